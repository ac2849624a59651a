package de.solrora.endgame.fabric;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.LivingDamageEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

/** Die beiden Einhängepunkte in die Schadenskette eines Wesens: {@link #treffer} feuert {@link LivingHurtEvent},
 * {@link #abziehen} feuert {@link LivingDamageEvent}. */
public final class Schaden {

    private Schaden() {
    }

    /** Feuert {@link LivingHurtEvent}; abgebrochener oder nicht positiver Schaden ergibt 0. */
    public static float treffer(class_1309 wesen, class_1282 quelle, float menge,
                                  Operation<Float> original) {
        LivingHurtEvent ereignis = new LivingHurtEvent(wesen, quelle, menge);
        // A cancelled event or a damage amount of zero or less ends the hit with 0 and skips the
        // original calculation entirely.
        if (Ereignisbus.post(ereignis) || ereignis.getAmount() <= 0.0F) {
            return 0.0F;
        }
        return original.call(wesen, quelle, ereignis.getAmount());
    }

    /** Feuert {@link LivingDamageEvent} vor dem Setzen der Gesundheit; bei Abbruch bleibt sie unverändert. */
    public static void abziehen(class_1309 wesen, class_1282 quelle, float neu,
                                 Operation<Void> original) {
        // The damage is derived from the health difference, e.g. 20 before and 14 new gives 6.
        float vorher = wesen.method_6032();
        float schaden = vorher - neu;
        LivingDamageEvent ereignis = new LivingDamageEvent(wesen, quelle, schaden);
        if (Ereignisbus.post(ereignis)) {
            // On cancel the old health is set again, so the hit has no effect.
            original.call(wesen, vorher);
            return;
        }
        // Unveränderter Schaden: den ursprünglichen Wert übernehmen, statt ihn neu zu berechnen.
        original.call(wesen, ereignis.getAmount() == schaden ? neu : vorher - ereignis.getAmount());
    }
}
