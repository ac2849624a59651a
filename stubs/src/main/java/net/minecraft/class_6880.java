// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.entry.RegistryEntry
package net.minecraft;

// registry.entry.RegistryEntry
public interface class_6880<T> {
    T comp_349(); // value

    // registry.entry.RegistryEntry$Direct
    public static class class_6881<T> implements class_6880<T> {
        private final T wert;
        public class_6881(T wert) { this.wert = wert; }
        public T comp_349() { return wert; } // value
    }

    // registry.entry.RegistryEntry$Type
    public enum class_6882 {
        ;
    }

    // registry.entry.RegistryEntry$Reference
    public static class class_6883<T> implements class_6880<T> {
        private T wert;
        public class_6883(T wert) { this.wert = wert; }
        public T comp_349() { return wert; } // value

        // registry.entry.RegistryEntry$Reference$Type
        public enum class_6884 {
            ;
        }
    }
}
