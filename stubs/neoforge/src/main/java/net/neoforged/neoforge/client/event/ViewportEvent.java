// Stand-in fuer NeoForge: Ereignisse der Sicht; ComputeFov laesst das Sichtfeld aendern.
package net.neoforged.neoforge.client.event;

import net.minecraft.class_4184;
import net.neoforged.bus.api.Event;

public abstract class ViewportEvent extends Event {
    private final class_4184 kamera;
    private final double teilTick;

    protected ViewportEvent(class_4184 kamera, double teilTick) {
        this.kamera = kamera;
        this.teilTick = teilTick;
    }

    public class_4184 getCamera() {
        return kamera;
    }

    public double getPartialTick() {
        return teilTick;
    }

    public static class ComputeFov extends ViewportEvent {
        private final boolean ausEinstellung;
        private double fov;

        public ComputeFov(class_4184 kamera, double teilTick, double fov, boolean ausEinstellung) {
            super(kamera, teilTick);
            this.fov = fov;
            this.ausEinstellung = ausEinstellung;
        }

        public double getFOV() {
            return fov;
        }

        public void setFOV(double fov) {
            this.fov = fov;
        }

        public boolean usedConfiguredFov() {
            return ausEinstellung;
        }
    }
}
