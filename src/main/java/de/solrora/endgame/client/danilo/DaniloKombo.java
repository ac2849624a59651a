/*
 * Keeps, on the client, the latest DaniloKomboPaket per UUID, and smooths its kombo value over
 * ticks. It expires an entry when no new packet has arrived for more than GEDULD end-of-tick
 * passes. ZUSTAENDE, ALTER and WEICH share keys. empfangen writes the first two, the tick handler
 * fills WEICH, and removal always clears all three together. When
 * class_310.method_1551().field_1687 is null, everything is emptied.
 */
package de.solrora.endgame.client.danilo;

import de.solrora.endgame.network.DaniloKomboPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Clientseitige Sicht auf den Kombo-Zustand: empfangen, altern, auslaufen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DaniloKombo {

    /**
     * An entry survives 4 end-phase ticks without a packet. On the 5th, its age becomes 5 > 4 and
     * it is dropped.
     */
    private static final int GEDULD = 4;

    private static final Map<UUID, DaniloKomboPaket> ZUSTAENDE = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    private static final Map<UUID, Float> WEICH = new HashMap<>();

    private DaniloKombo() {
    }

    public static void empfangen(DaniloKomboPaket paket) {
        ZUSTAENDE.put(paket.wer, paket);
        ALTER.put(paket.wer, 0);
    }

    /**
     * Returns the live map itself, so callers see later updates and removals.
     */
    public static Map<UUID, DaniloKomboPaket> alle() {
        return ZUSTAENDE;
    }

    /** Geglaettete Kombo auf dem Client. */
    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0f);
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        if (class_310.method_1551().field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            return;
        }
        for (Map.Entry<UUID, DaniloKomboPaket> ein : ZUSTAENDE.entrySet()) {
            float ist = WEICH.getOrDefault(ein.getKey(), 0f);
            float soll = ein.getValue().kombo;
            // Moves the smoothed value 28 % of the remaining gap per tick. Example: going from 0
            // toward 10 gives 2.8, then 4.816.
            WEICH.put(ein.getKey(), ist + (soll - ist) * 0.28f);
        }
        ALTER.replaceAll((id, a) -> a + 1);
        ALTER.entrySet().removeIf(ein -> {
            if (ein.getValue() > GEDULD) {
                ZUSTAENDE.remove(ein.getKey());
                WEICH.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }
}
