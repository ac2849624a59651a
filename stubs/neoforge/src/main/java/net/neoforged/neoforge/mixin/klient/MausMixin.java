// Stand-in fuer NeoForge: sein Eingriff in die Maus (class_312): vor einem Knopfdruck im Spielfenster InputEvent.MouseButton.Pre;
// abgebrochen erreicht er das Spiel nicht
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_310;
import net.minecraft.class_312;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public abstract class MausMixin {

    @Inject(method = "method_1601", at = @At("HEAD"), cancellable = true) // onMouseButton
    private void neoforge$knopf(long fenster, int knopf, int aktion, int zusatz, CallbackInfo ci) {
        if (fenster == class_310.method_1551().method_22683().method_4490()
                && NeoForge.EVENT_BUS.post(new InputEvent.MouseButton.Pre(knopf, aktion, zusatz)).isCanceled()) {
            ci.cancel();
        }
    }
}
