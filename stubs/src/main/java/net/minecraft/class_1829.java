// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.SwordItem
package net.minecraft;

// item.SwordItem
public class class_1829 extends class_1792 {
    public static class_9285 method_57394(class_1832 p0, int p1, float p2) { return null; } // createAttributeModifiers
}
