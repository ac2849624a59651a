/*
 * Computes the arm and head poses for the Vegeta attack phases from the phase, its tick count and
 * a running age value. arm chooses one formula per phase and returns four numbers for one arm,
 * built by blending fixed key values with mische over short tick windows. kopf and hocke read the
 * same tick counter during the last explosion and give a head value or a crouch flag, so callers
 * must pass the same phase and tick to all three to keep them in step.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.VegetaAblauf;

import net.minecraft.class_3532;

/**
 * Arm- und Kopfhaltungen für die Vegeta-Phasen.
 */
public final class VegetaPose {
    private VegetaPose() {
    }

    /**
     * Blends linearly from a to b, with u limited to 0..1 first, so any u beyond the ends holds at
     * a or b. Example: a = 0, b = -1.5, u = 0.5 gives -0.75.
     */
    static float mische(float a, float b, float u) {
        return a + (b - a) * class_3532.method_15363(u, 0f, 1f);
    }

    /** Liefert die Armhaltung der Phase als Feld aus vier Werten. */
    public static float[] arm(AttackePhase phase, int tick, float alter,
                              boolean rechts, float kopf) {
        // s is +1 for the right arm and -1 for the left, and multiplies the side-dependent entries
        // so the left arm mirrors the right.
        float s = rechts ? 1f : -1f;
        return switch (phase) {
            case VEGETA_FF_LADEN -> {
                float auf = VegetaAblauf.glatt(tick / 6f);
                // The argument stays negative until tick 18, so the second blend only starts once
                // the first has had time to finish, and its argument reaches 1 at tick 28.
                float zu = VegetaAblauf.glatt((tick - 18f) / 10f);
                float x = mische(mische(0f, -0.25f, auf), -1.5f + kopf * 0.5f, zu);
                float z = mische(mische(0.1f, 1.5f, auf), 0f, zu) * s;
                yield new float[]{x, -0.32f * s * zu, z, 0.03f + 0.05f * zu};
            }
            case VEGETA_FF_STRAHL -> new float[]{-1.55f + kopf, -0.32f * s, 0f, 0.07f};
            case VEGETA_FINAL_BURST -> {
                float u = VegetaAblauf.glatt(tick / 4f);
                yield new float[]{mische(-1.55f + kopf, -1.9f, u),
                        mische(-0.32f, 0.2f, u) * s, mische(0f, 0.5f, u) * s, 0.12f * (1f - u)};
            }
            case VEGETA_BIGBANG -> {
                float u = VegetaAblauf.glatt(tick / 4f);
                yield rechts ? new float[]{mische(-0.4f, -1.6f, u) + kopf * u, 0f, 0f, 0.04f}
                        : new float[]{mische(0f, -1.25f, u) + kopf * u * 0.6f, 0.55f * u, 0f, 0.02f};
            }
            case VEGETA_ZUENDUNG -> {
                float u = VegetaAblauf.glatt(tick / 3f);
                yield rechts ? new float[]{mische(-1.6f, -2.5f, u), 0f, 0.15f, 0.1f * (1f - u)}
                        : new float[]{-0.2f, 0f, -0.15f, 0f};
            }
            // beide Arme wechseln sich im Takt ab
            case VEGETA_KIHAGEL -> {
                // a follows a sine of alter and repeats every 2 units of alter; the left arm uses
                // 1 - a, so when one arm is fully raised the other is lowered.
                float a = 0.5f + 0.5f * class_3532.method_15374(alter * (float) Math.PI);
                float u = rechts ? a : 1f - a;
                yield new float[]{mische(-0.7f, -1.75f, u) + kopf * 0.5f, -0.12f * s, 0.08f * s, 0.04f};
            }
            case VEGETA_STIRB -> {
                float u = VegetaAblauf.glatt(tick / 3f);
                yield rechts ? new float[]{mische(-1.0f, -1.85f, u) + kopf * 0.6f, -0.1f, 0f, 0.1f * (1f - u)}
                        : new float[]{0.35f, 0f, -0.2f, 0f};
            }
            case VEGETA_PRINZENSTURM -> {
                // Each jump lasts 5 ticks, and u rises over the first 2 ticks of each jump.
                // Example: tick 7 gives jump 1, which is odd, so the left arm strikes, and the
                // blend argument is 1.
                int sprung = tick / 5;
                float u = VegetaAblauf.glatt((tick % 5) / 2f);
                boolean schlaegt = (sprung % 2 == 0) == rechts;   // alternierend je Sprung
                yield schlaegt ? new float[]{mische(-0.6f, -1.7f, u) + kopf * 0.5f, -0.15f * s, 0f, 0.05f}
                        : new float[]{0.3f, 0f, 0.15f * s, 0f};
            }
            case VEGETA_HAMMERFAUST -> {
                // The argument is negative until tick 5 and reaches 1 at tick 8, so the fist holds
                // at -3.0 before it swings down.
                float u = VegetaAblauf.glatt((tick - 5) / 3f);
                yield new float[]{mische(-3.0f, -0.8f, u), -0.35f * s, 0f, 0.06f};
            }
            case VEGETA_LETZTE_EXPLOSION -> explosionArm(tick, alter, s);
            default -> new float[]{0f, 0f, 0f, 0f};
        };
    }

    /**
     * Splits the explosion into tick windows: 0 to 30, 30 to 50, 50 to 150, 150 to 166, 166 to
     * 232, 232 to 280, then an open-ended rest pose; each window starts from the values where the
     * previous one ended.
     */
    private static float[] explosionArm(int t, float alter, float s) {
        if (t < 30) {   // kurzes Zucken auf jedem Herzschlag
            float zuck = 0f;
            // Every beat tick h in HERZ gives a three-tick twitch from h to h + 2; beats that
            // overlap simply keep the value at 0.05.
            for (int h : VegetaAblauf.HERZ) {
                if (t >= h && t < h + 3) {
                    zuck = 0.05f;
                }
            }
            return new float[]{0.05f, 0f, 0.12f * s, zuck};
        }
        if (t < 50) {
            float u = VegetaAblauf.glatt((t - 30) / 5f);
            return new float[]{mische(0.05f, 0.3f, u), 0f, mische(0.12f, 0.55f, u) * s, 0.06f};
        }
        if (t < 150) {
            float u = VegetaAblauf.glatt((t - 50) / 8f);
            return new float[]{mische(0.3f, -1.25f, u), mische(0f, -0.85f, u) * s,
                    mische(0.55f, 0f, u) * s, 0.03f + 0.12f * VegetaAblauf.sammlung(t)};
        }
        if (t < 166) {
            return new float[]{-1.35f, -0.95f * s, 0f, 0f};
        }
        if (t < 232) {
            float u = VegetaAblauf.glatt((t - 166) / 3f);
            return new float[]{mische(-1.35f, -0.65f, u), mische(-0.95f, 0f, u) * s,
                    mische(0f, 2.1f, u) * s,
                    0.12f * (1f - VegetaAblauf.glatt((t - 166 - 20f) / 30f))};
        }
        if (t < 280) {
            float u = VegetaAblauf.glatt((t - 232) / 30f);
            return new float[]{mische(-0.65f, 0.1f, u), 0f, mische(2.1f, 0.15f, u) * s, 0.02f};
        }
        // After tick 280 the arm sways slowly on a sine of alter and no longer depends on the
        // tick.
        return new float[]{0.12f + 0.04f * class_3532.method_15374(alter * 0.12f), 0f, 0.1f * s, 0f};
    }

    /** Kopfneigung während der letzten Explosion; in allen anderen Phasen NaN. */
    public static float kopf(AttackePhase phase, int tick) {
        // NaN tells the caller to keep its own head pose; since NaN never compares equal, callers
        // have to test it with Float.isNaN.
        if (phase != AttackePhase.VEGETA_LETZTE_EXPLOSION) {
            return Float.NaN;
        }
        if (tick < 30) {
            return 0.45f;
        }
        if (tick < 50) {
            return mische(0.45f, -0.2f, VegetaAblauf.glatt((tick - 30) / 4f));
        }
        // One blend covers ticks 50 to 166 here, whereas explosionArm switches to a fixed pose at
        // tick 150.
        if (tick < 166) {
            return mische(-0.2f, 0.5f, VegetaAblauf.glatt((tick - 50) / 10f));
        }
        if (tick < 232) {
            return mische(0.5f, -0.75f, VegetaAblauf.glatt((tick - 166) / 3f));
        }
        if (tick < 280) {
            return mische(-0.75f, 0.1f, VegetaAblauf.glatt((tick - 232) / 30f));
        }
        return 0.35f;
    }

    /** Ob der Träger während der letzten Explosion in die Hocke geht. */
    public static boolean hocke(AttackePhase phase, int tick) {
        // Crouches from tick 54 up to, but not including, tick 166.
        return phase == AttackePhase.VEGETA_LETZTE_EXPLOSION && tick >= 54 && tick < 166;
    }
}
