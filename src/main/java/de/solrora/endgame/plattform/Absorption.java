package de.solrora.endgame.plattform;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

/**
 * Setzt die Absorption eines Wesens und hebt dafuer, wenn noetig, deren
 * Hoechstwert mit einem Zuschlag an.
 */
public final class Absorption {

    /** Das Kennzeichen, unter dem der Zuschlag haengt. */
    private static final class_2960 ZUSCHLAG =
            class_2960.method_60655("tarsendgamearmor", "schild");

    private Absorption() {
    }

    /** Legt den Schild auf {@code menge} und stellt den Hoechstwert passend ein. */
    public static void setzen(class_1309 wesen, float menge) {
        class_1324 grenze = wesen.method_5996(class_5134.field_45124);
        // Without this attribute no bonus is set, but the value is still applied below.
        if (grenze != null) {
            // The old bonus is removed first, so fehlt is measured against the limit without it
            // and bonuses never pile up. Example: limit 4, menge 10 gives a bonus of 6. With menge
            // 3 there is no bonus at all.
            grenze.method_6200(ZUSCHLAG);
            double fehlt = menge - grenze.method_6194();
            if (fehlt > 0.0) {
                grenze.method_26835(new class_1322(
                        ZUSCHLAG, fehlt, class_1322.class_1323.field_6328));
            }
        }
        wesen.method_6073(menge);
    }
}
