/*
 * Runs a scripted client-side camera shot while an effect entity of sort CH_ZEIT owned by the
 * local player is younger than 300 ticks. At the end of each client tick, suchen picks up that
 * entity's id, yaw and position, tonspur plays the timed sounds, and the perspective and HUD are
 * switched, with the former values saved and put back once the sequence stops. During rendering,
 * beiKamera asks einstellung for a camera position, look target, FOV and shake strength at the
 * interpolated time, moves a helper entity there and points the game camera at it; nachDemBild
 * hooks the camera back onto the real camera entity after the frame. zeit is the shared clock
 * every handler checks before acting, and the hand, block outline and in-block overlay are
 * suppressed meanwhile.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.KayraAblauf;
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
 * All handlers are static and share the static fields below, so only one sequence at a time is
 * tracked on the client.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class KayraKamera {

    private KayraKamera() {}

    /**
     * Helper entity the camera is focused on during the shot; it is recreated whenever the world
     * changes, so it never belongs to an old world.
     */
    private static class_6335 auge;
    /**
     * Set by beiKamera when it has re-hooked the camera in this frame, and cleared by nachDemBild
     * after hooking it back.
     */
    private static boolean umgehaengt;
    /**
     * FOV for the current frame; -1 means no override, and beiSichtfeld only applies values above
     * zero.
     */
    private static float sichtfeld = -1.0F;
    /**
     * Perspective from before the sequence; it is null while nothing is saved, so it is captured
     * once and restored once.
     */
    private static class_5498 vorher;
    /**
     * hudVorher keeps the HUD-hidden option from before the sequence; hudVersteckt marks that it
     * has been overridden and still has to be restored.
     */
    private static boolean hudVorher;
    private static boolean hudVersteckt;
    /**
     * Entity id of the running sequence's core effect, or -1 when none was found.
     */
    private static int kernId = -1;
    /**
     * Yaw and position of the core, copied by suchen; einstellung builds every shot relative to
     * them.
     */
    private static float gier;
    private static class_243 nullpunkt = class_243.field_1353;

    // Zeit im Ablauf in Ticks, oder -1, wenn kein Ablauf läuft
    public static float zeit(float tt) {
        class_310 mc = class_310.method_1551();
        // Returns -1 when there is no world, player or known core, so every caller can treat a
        // negative value as not running.
        if (mc.field_1687 == null || mc.field_1724 == null || kernId < 0) return -1.0F;
        if (!(mc.field_1687.method_8469(kernId) instanceof EffektEntity kern && kern.method_5805()))
            return -1.0F;
        // The partial tick is added so the camera moves smoothly between ticks; for example, alter
        // 299 at partial tick 0.5 gives 299.5, still running, while alter 300 gives -1.
        float z = kern.alter() + tt;
        return z < 300.0F ? z : -1.0F;
    }

    
    public static boolean filmt(EffektEntity kern) {
        // True only for the core this class found, and only while its clock is running.
        return kern.method_5628() == kernId && zeit(0.0F) >= 0.0F;
    }

    /**
     * Scans every loaded entity; when several match, the last one in iteration order wins. With no
     * match kernId becomes -1, while gier and nullpunkt keep their old values, which are only read
     * while a sequence runs.
     */
    private static void suchen(class_310 mc) {
        int neu = -1;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef
                && ef.besitzerId() == mc.field_1724.method_5628()
                && ef.sorte() == EffektEntity.Sorte.CH_ZEIT
                && ef.alter() < 300) {
                neu = ef.method_5628();
                gier = ef.method_36454();
                nullpunkt = ef.method_19538();
            }
        }
        kernId = neu;
    }

    // Punkt im Abstand weit, um grad von v zur Seite li gedreht
    private static class_243 herum(class_243 v, class_243 li, double grad, double weit) {
        // For a unit v the result has length weit: grad 0 gives v*weit, 90 gives li*weit and 180
        // gives -v*weit.
        double a = Math.toRadians(grad);
        return v.method_1021(Math.cos(a) * weit).method_1019(li.method_1021(Math.sin(a) * weit));
    }

    // Kameraort und Blickziel für Zeitpunkt t; fov[0] = Sichtfeld, fov[1] = Wackelstärke
    private static class_243[] einstellung(float t, class_243 ph, float[] fov) {
        double w = Math.toRadians(gier);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));   // Blickrichtung
        // With v = (-sin w, 0, cos w), li is (cos w, 0, sin w), the horizontal perpendicular, so
        // herum always sweeps in the ground plane.
        class_243 li = new class_243(v.field_1350, 0, -v.field_1352); // Seite
        class_243 auf = new class_243(0, 1, 0);
        class_243 m = nullpunkt;
        // Time is capped at 40, so this point stays fixed after the opening shot.
        class_243 uhr = KayraAblauf.uhrOrt(m, Math.min(t, 40));

        // Each branch is one shot chosen by t, with bounds at 40, 100, 150, 175, 193, 245 and 262
        // ticks, and the final shot runs from there until 300; fov[0] is the FOV in degrees and
        // fov[1] the shake amplitude, where 0 means no shake.
        if (t < 40) {
            float u = KayraAblauf.glatt(t / 40F);
            fov[0] = 66F;
            fov[1] = 0.03F;
            // The camera angle follows -20 + 14u degrees at distance 9.5 - u, and the target
            // blends from 2 above the player toward uhr with weight 0.06 + 0.5u².
            return new class_243[]{
                m.method_1019(herum(v, li, -20.0 + 14.0 * u, 9.5 - 1.0 * u)).method_1019(auf.method_1021(0.6)),
                ph.method_1019(auf.method_1021(2.0)).method_35590(uhr, 0.06 + 0.5 * u * u),
            };
        } else if (t < 100) {
            // Wide fixed shot from 36 blocks out at 150 degrees, looking at a point 9 blocks above
            // the core.
            fov[0] = 78F;
            fov[1] = 0F;
            return new class_243[]{
                m.method_1019(herum(v, li, 150, 36)).method_1019(auf.method_1021(2.6)),
                m.method_1019(auf.method_1021(9.0)),
            };
        } else if (t < 150) {
            float u = KayraAblauf.glatt((t - 100) / 50F);
            fov[0] = 72F;
            fov[1] = 0.02F;
            return new class_243[]{
                m.method_1019(herum(v, li, 55, 15.0 - 4.0 * u)).method_1019(auf.method_1021(1.6 + 0.6 * u)),
                m.method_1019(v.method_1021(5.0)).method_1019(auf.method_1021(5.0 + 2.0 * u)),
            };
        } else if (t < 175) {
            float u = KayraAblauf.glatt((t - 150) / 25F);
            fov[0] = 70F;
            fov[1] = 0F;
            return new class_243[]{
                m.method_1019(herum(v, li, 70.0 + 70.0 * u, 16)).method_1019(auf.method_1021(2.5)),
                m.method_1019(auf.method_1021(7.5)),
            };
        } else if (t < 193) {
            float u = KayraAblauf.glatt((t - 175) / 18F);
            // As u rises from 0 to 1 the FOV narrows from 60 to 56 and the shake grows from 0.04
            // to 0.14.
            fov[0] = class_3532.method_16439(u, 60F, 56F);
            fov[1] = 0.04F + 0.10F * u;
            // The camera sits 2.5 below its orbit point around uhr and looks straight at uhr.
            return new class_243[]{
                uhr.method_1019(herum(v, li, 30.0 + 15.0 * u, 13)).method_1019(auf.method_1021(-2.5)),
                uhr,
            };
        } else if (t < 245) {
            // Same framing as the 40 to 100 shot, but from the opposite side: -30 degrees instead
            // of 150.
            fov[0] = 78F;
            fov[1] = 0F;
            return new class_243[]{
                m.method_1019(herum(v, li, -30, 36)).method_1019(auf.method_1021(2.6)),
                m.method_1019(auf.method_1021(9.0)),
            };
        } else if (t < 262) {
            float e = t - 245;
            fov[0] = 76F;
            // Heavy shake for the first 4 ticks of this shot (t from 245 to just under 249), then
            // a light one.
            fov[1] = e < 4 ? 0.6F : 0.1F;
            return new class_243[]{
                m.method_1019(herum(v, li, 200, 7)).method_1019(auf.method_1021(1.0)),
                uhr,
            };
        }
        double winkel; // letzte Einstellung: Kamera kreist um den Spieler und rückt heran
        // Linear sweep: t 262 gives -20 degrees, 269 gives -2.5 and 276 gives 15.
        if (t < 276) winkel = class_3532.method_16439((t - 262) / 14F, -20F, 15F);
        else winkel = 15.0 + 165.0 * KayraAblauf.glatt((t - 276) / 20F);
        float ende = KayraAblauf.glatt((t - 294) / 6F);
        float nah = KayraAblauf.glatt((t - 262) / 30F);
        // While ende is 0 the distance eases from 7 to 3.4 as nah grows; at ende 1 it is 1.7, and
        // hoch comes out the same way at 1.8.
        double weit = class_3532.method_16439(nah, 7F, 3.4F) * (1.0 - ende) + 1.7 * ende;
        double hoch = class_3532.method_16439(nah, 3F, 2F) * (1.0 - ende) + 1.8 * ende;
        fov[0] = class_3532.method_16439(nah, 64F, 70F);
        fov[1] = 0.03F;
        // From t 290 the look target blends from 1.3 above the player to a point 12 blocks ahead
        // along v and 1.5 up.
        class_243 blick = ph.method_1019(auf.method_1021(1.3)).method_35590(
            ph.method_1019(v.method_1021(12.0)).method_1019(auf.method_1021(1.5)),
            KayraAblauf.glatt((t - 290) / 10F));
        return new class_243[]{
            ph.method_1019(herum(v, li, winkel, weit)).method_1019(auf.method_1021(hoch)),
            blick,
        };
    }

    /**
     * One sound cue: the clock tick at which it fires, the sound, and the two floats passed on as
     * hoehe and laut.
     */
    private record Klang(int tick, class_3414 klang, float hoehe, float laut) {}

    // Töne des Ablaufs, jeweils zum angegebenen Tick abgespielt
    private static final Klang[] TONSPUR = {
        new Klang(0, class_3417.field_17265, 0.50F, 0.9F),
        new Klang(0, class_3417.field_14703, 0.60F, 0.7F),
        new Klang(0, class_3417.field_14762, 0.70F, 0.8F),
        new Klang(10, class_3417.field_14762, 0.70F, 0.8F),
        new Klang(20, class_3417.field_14762, 0.70F, 0.8F),
        new Klang(30, class_3417.field_14762, 0.70F, 0.8F),
        // steigende Tonhöhe
        new Klang(40, class_3417.field_14762, 0.80F, 0.6F),
        new Klang(45, class_3417.field_14762, 0.85F, 0.6F),
        new Klang(50, class_3417.field_14762, 0.89F, 0.6F),
        new Klang(55, class_3417.field_14762, 0.94F, 0.6F),
        new Klang(60, class_3417.field_14762, 0.98F, 0.6F),
        new Klang(65, class_3417.field_14762, 1.03F, 0.6F),
        new Klang(70, class_3417.field_14762, 1.07F, 0.6F),
        new Klang(75, class_3417.field_14762, 1.12F, 0.6F),
        new Klang(80, class_3417.field_14762, 1.16F, 0.6F),
        new Klang(85, class_3417.field_14762, 1.21F, 0.6F),
        new Klang(90, class_3417.field_14762, 1.25F, 0.6F),
        new Klang(95, class_3417.field_14762, 1.30F, 0.6F),
        new Klang(100, class_3417.field_14762, 1.35F, 0.6F),
        new Klang(105, class_3417.field_14762, 1.39F, 0.6F),
        new Klang(110, class_3417.field_14762, 1.44F, 0.6F),
        new Klang(115, class_3417.field_14762, 1.48F, 0.6F),
        new Klang(120, class_3417.field_14762, 1.53F, 0.6F),
        new Klang(125, class_3417.field_14762, 1.57F, 0.6F),
        new Klang(130, class_3417.field_14762, 1.62F, 0.6F),
        new Klang(135, class_3417.field_14762, 1.66F, 0.6F),
        new Klang(140, class_3417.field_14762, 1.71F, 0.6F),
        new Klang(145, class_3417.field_14762, 1.75F, 0.6F),
        // fallende Tonhöhe
        new Klang(185, class_3417.field_14762, 1.90F, 0.6F),
        new Klang(189, class_3417.field_14762, 1.83F, 0.6F),
        new Klang(193, class_3417.field_14762, 1.77F, 0.6F),
        new Klang(197, class_3417.field_14762, 1.70F, 0.6F),
        new Klang(201, class_3417.field_14762, 1.63F, 0.6F),
        new Klang(205, class_3417.field_14762, 1.57F, 0.6F),
        new Klang(209, class_3417.field_14762, 1.50F, 0.6F),
        new Klang(213, class_3417.field_14762, 1.43F, 0.6F),
        new Klang(217, class_3417.field_14762, 1.37F, 0.6F),
        new Klang(221, class_3417.field_14762, 1.30F, 0.6F),
        new Klang(225, class_3417.field_14762, 1.23F, 0.6F),
        new Klang(229, class_3417.field_14762, 1.17F, 0.6F),
        new Klang(233, class_3417.field_14762, 1.10F, 0.6F),
        new Klang(237, class_3417.field_14762, 1.03F, 0.6F),
        new Klang(241, class_3417.field_14762, 0.97F, 0.6F),
        new Klang(40, class_3417.field_14891, 0.60F, 0.8F),
        new Klang(40, class_3417.field_14572, 1.60F, 0.40F),
        new Klang(100, class_3417.field_14943, 0.60F, 0.8F),
        new Klang(150, class_3417.field_19167, 0.50F, 1.0F),
        new Klang(150, class_3417.field_19344, 0.50F, 0.6F),
        new Klang(175, class_3417.field_16865, 0.50F, 1.0F),
        new Klang(185, class_3417.field_38830, 0.60F, 0.8F),
        new Klang(185, class_3417.field_17265, 0.50F, 1.0F),
        new Klang(186, class_3417.field_14572, 1.40F, 0.40F),
        new Klang(245, class_3417.field_15081, 0.50F, 1.0F),
        new Klang(245, class_3417.field_15152.comp_349(), 0.60F, 0.8F),
        new Klang(245, class_3417.field_17265, 0.60F, 1.0F),
        new Klang(285, class_3417.field_19344, 1.0F, 0.80F),
    };

    // Zuletzt abgespielter Tick; -1 außerhalb des Ablaufs
    private static int letzterTon = -1;

    /**
     * Plays every cue whose tick lies in (letzterTon, jetzt], so each cue fires once and cues
     * skipped by a late tick catch up together; array order does not matter. Example: letzterTon
     * 44 and jetzt 45 fire only the tick-45 entry, and on the first running tick letzterTon is -1,
     * so the tick-0 cues fire.
     */
    private static void tonspur(class_310 mc) {
        float z = zeit(0.0F);
        if (z < 0) {
            // Resetting here lets the next sequence start again from its tick-0 cues.
            letzterTon = -1;
            return;
        }
        int jetzt = (int) z;
        for (Klang eintrag : TONSPUR) {
            if (eintrag.tick() > letzterTon && eintrag.tick() <= jetzt) {
                mc.method_1483().method_4873(
                    class_1109.method_4757(eintrag.klang(), eintrag.hoehe(), eintrag.laut()));
            }
        }
        letzterTon = jetzt;
    }

    /**
     * Runs each frame while the camera is set up, and overrides position and angles only while the
     * sequence runs and the player is the camera entity.
     */
    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 spieler = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = zeit(tt);
        if (spieler == null || mc.field_1687 == null || t < 0 || mc.method_1560() != spieler) {
            // Clearing sichtfeld makes beiSichtfeld leave the FOV alone.
            sichtfeld = -1.0F;
            return;
        }
        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }
        // Player position interpolated between the previous and current tick, so shots that follow
        // the player don't jitter.
        class_243 ph = new class_243(
            class_3532.method_16436(tt, spieler.field_6014, spieler.method_23317()),
            class_3532.method_16436(tt, spieler.field_6036, spieler.method_23318()),
            class_3532.method_16436(tt, spieler.field_5969, spieler.method_23321()));
        float[] fov = {70F, 0F};
        class_243[] ziele = einstellung(t, ph, fov);
        class_243 ort = ziele[0];
        class_243 blick = ziele[1];
        if (fov[1] > 0) { // leichtes Wackeln der Kamera
            // Three waves at different rates give an irregular wobble; at strength 0.6 the
            // horizontal offsets reach at most 0.15 blocks and the vertical one 0.12.
            float a = t * 2.1F;
            ort = ort.method_1031(class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
                class_3532.method_15374(a * 2.3F) * fov[1] * 0.2,
                class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
        }
        // Kamera über dem Boden halten
        class_3965 grund = mc.field_1687.method_17742(new class_3959(
            ort.method_1031(0, mc.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
            class_3959.class_3960.field_23142, class_3959.class_242.field_1348, spieler));
        // Only ground hit by the ray from 0.35 above down to 0.5 below ort counts. The camera is
        // then raised to 0.35 above the hit point.
        // Inside a block the ray starts 8 above instead, so a sunk camera comes back up.
        if (grund.method_17783() == class_239.class_240.field_1332
            && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
            // Example: ort at y 64.2 above ground hit at 64.0 gives 64.35 > 64.2, so the camera
            // rises to 64.35.
            ort = new class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
        }
        class_243 d = blick.method_1020(ort);
        // Turns the direction into game yaw: a direction along +z gives atan2(1, 0) = 90 degrees,
        // minus 90, so yaw 0; 57.2957… is degrees per radian.
        float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90F;
        // Pitch is negative when looking up, and a target straight above gives -90.
        float kNick = (float) -(class_3532.method_15349(d.field_1351,
            Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
        sichtfeld = fov[0];
        class_4184 kamera = e.getCamera();
        // Offset of the camera above the player's interpolated position; the helper entity is
        // placed that much below ort so the eye-level view comes out at ort.
        double augenhoehe = kamera.method_19326().field_1351
            - class_3532.method_16436(tt, spieler.field_6036, spieler.method_23318());
        auge.method_5814(ort.method_10216(), ort.method_10214() - augenhoehe, ort.method_10215());
        // The older position fields are set to the same point as the current one, so interpolation
        // with any partial tick yields exactly this spot.
        auge.field_6014 = ort.method_10216();
        auge.field_6036 = ort.method_10214() - augenhoehe;
        auge.field_5969 = ort.method_10215();
        auge.field_6038 = auge.method_23317();
        auge.field_5971 = ort.method_10214() - augenhoehe;
        auge.field_5989 = auge.method_23321();
        // Current and previous angles are made equal for the same reason.
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;
        // Extra yaw and pitch that other handlers added to the event; read before the camera
        // update replaces the camera's angles, then added on top of the computed ones.
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();
        // First-person, non-mirrored camera update focused on the helper entity.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        // Tells nachDemBild to hook the camera back after this frame.
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Acts once per tick, at its end.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) {
            // Without a world or player the core id is dropped, so zeit reports not running.
            kernId = -1;
            return;
        }
        // suchen must run first so that tonspur and zeit see this tick's core.
        suchen(mc);
        tonspur(mc);
        boolean laeuft = zeit(0.0F) >= 0;
        // Saved only when nothing is saved yet, so later ticks don't overwrite the original with
        // the forced perspective.
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664)
            mc.field_1690.method_31043(class_5498.field_26664);
        // Hides the HUD once, remembering its previous setting.
        if (laeuft && !hudVersteckt) {
            hudVorher = mc.field_1690.field_1842;
            mc.field_1690.field_1842 = true;
            hudVersteckt = true;
        }
        // Restores perspective and HUD once, as soon as the sequence has stopped.
        if (!laeuft) {
            if (vorher != null) {
                mc.field_1690.method_31043(vorher);
                vorher = null;
            }
            if (hudVersteckt) {
                mc.field_1690.field_1842 = hudVorher;
                hudVersteckt = false;
            }
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // Applies the FOV from the last beiKamera call only while the clock is still running.
        if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) e.setFOV(sichtfeld);
    }

    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Acts only after the frame, and only if beiKamera re-hooked the camera during it.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false; // Kamera wieder an die normale Ansicht hängen
        class_310 mc = class_310.method_1551();
        class_1297 ziel = mc.method_1560();
        if (mc.field_1687 == null || ziel == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // Re-runs the camera update on the real camera entity with the flags of the current
        // perspective, undoing the hook onto the helper entity.
        mc.field_1773.method_19418().method_19321(mc.field_1687, ziel,
            !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        // Hand rendering is cancelled while the sequence runs.
        if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // The block outline is cancelled during the sequence.
        if (zeit(0.0F) >= 0) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        // The in-block screen overlay is cancelled as well, since the camera may pass through
        // blocks.
        if (zeit(0.0F) >= 0) e.setCanceled(true);
    }
}
