// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.Blocks
package net.minecraft;

// block.Blocks
public class class_2246 {
    public static final class_2246 field_10036 = null;
    public static final class_2246 field_10092 = null;
    public static final class_2246 field_10114 = null;
    public static final class_2246 field_10124 = null;
    public static final class_2246 field_10219 = null;
    public static final class_2246 field_10225 = null;
    public static final class_2246 field_10340 = null;
    public static final class_2246 field_10460 = null;
    public static final class_2246 field_10471 = null;
    public static final class_2246 field_10515 = null;
    public static final class_2246 field_10540 = null;
    public static final class_2246 field_10566 = null;
    public static final class_2246 field_22089 = null;
    public static final class_2246 field_22090 = null;
    public static final class_2246 field_22110 = null;
    public static final class_2246 field_23869 = null;
    public static final class_2246 field_27114 = null;
    public static final class_2246 field_27159 = null;
    public static final class_2246 field_27160 = null;
    public static final class_2246 field_28049 = null;
    public static final class_2246 field_28685 = null;
    public static final class_2246 field_28892 = null;
    public static final class_2246 field_29032 = null;
    public static final class_2246 field_31037 = null;
}
