/*
 * Stateless drawing helpers for the sound-themed effects. malen maps an EffektEntity.Sorte to one
 * private painter, which is siegel for SIEGEL_EZGI; every other unlisted sort draws nothing. Each
 * painter reads position, scale, time and strength from a Gezeichnet.Lage and emits geometry
 * through Form into the caller's m and bau. wellenzug is the shared expanding-ring primitive, and
 * ueberlagerung layers two of them at slightly different speeds. siegel is also public and reads
 * ladung and verfall instead of staerke().
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/** Zeichenhilfen fuer die Ezgi-Effekte: Wellenzuege, weiche Ringe und Staebe. */
public final class EzgiBild {
    private EzgiBild() {}

    /**
     * The public colour set; painters fade these with blenden, usually down to alpha 0 at a
     * shape's outer edge.
     */
    public static final Ton MESSING = new Ton(0xE2, 0xAC, 0x4A, 255);
    public static final Ton HELL = new Ton(0xFF, 0xE8, 0xB0, 255);
    public static final Ton KLANG = new Ton(0x70, 0xD8, 0xEC, 255);
    public static final Ton KLANG_HELL = new Ton(0xCE, 0xFA, 0xFF, 255);
    public static final Ton BRUCH = new Ton(0xC4, 0x8C, 0xFF, 255);

    /** Ausbreitende Ringe. {@code tempo} in Wellen pro Tick, {@code wellen} zugleich
     *  unterwegs; Staerke zehrt quadratisch am Weg auf, die Dicke nimmt etwas ab. */
    public static void wellenzug(Matrix4f m, class_4588 bau, class_243 mitte,
            float radius, float zeit, float tempo, int wellen, float dicke,
            Ton ton, float staerke) {
        for (int i = 0; i < wellen; i++) {
            // Each wave's phase t runs from 0 to 1 and restarts, staggered by i / wellen. With
            // wellen 3, tempo 0.02 and zeit 10, the phases are 0.2, 0.533 and 0.867.
            float t = (zeit * tempo + i / (float) wellen) % 1f;
            float r = radius * t;
            // Rings just starting at the centre are skipped until their radius reaches 0.05.
            if (r < 0.05f) continue;
            float d = dicke * (1f - t * 0.55f);
            // Alpha falls with the square of the travelled fraction, so t = 0.5 gives a quarter of
            // staerke, while thickness shrinks only to 45 % at t = 1.
            float a = staerke * (1f - t) * (1f - t);
            Form.ringWeich(m, bau, mitte, r, r + d, 0, 0, 360, 1,
                    ton.blenden(a), ton.blenden(a * 0.25f), 1f);
        }
    }

    /** Zwei Zuege ueberlagert mit leicht verschiedener Folge. */
    public static void ueberlagerung(Matrix4f m, class_4588 bau, class_243 mitte,
            float radius, float zeit, int wellen, float dicke, Ton a, Ton b, float staerke) {
        // At tempos of 0.020 and 0.0234 the two trains slowly drift in and out of step. The second
        // is thinner (0.72) and weaker (0.8).
        wellenzug(m, bau, mitte, radius, zeit, 0.020f, wellen, dicke, a, staerke);
        wellenzug(m, bau, mitte, radius, zeit, 0.0234f, wellen, dicke * 0.72f, b, staerke * 0.8f);
    }

    /** Zeichnet die zur Effektsorte passende Form. */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
            Gezeichnet.Lage l) {
        switch (sorte) {
            case KLANGTON -> ton(m, bau, l);
            case DISSONANZ -> dissonanz(m, bau, l);
            case SCHALLMAUER -> mauer(m, bau, l);
            case RESONANZ -> resonanz(m, bau, l);
            case FINALE -> finale(m, bau, l);
            case SIEGEL_EZGI -> siegel(m, bau, l);
            default -> {}
        }
    }

    // ---------------------------------------------------------------------
    //  Klangton:  Wellenringe am Boden, darueber die messingne Stimmgabel.
    // ---------------------------------------------------------------------

    private static void ton(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // zustand 1 swaps the overlay for a KLANG train plus a faster BRUCH train at 0.031, so the
        // rings visibly clash.
        boolean falsch = l.zustand == 1;
        float r = 4f * l.sx;
        class_243 boden = l.ort.method_1031(0, 0.07, 0);
        if (falsch) {
            wellenzug(m, bau, boden, r, l.zeit, 0.020f, 3, 0.16f, KLANG, st);
            wellenzug(m, bau, boden, r, l.zeit, 0.031f, 3, 0.13f, BRUCH, st * 0.9f);
        } else {
            ueberlagerung(m, bau, boden, r, l.zeit, 3, 0.16f, KLANG, KLANG_HELL, st);
        }
        // Die Gabel: Griff, zwei Zinken darueber.
        class_243 f = l.ort.method_1031(0, 0.05, 0);
        // The handle covers the lower 35 % of h, and the two tines, offset by plus and minus 0.22
        // times sx, cover the remaining 65 %.
        float h = 1.5f * l.sy;
        Form.band(m, bau, f, f.method_1031(0, h * 0.35, 0), l.kamera, 0.16f,
                HELL.blenden(st), MESSING.blenden(st * 0.4f), 2);
        for (int s = -1; s <= 1; s += 2) {
            class_243 a = f.method_1031(s * 0.22 * l.sx, h * 0.35, 0);
            Form.band(m, bau, a, a.method_1031(0, h * 0.65, 0), l.kamera, 0.13f,
                    HELL.blenden(st), MESSING.blenden(st * 0.4f), 2);
        }
        Form.stern(m, bau, f.method_1031(0, h, 0), l.kamera, 1.1f * l.sx, 0.14f,
                4, l.zeit * 0.02, (falsch ? BRUCH : KLANG_HELL).blenden(st),
                MESSING.blenden(0));
    }

    // ---------------------------------------------------------------------
    //  Dissonanz:  wachsende Ringe entlang der Richtung.
    // ---------------------------------------------------------------------

    private static void dissonanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 vor = l.richtung;
        double weite = 9.0 * l.sz;
        int n = 7;
        for (int i = 0; i < n; i++) {
            // Adding the fraction of zeit * 0.05 moves every ring forward by one slot each 20
            // ticks. For example, i = 3 with fraction 0.5 gives t = 0.5, which places the ring 4.5
            // times sz ahead with radius 2.1 times sx.
            float t = (i + (l.zeit * 0.05f) % 1f) / n;
            if (t > 1f) continue;
            class_243 p = l.ort.method_1031(0, 1.0, 0).method_1019(vor.method_1021(weite * t));
            float r = (0.5f + t * 3.2f) * l.sx;
            // The sideways jitter is seeded by saat + i * 73, so each ring keeps its own offset
            // from frame to frame, up to 0.35 of its radius.
            class_243 ab = Form.quer(vor).method_1021(Form.streu(l.saat + i * 73L) * r * 0.35);
            Form.ringWeich(m, bau, p.method_1019(ab), r, r + 0.22f, 0, 0, 360, 1,
                    BRUCH.blenden(st * (1f - t) * 0.9f), KLANG.blenden(0), 1f);
        }
    }

    // ---------------------------------------------------------------------
    //  Schallmauer:  schwingende Staebe quer zur Richtung.
    // ---------------------------------------------------------------------

    private static void mauer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // quer is richtung turned a quarter turn in the horizontal plane, with y dropped.
        class_243 quer = new class_243(-l.richtung.field_1350, 0, l.richtung.field_1352);
        double breite = 6.0 * l.sx;
        double hoehe = 4.0 * l.sy;
        int n = 15;
        for (int i = 0; i < n; i++) {
            // Fifteen bars get t from -0.5 to 0.5, which places them from -breite to +breite,
            // matching the rail ends below.
            double t = i / (double) (n - 1) - 0.5;
            class_243 unten = l.ort.method_1019(quer.method_1021(t * 2 * breite)).method_1031(0, 0.05, 0);
            // The midpoint bulges along richtung, and the 0.9 rad phase step per bar makes the
            // bulge run across the wall.
            double phase = l.zeit * 0.12 + i * 0.9;
            double bauch = Math.sin(phase) * 0.35 * l.sx;
            class_243 mitte = unten.method_1019(l.richtung.method_1021(bauch)).method_1031(0, hoehe * 0.5, 0);
            class_243 oben = unten.method_1031(0, hoehe, 0);
            Form.band(m, bau, unten, mitte, l.kamera, 0.14f,
                    KLANG_HELL.blenden(st * 0.85f), KLANG.blenden(0), 2);
            Form.band(m, bau, mitte, oben, l.kamera, 0.14f,
                    KLANG_HELL.blenden(st * 0.85f), KLANG.blenden(0), 2);
        }
        // Kopf- und Fussschiene.
        for (int k = 0; k < 2; k++) {
            // k = 0 gives the foot rail just above the ground, and k = 1 the head rail at hoehe
            // above it.
            class_243 a = l.ort.method_1019(quer.method_1021(-breite)).method_1031(0, 0.05 + k * hoehe, 0);
            class_243 b = l.ort.method_1019(quer.method_1021(breite)).method_1031(0, 0.05 + k * hoehe, 0);
            Form.band(m, bau, a, b, l.kamera, 0.18f,
                    MESSING.blenden(st * 0.7f), HELL.blenden(0), 2);
        }
    }

    // ---------------------------------------------------------------------
    //  Resonanz:  Kugel mit Stern, Bodenwellen und kreisenden Splittern.
    // ---------------------------------------------------------------------

    private static void resonanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 p = l.ort.method_1031(0, 0.9 * l.sy, 0);
        float r = 3.4f * l.sx;
        // The ground waves reach 1.6 r and run faster, at tempo 0.075.
        wellenzug(m, bau, l.ort.method_1031(0, 0.08, 0), r * 1.6f, l.zeit, 0.075f, 4, 0.22f, BRUCH, st);
        Form.kugel(m, bau, p, r * 0.3f, KLANG_HELL.blenden(st * 0.55f), BRUCH.blenden(st * 0.25f), 8);
        Form.stern(m, bau, p, l.kamera, r * 1.5f, r * 0.18f, 8, l.zeit * 0.05,
                KLANG_HELL.blenden(st), BRUCH.blenden(0));
        // Schallbrocken, nach aussen kriechend.
        for (int i = 0; i < 8; i++) {
            double a = 2 * Math.PI * i / 8 + l.zeit * 0.03;
            // Each shard creeps from 0.4 r to r and then snaps back, with its cycle offset by 0.13
            // per shard. The a * 1.7 term adds a vertical wobble.
            double d = r * (0.4 + 0.6 * ((l.zeit * 0.04f + i * 0.13f) % 1f));
            class_243 q = p.method_1031(Math.cos(a) * d, Math.sin(a * 1.7) * d * 0.3, Math.sin(a) * d);
            Form.plaettchen(m, bau, q, l.kamera, 0.16f * l.sx, BRUCH.blenden(st * 0.8f));
        }
    }

    // ---------------------------------------------------------------------
    //  Finale:  grosse Wellenringe, acht Saeulen im Kreis und ein Randring.
    // ---------------------------------------------------------------------

    private static void finale(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 12f * l.sx;
        class_243 boden = l.ort.method_1031(0, 0.08, 0);
        ueberlagerung(m, bau, boden, r, l.zeit, 5, 0.34f, KLANG, MESSING, st);
        int n = 8;
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n + l.zeit * 0.008;
            // Eight columns stand on a circle of 0.82 r that turns 0.008 rad per tick. Each
            // column's height swings between 2.4 and 4.6 times sy.
            class_243 f = boden.method_1031(Math.cos(a) * r * 0.82, 0, Math.sin(a) * r * 0.82);
            double h = (3.5 + Math.sin(l.zeit * 0.09 + i * 0.8) * 1.1) * l.sy;
            Form.band(m, bau, f, f.method_1031(0, h, 0), l.kamera, 0.30f,
                    KLANG_HELL.blenden(st * 0.8f), KLANG.blenden(0), 3);
            Form.ringWeich(m, bau, f.method_1031(0, 0.04, 0), 0.5f, 0.72f, 0, 0, 360, 1,
                    MESSING.blenden(st * 0.7f), HELL.blenden(0), 1f);
        }
        Form.ringWeich(m, bau, boden, r * 0.96f, r * 1.06f, 0, 0, 360, 1,
                MESSING.blenden(st * 0.8f), HELL.blenden(0), 1f);
    }

    // =====================================================================
    //  Tonsiegel:  nach innen laufende Wellen, acht Strahlen und ein Randring;
    //  die Groesse waechst mit der Ladung.
    // =====================================================================

    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Size follows ladung and brightness follows verfall. r = 6 + 9 * f, so f = 0.5 gives a
        // radius of 10.5.
        float f = l.ladung();
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.08, 0);

        float r = 6f + f * 9f;
        // Wellen, die vom Rand nach innen laufen.
        for (int zug = 0; zug < 2; zug++) {
            // The MESSING train runs faster as f falls: 0.0275 at f = 0 and 0.020, equal to the
            // KLANG train, at f = 1.
            float tempo = zug == 0 ? 0.020f : 0.020f + 0.0075f * (1f - f);
            Ton ton = zug == 0 ? KLANG : MESSING;
            for (int i = 0; i < 4; i++) {
                float t = (l.zeit * tempo + i / 4f) % 1f;
                // Radius shrinks as t grows, so rings travel inward. Alpha rises with t, making
                // them brightest near the centre, and they are dropped below 0.2.
                float rr = r * (1f - t);
                if (rr < 0.2f) continue;
                Form.ringWeich(m, bau, boden, rr, rr + 0.26f, 0, 0, 360, 1,
                        ton.blenden(st * t * 0.85f), ton.blenden(0), 1f);
            }
        }

        // Acht Strahlen; der Takt hebt nacheinander einen hervor.
        int n = 8;
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n;
            class_243 p = boden.method_1031(Math.cos(a) * r * 0.72, 0, Math.sin(a) * r * 0.72);
            // takt sweeps from 0 to 8 at 0.035 per tick. nah is 1 minus the distance to i, so takt
            // 2.25 lights ray 2 at 0.75 and ray 3 at 0.25.
            float takt = (l.zeit * 0.035f) % n;
            float nah = Math.max(0f, 1f - Math.abs(takt - i));
            // A ray's base height is 1.2 + 2.2 * f, stretched up to 1.8 times when it is lit.
            // Width and alpha grow with nah too.
            double h = (1.2 + f * 2.2) * (1 + nah * 0.8);
            Form.band(m, bau, p, p.method_1031(0, h, 0), l.kamera, 0.20f + nah * 0.14f,
                    KLANG_HELL.blenden(st * (0.5f + nah * 0.5f)), KLANG.blenden(0), 3);
        }
        // The rim ring brightens with charge, from 0.4 to 0.9 of verfall as f goes from 0 to 1.
        Form.ringWeich(m, bau, boden, r * 0.98f, r * 1.06f, 0, 0, 360, 1,
                MESSING.blenden(st * (0.4f + f * 0.5f)), HELL.blenden(0), 1f);
    }
}
