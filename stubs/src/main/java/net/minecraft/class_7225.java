// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.RegistryWrapper, die lesende Sicht auf ein Register.
package net.minecraft;

public interface class_7225<T> extends class_7871<T> {

    // registry.RegistryWrapper$Impl
    public interface class_7226<T> extends class_7225<T> {
    }

    // registry.RegistryWrapper$WrapperLookup
    public interface class_7874 {
    }
}
