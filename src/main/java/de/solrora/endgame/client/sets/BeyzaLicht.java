/*
 * Draws the light and dark parts of Beyza's effects from one Gezeichnet.Lage into the builder bau.
 * malen and malenDunkel first switch on the effect sort and then, for NI_LICHT, on l.zustand to
 * reach one routine per phase; NI_ULT goes to BeyzaNichts. Light routines draw halos, lines,
 * glitch lines and floor rings. Dark routines draw near-black cuboids through quader, ecken and
 * achsen. Every routine computes positions from l.ort, l.richtung, l.sx, l.zeit and zufall values
 * taken from l.saat and an index, so light and dark routines of a phase stay aligned only while
 * their shared formulas match.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.BeyzaAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Beyza-eigenes Lichtbild: helle Anteile (malen) und schwarze Quader (malenDunkel),
 * rein aus dem Zustand der Lage gezeichnet.
 */
public final class BeyzaLicht {

    // Grundfarben.
    static final Ton WEISS   = new Ton(244, 244, 250, 255);
    static final Ton GLANZ   = new Ton(255, 255, 255, 255);
    static final Ton CYAN    = new Ton(60, 228, 255, 255);
    static final Ton MAGENTA = new Ton(255, 52, 122, 255);
    // Das Nichts: fast schwarz, dazu dunkle Abstufungen für Flächen und Ränder.
    static final Ton SCHWARZ = new Ton(6, 6, 10, 255);
    static final Ton NACHT   = new Ton(18, 18, 24, 255);
    /**
     * Used only in quader as the colour that the top and side faces are mixed toward, so a black
     * cuboid still shows shading on those faces.
     */
    static final Ton GRAU    = new Ton(70, 70, 82, 255);

    /**
     * World up axis; serves as the vertical cube axis in leere, as the fallback rotation axis in
     * achsen and as the fallback fly-out direction for pieces sitting at the cube centre.
     */
    static final class_243 AUF = new class_243(0.0, 1.0, 0.0);
    private BeyzaLicht() {}

    // Deterministik (aus Beyzas Angriffs-Ablauf).
    static float zufall(long saat, int s) { return BeyzaAblauf.zufall(saat, s); }
    static float glatt(float u) { return BeyzaAblauf.glatt(u); }
    /**
     * BeyzaAblauf.richtung is given degrees, so a yaw in radians is converted before the call.
     */
    static class_243 richtung(double gierRad) { return BeyzaAblauf.richtung(Math.toDegrees(gierRad)); }

    // ====== Grundformen ======

    /** Leuchtender Hof um einen Punkt. */
    static void hof(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam, float r, Ton ton) {
        // Halos are drawn by KayraLicht's routine, so both characters share one halo look.
        KayraLicht.hof(m, bau, mitte, kam, r, ton);
    }

    /** Lichtstreifen von a nach b. */
    static void linie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam,
                      float breite, Ton kern, Ton saum) {
        Form.band(m, bau, a, b, kam, breite, kern, saum, 3);
    }

    /** Nähe-linear: bis 1.5 Blöcke 0, ab 6 Blöcken 1. */
    static float nah(class_243 p, class_243 kam) {
        // Works as a fade factor for sparks and cubes close to the camera: at 3.75 blocks it gives
        // (3.75 − 1.5) / 4.5 = 0.5, and callers multiply their alpha by it.
        return (float) class_3532.method_15350(
                (p.method_1022(kam) - 1.5) / 4.5, 0.0, 1.0);
    }

    /** Glitch-Linie: dieselbe Linie dreifach — Cyan zur einen Seite versetzt, Magenta zur
     *  anderen, Weiß mittig. */
    static void glitchLinie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam,
                            float breite, float a0) {
        // Skips all three passes when the strength is too low to be visible.
        if (a0 <= 0.01f) return;
        class_243 d = b.method_1020(a);
        // n points from the segment's midpoint toward the camera; q is built from it and the
        // segment vector d, so the coloured copies are offset across the line as the viewer sees
        // it.
        class_243 n = kam.method_1020(a.method_35590(b, 0.5));
        class_243 q = d.method_1036(n);
        // When q nearly vanishes, for example with the camera in line with the segment, Form.quer
        // supplies a side vector from d alone instead.
        if (q.method_1027() < 1.0e-8) q = Form.quer(d.method_1029());
        // The side offset is 1.6 times the width, e.g. 0.08 for a 0.05-wide line.
        q = q.method_1029().method_1021(breite * 1.6);
        // The cyan and magenta copies are narrower (0.8 of the width) and reach only 0.55 of a0 in
        // the core, fading to zero at the edge, so they read as colour fringes around the white
        // core drawn last.
        linie(m, bau, a.method_1019(q), b.method_1019(q), kam, breite * 0.8f, CYAN.blenden(a0 * 0.55f), CYAN.blenden(0f));
        linie(m, bau, a.method_1020(q), b.method_1020(q), kam, breite * 0.8f, MAGENTA.blenden(a0 * 0.55f), MAGENTA.blenden(0f));
        linie(m, bau, a, b, kam, breite, WEISS.blenden(a0 * 0.95f), WEISS.blenden(a0 * 0.2f));
    }

    // ====== Quader mit freier Lage ======

    /** Quader aus sechs Vierecken; Oberseite und Seiten werden mit Grau gemischt. */
    static void quader(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 h, class_243 n,
                       double a, double b, double t, Ton ton) {
        // Face choice follows the corner bits from ecken: e[2], e[3], e[7], e[6] all carry bit 1,
        // i.e. the +b side along h, so "oben" is the top only while h points up; for tumbling
        // cubes it is whichever face h points to.
        class_243[] e = ecken(c, u, h, n, a, b, t);
        // Top faces mix 35 % and front/back 12 % of grey into the tone; the grey takes the tone's
        // a value first.
        Ton oben = ton.misch(GRAU.mit(ton.a), 0.35f);
        Ton seite = ton.misch(GRAU.mit(ton.a), 0.12f);
        Form.viereck(m, bau, e[2], e[3], e[7], e[6], oben, oben);   // oben
        Form.viereck(m, bau, e[0], e[4], e[5], e[1], ton, ton);     // unten
        Form.viereck(m, bau, e[0], e[1], e[3], e[2], seite, seite); // Vorder- und
        Form.viereck(m, bau, e[4], e[6], e[7], e[5], seite, seite); // Rückseite
        Form.viereck(m, bau, e[0], e[2], e[6], e[4], ton, ton);     // Links und
        Form.viereck(m, bau, e[1], e[5], e[7], e[3], ton, ton);     // rechts
    }

    /** Die acht Ecken eines Quaders mit Halbkanten a (u), b (h), t (n). */
    static class_243[] ecken(class_243 c, class_243 u, class_243 h, class_243 n, double a, double b, double t) {
        class_243[] e = new class_243[8];
        for (int i = 0; i < 8; i++) {
            // Bit 0 of i picks −a or +a along u, bit 1 picks −b or +b along h, bit 2 picks −t or
            // +t along n; for i = 5 (binary 101) the corner is c + a·u − b·h + t·n.
            e[i] = c.method_1019(u.method_1021((i & 1) == 0 ? -a : a))
                    .method_1019(h.method_1021((i & 2) == 0 ? -b : b))
                    .method_1019(n.method_1021((i & 4) == 0 ? -t : t));
        }
        return e;
    }

    /** Die zwölf Kanten eines Quaders als Glitch-Linien. */
    static void kanten(Matrix4f m, class_4588 bau, class_243[] e, class_243 kam, float breite, float a0) {
        // Each pair differs in exactly one bit: the first four edges run along u, the next four
        // along h, the last four along n.
        int[][] k = {{0,1},{2,3},{4,5},{6,7},{0,2},{1,3},{4,6},{5,7},{0,4},{1,5},{2,6},{3,7}};
        for (int[] p : k) glitchLinie(m, bau, e[p[0]], e[p[1]], kam, breite, a0);
    }

    /** Drei Achsen eines um eine zufällige Achse gedrehten Quaders. */
    static class_243[] achsen(double w, long saat, int s) {
        // The rotation axis comes from three seed values at s, s + 7 and s + 13, each shifted by
        // −0.5; if they nearly cancel out, AUF is used instead.
        class_243 ax = new class_243(zufall(saat, s) - 0.5, zufall(saat, s + 7) - 0.5, zufall(saat, s + 13) - 0.5);
        if (ax.method_1027() < 1.0e-4) ax = AUF;
        ax = ax.method_1029();
        // Because ax depends only on saat and s, it stays the same from frame to frame while w
        // changes, so each cube spins steadily about its own fixed axis.
        class_243 u = drehe(new class_243(1.0, 0.0, 0.0), ax, w);
        class_243 h = drehe(AUF, ax, w);
        // The third axis is derived from the two rotated ones, giving the three edge directions
        // that quader and ecken expect.
        return new class_243[]{u, h, u.method_1036(h).method_1029()};
    }

    /** Rodrigues-Drehung eines Vektors um eine Achse. */
    static class_243 drehe(class_243 v, class_243 ax, double w) {
        double c = Math.cos(w), s = Math.sin(w);
        // Needs a unit-length axis; achsen normalizes ax before calling. With w = 0 the cosine is
        // 1 and the sine 0, so v comes back unchanged.
        return v.method_1021(c).method_1019(ax.method_1036(v).method_1021(s)).method_1019(ax.method_1021(ax.method_1026(v) * (1 - c)));
    }

    // ====== Dispatcher ======

    /** Helle Anteile. */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Sorts other than these four draw no light here.
        switch (sorte) {
            case NI_LICHT -> licht(m, bau, l);
            case NI_MONOLITH -> monolithGlanz(m, bau, l);
            case NI_SCHEMEN -> schemenGlanz(m, bau, l);
            case NI_ULT -> BeyzaNichts.malen(m, bau, l);
            default -> { }
        }
    }

    /** Dunkle Anteile. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only NI_LICHT and NI_ULT have dark parts; NI_MONOLITH and NI_SCHEMEN draw light only.
        switch (sorte) {
            case NI_LICHT -> lichtDunkel(m, bau, l);
            case NI_ULT -> BeyzaNichts.malenDunkel(m, bau, l);
            default -> { }
        }
    }

    /** Ein Zustand pro Phase. */
    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Phase codes 2 and any code not listed draw nothing.
        switch (l.zustand) {
            case 1 -> leere(m, bau, l);
            case 3 -> sprung(m, bau, l);
            case 4 -> nachbild(m, bau, l);
            case 5 -> monolithBoden(m, bau, l);
            case 6 -> spaltung(m, bau, l);
            case 7 -> zersetzung(m, bau, l);
            case 8 -> mal(m, bau, l);
            case 9 -> scan(m, bau, l);
            case 10 -> nichtig(m, bau, l);
            case 11 -> treffer(m, bau, l);
            default -> { }
        }
    }

    /**
     * Dark counterpart of licht, keyed on the same phase codes; each dark routine must keep its
     * geometry in step with the light routine of the same code.
     */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 -> leereDunkel(m, bau, l);
            case 4 -> nachbildDunkel(m, bau, l);
            case 5 -> monolithBodenDunkel(m, bau, l);
            case 6 -> spaltungDunkel(m, bau, l);
            case 7 -> zersetzungDunkel(m, bau, l);
            case 8 -> malDunkel(m, bau, l);
            case 9 -> scanDunkel(m, bau, l);
            case 10 -> nichtigDunkel(m, bau, l);
            default -> { } // 3, 11: nur Licht, kein Dunkel
        }
    }

    // ====== Leere ======

    /** Zeit seit Zerfallsbeginn, -1 solange der Quader noch steht. */
    private static float zerfallSeit(Gezeichnet.Lage l) {
        // The wesen's wertA holds the time decay started; as long as it is zero or below, −1 is
        // returned. Example: wertA 40 and zeit 52 give 12.
        float w = l.wesen.wertA();
        return w > 0 ? l.zeit - w : -1f;
    }

    /** Dunkel: vor dem Zerfall ein schwarzer Quader aus sechs Scheiben, die gelegentlich
     *  seitlich versetzt werden; danach 64 Stücke, die auseinanderfliegen und verblassen. */
    private static void leereDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float z = zerfallSeit(l);
        class_243 c = l.ort;
        // n is built from two components of u with one sign flipped and serves as the third cube
        // axis beside u and AUF.
        class_243 u = l.richtung, n = new class_243(u.field_1350, 0.0, -u.field_1352);

        if (z < 0) {
            // Half edge k ramps in with glatt(zeit / 6) and is scaled by verfall·1.2, capped at 1;
            // with verfall 0.5 the cube is drawn at 0.6 of its size. leere uses the same formula
            // so its glitch edges hug this cube.
            float k = l.sx * 0.5f * glatt(l.zeit / 6f) * Math.min(1f, l.verfall * 1.2f);
            if (k <= 0.02f) return;
            int scheiben = 6;
            for (int i = 0; i < scheiben; i++) {
                // Slab i spans y0 to y0 + 2·hb, so the six slabs tile −k to +k; with k = 1, slab 0
                // runs from −1 to −0.667 and is centred at −0.833.
                double y0 = -k + 2.0 * k * i / scheiben;
                double hb = k / scheiben;
                class_243 sc = c.method_1031(0, y0 + hb, 0);
                // f only changes every 1.25 time units (zeit·0.8 truncated), so a chosen slab
                // offset holds for that span instead of flickering every frame.
                int f = (int) (l.zeit * 0.8f);
                // Only slabs whose seed value exceeds 0.86 in this span are shifted, by (value −
                // 0.5)·0.7 along u.
                if (zufall(l.saat, f * 7 + i) > 0.86f) {
                    sc = sc.method_1019(u.method_1021((zufall(l.saat, f + i * 3) - 0.5) * 0.7));
                }
                quader(m, bau, sc, u, AUF, n, k, hb, k, SCHWARZ.blenden(0.97f));
            }
            return;
        }

        float k = l.sx * 0.5f;
        // The fade argument stays at or below zero until z = 8.4 and reaches 1 at z = 16.8, so the
        // pieces hold full strength first and then fade.
        float st = 1f - glatt((z - 8.400001f) / 8.400001f);
        if (st <= 0.01f) return;
        int raster = 4; // 64 Stücke
        // teil is half the edge of one piece, since 2k is split into four; piece centres along an
        // axis sit at −k + teil·(2·index + 1), i.e. −0.75, −0.25, 0.25, 0.75 for k = 1.
        float teil = k / raster;
        for (int ix = 0; ix < raster; ix++)
        for (int iy = 0; iy < raster; iy++)
        for (int iz = 0; iz < raster; iz++) {
            // i runs from 0 to 63 and is unique per piece, so each piece keeps its own speed, spin
            // axis and spin rate.
            int i = ix * raster * raster + iy * raster + iz;
            class_243 rel = u.method_1021(-k + teil * (2 * ix + 1))
                    .method_1019(AUF.method_1021(-k + teil * (2 * iy + 1)))
                    .method_1019(n.method_1021(-k + teil * (2 * iz + 1)));
            // Jedes Stück fliegt von der Mitte weg in seine eigene Richtung.
            class_243 weg = rel.method_1027() < 1.0e-4 ? AUF : rel.method_1029();
            // Each piece's outward speed lies between 0.35 and 0.75 blocks per time unit, scaled
            // by its own seed value.
            double v = 0.35 + zufall(l.saat, i) * 0.4;
            // The vertical term 0.08·z − 0.012·z² lifts pieces first and then drops them: at z =
            // 10 it is 0.8 − 1.2 = −0.4.
            class_243 p = c.method_1019(rel).method_1019(weg.method_1021(v * z)).method_1031(0, 0.08 * z - 0.012 * z * z, 0);
            class_243[] a = achsen(z * (0.2 + zufall(l.saat, i + 50) * 0.3), l.saat, i);
            // Pieces shrink from 0.9 to 0.4 of teil as z goes from 0 to 14 and stay at that size
            // afterwards.
            double s = teil * (0.9 - 0.5 * class_3532.method_15350(z / 14f, 0.0, 1.0));
            quader(m, bau, p, a[0], a[1], a[2], s, s, s, SCHWARZ.blenden(0.95f * st));
        }
    }

    /** Licht: vor dem Zerfall glitchende Kanten, wandernde Bänder und ein Bodenrahmen;
     *  danach ein Aufblitzen und eine sich ausbreitende Bodenwelle. */
    private static void leere(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float z = zerfallSeit(l);
        class_243 c = l.ort;                       // Mitte des Quaders
        class_243 u = l.richtung, n = new class_243(u.field_1350, 0.0, -u.field_1352);

        if (z < 0) {
            // Must match leereDunkel's k so the edges and bands line up with the black slabs.
            float k = l.sx * 0.5f * glatt(l.zeit / 6f) * Math.min(1f, l.verfall * 1.2f);
            if (k <= 0.02f) return;
            float a = l.staerke();
            // Edges sit 0.02 outside the cube so the black faces don't cover them.
            kanten(m, bau, ecken(c, u, AUF, n, k + 0.02, k + 0.02, k + 0.02), l.kamera, 0.05f, a);
            for (int i = 0; i < 2; i++) {                           // zwei Bänder wandern nach unten
                // Each band's phase repeats every 1 / 0.12 ≈ 8.3 time units and moves y from +k
                // down to −k; the two bands are half a period apart, e.g. at zeit 0 band 1 sits at
                // y = 0.
                double y = k - ((l.zeit * 0.12 + i * 0.5) % 1.0) * 2.0 * k;
                // With b = 0 the corners collapse into one flat square; the loop e[0] → e[1] →
                // e[5] → e[4] traces its outline.
                class_243[] e = ecken(c.method_1031(0, y, 0), u, AUF, n, k + 0.03, 0, k + 0.03);
                linie(m, bau, e[0], e[1], l.kamera, 0.03f, WEISS.blenden(0.6f * a), WEISS.blenden(0f));
                linie(m, bau, e[1], e[5], l.kamera, 0.03f, WEISS.blenden(0.6f * a), WEISS.blenden(0f));
                linie(m, bau, e[5], e[4], l.kamera, 0.03f, WEISS.blenden(0.6f * a), WEISS.blenden(0f));
                linie(m, bau, e[4], e[0], l.kamera, 0.03f, WEISS.blenden(0.6f * a), WEISS.blenden(0f));
            }
            // Rahmen am Boden um den Quader.
            class_243[] b = ecken(c.method_1031(0, -k + 0.04, 0), u, AUF, n, k + 0.6, 0, k + 0.6);
            glitchLinie(m, bau, b[0], b[1], l.kamera, 0.04f, 0.7f * a);
            glitchLinie(m, bau, b[1], b[5], l.kamera, 0.04f, 0.7f * a);
            glitchLinie(m, bau, b[5], b[4], l.kamera, 0.04f, 0.7f * a);
            glitchLinie(m, bau, b[4], b[0], l.kamera, 0.04f, 0.7f * a);
            // Flash shrinks and fades linearly over the first 5 time units of the cube.
            if (l.zeit < 5f) {                                      // Aufblitzen beim Erscheinen
                hof(m, bau, c, l.kamera, 3.0f * (1f - l.zeit / 5f), WEISS.blenden(0.6f * (1f - l.zeit / 5f)));
            }
            return;
        }

        // Aufblitzen zu Beginn des Zerfalls.
        if (z < 4f) {
            float f = 1f - z / 4f;
            hof(m, bau, c, l.kamera, 3.5f * f, GLANZ.blenden(0.8f * f));
        }
        // Bodenwelle: Weiß innen, Cyan außen.
        float r = (float) (1.0 + z * 0.75);
        float f = 1f - glatt(z / 14f);
        if (f > 0.01f && r < 10) {
            // The floor height uses the full-size half edge, matching where the cube's base stood.
            class_243 boden = c.method_1031(0, -l.sx * 0.5 + 0.06, 0);
            Form.ring(m, bau, boden, Math.max(0, r - 0.25f), r, 0, 0, 360, 0, WEISS.blenden(0.8f * f), WEISS.blenden(0));
            Form.ring(m, bau, boden.method_1031(0, 0.02, 0), r + 0.05f, r + 0.2f, 0, 0, 360, 0, CYAN.blenden(0.5f * f), CYAN.blenden(0));
        }
    }

    /** Licht: Glitch-Strich entlang des Sprungs mit Funken, am Ziel Hof und Bodenring. */
    private static void sprung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Here l.sx is the jump length along l.richtung; the glitch line narrows from 0.14 to 0.02
        // as f falls.
        float f = 1f - glatt(l.zeit / 16f);
        if (f <= 0.01f) return;
        class_243 a = l.ort, b = a.method_1019(l.richtung.method_1021(l.sx));
        glitchLinie(m, bau, a, b, l.kamera, 0.12f * f + 0.02f, f);
        // Eighteen sparks sit at seed-chosen fractions along the line, scattered ±0.4 sideways and
        // ±0.7 vertically, and drift up by 0.03 per time unit; every third one is cyan.
        for (int i = 0; i < 18; i++) {
            class_243 p = a.method_35590(b, zufall(l.saat, i))
                    .method_1031((zufall(l.saat, i + 30) - 0.5) * 0.8, (zufall(l.saat, i + 60) - 0.5) * 1.4 + l.zeit * 0.03,
                            (zufall(l.saat, i + 90) - 0.5) * 0.8);
            hof(m, bau, p, l.kamera, 0.08f, (i % 3 == 0 ? CYAN : WEISS).blenden(0.8f * f * nah(p, l.kamera)));
        }
        // Einschlag am Ziel.
        if (l.zeit < 6f) {
            float g = 1f - l.zeit / 6f;
            hof(m, bau, b, l.kamera, 1.6f * g, WEISS.blenden(0.7f * g));
            // The ring sits 0.9 below the target and widens over 6 time units; at zeit 6 it would
            // run from 2.0 to 2.5.
            Form.ring(m, bau, b.method_1031(0, -0.9, 0), 0.2f + l.zeit * 0.3f, 0.4f + l.zeit * 0.35f,
                    0, 0, 360, 0, WEISS.blenden(0.7f * g), WEISS.blenden(0));
        }
    }

    /** Dunkel: 40 schwarze Würfel fliegen von der Brusthöhe aus und sinken dabei. */
    private static void nachbildDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Cubes fade out over 16 time units from a centre 1.1 above l.ort.
        float st = 1f - glatt(l.zeit / 16f);
        if (st <= 0.01f) return;
        class_243 c = l.ort.method_1031(0, 1.1, 0);
        for (int i = 0; i < 40; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2;
            // Shifting the seed value by −0.35 before scaling tilts most directions slightly
            // upward.
            double y = (zufall(l.saat, i + 40) - 0.35) * 1.2;
            class_243 d = new class_243(Math.cos(w), y, Math.sin(w)).method_1029();
            double v = 0.3 + zufall(l.saat, i + 80) * 0.35;
            // Cubes move out at 0.3 to 0.65 per time unit and sink by 0.01·zeit², i.e. 1 block at
            // zeit 10.
            class_243 p = c.method_1019(d.method_1021(v * l.zeit)).method_1031(0, -0.01 * l.zeit * l.zeit, 0);
            class_243[] a = achsen(l.zeit * 0.3, l.saat, i);
            double s = 0.12 + zufall(l.saat, i + 120) * 0.15;
            quader(m, bau, p, a[0], a[1], a[2], s, s, s, SCHWARZ.blenden(0.95f * st));
        }
    }

    /** Licht: Aufblitzen, danach drei wachsende Bodenringe (Weiß, Magenta, Cyan). */
    private static void nachbild(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        if (e < 4f) {
            float f = 1f - e / 4f;
            hof(m, bau, l.ort.method_1031(0, 1.0, 0), l.kamera, 3.0f * f, GLANZ.blenden(0.8f * f));
        }
        // Ring radius grows by 0.5 per time unit from 0.5; the cyan ring sits inside the white one
        // and the magenta ring outside.
        float r = 0.5f + e * 0.5f;
        float f = 1f - glatt(e / 14f);
        if (f > 0.01f) {
            class_243 c = l.ort.method_1031(0, 0.06, 0);
            Form.ring(m, bau, c, Math.max(0, r - 0.3f), r, 0, 0, 360, 0, WEISS.blenden(0.85f * f), WEISS.blenden(0));
            Form.ring(m, bau, c.method_1031(0, 0.02, 0), r + 0.08f, r + 0.25f, 0, 0, 360, 0, MAGENTA.blenden(0.5f * f), MAGENTA.blenden(0));
            Form.ring(m, bau, c.method_1031(0, 0.03, 0), Math.max(0, r - 0.55f), r - 0.35f, 0, 0, 360, 0, CYAN.blenden(0.5f * f), CYAN.blenden(0));
        }
    }

    // ====== Schemen / Monolith ======

    /** Sechs aufsteigende, verblassende Funken (Weiß und Cyan). */
    private static void schemenGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.staerke();
        for (int i = 0; i < 6; i++) {
            // Each spark's phase advances 0.02 per time unit from its own seed start, so it climbs
            // 2.4 blocks over 50 units, fading with (1 − f), then restarts at 0.4.
            float f = (zufall(l.saat, i) + l.zeit * 0.02f) % 1f;
            class_243 p = l.ort.method_1031((zufall(l.saat, i + 10) - 0.5) * 0.9, 0.4 + f * 2.4,
                    (zufall(l.saat, i + 20) - 0.5) * 0.5);
            hof(m, bau, p, l.kamera, 0.06f, (i % 2 == 0 ? WEISS : CYAN).blenden(0.8f * a * (1f - f)));
        }
    }

    /** Dunkel: schwarze Bodenscheibe und neun kreisende, steigende Würfel. */
    private static void monolithBodenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.staerke();
        if (a <= 0.01f) return;
        // Disc of radius 2.2 just above the floor, inside the orbit of the cubes.
        Form.scheibe(m, bau, l.ort.method_1031(0, 0.03, 0), 2.2f, SCHWARZ.blenden(0.75f * a), SCHWARZ.blenden(0));
        for (int i = 0; i < 9; i++) {
            // Gerade Würfel kreisen in die eine, ungerade langsamer in die andere Richtung.
            double w = zufall(l.saat, i) * Math.PI * 2 + l.zeit * 0.03 * (i % 2 == 0 ? 1 : -0.7);
            // Orbit radii lie between 2.4 and 3.6 blocks.
            double r = 2.4 + zufall(l.saat, i + 9) * 1.2;
            // Height climbs 3 blocks every 120 time units and wraps back to 0.4.
            double y = 0.4 + (zufall(l.saat, i + 18) * 3.0 + l.zeit * 0.025) % 3.0;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, y, Math.sin(w) * r);
            class_243[] ax = achsen(l.zeit * 0.04 + i, l.saat, i);
            double s = 0.12 + zufall(l.saat, i + 27) * 0.12;
            quader(m, bau, p, ax[0], ax[1], ax[2], s, s, s, SCHWARZ.blenden(0.95f * a));
        }
    }

    /** Licht: zwei gegenläufig drehende Bodenringe und nach innen laufende Fäden. */
    private static void monolithBoden(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.staerke();
        if (a <= 0.01f) return;
        // l.sx is used as the ring radius here.
        float r = l.sx;
        // Weiß-Ring innen, Cyan-Ring außen, gegeneinander verdreht.
        Form.ring(m, bau, l.ort.method_1031(0, 0.05, 0), r - 0.08f, r, l.zeit * 0.01, 0, 360, 2,
                WEISS.blenden(0.5f * a), WEISS.blenden(0.15f * a));
        Form.ring(m, bau, l.ort.method_1031(0, 0.06, 0), r + 0.06f, r + 0.16f, -l.zeit * 0.008, 0, 360, 2,
                CYAN.blenden(0.35f * a), CYAN.blenden(0));
        // Fäden ziehen von außen nach innen.
        for (int i = 0; i < 12; i++) {
            double w = Math.PI * 2 * i / 12.0 + l.zeit * 0.01;
            // Each thread's phase f runs from 0 to 1 over 20 time units; ra shrinks from r to 0 as
            // f grows, and the alpha grows with f, so threads brighten as they near the centre.
            float f = (l.zeit * 0.05f + zufall(l.saat, i)) % 1f;
            double ra = r * (1.0 - f);
            class_243 p0 = l.ort.method_1031(Math.cos(w) * ra, 0.08, Math.sin(w) * ra);
            // The inner end lies 0.8 further in and is clamped at the centre.
            class_243 p1 = l.ort.method_1031(Math.cos(w) * Math.max(0, ra - 0.8), 0.08, Math.sin(w) * Math.max(0, ra - 0.8));
            linie(m, bau, p0, p1, l.kamera, 0.04f, WEISS.blenden(0.5f * a * f), WEISS.blenden(0));
        }
    }

    /** Zeit seit wertA des Wesens, -1 solange wertA nicht gesetzt ist. */
    private static float spaltSeit(Gezeichnet.Lage l) {
        float w = l.wesen.wertA();
        return w > 0 ? l.zeit - w : -1f;
    }

    /** Vor dem Spalten ein am Monolithen hochwandernder Lichtpunkt; danach eine
     *  wachsende Lichtsäule mit Aufblitzen. */
    private static void monolithGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The split is detected from the wesen's zustand() being 2; s is then the time since
        // wertA, otherwise −1.
        float s = l.wesen.zustand() == 2 ? l.zeit - l.wesen.wertA() : -1f;
        float g = l.sx;                    // Grundgröße
        double hoch = 2.375 * g;           // Monolith-Höhe
        class_243 fuss = l.ort.method_1031(0, 0.125 * g, 0);
        if (s < 0) {
            // Before the split a point climbs the full monolith height every 25 time units, offset
            // 0.14·g against l.richtung.
            double y = (l.zeit * 0.04 % 1.0) * hoch;
            class_243 p = fuss.method_1031(0, y, 0).method_1019(l.richtung.method_1021(-0.14 * g));
            hof(m, bau, p, l.kamera, 0.25f, WEISS.blenden(0.7f * l.staerke()));
            return;
        }
        // The column rises over the first 6 time units after the split, then fades between s = 6
        // and s = 20.
        float u = glatt(s / 6f);           // Auffahren
        float f = 1f - glatt((s - 6f) / 14f);
        if (f <= 0.01f) return;
        // The column top rises up to 2 blocks above the monolith; its bottom sits 0.3 below the
        // foot.
        class_243 oben = fuss.method_1031(0, hoch + 2.0 * u, 0);
        class_243 unten = fuss.method_1031(0, -0.3, 0);
        // Schmaler heller Kern und breiter schwacher Saum.
        linie(m, bau, unten, oben, l.kamera, (0.08f + 0.9f * u) * f, GLANZ.blenden(0.95f * f), WEISS.blenden(0));
        linie(m, bau, unten, oben, l.kamera, (0.3f + 2.2f * u) * f, WEISS.blenden(0.25f * f), WEISS.blenden(0));
        // Flash at half height shrinks linearly from radius 5 between s = 6 and s = 11.
        if (s >= 6f && s < 11f) {          // Aufblitzen auf halber Höhe
            float b = 1f - (s - 6f) / 5f;
            hof(m, bau, fuss.method_1031(0, hoch * 0.5, 0), l.kamera, 5.0f * b, GLANZ.blenden(0.7f * b));
        }
    }

    // ====== Spalt ======

    /** Dunkel: eine wachsende schwarze Ringwand aus 48 Segmenten. */
    private static void spaltungDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // Radius grows 0.75 per time unit from 0.8; with l.sx = 8 the wall stops once r > 9.5,
        // i.e. after e = 11.6.
        float r = 0.8f + e * 0.75f;
        float f = 1f - glatt(e / 14f);
        if (f <= 0.01f || r > l.sx + 1.5f) return;   // Welle endet kurz hinter dem Feldrand
        int seg = 48;
        // Wall height drops linearly from 2.6, e.g. to 1.3 at e = 9.
        float hoch = 2.6f * (1f - e / 18f);
        for (int i = 0; i < seg; i++) {
            double w1 = Math.PI * 2 * i / seg, w2 = Math.PI * 2 * (i + 1) / seg;
            class_243 a = l.ort.method_1031(Math.cos(w1) * r, 0.02, Math.sin(w1) * r);
            class_243 b = l.ort.method_1031(Math.cos(w2) * r, 0.02, Math.sin(w2) * r);
            // Each of the 48 segments is a vertical quad from 0.02 above the floor up to hoch,
            // fading to transparent at the top.
            Form.viereck(m, bau, a, a.method_1031(0, hoch, 0), b.method_1031(0, hoch, 0), b,
                    SCHWARZ.blenden(0.9f * f), SCHWARZ.blenden(0));
        }
    }

    /** Licht: drei wachsende Bodenringe — Weiß, außen Cyan, innen Magenta. */
    private static void spaltung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // Same radius and fade as spaltungDunkel, so the coloured rings run along the black wall.
        float r = 0.8f + e * 0.75f;
        float f = 1f - glatt(e / 14f);
        if (f <= 0.01f || r > l.sx + 1.5f) return;   // Welle endet kurz hinter dem Feldrand
        class_243 c = l.ort.method_1031(0, 0.05, 0);
        Form.ring(m, bau, c, Math.max(0, r - 0.18f), r, 0, 0, 360, 0, WEISS.blenden(0.9f * f), WEISS.blenden(0.2f * f));
        Form.ring(m, bau, c.method_1031(0, 0.01, 0), r + 0.05f, r + 0.22f, 0, 0, 360, 0, CYAN.blenden(0.55f * f), CYAN.blenden(0));
        Form.ring(m, bau, c.method_1031(0, 0.02, 0), Math.max(0, r - 0.42f), r - 0.24f, 0, 0, 360, 0, MAGENTA.blenden(0.55f * f), MAGENTA.blenden(0));
    }

    // ====== Zersetzung ======

    /** Dunkel: 120 schwarze Würfel fliegen in einem Kegel von 25° Halbwinkel nach vorn. */
    private static void zersetzungDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        float weit = l.sx;
        class_243 v = l.richtung;
        class_243 q = new class_243(v.field_1350, 0, -v.field_1352);
        // Cone half-angle is 25°; cubes stay within 0.9 of the cone's width at their distance.
        double tan = Math.tan(Math.toRadians(25.0));
        // The fade argument stays at or below zero until e = 10 and reaches 1 at e = 18.
        float st = 1f - glatt((e - 10f) / 8f);
        if (st <= 0.01f) return;
        for (int i = 0; i < 120; i++) {
            // Each cube launches at a seed-chosen time between 0 and 8 and flies 1.6 blocks per
            // time unit; launched at 3, it is 8 blocks out at e = 8.
            float start = zufall(l.saat, i) * 10f * 0.8f;
            float d = (e - start) * 1.6f;
            // Cubes are skipped until they are 0.2 out and again once they pass l.sx, the cone
            // length.
            if (d <= 0.2f || d > weit) continue;
            double seit = (zufall(l.saat, i + 200) - 0.5) * 2.0 * tan * d * 0.9;
            double hoch = (zufall(l.saat, i + 400) - 0.5) * (0.5 + d * 0.22);
            class_243 p = l.ort.method_1019(v.method_1021(d)).method_1019(q.method_1021(seit)).method_1031(0, hoch, 0);
            class_243[] a = achsen(e * 0.25 + i, l.saat, i);
            // Size falls with distance, from about 0.2 near the origin to 0.08 at the far end,
            // plus up to 0.06 by seed.
            double s = 0.08 + 0.12 * (1.0 - d / weit) + zufall(l.saat, i + 600) * 0.06;
            quader(m, bau, p, a[0], a[1], a[2], s, s, s, SCHWARZ.blenden(0.95f * st * nah(p, l.kamera)));
        }
    }

    /** Licht: 40 Funken im selben Kegel, dazu die beiden Kegelränder als Linien. */
    private static void zersetzung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        float weit = l.sx;
        class_243 v = l.richtung;
        class_243 q = new class_243(v.field_1350, 0, -v.field_1352);
        double tan = Math.tan(Math.toRadians(25.0));
        float st = 1f - glatt((e - 10f) / 8f);
        if (st <= 0.01f) return;
        for (int i = 0; i < 40; i++) {
            // Sparks use seed indices from 1000 upward so their values differ from those of the
            // dark cubes; they launch within the first 10 time units.
            float start = zufall(l.saat, i + 1000) * 10f;
            float d = (e - start) * 1.6f;
            if (d <= 0.2f || d > weit) continue;
            double seit = (zufall(l.saat, i + 1200) - 0.5) * 2.0 * tan * d * 0.9;
            class_243 p = l.ort.method_1019(v.method_1021(d)).method_1019(q.method_1021(seit))
                    .method_1031(0, (zufall(l.saat, i + 1400) - 0.5) * d * 0.2, 0);
            // Of the 40 sparks, 8 are cyan, 8 magenta and 24 white.
            Ton t = i % 5 == 0 ? CYAN : i % 5 == 1 ? MAGENTA : WEISS;
            hof(m, bau, p, l.kamera, 0.09f, t.blenden(0.9f * st * nah(p, l.kamera)));
        }
        // Die beiden Kegelränder, über 6 Einheiten auf volle Länge wachsend.
        float rand = class_3532.method_15363(e / 6f, 0f, 1f) * st;
        double halb = Math.toRadians(25.0);
        for (int s = -1; s <= 1; s += 2) {
            // d is v turned 25° toward +q or −q, assuming v and q are at right angles; each edge
            // line runs from 0.6 out to weit·min(1, e / 6).
            class_243 d = v.method_1021(Math.cos(halb)).method_1019(q.method_1021(s * Math.sin(halb)));
            linie(m, bau, l.ort.method_1019(d.method_1021(0.6)), l.ort.method_1019(d.method_1021(weit * Math.min(1f, e / 6f))),
                    l.kamera, 0.04f, WEISS.blenden(0.5f * rand), WEISS.blenden(0));
        }
    }

    // ====== Mal ======

    /** Dunkel: zehn kleiner werdende schwarze Würfel steigen spiralig auf. */
    private static void malDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.staerke();
        if (a <= 0.01f) return;
        float hoch = l.sx;
        for (int i = 0; i < 10; i++) {
            // Each cube's phase repeats about every 28.6 time units (1 / 0.035); during it the
            // cube rises 1.4, its radius grows from 0.35 to 0.75 and it turns 1.5 rad.
            float f = (zufall(l.saat, i) + l.zeit * 0.035f) % 1f;
            double w = zufall(l.saat, i + 10) * Math.PI * 2 + f * 1.5;
            class_243 p = l.ort.method_1031(Math.cos(w) * (0.35 + f * 0.4), hoch * (0.2 + 0.7 * zufall(l.saat, i + 20)) + f * 1.4,
                    Math.sin(w) * (0.35 + f * 0.4));
            class_243[] ax = achsen(l.zeit * 0.1 + i, l.saat, i);
            // Size drops from 0.13 to 0.03 over one phase.
            double s = 0.1 * (1.0 - f) + 0.03;
            quader(m, bau, p, ax[0], ax[1], ax[2], s, s, s, SCHWARZ.blenden(0.95f * a));
        }
    }

    /** Licht: drei kreisende Lichtpunkte. */
    private static void mal(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.staerke();
        if (a <= 0.01f) return;
        float hoch = l.sx;
        for (int i = 0; i < 3; i++) {                     // Cyan, Magenta, Weiß
            // Three points 120° apart orbit at radius 0.7, turning 0.12 rad per time unit and
            // bobbing ±0.3 around 0.55 of l.sx.
            double w = l.zeit * 0.12 + i * Math.PI * 2 / 3;
            class_243 p = l.ort.method_1031(Math.cos(w) * 0.7, hoch * 0.55 + Math.sin(l.zeit * 0.1 + i) * 0.3, Math.sin(w) * 0.7);
            hof(m, bau, p, l.kamera, 0.1f, (i == 0 ? CYAN : i == 1 ? MAGENTA : WEISS).blenden(0.9f * a));
        }
    }

    // ====== Scan ======

    /** Dunkel: nach dem Scan fliegen 24 schwarze Würfel auseinander und verblassen. */
    private static void scanDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Active from zeit 8, when scan's ring reaches the foot, until zeit 20, fading linearly.
        float k = l.zeit - 8f;
        if (k < 0 || k > 12) return;
        float st = 1f - k / 12f;
        float hoch = l.sx;
        for (int i = 0; i < 24; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2;
            class_243 d = new class_243(Math.cos(w), 0.3 + zufall(l.saat, i + 30), Math.sin(w)).method_1029();
            // Each cube starts at a seed-chosen height on the column and moves 0.18 per time unit,
            // 2.16 blocks by the end.
            class_243 p = l.ort.method_1031(0, hoch * zufall(l.saat, i + 60), 0).method_1019(d.method_1021(k * 0.18));
            class_243[] ax = achsen(k * 0.3, l.saat, i);
            double s = 0.08 + zufall(l.saat, i + 90) * 0.08;
            quader(m, bau, p, ax[0], ax[1], ax[2], s, s, s, SCHWARZ.blenden(0.95f * st));
        }
    }

    /** Licht: ein Ring wandert von oben nach unten, danach ein Aufblitzen. */
    private static void scan(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float hoch = l.sx;
        float e = l.zeit;
        if (e <= 8f) {
            float u = e / 8f;
            // The ring moves linearly from 1.05·hoch to the foot over 8 time units, e.g. at e = 4
            // it sits at 0.525·hoch.
            double y = hoch * (1.05 - u * 1.05);           // von knapp über der Spitze bis zum Fuß
            class_243 c = l.ort.method_1031(0, y, 0);
            Form.ring(m, bau, c, 0f, 0.85f, 0, 0, 360, 0, WEISS.blenden(0.22f), WEISS.blenden(0.05f));
            Form.ring(m, bau, c, 0.7f, 0.9f, 0, 0, 360, 0, GLANZ.blenden(0.95f), WEISS.blenden(0.3f));
            Form.ring(m, bau, c.method_1031(0, 0.07, 0), 0.72f, 0.92f, 0, 0, 360, 0, CYAN.blenden(0.6f), CYAN.blenden(0));
            Form.ring(m, bau, c.method_1031(0, -0.07, 0), 0.72f, 0.92f, 0, 0, 360, 0, MAGENTA.blenden(0.6f), MAGENTA.blenden(0));
            return;
        }
        // After the ring reaches the foot, a flash at half height fades over 4 time units.
        float k = e - 8f;
        if (k < 4f) {
            float f = 1f - k / 4f;
            hof(m, bau, l.ort.method_1031(0, hoch * 0.5, 0), l.kamera, 1.8f * f, GLANZ.blenden(0.8f * f));
        }
    }

    // ====== Nichtig ======

    /** Dunkel: zwölf schwarze Würfel treiben langsam von der Mitte weg. */
    private static void nichtigDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = 1f - glatt(l.zeit / 12f);
        if (st <= 0.01f) return;
        for (int i = 0; i < 12; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2;
            class_243 d = new class_243(Math.cos(w), (zufall(l.saat, i + 12) - 0.4) * 0.8, Math.sin(w)).method_1029();
            // Cubes start 0.5 from the centre and drift 0.12 per time unit while fading over 12
            // units.
            class_243 p = l.ort.method_1019(d.method_1021(0.5 + l.zeit * 0.12));
            class_243[] ax = achsen(l.zeit * 0.4, l.saat, i);
            double s = 0.07 + zufall(l.saat, i + 24) * 0.06;
            quader(m, bau, p, ax[0], ax[1], ax[2], s, s, s, SCHWARZ.blenden(0.95f * st));
        }
    }

    /** Licht: sechs geknickte Glitch-Strahlen und ein kurzes Aufblitzen. */
    private static void nichtig(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = 1f - glatt(l.zeit / 10f);
        if (st <= 0.01f) return;
        for (int i = 0; i < 6; i++) {
            // Six rays sit 60° apart, each turned by a further seed angle of up to 0.6 rad.
            double w = Math.PI * 2 * i / 6 + zufall(l.saat, i) * 0.6;
            class_243 d = new class_243(Math.cos(w), (zufall(l.saat, i + 6) - 0.5) * 1.2, Math.sin(w)).method_1029();
            class_243 a = l.ort.method_1019(d.method_1021(0.3));
            // Rays run from 0.3 to between 0.9 and 1.3 blocks out; the bend point is their
            // midpoint pushed 0.12 sideways from the plane through d and AUF.
            class_243 b = l.ort.method_1019(d.method_1021(0.9 + 0.4 * zufall(l.saat, i + 12)));
            class_243 knick = a.method_35590(b, 0.5).method_1019(d.method_1036(AUF).method_1021(0.12));
            glitchLinie(m, bau, a, knick, l.kamera, 0.035f, st);
            glitchLinie(m, bau, knick, b, l.kamera, 0.03f, st);
        }
        // Flash at the centre shrinks and fades over the first 4 time units.
        if (l.zeit < 4f) {
            float f = 1f - l.zeit / 4f;
            hof(m, bau, l.ort, l.kamera, 1.4f * f, WEISS.blenden(0.6f * f));
        }
    }

    /** Treffer: ein Hof und vier langsam steigende Funken. */
    private static void treffer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = 1f - glatt(l.zeit / 9f);
        if (st <= 0.01f) return;
        float s = l.sx;
        // Halo radius scales with l.sx and fades over 9 time units together with the four sparks,
        // which rise 0.05 per time unit.
        hof(m, bau, l.ort, l.kamera, 0.6f * s, WEISS.blenden(0.7f * st));
        for (int i = 0; i < 4; i++) {                    // Cyan, Magenta, dann Weiß
            class_243 p = l.ort.method_1031((zufall(l.saat, i) - 0.5) * 0.9, (zufall(l.saat, i + 4) - 0.5) * 0.9 + l.zeit * 0.05,
                    (zufall(l.saat, i + 8) - 0.5) * 0.9);
            hof(m, bau, p, l.kamera, 0.08f, (i == 0 ? CYAN : i == 1 ? MAGENTA : WEISS).blenden(0.9f * st));
        }
    }
}
