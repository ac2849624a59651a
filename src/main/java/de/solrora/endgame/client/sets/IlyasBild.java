/*
 * Builds the geometry of Ilyas' seal, its dark ground disc and its wave out of two building blocks
 * drawn through Form: faceted rings (facette) and shards made of two crossed diamonds (splitter).
 * siegel, siegelDunkel and welle each take their centre, time, seed, fade (verfall) and charge
 * from a Gezeichnet.Lage and combine these blocks. Every ring rotation passes through rasten, so
 * rings turn in discrete 22.5° jumps instead of smoothly. Colours come from the five shared Ton
 * constants, faded by multiplying their blend factor with verfall.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Ilyas Bild: Siegel, dunkler Siegelgrund und Welle, gebaut aus
 * facettierten Ringen und kristallenen Splittern. */
public final class IlyasBild {

    private IlyasBild() {}

    public static final Ton TIEF = new Ton(12, 58, 78, 255);
    public static final Ton KRISTALL = new Ton(33, 164, 201, 255);
    public static final Ton HELL = new Ton(126, 226, 246, 255);
    public static final Ton KERN = new Ton(214, 250, 255, 255);
    public static final Ton HORN = new Ton(196, 190, 206, 255);

    /** Rastet den Winkel auf 22,5-Grad-Stufen. */
    private static double rasten(double winkel) {
        // s is π/8, one sixteenth of a turn. floor rounds toward negative infinity, so 0.5 becomes
        // 0.3927, while -0.1 becomes -0.3927 rather than 0.
        double s = Math.PI / 8;
        return Math.floor(winkel / s) * s;
    }

    /** Ein facettierter Ring aus Vierecken, mit hellem Kantenstreifen. */
    public static void facette(Matrix4f m, class_4588 bau, class_243 mitte,
            float innen, float aussen, int ecken, double drehung, Ton flaeche, Ton kante) {
        // Each of the ecken segments spans 2π/ecken; with 6 that is 60°. An ecken of 0 or less
        // draws nothing.
        for (int i = 0; i < ecken; i++) {
            double w1 = drehung + Math.PI * 2 * i / ecken;
            double w2 = drehung + Math.PI * 2 * (i + 1) / ecken;
            class_243 ai = Form.kreis(mitte, innen, w1);
            class_243 aa = Form.kreis(mitte, aussen, w1);
            class_243 bi = Form.kreis(mitte, innen, w2);
            class_243 ba = Form.kreis(mitte, aussen, w2);
            // The body quad of the segment spans the inner and outer radius between the two
            // angles, and its second colour is the same Ton blended to 0.55.
            Form.viereck(m, bau, ai, aa, ba, bi, flaeche, flaeche.blenden(0.55f));
            // The second quad reuses the two outer-radius corners of the edge and builds its other
            // two corners from the 0.14 factor applied toward the next angle, giving a narrow
            // strip in the kante colour.
            Form.viereck(m, bau, ai, aa, aa.method_1019(ba.method_1020(aa).method_1021(0.14)),
                    ai.method_1019(bi.method_1020(ai).method_1021(0.14)), kante, kante.blenden(0.3f));
        }
    }

    /** Ein Splitter um mitte entlang laengs, aus zwei gekreuzten Rauten. */
    public static void splitter(Matrix4f m, class_4588 bau, class_243 mitte,
            class_243 laengs, double laenge, float breite, Ton wurzel, Ton spitze) {
        // A direction with squared length below 1e-8, or a non-positive length, draws nothing.
        // This keeps the following step from working on a near-zero vector.
        if (laengs.method_1027() < 1.0e-8 || laenge <= 0) {
            return;
        }
        class_243 e = laengs.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        // The shard runs from hinten, laenge/2 behind mitte, to vorn, laenge/2 ahead. Its widest
        // point (schulter) sits 0.16·laenge behind the centre, so the tip is longer than the root.
        class_243 hinten = mitte.method_1020(e.method_1021(laenge * 0.5));
        class_243 vorn = mitte.method_1019(e.method_1021(laenge * 0.5));
        class_243 schulter = mitte.method_1020(e.method_1021(laenge * 0.16));
        // Two passes, one across u and one across v, give two diamonds crossed at right angles.
        // Each diamond has four points whose side corners get the half-way mix of the root and tip
        // colours.
        for (int k = 0; k < 2; k++) {
            class_243 q = (k == 0 ? u : v).method_1021(breite * 0.5);
            Form.punkt(m, bau, hinten, wurzel);
            Form.punkt(m, bau, schulter.method_1020(q), wurzel.misch(spitze, 0.5f));
            Form.punkt(m, bau, vorn, spitze);
            Form.punkt(m, bau, schulter.method_1019(q), wurzel.misch(spitze, 0.5f));
        }
    }

    /**
     * Das Siegel: wächst mit der Ladung, Splitter ziehen zum Kern,
     * kurz vor voller Ladung zieht sich ein Ring um den Kern zusammen. */
    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.08, 0);
        // Charge f lifts the core from 2.3 to 2.85 above ort and widens the radius r from 2.2 at
        // f=0 to 7.6 at f=1.
        class_243 kern = l.ort.method_1031(0, 2.3 + 0.55 * f, 0);
        float r = 2.2f + 5.4f * f;

        // Zwei gegenläufig drehende Facettenringe am Boden
        facette(m, bau, boden, r * 0.86f, r, 6, rasten(l.zeit * 0.03),
                KRISTALL.blenden(0.62f * st), KERN.blenden(0.85f * st));
        facette(m, bau, boden.method_1031(0, 0.05, 0), r * 0.44f, r * 0.56f, 8,
                rasten(-l.zeit * 0.045), TIEF.blenden(0.75f * st), HELL.blenden(0.8f * st));

        // Splitter ziehen vom Rand nach innen und zeigen auf den Kern
        for (int i = 0; i < 22; i++) {
            // Each of the 22 shards gets its own seed spaced 401 apart, which fixes its angle, its
            // height and its phase offset in the inward run.
            long s = l.saat + i * 401L;
            double a = Form.streu(s) * Math.PI * 2;
            // lauf is the shard's progress through one run and wraps every whole unit. The run
            // speeds up with charge, from 0.011 to 0.021 per unit of time.
            double lauf = (l.zeit * (0.011 + 0.01 * f) + Math.abs(Form.streu(s + 5))) % 1.0;
            // At lauf 0 a shard starts at 1.85·r and reaches the centre axis as lauf approaches 1.
            // Because zu points from the shard to the core, it always aims at the core.
            double weit = r * 1.85 * (1.0 - lauf);
            class_243 von = boden.method_1031(Math.cos(a) * weit, 0.25 + Math.abs(Form.streu(s + 9)) * 2.2, Math.sin(a) * weit);
            class_243 zu = kern.method_1020(von);
            // d is sin(lauf·π), so a shard is invisible and shortest at both ends of its run and
            // largest half-way. For example, at lauf 0.5 the length is 0.55+0.75=1.3 when st is 1.
            float d = (float) Math.sin(lauf * Math.PI) * st;
            splitter(m, bau, von, zu, 0.55 + 0.75 * d, 0.16f, TIEF.blenden(0.5f * d), HELL.blenden(0.95f * d));
        }

        // Gestapelte Facetten um den Kern
        float k = 0.3f + 1.05f * f;
        for (int i = 0; i < 4; i++) {
            // For i = 0..3 the factors -1.5, -0.5, 0.5 and 1.5 stack the four rings symmetrically
            // about the core. The cosine makes the middle two wider than the outer two.
            float h = (i - 1.5f) * k * 0.42f;
            float w = k * (float) Math.cos((i - 1.5) * 0.62);
            facette(m, bau, kern.method_1031(0, h, 0), w * 0.1f, w, 6,
                    rasten(l.zeit * 0.035 + i * 0.4),
                    KRISTALL.blenden(0.55f * st), KERN.blenden(0.9f * st));
        }

        // Stern am Kern, zur Kamera gewandt
        Form.stern(m, bau, kern, l.kamera, 1.6f + 3.4f * f, 0.26f, 6, rasten(l.zeit * 0.02),
                KERN.mit((int) (200 * st)), KRISTALL.mit(0));

        // Kurz vor voller Ladung: ein sich zusammenziehender Ring
        if (f > 0.82f) {
            // sp climbs from 0 at f=0.82 to 1 at f=1. At f=0.91, sp is 0.5 and the ring spans
            // 2.65–3.05; at full charge it shrinks to 0.4–0.6 and is fully opaque.
            float sp = (f - 0.82f) / 0.18f;
            facette(m, bau, kern, 0.4f + 4.5f * (1.0f - sp), 0.6f + 4.9f * (1.0f - sp),
                    6, rasten(l.zeit * 0.08),
                    KERN.blenden(0.85f * sp * st), KERN.blenden(sp * st));
        }
    }

    /** Eine dunkle Scheibe als Grund unter dem Siegel. */
    public static void siegelDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        // Same radius formula as siegel, so the disc follows the seal. Its height of 0.05 puts it
        // just below the seal's bottom ring at 0.08, and its edge colour has alpha 0.
        float r = 2.2f + 5.4f * f;
        Form.scheibe(m, bau, boden, r * 0.92f, new Ton(4, 16, 22, (int) (150 * l.verfall)),
                new Ton(4, 16, 22, 0));
    }

    /** Die Welle: zwei Facettenringe, am Rand aufragende Splitter.
     *  sx gibt den Radius, sy die Höhe der Splitter. */
    public static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Radius is clamped to at least 0.4 so a zero or negative sx still gives a visible ring.
        float r = Math.max(0.4f, l.sx);
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.1, 0);
        double dreh = rasten(l.zeit * 0.02);

        facette(m, bau, boden, r * 0.9f, r * 1.02f, 6, dreh,
                KRISTALL.blenden(0.85f * st), KERN.blenden(1.0f * st));
        // An offset of 0.52 rad is about half of a 60° segment, so the inner ring's facets sit
        // staggered against the outer ones.
        facette(m, bau, boden.method_1031(0, 0.06, 0), r * 0.62f, r * 0.74f, 6, dreh + 0.52,
                TIEF.blenden(0.55f * st), HELL.blenden(0.7f * st));

        int n = 12;
        for (int i = 0; i < n; i++) {
            double a = dreh + Math.PI * 2 * i / n;
            class_243 p = Form.kreis(boden, r * 0.96, a);
            // Shard height varies per index between 0.8 and 2.3 times min(1, sy/2), so sy above 2
            // no longer raises it.
            double hoch = (0.8 + 1.5 * Math.abs(Form.streu(l.saat + i * 61L)))
                    * Math.min(1.0f, l.sy * 0.5f) * st;
            // The shard is centred hoch/2 above the ring. Its axis is tilted outward by the 0.55
            // horizontal part, so it leans away from the centre with its root near ring level.
            splitter(m, bau, p.method_1031(0, hoch * 0.5, 0),
                    new class_243(Math.cos(a) * 0.55, 1, Math.sin(a) * 0.55),
                    hoch, 0.22f, TIEF.blenden(0.6f * st), HELL.blenden(1.0f * st));
        }
    }
}
