// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.world.ClientWorld, die Welt auf Seite des Klienten
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.world.ClientWorld
public class class_638 extends class_1937 {
    public class_638(class_5321<class_1937> schluessel) {
        super(true, schluessel);
    }

    /** Alle nicht entfernten Wesen der Welt. */
    public Iterable<class_1297> method_18112() { // getEntities
        List<class_1297> lebend = new ArrayList<>();
        for (class_1297 w : alleWesen()) {
            if (!w.method_31481()) {
                lebend.add(w);
            }
        }
        return lebend;
    }

    /** Jedes nicht entfernte Wesen einen Schritt weiter. */
    public void method_18116() { // tickEntities
        for (class_1297 w : method_18112()) {
            w.method_5773();
        }
    }

    public void method_8435(long zeit) { // setTimeOfDay
        this.tageszeit = zeit;
    }
}
