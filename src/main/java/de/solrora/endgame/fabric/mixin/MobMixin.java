/*
 * Wraps the setTarget method of class_1308 so each target change first becomes a
 * LivingChangeTargetEvent. A cancelled event keeps the old target; otherwise the target read back
 * from the event is set.
 */
package de.solrora.endgame.fabric.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.LivingChangeTargetEvent;

import net.minecraft.class_1308;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Plattform-Entsprechung von {@code LivingChangeTargetEvent}: das Ereignis kann
 * den Zielwechsel verhindern oder ein anderes Ziel setzen.
 */
@Mixin(class_1308.class)
public abstract class MobMixin {

    @WrapMethod(
            method = "method_5980" // setTarget
    )
    private void tars$ziel(class_1309 ziel, Operation<Void> weiter) {
        LivingChangeTargetEvent e = new LivingChangeTargetEvent(
                (class_1308) (Object) this, ziel);
        if (Ereignisbus.post(e)) {
            return;
        }
        // Listeners may have swapped the target, so the event's value is passed on rather than
        // ziel.
        weiter.call(e.getNewTarget());
    }
}
