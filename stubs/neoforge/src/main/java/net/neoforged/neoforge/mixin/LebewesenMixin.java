// Stand-in fuer NeoForge: seine Eingriffe in lebende Wesen (class_1309): eingehender Schaden, Schaden vor dem Abzug, Tod, Fall,
// Rueckstoss und Sprung feuern ihre Ereignisse auf NeoForge.EVENT_BUS
package net.neoforged.neoforge.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.entity.living.LivingFallEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingKnockBackEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LebewesenMixin {

    /** Eingehender Schaden, vor Ruestung und Schutz: abgebrochen nimmt das Wesen keinen, sonst den geaenderten Betrag. */
    @WrapMethod(method = "method_5643") // damage
    private boolean neoforge$eingang(class_1282 quelle, float menge, Operation<Boolean> weiter) {
        LivingIncomingDamageEvent e = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent((class_1309) (Object) this, quelle, menge));
        return !e.isCanceled() && weiter.call(quelle, e.getAmount());
    }

    /** Schaden nach allen Minderungen, vor dem Abzug von der Gesundheit (die Spieler-Fassung steht in SpielerMixin). */
    @WrapOperation(method = "method_6074", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6033(F)V"))
    private void neoforge$abzug(class_1309 wesen, float neu, Operation<Void> weiter, class_1282 quelle, float menge) {
        weiter.call(wesen, neoforge$vorAbzug(wesen, quelle, neu));
    }

    /** Die neue Gesundheit nach LivingDamageEvent.Pre: der Schaden ist der Unterschied zur jetzigen, ein Hoerer setzt ihn neu. */
    private static float neoforge$vorAbzug(class_1309 wesen, class_1282 quelle, float neu) {
        float vorher = wesen.method_6032();
        return vorher - NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(wesen, quelle, vorher - neu)).getNewDamage();
    }

    /** Abgebrochen bleibt das Wesen am Leben (mit der Gesundheit, die es hat). */
    @Inject(method = "method_6078", at = @At("HEAD"), cancellable = true) // onDeath
    private void neoforge$tod(class_1282 quelle, CallbackInfo ci) {
        if (NeoForge.EVENT_BUS.post(new LivingDeathEvent((class_1309) (Object) this, quelle)).isCanceled()) {
            ci.cancel();
        }
    }

    /** Abgebrochen gibt es keinen Fallschaden; sonst gelten Strecke und Faktor des Ereignisses. */
    @WrapMethod(method = "method_5747") // handleFallDamage
    private boolean neoforge$fall(float strecke, float faktor, class_1282 quelle, Operation<Boolean> weiter) {
        LivingFallEvent e = NeoForge.EVENT_BUS.post(new LivingFallEvent((class_1309) (Object) this, strecke, faktor));
        return !e.isCanceled() && weiter.call(e.getDistance(), e.getDamageMultiplier(), quelle);
    }

    /** Abgebrochen kein Rueckstoss; sonst mit Staerke und Richtung des Ereignisses. */
    @WrapMethod(method = "method_6005") // takeKnockback
    private void neoforge$rueckstoss(double staerke, double x, double z, Operation<Void> weiter) {
        LivingKnockBackEvent e = NeoForge.EVENT_BUS.post(new LivingKnockBackEvent((class_1309) (Object) this, (float) staerke, x, z));
        if (!e.isCanceled()) {
            weiter.call((double) e.getStrength(), e.getRatioX(), e.getRatioZ());
        }
    }

    @Inject(method = "method_6043", at = @At("TAIL")) // jump
    private void neoforge$sprung(CallbackInfo ci) {
        NeoForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent((class_1309) (Object) this));
    }
}
