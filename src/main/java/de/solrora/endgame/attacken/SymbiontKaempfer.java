/*
 * On a class_3218 level only, a press first calls SymbiontSet.futtern with 100 and then forwards
 * the key number to SymbiontSet.tasteAbfangen, turning null into 0.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_1309;
import net.minecraft.class_3218;

/**
 * Tasteneinstieg des Symbiontkaempfers.
 */
public final class SymbiontKaempfer {

    private SymbiontKaempfer() {
    }

    public static void taste(class_1309 wesen, Integer nummer) {
        if (!(wesen.method_37908() instanceof class_3218)) {
            return;
        }
        SymbiontSet.futtern(wesen, 100);
        SymbiontSet.tasteAbfangen(wesen, nummer == null ? 0 : nummer);
    }
}
