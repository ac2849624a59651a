/*
 * Reports an attack on a class_1309 with its class_1282 source and amount; both are final with no
 * setters, unlike the changeable amount in LivingHurtEvent.
 */
package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class LivingAttackEvent extends LivingEvent {
    private final class_1282 quelle;
    private final float menge;

    public LivingAttackEvent(class_1309 wesen, class_1282 quelle, float menge) {
        super(wesen);
        this.quelle = quelle;
        this.menge = menge;
    }

    public class_1282 getSource() {
        return quelle;
    }

    public float getAmount() {
        return menge;
    }
}
