package de.solrora.endgame.client.cansu;

import de.solrora.endgame.network.CansuBlutPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Clientseitiger Speicher der zuletzt empfangenen Blutstaende je Wesen.
 * Staende ohne frischen Takt werden nach kurzer Zeit verworfen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class CansuBlut {

    private CansuBlut() {}

    /** Wie viele Ticks ein Stand nach dem letzten Takt gehalten wird. */
    private static final int GEDULD = 4;

    /**
     * Keyed by the packet's wer id; every entry here has a matching entry in ALTER, since
     * empfangen fills both and the tick removes from both together.
     */
    private static final Map<UUID, CansuBlutPaket> ZUSTAENDE = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();

    /** Ein eintreffender Stand ersetzt den alten und setzt sein Alter zurueck. */
    public static void empfangen(CansuBlutPaket paket) {
        ZUSTAENDE.put(paket.wer, paket);
        ALTER.put(paket.wer, 0);
    }

    /** Alle bekannten Staende — die Erscheinung liest von hier. */
    public static Map<UUID, CansuBlutPaket> alle() {
        // Returns the live map, not a copy; readers see removals made on the next client tick and
        // must not modify it.
        return ZUSTAENDE;
    }

    /** Wer keinen frischen Takt mehr bekommt, verschwindet aus dem Blick. */
    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Ageing runs once per client tick, only in the END phase, so a state survives GEDULD + 1
        // ticks without a new packet (ages 1 to 4 kept, removed at 5).
        if (e.phase != TickEvent.Phase.END) return;
        class_310 mc = class_310.method_1551();
        // Without a loaded world, every stored state is dropped so none carries over into the next
        // world.
        if (mc.field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            return;
        }
        ALTER.replaceAll((id, a) -> a + 1);
        // Expiry walks ALTER and removes the same key from ZUSTAENDE in the same pass, keeping
        // both maps aligned.
        ALTER.entrySet().removeIf(ein -> {
            if (ein.getValue() > GEDULD) {
                ZUSTAENDE.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }
}
