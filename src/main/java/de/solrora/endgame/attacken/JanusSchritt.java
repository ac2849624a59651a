/*
 * Runs a two-gate step attack for each wearer. A key press opens an entrance gate just ahead and
 * an exit gate near the look target, and tick then drives a timed sequence keyed on the run's age.
 * Runs live in a static map keyed by entity UUID, so tick must run once per game tick for the
 * timings to hold. Captured enemies follow the wearer out of the exit. A second press starts the
 * return and the bang; otherwise the gates close at age 40 and the run is dropped after age 50.
 * aufraeumen drops a run and its gate entities early.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** JANUS-SCHRITT: ein Eingangstor vor dem Träger und ein Ausgangstor am Blickziel. Der Träger
 *  tritt durch den Eingang und kommt am Ausgang wieder heraus; nahe Gegner werden mitgezogen
 *  und nacheinander aus dem Ausgang ausgespuckt. Ein zweiter Druck nach dem Durchtreten führt
 *  zurück durch den Eingang und lässt beide Tore mit einem Knall zuschlagen. Ungenutzte Tore
 *  schlagen nach Ablauf der Zeit von selbst zu. */
final class JanusSchritt {

    private JanusSchritt() {}

    /**
     * Cooldown timestamps per wearer, obtained from JanusSet under the key "schritt"; bereit
     * checks it and stempeln sets it.
     */
    private static final Map<UUID, Long> ABKLING = JanusSet.sperre("schritt");
    /**
     * At most one active run per wearer UUID; while a run exists, a press can only trigger the
     * return path.
     */
    private static final Map<UUID, Lauf> LAEUFE = new HashMap<>();

    /**
     * Vertical offset between a gate's centre and the foot level it stands on; subtracting it
     * gives the point where entities are placed or searched.
     */
    private static final double MITTE = 1.4;

    /**
     * Mutable state of one run. alter counts ticks since the press, zurueck stays -1 until a
     * return starts, and mit holds at most six captured enemies.
     */
    static final class Lauf {
        int alter;
        class_243 eingang, ausgang;
        class_243 vor, blick;
        EffektEntity torEin, torAus;
        final List<class_1309> mit = new ArrayList<>();
        boolean durch;
        int zurueck = -1;
        boolean zu;
    }

    /**
     * The return is only accepted after the step-through (age 8 or later), once per run, before
     * the gates close, and up to age 40.
     */
    static void taste(class_1309 t, class_3218 level) {
        Lauf l = LAEUFE.get(t.method_5667());
        if (l != null) {
            if (l.durch && l.zurueck < 0 && !l.zu && l.alter <= 40) rueckweg(t, level, l);
            return;
        }
        if (!JanusSet.bereit(t, ABKLING)) return;

        class_243 blick = t.method_5720();
        class_243 vor = JanusSet.waagerecht(blick, JanusSet.vorwaerts(t.method_36454()));
        class_243 ziel = JanusSet.blickziel(t, 26.0);
        // A target closer than 4 blocks to the eyes aborts with a message before the cooldown is
        // stamped, so the wearer can retry at once.
        if (ziel.method_1022(t.method_33571()) < 4.0) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.janus_kein_platz"));
            return;
        }
        class_243 aus = ziel.method_1020(blick.method_1021(1.1));
        double boden = JanusSet.boden(level, aus);
        // The exit snaps to the ground when it is less than 3.2 above it; otherwise its foot is
        // one block below the aim point. For example, aus.y 70 over ground 68 gives foot 68 and
        // centre 69.4, while aus.y 75 gives foot 74 and centre 75.4.
        double fuss = aus.field_1351 - boden < 3.2 ? boden : aus.field_1351 - 1;
        class_243 ausgang = new class_243(aus.field_1352, fuss + MITTE, aus.field_1350);
        class_243 eingang = t.method_19538().method_1019(vor.method_1021(1.7)).method_1031(0, MITTE, 0);

        Lauf l2 = new Lauf();
        l2.vor = vor; l2.blick = blick; l2.eingang = eingang; l2.ausgang = ausgang;
        int dauer = 54;
        // The entrance gate faces back toward the wearer (yaw plus 180) and stays level. The exit
        // faces forward and tilts by 0.6 of the look pitch. Both last 54 ticks, longer than the
        // 50-tick run.
        l2.torEin = JanusSet.tor(level, t, eingang, JanusSet.gier(vor) + 180, 0, false, 1.15f, 1.6f, dauer);
        l2.torAus = JanusSet.tor(level, t, ausgang, JanusSet.gier(vor), JanusSet.neigung(blick) * 0.6f, true, 1.15f, 1.6f, dauer);
        LAEUFE.put(t.method_5667(), l2);
        JanusSet.stempeln(t, ABKLING, 140);
        JanusSet.melden(t, AttackePhase.JANUS_SCHRITT, 0);
        JanusSet.klang(level, eingang, class_3417.field_24063, 1f, 0.7f);
        JanusSet.klang(level, ausgang, class_3417.field_24063, 1f, 0.6f);
        JanusSet.klang(level, eingang, class_3417.field_23118, 0.5f, 1.6f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Lauf l = LAEUFE.get(t.method_5667());
        if (l == null) return;
        // Every timing below is compared against this age, so tick must run exactly once per game
        // tick.
        int a = ++l.alter;

        // Anlauf: Partikel am Eingang, dann werden nahe Gegner erfasst.
        if (a < 5) level.method_14199(JanusSet.KALT, l.eingang.field_1352, l.eingang.field_1351, l.eingang.field_1350, 4, 0.6, 0.9, 0.6, 0.02);
        if (a == 5) {
            // Enemies are captured only at age 5, around the entrance's foot level, and the list
            // is capped at six.
            for (class_1309 g : JanusSet.gegnerUm(level, t, l.eingang.method_1023(0, MITTE, 0), 3.6, 2.5)) if (l.mit.size() < 6) l.mit.add(g);
            JanusSet.klang(level, l.eingang, class_3417.field_14669, 0.35f, 1.9f);
        }

        // Der Schritt hinein: der Träger wird zum Eingang gezogen und tritt dann durch.
        final int tritt = 8;
        if (!l.durch && a >= 5 && a < tritt) {
            class_243 hin = l.eingang.method_1023(0, 1.2, 0).method_1020(t.method_19538());
            // The pull covers ages 5 to 7, each time 0.55 of the remaining offset to a point 1.2
            // below the entrance centre.
            t.method_18799(hin.method_1021(0.55));
            t.field_6037 = true;
            Schwebeschutz.halten(t);
        }
        if (!l.durch && a == tritt) durchtreten(t, level, l);

        // Mitgenommene kommen Ticks später aus dem zweiten Tor.
        for (int k = 0; k < l.mit.size(); k++) {
            class_1309 g = l.mit.get(k);
            if (g == null || !g.method_5805()) continue;
            // Captured enemy k exits at age 9 + 2k, so the first leaves one tick after the wearer
            // and the sixth at age 19. Until then it is pulled toward the entrance at 0.32 of the
            // offset. Dead or null entries are skipped.
            int wann = tritt + 1 + k * 2;
            if (a < wann && a >= 5) {
                class_243 hin = l.eingang.method_1023(0, MITTE - 0.3, 0).method_1020(g.method_19538());
                g.method_18799(hin.method_1021(0.32));
                g.field_6037 = true;
            } else if (a == wann) ausspucken(t, level, l, g, k);
        }

        // Nach dem Durchtreten spalten sich die Tore; ein laufender Rückweg hat seinen eigenen Takt.
        if (a == 14 && l.zurueck < 0) {
            JanusSet.spalt(l.torEin);
            JanusSet.spalt(l.torAus);
        }
        // Once a return has started, this branch ends the tick, so the age-40 close and the age-50
        // removal never run. A press at age 20 steps back at 22, bangs at 23 and is removed at 33.
        if (l.zurueck >= 0) {
            if (a == l.zurueck + 2) zuruecktreten(t, level, l);
            if (a == l.zurueck + 3) knall(t, level, l);
            if (a > l.zurueck + 12) LAEUFE.remove(t.method_5667());
            return;
        }

        // Ungenutzte Tore schlagen nach Ablauf der Zeit zu.
        if (a == 40) {
            JanusSet.zuschlagen(l.torEin, 7);
            JanusSet.zuschlagen(l.torAus, 7);
            l.zu = true;
            JanusSet.klang(level, l.eingang, class_3417.field_24065, 0.6f, 0.8f);
        }
        // The run is removed at age 51.
        if (a > 50) LAEUFE.remove(t.method_5667());
    }

    private static class_243 ausgangsFuss(Lauf l) {
        // Exit foot point, pushed 0.55 along the horizontal step direction so the arrival point
        // lies in front of the exit gate.
        return l.ausgang.method_1023(0, MITTE, 0).method_1019(l.vor.method_1021(0.55));
    }

    private static void durchtreten(class_1309 t, class_3218 level, Lauf l) {
        l.durch = true;
        // The wearer leaves the exit along the original look direction at speed 1.15, with a small
        // upward lift of 0.16.
        class_243 tempo = l.blick.method_1021(1.15).method_1031(0, 0.16, 0);
        JanusSet.versetzen(t, ausgangsFuss(l), tempo);
        Schwebeschutz.halten(t);
        JanusSet.durchgang(t, 1);
        JanusSet.licht(level, t, 14, l.eingang, JanusSet.gier(l.vor) + 180, 8, 1f, 0);
        JanusSet.licht(level, t, 14, l.ausgang, JanusSet.gier(l.vor), 8, 1f, 1);
        JanusSet.licht(level, t, 0, l.ausgang, JanusSet.gier(l.vor), 12, 1f, 1);
        JanusSet.klang(level, l.eingang, class_3417.field_14879, 0.9f, 0.55f);
        JanusSet.wucht(level, l.ausgang, 0.55f, 12, class_3417.field_14879, 0.75f);
    }

    private static void ausspucken(class_1309 t, class_3218 level, Lauf l, class_1309 g, int k) {
        // Leicht gefächert aus dem Ausgang, damit der Haufen sich nicht aufeinanderstapelt.
        class_243 seit = JanusSet.links(l.vor).method_1021((k % 2 == 0 ? 1 : -1) * (0.4 + 0.25 * (k / 2)));
        class_243 tempo = l.blick.method_1021(1.035).method_1031(0, 0.35, 0).method_1019(seit.method_1021(0.25));
        JanusSet.versetzen(g, ausgangsFuss(l).method_1019(seit), tempo);
        // Each enemy takes 6 damage as it is ejected; durchgang is counted on the wearer, not on
        // the enemy.
        JanusSet.treffen(level, t, g, 6f);
        JanusSet.durchgang(t, 1);
        JanusSet.licht(level, t, 0, l.ausgang, JanusSet.gier(l.vor), 10, 0.8f, 1);
        JanusSet.klang(level, l.ausgang, class_3417.field_14999, 0.9f, 0.7f);
        level.method_14199(JanusSet.WARM, l.ausgang.field_1352, l.ausgang.field_1351, l.ausgang.field_1350, 10, 0.35, 0.6, 0.35, 0.08);
    }

    private static void rueckweg(class_1309 t, class_3218 level, Lauf l) {
        // Stores the press age; tick schedules the step back two ticks later and the bang three
        // ticks later.
        l.zurueck = l.alter;
        for (EffektEntity tor : new EffektEntity[]{l.torEin, l.torAus}) {
            if (tor == null || !tor.method_5805()) continue;
            // Each gate still alive has state bit 4 cleared and its remaining duration reset to 20
            // ticks.
            tor.zustand(tor.zustand() & ~4); // Zustandsbit 4 löschen
            tor.restdauer(20);
        }
        JanusSet.melden(t, AttackePhase.JANUS_SCHRITT, 1);
        JanusSet.klang(level, t.method_19538(), class_3417.field_23116, 0.8f, 1.4f);
    }

    private static void zuruecktreten(class_1309 t, class_3218 level, Lauf l) {
        // Zurück vor den Eingang, mit Schwung entgegen der Schrittrichtung.
        class_243 fuss = l.eingang.method_1023(0, MITTE, 0).method_1020(l.vor.method_1021(0.6));
        class_243 tempo = l.vor.method_1021(-0.75).method_1031(0, 0.22, 0);
        JanusSet.versetzen(t, fuss, tempo);
        JanusSet.durchgang(t, 1);
        JanusSet.licht(level, t, 14, l.ausgang, JanusSet.gier(l.vor), 8, 1f, 1);
        JanusSet.licht(level, t, 14, l.eingang, JanusSet.gier(l.vor) + 180, 8, 1f, 0);
        JanusSet.klang(level, l.eingang, class_3417.field_14879, 0.9f, 0.45f);
    }

    private static void knall(class_1309 t, class_3218 level, Lauf l) {
        // Setting zu blocks any further return press.
        l.zu = true;
        JanusSet.zuschlagen(l.torEin, 6);
        JanusSet.zuschlagen(l.torAus, 6);
        for (class_243 mitte : new class_243[]{l.eingang, l.ausgang}) {
            // The gates are told apart by reference, so 1 marks the exit gate and 0 the entrance.
            JanusSet.licht(level, t, 1, mitte, JanusSet.gier(l.vor), 10, 1f, mitte == l.ausgang ? 1 : 0);
            // Enemies near each gate's foot take 8 damage and are pushed away from that gate's
            // centre.
            for (class_1309 g : JanusSet.gegnerUm(level, t, mitte.method_1023(0, MITTE, 0), 2.6, 2.6)) {
                JanusSet.treffen(level, t, g, 8f);
                class_243 weg = JanusSet.waagerecht(g.method_19538().method_1020(mitte), l.vor);
                JanusSet.stossen(g, weg, 0.9, 0.35);
            }
            JanusSet.wucht(level, mitte, 1f, 16, class_3417.field_14819, 0.55f);
        }
        JanusSet.klang(level, l.eingang, class_3417.field_14785, 0.9f, 0.5f);
    }

    /**
     * Removes the run and both gate entities at once, whatever stage the run has reached. An
     * unknown id does nothing.
     */
    static void aufraeumen(UUID id) {
        Lauf l = LAEUFE.remove(id);
        if (l != null) { JanusSet.weg(l.torEin); JanusSet.weg(l.torAus); }
    }
}
