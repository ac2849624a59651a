/*
 * Forwards a key press to ShogunSet.tasteAbfangen, only for entities in a server world; a null key
 * number is passed on as 0.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_1309;
import net.minecraft.class_3218;

// Einstieg für Tastendrücke; wirkt nur in Server-Welten
public final class ShogunKaempfer {
    private ShogunKaempfer() {
    }

    public static void taste(class_1309 wesen, Integer nummer) {
        if (!(wesen.method_37908() instanceof class_3218 level)) {
            return;
        }
        ShogunSet.tasteAbfangen(wesen, nummer == null ? 0 : nummer);
    }
}
