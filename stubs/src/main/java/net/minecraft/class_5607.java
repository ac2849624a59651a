// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.model.TexturedModelData
package net.minecraft;

// client.model.TexturedModelData
public class class_5607 {
    public static class_5607 method_32110(class_5609 p0, int p1, int p2) { return null; } // of
}
