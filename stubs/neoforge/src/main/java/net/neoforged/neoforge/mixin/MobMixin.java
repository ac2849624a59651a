// Stand-in fuer NeoForge: sein Eingriff in Mobs (class_1308): ein neues Ziel feuert LivingChangeTargetEvent
package net.neoforged.neoforge.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingChangeTargetEvent;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1308.class)
public abstract class MobMixin {

    /** Abgebrochen bleibt das alte Ziel; sonst gilt das Ziel des Ereignisses (auch null). */
    @WrapMethod(method = "method_5980") // setTarget
    private void neoforge$ziel(class_1309 ziel, Operation<Void> weiter) {
        LivingChangeTargetEvent e = NeoForge.EVENT_BUS.post(new LivingChangeTargetEvent((class_1308) (Object) this, ziel));
        if (!e.isCanceled()) {
            weiter.call(e.getNewAboutToBeSetTarget());
        }
    }
}
