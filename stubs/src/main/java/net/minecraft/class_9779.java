// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.render.RenderTickCounter
package net.minecraft;

// client.render.RenderTickCounter
public interface class_9779 {
    float method_60637(boolean p0); // getTickDelta

    // client.render.RenderTickCounter$Constant
    public static class class_9780 implements class_9779 {
        public float method_60637(boolean p0) { return 0; } // getTickDelta
    }

    // client.render.RenderTickCounter$Dynamic
    public static class class_9781 implements class_9779 {
        public float method_60637(boolean p0) { return 0; } // getTickDelta
    }
}
