// Stand-in fuer NeoForge: ein lebendes Wesen stirbt; abgebrochen bleibt es am Leben.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingDeathEvent extends LivingEvent implements ICancellableEvent {
    private final class_1282 quelle;

    public LivingDeathEvent(class_1309 wesen, class_1282 quelle) {
        super(wesen);
        this.quelle = quelle;
    }

    public class_1282 getSource() {
        return quelle;
    }
}
