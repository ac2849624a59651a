// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): util.Formatting, die Textfarben mit Kennbuchstaben und Farbwert.
package net.minecraft;

public enum class_124 {
    field_1077('2', 0x00AA00), // DARK_GREEN
    field_1062('3', 0x00AAAA), // DARK_AQUA
    field_1079('4', 0xAA0000), // DARK_RED
    field_1064('5', 0xAA00AA), // DARK_PURPLE
    field_1065('6', 0xFFAA00), // GOLD
    field_1080('7', 0xAAAAAA), // GRAY
    field_1063('8', 0x555555), // DARK_GRAY
    field_1060('a', 0x55FF55), // GREEN
    field_1075('b', 0x55FFFF), // AQUA
    field_1061('c', 0xFF5555), // RED
    field_1076('d', 0xFF55FF), // LIGHT_PURPLE
    field_1054('e', 0xFFFF55), // YELLOW
    field_1068('f', 0xFFFFFF); // WHITE

    private final char kennung;
    private final Integer farbe;

    class_124(char kennung, int farbe) {
        this.kennung = kennung;
        this.farbe = farbe;
    }

    public Integer method_532() { return farbe; } // getColorValue

    @Override
    public String toString() {
        return "\u00a7" + kennung;
    }
}
