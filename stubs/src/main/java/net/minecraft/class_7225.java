// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.RegistryWrapper
package net.minecraft;

// registry.RegistryWrapper
public interface class_7225<T> {

    // registry.RegistryWrapper$Impl
    public static class class_7226<T> implements class_7225<T> {
    }

    // registry.RegistryWrapper$WrapperLookup
    public interface class_7874 {
    }
}
