/*
 * Adds player-specific hooks to class_1657: a START and an END PlayerTickEvent around each tick,
 * and the same Schaden routing for applyDamage as for living entities. This routing is needed
 * because the class_1309 wrappers only reach calls inside class_1309's own method body.
 */
package de.solrora.endgame.fabric.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import de.solrora.endgame.fabric.Schaden;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import net.minecraft.class_1282;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Spieler: Tick-Ereignisse zu Beginn und Ende des Ticks sowie die Schadenskette.
 */
@Mixin(class_1657.class)
public abstract class PlayerMixin {

    @Inject(method = "method_5773", at = @At("HEAD"))
    private void tars$tickAnfang(CallbackInfo ci) {
        // Posted at HEAD without a cancel option, so listeners observe the tick but cannot skip
        // it.
        Ereignisbus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (class_1657) (Object) this));
    }

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void tars$tickEnde(CallbackInfo ci) {
        // TAIL injects before the final return, so an early return in tick would skip the END
        // event.
        Ereignisbus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (class_1657) (Object) this));
    }

    @WrapOperation(
            method = "method_6074", // applyDamage
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1657;method_6132(Lnet/minecraft/class_1282;F)F"
            )
    )
    private float tars$treffer(class_1657 wesen, class_1282 quelle, float menge, Operation<Float> weiter) {
        // Same delegation as in LivingEntityMixin, but it targets the method_6132 call made in
        // this class's method_6074.
        return Schaden.treffer(wesen, quelle, menge, weiter);
    }

    @WrapOperation(
            method = "method_6074",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1657;method_6033(F)V"
            )
    )
    private void tars$schaden(class_1657 wesen, float neu, Operation<Void> weiter,
                              class_1282 quelle, float menge) {
        // quelle and menge are captured from the surrounding method, while neu is the value passed
        // to method_6033.
        Schaden.abziehen(wesen, quelle, neu, weiter);
    }
}
