// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.MiningToolItem
package net.minecraft;

// item.MiningToolItem
public class class_1766 extends class_1792 {
    public static class_9285 method_57346(class_1832 p0, float p1, float p2) { return null; } // createAttributeModifiers
}
