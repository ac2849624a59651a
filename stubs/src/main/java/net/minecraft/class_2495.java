// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtIntArray, eine Reihe von int-Werten in NBT.
package net.minecraft;

import java.util.Arrays;

/**
 * Unlike Minecraft's NbtIntArray, a list of int elements, this stub offers only the raw array.
 */
public class class_2495 implements class_2520 {
    private final int[] werte;

    public class_2495(int[] werte) {
        this.werte = werte;
    }

    public int[] method_10588() { return werte; } // getIntArray
    @Override
    public byte method_10711() { return 11; } // getType
    @Override
    public class_2520 method_10707() { return new class_2495(werte.clone()); } // copy

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2495 a && Arrays.equals(a.werte, werte);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(werte);
    }

    @Override
    public String toString() {
        return "[I;" + Arrays.toString(werte).replaceAll("[\\[\\] ]", "") + "]";
    }
}
