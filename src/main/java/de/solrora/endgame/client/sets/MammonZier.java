/*
 * Draws small circling coin stacks around entities that wear the full Mammon set, during the
 * client world render after translucent blocks. beimWeltRender first filters the world's entities
 * into a list. It then shifts the pose stack by the negative camera position and runs stapeln over
 * that list twice: once into the DECKEN buffer for the coins, and once into the LEUCHTEN buffer
 * for a flash on each top coin. Each buffer is flushed right after its pass, so the coins are
 * drawn before their glow.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.MammonSet;
import de.solrora.endgame.client.Phasen;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.client.mammon.MammonKonto;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Muenzstapel, die um Traeger des vollen Mammon-Sets kreisen:
 * je tausend Gold ein Stapel, nie mehr als fuenf Stapel,
 * der jeweils letzte nur anteilig gefuellt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class MammonZier {

    /**
     * Compared against the squared distance below, so 48 blocks becomes 2304.
     */
    private static final double SICHT = 48.0;
    private static final int STAPEL_MAX = 5;
    private static final int MUENZEN_JE_STAPEL = 8;
    private static final double RADIUS = 0.78;
    private static final float MUENZE_R = 0.085F;
    /**
     * Coins are spaced 1.05 times this apart, which leaves a thin gap between them.
     */
    private static final float MUENZE_H = 0.028F;

    private MammonZier() {}

    @SubscribeEvent
    public static void beimWeltRender(RenderLevelStageEvent e) {
        // The event fires for several stages, so without this check the stacks would be drawn more
        // than once per frame.
        if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;

        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return;

        class_243 kam = mc.field_1773.method_19418().method_19326();

        List<class_1309> traeger = new ArrayList<>();
        for (class_1297 en : mc.field_1687.method_18112()) {
            if (!(en instanceof class_1309 l)) continue;
            if (!l.method_5805() || l.method_5767()) continue;
            if (l.method_5707(kam) > SICHT * SICHT) continue;
            if (!MammonSet.hatVollesSet(l)) continue;
            boolean icheigen = l == mc.method_1560()
                    && mc.field_1690.method_31044().method_31034();
            // In first person the viewer's own entity is skipped unless GestaltKamera.vonAussen
            // reports an outside view.
            if (icheigen && !GestaltKamera.vonAussen()) continue;
            // A non-negative ult value hides the stacks, and weich below 1 would yield no gold to
            // show.
            if (MammonKonto.ult(l.method_5667()) >= 0) continue;
            if (MammonKonto.weich(l.method_5667()) < 1.0F) continue;
            traeger.add(l);
        }
        // Returning here skips the push, the pop and both buffer flushes.
        if (traeger.isEmpty()) return;

        float tt = e.getPartialTick();
        class_4587 stapel = e.getPoseStack();
        stapel.method_22903();
        // After this shift the world-space positions built in stapeln become camera-relative; the
        // pop at the end undoes it.
        stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
        Matrix4f m = stapel.method_23760().method_23761();

        class_4597.class_4598 puffer = mc.method_22940().method_23000();
        class_4588 fest = puffer.getBuffer(Typen.DECKEN);
        for (class_1309 l : traeger) stapeln(m, fest, l, tt, kam, false);
        puffer.method_22994(Typen.DECKEN);

        class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
        for (class_1309 l : traeger) stapeln(m, licht, l, tt, kam, true);
        puffer.method_22994(Typen.LEUCHTEN);

        stapel.method_22909();
    }

    private static void stapeln(Matrix4f m, class_4588 bau, class_1309 l,
                                float tt, class_243 kam, boolean glanz) {
        float gold = MammonKonto.weich(l.method_5667());
        // Lerps from the previous to the current tick position with the partial tick, so the
        // stacks move smoothly between ticks.
        class_243 fuss = new class_243(
                class_3532.method_16436(tt, l.field_6038, l.method_23317()),
                class_3532.method_16436(tt, l.field_5971, l.method_23318()),
                class_3532.method_16436(tt, l.field_5989, l.method_23321()));
        double hoehe = l.method_17682() * (l.method_18276() ? 0.36 : 0.42);
        // Wrapping to one turn keeps the angle small; the breathing phase stays unwrapped because
        // it only feeds sin.
        double dreh = Phasen.laufen(l, "mammon_zier", 0.0126) % (Math.PI * 2);
        double atem = Phasen.laufen(l, "mammon_zier_atem", 0.05);

        // For example, gold 2500 gives ceil(2.5) = 3 stacks, and gold 7000 is capped at 5.
        int stapel = class_3532.method_15340((int) Math.ceil(gold / 1000.0F), 1, STAPEL_MAX);
        for (int j = 0; j < stapel; j++) {
            // Each stack gets its share of one thousand: with 2500 gold, stacks 0 and 1 are full
            // (1.0) and stack 2 holds 0.5.
            float inhalt = class_3532.method_15363((gold - j * 1000.0F) / 1000.0F, 0.0F, 1.0F);
            // A share of 0.5 gives round(4.0) = 4 coins, and a nearly empty stack still shows one
            // coin.
            int muenzen = Math.max(1, Math.round(inhalt * MUENZEN_JE_STAPEL));

            // Slots are always 72 degrees apart, so with fewer than five stacks part of the circle
            // stays empty.
            double w = dreh + Math.PI * 2 * j / STAPEL_MAX;
            double schweben = Math.sin(atem + j * 1.3) * 0.035;
            class_243 boden = fuss.method_1031(Math.cos(w) * RADIUS, hoehe + schweben, Math.sin(w) * RADIUS);
            // The axis leans a little along the circle's tangent and is normalised, so the coin
            // spacing along it stays exact.
            class_243 achse = new class_243(-Math.sin(w) * 0.12, 1.0, Math.cos(w) * 0.12).method_1029();

            for (int i = 0; i < muenzen; i++) {
                double vers = Math.sin(i * 2.3 + j) * 0.012;
                class_243 c = boden.method_1019(achse.method_1021(i * MUENZE_H * 1.05))
                        .method_1031(vers, 0.0, Math.cos(i * 1.7 + j) * 0.012);
                if (!glanz) {
                    MammonBild.muenze(m, bau, c, achse, MUENZE_R, MUENZE_H, kam, 0.96F);
                } else if (i == muenzen - 1) {
                    // kurzes Aufblitzen auf der obersten Muenze
                    float a = (float) Math.pow(Math.max(0.0, Math.sin(atem * 0.6 + j * 2.1)), 30.0);
                    MammonBild.glanz(m, bau,
                            c.method_1031(0.0, MUENZE_H, 0.0), kam, 0.14F, a, j);
                }
            }
        }
    }
}
