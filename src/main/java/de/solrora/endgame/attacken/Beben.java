/*
 * Sends every player within range of a point its own shake packet, with a strength that falls with
 * the square of distance and reaches zero at the edge of the range.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.network.BebenPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.netz.PacketDistributor;

import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Schickt allen Spielern im Umkreis ein Beben, dessen Stärke mit der
 * Entfernung quadratisch abnimmt.
 */
public final class Beben {

    private Beben() {}

    public static void ausloesen(class_3218 level, class_243 ort, float staerke,
                                 int ticks, double weite) {
        // Negligible strength or a non-positive range sends nothing, and this also keeps line-26
        // division by weite nonzero.
        if (staerke <= 0.01F || weite <= 0) return;
        for (class_3222 p : level.method_18456()) {
            double d = p.method_19538().method_1022(ort);
            if (d > weite) continue;
            // For example, weite 10 and d 5 give ab 0.5, so the packet carries staerke × 0.25.
            float ab = (float) (1.0 - d / weite);
            ModNetwork.KANAL.send(PacketDistributor.PLAYER.with(() -> p),
                    new BebenPaket(staerke * ab * ab, ticks));
        }
    }
}
