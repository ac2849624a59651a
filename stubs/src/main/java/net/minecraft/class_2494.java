// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtFloat, ein float-Wert in NBT.
package net.minecraft;

public class class_2494 extends class_2514 {
    private final float wert;

    class_2494(float wert) {
        this.wert = wert;
    }

    public static class_2494 method_23244(float wert) { return new class_2494(wert); } // of

    @Override
    public Number method_10702() { return wert; } // numberValue
    @Override
    public byte method_10711() { return 5; } // getType
    @Override
    public class_2520 method_10707() { return this; } // copy
}
