// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.tag.BlockTags
package net.minecraft;

// registry.tag.BlockTags
public class class_3481 {
    public static final class_3481 field_15466 = null;
    public static final class_3481 field_15467 = null;
    public static final class_3481 field_17754 = null;
    public static final class_3481 field_21953 = null;
    public static final class_3481 field_25806 = null;
    public static final class_3481 field_25807 = null;
    public static final class_3481 field_29822 = null;
    public static final class_3481 field_29823 = null;
    public static final class_3481 field_36265 = null;
}
