package de.solrora.endgame.plattform;

import java.util.Locale;
import java.util.UUID;

import net.minecraft.class_2960;

/**
 * Bezeichner fuer die Einschreibung.
 */
public final class Kennung {
    private Kennung() {
    }

    /** Eine Kennung aus einer UUID im eigenen Namensraum */
    public static class_2960 aus(UUID kennung) {
        // Lower-casing keeps the path to lowercase characters; the hex digits and hyphens of a
        // UUID stay inside the allowed set.
        return class_2960.method_60655("tarsendgamearmor", "mod_" + kennung.toString().toLowerCase(Locale.ROOT));
    }

    /** Schon eine Kennung - wird durchgereicht */
    public static class_2960 aus(class_2960 schonEine) {
        return schonEine;
    }
}
