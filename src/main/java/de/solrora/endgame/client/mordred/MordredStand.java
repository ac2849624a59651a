package de.solrora.endgame.client.mordred;

import de.solrora.endgame.network.MordredPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Client-Sicht auf Mordreds Erscheinung: die zuletzt empfangenen
 * Zustaende pro Spieler. Der Nachtwert jedes Spielers faehrt weich
 * auf den Sollwert (Faktor 0,15 pro Tick). Kommt mehr als
 * {@value #GEDULD} Ticks lang kein Paket, wird der Zustand verworfen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor",
        value = Dist.CLIENT)
public final class MordredStand {

    /**
     * A state survives 4 ticks without a packet. It is dropped on the tick its age reaches 5.
     */
    private static final int GEDULD = 4;
    private static final Map<UUID, MordredPaket> ZUSTAENDE =
            new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    private static final Map<UUID, Float> WEICH = new HashMap<>();

    private MordredStand() {
    }

    /**
     * A new packet replaces the old state and restarts the age count. The smoothed value keeps
     * running from where it was.
     */
    public static void empfangen(MordredPaket p) {
        ZUSTAENDE.put(p.wer, p);
        ALTER.put(p.wer, 0);
    }

    /** Weich nachgefuehrter Nachtwert, 0 ohne Zustand. */
    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0f);
    }

    /** Licht Mordreds beim Spieler - 15 ohne aktiven Zustand. */
    public static int licht(UUID wer) {
        MordredPaket p = ZUSTAENDE.get(wer);
        return p == null ? 15 : p.licht;
    }

    /** Ult des Spielers - -1 ohne Zustand. */
    public static int ult(UUID wer) {
        MordredPaket p = ZUSTAENDE.get(wer);
        return p == null ? -1 : p.ult;
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        // With no world loaded, all states are dropped, so nothing carries over into the next
        // world.
        if (class_310.method_1551().field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            return;
        }
        for (Map.Entry<UUID, MordredPaket> ein
                : ZUSTAENDE.entrySet()) {
            float ist = WEICH.getOrDefault(ein.getKey(), 0f);
            float soll = ein.getValue().nacht;
            // The value moves 15% of the remaining gap per tick. Going from 0 toward 1, it reads
            // 0.15 after one tick and 0.2775 after two.
            WEICH.put(ein.getKey(), ist + (soll - ist) * 0.15f);
        }
        ALTER.replaceAll((id, a) -> a + 1);
        // States and smoothed values are removed together with the age. That way weich falls back
        // to 0 and licht falls back to 15.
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
