/*
 * Keeps one weapon state (Hand) per actor UUID in the static HAENDE map, which all actors share.
 * The first key press creates a Hand in form 0 and spawns its effect entity, but only if
 * SymbiontSet.bereit passes for the 40-tick ABKLING entry and kosten(8) succeeds. Later presses
 * either switch to the next form or start a swing. Each tick, tick moves the effect entity to the
 * hand position and feeds it progress values. It calls treffen on every hit tick that taktVon
 * lists for the form, and drops the Hand once 160 ticks have passed since the last form change.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Harte Waffenformen des Symbionten: Klaue, Klinge, Hammer, Stachelkanone.
 */
final class SymbiontArsenal {
    /**
     * Number of forms; umbauen cycles form through 0..3 with modulo. sorteVon and taktVon treat 1,
     * 2 and 3 explicitly and everything else, including 0, as the claw.
     */
    private static final int UMFORMEN = 4;
    /**
     * Length of a swing: schlag runs 1..12 and then resets to 0. TAKTE + 2 (14) is also the window
     * for switching forms after a swing starts.
     */
    private static final int TAKTE = 12;

    private SymbiontArsenal() {
    }

    /**
     * form is 0..3; tick counts from the last umbauen; schlag is 0 when idle and 1..12 during a
     * swing; laden is the cannon charge, 0..30.
     */
    private static final class Hand {
        int form = 0;
        int tick;
        /**
         * Starts far outside the 14-tick window, so the first press after a new Hand is created
         * always swings rather than switching forms.
         */
        int seitSchlag = 999;
        int schlag;
        int laden;
        EffektEntity wesen;
    }

    /**
     * Plain static HashMaps keyed by actor UUID; aufraeumen is the only place that removes both
     * entries for an id.
     */
    private static final Map<UUID, Hand> HAENDE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    private static EffektEntity.Sorte sorteVon(int form) {
        return switch (form) {
            case 1 -> EffektEntity.Sorte.SY_KLINGE;
            case 2 -> EffektEntity.Sorte.SY_HAMMER;
            case 3 -> EffektEntity.Sorte.SY_KANONE;
            default -> EffektEntity.Sorte.SY_KLAUE;
        };
    }

    /**
     * A press with no Hand only creates one and returns, so it neither swings nor switches forms
     * on that same press.
     */
    static void taste(class_1309 akteur, class_3218 level) {
        Hand hand = HAENDE.get(akteur.method_5667());
        if (hand == null) {
            if (!SymbiontSet.bereit(akteur, ABKLING, 40) || !SymbiontSet.kosten(akteur, 8)) {
                return;
            }
            SymbiontSet.stempeln(akteur, ABKLING, 40);
            hand = new Hand();
            HAENDE.put(akteur.method_5667(), hand);
            umbauen(akteur, level, hand, 0);
            return;
        }
        // Kurz nach einem Hieb formt ein weiterer Druck die Waffe um, sonst wird geschlagen.
        if (hand.seitSchlag <= TAKTE + 2 && SymbiontSet.kosten(akteur, 4)) {
            // Wraps around, for example (3 + 1) % 4 = 0, so the cannon goes back to the claw.
            umbauen(akteur, level, hand, (hand.form + 1) % UMFORMEN);
        } else {
            schlagen(akteur, level, hand);
        }
    }

    private static void umbauen(class_1309 akteur, class_3218 level, Hand hand, int form) {
        // The old effect entity gets zeiten(1, 6) and is let go before a new one is spawned, so
        // the Hand holds only one wesen at a time.
        if (hand.wesen != null && hand.wesen.method_5805()) {
            hand.wesen.zeiten(1, 6);
            hand.wesen = null;
        }
        hand.form = form;
        // Resetting tick restarts the 160-tick lifetime on every form change. Resetting laden
        // keeps any cannon charge from carrying into a new form.
        hand.tick = 0;
        hand.laden = 0;
        class_243 ort = handOrt(akteur);
        hand.wesen = SymbiontSet.effekt(level, akteur, sorteVon(form), ort, akteur.method_5791(), 166, 0, 1.0F);
        // Reports the form as 0..3 here, while schlagen reports -1 - form (-1..-4), so the sign
        // separates a form change from a swing.
        SymbiontSet.melden(akteur, AttackePhase.SYMBIONT_ARSENAL, form);
        // Pitch rises with the form: 0.6, 0.72, 0.84, 0.96 for forms 0..3.
        SymbiontSet.klang(level, ort, class_3417.field_15095, 1.1F, 0.6F + 0.12F * form);
        SymbiontSet.klang(level, ort, class_3417.field_21875, 1.0F, 0.5F + 0.1F * form);
        SymbiontSet.klang(level, ort, class_3417.field_37358, 0.9F, 1.2F);
        Beben.ausloesen(level, ort, 0.55F, 5, 9.0D);
        level.method_14199(SymbiontSet.SCHWARZ, ort.field_1352, ort.field_1351, ort.field_1350, 22, 0.4D, 0.4D, 0.4D, 0.05D);
        SymbiontSet.licht(level, akteur, 0, ort, akteur.method_5791(), 10, 1.2F);
    }

    /**
     * The offset is 0.62 against the rechts direction, 0.35 forward and 0.62 of method_17682
     * upward. It is recomputed every tick and in treffen, so the weapon follows the actor.
     */
    private static class_243 handOrt(class_1309 akteur) {
        class_243 vor = SymbiontSet.vorwaerts(akteur.method_5791());
        return akteur.method_19538()
                .method_1019(SymbiontSet.rechts(vor).method_1021(-0.62D))
                .method_1019(vor.method_1021(0.35D))
                .method_1031(0.0D, akteur.method_17682() * 0.62D, 0.0D);
    }

    private static void schlagen(class_1309 akteur, class_3218 level, Hand hand) {
        if (hand.schlag > 0) {
            return; // schon im Hieb, der laeuft zu Ende
        }
        // Setting seitSchlag to 0 opens the 14-tick window in which a further press switches forms
        // instead of swinging.
        hand.schlag = 1;
        hand.seitSchlag = 0;
        SymbiontSet.melden(akteur, AttackePhase.SYMBIONT_ARSENAL, -1 - hand.form);
    }

    static void tick(class_1309 akteur, class_3218 level) {
        Hand hand = HAENDE.get(akteur.method_5667());
        if (hand == null) {
            return;
        }
        hand.tick++;
        hand.seitSchlag++;
        class_243 ort = handOrt(akteur);
        SymbiontSet.setzen(hand.wesen, ort, akteur.method_5791());
        // Only the cannon charges, and only between swings: one point per tick, capped at 30.
        if (hand.form == 3 && hand.schlag == 0) {
            hand.laden = Math.min(30, hand.laden + 1);
        }
        if (hand.wesen != null && hand.wesen.method_5805()) {
            // Both values are passed as fractions, for example schlag 6 gives 0.5 and laden 15
            // gives 0.5. When idle, the first value is 0.
            hand.wesen.werte(hand.schlag > 0 ? hand.schlag / (float) TAKTE : 0.0F, hand.laden / 30.0F);
        }

        // Im Hieb trifft die Waffe auf den Takten ihrer Form.
        if (hand.schlag > 0) {
            // Hits fire on schlag 2, 5 and 8 for the claw, 4 and 9 for the blade, 9 for the hammer
            // and 3 for the cannon.
            for (int takt : taktVon(hand.form)) {
                if (hand.schlag == takt) {
                    treffen(akteur, level, hand);
                }
            }
            // Pre-increment: after schlag 12 has been handled it becomes 13, which exceeds 12, so
            // it resets to 0 and the next swing can start.
            if (++hand.schlag > TAKTE) {
                hand.schlag = 0;
            }
        }
        // Because umbauen resets tick, this ends the weapon 160 ticks after the last form change,
        // not after creation.
        if (hand.tick >= 160) {
            beenden(akteur, hand);
        }
    }

    private static int[] taktVon(int form) {
        return switch (form) {
            case 1 -> new int[]{4, 9};
            case 2 -> new int[]{9};
            case 3 -> new int[]{3};
            default -> new int[]{2, 5, 8};
        };
    }

    private static void treffen(class_1309 akteur, class_3218 level, Hand hand) {
        class_243 vor = SymbiontSet.vorwaerts(akteur.method_5791());
        class_243 ort = handOrt(akteur);
        switch (hand.form) {
            // Enemies within 3.4 of a point 3.4 ahead are hit, covering roughly up to 6.8 ahead,
            // for 16 damage each.
            case 1 -> { // Klinge: ein langer Hieb, eine Spur die sich zur Spitze verjuengt
                class_243 ziel = ort.method_1019(vor.method_1021(6.8D));
                for (class_1309 gegner : SymbiontSet.gegnerUm(level, akteur, ort.method_1019(vor.method_1021(3.4D)), 3.4D)) {
                    SymbiontSet.beissen(level, akteur, gegner, 16.0F);
                }
                class_243 quer = SymbiontSet.rechts(vor);
                // f runs -1, -0.5, 0, 0.5, 1. At f = 0 the point is 6.8 × 0.72 ≈ 4.9 ahead; at f =
                // ±1 it is 6.8 × 0.42 ≈ 2.9 ahead and f × 3.128 to the side. The size 6.8 × (0.38
                // - 0.04i) shrinks from about 2.58 to 1.50.
                for (int i = 0; i < 5; i++) {
                    double f = (i - 2) / 2.0D;
                    class_243 p = ort.method_1019(vor.method_1021(6.8D * (0.42D + 0.3D * (1.0D - f * f))))
                            .method_1019(quer.method_1021(f * 6.8D * 0.46D))
                            .method_1031(0.0D, -f * 0.22D, 0.0D);
                    SymbiontSet.licht(level, akteur, 1, p, SymbiontSet.gier(quer), 10 - i, 6.8F * (0.38F - 0.04F * i));
                }
                SymbiontSet.wucht(level, ziel, 1.1F, 16.0D, class_3417.field_14706, 0.7F);
            }
            case 2 -> { // Hammer: geballte Wucht am Boden entlang
                class_243 mitte = ort.method_1019(vor.method_1021(2.76D));
                // Keeps x and z of the point 2.76 ahead but replaces y with SymbiontSet.boden, so
                // the impact sits at ground height.
                class_243 grund = new class_243(mitte.field_1352, SymbiontSet.boden(level, mitte), mitte.field_1350);
                for (class_1309 gegner : SymbiontSet.gegnerUm(level, akteur, grund, 4.6D)) {
                    SymbiontSet.beissen(level, akteur, gegner, 21.0F);
                    // The push direction comes from the vector from the impact point to each
                    // enemy, made horizontal by waagerecht with vor as its second argument.
                    SymbiontSet.stossen(gegner, SymbiontSet.waagerecht(gegner.method_19538().method_1020(grund), vor), 1.15D, 0.42D);
                }
                SymbiontSet.licht(level, akteur, 2, grund, 0.0F, 14, 4.6F);
                SymbiontSet.wucht(level, grund, 2.6F, 26.0D, class_3417.field_15152.comp_349(), 0.42F);
                SymbiontSet.klang(level, grund, class_3417.field_38066, 1.4F, 0.35F);
                level.method_14199(SymbiontSet.SCHWARZ, grund.field_1352, grund.field_1351 + 0.2D, grund.field_1350, 40, 1.4D, 0.2D, 1.4D, 0.08D);
            }
            case 3 -> { // Stachelkanone: drei Geschosse, gefaechert nach vorn
                for (int i = 0; i < 3; i++) {
                    // seite is -0.16, 0 and 0.16, so the three shots fan left, straight and right.
                    // The direction is normalised afterwards.
                    double seite = (i - 1.0D) * 0.16D;
                    class_243 richtung = vor.method_1019(SymbiontSet.rechts(vor).method_1021(seite)).method_1029();
                    EffektEntity s = SymbiontSet.effekt(level, akteur, EffektEntity.Sorte.SY_PARASIT, ort,
                            SymbiontSet.gier(richtung), 26, 1, 0.6F);
                    // effekt can return null; a missing projectile is just skipped, and the other
                    // shots still fire.
                    if (s != null) {
                        s.method_18799(richtung.method_1021(0.8461538461538461D));
                        s.werte(1.0F, i);
                    }
                }
                SymbiontSet.wucht(level, ort, 1.4F, 14.0D, class_3417.field_14789, 0.62F);
                SymbiontSet.klang(level, ort, class_3417.field_14733, 1.2F, 1.5F);
                SymbiontSet.licht(level, akteur, 4, ort, akteur.method_5791(), 12, 1.4F);
                // Resetting the charge after firing means laden refills again from 0 over up to 30
                // idle ticks.
                hand.laden = 0;
            }
            default -> { // Klaue: drei schnelle Schlaege, hoechstens drei Gegner je Schlag
                int getroffen = 0;
                // The search radius is 2.52 around a point 2.1 ahead.
                for (class_1309 gegner : SymbiontSet.gegnerUm(level, akteur, ort.method_1019(vor.method_1021(2.1D)), 2.4D * 1.05D)) {
                    // Post-increment: the fourth enemy in gegnerUm's order triggers the break.
                    // That allows at most 3 enemies per hit and 3 hits per swing.
                    if (getroffen++ >= 3) {
                        break;
                    }
                    SymbiontSet.beissen(level, akteur, gegner, 11.0F);
                    // The push direction is built from the vector pointing from the enemy to the
                    // actor, made horizontal by waagerecht.
                    SymbiontSet.stossen(gegner, SymbiontSet.waagerecht(akteur.method_19538().method_1020(gegner.method_19538()), vor), 0.35D, 0.1D);
                }
                // takt is the current hit tick: 2, 5 or 8. On 2 and 8 the trail is offset +0.55 to
                // the side and turned +34; on 5 it is -0.55 and -34. Its height is 0.1, -0.2 or
                // -0.5, and the sound pitch is 0.82, 0.94 or 1.06.
                int takt = hand.schlag;
                class_243 quer = SymbiontSet.rechts(vor).method_1021(takt % 2 == 0 ? 0.55D : -0.55D);
                SymbiontSet.licht(level, akteur, 1, ort.method_1019(vor.method_1021(2.1D * 1.1D)).method_1019(quer).method_1031(0.0D, 0.3D - takt * 0.1D, 0.0D),
                        SymbiontSet.gier(vor) + (takt % 2 == 0 ? 34.0F : -34.0F), 10, 2.1F * 1.05F * 0.8F);
                SymbiontSet.wucht(level, ort, 0.9F, 12.0D, class_3417.field_15240, 0.74F + takt * 0.04F);
            }
        }
    }

    /**
     * ABKLING is left in place, so the 40-tick cooldown still applies after the weapon expires.
     */
    private static void beenden(class_1309 akteur, Hand hand) {
        SymbiontSet.weg(hand.wesen);
        HAENDE.remove(akteur.method_5667());
    }

    /**
     * Aktuell gehaltene Form, -1 ohne Waffe.
     */
    static int formVon(class_1309 akteur) {
        Hand hand = HAENDE.get(akteur.method_5667());
        return hand == null ? -1 : hand.form;
    }

    /**
     * Removes both the Hand, together with its effect entity, and the cooldown entry for this id.
     */
    static void aufraeumen(UUID id) {
        Hand hand = HAENDE.remove(id);
        if (hand != null) {
            SymbiontSet.weg(hand.wesen);
        }
        ABKLING.remove(id);
    }
}
