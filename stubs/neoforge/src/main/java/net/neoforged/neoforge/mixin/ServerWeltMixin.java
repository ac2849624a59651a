// Stand-in fuer NeoForge: sein Eingriff in den Takt der Serverwelt (class_3218): vor jedem Wesentakt EntityTickEvent.Pre;
// abgebrochen faellt der Takt dieses Wesens aus
package net.neoforged.neoforge.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1297;
import net.minecraft.class_3218;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_3218.class)
public abstract class ServerWeltMixin {

    @WrapOperation(method = "method_18765", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_5773()V")) // tick
    private void neoforge$wesenTakt(class_1297 wesen, Operation<Void> weiter) {
        if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(wesen)).isCanceled()) {
            weiter.call(wesen);
        }
    }
}
