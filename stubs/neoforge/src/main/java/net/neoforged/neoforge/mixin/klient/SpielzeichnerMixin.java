// Stand-in fuer NeoForge: seine Eingriffe in den Spielzeichner (class_757): RenderFrameEvent vor und nach jedem Bild,
// ViewportEvent.ComputeFov fuer das Sichtfeld
package net.neoforged.neoforge.mixin.klient;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_4184;
import net.minecraft.class_757;
import net.minecraft.class_9779;
import net.neoforged.neoforge.client.event.RenderFrameEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class SpielzeichnerMixin {

    @Inject(method = "method_3192", at = @At("HEAD")) // render
    private void neoforge$bildVorher(class_9779 zeit, boolean takt, CallbackInfo ci) {
        NeoForge.EVENT_BUS.post(new RenderFrameEvent.Pre(zeit));
    }

    @Inject(method = "method_3192", at = @At("TAIL"))
    private void neoforge$bildNachher(class_9779 zeit, boolean takt, CallbackInfo ci) {
        NeoForge.EVENT_BUS.post(new RenderFrameEvent.Post(zeit));
    }

    /** Das Sichtfeld des Spiels ist der Ausgangswert; es gilt, was das Ereignis danach traegt. */
    @ModifyReturnValue(method = "method_3196", at = @At("RETURN")) // getFov
    private double neoforge$sichtfeld(double fov, class_4184 kamera, float teilTick, boolean ausEinstellung) {
        return NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFov(kamera, teilTick, fov, ausEinstellung)).getFOV();
    }
}
