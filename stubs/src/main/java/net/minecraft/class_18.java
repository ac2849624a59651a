// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.PersistentState
package net.minecraft;

// world.PersistentState
public abstract class class_18 {
    public class_2487 method_75(class_2487 p0, class_7225.class_7874 p1) { return null; } // writeNbt
    public void method_80() {  } // markDirty

    // world.PersistentState$Type
    public static class class_8645<T extends class_18> {
    }
}
