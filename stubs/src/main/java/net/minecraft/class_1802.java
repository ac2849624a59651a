// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): item.Items, die Gegenstaende, die die Mod nennt (hier einfache Gegenstaende).
package net.minecraft;

// item.Items
public class class_1802 {
    public static final class_1792 field_8242 = einfach(); // BONE_BLOCK
    public static final class_1792 field_8354 = einfach(); // MAGMA_BLOCK
    public static final class_1792 field_8494 = einfach(); // GOLD_BLOCK
    public static final class_1792 field_8626 = einfach(); // TNT
    public static final class_1792 field_8107 = einfach();
    public static final class_1792 field_8434 = einfach();
    public static final class_1792 field_8511 = einfach();
    public static final class_1792 field_22020 = einfach();
    public static final class_1792 field_27063 = einfach();
    public static final class_1792 field_38746 = einfach();

    private static class_1792 einfach() {
        return new class_1792(new class_1792.class_1793());
    }
}
