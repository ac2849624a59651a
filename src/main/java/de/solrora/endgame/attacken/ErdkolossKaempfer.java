package de.solrora.endgame.attacken;

import net.minecraft.class_1309;
import net.minecraft.class_3218;

/**
 * Nimmt Tastendrücke für den Erdkoloss entgegen und reicht sie weiter; wirkt nur in Serverwelten.
 */
public final class ErdkolossKaempfer {
    private ErdkolossKaempfer() {}

    public static void taste(class_1309 wesen, Integer nummer) {
        // Attacks are only run in a server world; on the client the press does nothing.
        if (!(wesen.method_37908() instanceof class_3218)) return; // clientseitige Welt: keine Wirkung
        // A missing key number is treated as 0.
        int n = nummer == null ? 0 : nummer;
        ErdkolossSet.tasteAbfangen(wesen, n);
    }
}
