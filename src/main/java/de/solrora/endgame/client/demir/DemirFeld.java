/*
 * Keeps the latest DemirFeldPaket per UUID on the client. Each packet arrival resets that entry's
 * age to 0. Each end-phase client tick ages all entries by one and drops those older than GEDULD.
 * FELDER and ALTER always gain and lose keys together. Both are cleared when
 * class_310.method_1551().field_1687 is null.
 */
package de.solrora.endgame.client.demir;

import de.solrora.endgame.network.DemirFeldPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Clientseitige Sicht auf das Feld. Damit das Feld nicht zuckt, wenn ein
 * Paket ausbleibt, lebt ein Empfang hier einige Ticks weiter, bevor er
 * verlischt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class DemirFeld {

    private static final int GEDULD = 4;

    private static final Map<UUID, DemirFeldPaket> FELDER = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();

    private DemirFeld() {
    }

    public static void empfangen(DemirFeldPaket paket) {
        FELDER.put(paket.wer, paket);
        ALTER.put(paket.wer, 0);
    }

    /**
     * Returns the live map, not a snapshot, so entries may vanish on the next tick.
     */
    public static Map<UUID, DemirFeldPaket> alle() {
        return FELDER;
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        if (class_310.method_1551().field_1687 == null) {
            FELDER.clear();
            ALTER.clear();
            return;
        }
        // After a packet, the ages run 1 to 4 and the entry stays; at the 5th tick the age reaches
        // 5 and the entry is removed from both maps.
        ALTER.replaceAll((id, a) -> a + 1);
        ALTER.entrySet().removeIf(ein -> {
            if (ein.getValue() > GEDULD) {
                FELDER.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }
}
