// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): client.world.ClientWorld
package net.minecraft;

// client.world.ClientWorld
public class class_638 extends class_1937 {
    public Iterable method_18112() { return null; } // getEntities
    public void method_8435(long p0) {  } // setTimeOfDay
}
