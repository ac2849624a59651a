package de.solrora.endgame.plattform.netz;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.class_2960;

/**
 * Spiegel von forges {@code NetworkRegistry}. Version und
 * Versionspruefungen werden nicht ausgewertet.
 */
public final class NetworkRegistry {

    private NetworkRegistry() {
    }

    /**
     * The version supplier and both predicates are ignored, so mismatched versions are never
     * rejected.
     */
    public static SimpleChannel newSimpleChannel(
            class_2960 name, Supplier<String> version,
            Predicate<String> klientPasst, Predicate<String> serverPasst) {
        return new SimpleChannel(name);
    }
}
