// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): entity.attribute.EntityAttributes
package net.minecraft;

// entity.attribute.EntityAttributes
public class class_5134 {
    public static final class_5134 field_23716 = null;
    public static final class_5134 field_23717 = null;
    public static final class_5134 field_23718 = null;
    public static final class_5134 field_23719 = null;
    public static final class_5134 field_23721 = null;
    public static final class_5134 field_23722 = null;
    public static final class_5134 field_23723 = null;
    public static final class_5134 field_23724 = null;
    public static final class_5134 field_23725 = null;
    public static final class_5134 field_45124 = null;
}
