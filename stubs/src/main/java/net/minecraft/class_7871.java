// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.RegistryEntryLookup, schlaegt Eintraege nach Schluessel nach.
package net.minecraft;

import java.util.Optional;

public interface class_7871<T> {
    Optional<class_6880.class_6883<T>> method_46746(class_5321<T> schluessel); // getOptional

    default class_6880.class_6883<T> method_46747(class_5321<T> schluessel) { // getOrThrow
        return method_46746(schluessel).orElseThrow(() -> new IllegalStateException("Fehlender Eintrag: " + schluessel));
    }
}
