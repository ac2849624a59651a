// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtList
package net.minecraft;

// nbt.NbtList
public class class_2499 implements class_2520 {
    public class_2487 method_10602(int p0) { return null; } // getCompound
}
