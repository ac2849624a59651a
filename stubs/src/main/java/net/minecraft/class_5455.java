// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.DynamicRegistryManager, die Register einer Welt (feste und datengetriebene).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5455 extends class_7225.class_7874 {
    <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> schluessel); // getOptional

    default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> schluessel) { // get
        return this.<E>method_33310(schluessel).orElseThrow(() -> new IllegalStateException("Fehlendes Register: " + schluessel));
    }

    /** Sicht auf die Register eines Wurzelregisters. */
    @SuppressWarnings("unchecked")
    static class_5455.class_6890 method_40302(class_2378<? extends class_2378<?>> wurzel) { // of
        return new class_6890() {
            @Override
            public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> schluessel) {
                return Optional.ofNullable((class_2378<E>) wurzel.method_10223(schluessel.method_29177()));
            }
        };
    }

    /**
     * Stand-in: die Register der laufenden Welt: die festen aus class_7923 und die datengetriebenen
     * (z. B. Schadensarten), die hier bei Bedarf leer angelegt und vom Spiel-Stand-in gefuellt werden.
     */
    static class_5455.class_6890 standard() {
        return Datengetrieben.STANDARD;
    }

    /** Stand-in: das datengetriebene Register zum Schluessel, bei Bedarf leer angelegt. */
    @SuppressWarnings("unchecked")
    static <T> class_2378<T> datengetrieben(class_5321<? extends class_2378<T>> schluessel) {
        synchronized (Datengetrieben.REGISTER) {
            return (class_2378<T>) Datengetrieben.REGISTER.computeIfAbsent(schluessel.method_29177(), id -> new class_2370<>(schluessel));
        }
    }

    // registry.DynamicRegistryManager$Immutable
    interface class_6890 extends class_5455 {
    }

    final class Datengetrieben {
        private static final Map<class_2960, class_2378<?>> REGISTER = new HashMap<>();
        @SuppressWarnings("unchecked")
        private static final class_6890 STANDARD = new class_6890() {
            @Override
            public <E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> schluessel) {
                class_2378<?> fest = class_7923.field_41167.method_10223(schluessel.method_29177());
                return Optional.of((class_2378<E>) (fest != null ? fest : datengetrieben((class_5321) schluessel)));
            }
        };

        private Datengetrieben() {
        }
    }
}
