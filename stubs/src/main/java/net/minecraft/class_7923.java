// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.Registries, die festen Register; alle stehen im Wurzelregister.
package net.minecraft;

public class class_7923 {
    private static final class_2370<class_2378<?>> WURZEL = new class_2370<>(class_5321.method_29180(class_2960.method_60656("root")));

    /**
     * Only air is put into these registries here, while the game fills them with all vanilla
     * entries during bootstrap.
     */
    public static final class_2378<? extends class_2378<?>> field_41167 = WURZEL; // REGISTRIES
    public static final class_7922<class_2248> field_41175 = mitErsatz("block", "air"); // BLOCK
    public static final class_7922<class_1299<?>> field_41177 = mitErsatz("entity_type", "pig"); // ENTITY_TYPE
    public static final class_7922<class_1792> field_41178 = mitErsatz("item", "air"); // ITEM
    public static final class_2378<class_2591<?>> field_41181 = einfach(class_5321.method_29180(class_2960.method_60656("block_entity_type"))); // BLOCK_ENTITY_TYPE
    public static final class_2378<class_1741> field_48976 = einfach(class_7924.field_48977); // ARMOR_MATERIAL
    public static final class_2378<class_1761> field_44687 = einfach(class_7924.field_44688); // ITEM_GROUP
    public static final class_2378<class_7151<?>> field_41147 = einfach(class_7924.field_41231); // STRUCTURE_TYPE
    public static final class_2378<class_3773> field_41146 = einfach(class_7924.field_41227); // STRUCTURE_PIECE

    static {
        // Der Ersatzeintrag der Bloecke steht wie im Spiel im Register: unbekannte IDs ergeben Luft.
        class_2378.method_10230(field_41175, class_2960.method_60656("air"), class_2246.field_10124);
    }

    private static <T> class_2378<T> einfach(class_5321<class_2378<T>> schluessel) {
        class_2370<T> r = new class_2370<>(schluessel);
        WURZEL.eintragen((class_5321) schluessel, r);
        return r;
    }

    private static <T> class_7922<T> mitErsatz(String name, String ersatz) {
        class_5321<class_2378<T>> schluessel = class_5321.method_29180(class_2960.method_60656(name));
        class_2348<T> r = new class_2348<>(ersatz, schluessel);
        WURZEL.eintragen((class_5321) schluessel, r);
        return r;
    }
}
