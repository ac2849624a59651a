// Stand-in fuer Fabric API (lifecycle-events-v1, Klient): ClientTickEvents, Rueckrufe zu Beginn und Ende jedes Klient- und Klientwelt-Ticks
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_638;

/**
 * Four client tick events whose invokers pass the client or the client world to each listener, in
 * the order given.
 */
public final class ClientTickEvents {
    private ClientTickEvents() {
    }

    public static final Event<StartTick> START_CLIENT_TICK = new Event<>(hoerer -> klient -> {
        for (StartTick h : hoerer) h.onStartTick(klient);
    });

    public static final Event<EndTick> END_CLIENT_TICK = new Event<>(hoerer -> klient -> {
        for (EndTick h : hoerer) h.onEndTick(klient);
    });

    public static final Event<StartWorldTick> START_WORLD_TICK = new Event<>(hoerer -> welt -> {
        for (StartWorldTick h : hoerer) h.onStartTick(welt);
    });

    public static final Event<EndWorldTick> END_WORLD_TICK = new Event<>(hoerer -> welt -> {
        for (EndWorldTick h : hoerer) h.onEndTick(welt);
    });

    @FunctionalInterface
    public interface StartTick {
        void onStartTick(class_310 klient);
    }

    @FunctionalInterface
    public interface EndTick {
        void onEndTick(class_310 klient);
    }

    @FunctionalInterface
    public interface StartWorldTick {
        void onStartTick(class_638 welt);
    }

    @FunctionalInterface
    public interface EndWorldTick {
        void onEndTick(class_638 welt);
    }
}
