/*
 * Stages a client-side cutscene that runs while the local player's own KF_ULT effect entity is
 * younger than 340 ticks. On each client tick the code finds that entity, plays the sound cues
 * that are due, and forces first person, a hidden HUD and disabled shadows, putting the saved
 * settings back once the run ends. On each frame the camera-angle hook works out a shot from the
 * elapsed time, attaches the camera to a separate entity placed at that spot and sets yaw and
 * pitch; the FOV hook applies the stored field of view, and the render-tick end hook reattaches
 * the camera to the viewed entity. All of these share static state: kernId must be set by suchen
 * before zeit reports a running cutscene, and umgehaengt links beiKamera to nachDemBild.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.YildirayAblauf;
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
 * Die Kamera des Yildiray-Endzugs: waehrend der Aufnahme wird die Kamera an
 * ein eigenes Kamerawesen gehaengt und nach jedem Bild zurueckgesetzt.
 *
 * <p>Aendert nur, wie die Welt gezeigt wird, nicht den Spielstand.</p>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class YildirayKamera {

    /**
     * All members are static event hooks and state, so no instance is ever created.
     */
    private YildirayKamera() {
    }

    // ------------------------------------------------------------------
    // Filmstand
    // ------------------------------------------------------------------

    /** Kamerawesen, an das die Kamera waehrend der Aufnahme gehaengt wird. */
    private static class_6335 auge;
    /**
     * Set by beiKamera after it moves the camera and cleared by nachDemBild, so the camera is
     * reattached only in frames where it was actually moved.
     */
    private static boolean umgehaengt = false;
    /**
     * A value of -1 means there is no shot; beiSichtfeld applies only positive values, and
     * beiKamera resets this to -1 whenever it returns early.
     */
    private static float sichtfeld = -1F;
    /**
     * Perspective from before the run; null also serves as the flag that makes beiTick save it
     * once and restore it once.
     */
    private static class_5498 vorher;
    /**
     * Each saved value is paired with a flag, so the original setting is captured on the first
     * active tick only and is never overwritten by the forced value.
     */
    private static boolean hudVorher;
    private static boolean hudVersteckt;
    private static boolean schattenVorher;
    private static boolean schattenAus;

    /** Id des laufenden Endzug-Kerns; -1 = keiner. */
    private static int kernId = -1;
    /**
     * The look target of the latest frame, which vorWesen uses to hide entities standing in the
     * line of sight; it can keep an old value after a run, but vorWesen checks zeit first.
     */
    private static class_243 blickZiel;

    /** Schnittgrenzen der Aufnahme in Ticks. */
    private static final float KAMM_ZEIT = 165.0F;
    private static final float FAHRT_ZEIT = 200.0F;
    private static final float VOR_ZEIT = 230.0F;

    /** Endzug-Zeit in Ticks seit Beginn; -1 = kein Endzug
     *  laeuft. */
    public static float zeit(float tt) {
        // Returns -1 when there is no level or player, when no core id is set, or when the id no
        // longer resolves to a living EffektEntity. Otherwise it returns the age plus the partial
        // tick, cut off at 340: an age of 339 with tt 0.5 gives 339.5, while an age of 340 gives
        // -1.
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1F;
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity k)
                || !k.method_5805()) return -1F;
        float z = k.alter() + tt;
        return z < 340F ? z : -1F;
    }

    /** Gehoert dieser Kern zur laufenden Aufnahme? */
    public static boolean filmt(EffektEntity kern) {
        // Needs both a matching id and an active run; zeit(0) means whole ticks are compared
        // without the partial tick.
        return kern.method_5628() == kernId && zeit(0) >= 0;
    }

    /** Den eigenen, laufenden Endzugs-Kern unter den Effekten suchen und
     *  Blickrichtung und Ursprung merken. */
    private static void suchen(class_310 mc) {
        // Scans every entity on each tick, and the last match wins if several qualify. When none
        // matches, kernId drops to -1, but gier and nullpunkt keep their last values.
        int neu = -1;
        for (var e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef
                    && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.KF_ULT
                    && ef.alter() < 340) {
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
            }
        }
        kernId = neu;
    }

    /** Waagerechter Versatz im Winkel grad und Abstand weit um den Ursprung. */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        // Result = v·cos(a)·weit + li·sin(a)·weit. For example, grad 0 puts the point weit along v
        // and grad 90 puts it weit along li, so v and li act as horizontal axes.
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Ruckel-Stoesse: {Tick, Staerke, Dauer}, linear abklingend. */
    private static final float[][] NACHSCHLAEGE = {
            {14, 0.50F, 10}, {95, 0.35F, 20}, {255, 2.0F, 26}};

    /**
     * Each entry adds strength·(1 − elapsed/duration) inside its window, and the strongest wins.
     * At t=100 the entry at 95 gives 0.35·(1 − 5/20) = 0.2625; at t=24 the entry at 14 has ended
     * because 10 is not below 10, so the result is 0.
     */
    private static float nachSchlag(float t) {
        float w = 0;
        for (float[] s : NACHSCHLAEGE) {
            float e = t - s[0];
            if (e >= 0 && e < s[2])
                w = Math.max(w, s[1] * (1F - e / s[2]));
        }
        return w;
    }

    /** Kamerastand {Ort, Blickziel} zur Zeit t. Sichtfeld und Ruckeln kommen
     *  in fov zurueck. */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        // Builds a horizontal frame from the core's yaw: gier 0 gives v=(0,0,1) and li=(1,0,0).
        // Each branch maps t to its own segment, turns the segment progress into u with glatt, and
        // returns {position, target}, with fov[0] as the field of view and fov[1] as the shake
        // amplitude.
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w)); // Nase
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;

        // Ticks 0–30: the camera swings round from 22−16u degrees at distance 3.2+1.6u, and the
        // view widens from 54 to 66, with shake taken from the tick-14 entry.
        if (t < 30F) {
            float u = YildirayAblauf.glatt(t / 30F);
            fov[0] = class_3532.method_16439(u, 54F, 66F);
            fov[1] = nachSchlag(t);
            return new class_243[]{
                    m.method_1019(herum(v, li, 22.0 - 16.0 * u, 3.2 + 1.6 * u))
                            .method_1019(auf.method_1021(1.0 + 0.3 * u)),
                    m.method_1019(auf.method_1021(1.5 - 0.2 * u))};
        } else if (t < 60F) {
            // Ticks 30–60: a wide shot at fixed distance 15 and FOV 80, with the target rising
            // from 4 to 12 above the origin as u grows.
            float u = YildirayAblauf.glatt((t - 30F) / 30F);
            fov[0] = 80F;
            fov[1] = 0F;
            return new class_243[]{
                    m.method_1019(herum(v, li, 70.0 - 10.0 * u, 15))
                            .method_1019(auf.method_1021(1.6)),
                    m.method_1019(auf.method_1021(4.0 + 8.0 * u))};
        } else if (t < 95F) {
            // Ticks 60–95: the camera sits ahead of the origin along v, and its target is combined
            // by method_35590 with a point 45 behind the origin, by the factor 0.25 + 0.2u.
            float u = YildirayAblauf.glatt((t - 60F) / 35F);
            fov[0] = class_3532.method_16439(u, 70F, 82F);
            fov[1] = 0F;
            return new class_243[]{
                    m.method_1019(v.method_1021(12.0 - 2.0 * u)).method_1019(li.method_1021(-2.5))
                            .method_1019(auf.method_1021(1.2)),
                    m.method_1019(auf.method_1021(1.8)).method_35590(m.method_1019(v.method_1021(-45))
                            .method_1019(auf.method_1021(YildirayAblauf.hoehe(t) * 0.7)),
                            0.25 + 0.2 * u)};
        } else if (t < 130F) {
            // Ticks 95–130: behind-and-side view aimed above YildirayAblauf.kopf, with shake from
            // the tick-95 entry.
            float u = YildirayAblauf.glatt((t - 95F) / 35F);
            fov[0] = 82F;
            fov[1] = nachSchlag(t);
            class_243 k = YildirayAblauf.kopf(m, v, t);
            return new class_243[]{
                    m.method_1019(v.method_1021(-16.0 - 4.0 * u)).method_1019(li.method_1021(12))
                            .method_1019(auf.method_1021(2.5)),
                    k.method_1019(auf.method_1021(4.0 + 6.0 * u))};
        } else if (t < 165F) {
            // Ticks 130–165: orbits at distance 10 from 100 to 100+90u degrees, and both camera
            // and target heights follow saeule(t).
            float u = YildirayAblauf.glatt((t - 130F) / 35F);
            float h = YildirayAblauf.saeule(t);
            fov[0] = 74F;
            fov[1] = 0F;
            return new class_243[]{
                    m.method_1019(herum(v, li, 100.0 + 90.0 * u, 10))
                            .method_1019(auf.method_1021(h * 0.85 + 2.5)),
                    m.method_1019(auf.method_1021(h + 1.4))};
        } else if (t < 200F) {
            // Ticks 165–200: fixed −24 degree angle with a constant slight shake of 0.04, and the
            // target's combination factor 0.15·(1−u) shrinks as u grows.
            float u = YildirayAblauf.glatt((t - 165F) / 35F);
            float h = YildirayAblauf.saeule(t);
            fov[0] = class_3532.method_16439(u, 64F, 78F);
            fov[1] = 0.04F;
            return new class_243[]{
                    m.method_1019(herum(v, li, -24, 6.5 + 2.0 * u))
                            .method_1019(auf.method_1021(h + 3.6)),
                    m.method_1019(auf.method_1021(h + 0.8)).method_35590(
                            m.method_1019(v.method_1021(-20)).method_1019(auf.method_1021(21)),
                            0.15 * (1.0 - u))};
        } else if (t < 230F) {
            // Ticks 200–230: camera and target both ride along v with front(t), offset sideways,
            // so the shot tracks the advancing front.
            float f = YildirayAblauf.front(t);
            fov[0] = 80F;
            fov[1] = 0.03F;
            return new class_243[]{
                    m.method_1019(v.method_1021(f + 7.0)).method_1019(li.method_1021(-34))
                            .method_1019(auf.method_1021(9)),
                    m.method_1019(v.method_1021(f - 2.0)).method_1019(li.method_1021(-8))
                            .method_1019(auf.method_1021(13.5))};
        } else if (t < 255F) {
            // Ticks 230–255: the camera is fixed 85 ahead, and the shake grows from 0.05 by up to
            // 0.3·glatt as the segment progresses.
            float f = YildirayAblauf.front(t);
            fov[0] = 84F;
            fov[1] = 0.05F + 0.3F * YildirayAblauf.glatt((t - 230F) / 25F);
            return new class_243[]{
                    m.method_1019(v.method_1021(85)).method_1019(li.method_1021(4)).method_1019(auf.method_1021(1.6)),
                    m.method_1019(v.method_1021(f)).method_1019(auf.method_1021(16.5))};
        } else if (t < 280F) {
            // Ticks 255–280: framed around the point from YildirayAblauf.bruch, with the strongest
            // shake entry (2.0, starting at 255).
            class_243 p = YildirayAblauf.bruch(m, v);
            float u = YildirayAblauf.glatt((t - 255F) / 25F);
            fov[0] = 82F;
            fov[1] = nachSchlag(t);
            return new class_243[]{
                    p.method_1019(li.method_1021(-46.0 - 6.0 * u)).method_1019(v.method_1021(10))
                            .method_1019(auf.method_1021(14.0 + 3.0 * u)),
                    p.method_1019(v.method_1021(-6)).method_1019(auf.method_1021(8.0 - 2.0 * u))};
        } else if (t < 305F) {
            // Ticks 280–305: a high shot that comes down from 36 to 24 − 12u relative terms while
            // aimed just above saeule(t).
            float u = YildirayAblauf.glatt((t - 280F) / 25F);
            fov[0] = 78F;
            fov[1] = 0F;
            return new class_243[]{
                    m.method_1019(v.method_1021(22.0 - 8.0 * u)).method_1019(li.method_1021(14))
                            .method_1019(auf.method_1021(36.0 - 12.0 * u)),
                    m.method_1019(auf.method_1021(YildirayAblauf.saeule(t) + 1.0))};
        } else {
            // Last segment: orbits the interpolated player position ph instead of the origin,
            // turning from 70 to 180 degrees. From tick 332 on, ende blends distance toward 1.7
            // and height toward 1.8 over 8 ticks, while the target slides toward a point ahead of
            // the player.
            float u = YildirayAblauf.glatt((t - 305F) / 31F);
            float ende = YildirayAblauf.glatt((t - 332F) / 8F);
            double weit = class_3532.method_16439(u, 8F, 3F) * (1.0 - ende) + 1.7 * ende;
            double h = class_3532.method_16439(u, 4F, 2F) * (1.0 - ende) + 1.8 * ende;
            double winkel = class_3532.method_16439(u, 70F, 180F);
            fov[0] = 70F;
            fov[1] = 0.02F;
            class_243 blick = m.method_1019(auf.method_1021(1.6)).method_35590(
                    ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                    YildirayAblauf.glatt((t - 305F - 6) / 16F));
            return new class_243[]{
                    ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(h)),
                    blick};
        }
    }

    /** Ton zu einem Tick der Aufnahme: Tick, Klang, Tonhoehe, Lautstaerke. */
    private record Klang(int tick, class_3414 klang, float hoehe,
                         float laut) {}

    /**
     * Entries are in ascending tick order, and entries sharing a tick all play, for example the
     * two at tick 14.
     */
    private static final Klang[] TONSPUR = {
            new Klang(0, class_3417.field_14717.comp_349(), 0.6F, 1),
            new Klang(14, class_3417.field_14896.comp_349(), 0.7F, 1),
            new Klang(14, class_3417.field_14876, 0.5F, 1),
            new Klang(16, class_3417.field_14737, 0.6F, 0.9F),
            new Klang(30, class_3417.field_14865, 0.7F, 0.8F),
            new Klang(32, class_3417.field_14946, 0.6F, 1),
            new Klang(48, class_3417.field_15020, 0.6F, 1),
            new Klang(60, class_3417.field_15203, 0.4F, 0.8F),
            new Klang(62, class_3417.field_14756, 0.5F, 1),
            new Klang(70, class_3417.field_14946, 0.5F, 1),
            new Klang(80, class_3417.field_19196, 0.5F, 1),
            new Klang(95, class_3417.field_14733, 0.4F, 1),
            new Klang(96, class_3417.field_38075,
                    0.5F, 0.9F),
            new Klang(98, class_3417.field_14671,
                    0.5F, 0.6F),
            new Klang(110, class_3417.field_15020, 0.5F, 1),
            new Klang(130, class_3417.field_19195, 0.5F, 1),
            new Klang(131, class_3417.field_14700, 0.6F, 0.9F),
            new Klang(150, class_3417.field_14946, 0.5F, 1),
            new Klang(170, class_3417.field_14756, 0.4F, 1),
            new Klang(178, class_3417.field_14876, 0.4F, 1),
            new Klang(180, class_3417.field_15152.comp_349(), 0.4F, 0.6F),
            new Klang(195, class_3417.field_15020, 0.5F, 1),
            new Klang(205, class_3417.field_19196, 0.4F, 1),
            new Klang(214, class_3417.field_14733, 0.35F, 0.9F),
            new Klang(232, class_3417.field_15020, 0.4F, 1),
            new Klang(240, class_3417.field_15203, 0.35F, 0.8F),
            new Klang(255, class_3417.field_15152.comp_349(), 0.4F, 1),
            new Klang(255, class_3417.field_14876, 0.4F, 1),
            new Klang(256, class_3417.field_14956, 0.5F, 1),
            new Klang(258, class_3417.field_14737, 0.4F, 1),
            new Klang(280, class_3417.field_14650, 0.5F, 0.8F),
            new Klang(300, class_3417.field_14698, 0.6F, 0.8F)};

    /**
     * The last whole tick already handled; starting at -1 lets entries at tick 0 fire on the first
     * active tick.
     */
    private static int letzterTon = -1;

    /**
     * Plays every entry whose tick lies in (letzterTon, jetzt], so cues on skipped ticks still
     * play once and none repeat. For example, with letzterTon 13 and jetzt 14 both tick-14 entries
     * play. When inactive, the counter resets for the next run.
     */
    private static void tonspur(class_310 mc) {
        float z = zeit(0);
        if (z < 0) { letzterTon = -1; return; }
        int jetzt = (int) z;
        for (Klang k : TONSPUR)
            if (k.tick() > letzterTon && k.tick() <= jetzt)
                mc.method_1483().method_4873(class_1109.method_4757(k.klang(),
                                k.hoehe(), k.laut()));
        letzterTon = jetzt;
    }

    // ------------------------------------------------------------------
    // Haken: Ereignisse des Klientenbusses
    // ------------------------------------------------------------------

    /** Ort und Blick der Kamera setzen: fuer dieses Bild wird die Kamera an
     *  das Kamerawesen gehaengt. */
    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        // Gives up, clearing sichtfeld, when no run is active or when the camera entity is not the
        // player, so camera control only happens from the player's own view.
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        if (p == null || mc.field_1687 == null || t < 0
                || mc.method_1560() != p) { sichtfeld = -1F; return; }
        // The camera entity is recreated when missing or when the level has changed, so it always
        // belongs to the current level.
        if (auge == null || auge.method_37908() != mc.field_1687)
            auge = new class_6335(class_1299.field_33456, mc.field_1687);

        // The player position interpolated between the previous and current tick by the partial
        // tick, used by the final segment.
        class_243 ph = new class_243(class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        // Defaults of FOV 70 and no shake; every branch of einstellung overwrites both values.
        float[] fov = {70F, 0F};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0], blick = k[1];
        blickZiel = blick;
        // The shake is derived from t alone, so it is the same on every frame with the same t.
        // With an amplitude of 2 the offset reaches 0.5 on x and z and 0.4 on y.
        if (fov[1] > 0F) {
            // Das „Ruckeln“, aus der Zeit selbst abgeleitet
            float a = t * 2.1F;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3F) * fov[1] * 0.2,
                    class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
        }
        // nicht in den Boden halten
        class_3965 grund = mc.field_1687.method_17742(
                new class_3959(
                        ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                        class_3959.class_3960.field_23142,
                        class_3959.class_242.field_1348, p));
        // Lifts the camera to 0.35 above the hit point only when that point would be higher than
        // the camera.
        if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351)
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);

        // Converts the direction to degrees; d=(0,0,1) gives atan2(1,0)=90° and so yaw 0, while
        // d=(1,1,0) gives pitch −45, meaning upward is negative.
        class_243 d = blick.method_1020(ort);
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90F;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        sichtfeld = fov[0];

        // Das Kamerawesen so setzen, dass seine Augenhoehe auf dem Ort liegt
        class_4184 kamera = e.getCamera();
        // The camera's current height minus the interpolated player height is taken as the eye
        // offset, and the entity is lowered by it so its eye lands on ort.
        double augenhoehe = kamera.method_19326().field_1351
                - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        double x = ort.field_1352, y = ort.field_1351 - augenhoehe, z = ort.field_1350;
        auge.method_5814(x, y, z);
        // Previous position and rotation equal the current ones, so interpolating with the partial
        // tick yields exactly this spot.
        auge.field_6014 = x; auge.field_6036 = y; auge.field_5969 = z;
        auge.field_6038 = x; auge.field_5971 = y; auge.field_5989 = z;
        auge.method_36456(kGier); auge.field_5982 = kGier;
        auge.method_36457(kNick); auge.field_6004 = kNick;
        // Versatz, den andere Haken schon auf Gier und Nick gelegt haben,
        // beim Umhaengen beibehalten
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        umgehaengt = true;
    }

    /** Kern suchen, Tonspur abspielen und waehrend der Aufnahme erste Person,
     *  verstecktes HUD und keine Schatten erzwingen; danach die alten
     *  Einstellungen zuruecksetzen. */
    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Acts only once per tick, in the END phase.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // Without a level or player, the core id is cleared so zeit reports no run.
        if (mc.field_1687 == null || mc.field_1724 == null) { kernId = -1; return; }
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0) >= 0;
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        // Re-forced on every tick, so a perspective change during the run is undone on the next
        // tick.
        if (laeuft && mc.field_1690.method_31044()
                != class_5498.field_26664)
            mc.field_1690.method_31043(
                    class_5498.field_26664);
        if (laeuft && !hudVersteckt) {
            hudVorher = mc.field_1690.field_1842; mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        if (laeuft && !schattenAus) {
            schattenVorher = mc.field_1690.method_42435().method_41753();
            mc.field_1690.method_42435().method_41748(false);
            schattenAus = true;
        }
        // Restores each setting only if it was changed, and clears the flag so the next run saves
        // fresh values.
        if (!laeuft) {
            if (vorher != null) {
                mc.field_1690.method_31043(vorher); vorher = null;
            }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
            if (schattenAus) { mc.field_1690.method_42435().method_41748(schattenVorher);
                schattenAus = false; }
        }
    }

    /** Bildfeld der Aufnahme. */
    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // Also checks zeit, so a leftover sichtfeld from an earlier frame is not applied after the
        // run.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0)
            e.setFOV(sichtfeld);
    }

    /** Nach dem Bild die Kamera wieder am Kamerawesen des Klienten
     *  einrichten. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Only after frames in which beiKamera moved the camera; the flag is cleared first so this
        // runs once per frame.
        if (e.phase != TickEvent.Phase.END
                || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // Reattaches using the current perspective to set the two flags passed to method_19321.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k,
                !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    /** Die Hand des Spielers im Film nie zeigen. */
    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // Uses the partial tick, so hiding follows the same cutoff as the camera.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    /** Keinen Blockumriss waehrend der Aufnahme zeigen. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // Uses whole ticks, like beiTick.
        if (zeit(0) >= 0) e.setCanceled(true);
    }

    /** Keine Bildschirmeffekte von Bloecken waehrend der Aufnahme. */
    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        if (zeit(0) >= 0) e.setCanceled(true);
    }

    /** Andere Wesen ausblenden, die der Kamera zu nahe sind oder zwischen
     *  Kamera und Blickziel stehen. */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> e) {
        // Runs at the highest priority, and the local player itself is never hidden.
        class_310 mc = class_310.method_1551();
        if (e.getEntity() != mc.field_1724 && zeit(e.getPartialTick()) >= 0) {
            // Zu nah an der Kamera
            class_243 kam = mc.field_1773.method_19418().method_19326();
            class_238 kasten =
                    e.getEntity().method_5829();
            // Hides any entity whose box grown by 5 contains the camera.
            if (kasten.method_1014(5).method_1006(kam)) { e.setCanceled(true); return; }
            // Verdeckt den Weg zum Blickziel
            if (blickZiel != null) {
                // Tests the segment from the camera to a point 1.5 short of the target; with lang
                // 10 the factor is 0.85. Requiring lang > 2.5 keeps the factor above 0.4.
                class_243 d = blickZiel.method_1020(kam);
                double lang = d.method_1033();
                if (lang > 2.5 && kasten.method_1014(0.25)
                        .method_992(kam, kam.method_1019(d.method_1021(1 - 1.5 / lang)))
                        .isPresent())
                    e.setCanceled(true);
            }
        }
    }

    /**
     * Set only by suchen; read by einstellung as the heading of the whole shot.
     */
    private static float gier; // Blickrichtung des Kerns, wird gemerkt
    /**
     * Starts at field_1353 until suchen finds a core, and every shot position is measured from it.
     */
    private static class_243 nullpunkt = class_243.field_1353; // Ursprung des Kerns

}
