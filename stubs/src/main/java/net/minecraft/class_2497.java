// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtInt, ein int-Wert in NBT.
package net.minecraft;

public class class_2497 extends class_2514 {
    private final int wert;

    class_2497(int wert) {
        this.wert = wert;
    }

    @Override
    public Number method_10702() { return wert; } // numberValue
    @Override
    public byte method_10711() { return 3; } // getType
    @Override
    public class_2520 method_10707() { return this; } // copy
}
