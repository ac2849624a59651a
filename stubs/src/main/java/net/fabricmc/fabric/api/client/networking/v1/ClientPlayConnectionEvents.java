// Stand-in fuer Fabric API (networking-api-v1, Klient): ClientPlayConnectionEvents, hier nur der Rueckruf beim Trennen vom Server
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_634;

public final class ClientPlayConnectionEvents {
    private ClientPlayConnectionEvents() {
    }

    public static final Event<Disconnect> DISCONNECT = new Event<>(hoerer -> (verbindung, klient) -> {
        for (Disconnect h : hoerer) h.onPlayDisconnect(verbindung, klient);
    });

    @FunctionalInterface
    public interface Disconnect {
        void onPlayDisconnect(class_634 verbindung, class_310 klient);
    }
}
