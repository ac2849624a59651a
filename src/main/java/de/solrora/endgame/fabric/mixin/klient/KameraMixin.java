package de.solrora.endgame.fabric.mixin.klient;

import de.solrora.endgame.plattform.Ereignisbus;
import de.solrora.endgame.plattform.klient.KameraZugriff;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_4184;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Kamera: meldet nach jedem Aufstellen ({@code class_4184#method_19321}) ein
 * {@link ViewportEvent.ComputeCameraAngles} und übernimmt Gier, Neigung und
 * Roll, die die Hörer gesetzt haben.
 */
@Mixin(class_4184.class)
public abstract class KameraMixin implements KameraZugriff {

    @Shadow @Final private Quaternionf field_21518; // rotation
    @Shadow @Final private Vector3f field_18715; // verticalPlane
    @Shadow @Final private Vector3f field_18716; // diagonalPlane

    @Shadow protected abstract void method_19325(float gier, float neigung); // setRotation
    @Shadow public abstract float method_19330(); // getYaw
    @Shadow public abstract float method_19329(); // getPitch

    /** Die Kamera selbst kennt keinen Roll; er wird hier gehalten. */
    @Unique
    private float tars$rollen;

    /** Wahr, solange das Ereignis läuft: Hörer stellen die Kamera darin selbst neu auf. */
    @Unique
    private boolean tars$imEreignis;

    @Override
    public void tars$winkelSetzen(float gier, float neigung, float roll) {
        this.tars$rollen = roll;
        method_19325(gier, neigung);
        if (roll != 0.0F) {
            // Roll dreht um die Blickachse; die Blickrichtung bleibt, oben und seitlich drehen mit.
            field_21518.rotateZ(-roll * ((float) Math.PI / 180.0F));
            field_18715.set(0.0F, 1.0F, 0.0F).rotate(field_21518);
            field_18716.set(-1.0F, 0.0F, 0.0F).rotate(field_21518);
        }
    }

    @Inject(method = "method_19321", at = @At("TAIL")) // update
    private void tars$winkel(class_1922 bereich, class_1297 wesen, boolean dritte, boolean vonVorn,
                             float teilTick, CallbackInfo ci) {
        // Ein Aufstellen aus einem Hörer heraus meldet nichts erneut, sonst riefe es sich endlos auf.
        if (tars$imEreignis) return;
        // Jedes Bild beginnt ohne Roll, wie die Kamera selbst; Hörer addieren ihren Anteil darauf.
        ViewportEvent.ComputeCameraAngles e = new ViewportEvent.ComputeCameraAngles(
                (class_4184) (Object) this, teilTick, method_19330(), method_19329(), 0.0F);
        tars$imEreignis = true;
        try {
            Ereignisbus.post(e);
        } finally {
            tars$imEreignis = false;
        }
        tars$winkelSetzen(e.getYaw(), e.getPitch(), e.getRoll());
    }
}
