package de.solrora.endgame.client.mammon;

import de.solrora.endgame.network.MammonKontoPaket;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_310;

/**
 * Clientseitige Spiegelung des Mammon-Kontostands je Spieler.
 *
 * <p>Der Server meldet den Stand als MammonKontoPaket. Hier aendert sich der
 * angezeigte Betrag nicht schlagartig, sondern wird weich nachgezogen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class MammonKonto {

    private MammonKonto() {}

    private static final Map<UUID, MammonKontoPaket> ZUSTAENDE = new HashMap<>();
    private static final Map<UUID, Integer> ALTER = new HashMap<>();
    /** Weich nachgezogene Goldwerte je Spieler. */
    private static final Map<UUID, Float> WEICH = new HashMap<>();
    /** Eingehende Zinsen: UUID des Spielers -> [Betrag, Restlebensdauer in Ticks]. */
    private static final Map<UUID, int[]> ZINS = new HashMap<>();

    /**
     * Raising GEDULD keeps a silent player's stand, smoothed value and interest display alive
     * longer.
     */
    private static final int GEDULD = 4;        // wie viele Ticks ohne Nachricht lebt ein Stand
    public  static final int ZINS_ZEIGEN = 30; // wie viele Ticks ein Zinsgewinn angezeigt wird

    /** Der Server hat den Kontostand eines Spielers gemeldet. */
    public static void empfangen(MammonKontoPaket paket) {
        ZUSTAENDE.put(paket.wer, paket);
        ALTER.put(paket.wer, 0);

        if (paket.zinsen > 0) {
            // A message with zinsen <= 0 leaves a still-running earlier display untouched instead
            // of clearing it.
            ZINS.put(paket.wer, new int[]{paket.zinsen, ZINS_ZEIGEN});
        }
    }

    /** Goldstand eines Spielers laut letzter Meldung, 0 wenn unbekannt. */
    public static int gold(UUID wer) {
        MammonKontoPaket p = ZUSTAENDE.get(wer);
        return p == null ? 0 : p.gold;
    }

    /** Der weich nachgezogene Goldwert, 0 wenn unbekannt. */
    public static float weich(UUID wer) {
        return WEICH.getOrDefault(wer, 0f);
    }

    /** Ult-Wert laut letzter Meldung, -1 wenn unbekannt. */
    public static int ult(UUID wer) {
        MammonKontoPaket p = ZUSTAENDE.get(wer);
        return p == null ? -1 : p.ult;
    }

    /** Noch frischer Zinsgewinn als {@code [Betrag, Restzeit]},
     *  {@code null}, wenn keiner angezeigt wird. */
    public static int[] zinsen(UUID wer) {
        // The returned array is the map's own. Writing to it changes the countdown done in
        // beimClientTick.
        return ZINS.get(wer);
    }

    @SubscribeEvent
    public static void beimClientTick(TickEvent.ClientTickEvent e) {
        // Only the END phase counts, so ages, countdowns and smoothing advance once per tick.
        if (e.phase != TickEvent.Phase.END) {
            return;
        }

        // Ohne Welt wird alles verworfen.
        if (class_310.method_1551().field_1687 == null) {
            // Leaving the world drops all four maps together, so nothing carries over to the next
            // world.
            ZUSTAENDE.clear();
            ALTER.clear();
            WEICH.clear();
            ZINS.clear();
            return;
        }

        // Weicher Nachzug: je Tick 18 % der Strecke. Unter einer halben
        // Goldeinheit rastet der Wert auf den Zielwert ein.
        for (Map.Entry<UUID, MammonKontoPaket> ein : ZUSTAENDE.entrySet()) {
            // A newly reported player starts from 0 and climbs toward the reported gold.
            float ist = WEICH.getOrDefault(ein.getKey(), 0f);
            float soll = ein.getValue().gold;
            // From 0 toward 100 this gives 18, then 32.76, then 44.86, and so on. Falling values
            // approach the same way.
            float neu = ist + (soll - ist) * 0.18f;
            // The snap ends the approach, which would otherwise never reach the target exactly, at
            // less than half a unit away.
            WEICH.put(ein.getKey(), Math.abs(soll - neu) < 0.5f ? soll : neu);
        }

        // Restzeit der Zinsanzeigen herunterzaehlen, abgelaufene entfernen.
        ZINS.values().forEach(z -> z[1]--);
        ZINS.entrySet().removeIf(ein -> ein.getValue()[1] <= 0);

        ALTER.replaceAll((id, a) -> a + 1);
        // An expired player's entries are dropped from all maps here, so ALTER alone decides their
        // lifetime.
        ALTER.entrySet().removeIf(ein -> {
            if (ein.getValue() > GEDULD) {
                ZUSTAENDE.remove(ein.getKey());
                WEICH.remove(ein.getKey());
                ZINS.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }
}
