package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.network.UrzeitBefehlPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.InputEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_310;

/**
 * Steuerung des Reitens: Sprung und Aktionen werden als Paket zum Server
 * geschickt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class UrzeittyrannSteuerung {
    /**
     * Remembers whether jump was held last tick, so holding the key sends only one command; reset
     * whenever no player or a screen is open.
     */
    private static boolean sprungWarUnten;

    private UrzeittyrannSteuerung() {}

    /** Der EffektEntity einer Sorte, der dem Wesen mit dieser Id gehört. */
    static EffektEntity eigenes(int wer, EffektEntity.Sorte sorte) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null) return null;
        for (class_1297 e : mc.field_1687.method_18112()) {
            if (e instanceof EffektEntity ef
                && ef.sorte() == sorte && ef.besitzerId() == wer) return ef;
        }
        return null;
    }

    /** Sitzt der eigene Spieler auf dem Rex? */
    public static boolean reitet() {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return false;
        EffektEntity r = eigenes(mc.field_1724.method_5628(),
            EffektEntity.Sorte.UZ_REX);
        // Riding counts only while the rex's age is in [150, 550); before and after, clicks and
        // jump act normally.
        return r != null && r.alter() >= 150 && r.alter() < 550;
    }

    /** Steht der EffektEntity-Panzer gerade?  */
    public static boolean panzert() {
        class_310 mc = class_310.method_1551();
        if (mc.field_1724 == null) return false;
        EffektEntity p = eigenes(mc.field_1724.method_5628(),
            EffektEntity.Sorte.UZ_PANZER);
        // The shell counts as standing only while more than 12 remains.
        return p != null && p.rest() > 12;
    }

    /** Soll der Helm dieses Wesens gerade verborgen sein, weil sein Rex da ist? */
    public static boolean helmWeg(class_1309 l) {
        EffektEntity r = eigenes(l.method_5628(),
            EffektEntity.Sorte.UZ_REX);
        // The helmet stays hidden for a wider window, ages [8, 674), than riding; this covers the
        // rex before and after riding.
        return r != null && r.alter() >= 8 && r.alter() < 674;
    }

    @SubscribeEvent
    public static void beiKlick(InputEvent.InteractionKeyMappingTriggered e) {
        // Only attack and use clicks are handled; others pass through unchanged.
        if (!e.isAttack() && !e.isUseItem()) return;
        if (reitet()) {
            // Kein Schlag, kein Benutzen -- der Befehl geht stattdessen an den Rex.
            e.setCanceled(true);
            e.setSwingHand(false);
            ModNetwork.KANAL.sendToServer(new UrzeitBefehlPaket(
                e.isAttack() ? 0 : 1));
        } else if (e.isAttack() && panzert()) {
            ModNetwork.KANAL.sendToServer(
                new UrzeitBefehlPaket(3));
        }
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // With an open screen the space key belongs to the screen, so no jump is sent and the edge
        // state is cleared.
        if (mc.field_1724 == null || mc.field_1755 != null) {
            sprungWarUnten = false;
            return;
        }
        // Commands sent: 0 attack, 1 use, 2 jump, 3 shell attack.
        boolean unten = mc.field_1690.field_1903.method_1434();
        // Leertaste losgelassen + neu gedrückt = ein Sprung (kein Dauerfeuer).
        if (unten && !sprungWarUnten && reitet()) {
            ModNetwork.KANAL.sendToServer(
                new UrzeitBefehlPaket(2));
        }
        sprungWarUnten = unten;
    }
}
