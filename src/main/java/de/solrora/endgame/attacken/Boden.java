package de.solrora.endgame.attacken;

import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_4538;

/**
 * Sucht an einer Stelle den Boden, der wirklich trägt, statt sich nur auf die
 * Höhenkarte zu verlassen.
 */
public final class Boden {

    private Boden() {}

    /* ---- Grenzen der Suche (Blöcke) -----------------------------------*/

    private static final int HOCH = 20, RUNTER = 40, AUF = 12, AB = 32;

    private static boolean fest(class_3218 level, class_2338 p) {
        class_2680 z = level.method_8320(p);
        // Air and blocks with an empty collision shape count as neither solid nor as occupying
        // space, so fest and frei are exact opposites.
        return !z.method_26215() && !z.method_26220(level, p).method_1110();
    }

    private static boolean frei(class_3218 level, class_2338 p) {
        class_2680 z = level.method_8320(p);
        return z.method_26215() || z.method_26220(level, p).method_1110();
    }

    /**
     * Höchste Fußhöhe zwischen {@code startY + HOCH} und {@code startY - RUNTER},
     * unter der ein fester Block liegt und über der mindestens {@code hoehe}
     * Blöcke frei sind. Findet sich keine, gilt die Höhe der Höhenkarte.
     */
    public static double finden(class_3218 level, double x, double z,
                                double startY, double hoehe) {
        // At least one free block is always required, even for a height of 0 or below.
        int platz = Math.max(1, (int) Math.ceil(hoehe));
        int oben = (int) Math.floor(startY) + HOCH;
        int unten = (int) Math.floor(startY) - RUNTER;
        int bx = (int) Math.floor(x), bz = (int) Math.floor(z);
        // Clamped so that the free space above the foot stays under the world ceiling, and the
        // block below the foot stays above the world floor.
        oben = Math.min(oben, level.method_31600() - platz - 1);
        unten = Math.max(unten, level.method_31607() + 1);
        // Searches top-down, so the highest fitting floor wins, not the one nearest startY.
        for (int y = oben; y >= unten; y--) {
            class_2338 fuss = new class_2338(bx, y, bz);
            if (!fest(level, fuss.method_10074())) continue;
            boolean passt = true;
            for (int i = 0; i < platz; i++) {
                if (!frei(level, fuss.method_10086(i))) { passt = false; break; }
            }
            // Returns the foot height, which is the top surface of the solid block below.
            if (passt) return y;
        }
        // Kein passender Boden im Suchbereich: Höhe der Höhenkarte.
        class_2338 hk = level.method_8598(class_2902.class_2903.field_13203,
                new class_2338(bx, 0, bz));
        // This fallback can land outside the searched range, for example on a roof far above
        // startY.
        return hk.method_10264();
    }

    /**
     * Höhe direkt über dem nächsten tragenden Block an (x, z) nahe y.
     * Findet sich keiner, gilt die Höhe der Höhenkarte.
     */
    public static int unter(class_4538 level, double x, double y, double z) {
        int bx = (int) Math.floor(x), bz = (int) Math.floor(z);
        // Clamps y into the world's height range so the block reads stay valid.
        int by = Math.max(level.method_31607(),
                Math.min(level.method_31600() - 1, (int) Math.floor(y)));
        class_2338.class_2339 p = new class_2338.class_2339(bx, by, bz);
        if (traegt(level, p)) {
            // Im tragenden Block: nach oben bis zur ersten freien Zelle (begrenzt).
            for (int i = 0; i < AUF && p.method_10264() < level.method_31600() - 1; i++) {
                p.method_10100(0, 1, 0);
                if (!traegt(level, p)) return p.method_10264();
            }
        } else {
            // Im Freien: nach unten bis zum nächsten tragenden Block (begrenzt).
            for (int i = 0; i < AB && p.method_10264() > level.method_31607(); i++) {
                p.method_10100(0, -1, 0);
                // +1 gives the height standing on top of the block, not inside it.
                if (traegt(level, p)) return p.method_10264() + 1;
            }
        }
        return level.method_8598(class_2902.class_2903.field_13203,
                new class_2338(bx, 0, bz)).method_10264();
    }

    /** Feste Blöcke und Flüssigkeiten tragen, Laub nicht. */
    private static boolean traegt(class_4538 level, class_2338 p) {
        class_2680 z = level.method_8320(p);
        // A full solid block or any fluid carries weight; leaves are excluded even when solid.
        return (z.method_51366() || !z.method_26227().method_15769())
                && !(z.method_26204() instanceof class_2397);
    }

}
