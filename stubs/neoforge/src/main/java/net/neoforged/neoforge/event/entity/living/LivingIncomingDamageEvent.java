// Stand-in fuer NeoForge: Schaden trifft ein lebendes Wesen, bevor Ruestung und Schutz ihn mindern.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Only the source and the amount are kept here, while NeoForge's event also carries a
 * DamageContainer with the original amount.
 */
public class LivingIncomingDamageEvent extends LivingEvent implements ICancellableEvent {
    private final class_1282 quelle;
    private float menge;

    public LivingIncomingDamageEvent(class_1309 wesen, class_1282 quelle, float menge) {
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
