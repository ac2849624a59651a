/*
 * Runs a scripted client-side camera sequence while the local player's own VG_ULT EffektEntity
 * exists and is younger than 322 ticks. At the end of each client tick, suchen records that core's
 * id, yaw and position, and tonspur plays the sounds that are due. The same tick handler turns the
 * player, forces the perspective, hides the HUD and entity shadows, and restores all of these
 * afterwards. Each frame, beiKamera asks einstellung for a camera position and look target from
 * the sequence time, adds shake and ground clearance, and attaches the render camera to auge;
 * nachDemBild re-attaches it to the real camera entity after the frame. Further handlers set the
 * FOV and hide the hand, the block outline, block screen effects and entities that block the view.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.VegetaAblauf;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1109;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_238;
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
 * Registered for the client side only, so every handler below runs there.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class VegetaKamera {

    private VegetaKamera() {}

    private static class_6335 auge;        // unsichtbarer Kamera-Anker
    /**
     * Set by beiKamera once the render camera has been attached to auge, and cleared by
     * nachDemBild, which only re-attaches the camera while it is set.
     */
    private static boolean umgehaengt;
    private static float sichtfeld = -1f;  // FOV dieser Aufnahme (>0 = Filmsequenz laeuft)
    private static class_5498 vorher;      // Kameraperspektive vor dem Dreh
    /**
     * Option value saved before the sequence; hudVersteckt records that it was saved and still
     * needs restoring, so it is captured only once per sequence.
     */
    private static boolean hudVorher;
    private static boolean hudVersteckt;
    /**
     * Saved entity-shadow option value, guarded by schattenAus in the same way as the HUD pair.
     */
    private static boolean schattenVorher;
    private static boolean schattenAus;

    private static int kernId = -1;        // EntityId des Ultimate-Kerns
    /**
     * Look target of the last computed frame, read by vorWesen; it is not cleared when the
     * sequence ends, but vorWesen returns early then.
     */
    private static class_243 blickZiel;    // wohin die Kamera schaut
    private static float gier;             // Blickrichtung der Filmsequenz

    private static final float SAMMELN_B = 76.0F;
    private static final float SAMMELN_C = 100.0F;
    private static final float SAMMELN_D = 128.0F;
    private static final float SCHREI_B = 176.0F;
    private static final float EXPL_B = 198.0F;
    private static final float HEIM = 288.0F;

    /** Ticks seit Start der Sequenz (inkl. Teil-Tick), sonst -1. */
    public static float zeit(float tt) {
        // Returns -1 when the world or player is missing, no core is tracked, the entity with
        // kernId is not a live EffektEntity, or the time reaches 322. Example: age 321 with tt 0.5
        // gives 321.5, while age 322 gives -1.
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1f;
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) return -1f;
        float z = k.alter() + tt;
        return z < 322f ? z : -1f;
    }

    /** Filmt der Kern dieses Spielers gerade die Ultimate? */
    public static boolean filmt(EffektEntity kern) {
        // Compares entity ids, so a different kern, or the tracked one past tick 322, gives false.
        return kern.method_5628() == kernId && zeit(0f) >= 0f;
    }

    /** Sucht den laufenden Ultimate-Kern des eigenen Spielers. */
    private static void suchen(class_310 mc) {
        // Keeps the last matching entity and overwrites gier and nullpunkt with each match. With
        // no match, kernId becomes -1 while gier and nullpunkt keep their old values, and zeit
        // then reports no sequence.
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.VG_ULT && ef.alter() < 322) {
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
            }
        }
        kernId = neu;
    }

    /** Punkt im Abstand weit, von v aus um grad Grad Richtung li gedreht. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        // Adds v scaled by cos·weit to li scaled by sin·weit, giving a horizontal offset on a
        // circle of radius weit: 0° lies along v, 90° along li and 180° opposite v. Example: grad
        // 18 and weit 4.2 give about 3.99 along v and 1.30 along li.
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Staerke des Kamera-Wackelns zum Zeitpunkt t. */
    private static float nachSchlag(float t) {
        // Takes the largest of several decaying pulses: 0.18 for 5 ticks after each HERZ tick, 0.9
        // over 10 ticks from tick 30, a sammlung-driven value between 50 and 150, and 3.2 over 44
        // ticks from 166. Example: t = 171 gives 3.2·(1 − 5/44) ≈ 2.84. Outside every window the
        // result is 0 and no shake is added.
        float w = 0f;
        for (int h : VegetaAblauf.HERZ) {
            float e = t - h;
            if (e >= 0f && e < 5f) w = Math.max(w, 0.18f * (1f - e / 5f));
        }
        float e = t - 30f;
        if (e >= 0f && e < 10f) w = Math.max(w, 0.9f * (1f - e / 10f));
        if (t >= 50f && t < 150f) w = Math.max(w, 0.04f + 0.3f * VegetaAblauf.sammlung(t)); // waechst mit der Sammlung
        e = t - 166f;
        if (e >= 0f && e < 44f) w = Math.max(w, 3.2f * (1f - e / 44f));
        return w;
    }

    /**
     * Die Einstellungen der Filmsequenz: liefert {Position, Blickziel},
     * schreibt das Sichtfeld nach fov[0] und die Wackelstaerke nach fov[1].
     */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        // Blickrichtung = (-sin(g),0,cos(g)), li senkrecht dazu
        double w = Math.toRadians(gier);
        // For gier 0 this gives v = (0,0,1) and li = (1,0,0), so herum angles turn from +z toward
        // +x.
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        // Shots up to tick 288 orbit the core position captured by suchen; from 232 the look
        // target, and from 288 the orbit centre, switch to the player's interpolated position ph.
        class_243 m = nullpunkt;
        // Shake is computed before the phase branches, so every phase gets it.
        fov[1] = nachSchlag(t);

        // Phases are tested in ascending order, so each branch covers the ticks from the previous
        // bound up to its own. Inside a phase, u is VegetaAblauf.glatt of the elapsed fraction.
        // This first shot sits 18° off forward at distance 4.2 − 1.4·u, with the FOV lerped by u
        // from 52 toward 44.
        if (t < 30f) {
            float u = VegetaAblauf.glatt(t / 30f);
            fov[0] = class_3532.method_16439(u, 52f, 44f);
            return new class_243[] {
                    m.method_1019(herum(v, li, 18, 4.2 - 1.4 * u)).method_1019(auf.method_1021(0.9 + 0.2 * u)),
                    m.method_1019(auf.method_1021(1.55)) };
        }
        // Orbits outward at angle 18 + 100·u and distance 3.8 + 2.2·u, with the FOV fixed at 72.
        if (t < 50f) {
            float u = VegetaAblauf.glatt((t - 30f) / 20f);
            fov[0] = 72;
            return new class_243[] {
                    m.method_1019(herum(v, li, 18 + 100 * u, 3.8 + 2.2 * u)).method_1019(auf.method_1021(1.2 + 0.8 * u)),
                    m.method_1019(auf.method_1021(1.25)) };
        }
        // A far shot, 36 − 4·u blocks out and 26 − 8·u high, looking at a point 2 above the core.
        if (t < 76f) {
            float u = VegetaAblauf.glatt((t - 50f) / 26f);
            fov[0] = 76;
            return new class_243[] {
                    m.method_1019(herum(v, li, 150 + 20 * u, 36 - 4 * u)).method_1019(auf.method_1021(26 - 8 * u)),
                    m.method_1019(auf.method_1021(2.0)) };
        }
        if (t < 100f) {
            float u = VegetaAblauf.glatt((t - 76f) / 24f);
            fov[0] = 82;
            return new class_243[] {
                    m.method_1019(herum(v, li, 60 - 35 * u, 26 - 4 * u)).method_1019(auf.method_1021(2.6)),
                    m.method_1019(auf.method_1021(1.6)) };
        }
        // Swings around the core at angle 200 + 140·u and a fixed distance of 4.6.
        if (t < 128f) {
            float u = VegetaAblauf.glatt((t - 100f) / 28f);
            fov[0] = 72;
            return new class_243[] {
                    m.method_1019(herum(v, li, 200 + 140 * u, 4.6)).method_1019(auf.method_1021(1.0 + 0.6 * u)),
                    m.method_1019(auf.method_1021(1.1)) };
        }
        if (t < 150f) {
            float u = VegetaAblauf.glatt((t - 128f) / 22f);
            fov[0] = class_3532.method_16439(u, 50f, 40f);
            return new class_243[] {
                    m.method_1019(herum(v, li, 8, 1.7 - 0.35 * u)).method_1019(auf.method_1021(1.32)),
                    m.method_1019(auf.method_1021(1.22)) };
        }
        // Pulls back from a close shot at distance 1.4 + 5.2·u, with the FOV lerped from 44 toward
        // 58.
        if (t < 166f) {
            float u = VegetaAblauf.glatt((t - 150f) / 16f);
            fov[0] = class_3532.method_16439(u, 44f, 58f);
            return new class_243[] {
                    m.method_1019(herum(v, li, 8 + 14 * u, 1.4 + 5.2 * u)).method_1019(auf.method_1021(1.32 + 0.4 * u)),
                    m.method_1019(auf.method_1021(1.15)) };
        }
        // A fixed low wide shot, 7 blocks out at −18°, looking up to 2.6 above the core with FOV
        // 92; it is the only phase without u.
        if (t < 176f) {
            fov[0] = 92;
            return new class_243[] {
                    m.method_1019(herum(v, li, -18, 7)).method_1019(auf.method_1021(0.5)),
                    m.method_1019(auf.method_1021(2.6)) };
        }
        if (t < 198f) {
            float u = VegetaAblauf.glatt((t - 176f) / 22f);
            fov[0] = 74;
            return new class_243[] {
                    m.method_1019(herum(v, li, 100, 118 - 10 * u)).method_1019(auf.method_1021(12 + 5 * u)),
                    m.method_1019(auf.method_1021(14 + 10 * u)) };
        }
        // The look target is the core position itself, viewed from 72 blocks out and 68 − 12·u
        // high.
        if (t < 232f) {
            float u = VegetaAblauf.glatt((t - 198f) / 34f);
            fov[0] = 82;
            return new class_243[] {
                    m.method_1019(herum(v, li, 210 + 30 * u, 72)).method_1019(auf.method_1021(68 - 12 * u)), m };
        }
        // The target switches to 1.4 above the player while the camera closes in along distance 30
        // − 21·u.
        if (t < 288f) {
            float u = VegetaAblauf.glatt((t - 232f) / 56f);
            fov[0] = 66;
            return new class_243[] {
                    m.method_1019(herum(v, li, 30 - 10 * u, 30 - 21 * u)).method_1019(auf.method_1021(9 - 6.5 * u)),
                    ph.method_1019(auf.method_1021(1.4)) };
        }
        // Rueckkehr zum Spieler: Bogen um ihn herum, zum Schluss hinter seinen Kopf
        float u = VegetaAblauf.glatt((t - 288f) / 30f);
        // ende starts counting only at tick 314 and then blends distance toward 1.7 and height
        // toward 1.8. winkel runs from 20 to 180 by u, ending opposite v, that is, behind the
        // player, whom beiTick keeps turned to gier.
        float ende = VegetaAblauf.glatt((t - 314f) / 8f);
        double weit = class_3532.method_16439(u, 9f, 3f) * (1 - ende) + 1.7 * ende;
        double hh = class_3532.method_16439(u, 2.5f, 2f) * (1 - ende) + 1.8 * ende;
        double winkel = class_3532.method_16439(u, 20f, 180f);
        fov[0] = 70;
        // The target blends from 1.3 above the player toward a point 12 blocks ahead at height
        // 1.5, weighted by glatt of (t − 298)/20.
        class_243 blick = ph.method_1019(auf.method_1021(1.3)).method_35590(
                ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)), VegetaAblauf.glatt((t - 288f - 10f) / 20f));
        return new class_243[] { ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(hh)), blick };
    }

    /** Ein Ton der Tonspur: Tick, Klang, Tonhoehe, Lautstaerke. */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}
    /**
     * tonspur scans the whole array each tick, so entries sharing a tick play in the same call, in
     * array order.
     */
    private static final Klang[] TONSPUR = new Klang[] {
            new Klang(0, class_3417.field_19344, 0.5f, 0.8f),
            new Klang(6, class_3417.field_38068, 0.8f, 1f),
            new Klang(18, class_3417.field_38068, 0.8f, 1f),
            new Klang(30, class_3417.field_14931, 0.7f, 0.8f),
            new Klang(30, class_3417.field_14671, 1.3f, 0.7f),
            new Klang(34, class_3417.field_14703, 0.6f, 1f),
            new Klang(50, class_3417.field_15045, 0.6f, 1f),
            new Klang(56, class_3417.field_14669, 0.6f, 0.5f),
            new Klang(76, class_3417.field_14891, 0.7f, 1f),
            new Klang(100, class_3417.field_14891, 0.95f, 1f),
            new Klang(116, class_3417.field_23116, 0.6f, 1f),
            new Klang(128, class_3417.field_14891, 1.3f, 1f),
            new Klang(140, class_3417.field_14891, 1.7f, 1f),
            new Klang(150, class_3417.field_38831, 0.6f, 1f),
            new Klang(158, class_3417.field_38068, 0.6f, 1f),
            new Klang(166, class_3417.field_14671, 0.6f, 1f),
            new Klang(166, class_3417.field_38830, 0.5f, 1f),
            new Klang(167, class_3417.field_15152.comp_349(), 0.3f, 1f),
            new Klang(170, class_3417.field_14803, 0.4f, 1f),
            new Klang(176, class_3417.field_15152.comp_349(), 0.4f, 1f),
            new Klang(186, class_3417.field_15152.comp_349(), 0.5f, 0.9f),
            new Klang(200, class_3417.field_14865, 0.4f, 0.8f),
            new Klang(236, class_3417.field_15021, 0.6f, 1f),
            new Klang(290, class_3417.field_15102, 0.6f, 0.8f),
    };
    /**
     * Last whole tick handled by tonspur; it is -1 outside a sequence, so the tick-0 entry fires
     * on the first tick.
     */
    private static int letzterTon = -1;

    private static void tonspur(class_310 mc) {
        float z = zeit(0f);
        // Resetting here lets the next sequence start again from tick 0.
        if (z < 0f) { letzterTon = -1; return; }
        // Plays every entry with letzterTon < tick ≤ jetzt, so sounds on skipped ticks still play
        // and none plays twice. Example: letzterTon 29 and jetzt 30 play both tick-30 entries.
        int jetzt = (int) z;
        for (Klang k : TONSPUR)
            if (k.tick() > letzterTon && k.tick() <= jetzt)
                mc.method_1483().method_4873(class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
        letzterTon = jetzt;
    }

    /** Position des Kerns, um die die Kamera faehrt. */
    private static class_243 nullpunkt = class_243.field_1353;

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // Clearing sichtfeld here makes beiSichtfeld stop overriding the FOV as soon as the
        // sequence ends.
        if (p == null || mc.field_1687 == null || t < 0f) { sichtfeld = -1f; return; }
        // The sequence only takes over while the player is the camera entity.
        if (mc.method_1560() != p) { sichtfeld = -1f; return; }

        // auge is created on first use and recreated whenever its level no longer matches the
        // current one.
        if (auge == null || auge.method_37908() != mc.field_1687)
            auge = new class_6335(class_1299.field_33456, mc.field_1687);

        // The player's position interpolated by the partial tick, so shots around the player move
        // smoothly between ticks.
        class_243 ph = new class_243(class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));

        // Defaults of FOV 70 and no shake; einstellung overwrites both.
        float[] fov = { 70f, 0f };
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0];
        class_243 blick = k[1];
        blickZiel = blick;
        // Kamera-Wackeln aus drei versetzten Sinuswellen
        if (fov[1] > 0f) {
            // Uses three sine/cosine frequencies scaled by fov[1]. Example: strength 2.84 gives
            // offsets up to about 0.71 on x and z and 0.57 on y.
            float a = t * 2.1f;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1f) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3f) * fov[1] * 0.2,
                    class_3532.method_15362(a * 2.7f) * fov[1] * 0.25);
        }

        // Bodenfreiheit: nie unter das Terrain fahren
        class_3965 boden = mc.field_1687.method_17742(new class_3959(ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // The ray runs from 0.35 above the camera to 0.5 below it. If it hits a block within 0.35
        // of the camera, the camera is lifted to hit height plus 0.35.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (boden.method_17783() == class_239.class_240.field_1332 && boden.method_17784().field_1351 + 0.35 > ort.field_1351)
            ort = new class_243(ort.field_1352, boden.method_17784().field_1351 + 0.35, ort.field_1350);

        // Yaw is atan2(dz, dx) in degrees minus 90, and pitch is the negated atan2 of dy over the
        // horizontal length; 57.2957763671875 is degrees per radian. Example: a target straight
        // along +z gives 90° − 90 = yaw 0.
        class_243 d = blick.method_1020(ort);
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90f;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);

        sichtfeld = fov[0];
        class_4184 kamera = e.getCamera();
        // The camera's height above the player's interpolated feet is subtracted from ort's y, so
        // adding that same offset on top of auge lands at ort's height.
        double augenhoehe = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        double x = ort.field_1352;
        double y = ort.field_1351 - augenhoehe;
        double z = ort.field_1350;
        // Position and both stored earlier positions get identical values, so interpolating by tt
        // leaves auge exactly on the shot without lag from the previous frame.
        auge.method_5814(x, y, z);
        auge.field_6014 = x;
        auge.field_6036 = y;
        auge.field_5969 = z;
        auge.field_6038 = x;
        auge.field_5971 = y;
        auge.field_5989 = z;
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;
        // Winkelaenderungen anderer Handler auf die neue Kamera uebertragen
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        // After this, umgehaengt tells nachDemBild to undo the attachment once the frame is done.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // On this path the core is forgotten; saved settings are restored only on a later tick
        // where laeuft is false.
        if (mc.field_1687 == null || mc.field_1724 == null) { kernId = -1; return; }
        // suchen must run before tonspur and the zeit check so both see this tick's core.
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0f) >= 0f;
        if (laeuft) {
            // Spieler in die Blickrichtung der Sequenz ausrichten
            class_746 p = mc.field_1724;
            // Yaw, head yaw, body yaw and their previous values all become gier and pitch becomes
            // 0, matching the forward vector einstellung derives from gier.
            p.method_36456(gier);
            p.field_5982 = gier;
            p.method_5847(gier);
            p.field_6259 = gier;
            p.field_6283 = gier;
            p.field_6220 = gier;
            p.method_36457(0f);
            p.field_6004 = 0f;
        }
        // Ego-Perspektive waehrend des Drehs erzwingen, vorherige merken
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        // Applied every tick, so a perspective switch during the sequence is undone, while vorher
        // still holds the value from before it.
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664)
            mc.field_1690.method_31043(class_5498.field_26664);
        // HUD aus waehrend des Drehs
        if (laeuft && !hudVersteckt) { hudVorher = mc.field_1690.field_1842; mc.field_1690.field_1842 = true; hudVersteckt = true; }
        // Wesen-Schatten aus waehrend des Drehs
        if (laeuft && !schattenAus) {
            schattenVorher = mc.field_1690.method_42435().method_41753();
            mc.field_1690.method_42435().method_41748(false);
            schattenAus = true;
        }
        // Each setting is restored only if it was changed, and its flag is cleared so the next
        // sequence saves afresh.
        if (!laeuft) {
            if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
            if (schattenAus) { mc.field_1690.method_42435().method_41748(schattenVorher); schattenAus = false; }
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // Applies the FOV from the last beiKamera call only while it is positive and the sequence
        // still runs at this partial tick.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0f) e.setFOV(sichtfeld);
    }

    /** Kamera am Ende des Bildes wieder an das eigentliche Kamerawesen haengen. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // The flag is cleared first, so the camera is re-attached once per frame in which
        // beiKamera moved it.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        // The two flags are derived from the current perspective typ, the first one negated, and
        // passed with this frame's render tick time.
        class_5498 typ = mc.field_1690.method_31044();
        mc.field_1773.method_19418().method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(),
                e.renderTickTime);
    }

    /** Hand ausblenden, waehrend die Sequenz laeuft. */
    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // Uses the partial tick like beiKamera, so the hand returns on the same frame the camera
        // is released.
        if (zeit(e.getPartialTick()) >= 0f) e.setCanceled(true);
    }

    /** Kein Block-Umriss waehrend der Sequenz. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // Checked at whole ticks (partial tick 0), unlike the camera handler.
        if (zeit(0f) >= 0f) e.setCanceled(true);
    }

    /** Wesen nahe der Kamera oder zwischen Kamera und Blickziel ausblenden. */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> e) {
        class_310 mc = class_310.method_1551();
        // The local player is never hidden, and nothing is hidden outside the sequence.
        if (e.getEntity() == mc.field_1724 || zeit(e.getPartialTick()) < 0f) return;
        class_243 kam = mc.field_1773.method_19418().method_19326();
        class_238 kasten = e.getEntity().method_5829();
        // Any entity whose box, grown by 5 on every side, contains the camera is hidden.
        if (kasten.method_1014(5).method_1006(kam)) { e.setCanceled(true); return; }
        if (blickZiel != null) {
            // The segment from the camera toward blickZiel, stopping 1.5 short of it, is tested
            // against the box grown by 0.25; targets within 2.5 skip this test. Example: a target
            // 10 away gives factor 1 − 0.15 = 0.85, so the segment ends 8.5 from the camera.
            class_243 d = blickZiel.method_1020(kam);
            double lang = d.method_1033();
            if (lang > 2.5 && kasten.method_1014(0.25)
                    .method_992(kam, kam.method_1019(d.method_1021(1 - 1.5 / lang))).isPresent())
                e.setCanceled(true);
        }
    }

    /** Keine Block-Bildschirmeffekte waehrend der Sequenz. */
    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        // Checked at whole ticks, the same as the block outline.
        if (zeit(0f) >= 0f) e.setCanceled(true);
    }
}
