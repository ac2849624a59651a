// Stand-in fuer Fabric API (lifecycle-events-v1): ServerEntityEvents, Rueckruf wenn ein Wesen aus einer Serverwelt entladen wird
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1297;
import net.minecraft.class_3218;

public final class ServerEntityEvents {
    private ServerEntityEvents() {
    }

    public static final Event<Unload> ENTITY_UNLOAD = new Event<>(hoerer -> (wesen, welt) -> {
        for (Unload h : hoerer) h.onUnload(wesen, welt);
    });

    @FunctionalInterface
    public interface Unload {
        void onUnload(class_1297 wesen, class_3218 welt);
    }
}
