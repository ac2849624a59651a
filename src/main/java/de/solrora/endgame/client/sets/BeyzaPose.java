/*
 * Poses the model parts of two effect models and computes arm poses for each attack phase, all as
 * plain arithmetic on animation time with no state kept between calls. Because monolith and
 * schemen add offsets with += and overwrite only some rotation and scale fields, the parts must
 * hold their base pose on entry. Both key their timed sequences on the entity's state and on its
 * wertA start time. arm dispatches on the phase to a four-value array and hands the long NIHIL
 * sequence to nihilArm, while glatt and mische supply the shared easing and blending.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.BeyzaAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/** Pose-Logik der Beyza-Effekte und -Arme (reine Mathe auf den Modellteilen). */
public final class BeyzaPose {

    private BeyzaPose() {}

    /** Geglättete Rampe, wie im Attacken-Ablauf. */
    static float glatt(float x) {
        return BeyzaAblauf.glatt(x);
    }

    /**
     * Blends linearly from von to nach with u clamped to 0..1, so out-of-range ramps hold their
     * end values; e.g. mische(-0.32, -1.4, 0.5) gives -0.32 + (-1.08 × 0.5) = -0.86.
     */
    static float mische(float von, float nach, float u) {
        return von + (nach - von) * class_3532.method_15363(u, 0.0f, 1.0f);
    }

    /**
     * Writes one factor into all three scale fields; a null part is ignored.
     */
    private static void skala(class_630 p, float f) {
        if (p != null) {
            p.field_37938 = f;
            p.field_37939 = f;
            p.field_37940 = f;
        }
    }

    /**
     * MONOLITH: der Block schwebt leicht; in Zustand 2 weichen die Hälften
     * auseinander, zittern kurz und der Block steigt danach beschleunigt auf.
     */
    public static void monolith(Map<String, class_630> t, EffektEntity b, float alter) {
        class_630 root = t.get("root");
        class_630 aL = t.get("links");
        class_630 aR = t.get("rechts");
        // All three parts are required; if any is missing nothing moves, not even the hover.
        if (root == null || aL == null || aR == null) return;
        root.field_3656 += class_3532.method_15374(alter * 0.08f) * 0.5f; // leichtes Schweben
        if (b.zustand() != 2) return;
        // r is the time since the split began, counted from the entity's wertA.
        float r = alter - b.wertA();
        float roll = glatt(r / 6.0f);
        aL.field_3657 += 7.0f * roll; // Hälften auseinander
        aR.field_3657 -= 7.0f * roll;
        aL.field_3674 = 0.14f * roll;
        aR.field_3674 = -0.14f * roll;
        // The shake runs only in the six-tick opening and grows with it: at r = 3 its amplitude is
        // 0.25 × 0.5 = 0.125.
        if (r < 6.0f) {
            float vib = class_3532.method_15374(alter * 9.0f) * 0.25f * (r / 6.0f);
            aL.field_3657 += vib;
            aR.field_3657 -= vib;
        }
        // The climb is quadratic after 16 ticks: at r = 20 the root gets 4² × 0.12 = 1.92 extra.
        if (r > 16.0f) root.field_3656 += (r - 16.0f) * (r - 16.0f) * 0.12f; // beschleunigt aufsteigen
    }

    /** SCHEMEN: Arme abgespreizt, gelegentliches Zucken; in Zustand 1 schwillt die Gestalt an. */
    public static void schemen(Map<String, class_630> t, EffektEntity b, float alter) {
        class_630 root = t.get("root");
        class_630 lA = t.get("arm_l");
        class_630 rA = t.get("arm_r");
        // Only the root is mandatory here; each arm is posed only if present.
        if (root == null) return;
        if (lA != null) {
            lA.field_3674 = -0.32f;
            lA.field_3654 = -0.25f;
        }
        if (rA != null) {
            rA.field_3674 = 0.32f;
            rA.field_3654 = 0.15f;
        }
        // Truncating the age to whole ticks makes a twitch last one tick; it fires on ticks 0, 11,
        // 17, 22, 33, 34 and so on, pushing the root +1.1 on even ticks and -1.1 on odd ones.
        int gz = (int) alter;
        if (gz % 11 == 0 || gz % 17 == 0) { // seltenes seitliches Zucken
            root.field_3657 += ((gz % 2 == 0) ? 1.0f : -1.0f) * 1.1f;
        }
        // Grows from 0.6 at age 0 through 0.8 at 1.5 toward 1.0 at 3; in state 1 the scale written
        // below replaces this value.
        if (alter < 3.0f) skala(root, 0.6f + 0.4f * alter / 3.0f); // beim Erscheinen hochskalieren
        if (b.zustand() == 1) {
            float r = alter - b.wertA();
            // ein is clamped, so swelling and shaking are full after six ticks; at r = 3 ein is
            // 0.5 and the scale is 1 + 0.3 × 0.25 = 1.075, ending at 1.3.
            float ein = class_3532.method_15363(r / 6.0f, 0.0f, 1.0f);
            skala(root, 1.0f + 0.3f * ein * ein); // anschwellen
            root.field_3657 += class_3532.method_15374(alter * 7.0f) * 1.2f * ein; // Körper schüttelt
            root.field_3655 += class_3532.method_15362(alter * 6.0f) * 0.8f * ein;
            if (lA != null) lA.field_3674 = mische(-0.32f, -1.4f, ein); // Arme spreizen weiter ab
            if (rA != null) rA.field_3674 = mische(0.32f, 1.4f, ein);
        }
    }

    /** Armpose je Phase und Tick als Array mit vier Werten. */
    public static float[] arm(AttackePhase p, int tick, float a, boolean rechts, float iy) {
        // d flips the sign of the third value for the left arm wherever a phase multiplies by it,
        // so one formula serves both sides.
        float d = rechts ? 1f : -1f;
        return switch (p) {
            case BEYZA_LOESCHEN -> {
                float e = glatt(tick / 8f);
                yield rechts
                        ? new float[] {mische(-2.7f, -0.5f, e), 0, 0.1f, 0.05f}
                        : new float[] {-0.5f, 0, -0.35f, 0};
            }
            case BEYZA_FEHLSTELLE -> new float[] {0.55f, 0, 0.28f * d, 0};
            case BEYZA_MONOLITH -> {
                float he = glatt(tick / 8f);
                // The lowering ramp starts at tick 10, since tick - 12 + 2 is tick - 10, while the
                // raising ramp starts at tick 0.
                float le = glatt((tick - 12 + 2f) / 6f);
                yield rechts
                        ? new float[] {mische(-2.9f * he, -1.6f, le), 0, 0.15f, 0.02f + 0.06f * le} // heben, dann senken
                        : new float[] {-0.6f, 0, -0.4f, 0};
            }
            case BEYZA_SPALTUNG -> {
                float e = glatt((tick - 2f) / 6f);
                // iy is added to the first value, weighted per phase: 0.3 here, 0.4 to 0.6 in the
                // phases below.
                yield new float[] {-1.55f + iy * 0.3f, 0, mische(0.05f, 1.3f, e) * d, 0.03f + 0.06f * e}; // Arme öffnen nach außen
            }
            case BEYZA_NIHIL -> nihilArm(tick, a, rechts, d);
            case BEYZA_NACHBILD -> {
                if (!rechts) {
                    yield new float[] {-0.3f, 0, -0.3f, 0};
                }
                float e = glatt(tick / 5f);
                yield new float[] {-0.9f * e, 0, 0.9f * e, 0.04f};
            }
            case BEYZA_ZERSETZUNG -> {
                float e = glatt(tick / 4f);
                yield rechts
                        ? new float[] {-1.55f * e + iy * 0.5f, 0, 0, 0.04f}
                        : new float[] {-1.25f * e + iy * 0.4f, 0, -0.2f, 0.03f};
            }
            case BEYZA_AUSLOESCHUNG -> {
                float e = glatt(tick / 6f);
                yield rechts
                        ? new float[] {-1.5f * e + iy * 0.6f, 0, 0.1f, 0.03f}
                        : new float[] {-0.4f * e, 0, -0.3f, 0};
            }
            case BEYZA_ZERFALL -> {
                float e = glatt(tick / 4f);
                yield new float[] {mische(-1.5f, -1.1f, e), 0, mische(0.1f, 1.0f, e) * d, 0.07f * (1f - e)};
            }
            // Any other phase gets an all-zero pose.
            default -> new float[] {0, 0, 0, 0};
        };
    }

    /** NIHIL: mehrstufiger Armablauf über rund 290 Ticks. */
    private static float[] nihilArm(int tick, float a, boolean rechts, float d) {
        // The checks run in ascending order, so each branch covers the range from the previous
        // bound up to its own: 0–59, 60–109, 110–169, 170–199, 200–214, 215–249, 250–269 and 270
        // onward.
        if (tick < 60) { // beide Arme heben
            float e = glatt(tick / 20f);
            return rechts
                    ? new float[] {-2.9f * e, 0, 0.12f * e, 0.01f}
                    : new float[] {-0.5f * e, 0, -0.45f * e, 0};
        }
        if (tick < 110) { // Arme senken und nach außen
            float e = glatt((tick - 60) / 8f);
            return new float[] {mische(-2.9f, -0.5f, e), 0, mische(0.1f, 1.3f, e) * d, 0.06f * (1f - e)};
        }
        if (tick < 170) { // ruhiges Halten mit leichtem Wiegen
            // Only this branch uses the float age a, swaying the first value by ±0.05 around
            // -0.25.
            return new float[] {-0.25f + class_3532.method_15374(a * 0.06f) * 0.05f, 0, 0.55f * d, 0};
        }
        if (tick < 200) { // rechter Arm hebt sich nach vorn
            float e = glatt((tick - 170) / 14f);
            return rechts
                    ? new float[] {mische(-0.25f, -1.95f, e), 0, mische(0.55f, 0.05f, e), 0}
                    : new float[] {-0.3f, 0, -0.4f, 0};
        }
        if (tick < 215) { // rechter Arm sinkt etwas zurück
            float e = glatt((tick - 200) / 4f);
            return rechts
                    ? new float[] {mische(-1.95f, -1.3f, e), 0, 0.05f, 0.06f * (1f - e)}
                    : new float[] {-0.3f, 0, -0.4f, 0};
        }
        if (tick < 250) { // Arme aus hoher Stellung quadratisch herab
            // A plain squared ramp instead of glatt: at tick 232, e = 17/35 ≈ 0.486, e² ≈ 0.236
            // and the first value is about -3.0 + 2.6 × 0.236 ≈ -2.39.
            float e = (tick - 215f) / 35f;
            return new float[] {mische(-3.0f, -0.4f, e * e), 0, 0.25f * d, 0.01f};
        }
        if (tick < 270) { // Arme nach außen öffnen
            float e = glatt((tick - 250) / 6f);
            return new float[] {-0.4f, 0, mische(0.25f, 0.9f, e) * d, 0.08f * (1f - e)};
        }
        // The last branch eases both values back to zero over the 20 ticks after tick 270.
        float e = glatt((tick - 270) / 20f);
        return new float[] {mische(-0.4f, 0.0f, e), 0, mische(0.9f, 0.0f, e) * d, 0};
    }
}
