/*
 * Computes per-frame poses for the model parts of the Abraxa set's summoned effects, and four arm
 * values for each attack phase. Each effect method looks up named parts in the map it is given and
 * skips any that are absent. It then writes rotations, offsets and scale from the effect's age,
 * its zustand and its wertA. Several methods add to field_3656, field_3654 and field_3674 instead
 * of setting them, so their result builds on whatever the parts hold when the call starts. The
 * helpers glatt, mische and schwung shape the timing, and five of the six effect methods end by
 * scaling the part named root.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AbraxaAblauf;
import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

public final class AbraxaPose {
    private AbraxaPose() {}

    static float glatt(float anteil) {
        return AbraxaAblauf.glatt(anteil);
    }

    /**
     * Linear blend from von to bis, with the factor first passed to method_15363 with bounds 0 and
     * 1; for example mische(-1.25, -0.28, 0.5) gives -1.25 + 0.97 · 0.5 = -0.765.
     */
    static float mische(float von, float bis, float anteil) {
        return von + (bis - von) * class_3532.method_15363(anteil, 0f, 1f);
    }

    /**
     * Eased rise that overshoots, using rest = zeit - 1: zeit 0 gives 1 · (-3.5 + 2.5) + 1 = 0,
     * zeit 0.5 gives 0.25 · 0.75 + 1 = 1.1875, and zeit 1 gives exactly 1. A part scaled by it
     * therefore swells past full size before it settles.
     */
    static float schwung(float zeit) {
        float rest = class_3532.method_15363(zeit, 0f, 1f) - 1f;
        return rest * rest * (3.5f * rest + 2.5f) + 1f;
    }

    /**
     * Sets the same factor on all three scale fields; a null part is ignored, so callers can pass
     * a map lookup straight in.
     */
    private static void skala(class_630 teil, float faktor) {
        if (teil != null) {
            teil.field_37938 = faktor;
            teil.field_37939 = faktor;
            teil.field_37940 = faktor;
        }
    }

    public static void huelle(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 koerper = teile.get("koerper");
        class_630 kapuze = teile.get("kapuze");
        // seit counts from wertA, so the zustand 1 and 2 transitions below start at that age
        // rather than at spawn.
        float seit = alter - effekt.wertA();
        if (koerper != null) {
            koerper.field_3674 = class_3532.method_15374(alter * 0.15f) * 0.04f;
            if (effekt.zustand() == 1) {
                float anteil = glatt(seit / 16f);
                koerper.field_3656 += 18f * anteil;
                koerper.field_3654 += 0.5f * anteil;
                // At full progress the body shrinks to 1 - 0.35 = 0.65 while sinking by 18; in
                // zustand 2 it instead grows to 1 + 0.6 = 1.6 over 6 units.
                skala(koerper, 1f - 0.35f * anteil);
            } else if (effekt.zustand() == 2) {
                float anteil = glatt(seit / 6f);
                skala(koerper, 1f + 0.6f * anteil);
                koerper.field_3656 -= 4f * anteil;
            }
        }
        if (kapuze != null) {
            kapuze.field_3654 = 0.12f + class_3532.method_15374(alter * 0.1f) * 0.05f;
        }
        // schwung returns exactly 0 at alter 0, so the floor of 0.001 keeps the root scale from
        // being zero while the pop-in runs over its 5 units.
        skala(teile.get("root"), Math.max(0.001f, schwung(alter / 5f)));
    }

    public static void grabstein(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 stein = teile.get("stein");
        if (stein == null) {
            return;
        }
        // Zustand 2 doubles the rise time from 8 to 16; the downward offset, the tilt and the
        // wobble all shrink with 1 - hoch as the stone comes up.
        int aufstieg = effekt.zustand() == 2 ? 16 : 8;
        float hoch = glatt(alter / (float) aufstieg);
        stein.field_3656 += 22f * (1f - hoch);
        stein.field_3654 += (1f - hoch) * 0.35f;
        stein.field_3674 += class_3532.method_15374(alter * 2.2f) * 0.04f * (1f - hoch);
        if (effekt.zustand() == 1) {
            // In zustand 1 the stone tips over after wertA by up to 0.48π; squaring anteil makes
            // the tilt start slowly and then speed up.
            float anteil = glatt((alter - effekt.wertA()) / 7f);
            stein.field_3654 += (float) (Math.PI * 0.48) * anteil * anteil;
        }
        skala(teile.get("root"), Math.max(0.001f, schwung(alter / 4f)));
    }

    public static void schaedel(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 sch = teile.get("schaedel");
        class_630 kiefer = teile.get("kiefer");
        // wertA serves as a phase offset here, so skulls with different values sway and open their
        // jaws out of step.
        float versatz = effekt.wertA();
        if (kiefer != null) {
            // The absolute value keeps the added term non-negative, so field_3654 of the jaw never
            // drops below 0.15.
            kiefer.field_3654 = 0.15f + Math.abs(class_3532.method_15374(alter * 0.9f + versatz * 1.7f)) * 0.45f;
        }
        if (sch != null) {
            sch.field_3674 = class_3532.method_15374(alter * 0.3f + versatz) * 0.12f;
            sch.field_3654 = -0.15f + class_3532.method_15374(alter * 0.4f + versatz) * 0.08f;
            if (effekt.zustand() == 1) {
                // In zustand 1 field_3675 grows with age without limit, a steady spin of 0.5 per
                // unit of alter.
                sch.field_3675 = alter * 0.5f;
            }
        }
        skala(teile.get("root"), Math.max(0.001f, schwung(alter / 4f)));
    }

    public static void schwingen(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        float auf = glatt(alter / 8f);
        float flap = class_3532.method_15374(alter * 0.22f) * 0.18f;
        float sprung = 0f;
        if (effekt.zustand() == 1) {
            float seit = alter - effekt.wertA();
            // The kick dips toward -0.9 over the first 5 units after wertA, then swings by 1.5 the
            // other way over the next 4, aiming at -0.9 + 1.5 = 0.6. From seit 18 the next line
            // fades it out over 6 units.
            sprung = seit < 5f ? -0.9f * glatt(seit / 5f) : -0.9f + 1.5f * glatt((seit - 5f) / 4f);
            sprung *= 1f - glatt((seit - 18f) / 6f);
        }
        for (int i = 0; i < 2; i++) {
            class_630 fluegel = teile.get(i == 0 ? "fluegel_l" : "fluegel_r");
            if (fluegel == null) {
                continue;
            }
            // Index 0 is fluegel_l; richtung flips the sign of field_3675 and field_3674 so the
            // right wing mirrors the left, while field_3654 is the same for both.
            float richtung = i == 0 ? 1f : -1f;
            fluegel.field_3675 = richtung * mische(-1.25f, -0.28f, auf);
            fluegel.field_3674 = richtung * (mische(0.75f, 0.05f, auf) + flap + sprung);
            fluegel.field_3654 = 0.12f;
        }
        // The wings do not use schwung like the other effects: they start at a quarter of full
        // size and grow over 6 units.
        skala(teile.get("root"), Math.max(0.001f, 0.25f + 0.75f * glatt(alter / 6f)));
    }

    public static void sarg(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        class_630 root = teile.get("root");
        class_630 sarg = teile.get("sarg");
        class_630 deckel = teile.get("deckel");
        float hoch = glatt(alter / 10f);
        if (sarg != null) {
            sarg.field_3656 += 34f * (1f - hoch);
            float ruck = alter < 14f ? class_3532.method_15374(alter * 3.1f) * 0.05f * hoch : 0f;
            sarg.field_3674 += ruck;
            // alter - 44 + 4 starts the sink at alter 40, moving the coffin down by another 34
            // over the next 10 units.
            float sinken = glatt((alter - 44f + 4f) / 10f);
            sarg.field_3656 += 34f * sinken;
        }
        // The lid is left alone until alter 14, then opens over 5 units through schwung. It
        // reaches 1.85 at alter 19 and swings past that to about 1.85 · 1.19 ≈ 2.2 around the
        // halfway point.
        if (deckel != null && alter >= 14f) {
            float anteil = (alter - 14f) / 5f;
            deckel.field_3675 = 1.85f * schwung(anteil);
        }
        // The root is set to full scale every frame, so the coffin has no pop-in.
        skala(root, 1f);
    }

    public static void gruft(Map<String, class_630> teile, EffektEntity effekt, float alter) {
        // zeit shifts the age by 60 before it goes to AbraxaAblauf.offen, and the shake below runs
        // while zeit < 75, which is the first 15 units of alter.
        float zeit = alter + 60f;
        float hoch = glatt(alter / 6f);
        float offen = AbraxaAblauf.offen(zeit);
        float zittern = zeit < 75f ? class_3532.method_15374(alter * 2.7f) * 0.25f : 0f;
        for (int i = 0; i < 2; i++) {
            class_630 platte = teile.get(i == 0 ? "platte_l" : "platte_r");
            if (platte == null) {
                continue;
            }
            float richtung = i == 0 ? 1f : -1f;
            platte.field_3656 += 10f * (1f - hoch) - 1.5f * hoch + zittern;
            // The plates slide apart sideways by 23 · offen in opposite directions, tilt away from
            // each other and drop by 3 · offen.
            platte.field_3657 += richtung * 23f * offen;
            platte.field_3674 += richtung * -0.18f * offen;
            platte.field_3656 -= 3f * offen;
        }
    }

    /**
     * Returns four values for one arm in the given phase. In several phases the third value is
     * multiplied by richtung, so the left arm mirrors the right. In four phases kopf, scaled by
     * 0.4 to 1, is added to the first value. Phases without a case get all zeros.
     */
    public static float[] arm(
            AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
        float richtung = rechts ? 1f : -1f;
        switch (phase) {
            case ABRAXA_RISS -> {
                // Both arms hold a fixed pose for the first 6 ticks. After that the right arm's
                // second value sweeps from -0.9 to 0.9 over 5 ticks while the left stays fixed.
                if (tick < 6) {
                    return new float[] {0.3f, 0f, 0.7f * richtung, 0.06f};
                }
                float anteil = glatt((tick - 6) / 5f);
                return rechts
                        ? new float[] {-1.3f, mische(-0.9f, 0.9f, anteil), 0f, 0.02f}
                        : new float[] {-0.4f, 0f, -0.6f, 0f};
            }
            case ABRAXA_RUECKRISS -> {
                if (rechts) {
                    return new float[] {-1.6f + kopf * 0.5f, 0.2f, 0f, 0.05f};
                }
                return new float[] {0.7f, 0f, -0.4f, 0.02f};
            }
            case ABRAXA_GRABMAL -> {
                float hoch = glatt(tick / 5f);
                return new float[] {mische(-0.2f, -1.8f, hoch) + kopf * 0.4f, 0f, 0.35f * richtung, 0.03f};
            }
            case ABRAXA_VERSIEGELN -> {
                float anteil = glatt(tick / 7f);
                return new float[] {mische(-2.8f, -0.3f, anteil), 0f, mische(0.6f, 0.15f, anteil) * richtung, 0.04f * anteil};
            }
            case ABRAXA_SEELE -> {
                // The right arm rises over 8 ticks; over the next 4 its first value eases back
                // from -2.8 to -0.6 and its second from -0.4 to 0.5.
                if (tick < 8) {
                    float hoch = glatt(tick / 8f);
                    return rechts
                            ? new float[] {-2.8f * hoch, -0.4f * hoch, 0.2f, 0.05f * hoch}
                            : new float[] {-0.5f * hoch, 0f, -0.4f * hoch, 0f};
                }
                float anteil = glatt((tick - 8) / 4f);
                return rechts
                        ? new float[] {mische(-2.8f, -0.6f, anteil), mische(-0.4f, 0.5f, anteil), 0.1f, 0.02f}
                        : new float[] {-0.4f, 0f, -0.4f, 0f};
            }
            case ABRAXA_ERNTE -> {
                float anteil = glatt(tick / 10f);
                return new float[] {
                    mische(-1.7f, -0.5f, anteil) + kopf * 0.4f, 0f, mische(0.2f, 0.7f, anteil) * richtung, 0.06f
                };
            }
            case ABRAXA_NACHT -> {
                float hoch = glatt(tick / 6f);
                return new float[] {-0.3f * hoch, 0f, mische(0f, 1.05f, hoch) * richtung, 0.015f};
            }
            case ABRAXA_ALBSPRUNG -> {
                return new float[] {0.9f, 0f, 0.6f * richtung, 0.03f};
            }
            case ABRAXA_GRUFT -> {
                float hoch = glatt(tick / 6f);
                return new float[] {-2.9f * hoch, 0f, 0.3f * richtung * hoch, 0.04f * hoch};
            }
            case ABRAXA_STURM -> {
                if (rechts) {
                    return new float[] {-1.55f + kopf, 0f, 0f, 0.02f};
                }
                return new float[] {-0.2f, 0f, -0.3f, 0f};
            }
            case ABRAXA_KNOCHENFUERST -> {
                return fuerstArm(tick, alter, rechts, richtung);
            }
            default -> {
                return new float[] {0f, 0f, 0f, 0f};
            }
        }
    }

    /**
     * Timeline by tick: raise over the first 14 and hold until 95, sway until 215, hold a wide
     * pose until 255, then sweep the right arm from -2.9 to -0.5 over 16 ticks, and return zeros
     * from tick 290 on.
     */
    private static float[] fuerstArm(int tick, float alter, boolean rechts, float richtung) {
        if (tick < 95) {
            float hoch = glatt(tick / 14f);
            return rechts
                    ? new float[] {-2.95f * hoch, 0f, 0.1f, 0.015f}
                    : new float[] {-1.4f * hoch, 0f, -0.5f * hoch, 0.02f};
        }
        if (tick < 215) {
            // The left arm's phase is offset by 1.6, so the two arms sway out of step.
            float wippe = class_3532.method_15374(alter * 0.18f + (rechts ? 0f : 1.6f)) * 0.35f;
            return new float[] {-2.3f + wippe, 0f, (0.7f + wippe * 0.5f) * richtung, 0.03f};
        }
        if (tick < 255) {
            return new float[] {-0.4f, 0f, 1.2f * richtung, 0.05f};
        }
        if (tick < 290) {
            float anteil = glatt((tick - 255) / 16f);
            return rechts
                    ? new float[] {mische(-2.9f, -0.5f, anteil), 0f, 0.1f, 0.03f}
                    : new float[] {-0.3f, 0f, -0.4f, 0f};
        }
        return new float[] {0f, 0f, 0f, 0f};
    }
}
