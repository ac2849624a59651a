/*
 * Narrows EntityEvent to class_1309: the same object goes to the superclass and into a typed
 * field, so getEntity returns it without a cast; the tick and jump subclasses add no data.
 */
package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1309;

/** Basisklasse für Ereignisse rund um ein lebendes Wesen. */
public class LivingEvent extends EntityEvent {
    private final class_1309 wesen;

    public LivingEvent(class_1309 wesen) {
        super(wesen);
        this.wesen = wesen;
    }

    @Override
    public class_1309 getEntity() {
        return wesen;
    }

    public static class LivingTickEvent extends LivingEvent {
        public LivingTickEvent(class_1309 wesen) {
            super(wesen);
        }
    }

    public static class LivingJumpEvent extends LivingEvent {
        public LivingJumpEvent(class_1309 wesen) {
            super(wesen);
        }

        /**
         * Only jumping reports false here; LivingTickEvent keeps the inherited answer.
         */
        @Override
        public boolean isCancelable() {
            return false;
        }
    }
}
