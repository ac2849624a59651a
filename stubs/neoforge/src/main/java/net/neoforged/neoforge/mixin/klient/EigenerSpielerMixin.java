// Stand-in fuer NeoForge: sein Eingriff in den eigenen Spieler (class_746): gleich nach dem Lesen der Bewegungseingabe
// MovementInputUpdateEvent, damit Hoerer sie fuer diesen Takt aendern koennen
package net.neoforged.neoforge.mixin.klient;

import net.minecraft.class_746;
import net.neoforged.neoforge.client.event.MovementInputUpdateEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public abstract class EigenerSpielerMixin {

    @Inject(method = "method_6007", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_744;method_3129(ZF)V", shift = At.Shift.AFTER)) // tickMovement
    private void neoforge$eingabe(CallbackInfo ci) {
        class_746 spieler = (class_746) (Object) this;
        NeoForge.EVENT_BUS.post(new MovementInputUpdateEvent(spieler, spieler.field_3913));
    }
}
