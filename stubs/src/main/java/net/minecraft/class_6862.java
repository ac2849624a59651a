// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.tag.TagKey
package net.minecraft;

// registry.tag.TagKey
public class class_6862<T> {
    public static class_6862 method_40092(class_5321 p0, class_2960 p1) { return null; } // of
}
