// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.RegistryKey
package net.minecraft;

// registry.RegistryKey
public class class_5321<T> {
    public class_2960 method_29177() { return null; } // getValue
    public static class_5321 method_29179(class_5321 p0, class_2960 p1) { return null; } // of
}
