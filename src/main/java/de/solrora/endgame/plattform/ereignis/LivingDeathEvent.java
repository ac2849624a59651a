/*
 * Reports the death of a class_1309 with its class_1282 source, which is fixed at construction and
 * has no setter.
 */
package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class LivingDeathEvent extends LivingEvent {
    private final class_1282 quelle;

    public LivingDeathEvent(class_1309 wesen, class_1282 quelle) {
        super(wesen);
        this.quelle = quelle;
    }

    public class_1282 getSource() {
        return quelle;
    }
}
