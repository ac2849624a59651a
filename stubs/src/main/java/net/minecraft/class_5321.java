// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.RegistryKey, der Schluessel eines Eintrags: Register-Name und Eintrags-Name.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 register; // registry
    private final class_2960 wert; // value

    private class_5321(class_2960 register, class_2960 wert) {
        this.register = register;
        this.wert = wert;
    }

    public class_2960 method_29177() { return wert; } // getValue

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> register, class_2960 wert) { // of
        return new class_5321<>(register.wert, wert);
    }

    /** Der Schluessel eines Registers selbst (im Wurzelregister "minecraft:root"). */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 register) { // ofRegistry
        return new class_5321<>(class_2960.method_60656("root"), register);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> k && k.register.equals(register) && k.wert.equals(wert);
    }

    @Override
    public int hashCode() {
        return 31 * register.hashCode() + wert.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + register + " / " + wert + "]";
    }
}
