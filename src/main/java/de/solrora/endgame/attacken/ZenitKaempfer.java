/*
 * Forwards a key number from an entity to ZenitSet.tasteAbfangen only when its world is a
 * class_3218, treating null as 0.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_1309;
import net.minecraft.class_3218;

public final class ZenitKaempfer {

    private ZenitKaempfer() {
    }

    public static void taste(class_1309 wesen, Integer nummer) {
        if (!(wesen.method_37908() instanceof class_3218)) {
            return;
        }
        ZenitSet.tasteAbfangen(wesen, nummer == null ? 0 : nummer);
    }
}
