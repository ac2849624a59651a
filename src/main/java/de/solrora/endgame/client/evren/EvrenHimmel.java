/*
 * Keeps the latest sky packet per carrier on the client, as the server sends it. empfangen stores
 * a packet and resets its age, and beimClientTick ages every entry at the end of each tick. An
 * entry is dropped from both maps once it goes more than GEDULD ticks without renewal.
 */
package de.solrora.endgame.client.evren;

import de.solrora.endgame.network.EvrenHimmelPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Hält auf dem Client den letzten Himmelszustand je Träger, wie der Server ihn meldet.
 *
 * <p>Was nicht innerhalb von {@link #GEDULD} Ticks erneuert wird, verschwindet. Ohne
 * Welt wird alles verworfen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class EvrenHimmel {

    private EvrenHimmel() {}

    private static final int GEDULD = 4;

    private static final Map<UUID, EvrenHimmelPaket> ZUSTAENDE = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();

    public static void empfangen(EvrenHimmelPaket p) {
        // Both maps use the same key, so a new packet replaces the old one and restarts its age.
        ZUSTAENDE.put(p.wer, p);
        ALTER.put(p.wer, 0);
    }

    public static Map<UUID, EvrenHimmelPaket> alle() {
        // The live map itself is returned, so a reader sees every later change.
        return ZUSTAENDE;
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        // Leaving the world clears both maps.
        if (class_310.method_1551().field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            return;
        }
        ALTER.replaceAll((id, a) -> a + 1);
        // An entry that is not refreshed is removed on the fifth tick, when its age becomes 5,
        // which is more than 4.
        ALTER.entrySet().removeIf(ein -> {
            if (ein.getValue() > GEDULD) {
                ZUSTAENDE.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }
}
