// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): nbt.NbtElement, ein NBT-Wert mit Typnummer.
package net.minecraft;

public interface class_2520 {
    byte method_10711(); // getType
    class_2520 method_10707(); // copy
}
