// Stand-in fuer Fabric API (entity-events-v1): ServerPlayerEvents, Rueckrufe beim Ersetzen eines Spielers (Daten kopieren, Wiederbelebung)
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3222;

/**
 * Only COPY_FROM and AFTER_RESPAWN exist here; Fabric API's class also offers ALLOW_DEATH.
 */
public final class ServerPlayerEvents {
    private ServerPlayerEvents() {
    }

    public static final Event<CopyFrom> COPY_FROM = new Event<>(hoerer -> (alt, neu, lebend) -> {
        for (CopyFrom h : hoerer) h.copyFromPlayer(alt, neu, lebend);
    });

    public static final Event<AfterRespawn> AFTER_RESPAWN = new Event<>(hoerer -> (alt, neu, lebend) -> {
        for (AfterRespawn h : hoerer) h.afterRespawn(alt, neu, lebend);
    });

    @FunctionalInterface
    public interface CopyFrom {
        void copyFromPlayer(class_3222 alt, class_3222 neu, boolean lebend);
    }

    @FunctionalInterface
    public interface AfterRespawn {
        void afterRespawn(class_3222 alt, class_3222 neu, boolean lebend);
    }
}
