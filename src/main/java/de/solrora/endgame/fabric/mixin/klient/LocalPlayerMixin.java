package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.MovementInputUpdateEvent;

import net.minecraft.class_744;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Fires {@link MovementInputUpdateEvent} right after the local player reads its
 * movement input, so a module can rewrite the frame's input. The hook sits on
 * the input call itself ({@code Input#method_3129}) inside {@code method_6007}.
 */
@Mixin(class_746.class)
public abstract class LocalPlayerMixin {

    @Shadow
    public class_744 field_3913;

    @Inject(method = "method_6007", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/class_744;method_3129(ZF)V", shift = At.Shift.AFTER))
    private void tars$eingabe(final CallbackInfo ci) {
        // Posted right after method_3129 has filled field_3913, so handlers see and may overwrite
        // this frame's input before the rest of method_6007 uses it.
        Ereignisbus.post(new MovementInputUpdateEvent((class_746) (Object) this, this.field_3913));
    }
}
