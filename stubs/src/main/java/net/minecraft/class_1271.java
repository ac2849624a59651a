// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.TypedActionResult
package net.minecraft;

// util.TypedActionResult
public class class_1271<T> {
    public static class_1271 method_22427(Object p0) { return null; } // success
    public static class_1271 method_22428(Object p0) { return null; } // consume
    public static class_1271 method_22431(Object p0) { return null; } // fail
    public static class_1271 method_29237(Object p0, boolean p1) { return null; } // success
}
