/*
 * Hooks into two class_572 methods and, after each one has finished, calls
 * AttackenClient.haltungAnwenden with the model, the entity and one class_1306 constant, a
 * different constant per method.
 */
package de.solrora.endgame.plattform.mixin.klient;

import de.solrora.endgame.client.attacken.AttackenClient;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Wendet nach der Armhaltung des Modells die Haltung aus
 * {@link AttackenClient} fuer den jeweiligen Arm an.
 */
@Mixin(class_572.class)
public abstract class MenschModellMixin {

    @Inject(method = "method_30154", at = @At("TAIL"))
    private void tars$rechts(class_1309 wesen, CallbackInfo ci) {
        // The cast through Object compiles because the mixin class is not a class_572 subtype; at
        // runtime this code is merged into class_572, so the cast succeeds.
        AttackenClient.haltungAnwenden(
                (class_572) (Object) this, wesen, class_1306.field_6183);
    }

    @Inject(method = "method_30155", at = @At("TAIL"))
    private void tars$links(class_1309 wesen, CallbackInfo ci) {
        AttackenClient.haltungAnwenden(
                (class_572) (Object) this, wesen, class_1306.field_6182);
    }
}
