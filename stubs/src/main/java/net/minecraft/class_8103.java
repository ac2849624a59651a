// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.tag.DamageTypeTags, Markierungen fuer Schadensarten.
// Die Namen der Markierungen sind aus dem Gebrauch in der Mod erschlossen; wer dazugehoert, setzt das Spiel-Stand-in.
package net.minecraft;

public class class_8103 {
    public static final class_6862<class_8110> field_42241 = tag("bypasses_armor");
    public static final class_6862<class_8110> field_42242 = tag("bypasses_invulnerability");
    public static final class_6862<class_8110> field_42246 = tag("is_fire");
    public static final class_6862<class_8110> field_42247 = tag("is_projectile");
    public static final class_6862<class_8110> field_42249 = tag("is_explosion");
    public static final class_6862<class_8110> field_42250 = tag("is_fall");

    private static class_6862<class_8110> tag(String name) {
        return class_6862.method_40092(class_7924.field_42534, class_2960.method_60656(name));
    }
}
