/*
 * Publishes a START render tick event when method_3192 begins and an END one when it reaches its
 * tail, each carrying the partial tick read from the method's class_9779 argument. It also passes
 * every result of method_3196 through a ComputeFov event and returns the event's FOV in place of
 * vanilla's value. None of the three hooks can cancel vanilla code.
 */
package de.solrora.endgame.fabric.mixin.klient;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_4184;
import net.minecraft.class_757;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Publishes {@link TickEvent.RenderTickEvent} around GameRenderer#method_3192 and routes the
 * effective FOV through {@link ViewportEvent.ComputeFov}.
 */
@Mixin(class_757.class)
public abstract class GameRendererMixin {

    @Inject(method = "method_3192", at = @At("HEAD"))
    private void tars$bildAnfang(final class_9779 zeit, final boolean welt, final CallbackInfo ci) {
        Ereignisbus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, zeit.method_60637(true)));
    }

    @Inject(method = "method_3192", at = @At("TAIL"))
    private void tars$bildEnde(final class_9779 zeit, final boolean welt, final CallbackInfo ci) {
        Ereignisbus.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, zeit.method_60637(true)));
    }

    /**
     * Handlers receive the camera, the partial tick, the vanilla FOV and the boolean flag;
     * whatever getFOV reports after posting becomes the method's return value.
     */
    @ModifyReturnValue(method = "method_3196", at = @At("RETURN"))
    private double tars$sichtfeld(final double fov, final class_4184 kamera, final float teilTick,
                                  final boolean ausEinstellung) {
        final ViewportEvent.ComputeFov e = new ViewportEvent.ComputeFov(kamera, teilTick, fov, ausEinstellung);
        Ereignisbus.post(e);
        return e.getFOV();
    }
}
