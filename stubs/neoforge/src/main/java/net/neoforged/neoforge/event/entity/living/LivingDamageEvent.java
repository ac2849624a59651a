// Stand-in fuer NeoForge: der Schaden, der nach allen Minderungen auf die Gesundheit geht.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public abstract class LivingDamageEvent extends LivingEvent {
    private final class_1282 quelle;

    protected LivingDamageEvent(class_1309 wesen, class_1282 quelle) {
        super(wesen);
        this.quelle = quelle;
    }

    public class_1282 getSource() {
        return quelle;
    }

    /** Vor dem Abzug: der neue Schaden kann noch geaendert werden. */
    public static class Pre extends LivingDamageEvent {
        private float neuerSchaden;

        public Pre(class_1309 wesen, class_1282 quelle, float neuerSchaden) {
            super(wesen, quelle);
            this.neuerSchaden = neuerSchaden;
        }

        public float getNewDamage() {
            return neuerSchaden;
        }

        public void setNewDamage(float neuerSchaden) {
            this.neuerSchaden = neuerSchaden;
        }
    }
}
