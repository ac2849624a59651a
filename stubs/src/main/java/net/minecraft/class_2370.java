// Stand-in fuer Minecraft 1.21.1 (Zwischennamen): registry.SimpleRegistry, die Umsetzung eines Registers mit Tabellen.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * There is no freezing, so values can be added at any time, and holders from method_46769 that
 * never get a value raise no error; Minecraft's SimpleRegistry rejects registration once frozen
 * and fails on unbound entries when it freezes, and it also keeps raw ids and tags, which this
 * stub lacks.
 */
public class class_2370<T> implements class_2385<T> {
    private final class_5321<? extends class_2378<T>> schluessel;
    private final Map<class_5321<T>, class_6880.class_6883<T>> nachSchluessel = new HashMap<>();
    private final Map<class_2960, class_6880.class_6883<T>> nachId = new HashMap<>();
    private final Map<T, class_6880.class_6883<T>> nachWert = new IdentityHashMap<>();
    private final List<T> reihenfolge = new ArrayList<>();

    public class_2370(class_5321<? extends class_2378<T>> schluessel) {
        this.schluessel = schluessel;
    }

    /** Traegt einen Wert ein; ein zuvor ueber method_46769 ausgegebener Halter wird dabei gebunden. */
    synchronized class_6880.class_6883<T> eintragen(class_5321<T> k, T wert) {
        class_6880.class_6883<T> halter = nachSchluessel.get(k);
        if (halter != null && halter.gebunden()) throw new IllegalStateException("Doppelter Eintrag: " + k);
        if (nachWert.containsKey(wert)) throw new IllegalStateException("Wert schon eingetragen: " + wert);
        if (halter == null) {
            halter = new class_6880.class_6883<>(k, wert);
            nachSchluessel.put(k, halter);
        } else {
            halter.method_45918(wert);
        }
        nachId.put(k.method_29177(), halter);
        nachWert.put(wert, halter);
        reihenfolge.add(wert);
        return halter;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() { return schluessel; } // getKey

    @Override
    public synchronized class_2960 method_10221(T wert) { // getId
        class_6880.class_6883<T> h = nachWert.get(wert);
        return h == null ? null : h.method_40237().method_29177();
    }

    @Override
    public synchronized T method_10223(class_2960 id) { // get
        class_6880.class_6883<T> h = nachId.get(id);
        return h == null ? null : h.comp_349();
    }

    @Override
    public synchronized boolean method_10250(class_2960 id) { return nachId.containsKey(id); } // containsId

    @Override
    public synchronized Optional<class_6880.class_6883<T>> method_40264(class_5321<T> k) { // getEntry
        class_6880.class_6883<T> h = nachSchluessel.get(k);
        return h != null && h.gebunden() ? Optional.of(h) : Optional.empty();
    }

    @Override
    public synchronized class_6880<T> method_47983(T wert) { // getEntry
        class_6880.class_6883<T> h = nachWert.get(wert);
        return h != null ? h : class_6880.method_40223(wert);
    }

    @Override
    public class_6880.class_6883<T> method_40290(class_5321<T> k) { // entryOf
        return method_40264(k).orElseThrow(() -> new IllegalStateException("Fehlender Schluessel in " + schluessel + ": " + k));
    }

    @Override
    public class_7871<T> method_46769() { // createMutableEntryLookup
        return k -> Optional.of(method_44298(k));
    }

    private synchronized class_6880.class_6883<T> method_44298(class_5321<T> k) { // getOrCreateEntry
        return nachSchluessel.computeIfAbsent(k, s -> new class_6880.class_6883<>(s, null));
    }

    @Override
    public class_7225.class_7226<T> method_46771() { return this::method_40264; } // getReadOnlyWrapper

    @Override
    public synchronized Iterator<T> iterator() {
        return List.copyOf(reihenfolge).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + schluessel.method_29177() + "]";
    }
}
