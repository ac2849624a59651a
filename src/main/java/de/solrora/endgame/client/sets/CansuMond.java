/*
 * Draws a timed red-moon scene around a point from its Gezeichnet.Lage, and nothing once l.zeit
 * reaches 320. malenDunkel draws the solid shapes: the sky sphere, the moon disc, the ground seal,
 * the lake, the rising arcs, the impact and a blood rain. malen draws the glows: the moon halo,
 * the cracks, the lake glitter and the impact flash. Each drawing step turns the time into a fade
 * factor and returns early when that factor is too small. Positions come from CansuAblauf, and
 * per-element variation comes from CansuAblauf.zufall, keyed by a fixed seed and the element
 * index.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.CansuAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Der rote Mond: Himmel, Mondscheibe, Siegel am Boden, der See, die Erhebung
 * und der Einschlag.
 */
public final class CansuMond {

    private static final Ton HIMMEL_OBEN = new Ton(0x16, 0x02, 0x06, 0xFF);
    private static final Ton HIMMEL_UNTEN = new Ton(0x5C, 0x06, 0x0E, 0xFF);
    private static final Ton MOND_HELL = new Ton(0xD8, 0x22, 0x22, 0xFF);
    private static final Ton MOND_RAND = new Ton(0x80, 0x08, 0x0E, 0xFF);
    private static final Ton KRATER = new Ton(0x5C, 0x04, 0x0A, 0xFF);
    private static final Ton MEER = new Ton(0x96, 0x0E, 0x16, 0xFF);
    private static final Ton MEER_RAND = new Ton(0xB0, 0x14, 0x1A, 0xFF);
    private static final Ton WALL = new Ton(0xEE, 0x46, 0x42, 0xFF);
    private static final Ton SEE_TIEF = new Ton(0x36, 0x02, 0x08, 0xFF);
    private static final Ton RISS = new Ton(0xFF, 0xE2, 0xD6, 0xFF);
    /**
     * Upward axis that every impact cone in einschlagMalen is raised along.
     */
    private static final class_243 AUF = new class_243(0, 1, 0);

    private CansuMond() {}

    /** Eine Mondscheibe, die immer zur Kamera schaut. */
    private static void scheibeZu(Matrix4f m, class_4588 bau, class_243 c, class_243 kam,
                                  float r, Ton innen, Ton aussen, int seg) {
        // The disc normal points from the centre toward the camera. The rim is built on u from
        // Form.quer and on w, which is n cross u, both normalised.
        class_243 n = kam.method_1020(c);
        // With the camera almost at the centre there is no facing direction to normalise, so
        // nothing is drawn.
        if (n.method_1027() < 1.0e-6) return;
        n = n.method_1029();
        class_243 u = Form.quer(n).method_1029();
        class_243 w = n.method_1036(u).method_1029();
        // A triangle fan: seg wedges of angle 2π/seg each share the centre c. With seg 40, each
        // wedge spans 9°, and its rim corners take aussen while the centre takes innen.
        for (int i = 0; i < seg; i++) {
            double a1 = Math.PI * 2 * i / seg, a2 = Math.PI * 2 * (i + 1) / seg;
            class_243 p1 = c.method_1019(u.method_1021(Math.cos(a1) * r)).method_1019(w.method_1021(Math.sin(a1) * r));
            class_243 p2 = c.method_1019(u.method_1021(Math.cos(a2) * r)).method_1019(w.method_1021(Math.sin(a2) * r));
            Form.dreieck(m, bau, p1, c, p2, aussen, innen);
        }
    }

    /** Die deckenden Teile: Himmel, Mond, Siegel, See, Erhebung und Einschlag. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Nothing is drawn from tick 320 on, which is also where the blood rain stops.
        if (t >= 320) return;
        class_243 c = l.ort, v = l.richtung;
        float h = CansuAblauf.himmel(t);

        if (h > 0.01f) {
            // Der Himmel über der Welt.
            Form.kugel(m, bau, c, 120f, HIMMEL_OBEN.blenden(0.96f * h), HIMMEL_UNTEN.blenden(0.90f * h), 14);
            // Der Mond.
            mondMalen(m, bau, l, h);
        }

        // Der Kreis am Boden.
        siegel(m, bau, l);

        // Der See.
        seeMalen(m, bau, l);

        // Der Sturm, in Bildern,
        erhebung(m, bau, l);
        // und der Ort, an dem etwas aufschlägt.
        einschlagMalen(m, bau, l);

        // Blutregen nach dem Einschlag.
        if (t > 275 && t < 320) {
            // The fade argument is zero at t = 295, so the rain stays at full strength for its
            // first 20 ticks and then fades out.
            float a = 1 - CansuAblauf.glatt((t - 275 - 20) / 25f);
            for (int i = 0; i < 90; i++) {
                // The seeds 211, 223 and 227 together with i give each of the 90 drops its own
                // angle, radius and height offset. The square root spreads the radii outward
                // across the 22-block disc instead of bunching them at the centre.
                double w = CansuAblauf.zufall(211, i) * Math.PI * 2;
                double r = Math.sqrt(CansuAblauf.zufall(223, i)) * 22;
                // Each drop falls 0.7 per tick and wraps every 22 blocks. For example, a random
                // value of 0.5 at t = 285 gives (11 + 7) % 22 = 18, so y = 4.
                double y = 22 - ((CansuAblauf.zufall(227, i) * 22 + (t - 275) * 0.7) % 22);
                class_243 p = c.method_1031(Math.cos(w) * r, y, Math.sin(w) * r);
                CansuLicht.tropfen(m, bau, p, 0.1f, CansuLicht.BLUT.blenden(0.95f * a * CansuLicht.nah(p, l.kamera)));
            }
        }
    }

    private static void mondMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float h) {
        float t = l.zeit;
        class_243 p = CansuAblauf.mond(l.ort, l.richtung, t);
        // The radius is 16 with no beat at full sky (h = 1), and shrinks to 4 as h approaches 0. A
        // beat value of 1 adds 8 percent.
        float r = 16f * (1 + 0.08f * CansuAblauf.schlag(t)) * (0.25f + 0.75f * h);

        // Er leuchtet — das ist kein Licht auf einer Scheibe, er selbst ist es.
        scheibeZu(m, bau, p, l.kamera, r, MOND_HELL, MOND_RAND, 40);

        // Die Meere in ihm.
        class_243 zu = l.kamera.method_1020(p).method_1029();
        class_243 u = Form.quer(zu).method_1029(), w = zu.method_1036(u).method_1029();
        // The axes are flipped when w points downward, so +w is always up. The drips then run
        // toward the lower rim along -w.
        if (w.field_1351 < 0) { w = w.method_1021(-1); u = u.method_1021(-1); }
        // Four maria of three overlapping discs each sit 0.25r to 0.65r from the centre. They are
        // pushed 0.05 toward the camera so they draw over the moon disc.
        for (int i = 0; i < 4; i++) {
            double a = CansuAblauf.zufall(291, i) * Math.PI * 2;
            double rr = (0.25 + 0.4 * CansuAblauf.zufall(293, i)) * r;
            class_243 k = p.method_1019(u.method_1021(Math.cos(a) * rr))
                    .method_1019(w.method_1021(Math.sin(a) * rr)).method_1019(zu.method_1021(0.05));
            for (int j = 0; j < 3; j++) {
                double b = CansuAblauf.zufall(297, i * 3 + j) * Math.PI * 2;
                class_243 kk = k.method_1019(u.method_1021(Math.cos(b) * r * 0.08))
                        .method_1019(w.method_1021(Math.sin(b) * r * 0.08));
                scheibeZu(m, bau, kk, l.kamera, r * (0.14f + 0.1f * CansuAblauf.zufall(299, i * 3 + j)), MEER, MEER_RAND, 16);
            }
        }

        // Krater mit hellem Wall.
        for (int i = 0; i < 14; i++) {
            double a = CansuAblauf.zufall(301, i) * Math.PI * 2;
            double rr = Math.sqrt(CansuAblauf.zufall(307, i)) * r * 0.82;
            // Crater radius ranges from 0.03r to 0.14r. Multiplying two random values biases it
            // toward small craters.
            float kr = r * (0.03f + CansuAblauf.zufall(311, i) * CansuAblauf.zufall(313, i + 20) * 0.11f);
            class_243 k = p.method_1019(u.method_1021(Math.cos(a) * rr))
                    .method_1019(w.method_1021(Math.sin(a) * rr)).method_1019(zu.method_1021(0.10));
            // The wall disc is 1.25 times the crater size. The dark inner disc sits 0.05 nearer
            // the camera and slightly below, so the bright rim shows thicker at the top.
            scheibeZu(m, bau, k, l.kamera, kr * 1.25f, WALL, WALL, 12);
            scheibeZu(m, bau, k.method_1019(zu.method_1021(0.05)).method_1020(w.method_1021(kr * 0.12)),
                    l.kamera, kr, KRATER, MEER, 12);
        }

        // Ab t > 170 blutet er vom unteren Rand herab.
        if (t > 170) {
            // The drips ramp in over ticks 170 to 190 and are scaled by the sky strength.
            float a = Math.min(1, (t - 170) / 20f) * h;
            for (int i = 0; i < 8; i++) {
                double x = (CansuAblauf.zufall(313, i) - 0.5) * r * 1.4;
                // Streak length starts at 4 to 14 and grows by 0.1 per tick after tick 170.
                double lang = (4 + CansuAblauf.zufall(317, i) * 10 + (t - 170) * 0.1) * a;
                // The start point lies just inside the lower rim at horizontal offset x, which
                // spans ±0.7r. The square root gives the rim height at x, and 0.20 toward the
                // camera keeps the drip in front of the craters.
                class_243 o = p.method_1019(u.method_1021(x))
                        .method_1019(w.method_1021(-Math.sqrt(Math.max(0, r * r - x * x)) * 0.92))
                        .method_1019(zu.method_1021(0.20));
                CansuLicht.linie(m, bau, o, o.method_1019(w.method_1021(-lang)), l.kamera, 0.8f * a, CansuLicht.BLUT, CansuLicht.BLUT);
                CansuLicht.tropfen(m, bau, o.method_1019(w.method_1021(-lang - 0.6)), 0.5f * a, CansuLicht.BLUT);
            }
        }
    }

    /** Der Kreis am Boden mit acht Strahlen. */
    private static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // The seal fades in from tick 0 and starts fading out at tick 80 (70 + 10).
        float da = CansuAblauf.glatt(t / 18f) * (1 - CansuAblauf.glatt((t - 70 - 10) / 20f));
        if (da <= 0.01f) return;
        class_243 c = l.ort.method_1031(0, 0.05, 0);
        // The rings sweep from 0 to a full 360 degrees over about 20 ticks.
        float bogen = 360 * CansuAblauf.glatt(t / 20f);

        // Drei Ringe, der mittlere gegenläufig gedreht.
        Form.ring(m, bau, c, 7.4f, 7.8f, l.gier, 0, bogen, 0,
                CansuLicht.WEISS.blenden(0.95f * da), CansuLicht.WEISS.blenden(0.95f * da));
        Form.ring(m, bau, c, 6.6f, 7.0f, -l.gier, 0, bogen, 0,
                CansuLicht.BLUT.blenden(0.95f * da), CansuLicht.BLUT.blenden(0.95f * da));
        Form.ring(m, bau, c, 2.6f, 2.9f, l.gier, 0, bogen, 0,
                CansuLicht.BLUT.blenden(0.95f * da), CansuLicht.BLUTHELL.blenden(0.95f * da));

        // Die Strahlen erscheinen nacheinander, jeder mit einem Querbalken.
        for (int i = 0; i < 8; i++) {
            // Ray i first appears at t = 2i, so the last of the eight rays shows at tick 14.
            if (t < i * 2f) continue;
            double w = l.gier + Math.PI * 2 * i / 8;
            class_243 a = c.method_1031(Math.cos(w) * 3.0, 0.01, Math.sin(w) * 3.0);
            class_243 b = c.method_1031(Math.cos(w) * 6.5, 0.01, Math.sin(w) * 6.5);
            // q is the horizontal sideways direction of the ray, and a length of 0.12 makes each
            // ray 0.24 wide.
            class_243 q = new class_243(-Math.sin(w), 0, Math.cos(w)).method_1021(0.12);
            Form.viereck(m, bau, a.method_1020(q), b.method_1020(q), b.method_1019(q), a.method_1019(q),
                    CansuLicht.WEISS.blenden(0.95f * da), CansuLicht.WEISS.blenden(0.95f * da));
            // Each crossbar sits at a random point between 30 and 70 percent of the ray. It is 1.2
            // long across the ray and 0.2 deep along it.
            class_243 mitte = a.method_35590(b, 0.3 + 0.4 * CansuAblauf.zufall(331, i));
            class_243 qq = q.method_1021(5);
            Form.viereck(m, bau, mitte.method_1020(qq).method_1019(b.method_1020(a).method_1029().method_1021(-0.1)),
                    mitte.method_1019(qq).method_1019(b.method_1020(a).method_1029().method_1021(-0.1)),
                    mitte.method_1019(qq).method_1019(b.method_1020(a).method_1029().method_1021(0.1)),
                    mitte.method_1020(qq).method_1019(b.method_1020(a).method_1029().method_1021(0.1)),
                    CansuLicht.BLUT.blenden(0.95f * da), CansuLicht.BLUT.blenden(0.95f * da));
        }
    }

    /** Der See: dunkle Fläche mit hellem Rand und Wellen. */
    private static void seeMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = CansuAblauf.see(l.zeit);
        if (r <= 0.1f) return;
        // The lake sits at 0.06 above the ground, just over the seal at 0.05. Its waves are lifted
        // a further 0.02 and 0.03 so each layer stays on top.
        class_243 c = l.ort.method_1031(0, 0.06, 0);
        Form.ring(m, bau, c, 0, r * 0.94f, 0, 0, 360, 0, SEE_TIEF.blenden(0.97f), CansuLicht.BLUT.blenden(0.97f));
        Form.ring(m, bau, c.method_1031(0, 0.01, 0), r * 0.92f, r, 0, 0, 360, 0,
                CansuLicht.BLUT.blenden(0.97f), CansuLicht.BLUTHELL.blenden(0.90f));

        // Ständig nach außen laufende Wellen, dazu eine Welle je Schlag.
        for (int k = 0; k < 4; k++) {
            // Wave k sits at ((0.02t + k/4) mod 1) times r. The waves loop every 50 ticks, a
            // quarter phase apart. For example, k = 1 at t = 10 gives 0.45r.
            float rr = ((l.zeit * 0.02f) + k / 4f) % 1 * r;
            Form.ring(m, bau, c.method_1031(0, 0.02, 0), Math.max(0, rr - 0.2f), rr, 0, 0, 360, 0,
                    CansuLicht.BLUT.blenden(0.9f), CansuLicht.BLUT.blenden(0.9f));
        }
        for (int s : CansuAblauf.SCHLAEGE) {
            float d = l.zeit - s;
            // Each beat tick in SCHLAEGE starts a ring that lives for 24 ticks. It grows 1.4 per
            // tick, reaching 32.2 at d = 23, and fades linearly.
            if (d < 0 || d >= 24) continue;
            float rr = d * 1.4f;
            float f = 1 - d / 24f;
            Form.ring(m, bau, c.method_1031(0, 0.03, 0), Math.max(0, rr - 0.8f), rr, 0, 0, 360, 0,
                    CansuLicht.BLUTHELL.blenden(0.95f * f), CansuLicht.BLUT.blenden(0.90f * f));
        }
    }

    /** Große rote Bögen vom See bis zum Mond. */
    private static void erhebung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // The arcs are visible roughly between ticks 110 and 235, fading in at the start and out
        // from tick 220.
        float a = CansuAblauf.glatt((t - 110) / 15f) * (1 - CansuAblauf.glatt((t - 220) / 15f));
        if (a <= 0.01f) return;
        class_243 ziel = CansuAblauf.mond(l.ort, l.richtung, t);
        float r = CansuAblauf.see(t);

        for (int i = 0; i < 18; i++) {
            double w = CansuAblauf.zufall(441, i) * Math.PI * 2;
            double rr = (0.2 + 0.7 * CansuAblauf.zufall(443, i)) * r;
            class_243 boden = l.ort.method_1031(Math.cos(w) * rr, 0.1, Math.sin(w) * rr);
            class_243 mitte = boden.method_1031(0, 12 + CansuAblauf.zufall(447, i) * 8, 0);
            // The head of each arc moves 0.012 of its path per tick from a random start and wraps
            // back to the ground after reaching the moon.
            float kopf = (CansuAblauf.zufall(449, i) + (t - 110) * 0.012f) % 1;
            float dick = (0.22f + 0.14f * CansuAblauf.zufall(451, i)) * a;
            class_243 vor = null;
            for (int k = 0; k <= 10; k++) {
                // The tail covers the last 0.34 of the path in 11 samples, and samples before the
                // path start are skipped. Each segment is full width at the tail and 0.4 times
                // that at the head, where a bright drop is placed.
                float f = kopf - 0.34f * (1 - k / 10f);
                if (f < 0) continue;
                // This is a quadratic Bézier from the ground point to the moon, with a control
                // point 12 to 20 above the ground. For example, f = 0.5 gives a quarter boden,
                // half mitte and a quarter ziel.
                class_243 q = boden.method_35590(mitte, f).method_35590(mitte.method_35590(ziel, f), f);
                if (vor != null) {
                    CansuLicht.linie(m, bau, vor, q, l.kamera, dick * (0.4f + 0.6f * (1 - k / 10f)),
                            CansuLicht.BLUT, CansuLicht.BLUT);
                }
                vor = q;
            }
            if (vor != null) CansuLicht.tropfen(m, bau, vor, dick * 0.9f, CansuLicht.BLUTHELL);
        }

        // The 220 particles follow similar curves, each at its own speed of 0.006 to 0.012 per
        // tick. Every fifth particle is bright, and each one is dimmed by CansuLicht.nah.
        for (int i = 0; i < 220; i++) {
            double w = CansuAblauf.zufall(401, i) * Math.PI * 2;
            double rr = Math.sqrt(CansuAblauf.zufall(409, i)) * r;
            class_243 boden = l.ort.method_1031(Math.cos(w) * rr, 0.1, Math.sin(w) * rr);
            float f = (CansuAblauf.zufall(419, i) +
                    (t - 110) * (0.006f + CansuAblauf.zufall(421, i) * 0.006f)) % 1;
            class_243 mitte = boden.method_1031(0, 10 + CansuAblauf.zufall(431, i) * 6, 0);
            class_243 p = boden.method_35590(mitte, f).method_35590(mitte.method_35590(ziel, f), f);
            CansuLicht.tropfen(m, bau, p, 0.12f + 0.1f * CansuAblauf.zufall(433, i),
                    (i % 5 == 0 ? CansuLicht.BLUTHELL : CansuLicht.BLUT).blenden(0.95f * a * CansuLicht.nah(p, l.kamera)));
        }
    }

    /** Der Aufschlag selbst: Spritzer, Kuppel und ein Ring aus Kegeln. */
    private static void einschlagMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // k counts the ticks since impact at tick 255, and the impact is drawn only for k from 0
        // to 40.
        float k = l.zeit - 255;
        if (k < 0 || k > 40) return;
        class_243 p = CansuAblauf.einschlag(l.ort, l.richtung);
        // The splash strength stays full until k = 20 and then fades.
        float st = 1 - CansuAblauf.glatt((k - 20) / 20f);

        CansuLicht.spritzer(m, bau, p.method_1031(0, 0.5, 0), k, 220, 503, 26, 0.22f, st);
        // Die wachsende Kuppel der Druckwelle.
        if (k < 16) {
            float f = 1 - k / 16f;
            // The dome grows 1.6 per tick from 1 and reaches its cap of 18 at k ≈ 10.6, while
            // fading over 16 ticks.
            float r = Math.min(18, 1 + k * 1.6f);
            Form.kuppel(m, bau, p, r, 0.55f, CansuLicht.BLUT.blenden(0.55f * f), CansuLicht.BLUTTIEF.blenden(0.20f * f), 10);
        }
        // Ein Ring aus Kegeln, die nacheinander aufsteigen und wieder sinken.
        for (int i = 0; i < 10; i++) {
            double w = Math.PI * 2 * i / 10;
            class_243 g = p.method_1031(Math.cos(w) * 7, 0, Math.sin(w) * 7);
            // Cone i starts 0.6i ticks late, then rises and sinks over 16 ticks, peaking at a
            // height of 9 at the midpoint. For example, cone 0 peaks at k = 8 and cone 9 at k =
            // 13.4. Cones shorter than 0.2 are skipped.
            float hh = 9 * class_3532.method_15374(3.1415927F * class_3532.method_15363((k - i * 0.6f) / 16, 0, 1));
            if (hh > 0.2f) {
                Form.kegel(m, bau, g, AUF, hh, 1, 0.5f, CansuLicht.BLUT.blenden(0.96f),
                        CansuLicht.BLUTHELL.blenden(0.95f));
            }
        }
    }

    /** Die Lichter: Mondhof, Risse, Glitzern auf dem See und der Blitz des Einschlags. */
    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t >= 320) return;

        float h = CansuAblauf.himmel(t);
        // Der Hof um den Mond, er pulsiert mit dem Schlag.
        if (h > 0.01f) {
            class_243 p = CansuAblauf.mond(l.ort, l.richtung, t);
            float sch = CansuAblauf.schlag(t);
            // The halo radius is 27.2 with no beat and 35.2 on a full beat, and its alpha grows
            // with the beat as well.
            CansuLicht.hof(m, bau, p, l.kamera, 16f * (1.7f + 0.5f * sch), new Ton(0xFF, 0x5A, 0x5A, 0xFF).blenden((0.22f + 0.3f * sch) * h));
            if (t > 216) {
                // Helle Risse, die mit einem Knick vom Mondmittelpunkt nach außen laufen.
                float a = CansuAblauf.glatt((t - 220 + 4) / 10f) * h;
                class_243 zu = l.kamera.method_1020(p).method_1029();
                class_243 u = Form.quer(zu).method_1029(), w = zu.method_1036(u).method_1029();
                for (int i = 0; i < 7; i++) {
                    // Seven cracks are evenly spaced with a random angle offset. Each bends at
                    // 0.45 of a fixed radius of 16 and ends at 0.95 of it, turned 0.3 rad further.
                    // They start 0.4 in front of the moon centre.
                    double ang = Math.PI * 2 * i / 7 + CansuAblauf.zufall(601, i);
                    class_243 von = p.method_1019(zu.method_1021(0.4));
                    class_243 knick = von.method_1019(u.method_1021(Math.cos(ang) * 16 * 0.45)).method_1019(w.method_1021(Math.sin(ang) * 16 * 0.45));
                    class_243 nach = von.method_1019(u.method_1021(Math.cos(ang + 0.3) * 16 * 0.95)).method_1019(w.method_1021(Math.sin(ang + 0.3) * 16 * 0.95));
                    // The second colour of each band has zero alpha, giving a fade toward
                    // transparent along the band.
                    Form.band(m, bau, von, knick, l.kamera, 0.9f, RISS.blenden(0.9f * a), CansuLicht.BLUTHELL.blenden(0f), 3);
                    Form.band(m, bau, knick, nach, l.kamera, 0.6f, RISS.blenden(0.8f * a), CansuLicht.BLUTHELL.blenden(0f), 3);
                }
                CansuLicht.hof(m, bau, p.method_1019(zu.method_1021(0.5)), l.kamera, 8f * a, RISS.blenden(0.5f * a));
            }
        }

        // Glitzern auf dem See.
        float r = CansuAblauf.see(t);
        // The r > 1 check in the loop condition skips the glitter entirely while the lake is
        // smaller than 1.
        for (int i = 0; i < 30 && r > 1; i++) {
            double w = CansuAblauf.zufall(701, i) * Math.PI * 2;
            double rr = Math.sqrt(CansuAblauf.zufall(709, i)) * r;
            class_243 g = l.ort.method_1031(Math.cos(w) * rr, 0.12, Math.sin(w) * rr);
            // Each glint pulses between 0 and 1, offset by its index so they do not blink
            // together.
            float f = 0.5f + 0.5f * class_3532.method_15374(t * 0.2f + i);
            CansuLicht.hof(m, bau, g, l.kamera, 0.12f, CansuLicht.GLANZ.blenden(0.4f * f * CansuLicht.nah(g, l.kamera)));
        }

        // Der Blitz des Einschlags.
        float k = t - 255;
        // The flash lasts 8 ticks. Its ring grows 2.4 per tick with a width of 1, and both the
        // glow and the ring fade linearly.
        if (k >= 0 && k < 8) {
            class_243 p = CansuAblauf.einschlag(l.ort, l.richtung);
            float f = 1 - k / 8f;
            CansuLicht.hof(m, bau, p.method_1031(0, 2, 0), l.kamera, 9f * f, CansuLicht.GLANZ.blenden(0.55f * f));
            Form.ring(m, bau, p.method_1031(0, 0.15, 0), Math.max(0, k * 2.4f - 1), k * 2.4f, 0, 0, 360, 0,
                    CansuLicht.GLANZ.blenden(0.80f * f), CansuLicht.BLUTHELL.blenden(0f));
            // Wird das Wesen gefilmt, blendet kurz eine Kugel um die Kamera.
            if (k < 3 && CansuKamera.filmt(l.wesen)) {
                float g = 1 - k / 3f;
                Form.kugel(m, bau, l.kamera, 1.5f, CansuLicht.BLUTHELL.blenden(0.30f * g), CansuLicht.BLUTHELL.blenden(0.30f * g), 6);
            }
        }
    }
}
