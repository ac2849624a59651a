// Stand-in fuer NeoForge: Grundlage der Ereignisse an einem lebenden Wesen, samt Sprung.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1309;
import net.neoforged.neoforge.event.entity.EntityEvent;

public abstract class LivingEvent extends EntityEvent {
    private final class_1309 wesen;

    protected LivingEvent(class_1309 wesen) {
        super(wesen);
        this.wesen = wesen;
    }

    @Override
    public class_1309 getEntity() {
        return wesen;
    }

    /** Ein lebendes Wesen springt. */
    public static class LivingJumpEvent extends LivingEvent {
        public LivingJumpEvent(class_1309 wesen) {
            super(wesen);
        }
    }
}
