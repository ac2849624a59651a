// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.RenderPhase
package net.minecraft;

// client.render.RenderPhase
public class class_4668 {
    public class_4668.class_4671 field_21345; // DISABLE_CULLING
    public class_4668.class_4672 field_21346; // ALWAYS_DEPTH_TEST
    public class_4668.class_4672 field_21348; // LEQUAL_DEPTH_TEST
    public class_4668.class_4686 field_21350; // COLOR_MASK
    public class_4668.class_4685 field_21366; // ADDITIVE_TRANSPARENCY
    public class_4668.class_4685 field_21367; // LIGHTNING_TRANSPARENCY
    public class_4668.class_4685 field_21370; // TRANSLUCENT_TRANSPARENCY
    public class_4668.class_4676 field_21383; // ENABLE_LIGHTMAP
    public class_4668.class_4679 field_21385; // ENABLE_OVERLAY_COLOR
    public class_4668.class_5942 field_29407; // ENTITY_TRANSLUCENT_PROGRAM
    public class_4668.class_5942 field_29442; // COLOR_PROGRAM

    // client.render.RenderPhase$Toggleable
    public static class class_4670 extends class_4668 {
    }

    // client.render.RenderPhase$Cull
    public static class class_4671 extends class_4668.class_4670 {
    }

    // client.render.RenderPhase$DepthTest
    public static class class_4672 extends class_4668 {
    }

    // client.render.RenderPhase$Layering
    public static class class_4675 extends class_4668 {
    }

    // client.render.RenderPhase$Lightmap
    public static class class_4676 extends class_4668.class_4670 {
    }

    // client.render.RenderPhase$LineWidth
    public static class class_4677 extends class_4668 {
    }

    // client.render.RenderPhase$Target
    public static class class_4678 extends class_4668 {
    }

    // client.render.RenderPhase$Overlay
    public static class class_4679 extends class_4668.class_4670 {
    }

    // client.render.RenderPhase$OffsetTexturing
    public static class class_4682 extends class_4668.class_4684 {
    }

    // client.render.RenderPhase$Texture
    public static class class_4683 extends class_4668.class_5939 {
    }

    // client.render.RenderPhase$Texturing
    public static class class_4684 extends class_4668 {
    }

    // client.render.RenderPhase$Transparency
    public static class class_4685 extends class_4668 {
    }

    // client.render.RenderPhase$WriteMaskState
    public static class class_4686 extends class_4668 {
    }

    // client.render.RenderPhase$TextureBase
    public static class class_5939 extends class_4668 {
    }

    // client.render.RenderPhase$Textures
    public static class class_5940 extends class_4668.class_5939 {
    }

    // client.render.RenderPhase$ShaderProgram
    public static class class_5942 extends class_4668 {
    }

    // client.render.RenderPhase$ColorLogic
    public static class class_8559 extends class_4668 {
    }
}
