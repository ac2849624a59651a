// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.entry.RegistryEntry
package net.minecraft;

// registry.entry.RegistryEntry
public interface class_6880<T> {

    // registry.entry.RegistryEntry$Direct
    public static class class_6881<T> implements class_6880<T> {
    }

    // registry.entry.RegistryEntry$Type
    public enum class_6882 {
        ;
    }

    // registry.entry.RegistryEntry$Reference
    public static class class_6883<T> implements class_6880<T> {

        // registry.entry.RegistryEntry$Reference$Type
        public enum class_6884 {
            ;
        }
    }
}
