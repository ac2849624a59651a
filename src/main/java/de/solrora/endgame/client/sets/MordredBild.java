/*
 * Draws the Mordred effects as raw geometry: each call writes triangles and quads through Form
 * into the vertex consumer under the given matrix. Everything is derived from the Lage alone
 * (place, yaw, scale, time, seed, state), so the same inputs give the same picture and nothing is
 * kept between frames. malen draws the glowing layer and malenDunkel the dark layer, each
 * dispatching on the entity's Sorte. For MO_LICHT a second dispatch on l.zustand selects one of
 * many effects. The shared helpers (glint, beam, ground ring, disc, band, box, crow, cloth) are
 * combined by the per-effect methods, and every random-looking spread comes from the seed through
 * z.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.MordredAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Mordreds Zauber als reine Bilder, gespeist aus Wesen und Zeit. Zwei Ebenen:
 *
 *   malen        - die leuchtende Seite: Glanz, Strahlen, Kreuze, Banner-Schein.
 *   malenDunkel  - die dunkle Seite: Rauch, Staub, Schatten, Fahnenstoff.
 *
 * Bei MO_LICHT waehlt das Lagen-Feld zustand die Art des Bildes.
 */
public final class MordredBild {
    private MordredBild() {}

    // Palette
    static final Ton NACHT      = new Ton(12, 9, 15, 255);
    static final Ton RAUCH      = new Ton(34, 28, 38, 255);
    static final Ton RAUCH_HELL = new Ton(66, 58, 70, 255);
    static final Ton STAUB      = new Ton(96, 86, 74, 255);
    static final Ton STAUB_HELL = new Ton(140, 128, 110, 255);
    static final Ton STEIN      = new Ton(118, 112, 116, 255);

    static final Ton BLUT      = new Ton(205, 22, 36, 255);
    static final Ton BLUT_HELL = new Ton(255, 96, 82, 255);
    static final Ton GLUT      = new Ton(255, 150, 96, 255);
    static final Ton LICHT     = new Ton(255, 238, 212, 255);
    static final Ton WEISS     = new Ton(255, 252, 246, 255);
    /**
     * Four stained-glass tones, always picked with an index modulo 4, so twelve wedges or panes
     * repeat the four colours three times in the same order.
     */
    static final Ton[] GLAS    = {
            new Ton(240, 44, 56, 255),
            new Ton(156, 66, 236, 255),
            new Ton(255, 196, 74, 255),
            new Ton(76, 126, 255, 255),
    };

    static final Ton UMHANG_AUSSEN = new Ton(30, 24, 33, 255);
    static final Ton UMHANG_INNEN  = new Ton(122, 16, 30, 255);
    static final Ton GOLD_ALT      = new Ton(172, 126, 52, 255);
    static final Ton FAHNE         = new Ton(28, 23, 30, 255);
    static final Ton FAHNE_ROT    = new Ton(158, 18, 32, 255);
    static final Ton KRAEHE        = new Ton(26, 22, 30, 255);
    static final Ton KRAEHE_KANTE  = new Ton(70, 64, 84, 255);
    static final Ton SCHNABEL      = new Ton(84, 76, 64, 255);

    // ===== Zuruf =====

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Sorten not listed here have no glowing part and fall through to the empty default.
        switch (sorte) {
            case MO_ROSS          -> rossLicht(m, bau, l);
            case MO_LANZE         -> lanzeLicht(m, bau, l);
            case MO_GRABSCHWERT   -> grabLicht(m, bau, l);
            case MO_BANNER        -> bannerLicht(m, bau, l);
            case MO_RICHTSCHWERT  -> richtLicht(m, bau, l);
            case MO_PFEILER       -> pfeilerLicht(m, bau, l);
            case MO_BOGEN         -> bogenLicht(m, bau, l);
            case MO_ROSETTE       -> rosettenLicht(m, bau, l);
            case MO_LICHT         -> licht(m, bau, l);
            default -> {}
        }
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only four Sorten have a dark part; for MO_BANNER the dark pass is where the cloth itself
        // is drawn, while malen only adds the glowing cross and glint on top of it.
        switch (sorte) {
            case MO_ROSS -> rossDunkel(m, bau, l);
            case MO_BANNER -> fahne(m, bau, l);
            case MO_RICHTSCHWERT -> richtDunkel(m, bau, l);
            case MO_LICHT -> lichtDunkel(m, bau, l);
            default -> {}
        }
    }

    // ============================================================
    // LICHTER - die leuchtende Seite, gewaehlt ueber zustand
    // ============================================================

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // States 0, 3, 5, 7, 9, 12 and 13 exist only here, 4, 10 and 11 only in lichtDunkel, and
        // 1, 2, 6, 8, 14, 15 and 16 in both; an unknown state draws nothing.
        switch (l.zustand) {
            case 0  -> schein(m, bau, l);
            case 1  -> rauchGlut(m, bau, l);
            case 2  -> huf(m, bau, l);
            case 3  -> kreuz(m, bau, l);
            case 5  -> himmelsstrahl(m, bau, l);
            case 6  -> bannkreis(m, bau, l);
            case 7  -> bannpuls(m, bau, l);
            case 8  -> riss(m, bau, l);
            case 9  -> bogenspur(m, bau, l);
            case 12 -> gericht(m, bau, l);
            case 13 -> scherben(m, bau, l);
            case 14 -> einschlag(m, bau, l);
            case 15 -> aufschlag(m, bau, l);
            case 16 -> zerfallLicht(m, bau, l);
            default -> {}
        }
    }

    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The state codes must stay aligned with licht, since one MO_LICHT entity feeds the same
        // zustand to both layers; for example state 8 draws the glowing crack here and its dark
        // gap there.
        switch (l.zustand) {
            case 1  -> rauch(m, bau, l);
            case 2  -> hufStaub(m, bau, l);
            case 4  -> staub(m, bau, l);
            case 6  -> bannSchatten(m, bau, l);
            case 8  -> rissSpalt(m, bau, l);
            case 10 -> kraehenSchwarm(m, bau, l);
            case 11 -> finsternis(m, bau, l);
            case 14 -> einschlagStaub(m, bau, l);
            case 15 -> aufschlagStaub(m, bau, l);
            case 16 -> zerfall(m, bau, l);
            default -> {}
        }
    }

    // ============================================================
    // GEMEINSAME MATHE
    // ============================================================

    /** Weicher Ein-/Aus-Lauf, begrenzt auf 0..1. */
    private static float glatt(double t) {
        // Clamping before the curve means arguments such as (zeit - 10) / 4 stay at 0 until zeit
        // reaches 10 and at 1 after 14, which is how the effects get delayed starts and hard ends.
        t = Math.max(0.0, Math.min(1.0, t));
        // Smoothstep 3t² - 2t³: for t = 0.25 it gives 0.0625 * 2.5 = 0.15625, for t = 0.5 exactly
        // 0.5, and it has zero slope at both ends.
        return (float) (t * t * (3.0 - 2.0 * t));
    }

    private static final double TAU = Math.PI * 2.0;
    private static final double PX = 0.0625;

    /** Stabiler Streuwert aus Saat und Index. */
    private static double z(long saat, int i, int k) {
        // Saat, index and channel are folded into one long, so each (i, k) pair gives its own
        // value that is identical every frame. Callers treat the result as lying in -1..1, mapping
        // it to 0..1 with (z + 1) * 0.5 or using its absolute value.
        return Form.streu(saat + i * 7919L + k * 104729L);
    }

    /** Lebenslauf 0..1 des Wesens. */
    private static float lauf(Gezeichnet.Lage l) {
        // The total span alter + rest is floored at 1 so the division cannot blow up; with alter
        // 10 and rest 30, zeit 20 gives 20 / 40 = 0.5.
        float dauer = Math.max(1.0F, l.wesen.alter() + l.wesen.rest());
        return class_3532.method_15363(l.zeit / dauer, 0.0F, 1.0F);
    }

    /** Uebrige Lebenszeit des Wesens. */
    private static float rest(Gezeichnet.Lage l) {
        // Used as a fade-out: clamp(rest(l) / N) stays 1 while more than N time units remain and
        // falls linearly to 0 at the end.
        return Math.max(0.0F, l.wesen.alter() + l.wesen.rest() - l.zeit);
    }

    private static final class_243 OBEN = new class_243(0, 1, 0);

    /**
     * Together with vorn this forms a horizontal frame for a yaw in radians; the two vectors are
     * perpendicular unit vectors, at gier 0 links is (1, 0, 0) and vorn is (0, 0, 1).
     */
    private static class_243 links(double gier) {
        return new class_243(Math.cos(gier), 0, Math.sin(gier));
    }

    private static class_243 vorn(double gier) {
        return new class_243(-Math.sin(gier), 0, Math.cos(gier));
    }

    /** Eine Klinge: Dreieck von 'mitte' in Richtung 'r', Grundseite entlang 'quer'. */
    private static void klinge(Matrix4f m, class_4588 bau, class_243 mitte, class_243 r, class_243 quer,
                                double laenge, double breite, Ton innen) {
        // The base is centred on mitte, half the width on each side along quer, and the apex lies
        // laenge along r; the second tone is the same colour blended to 0 so the arm fades.
        class_243 s = quer.method_1021(breite * 0.5);
        Form.dreieck(m, bau, mitte.method_1020(s), mitte.method_1019(r.method_1021(laenge)),
                mitte.method_1019(s), innen, innen.blenden(0.0F));
    }

    /**
     * Kreuzglanz an einem Punkt, zur Kamera gedreht: vier Arme, ein waagerechter
     * Lichtstreif und ein Mittelschein. g = Laenge des Hauptarms.
     */
    static void kreuzglanz(Matrix4f m, class_4588 bau, class_243 p, class_243 kam, float g, float a, Ton ton) {
        // Negligible alpha or size returns early, which also lets callers pass fades that reach 0
        // without extra checks.
        if (a <= 0.01F || g <= 0) return;
        // Ebene senkrecht zur Blickrichtung
        class_243 n = kam.method_1020(p);
        if (n.method_1027() < 1.0E-8) return;
        n = n.method_1029();
        class_243 u = n.method_1036(OBEN);
        // When the camera looks straight down or up, n is parallel to OBEN and the cross product
        // vanishes, so a fixed x axis is used instead.
        if (u.method_1027() < 1.0E-6) u = new class_243(1, 0, 0);
        u = u.method_1029();
        class_243 v = u.method_1036(n).method_1029();

        Ton t = ton.blenden(a);
        // vier Arme, der obere am laengsten
        klinge(m, bau, p, v, u, g * 1.35, g * 0.11, t);
        klinge(m, bau, p, v.method_1021(-1), u, g * 0.95, g * 0.11, t);
        klinge(m, bau, p, u, v, g * 0.7, g * 0.10, t);
        klinge(m, bau, p, u.method_1021(-1), v, g * 0.7, g * 0.10, t);
        // waagerechter Lichtstreif quer durch die Mitte
        class_243 qs = u.method_1021(g * 2.2);
        class_243 hs = v.method_1021(g * 0.035);
        Form.viereck(m, bau,
                p.method_1020(qs).method_1020(hs), p.method_1020(hs),
                p.method_1019(hs), p.method_1020(qs).method_1019(hs),
                ton.blenden(0.0F), t.blenden(0.5F));
        Form.viereck(m, bau,
                p.method_1020(hs), p.method_1019(qs).method_1020(hs),
                p.method_1019(qs).method_1019(hs), p.method_1019(hs),
                t.blenden(0.5F), ton.blenden(0.0F));
        // Mittelschein zur Kamera
        Form.plaettchen(m, bau, p, kam, g * 0.12F, WEISS.blenden(a));
        Form.plaettchen(m, bau, p, kam, g * 0.32F, ton.blenden(a * 0.22F));
    }

    /**
     * Strahl von 'quelle' nach 'ziel' aus vier ineinander liegenden, zur Kamera gedrehten
     * Baendern: aussen breit und schwach, innen schmal und heller. r0/r1 Radien an den Enden.
     */
    static void strahl(Matrix4f m, class_4588 bau, class_243 quelle, class_243 ziel, class_243 kam,
                        double r0, double r1, Ton ton, float a) {
        // A beam with almost no alpha or zero length is skipped; the length check also protects
        // the normalisation further down.
        if (a <= 0.01F) return;
        class_243 d = ziel.method_1020(quelle);
        if (d.method_1027() < 1.0E-6) return;
        class_243 mitte = quelle.method_1019(ziel).method_1021(0.5);
        // The side vector is perpendicular to both the beam and the line to the camera, so every
        // band is a flat strip turned toward the viewer; if the camera sits on the beam's axis the
        // cross product vanishes and Form.quer supplies a perpendicular instead.
        class_243 s = d.method_1036(kam.method_1020(mitte));
        if (s.method_1027() < 1.0E-8) s = Form.quer(d.method_1029());
        s = s.method_1029();

        // Band widths are multiples of the end radii and opacities grow inward: with r0 = 0.25 and
        // r1 = 1.6 the outermost band spans ±0.75 at the source and ±4.8 at the target at 7
        // percent, the innermost ±0.105 and ±0.672 at 55 percent.
        double[] weite = {3.0, 1.75, 1.0, 0.42};
        float[] deck = {0.07F, 0.16F, 0.32F, 0.55F};
        for (int i = 0; i < weite.length; i++) {
            class_243 a0 = s.method_1021(r0 * weite[i]);
            class_243 a1 = s.method_1021(r1 * weite[i]);
            // Only the innermost band is lifted toward LICHT by 35 percent, giving a paler core;
            // the second tone of each band has 55 percent of the first one's alpha.
            Ton oben = i == weite.length - 1 ? LICHT.misch(ton, 0.35F) : ton;
            oben = oben.blenden(a * deck[i]);
            Ton unten = ton.blenden(a * deck[i] * 0.55F);
            Form.viereck(m, bau,
                    quelle.method_1020(a0), ziel.method_1020(a1),
                    ziel.method_1019(a1), quelle.method_1019(a0), oben, unten);
        }
    }

    /**
     * Funkelnde Staubteilchen im Strahl, die langsam von 'quelle' nach 'ziel' wandern
     * und dabei um die Achse kreisen.
     */
    static void staubImStrahl(Matrix4f m, class_4588 bau, class_243 quelle, class_243 ziel,
                                double r0, double r1, int n, float zeit, long saat, class_243 kam,
                                Ton ton, float a) {
        class_243 d = ziel.method_1020(quelle);
        class_243 u = Form.quer(d.method_1029());
        class_243 v = d.method_1029().method_1036(u).method_1029();
        for (int i = 0; i < n; i++) {
            // Each particle starts at a seed-fixed fraction of the beam and drifts at its own
            // speed; the modulo wraps it back to the source. With zeit 100 and both z values 0, t
            // = 0.5 + 0.4 = 0.9.
            double t = ((z(saat, i, 0) + 1.0) * 0.5 + zeit * 0.004 * (1.0 + z(saat, i, 1) * 0.5)) % 1.0;
            // The orbit radius follows the beam's taper from r0 at the source to r1 at the target.
            double r = r0 + (r1 - r0) * t;
            double w = z(saat, i, 2) * Math.PI + zeit * 0.02 * z(saat, i, 3);
            // Taking the square root of |z| spreads the particles evenly over the cross-section
            // instead of bunching them at the axis.
            double rr = r * 0.9 * Math.sqrt(Math.abs(z(saat, i, 4)));
            class_243 p = quelle.method_1019(d.method_1021(t))
                    .method_1019(u.method_1021(Math.cos(w) * rr))
                    .method_1019(v.method_1021(Math.sin(w) * rr));
            // A sine clipped at 0 and raised to the sixth power gives short flashes: the
            // brightness rests at 0.35 and only briefly climbs to 1.0, with each index shifted in
            // phase by 1.7.
            float blitz = 0.35F + 0.65F * (float) Math.pow(Math.max(0, Math.sin(zeit * 0.2 + i * 1.7)), 6);
            Form.plaettchen(m, bau, p, kam, 0.025F + 0.020F * (float) Math.abs(z(saat, i, 5)),
                    ton.blenden(a * blitz));
        }
    }

    /** Waagerechter Ring von r0 bis r1 um 'mitte'. */
    static void bodenRing(Matrix4f m, class_4588 bau, class_243 mitte, double r0, double r1, Ton innen, Ton aussen) {
        // An empty or inverted ring draws nothing. The segment count grows with the outer radius,
        // 10 per unit, never below 16: r1 = 4 gives 40 quads.
        if (r1 <= r0) return;
        int seg = Math.max(16, (int) (r1 * 10));
        for (int i = 0; i < seg; i++) {
            double w1 = TAU * i / seg;
            double w2 = TAU * (i + 1) / seg;
            Form.viereck(m, bau,
                    mitte.method_1031(Math.cos(w1) * r0, 0, Math.sin(w1) * r0),
                    mitte.method_1031(Math.cos(w1) * r1, 0, Math.sin(w1) * r1),
                    mitte.method_1031(Math.cos(w2) * r1, 0, Math.sin(w2) * r1),
                    mitte.method_1031(Math.cos(w2) * r0, 0, Math.sin(w2) * r0),
                    innen, aussen);
        }
    }

    /** Bodenscheibe in Faecherform von 'mitte' aus, Radius r. */
    static void bodenScheibe(Matrix4f m, class_4588 bau, class_243 mitte, double r, Ton innen, Ton aussen) {
        // A fan of triangles from the centre to the rim, 8 segments per unit of radius and at
        // least 16; r = 2 gives 16.
        int seg = Math.max(16, (int) (r * 8));
        for (int i = 0; i < seg; i++) {
            double w1 = TAU * i / seg;
            double w2 = TAU * (i + 1) / seg;
            Form.dreieck(m, bau,
                    mitte.method_1031(Math.cos(w1) * r, 0, Math.sin(w1) * r), mitte,
                    mitte.method_1031(Math.cos(w2) * r, 0, Math.sin(w2) * r), aussen, innen);
        }
    }

    /** Waagerechtes Band von a nach b mit der Breite 'breite', zum Rand hin weich. */
    static void bodenBand(Matrix4f m, class_4588 bau, class_243 a, class_243 b, double breite, Ton mitteTon, Ton randTon) {
        class_243 d = b.method_1020(a);
        // The side vector uses only the horizontal part of a to b, so the band lies flat even if
        // the ends differ in height; ends stacked vertically give no direction and nothing is
        // drawn.
        class_243 q = new class_243(-d.field_1350, 0, d.field_1352);
        if (q.method_1027() < 1.0E-8) return;
        q = q.method_1029().method_1021(breite * 0.5);
        // The band is two quads, each from the spine to one edge, with mitteTon on the spine and
        // randTon on the edges, which makes the edges soft.
        Form.viereck(m, bau, a.method_1020(q), b.method_1020(q), b, a, randTon, mitteTon);
        Form.viereck(m, bau, a, b, b.method_1019(q), a.method_1019(q), mitteTon, randTon);
    }

    /**
     * Ein leuchtendes Kreuz am Boden aus Laengs- und Querbalken, in zwei Lagen:
     * breit und schwach, darueber schmal und hell.
     */
    static void lichtkreuz(Matrix4f m, class_4588 bau, class_243 mitte, double r, double gier,
                            Ton ton, float a) {
        // The long bar runs from r behind the centre to 1.15 r in front, and the crossbar sits
        // 0.35 r forward, reaching 0.7 r to each side. For r = 1.2 that is -1.2 to 1.38, with the
        // crossbar at 0.42 spanning ±0.84.
        class_243 f = vorn(gier);
        class_243 s = links(gier);
        class_243 p = mitte.method_1031(0, 0.03, 0);
        for (int lage = 0; lage < 2; lage++) {
            // Layer 0 is wide (0.34 r) at 45 percent alpha; layer 1 is narrow (0.12 r), mixed 40
            // percent toward LICHT and at 90 percent, drawn on top.
            double b = lage == 0 ? r * 0.34 : r * 0.12;
            Ton t = (lage == 0 ? ton : LICHT.misch(ton, 0.4F)).blenden(a * (lage == 0 ? 0.45F : 0.9F));
            bodenBand(m, bau, p.method_1020(f.method_1021(r)), p.method_1019(f.method_1021(r * 1.15)),
                    b, t, t.blenden(0));
            bodenBand(m, bau, p.method_1019(f.method_1021(r * 0.35)).method_1020(s.method_1021(r * 0.7)),
                    p.method_1019(f.method_1021(r * 0.35)).method_1019(s.method_1021(r * 0.7)),
                    b, t, t.blenden(0));
        }
    }

    /**
     * Lichtrose am Boden: zwoelf radiale Buntglas-Keile, ein Ring und ein heller Mittelpunkt.
     * 'streck' streckt die Rose entlang der Blickrichtung, 'drehung' dreht die Keile.
     */
    static void lichtRose(Matrix4f m, class_4588 bau, class_243 mitte, double r, double drehung,
                           double streck, double gier, float a) {
        // Each of the twelve kites runs from 0.22 r at the hub to a tip at 0.97 r, with its sides
        // at 0.82 r and ±0.2 rad; punkt multiplies only the forward component by streck, so the
        // rose becomes an ellipse along the yaw.
        class_243 f = vorn(gier);
        class_243 s = links(gier);
        class_243 p = mitte.method_1031(0, 0.04, 0);
        for (int i = 0; i < 12; i++) {
            double w = drehung + TAU * i / 12.0;
            double w0 = w - 0.2;
            double w1 = w + 0.2;
            class_243 innen = p.method_1019(punkt(f, s, w, r * 0.22, streck));
            class_243 aussenA = p.method_1019(punkt(f, s, w0, r * 0.82, streck));
            class_243 spitze = p.method_1019(punkt(f, s, w, r * 0.97, streck));
            class_243 aussenB = p.method_1019(punkt(f, s, w1, r * 0.82, streck));
            Ton t = GLAS[i % 4];
            Form.viereck(m, bau, innen, aussenA, spitze, aussenB,
                    t.blenden(a * 0.55F), t.blenden(a * 0.22F));
        }
        bodenRing(m, bau, p, r * 0.98, r * 1.04, LICHT.blenden(a * 0.4F), LICHT.blenden(0));
        // The centre disc is lifted a further 0.005 so it sits above the wedges at the same place
        // instead of sharing their height.
        bodenScheibe(m, bau, p.method_1031(0, 0.005, 0), r * 0.20, WEISS.blenden(a * 0.75F),
                GLAS[0].blenden(a * 0.3F));
    }

    private static class_243 punkt(class_243 f, class_243 s, double w, double r, double streck) {
        // A point on an ellipse in the yaw frame: the cosine part goes forward and is stretched,
        // the sine part goes sideways unchanged.
        return f.method_1021(Math.cos(w) * r * streck).method_1019(s.method_1021(Math.sin(w) * r));
    }

    /** Weicher Ballen aus zwei Plaettchen: Grund und ein hellerer, leicht angehobener Kern. */
    static void ballen(Matrix4f m, class_4588 bau, class_243 p, class_243 kam, float g, Ton ton, float a) {
        // The core sits 0.18 g higher, is 0.68 times the size and 1.25 times brighter, which gives
        // each puff a lit top.
        if (a <= 0.01F || g <= 0) return;
        Form.plaettchen(m, bau, p, kam, g, ton.blenden(a * 0.5F));
        Form.plaettchen(m, bau, p.method_1031(0, g * 0.18, 0), kam, g * 0.68F, ton.heller(1.25F).blenden(a * 0.55F));
    }

    /**
     * Beleuchteter Quader aus sechs Flaechen: erst die von der Kamera abgewandten, dann die
     * zugewandten Flaechen, jeweils mit Helligkeit nach Flaechenrichtung (oben hell, unten
     * dunkel). ha/hb/hn sind die halben Ausdehnungen entlang a/b/n, deck die Deckkraft.
     */
    static void kasten(Matrix4f m, class_4588 bau, class_243 c, class_243 a, class_243 b, class_243 n,
                        double ha, double hb, double hn, Ton grund, class_243 kam, float deck) {
        // The eight corners are generated in loop order sa, sb, sn, so the index is 4·(sa>0) +
        // 2·(sb>0) + (sn>0); the face table relies on exactly this numbering.
        class_243[] e = new class_243[8];
        int k = 0;
        for (int sa = -1; sa <= 1; sa += 2)
            for (int sb = -1; sb <= 1; sb += 2)
                for (int sn = -1; sn <= 1; sn += 2)
                    e[k++] = c.method_1019(a.method_1021(sa * ha))
                            .method_1019(b.method_1021(sb * hb)).method_1019(n.method_1021(sn * hn));
        // Faces come in pairs matching norm: indices 0-3 and 4-7 are the -a and +a faces, then the
        // -b and +b pair, then the -n and +n pair, so f / 2 also selects the half extent below.
        int[][] fl = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
        class_243[] norm = {a.method_1021(-1), a, b.method_1021(-1), b, n.method_1021(-1), n};
        // Durchgang 0: Flaechen von der Kamera weg, Durchgang 1: die Vorderseiten darueber.
        for (int durch = 0; durch < 2; durch++)
            for (int f = 0; f < 6; f++) {
                class_243 mf = c.method_1019(norm[f].method_1021(f < 2 ? ha : f < 4 ? hb : hn));
                // A face counts as front when the camera lies on the side its normal points to,
                // measured from the face centre; pass 0 draws the others first so the front faces
                // are emitted after them.
                boolean vorn = kam.method_1020(mf).method_1026(norm[f]) > 0.0;
                if (vorn != (durch == 1)) continue;
                // Brightness depends only on the normal's vertical part: a face pointing up gets
                // 0.60 + 0.42 = 1.02, pointing down 0.60 - 0.20 = 0.40, and a vertical face 0.60.
                double lt = 0.60 + 0.42 * Math.max(0, norm[f].field_1351) - 0.20 * Math.max(0, -norm[f].field_1351);
                Ton t = grund.heller((float) lt).blenden(deck);
                Form.viereck(m, bau, e[fl[f][0]], e[fl[f][1]], e[fl[f][2]], e[fl[f][3]], t, t);
            }
    }

    /**
     * Eine Kraehe aus Quadern: Leib, Kopf und Schnabel, ein Schwanzlappen und zwei
     * zweigliedrige Fluegel. tempo = Flugrichtung, schlag = Fluegelstellung, g = Groesse.
     */
    static void kraehe(Matrix4f m, class_4588 bau, class_243 p, class_243 tempo, float schlag, float g, class_243 kam) {
        // The frame is built from the flight direction: f forward (x axis when standing still), s
        // as f crossed with up (z axis when flying straight up), and u = s × f as the crow's own
        // up.
        class_243 f = tempo.method_1027() < 1.0E-6 ? new class_243(1, 0, 0) : tempo.method_1029();
        class_243 s = f.method_1036(OBEN);
        if (s.method_1027() < 1.0E-6) s = new class_243(0, 0, 1);
        s = s.method_1029();
        class_243 u = s.method_1036(f).method_1029();
        // Body, head and beak are boxes with half extents in units of g; the body is 0.32 g long
        // and the head sits 0.20 g in front of it, slightly raised.
        kasten(m, bau, p, f, s, u, 0.16 * g, 0.055 * g, 0.06 * g, KRAEHE, kam, 1.0F);
        class_243 kopf = p.method_1019(f.method_1021(0.20 * g)).method_1019(u.method_1021(0.025 * g));
        kasten(m, bau, kopf, f, s, u, 0.055 * g, 0.045 * g, 0.045 * g, KRAEHE, kam, 1.0F);
        kasten(m, bau, kopf.method_1019(f.method_1021(0.08 * g)), f, s, u, 0.04 * g, 0.015 * g, 0.015 * g, SCHNABEL, kam, 1.0F);
        // Schwanzlappen
        class_243 sw = p.method_1020(f.method_1021(0.16 * g));
        Form.viereck(m, bau, sw.method_1020(s.method_1021(0.03 * g)), sw.method_1020(f.method_1021(0.14 * g)).method_1020(s.method_1021(0.08 * g)),
                sw.method_1020(f.method_1021(0.14 * g)).method_1019(s.method_1021(0.08 * g)), sw.method_1019(s.method_1021(0.03 * g)), KRAEHE, KRAEHE_KANTE);
        // Fluegel: Innenteil und Spitze, je nach Schlag angewinkelt
        for (int seite = -1; seite <= 1; seite += 2) {
            // schlag rotates each wing out of the sideways axis toward u: the inner part by
            // 0.85·schlag rad and the tip by 1.2·schlag rad, so the tip bends further. seite
            // mirrors everything for the left and right wing.
            double w = schlag * 0.85;
            class_243 aus = s.method_1021(seite * Math.cos(w)).method_1019(u.method_1021(Math.sin(w))).method_1029();
            class_243 wurzelV = p.method_1019(f.method_1021(0.05 * g)).method_1019(s.method_1021(seite * 0.04 * g));
            class_243 wurzelH = p.method_1020(f.method_1021(0.06 * g)).method_1019(s.method_1021(seite * 0.04 * g));
            class_243 mitteV = wurzelV.method_1019(aus.method_1021(0.20 * g));
            class_243 mitteH = wurzelH.method_1019(aus.method_1021(0.20 * g)).method_1020(f.method_1021(0.02 * g));
            Form.viereck(m, bau, wurzelV, mitteV, mitteH, wurzelH, KRAEHE, KRAEHE);
            double w2 = schlag * 1.2;
            class_243 aus2 = s.method_1021(seite * Math.cos(w2)).method_1019(u.method_1021(Math.sin(w2))).method_1029();
            class_243 spitze = mitteV.method_1019(aus2.method_1021(0.20 * g)).method_1020(f.method_1021(0.08 * g));
            Form.viereck(m, bau, mitteV, spitze, spitze.method_1020(f.method_1021(0.05 * g)), mitteH, KRAEHE, KRAEHE_KANTE);
        }
    }

    /** Die zwei rot leuchtenden Kraehenaugen, getrennt am Kopf gemalt. */
    static void kraehenAugen(Matrix4f m, class_4588 bau, class_243 p, class_243 f, float g, class_243 kam) {
        // f is not normalised here, so the head offset scales with its length; the eyes are set
        // 0.04 g to each side of the head and drawn as a small bright dot inside a faint wider
        // glow.
        class_243 s = f.method_1036(OBEN);
        if (s.method_1027() < 1.0E-6) s = new class_243(0, 0, 1);
        s = s.method_1029();
        class_243 kopf = p.method_1019(f.method_1021(0.22 * g)).method_1031(0, 0.035 * g, 0);
        for (int seite = -1; seite <= 1; seite += 2) {
            class_243 a = kopf.method_1019(s.method_1021(seite * 0.04 * g));
            Form.plaettchen(m, bau, a, kam, 0.014F * g, BLUT_HELL);
            Form.plaettchen(m, bau, a, kam, 0.040F * g, BLUT.blenden(0.3F));
        }
    }

    /**
     * Ein Stoffnetz (Fahne oder Umhang): ein Viereck pro Zelle, von hinten nach vorn
     * sortiert, Aussen- oder Innenfarbe je nach Sichtseite. Zerrissener Stoff endet
     * je Spalte unterschiedlich tief; die Unterkante wird zum Saum gemischt.
     */
    static void tuch(Matrix4f m, class_4588 bau, MordredTuch t, float tt, class_243 kam,
                      class_243 aussenRichtung, Ton aussen, Ton innen, Ton saum, boolean zerrissen, long saat) {
        // All grid points are sampled once per frame at time tt into p[l * nq + q], row by row
        // along the length, so each point is computed only once even though cells share corners.
        int nq = t.quer;
        int nl = t.laengs;
        class_243[] p = new class_243[nq * nl];
        for (int l = 0; l < nl; l++)
            for (int q = 0; q < nq; q++) p[l * nq + q] = t.punkt(q, l, tt);
        // Weitestes zuerst zeichnen
        List<double[]> zellen = new ArrayList<>();
        for (int l = 0; l < nl - 1; l++)
            for (int q = 0; q < nq - 1; q++) {
                if (zerrissen) {
                    // Each column of torn cloth loses 0 to 2 of its lowest rows: with nl = 10 and
                    // |z| = 0.9, 0.9 * 2.4 = 2.16 truncates to 2, ende is 7 and only rows 0 to 6
                    // are drawn.
                    int ende = nl - 1 - (int) (Math.abs(z(saat, q, 9)) * 2.4);
                    if (l >= ende) continue;
                }
                class_243 c = p[l * nq + q].method_1019(p[(l + 1) * nq + q + 1]).method_1021(0.5);
                zellen.add(new double[]{c.method_1025(kam), q, l});
            }
        // Cells are sorted by squared camera distance, farthest first, so nearer cells are emitted
        // after and over the farther ones.
        zellen.sort((c1, c2) -> Double.compare(c2[0], c1[0]));
        for (double[] zl : zellen) {
            int q = (int) zl[1];
            int l = (int) zl[2];
            class_243 a = p[l * nq + q];
            class_243 b = p[l * nq + q + 1];
            class_243 c = p[(l + 1) * nq + q + 1];
            class_243 d = p[(l + 1) * nq + q];
            // The normal comes from the cell's two edges at corner a; a collapsed cell has no
            // normal and is skipped.
            class_243 n = b.method_1020(a).method_1036(d.method_1020(a));
            if (n.method_1027() < 1.0E-10) continue;
            n = n.method_1029();
            // Turning the normal to agree with aussenRichtung makes outside and inside independent
            // of how the grid happens to be wound.
            if (aussenRichtung != null && n.method_1026(aussenRichtung) < 0) n = n.method_1021(-1);
            class_243 mitte = a.method_1019(c).method_1021(0.5);
            boolean aussenSicht = kam.method_1020(mitte).method_1026(n) > 0;
            Ton grund = aussenSicht ? aussen : innen;
            class_243 sicht = aussenSicht ? n : n.method_1021(-1);
            // Light depends on the visible side's vertical part: facing up gives 0.55 + 0.45 =
            // 1.0, vertical 0.55 + 0.45 · 0.4 = 0.73, facing down 0.55.
            double lt = 0.55 + 0.45 * Math.max(0, sicht.field_1351 * 0.6 + 0.4);
            Ton farbe = grund.heller((float) lt);
            // The hem marks the last two drawn rows of a torn column (rows ende - 2 and ende - 1)
            // and only the final row nl - 2 of whole cloth, then mixes 55 percent of saum into it.
            boolean unten = zerrissen ? l >= nl - 3 - (int) (Math.abs(z(saat, q, 9)) * 2.4) : l == nl - 2;
            if (unten && saum != null) farbe = farbe.misch(saum, 0.55F);
            Form.viereck(m, bau, a, b, c, d, farbe, farbe);
        }
    }

    /** Modell-Pixel (1/16) relativ zu Ort, Gier und Skalierung des Wesens in einen Weltpunkt. */
    private static class_243 modell(Gezeichnet.Lage l, double bx, double by, double bz) {
        // bx goes sideways along links, by goes backward (negative by is forward) and bz goes up,
        // each scaled by 1/16 and the matching axis scale; with sz = 1 the horse's eyes at by =
        // -21 lie 1.3125 forward of ort.
        return l.ort.method_1019(links(l.gier).method_1021(bx * PX * l.sx))
                .method_1019(vorn(l.gier).method_1021(-by * PX * l.sz))
                .method_1031(0, bz * PX * l.sy, 0);
    }

    // ============================================================
    // DAS ROSS
    // ============================================================

    private static void rossLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Both eyes fade in over the first 6 time units; the lift comes in model pixels from
        // MordredAblauf and is converted to world units so the eyes follow the horse's step.
        float form = glatt(l.zeit / 6.0F);
        // Die Augen heben sich mit dem Tritt des Rosses
        float hub = (float) (MordredAblauf.rossHub(l.zeit) * PX);
        for (int s = -1; s <= 1; s += 2) {
            class_243 auge = modell(l, s * 2.9, -21.0, 33.6).method_1031(0, hub, 0);
            // Each eye flickers between 0.6 and 1.0, with its side sign added to the phase so the
            // two are not in step.
            float flacker = 0.8F + 0.2F * class_3532.method_15374(l.zeit * 0.9F + s);
            Form.plaettchen(m, bau, auge, l.kamera, 0.05F, BLUT_HELL.blenden(form * flacker));
            Form.plaettchen(m, bau, auge, l.kamera, 0.16F, BLUT.blenden(0.25F * form * flacker));
        }
        // Glutfunken an den Hufen in festem Takt, kurz ausklingend
        if (l.zustand == 0 && l.zeit > 6.0F) {
            // Sparks come every 7 time units after the horse has formed and fade linearly within
            // 1.5; at zeit 13.75 takt is 0.75 and a is 0.5.
            float takt = (l.zeit - 6.0F) % 7.0F;
            float a = takt < 1.5F ? 1.0F - takt / 1.5F : 0.0F;
            if (a > 0.0F) {
                for (int s = -1; s <= 1; s += 2) {
                    class_243 huf = modell(l, s * 3.4, -10.5, 0.2);
                    for (int i = 0; i < 5; i++) {
                        // Each spark goes back, to a seed-chosen side and upward, and its length
                        // is scaled by a, so the sparks shrink as they fade; both hooves use the
                        // same seeds and so show the same pattern.
                        class_243 r = vorn(l.gier).method_1021(-0.40 - 0.30 * z(l.saat, i, 1))
                                .method_1019(links(l.gier).method_1021(z(l.saat, i, 2) * 0.4))
                                .method_1031(0, 0.35 + 0.25 * Math.abs(z(l.saat, i, 3)), 0);
                        Form.band(m, bau, huf, huf.method_1019(r.method_1021(a)), l.kamera,
                                0.030F, GLUT.blenden(a), BLUT.blenden(0), 2);
                    }
                }
            }
        }
    }

    private static void rossDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Das entstehende Tier: dunkle Ballen, die sich um die Mitte zusammenziehen
        class_243 mitte = modell(l, 0, 0, 23.0);
        if (l.zeit < 8.0F) {
            // The swirl stays fully dark until zeit 4 and is gone at 8, the same moment the loop
            // stops being drawn.
            float a = 1.0F - glatt((l.zeit - 6.0F + 2.0F) / 4.0);
            for (int i = 0; i < 16; i++) {
                double w = TAU * i / 16.0 + l.zeit * 0.35;
                // The ring closes from radius 1.6 at zeit 0 to 1.6 - 1.44 = 0.16 at zeit 8, while
                // rotating at 0.35 rad per time unit.
                double r = 1.6 - l.zeit * 0.18; // Radius schrumpft mit der Zeit
                class_243 p = mitte.method_1031(Math.cos(w) * r, z(l.saat, i, 1) * 0.6, Math.sin(w) * r);
                ballen(m, bau, p, l.kamera, 0.55F, NACHT, a * 0.9F);
            }
        }
        // Rauchballen, die nach hinten wegtreiben
        class_243 hinten = vorn(l.gier).method_1021(-1);
        for (int i = 0; i < 8; i++) {
            // Each puff's age runs 0 to 1 over 8 time units, offset by 1.3 per index; over that
            // age it drifts 1.6 backward and 0.4 up, grows from 0.22 to 0.57 and fades from 0.6 to
            // 0.
            float alt = (float) ((l.zeit * 0.5 + i * 1.3) % 4.0) / 4.0F;
            class_243 p = modell(l, z(l.saat, i, 4) * 2.0, -8.0 + i * 3.0, 30.0 - i * 1.5)
                    .method_1019(hinten.method_1021(alt * 1.6)).method_1031(0, alt * 0.4, 0);
            ballen(m, bau, p, l.kamera, 0.22F + alt * 0.35F, RAUCH, 0.6F * (1.0F - alt));
        }
    }

    // ============================================================
    // LANZE
    // ============================================================

    private static void lanzeLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 f = vorn(l.gier);
        // The tip lies 68.5 model pixels ahead of ort; the glow fades in over the first 4 time
        // units and out over the last 4 that remain.
        class_243 spitze = l.ort.method_1019(f.method_1021(68.5 * PX * l.sz));
        float a = glatt(l.zeit / 4.0) * class_3532.method_15363(rest(l) / 4.0F, 0, 1);
        kreuzglanz(m, bau, spitze, l.kamera, 0.55F, a * (0.75F + 0.25F * class_3532.method_15374(l.zeit * 1.1F)), BLUT_HELL);
        Form.band(m, bau, spitze, spitze.method_1020(f.method_1021(2.6)), l.kamera,
                0.12F, BLUT_HELL.blenden(a * 0.6F), BLUT.blenden(0), 3);
    }

    // ============================================================
    // GRABSCHWERT
    // ============================================================

    private static void grabLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Only state 1 draws. wertA is the blade's downward tilt, so r points forward by its
        // cosine and down by its sine, and the glow streak runs 2.4 back along -r.
        if (l.zustand != 1) return;
        double neig = l.wesen.wertA();
        class_243 r = vorn(l.gier).method_1021(Math.cos(neig)).method_1031(0, -Math.sin(neig), 0);
        // The streak waits until 3 time units after wertB and then fades in over 2.
        float a = glatt((l.zeit - l.wesen.wertB() - 3.0) / 2.0);
        Form.band(m, bau, l.ort, l.ort.method_1020(r.method_1021(2.4)), l.kamera,
                0.16F, BLUT_HELL.blenden(a * 0.55F), BLUT.blenden(0), 3);
    }

    // ============================================================
    // BANNER
    // ============================================================

    /**
     * Das rote Kreuz auf der Fahne leuchtet im Puls nach, dazu ein Kreuzglanz
     * an der Fahnenstange.
     */
    private static void bannerLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The cloth is shared with the dark pass through the entity id; while it is missing or not
        // begun only the pole glint is drawn.
        MordredTuch t = MordredZier.FAHNEN.get(l.wesen.method_5628());
        float tt = l.zeit - l.wesen.alter();
        float puls = 0.6F + 0.4F * class_3532.method_15374(l.zeit * 0.31F);
        // Rows run from 1 to laengs - 3, so the first row and the last two are never overlaid; a
        // cell is lit when its centre in 0..1 cloth coordinates falls inside fahnenKreuz.
        if (t != null && t.begonnen)
            for (int l2 = 1; l2 < t.laengs - 2; l2++)
                for (int q = 0; q < t.quer - 1; q++) {
                    double u = (q + 0.5) / (t.quer - 1.0);
                    double v = (l2 + 0.5) / (t.laengs - 1.0);
                    if (!fahnenKreuz(u, v)) continue;
                    class_243 a = t.punkt(q, l2, tt);
                    class_243 b = t.punkt(q + 1, l2, tt);
                    class_243 c = t.punkt(q + 1, l2 + 1, tt);
                    class_243 d = t.punkt(q, l2 + 1, tt);
                    Ton g = BLUT.blenden(0.32F * puls);
                    Form.viereck(m, bau, a, b, c, d, g, g);
                }
        class_243[] anker = MordredZier.fahnenAnker(l.wesen, tt);
        // The glint is placed at the midpoint of the first two anchors, moved back by 1.2 times
        // the third anchor vector.
        class_243 spitze = anker[0].method_1019(anker[1]).method_1021(0.5).method_1020(anker[2].method_1021(1.2));
        kreuzglanz(m, bau, spitze, l.kamera, 0.45F, 0.5F + 0.5F * puls, BLUT_HELL);
    }

    /** Ein lateinisches Kreuz in fahnen-lokalen UV-Koordinaten (0..1). */
    private static boolean fahnenKreuz(double u, double v) {
        // The upright bar is 0.17 wide around u = 0.5 and spans v 0.12 to 0.82; the crossbar is
        // 0.12 tall around v = 0.38 and spans u 0.18 to 0.82. Their overlap at (0.5, 0.38) is
        // inside both.
        boolean laengs = Math.abs(u - 0.5) < 0.085 && v > 0.12 && v < 0.82;
        boolean quer = Math.abs(v - 0.38) < 0.06 && u > 0.18 && u < 0.82;
        return laengs || quer;
    }

    private static void fahne(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        MordredTuch t = MordredZier.FAHNEN.get(l.wesen.method_5628());
        if (t == null || !t.begonnen) return;
        float tt = l.zeit - l.wesen.alter();
        int nq = t.quer;
        int nl = t.laengs;
        List<double[]> zellen = new ArrayList<>();
        for (int l2 = 0; l2 < nl - 1; l2++)
            for (int q = 0; q < nq - 1; q++) {
                double u = (q + 0.5) / (nq - 1.0);
                double v = (l2 + 0.5) / (nl - 1.0);
                // The cut is deepest at the middle column: at u = 0.5 every cell with v above 0.7
                // is dropped, and from |u - 0.5| = 0.25 outward nothing is cut, which leaves a
                // notched lower end.
                if (v > 1.0 - 0.30 * Math.max(0, 1.0 - Math.abs(u - 0.5) * 4.0)) continue; // Schwalbenschwanz
                class_243 c = t.punkt(q, l2, tt).method_1019(t.punkt(q + 1, l2 + 1, tt)).method_1021(0.5);
                zellen.add(new double[]{c.method_1025(l.kamera), q, l2});
            }
        zellen.sort((c1, c2) -> Double.compare(c2[0], c1[0]));
        // The cloth fades in over the first 3 time units and out over the last 6 that remain; deck
        // multiplies every cell's alpha.
        float deck = class_3532.method_15363(rest(l) / 6.0F, 0, 1) * glatt(l.zeit / 3.0);
        for (double[] zl : zellen) {
            int q = (int) zl[1];
            int l2 = (int) zl[2];
            class_243 a = t.punkt(q, l2, tt);
            class_243 b = t.punkt(q + 1, l2, tt);
            class_243 c = t.punkt(q + 1, l2 + 1, tt);
            class_243 d = t.punkt(q, l2 + 1, tt);
            class_243 n = b.method_1020(a).method_1036(d.method_1020(a));
            // A flat fallback brightness is kept for collapsed cells, which are still drawn here
            // rather than skipped.
            double lt = 0.62;
            if (n.method_1027() > 1.0E-10) {
                n = n.method_1029();
                class_243 sicht = kamSeite(n, a.method_1019(c).method_1021(0.5), l.kamera);
                // With the normal turned to the camera side, a cell facing up gets 1.0, a vertical
                // one 0.775 and one facing down 0.55.
                lt = 0.55 + 0.45 * Math.max(0, sicht.field_1351 * 0.5 + 0.5);
            }
            double u = (q + 0.5) / (nq - 1.0);
            double v = (l2 + 0.5) / (nl - 1.0);
            // Goldsaum ganz aussen, rotes Kreuz in der Mitte
            Ton grund = FAHNE;
            // The gold border is tested first, so where it overlaps the cross the border colour is
            // used.
            if (u < 0.07 || u > 0.93 || v < 0.05) grund = GOLD_ALT;
            else if (fahnenKreuz(u, v)) grund = FAHNE_ROT;
            Ton f = grund.heller((float) lt).blenden(deck);
            Form.viereck(m, bau, a, b, c, d, f, f);
        }
    }

    private static class_243 kamSeite(class_243 n, class_243 p, class_243 kam) {
        // Returns the normal turned toward the camera, so the lighting uses the side actually
        // seen.
        return kam.method_1020(p).method_1026(n) > 0.0 ? n : n.method_1021(-1);
    }

    // ============================================================
    // RICHTSCHWERT
    // ============================================================

    private static void richtLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // wertA tilts the blade below the horizontal; g turns one model pixel into world units at
        // the current scale, so 46 g is the tip.
        double w = l.wesen.wertA();
        class_243 f = vorn(l.gier);
        class_243 r = f.method_1021(Math.cos(w)).method_1031(0, -Math.sin(w), 0);
        double g = l.sx * PX;
        // State 0 fades in over 6 time units, state 3 over 3, and every other state is fully on.
        float form = l.zustand == 0 ? glatt(l.zeit / 6.0F)
                : l.zustand == 3 ? glatt(l.zeit / 3.0) : 1.0F;
        // Im Ausklang verblasst der Schein langsam
        float weg = l.zustand == 2 ? 1.0F
                - glatt((l.zeit - l.wesen.wertB()) / 10.0) : 1.0F;
        // weg only acts in state 2, fading the glow over 10 time units after wertB.
        float a = form * weg;
        class_243 von = l.ort.method_1019(r.method_1021(3.0 * g));
        class_243 bis = l.ort.method_1019(r.method_1021(46.0 * g));
        float puls = 0.7F + 0.3F * class_3532.method_15374(l.zeit * 0.5F);
        // Der Schein entlang der Klinge
        Form.band(m, bau, von, bis, l.kamera, (float) (2.0 * g), BLUT_HELL.blenden(a * 0.5F * puls), BLUT.blenden(0), 3);
        // Ein Funke, der die Klinge entlanglaeuft
        double t = (l.zeit * 0.06) % 1.0;
        class_243 p = l.ort.method_1019(r.method_1021((4.0 + 54.0 * t) * g));
        kreuzglanz(m, bau, p, l.kamera, (float) (3.0 * g), a * (float) Math.sin(t * Math.PI), LICHT);
    }

    private static void richtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Dunkle Wirbelsaeule waehrend des Aufbaus
        if (l.zustand != 0 || l.zeit > 10.0F) return;
        double g = l.sx * PX;
        float a = 1.0F - glatt((l.zeit - 8.0F + 2.0F) / 4.0);
        for (int i = 0; i < 18; i++) {
            double t = i / 17.0;
            // Eighteen puffs climb to 56 model pixels while circling; the circle radius shrinks
            // from 1.2 at the bottom to 0.6 at the top.
            class_243 p = l.ort.method_1031(0, t * 56.0 * g, 0)
                    .method_1031(Math.cos(i * 2.3 + l.zeit * 0.4) * 1.2 * (1.0 - t * 0.5), 0,
                            Math.sin(i * 2.3 + l.zeit * 0.4) * 1.2 * (1.0 - t * 0.5));
            ballen(m, bau, p, l.kamera, 0.9F - (float) t * 0.4F, NACHT, a);
        }
    }

    // ============================================================
    // PFEILER
    // ============================================================

    private static void pfeilerLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The lantern lights between zeit 10 and 14; in state 1 it goes out over 3 time units
        // after wertB + wertA, and it also fades over the last 8 time units that remain.
        float auf = glatt((l.zeit - 10.0F) / 4.0);
        // Nach dem Puls erlischt die Laterne
        if (l.zustand == 1)
            auf *= 1.0F - glatt((l.zeit - l.wesen.wertB() - l.wesen.wertA()) / 3.0);
        auf *= class_3532.method_15363(rest(l) / 8.0F, 0, 1);
        if (auf <= 0.01F) return;
        class_243 laterne = modell(l, 0, -9.0, 39.6);
        float flacker = 0.85F + 0.15F * class_3532.method_15374(l.zeit * 0.7F + l.saat)
                * class_3532.method_15374(l.zeit * 0.31F);
        kreuzglanz(m, bau, laterne, l.kamera, 0.9F, auf * flacker, BLUT_HELL);
        // Lichtkegel von der Laterne zum Boden und ein Lichtfleck darunter
        class_243 boden = new class_243(laterne.field_1352, l.ort.field_1351 + 0.05, laterne.field_1350);
        strahl(m, bau, laterne, boden, l.kamera, 0.25, 1.6, BLUT, auf * 0.45F * flacker);
        bodenScheibe(m, bau, boden, 2.0, BLUT.blenden(auf * 0.3F * flacker), BLUT.blenden(0));
    }

    // ============================================================
    // BOGEN
    // ============================================================

    private static void bogenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Ein ausklingender Glanz nach dem Schluss des Bogens
        float seit = l.zeit - (float) MordredAblauf.bogenSchluss();
        // The glint lasts the 8 time units after bogenSchluss and is suppressed in state 1; its
        // alpha falls linearly from 1 to 0 while its size shrinks from 3.2 to 1.92.
        if (seit < 0 || seit > 8.0F || l.zustand == 1) return;
        float a = 1.0F - seit / 8.0F;
        class_243 p = l.ort.method_1031(0, 33 * PX * l.sy, 0);
        kreuzglanz(m, bau, p, l.kamera, 3.2F * (0.6F + 0.4F * a), a, LICHT);
    }

    // ============================================================
    // ROSETTE
    // ============================================================

    /**
     * Die Rosette: zwoelf Buntglasflaechen, die nacheinander aufleuchten, jeweils mit einem
     * kurzen Funken. Leuchtet mehr als die Haelfte, kommen Nabenschein und Lichtkranz dazu.
     * Nach dem Bersten verblasst alles.
     */
    private static void rosettenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Shifting zeit by 90 puts it on the same clock as rosetteGlasAb, which gives each pane's
        // start time.
        float tick = 90.0F + l.zeit;
        float birst = l.zustand == 1
                ? glatt((l.zeit - l.wesen.wertB()) / 5.0) : 0.0F;
        float an = 1.0F - birst;
        if (an <= 0.01F) return;
        class_243 s = links(l.gier);
        class_243 u = OBEN;
        class_243 n = vorn(l.gier);
        double g = l.sx * PX;
        // The centre is pulled 0.3 model pixels back along the facing direction.
        class_243 c = l.ort.method_1019(n.method_1021(-0.3 * g)); // leicht versetzt
        float puls = 0.8F + 0.2F * class_3532.method_15374(l.zeit * 0.25F);
        float alle = 0;
        for (int p = 0; p < 12; p++) {
            // Each pane fades in over 3 time units from its own start; alle averages the twelve
            // alphas, so it passes 0.5 once about half the window is lit.
            float a = glatt((tick - MordredAblauf.rosetteGlasAb(p)) / 3.0) * an * puls;
            alle += a / 12.0F;
            // Skipping panes that are not yet lit also guarantees that seit is positive below, so
            // the spark's alpha 1 - seit / 5 stays at most 1.
            if (a <= 0.01F) continue;
            double w = TAU * p / 12.0;
            double w0 = w - 0.2;
            double w1 = w + 0.2;
            // Radien: innen (7) -> aussen (23) -> Spitze (27.5)
            class_243 innen = c.method_1019(s.method_1021(Math.cos(w) * 7.0 * g)).method_1019(u.method_1021(Math.sin(w) * 7.0 * g));
            class_243 a0 = c.method_1019(s.method_1021(Math.cos(w0) * 23.0 * g)).method_1019(u.method_1021(Math.sin(w0) * 23.0 * g));
            class_243 spitze = c.method_1019(s.method_1021(Math.cos(w) * 27.5 * g)).method_1019(u.method_1021(Math.sin(w) * 27.5 * g));
            class_243 a1 = c.method_1019(s.method_1021(Math.cos(w1) * 23.0 * g)).method_1019(u.method_1021(Math.sin(w1) * 23.0 * g));
            Ton t = GLAS[p % 4];
            Form.viereck(m, bau, innen, a0, spitze, a1, t.blenden(a * 0.55F), t.blenden(a * 0.35F));
            // Kurz nach dem Aufleuchten ein Funke in der Mitte des Glases
            float seit = tick - (float) MordredAblauf.rosetteGlasAb(p);
            if (seit < 5.0F) {
                class_243 mitteB = c.method_1019(s.method_1021(Math.cos(w) * 17.0 * g)).method_1019(u.method_1021(Math.sin(w) * 17.0 * g));
                kreuzglanz(m, bau, mitteB, l.kamera, 1.6F, 1.0F - seit / 5.0F, t.misch(LICHT, 0.4F));
            }
        }
        // Nabenschein und Lichtkranz, sobald mehr als die Haelfte leuchtet
        if (alle > 0.5F) {
            // Remaps alle from 0.5..1 to 0..1, for example alle 0.75 gives 0.5; the ring is then
            // drawn as 48 quads between 33 and 40 model pixels.
            float a = (alle - 0.5F) * 2.0F;
            Form.plaettchen(m, bau, c, l.kamera, (float) (4.0 * g), WEISS.blenden(a * 0.5F));
            Form.plaettchen(m, bau, c, l.kamera, (float) (14.0 * g), GLAS[0].blenden(a * 0.12F));
            for (int i = 0; i < 48; i++) {
                double w0 = TAU * i / 48.0;
                double w1 = TAU * (i + 1) / 48.0;
                class_243 a0 = c.method_1019(s.method_1021(Math.cos(w0) * 33.0 * g)).method_1019(u.method_1021(Math.sin(w0) * 33.0 * g));
                class_243 a1 = c.method_1019(s.method_1021(Math.cos(w1) * 33.0 * g)).method_1019(u.method_1021(Math.sin(w1) * 33.0 * g));
                class_243 b0 = c.method_1019(s.method_1021(Math.cos(w0) * 40.0 * g)).method_1019(u.method_1021(Math.sin(w0) * 40.0 * g));
                class_243 b1 = c.method_1019(s.method_1021(Math.cos(w1) * 40.0 * g)).method_1019(u.method_1021(Math.sin(w1) * 40.0 * g));
                Form.viereck(m, bau, a0, b0, b1, a1, LICHT.blenden(a * 0.18F * puls), LICHT.blenden(0));
            }
        }
    }

    // ============================================================
    // LICHTER: Schein, Glut, Huf, Kreuz, Himmelsstrahl
    // ============================================================

    private static void schein(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        // The glint rises and falls as a half sine that ends early: it peaks at lf ≈ 0.42 and is
        // zero from lf ≈ 0.83; at lf 0.25 the alpha is sin(0.3π) ≈ 0.81.
        float a = class_3532.method_15374(Math.min(1.0F, lf * 1.2F) * (float) Math.PI);
        kreuzglanz(m, bau, l.ort, l.kamera, 0.7F * l.sx * (0.6F + 0.4F * a), a, BLUT_HELL.misch(LICHT, 0.5F));
    }

    private static void rauchGlut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        for (int i = 0; i < 14; i++) {
            // Each ember climbs through one cycle every 20 time units from a seed-chosen phase,
            // rising to 1.8·sx while its orbit widens from 0.4·sx to 0.9·sx.
            double t = (l.zeit * 0.05 + (z(l.saat, i, 0) + 1) * 0.5) % 1.0;
            double w = TAU * i / 14.0 + l.zeit * 0.15;
            double r = l.sx * (0.4 + 0.5 * t);
            class_243 p = l.ort.method_1031(Math.cos(w) * r, t * l.sx * 1.8, Math.sin(w) * r);
            // sin(t·π) hides the ember at the bottom and at the top of its climb, and 1 - lf fades
            // the whole effect over the entity's life.
            float a = (float) Math.sin(t * Math.PI) * (1.0F - lf);
            // kurze aufsteigende Glutstriche
            Form.band(m, bau, p, p.method_1031(0, -0.18, 0), l.kamera, 0.040F,
                    GLUT.blenden(a), BLUT.blenden(0), 2);
        }
    }

    private static void rauch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        for (int i = 0; i < 20; i++) {
            // The seed term puts each puff at a different stage; since 1.3·lf + 0.2 reaches 1 by
            // lf ≈ 0.62, every puff has finished and vanished by then.
            double t = Math.min(1.0, lf * 1.3 + Math.abs(z(l.saat, i, 0)) * 0.2);
            double w = TAU * i / 20.0 + l.zeit * 0.08;
            double r = l.sx * (0.3 + 0.7 * t) * (0.7 + 0.3 * Math.abs(z(l.saat, i, 1)));
            class_243 p = l.ort.method_1031(Math.cos(w) * r,
                    0.2 + t * l.sx * 1.2 + z(l.saat, i, 2) * 0.3, Math.sin(w) * r);
            float a = (float) (1.0 - t) * 0.95F;
            ballen(m, bau, p, l.kamera, (float) (0.35 + 0.6 * t) * Math.max(0.6F, l.sx * 0.5F),
                    i % 3 == 0 ? RAUCH_HELL : NACHT, a);
        }
    }

    private static void huf(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        float a = 1.0F - lf;
        for (int i = 0; i < 9; i++) {
            // Nine sparks fly out along seed-chosen directions whose vertical part 0.5 to 1.5 is
            // set before normalising, so all of them go upward; their distance grows to 0.9 and
            // their alpha falls with lf.
            double w = TAU * i / 9.0 + z(l.saat, i, 0);
            class_243 r = new class_243(Math.cos(w), 0.5 + Math.abs(z(l.saat, i, 1)), Math.sin(w)).method_1029();
            class_243 p = l.ort.method_1019(r.method_1021(lf * 0.9));
            Form.band(m, bau, p, p.method_1020(r.method_1021(0.22)), l.kamera, 0.035F, GLUT.blenden(a), BLUT.blenden(0), 2);
        }
    }

    private static void hufStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        for (int i = 0; i < 6; i++) {
            double w = TAU * i / 6.0 + z(l.saat, i, 0);
            class_243 p = l.ort.method_1031(Math.cos(w) * lf * 0.7, 0.15 + lf * 0.4, Math.sin(w) * lf * 0.7);
            ballen(m, bau, p, l.kamera, 0.20F + lf * 0.3F, STAUB, 0.7F * (1.0F - lf));
        }
    }

    private static void kreuz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        // The cross fades in over 1.5 time units and out from lf 0.4 to 1; blitz starts the colour
        // 70 percent white and turns it red by zeit 3.
        float a = (1.0F - glatt((lf - 0.4) / 0.6)) * glatt(l.zeit / 1.5);
        float blitz = 1.0F - glatt(l.zeit / 3.0);
        Ton t = BLUT.misch(WEISS, blitz * 0.7F);
        // Das Kreuz am Boden, anfangs fast weiss
        lichtkreuz(m, bau, l.ort, 1.2 * l.sx, l.gier, t, a);
        // Eine kurze Lichtsaeule darueber mit Funken
        class_243 oben = l.ort.method_1031(0, 3.2, 0);
        strahl(m, bau, oben, l.ort.method_1031(0, 0.05, 0), l.kamera, 0.05, 0.42, t, a * 0.7F);
        // Passing zeit times four makes the column's sparks drift and orbit four times as fast as
        // in the sky beam.
        staubImStrahl(m, bau, l.ort, oben, 0.3, 0.05, 10, l.zeit * 4.0F, l.saat, l.kamera, BLUT_HELL, a);
    }

    private static void staub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        // The cloud finishes spreading at lf 0.625 and fades from lf 0.3 to the end, so it keeps
        // fading after it has stopped growing.
        float aus = glatt(lf * 1.6);
        float a = 1.0F - glatt((lf - 0.3) / 0.7);
        for (int i = 0; i < 18; i++) {
            double w = TAU * i / 18.0 + z(l.saat, i, 0) * 0.3;
            double r = l.sx * (0.3 + 0.9 * aus) * (0.85 + 0.2 * z(l.saat, i, 1));
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.2 + aus * (0.5 + 0.4 * z(l.saat, i, 2)), Math.sin(w) * r);
            ballen(m, bau, p, l.kamera, (0.3F + 0.4F * aus) * Math.max(0.7F, l.sx * 0.5F),
                    i % 3 == 0 ? STAUB_HELL : STAUB, a);
        }
    }

    /** Ein Lichtstrahl schraeg vom Himmel zum Boden, unten mit Lichtkreuz und Ring. */
    private static void himmelsstrahl(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        float ein = glatt(l.zeit / 3.0);
        float aus = 1.0F - glatt((lf - 0.55) / 0.45);
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        class_243 himmel = l.ort.method_1019(vorn(l.gier).method_1021(-2.0)).method_1031(0, 18.0, 0);
        // Die Spitze faehrt zum Boden herab, spaeter zieht sich das obere Ende nach
        class_243 spitze = himmel.method_1019(boden.method_1020(himmel).method_1021(ein));
        class_243 ende = himmel.method_1019(boden.method_1020(himmel).method_1021(ein))
                .method_1031(0, 0, 0);
        class_243 von = himmel.method_1019(boden.method_1020(himmel).method_1021(glatt((lf - 0.6) / 0.4)));
        // The +0.2 keeps a faint beam at the end of life: at lf = 1 aus is 0 and the alpha is
        // min(ein, 0.2).
        float a = Math.min(ein, Math.max(0.0F, aus + 0.2F));
        strahl(m, bau, von, spitze, l.kamera, 0.3 * l.sx * 0.5, 1.1 * l.sx, LICHT.misch(GLAS[2], 0.25F), a);
        strahl(m, bau, von, spitze, l.kamera, 0.12 * l.sx * 0.5, 0.45 * l.sx, WEISS, a * 0.8F);
        staubImStrahl(m, bau, von, ende, 0.1, 0.9 * l.sx, 30, l.zeit, l.saat, l.kamera, LICHT, a);
        // The ground cross, disc and ring only appear once the beam has landed, which happens
        // shortly before zeit 3; the white flash over the landing point lasts until zeit 6.
        if (ein >= 0.99F) {
            bodenScheibe(m, bau, boden, 1.3 * l.sx, LICHT.blenden(a * 0.5F), GLAS[2].blenden(0));
            lichtkreuz(m, bau, boden, 1.0 * l.sx, l.gier, LICHT, a * 0.8F);
            bodenRing(m, bau, boden, 1.2 * l.sx, 1.32 * l.sx, LICHT.blenden(a * 0.5F), LICHT.blenden(0));
            if (l.zeit < 6.0F) {
                kreuzglanz(m, bau, boden.method_1031(0, 0.6, 0), l.kamera, 3.0F, 1.0F - l.zeit / 6.0F, WEISS);
            }
        }
    }

    // ============================================================
    // BANNKREIS
    // ============================================================

    /** Ein sich drehender roter Bannkreis am Boden mit Zacken, Achsen und Ringen. */
    private static void bannkreis(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float ein = glatt(l.zeit / 8.0);
        float aus = class_3532.method_15363(rest(l) / 10.0F, 0, 1);
        float a = ein * aus * (0.8F + 0.2F * class_3532.method_15374(l.zeit * 0.157F));
        // The circle grows from 0.15·sx to sx over 8 time units and turns slowly at 0.006 rad per
        // unit; the alpha also pulses between 0.6 and 1.0 of its fade.
        double r = l.sx * (0.15 + 0.85 * ein);
        class_243 c = l.ort.method_1031(0, 0.04, 0);
        double dreh = l.zeit * 0.006;
        bodenRing(m, bau, c, r * 0.965, r, BLUT.blenden(a * 0.9F), BLUT_HELL.blenden(a * 0.4F));
        bodenRing(m, bau, c, r * 0.86, r * 0.875, BLUT.blenden(a * 0.7F), BLUT.blenden(a * 0.7F));
        // Zackenkranz zwischen den Ringen
        for (int i = 0; i < 12; i++) {
            double w0 = dreh + TAU * i / 12.0;
            double w1 = dreh + TAU * (i + 1) / 12.0;
            double wm = (w0 + w1) * 0.5;
            class_243 f0 = c.method_1031(Math.cos(w0) * r * 0.875, 0, Math.sin(w0) * r * 0.875);
            class_243 f1 = c.method_1031(Math.cos(w1) * r * 0.875, 0, Math.sin(w1) * r * 0.875);
            class_243 sp = c.method_1031(Math.cos(wm) * r * 0.955, 0, Math.sin(wm) * r * 0.955);
            bodenBand(m, bau, f0, sp, 0.07, BLUT.blenden(a), BLUT.blenden(0));
            bodenBand(m, bau, sp, f1, 0.07, BLUT.blenden(a), BLUT.blenden(0));
        }
        // Zwei gegenlaeufige Achsen mit kleinen Ringen an den Enden
        for (int i = 0; i < 2; i++) {
            // The two axes are a quarter turn apart and turn the other way at twice the speed;
            // each reaches 0.82 r both ways and carries a small ring at both ends.
            double w = -dreh * 2.0 + i * Math.PI * 0.5;
            class_243 d = new class_243(Math.cos(w), 0, Math.sin(w)).method_1021(r * 0.82);
            bodenBand(m, bau, c.method_1020(d), c.method_1019(d), 0.12, BLUT.blenden(a * 0.75F), BLUT.blenden(0));
            for (int s = -1; s <= 1; s += 2) {
                class_243 e = c.method_1019(d.method_1021(s));
                bodenRing(m, bau, e, 0.25, 0.42, BLUT_HELL.blenden(a * 0.6F), BLUT.blenden(0));
            }
        }
        bodenScheibe(m, bau, c, r * 0.86, BLUT.blenden(a * 0.08F), BLUT.blenden(a * 0.02F));
    }

    private static void bannSchatten(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float ein = glatt(l.zeit / 8.0);
        float aus = class_3532.method_15363(rest(l) / 10.0F, 0, 1);
        // Uses the same growth and fade as bannkreis so the shadow disc stays under the circle at
        // every moment.
        double r = l.sx * (0.15 + 0.85 * ein);
        bodenScheibe(m, bau, l.ort.method_1031(0, 0.02, 0), r, NACHT.blenden(0.42F * ein * aus),
                NACHT.blenden(0.18F * ein * aus));
    }

    private static void bannpuls(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        // The ring reaches radius sx at lf ≈ 0.83 and is 0.6 thick, fading with 1 - lf.
        double r = l.sx * glatt(lf * 1.2);
        float a = 1.0F - lf;
        class_243 c = l.ort.method_1031(0, 0.06, 0);
        bodenRing(m, bau, c, Math.max(0, r - 0.6), r, BLUT.blenden(0), BLUT_HELL.blenden(a * 0.7F));
        for (int i = 0; i < 4; i++) { // aufsteigende Striche
            // Four strokes a quarter cycle apart climb from 0 to 7 and wrap, completing 1.5 climbs
            // over the entity's life.
            double h = (lf * 1.5 + i * 0.25) % 1.0 * 7.0;
            class_243 p = l.ort.method_1031(z(l.saat, i, 0) * 0.25, h, z(l.saat, i, 1) * 0.25);
            Form.band(m, bau, p, p.method_1031(0, 0.5, 0), l.kamera, 0.050F, BLUT_HELL.blenden(a * 0.7F), BLUT.blenden(0), 2);
        }
    }

    // ============================================================
    // RISS
    // ============================================================

    /** Zickzack-Punkte des Risses, vom Ort nach vorn; Anfang und Ende liegen auf der Achse. */
    private static class_243[] rissPunkte(Gezeichnet.Lage l) {
        // Fifteen points run along the facing direction from 1.2 to sx; all but the first and last
        // are pushed sideways by up to 0.45. With sx = 15 the points are about 0.99 apart. Both
        // riss and rissSpalt build the same points from the same seed, so the glow and the dark
        // gap line up.
        int n = 14;
        class_243[] p = new class_243[n + 1];
        class_243 f = vorn(l.gier);
        class_243 s = links(l.gier);
        for (int i = 0; i <= n; i++) {
            double t = (double) i / n;
            double aus = i != 0 && i != n ? z(l.saat, i, 0) * 0.45 : 0.0;
            p[i] = l.ort.method_1019(f.method_1021(1.2 + t * (l.sx - 1.2))).method_1019(s.method_1021(aus))
                    .method_1031(0, 0.04, 0);
        }
        return p;
    }

    private static void riss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float auf = glatt(l.zeit / 3.0);
        float aus = class_3532.method_15363(rest(l) / 12.0F, 0, 1);
        float a = auf * aus;
        class_243[] p = rissPunkte(l);
        // The crack opens one segment at a time as auf grows: auf 0.5 gives ceil(14 · 0.5) = 7
        // segments, and any positive auf shows at least one.
        int sichtbar = (int) Math.ceil((p.length - 1) * auf);
        for (int i = 0; i < sichtbar; i++) {
            Form.band(m, bau, p[i], p[i + 1], l.kamera, 0.22F, BLUT_HELL.blenden(a * 0.8F), BLUT.blenden(0), 3);
        }
        // Aus jedem zweiten Knick steigt ein flackernder Lichtschaft
        for (int i = 1; i < p.length - 1 && i <= sichtbar; i += 2) {
            float flacker = 0.6F + 0.4F * class_3532.method_15374(l.zeit * 0.5F + i * 1.9F);
            class_243 oben = p[i].method_1031(0, 2.4 + 1.6 * Math.abs(z(l.saat, i, 3)), 0);
            strahl(m, bau, oben, p[i], l.kamera, 0.03, 0.32, BLUT, a * 0.6F * flacker);
            staubImStrahl(m, bau, p[i], oben, 0.25, 0.04, 5, l.zeit * 3.0F, l.saat + i, l.kamera, GLUT, a * flacker);
        }
        // During the first 4 time units a large white flash sits 0.5 above the middle point p[7].
        if (l.zeit < 4.0F) {
            class_243 mitte = p[p.length / 2];
            kreuzglanz(m, bau, mitte.method_1031(0, 0.5, 0), l.kamera, 4.0F, 1.0F - l.zeit / 4.0F, WEISS);
        }
    }

    private static void rissSpalt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float auf = glatt(l.zeit / 3.0);
        float aus = class_3532.method_15363(rest(l) / 12.0F, 0, 1);
        class_243[] p = rissPunkte(l);
        int sichtbar = (int) Math.ceil((p.length - 1) * auf);
        for (int i = 0; i < sichtbar; i++) {
            bodenBand(m, bau, p[i], p[i + 1], 0.55, NACHT.blenden(0.95F * aus), NACHT.blenden(0.3F * aus));
        }
        // Aufgeworfene Steinbrocken abwechselnd links und rechts des Spalts
        for (int i = 1; i < sichtbar; i += 2) {
            class_243 s = links(l.gier).method_1021((i % 4 == 1 ? 1 : -1) * 0.45);
            kasten(m, bau, p[i].method_1019(s).method_1031(0, 0.12, 0), vorn(l.gier), links(l.gier), OBEN, 0.22,
                    0.16, 0.12, STEIN, l.kamera, aus);
        }
    }

    // ============================================================
    // BOGENSPUR
    // ============================================================

    /** Ein voller Kreisschnitt um den Ort mit nachziehender Spur und Glanz an der Spitze. */
    private static void bogenspur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The head sweeps a full turn over 10 time units; the trail spans 80 degrees behind it in
        // 36 pieces, filling the band from radius 1.5 to sx, with opacity falling toward the tail.
        double u = glatt(l.zeit / 10.0F);
        double w = 360.0 * u;
        double r = l.sx;
        class_243 c = l.ort.method_1031(0, 0.9, 0);
        float aus = class_3532.method_15363(rest(l) / 8.0F, 0, 1);
        int seg = 36;
        for (int i = 0; i < seg; i++) {
            double g0 = w - 80.0 * i / seg;
            double g1 = w - 80.0 * (i + 1) / seg;
            // The trail stops where it would reach back past the start angle: with u = 0.1 the
            // head is at 36 degrees, and piece 16 would end below 0, so 16 pieces are drawn.
            if (g1 < 0.0) break;
            float a = (1.0F - (float) i / seg) * aus;
            class_243 d0 = vorn(l.gier + Math.toRadians(g0));
            class_243 d1 = vorn(l.gier + Math.toRadians(g1));
            class_243 i0 = c.method_1019(d0.method_1021(1.5));
            class_243 o0 = c.method_1019(d0.method_1021(r));
            class_243 i1 = c.method_1019(d1.method_1021(1.5));
            class_243 o1 = c.method_1019(d1.method_1021(r));
            Form.viereck(m, bau, i0, o0, o1, i1, BLUT.blenden(a * 0.15F), LICHT.blenden(a * 0.45F));
        }
        class_243 tip = c.method_1019(vorn(l.gier + Math.toRadians(w)).method_1021(r));
        kreuzglanz(m, bau, tip, l.kamera, 1.4F, aus * (float) Math.sin(u * Math.PI), LICHT);
    }

    // ============================================================
    // GERICHT UND SCHERBEN
    // ============================================================

    /**
     * Das Gericht: farbige Lichtkegel von oben auf einen wandernden Fleck, dort eine
     * Lichtrose, dazu verstreute bunte Lichtflecken am Boden.
     */
    private static void gericht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The offset of 128 puts zeit on the clock that gerichtSpot uses for the wandering spot.
        double tick = 128.0F + l.zeit;
        class_243 f = vorn(l.gier);
        class_243 s = links(l.gier);
        // Quelle oben und der wandernde Lichtfleck am Boden
        double[] sp = MordredAblauf.gerichtSpot(tick);
        class_243 quelle = MordredAblauf.welt(l.ort, f, s, 0, 30, 13.0);
        class_243 spot = MordredAblauf.welt(l.ort, f, s, sp[0], sp[1], 0.06);
        float ein = glatt(l.zeit / 6.0);
        float aus = class_3532.method_15363(rest(l) / 6.0F, 0, 1);
        float a = ein * aus;
        double r = l.sx;
        // Vier farbige Kegel, gegeneinander versetzt
        for (int i = 0; i < 4; i++) {
            // Each coloured cone is offset by a vector turning in the upright side plane, 0.6 at
            // the spot and doubled at the source, so the four cones slowly circle around the
            // central white one.
            double w = TAU * i / 4.0 + l.zeit * 0.03;
            class_243 v = s.method_1021(Math.cos(w) * 0.6).method_1031(0, Math.sin(w) * 0.6, 0);
            strahl(m, bau, quelle.method_1019(v.method_1021(2.0)), spot.method_1019(v), l.kamera, 1.6, r * 0.80, GLAS[i], a * 0.55F);
        }
        // Der helle Innenkegel
        strahl(m, bau, quelle, spot, l.kamera, 0.9, r * 0.45, LICHT, a * 0.75F);
        staubImStrahl(m, bau, quelle, spot, 1.5, r, 70, l.zeit, l.saat, l.kamera, LICHT, a);
        lichtRose(m, bau, spot, r, l.zeit * 0.02, 1.25, l.gier, a);
        // Bunte Lichtflecken am Boden
        for (int i = 0; i < 26; i++) {
            double q = z(l.saat, i, 0) * 6.0 + Math.sin(l.zeit * 0.01 + i) * 0.3;
            // For z in -1..1 the spots lie between 5 and 27 in the forward coordinate passed to
            // welt, with radii between 0.4 and 1.0.
            double v = 5.0 + (z(l.saat, i, 1) + 1.0) * 11.0;
            class_243 p = MordredAblauf.welt(l.ort, f, s, q, v, 0.05);
            double g = 0.4 + Math.abs(z(l.saat, i, 2)) * 0.6;
            bodenScheibe(m, bau, p, g, GLAS[i % 4].blenden(a * 0.35F), GLAS[i % 4].blenden(0));
        }
    }

    /**
     * Scherbenregen: Glasscherben fliegen aus einer Scheibe nach vorn, fallen, bleiben
     * am Boden liegen und glitzern dort.
     */
    private static void scherben(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 f = vorn(l.gier);
        class_243 s = links(l.gier);
        // Shards land on a floor 13 below the window, plus 0.05 so they lie above the ground.
        double boden = l.ort.field_1351 - 13.0 + 0.05;
        float aus = class_3532.method_15363(rest(l) / 14.0F, 0, 1);
        double t = l.zeit;
        for (int i = 0; i < 170; i++) {
            double w = TAU * (z(l.saat, i, 0) + 1) * 0.5;
            double rr = l.sx * Math.sqrt(Math.abs(z(l.saat, i, 1)));
            class_243 start = l.ort.method_1019(s.method_1021(Math.cos(w) * rr))
                    .method_1031(0, Math.sin(w) * rr, 0);
            class_243 tempo = f.method_1021(0.35 + 0.35 * Math.abs(z(l.saat, i, 2)))
                    .method_1019(s.method_1021(Math.cos(w) * 0.25)).method_1031(0, Math.sin(w) * 0.25 + 0.1, 0);
            // Shards fly along a parabola under constant downward pull: position = start +
            // velocity·t - 0.035·t².
            class_243 p = start.method_1019(tempo.method_1021(t)).method_1031(0, -0.035 * t * t, 0);
            boolean liegt = p.field_1351 <= boden;
            if (liegt) { // Aufschlag: die Scherbe bleibt am Aufschlagpunkt liegen
                double a2 = 0.035;
                double b2 = -tempo.field_1351;
                double c2 = boden - start.field_1351;
                // Solves 0.035·t² - vy·t + (boden - y0) = 0 for the later root, the moment of
                // falling through the floor; with vy = 0.1 and a 13 drop, tl ≈ (0.1 + 1.353) /
                // 0.07 ≈ 20.75. The position there is recomputed and pinned to floor height.
                double tl = (-b2 + Math.sqrt(Math.max(0, b2 * b2 - 4 * a2 * c2))) / (2 * a2);
                p = start.method_1019(tempo.method_1021(tl)).method_1031(0, -0.035 * tl * tl, 0);
                p = new class_243(p.field_1352, boden, p.field_1350);
            }
            Ton ton = GLAS[i % 4];
            double dreh = liegt ? i : t * 0.5 + i; // liegende Scherben drehen sich nicht
            // A landed shard's axis is mostly vertical (y = 3 before normalising), so the triangle
            // lies nearly flat, and it keeps a fixed rotation set by its index.
            class_243 achse = new class_243(Math.cos(dreh), liegt ? 3.0 : Math.sin(dreh * 0.7), Math.sin(dreh)).method_1029();
            class_243 u = Form.quer(achse).method_1021(0.11 + 0.08 * Math.abs(z(l.saat, i, 3)));
            class_243 v = achse.method_1036(u).method_1029().method_1021(0.09);
            // Landed shards twinkle with a sine to the twelfth power over a base of 0.25; flying
            // ones stay at 0.85, which clears the 0.8 test, so every ninth flying shard also
            // carries a glint.
            float glanz = liegt ? 0.25F + 0.75F * (float) Math.pow(Math.max(0, Math.sin(l.zeit * 0.3 + i)), 12) : 0.85F;
            Form.dreieck(m, bau, p.method_1020(u), p.method_1019(v.method_1021(1.6)), p.method_1019(u),
                    ton.blenden(glanz * aus), ton.misch(LICHT, 0.5F).blenden(glanz * aus));
            if (i % 9 == 0 && glanz > 0.8F) kreuzglanz(m, bau, p, l.kamera, 0.35F, aus * glanz, LICHT);
        }
        // A huge white flash at the window fades over the first 6 time units.
        if (t < 6.0) kreuzglanz(m, bau, l.ort, l.kamera, 14.0F, 1.0F - (float) t / 6.0F, WEISS);
    }

    // ============================================================
    // EINSCHLAG UND AUFSCHLAG
    // ============================================================

    /**
     * Der grosse Einschlag: ein Lichtblitz, eine Lichtsaeule vom Himmel, zwei sich
     * ausbreitende Bodenwellen und ein nachglimmendes Kreuz.
     */
    private static void einschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        class_243 c = l.ort.method_1031(0, 0.06, 0);
        // Der kurze Blitz der Detonation
        float blitz = 1.0F - glatt(t / 10.0);
        if (blitz > 0.01F) {
            Form.kugel(m, bau, c.method_1031(0, 1.0, 0), 1.0F + 3.5F * glatt(t / 3.0),
                    WEISS.blenden(blitz * 0.7F), BLUT.blenden(blitz * 0.5F), 6);
            kreuzglanz(m, bau, c.method_1031(0, 2.5, 0), l.kamera, 16.0F, blitz, WEISS);
        }
        // Die Lichtsaeule vom Himmel
        float saeule = 1.0F - glatt((t - 4.0) / 18.0);
        strahl(m, bau, c.method_1031(0, 60, 0), c, l.kamera, 3.5, 2.2, LICHT, saeule * 0.8F);
        strahl(m, bau, c.method_1031(0, 60, 0), c, l.kamera, 1.2, 0.9, WEISS, saeule);
        // Zwei Bodenwellen breiten sich aus
        double welle = l.sx * 1.5 * glatt(t / 16.0);
        float wa = 1.0F - glatt(t / 16.0);
        bodenRing(m, bau, c, Math.max(0, welle - 2.0), welle, BLUT.blenden(0), BLUT_HELL.blenden(wa));
        bodenRing(m, bau, c, Math.max(0, welle * 0.7 - 0.8), welle * 0.7, LICHT.blenden(0), LICHT.blenden(wa * 0.6F));
        // Das Glimmkreuz bleibt
        float kreuz = glatt(t / 3.0) * (1.0F - glatt((t - 10.0) / 30.0));
        lichtkreuz(m, bau, c, l.sx * 0.9, l.gier, BLUT_HELL, kreuz);
        bodenScheibe(m, bau, c, l.sx * 0.5, LICHT.blenden(kreuz * 0.4F), BLUT.blenden(0));
    }

    private static void einschlagStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float aus = class_3532.method_15363(rest(l) / 12.0F, 0, 1);
        // Eine Staubwolke, die sich vom Einschlag ausbreitet und aufsteigt
        float auf = glatt(t / 16.0);
        for (int i = 0; i < 34; i++) {
            double w = TAU * i / 34.0 + z(l.saat, i, 0) * 0.2;
            double r = l.sx * (0.2 + 1.0 * auf) * (0.9 + 0.15 * z(l.saat, i, 1));
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.6 + auf * 2.0 * Math.abs(z(l.saat, i, 2)), Math.sin(w) * r);
            ballen(m, bau, p, l.kamera, 1.3F + auf * 2.0F, i % 2 == 0 ? STAUB : STAUB_HELL, 0.8F * (1.0F - auf * 0.6F) * aus);
        }
        // Herausgeschleuderte kantige Brocken: Wurfbahn mit Schwere
        for (int i = 0; i < 30; i++) {
            double w = TAU * (z(l.saat, i, 3) + 1) * 0.5;
            double vh = 0.25 + 0.2 * Math.abs(z(l.saat, i, 4));
            double vy = 0.45 + 0.3 * Math.abs(z(l.saat, i, 5));
            // Each rock follows y = vy·t - 0.04·t² and is held at 0.1 until y drops below -0.5,
            // after which it disappears; with vy = 0.45 it touches 0 at t = 11.25 and vanishes at
            // t ≈ 12.3. Sideways it keeps moving.
            double y = vy * t - 0.04 * t * t;
            if (y < -0.5) continue;
            class_243 p = l.ort.method_1031(Math.cos(w) * vh * t, Math.max(0.1, y), Math.sin(w) * vh * t);
            // The tumble axis comes from time and index, and the box frame is completed with a
            // perpendicular and their cross product so the rock spins as it flies.
            class_243 a = new class_243(Math.cos(t * 0.3 + i), Math.sin(t * 0.2), Math.sin(t * 0.3 + i)).method_1029();
            class_243 b = Form.quer(a);
            kasten(m, bau, p, a, b, a.method_1036(b).method_1029(), 0.22, 0.16, 0.13, STEIN, l.kamera, aus);
        }
    }

    private static void aufschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        class_243 c = l.ort.method_1031(0, 0.05, 0);
        // The ring reaches radius sx at lf ≈ 0.71 and is 0.8 thick; ring and cross fade together
        // with 1 - lf, and a white flash lasts until zeit 4.
        double r = l.sx * glatt(lf * 1.4);
        float a = 1.0F - lf;
        bodenRing(m, bau, c, Math.max(0, r - 0.8), r, BLUT.blenden(0), BLUT_HELL.blenden(a * 0.8F));
        lichtkreuz(m, bau, c, l.sx * 0.6, l.gier, BLUT_HELL, a);
        if (l.zeit < 4.0F) {
            kreuzglanz(m, bau, c.method_1031(0, 0.8, 0), l.kamera, 2.4F, 1.0F - l.zeit / 4.0F, WEISS);
        }
    }

    private static void aufschlagStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        for (int i = 0; i < 12; i++) {
            double w = TAU * i / 12.0 + z(l.saat, i, 0) * 0.3;
            // Twelve puffs spread to 0.8·sx by lf ≈ 0.67, rising and growing while they fade with
            // 1 - lf.
            double r = l.sx * 0.8 * glatt(lf * 1.5);
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.25 + lf * 0.6, Math.sin(w) * r);
            ballen(m, bau, p, l.kamera, 0.5F + lf * 0.6F, STAUB, 0.75F * (1.0F - lf));
        }
    }

    // ============================================================
    // KRAEHEN UND FINSTERNIS
    // ============================================================

    /** Ein Kraehenschwarm, der vom Ort auseinanderfliegt. */
    private static void kraehenSchwarm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lf = lauf(l);
        // The crows shrink instead of fading: a scales the size, full until lf 0.7 and 0 at the
        // end.
        float a = 1.0F - glatt((lf - 0.7) / 0.3);
        for (int i = 0; i < 12; i++) {
            double w = TAU * i / 12.0 + z(l.saat, i, 0) * 0.4;
            double t = l.zeit;
            // Each crow flies outward at 0.12 ± 0.05 per unit horizontally and 0.12 to 0.17
            // upward, scaled by 1.6 per time unit, with a bobbing of 0.3; the same vector is
            // passed as its flight direction.
            class_243 v = new class_243(Math.cos(w) * (0.12 + 0.05 * z(l.saat, i, 1)),
                    0.12 + 0.05 * Math.abs(z(l.saat, i, 2)), Math.sin(w) * (0.12 + 0.05 * z(l.saat, i, 1)));
            class_243 p = l.ort.method_1019(v.method_1021(t * 1.6)).method_1031(0, Math.sin(t * 0.2 + i) * 0.3, 0);
            // The wing beat is a sine with a per-crow phase, so schlag runs from -1 to 1 and the
            // birds do not flap in unison.
            float schlag = class_3532.method_15374(l.zeit * 1.4F + i * 1.7F);
            kraehe(m, bau, p, v.method_1021(1.0), schlag, l.sx * a, l.kamera);
        }
    }

    private static void finsternis(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        double r0 = l.sx;
        float aus = class_3532.method_15363(rest(l) / 24.0F, 0, 1);
        // Ein Ring dunkler Ballen breitet sich aus und verblasst
        if (t < 34.0F) {
            // The ring of dark puffs spreads to r0 over 24 time units, then fades from 24 to 34,
            // after which it is skipped.
            double r = r0 * glatt(t / 24.0F);
            float a = 1.0F - glatt((t - 24.0F) / 10.0);
            for (int i = 0; i < 44; i++) {
                double w = TAU * i / 44.0 + z(l.saat, i, 0) * 0.08;
                class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.6 + Math.abs(z(l.saat, i, 1)) * 2.4, Math.sin(w) * r);
                ballen(m, bau, p, l.kamera, 1.4F + (float) Math.abs(z(l.saat, i, 2)) * 1.2F, NACHT, a);
            }
        }
        // Dunkle Scheibe und Kuppel, darin sinkende Ascheflocken
        float dunkel = glatt(t / 24.0F) * aus;
        if (dunkel > 0.01F) {
            bodenScheibe(m, bau, l.ort.method_1031(0, 0.015, 0), r0, NACHT.blenden(0.5F * dunkel), NACHT.blenden(0.15F * dunkel));
            kuppel(m, bau, l.ort, r0, NACHT.blenden(0.32F * dunkel), l.kamera);
            for (int i = 0; i < 70; i++) {
                // Ash falls from 0.6·r0 at seed-chosen speeds and wraps to the top, each flake
                // offset by 0.37 so they do not fall together.
                double h = r0 * 0.6 - (t * 0.04 * (0.5 + Math.abs(z(l.saat, i, 0))) + i * 0.37) % (r0 * 0.6);
                class_243 p = l.ort.method_1031(z(l.saat, i, 1) * r0 * 0.8, h, z(l.saat, i, 2) * r0 * 0.8);
                Form.plaettchen(m, bau, p, l.kamera, 0.06F, RAUCH_HELL.blenden(0.8F * dunkel));
            }
        }
    }

    /** Halbkugel aus Vierecken ueber c, unten blasser als oben. */
    private static void kuppel(Matrix4f m, class_4588 bau, class_243 c, double r, Ton ton, class_243 kam) {
        int ringe = 6, seg = 24;
        // Six latitude bands of 15 degrees from the horizon to the top, each in 24 longitude
        // pieces; every quad gets the tone blended to 0.6 as its first colour and the full tone as
        // its second.
        for (int i = 0; i < ringe; i++) {
            double b0 = Math.PI / 2 * i / ringe, b1 = Math.PI / 2 * (i + 1) / ringe;
            for (int j = 0; j < seg; j++) {
                double l0 = TAU * j / seg, l1 = TAU * (j + 1) / seg;
                class_243 a = kugelPunkt(c, r, b0, l0), b = kugelPunkt(c, r, b1, l0);
                class_243 cc = kugelPunkt(c, r, b1, l1), d = kugelPunkt(c, r, b0, l1);
                Form.viereck(m, bau, a, b, cc, d, ton.blenden(0.6F), ton);
            }
        }
    }

    private static class_243 kugelPunkt(class_243 c, double r, double b, double l) {
        // b is the height angle above the horizon and l the angle around the vertical axis; b = 0
        // is the rim at height 0 and b = π/2 the top point.
        return c.method_1031(r * Math.cos(b) * Math.cos(l), r * Math.sin(b), r * Math.cos(b) * Math.sin(l));
    }

    // ============================================================
    // ZERFALL
    // ============================================================

    /** Einzelne Glasfunken, die im Bereich des Zerfalls kurz aufblitzen. */
    private static void zerfallLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float aus = class_3532.method_15363(rest(l) / 15.0F, 0, 1);
        class_243 f = vorn(l.gier);
        class_243 s = links(l.gier);
        // Forty sparks are scattered over a rectangle ±0.5·sx sideways and ±sx along the facing
        // direction; a sine to the fourteenth power makes each one flash only briefly.
        for (int i = 0; i < 40; i++) {
            class_243 p = l.ort.method_1019(s.method_1021(z(l.saat, i, 0) * l.sx * 0.5))
                    .method_1019(f.method_1021(z(l.saat, i, 1) * l.sx)).method_1031(0, 0.08, 0);
            float a = (float) Math.pow(Math.max(0, Math.sin(l.zeit * 0.12 + i * 1.7)), 14) * aus;
            kreuzglanz(m, bau, p, l.kamera, 0.3F, a, GLAS[i % 4].misch(LICHT, 0.5F));
        }
    }

    /** Herabrieselnder Staub und liegende Staubballen. */
    private static void zerfall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float aus = class_3532.method_15363(rest(l) / 15.0F, 0, 1);
        class_243 f = vorn(l.gier);
        class_243 s = links(l.gier);
        for (int i = 0; i < 60; i++) {
            // Sixty motes fall from height 10 at seed-chosen speeds and wrap back to the top,
            // swaying by up to 0.4 sideways.
            double h = 10.0 - (l.zeit * 0.05 * (0.6 + Math.abs(z(l.saat, i, 0))) + i * 0.29) % 10.0;
            class_243 p = l.ort.method_1019(s.method_1021(z(l.saat, i, 1) * l.sx * 0.6))
                    .method_1019(f.method_1021(z(l.saat, i, 2) * l.sx))
                    .method_1031(Math.sin(l.zeit * 0.05 + i) * 0.4, h, 0);
            Form.plaettchen(m, bau, p, l.kamera, 0.07F, STAUB_HELL.blenden(0.7F * aus));
        }
        // Sixteen resting dust puffs lie over the same area, all fading over the last 15 time
        // units like the falling motes.
        for (int i = 0; i < 16; i++) {
            class_243 p = l.ort.method_1019(s.method_1021(z(l.saat, i, 3) * l.sx * 0.6))
                    .method_1019(f.method_1021(z(l.saat, i, 4) * l.sx)).method_1031(0, 0.5, 0);
            ballen(m, bau, p, l.kamera, 1.6F, STAUB, 0.35F * aus);
        }
    }
}
