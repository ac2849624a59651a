/*
 * Keeps, on the client, the latest Astravor state received for each wearer UUID. empfangen copies
 * packet values into the map and resets seitWechsel when any of hand, jagd, uhr, thron or ult
 * changes. The end-phase client tick advances the counters, empties the map when there is no
 * world, and drops idle wearers. von and zuckAlter serve readers such as the avatar drawing.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.network.AstravorPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Die empfangenen Astravor-Zustände je Träger, auf dem Client.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AstravorLage {

    private AstravorLage() {}

    /** Der Zustand eines Trägers. */
    public static final class Lage {
        public short hand, gehalten, jagd, uhr, stehende, thron, ult;
        public short gefangen;
        /** Zählt jeden Client-Tick hoch. */
        public int tick;
        /**
         * Ticks since the last relevant change; empfangen sets it to 0 and every end-phase client
         * tick adds one.
         */
        public int seitWechsel;
    }

    private static final Map<UUID, Lage> LAGEN = new HashMap<>();

    /** Ticks seit dem letzten Wechsel; ohne Stand -1. */
    public static float zuckAlter(UUID traeger, float teiltick) {
        Lage l = LAGEN.get(traeger);
        // The partial tick is added to the whole ticks, so 5 ticks with teiltick 0.3 gives 5.3.
        return l == null ? -1.0f : l.seitWechsel + teiltick;
    }

    public static Lage von(UUID traeger) {
        return LAGEN.get(traeger);
    }

    public static void empfangen(AstravorPaket p) {
        // A new Lage starts with every field at 0, so the first packet counts as a change only if
        // one of the five watched values differs from 0.
        Lage l = LAGEN.computeIfAbsent(p.traeger, u -> new Lage());
        // gehalten, stehende and gefangen are copied but never reset the timer.
        boolean wechsel = l.hand != p.hand || l.jagd != p.jagd || l.uhr != p.uhr
                || l.thron != p.thron || l.ult != p.ult;
        l.hand = p.hand;
        l.gehalten = p.gehalten;
        l.jagd = p.jagd;
        l.uhr = p.uhr;
        l.stehende = p.stehende;
        l.thron = p.thron;
        l.ult = p.ult;
        l.gefangen = p.gefangen;
        if (wechsel) l.seitWechsel = 0;
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Only the END phase counts, so each client tick adds one.
        if (e.phase != TickEvent.Phase.END) return;
        // Without a world the map is emptied, and lookups through von or zuckAlter find nothing
        // until new packets arrive.
        if (class_310.method_1551().field_1687 == null) {
            LAGEN.clear();
            return;
        }
        for (Lage l : LAGEN.values()) {
            l.tick++;
            l.seitWechsel++;
        }
        // Träger ohne aktive Gabe fallen 60 Ticks nach dem letzten Wechsel heraus.
        LAGEN.values().removeIf(l -> l.hand < 0 && l.jagd < 0 && l.uhr < 0 && l.thron < 0
                && l.ult < 0 && l.seitWechsel > 60);
    }
}
