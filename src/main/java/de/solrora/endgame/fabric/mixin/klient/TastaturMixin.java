package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.InputEvent;

import net.minecraft.class_309;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * GLFW key callback → {@link InputEvent.Key}. Posted at the end of the vanilla
 * key handling, only for keys in the game window.
 */
@Mixin(class_309.class)
public abstract class TastaturMixin {

    /**
     * Running at TAIL means vanilla has already handled the key and the event cannot cancel it; it
     * only reports the key.
     */
    @Inject(method = "method_1466", at = @At("TAIL"))
    private void tars$taste(final long fenster, final int taste, final int scancode,
                            final int aktion, final int zusatz, final CallbackInfo ci) {
        // Keys from any other window are dropped so only the game window's keys reach handlers.
        if (fenster != class_310.method_1551().method_22683().method_4490()) {
            return;
        }
        Ereignisbus.post(new InputEvent.Key(taste, scancode, aktion, zusatz));
    }
}
