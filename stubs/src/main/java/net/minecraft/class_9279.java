// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.type.NbtComponent
package net.minecraft;

// component.type.NbtComponent
public class class_9279 {
    public static class_9279 field_49302; // DEFAULT
    public static void method_57452(class_9331 p0, class_1799 p1, java.util.function.Consumer p2) {  } // set
    public class_2487 method_57461() { return null; } // copyNbt
}
