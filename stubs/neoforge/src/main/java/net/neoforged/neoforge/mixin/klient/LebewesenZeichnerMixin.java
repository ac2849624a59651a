// Stand-in fuer NeoForge: seine Eingriffe in den Zeichner lebender Wesen (class_922): RenderLivingEvent.Pre (abgebrochen wird das
// Wesen nicht gezeichnet) und RenderLivingEvent.Post
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;
import net.neoforged.neoforge.client.event.RenderLivingEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class LebewesenZeichnerMixin {

    @Inject(method = "method_4054", at = @At("HEAD"), cancellable = true) // render
    private void neoforge$vorher(class_1309 wesen, float gier, float teilTick, class_4587 pose, class_4597 puffer, int licht, CallbackInfo ci) {
        if (NeoForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(wesen, (class_922) (Object) this, teilTick, pose, puffer, licht)).isCanceled()) {
            ci.cancel();
        }
    }

    @Inject(method = "method_4054", at = @At("TAIL"))
    private void neoforge$nachher(class_1309 wesen, float gier, float teilTick, class_4587 pose, class_4597 puffer, int licht, CallbackInfo ci) {
        NeoForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(wesen, (class_922) (Object) this, teilTick, pose, puffer, licht));
    }
}
