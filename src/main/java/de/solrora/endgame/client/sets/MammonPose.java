/*
 * Computes per-frame poses for the parts of several effect models: a coin, a bar, a vault, a slot
 * machine, a bull and an arrow. Each public method takes a map of named parts, the effect entity
 * and its age in ticks, looks the parts up by name, and returns without changes if a required part
 * is missing. Most changes are added onto the existing rotation and offset fields, while the scale
 * fields are assigned. The entity's zustand() picks a phase, wertA()/wertB() supply a phase offset
 * or a start tick, and rest() drives the fade at the end. The private helpers glatt, feder,
 * schrumpfen and ziehen supply the easing, the damped springing and the shrinking.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

public final class MammonPose {
    private MammonPose() {
    }

    /**
     * Smoothstep easing: the input is clamped to 0..1 first, so any input gives a value from 0 to
     * 1. Example: t = 0.25 gives 0.0625 × 2.5 = 0.156, and t = 0.5 gives 0.5.
     */
    private static float glatt(float t) {
        t = class_3532.method_15363(t, 0f, 1f);
        return t * t * (3f - 2f * t);
    }

    private static class_630 holeKnochen(Map<String, class_630> knochen, String name) {
        return knochen.get(name);
    }

    // gedaempfte Schwingung, beginnt bei seit = 0 und klingt ab
    private static float feder(float seit, float staerke, float tempo, float daempfung) {
        // Before its start (seit < 0) the spring contributes nothing. From there, staerke sets the
        // amplitude, tempo the frequency and daempfung the exponential decay rate.
        if (seit < 0f) return 0f;
        return class_3532.method_15374(seit * tempo) * staerke * (float) Math.exp(-seit * daempfung);
    }

    /**
     * Scales all three axes down linearly once rest() drops below ticks. Example: rest 2 with
     * ticks 4 gives factor 0.5, and a negative rest is floored to 0.
     */
    private static void schrumpfen(class_630 wurzel, EffektEntity wesen, float ticks) {
        float rest = wesen.rest();
        if (rest < ticks) {
            float faktor = Math.max(0f, rest / ticks);
            // Multiplies rather than assigns, so a growth scale set earlier in the same frame is
            // kept and further reduced.
            wurzel.field_37938 *= faktor;
            wurzel.field_37939 *= faktor;
            wurzel.field_37940 *= faktor;
        }
    }

    /** Muenze: dreht je nach Zustand, waechst beim Erscheinen und schrumpft am Ende. */
    public static void muenze(Map<String, class_630> knochen, EffektEntity wesen, float alter) {
        class_630 wurzel = holeKnochen(knochen, "root");
        class_630 dreh = holeKnochen(knochen, "dreh");
        if (wurzel == null || dreh == null) return;

        // wertA() offsets the spin per entity, so several coins do not turn in step.
        float phase = wesen.wertA() * 0.9f;
        int z = wesen.zustand();
        // Any zustand other than 0 and 1 falls through to the rolling branch.
        if (z == 0) {
            // freies Drehen um zwei Achsen
            dreh.field_3654 += alter * 0.95f + phase;
            dreh.field_3675 += alter * 0.31f + phase * 0.5f;
        } else if (z == 1) {
            // hochkant stellen und federnd nachschwingen
            float seit = alter - wesen.wertB();
            wurzel.field_3656 += 4.3f;
            dreh.field_3654 += (float) (Math.PI / 2) + feder(seit, 0.35f, 1.6f, 0.28f);
            // Shifting the start by one tick makes this roll wobble already one tick before seit
            // reaches 0.
            dreh.field_3674 += feder(seit + 1f, 0.18f, 1.1f, 0.25f);
            dreh.field_3675 += phase;
        } else {
            // um 90 Grad gedreht, rollt gleichmaessig weiter
            wurzel.field_3675 += (float) (Math.PI / 2);
            dreh.field_3674 -= (alter - wesen.wertB()) * 0.85f;
        }
        // Overwrites all three scales during the first tick. schrumpfen runs afterwards and can
        // still reduce them.
        if (alter < 1f) {
            float g = glatt(alter);
            wurzel.field_37938 = wurzel.field_37939 = wurzel.field_37940 = g;
        }
        schrumpfen(wurzel, wesen, 4f);
    }

    /** Barren: waelzt sich im Zustand 0, federt nach dem Aufprall nach. */
    public static void barren(Map<String, class_630> knochen, EffektEntity wesen, float alter) {
        class_630 wurzel = holeKnochen(knochen, "root");
        class_630 dreh = holeKnochen(knochen, "dreh");
        if (wurzel == null || dreh == null) return;

        float phase = wesen.wertA() * 1.3f;
        if (wesen.zustand() == 0) {
            dreh.field_3654 += class_3532.method_15374(alter * 0.21f + phase) * 0.7f;
            dreh.field_3674 += alter * 0.17f + phase;
        } else {
            float seit = alter - wesen.wertB();
            // The half sine bump dips the root for four ticks after wertB(), peaking at seit = 2.
            // Max keeps it from rising, and min holds it at 0 afterwards.
            wurzel.field_3656 -= Math.max(0f, class_3532.method_15374(Math.min(1f, seit / 4f) * (float) Math.PI)) * 2.2f;
            dreh.field_3674 += feder(seit, 0.22f, 1.4f, 0.30f);
            dreh.field_3654 += feder(seit + 0.6f, 0.12f, 1.9f, 0.35f);
        }
        schrumpfen(wurzel, wesen, 5f);
    }

    /** Tresor: senkt sich zitternd herab, Riegel fahren ein, beim Sprengen springt die Tuer auf. */
    public static void tresor(Map<String, class_630> knochen, EffektEntity wesen, float alter) {
        class_630 wurzel = holeKnochen(knochen, "root");
        class_630 tuer = holeKnochen(knochen, "tuer");
        if (wurzel == null || tuer == null) return;

        // Skala Y is floored at 0.05 so the division below cannot blow up. The drop offset is
        // divided by it, presumably so the drop stays the same after the model's Y scaling.
        float g = Math.max(0.05f, wesen.skalaY());
        float e = class_3532.method_15363(alter / 10f, 0f, 1f);
        // Eases out over ten ticks. At alter 0 the offset is 224/g, at alter 5 it is 0.75 × 224/g
        // = 168/g, and from alter 10 on it is 0, which also stops the shaking.
        float oben = 1f - e * e;
        wurzel.field_3656 -= oben * 14f * 16f / g; // von oben herab, durch die Skala geteilt
        wurzel.field_3674 += class_3532.method_15374(alter * 0.7f) * 0.07f * oben;   // Zittern
        wurzel.field_3654 += class_3532.method_15362(alter * 0.55f) * 0.05f * oben;

        float seit = alter - 10f; // Zeit seit dem Aufsetzen
        if (seit >= 0f && seit < 6f) {
            // The half sine damped by (1 − seit/8) peaks near seit 3 at 0.625. There Y becomes 0.9
            // and X and Z become 1.05. Outside ticks 10 to 16 the scales are left untouched.
            float s = class_3532.method_15374(seit / 6f * (float) Math.PI) * (1f - seit / 8f);
            wurzel.field_37939 = 1f - 0.16f * s; // Stauchen beim Aufsetzen
            wurzel.field_37938 = wurzel.field_37940 = 1f + 0.08f * s;
        }

        boolean gesprengt = wesen.zustand() == 1;
        // knall is the tick count since wertB() while zustand is 1. Otherwise it is −1 and is only
        // read inside the gesprengt branches.
        float knall = gesprengt ? alter - wesen.wertB() : -1f;

        // Riegel fahren ein; nach dem Sprengen wieder heraus.
        float riegel = glatt((seit - 2f) / 1.5f);
        if (gesprengt) riegel *= 1f - glatt(knall / 1.5f);
        // Only the bolts named riegel0 to riegel3 are looked up. Missing ones are skipped.
        for (int i = 0; i < 4; i++) {
            class_630 r = holeKnochen(knochen, "riegel" + i);
            if (r != null) r.field_3657 += (1f - riegel) * 2.6f;
        }
        class_630 rad = holeKnochen(knochen, "rad");
        if (rad != null && seit > 0f) {
            // Step counter: each 5-tick period moves one 30 degree notch, eased in over the first
            // 1.4 ticks.
            float n = (float) Math.floor(seit / 5f);
            float anteil = glatt((seit - n * 5f) / 1.4f);       // alle 5 Ticks ein Schritt
            // The wheel sweeps from 0 to 2 notches and back every 20 ticks. For seit 10–15 (n = 2,
            // direction −1) it goes −(2+a)+4, i.e. from 2 down to 1. For seit 15–20 it goes from 1
            // down to 0. For seit 12 that is −(2+1)+4 = 1 notch, or 30°.
            float richtung = (n % 4f) < 2f ? 1f : -1f;          // und zurueck
            rad.field_3674 += (richtung * (n % 4f + anteil) + (richtung < 0f ? 4f : 0f)) * (30f * (float) Math.PI / 180f);
        }

        class_630 griff = holeKnochen(knochen, "griff");
        // The handle starts turning three ticks after landing and keeps turning without limit.
        if (griff != null && seit > 3f) griff.field_3674 -= (seit - 3f) * 0.06f;
        if (gesprengt) {
            // Tuer schwingt auf und pendelt federnd ein
            float auf = glatt((knall - 1f) / 3f) * 1.95f
                    + feder(knall - 4f, 0.25f, 1.3f, 0.35f);
            // The opening starts at knall 1 and reaches 1.95 at knall 4. The spring starts at that
            // point, so the door overshoots and settles.
            tuer.field_3675 -= auf;
            // The tremor fades out smoothly over the first ten ticks after the blast.
            float beben = 1f - glatt(knall / 10f);
            wurzel.field_3654 += class_3532.method_15374(knall * 3.1f) * 0.05f * beben;
            wurzel.field_3674 += class_3532.method_15362(knall * 2.7f) * 0.04f * beben;
            class_630 koerper = holeKnochen(knochen, "koerper");
            if (koerper != null) {
                koerper.field_3656 -= Math.max(0f, class_3532.method_15374(Math.min(1f, knall / 3f) * (float) Math.PI)) * 1.5f;
            }
        }
        schrumpfen(wurzel, wesen, 6f);
    }

    /** Slot: faehrt hoch, Hebel zieht, Walzen rasten federnd ein, am Ende faehrt er wieder ab. */
    public static void slot(Map<String, class_630> knochen, EffektEntity wesen, float alter) {
        class_630 wurzel = holeKnochen(knochen, "root");
        if (wurzel == null) return;

        int zustand = wesen.zustand();
        // zustand packs two values: the low 7 bits are three base-5 reel symbols, and the rest is
        // the second lever tick. Example: 300 gives zeichen 44, so symbols {4, 3, 1}, and nach =
        // 2.
        int zeichen = zustand % 128;
        int nach = zustand / 128;
        int[] stellen = {zeichen % 5, (zeichen / 5) % 5, (zeichen / 25) % 5};
        int wert = (int) wesen.wertA();
        // wertA() packs two stop ticks as hundreds and remainder: 1236 stops reel 0 at tick 12 and
        // reel 1 at tick 36. wertB() gives the stop tick of reel 2.
        int[] halt = {wert / 100, wert % 100, (int) wesen.wertB()};

        // Over the first six ticks the machine rises from 40 units below and straightens from a
        // 0.6 turn.
        float auf = glatt(alter / 6f);
        wurzel.field_3656 += (1f - auf) * 40f;   // unten -> rauf
        wurzel.field_3675 += (1f - auf) * 0.6f;  // schraeg -> grade

        // Hebel zieht ab Tick 2 und, falls gesetzt, erneut ab Tick "nach"
        class_630 hebel = holeKnochen(knochen, "hebel");
        // Taking the maximum of both pulls keeps the lever from snapping back if the second pull
        // overlaps the first.
        if (hebel != null) {
            float zug = ziehen(alter - 2f);
            if (nach > 0) zug = Math.max(zug, ziehen(alter - nach));
            hebel.field_3654 += zug * 1.25f;
        }

        for (int i = 0; i < 3; i++) {
            class_630 w = holeKnochen(knochen, "walze" + i);
            if (w == null) continue;
            // Each symbol is one fifth of a full turn, so symbol 3 sits at −3 × 72° = −216°.
            float ziel = -stellen[i] * (float) (Math.PI * 2 / 5);
            if (alter < halt[i]) {
                // The index terms give each reel its own speed and offset, so the reels do not
                // spin in step.
                w.field_3654 += alter * (1.35f + i * 0.12f) + i * 1.3f; // drehen weiter
            } else {
                // auf der Zielstellung stehen, mit Ueberschwingen und Einlenken
                w.field_3654 += ziel + feder(alter - halt[i], -0.32f, 1.5f, 0.45f);
            }
        }

        // The short stretch runs for six ticks, starting four ticks after the last reel stops.
        float aus = alter - (halt[2] + 4f);           // 4 Ticks nach der letzten Walze
        if (aus >= 0f && aus < 6f) {
            float s = class_3532.method_15374(aus / 6f * (float) Math.PI);
            wurzel.field_37939 = 1f + 0.08f * s;      // kurz strecken
            wurzel.field_37938 = wurzel.field_37940 = 1f - 0.04f * s;
        }
        float rest = wesen.rest();
        // In the last eight ticks of rest() the machine sinks back by up to 42 units along a
        // quadratic curve: 10.5 at the halfway point and 42 at rest 0.
        if (rest < 8f) {
            float s = 1f - Math.max(0f, rest / 8f);
            wurzel.field_3656 += s * s * 42f;         // am Ende wieder absenken
        }
    }

    /**
     * The lever curve is 0 before t = 0, eases up to 1 by t = 3, then eases back to 0 by t = 7.
     */
    private static float ziehen(float t) {
        if (t < 0f) return 0f;
        if (t < 3f) return glatt(t / 3f);
        return 1f - glatt((t - 3f) / 4f);
    }

    // Stier: Skala, Hub und Knochenwinkel zwischen zwei Ticks der Bahn interpolieren
    public static void stier(Map<String, class_630> knochen, EffektEntity wesen, float alter) {
        class_630 wurzel = holeKnochen(knochen, "root");
        if (wurzel == null) return;
        // Splits the age into a whole tick and a fraction. Example: 3.25 blends ticks 3 and 4 at a
        // weight of 0.25.
        int i = (int) Math.floor(alter);
        float anteil = alter - i;
        float[] bahnAlt = MammonStierBahn.tick(i);
        float[] bahnNeu = MammonStierBahn.tick(i + 1);
        // Each MammonStierBahn.tick array holds the scale at [0], the lift at [1] and, from [2]
        // on, one angle per name in MammonStierBahn.KNOCHEN, in the same order.
        float skala = class_3532.method_16439(anteil, bahnAlt[0], bahnNeu[0]);
        float hub = class_3532.method_16439(anteil, bahnAlt[1], bahnNeu[1]);
        wurzel.field_37938 = wurzel.field_37939 = wurzel.field_37940 = skala;
        // Below a scale of 0.02 the root is flagged as hidden rather than only drawn tiny.
        wurzel.field_3665 = skala > 0.02f; // ganz unsichtbar bei fast null Skalierung
        wurzel.field_3656 -= hub;
        String[] namen = MammonStierBahn.KNOCHEN;
        for (int n = 0; n < namen.length; n++) {
            class_630 knochen1 = knochen.get(namen[n]);
            if (knochen1 != null) knochen1.field_3654 += class_3532.method_16439(anteil, bahnAlt[2 + n], bahnNeu[2 + n]);
        }
    }

    /** Pfeil: feste Grundneigung, zunehmendes Taumeln, waechst beim Erscheinen. */
    public static void pfeil(Map<String, class_630> knochen, EffektEntity wesen, float alter) {
        class_630 wurzel = holeKnochen(knochen, "root");
        class_630 dreh = holeKnochen(knochen, "dreh");
        if (wurzel == null || dreh == null) return;

        // wertA() is used directly as a fixed tilt angle, not as a phase.
        wurzel.field_3654 += wesen.wertA(); // feste Neigung
        // The tumbling blends in from 0 at tick 8 to full at tick 30. At full tumble the roll
        // amplitude grows from 0.03 to 0.11.
        float sturz = class_3532.method_15363((alter - 8f) / 22f, 0f, 1f); // nimmt ab Tick 8 zu
        dreh.field_3674 += class_3532.method_15374(alter * 2.3f) * (0.03f + sturz * 0.08f);
        dreh.field_3675 += class_3532.method_15374(alter * 1.7f + 1f) * sturz * 0.05f;

        float g = glatt(alter / 6f);
        wurzel.field_37938 = wurzel.field_37939 = g;
        // The Z scale stretches up to 25% beyond the grow-in value as the tumbling reaches full
        // strength.
        wurzel.field_37940 = g * (1f + sturz * 0.25f);
    }
}
