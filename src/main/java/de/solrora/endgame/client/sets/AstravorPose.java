/*
 * Writes joint values into named parts of the Astravor effect models (wolf, snake, hammer) and
 * returns four-value arm poses for the Astravor attack phases. Every method reads only its
 * arguments: the part map, the entity's zustand() and wertA(), and an age or tick. The same inputs
 * therefore give the same pose on every frame. Time windows are eased with glatt, blended with the
 * bounded mische, and popped in with the overshooting schwung. Several part fields are added to
 * rather than assigned, so the value a part already holds when the method is called is the base
 * the offsets stack on.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AstravorAblauf;
import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Locale;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/** Astravor-Pose: setzt die Gelenke der Effekt-Modelle (Wolf, Schlange, Hammer) und
 *  die Arm-Haltungen der Astravor-Phasen.
 *  Reine Funktion des Zustands und der Lebensuhr -> flackerfrei. */
public final class AstravorPose {

    private AstravorPose() {}

    /**
     * Uses the same easing as AstravorAblauf, so poses follow the attack timeline's curve.
     */
    static float glatt(float u) {
        return AstravorAblauf.glatt(u);
    }

    /**
     * Blends from a at u=0 to b at u=1, with u bounded to 0..1 by method_15363, so u outside that
     * range holds the end value; mische(5, -7, 0.5) gives -1.
     */
    static float mische(float a, float b, float u) {
        return a + (b - a) * class_3532.method_15363(u, 0f, 1f);
    }

    /** Schnell gross, weich ausschwingend. */
    static float schwung(float t) {
        // u runs from -1 to 0, so the result goes from 0 at t=0 to 1 at t=1 and overshoots in
        // between: t=0.5 gives u=-0.5 and 0.25 * 0.75 + 1 = 1.1875, with a peak near 1.19 at
        // t≈0.52.
        float u = class_3532.method_15363(t, 0f, 1f) - 1f;
        return u * u * (3.5f * u + 2.5f) + 1f;
    }

    private static void skala(class_630 p, float s) {
        // A missing part (null) is skipped, so callers may pass map lookups directly.
        if (p != null) p.field_37938 = p.field_37939 = p.field_37940 = s;
    }

    /** ASTRAVOR_WOLF: Kopf und Kiefer je nach Zustand und Alter. */
    public static void wolf(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 kopf = k.get("kopf"), kiefer = k.get("kiefer");
        // Without both parts the method returns before anything is written, including the root
        // scale.
        if (kopf == null || kiefer == null) return;
        if (e.zustand() == 1) { // Zustand 1: Kopf hebt sich, Kiefer reisst auf
            // wertA() is taken as the age at which state 1 began, and the pose blends over the 6
            // age units after it.
            float s = glatt((alter - e.wertA()) / 6f);
            kopf.field_3654 = mische(0f, -1.15f, s);
            kiefer.field_3654 = mische(0.3f, 1.15f, s);
            kopf.field_3674 = class_3532.method_15374(alter * 0.6f) * 0.05f; // Zittern
        } else if (alter < 9f) { // Ausholen: Kopf vor, Kiefer auf
            float u = glatt(alter / 9f);
            kopf.field_3655 += 5f * u;
            kopf.field_3654 = -0.28f * u;
            kiefer.field_3654 = 1.05f * u;
        } else if (alter < 12f) { // Biss
            // The bite starts from 5, -0.28 and 1.05, the same factors the wind-up reaches with u
            // at its end, so the two segments join.
            float u = glatt((alter - 9f) / 3f);
            kopf.field_3655 += mische(5f, -7f, u);
            kopf.field_3654 = mische(-0.28f, 0.18f, u);
            kiefer.field_3654 = mische(1.05f, 0.02f, u);
        } else { // danach: Kiefer zuckt, Kopf pendelt
            // The settle window spans age 12 to 20, after which the sine terms alone keep the head
            // and jaw moving.
            float u = glatt((alter - 9f - 3f) / 8f);
            kopf.field_3655 += mische(-7f, -1f, u);
            kopf.field_3654 = mische(0.18f, 0.05f, u) + class_3532.method_15374(alter * 0.21f) * 0.04f;
            // Math.abs keeps the jaw term at or above 0.08, so it twitches open but never swings
            // past that rest value.
            kiefer.field_3654 = 0.08f + Math.abs(class_3532.method_15374(alter * 0.55f)) * 0.16f;
            kopf.field_3674 = class_3532.method_15374(alter * 0.13f) * 0.06f;
        }
        // die ganze Figur schwingt beim Erscheinen auf
        skala(k.get("root"), Math.max(0.001f, schwung(alter / 5f)));
    }

    /** ASTRAVOR_SCHLANGE: die Glieder schlaengeln sich; Zustand 1 schnuert die Wurzel ein. */
    public static void schlange(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 leib = k.get("leib"), hals = k.get("hals");
        class_630 kiefer = k.get("kiefer"), root = k.get("root");
        // Only leib is required; hals, kiefer, root and the glied parts are each checked before
        // use.
        if (leib == null) return;
        // At age 0 the body is offset by 26, and the offset shrinks to 0 as auf reaches 1 at age
        // 10.
        float auf = glatt(alter / 10f);      // steigt von unten auf
        leib.field_3656 += 26f * (1f - auf);
        leib.field_3675 += alter * 0.012f;   // dreht sich langsam
        // Looks up glied00 to glied27; Locale.ROOT keeps the two-digit key format the same in
        // every locale. Each segment is 0.9 rad later in phase than the one before, which makes
        // the wave travel along the body.
        for (int i = 0; i < 28; i++) {       // Querwellen den Leib entlang
            class_630 g = k.get(String.format(Locale.ROOT, "glied%02d", i));
            if (g != null) g.field_3656 += class_3532.method_15374(alter * 0.32f + i * 0.9f) * 1.1f;
        }
        // The absolute sine gives a value from 0 to 1 that pulses twice per sine period and drives
        // the jaw.
        float zisch = Math.abs(class_3532.method_15374(alter * 0.4f));
        if (hals != null) {                  // aufgerichtet, pendelt, zischt
            hals.field_3654 += -0.12f + class_3532.method_15374(alter * 0.09f) * 0.08f;
            hals.field_3674 += class_3532.method_15374(alter * 0.07f) * 0.06f;
        }
        // Outside state 1 the jaw swings between 0.25 and 0.60; state 1 below overrides this
        // assignment.
        if (kiefer != null) kiefer.field_3654 = 0.25f + zisch * 0.35f;
        // s counts age since wertA(). Over 8 units the root's field_37938 and field_37940 fall
        // from 1 to 0.4 while field_37939 rises to 1.25, and the jaw opens from 0.4 to 1.2.
        if (e.zustand() == 1 && root != null) { // Zustand 1: wird duenn und lang
            float s = alter - e.wertA();
            float u = glatt(s / 8f);
            float zu = mische(1f, 0.4f, u);
            root.field_37938 = root.field_37940 = zu;
            root.field_37939 = 1f + 0.25f * u;
            if (kiefer != null) kiefer.field_3654 = mische(0.4f, 1.2f, u);
            if (hals != null) hals.field_3654 += -0.25f * u; // duckt sich zum Biss
            // The argument reaches 0 at s=14 and 1 at s=28, so sinking by up to 30 begins only
            // after the squeeze has held for 6 units.
            float weg = glatt((s - 8f - 6f) / 14f);        // taucht danach wieder ab
            leib.field_3656 += 30f * weg;
        } else if (e.zustand() == 2) {
            leib.field_3656 += 30f * glatt((alter - e.wertA()) / 14f);
        }
    }

    /** ASTRAVOR_HAMMER: haengt kopfueber, zittert in Zustand 1, rollt und schrumpft in Zustand 2. */
    public static void hammer(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 h = k.get("hammer");
        if (h == null) return;
        // State 2 returns early, so the upside-down pose and the shake below are not applied; it
        // also lowers by 12 instead of 22.
        if (e.zustand() == 2) { // Zustand 2: Hammer rollt und schrumpft
            float s = alter - e.wertA();
            h.field_3656 -= 12f;
            h.field_3654 = s * 0.6f;   // der Block rollt durch seine eigene Achse
            // The scale holds at 1 until s=5.5 and shrinks toward 0.15 by s=10; the 0.001 floor
            // keeps all three fields above zero.
            skala(k.get("root"), Math.max(0.001f, 1f - 0.85f * glatt((s - 5.5f) / 4.5f)));
            return;
        }
        h.field_3654 = (float) Math.PI; // kopfueber
        h.field_3656 -= 22f;
        if (e.zustand() == 1) {
            float s = alter - e.wertA();
            // The sine arch is 0 at s=0 and s=8 and peaks at s=4, and the falling factor damps it;
            // after s=8 the bob stays at 0.
            h.field_3656 += 2f * class_3532.method_15374(Math.min(s, 8f) / 8f * (float) Math.PI)
                    * (1f - glatt(s / 8f));
            h.field_3674 = class_3532.method_15374(alter * 2.7f) * 0.012f; // zittert
            h.field_3654 += class_3532.method_15374(alter * 3.1f) * 0.01f;
        } else {
            // Outside states 1 and 2 the hammer sways slowly instead of shaking.
            h.field_3674 = class_3532.method_15374(alter * 0.7f) * 0.08f;
        }
    }

    /** Arm-Haltung als vier Werte je Phase und Seite. */
    public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
        // s mirrors the third value in phases that treat both arms alike.
        float s = rechts ? 1f : -1f; // rechte / linke Seite spiegeln
        switch (phase) {
            case ASTRAVOR_WOLF: {
                // Ticks 0 to 9 raise the arms, and the right arm then drops over the next 3 ticks
                // during the bite.
                if (tick < 9) {
                    float h = glatt(tick / 9f);
                    return rechts ? new float[]{-2.6f * h, 0f, 0.15f, 0.03f * h}
                                  : new float[]{-1.2f * h, 0f, -0.4f * h, 0.02f};
                }
                // kopf is added to the right arm's first value after the wind-up, so that arm
                // follows it.
                float u = glatt((tick - 9) / 3f);
                return rechts
                        ? new float[]{mische(-2.6f, -1.5f, u) + kopf * 0.5f, 0f, 0f, 0.04f}
                        : new float[]{-0.6f, 0f, -0.5f, 0f};
            }
            case ASTRAVOR_SONNENFRASS: {
                float h = glatt(tick / 8f);
                return new float[]{-2.9f * h, 0f, 0.45f * s * h, 0.03f};
            }
            case ASTRAVOR_SCHLANGE: {
                float h = glatt(tick / 6f);
                return rechts ? new float[]{-0.5f * h, 0f, 0.2f, 0f}
                              : new float[]{-1.55f * h + kopf * 0.5f, 0f, -0.1f, 0.04f * h};
            }
            case ASTRAVOR_UMSCHLINGUNG: {
                float u = glatt(tick / 8f);
                return new float[]{-1.5f + kopf * 0.4f, 0f, mische(0.6f, -0.25f, u) * s, 0.02f + 0.06f * u};
            }
            // This phase has a fixed pose with no easing.
            case ASTRAVOR_BRUECKE:
                return new float[]{0.45f, 0f, 0.95f * s, 0.01f};
            case ASTRAVOR_BRUCH: {
                float u = glatt(tick / 5f);
                return rechts ? new float[]{mische(-2.9f, -0.3f, u), 0f, 0.1f, 0.05f * (1f - u)}
                              : new float[]{-0.4f, 0f, -0.6f, 0f};
            }
            case ASTRAVOR_HAMMER: {
                if (tick < 8) {
                    // Divides by 4, not 8, so the raise completes by tick 4 and is held until the
                    // swing at tick 8.
                    float h = glatt(tick / 4f);
                    return rechts ? new float[]{-2.95f * h, 0f, 0.1f, 0.05f * h}
                                  : new float[]{-0.3f, 0f, -0.35f, 0f};
                }
                float u = glatt((tick - 8) / 4f);
                return rechts ? new float[]{mische(-2.95f, -1.3f, u) + kopf * 0.4f, 0f, 0.1f, 0.03f}
                              : new float[]{-0.3f, 0f, -0.35f, 0f};
            }
            case ASTRAVOR_RUECKKEHR: {
                // The ease spans tick 8 to 11, so only the right arm's last value changes.
                float u = glatt((tick - 10 + 2f) / 3f);
                return rechts ? new float[]{-1.55f + kopf * 0.6f, 0f, 0f, 0.02f + 0.08f * u}
                              : new float[]{-0.2f, 0f, -0.3f, 0f};
            }
            case ASTRAVOR_STERNENSTURZ: return sturzArm(tick, alter, rechts, s);
            // Phases not listed get an all-zero pose.
            default: return new float[]{0f, 0f, 0f, 0f};
        }
    }

    private static float[] sturzArm(int t, float alter, boolean rechts, float s) {
        // The segments run in tick order, each with its own local time: 0–25, 25–45, 45–100,
        // 100–160, 160–240 and 240–265.
        if (t < 25) { // rechter Arm steigt nach oben
            float h = glatt(t / 12f);
            return rechts ? new float[]{-2.95f * h, 0f, 0.1f, 0.02f}
                          : new float[]{-0.6f * h, 0f, -0.7f * h, 0.01f};
        }
        if (t < 45) { // beide Haende, spiegel-symmetrisch
            float u = glatt((t - 25) / 8f);
            return new float[]{mische(-1f, 0.2f, u), 0f, mische(0.4f, 1.1f, u) * s, 0.01f};
        }
        if (t < 100) { // beide Arme erhoben, leicht wiegend
            // The left arm is 1.4 rad out of phase, so the two arms do not sway in step.
            float w = class_3532.method_15374(alter * 0.12f + (rechts ? 0f : 1.4f)) * 0.12f;
            return rechts ? new float[]{-2.9f + w, 0f, 0.15f, 0.02f}
                          : new float[]{-2.2f + w, 0f, -0.55f, 0.02f};
        }
        if (t < 160) { // Wuerfe im Sechs-Tick-Takt
            // w is the position within each 6-tick throw cycle; at t=101, w=1 and the right arm is
            // a third of the way through its 3-tick swing.
            int w = (t - 100) % 6;
            // Throwing stops 6 ticks after AstravorAblauf.wurfZeit(6), and the right arm then
            // rests until tick 160.
            boolean wirft = t < AstravorAblauf.wurfZeit(6) + 6;
            if (rechts && wirft) { // bis nach dem letzten Wurf
                float u = glatt(w / 3f);
                return new float[]{mische(-2.9f, -0.7f, u), 0f, mische(0.2f, -0.1f, u), 0.04f};
            }
            return rechts ? new float[]{-0.8f, 0f, 0.1f, 0.01f}
                          : new float[]{-1.2f, 0f, -0.5f, 0.01f};
        }
        if (t < 240) { // Arme ausgebreitet
            float h = glatt((t - 160) / 8f);
            return new float[]{-1.7f * h, 0f, 0.9f * s * h, 0.02f};
        }
        if (t < 265) { // letzter Schlag von oben
            // The window starts 6 ticks in, so at t=240 the strike is already at glatt(0.75) and
            // reaches its end at t=242.
            float u = glatt((t - 240 + 6f) / 8f);
            return rechts ? new float[]{mische(-2.9f, -1.4f, u), 0f, 0.1f, 0.05f}
                          : new float[]{-0.5f, 0f, -0.6f, 0.02f};
        }
        // From tick 265 on, the arms return a zero pose.
        return new float[]{0f, 0f, 0f, 0f};
    }
}
