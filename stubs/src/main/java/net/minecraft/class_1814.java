// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Rarity, die Seltenheit eines Gegenstands mit ihrer Namensfarbe.
package net.minecraft;

public enum class_1814 {
    field_8904(class_124.field_1076); // EPIC

    private final class_124 field_8908; // formatting

    class_1814(class_124 farbe) {
        this.field_8908 = farbe;
    }

    public class_124 method_58413() { return field_8908; } // getFormatting
}
