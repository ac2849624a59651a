// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): block.MapColor, die Kartenfarbe eines Blocks.
package net.minecraft;

// block.MapColor
public class class_3620 {
    public static final class_3620 field_16009 = new class_3620(0x191919); // BLACK

    /** Die Farbe als RGB-Wert. */
    public final int farbe;

    public class_3620(int farbe) {
        this.farbe = farbe;
    }

    // block.MapColor$Brightness
    public enum class_6594 {
        ;
    }
}
