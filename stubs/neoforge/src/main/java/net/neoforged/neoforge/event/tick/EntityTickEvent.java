// Stand-in fuer NeoForge: der Tick eines Wesens; Pre kommt davor und kann ihn ausfallen lassen.
package net.neoforged.neoforge.event.tick;

import net.minecraft.class_1297;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

public abstract class EntityTickEvent extends EntityEvent {
    protected EntityTickEvent(class_1297 wesen) {
        super(wesen);
    }

    public static class Pre extends EntityTickEvent implements ICancellableEvent {
        public Pre(class_1297 wesen) {
            super(wesen);
        }
    }
}
