/*
 * Stops players held by an attack from being counted as floating: at the end of each server tick
 * it checks whether each player counts as carried and, if so, sets the connection's field_14138
 * back to zero. halten and a set field_6037 store the current server tick in ZULETZT, the tick
 * handler compares against it within a grace window, and logging out removes the entry.
 */
package de.solrora.endgame.attacken;

import com.mojang.logging.LogUtils;

import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class Schwebeschutz {

    private static final Logger LOG = LogUtils.getLogger();

    /* Nach dem letzten Halten bleibt der Schutz hoechstens so viele Ticks bestehen. */
    private static final int GNADE = 20;

    /* Schalter; solange gesetzt, wirkt der Schutz. */
    private static final Object ZAEHLER = Boolean.TRUE;

    /* Servertick, zu dem jeder Spieler zuletzt gehalten wurde. */
    private static final Map<UUID, Long> ZULETZT = new HashMap<>();

    private Schwebeschutz() {
    }

    private static Field feld(String srg) {
        return null;
    }

    /* Merkt den aktuellen Servertick fuer einen gehaltenen Spieler. */
    public static void halten(class_1309 wer) {
        // Only server-side players are recorded; other entities are ignored.
        if (wer instanceof class_3222 sp) ZULETZT.put(sp.method_5667(), (long) sp.field_13995.method_3780());
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        if (e.phase != TickEvent.Phase.END || ZAEHLER == null) return;
        MinecraftServer server = e.getServer();
        if (server == null || server.method_3718()) return;
        long jetzt = server.method_3780();
        for (class_3222 sp : server.method_3760().method_14571()) {
            // While field_6037 is set, the stamp is refreshed every tick, so the grace window only
            // starts once it clears.
            if (sp.field_6037) ZULETZT.put(sp.method_5667(), jetzt);
            Long z = ZULETZT.get(sp.method_5667());
            // Example: last held at tick 100; at tick 120 the difference of 20 still counts, but
            // at tick 121 it does not, unless method_5740 is true.
            boolean getragen = sp.method_5740() || (z != null && jetzt - z <= GNADE);
            // Players without a connection are skipped.
            if (!getragen || sp.field_13987 == null) continue;
            /* Schwebezaehler der Verbindung zuruecksetzen. */
            sp.field_13987.field_14138 = 0;
        }
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Drops the stamp so the map holds no entries for players who have left.
        ZULETZT.remove(e.getEntity().method_5667());
    }
}
