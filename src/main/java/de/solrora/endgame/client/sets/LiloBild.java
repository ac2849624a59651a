/*
 * Draws the client-side light, dust and smoke visuals for a set of effect sorts into a class_4588
 * vertex sink under a Matrix4f. malen draws the bright parts and malenDunkel the dark ones; both
 * switch on EffektEntity.Sorte, and LL_LICHT is switched again on l.zustand. Several sorts are
 * handed on to LiloSturz. Each painter reads its place, camera, tick time, fade values (verfall,
 * staerke(), ladung()) and scale (sx, sy) from Gezeichnet.Lage, then builds its shapes from Form
 * primitives and the local helpers sonnenzeichen, glyphenring, flachStrich, wolke and glutRiss. No
 * state is kept between calls, so every frame rebuilds the picture from time and seeds. The only
 * outside read is the ground lookup in aufDenBoden.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.Boden;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;
import net.minecraft.class_638;

import org.joml.Matrix4f;

/**
 * Static-only holder of painters and colour constants; the private constructor below keeps it from
 * being instantiated.
 */
public final class LiloBild {

    private LiloBild() {}

    /**
     * Shared palette, each built with 255 as its fourth component and faded per draw through
     * blenden.
     */
    public static final Ton SONNE = new Ton(255, 246, 208, 255);
    public static final Ton GOLD = new Ton(255, 206, 88, 255);
    public static final Ton OCKER = new Ton(206, 158, 86, 255);
    public static final Ton SAND = new Ton(196, 176, 138, 255);

    /**
     * Das Sonnenzeichen: Scheibe, Ring und zwei gegeneinander versetzte Achtsterne.
     */
    public static void sonnenzeichen(Matrix4f m, class_4588 v, class_243 mitte,
            class_243 kamera, float radius, double drehung, Ton kern, Ton strahl, float staerke) {
        // Disc and rim ring both start at 0.88 of radius, so the ring (0.88 to 0.96) hugs the disc
        // edge. The outer 8-point star reaches 2.6 times the radius and the inner one 1.55 times;
        // the inner star is turned by PI/8, half of the 2*PI/8 point spacing, so its points fall
        // between the outer ones. For a radius of 0.45 the outer star reaches 1.17 and the inner
        // 0.70.
        Form.scheibe(m, v, mitte, radius * 0.88f, kern.blenden(staerke), kern.blenden(staerke * 0.92f));
        Form.ring(m, v, mitte, radius * 0.88f, radius * 0.96f, 0, 0, 360, 1,
                kern.blenden(staerke), strahl.blenden(staerke * 0.7f));
        Form.stern(m, v, mitte, kamera, radius * 2.6f, radius * 0.30f, 8,
                drehung, strahl.blenden(staerke), strahl.blenden(0));
        Form.stern(m, v, mitte, kamera, radius * 1.55f, radius * 0.20f, 8,
                drehung + Math.PI / 8, kern.blenden(staerke * 0.9f), strahl.blenden(0));
    }

    /**
     * Welle: ein flacher Ring sehr warmen Lichts und ein blasser Lamellenfächer aus
     * Sand am Fuß.
     */
    public static void welle(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        // staerke() fades the whole wave; the ring radius follows the horizontal scale sx, and the
        // blade height follows sy.
        float st = l.staerke();
        float r = 1.0f * l.sx;
        // The ground centre is lifted 0.07 so that the flat ring and blades lie just above the
        // surface at l.ort.
        class_243 boden = l.ort.method_1031(0, 0.07, 0);
        Form.ring(m, v, boden, r * 0.94f, r * 1.02f, 0, 0, 360, 1,
                SONNE.blenden(st * 0.9f), GOLD.blenden(st * 0.3f));
        // The 34 blades start at 0.9 of the ring radius, just inside the ring, and slowly turn
        // with l.zeit * 0.01.
        Form.lamellen(m, v, boden, r * 0.90f, 0.55f * l.sx, 1.4f * l.sy, 34,
                l.zeit * 0.01, SAND.blenden(st * 0.4f), SAND.blenden(0));
    }

    /**
     * Siegel: die Sonne über der Bühne, mit Strahlen und einem Sonnenring am Boden.
     * Die Ladung steigert Höhe und Größe; gegen Ende bricht sie auf und greift mit
     * Lichtfingern nach dem Ring.
     */
    public static void siegel(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        // f is the charge and drives height, size and brightness. For f = 0.5 the sun hangs 6.5
        // above l.ort with a radius of 2.5, and the ground ring has a radius of 7.5.
        float f = l.ladung();
        // verfall is the overall fade here; every alpha below is scaled by it.
        float st = l.verfall;
        class_243 sonne = l.ort.method_1031(0, 3.0 + f * 7.0, 0); // steigt mit der Ladung in die Höhe
        float r = 0.9f + f * 3.2f;
        // die Sonne selbst
        sonnenzeichen(m, v, sonne, l.kamera, r, l.zeit * 0.008, SONNE, GOLD, st * (0.5f + f * 0.5f));
        // Strahlen
        Form.stern(m, v, sonne, l.kamera, r * 4.5f, 0.30f, 16, -l.zeit * 0.005,
                GOLD.blenden(st * (0.25f + f * 0.35f)), OCKER.blenden(0));
        // der Ring am Boden
        float rr = 3.0f + f * 9.0f;
        class_243 boden = l.ort.method_1031(0, 0.07, 0);
        // The ground ring grows from a radius of 3 at no charge to 12 at full charge (3 + 9f).
        Form.ring(m, v, boden, rr * 0.96f, rr * 1.03f, 0, 0, 360, 1,
                SONNE.blenden(st * (0.4f + f * 0.5f)), GOLD.blenden(0));
        Form.speichen(m, v, boden, rr * 0.35f, rr * 0.95f, 0.30f, 8, l.zeit * 0.004,
                GOLD.blenden(st * 0.55f), SAND.blenden(0));
        // The second spoke set is shorter, starts further out (0.55 rr) and is turned by PI/8, so
        // its eight spokes sit between the first eight.
        Form.speichen(m, v, boden, rr * 0.55f, rr * 0.95f, 0.18f, 8, l.zeit * 0.004 + Math.PI / 8,
                OCKER.blenden(st * 0.45f), SAND.blenden(0));
        // im Aufbruch (ab 84 Prozent Ladung) blitzt die Kugel auf
        if (f > 0.84f) {
            // s maps the last 16 percent of charge onto 0..1. For example, f = 0.92 gives s = 0.5,
            // a flash disc of 1.25 r, and fingers 0.21 wide.
            float s = (f - 0.84f) / 0.16f;
            Form.scheibe(m, v, sonne, r * (1f + s * 0.5f), SONNE.blenden(st * s), SONNE.blenden(st * s * 0.85f));
            // Lichtfinger greifen über die Bühne
            for (int i = 0; i < 8; i++) {
                // Eight fingers are spaced evenly and turn at the same rate as the first spoke set
                // (zeit * 0.004).
                double a = 2 * Math.PI * i / 8 + l.zeit * 0.004;
                // Each finger ends 1.15 times the ring radius out, just beyond the ring, at ground
                // height.
                class_243 ziel = boden.method_1031(Math.cos(a) * rr * 1.15, 0, Math.sin(a) * rr * 1.15);
                Form.band(m, v, sonne, ziel, l.kamera, 0.42f * s,
                        SONNE.blenden(st * s * 0.9f), GOLD.blenden(0), 2);
            }
        }
    }

    /**
     * Second palette, used by the fire, rune and smoke painters further down.
     */
    public static final Ton GLUT = new Ton(255, 128, 34, 255);
    public static final Ton ROT = new Ton(222, 58, 20, 255);
    public static final Ton LAPIS = new Ton(70, 124, 255, 255);
    public static final Ton LAPIS_HELL = new Ton(160, 196, 255, 255);
    public static final Ton RAUCH = new Ton(36, 28, 26, 255);
    public static final Ton RUSS = new Ton(62, 50, 44, 255);
    public static final Ton STAUB = new Ton(150, 124, 86, 255);

    // Symbole als Strich-Listen. Jeder Strich ist [ax,ay, bx,by] im Bereich -0.5..0.5.
    private static final int ANCH = 0, AUGE = 1, FEDER = 2, KAEFER = 3, SCHEIBE = 4;
    /**
     * Glyph strokes, indexed by art modulo the table length. Each stroke is scaled by g and laid
     * out on the quer/hoch axes that glyphe receives.
     */
    static final float[][][] ZEICHEN = new float[][][] {
        { // Anker
            {0f, -.5f, 0f, .08f}, {-.32f, .08f, .32f, .08f},
            {0f, .08f, -.17f, .22f}, {-.17f, .22f, -.12f, .45f}, {-.12f, .45f, .12f, .45f},
            {.12f, .45f, .17f, .22f}, {.17f, .22f, 0f, .08f}
        },
        { // Auge
            {-.45f, .05f, -.12f, .22f}, {-.12f, .22f, .25f, .22f}, {.25f, .22f, .45f, .05f},
            {-.45f, .05f, .45f, .05f},
            {-.05f, .05f, .05f, .18f}, {-.08f, .05f, -.15f, -.42f}, {.15f, .05f, .32f, -.30f},
            {.32f, -.30f, .42f, -.18f}
        },
        { // Feder
            {0f, -.5f, 0f, .35f}, {0f, .35f, .2f, .48f}, {.2f, .48f, .24f, .2f}, {.24f, .2f, 0f, -.1f}
        },
        { // Kaefer (von oben)
            {-.2f, -.3f, .2f, -.3f}, {.2f, -.3f, .2f, .15f}, {.2f, .15f, -.2f, .15f},
            {-.2f, .15f, -.2f, -.3f}, {-.12f, .15f, .12f, .3f}, // Kopf
            {-.2f, -.1f, -.42f, .05f}, {.2f, -.1f, .42f, .05f}, // Arme
            {-.2f, -.25f, -.4f, -.42f}, {.2f, -.25f, .4f, -.42f}
        },
        { // Scheibe, strahlend
            {.30f, 0f, .21f, .21f}, {.21f, .21f, 0f, .30f}, {0f, .30f, -.21f, .21f},
            {-.21f, .21f, -.30f, 0f}, {-.30f, 0f, -.21f, -.21f}, {-.21f, -.21f, 0f, -.30f},
            {0f, -.30f, .21f, -.21f}, {.21f, -.21f, .30f, 0f},
            {-.05f, 0f, .05f, 0f}
        }
    };

    /** Ein flach auf den Boden gelegtes Runenzeichen in Lapisblau. */
    static void glyphe(Matrix4f m, class_4588 v, class_243 mitte, class_243 quer, class_243 hoch,
            float g, int art, float st) {
        // Nearly invisible glyphs are skipped entirely.
        if (st <= 0.01f) return;
        // glyphenring only ever passes a non-negative art, so the modulo gives a valid index.
        for (float[] s : ZEICHEN[art % ZEICHEN.length]) {
            // A stroke point is mitte + quer * x * g + hoch * y * g. glyphenring passes the
            // outward direction as hoch, so each glyph's up axis points away from the ring centre.
            class_243 a = mitte.method_1019(quer.method_1021(s[0] * g)).method_1019(hoch.method_1021(s[1] * g));
            class_243 b = mitte.method_1019(quer.method_1021(s[2] * g)).method_1019(hoch.method_1021(s[3] * g));
            // Strichbreite in Welteinheiten, mit hellem Kern
            flachStrich(m, v, a, b, g * 0.13f, LAPIS.blenden(0.30f * st));
            // The bright core is narrower (0.05 g against 0.13 g) and lifted 0.004, so it lies
            // over the wide faint stroke instead of fighting with it.
            flachStrich(m, v, a.method_1031(0, 0.004, 0), b.method_1031(0, 0.004, 0), g * 0.05f, LAPIS_HELL.blenden(0.95f * st));
        }
    }

    /** Waagerechter flacher Balken mit fester Breite. */
    static void flachStrich(Matrix4f m, class_4588 v, class_243 a, class_243 b, float breite, Ton t) {
        // n is d with field_1350 and field_1352 swapped and one sign flipped, and a zero middle
        // slot. That makes it perpendicular to d in the flat plane, which gives the bar its width
        // direction.
        class_243 d = b.method_1020(a);
        class_243 n = new class_243(-d.field_1350, 0, d.field_1352);
        // A segment with no flat extent (zero length or straight up) has no width direction and
        // draws nothing.
        if (n.method_1027() < 1e-8) return;
        n = n.method_1029().method_1021(breite * 0.5);
        // w pushes both ends out by half the width, so strokes that share an endpoint overlap at
        // the joint instead of leaving a notch. For breite 0.2, the ends and sides each move 0.1.
        class_243 w = d.method_1029().method_1021(breite * 0.5);
        Form.viereck(m, v, a.method_1020(w).method_1020(n), b.method_1019(w).method_1020(n),
                b.method_1019(w).method_1019(n), a.method_1020(w).method_1019(n), t, t);
    }

    /** Ring aus Runen um eine Mitte. */
    static void glyphenring(Matrix4f m, class_4588 v, class_243 mitte, float radius, int zahl,
            double drehung, float g, float st, long saat) {
        // Glyphs are spaced evenly from the start angle drehung. aussen is the unit radial
        // direction and quer is the tangent; together they lay each glyph flat, facing outward.
        for (int i = 0; i < zahl; i++) {
            double w = drehung + 2 * Math.PI * i / zahl;
            class_243 aussen = new class_243(Math.cos(w), 0, Math.sin(w));
            class_243 quer = new class_243(-Math.sin(w), 0, Math.cos(w));
            // Because 7 leaves 2 modulo 5, consecutive glyphs step by two through the table. With
            // saat 0 the order is 0, 2, 4, 1, 3. abs covers a negative saat, since Java's % keeps
            // the sign.
            int art = (int) Math.abs((saat + i * 7L) % ZEICHEN.length);
            // Glyph centres are lifted 0.02 above the ring centre.
            glyphe(m, v, mitte.method_1019(aussen.method_1021(radius)).method_1031(0, 0.02, 0), quer, aussen, g, art, st);
        }
    }

    /** Eine senkrecht stehende Scheibe. */
    static void stehendeScheibe(Matrix4f m, class_4588 v, class_243 mitte, class_243 quer, float r, Ton innen, Ton aussen) {
        // A fan of 24 triangles. The rim points lie in the plane spanned by quer and the vertical,
        // centred on mitte; aussen and innen are passed on to Form.dreieck in that order.
        int n = 24;
        for (int i = 0; i < n; i++) {
            double w1 = 2 * Math.PI * i / n, w2 = 2 * Math.PI * (i + 1) / n;
            class_243 a = mitte.method_1019(quer.method_1021(Math.cos(w1) * r)).method_1031(0, Math.sin(w1) * r, 0);
            class_243 b = mitte.method_1019(quer.method_1021(Math.cos(w2) * r)).method_1031(0, Math.sin(w2) * r, 0);
            Form.dreieck(m, v, a, mitte, b, aussen, innen);
        }
    }

    /**
     * Rauchwolke: eine zur Kamera gedrehte Scheibe, innen voll, zum Rand hin
     * ausgeblendet.
     */
    static void wolke(Matrix4f m, class_4588 v, class_243 mitte, class_243 kamera, float r, Ton ton) {
        // A zero radius or a near-transparent colour draws nothing.
        if (r <= 0 || ton.a <= 2) return;
        class_243 n = kamera.method_1020(mitte);
        // If the camera sits exactly at the centre there is no facing direction, so the cloud is
        // skipped.
        if (n.method_1027() < 1e-8) return;
        n = n.method_1029();
        class_243 u = Form.quer(n);
        // u and w are the two in-plane axes of a disc that faces the camera along n; the disc's
        // rim is traced with them.
        class_243 w = n.method_1036(u).method_1029();
        int seg = 12;
        for (int i = 0; i < seg; i++) {
            double a1 = 2 * Math.PI * i / seg, a2 = 2 * Math.PI * (i + 1) / seg;
            // Each wedge runs from a rim colour of blenden(0) to full ton at the centre, which
            // gives the soft edge.
            Form.dreieck(m, v,
                mitte.method_1019(u.method_1021(Math.cos(a1) * r)).method_1019(w.method_1021(Math.sin(a1) * r)),
                mitte,
                mitte.method_1019(u.method_1021(Math.cos(a2) * r)).method_1019(w.method_1021(Math.sin(a2) * r)),
                ton.blenden(0f), ton);
        }
    }

    /**
     * Glutriss im Gestein: ein zackiger Strich mit dunkelroter Hülle und heißem
     * Kern. Die Zacken versetzen hin und her, wie Risse gehen.
     */
    static void glutRiss(Matrix4f m, class_4588 v, class_243 von, class_243 nach, float breite, long saat, float st) {
        // Straight variant: the crack nodes keep the heights given by von and nach.
        glutRiss(m, v, von, nach, breite, saat, st, false);
    }

    /**
     * Riss, der sich in den Boden schmiegt: jeder Knoten wird auf die Oberfläche
     * gesetzt, die Strecken legen sich über die Höhen.
     */
    static void glutRissBoden(Matrix4f m, class_4588 v, class_243 von, class_243 nach, float breite, long saat, float st) {
        // Ground-hugging variant: each node is moved onto the terrain before it is drawn.
        glutRiss(m, v, von, nach, breite, saat, st, true);
    }

    /**
     * Places p 0.06 above the surface found by Boden.unter, starting the search 4 above p's
     * height. Without a client level, p is returned unchanged.
     */
    private static class_243 aufDenBoden(class_243 p) {
        class_638 level = class_310.method_1551().field_1687;
        if (level == null) return p;
        return new class_243(p.field_1352, Boden.unter(level, p.field_1352, p.field_1351 + 4, p.field_1350) + 0.06, p.field_1350);
    }

    /**
     * Splits the horizontal path from von to nach into six segments. Each inner node is pushed
     * sideways by a seeded amount, and each segment is drawn as a wide faint hull with a narrow
     * hot core.
     */
    private static void glutRiss(Matrix4f m, class_4588 v, class_243 von, class_243 nach, float breite, long saat, float st, boolean boden) {
        if (boden) von = aufDenBoden(von);
        class_243 d = nach.method_1020(von);
        // Only the flat distance counts for length and direction, so a height difference between
        // von and nach neither lengthens the crack nor tilts its sideways offset.
        double lang = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
        // Cracks shorter than 0.05 or fainter than 0.01 are dropped. This also keeps the division
        // by lang below away from zero.
        if (lang < 0.05 || st <= 0.01f) return;
        class_243 e = new class_243(d.field_1352 / lang, 0, d.field_1350 / lang);
        class_243 q = new class_243(-e.field_1350, 0, e.field_1352);
        int k = 6;
        class_243 letzt = von;
        for (int i = 1; i <= k; i++) {
            double t = (double) i / k;
            // The last node is exactly nach, so the crack ends on its target; inner nodes sway by
            // up to streu * 0.16 of the length. The same seed always gives the same zigzag.
            class_243 p = i == k ? nach
                : von.method_1019(e.method_1021(lang * t)).method_1019(q.method_1021(Form.streu(saat + i * 31L) * lang * 0.16));
            if (boden) {
                // In ground mode every node, nach included, is moved onto the surface.
                p = aufDenBoden(p);
                // springt die Höhe zu stark, wird dieses Stück ausgelassen
                if (Math.abs(p.field_1351 - letzt.field_1351) > 0.6) { letzt = p; continue; }
            }
            // eine dunkle Hülle und ein heißer Kern
            flachStrich(m, v, letzt, p, breite * 3.0f * (1f - 0.5f * (float) t), ROT.blenden(0.18f * st));
            // Width tapers along the crack by 1 - 0.5t, from 0.92 of breite on the first segment
            // to 0.5 on the last. With breite 0.2 the first core is about 0.18 wide and its hull
            // about 0.55.
            flachStrich(m, v, letzt.method_1031(0, 0.004, 0), p.method_1031(0, 0.004, 0), breite * (1f - 0.5f * (float) t), GLUT.blenden(0.90f * st));
            // letzt advances even after a skipped segment, so the next piece starts from the new
            // node rather than bridging the jump.
            letzt = p;
        }
    }

    /** Blickrichtung als Einheitsvektor, aus Gier und Nick. */
    static class_243 blick(double gierGrad, double nickGrad) {
        // Turns yaw and pitch in degrees into a unit vector. Yaw 0 and pitch 0 give (0, 0, 1), yaw
        // 90 gives (-1, 0, 0), and pitch 90 gives (0, -1, 0), so a positive pitch points down.
        double g = Math.toRadians(gierGrad), n = Math.toRadians(nickGrad);
        return new class_243(-Math.sin(g) * Math.cos(n), -Math.sin(n), Math.cos(g) * Math.cos(n));
    }

    /** Malt den Effekt der gegebenen Sorte; unbekannte Sorten bleiben leer. */
    public static void malen(Matrix4f m, class_4588 v, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Sorts without a bright painter fall to the empty default.
        switch (sorte) {
            case STOSSWELLE -> welle(m, v, l);
            case SIEGEL_LILO -> siegel(m, v, l);
            case LL_SPEER -> speer(m, v, l);
            case LL_SKARABAEUS -> kaefer(m, v, l);
            case LL_SCHWINGEN -> schwingen(m, v, l);
            case LL_OBELISK -> obelisk(m, v, l);
            case LL_LICHT -> licht(m, v, l);
            case LL_SONNE -> LiloSturz.malen(m, v, l);
            case LL_HOELLE -> hoelle(m, v, l);
            default -> { }
        }
    }

    /** Malt die dunklen Anteile (Staub, Rauch) der gegebenen Sorte. */
    public static void malenDunkel(Matrix4f m, class_4588 v, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only five sorts have dark parts; STOSSWELLE, SIEGEL_LILO, LL_SPEER and LL_SCHWINGEN fall
        // to the empty default.
        switch (sorte) {
            case LL_SKARABAEUS -> kaeferStaub(m, v, l);
            case LL_OBELISK -> obeliskStaub(m, v, l);
            case LL_LICHT -> lichtDunkel(m, v, l);
            case LL_SONNE -> LiloSturz.malenDunkel(m, v, l);
            case LL_HOELLE -> hoelleRauch(m, v, l);
            default -> { }
        }
    }

    /**
     * The spear sign sits 0.75 along the view direction. zustand 0 is the charge; any other value
     * is the pulsing afterglow.
     */
    private static void speer(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.verfall;
        // l.gier is turned into degrees because blick takes degrees; wertA is passed straight in
        // as the pitch.
        class_243 d = blick(Math.toDegrees(l.gier), l.wesen.wertA());
        class_243 ring = l.ort.method_1019(d.method_1021(0.75));
        if (l.zustand == 0) {
            // Aufladen: Lichtschweif hinter der Hand, das Zeichen davor
            Form.band(m, v, l.ort.method_1019(d.method_1021(0.3)), l.ort.method_1020(d.method_1021(4.5)), l.kamera, 0.55f, SONNE.blenden(st * 0.9f), GLUT.blenden(0), 3);
            // Two trails run backward (minus d) from the hand: a wide one 4.5 long and a tighter
            // bright one 2.5 long.
            Form.band(m, v, l.ort, l.ort.method_1020(d.method_1021(2.5)), l.kamera, 0.22f, SONNE.blenden(st), GOLD.blenden(0.2f), 2);
            sonnenzeichen(m, v, ring, l.kamera, 0.45f, l.zeit * 0.25, SONNE, GOLD, st * 0.9f);
        } else {
            // danach: das pulsierende Zeichen mit einer Lichtsäule nach oben
            float puls = 0.7f + 0.3f * class_3532.method_15374(l.zeit * 0.4f);
            // puls drives the sign's size, its brightness and the column width together, so all
            // three beat in step.
            sonnenzeichen(m, v, ring, l.kamera, 0.40f + 0.12f * puls, l.zeit * 0.05, SONNE, GOLD, st * puls);
            Form.band(m, v, ring, ring.method_1031(0, 14, 0), l.kamera, 0.12f + 0.05f * puls, GOLD.blenden(st * 0.5f), GOLD.blenden(0), 2);
        }
    }

    /**
     * staerke() fades the whole effect; the two orbiting lights are offset by a phase of 3.1,
     * which puts them on roughly opposite sides.
     */
    private static void kaefer(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.staerke();
        // Lichter kreisen um die Mitte
        for (int i = 0; i < 2; i++) {
            float w = l.zeit * 0.3f + i * 3.1f;
            class_243 p = l.ort.method_1031(Math.cos(w) * 0.6 * l.sx, 1.0 * l.sy + Math.sin(w * 0.7f) * 0.2, Math.sin(w) * 0.6 * l.sx);
            Form.stern(m, v, p, l.kamera, 0.6f * l.sx, 0.06f, 4, w * 0.2, SONNE.blenden(st * 0.5f), GOLD.blenden(0));
        }
        if (l.zustand == 1) { // ein wachsender, verblassender Stern
            // The star's clock starts at wertA and runs for 10 ticks. It grows to a radius of 3
            // while its alpha falls by (1 - f), so it vanishes as it reaches full size.
            float f = class_3532.method_15363((l.zeit - l.wesen.wertA()) / 10f, 0, 1);
            Form.stern(m, v, l.ort.method_1031(0, 1.6 * l.sy, 0), l.kamera, 3f * f, 0.25f, 8, 0, GOLD.blenden(st * (1 - f)), GOLD.blenden(0));
        }
    }

    private static void kaeferStaub(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.staerke();
        for (int i = 0; i < 6; i++) {
            // Six puffs are staggered by a sixth of a cycle. Each moves 0.6 to 3.2 behind along
            // richtung, rises 0.3 to 1.2, grows from 0.6 to 1.5, and fades as ph nears 1.
            float ph = (l.zeit * 0.08f + i / 6f) % 1f;
            class_243 p = l.ort.method_1020(l.richtung.method_1021(0.6 + ph * 2.6)).method_1031(Form.streu(l.saat + i) * 1.2, 0.3 + ph * 0.9, 0);
            wolke(m, v, p, l.kamera, 0.6f + ph * 0.9f, STAUB.blenden(st * 0.55f * (1 - ph)));
        }
    }

    private static void schwingen(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.verfall;
        // quer is richtung turned flat to the side; the wings spread along it from a shoulder
        // point 1.45 up and 0.3 behind.
        class_243 quer = new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352);
        class_243 schulter = l.ort.method_1031(0, 1.45, 0).method_1020(l.richtung.method_1021(0.30));
        // State 1 shows only the light column and returns before any wings are drawn.
        if (l.zustand == 1) { // eine breite Lichtsäule nach oben
            Form.band(m, v, l.ort.method_1031(0, 1.0, 0), l.ort.method_1031(0, 6.0, 0), l.kamera, 1.6f, SONNE.blenden(st * 0.8f), GLUT.blenden(0), 3);
            return;
        }
        // The wings open over the first 6 ticks. auf scales both their span (up to 2.4 sx) and
        // their brightness.
        float auf = class_3532.method_15363(l.zeit / 6f, 0, 1);
        float schlag = class_3532.method_15374(l.zeit * 0.5f) * 0.35f; // Flügelschlag
        // s takes only -1 and +1, one pass for each wing side.
        for (int s = -1; s <= 1; s += 2) {
            class_243 spitze = schulter.method_1019(quer.method_1021(s * 2.4 * l.sx * auf)).method_1031(0, 0.25 + schlag, 0);
            Form.band(m, v, schulter, spitze, l.kamera, 0.14f, SONNE.blenden(st * 0.85f * auf), GOLD.blenden(0.3f), 2);
            // Federkiele fallen ab
            for (int k = 0; k < 4; k++) {
                // The phase offsets 0.1 and 0.6 keep the two wings from shedding feathers in sync.
                float ph = (l.zeit * 0.12f + k * 0.25f + (s > 0 ? 0.1f : 0.6f)) % 1f;
                class_243 p = spitze.method_1020(l.richtung.method_1021(ph * 2.5)).method_1031(0, -ph * 1.2, 0);
                Form.plaettchen(m, v, p, l.kamera, 0.07f, GOLD.blenden(st * (1 - ph)));
            }
        }
    }

    private static void obelisk(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.verfall;
        // Der Obelisk steigt auf und sinkt danach wieder.
        float auf = l.zustand == 0 ? class_3532.method_15363((l.zeit - l.wesen.wertA()) / 10f, 0, 1)
            : 1f - class_3532.method_15363((l.zeit - l.wesen.wertA()) / 12f, 0, 1);
        class_243 spitze = l.ort.method_1031(0, 3.8625 * auf, 0);
        float puls = 0.75f + 0.25f * class_3532.method_15374(l.zeit * 0.25f);
        sonnenzeichen(m, v, spitze, l.kamera, 0.38f, l.zeit * 0.02, SONNE, GOLD, st * puls * auf);
        // vier ragende Kanten, Lapislicht
        for (int i = 0; i < 4; i++) {
            // The four edges sit at quarter turns starting from l.gier, so the obelisk is aligned
            // with the facing.
            double w = l.gier + Math.PI / 2 * i;
            class_243 seite = new class_243(Math.cos(w), 0, Math.sin(w));
            // Each edge runs from 0.37 out at height 0.4 to 0.24 out at height 3.4, which makes
            // the edges lean inward toward the top.
            Form.band(m, v, l.ort.method_1019(seite.method_1021(0.37)).method_1031(0, 0.4 * auf, 0), l.ort.method_1019(seite.method_1021(0.24)).method_1031(0, 3.4 * auf, 0),
                l.kamera, 0.10f, LAPIS_HELL.blenden(st * 0.55f * auf), LAPIS.blenden(0), 2);
        }
    }

    private static void obeliskStaub(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float a = l.zeit - l.wesen.wertA();
        // Dust shows only during the 14 ticks after wertA, matching the obelisk's rise.
        if (a < 0 || a > 14f) return;
        float f = a / 14f;
        for (int i = 0; i < 6; i++) { // der Sand fliegt, wo der Stein aufsteigt
            double w = 2 * Math.PI * i / 6;
            // Six puffs spread from radius 0.6 to 2.0 and rise from 0.3 to 1.1 while fading out.
            class_243 p = l.ort.method_1031(Math.cos(w) * (0.6 + f * 1.4), 0.3 + f * 0.8, Math.sin(w) * (0.6 + f * 1.4));
            wolke(m, v, p, l.kamera, 0.7f + f * 0.6f, STAUB.blenden(0.7f * (1 - f)));
        }
    }

    private static void licht(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        // zustand picks the sub-effect; unknown states draw nothing.
        switch (l.zustand) {
            case 1 -> strahl(m, v, l);
            case 2 -> kugel(m, v, l);
            case 3 -> aufgang(m, v, l);
            case 4 -> sturz(m, v, l);
            case 5 -> maat(m, v, l);
            case 6 -> gericht(m, v, l);
            case 7 -> glyphen(m, v, l);
            case 8 -> himmel(m, v, l);
            case 9 -> treffer(m, v, l);
            case 10 -> LiloSturz.abflug(m, v, l);
            case 11 -> LiloSturz.auftauchen(m, v, l);
            default -> { }
        }
    }

    /** Staub zu Strahl, Aufgang, Sturz und Gericht, sowie zum Abflug. */
    private static void lichtDunkel(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        int z = l.zustand;
        if (z == 10) { LiloSturz.abflugStaub(m, v, l); return; }
        // Only states 1, 3, 4, 6 and 10 have dust; every other state returns here.
        if (z != 3 && z != 4 && z != 6 && z != 1) return;
        // The dust starts when the bright effect hits: tick 9 for the beam, after its charge in
        // strahl; tick 12 for the judgement, after gathering in gericht; and tick 0 for rise and
        // fall.
        float start = z == 1 ? 9f : (z == 6 ? 12f : 0f);
        float a = l.zeit - start;
        if (a < 0 || a > 18f) return;
        float f = a / 18f;
        int n = 12;
        for (int i = 0; i < n; i++) {
            // The seed turns the whole ring of 12 puffs, so different effects do not show the same
            // pattern.
            double w = 2 * Math.PI * i / n + l.saat;
            double r = l.sx * (0.4 + f * 0.9);
            // The ring widens from 0.4 sx to 1.3 sx over the 18 ticks, and each puff climbs to its
            // own seeded height.
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.3 + f * 1.2 * Math.abs(Form.streu(l.saat + i)), Math.sin(w) * r);
            wolke(m, v, p, l.kamera, 0.9f + f * 1.0f, STAUB.blenden(0.65f * (1 - f)));
        }
    }

    /** Glyphenring am Grund, Aufladung; darauf der kegelförmige Strahl. */
    private static void strahl(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float r = l.sx;
        // The first 9 ticks are the charge phase, and they return early. After that, a is the time
        // since the beam fired.
        float vor = 9f; // Aufladung
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        if (l.zeit < vor) {
            // During the charge the ring shrinks from 2r to r and the glyph ring from 1.6r to
            // 0.8r; at f = 0.5 the ring's outer edge is 1.5r.
            float f = l.zeit / vor;
            Form.band(m, v, boden, boden.method_1031(0, 60, 0), l.kamera, 0.2f + f * 0.4f, SONNE.blenden(0.6f), GOLD.blenden(0.2f), 2);
            Form.ring(m, v, boden, r * (2f - f) * 0.95f, r * (2f - f), 0, 0, 360, 1, GOLD.blenden(0.8f), GOLD.blenden(0));
            glyphenring(m, v, boden, r * (1.6f - f * 0.8f), 6, l.zeit * 0.08, 0.8f, 0.9f, l.saat);
            return;
        }
        float a = l.zeit - vor;
        // The beam fades out over 16 ticks after firing.
        float st = Math.max(0f, 1f - a / 16f);
        // Der Strahl: ein weicher Kegel aufwärts, außen Gold, innen hell
        Form.kegel(m, v, boden, new class_243(0, 1, 0), 60, r * 0.75f, r * 0.45f, GOLD.blenden(st * 0.35f), GLUT.blenden(0));
        Form.kegel(m, v, boden, new class_243(0, 1, 0), 60, r * 0.35f, r * 0.20f, SONNE.blenden(st * 0.9f), GOLD.blenden(st * 0.2f));
        // For the first 6 ticks a sun sign shrinks toward a radius of 0.3 while fading.
        if (a < 6f) sonnenzeichen(m, v, boden.method_1031(0, 1, 0), l.kamera, r * 0.9f * (1 - a / 6f) + 0.3f, 0, SONNE, GOLD, 1f - a / 6f);
        // und ein Ring, der sich ausbreitet und verglüht
        float w = Math.min(1f, a / 10f);
        // The ring spreads from r to 3r over 10 ticks.
        Form.ring(m, v, boden, r * (1f + w * 2f) * 0.94f, r * (1f + w * 2f), 0, 0, 360, 1, SONNE.blenden(st), GOLD.blenden(0));
        Form.speichen(m, v, boden, r * 0.3f, r * (1f + w * 1.2f), 0.3f, 8, l.saat * 0.1, GOLD.blenden(st * 0.8f), OCKER.blenden(0));
    }

    /** Die Sonnenkugel selbst, umhüllt von Gold und Glut. */
    private static void kugel(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = l.sx;
        // The sphere's centre is lifted by its own scale r, so the sphere of radius r rests on
        // l.ort.
        class_243 mitte = l.ort.method_1031(0, r, 0);
        // Three nested shells at 0.85, 1.05 and 1.35 r, each fainter than the last, give a soft
        // glowing edge.
        Form.kugel(m, v, mitte, r * 0.85f, SONNE.blenden(st), GOLD.blenden(st * 0.9f), 8);
        Form.kugel(m, v, mitte, r * 1.05f, GOLD.blenden(st * 0.35f), GLUT.blenden(st * 0.25f), 8);
        Form.kugel(m, v, mitte, r * 1.35f, GLUT.blenden(st * 0.12f), ROT.blenden(0), 6);
        // das Sonnenzeichen auf der Vorderseite
        sonnenzeichen(m, v, mitte, l.kamera, r * 0.9f, l.zeit * 0.12, SONNE, GOLD, st * 0.6f);
        // Glutrisse laufen über den Boden
        for (int i = 0; i < 3; i++) {
            // The three cracks start side by side across richtung at -0.5r, 0 and +0.5r. They run
            // backward 3.5, 4.5 and 5.5 long, each with its own seed.
            class_243 a = l.ort.method_1019(new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352).method_1021((i - 1) * r * 0.5)).method_1031(0, 0.04, 0);
            glutRiss(m, v, a, a.method_1020(l.richtung.method_1021(3.5 + i)), 0.18f, l.saat + i, st * 0.8f);
        }
    }

    /** Aufgang: eine Sonnenkuppel am Boden, darüber steigt das Sonnenzeichen. */
    private static void aufgang(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float r = l.sx;
        float a = l.zeit;
        // The whole rise fades out over 26 ticks.
        float st = Math.max(0f, 1f - a / 26f);
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        // die Sonnenkuppel wächst und steht
        float w = Math.min(1f, a / 9f);
        Form.kuppel(m, v, boden, r * (0.4f + w * 0.8f), 0.6f, GOLD.blenden(st * 0.45f), SONNE.blenden(0), 5);
        Form.ring(m, v, boden, r * (0.4f + w * 1.4f) * 0.95f, r * (0.4f + w * 1.4f), 0, 0, 360, 1, SONNE.blenden(st), GOLD.blenden(0));
        Form.speichen(m, v, boden, r * 0.2f, r * (0.6f + w * 1.4f), 0.35f, 16, l.saat * 0.1, GOLD.blenden(st * 0.8f), OCKER.blenden(0));
        // die Sonne steigt mit der Kuppel
        class_243 sonne = boden.method_1031(0, 1 + w * 4f, 0);
        sonnenzeichen(m, v, sonne, l.kamera, 1.2f + w * 0.8f, a * 0.03, SONNE, GOLD, st);
        // The impact star appears only for the first 5 ticks and fades linearly over them.
        if (a < 5f) { // der Aufschlag
            Form.stern(m, v, boden.method_1031(0, 1.5, 0), l.kamera, r * 3.0f, 0.6f, 8, 0, SONNE.blenden(1 - a / 5f), GOLD.blenden(0));
        }
    }

    /** Sturz von oben: Strahlen fahren wie Wurzeln ein, der Boden blüht auf. */
    private static void sturz(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float r = l.sx;
        float a = l.zeit;
        // The fall fades out over 18 ticks.
        float st = Math.max(0f, 1f - a / 18f);
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        // fächerförmige Einschläge zu beiden Seiten
        class_243 quer = new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352);
        for (int s = -1; s <= 1; s += 2)
            for (int k = 0; k < 7; k++) {
                // Seven strokes per side. The root moves out by 0.3 + 0.9 t r. Length peaks in the
                // middle: at t = 0.5 it is 0.6 + 0.5r, and at t = 0 or 1 it is 0.6. The strokes
                // point backward along richtung.
                double t = k / 6.0;
                class_243 wurzel = boden.method_1019(quer.method_1021(s * (0.3 + t * r * 0.9)));
                class_243 spitze = wurzel.method_1020(l.richtung.method_1021(0.6 + (1 - Math.abs(t - 0.5) * 2) * r * 0.5));
                flachStrich(m, v, wurzel, spitze, 0.30f, GOLD.blenden(st));
            }
        // The ring grows from nothing to radius r over 8 ticks; the flash star lasts 4 ticks.
        float w = Math.min(1f, a / 8f);
        Form.ring(m, v, boden, r * w * 0.94f, r * w, 0, 0, 360, 1, SONNE.blenden(st), GOLD.blenden(0));
        if (a < 4f) Form.stern(m, v, boden.method_1031(0, 0.8, 0), l.kamera, r * 2.2f, 0.4f, 6, 0, SONNE.blenden(1 - a / 4f), GOLD.blenden(0));
    }

    /** Ecken der Maat-Bühne, projiziert aus dem Standort und Blick. */
    private static class_243[] ecken(Gezeichnet.Lage l) {
        // Returns four points at distance r: ahead, to the quer side, behind, and to the other
        // side. Neighbouring indices are neighbouring corners, which maat relies on with (i + 1) %
        // 4.
        class_243 vorn = l.richtung;
        class_243 quer = new class_243(vorn.field_1350, 0, -vorn.field_1352);
        float r = l.sx;
        return new class_243[] {
            l.ort.method_1019(vorn.method_1021(r)), l.ort.method_1019(quer.method_1021(r)),
            l.ort.method_1020(vorn.method_1021(r)), l.ort.method_1020(quer.method_1021(r))
        };
    }

    private static void maat(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = l.sx;
        class_243[] e = ecken(l);
        // Wände aus Lichtbändern: ab Tick 8 ziehen sie sich zur nächsten Ecke auf
        float auf = class_3532.method_15363((l.zeit - 8f) / 8f, 0, 1);
        for (int i = 0; i < 4; i++) {
            // The modulo closes the square, linking the last corner back to the first.
            class_243 a = e[i], b = e[(i + 1) % 4];
            for (float h : new float[]{0.4f, 1.6f, 3.0f}) { // drei Höhen
                class_243 pa = a.method_1031(0, h, 0);
                // Each band starts at corner a and reaches toward b by the fraction auf; at auf =
                // 1 the wall is closed.
                class_243 pb = pa.method_35590(b.method_1031(0, h, 0), auf);
                Form.band(m, v, pa, pb, l.kamera, 0.12f, LAPIS_HELL.blenden(st * 0.85f), LAPIS.blenden(st * 0.2f), 2);
            }
        }
        // Runenring am Boden
        glyphenring(m, v, l.ort, r * 0.82f, 10, l.zeit * 0.02, 0.9f, st * auf, l.saat);
        Form.scheibeWeich(m, v, l.ort.method_1031(0, 0.05, 0), r * 0.9f, GLUT.blenden(st * 0.25f), ROT.blenden(0), 0.8f);
        // aufsteigende Glutschwaden
        for (int i = 0; i < 6; i++) {
            float ph = (l.zeit * 0.03f + i / 6f) % 1f;
            // Each swathe's angle comes from a seed, so it keeps a fixed place while it rises from
            // 0.2 to 3.2.
            double w = Form.streu(l.saat + i * 13L) * Math.PI;
            class_243 p = l.ort.method_1031(Math.cos(w) * r * 0.5, 0.2 + ph * 3.0, Math.sin(w) * r * 0.5);
            Form.band(m, v, p, p.method_1031(Math.sin(l.zeit * 0.2 + i) * 0.2, 0.9, 0), l.kamera, 0.35f, GLUT.blenden(st * 0.12f * (1 - ph)), GLUT.blenden(0), 1);
        }
    }

    private static void gericht(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        // For the first 12 ticks the light gathers; after that comes the strike.
        float vor = 12f; // Sammelzeit
        class_243 mitte = l.ort.method_1031(0, 1.6, 0);
        class_243[] e = ecken(l);
        if (l.zeit < vor) { // Sammeln: von allen Ecken laufen Bänder zur Mitte
            float f = l.zeit / vor;
            for (class_243 ecke : e) {
                class_243 spitze = ecke.method_1031(0, 3.9, 0);
                // Bands start 3.9 above each corner and grow toward the centre point 1.6 up; at f
                // = 1 they reach it.
                Form.band(m, v, spitze, spitze.method_35590(mitte, f), l.kamera, 0.35f, SONNE.blenden(0.95f), GOLD.blenden(0.3f), 3);
            }
            Form.kugel(m, v, mitte, 0.3f + f * 1.1f, SONNE.blenden(0.9f), GOLD.blenden(0.6f), 7);
            sonnenzeichen(m, v, mitte, l.kamera, 0.4f + f * 0.9f, l.zeit * 0.1, SONNE, GOLD, f);
            return;
        }
        // Einschlag: Kuppel über der Bühne, Strahl nach oben, dann verblassen
        float a = l.zeit - vor;
        // After the strike everything fades over 20 ticks, while w grows over 8.
        float st = Math.max(0f, 1f - a / 20f);
        float w = Math.min(1f, a / 8f);
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        Form.kuppel(m, v, boden, l.sx * (0.3f + w), 0.7f, GOLD.blenden(st * 0.5f), SONNE.blenden(0), 5);
        // The column is 4 high at the strike and rises to 24 as w reaches 1.
        Form.kegel(m, v, boden, new class_243(0, 1, 0), 20.0 * w + 4.0, l.sx * 0.5f, 0.3f, SONNE.blenden(st * 0.7f), GOLD.blenden(0));
        if (a < 5f) Form.stern(m, v, mitte, l.kamera, l.sx * 3f, 0.6f, 8, 0, SONNE.blenden(1 - a / 5f), GOLD.blenden(0));
        // The rune ring widens from 0.8 to 1.4 sx and turns against time.
        glyphenring(m, v, l.ort, l.sx * (0.8f + w * 0.6f), 12, -a * 0.05, 1f, st, l.saat);
    }

    private static void glyphen(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = l.sx;
        // zwei gegenläufige Ringe, dazu goldene Randringe
        glyphenring(m, v, l.ort, r, 12, l.zeit * 0.03, 0.95f, st, l.saat);
        // saat + 3 gives the inner ring a different glyph order from the outer one.
        glyphenring(m, v, l.ort, r * 0.62f, 8, -l.zeit * 0.05, 0.75f, st * 0.85f, l.saat + 3L);
        Form.ring(m, v, l.ort.method_1031(0, 0.03, 0), r * 1.18f, r * 1.24f, 0, 0, 360, 1, GOLD.blenden(st * 0.8f), GOLD.blenden(0));
        Form.ring(m, v, l.ort.method_1031(0, 0.03, 0), r * 0.38f, r * 0.42f, 0, 0, 360, 1, GOLD.blenden(st * 0.6f), GOLD.blenden(0));
        // Goldplättchen steigen
        for (int i = 0; i < 6; i++) {
            // Six flakes ride the outer ring and rise to height 3, fading as they climb.
            float ph = (l.zeit * 0.04f + i / 6f) % 1f;
            double w = 2 * Math.PI * i / 6 + l.zeit * 0.02;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, ph * 3.0, Math.sin(w) * r);
            Form.plaettchen(m, v, p, l.kamera, 0.08f, GOLD.blenden(st * (1 - ph)));
        }
    }

    private static void himmel(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.verfall;
        // das Schwert als Lichtsäule, das Zeichen darauf
        class_243 quer = new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352);
        // The column stands 2.9 above l.ort, shifted 0.45 against quer and 0.15 forward along
        // richtung.
        class_243 klinge = l.ort.method_1031(0, 2.9, 0).method_1020(quer.method_1021(0.45)).method_1019(l.richtung.method_1021(0.15));
        // The column shoots up to 150 over 6 ticks.
        float hoch = Math.min(1f, l.zeit / 6f) * 150;
        Form.kegel(m, v, klinge, new class_243(0, 1, 0), hoch, 0.7f, 1.4f, GOLD.blenden(st * 0.3f), GLUT.blenden(0));
        Form.kegel(m, v, klinge, new class_243(0, 1, 0), hoch, 0.22f, 0.5f, SONNE.blenden(st), GOLD.blenden(st * 0.3f));
        sonnenzeichen(m, v, klinge, l.kamera, 0.55f + 0.1f * class_3532.method_15374(l.zeit * 0.6f), l.zeit * 0.1, SONNE, GOLD, st);
    }

    private static void treffer(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        // The hit star fades linearly and is gone after 8 ticks.
        float st = Math.max(0f, 1f - l.zeit / 8f);
        Form.stern(m, v, l.ort, l.kamera, 1.4f, 0.18f, 8, l.saat * 0.1, SONNE.blenden(st), GOLD.blenden(0));
    }

    private static void hoelle(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = l.sx;
        class_243 boden = l.ort.method_1031(0, 0.08, 0);
        // puls slowly scales the glow and the cracks.
        float puls = 0.8f + 0.2f * class_3532.method_15374(l.zeit * 0.08f); // die Hölle atmet
        // Glutfläche am Grund, weiche Ränder
        Form.scheibeWeich(m, v, boden, r, GLUT.blenden(st * 0.08f * puls), ROT.blenden(0), 0.9f);
        // Glutrisse im Boden, von innen nach außen
        for (int i = 0; i < 12; i++) {
            // Twelve cracks spaced evenly, each with a seeded angle jitter of up to streu * 0.3.
            double w = 2 * Math.PI * i / 12 + Form.streu(l.saat + i) * 0.3;
            // Cracks start 3 from the centre regardless of sx, and end at a seeded 0.6 to 1.0 of
            // sx.
            class_243 innen = boden.method_1031(Math.cos(w) * 3.0, 0, Math.sin(w) * 3.0);
            class_243 aus = boden.method_1031(Math.cos(w) * r * (0.6 + 0.4 * Math.abs(Form.streu(l.saat + i * 3L))),
                0, Math.sin(w) * r * (0.6 + 0.4 * Math.abs(Form.streu(l.saat + i * 3L))));
            // Uses the ground-hugging variant, so each crack follows the terrain and drops
            // segments across steps higher than 0.6.
            glutRissBoden(m, v, innen, aus, 0.20f, l.saat + i * 17L, st * puls * 0.7f);
        }
        // wenige aufsteigende Glutschleier, breit und träge
        for (int i = 0; i < 10; i++) {
            // Veils rise 4 with a slow cycle and very low alpha; each keeps its seeded spot on the
            // floor.
            float ph = (l.zeit * 0.02f + i / 10f) % 1f;
            double w = Form.streu(l.saat + i * 19L) * Math.PI;
            double rr = r * 0.85 * Math.abs(Form.streu(l.saat + i * 29L));
            class_243 p = boden.method_1031(Math.cos(w) * rr, ph * 4.0, Math.sin(w) * rr);
            class_243 q = p.method_1031(Math.sin(l.zeit * 0.15 + i) * 0.3, 1.4, Math.cos(l.zeit * 0.12 + i) * 0.3);
            Form.band(m, v, p, q, l.kamera, 0.6f, GLUT.blenden(st * 0.04f * (1 - ph)), GLUT.blenden(0), 1);
        }
        // und aufsteigende Funken
        for (int i = 0; i < 14; i++) {
            float ph = (l.zeit * 0.035f + i / 14f) % 1f;
            double w = Form.streu(l.saat + i * 7L) * Math.PI;
            // Sparks use seeded spots across the full radius. They rise 6 and drift sideways more
            // the higher they get (0.4 times ph).
            double rr = r * Math.abs(Form.streu(l.saat + i * 11L));
            class_243 p = boden.method_1031(Math.cos(w) * rr + Math.sin(l.zeit * 0.1 + i) * 0.4 * ph, ph * 6.0, Math.sin(w) * rr);
            Form.plaettchen(m, v, p, l.kamera, 0.06f, GLUT.blenden(st * (1 - ph)));
        }
    }

    /** Schwarzer Rauch aus der Tiefe. */
    private static void hoelleRauch(Matrix4f m, class_4588 v, Gezeichnet.Lage l) {
        float st = l.staerke();
        // einzelne Rauchsäulen, nicht zaunartig
        for (int s = 0; s < 4; s++) {
            // Four columns at seeded angles on a radius of 0.55 sx.
            double w = Form.streu(l.saat + s * 41L) * Math.PI;
            class_243 fuss = l.ort.method_1031(Math.cos(w) * l.sx * 0.55, 0.3, Math.sin(w) * l.sx * 0.55);
            for (int i = 0; i < 5; i++) {
                // Five puffs per column are staggered by a fifth of a cycle; the s * 0.13 offset
                // keeps the columns out of step.
                float ph = (l.zeit * 0.015f + i / 5f + s * 0.13f) % 1f;
                class_243 p = fuss.method_1031(Math.sin(l.zeit * 0.02 + s) * ph * 1.5, ph * 9.0, 0);
                // Puffs grow from 1 to 3 as they rise 9 and fade as ph nears 1.
                wolke(m, v, p, l.kamera, 1.0f + ph * 2.0f, RAUCH.blenden(st * 0.45f * (1 - ph)));
            }
        }
    }
}
