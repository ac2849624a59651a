/*
 * Draws the chain king's effect visuals as plain quads into a vertex consumer, with one routine
 * per EffektEntity sort. Each routine has a glowing pass, run from malen, and a dark pass of iron,
 * soot and ash, run from malenDunkel through the dunkel flag; KK_FAUST has no dark pass. Every
 * routine reads one Gezeichnet.Lage: position, direction, size in sx, a state code in zustand,
 * tick age in zeit, growth in reife and fade in verfall. It turns zeit into 0..1 progress values
 * with klemm and glatt. Chains come from glieder, which walks a sagging, swinging curve from bahn
 * and hands each link to a callback that usually calls glied; zerspringen reuses that walk to
 * scatter the links. The judgement effect is split into siegel, arenaketten, bodenrisse and
 * explosion, which share one tick clock where lifting starts at 135 and the blast at 181; saeule,
 * tor and henker shift their own ages onto that clock.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Bilder des Kettenkönigs aus Code.
 *
 * <p>Alles wird aus einfachen Flächen gemalt: Kettenglieder, Bodenrisse, Ringe,
 * Sterne, Funken und Rauch. Die helle Fassung leuchtet, die dunkle liefert Eisen,
 * Ruß und Asche.</p>
 *
 * <p>Achsen: Mitte auf dem Platz, Vorderseite {@code richtung}.</p>
 */
public final class KettenkoenigBild {

    private KettenkoenigBild() {}

    /**
     * Shared palette given as red, green, blue and alpha bytes. The dark pass draws with EISEN,
     * RUSS and ASCHE, and the glowing pass with the three GLUT tones and WEISS. Each call adjusts
     * a colour through blenden, misch or mit on the constant.
     */
    static final Ton EISEN = new Ton(0x34, 0x2F, 0x31, 0xFF);
    static final Ton GLUT_TIEF = new Ton(0x96, 0x1A, 0x06, 0xD2);
    static final Ton GLUT = new Ton(0xFF, 0x62, 0x16, 0xE1);
    static final Ton GLUT_HELL = new Ton(0xFF, 0xBA, 0x54, 0xF0);
    static final Ton WEISS = new Ton(0xFF, 0xF3, 0xD8, 0xFF);
    static final Ton RUSS = new Ton(0x0A, 0x08, 0x08, 0xE1);
    static final Ton ASCHE = new Ton(0x2E, 0x28, 0x26, 0x96);

    /** Lichtrichtung für die schattierten Glieder. */
    private static final class_243 LICHT = new class_243(0.35, 0.85, 0.40).method_1029();

    /**
     * Entry for the glowing pass: picks the routine by effect sort and passes dunkel=false. Sorts
     * without a case draw nothing, and the matrix and vertex consumer go unchanged to every quad.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case KK_FESSEL -> fessel(m, bau, l, false);
            case KK_WICKEL -> wickel(m, bau, l, false);
            case KK_WELLE -> welle(m, bau, l, false);
            case KK_WOLF -> wolf(m, bau, l, false);
            case KK_ANKER -> anker(m, bau, l, false);
            case KK_FAUST -> faust(m, bau, l);
            case KK_URTEIL -> urteil(m, bau, l, false);
            case KK_SAEULE -> saeule(m, bau, l, false);
            case KK_TOR -> tor(m, bau, l, false);
            case KK_HENKER -> henker(m, bau, l, false);
            default -> {
            }
        }
    }

    /**
     * Dark-pass counterpart of malen with dunkel=true. KK_FAUST has no case here, so the fist
     * draws only in the glowing pass; unlisted sorts draw nothing.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case KK_FESSEL -> fessel(m, bau, l, true);
            case KK_WICKEL -> wickel(m, bau, l, true);
            case KK_WELLE -> welle(m, bau, l, true);
            case KK_WOLF -> wolf(m, bau, l, true);
            case KK_ANKER -> anker(m, bau, l, true);
            case KK_URTEIL -> urteil(m, bau, l, true);
            case KK_SAEULE -> saeule(m, bau, l, true);
            case KK_TOR -> tor(m, bau, l, true);
            case KK_HENKER -> henker(m, bau, l, true);
            default -> {
            }
        }
    }

    /**
     * Clamps into 0..1: -0.5 gives 0, 0.3 stays 0.3 and 2 gives 1. Most progress values in this
     * class pass through here before they are used as a factor.
     */
    static float klemm(float x) {
        return x < 0 ? 0 : Math.min(1, x);
    }

    /** Weicher Anlauf 0..1: sanft bei null, genau eins am anderen Ende. */
    static float glatt(float x) {
        // Input is clamped first, so values outside 0..1 saturate. The cubic 3x²-2x³ maps 0.25 to
        // 0.15625 and 0.5 to 0.5, and it has zero slope at both ends, so ramps built on it start
        // and stop softly.
        x = klemm(x);
        return x * x * (3 - 2 * x);
    }

    /**
     * Looks up the owner entity by the id in l.besitzer in the client world. It yields null for a
     * negative id or when no world is loaded, so every caller must handle null.
     */
    static class_1297 besitzer(Gezeichnet.Lage l) {
        class_310 mc = class_310.method_1551();
        return l.besitzer >= 0 && mc.field_1687 != null ? mc.field_1687.method_8469(l.besitzer) : null;
    }

    /** Interpolierte Füße — glatt statt Ruckelschritte. */
    static class_243 glatt(class_1297 e) {
        // tt is the frame's fraction between two ticks. Each axis blends the previous-tick
        // coordinate (field_6038, field_5971, field_5989) toward the current one, so a drawn
        // anchor follows the entity between tick updates instead of jumping once per tick.
        float tt = class_310.method_1551().method_60646().method_60637(true);
        return new class_243(
                class_3532.method_16436(tt, e.field_6038, e.method_23317()),
                class_3532.method_16436(tt, e.field_5971, e.method_23318()),
                class_3532.method_16436(tt, e.field_5989, e.method_23321()));
    }

    static double gierGrad(Gezeichnet.Lage l) {
        // l.gier is in radians; henker passes this value in degrees to the KettenkoenigPose
        // helpers.
        return Math.toDegrees(l.gier);
    }

    static class_243 seite(class_243 richtung) {
        // Turns a direction a quarter turn about the vertical axis and drops its vertical part:
        // (1,0,0) becomes (0,0,1) and (0,0,1) becomes (-1,0,0). The length is kept only for
        // horizontal input.
        return new class_243(-richtung.field_1350, 0, richtung.field_1352);
    }

    /**
     * Ein Kettenglied als Hülse: ein gestreckter Ring aus zwölf Segmenten. Länge ist die
     * Gesamtlänge, Breite die Außenbreite, dick die Drahtstärke.
     */
    static void glied(Matrix4f m, class_4588 bau, class_243 mitte, class_243 laengs, class_243 quer,
                      float laenge, float breite, float dick, Ton ton, boolean schatten) {
        // Links with alpha at most 2, or with a near-zero long axis, are skipped. The second test
        // also keeps the normalisation below away from a zero-length vector.
        if (ton.a <= 2 || laengs.method_1027() < 1.0e-8) return;
        class_243 e = laengs.method_1029();
        // Removes from quer its part along the link axis, so the width axis q is at right angles
        // to e. If quer was parallel to e, Form.quer supplies a perpendicular instead.
        class_243 q = quer.method_1020(e.method_1021(quer.method_1026(e)));
        if (q.method_1027() < 1.0e-8) q = Form.quer(e);
        q = q.method_1029();
        // n is the third axis, normal to the link's plane; the wire thickness is extruded along
        // it.
        class_243 n = e.method_1036(q).method_1029();
        // strecke is half the straight middle section and r the centreline radius of the rounded
        // ends. Example: laenge 0.36, breite 0.2232 and dick 0.0612 give strecke 0.0684 and r
        // 0.081, so the centreline reaches 0.1494 from the middle along e.
        double strecke = Math.max(0, (laenge - breite) * 0.5);
        double r = (breite - dick) * 0.5;
        // Half the wire's cross-section. Shaded dark iron uses half the thickness and the glowing
        // pass three quarters: for dick 0.0612 that is 0.0306 against 0.0459.
        double hd = dick * (schatten ? 0.5 : 0.75);
        // Twelve segments per loop, so each link emits 48 quads. The arrays hold seg+1 entries so
        // that segment i can read entry i+1 without wrapping.
        int seg = 12;
        class_243[] punkt = new class_243[seg + 1];
        class_243[] radial = new class_243[seg + 1];
        for (int i = 0; i <= seg; i++) {
            double t = Math.PI * 2 * i / seg;
            double s = Math.sin(t), c = Math.cos(t);
            radial[i] = e.method_1021(s).method_1019(q.method_1021(c)).method_1029();
            // sin drives the long axis, and signum(sin) pushes each half outward by strecke. This
            // stretches a circle of radius r into a stadium shape with straight sides.
            punkt[i] = mitte.method_1019(e.method_1021(s * r + Math.signum(s) * strecke)).method_1019(q.method_1021(c * r));
        }
        // Each segment becomes a boxed section of four quads: the outer face along radial, the
        // inner face against it, and the two sides along plus and minus n. The normal handed to
        // flaeche is used only for shading.
        for (int i = 0; i < seg; i++) {
            class_243 a = punkt[i], b = punkt[i + 1];
            class_243 ra = radial[i].method_1021(hd), rb = radial[i + 1].method_1021(hd);
            class_243 nh = n.method_1021(hd);
            flaeche(m, bau, a.method_1019(ra).method_1020(nh), b.method_1019(rb).method_1020(nh),
                    b.method_1019(rb).method_1019(nh), a.method_1019(ra).method_1019(nh), radial[i], ton, schatten);
            flaeche(m, bau, a.method_1020(ra).method_1019(nh), b.method_1020(rb).method_1019(nh),
                    b.method_1020(rb).method_1020(nh), a.method_1020(ra).method_1020(nh),
                    radial[i].method_1021(-1), ton, schatten);
            flaeche(m, bau, a.method_1020(ra).method_1019(nh), a.method_1019(ra).method_1019(nh),
                    b.method_1019(rb).method_1019(nh), b.method_1020(rb).method_1019(nh), n, ton, schatten);
            flaeche(m, bau, a.method_1019(ra).method_1020(nh), a.method_1020(ra).method_1020(nh),
                    b.method_1020(rb).method_1020(nh), b.method_1019(rb).method_1020(nh), n.method_1021(-1), ton, schatten);
        }
    }

    private static void flaeche(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 c, class_243 d,
                                class_243 normale, Ton ton, boolean schatten) {
        Ton t = ton;
        if (schatten) {
            // Brightness is 0.38 for faces turned away from LICHT and rises linearly to 1.10 for a
            // face pointing straight at it. The value goes to heller; unshaded faces keep the tone
            // as given.
            float hell = 0.38f + 0.72f * (float) Math.max(0, normale.method_1026(LICHT));
            t = ton.heller(hell);
        }
        // The same tone goes to both colour arguments, so each face is one flat colour.
        Form.viereck(m, bau, a, b, c, d, t, t);
    }

    /**
     * Punkt auf einer Kette zwischen a und b bei t in 0..1: durchhängend und
     * seitlich schwingend, an den Enden ruhig.
     */
    static class_243 bahn(class_243 a, class_243 b, double t, double durchhang, class_243 seite,
                      double welle, double phase) {
        // Sum of three terms. The first is the straight line from a to b. The second is a
        // parabolic sag of durchhang·4t(1-t), equal to durchhang at t=0.5 and zero at both ends.
        // The third is a sideways sine over 1.5 periods (3π across the span), shifted by phase and
        // damped by sin(πt) so both ends stay fixed.
        return a.method_1019(b.method_1020(a).method_1021(t))
                .method_1031(0, -durchhang * 4 * t * (1 - t), 0)
                .method_1019(seite.method_1021(Math.sin(t * Math.PI * 3 - phase) * welle * Math.sin(t * Math.PI)));
    }

    /**
     * Glied für Glied entlang einer hängenden Kette; nur der Anteil bis
     * {@code sichtbar} wird ausgegeben. Jedes zweite Glied steht quer.
     */
    static void glieder(class_243 a, class_243 b, double durchhang, double schritt, double sichtbar,
                        double welle, double phase, Gliedweise g) {
        class_243 d = b.method_1020(a);
        double len = d.method_1033();
        // Chains shorter than 0.001 draw nothing.
        if (len < 1.0e-3) return;
        // The swing direction is one perpendicular of the chord, from Form.quer, fixed for the
        // whole chain.
        class_243 seite = Form.quer(d.method_1029());
        // Link count is the chord length divided by the spacing, with at least one link. Example:
        // chord 5 with spacing 0.2592 gives 19 links at t=(i+0.5)/19, so the first and last links
        // sit half a spacing in from the ends.
        int n = Math.max(1, (int) (len / schritt));
        for (int i = 0; i < n; i++) {
            double t = (i + 0.5) / n;
            // Links are emitted in order from a, so a partial sichtbar grows the chain from a
            // toward b. Stopping at the first hidden link is enough because t only increases.
            if (t > sichtbar) break;
            class_243 p = bahn(a, b, t, durchhang, seite, welle, phase);
            // The tangent is a central difference over t±0.01 on the same curve, clamped to 0..1.
            // It is not normalised here, because glied normalises its long axis itself.
            class_243 tang = bahn(a, b, Math.min(1, t + 0.01), durchhang, seite, welle, phase)
                    .method_1020(bahn(a, b, Math.max(0, t - 0.01), durchhang, seite, welle, phase));
            // Even links lie in the plane of the tangent and the swing direction. Odd links are
            // turned a quarter turn about the tangent, which gives the alternating chain look.
            class_243 quer = i % 2 == 0 ? seite : tang.method_1029().method_1036(seite);
            g.glied(i, n, p, tang, quer);
        }
    }

    /** Die Kette zerspringt in Stücke, die auseinanderfliegen. */
    static void zerspringen(Matrix4f m, class_4588 bau, class_243 a, class_243 b, double durchhang,
                            float gl, float p, float weite, long saat, boolean dunkel) {
        // Walks the whole chain with no swing (welle 0) at a link spacing of gl·0.72. Each link is
        // then moved from its resting spot according to progress p in 0..1.
        glieder(a, b, durchhang, gl * 0.72, 1.0, 0, 0, (i, n, mitte, laengs, quer) -> {
            // Each link draws its scatter values from its own seed, spaced 7919 apart.
            long s = saat + i * 7919L;
            // vonMitte is 1 at the chain's middle and close to 0 at its ends. With n=19, link 9
            // gets exactly 1 and link 0 gets about 0.053.
            float vonMitte = 1 - Math.abs((i + 0.5f) / n - 0.5f) * 2;
            // The vertical part is at least 0.5, so pieces first rise; the -p²·weite·1.6 term
            // below then pulls them down.
            class_243 dir = new class_243(Form.streu(s), 0.5 + Math.abs(Form.streu(s + 1)), Form.streu(s + 2));
            // Middle links fly farther: the push ranges from 0.5·weite at the ends to 1.3·weite at
            // the middle, and it is scaled by p when applied.
            double schub = weite * (0.5 + 0.8 * vonMitte);
            class_243 ort = mitte.method_1019(dir.method_1021(p * schub)).method_1031(0, -p * p * weite * 1.6, 0);
            // The spin angle grows linearly with p and tips the long axis toward quer.
            double drall = p * 6 * Form.streu(s + 3);
            class_243 l = laengs.method_1029().method_1021(Math.cos(drall))
                    .method_1019(quer.method_1029().method_1021(Math.sin(drall)));
            // aus falls from 1 to 0 as p grows. Dark iron uses aus·1.5 clamped, so it stays fully
            // opaque until p reaches one third.
            float aus = 1 - p;
            if (dunkel) {
                glied(m, bau, ort, l, quer, gl, gl * 0.62f, gl * 0.17f,
                        EISEN.blenden(klemm(aus * 1.5f)), true);
            } else {
                // Glow is strongest in the middle and fades out with aus, while misch shifts the
                // colour from GLUT_HELL toward GLUT_TIEF as p grows.
                float heiss = aus * (0.35f + 0.65f * vonMitte);
                glied(m, bau, ort, l, quer, gl, gl * 0.62f, gl * 0.17f,
                        GLUT_HELL.misch(GLUT_TIEF, p).blenden(heiss), false);
            }
        });
    }

    /** Ein gezackter Riss im Boden, der zum Ende hin schmaler wird. */
    static void bodenriss(Matrix4f m, class_4588 bau, class_243 von, class_243 nach, float breite,
                          long saat, int knicke, Ton innen, Ton aussen) {
        class_243 d = nach.method_1020(von);
        double len = d.method_1033();
        // Cracks that are too short, or whose inner tone has alpha at most 2, draw nothing.
        if (len < 1.0e-3 || innen.a <= 2) return;
        class_243 e = d.method_1021(1 / len);
        // Horizontal perpendicular to the crack direction, used to offset the bend points
        // sideways.
        class_243 quer = new class_243(-e.field_1350, 0, e.field_1352);
        class_243 letzt = von;
        // The crack has knicke segments. Inner bend points are pushed sideways by a seeded streu
        // value times a tenth of the length. The last point is exactly nach, so the crack ends
        // where asked.
        for (int i = 1; i <= knicke; i++) {
            double t = (double) i / knicke;
            class_243 p = i == knicke ? nach
                    : von.method_1019(e.method_1021(len * t)).method_1019(quer.method_1021(Form.streu(saat + i * 131L) * len * 0.1));
            class_243 seg = p.method_1020(letzt);
            // Zero-length segments are skipped without moving letzt forward.
            if (seg.method_1027() < 1.0e-6) continue;
            class_243 s = new class_243(-seg.field_1350, 0, seg.field_1352).method_1029();
            // Width tapers linearly from breite at von to 30 percent at nach. Example with breite
            // 0.12 and knicke 4: the first segment runs from 0.12 to 0.099, and the last ends at
            // 0.036.
            float b0 = breite * (1 - 0.7f * (float) ((double) (i - 1) / knicke));
            float b1 = breite * (1 - 0.7f * (float) t);
            // A wide band of 1.6 times the width on each side in the aussen tone goes first. A
            // narrower band of 0.5 times the width in innen is then drawn over it, each
            // flat-coloured.
            Form.viereck(m, bau,
                    letzt.method_1020(s.method_1021(b0 * 1.6)), p.method_1020(s.method_1021(b1 * 1.6)),
                    p.method_1019(s.method_1021(b1 * 1.6)), letzt.method_1019(s.method_1021(b0 * 1.6)), aussen, aussen);
            Form.viereck(m, bau,
                    letzt.method_1020(s.method_1021(b0 * 0.5)), p.method_1020(s.method_1021(b1 * 0.5)),
                    p.method_1019(s.method_1021(b1 * 0.5)), letzt.method_1019(s.method_1021(b0 * 0.5)), innen, innen);
            letzt = p;
        }
    }

    // ─── Fesseln: die Kette reckt sich und zerspringt ───────────────────────────────

    private static void fessel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        class_243 ende = l.ort;
        // l.sx, l.sy and l.sz hold the offset from the target point back to the chain's start.
        class_243 anfang = l.ort.method_1031(l.sx, l.sy, l.sz);
        // While zustand is 0 the start follows the owner live, at 0.62 times the value of
        // method_17682 above its interpolated feet. Without an owner, the stored offset stays.
        if (l.zustand == 0) {
            class_1297 wer = besitzer(l);
            if (wer != null) anfang = glatt(wer).method_1031(0, wer.method_17682() * 0.62, 0);
        }
        float gl = 0.36f;
        double len = anfang.method_1022(ende);
        // zustand 2 is the break, which runs over 14 ticks. It returns early and skips the growth
        // drawing and the end markers.
        if (l.zustand == 2) {
            float p = klemm(l.zeit / 14f);
            zerspringen(m, bau, anfang, ende, 0.2, gl, p, 1.6f, l.saat, dunkel);
            // A white flash at the chain's midpoint shrinks with 1-2.5p and is gone at p=0.4, the
            // same point at which this test stops drawing it.
            if (!dunkel && p < 0.4f) {
                class_243 bruch = anfang.method_1019(ende).method_1021(0.5);
                Form.stern(m, bau, bruch, l.kamera, 1.6f * (1 - p * 2.5f), 0.16f, 6, l.saat * 0.001,
                        WEISS.blenden(1 - p * 2.5f), GLUT.mit(0));
            }
            return;
        }
        // Wachsen: die Kette zieht sich mit abklingender Welle zum Ziel
        double sichtbar = l.reife;
        double welle = 0.45 * (1 - l.reife);
        double durchhang = Math.min(1, len * 0.05) * l.reife;
        float st = l.verfall;
        // The phase advances 0.9 per tick, so the swing travels along the chain.
        glieder(anfang, ende, durchhang, gl * 0.72, sichtbar, welle, l.zeit * 0.9,
                (i, n, mitte, laengs, quer) -> {
                    if (dunkel) {
                        glied(m, bau, mitte, laengs, quer, gl, gl * 0.62f, gl * 0.17f, EISEN.blenden(st), true);
                        return;
                    }
                    // In the glowing pass only links near either end glow. Distances 0, 1 and 2
                    // from the nearer end give heat 1, 0.667 and 0.333; from 3 on nothing is
                    // drawn. verfall, held in st, fades them all.
                    int vomRand = Math.min(i, n - 1 - i);
                    float heiss = Math.max(0, 1 - vomRand / 3f);
                    if (heiss > 0.02f) {
                        glied(m, bau, mitte, laengs, quer, gl, gl * 0.62f, gl * 0.17f,
                                GLUT.misch(GLUT_HELL, heiss).blenden(heiss * 0.75f * st), false);
                    }
                });
        if (dunkel) return;
        if (l.reife < 1) {
            // Das gerade wachsende Ende: ein heißer Endfunke
            class_243 spitze = bahn(anfang, ende, sichtbar, durchhang,
                    Form.quer(ende.method_1020(anfang).method_1029()), welle, l.zeit * 0.9);
            Form.stern(m, bau, spitze, l.kamera, 0.9f, 0.12f, 4, l.zeit * 0.3, GLUT_HELL.blenden(1 - l.reife), GLUT.mit(0));
        } else {
            // Angelegt: ein zarter Ring markiert den Festpunkt
            Form.ringWeich(m, bau, ende, 0.34f, 0.48f, l.zeit * 0.1, 0, 360, 0,
                    GLUT_HELL.blenden(0.8f * st), GLUT.blenden(0.3f * st), 1f);
        }
    }

    // ─── Wickelkette: drei kreisende Spiralen um den Platz ──────────────────────────

    private static void wickel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        boolean loesen = l.zustand >= 1000;
        // zustand 0..100 ist die Hitze; ab 1000 löst sich die Kette
        float heiss = Math.min(100, loesen ? l.zustand - 1000 : l.zustand) / 100f;
        // Once released, the coil is thrown out over 10 ticks and strength fades with it. Before
        // release, strength comes from l.staerke().
        float los = loesen ? klemm(l.zeit / 10f) : 0;   // Auswurf
        float st = loesen ? 1 - los : l.staerke();
        float gl = 0.3f;
        // Three spirals of 14 links each, started 120 degrees apart. Even spirals turn one way and
        // the odd one the other, and each winds 1.3 turns (2.6π) while climbing 2.0·reife.
        for (int s = 0; s < 3; s++) {
            double drehsinn = s % 2 == 0 ? 1 : -1;
            int zahl = 14;
            for (int j = 0; j < zahl; j++) {
                double t = (double) j / (zahl - 1);
                double w = t * Math.PI * 2.6 + s * Math.PI * 2 / 3 + drehsinn * l.zeit * 0.12;
                // The radius breathes by ±0.08 per spiral and grows by 2.4 as the release runs.
                // Meanwhile the whole coil drifts 4 units along richtung.
                double r = 0.85 + 0.08 * Math.sin(l.zeit * 0.2 + s) + los * 2.4;
                class_243 radial = new class_243(Math.cos(w), 0, Math.sin(w));
                class_243 p = l.ort.method_1019(radial.method_1021(r))
                        .method_1031(0, 0.1 + t * 2.0 * l.reife, 0)
                        .method_1019(l.richtung.method_1021(los * 4));
                // The tangent follows each spiral's turning direction with a fixed upward tilt of
                // 0.36. Even links use the radial direction as width axis and odd ones the axis at
                // right angles to it.
                class_243 tang = new class_243(-Math.sin(w) * drehsinn, 0.36, Math.cos(w) * drehsinn);
                class_243 quer = j % 2 == 0 ? radial : tang.method_1036(radial);
                if (dunkel) {
                    glied(m, bau, p, tang, quer, gl, gl * 0.62f, gl * 0.17f, EISEN.blenden(st), true);
                } else if (heiss > 0.02f || loesen) {
                    glied(m, bau, p, tang, quer, gl, gl * 0.62f, gl * 0.17f,
                            GLUT_TIEF.misch(GLUT_HELL, heiss).blenden((0.25f + 0.75f * heiss) * st), false);
                }
            }
        }
        if (dunkel) return;
        // Glutring am Boden und aufsteigende Funken, mehr bei größerer Hitze
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.05, 0), 0.9f, 1.15f, l.zeit * 0.05, 0, 360, 0,
                GLUT.blenden((0.2f + 0.8f * heiss) * st), GLUT_TIEF.mit(0), 1f);
        // Spark count grows with heat: 3 at zero heat, 8 at heat 0.5 and 13 at full heat.
        int funken = 3 + (int) (heiss * 10);
        for (int i = 0; i < funken; i++) {
            // Each spark cycles its height fraction f through 0..1 at 0.05 per tick from a seeded
            // start. It climbs to 2.4 and fades as it rises.
            float f = (l.zeit * 0.05f + Form.streu(l.saat + i) * 0.5f + 0.5f) % 1;
            double w = i * 2.4 + l.zeit * 0.1;
            class_243 p = l.ort.method_1031(Math.cos(w) * 0.9, f * 2.4, Math.sin(w) * 0.9);
            Form.plaettchen(m, bau, p, l.kamera, 0.05f, GLUT_HELL.blenden((1 - f) * st));
        }
    }

    // ─── Druckwelle: Aufsprengen → weicher Endring ──────────────────────────────────

    private static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // l.sx is the blast radius.
        float r = l.sx;
        boolean klein = l.zustand == 2;
        // zustand 2 is the small variant: it lasts 14 ticks and has five cracks, against 18 ticks
        // and ten cracks otherwise.
        float p = klemm(l.zeit / (klein ? 14f : 18f));
        float aus = 1 - p;
        // Ease-out growth: the radius starts at 0.2r, reaches 0.875r at p=0.5 and 1.1r at the end.
        float rr = r * (0.2f + 0.9f * (1 - (1 - p) * (1 - p)));   // bricht aus, dann weich
        class_243 o = l.ort.method_1031(0, 0.08, 0);
        if (dunkel) {
            Form.ring(m, bau, o.method_1031(0, 0.25, 0), rr * 0.7f, rr * 1.05f, 0, 0, 360, 0,
                    ASCHE.blenden(aus * 0.9f), ASCHE.mit(0));
            // Dark soot cracks have their full seeded length at once and fade at twice the rate of
            // aus, gone by p=0.5.
            int risse = klein ? 5 : 10;
            for (int i = 0; i < risse; i++) {
                double w = Math.PI * 2 * i / risse + Form.streu(l.saat + i) * 0.3;
                class_243 dir = new class_243(Math.cos(w), 0, Math.sin(w));
                bodenriss(m, bau, o, o.method_1019(dir.method_1021(r * (0.55 + 0.45 * Math.abs(Form.streu(l.saat + i * 3L))))),
                        0.12f, l.saat + i * 17L, 4, RUSS.blenden(klemm(aus * 2)), RUSS.mit(0));
            }
            return;
        }
        // Der hitzeweiße Kernring, der nach außen rollt
        Form.ringWeich(m, bau, o, rr * 0.86f, rr, 0, 0, 360, 0, GLUT_HELL.blenden(aus), GLUT.blenden(aus * 0.3f), 1f);
        Form.ringWeich(m, bau, o.method_1031(0, 0.35, 0), rr * 0.7f, rr * 0.8f, 0, 0, 360, 3,
                GLUT.blenden(aus * 0.6f), GLUT_TIEF.mit(0), 0.8f);
        // Risse fächern nach außen
        int risse = klein ? 5 : 10;
        for (int i = 0; i < risse; i++) {
            double w = Math.PI * 2 * i / risse + Form.streu(l.saat + i) * 0.3;
            class_243 dir = new class_243(Math.cos(w), 0, Math.sin(w));
            // Glowing cracks grow with the blast and reach full length at p=0.4. Angle, length and
            // bend seeds match the dark pass, so both layers line up from then on.
            double laenge = r * (0.55 + 0.45 * Math.abs(Form.streu(l.saat + i * 3L))) * Math.min(1, p * 2.5);
            bodenriss(m, bau, o.method_1031(0, 0.01, 0), o.method_1019(dir.method_1021(laenge)), 0.06f,
                    l.saat + i * 17L, 4, GLUT_HELL.blenden(aus), GLUT.blenden(aus * 0.4f));
        }
        // Der Flash in der Mitte
        if (l.zeit < 4) {
            float b = 1 - l.zeit / 4;
            Form.stern(m, bau, o.method_1031(0, 0.6, 0), l.kamera, r * 0.9f * b, r * 0.12f, 8, l.saat * 0.001,
                    WEISS.blenden(b), GLUT.mit(0));
        }
        // zustand 0 adds a low dome. zustand 1 instead throws 16 glowing links outward on seeded
        // directions of unit length, dropping by p²·r·0.6.
        if (l.zustand == 0) Form.kuppel(m, bau, o, rr, 0.22f, GLUT.blenden(aus * 0.35f), GLUT_TIEF.mit(0), 5);
        // Glühende Glieder fliegen auseinander
        if (l.zustand == 1) {
            for (int i = 0; i < 16; i++) {
                long s = l.saat + i * 104729L;
                class_243 dir = new class_243(Form.streu(s), 0.3 + Form.streu(s + 1) * 0.6, Form.streu(s + 2)).method_1029();
                class_243 ort = l.ort.method_1019(dir.method_1021(p * r * 1.4)).method_1031(0, -p * p * r * 0.6, 0);
                glied(m, bau, ort, dir, Form.quer(dir), 0.34f, 0.21f, 0.06f,
                        GLUT_HELL.misch(GLUT_TIEF, p).blenden(aus), false);
            }
        }
    }

    // ─── Wolf: Glieder sammeln sich, leuchten, zerspringen ──────────────────────────

    private static void wolf(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // All sizes scale with g, which is 1 when sx is 2.4.
        float g = l.sx / 2.4f;   // Maßstab aus der Größe
        class_243 o = l.ort;
        // Aufbau: Glieder kreisen vom Rand nach innen und steigen auf
        if (l.reife < 1) {
            float f = l.reife;
            if (!dunkel) {
                Form.ringWeich(m, bau, o.method_1031(0, 0.05, 0), 0.30f * g, 2.6f * g * (1 - f * 0.5f),
                        l.zeit * 0.2, 0, 360, 0, GLUT_HELL.blenden(1 - f), GLUT.blenden((1 - f) * 0.4f), 1f);
            }
            for (int i = 0; i < 16; i++) {
                double w = i * 2.4 + l.zeit * 0.35;
                double r = 2.6 * g * (1 - f);
                double h = f * 3.4 * g * (i % 5 / 4.0) + 0.2;
                class_243 p = o.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
                class_243 tang = new class_243(-Math.sin(w), 0.4, Math.cos(w));
                if (dunkel) {
                    glied(m, bau, p, tang, new class_243(0, 1, 0), 0.5f * g, 0.31f * g, 0.09f * g,
                            EISEN.blenden(1 - f), true);
                } else {
                    glied(m, bau, p, tang, new class_243(0, 1, 0), 0.5f * g, 0.31f * g, 0.09f * g,
                            GLUT_HELL.blenden((1 - f) * 0.9f), false);
                }
            }
        }
        // Fertig: aufsteigende Funken, im Lauf ein Glutschein am Boden
        boolean laeuft = l.zustand == 1 || l.zustand == 2;
        // Idle sparks need the glowing pass, full growth and no fading. A ground glow is added
        // while zustand is 1 or 2.
        if (!dunkel && l.reife >= 1 && l.verfall >= 1) {
            for (int i = 0; i < 12; i++) {
                long s = l.saat + i * 31L;
                float f = (l.zeit * 0.04f + Form.streu(s) * 0.5f + 0.5f) % 1;
                class_243 p = o.method_1019(l.richtung.method_1021(Form.streu(s + 1) * 2.4 * g))
                        .method_1031(Form.streu(s + 2) * 0.9 * g, (2.2 + f * 2.2) * g, Form.streu(s + 3) * 0.9 * g);
                Form.plaettchen(m, bau, p, l.kamera, 0.07f * g, GLUT_HELL.blenden((1 - f) * 0.9f));
            }
            if (laeuft) Form.scheibeWeich(m, bau, o.method_1031(0, 0.03, 0), 1.6f * g, GLUT_TIEF.blenden(0.35f), GLUT_TIEF.mit(0), 0.6f);
        }
        // Zerfall: zerspringt in Stücke, fliegt nach außen
        if (l.verfall < 1) {
            float v = 1 - l.verfall;
            for (int i = 0; i < 26; i++) {
                long s = l.saat + i * 7919L;
                class_243 dir = new class_243(Form.streu(s), 0.5 + 0.5 * Math.abs(Form.streu(s + 1)), Form.streu(s + 2));
                class_243 start = o.method_1019(l.richtung.method_1021(Form.streu(s + 3) * 2.2 * g))
                        .method_1031(Form.streu(s + 4) * 0.8 * g, (2.0 + Form.streu(s + 5) * 1.0) * g, Form.streu(s + 6) * 0.8 * g);
                class_243 p = start.method_1019(dir.method_1021(v * 2.8 * g)).method_1031(0, -v * v * 4.5 * g, 0);
                // Pieces are held 0.08 above the effect's ground level, so they come to rest
                // there.
                if (p.field_1351 < o.field_1351 + 0.08) p = new class_243(p.field_1352, o.field_1351 + 0.08, p.field_1350);
                double drall = v * 7 * Form.streu(s + 7);
                // Tumbling axis: x and y follow the spin angle and z is a seeded value; glied
                // normalises it.
                class_243 l2 = new class_243(Math.cos(drall), Math.sin(drall), Form.streu(s + 8));
                // Dark iron opacity is klemm(1.4-v): fully opaque until v reaches 0.4, and at v=1
                // it is still 0.4.
                if (dunkel) {
                    glied(m, bau, p, l2, Form.quer(l2.method_1029()), 0.5f * g, 0.31f * g, 0.09f * g,
                            EISEN.blenden(klemm(1.4f - v)), true);
                } else {
                    glied(m, bau, p, l2, Form.quer(l2.method_1029()), 0.5f * g, 0.31f * g, 0.09f * g,
                            GLUT_HELL.misch(GLUT_TIEF, v).blenden((1 - v) * 0.9f), false);
                }
            }
            if (dunkel) {
                // Rauch über den Trümmern
                for (int i = 0; i < 6; i++) {
                    long s = l.saat + i * 613L;
                    class_243 p = o.method_1019(l.richtung.method_1021(Form.streu(s) * 2 * g))
                            .method_1031(Form.streu(s + 1) * g, (1.5 + v * 3 + i * 0.3) * g, Form.streu(s + 2) * g);
                    Form.kugel(m, bau, p, (0.6f + v * 1.4f) * g, RUSS.blenden((1 - v) * 0.8f), RUSS.blenden((1 - v) * 0.4f), 6);
                }
            }
        }
    }

    // ─── Anker: Flug und Einschlag ──────────────────────────────────────────────────

    private static void anker(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // l.sx is the anchor's scale, and its centre sits 1.25g above the ground point.
        float g = l.sx;
        class_243 mitte = l.ort.method_1031(0, g * 1.25, 0);
        // zustand 0 is the flight. Only the glowing pass draws during flight, and it returns
        // before the impact drawing.
        if (l.zustand == 0) {
            if (dunkel) return;   // im Flug kein dunkles Bild
            // Drei Glutschlieren hinter dem fliegenden Anker
            class_243 zurueck = l.richtung.method_1021(-1);
            for (int k = 0; k < 3; k++) {
                // Three trails grow longer, thinner and fainter with k: lengths of 1.6, 2.9 and
                // 4.2 times g/2.2.
                Form.band(m, bau, mitte, mitte.method_1019(zurueck.method_1021((1.6 + k * 1.3) * g / 2.2)),
                        l.kamera, (0.55f - k * 0.14f) * g, GLUT_HELL.blenden(0.7f - k * 0.2f), GLUT.mit(0), 3);
            }
            Form.stern(m, bau, mitte, l.kamera, 1.0f * g, 0.12f * g, 6, l.zeit * 0.3, GLUT_HELL.blenden(0.6f), GLUT.mit(0));
            return;
        }
        // Eingeschlagen: Bodenrisse, ein Stoßring, danach Asche
        float frisch = klemm(1 - l.zeit / 30f) * l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.06, 0);
        // Nine cracks at seeded angles reach g·(1+0.8·|streu|) from the centre. The dark soot
        // version is wider (0.14 against 0.06) and fades only with verfall.
        for (int i = 0; i < 9; i++) {
            double w = Math.PI * 2 * i / 9 + Form.streu(l.saat + i) * 0.35;
            class_243 ende = boden.method_1031(Math.cos(w) * g * (1 + 0.8 * Math.abs(Form.streu(l.saat + i * 5L))),
                    0, Math.sin(w) * g * (1 + 0.8 * Math.abs(Form.streu(l.saat + i * 5L))));
            if (dunkel) {
                bodenriss(m, bau, boden, ende, 0.14f, l.saat + i * 13L, 4, RUSS.blenden(l.verfall), RUSS.mit(0));
            } else {
                bodenriss(m, bau, boden.method_1031(0, 0.01, 0), ende, 0.06f, l.saat + i * 13L, 4,
                        GLUT_HELL.blenden(frisch), GLUT.blenden(frisch * 0.4f));
            }
        }
        if (!dunkel && l.zeit < 8) {
            float b = 1 - l.zeit / 8;
            // The shock ring's inner edge grows by 0.25g per tick, with a fixed width of 0.4g,
            // fading linearly over eight ticks.
            Form.ringWeich(m, bau, boden, g * l.zeit * 0.25f, g * (l.zeit * 0.25f + 0.4f), 0, 0, 360, 0,
                    WEISS.blenden(b), GLUT.mit(0), 1f);
        }
        // While fading, the dark pass adds an ash sphere that rises by v and swells as its opacity
        // drops.
        if (dunkel && l.verfall < 1) {
            float v = 1 - l.verfall;
            Form.kugel(m, bau, l.ort.method_1031(0, 0.4 + v, 0), (0.8f + v * 1.2f) * g / 2.2f, ASCHE.blenden(1 - v), ASCHE.mit(0), 6);
        }
    }

    // ─── Eiserne Faust: Flug und Aufprall ───────────────────────────────────────────

    private static void faust(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // There is no dunkel parameter because malenDunkel never calls this routine.
        float g = l.sx;
        class_243 mitte = l.ort.method_1031(0, g * 0.75, 0);
        // zustand 1 is the flight; every other state draws the impact.
        if (l.zustand == 1) {
            class_243 dir = l.richtung;
            class_243 zurueck = dir.method_1021(-1);
            // Im Flug: ein glühender Schweif hinter der Faust
            Form.kegel(m, bau, mitte, zurueck, g * 2.6, g * 0.55f, 0, GLUT.blenden(0.45f), GLUT_TIEF.mit(0));
            Form.kegel(m, bau, mitte, zurueck, g * 1.6, g * 0.34f, 0, GLUT_HELL.blenden(0.55f), GLUT.mit(0));
            Form.stern(m, bau, mitte.method_1019(dir.method_1021(g * 0.4)), l.kamera, 1.2f * g, 0.1f * g, 6, l.zeit * 0.3, WEISS.blenden(0.5f), GLUT.mit(0));
            // Die Funken hinter der Faust
            for (int i = 0; i < 8; i++) {
                long s = l.saat + i * 97L;
                // Eight sparks, evenly phased by i/8, drift backward along the trail at 0.18 per
                // tick and fade as they fall behind.
                float f = (l.zeit * 0.18f + i / 8f) % 1;
                class_243 p = mitte.method_1019(zurueck.method_1021(f * g * 2.2))
                        .method_1031(Form.streu(s) * g * 0.5, Form.streu(s + 1) * g * 0.5, Form.streu(s + 2) * g * 0.5);
                Form.plaettchen(m, bau, p, l.kamera, 0.06f * g, GLUT_HELL.blenden(1 - f));
            }
            return;
        }
        // Aufprall: Blitzstern und Glutkugel, die mit dem Verfall verblassen
        float v = 1 - l.verfall;
        // The star shrinks from 3.8g at v=0 to g at v=1, while the core sphere grows from 0.3g to
        // 0.9g, both fading with 1-v.
        Form.stern(m, bau, mitte, l.kamera, g * (2.8f * (1 - v) + 1), g * 0.3f, 8, l.saat * 0.001, WEISS.blenden(1 - v), GLUT.mit(0));
        Form.kugel(m, bau, mitte, g * 0.6f * (0.5f + v), WEISS.blenden((1 - v) * 0.8f), GLUT.blenden((1 - v) * 0.3f), 6);
    }

    // ─── Säule: Einschlag, Glut in Kettenhöhe, Zerfall ──────────────────────────────

    private static void saeule(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float g = l.sx;
        float px = g / 16f;
        // Jede der vier Säulen ist auf der Zeitachse des Urteils versetzt
        int[] ab = {16, 20, 24, 28};
        float t = l.zeit + ab[class_3532.method_15340(l.zustand, 0, 3)];
        class_243 fuss = l.ort;
        // Einschlag am Fuß: Staub im Dunkeln, Glutrisse und Ring im Hellen
        if (l.zeit < 26) {
            float p = klemm(l.zeit / 26f);
            float aus = 1 - p;
            for (int k = 0; k < 8; k++) {
                double w = Math.PI * 2 * k / 8 + Form.streu(l.saat + k) * 0.4;
                class_243 dir = new class_243(Math.cos(w), 0, Math.sin(w));
                if (dunkel) {
                    class_243 q = fuss.method_1019(dir.method_1021((0.6 + p * 3.2) * g))
                            .method_1031(0, (0.4 + p * (1.5 + Math.abs(Form.streu(l.saat + k * 3L)) * 2)) * g, 0);
                    Form.kugel(m, bau, q, (0.5f + p * 1.3f) * g, ASCHE.blenden(aus * 0.9f), ASCHE.blenden(aus * 0.3f), 5);
                } else {
                    bodenriss(m, bau, fuss.method_1031(0, 0.07, 0),
                            fuss.method_1019(dir.method_1021((1.2 + 2.2 * Math.abs(Form.streu(l.saat + k * 7L))) * g)).method_1031(0, 0.07, 0),
                            0.07f * g, l.saat + k * 11L, 4, GLUT_HELL.blenden(aus), GLUT.blenden(aus * 0.4f));
                }
            }
            if (!dunkel) {
                Form.ringWeich(m, bau, fuss.method_1031(0, 0.06, 0),
                        (0.6f + p * 2.8f) * g, (0.9f + p * 3.2f) * g, 0, 0, 360, 0,
                        GLUT_HELL.blenden(aus), GLUT.blenden(aus * 0.3f), 1f);
            }
        }
        // Ab dem Heben glühen die Ringe, an denen die Arenaketten hängen
        int hebenAb = 135;
        // spann ramps over t 135..175. The stars need the glowing pass and verfall at full.
        float spann = glatt((t - hebenAb) / 40f);
        if (!dunkel && spann > 0 && l.verfall >= 1) {
            float puls = 0.75f + 0.25f * class_3532.method_15374(t * 1.3f);
            // Zwei pulsierende Glutsterne in Kettenhöhe
            Form.stern(m, bau, fuss.method_1031(0, 122.4 * px, 0), l.kamera, 2.2f * g * spann * puls, 0.2f * g, 6, t * 0.05, GLUT_HELL.blenden(spann), GLUT.mit(0));
            Form.stern(m, bau, fuss.method_1031(0, 56 * px, 0), l.kamera, 1.4f * g * spann * puls, 0.16f * g, 6, -t * 0.05, GLUT_HELL.blenden(spann * 0.8f), GLUT.mit(0));
        }
        // Verfall: Asche bzw. fallende Funken entlang der Säule
        if (l.verfall < 1) {
            float v = 1 - l.verfall;
            for (int k = 0; k < 12; k++) {
                long s = l.saat + k * 211L;
                // Twelve points stack downward from 7.5g in steps of 0.6g. Growing v compresses
                // them by up to 60 percent, and none goes below 0.3.
                double hoehe = (7.5 - k * 0.6) * g * (1 - v * 0.6);
                class_243 q = fuss.method_1031(Form.streu(s) * 1.2 * g, Math.max(0.3, hoehe), Form.streu(s + 1) * 1.2 * g);
                if (dunkel) {
                    Form.kugel(m, bau, q, (0.8f + v * 1.8f) * g, ASCHE.blenden((1 - v) * 0.85f), ASCHE.blenden((1 - v) * 0.3f), 5);
                } else {
                    Form.plaettchen(m, bau, q.method_1031(0, -v * 3 * g, 0), l.kamera, 0.08f * g, GLUT_HELL.blenden((1 - v) * 0.9f));
                }
            }
        }
    }

    // ─── Das Tor: Glutvorhang und Schlag ────────────────────────────────────────────

    private static void tor(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float g = l.sx;
        float px = g / 16f;
        // Adding 50 puts the gate's age on the judgement clock, so the blast at 181 comes at zeit
        // 131.
        float t = l.zeit + 50;
        float offen = KettenkoenigPose.torOffen(l.zeit);
        // Strength eases in over 20 ticks and scales with verfall.
        float st = l.verfall * glatt(l.zeit / 20f);
        class_243 vorn = l.richtung;
        class_243 quer = seite(vorn);
        // Centre 42 model pixels up and 2 pixels behind the origin. The curtain is at most 42
        // pixels wide and 74 pixels tall.
        class_243 mitte = l.ort.method_1031(0, 42 * px, 0).method_1020(vorn.method_1021(2 * px));
        double halbB = 21 * px, halbH = 37 * px;
        // A closed gate draws nothing in either pass.
        if (offen <= 0.01f) return;   // zu: nichts zu sehen
        if (dunkel) {
            // Rauch quillt aus dem Tor
            for (int k = 0; k < 10; k++) {
                // Ten smoke puffs cycle through f at 0.015 per tick, each rising, drifting forward
                // 15 pixels and swelling as it fades.
                float f = (t * 0.015f + k / 10f) % 1;
                class_243 q = mitte.method_1019(quer.method_1021(Form.streu(l.saat + k) * halbB * 0.8))
                        .method_1031(0, halbH * (0.6 + f * 0.9), 0)
                        .method_1019(vorn.method_1021(f * 15 * px));
                Form.kugel(m, bau, q, (1 + f * 2.5f) * 6 * px, RUSS.blenden(offen * (1 - f) * 0.8f * st), RUSS.mit(0), 6);
            }
            return;
        }
        // Ab 181 ein heller Schlag, der die Glut verstärkt
        float schlag = t >= 181 ? klemm(1 - (t - 181) / 12f) : 0;
        // The product of two sines stays within ±1, so the flicker ranges from 0.70 to 1.00.
        float flacker = 0.85f + 0.15f * class_3532.method_15374(t * 1.7f) * class_3532.method_15374(t * 0.63f + 1);
        float k = offen * st * flacker * (1 + schlag * 0.8f);
        // Vier Glutschichten: außen breit und dunkel, innen schmal und weiß
        float[] weite = {1.0f, 0.72f, 0.45f, 0.12f};
        Ton[] toene = {GLUT_TIEF, GLUT, GLUT_HELL, WEISS};
        float[] deckung = {0.55f, 0.55f, 0.6f, 0.85f};
        for (int i = 0; i < 4; i++) {
            // The outer three layers narrow as the gate closes, down to 20 percent of their width.
            // The white core (i==3) keeps its width.
            double b = halbB * weite[i] * (i == 3 ? 1 : Math.max(0.2, offen));
            // Wider layers are also taller: weite 1 gives the full half-height and weite 0.12
            // about 0.6 of it.
            double h = halbH * (0.55 + 0.45 * weite[i]);
            // Each layer sits 0.05 further forward than the one before it.
            class_243 lage = mitte.method_1019(vorn.method_1021(i * 0.05));
            Ton kraeftig = toene[i].blenden(deckung[i] * k);
            Ton rand = toene[i].blenden(deckung[i] * k * 0.2f);
            class_243 ml = lage.method_1019(quer.method_1021(-b));
            class_243 mr = lage.method_1019(quer.method_1021(b));
            Form.viereck(m, bau, ml.method_1031(0, -h, 0), ml, mr, mr.method_1031(0, -h, 0), rand, kraeftig);   // untere Hälfte
            Form.viereck(m, bau, ml, ml.method_1031(0, h, 0), mr.method_1031(0, h, 0), mr, kraeftig, rand);     // obere Hälfte
        }
        // Glutstrahlen nach vorn, gefächert über die Torbreite
        for (int r = 0; r < 9; r++) {
            // (r/8·2-1) runs from -1 to 1 over the nine rays. The rays fan out ±0.55 sideways,
            // start across 60 percent of the half-width and get a seeded vertical tilt.
            class_243 dir = vorn.method_1019(quer.method_1021((r / 8.0 * 2 - 1) * 0.55)).method_1031(0, Form.streu(l.saat + r) * 0.25 - 0.15, 0).method_1029();
            class_243 von = mitte.method_1019(quer.method_1021((r / 8.0 * 2 - 1) * halbB * 0.6));
            Form.band(m, bau, von, von.method_1019(dir.method_1021(9.0 * g / 3.9f * (0.7 + 0.3 * offen))),
                    l.kamera, 1.4f * g / 3.9f, GLUT.blenden(0.22f * k), GLUT_TIEF.mit(0), 3);
        }
        // Aufsteigende Funken vor dem Tor
        for (int e = 0; e < 20; e++) {
            long s = l.saat + e * 53L;
            float f = (t * 0.02f + Form.streu(s) * 0.5f + 0.5f) % 1;
            // Twenty sparks, each at a seeded sideways spot, cycle at 0.02 per tick. They climb
            // from the curtain's bottom edge and move forward as f grows.
            class_243 q = mitte.method_1019(quer.method_1021(Form.streu(s + 1) * halbB))
                    .method_1019(vorn.method_1021(f * 4.0 * g / 3.9))
                    .method_1031(0, -halbH + f * halbH * 2.2, 0);
            Form.plaettchen(m, bau, q, l.kamera, 0.1f * g / 3.9f, GLUT_HELL.blenden((1 - f) * k));
        }
        if (schlag > 0) {
            // The blast star is 14 units across at its peak, placed 0.5 in front of the curtain.
            Form.stern(m, bau, mitte.method_1019(vorn.method_1021(0.5)), l.kamera, 14 * schlag, 1.2f, 8, t * 0.01, WEISS.blenden(schlag), GLUT.mit(0));
        }
    }

    // ─── Henker: Ketten vom Tor zu den Händen, Streich und Zerfall ──────────────────

    private static void henker(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float g = l.sx;
        float gier = (float) gierGrad(l);
        float alter = l.zeit;
        float verfall = l.verfall;
        // mass is 1 when g is 4.2.
        float mass = g / 4.2f;
        // The slash starts at age 80, and the chains break at age 86.
        int schlagAlter = 86;
        int streichAb = 80;
        // Each chain runs from a corner that modellPunkt computes from a point 6 below l.ort, at
        // ±22 to the side, to the hand that henkerPunkt returns for that arm.
        class_243 torOrt = l.ort.method_1023(0, 6, 0);
        for (int arm = 0; arm < 2; arm++) {
            class_243 ecke = KettenkoenigPose.modellPunkt(torOrt, gier, 3.9f, arm == 0 ? -22f : 22f, -80f, 0f);
            class_243 hand = KettenkoenigPose.henkerPunkt(l.ort, gier, g, alter, verfall, arm, 2, 0, 4, 0);
            float gl = 0.9f * mass;
            if (alter < schlagAlter) {
                // Vor dem Schlag: die Kette spannt sich und glüht zum Streich hin auf
                float spann = glatt((alter - 20f) / 40f);   // 20..60
                float heiss = spann * 0.4f + glatt((alter - streichAb + 10) / 16f) * 0.6f;
                // The sag eases from 2.4·mass when slack to 0.15·mass when taut.
                double durchhang = class_3532.method_16439(spann, 2.4f, 0.15f) * mass;
                glieder(ecke, hand, durchhang, gl * 0.72, 1.0, 0, 0, (i, n, mitte, laengs, quer) -> {
                    // The dark pass draws plain EISEN with no fade, and the glowing pass skips
                    // links with heat at most 0.02.
                    if (dunkel) glied(m, bau, mitte, laengs, quer, gl, gl * 0.62f, gl * 0.17f, EISEN, true);
                    else if (heiss > 0.02f) glied(m, bau, mitte, laengs, quer, gl, gl * 0.62f, gl * 0.17f,
                            GLUT.misch(GLUT_HELL, heiss).blenden(heiss * 0.8f), false);
                });
            } else {
                // Nach dem Schlag zerspringt die Kette
                float p = klemm((alter - schlagAlter) / 24f);
                // Each arm breaks over 24 ticks with its own seed, offset by 977; after that the
                // chains draw nothing.
                if (p < 1) zerspringen(m, bau, ecke, hand, 0.15, gl, p, 5 * mass, l.saat + arm * 977L, dunkel);
            }
        }
        // Zwei Augenfunken, die zum Streich hin aufleuchten
        if (!dunkel && verfall > 0.3f) {
            // Eye brightness swings between 0.4 and 1.0 and gains up to 0.8 over the six ticks
            // after the slash starts. The eyes show only while verfall is above 0.3.
            float blick = 0.7f + 0.3f * class_3532.method_15374(alter * 0.4f)
                    + glatt((alter - streichAb) / 6f) * 0.8f;
            for (int s = -1; s <= 1; s += 2) {
                class_243 auge = KettenkoenigPose.henkerPunkt(l.ort, gier, g, alter, verfall, 0, 3, s * 2.6f, -7.2f, -6.6f);
                Form.stern(m, bau, auge, l.kamera, 1.2f * blick * mass, 0.12f * mass, 4, alter * 0.02 + s, GLUT_HELL.blenden(verfall), GLUT.mit(0));
            }
        }
        // Streich: eine Glutspur folgt der Schneide
        if (!dunkel && alter > streichAb - 1 && alter < streichAb + 6 + 4) {
            // nach holds 1 until age 86 and falls to 0 at age 90.
            float nach = klemm(1 - (alter - streichAb - 6) / 4f);
            class_243 letzt = null;
            // Samples the blade point at eleven past moments, 0.45 ticks apart, stopping before
            // age 79. Consecutive samples are joined by bands that thin and fade toward the
            // oldest.
            for (int k = 0; k <= 10; k++) {
                float a = alter - k * 0.45f;
                if (a < streichAb - 1) break;
                class_243 schneide = KettenkoenigPose.henkerPunkt(l.ort, gier, g, a, verfall, 0, 2, 0, 51, 23.75f);
                if (letzt != null) {
                    float f = 1 - k / 10f;
                    Form.band(m, bau, letzt, schneide, l.kamera, 1.8f * f * mass,
                            GLUT_HELL.blenden(f * nach), GLUT.blenden(f * 0.3f * nach), 3);
                }
                letzt = schneide;
            }
        }
        // Verfall: Ruß bzw. Funken steigen von der Brust auf
        if (verfall < 1) {
            float v = 1 - verfall;
            class_243 brust = KettenkoenigPose.henkerPunkt(l.ort, gier, g, alter, 1, 0, 0, 0, -6.5f, 0);
            for (int k = 0; k < 14; k++) {
                long s = l.saat + k * 389L;
                // Fourteen seeded points around the chest rise by 5·v·mass. The dark pass draws
                // swelling soot puffs and the glowing pass draws sparks lifted a further 3·v·mass.
                class_243 q = brust.method_1031(Form.streu(s) * 3 * mass, (v * 5 + Form.streu(s + 1) * 2.5) * mass, Form.streu(s + 2) * 3 * mass);
                if (dunkel) Form.kugel(m, bau, q, (1.2f + v * 2.6f) * mass, RUSS.blenden((1 - v * 0.8f) * 0.85f), RUSS.blenden((1 - v) * 0.3f), 6);
                else Form.plaettchen(m, bau, q.method_1031(0, v * 3 * mass, 0), l.kamera, 0.12f * mass, GLUT_HELL.blenden(1 - v));
            }
        }
    }

    // ─── Das Urteil — Siegel, Arenaketten und Sühnebombe ────────────────────────────

    private static void urteil(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float t = l.zeit;
        int hebenAb = 135;
        // Lifting eases from t=135 to t=175. siegel and arenaketten both receive the same spann.
        float spann = glatt((t - hebenAb) / 40f);   // 135..175

        siegel(m, bau, l, t, spann, dunkel);
        arenaketten(m, bau, l, t, spann, dunkel);
        bodenrisse(m, bau, l, t, dunkel);
        // Die Sühnebombe
        if (t >= 181) explosion(m, bau, l, t - 181, dunkel);
    }

    /** Die vier Säulenpunkte um den Platz, angehoben um hoehePx Modellpixel. */
    private static class_243[] saeulenRinge(Gezeichnet.Lage l, double hoehePx) {
        class_243[] ringe = new class_243[4];
        class_243 s = seite(l.richtung);
        // a = 11/√2 ≈ 7.78 along both richtung and its side, so each default corner lies 11 from
        // the centre.
        double a = 11.0 / Math.sqrt(2);   // Ecken eines Quadrats mit 11 Blöcken Abstand zur Mitte
        for (int i = 0; i < 4; i++) {
            // Signs run (+,+), (-,+), (-,-), (+,-) for i from 0 to 3, walking round the square.
            // Consecutive indices are therefore neighbours, which arenaketten uses for each side.
            int vor = (i == 0 || i == 3) ? 1 : -1;
            int quer = (i == 0 || i == 1) ? 1 : -1;
            ringe[i] = l.ort.method_1019(l.richtung.method_1021(a * vor)).method_1019(s.method_1021(a * quer));
        }
        // Wo echte Säulen dieses Besitzers stehen, gelten ihre Positionen
        class_310 mc = class_310.method_1551();
        // KK_SAEULE entities of the same owner within 20 horizontally and 12 vertically replace
        // the default corner whose index equals their zustand, clamped to 0..3.
        if (mc.field_1687 != null) {
            for (EffektEntity e : mc.field_1687.method_8390(EffektEntity.class,
                    new class_238(l.ort, l.ort).method_1009(20, 12, 20),
                    x -> x.sorte() == EffektEntity.Sorte.KK_SAEULE && x.besitzerId() == l.besitzer)) {
                ringe[class_3532.method_15340(e.zustand(), 0, 3)] = e.method_19538();
            }
        }
        // Converts model pixels at 2 units per 16 pixels: 122.4 gives 15.3 and 56 gives 7.
        double h = hoehePx / 16.0 * 2;
        for (int i = 0; i < 4; i++) ringe[i] = ringe[i].method_1031(0, h, 0);
        return ringe;
    }

    /** Das Siegel am Boden: Kettenring, Glutringe, ein Balken nach hinten und Risse zu den Säulen. */
    private static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t, float spann, boolean dunkel) {
        int schlag = 181;
        float auf = glatt(t / 16f);
        // Before the blast, k rises with auf over 16 ticks to 0.55 and climbs to 1 as spann grows.
        // From t=181 on it falls linearly to 0 over 25 ticks; below 0.01 nothing is drawn.
        float k = t < schlag ? auf * (0.55f + 0.45f * spann) : klemm(1 - (t - schlag) / 25f);
        if (k <= 0.01f) return;
        class_243 o = l.ort.method_1031(0, 0.06, 0);
        float gl = 0.5f;
        int n = 34;
        // 34 links on a circle of radius 4.4, slowly turning at 0.004 radians per tick. Link i
        // appears once i/34 is at most auf. Even links stand upright and odd ones lie flat, facing
        // outward.
        for (int i = 0; i < n; i++) {
            if ((float) i / n > auf) break;
            double w = Math.PI * 2 * i / n + t * 0.004;
            class_243 p = o.method_1031(Math.cos(w) * 4.4, 0.05, Math.sin(w) * 4.4);
            class_243 tang = new class_243(-Math.sin(w), 0, Math.cos(w));
            class_243 quer = i % 2 == 0 ? new class_243(0, 1, 0) : new class_243(Math.cos(w), 0, Math.sin(w));
            if (dunkel) {
                glied(m, bau, p, tang, quer, gl, gl * 0.62f, gl * 0.17f, EISEN.blenden(klemm(k * 2)), true);
            } else {
                glied(m, bau, p, tang, quer, gl, gl * 0.62f, gl * 0.17f,
                        GLUT.misch(GLUT_HELL, spann).blenden(k * 0.7f), false);
            }
        }
        if (dunkel) return;
        // Zwei weiche Glutringe am Boden
        Form.ringWeich(m, bau, o, 3.95f, 4.20f, 0, 0, 360, 0,
                GLUT_HELL.blenden(k), GLUT.blenden(k * 0.3f), 1.2f);
        Form.ringWeich(m, bau, o, 4.60f, 4.80f, 0, 0, 360, 0,
                GLUT.blenden(k * 0.8f), GLUT_TIEF.mit(0), 1f);
        // Innerer, langsam umlaufender Ring
        Form.ring(m, bau, o.method_1031(0, 0.01, 0), 2.5f, 2.9f, -t * 0.02, 0, 360, 3,
                GLUT.blenden(k * 0.8f), GLUT_TIEF.blenden(k * 0.4f));
        class_243 r = l.richtung;
        class_243 s = seite(r);
        // Glutfleck in der Mitte und ein sich verbreiternder Balken nach hinten
        Form.scheibeWeich(m, bau, o.method_1031(0, 0.02, 0), 0.7f, GLUT_HELL.blenden(k), GLUT.mit(0), 1f);
        // The bar runs from 0.2 in front of the centre to 1.6 behind it, widening from 0.22 to
        // 0.35 on each side.
        class_243 a0 = o.method_1019(r.method_1021(0.2)).method_1031(0, 0.03, 0);
        class_243 a1 = o.method_1019(r.method_1021(-1.6)).method_1031(0, 0.03, 0);
        Form.viereck(m, bau, a0.method_1019(s.method_1021(-0.22)), a1.method_1019(s.method_1021(-0.35)), a1.method_1019(s.method_1021(0.35)),
                a0.method_1019(s.method_1021(0.22)), GLUT_HELL.blenden(k), GLUT.blenden(k * 0.6f));
        // Je Säule wächst ein Riss vom Siegelrand zu ihrem Fuß, sobald sie eingeschlagen ist
        class_243[] fuesse = saeulenRinge(l, 0);
        int[] ab = {16, 20, 24, 28};
        for (int i = 0; i < 4; i++) {
            float an = glatt((t - ab[i]) / 10f);
            if (an <= 0) continue;
            class_243 dir = new class_243(fuesse[i].field_1352 - o.field_1352, 0, fuesse[i].field_1350 - o.field_1350);
            double len = dir.method_1033();
            dir = dir.method_1029();
            class_243 von = o.method_1019(dir.method_1021(4.9));
            class_243 nach = o.method_1019(dir.method_1021(4.9 + Math.max(0, len - 6.2) * an));
            bodenriss(m, bau, von, nach, 0.12f, l.saat + i, 5,
                    GLUT_HELL.blenden(k * an), GLUT.blenden(k * an * 0.4f));
        }
    }

    /**
     * Ketten zwischen den Säulen auf zwei Höhen: sie schießen nacheinander ein,
     * spannen sich zum Schlag hin und zerspringen danach.
     */
    private static void arenaketten(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t, float spann, boolean dunkel) {
        int schlag = 181;
        int hebenAb = 135;
        float gl = 0.62f;
        class_243[] oben = saeulenRinge(l, 122.4);
        class_243[] mittlere = saeulenRinge(l, 56);
        // Der Durchhang nimmt zum Schlag hin ab
        double hang = class_3532.method_16439(glatt((t - hebenAb) / (schlag - 6 - hebenAb)), 1.9f, 0.25f);
        for (int stufe = 0; stufe < 2; stufe++) {
            class_243[] ringe = stufe == 0 ? oben : mittlere;
            for (int s = 0; s < 4; s++) {
                class_243 a = ringe[s];
                class_243 b = ringe[(s + 1) % 4];
                // Each chain spans two neighbouring rings and is trimmed by 1.1 at both ends along
                // the chord.
                class_243 d = b.method_1020(a).method_1029();
                a = a.method_1019(d.method_1021(1.1));
                b = b.method_1020(d.method_1021(1.1));
                // The seed differs per row and side, so no two chains break alike.
                long saat = l.saat + stufe * 100L + s;
                if (t < schlag) {
                    // Chains shoot out one after another, each over 8 ticks. The upper row starts
                    // at t 34, 35, 36 and 37, the lower row two ticks later at 36 to 39. The
                    // visible fraction carries a swing that dies away as it completes.
                    float schuss = klemm((t - 34 - s - stufe * 2) / 8f);
                    if (schuss <= 0) continue;
                    // Zittern kurz vor dem Schlag
                    double zit = Math.sin(t * 2.1 + s * 1.3 + stufe) * 0.07 * glatt((t - 150) / 20f);
                    float heiss = 0.15f + 0.85f * spann;
                    glieder(a.method_1031(0, zit, 0), b.method_1031(0, zit, 0), hang, gl * 0.72, schuss, 0.6 * (1 - schuss), t * 0.9,
                            (i, n, mitte, laengs, quer) -> {
                        if (dunkel)
                            glied(m, bau, mitte, laengs, quer, gl, gl * 0.62f, gl * 0.17f, EISEN, true);
                        else
                            glied(m, bau, mitte, laengs, quer, gl, gl * 0.62f, gl * 0.17f,
                                    GLUT_TIEF.misch(GLUT_HELL, spann).blenden(heiss * 0.7f), false);
                    });
                } else {
                    // Der Schlag zersprengt die Ketten
                    float p = klemm((t - schlag) / 40f);
                    if (p < 1) zerspringen(m, bau, a, b, 0.25, gl, p, 9, saat, dunkel);
                }
            }
        }
    }

    /**
     * Zwölf Bodenrisse um den Platz: sie wachsen ab kurz vor dem Heben, blitzen beim
     * Schlag weiß auf und glühen danach aus; ab halber Länge mit Seitenast.
     */
    private static void bodenrisse(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t, boolean dunkel) {
        int schlag = 181;
        int hebenAb = 135;
        if (t < hebenAb - 10) return;
        // Growth runs over t 125..175. The length is 3 plus 9·wachs, so up to 12, and jumps to 20
        // from the blast on.
        float wachs = glatt((t - hebenAb + 10) / 50f);
        // After the blast, nach fades over 90 ticks and the white flash over 12 ticks.
        float nach = t < schlag ? 1 : klemm(1 - (t - schlag) / 90f);
        float blitz = t >= schlag ? klemm(1 - (t - schlag) / 12f) : 0;
        float laenge = (t < schlag ? 3 + 9 * wachs : 20);
        if (nach <= 0) return;
        class_243 o = l.ort.method_1031(0, 0.08, 0);
        for (int i = 0; i < 12; i++) {
            double w = Math.PI * 2 * i / 12 + Form.streu(l.saat + i * 19L) * 0.25;
            class_243 dir = new class_243(Math.cos(w), 0, Math.sin(w));
            // Each crack's length is laenge times 0.7 plus 0.3·|streu|, from its own seed.
            float eigen = laenge * (0.7f + 0.3f * Math.abs(Form.streu(l.saat + i * 23L)));
            class_243 ende = o.method_1019(dir.method_1021(eigen));
            if (dunkel) {
                bodenriss(m, bau, o, ende, 0.34f, l.saat + i * 29L, 7, RUSS.blenden(nach * 0.9f), RUSS.mit(0));
            } else {
                // Glow rises with growth from 0.35 to 1 and fades with nach after the blast. The
                // blast flash is added on top, capped at 1, and shifts the colour toward WEISS
                // while it lasts.
                float glut = Math.min(1, (0.35f + 0.65f * wachs) * nach + blitz);
                bodenriss(m, bau, o.method_1031(0, 0.01, 0), ende, 0.14f, l.saat + i * 29L, 7,
                        GLUT_HELL.misch(WEISS, blitz).blenden(glut), GLUT.blenden(glut * 0.4f));
                // Example: at wachs 0.7 the branch starts at 0.55 of the crack's length and
                // reaches 0.15 of it, angled 0.7 radians off.
                if (wachs > 0.4f) {   // die Gabelung wächst erst in der zweiten Hälfte
                    class_243 gabel = o.method_1019(dir.method_1021(eigen * 0.55));
                    class_243 ast = gabel.method_1019(new class_243(Math.cos(w + 0.7), 0, Math.sin(w + 0.7))
                            .method_1021(eigen * 0.3 * (wachs - 0.4f) / 0.6f));
                    bodenriss(m, bau, gabel.method_1031(0, 0.01, 0), ast, 0.09f, l.saat + i * 31L, 4,
                            GLUT_HELL.blenden(glut * 0.8f), GLUT.blenden(glut * 0.3f));
                }
            }
        }
    }

    // ─── Die Sühnebombe ─────────────────────────────────────────────────────────────

    private static void explosion(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float dt, boolean dunkel) {
        class_243 c = l.ort;
        float ende = l.verfall;
        // weg stays at verfall until dt 40 and then falls linearly to 0 at dt 140. It controls the
        // smoke, the spikes and the rising sparks.
        float weg = klemm(1 - (dt - 40) / 100f) * ende;

        if (dunkel) {
            // Der schwarze Rauchpilz
            if (dt <= 2 || weg <= 0) return;
            // The dome radius eases from 3 to 13 over the first 14 ticks.
            float r = 3 + 10 * glatt(dt / 14f);
            Form.kuppel(m, bau, c, r, 0.75f, RUSS.blenden(0.85f * weg), RUSS.blenden(0.5f * weg), 8);
            for (int k = 0; k < 8; k++) {
                // Eight plumes start three ticks apart from dt 4. Each rises over 50 ticks, and
                // later ones reach higher (6+3.2k) with slightly smaller radii.
                float steig = glatt((dt - 4 - k * 3) / 50f);
                if (steig <= 0) continue;
                long sd = l.saat + k * 71L;
                class_243 q = c.method_1031(Form.streu(sd) * 1.5, 3 + steig * (6 + k * 3.2), Form.streu(sd + 1) * 1.5);
                Form.kugel(m, bau, q, (2.2f + steig * 3.5f) * (1 - k * 0.04f), RUSS.blenden(0.8f * weg), RUSS.blenden(0.45f * weg), 8);
            }
            // der Pilzhut mit ausgefranstem Rand
            float hut = glatt((dt - 25) / 60f);
            if (hut > 0) {
                class_243 kopf = c.method_1031(0, 22 + hut * 10, 0);
                Form.kuppel(m, bau, kopf.method_1031(0, -2, 0), 8 + hut * 9, 0.55f, RUSS.blenden(0.75f * weg), RUSS.blenden(0.4f * weg), 7);
                for (int k = 0; k < 8; k++) {   // der ausgefranste Rand
                    double w = Math.PI * 2 * k / 8 + Form.streu(l.saat + k * 5L) * 0.3;
                    double rr = 7 + hut * 8;
                    class_243 q = kopf.method_1031(Math.cos(w) * rr, Form.streu(l.saat + k * 9L) * 1.5, Math.sin(w) * rr);
                    Form.kugel(m, bau, q, 3 + hut * 3, RUSS.blenden(0.7f * weg), RUSS.blenden(0.35f * weg), 6);
                }
            }
            return;
        }

        class_243 s = seite(l.richtung);

        // Der erste Blitz
        if (dt < 7) {
            float b = 1 - dt / 7;
            Form.stern(m, bau, c.method_1031(0, 1.5, 0), l.kamera, 26 * b, 2.2f, 8, l.saat * 0.001, WEISS.blenden(b), GLUT.mit(0));
            Form.stern(m, bau, c.method_1031(0, 1.5, 0), l.kamera, 16 * b, 3.0f, 5, l.saat * 0.001 + 0.63, WEISS.blenden(b * 0.8f), GLUT_HELL.mit(0));
            Form.scheibeWeich(m, bau, c.method_1031(0, 0.1, 0), 7 * b + 1, WEISS.blenden(b), GLUT.mit(0), 0.9f);
            Form.kugel(m, bau, c.method_1031(0, 1.0, 0), 3.5f * b, WEISS.blenden(b), GLUT_HELL.blenden(b * 0.5f), 6);
        }

        // For 16 ticks a vertical beam 44 high and a bright crack 14 long across l.richtung fade
        // out; the beam's width falls with the square of b.
        if (dt < 16) {
            float b = 1 - dt / 16;
            // Der senkrechte Lichtbalken in den Himmel
            Form.band(m, bau, c, c.method_1031(0, 44, 0), l.kamera, 2.6f * b * b, WEISS.blenden(b), GLUT_HELL.blenden(b * 0.5f), 3);
            // Ein greller Riss quer zur Blickrichtung
            bodenriss(m, bau, c.method_1019(s.method_1021(-7)).method_1031(0, 0.1, 0),
                    c.method_1019(s.method_1021(7)).method_1031(0, 0.1, 0), 0.5f * b + 0.1f, l.saat, 6,
                    WEISS.blenden(b), GLUT.blenden(b * 0.5f));
        }
        if (dt < 28) {
            float p = dt / 28;
            // The shock ring radius runs from 1 to 30 on an ease-out: at p=0.5 it is 22.75.
            float rr = 1 + 29 * (1 - (1 - p) * (1 - p));   // schnell heraus, dann langsamer
            float aus = 1 - p;
            Form.ringWeich(m, bau, c.method_1031(0, 0.2, 0), rr * 0.92f, rr, 0, 0, 360, 0,
                    WEISS.misch(GLUT, p).blenden(aus), GLUT.blenden(aus * 0.3f), 1.2f);
            Form.ringWeich(m, bau, c.method_1031(0, 0.6, 0), rr * 0.7f, rr * 0.8f, 0, 0, 360, 4,
                    GLUT.blenden(aus * 0.6f), GLUT_TIEF.mit(0), 0.9f);
            Form.kuppel(m, bau, c, rr * 0.8f, 0.18f, GLUT.blenden(aus * 0.25f), GLUT_TIEF.mit(0), 6);
        }
        if (dt > 2 && weg > 0) {
            // Twelve spikes rise from the rim at radius 0.98·r to an inner point 0.4 radians
            // further round at height 0.72·r.
            float r = 3 + 10 * glatt(dt / 14f);
            for (int k = 0; k < 12; k++) {   // Glutzacken vom Rand zur Mitte
                double w = Math.PI * 2 * k / 12 + Form.streu(l.saat + k) * 0.3;
                class_243 unten = c.method_1031(Math.cos(w) * r * 0.98, 0.3, Math.sin(w) * r * 0.98);
                class_243 oben = c.method_1031(Math.cos(w + 0.4) * r * 0.35, r * 0.72, Math.sin(w + 0.4) * r * 0.35);
                Form.zacke(m, bau, unten, oben, l.kamera, 0.22f, 6, l.saat + k * 37L, 0.12, GLUT_HELL.blenden(weg * 0.9f), GLUT.blenden(weg * 0.35f), 2);
            }
            // Glühender Kern und aufsteigende Funken
            float kern = klemm(1 - dt / 40f);
            Form.kugel(m, bau, c.method_1031(0, 1.5, 0), 3.0f * kern + 0.5f, GLUT_HELL.blenden(kern), GLUT.blenden(kern * 0.3f), 6);
            for (int e = 0; e < 30; e++) {
                // Thirty evenly phased sparks climb up to 30 and spread outward as f grows.
                float f = (dt * 0.012f + e / 30f) % 1;
                long sd = l.saat + e * 13L;
                class_243 q = c.method_1031(Form.streu(sd) * 2.5 * (1 + f), 3 + f * 30, Form.streu(sd + 1) * 2.5 * (1 + f));
                Form.plaettchen(m, bau, q, l.kamera, 0.18f, GLUT_HELL.blenden((1 - f) * weg));
            }
        }

        // Ausgeworfene Funken, die zurückfallen; unter dem Boden nicht gezeichnet
        if (dt < 34) {
            for (int k = 0; k < 60; k++) {
                long sd = l.saat + k * 7717L;
                // Ballistic path: the spark starts 1 above the centre, moves 0.9 times its seeded
                // velocity per tick and falls by 0.02·dt². Points below the centre's height are
                // skipped.
                class_243 v = new class_243(Form.streu(sd), 0.6 + Math.abs(Form.streu(sd + 1)), Form.streu(sd + 2)).method_1021(0.9);
                class_243 q = c.method_1019(v.method_1021(dt * 0.9)).method_1031(0, 1.0 - dt * dt * 0.02, 0);
                if (q.field_1351 < c.field_1351) continue;
                Form.plaettchen(m, bau, q, l.kamera, 0.12f, GLUT_HELL.blenden(1 - dt / 34f));
            }
        }
        // The ground glow fades linearly over 130 ticks and is scaled by verfall.
        float glimm = klemm(1 - dt / 130f) * ende;   // Nachglühen am Boden
        if (glimm > 0) {
            Form.scheibeWeich(m, bau, c.method_1031(0, 0.05, 0), 9, GLUT_TIEF.blenden(0.6f * glimm), GLUT_TIEF.mit(0), 0.8f);
        }
    }

    /** Empfängt ein Glied: Nummer, Anzahl, Mitte, Längs- und Querrichtung. */
    interface Gliedweise {
        /**
         * glieder calls this once per visible link, in order from the chain's start. laengs is the
         * tangent, not yet normalised, and quer is the width hint that glied keeps at right angles
         * to it.
         */
        void glied(int i, int n, class_243 mitte, class_243 laengs, class_243 quer);
    }
}
