/*
 * Runs a client-side camera sequence for a 320-tick effect. Each client tick it finds the local
 * player's matching BP_ULT effect entity, plays a timed sound list and, while that entity runs,
 * forces a fixed perspective, hides the HUD and turns an option off, restoring all three once the
 * run ends. For each frame, einstellung turns the elapsed time into a camera spot and look target.
 * beiKamera then moves a helper entity there and attaches the camera to it, and nachDemBild
 * attaches the camera back to the usual entity after the frame. Static fields such as kernId,
 * sichtfeld, blickZiel and umgehaengt carry state between the handlers.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.CansuAblauf;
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
 * Cansus Kamera-Choreografie: haengt die Kamera waehrend des Ults an eine eigene Hilfs-Entity.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class CansuKamera {

    private CansuKamera() {
    }

    /**
     * Created or replaced in beiKamera whenever it is missing or belongs to a world other than the
     * current one.
     */
    private static class_6335 auge; // Hilfs-Entity fuer die Kamera
    /**
     * Set by beiKamera once it has attached the camera to the helper. nachDemBild clears it, so
     * the camera is restored at most once per altered frame.
     */
    private static boolean umgehaengt;
    /**
     * Field of view chosen by the last beiKamera call. Values of -1 or below mean none, because
     * beiSichtfeld only applies positive values.
     */
    private static float sichtfeld = -1f;

    /**
     * Perspective saved on the first running tick. Null means nothing is saved, which keeps later
     * ticks from overwriting the saved value with the forced one.
     */
    private static class_5498 vorher;
    /**
     * Each flag records that the matching option is currently overridden, so the saved value is
     * taken only once and restored only once.
     */
    private static boolean hudVorher, hudVersteckt;
    private static boolean schattenVorher, schattenAus;

    /**
     * Entity id of the filmed effect entity, set by suchen. At -1, zeit reports that nothing is
     * running.
     */
    private static int kernId = -1;
    private static class_243 blickZiel; // wohin die Kamera schaut
    private static float gier;
    /**
     * Position of the filmed entity at the last search. Together with gier it anchors every shot
     * in einstellung.
     */
    private static class_243 nullpunkt = class_243.field_1353;

    private static final float SILHOUETTE = 48f;
    private static final float STEIGEN_B = 140f;
    private static final float STURZ = 236f;

    /** Ticks seit Beginn des Ults (0..320), sonst -1. */
    public static float zeit(float tt) {
        // Returns the entity's age plus the partial tick, and -1 at 320 or later, when the entity
        // is gone or no longer alive. For example, age 319 with tt 0.5 gives 319.5, while tt 1.0
        // gives 320 and so -1.
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1f;
        if (mc.field_1687.method_8469(kernId) instanceof EffektEntity k && k.method_5805()) {
            float z = k.alter() + tt;
            return z < 320f ? z : -1f;
        }
        return -1f;
    }

    /** Filmt die Kamera gerade diesen Kern? */
    public static boolean filmt(EffektEntity kern) {
        // True only for the entity whose id is stored in kernId, and only while the timer is still
        // below 320.
        return kern.method_5628() == kernId && zeit(0f) >= 0f;
    }

    /**
     * Scans every entity for one owned by the local player, of sort BP_ULT and younger than 320
     * ticks. Later matches override earlier ones, so the last in iteration order wins. When none
     * matches, kernId becomes -1 while gier and nullpunkt keep their old values.
     */
    private static void suchen(class_310 mc) {
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == EffektEntity.Sorte.BP_ULT && ef.alter() < 320) {
                neu = ef.method_5628(); gier = ef.method_36454(); nullpunkt = ef.method_19538();
            }
        }
        kernId = neu;
    }

    /**
     * Mixes v and li by the cosine and sine of the angle, scaled by weit. Angle 0 gives v times
     * weit and 90 gives li times weit. For example, 162 at 3.6 gives about -3.42 along v and 1.11
     * along li, which places the point behind the anchor.
     */
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Kameraort und Blickziel je Tick; fov[0] ist das Sichtfeld, fov[1] die Wackelstaerke. */
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        // With yaw 0, v is (0, 0, 1) and li is (1, 0, 0), so li is v turned a quarter circle in
        // the horizontal plane.
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352);
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;

        // The shots are windows of elapsed time. In each one, u comes from glatt of the fraction
        // of that window already passed. For example, t = 36.5 lies in the 25 to 48 window and
        // feeds 0.5 to glatt.
        if (t < 25) {
            float u = CansuAblauf.glatt(t / 25f);
            // Index 0 returns the camera spot and index 1 the look target. In the shots below, the
            // target often blends toward CansuAblauf.mond by a fixed or u-dependent weight.
            fov[0] = class_3532.method_16439(u, 52, 62); fov[1] = 0.01f;
            return new class_243[]{ m.method_1019(herum(v, li, 24 - 14 * u, 2.8 + 1.2 * u)).method_1019(auf.method_1021(1.3 + 0.2 * u)),
                    m.method_1019(auf.method_1021(1.35 + 0.15 * u)) };
        }
        if (t < 48) {
            float u = CansuAblauf.glatt((t - 25) / 23f);
            fov[0] = 72; fov[1] = 0;
            return new class_243[]{ m.method_1019(herum(v, li, 162, 3.6)).method_1019(auf.method_1021(2.1)),
                    m.method_1019(auf.method_1021(1.8)).method_35590(CansuAblauf.mond(m, v, t), 0.25 + 0.55 * u) };
        }
        if (t < 70) {
            float u = CansuAblauf.glatt((t - 48) / 22f);
            fov[0] = class_3532.method_16439(u, 64, 56); fov[1] = 0;
            return new class_243[]{ m.method_1019(herum(v, li, 176, 18 - 4 * u)).method_1019(auf.method_1021(0.7)),
                    m.method_1019(auf.method_1021(1.5)).method_35590(CansuAblauf.mond(m, v, t), 0.12) };
        }
        if (t < 110) {
            float u = CansuAblauf.glatt((t - 70) / 40f);
            fov[0] = 78; fov[1] = 0;
            return new class_243[]{ m.method_1019(herum(v, li, 30 + 60 * u, 20)).method_1019(auf.method_1021(16 + 4 * u)),
                    m.method_1019(auf.method_1021(1.0)) };
        }
        if (t < 140) {
            float u = CansuAblauf.glatt((t - 110) / 30f);
            fov[0] = 78; fov[1] = 0;
            return new class_243[]{ m.method_1019(herum(v, li, -150 + 20 * u, 8)).method_1019(auf.method_1021(0.6)),
                    m.method_1019(auf.method_1021(2.0)).method_35590(CansuAblauf.mond(m, v, t), 0.10 + 0.30 * u) };
        }
        if (t < 170) {
            float u = CansuAblauf.glatt((t - 140) / 30f);
            fov[0] = 80; fov[1] = 0;
            return new class_243[]{ m.method_1019(herum(v, li, 75 + 25 * u, 17)).method_1019(auf.method_1021(3.0)),
                    m.method_1019(auf.method_1021(5.0)).method_35590(CansuAblauf.mond(m, v, t), 0.22) };
        }
        if (t < 220) {
            float u = CansuAblauf.glatt((t - 170) / 50f);
            // The field of view narrows by 6 times schlag(t), and the shake strength comes from
            // nachSchlag.
            fov[0] = class_3532.method_16439(u, 64, 54) - 6 * CansuAblauf.schlag(t);
            fov[1] = nachSchlag(t);
            return new class_243[]{ m.method_1019(herum(v, li, 168, 6.5 - 1.5 * u)).method_1019(auf.method_1021(0.9)),
                    m.method_1019(auf.method_1021(2.0)).method_35590(CansuAblauf.mond(m, v, t), 0.20) };
        }
        if (t < 236) {
            float u = CansuAblauf.glatt((t - 220) / 16f);
            fov[0] = 56; fov[1] = nachSchlag(t);
            return new class_243[]{ m.method_1019(herum(v, li, 28 - 8 * u, 3)).method_1019(auf.method_1021(0.6)),
                    m.method_1019(auf.method_1021(2.2 + 0.6 * u)) };
        }
        // Fixed shot with no u. The camera sits 16 along -li, 6 back along v and 3 up from the
        // einschlag point. It looks at 0.85 times schwertHoehe plus 4 above that point.
        if (t < 255) {
            class_243 p = CansuAblauf.einschlag(m, v);
            fov[0] = 58; fov[1] = 0;
            double spitze = CansuAblauf.schwertHoehe(t);
            return new class_243[]{ p.method_1019(li.method_1021(-16)).method_1019(v.method_1021(-6)).method_1019(auf.method_1021(3)),
                    p.method_1019(auf.method_1021(spitze * 0.85 + 4)) };
        }
        if (t < 285) {
            float u = CansuAblauf.glatt((t - 255) / 30f);
            class_243 p = CansuAblauf.einschlag(m, v);
            fov[0] = 76; fov[1] = nachSchlag(t);
            return new class_243[]{ p.method_1019(herum(v, li, -24, 14 + 4 * u)).method_1019(auf.method_1021(1.6)),
                    p.method_1019(auf.method_1021(5.0 - 2 * u)) };
        }
        // Closing shot around the interpolated player position ph. u spans ticks 285 to 316 and
        // ende starts at 312. Because zeit stops below 320, the value passed to glatt for ende
        // stays below 1. Distance is the lerp of 7 to 3 by u, blended toward 1.7 by ende. For
        // example, u = 1 with ende = 0 gives 3.
        float u = CansuAblauf.glatt((t - 285) / 31f);
        float ende = CansuAblauf.glatt((t - 312) / 8f); // zum Schluss nah an den Spieler heran
        double weit = class_3532.method_16439(u, 7, 3) * (1 - ende) + 1.7 * ende;
        double h = class_3532.method_16439(u, 3, 2) * (1 - ende) + 1.8 * ende;
        double winkel = class_3532.method_16439(u, 70, 180);
        fov[0] = 70; fov[1] = 0.02f;
        // From tick 291, over 16 ticks, the look target moves from above the anchor toward a point
        // 12 ahead of the player along v and 1.5 up.
        class_243 blick = m.method_1019(auf.method_1021(1.6))
                .method_35590(ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                        CansuAblauf.glatt((t - 285 - 6) / 16f));
        return new class_243[]{ ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(h)), blick };
    }

    /** Wackelstaerke nach den Schlaegen. */
    private static float nachSchlag(float t) {
        // Takes the largest of three values: 0.6 times schlag, a 0.30 pulse fading over 10 ticks
        // from 220, and a 1.8 pulse fading over 20 ticks from 255. At t = 260, e is 5, so the last
        // term is 1.8 times 0.75, which is 1.35.
        float w = 0.6f * CansuAblauf.schlag(t);
        float e = t - 220;
        if (e >= 0 && e < 10) w = Math.max(w, 0.30f * (1 - e / 10f));
        e = t - 255;
        if (e >= 0 && e < 20) w = Math.max(w, 1.8f * (1 - e / 20f));
        return w;
    }

    /** Ein Ton der Tonspur, der zu einem Tick gespielt wird. */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    /**
     * Several entries may share a tick and then play together, since tonspur checks every entry on
     * each call.
     */
    private static final Klang[] TONSPUR = {
        new Klang(0, class_3417.field_38068, 0.6f, 1.0f),
        new Klang(8, class_3417.field_14706, 0.6f, 0.8f),
        new Klang(10, class_3417.field_21070, 0.5f, 1.0f),
        new Klang(12, class_3417.field_15095, 0.5f, 0.8f),
        new Klang(16, class_3417.field_38068, 0.6f, 1.0f),
        new Klang(25, class_3417.field_15203, 0.5f, 0.7f),
        new Klang(28, class_3417.field_14564.comp_349(), 0.5f, 0.9f),
        new Klang(40, class_3417.field_14703, 0.5f, 0.9f),
        new Klang(55, class_3417.field_38068, 0.5f, 1.0f),
        new Klang(70, class_3417.field_15161, 0.6f, 1.0f),
        new Klang(72, class_3417.field_14876, 0.5f, 0.9f),
        new Klang(80, class_3417.field_14737, 0.6f, 0.8f),
        new Klang(95, class_3417.field_15161, 0.5f, 1.0f),
        new Klang(110, class_3417.field_14700, 0.5f, 0.9f),
        new Klang(112, class_3417.field_19195, 0.5f, 1.0f),
        new Klang(130, class_3417.field_23060.comp_349(), 0.5f, 1.0f),
        new Klang(150, class_3417.field_15045, 0.45f, 1.0f),
        new Klang(175, class_3417.field_38068, 0.5f, 1.0f),
        new Klang(175, class_3417.field_38830, 0.4f, 0.5f),
        new Klang(192, class_3417.field_38068, 0.5f, 1.0f),
        new Klang(192, class_3417.field_38830, 0.45f, 0.6f),
        new Klang(209, class_3417.field_38068, 0.5f, 1.0f),
        new Klang(209, class_3417.field_38830, 0.5f, 0.8f),
        new Klang(220, class_3417.field_15081, 0.5f, 1.0f),
        new Klang(221, class_3417.field_14792, 0.6f, 0.6f),
        new Klang(236, class_3417.field_15238, 0.5f, 1.0f),
        new Klang(246, class_3417.field_15238, 0.7f, 1.0f),
        new Klang(255, class_3417.field_15152.comp_349(), 0.5f, 1.0f),
        new Klang(255, class_3417.field_14833, 0.5f, 1.0f),
        new Klang(256, class_3417.field_14876, 0.6f, 1.0f),
        new Klang(258, class_3417.field_21070, 0.5f, 1.0f),
        new Klang(275, class_3417.field_14650, 0.5f, 0.8f),
        new Klang(300, class_3417.field_38068, 0.8f, 0.6f),
    };

    /**
     * Last whole tick already handled. It resets to -1 when nothing runs, so the tick 0 entry
     * qualifies on the first running call.
     */
    private static int letzterTon = -1;

    /** Spielt alle Toene, deren Tick seit dem letzten Aufruf erreicht wurde. */
    private static void tonspur(class_310 mc) {
        // Plays each entry with letzterTon < tick <= current tick, passing hoehe and laut to
        // method_4757. If ticks were skipped, all the sounds in the gap play in the same call.
        float z = zeit(0f);
        if (z < 0) { letzterTon = -1; return; }
        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            if (k.tick() > letzterTon && k.tick() <= jetzt)
                mc.method_1483().method_4873(class_1109.method_4757(
                        k.klang(), k.hoehe(), k.laut()));
        }
        letzterTon = jetzt;
    }

    /**
     * Exits when there is no player or world, the timer is not running, or the camera entity is
     * not the player. In that case it resets sichtfeld so that beiSichtfeld stops overriding.
     */
    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1;
            return;
        }
        if (auge == null || auge.method_37908() != mc.field_1687)
            auge = new class_6335(class_1299.field_33456, mc.field_1687);

        // Player position blended between the previous-tick and current coordinates by tt, so the
        // closing shot follows smoothly between ticks.
        class_243 ph = new class_243(
                class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                class_3532.method_16436(tt, p.field_5969, p.method_23321()));
        // Defaults of 70 and 0, which einstellung overwrites in every branch.
        float[] fov = {70, 0};
        class_243[] k = einstellung(t, ph, fov);
        class_243 ort = k[0], blick = k[1];
        blickZiel = blick;

        // Offsets the spot by sines and a cosine of different frequencies. The amplitude is 0.25
        // times fov[1] horizontally and 0.20 times vertically, so fov[1] = 1.8 gives up to 0.45
        // sideways.
        if (fov[1] > 0) { // Film-Wackeln, mehrfrequent
            float a = t * 2.1f;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1f) * fov[1] * 0.25,
                    class_3532.method_15374(a * 2.3f) * fov[1] * 0.20,
                    class_3532.method_15362(a * 2.7f) * fov[1] * 0.25);
        }
        // Nicht unter den Boden sinken
        class_3965 grund = mc.field_1687.method_17742(new class_3959(
                ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                class_3959.class_3960.field_23142, class_3959.class_242.field_1348, p));
        // Traces from 0.35 above to 0.5 below the camera. If a block surface is less than 0.35
        // below (or above) it, the camera is lifted to 0.35 over that surface.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (grund.method_17783() == class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351)
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);

        // Yaw is atan2(dz, dx) in degrees minus 90. For a direction of (0, 0, 1) that is 90 minus
        // 90, so 0, which matches v at gier 0. Pitch is the negated elevation angle, so looking
        // upward gives a negative value.
        class_243 d = blick.method_1020(ort);
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * (180f / (float) Math.PI)) - 90;
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * (180f / (float) Math.PI));
        // Stored here so that beiSichtfeld can apply it to the same frame.
        sichtfeld = fov[0];

        // Kamera auf die Hilfs-Entity setzen; nach dem Bild wird sie zurueckgehaengt.
        class_4184 kamera = e.getCamera();
        // Offset between the camera's current height and the player's interpolated height. The
        // helper is placed this far below ort.
        double augenhoehe = kamera.method_19326().field_1351 - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        auge.method_5814(ort.field_1352, ort.field_1351 - augenhoehe, ort.field_1350);
        // Previous and last-tick coordinates are set to the current position, so interpolating
        // over tt between them lands on the same point.
        auge.field_6014 = auge.method_23317(); auge.field_6036 = auge.method_23318(); auge.field_5969 = auge.method_23321();
        auge.field_6038 = auge.method_23317(); auge.field_5971 = auge.method_23318(); auge.field_5989 = auge.method_23321();
        auge.method_36456(kGier); auge.field_5982 = kGier; auge.method_36457(kNick); auge.field_6004 = kNick;
        // Keeps any difference that other handlers put between the event angles and the camera,
        // and adds it back after the re-attach.
        float gierDazu = e.getYaw() - kamera.method_19330(), nickDazu = e.getPitch() - kamera.method_19329();
        // Re-attaches the camera to the helper with both flags false.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        umgehaengt = true;
    }

    /**
     * Works only in the END phase. Searching first lets tonspur and the checks below see the
     * current kernId.
     */
    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) { kernId = -1; return; }
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0f) >= 0;
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664)
            mc.field_1690.method_31043(class_5498.field_26664); // im Film bleibt sie draussen
        if (laeuft && !hudVersteckt) { hudVorher = mc.field_1690.field_1842; mc.field_1690.field_1842 = true; hudVersteckt = true; }
        if (laeuft && !schattenAus) { schattenVorher = mc.field_1690.method_42435().method_41753(); mc.field_1690.method_42435().method_41748(false); schattenAus = true; }
        // Once the run ends, each saved value is restored and its flag cleared, so a restore
        // happens only after an override.
        if (!laeuft) {
            if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
            if (schattenAus) { mc.field_1690.method_42435().method_41748(schattenVorher); schattenAus = false; }
        }
    }

    /**
     * Replaces the field of view only while a value is set and the timer is still running for this
     * partial tick.
     */
    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) e.setFOV(sichtfeld);
    }

    /** Kamera nach dem Bild wieder an die Kamera-Entity haengen. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // The flag is cleared before the null checks, so an early return still ends the pending
        // restore.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // Re-attaches the camera to the camera entity, with flags taken from the current
        // perspective.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // Cancels rendering of the hand while the timer runs.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    /** Kein Block-Umriss, solange gefilmt wird. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // Uses partial tick 0, so it goes by the state as of the last whole tick.
        if (zeit(0f) >= 0) e.setCanceled(true);
    }

    /** Blendet waehrend des Films Wesen aus, die nah an der Kamera oder im Blick stehen. */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> e) {
        // Never hides the player. Other living entities are hidden when the camera lies inside
        // their box grown by 3 on each side, which also covers an entity 2 blocks from the camera.
        class_310 mc = class_310.method_1551();
        if (e.getEntity() == mc.field_1724 || zeit(e.getPartialTick()) < 0) return;
        class_243 kam = mc.field_1773.method_19418().method_19326();
        class_238 kasten = e.getEntity().method_5829();
        if (kasten.method_1014(3.0).method_1006(kam)) {
            e.setCanceled(true); // zu nah an der Kamera
            return;
        }
        if (blickZiel != null) { // steht zwischen Kamera und Blickziel
            class_243 d = blickZiel.method_1020(kam);
            double lang = d.method_1033();
            // Tests only targets more than 2.5 away. The segment stops 1.5 short of the target:
            // with a length of 10 it ends at 0.85 of d, so an entity standing right at the target
            // stays visible.
            boolean hinter = lang > 2.5 && kasten.method_1014(0.25)
                    .method_992(kam, kam.method_1019(d.method_1021(1 - 1.5 / lang))).isPresent();
            if (hinter) e.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        // Cancels the block screen effect while the timer runs, checked with partial tick 0.
        if (zeit(0f) >= 0) e.setCanceled(true);
    }
}
