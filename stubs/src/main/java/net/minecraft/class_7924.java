// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.RegistryKeys
package net.minecraft;

// registry.RegistryKeys
public class class_7924 {
    public static class_5321 field_41227; // STRUCTURE_PIECE
    public static class_5321 field_41231; // STRUCTURE_TYPE
    public static class_5321 field_44688; // ITEM_GROUP
    public static final class_7924 field_41254 = null;
    public static final class_7924 field_42534 = null;
    public static final class_7924 field_48977 = null;
}
