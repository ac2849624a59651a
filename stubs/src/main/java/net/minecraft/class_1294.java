// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.effect.StatusEffects
package net.minecraft;

// entity.effect.StatusEffects
public class class_1294 {
    public static final class_1294 field_5898 = null;
    public static final class_1294 field_5899 = null;
    public static final class_1294 field_5900 = null;
    public static final class_1294 field_5901 = null;
    public static final class_1294 field_5902 = null;
    public static final class_1294 field_5904 = null;
    public static final class_1294 field_5905 = null;
    public static final class_1294 field_5906 = null;
    public static final class_1294 field_5907 = null;
    public static final class_1294 field_5909 = null;
    public static final class_1294 field_5910 = null;
    public static final class_1294 field_5911 = null;
    public static final class_1294 field_5912 = null;
    public static final class_1294 field_5913 = null;
    public static final class_1294 field_5916 = null;
    public static final class_1294 field_5918 = null;
    public static final class_1294 field_5919 = null;
    public static final class_1294 field_5920 = null;
    public static final class_1294 field_5923 = null;
    public static final class_1294 field_5924 = null;
    public static final class_1294 field_5925 = null;
    public static final class_1294 field_38092 = null;
}
