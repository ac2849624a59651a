// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): state.property.Property, eine benannte Zustandseigenschaft mit endlicher Wertemenge.
package net.minecraft;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> art;

    protected class_2769(String name, Class<T> art) {
        this.name = name;
        this.art = art;
    }

    public String method_11899() { return name; } // getName
    public Class<T> method_11902() { return art; } // getType
    public abstract Collection<T> method_11898(); // getValues
    public abstract String method_11901(T wert); // name
    public abstract Optional<T> method_11900(String text); // parse

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> p && p.name.equals(name) && p.art == art && p.method_11898().equals(method_11898());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, art, method_11898());
    }

    @Override
    public String toString() {
        // Minecraft's text also lists the value class as clazz; this stub prints only the name and
        // the values.
        return getClass().getSimpleName() + "{name=" + name + ", values=" + method_11898() + "}";
    }
}
