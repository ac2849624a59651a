// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.ToolMaterials
package net.minecraft;

// item.ToolMaterials
public class class_1834 {
    public static final class_1834 field_8930 = null;
    public static final class_1834 field_22033 = null;
}
