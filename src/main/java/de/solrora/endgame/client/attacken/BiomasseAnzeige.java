/*
 * Draws a vertical gauge at the bottom-left edge for a player wearing the full Symbiont set,
 * filled from the bottom by that player's smoothed biomass on a 0–100 scale. Each frame it paints
 * a dark casing with a bone frame, then the filled vein with a bright top, then four scale marks
 * that light up once the fill passes them. At full mass it repaints the frame and a small mark
 * above the gauge in a colour that pulses with world time. Every shape is a filled rectangle in a
 * fixed opaque colour, and mischen blends two of them for the pulse.
 */
package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.SymbiontSet;
import de.solrora.endgame.client.symbiont.SymbiontMasse;
import de.solrora.endgame.plattform.IGuiOverlay;

import java.util.UUID;

import net.minecraft.class_310;
import net.minecraft.class_3532;

/**
 * Symbiont: Biomassenleiste unten links am Rand — eine Ader, die mit der
 * Biomasse steigt; bei voller Masse pulsieren der Knochenrahmen und ein
 * Zeichen am Kopf der Leiste.
 */
public final class BiomasseAnzeige {

    private BiomasseAnzeige() {
    }

    /**
     * The vein is inset 2 pixels from each side of the casing, so its usable fill height is HOEHE
     * - 4 = 70 pixels.
     */
    private static final int BREITE = 11;
    private static final int HOEHE = 74;
    private static final int RAND = 10;

    private static final int HAUT_D = 0xFF0A0A0D;
    private static final int HAUT = 0xFF1B1A20;
    private static final int KNOCHEN_D = 0xFF3B3A33;
    private static final int KNOCHEN = 0xFFA5A294;
    private static final int ADER_D = 0xFF5C0812;
    private static final int ADER = 0xFFE51524;
    private static final int ADER_H = 0xFFFF5A4C;
    private static final int KERN = 0xFFFFE2D2;

    public static final IGuiOverlay ADERLEISTE = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) {
            return;
        }
        if (!SymbiontSet.hatVollesSet(mc.field_1724)) {
            return;
        }
        UUID sp = mc.field_1724.method_5667();
        // Biomass is on a 0–100 scale, and clamping keeps the fill inside the casing if the value
        // falls outside that range.
        float anteil = class_3532.method_15363(SymbiontMasse.weich(sp) / 100f, 0f, 1f);
        // The tolerance lets a smoothed value such as 99.6 count as full even if it never reaches
        // exactly 100.
        boolean voll = anteil >= 0.995f;
        long zeit = mc.field_1724.method_37908().method_8510();
        // The sine is mapped to 0..1, and adding the partial tick keeps the pulse smooth between
        // game ticks.
        float atem = 0.5f + 0.5f * class_3532.method_15374(zeit * 0.16f + teilTick * 0.16f);

        int x = RAND;
        // Top edge chosen so the gauge's bottom sits RAND pixels above the screen bottom.
        int y = hoehe - RAND - HOEHE;

        // Außengehäuse mit Knochenrahmen.
        g.method_25294(x - 2, y - 2, x + BREITE + 2, y + HOEHE + 2, HAUT_D);
        g.method_25294(x, y, x + BREITE, y + HOEHE, HAUT);
        g.method_25294(x - 2, y - 2, x + BREITE + 2, y + 1, KNOCHEN_D);
        g.method_25294(x - 2, y + HOEHE - 1, x + BREITE + 2, y + HOEHE + 2, KNOCHEN_D);
        g.method_25294(x - 1, y - 1, x, y + HOEHE + 1, KNOCHEN_D);
        g.method_25294(x + BREITE, y - 1, x + BREITE + 1, y + HOEHE + 1, KNOCHEN_D);

        // Example: a share of 0.5 gives round(70 * 0.5) = 35 filled pixels; a share that rounds to
        // 0 draws no vein at all.
        int fuell = Math.round((HOEHE - 4) * anteil);
        if (fuell > 0) {
            int oben = y + HOEHE - 2 - fuell;
            g.method_25294(x + 2, oben, x + BREITE - 2, y + HOEHE - 2, ADER_D);
            g.method_25294(x + 3, oben + 1, x + BREITE - 3, y + HOEHE - 2, ADER);
            // A one-pixel dark stripe runs down a middle column of the vein.
            g.method_25294(x + 5, oben + 1, x + 6, y + HOEHE - 2, HAUT_D);
            // Helle Kuppe der Ader.
            g.method_25294(x + 2, oben, x + BREITE - 2, oben + 2, ADER_H);
        }

        // Skalenstriche bei 20/40/60/80 Prozent.
        for (int i = 0; i < 4; i++) {
            float stufe = (i + 1) / 5f;
            // For i = 0 the mark sits at 20 percent: round(68 * 0.2) = 14, so ky = y + 74 - 3 - 14
            // = y + 57.
            int ky = y + HOEHE - 3 - Math.round((HOEHE - 6) * stufe);
            boolean an = anteil >= stufe;
            int farbe = an ? ADER_H : HAUT_D;
            g.method_25294(x - 3, ky, x + BREITE + 3, ky + 2, farbe);
            if (an) {
                g.method_25294(x - 4, ky, x - 3, ky + 2, KERN);
                g.method_25294(x + BREITE + 3, ky, x + BREITE + 4, ky + 2, KERN);
            }
        }

        if (voll) {
            // Volle Masse: Knochenrahmen und das Zeichen am Kopf pulsieren hell.
            int hell = mischen(KNOCHEN_D, KNOCHEN, atem);
            // These are the same four frame rectangles drawn earlier, painted over them in the
            // pulsing colour.
            g.method_25294(x - 2, y - 2, x + BREITE + 2, y + 1, hell);
            g.method_25294(x - 2, y + HOEHE - 1, x + BREITE + 2, y + HOEHE + 2, hell);
            g.method_25294(x - 1, y - 1, x, y + HOEHE + 1, hell);
            g.method_25294(x + BREITE, y - 1, x + BREITE + 1, y + HOEHE + 1, hell);
            int zx = x + BREITE / 2;
            for (int k = 0; k < 4; k++) {
                // Four one-pixel rows above the gauge; k / 2 is 0, 0, 1, 1, so the rows are 5, 5,
                // 3 and 3 pixels wide and narrow toward the gauge.
                g.method_25294(zx - 2 + k / 2, y - 5 + k, zx + 3 - k / 2, y - 4 + k,
                        mischen(KNOCHEN, KERN, atem));
            }
        }
    };

    /**
     * Blends each colour channel linearly from von to bis and always returns full alpha; t is not
     * clamped here, and atem already lies in 0..1.
     */
    private static int mischen(int von, int bis, float t) {
        int rot = (int) ((von >> 16 & 0xFF) + ((bis >> 16 & 0xFF) - (von >> 16 & 0xFF)) * t);
        int gruen = (int) ((von >> 8 & 0xFF) + ((bis >> 8 & 0xFF) - (von >> 8 & 0xFF)) * t);
        int blau = (int) ((von & 0xFF) + ((bis & 0xFF) - (von & 0xFF)) * t);
        return 0xFF000000 | (rot << 16) | (gruen << 8) | blau;
    }
}
