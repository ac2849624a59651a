/*
 * Draws the glowing and dark layers of every Zehra effect kind. malen sends a Sorte to its light
 * routine, while malenDunkel only reaches the dark parts of FN_LICHT and the vapour of FN_BLASE.
 * Each routine turns the Lage's zeit into a strength through klemm and glatt ramps, places points
 * around l.ort and draws them with the TitanwerkBild primitives, mostly through glimm and spore.
 * Scatter comes from z with the Lage's saat, so an effect keeps the same layout from frame to
 * frame while zeit animates it. FN_LICHT is split further by l.zustand into eight sub-effects, and
 * FN_WIRT reads zustand as a bitmask.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ZehraAblauf;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Leuchtende und dunkle Bildanteile der Zehra-Effekte, je {@link EffektEntity.Sorte}.
 * Zeitverläufe kommen aus {@link ZehraAblauf}.
 */
public final class ZehraBild {

    private ZehraBild() {}

    public static final Ton TIEF = new Ton(0x1A, 0x66, 0x14, 200);
    public static final Ton GIFT = new Ton(0x66, 0xF2, 0x38, 255);
    public static final Ton HELL = new Ton(0xC8, 0xFF, 0x80, 255);
    public static final Ton VIOLETT = new Ton(0xB8, 0x61, 0xFF, 230);
    public static final Ton HERZ = new Ton(0xD2, 0x32, 0x60, 230);
    public static final Ton KAPSEL = new Ton(0x60, 0x34, 0x78, 240);
    static final Ton NEBEL = new Ton(0x22, 0x3A, 0x1A, 150);
    static final Ton SCHLEIM = new Ton(0x3A, 0x78, 0x1E, 170);
    static final Ton DUNKEL = new Ton(0x0A, 0x10, 0x0A, 180);
    private static final class_243 OBEN = new class_243(0.0, 1.0, 0.0);

    public static void malen(Matrix4f m, class_4588 bau,
                             EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Kinds without a case draw nothing. FN_SAME is one fixed glow 0.2 above the position.
        // FN_HERZ puts its heart 7 of 16 pixels up, scaled by sx, with radius 0.3·sx.
        switch (sorte) {
            case FN_LICHT -> licht(m, bau, l, false);
            case FN_WIRT -> wirtLicht(m, bau, l);
            case FN_BLASE -> blaseLicht(m, bau, l);
            case FN_SCHWARM -> schwarmLicht(m, bau, l);
            case FN_BLUETE -> blueteLicht(m, bau, l);
            case FN_SAME -> glimm(m, bau, l.ort.method_1031(0, 0.2, 0),
                    l.kamera, 0.25f, 0.8f);
            case FN_KNOSPE -> knospeLicht(m, bau, l);
            case FN_HERZ -> herzLicht(m, bau,
                    l.ort.method_1031(0, 7.0 * l.sx / 16.0, 0),
                    l.kamera, l.zeit, 0.3f * l.sx);
            default -> {}
        }
    }

    /** Dunkle Anteile: die Licht-Effekte im Dunkelmodus und der Dampf der Blase. */
    public static void malenDunkel(Matrix4f m, class_4588 bau,
                                   EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only these two kinds have a dark layer; every other Sorte draws nothing in this pass.
        if (sorte == EffektEntity.Sorte.FN_LICHT) licht(m, bau, l, true);
        else if (sorte == EffektEntity.Sorte.FN_BLASE) blaseDampf(m, bau, l);
    }

    // ── Werkzeuge ───────────────────────────────────────────────

    private static float klemm(float x) { return TitanwerkBild.klemm(x); }
    private static float glatt(float x) { return TitanwerkBild.glatt(x); }
    /**
     * Gives one hump, sin(π·klemm(x)). It is 1 at x = 0.5 and 0 wherever klemm returns 0 or 1.
     */
    private static float buckel(float x) {
        return (float) Math.sin(Math.PI * klemm(x));
    }
    /**
     * Every scattered quantity uses its own index offset, such as 40+i, 50+i or 90+i, so that
     * radius, height and phase of one point come from different z slots.
     */
    private static double z(long saat, int i) { return TitanwerkBild.z(saat, i); }

    /** Drei Lagen: weiter tiefgrüner Hof, giftgrüner Kern, heller Stich. */
    private static void glimm(Matrix4f m, class_4588 bau, class_243 p,
                              class_243 kamera, float radius, float st) {
        // Strengths at or below 0.01 draw nothing. The three radii are 2.4, 1 and 0.35 times
        // radius, so radius 0.25 gives 0.6, 0.25 and 0.0875.
        if (st <= 0.01f) return;
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 2.4f,
                TIEF.blenden(0.18f * st), TIEF.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, radius,
                GIFT.blenden(0.6f * st), GIFT.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 0.35f,
                HELL.blenden(0.9f * st), GIFT.blenden(0.2f * st));
    }

    /** Eine Spore: violetter Hof mit hellem Kern. */
    private static void spore(Matrix4f m, class_4588 bau, class_243 p,
                              class_243 kamera, float radius, float st) {
        if (st <= 0.01f) return;
        TitanwerkBild.hauch(m, bau, p, kamera, radius,
                VIOLETT.blenden(0.45f * st), VIOLETT.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 0.3f,
                HELL.blenden(0.6f * st), GIFT.blenden(0));
    }

    /** Eine feste Einheitsrichtung auf der Kugel für Platz {@code i}. */
    private static class_243 richtung(long saat, int i) {
        // Builds a direction from two z slots, 3i+1 and 3i+2, which differ for every i. With h in
        // [−1, 1], r = √(1−h²) keeps the vector at length 1, and Math.max keeps a rounding error
        // from producing a negative square root.
        double a = z(saat, i * 3 + 1) * Math.PI * 2;
        double h = z(saat, i * 3 + 2) * 2 - 1;
        double r = Math.sqrt(Math.max(0, 1 - h * h));
        return new class_243(Math.cos(a) * r, h, Math.sin(a) * r);
    }

    // ── FN_LICHT ────────────────────────────────────────────────

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // The dark pass calls this with dunkel true. Cases 4, 6 and 7 then draw nothing, so their
        // light would not be drawn twice.
        switch (l.zustand) {
            case 0 -> sporen(m, bau, l, dunkel);
            case 1 -> regen(m, bau, l, dunkel);
            case 2 -> spur(m, bau, l, dunkel);
            case 3 -> adern(m, bau, l, dunkel);
            // Die folgenden drei haben keinen dunklen Anteil.
            case 4 -> { if (!dunkel) strom(m, bau, l); }
            case 5 -> nebel(m, bau, l, dunkel);
            case 6 -> { if (!dunkel) herzLicht(m, bau, l.ort, l.kamera, l.zeit, 0.35f); }
            case 7 -> { if (!dunkel) zug(m, bau, l); }
            default -> {}
        }
    }

    /** Sporenwolke, die sich um den Ort ausbreitet, leicht steigt und verblasst. */
    private static void sporen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // p runs from 0 to 1 over 22 ticks. Strength fades in over the first 2 ticks and falls as
        // glatt(p) rises, while the cloud radius grows from 0.3·sx toward sx.
        float p = klemm(l.zeit / 22f);
        float st = (1 - glatt(p)) * klemm(l.zeit / 2f);
        float r = l.sx * (0.3f + 0.7f * glatt(p));
        // Fourteen points sit along fixed directions. Each is pushed out by r times a value from
        // 0.5 to 1, depending on its z slot, and lifted by 0.6·p. Even indices draw as spores and
        // odd ones as small glows.
        for (int i = 0; i < 14; i++) {
            class_243 d = richtung(l.saat, i);
            class_243 q = l.ort.method_1019(d.method_1021(r * (0.5 + 0.5 * z(l.saat, 40 + i))))
                    .method_1031(0, 0.6 * p, 0);
            if (dunkel) {
                TitanwerkBild.rauch(m, bau, q, l.kamera, r * 0.35f, NEBEL, 0.6f * st);
            } else if (i % 2 == 0) {
                spore(m, bau, q, l.kamera, r * 0.3f, st);
            } else glimm(m, bau, q, l.kamera, r * 0.1f, 0.7f * st);
        }
    }

    /** Sporenregen: Funken fallen senkrecht herab und glimmen knapp über dem Boden. */
    private static void regen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // The first factor reaches full strength at zeit 4. The second, (40−zeit)/8, reaches 1 at
        // zeit 32 and 0 at zeit 40, so the rain fades out over its last 8 ticks.
        float st = klemm(l.zeit / 4f) * klemm((40f - l.zeit) / 8f);
        if (st <= 0.01f) return;
        float r = l.sx;
        for (int i = 0; i < 36; i++) {
            double a = z(l.saat, i) * Math.PI * 2;
            // The square root pushes samples outward, so the drops cover the disc of radius sx
            // more evenly instead of bunching at the centre.
            double w = Math.sqrt(z(l.saat, i + 50)) * r;
            // Each drop falls 0.55 per tick from height 6 and wraps every 6/0.55 ≈ 10.9 ticks,
            // offset by its own z phase. For example, zeit 0 with z = 0.5 gives 6 − 3 = 3. With
            // positive operands the % keeps hoch within (0, 6].
            double hoch = 6.0 - ((l.zeit * 0.55 + z(l.saat, i + 90) * 6.0) % 6.0);
            class_243 q = l.ort.method_1031(Math.cos(a) * w, hoch, Math.sin(a) * w);
            if (dunkel) {
                // In the dark pass only every sixth drop (i = 0, 6, …, 30) leaves a slime puff,
                // giving six puffs at height 0.3.
                if (i % 6 == 0) TitanwerkBild.rauch(m, bau,
                        l.ort.method_1031(Math.cos(a) * w, 0.3, Math.sin(a) * w),
                        l.kamera, 0.6f, SCHLEIM, 0.35f * st);
            } else {
                TitanwerkBild.funke(m, bau, q, new class_243(0, 0.6, 0), l.kamera,
                        0.05f, 0.8f * st);
                // Knapp über dem Boden glimmt ein Fleck, wo sie aufschlagen.
                if (hoch < 0.4) glimm(m, bau, l.ort.method_1031(Math.cos(a) * w, 0.05,
                        Math.sin(a) * w), l.kamera, 0.12f, st);
            }
        }
    }

    /** Ein kurzes Bodenstück in Laufrichtung, das langsam verblasst. */
    private static void spur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float st = klemm(l.zeit / 3f) * (1 - glatt(l.zeit / 40f));
        class_243 a = l.ort.method_1020(l.richtung.method_1021(0.45));
        class_243 b = l.ort.method_1019(l.richtung.method_1021(0.45));
        if (dunkel) TitanwerkBild.bodenlinie(m, bau, a, b, 0.7f, SCHLEIM.blenden(st));
        else TitanwerkBild.bodenlinie(m, bau, a, b, 0.12f, GIFT.blenden(0.35f * st));
    }

    /** Adern wachsen in drei Abschnitten strahlenförmig über den Boden und pulsieren. */
    private static void adern(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // wachs drives three segments in turn: segment s grows only while wachs·3 lies between s
        // and s+1. Strength fades in over 3 ticks and out between zeit 278 and 298, and puls
        // swings between 0.2 and 1.0.
        float wachs = glatt(l.zeit / 24f);
        float st = klemm(l.zeit / 3f)
                * klemm((298f - l.zeit) / 20f);
        float puls = 0.6f + 0.4f * (float) Math.sin(l.zeit * 0.45);
        int aeste = 16;
        for (int k = 0; k < aeste; k++) {
            // The sixteen branches are spaced evenly with up to 0.3 rad of jitter. They start on a
            // ring of radius 1.4, just above the ground.
            double w = Math.PI * 2 * k / aeste + z(l.saat, k) * 0.3;
            class_243 p = l.ort.method_1031(Math.cos(w) * 1.4, 0.03, Math.sin(w) * 1.4);
            for (int s = 0; s < 3; s++) {
                // Each segment turns by up to ±0.45 rad and is 2.5 to 4 blocks long at full
                // growth. The break stops a branch at its first segment with no length yet.
                w += (z(l.saat, k * 7 + s) - 0.5) * 0.9;
                double lang = (2.5 + 1.5 * z(l.saat, k * 11 + s))
                        * klemm(wachs * 3f - s);
                if (lang <= 0.01) break;
                class_243 q = p.method_1031(Math.cos(w) * lang, 0, Math.sin(w) * lang);
                if (dunkel) {
                    TitanwerkBild.bodenlinie(m, bau, p, q,
                            0.34f * (1 - 0.25f * s), DUNKEL.blenden(st));
                } else {
                    TitanwerkBild.bodenlinie(m, bau, p, q, 0.07f,
                            GIFT.blenden(0.45f * st * puls));
                }
                // The next segment starts where this one ended, so the segments chain into a bent
                // vein. In the dark pass the width shrinks per segment: 0.34, 0.255, 0.17.
                p = q;
            }
        }
    }

    /** Ein Nebelring, der sich ausweitet, steigt und dann verblasst. */
    private static void nebel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // The ring widens from 0.15·sx to sx over 20 ticks and fades out between zeit 20 and 50.
        // Its points rise from about 0.6 to 1.8, plus up to 0.6 of z scatter.
        float p = glatt(l.zeit / 20f);
        float st = klemm(l.zeit / 2f)
                * (1 - glatt((l.zeit - 20f) / 30f));
        if (st <= 0.01f) return;
        float r = l.sx * (0.15f + 0.85f * p);
        // Forty angles around the ring, each jittered by up to 0.1 rad. The light pass uses only i
        // divisible by 3, which gives fourteen glows.
        for (int i = 0; i < 40; i++) {
            double a = Math.PI * 2 * i / 40 + z(l.saat, i) * 0.1;
            double w = r * (0.8 + 0.25 * z(l.saat, i + 60));
            class_243 q = l.ort.method_1031(Math.cos(a) * w,
                    0.6 + 1.2 * p + 0.6 * z(l.saat, i + 20), Math.sin(a) * w);
            if (dunkel) {
                TitanwerkBild.rauch(m, bau, q, l.kamera, 1.2f + 1.4f * p,
                        NEBEL, 0.7f * st);
            } else if (i % 3 == 0) glimm(m, bau, q, l.kamera, 0.5f, 0.5f * st);
        }
    }

    /** Glimmpunkte wandern auf einem Bogen vom Ort zur Knospe desselben Besitzers. */
    private static void strom(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // With no matching bud nearby, nothing is drawn.
        class_243 hand = knospeVon(l.besitzer, l.ort);
        if (hand == null) {
            return;
        }
        // The stream fades in over 4 ticks and out between zeit 17 and 22.
        float st = klemm(l.zeit / 4f)
                * klemm((22f - l.zeit) / 5f);
        class_243 mund = l.ort.method_1031(0, 1.3, 0);
        // Kontrollpunkt des quadratischen Bogens, über der Strecke angehoben.
        class_243 mitte = mund.method_1019(hand.method_1020(mund).method_1021(0.45))
                .method_1031(0, 4.0, 0);
        int marken = 20;
        for (int j = 0; j < marken; j++) {
            // The twenty markers are spaced 1/20 apart along the curve and all advance 0.075 per
            // tick, so a full trip takes about 13.3 ticks. Their radius grows from 0.12 at the
            // mouth to 0.42 at the bud.
            double u = (l.zeit * 0.075 + j / (double) marken) % 1.0;
            class_243 p = mund.method_1021((1 - u) * (1 - u))
                    .method_1019(mitte.method_1021(2 * u * (1 - u)))
                    .method_1019(hand.method_1021(u * u));
            glimm(m, bau, p, l.kamera, (float) (0.12 + 0.3 * u), st);
        }
    }

    /** Sucht eine nahe Knospe des Besitzers und liefert ihren oberen Punkt, sonst {@code null}. */
    private static class_243 knospeVon(int besitzer, class_243 nahe) {
        // Returns null when the client has no world loaded.
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return null;
        // Returns the first match in iteration order. The squared-distance test against 60·60
        // limits the search to 60 blocks. The returned point is 47.9 of 16 pixels up, scaled by
        // the bud's skalaX.
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity k
                    && k.sorte() == EffektEntity.Sorte.FN_KNOSPE
                    && k.besitzerId() == besitzer
                    && k.method_5707(nahe) < 60 * 60) {
                return k.method_19538().method_1031(0,
                        47.900001525878906 * k.skalaX() / 16.0, 0);
            }
        }
        return null;
    }

    /** Ein Funke zieht von einem fernen Punkt zum Ort heran. */
    private static void zug(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The spark travels from geist to mund over 8 ticks and fades out between zeit 8 and 14.
        // geist lies at horizontal offset (wertA, wertB) from the position, 0.9 up.
        float p = glatt(l.zeit / 8f);
        float st = 1 - glatt((l.zeit - 8) / 6f);
        class_243 mund = l.ort.method_1031(0, 0.5, 0);
        class_243 geist = l.ort.method_1031(l.wesen.wertA(), 0.9, l.wesen.wertB());
        class_243 hand = geist.method_1019(mund.method_1020(geist).method_1021(p));
        // The spark is oriented along the remaining way to mund.
        TitanwerkBild.funke(m, bau, hand, mund.method_1020(hand), l.kamera,
                0.07f, 0.8f * st);
        glimm(m, bau, hand, l.kamera, 0.18f, st);
    }

    /** Doppelter Herzschlag alle 14 Ticks. */
    private static void herzLicht(Matrix4f m, class_4588 bau,
                                  class_243 p, class_243 kamera, float zeit, float r) {
        // Each 14-tick cycle has two beats. The first spans ph 0 to 0.2, which is ticks 0 to 2.8.
        // The second spans ph 0.28 to 0.48 at 70 percent. At zeit 1.4, ph is 0.1, buckel(0.5) is
        // 1, and the halo reaches 2.6·r.
        float ph = (zeit % 14) / 14f;
        float schlag = Math.max(buckel(ph / 0.2f), 0.7f * buckel((ph - 0.28f) / 0.2f));
        TitanwerkBild.hauch(m, bau, p, kamera, r * (1.8f + 0.8f * schlag),
                TIEF.blenden(0.25f), TIEF.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, r * (0.7f + 0.3f * schlag),
                HERZ.blenden(0.35f + 0.3f * schlag), HERZ.blenden(0));
        TitanwerkBild.hauch(m, bau, p, kamera, r * 0.4f,
                HELL.blenden(0.5f + 0.5f * schlag), GIFT.blenden(0));
    }

    // ── FN_WIRT ────────────────────────────────────────────────

    /** Winkel (Grad) und Höhe (Pixel) je Pilzhut. */
    private static final double[][] PILZ_LAGE = {
        { 25, 27 }, { -40, 14 }, { 115, 22 }, { -120, 8.5 }, { 180, 18 }, { -70, 30 },
    };

    /** Bits 0–5: stehende Pilzhüte, 0x40: tot, 0x80: Sack verborgen. */
    private static void wirtLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        int zu = l.zustand;
        // A dead host shows a single steady glow and nothing else.
        if ((zu & 0x40) != 0) {
            glimm(m, bau, l.ort, l.kamera, 0.2f, 0.8f);
            return;
        }
        class_243 vor = l.richtung;
        // links is richtung turned a quarter turn in the horizontal plane, built from (z, 0, −x).
        // Together with vor it converts each cap angle into a ground direction.
        class_243 links = new class_243(vor.field_1350, 0, -vor.field_1352);
        double g = l.sx;
        for (int i = 0; i < PILZ_LAGE.length; i++) {
            if ((zu & 1 << i) == 0) continue;
            double a = Math.toRadians(PILZ_LAGE[i][0]);
            class_243 aussen = vor.method_1021(Math.cos(a))
                    .method_1019(links.method_1021(Math.sin(a)));
            double rad = 0.5625; // 9 Px
            // A cap sits 9 pixels out along its angle and (height + 3)/16 up, both scaled by sx.
            class_243 hut = l.ort.method_1019(aussen.method_1021(rad * g))
                    .method_1031(0, (PILZ_LAGE[i][1] + 3) / 16.0 * g, 0);
            // Each cap pulses between 0.4 and 1.0 of its spore strength, offset by 1.9 rad from
            // the next cap so they do not pulse together.
            float puls = 0.7f + 0.3f * (float) Math.sin(l.zeit * 0.25 + i * 1.9);
            spore(m, bau, hut, l.kamera, (float) (0.25 * g), 0.6f * puls);
            // Eine kleine Spore steigt vom Hut nach außen auf und verblasst.
            double ph = ((l.zeit + i * 7) % 30) / 30.0;
            class_243 asel = hut.method_1019(aussen.method_1021(0.2 * ph))
                    .method_1031(0, 0.5 * ph, 0);
            spore(m, bau, asel, l.kamera, 0.06f, (float) (1 - ph));
        }
        // The sac glows unless bit 0x80 is set, sitting 0.5·sx forward and 1.25·sx up.
        if ((zu & 0x80) == 0) {
            class_243 sack = l.ort.method_1019(vor.method_1021(0.5 * g)).method_1031(0, 1.25 * g, 0);
            glimm(m, bau, sack, l.kamera, (float) (0.14 * g), 0.7f + 0.3f * (float) Math.sin(l.zeit * 0.35));
        }
    }

    // ── FN_BLASE ───────────────────────────────────────────────

    private static class_243 blasenMitte(Gezeichnet.Lage l) {
        // The bubble centre is 22 of 16 pixels up, scaled by sy. blaseDampf uses the same centre.
        return l.ort.method_1031(0, 22.0 * l.sy / 16.0, 0);
    }

    /** Schimmernde Kugelschale; nach dem Platzen fliegen Glimmpunkte nach außen. */
    private static void blaseLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // When ZehraPose.gesetzt accepts wertA, wertA serves as the burst tick. platz then ramps
        // from 0 to 1 over the 6 ticks after it. The shell fades with 1 − platz and swells to 1.6
        // times its radius.
        boolean geplatzt = ZehraPose.gesetzt(e.wertA());
        float platz = geplatzt
                ? klemm((l.zeit - e.wertA()) / 6f)
                : 0;
        float st = klemm(l.zeit / 6f) * (1 - platz);
        double r = 22.0 * l.sx / 16.0 * (1 + 0.6 * platz);
        class_243 mitte = blasenMitte(l);
        if (st > 0.01f) {
            // Kugelschale aus Hauchkreisen, per Goldenem Winkel verteilt.
            int kreise = 48;
            // Successive circles turn by π(3 − √5) ≈ 2.4 rad while their height rises evenly from
            // about −0.90 to 0.90. rr keeps each point on the unit sphere, and the whole shell
            // spins 0.01 rad per tick.
            double gold = Math.PI * (3 - Math.sqrt(5));
            for (int i = 0; i < kreise; i++) {
                double zn = -0.92 + 1.84 * (i + 0.5) / kreise;
                double rr = Math.sqrt(1 - zn * zn);
                double a = gold * i + l.zeit * 0.01;
                class_243 s = new class_243(rr * Math.cos(a), zn, rr * Math.sin(a));
                float schimmer = 0.5f + 0.5f * (float) Math.sin(l.zeit * 0.12 + i * 0.7);
                TitanwerkBild.hauch(m, bau, mitte.method_1019(s.method_1021(r)),
                        l.kamera, (float) (r * 0.42),
                        GIFT.blenden(0.07f * st * (0.6f + 0.4f * schimmer)), GIFT.blenden(0));
            }
            // A small bright highlight is fixed toward one upper side of the shell.
            TitanwerkBild.hauch(m, bau, mitte.method_1031(-r * 0.45, r * 0.55, -r * 0.35),
                    l.kamera, (float) (r * 0.18), HELL.blenden(0.35f * st), HELL.blenden(0));
        }
        // During the 6-tick burst, sixteen glows fly from 0.8·r out to 1.4·r, fading until platz
        // reaches 1.
        if (geplatzt && platz < 1) {
            for (int i = 0; i < 16; i++) {
                class_243 d = richtung(l.saat, i);
                glimm(m, bau, mitte.method_1019(d.method_1021(r * (0.8 + 0.6 * platz))),
                        l.kamera, 0.3f, 1 - platz);
            }
        }
    }

    /** Dunkler Dampf steigt in der gefüllten, noch nicht geplatzten Blase auf. */
    private static void blaseDampf(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // Vapour needs a fill start in wertB and no burst in wertA. It thickens over the 60 ticks
        // after wertB.
        if (!ZehraPose.gesetzt(e.wertB()) || ZehraPose.gesetzt(e.wertA())) return;
        float fuellen = glatt((l.zeit - e.wertB()) / 60f);
        double r = 22.0 * l.sx / 16.0;
        class_243 mitte = blasenMitte(l);
        int waisen = 10;
        for (int i = 0; i < waisen; i++) {
            // Each of the ten puffs rises from −0.6·r to +0.6·r over a 50-tick cycle. Its
            // brightness follows a sine hump, so it is invisible at both ends.
            double ph = (l.zeit * 0.02 + z(l.saat, i)) % 1.0;
            class_243 d = richtung(l.saat, i + 30);
            class_243 q = mitte.method_1031(d.field_1352 * r * 0.5, -r * 0.6 + r * 1.2 * ph,
                    d.field_1350 * r * 0.5);
            TitanwerkBild.rauch(m, bau, q, l.kamera, (float) (r * 0.35), NEBEL,
                    0.45f * fuellen * (float) Math.sin(Math.PI * ph));
        }
    }

    // ── FN_SCHWARM ─────────────────────────────────────────────

    /** Bodenschein mit kreisenden Glimmpunkten; verblasst nach dem Ende. */
    private static void schwarmLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The glow fades in over 10 ticks. Once wertA is set, it fades out over the 8 ticks after
        // wertA.
        float st = klemm(l.zeit / 10f);
        if (ZehraPose.gesetzt(l.wesen.wertA()))
            st *= 1 - klemm((l.zeit - l.wesen.wertA()) / 8f);
        TitanwerkBild.hauch(m, bau, l.ort.method_1031(0, 0.08, 0), l.kamera, 0.9f,
                TIEF.blenden(0.3f * st), TIEF.blenden(0));
        // Fünf kleine Glimmpunkte kreisen um die Mitte.
        for (int i = 0; i < 5; i++) {
            // Five glows circle at radius 0.45, turning 0.05 rad per tick. They are stacked from
            // 0.1 to 0.3 high.
            double a = z(l.saat, i) * Math.PI * 2 + l.zeit * 0.05;
            glimm(m, bau, l.ort.method_1031(Math.cos(a) * 0.45, 0.1 + 0.05 * i,
                    Math.sin(a) * 0.45), l.kamera, 0.06f, 0.8f * st);
        }
    }

    // ── FN_BLUETE ──────────────────────────────────────────────

    /** Glimmender Mund der Blüte mit drei fallenden Tropfen; welkt zum Ende hin. */
    private static void blueteLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float wachs = klemm(l.zeit / 16f);
        // welk starts once ZehraPose.rest drops below 14 and reaches 1 at 0. For example, rest 7
        // gives 0.5.
        float welk = klemm((14f - ZehraPose.rest(l.wesen, l.zeit)) / 14f);
        float st = wachs * (1 - welk);
        if (st <= 0.01f) return;
        class_243 mund = l.ort.method_1031(0, 48.7f * l.sy / 16.0, 0)
                .method_1019(l.richtung.method_1021(0.35 * l.sx));
        glimm(m, bau, mund, l.kamera, 0.35f * l.sx, 0.7f * st);
        for (int i = 0; i < 3; i++) {
            // The three drops share a 20-tick cycle, a third apart. They sit at −0.25, 0 and
            // 0.25·sx sideways, fall 2.2·sy and fade as they fall.
            double ph = ((l.zeit * 0.05 + i * 0.33)) % 1.0;
            class_243 tropf = mund.method_1019(l.richtung.method_1021(0.5 * l.sx))
                    .method_1031((i - 1) * 0.25 * l.sx, -ph * 2.2 * l.sy, 0);
            glimm(m, bau, tropf, l.kamera, 0.08f, (float) (1 - ph) * st);
        }
    }

    // ── FN_KNOSPE ──────────────────────────────────────────────

    /** Ruhend ein Herzschlag in der Knospe; geöffnet ein Auge, das einen Sporenstrahl wirft. */
    private static void knospeLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // The schedule is read 22 ticks ahead of zeit. The same shifted time is used for the
        // window test below.
        double[] u = ZehraAblauf.ultZeit(l.zeit + 22f);
        float s = l.sx;

        class_243 knospe = l.ort.method_1031(0, 49.400001525878906 * s / 16.0, 0);
        float stiel = (float) u[3];
        float welk = (float) u[11];
        // While u[5] is not above zero, only the heartbeat is drawn. It appears once stiel passes
        // 0.35, with its radius growing from 0 toward 0.9·s as stiel approaches 1.
        if (u[5] <= 0) {
            if (stiel > 0.35f) {
                herzLicht(m, bau, knospe, l.kamera, l.zeit,
                        0.9f * s * glatt((stiel - 0.35f) / 0.65f));
            }
            return;
        }
        // Once u[9] is positive, nothing more is drawn.
        if (u[9] > 0) return;

        class_243 hut = l.ort.method_1031(0, 55.9f * s / 16.0, 0);
        float offen = glatt((float) u[5]) * (1 - welk);
        glimm(m, bau, hut, l.kamera, 0.5f * s, 0.8f * offen);

        // Der Strahl nur im Blickfenster des Ablaufs.
        float blick = (float) u[8];
        // The beam is drawn only while blick is visible and the shifted time lies in [160, 250).
        if (blick <= 0.01f || l.zeit + 22f < 160f
                || l.zeit + 22f >= 250f) return;
        // The aim is the negated wertA as a turn from richtung and wertB as a downward tilt. Both
        // are applied in the horizontal frame built from vor and links.
        double theta = -e.wertA(), neig = e.wertB();
        class_243 vor = l.richtung;
        class_243 links = new class_243(vor.field_1350, 0, -vor.field_1352);
        class_243 flach = links.method_1021(Math.sin(theta))
                .method_1019(vor.method_1021(Math.cos(theta)));
        class_243 d = flach.method_1021(Math.cos(neig)).method_1031(0, -Math.sin(neig), 0);
        // Höchstens 28 Blöcke, nach unten gerichtet nur bis zur Bodenhöhe des Ortes.
        double lang = 28;
        // A downward beam stops at the position's ground height. For example, a cap 3.5 above it
        // with d.y = −0.5 gives lang = 3.5/0.5 = 7.
        if (d.field_1351 < -0.001) {
            lang = Math.min(lang, (hut.field_1351 - l.ort.field_1351) / -d.field_1351);
        }
        class_243 ende = hut.method_1019(d.method_1021(lang));
        int korn = 28;
        for (int j = 0; j < korn; j++) {
            // The 28 grains start 1.2 from the cap and cycle to the beam end every ~11.1 ticks.
            // They drift sideways from 0.15 to 1.55 and grow as they go. Every third grain is a
            // spore.
            double w = (l.zeit * 0.09 + j / (double) korn) % 1.0;
            class_243 quer = richtung(l.saat, j).method_1021(0.15 + 1.4 * w);
            class_243 p = hut.method_1019(d.method_1021(1.2 + (lang - 1.2) * w)).method_1019(quer);
            if (j % 3 == 0) {
                spore(m, bau, p, l.kamera, (float) (0.25 + 0.8 * w), blick);
            } else {
                glimm(m, bau, p, l.kamera, (float) (0.12 + 0.35 * w), 0.8f * blick);
            }
        }
        // A spark lies at the beam end, pointing back toward the cap.
        TitanwerkBild.funke(m, bau, ende, hut.method_1020(ende), l.kamera, 0.12f, 0.5f * blick);
        // Eight spores burst up and out around the impact point on a ~16.7-tick cycle, each fading
        // as it rises.
        for (int i = 0; i < 8; i++) {
            double ph = ((l.zeit * 0.06 + i / 8.0)) % 1.0;
            class_243 dd = richtung(l.saat, i + 70);
            spore(m, bau, ende.method_1031(dd.field_1352 * 2.0 * ph, (0.3 + 2.0 * ph),
                        dd.field_1350 * 2.0 * ph), l.kamera, (float) (0.5 + 0.6 * ph), (float) (1 - ph) * blick);
        }
    }
}
