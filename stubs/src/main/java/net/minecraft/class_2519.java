// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtString, ein Text in NBT.
package net.minecraft;

public class class_2519 implements class_2520 {
    private final String wert;

    class_2519(String wert) {
        this.wert = wert;
    }

    public String method_10714() { return wert; } // asString
    @Override
    public byte method_10711() { return 8; } // getType
    @Override
    public class_2520 method_10707() { return this; } // copy

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2519 s && s.wert.equals(wert);
    }

    @Override
    public int hashCode() {
        return wert.hashCode();
    }

    @Override
    public String toString() {
        // Always quotes with double quotes, unlike the game, which switches to single quotes when
        // the first quote character in the text is a double quote.
        return "\"" + wert.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
