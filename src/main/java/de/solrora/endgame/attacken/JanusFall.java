/*
 * Runs a two-gate trap, one per caster, stored in FALLEN under the caster's UUID. taste opens it
 * or closes a running one early, and tick advances its age once per call. Foes are grabbed at tick
 * 8 and then steered down the shaft each tick. A foe reaching the bottom is sent back to the top
 * gate at most twice while the trap is open; after that it lands through aufschlag. Once the trap
 * is closed and every foe is down, removal is scheduled 12 ticks later; aufraeumen drops a trap
 * and its effects at any time.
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
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Eine Falle aus zwei Toren: Gegner fallen vom oberen Tor zum unteren, werden
 * bis zu zweimal wieder oben eingesetzt und schlagen schließlich auf.
 */
final class JanusFall {
    private JanusFall() {}

    /**
     * One grabbed foe and its progress through the trap.
     */
    static final class Faller {
        final class_1309 wer;
        /** Wo gegriffen, bezogen auf die Mitte des Bodentors. */
        final class_243 versatz;
        /**
         * How often this foe was sent back up; at most 2 while the trap is open, then the next
         * arrival at the bottom is its impact.
         */
        int runden;
        boolean gelandet;
        Faller(class_1309 wer, class_243 versatz) { this.wer = wer; this.versatz = versatz; }
    }

    /**
     * State of one trap; alter counts calls to tick, and zu means no more returns to the top.
     */
    static final class Falle {
        int alter;
        class_243 boden;
        class_243 himmel;
        EffektEntity torBoden;
        EffektEntity torHimmel;
        EffektEntity bahn;
        final List<Faller> faller = new ArrayList<>();
        boolean zu;
        /**
         * Multiplies impact damage; becomes 1.3 only when an early close finds a foe with at least
         * one round.
         */
        float bonus = 1.0F;
        /**
         * Tick at which the trap is removed; -1 means no removal is scheduled yet.
         */
        int ende = -1;
    }

    /**
     * Cooldown per caster, checked before opening and stamped with 300 after opening.
     */
    private static final Map<UUID, Long> ABKLING = JanusSet.sperre("fall");
    private static final Map<UUID, Falle> FALLEN = new HashMap<>();

    static void taste(class_1309 t, class_3218 level) {
        Falle f = FALLEN.get(t.method_5667());
        if (f != null) {
            // Ein zweiter Druck schließt die laufende Falle sofort.
            if (!f.zu && f.alter > 8) schliessen(t, level, f, true);
            return;
        }
        // The cooldown is only checked when no trap is running, so a second press is never blocked
        // by it.
        if (!JanusSet.bereit(t, ABKLING)) return;

        // Ziel im Blick, sonst der Punkt, auf den geblickt wird.
        class_1309 ziel = JanusSet.imBlick(level, t, 24.0);
        class_243 punkt = ziel != null ? ziel.method_19538() : JanusSet.blickziel(t, 24.0);
        double b = JanusSet.boden(level, punkt);

        f = new Falle();
        f.boden = new class_243(punkt.field_1352, b + 0.05, punkt.field_1350);
        // The upper gate sits 16 above the lower one, the same length given to the shaft at tick
        // 8.
        f.himmel = f.boden.method_1031(0.0, 16.0, 0.0);

        // Das untere Tor zeigt nach oben, das obere nach unten.
        float gier = t.method_36454();
        int dauer = 82;
        f.torBoden = JanusSet.tor(level, t, f.boden, gier,
                (float) Math.toRadians(-90), false, 4.2F, 4.2F, dauer);
        f.torHimmel = JanusSet.tor(level, t, f.himmel, gier,
                (float) Math.toRadians(90), true, 4.2F, 4.2F, dauer);

        FALLEN.put(t.method_5667(), f);
        JanusSet.stempeln(t, ABKLING, 300);
        JanusSet.melden(t, AttackePhase.JANUS_FALL, 0);
        JanusSet.klang(level, f.boden, class_3417.field_24063, 1.2F, 0.5F);
        JanusSet.klang(level, f.himmel, class_3417.field_24063, 1.2F, 0.6F);
        JanusSet.klang(level, f.boden, class_3417.field_14703, 0.7F, 1.5F);
    }

    static void tick(class_1309 t, class_3218 level) {
        Falle f = FALLEN.get(t.method_5667());
        if (f == null) return;
        int alter = ++f.alter;

        if (alter < 8) {
            level.method_14199(JanusSet.KALT, f.boden.field_1352, f.boden.field_1351 + 0.2, f.boden.field_1350,
                    6, 1.8, 0.05, 1.8, 0.01);
            return;
        }
        // The grab runs once, and the same call goes on to steer the fresh foes.
        if (alter == 8) fangen(t, level, f);

        if (f.ende >= 0) {
            if (alter >= f.ende) FALLEN.remove(t.method_5667());
            return;
        }

        boolean alle = true;
        for (Faller fl : f.faller) {
            if (fl.gelandet || !fl.wer.method_5805()) continue;
            alle = false;

            class_1309 w = fl.wer;
            class_243 v = w.method_18798();
            // Über der gegriffenen Stelle halten und fallen lassen.
            double sollX = f.boden.field_1352 + fl.versatz.field_1352;
            double sollZ = f.boden.field_1350 + fl.versatz.field_1350;
            // Sideways speed closes half the gap to the grab point each tick (2 blocks off gives
            // 1.0), and vertical speed is never upward, with 0.02 more downward pull.
            w.method_18800((sollX - w.method_23317()) * 0.5, Math.min(v.field_1351, 0.0) - 0.02,
                    (sollZ - w.method_23321()) * 0.5);
            w.field_6037 = true;
            w.field_6017 = 0.0F;
            Schwebeschutz.halten(w);

            // A foe counts as down within 1.1 above the lower gate, or when method_24828 is true.
            boolean unten = w.method_23318() <= f.boden.field_1351 + 1.1 || w.method_24828();
            if (!unten) continue;

            if (!f.zu && fl.runden < 2) {
                // Unten angekommen: zurück ins obere Tor, jedes Mal etwas schneller.
                double tempo = Math.min(-0.6, v.field_1351 - 0.25);
                // Dropping by the foe's own height plus 0.4 puts its top just below the upper
                // gate.
                JanusSet.versetzen(w, new class_243(sollX, f.himmel.field_1351 - w.method_17682() - 0.4, sollZ),
                        new class_243(0.0, tempo, 0.0));
                fl.runden++;
                JanusSet.durchgang(t, 1);
                JanusSet.licht(level, t, 14, f.boden, t.method_36454(), 7, 2.1F, 0)
                        .werte(0.0F, (float) Math.toRadians(-90));
                JanusSet.licht(level, t, 14, f.himmel, t.method_36454(), 7, 2.1F, 1)
                        .werte(1.0F, (float) Math.toRadians(90));
                JanusSet.klang(level, f.himmel, class_3417.field_14879,
                        0.7F, 0.6F + fl.runden * 0.15F);
                continue;
            }
            aufschlag(t, level, f, fl, v.field_1351);
        }

        // Nach Ablauf oder sobald alle unten sind, schließt die Falle.
        if (!f.zu && (alter >= 64 || (alle && !f.faller.isEmpty() && alter > 10))) {
            schliessen(t, level, f, false);
        }
        // With nobody grabbed, the trap closes after tick 22.
        if (f.faller.isEmpty() && alter > 22 && !f.zu) {
            schliessen(t, level, f, false);
        }
        // alle is also true for an empty list; once set, ende makes later calls return early, so
        // this runs once.
        if (f.zu && alle) {
            f.ende = alter + 12;
            JanusSet.zuschlagen(f.torHimmel, 12);
            JanusSet.zuschlagen(f.torBoden, 12);
        }
    }

    private static void fangen(class_1309 t, class_3218 level, Falle f) {
        // Gegner im Umkreis greifen und unter das obere Tor versetzen.
        for (class_1309 g : JanusSet.gegnerUm(level, t, f.boden, 3.6, 2.5)) {
            // Only the sideways offset is kept, so each foe is steered back over the spot where it
            // stood.
            class_243 versatz = new class_243(g.method_23317() - f.boden.field_1352, 0.0,
                    g.method_23321() - f.boden.field_1350);
            f.faller.add(new Faller(g, versatz));
            // Each foe starts at its own x and z, which equals the lower gate's centre plus its
            // offset.
            JanusSet.versetzen(g, new class_243(g.method_23317(), f.himmel.field_1351 - g.method_17682() - 0.4,
                    g.method_23321()), new class_243(0.0, -0.35, 0.0));
            JanusSet.durchgang(t, 1);
        }
        // Die Bahn zwischen beiden Toren.
        f.bahn = JanusSet.licht(level, t, 2, f.boden, t.method_36454(), 60, 3.6F, 0);
        f.bahn.werte(0.0F, 16.0F);
        JanusSet.licht(level, t, 14, f.boden, t.method_36454(), 8, 2.1F, 0)
                .werte(0.0F, (float) Math.toRadians(-90));
        JanusSet.klang(level, f.boden, class_3417.field_14669, 0.4F, 1.4F);
        JanusSet.klang(level, f.himmel, class_3417.field_14879, 1.0F, 0.5F);
    }

    private static void schliessen(class_1309 t, class_3218 level, Falle f, boolean sofort) {
        f.zu = true;
        // Only an early close by key press sets the bonus and reports the second phase.
        if (sofort) {
            boolean gefallen = false;
            for (Faller fl : f.faller) gefallen |= fl.runden > 0;
            f.bonus = gefallen ? 1.3F : 1.0F;   // Wer schon durchgefallen ist, schlägt härter auf
            JanusSet.melden(t, AttackePhase.JANUS_FALL, 1);
        }
        // Only the lower gate closes here; the upper stays open for foes still falling unless
        // nobody was grabbed.
        JanusSet.zuschlagen(f.torBoden, 42);
        JanusSet.klang(level, f.boden, class_3417.field_14819, 1.4F, 0.4F);
        JanusSet.weg(f.bahn);
        // Ohne Gefangene schließt auch das obere Tor sofort.
        if (f.faller.isEmpty()) {
            f.ende = f.alter + 12;
            JanusSet.zuschlagen(f.torHimmel, 12);
        }
    }

    /** Aufprall: Schaden nach Fallgeschwindigkeit, Umstehende werden weggestoßen. */
    private static void aufschlag(class_1309 t, class_3218 level, Falle f, Faller fl, double tempoY) {
        fl.gelandet = true;
        class_1309 w = fl.wer;
        // Je schneller der Fall, desto mehr Schaden, höchstens 18.
        float schaden = (float) Math.min(18.0, 4.0 + 5.5 * Math.abs(Math.min(0.0, tempoY)));
        schaden *= f.bonus;

        JanusSet.versetzen(w, new class_243(w.method_23317(), f.boden.field_1351, w.method_23321()),
                new class_243(0.0, 0.25, 0.0));
        JanusSet.treffen(level, t, w, schaden);

        class_243 p = new class_243(w.method_23317(), f.boden.field_1351 + 0.1, w.method_23321());
        // Effect size grows with damage, from 0.6 up to 1.6 at 18.
        JanusSet.licht(level, t, 3, p, t.method_36454(), 16, 0.6F + schaden / 18.0F, 0);
        JanusSet.wucht(level, p, 0.8F + schaden / 18.0F, 20.0,
                class_3417.field_15152.comp_349(), 0.75F);
        level.method_14199(JanusSet.STAUB, p.field_1352, p.field_1351 + 0.3, p.field_1350, 24, 0.9, 0.2, 0.9, 0.05);

        // Die anderen im Umkreis werden zur Seite gestoßen.
        for (class_1309 g : JanusSet.gegnerUm(level, t, p, 4.5, 2.0)) {
            // The landed foe is skipped so it is not pushed by its own impact.
            if (g == w) continue;
            class_243 weg = JanusSet.waagerecht(g.method_19538().method_1020(p), new class_243(1, 0, 0));
            JanusSet.stossen(g, weg, 0.7, 0.3);
        }
    }

    /**
     * Removes the trap and its gate and shaft effects; the cooldown entry is left in place.
     */
    static void aufraeumen(UUID id) {
        Falle f = FALLEN.remove(id);
        if (f != null) {
            JanusSet.weg(f.torBoden);
            JanusSet.weg(f.torHimmel);
            JanusSet.weg(f.bahn);
        }
    }
}
