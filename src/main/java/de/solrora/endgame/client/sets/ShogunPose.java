/*
 * Applies Shogun pose offsets to named model parts of Shogun effects. Each public method clears
 * one shared Pose, lets ShogunAblauf fill it from the effect's values and age, and adds the result
 * onto the parts. Because the Pose is shared, each call must finish applying before the next one
 * reuses it.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ShogunAblauf;
import de.solrora.endgame.entity.EffektEntity;

/**
 * Überträgt die Posen aus {@link ShogunAblauf} auf die Modellteile der Shogun-Effekte.
 */
public final class ShogunPose {
    private ShogunPose() {}

    private static final ShogunAblauf.Pose POSE = new ShogunAblauf.Pose();
    private static void anwenden(java.util.Map<String, net.minecraft.class_630> k,
                                 ShogunAblauf.Pose p) {
        // Each entry carries ten values. The first six are added to fields of the part, the next
        // three multiply three more, and the last sets its hidden flag. Names with no matching
        // part are skipped.
        for (var e : p.werte().entrySet()) {
            net.minecraft.class_630 t = k.get(e.getKey());
            if (t == null) continue;
            float[] w = e.getValue();
            t.field_3657 += w[0]; t.field_3656 += w[1]; t.field_3655 += w[2];
            t.field_3654 += w[3]; t.field_3675 += w[4]; t.field_3674 += w[5];
            // Skalierung und Sichtbarkeit.
            t.field_37938 *= w[6]; t.field_37939 *= w[7]; t.field_37940 *= w[8];
            // A tenth value under 0.5 hides the part; 1 keeps it visible.
            t.field_38456 = w[9] < 0.5f;
        }
    }
    private static double klemm(double x) { return ShogunAblauf.klemm(x); }

    public static void klinge(java.util.Map<String, net.minecraft.class_630> k, EffektEntity e, float alter) {
        // wertB is rounded to the nearest integer before it is passed on.
        ShogunAblauf.klinge(POSE.leeren(), e.zustand(), alter, e.wertA(), Math.round(e.wertB()));
        anwenden(k, POSE);
    }

    /** `wertA` ist die Dauer; fehlt sie, gelten 18. */
    public static void tor(java.util.Map<String, net.minecraft.class_630> k, EffektEntity e, float alter) {
        // A duration of 0.5 or less counts as missing.
        double dauer = e.wertA() > 0.5 ? e.wertA() : 18;
        ShogunAblauf.tor(POSE.leeren(), alter, dauer);
        anwenden(k, POSE);
    }
    /** `wertA` zählt seit dem Schlag; negativ heißt kein Schlag. */
    public static void oni(java.util.Map<String, net.minecraft.class_630> k, EffektEntity e, float alter) {
        double seit = e.wertA();
        // For example, 8 ticks after the strike, klemm receives 0.5.
        double schlag = seit < 0 ? 0 : klemm(seit / 16.0);
        ShogunAblauf.oni(POSE.leeren(), alter, schlag);
        anwenden(k, POSE);
    }
    public static void fahne(java.util.Map<String, net.minecraft.class_630> k, EffektEntity e, float alter) {
        // The banner always uses a fixed 12.0.
        ShogunAblauf.fahne(POSE.leeren(), alter, 12.0);
        anwenden(k, POSE);
    }
    public static void samurai(java.util.Map<String, net.minecraft.class_630> k, EffektEntity e, float alter) {
        ShogunAblauf.samurai(POSE.leeren(), alter, klemm(e.wertA()), Math.round(e.wertB()));
        anwenden(k, POSE);
    }

    /** `wertA` ist die verstrichene Zeit; daraus folgen Steigen, Ziehen und Schneiden. */
    public static void mond(java.util.Map<String, net.minecraft.class_630> k, EffektEntity e, float alter) {
        double t = e.wertA();
        // Rising spans t 0 to 50, drawing starts at 280 and lasts 60, and cutting starts at 340
        // and lasts 30. At t 310, klemm gets 0.5 for drawing and −1 for cutting.
        double steigen = klemm(t / 50);
        double ziehen = klemm((t - 280) / 60);
        double schneiden = klemm((t - 340) / 30);
        ShogunAblauf.mond(POSE.leeren(), steigen, ziehen, schneiden, t);
        anwenden(k, POSE);
    }
}
