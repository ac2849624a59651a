/*
 * Gives handlers a veto over the crosshair: each call of method_1736 posts a Pre overlay event
 * tagged with the crosshair id, and a cancelled event ends the vanilla method before it draws.
 */
package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.RenderGuiOverlayEvent;
import de.solrora.endgame.plattform.klient.VanillaGuiOverlay;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Cancels the vanilla crosshair render based on a {@link RenderGuiOverlayEvent.Pre}.
 */
@Mixin(class_329.class)
public abstract class GuiMixin {

    @Inject(method = "method_1736", at = @At("HEAD"), cancellable = true)
    private void tars$fadenkreuz(final class_332 g, final class_9779 zeit, final CallbackInfo ci) {
        // The event carries the draw context and the partial tick from method_60637(false); a true
        // result from post is what cancels the vanilla method.
        if (Ereignisbus.post(new RenderGuiOverlayEvent.Pre(
                VanillaGuiOverlay.CROSSHAIR.id(), g, zeit.method_60637(false)))) {
            ci.cancel();
        }
    }
}
