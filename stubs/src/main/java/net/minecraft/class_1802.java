// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.Items
package net.minecraft;

// item.Items
public class class_1802 {
    public static class_1792 field_8242; // BONE_BLOCK
    public static class_1792 field_8354; // MAGMA_BLOCK
    public static class_1792 field_8494; // GOLD_BLOCK
    public static class_1792 field_8626; // TNT
    public static final class_1802 field_8107 = null;
    public static final class_1802 field_8434 = null;
    public static final class_1802 field_8511 = null;
    public static final class_1802 field_22020 = null;
    public static final class_1802 field_27063 = null;
    public static final class_1802 field_38746 = null;
}
