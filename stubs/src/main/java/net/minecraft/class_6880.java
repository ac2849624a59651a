// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.entry.RegistryEntry, ein Halter fuer einen Registerwert.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

public interface class_6880<T> {
    T comp_349(); // value

    /** Ob der Eintrag die Markierung traegt; ungebundene und direkte Halter tragen keine. */
    default boolean method_40220(class_6862<T> tag) { return false; } // isIn
    default boolean method_40225(class_5321<T> schluessel) { return false; } // matchesKey
    default Optional<class_5321<T>> method_40230() { return Optional.empty(); } // getKey

    static <T> class_6880<T> method_40223(T wert) { return new class_6881<>(wert); } // of

    // registry.entry.RegistryEntry$Direct: ein Wert ohne Register
    record class_6881<T>(T comp_349) implements class_6880<T> {
    }

    // registry.entry.RegistryEntry$Type
    public enum class_6882 {
        ;
    }

    // registry.entry.RegistryEntry$Reference: ein Eintrag mit Schluessel; der Wert kann spaeter gebunden werden
    public static class class_6883<T> implements class_6880<T> {
        private final class_5321<T> schluessel;
        private T wert;
        private Set<class_6862<T>> tags = Set.of();

        /** Ein schon gebundener Halter ohne Register. */
        public class_6883(T wert) {
            this(null, wert);
        }

        class_6883(class_5321<T> schluessel, T wert) {
            this.schluessel = schluessel;
            this.wert = wert;
        }

        @Override
        public T comp_349() { // value
            if (wert == null) throw new IllegalStateException("Eintrag ohne Wert: " + schluessel);
            return wert;
        }

        public class_5321<T> method_40237() { // registryKey
            if (schluessel == null) throw new IllegalStateException("Eintrag ohne Schluessel: " + wert);
            return schluessel;
        }

        @Override
        public Optional<class_5321<T>> method_40230() { return Optional.ofNullable(schluessel); } // getKey
        @Override
        public boolean method_40225(class_5321<T> k) { return k.equals(schluessel); } // matchesKey
        @Override
        public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); } // isIn

        /** Setzt die Markierungen des Eintrags (vom Spiel-Stand-in zu fuellen). */
        public void method_40235(Collection<class_6862<T>> neu) { tags = Set.copyOf(neu); } // setTags

        void method_45918(T neu) { wert = neu; } // setValue
        boolean gebunden() { return wert != null; }

        @Override
        public String toString() {
            return "Reference{" + schluessel + "=" + wert + "}";
        }

        // registry.entry.RegistryEntry$Reference$Type
        public enum class_6884 {
            ;
        }
    }
}
