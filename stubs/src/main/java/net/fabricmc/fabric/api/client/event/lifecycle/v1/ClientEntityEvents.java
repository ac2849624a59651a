// Stand-in fuer Fabric API (lifecycle-events-v1, Klient): ClientEntityEvents, Rueckruf wenn ein Wesen aus der Klientwelt entladen wird
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1297;
import net.minecraft.class_638;

public final class ClientEntityEvents {
    private ClientEntityEvents() {
    }

    public static final Event<Unload> ENTITY_UNLOAD = new Event<>(hoerer -> (wesen, welt) -> {
        for (Unload h : hoerer) h.onUnload(wesen, welt);
    });

    @FunctionalInterface
    public interface Unload {
        void onUnload(class_1297 wesen, class_638 welt);
    }
}
