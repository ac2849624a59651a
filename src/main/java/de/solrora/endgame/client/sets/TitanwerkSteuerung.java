package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.MechBefehlPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.InputEvent;

import net.minecraft.class_1297;
import net.minecraft.class_310;

/** Klicks und Sprung werden zu Befehlen an den eigenen Mech. */
@Mod.EventBusSubscriber(
    modid = "tarsendgamearmor",
    value = Dist.CLIENT
)
public final class TitanwerkSteuerung {

    private TitanwerkSteuerung() {}

    /** Der eigene Mech — nach Besitzer UND Sorte. */
    public static EffektEntity eigenerMech() {
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || mc.field_1724 == null) return null;
        final int ich = mc.field_1724.method_5628();
        for (class_1297 e : mc.field_1687.method_18112()) {
            // The owner alone is not enough: other effects of the player can share the same owner
            // id.
            if (
                e instanceof EffektEntity ef &&
                ef.sorte() ==
                EffektEntity.Sorte.TW_MECH &&
                ef.besitzerId() == ich
            ) return ef;
        }
        return null;
    }

    /** Steuerbar ist der Mech zwischen Alter 114 und 514. */
    public static boolean steuert() {
        EffektEntity m = eigenerMech();
        // The upper bound 514 matches the start of the final attack in TitanwerkPose.
        return m != null && m.alter() >= 114 && m.alter() < 514;
    }

    // Angriff und Benutzen werden zu Mech-Befehlen; der Vanilla-Armschwung bleibt aus.
    @SubscribeEvent
    public static void beiKlick(InputEvent.InteractionKeyMappingTriggered e) {
        if ((!e.isAttack() && !e.isUseItem()) || !steuert()) return;
        // Cancelling it stops the normal attack or use with the item.
        e.setCanceled(true); // die Waffe schlägt nicht mit ins Leere
        e.setSwingHand(false); // der Mech schwingt selbst
        // Command code 0 means attack and 1 means use; 2 is sent for a jump.
        ModNetwork.KANAL.sendToServer(new MechBefehlPaket(e.isAttack() ? 0 : 1));
    }

    private static boolean sprungWarUnten;

    @SubscribeEvent
    public static void beiTick(
        TickEvent.ClientTickEvent e
    ) {
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // With a screen open, or without a player, the key counts as already held. That way a held key
        // does not count as a new press after closing the screen.
        if (mc.field_1724 == null || mc.field_1755 != null) {
            sprungWarUnten = true;
            return;
        }
        boolean unten = mc.field_1690.field_1903.method_1434();
        if (unten && !sprungWarUnten && steuert()) { // Flanke: nur beim Drücken senden
            ModNetwork.KANAL.sendToServer(new MechBefehlPaket(2));
        }
        sprungWarUnten = unten;
    }

}
