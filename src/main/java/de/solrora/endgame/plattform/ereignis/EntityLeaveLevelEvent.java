/*
 * Pairs a class_1297 with the class_1937 it leaves; EntityEvent stores the class_1297, and
 * isCancelable reports false.
 */
package de.solrora.endgame.plattform.ereignis;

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

    @Override
    public boolean isCancelable() {
        return false;
    }
}
