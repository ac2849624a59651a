// Stand-in fuer NeoForge: Grundlage der Ereignisse an einem Wesen.
package net.neoforged.neoforge.event.entity;

import net.minecraft.class_1297;
import net.neoforged.bus.api.Event;

public abstract class EntityEvent extends Event {
    private final class_1297 wesen;

    protected EntityEvent(class_1297 wesen) {
        this.wesen = wesen;
    }

    public class_1297 getEntity() {
        return wesen;
    }
}
