/*
 * Builds Danilo's body poses for the different effect kinds by turning effect-entity values into
 * timing inputs for DaniloAblauf, which fills a pose. The pose's per-part offsets are then added
 * to the named model parts. Every public method clears the one shared static Pose, has it filled
 * and applies it straight away, so calls must not overlap. Part names in the pose that are missing
 * from the map are skipped.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.DaniloAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_630;

/**
 * Haltungen Danilos: wendet die Posen aus {@link DaniloAblauf} auf die
 * Modellteile an.
 */
public final class DaniloPose {

    private DaniloPose() {}

    /**
     * A single scratch instance shared by every call; leeren() resets it before each fill.
     */
    private static final DaniloAblauf.Pose POSE = new DaniloAblauf.Pose();

    /**
     * For each part, values 0 to 2 are added to the position and values 3 to 5 to the rotation,
     * values 6 to 8 multiply the scale, and value 9 sets the boolean flag to true when it is below
     * 0.5. Because these values add and multiply, applying them twice without resetting the parts
     * stacks them.
     */
    private static void anwenden(Map<String, class_630> k, DaniloAblauf.Pose p) {
        for (Map.Entry<String, float[]> e : p.werte().entrySet()) {
            class_630 t = k.get(e.getKey());
            if (t == null) continue;
            float[] w = e.getValue();
            t.field_3657 += w[0]; t.field_3656 += w[1]; t.field_3655 += w[2];
            t.field_3654 += w[3]; t.field_3675 += w[4]; t.field_3674 += w[5];
            t.field_37938 *= w[6]; t.field_37939 *= w[7]; t.field_37940 *= w[8];
            t.field_38456 = w[9] < 0.5F;
        }
    }

    private static double klemm(double x) {
        return DaniloAblauf.klemm(x);
    }

    // ---- Abdruck --------------------------------------------------------------

    public static void abdruck(Map<String, class_630> k, EffektEntity e, float alter) {
        // The scale has a lower limit of 0.4, so an entity with skalaX 0.2 is posed as if it were
        // 0.4.
        DaniloAblauf.abdruck(POSE.leeren(), alter, Math.max(0.4F, e.skalaX()));
        anwenden(k, POSE);
    }

    // ---- Nachbild und Silhouette ----------------------------------------------

    public static void nachbild(Map<String, class_630> k, EffektEntity e, float alter) {
        // Treffer zählt ab Alter 4, vorher -1
        double treffer = alter >= 4.0F ? alter - 4.0 : -1;
        DaniloAblauf.nachbild(POSE.leeren(), alter, e.zustand(), treffer);
        anwenden(k, POSE);
    }

    public static void silhouette(Map<String, class_630> k, EffektEntity e, float alter) {
        DaniloAblauf.silhouette(POSE.leeren(), alter);
        anwenden(k, POSE);
    }

    // ---- Ring -----------------------------------------------------------------

    public static void ring(Map<String, class_630> k, EffektEntity e, float alter) {
        // Bit 0 des Zustands: Reißen aktiv; die übrigen Bits: Startzeit des Reißens
        double t = e.wertA();
        double[] z = DaniloAblauf.ultZeit(t);
        int zustand = e.zustand();
        double reissen = 0;
        // For example, zustand 11 (binary 1011) means tearing is active and started at tick 5; at
        // t = 9, the tearing amount is 4 / 8, which is 0.5.
        if ((zustand & 1) != 0) reissen = klemm((t - (zustand >> 1)) / 8.0);
        DaniloAblauf.ring(POSE.leeren(), z[0], z[1], z[2], e.wertB(), reissen);
        anwenden(k, POSE);
    }

    // ---- Riese ----------------------------------------------------------------

    public static void riese(Map<String, class_630> k, EffektEntity e, float alter) {
        double seit = e.wertA();
        // Charging lasts 6 ticks, the strike 12, and the decay runs from tick 12 to tick 26.
        double laden = klemm(seit / 6.0);
        double schlag = klemm(seit / 12.0);
        double zerfall = klemm((seit - 12) / 14.0);
        DaniloAblauf.riese(POSE.leeren(), laden, schlag, zerfall);
        anwenden(k, POSE);
    }

    // ---- KO -------------------------------------------------------------------

    public static void ko(Map<String, class_630> k, EffektEntity e, float alter) {
        DaniloAblauf.ko(POSE.leeren(), alter);
        anwenden(k, POSE);
    }
}
