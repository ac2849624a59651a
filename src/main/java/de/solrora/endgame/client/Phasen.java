package de.solrora.endgame.client;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_310;

/**
 * Fortlaufende Phasen je Wesen und Teil: die Phase wächst um Tempo × vergangene Zeit, so
 * springt sie nicht, wenn sich das Tempo ändert.
 */
public final class Phasen {

    /** Wesen → Teil → {Phase, letzte Zeit}. */
    private static final Map<class_1297, Map<String, double[]>> WERTE =
            new WeakHashMap<>();

    /**
     * Static helper only; never instantiated.
     */
    private Phasen() {}

    public static double laufen(class_1297 wer, String name, double tempo) {
        class_310 mc = class_310.method_1551();
        // Returns 0 when there is no world or no entity.
        if (mc.field_1687 == null || wer == null) return 0;
        double jetzt = mc.field_1687.method_8510()
                + mc.method_60646().method_60637(true);
        // The starting phase comes from the entity id, so neighbouring wearers do not move in
        // step.
        double[] w = WERTE.computeIfAbsent(wer, x -> new HashMap<>())
                .computeIfAbsent(name, x -> new double[] {wer.method_5628() * 1.7, jetzt});
        // Zeitsprung auf 0 bis 4 Ticks begrenzen.
        double dt = Math.max(0, Math.min(4, jetzt - w[1]));
        w[0] += tempo * dt;
        // Stores the time of this call, so the next call adds only the time passed since now.
        w[1] = jetzt;
        return w[0];
    }
}
