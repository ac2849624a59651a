/*
 * Applies the animation values that SymbiontAblauf computes onto a map of named model parts for
 * one EffektEntity. Each public method clears the shared POSE and lets the matching SymbiontAblauf
 * routine fill it from the age and the entity's wertA, wertB or zustand. It then hands the pose to
 * anwenden, which adds or multiplies those values into the parts. Since POSE is reused, each
 * result must be applied before the next method runs.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.SymbiontAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_630;

/** Überträgt die Symbiont-Abläufe auf die Modellteile eines Effekts. */
public final class SymbiontPose {

    private SymbiontPose() {}

    // Wiederverwendete Pose, vor jedem Ablauf geleert.
    private static final SymbiontAblauf.Pose POSE = new SymbiontAblauf.Pose();

    /**
     * Per entry, values 0..2 are added to field_3657, field_3656 and field_3655, and values 3..5
     * to field_3654, field_3675 and field_3674. Values 6..8 multiply the three scale fields, and
     * value 9 sets field_38456. Because values add to and multiply the parts' current state, the
     * parts must start from their base pose; applying the same pose twice doubles the offsets.
     */
    private static void anwenden(Map<String, class_630> k, SymbiontAblauf.Pose p) {
        for (Map.Entry<String, float[]> e : p.werte().entrySet()) {
            class_630 t = k.get(e.getKey());
            // Names with no matching part in k are skipped, so a pose may cover more parts than a
            // given model has.
            if (t == null) {
                continue;
            }
            float[] w = e.getValue();
            t.field_3657 += w[0];
            t.field_3656 += w[1];
            t.field_3655 += w[2];
            t.field_3654 += w[3];
            t.field_3675 += w[4];
            t.field_3674 += w[5];
            t.field_37938 *= w[6];
            t.field_37939 *= w[7];
            t.field_37940 *= w[8];
            // A threshold rather than an equality test: 0 gives true and 1 gives false.
            t.field_38456 = w[9] < 0.5f;
        }
    }

    public static void klaue(Map<String, class_630> k, EffektEntity e, float alter) {
        anwenden(k, SymbiontAblauf.klaue(POSE.leeren(), alter, e.wertA()));
    }

    public static void klinge(Map<String, class_630> k, EffektEntity e, float alter) {
        anwenden(k, SymbiontAblauf.klinge(POSE.leeren(), alter, e.wertA()));
    }

    public static void hammer(Map<String, class_630> k, EffektEntity e, float alter) {
        anwenden(k, SymbiontAblauf.hammer(POSE.leeren(), alter, e.wertA()));
    }

    public static void kanone(Map<String, class_630> k, EffektEntity e, float alter) {
        // Here wertB is passed before wertA, unlike in klaue, klinge and hammer.
        anwenden(k, SymbiontAblauf.kanone(POSE.leeren(), alter, e.wertB(), e.wertA()));
    }

    public static void parasit(Map<String, class_630> k, EffektEntity e, float alter) {
        // wertB is rounded to a whole depth, e.g. 2.6 becomes 3.
        int tiefe = Math.round(e.wertB());
        anwenden(k, SymbiontAblauf.parasit(POSE.leeren(), alter, e.wertA(), tiefe));
    }

    public static void tentakel(Map<String, class_630> k, EffektEntity e, float alter) {
        // wertB is rounded the same way into a whole sicht value.
        int sicht = Math.round(e.wertB());
        anwenden(k, SymbiontAblauf.tentakel(POSE.leeren(), alter, e.wertA(), sicht));
    }

    public static void maul(Map<String, class_630> k, EffektEntity e, float alter) {
        // zustand 1 forces the mouth fully open at 1.0; any other state uses wertA.
        double offen = e.zustand() == 1 ? 1.0 : e.wertA();
        anwenden(k, SymbiontAblauf.maul(POSE.leeren(), offen, alter));
    }

    public static void auge(Map<String, class_630> k, EffektEntity e, float alter) {
        // The age goes last here, after both values.
        anwenden(k, SymbiontAblauf.auge(POSE.leeren(), e.wertA(), e.wertB(), alter));
    }

    public static void koloss(Map<String, class_630> k, EffektEntity e, float alter) {
        anwenden(k, SymbiontAblauf.koloss(POSE.leeren(), e.wertA(), alter));
    }

}
