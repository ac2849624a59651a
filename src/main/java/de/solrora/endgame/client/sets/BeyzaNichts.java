/*
 * Draws a timed effect around the point l.ort for the tick l.zeit, split into two passes.
 * malenDunkel emits the dark surfaces and malen the glowing ones, and both return at once from
 * tick 300 on. Each pass reads time, place, camera, direction and seed from the Gezeichnet.Lage it
 * receives and takes its phase values from BeyzaAblauf (nacht, scan, welle, nichts, sternHell), so
 * both passes derive their timing from the same curves. Layout comes from BeyzaAblauf.zufall keyed
 * by a fixed salt per element kind and the element index, and all geometry goes through Form and
 * BeyzaLicht into bau with matrix m.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.BeyzaAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Zeichnet den Ablauf aus {@link BeyzaAblauf}: Nachthimmel, Welle, Gitter, schwebende Würfel,
 * den letzten Stern, die Scanlinie und den Schluss. Ab Takt 300 wird nichts mehr gezeichnet.
 */
public final class BeyzaNichts {

    /**
     * Only static members, so no instances are made.
     */
    private BeyzaNichts() {}

    private static final Ton NACHTHIMMEL = new Ton(0x04, 0x04, 0x08, 0xFF);
    private static final Ton NACHTRAND   = new Ton(0x0E, 0x0C, 0x14, 0xFF);
    private static final Ton BEIN        = new Ton(0xE2, 0xE2, 0xE8, 0xFF);

    /**
     * Vertical axis passed as the height direction of the halo blocks.
     */
    private static final class_243 AUF = new class_243(0, 1, 0);
    /**
     * Number of azimuth segments per ring in kugelBis.
     */
    private static final int SEG = 40;

    // ---->8----  GEOMETRIE  --------------------------------------------------------------

    private static class_243 aufKugel(class_243 mitte, double r, double breite, double laenge) {
        // breite is the elevation above the horizontal plane and laenge the azimuth, so breite =
        // PI/2 gives the point r straight above mitte and breite = 0 a point on the horizontal
        // circle.
        double cb = Math.cos(breite);
        return mitte.method_1031(r * cb * Math.cos(laenge), r * Math.sin(breite), r * cb * Math.sin(laenge));
    }

    /** Kugel vom unteren Pol bis zur Höhe {@code bis} – mit senkrechtem Farbverlauf. */
    private static void kugelBis(Matrix4f m, class_4588 bau, class_243 mitte, float r, double bis,
                                 Ton oben, Ton unten, int ringe) {
        // Elevation at which the sphere reaches height bis. The ratio is clamped to [-1, 1] so
        // asin stays defined: bis >= r gives PI/2 (whole sphere), bis = 0 the lower half, and bis
        // <= -r gives -PI/2, so no ring is drawn.
        double bMax = Math.asin(class_3532.method_15350(bis / r, -1.0, 1.0));
        for (int i = 0; i < ringe; i++) {
            // Rings climb from the lower pole at -PI/2 in equal steps of PI/ringe; with ringe = 16
            // each band spans 11.25 degrees.
            double b1 = Math.PI * i / ringe - Math.PI / 2;
            double b2 = Math.PI * (i + 1) / ringe - Math.PI / 2;
            // Bands starting at or above the cut end the loop, and the last band is clipped to
            // bMax so the top edge sits exactly at height bis.
            if (b1 >= bMax) break;
            b2 = Math.min(b2, bMax);
            // The colour fraction follows the band index, not the clipped height, so a cut sphere
            // keeps the colours of its lower bands instead of stretching the whole gradient.
            Ton t1 = unten.misch(oben, (float) i / ringe);
            Ton t2 = unten.misch(oben, (float) (i + 1) / ringe);
            for (int j = 0; j < SEG; j++) {
                double l1 = Math.PI * 2 * j / SEG;
                double l2 = Math.PI * 2 * (j + 1) / SEG;
                Form.viereck(m, bau,
                        aufKugel(mitte, r, b1, l1), aufKugel(mitte, r, b2, l1),
                        aufKugel(mitte, r, b2, l2), aufKugel(mitte, r, b1, l2),
                        t1, t2);
            }
        }
    }

    private static class_243 stern(class_243 m, int i) {
        // Star positions sit on radius 60, inside the night sphere of radius 62, and the 0.12
        // added to the elevation lifts them off the horizontal plane.
        double laenge = BeyzaAblauf.zufall(73, i) * Math.PI * 2;
        double breite = 0.12 + Math.asin(BeyzaAblauf.zufall(79, i)) * 0.9;
        return aufKugel(m, 60, breite, laenge);
    }

    // ---->8----  Dunkle Flächen  ----------------------------------------------------------

    /** Zeichnet die dunklen Teile: Nachthimmel, Welle, schwebende Würfel und den Ring darüber. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Same cutoff as malen.
        if (t >= 300) return;

        class_243 c = l.ort;
        float nacht = BeyzaAblauf.nacht(t);
        float s = BeyzaAblauf.scan(t);

        // Der Himmel – reicht nur bis zur Höhe der Scanlinie, solange sie läuft.
        if (nacht > 0.01f) {
            // A negative scan value means no scan line is running, so the sky is drawn to its full
            // radius 62; otherwise it stops at the line, e.g. s = 20 cuts it 20 blocks above the
            // centre.
            double bis = s >= 0 ? s : 62;
            kugelBis(m, bau, c, 62, bis,
                    NACHTHIMMEL.blenden(0.97f * nacht), NACHTRAND.blenden(0.9f * nacht), 16);
        }

        // Die Welle als schwarze Scheibe am Boden.
        float r = BeyzaAblauf.welle(t);
        if (r > 0.1f && t < 250) {
            int seg = 64;
            class_243 boden = c.method_1031(0, 0.04, 0);
            for (int i = 0; i < seg; i++) {
                double w1 = Math.PI * 2 * i / seg, w2 = Math.PI * 2 * (i + 1) / seg;
                // Two corners of each quad lie at the centre, so the 64 quads form a fan of
                // triangles covering the disk.
                Form.viereck(m, bau, boden, Form.kreis(boden, r, w1), Form.kreis(boden, r, w2), boden,
                        BeyzaLicht.SCHWARZ.blenden(0.97f), BeyzaLicht.SCHWARZ.blenden(0.97f));
            }
            // Bis Takt 114 steht am Rand eine flackernde Wand aus aufgerichteten Flächen.
            if (t < 114) {
                for (int i = 0; i < seg; i++) {
                    double w1 = Math.PI * 2 * i / seg, w2 = Math.PI * 2 * (i + 1) / seg;
                    class_243 a = Form.kreis(boden, r, w1), b = Form.kreis(boden, r, w2);
                    // The index shifts by (int) (t * 0.5), so each wall height is re-rolled every
                    // two ticks; t = 10 and t = 11 both use offset 5, which makes the wall
                    // flicker.
                    double h = 3.0 + 2.0 * BeyzaAblauf.zufall(l.saat, i + (int) (t * 0.5f));
                    // Bottom edge at 0.85 blend and top at 0, so each wall panel fades upward.
                    Form.viereck(m, bau, a, a.method_1031(0, h, 0), b.method_1031(0, h, 0), b,
                            BeyzaLicht.SCHWARZ.blenden(0.85f), BeyzaLicht.SCHWARZ.blenden(0f));
                }
            }
        }

        // Kleine schwarze Würfel, die innerhalb der Welle aufsteigen.
        float n = BeyzaAblauf.nichts(t);
        if (n > 0.01f) {
            for (int i = 0; i < 110; i++) {
                double w = BeyzaAblauf.zufall(83, i) * Math.PI * 2;
                // The square root pushes samples toward the outer radius, which spreads them more
                // evenly over the ring area from 3 outward; cubes beyond the current wave radius
                // are skipped, so they appear as the wave grows.
                double ra = 3 + Math.sqrt(BeyzaAblauf.zufall(89, i)) * 26;
                if (ra > r) continue;
                // Each cube rises at its own speed from a random start and wraps at 18; start 17
                // with speed 0.05 gives (17 + 2) % 18 = 1 at t = 40.
                double y = (BeyzaAblauf.zufall(97, i) * 18.0 + t * (0.03 + BeyzaAblauf.zufall(101, i) * 0.04)) % 18.0;
                class_243 p = c.method_1031(Math.cos(w) * ra, y, Math.sin(w) * ra);
                // The orientation turns slowly with t * 0.02, offset by i so the cubes do not turn
                // in step.
                class_243[] a = BeyzaLicht.achsen(t * 0.02 + i, 103, i);
                double sz = 0.15 + BeyzaAblauf.zufall(107, i) * 0.35;
                BeyzaLicht.quader(m, bau, p, a[0], a[1], a[2], sz, sz, sz,
                        BeyzaLicht.SCHWARZ.blenden(0.95f * n * BeyzaLicht.nah(p, l.kamera)));
            }
            // The halo is only reached while nichts is above 0.01.
            halo(m, bau, l, n);
        }
    }

    /** Ein sich langsam drehender Ring aus hellen Quadern, 30 Blöcke über dem Ort, ab Takt 110. */
    private static void halo(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float n) {
        float t = l.zeit;
        // The glatt argument is 0 at tick 110 and 1 at tick 130, and the result is scaled by
        // nichts, so the ring fades with it.
        float da = BeyzaAblauf.glatt((t - 110) / 20f) * n;
        if (da <= 0.01f) return;

        class_243 c = l.ort.method_1031(0, 30, 0);
        // The ring widens with da; da = 0.5 gives 14 * 0.9 = 12.6.
        double r = 14.0 * (0.8 + 0.2 * da);
        double dreh = t * 0.004;
        for (int i = 0; i < 12; i++) {
            // Drei Plätze bleiben leer.
            if (i == 2 || i == 3 || i == 8) continue;
            // The +0.5 centres each block in its twelfth of the circle, and dreh turns the whole
            // ring by 0.004 rad per tick.
            double w = Math.PI * 2 * (i + 0.5) / 12 + dreh;
            double hub = Math.sin(t * 0.05 + i * 1.7) * 0.4;
            class_243 mitte = c.method_1031(Math.cos(w) * r, hub, Math.sin(w) * r);
            // tang runs along the ring and aus points outward, so each block's long side follows
            // the circle.
            class_243 tang = new class_243(-Math.sin(w), 0, Math.cos(w));
            class_243 aus = new class_243(Math.cos(w), 0, Math.sin(w));
            // Half of one twelfth of the circumference, PI * r / 12, times 0.86 leaves gaps
            // between blocks; r = 14 gives about 3.15.
            double halb = Math.PI * r / 12 * 0.86;
            BeyzaLicht.quader(m, bau, mitte, tang, AUF, aus, halb, 0.35, 0.7, BEIN.blenden(0.97f * da));
        }
    }

    // ---->8----  Leuchtende Teile  --------------------------------------------------------

    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t >= 300) return;
        class_243 c = l.ort;
        class_243 kam = l.kamera;

        // -- die Sterne am Nachthimmel ---------------------------------------------------
        sterne(m, bau, l);

        // -- ein sich ausbreitender weißer Ring in den ersten 20 Takten --------------------
        if (t < 20) {
            // The ring grows 0.6 per tick from radius 1 and fades linearly; at t = 10, r = 7 and f
            // = 0.5.
            float f = 1 - t / 20f;
            float r = 1 + t * 0.6f;
            Form.ring(m, bau, c.method_1031(0, 0.1, 0), Math.max(0, r - 0.15f), r, 0, 0, 360, 0,
                    BeyzaLicht.WEISS.blenden(0.7f * f), BeyzaLicht.WEISS.blenden(0));
        }

        // -- die Welle, das Gitter in ihr und die Drahtwürfel ------------------------------
        wellenfront(m, bau, l);
        gitter(m, bau, l);
        drahtwuerfel(m, bau, l);

        // -- der letzte Stern --------------------------------------------------------------
        sternMalen(m, bau, l);

        // -- die Scanlinie und ihre Echos -------------------------------------------------
        scanlinie(m, bau, l);

        // -- Schluss ab Takt 250 ---------------------------------------------------------
        schluss(m, bau, l);

        // -- kleine bunte Lichter, die um den Ort kreisen und aufsteigen ---------------------
        float n = BeyzaAblauf.nichts(t);
        // The n check in the loop condition skips all lights while nichts is low.
        for (int i = 0; i < 16 && n > 0.01f; i++) {
            double w = BeyzaAblauf.zufall(109, i) * Math.PI * 2 + t * 0.02;
            double ra = 1.2 + BeyzaAblauf.zufall(113, i) * 2.0;
            double y = (BeyzaAblauf.zufall(127, i) * 3.0 + t * 0.04) % 3.0;
            class_243 p = c.method_1031(Math.cos(w) * ra, 0.2 + y, Math.sin(w) * ra);
            // Colours cycle by index: cyan, magenta, white.
            BeyzaLicht.hof(m, bau, p, kam, 0.07f,
                    (i % 3 == 0 ? BeyzaLicht.CYAN : i % 3 == 1 ? BeyzaLicht.MAGENTA : BeyzaLicht.WEISS)
                            .blenden(0.8f * n * BeyzaLicht.nah(p, kam)));
        }
    }

    private static void sterne(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float nacht = BeyzaAblauf.nacht(t);
        // Stars are only drawn up to tick 66 while the night value is above 0.01.
        if (nacht <= 0.01f || t > 66) return;

        for (int i = 0; i < 160; i++) {
            float tod = BeyzaAblauf.sternTod(i);
            // Each star stays visible until 4 ticks after its sternTod time.
            if (t > tod + 4) continue;

            class_243 p = stern(l.ort, i);
            float g = 0.55f + 0.6f * BeyzaAblauf.zufall(131, i);
            float a = nacht * (0.6f + 0.4f * class_3532.method_15374(t * 0.3f + i));
            // Nach seinem Tod flammt der Stern vier Takte lang auf und verblasst.
            if (t > tod) {
                // k runs from 0 to 1 over four ticks, scaling size from 3.5 times down to 1 and
                // alpha to 0; k = 0.5 gives size times 2.25 and alpha times 0.5.
                float k = (t - tod) / 4f;
                g *= 1 + 2.5f * (1 - k);
                a *= 1 - k;
            }
            // Every ninth star is cyan.
            BeyzaLicht.hof(m, bau, p, l.kamera, g,
                    (i % 9 == 0 ? BeyzaLicht.CYAN : BeyzaLicht.WEISS).blenden(0.9f * a));
        }
    }

    private static void wellenfront(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // The front is drawn only from tick 60 through 114.
        if (t < 60 || t > 114) return;

        float r = BeyzaAblauf.welle(t);
        // Full strength until tick 110, then linear to 0 at tick 114; t = 112 gives 0.5.
        float f = t > 110 ? 1 - (t - 110) / 4f : 1;
        class_243 c = l.ort.method_1031(0, 0.08, 0);

        // Das weiße Band an der Front, außen Cyan, innen Magenta
        Form.ring(m, bau, c, Math.max(0, r - 0.35f), r, 0, 0, 360, 0,
                BeyzaLicht.GLANZ.blenden(0.95f * f), BeyzaLicht.WEISS.blenden(0.3f * f));
        // The small height offsets 0.02 and 0.03 keep the three rings from lying in the same
        // plane; cyan sits just outside the front and magenta inside it.
        Form.ring(m, bau, c.method_1031(0, 0.02, 0), r + 0.05f, r + 0.4f, 0, 0, 360, 0,
                BeyzaLicht.CYAN.blenden(0.6f * f), BeyzaLicht.CYAN.blenden(0));
        Form.ring(m, bau, c.method_1031(0, 0.03, 0), Math.max(0, r - 0.8f), r - 0.4f, 0, 0, 360, 0,
                BeyzaLicht.MAGENTA.blenden(0.6f * f), BeyzaLicht.MAGENTA.blenden(0));

        for (int i = 0; i < 90; i++) {
            // 90 spikes evenly spaced around the front, each jittered slightly by the seed.
            double w = Math.PI * 2 * i / 90 + BeyzaAblauf.zufall(l.saat, i) * 0.05;
            // The index jumps by 13 whenever (int) (t * 0.7) changes, so the spike heights are
            // re-rolled as time advances.
            double h = 1.0 + 6.0 * BeyzaAblauf.zufall(l.saat, i + (int) (t * 0.7f) * 13);
            class_243 a = Form.kreis(c, r, w);
            BeyzaLicht.linie(m, bau, a, a.method_1031(0, h, 0), l.kamera, 0.06f,
                    BeyzaLicht.WEISS.blenden(0.55f * f * BeyzaLicht.nah(a, l.kamera)),
                    BeyzaLicht.WEISS.blenden(0));
        }
    }

    private static void gitter(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float r = BeyzaAblauf.welle(t);
        // From tick 60 to before 250 the grid keeps at least 0.4 strength even when nichts is
        // lower.
        float n = Math.max(BeyzaAblauf.nichts(t), t >= 60 && t < 250 ? 0.4f : 0);
        if (r < 1f || n <= 0.01f) return;

        class_243 c = l.ort.method_1031(0, 0.09, 0);
        class_243 v = l.richtung;
        // q is the second grid direction, built from two components of l.richtung; the lines run
        // along v and along q.
        class_243 q = new class_243(v.field_1350, 0, -v.field_1352);
        // Lines sit 4 apart on each side of the centre; r = 18 gives halb = 4 and offsets -16 to
        // 16.
        int halb = (int) (r / 4f);
        for (int k = -halb; k <= halb; k++) {
            double o = k * 4.0;
            // Half the chord at offset o, so each line ends on the wave circle; r = 18 and o = 16
            // give sqrt(324 - 256) ≈ 8.25, and chords under 0.5 are skipped.
            double lang = Math.sqrt(Math.max(0, r * r - o * o));
            if (lang < 0.5) continue;
            float a = 0.35f * n;
            class_243 a1 = c.method_1019(q.method_1021(o)).method_1019(v.method_1021(-lang)), a2 = c.method_1019(q.method_1021(o)).method_1019(v.method_1021(lang));
            BeyzaLicht.linie(m, bau, a1, a2, l.kamera, 0.05f, BeyzaLicht.WEISS.blenden(a), BeyzaLicht.WEISS.blenden(0));
            class_243 b1 = c.method_1019(v.method_1021(o)).method_1019(q.method_1021(-lang)), b2 = c.method_1019(v.method_1021(o)).method_1019(q.method_1021(lang));
            BeyzaLicht.linie(m, bau, b1, b2, l.kamera, 0.05f, BeyzaLicht.WEISS.blenden(a), BeyzaLicht.WEISS.blenden(0));
        }
    }

    private static void drahtwuerfel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float n = BeyzaAblauf.nichts(t);
        if (n <= 0.01f) return;

        float r = BeyzaAblauf.welle(t);
        for (int i = 0; i < 9; i++) {
            double w = BeyzaAblauf.zufall(137, i) * Math.PI * 2;
            double ra = 14.0 + BeyzaAblauf.zufall(139, i) * 18.0;
            // A wire cube appears once the wave radius passes its distance ra.
            if (ra > r) continue;
            // The sine adds a bob of at most one block up or down.
            double y = 6.0 + BeyzaAblauf.zufall(149, i) * 14.0 + Math.sin(t * 0.02 + i);
            class_243 p = l.ort.method_1031(Math.cos(w) * ra, y, Math.sin(w) * ra);
            class_243[] a = BeyzaLicht.achsen(t * 0.006 + i, 151, i);
            double sz = 1.0 + BeyzaAblauf.zufall(157, i) * 2.2;
            BeyzaLicht.kanten(m, bau, BeyzaLicht.ecken(p, a[0], a[1], a[2], sz, sz, sz),
                    l.kamera, 0.05f, 0.55f * n * BeyzaLicht.nah(p, l.kamera));
        }
    }

    private static void sternMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float h = BeyzaAblauf.sternHell(l.zeit);
        if (h <= 0.01f) return;

        class_243 p = BeyzaAblauf.letzterStern(l.ort, l.richtung);
        float puls = 1.0f + 0.12f * class_3532.method_15374(l.zeit * 0.5f);
        // Nach Takt 200 wächst der äußere Schein, während der Stern verblasst.
        float g = l.zeit > 200 ? 1.0f + 1.5f * (1 - h) : 1.0f;

        BeyzaLicht.hof(m, bau, p, l.kamera, 6.0f * h * puls * g, BeyzaLicht.WEISS.blenden(0.35f * h));
        BeyzaLicht.hof(m, bau, p, l.kamera, 1.8f * h * puls, BeyzaLicht.GLANZ.blenden(0.95f * h));

        // Zwei Strahlen quer zur Blickrichtung
        class_243 zu = l.kamera.method_1020(p).method_1029();
        class_243 q = Form.quer(zu).method_1029();
        class_243 o = zu.method_1036(q).method_1029();
        // Ray half-length follows brightness and pulse; h = 1 at peak pulse gives 9 * 1.12 ≈ 10.1.
        float lang = 9.0f * h * puls;
        BeyzaLicht.linie(m, bau, p.method_1019(q.method_1021(-lang)), p.method_1019(q.method_1021(lang)), l.kamera,
                0.35f * h, BeyzaLicht.GLANZ.blenden(0.8f * h), BeyzaLicht.WEISS.blenden(0));
        BeyzaLicht.linie(m, bau, p.method_1019(o.method_1021(-lang)), p.method_1019(o.method_1021(lang)), l.kamera,
                0.35f * h, BeyzaLicht.GLANZ.blenden(0.8f * h), BeyzaLicht.WEISS.blenden(0));
    }

    private static void scanlinie(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float s = BeyzaAblauf.scan(l.zeit);
        // A negative value means no scan is running.
        if (s < 0) return;
        // Radius der Himmelskugel (62) in Höhe s
        double r = Math.sqrt(Math.max(0, 62f * 62f - s * s));
        class_243 c = l.ort.method_1031(0, s, 0);
        // Die Linie
        Form.ring(m, bau, c, (float) Math.max(0, r - 0.5) - 0.6f, (float) r, 0, 0, 360, 0,
                BeyzaLicht.GLANZ.blenden(0.95f), BeyzaLicht.WEISS.blenden(0.5f));
        // Die zwei Echos darüber und darunter
        Form.ring(m, bau, c.method_1031(0, 0.5, 0), (float) Math.max(0, r - 0.5) - 0.2f, (float) r, 0, 0, 360, 0,
                BeyzaLicht.MAGENTA.blenden(0.6f), BeyzaLicht.MAGENTA.blenden(0));
        Form.ring(m, bau, c.method_1031(0, -0.5, 0), (float) Math.max(0, r - 0.5) - 0.2f, (float) r, 0, 0, 360, 0,
                BeyzaLicht.CYAN.blenden(0.6f), BeyzaLicht.CYAN.blenden(0));
        // Die schwach helle Fläche innerhalb der Linie
        Form.ring(m, bau, c, 0, (float) Math.max(0, r - 0.5), 0, 0, 360, 0,
                BeyzaLicht.WEISS.blenden(0.06f), BeyzaLicht.WEISS.blenden(0.12f));
    }

    private static void schluss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit - 250;
        // Only the 22 ticks from 250 to 272 are drawn.
        if (k < 0 || k > 22) return;

        // Takt 250–272: ein Ring breitet sich bis Radius 26 aus, darüber eine flache Kuppel.
        float r = Math.min(26, 1 + k * 1.6f);
        // f starts at 1 - glatt(0) and ends at 1 - glatt(1) at tick 272.
        float f = 1 - BeyzaAblauf.glatt(k / 22f);
        class_243 c = l.ort.method_1031(0, 0.1, 0);

        Form.ring(m, bau, c, Math.max(0, r - 1f), r, 0, 0, 360, 0,
                BeyzaLicht.GLANZ.blenden(0.9f * f), BeyzaLicht.WEISS.blenden(0));
        Form.ring(m, bau, c.method_1031(0, 0.02, 0), r + 0.1f, r + 0.6f, 0, 0, 360, 0,
                BeyzaLicht.CYAN.blenden(0.6f * f), BeyzaLicht.CYAN.blenden(0));
        Form.ring(m, bau, c.method_1031(0, 0.03, 0), Math.max(0, r - 1.8f), r - 1.1f, 0, 0, 360, 0,
                BeyzaLicht.MAGENTA.blenden(0.6f * f), BeyzaLicht.MAGENTA.blenden(0));

        Form.kuppel(m, bau, l.ort, r, 0.35f, BeyzaLicht.WEISS.blenden(0.12f * f),
                BeyzaLicht.WEISS.blenden(0), 8);
        // Ein kurzer Blitz um die Kamera, wenn sie gerade filmt
        if (k < 3 && BeyzaKamera.filmt(l.wesen)) {
            float g = 1 - k / 3f;
            Form.kugel(m, bau, l.kamera, 1.5f, BeyzaLicht.WEISS.blenden(0.3f * g),
                    BeyzaLicht.WEISS.blenden(0.3f * g), 6);
        }
    }
}
