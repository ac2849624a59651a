package de.solrora.endgame.plattform.ereignis;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

/** Meldet, dass einem Wesen Schaden zugefügt wird; die Schadenshöhe darf noch per {@link #setAmount}
 *  geändert werden. */
public class LivingDamageEvent extends LivingEvent {
    /**
     * The source is fixed, while the amount stays open for listeners through setAmount.
     */
    private final class_1282 quelle;
    private float menge;

    public LivingDamageEvent(class_1309 wesen, class_1282 quelle, float menge) {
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

    /**
     * Later listeners see the amount the earlier ones set; no range check is made.
     */
    public void setAmount(float menge) {
        this.menge = menge;
    }
}
