// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): world.PersistentState, gespeicherte Weltdaten mit Geaendert-Marke.
package net.minecraft;

import java.util.function.BiFunction;
import java.util.function.Supplier;

// world.PersistentState
public abstract class class_18 {
    private boolean geaendert;

    public abstract class_2487 method_75(class_2487 p0, class_7225.class_7874 p1); // writeNbt

    public void method_80() { geaendert = true; } // markDirty
    public boolean method_79() { return geaendert; } // isDirty
    public void method_78(boolean g) { geaendert = g; } // setDirty

    // world.PersistentState$Type: wie ein Zustand neu gebaut und wie er aus NBT gelesen wird
    public record class_8645<T extends class_18>(Supplier<T> constructor, BiFunction<class_2487, class_7225.class_7874, T> deserializer, Object type) { // Komponenten ohne Zwischennamen
    }
}
