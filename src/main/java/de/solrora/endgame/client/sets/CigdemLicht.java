/*
 * Draws one character's effect visuals out of camera-facing bands, balls, small cubes and quads
 * from Form, each effect animated by the elapsed time and strength carried in a Gezeichnet.Lage.
 * malenDunkel picks a routine by effect kind and, for OR_LICHT, by l.zustand. malen draws only
 * OR_ULT, through CigdemSturm. Both entry points first store the camera position in the static
 * field kam, which every helper reads to fade pieces near the camera, so helpers must run only
 * after one of them. Per-piece variation comes from CigdemAblauf.zufall keyed by l.saat and an
 * index, with separate index ranges per quantity.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.CigdemAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Cigdems Lichteffekte:
 *
 * - <b>Sichel</b>: ein gekippter Halbmond mit Nachbögen und Staub.
 * - <b>Wirbel</b>: eine Säule aus Kacheln, umwunden von Linien, darum
 *   Staubballen, Trümmer und Blätter.
 * - <b>Schleuder</b>: gerade Fäden, die nebeneinander hinausziehen.
 * - <b>Aufwind</b>: Streifen, die nach oben treiben, ein Staubring unten,
 *   Laub steigt mit.
 * - <b>Sturz</b>: ein Staubring wandert aus, Streifen einer Schockwelle,
 *   Brocken fliegen auf.
 * - <b>Böe</b>: eine Druckwelle mit Staubring.
 * - <b>Treffer</b>: Helles fliegt radial vom Treffpunkt fort.
 * - <b>Hülle</b>: drei Bögen kreisen am Körper.
 */
public final class CigdemLicht {

    private CigdemLicht() {}

    static final Ton WEISS = new Ton(236, 244, 248, 255);
    static final Ton HELL = new Ton(196, 222, 236, 255);
    static final Ton HIMMEL = new Ton(140, 190, 222, 255);
    static final Ton TUERKIS = new Ton(110, 222, 214, 255);
    static final Ton GRAU = new Ton(150, 160, 170, 255);
    static final Ton STAUB = new Ton(184, 172, 146, 255);
    static final Ton STAUB_DUNKEL = new Ton(150, 138, 114, 255);
    static final Ton LAUB = new Ton(96, 150, 70, 255);
    static final class_243 AUF = new class_243(0, 1, 0);
    /**
     * Camera position shared by all helpers. nah treats null as full size and band returns early
     * on null, but vorn dereferences it unchecked, so wirbel checks it before any side test.
     */
    static class_243 kam;

    static float zufall(long saat, int n) {
        return CigdemAblauf.zufall(saat, n);
    }

    static float glatt(float u) {
        return CigdemAblauf.glatt(u);
    }

    /** Nahdunst: 0 dicht an der Kamera, 1 ab sechs Blöcken Abstand. */
    static float nah(class_243 p, class_243 k) {
        if (k == null) return 1f;
        // Distance minus 1.5, over 4.5, clamped: 1.5 blocks gives 0, 3.75 gives 0.5, 6 or more
        // gives 1.
        return (float) class_3532.method_15350((p.method_1022(k) - 1.5) / 4.5, 0, 1);
    }

    static void band(Matrix4f m, class_4588 bau, class_243 a, class_243 b, float breite, Ton ton) {
        // Width is scaled by the fade at the segment midpoint. Segments with almost no fade, no
        // camera or a width of at most 0.005 are skipped, so callers may pass a zero or negative
        // width to hide a band.
        float n = nah(a.method_35590(b, 0.5), kam);
        if (n <= 0.01f || kam == null || breite <= 0.005f) return;
        Form.band(m, bau, a, b, kam, breite * n, ton, ton, 1);
    }

    /** Offener Streifen durch alle Punkte, zu beiden Enden verjüngt. */
    static void strich(Matrix4f m, class_4588 bau, class_243[] punkte, float breite, Ton ton) {
        int n = punkte.length;
        for (int i = 0; i < n - 1; i++) {
            // Each segment takes the sine of its centre's position along the line, so width peaks
            // mid-line. Five points give factors of about 0.38, 0.92, 0.92 and 0.38. Fewer than
            // two points draw nothing.
            float u = (i + 0.5f) / (n - 1);
            float b = breite * class_3532.method_15374((float) Math.PI * u);
            band(m, bau, punkte[i], punkte[i + 1], b, ton);
        }
    }

    static void ballen(Matrix4f m, class_4588 bau, class_243 c, float r, Ton ton) {
        r *= nah(c, kam);
        if (r <= 0.02f) return;
        // Radius is faded first, and balls at or under 0.02 are dropped.
        Form.kugel(m, bau, c, r, ton.misch(WEISS, 0.35f), ton.heller(0.92f), 6);
    }

    /** Ein kleiner Würfel-Brocken, um die eigene Achse gedreht. */
    static void brocken(Matrix4f m, class_4588 bau, class_243 c, double s, double dreh, Ton ton) {
        s *= nah(c, kam);
        if (s <= 0.01) return;
        // Builds an orthonormal frame from the spin angle: a from dreh, b normalised from
        // Form.quer(a), and n as their cross product.
        class_243 a = new class_243(Math.cos(dreh), Math.sin(dreh * 0.7) * 0.5, Math.sin(dreh)).method_1029();
        class_243 b = Form.quer(a).method_1029();
        class_243 n = a.method_1036(b).method_1029();
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            // Bits 0, 1 and 2 of the corner index choose the sign along a, b and n. Corner 5
            // (binary 101) is c + s·a − s·b + s·n.
            double x = (i & 1) == 0 ? -s : s;
            double y = (i & 2) == 0 ? -s : s;
            double z = (i & 4) == 0 ? -s : s;
            e[i] = c.method_1019(a.method_1021(x)).method_1019(b.method_1021(y)).method_1019(n.method_1021(z));
        }
        // Each face lists the four corners that share one bit: the first pair holds bit 2 at 0 and
        // 1, the next bit 1, the last bit 0.
        int[][] f = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
        for (int i = 0; i < 6; i++) {
            // Opposite faces sit at even and odd positions, so each pair gets one plain and one
            // lightened tone.
            Ton t = i % 2 == 0 ? ton : ton.heller(0.8f);
            Form.viereck(m, bau, e[f[i][0]], e[f[i][1]], e[f[i][2]], e[f[i][3]], t, t);
        }
    }

    /** Ein Blatt: schmaler Diamant, gedreht. */
    static void blatt(Matrix4f m, class_4588 bau, class_243 c, double s, double dreh, Ton ton) {
        s *= nah(c, kam);
        if (s <= 0.01) return;
        class_243 a = new class_243(Math.cos(dreh), Math.sin(dreh * 1.3), Math.sin(dreh))
                .method_1029().method_1021(s);
        class_243 b = Form.quer(a).method_1029().method_1021(s * 0.6);
        // Corners c+a, c+b, c−a, c−b give a diamond 2s long and 1.2s wide.
        Form.viereck(m, bau, c.method_1019(a), c.method_1019(b), c.method_1020(a), c.method_1020(b), ton,
                ton.heller(0.85f));
    }

    /** Interpolierte Rumpfhöhe der Entity mit dieser Id, oder null. */
    static class_243 rumpf(int id) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || id < 0) return null;
        class_1297 e = mc.field_1687.method_8469(id);
        if (e == null) return null;
        // Uses the client's current tick delta for the interpolated position, then lifts it to 62%
        // of the entity height. Returns null without a loaded world, for a negative id or for an
        // unknown id.
        return e.method_30950(mc.method_60646().method_60637(true))
                .method_1031(0, e.method_17682() * 0.62, 0);
    }

    /** Staubring aus Ballen um c. */
    static void staubring(Matrix4f m, class_4588 bau, class_243 c, float r, float hoch, int seg,
                          long saat, float zeit) {
        if (r <= 0.1f || hoch <= 0.02f) return;
        for (int i = 0; i < seg; i++) {
            // Spacing is even with a random shift of up to 0.6 of a segment. Indices i, i+seg and
            // i+2·seg give each ball independent draws for angle, height and size.
            double w = Math.PI * 2 * (i + zufall(saat, i) * 0.6) / seg;
            class_243 p = c.method_1031(Math.cos(w) * r, hoch * (0.4 + 0.5 * zufall(saat, i + seg)),
                    Math.sin(w) * r);
            ballen(m, bau, p, hoch * (0.35f + 0.35f * zufall(saat, i + 2 * seg)),
                    i % 3 == 0 ? STAUB_DUNKEL : STAUB);
        }
    }

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                             Gezeichnet.Lage l) {
        // Sets the camera first, because CigdemSturm and the helpers it may call read kam.
        kam = l.kamera;
        if (sorte == EffektEntity.Sorte.OR_ULT) CigdemSturm.malen(m, bau, l);
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                                   Gezeichnet.Lage l) {
        kam = l.kamera;
        // Kinds without a case draw nothing in this pass.
        switch (sorte) {
            case OR_LICHT -> lichtDunkel(m, bau, l);
            case OR_ADLER -> adlerSpur(m, bau, l);
            case OR_ULT -> CigdemSturm.malenDunkel(m, bau, l);
            default -> { }
        }
    }

    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // States outside 1 to 8 draw nothing.
        switch (l.zustand) {
            case 1 -> sichel(m, bau, l);
            case 2 -> wirbel(m, bau, l);
            case 3 -> schleuder(m, bau, l);
            case 4 -> aufwind(m, bau, l);
            case 5 -> sturz(m, bau, l);
            case 6 -> boe(m, bau, l);
            case 7 -> treffer(m, bau, l);
            case 8 -> huelle(m, bau, l);
            default -> { }
        }
    }

    private static void sichel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The glatt term on zeit/3 ramps the sickle in. Both its radius (2.8·st) and its thickness
        // scale with the result.
        float st = l.staerke() * glatt(l.zeit / 3f);
        if (st <= 0.02f) return;
        class_243 c = l.ort;
        class_243 li = CigdemAblauf.links(l.richtung);
        // Der Halbmond dreht sich mit der Zeit.
        double dreh = l.zeit * 0.85;
        float r = 2.8f * st;
        // Mond und Schatten als Reihen von Vierecken zwischen Außen- und Innenrand.
        int n = 16;
        class_243 vorA = null, vorI = null;
        for (int i = 0; i <= n; i++) {
            // Seventeen points from −85° to +85° in 10.625° steps.
            double a = Math.toRadians(-85 + 170.0 * i / n);
            double w = dreh + a;
            // In der Mitte ist der Mond am dicksten, zu den Hörnern läuft er aus.
            double dick = 0.85 * Math.cos(a * 1.05) * st;
            class_243 aussen = gekippt(c, li, w, r), innen = gekippt(c, li, w, r - dick);
            // The first point only seeds vorA and vorI. Each later point closes one quad with its
            // predecessor. Quads whose outer point sits inside the camera fade zone are skipped.
            if (vorA != null && nah(aussen, kam) > 0.01f) {
                Form.viereck(m, bau, vorA, aussen, innen, vorI, WEISS, HELL);
                // Darüber, leicht angehoben, ein zweites Band von HELL nach TUERKIS.
                class_243 h = new class_243(0, 0.1, 0);
                Form.viereck(m, bau, vorA.method_1019(h), aussen.method_1019(h), innen.method_1019(h),
                        vorI.method_1019(h), HELL, TUERKIS);
            }
            vorA = aussen;
            vorI = innen;
        }
        // Drei Nachbögen hinter der Sichel, nach innen versetzt.
        for (int k = 1; k <= 3; k++) {
            class_243[] bogen = new class_243[9];
            // Arc k has radius r times 0.9, 0.8 or 0.7, is lifted 0.05·k, and is drawn with width
            // 0.22·st/k, so later arcs are thinner and lower.
            double rr = r * (1 - k * 0.1);
            for (int i = 0; i < 9; i++) {
                // Angles are subtracted from dreh, so the arcs stay behind the moon as it turns.
                // For k = 1 they span dreh−47° to dreh−143°.
                double w = dreh - Math.toRadians(25 + k * 22 + i * 12);
                bogen[i] = gekippt(c, li, w, rr).method_1031(0, 0.05 * k, 0);
            }
            strich(m, bau, bogen, 0.22f * st / k, k == 1 ? TUERKIS : HIMMEL);
        }
        // Staub, der um die Sichel steigt.
        for (int i = 0; i < 6; i++) {
            // The phase f wraps each cycle. Each ball rises from −0.6 to 0.2 while its radius
            // 0.12·(1−f) shrinks to zero, then restarts below.
            float f = (zufall(l.saat, i) + l.zeit * 0.08f) % 1f;
            double w = zufall(l.saat, i + 6) * Math.PI * 2 + dreh;
            class_243 p = c.method_1031(Math.cos(w) * r * 0.8, -0.6 + f * 0.8, Math.sin(w) * r * 0.8);
            ballen(m, bau, p, 0.12f * (1 - f), STAUB);
        }
    }

    /** Ein Sichelpunkt: auf dem Kreis, seitlich zur Bahn gekippt. */
    private static class_243 gekippt(class_243 c, class_243 li, double w, double r) {
        double x = Math.cos(w) * r, z = Math.sin(w) * r;
        // The point's horizontal offset projected onto li is raised by 0.53, tilting the circle up
        // on the li side and down opposite. With li = (1,0,0), r = 2 and w = 0 the point is c +
        // (2, 1.06, 0).
        double seitlich = x * li.field_1352 + z * li.field_1350;
        return c.method_1031(x, seitlich * 0.53, z);
    }
    private static final Ton KERN_UNTEN = new Ton(160, 168, 176, 255);
    private static final Ton KERN_OBEN = new Ton(212, 220, 228, 255);

    private static void wirbel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // Height grows with time through glatt and keeps 15% of sx even at zero strength.
        float h = l.sx * glatt(k / 8f) * (0.15f + 0.85f * l.staerke());
        // Besides skipping a column too short to see, this return keeps vorn from reading a null
        // camera.
        if (h <= 0.3f || kam == null) return;
        class_243 c = l.ort;
        // Sechs Linien, die um die Säule laufen; erst die hintere Seite,
        // dann der Kern, dann die vordere Seite.
        wirbelLinien(m, bau, c, h, k, false);
        // Der Kern: eine graue Säule, nach oben heller, mit hellen Adern.
        wirbelKern(m, bau, c, h, k, false);
        // Back halves are drawn before front halves, so nearer pieces cover farther ones.
        wirbelKern(m, bau, c, h, k, true);
        wirbelLinien(m, bau, c, h, k, true);
        // Staubballen rund um den Fuß.
        for (int i = 0; i < 18; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2 + k * 0.4;
            // Radius is 1.2 plus up to 2.6 times a draw. Indices i, i+18, i+36 and i+54 keep
            // angle, radius, height and size independent.
            double r = 1.2 + zufall(l.saat, i + 18) * 2.6;
            double y = 0.2 + zufall(l.saat, i + 36) * 1.2;
            ballen(m, bau, c.method_1031(Math.cos(w) * r, y, Math.sin(w) * r),
                    0.35f + zufall(l.saat, i + 54) * 0.3f, i % 3 == 0 ? STAUB_DUNKEL : STAUB);
        }
        // Trümmer und Blätter, die mitgerissen werden und sich drehen.
        for (int i = 0; i < 12; i++) {
            // One draw u sets both radius and height, so higher debris circles wider. Its angular
            // speed of 0.5 − 0.25·u makes higher pieces turn slower. Even indices are cubes and
            // odd ones are leaves.
            double u = zufall(l.saat, i + 80);
            double r = 0.8 + 2.4 * u;
            double w = zufall(l.saat, i + 90) * Math.PI * 2 + k * (0.5 - u * 0.25);
            class_243 p = c.method_1031(Math.cos(w) * r, u * h * 0.85 + 0.4, Math.sin(w) * r);
            if (i % 2 == 0) brocken(m, bau, p, 0.12, k * 0.4 + i, STAUB_DUNKEL);
            else blatt(m, bau, p, 0.14, k * 0.5 + i, LAUB);
        }
    }

    /** Liegt p von der Achse aus auf der Seite der Kamera? */
    private static boolean vorn(class_243 p, class_243 achse) {
        // Only x and z count: the dot product of axis-to-point and axis-to-camera is positive on
        // the camera's side.
        return (p.field_1352 - achse.field_1352) * (kam.field_1352 - achse.field_1352)
                + (p.field_1350 - achse.field_1350) * (kam.field_1350 - achse.field_1350) > 0;
    }

    /** Ein Punkt auf der Wirbelbahn; nach oben schwankt die Säule stärker. */
    private static class_243 wirbelPunkt(class_243 c, double h, double k, double u, double w, double r) {
        // The sway grows with height and shifts only x. At u = 0 it is zero, so the base stays
        // put. At the top it swings up to ±0.6.
        double sway = Math.sin(k * 0.08 + u * 2.0) * 0.6 * u;
        return c.method_1031(Math.cos(w) * r + sway, u * h, Math.sin(w) * r);
    }

    /** Linien, die sich nach oben schrauben; gemalt wird nur die gewählte Seite. */
    private static void wirbelLinien(Matrix4f m, class_4588 bau, class_243 c, double h, float k, boolean seiteVorn) {
        for (int j = 0; j < 6; j++) {
            double phase = j * Math.PI / 3;
            Ton ton = j % 3 == 0 ? WEISS : j % 3 == 1 ? HELL : GRAU;
            class_243 vor = null;
            for (int i = 0; i < 18; i++) {
                double u = i / 17.0;
                // Each line makes two full turns (4π over u), turns at 0.55 per time unit, and
                // widens from radius 0.6 to 3.2. This stays outside the core's 0.3 to 2.2.
                class_243 p = wirbelPunkt(c, h, k, u, phase + u * 4 * Math.PI + k * 0.55,
                        0.6 + 2.6 * Math.pow(u, 1.3));
                // Side is decided per segment at its midpoint. The width factor sin(π(i−0.5)/17)
                // runs from about 0.09 at i = 1 to 1 at i = 9.
                if (vor != null
                        && vorn(vor.method_35590(p, 0.5), c.method_1031(0, p.field_1351 - c.field_1351, 0)) == seiteVorn) {
                    // Das Band verjüngt sich zu beiden Enden.
                    band(m, bau, vor, p, 0.28f * class_3532.method_15374((float) Math.PI * (float) ((i - 0.5) / 17)), ton);
                }
                vor = p;
            }
        }
    }

    /** Kachelhaut des Kerns mit wandernden Lücken; gemalt wird nur die gewählte Seite. */
    private static void wirbelKern(Matrix4f m, class_4588 bau, class_243 c, double h, float k, boolean seiteVorn) {
        int hoehen = 10, winkel = 18;
        for (int i = 0; i < hoehen; i++) {
            double u0 = (double) i / hoehen, u1 = (double) (i + 1) / hoehen;
            // 10 rings by 18 sectors gives 180 candidate tiles, each spanning two ring radii so
            // rows join without gaps.
            double r0 = 0.3 + 1.9 * Math.pow(u0, 1.3), r1 = 0.3 + 1.9 * Math.pow(u1, 1.3);
            for (int j = 0; j < winkel; j++) {
                double w0 = Math.PI * 2 * j / winkel, w1 = Math.PI * 2 * (j + 1) / winkel;
                // die Lücken wandern schräg mit dem Wind
                double q = (w0 + w1) * 0.5 - k * 0.55, um = (u0 + u1) * 0.5;
                // q subtracts 0.55·k, matching the lines' turning rate, so gaps travel with them.
                // The height term um·5 slants the gap bands.
                if (Math.sin(3 * q + um * 5 + 1.7) > 0.72) continue;
                class_243 a = wirbelPunkt(c, h, k, u0, w0, r0), b = wirbelPunkt(c, h, k, u1, w0, r1);
                class_243 cc = wirbelPunkt(c, h, k, u1, w1, r1), d = wirbelPunkt(c, h, k, u0, w1, r0);
                class_243 mi = a.method_35590(cc, 0.5);
                // Tiles on the other side are skipped, as are tiles with a fade under 0.5, which
                // means closer than 3.75 blocks.
                if (vorn(mi, c.method_1031(0, mi.field_1351 - c.field_1351, 0)) != seiteVorn
                        || nah(mi, kam) < 0.5f) continue;
                // Where this wave exceeds 0.3, both edge tones mix 60% toward white, forming the
                // bright veins on the grey gradient.
                float s = (float) Math.sin(4 * q + um * 7);
                Ton t0 = KERN_UNTEN.misch(KERN_OBEN, (float) u0);
                Ton t1 = KERN_UNTEN.misch(KERN_OBEN, (float) u1);
                if (s > 0.3f) { t0 = t0.misch(WEISS, 0.6f); t1 = t1.misch(WEISS, 0.6f); }
                Form.viereck(m, bau, a, b, cc, d, t0, t1);
            }
        }
    }

    private static void schleuder(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // Fade-out term from glatt on k/18. The effect stops once it falls to 0.02.
        float a = 1 - glatt(k / 18f);
        if (a <= 0.02f) return;
        // Gerade Fäden, nebeneinander in Wurfrichtung.
        class_243 v = l.richtung;
        class_243 li = CigdemAblauf.links(v);
        for (int i = 0; i < 12; i++) {
            double seite = (zufall(l.saat, i) - 0.5) * 2;
            double hoch = (zufall(l.saat, i + 12) - 0.5) * 2;
            // Length grows by 0.9 per time unit. seite and hoch each come from (zufall − 0.5)·2,
            // for lateral and vertical start offsets.
            double lang = 3 + k * 0.9 + zufall(l.saat, i + 24) * 3;
            class_243 start = l.ort.method_1019(li.method_1021(seite)).method_1031(0, hoch, 0);
            class_243[] linie = new class_243[6];
            for (int j = 0; j < 6; j++) {
                double u = j / 5.0;
                // Sideways drift adds 1.5·seite by the end, and the sine lifts the middle by 0.4,
                // so each thread fans out in a shallow arch.
                linie[j] = start.method_1019(v.method_1021(lang * u))
                        .method_1019(li.method_1021(seite * u * 1.5))
                        .method_1031(0, Math.sin(u * Math.PI) * 0.4, 0);
            }
            strich(m, bau, linie, 0.22f * a, i % 2 == 0 ? WEISS : HELL);
        }
    }

    private static void aufwind(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float a = 1 - glatt((k - 12) / 18f);
        if (a <= 0.02f) return;
        for (int i = 0; i < 16; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2;
            double r = 0.4 + zufall(l.saat, i + 16) * l.sx * 0.6;
            // The phase wraps, so each streak climbs to 9 blocks above the base, then restarts at
            // the bottom. Each streak is 1.8 tall and leans 0.2 toward an angle turning at 0.1·k.
            float f = (zufall(l.saat, i + 32) + k * 0.09f) % 1f;
            class_243 unten = l.ort.method_1031(Math.cos(w) * r, f * 9.0, Math.sin(w) * r);
            band(m, bau, unten, unten.method_1031(Math.cos(w + k * 0.1) * 0.2, 1.8,
                    Math.sin(w + k * 0.1) * 0.2), 0.16f * a, i % 2 == 0 ? WEISS : HELL);
        }
        // Ring radius grows by 0.35 per time unit while its height fades with a. staubring stops
        // drawing once height reaches 0.02.
        staubring(m, bau, l.ort, 0.6f + k * 0.35f, 0.6f * a, 22, l.saat, k);
        // Laub steigt mit.
        for (int i = 0; i < 8; i++) {
            float f = (zufall(l.saat, i + 50) + k * 0.05f) % 1f;
            double w = zufall(l.saat, i + 60) * Math.PI * 2 + k * 0.2;
            blatt(m, bau, l.ort.method_1031(Math.cos(w) * 1.5, f * 8.0, Math.sin(w) * 1.5), 0.16 * a,
                    k * 0.6 + i, LAUB);
        }
    }

    private static void sturz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float a = 1 - glatt(k / 20f);
        if (a <= 0.02f) return;
        // Ring radius is 0.8 + 0.55·k with 30 balls, expanding faster than the upwind ring.
        staubring(m, bau, l.ort, 0.8f + k * 0.55f, 1.2f * a, 30, l.saat, k);
        for (int i = 0; i < 14; i++) {
            // Fourteen evenly spaced spokes, each jittered by up to 0.3 rad. Each streak starts at
            // 0.5 + 0.5·k out, runs 2 further and rises 0.3.
            double w = Math.PI * 2 * i / 14 + zufall(l.saat, i) * 0.3;
            class_243 d = new class_243(Math.cos(w), 0, Math.sin(w));
            // Die Streifen der Schockwelle laufen am Boden nach außen.
            double r0 = 0.5 + k * 0.5;
            class_243 a0 = l.ort.method_1019(d.method_1021(r0)).method_1031(0, 0.4, 0);
            band(m, bau, a0, a0.method_1019(d.method_1021(2.0)).method_1031(0, 0.3, 0), 0.2f * a,
                    i % 2 == 0 ? WEISS : HELL);
        }
        // Brocken fliegen auf und fallen zurück.
        for (int i = 0; i < 10; i++) {
            double w = zufall(l.saat, i + 30) * Math.PI * 2;
            class_243 d = new class_243(Math.cos(w), 1 + zufall(l.saat, i + 40), Math.sin(w)).method_1029();
            // Each cube moves at 0.35 along d and falls by 0.03·k². With zufall = 0, d.y ≈ 0.707,
            // so y = 0.247·k − 0.03·k², back at base height near k ≈ 8.3.
            class_243 p = l.ort.method_1019(d.method_1021(k * 0.35)).method_1031(0, -0.03 * k * k, 0);
            // Cubes vanish once 0.3 below the base: k ≈ 9.3 in that example.
            if (p.field_1351 > l.ort.field_1351 - 0.3) brocken(m, bau, p, 0.14, k * 0.4 + i,
                    i % 2 == 0 ? STAUB_DUNKEL : STAUB);
        }
    }

    private static void boe(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // There is no early return. band and staubring drop pieces themselves once the faded width
        // or height gets small enough.
        float a = 1 - glatt(k / 16f);
        // Eine einzige Druckwelle.
        for (int i = 0; i < 10; i++) {
            double w = Math.PI * 2 * i / 10;
            class_243 d = new class_243(Math.cos(w), 0, Math.sin(w));
            // Ten spokes at height 0.8 start 0.4 + 0.3·k out and are 1.4 long.
            class_243 a0 = l.ort.method_1019(d.method_1021(0.4 + k * 0.3)).method_1031(0, 0.8, 0);
            band(m, bau, a0, a0.method_1019(d.method_1021(1.4)), 0.15f * a, i % 2 == 0 ? WEISS : HELL);
        }
        staubring(m, bau, l.ort, 0.5f + k * 0.3f, 0.4f * a, 14, l.saat, k);
    }

    private static void treffer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float a = 1 - glatt(k / 9f);
        // Helles fliegt vom Ort eines Treffers fort.
        for (int i = 0; i < 6; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2;
            // The vertical component is the draw minus 0.3 before normalising, which tilts streaks
            // in height. Each starts 0.2 + 0.15·k out and is 0.7 long.
            class_243 d = new class_243(Math.cos(w), zufall(l.saat, i + 6) - 0.3, Math.sin(w)).method_1029();
            class_243 a0 = l.ort.method_1019(d.method_1021(0.2 + k * 0.15));
            band(m, bau, a0, a0.method_1019(d.method_1021(0.7)), 0.12f * a, WEISS);
        }
    }

    private static void huelle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float a = 1 - glatt(k / 14f);
        // Drei Bögen kreisen um den Körper, der mittlere türkis.
        for (int j = 0; j < 3; j++) {
            class_243[] bogen = new class_243[10];
            for (int i = 0; i < 10; i++) {
                // Arcs are offset 2.1 rad, about 120°, and turn at 0.6 per time unit. Each spans
                // 1.98 rad at radius 1.1 and starts at height 0.4, 0.95 or 1.5, rising 0.27 along
                // its length.
                double w = k * 0.6 + j * 2.1 + i * 0.22;
                bogen[i] = l.ort.method_1031(Math.cos(w) * 1.1, 0.4 + j * 0.55 + i * 0.03,
                        Math.sin(w) * 1.1);
            }
            strich(m, bau, bogen, 0.2f * a, j == 1 ? TUERKIS : WEISS);
        }
    }

    /** Zwei gedrehte Zöpfe, die hinter den Flügelspitzen des Adlers herziehen. */
    private static void adlerSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 v = l.richtung;
        class_243 li = CigdemAblauf.links(v);
        // Tips sit 1.625·sx to each side and 0.2·sx up. With sx = 2.4 they lie 3.9 out and the
        // trail runs 4 back.
        float spann = 1.625f * l.sx;
        for (int s = -1; s <= 1; s += 2) {
            class_243 spitze = l.ort.method_1019(li.method_1021(s * spann)).method_1031(0, 0.2 * l.sx, 0);
            class_243[] zopf = new class_243[8];
            for (int i = 0; i < 8; i++) {
                double u = i / 7.0;
                double w = l.zeit * 0.9 + u * 6.0;
                // Each braid runs against the direction of travel. Its twist radius 0.25·u is zero
                // at the tip and grows outward, while the phase turns at 0.9 per time unit. Width
                // has no fade.
                zopf[i] = spitze.method_1020(v.method_1021(u * 4.0 * l.sx / 2.4))
                        .method_1019(li.method_1021(Math.cos(w) * 0.25 * u))
                        .method_1031(0, Math.sin(w) * 0.25 * u, 0);
            }
            strich(m, bau, zopf, 0.16f, HELL);
        }
    }

}
