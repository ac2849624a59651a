// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtByte, ein byte-Wert in NBT.
package net.minecraft;

public class class_2481 extends class_2514 {
    private final byte wert;

    class_2481(byte wert) {
        this.wert = wert;
    }

    @Override
    public Number method_10702() { return wert; } // numberValue
    @Override
    public byte method_10711() { return 1; } // getType
    @Override
    public class_2520 method_10707() { return this; } // copy
}
