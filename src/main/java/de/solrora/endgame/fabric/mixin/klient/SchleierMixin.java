/*
 * Routes three overlay draws inside method_23067 through separate RenderBlockScreenEffectEvents,
 * one per overlay type, so a handler can cancel block, water or fire independently. Each wrapper
 * asks tars$ab whether its type is cancelled and calls the wrapped vanilla method only when it is
 * not.
 */
package de.solrora.endgame.fabric.mixin.klient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;

import net.minecraft.class_1058;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Cancels the vanilla screen overlays (water / block / fire) independently via
 * a {@link RenderBlockScreenEffectEvent}, by wrapping the overlay calls made in
 * {@code class_4603#method_23067}.
 */
@Mixin(class_4603.class)
public abstract class SchleierMixin {

    /** @return whether the given overlay is cancelled this frame. */
    @Unique
    private static boolean tars$ab(final class_310 mc, final RenderBlockScreenEffectEvent.OverlayType art) {
        // With no local player (field_1724 null) no event is posted and false comes back, so every
        // overlay draws as vanilla would.
        return mc.field_1724 != null
                && Ereignisbus.post(new RenderBlockScreenEffectEvent(mc.field_1724, art));
    }

    /**
     * The trailing mc and p parameters capture the arguments of method_23067 itself, because the
     * wrapped method_23068 call takes only a sprite and a pose stack and has no class_310 to hand
     * to tars$ab.
     */
    @WrapOperation(method = "method_23067", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_4603;method_23068(Lnet/minecraft/class_1058;Lnet/minecraft/class_4587;)V"))
    private static void tars$block(final class_1058 bild, final class_4587 pose,
                                   final Operation<Void> weiter, final class_310 mc, final class_4587 p) {
        if (!tars$ab(mc, RenderBlockScreenEffectEvent.OverlayType.BLOCK)) {
            weiter.call(bild, pose);
        }
    }

    /**
     * Here the class_310 comes straight from the wrapped call's own arguments, so the outer
     * parameters need no capture; the fire wrapper below works the same way.
     */
    @WrapOperation(method = "method_23067", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_4603;method_23069(Lnet/minecraft/class_310;Lnet/minecraft/class_4587;)V"))
    private static void tars$wasser(final class_310 mc, final class_4587 pose,
                                    final Operation<Void> weiter) {
        if (!tars$ab(mc, RenderBlockScreenEffectEvent.OverlayType.WATER)) {
            weiter.call(mc, pose);
        }
    }

    @WrapOperation(method = "method_23067", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_4603;method_23070(Lnet/minecraft/class_310;Lnet/minecraft/class_4587;)V"))
    private static void tars$feuer(final class_310 mc, final class_4587 pose,
                                   final Operation<Void> weiter) {
        if (!tars$ab(mc, RenderBlockScreenEffectEvent.OverlayType.FIRE)) {
            weiter.call(mc, pose);
        }
    }
}
