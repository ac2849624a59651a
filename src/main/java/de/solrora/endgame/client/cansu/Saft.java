/*
 * Draws curved shapes as vertex data: sagging strands, beads running along them, drops with tails,
 * arc walls, pools with a moving outline, pulse rings and falling veils. Every method is static.
 * Each method takes the caller's Matrix4f and class_4588 and passes them unchanged to Form, so the
 * methods have no state between calls. bahn is the shared path function: faden and perlen sample
 * it at fractions t in [0,1]. schleier builds on tropfen, and herzschlag builds on ring. The five
 * Ton constants are fixed opaque colours (alpha 255), ordered from dark to light.
 */
package de.solrora.endgame.client.cansu;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public final class Saft {

    public static final Ton SCHWARZ = new Ton(26, 4, 7, 255);
    public static final Ton VENE = new Ton(92, 12, 22, 255);
    public static final Ton ARTERIE = new Ton(200, 30, 42, 255);
    public static final Ton FRISCH = new Ton(255, 74, 68, 255);
    public static final Ton HELL = new Ton(255, 176, 168, 255);

    private Saft() {
    }

    /** Gerade von a nach b, in der Mitte parabelfoermig um {@code hang} nach unten durchhaengend. */
    public static class_243 bahn(class_243 a, class_243 b, double hang, double t) {
        return a.method_1019(b.method_1020(a).method_1021(t))
                .method_1023(0, hang * 4 * t * (1 - t), 0);
    }

    /**
     * Draws glieder consecutive bands along bahn, each running from the previous sample point to
     * the next. If glieder is 0 or less, nothing is drawn.
     */
    public static void faden(Matrix4f m, class_4588 b, class_243 a, class_243 ziel,
                             class_243 blick, double hang, float dicke, int glieder,
                             Ton nah, Ton fern, int schichten) {
        class_243 letzt = a;
        for (int i = 1; i <= glieder; i++) {
            double t = i / (double) glieder;
            class_243 weiter = bahn(a, ziel, hang, t);
            // bauch is sampled at each segment's far end t. It is 0 at the ends of the strand and
            // 1 in the middle, and it drives both the colour mix and the width.
            float bauch = (float) Math.sin(t * Math.PI);
            Ton ton = nah.misch(fern, bauch);
            // The width factor ranges from 0.55 at the ends to 1.2 in the middle. With glieder =
            // 4, the first segment (t = 0.25, bauch ≈ 0.707) gets ≈ 1.01·dicke, and the last one
            // (t = 1) gets 0.55·dicke.
            Form.band(m, b, letzt, weiter, blick,
                    dicke * (0.55f + bauch * 0.65f), ton, ton.blenden(0.22f), schichten);
            letzt = weiter;
        }
    }

    /**
     * Spreads zahl beads evenly along the strand. Shifting lauf makes them travel along it and
     * wrap around.
     */
    public static void perlen(Matrix4f m, class_4588 b, class_243 a, class_243 ziel,
                              class_243 blick, double hang, int zahl, double lauf,
                              float groesse, Ton ton) {
        for (int i = 0; i < zahl; i++) {
            // Java's % keeps the sign of the dividend, so a negative lauf leaves t negative; the
            // next lines fold it back into [0,1). Example: zahl = 4, lauf = −0.3 gives t = −0.3
            // for i = 0, which becomes 0.7.
            double t = ((i / (double) zahl) + lauf) % 1d;
            if (t < 0) {
                t += 1;
            }
            float f = (float) Math.sin(t * Math.PI);
            Form.plaettchen(m, b, bahn(a, ziel, hang, t), blick,
                    groesse * (0.55f + f * 0.75f), ton.blenden(f));
        }
    }

    /**
     * The tip plaettchen is drawn first and always. The three early returns only skip the tail
     * triangle when method_1027 of a vector falls below 1.0e-8, so method_1029 is never applied to
     * such a vector.
     */
    public static void tropfen(Matrix4f m, class_4588 b, class_243 spitze, class_243 rueckweg,
                               class_243 blick, float laenge, Ton ton) {
        Form.plaettchen(m, b, spitze, blick, laenge, ton);
        if (rueckweg.method_1027() < 1.0e-8) {
            return;
        }
        class_243 e = rueckweg.method_1029();
        class_243 n = blick.method_1020(spitze);
        if (n.method_1027() < 1.0e-8) {
            return;
        }
        class_243 quer = e.method_1036(n.method_1029());
        if (quer.method_1027() < 1.0e-8) {
            return;
        }
        // The tail is a triangle whose base is 1.7·laenge wide at the tip and whose apex, heck,
        // lies 3.4·laenge away along e. Its second colour is blenden(0f) at every vertex passed
        // that way.
        quer = quer.method_1029().method_1021(laenge * 0.85d);
        class_243 heck = spitze.method_1020(e.method_1021(laenge * 3.4d));
        Form.dreieck(m, b, spitze.method_1020(quer), heck, spitze.method_1019(quer),
                ton, ton.blenden(0f));
    }

    public static void sichel(Matrix4f m, class_4588 b, class_243 mitte, class_243 bogenrichtung,
                              double radius, double halb, float hoehe, int segmente,
                              Ton unten, Ton oben, int schichten) {
        // Only field_1352 and field_1350 of bogenrichtung are kept, with the middle component set
        // to 0. If both are near zero, nothing is drawn.
        class_243 r0 = new class_243(bogenrichtung.field_1352, 0, bogenrichtung.field_1350);
        if (r0.method_1027() < 1.0e-8) {
            return;
        }
        r0 = r0.method_1029();
        // Each further layer shrinks the radius by 5.5 % and scales the blend factor d by 0.3 less
        // per layer. For example, layer 1 has 0.945·radius and d = 0.7.
        for (int lage = 0; lage < schichten; lage++) {
            double rr = radius * (1 - lage * 0.055d);
            float d = 1f - lage * 0.3f;
            class_243 vorher = null;
            float hv = 0;
            for (int i = 0; i <= segmente; i++) {
                double u = i / (double) segmente;
                // The angle w sweeps from −halb to +halb over segmente + 1 points. Quads are drawn
                // only from the second point on, so there are segmente quads per layer.
                double w = -halb + 2 * halb * u;
                class_243 e = r0.method_1024((float) w);
                class_243 p = mitte.method_1019(e.method_1021(rr));
                // The 0.55 exponent flattens the top of the arc. At u = 0.25, sin is ≈ 0.707,
                // which gives ≈ 0.826·hoehe instead of 0.707·hoehe. The height is 0 at both ends.
                float h = hoehe * (float) Math.pow(Math.sin(u * Math.PI), 0.55)
                        * (1f - lage * 0.18f);
                if (vorher != null) {
                    Form.viereck(m, b,
                            vorher.method_1023(0, hv, 0), p.method_1023(0, h, 0),
                            p.method_1031(0, h, 0), vorher.method_1031(0, hv, 0),
                            unten.blenden(d), oben.blenden(d * 0.85f));
                }
                vorher = p;
                hv = h;
            }
        }
    }

    /**
     * Draws a flat pool as 40 wedges around mitte. Each wedge is emitted as four punkt calls:
     * centre, rim, next rim, centre. The outline is fixed per saat and creeps slowly with zeit.
     */
    public static void lache(Matrix4f m, class_4588 b, class_243 mitte, float radius,
                             long saat, double zeit, Ton innen, Ton rand) {
        if (radius <= 0.02f) {
            return;
        }
        int seg = 40;
        // The three phases depend only on saat, so the same seed always gives the same outline
        // shape at a given zeit.
        double p1 = Form.streu(saat) * 6.3;
        double p2 = Form.streu(saat + 17) * 6.3;
        double p3 = Form.streu(saat + 31) * 6.3;
        double kriech = zeit * 0.004;
        for (int i = 0; i < seg; i++) {
            double w1 = 2 * Math.PI * i / seg;
            double w2 = 2 * Math.PI * (i + 1) / seg;
            double r1 = radius * kontur(w1, p1, p2, p3, kriech);
            double r2 = radius * kontur(w2, p1, p2, p3, kriech);
            Form.punkt(m, b, mitte, innen);
            Form.punkt(m, b, mitte.method_1031(Math.cos(w1) * r1, 0, Math.sin(w1) * r1), rand);
            Form.punkt(m, b, mitte.method_1031(Math.cos(w2) * r2, 0, Math.sin(w2) * r2), rand);
            Form.punkt(m, b, mitte, innen);
        }
    }

    /**
     * Radius factor around 1. The three harmonics add at most 0.17 + 0.10 + 0.055 = 0.325, so the
     * rim stays between 0.675 and 1.325 times the radius. k shifts each harmonic at a different
     * rate.
     */
    private static double kontur(double w, double p1, double p2, double p3, double k) {
        return 1
                + 0.17 * Math.sin(3 * w + p1 + k)
                + 0.10 * Math.sin(5 * w + p2 - k * 1.7)
                + 0.055 * Math.sin(7 * w + p3 + k * 2.3);
    }

    /**
     * Two expanding rings for a phase that grows from 0. The first ring reaches maxRadius at phase
     * 0.8 and has faded by about 0.91. The second ring starts at phase 0.2 with 0.55 of the
     * strength. Example: at phase 0.5, ring 1 is at 0.625·maxRadius with strength 0.45, and ring 2
     * is at 0.435·maxRadius with strength ≈ 0.34.
     */
    public static void herzschlag(Matrix4f m, class_4588 b, class_243 mitte, float phase,
                                  float maxRadius, Ton farbe, Ton kern) {
        ring(m, b, mitte, maxRadius * Math.min(1f, phase * 1.25f),
                1f - Math.min(1f, phase * 1.1f), farbe, kern);
        float f2 = phase - 0.2f;
        if (f2 > 0) {
            ring(m, b, mitte, maxRadius * Math.min(1f, f2 * 1.45f),
                    (1f - Math.min(1f, f2 * 1.3f)) * 0.55f, farbe, kern);
        }
    }

    private static void ring(Matrix4f m, class_4588 b, class_243 mitte, float r,
                             float staerke, Ton farbe, Ton kern) {
        // Rings that are too small or too faint are skipped entirely, rather than drawn almost
        // invisible.
        if (r <= 0.05f || staerke <= 0.02f) {
            return;
        }
        Form.ringWeich(m, b, mitte, r * 0.94f, r * 1.02f, 0, 0, 360, 0,
                kern.blenden(staerke), farbe.blenden(staerke * 0.5f), 1.6f);
    }

    /**
     * Draws zahl falling drops around fuss. Each drop has its own seed s, spaced 271 apart, which
     * fixes its angle, radius and start height in the fall cycle.
     */
    public static void schleier(Matrix4f m, class_4588 b, class_243 fuss, class_243 blick,
                                float radius, float hoehe, int zahl, double zeit,
                                long saat, float wucht, Ton ton) {
        for (int i = 0; i < zahl; i++) {
            long s = saat + i * 271L;
            double a = Form.streu(s) * Math.PI + zeit * 0.006;
            double rr = radius * (0.72 + 0.28 * Math.abs(Form.streu(s + 3)));
            // fall repeats every 100 units of zeit. y goes from hoehe down to 0, while d fades in
            // and out through sin(fall·π) scaled by wucht.
            double fall = (zeit * 0.010 + Math.abs(Form.streu(s + 7))) % 1;
            double y = hoehe * (1 - fall);
            float d = (float) Math.sin(fall * Math.PI) * wucht;
            class_243 p = fuss.method_1031(Math.cos(a * 2) * rr, y, Math.sin(a * 2) * rr);
            tropfen(m, b, p, new class_243(0, -1, 0), blick, 0.10f + 0.05f * d, ton.blenden(d));
        }
    }
}
