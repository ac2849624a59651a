/*
 * Draws each Symbiont effect kind as procedural geometry built from Form bands, spheres, rings,
 * discs, cones, plates and stars, chosen by EffektEntity.Sorte. malen and malenDunkel are the two
 * entry points, and each passes a dunkel flag to one painter per kind, so most kinds draw one
 * layer per pass. Every painter reads only the shared Gezeichnet.Lage. verfall drives fading and
 * progress, zeit drives spin and pulsing, saat feeds Form.streu for scatter that differs per
 * instance, and wesen supplies extra inputs through wertA and wertB. The ader helper stacks three
 * bands and a plate into one vein, and most painters are built on it.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Wie das Symbiont-Wesen aussieht - ohne ein einziges Bilddatei-Byte.
 * Alles wird aus Bändern, Kugeln, Ringen und Sternen der Form-Hilfen gebaut.
 */
public final class SymbiontBild {

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private SymbiontBild() {
    }

    /**
     * Public colours for the light layers, each built once and shared by every call.
     */
    public static final Ton NACHT = new Ton(14, 9, 12, 235);
    public static final Ton FLEISCH = new Ton(150, 34, 42, 240);
    public static final Ton ADER = new Ton(214, 40, 46, 255);
    public static final Ton ADERHELL = new Ton(255, 96, 74, 255);
    public static final Ton GLUT = new Ton(255, 150, 110, 255);
    public static final Ton WEISS = new Ton(255, 226, 208, 255);
    public static final Ton AUGE = new Ton(238, 156, 48, 255);
    public static final Ton KNOCHEN = new Ton(214, 200, 182, 255);

    /**
     * Package-private, unlike the palette above; every dunkel branch below draws its mass with
     * MASSE_HELL over MASSE.
     */
    static final Ton MASSE = new Ton(16, 11, 14, 255);
    static final Ton MASSE_HELL = new Ton(44, 26, 32, 255);

    /**
     * The same value goes into the same argument slot of every ringWeich call in this class.
     */
    private static final double VOLL = 360.0;

    // ---- geteilte Formeln ----

    private static float klemm(float x) {
        // Clamps to the range 0 to 1. A NaN input is returned unchanged because both comparisons
        // are false for NaN.
        return x < 0f ? 0f : x > 1f ? 1f : x;
    }

    /** 0 an den Rändern, 1 in der Mitte. */
    private static float buckel(float x) {
        float f = klemm(x);
        // A parabola through 0 at f=0 and f=1 with its peak of 1 at f=0.5. For example, x=0.25
        // gives 2f-1=-0.5 and a result of 1-0.25=0.75.
        return 1f - (2f * f - 1f) * (2f * f - 1f);
    }

    /** Schnell hoch, langsam abfedernd. */
    private static float schlag(float x) {
        float f = klemm(x);
        // A cubic ease-out that rises steeply and then flattens. For example, x=0.5 gives
        // 1-0.5³=0.875, so most of the motion is done by halfway.
        return 1f - (1f - f) * (1f - f) * (1f - f);
    }

    private static float puls(Gezeichnet.Lage l, float tempo) {
        // tempo scales how fast zeit advances the phase, and saat*0.001 shifts the phase so that
        // separate instances do not pulse in step.
        return 0.68f + 0.32f * class_3532.method_15374(l.zeit * tempo + l.saat * 0.001f);
    }

    private static class_243 seitlich(Gezeichnet.Lage l, class_243 achse) {
        class_243 n = l.kamera.method_1020(l.ort);
        if (n.method_1027() < 1.0e-6) {
            return Form.quer(achse);
        }
        class_243 s = achse.method_1036(n);
        return s.method_1027() < 1.0e-8 ? Form.quer(achse) : s.method_1029();
    }

    private static void ader(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            class_243 a, class_243 b, float breite, float staerke) {
        // The widest band, at 2.4 times breite, is drawn first, then the base band and a thin core
        // band at 0.38 times breite, and finally a plate at end b. staerke scales each colour
        // factor, so staerke 0 turns the whole vein's factors to 0.
        Form.band(m, bau, a, b, l.kamera, breite * 2.4f, NACHT.blenden(0.30f * staerke), NACHT.blenden(0f), 2);
        Form.band(m, bau, a, b, l.kamera, breite, ADER.blenden(0.55f * staerke), FLEISCH.blenden(0f), 2);
        Form.band(m, bau, a, b, l.kamera, breite * 0.38f, ADERHELL.blenden(0.9f * staerke),
                GLUT.blenden(0.2f * staerke), 1);
        Form.plaettchen(m, bau, b, l.kamera, breite * 0.9f, ADERHELL.blenden(0.85f * staerke));
    }

    /**
     * Light-pass dispatch. The four weapon kinds share waffe, which then branches on sorte again.
     * Any other Sorte draws nothing.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case SY_LICHT -> licht(m, bau, l, false);
            case SY_KLAUE, SY_KLINGE, SY_HAMMER, SY_KANONE -> waffe(m, bau, l, sorte);
            case SY_PARASIT -> parasit(m, bau, l, false);
            case SY_TENTAKEL -> tentakel(m, bau, l, false);
            case SY_MAUL -> maul(m, bau, l, false);
            case SY_AUGE -> augeLicht(m, bau, l);
            case SY_KOLOSS -> koloss(m, bau, l, false);
            default -> {}
        }
    }

    /**
     * Dark-pass dispatch. The weapon kinds and SY_AUGE have no case here, so they draw only
     * through malen.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case SY_LICHT -> licht(m, bau, l, true);
            case SY_PARASIT -> parasit(m, bau, l, true);
            case SY_TENTAKEL -> tentakel(m, bau, l, true);
            case SY_MAUL -> maul(m, bau, l, true);
            case SY_KOLOSS -> koloss(m, bau, l, true);
            default -> {}
        }
    }

    /**
     * Wählt nach dem Zustand die Lichtform. Die Übernahme (Art 6) hat keinen
     * dunklen Anteil.
     */
    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // l.zustand picks one of eight forms, 0 to 7. Any other value draws nothing in either
        // pass.
        int art = l.zustand;
        if (art == 0) {
            adernstoss(m, bau, l, dunkel);
        } else if (art == 1) {
            biss(m, bau, l, dunkel);
        } else if (art == 2) {
            sog(m, bau, l, dunkel);
        } else if (art == 3) {
            haut(m, bau, l, dunkel);
        } else if (art == 4) {
            spucke(m, bau, l, dunkel);
        } else if (art == 5) {
            anpassung(m, bau, l, dunkel);
        } else if (art == 6) {
            if (!dunkel) {
                uebernahme(m, bau, l);
            }
        } else if (art == 7) {
            tropfen(m, bau, l, dunkel);
        }
    }

    /**
     * Zuschnappen: ein Stern in der Mitte, Adern schießen nach außen, ein Ring
     * breitet sich aus; gegen Ende zieht sich alles wieder zusammen.
     */
    private static void biss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // g has a floor of 0.6. t runs from 0 at verfall 1 up to 1 once verfall reaches 0, and aus
        // is the clamped verfall. zu stays 0 until t=0.7 and then ramps to 1 at t=1. For example,
        // t=0.85 gives zu=0.5.
        float g = Math.max(0.6f, l.sx);
        float t = 1f - klemm(l.verfall);
        float aus = 1f - t;
        float zu = klemm((t - 0.7f) / 0.3f);

        if (dunkel) {
            for (int i = 0; i < 7; i++) {
                // Seven blobs with seed stride 149. Their spread radius grows with schlag(t) and
                // is cut by up to 80% as zu rises, and their size times (1-zu) reaches 0 at t=1.
                long s = l.saat + i * 149L;
                double w = 2 * Math.PI * i / 7 + Form.streu(s) * 0.6;
                double r = g * (0.25 + schlag(t) * 1.5) * (1f - zu * 0.8f);
                class_243 p = l.ort.method_1031(Math.cos(w) * r, Form.streu(s + 2) * g * 0.5, Math.sin(w) * r);
                Form.kugel(m, bau, p, g * (0.22f + t * 0.30f) * (1f - zu), MASSE_HELL.blenden(aus * 0.85f),
                        MASSE.blenden(aus * 0.35f), 4);
            }
            return;
        }

        // Because t is stretched by 2.4, the core peaks near t≈0.21 and is back to 0 from t≈0.42
        // on. The threshold below skips drawing once it has faded.
        float kern = buckel(klemm(t * 2.4f));
        if (kern > 0.01f) {
            Form.stern(m, bau, l.ort, l.kamera, g * 1.35f * kern, g * 0.15f, 7, l.saat * 0.001,
                    WEISS.blenden(kern), ADERHELL.blenden(0f));
            Form.kugel(m, bau, l.ort, g * 0.28f * kern, WEISS.blenden(kern * 0.9f), ADER.blenden(kern * 0.25f), 5);
        }
        for (int i = 0; i < 8; i++) {
            // Eight veins with seed stride 523. Each starts 0.15g from the centre, and its length
            // follows schlag(t) and shrinks by up to 85% as zu rises. Their strength is aus, so
            // they fade with verfall.
            long s = l.saat + i * 523L;
            double w = 2 * Math.PI * i / 8 + Form.streu(s) * 0.4;
            double hoch = Form.streu(s + 2) * 0.6;
            class_243 r = new class_243(Math.cos(w), hoch, Math.sin(w)).method_1029();
            float lang = g * (0.7f + 1.4f * Math.abs(Form.streu(s + 4))) * schlag(t) * (1f - zu * 0.85f);
            ader(m, bau, l, l.ort.method_1019(r.method_1021(g * 0.15)),
                    l.ort.method_1019(r.method_1021(lang)), g * 0.055f, aus);
        }
        // Ausbreitender Ring, der beim Zuschnappen wieder schrumpft.
        float rr = g * (0.30f + 2.1f * schlag(t)) * (1f - zu * 0.7f);
        // The factor 0.55*aus² fades the ring faster than the linear aus used for the veins.
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.06, 0), rr * 0.9f, rr * 1.06f, 0, 0, VOLL, 0,
                ADER.blenden(0.55f * aus * aus), FLEISCH.blenden(0f), 1f);
        if (zu > 0.02f) {
            // Adern ziehen sich zur Mitte zurück.
            for (int i = 0; i < 4; i++) {
                // The four retracting veins turn slowly with zeit. Their outer ends move in from
                // 1.1g to the centre as zu goes to 1, while their strength and the centre plate
                // grow with zu.
                double w = 2 * Math.PI * i / 4 + l.zeit * 0.08;
                class_243 a = l.ort.method_1031(Math.cos(w) * g * 1.1 * (1f - zu), 0, Math.sin(w) * g * 1.1 * (1f - zu));
                ader(m, bau, l, a, l.ort, g * 0.045f, zu * 0.9f);
            }
            Form.plaettchen(m, bau, l.ort, l.kamera, g * 0.50f * zu, FLEISCH.blenden(0.8f * zu));
        }
    }

    private static void sog(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // r has a floor of 1.0. t and aus follow the same timing as in biss.
        float r = Math.max(1.0f, l.sx);
        float t = 1f - klemm(l.verfall);
        float aus = 1f - t;
        if (dunkel) {
            for (int i = 0; i < 14; i++) {
                long s = l.saat + i * 211L;
                double w = 2 * Math.PI * i / 14 + l.zeit * 0.06;
                // Each particle has its own phase, wrapped into 0 to 1 by % 1. As t rises, rr
                // (which is proportional to 1-eigen) shrinks, and when the phase wraps the
                // particle jumps back out. For example, |streu|=0.4 at t=0.5 gives 1.05 % 1 =
                // 0.05, near the outer edge.
                float eigen = (t * 1.3f + Math.abs(Form.streu(s))) % 1f;
                double rr = r * (1 - eigen) * (0.7 + 0.3 * Math.abs(Form.streu(s + 1)));
                class_243 p = l.ort.method_1031(Math.cos(w) * rr, r * 0.12 * (1 - eigen), Math.sin(w) * rr);
                Form.kugel(m, bau, p, r * 0.06f * (1 - eigen), MASSE_HELL.blenden(aus * 0.7f), MASSE.blenden(aus * 0.3f), 3);
            }
            return;
        }
        // r1 contracts to 0.45r at t=1. r2 uses t*1.4, so it reaches the same 0.45r earlier, at
        // t≈0.71, and the two rings separate in between.
        float r1 = r * (1f - 0.55f * schlag(t));
        float r2 = r * (1f - 0.55f * schlag(klemm(t * 1.4f)));
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.05, 0), r1 * 0.95f, r1 * 1.05f, 0, 0, VOLL, 0,
                ADER.blenden(0.55f * aus), FLEISCH.blenden(0f), 1f);
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.06, 0), r2 * 0.97f, r2 * 1.03f, 0, 0, VOLL, 2,
                ADERHELL.blenden(0.35f * aus), ADER.blenden(0f), 1f);
        for (int i = 0; i < 12; i++) {
            long s = l.saat + i * 433L;
            double w = 2 * Math.PI * i / 12 + l.zeit * 0.03;
            // With eigen=0 the vein spans radius r down to 0.55r. Near eigen=1 it spans 0.45r down
            // to 0.1r, so the veins slide inward and also weaken by up to 40%.
            float eigen = (t * 1.2f + Math.abs(Form.streu(s)) * 0.5f) % 1f;
            class_243 a = l.ort.method_1031(Math.cos(w) * r * (1 - eigen * 0.55), 0.1, Math.sin(w) * r * (1 - eigen * 0.55));
            class_243 b = l.ort.method_1031(Math.cos(w) * r * (0.55 - eigen * 0.45), 0.1, Math.sin(w) * r * (0.55 - eigen * 0.45));
            ader(m, bau, l, a, b, r * 0.03f, aus * (1 - eigen * 0.4f));
        }
        // The centre disc radius is proportional to aus, so it shrinks to nothing as verfall
        // reaches 0.
        Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.04, 0), r * 0.42f * aus, FLEISCH.blenden(0.35f * aus),
                NACHT.blenden(0f), 1f);
    }

    private static void haut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // lebt is the clamped verfall and t=1-lebt. Every layer's colour factor is proportional to
        // lebt, so the skin fades as verfall drops.
        float r = Math.max(1.0f, l.sx);
        float lebt = klemm(l.verfall);
        float t = 1f - lebt;
        if (dunkel) {
            // Dunkle Scheibe mit atmenden Knoten darauf.
            Form.scheibe(m, bau, l.ort.method_1031(0, 0.03, 0), r, MASSE_HELL.blenden(0.85f * lebt), MASSE.blenden(0.6f * lebt));
            for (int i = 0; i < 10; i++) {
                long s = l.saat + i * 307L;
                double w = 2 * Math.PI * i / 10 + Form.streu(s) * 0.8;
                double rr = r * (0.25 + 0.7 * Math.abs(Form.streu(s + 1)));
                // atem is offset by i, so the ten knots breathe out of step. atem sets both their
                // height above the disc and their size.
                float atem = 0.5f + 0.5f * class_3532.method_15374(l.zeit * 0.08f + i);
                Form.kugel(m, bau, l.ort.method_1031(Math.cos(w) * rr, 0.10 + 0.22 * atem, Math.sin(w) * rr),
                        r * 0.045f * (0.6f + atem), MASSE_HELL.blenden(lebt), MASSE.blenden(lebt * 0.5f), 4);
            }
            return;
        }
        // Kantenring, Adern von der Mitte nach außen, weiche Füllung.
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.07, 0), r * 0.93f, r * 1.02f, 0, 0, VOLL, 0,
                ADERHELL.blenden(0.75f * lebt), ADER.blenden(0f), 1f);
        for (int i = 0; i < 16; i++) {
            long s = l.saat + i * 613L;
            double w = 2 * Math.PI * i / 16 + Form.streu(s) * 0.2;
            // Sixteen veins run from 0.12r out to lang*r, where lang is 0.45 plus 0.55 times
            // |streu|, so their ends are ragged.
            float lang = 0.45f + 0.55f * Math.abs(Form.streu(s + 1));
            class_243 a = l.ort.method_1031(Math.cos(w) * r * 0.12, 0.06, Math.sin(w) * r * 0.12);
            class_243 b = l.ort.method_1031(Math.cos(w) * r * lang, 0.06, Math.sin(w) * r * lang);
            ader(m, bau, l, a, b, r * 0.018f, 0.55f * lebt);
        }
        Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.05, 0), r * 0.85f, FLEISCH.blenden(0.2f * lebt),
                NACHT.blenden(0f), 1f);
        // Kurzer Schlagring im letzten Fünftel der Lebenszeit.
        float schlag = buckel(klemm((t - 0.8f) / 0.2f));
        if (schlag > 0.01f) {
            Form.ringWeich(m, bau, l.ort.method_1031(0, 0.09, 0), r * (1f + 0.1f * schlag),
                    r * (1.1f + 0.14f * schlag), 0, 0, VOLL, 0, WEISS.blenden(0.6f * schlag),
                    ADERHELL.blenden(0f), 1f);
        }
    }

    private static void adernstoss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // g has a floor of 0.5. In the dunkel pass, five blobs sit at offsets scattered by streu
        // and shrink with aus.
        float g = Math.max(0.5f, l.sx);
        float t = 1f - klemm(l.verfall);
        float aus = 1f - t;
        if (dunkel) {
            for (int i = 0; i < 5; i++) {
                long s = l.saat + i * 97L;
                class_243 p = l.ort.method_1031(Form.streu(s) * g * 0.6, Form.streu(s + 1) * g * 0.6, Form.streu(s + 2) * g * 0.6);
                Form.kugel(m, bau, p, g * 0.26f * aus, MASSE_HELL.blenden(aus * 0.8f), MASSE.blenden(aus * 0.3f), 4);
            }
            return;
        }
        for (int i = 0; i < 9; i++) {
            long s = l.saat + i * 271L;
            double w = 2 * Math.PI * i / 9;
            class_243 r = new class_243(Math.cos(w), Form.streu(s) * 0.7, Math.sin(w)).method_1029();
            // Nine evenly spaced veins start at the centre. Their length grows from 0.5g at t=0 to
            // 1.6g at t=1 through schlag(t).
            ader(m, bau, l, l.ort, l.ort.method_1019(r.method_1021(g * (0.5 + schlag(t) * 1.1))), g * 0.05f, aus);
        }
        // buckel(t) sets both the star's size and its colour factor, so the star is absent at the
        // start and end and largest at t=0.5.
        Form.stern(m, bau, l.ort, l.kamera, g * 0.9f * buckel(t), g * 0.09f, 5, l.zeit * 0.12,
                ADERHELL.blenden(buckel(t)), GLUT.blenden(0f));
    }

    private static void spucke(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float g = Math.max(0.5f, l.sx);
        float t = 1f - klemm(l.verfall);
        float aus = 1f - t;
        // Falls back to (0,0,1) when method_1027 of l.richtung is below 1e-8, so a near-zero
        // direction never reaches method_1029.
        class_243 vor = l.richtung.method_1027() < 1e-8 ? new class_243(0, 0, 1) : l.richtung.method_1029();
        if (dunkel) {
            Form.kegel(m, bau, l.ort, vor, g * 1.6 * schlag(t), g * 0.34f, g * 0.6f,
                    MASSE_HELL.blenden(aus * 0.8f), MASSE.blenden(0f));
            return;
        }
        // Speichel als Strahl, ätzender Kern darin.
        Form.kegel(m, bau, l.ort, vor, g * 2.2 * schlag(t), g * 0.22f, 0f, FLEISCH.blenden(0.45f * aus), ADER.blenden(0f));
        Form.kegel(m, bau, l.ort, vor, g * 1.3 * schlag(t), g * 0.11f, 0f, ADERHELL.blenden(0.75f * aus), GLUT.blenden(0f));
        Form.stern(m, bau, l.ort, l.kamera, g * 1.2f * buckel(t), g * 0.11f, 6, -l.zeit * 0.2,
                WEISS.blenden(buckel(t)), ADERHELL.blenden(0f));
        // Kranz aus Knochensplittern quer zur Strahlrichtung.
        for (int i = 0; i < 6; i++) {
            // Six plates on a circle of radius 0.42g, built from quer and a second axis derived
            // from vor and quer, turning with zeit.
            double w = 2 * Math.PI * i / 6 + l.zeit * 0.05;
            class_243 quer = Form.quer(vor);
            class_243 hoch = vor.method_1036(quer).method_1029();
            class_243 p = l.ort.method_1019(quer.method_1021(Math.cos(w) * g * 0.42))
                    .method_1019(hoch.method_1021(Math.sin(w) * g * 0.42));
            Form.plaettchen(m, bau, p, l.kamera, g * 0.09f, KNOCHEN.blenden(0.8f * aus));
        }
    }

    private static void anpassung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // g has a floor of 0.8. auf = schlag(klemm(2.2t)) reaches 1 at t≈0.45 and then holds, so
        // the build-up finishes early and only the fade via aus continues.
        float g = Math.max(0.8f, l.sx);
        float t = 1f - klemm(l.verfall);
        float auf = schlag(klemm(t * 2.2f));
        float aus = 1f - t;
        // art comes from wertB rounded to an int, and 0 if wesen is null. art 4 uses 16 pieces and
        // every other value uses 9. In the dunkel pass only art 0 gets the larger blob size of
        // 0.26.
        int art = Math.round(l.wesen == null ? 0f : l.wesen.wertB());
        class_243 mitte = l.ort.method_1031(0, 0.2, 0);
        if (dunkel) {
            int stuecke = (art == 4) ? 16 : 9;
            for (int i = 0; i < stuecke; i++) {
                long s = l.saat + i * 181L;
                double w = 2 * Math.PI * i / stuecke;
                // The fractional part of i*0.618 spreads the heights without a regular pattern.
                // For example, i=1 gives 0.2+1.4*0.618≈1.07 and i=2 gives 0.2+1.4*0.236≈0.53.
                double hoch = 0.2 + 1.4 * ((i * 0.618) % 1.0);
                class_243 p = mitte.method_1031(Math.cos(w) * g * 0.72 * auf, hoch, Math.sin(w) * g * 0.72 * auf);
                Form.kugel(m, bau, p, g * (art == 0 ? 0.26f : 0.16f) * auf, MASSE_HELL.blenden(aus * 0.9f), MASSE.blenden(aus * 0.4f), 4);
            }
            return;
        }
        int stuecke = (art == 4) ? 16 : 9;
        for (int i = 0; i < stuecke; i++) {
            long s = l.saat + i * 181L;
            double w = 2 * Math.PI * i / stuecke;
            double hoch = 0.2 + 1.4 * ((i * 0.618) % 1.0);
            class_243 a = mitte.method_1031(Math.cos(w) * g * 0.7 * auf, hoch, Math.sin(w) * g * 0.7 * auf);
            class_243 b = a.method_1031(0, 0.28, 0);
            Form.band(m, bau, a, b, l.kamera, g * 0.03f * auf, ADER.blenden(0.45f * aus), FLEISCH.blenden(0f), 2);
        }
        // Bodenring, der sich mit dem Aufbau öffnet.
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.06, 0), g * 0.8f * auf, g * 0.95f * auf,
                l.zeit * 0.02, 0, VOLL, 0, ADER.blenden(0.4f * aus), NACHT.blenden(0f), 1f);
        // The flash peaks at t=1/6 and is 0 from t=1/3 on, so it shows only at the start.
        float blitz = buckel(klemm(t * 3f));
        if (blitz > 0.01f) {
            Form.stern(m, bau, mitte.method_1031(0, 0.9, 0), l.kamera, g * 1.5f * blitz, g * 0.1f, 6,
                    l.zeit * 0.06, WEISS.blenden(blitz), ADERHELL.blenden(0f));
        }
    }

    private static void uebernahme(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // This form has no dunkel pass (see licht). It uses lebt instead of t, so it only fades
        // and never runs through stages.
        float g = Math.max(0.5f, l.sx);
        float lebt = klemm(l.verfall);
        double dreh = l.zeit * 0.07;
        // Drei kreisende Adern, schräg nach unten.
        for (int i = 0; i < 3; i++) {
            // Three veins spaced 120° apart turn with dreh and slant from radius 0.55g at height
            // 0.25 down to radius 0.3g at -0.3. The ring below turns with -dreh, the other way.
            double w = dreh + 2 * Math.PI * i / 3;
            class_243 a = l.ort.method_1031(Math.cos(w) * g * 0.55, 0.25, Math.sin(w) * g * 0.55);
            class_243 b = l.ort.method_1031(Math.cos(w) * g * 0.3, -0.3, Math.sin(w) * g * 0.3);
            ader(m, bau, l, a, b, g * 0.035f, lebt);
        }
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.25, 0), g * 0.5f, g * 0.6f, -dreh, 0, VOLL, 3,
                ADER.blenden(0.55f * lebt), FLEISCH.blenden(0f), 1f);
        Form.plaettchen(m, bau, l.ort.method_1031(0, 0.25, 0), l.kamera, g * 0.16f,
                ADERHELL.blenden(0.9f * lebt * puls(l, 0.22f)));
    }

    private static void tropfen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Unlike the other light forms, progress comes from zeit, not verfall. t reaches 1 at zeit
        // 40, and zitter=t², so zeit 20 gives t=0.5 and zitter=0.25.
        float g = Math.max(0.4f, l.sx);
        float t = klemm(l.zeit / 40f);
        float zitter = t * t;
        if (dunkel) {
            Form.kugel(m, bau, l.ort, g * (0.30f + 0.06f * zitter), MASSE_HELL.blenden(1f), MASSE.blenden(0.9f), 6);
            for (int i = 0; i < 5; i++) {
                // f takes the values 0.2, 0.4, 0.6, 0.8 and 1.0. The last blob has radius
                // g*0.20*(1-1)=0, so only four of the five are visible.
                float f = (i + 1) / 5f;
                Form.kugel(m, bau, l.ort.method_1031(0, f * g * 1.6, 0), g * 0.20f * (1 - f),
                        MASSE_HELL.blenden(1 - f), MASSE.blenden(0f), 4);
            }
            return;
        }
        Form.kugel(m, bau, l.ort, g * 0.16f, ADERHELL.blenden(0.9f), ADER.blenden(0.4f), 5);
        Form.stern(m, bau, l.ort, l.kamera, g * (0.5f + 0.5f * zitter), g * 0.05f, 4, l.zeit * 0.1,
                ADERHELL.blenden(0.55f + 0.35f * zitter), FLEISCH.blenden(0f));
        // Ring unter dem Tropfen, der mit dem Zittern wächst und näher rückt.
        class_243 boden = new class_243(l.ort.field_1352, l.ort.field_1351 - 9.0 * (1 - zitter), l.ort.field_1350);
        float rr = g * (0.5f + 3.5f * zitter);
        Form.ringWeich(m, bau, boden.method_1031(0, 0.05, 0), rr * 0.92f, rr * 1.02f, 0, 0, VOLL, 0,
                ADER.blenden(0.25f + 0.45f * zitter), NACHT.blenden(0f), 1f);
    }

    private static void waffe(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, EffektEntity.Sorte sorte) {
        // schlag is wertA clamped to 0..1, or 0 without wesen. It brightens or enlarges the part
        // that differs per weapon. The stump and the base vein below are the same for every
        // weapon.
        float g = Math.max(0.5f, l.sx);
        float schlag = klemm(l.wesen == null ? 0f : l.wesen.wertA());
        class_243 auf = new class_243(0, 1, 0);
        class_243 vor = l.richtung.method_1027() < 1e-8 ? new class_243(0, 0, 1) : l.richtung.method_1029();
        // Stumpf am Ansatz, für alle Waffen gleich.
        Form.kugel(m, bau, l.ort.method_1019(auf.method_1021(0.12 * g)), g * 0.22f * puls(l, 0.09f),
                ADER.blenden(0.55f), FLEISCH.blenden(0.15f), 5);
        ader(m, bau, l, l.ort.method_1020(auf.method_1021(0.3 * g)), l.ort.method_1019(auf.method_1021(0.45 * g)),
                g * 0.05f, 0.8f);
        switch (sorte) {
            // The blade vein reaches 4.3g up and 0.45g against vor. The wider glow band is added
            // only once schlag exceeds 0.05.
            case SY_KLINGE -> {
                class_243 spitze = l.ort.method_1019(auf.method_1021(4.3 * g)).method_1019(vor.method_1021(-0.45 * g));
                ader(m, bau, l, l.ort.method_1019(auf.method_1021(0.9 * g)), spitze, g * 0.045f, 0.55f + 0.45f * schlag);
                if (schlag > 0.05f) {
                    Form.band(m, bau, l.ort.method_1019(auf.method_1021(1.0 * g)), spitze, l.kamera,
                            g * 0.16f * schlag, ADERHELL.blenden(0.42f * schlag), ADER.blenden(0f), 2);
                }
            }
            case SY_HAMMER -> {
                // The head sphere scales from 0.7 to 1.3 times 0.30g with schlag. Five veins hang
                // from it, turning with zeit.
                class_243 kopf = l.ort.method_1019(auf.method_1021(1.55 * g));
                Form.kugel(m, bau, kopf, g * 0.30f * (0.7f + 0.6f * schlag), ADER.blenden(0.45f + 0.4f * schlag),
                        FLEISCH.blenden(0.1f), 5);
                for (int i = 0; i < 5; i++) {
                    double w = 2 * Math.PI * i / 5 + l.zeit * 0.05;
                    ader(m, bau, l, kopf, kopf.method_1031(Math.cos(w) * g * 0.45, -0.28 * g, Math.sin(w) * g * 0.45),
                            g * 0.032f, 0.5f + 0.5f * schlag);
                }
            }
            case SY_KANONE -> {
                // laden is wertB clamped, or 0 without wesen. It grows the muzzle sphere, and
                // above 0.15 it adds a star whose size and colour factor scale with laden.
                float laden = klemm(l.wesen == null ? 0f : l.wesen.wertB());
                class_243 muendung = l.ort.method_1019(auf.method_1021(2.0 * g));
                Form.kugel(m, bau, muendung, g * (0.16f + 0.3f * laden), ADERHELL.blenden(0.35f + 0.55f * laden),
                        ADER.blenden(0.2f), 5);
                if (laden > 0.15f) {
                    Form.stern(m, bau, muendung, l.kamera, g * 0.8f * laden, g * 0.07f, 5, l.zeit * 0.15,
                            GLUT.blenden(0.7f * laden), ADERHELL.blenden(0f));
                }
            }
            // Reached only for SY_KLAUE, because malen sends only the four weapon kinds here. The
            // fingers are spaced at dx = -0.26, -0.09, 0.08 and 0.25 times g and each rises 0.75g.
            default -> { // Klaue: Handfläche mit vier Fingern nach oben
                class_243 flaeche = l.ort.method_1019(auf.method_1021(0.55 * g)).method_1019(vor.method_1021(-0.28 * g));
                Form.plaettchen(m, bau, flaeche, l.kamera, g * (0.14f + 0.12f * schlag), ADERHELL.blenden(0.5f + 0.45f * schlag));
                for (int i = 0; i < 4; i++) {
                    double dx = -0.26 + i * 0.17;
                    ader(m, bau, l, flaeche,
                            flaeche.method_1019(Form.quer(vor).method_1021(dx * g)).method_1019(auf.method_1021(0.75 * g)),
                            g * 0.026f, 0.45f + 0.4f * schlag);
                }
            }
        }
    }

    private static void parasit(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // g has a floor of 0.4. blick uses the same zero-direction fallback as spucke, and the
        // head sits 0.2g behind l.ort along blick.
        float g = Math.max(0.4f, l.sx);
        float lebt = klemm(l.verfall);
        class_243 blick = l.richtung.method_1027() < 1e-8 ? new class_243(0, 0, 1) : l.richtung.method_1029();
        class_243 quer = Form.quer(blick);
        class_243 kopf = l.ort.method_1031(0, 0.22 * g, 0).method_1019(blick.method_1021(-0.2 * g));
        if (dunkel) {
            for (int i = 0; i < 4; i++) {
                long s = l.saat + i * 131L;
                double w = 2 * Math.PI * i / 4 + l.zeit * 0.05;
                Form.kugel(m, bau, l.ort.method_1031(Math.cos(w) * g * 0.2, 0.05 * g, Math.sin(w) * g * 0.2),
                        g * 0.11f * lebt, MASSE_HELL.blenden(0.6f * lebt), MASSE.blenden(0.25f * lebt), 3);
            }
            return;
        }
        // Zwei glühende Augenpunkte und ein Fühler nach vorn.
        for (int s = -1; s <= 1; s += 2) {
            class_243 a = kopf.method_1019(quer.method_1021(0.07 * g * s)).method_1019(blick.method_1021(-0.12 * g));
            Form.plaettchen(m, bau, a, l.kamera, 0.03f * g, AUGE.blenden(0.95f * lebt * puls(l, 0.3f)));
        }
        ader(m, bau, l, kopf, l.ort.method_1019(blick.method_1021(0.35 * g)).method_1031(0, 0.2 * g, 0), g * 0.02f, 0.55f * lebt);
        // Only state 2 adds the three legs, which turn with zeit.
        if (l.zustand == 2) {
            for (int i = 0; i < 3; i++) {
                double w = 2 * Math.PI * i / 3 + l.zeit * 0.09;
                ader(m, bau, l, l.ort, l.ort.method_1031(Math.cos(w) * g * 0.3, -0.42 * g, Math.sin(w) * g * 0.3),
                        g * 0.022f, 0.75f * lebt);
            }
        }
    }

    private static void tentakel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float g = Math.max(0.5f, l.sx);
        float lebt = klemm(l.verfall);
        // welle defaults to 0.5 when wesen is null, which gives a middle strength factor of 0.8.
        float welle = klemm(l.wesen == null ? 0.5f : l.wesen.wertA());
        if (dunkel) {
            for (int i = 0; i < 8; i++) {
                long s = l.saat + i * 173L;
                double w = 2 * Math.PI * i / 8 + Form.streu(s) * 0.5;
                Form.kugel(m, bau, l.ort.method_1031(Math.cos(w) * g * 0.55, 0.1 * g, Math.sin(w) * g * 0.55),
                        g * 0.22f * lebt, MASSE_HELL.blenden(0.7f * lebt), MASSE.blenden(0.3f * lebt), 4);
            }
            return;
        }
        // lauf is the position of a travelling highlight along the tentacle, wrapped by % 1.
        // saat*0.001 shifts it per instance.
        float lauf = (l.zeit * 0.035f + l.saat * 0.001f) % 1f;
        for (int i = 0; i < 5; i++) {
            float t0 = i / 5f;
            float t1 = (i + 1) / 5f;
            class_243 a = l.ort.method_1031(0, t0 * g * 3, 0);
            class_243 b = l.ort.method_1031(0, t1 * g * 3, 0);
            // The brightest segment is the one whose start t0 equals lauf, and brightness falls to
            // 0 at a distance of 1/3. For example, lauf=0.3 and t0=0.2 give nah=1-0.3=0.7.
            float nah = 1f - Math.min(1f, Math.abs(t0 - lauf) * 3f);
            ader(m, bau, l, a, b, g * 0.035f, lebt * (0.35f + 0.55f * nah) * (0.6f + 0.4f * welle));
        }
        Form.plaettchen(m, bau, l.ort.method_1031(0, g * 3.1, 0), l.kamera, g * 0.10f, ADERHELL.blenden(0.85f * lebt));
        Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.05, 0), g * 0.6f, FLEISCH.blenden(0.3f * lebt), NACHT.blenden(0f), 1f);
    }

    private static void maul(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // g has a floor of 0.6. Only zustand 1 counts as open; any other state draws the closed
        // ring.
        float g = Math.max(0.6f, l.sx);
        float lebt = klemm(l.verfall);
        boolean offen = l.zustand == 1;
        if (dunkel) {
            for (int i = 0; i < 9; i++) {
                long s = l.saat + i * 239L;
                double w = 2 * Math.PI * i / 9 + l.zeit * 0.03;
                double r = g * (0.55 + 0.25 * Math.abs(Form.streu(s)));
                Form.kugel(m, bau, l.ort.method_1031(Math.cos(w) * r, g * (0.12 + 0.20 * Math.abs(Form.streu(s + 1))),
                        Math.sin(w) * r), g * 0.26f * lebt, MASSE_HELL.blenden(0.75f * lebt), MASSE.blenden(0.3f * lebt), 4);
            }
            return;
        }
        if (!offen) { // geschlossenes Maul: nur ein pulsierender Ring
            Form.ringWeich(m, bau, l.ort.method_1031(0, 0.08, 0), g * 0.42f, g * 0.5f, 0, 0, VOLL, 0,
                    ADER.blenden(0.4f * lebt * puls(l, 0.07f)), NACHT.blenden(0f), 1f);
            return;
        }
        Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.08, 0), g * 0.62f, FLEISCH.blenden(0.75f * lebt), NACHT.blenden(0f), 1f);
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.1, 0), g * 0.6f, g * 0.72f, l.zeit * 0.01, 0, VOLL, 0,
                ADERHELL.blenden(0.55f * lebt), ADER.blenden(0f), 1f);
        // Zahnkranz aus geknickten Strichen.
        for (int i = 0; i < 7; i++) {
            long s = l.saat + i * 353L;
            double w = 2 * Math.PI * i / 7 + Form.streu(s) * 0.3;
            // Each tooth links two points on a circle of radius 0.58g, 2.4 rad apart, through
            // their midpoint lowered by 0.18g. The two bands form a V.
            class_243 a = l.ort.method_1031(Math.cos(w) * g * 0.58, 0.3 * g, Math.sin(w) * g * 0.58);
            class_243 b = l.ort.method_1031(Math.cos(w + 2.4) * g * 0.58, 0.3 * g, Math.sin(w + 2.4) * g * 0.58);
            class_243 mitte = a.method_1019(b).method_1021(0.5).method_1020(new class_243(0, 0.18 * g, 0));
            Form.band(m, bau, a, mitte, l.kamera, g * 0.016f, FLEISCH.blenden(0.55f * lebt), NACHT.blenden(0f), 2);
            Form.band(m, bau, mitte, b, l.kamera, g * 0.016f, FLEISCH.blenden(0.55f * lebt), NACHT.blenden(0f), 2);
        }
    }

    /** Das Auge allein im Licht. */
    private static void augeLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // r has a floor of 2. offen defaults to 1 and blick to 0 without wesen. f combines the
        // fade from verfall with how open the eye is, and at 0.01 or below nothing is drawn.
        float r = Math.max(2.0f, l.sx * 34.0f);
        float offen = klemm(l.wesen == null ? 1f : l.wesen.wertA());
        float blick = klemm(l.wesen == null ? 0f : l.wesen.wertB());
        float f = klemm(l.verfall) * offen;
        if (f <= 0.01f) {
            return;
        }
        // Drei Ringe und ein Kranz glühender Fäden.
        Form.ringWeich(m, bau, l.ort, r * 0.95f, r * 2.2f, 0, 0, VOLL, 0, FLEISCH.blenden(0.18f * f), ADER.blenden(0f), 1f);
        Form.ringWeich(m, bau, l.ort, r * 0.98f, r * 1.30f, 0, 0, VOLL, 0, AUGE.blenden(0.30f * f), FLEISCH.blenden(0f), 1f);
        Form.ringWeich(m, bau, l.ort, r * 1.00f, r * 1.08f, 0, 0, VOLL, 0, GLUT.blenden(0.55f * f), AUGE.blenden(0f), 1f);
        for (int i = 0; i < 12; i++) {
            long s = l.saat + i * 457L;
            double w = 2 * Math.PI * i / 12 + l.zeit * 0.003;
            float atem = 0.6f + 0.4f * class_3532.method_15374(l.zeit * 0.025f + i * 0.7f);
            float lang = r * (1.1f + 0.8f * Math.abs(Form.streu(s))) * atem;
            // Unlike the other painters, this circle uses the first two offset arguments and
            // leaves the third at 0. atem gives each thread its own phase, which changes both its
            // length and width.
            class_243 a = l.ort.method_1031(Math.cos(w) * r * 0.95, Math.sin(w) * r * 0.95, 0);
            class_243 b = l.ort.method_1031(Math.cos(w) * lang, Math.sin(w) * lang, 0);
            Form.band(m, bau, a, b, l.kamera, r * 0.05f * f * atem, AUGE.blenden(0.26f * f), FLEISCH.blenden(0f), 2);
        }
        // Blickkegel nach unten.
        if (blick > 0.05f) {
            Form.kegel(m, bau, l.ort, new class_243(0, -1, 0), r * 2.4 * blick, r * 0.1f, r * 0.55f,
                    GLUT.blenden(0.2f * blick * f), AUGE.blenden(0f));
        }
    }

    private static void koloss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // g has a floor of 1.0. phase is wertA without clamping: the dunkel pass uses its range
        // from 0 to 1, and the mouth uses its range from 1 to 2.
        float g = Math.max(1.0f, l.sx);
        float lebt = klemm(l.verfall);
        float phase = l.wesen == null ? 0f : l.wesen.wertA();
        class_243 vor = l.richtung.method_1027() < 1e-8 ? new class_243(0, 0, 1) : l.richtung.method_1029();
        class_243 quer = Form.quer(vor);
        if (dunkel) {
            // wachsen is 1 at phase 0 and 0 from phase 1 on, so the blobs sink to the ground and
            // shrink to 0.4 of their full size.
            float wachsen = klemm(1 - phase);
            for (int i = 0; i < 12; i++) {
                long s = l.saat + i * 197L;
                double w = 2 * Math.PI * i / 12 + Form.streu(s) * 0.4;
                double r = g * (1.2 + 0.8 * Math.abs(Form.streu(s + 1)));
                Form.kugel(m, bau, l.ort.method_1031(Math.cos(w) * r, g * 0.25 * wachsen, Math.sin(w) * r),
                        g * 0.45f * (0.4f + wachsen), MASSE_HELL.blenden(0.8f * lebt), MASSE.blenden(0.35f * lebt), 4);
            }
            return;
        }
        // Pulsierender Kern mit Adern, darüber das Augenfeld; in Phase 1 bis 2
        // öffnet und schließt sich das Maul, danach ein weißer Schlagring.
        class_243 kern = l.ort.method_1031(0, g * 2.6, 0).method_1019(vor.method_1021(-g * 0.75));
        Form.kugel(m, bau, kern, g * 0.34f * puls(l, 0.06f), ADER.blenden(0.55f * lebt), FLEISCH.blenden(0.2f * lebt), 6);
        for (int i = 0; i < 7; i++) {
            long s = l.saat + i * 311L;
            // Seven veins run from the core out to points spread around it, 1.1g along quer and
            // 1.4g vertically.
            double w = 2 * Math.PI * i / 7;
            ader(m, bau, l, kern, kern.method_1019(quer.method_1021(Math.cos(w) * g * 1.1))
                    .method_1031(0, Math.sin(w) * g * 1.4, 0), g * 0.05f, 0.6f * lebt);
        }
        // Augenfeld.
        class_243 kopf = l.ort.method_1031(0, g * 5.0, 0).method_1019(vor.method_1021(-g * 0.6));
        float[] dx = {-0.52f, -0.18f, 0.2f, 0.56f};
        float[] gr = {0.11f, 0.15f, 0.13f, 0.09f};
        // Each of the four eye plates pulses at its own tempo, from 0.05 to 0.08, so they flicker
        // out of step.
        for (int i = 0; i < 4; i++) {
            Form.plaettchen(m, bau, kopf.method_1019(quer.method_1021(dx[i] * g)), l.kamera, gr[i] * g,
                    AUGE.blenden(0.92f * lebt * puls(l, 0.05f + i * 0.01f)));
        }
        if (phase >= 1 && phase < 2) {
            // Over f from 0 to 0.55 the mouth opens, and over 0.55 to 1 it closes. For example,
            // phase 1.775 gives f=0.775, auf=1, zu=0.5 and weite=0.45g.
            float f = phase - 1;
            float auf = klemm(f / 0.55f);
            float zu = klemm((f - 0.55f) / 0.45f);
            class_243 maul = kopf.method_1019(vor.method_1021(-g * 0.5)).method_1031(0, -g * 0.6, 0);
            float weite = g * (0.9f * auf) * (1f - zu);
            Form.scheibeWeich(m, bau, maul, weite, FLEISCH.blenden(0.8f * lebt), NACHT.blenden(0f), 1f);
            if (zu > 0.02f) {
                // The ring spreads as the mouth closes. At zu=0.5, rr = g*(1+5*0.875) = 5.375g,
                // with a colour factor of 0.35.
                float rr = g * (1f + 5f * schlag(zu));
                Form.ringWeich(m, bau, l.ort.method_1031(0, 0.1, 0), rr * 0.92f, rr * 1.04f, 0, 0, VOLL, 0,
                        WEISS.blenden(0.7f * (1f - zu)), ADERHELL.blenden(0f), 1f);
            }
        }
    }
}
