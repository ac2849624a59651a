/*
 * Brackets method_4215 of class_1007 with player render events: Pre fires just after the method's
 * call to method_4218 with the player, and Post fires at its tail. A cancelled Pre returns from
 * method_4215 right there, skipping the rest of the vanilla body and the Post hook, so Post only
 * follows a Pre that went through.
 */
package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.RenderPlayerEvent;

import net.minecraft.class_1007;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fires {@link RenderPlayerEvent.Pre} (cancellable) / {@link RenderPlayerEvent.Post}
 * around the player renderer's method_4215, so every player renders under our events.
 */
@Mixin(class_1007.class)
public abstract class PlayerRendererMixin {

    /**
     * Shift AFTER places the hook behind the method_4218 call, so that call has already run even
     * when the event is cancelled.
     */
    @Inject(method = "method_4215", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_1007;method_4218(Lnet/minecraft/class_742;)V", shift = At.Shift.AFTER),
            cancellable = true)
    private void tars$vorher(final class_742 spieler, final float gier, final float teilTick,
                             final class_4587 pose, final class_4597 puffer, final int licht,
                             final CallbackInfo ci) {
        if (Ereignisbus.post(new RenderPlayerEvent.Pre(spieler,
                ((class_1007) (Object) this), teilTick, pose, puffer, licht))) {
            ci.cancel();
        }
    }

    /**
     * Reached only when Pre was not cancelled; it carries the same player, renderer, partial tick,
     * pose, buffer and light as Pre.
     */
    @Inject(method = "method_4215", at = @At("TAIL"))
    private void tars$nachher(final class_742 spieler, final float gier, final float teilTick,
                              final class_4587 pose, final class_4597 puffer, final int licht,
                              final CallbackInfo ci) {
        Ereignisbus.post(new RenderPlayerEvent.Post(spieler,
                ((class_1007) (Object) this), teilTick, pose, puffer, licht));
    }

}
