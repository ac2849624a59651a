package de.solrora.endgame.client.vegeta;

import de.solrora.endgame.network.VegetaPaket;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;

/**
 * Clientseitige Buchführung über die Vegeta-Zustände der Spieler, gespeist
 * durch das {@link VegetaPaket}.
 */
public final class VegetaClient {

    public static final class Zustand {
        /** Gerade verwandelt. */
        public boolean verwandelt;
        /** Vom Server gemeldeter Geist-Wert. */
        public int geist;
        /** Ticks seit dem letzten Wechsel von {@link #verwandelt}. */
        public int seit;
    }

    /**
     * A plain HashMap with no locking; every access has to happen on the same thread.
     */
    private static final Map<UUID, Zustand> ZUSTAENDE = new HashMap<>();

    private VegetaClient() {}

    /** Vom Empfänger: ein Zustand hat sich geändert. */
    public static void empfangen(VegetaPaket paket) {
        // A player who is neither transformed nor has geist above zero is dropped, so lookups
        // report not-super and 0 for them.
        if (!paket.verwandelt && paket.geist <= 0) {
            // alles zurück auf null → Eintrag entfernen
            ZUSTAENDE.remove(paket.spieler);
            return;
        }
        Zustand z = ZUSTAENDE.computeIfAbsent(paket.spieler, u -> new Zustand());
        // seit is only reset when the transformed flag actually flips, so repeated identical
        // packets do not restart the timer.
        if (z.verwandelt != paket.verwandelt) z.seit = 0;
        z.verwandelt = paket.verwandelt;
        z.geist = paket.geist;
    }

    public static Zustand zustand(UUID spieler) {
        return ZUSTAENDE.get(spieler);
    }

    public static boolean istSuper(class_1309 wesen) {
        if (wesen == null) return false;
        Zustand z = ZUSTAENDE.get(wesen.method_5667());
        return z != null && z.verwandelt;
    }

    public static int geist(UUID spieler) {
        Zustand z = ZUSTAENDE.get(spieler);
        return z == null ? 0 : z.geist;
    }

    /** Zählt {@code seit} bei allen bekannten Zuständen um eins hoch. */
    public static void altern() {
        for (Zustand z : ZUSTAENDE.values()) z.seit++;
    }

    public static void leeren() {
        ZUSTAENDE.clear();
    }

    /**
     * Returns the live map, not a copy; changes through it affect the state directly.
     */
    public static Map<UUID, Zustand> alle() {
        return ZUSTAENDE;
    }
}
