package de.solrora.endgame.worldgen;

import java.util.ArrayList;
import java.util.List;

/**
 * Der Bauplan des Altars, gelesen von {@link AltarStueck} (setzt ihn, gedreht)
 * und vom {@link de.solrora.endgame.block.AltarkernBlockEntity} (Blitze auf die Säulenköpfe).
 *
 * <p>Die schlichteste Form: der Kern, ein kleiner Boden, vier Säulen und eine Treppe zum Kern.
 * Alle Angaben sind relativ zum Kern bei 0,0,0.</p>
 */
public final class AltarPlan {

    /**
     * AltarStueck puts the core 8 above the floor and extends exactly the blocks at this y
     * downwards as foundation, so the floor must lie on this layer.
     */
    private static final int BODEN_Y = -8;
    /** Der Boden reicht von -5 bis 5 in beide Richtungen. */
    private static final int BODEN_RAND = 5;

    /** Block-IDs der Palette; der Index ist die Art in {@link #DATEN}. */
    public static final String[] ARTEN = {
        "tarsendgamearmor:altarkern",
        "minecraft:polished_blackstone"
    };

    /**
     * Die vier Säulenköpfe (dx, dy, dz). The ritual applies them without the piece's rotation, so
     * the four points map onto each other under every quarter turn about the core.
     */
    public static final int[] SAEULEN = {
        4, 0, 4,
        -4, 0, 4,
        -4, 0, -4,
        4, 0, -4
    };

    /** Die Blöcke als Vierergruppen (dx, y, dz, Art). */
    public static final int[] DATEN;

    static {
        List<Integer> d = new ArrayList<>();
        // Der Boden
        for (int dx = -BODEN_RAND; dx <= BODEN_RAND; dx++) {
            for (int dz = -BODEN_RAND; dz <= BODEN_RAND; dz++) {
                d.addAll(List.of(dx, BODEN_Y, dz, 1));
            }
        }
        // Die Säulen stehen auf dem Boden und enden mit ihrem Kopf.
        for (int i = 0; i < SAEULEN.length; i += 3) {
            for (int y = BODEN_Y + 1; y <= SAEULEN[i + 1]; y++) {
                d.addAll(List.of(SAEULEN[i], y, SAEULEN[i + 2], 1));
            }
        }
        // Die Treppe: vier Stufen vom Boden bis neben den Kern, jede voll bis auf den Boden.
        for (int dx = 1; dx <= 4; dx++) {
            for (int y = BODEN_Y + 1; y <= BODEN_Y + 5 - dx; y++) {
                d.addAll(List.of(dx, y, 0, 1));
            }
        }
        // Der Kern
        d.addAll(List.of(0, 0, 0, 0));
        DATEN = d.stream().mapToInt(Integer::intValue).toArray();
    }

    private AltarPlan() {
    }
}
