package de.solrora.endgame.plattform.ereignis;

import de.solrora.endgame.plattform.Event;

import net.minecraft.server.MinecraftServer;

/** Der Server fährt herunter; listeners cannot stop that, so it cannot be cancelled. */
public class ServerStoppingEvent extends Event {
    private final MinecraftServer server;

    public ServerStoppingEvent(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }
}
