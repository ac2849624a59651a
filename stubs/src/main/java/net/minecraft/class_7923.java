// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.Registries
package net.minecraft;

// registry.Registries
public class class_7923 {
    public static class_2378 field_41167; // REGISTRIES
    public static class_7922 field_41175; // BLOCK
    public static class_7922 field_41177; // ENTITY_TYPE
    public static class_7922 field_41178; // ITEM
    public static class_2378 field_41181; // BLOCK_ENTITY_TYPE
}
