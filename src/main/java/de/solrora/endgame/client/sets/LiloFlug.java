/*
 * Each client tick end rebuilds a map from owner id to that owner's live LL_SONNE effect entity
 * younger than 270 ticks, and switches entity shadows off while the map is non-empty. The
 * render-pre handlers cancel normal drawing of any carrier whose flight time LiloAblauf.versteckt
 * marks as hidden. beimWeltRender then redraws those carriers at the point LiloAblauf.flug gives,
 * setting selbst so the cancel handlers let that one call through. SONNEN and selbst are shared
 * static state, and the map the renders read is the one filled by the last tick.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.LiloAblauf;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;
import de.solrora.endgame.plattform.klient.RenderPlayerEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7833;
import net.minecraft.class_898;

/**
 * Lilo-Flug — solange die Sonne eines Trägers fliegt, wird der Träger an seiner
 * eigentlichen Stelle nicht gezeichnet, sondern an seiner Position auf der Flugbahn.
 * Währenddessen sind die Entity-Schatten abgeschaltet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class LiloFlug {

    private LiloFlug() {}

    /** Welche Sonne ist gerade am Himmel, je Träger-Id? */
    private static final Map<Integer, EffektEntity> SONNEN = new HashMap<>();
    /** Ob die Entity-Schatten gerade abgeschaltet sind. */
    private static boolean schattenAus;
    /**
     * Passed as the packed light for every redrawn carrier, so lighting does not depend on where
     * along the path it is drawn.
     */
    private static final int HELL = 0xF000F0;

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        // Cleared every tick, so suns that died or passed 270 ticks drop out; with no world loaded
        // the map stays empty.
        SONNEN.clear();
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;
        for (class_1297 en : mc.field_1687.method_18112()) {
            // If two suns share an owner, the one met later in the iteration overwrites the
            // earlier.
            if (en instanceof EffektEntity ef && ef.method_5805()
                    && ef.sorte() == EffektEntity.Sorte.LL_SONNE
                    && ef.alter() < 270)
                SONNEN.put(ef.besitzerId(), ef);
        }
        // Solange irgendeine Sonne fliegt, sind die Schatten für alle abgeschaltet.
        boolean fliegt = !SONNEN.isEmpty();
        // The renderer is only told on a change; schattenAus remembers the last state sent.
        if (fliegt != schattenAus) {
            mc.method_1561().method_3948(!fliegt);
            schattenAus = fliegt;
        }
    }

    /** Seit wann dieser Träger fliegt — in Ticks, samt Bruchteil. {@code -1} sonst. */
    public static float zeit(class_1297 e, float tt) {
        // The sun is rechecked for liveness because it may have died since the map was filled;
        // e.g. alter 40 with tt 0.25 gives 40.25.
        EffektEntity s = SONNEN.get(e.method_5628());
        return (s == null || !s.method_5805()) ? -1f : s.alter() + tt;
    }

    public static boolean versteckt(class_1297 e, float tt) {
        // A negative time means not flying, so only flying carriers can be hidden.
        float t = zeit(e, tt);
        return t >= 0 && LiloAblauf.versteckt(t);
    }

    /** Gesetzt, während der Träger hier selbst gezeichnet wird, damit er nicht verworfen wird. */
    private static boolean selbst;

    @SubscribeEvent
    public static void vorSpieler(RenderPlayerEvent.Pre e) {
        // While selbst is set, the redraw from beimWeltRender must not be cancelled by this
        // handler.
        if (!selbst && versteckt(e.getEntity(), e.getPartialTick())) e.setCanceled(true);
    }

    /**
     * Runs at highest priority; players are left to vorSpieler so they are not checked twice.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void vorWesen(RenderLivingEvent.Pre<?, ?> e) {
        // Spieler fängt das Ereignis oben.
        if (!selbst && !(e.getEntity() instanceof class_1657)
                && versteckt(e.getEntity(), e.getPartialTick())) e.setCanceled(true);
    }

    /** Zeichnet die versteckten Träger an ihrer Position auf der Flugbahn. */
    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
        if (SONNEN.isEmpty()) return;
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        float tt = e.getPartialTick();
        class_243 kam = e.getCamera().method_19326();
        class_898 zeichner = mc.method_1561();
        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4587 stapel = e.getPoseStack();
        // One scale value read once and used for every carrier's path this frame.
        float s = LiloSturz.mass();

        for (Map.Entry<Integer, EffektEntity> en : SONNEN.entrySet()) {
            class_1297 w = mc.field_1687.method_8469(en.getKey());
            EffektEntity sonne = en.getValue();
            // Skips owners that are gone from the world or not living, and suns that died after
            // the tick.
            if (!(w instanceof class_1309 traeger) || !sonne.method_5805()) continue;
            float t = sonne.alter() + tt;
            if (!LiloAblauf.versteckt(t)) continue;

            // The owner's interpolated position is the start point the path is computed from,
            // together with the sun's position and heading.
            class_243 start = new class_243(
                    class_3532.method_16436(tt, traeger.field_6014, traeger.method_23317()),
                    class_3532.method_16436(tt, traeger.field_6036, traeger.method_23318()),
                    class_3532.method_16436(tt, traeger.field_5969, traeger.method_23321()));
            double gw = Math.toRadians(sonne.method_36454());
            class_243 vorn = new class_243(-Math.sin(gw), 0, Math.cos(gw));
            class_243 p = LiloAblauf.flug(t, start, sonne.method_19538(), vorn, s);
            if (p == null) continue;

            // Gier und Neigung folgen im Flugabschnitt der Flugrichtung.
            float gier = sonne.method_36454();
            float neigung = -8f;
            // Between t 66 and 100 the heading comes from the step to the point one tick ahead;
            // going straight up gives hoch 90 and neigung 0 (upright), going level gives neigung
            // -90 (flat). From 255 on the carrier faces its body yaw upright; otherwise a slight
            // -8 tilt is kept.
            if (t >= 66f && t < 100f) {
                class_243 d = LiloAblauf.allFlug(t + 1f, sonne.method_19538(), vorn, s).method_1020(p);
                // Guards the normalisation against a near-zero step.
                if (d.method_1027() > 1.0e-6) {
                    d = d.method_1029();
                    gier = (float) Math.toDegrees(Math.atan2(-d.field_1352, d.field_1350));
                    float hoch = (float) Math.toDegrees(Math.asin(class_3532.method_15350(d.field_1351, -1.0, 1.0)));
                    // Steigt er senkrecht, bleibt er aufrecht; fliegt er waagerecht, liegt er flach.
                    neigung = -(90f - hoch);
                }
            } else if (t >= 255f) {
                gier = class_3532.method_17821(tt, traeger.field_6220, traeger.field_6283);
                neigung = 0f;
            }
            float koerper = class_3532.method_17821(tt, traeger.field_6220, traeger.field_6283);

            stapel.method_22903();
            stapel.method_22904(p.field_1352 - kam.field_1352, p.field_1351 - kam.field_1351,
                    p.field_1350 - kam.field_1350);
            // Um einen Punkt 0,9 über den Füßen in Flugrichtung neigen.
            stapel.method_22904(0, 0.9, 0);
            // Turning into the heading, tilting about the local X axis and turning back tilts the
            // body along its flight direction around the pivot 0.9 above the feet.
            stapel.method_22907(class_7833.field_40716.rotationDegrees(180f - gier));
            stapel.method_22907(class_7833.field_40714.rotationDegrees(neigung));
            stapel.method_22907(class_7833.field_40716.rotationDegrees(-(180f - gier)));
            stapel.method_22904(0, -0.9, 0);
            // Den Körper gegen die Gier zurückdrehen.
            stapel.method_22907(class_7833.field_40716.rotationDegrees(koerper - gier));
            int licht = HELL;
            // The finally block clears selbst even if drawing throws, so later normal renders of
            // hidden carriers are still cancelled.
            selbst = true;
            try {
                zeichner.method_3954(traeger, 0, 0, 0, gier, tt, stapel, puffer, licht);
            } finally {
                selbst = false;
            }
            stapel.method_22909();
        }
        // Ends the batch once after all carriers have been drawn into the shared buffer.
        puffer.method_22993();
    }
}
