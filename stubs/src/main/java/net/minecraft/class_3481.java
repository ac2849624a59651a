// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.tag.BlockTags, Markierungen fuer Bloecke.
// Die Namen der Markierungen sind aus dem Gebrauch in der Mod erschlossen; wer dazugehoert, setzt das Spiel-Stand-in.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15466 = tag("dirt");
    public static final class_6862<class_2248> field_15467 = tag("sand");
    public static final class_6862<class_2248> field_17754 = tag("leaves");
    public static final class_6862<class_2248> field_21953 = tag("nylium");
    public static final class_6862<class_2248> field_25806 = tag("base_stone_overworld");
    public static final class_6862<class_2248> field_25807 = tag("base_stone_nether");
    public static final class_6862<class_2248> field_29822 = tag("stone_ore_replaceables");
    public static final class_6862<class_2248> field_29823 = tag("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_36265 = tag("terracotta");

    private static class_6862<class_2248> tag(String name) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(name));
    }
}
