// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.type.NbtComponent, freie NBT-Daten eines Stapels (unveraenderlich, Aenderung ueber Kopie).
package net.minecraft;

import java.util.function.Consumer;

// component.type.NbtComponent
public final class class_9279 {
    public static final class_9279 field_49302 = new class_9279(new class_2487()); // DEFAULT

    private final class_2487 nbt;

    private class_9279(class_2487 nbt) {
        this.nbt = nbt;
    }

    /** Aendert eine Kopie der Daten des Stapels und setzt sie wieder (leere Daten entfernen die Komponente). */
    public static void method_57452(class_9331<class_9279> art, class_1799 stapel, Consumer<class_2487> aenderung) { // set
        class_2487 neu = stapel.method_57825(art, field_49302).method_57461();
        aenderung.accept(neu);
        stapel.method_57379(art, neu.method_33133() ? null : new class_9279(neu));
    }

    public class_2487 method_57461() { return nbt.method_10553(); } // copyNbt
}
