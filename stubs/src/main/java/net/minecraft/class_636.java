// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.network.ClientPlayerInteractionManager, haelt Abbau- und Angriffszustand des Spielers fest
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.network.ClientPlayerInteractionManager
public class class_636 {
    /** Ort, der gerade abgebaut wird, sonst null. */
    private class_2338 field_3714; // currentBreakingPos
    private boolean field_3717; // breakingBlock
    /** Angegriffene Wesen in Reihenfolge. */
    public final List<class_1297> angegriffen = new ArrayList<>();

    public boolean method_2923() { // isBreakingBlock
        return field_3717;
    }

    public void method_2918(class_1657 spieler, class_1297 ziel) { // attackEntity
        angegriffen.add(ziel);
    }

    public boolean method_2910(class_2338 ort, class_2350 seite) { // attackBlock
        field_3714 = ort;
        field_3717 = true;
        return true;
    }

    public boolean method_2902(class_2338 ort, class_2350 seite) { // updateBlockBreakingProgress
        if (!field_3717 || !ort.equals(field_3714)) {
            return method_2910(ort, seite);
        }
        return true;
    }

    public void method_2925() { // cancelBlockBreaking
        field_3714 = null;
        field_3717 = false;
    }
}
