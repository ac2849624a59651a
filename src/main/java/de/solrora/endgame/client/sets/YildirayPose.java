/*
 * Computes animation values for the Yildiray set. Three methods write rotations, offsets and scale
 * straight into class_630 parts looked up by name in a map, driven by an EffektEntity's zustand
 * and wertA and by the running value alter. The second arm overload instead returns four floats
 * for a player arm, picked by AttackePhase and tick t. Timing runs through glatt and blending
 * through mische, both shared by every method here.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.YildirayAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/** Posenlogik fuer das Yildiray-Set (Tentakelgliederung und Fangarme). */
public final class YildirayPose {

    /**
     * Only static members; the class is never instantiated.
     */
    private YildirayPose() {
    }

    static float glatt(float u) {
        return YildirayAblauf.glatt(u);
    }

    /**
     * Blends linearly with weight w = class_3532.method_15363(u, 0, 1), giving von + (bis - von) *
     * w; with w = 0.5, von -0.6 and bis -2.6 give -1.6.
     */
    static float mische(float von, float bis, float u) {
        return von + (bis - von) * class_3532.method_15363(u, 0, 1);
    }

    // ── Arm des Effekts ─────────────────────────────────────────────────────────

    public static void arm(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        // Needs "root" and "arm0" to "arm7"; if any is missing it returns before writing anything.
        class_630 root = teile.get("root");
        if (root == null) {
            return;
        }
        class_630[] armTeile = new class_630[8];
        for (int i = 0; i < 8; i++) {
            armTeile[i] = teile.get("arm" + i);
            if (armTeile[i] == null) {
                return;
            }
        }
        int zustand = effekt.zustand();
        float auf = glatt(alter / 8f);
        // Adds rather than assigns: with auf 0 the root sits 50 units further along field_3656,
        // and the shift fades as auf nears 1.
        root.field_3656 += 50f * (1f - auf);
        // In zustand 0 the curl grows to at most 0.35 with auf; every other state uses the full
        // curl of 1.
        float rollen = zustand == 0 ? 0.35f * auf : 1f;
        for (int i = 0; i < 8; i++) {
            float oben = i / 7f;
            // Segments 0 to 2 stay almost straight at 0.05, then the bend jumps and grows toward
            // the tip: i = 3 gives about 0.35, i = 7 gives 0.82.
            float krumm = oben < 0.4f ? 0.05f : 0.24f + 0.58f * (oben - 0.3f) / 0.7f;
            // Subtracting i * 0.7 shifts the phase per segment, so the sway travels along the arm.
            armTeile[i].field_3654 = krumm * rollen + class_3532.method_15374(alter * 0.22f - i * 0.7f) * 0.07f;
            // Segments 0 to 3 lean +0.12 and 4 to 7 lean -0.16; the sway grows from 0.048 at i = 0
            // to 0.168 at i = 7.
            armTeile[i].field_3674 = (oben < 0.5f ? 0.12f : -0.16f) * rollen
                    + class_3532.method_15374(alter * 0.17f - i * 0.55f) * 0.12f * (0.4f + oben);
        }
        armTeile[0].field_3654 -= 0.18f * rollen;
        if (zustand == 2) {
            // s counts from the moment stored in wertA.
            float s = alter - effekt.wertA();
            float u = glatt(s / 7f);
            armTeile[0].field_3654 += 1.42f * u * u;
            // Segment 5 gets one sine bump; when method_15363 yields 0.5 the term is its peak of
            // 0.25.
            armTeile[5].field_3654 += 0.25f * class_3532.method_15374(3.1415927f * class_3532.method_15363(s / 10f, 0, 1));
            if (s > 17f) {
                // s - 7 - 10 equals s - 17, so the drift starts from zero; at s = 20 it adds 7.2.
                root.field_3656 += (s - 7f - 10f) * 2.4f;
            }
        }
        if (zustand == 3) {
            float s = alter - effekt.wertA();
            // The drop grows quadratically, e.g. 4 at s = 4 and 16 at s = 8.
            root.field_3656 += s * s * 0.25f;
            for (int i = 4; i < 8; i++) {
                // The outer four segments lose their pitch linearly: halved at s = 8, zero from s
                // = 16 on.
                armTeile[i].field_3654 *= Math.max(0f, 1f - s / 16f);
            }
        }
    }

    // ── Anker ───────────────────────────────────────────────────────────────────

    public static void anker(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 ankerTeil = teile.get("anker");
        if (ankerTeil == null) {
            return;
        }
        switch (effekt.zustand()) {
            // Turns without bound as alter grows, e.g. -1.1 at alter 2.
            case 0 -> ankerTeil.field_3654 = -alter * 0.55f;
            // Holds at -1.2 with a tremor whose factor is 1.5 at alter 4, 0.5 at alter 16 and 0
            // from alter 22.
            case 1 -> ankerTeil.field_3654 = -1.2f + class_3532.method_15374(alter * 2.4f) * 0.03f
                    * Math.max(0f, 1f - (alter - 10f) / 12f);
            default -> {
                float s = alter - effekt.wertA();
                // Any state above 1 swings from -1.2 toward 0.6 over 14 units after wertA, with a
                // wobble of 0.25 on top.
                ankerTeil.field_3654 = mische(-1.2f, 0.6f, s / 14f) + class_3532.method_15374(s * 0.9f) * 0.25f;
                ankerTeil.field_3674 = class_3532.method_15374(s * 0.7f) * 0.4f;
            }
        }
    }

    // ── Kopf ────────────────────────────────────────────────────────────────────

    public static void kopf(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 kopf = teile.get("kopf");
        class_630 root = teile.get("root");
        // Only "kopf" is required; "root" is optional and scaled only when present.
        if (kopf == null) {
            return;
        }
        if (root != null && alter < 12f) {
            // During the first 12 units the root is scaled uniformly from 0.3 toward 1; later it
            // is no longer written.
            float s = 0.3f + 0.7f * glatt(alter / 12f);
            root.field_37938 = s;
            root.field_37939 = s;
            root.field_37940 = s;
        }
        // Three sines at different rates keep the head drifting without a visible repeat.
        kopf.field_3654 = -0.12f + class_3532.method_15374(alter * 0.06f) * 0.08f;
        kopf.field_3674 = class_3532.method_15374(alter * 0.045f) * 0.07f;
        kopf.field_3675 = class_3532.method_15374(alter * 0.03f) * 0.12f;
    }

    // ── Spielerarm ──────────────────────────────────────────────────────────────

    /**
     * Armpose aus der aktuellen Phase.
     */
    public static float[] arm(AttackePhase phase, int t, float alter, boolean rechts, float kopf) {
        // s mirrors the sideways values for the left arm.
        float s = rechts ? 1f : -1f;
        return switch (phase) {
            case YILDIRAY_ARM -> {
                float u = glatt(t / 4f);
                yield rechts
                        ? new float[]{mische(-0.6f, -2.6f, u), 0f, 0.2f, 0.06f * (1f - u)}
                        : new float[]{-0.5f, 0f, -0.4f, 0f};
            }
            case YILDIRAY_SCHMETTERN -> {
                float u = glatt(t / 4f);
                yield rechts
                        ? new float[]{mische(-2.8f, -0.6f, u), 0f, 0.1f, 0.1f * (1f - u)}
                        : new float[]{-0.8f, 0f, -0.4f, 0.02f};
            }
            case YILDIRAY_MAHLSTROM -> {
                float winkel = alter * 0.35f;
                // Depends on alter, not t, so the arm circles for as long as the phase lasts.
                yield new float[]{-1.3f + class_3532.method_15374(winkel) * 0.25f, 0f,
                        (0.35f + class_3532.method_15362(winkel) * 0.2f) * s, 0.01f};
            }
            case YILDIRAY_WASSERHOSE -> {
                float u = glatt(t / 5f);
                yield new float[]{mische(-1.3f, -3.0f, u), 0f, 0.25f * s, 0.06f * (1f - u)};
            }
            case YILDIRAY_TINTE -> new float[]{0.9f, 0f, 0.35f * s, 0.03f};
            case YILDIRAY_TIEFENDRUCK -> {
                float u = glatt(t / 4f);
                // The second value gets the opposite sign per side: negative for the right arm,
                // positive for the left.
                yield new float[]{-1.5f, mische(0f, 0.6f, u) * -s, 0.1f * s, 0.08f * (1f - u)};
            }
            case YILDIRAY_ANKER -> {
                float u = glatt(t / 4f);
                yield rechts
                        ? new float[]{mische(-2.9f, -1.3f, u) + kopf * 0.4f, 0f, mische(0.6f, 0.1f, u), 0.06f}
                        : new float[]{-0.6f, 0f, -0.4f, 0f};
            }
            case YILDIRAY_KIELHOLEN -> {
                float u = glatt(t / 5f);
                yield new float[]{mische(-1.4f, -0.4f, u), 0f, mische(0.1f, 0.5f, u) * s, 0.1f * (1f - u)};
            }
            case YILDIRAY_FLUT -> flutArm(t, alter, rechts, s);
            // Any other phase yields four zeros.
            default -> new float[]{0f, 0f, 0f, 0f};
        };
    }

    private static float[] flutArm(int t, float alter, boolean rechts, float s) {
        // Time windows: before 30, 30 to 129, 130 to 254, 255 to 279, then 280 on.
        if (t < 30) {
            float hoch = glatt(t / 8f);
            // The argument is negative before t = 12 and reaches 0.5 at t = 14.
            float stoss = glatt((t - 12f) / 4f);
            return rechts
                    ? new float[]{mische(-0.4f, -3.0f, hoch) + stoss * 2.3f, 0f, 0.1f, 0.1f * stoss * (1f - stoss)}
                    : new float[]{-0.4f, 0f, -0.5f, 0f};
        }
        if (t < 130) {
            // Blends over 50 ticks from t = 30; at t = 55 the argument is 0.5.
            float u = glatt((t - 30) / 50f);
            return new float[]{mische(-0.6f, -2.6f, u), 0f, mische(0.3f, 0.7f, u) * s,
                    0.01f + 0.02f * class_3532.method_15374(alter * 0.4f)};
        }
        if (t < 255) {
            float u = glatt((t - 130) / 20f);
            return rechts
                    ? new float[]{mische(-2.6f, -1.6f, u), 0f, 0.1f, 0.02f}
                    : new float[]{mische(-2.6f, -1.2f, u), 0f, -0.9f, 0.02f};
        }
        if (t < 280) {
            float u = glatt((t - 255) / 4f);
            return rechts
                    ? new float[]{mische(-3.0f, -0.8f, u), 0f, 0.1f, 0.12f * (1f - u)}
                    : new float[]{-0.6f, 0f, -0.5f, 0f};
        }
        // From t = 280 the arm settles toward zero over 20 ticks.
        float u = glatt((t - 280) / 20f);
        return new float[]{mische(-0.6f, 0f, u), 0f, 0f, 0f};
    }
}
