// Stand-in fuer NeoForge: seine Eingriffe in Spieler (class_1657): Takt davor und danach, Schaden vor dem Abzug (wie in
// LebewesenMixin; der Spieler hat seine eigene Abzugsmethode)
package net.neoforged.neoforge.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1282;
import net.minecraft.class_1657;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class SpielerMixin {

    @Inject(method = "method_5773", at = @At("HEAD")) // tick
    private void neoforge$taktVorher(CallbackInfo ci) {
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre((class_1657) (Object) this));
    }

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void neoforge$taktNachher(CallbackInfo ci) {
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post((class_1657) (Object) this));
    }

    @WrapOperation(method = "method_6074", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_6033(F)V"))
    private void neoforge$abzug(class_1657 spieler, float neu, Operation<Void> weiter, class_1282 quelle, float menge) {
        float vorher = spieler.method_6032();
        weiter.call(spieler, vorher - NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(spieler, quelle, vorher - neu)).getNewDamage());
    }
}
