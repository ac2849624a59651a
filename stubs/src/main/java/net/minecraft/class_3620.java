// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.MapColor
package net.minecraft;

// block.MapColor
public class class_3620 {
    public static class_3620 field_16009; // BLACK

    // block.MapColor$Brightness
    public enum class_6594 {
        ;
    }
}
