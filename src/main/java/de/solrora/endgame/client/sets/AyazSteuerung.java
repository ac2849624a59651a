package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.client.attacken.AttackenClient;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.AttackeTastePaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import net.minecraft.class_310;

/**
 * Client-Steuerung für Ayaz: ein frischer Druck der Sprungtaste während
 * des Laufs wird als Tastenpaket an den Server geschickt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AyazSteuerung {

    private AyazSteuerung() {
    }

    /** Der eigene Drache des Spielers, sonst null. */
    static EffektEntity eigenerDrache() {
        class_310 mc = class_310.method_1551();
        return mc.field_1724 == null ? null : UrzeittyrannSteuerung
                .eigenes(mc.field_1724.method_5628(), EffektEntity.Sorte.FK_DRACHE);
    }

    /**
     * Same rule as AyazPose.gesetzt, but for float values.
     */
    private static boolean gesetzt(float wert) {
        return wert > -50000;
    }

    /** Der Drache ist alt genug und wertA ist noch nicht gestempelt. */
    public static boolean reitet() {
        EffektEntity d = eigenerDrache();
        return d != null && d.alter() >= 158 && !gesetzt(d.wertA());
    }

    /** Der Drache ist alt genug und wertB ist noch nicht gestempelt. */
    public static boolean imSattel() {
        EffektEntity d = eigenerDrache();
        return d != null && d.alter() >= 122 && !gesetzt(d.wertB());
    }

    /** Der Spieler ist in der Lauf-Phase und noch vor Tick 204. */
    public static boolean laeuft() {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) {
            return false;
        }
        AttackenClient.Zustand z = AttackenClient.zustand(mc.field_1724.method_5667());
        return z != null && z.phase == AttackePhase.AYAZ_LAUF && z.tick < 204;
    }

    /**
     * The jump key's state from the previous tick, used to detect a new press.
     */
    private static boolean sprungWarUnten;

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        // Only the END phase counts, so the check runs once per client tick.
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null || mc.field_1755 != null) {
            // After this reset, a jump key still held when a screen closes counts as a fresh press
            // on the next tick.
            sprungWarUnten = false;
            return;
        }
        boolean unten = mc.field_1690.field_1903.method_1434();
        // The packet is sent only on the tick the key changes from up to down, never while it is
        // held.
        if (unten && !sprungWarUnten && laeuft()) {
            ModNetwork.KANAL.sendToServer(new AttackeTastePaket(2));
        }
        sprungWarUnten = unten;
    }

}
