/*
 * Events for computing the view: the base carries the camera and a partial tick, and two
 * subclasses add values that listeners may rewrite. ComputeCameraAngles holds yaw, pitch and roll,
 * and ComputeFov holds the field of view plus a flag. In both, the values start from the
 * constructor arguments, the setters overwrite them without checks, and isCancelable is false, so
 * a listener can only influence the result by changing these values before the firing code reads
 * them back.
 */
package de.solrora.endgame.plattform.klient;

import de.solrora.endgame.plattform.Event;

import net.minecraft.class_4184;

/**
 * Spiegel von forges {@code ViewportEvent}.
 */
public class ViewportEvent extends Event {

    private final class_4184 kamera;
    /**
     * Stored as a double here, unlike the float partial tick in the render events.
     */
    private final double teilTick;

    public ViewportEvent(class_4184 kamera, double teilTick) {
        this.kamera = kamera;
        this.teilTick = teilTick;
    }

    public class_4184 getCamera() {
        return kamera;
    }

    public double getPartialTick() {
        return teilTick;
    }

    /**
     * Spiegel von forges {@code ViewportEvent.ComputeCameraAngles} — die
     * Kamerawinkel sind veraenderbar.
     */
    public static class ComputeCameraAngles extends ViewportEvent {
        /**
         * Not final: setYaw, setPitch and setRoll replace these values, so the last listener to
         * set one wins.
         */
        private float gier;
        private float neigung;
        private float rollen;

        public ComputeCameraAngles(class_4184 kamera, double teilTick,
                                   float gier, float neigung, float rollen) {
            super(kamera, teilTick);
            this.gier = gier;
            this.neigung = neigung;
            this.rollen = rollen;
        }

        public float getYaw() {
            return gier;
        }

        public void setYaw(float gier) {
            this.gier = gier;
        }

        public float getPitch() {
            return neigung;
        }

        public void setPitch(float neigung) {
            this.neigung = neigung;
        }

        public float getRoll() {
            return rollen;
        }

        public void setRoll(float rollen) {
            this.rollen = rollen;
        }

        @Override
        public boolean isCancelable() {
            return false;
        }
    }

    /**
     * Spiegel von forges {@code ViewportEvent.ComputeFov} — das
     * Sichtfeld ist veraenderbar.
     */
    public static class ComputeFov extends ViewportEvent {
        /**
         * Fixed at construction; only fov can change, so usedConfiguredFov still reports the
         * original flag after setFOV.
         */
        private final boolean ausEinstellung;
        private double fov;

        public ComputeFov(class_4184 kamera, double teilTick,
                          double fov, boolean ausEinstellung) {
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

        @Override
        public boolean isCancelable() {
            return false;
        }
    }
}
