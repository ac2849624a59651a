/*
 * Draws a round pressure dial in the bottom-right corner for a player wearing the full Mr TNT set,
 * with the needle set by MrTntLage.druckAnteil. scheibe stacks filled discs for the ring, the
 * steel edge and the glass. bogen and strich plot single pixels along an angle for the red zone
 * and the scale marks, and zeiger draws the needle and its counterweight. Below the centre the
 * share appears as a rounded percentage. At full pressure the ring, needle and number turn to the
 * glow colour, and a translated hint above the dial pulses with world time.
 */
package de.solrora.endgame.client.attacken;

import de.solrora.endgame.attacken.MrTntSet;
import de.solrora.endgame.client.sets.MrTntLage;
import de.solrora.endgame.plattform.IGuiOverlay;

import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * Mr. TNT: Manometer unten rechts. Der Zeiger zeigt den Druckanteil, darunter
 * steht er als Prozentzahl; bei vollem Druck glüht der Zeiger und ein Hinweis
 * pulsiert darüber.
 */
public final class DruckAnzeige {

    private DruckAnzeige() {
    }

    private static final int RADIUS = 21;
    private static final int RAND = 10;
    /**
     * Angles are in degrees in screen coordinates, where y points down: 150 is lower left, 270 is
     * straight up and 390 (the same direction as 30) is lower right.
     */
    private static final double VON = 150.0;   // Skalenbeginn unten links
    private static final double BIS = 390.0;   // bis unten rechts (240 Grad über oben)

    private static final int MESSING_D = 0xFF6B4A18;
    private static final int MESSING = 0xFFB9873C;
    private static final int MESSING_H = 0xFFE8C070;
    private static final int STAHL_D = 0xFF14100E;
    private static final int GLAS = 0xFF241D18;
    private static final int ROT = 0xFFC0281E;
    private static final int GLUT = 0xFFFFC24A;
    private static final int WEISS = 0xFFFFFFFF;

    public static final IGuiOverlay MANOMETER = (gui, g, teilTick, breite, hoehe) -> {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1690.field_1842) {
            return;
        }
        if (!MrTntSet.hatVollesSet(mc.field_1724)) {
            return;
        }
        UUID sp = mc.field_1724.method_5667();
        float anteil = MrTntLage.druckAnteil(sp);
        boolean voll = anteil >= 0.995f;
        int cx = breite - RAND - RADIUS;
        int cy = hoehe - RAND - RADIUS;

        // At full pressure puls swings between 0.1 and 1.0; the argument is 0 when no world is
        // loaded, and puls is 0 whenever the dial is not full.
        float puls = voll
                ? 0.55f + 0.45f * (float) Math.sin((mc.field_1687 == null ? 0 : mc.field_1687.method_8510() + teilTick) * 0.22)
                : 0f;

        // Gehäuse: Messingring, Stahlkante und Glas.
        scheibe(g, cx, cy, RADIUS, MESSING_D);
        scheibe(g, cx, cy, RADIUS - 2, voll ? mischen(MESSING, GLUT, puls) : MESSING);
        scheibe(g, cx, cy, RADIUS - 4, STAHL_D);
        scheibe(g, cx, cy, RADIUS - 5, GLAS);

        // Roter Bereich im letzten Fünftel — das Warnfeld der Skala.
        bogen(g, cx, cy, RADIUS - 5, VON + 192.0, BIS, 2, ROT);

        // Skalenstriche (bei 0/25/50/75/100 Prozent lang, sonst kurz).
        for (int i = 0; i <= 12; i++) {
            // Each step is 20 degrees; every third mark (i = 0, 3, 6, 9, 12) falls on 0, 25, 50,
            // 75 and 100 percent and is drawn long.
            double w = Math.toRadians(VON + (BIS - VON) * i / 12.0);
            boolean lang = i % 3 == 0;
            strich(g, cx, cy, w, RADIUS - 7, lang ? 4 : 2, lang ? MESSING_H : MESSING);
        }

        // Zeiger nach Druckanteil.
        double w = Math.toRadians(VON + (BIS - VON) * Math.min(1f, anteil));
        // For a share of 0.5 the angle is 150 + 240 * 0.5 = 270 degrees, straight up; Math.min
        // keeps the needle from passing the 390-degree end.
        zeiger(g, cx, cy, w, RADIUS - 7, voll ? GLUT : WEISS);
        // The counterweight is 3 pixels long and points the opposite way (w + π).
        zeiger(g, cx, cy, w + Math.PI, 3, MESSING_D); // Gegengewicht
        scheibe(g, cx, cy, 2, MESSING_H);
        scheibe(g, cx, cy, 1, STAHL_D);

        // Digital-Zahl unter dem Zentrum.
        String zahl = (int) (anteil * 100f + 0.5f) + "%";
        // The text width centres the number; the + 0.5 rounds half up, so a share of 0.456 shows
        // as 46%.
        int tb = mc.field_1772.method_1727(zahl);
        g.method_51433(mc.field_1772, zahl, cx - tb / 2, cy + RADIUS - 12, voll ? GLUT : 0xFFBFAE92, false);

        if (voll) {
            class_2561 c = class_2561.method_43471("hud.tarsendgamearmor.mrtnt_volldruck");
            int cb = mc.field_1772.method_27525(c);
            // The hint is centred 10 pixels above the top of the dial and drawn with a shadow.
            g.method_51439(mc.field_1772, c, cx - cb / 2, cy - RADIUS - 10, mischen(0xFFFFE9A0, WEISS, puls), true);
        }
    };

    // ------------------------------------------------ Zeichenprimitive

    private static void scheibe(class_332 g, int cx, int cy, int r, int farbe) {
        // Each row's half-width comes from the circle equation using radius r + 0.5, which gives
        // rounder edges. For r = 2, row 0 gives sqrt(6.25) - 0.5 = 2 (5 pixels wide) and rows ±2
        // give sqrt(2.25) - 0.5 = 1 (3 pixels wide).
        double rr = r + 0.5;
        for (int dy = -r; dy <= r; dy++) {
            int dx = (int) Math.round(Math.sqrt(Math.max(0, rr * rr - (double) dy * dy)) - 0.5);
            g.method_25294(cx - dx, cy + dy, cx + dx + 1, cy + dy + 1, farbe);
        }
    }

    private static void bogen(class_332 g, int cx, int cy, int r, double von, double bis, int dicke, int farbe) {
        // The step count grows with the arc's span and radius but never drops below 8; for the red
        // zone, 48 * 16 / 24 = 32 steps, or 33 points per ring.
        int schritte = Math.max(8, (int) ((bis - von) * r / 24.0));
        for (int i = 0; i <= schritte; i++) {
            double w = Math.toRadians(von + (bis - von) * i / schritte);
            for (int k = 0; k < dicke; k++) {
                // Each k draws the same angle one pixel further inward, which gives the arc its
                // thickness.
                int x = cx + (int) Math.round(Math.cos(w) * (r - k));
                int y = cy + (int) Math.round(Math.sin(w) * (r - k));
                g.method_25294(x, y, x + 1, y + 1, farbe);
            }
        }
    }

    private static void strich(class_332 g, int cx, int cy, double w, int aussen, int laenge, int farbe) {
        for (int i = 0; i < laenge; i++) {
            // Pixels run from the outer radius inward, laenge of them in all.
            int rr = aussen - i;
            int x = cx + (int) Math.round(Math.cos(w) * rr);
            int y = cy + (int) Math.round(Math.sin(w) * rr);
            g.method_25294(x, y, x + 1, y + 1, farbe);
        }
    }

    private static void zeiger(class_332 g, int cx, int cy, double w, int laenge, int farbe) {
        // A unit vector perpendicular to the needle direction, used to add a second pixel beside
        // the needle near its base.
        double qx = -Math.sin(w);
        double qy = Math.cos(w);
        for (int i = 0; i <= laenge; i++) {
            int x = cx + (int) Math.round(Math.cos(w) * i);
            int y = cy + (int) Math.round(Math.sin(w) * i);
            g.method_25294(x, y, x + 1, y + 1, farbe);
            if (i < laenge / 3) { // der Zeiger ist am Fuß breiter
                int bx = x + (int) Math.round(qx);
                int by = y + (int) Math.round(qy);
                g.method_25294(bx, by, bx + 1, by + 1, farbe);
            }
        }
    }

    /**
     * Same per-channel linear blend as elsewhere, with full alpha and t not clamped; puls stays
     * within 0..1.
     */
    private static int mischen(int von, int bis, float t) {
        int ar = von >> 16 & 0xFF, ag = von >> 8 & 0xFF, ab = von & 0xFF;
        int br = bis >> 16 & 0xFF, bg = bis >> 8 & 0xFF, bb = bis & 0xFF;
        int rot = (int) (ar + (br - ar) * t);
        int gruen = (int) (ag + (bg - ag) * t);
        int blau = (int) (ab + (bb - ab) * t);
        return 0xFF000000 | (rot << 16) | (gruen << 8) | blau;
    }
}
