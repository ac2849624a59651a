// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.LightBlock
package net.minecraft;

// block.LightBlock
public class class_6089 extends class_2248 {
    public static class_2758 field_31187; // LEVEL_15
}
