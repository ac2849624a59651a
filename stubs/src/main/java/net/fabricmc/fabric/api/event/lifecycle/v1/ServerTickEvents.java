// Stand-in fuer Fabric API (lifecycle-events-v1): ServerTickEvents, Rueckrufe zu Beginn und Ende jedes Server- und Welt-Ticks
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

/**
 * Four server tick events whose invokers pass the server or the server world to each listener, in
 * the order given.
 */
public final class ServerTickEvents {
    private ServerTickEvents() {
    }

    public static final Event<StartTick> START_SERVER_TICK = new Event<>(hoerer -> server -> {
        for (StartTick h : hoerer) h.onStartTick(server);
    });

    public static final Event<EndTick> END_SERVER_TICK = new Event<>(hoerer -> server -> {
        for (EndTick h : hoerer) h.onEndTick(server);
    });

    public static final Event<StartWorldTick> START_WORLD_TICK = new Event<>(hoerer -> welt -> {
        for (StartWorldTick h : hoerer) h.onStartTick(welt);
    });

    public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>(hoerer -> welt -> {
        for (EndWorldTick h : hoerer) h.onEndTick(welt);
    });

    @FunctionalInterface
    public interface StartTick {
        void onStartTick(MinecraftServer server);
    }

    @FunctionalInterface
    public interface EndTick {
        void onEndTick(MinecraftServer server);
    }

    @FunctionalInterface
    public interface StartWorldTick {
        void onStartTick(class_3218 welt);
    }

    @FunctionalInterface
    public interface EndWorldTick {
        void onEndTick(class_3218 welt);
    }
}
