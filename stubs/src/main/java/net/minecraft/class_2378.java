// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.Registry
package net.minecraft;

// registry.Registry
public interface class_2378<T> {
    class_2960 method_10221(Object p0); // getId
    Object method_10223(class_2960 p0); // get
    class_5321 method_30517(); // getKey
    class_6880.class_6883 method_40290(class_5321 p0); // entryOf
    class_7225.class_7226 method_46771(); // getReadOnlyWrapper
    static class_6880.class_6883 method_47985(class_2378 p0, class_2960 p1, Object p2) { return null; } // registerReference
}
