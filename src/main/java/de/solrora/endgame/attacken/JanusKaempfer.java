package de.solrora.endgame.attacken;

import net.minecraft.class_1309;
import net.minecraft.class_3218;

/**
 * Einstieg für die Tasten des Janus-Kämpfers; nur auf dem Server.
 */
public final class JanusKaempfer {
    private JanusKaempfer() {}

    public static void taste(class_1309 wesen, Integer nummer) {
        if (!(wesen.method_37908() instanceof class_3218)) return;
        JanusSet.auffuellen(wesen);
        // A missing key number is treated as 0.
        JanusSet.tasteAbfangen(wesen, nummer == null ? 0 : nummer);
    }
}
