// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.tag.DamageTypeTags
package net.minecraft;

// registry.tag.DamageTypeTags
public class class_8103 {
    public static final class_8103 field_42241 = null;
    public static final class_8103 field_42242 = null;
    public static final class_8103 field_42246 = null;
    public static final class_8103 field_42247 = null;
    public static final class_8103 field_42249 = null;
    public static final class_8103 field_42250 = null;
}
