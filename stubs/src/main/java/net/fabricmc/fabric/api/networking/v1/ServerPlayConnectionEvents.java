// Stand-in fuer Fabric API (networking-api-v1): ServerPlayConnectionEvents, Rueckrufe bei Beitritt und Trennung eines Spielers
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * Join and disconnect events that pass their arguments to each listener; unlike Fabric API, there
 * is no INIT event.
 */
public final class ServerPlayConnectionEvents {
    private ServerPlayConnectionEvents() {
    }

    public static final Event<Join> JOIN = new Event<>(hoerer -> (verbindung, sender, server) -> {
        for (Join h : hoerer) h.onPlayReady(verbindung, sender, server);
    });

    public static final Event<Disconnect> DISCONNECT = new Event<>(hoerer -> (verbindung, server) -> {
        for (Disconnect h : hoerer) h.onPlayDisconnect(verbindung, server);
    });

    @FunctionalInterface
    public interface Join {
        void onPlayReady(class_3244 verbindung, PacketSender sender, MinecraftServer server);
    }

    @FunctionalInterface
    public interface Disconnect {
        void onPlayDisconnect(class_3244 verbindung, MinecraftServer server);
    }
}
