package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.JanusSet;
import de.solrora.endgame.client.janus.JanusSiegel;
import de.solrora.endgame.plattform.IGuiOverlay;

import net.minecraft.class_310;
import net.minecraft.class_3532;

/**
 * Die Siegel-Anzeige unten links: sieben kleine Türen in einer Reihe, die sich
 * mit Janus' Siegel-Stand nach und nach öffnen. Sind alle offen, pulst der
 * Rahmen und ein Bogen erscheint über der Reihe.
 */
public final class SiegelAnzeige {

    /**
     * One door is 9 by 13 pixels; with a 3 pixel gap the row is 7 times 12 minus 3, which is 81
     * pixels wide.
     */
    private static final int BREITE = 9;
    private static final int HOEHE = 13;
    private static final int ABSTAND = 3;
    private static final int RAND = 10;

    // --- Farben: Rahmen, Türblatt, Dunkel dahinter ---
    private static final int RAHMEN_D = 0xFF3A2611;
    private static final int RAHMEN = 0xFF8A5E2C;
    private static final int RAHMEN_H = 0xFFD9A55E;
    private static final int BLATT = 0xFF5C3E1C;       // geschlossenes Türblatt
    private static final int BLATT_H = 0xFF7A5428;
    private static final int NACHT = 0xFF0B1428;

    private SiegelAnzeige() {}

    private static int mischen(int a, int b, float t) {
        t = class_3532.method_15363(t, 0f, 1f);
        int ar = (a >> 16) & 0xFF, ag = (a >> 8) & 0xFF, ab = a & 0xFF;
        int br = (b >> 16) & 0xFF, bg = (b >> 8) & 0xFF, bb = b & 0xFF;
        return 0xFF000000 | (int) (ar + (br - ar) * t) << 16
                | (int) (ag + (bg - ag) * t) << 8 | (int) (ab + (bb - ab) * t);
    }

    /** Das HUD-Overlay mit den sieben Türen. */
    public static final IGuiOverlay TUEREN = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) return;
        if (!JanusSet.hatVollesSet(mc.field_1724)) return;

        float zahl = JanusSiegel.weich(mc.field_1724.method_5667());
        // Just under 7 so the smoothed value counts as all doors open before it reaches 7 exactly.
        boolean voll = zahl >= 6.95f;
        long zeit = mc.field_1724.method_37908().method_8510();
        float atem = 0.5f + 0.5f * class_3532.method_15374(((zeit % 1000L) + teilTick) * 0.14f);

        int x0 = RAND;
        int y = hoehe - RAND - HOEHE;

        // Sieben Türen nebeneinander
        for (int i = 0; i < 7; i++) {
            int x = x0 + i * (BREITE + ABSTAND);
            // wie weit diese Tür offen ist, 0 bis 1
            float auf = class_3532.method_15363(zahl - i, 0f, 1f);
            // Lichtfarbe je Tür von Blau nach Orange
            int grund = mischen(0xFF46B4FF, 0xFFFF8228, i / 6f);
            // A paler version of the base colour, used for the bright edge of the gap.
            int farbe = mischen(grund, 0xFFFFFFFF, 0.55f);
            int r = voll ? mischen(RAHMEN, RAHMEN_H, atem) : RAHMEN;

            // Türrahmen mit Sturz oben
            g.method_25294(x - 1, y + 1, x + BREITE + 1, y + HOEHE + 1, RAHMEN_D);
            g.method_25294(x, y + 2, x + BREITE, y + HOEHE, r);
            g.method_25294(x + 1, y, x + BREITE - 1, y + 2, r);
            g.method_25294(x + 1, y + 2, x + BREITE - 1, y + HOEHE - 1, NACHT);
            // Türblatt wird beim Öffnen schmaler, dahinter scheint Licht
            int spalt = Math.round(auf * 3f);
            int fuell = auf > 0 ? BLATT_H : BLATT;
            // The door leaf is drawn after the dark background, so the background only shows
            // through the gap.
            g.method_25294(x + 1, y + 2, x + BREITE - 1 - spalt, y + HOEHE - 1, fuell);
            if (spalt > 0) {
                g.method_25294(x + BREITE - 1 - spalt, y + 2, x + BREITE - 1,
                        y + HOEHE - 1, mischen(NACHT, grund, auf));
                // A 1-pixel light strip at the inner edge of the gap.
                g.method_25294(x + BREITE - 1 - spalt, y + 3, x + BREITE - spalt,
                        y + HOEHE - 2, mischen(grund, farbe, auf));
            }
            // Türknauf
            g.method_25294(x + 2, y + 7, x + 3, y + 8, RAHMEN_H);
        }

        // ===== Alle offen: pulsierender Bogen über der Reihe =====
        if (voll) {
            // x1 is the right edge of the last door.
            int x1 = x0 + 7 * (BREITE + ABSTAND) - ABSTAND;
            int f = mischen(0xFFFF8228, 0xFFFFE6B4, atem);
            g.method_25294(x0 - 1, y - 4, x1 + 1, y - 3, f);
            g.method_25294(x0 - 1, y - 3, x0, y, f);
            g.method_25294(x1, y - 3, x1 + 1, y, f);
        }
    };
}
