// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.ModelTransform
package net.minecraft;

// client.model.ModelTransform
public class class_5603 {
    public static class_5603 field_27701; // NONE
    public static class_5603 method_32090(float p0, float p1, float p2) { return null; } // pivot
    public static class_5603 method_32091(float p0, float p1, float p2, float p3, float p4, float p5) { return null; } // of
}
