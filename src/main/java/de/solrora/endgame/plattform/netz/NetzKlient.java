package de.solrora.endgame.plattform.netz;

import net.minecraft.class_2596;
import net.minecraft.class_2817;
import net.minecraft.class_310;
import net.minecraft.class_634;

/**
 * Klient-Seite des Netzwerks: sendet an den Server, sofern eine
 * Verbindung besteht.
 */
final class NetzKlient {

    private NetzKlient() {
    }

    /**
     * With no open connection, for example in the menu, the message is dropped silently without an
     * error.
     */
    static void senden(Huelle huelle) {
        class_634 verbindung = class_310.method_1551().method_1562();
        if (verbindung != null) {
            verbindung.method_52787((class_2596) new class_2817(huelle));
        }
    }
}
