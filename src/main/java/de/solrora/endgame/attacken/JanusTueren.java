/*
 * Runs an eight-gate combo per carrier, stored as a Stiche in STICHE and advanced by tick. taste
 * picks a target within 22 and precomputes eight unit directions around it. tick then opens gate i
 * at t = 3i, sets a glaive into it two ticks later, and deals 3 damage two ticks after that. All
 * eight stab together at t = 30, and a 9-damage hit lands at t = 32. Gates follow the target while
 * it lives and close at t = 40. A second press during the finale runs heranziehen, and aufraeumen
 * discards gates and glaives.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Janusspielerei "Acht Tueren": acht Tore oeffnen sich nacheinander um das Ziel und stechen hinein, danach folgt
 * ein gemeinsamer Stich aus allen. Ein weiterer Druck auf die Taste zieht das Ziel vor den Traeger. */
final class JanusTueren {

    private JanusTueren() {
    }

    /**
     * Cooldown map from JanusSet.sperre under "tueren"; it is stamped only after a target was
     * found, so a miss costs no cooldown.
     */
    private static final Map<UUID, Long> ABKLING = JanusSet.sperre("tueren");
    private static final Map<UUID, Stiche> STICHE = new HashMap<>();

    /**
     * Azimuth offset per gate in degrees: each entry is the previous plus 137.5, wrapped at 360,
     * so consecutive gates land far apart around the target.
     */
    private static final float[] WINKEL = {0, 137.5F, 275, 52.5F, 190, 327.5F, 105, 242.5F};
    /**
     * Elevation of each gate in degrees; only index 2 lies below the horizontal.
     */
    private static final float[] HOEHE = {12, 38, -4, 28, 52, 6, 22, 44};

    static final class Stiche {
        class_1309 ziel;
        class_243 bezug;
        final class_243[] richtung = new class_243[8];
        /**
         * Gate slots stay null until oeffnen fills them; glefen collects every glaive so
         * aufraeumen can remove them.
         */
        final EffektEntity[] tore = new EffektEntity[8];
        final List<EffektEntity> glefen = new ArrayList<>();
        int alter;
        /**
         * finale marks the shared stab or an early end after the target died; zug marks that
         * heranziehen has run, so the pull happens at most once.
         */
        boolean finale;
        boolean zug;
    }

    static void taste(class_1309 traeger, class_3218 welt) {
        Stiche s = STICHE.get(traeger.method_5667());
        if (s != null) {
            // A pull needs the finale, alter at most 60 and a live target. Any other press while
            // the state exists does nothing, so a new combo cannot start before removal.
            if (s.finale && !s.zug && s.alter <= 60 && s.ziel != null && s.ziel.method_5805()) {
                heranziehen(traeger, welt, s);
            }
            return;
        }
        if (!JanusSet.bereit(traeger, ABKLING)) {
            return;
        }
        class_1309 ziel = JanusSet.imBlick(welt, traeger, 22);
        if (ziel == null) {
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.janus_kein_ziel"));
            return;
        }
        s = new Stiche();
        s.ziel = ziel;
        class_243 vom = ziel.method_19538().method_1020(traeger.method_19538());
        s.bezug = JanusSet.waagerecht(vom, JanusSet.vorwaerts(traeger.method_36454()));
        // Angle of the horizontal carrier-to-target direction; the added 180 measures offsets from
        // the side facing the carrier, so gate 0 sits on that side, 12 degrees up.
        double basis = Math.toDegrees(Math.atan2(s.bezug.field_1350, s.bezug.field_1352));
        for (int i = 0; i < 8; i++) {
            double az = Math.toRadians(basis + 180 + WINKEL[i]);
            double el = Math.toRadians(HOEHE[i]);
            // cos(el) scales the horizontal part, so each direction has length 1 and torOrt places
            // every gate 3.0 from the target's middle.
            s.richtung[i] = new class_243(Math.cos(az) * Math.cos(el), Math.sin(el), Math.sin(az) * Math.cos(el));
        }
        STICHE.put(traeger.method_5667(), s);
        // 14 * 20 = 280 ticks.
        JanusSet.stempeln(traeger, ABKLING, 14 * 20);
        JanusSet.melden(traeger, AttackePhase.JANUS_TUEREN, 0);
        JanusSet.klang(welt, ziel.method_19538(), class_3417.field_23116, 0.9F, 1.2F);
    }

    private static class_243 mitte(class_1309 ziel) {
        return ziel.method_19538().method_1031(0, ziel.method_17682() * 0.55, 0);
    }

    private static class_243 torOrt(Stiche s, int i) {
        return mitte(s.ziel).method_1019(s.richtung[i].method_1021(3.0));
    }

    static void tick(class_1309 traeger, class_3218 welt) {
        Stiche s = STICHE.get(traeger.method_5667());
        if (s == null) {
            return;
        }
        // t is the value before the increment, so the first tick after taste sees t = 0 and opens
        // gate 0.
        int t = s.alter++;
        boolean lebt = s.ziel != null && s.ziel.method_5805();
        if (lebt) {
            for (int i = 0; i < 8; i++) {
                if (s.tore[i] != null) {
                    // Gates keep the angle they already have and only move along with the target.
                    JanusSet.setzen(s.tore[i], torOrt(s, i), s.tore[i].method_36454());
                }
            }
        }
        if (lebt && !s.finale) {
            for (int i = 0; i < 8; i++) {
                // Gate 7 opens at 21, stabs at 23 and hits at 25, so the sequence ends before the
                // finale at 30.
                int g = i * 3;
                if (t == g) oeffnen(traeger, welt, s, i);
                if (t == g + 2) stechen(traeger, welt, s, i, false);
                if (t == g + 4) treffer(traeger, welt, s, i, 3F, 0.35F);
            }
        }
        // Setting finale also stops the staggered schedule above and opens the pull window in
        // taste.
        if (lebt && t == 30) {
            s.finale = true;
            for (int i = 0; i < 8; i++) {
                stechen(traeger, welt, s, i, true);
            }
            JanusSet.melden(traeger, AttackePhase.JANUS_TUEREN, 1);
        }
        if (lebt && t == 32) {
            // i = -1 selects the finale variant of treffer, with a larger light and stronger
            // wucht.
            treffer(traeger, welt, s, -1, 9F, 1.2F);
            JanusSet.stossen(s.ziel, class_243.field_1353, 0.0, 0.45);
            JanusSet.durchgang(traeger, 1);
        }
        // Closes all gates at 40, or at once if the target died before the finale; setting finale
        // then stops this branch repeating, while the state stays until t passes 60.
        if (t == 40 || (!lebt && !s.finale)) {
            for (EffektEntity tor : s.tore) {
                JanusSet.zuschlagen(tor, 6);
            }
            if (!lebt) {
                s.finale = true;
            }
        }
        // The state ends after tick 60, or from tick 40 on, once the gates have closed, when the target has been pulled.
        if (t > 60 || (s.zug && t >= 40)) {
            STICHE.remove(traeger.method_5667());
        }
    }

    /** Oeffnet das Tor i am Ziel, mit Blick auf dessen Mitte. */
    private static void oeffnen(class_1309 traeger, class_3218 welt, Stiche s, int i) {
        class_243 ort = torOrt(s, i);
        class_243 blick = s.richtung[i].method_1021(-1);
        s.tore[i] = JanusSet.tor(welt, traeger, ort, JanusSet.gier(blick), JanusSet.neigung(blick), true, 0.8F, 0.8F, 57);
        JanusSet.klang(welt, ort, class_3417.field_24063, 0.7F, 1.0F + i * 0.06F);
        welt.method_14199(JanusSet.WARM, ort.field_1352, ort.field_1351, ort.field_1350, 6, 0.2, 0.2, 0.2, 0.03);
    }

    /** Setzt eine Glefe ins offene Tor, zum Ziel hin gerichtet. */
    private static void stechen(class_1309 traeger, class_3218 welt, Stiche s, int i, boolean finale) {
        // Skips a gate that was never opened.
        if (s.tore[i] == null) {
            return;
        }
        class_243 ort = torOrt(s, i);
        class_243 blick = s.richtung[i].method_1021(-1);
        // The finale flag reaches the effect as 1 or 0; the pitch below rises 0.05 per gate index.
        EffektEntity g = JanusSet.effekt(welt, traeger, EffektEntity.Sorte.JN_GLEFE, ort,
                JanusSet.gier(blick), 11, finale ? 1 : 0, 1.0F);
        g.werte(JanusSet.neigung(blick), 3.0F);
        s.glefen.add(g);
        JanusSet.klang(welt, ort, class_3417.field_15001.comp_349(), 0.8F, 0.6F + i * 0.05F);
    }

    private static void treffer(class_1309 traeger, class_3218 welt, Stiche s, int i, float schaden, float ruck) {
        class_1309 ziel = s.ziel;
        // ruck sets wucht strength and pitch: 1.5 - ruck * 0.2 gives 1.43 for the 3-damage hits
        // and 1.26 for the finale.
        JanusSet.treffen(welt, traeger, ziel, schaden);
        class_243 sitz = mitte(ziel);
        class_243 vom = i < 0 ? class_243.field_1353 : s.richtung[i];
        JanusSet.licht(welt, traeger, 5, sitz.method_1019(vom.method_1021(0.35)),
                JanusSet.gier(vom.method_1021(-1)), i < 0 ? 14 : 8, i < 0 ? 1.6F : 0.8F, 1);
        JanusSet.klang(welt, sitz, class_3417.field_15131, 0.9F, 1.5F - ruck * 0.2F);
        JanusSet.wucht(welt, sitz, ruck, i < 0 ? 18 : 9,
                i < 0 ? class_3417.field_15152.comp_349() : class_3417.field_15016, 0.9F);
        // Afterwards the target keeps only a fifth of its velocity, and field_6037 is set.
        ziel.method_18799(ziel.method_18798().method_1021(0.2));
        ziel.field_6037 = true;
    }

    /** Zieht das Ziel durch zwei Tore vor den Traeger und verlangsamt es. */
    private static void heranziehen(class_1309 traeger, class_3218 welt, Stiche s) {
        s.zug = true;
        class_1309 ziel = s.ziel;
        class_243 vor = JanusSet.vorwaerts(traeger.method_36454());
        // Entry gate 1.3 beyond the target's middle on the side away from the carrier; exit gate
        // 2.4 ahead of the carrier and 1.0 up.
        class_243 hinter = mitte(ziel).method_1019(s.bezug.method_1021(1.3));
        class_243 vorn = traeger.method_19538().method_1019(vor.method_1021(2.4)).method_1031(0, 1.0, 0);
        JanusSet.tor(welt, traeger, hinter, JanusSet.gier(s.bezug.method_1021(-1)), 0, false, 0.9F, 1.2F, 12);
        JanusSet.tor(welt, traeger, vorn, JanusSet.gier(vor.method_1021(-1)), 0, true, 0.9F, 1.2F, 12);
        JanusSet.licht(welt, traeger, 6, vorn, JanusSet.gier(vor.method_1021(-1)), 10, 1F, 1)
                .werte(1F, (float) vorn.method_1022(hinter));
        class_243 fuss = traeger.method_19538().method_1019(vor.method_1021(1.7999999999999998));
        // Moves the target 1.8 ahead of the carrier, passing the vector -0.15 along forward plus
        // 0.15 up.
        JanusSet.versetzen(ziel, fuss, vor.method_1021(-0.15).method_1031(0, 0.15, 0));
        // Status effect with duration 40 and amplifier 3.
        ziel.method_6092(new class_1293(class_1294.field_5909, 40, 3));
        JanusSet.durchgang(traeger, 1);
        JanusSet.melden(traeger, AttackePhase.JANUS_TUEREN, 2);
        JanusSet.klang(welt, fuss, class_3417.field_14879, 1.0F, 0.5F);
        JanusSet.wucht(welt, fuss.method_1031(0, 1, 0), 0.7F, 10, class_3417.field_24065, 0.6F);
    }

    static void aufraeumen(UUID traeger) {
        // Removes the state and passes every gate slot, null ones included, and every glaive to
        // JanusSet.weg.
        Stiche s = STICHE.remove(traeger);
        if (s != null) {
            for (EffektEntity t : s.tore) {
                JanusSet.weg(t);
            }
            for (EffektEntity g : s.glefen) {
                JanusSet.weg(g);
            }
        }
    }
}
