/*
 * Keeps the client's latest Zenit state per player UUID in three maps: the last received packet,
 * its age in client ticks, and a smoothed uplink value. empfangen stores a packet and resets its
 * age, and the getters read the stored packet; ult also adds the packet's age and the partial tick
 * to the reported value. At the end of each client tick, beimClientTick moves every smoothed value
 * toward its packet's uplink and ages all entries. Once no packet has arrived for more than GEDULD
 * ticks, it drops that player from all three maps, and it clears everything while no world is
 * loaded.
 */
package de.solrora.endgame.client.zenit;

import de.solrora.endgame.network.ZenitPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_243;
import net.minecraft.class_310;

/** Clientseitiger Stand der empfangenen Zenit-Zustände je Spieler; der Uplink-Wert
 *  wird von Tick zu Tick weich nachgeführt. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class ZenitStand {

    /** Client-Ticks ohne neues Paket, nach denen ein Zustand verworfen wird. */
    private static final int GEDULD = 4;

    private static final Map<UUID, ZenitPaket> ZUSTAENDE = new HashMap<>();
    /**
     * Incremented before the GEDULD check, so a packet received just before a tick survives ages 1
     * through 4 and is removed on the tick its age reaches 5.
     */
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    /**
     * Filled only by beimClientTick, so weich returns 0 for a player until the first tick after
     * their first packet.
     */
    private static final Map<UUID, Float> WEICH = new HashMap<>();

    private ZenitStand() {}

    /** Nimmt einen empfangenen Zustand an und setzt dessen Alter zurück. */
    public static void empfangen(ZenitPaket p) {
        ZUSTAENDE.put(p.wer, p);
        ALTER.put(p.wer, 0);
    }

    /** Der geglättete Uplink-Wert dieses Spielers. */
    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0F);
    }

    /** Ob zuletzt der Himmel-Zustand gemeldet wurde. */
    public static boolean himmel(UUID wer) {
        ZenitPaket p = ZUSTAENDE.get(wer);
        return p != null && p.himmel;
    }

    /** Der gemeldete Ult-Wert, fortgeschrieben um das Alter des Pakets und den
     *  Teiltick. -1: noch keiner bekannt. */
    public static float ult(UUID wer, float teil) {
        ZenitPaket p = ZUSTAENDE.get(wer);
        // Example: ult 10 received two ticks ago with partial tick 0.5 gives 12.5. A negative ult
        // in the packet is reported as -1.
        return p == null || p.ult < 0 ? -1 : p.ult + ALTER.getOrDefault(wer, 0) + teil;
    }

    /** Das gemeldete Ziel, oder null, wenn keines gemeldet ist. */
    public static class_243 ziel(UUID wer) {
        ZenitPaket p = ZUSTAENDE.get(wer);
        return p == null || !p.hatZiel ? null : new class_243(p.zx, p.zy, p.zz);
    }

    /** Die gemeldete Position; ohne Zustand der Nullvektor. */
    public static class_243 fuss(UUID wer) {
        ZenitPaket p = ZUSTAENDE.get(wer);
        return p == null ? class_243.field_1353 : new class_243(p.x, p.y, p.z);
    }

    /** Der gemeldete Gierwinkel. */
    public static float gier(UUID wer) {
        ZenitPaket p = ZUSTAENDE.get(wer);
        return p == null ? 0 : p.gier;
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        // With no world loaded, all per-player state is dropped, so nothing from the previous
        // world is reused.
        if (class_310.method_1551().field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            return;
        }

        // Den geglätteten Wert jeden Tick um 15 % des Abstands an den gemeldeten heranführen.
        for (Map.Entry<UUID, ZenitPaket> ein : ZUSTAENDE.entrySet()) {
            float ist = WEICH.getOrDefault(ein.getKey(), 0F);
            float soll = ein.getValue().uplink;
            // Example: moving from 0 toward 1, the value goes 0.15, then 0.2775, closing 15 % of
            // the remaining gap each tick.
            WEICH.put(ein.getKey(), ist + (soll - ist) * 0.15F);
        }

        ALTER.replaceAll((k, v) -> v + 1);
        // An expired key is also removed from ZUSTAENDE and WEICH, so the three maps stay
        // consistent.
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
