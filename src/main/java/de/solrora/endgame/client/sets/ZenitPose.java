/*
 * Poses named model nodes of the Zenit effect entities and computes arm angles for each Zenit
 * attack phase. modul shows at most one module node at a time, placed from ZenitAblauf, with extra
 * part motion for some modules. satellit, drohne and prisma animate their parts over the entity's
 * age and scale the root up at the start and down near the end. The eased step glatt drives nearly
 * all blending, skala scales nodes in place, and arm returns four numbers eased in over the phase
 * tick and mirrored by side.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.ZenitAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/**
 * Posen der Zenit-Modelle und der Arme.
 */
public final class ZenitPose {

    /**
     * Degrees-to-radians factor.
     */
    private static final float GRAD = 0.017453292f;

    private ZenitPose() {}

    /** Ease-in-out, damit keine Bewegung hart ankommt. */
    private static float glatt(float t) {
        // Clamps to 0..1 and applies smoothstep 3t² − 2t³: 0 gives 0, 0.25 gives 0.15625, 0.5
        // gives 0.5, and inputs beyond the range stick to the ends.
        t = class_3532.method_15363(t, 0f, 1f);
        return t * t * (3f - 2f * t);
    }

    /** Skaliert einen Knoten gleichmaessig. */
    private static void skala(class_630 p, float g) {
        // Multiplies rather than sets, so calls in the same frame compound; e.g. 0.5 then 0.5
        // leaves a quarter of the size.
        p.field_37938 *= g;
        p.field_37939 *= g;
        p.field_37940 *= g;
    }

    /** Schrumpft die Wurzel in den letzten Ticks vor dem Ende. */
    private static void auslaufen(class_630 wurzel, EffektEntity e, float ticks) {
        float rest = e.rest();
        // Scales by rest/ticks once fewer than ticks remain, never below 0.02; e.g. 4 of 8 ticks
        // left halves the size.
        if (rest < ticks) skala(wurzel, Math.max(0.02f, rest / ticks));
    }

    /**
     * Pose des aktuellen Moduls: nur dessen Knoten ist sichtbar, Lage, Drehung
     * und Groesse kommen aus ZenitAblauf.
     */
    public static void modul(Map<String, class_630> kn, EffektEntity e, float alter) {
        // The entity state picks the module, clamped to 0..8.
        int i = class_3532.method_15340(e.zustand(), 0, 8);
        // Fehlt dem Modell der passende Knoten, nimm den ersten vorhandenen.
        if (!kn.containsKey(ZenitAblauf.MODUL_NAMEN[i])) {
            for (int j = 0; j < 9; j++) {
                if (kn.containsKey(ZenitAblauf.MODUL_NAMEN[j])) { i = j; break; }
            }
        }
        // If none of the nine names exists, i stays as it was, the lookup below finds no node, and
        // every module node ends up hidden.
        String name = ZenitAblauf.MODUL_NAMEN[i];
        // Age counts from the module's start tick in the ULT; e.g. a start of 100 and age 5 pose
        // the module at ULT tick 105.
        float tick = ZenitAblauf.modulAb(i) + alter;
        // Used entries are 3 for scale, 5 and 6 for rotations in degrees and 7 for the auf blend;
        // null hides the module.
        double[] l = ZenitAblauf.modulLage(i, tick);

        // In der eigenen Zielsicht bleibt die Kanone unsichtbar.
        if (i == 8 && ZenitKamera.eigeneZielsicht(e)) l = null;

        for (Map.Entry<String, class_630> ein : kn.entrySet()) {
            String k = ein.getKey();
            // Only nodes with these names or prefixes are toggled, so other nodes such as the fins
            // keep their visibility.
            if (k.equals("rumpf") || k.equals("cockpit")
                    || k.startsWith("fluegel_") || k.startsWith("triebwerk_")
                    || k.startsWith("duese_") || k.equals("kanone")) {
                ein.getValue().field_3665 = k.equals(name) && l != null;
            }
        }
        class_630 p = kn.get(name);
        if (p == null || l == null) return;

        // Offsets are zeroed and l[0] to l[2] are not applied to the node.
        p.field_3657 = 0;
        p.field_3656 = 0;
        p.field_3655 = 0;
        p.field_3654 = (float) l[5] * GRAD;
        p.field_3674 = (float) l[6] * GRAD;
        skala(p, (float) l[3]);

        // With auf at 1 the extra angles vanish: module 0 fins move from ±80 degrees to 0, and
        // modules 2 and 3 add -90 or +90 degrees that fade out.
        float auf = (float) l[7];
        switch (i) {
            case 0 -> {
                class_630 fl = kn.get("finne_l");
                class_630 fr = kn.get("finne_r");
                if (fl != null && fr != null) {
                    fl.field_3674 = -80f * (1f - auf) * GRAD;
                    fr.field_3674 = 80f * (1f - auf) * GRAD;
                }
                class_630 luke = kn.get("luke");
                if (luke != null) {
                    // Two hatch openings at module ticks 110 and 245; the larger of the two values
                    // wins.
                    float offen = Math.max(luke(tick, 110), luke(tick, 245));
                    luke.field_3654 = -100f * offen * GRAD;
                }
            }
            case 2 ->
                p.field_3674 += -90f * (1f - auf) * GRAD;
            case 3 ->
                p.field_3674 += 90f * (1f - auf) * GRAD;
            case 8 -> {
                // kanoneNeigung is divided by 90, so 45 tilts the cannon by half the entity's
                // pitch, or by 45 degrees when that pitch is 0.
                float f = (float) ZenitAblauf.kanoneNeigung(tick) / 90f;
                // Ohne Nickwinkel des Entity volle 90 Grad.
                float ziel = e.method_36455() == 0f ? 90f : e.method_36455();
                p.field_3654 += f * ziel * GRAD;
            }
            default -> {}
        }
    }

    /** Ein Lukenschlitz: kurz auf, offen halten, kurz zu. */
    private static float luke(float tick, int ab) {
        // The first smoothstep rises from ab−3 to ab+1 and the second falls from ab+19 to ab+23;
        // e.g. with ab 110 the hatch is fully open from tick 111 to 129.
        return glatt((tick - ab + 3f) / 4f) * (1f - glatt((tick - ab - 15f - 4f) / 4f));
    }

    /**
     * Unfolds the panels over the first 10 ticks of age and, in state 1, folds them back over 8
     * ticks from age wertB; the dish spins 0.12 radians per tick, and the root grows from 0.3 to
     * full size over 6 ticks and shrinks over the last 8.
     */
    public static void satellit(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 wurzel = kn.get("root");
        float auf = glatt(alter / 10f);
        if (e.zustand() == 1) auf *= 1f - glatt((alter - e.wertB()) / 8f);

        class_630 pl = kn.get("paneel_l");
        class_630 pr = kn.get("paneel_r");
        if (pl != null && pr != null) {
            pl.field_3674 = 85f * (1f - auf) * GRAD;
            pr.field_3674 = -85f * (1f - auf) * GRAD;
        }
        class_630 s = kn.get("schuessel");
        if (s != null) s.field_3675 = alter * 0.12f;
        class_630 k = kn.get("koerper");
        if (k != null) k.field_3656 += class_3532.method_15374(alter * 0.15f) * 0.6f;
        if (wurzel != null) {
            skala(wurzel, 0.3f + 0.7f * glatt(alter / 6f));
            auslaufen(wurzel, e, 8f);
        }
    }

    /**
     * Spins three rotors offset by their index and bobs the body with a phase taken from the
     * state, so drones in different states move out of step; the root grows from 0.4 to 1 over 5
     * ticks and shrinks over the last 6.
     */
    public static void drohne(Map<String, class_630> kn, EffektEntity e, float alter) {
        for (int j = 0; j < 3; j++) {
            class_630 r = kn.get("rotor" + j);
            if (r != null) r.field_3675 = alter * 1.9f + j;
        }
        class_630 k = kn.get("koerper");
        if (k != null) {
            k.field_3656 += class_3532.method_15374(alter * 0.3f + e.zustand() * 2.1f) * 0.8f;
            k.field_3654 = class_3532.method_15374(alter * 0.21f + e.zustand()) * 0.12f;
        }
        class_630 wurzel = kn.get("root");
        if (wurzel != null) {
            skala(wurzel, 0.4f + 0.6f * glatt(alter / 5f));
            // In state 1 a linear shrink over 8 ticks from age wertB multiplies onto the growth,
            // e.g. 0.8 times 0.5 gives 0.4.
            if (e.zustand() == 1) skala(wurzel, Math.max(0.02f, 1f - (alter - e.wertB()) / 8f));
            auslaufen(wurzel, e, 6f);
        }
    }

    /**
     * Sways the prism and turns the two rings in opposite directions, three times faster in state
     * 1; the root grows from 0.2 over 8 ticks and shrinks over the last 8.
     */
    public static void prisma(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 p = kn.get("prisma");
        if (p != null) {
            p.field_3654 = class_3532.method_15374(alter * 0.05f) * 0.25f;
            p.field_3656 += class_3532.method_15374(alter * 0.12f) * 0.5f;
        }
        class_630 r0 = kn.get("ring0");
        class_630 r1 = kn.get("ring1");
        if (r0 != null && r1 != null) {
            float schnell = e.zustand() == 1 ? 3f : 1f;
            r0.field_3674 = alter * 0.09f * schnell;
            r1.field_3674 = -alter * 0.13f * schnell;
            r1.field_3654 = 0.35f;
        }
        class_630 wurzel = kn.get("root");
        if (wurzel != null) {
            skala(wurzel, 0.2f + 0.8f * glatt(alter / 8f));
            auslaufen(wurzel, e, 8f);
        }
    }

    // =========================================================================
    //  DER ARM
    // =========================================================================

    private static float mische(float a, float b, float t) {
        // Linear blend where t 0 gives a and t 1 gives b; e.g. mische(-2.9, -0.4, 0.5) is -1.65.
        return a + (b - a) * t;
    }

    /**
     * Armpose fuer die jeweilige Zenit-Phase, eingeblendet ueber den Phasentick.
     * {@code rechts} waehlt bzw. spiegelt die Seite, {@code kopf} geht bei den
     * Zielposen mit ein.
     */
    public static float[] arm(AttackePhase phase, int tick, float alter,
                              boolean rechts, float kopf) {
        // s flips the sideways components for the left arm, and the first three values are eased
        // in by h while the fourth stays constant; ABWURF and EINTRITT instead blend from a raised
        // start, e.g. -2.9 at tick 0 to -0.4 after 3 ticks.
        float s = rechts ? 1f : -1f;
        return switch (phase) {
            case ZENIT_TRAKTOR -> {
                float h = glatt(tick / 4f);
                yield rechts
                        ? new float[]{-2.9f * h, 0f, 0.15f * h, 0.01f}
                        : new float[]{-0.3f * h, 0f, -0.25f * h, 0.01f};
            }
            case ZENIT_ABWURF -> {
                float h = glatt(tick / 3f);
                yield new float[]{mische(-2.9f, -0.4f, h), 0f, 0.1f * s, 0.03f};
            }
            case ZENIT_ZAUN -> {
                float h = glatt(tick / 4f);
                // In the aiming poses ZAUN, FOKUS, PRISMA and BUENDEL, kopf is added to the first
                // value before easing.
                yield rechts
                        ? new float[]{(-1.45f + kopf) * h, -0.2f * h, 0f, 0.02f}
                        : new float[]{-0.4f * h, 0f, -0.3f * h, 0f};
            }
            case ZENIT_FOKUS -> {
                float h = glatt(tick / 3f);
                yield new float[]{(-1.5f + kopf) * h, 0.3f * s * h, 0f, 0.03f};
            }
            case ZENIT_SCHWERELOS -> {
                float h = glatt(tick / 6f);
                yield new float[]{-0.6f * h, 0f, 1.25f * s * h, 0.02f};
            }
            case ZENIT_EINTRITT -> {
                float h = glatt(tick / 3f);
                yield new float[]{mische(-2.6f, -0.3f, h), 0f, 0.2f * s, 0.04f};
            }
            case ZENIT_PRISMA -> {
                float h = glatt(tick / 4f);
                yield rechts
                        ? new float[]{(-1.55f + kopf) * h, -0.1f * h, 0f, 0.015f}
                        : new float[]{-0.2f * h, 0f, -0.2f * h, 0.01f};
            }
            case ZENIT_BUENDEL -> {
                float h = glatt(tick / 2f);
                yield new float[]{(-1.6f + kopf) * h, 0.25f * s * h, 0f, 0.04f};
            }
            case ZENIT_ULT_SIGNAL -> {
                // Zwei Abschnitte: zuerst das Signal, spaeter die Haltung bis zum Ende.
                if (tick < 110) {
                    float h = glatt(tick / 6f);
                    yield rechts ? new float[]{-2.95f * h, 0f, 0.1f * h, 0.01f}
                            : new float[]{-0.2f * h, 0f, 0.35f * h, 0.01f};
                }
                // Eases in over ticks 258 to 268 and out over 326 to 336, so from 110 to 258 only
                // the fourth value 0.01 remains.
                float h = glatt((tick - 258) / 10f)
                        * (1f - glatt((tick - 336 + 10) / 10f));
                yield new float[]{-0.4f * h, 0f, 0.9f * s * h, 0.01f};
            }
            // Phases not listed give all zeros.
            default -> new float[]{0f, 0f, 0f, 0f};
        };
    }

}
