/*
 * Public entry point that lets code outside this package record a wearer's hit into the
 * package-private duel queue.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_1309;

public final class ShogunDuellBruecke {
    private ShogunDuellBruecke() {
    }

    public static void schlagGemerkt(class_1309 angreifer, float schaden) {
        ShogunDuell.schlagGemerkt(angreifer, schaden);
    }
}
