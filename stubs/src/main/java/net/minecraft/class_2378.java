// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.Registry, ein Register: Name <-> Wert, mit Haltern.
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517(); // getKey
    class_2960 method_10221(T wert); // getId
    T method_10223(class_2960 id); // get
    boolean method_10250(class_2960 id); // containsId
    Optional<class_6880.class_6883<T>> method_40264(class_5321<T> schluessel); // getEntry
    class_6880<T> method_47983(T wert); // getEntry
    /** Der Halter zum eingetragenen Schluessel; fehlt der Eintrag, wirft er IllegalStateException. */
    class_6880.class_6883<T> method_40290(class_5321<T> schluessel); // entryOf
    class_7225.class_7226<T> method_46771(); // getReadOnlyWrapper

    static <V, T extends V> T method_10230(class_2378<V> register, class_2960 id, T wert) { // register
        method_47985(register, id, wert);
        return wert;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> register, class_2960 id, T wert) { // registerReference
        return ((class_2370<T>) register).eintragen(class_5321.method_29179(register.method_30517(), id), wert);
    }
}
