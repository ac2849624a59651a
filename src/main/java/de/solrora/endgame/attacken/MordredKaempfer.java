package de.solrora.endgame.attacken;

import net.minecraft.class_1309;
import net.minecraft.class_3218;

/**
 * Einstieg für Mordreds Tasten: leitet einen Tastendruck serverseitig an
 * {@link MordredSet#tasteAbfangen} weiter.
 */
public final class MordredKaempfer {

    private MordredKaempfer() {
    }

    /**
     * @param taste Nummer der Taste; {@code null} gilt als 0
     */
    public static void taste(class_1309 wesen, Integer taste) {
        // Only the server side runs the key; on the client nothing happens.
        if (!(wesen.method_37908() instanceof class_3218)) {
            return;
        }
        MordredSet.tasteAbfangen(wesen, taste == null ? 0 : taste);
    }
}
