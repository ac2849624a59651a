// Stand-in fuer NeoForge: seine Eingriffe in die Schleier vor dem Auge (class_4603): vor jedem (Block, Wasser, Feuer)
// RenderBlockScreenEffectEvent; abgebrochen wird dieser Schleier nicht gezeichnet
package net.neoforged.neoforge.mixin.klient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1058;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4603;
import net.neoforged.neoforge.client.event.RenderBlockScreenEffectEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_4603.class)
public abstract class SchleierMixin {

    private static boolean neoforge$ab(class_310 mc, RenderBlockScreenEffectEvent.OverlayType art) {
        // The event here is built from only the player and the overlay type; NeoForge's
        // RenderBlockScreenEffectEvent also carries the pose stack, block state and block
        // position.
        return NeoForge.EVENT_BUS.post(new RenderBlockScreenEffectEvent(mc.field_1724, art)).isCanceled();
    }

    @WrapOperation(method = "method_23067", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_4603;method_23068(Lnet/minecraft/class_1058;Lnet/minecraft/class_4587;)V")) // renderInWallOverlay
    private static void neoforge$block(class_1058 bild, class_4587 pose, Operation<Void> weiter, class_310 mc, class_4587 stapel) {
        if (!neoforge$ab(mc, RenderBlockScreenEffectEvent.OverlayType.BLOCK)) {
            weiter.call(bild, pose);
        }
    }

    @WrapOperation(method = "method_23067", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_4603;method_23069(Lnet/minecraft/class_310;Lnet/minecraft/class_4587;)V")) // renderUnderwaterOverlay
    private static void neoforge$wasser(class_310 mc, class_4587 pose, Operation<Void> weiter) {
        if (!neoforge$ab(mc, RenderBlockScreenEffectEvent.OverlayType.WATER)) {
            weiter.call(mc, pose);
        }
    }

    @WrapOperation(method = "method_23067", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_4603;method_23070(Lnet/minecraft/class_310;Lnet/minecraft/class_4587;)V")) // renderFireOverlay
    private static void neoforge$feuer(class_310 mc, class_4587 pose, Operation<Void> weiter) {
        if (!neoforge$ab(mc, RenderBlockScreenEffectEvent.OverlayType.FIRE)) {
            weiter.call(mc, pose);
        }
    }
}
