// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.math.RotationAxis
package net.minecraft;

// util.math.RotationAxis
public class class_7833 {
    public static class_7833 field_40714; // POSITIVE_X
    public static class_7833 field_40716; // POSITIVE_Y
    public static class_7833 field_40718; // POSITIVE_Z
}
