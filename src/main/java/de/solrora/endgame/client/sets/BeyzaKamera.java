/*
 * Runs a scripted camera on the client while the local player's own NI_ULT EffektEntity (the core)
 * is younger than 300 ticks. At the end of each client tick, beiTick finds the core through suchen
 * and plays the due TONSPUR entries. It also switches perspective, HUD and shadows, saving the old
 * values and restoring them once zeit returns -1. Each frame, beiKamera turns the core's age into
 * a camera position, look target, field of view and shake through einstellung, then moves the
 * helper entity auge there and attaches the camera to it. nachDemBild reattaches the camera to the
 * real camera entity after the frame. The other handlers hide the hand, block outline, block
 * screen effects and entities near the camera or in its line of sight, using the shared static
 * state kernId, gier, nullpunkt, blickZiel, sichtfeld and umgehaengt.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.BeyzaAblauf;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

/**
 * Filmkamera fuer die Beyza-Ult des eigenen Spielers: Kamerafahrt, Sichtfeld,
 * Tonspur und ausgeblendete Oberflaeche, solange der Ult-Kern laeuft.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class BeyzaKamera {

    /**
     * Only static handlers and state, so no instances are made.
     */
    private BeyzaKamera() {
    }

    /**
     * Field of view for the current frame; -1 makes beiSichtfeld leave the view untouched, and
     * beiKamera resets it to -1 whenever it does not film.
     */
    private static float sichtfeld = -1F;
    /**
     * Helper entity the camera is attached to during the ult; beiKamera recreates it when it is
     * missing or belongs to another world.
     */
    private static net.minecraft.class_6335 auge;
    /**
     * True after beiKamera attached the camera to auge in this frame; nachDemBild clears it and
     * attaches the camera back.
     */
    private static boolean umgehaengt;
    /**
     * Perspective from before the ult; null means nothing is saved, so beiTick saves only once and
     * restores only once.
     */
    private static net.minecraft.class_5498 vorher;
    /**
     * Saved value of option field_1842, valid only while hudVersteckt is true.
     */
    private static boolean hudVorher;
    private static boolean hudVersteckt;
    /**
     * Saved shadow option value, valid only while schattenAus is true.
     */
    private static boolean schattenVorher;
    private static boolean schattenAus;

    /** Id des laufenden Ult-Kerns; -1 = keiner. */
    private static int kernId = -1;
    /**
     * Unshaken look target of the last filmed frame, used by vorWesen for the line-of-sight check.
     */
    private static net.minecraft.class_243 blickZiel;
    /**
     * Yaw of the core in degrees, read by suchen; einstellung builds its forward and side axes
     * from it.
     */
    private static float gier;

    /** Ursprung der Kamerafahrt: Position des Kerns. */
    private static net.minecraft.class_243 nullpunkt = net.minecraft.class_243.field_1353;
    /**
     * Offset used only in the 84 to 110 segment: with the extra 6 its progress starts at tick 84,
     * e.g. t = 97 gives (97 - 78 - 6) / 26 = 0.5.
     */
    private static final float WELLE_DURCH = 78F;

    /** Laufzeit der Ult in Ticks; -1, wenn keine laeuft. */
    public static float zeit(float partial) {
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        // -1 also when no core was found, so every caller can treat a negative value as "no ult
        // running".
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1F;
        // The id can point at a removed or different entity, so both the type and method_5805 are
        // checked before the age is read.
        if (!(mc.field_1687.method_8469(kernId) instanceof de.solrora.endgame.entity.EffektEntity kern) || !kern.method_5805()) return -1F;
        float z = kern.alter() + partial;
        // The ult lasts 300 ticks: age 299 with partial 0.6 gives 299.6, age 300 already gives -1.
        return z >= 300F ? -1F : z;
    }

    /** Ob gerade dieser Kern gefilmt wird. */
    public static boolean filmt(de.solrora.endgame.entity.EffektEntity kern) {
        // Matches by entity id and also requires the ult to still be inside its 300 ticks.
        return kern.method_5628() == kernId && zeit(0F) >= 0;
    }

    /** Sucht den laufenden Ult-Kern des eigenen Spielers. */
    private static void suchen(net.minecraft.class_310 mc) {
        // Scans all entities every tick; if several cores match, the last one in iteration order
        // wins.
        int neu = -1;
        for (net.minecraft.class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof de.solrora.endgame.entity.EffektEntity ef
                    && ef.besitzerId() == mc.field_1724.method_5628()
                    && ef.sorte() == de.solrora.endgame.entity.EffektEntity.Sorte.NI_ULT
                    && ef.alter() < 300) {
                neu = ef.method_5628();
                // gier and nullpunkt are refreshed each tick from the matching core, so the camera
                // path follows the core; when none matches they keep their old values.
                gier = ef.method_36454();   // Blickrichtung des Kerns
                nullpunkt = ef.method_19538();
            }
        }
        kernId = neu;
    }

    /** Punkt auf einem Kreis in der Ebene von v und li. */
    private static net.minecraft.class_243 herum(net.minecraft.class_243 v, net.minecraft.class_243 li, double grad, double weit) {
        double a = Math.toRadians(grad);
        // Returns v scaled by cos(grad) plus li scaled by sin(grad), times weit: grad 0 lies along
        // v, grad 90 along li, e.g. grad 90 and weit 4 give 4 times li.
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    /** Abklingendes Wackeln nach den Schlaegen: {Start, Dauer, Staerke}. */
    private static float nachSchlag(float t) {
        float w = 0;
        // Each entry decays linearly from its strength to 0 over its duration; overlapping entries
        // take the maximum, e.g. t = 255 gives 1.6 * (1 - 5/18) ≈ 1.16 and t = 66 gives 0.5 * (1 -
        // 6/12) = 0.25.
        for (float[] s : new float[][] {{60, 12, 0.5F}, {200, 8, 0.35F}, {250, 18, 1.6F}}) {
            float e = t - s[0];
            if (e >= 0 && e < s[1]) w = Math.max(w, s[2] * (1 - e / s[1]));
        }
        return w;
    }

    /**
     * Kameraort und Blickziel je Zeitabschnitt; fov[0] erhaelt das Sichtfeld,
     * fov[1] die Wackelstaerke.
     */
    private static net.minecraft.class_243[] einstellung(float t, net.minecraft.class_243 ph, float[] fov) {
        // v = Blickrichtung des Kerns, li = seitlich dazu, auf = oben
        double w = Math.toRadians(gier);
        // Yaw 0 gives v = (0, 0, 1); li = (v.z, 0, -v.x) is horizontal and perpendicular to v,
        // here (1, 0, 0).
        net.minecraft.class_243 v = new net.minecraft.class_243(-Math.sin(w), 0, Math.cos(w));
        net.minecraft.class_243 li = new net.minecraft.class_243(v.field_1350, 0, -v.field_1352);
        net.minecraft.class_243 auf = new net.minecraft.class_243(0, 1, 0);
        net.minecraft.class_243 m = nullpunkt;

        // The segments are tested in ascending order, so each branch covers the ticks from the
        // previous bound up to its own; each returns {camera position, look target}.
        if (t < 20) {
            float u = BeyzaAblauf.glatt(t / 20F);
            // fov[1] of 0.01 is above 0, so beiKamera adds a faint shake in this opening shot.
            fov[0] = net.minecraft.class_3532.method_16439(u, 56, 64); fov[1] = 0.01F;
            return new net.minecraft.class_243[] { m.method_1019(herum(v, li, 20 - 10.0 * u, 3.4 + 0.8 * u)).method_1019(auf.method_1021(1.4 + 0.3 * u)),
                    m.method_1019(auf.method_1021(1.85 + 0.4 * u)) };
        }
        // Camera at 168 degrees, almost straight behind the core, while the target 18 blocks ahead
        // rises from 4 to 30 blocks with u.
        if (t < 60) {
            float u = BeyzaAblauf.glatt((t - 20) / 40F);
            fov[0] = 76; fov[1] = 0;
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, 168, 4.6)).method_1019(auf.method_1021(1.1)),
                    m.method_1019(v.method_1021(18)).method_1019(auf.method_1021(4.0 + 26.0 * u)) };
        }
        if (t < 84) {
            float u = BeyzaAblauf.glatt((t - 60) / 24F);
            // Shake comes from the first nachSchlag entry, active from tick 60 to 72.
            fov[0] = 72; fov[1] = nachSchlag(t);
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, -14, 16)).method_1019(auf.method_1021(1.3 + 0.6 * u)),
                    m.method_1019(auf.method_1021(1.6)) };
        }
        if (t < 110) {
            float u = BeyzaAblauf.glatt((t - WELLE_DURCH - 6) / 26F);
            fov[0] = 78; fov[1] = 0;
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, 40 + 50.0 * u, 26)).method_1019(auf.method_1021(20)), m.method_1019(auf.method_1021(1.0)) };
        }
        // Orbit from 60 to -40 degrees at radius 9 around the core.
        if (t < 140) {
            float u = BeyzaAblauf.glatt((t - 110) / 30F);
            fov[0] = 70; fov[1] = 0;
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, 60 - 100.0 * u, 9)).method_1019(auf.method_1021(3.2)), m.method_1019(auf.method_1021(2.0)) };
        }
        if (t < 170) {
            float u = BeyzaAblauf.glatt((t - 140) / 30F);
            fov[0] = 80; fov[1] = 0;
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, -30 - 10.0 * u, 26)).method_1019(auf.method_1021(1.6)), m.method_1019(auf.method_1021(4 + 14.0 * u)) };
        }
        // The look target is mixed toward BeyzaAblauf.letzterStern with a weight of 0.35 plus 0.6
        // times its glatt value over the first 10 ticks of this segment.
        if (t < 200) {
            float u = BeyzaAblauf.glatt((t - 170) / 30F);
            fov[0] = net.minecraft.class_3532.method_16439(u, 70, 60); fov[1] = 0;
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, 152, 3.4 - 0.6 * u)).method_1019(auf.method_1021(2.3)), m.method_1019(auf.method_1021(1.8)).method_35590(BeyzaAblauf.letzterStern(m, v), 0.35 + 0.6 * BeyzaAblauf.glatt((t - 170) / 10F)) };
        }
        if (t < 215) {
            // Fixed close shot without progress value; shake from the second nachSchlag entry,
            // ticks 200 to 208.
            fov[0] = 50; fov[1] = nachSchlag(t);
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, 10, 2.4)).method_1019(auf.method_1021(1.8)), m.method_1019(auf.method_1021(1.75)) };
        }
        if (t < 250) {
            // Negative scan values are clamped to 0, so the target never drops below 1.5 above the
            // core.
            float s = Math.max(0, BeyzaAblauf.scan(t));
            fov[0] = 76; fov[1] = 0;
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, 105, 20)).method_1019(auf.method_1021(5)), m.method_1019(auf.method_1021(1.5 + s * 0.55)) };
        }
        if (t < 270) {
            float u = BeyzaAblauf.glatt((t - 250) / 20F);
            // Shake from the third nachSchlag entry, ticks 250 to 268.
            fov[0] = 74; fov[1] = nachSchlag(t);
            return new net.minecraft.class_243[] {
                    m.method_1019(herum(v, li, -18, 11 + 3.0 * u)).method_1019(auf.method_1021(1.4)), m.method_1019(auf.method_1021(1.4)) };
        }

        // Schluss: Kreisen um den Spieler, zum Ende hin nah an seine Augenhoehe
        float u = BeyzaAblauf.glatt((t - 270) / 26F);
        // ab blends in from tick 292 over 8 ticks and pulls radius and height toward 1.7 and 1.8,
        // close to eye level.
        float ab = BeyzaAblauf.glatt((t - 292) / 8F);
        double weit = net.minecraft.class_3532.method_16439(u, 7, 3) * (1.0 - ab) + 1.7 * ab;
        double h = net.minecraft.class_3532.method_16439(u, 3, 2) * (1.0 - ab) + 1.8 * ab;
        double grad = net.minecraft.class_3532.method_16439(u, 70, 180);
        fov[0] = net.minecraft.class_3532.method_16439(u, 70, 70);
        fov[1] = 0.02F;
        // Only this segment places the camera around the player position ph instead of the core;
        // the target moves from above the core to 12 blocks ahead of the player, weighted over
        // ticks 276 to 292.
        return new net.minecraft.class_243[] {
                ph.method_1019(herum(v, li, grad, weit)).method_1019(auf.method_1021(h)),
                m.method_1019(auf.method_1021(1.6)).method_35590(ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)),
                        BeyzaAblauf.glatt((t - 270 - 6) / 16F)) };
    }

    /** Ein Ton der Tonspur: Tick, Klang, Tonhoehe, Lautstaerke. */
    private record Klang(int tick, net.minecraft.class_3414 klang, float hoehe, float laut) { }

    /**
     * Entries sharing a tick play together; tonspur checks every entry against a tick range.
     */
    private static final Klang[] TONSPUR = {
            new Klang(0, net.minecraft.class_3417.field_19344, 0.5F, 1.0F),
            new Klang(0, net.minecraft.class_3417.field_38831, 0.5F, 0.6F),
            new Klang(10, net.minecraft.class_3417.field_43154, 0.5F, 0.8F),
            new Klang(22, net.minecraft.class_3417.field_26979, 1.6F, 0.6F),
            new Klang(27, net.minecraft.class_3417.field_26979, 1.3F, 0.6F),
            new Klang(31, net.minecraft.class_3417.field_26979, 1.8F, 0.6F),
            new Klang(36, net.minecraft.class_3417.field_26979, 1.1F, 0.6F),
            new Klang(40, net.minecraft.class_3417.field_26979, 1.5F, 0.6F),
            new Klang(45, net.minecraft.class_3417.field_26979, 1.0F, 0.6F),
            new Klang(49, net.minecraft.class_3417.field_26979, 1.4F, 0.6F),
            new Klang(53, net.minecraft.class_3417.field_26979, 0.9F, 0.6F),
            new Klang(57, net.minecraft.class_3417.field_26979, 0.7F, 0.7F),
            new Klang(60, net.minecraft.class_3417.field_38830, 0.5F, 1.0F),
            new Klang(60, net.minecraft.class_3417.field_15081, 0.5F, 0.8F),
            new Klang(62, net.minecraft.class_3417.field_14564.comp_349(), 0.5F, 0.8F),
            new Klang(70, net.minecraft.class_3417.field_28081, 0.5F, 0.8F),
            new Klang(78, net.minecraft.class_3417.field_38830, 0.7F, 0.6F),
            new Klang(90, net.minecraft.class_3417.field_28081, 0.6F, 0.7F),
            new Klang(110, net.minecraft.class_3417.field_14700, 0.5F, 0.9F),
            new Klang(112, net.minecraft.class_3417.field_15045, 0.5F, 1.0F),
            new Klang(140, net.minecraft.class_3417.field_23060.comp_349(), 0.5F, 1.0F),
            new Klang(150, net.minecraft.class_3417.field_15045, 0.45F, 1.0F),
            new Klang(170, net.minecraft.class_3417.field_14703, 1.4F, 0.9F),
            new Klang(170, net.minecraft.class_3417.field_26980, 1.6F, 0.9F),
            new Klang(200, net.minecraft.class_3417.field_14979, 0.5F, 1.0F),
            new Klang(200, net.minecraft.class_3417.field_19344, 0.4F, 1.0F),
            new Klang(215, net.minecraft.class_3417.field_14891, 0.5F, 1.0F),
            new Klang(222, net.minecraft.class_3417.field_14891, 0.7F, 0.9F),
            new Klang(229, net.minecraft.class_3417.field_14891, 0.9F, 0.9F),
            new Klang(236, net.minecraft.class_3417.field_14891, 1.1F, 0.9F),
            new Klang(243, net.minecraft.class_3417.field_14891, 1.4F, 0.9F),
            new Klang(250, net.minecraft.class_3417.field_15152.comp_349(), 0.5F, 1.0F),
            new Klang(250, net.minecraft.class_3417.field_38830, 0.8F, 1.0F),
            new Klang(251, net.minecraft.class_3417.field_15081, 0.6F, 0.9F),
            new Klang(299, net.minecraft.class_3417.field_14703, 0.8F, 0.6F)
    };
    /**
     * Last ult tick already played; -1 lets the entries at tick 0 play on the first running tick.
     */
    private static int letzterTon = -1;

    private static void tonspur(net.minecraft.class_310 mc) {
        float z = zeit(0F);
        // Reset when no ult runs, so the next ult starts its track from tick 0.
        if (z < 0) { letzterTon = -1; return; }
        // Plays every entry with tick in (letzterTon, jetzt], e.g. letzterTon 20 and jetzt 23 play
        // only the entry at 22.
        int jetzt = (int) z;
        for (Klang k : TONSPUR) {
            // alle Toene seit dem letzten Tick, auch wenn dazwischen Ticks fehlen
            if (k.tick() > letzterTon && k.tick() <= jetzt)
                mc.method_1483().method_4873(net.minecraft.class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
        }
        letzterTon = jetzt;
    }

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles ev) {
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        net.minecraft.class_746 p = mc.field_1724;
        float tt = (float) ev.getPartialTick();
        float t = zeit(tt);
        // Only films while the local player is the camera entity; sichtfeld -1 also stops
        // beiSichtfeld from overriding the view.
        if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
            sichtfeld = -1F;
            return;
        }

        if (auge == null || auge.method_37908() != mc.field_1687)
            auge = new net.minecraft.class_6335(net.minecraft.class_1299.field_33456, mc.field_1687);

        // Player position at the partial tick tt, used as the orbit center in the final segment.
        net.minecraft.class_243 ph = new net.minecraft.class_243(
                net.minecraft.class_3532.method_16436(tt, p.field_6014, p.method_23317()),
                net.minecraft.class_3532.method_16436(tt, p.field_6036, p.method_23318()),
                net.minecraft.class_3532.method_16436(tt, p.field_5969, p.method_23321()));

        // Default values; every branch of einstellung overwrites both.
        float[] fov = { 70, 0 };
        net.minecraft.class_243[] k = einstellung(t, ph, fov);
        net.minecraft.class_243 ort = k[0];
        net.minecraft.class_243 blick = k[1];
        // Stored before shaking, so vorWesen tests against the steady target.
        blickZiel = blick;
        if (fov[1] > 0) {   // Wackeln
            // Three sines and cosines at different frequencies give an irregular offset of at most
            // 0.25 times the strength sideways and 0.2 up, e.g. 0.4 blocks for strength 1.6.
            float a = t * 2.1F;
            ort = ort.method_1031(
                    net.minecraft.class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
                    net.minecraft.class_3532.method_15374(a * 2.3F) * fov[1] * 0.2,
                    net.minecraft.class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
        }

        // Kamera nicht unter den Boden sinken lassen
        net.minecraft.class_3965 grund = mc.field_1687.method_17742(new net.minecraft.class_3959(
                ort.method_1031(0, mc.field_1687.method_8320(net.minecraft.class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
                net.minecraft.class_3959.class_3960.field_23142, net.minecraft.class_3959.class_242.field_1348, p));
        // Only a block hit lifts the camera. If the ray from 0.35 above to 0.5 below ort hits a
        // surface less than 0.35 below ort, the camera is pushed up to 0.35 above that surface.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (grund.method_17783() == net.minecraft.class_239.class_240.field_1332
                && grund.method_17784().field_1351 + 0.35 > ort.field_1351)
            ort = new net.minecraft.class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);

        net.minecraft.class_243 d = blick.method_1020(ort);
        // The factor is 180/π, converting the atan2 result to degrees; the -90 aligns it with the
        // game's yaw, e.g. direction (0, 0, 1) gives 90 - 90 = 0.
        float kGier = (float) (net.minecraft.class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90F;
        // Upward directions give a negative pitch, which looks up.
        float kNick = (float) -(net.minecraft.class_3532.method_15349(d.field_1351,
                Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        // Set only after the early return, so beiSichtfeld applies it only in frames that are
        // filmed.
        sichtfeld = fov[0];

        // Augenhoehe abziehen, die die Kamera beim Anheften wieder aufschlaegt
        net.minecraft.class_4184 kamera = ev.getCamera();
        // Read from the camera before it is reattached, so the offset is the player's current eye
        // height.
        double augenhoehe = kamera.method_19326().field_1351 - net.minecraft.class_3532.method_16436(tt, p.field_6036, p.method_23318());
        double x = ort.field_1352, y = ort.field_1351 - augenhoehe, z = ort.field_1350;
        auge.method_5814(x, y, z);
        // Previous-tick fields equal the new position, so interpolation at any partial tick lands
        // exactly on the computed spot.
        auge.field_6014 = x; auge.field_6036 = y; auge.field_5969 = z;
        auge.field_6038 = x; auge.field_5971 = y; auge.field_5989 = z;
        // Previous rotation is set equal as well, for the same reason.
        auge.method_36456(kGier); auge.field_5982 = kGier;
        auge.method_36457(kNick); auge.field_6004 = kNick;
        // Turns other handlers added on top of the camera's angles; read before the attach changes
        // those angles.
        float gierDazu = ev.getYaw() - kamera.method_19330();
        float nickDazu = ev.getPitch() - kamera.method_19329();
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        // Drehungen anderer Handler beibehalten
        ev.setYaw(kGier + gierDazu);
        ev.setPitch(kNick + nickDazu);
        // Tells nachDemBild that the camera must be attached back after this frame.
        umgehaengt = true;
    }

    /** Stellt Perspektive, HUD und Schatten fuer die Dauer der Ult um und danach zurueck. */
    @SubscribeEvent
    public static void beiTick(
            TickEvent.ClientTickEvent ev) {
        // Runs once per tick, at its END phase.
        if (ev.phase != TickEvent.Phase.END) return;
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        // Clearing kernId makes zeit return -1 until a core is found again.
        if (mc.field_1687 == null || mc.field_1724 == null) { kernId = -1; return; }
        // Search first, so tonspur and laeuft already see this tick's core.
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0F) >= 0;
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        // Set on every running tick, so a perspective change during the ult is undone at once.
        if (laeuft && mc.field_1690.method_31044()
                != net.minecraft.class_5498.field_26664)
            mc.field_1690.method_31043(net.minecraft.class_5498.field_26664);
        // The flags make the saving happen once per ult, so the restored value is the one from
        // before it.
        if (laeuft && !hudVersteckt) {
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        if (laeuft && !schattenAus) {
            schattenVorher = mc.field_1690.method_42435().method_41753();
            mc.field_1690.method_42435().method_41748(false);
            schattenAus = true;
        }
        // Each option is restored only if it was changed, then its flag is cleared.
        if (!laeuft) {
            if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
            if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
            if (schattenAus) { mc.field_1690.method_42435().method_41748(schattenVorher); schattenAus = false; }
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(
            ViewportEvent.ComputeFov ev) {
        // Also checks zeit, because sichtfeld keeps its last value until beiKamera runs again.
        if (sichtfeld > 0 && zeit((float) ev.getPartialTick()) >= 0) ev.setFOV(sichtfeld);
    }

    /** Haengt die Kamera nach dem Bild wieder an die eigentliche Sicht. */
    @SubscribeEvent
    public static void nachDemBild(
            TickEvent.RenderTickEvent ev) {
        // Does nothing unless beiKamera attached the camera to auge in this frame.
        if (ev.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        net.minecraft.class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        // Attaches back to the real camera entity with arguments taken from the current
        // perspective.
        net.minecraft.class_5498 typ = mc.field_1690.method_31044();
        mc.field_1773.method_19418().method_19321(
                mc.field_1687, k, !typ.method_31034(), typ.method_31035(), ev.renderTickTime);
    }

    @SubscribeEvent
    public static void beiHand(
            de.solrora.endgame.plattform.klient.RenderHandEvent ev) {
        // Hides the first-person hand while the ult runs.
        if (zeit(ev.getPartialTick()) >= 0) ev.setCanceled(true);
    }

    // Block-Umrandung ausblenden
    @SubscribeEvent
    public static void beiUmriss(de.solrora.endgame.plattform.klient.RenderHighlightEvent.Block ev) {
        // Hides the block outline while the ult runs.
        if (zeit(0F) >= 0) ev.setCanceled(true);
    }

    // Wesen ausblenden, die der Kamera zu nahe sind oder die Sicht aufs Blickziel verdecken
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(
            de.solrora.endgame.plattform.klient.RenderLivingEvent.Pre<?, ?> ev) {
        // Highest priority, so these entities are cancelled before handlers with lower priority
        // see the event.
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
        // The local player is never hidden.
        if (ev.getEntity() == mc.field_1724 || zeit(ev.getPartialTick()) < 0) return;
        net.minecraft.class_243 kam = mc.field_1773.method_19418().method_19326();
        net.minecraft.class_238 kasten = ev.getEntity().method_5829();
        // Entities whose box, grown by 3, contains the camera are hidden.
        if (kasten.method_1014(3).method_1006(kam)) { ev.setCanceled(true); return; }
        if (blickZiel == null) return;
        net.minecraft.class_243 d = blickZiel.method_1020(kam);
        double lang = d.method_1033();
        // Tests a ray from the camera that stops 1.5 blocks short of the target, e.g. at 8.5 of 10
        // blocks; targets within 2.5 blocks skip this test.
        if (lang > 2.5 && kasten.method_1014(0.25)
                .method_992(kam, kam.method_1019(d.method_1021(1 - 1.5 / lang))).isPresent())
            ev.setCanceled(true);
    }

    // Block-Bildschirmeffekte ausblenden
    @SubscribeEvent
    public static void beiSchirm(de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent ev) {
        // Hides block screen effects while the ult runs.
        if (zeit(0F) >= 0) ev.setCanceled(true);
    }
}
