// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtLong, ein long-Wert in NBT.
package net.minecraft;

public class class_2503 extends class_2514 {
    private final long wert;

    class_2503(long wert) {
        this.wert = wert;
    }

    @Override
    public Number method_10702() { return wert; } // numberValue
    @Override
    public byte method_10711() { return 4; } // getType
    @Override
    public class_2520 method_10707() { return this; } // copy
}
