// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.EntityDimensions
package net.minecraft;

// entity.EntityDimensions
public class class_4048 {
    public static class_4048 method_18384(float p0, float p1) { return null; } // changing
    public class_4048 method_55685(float p0) { return null; } // withEyeHeight
}
