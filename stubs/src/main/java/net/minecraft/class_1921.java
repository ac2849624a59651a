// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.RenderLayer, Zeichenschicht aus Format, Modus und Zustaenden
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// client.render.RenderLayer
public class class_1921 extends class_4668 {
    private static final Map<class_2960, class_1921> AUGEN = new HashMap<>();
    private static final Map<class_2960, class_1921> AUSSCHNITT = new HashMap<>();
    private static final Map<class_2960, class_1921> DURCHSCHEINEND = new HashMap<>();

    private final class_293 format;
    private final class_293.class_5596 modus;
    private final int puffergroesse;
    private final boolean kruemeln;
    private final boolean durchscheinend;

    public class_1921(String name, class_293 format, class_293.class_5596 modus, int puffergroesse, boolean kruemeln, boolean durchscheinend, Runnable beginn, Runnable ende) {
        super(name, beginn, ende);
        this.format = format;
        this.modus = modus;
        this.puffergroesse = puffergroesse;
        this.kruemeln = kruemeln;
        this.durchscheinend = durchscheinend;
    }

    public class_293 method_23031() { return format; } // getVertexFormat
    public class_293.class_5596 method_23033() { return modus; } // getDrawMode

    public static class_1921 method_23026(class_2960 textur) { // getEyes
        return AUGEN.computeIfAbsent(textur, t -> method_24049("eyes", class_290.field_1580, class_293.class_5596.field_27382, 1536, false, true,
                class_4688.method_23598().method_34578(field_29407).method_34577(new class_4668.class_4683(t, false, false))
                        .method_23615(field_21366).method_23616(field_21350).method_23617(false)));
    }

    public static class_1921 method_23578(class_2960 textur) { // getEntityCutoutNoCull
        return AUSSCHNITT.computeIfAbsent(textur, t -> method_24049("entity_cutout_no_cull", class_290.field_1580, class_293.class_5596.field_27382, 1536, true, false,
                class_4688.method_23598().method_34578(field_29407).method_34577(new class_4668.class_4683(t, false, false))
                        .method_23603(field_21345).method_23608(field_21383).method_23611(field_21385).method_23617(true)));
    }

    public static class_1921 method_23580(class_2960 textur) { // getEntityTranslucent
        return DURCHSCHEINEND.computeIfAbsent(textur, t -> method_24049("entity_translucent", class_290.field_1580, class_293.class_5596.field_27382, 1536, true, true,
                class_4688.method_23598().method_34578(field_29407).method_34577(new class_4668.class_4683(t, false, false))
                        .method_23615(field_21370).method_23603(field_21345).method_23608(field_21383).method_23611(field_21385).method_23617(true)));
    }

    protected static class_1921.class_4687 method_24049(String name, class_293 format, class_293.class_5596 modus, int puffergroesse, boolean kruemeln, boolean durchscheinend, class_1921.class_4688 zustaende) { // of
        return new class_4687(name, format, modus, puffergroesse, kruemeln, durchscheinend, zustaende);
    }

    @Override
    public String toString() {
        return "RenderLayer[" + field_21363 + ":" + format + "," + modus + "," + puffergroesse + "," + kruemeln + "," + durchscheinend + "]";
    }

    // client.render.RenderLayer$MultiPhase
    public static class class_4687 extends class_1921 {
        /** Die Zustaende dieser Schicht. */
        public final class_1921.class_4688 zustaende;

        class_4687(String name, class_293 format, class_293.class_5596 modus, int puffergroesse, boolean kruemeln, boolean durchscheinend, class_1921.class_4688 zustaende) {
            super(name, format, modus, puffergroesse, kruemeln, durchscheinend,
                    () -> zustaende.phasen.forEach(class_4668::method_23516),
                    () -> zustaende.phasen.forEach(class_4668::method_23518));
            this.zustaende = zustaende;
        }

        @Override
        public String toString() {
            return "RenderLayer[" + field_21363 + ":" + zustaende + "]";
        }
    }

    // client.render.RenderLayer$MultiPhaseParameters
    public static class class_4688 {
        /** Alle gesetzten Zustaende in Reihenfolge des Baus. */
        final List<class_4668> phasen;
        final boolean umriss;

        class_4688(List<class_4668> phasen, boolean umriss) {
            this.phasen = phasen;
            this.umriss = umriss;
        }

        public static class_1921.class_4688.class_4689 method_23598() { return new class_4689(); } // builder

        @Override
        public String toString() {
            return "CompositeState[" + phasen + ", outline=" + umriss + "]";
        }

        // client.render.RenderLayer$MultiPhaseParameters$Builder
        public static class class_4689 {
            /**
             * Only eight kinds of phase can be set here; Minecraft's builder also holds layering,
             * target, texturing and line width phases.
             */
            private class_4668.class_5939 textur;
            private class_4668.class_5942 programm;
            private class_4668.class_4685 transparenz;
            private class_4668.class_4672 tiefe;
            private class_4668.class_4671 cull;
            private class_4668.class_4676 licht;
            private class_4668.class_4679 ueberlagerung;
            private class_4668.class_4686 maske;

            class_4689() {
            }

            public class_1921.class_4688.class_4689 method_34577(class_4668.class_5939 p) { textur = p; return this; } // texture
            public class_1921.class_4688.class_4689 method_34578(class_4668.class_5942 p) { programm = p; return this; } // program
            public class_1921.class_4688.class_4689 method_23615(class_4668.class_4685 p) { transparenz = p; return this; } // transparency
            public class_1921.class_4688.class_4689 method_23604(class_4668.class_4672 p) { tiefe = p; return this; } // depthTest
            public class_1921.class_4688.class_4689 method_23603(class_4668.class_4671 p) { cull = p; return this; } // cull
            public class_1921.class_4688.class_4689 method_23608(class_4668.class_4676 p) { licht = p; return this; } // lightmap
            public class_1921.class_4688.class_4689 method_23611(class_4668.class_4679 p) { ueberlagerung = p; return this; } // overlay
            public class_1921.class_4688.class_4689 method_23616(class_4668.class_4686 p) { maske = p; return this; } // writeMaskState

            /**
             * Unset phases are left out here, whereas Minecraft's builder starts every phase at a
             * default state (such as no texture or no transparency), so each layer there holds a
             * full set of phases.
             */
            public class_1921.class_4688 method_23617(boolean umriss) { // build
                List<class_4668> phasen = new ArrayList<>();
                for (class_4668 p : new class_4668[]{textur, programm, transparenz, tiefe, cull, licht, ueberlagerung, maske}) {
                    if (p != null) {
                        phasen.add(p);
                    }
                }
                return new class_4688(phasen, umriss);
            }
        }
    }
}
