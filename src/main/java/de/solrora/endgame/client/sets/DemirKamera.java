/*
 * Runs a scripted camera ride, a timed sound track and a hidden interface while the local player's
 * own MG_FLARE effect entity is alive and younger than 300 ticks. Each client tick, suchen finds
 * that effect and stores its id, yaw and position, tonspur plays any sounds that have come due,
 * and the perspective and option flag are overridden or restored. During a run, beiKamera asks
 * einstellung for a camera position, look target, field of view and shake for the current age. It
 * then attaches the camera to the helper entity auge, and nachDemBild re-attaches the real view
 * entity after the frame. zeit is the shared gate: every handler acts only while it returns 0 or
 * more.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.DemirAblauf;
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
 * Kamerafahrt, Tonspur und ausgeblendete Oberfläche, solange ein eigener
 * MG_FLARE-Effekt des Spielers läuft.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DemirKamera {
    private DemirKamera() {}

    /**
     * Helper entity the camera is attached to during a run. It is tied to one world, so beiKamera
     * creates a new one whenever the world changes.
     */
    private static class_6335 auge;
    /**
     * Set by beiKamera once the camera hangs on auge. nachDemBild clears it and re-attaches the
     * real view entity, so the swap never outlasts one frame.
     */
    private static boolean umgehaengt;
    /**
     * Field of view chosen for the current frame, or -1 when no shot is active. beiSichtfeld reads
     * it.
     */
    private static float sichtfeld = -1;
    /**
     * Perspective saved at the start of a run; null means nothing is saved and there is nothing to
     * restore.
     */
    private static class_5498 vorher;
    /**
     * hudVorher holds the option value from before the run, and hudVersteckt records whether that
     * option is currently overridden.
     */
    private static boolean hudVorher, hudVersteckt;

    /**
     * Entity id of the tracked effect, or -1 when none was found.
     */
    private static int kernId = -1;
    /**
     * Yaw and position of the tracked effect from the last search. Every shot in einstellung is
     * laid out relative to them.
     */
    private static float gier;
    private static class_243 nullpunkt = class_243.field_1353;

    /**
     * Returns the effect's age plus the partial tick, or -1 if there is no world or player, no id,
     * a non-EffektEntity, a dead entity, or an age of 300 or more. For example, age 120 with tt
     * 0.4 gives 120.4, and age 299 with tt 0.9 gives 299.9, which still counts as running.
     */
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1;
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k) || !k.method_5805()) return -1;
        float z = k.alter() + tt;
        return z < 300 ? z : -1;
    }

    public static boolean filmt(EffektEntity kern) {
        return kern.method_5628() == kernId && zeit(0) >= 0;
    }

    /**
     * If several effects match, the last one in iteration order wins, and gier and nullpunkt come
     * from it. With no match, kernId drops to -1 while gier and nullpunkt keep their old values.
     */
    private static void suchen(class_310 mc) {
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.MG_FLARE
                    && ef.alter() < 300) {
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
            }
        }
        kernId = neu;
    }

    /**
     * Returns (cos·v + sin·li)·weit for the angle grad. For example, grad 0 gives v·weit, grad 90
     * gives li·weit and grad 180 gives −v·weit.
     */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /**
     * Returns {camera position, look target} and writes the field of view into fov[0] and the
     * shake strength into fov[1]. The time is split into segments at 40, 110, 165, 175, 215 and
     * 262, and each segment eases u through glatt across its own span.
     */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        double w = Math.toRadians(gier);
        // v is the horizontal forward direction for the yaw gier, and li is v turned a
        // quarter-turn in the horizontal plane. For gier 0, v is (0,0,1) and li is (1,0,0).
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        class_243 stern = DemirAblauf.sternOrt(m);
        float u;

        // At t=20 the argument to glatt is 0.5. Over the whole segment, the angle runs from -22 to
        // -6, the distance from 9.5 to 8 and the height from 0.6 to 1.6, while the target climbs
        // from 2 to 7.5 above the player.
        if (t < 40) {
            u = DemirAblauf.glatt(t / 40);
            fov[0] = 64; fov[1] = 0.03F;
            return new class_243[]{
                    m.method_1019(herum(v, li, -22.0 + 16.0 * u, 9.5 - 1.5 * u)).method_1019(auf.method_1021(0.6 + 1.0 * u)),
                    ph.method_1019(auf.method_1021(2.0 + 5.5 * u))};
        }
        if (t < 110) {
            u = DemirAblauf.glatt((t - 40) / 70);
            fov[0] = 78; fov[1] = 0.02F;
            return new class_243[]{
                    m.method_1019(herum(v, li, 150.0 + 40.0 * u, 44.0 - 4.0 * u)).method_1019(auf.method_1021(2.0 + 3.0 * u)),
                    m.method_1019(auf.method_1021(13.0 + 5.0 * u))};
        }
        if (t < 165) {
            u = DemirAblauf.glatt((t - 110) / 55);
            // Shake grows with u squared, from 0.05 to 0.4.
            fov[0] = 70; fov[1] = 0.05F + 0.35F * u * u;
            return new class_243[]{
                    m.method_1019(herum(v, li, 40.0 + 75.0 * u, 17.0 - 5.0 * u)).method_1019(auf.method_1021(6.0 + 3.0 * u)),
                    stern.method_35590(ph.method_1019(auf.method_1021(2)), 0.3)};
        }
        if (t < 175) {
            u = DemirAblauf.glatt((t - 165) / 10);
            // The field of view narrows from 52 to 44 over these 10 ticks, with no shake.
            fov[0] = class_3532.method_16439(u, 52, 44); fov[1] = 0;
            return new class_243[]{stern.method_1019(herum(v, li, 25, 7.5)).method_1019(auf.method_1021(-1.2)), stern};
        }
        // e counts ticks from 175. Shake is 0.9 for the first 4 ticks, then 0.25·max(0.2, 1−e/36):
        // e=18 gives 0.125, and from e=28.8 on it stays at 0.05.
        float e = t - 175;
        if (t < 215) {
            u = DemirAblauf.glatt((e - 2) / 38);
            fov[0] = 80; fov[1] = e < 4 ? 0.9F : 0.25F * Math.max(0.2F, 1 - e / 36);
            return new class_243[]{
                    m.method_1019(herum(v, li, 10, 70)).method_1019(auf.method_1021(9.0 + 5.0 * u)),
                    m.method_1019(auf.method_1021(15.0 + 12.0 * u))};
        }
        if (t < 262) {
            u = DemirAblauf.glatt((t - 215) / 47);
            fov[0] = 74; fov[1] = 0.02F;
            class_243 ort = m.method_1019(herum(v, li, 200.0 + 40.0 * u, 32.0 - 4.0 * u)).method_1019(auf.method_1021(28.0 - 6.0 * u));
            return new class_243[]{ort, m.method_1019(auf.method_1021(6.0 - 3.0 * u))};
        }

        // Closing shot around the player. The angle moves linearly from -20 at t=262 to 15 at
        // t=276, then eases toward 180 as the argument reaches 1 at t=296. As nah's argument goes
        // from 0 at t=262 to 1 at t=292, the distance moves from 7 to 3.4 and the height from 3 to
        // 2. ende then blends both toward 1.7 and 1.8, with its argument reaching 1 at t=300.
        double winkel = t < 276
                ? class_3532.method_16439((t - 260 - 2) / 14.0F, -20, 15)
                : 15.0 + 165.0 * DemirAblauf.glatt((t - 276) / 20.0F);
        float ende = DemirAblauf.glatt((t - 294) / 6.0F);
        float nah = DemirAblauf.glatt((t - 260 - 2) / 30.0F);
        double weit = class_3532.method_16439(nah, 7.0F, 3.4F) * (1.0 - ende) + 1.7 * ende;
        double hoch = class_3532.method_16439(nah, 3.0F, 2.0F) * (1.0 - ende) + 1.8 * ende;
        fov[0] = class_3532.method_16439(nah, 64, 70); fov[1] = 0.03F;
        // Over t=290 to 300 the target slides from 1.3 above the player to 12 ahead along v and
        // 1.5 up.
        class_243 blick = ph.method_1019(auf.method_1021(1.3)).method_35590(
                ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                DemirAblauf.glatt((t - 290) / 10.0F));
        return new class_243[]{ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(hoch)), blick};
    }

    // ── Ton ──────────────────────────────────────────────────
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    /**
     * Entries sharing a tick play in the same client tick. The two floats are passed in order
     * after the sound to the sound-instance factory.
     */
    private static final Klang[] TONSPUR = {
            new Klang(0, class_3417.field_14703, 0.5F, 0.8F),
            new Klang(0, class_3417.field_14700, 0.6F, 1.0F),
            new Klang(14, class_3417.field_14785, 0.5F, 0.5F),
            new Klang(40, class_3417.field_14632, 0.6F, 1.0F),
            new Klang(40, class_3417.field_14891, 0.6F, 0.8F),
            new Klang(60, class_3417.field_23116, 0.6F, 0.9F),
            new Klang(78, class_3417.field_23116, 0.75F, 0.9F),
            new Klang(96, class_3417.field_23116, 0.9F, 0.9F),
            new Klang(110, class_3417.field_38831, 0.5F, 0.9F),
            new Klang(126, class_3417.field_24065, 0.6F, 1.0F),
            new Klang(140, class_3417.field_38068, 0.8F, 1.0F),
            new Klang(150, class_3417.field_38068, 0.9F, 1.0F),
            new Klang(156, class_3417.field_38068, 1.1F, 1.0F),
            new Klang(161, class_3417.field_38068, 1.3F, 1.0F),
            new Klang(165, class_3417.field_15081, 0.5F, 1.0F),
            new Klang(165, class_3417.field_19344, 0.4F, 0.9F),
            new Klang(175, class_3417.field_15152.comp_349(), 0.5F, 1.0F),
            new Klang(175, class_3417.field_38830, 0.6F, 1.0F),
            new Klang(175, class_3417.field_14865, 0.6F, 1.0F),
            new Klang(175, class_3417.field_14896.comp_349(), 0.5F, 1.0F),
            new Klang(186, class_3417.field_15152.comp_349(), 0.4F, 0.8F),
            new Klang(205, class_3417.field_43154, 0.5F, 0.9F),
            new Klang(219, class_3417.field_14833, 0.6F, 0.6F),
            new Klang(228, class_3417.field_14833, 0.7F, 0.6F),
            new Klang(237, class_3417.field_14833, 0.8F, 0.6F),
            new Klang(246, class_3417.field_14833, 0.9F, 0.6F),
            new Klang(285, class_3417.field_19344, 1.0F, 0.8F),
    };
    /**
     * Last age already played. Starting at -1 lets the tick-0 entries fire.
     */
    private static int letzterTon = -1;

    /**
     * Plays each entry with letzterTon < tick ≤ current age. For example, going from 38 to 40
     * plays both tick-40 entries, and a skipped tick still plays its sounds late. When the run
     * ends, letzterTon resets so the next run starts from tick 0.
     */
    private static void tonspur(class_310 mc) {
        float z = zeit(0);
        if (z < 0) { letzterTon = -1; return; }
        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            if (k.tick() > letzterTon && k.tick() <= jetzt)
                mc.method_1483().method_4873(class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
        }
        letzterTon = jetzt;
    }

    // ── Kamera / Bühne ───────────────────────────────────────
    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        // The camera is left alone when the player is not the view entity. Resetting sichtfeld
        // stops beiSichtfeld from overriding the field of view.
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1; return;
        }
        if (auge == null || auge.method_37908() != mc.field_1687)
            auge = new class_6335(class_1299.field_33456, mc.field_1687);

        // Player position interpolated between the previous and current tick with the partial
        // tick, so shots follow the player smoothly.
        class_243 ph = new class_243(
                class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        float[] fov = {70, 0};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0], blick = k[1];

        // Each axis gets its own sine or cosine frequency, scaled by fov[1]. With fov[1]=0.9, the
        // horizontal offset reaches at most 0.225.
        if (fov[1] > 0) {
            float a = t * 2.1F;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3F) * fov[1] * 0.2,
                    class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
        }
        // Durch den Boden fliegt keine Kamera - sonst knapp über den Grund heben.
        class_3965 grund = mc.field_1687.method_17742(new class_3959(
                ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // The camera is lifted to 0.35 above the first block surface hit on a ray running from
        // 0.35 above to 0.5 below it.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351)
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);

        class_243 d = blick.method_1020(ort);
        // Yaw is atan2(dz, dx) in degrees minus 90, and pitch is the negated elevation angle. For
        // example, d=(0,0,1) gives yaw 0, and d=(0,1,1) gives pitch -45.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);

        sichtfeld = fov[0];
        class_4184 kamera = e.getCamera();
        // Distance the camera currently sits above the player's interpolated y. auge is placed
        // that far below ort, so that once the camera is attached to auge it lands at ort.
        double augenhoehe = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        auge.method_5814(ort.field_1352, ort.field_1351 - augenhoehe, ort.field_1350);
        // Previous and last positions equal the current one, so interpolation within the frame
        // adds no movement.
        auge.field_6014 = ort.field_1352; auge.field_6036 = ort.field_1351 - augenhoehe; auge.field_5969 = ort.field_1350;
        auge.field_6038 = ort.field_1352; auge.field_5971 = ort.field_1351 - augenhoehe; auge.field_5989 = ort.field_1350;
        // Current and previous angles are also set equal, for the same reason.
        auge.method_36456(kGier); auge.field_5982 = kGier;
        auge.method_36457(kNick); auge.field_6004 = kNick;

        // Bereits auf das Ereignis gelegte Winkelzusätze auf die neue Blickrichtung übertragen
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        // Attaches the camera to auge. nachDemBild undoes this after the frame.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Runs once per tick, in the END phase only.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) { kernId = -1; return; }
        // The search runs before tonspur so that sounds use the freshly found id.
        suchen(mc);
        tonspur(mc);

        boolean laeuft = zeit(0) >= 0;
        // The perspective is saved once, at the start. It is then forced every tick, so changes
        // the player makes during the run are reverted.
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664)
            mc.field_1690.method_31043(class_5498.field_26664);
        if (laeuft && !hudVersteckt) { hudVorher = mc.field_1690.field_1842; mc.field_1690.field_1842 = true; hudVersteckt = true; }
        // Once zeit reports no run, the saved perspective and option value are restored and the
        // saved state is cleared.
        if (!laeuft) {
            if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // The override applies only when beiKamera set a value and the run is still active at this
        // partial tick.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) e.setFOV(sichtfeld);
    }

    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // The camera is restored with flags taken from the current perspective, so the next frame
        // starts from the normal view.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        mc.field_1773.method_19418().method_19321(mc.field_1687, k,
                !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    // Keine Hand, kein Blockumriss, kein Schirmeffekt, solange die Fahrt läuft.
    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // The outline and screen-effect checks use age 0 instead of a partial tick. They differ
        // from beiHand only within the last tick of a run.
        if (zeit(0) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        if (zeit(0) >= 0) e.setCanceled(true);
    }
}
