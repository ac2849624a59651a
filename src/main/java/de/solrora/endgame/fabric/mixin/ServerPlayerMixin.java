/*
 * Posts LivingDeathEvent at the head of the class_3222 death method and cancels the rest of that
 * method when the event is cancelled. It mirrors the hook in LivingEntityMixin for this class's
 * own override.
 */
package de.solrora.endgame.fabric.mixin;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;

import net.minecraft.class_1282;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Serverspieler überschreiben die Tod-Methode, daher braucht diese Klasse
 * einen eigenen Verschluss für {@link LivingDeathEvent}.
 */
@Mixin(class_3222.class)
public abstract class ServerPlayerMixin {

    @Inject(
            method = "method_6078", // onDeath
            at = @At("HEAD"),
            cancellable = true
    )
    private void tars$tod(class_1282 quelle, CallbackInfo ci) {
        // Checked separately from the class_1309 hook, because that hook sits in that class's own
        // method body.
        if (Ereignisbus.post(new LivingDeathEvent((class_3222) (Object) this, quelle))) {
            ci.cancel();
        }
    }
}
