// Stand-in fuer NeoForge: sein Eingriff in den Handzeichner (class_759): vor jeder Hand RenderHandEvent; abgebrochen wird sie nicht gezeichnet
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_759;
import net.neoforged.neoforge.client.event.RenderHandEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_759.class)
public abstract class HandMixin {

    @Inject(method = "method_3228", at = @At("HEAD"), cancellable = true) // renderFirstPersonItem
    private void neoforge$hand(class_742 spieler, float teilTick, float neigung, class_1268 hand, float schwung, class_1799 stapel,
            float ausruestung, class_4587 pose, class_4597 puffer, int licht, CallbackInfo ci) {
        if (NeoForge.EVENT_BUS.post(new RenderHandEvent(hand, pose, puffer, licht, teilTick, neigung, schwung, ausruestung, stapel)).isCanceled()) {
            ci.cancel();
        }
    }
}
