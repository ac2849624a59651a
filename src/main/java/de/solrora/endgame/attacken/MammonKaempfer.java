/*
 * Entry point for a key press: returns unless the creature's level is a class_3218, then calls
 * MammonSet.auffuellen and MammonSet.tasteAbfangen in that order, passing 0 when zackenheben is
 * null.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_1309;
import net.minecraft.class_3218;

/**
 * Tasteneingang fuer Mammons Attacken; wirkt nur auf der Serverseite.
 */
public final class MammonKaempfer {
    private MammonKaempfer() {}

    public static void taste(class_1309 wesen, Integer zackenheben) {
        if (!(wesen.method_37908() instanceof class_3218)) return;
        MammonSet.auffuellen(wesen);
        MammonSet.tasteAbfangen(wesen, zackenheben == null ? 0 : zackenheben);
    }
}
