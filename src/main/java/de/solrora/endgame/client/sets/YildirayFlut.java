/*
 * Draws a timed storm-and-flood scene on the clock l.zeit, and nothing once it reaches 340.
 * malenDunkel is the main pass. It switches each layer on by a fixed time window or by a strength
 * curve from YildirayAblauf, then emits geometry through Form and YildirayLicht into bau under
 * matrix m. punkt places points of the cross-section tables RUECKEN and WAND at a lateral offset q
 * along li, forward by the wave front and lifted by the wave height, and spray, foam and debris
 * reuse it so they ride the same surface. malen is a separate pass for lightning bolts at the
 * BLITZE times. Per-element variation comes from zufall, called with a fixed seed constant and the
 * loop index, so each element gets the same inputs every frame and only the time term moves it.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.YildirayAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Yildirays Kampfflut — jede Form aus der Formel: Hoehe(t) im Profil der Welle gehoben,
 * jedes Stueck auf der Wellenfront Front(t).
 */
public final class YildirayFlut {

    /**
     * Colour constants, all with alpha 255; faded per frame through blenden or misch rather than
     * by editing these values.
     */
    private static final Ton HIMMEL_OBEN = new Ton(22, 30, 38, 255);
    private static final Ton HIMMEL_UNTEN = new Ton(58, 74, 82, 255);
    private static final Ton WOLKE = new Ton(36, 44, 52, 255);
    private static final Ton WOLKE_HELL = new Ton(70, 82, 92, 255);
    private static final Ton REGEN = new Ton(150, 172, 182, 255);
    private static final Ton BLITZ = new Ton(220, 236, 255, 255);
    private static final Ton KRAKE_TON = new Ton(142, 56, 102, 255);
    private static final Ton KRAKE_TIEF = new Ton(86, 28, 64, 255);
    private static final Ton SAUG = new Ton(236, 184, 190, 255);

    /**
     * Fixed up vector (0, 1, 0), used as the lift axis of the tentacles and as the axis of the
     * water column's core cone.
     */
    private static final class_243 AUF = new class_243(0.0, 1.0, 0.0);

    // Wellenquerschnitt (s, y) in Laufrichtung: Ruecken mit Kamm, darunter die gebauchte Vorderwand.
    private static final double[][] RUECKEN = {
        {-30.0, 0.00}, {-20.0, 0.18}, {-12.0, 0.45}, {-6.0, 0.75}, {-2.5, 0.93},
        { 0.0, 1.00}, { 2.0, 0.98}, { 3.6, 0.90}, { 4.6, 0.76}, { 4.8, 0.62}, { 4.2, 0.52},
    };
    /**
     * Front-wall profile that continues under the crest: s runs back from 6.5 to 1.9 and then
     * forward again, so the wall bulges in under the lip. Its last point (4.2, 0.53) sits next to
     * RUECKEN's last point (4.2, 0.52), which joins the two surfaces at the lip.
     */
    private static final double[][] WAND = {
        { 6.5, 0.00}, { 4.0, 0.12}, { 2.4, 0.30}, { 1.9, 0.48}, { 2.5, 0.60}, { 3.6, 0.60}, { 4.2, 0.53},
    };

    private YildirayFlut() {}

    /**
     * Time windows: the storm layers need sturm above 0.01, the wave and spray need t in [60,
     * 279), debris needs [130, 261), the arms need krake above 0.02, and the breach needs [255,
     * 305). saeuleMalen is always called and gates itself on the column height.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t >= 340.0f) {
            return;
        }
        class_243 c = l.ort;
        class_243 v = l.richtung;
        class_243 li = YildirayAblauf.links(v);
        float st = YildirayAblauf.sturm(t);

        if (st > 0.01f) {
            himmel(m, bau, l, st);
            wolken(m, bau, l, st);
            regen(m, bau, l, st);
        }
        meerMalen(m, bau, l);

        if (t >= 60.0f && t < 279.0f) {
            welle(m, bau, c, v, li, t);
            gischt(m, bau, l, c, v, li, t);
        }
        if (t >= 130.0f && t < 261.0f) {
            truemmer(m, bau, l, c, v, li, t);
        }
        if (YildirayAblauf.krake(t) > 0.02f) {
            arme(m, bau, l, c, v, li, t);
        }
        saeuleMalen(m, bau, l, c, t);
        if (t >= 255.0f && t < 305.0f) {
            bruchMalen(m, bau, l, c, v, li, t);
        }
    }

    // ---------------------------------------------------------------- Himmel & Wind

    private static void himmel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float st) {
        // Blitze erhellen den Himmel fuer Bruchteile von Sekunden.
        float blitz = 0.0f;
        // Takes the maximum over all strikes rather than a sum, so overlapping flashes never push
        // blitz past 1. Example: a strike 1 unit ago gives 1 - 1/4 = 0.75, and the top colour is
        // then mixed at 0.375.
        for (int b : YildirayAblauf.BLITZE) {
            float d = l.zeit - b;
            if (d >= 0.0f && d < 4.0f) {
                blitz = Math.max(blitz, 1.0f - d / 4.0f);
            }
        }
        Ton oben = HIMMEL_OBEN.misch(new Ton(120, 140, 160, 255), 0.5f * blitz);
        Ton unten = HIMMEL_UNTEN.misch(new Ton(150, 170, 186, 255), 0.4f * blitz);
        Form.kugel(m, bau, l.ort, 170f,
                oben.blenden(0.97f * st),
                unten.blenden(0.95f * st), 16);
    }

    /**
     * Places 56 clouds on a slowly turning circle (0.0015 rad per time unit) at heights 50 to 66
     * above the centre, scaled by storm strength st.
     */
    private static void wolken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float st) {
        for (int i = 0; i < 56; i++) {
            double w = YildirayAblauf.zufall(501L, i) * Math.PI * 2.0 + l.zeit * 0.0015;
            // The square root spreads the radius outward: a random value of 0.25 gives 20 + 0.5 *
            // 120 = 80.
            double r = 20.0 + Math.sqrt(YildirayAblauf.zufall(503L, i)) * 120.0;
            double h = 50.0 + YildirayAblauf.zufall(507L, i) * 16.0;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
            float g = (16f + YildirayAblauf.zufall(509L, i) * 22f) * st;
            // Below st 0.25 every iteration skips, so no clouds appear even though the positions
            // were computed.
            if (st < 0.25f) {
                continue;
            }
            Form.kuppel(m, bau, p, g, 0.38f, WOLKE, WOLKE_HELL, 5);
            Form.ring(m, bau, p, 0f, g, 0.0, 0.0, 360.0, 0, WOLKE.heller(0.8f), WOLKE);
        }
    }

    /**
     * Rain is drawn around the camera, not the scene centre. The drop count scales with st, for
     * example st 0.5 gives (int) 130 drops.
     */
    private static void regen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float st) {
        if (st < 0.3f) {
            return;
        }
        class_243 k = l.kamera;
        int zahl = (int) (260.0f * st);
        class_243 wind = new class_243(0.25, -1.0, 0.1);
        for (int i = 0; i < zahl; i++) {
            double x = (YildirayAblauf.zufall(601L, i) - 0.5) * 36.0;
            double z = (YildirayAblauf.zufall(607L, i) - 0.5) * 36.0;
            // Each drop falls 1.6 per time unit and wraps within a 24-high band. Example: seed
            // value 0.5 at t = 10 gives (12 + 16) % 24 = 4, so the drop sits 8 above the camera.
            double fall = (YildirayAblauf.zufall(613L, i) * 24.0 + l.zeit * 1.6) % 24.0;
            // Flooring the camera x and z anchors the rain grid to whole units, so the drops only
            // jump when the camera crosses a unit boundary.
            class_243 p = new class_243(Math.floor(k.field_1352) + x, k.field_1351 + 12.0 - fall,
                    Math.floor(k.field_1350) + z);
            // The streak runs from p along the slanted wind vector scaled by 1.3.
            YildirayLicht.band(m, bau, p, p.method_1019(wind.method_1021(1.3)), 0.05f, REGEN);
        }
    }

    private static void meerMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The sea disc is only drawn when meer's radius exceeds 0.2. It consists of a filled disc
        // to 0.97 r and a rim band from 0.95 r to r, each at a slightly different height offset.
        float r = YildirayAblauf.meer(l.zeit);
        if (r <= 0.2f) {
            return;
        }
        class_243 c = l.ort.method_1031(0.0, 0.12, 0.0);
        Form.ring(m, bau, c, 0f, r * 0.97f, 0.0, 0.0, 360.0, 0, YildirayLicht.WASSER, YildirayLicht.TIEF);
        Form.ring(m, bau, c.method_1031(0.0, 0.005, 0.0), r * 0.95f, r, 0.0, 0.0, 360.0, 0, YildirayLicht.HELL,
                YildirayLicht.SCHAUM);
        // Sich ausbreitende Ringwellen.
        for (int k = 0; k < 6; k++) {
            // Six rings, evenly phased by k/6, cycle outward once every 100 time units. Example: t
            // = 50 and k = 2 give (0.5 + 0.333) % 1 = 0.833, so the ring sits at 0.833 r. Math.max
            // keeps the inner radius from going negative near the centre.
            float rr = ((l.zeit * 0.01f + k / 6.0f) % 1.0f) * r;
            Form.ring(m, bau, c.method_1031(0.0, 0.01, 0.0), Math.max(0.0f, rr - 0.25f), rr, 0.0, 0.0, 360.0, 0,
                    YildirayLicht.HELL, YildirayLicht.HELL);
        }
        // A one-off shock ring between t 14 and 44. At d = 10 its radius is 0.5 + 13 = 13.5 and
        // its strength is 1.4 * (1 - 1/3) ≈ 0.93.
        float d = l.zeit - 14.0f;
        if (d >= 0f && d < 30f) {
            YildirayLicht.ringwelle(m, bau, c, 0.5f + d * 1.3f, 1.4f * (1f - d / 30f), 48);
        }
    }

    // ---------------------------------------------------------------- die Welle

    private static class_243 punkt(class_243 c, class_243 v, class_243 li, float t, double q, double s, double y) {
        // Profile offsets s are compressed while the wave is low: h = 15 gives a stretch factor of
        // 0.45 + 0.55 * 0.5 = 0.725, and from h = 30 up it is 1. The profile y is scaled by the
        // local height h plus 0.1.
        double h = YildirayAblauf.hoehe(t, q);
        double laenge = 0.45 + 0.55 * Math.min(1.0, h / 30.0);
        return c.method_1019(li.method_1021(q))
                .method_1019(v.method_1021(YildirayAblauf.front(t, q) + s * laenge))
                .method_1031(0.0, y * h + 0.1, 0.0);
    }

    private static void welle(Matrix4f m, class_4588 bau, class_243 c, class_243 v, class_243 li, float t) {
        if (YildirayAblauf.hoehe(t) <= 0.05f) {
            return;
        }
        // Builds 56 strips across q from -50 to 50, each about 1.79 wide. Every strip joins
        // consecutive profile points at its two edges q0 and q1 into quads, so both tables
        // together give 10 ridge and 6 wall quads per strip.
        int teile = 56;
        for (int j = 0; j < teile; j++) {
            double q0 = -50.0 + 100.0 * j / teile;
            double q1 = -50.0 + 100.0 * (j + 1) / teile;
            // Ruecken und Kamm.
            for (int i = 0; i < RUECKEN.length - 1; i++) {
                Ton a = farbeRuecken(i);
                Ton b = farbeRuecken(i + 1);
                class_243 p00 = punkt(c, v, li, t, q0, RUECKEN[i][0], RUECKEN[i][1]);
                class_243 p01 = punkt(c, v, li, t, q0, RUECKEN[i + 1][0], RUECKEN[i + 1][1]);
                class_243 p11 = punkt(c, v, li, t, q1, RUECKEN[i + 1][0], RUECKEN[i + 1][1]);
                class_243 p10 = punkt(c, v, li, t, q1, RUECKEN[i][0], RUECKEN[i][1]);
                Form.viereck(m, bau, p00, p01, p11, p10, a, b);
            }
            // Vorderwand.
            for (int i = 0; i < WAND.length - 1; i++) {
                Ton a = farbeWand(i);
                Ton b = farbeWand(i + 1);
                class_243 p00 = punkt(c, v, li, t, q0, WAND[i][0], WAND[i][1]);
                class_243 p01 = punkt(c, v, li, t, q0, WAND[i + 1][0], WAND[i + 1][1]);
                class_243 p11 = punkt(c, v, li, t, q1, WAND[i + 1][0], WAND[i + 1][1]);
                class_243 p10 = punkt(c, v, li, t, q1, WAND[i][0], WAND[i][1]);
                Form.viereck(m, bau, p00, p01, p11, p10, a, b);
            }
            // Schaumadern auf dem Ruecken — sie fliessen mit der Welle mit.
            if (j % 3 == 1) {
                // Every third strip carries a foam line whose s drifts back through (-24, -6].
                // Example: t = 100 and j = 1 give (40 + 1.7) % 18 = 5.7, so s = -11.7.
                double s = -6.0 - ((t * 0.4 + j * 1.7) % 18.0);
                // profilBei divides by this same max(...) factor, so the two cancel and the vein
                // sits at about 0.98 times the true profile height. At s = -11.7 that is 0.98 *
                // 0.465 + 0.01 ≈ 0.466.
                double y = Math.max(0.05, 1.0 - Math.abs(s) / 30.0) * 0.98;
                class_243 a = punkt(c, v, li, t, q0, s, y * profilBei(s) + 0.01);
                class_243 b = punkt(c, v, li, t, q1, s, y * profilBei(s) + 0.01);
                YildirayLicht.band(m, bau, a, b, 0.6f, YildirayLicht.SCHAUM);
            }
        }
    }

    /** Hoehe des Rueckens an der Stelle s (lineare Naeherung genuegt fuer Adern). */
    private static double profilBei(double s) {
        // Only the first six segments are searched, covering s from -30 to 2.0. Any s outside that
        // range returns 0. Example: s = -11.7 falls between -12 and -6, so u = 0.05 and the height
        // is 0.45 + 0.3 * 0.05 = 0.465 before the division.
        for (int i = 0; i < 6; i++) {
            double s0 = RUECKEN[i][0];
            double s1 = RUECKEN[i + 1][0];
            if (s >= s0 && s <= s1) {
                double u = (s - s0) / (s1 - s0);
                return (RUECKEN[i][1] + (RUECKEN[i + 1][1] - RUECKEN[i][1]) * u)
                        / Math.max(0.05, 1.0 - Math.abs(s) / 30.0);
            }
        }
        return 0.0;
    }

    /**
     * Maps the 10 ridge segments to colours: segments 0-1 are deep, 2-4 water, 5-7 light, 8 spray
     * and 9, the last one at the lip, foam.
     */
    private static Ton farbeRuecken(int i) {
        if (i <= 1) return YildirayLicht.TIEF;
        if (i <= 4) return YildirayLicht.WASSER;
        if (i <= 7) return YildirayLicht.HELL;
        return i >= 9 ? YildirayLicht.SCHAUM : YildirayLicht.GISCHT;
    }

    /**
     * Wall segments run from ground level upward, and WAND's six segments use cases 0 to 5.
     */
    private static Ton farbeWand(int i) {
        return switch (i) {
            case 0 -> YildirayLicht.SCHAUM;   // ueberbrechender Grat
            case 1, 2 -> YildirayLicht.TIEF;  // Schattenseite darunter
            case 3 -> YildirayLicht.WASSER;
            case 4 -> YildirayLicht.HELL;
            default -> YildirayLicht.GISCHT;
        };
    }

    private static void gischt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                               class_243 c, class_243 v, class_243 li, float t) {
        // Spray needs an overall wave height of at least 2.
        if (YildirayAblauf.hoehe(t) < 2f) {
            return;
        }
        // Spruehnebel ueber der Vorderseite.
        for (int i = 0; i < 160; i++) {
            // Lateral spread is ±45 of the wave's ±50. Each droplet cycles every 25 time units
            // through f, drifting from s = 3 back to -3 along a low arc: at f = 0.5, y = 1 + 0.125
            // - 0.075 = 1.05 of the height.
            double q = (YildirayAblauf.zufall(701L, i) - 0.5) * 2.0 * 50.0 * 0.9;
            float f = (YildirayAblauf.zufall(703L, i) + t * 0.04f) % 1.0f;
            double s = 3.0 - f * 6.0;
            double y = 1.0 + f * 0.25 - f * f * 0.3;
            class_243 p = punkt(c, v, li, t, q, s, y)
                    .method_1019(li.method_1021((YildirayAblauf.zufall(709L, i) - 0.5) * 1.5));
            YildirayLicht.tropfen(m, bau, p, 0.22f + YildirayAblauf.zufall(711L, i) * 0.3f,
                    i % 3 == 0 ? YildirayLicht.GISCHT : YildirayLicht.SCHAUM);
        }
        // Ueberbrechender Ueberhang: Gischt schiesst aus der Lippe nach vorn und faellt.
        for (int i = 0; i < 120; i++) {
            double q = (YildirayAblauf.zufall(721L, i) - 0.5) * 2.0 * 50.0 * 0.95;
            float f = (YildirayAblauf.zufall(723L, i) + t * 0.06f) % 1.0f;
            // Lip spray moves from s 6 to 10 at ground level of the profile, lifted by sin(f * PI)
            // * 1.4. It peaks at 1.4 halfway through and is back to 0 at each end of its 16.7-unit
            // cycle.
            class_243 p = punkt(c, v, li, t, q, 6.0 + f * 4.0, 0.0)
                    .method_1031(0.0, Math.sin(f * Math.PI) * 1.4, 0.0);
            YildirayLicht.tropfen(m, bau, p, 0.3f + YildirayAblauf.zufall(727L, i) * 0.25f,
                    i % 2 == 0 ? YildirayLicht.SCHAUM : YildirayLicht.GISCHT);
        }
    }

    // ---------------------------------------------------------------- Truemmer & Krake

    private static void truemmer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                 class_243 c, class_243 v, class_243 li, float t) {
        // 28 chunks inside ±40 laterally, riding in the wall region at s 1.6 to 3.8 with a small
        // bob from the sine term. Colour cycles by i % 3: brown, then STEIN, then ERDE.
        for (int i = 0; i < 28; i++) {
            double q = (YildirayAblauf.zufall(801L, i) - 0.5) * 2.0 * 50.0 * 0.8;
            double y = 0.12 + YildirayAblauf.zufall(803L, i) * 0.45 + Math.sin(t * 0.08 + i) * 0.06;
            class_243 p = punkt(c, v, li, t, q, 1.6 + YildirayAblauf.zufall(807L, i) * 2.2, y);
            double g = 0.35 + YildirayAblauf.zufall(809L, i) * 0.6;
            Ton ton = i % 3 == 0 ? new Ton(96, 70, 44, 255) : i % 3 == 1 ? YildirayLicht.STEIN
                                                                          : YildirayLicht.ERDE;
            YildirayLicht.brocken(m, bau, p, g, t * (0.12 + YildirayAblauf.zufall(811L, i) * 0.2) + i, 0L, ton);
            // Every third chunk gets two smaller satellites at 0.8 g, placed on opposite sides 1.8
            // g away along an axis that tumbles with time.
            if (i % 3 == 0) {
                class_243 achse = new class_243(Math.cos(t * 0.1 + i), Math.sin(t * 0.13 + i) * 0.6,
                        Math.sin(t * 0.1 + i)).method_1029();
                YildirayLicht.brocken(m, bau, p.method_1019(achse.method_1021(g * 1.8)), g * 0.8, t * 0.15 + i, 0L,
                        ton);
                YildirayLicht.brocken(m, bau, p.method_1020(achse.method_1021(g * 1.8)), g * 0.8, t * 0.15 + i, 0L,
                        ton);
            }
        }
    }

    /** Sechs Krakenarme wachsen aus dem Kopf hinter der Welle empor und peitschen nach vorn. */
    private static void arme(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                             class_243 c, class_243 v, class_243 li, float t) {
        float k = YildirayAblauf.krake(t);
        class_243 kopf = YildirayAblauf.kopf(c, v, t);
        float lang = 30f * k;
        for (int a = 0; a < 6; a++) {
            // seite runs -1, -0.6, -0.2, 0.2, 0.6, 1 for the six arms. The bases spread ±9
            // sideways, and the outer arms sit 2 ahead of the head versus 3.6 for the inner ones.
            double seite = (a - 2.5) / 2.5;
            class_243 basis = kopf.method_1019(li.method_1021(seite * 9.0))
                    .method_1019(v.method_1021(4.0 - Math.abs(seite) * 2.0))
                    .method_1031(0.0, -3.0, 0.0);
            int glieder = 16;
            class_243 vor = basis;
            for (int i = 1; i <= glieder; i++) {
                double u = i / (double) glieder;
                // Biegung: die Peitsche ringelt zur Spitze hin.
                double peitsche = Math.sin(t * 0.11 + a * 1.3 + u * 3.5) * u * 4.0;
                // Lift is lang * (0.8u - 0.35u³): it peaks near u ≈ 0.87 and ends at 0.45 lang, so
                // the tip curls down while the u² forward term swings it toward v.
                class_243 p = basis
                        .method_1019(AUF.method_1021(lang * 0.8 * u - lang * 0.35 * u * u * u))
                        .method_1019(v.method_1021(lang * 0.55 * u * u + Math.cos(t * 0.07 + a) * 3.0 * u))
                        .method_1019(li.method_1021((seite * 0.5 + 0.6) * lang * 0.3 * u + peitsche));
                // Querschnittsradius nimmt zur Spitze hin ab.
                class_243 d = p.method_1020(vor);
                // Radius shrinks linearly from 2.2 at the base to 0.33 at the tip, times the arm
                // strength k but never below 0.3 of it. r0 uses the previous joint's u, so
                // neighbouring cones share radii.
                float r0 = (float) (2.2 * (1.0 - (u - 1.0 / glieder) * 0.85)) * Math.max(0.3f, k);
                float r1 = (float) (2.2 * (1.0 - u * 0.85)) * Math.max(0.3f, k);
                // Zero-length steps are skipped because their direction could not be normalised.
                // The extra 0.15 of length makes consecutive cones overlap.
                if (d.method_1027() > 0.0001) {
                    Form.kegel(m, bau, vor, d.method_1029(), d.method_1033() + 0.15, r0, r1,
                            i % 2 == 0 ? KRAKE_TON : KRAKE_TIEF, KRAKE_TON);
                    // Saugnaepfe an jedem zweiten Glied, auf der von v abgewandten Seite.
                    if (i % 2 == 1 && i < glieder - 1) {
                        class_243 innen = Form.quer(d.method_1029()).method_1029();
                        if (innen.method_1026(v) > 0.0) {
                            innen = innen.method_1021(-1.0);
                        }
                        class_243 sp = vor.method_1019(innen.method_1021(r0 * 0.95));
                        Form.kegel(m, bau, sp, innen, r0 * 0.25, r0 * 0.4f, r0 * 0.3f, SAUG, SAUG);
                    }
                }
                vor = p;
            }
            // Fallende Tropfen von der Spitze.
            for (int i = 0; i < 4; i++) {
                float f = (YildirayAblauf.zufall(901L, a * 4 + i) + t * 0.08f) % 1.0f;
                YildirayLicht.tropfen(m, bau, vor.method_1031(0.0, -f * 8.0, 0.0), 0.35f, YildirayLicht.HELL);
            }
        }
    }

    // ---------------------------------------------------------------- Wassersaeule & Bruch

    private static void saeuleMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 c, float t) {
        float h = YildirayAblauf.saeule(t);
        if (h <= 0.2f) {
            return;
        }
        class_243 fuss = c;
        class_243 kopf = c.method_1031(0.0, h, 0.0);
        // Wasserkern — kegelfoermig aufsteigend.
        Form.kegel(m, bau, fuss, AUF, h, 2.6f, 1.5f, YildirayLicht.WASSER, YildirayLicht.HELL);
        // Spiralbaender drehen sich um den Kern.
        class_243 alt = null;
        // 51 points give 50 band segments winding 18 rad, about 2.9 turns, rotating by 0.5 rad per
        // time unit. The radius runs 2.66 to 1.56, 0.06 outside the core cone's 2.6 to 1.5, so the
        // bands stay visible on the surface.
        for (int i = 0; i <= 50; i++) {
            float u = i / 50.0f;
            double w = u * 18.0 - t * 0.5;
            float r = 2.6f - 1.1f * u + 0.06f;
            class_243 p = fuss.method_1031(Math.cos(w) * r, h * u, Math.sin(w) * r);
            if (alt != null) {
                YildirayLicht.band(m, bau, alt, p, 0.3f, YildirayLicht.SCHAUM);
            }
            alt = p;
        }
        // Gischtkrone.
        YildirayLicht.spritzer(m, bau, kopf.method_1031(0.0, -0.4, 0.0), t % 10.0f + 0.5f, 20, (long) (t / 10f),
                7.0, 0.14f, 1.0f);
        YildirayLicht.ringwelle(m, bau, c.method_1031(0.0, 0.12, 0.0),
                3.4f + class_3532.method_15374(t * 0.3f) * 0.4f, 0.8f, 36);
    }

    private static void bruchMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                   class_243 c, class_243 v, class_243 li, float t) {
        // Called only for t in [255, 305), so k runs 0 to 50. The ring grows 1.6 per unit, for
        // example radius 18 at k = 10.
        float k = t - 255.0f;
        class_243 p = YildirayAblauf.bruch(c, v);
        float a = 1.0f - YildirayAblauf.glatt((k - 20f) / 30f);

        YildirayLicht.ringwelle(m, bau, p, 2.0f + k * 1.6f, 7.0f * (1f - YildirayAblauf.glatt(k / 36f)), 64);

        // Neun Fontaenenstaemme, jeder von seiner Front q.
        for (int j = 0; j < 9; j++) {
            // Nine fountains at q = -40 to 40 in steps of 10. They are placed with front and
            // height frozen at t = 255, so they stay where the wave broke, and seeds 1000 + j give
            // each fountain its own spray pattern.
            double q = (j - 4) * 10.0;
            class_243 o = c.method_1019(li.method_1021(q))
                    .method_1019(v.method_1021(YildirayAblauf.front(255.0f, q) + 3.0))
                    .method_1031(0.0, YildirayAblauf.hoehe(255.0f, q) * 0.4, 0.0);
            YildirayLicht.spritzer(m, bau, o, k, 40, 1000L + j, 40.0, 0.55f, a);
        }
        // Auslaufende Wasserzunge am Boden.
        float zunge = 4.0f + 26.0f * YildirayAblauf.glatt(k / 26f);
        float d = 1f - YildirayAblauf.glatt((k - 26f) / 22f);
        if (d > 0.01f) {
            int teile = 20;
            for (int j = 0; j < teile; j++) {
                // 20 strips span q from -45 to 45, 4.5 each. The far edge of strip j uses sin((j +
                // 1) * 1.3), the same value as the near edge of strip j + 1, so the ragged front
                // stays continuous between strips.
                double q0 = -45.0 + 90.0 * j / teile;
                double q1 = -45.0 + 90.0 * (j + 1) / teile;
                class_243 a0 = c.method_1019(li.method_1021(q0))
                        .method_1019(v.method_1021(YildirayAblauf.front(255.0f, q0)))
                        .method_1031(0.0, 0.16, 0.0);
                class_243 a1 = c.method_1019(li.method_1021(q1))
                        .method_1019(v.method_1021(YildirayAblauf.front(255.0f, q1)))
                        .method_1031(0.0, 0.16, 0.0);
                class_243 b0 = a0.method_1019(v.method_1021(zunge * d * (0.8 + 0.2 * Math.sin(j * 1.3))));
                class_243 b1 = a1.method_1019(v.method_1021(zunge * d * (0.8 + 0.2 * Math.sin(j * 1.3 + 1.3))));
                Form.viereck(m, bau, a0, b0, b1, a1, YildirayLicht.WASSER, YildirayLicht.SCHAUM);
            }
        }
    }

    // ---------------------------------------------------------------- Lichtlauf

    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Light pass for lightning: it needs t below 340 and a storm strength of at least 0.05.
        if (t >= 340.0f || YildirayAblauf.sturm(t) < 0.05f) {
            return;
        }
        class_243 v = l.richtung;
        class_243 li = YildirayAblauf.links(v);
        for (int b : YildirayAblauf.BLITZE) {
            float d = t - b;
            // Each strike shows for 5 time units, with a fading linearly from 1 to 0.
            if (d < 0 || d >= 5) {
                continue;
            }
            float a = 1f - d / 5f;
            // The strike point depends only on b through seeds 31 and 37, so it stays fixed for
            // the strike's whole lifetime: 40 behind to 80 ahead along v, and ±70 sideways.
            class_243 boden = l.ort.method_1019(v.method_1021(YildirayAblauf.zufall(31L, b) * 120.0 - 40.0))
                    .method_1019(li.method_1021(YildirayAblauf.zufall(37L, b) * 140.0 - 70.0));
            // Zickzackender Blitzstrahl von oben.
            class_243 vor = boden.method_1031(0.0, 90.0, 0.0);
            int teile = 10;
            for (int i = 1; i <= teile; i++) {
                double u = i / (double) teile;
                // Ten segments descend from 90 above the ground with sideways jitter of up to
                // ±4.5, shrinking to 40 % of that near the ground. The index b * 16 + i stays
                // distinct between strikes because i never exceeds 10.
                class_243 p = boden.method_1031(0.0, 90.0 * (1.0 - u), 0.0)
                        .method_1019(li.method_1021((YildirayAblauf.zufall(41L, b * 16 + i) - 0.5) * 9.0
                                * (1.0 - u * 0.6)))
                        .method_1019(v.method_1021((YildirayAblauf.zufall(43L, b * 16 + i) - 0.5) * 9.0
                                * (1.0 - u * 0.6)));
                // The last point is forced onto boden so the bolt always ends exactly at the
                // strike point despite the jitter.
                if (i == teile) {
                    p = boden;
                }
                Form.band(m, bau, vor, p, l.kamera, 1.2f, BLITZ.blenden(0.9f * a), BLITZ.blenden(0f), 3);
                vor = p;
            }
            // Adds a glow 2 above the strike point with a radius of 10 a, so it shrinks and fades
            // together with the bolt.
            YildirayLicht.hof(m, bau, boden.method_1031(0.0, 2.0, 0.0), l.kamera, 10f * a, BLITZ.blenden(0.35f * a));
        }
    }
}
