// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.RenderLayer
package net.minecraft;

// client.render.RenderLayer
public class class_1921 extends class_4668 {
    public static class_1921 method_23026(class_2960 p0) { return null; } // getEyes
    public static class_1921 method_23578(class_2960 p0) { return null; } // getEntityCutoutNoCull
    public static class_1921 method_23580(class_2960 p0) { return null; } // getEntityTranslucent
    public static class_1921.class_4687 method_24049(String p0, class_293 p1, class_293.class_5596 p2, int p3, boolean p4, boolean p5, class_1921.class_4688 p6) { return null; } // of

    // client.render.RenderLayer$MultiPhase
    public static class class_4687 extends class_1921 {
    }

    // client.render.RenderLayer$MultiPhaseParameters
    public static class class_4688 {
        public static class_1921.class_4688.class_4689 method_23598() { return null; } // builder

        // client.render.RenderLayer$MultiPhaseParameters$Builder
        public static class class_4689 {
            public class_1921.class_4688.class_4689 method_23603(class_4668.class_4671 p0) { return null; } // cull
            public class_1921.class_4688.class_4689 method_23604(class_4668.class_4672 p0) { return null; } // depthTest
            public class_1921.class_4688.class_4689 method_23608(class_4668.class_4676 p0) { return null; } // lightmap
            public class_1921.class_4688.class_4689 method_23611(class_4668.class_4679 p0) { return null; } // overlay
            public class_1921.class_4688.class_4689 method_23615(class_4668.class_4685 p0) { return null; } // transparency
            public class_1921.class_4688.class_4689 method_23616(class_4668.class_4686 p0) { return null; } // writeMaskState
            public class_1921.class_4688 method_23617(boolean p0) { return null; } // build
            public class_1921.class_4688.class_4689 method_34577(class_4668.class_5939 p0) { return null; } // texture
            public class_1921.class_4688.class_4689 method_34578(class_4668.class_5942 p0) { return null; } // program
        }
    }
}
