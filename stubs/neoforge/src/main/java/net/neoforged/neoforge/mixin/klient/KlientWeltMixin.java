// Stand-in fuer NeoForge: sein Eingriff in den Takt der Klientwelt (class_638): vor jedem Wesentakt EntityTickEvent.Pre;
// abgebrochen faellt der Takt dieses Wesens aus (wie ServerWeltMixin)
package net.neoforged.neoforge.mixin.klient;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_1297;
import net.minecraft.class_638;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_638.class)
public abstract class KlientWeltMixin {

    @WrapOperation(method = "method_18116", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1297;method_5773()V")) // tickEntities
    private void neoforge$wesenTakt(class_1297 wesen, Operation<Void> weiter) {
        if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(wesen)).isCanceled()) {
            weiter.call(wesen);
        }
    }
}
