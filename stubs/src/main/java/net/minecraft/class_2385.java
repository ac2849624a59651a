// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.MutableRegistry, ein Register, in das noch eingetragen wird.
package net.minecraft;

public interface class_2385<T> extends class_2378<T> {
    /** Schlaegt nach Schluessel nach; fehlt der Eintrag noch, ein ungebundener Halter, der beim Eintragen den Wert bekommt. */
    class_7871<T> method_46769(); // createMutableEntryLookup
}
