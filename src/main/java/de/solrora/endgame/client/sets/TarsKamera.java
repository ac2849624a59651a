/*
 * Drives a scripted camera flight while the player's own AK_KERN effect entity is younger than 300
 * ticks. On each client tick, suchen finds that entity and stores its id, yaw and position in
 * static fields, and tonspur plays any sounds that are due. The same tick saves and overrides the
 * perspective and HUD, then restores them once the flight ends. On each frame, zeit gives the
 * flight time, einstellung turns it into a camera position, look target, field of view and shake,
 * and beiKamera attaches the camera to a helper entity placed there. nachDemBild reattaches the
 * real camera entity after the frame, and the remaining handlers cancel hand, block outline and
 * screen effect rendering meanwhile.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TarsAblauf;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1109;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_5498;
import net.minecraft.class_6335;
import net.minecraft.class_746;

/**
 * Filmkamera für den eigenen {@link EffektEntity} der Sorte {@code AK_KERN}.
 *
 * <p>Solange der Kern läuft, fährt die Kamera den Ablauf aus
 * {@link TarsAblauf} ab, spielt die Tonspur dazu und blendet HUD, Hand,
 * Blockumriss und Schirmeffekte aus.</p>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class TarsKamera {

    /**
     * Helper entity the camera rides during the flight; it is created in beiKamera and replaced
     * whenever the world instance changes, so it never belongs to an old world.
     */
    private static class_6335 auge;
    /**
     * Set by beiKamera after it moves the camera and cleared by nachDemBild, so the real camera
     * entity is restored only after frames that were actually taken over.
     */
    private static boolean umgehaengt;
    /**
     * Field of view for the current frame; -1 means none, and beiSichtfeld then leaves the field
     * of view alone.
     */
    private static float sichtfeld = -1;

    /**
     * Perspective saved when the flight starts; null means nothing is saved, which beiTick uses to
     * save only once and to restore only once.
     */
    private static class_5498 vorher;
    /**
     * Only meaningful while hudVersteckt is true.
     */
    private static boolean hudVorher;
    private static boolean hudVersteckt;

    /** Id des gefilmten Kerns, {@code -1} wenn keiner läuft. */
    private static int kernId = -1;

    /** Blickrichtung des Kerns. */
    private static float gier;

    /** Wo der Kern zuletzt war. */
    private static class_243 nullpunkt = class_243.field_1353;

    private TarsKamera() {
    }

    // ─── die Uhr ───────────────────────────────────────────────────

    /** Ticks seit Beginn des Kerns — oder {@code -1}, wenn nichts läuft. */
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        // Every failed precondition yields -1, which all callers treat as no flight running.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1f;
        // A dead or missing core ends the flight at once, even before its age reaches 300.
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) return -1f;
        float z = k.alter() + tt;
        // The partial tick gives smooth per-frame timing: age 120 at partial 0.5 gives 120.5,
        // while age 300 gives -1.
        return z < 300 ? z : -1f;
    }

    // ─── der Kern ──────────────────────────────────────────────────

    /** Ist dieser Kern der, der gerade gefilmt wird? */
    public static boolean filmt(EffektEntity kern) {
        // The id alone is not enough, because between ticks kernId can still point at a core that
        // has since died.
        return kern.method_5628() == kernId && zeit(0f) >= 0;
    }

    /** Merkt sich den laufenden {@code AK_KERN} des eigenen Spielers samt Lage und Blickrichtung. */
    private static void suchen(class_310 mc) {
        int neu = -1;
        // Scans every entity on each tick; if several qualify, the last one in iteration order
        // wins. The world and player must be non-null, which beiTick checks before calling.
        for (var e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628() && ef.sorte() == EffektEntity.Sorte.AK_KERN) {
                // Cores aged 300 or more are ignored, matching the cutoff in zeit.
                if (ef.alter() < 300) {
                    neu = ef.method_5628();
                    // Yaw and position change only when a core is found, so they keep their last
                    // values after the flight ends.
                    gier = ef.method_36454();
                    nullpunkt = ef.method_19538();
                }
            }
        }
        // With no match kernId becomes -1, so zeit reports no flight from then on.
        kernId = neu;
    }

    // ─── die Spur ──────────────────────────────────────────────────

    /** Punkt im Abstand {@code weit}, um {@code grad} von {@code v} zu {@code li} gedreht. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        // grad 0 gives v times weit and 90 gives li times weit. Since v and li are perpendicular
        // horizontal unit vectors, the result stays on a horizontal circle of radius weit.
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /**
     * Die Einstellung zum Tick {@code t}.
     *
     * <p>Zurück kommen der Standort der Kamera und der Punkt, auf den sie
     * schaut. {@code opts[0]} ist das Gesichtsfeld, {@code opts[1]} wie sehr
     * das Bild zittert.</p>
     */
    private static class_243[] einstellung(float t, class_243 ph, float[] opts) {
        // The whole shot is laid out from the core's stored yaw and around nullpunkt, not around
        // the moving player.
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w)); // geradeaus
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352); // links
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        // Core point from TarsAblauf at time t, used as a blend target for the look point in some
        // shots.
        class_243 k = TarsAblauf.kern(m, t);

        // Picks the shot by time window, with bounds at 30, 70, 110, 124, 188 and 262. Each window
        // rescales its part of t into u and writes both opts slots before returning.
        if (t < 30) {
            float u = TarsAblauf.glatt(t / 30f);
            // At u = 0 the camera sits 9 blocks out at -28 degrees and 0.9 up. Angle, distance and
            // height change linearly with u.
            class_243 ort = m.method_1019(herum(v, li, -28 + u * 20, 9 - u * 1.8))
                .method_1019(auf.method_1021(0.9 + u * 0.8));
            opts[0] = 62;
            opts[1] = 0.03f;
            return new class_243[] {ort, ph.method_1019(auf.method_1021(2.2)).method_35590(k, 0.35 * u)};
        }
        if (t < 70) {
            float u = TarsAblauf.glatt((t - 30) / 40f);
            class_243 ort = m.method_1019(herum(v, li, 35 + u * 110, 15))
                .method_1019(auf.method_1021(2.6 + u * 1.5));
            opts[0] = 70;
            // Shake grows with TarsAblauf.sog at t.
            opts[1] = 0.05f + 0.15f * TarsAblauf.sog(t);
            return new class_243[] {ort, ph.method_1019(auf.method_1021(3.2))};
        }
        if (t < 110) {
            float u = TarsAblauf.glatt((t - 70) / 40f);
            // A start angle of 205 degrees places the camera behind the core's facing, 44 blocks
            // out and 24 up, looking at a point 5 above the origin.
            class_243 ort = m.method_1019(herum(v, li, 205 + u * 25, 44 - u * 4))
                .method_1019(auf.method_1021(24 + u * 5));
            opts[0] = 72;
            opts[1] = 0.10f + 0.25f * TarsAblauf.sog(t);
            return new class_243[] {ort, m.method_1019(auf.method_1021(5))};
        }
        if (t < 124) {
            // Divides by 12 while the window is 14 ticks wide, so the argument reaches 1 at t =
            // 122, two ticks before the window ends.
            float u = TarsAblauf.glatt((t - 110) / 12f);
            class_243 ort = ph.method_1019(herum(v, li, 18, 4.2)).method_1019(auf.method_1021(0.7));
            // Field of view narrows from 72 toward 52 as u grows, zooming in on the player.
            opts[0] = class_3532.method_16439(u, 72, 52);
            opts[1] = 0.12f + 0.4f * u;
            return new class_243[] {ort, ph.method_1019(auf.method_1021(1.8)).method_35590(k, 0.65)};
        }
        // e counts from tick 122, where the sound track has its largest cluster. At t = 124, e is
        // 2, so (e - 2) / 64 starts at 0 and reaches 1 at t = 188.
        float e = t - 122;
        if (t < 188) {
            float u = TarsAblauf.glatt((e - 2) / 64);
            class_243 ort = m.method_1019(herum(v, li, 16, 108))
                .method_1019(auf.method_1021(16 + u * 4));
            opts[0] = 76;
            // stärkstes Zittern, wenn die Kuppel bei 109 ankommt
            float trifft = Math.max(0, 1 - Math.abs((float) TarsAblauf.kuppel(e) - 109) / 8);
            // The first 4 ticks after 122 shake at 0.9. After that the base decays: e = 30 gives
            // 0.25 * 0.5 = 0.125, and from e = 48 on it stays at 0.05.
            opts[1] = (e < 4 ? 0.9f : 0.25f * Math.max(0.2f, 1 - e / 60f)) + 1.6f * trifft;
            return new class_243[] {ort, m.method_1019(auf.method_1021(12 + u * 38))};
        }
        // Flug des Phoenix
        if (t < 262) {
            float u = TarsAblauf.glatt((t - 188) / 74f);
            // Flight time counted from tick 190, held at 0 before that.
            float p = Math.max(0, t - 190);
            class_243 vogel = m.method_1019(auf.method_1021(TarsAblauf.phoenixHoehe(p)));
            class_243 ort = m.method_1019(herum(v, li, -12 + u * 10, 50 - u * 6))
                .method_1019(auf.method_1021(16 + u * 14));
            opts[0] = class_3532.method_16439(u, 70, 62);
            // Shake peaks at 0.33 when p is 32 and fades out over 6 ticks either side.
            opts[1] = 0.08f + 0.25f * Math.max(0, 1 - Math.abs(p - 32) / 6);
            // The look target blends from a fixed point 61.2 above the origin to the bird over p's
            // first 12 ticks.
            return new class_243[] {ort, m.method_1019(auf.method_1021(61.199999999999996)).method_35590(vogel, TarsAblauf.glatt(p / 12f))};
        }
        // Final shot circles the player: the angle goes from -20 to 15 over ticks 262 to 276, then
        // turns 165 more over the next 20 ticks.
        double winkel = t < 276 ? class_3532.method_16439((t - 262) / 14f, -20, 15) : 15 + 165 * TarsAblauf.glatt((t - 276) / 20f);
        float ende = TarsAblauf.glatt((t - 294) / 6f);
        float nah = TarsAblauf.glatt((t - 262) / 34f);
        // nah moves distance from 7.5 to 3.4 and height from 3.5 to 2.0. From tick 294, ende pulls
        // them to 1.7 and 1.8.
        double weit = class_3532.method_16439(nah, 7.5f, 3.4f) * (1 - ende) + 1.7 * ende;
        double hoch = class_3532.method_16439(nah, 3.5f, 2.0f) * (1 - ende) + 1.8 * ende;
        opts[0] = class_3532.method_16439(nah, 64, 70);
        opts[1] = 0.03f;
        // From tick 290 the gaze shifts from near the player's head to a point 12 blocks ahead
        // along the core's facing.
        class_243 blick = ph.method_1019(auf.method_1021(1.3))
            .method_35590(ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)), TarsAblauf.glatt((t - 290) / 10f));
        return new class_243[] {ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(hoch)), blick};
    }

    /** Ein Klang der Tonspur: Tick, Sound, Tonhöhe und Lautstärke. */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {
    }

    /**
     * Several entries share a tick and all of them play. The loop checks every entry, so the
     * listed order does not change which ones play.
     */
    private static final Klang[] TONSPUR = {
        new Klang(0, class_3417.field_14703, 0.5f, 0.8f),
        new Klang(0, class_3417.field_14550, 0.6f, 0.9f),
        new Klang(6, class_3417.field_14970, 0.4f, 0.8f),
        new Klang(14, class_3417.field_14891, 0.5f, 0.8f),
        new Klang(30, class_3417.field_14700, 0.5f, 1.0f),
        new Klang(30, class_3417.field_38068, 0.6f, 1.0f),
        new Klang(46, class_3417.field_38068, 0.7f, 1.0f),
        new Klang(50, class_3417.field_28601, 0.4f, 1.0f),
        new Klang(60, class_3417.field_38068, 0.8f, 1.0f),
        new Klang(70, class_3417.field_14734, 0.4f, 1.0f),
        new Klang(72, class_3417.field_38068, 0.9f, 1.0f),
        new Klang(82, class_3417.field_38068, 1.0f, 1.0f),
        new Klang(90, class_3417.field_38831, 0.6f, 0.9f),
        new Klang(92, class_3417.field_38068, 1.15f, 1.0f),
        new Klang(100, class_3417.field_38068, 1.3f, 1.0f),
        new Klang(106, class_3417.field_38068, 1.5f, 1.0f),
        new Klang(110, class_3417.field_19344, 0.4f, 1.0f),
        new Klang(110, class_3417.field_14669, 1.8f, 0.7f),
        new Klang(115, class_3417.field_38831, 1.3f, 0.8f),
        new Klang(122, class_3417.field_15152.comp_349(), 0.3f, 1.0f),
        new Klang(122, class_3417.field_14865, 0.4f, 1.0f),
        new Klang(122, class_3417.field_38830, 0.4f, 1.0f),
        new Klang(122, class_3417.field_14803, 0.4f, 1.0f),
        new Klang(122, class_3417.field_14956, 0.5f, 1.0f),
        new Klang(130, class_3417.field_15152.comp_349(), 0.25f, 0.9f),
        new Klang(140, class_3417.field_14865, 0.3f, 0.9f),
        new Klang(150, class_3417.field_14993, 0.5f, 1.0f),
        new Klang(167, class_3417.field_15152.comp_349(), 0.4f, 1.0f),
        new Klang(167, class_3417.field_38830, 0.3f, 0.8f),
        new Klang(180, class_3417.field_14865, 0.35f, 0.7f),
        new Klang(190, class_3417.field_14671, 1.4f, 1.0f),
        new Klang(194, class_3417.field_14970, 0.4f, 1.0f),
        new Klang(220, class_3417.field_14671, 1.6f, 1.0f),
        new Klang(220, class_3417.field_14550, 0.5f, 1.0f),
        new Klang(240, class_3417.field_14993, 0.6f, 1.0f),
        new Klang(262, class_3417.field_14550, 0.7f, 0.9f),
        new Klang(285, class_3417.field_19344, 0.8f, 0.8f),
    };

    /**
     * Last whole tick handled by tonspur. -1 means no flight is running, so the tick-0 entries
     * pass the greater-than test when a flight starts.
     */
    private static int letzterTon = -1;

    /** Spielt jeden Klang der Spur genau einmal, sobald sein Tick erreicht ist. */
    private static void tonspur(class_310 mc) {
        float z = zeit(0f);
        // Resetting here lets a later core replay the track from tick 0.
        if (z < 0) { letzterTon = -1; return; }

        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            // Plays everything after letzterTon up to and including jetzt, so ticks skipped by lag
            // still sound, all at once. With letzterTon 28 and jetzt 30, both tick-30 entries
            // play.
            if (k.tick() > letzterTon && k.tick() <= jetzt) {
                mc.method_1483().method_4873(
                    class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
            }
        }
        letzterTon = jetzt;
    }

    // ─── die Kamera ────────────────────────────────────────────────

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // Also bails out when the camera entity is not the player. Clearing sichtfeld keeps
        // beiSichtfeld from applying a stale value.
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1;
            return;
        }

        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }

        // The player position is interpolated with the partial tick, so shots that follow ph move
        // smoothly between ticks.
        class_243 ph = new class_243(class_3532.method_16436(tt, p.field_6014, p.method_23317()),
            class_3532.method_16436(tt, p.field_6036, p.method_23318()),
            class_3532.method_16436(tt, p.field_5969, p.method_23321()));

        // Defaults of 70 and no shake; einstellung overwrites both.
        float[] opts = new float[] {70, 0};

        class_243[] s = einstellung(t, ph, opts);
        class_243 ort = s[0];
        class_243 blick = s[1];

        // Zittern
        if (opts[1] > 0) {
            // Each axis uses its own rate, so the shake does not repeat in step; amplitude scales
            // with opts[1].
            float a = t * 2.1f;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1f) * opts[1] * 0.25, class_3532.method_15374(a * 2.3f) * opts[1] * 0.2, class_3532.method_15362(a * 2.7f) * opts[1] * 0.25);
        }

        // nicht unter den Boden
        class_3965 grund = mc.field_1687.method_17742(new class_3959(ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0), class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // Casts from 0.35 above down to 0.5 below the camera, and lifts it to at least 0.35 above
        // any block hit.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (grund.method_17783() == class_239.class_240.field_1332 && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
        }

        class_243 d = blick.method_1020(ort);
        // Yaw and pitch come from the direction d between ort and blick through atan2, so the
        // camera faces the look target.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90;
        float kNick = (float) -(class_3532.method_15349(d.field_1351, Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        sichtfeld = opts[0];

        class_4184 kamera = e.getCamera();
        // Augenhöhe über den Füßen, damit das Auge auf der Kamerahöhe landet
        double augenhoehe = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());

        double x = ort.field_1352, y = ort.field_1351 - augenhoehe, z = ort.field_1350;
        // Current, previous and last-render positions all get the same point, so interpolation
        // during camera setup yields exactly this point for any partial tick.
        auge.method_5814(x, y, z);
        auge.field_6014 = x;
        auge.field_6036 = y;
        auge.field_5969 = z;
        auge.field_6038 = x;
        auge.field_5971 = y;
        auge.field_5989 = z;
        // The previous yaw and pitch are matched the same way, so no interpolated turn appears
        // between frames.
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;

        // Must be read before method_19321, because that call replaces the camera's angles with
        // those of auge.
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        // bisherige Abweichung vom Kamerawinkel beibehalten
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        // Tells nachDemBild that the camera must be handed back after this frame.
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Only the end phase is handled, so searching and sound run once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            kernId = -1;
            return;
        }
        // suchen must run first, because tonspur and zeit read the kernId it sets in the same
        // tick.
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0f) >= 0;

        // Perspektive merken und auf die erste Person stellen
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        // Forced on every tick, so a perspective switch by the player during the flight is undone
        // within one tick.
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664) mc.field_1690.method_31043(class_5498.field_26664);

        // HUD ausblenden
        if (laeuft && !hudVersteckt) {
            // The original value is captured only once, guarded by hudVersteckt, so the forced
            // true is never saved as the original.
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }

        // danach alles zurückstellen
        if (!laeuft) {
            // Each restore runs only once, because vorher and hudVersteckt are cleared right after
            // it.
            if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // Checked again each frame because the core can end between ticks while sichtfeld still
        // holds a value.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) e.setFOV(sichtfeld);
    }

    /** Hängt die Kamera nach dem Bild wieder an die eigentliche Kamera-Entity. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Runs after the frame is drawn, and only when beiKamera took the camera over for it.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // Sets the camera up again on the actual camera entity, with flags taken from the current
        // perspective, so the next regular frame starts from the normal view.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    // ─── Hände weg, Zeug weg ────────────────────────────────────────────

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // The player's hand is hidden whenever a flight is running.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // Block outlines would otherwise follow the player's aim while the camera is elsewhere.
        if (zeit(0f) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        // Screen overlays from blocks at the player's position are suppressed for the whole
        // flight.
        if (zeit(0f) >= 0) e.setCanceled(true);
    }
}
