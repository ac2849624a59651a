package de.solrora.endgame.fabric.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.EntityEvent;

import net.minecraft.class_1297;
import net.minecraft.class_4048;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Wesensgröße: jede neu berechnete Größe geht durch ein {@link EntityEvent.Size},
 * dessen Ergebnis Kasten und Augenhöhe bestimmt.
 */
@Mixin(class_1297.class)
public abstract class EntityGroesseMixin {

    @ModifyExpressionValue(
            method = "method_18382", // calculateDimensions
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_1297;method_18377(Lnet/minecraft/class_4050;)Lnet/minecraft/class_4048;" // getDimensions
            )
    )
    private class_4048 tars$groesse(class_4048 groesse) {
        // Die frisch berechnete Größe ist die alte des Ereignisses, so wächst ein Faktor nicht mit jedem Aufruf weiter.
        EntityEvent.Size e = new EntityEvent.Size((class_1297) (Object) this, groesse);
        Ereignisbus.post(e);
        return e.ergebnis();
    }
}
