package de.solrora.endgame.client.shogun;

import de.solrora.endgame.network.ShogunStillePaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * KLIENT — die stille des kanzlers.
 *
 * Diese kammer merkt sich je träger den zuletzt gemeldeten zustand und zieht die stille
 * weich nach. Bleiben meldungen aus, wird der träger vergessen; ohne welt wird alles geleert.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ShogunStille {

    /** ab mehr als so vielen client-ticks ohne erneuerte meldung wird ein träger vergessen. */
    private static final int GEDULD = 4;

    /**
     * The three maps are keyed by the same carrier id; the removal in the tick handler keeps them
     * in step.
     */
    private static final Map<UUID, ShogunStillePaket> ZUSTAENDE = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    private static final Map<UUID, Float> WEICH = new HashMap<>();

    private ShogunStille() {
    }

    // ================================= EMPFANG ========================================

    /** Übernimmt den gemeldeten zustand und setzt sein alter zurück. */
    public static void empfangen(ShogunStillePaket p) {
        ZUSTAENDE.put(p.wer, p);
        ALTER.put(p.wer, 0);
    }

    // ================================= TAKT ===========================================

    /** 0 = niemand gemeldet. Sonst die geglättete stille. */
    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0f);
    }

    /** true = träger hat die mittel verborgen (oder ist gar nicht bekannt). */
    public static boolean gesteckt(UUID wer) {
        ShogunStillePaket p = ZUSTAENDE.get(wer);
        // An unknown carrier counts as hidden.
        return p == null || p.gesteckt;
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Runs once per tick in the END phase only, so smoothing and ageing are not applied twice.
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        if (class_310.method_1551().field_1687 == null) {
            // Without a world, everything is dropped, so states do not carry over into the next
            // world.
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            return;
        }
        for (Map.Entry<UUID, ShogunStillePaket> ein : ZUSTAENDE.entrySet()) {
            float ist = WEICH.getOrDefault(ein.getKey(), 0f);
            float soll = ein.getValue().stille;
            // Moves 18 percent of the gap each tick: from 0 toward 1 it reaches 0.18, then about
            // 0.33.
            WEICH.put(ein.getKey(), ist + (soll - ist) * 0.18f); // leicht nachziehend
        }
        ALTER.replaceAll((id, a) -> a + 1);
        ALTER.entrySet().removeIf(ein -> {
            // An entry survives GEDULD ticks; on the fifth tick without a message it is removed
            // from all three maps.
            if (ein.getValue() > GEDULD) {
                ZUSTAENDE.remove(ein.getKey());
                WEICH.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }
}
