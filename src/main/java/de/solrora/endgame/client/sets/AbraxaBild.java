package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Bildteile für Abraxas: verjüngte Balken, dunkle Hügel und das Siegel,
 * dazu der dunkle Pass des Siegels.
 */
public final class AbraxaBild {

    /**
     * Holds only static drawing helpers and colour constants, so it is never instantiated.
     */
    private AbraxaBild() {
    }

    /** Fast schwarzes, leicht violettes Dunkel für Schatten. */
    public static final Ton NACHT = new Ton(14, 10, 20, 255);
    /** Tiefes, sattes Violett. */
    public static final Ton GRAB = new Ton(74, 26, 122, 255);
    /** Kräftiges Violett für die Balken. */
    public static final Ton FEUER = new Ton(123, 44, 201, 255);
    /** Helles, kaltes Violett für Kerne und Lichter. */
    public static final Ton FUNKE = new Ton(197, 139, 255, 255);
    /** Gold für den Bogen des Siegels. */
    public static final Ton GOLD = new Ton(199, 154, 52, 255);

    /**
     * Ein Balken von {@code mitte} aus in Richtung {@code winkel}, zum Ende
     * hin verjüngt: weicher Rand im Ton {@code innen}, darin ein schmaler
     * Kern im Ton {@code kern}. {@code winkel} ist die Richtung in der
     * Waagerechten.
     */
    public static void balken(Matrix4f m, class_4588 bau, class_243 mitte,
                              double winkel, float laenge, float breite,
                              Ton innen, Ton kern, float staerke) {
        // A bar shorter than 0.05 or fainter than 0.02 is skipped entirely, which also keeps zero
        // or negative lengths from producing degenerate quads.
        if (laenge <= 0.05F || staerke <= 0.02F) {
            return;
        }
        // The unit direction lies in the horizontal plane: angle 0 points along +x, PI/2 along +z.
        class_243 e = new class_243(Math.cos(winkel), 0, Math.sin(winkel));
        // Horizontal perpendicular to e, built by swapping and negating the z and x parts; the bar
        // spreads to both sides of its axis along this vector.
        class_243 q = new class_243(-e.field_1350, 0, e.field_1352);
        // Ten segments; each one gets its own width and fade, so the taper and dimming come out as
        // steps of a tenth of the length.
        int n = 10;
        for (int i = 0; i < n; i++) {
            double t0 = (double) i / n;
            double t1 = (double) (i + 1) / n;
            // die Breite nimmt quadratisch zum Ende hin ab
            float b0 = breite * (float) (1 - 0.78 * t0 * t0);
            // At the tip (t = 1) the width is 1 - 0.78 = 22 % of breite; with breite 0.62 that is
            // about 0.14.
            float b1 = breite * (float) (1 - 0.78 * t1 * t1);
            class_243 a = mitte.method_1019(e.method_1021(laenge * t0));
            class_243 b = mitte.method_1019(e.method_1021(laenge * t1));
            // The edge fades toward the end: at the start the full strength, in the last segment
            // (t0 = 0.9) about 50 %.
            Ton t = innen.blenden(staerke * (float) (1 - 0.55 * t0));
            Form.viereck(m, bau, a.method_1020(q.method_1021(b0)), b.method_1020(q.method_1021(b1)),
                    b.method_1019(q.method_1021(b1)), a.method_1019(q.method_1021(b0)), t, t.blenden(0.35F));
            // der schmale Kern darin
            Ton k = kern.blenden(staerke * (float) (1 - 0.7 * t0));
            // The core uses 38 % of the edge width and fades more steeply than the edge (factor
            // 0.7 instead of 0.55).
            Form.viereck(m, bau, a.method_1020(q.method_1021(b0 * 0.38)), b.method_1020(q.method_1021(b1 * 0.38)),
                    b.method_1019(q.method_1021(b1 * 0.38)), a.method_1019(q.method_1021(b0 * 0.38)), k, k.blenden(0.4F));
        }
    }

    /** Ein kleiner Hügel aus gestapelten dunklen Scheiben über dem Fuß. */
    public static void huegel(Matrix4f m, class_4588 bau, class_243 fuss, float r, float hoch, float staerke) {
        // Three stacked discs, each smaller and higher: radius r, 0.72 r, 0.44 r at heights 0,
        // 0.45 and 0.9 of hoch.
        for (int i = 0; i < 3; i++) {
            float w = r * (1 - i * 0.28F);
            Form.scheibe(m, bau, fuss.method_1031(0, hoch * i * 0.45, 0), w,
                    NACHT.mit((int) (210 * staerke)), NACHT.mit((int) (120 * staerke)));
        }
        // in der Kuppe ein violetter Schein
        Form.scheibe(m, bau, fuss.method_1031(0, hoch * 0.95, 0), r * 0.3F,
                FEUER.mit((int) (190 * staerke)), GRAB.mit(0));
    }

    /**
     * Das Siegel des Abraxas: vier Speichen mit Querbalken, Hügel, die mit
     * der Ladung erscheinen, ein goldener Halbbogen und ab 80 % Ladung ein
     * Lichtkegel mit Stern.
     */
    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The charge f sets the size; the decay value st only scales brightness.
        float f = l.ladung();
        float st = l.verfall;
        // Lifted 0.09 above the ground so the seal does not flicker into the floor surface; the
        // dark pass sits lower at 0.05.
        class_243 boden = l.ort.method_1031(0, 0.09, 0);
        // Spoke length grows with the charge from 1.6 (f = 0) to 8.0 (f = 1).
        float r = 1.6F + 6.4F * f;
        // The view direction becomes the angle of the first spoke, with the same convention as in
        // balken (atan2 of z over x).
        double grund = Math.atan2(l.richtung.field_1350, l.richtung.field_1352);
        // vier Speichen
        for (int i = 0; i < 4; i++) {
            balken(m, bau, boden, grund + Math.PI / 2 * i, r, 0.62F, FEUER, FUNKE, st);
        }
        for (int i = 0; i < 4; i++) {
            // je zwei Querbalken nahe dem Ende jeder Speiche
            double w = grund + Math.PI / 2 * i;
            // The cross bars sit at 78 % of the spoke length, e.g. at 6.24 when r = 8.
            class_243 ende = boden.method_1031(Math.cos(w) * r * 0.78, 0, Math.sin(w) * r * 0.78);
            balken(m, bau, ende, w + Math.PI / 2, r * 0.22F, 0.46F, FEUER, FUNKE, st * 0.85F);
            balken(m, bau, ende, w - Math.PI / 2, r * 0.22F, 0.46F, FEUER, FUNKE, st * 0.85F);
        }
        // sechzehn Hügel entlang der Speichen; ein Hügel erscheint, sobald
        // die Ladung ihn erreicht hat
        for (int i = 0; i < 16; i++) {
            // Each hill gets its own seed, so the angular scatter stays the same from frame to
            // frame.
            long s = l.saat + i * 293L;
            // i % 4 picks the spoke, i / 4 the ring along it; the scatter shifts the angle by up
            // to about 0.3 radians.
            double w = grund + Math.PI / 2 * (i % 4) + Form.streu(s) * 0.3;
            // Four distances per spoke from 28 % to 90 % of r.
            double d = r * (0.28 + 0.62 * ((i / 4) / 3.0));
            // A hill appears once the charge passes 0.75 times its relative distance and is fully
            // grown after another third of that. The nearest hill (0.28) starts at about f = 0.21
            // and is full at about 0.54.
            float auf = Math.max(0, Math.min(1, (f - (float) (d / (r + 0.01)) * 0.75F) * 3));
            if (auf <= 0.02F) continue;
            class_243 p = boden.method_1031(Math.cos(w) * d, 0, Math.sin(w) * d);
            huegel(m, bau, p, 0.55F + 0.3F * auf, 0.55F * auf, auf * st);
        }
        // ein goldener Halbbogen quer zur Richtung, mit der Ladung wachsend
        class_243 quer = new class_243(-l.richtung.field_1350, 0, l.richtung.field_1352);
        // Fourteen segments along the half circle from angle 0 to PI.
        int n = 14;
        float bo = 1.2F + 3.6F * f;
        for (int i = 0; i < n; i++) {
            double a0 = Math.PI * i / n;
            double a1 = Math.PI * (i + 1) / n;
            // cos moves across the direction and sin lifts the point upward, so the arc stands
            // upright across the view direction.
            class_243 bogenAnfang = boden.method_1019(quer.method_1021(Math.cos(a0) * bo)).method_1031(0, Math.sin(a0) * bo, 0);
            class_243 bogenEnde = boden.method_1019(quer.method_1021(Math.cos(a1) * bo)).method_1031(0, Math.sin(a1) * bo, 0);
            Form.band(m, bau, bogenAnfang, bogenEnde, l.kamera, 0.26F, GOLD.blenden(0.85F * st * f), GOLD.blenden(0.25F * st * f), 3);
        }
        // ab 80 % Ladung ein aufsteigender Lichtkegel mit einem Stern darüber
        if (f > 0.8F) {
            // sp rises from 0 at 80 % charge to 1 at full charge.
            float sp = (f - 0.8F) / 0.2F;
            Form.kegel(m, bau, boden, new class_243(0, 1, 0),
                    2.4 + 5.0 * sp, 0.9F * sp, 0.1F,
                    FUNKE.mit((int) (210 * sp * st)), FEUER.mit(0));
            Form.stern(m, bau, boden.method_1031(0, 0.6, 0), l.kamera, 3.0F * sp, 0.34F, 4, 0,
                    FUNKE.mit((int) (200 * sp * st)), FEUER.mit(0));
        }
    }

    /**
     * Der dunkle Pass des Siegels: breite dunkle Speichen und eine dunkle
     * Scheibe unter dem Siegel.
     */
    public static void siegelDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        // Lower than the light pass (0.09), so the dark shapes lie beneath the lit seal.
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        // Same spoke length as in siegel, so the dark spokes follow the light ones.
        float r = 1.6F + 6.4F * f;
        // vier breite dunkle Speichen, etwas länger als die hellen
        double grund = Math.atan2(l.richtung.field_1350, l.richtung.field_1352);
        for (int i = 0; i < 4; i++) {
            // The dark bars are 4 % longer and more than twice as wide (1.35 against 0.62), so
            // they stick out around the light spokes.
            balken(m, bau, boden, grund + Math.PI / 2 * i, r * 1.04F, 1.35F,
                    NACHT.mit(190), NACHT.mit(150), st);
        }
        Form.scheibe(m, bau, boden, 1.6F + 1.2F * f, NACHT.mit((int) (200 * st)), NACHT.mit(0));
    }
}
