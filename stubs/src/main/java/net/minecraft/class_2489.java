// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtDouble, ein double-Wert in NBT.
package net.minecraft;

public class class_2489 extends class_2514 {
    private final double wert;

    class_2489(double wert) {
        this.wert = wert;
    }

    public static class_2489 method_23241(double wert) { return new class_2489(wert); } // of

    @Override
    public Number method_10702() { return wert; } // numberValue
    @Override
    public byte method_10711() { return 6; } // getType
    @Override
    public class_2520 method_10707() { return this; } // copy
}
