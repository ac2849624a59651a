// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.data.TrackedDataHandlerRegistry, die Arten verfolgter Werte
package net.minecraft;

// entity.data.TrackedDataHandlerRegistry
public class class_2943 {
    public static final class_2941<Float> field_13320 = new class_2941<>() { }; // FLOAT
    public static final class_2941<Boolean> field_13323 = new class_2941<>() { }; // BOOLEAN
    public static final class_2941<Integer> field_13327 = new class_2941<>() { }; // INTEGER
}
