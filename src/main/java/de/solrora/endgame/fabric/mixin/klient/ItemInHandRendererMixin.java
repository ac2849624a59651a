/*
 * Posts one RenderHandEvent at the start of each method_3228 call, handing handlers the hand, pose
 * stack, buffer source, light value and the item stack with its animation floats, and skips the
 * vanilla draw when the event is cancelled.
 */
package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.RenderHandEvent;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cancels first-person hand/item rendering based on a {@link RenderHandEvent}.
 */
@Mixin(class_759.class)
public abstract class ItemInHandRendererMixin {

    @Inject(method = "method_3228", at = @At("HEAD"), cancellable = true)
    private void tars$hand(final class_742 spieler, final float teilTick, final float neigung,
                           final class_1268 hand, final float schwung, final class_1799 stapel,
                           final float ausruestung, final class_4587 pose, final class_4597 puffer,
                           final int licht, final CallbackInfo ci) {
        // The constructor takes the arguments in a different order from the method's parameters,
        // pose, buffer and light coming right after the hand; the player argument is not passed
        // on.
        if (Ereignisbus.post(new RenderHandEvent(hand, pose, puffer, licht, teilTick, neigung, schwung,
                ausruestung, stapel))) {
            ci.cancel();
        }
    }
}
