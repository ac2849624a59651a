// Stand-in fuer NeoForge: ein Wesen verlaesst eine Welt.
package net.neoforged.neoforge.event.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class EntityLeaveLevelEvent extends EntityEvent {
    private final class_1937 welt;

    public EntityLeaveLevelEvent(class_1297 wesen, class_1937 welt) {
        super(wesen);
        this.welt = welt;
    }

    public class_1937 getLevel() {
        return welt;
    }
}
