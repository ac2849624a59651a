// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.sound.SoundManager, zeichnet gespielte Geraeusche auf statt sie abzuspielen
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// client.sound.SoundManager
public class class_1144 {
    /** Alle gespielten Geraeusche in Reihenfolge. */
    public final List<class_1113> gespielt = new ArrayList<>();

    public void method_4873(class_1113 geraeusch) { // play
        gespielt.add(geraeusch);
    }
}
