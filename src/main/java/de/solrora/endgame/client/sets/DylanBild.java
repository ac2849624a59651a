/*
 * Renders the volcano effects of EffektEntity sorts into bau under matrix m in two passes: malen
 * draws the glowing layer, and malenDunkel draws the dark layer of ash, smoke, steam, dust and
 * stone. Both passes branch on the sort, and for VK_LICHT also on l.zustand, into routines that
 * read time, seed, position, direction and size from Gezeichnet.Lage. Those routines build their
 * shapes from gluehen, glutlinie and the TitanwerkBild and Form primitives. Placement scatter is
 * seeded from l.saat through z and Form.streu rather than a running random source. SPALTEN is the
 * one mutable state and caches fissure path points per entity across frames; riss, siegel and
 * siegelDunkel are public entry points that the sort dispatch does not call.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.DylanAblauf;
import de.solrora.endgame.attacken.DylanWerte;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/** Zeichnet Dylans Vulkankräfte (helle und dunkle Schicht). */
public final class DylanBild {
    /**
     * No instances: every member is static, and the palette constants are shared by all routines.
     */
    private DylanBild() {}
    /** Palette für die Vulkankräfte. */
    public static final Ton BASALT = new Ton(38, 32, 30, 255);
    public static final Ton ROT = new Ton(168, 46, 12, 255);
    public static final Ton GLUT = new Ton(226, 92, 16, 255);
    public static final Ton HELL = new Ton(255, 176, 56, 255);
    public static final Ton WEISS = new Ton(255, 232, 168, 255);
    /**
     * TIEF is the translucent dark red underlay: the widest halo in gluehen, the wide base in
     * glutlinie and the outer band of the lava flow.
     */
    static final Ton TIEF = new Ton(150, 30, 6, 210);
    static final Ton WEISSGLUT = new Ton(255, 246, 222, 255);
    static final Ton ASCHE = new Ton(34, 30, 29, 225);
    static final Ton ASCHE_HELL = new Ton(86, 79, 74, 215);
    static final Ton RAUCH = new Ton(52, 47, 45, 170);
    static final Ton DAMPF = new Ton(196, 194, 198, 110);
    static final Ton STEIN = new Ton(26, 21, 20, 240);
    static final Ton STAUB = new Ton(70, 60, 52, 140);
    /**
     * The vertical (0, 1, 0) handed as the axis argument to every TitanwerkBild.ring call here.
     */
    private static final class_243 OBEN = new class_243(0, 1, 0);
    /** Zwischengespeicherte Spaltenpunkte je Effekt. */
    private static final Map<EffektEntity, class_243[]> SPALTEN = new WeakHashMap<>();

    /**
     * Bright pass: eight sorts map to routines, and any other sort falls into the empty default,
     * so a new sort draws nothing until a case is added. VK_LICHT and VK_PANZER get dunkel = false
     * here.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case VK_LICHT -> licht(m, bau, l, false);
            case VK_SAEULE -> saeule(m, bau, l);
            case VK_BLASE -> blase(m, bau, l);
            case VK_BOMBE -> bombe(m, bau, l);
            case VK_PLATTE -> platte(m, bau, l);
            case VK_WELLE -> wellenkamm(m, bau, l);
            case VK_PANZER -> panzer(m, bau, l, false);
            case VK_VULKAN -> vulkan(m, bau, l);
            default -> { }
        }
    }

    /**
     * Dark pass: only VK_LICHT, VK_PANZER, VK_SAEULE and VK_VULKAN have a dark layer, and any
     * other sort draws nothing. For VK_LICHT and VK_PANZER, the same routine as in the bright pass
     * runs with dunkel = true.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        if (sorte == EffektEntity.Sorte.VK_LICHT) licht(m, bau, l, true);
        else if (sorte == EffektEntity.Sorte.VK_PANZER) panzer(m, bau, l, true);
        else if (sorte == EffektEntity.Sorte.VK_SAEULE) saeuleRauch(m, bau, l);
        else if (sorte == EffektEntity.Sorte.VK_VULKAN) vulkanDunkel(m, bau, l);
    }

    // ---- Helfer ----
    private static float klemm(float x) { return TitanwerkBild.klemm(x); }
    private static float glatt(float x) { return TitanwerkBild.glatt(x); }
    /**
     * Computes sin(π·klemm(x)): zero where klemm gives 0 or 1, and 1 where it gives 0.5. An effect
     * driven by it therefore swells and subsides once, as the after-glow over the summit and the
     * cooling steam do.
     */
    private static float buckel(float x) { return (float) Math.sin(Math.PI * klemm(x)); }
    private static double z(long saat, int i) { return TitanwerkBild.z(saat, i); }
    /**
     * Horizontal perpendicular of vor: (x, y, z) becomes (−z, 0, x) and the height is discarded,
     * so vor = (1, 0, 0) yields (0, 0, 1). Its length equals the horizontal length of vor, not
     * necessarily 1.
     */
    private static class_243 rechts(class_243 vor) { return new class_243(-vor.field_1350, 0, vor.field_1352); }

    /**
     * Three stacked glows at p: a wide dim TIEF halo at 3× radius, a GLUT layer at 1.4×, and a
     * HELL core at 0.5× that fades towards GLUT. staerke scales all three; at 0.01 or below
     * nothing is drawn, so callers may pass faded strengths unchecked.
     */
    private static void gluehen(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera, float radius, float staerke) {
        if (staerke <= 0.01f) return;
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 3.0f, TIEF.blenden(0.18f * staerke), TIEF.blenden(0.0f));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 1.4f, GLUT.blenden(0.55f * staerke), GLUT.blenden(0.0f));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 0.5f, HELL.blenden(staerke), GLUT.blenden(0.35f * staerke));
    }

    /**
     * Glowing ground line: a TIEF underlay three times as wide at 30 % strength, then the HELL
     * line at full width. Skipped when the strength is 0.01 or below.
     */
    private static void glutlinie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, float breite, float st) {
        if (st <= 0.01f) return;
        TitanwerkBild.bodenlinie(m, bau, a, b, breite * 3.0f, TIEF.blenden(0.30f * st));
        TitanwerkBild.bodenlinie(m, bau, a, b, breite, HELL.blenden(st));
    }

    // ---- VK_LICHT ----
    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // l.zustand selects the phase: 0 fissure, 1 ground wave, 2 big explosion, 3 shard rain, 4
        // lava flow. Phases 3 and 4 have no dark layer, and other values draw nothing.
        switch (l.zustand) {
            case 0 -> spalte(m, bau, l, dunkel);
            case 1 -> bodenwelle(m, bau, l, dunkel);
            case 2 -> explosion(m, bau, l, dunkel);
            case 3 -> { if (!dunkel) splitter(m, bau, l); }
            case 4 -> { if (!dunkel) strom(m, bau, l); }
            default -> { }
        }
    }

    /** p[0] ist der Ursprung, p[1..6] die Pfadpunkte auf dem Boden. */
    private static class_243[] spaltenPunkte(Gezeichnet.Lage l) {
        // Computed once per effect entity and reused, so later frames ignore any change of l.ort
        // or l.richtung. WeakHashMap holds the entity weakly, so the entry can be dropped once
        // nothing else references the entity.
        return SPALTEN.computeIfAbsent(l.wesen, e -> {
            class_243 vor = l.richtung, re = rechts(vor);
            class_243[] p = new class_243[7];
            // p[0], the start point, sits 0.04 above the effect position and is not snapped to the
            // ground.
            p[0] = l.ort.method_1031(0, 0.04, 0);
            for (int i = 0; i <= 5; i++) {
                // Path point i lies forward by pfadVor(i) along the direction and sideways by
                // pfadSeitlich(i) along rechts(vor), giving p[1..6].
                class_243 q = l.ort.method_1019(vor.method_1021(DylanWerte.pfadVor(i))).method_1019(re.method_1021(DylanWerte.pfadSeitlich(i)));
                // Only the height is replaced, by the ground below the point plus 0.04, so the
                // trail lies on the terrain.
                p[i + 1] = new class_243(q.field_1352, TolgaBild.bodenUnter(q.field_1352, q.field_1351, q.field_1350) + 0.04, q.field_1350);
            }
            return p;
        });
    }

    /** Ankunftszeit am Punkt j, abgeleitet aus den Ablaufwerten. */
    private static float ankunft(int j) {
        // Point 0 is reached at time 0; points 1 to 5 use saeuleAb of the preceding index, and
        // point 6 uses blaseAb.
        if (j == 0) return 0f;
        int ab = j <= 5 ? DylanWerte.saeuleAb(j - 1) : DylanWerte.blaseAb();
        // Arrival is seven units before the start value, so a start of 20 gives 13. In spalte,
        // segment j−1→j runs between consecutive arrivals.
        return ab - 6 - 1f;
    }

    /** Glutspur: kriecht der Reihe nach von Punkt zu Punkt. */
    private static void spalte(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float t = l.zeit;
        // Fades in as t goes from −1 to 1 (argument 0 to 1) and fades out as TitanwerkBild.rest(l)
        // falls below 8; below 0.01 nothing is drawn.
        float st = klemm((t + 1f) / 2f) * klemm(TitanwerkBild.rest(l) / 8f);
        if (st <= 0.01f) return;
        class_243[] p = spaltenPunkte(l);
        // One segment is drawn per pair p[j−1], p[j]. u is the progress between their arrival
        // times, with the divisor held at least 1 so that equal or reversed arrivals neither
        // divide by zero nor flip the sign.
        for (int j = 1; j < p.length; j++) {
            float a0 = ankunft(j - 1), a1 = ankunft(j);
            float u = klemm((t - a0) / Math.max(1, a1 - a0)); // Fortschritt des Abschnitts 0..1
            // The first segment that has not started ends the whole trail, so later segments are
            // skipped even if their own u would be positive.
            if (u <= 0) break;
            class_243 d = p[j].method_1020(p[j - 1]);
            // Sideways unit axis of this segment, taken from its flattened direction; the jitter
            // below moves points along it.
            class_243 q = rechts(new class_243(d.field_1352, 0, d.field_1350).method_1029());
            class_243 letzt = p[j - 1];
            // Each segment is drawn as up to four pieces, ending at fractions 0.25, 0.5, 0.75 and
            // 1.
            for (int s = 1; s <= 4; s++) {
                double f = s / 4.0;
                boolean kopf = f >= u;
                // The first fraction at or beyond u becomes the head: it is placed exactly at u
                // without jitter, and the loop stops. For example, u = 0.6 draws pieces to 0.25
                // and 0.5, then the head at 0.6. Earlier points get seeded sideways jitter of
                // z·0.28; the point at fraction 1 gets none, so segments join exactly at the path
                // points.
                class_243 k = kopf ? p[j - 1].method_35590(p[j], u)
                        : p[j - 1].method_35590(p[j], f).method_1019(q.method_1021(s < 4 ? z(l.saat, j * 11 + s) * 0.28 : 0));
                // The dark layer lays a wide ash line under the trail. The bright layer draws glow
                // lines whose strength flickers between 0.5 and 1 of st with time and piece index.
                if (dunkel) TitanwerkBild.bodenlinie(m, bau, letzt, k, 0.9f, ASCHE.blenden(0.55f * st));
                else glutlinie(m, bau, letzt, k, 0.16f, st * (0.75f + 0.25f * (float) Math.sin(t * 0.9f + s)));
                letzt = k;
                if (kopf) break;
            }
            // While a segment is still growing (u < 1), letzt is its head, which gets a glowing
            // eye 0.25 above it and three sparks drifting down. Finished segments show no head.
            if (!dunkel && u < 1.0) { // Kopf: Glutauge + Funken
                gluehen(m, bau, letzt.method_1031(0, 0.25, 0), l.kamera, 0.20f, st);
                for (int k = 0; k < 3; k++) {
                    // Spark heights bob between 0.3 and 0.7 above the head through |sin|, with
                    // seeded horizontal scatter of z·0.3.
                    class_243 f = letzt.method_1031(z(l.saat, k * 5 + j) * 0.3, 0.3 + 0.4 * Math.abs(Math.sin(t * 0.9 + k)),
                            z(l.saat, k * 7 + j) * 0.3);
                    TitanwerkBild.funke(m, bau, f, new class_243(0, -0.35, 0), l.kamera, 0.05f, st);
                }
            }
        }
    }

    /** Bodenwelle: Ring rollt nach außen aus. */
    private static void bodenwelle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // u from TitanwerkBild.lauf(l) drives both the ring size and the fade; l.sx scales the
        // radius.
        float u = TitanwerkBild.lauf(l);
        double radius = l.sx;
        // The fade argument (u − 0.3)/0.7 is 0 at u = 0.3 and 1 at u = 1, so fading begins after
        // 30 % of the run.
        float st = 1f - glatt((u - 0.3f) / 0.7f);
        if (st <= 0.01f) return;
        class_243 g = l.ort.method_1031(0, 0.08, 0);
        // The radius argument u·1.25 reaches 1 at u = 0.8, before the fade argument ends.
        float r = (float) (radius * glatt(u * 1.25f));
        if (dunkel) {
            // Dark layer: 14 dust puffs around the current radius, each puff sized 0.35 + 0.08·sx.
            for (int k = 0; k < 14; k++) {
                double w = Math.PI * 2 * k / 14.0 + z(l.saat, k) * 0.2;
                class_243 p = g.method_1031(Math.cos(w) * r, 0.25 + 0.2 * Math.abs(z(l.saat, k + 30)), Math.sin(w) * r);
                TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (0.35 + radius * 0.08), STAUB, 0.6f * st);
            }
            return;
        }
        // Bright layer: a glowing ring of width 0.35 at radius r, plus ten glow rays reaching from
        // 0.3 out to 85 % of r.
        TitanwerkBild.ring(m, bau, g, OBEN, r, 0.35f, 0, 0, GLUT, HELL, st);
        for (int k = 0; k < 10; k++) { // Glutstrahlen nach außen
            double w = Math.PI * 2 * k / 10.0 + z(l.saat, k + 50) * 0.3;
            class_243 a = g.method_1031(Math.cos(w) * 0.3, 0, Math.sin(w) * 0.3);
            class_243 b = g.method_1031(Math.cos(w) * r * 0.85, 0, Math.sin(w) * r * 0.85);
            glutlinie(m, bau, a, b, 0.08f, 0.8f * st);
        }
    }

    // ---- Großexplosion ----
    private static void explosion(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float t = l.zeit;
        float r = l.sx;
        class_243 mitte = l.ort;
        // aus fades the stones and sparks as TitanwerkBild.rest(l) drops below 6.
        float aus = klemm(TitanwerkBild.rest(l) / 6f);
        if (dunkel) {
            for (int k = 0; k < 10; k++) {
                double w = Math.PI * 2 * k / 10.0 + z(l.saat, k) * 0.4;
                // Each stone flies outward at a seeded horizontal speed scaled by r/8 and rises on
                // a parabola with gravity 0.04 per t².
                double vw = r * (0.5 + 0.5 * Math.abs(z(l.saat, k + 20))) / 8.0;
                double vh = 0.25 + 0.2 * Math.abs(z(l.saat, k + 40));
                double y = vh * t - 0.04 * t * t;
                // Stones more than 1.5 below launch height are dropped. With vh = 0.25, y = 0.25t
                // − 0.04t² is 0 at t = 6.25 and reaches −1.5 at t = 10.
                if (y < -1.5) continue;
                class_243 p = mitte.method_1031(Math.cos(w) * vw * t, 0.4 + y, Math.sin(w) * vw * t);
                TitanwerkBild.wuerfel(m, bau, p, 0.08 + 0.06 * Math.abs(z(l.saat, k + 60)), t * 0.3 + k, t * 0.2 + k, STEIN.blenden(aus));
            }
            // Smoke fades in over t 0..2 and fades out as rest drops below 8. It spreads with
            // glatt(t/10) toward half of r and climbs 0.06 per unit of t.
            float rauch = klemm(t / 2f) * klemm(TitanwerkBild.rest(l) / 8f);
            for (int k = 0; k < 8; k++) {
                double w = Math.PI * 2 * k / 8.0 + z(l.saat, k + 80);
                double weit = r * 0.50 * glatt(t / 10f);
                class_243 p = mitte.method_1031(Math.cos(w) * weit, 0.6 + t * 0.06 + 0.4 * Math.abs(z(l.saat, k + 90)), Math.sin(w) * weit);
                TitanwerkBild.rauch(m, bau, p, l.kamera, 0.5f + r * 0.25f * glatt(t / 8f), RAUCH, 0.7f * rauch);
            }
            return;
        }
        // blitz falls from 1 at t = 0 as t/4 grows. It drives the white flash and lifts the
        // central glow from 0.6 to 1 of its strength.
        float blitz = 1f - klemm(t / 4f);
        TitanwerkBild.hauch(m, bau, mitte.method_1031(0, 0.8, 0), l.kamera, r * 0.90f, WEISSGLUT.blenden(0.7f * blitz), HELL.blenden(0f));
        gluehen(m, bau, mitte.method_1031(0, 0.7, 0), l.kamera, r * 0.35f, klemm(TitanwerkBild.rest(l) / 10f) * (0.6f + 0.4f * blitz));
        // The shock ring grows with glatt(t/5) toward r and fades as t/9 grows.
        TitanwerkBild.ring(m, bau, mitte.method_1031(0, 0.1, 0), OBEN, r * glatt(t / 5f), 0.30f, 0, 0, GLUT, HELL, 1f - klemm(t / 9f));
        for (int k = 0; k < 16; k++) {
            double w = Math.PI * 2 * k / 16.0 + z(l.saat, k + 100) * 0.3;
            double vw = r * (0.4 + 0.6 * Math.abs(z(l.saat, k + 120))) / 7.0;
            double vh = 0.3 + 0.25 * Math.abs(z(l.saat, k + 140));
            // Sparks use gravity 0.05 and are dropped once they fall 0.5 below launch, sooner than
            // the stones.
            double y = vh * t - 0.05 * t * t;
            if (y < -0.5) continue;
            class_243 p = mitte.method_1031(Math.cos(w) * vw * t, 0.5 + y, Math.sin(w) * vw * t);
            // v is the time derivative of the position above: horizontal speed vw and vertical
            // speed vh − 0.1t. Passing −1.5·v makes each spark's trail point back along its path.
            class_243 v = new class_243(Math.cos(w) * vw, vh - 0.1 * t, Math.sin(w) * vw);
            TitanwerkBild.funke(m, bau, p, v.method_1021(-1.5), l.kamera, 0.07f, aus);
        }
    }

    // ---- Splitterregen ----
    private static void splitter(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Strength fades as rest drops below 6, and the flight progress u follows glatt(t/5).
        float st = klemm(TitanwerkBild.rest(l) / 6f);
        class_243 vor = l.richtung, re = rechts(vor);
        double u = glatt(t / 5f);
        for (int k = 0; k < 9; k++) {
            // Nine shards fan across 70°: k = 0 gives −35°, k = 4 points straight ahead, and k = 8
            // gives +35°. Each is shifted by z(saat, k)·4 degrees.
            double w = Math.toRadians((k / 8.0 - 0.5) * 70 + z(l.saat, k) * 4);
            class_243 dir = vor.method_1021(Math.cos(w)).method_1019(re.method_1021(Math.sin(w)));
            // Distance is sx scaled by 0.7 + 0.3·|z| and by the progress u.
            double weit = l.sx * (0.7 + 0.3 * Math.abs(z(l.saat, k + 10))) * u;
            // Height is 0.4 plus an arc of DylanAblauf.buckel(u) times 0.6, further scaled by a
            // seeded factor.
            double hoch = 0.4 + 0.6 * DylanAblauf.buckel(u) * (0.5 + 0.5 * Math.abs(z(l.saat, k + 20)));
            class_243 p = l.ort.method_1019(dir.method_1021(weit)).method_1031(0, hoch, 0);
            // While a shard is in flight (u < 1), a streak 0.7 long trails behind it; after
            // landing only its glow remains, at 60 % strength.
            if (u < 1.0) Form.band(m, bau, p.method_1020(dir.method_1021(0.7)), p, l.kamera, 0.12f,
                    HELL.blenden(st), GLUT.blenden(0.4f * st), 2);
            gluehen(m, bau, p, l.kamera, 0.08f, st * (u < 1.0 ? 1.0f : 0.6f));
        }
    }

    // ---- Lavastrom ----
    /** Lavastrom: läuft vom Kraterrand aus nach vorn den Hang entlang. */
    private static void strom(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Fades in over t 0..2 and fades out as rest drops below 14.
        float st = klemm(t / 2f) * klemm(TitanwerkBild.rest(l) / 14f);
        if (st <= 0.01f) return;
        class_243 vor = l.richtung, re = rechts(vor);
        double k0 = DylanWerte.kraterRadius(), k1 = l.sx;
        // The front advances from the crater radius k0 to sx as glatt(t/12) rises. The centre line
        // is sampled at 17 radii from k0 to sx and cut off at the front.
        double front = k0 + (k1 - k0) * glatt(t / 12f);
        class_243 letzt = null;
        for (int i = 0; i <= 16; i++) {
            double r = k0 + (k1 - k0) * (double) i / 16.0;
            if (r > front) break;
            // Sideways meander of sin(r·0.7 + saat % 7)·0.5: the bends are fixed per seed and
            // depend on distance, not on time.
            double wanken = Math.sin(r * 0.7 + (l.saat % 7)) * 0.5;
            // Points follow the slope height DylanWerte.hangHoehe(r) plus 0.2.
            class_243 p = l.ort.method_1019(vor.method_1021(r)).method_1019(re.method_1021(wanken)).method_1031(0, DylanWerte.hangHoehe(r) + 0.2, 0);
            if (letzt != null) {
                // Width grows from 1.2 at the crater to 2.4 at the far end, so sample 8 gets 1.8.
                // Each span is drawn as a TIEF edge at 1.8×, a GLUT body and a HELL core at 0.35×.
                float breit = (float) (1.2 + 1.2 * (double) i / 16.0);
                TitanwerkBild.bodenlinie(m, bau, letzt, p, breit * 1.8f, TIEF.blenden(0.35f * st));
                TitanwerkBild.bodenlinie(m, bau, letzt, p, breit, GLUT.blenden(0.85f * st));
                TitanwerkBild.bodenlinie(m, bau, letzt, p, breit * 0.35f, HELL.blenden(st));
            }
            letzt = p;
        }
        // The front gets a glow 0.3 above it. If even the first sample lies beyond the front,
        // letzt stays null and nothing is drawn.
        if (letzt != null) gluehen(m, bau, letzt.method_1031(0, 0.3, 0), l.kamera, 0.45f, st);
    }

    // ---- Glutsäule ----
    private static void saeule(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        double s = l.sx;
        // Rise and fall come from DylanPose.saeuleAuf and saeuleAb. The cracks are drawn before
        // the strength check, so they still show, faded by the fall, while the column itself is
        // invisible.
        float ab = (float) DylanPose.saeuleAb(t);
        float st = glatt((float) DylanPose.saeuleAuf(t)) * (1f - glatt(ab));
        TitanwerkBild.risse(m, bau, l, l.ort, 6, 2.0 * s, klemm(t / 2f) * (1f - glatt(ab)));
        if (st <= 0.01f) return;
        // Column height is 4.1·sx scaled by st, so the column grows and sinks with its strength.
        // Glows sit at the base, as a wide GLUT haze halfway up, and at the head.
        double hoch = 4.1 * s * st;
        gluehen(m, bau, l.ort.method_1031(0, 0.3, 0), l.kamera, (float) (0.5 * s), st);
        TitanwerkBild.hauch(m, bau, l.ort.method_1031(0, hoch * 0.5, 0), l.kamera, (float) (1.6 * s), GLUT.blenden(0.18f * st), GLUT.blenden(0f));
        class_243 kopf = l.ort.method_1031(0, hoch, 0);
        gluehen(m, bau, kopf, l.kamera, (float) (0.3 * s), st);
        for (int k = 0; k < 8; k++) { // Funken fallen vom Säulenkopf
            // Each spark cycles through phase ph with a seeded offset. Its path moves outward
            // 1.2·s·ph and vertically 1.4·s·ph − 1.8·s·ph², peaking near ph ≈ 0.39 and back at
            // head height at ph ≈ 0.78; it dims as ph approaches 1.
            double ph = (t * 0.08 + Math.abs(z(l.saat, k))) % 1.0;
            double w = z(l.saat, k + 10) * Math.PI;
            class_243 p = kopf.method_1031(Math.cos(w) * ph * 1.2 * s, ph * 1.4 * s - ph * ph * 1.8 * s, Math.sin(w) * ph * 1.2 * s);
            TitanwerkBild.funke(m, bau, p, new class_243(-Math.cos(w) * 0.2, -0.25, -Math.sin(w) * 0.2), l.kamera, 0.06f, st * (1f - (float) ph));
        }
    }

    /** Dunkel: Rauch steigt über der Säule auf. */
    private static void saeuleRauch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        double s = l.sx;
        // Uses the same strength curve as saeule, so the smoke shows when the column does.
        float st = glatt((float) DylanPose.saeuleAuf(t)) * (1f - glatt((float) DylanPose.saeuleAb(t)));
        if (st <= 0.01f) return;
        for (int k = 0; k < 5; k++) {
            // Five puffs, spaced evenly in phase (k/5), rise from 4.2·s to 6.7·s, grow from 0.4·s
            // to 1.2·s and fade as they climb.
            double ph = (t * 0.06 + k / 5.0) % 1.0;
            class_243 p = l.ort.method_1031(z(l.saat, k + 40) * 0.5 * s, (4.2 + ph * 2.5) * s, z(l.saat, k + 50) * 0.5 * s);
            TitanwerkBild.rauch(m, bau, p, l.kamera, (float) ((0.4 + 0.8 * ph) * s), RAUCH, 0.7f * st * (1f - (float) ph));
        }
    }

    // ---- Glutblase ----
    private static void blase(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // s = sx/16 scales every size, so sx = 16 gives the base dimensions: a core height of 22
        // and a haze radius of 26.
        double s = l.sx / 16.0;
        float wachsen = klemm(t / 7f);
        float platzen = (float) DylanPose.blasePlatzen(t);
        // The bubble grows over t 0..7. Its fade argument (platzen − 0.3)/0.2 is 0 at platzen 0.3
        // and 1 at 0.5, so it vanishes within that window.
        float st = glatt(wachsen) * (1f - glatt((platzen - 0.3f) / 0.2f));
        // Seven cracks of spread 3.0 fade with platzen itself and are drawn even after the bubble
        // is gone.
        TitanwerkBild.risse(m, bau, l, l.ort, 7, 3.0, klemm(t / 2f) * (1f - glatt(platzen)));
        if (st <= 0.01f) return;
        // The core rises to 22·s as the bubble grows.
        class_243 kern = l.ort.method_1031(0, 22.0 * s * glatt(wachsen), 0);
        // The argument platzen/0.3 reaches 1 at platzen 0.3, just as the fade begins, so haze and
        // glow swell by up to half again before the burst.
        float blaeh = 1f + 0.5f * glatt(platzen / 0.3f);
        float puls = 0.8f + 0.2f * (float) Math.sin(t * 1.7f); // atmendes Orange
        TitanwerkBild.hauch(m, bau, kern, l.kamera, (float) (26.0 * s * blaeh), GLUT.blenden(0.25f * st * puls), GLUT.blenden(0f));
        gluehen(m, bau, kern, l.kamera, (float) (8.0 * s), st * blaeh * 0.8f);
    }

    // ---- Feuerknall-Bombe ----
    private static void bombe(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        EffektEntity e = l.wesen;
        // Regler array from DylanPose.bombeRegler: r[1] drives the crack intensity and r[2] the
        // fade, whose argument r[2]·2 reaches 1 at r[2] = 0.5.
        double[] r = DylanPose.bombeRegler(e, t);
        double s = l.sx / 16.0;
        class_243 p = l.ort;
        float risse = (float) r[1];
        float st = 1f - klemm((float) r[2] * 2f);
        // Glow radius 5·s. Its strength is 0.35 of st at rest, rises with risse, and pulses faster
        // as risse grows (frequency 1 + 2·risse).
        gluehen(m, bau, p, l.kamera, (float) (5.0 * s),
                st * (0.35f + 0.65f * risse * (0.7f + 0.3f * (float) Math.sin(t * (1f + 2f * risse)))));
        // Movement since the entity's stored previous position; the trail and sparks point back
        // along it.
        class_243 v = new class_243(e.method_23317() - e.field_6038, e.method_23318() - e.field_5971, e.method_23321() - e.field_5989);
        // The trail appears only when the squared step exceeds 0.01, that is, when the step is
        // longer than 0.1.
        if (v.method_1027() > 0.01 && st > 0.01f) {
            Form.band(m, bau, p.method_1020(v.method_1021(2.5)), p, l.kamera, (float) (6.0 * s),
                    GLUT.blenden(0.5f * st), TIEF.blenden(0f), 2);
            for (int k = 0; k < 4; k++) {
                // Four sparks sit 0.5, 1.1, 1.7 and 2.3 steps behind with seeded jitter, at 1,
                // 0.75, 0.5 and 0.25 of st.
                class_243 f = p.method_1020(v.method_1021(0.5 + k * 0.6)).method_1031(z(l.saat, k) * 0.2, z(l.saat, k + 4) * 0.2, z(l.saat, k + 8) * 0.2);
                TitanwerkBild.funke(m, bau, f, v.method_1021(-0.8), l.kamera, 0.05f, st * (1f - k / 4f));
            }
        }
    }

    // ---- Lavaplatte ----
    private static void platte(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Fades in over t 0..6 and fades out as rest drops below 4.
        float st = klemm(t / 6f) * klemm(TitanwerkBild.rest(l) / 4f);
        if (st <= 0.01f) return;
        TitanwerkBild.hauch(m, bau, l.ort.method_1031(0, 0.05, 0), l.kamera, 1.2f, GLUT.blenden(0.22f * st), GLUT.blenden(0f));
        for (int k = 0; k < 4; k++) {
            // Four embers, a quarter apart in phase, sink from the plate to 0.8 below it and dim
            // as they sink.
            double ph = (t * 0.12 + k * 0.25) % 1.0;
            class_243 p = l.ort.method_1031(z(l.saat, k) * 0.6, -ph * 0.8, z(l.saat, k + 9) * 0.9);
            gluehen(m, bau, p, l.kamera, 0.05f, st * (1f - (float) ph));
        }
    }

    // ---- Wellenkamm ----
    private static void wellenkamm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float st = klemm(t / 6f) * klemm(TitanwerkBild.rest(l) / 6f);
        if (st <= 0.01f) return;
        class_243 vor = l.richtung, re = rechts(vor);
        // The crest point lies 0.55 ahead of and 1.2 above the effect. Five glows sit across it,
        // 0.45 apart along the sideways axis.
        class_243 kamm = l.ort.method_1019(vor.method_1021(0.55)).method_1031(0, 1.2, 0);
        for (int k = -2; k <= 2; k++) // Glut auf dem Kamm
            gluehen(m, bau, kamm.method_1019(re.method_1021(k * 0.45)), l.kamera, 0.22f, st * (0.8f + 0.2f * (float) Math.sin(t * 0.8f + k)));
        for (int k = 0; k < 10; k++) { // Sprühtropfen stürzen nach unten
            // Drops start at seeded sideways spots on the crest and travel 1.3 forward per cycle.
            // Their height 0.9·ph − 1.4·ph² returns to crest level near ph ≈ 0.64 and ends 0.5
            // below it at ph = 1.
            double ph = (t * 0.09 + Math.abs(z(l.saat, k))) % 1.0;
            class_243 start = kamm.method_1019(re.method_1021(z(l.saat, k + 5)));
            class_243 p = start.method_1019(vor.method_1021(ph * 1.3)).method_1031(0, ph * 0.9 - ph * ph * 1.4, 0);
            TitanwerkBild.funke(m, bau, p, vor.method_1021(-0.3).method_1031(0, -0.2, 0), l.kamera, 0.05f, st * (1f - (float) ph));
        }
        TitanwerkBild.hauch(m, bau, l.ort.method_1031(0, 0.6, 0), l.kamera, 1.8f, GLUT.blenden(0.2f * st), GLUT.blenden(0f));
    }

    // ---- Panzerglut ----
    private static void panzer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float t = l.zeit;
        EffektEntity e = l.wesen;
        // druck from wertA sets pulse speed, glow size and steam amount; spreng from
        // DylanPose.panzerSprengen ends the effect.
        float druck = klemm(e.wertA());
        float spreng = (float) DylanPose.panzerSprengen(e, t);
        // Builds up over t 0..7. The burst fades it through the argument spreng·3, which reaches 1
        // at spreng ≈ 0.33.
        float st = klemm(t / 7f) * (1f - klemm(spreng * 3f));
        if (dunkel) {
            // Steam count is 3 + int(9·druck): druck 0 gives 3, druck 0.5 gives 7 (4.5 truncates
            // to 4), and druck 1 gives 12. Higher druck also speeds up the rise.
            int zahl = 3 + (int) (9 * druck);
            for (int k = 0; k < zahl; k++) { // Dampf steigt auf
                double ph = (t * (0.05 + 0.04 * druck) + Math.abs(z(l.saat, k))) % 1.0;
                double w = z(l.saat, k + 30) * Math.PI;
                double h = 0.4 + 1.6 * Math.abs(z(l.saat, k + 60));
                class_243 p = l.ort.method_1031(Math.cos(w) * (0.8 + ph * 0.9), h + ph * 0.8, Math.sin(w) * (0.8 + ph * 0.9));
                TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (0.15 + 0.35 * ph), DAMPF, st * 0.8f * (1f - (float) ph));
            }
            // Once the shell bursts, twelve dust clouds ring outward at radius 4·spreng and fade
            // as spreng nears 1.
            if (spreng > 0f) { // Sprengstaub
                for (int k = 0; k < 12; k++) {
                    double w = Math.PI * 2 * k / 12.0 + z(l.saat, k + 90) * 0.2;
                    class_243 p = l.ort.method_1031(Math.cos(w) * 4.0 * spreng, 0.5, Math.sin(w) * 4.0 * spreng);
                    TitanwerkBild.rauch(m, bau, p, l.kamera, 0.8f, STAUB, 0.6f * (1f - spreng));
                }
            }
            return;
        }
        for (int k = 0; k < 10; k++) { // Glutflecken auf der Panzerhaut
            double w = Math.PI * 2 * k / 10.0 + z(l.saat, k) * 0.3;
            // Ten spots sit on a cylinder of radius 0.85 at heights from 0.5 upward. Their size
            // and strength grow with druck, and they pulse at frequency 0.3 + druck.
            double h = 0.5 + 1.5 * Math.abs(z(l.saat, k + 11));
            class_243 p = l.ort.method_1031(Math.cos(w) * 0.85, h, Math.sin(w) * 0.85);
            float puls = 0.6f + 0.4f * (float) Math.sin(t * (0.3f + druck) + k);
            gluehen(m, bau, p, l.kamera, 0.06f + 0.05f * druck, st * (0.25f + 0.75f * druck) * puls);
        }
        if (spreng > 0f) {
            // White flash while bursting, faded through the argument spreng·2.5, which reaches 1
            // at spreng 0.4.
            float blitz = 1f - klemm(spreng * 2.5f);
            TitanwerkBild.hauch(m, bau, l.ort.method_1031(0, 1.0, 0), l.kamera, 3.5f, WEISSGLUT.blenden(0.8f * blitz), HELL.blenden(0f));
        }
    }

    // ---- Vulkanausbruch ----
    /** Der Vulkan: Aufwölben, Ausbruch, Brocken, Asche und Glutring, gesteuert über die Regler von DylanPose. */
    private static void vulkan(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Regler array from DylanPose.vulkanRegler: index 0 is the bulge, 2 the stillness, 4 the
        // after-glow and 5 the cooling. Indices 1 and 0 also feed DylanAblauf.wachsAnteil for the
        // cone's growth share. The eruption effects below are timed by the fixed values t = 76 and
        // t = 86.
        double[] r = DylanPose.vulkanRegler(l.wesen, t);
        float woelben = (float) r[0], stille = (float) r[2], nach = (float) r[4], kuehl = (float) r[5];
        double hoch = DylanWerte.gipfelHoehe();
        double fuss = DylanWerte.fussRadius();
        double krater = DylanWerte.kraterRadius();
        double anteil = DylanAblauf.wachsAnteil(r[1], r[0]); // Wachstumsanteil des Kegels
        class_243 o = l.ort;
        // The summit point tracks the cone's growth: it reaches full height only when anteil is 1,
        // plus 0.4.
        class_243 top = o.method_1031(0, hoch * anteil + 0.4, 0);     // Gipfelpunkt
        // The argument kuehl·1.3 reaches 1 at kuehl ≈ 0.77; lebt dims the cracks and the summit
        // glow.
        float lebt = 1f - glatt(kuehl * 1.3f);    // verblasst beim Erkalten

        // Ringe am Fuß zu Beginn.
        float marke = klemm(t / 3f) * (1f - glatt((t - 18f) / 10f));
        // Start markers fade in over t 0..3 and fade out across t 18..28. Three rings, a third
        // apart in phase, expand from radius 1 to 6 and dim as they grow.
        if (marke > 0.01f) {
            for (int i = 0; i < 3; i++) {
                float u = (t * 0.05f + i / 3f) % 1f;
                TitanwerkBild.ring(m, bau, o.method_1031(0, 0.1, 0), OBEN, 1f + 5f * u, 0.30f, 0, 0,
                        GLUT, HELL, marke * (1f - u));
            }
            gluehen(m, bau, o.method_1031(0, 0.3, 0), l.kamera, 0.35f, marke);
        }

        // Feuerrisse strahlen beim Aufwölben über den Boden.
        float riss = glatt(woelben * 1.4f) * lebt;
        if (riss > 0.01f) {
            // Twelve cracks radiate from 30 % of the foot radius out toward fuss + 6 as the bulge
            // grows. Crack k's argument is lowered by 0.02·k so the cracks lengthen one after
            // another, and a crack no longer than the inner radius is skipped.
            double innen = fuss * 0.3; // die Mitte bleibt frei
            for (int k = 0; k < 12; k++) {
                double grund = Math.PI * 2 * k / 12.0 + z(l.saat, k) * 0.2;
                double lang = (fuss + 6.0) * glatt(woelben * 1.3f - 0.02f * k);
                if (lang <= innen) continue;
                class_243 letzt = o.method_1031(Math.cos(grund) * innen, 0.05, Math.sin(grund) * innen);
                for (int j = 1; j <= 9; j++) {
                    double rr = innen + (lang - innen) * j / 9.0;
                    // The nine joints alternate ±0.06 rad around the crack's base angle, plus
                    // seeded wobble, giving a zigzag.
                    double wj = grund + (j % 2 == 0 ? 0.06 : -0.06) + z(l.saat, k * 13 + j) * 0.04;
                    class_243 p = o.method_1031(Math.cos(wj) * rr, 0.05, Math.sin(wj) * rr);
                    float puls = 0.7f + 0.3f * (float) Math.sin(t * 0.3f - j * 0.6f + k);
                    // Width narrows from 0.325 at the first joint to 0.125 at the ninth, and the
                    // glow pulses along the crack with time.
                    glutlinie(m, bau, letzt, p, (float) (0.35 - 0.025 * j), riss * puls);
                    letzt = p;
                }
            }
        }

        // Glut am Gipfel, gedämpft in der Stille.
        gluehen(m, bau, top, l.kamera, 1.2f, (float) anteil * lebt * (1f - 0.5f * stille));

        // Weißglut und Stern vor dem Ausbruch, Blitz beim Ausbruch.
        float weiss = glatt(stille) * (1f - klemm((t - 76f) / 4f));
        // White glow 1 above the summit grows with stillness before the eruption and is faded as t
        // passes from 76 to 80. It is built from two haze layers and a Form.stern.
        if (weiss > 0.01f) {
            class_243 w = top.method_1031(0, 1.0, 0);
            TitanwerkBild.hauch(m, bau, w, l.kamera, 3f + 3f * weiss, WEISSGLUT.blenden(0.7f * weiss), HELL.blenden(0f));
            TitanwerkBild.hauch(m, bau, w, l.kamera, 1f + weiss, WEISSGLUT.blenden(weiss), WEISSGLUT.blenden(0.3f * weiss));
            Form.stern(m, bau, w, l.kamera, 4f + 5f * weiss, 0.5f, 8, t * 0.01,
                    WEISSGLUT.blenden(0.6f * weiss), WEISSGLUT);
        }
        // From t = 76, a flash of radius 14 appears 2 above the summit and fades out over six
        // units of t.
        float blitz = t >= 76f ? 1f - klemm((t - 76f) / 6f) : 0f;
        if (blitz > 0.01f)
            TitanwerkBild.hauch(m, bau, top.method_1031(0, 2.0, 0), l.kamera, 14f, WEISSGLUT.blenden(0.55f * blitz), HELL.blenden(0f));

        // Lavabrocken fliegen in Bögen vom Gipfel auf den Hang.
        float seit = t - 76f;
        // Forty lava bombs fly during the 44 units after t = 76. Each starts after a seeded delay
        // spaet and flies for dauer = 14 + 12·|z|; a bomb outside its own progress range 0..1 is
        // not drawn.
        if (seit >= 0f && seit < 44f) {
            for (int k = 0; k < 40; k++) {
                double w = Math.PI * 2 * k / 40.0 + z(l.saat, k + 100) * 0.3;
                double weit = 4.0 + 14.0 * Math.abs(z(l.saat, k + 140));
                double bogen = 6.0 + 16.0 * Math.abs(z(l.saat, k + 180));
                float dauer = 14f + 12f * (float) Math.abs(z(l.saat, k + 220));
                float spaet = 4f * (float) Math.abs(z(l.saat, k + 260));
                float u = (seit - spaet) / dauer;
                if (u < 0 || u > 1) continue;
                // The arc starts at the summit: horizontal weit·u, plus vertical 4·bogen·u(1−u),
                // which peaks at +bogen at u = 0.5. The (hangHoehe(weit) − hoch)·u² term brings
                // the bomb down, so with anteil = 1 it lands 0.4 above the slope height at weit.
                // Its glow halves by landing.
                class_243 p = top.method_1031(Math.cos(w) * weit * u,
                        4.0 * bogen * u * (1 - u) + (DylanWerte.hangHoehe(weit) - hoch) * u * u,
                        Math.sin(w) * weit * u);
                gluehen(m, bau, p, l.kamera, 0.35f, 1f - 0.5f * u);
            }
        }

        // Nachglühen über dem Gipfel.
        if (nach > 0f) gluehen(m, bau, top.method_1031(0, 1.5, 0), l.kamera, 2.5f, buckel(nach));

        // Glutflocken in der Aschensäule, jede mit eigenem Einsatz.
        float asche = seit >= 0f ? klemm(seit / 4f) * (1f - glatt(kuehl * 1.5f)) : 0f;
        // Thirty flakes, each seeded with saat + 61·k. The height fraction hz rises after a seeded
        // delay over a 24-unit ramp, and the spread widens with hz^2.2 at 40·hz above the summit,
        // so the column flares toward its top.
        if (asche > 0.01f) {
            for (int k = 0; k < 30; k++) {
                long s = l.saat + k * 61L;
                double hz = Math.pow(Math.abs(z(s, 1)), 0.7) * glatt((seit - 4f * (float) Math.abs(z(s, 2))) / 24f);
                double w = z(s, 3) * Math.PI + seit * 0.004;
                double breit = 1.5 + 10.0 * Math.pow(hz, 2.2); // mit der Höhe weiter
                class_243 p = top.method_1031(Math.cos(w) * breit, 40.0 * hz, Math.sin(w) * breit);
                float blink = 0.5f + 0.5f * (float) Math.sin(t * 0.4f + k * 1.7f);
                gluehen(m, bau, p, l.kamera, 0.25f, asche * blink * 0.8f);
            }
        }

        // Glutring wandert vom Krater nach außen.
        float ws = t - 86f;
        // Glow ring for the 60 units after t = 86: it fades in over 3 and out from 36 to 60.
        // Progress u = klemm(ws/36)^1.3 moves it out from the crater, slowly at first.
        if (ws >= 0f && ws < 60f) {
            float wst = klemm(ws / 3f) * (1f - klemm((ws - 36f) / 24f));
            double u = Math.pow(klemm(ws / 36f), 1.3);
            for (int k = 0; k < 36; k++) {
                long s = l.saat + k * 43L;
                double w = Math.PI * 2 * k / 36.0 + z(s, 1) * 0.1;
                // Each point's final radius is 20·(0.78 + 0.22·|z|), for example 17.8 at |z| =
                // 0.5; points follow the slope height plus 1.
                double rr = krater + (20.0 * (0.78 + 0.22 * Math.abs(z(s, 2))) - krater) * u;
                class_243 p = o.method_1031(Math.cos(w) * rr, DylanWerte.hangHoehe(rr) + 1.0, Math.sin(w) * rr);
                gluehen(m, bau, p, l.kamera, 0.5f, wst * (0.5f + 0.5f * (float) Math.sin(t * 0.5f + k)));
            }
        }
    }

    /** Vulkan dunkel: Staub, Aschensäule, Aschewalze, Dampf und zerfallende Brocken. */
    private static void vulkanDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        double[] r = DylanPose.vulkanRegler(l.wesen, t);
        // Reads index 1 (growth), 5 (cooling) and 6 (decay) of the same Regler array that vulkan
        // uses.
        float wachsen = (float) r[1], kuehl = (float) r[5], zerfall = (float) r[6];
        double hoch = DylanWerte.gipfelHoehe();
        double fuss = DylanWerte.fussRadius();
        double krater = DylanWerte.kraterRadius();
        double anteil = DylanAblauf.wachsAnteil(r[1], r[0]);
        class_243 o = l.ort;

        // Staub am Fuß, während der Kegel wächst.
        float staub = buckel(wachsen);
        // Dust circles the foot at a radius that widens from 30 % to 100 % of fuss with the growth
        // share, plus 1, and swells and subsides through buckel(wachsen).
        if (staub > 0.01f) {
            double fr = fuss * (0.3 + 0.7 * anteil) + 1.0;
            for (int k = 0; k < 18; k++) {
                double w = Math.PI * 2 * k / 18.0 + t * 0.01 + z(l.saat, k) * 0.2;
                class_243 p = o.method_1031(Math.cos(w) * fr, 0.6 + 0.5 * Math.abs(Math.sin(t * 0.2 + k)), Math.sin(w) * fr);
                TitanwerkBild.rauch(m, bau, p, l.kamera, 1.2f, STAUB, 0.5f * staub);
            }
        }

        // Aschensäule nach dem Ausbruch: steigt auf, weitet sich nach oben und treibt langsam ab.
        float seit = t - 76f;
        // Ash column after t = 76: it fades in over 3 units and fades out as the argument
        // kuehl·1.2 − 0.2 goes from 0 (kuehl ≈ 0.17) to 1 (kuehl = 1).
        float saeule = seit >= 0f ? klemm(seit / 3f) * (1f - glatt(kuehl * 1.2f - 0.2f)) : 0f;
        if (saeule > 0.01f) {
            // Rooted at the full summit height plus 0.5, regardless of the growth share.
            class_243 top = o.method_1031(0, hoch + 0.5, 0);
            // From 24 units after the eruption, weiter climbs over another 200 units, widening,
            // lifting and turning the whole cloud.
            float weiter = klemm((seit - 24f) / 200f); // die Wolke treibt weiter
            for (int k = 0; k < 64; k++) {
                long s = l.saat + k * 97L;
                // Sixty-four puffs, each starting |z|·14.4 units late and rising over a 24-unit
                // ramp. Every third puff is RAUCH and the rest are ASCHE.
                float spaet = (float) Math.abs(z(s, 2)) * 24f * 0.6f; // versetzter Einsatz je Wolke
                float u = glatt((seit - spaet) / 24f);
                if (u <= 0) continue;
                double h = Math.pow(Math.abs(z(s, 1)), 0.7) * u; // relative Höhe 0..1
                double w = z(s, 3) * Math.PI + weiter * 0.8;
                // Spread 1.5 + 10·h^2.2 + 3·weiter, with puff size also growing with h, makes the
                // column flare toward its top.
                double breit = 1.5 + 10.0 * Math.pow(h, 2.2) + 3.0 * weiter; // nach oben breiter
                class_243 p = top.method_1031(Math.cos(w) * breit, 40.0 * h + 2.0 * weiter, Math.sin(w) * breit);
                float radius = (float) ((1.8 + 4.5 * h + 1.5 * weiter) * (0.7 + 0.4 * Math.abs(z(s, 4)))) * u;
                TitanwerkBild.rauch(m, bau, p, l.kamera, radius, (k % 3 == 0) ? RAUCH : ASCHE, saeule * 0.85f);
            }
        }

        // Aschewalze rollt vom Krater den Hang hinab.
        float ws = t - 86f;
        if (ws >= 0f && ws < 60f) {
            // Uses the same 60-unit window and fade as the bright glow ring, but with 90 puffs,
            // each delayed by 6·|z| before its own 36-unit run.
            float deck = klemm(ws / 3f) * (1f - klemm((ws - 36f) / 24f));
            for (int k = 0; k < 90; k++) {
                long s = l.saat + k * 71L;
                double w = Math.PI * 2 * k / 90.0 + z(s, 1) * 0.05;
                double u = Math.pow(klemm((ws - 6f * (float) Math.abs(z(s, 3))) / 36f), 1.3);
                double rr = krater + (20.0 * (0.78 + 0.22 * Math.abs(z(s, 2))) - krater) * u;
                // Puff size g grows from 1.4 to 4.2, times 0.8 + 0.4·|z|, as the puff rolls
                // outward. Lifting it by g/2 keeps it resting on the slope, and even and odd puffs
                // alternate ASCHE and RAUCH.
                float g = (float) ((1.4 + 2.8 * u) * (0.8 + 0.4 * Math.abs(z(s, 4))));
                class_243 p = o.method_1031(Math.cos(w) * rr, DylanWerte.hangHoehe(rr) + g * 0.5, Math.sin(w) * rr);
                TitanwerkBild.rauch(m, bau, p, l.kamera, g, (k % 2 == 0) ? ASCHE : RAUCH, deck * 0.8f);
            }
        }

        // Dampf beim Erkalten.
        if (kuehl > 0f && kuehl < 1f) {
            // Steam runs only while kuehl is strictly between 0 and 1. Twenty puffs sit at height
            // hoch·kuehl, contract from 90 % of fuss toward the crater radius without going below
            // it, and swell and subside with buckel(kuehl).
            double h0 = hoch * kuehl;
            for (int k = 0; k < 20; k++) {
                double w = Math.PI * 2 * k / 20.0 + z(l.saat, k + 300);
                double rr = Math.max(krater, fuss * (1.0 - kuehl) * 0.9);
                double ph = (t * 0.03 + Math.abs(z(l.saat, k + 320))) % 1.0;
                class_243 p = o.method_1031(Math.cos(w) * rr, h0 + ph * 2.5, Math.sin(w) * rr);
                TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (0.8 + 1.4 * ph), DAMPF,
                        0.6f * (1f - (float) ph) * buckel(kuehl));
            }
        }

        // Zerfall: Brocken lösen sich vom Hang, treiben ab und verblassen.
        if (zerfall > 0f) {
            for (int k = 0; k < 70; k++) {
                long s = l.saat + k * 131L;
                // Seventy chunks lie at seeded radii between the crater and fuss − 1, at angles
                // taken from |z|.
                double rr = krater + (fuss - 1.0 - krater) * Math.pow(Math.abs(z(s, 1)), 0.8);
                double w = Math.PI * 2 * Math.abs(z(s, 2));
                double h0 = DylanWerte.hangHoehe(rr);
                // A chunk at summit height starts at zerfall 0, and one at ground level starts at
                // 0.55. u = (zerfall − start)/0.45 then runs its flight, so a 0.55 start finishes
                // at zerfall 1.0; chunks before or past their flight are skipped.
                float start = (float) ((1.0 - h0 / hoch) * 0.55); // höher liegende Brocken lösen sich zuerst
                float u = klemm((zerfall - start) / 0.45f);
                if (u <= 0 || u >= 1) continue;
                // In flight a chunk moves 3·u further out, drifts 6·u in x and 2·u in z, drops to
                // half its height while lifting 4·u, and fades over u 0.6 to 1.
                class_243 p = o.method_1031(Math.cos(w) * (rr + 3.0 * u) + 6.0 * u, h0 * (1.0 - 0.5 * u) + 4.0 * u,
                        Math.sin(w) * (rr + 3.0 * u) + 2.0 * u);
                TitanwerkBild.wuerfel(m, bau, p, 0.25 + 0.35 * Math.abs(z(s, 3)), t * 0.2 + k, t * 0.13 + k,
                        ASCHE_HELL.blenden(1f - glatt((u - 0.6f) / 0.4f)));
            }
        }
    }

    /** Riss: verästelte Glutlinie am Boden. Die Achse besteht aus fünf leicht seitlich versetzten
     *  Gliedern; bei 40 % und 70 % der Länge zweigen Nebenäste ab. Breite und Glut sinken nach außen. */
    public static void riss(Matrix4f m, class_4588 bau, class_243 von, class_243 richtung, class_243 kamera,
                              double laenge, float breite, long saat, int tiefe, float wuchs, float staerke) {
        // Nothing is drawn when growth or strength is 0.02 or less; branches inherit this cut-off,
        // so faint or barely grown branches stop the recursion.
        if (wuchs <= 0.02f || staerke <= 0.02f) return;
        // richtung is flattened and normalised; quer is its horizontal perpendicular for the
        // sideways jitter.
        class_243 e = new class_243(richtung.field_1352, 0, richtung.field_1350).method_1029();
        class_243 quer = new class_243(-e.field_1350, 0, e.field_1352);
        // ln is the grown length, while the jitter uses the full laenge·0.11, so a young crack is
        // shorter but just as crooked.
        double ln = laenge * wuchs;
        class_243 vorher = von;
        int glieder = 5;
        for (int i = 1; i <= glieder; i++) {
            double t = (double) i / glieder;
            class_243 p = von.method_1019(e.method_1021(ln * t)).method_1019(quer.method_1021(Form.streu(saat + i * 137L) * laenge * 0.11));
            // Along the axis, width falls to 35 % and strength to 45 % at the tip; each band runs
            // from HELL to ROT.
            float b = breite * (1f - (float) t * 0.65f);
            float d = staerke * (1f - (float) t * 0.55f);
            Form.band(m, bau, vorher, p, kamera, b, HELL.blenden(d), ROT.blenden(d * 0.4f), 3);
            vorher = p;
        }
        // tiefe counts the remaining branch levels, so a call with tiefe 2, as from siegel, draws
        // up to 1 + 2 + 4 = 7 cracks.
        if (tiefe <= 0) return;
        for (int i = 0; i < 2; i++) {
            double ab = i == 0 ? 0.4 : 0.7;
            // A branch at 40 % or 70 % appears only once wuchs passes that point, then grows on
            // its own: w2 = (wuchs − ab)/(1 − ab), capped at 1. For wuchs 0.85 this gives 0.75 and
            // 0.5.
            if (wuchs < ab) continue;
            float w2 = (float) Math.min(1.0, (wuchs - ab) / (1.0 - ab));
            // The branch root lies on the straight axis at ln·ab, without the sideways jitter of
            // the drawn segments.
            class_243 wurzel = von.method_1019(e.method_1021(ln * ab));
            double dreh = Form.streu(saat + i * 311L) * 0.9;
            // r2 is e turned about the vertical by the seeded angle dreh, Form.streu·0.9 radians.
            class_243 r2 = new class_243(e.field_1352 * Math.cos(dreh) - e.field_1350 * Math.sin(dreh), 0,
                    e.field_1352 * Math.sin(dreh) + e.field_1350 * Math.cos(dreh));
            // Each level scales length by 0.55, width by 0.62 and strength by 0.75, and gets its
            // own seed from saat, the branch index and tiefe.
            riss(m, bau, wurzel, r2, kamera, laenge * 0.55, breite * 0.62f, saat + i * 7717L + tiefe, tiefe - 1, w2, staerke * 0.75f);
        }
    }

    // ---- Bodensiegel ----
    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The charge f from l.ladung() grows the seal, and l.verfall scales its overall strength.
        float f = l.ladung();
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.07, 0);
        // Seven cracks start 0.8 out at seven evenly spaced angles with seeded offsets. They are
        // 13 long, grown by f, two branch levels deep, and brighter as f rises (0.55 to 1 of st).
        for (int i = 0; i < 7; i++) {
            double a = Math.PI * 2 * i / 7.0 + Form.streu(l.saat + i) * 0.25;
            class_243 r = new class_243(Math.cos(a), 0, Math.sin(a));
            riss(m, bau, boden.method_1019(r.method_1021(0.8)), r, l.kamera, 13.0, 0.55f, l.saat + i * 991L,
                    2, f, st * (0.55f + f * 0.45f));
        }
        // Bright disc of radius 1.2 + 2.6·f (3.8 at f = 1) and a soft GLUT ring from 1.1 + 2.5·f
        // to 1.5 + 2.9·f.
        Form.scheibe(m, bau, boden, 1.2f + f * 2.6f, WEISS.blenden(st * (0.35f + f * 0.55f)), GLUT.blenden(0f));
        Form.ringWeich(m, bau, boden, 1.1f + f * 2.5f, 1.5f + f * 2.9f, 0, 0, 360, 1, GLUT.blenden(st * 0.8f), ROT.blenden(0f), 1f);
        // Above f = 0.75, seven upright bands rise: s goes from 0 to 1 as f goes from 0.75 to 1,
        // so f = 0.875 gives bands 0.6 high at radius 2 + 6·f = 7.25.
        if (f > 0.75f) {
            float s = (f - 0.75f) / 0.25f;
            for (int i = 0; i < 7; i++) {
                double a = Math.PI * 2 * i / 7.0;
                class_243 p = boden.method_1031(Math.cos(a) * (2.0 + f * 6.0), 0, Math.sin(a) * (2.0 + f * 6.0));
                Form.band(m, bau, p, p.method_1031(0, 1.2 * s, 0), l.kamera, 0.22f, HELL.blenden(st * s * 0.8f), ROT.blenden(0f), 2);
            }
        }
    }

    /**
     * Dark underlay for the seal: a basalt disc of radius 1.6 + 3.4·f, larger than the bright disc
     * (5.0 against 3.8 at f = 1) and set lower (0.05 against 0.07), so it shows as a dark rim
     * around the glow.
     */
    public static void siegelDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        Form.scheibe(m, bau, boden, 1.6f + f * 3.4f, BASALT.blenden(st * 0.75f), BASALT.blenden(st * 0.18f));
    }
}
