package de.solrora.endgame.plattform;

import java.util.function.Consumer;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Die klientseitigen Gegenstandshelfer.
 */
public interface KlientItem {
    /** Die Klienterweiterungen einspielen */
    void klientErweiterung(Consumer<IClientItemExtensions> nahme);

    /**
     * Der Ruestungstexturbezeichner fuer den Stapel - {@code null}, wenn keiner vorgegeben ist.
     */
    default class_2960 ruestungsTextur(class_1799 stapel, class_1297 traeger, class_1304 lage, boolean unterkleid) {
        // Returning null means this stack gives no texture of its own.
        return null;
    }
}
