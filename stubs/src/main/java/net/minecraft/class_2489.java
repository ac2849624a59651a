// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtDouble
package net.minecraft;

// nbt.NbtDouble
public class class_2489 implements class_2520 {
    public static class_2489 method_23241(double p0) { return null; } // of
}
