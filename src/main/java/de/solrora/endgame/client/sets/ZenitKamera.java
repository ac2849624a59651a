/*
 * Runs a separate first-person camera while the local player's ULT is active, as read from
 * ZenitStand for ticks 0 up to 336. On each camera-angle event it moves a private helper entity to
 * the camera path from ZenitAblauf.kamera, or to a fixed cockpit spot. It then attaches the camera
 * to that entity and sets umgehaengt, and the end of the next render tick reattaches the camera to
 * the real view entity. A client tick forces one perspective while the ULT runs and restores the
 * stored one afterwards. Further handlers apply sichtfeld as FOV and hide the hand, the block
 * outline and the in-block screen effect, and hide the crosshair during scripted shots.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ZenitAblauf;
import de.solrora.endgame.client.zenit.ZenitStand;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;
import de.solrora.endgame.plattform.klient.RenderGuiOverlayEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.VanillaGuiOverlay;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_5498;
import net.minecraft.class_6335;
import net.minecraft.class_746;

/**
 * Erste-Person-Kamera waehrend der ULT.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ZenitKamera {

    /** Client-lokale Kamera - nie zur Welt hinzugefuegt. */
    private static class_6335 auge;

    /** Ob wir die Sicht gerade ausgehaengt haben - nur dann muss nachgezogen werden. */
    private static boolean umgehaengt;

    /** FOV ueberschreiben, -1 wenn nicht aktiv. */
    private static float sichtfeld = -1f;

    /** Perspektive vor der ULT, zum Zuruecksetzen danach. */
    private static class_5498 vorher;

    private ZenitKamera() {}

    /**
     * Returns the local player's ULT tick at the given partial tick, or -1 when there is no player
     * or the tick lies outside 0 inclusive to 336 exclusive; every handler reads a non-negative
     * result as the ULT running, e.g. 335.9 passes and 336 gives -1.
     */
    static float tick(float teil) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return -1f;
        float t = ZenitStand.ult(mc.field_1724.method_5667(), teil);
        return (t >= 0f && t < 336f) ? t : -1f;
    }

    /** Ob der eigene Spieler gerade durch die Zielsicht der Kanone schaut. */
    public static boolean eigeneZielsicht(EffektEntity e) {
        class_310 mc = class_310.method_1551();
        if (mc == null || mc.field_1724 == null) return false;
        // Only effects whose owner id equals the local player's entity id count.
        if (e.besitzerId() != mc.field_1724.method_5628()) return false;
        // If any other entity is the view entity, this is not the player's own sight.
        if (mc.method_1560() != mc.field_1724) return false;
        float t = tick(mc.method_60646().method_60637(true));
        // The aiming view is the case where the ULT runs but the one-argument ZenitAblauf.kamera
        // returns null for this tick.
        return t >= 0f && ZenitAblauf.kamera(t) == null;
    }

    /** Blickkoordinaten (quer, vor, hoch) relativ zum Fuss in Weltkoordinaten. */
    private static class_243 welt(class_243 fuss, float gierGrad, double quer, double vor,
                                  double hoch) {
        // Builds the horizontal forward vector v from the yaw and the sideways vector l at right
        // angles to it, then offsets fuss by quer along l, vor along v and hoch straight up; e.g.
        // yaw 0 gives v (0,0,1) and l (1,0,0), so quer 2, vor 3, hoch 1 moves fuss by (2,1,3).
        double w = Math.toRadians(gierGrad);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 l = new class_243(v.field_1350, 0, -v.field_1352);
        return fuss.method_1019(l.method_1021(quer)).method_1019(v.method_1021(vor))
                .method_1031(0, hoch, 0);
    }

    /** Ziel in Blickkoordinaten (quer, vor, hoch) relativ zum Fuss. */
    private static double[] kreuz(class_243 fuss, float gierGrad, class_243 ziel) {
        // Without a target this returns null, which is handed on to ZenitAblauf.kamera unchanged.
        if (ziel == null) return null;
        double w = Math.toRadians(gierGrad);
        class_243 v = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 l = new class_243(v.field_1350, 0, -v.field_1352);
        // Inverse of welt: the offset from fuss is projected onto l and v and keeps its raw
        // height, so welt applied to the result gives ziel back.
        class_243 d = ziel.method_1020(fuss);
        return new double[]{d.method_1026(l), d.method_1026(v), d.field_1351};
    }

    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 mc = class_310.method_1551();
        class_746 p = mc.field_1724;
        float tt = (float) e.getPartialTick();
        float t = tick(tt);

        // A missing player or level, no running ULT, or a foreign view entity switches the FOV
        // override off and leaves the camera alone.
        if (p == null || mc.field_1687 == null || t < 0f || mc.method_1560() != p) {
            sichtfeld = -1f;
            return;
        }
        // The helper entity belongs to one level, so it is rebuilt whenever the level changes.
        if (auge == null || auge.method_37908() != mc.field_1687) {
            auge = new class_6335(class_1299.field_33456, mc.field_1687);
        }

        class_4184 kamera = e.getCamera();
        class_243 fuss = ZenitStand.fuss(p.method_5667());
        float gier = ZenitStand.gier(p.method_5667());
        // A non-null result holds seven values in the same cross, forward and up frame that welt
        // uses: camera position at 0 to 2, look-at point at 3 to 5 and FOV at 6.
        double[] k = ZenitAblauf.kamera(t, kreuz(fuss, gier, ZenitStand.ziel(p.method_5667())));

        class_243 ort;
        float kGier;
        float kNick;
        if (k != null) {
            double quer = k[0];
            ort = welt(fuss, gier, quer, k[1], k[2]);
            class_243 ziel = welt(fuss, gier, k[3], k[4], k[5]);
            class_243 d = ziel.method_1020(ort);
            // Yaw is atan2 of the horizontal components minus 90 and pitch is the negated atan2 of
            // height over horizontal distance, in degrees; e.g. d along +z gives atan2 90, so yaw
            // 0, and d rising at 45 degrees gives pitch -45.
            kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.29578f) - 90f;
            kNick = (float) -(class_3532.method_15349(d.field_1351,
                    Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.29578f);
            sichtfeld = (float) k[6];
        } else {
            ort = welt(fuss, gier, 0, -1.0, 23.6);  // Cockpit, Blick voraus
            // In the cockpit the player's own interpolated yaw and pitch steer the view, and the
            // FOV is fixed at 46.
            kGier = p.method_5705(tt);
            kNick = p.method_5695(tt);
            sichtfeld = 46f;
        }

        // Die Blickzahlen sind Augenhoehe; die Kamera setzt auf Fusshoehe auf.
        double augenhoehe = kamera.method_19326().field_1351
                - class_3532.method_16436(tt, p.field_6036, p.method_23318());
        // Example: camera y 65.62 over interpolated feet at 64.0 gives 1.62, so an ort height of
        // 90 puts the entity at 88.38.
        auge.method_5814(ort.field_1352, ort.field_1351 - augenhoehe, ort.field_1350);
        // The same position is copied into the entity's other coordinate fields, and the angles
        // below likewise, so interpolation over the partial tick cannot land anywhere but ort.
        auge.field_6014 = auge.method_23317();
        auge.field_6036 = auge.method_23318();
        auge.field_5969 = auge.method_23321();
        auge.field_6038 = auge.method_23317();
        auge.field_5971 = auge.method_23318();
        auge.field_5989 = auge.method_23321();
        auge.method_36456(kGier);
        auge.field_5982 = kGier;
        auge.method_36457(kNick);
        auge.field_6004 = kNick;

        // Kopfschwenken obendrauf.
        float gierDazu = e.getYaw() - kamera.method_19330();
        float nickDazu = e.getPitch() - kamera.method_19329();

        // Reattaching resets the camera's angles, so the head-turn difference measured just before
        // this call is added back on top of kGier and kNick.
        kamera.method_19321(mc.field_1687, auge, false, false, tt);
        e.setYaw(kGier + gierDazu);
        e.setPitch(kNick + nickDazu);
        // Tells nachDemBild to move the camera back to the real view entity once this frame ends.
        umgehaengt = true;
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // At the end of each client tick, perspective field_26664 is forced while the ULT runs.
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        boolean laeuft = tick(0f) >= 0f;
        // vorher is taken only on the first running tick, so the forced perspective never
        // overwrites it.
        if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
        if (laeuft && mc.field_1690.method_31044() != class_5498.field_26664) {
            mc.field_1690.method_31043(class_5498.field_26664);
        }
        // Once the ULT ends, the stored perspective comes back and vorher is cleared for the next
        // ULT.
        if (!laeuft && vorher != null) {
            mc.field_1690.method_31043(vorher);
            vorher = null;
        }
    }

    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // sichtfeld stays positive from the last camera event, so the tick check keeps a stale
        // value from applying after the ULT ends.
        if (sichtfeld <= 0f || tick((float) e.getPartialTick()) < 0f) return;
        e.setFOV(sichtfeld);
    }

    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // Acts only after frames in which beiKamera moved the camera, and clears the flag before
        // anything else.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        if (mc.field_1687 == null || k == null) return;
        class_5498 typ = mc.field_1690.method_31044();
        // The flags passed here are derived from the current perspective, matching the normal view
        // entity.
        mc.field_1773.method_19418().method_19321(mc.field_1687, k,
                !typ.method_31034(), typ.method_31035(), e.renderTickTime);
    }

    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        if (tick(e.getPartialTick()) >= 0f) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        // Unlike the hand and crosshair checks, this one and the screen-effect check use partial
        // tick 0.
        if (tick(0f) >= 0f) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiSchirm(RenderBlockScreenEffectEvent e) {
        if (tick(0f) >= 0f) e.setCanceled(true);
    }

    @SubscribeEvent
    public static void beiFadenkreuz(RenderGuiOverlayEvent.Pre e) {
        // Only the crosshair overlay is handled; it disappears during scripted shots but stays in
        // the aiming view.
        if (!e.getOverlay().id().equals(VanillaGuiOverlay.CROSSHAIR.id())) return;
        float t = tick(e.getPartialTick());
        if (t >= 0f && ZenitAblauf.kamera(t) != null) e.setCanceled(true);
    }
}
