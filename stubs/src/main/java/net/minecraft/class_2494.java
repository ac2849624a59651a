// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtFloat
package net.minecraft;

// nbt.NbtFloat
public class class_2494 implements class_2520 {
    public static class_2494 method_23244(float p0) { return null; } // of
}
