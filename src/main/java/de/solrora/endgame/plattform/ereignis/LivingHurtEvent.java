/*
 * The source stays fixed, while the amount starts at the constructor value and can be replaced by
 * setAmount, so getAmount returns whatever the last setAmount call stored.
 */
package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

/** Meldet, dass ein Wesen Schaden nimmt; die Schadenshöhe darf noch verändert werden. */
public class LivingHurtEvent extends LivingEvent {
    private final class_1282 quelle;
    private float menge;

    public LivingHurtEvent(class_1309 wesen, class_1282 quelle, float menge) {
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

    public void setAmount(float menge) {
        this.menge = menge;
    }
}
