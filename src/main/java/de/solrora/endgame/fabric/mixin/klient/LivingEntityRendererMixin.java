/*
 * Wraps every call of method_4054 on class_922 and its subclasses with a Pre event at the head and
 * a Post event at the tail, both carrying the entity, this renderer, partial tick, pose stack,
 * buffer source and light. A cancelled Pre returns from the method at once, so neither the vanilla
 * drawing nor the Post hook runs for that call.
 */
package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.RenderLivingEvent;

import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fires {@link RenderLivingEvent.Pre} (cancellable) / {@link RenderLivingEvent.Post} around
 * LivingEntityRenderer#method_4054 (render). Generic over every living mob renderer via the shared
 * base.
 */
@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin {

    @Inject(method = "method_4054", at = @At("HEAD"), cancellable = true)
    private void tars$vorher(final class_1309 wesen, final float gier, final float teilTick,
                             final class_4587 pose, final class_4597 puffer, final int licht,
                             final CallbackInfo ci) {
        // The double cast through Object lets the mixin pass itself as the target renderer type;
        // the gier argument is not forwarded to either event.
        if (Ereignisbus.post(new RenderLivingEvent.Pre<>(wesen,
                ((class_922) (Object) this), teilTick, pose, puffer, licht))) {
            ci.cancel();
        }
    }

    @Inject(method = "method_4054", at = @At("TAIL"))
    private void tars$nachher(final class_1309 wesen, final float gier, final float teilTick,
                              final class_4587 pose, final class_4597 puffer, final int licht,
                              final CallbackInfo ci) {
        Ereignisbus.post(new RenderLivingEvent.Post<>(wesen,
                ((class_922) (Object) this), teilTick, pose, puffer, licht));
    }
}
