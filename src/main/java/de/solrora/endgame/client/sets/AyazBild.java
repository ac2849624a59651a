/*
 * Draws the glowing and misty parts of the Ayaz attack effects into the vertex consumer `bau`
 * under matrix `m`. `malen` handles the light pass and picks one routine from the effect's
 * `EffektEntity.Sorte`; `FK_LICHT` is split further on `l.zustand`. `malenDunkel` handles the dark
 * pass, which only `FK_LICHT` and `FK_DRACHE` use. The routines keep no state. Each frame they
 * compute fade strength from `l.zeit` and `rest(l)`, placement from `l.ort` and `l.gier`, and
 * scatter from `z(l.saat, index)`. The actual geometry is left to `TitanwerkBild` and `Form`, and
 * the dragon routines take their phase values from `AyazPose.dracheRegler`.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AyazWerte;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Leuchtende Effekte der Ayaz-Attacken: Siegel, Wirbel, Strahl, Frost,
 * Kristalle, Kaefig und Drache, jeweils mit einem Durchgang fuer Licht
 * und einem fuer dunklen Nebel.
 */
public final class AyazBild {
    private AyazBild() {}

    /**
     * Shared colour tones, used from dark blue `TIEF` up to white `WEISS`. Most layered shapes
     * draw `TIEF` widest and faintest, and `WEISS` thinnest and strongest.
     */
    public static final Ton TIEF = new Ton(34, 96, 220, 200);
    public static final Ton LICHT = new Ton(88, 168, 255, 255);
    public static final Ton HELL = new Ton(172, 226, 255, 255);
    public static final Ton WEISS = new Ton(236, 250, 255, 255);
    public static final Ton EIS = new Ton(168, 206, 236, 235);
    /**
     * Mist and ground-frost tones are package-private and carry lower base alpha values than the
     * public tones.
     */
    static final Ton NEBEL = new Ton(214, 230, 246, 120);
    static final Ton REIF = new Ton(228, 242, 255, 150);

    /**
     * Fixed upward direction. It is the ring axis for every ground ring, and `funkeln` uses it as
     * a reference direction.
     */
    private static final class_243 OBEN = new class_243(0, 1, 0);

    /**
     * Light pass dispatch. Sorts not listed here draw nothing; both crystal sorts share one
     * routine and differ only in sparkle height, 1.9 versus 3.3.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case FK_LICHT -> licht(m, bau, l, false);
            case FK_KIEFER -> kieferLicht(m, bau, l);
            case FK_KRISTALL -> kristallGlanz(m, bau, l, 1.9);
            case FK_FROSTKRISTALL -> kristallGlanz(m, bau, l, 3.3);
            case FK_SPEER -> speerSpur(m, bau, l);
            case FK_KAEFIG -> kaefigLicht(m, bau, l);
            case FK_BAHN -> bahnLicht(m, bau, l);
            case FK_SCHERBE -> scherbeSpur(m, bau, l);
            case FK_DRACHE -> dracheLicht(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Dark pass dispatch. Every other sort returns without drawing.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        if (sorte == EffektEntity.Sorte.FK_LICHT) licht(m, bau, l, true);
        else if (sorte == EffektEntity.Sorte.FK_DRACHE) dracheNebel(m, bau, l);
    }

    // -- Helfer ----------------------------------------------------------

    private static float klemm(float x) { return TitanwerkBild.klemm(x); }

    private static float glatt(float x) { return TitanwerkBild.glatt(x); }

    /**
     * Single hump: for a `klemm` result of 0 or 1 it gives 0, and for 0.5 it gives sin(π/2) = 1.
     */
    private static float buckel(float x) { return (float) Math.sin(Math.PI * klemm(x)); }

    /**
     * All scatter in this class comes from here. Callers give each use its own index offset, such
     * as `i*3`, `i*3+1` and `i*3+2`, so one element's coordinates are not the same value.
     */
    private static double z(long saat, int i) { return TitanwerkBild.z(saat, i); }

    private static float rest(Gezeichnet.Lage l) { return TitanwerkBild.rest(l); }

    /**
     * Narrows the yaw to float before passing it on.
     */
    private static class_243 vor(double gier) { return TitanwerkBild.vor((float) gier); }

    private static void glanz(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
                              float radius, float st) {
        // Below this strength the three layers would be nearly invisible, so nothing is emitted.
        if (st <= 0.01f) return;
        // Three stacked puffs: a wide faint halo at 2.6 times the radius, a body at the radius,
        // and a white core at 0.35 times the radius at full strength.
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 2.6f, TIEF.blenden(0.16f * st), TIEF.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, radius, HELL.blenden(0.65f * st), LICHT.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 0.35f, WEISS.blenden(st), HELL.blenden(0.2f * st));
    }

    /** Ein Funke: vier Strahlen mit glitzerndem Kern. */
    private static void funkeln(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
                                float groesse, float st) {
        // Skips sparks too faint to see; the threshold is slightly higher than in `glanz`.
        if (st <= 0.02f) return;
        class_243 n = kamera.method_1020(p);
        // When the spark sits almost on the camera there is no usable direction to normalise, so
        // it returns early.
        if (n.method_1027() < 1.0e-6) return;
        n = n.method_1029();
        class_243 quer = n.method_1036(OBEN);
        // If the camera direction is parallel to `OBEN`, the first derived direction collapses;
        // the fixed x axis stands in so that `hoch` stays defined.
        quer = quer.method_1027() < 1.0e-6 ? new class_243(1, 0, 0) : quer.method_1029();
        class_243 hoch = quer.method_1036(n).method_1029();
        // Vertical ray: it starts `groesse` above the point and runs `2*groesse` down, so it is
        // centred on `p`.
        TitanwerkBild.funke(m, bau, p.method_1019(hoch.method_1021(groesse)), hoch.method_1021(-2.0 * groesse),
                kamera, groesse * 0.10f, st);
        // Horizontal ray: shorter (1.4 times `groesse` in total), thinner and at 80% strength,
        // which makes the cross uneven.
        TitanwerkBild.funke(m, bau, p.method_1019(quer.method_1021(groesse * 0.7)), quer.method_1021(-1.4 * groesse),
                kamera, groesse * 0.08f, st * 0.8f);
        TitanwerkBild.hauch(m, bau, p, kamera, groesse * 0.35f, WEISS.blenden(0.8f * st), HELL.blenden(0));
    }

    /** Eine Eislinie: weiss im Kern, blau am Rand, an der Erde. */
    private static void eislinie(Matrix4f m, class_4588 bau, class_243 a, class_243 b,
                                 float breite, float st) {
        // Same fade-out cutoff as `glanz`.
        if (st <= 0.01f) return;
        // Wide faint blue underlay at three times the width, then the main line, then a white core
        // at 0.35 times the width.
        TitanwerkBild.bodenlinie(m, bau, a, b, breite * 3.0f, TIEF.blenden(0.28f * st));
        TitanwerkBild.bodenlinie(m, bau, a, b, breite, HELL.blenden(0.9f * st));
        TitanwerkBild.bodenlinie(m, bau, a, b, breite * 0.35f, WEISS.blenden(st));
    }

    // -- Zeichnen ---------------------------------------------------------

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // `zustand` picks the Ayaz light effect. States 1, 2, 6 and 8 exist in both passes; in the
        // dark pass the empty branch below stops every other state, so 9, 0, 3, 4, 5 and 7 draw
        // only in the light pass. Any other value draws nothing.
        int art = l.zustand;
        if (art == 1) welle(m, bau, l, dunkel);
        else if (art == 2) atem(m, bau, l, dunkel);
        else if (art == 6) reif(m, bau, l, dunkel);
        else if (art == 8) wirbel(m, bau, l, dunkel);
        else if (dunkel) {
            // Nacht-Nebel gibt es fuer alle anderen Zustaende nicht
        } else if (art == 9) strahl(m, bau, l);
        else if (art == 0) siegel(m, bau, l);
        else if (art == 3) splitter(m, bau, l);
        else if (art == 4) riss(m, bau, l);
        else if (art == 5) glitzer(m, bau, l);
        else if (art == 7) flocken(m, bau, l);
    }

    /** Siegel: Eisringe mit Stern und Zahnkranz. */
    private static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = l.sx;
        // Overall growth over about 14 ticks scales the star radius.
        float g = glatt(l.zeit / 14f);
        // Fades in over the first 3 ticks and fades out over the last 16 of `rest(l)`; the product
        // means either one can hide the seal.
        float st = klemm(rest(l) / 16f) * klemm(l.zeit / 3f);
        class_243 mitte = l.ort.method_1031(0, 0.04, 0);
        // Slow shared rotation. Rings and star use `+dreh`, teeth use `-dreh`, and odd-indexed
        // rings also turn backwards.
        double dreh = l.zeit * 0.004;

        // Vier Ringe, abwechselnd gegenlaeufig gedreht.
        float[] anteile = {1f, 0.74f, 0.46f, 0.20f};
        float[] dicken = {0.22f, 0.16f, 0.14f, 0.12f};
        for (int i = 0; i < anteile.length; i++) {
            // Each ring starts 1.5 ticks after the previous one and grows over a time scaled by
            // its size. Ring 0 (share 1) grows over 14 ticks; ring 3 (share 0.20) grows over 14 ×
            // 0.48 = 6.72 ticks. Each ring is lifted 0.01 more to avoid overlapping at one height.
            float gi = glatt((l.zeit - i * 1.5f) / (14f * (0.35f + 0.65f * anteile[i])));
            TitanwerkBild.ring(m, bau, mitte.method_1031(0, 0.01 * i, 0), OBEN,
                r * anteile[i] * gi, dicken[i], dreh * (i % 2 == 0 ? 1 : -1), 0,
                (i % 2 == 0 ? HELL : LICHT).blenden(0.85f * st), TIEF.blenden(0), st);
        }

        // Schneestern aus zwei gegeneinander versetzten Dreiecken.
        double rh = r * 0.74 * g;
        // Triangle 0 has corners at 90°, 210° and 330°; triangle 1 is shifted 60° to 150°, 270°
        // and 30°. Together they form a six-pointed star of radius 0.74 times r times g.
        for (int tri = 0; tri < 2; tri++) {
            for (int j = 0; j < 3; j++) {
                double a0 = dreh + Math.toRadians(90 + 120 * j + 60 * tri);
                double a1 = dreh + Math.toRadians(90 + 120 * (j + 1) + 60 * tri);
                class_243 p0 = mitte.method_1031(Math.cos(a0) * rh, 0, Math.sin(a0) * rh);
                class_243 p1 = mitte.method_1031(Math.cos(a1) * rh, 0, Math.sin(a1) * rh);
                // Each star edge starts 4 + j + tri ticks in, so the six edges appear one after
                // another.
                eislinie(m, bau, p0, p1, 0.07f, st * glatt((l.zeit - 4f - j - tri) / 6f));
            }
        }

        // Zahnkranz am Rand, jeder dritte Zahn laenger.
        for (int k = 0; k < 36; k++) {
            // Tooth k starts appearing at `zeit` 8.4 + 0.25k: tooth 0 at 8.4, tooth 35 at 17.15.
            // Teeth whose factor is still zero are skipped.
            float an = glatt((l.zeit - 8.400001f - k * 0.25f) / 3f);
            if (an <= 0) continue;
            double a = -dreh + 2 * Math.PI * k / 36.0;
            // Half-length per tooth: every third tooth spans 0.8 in each direction around the
            // radius 0.88 r, the others span 0.4.
            double lang = (k % 3 == 0 ? 1.6 : 0.8) * 0.5;
            class_243 innen = mitte.method_1031(Math.cos(a) * (r * 0.88 - lang), 0,
                Math.sin(a) * (r * 0.88 - lang));
            class_243 aussen = mitte.method_1031(Math.cos(a) * (r * 0.88 + lang), 0,
                Math.sin(a) * (r * 0.88 + lang));
            eislinie(m, bau, innen, aussen, 0.05f, st * an);
        }

        // Distance fade: at 10 blocks from the camera the argument is 0, at 20 blocks it is 1. The
        // centre glow shows only from a distance.
        float nah = klemm(((float) l.kamera.method_1022(mitte) - 10f) / 10f);
        glanz(m, bau, mitte.method_1031(0, 0.3, 0), l.kamera, 1.2f, 0.6f * st * nah);
    }

    /** Wirbel: Schneesturm; im dunklen Durchgang Nebel. */
    private static void wirbel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                               boolean dunkel) {
        float r = l.sx;
        // Fades in over 12 ticks and fades out over the last 18; below 0.01 nothing is drawn in
        // either pass.
        float st = glatt(l.zeit / 12f) * klemm(rest(l) / 18f);
        if (st <= 0.01f) return;
        // Rotation speeds up over time. At `zeit` 20 it is 0.7 + 0.36 = 1.06 radians.
        double dreh = l.zeit * 0.035 + l.zeit * l.zeit * 0.0009;
        // Opening phase begins at `zeit` 38. As `auf` rises, `weit` grows the storm from 1 to 1.5
        // times its radius, while the rings, arms and eye fade by `auf`.
        float auf = glatt((l.zeit - 38f) / 16f);
        float weit = 1f + 0.5f * auf;

        if (dunkel) {
            float[] kranz = {0.45f, 0.75f, 1.05f};
            for (int k = 0; k < kranz.length; k++) {
                // Three mist wreaths of 14, 22 and 30 puffs (66 in all). Outer wreaths sit higher
                // (0.6 per step), turn more slowly and use bigger puffs.
                int zahl = 14 + 8 * k;
                for (int i = 0; i < zahl; i++) {
                    double w = dreh * (1.4 - 0.35 * k) + 2 * Math.PI * i / zahl
                        + z(l.saat, i + 30 * k) * 0.3;
                    double rr = r * kranz[k] * weit
                        * (0.9 + 0.2 * Math.abs(z(l.saat, i + 90 + k)));
                    class_243 p = l.ort.method_1031(Math.cos(w) * rr,
                        0.6 * k + 0.8 * z(l.saat, i + 150 + k), Math.sin(w) * rr);
                    TitanwerkBild.rauch(m, bau, p, l.kamera, 2.4f + 1.2f * k, NEBEL,
                        0.42f * st * (1f - 0.6f * auf));
                }
            }
            // Funnel: 18 puffs cycle downward. `u` goes from 0 to 1 and wraps, so each puff
            // shrinks inward and sinks up to 0.7 r below the centre before restarting at the top.
            for (int i = 0; i < 18; i++) {
                double u = (l.zeit * 0.02 + i / 18.0) % 1.0;
                double w = dreh * 2.2 + i * 2.4;
                double rr = r * 0.35 * (1 - u);
                class_243 p = l.ort.method_1031(Math.cos(w) * rr, -u * r * 0.7, Math.sin(w) * rr);
                TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (1.6 * (1 - u) + 0.5), NEBEL,
                    0.35f * st * (1 - auf) * (float) (1 - u));
            }
            return;
        }

        // Vier Windarme als Spirale; zwei gegenlaeufige Ringe machen die
        // Drehung um das Auge lesbar.
        for (int arm = 0; arm < 4; arm++) {
            // Sixteen points per arm. `u = k/15` runs from 0 to 1, so the radius goes from 0.12 to
            // 1 times `r*weit` and the angle sweeps 2.6 radians outward. This bends each arm into
            // a spiral.
            for (int k = 0; k < 16; k++) {
                double u = k / 15.0;
                double w = dreh * 1.6 + arm * Math.PI / 2.0 + u * 2.6;
                double rr = r * weit * (0.12 + 0.88 * u);
                class_243 p = l.ort.method_1031(Math.cos(w) * rr, 0.4 * Math.sin(u * 6 + dreh),
                    Math.sin(w) * rr);
                float a = st * (float) (1 - 0.75 * u) * (1f - 0.7f * auf);
                TitanwerkBild.hauch(m, bau, p, l.kamera, (float) (0.5 + 1.1 * u),
                    HELL.blenden(0.38f * a), LICHT.blenden(0));
                // Every third point (k = 0, 3, …, 15, six per arm) gets a small white core.
                if (k % 3 == 0) TitanwerkBild.hauch(m, bau, p, l.kamera, 0.22f,
                    WEISS.blenden(0.7f * a), HELL.blenden(0));
            }
        }
        // Inner ring turns with `dreh`, outer ring with `-0.7*dreh`, which gives the
        // counter-rotation named above.
        TitanwerkBild.ring(m, bau, l.ort, OBEN, r * 0.38f * weit, 0.45f, dreh,
            0, HELL.blenden(0.7f * st), TIEF.blenden(0), st * (1f - auf));
        TitanwerkBild.ring(m, bau, l.ort.method_1031(0, 0.3, 0), OBEN, r * 0.72f * weit, 0.3f,
            -dreh * 0.7, 3, LICHT.blenden(0.6f * st), TIEF.blenden(0), st * (1f - auf));
        // Seventy flakes are drawn inward along a phase `u` that wraps at 1. The radius shrinks as
        // 1 − u while alpha grows with u, so flakes brighten as they reach the eye.
        for (int i = 0; i < 70; i++) {
            double u = (l.zeit * (0.012 + 0.01 * Math.abs(z(l.saat, i * 3)))
                + Math.abs(z(l.saat, i * 3 + 1))) % 1.0;
            double rr = r * 1.4 * weit * (1 - u);
            double w = Math.PI * z(l.saat, i * 3 + 2) + dreh * 2 + u * 4.0;
            class_243 p = l.ort.method_1031(Math.cos(w) * rr, (1 - u) * 3 * z(l.saat, i + 300),
                Math.sin(w) * rr);
            TitanwerkBild.hauch(m, bau, p, l.kamera, 0.16f, WEISS.blenden(0.85f * st * (float) u),
                HELL.blenden(0));
        }
        // Geburt: das Auge schwillt kurz an und klingt wieder ab.
        float geburt = buckel((l.zeit - 12f) / 28f);
        // The `buckel` argument is 0 at `zeit` 12 and 0.5 at `zeit` 26, so the eye glow is largest
        // around `zeit` 26.
        glanz(m, bau, l.ort, l.kamera, 1f + 1.4f * geburt,
            st * (0.6f + 0.4f * geburt) * (1f - auf));
    }

    /** Strahl: Eisstrahl schraeg nach oben. */
    private static void strahl(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fixed target: 22 blocks ahead along the yaw and `28 - l.sx` blocks up from the origin.
        class_243 ziel = l.ort.method_1019(vor(l.gier).method_1021(22)).method_1031(0, 28.0 - l.sx, 0);
        float hoch = glatt(l.zeit / 4f);
        float st = klemm(rest(l) / 6f) * klemm(l.zeit / 2f);
        if (st <= 0.01f) return;
        // Beam end moves from origin toward target by `hoch`, so the beam extends over about 4
        // ticks instead of appearing at full length.
        class_243 ende = l.ort.method_1019(ziel.method_1020(l.ort).method_1021(hoch));
        float puls = 0.8f + 0.2f * (float) Math.sin(l.zeit * 1.3);
        Form.band(m, bau, l.ort, ende, l.kamera, 0.7f * puls, HELL.blenden(0.5f * st),
            TIEF.blenden(0), 3);
        Form.band(m, bau, l.ort, ende, l.kamera, 0.22f, WEISS.blenden(st),
            HELL.blenden(0.5f * st), 2);
        // Eissplitter, die am Strahl entlang laufen.
        class_243 d = ende.method_1020(l.ort);
        double lang = d.method_1033();
        // A beam shorter than 0.5 gets no shards. This also keeps the later normalising away from
        // a near-zero direction.
        if (lang < 0.5) return;
        class_243 e = d.method_1029();
        // Builds two directions across the beam so the shards can circle it at radius 0.9.
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        // Twenty-four shards are spaced evenly along the beam by phase `f`. Each one wraps from
        // origin to end and fades to half strength toward the end.
        for (int i = 0; i < 24; i++) {
            double f = (l.zeit * 0.06 + i / 24.0) % 1.0;
            double w = l.zeit * 0.5 + i * 1.7;
            class_243 p = l.ort.method_1019(e.method_1021(f * lang)).method_1019(u.method_1021(Math.cos(w) * 0.9))
                .method_1019(v.method_1021(Math.sin(w) * 0.9));
            float a = st * (float) (1 - 0.5 * f);
            // Each shard is a short streak reaching 1.1 back toward the origin.
            Form.band(m, bau, p, p.method_1019(e.method_1021(-1.1)), l.kamera, 0.07f, WEISS.blenden(a),
                HELL.blenden(0.4f * a), 2);
        }
        glanz(m, bau, l.ort, l.kamera, 0.6f, st);
    }

    /** Flocken: aufsteigende Schneeflocken. */
    private static void flocken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = l.sx;
        float st = klemm(l.zeit / 6f) * klemm(rest(l) / 20f);
        // Ninety flakes rise in a column. Height `h` grows with each flake's own speed and wraps
        // at 16, so the column never empties.
        for (int i = 0; i < 90; i++) {
            double w = Math.PI * z(l.saat, i * 3) + l.zeit * 0.004;
            // Square root of the seeded value puts more flakes toward the outer radius than a
            // linear spread would.
            double weit = r * Math.sqrt(Math.abs(z(l.saat, i * 3 + 1)));
            double tempo = 0.08 + 0.1 * Math.abs(z(l.saat, i * 3 + 2));
            double h = (l.zeit * tempo + 16 * Math.abs(z(l.saat, i * 7 + 5))) % 16.0;
            class_243 p = l.ort.method_1031(Math.cos(w) * weit, h, Math.sin(w) * weit);
            // Fades in over the first 0.5 blocks of height and fades out linearly toward 16; at h
            // = 8 a flake has half strength, if the fade-in is complete.
            float a = st * (1f - (float) (h / 16.0)) * klemm((float) h * 2f);
            TitanwerkBild.hauch(m, bau, p, l.kamera, 0.09f, WEISS.blenden(0.85f * a),
                HELL.blenden(0));
        }
    }

    /** Welle: wachsender Eisring. */
    private static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                              boolean dunkel) {
        float r = l.sx;
        // Ring radius grows as `u` over 10 ticks, and strength falls from `zeit` 10 over 8 ticks,
        // so the wave stops growing before it vanishes.
        float u = glatt(l.zeit / 10f);
        float st = 1f - glatt((l.zeit - 10f) / 8f);
        class_243 mitte = l.ort.method_1031(0, 0.05, 0);
        // Dark pass: 24 mist puffs ride the growing ring, getting larger and thinner as `u` rises.
        if (dunkel) {
            for (int i = 0; i < 24; i++) {
                double w = 2 * Math.PI * i / 24 + z(l.saat, i) * 0.2;
                class_243 p = mitte.method_1031(Math.cos(w) * r * u, 0.4 + 0.3 * Math.abs(z(l.saat, i + 40)),
                    Math.sin(w) * r * u);
                TitanwerkBild.rauch(m, bau, p, l.kamera, 0.7f + 0.6f * u, NEBEL, 0.6f * st * (1f - 0.5f * u));
            }
            return;
        }
        TitanwerkBild.ring(m, bau, mitte, OBEN, r * u, 0.55f, 0, 0,
            HELL.blenden(0.8f * st), TIEF.blenden(0), st);
        TitanwerkBild.ring(m, bau, mitte.method_1031(0, 0.02, 0), OBEN, r * u * 0.86f, 0.25f, 0, 0,
            WEISS.blenden(0.6f * st), LICHT.blenden(0), st);
        // Sixteen spokes run from a fixed inner radius of 0.6 out to the current ring and fade to
        // 40% as the ring reaches full size.
        for (int i = 0; i < 16; i++) {
            double w = 2 * Math.PI * i / 16 + z(l.saat, i + 20) * 0.15;
            class_243 a = mitte.method_1031(Math.cos(w) * 0.6, 0, Math.sin(w) * 0.6);
            class_243 b = mitte.method_1031(Math.cos(w) * r * u, 0, Math.sin(w) * r * u);
            eislinie(m, bau, a, b, 0.04f, 0.5f * st * (1f - u * 0.6f));
        }
    }

    /** Atem: Frostnebel, schraeg nach vorn unten. */
    private static void atem(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                             boolean dunkel) {
        float weite = l.sx;
        // Fades in and out over 6 ticks at each end of the effect's life.
        float st = klemm(l.zeit / 6f) * klemm(rest(l) / 6f);
        class_243 vorn = vor(l.gier);
        // Breath slopes 38° downward. The direction is the yaw direction scaled by cos 38° ≈ 0.79
        // and lowered by sin 38° ≈ 0.62.
        double neig = Math.toRadians(38);
        class_243 d = vorn.method_1021(Math.cos(neig)).method_1031(0, -Math.sin(neig), 0);
        // Horizontal direction across the yaw, used to spread puffs sideways.
        class_243 quer = new class_243(-vorn.field_1350, 0, vorn.field_1352);
        // The dark pass uses fewer but larger mist puffs (18) than the light pass (44).
        int zahl = dunkel ? 18 : 44;
        for (int i = 0; i < zahl; i++) {
            // Each puff cycles along the breath with phase `u`. The offsets `i/zahl` space them
            // evenly, and `% 1.0` restarts them at the mouth.
            double u = (l.zeit * 0.09 + (double) i / zahl) % 1.0;
            // Spread widens from 0.2 at the mouth to 2.8 at the far end; vertical spread is 0.4
            // times that.
            double sp = 0.2 + 2.6 * u;
            class_243 p = l.ort.method_1019(d.method_1021(weite * u)).method_1019(quer.method_1021(z(l.saat, i) * sp))
                .method_1031(0, z(l.saat, i + 60) * sp * 0.4, 0);
            // Alpha fades in over the first eighth of the path and fades out linearly after that.
            float a = st * (float) (1 - u) * klemm((float) u * 8f);
            if (dunkel) TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (0.4 + 1.8 * u), NEBEL, 0.4f * a);
            else {
                // Every fourth puff is a small white glint; the rest are larger blue puffs.
                if (i % 4 == 0) TitanwerkBild.hauch(m, bau, p, l.kamera, (float) (0.12 + 0.5 * u),
                    WEISS.blenden(0.8f * a), HELL.blenden(0));
                else TitanwerkBild.hauch(m, bau, p, l.kamera, (float) (0.2 + 1.0 * u),
                    HELL.blenden(0.45f * a), LICHT.blenden(0));
            }
        }
    }

    /** Splitter: Eisfunken, die aus der Mitte fliegen. */
    private static void splitter(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = l.sx;
        float u = glatt(l.zeit / 10f);
        // Sparks fade from `zeit` 4 over 10 ticks while they keep flying outward with `u`.
        float st = 1f - glatt((l.zeit - 4f) / 10f);
        glanz(m, bau, l.ort, l.kamera, 1.4f * (1f - u * 0.5f), st);
        for (int i = 0; i < 16; i++) {
            // Direction from three seeded values; y is scaled to 0.6 and lifted by 0.2, which
            // tilts sparks upward.
            class_243 d = new class_243(z(l.saat, i * 3), z(l.saat, i * 3 + 1) * 0.6 + 0.2, z(l.saat, i * 3 + 2));
            // Nearly zero vectors are skipped because they cannot be normalised into a direction.
            if (d.method_1027() < 1.0e-4) continue;
            d = d.method_1029();
            double weit = r * u * (0.55 + 0.45 * Math.abs(z(l.saat, i + 50)));
            class_243 ende = l.ort.method_1019(d.method_1021(weit));
            // Tail length is the distance flown, capped at 1.4.
            TitanwerkBild.funke(m, bau, ende, d.method_1021(-Math.min(1.4, weit)), l.kamera, 0.07f, st);
        }
    }

    /** Riss: sieben Eisrisse, die Glied fuer Glied vom Zentrum auslaufen. */
    private static void riss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = l.sx;
        float st = klemm(l.zeit / 2f) * klemm(rest(l) / 6f);
        // Growth time comes from `AyazWerte.kieferAb()`, so the cracks take as long as that value.
        float lauf = glatt(l.zeit / AyazWerte.kieferAb());
        for (int k = 0; k < 7; k++) {
            double grund = 2 * Math.PI * k / 7.0 + z(l.saat, k) * 0.3;
            class_243 p = l.ort.method_1031(0, 0.03, 0);
            int glieder = 5;
            for (int j = 0; j < glieder; j++) {
                // Segment j grows while `lauf*5` passes from j to j+1. With `lauf` 0.5 (2.5),
                // segments 0 and 1 are full, segment 2 is half and the loop breaks at 3.
                float an = klemm(lauf * glieder - j);
                if (an <= 0f) break;
                // Zickzack: jedes Glied knickt abwechselnd nach links und rechts
                double w = grund + (j % 2 == 0 ? 0.35 : -0.35) + z(l.saat, k * 7 + j) * 0.15;
                // Each segment is about a fifth of `r`, varied between 0.8 and 1.2 times that.
                double lang = r / glieder * (0.8 + 0.4 * Math.abs(z(l.saat, k * 11 + j)));
                class_243 q = p.method_1031(Math.cos(w) * lang * an, 0, Math.sin(w) * lang * an);
                // Width thins by 12% per segment: from 0.06 down to 0.0312 for the fifth segment.
                eislinie(m, bau, p, q, 0.06f * (1f - 0.12f * j), st);
                // The next segment starts where this one ended, which links the zigzag.
                p = q;
            }
        }
        glanz(m, bau, l.ort.method_1031(0, 0.2, 0), l.kamera, 0.8f, 0.5f * st);
    }

    /** Glitzer: sinkende Eisstaubkoerner, die einzeln aufblitzen. */
    private static void glitzer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = l.sx;
        float st = klemm(l.zeit / 6f) * klemm(rest(l) / 20f);
        for (int i = 0; i < 80; i++) {
            double w = Math.PI * z(l.saat, i * 2);
            double weit = r * Math.sqrt(Math.abs(z(l.saat, i * 2 + 1)));
            // Each grain starts 0.5 to 8.5 blocks up, sinks 0.04 per tick and stops at 0.3.
            double h = Math.max(0.3, 0.5 + 8 * Math.abs(z(l.saat, i * 5 + 3)) - l.zeit * 0.04);
            class_243 p = l.ort.method_1031(Math.cos(w) * weit, h, Math.sin(w) * weit);
            // Sine raised to the fourth power makes short flashes. A flash passes 0.2 only where
            // the sine is above about 0.67.
            float fun = (float) Math.pow(Math.max(0.0, Math.sin(l.zeit * 0.45 + i * 1.7)), 4.0);
            TitanwerkBild.hauch(m, bau, p, l.kamera, 0.05f, WEISS.blenden(0.5f * st), HELL.blenden(0));
            if (fun > 0.2f) funkeln(m, bau, p, l.kamera, 0.25f, fun * st);
        }
    }

    /** Reif: Bodenfrost um die Mitte. */
    private static void reif(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float r = l.sx;
        float st = klemm(l.zeit / 8f) * klemm(rest(l) / 30f);
        class_243 mitte = l.ort.method_1031(0, 0.02, 0);
        if (dunkel) {
            // Strahlenfoermige Reiflinien
            for (int i = 0; i < 24; i++) {
                double w = 2 * Math.PI * i / 24 + z(l.saat, i) * 0.1;
                // Dark pass: 24 radial lines, each 0.6 to 1.0 times `r` long.
                double lang = r * (0.6 + 0.4 * Math.abs(z(l.saat, i + 30)));
                class_243 b = mitte.method_1031(Math.cos(w) * lang, 0, Math.sin(w) * lang);
                TitanwerkBild.bodenlinie(m, bau, mitte, b, 0.12f, REIF.blenden(0.7f * st));
            }
            // drei konzentrische Reifringe
            for (int ring = 1; ring <= 3; ring++) {
                // Ring radii are `r` times 1/3.5, 2/3.5 and 3/3.5 (≈0.29, 0.57 and 0.86). Each
                // ring is drawn as 24 straight chords.
                double rr = r * ring / 3.5;
                for (int i = 0; i < 24; i++) {
                    double w0 = 2 * Math.PI * i / 24;
                    double w1 = 2 * Math.PI * (i + 1) / 24;
                    TitanwerkBild.bodenlinie(m, bau,
                        mitte.method_1031(Math.cos(w0) * rr, 0, Math.sin(w0) * rr),
                        mitte.method_1031(Math.cos(w1) * rr, 0, Math.sin(w1) * rr),
                        0.08f, REIF.blenden(0.5f * st));
                }
            }
            return;
        }
        // Funkelnder Reif
        for (int i = 0; i < 12; i++) {
            double w = Math.PI * z(l.saat, i + 90);
            double weit = r * Math.sqrt(Math.abs(z(l.saat, i + 91)));
            class_243 p = mitte.method_1031(Math.cos(w) * weit, 0.05, Math.sin(w) * weit);
            // Sixth power makes a sparkle rarer and shorter than in `glitzer`. Strengths this
            // small get dropped inside `funkeln` at 0.02.
            float fun = (float) Math.pow(Math.max(0.0, Math.sin(l.zeit * 0.3 + i * 2.3)), 6.0);
            funkeln(m, bau, p, l.kamera, 0.18f, fun * st);
        }
    }

    /** Kaefig: Kern, der sich zusammenzieht und dann zerbricht. */
    private static void kaefigLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Phases in sequence: forming over ticks 0–8, contracting over 8–22 and breaking over
        // 22–30. Strength rises with forming and falls with breaking.
        float bilden = glatt(l.zeit / 8f);
        float zusammen = glatt((l.zeit - 8f) / 14f);
        float zerbrechen = glatt((l.zeit - 8f - 14f) / 8f);
        float st = bilden * (1f - zerbrechen);
        // der Puls wird schneller, je weiter der Kaefig sich zusammenzieht
        float puls = 0.8f + 0.2f * (float) Math.sin(l.zeit * (0.5 + 1.5 * zusammen));
        // Pulse frequency goes from 0.5 to 2.0 radians per tick as contraction completes, and the
        // glow radius grows from 0.6 to 1.1 times `l.sx`. The glow sits 2.45 times `l.sy` above
        // the origin.
        glanz(m, bau, l.ort.method_1031(0, 2.45 * l.sy, 0), l.kamera,
            (0.6f + 0.5f * zusammen) * l.sx, st * puls);
    }

    /** Bahn: Funke entlang der geneigten Flugrichtung. */
    private static void bahnLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fades in over 3 ticks. If `wertB` is set, it fades out over 4 ticks from that tick; with
        // `wertB` 100, the fade-out runs from 100 to 104.
        float st = glatt(l.zeit / 3f)
            * (gesetztB(l) ? 1f - glatt((l.zeit - l.wesen.wertB()) / 4f) : 1f);
        // `wertA` is used as a downward tilt angle in radians applied to the yaw direction.
        double neig = l.wesen.wertA();
        class_243 d = vor(l.gier).method_1021(Math.cos(neig)).method_1031(0, -Math.sin(neig), 0);
        TitanwerkBild.funke(m, bau, l.ort.method_1019(d.method_1021(0.8)).method_1031(0, 0.03, 0),
            d.method_1021(-1.6d), l.kamera, 0.050f, 0.70f * st);
    }

    private static boolean gesetztB(Gezeichnet.Lage l) {
        // Values at or below −50000 count as unset, which turns the fade-out in `bahnLicht` off.
        return l.wesen.wertB() > -50000f;
    }

    private static void scherbeSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // States 1 and 2 draw only a glow: a slowly pulsing one (0.25 to 0.45) or a small steady
        // one. Any other state draws a spark trailing 1.2 behind along the tilted direction.
        if (l.zustand == 1) {
            // ruhig pulsierender Glanz
            glanz(m, bau, l.ort, l.kamera, 0.35f, 0.35f + 0.1f * (float) Math.sin(l.zeit * 0.2));
            return;
        }
        if (l.zustand == 2) {
            // kleiner, gleichmaessiger Glanz
            glanz(m, bau, l.ort, l.kamera, 0.12f, 0.5f);
            return;
        }
        double neig = l.wesen.wertA();
        class_243 d = vor(l.gier).method_1021(Math.cos(neig)).method_1031(0, -Math.sin(neig), 0);
        TitanwerkBild.funke(m, bau, l.ort, d.method_1021(-1.2), l.kamera, 0.06f, 0.8f);
    }

    private static void kieferLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Opens over 7 ticks. From tick 7, over 4 ticks, it dims to 40% of its strength.
        float auf = glatt(l.zeit / 7f);
        float zu = glatt((l.zeit - 7f) / 4f);
        // The glow sits 1.1 times `l.sy` above the origin, with radius 0.9 times `l.sx`.
        float st = auf * (1f - 0.6f * zu) * klemm(rest(l) / 8f);
        glanz(m, bau, l.ort.method_1031(0, 1.1 * l.sy, 0), l.kamera, 0.9f * l.sx, 0.6f * st);
    }

    /** Kristall: seltenes Funkeln an drei Stellen. */
    private static void kristallGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                      double hoehe) {
        float st = klemm(l.zeit / 8f) * klemm(rest(l) / 8f);
        for (int i = 0; i < 3; i++) {
            // Eighth power makes rare flashes. The `saat % 17` phase keeps neighbouring crystals
            // from flashing together, and points below 0.05 (sine under about 0.69) are skipped.
            float fun = (float) Math.pow(Math.max(0.0,
                Math.sin(l.zeit * 0.18 + i * 2.1 + (l.saat % 17))), 8.0);
            if (fun < 0.05f) continue;
            // Sparkle points are scattered up to 0.4 times `l.sx` sideways, at 0.75 to 1.0 times
            // `hoehe` times `l.sy` in height.
            class_243 p = l.ort.method_1031(z(l.saat, i) * 0.4 * l.sx,
                hoehe * l.sy * (0.75 + 0.25 * Math.abs(z(l.saat, i + 9))),
                z(l.saat, i + 20) * 0.4 * l.sx);
            funkeln(m, bau, p, l.kamera, 0.35f * l.sx, fun * st);
        }
    }

    private static void speerSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // State 0 draws a faint glow 0.9 times `l.sx` behind along the yaw. State 1 draws a long
        // trailing spark plus a glow 1.4 times `l.sx` ahead. All other states draw nothing.
        if (l.zustand == 0) {
            glanz(m, bau, l.ort.method_1019(vor(l.gier).method_1021(-0.9 * l.sx)), l.kamera,
                0.25f, 0.4f * klemm(l.zeit / 6f));
            return;
        }
        if (l.zustand != 1) return;
        double neig = l.wesen.wertA();
        class_243 d = vor(l.gier).method_1021(Math.cos(neig)).method_1031(0, -Math.sin(neig), 0);
        TitanwerkBild.funke(m, bau, l.ort, d.method_1021(-2.2), l.kamera, 0.09f, 0.9f);
        glanz(m, bau, l.ort.method_1019(d.method_1021(1.4 * l.sx)), l.kamera, 0.3f, 0.8f);
    }

    // -- Drache -----------------------------------------------------------

    /** Leuchtendes Eisherz des Drachen mit kreisenden Klingen. */
    private static void dracheLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Index 0 is the formation progress and index 7 the shattering progress. Indices 9, 11 and
        // 12 feed the heart position below.
        double[] r = AyazPose.dracheRegler(l.wesen, l.zeit);
        float entstehen = (float) r[0];
        float zerspringen = (float) r[7];
        // Nothing is drawn before formation starts or once shattering is complete.
        if (entstehen <= 0f || zerspringen >= 1f) return;

        // Sizes are given in units of `l.sx` / 16.
        double s = l.sx / 16.0;
        class_243 vorn = vor(l.gier);
        // Herzpunkt in Weltkoordinaten
        double heben = -64 * r[11] * (1 - glatt(entstehen))
            + 7 * r[9] + 9 * glatt((float) r[12]);
        // Tilt angle: a lift from index 12, minus `l.wesen.method_36455()` taken as degrees and
        // converted to radians.
        double hebt = 0.55 * glatt((float) r[12]) - Math.toRadians(l.wesen.method_36455());
        // Rotates the fixed offset (7 forward, 5 down) by the tilt. At tilt 0 this gives `fv` = 7
        // and `fh` = −5, so the heart sits 7 forward and 5 below (times s) at the lifted height.
        double fv = 7 * Math.cos(hebt) + 5 * Math.sin(hebt);
        double fh = 7 * Math.sin(hebt) - 5 * Math.cos(hebt);
        class_243 herz = l.ort.method_1019(vorn.method_1021(fv * s)).method_1031(0, (heben + fh) * s, 0);

        float puls = 0.75f + 0.25f * (float) Math.sin(l.zeit * 0.25);
        // Flash peaks when `zerspringen` is 0.25, where the `buckel` argument is 0.5.
        float blitz = buckel(zerspringen * 2f);
        // Strength pulses between 0.5 and 1.0 times 0.7, adds the shatter flash, and fades fully
        // as shattering completes.
        float st = entstehen * (0.7f * puls + blitz) * (1f - zerspringen);

        // Vier kreisende Klingen um das Herz
        double dreh = l.zeit * 0.04;
        // Four blades circle the heart 90° apart. Each blade's axis tilts up and down with its own
        // phase.
        for (int i = 0; i < 4; i++) {
            double w = dreh + 2 * Math.PI * i / 4;
            class_243 achse = new class_243(Math.cos(w), 0.55 * Math.sin(dreh * 1.7 + i), Math.sin(w)).method_1029();
            // Blade length is 5.25 times `s` at rest, up to 1.9 times that during the flash.
            eisklinge(m, bau, herz, achse, 1.5 * s * 3.5 * (1 + 0.9 * blitz),
                TIEF.blenden(0.30f * st), HELL.blenden(0.85f * st));
        }
        // White heart core, 1.19 times `s` in radius, growing up to three times during the flash.
        TitanwerkBild.hauch(m, bau, herz, l.kamera, (float) (0.34 * s * 3.5) * (1f + 2f * blitz),
            WEISS.blenden(0.75f * st), HELL.blenden(0));
    }

    /** Eine Klinge: zwei gekreuzte Rauten von der Schwanzspitze bis zur Spitze. */
    private static void eisklinge(Matrix4f m, class_4588 bau, class_243 mitte, class_243 laengs,
                                  double laenge, Ton hinten, Ton vorn) {
        class_243 e = laengs.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        // The tail and tip are half the length from the centre; the widest point sits 0.16 of the
        // length behind the centre and is 0.16 of the length wide on each side.
        class_243 schwanz = mitte.method_1020(e.method_1021(laenge * 0.5));
        class_243 kopf = mitte.method_1019(e.method_1021(laenge * 0.5));
        class_243 schulter = mitte.method_1020(e.method_1021(laenge * 0.16));
        // Pass 0 lays the rhombus in the plane of the length and `u`, pass 1 in the plane of the
        // length and `v`, which crosses the two.
        for (int k = 0; k < 2; k++) {
            class_243 q = (k == 0 ? u : v).method_1021(laenge * 0.16);
            // The four points go around the outline in order: tail, one side, tip, other side. The
            // sides use the halfway blend between the two tones.
            Form.punkt(m, bau, schwanz, hinten);
            Form.punkt(m, bau, schulter.method_1020(q), hinten.misch(vorn, 0.5f));
            Form.punkt(m, bau, kopf, vorn);
            Form.punkt(m, bau, schulter.method_1019(q), hinten.misch(vorn, 0.5f));
        }
    }

    /** Frostatem-Nebel vor dem Maul des Drachen. */
    private static void dracheNebel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double[] r = AyazPose.dracheRegler(l.wesen, l.zeit);
        // Mist shows only while index 1 is at least 0.8, index 4 at most 0.5, index 7 zero, index
        // 12 at most 0.05 and `zeit` at least 92.
        if (r[1] < 0.8 || r[4] > 0.5 || r[7] > 0f || r[12] > 0.05 || l.zeit < 92f) {
            return;
        }
        // The mouth point is fixed 14 ahead along the yaw and 1.5 up.
        class_243 maul = l.ort.method_1019(vor(l.gier).method_1021(14.0)).method_1031(0, 1.5, 0);
        for (int i = 0; i < 4; i++) {
            // Four puffs share one 24-tick cycle, offset by 6 ticks (phases 0, 0.25, 0.5, 0.75).
            // Each one drifts 1.5 forward and 0.6 down, growing and fading before it restarts.
            double ph = ((l.zeit + i * 6.0) % 24.0) / 24.0;
            class_243 p = maul.method_1019(vor(l.gier).method_1021(ph * 1.5)).method_1031(0, -ph * 0.6, 0);
            TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (0.4 + 1.0 * ph), NEBEL, (float) (0.35 * (1 - ph)));
        }
    }
}
