// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.effect.StatusEffects, die Effektarten als Registereintraege (Namen = Feldnamen)
package net.minecraft;

// entity.effect.StatusEffects
public class class_1294 {
    public static final class_6880<class_1291> field_5898 = eintrag("field_5898");
    public static final class_6880<class_1291> field_5899 = eintrag("field_5899");
    public static final class_6880<class_1291> field_5900 = eintrag("field_5900");
    public static final class_6880<class_1291> field_5901 = eintrag("field_5901");
    public static final class_6880<class_1291> field_5902 = eintrag("field_5902");
    public static final class_6880<class_1291> field_5904 = eintrag("field_5904");
    public static final class_6880<class_1291> field_5905 = eintrag("field_5905");
    public static final class_6880<class_1291> field_5906 = eintrag("field_5906");
    public static final class_6880<class_1291> field_5907 = eintrag("field_5907");
    public static final class_6880<class_1291> field_5909 = eintrag("field_5909");
    public static final class_6880<class_1291> field_5910 = eintrag("field_5910");
    public static final class_6880<class_1291> field_5911 = eintrag("field_5911");
    public static final class_6880<class_1291> field_5912 = eintrag("field_5912");
    public static final class_6880<class_1291> field_5913 = eintrag("field_5913");
    public static final class_6880<class_1291> field_5916 = eintrag("field_5916");
    public static final class_6880<class_1291> field_5918 = eintrag("field_5918");
    public static final class_6880<class_1291> field_5919 = eintrag("field_5919");
    public static final class_6880<class_1291> field_5920 = eintrag("field_5920");
    public static final class_6880<class_1291> field_5923 = eintrag("field_5923");
    public static final class_6880<class_1291> field_5924 = eintrag("field_5924");
    public static final class_6880<class_1291> field_5925 = eintrag("field_5925");
    public static final class_6880<class_1291> field_38092 = eintrag("field_38092");

    /**
     * Each constant wraps a new class_1291 that holds only its field name and is never registered,
     * while Minecraft's effects carry a color, a category and attribute modifiers.
     */
    private static class_6880<class_1291> eintrag(String name) { return new class_6880.class_6883<>(new class_1291(name)); }
}
