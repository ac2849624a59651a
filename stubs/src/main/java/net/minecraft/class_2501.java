// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtLongArray, eine Reihe von long-Werten in NBT.
package net.minecraft;

import java.util.Arrays;

/**
 * Unlike Minecraft's NbtLongArray, a list of long elements, this stub offers only the raw array.
 */
public class class_2501 implements class_2520 {
    private final long[] werte;

    public class_2501(long[] werte) {
        this.werte = werte;
    }

    public long[] method_10615() { return werte; } // getLongArray
    @Override
    public byte method_10711() { return 12; } // getType
    @Override
    public class_2520 method_10707() { return new class_2501(werte.clone()); } // copy

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2501 a && Arrays.equals(a.werte, werte);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(werte);
    }

    @Override
    public String toString() {
        return "[L;" + Arrays.toString(werte).replaceAll("[\\[\\] ]", "").replace(",", "L,") + (werte.length > 0 ? "L" : "") + "]";
    }
}
