// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelPartBuilder
package net.minecraft;

// client.model.ModelPartBuilder
public class class_5606 {
    public class_5606 method_32097(float p0, float p1, float p2, float p3, float p4, float p5) { return null; } // cuboid
    public class_5606 method_32098(float p0, float p1, float p2, float p3, float p4, float p5, class_5605 p6) { return null; } // cuboid
    public class_5606 method_32101(int p0, int p1) { return null; } // uv
    public static class_5606 method_32108() { return null; } // create
}
