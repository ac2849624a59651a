// Stand-in fuer NeoForge: sein Eingriff in die Tastatur (class_309): nach einer Taste im Spielfenster InputEvent.Key
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_309;
import net.minecraft.class_310;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_309.class)
public abstract class TastaturMixin {

    @Inject(method = "method_1466", at = @At("TAIL")) // onKey
    private void neoforge$taste(long fenster, int taste, int abtastcode, int aktion, int zusatz, CallbackInfo ci) {
        if (fenster == class_310.method_1551().method_22683().method_4490()) {
            NeoForge.EVENT_BUS.post(new InputEvent.Key(taste, abtastcode, aktion, zusatz));
        }
    }
}
