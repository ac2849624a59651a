// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.AbstractNbtNumber, ein Zahlenwert in NBT.
package net.minecraft;

public abstract class class_2514 implements class_2520 {
    public abstract Number method_10702(); // numberValue

    public long method_10699() { return method_10702().longValue(); } // longValue
    public int method_10701() { return method_10702().intValue(); } // intValue
    public byte method_10698() { return method_10702().byteValue(); } // byteValue
    public double method_10697() { return method_10702().doubleValue(); } // doubleValue
    public float method_10700() { return method_10702().floatValue(); } // floatValue

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((class_2514) o).method_10702().equals(method_10702());
    }

    @Override
    public int hashCode() {
        return method_10702().hashCode();
    }

    @Override
    public String toString() {
        // Writes the bare number, unlike the game, which writes SNBT suffixes such as b for byte,
        // L for long, f for float and d for double.
        return String.valueOf(method_10702());
    }
}
