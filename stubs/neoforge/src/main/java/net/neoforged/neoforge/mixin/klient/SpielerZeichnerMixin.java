// Stand-in fuer NeoForge: seine Eingriffe in den Spielerzeichner (class_1007): RenderPlayerEvent.Pre (abgebrochen wird der Spieler
// nicht gezeichnet) nach dem Setzen der Modellhaltung, RenderPlayerEvent.Post danach
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_1007;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public abstract class SpielerZeichnerMixin {

    @Inject(method = "method_4215", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1007;method_4218(Lnet/minecraft/class_742;)V",
            shift = At.Shift.AFTER), cancellable = true) // render, nach setModelPose
    private void neoforge$vorher(class_742 spieler, float gier, float teilTick, class_4587 pose, class_4597 puffer, int licht, CallbackInfo ci) {
        if (NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(spieler, (class_1007) (Object) this, teilTick, pose, puffer, licht)).isCanceled()) {
            ci.cancel();
        }
    }

    @Inject(method = "method_4215", at = @At("TAIL"))
    private void neoforge$nachher(class_742 spieler, float gier, float teilTick, class_4587 pose, class_4597 puffer, int licht, CallbackInfo ci) {
        NeoForge.EVENT_BUS.post(new RenderPlayerEvent.Post(spieler, (class_1007) (Object) this, teilTick, pose, puffer, licht));
    }
}
