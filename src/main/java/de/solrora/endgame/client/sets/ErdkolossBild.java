/*
 * Draws the glow of each Erdkoloss effect kind at its place and, through a second entry point,
 * only painted dust for the dark pass. malen and malenDunkel switch on the effect's Sorte; for
 * EK_LICHT they switch again on l.zustand. They hand the Lage's place, time, seed, size and camera
 * to shared shape builders: strich, riss, glanz, splitter, splitterregen, staubwolke and
 * staubring. These builders emit geometry through Form into the given consumer. The class keeps no
 * mutable state, so each frame recomputes every position from l.zeit, l.saat and the entity's
 * values. Golem and structure effects also read block positions from ErdkolossStand.gebilde(),
 * keyed by entity id, and poses and flight paths from ErdkolossAblauf.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ErdkolossAblauf;
import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Malt das Leuchten der Erdkoloss-Effekte an ihrem Ort und, im Dunkeln,
 * nur den Staub.
 */
public final class ErdkolossBild {

    private ErdkolossBild() {}

    /**
     * Light tones for the glow. Each use passes through blenden with a strength factor, so one
     * tone serves both full and faded drawing.
     */
    static final Ton WEISS     = new Ton(255, 250, 255, 255);
    static final Ton KERN      = new Ton(250, 236, 255, 255);
    static final Ton HELL      = new Ton(222, 186, 255, 255);
    static final Ton VIOLETT   = new Ton(168,  92, 255, 255);
    static final Ton TIEF      = new Ton( 96,  40, 190, 255);
    static final Ton ROSA      = new Ton(240, 152, 255, 255);

    /**
     * Earth tones for the dust painters, cycled by flake index so that neighbouring flakes differ.
     */
    static final Ton STAUB     = new Ton(116, 101,  86, 255);
    static final Ton STAUB_HELL= new Ton(158, 141, 120, 255);
    static final Ton ERDE      = new Ton( 80,  62,  46, 255);
    static final Ton SCHATTEN  = new Ton( 42,  36,  32, 255);

    private static final double TAU = Math.PI * 2.0;

    /**
     * Entry for the lit pass: picks a painter by effect kind, and kinds not listed draw nothing.
     * The EK_LICHT painter dispatches further on l.zustand.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case EK_LICHT    -> licht(m, bau, l);
            case EK_GOLEM    -> golem(m, bau, l);
            case EK_BLOECKE  -> gebilde(m, bau, l);
            case EK_HERZ     -> herzlicht(m, bau, l);
            case EK_KRONE    -> kronenglanz(m, bau, l);
            case EK_FAUST    -> faustriss(m, bau, l);
            case EK_HAND     -> handriss(m, bau, l);
            case EK_MENHIR   -> runen(m, bau, l);
            case EK_KRISTALL -> drusenglanz(m, bau, l);
            case EK_GEODE    -> geodenlicht(m, bau, l);
            default -> { }
        }
    }

    /** Was die Erde im Dunkeln noch zeigt: gemalter Staub, kein Licht. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only EK_LICHT, EK_GOLEM, EK_BLOECKE and the five eruption kinds have dust here; EK_HERZ,
        // EK_KRONE and anything else fall to the empty default. The five eruption kinds share one
        // painter, which tells them apart by l.wesen.sorte().
        switch (sorte) {
            case EK_LICHT   -> lichtDunkel(m, bau, l);
            case EK_GOLEM   -> golemStaub(m, bau, l);
            case EK_BLOECKE -> gebildeStaub(m, bau, l);
            case EK_FAUST, EK_HAND, EK_MENHIR, EK_KRISTALL, EK_GEODE -> ausbruchStaub(m, bau, l);
            default -> { }
        }
    }

    // ---- Verteiler

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // State 1 has no light painter and falls to the default; its only picture is the dust
        // cloud in lichtDunkel. Other unlisted states draw nothing.
        switch (l.zustand) {
            case 0 -> risse(m, bau, l);
            case 2 -> welle(m, bau, l);
            case 3 -> einschlag(m, bau, l);
            case 4 -> funken(m, bau, l);
            case 5 -> runenkreis(m, bau, l);
            case 6 -> spur(m, bau, l);
            case 7 -> herzschlag(m, bau, l);
            case 8 -> bruellen(m, bau, l);
            case 9 -> heilung(m, bau, l);
            default -> { }
        }
    }

    /**
     * Dust for the EK_LICHT states that throw up earth: 1 a cloud, 3 a widening ring, 2 a ring
     * riding the wave front, and 8 the roar dust.
     */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 ->
                    staubwolke(m, bau, l.ort, l.sx, l.zeit, 40f, l.saat, 1f);
            // The radius grows from 0.6·sx to 1.8·sx as glatt(zeit/14) goes from 0 to 1, while the
            // strength of 0.55 fades to zero by zeit 22. At zeit 7, glatt(0.5) = 0.5, so the
            // radius is 1.2·sx and the strength is about 0.55·0.76 ≈ 0.42.
            case 3 ->
                    staubring(m, bau, l.ort, l.sx * (0.6f + 1.2f * glatt(l.zeit / 14f)),
                            l.zeit, l.saat, 0.55f * (1f - glatt(l.zeit / 22f)));
            case 2 -> {
                // Uses the same front speed (0.75 per time unit) as the first ring in welle, so
                // the dust lies under that ring. It stops once the front reaches sx, and strength
                // falls linearly: sx 12 at zeit 8 gives front 6 and strength 0.42·0.5 = 0.21.
                double front = l.zeit * 0.75;
                if (front < l.sx) {
                    staubring(m, bau, l.ort, (float) front, l.zeit, l.saat,
                            0.42f * (1f - (float) (front / l.sx)));
                }
            }
            case 8 -> bruellStaub(m, bau, l);
            default -> { }
        }
    }

    /**
     * Smoothstep: clamps t to 0..1 and returns 3t²−2t³, which has zero slope at both ends. For
     * example, t 0.5 gives 0.5, t 0.25 gives 0.15625, and any t ≥ 1 gives 1. Used throughout as
     * glatt((zeit−start)/span) for soft fade-ins and as 1−glatt(...) for fade-outs.
     */
    private static float glatt(double t) {
        t = Math.max(0.0, Math.min(1.0, t));
        return (float) (t * t * (3.0 - 2.0 * t));
    }

    /**
     * Time left before the entity's end, with alter()+rest() taken as a point on l.zeit's clock.
     * Clamped at 0, so fades of the form glatt(rest/6) settle at 0 once that point has passed.
     */
    private static float rest(Gezeichnet.Lage l) {
        return Math.max(0f, l.wesen.alter() + l.wesen.rest() - l.zeit);
    }

    /**
     * Blends a constant 1−tiefe with the heartbeat value, which is scaled by 1.2 and capped at 1.
     * With tiefe 0.35: heartbeat 0 gives 0.65, heartbeat 0.5 gives 0.65+0.35·0.6 = 0.86, and
     * heartbeat 0.84 or more gives 1. A larger tiefe means a deeper throb.
     */
    private static float puls(float zeit, float tiefe) {
        return 1f - tiefe + tiefe * Math.min(1f, ErdkolossPose.herzschlag(zeit) * 1.2f);
    }

    /**
     * vorn and links are perpendicular horizontal unit vectors for a yaw; for gier 0, vorn is +z
     * and links is +x. rahmen and the dot products in bahnenHinauf rely on this pair being
     * orthonormal.
     */
    private static class_243 vorn(double gier) { return new class_243(-Math.sin(gier), 0.0, Math.cos(gier)); }

    private static class_243 links(double gier) { return new class_243(Math.cos(gier), 0.0, Math.sin(gier)); }

    /** Ein fester Streuwert je Index und Salz. */
    private static double z(long saat, int i, int k) {
        // Combines seed, index and salt linearly before Form.streu; for example, saat 1, i 2, k 3
        // gives 31+1954+393 = 2378. Different k values serve as separate channels for one item
        // (angle, radius, height, size), and callers use the result both signed and through
        // Math.abs.
        return Form.streu(saat * 31L + i * 977L + k * 131L);
    }

    /**
     * Same vector as links(w), so waagerecht(gier + π/2) equals vorn(gier). Callers turn a
     * direction into an angle with atan2(z, x) to match this convention.
     */
    private static class_243 waagerecht(double w) {
        return new class_243(Math.cos(w), 0.0, Math.sin(w));
    }

    /** Ein flacher Strich am Boden mit weichem Rand. */
    private static void strich(Matrix4f m, class_4588 bau, class_243 a, class_243 b,
            float breite, Ton innen, Ton aussen, float deckung) {
        // Near-invisible strokes are skipped before any geometry is built.
        if (deckung <= 0.01f) return;
        // Only the horizontal difference counts, so the band lies flat even when a and b differ in
        // height. A zero horizontal length returns here, before normalizing.
        class_243 d = new class_243(b.field_1352 - a.field_1352, 0, b.field_1350 - a.field_1350);
        if (d.method_1027() < 1e-6) return;
        // s is d turned 90° in the ground plane and normalized; it is the side direction the band
        // widens toward.
        class_243 s = new class_243(-d.field_1350, 0, d.field_1352).method_1029();
        // Three layers run from wide and faint to narrow and opaque. Half-widths are
        // breite·weite/2, so breite 0.28 gives 0.476, 0.238 and 0.077 on each side, at strengths
        // 0.10, 0.32 and 1.0 of deckung.
        float[] weite = {3.4f, 1.7f, 0.55f};
        float[] dk    = {0.10f, 0.32f, 1.0f};
        for (int i = 0; i < 3; i++) {
            // The outer two layers use aussen mixed 0% and then 40% toward innen; the core layer
            // is pure innen.
            Ton t = (i == 2 ? innen : aussen.misch(innen, i * 0.4f)).blenden(dk[i] * deckung);
            class_243 q = s.method_1021(breite * weite[i] * 0.5);
            // Each layer sits 0.004 above the one before it (0.015, 0.019, 0.023), so the
            // narrower, brighter layers are not drawn in the same plane as the wider ones.
            class_243 a1 = a.method_1031(0, 0.015 + i * 0.004, 0), b1 = b.method_1031(0, 0.015 + i * 0.004, 0);
            Form.viereck(m, bau, a1.method_1020(q), b1.method_1020(q), b1.method_1019(q), a1.method_1019(q), t, t);
        }
    }

    /** Ein Riss im Boden: in Knicken, dünner werdend, wahlweise mit Ästen. */
    private static void riss(Matrix4f m, class_4588 bau, class_243 start, double winkel,
            double laenge, long saat, float breite, float bis, float deckung, boolean aeste) {
        if (deckung <= 0.01f || bis <= 0f || laenge <= 0.05) return;
        // knicke is the full segment count: one per 0.7 of length and at least 3, so laenge 4.2
        // gives 6. sichtbar is how many of these bis has reached, rounded up and at least 1; bis
        // 0.5 gives 3, and any positive bis shows one segment.
        int knicke = Math.max(3, (int) (laenge / 0.7));
        int sichtbar = Math.max(1, (int) Math.ceil(knicke * Math.min(1f, bis)));
        class_243 letzt = start;
        double w = winkel;
        for (int i = 1; i <= sichtbar; i++) {
            // t is the share of the full length reached at knick i. A growing crack therefore
            // reuses the finished crack's knick positions instead of stretching.
            double t = i / (double) knicke;
            // Each knick gets its own heading jitter of z·0.45 around winkel. The sideways offset
            // is scaled by sin(tπ), which is zero at the start and at full length, so both ends
            // stay on the line.
            w = winkel + z(saat, i, 1) * 0.45;
            class_243 p = start.method_1019(waagerecht(w).method_1021(laenge * t))
                    .method_1019(waagerecht(winkel + Math.PI / 2).method_1021(z(saat, i, 2) * 0.25 * Math.sin(t * Math.PI)));
            // Width tapers linearly to 35% at the full end; breite 0.3 at t 0.5 gives 0.2025.
            float b = breite * (1f - 0.65f * (float) t);
            strich(m, bau, letzt, p, b, KERN, VIOLETT, deckung * (0.75f + 0.25f * (float) (1 - t)));
            // A branch leaves every third knick, but never the last one. Its side alternates with
            // parity, so knick 3 branches at −0.7 rad and knick 6 at +0.7. Its length is
            // 0.22·laenge scaled by 0.6+0.4·|z|.
            if (aeste && i % 3 == 0 && i < knicke) {
                double ast = w + (i % 2 == 0 ? 0.7 : -0.7);
                double al = laenge * 0.22 * (0.6 + 0.4 * Math.abs(z(saat, i, 3)));
                class_243 e = p.method_1019(waagerecht(ast).method_1021(al));
                strich(m, bau, p, e, b * 0.6f, HELL, VIOLETT, deckung * 0.7f);
            }
            // letzt carries the previous knick so that consecutive strokes join; the first stroke
            // starts at start.
            letzt = p;
        }
        if (bis < 1f) {                                   // die Spitze wächst noch
            // The glow sits on the last drawn knick, raised 0.03 so it lies above the strokes.
            Form.scheibeWeich(m, bau, letzt.method_1031(0, 0.03, 0), breite * 2.2f,
                    KERN.blenden(deckung * 0.6f), VIOLETT.blenden(0), deckung);
        }
    }

    /** Ein Lichtstern aus zwei gegeneinander gedrehten Strahlenkränzen. */
    private static void glanz(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
            float groesse, double drehung, Ton ton, float a) {
        if (a <= 0.01f) return;
        // Outer star: four rays at full size with 10% width, fading from WEISS to ton at zero
        // strength. The inner star is 55% as large and turned 45°, so its rays fall between the
        // outer ones.
        Form.stern(m, bau, p, kamera, groesse, groesse * 0.10f, 4, drehung,
                WEISS.blenden(a), ton.blenden(0));
        Form.stern(m, bau, p, kamera, groesse * 0.55f, groesse * 0.08f, 4,
                drehung + Math.PI / 4, KERN.blenden(a * 0.6f), ton.blenden(0));
        // A soft core flake at 32% of the size, tinted with ton at half strength.
        Form.plaettchen(m, bau, p, kamera, groesse * 0.32f, ton.blenden(a * 0.5f));
    }

    /** Ein Splitter im Flug: Spindel mit hellem Kern. */
    private static void splitter(Matrix4f m, class_4588 bau, class_243 p, class_243 richtung,
            class_243 kamera, float laenge, float breite, float a) {
        if (a <= 0.01f || richtung.method_1027() < 1e-8) return;
        class_243 r = richtung.method_1029();
        // n points from the splinter toward the camera.
        class_243 n = kamera.method_1020(p);              // die Fläche sieht den Blick
        // s = r × n is perpendicular to both the flight direction and the view line, so the
        // spindle shows its width to the camera. When r points straight at the camera the cross
        // product vanishes, and Form.quer(r) supplies a side instead.
        class_243 s = r.method_1036(n);
        if (s.method_1027() < 1e-8) s = Form.quer(r);
        s = s.method_1029().method_1021(breite * 0.5);
        // The centre lies 65% of the length behind the tip and 35% ahead of the foot. Two
        // triangles share the side edge: the front one is bright toward KERN and the back one
        // fades toward VIOLETT.
        class_243 spitze = p.method_1019(r.method_1021(laenge * 0.65));
        class_243 fuss   = p.method_1020(r.method_1021(laenge * 0.35));
        Form.dreieck(m, bau, p.method_1020(s), spitze, p.method_1019(s), HELL.blenden(a), KERN.blenden(a));
        Form.dreieck(m, bau, p.method_1019(s), fuss, p.method_1020(s), HELL.blenden(a), VIOLETT.blenden(a * 0.4f));
        Form.plaettchen(m, bau, p, kamera, breite * 1.6f, VIOLETT.blenden(a * 0.25f));
    }

    /** Splitter, die nach allen Seiten aufspringen und wieder fallen. */
    private static void splitterregen(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
            float zeit, int zahl, long saat, float tempo, float hoch, float dauer, float a) {
        for (int i = 0; i < zahl; i++) {
            // Each splinter starts |z|·2 later, so launches are staggered; a splinter shows only
            // while its own t is in (0, dauer].
            float t = zeit - (float) Math.abs(z(saat, i, 9)) * 2f;
            if (t <= 0 || t > dauer) continue;
            // Angles are spread evenly around the circle with jitter. steil sets the launch
            // elevation, which splits the speed into a horizontal part v·cos and a vertical part
            // hoch·sin.
            double w = TAU * i / zahl + z(saat, i, 4) * 0.4;
            double steil = 0.35 + 0.5 * Math.abs(z(saat, i, 5));
            double v = tempo * (0.7 + 0.5 * Math.abs(z(saat, i, 6)));
            class_243 aus = waagerecht(w).method_1021(v * Math.cos(steil));
            double vy = hoch * Math.sin(steil) * (0.8 + 0.4 * Math.abs(z(saat, i, 7)));
            // The path goes straight out and rises by vy·t − 0.035·t². The vertical part of bahn,
            // vy − 0.07·t, is the derivative of that height, so each spindle points along its
            // current velocity.
            class_243 q = p.method_1019(aus.method_1021(t)).method_1031(0, vy * t - 0.035 * t * t, 0);
            if (q.field_1351 < p.field_1351 - 0.2) continue;  // in den Grund gesunken
            class_243 bahn = aus.method_1031(0, vy - 0.07 * t, 0);  // der Bahn nach
            // f fades linearly over the splinter's life. blitz switches between full and 0.55 as
            // sin(t·1.3+i) crosses 0.7, so each splinter flickers.
            float f = 1f - t / dauer;
            float blitz = class_3532.method_15374(t * 1.3f + i) > 0.7f ? 1f : 0.55f;
            splitter(m, bau, q, bahn, kamera, 0.42f, 0.11f, a * f * blitz);
        }
    }

    // ---- Staub

    private static void staubwolke(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
            float zeit, float dauer, long saat, float staerke) {
        // u is the life fraction, clamped to 0..1; strength falls linearly with u and fades in
        // over the first 3 time units. For zeit 10 of 40, u is 0.25 and glatt(10/3) is 1, so a =
        // 0.75·staerke. At zeit ≥ dauer, a is 0 and the method returns.
        float u = class_3532.method_15363(zeit / dauer, 0f, 1f);
        float a = staerke * (1f - u) * glatt(zeit / 3f);
        if (a <= 0.01f) return;
        class_243 kam = mitte.method_1031(0, 40, 0);      // Ersatzblick von oben, falls keine Kamera da ist
        for (int i = 0; i < 14; i++) {
            // Fourteen flakes are spaced evenly with jitter and drift at 0.004 rad per time unit.
            // Radius and height spread with u, so the cloud widens and rises, with a small sine
            // bob.
            double w = TAU * i / 14.0 + z(saat, i, 1) * 0.3 + zeit * 0.004;
            double r = radius * (0.25 + 0.75 * Math.abs(z(saat, i, 2))) * (0.6 + 0.6 * u);
            double h = 0.3 + 1.4 * Math.abs(z(saat, i, 3)) * u
                    + 0.2 * class_3532.method_15374(zeit * 0.05f + i);
            class_243 p = mitte.method_1019(waagerecht(w).method_1021(r)).method_1031(0, h, 0);
            // Flake size grows with u and scales with the cloud radius, but never below 0.6× the
            // base. A cloud of radius 1 therefore still uses the 0.6 factor rather than 0.35.
            float g = (float) (0.6 + 0.9 * u + 0.3 * Math.abs(z(saat, i, 4))) * Math.max(0.6f, radius * 0.35f);
            // Tones cycle by index mod 3, and all are drawn at 55% of the cloud strength.
            Ton t = (i % 3 == 0 ? STAUB_HELL : i % 3 == 1 ? STAUB : ERDE).blenden(a * 0.55f);
            Form.plaettchen(m, bau, p, MinecraftKamera.ort(kam), g, t);
        }
    }

    /** Ein Ring aus Staubflocken um die Mitte. */
    private static void staubring(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
            float zeit, long saat, float a) {
        if (a <= 0.01f || radius <= 0.1f) return;
        // Flake count roughly follows the circumference: five per unit of radius, at least 10.
        // Radius 4 gives 20.
        int n = Math.max(10, (int) (radius * 5));
        for (int i = 0; i < n; i++) {
            double w = TAU * i / n + z(saat, i, 1) * 0.08;
            // Each flake sits on the ring with radial jitter of z·0.35, raised 0.35 plus up to
            // 0.3·|z|.
            class_243 p = mitte.method_1019(waagerecht(w).method_1021(radius + z(saat, i, 2) * 0.35))
                    .method_1031(0, 0.35 + 0.3 * Math.abs(z(saat, i, 3)), 0);
            float g = 0.45f + 0.35f * (float) Math.abs(z(saat, i, 4));
            // The flake's own point is passed as the fallback camera, used when the client has no
            // game renderer.
            Form.plaettchen(m, bau, p, MinecraftKamera.ort(p), g,
                    (i % 2 == 0 ? STAUB : STAUB_HELL).blenden(a * 0.6f));
        }
    }

    /** Der Ort der Spielkamera, ohne Renderer der Ersatz. */
    private static final class MinecraftKamera {
        /**
         * Reads the camera position from the client singleton's game renderer on each call; while
         * that renderer field is null, it returns ersatz.
         */
        static class_243 ort(class_243 ersatz) {
            class_310 mc = class_310.method_1551();
            return mc.field_1773 == null ? ersatz : mc.field_1773.method_19418().method_19326();
        }
    }

    // ---- Risse im Boden

    private static void risse(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The rounded wertB chooses the layout: 1 a directed crack with side cracks, 2 an arc, 3 a
        // star, anything else ultRisse. wertA is the length or radius. All layouts share the end
        // fade over the last 8 time units and a 35% heartbeat throb.
        int form = Math.round(l.wesen.wertB());
        double laenge = l.wesen.wertA();
        float aus = glatt(rest(l) / 8f);
        float p = puls(l.zeit, 0.35f);
        if (form == 1) {
            float bis = glatt(l.zeit / 10.799999f);
            float a = aus * p;
            // atan2(z, x) of richtung converts it to waagerecht's angle convention, so the main
            // crack runs along richtung's horizontal part.
            riss(m, bau, l.ort, Math.atan2(l.richtung.field_1350, l.richtung.field_1352),
                    laenge, l.saat, 0.32f, bis, a, true);
            // For s = −1 and then +1: two thinner cracks start 0.45 to each side and 0.6 ahead,
            // splay by ±0.12 rad and reach 95% of the main crack's growth. Their seeds saat−17 and
            // saat+17 keep their knicks apart from the main crack's.
            for (int s = -1; s <= 1; s += 2) {
                class_243 st = l.ort.method_1019(links(l.gier).method_1021(0.45 * s)).method_1019(l.richtung.method_1021(0.6));
                riss(m, bau, st, Math.atan2(l.richtung.field_1350, l.richtung.field_1352) + 0.12 * s,
                        laenge * 0.7, l.saat + 17 * s, 0.16f, bis * 0.95f, a * 0.6f, false);
            }
            // A glow 0.9 ahead of the origin, fading out over the first 6 time units.
            Form.scheibeWeich(m, bau, l.ort.method_1019(l.richtung.method_1021(0.9)).method_1031(0, 0.02, 0), 0.9f,
                    KERN.blenden(a * 0.5f * (1f - glatt(l.zeit / 6f))), VIOLETT.blenden(0), a);
        } else if (form == 2) {
            float bis = glatt(l.zeit / 8f);
            float a = aus * p;
            // halb is the half-angle of the arc, 1.35 rad on each side of the direction. Thirteen
            // points make 12 segments at distance laenge, with small jitter.
            double halb = 1.35;
            int n = 12;
            class_243 letzt = null;
            for (int i = 0; i <= n; i++) {
                double w = Math.atan2(l.richtung.field_1350, l.richtung.field_1352) - halb + 2 * halb * i / n;
                class_243 q = l.ort.method_1019(waagerecht(w).method_1021(laenge + z(l.saat, i, 5) * 0.15));
                // A segment is drawn only when its end index lies within n/2·bis of the middle, so
                // the arc opens from the centre outward. At bis 0.5, the segments ending at i 3
                // through 9 are drawn.
                if (letzt != null && Math.abs(i - n * 0.5) <= n * 0.5 * bis) {
                    strich(m, bau, letzt, q, 0.34f, KERN, VIOLETT, a);
                }
                letzt = q;
            }
            // Seven cracks fan across the same arc at half-step angles. Each starts at 40% of
            // laenge and reaches a further 0.9·laenge.
            for (int i = 0; i < 7; i++) {
                double w = Math.atan2(l.richtung.field_1350, l.richtung.field_1352) - halb + 2 * halb * (i + 0.5) / 7;
                riss(m, bau, l.ort.method_1019(waagerecht(w).method_1021(laenge * 0.4)), w,
                        laenge * 0.9, l.saat + i, 0.18f, bis, a * 0.7f, false);
            }
        } else if (form == 3) {
            float bis = glatt(l.zeit / 5f);
            // Six cracks around the full circle, each 0.7+0.3·|z| of laenge, growing over 5 time
            // units, with branches.
            for (int i = 0; i < 6; i++) {
                double w = TAU * i / 6.0 + z(l.saat, i, 6) * 0.3;
                riss(m, bau, l.ort, w, laenge * (0.7 + 0.3 * Math.abs(z(l.saat, i, 7))),
                        l.saat + i * 5, 0.24f, bis, aus * p, true);
            }
        } else {
            ultRisse(m, bau, l, laenge, aus, p);
        }
    }

    /** Die großen Risse: zwölf Strahlen, zwei Ringe und zwei Lichter vorn. */
    private static void ultRisse(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            double radius, float aus, float p) {
        // aufreissen rises from zeit 6 to 14 and falls from 46 to 58. a therefore ranges from
        // 0.65·aus·p up to 1.25·aus·p at its peak, so the crack strength can exceed 1 for a while.
        float bis = glatt(l.zeit / 8f);
        float aufreissen = glatt((l.zeit - 6f) / 8f) * (1f - glatt((l.zeit - 6f - 40f) / 12f));
        float a = aus * p * (0.65f + 0.6f * aufreissen);
        // Twelve jittered rays; even ones are wider (0.42) than odd ones (0.28), and their seeds
        // are spaced by 7.
        for (int i = 0; i < 12; i++) {
            double w = TAU * i / 12.0 + z(l.saat, i, 8) * 0.18;
            riss(m, bau, l.ort, w, radius * (0.75 + 0.25 * Math.abs(z(l.saat, i, 9))),
                    l.saat + i * 7, i % 2 == 0 ? 0.42f : 0.28f, bis, a, true);
        }
        for (int r = 0; r < 2; r++) {                     // zwei Ringe, nacheinander gezogen
            // Ring radii are 38% and 68% of radius. Each ring's 28 segments appear in order as rb
            // climbs, with the second ring starting 3 time units after the first. Ring seeds use i
            // + r·40, so the two rings jitter differently.
            double rr = radius * (0.38 + 0.30 * r);
            float rb = glatt((l.zeit - 3f - r * 3f) / 6f);
            int n = 28;
            class_243 letzt = null;
            for (int i = 0; i <= n; i++) {
                double w = TAU * i / n;
                class_243 q = l.ort.method_1019(waagerecht(w).method_1021(rr + z(l.saat, i + r * 40, 3) * 0.25));
                if (letzt != null && i <= n * rb) strich(m, bau, letzt, q, 0.22f, HELL, VIOLETT, a * 0.75f);
                letzt = q;
            }
        }
        // Zwei Lichter links und rechts vorn, die schnell verblassen.
        float schlag = 1f - glatt(l.zeit / 10f);
        for (int s = -1; s <= 1; s += 2) {
            // The lights sit 0.4 left and right and 0.9 ahead along richtung, just above the
            // ground. They shrink and fade with schlag and are gone after 10 time units.
            class_243 f = l.ort.method_1019(links(l.gier).method_1021(0.4 * s)).method_1019(l.richtung.method_1021(0.9))
                    .method_1031(0, 0.04, 0);
            Form.scheibeWeich(m, bau, f, 1.3f, KERN.blenden(schlag * 0.9f), VIOLETT.blenden(0), schlag);
            glanz(m, bau, f.method_1031(0, 0.2, 0), l.kamera, 2.2f * schlag, l.zeit * 0.05, VIOLETT, schlag);
        }
    }

    // ---- Schallwelle
    private static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // sx is the wave's reach; the end fade works over the last 6 time units.
        float radius = l.sx;
        float aus = glatt(rest(l) / 6f);
        float blitz = 1f - glatt(l.zeit / 5f);
        if (blitz > 0.01f) {                              // Aufblitzen am Anfang
            Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.03, 0), 1.6f + radius * 0.2f,
                    KERN.blenden(blitz * 0.8f), VIOLETT.blenden(0), blitz);
            glanz(m, bau, l.ort.method_1031(0, 0.5, 0), l.kamera, 3f * blitz, 0.3, VIOLETT, blitz);
        }
        for (int r = 0; r < 3; r++) {                     // drei Ringe, jeder schwächer
            // Ring r starts 6 time units after the one before and moves 0.75 per unit. It is
            // skipped before its start and once past radius+1.6. Strength follows the square root
            // of the remaining share f, so rings stay bright until late. Example, radius 10 at
            // zeit 8: ring 0 has front 6, f ≈ 0.48 and strength ≈ 0.69·aus; ring 1 has front 1.5;
            // ring 2 has not started.
            double front = (l.zeit - r * 6) * 0.75;
            if (front <= 0 || front > radius + 1.6) continue;
            float f = (float) (1.0 - front / (radius + 1.6));
            float a = aus * (1f - r * 0.22f) * (float) Math.sqrt(Math.max(0f, f));
            // Two bands per ring: a bright one 0.4 to either side of the front, and a dimmer
            // trailing band 1.6 wide behind it, drawn slightly lower.
            Form.ringWeich(m, bau, l.ort.method_1031(0, 0.05, 0),
                    (float) Math.max(0, front - 0.4), (float) (front + 0.4),
                    r * 0.4, 0, 360, 0, KERN, VIOLETT, a * 0.75f);
            Form.ringWeich(m, bau, l.ort.method_1031(0, 0.04, 0),
                    (float) Math.max(0, front - 1.6), (float) front, r * 0.4, 0, 360, 0, VIOLETT, TIEF, a * 0.35f);
            // Splinters ride the front, about 2.2 per unit of front radius and at least 8. Each is
            // on or off according to a sine of time and index, and points mostly upward with a
            // slight outward tilt.
            int n = Math.max(8, (int) (front * 2.2));
            for (int i = 0; i < n; i++) {
                double w = TAU * i / n + z(l.saat, i + r * 50, 1) * 0.2;
                float an = class_3532.method_15374(l.zeit * 0.9f + i * 2.1f) > 0.45f ? 1f : 0f;
                if (an <= 0) continue;
                class_243 p = l.ort.method_1019(waagerecht(w).method_1021(front))
                        .method_1031(0, 0.35 + 0.3 * Math.abs(z(l.saat, i, 2)), 0);
                splitter(m, bau, p, new class_243(Math.cos(w) * 0.3, 1, Math.sin(w) * 0.3),
                        l.kamera, 0.5f, 0.12f, a * 0.8f);
            }
        }
    }

    // ---- Einschlagen
    private static void einschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // sx sets the size of the flash, the shockwave and the cracks; the splinter speed also
        // grows with it (0.22 + 0.03·sx).
        float r = l.sx;
        float aus = glatt(rest(l) / 6f);
        float t = l.zeit;
        float blitz = 1f - glatt(t / 4f);
        if (blitz > 0.01f) {                              // Blitz über dem Einschlag
            class_243 c = l.ort.method_1031(0, 0.6, 0);
            glanz(m, bau, c, l.kamera, r * 1.4f * blitz, 0.2, VIOLETT, blitz);
            Form.plaettchen(m, bau, c, l.kamera, r * 0.9f * blitz, KERN.blenden(blitz * 0.5f));
            Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.03, 0), r * 0.8f, KERN.blenden(blitz), VIOLETT.blenden(0), blitz);
        }
        float ru = glatt(t / 10f);                        // die Schockwelle liegt am Boden
        // Over 10 time units the ring widens from r·0.3..0.45 to r·1.6..1.9, and its strength
        // fades as it grows.
        float ra = (1f - ru) * aus;
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.06, 0), r * (0.3f + 1.3f * ru), r * (0.45f + 1.45f * ru),
                0, 0, 360, 0, KERN, VIOLETT, ra * 0.8f);
        // The crack glow keeps full strength until zeit 6, then drops to 40% by zeit 20, throbbing
        // 30% with the heartbeat. The eight cracks grow over 3 time units.
        float glimm = aus * (1f - glatt((t - 6f) / 14f) * 0.6f) * puls(t, 0.3f);
        for (int i = 0; i < 8; i++) {
            double w = TAU * i / 8.0 + z(l.saat, i, 1) * 0.35;
            riss(m, bau, l.ort, w, r * (0.7 + 0.5 * Math.abs(z(l.saat, i, 2))),
                    l.saat + i * 3, 0.30f, glatt(t / 3f), glimm, true);
        }
        splitterregen(m, bau, l.ort.method_1031(0, 0.3, 0), l.kamera, t, 14, l.saat,
                0.22f + r * 0.03f, 0.32f, 18f, aus);
    }

    // ---- Funkenschauer
    private static void funken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float aus = glatt(rest(l) / 5f);
        float blitz = 1f - glatt(l.zeit / 5f);
        // The central star is 1.8·sx at first and shrinks to nothing over 5 time units.
        glanz(m, bau, l.ort, l.kamera, l.sx * 1.8f * blitz, l.zeit * 0.1, ROSA, blitz);
        for (int i = 0; i < 18; i++) {
            float t = l.zeit;
            double w = TAU * i / 18.0 + z(l.saat, i, 1) * 0.3;
            double nick = z(l.saat, i, 2) * 1.2;
            // The direction goes around the circle; nick tilts it up or down, and +0.4 lifts every
            // spark. The vector is not renormalized, so the lift also adds speed.
            class_243 r = new class_243(Math.cos(w) * Math.cos(nick), Math.sin(nick) + 0.4, Math.sin(w) * Math.cos(nick));
            double v = 0.18 * l.sx * (0.6 + 0.6 * Math.abs(z(l.saat, i, 3)));
            // Height loses 0.02·t², and the spindle direction subtracts 0.04·t vertically, which
            // is the matching slope.
            class_243 p = l.ort.method_1019(r.method_1021(v * t)).method_1031(0, -0.02 * t * t, 0);
            // Strength falls with 1−t/20. After t 20 it turns negative, and the a ≤ 0.01 check in
            // splitter drops the spark.
            splitter(m, bau, p, r.method_1031(0, -0.04 * t, 0), l.kamera, 0.38f, 0.10f,
                    aus * (1f - t / 20f) * (class_3532.method_15374(t + i) > 0.5f ? 1f : 0.6f));
        }
    }

    // ---- Runenkreis
    private static void runenkreis(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float aus = glatt(rest(l) / 6f);
        float auf = glatt(l.zeit / 10f);                  // der Kreis schließt sich nach und nach
        // a starts at 40% and reaches full as auf climbs, multiplied by a 50% heartbeat throb.
        float a = aus * puls(l.zeit, 0.5f) * (0.4f + 0.6f * auf);
        float r = l.sx;
        class_243 c = l.ort.method_1031(0, 0.03, 0);
        // The outer band runs from 94% to 100% of sx and turns slowly; the inner band runs from
        // 58% to 62% and turns the other way. Both cover 360·auf degrees, so they close together
        // with the marks.
        Form.ringWeich(m, bau, c, r * 0.94f, r, l.zeit * 0.01, 0, 360 * auf, 0, HELL, VIOLETT, a * 0.7f);
        Form.ringWeich(m, bau, c, r * 0.58f, r * 0.62f, -l.zeit * 0.015, 0, 360 * auf, 0, HELL, VIOLETT, a * 0.5f);
        // Zeichen zwischen den Ringen: ein Strich nach außen, ein Querstrich
        // und bei jedem dritten Zeichen ein Strich zur Spitze.
        int marken = 12;
        for (int i = 0; i < marken; i++) {
            // Marks appear one by one; at auf 0.5, marks 0 through 6 are drawn.
            if (i > marken * auf) break;
            double w = TAU * i / marken + l.zeit * 0.01;
            class_243 aussen = c.method_1019(waagerecht(w).method_1021(r * 0.88));
            class_243 innen  = c.method_1019(waagerecht(w).method_1021(r * 0.68));
            strich(m, bau, innen, aussen, 0.12f, KERN, VIOLETT, a);
            class_243 quer = waagerecht(w + Math.PI / 2).method_1021(r * 0.05);
            // The cross stroke sits at 50% ± 20% (by z) between the inner and outer ends. It
            // reaches r·0.05 to one side and (1+z·0.5)·r·0.05 to the other.
            class_243 mitte = innen.method_35590(aussen, 0.5 + 0.2 * z(l.saat, i, 1));
            strich(m, bau, mitte.method_1020(quer),
                    mitte.method_1019(quer.method_1021(1.0 + z(l.saat, i, 2) * 0.5)), 0.10f, HELL, VIOLETT, a * 0.8f);
            if (i % 3 == 0) {
                // Marks 0, 3, 6 and 9 add a stroke from the cross point to a spot 1.5 quer beside
                // the outer end.
                class_243 spitze = aussen.method_1019(quer.method_1021(1.5));
                strich(m, bau, mitte, spitze, 0.08f, HELL, VIOLETT, a * 0.6f);
            }
        }
        // Lichtbänder steigen aus dem Ring auf.
        for (int i = 0; i < 10; i++) {
            // t loops from 0 to 1 every 12.5 time units (speed 0.08), offset by 0.1 per band. Each
            // band climbs 2.2 and fades as it rises.
            float t = (l.zeit * 0.08f + i * 0.1f) % 1f;
            double w = TAU * i / 10.0 + z(l.saat, i, 4);
            class_243 p = c.method_1019(waagerecht(w).method_1021(r * (0.6 + 0.35 * Math.abs(z(l.saat, i, 5)))));
            Form.band(m, bau, p.method_1031(0, t * 2.2, 0), p.method_1031(0, t * 2.2 + 0.6, 0),
                    l.kamera, 0.06f, KERN.blenden(a * (1f - t)), VIOLETT.blenden(0), 2);
        }
    }

    // ---- Spur
    private static void spur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The end fade runs over 14, so the trail lingers. Five cracks, 72° apart and turned by
        // gier, grow over 3 time units without branches, over a faint disc of 0.6·sx.
        float aus = glatt(rest(l) / 14f);
        float a = aus * puls(l.zeit, 0.4f);
        for (int i = 0; i < 5; i++) {
            double w = l.gier + TAU * i / 5.0 + z(l.saat, i, 1) * 0.4;
            riss(m, bau, l.ort, w, l.sx * (0.7 + 0.4 * Math.abs(z(l.saat, i, 2))),
                    l.saat + i, 0.20f, glatt(l.zeit / 3f), a, false);
        }
        Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.025, 0), l.sx * 0.6f,
                VIOLETT.blenden(a * 0.25f), VIOLETT.blenden(0), a);
    }

    // ---- Herzschlag
    private static void herzschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Ignores rest(l) and fades by time alone; nothing is drawn after 14. The ten-ray star
        // grows to size 9 over 4 units.
        float a = 1f - glatt(t / 14f);
        if (a <= 0.01f) return;
        glanz(m, bau, l.ort, l.kamera, 5f * a, t * 0.04, VIOLETT, a);
        Form.stern(m, bau, l.ort, l.kamera, 9f * glatt(t / 4f), 0.35f, 10, t * 0.02,
                KERN.blenden(a * 0.6f), VIOLETT.blenden(0));
        // Two spheres swell from radius 1 to 7 over 10 units, the second starting 3 units later;
        // each fades as it grows.
        for (int k = 0; k < 2; k++) {
            float u = glatt((t - k * 3f) / 10f);
            Form.kugel(m, bau, l.ort, 1f + 6f * u, VIOLETT.blenden(a * 0.12f * (1f - u)),
                    TIEF.blenden(a * 0.05f * (1f - u)), 8);
        }
    }

    // ---- Brüllen
    // Drei Stöße fahren durch die Luft: Ringe, die wachsen und sich auflösen.
    private static void bruellen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float aus = glatt(rest(l) / 6f);
        class_243 vor = l.richtung;
        for (int k = 0; k < 3; k++) {
            // Three shocks start 4 time units apart and each lives 14 units. A shock starts 1
            // ahead along richtung and ends 15 ahead; its ring grows from radius 1 to 7, and its
            // strength falls from 0.6·aus to 0.
            float u = (t - k * 4f) / 14f;
            if (u <= 0 || u >= 1) continue;
            class_243 c = l.ort.method_1019(vor.method_1021(1.0 + u * 14.0));
            float r = 1f + u * 6f;
            float a = aus * (1f - u) * 0.6f;
            // Der Ring aus Bändern, quer zur Richtung.
            int n = 28;
            // q and h span the plane across richtung; h is a cross product with richtung, so it is
            // perpendicular to both richtung and q. The ring is 0.75 as tall along h as it is wide
            // along q.
            class_243 q = Form.quer(vor), h = vor.method_1036(q).method_1029();
            class_243 letzt = null;
            for (int i = 0; i <= n; i++) {
                double w = TAU * i / n;
                class_243 p = c.method_1019(q.method_1021(Math.cos(w) * r)).method_1019(h.method_1021(Math.sin(w) * r * 0.75));
                // The band width shrinks from 0.35 to 0.175 as the shock ages.
                if (letzt != null) Form.band(m, bau, letzt, p, l.kamera, 0.35f * (1f - u * 0.5f),
                        HELL.blenden(a), VIOLETT.blenden(0), 2);
                letzt = p;
            }
        }
        // Zwei Lichter an den Augen.
        float flamme = glatt(t / 3f) * (1f - glatt((t - 16f) / 8f));
        for (int s = -1; s <= 1; s += 2) {
            class_243 auge = l.ort.method_1019(links(l.gier).method_1021(0.55 * s));
            glanz(m, bau, auge, l.kamera, 3.2f * flamme, t * 0.08 * s, VIOLETT, flamme);
        }
    }

    /** Der Staub, den die Stöße vom Boden reißen. */
    private static void bruellStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Strength fades in over 4 units and out by 20, peaking near 0.7. The flakes are placed
        // relative to a point 13 below l.ort.
        float u = glatt(l.zeit / 20f);
        float a = (1f - u) * 0.7f * glatt(l.zeit / 4f);
        class_243 boden = new class_243(l.ort.field_1352, l.ort.field_1351 - 13.0, l.ort.field_1350);
        for (int i = 0; i < 16; i++) {
            // waagerecht(gier+π/2) equals vorn(gier), so the flakes spread forward within ±0.9·z
            // rad. They move out from 3 toward up to 13 as u grows.
            double w = l.gier + Math.PI / 2 + z(l.saat, i, 1) * 0.9;
            double d = 3.0 + 10.0 * u * (0.5 + 0.5 * Math.abs(z(l.saat, i, 2)));
            class_243 p = boden.method_1019(waagerecht(w).method_1021(d))
                    .method_1031(0, 0.4 + 1.2 * u * Math.abs(z(l.saat, i, 3)), 0);
            Form.plaettchen(m, bau, p, MinecraftKamera.ort(p), 0.8f + 1.2f * u,
                    (i % 2 == 0 ? STAUB : ERDE).blenden(a));
        }
    }

    // ---- Heilung
    private static void heilung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float aus = glatt(rest(l) / 10f);
        float auf = glatt(l.zeit / 6f);
        float a = aus * auf;
        // The ring shrinks from 1.4·sx to sx over 20 units. Sixteen splinters loop about every
        // 28.6 units (speed 0.035); each spirals 1.5 rad, draws in to 40% of the radius and rises
        // 2.6 while fading.
        float r = l.sx * (1.4f - 0.4f * glatt(l.zeit / 20f));
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.04, 0), r * 0.9f, r, l.zeit * 0.02, 0, 360,
                3, HELL, VIOLETT, a * 0.6f);
        for (int i = 0; i < 16; i++) {
            float t = (l.zeit * 0.035f + i / 16f) % 1f;
            double w = TAU * i / 16.0 + t * 1.5;
            class_243 p = l.ort.method_1019(waagerecht(w).method_1021(r * (1f - t * 0.6f))).method_1031(0, t * 2.6, 0);
            splitter(m, bau, p, new class_243(0, 1, 0), l.kamera, 0.3f, 0.08f, a * (1f - t));
        }
    }

    // ---- Golem
    private static void golem(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity g = l.wesen;
        // Two clocks: tt = zeit − alter() drives the pose lookups, while a = l.zeit drives the
        // fades.
        float tt = l.zeit - g.alter();
        float a = l.zeit;
        // ls holds one frame per body part. Here ls[5] frames the eye points and ls[2] the heart,
        // and adern uses indices 0 to 4.
        ErdkolossAblauf.Pose pose = ErdkolossBloecke.pose(g, tt);
        ErdkolossAblauf.Lage[] ls = ErdkolossAblauf.lagen(pose);
        // wach turns the eyes on from 72 to 80 and off from 402 to 410. da raises the heart and
        // veins from 34 to 44 and fades them from 414 to 424.
        float wach = glatt((a - 72f) / 8f) * (1f - glatt((a - 402f) / 8f));
        float da = glatt((a - 14f - 20f) / 10f) * (1f - glatt((a - 402f - 12f) / 10f));
        float p = puls(a, 0.45f);
        for (int s = -1; s <= 1; s += 2) {
            // Eye points at ±0.55 in ls[5]'s frame, mapped through golemPunkt to world space.
            class_243 auge = ErdkolossBloecke.golemPunkt(g, tt,
                    ErdkolossAblauf.punkt(ls[5], new double[] {0.55 * s, 1.56, 1.70}));
            glanz(m, bau, auge, l.kamera, 1.4f * wach, a * 0.03 * s, VIOLETT, wach);
            Form.plaettchen(m, bau, auge, l.kamera, 0.28f * wach, KERN.blenden(wach));
        }
        class_243 herz = ErdkolossBloecke.golemPunkt(g, tt,
                ErdkolossAblauf.punkt(ls[2], new double[] {0, 1.550, 3.0}));
        Form.plaettchen(m, bau, herz, l.kamera, 1.2f * da * p, VIOLETT.blenden(da * 0.35f));
        Form.plaettchen(m, bau, herz, l.kamera, 0.55f * da * p, KERN.blenden(da * 0.5f * p));
        adern(m, bau, l, g, tt, ls, da * p);
        // Flugbahnen der Blöcke beim Aufbau und beim Zerfall.
        ErdkolossStand.Gebilde geb = ErdkolossStand.gebilde().get(g.method_5628());
        if (geb != null && a >= 14f && a < 71f) bahnenHinauf(m, bau, l, g, tt, geb, ls);
        if (geb != null && a >= 14f + 388f) bahnenZurueck(m, bau, l, g, tt, geb);
    }

    // Lichtadern vom Herzen aus, als Punkte im Rahmen des jeweiligen Glieds.
    private static final double[][][] ADERN_RUMPF = {
        {{0, 1.52, 3.0}, {0.6, 1.52, 3.7}, {1.3, 1.52, 4.1}, {2.1, 1.52, 5.2}, {2.4, 1.52, 5.9}},
        {{0, 1.52, 3.0}, {-0.7, 1.52, 3.5}, {-1.4, 1.52, 4.4}, {-2.0, 1.52, 5.0}, {-2.4, 1.52, 5.8}},
        {{0, 1.52, 3.0}, {0.4, 1.52, 2.2}, {0.9, 1.52, 1.4}, {1.4, 1.52, 0.6}, {1.5, 1.52, 0.1}},
        {{0, 1.52, 3.0}, {-0.5, 1.52, 2.1}, {-1.0, 1.52, 1.2}, {-1.5, 1.52, 0.2}},
        {{0, 1.52, 3.0}, {0.1, 1.52, 4.0}, {-0.2, 1.52, 4.9}, {0.0, 1.52, 5.9}},
    };
    /**
     * adern draws the ADER_ARM and ADER_BEIN chains twice each, with x mirrored. All torso chains
     * start at the same node {0, 1.52, 3.0}, next to the heart point used in golem.
     */
    private static final double[][] ADER_ARM = {
        {0, 1.02, 0.0}, {0.2, 1.02, -1.6}, {-0.1, 1.02, -3.2}, {0.15, 1.02, -4.9}, {0, 1.52, -7.0},
    };
    private static final double[][] ADER_BEIN = {
        {0, 1.02, -0.4}, {0.15, 1.02, -1.8}, {-0.1, 1.02, -3.3}, {0.1, 1.02, -4.8},
    };

    /** Eine Ader als Reihe von Gliedern: je zwei Knoten ein Lichtband. */
    private static void ader(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, EffektEntity g,
            float tt, ErdkolossAblauf.Lage lage, double[][] kette, float a, float spiegel) {
        // Each node is mirrored in x by spiegel, mapped through the part frame and golemPunkt, and
        // joined to the previous node, so a chain of k nodes gives k−1 bands.
        class_243 letzt = null;
        for (double[] p : kette) {
            class_243 q = ErdkolossBloecke.golemPunkt(g, tt,
                    ErdkolossAblauf.punkt(lage, new double[] {p[0] * spiegel, p[1], p[2]}));
            if (letzt != null) {
                Form.band(m, bau, letzt, q, l.kamera, 0.14f, KERN.blenden(a), VIOLETT.blenden(a * 0.25f), 3);
            }
            letzt = q;
        }
    }

    private static void adern(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, EffektEntity g,
            float tt, ErdkolossAblauf.Lage[] ls, float a) {
        // One strength is shared by all chains: torso chains at 70%, ADER_ARM chains at 55%,
        // ADER_BEIN chains at 45%.
        if (a <= 0.01f) return;
        for (double[][] k : ADERN_RUMPF) ader(m, bau, l, g, tt, ls[2], k, a * 0.7f, 1f);
        ader(m, bau, l, g, tt, ls[3], ADER_ARM, a * 0.55f, 1f);
        ader(m, bau, l, g, tt, ls[4], ADER_ARM, a * 0.55f, -1f);
        ader(m, bau, l, g, tt, ls[0], ADER_BEIN, a * 0.45f, 1f);
        ader(m, bau, l, g, tt, ls[1], ADER_BEIN, a * 0.45f, -1f);
        // Ein Schimmer an jeder Hand.
        for (int arm : new int[] {3, 4}) {
            class_243 f = ErdkolossBloecke.golemPunkt(g, tt,
                    ErdkolossAblauf.punkt(ls[arm], new double[] {0, 1.55, -8.0}));
            Form.plaettchen(m, bau, f, l.kamera, 0.6f, VIOLETT.blenden(a * 0.4f));
        }
    }

    /** Bahnen der Blöcke vom Boden hinauf in den Leib. */
    private static void bahnenHinauf(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            EffektEntity g, float tt, ErdkolossStand.Gebilde geb, ErdkolossAblauf.Lage[] ls) {
        double a = l.zeit;
        class_243 fuss = l.ort;
        double gier = l.gier;
        // Uses every third block and at most 267 blocks. abflug spreads the launch times, and each
        // flight takes 16 time units.
        int n = Math.min(267, geb.zustand.length);
        for (int i = 0; i < n; i += 3) {
            int ab = ErdkolossAblauf.abflug(i, 267);
            double u = (a - ab) / 16.0;
            if (u <= 0 || u >= 1) continue;
            double[] zelle = ErdkolossAblauf.punkt(
                    ls[ErdkolossAblauf.ZELLE_KNOCHEN[i]], ErdkolossAblauf.ZELLE[i]);
            // The block's hole position, taken relative to the foot, is projected onto links and
            // vorn. This gives start coordinates in the golem's frame (side, forward, up), the
            // layout rahmen reads.
            class_243 loch = class_243.method_24953(geb.ort[i]).method_1020(fuss);
            double[] start = {loch.method_1026(links(gier)), loch.method_1026(vorn(gier)), loch.field_1351};
            class_243 jetzt = rahmen(fuss, gier, ErdkolossAblauf.flug(start, zelle, u, i));
            // The trail runs from 0.12 of the flight earlier up to now, fading in and out with
            // sin(πu).
            class_243 vorher = rahmen(fuss, gier, ErdkolossAblauf.flug(start, zelle,
                    Math.max(0, u - 0.12), i));
            float f = (float) Math.sin(Math.PI * u);
            // Eine Lichtspur hinter jedem Stein.
            Form.band(m, bau, vorher, jetzt, l.kamera, 0.32f, HELL.blenden(f * 0.55f), VIOLETT.blenden(0), 3);
            // In the last 8% of the flight a glint grows to 0.8; u 0.96 gives 0.4.
            if (u > 0.92) glanz(m, bau, jetzt, l.kamera, 0.9f, i, VIOLETT, (float) ((u - 0.92) / 0.08) * 0.8f);
        }
    }

    /** Bahnen der Blöcke aus dem Leib zurück an ihren Platz. */
    private static void bahnenZurueck(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            EffektEntity g, float tt, ErdkolossStand.Gebilde geb) {
        double a = l.zeit;
        // rang reorders the blocks for the return, and rueckAb gives each block's start time from
        // its rank.
        int[] rang = ErdkolossAblauf.rueckRang();
        int n = Math.min(267, geb.zustand.length);
        for (int i = 0; i < n; i += 3) {
            int ab = ErdkolossAblauf.rueckAb(rang[i], 267);
            if (a < ab) continue;
            // The start is the block's cell in the pose at its own start time, turned into world
            // space by rahmen. The flight length rueckDauer comes from the horizontal distance to
            // its hole.
            double[] von = ErdkolossAblauf.zellen(ErdkolossAblauf.pose(ab))[i];
            class_243 start = rahmen(l.ort, l.gier, von);
            class_243 loch = class_243.method_24953(geb.ort[i]);
            int dauer = ErdkolossAblauf.rueckDauer(
                    Math.hypot(loch.field_1352 - start.field_1352, loch.field_1350 - start.field_1350));
            double u = (a - ab) / dauer;
            if (u >= 1) continue;                      // schon angekommen
            // rueckflug takes and returns arrays ordered x, z, y, so the vectors are rebuilt with
            // index 2 as height.
            double[] s = {start.field_1352, start.field_1350, start.field_1351};
            double[] e = {loch.field_1352, loch.field_1350, loch.field_1351};
            double[] q1 = ErdkolossAblauf.rueckflug(s, e, u, i);
            double[] q0 = ErdkolossAblauf.rueckflug(s, e, Math.max(0, u - 0.12), i);
            float f = (float) Math.sin(Math.PI * u);
            Form.band(m, bau, new class_243(q0[0], q0[2], q0[1]), new class_243(q1[0], q1[2], q1[1]),
                    l.kamera, 0.28f, HELL.blenden(f * 0.5f), VIOLETT.blenden(0), 3);
        }
    }

    /**
     * Inverse of the projection in bahnenHinauf: p[0] goes along links, p[1] along vorn and p[2]
     * straight up. With gier 0, p {1, 2, 3} gives fuss + (1, 3, 2).
     */
    private static class_243 rahmen(class_243 fuss, double gier, double[] p) {
        return fuss.method_1019(links(gier).method_1021(p[0])).method_1019(vorn(gier).method_1021(p[1]))
                .method_1031(0, p[2], 0);
    }

    /** Staub beim Aufbau und beim Zerfall. */
    private static void golemStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // an rises from 14 to 22 and fades from 64 to 80; zurueck rises from 402 to 410 and fades
        // from 448 to 464. The larger value wins, and below 0.01 nothing is drawn.
        float an = glatt((a - 14f) / 8f) * (1f - glatt((a - 14f - 40f - 10f) / 16f));
        float zurueck = glatt((a - 402f) / 8f) * (1f - glatt((a - 468f + 20f) / 16f));
        float s = Math.max(an, zurueck);
        if (s <= 0.01f) return;
        class_243 c = l.ort;
        // Twenty-six large flakes sit at radius 3 + 6.5·|z| around the origin, drifting slowly and
        // bobbing by a sine.
        for (int i = 0; i < 26; i++) {
            double w = TAU * i / 26.0 + z(l.saat, i, 1) * 0.2 + a * 0.003;
            double r = 3.0 + 6.5 * Math.abs(z(l.saat, i, 2));
            double h = 0.4 + 1.6 * Math.abs(z(l.saat, i, 3)) + 0.3 * class_3532.method_15374(a * 0.04f + i);
            class_243 p = c.method_1019(waagerecht(w).method_1021(r)).method_1031(0, h, 0);
            float g = 1.2f + 0.8f * (float) Math.abs(z(l.saat, i, 4));
            Form.plaettchen(m, bau, p, MinecraftKamera.ort(p), g,
                    (i % 3 == 0 ? STAUB_HELL : STAUB).blenden(s * 0.32f));
        }
    }

    // ---- Gebilde
    private static void gebilde(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // art selects the painter: 0 saeulenLicht, 1 wallLicht, 2 felsLicht. Other values, or a
        // missing entry, draw nothing.
        var g = ErdkolossStand.gebilde().get(l.wesen.method_5628());
        if (g == null) return;
        if (g.art == 0) saeulenLicht(m, bau, l, g);
        else if (g.art == 1) wallLicht(m, bau, l, g);
        else if (g.art == 2) felsLicht(m, bau, l, g);
    }

    /** Glut an den Säulen, die aus dem Boden steigen. */
    private static void saeulenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            ErdkolossStand.Gebilde g) {
        // There is one pillar per three ort entries, and pillar k's head uses g.ort[k·3] raised
        // half a block. ErdkolossAblauf.saeule gives its height h, and pillars lower than 0.03 are
        // skipped.
        int saeulen = g.zustand.length / 3;
        for (int k = 0; k < saeulen; k++) {
            double h = ErdkolossAblauf.saeule(l.zeit, k);
            if (h < 0.03) continue;
            class_243 oben = class_243.method_24953(g.ort[k * 3]).method_1031(0, 0.5, 0);
            // steig reaches full at h 2.6. frisch fades over 8 time units after pillar k's start
            // at zeit k, so later pillars flare later.
            float steig = (float) Math.min(1.0, h / 2.6);
            float frisch = 1f - glatt((l.zeit - k * 1) / 8f);
            // Vier Striche als Viereck um den Säulenkopf.
            class_243 fuss = new class_243(oben.field_1352, oben.field_1351, oben.field_1350);
            for (int e = 0; e < 4; e++) {
                // The corners lie at 45°, 135°, 225° and 315°, 0.78 out; each stroke joins two
                // neighbouring corners, giving a square with sides of about 1.10.
                double w = Math.PI / 4 + e * Math.PI / 2;
                class_243 a = fuss.method_1019(waagerecht(w).method_1021(0.78)),
                        b = fuss.method_1019(waagerecht(w + Math.PI / 2).method_1021(0.78));
                strich(m, bau, a, b, 0.14f, KERN, VIOLETT, steig * (0.4f + 0.6f * frisch));
            }
            if (frisch > 0.05f) {
                glanz(m, bau, oben.method_1031(0, h + 0.1, 0), l.kamera, 1.6f * frisch, k, VIOLETT, frisch);
                // Each fresh pillar throws five splinters on its own clock, seeded by k.
                splitterregen(m, bau, fuss.method_1031(0, 0.1, 0), l.kamera, l.zeit - k * 1, 5,
                        l.saat + k, 0.12f, 0.3f, 10f, frisch);
            }
        }
    }

    /** Die Glutlinie über den neun Wallstücken und, wenn er birst, die Bruchbahnen. */
    private static void wallLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            ErdkolossStand.Gebilde g) {
        double gier = l.gier;
        // wertA, truncated, is the burst time. At 1023 or more the burst branch never runs, and
        // only that case shows the glints along the line.
        int bersten = (int) l.wesen.wertA();
        // steigt stays full until 16 and is gone by 26.
        float steigt = 1f - glatt((l.zeit - 10f - 6f) / 10f);
        class_243 letzt = null;
        for (int s = 0; s < 9; s++) {
            double w = gier + ErdkolossAblauf.wallWinkel(s);
            // Each of the nine pieces adds one point 3.6 out along its wall angle, at the height
            // of its first block plus 1. Consecutive points are joined into the glowing line.
            double grund = g.ort[s * 3].method_10264() + 1.0;
            class_243 p = new class_243(l.ort.field_1352, grund, l.ort.field_1350).method_1019(vorn(w).method_1021(3.6));
            if (letzt != null) strich(m, bau, letzt, p, 0.28f, KERN, VIOLETT, steigt * puls(l.zeit, 0.3f) * 0.9f);
            letzt = p;
            // A glint shows only while its sine is above 0.6, raised by the piece's lift from
            // wallHub.
            if (bersten >= 1023 && steigt > 0.05f
                    && class_3532.method_15374(l.zeit * 0.7f + s * 1.9f) > 0.6f) {
                double hub = ErdkolossAblauf.wallHub(l.zeit, s);
                glanz(m, bau, p.method_1031(0, 3.0 * hub + 0.1, 0), l.kamera, 1.0f, s, VIOLETT, steigt * 0.7f);
            }
        }
        // Der Ausbruch: ein Blitz in der Mitte und Bahnen der Bruchstücke.
        if (bersten < 1023 && l.zeit >= bersten) {
            // u is the time since the burst over 14. The flash fades three times faster and is
            // gone at u 1/3; the trails fade with 1−u.
            float u = (l.zeit - bersten) / 14f;
            float blitz = 1f - glatt(u * 3f);
            // g.ort[12] is the first block of piece 4, the middle of the nine.
            class_243 mitte = new class_243(l.ort.field_1352, g.ort[12].method_10264() + 2.0, l.ort.field_1350)
                    .method_1019(vorn(gier).method_1021(3.6));
            glanz(m, bau, mitte, l.kamera, 6f * blitz, 0.4, VIOLETT, blitz);
            // Every second block gets a trail, and s = i/3 maps the block to its piece. b0 is
            // sampled up to 2 time units earlier but never before the burst, so each trail starts
            // as a point.
            for (int i = 0; i < g.zustand.length; i += 2) {
                int s = i / 3;
                double w = gier + ErdkolossAblauf.wallWinkel(s);
                double[] b0 = ErdkolossAblauf.wallBruch(Math.max(bersten, l.zeit - 2.0), bersten, i);
                double[] b1 = ErdkolossAblauf.wallBruch(l.zeit, bersten, i);
                // The basis height works out to the block's y + 3.5 (grund − 0.5 − i%3 + 3).
                // wallBruch's two values then move it along the piece's direction and upward.
                double grund = g.ort[i].method_10264() + 1 + (i % 3);
                class_243 basis = new class_243(l.ort.field_1352, grund - 0.5 - (i % 3) + 3.0, l.ort.field_1350)
                        .method_1019(vorn(w).method_1021(3.6));
                class_243 a = basis.method_1019(vorn(w).method_1021(b0[0])).method_1031(0, b0[1], 0);
                class_243 b = basis.method_1019(vorn(w).method_1021(b1[0])).method_1031(0, b1[1], 0);
                Form.band(m, bau, a, b, l.kamera, 0.4f, HELL.blenden((1f - u) * 0.5f), VIOLETT.blenden(0), 2);
            }
        }
    }

    /** Der Fels: Glut um seine Mitte, eine Spur im Flug und Risse am Anfang. */
    private static void felsLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            ErdkolossStand.Gebilde g) {
        // Draws nothing from 40 on. Before 24 the lift share u is 0; from 24 to 40 it runs from 0
        // to 1, raising the rock by hoehe·u on top of felsLage's path.
        double a = l.zeit;
        double weite = l.wesen.wertA();
        double hoehe = l.wesen.wertB();
        if (a >= 40.0) return;
        double u = a < 24.0 ? 0.0 : ErdkolossAblauf.klemm((a - 24.0) / 16.0);
        double[] p = ErdkolossAblauf.felsLage(a, weite);
        class_243 mitte = rahmen(l.ort, l.gier, new double[] {p[0], p[1], p[2] + hoehe * u});
        // an fades in from 10 to 16; the glow sphere and the flake throb by 50%.
        float an = glatt((a - 10.0) / 6.0);
        float puls = puls(l.zeit, 0.5f);
        Form.kugel(m, bau, mitte, 1.445f, VIOLETT.blenden(0.12f * an * puls), TIEF.blenden(0.06f * an), 8);
        Form.plaettchen(m, bau, mitte, l.kamera, 2.21f, VIOLETT.blenden(0.18f * an * puls));
        // Funken, die um den Fels kreisen.
        for (int i = 0; i < 6; i++) {
            // Each of the six sparks shows only while its sine is at least 0.55. They orbit at 1.7
            // and swing vertically by 0.7·1.7 at 1.3× the rate.
            if (class_3532.method_15374(l.zeit * 0.6f + i * 2.3f) < 0.55f) continue;
            double w = TAU * i / 6.0 + a * 0.05;
            class_243 q = mitte.method_1031(Math.cos(w) * 1.7, Math.sin(w * 1.3) * 1.7 * 0.7, Math.sin(w) * 1.7);
            glanz(m, bau, q, l.kamera, 0.8f, i, VIOLETT, an * 0.9f);
        }
        // Die Spur: wo er eben war, bleibt ein Nachziehen.
        if (u > 0) {
            // The trail starts at the position 3 time units back, but never before 24, so early on
            // it begins at the launch point.
            double[] p0 = ErdkolossAblauf.felsLage(Math.max(24.0, a - 3.0), weite);
            double u0 = ErdkolossAblauf.klemm((Math.max(24.0, a - 3.0) - 24.0) / 16.0);
            class_243 vorher = rahmen(l.ort, l.gier, new double[] {p0[0], p0[1], p0[2] + hoehe * u0});
            Form.band(m, bau, vorher, mitte, l.kamera, 1.8700001f, VIOLETT.blenden(0.35f), TIEF.blenden(0), 3);
        }
        // Risse im Grund, solange er sich löst.
        if (a < 14.0) {
            // Before 14, seven cracks 2.7 long spread from 2.5 ahead of the origin; they grow over
            // 6 units and fade between 10 and 14.
            class_243 grund = rahmen(l.ort, l.gier, new double[] {0, 2.5, 0.02});
            float bis = glatt(a / 6f);
            for (int i = 0; i < 7; i++) {
                double w = TAU * i / 7.0 + z(l.saat, i, 1) * 0.3;
                riss(m, bau, grund, w, 2.7, l.saat + i, 0.22f, bis,
                        1f - glatt((a - 10.0) / 4.0), true);
            }
        }
    }

    private static void gebildeStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Uses the same art choice as gebilde, with dust instead of light.
        var g = ErdkolossStand.gebilde().get(l.wesen.method_5628());
        if (g == null) return;
        if (g.art == 0) {
            // Every second pillar gets a cloud of radius 1, timed from its own start k and lasting
            // 16.
            int saeulen = g.zustand.length / 3;
            for (int k = 0; k < saeulen; k += 2) {
                float t = l.zeit - k * 1f;
                if (t <= 0 || t > 16f) continue;
                class_243 fuss = class_243.method_24953(g.ort[k * 3]).method_1031(0, 0.5, 0);
                staubwolke(m, bau, fuss, 1f, t, 16f, l.saat + k, 0.7f);
            }
        } else if (g.art == 1) {
            float t = l.zeit;
            int bersten = (int) l.wesen.wertA();
            // While zeit is below 22, clouds rise at pieces 0, 2, 4, 6 and 8, at the same points
            // as the glow line in wallLicht.
            if (t < 22f) for (int s = 0; s < 9; s += 2) {
                double w = l.gier + ErdkolossAblauf.wallWinkel(s);
                class_243 p = new class_243(l.ort.field_1352, g.ort[s * 3].method_10264() + 1.0, l.ort.field_1350)
                        .method_1019(vorn(w).method_1021(3.6));
                staubwolke(m, bau, p, 1.2f, t, 22f, l.saat + s, 0.6f);
            }
            // After the burst, one large cloud appears 5.6 ahead at the middle piece's height plus
            // 1, lasting 26; its seed is offset by 99 from the smaller clouds.
            if (bersten < 1023 && t >= bersten) {
                class_243 p = new class_243(l.ort.field_1352, g.ort[12].method_10264() + 1.0, l.ort.field_1350)
                        .method_1019(vorn(l.gier).method_1021(5.6));
                staubwolke(m, bau, p, 3f, t - bersten, 26f, l.saat + 99, 0.9f);
            }
        } else if (g.art == 2 && l.zeit < 26f) {
            // Rock dust rises for the first 26 units at the spot the cracks use, 2.5 ahead.
            class_243 grund = rahmen(l.ort, l.gier, new double[] {0, 2.5, 0});
            staubwolke(m, bau, grund, 1.8f, l.zeit, 26f, l.saat, 0.8f);
        }
    }

    // ---- Herzlicht
    // Ein Stern über dem Stein, der im Herzschlag pulst, dazu kreisende Funken.
    private static void herzlicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // kern sits 0.875 up. schlag is the raw heartbeat value, which widens both flakes and the
        // six-ray star. auf rises over 10, falls from 388 to 396 and also fades with rest.
        class_243 kern = l.ort.method_1031(0, 0.875, 0);
        float schlag = ErdkolossPose.herzschlag(l.zeit);
        float auf = glatt(l.zeit / 10f) * (1f - glatt((l.zeit - 388f) / 8f))
                * glatt(rest(l) / 6f);
        if (auf <= 0.01f) return;
        Form.plaettchen(m, bau, kern, l.kamera, 1.5f + 0.4f * schlag,
                VIOLETT.blenden(auf * (0.2f + 0.2f * schlag)));
        Form.plaettchen(m, bau, kern, l.kamera, 0.7f + 0.2f * schlag,
                KERN.blenden(auf * (0.35f + 0.35f * schlag)));
        Form.stern(m, bau, kern, l.kamera, 1.6f + 0.8f * schlag, 0.12f, 6,
                l.zeit * 0.015, KERN.blenden(auf * 0.5f), VIOLETT.blenden(0));
        for (int i = 0; i < 8; i++) {
            if (class_3532.method_15374(l.zeit * 0.4f + i * 1.7f) < 0.75f) continue;
            // The radius is 9/16 or 10/16 by parity. The start angle is 45°·i + 20°, converted to
            // radians; neighbours turn at +0.035 and −0.028 per unit, so they circle in opposite
            // directions.
            float r = (9f + (i % 2)) / 16f;
            float w = (45f * i + 20f) * 0.017453292f
                    + l.zeit * (i % 2 == 0 ? 0.035f : -0.028f);
            // The circle stands upright: cos goes along links, sin lifts from 14/16 by up to
            // 16·r/16, and the whole ring sits 0.125 in front.
            class_243 p = l.ort.method_1019(links(l.gier).method_1021(class_3532.method_15362(w) * r))
                    .method_1031(0, (14f + class_3532.method_15374(w) * 16f * r) / 16f, 0)
                    .method_1019(vorn(l.gier).method_1021(0.125));
            glanz(m, bau, p, l.kamera, 0.45f, i, ROSA, auf * 0.8f);
        }
    }

    // ---- Kronenglanz
    // Vier Lichter, im Quadrat um die Mitte gesetzt, und ein Ring darüber.
    private static void kronenglanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The crown turns on from 10 to 18 and off from 330 to 336.
        float an = glatt((l.zeit - 10f) / 8f) * (1f - glatt((l.zeit - 330f) / 6f));
        if (an <= 0.01f) return;
        for (int i = 0; i < 4; i++) {
            // Four points at −67.5°, 22.5°, 112.5° and 202.5° on a circle of radius 19/16; x goes
            // along links and y along −vorn. For i 0, x ≈ 0.455 and y ≈ −1.097, so the point sits
            // 1.097 forward.
            double w = Math.toRadians(-67.5 + 90.0 * i);
            double x = Math.cos(w) * 19.0 / 16.0, y = Math.sin(w) * 19.0 / 16.0;
            class_243 p = l.ort.method_1019(links(l.gier).method_1021(x)).method_1019(vorn(l.gier).method_1021(-y))
                    .method_1031(0, 0.875, 0);
            // A glint shows only while the sine is above 0.3, sized and faded by it; the small
            // flake is always drawn.
            float blitz = class_3532.method_15374(l.zeit * 0.3f + i * 1.6f);
            if (blitz > 0.3f) glanz(m, bau, p, l.kamera, 1.1f * blitz, l.zeit * 0.02 + i, VIOLETT, an * blitz);
            Form.plaettchen(m, bau, p, l.kamera, 0.3f, VIOLETT.blenden(an * 0.3f));
        }
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.9, 0), 1.45f, 1.6f, l.zeit * 0.01, 0, 360,
                4, HELL, VIOLETT, an * 0.25f * puls(l.zeit, 0.5f));
    }

    // ---- Faustriss
    // Risse am Boden, dazu ein kurzer Lichtstoß über der Faust.
    private static void faustriss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // an fades in over 2 units and out over the last 6 of life. The six cracks are 1.6 +
        // 1.2·|z| long and grow over 3.
        float an = glatt(l.zeit / 2f) * glatt(rest(l) / 6f);
        for (int i = 0; i < 6; i++) {
            double w = TAU * i / 6.0 + z(l.saat, i, 1) * 0.4;
            riss(m, bau, l.ort, w, 1.6 + 1.2 * Math.abs(z(l.saat, i, 2)),
                    l.saat + i, 0.28f, glatt(l.zeit / 3f), an * puls(l.zeit, 0.3f), true);
        }
        // stoss rises from 2 to 4 and falls from 5 to 10. The fist point is 3.4·sx up (4·0.85),
        // and the light column grows up to 5 above it. The splinter clock starts at 2 to match the
        // rise.
        float stoss = glatt((l.zeit - 2f) / 2f) * (1f - glatt((l.zeit - 5f) / 5f));
        if (stoss > 0.01f) {
            class_243 faust = l.ort.method_1031(0, 4.0 * l.sx * 0.85, 0);
            Form.band(m, bau, faust, faust.method_1031(0, 5.0 * stoss, 0),
                    l.kamera, 1.6f, HELL.blenden(stoss * 0.6f), VIOLETT.blenden(0), 3);
            glanz(m, bau, faust.method_1031(0, 0.6, 0), l.kamera, 3.5f * stoss, 0.2, VIOLETT, stoss);
            splitterregen(m, bau, faust, l.kamera, l.zeit - 2f, 10, l.saat,
                    0.16f, 0.45f, 16f, stoss);
        }
    }

    // ---- Handriss
    // Ein Ring am Boden und ein Licht, wenn die Hand zugreift.
    private static void handriss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The ring spans 1.2·sx to 1.45·sx, turns slowly and throbs by 40%.
        float an = glatt(l.zeit / 3f) * glatt(rest(l) / 6f);
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.04, 0), 1.2f * l.sx, 1.45f * l.sx,
                l.zeit * 0.02, 0, 360, 0, KERN, VIOLETT, an * 0.45f * puls(l.zeit, 0.4f));
        // griff rises from 7 to 10 and falls from 14 to 19, lighting a point 1.2·sx up.
        float griff = glatt((l.zeit - 10f + 3f) / 3f) * (1f - glatt((l.zeit - 10f - 4f) / 5f));
        if (griff > 0.01f) {
            class_243 c = l.ort.method_1031(0, 1.2 * l.sx, 0);
            Form.plaettchen(m, bau, c, l.kamera, 1.6f, VIOLETT.blenden(griff * 0.35f));
            glanz(m, bau, c, l.kamera, 2.4f * griff, l.zeit * 0.05, VIOLETT, griff);
        }
    }

    // ---- Runen
    // Leuchtende Runenstriche auf der Vorderseite des Steins, die mit ihm
    // aufsteigen und beim Fall aufflammen.
    private static void runen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        float hub = glatt((l.zeit - 3f) / 10f);
        // fall and flamme apply only when zustand() is 1 and are timed from wertB. The strokes dim
        // over 10 units, while flamme starts at 1 and fades over 6.
        float fall = e.zustand() == 1 ? glatt((l.zeit - e.wertB()) / 10f) : 0;
        float flamme = e.zustand() == 1 ? 1f - glatt((l.zeit - e.wertB()) / 6f) : 0;
        // Strokes appear once hub passes 0.6 and are fully lit at hub 1. flamme adds on top, so a
        // can exceed 1, which is why it is capped where used as a strength.
        float a = glatt((hub - 0.6f) / 0.4f) * (1f - fall) * puls(l.zeit, 0.4f) + flamme;
        if (a <= 0.01f) return;
        // s is sx/16, so stroke coordinates are in sixteenths of sx. While hub is below 1, senke
        // lowers them by up to 52 sixteenths, so they rise with the stone.
        double s = l.sx / 16.0;
        class_243 vor = vorn(l.gier), li = links(l.gier);
        double senke = (1.0 - Math.min(1.0, hub)) * 52.0 / 16.0 * l.sx;
        double[][][] striche = {
            {{-3, 30}, {-3, 36}}, {{-3, 33}, {1, 36}},
            {{1, 26}, {1, 32}},
            {{-2, 22}, {2, 22}}, {{-2, 18}, {2, 14}},
            {{-2, 14}, {2, 18}}, {{-3, 8}, {-3, 12}},
            {{-3, 10}, {2, 10}}};
        // For each stroke, x is shifted by +0.5 to the centre of its sixteenth and placed 5.8
        // sixteenths forward; y is in sixteenths minus senke.
        for (double[][] st : striche) {
            class_243 p0 = l.ort.method_1019(li.method_1021((st[0][0] + 0.5) * s)).method_1019(vor.method_1021(5.8 * s))
                    .method_1031(0, st[0][1] * s - senke, 0);
            class_243 p1 = l.ort.method_1019(li.method_1021((st[1][0] + 0.5) * s)).method_1019(vor.method_1021(5.8 * s))
                    .method_1031(0, st[1][1] * s - senke, 0);
            Form.band(m, bau, p0, p1, l.kamera, 0.12f, KERN.blenden(Math.min(1f, a)), VIOLETT.blenden(a * 0.3f), 3);
        }
        if (flamme > 0.01f) {                             // die Runen flammen auf
            glanz(m, bau, l.ort.method_1019(vor.method_1021(6.0 * s)).method_1031(0, 24 * s, 0), l.kamera,
                    3f * flamme, 0, VIOLETT, flamme);
        }
        Form.scheibeWeich(m, bau, l.ort.method_1031(0, 0.03, 0), 1.2f, VIOLETT.blenden(a * 0.25f), VIOLETT.blenden(0),
                Math.min(1f, a));
    }

    // ---- Drusenglanz
    private static void drusenglanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // l.zustand shifts both the blink phase and the angle, so effects in different states
        // place their lights differently.
        float an = glatt(l.zeit / 4f) * glatt(rest(l) / 8f);
        double s = l.sx / 16.0;
        for (int i = 0; i < 5; i++) {                     // blinkende Lichter am Kristall
            float blitz = class_3532.method_15374(l.zeit * 0.5f + i * 1.9f + l.zustand);
            if (blitz < 0.4f) continue;
            double w = TAU * i / 5.0 + l.zustand;
            // The lights sit on a circle of 3·s at heights of 14, 24 or 34 sixteenths, chosen by i
            // % 3. A light shows only when its sine is at least 0.4.
            class_243 p = l.ort.method_1031(Math.cos(w) * 3 * s, (14 + 10 * (i % 3)) * s, Math.sin(w) * 3 * s);
            glanz(m, bau, p, l.kamera, 0.9f * blitz, i, ROSA, an * blitz);
        }
        for (int i = 0; i < 5; i++) {                     // Risse im Boden darum
            double w = TAU * i / 5.0 + z(l.saat, i, 1) * 0.5;
            riss(m, bau, l.ort, w, 1.4, l.saat + i, 0.2f, glatt(l.zeit / 3f), an * 0.8f, false);
        }
    }

    // ---- Geodenlicht
    private static void geodenlicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        float hoch = glatt(l.zeit / 10f);                 // sie steigt aus dem Grund
        // mitte rises from −20/16·sx to +20/16·sx as hoch goes from 0 to 1.
        class_243 mitte = l.ort.method_1031(0, (-20.0 + 40.0 * hoch) / 16.0 * l.sx, 0);
        // Until zustand() is 1, the geode shows its charge and returns; after that it shows the
        // beam, timed from wertB.
        if (e.zustand() != 1) {                           // die Ladung
            // Charge strength starts at 20% and reaches full between 8 and 14.
            float laden = glatt((l.zeit - 8f) / 6f);
            float a = (0.2f + 0.8f * laden) * puls(l.zeit, 0.5f) * hoch;
            for (int i = 0; i < 6; i++) {                 // Zackenlinien um die Geode
                double w = TAU * i / 6.0 + z(l.saat, i, 1) * 0.3;
                double r = 1.2 * l.sx;
                // Each zigzag runs from below the middle to above it, 0.4 rad further around, on
                // an ellipse squashed to 0.3 in z.
                class_243 p0 = mitte.method_1031(Math.cos(w) * r, -0.9 * l.sx, Math.sin(w) * r * 0.3);
                class_243 p1 = mitte.method_1031(Math.cos(w + 0.4) * r * 0.9, 0.9 * l.sx, Math.sin(w + 0.4) * r * 0.3);
                Form.zacke(m, bau, p0, p1, l.kamera, 0.10f, 4, l.saat + i, 0.12, KERN.blenden(a),
                        VIOLETT.blenden(a * 0.3f), 2);
            }
            Form.plaettchen(m, bau, mitte, l.kamera, 1.6f * l.sx, VIOLETT.blenden(a * 0.18f));
            return;
        }
        // Der Strahl: öffnet sich und verblasst wieder.
        float t = l.zeit - e.wertB();
        // The beam opens over 8 units and fades from 10 to 24 after wertB. The two cones point
        // straight up from 0.6 below the middle, and the first is wider and larger than the
        // second.
        float offen = glatt(t / 8f);
        float aus = 1f - glatt((t - 10f) / 14f);
        float a = offen * aus;
        if (a <= 0.01f) return;
        Form.kegel(m, bau, mitte.method_1023(0, 0.6, 0), new class_243(0, 1, 0),
                9.0 * offen, 0.4f, 2.8f, KERN.blenden(a * 0.45f), VIOLETT.blenden(0));
        Form.kegel(m, bau, mitte.method_1023(0, 0.6, 0), new class_243(0, 1, 0),
                6.0 * offen, 0.2f, 1.2f, WEISS.blenden(a * 0.5f), HELL.blenden(0));
        glanz(m, bau, mitte.method_1031(0, 0.6 * offen, 0), l.kamera, 4f * a, t * 0.05, ROSA, a);
        // The splinters use aus rather than a, so they are at full strength while the beam is
        // still opening.
        splitterregen(m, bau, mitte, l.kamera, t, 16, l.saat, 0.16f, 0.5f, 18f, aus);
    }

    /** Der gemalte Staub zu jedem Ausbruch. */
    private static void ausbruchStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Geode dust lasts 30 units and other kinds 18. Crystal clouds have a fixed radius of 0.8,
        // while others scale with sx. A menhir in state 1 adds a second cloud timed from wertB.
        float dauer = l.wesen.sorte() == EffektEntity.Sorte.EK_GEODE ? 30f : 18f;
        float r = l.wesen.sorte() == EffektEntity.Sorte.EK_KRISTALL ? 0.8f : 1.4f * l.sx;
        staubwolke(m, bau, l.ort, r, l.zeit, dauer, l.saat, 0.75f);
        if (l.wesen.sorte() == EffektEntity.Sorte.EK_MENHIR && l.wesen.zustand() == 1) {
            staubwolke(m, bau, l.ort, 1.8f, l.zeit - l.wesen.wertB(), 20f, l.saat + 5, 0.8f);
        }
    }
}
