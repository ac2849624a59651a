package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.erdkoloss.ErdkolossStand;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.ErdkolossBefehlPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.InputEvent;

import net.minecraft.class_310;

/**
 * Steuerung des eigenen Erdkolosses: Klicks und Sprungtaste werden als Befehle an den Server geschickt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ErdkolossSteuerung {
    private ErdkolossSteuerung() {}

    /** Der eigene Golem, nach UUID oder ersatzweise nach Entity-ID. */
    public static EffektEntity eigenerGolem() {
        class_310 spiel = class_310.method_1551();
        if (spiel.field_1724 == null) return null;
        EffektEntity g = ErdkolossStand.golem(spiel.field_1724.method_5667());
        // Falls back to the entity ID when no golem is registered under the UUID.
        return g != null ? g : ErdkolossStand.golemVon(spiel.field_1724.method_5628());
    }

    /** Ob der Golem gerade gesteuert werden kann. */
    public static boolean steuert() {
        EffektEntity g = eigenerGolem();
        // Controllable only between ages 90 and 390; before and after that, clicks go into the
        // world as usual.
        return g != null && g.alter() >= 90 && g.alter() < 390;
    }

    /** Ob die Ult laeuft — dann werden Klicks geschluckt. */
    private static boolean ultLaeuft() {
        class_310 spiel = class_310.method_1551();
        return spiel.field_1724 != null && ErdkolossStand.ult(spiel.field_1724.method_5667(), 0f) >= 0f;
    }

    @SubscribeEvent
    public static void beiKlick(InputEvent.InteractionKeyMappingTriggered e) {
        // Only attack and use are intercepted; other interaction keys stay untouched.
        if (!e.isAttack() && !e.isUseItem()) return;
        if (steuert()) {
            // Angriff = 0, Benutzen = 1
            e.setCanceled(true);
            e.setSwingHand(false);
            ModNetwork.KANAL.sendToServer(new ErdkolossBefehlPaket(e.isAttack() ? 0 : 1));
        } else if (ultLaeuft()) {
            // waehrend der Ult keine Klicks in die Welt
            e.setCanceled(true);
            e.setSwingHand(false);
        }
    }

    private static boolean sprungWarUnten = false;

    /** Sendet beim Druecken der Sprungtaste Befehl 2, solange der Golem gesteuert wird. */
    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        class_310 spiel = class_310.method_1551();
        // With a screen open or no player the flag is reset, so holding the key while a screen
        // closes does not count as a new press.
        if (spiel.field_1724 == null || spiel.field_1755 != null) { sprungWarUnten = false; return; }
        boolean unten = spiel.field_1690.field_1903.method_1434();
        // Sends only on the press edge, not every tick while the key is held.
        if (unten && !sprungWarUnten && steuert()) ModNetwork.KANAL.sendToServer(new ErdkolossBefehlPaket(2));
        sprungWarUnten = unten;
    }
}
