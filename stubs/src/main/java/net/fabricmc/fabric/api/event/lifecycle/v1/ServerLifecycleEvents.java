// Stand-in fuer Fabric API (lifecycle-events-v1): ServerLifecycleEvents, hier nur der Rueckruf beim Anhalten des Servers
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerLifecycleEvents {
    private ServerLifecycleEvents() {
    }

    public static final Event<ServerStopping> SERVER_STOPPING = new Event<>(hoerer -> server -> {
        for (ServerStopping h : hoerer) h.onServerStopping(server);
    });

    @FunctionalInterface
    public interface ServerStopping {
        void onServerStopping(MinecraftServer server);
    }
}
