/*
 * Turns calls inside class_1309 into platform events on Ereignisbus and lets their outcome change
 * or stop the original behaviour. Attack, death and tick are injected at the method head and end
 * the method early when post reports cancellation. Fall and knockback wrap the whole method, feed
 * the event's possibly changed values into the original call, and skip that call when cancelled.
 * The two calls inside applyDamage are handed to Schaden, while jump only reports after the fact.
 */
package de.solrora.endgame.fabric.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import de.solrora.endgame.fabric.Schaden;
import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingEvent;
import de.solrora.endgame.plattform.ereignis.LivingFallEvent;
import de.solrora.endgame.plattform.ereignis.LivingKnockBackEvent;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Lebendes Wesen: Angriff, Schadenskette, Tod sowie die Fabric-Entsprechung der
 * Ereignisse {@link LivingFallEvent}, {@link LivingKnockBackEvent},
 * {@link LivingEvent.LivingTickEvent} und {@link LivingEvent.LivingJumpEvent}.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    /** Bequemer Eigenaufruf für die Ziele unten. */
    private class_1309 tars$ich() {
        // The double cast through Object is needed because the compiler sees the mixin type, not
        // class_1309.
        return (class_1309) (Object) this;
    }

    @Inject(
            method = "method_5643", // damage
            at = @At("HEAD"),
            cancellable = true
    )
    private void tars$angriff(class_1282 quelle, float menge, CallbackInfoReturnable<Boolean> cir) {
        // A cancelled attack makes damage return false at once, so none of its body runs.
        if (Ereignisbus.post(new LivingAttackEvent(tars$ich(), quelle, menge))) {
            cir.setReturnValue(false);
        }
    }

    @WrapOperation(
            method = "method_6074", // applyDamage
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1309;method_6132(Lnet/minecraft/class_1282;F)F"
            )
    )
    private float tars$treffer(class_1309 wesen, class_1282 quelle, float menge, Operation<Float> weiter) {
        // Wraps the method_6132 call inside applyDamage, and Schaden decides whether weiter is
        // invoked and with what amount.
        return Schaden.treffer(wesen, quelle, menge, weiter);
    }

    @WrapOperation(
            method = "method_6074",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1309;method_6033(F)V"
            )
    )
    private void tars$schaden(class_1309 wesen, float neu, Operation<Void> weiter,
                              class_1282 quelle, float menge) {
        // quelle and menge are the surrounding applyDamage parameters captured by the wrapper,
        // while neu is the value about to be passed to method_6033.
        Schaden.abziehen(wesen, quelle, neu, weiter);
    }

    @Inject(
            method = "method_6078", // onDeath
            at = @At("HEAD"),
            cancellable = true
    )
    private void tars$tod(class_1282 quelle, CallbackInfo ci) {
        // Cancelling skips onDeath for this class. class_3222 has its own hook because it
        // overrides this method.
        if (Ereignisbus.post(new LivingDeathEvent(tars$ich(), quelle))) {
            ci.cancel();
        }
    }

    /**
     * Plattform-Entsprechung von {@code LivingFallEvent}: Strecke und Faktor
     * kommen aus dem Ereignis; abgewiesen zählt als kein Fallschaden.
     */
    @WrapMethod(
            method = "method_5747" // handleFallDamage
    )
    private boolean tars$fall(float strecke, float faktor, class_1282 quelle,
                              Operation<Boolean> weiter) {
        LivingFallEvent e = new LivingFallEvent(tars$ich(), strecke, faktor);
        // A cancelled event means no fall damage: false is returned without calling the original.
        if (Ereignisbus.post(e)) {
            return false;
        }
        // Listeners may have changed the distance and the multiplier, so the original receives the
        // event's values, not the incoming ones.
        return weiter.call(e.getDistance(), e.getDamageMultiplier(), quelle);
    }

    /** Plattform-Entsprechung von {@code LivingKnockBackEvent}, dieselbe
     * Form wie {@link #tars$fall}. */
    @WrapMethod(
            method = "method_6005" // takeKnockback
    )
    private void tars$rueckstoss(double staerke, double x, double z, Operation<Void> weiter) {
        // The strength passes through float for the event and back to double. So 0.4 arrives as
        // about 0.4000000059604645, even when no listener changes it.
        LivingKnockBackEvent e = new LivingKnockBackEvent(tars$ich(), (float) staerke, x, z);
        if (Ereignisbus.post(e)) {
            // Cancelling drops the knockback completely.
            return;
        }
        weiter.call((double) e.getStrength(), e.getRatioX(), e.getRatioZ());
    }

    /** Plattform-Entsprechung von {@code LivingTickEvent}. */
    @Inject(
            method = "method_5773", // tick
            at = @At("HEAD"),
            cancellable = true
    )
    private void tars$tick(CallbackInfo ci) {
        // Cancelling skips the whole tick body of this method.
        if (Ereignisbus.post(new LivingEvent.LivingTickEvent(tars$ich()))) {
            ci.cancel();
        }
    }

    /** Plattform-Entsprechung von {@code LivingJumpEvent}. */
    @Inject(
            method = "method_6043", // jump
            at = @At("TAIL")
    )
    private void tars$sprung(CallbackInfo ci) {
        // Posted at TAIL, after the jump has happened, so the event cannot prevent it.
        Ereignisbus.post(new LivingEvent.LivingJumpEvent(tars$ich()));
    }
}
