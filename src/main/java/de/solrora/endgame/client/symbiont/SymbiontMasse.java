package de.solrora.endgame.client.symbiont;

import de.solrora.endgame.network.SymbiontMassePaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * KLIENT — die masse ihrer träger.
 *
 * Merkt sich je träger die zuletzt gemeldeten werte und zieht den bio-wert weich nach,
 * sobald eine neue meldung ankommt. Bleiben meldungen aus, wird der träger vergessen;
 * ohne welt wird alles geleert.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class SymbiontMasse {

    /** ab mehr als so vielen client-ticks ohne erneuerte meldung wird ein träger vergessen. */
    private static final int GEDULD = 4;

    private static final Map<UUID, SymbiontMassePaket> ZUSTAENDE = new HashMap<>();
    /** ticks seit der letzten meldung je träger. */
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    /** der weich nachgezogene bio-wert je träger. */
    private static final Map<UUID, Float> WEICH = new HashMap<>();

    private SymbiontMasse() {
    }

    // ================================= EMPFANG ========================================

    /** Übernimmt den gemeldeten zustand und setzt sein alter zurück. */
    public static void empfangen(SymbiontMassePaket p) {
        // A repeated message for the same carrier overwrites the previous one and restarts its age
        // at zero.
        ZUSTAENDE.put(p.wer, p);
        ALTER.put(p.wer, 0);
    }

    // ================================= TAKT ===========================================

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        // Leaving the world clears all state, including the smoothed values.
        if (class_310.method_1551().field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            return;
        }
        for (Map.Entry<UUID, SymbiontMassePaket> ein : ZUSTAENDE.entrySet()) {
            float ist = WEICH.getOrDefault(ein.getKey(), 0f);
            float soll = ein.getValue().bio;
            // Closes 16 percent of the gap per tick; a jump from 0 to 100 shows 16, then about
            // 29.4, and so on.
            WEICH.put(ein.getKey(), ist + (soll - ist) * 0.16f); // leicht nachziehend
        }
        ALTER.replaceAll((id, a) -> a + 1);
        // Ages are raised first and checked after, so an entry whose last message arrived five
        // ticks ago is dropped together with its state and smoothed value.
        ALTER.entrySet().removeIf(ein -> {
            if (ein.getValue() > GEDULD) {
                ZUSTAENDE.remove(ein.getKey());
                WEICH.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }

    // ================================= DIE BUCHSTABEN =================================

    /** 0 = niemand gemeldet. Sonst der weich geglättete bio-wert. */
    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0f);
    }

    /** Der gemeldete anpassungs-wert, sonst `-1`. */
    public static int angepasst(UUID wer) {
        SymbiontMassePaket p = ZUSTAENDE.get(wer);
        // −1 marks an unknown carrier, distinct from any reported value.
        return p == null ? -1 : p.angepasst;
    }

    /** Der gemeldete beute-wert, sonst `-1`. */
    public static int beute(UUID wer) {
        SymbiontMassePaket p = ZUSTAENDE.get(wer);
        return p == null ? -1 : p.beute;
    }
}
