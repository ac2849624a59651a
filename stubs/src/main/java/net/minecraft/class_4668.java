// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.RenderPhase, benannte Zeichenzustaende (ohne Grafikkarte nur Name und Werte)
package net.minecraft;

// client.render.RenderPhase
public class class_4668 {
    public static final class_4668.class_4671 field_21345 = new class_4671(false); // DISABLE_CULLING
    public static final class_4668.class_4672 field_21346 = new class_4672("always", 519); // ALWAYS_DEPTH_TEST
    public static final class_4668.class_4672 field_21348 = new class_4672("<=", 515); // LEQUAL_DEPTH_TEST
    public static final class_4668.class_4686 field_21350 = new class_4686(true, false); // COLOR_MASK
    /**
     * The start and end actions of these transparency phases do nothing here, whereas Minecraft's
     * turn blending on with their blend function and off again.
     */
    public static final class_4668.class_4685 field_21366 = new class_4685("additive_transparency", () -> {}, () -> {}); // ADDITIVE_TRANSPARENCY
    public static final class_4668.class_4685 field_21367 = new class_4685("lightning_transparency", () -> {}, () -> {}); // LIGHTNING_TRANSPARENCY
    public static final class_4668.class_4685 field_21370 = new class_4685("translucent_transparency", () -> {}, () -> {}); // TRANSLUCENT_TRANSPARENCY
    public static final class_4668.class_4676 field_21383 = new class_4676(true); // ENABLE_LIGHTMAP
    public static final class_4668.class_4679 field_21385 = new class_4679(true); // ENABLE_OVERLAY_COLOR
    public static final class_4668.class_5942 field_29407 = new class_5942("rendertype_entity_translucent"); // ENTITY_TRANSLUCENT_PROGRAM
    public static final class_4668.class_5942 field_29442 = new class_5942("position_color"); // COLOR_PROGRAM

    /** Name des Zustands; Beginn und Ende wuerden ihn setzen und zuruecknehmen. */
    protected final String field_21363; // name
    private final Runnable beginn;
    private final Runnable ende;

    public class_4668(String name, Runnable beginn, Runnable ende) {
        this.field_21363 = name;
        this.beginn = beginn;
        this.ende = ende;
    }

    public void method_23516() { beginn.run(); } // startDrawing
    public void method_23518() { ende.run(); } // endDrawing

    @Override
    public String toString() {
        return field_21363;
    }

    // client.render.RenderPhase$Toggleable
    public static class class_4670 extends class_4668 {
        protected final boolean field_21387; // enabled

        public class_4670(String name, Runnable beginn, Runnable ende, boolean an) {
            super(name, beginn, ende);
            this.field_21387 = an;
        }

        @Override
        public String toString() {
            return field_21363 + "[" + field_21387 + "]";
        }
    }

    // client.render.RenderPhase$Cull
    public static class class_4671 extends class_4668.class_4670 {
        public class_4671(boolean an) {
            super("cull", () -> {}, () -> {}, an);
        }
    }

    // client.render.RenderPhase$DepthTest
    public static class class_4672 extends class_4668 {
        private final String vergleich;
        private final int funktion;

        public class_4672(String vergleich, int funktion) {
            // Start and end do nothing here, while Minecraft's depth test phase sets the depth
            // function on start and resets it on end.
            super("depth_test", () -> {}, () -> {});
            this.vergleich = vergleich;
            this.funktion = funktion;
        }

        @Override
        public String toString() {
            return field_21363 + "[" + vergleich + "]";
        }
    }

    // client.render.RenderPhase$Lightmap
    public static class class_4676 extends class_4668.class_4670 {
        public class_4676(boolean an) {
            super("lightmap", () -> {}, () -> {}, an);
        }
    }

    // client.render.RenderPhase$Overlay
    public static class class_4679 extends class_4668.class_4670 {
        public class_4679(boolean an) {
            super("overlay", () -> {}, () -> {}, an);
        }
    }

    // client.render.RenderPhase$TextureBase
    public static class class_5939 extends class_4668 {
        public class_5939(Runnable beginn, Runnable ende) {
            super("texture", beginn, ende);
        }
    }

    // client.render.RenderPhase$Texture
    public static class class_4683 extends class_4668.class_5939 {
        /** Stand-in: Texturen, die der Code benutzt, deren Datei assets/&lt;ns&gt;/&lt;pfad&gt; im Klassenpfad fehlt (minecraft: ausgenommen). */
        public static final java.util.Set<class_2960> FEHLEND = java.util.concurrent.ConcurrentHashMap.newKeySet();

        /** Die gebundene Textur. */
        public final class_2960 textur;
        private final boolean weich;
        private final boolean mipmap;

        public class_4683(class_2960 textur, boolean weich, boolean mipmap) {
            // No texture is bound on start, unlike Minecraft; instead the constructor records each
            // texture outside the minecraft namespace whose file is absent from the classpath in
            // FEHLEND.
            super(() -> {}, () -> {});
            this.textur = textur;
            this.weich = weich;
            this.mipmap = mipmap;
            if (!"minecraft".equals(textur.method_12836())
                    && ClassLoader.getSystemClassLoader().getResource("assets/" + textur.method_12836() + "/" + textur.method_12832()) == null) {
                FEHLEND.add(textur);
            }
        }

        @Override
        public String toString() {
            return field_21363 + "[" + textur + "(blur=" + weich + ", mipmap=" + mipmap + ")]";
        }
    }

    // client.render.RenderPhase$Transparency
    public static class class_4685 extends class_4668 {
        public class_4685(String name, Runnable beginn, Runnable ende) {
            super(name, beginn, ende);
        }
    }

    // client.render.RenderPhase$WriteMaskState
    public static class class_4686 extends class_4668 {
        private final boolean farbe;
        private final boolean tiefe;

        public class_4686(boolean farbe, boolean tiefe) {
            super("write_mask_state", () -> {}, () -> {});
            this.farbe = farbe;
            this.tiefe = tiefe;
        }

        @Override
        public String toString() {
            return field_21363 + "[writeColor=" + farbe + ", writeDepth=" + tiefe + "]";
        }
    }

    // client.render.RenderPhase$ShaderProgram (hier nur mit dem Namen des Programms)
    public static class class_5942 extends class_4668 {
        private final String programm;

        public class_5942(String programm) {
            super("shader", () -> {}, () -> {});
            this.programm = programm;
        }

        @Override
        public String toString() {
            return field_21363 + "[" + programm + "]";
        }
    }
}
