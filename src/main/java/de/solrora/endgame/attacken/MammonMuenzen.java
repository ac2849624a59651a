/*
 * Runs a coin-spray attack for each carrier. taste either launches a volley of fourteen coin
 * effects or recalls the volley already in flight. tick then advances each live coin once per
 * call, until all coins are gone or the volley is older than 124 ticks. State lives in the static
 * HAGEL map, keyed by the carrier's UUID, so tick must run every tick for that carrier; aufraeumen
 * drops the entry and its effects. Flying coins fall in fliegen and rest in liegen, while recalled
 * coins steer home in zurueck; a coin damages each enemy at most once per phase.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

final class MammonMuenzen {
    private MammonMuenzen() {}
    /**
     * Gate map read by bereit and stamped with 30 by stempeln whenever a volley is paid for.
     */
    private static final Map<UUID, Long> ABKLING = MammonSet.sperre("muenzen");
    /**
     * At most one volley per carrier; while an entry exists, a key press means recall rather than
     * a new cast.
     */
    private static final Map<UUID, Hagel> HAGEL = new HashMap<>();

    /**
     * Subtracted from vertical speed at the start of every flight step, before the move is traced.
     */
    private static final double SCHWERE = 0.07;
    private static final float GROESSE = 1.3f;

    static final class Muenze {
        EffektEntity effekt;
        class_243 ort;
        class_243 tempo;
        /**
         * Value of the volley's alter on the tick the coin came to rest; -1 means still flying.
         */
        int gelandet = -1;
        int spruenge;
        boolean zurueck;
        boolean weg;
        /**
         * Entity ids already damaged in the current phase; rueckzahlung clears it so returning
         * coins can hit the same enemies again.
         */
        final Set<Integer> getroffen = new HashSet<>();
    }

    static final class Hagel {
        /**
         * Incremented at the start of each tick, so the first tick after launch sees 1.
         */
        int alter;
        boolean zurueck;
        final List<Muenze> muenzen = new ArrayList<>();
    }

    static void taste(class_1309 traeger, class_3218 welt) {
        Hagel bestehend = HAGEL.get(traeger.method_5667());
        if (bestehend != null) {
            // Erneuter Tastendruck während eines laufenden Hagels ruft die Münzen zurück
            if (!bestehend.zurueck && bestehend.alter >= 4) rueckzahlung(traeger, welt, bestehend);
            // Every press while a volley exists ends here, so a second volley cannot start until
            // tick or aufraeumen removes the entry.
            return;
        }
        // Short-circuit order means 25 is charged only when bereit passes, and the stamp is set
        // only after payment succeeds.
        if (!MammonSet.bereit(traeger, ABKLING) || !MammonSet.bezahlen(traeger, 25)) return;
        MammonSet.stempeln(traeger, ABKLING, 30);
        MammonSet.melden(traeger, AttackePhase.MAMMON_MUENZEN, 0);

        Hagel h = new Hagel();
        class_5819 zufall = traeger.method_59922();

        class_243 blickRichtung = traeger.method_5720();
        // Negated vertical look component, clamped to [-0.35, 0.5]; for example a look y of -0.8
        // gives 0.8, clamped to 0.5, which tilts every coin downward.
        double neigung = Math.max(-0.35, Math.min(0.5, -blickRichtung.field_1351));

        class_243 hand = traeger.method_33571()
            .method_1031(0.0, -0.45, 0.0)
            .method_1019(MammonSet.vorwaerts(traeger.method_36454()).method_1021(0.6));

        for (int i = 0; i < 14; i++) {
            // Spreads the fourteen coins evenly from -13 to +13 in steps of 2 (i=0 gives -13, i=13
            // gives +13), plus jitter of up to ±1.5.
            double winkel = -13.0 + 26.0 * i / 13.0 + (zufall.method_43058() - 0.5) * 3.0;
            class_243 richtung = MammonSet.vorwaerts(traeger.method_36454() + (float) winkel);
            // Speed lies between 1.5*0.82=1.23 and 1.5*1.12=1.68.
            double tempo = 1.5 * (0.82 + zufall.method_43058() * 0.3);
            // Horizontal part is scaled by cos(neigung) and vertical by -sin(neigung), plus a
            // random lift of 0.10 to 0.22.
            class_243 vektor = richtung.method_1021(Math.cos(neigung) * tempo)
                .method_1031(0.0, -Math.sin(neigung) * tempo + 0.10 + zufall.method_43058() * 0.12, 0.0);
            Muenze m = new Muenze();
            m.ort = hand.method_1031(0.0, (zufall.method_43058() - 0.5) * 0.3, 0.0);
            m.tempo = vektor;
            m.effekt = MammonSet.effekt(welt, traeger, EffektEntity.Sorte.MM_MUENZE,
                m.ort, MammonSet.gier(vektor), 104, 0, GROESSE);
            // The coin index i stays as the first value; liegen and rueckzahlung read it back
            // through wertA and keep it.
            m.effekt.werte(i, 0f);
            h.muenzen.add(m);
        }
        HAGEL.put(traeger.method_5667(), h);
        MammonSet.licht(welt, traeger, 1, hand, traeger.method_36454(), 10, 0.7f);
        MammonSet.klang(welt, hand, class_3417.field_14706, 0.9f, 0.7f);
        MammonSet.klang(welt, hand, class_3417.field_14761.comp_349(), 1.2f, 0.6f);
        MammonSet.klang(welt, hand, class_3417.field_24061, 1.0f, 1.5f);
    }

    static void tick(class_1309 traeger, class_3218 welt) {
        Hagel h = HAGEL.get(traeger.method_5667());
        if (h == null) return;
        h.alter++;
        boolean alleWeg = true;
        int klirr = 0;

        for (Muenze m : h.muenzen) {
            if (m.weg) continue;
            alleWeg = false;
            if (m.zurueck) {
                zurueck(traeger, welt, m);
            } else if (m.gelandet < 0) {
                klirr += fliegen(traeger, welt, m, h.alter);
            } else if (h.alter - m.gelandet > 40) {
                m.weg = true;
                m.effekt.restdauer(4);
            }
        }
        if (klirr > 0) {
            // Sound sits at the first coin's stored position; volume grows 0.08 per impact, so 3
            // impacts give 0.74.
            class_243 p = h.muenzen.get(0).ort;
            MammonSet.klang(welt, p, class_3417.field_24062, 0.5f + klirr * 0.08f,
                1.5f + traeger.method_59922().method_43057() * 0.4f);
        }
        // Removing the entry also lets the next taste start a fresh volley.
        if (alleWeg || h.alter > 124) {
            for (Muenze m : h.muenzen) MammonSet.weg(m.effekt);
            HAGEL.remove(traeger.method_5667());
        }
    }

    /**
     * Returns 1 when the step collided this tick and 0 otherwise; the result feeds klirr in tick.
     */
    private static int fliegen(class_1309 traeger, class_3218 welt, Muenze m, int alter) {
        class_243 vektor = m.tempo.method_1031(0.0, -SCHWERE, 0.0);
        class_243 neuerOrt = m.ort.method_1019(vektor);
        int aufgeschlagen = 0;

        // Traces the straight step from the current to the proposed position, ignoring the
        // carrier.
        class_3965 treffer = welt.method_17742(new class_3959(m.ort, neuerOrt,
            class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        if (treffer.method_17783() == class_239.class_240.field_1332) {
            class_2350 flaeche = treffer.method_17780();
            class_243 auftreffOrt = treffer.method_17784();
            // Upward-facing hit: vertical speed is flipped to 38% and horizontal speed kept at
            // 55%. A fall at -0.5 yields 0.19 and keeps bouncing; -0.3 yields 0.114, below 0.14,
            // so the coin rests. A third bounce rests regardless.
            if (flaeche == class_2350.field_11036) {
                m.spruenge++;
                vektor = new class_243(vektor.field_1352 * 0.55, -vektor.field_1351 * 0.38, vektor.field_1350 * 0.55);
                neuerOrt = auftreffOrt.method_1031(0.0, 0.02, 0.0);
                if (Math.abs(vektor.field_1351) < 0.14 || m.spruenge >= 3) {
                    liegen(m, alter, auftreffOrt);
                    return 1;
                }
            } else if (flaeche == class_2350.field_11033) {
                vektor = new class_243(vektor.field_1352 * 0.6, -Math.abs(vektor.field_1351) * 0.2, vektor.field_1350 * 0.6);
                neuerOrt = auftreffOrt.method_1031(0.0, -0.05, 0.0);
            } else {
                // Seitenwand: waagerechten Anteil an der Flächennormale spiegeln und abbremsen
                class_243 normale = new class_243(flaeche.method_10148(), 0.0, flaeche.method_10165());
                class_243 waagerecht = new class_243(vektor.field_1352, 0.0, vektor.field_1350);
                // Reflection w - 2(w·n)n, then 40% kept: w=(1,0,0) with n=(-1,0,0) gives (-1,0,0),
                // then (-0.4,0,0).
                waagerecht = waagerecht.method_1020(normale.method_1021(2.0 * waagerecht.method_1026(normale))).method_1021(0.4);
                vektor = new class_243(waagerecht.field_1352, vektor.field_1351, waagerecht.field_1350);
                // Offsets 0.05 along the normal so the next trace does not start on the wall.
                neuerOrt = auftreffOrt.method_1019(normale.method_1021(0.05));
            }
            // Counts every collision that did not end in liegen, including bounces that keep
            // flying.
            aufgeschlagen = 1;
        }

        // Damage needs speed above 0.25 after any collision response, so resting or slow coins hit
        // nothing.
        if (vektor.method_1033() > 0.25) {
            class_238 kasten = new class_238(m.ort, neuerOrt).method_1014(0.35);
            for (class_1309 gegner : welt.method_8390(class_1309.class, kasten, opfer -> MammonSet.gegner(traeger, opfer))) {
                // add returns false for ids already present, which skips repeat hits.
                if (!m.getroffen.add(gegner.method_5628())) continue;
                gegner.field_6008 = 0;
                MammonSet.treffen(welt, traeger, gegner, 3.5f);
                MammonSet.stossen(gegner, MammonSet.waagerecht(vektor, MammonSet.vorwaerts(traeger.method_36454())), 0.18, 0.08);
                class_243 p = gegner.method_19538().method_1031(0.0, gegner.method_17682() * 0.6, 0.0);
                MammonSet.licht(welt, traeger, 0, p, MammonSet.gier(vektor), 6, 0.9f);
                MammonSet.klang(welt, p, class_3417.field_14785, 0.25f, 1.9f);
                // Each hit keeps 55% of the speed; two hits in one tick leave 0.3025 of it, which
                // can drop later steps below the 0.25 threshold.
                vektor = vektor.method_1021(0.55);
            }
        }
        m.tempo = vektor;
        m.ort = neuerOrt;
        MammonSet.setzen(m.effekt, neuerOrt, MammonSet.gier(vektor));
        return aufgeschlagen;
    }

    /**
     * Freezes the coin 0.01 above the hit point with zero velocity, switches the effect to state 1
     * and stores the effect's age as the second value.
     */
    private static void liegen(Muenze m, int alter, class_243 an) {
        m.gelandet = alter;
        m.tempo = class_243.field_1353;
        m.ort = an.method_1031(0.0, 0.01, 0.0);
        MammonSet.setzen(m.effekt, m.ort, m.effekt.method_36454());
        m.effekt.zustand(1);
        m.effekt.werte(m.effekt.wertA(), m.effekt.alter());
    }

    /**
     * Landed coins are recalled too, because tick checks zurueck before gelandet; each coin starts
     * rising at 0.35 with 60 ticks left.
     */
    private static void rueckzahlung(class_1309 traeger, class_3218 welt, Hagel h) {
        h.zurueck = true;
        MammonSet.melden(traeger, AttackePhase.MAMMON_MUENZEN, 1);
        for (Muenze m : h.muenzen) {
            if (m.weg) continue;
            m.zurueck = true;
            m.getroffen.clear();
            m.effekt.zustand(2);
            m.effekt.werte(m.effekt.wertA(), m.effekt.alter());
            m.effekt.restdauer(60);
            m.tempo = new class_243(0.0, 0.35, 0.0);
        }
        class_243 p = traeger.method_19538().method_1031(0.0, 1.0, 0.0);
        MammonSet.klang(welt, p, class_3417.field_14703, 0.6f, 1.8f);
        MammonSet.klang(welt, p, class_3417.field_24061, 1.2f, 0.9f);
    }

    private static void zurueck(class_1309 traeger, class_3218 welt, Muenze m) {
        class_243 ziel = traeger.method_19538().method_1031(0.0, traeger.method_17682() * 0.55, 0.0);
        class_243 hin = ziel.method_1020(m.ort);
        double abstand = hin.method_1033();
        // Within 0.9 the coin is collected and einnehmen receives 1.
        if (abstand < 0.9) {
            m.weg = true;
            MammonSet.weg(m.effekt);
            MammonSet.einnehmen(traeger, 1);
            MammonSet.klang(welt, ziel, class_3417.field_14627, 0.35f, 1.2f + traeger.method_59922().method_43057() * 0.6f);
            return;
        }
        // Desired step points at the target, capped at length 1.6: at distance 4 it scales hin by
        // 0.4, and at 1.2 it uses hin unchanged.
        class_243 soll = hin.method_1021(Math.min(abstand, 1.6) / abstand);
        // Averages the old velocity and the desired step so the path curves; the first tick turns
        // the upward 0.35 into 0.175 plus half the pull.
        class_243 vektor = m.tempo.method_1021(0.5).method_1019(soll.method_1021(0.5));
        if (vektor.method_1033() > 1.6) vektor = vektor.method_1029().method_1021(1.6);
        class_243 neuerOrt = m.ort.method_1019(vektor);

        // Returning coins have no collision check and sweep a box grown by 0.4.
        class_238 kasten = new class_238(m.ort, neuerOrt).method_1014(0.4);
        for (class_1309 gegner : welt.method_8390(class_1309.class, kasten, opfer -> MammonSet.gegner(traeger, opfer))) {
            if (!m.getroffen.add(gegner.method_5628())) continue;
            gegner.field_6008 = 0;
            MammonSet.treffen(welt, traeger, gegner, 2.5f);
            MammonSet.stossen(gegner, MammonSet.waagerecht(vektor, new class_243(1, 0, 0)), 0.25, 0.12);
            class_243 p = gegner.method_19538().method_1031(0.0, gegner.method_17682() * 0.5, 0.0);
            MammonSet.licht(welt, traeger, 0, p, MammonSet.gier(vektor), 6, 0.8f);
            MammonSet.klang(welt, p, class_3417.field_24062, 0.6f, 1.7f);
        }
        m.tempo = vektor;
        m.ort = neuerOrt;
        MammonSet.setzen(m.effekt, neuerOrt, MammonSet.gier(vektor));
    }

    /**
     * Does nothing when the id has no volley; otherwise every coin effect of that volley is
     * removed.
     */
    static void aufraeumen(UUID id) {
        Hagel h = HAGEL.remove(id);
        if (h != null) for (Muenze m : h.muenzen) MammonSet.weg(m.effekt);
    }
}
