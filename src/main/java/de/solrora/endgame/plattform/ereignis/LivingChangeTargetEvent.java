package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1309;

/** Meldet, dass ein Wesen sein Ziel wechselt. Ein Listener darf {@link #setNewTarget} setzen, um das
 *  Zielen umzuleiten. */
public class LivingChangeTargetEvent extends LivingEvent {
    private final class_1309 urZiel;
    private class_1309 neuesZiel;

    /**
     * The given target is stored twice, so getOriginalTarget keeps the first value even after
     * setNewTarget replaces the other.
     */
    public LivingChangeTargetEvent(class_1309 wesen, class_1309 neuesZiel) {
        super(wesen);
        this.urZiel = neuesZiel;
        this.neuesZiel = neuesZiel;
    }

    public class_1309 getNewTarget() {
        return neuesZiel;
    }

    /**
     * May be set to null; no check is made here.
     */
    public void setNewTarget(class_1309 ziel) {
        this.neuesZiel = ziel;
    }

    public class_1309 getOriginalTarget() {
        return urZiel;
    }
}
