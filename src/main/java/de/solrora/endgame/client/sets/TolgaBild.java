/*
 * Draws client-side light, earth and leaf effects for the effect kinds of EffektEntity.Sorte,
 * writing shapes into the vertex consumer `bau` with the matrix `m`. The entry point malen paints
 * the bright layer and malenDunkel paints the dark layer; both dispatch on the kind, and for
 * UW_LICHT also on `l.zustand`. Each effect derives its strength from `l.zeit`, from
 * TitanwerkBild.rest or from pose values of TolgaPose, and returns early once that strength is at
 * or below 0.01. Seeded values from z(l.saat, index) give every effect a stable layout from frame
 * to frame. Two weak maps keyed by the effect entity cache ground heights and the root network, so
 * the ground is queried only on the first draw of an effect.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TolgaAblauf;
import de.solrora.endgame.attacken.TolgaWerte;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Holds only static members, and the private constructor below keeps it from being instantiated.
 * The colour constants are package-visible, so other classes in this package can reuse them.
 */
public final class TolgaBild {

    static final Ton GIFT = new Ton(120, 255, 72, 235);
    static final Ton SAFT = new Ton(46, 190, 52, 205);
    static final Ton MOOSLICHT = new Ton(96, 170, 44, 190);
    static final Ton GELBLICHT = new Ton(214, 255, 118, 255);
    static final Ton HEILLICHT = new Ton(176, 255, 176, 220);
    static final Ton ERDE = new Ton(38, 28, 18, 235);
    static final Ton ERDE_HELL = new Ton(84, 64, 40, 235);
    static final Ton STAUBTON = new Ton(78, 66, 48, 150);
    static final Ton SCHATTEN = new Ton(4, 12, 6, 255);

    /**
     * Shared upward axis: the normal for every ring drawn here and the reference vector for the
     * cross product in sturm.
     */
    private static final class_243 OBEN = new class_243(0, 1, 0);

    private TolgaBild() {
    }

    // ==========================================================================
    //  Einstieg
    // ==========================================================================

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte s, Gezeichnet.Lage l) {
        // The guard kinds UW_SCHLAEGER, UW_WERFER and UW_SCHILD share one drawing. Any kind not
        // listed draws nothing in the bright layer.
        switch (s) {
            case UW_LICHT -> licht(m, bau, l, false);
            case UW_WURZEL -> wurzel(m, bau, l);
            case UW_FAUST -> faust(m, bau, l);
            case UW_DORN -> dorn(m, bau, l);
            case UW_ASTWEG -> astweg(m, bau, l);
            case UW_SCHLAEGER, UW_WERFER, UW_SCHILD -> waechter(m, bau, l);
            case UW_SAMEN -> samen(m, bau, l);
            case UW_KAPSEL -> kapsel(m, bau, l);
            case UW_WELTENBAUM -> baum(m, bau, l);
            case UW_BLUETE -> bluete(m, bau, l);
            default -> {
            }
        }
    }

    /** Die dunkle Schicht. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte s, Gezeichnet.Lage l) {
        // Only two kinds have a dark part. For UW_LICHT, licht itself decides which of its
        // sub-kinds use the dark pass.
        if (s == EffektEntity.Sorte.UW_LICHT) {
            licht(m, bau, l, true);
        } else if (s == EffektEntity.Sorte.UW_WELTENBAUM) {
            kronenschatten(m, bau, l);
        }
    }

    // ==========================================================================
    //  Grund
    // ==========================================================================

    private static float klemm(float x) {
        return TitanwerkBild.klemm(x);
    }

    private static float glatt(float x) {
        return TitanwerkBild.glatt(x);
    }

    /**
     * Computes sin(π·klemm(x)). It is used as a hump that is 0 when klemm gives 0 or 1 and peaks
     * when it gives 0.5.
     */
    private static float buckel(float x) {
        return (float) Math.sin(Math.PI * klemm(x));
    }

    private static double z(long saat, int i) {
        return TitanwerkBild.z(saat, i);
    }

    private static void gluehen(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
                                float radius, Ton ton, float staerke) {
        // Very weak glows are skipped so nearly invisible quads are not emitted.
        if (staerke <= 0.01f) {
            return;
        }
        // Three nested hazes: a wide faint one at 3× radius and 0.16 strength, a middle one at
        // 1.4× and 0.55, and a small core at 0.5× whose centre uses GELBLICHT. For example, radius
        // 0.10 gives layers of 0.30, 0.14 and 0.05.
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 3.0f, ton.blenden(0.16f * staerke), ton.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 1.4f, ton.blenden(0.55f * staerke), ton.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 0.5f, GELBLICHT.blenden(staerke), ton.blenden(0.35f * staerke));
    }

    private static class_243 links(class_243 vor) {
        // Gives a horizontal vector perpendicular to `vor`, keeping its horizontal length and
        // dropping the vertical part. For example, (1,0,0) gives (0,0,-1) and (0,0,1) gives
        // (1,0,0).
        return new class_243(vor.field_1350, 0, -vor.field_1352);
    }

    /** Die Höhe des Bodens unter einem Punkt. */
    static double bodenUnter(double x, double y, double z) {
        // Uses the client's current world. If there is none, the input height is returned
        // unchanged.
        class_1937 welt = class_310.method_1551().field_1687;
        if (welt == null) {
            return y;
        }
        class_2338.class_2339 pos = new class_2338.class_2339();
        int bx = class_3532.method_15357(x);
        int bz = class_3532.method_15357(z);
        // Scans from three blocks above `y` down to six below, which is ten block positions. For y
        // = 64.2 that means block rows 67 down to 58, from the top.
        for (int by = class_3532.method_15357(y + 3); by >= class_3532.method_15357(y - 6); by--) {
            pos.method_10103(bx, by, bz);
            class_265 form = welt.method_8320(pos).method_26220(welt, pos);
            // The first block with a non-empty shape wins: the result is its block y plus the
            // shape's extent on the given axis. If all ten are empty, `y` is returned.
            if (!form.method_1110()) {
                return by + form.method_1105(class_2350.class_2351.field_11052);
            }
        }
        return y;
    }

    private static class_243 aufBoden(class_243 p) {
        // Lifts the point 0.04 above the found ground, so shapes lie just on the surface rather
        // than in it.
        return new class_243(p.field_1352, bodenUnter(p.field_1352, p.field_1351, p.field_1350) + 0.04, p.field_1350);
    }

    // --------------------------------------------------------------------------
    //  Blatt und Klinge
    // --------------------------------------------------------------------------

    private static void blatt(Matrix4f m, class_4588 bau, class_243 p,
                              double winkel1, double winkel2, double lang, Ton ton, float st) {
        if (st <= 0.01f) {
            return;
        }
        // Builds the leaf's long axis from `winkel1` as a tilted horizontal direction. The cross
        // product with a second direction from `winkel2` then gives the width axis.
        class_243 ax = new class_243(Math.cos(winkel1), Math.sin(winkel1) * 0.5, Math.sin(winkel1)).method_1029();
        class_243 ay = ax.method_1036(new class_243(Math.sin(winkel2), Math.cos(winkel2), 0.3));
        // If the two directions are nearly parallel, the cross product has no usable length, and
        // the leaf is skipped instead of normalising a zero vector.
        if (ay.method_1027() < 1.0e-6) {
            return;
        }
        // A leaf is a blade whose width is 0.42 of its length.
        klinge(m, bau, p, ax, ay.method_1029(), lang, lang * 0.42, ton, st);
    }

    private static void klinge(Matrix4f m, class_4588 bau, class_243 p,
                               class_243 laengs, class_243 quer, double lang, double breit, Ton ton, float st) {
        if (st <= 0.01f) {
            return;
        }
        // The tip sits half a length forward and the stem half a length back. The widest point,
        // `mitte`, sits 0.08 of a length behind the centre, so the front part of the blade is the
        // longer one.
        class_243 spitze = p.method_1019(laengs.method_1021(lang * 0.5));
        class_243 stiel = p.method_1020(laengs.method_1021(lang * 0.5));
        class_243 mitte = p.method_1020(laengs.method_1021(lang * 0.08));
        class_243 a = mitte.method_1019(quer.method_1021(breit * 0.5));
        class_243 b = mitte.method_1020(quer.method_1021(breit * 0.5));
        // The body is a four-corner shape stem–side–tip–side. A thin light triangle is laid over
        // it, offset 0.07 of the width to one side as a midrib.
        Form.viereck(m, bau, stiel, a, spitze, b, ton.blenden(0.55f * st), ton.blenden(st));
        Form.dreieck(m, bau, stiel, spitze, mitte.method_1019(quer.method_1021(breit * 0.07)),
                GELBLICHT.blenden(0.45f * st), GELBLICHT.blenden(0.15f * st));
    }

    // --------------------------------------------------------------------------
    //  Leuchtende Risse im Boden
    // --------------------------------------------------------------------------

    private static void risse(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                              class_243 mitte, int zahl, double laenge, float st) {
        // The early return skips all `zahl` cracks when the strength is too low.
        if (st <= 0.01f) {
            return;
        }
        // Lifted 0.03 so the lines lie on the surface at `mitte` rather than in it.
        class_243 grund = mitte.method_1031(0, 0.03, 0);
        for (int k = 0; k < zahl; k++) {
            // The cracks are spread evenly around the full circle, each rotated by a seeded
            // offset. The seed indices 70+, 80+ and 90+ keep these values apart from the other
            // uses of z with the same seed.
            double a = Math.PI * 2.0 * k / zahl + z(l.saat, 70 + k) * 0.35;
            double lang = laenge * (0.65 + 0.35 * z(l.saat, 80 + k));
            class_243 letzt = grund;
            // Each crack is four segments. Every joint bends by its own seeded angle, and the
            // distance from the centre grows linearly with f = i/4.
            for (int i = 1; i <= 4; i++) {
                double f = i / 4.0;
                double knick = a + z(l.saat, 90 + k * 5 + i) * 0.35;
                class_243 p = grund.method_1031(
                        Math.cos(knick) * lang * f, 0.0, Math.sin(knick) * lang * f);
                // The width narrows outward: 0.13·(1.2 − f) gives 0.143 at f = 0.25 and 0.026 at f
                // = 1.
                float dick = 0.13f * (1.2f - (float) f);
                // A wide dim underlay at 2.6× width is drawn first, then the bright core, whose
                // strength st·(1.1 − f) fades toward the crack's end.
                TitanwerkBild.bodenlinie(m, bau, letzt, p, dick * 2.6f, SAFT.blenden(0.30f * st));
                TitanwerkBild.bodenlinie(m, bau, letzt, p, dick, GIFT.blenden(st * (1.1f - (float) f)));
                letzt = p;
            }
        }
    }

    // ==========================================================================
    //  Licht
    // ==========================================================================

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        int art = l.zustand;
        // Sub-kinds 0 and 6 have both a dark and a bright part, so they receive the `dunkel` flag.
        // All other sub-kinds draw only in the bright pass, and the dark pass returns for them
        // here.
        if (art == 0) {
            erdspur(m, bau, l, dunkel);
        } else if (art == 6) {
            welle(m, bau, l, dunkel);
        } else if (dunkel) {
            return;
        } else if (art == 1) {
            schwarm(m, bau, l);
        } else if (art == 2) {
            ranken(m, bau, l);
        } else if (art == 3) {
            adern(m, bau, l);
        } else if (art == 4) {
            sturm(m, bau, l);
        } else if (art == 5) {
            glueh(m, bau, l);
        } else if (art == 7) {
            hieb(m, bau, l);
        } else if (art == 8) {
            // `zustand` values outside 0–8 draw nothing.
            heil(m, bau, l);
        }
    }

    // --------------------------------------------------------------------------
    //  Die Bodenspur
    // --------------------------------------------------------------------------

    /** Eine Bodenhöhe je halben Block – einmal erfragt, solange der Effekt lebt. */
    private static final Map<EffektEntity, double[]> SPUREN = new WeakHashMap<>();
    /** Das Wurzelnetz je Effekt, einmal berechnet. */
    private static final Map<EffektEntity, class_243[][]> NETZE = new WeakHashMap<>();

    /**
     * Computed once per effect entity: the ground is sampled every 0.5 blocks along `l.richtung`
     * from `l.ort`. Later changes to `sx` or the direction do not refresh the cached array.
     */
    private static double[] spurBoden(Gezeichnet.Lage l) {
        return SPUREN.computeIfAbsent(l.wesen, e -> {
            // Two extra samples beyond the range let erdspur read boden[i + 1] for its last cell.
            // For example, sx = 7 gives ceil(14) + 2 = 16 heights at 0, 0.5, …, 7.5.
            int n = (int) Math.ceil(l.sx / 0.5) + 2;
            double[] h = new double[n];
            for (int i = 0; i < n; i++) {
                class_243 p = l.ort.method_1019(l.richtung.method_1021(i * 0.5));
                h[i] = bodenUnter(p.field_1352, p.field_1351, p.field_1350);
            }
            return h;
        });
    }

    /** Die Wallhöhe hinter der Erdfront – Kamm nahe der Front, flacher dahinter. */
    private static double wallHoehe(double kopf, double s) {
        // Nothing stands ahead of the front.
        if (s > kopf) {
            return 0;
        }
        // The Gaussian term peaks at the front and falls off over about 1.4 blocks behind it. The
        // last factor flattens the wall near the start of the trail.
        double d = (kopf - s) / 1.4;
        // Example with kopf = 3: at s = 3 the height is 0.54; at s = 1.6 it is 0.12 + 0.42·e^-1 ≈
        // 0.275; at s = 0 it is about 0.124 · 0.2 ≈ 0.025.
        return (0.12 + 0.42 * Math.exp(-d * d)) * Math.min(1.0, s / 0.8 + 0.2);
    }

    private static void erdspur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float t = l.zeit;
        double weite = l.sx;
        // The front advances 1.4 blocks per time unit and stops at the full length `sx`.
        double kopf = Math.min(weite, t * 1.4);
        float st = klemm(t / 2.0f) * klemm(TitanwerkBild.rest(l) / 6.0f);
        if (st <= 0.01f || kopf <= 0.05) {
            return;
        }
        double[] boden = spurBoden(l);
        class_243 vor = l.richtung;
        class_243 li = links(vor);
        // Number of half-block cells the front has covered, capped so that boden[i + 1] stays
        // inside the array. For example, t = 2 and sx = 7 give kopf = 2.8 and min(14, ceil(5.6)) =
        // 6 cells.
        int n = Math.min(boden.length - 2, (int) Math.ceil(kopf / 0.5));
        for (int i = 0; i < n; i++) {
            double s0 = i * 0.5;
            // Only the last cell can be partial. In the example it runs from 2.5 to 2.8, so its
            // end height lies 60 % of the way from boden[5] to boden[6].
            double s1 = Math.min(kopf, s0 + 0.5);
            // Die Front hängt zwischen zwei Gitterzellen – sie folgt dem Hang weich.
            double y1 = boden[i] + (boden[i + 1] - boden[i]) * ((s1 - s0) / 0.5);
            // The trail keeps the start's horizontal position but takes each vertex height from
            // the cached ground, so it follows slopes.
            class_243 f0 = new class_243(l.ort.field_1352, boden[i], l.ort.field_1350)
                    .method_1019(vor.method_1021(s0));
            class_243 f1 = new class_243(l.ort.field_1352, y1, l.ort.field_1350).method_1019(vor.method_1021(s1));
            double h0 = wallHoehe(kopf, s0);
            double h1 = wallHoehe(kopf, s1);
            class_243 c0 = f0.method_1031(0, h0, 0);
            class_243 c1 = f1.method_1031(0, h1, 0);

            if (dunkel) {
                // Die feste Schicht: zwei schräge Flanken je Zelle, vom Fuß zum Kamm.
                double b0 = 0.30 + h0 * 0.90;
                double b1 = 0.30 + h1 * 0.90;
                Ton fuss = ERDE.blenden(st);
                Ton kamm = ERDE_HELL.blenden(st);
                Form.viereck(m, bau, f0.method_1019(li.method_1021(b0)), c0, c1, f1.method_1019(li.method_1021(b1)), fuss, kamm);
                Form.viereck(m, bau, f0.method_1020(li.method_1021(b0)), c0, c1, f1.method_1020(li.method_1021(b1)), fuss, kamm);
            } else {
                // Das springende Licht auf dem Kamm – nahe der Front am hellsten.
                double naehe = Math.exp(-Math.pow((kopf - s1) / 3.0, 2));
                // Even far behind the front the light keeps a quarter of its strength.
                float g = st * (float) (0.25 + 0.75 * naehe);
                Form.zacke(m, bau, c0.method_1031(0, 0.02, 0), c1.method_1031(0, 0.02, 0), l.kamera,
                        0.05f + 0.05f * (float) naehe, 2, l.saat + i * 17L, 0.08,
                        GIFT.blenden(g), SAFT.blenden(0), 2);
            }
        }

        // Ground sample nearest to the front, clamped to the array's last index.
        int ki = Math.min(boden.length - 1, (int) Math.round(kopf / 0.5));
        class_243 k = new class_243(l.ort.field_1352, boden[ki], l.ort.field_1350).method_1019(vor.method_1021(kopf));
        if (dunkel) {
            // Erdbrocken kreisen über der Front, solange sie noch wandert.
            if (kopf < weite) {
                // Six cubes spaced evenly around the front, each bobbing at its own phase. They
                // alternate between the two earth colours.
                for (int c = 0; c < 6; c++) {
                    double a = Math.PI * 2.0 * c / 6.0 + z(l.saat, c) * 0.5;
                    double hoch = 0.3 + 0.3 * Math.abs(Math.sin(t * 0.8 + c * 1.7));
                    class_243 p = k.method_1031(Math.cos(a) * 0.45, hoch, Math.sin(a) * 0.45);
                    TitanwerkBild.wuerfel(m, bau, p, 0.09 + 0.04 * Math.abs(z(l.saat, c + 10)),
                            t * 0.3 + c, t * 0.25 + c * 1.3, (c % 2 == 0 ? ERDE : ERDE_HELL).blenden(st));
                }
            }
        } else {
            gluehen(m, bau, k.method_1031(0, 0.35, 0), l.kamera, 0.16f, GIFT,
                    st * (0.7f + 0.3f * (float) Math.sin(t * 1.3f)));
        }
    }

    // --------------------------------------------------------------------------
    //  Der Läuferschwarm
    // --------------------------------------------------------------------------

    private static void schwarm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double weite = l.sx;
        // Flight time comes from TolgaWerte for the distance. It is kept at least 1 so the
        // division for `u` never divides by zero.
        int flug = Math.max(1, TolgaWerte.laeuferFlug(weite));
        float dauer = l.wesen.alter() + l.wesen.rest();
        // The time left for gathering before the flight: the effect's total life (age plus
        // remaining) minus 4 and minus the flight time, clamped to 0–3. For example, life 15 with
        // flight 10 gives 1; life 20 with flight 10 gives 3.
        float verw = Math.max(0, Math.min(3, dauer - 4 - flug));
        float t = l.zeit;
        float u = klemm((t - verw) / flug);

        // Das Sich-Finden an der Stelle.
        float bilden = verw > 0 ? glatt(t / verw) : 1;
        // Die Fluglust flaut ab, wenn der Flug vorbei ist.
        float fliegt = glatt((t - verw) * 0.8f) * (1 - glatt((t - verw - flug) / 3.0f));

        float st = klemm((t + 1) / 2.0f) * klemm(TitanwerkBild.rest(l) / 3.0f);
        if (st <= 0.01f) {
            return;
        }
        class_243 vor = l.richtung;
        class_243 li = links(vor);
        // Die Spitze des Schwarms: ein heller Hauch, der vorausfliegt.
        class_243 kopf = l.ort.method_1031(0, 1.0, 0).method_1019(vor.method_1021(weite * u));
        TitanwerkBild.hauch(m, bau, kopf, l.kamera, 1.1f, SAFT.blenden(0.16f * st * fliegt), SAFT.blenden(0));
        for (int k = 0; k < 46; k++) {
            long s = l.saat + k * 97L;
            // Im Flug fächert der Schwarm nach hinten auf.
            double hinten = Math.abs(z(s, 2)) * (0.30 + 2.6 * fliegt);
            // Trailing leaves circle on a smaller radius: at a trail distance of 2.9 the radius is
            // 55 % of its base value.
            double r = (0.22 + 0.50 * Math.abs(z(s, 3))) * (1 - 0.45 * hinten / 2.9);
            double w = z(s, 1) * Math.PI + t * (0.45 + 0.25 * z(s, 4)) + hinten * 1.4;
            class_243 flugOrt = kopf.method_1020(vor.method_1021(hinten))
                    .method_1019(li.method_1021(Math.cos(w) * r))
                    .method_1031(0, Math.sin(w) * r * 0.8 + 0.1 * z(s, 5), 0);
            class_243 koerper = l.ort.method_1031(0, 0.15 + 1.7 * Math.abs(z(s, 6)), 0)
                    .method_1019(li.method_1021(z(s, 7) * 0.38)).method_1019(vor.method_1021(z(s, 8) * 0.22));
            // Each leaf blends from its resting spot around the origin to its flight spot as
            // `bilden` grows.
            class_243 p = koerper.method_35590(flugOrt, bilden);
            // Colour by index, tested in order: every 7th leaf is GELBLICHT (including k = 0 and
            // 21), then multiples of 3 are MOOSLICHT, then even ones are SAFT, and the rest GIFT.
            Ton ton = k % 7 == 0 ? GELBLICHT : k % 3 == 0 ? MOOSLICHT : k % 2 == 0 ? SAFT : GIFT;
            blatt(m, bau, p, t * 0.6 + k, t * 0.45 + k * 1.3, 0.20 + 0.08 * Math.abs(z(s, 9)), ton, st);
            // Jedes dritte Blatt zieht im Flug einen Schweif.
            if (k % 3 == 0 && fliegt > 0.05f) {
                Form.band(m, bau, p.method_1020(vor.method_1021(0.7 * fliegt)), p, l.kamera, 0.035f,
                        SAFT.blenden(0.35f * st * fliegt), SAFT.blenden(0.35f * st * fliegt), 1);
            }
        }
    }

    // --------------------------------------------------------------------------
    //  Die Ranken – wachsen, peitschen
    // --------------------------------------------------------------------------

    private static void ranken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        double radius = l.sx;
        float st = klemm((t + 1) / 2.0f) * klemm(TitanwerkBild.rest(l) / 5.0f);
        if (st <= 0.01f) {
            return;
        }
        // Erst wachsen die Ranken, dann peitschen sie: die Windungen drehen sich auf
        // und senken sich zum Boden.
        float wachs = glatt(t / 4.0f);
        float peitsch = glatt((t - 1.5f) / 5.0f);
        class_243 mitte = l.ort.method_1031(0, 0.9, 0);
        for (int k = 0; k < 9; k++) {
            // Each tendril gets its own seed stride, so its values differ from its neighbours'.
            long s = l.saat + k * 211L;
            double basis = Math.PI * 2 * k / 9.0 + z(s, 1) * 0.3;
            // Benachbarte Ranken drehen gegenläufig.
            double dreh = (k % 2 == 0 ? 1.0 : -1.0) * (1.6 + 0.5 * z(s, 2));
            double lang = radius * (0.75 + 0.25 * Math.abs(z(s, 3))) * wachs;
            class_243 vorher = mitte;
            for (int j = 1; j <= 10; j++) {
                double f = j / 10.0;
                // The twist grows with f², so the tip swings much more than the base.
                double w = basis + dreh * peitsch * f * f;
                // Die Ranke bäumt sich und senkt sich beim Peitschen zur Erde.
                double hoch = (0.9 + 0.5 * z(s, 4)) * Math.sin(Math.PI * f) * (1 - 0.7 * peitsch)
                        - 0.7 * f * peitsch;
                class_243 p = mitte.method_1031(Math.cos(w) * lang * f, hoch, Math.sin(w) * lang * f);
                // The width tapers from 0.174 at the first joint (f = 0.1) to 0.03 at the tip.
                float breit = (float) (0.16 * (1 - f) + 0.03);
                Form.band(m, bau, vorher, p, l.kamera, breit, GIFT.blenden(st), SAFT.blenden(0.30f * st), 2);
                vorher = p;
            }
            // A leaf marks the end of each tendril.
            blatt(m, bau, vorher, t * 0.7 + k, t * 0.5 + k, 0.35, GIFT, st);
        }
        // Ein Ring am Boden, der mit dem Radius wächst und dann verblasst.
        TitanwerkBild.ring(m, bau, l.ort.method_1031(0, 0.08, 0), OBEN,
                (float) (radius * glatt(t / 6.0f)), 0.30f, 0, 0, SAFT, GIFT,
                st * (1 - glatt((t - 4) / 6.0f)));
        gluehen(m, bau, mitte, l.kamera, 0.35f, GIFT, st * (1 - klemm(t / 6.0f)));
    }

    // --------------------------------------------------------------------------
    //  Das Wurzelnetz
    // --------------------------------------------------------------------------

    private static class_243[][] netz(Gezeichnet.Lage l) {
        // Built once per effect entity and cached. It holds 13 main roots, 9 points each, and each
        // main root except the first adds two side branches of 4 points. That makes 37 polylines,
        // ordered root, branch, branch.
        return NETZE.computeIfAbsent(l.wesen, e -> {
            double radius = l.sx;
            class_243 vor = l.richtung;
            List<class_243[]> zuege = new ArrayList<>();
            // Die erste Wurzel läuft entgegen der Blickrichtung.
            double rueck = Math.atan2(-vor.field_1350, -vor.field_1352);
            for (int k = 0; k < 13; k++) {
                boolean baum = k == 0;
                double w = baum ? rueck : rueck + Math.PI * 2 * k / 13.0 + z(l.saat, k) * 0.2;
                // The first root has a fixed length of 10 and bends little (0.12 per joint). The
                // others scale with `sx` and bend up to 0.4.
                double lang = baum ? 10 : radius * (0.6 + 0.4 * Math.abs(z(l.saat, k + 20)));
                class_243[] zug = new class_243[9];
                double x = 0, zz = 0, richt = w;
                for (int i = 0; i < 9; i++) {
                    if (i > 0) {
                        // Die Gelenke knicken zufällig, nie schnurgerade.
                        richt += z(l.saat, k * 31 + i) * (baum ? 0.12 : 0.4);
                        // Eight equal steps of lang/8. Every point is dropped onto the ground
                        // under it.
                        x += Math.cos(richt) * lang / 8.0;
                        zz += Math.sin(richt) * lang / 8.0;
                    }
                    zug[i] = aufBoden(l.ort.method_1031(x, 0, zz));
                }
                zuege.add(zug);
                if (!baum) {
                    // Zwei Seitenäste, die von der Wurzel selbst abzweigen.
                    for (int a = 0; a < 2; a++) {
                        class_243[] ast = new class_243[4];
                        // Branches start at the root's points 2 and 5.
                        ast[0] = zug[2 + a * 3];
                        // They leave at ±0.7 radians from the root's initial heading `w`, with
                        // seeded jitter. Their points are probed from the start point's height.
                        double ar = w + (a == 0 ? 0.7 : -0.7) + z(l.saat, k * 7 + a) * 0.3;
                        double ax = ast[0].field_1352, az = ast[0].field_1350;
                        for (int i = 1; i < 4; i++) {
                            ax += Math.cos(ar) * lang * 0.07;
                            az += Math.sin(ar) * lang * 0.07;
                            ast[i] = aufBoden(new class_243(ax, ast[0].field_1351, az));
                        }
                        zuege.add(ast);
                    }
                }
            }
            return zuege.toArray(new class_243[0][]);
        });
    }

    private static void adern(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Growth starts at t = 4 and runs over 24 time units. The strength also waits for t = 4
        // and fades over the last 60 units of remaining time.
        float wachs = glatt((t - 4.0f) / 24.0f);
        float st = klemm((t - 4) / 3.0f) * klemm(TitanwerkBild.rest(l) / 60.0f);
        if (st <= 0.01f) {
            return;
        }
        class_243[][] netz = netz(l);
        for (int n = 0; n < netz.length; n++) {
            class_243[] zug = netz[n];
            // Main roots are told apart by length: they have 9 points and branches have 4. Index 0
            // is the thick first root.
            boolean haupt = zug.length == 9;
            boolean baum = n == 0;
            // Seitenäste setzen später ein, gestaffelt nach ihrer Lage an der Wurzel.
            float start = haupt ? 0 : (((n - 1) % 3) == 1 ? 0.375f : 0.75f);
            for (int i = 0; i < zug.length - 1; i++) {
                float anteil = haupt ? (i + 1) / 8.0f : start + (i + 1) * 0.08f;
                // The segment's visible fraction: the ratio passed to klemm is 0 when `wachs` is
                // 0.18 below `anteil` and 1 when `wachs` equals it. The end is interpolated along
                // the segment by that amount.
                float da = klemm((wachs - anteil + 0.18f) / 0.18f);
                if (da <= 0.01f) {
                    // `anteil` rises with i, so once one segment is hidden all later ones are too.
                    break;
                }
                double dist = haupt ? i : (3 + i);
                // A wave travels outward along the segments. Branches count their distance from 3,
                // so their pulse continues from the root.
                float puls = 0.55f + 0.45f * (float) Math.max(0, Math.sin(dist * 0.9 - t * 0.3 + n));
                // Widths: 0.26 for the first root; main roots taper by 7 % per segment, e.g. 0.16
                // · 0.51 ≈ 0.082 at i = 7; branches 0.08.
                float dick = baum ? 0.26f : haupt ? 0.16f * (1.0f - 0.07f * i) : 0.08f;
                class_243 a = zug[i];
                class_243 b = zug[i].method_35590(zug[i + 1], da);
                TitanwerkBild.bodenlinie(m, bau, a, b, dick * 3.2f, SAFT.blenden(0.22f * st * puls));
                TitanwerkBild.bodenlinie(m, bau, a, b, dick, GIFT.blenden(st * puls));
            }
        }
        // Ein Glühen an den Händen und ein weicher Schein am Boden darunter.
        float haende = st * (1 - glatt((t - 58) / 12.0f));
        // Point 0.55 ahead of the origin, dropped to the ground.
        class_243 hand = aufBoden(l.ort.method_1019(l.richtung.method_1021(0.55)));
        gluehen(m, bau, hand.method_1031(0, 0.1, 0), l.kamera, 0.22f, GIFT, haende);
        Form.scheibeWeich(m, bau, hand.method_1031(0, 0.02, 0), 2.4f, SAFT.blenden(0.35f * st), SAFT.blenden(0), 1.0f);
    }

    // --------------------------------------------------------------------------
    //  Der Blättersturm
    // --------------------------------------------------------------------------

    private static void sturm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        double radius = l.sx;
        float st = klemm(t / 3.0f) * klemm(TitanwerkBild.rest(l) / 8.0f);
        if (st <= 0.01f) {
            return;
        }
        // Die Blätter fallen aus einer Krone hoch hinter dem Ort in den Wirbel.
        class_243 krone = l.ort.method_1020(l.richtung.method_1021(6)).method_1031(0, 36.0, 0);
        for (int k = 0; k < 120; k++) {
            long s = l.saat + k * 131L;
            // Each leaf starts up to 12 time units late. Before its start it is skipped.
            float lt = t - (float) Math.abs(z(s, 1)) * 12.0f;          // gestaffelter Start
            if (lt < 0) {
                continue;
            }
            float herab = glatt(lt / 14.0f);
            double r = radius * (0.12 + 0.88 * Math.abs(z(s, 2)));
            // Innen dreht der Wirbel schneller als außen.
            double omega = (0.9 + 0.3 * z(s, 4)) / (r * 0.35 + 1.5);
            double w = z(s, 3) * Math.PI + lt * omega;
            double hoch = 0.5 + 5 * Math.abs(z(s, 5)) + 0.4 * Math.sin(lt * 0.2 + k);
            class_243 wirbel = l.ort.method_1031(Math.cos(w) * r, hoch, Math.sin(w) * r);
            class_243 aus = krone.method_1031(z(s, 6) * 12, z(s, 7) * 4, z(s, 8) * 12);
            class_243 p = aus.method_35590(wirbel, herab);
            // Die Klinge zeigt erst in Fallrichtung, dann entlang ihrer Bahn.
            class_243 bahn = new class_243(-Math.sin(w), 0, Math.cos(w));
            class_243 fall = wirbel.method_1020(aus);
            // The blade first points along its fall from the crown, then turns toward the circle's
            // tangent as `herab` grows. If the fall vector is too short, the tangent is used right
            // away.
            class_243 laengs = (fall.method_1027() < 1.0e-6 ? bahn : fall.method_1029()).method_35590(bahn, herab);
            if (laengs.method_1027() < 1.0e-6) {
                continue;
            }
            laengs = laengs.method_1029();
            // The width axis is horizontal and perpendicular to the blade. For a vertical blade
            // the cross product vanishes, and (1,0,0) is used instead.
            class_243 quer = laengs.method_1036(OBEN);
            quer = quer.method_1027() < 1.0e-6 ? new class_243(1, 0, 0)
                    : quer.method_1029().method_1019(OBEN.method_1021(0.3 * Math.sin(lt * 0.5 + k))).method_1029();
            // Every 5th blade is GELBLICHT; of the rest, even ones are GIFT and odd ones SAFT.
            Ton ton = k % 5 == 0 ? GELBLICHT : k % 2 == 0 ? GIFT : SAFT;
            klinge(m, bau, p, laengs, quer, 0.55 + 0.25 * Math.abs(z(s, 9)), 0.13, ton, st);
            // Jede zweite Klinge zieht einen Schweif nach sich.
            if (k % 2 == 0) {
                Form.band(m, bau, p.method_1020(laengs.method_1021(1.1)), p, l.kamera, 0.05f,
                        SAFT.blenden(0.30f * st), SAFT.blenden(0.30f * st), 1);
            }
        }
        // Ein drehender Ring am Boden um den Wirbel.
        TitanwerkBild.ring(m, bau, l.ort.method_1031(0, 0.1, 0), OBEN, (float) radius, 0.5f,
                t * 0.02, 3, SAFT, GIFT, 0.4f * st);
    }

    // --------------------------------------------------------------------------
    //  Die glühenden Funken
    // --------------------------------------------------------------------------

    private static void glueh(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Positions scale with `sx`; at sx = 16 all distances below are in blocks.
        double s16 = l.sx / 16.0;
        float gesamt = klemm(TitanwerkBild.rest(l) / 10.0f);
        for (int k = 0; k < 96; k++) {
            long s = l.saat + k * 71L;
            // Zwei von fünf Funken schweben weit oben, der Rest näher am Boden.
            boolean oben = k % 5 < 2;
            double hoch = oben ? (80 + 36 * Math.abs(z(s, 3))) * s16 : Math.abs(z(s, 3)) * 64 * s16;
            double r = oben ? 44 * Math.abs(z(s, 4)) * s16 : (8 + 8 * Math.abs(z(s, 4))) * s16;
            // Tiefere Funken erscheinen später.
            float ab = (float) ((1 - hoch / (116 * s16)) * 40 * 0.7 + 4 * Math.abs(z(s, 2)));
            float lt = t - ab;
            float leben = 26 + 18 * (float) Math.abs(z(s, 5));
            // Each spark exists only during its own window of life, 26 + 18·|z| units long.
            if (lt < 0 || lt > leben) {
                continue;
            }
            double w = z(s, 6) * Math.PI;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, hoch, Math.sin(w) * r)
                    .method_1031(Math.sin(lt * 0.13 + k) * 0.6, lt * 0.05, Math.cos(lt * 0.11 + k * 1.7) * 0.6);
            // The hump over the spark's life fades it in and out, and the sine makes it twinkle.
            float f = buckel(lt / leben) * (0.55f + 0.45f * (float) Math.sin(lt * 0.6f + k));
            gluehen(m, bau, p, l.kamera, 0.10f, GELBLICHT, f * gesamt);
        }
    }

    // --------------------------------------------------------------------------
    //  Die Bodenwelle
    // --------------------------------------------------------------------------

    private static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Progress value from TitanwerkBild.lauf. Strength starts to fall at u = 0.3, and the ring
        // reaches its full radius by u = 0.8.
        float u = TitanwerkBild.lauf(l);
        double radius = l.sx;
        float st = 1 - glatt((u - 0.3f) / 0.7f);
        if (st <= 0.01f) {
            return;
        }
        class_243 g = l.ort.method_1031(0, 0.08, 0);
        float r = (float) (radius * glatt(u * 1.25f));
        if (dunkel) {
            // Staubwolken am Rand der Welle.
            for (int k = 0; k < 14; k++) {
                // Fourteen smoke puffs spaced evenly around the current ring. Their size grows
                // with the wave's full radius.
                double w = Math.PI * 2 * k / 14 + z(l.saat, k) * 0.2;
                class_243 p = g.method_1031(Math.cos(w) * r, 0.25 + 0.2 * Math.abs(z(l.saat, k + 30)), Math.sin(w) * r);
                TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (0.35 + radius * 0.08), STAUBTON, 0.6f * st);
            }
            return;
        }
        TitanwerkBild.ring(m, bau, g, OBEN, r, 0.30f, 0, 0, SAFT, GIFT, st);
        // Leuchtende Strahlen von der Mitte zum Ring.
        for (int k = 0; k < 10; k++) {
            double w = Math.PI * 2 * k / 10 + z(l.saat, k + 50) * 0.3;
            class_243 a = g.method_1031(Math.cos(w) * 0.3, 0, Math.sin(w) * 0.3);
            // Rays run from 0.3 around the centre to 85 % of the current ring radius.
            class_243 b = g.method_1031(Math.cos(w) * r * 0.85, 0, Math.sin(w) * r * 0.85);
            TitanwerkBild.bodenlinie(m, bau, a, b, 0.09f, GIFT.blenden(0.8f * st));
        }
    }

    // --------------------------------------------------------------------------
    //  Der Hieb
    // --------------------------------------------------------------------------

    private static void hieb(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // The side is +1 when wertA is below 0.5 and −1 otherwise. It mirrors the shoulder and the
        // impact point.
        double seite = l.wesen.wertA() < 0.5f ? 1 : -1;
        // Fixed scale 6/16: the shoulder sits 52 · 0.375 = 19.5 above and 4.875 to the side of the
        // origin.
        double s16 = 6.0 / 16.0;
        class_243 vor = l.richtung;
        class_243 li = links(vor);
        double schulterHoch = 52 * s16;
        double schulterQuer = 13 * s16;
        class_243 schulter = l.ort.method_1019(li.method_1021(seite * schulterQuer)).method_1031(0, schulterHoch, 0);
        double vorn = l.sx * 0.6;
        // Arm length from the shoulder to the ground point `vorn` ahead. For sx = 20, vorn = 12
        // and lang = √(144 + 380.25) ≈ 22.9.
        double lang = Math.sqrt(vorn * vorn + schulterHoch * schulterHoch);
        // Der Bogen schwingt von über der Schulter nach vorn unten.
        double wStart = -0.35;
        // The angle is measured from straight up toward forward. atan2(vorn, −schulterHoch) puts
        // the arc's end exactly `vorn` ahead at the origin's height; in the example that is about
        // 2.59 radians. The start at −0.35 lies slightly behind and above the shoulder.
        double wEnde = Math.atan2(vorn, -schulterHoch);
        float schwung = glatt((t - 1) / 7.0f);
        float st = klemm(t / 2.0f) * (1 - glatt((t - 8.0f) / 5.0f));
        if (st > 0.01f && schwung > 0.02f) {
            double kopfW = wStart + (wEnde - wStart) * schwung;
            class_243 vorher = null;
            for (int i = 0; i <= 14; i++) {
                // Fifteen samples trail 1.4 radians behind the head of the swing. Samples that
                // would lie before the start angle are skipped, and `vorher` stays null until the
                // first drawn one.
                double w = kopfW - 1.4 * (1 - i / 14.0);
                if (w < wStart) {
                    continue;
                }
                double anteil = (w - wStart) / (wEnde - wStart);
                class_243 p = schulter.method_1019(vor.method_1021(Math.sin(w) * lang))
                        .method_1031(0, Math.cos(w) * lang, 0)
                        // Zum Ende des Bogens rückt die Bahn zur Seite hin.
                        .method_1019(li.method_1021(-seite * (schulterQuer - 2.5) * anteil));
                if (vorher != null) {
                    float f = i / 14.0f;
                    // The band widens toward the head, from 0.4 to 1.8, and brightens with f.
                    Form.band(m, bau, vorher, p, l.kamera, 0.4f + 1.4f * f, GIFT.blenden(st * f),
                            SAFT.blenden(0.20f * st * f), 3);
                    // Jedes dritte Glied streut ein Blatt.
                    if (i % 3 == 0) {
                        blatt(m, bau, p.method_1031(0, -0.3 * (1 - f), 0), t * 0.7 + i, t * 0.5 + i * 1.3, 0.45, MOOSLICHT, st * (1 - f));
                    }
                }
                vorher = p;
            }
        }
        // Der Einschlag vor dem Angreifer.
        float einschlag = 1 - klemm(Math.abs(t - 8.0f) / 5.0f);
        if (einschlag > 0.01f && t >= 7.0f) {
            class_243 e = aufBoden(l.ort.method_1019(vor.method_1021(vorn)).method_1019(li.method_1021(seite * 2.5)));
            gluehen(m, bau, e.method_1031(0, 0.5, 0), l.kamera, 1.0f, GIFT, einschlag);
            // Blätter, die vom Einschlag fortfliegen.
            float seit = Math.max(0, t - 8.0f);
            for (int k = 0; k < 12; k++) {
                double w = Math.PI * 2 * k / 12 + z(l.saat, k) * 0.4;
                // Leaves fly 0.45 outward per time unit on an arc: 0.4 + 0.35s − 0.03s² peaks near
                // s ≈ 5.8 at about 1.4 above the impact.
                class_243 p = e.method_1031(Math.cos(w) * seit * 0.45, 0.4 + seit * 0.35 - seit * seit * 0.03,
                        Math.sin(w) * seit * 0.45);
                blatt(m, bau, p, t * 0.9 + k, t * 0.7 + k, 0.40, k % 2 == 0 ? GIFT : SAFT, einschlag);
            }
        }
    }

    // --------------------------------------------------------------------------
    //  Die Heilung
    // --------------------------------------------------------------------------

    private static void heil(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float st = klemm(t / 8.0f) * klemm(TitanwerkBild.rest(l) / 10.0f);
        if (st <= 0.01f) {
            return;
        }
        class_243 fuss = l.ort.method_1031(0, 0.1, 0);
        Form.band(m, bau, fuss, fuss.method_1031(0, 2.2, 0), l.kamera, 0.06f,
                HEILLICHT.blenden(0.30f * st), HEILLICHT.blenden(0), 2);
        for (int k = 0; k < 7; k++) {
            // Each light rises 2.0 blocks over 40 time units and then starts again from the
            // bottom. The seven lights are offset by 1/7 of a cycle.
            float ph = (t * 0.025f + k / 7.0f) % 1.0f;                 // nach oben steigend
            double w = k * 2.4 + t * 0.05;
            class_243 p = fuss.method_1031(Math.cos(w) * 0.4, 0.1 + 2.0 * ph, Math.sin(w) * 0.4);
            // Strength follows buckel of the cycle phase.
            gluehen(m, bau, p, l.kamera, 0.045f, HEILLICHT, st * buckel(ph));
        }
        Form.scheibeWeich(m, bau, fuss, 0.9f, HEILLICHT.blenden(0.30f * st), HEILLICHT.blenden(0), 1.0f);
    }

    // ==========================================================================
    //  Wurzel
    // ==========================================================================

    private static void wurzel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Fades in over 1.5 time units and starts fading out at t = 12, over 8 more.
        float st = klemm(t / 1.5f) * (1 - glatt((t - 4.0f - 8.0f) / 8.0f));
        risse(m, bau, l, l.ort, 7, 2.6, st);
        // Der Kern in der Mitte glimmt kurz nach.
        gluehen(m, bau, l.ort.method_1031(0, 0.6, 0), l.kamera, 0.7f, GIFT, 1 - klemm(t / 7.0f));
    }

    // ==========================================================================
    //  Faust und Dorn
    // ==========================================================================

    private static void faust(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float wachsen = klemm(t / 6.0f);
        class_243 kern = l.ort.method_1031(0, 0.2, 0);
        // The faint haze is scaled only by `l.verfall` and stays after the gathering ends.
        TitanwerkBild.hauch(m, bau, kern, l.kamera, 0.55f, SAFT.blenden(0.14f * l.verfall), SAFT.blenden(0));
        // Once the gathering is complete, only the haze remains.
        if (wachsen >= 1) {
            return;
        }
        for (int k = 0; k < 12; k++) {
            long s = l.saat + k * 53L;
            double w = z(s, 1) * Math.PI + t * 0.5;
            // Die Blätter ziehen sich kreisend zum Kern zusammen.
            double r = (1 - wachsen) * (0.8 + 0.6 * Math.abs(z(s, 2)));
            class_243 p = kern.method_1031(Math.cos(w) * r, z(s, 3) * r * 0.6, Math.sin(w) * r);
            blatt(m, bau, p, t * 0.8 + k, t * 0.6 + k, 0.16, k % 2 == 0 ? GIFT : SAFT, 1 - wachsen);
        }
    }

    private static void dorn(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float st = klemm(t / 3.0f) * klemm(TitanwerkBild.rest(l) / 5.0f);
        // Crack length and glow radius both scale with `sx`.
        risse(m, bau, l, l.ort, 4, 0.9 * l.sx, st);
        gluehen(m, bau, l.ort.method_1031(0, 0.3, 0), l.kamera, 0.25f * l.sx, GIFT, 1 - klemm(t / 5.0f));
    }

    // ==========================================================================
    //  Astweg
    // ==========================================================================

    private static void astweg(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float st = glatt(t / 4.0f) * klemm(TitanwerkBild.rest(l) / 10.0f);
        if (st <= 0.01f) {
            return;
        }
        class_243 li = links(l.richtung);
        for (int k = 0; k < 3; k++) {
            // Three lights across the path at about −0.85, 0 and 0.85 to the side, each jittered.
            // The seed's remainder mod 13 shifts their pulse phase per effect.
            double quer = (k - 1) * 0.85 + z(l.saat, k) * 0.2;
            class_243 p = l.ort.method_1019(li.method_1021(quer))
                    .method_1019(l.richtung.method_1021(z(l.saat, k + 5) * 0.5))
                    .method_1031(0, 0.08, 0);
            float puls = 0.5f + 0.5f * (float) Math.sin(t * 0.15f + k * 2 + (l.saat % 13));
            gluehen(m, bau, p, l.kamera, 0.05f, GELBLICHT, st * puls);
        }
    }

    // ==========================================================================
    //  Die Wächter
    // ==========================================================================

    private static void waechter(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Both pose values come from TolgaPose. The cracks follow whichever of the two humps is
        // higher.
        float wachsen = (float) TolgaPose.waechterWachsen(t);
        float einwurzeln = (float) TolgaPose.waechterEinwurzeln(l.wesen, t);
        risse(m, bau, l, l.ort, 6, 1.6, Math.max(buckel(wachsen), buckel(einwurzeln)));
        // Ein Glühen steigt mit dem wachsenden Wächter auf.
        if (wachsen > 0 && wachsen < 1) {
            gluehen(m, bau, l.ort.method_1031(0, 0.4 + 1.6 * wachsen, 0), l.kamera, 0.30f, GIFT, 0.6f * buckel(wachsen));
        }
    }

    // ==========================================================================
    //  Samen und Kapsel
    // ==========================================================================

    private static void samen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        EffektEntity e = l.wesen;
        // Landing takes effect from t = 10 over 4 units. The flying glow fades as it does, and the
        // ground cracks rise and fall with it.
        float gelandet = klemm((t - 10.0f) / 4.0f);
        float st = klemm(t / 2.0f) * (1 - glatt(gelandet));
        class_243 p = l.ort.method_1031(0, 0.2, 0);
        gluehen(m, bau, p, l.kamera, 0.13f, GIFT, st * (0.75f + 0.25f * (float) Math.sin(t * 0.9f)));
        // Ein Schweif entlang der Bewegung seit dem letzten Tick.
        class_243 v = new class_243(
                e.method_23317() - e.field_6038, e.method_23318() - e.field_5971, e.method_23321() - e.field_5989);
        // Only a displacement longer than 0.01 blocks (squared length above 1e-4) draws a tail.
        // The tail reaches three times that displacement backward.
        if (v.method_1027() > 1.0e-4) {
            Form.band(m, bau, p.method_1020(v.method_1021(3.0)), p, l.kamera, 0.08f,
                    SAFT.blenden(0.5f * st), SAFT.blenden(0), 2);
        }
        // Nach der Landung: Risse im Boden.
        risse(m, bau, l, l.ort, 5, 1.0, buckel(gelandet));
    }

    private static void kapsel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        EffektEntity e = l.wesen;
        float st = klemm(t / 2.0f) * l.verfall;
        class_243 p = l.ort.method_1031(0, 0.15, 0);
        // The phase grows with t², so the pulse speeds up over time.
        float puls = 0.6f + 0.4f * (float) Math.sin(t * t * 0.05f);
        gluehen(m, bau, p, l.kamera, 0.10f, GELBLICHT, st * puls);
        class_243 v = new class_243(
                e.method_23317() - e.field_6038, e.method_23318() - e.field_5971, e.method_23321() - e.field_5989);
        if (v.method_1027() > 1.0e-4) {
            Form.band(m, bau, p.method_1020(v.method_1021(2.5)), p, l.kamera, 0.06f,
                    GIFT.blenden(0.45f * st), SAFT.blenden(0), 2);
        }
    }

    // ==========================================================================
    //  Der Weltenbaum
    // ==========================================================================

    private static void baum(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // All timing comes from the value array of TolgaPose.baumRegler; the code below reads
        // indices 0 to 10.
        double[] r = TolgaPose.baumRegler(l.wesen, t);
        double s16 = l.sx / 16.0;
        class_243 vor = l.richtung;
        class_243 li = links(vor);

        // Risse am Fuß des Baums.
        float ruhig = 1 - glatt((float) r[9]);
        // Crack length scales as 7/6 of `sx`.
        risse(m, bau, l, l.ort, 9, 7.0 * l.sx / 6.0, buckel((float) r[0] * 1.2f));

        // The eyes and mouth need index 2 to have begun, and they are hidden again by indices 9
        // and 10.
        float erwacht = glatt((float) r[2]) * ruhig * (1 - glatt((float) r[10] * 3.0f));
        if (erwacht > 0.01f) {
            // Die Augen drehen sich mit dem Hieb des Arms.
            double hieb = r[4] > 0 ? r[4] : r[5];
            double seite = r[4] > 0 ? 1 : -1;
            double psi = hieb > 0 ? seite * 0.18 * TolgaAblauf.baumarm(seite, hieb)[2] : 0;
            double heben = r[6] > 0 ? TolgaAblauf.stampfHeben(r[6]) : 0;
            // Stomping lifts the head by up to 10 units of `s16` times the stomp value.
            double hoehe = (49.9 + 10 * heben) * s16;
            for (int sx = -1; sx <= 1; sx += 2) {
                double x = 0.6 + sx * 5.72;
                double zm = -13.2;
                // A small turn by `psi` applied to the eye offset (x, −13.2). With psi = 0 the
                // eyes sit 6.32 and −5.12 to the side and 13.2 ahead, in units of `s16`.
                double xr = x + zm * psi, zr = zm - x * psi;
                class_243 auge = l.ort.method_1019(li.method_1021(xr * s16)).method_1019(vor.method_1021(-zr * s16))
                        .method_1031(0, hoehe, 0);
                float flacker = 0.85f + 0.15f * (float) Math.sin(t * 0.37f + sx);
                gluehen(m, bau, auge, l.kamera, 0.55f, GIFT, erwacht * flacker);
            }
            // Der Rachen glüht beim Brüllen auf.
            float bruell = buckel((float) r[2]) + 0.6f * buckel((float) r[7] * 2.0f);
            class_243 mund = l.ort.method_1019(li.method_1021(0.6 * s16))
                    .method_1019(vor.method_1021(13.4 * s16)).method_1031(0, (35.1 + 10 * heben) * s16, 0);
            gluehen(m, bau, mund, l.kamera, 0.7f, SAFT, erwacht * (0.3f + 0.7f * bruell));
            // Ringe, die vom Rachen nach vorn laufen.
            float welle = klemm((t - 50.0f) / 20.0f);
            // Between t = 50 and 70, three rings leave the mouth a quarter step apart. Each moves
            // up to 10 blocks forward and grows from radius 1.5 to 10.5.
            if (welle > 0 && welle < 1) {
                for (int i = 0; i < 3; i++) {
                    float u = klemm(welle * 1.5f - i * 0.25f);
                    TitanwerkBild.ring(m, bau, mund.method_1019(vor.method_1021(u * 10.0)), vor, 1.5f + u * 9,
                            0.35f, 0, 0, SAFT, GIFT, (1 - u) * 0.6f * (u > 0 ? 1 : 0));
                }
            }
        }

        // Lichter in der Krone, die langsam kreisen und blinken.
        float krone = glatt((float) r[1]) * (1 - glatt((float) r[8] * 1.3f));
        if (krone > 0.01f) {
            for (int k = 0; k < 18; k++) {
                long s = l.saat + k * 29L;
                double w = z(s, 1) * Math.PI + t * 0.004 * (1 + z(s, 2));
                // Lights orbit very slowly at 6–42·s16 from the trunk and 70–100·s16 high when |z|
                // stays within 1. Their blink is clipped at zero, so each is dark for half its
                // cycle.
                double rad = (6 + 36 * Math.abs(z(s, 3))) * s16;
                double h = (70.0 + 30 * Math.abs(z(s, 4))) * s16
                        + Math.sin(t * 0.05 + k) * 0.8;
                class_243 p = l.ort.method_1031(Math.cos(w) * rad, h, Math.sin(w) * rad);
                float blink = (float) Math.max(0, Math.sin(t * (0.08 + 0.04 * z(s, 5)) + k * 1.9));
                gluehen(m, bau, p, l.kamera, 0.14f, GELBLICHT, krone * blink);
            }
        }
    }

    private static void kronenschatten(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double[] r = TolgaPose.baumRegler(l.wesen, l.zeit);
        // Uses the same crown timing as the crown lights in baum, from indices 1 and 8, at 0.55 of
        // full darkness.
        float dunkel = 0.55f * glatt((float) r[1]) * (1 - glatt((float) r[8]));
        if (dunkel <= 0.01f) {
            return;
        }
        // Der Schatten der Krone liegt vor dem Stamm.
        class_243 mitte = l.ort.method_1019(l.richtung.method_1021(4)).method_1031(0, 0.06, 0);
        // A wide disc and a second one at 60 % size (15.12), lifted 0.01 so it draws above the
        // first. This darkens the centre more than the edge.
        float radius = 25.2f;
        Form.scheibe(m, bau, mitte, radius, SCHATTEN.blenden(dunkel), SCHATTEN.blenden(0));
        Form.scheibe(m, bau, mitte.method_1031(0, 0.01, 0), radius * 0.6f, SCHATTEN.blenden(dunkel * 0.6f), SCHATTEN.blenden(0));
    }

    // ==========================================================================
    //  Die Blüte
    // ==========================================================================

    private static void bluete(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float st = glatt(t / 16.0f) * klemm(TitanwerkBild.rest(l) / 10.0f);
        if (st <= 0.01f) {
            return;
        }
        // All sizes scale with g = sx/16.
        double g = l.sx / 16.0;
        // Der Kelch und fünf Lichter, die von ihm aufsteigen.
        class_243 kelch = l.ort.method_1031(0, 3.0 * g, 0);
        gluehen(m, bau, kelch, l.kamera, (float) (1.6 * g), HEILLICHT,
                st * (0.8f + 0.2f * (float) Math.sin(t * 0.2f)));
        for (int k = 0; k < 5; k++) {
            // Five lights spiral outward up to 6·g and rise 1.2 over 50 time units, then restart.
            // Each fades by buckel of its phase.
            float ph = (t * 0.02f + k / 5.0f) % 1.0f;
            double w = k * 1.26 + t * 0.04;
            class_243 p = kelch.method_1031(Math.cos(w) * 6.0 * g * ph, 1.2 * ph, Math.sin(w) * 6.0 * g * ph);
            gluehen(m, bau, p, l.kamera, 0.035f, GELBLICHT, st * buckel(ph));
        }
    }
}
