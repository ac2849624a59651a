package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.MordredSet;
import de.solrora.endgame.client.mordred.MordredStand;
import de.solrora.endgame.plattform.IGuiOverlay;

import net.minecraft.class_310;
import net.minecraft.class_3532;

/**
 * Die Nacht-Anzeige unten links: ein Glasrohr mit rundem Deckel, das sich mit
 * Mordreds Nacht-Stand füllt, daneben eine Mondscheibe nach dem Lichtwert.
 * Bei voller Nacht pulst die Füllung blutrot.
 */
public final class NachtAnzeige {

    private static final int RAND = 10;
    private static final int BREITE = 15;
    private static final int HOEHE = 30;

    // --- Farben: Stein, Glas, Füllung ---
    private static final int STEIN_D = 0xFF26222A;     // dunkle Umrisslinie
    private static final int STEIN = 0xFF5A5460;       // Stein-Ton
    private static final int STEIN_H = 0xFF8C8494;     // heller Rand
    private static final int GLAS_LEER = 0xFF121016;   // leeres Glas
    private static final int NACHT_U = 0xFF0C0A2A;     // Nacht-Füllung unten
    private static final int NACHT_O = 0xFF2A1450;     // Nacht-Füllung oben
    private static final int BLUT = 0xFFC8162A;        // volle Nacht: Blut
    private static final int BLUT_H = 0xFFFF6A5A;

    private NachtAnzeige() {}

    /** Farbe zwischen zwei Tönen, t in [0,1], volle Deckkraft. */
    private static int mischen(int a, int b, float t) {
        t = class_3532.method_15363(t, 0f, 1f);
        int ar = (a >> 16) & 0xFF, ag = (a >> 8) & 0xFF, ab = a & 0xFF;
        int br = (b >> 16) & 0xFF, bg = (b >> 8) & 0xFF, bb = b & 0xFF;
        return 0xFF000000 | (int) (ar + (br - ar) * t) << 16
                | (int) (ag + (bg - ag) * t) << 8 | (int) (ab + (bb - ab) * t);
    }

    /** Halbe Breite der Deckelrundung in Glashöhe {@code y}. */
    private static int halb(int y) {
        // The top 8 rows of the tube form the rounded cap; below that the half-width stays at 7.
        int bogen = 8;
        if (y >= bogen) return BREITE / 2;
        double u = (bogen - y) / (double) bogen;
        // The factor 0.95 keeps the top row from collapsing to width 0; for y 0 it gives about 7
        // times sqrt(0.05), rounded to 2.
        return (int) Math.round((BREITE / 2.0) * Math.sqrt(Math.max(0, 1 - u * u * 0.95)));
    }

    public static final IGuiOverlay NACHT = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) return;
        if (!MordredSet.hatVollesSet(mc.field_1724)) return;

        float nacht = MordredStand.weich(mc.field_1724.method_5667()) / 100f;
        int licht = MordredStand.licht(mc.field_1724.method_5667());
        // A threshold just under 1 so the smoothed value counts as full before it fully settles.
        boolean voll = nacht >= 0.995f;
        long zeit = mc.field_1724.method_37908().method_8510();
        // Pulsieren für die volle Nacht
        float puls = 0.5f + 0.5f * class_3532.method_15374(((zeit % 1000L) + teilTick) * 0.15f);

        int x0 = RAND;
        int y0 = hoehe - RAND - HOEHE;
        int mx = x0 + BREITE / 2;

        // Number of filled rows counted from the bottom; at nacht 0.5 that is 15 of 30.
        int fuell = Math.round(HOEHE * nacht);

        // ===== Glasrohr mit rundem Deckel, von unten gefüllt =====
        for (int y = 0; y < HOEHE; y++) {
            int h = halb(y);
            g.method_25294(mx - h - 2, y0 + y, mx + h + 2, y0 + y + 1,
                    y < 2 ? STEIN_H : STEIN_D);
            g.method_25294(mx - h - 1, y0 + y, mx + h + 1, y0 + y + 1, STEIN);

            int farbe;
            // Row y is filled when it is among the lowest fuell rows.
            if (HOEHE - y <= fuell) {
                // t runs from 1 at the top to near 0 at the bottom, so the night gradient gets
                // lighter towards the top.
                float t = 1f - y / (float) HOEHE;
                farbe = voll
                        ? mischen(BLUT, BLUT_H, puls * 0.6f + t * 0.2f)
                        : mischen(NACHT_U, NACHT_O, t);
            } else {
                farbe = GLAS_LEER;
            }
            // Drawn last, so the fill covers the inner stone area of the same row.
            g.method_25294(mx - h + 0, y0 + y, mx + h, y0 + y + 1, farbe);
        }

        // Ring am Deckel
        int mondZ = y0 + 4;
        // Four rectangles form a square ring of 5 by 4 pixels around the cap centre.
        g.method_25294(mx - 2, mondZ, mx + 3, mondZ + 1, STEIN);
        g.method_25294(mx - 2, mondZ + 3, mx + 3, mondZ + 4, STEIN);
        g.method_25294(mx - 2, mondZ + 1, mx - 1, mondZ + 3, STEIN);
        g.method_25294(mx + 2, mondZ + 1, mx + 3, mondZ + 3, STEIN);

        // Mittelstrich + Sockel
        g.method_25294(mx, y0 + 8, mx + 1, y0 + HOEHE, STEIN);
        // The base sticks out 2 pixels beyond the tube on each side.
        g.method_25294(x0 - 2, y0 + HOEHE, x0 + BREITE + 2, y0 + HOEHE + 2, STEIN_H);

        // ===== Funkelnde Sterne in der Füllung =====
        if (!voll) {
            for (int i = 0; i < 5; i++) {
                // The stars sit at heights 27, 22, 17, 12 and 7, so each only shows once the fill
                // reaches its row.
                int sy = HOEHE - 3 - i * 5;
                if (HOEHE - sy <= fuell) {
                    // The x offset cycles through 0, 5, 1, 6 and 2, relative to mx minus 4.
                    int sx = mx - 4 + ((i * 5) % 9);
                    // Each star is dark for one of every four 8-tick steps, with stars out of step
                    // with each other.
                    if ((zeit / 8 + i) % 4 != 0) {
                        g.method_25294(sx, y0 + sy, sx + 1, y0 + sy + 1, 0xFFDDE2FF);
                    }
                }
            }
        }

        // Mondscheibe daneben, nach dem Lichtwert abgeschattet
        int mondX = x0 + BREITE + 7;
        int mondY = y0 + 4;
        // dunkel is 0 at light level 15 and 1 at light level 0.
        float dunkel = (15 - licht) / 15f;
        // dunkle Mondscheibe (Umriss)
        g.method_25294(mondX, mondY, mondX + 7, mondY + 7, 0xFF2A2630);
        // Sichel-Illusion: heller Kreis, von links abgeschattet
        int hell = mischen(0xFF6A6470, 0xFFF2E8D0, dunkel);
        for (int y = 0; y < 7; y++) {
            // The half-width of a circle with radius 3, stretched by 1.15; the middle row gives w
            // of about 3.
            int w = (int) Math.round(Math.sqrt(Math.max(0, 9 - (y - 3) * (y - 3))) * 1.15);
            // Bright light shifts the left edge up to 6 pixels right, leaving a thin crescent.
            int schatten = (int) Math.round((1.0 - dunkel) * 6);
            int a = mondX + 3 - w, b = mondX + 4 + w;
            // iL is a plus schatten, but never past the right edge b.
            int iL = Math.min(b, Math.max(a, a + schatten));
            g.method_25294(iL, mondY + y, b, mondY + y + 1, hell);
        }

        // Volle Nacht: pulsierender Strich über dem Rohr
        if (voll) {
            int f = mischen(BLUT, BLUT_H, puls);
            // The line sits 3 pixels above the top of the tube.
            g.method_25294(x0 - 3, y0 - 3, x0 + BREITE + 3, y0 - 2, f);
        }
    };
}
