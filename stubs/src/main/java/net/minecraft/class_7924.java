// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.RegistryKeys, die Schluessel der Register.
package net.minecraft;

/**
 * Only six registry keys exist in this stub, unlike the game's RegistryKeys, which declares a key
 * for every registry.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = schluessel("block"); // BLOCK
    public static final class_5321<class_2378<class_8110>> field_42534 = schluessel("damage_type"); // DAMAGE_TYPE
    public static final class_5321<class_2378<class_1741>> field_48977 = schluessel("armor_material"); // ARMOR_MATERIAL
    public static final class_5321<class_2378<class_3773>> field_41227 = schluessel("worldgen/structure_piece"); // STRUCTURE_PIECE
    public static final class_5321<class_2378<class_7151<?>>> field_41231 = schluessel("worldgen/structure_type"); // STRUCTURE_TYPE
    public static final class_5321<class_2378<class_1761>> field_44688 = schluessel("creative_mode_tab"); // ITEM_GROUP

    private static <T> class_5321<class_2378<T>> schluessel(String name) {
        return class_5321.method_29180(class_2960.method_60656(name));
    }
}
