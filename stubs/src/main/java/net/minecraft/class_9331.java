// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): component.ComponentType, die Art einer Datenkomponente (hier nur ein Name).
package net.minecraft;

// component.ComponentType
public interface class_9331<T> {
    /** Eine benannte Komponentenart. */
    static <T> class_9331<T> benannt(String name) {
        return new class_9331<>() {
            @Override
            public String toString() { return name; }
        };
    }
}
