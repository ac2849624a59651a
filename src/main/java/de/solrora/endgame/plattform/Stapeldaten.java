/*
 * Static helpers for named entries in the class_9334.field_49628 component of a class_1799 stack.
 * lesen takes the component, or class_9279.field_49302 when it is absent, and returns its
 * method_57461 result. Each put method passes class_9279.method_57452 a lambda that writes one
 * entry under the given name. The put methods differ only in which setter that lambda calls.
 */
package de.solrora.endgame.plattform;

import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

/**
 * Eigene Daten an Gegenstandsstapeln lesen und schreiben.
 */
public final class Stapeldaten {
    private Stapeldaten() {
    }

    /** Die Stapeldaten lesen - fehlen sie, kommt ein leerer Datensatz */
    public static class_2487 lesen(class_1799 stapel) {
        // Per the doc above, a stack without the component yields an empty record rather than
        // null.
        return stapel.method_57825(class_9334.field_49628, class_9279.field_49302).method_57461();
    }

    public static void putInt(class_1799 stapel, String name, int wert) {
        // The stack and the component type are handed to method_57452 together with the lambda, so
        // writes go onto the stack itself rather than onto a value returned by lesen.
        class_9279.method_57452(class_9334.field_49628, stapel, t -> t.method_10569(name, wert));
    }

    public static void putLong(class_1799 stapel, String name, long wert) {
        class_9279.method_57452(class_9334.field_49628, stapel, t -> t.method_10544(name, wert));
    }

    public static void putFloat(class_1799 stapel, String name, float wert) {
        class_9279.method_57452(class_9334.field_49628, stapel, t -> t.method_10548(name, wert));
    }

    public static void putBoolean(class_1799 stapel, String name, boolean wert) {
        class_9279.method_57452(class_9334.field_49628, stapel, t -> t.method_10556(name, wert));
    }

    public static void putString(class_1799 stapel, String name, String wert) {
        class_9279.method_57452(class_9334.field_49628, stapel, t -> t.method_10582(name, wert));
    }
}
