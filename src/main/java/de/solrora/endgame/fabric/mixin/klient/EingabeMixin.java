package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.InputEvent;

import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Lets handlers on {@link InputEvent.MouseButton.Pre} decide whether a click
 * in the game window reaches the game at all. A cancelled event swallows the click.
 */
@Mixin(class_312.class)
public abstract class EingabeMixin {

    @Inject(method = "method_1601", at = @At("HEAD"), cancellable = true)
    private void tars$maus(final long fenster, final int knopf, final int aktion,
                           final int zusatz, final CallbackInfo ci) {
        // Callbacks from any other GLFW window are ignored, so only clicks in the game's own
        // window are offered to handlers.
        if (fenster != class_310.method_1551().method_22683().method_4490()) {
            return;
        }
        // A true result from post means a handler cancelled the event; cancelling at HEAD skips
        // the whole vanilla click handling.
        if (Ereignisbus.post(new InputEvent.MouseButton.Pre(knopf, aktion, zusatz))) {
            ci.cancel();
        }
    }
}
