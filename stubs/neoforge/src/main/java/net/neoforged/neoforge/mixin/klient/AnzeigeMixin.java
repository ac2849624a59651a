// Stand-in fuer NeoForge: sein Eingriff in die Spielanzeige (class_329): vor der Schicht des Fadenkreuzes RenderGuiLayerEvent.Pre
// mit ihrem Namen minecraft:crosshair; abgebrochen faellt sie aus (die Schichten der Mods zeichnet Spielhaken)
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_2960;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class AnzeigeMixin {

    @Inject(method = "method_1736", at = @At("HEAD"), cancellable = true) // renderCrosshair
    private void neoforge$fadenkreuz(class_332 grafik, class_9779 zeit, CallbackInfo ci) {
        if (NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Pre(class_2960.method_60656("crosshair"), grafik, zeit)).isCanceled()) {
            ci.cancel();
        }
    }
}
