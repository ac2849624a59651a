package de.solrora.endgame.client.janus;

import de.solrora.endgame.network.JanusSiegelPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Empfaengt die gemeldeten Zustaende der Siegel-Traeger und laesst die Siegelhoehe
 * auf dem Client weich zum gemeldeten Sollwert gleiten.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class JanusSiegel {
    /** wie viele eigene Ticks ohne Meldung ein Siegel noch gilt. */
    private static final int GEDULD = 4;

    private static final Map<UUID, JanusSiegelPaket> ZUSTAENDE = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    /** die weiche Hoehe, die wirklich gezeichnet wird. */
    private static final Map<UUID, Float> WEICH = new HashMap<>();

    private JanusSiegel() {}

    public static void empfangen(JanusSiegelPaket paket) {
        // A fresh packet replaces the old state and resets its age, so any received report keeps
        // the wearer alive for GEDULD more ticks.
        ZUSTAENDE.put(paket.wer, paket);
        ALTER.put(paket.wer, 0);
    }

    public static int siegel(UUID wer) {
        var p = ZUSTAENDE.get(wer);
        return p == null ? 0 : p.siegel;
    }

    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0f);
    }

    /** -1, wenn kein Zustand bekannt ist. */
    public static int ult(UUID wer) {
        var p = ZUSTAENDE.get(wer);
        return p == null ? -1 : p.ult;
    }

    /** Gleiten und Alterung auf dem Client-Tick. */
    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        if (e.phase != TickEvent.Phase.END) {
            return;
        }
        // Without a loaded world all three maps are emptied, so no wearer carries over into the
        // next world.
        if (class_310.method_1551().field_1687 == null) {
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            return;
        }
        // die weiche Hoehe rueckt jeden Tick ein Fuenftel naeher an den Sollwert
        for (var ein : ZUSTAENDE.entrySet()) {
            float ist = WEICH.getOrDefault(ein.getKey(), 0f);
            float soll = ein.getValue().siegel;
            // Example: from 0 toward 10 the drawn height goes 2, 3.6, 4.88, ... and only
            // approaches the target without reaching it.
            WEICH.put(ein.getKey(), ist + (soll - ist) * 0.2f);
        }

        ALTER.replaceAll((id, a) -> a + 1);
        // An entry is dropped on the tick its age exceeds GEDULD, so the fifth tick without a
        // report removes state, age and smooth height together.
        ALTER.entrySet().removeIf(eintrag -> {
            if (eintrag.getValue() > GEDULD) {
                ZUSTAENDE.remove(eintrag.getKey());
                WEICH.remove(eintrag.getKey());
                return true;
            }
            return false;
        });
    }
}
