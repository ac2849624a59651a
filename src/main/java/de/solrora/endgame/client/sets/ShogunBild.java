/*
 * Builds the light and dark layers of the Shogun effects out of Form primitives, colouring them
 * with the Ton constants through blenden. malen and malenDunkel each switch on the
 * EffektEntity.Sorte and call one drawing method. SG_LICHT is dispatched a second time by
 * lage.zustand through licht, whose dunkel flag picks the dark variant of the same shape. Each
 * drawing method reads the passed Gezeichnet.Lage, turns verfall, reife and zeit into fade and
 * motion factors with klemm, buckel and schlag, and hands points, widths and tones to Form along
 * with matrix and bau. Scatter comes from Form.streu, seeded with lage.saat plus a fixed step per
 * loop index. The class holds no mutable fields.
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
 * Die Licht- und Dunkelformen der Shogun-Effekte. Jede Sorte wird hier aus
 * Bändern, Sternen, Ringen, Kugeln und Plättchen von {@link Form} gebaut.
 */
public final class ShogunBild {

    /**
     * Private so that no instances exist; every member is static.
     */
    private ShogunBild() {
    }

    /**
     * The public tones can be used outside the class, while NEBEL, ASCHE and ASCHE_HELL have
     * package visibility. Every drawing call here passes a tone through blenden with a factor, and
     * a factor of 0 is the usual second tone of a band or star.
     */
    public static final Ton NACHT = new Ton(0x12, 0x0C, 0x20, 220);
    public static final Ton VIOLETT = new Ton(0x60, 0x1E, 0x9C, 235);
    public static final Ton HELL = new Ton(0xB2, 0x58, 0xFA, 255);
    public static final Ton GEIST = new Ton(0xD0, 0x98, 0xFF, 255);
    public static final Ton WEISS = new Ton(0xF6, 0xE8, 0xFF, 255);
    public static final Ton BLUETE = new Ton(0xE6, 0x74, 0xC2, 255);
    public static final Ton GOLD = new Ton(0xEE, 0xBE, 0x54, 255);
    static final Ton NEBEL = new Ton(0x1E, 0x16, 0x2C, 200);
    static final Ton ASCHE = new Ton(0x1A, 0x14, 0x24, 255);
    static final Ton ASCHE_HELL = new Ton(0x34, 0x28, 0x44, 255);

    /** Eine volle Umrundung in Grad. */
    private static final double VOLL = 360.0;

    // Kleine Glättungsformen.
    private static float klemm(float x) {
        // Clamps to the range 0..1, for example -0.3 to 0 and 1.7 to 1. NaN fails both comparisons
        // and is returned unchanged.
        return x < 0 ? 0 : (x > 1 ? 1 : x);
    }

    /** Glockenförmiger Bogen: 0 an den Rändern, 1 in der Mitte. */
    private static float buckel(float x) {
        // The input is clamped first, so anything outside 0..1 gives 0.
        float f = klemm(x);
        // This is a parabola peaking at x = 0.5. For example, x = 0.25 gives 1 - (-0.5)² = 0.75,
        // and x = 0 or 1 gives 0. Callers feed it a value such as reife * 4.2, so the peak falls
        // at reife ≈ 0.119 and the curve is 0 from reife ≈ 0.238 on.
        return 1f - (2f * f - 1f) * (2f * f - 1f);
    }

    /** Schnell an, langsam ins Ruhen. */
    private static float schlag(float x) {
        float f = klemm(x);
        // This is a cubic ease-out. For example, x = 0.5 gives 1 - 0.125 = 0.875, so most of the
        // movement happens in the first half.
        return 1f - (1f - f) * (1f - f) * (1f - f);
    }

    /**
     * Derives the side vector used as hoch in schnitt. When n's method_1027 is below 1.0e-6, or
     * when the combined vector s has method_1027 below 1.0e-8, it falls back to Form.quer(achse).
     * Otherwise it returns s.method_1029().
     */
    private static class_243 seitlich(Gezeichnet.Lage lage, class_243 achse) {
        class_243 n = lage.kamera.method_1020(lage.ort);
        if (n.method_1027() < 1.0e-6) {
            return Form.quer(achse);
        }
        class_243 s = achse.method_1036(n);
        return s.method_1027() < 1.0e-8 ? Form.quer(achse) : s.method_1029();
    }

    // ===== Lichtbild =========================================================

    /** Die Lichtformen je Sorte. */
    public static void malen(Matrix4f matrix, class_4588 bau, EffektEntity.Sorte sorte,
            Gezeichnet.Lage lage) {
        // Sorts without a case, including any added to EffektEntity.Sorte later, draw nothing in
        // the light pass.
        switch (sorte) {
            case SG_LICHT -> licht(matrix, bau, lage, false);
            case SG_KATANA -> klingeLicht(matrix, bau, lage);
            case SG_TORII -> torLicht(matrix, bau, lage);
            case SG_MOND -> mondLicht(matrix, bau, lage);
            case SG_SAMURAI -> samuraiLicht(matrix, bau, lage);
            case SG_FAHNE -> fahnenLicht(matrix, bau, lage);
            case SG_ONI -> oniLicht(matrix, bau, lage);
            default -> {
            }
        }
    }

    /** Die Dunkelformen je Sorte; die übrigen Sorten haben keine. */
    public static void malenDunkel(Matrix4f matrix, class_4588 bau, EffektEntity.Sorte sorte,
            Gezeichnet.Lage lage) {
        // Only four sorts have a dark layer. SG_LICHT reuses licht with dunkel = true, so light
        // and dark share the same geometry parameters.
        switch (sorte) {
            case SG_LICHT -> licht(matrix, bau, lage, true);
            case SG_TORII -> torNebel(matrix, bau, lage);
            case SG_SAMURAI -> samuraiNebel(matrix, bau, lage);
            case SG_ONI -> oniNebel(matrix, bau, lage);
            default -> {
            }
        }
    }

    private static void licht(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        // The switch has no default, so a zustand outside 0..8 draws nothing. States 2, 4 and 8
        // are light-only and draw nothing in the dark pass.
        switch (lage.zustand) {
            case 0 -> schnitt(matrix, bau, lage, dunkel);
            case 1 -> blueten(matrix, bau, lage, dunkel);
            case 2 -> { if (!dunkel) marke(matrix, bau, lage); }
            case 3 -> durchgang(matrix, bau, lage, dunkel);
            case 4 -> { if (!dunkel) mondhof(matrix, bau, lage); }
            case 5 -> stille(matrix, bau, lage, dunkel);
            case 6 -> stoss(matrix, bau, lage, dunkel);
            case 7 -> staub(matrix, bau, lage, dunkel);
            case 8 -> { if (!dunkel) zug(matrix, bau, lage); }
        }
    }

    /** Der Schnitt: ein gerader Hieb, der am Ende in Stücke zerfällt. */
    private static void schnitt(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage,
            boolean dunkel) {
        // This is a minimum size of 0.8, so a small sx still gives a visible stroke. Every length
        // and width below scales with gross.
        float gross = Math.max(0.8f, lage.sx);
        float bleibt = klemm(lage.verfall); // 1 am Eintritt, 0 am Ende
        // This reaches 1 at reife ≈ 0.185. For example, reife 0.1 gives klemm(0.54), and schlag
        // turns that into 1 - 0.46³ ≈ 0.903.
        float knall = schlag(klemm(lage.reife * 5.4f));
        // This stays 0 while bleibt ≥ 0.28 and rises linearly to 1 as bleibt falls to 0; bleibt
        // 0.14 gives 0.5. Its sign chooses between the intact stroke and the five broken pieces.
        float reiss = klemm((0.28f - bleibt) / 0.28f); // voll am Ende: der Schnitt zerfällt
        // The fixed fallback (1, 0, 0) gives a defined axis when richtung's method_1027 is below
        // 1.0e-8.
        class_243 achse = lage.richtung.method_1027() < 1.0e-8
                ? new class_243(1, 0, 0)
                : lage.richtung.method_1029();
        // The factor gross * 0.5 * knall is 0 at reife 0, so the stroke starts with no length and
        // opens quickly.
        class_243 quer = achse.method_1021(gross * 0.5 * knall);
        class_243 mitte = lage.ort;
        class_243 hoch = seitlich(lage, achse);

        // The dark pass returns early and never reaches the flash stars at the end.
        if (dunkel) {
            // Dunkle Ballen entlang des Schnitts, kurz nach dem Aufgehen.
            float kiel = buckel(klemm(lage.reife * 3.0f));
            if (kiel > 0.01f) {
                // (i - 3) / 3 runs from -1 to 1 in steps of 1/3, so the seven balls spread evenly
                // along quer. The seed step of 61 keeps their scatter apart.
                for (int i = 0; i < 7; i++) {
                    long s = lage.saat + i * 61L;
                    class_243 p = mitte.method_1019(quer.method_1021((i - 3) / 3.0))
                            .method_1019(hoch.method_1021(Form.streu(s) * gross * 0.10));
                    Form.kugel(matrix, bau, p, gross * 0.055f * kiel,
                            ASCHE_HELL.blenden(kiel * 0.5f), ASCHE.blenden(kiel * 0.2f), 4);
                }
            }
            return;
        }

        // This is the intact stroke. Four bands share the same ends and go from the widest and
        // faintest to the thinnest and brightest, all scaled by bleibt.
        if (reiss <= 0) {
            class_243 a = mitte.method_1020(quer), b = mitte.method_1019(quer);
            Form.band(matrix, bau, a, b, lage.kamera, gross * 0.098f * bleibt, VIOLETT.blenden(0.11f * bleibt), HELL.blenden(0), 2);
            Form.band(matrix, bau, a, b, lage.kamera, gross * 0.046f * bleibt, HELL.blenden(0.30f * bleibt), VIOLETT.blenden(0), 2);
            Form.band(matrix, bau, a, b, lage.kamera, gross * 0.019f * bleibt, GEIST.blenden(0.62f * bleibt), HELL.blenden(0), 2);
            Form.band(matrix, bau, a, b, lage.kamera, gross * 0.0065f * bleibt, WEISS.blenden(0.98f * bleibt), GEIST.blenden(0.30f * bleibt), 1);
            // Kurze Risse, die seitlich vom Schnitt weglaufen und mit dem Verfall länger werden.
            for (int i = 0; i < 5; i++) {
                long s = lage.saat + i * 313L;
                // These are centred fractions: 0.1, 0.3, 0.5, 0.7 and 0.9.
                float t = (i + 0.5f) / 5f;
                // In this branch bleibt ≥ 0.28, so the first term is at most 1.584. At bleibt 0.5
                // it is already 1.1 and jag clamps to 1, giving the longest cracks with 0.4 of
                // their alpha.
                float jag = klemm((1f - bleibt) * 2.2f + Math.abs(Form.streu(s)) * 0.4f);
                class_243 p = a.method_1019(b.method_1020(a).method_1021(t + Form.streu(s + 1) * 0.06));
                class_243 ziel = p.method_1020(hoch.method_1021(gross * (0.05 + jag * 0.22)));
                Form.band(matrix, bau, p, ziel, lage.kamera, gross * 0.012f * bleibt,
                        HELL.blenden(0.55f * bleibt * (1f - jag * 0.6f)), VIOLETT.blenden(0), 2);
            }
            // Splitter, die mit dem Verfall vom Schnitt weg treiben.
            float scherben = 1f - bleibt;
            for (int i = 0; i < 9; i++) {
                // The seed step 907 differs from the cracks' 313, so splinters and cracks do not
                // share scatter values.
                long s = lage.saat + i * 907L;
                float t = (i + 0.5f) / 9f;
                class_243 p = a.method_1019(b.method_1020(a).method_1021(t))
                        .method_1019(hoch.method_1021(Form.streu(s) * gross * (0.05 + scherben * 0.55)))
                        .method_1019(achse.method_1021(Form.streu(s + 3) * gross * 0.12));
                // The size scales with bleibt but the alpha with bleibt², so splinters fade faster
                // than they shrink; bleibt 0.5 gives a quarter of the alpha.
                Form.plaettchen(matrix, bau, p, lage.kamera,
                        gross * 0.022f * bleibt * (0.6f + 0.4f * Math.abs(Form.streu(s + 7))),
                        WEISS.blenden(0.85f * bleibt * bleibt));
            }
        } else {
            // Am Ende zerfällt der Schnitt in fünf treibende Stücke.
            for (int i = 0; i < 5; i++) {
                // The seed step 1301 makes each piece drift in its own direction, and the same
                // seed is reused every frame for that piece.
                long s = lage.saat + i * 1301L;
                // Each piece covers one fifth of spanne minus a 0.03 gap. For example, i = 0 spans
                // 0 to 0.17 and i = 4 spans 0.8 to 0.97.
                float t0 = i / 5f, t1 = (i + 1) / 5f - 0.03f;
                class_243 basis = mitte.method_1020(quer);
                class_243 spanne = quer.method_1021(2.0);
                // Drift scales with reiss, so it is 0 at the moment of breaking and largest at the
                // end.
                class_243 drift = hoch.method_1021(Form.streu(s) * gross * 0.30 * reiss)
                        .method_1019(achse.method_1021(Form.streu(s + 5) * gross * 0.16 * reiss));
                class_243 a = basis.method_1019(spanne.method_1021(t0)).method_1019(drift);
                class_243 b = basis.method_1019(spanne.method_1021(t1)).method_1019(drift)
                        .method_1019(hoch.method_1021(Form.streu(s + 9) * gross * 0.10 * reiss));
                // This is 1.2 at reiss 0 and falls to 0 at reiss 1. The pieces therefore vanish
                // exactly when verfall reaches 0.
                float st = (1f - reiss) * 1.2f;
                Form.band(matrix, bau, a, b, lage.kamera, gross * 0.030f * st, HELL.blenden(0.34f * st), VIOLETT.blenden(0), 2);
                Form.band(matrix, bau, a, b, lage.kamera, gross * 0.010f * st, WEISS.blenden(0.85f * st), GEIST.blenden(0), 1);
            }
        }
        // Der Treffer: ein kurzer weißer Stern in der Mitte.
        float blitz = buckel(klemm(lage.reife * 4.2f));
        if (blitz > 0.01f) {
            // Two stars, with 6 and 4 points, rotate with zeit at opposite signs and different
            // speeds.
            Form.stern(matrix, bau, mitte, lage.kamera, gross * 0.48f * blitz, gross * 0.05f,
                    6, lage.zeit * 0.1, WEISS.blenden(0.95f * blitz), HELL.blenden(0));
            Form.stern(matrix, bau, mitte, lage.kamera, gross * 0.22f * blitz, gross * 0.03f,
                    4, -lage.zeit * 0.16, WEISS.blenden(1f * blitz), GEIST.blenden(0));
        }
        // The end glints appear only while the stroke is intact. Their size comes from glanz and
        // fades with bleibt.
        if (reiss <= 0) {
            float glanz = gross * 0.19f * bleibt;
            Form.stern(matrix, bau, mitte.method_1020(quer), lage.kamera, glanz, glanz * 0.13f, 4, lage.zeit * 0.05, WEISS.blenden(0.8f * bleibt), HELL.blenden(0));
            Form.stern(matrix, bau, mitte.method_1019(quer), lage.kamera, glanz, glanz * 0.13f, 4, -lage.zeit * 0.05, WEISS.blenden(0.8f * bleibt), HELL.blenden(0));
        }
    }

    /** Der Stoß: ein weißer Aufblitz, dann fahren Strahlen und ein Ring auseinander. */
    private static void stoss(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        // t runs from 0 to 1 as verfall falls, and bleibt is its complement. Both are reused by
        // every layer below.
        float gross = Math.max(0.6f, lage.sx);
        float t = 1f - klemm(lage.verfall); // 0 am Anfang, 1 am Ende
        float bleibt = 1f - t;
        if (dunkel) {
            // These are six ash balls. The horizontal factor 0.4 + 1.6t grows from 0.4 to 2.0
            // gross; at t = 0.5 it is 1.2 gross. The height and size also grow, while the alpha
            // fades with bleibt.
            for (int i = 0; i < 6; i++) {
                long s = lage.saat + i * 149L;
                double w = Math.PI * 2 * i / 6 + Form.streu(s) * 0.5;
                class_243 p = lage.ort.method_1031(Math.cos(w) * gross * (0.4 + t * 1.6),
                        gross * (0.2 + t * 0.7), Math.sin(w) * gross * (0.4 + t * 1.6));
                Form.kugel(matrix, bau, p, gross * (0.20f + t * 0.34f),
                        ASCHE_HELL.blenden(bleibt * 0.7f), ASCHE.blenden(bleibt * 0.25f), 4);
            }
            return;
        }
        // The core peaks at t ≈ 0.192 and is skipped from t ≈ 0.385 on.
        float kern = buckel(klemm(t * 2.6f)); // heller Kern kurz nach dem Anfang
        if (kern > 0.01f) {
            // The rotation argument comes from lage.saat, not zeit, so this star keeps one fixed
            // angle per instance.
            Form.stern(matrix, bau, lage.ort, lage.kamera, gross * 1.5f * kern, gross * 0.16f,
                    8, lage.saat * 0.001, WEISS.blenden(kern), GEIST.blenden(0));
            Form.kugel(matrix, bau, lage.ort, gross * 0.30f * kern, WEISS.blenden(kern * 0.9f), HELL.blenden(kern * 0.2f), 5);
        }
        for (int i = 0; i < 8; i++) {
            long s = lage.saat + i * 523L;
            // Eight rays sit at even eighth turns, each shifted by up to 0.35 times streu.
            double w = Math.PI * 2 * i / 8 + Form.streu(s) * 0.35;
            double hoch = Form.streu(s + 2) * 0.55;
            class_243 r = new class_243(Math.cos(w), hoch, Math.sin(w)).method_1029();
            // The length grows with schlag(t); t = 0.5 already gives 0.875 of the final length.
            // The final length lies between 0.8 and 2.3 gross when the absolute streu value is in
            // 0..1.
            float lang = gross * (0.8f + 1.5f * Math.abs(Form.streu(s + 4))) * schlag(t); // schnell raus, sacht stehend
            // Each ray starts at factor 0.18 gross rather than 0, so rays leave a gap around the
            // core.
            class_243 a = lage.ort.method_1019(r.method_1021(gross * 0.18));
            class_243 b = lage.ort.method_1019(r.method_1021(lang));
            Form.band(matrix, bau, a, b, lage.kamera, gross * 0.050f * bleibt, HELL.blenden(0.38f * bleibt), VIOLETT.blenden(0), 2);
            Form.band(matrix, bau, a, b, lage.kamera, gross * 0.016f * bleibt, WEISS.blenden(0.9f * bleibt), GEIST.blenden(0), 1);
        }
        // The ring radius runs from 0.3 gross at t = 0 to 2.7 gross at t = 1. Its alpha uses
        // bleibt², so it fades faster than the rays.
        float rr = gross * (0.3f + 2.4f * schlag(t));
        Form.ringWeich(matrix, bau, lage.ort.method_1031(0, 0.06, 0), rr * 0.9f, rr * 1.06f, 0, 0, 360, 0,
                GEIST.blenden(0.55f * bleibt * bleibt), VIOLETT.blenden(0), 1f);
    }

    /** Aufgewirbelter Staub: Boden-Schockring, Blitze und aufsteigende Teilchen. */
    private static void staub(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        // The minimum size is 0.7; t and bleibt work as in stoss.
        float gross = Math.max(0.7f, lage.sx);
        float t = 1f - klemm(lage.verfall);
        float bleibt = 1f - t;
        class_243 boden = lage.ort;
        if (dunkel) {
            for (int i = 0; i < 10; i++) {
                long s = lage.saat + i * 271L;
                double w = Math.PI * 2 * i / 10 + Form.streu(s) * 0.6;
                // The radius and height grow with t at a per-ball rate, scaled by the absolute
                // streu values, so the ash cloud spreads unevenly.
                double r = gross * (0.3 + t * (1.1 + Math.abs(Form.streu(s + 1)) * 1.5));
                class_243 p = boden.method_1031(Math.cos(w) * r, gross * (0.15 + t * (0.5 + Math.abs(Form.streu(s + 3)) * 1.1)), Math.sin(w) * r);
                Form.kugel(matrix, bau, p, gross * (0.22f + t * 0.46f),
                        ASCHE_HELL.blenden(bleibt * 0.75f), ASCHE.blenden(bleibt * 0.30f), 4);
            }
            return;
        }
        for (int i = 0; i < 6; i++) { // ungleichmäßig geschnittene Blitze vom Einschlag weg
            long s = lage.saat + i * 733L;
            double w = Math.PI * 2 * i / 6 + Form.streu(s) * 0.7;
            // schlag(klemm(t * 2)) reaches 1 at t = 0.5, so the bolts are at full length for the
            // second half while their width and alpha keep falling.
            float lang = gross * (1.0f + 1.8f * Math.abs(Form.streu(s + 2))) * schlag(klemm(t * 2f));
            class_243 a = boden.method_1031(0, 0.05, 0), b = boden.method_1031(Math.cos(w) * lang, 0.05, Math.sin(w) * lang);
            // Both zacke calls get the same seed s, so the wide glow and the thin core follow the
            // same jagged path.
            Form.zacke(matrix, bau, a, b, lage.kamera, gross * 0.055f * bleibt, 4, s, 0.10, HELL.blenden(0.55f * bleibt), VIOLETT.blenden(0), 2);
            Form.zacke(matrix, bau, a, b, lage.kamera, gross * 0.018f * bleibt, 4, s, 0.10, WEISS.blenden(0.85f * bleibt * bleibt), GEIST.blenden(0), 1);
        }
        for (int i = 0; i < 12; i++) { // aufgewirbelte Teilchen, die aufsteigen
            long s = lage.saat + i * 409L;
            // The % 1 wraps each particle back to 0, so it rises repeatedly. For example, t = 0.8
            // with an absolute streu of 0.6 gives 1.1 % 1 = 0.1, which puts the particle near the
            // ground again.
            float eigen = (t + Math.abs(Form.streu(s)) * 0.5f) % 1f;
            class_243 p = boden.method_1031(Form.streu(s + 1) * gross * 0.7, eigen * gross * 2.1, Form.streu(s + 2) * gross * 0.7);
            // The size and alpha fall to 0 as eigen nears 1, which hides the jump when a particle
            // wraps.
            Form.plaettchen(matrix, bau, p, lage.kamera, gross * 0.030f * (1f - eigen), GEIST.blenden(0.8f * bleibt * (1f - eigen)));
        }
        // The ground ring reaches its full radius of 2.1 gross at t = 0.625.
        float rr = gross * (0.4f + 1.7f * schlag(klemm(t * 1.6f)));
        Form.ringWeich(matrix, bau, boden.method_1031(0, 0.04, 0), rr * 0.86f, rr * 1.02f, 0, 0, 360, 0, VIOLETT.blenden(0.5f * bleibt), NACHT.blenden(0), 1f);
    }

    /** Zug: eine Lichtsäule, umstellt von Strichen, und ein Ring am Boden. */
    private static void zug(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        // Unlike the other effects there is no minimum here: sx is clamped to 0..1. A voll of 0
        // still draws a column, but with no ring and no flash.
        float voll = klemm(lage.sx);
        float t = 1f - klemm(lage.verfall); // 0 am Anfang, 1 am Ende
        float bleibt = 1f - t;
        class_243 fuss = lage.ort;
        // For example, voll = 1 lets the top rise from 1.2 to 2.7.
        class_243 oben = fuss.method_1031(0, 1.2 + 1.5 * voll * schlag(t), 0); // schnell hinauf, dann langsamer
        Form.band(matrix, bau, fuss, oben, lage.kamera, 0.085f * (0.4f + voll) * bleibt, VIOLETT.blenden(0.20f * bleibt), HELL.blenden(0), 2);
        Form.band(matrix, bau, fuss, oben, lage.kamera, 0.024f * (0.4f + voll) * bleibt, WEISS.blenden(0.85f * bleibt), GEIST.blenden(0), 1);
        // voll 0 gives 1 stroke, voll 0.5 gives 3 and voll 1 gives 6. The int cast truncates, so
        // voll 0.99 gives 5.
        int strang = 1 + (int) (voll * 5); // mehr Striche, je voller der Zug
        for (int i = 0; i < strang; i++) {
            long s = lage.saat + i * 811L;
            // The strokes are evenly spaced around the column and turn together with zeit.
            double w = Math.PI * 2 * i / strang + lage.zeit * 0.04;
            double r = 0.55 + 0.35 * Form.streu(s);
            class_243 a = fuss.method_1031(Math.cos(w) * r, 0.15, Math.sin(w) * r);
            class_243 b = a.method_1031(0, 0.9 + 1.1 * voll, 0);
            Form.band(matrix, bau, a, b, lage.kamera, 0.030f * bleibt, HELL.blenden(0.45f * bleibt), VIOLETT.blenden(0), 2);
        }
        // Ein Ring am Boden, der sich rasch zusammenzieht.
        float rr = (2.2f - 1.7f * schlag(t)) * (0.4f + voll);
        // The alpha is multiplied by voll, so at voll 0 the ring is invisible.
        Form.ringWeich(matrix, bau, fuss.method_1031(0, 0.05, 0), rr * 0.94f, rr * 1.04f, 0, 0, 360, 0,
                GEIST.blenden(0.5f * bleibt * voll), VIOLETT.blenden(0), 1f);
        // The flash peaks at t = 1/6 and is skipped once it drops below 0.01, which includes every
        // case with voll = 0.
        float blitz = buckel(klemm(t * 3f)) * voll; // nur ein voller Zug blitzt
        if (blitz > 0.01f) {
            Form.stern(matrix, bau, fuss.method_1031(0, 1.1, 0), lage.kamera, 1.6f * blitz, 0.14f, 6, lage.zeit * 0.08,
                    WEISS.blenden(blitz), HELL.blenden(0));
        }
    }

    /** Blütenwirbel: Blätter treiben nach außen, steigen und sinken wieder. */
    private static void blueten(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        // bleibt falls from 1 to 0 over the effect. Petal sizes and alphas below all scale with
        // it.
        float bleibt = klemm(lage.verfall);
        float t = 1f - bleibt; // 0 am Anfang, 1 am Ende
        for (int i = 0; i < 18; i++) {
            long s = lage.saat + i * 197L;
            // Successive petals step by 2.399963 rad, offset by a per-instance angle from saat and
            // a per-petal swirl that grows with t.
            double w = i * 2.399963 + lage.saat * 0.0007 + t * (1.2 + Form.streu(s) * 1.4);
            // The base radius grows from 0.22 to 1.57 and is scaled per petal by a factor between
            // 0.55 and 1 when the absolute streu value is in 0..1.
            double r = (0.22 + 1.35 * t) * (0.55 + 0.45 * Math.abs(Form.streu(s + 1)));
            // This is a rise minus a t² fall. With both streu values 0 it becomes 0.725t - 0.36t²,
            // which gives 0.365 at t = 1.
            double hoch = 1.45 * t * (0.5 + 0.5 * Form.streu(s + 2)) - 0.9 * t * t * (0.4 + Math.abs(Form.streu(s + 3)));
            class_243 p = lage.ort.method_1031(Math.cos(w) * r, hoch, Math.sin(w) * r);
            float g = 0.085f * bleibt * (0.6f + 0.4f * Math.abs(Form.streu(s + 4)));
            // The dark pass draws only the petal shadow, 1.15 times larger, with no trail and no
            // ring.
            if (dunkel) {
                // Als Schatten nur dunkle Blättchen.
                Form.plaettchen(matrix, bau, p, lage.kamera, g * 1.15f, ASCHE.blenden(0.55f * bleibt));
            } else {
                class_243 zurueck = p.method_1020(lage.ort).method_1029().method_1021(-0.22 * t).method_1031(0, 0.08, 0);
                Form.band(matrix, bau, p, p.method_1019(zurueck), lage.kamera, g * 0.5f, BLUETE.blenden(0.35f * bleibt), VIOLETT.blenden(0), 2); // Schweif
                Form.plaettchen(matrix, bau, p, lage.kamera, g * 1.4f, BLUETE.blenden(0.85f * bleibt)); // Blütenblatt
                // i % 4 == 0 selects petals 0, 4, 8, 12 and 16, so five of the eighteen petals get
                // a white centre.
                if (i % 4 == 0) Form.plaettchen(matrix, bau, p, lage.kamera, g * 0.55f, WEISS.blenden(0.7f * bleibt)); // Mitte
            }
        }
        if (!dunkel) {
            // Ein aufgehender Ring zu Beginn.
            float auf = buckel(klemm(lage.reife * 3.4f));
            if (auf > 0.01f) {
                Form.ringWeich(matrix, bau, lage.ort, 0.35f + 1.1f * auf, 0.55f + 1.4f * auf, lage.zeit * 0.06, 0, 360, 0, BLUETE.blenden(0.55f * auf), VIOLETT.blenden(0), 1f);
            }
        }
    }

    /** Die Marke: ein drehender Kreis mit Speichen am Boden. */
    private static void marke(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        float bleibt = klemm(lage.verfall);
        // knall reaches 1 at reife 0.25.
        float knall = schlag(klemm(lage.reife * 4f));
        // This stays 0 until bleibt drops below 0.22, then rises to 1 at bleibt 0. It scales weit
        // and drives the closing flash.
        float reiss = klemm((0.22f - bleibt) / 0.22f); // voll am Ende: die Marke zieht sich zusammen
        double dreh = lage.zeit * 0.045; // langsame Drehung
        // The base radius is 0.46 × max(0.5, sx), so at least 0.23.
        float r = 0.46f * Math.max(0.5f, lage.sx);
        // The spread starts at 2.4 with knall 0, settles at 1.0 with knall 1, and is cut to 0.15
        // of that at reiss 1.
        float weit = (2.4f - 1.4f * knall) * (1f - reiss * 0.85f);
        for (int i = 0; i < 4; i++) { // vier Speichen
            // The four main spokes are a quarter turn apart and all turn with dreh. Each one is
            // paired with a shorter spoke an eighth turn further on.
            double w = dreh + i * Math.PI * 0.5;
            class_243 a = lage.ort.method_1031(Math.cos(w) * r * 0.5 * weit, 0, Math.sin(w) * r * 0.5 * weit);
            class_243 b = lage.ort.method_1031(Math.cos(w) * r * weit, 0, Math.sin(w) * r * weit);
            // The width scales with bleibt * knall, so the spokes start with no width at reife 0
            // and thin out as verfall falls.
            Form.band(matrix, bau, a, b, lage.kamera, 0.058f * bleibt * knall, VIOLETT.blenden(0.18f * bleibt), HELL.blenden(0), 2);
            Form.band(matrix, bau, a, b, lage.kamera, 0.024f * bleibt * knall, HELL.blenden(0.85f * bleibt), VIOLETT.blenden(0), 2);
            Form.band(matrix, bau, a, b, lage.kamera, 0.008f * bleibt * knall, WEISS.blenden(0.9f * bleibt), GEIST.blenden(0), 1);
            // Kürzere, blassere Zwischenspeiche.
            double w2 = w + Math.PI * 0.25;
            class_243 c = lage.ort.method_1031(Math.cos(w2) * r * 0.72 * weit, 0, Math.sin(w2) * r * 0.72 * weit);
            class_243 d = lage.ort.method_1031(Math.cos(w2) * r * 0.95 * weit, 0, Math.sin(w2) * r * 0.95 * weit);
            Form.band(matrix, bau, c, d, lage.kamera, 0.014f * bleibt * knall, GEIST.blenden(0.6f * bleibt), VIOLETT.blenden(0), 2);
        }
        // Der Kreis selbst, gegenläufig drehend.
        Form.ringWeich(matrix, bau, lage.ort, r * 0.94f * weit, r * 1.02f * weit, -dreh, 0, 360, 3,
                VIOLETT.blenden(0.34f * bleibt * knall), NACHT.blenden(0), 1f);
        Form.stern(matrix, bau, lage.ort, lage.kamera, r * 0.55f * knall, r * 0.055f, 4, -dreh,
                GEIST.blenden(0.7f * bleibt), HELL.blenden(0));
        // This peaks at reiss 0.3125, which is bleibt ≈ 0.151, and is skipped near the end once
        // reiss passes 0.625.
        float blitz = buckel(klemm(reiss * 1.6f));
        if (blitz > 0.01f) {
            Form.stern(matrix, bau, lage.ort, lage.kamera, r * 2.0f * blitz, r * 0.09f, 6, dreh * 2,
                    WEISS.blenden(blitz), HELL.blenden(0));
        }
    }

    /** Durchgang: ein Lichtvorhang zwischen Sturz und Schwelle. */
    private static void durchgang(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        // This is a product of two clamped values, so the gate grows in with reife and fades out
        // with verfall.
        float f = klemm(lage.reife) * klemm(lage.verfall);
        // Below 0.01 both the light and dark passes draw nothing.
        if (f <= 0.01f) return;
        // For example, sx 2 gives breite 1.1 and hoch 1.65; any sx below 1 gives breite 0.55.
        float breite = Math.max(1.0f, lage.sx) * 0.55f; // halbe Breite
        float hoch = breite * 1.5f;
        class_243 quer = Form.quer(lage.richtung).method_1021(breite);
        class_243 unten = lage.ort;
        if (dunkel) {
            // Als Schatten: eine Reihe Nebelballen über die Breite.
            for (int i = 0; i < 9; i++) {
                long s = lage.saat + i * 383L;
                float t = (i + 0.5f) / 9f;
                // This swings the height factor by ±0.12 around its per-ball base, with each ball
                // out of phase by index.
                double schwing = Math.sin(lage.zeit * 0.05 + i) * 0.12; // der Nebel hebt und senkt sich
                // (t - 0.5) * 1.9 spreads the nine balls from about -0.84 to 0.84 of quer.
                class_243 p = unten.method_1019(quer.method_1021((t - 0.5) * 1.9))
                        .method_1031(0, hoch * (0.12 + 0.30 * Math.abs(Form.streu(s)) + schwing), 0);
                Form.kugel(matrix, bau, p, breite * (0.26f + 0.16f * Math.abs(Form.streu(s + 1))) * f,
                        ASCHE_HELL.blenden(0.55f * f), ASCHE.blenden(0.22f * f), 4);
            }
            return;
        }
        // Senkrechte Lichtbänder füllen den Durchgang und wiegen leicht.
        for (int i = 0; i < 14; i++) {
            long s = lage.saat + i * 619L;
            // i / 13 runs from 0 to 1 inclusive, so the fourteen bands span seit -0.97 to 0.97 of
            // quer.
            float t = i / 13f;
            double seit = (t - 0.5) * 1.94;
            double welle = Math.sin(lage.zeit * 0.07 + i * 0.9) * 0.10;
            // The bottom end moves by welle * 0.3 and the top by -welle, so each band sways mostly
            // at its upper end and against the lower end.
            class_243 a = unten.method_1019(quer.method_1021(seit + welle * 0.3)); // unten schwingt es weniger
            class_243 b = unten.method_1019(quer.method_1021(seit - welle))
                    .method_1031(0, hoch * (0.72 + 0.28 * Math.abs(Form.streu(s))), 0);
            // The strength is f times a per-band factor between 0.5 and 1 when the absolute streu
            // value is in 0..1.
            float st = f * (0.5f + 0.5f * Math.abs(Form.streu(s + 1)));
            Form.band(matrix, bau, a, b, lage.kamera, breite * 0.045f * st, VIOLETT.blenden(0.16f * st), NACHT.blenden(0), 2);
            Form.band(matrix, bau, a, b, lage.kamera, breite * 0.014f * st, HELL.blenden(0.48f * st), VIOLETT.blenden(0), 2);
        }
        // oben sits hoch above unten. The two bars along quer at oben and the single bar at unten
        // close the frame.
        class_243 oben = unten.method_1031(0, hoch, 0);
        Form.band(matrix, bau, oben.method_1020(quer), oben.method_1019(quer), lage.kamera, breite * 0.055f * f, GEIST.blenden(0.55f * f), VIOLETT.blenden(0), 2);
        Form.band(matrix, bau, oben.method_1020(quer), oben.method_1019(quer), lage.kamera, breite * 0.018f * f, WEISS.blenden(0.8f * f), GEIST.blenden(0), 1);
        Form.band(matrix, bau, unten.method_1020(quer), unten.method_1019(quer), lage.kamera, breite * 0.030f * f, VIOLETT.blenden(0.45f * f), NACHT.blenden(0), 2);
    }

    /** Mondhof: drei Ringe und atmende Strahlen. */
    private static void mondhof(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        // The minimum radius is 2.0. All three rings and the rays scale with r.
        float r = Math.max(2.0f, lage.sx);
        // f rises with reife and falls with verfall, and scales the alpha of every ring and ray.
        float f = klemm(lage.reife) * klemm(lage.verfall);
        // The three rings narrow in width, from 0.92..2.20 r down to 0.99..1.08 r, while their
        // alpha rises from 0.22 to 0.6 times f.
        Form.ringWeich(matrix, bau, lage.ort, r * 0.92f, r * 2.20f, 0, 0, 360, 0, VIOLETT.blenden(0.22f * f), HELL.blenden(0), 1f);
        Form.ringWeich(matrix, bau, lage.ort, r * 0.96f, r * 1.35f, 0, 0, 360, 0, HELL.blenden(0.38f * f), VIOLETT.blenden(0), 1f);
        Form.ringWeich(matrix, bau, lage.ort, r * 0.99f, r * 1.08f, 0, 0, 360, 0, GEIST.blenden(0.6f * f), HELL.blenden(0), 1f); // Haarlinie am Innenrand
        for (int i = 0; i < 12; i++) { // atmende Strahlen
            long s = lage.saat + i * 457L;
            // Twelve rays are spaced evenly and turn slowly with zeit.
            double w = Math.PI * 2 * i / 12 + lage.zeit * 0.004;
            // atem scales both the ray length and the ray width, and each ray has a phase offset
            // of 0.7 × i.
            float atem = 0.65f + 0.35f * class_3532.method_15374(lage.zeit * 0.03f + i * 0.7f);
            float lang = r * (1.15f + 0.9f * Math.abs(Form.streu(s))) * atem;
            // These offsets use the first two components with the third set to 0, unlike the
            // ground rings elsewhere, which offset the first and third.
            class_243 a = lage.ort.method_1031(Math.cos(w) * r * 0.95, Math.sin(w) * r * 0.95, 0);
            class_243 b = lage.ort.method_1031(Math.cos(w) * lang, Math.sin(w) * lang, 0);
            Form.band(matrix, bau, a, b, lage.kamera, r * 0.055f * f * atem, HELL.blenden(0.30f * f), VIOLETT.blenden(0), 2);
        }
    }

    // ===== Stille ============================================================

    /** Stille: ein schrumpfender Ring am Boden mit kurzen Strichen. */
    private static void stille(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage, boolean dunkel) {
        // The minimum radius is 2.0.
        float aussen = Math.max(2.0f, lage.sx);
        float t = 1f - klemm(lage.verfall);                 // 0 am Anfang, 1 am Ende
        // The ring shrinks linearly to 0.15 × aussen at t = 1.
        float r = aussen * (1f - t * 0.85f);                // der Ring zieht sich zusammen
        if (dunkel) {
            // Als Schatten: Aschekörner sinken langsam ab.
            for (int i = 0; i < 26; i++) {
                // This is a seed step of 179 for 26 ash grains.
                long s = lage.saat + i * 179L;
                double w = Math.PI * 2 * i / 26 + Form.streu(s) * 0.8;
                double rr = aussen * (0.15 + 0.85 * Math.abs(Form.streu(s + 1)));
                // t * 1.4 makes each grain pass through 1.4 cycles over the effect. The height
                // factor 1 - eigen drops it from 0.55 × aussen to the ground before it wraps to
                // the top.
                float eigen = (t * 1.4f + Math.abs(Form.streu(s + 2))) % 1f;
                class_243 p = lage.ort.method_1031(Math.cos(w) * rr, aussen * 0.55 * (1.0 - eigen), Math.sin(w) * rr);
                // The grain alphas are fixed rather than scaled by t, so the ash stays equally
                // dark until the effect ends.
                Form.kugel(matrix, bau, p, aussen * 0.022f * (1f - eigen * 0.6f),
                        ASCHE_HELL.blenden(0.60f), ASCHE.blenden(0.25f), 3);
            }
            return;
        }
        // The strength runs from 0.55 at t = 0 to 0.22 at t = 1.
        float staerke = 0.55f * (1f - t * 0.6f);
        Form.ringWeich(matrix, bau, lage.ort, r * 0.97f, r * 1.03f, 0, 0, 360, 0, GEIST.blenden(staerke), VIOLETT.blenden(0), 1f);
        Form.ringWeich(matrix, bau, lage.ort, r * 0.86f, r * 0.99f, 0, 0, 360, 0, VIOLETT.blenden(0.35f * staerke), NACHT.blenden(0), 1f);
        // The inner ring reaches its smallest radius, 0.15 × aussen, at t ≈ 0.741 and then holds,
        // while the outer ring keeps shrinking until t = 1.
        float r2 = aussen * (1f - 0.85f * klemm(t * 1.35f)); // innen schrumpft es schneller
        Form.ringWeich(matrix, bau, lage.ort, r2 * 0.98f, r2 * 1.02f, 0, 0, 360, 2, HELL.blenden(0.5f * staerke), VIOLETT.blenden(0), 1f);
        for (int i = 0; i < 10; i++) { // kurze senkrechte Striche am Ring
            long s = lage.saat + i * 587L;
            double w = Math.PI * 2 * i / 10 + Form.streu(s) * 0.3;
            class_243 a = lage.ort.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
            // The stroke height falls from 0.1 × aussen to 0 at the end.
            class_243 b = a.method_1031(0, aussen * 0.1 * (1f - t), 0);
            Form.band(matrix, bau, a, b, lage.kamera, aussen * 0.016f, GEIST.blenden(0.8f * staerke), VIOLETT.blenden(0), 2);
        }
        // This is 0 until t = 0.82. It peaks at t = 0.91, where (0.09 / 0.18) = 0.5 gives buckel
        // 1, and returns to 0 at t = 1.
        float blitz = buckel(klemm((t - 0.82f) / 0.18f)); // kurzer Blitz am Ende
        if (blitz > 0.01f) Form.stern(matrix, bau, lage.ort.method_1031(0, 1.0, 0), lage.kamera,
                aussen * 0.9f * blitz, aussen * 0.05f, 8, lage.zeit * 0.02, WEISS.blenden(0.9f * blitz), GEIST.blenden(0));
    }

    // ===== Gebilde ===========================================================

    /** Katana: je nach Zustand im Flug, am Boden pulsierend oder ruhend. */
    private static void klingeLicht(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        // The blade runs between the factors 0.30 g and 1.35 g on auf, and is shared by all three
        // states.
        float g = Math.max(0.5f, lage.sx);
        class_243 auf = new class_243(0, 1, 0);
        class_243 unten = lage.ort.method_1019(auf.method_1021(0.30 * g));
        class_243 oben = lage.ort.method_1019(auf.method_1021(1.35 * g));
        // f is used only in zustand 2 and in the resting state. The flight state uses fixed
        // alphas.
        float f = klemm(lage.verfall);
        if (lage.zustand == 1) {
            // Im Flug: ein Schweif hinter der Klinge.
            class_243 flug = lage.richtung.method_1027() < 1.0e-8 ? new class_243(0, 0, 1) : lage.richtung.method_1029();
            class_243 zurueck = flug.method_1021(-1);
            class_243 kopf = lage.ort.method_1019(auf.method_1021(0.9 * g));
            // Two cones of length 2.9 g and 1.7 g form an outer glow and an inner glow.
            Form.kegel(matrix, bau, kopf, zurueck, g * 2.9, g * 0.38f, 0f, VIOLETT.blenden(0.30f), HELL.blenden(0));
            Form.kegel(matrix, bau, kopf, zurueck, g * 1.7, g * 0.2f, 0f, HELL.blenden(0.45f), GEIST.blenden(0));
            for (int i = 0; i < 10; i++) { // Funken im Schweif
                long s = lage.saat + i * 97L;
                // Ten sparks are offset by a tenth each in a shared cycle driven by zeit, so they
                // stay evenly spaced along the trail as they run.
                float t = (lage.zeit * 0.16f + i / 10f) % 1f;
                class_243 p = kopf.method_1019(zurueck.method_1021(t * g * 2.6)).method_1031(
                        Form.streu(s) * g * 0.3, Form.streu(s + 1) * g * 0.3, Form.streu(s + 2) * g * 0.3);
                // The size and alpha fall to 0 as t nears 1, so a spark vanishes before it wraps
                // to the head.
                Form.plaettchen(matrix, bau, p, lage.kamera, 0.048f * g * (1f - t), GEIST.blenden(1f - t));
            }
            Form.band(matrix, bau, unten, oben, lage.kamera, 0.055f * g, VIOLETT.blenden(0.28f), HELL.blenden(0), 2);
            Form.band(matrix, bau, unten, oben, lage.kamera, 0.020f * g, WEISS.blenden(0.85f), GEIST.blenden(0), 1);
            Form.stern(matrix, bau, oben, lage.kamera, g * 0.85f, g * 0.09f, 4, lage.zeit * 0.22, WEISS.blenden(0.8f), HELL.blenden(0));
        } else if (lage.zustand == 2) {
            // Pulsierende Scheibe und drehender Ring am Boden.
            float puls = 0.55f + 0.45f * class_3532.method_15374(lage.zeit * 0.09f + lage.saat * 0.001f);
            Form.scheibeWeich(matrix, bau, lage.ort.method_1031(0, 0.05, 0), g * 0.85f * puls, VIOLETT.blenden(0.40f * f), NACHT.blenden(0), 1f);
            Form.ringWeich(matrix, bau, lage.ort.method_1031(0, 0.06, 0), g * 0.55f, g * 0.72f, lage.zeit * 0.01, 0, 360, 0, HELL.blenden(0.45f * f), VIOLETT.blenden(0), 1f);
            for (int i = 0; i < 6; i++) { // aufsteigende Funken
                long s = lage.saat + i * 233L;
                // Six sparks rise in a cycle driven by zeit; each is offset by a sixth of the
                // cycle plus up to 0.3 times its absolute streu value.
                float t = (lage.zeit * 0.03f + i / 6f + Math.abs(Form.streu(s)) * 0.3f) % 1f;
                class_243 p = lage.ort.method_1031(Form.streu(s + 1) * g * 0.45, t * g * 1.9, Form.streu(s + 2) * g * 0.45);
                Form.plaettchen(matrix, bau, p, lage.kamera, 0.030f * g * (1f - t), GEIST.blenden(0.85f * f * (1f - t)));
            }
            // The blade alpha here is multiplied by both f and puls.
            Form.band(matrix, bau, unten, oben, lage.kamera, 0.030f * g, HELL.blenden(0.40f * f * puls), VIOLETT.blenden(0), 2);
            Form.band(matrix, bau, unten, oben, lage.kamera, 0.011f * g, WEISS.blenden(0.7f * f * puls), GEIST.blenden(0), 1);
        } else {
            // Ruhend: nur die atmende Klinge.
            float atem = 0.7f + 0.3f * class_3532.method_15374(lage.zeit * 0.05f + lage.saat * 0.001f);
            Form.band(matrix, bau, unten, oben, lage.kamera, 0.040f * g * f, VIOLETT.blenden(0.20f * f * atem), HELL.blenden(0), 2);
            Form.band(matrix, bau, unten, oben, lage.kamera, 0.014f * g * f, HELL.blenden(0.60f * f * atem), VIOLETT.blenden(0), 2);
        }
    }

    /** Torii: zwei leuchtende Pfosten mit aufsteigenden Funken. */
    private static void torLicht(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        // The minimum size is 0.6; f is the same gate as in durchgang.
        float g = Math.max(0.6f, lage.sx);
        float f = klemm(lage.reife) * klemm(lage.verfall);
        // quer times 4 g places the two posts at -4 g and +4 g for s = -1 and 1.
        class_243 quer = Form.quer(lage.richtung).method_1021(4.0 * g); // Pfosten weit auseinander
        for (int s = -1; s <= 1; s += 2) {
            class_243 fuss = lage.ort.method_1019(quer.method_1021(s));
            // Each post is 11 g tall, and its bands start at 0.2 above the foot.
            class_243 kopf = fuss.method_1031(0, 11.0 * g, 0);
            Form.band(matrix, bau, fuss.method_1031(0, 0.2, 0), kopf, lage.kamera, 0.09f * g * f, VIOLETT.blenden(0.16f * f), HELL.blenden(0), 2);
            Form.band(matrix, bau, fuss.method_1031(0, 0.2, 0), kopf, lage.kamera, 0.035f * g * f, HELL.blenden(0.40f * f), VIOLETT.blenden(0), 2);
            for (int i = 0; i < 5; i++) {
                // The seed adds (s + 2) * 1000, which is 1000 for the left post and 3000 for the
                // right, so the two posts scatter differently.
                long sa = lage.saat + (s + 2) * 1000L + i * 277L;
                // Five sparks per post are spaced a fifth apart in the cycle and climb to about
                // 10.5 g.
                float t = (lage.zeit * 0.035f + i / 5f) % 1f;
                class_243 p = fuss.method_1031(Form.streu(sa) * g * 0.35, 0.3 + t * g * 10.5, Form.streu(sa + 1) * g * 0.35);
                Form.plaettchen(matrix, bau, p, lage.kamera, 0.05f * g * f * (1f - t * 0.7f), GEIST.blenden(0.8f * f * (1f - t)));
            }
            Form.scheibeWeich(matrix, bau, fuss.method_1031(0, 0.05, 0), g * 1.3f, VIOLETT.blenden(0.30f * f), NACHT.blenden(0), 1f);
        }
    }

    /** Torii (Dunkel): ein Nebelkranz, leicht ziehend über dem Boden. */
    private static void torNebel(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        float g = Math.max(0.6f, lage.sx);
        float f = klemm(lage.reife) * klemm(lage.verfall);
        // Below 0.02 the mist draws nothing.
        if (f <= 0.02f) return;
        for (int i = 0; i < 8; i++) {
            long s = lage.saat + i * 331L;
            double w = Math.PI * 2 * i / 8;
            double schwing = Math.sin(lage.zeit * 0.03 + i) * 0.4;
            // Eight balls sit at fixed eighth turns. The radius factor 2.0 ± 0.4 swings per ball
            // with zeit, so the ring breathes unevenly.
            class_243 p = lage.ort.method_1031(Math.cos(w) * g * (2.0 + schwing),
                    g * (0.25 + 0.2 * Math.abs(Form.streu(s))), Math.sin(w) * g * (2.0 + schwing));
            Form.kugel(matrix, bau, p, g * (0.6f + 0.3f * Math.abs(Form.streu(s + 1))) * f,
                    ASCHE_HELL.blenden(0.5f * f), ASCHE.blenden(0.2f * f), 4);
        }
    }

    /** Mond: zwei Ringe; im Zustand 1 zerbricht er in Zacken und fallende Splitter. */
    private static void mondLicht(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        // For example, sx 0.1 gives 3, raised to the minimum 4; sx 0.2 gives 6.
        float r = Math.max(4.0f, lage.sx * 30.0f);
        float f = klemm(lage.reife) * klemm(lage.verfall);
        Form.ringWeich(matrix, bau, lage.ort, r * 1.00f, r * 2.30f, 0, 0, 360, 0, VIOLETT.blenden(0.20f * f), HELL.blenden(0), 1f);
        Form.ringWeich(matrix, bau, lage.ort, r * 1.02f, r * 1.35f, 0, 0, 360, 0, HELL.blenden(0.26f * f), VIOLETT.blenden(0), 1f);
        // Zacken und Splitter gibt es nur im Zustand 1.
        if (lage.zustand != 1) return;
        // The angles cover only half a turn (π × i / 6). Each zacke runs from -r to +r through
        // ort, so the six lines cross the moon in every direction.
        for (int i = 0; i < 6; i++) { // Zacken quer durch den Mond
            long s = lage.saat + i * 641L;
            double w = Math.PI * i / 6 + Form.streu(s) * 0.4;
            class_243 a = lage.ort.method_1031(Math.cos(w) * -r, Math.sin(w) * -r, 0);
            class_243 b = lage.ort.method_1031(Math.cos(w) * r, Math.sin(w) * r, 0);
            Form.zacke(matrix, bau, a, b, lage.kamera, r * 0.030f, 5, s, 0.05, WEISS.blenden(0.75f), GEIST.blenden(0), 2);
        }
        for (int i = 0; i < 14; i++) { // Mondsplitter, die nach außen und unten fallen
            long s = lage.saat + i * 853L;
            // t is the same for every splinter and reaches 1 at zeit 50. From then on the
            // splinters have zero size and zero alpha.
            float t = klemm(lage.zeit * 0.02f);
            double w = Math.PI * 2 * i / 14;
            // The splinters move outward by the factor 1 + 0.8t and downward by 0.9 r t². At t = 1
            // each one is 1.8 r out and 0.9 r lower.
            class_243 p = lage.ort.method_1031(Math.cos(w) * r * (1.0 + t * 0.8), Math.sin(w) * r * (1.0 + t * 0.8) - t * t * r * 0.9, Form.streu(s) * r * 0.2);
            Form.plaettchen(matrix, bau, p, lage.kamera, r * 0.060f * (1f - t), GEIST.blenden(0.85f * (1f - t)));
        }
    }

    /** Samurai: leuchtende Augen und ein Schimmer an der Klinge. */
    private static void samuraiLicht(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        // f depends only on verfall, so the samurai shows no fade-in through reife.
        float g = Math.max(0.5f, lage.sx);
        float f = klemm(lage.verfall);
        // The eyes sit at factor 1.55 g above ort. The fallback (0, 0, 1) gives a defined blick
        // for a near-zero richtung.
        class_243 kopf = lage.ort.method_1031(0, 1.55 * g, 0);
        class_243 blick = lage.richtung.method_1027() < 1.0e-8 ? new class_243(0, 0, 1) : lage.richtung.method_1029();
        class_243 quer = Form.quer(blick);
        // For s = -1 and 1 there are two eyes, at ±0.11 g on quer and 0.20 g on blick.
        for (int s = -1; s <= 1; s += 2) {
            class_243 auge = kopf.method_1019(quer.method_1021(0.11 * g * s)).method_1019(blick.method_1021(0.20 * g));
            Form.plaettchen(matrix, bau, auge, lage.kamera, 0.045f * g, GEIST.blenden(0.9f * f));
        }
        // The glint starts at 0.28 g on quer and 0.75 g up. Its other end goes -0.55 g on blick
        // and -0.55 g in height from there.
        class_243 griff = lage.ort.method_1019(quer.method_1021(0.28 * g)).method_1031(0, 0.75 * g, 0);
        Form.band(matrix, bau, griff, griff.method_1019(blick.method_1021(-0.55 * g)).method_1031(0, -0.55 * g, 0), lage.kamera, 0.022f * g, HELL.blenden(0.45f * f), VIOLETT.blenden(0), 2);
    }

    /**
     * Four balls turn with zeit, and each one sits 0.06 g higher than the last. Their size and
     * alpha scale with f, so they vanish as verfall reaches 0.
     */
    private static void samuraiNebel(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        float g = Math.max(0.5f, lage.sx);
        float f = klemm(lage.verfall);
        for (int i = 0; i < 4; i++) {
            long s = lage.saat + i * 149L;
            double w = Math.PI * 2 * i / 4 + lage.zeit * 0.02;
            class_243 p = lage.ort.method_1031(Math.cos(w) * g * 0.32, g * (0.12 + i * 0.06), Math.sin(w) * g * 0.32);
            Form.kugel(matrix, bau, p, g * 0.30f * f, ASCHE_HELL.blenden(0.55f * f), ASCHE.blenden(0.2f * f), 4);
        }
    }

    /** Fahne: Lichtstange mit goldenem Stern an der Spitze und Ring am Fuß. */
    private static void fahnenLicht(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        float g = Math.max(0.5f, lage.sx);
        float f = klemm(lage.reife) * klemm(lage.verfall);
        class_243 fuss = lage.ort;
        // The tip lies g × 60 / 14 ≈ 4.29 g above the foot.
        class_243 spitze = fuss.method_1031(0, g * 60.0 / 14.0, 0);
        Form.band(matrix, bau, fuss, spitze, lage.kamera, 0.05f * g * f, VIOLETT.blenden(0.16f * f), HELL.blenden(0), 2);
        // GOLD is used only for this star.
        Form.stern(matrix, bau, spitze, lage.kamera, g * 0.9f, g * 0.08f, 6, lage.zeit * 0.02, GOLD.blenden(0.7f * f), HELL.blenden(0));
        // The ring turns with -zeit, against the star at the tip.
        Form.ringWeich(matrix, bau, fuss.method_1031(0, 0.05, 0), g * 1.3f, g * 1.7f, -lage.zeit * 0.01, 0, 360, 0,
                VIOLETT.blenden(0.35f * f), NACHT.blenden(0), 1f);
    }

    /** Oni: ein Stern über dem Kopf, beim Schlag ein Stern an der Faust. */
    private static void oniLicht(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        float g = Math.max(0.5f, lage.sx);
        float f = klemm(lage.verfall);
        // This local float shares the name of the method schlag. Here it is just reife clamped to
        // 0..1, with no easing applied.
        float schlag = klemm(lage.reife);
        // g × 24 / 24 equals g, so the star sits one g above ort.
        class_243 kopf = lage.ort.method_1031(0, g * 24.0 / 24.0, 0);
        // The star grows from 0.6 g to 1.1 g as reife rises, while its alpha fades with verfall.
        Form.stern(matrix, bau, kopf, lage.kamera, g * (0.6f + 0.5f * schlag), g * 0.07f, 4,
                lage.zeit * 0.02, GEIST.blenden(0.55f * f), HELL.blenden(0));
        // Below 0.02 no fist star is drawn. Above it, the star's size and alpha follow reife
        // directly.
        if (schlag > 0.02f) { // der Faustschlag nach vorn
            // The fallback (0, 0, 1) gives a defined forward direction when richtung's method_1027
            // is below 1.0e-8.
            class_243 vor = lage.richtung.method_1027() < 1.0e-8 ? new class_243(0, 0, 1) : lage.richtung.method_1029();
            class_243 faust = lage.ort.method_1019(vor.method_1021(g * 0.9)).method_1031(0, g * 0.75, 0);
            Form.stern(matrix, bau, faust, lage.kamera, g * 1.4f * schlag, g * 0.1f, 6, -lage.zeit * 0.12,
                    WEISS.blenden(0.85f * schlag), HELL.blenden(0));
        }
    }

    private static void oniNebel(Matrix4f matrix, class_4588 bau, Gezeichnet.Lage lage) {
        // g has a minimum of 0.5, and f depends only on verfall.
        float g = Math.max(0.5f, lage.sx);
        float f = klemm(lage.verfall);
        for (int i = 0; i < 7; i++) { // Nebel, der um die Gestalt aufsteigt
            long s = lage.saat + i * 211L;
            // Seven balls are spaced evenly and turn slowly with zeit. Each one sits 0.055 g
            // higher than the last, from 0.1 g to 0.43 g.
            double w = Math.PI * 2 * i / 7 + lage.zeit * 0.015;
            double r = g * (0.5 + 0.35 * Math.abs(Form.streu(s)));
            class_243 p = lage.ort.method_1031(Math.cos(w) * r, g * (0.1 + i * 0.055), Math.sin(w) * r);
            // The size lies between 0.38 g and 0.58 g times f when the absolute streu value is in
            // 0..1, so the mist shrinks away as verfall falls.
            Form.kugel(matrix, bau, p, g * (0.38f + 0.2f * Math.abs(Form.streu(s + 1))) * f,
                    ASCHE_HELL.blenden(0.6f * f), ASCHE.blenden(0.24f * f), 4);
        }
    }
}
