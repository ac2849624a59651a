// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.RenderTickCounter, Bruchteil des Ticks fuer das laufende Bild
package net.minecraft;

// client.render.RenderTickCounter
public interface class_9779 {
    float method_60637(boolean auchEingefroren); // getTickDelta

    // client.render.RenderTickCounter$Constant
    public static class class_9780 implements class_9779 {
        private final float wert;

        public class_9780(float wert) {
            this.wert = wert;
        }

        @Override
        public float method_60637(boolean auchEingefroren) { return wert; } // getTickDelta
    }

    // client.render.RenderTickCounter$Dynamic
    public static class class_9781 implements class_9779 {
        /** Vom Klienten je Bild gesetzt. */
        public float teilTick;
        /** Bruchteil, der bei angehaltenen Ticks gilt. */
        public float eingefroren;
        public boolean angehalten;

        @Override
        public float method_60637(boolean auchEingefroren) { // getTickDelta
            return !auchEingefroren && angehalten ? eingefroren : teilTick;
        }
    }
}
