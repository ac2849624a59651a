/*
 * Builds a cutscene camera for the local player's Erdkoloss ult and reverts it afterwards. tick()
 * turns the player's ult age into a value in [0, 468) or -1, and every handler checks it first. On
 * each camera-angle event, beiKamera takes the shot that ErdkolossAblauf.kamera computes from the
 * stand position, yaw and golem. It converts that shot into world positions and moves the helper
 * entity auge there. It then attaches the camera to that helper and sets umgehaengt, so
 * nachDemBild attaches the camera back to the viewed entity at the end of the same render tick.
 * The sichtfeld field carries the shot's field of view from beiKamera to beiSichtfeld, and beiTick
 * forces a fixed perspective while a shot is active.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ErdkolossAblauf;
import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4184;
import net.minecraft.class_5498;
import net.minecraft.class_6335;
import net.minecraft.class_746;

/**
 * Kinokamera waehrend der Erdkoloss-Ult: die Kamera wird fuer ein Bild an ein Hilfsobjekt
 * am Ort des Abspanns gehaengt und nach dem Bild wieder an die eigentliche Figur zurueckgegeben.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ErdkolossKamera {
    private ErdkolossKamera() {}

    /** Hilfsobjekt, an das die Kamera waehrend des Abspanns gehaengt wird. */
    private static class_6335 auge;

    /** Sichtfeld des Abspanns; negativ, solange keines gilt. */
    private static float sichtfeld = -1F;

    /** Die Kamera wurde in diesem Bild umgehaengt und muss nach dem Bild zurueck. */
    private static boolean umgehaengt;

    /**
     * Returns the ult age (including the partial tick) only while it lies in [0, 468), and -1
     * otherwise, so every caller tests for >= 0; an age of 470, for example, already yields -1.
     */
    static float tick(float teilTick) {
        class_310 spiel = class_310.method_1551();
        if (spiel.field_1724 == null) return -1F;
        float alter = ErdkolossStand.ult(spiel.field_1724.method_5667(), teilTick);
        return alter >= 0F && alter < 468F ? alter : -1F;
    }

    /** Abspannwerte (rechts, vor, hoch) in Weltkoordinaten unter einem Ort. */
    private static class_243 welt(class_243 ort, float gier, double rechts, double vor, double hoch) {
        // Builds a horizontal basis from the yaw: at yaw 0, forward is (0,0,1) and right is
        // (1,0,0), so rechts 2, vor 3, hoch 1 from the origin gives (2,1,3).
        double a = Math.toRadians(gier);
        class_243 vorne = new class_243(-Math.sin(a), 0, Math.cos(a));
        class_243 recht = new class_243(vorne.field_1350, 0, -vorne.field_1352);
        return ort.method_1019(recht.method_1021(rechts)).method_1019(vorne.method_1021(vor))
                .method_1031(0, hoch, 0);
    }

    /**
     * Lage des Golems relativ zum Fuss (rechts, vor, hoch) und sein Gieren gegenueber dem Stand
     * in Bogenmass; {@code null}, wenn kein Golem vorliegt.
     */
    private static double[] golem(class_243 fuss, float gier, EffektEntity wesen, float teilTick) {
        // Inverse of welt: the interpolated golem position minus the foot point is projected onto
        // the same right and forward axes by dot products, and the height stays raw.
        if (wesen == null) return null;
        double a = Math.toRadians(gier);
        class_243 vorne = new class_243(-Math.sin(a), 0, Math.cos(a));
        class_243 recht = new class_243(vorne.field_1350, 0, -vorne.field_1352);
        // Blends the previous and current positions by teilTick, so the golem offset moves
        // smoothly between ticks.
        class_243 lage = new class_243(
                class_3532.method_16436(teilTick, wesen.field_6038, wesen.method_23317()),
                class_3532.method_16436(teilTick, wesen.field_5971, wesen.method_23318()),
                class_3532.method_16436(teilTick, wesen.field_5989, wesen.method_23321())).method_1020(fuss);
        return new double[]{
                lage.method_1026(recht), lage.method_1026(vorne), lage.field_1351,
                Math.toRadians(class_3532.method_15393(wesen.method_36454() - gier))};
    }

    /** Ob der Abspann gerade eine Kamera vorgibt. */
    public static boolean kino(float teilTick) {
        // Repeats beiKamera's lookup without touching state; beiTick calls it with teilTick 0 to
        // decide whether to force the perspective.
        class_310 spiel = class_310.method_1551();
        float alter = tick(teilTick);
        if (alter < 0 || spiel.field_1724 == null) return false;
        class_243 fuss = ErdkolossStand.fuss(spiel.field_1724.method_5667());
        float gier = ErdkolossStand.gier(spiel.field_1724.method_5667());
        EffektEntity wesen = ErdkolossStand.golem(spiel.field_1724.method_5667());
        return ErdkolossAblauf.kamera(alter, golem(fuss, gier, wesen, teilTick)) != null;
    }

    /** Setzt die Kamera an Ort und Blickrichtung des Abspanns. */
    @SubscribeEvent
    public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
        class_310 spiel = class_310.method_1551();
        class_746 ich = spiel.field_1724;
        float teilTick = (float) e.getPartialTick();
        float alter = tick(teilTick);
        // Resetting sichtfeld to -1 on every early exit stops beiSichtfeld from applying a stale
        // field of view; viewing through another entity also disables the shot.
        if (ich == null || spiel.field_1687 == null || alter < 0 || spiel.method_1560() != ich) {
            sichtfeld = -1F;
            return;
        }
        class_243 fuss = ErdkolossStand.fuss(ich.method_5667());
        float gier = ErdkolossStand.gier(ich.method_5667());
        EffektEntity wesen = ErdkolossStand.golem(ich.method_5667());
        // The shot array holds the camera offset at indices 0-2, the look-target offset at 3-5 and
        // the field of view at 6, all relative to the foot point and yaw.
        double[] blick = ErdkolossAblauf.kamera(alter, golem(fuss, gier, wesen, teilTick));
        if (blick == null) {
            sichtfeld = -1F;
            return;
        }
        // The helper is created again when missing or when the world changed, so it never refers
        // to an old world.
        if (auge == null || auge.method_37908() != spiel.field_1687) {
            auge = new class_6335(class_1299.field_33456, spiel.field_1687);
        }

        class_4184 kam = e.getCamera();
        class_243 ort = welt(fuss, gier, blick[0], blick[1], blick[2]);
        class_243 ziel = welt(fuss, gier, blick[3], blick[4], blick[5]);
        // Kamera nicht unter den Boden sinken lassen.
        class_3965 block = spiel.field_1687.method_17742(new class_3959(
                ort.method_1031(0, spiel.field_1687.method_8320(class_2338.method_49638(ort)).method_26215() ? 0.45 : 8, 0), ort.method_1023(0, 0.5, 0),
                class_3959.class_3960.field_23142, class_3959.class_242.field_1348, ich));
        // The ray starts 0.45 above the camera when its block is air and 8 above otherwise, and
        // ends 0.5 below; a hit at y 64.0 with the camera at 64.2 lifts the camera to 64.45.
        if (block.method_17783() == class_239.class_240.field_1332
                && block.method_17784().field_1351 + 0.45 > ort.field_1351) {
            ort = new class_243(ort.field_1352, block.method_17784().field_1351 + 0.45, ort.field_1350);
        }
        class_243 weg = ziel.method_1020(ort);
        // The factor is 180/π; a look direction of (0,0,1) gives atan2(1,0) = 90°, so yaw 0, which
        // matches welt's forward at yaw 0.
        float neueGier = (float) (class_3532.method_15349(weg.field_1350, weg.field_1352) * 57.2957763671875) - 90F;
        float neuerNick = (float) -(class_3532.method_15349(weg.field_1351,
                Math.sqrt(weg.field_1352 * weg.field_1352 + weg.field_1350 * weg.field_1350)) * 57.2957763671875);
        sichtfeld = (float) blick[6];

        // Vertical distance between the current camera and the player's interpolated feet; the
        // helper is lowered by it to offset the height the camera sits above its entity.
        double augenhoehe = kam.method_19326().field_1351 - class_3532.method_16436(teilTick, ich.field_6036, ich.method_23318());
        auge.method_5814(ort.field_1352, ort.field_1351 - augenhoehe, ort.field_1350);
        // Previous and old positions equal the current ones, so interpolation by teilTick adds no
        // motion between ticks; the same holds for both rotations below.
        auge.field_6014 = ort.field_1352;   auge.field_6036 = ort.field_1351 - augenhoehe; auge.field_5969 = ort.field_1350;
        auge.field_6038 = auge.method_23317(); auge.field_5971 = auge.method_23318(); auge.field_5989 = auge.method_23321();
        auge.method_36456(neueGier); auge.field_5982 = neueGier;
        auge.method_36457(neuerNick); auge.field_6004 = neuerNick;
        // Zusaetzliche Drehung gegenueber dem Kamerastand bleibt als Versatz erhalten.
        float mausGier = e.getYaw() - kam.method_19330();
        float mausNick = e.getPitch() - kam.method_19329();
        // The helper becomes the camera entity in first-person mode; the saved mouse offsets are
        // then added back onto the computed angles.
        kam.method_19321(spiel.field_1687, auge, false, false, teilTick);
        e.setYaw(neueGier + mausGier);
        e.setPitch(neuerNick + mausNick);
        umgehaengt = true;
    }

    /**
     * Perspective in use before the ult started; null means nothing is saved.
     */
    private static class_5498 zuvorBild;

    /** Erzwingt waehrend der Ult die festgelegte Sicht und stellt danach die vorige wieder her. */
    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        class_310 spiel = class_310.method_1551();
        boolean laeuft = tick(0F) >= 0;
        boolean wirkt = laeuft && kino(0F);
        // Saved only once, because later ticks would read the perspective already forced here.
        if (laeuft && zuvorBild == null) zuvorBild = spiel.field_1690.method_31044();
        if (wirkt && spiel.field_1690.method_31044() != class_5498.field_26664) {
            spiel.field_1690.method_31043(class_5498.field_26664);
        }
        // Restores the saved perspective as soon as the ult ends, even if no shot was ever active.
        if (!laeuft && zuvorBild != null) {
            spiel.field_1690.method_31043(zuvorBild);
            zuvorBild = null;
        }
    }

    /** Gibt das Sichtfeld des Abspanns vor. */
    @SubscribeEvent
    public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
        // Needs both a positive sichtfeld from this frame's beiKamera and a running ult.
        if (sichtfeld > 0F && tick((float) e.getPartialTick()) >= 0) {
            e.setFOV(sichtfeld);
        }
    }

    /** Waehrend der Ult wird keine eigene Hand gezeichnet. */
    @SubscribeEvent
    public static void beiHand(RenderHandEvent e) {
        if (tick(e.getPartialTick()) >= 0) e.setCanceled(true);
    }

    /** Waehrend der Ult wird kein Blockumriss gezeichnet. */
    @SubscribeEvent
    public static void beiUmriss(RenderHighlightEvent.Block e) {
        if (tick(0F) >= 0) e.setCanceled(true);
    }

    /** Haengt die Kamera nach dem Bild wieder an die eigentliche Figur. */
    @SubscribeEvent
    public static void nachDemBild(TickEvent.RenderTickEvent e) {
        // The flag is cleared before the null checks, so a missing world or entity does not cause
        // a retry on the next frame.
        if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
        umgehaengt = false;
        class_310 spiel = class_310.method_1551();
        class_1297 figur = spiel.method_1560();
        if (spiel.field_1687 == null || figur == null) return;
        class_4184 kam = spiel.field_1773.method_19418();
        class_5498 sicht = spiel.field_1690.method_31044();
        // Uses the flags of the current perspective again, undoing the first-person setup that
        // beiKamera forced onto the helper.
        kam.method_19321(spiel.field_1687, figur, !sicht.method_31034(), sicht.method_31035(), e.renderTickTime);
    }
}
