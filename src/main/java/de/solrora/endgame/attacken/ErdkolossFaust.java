/*
 * Runs a forward ground punch for each attacker UUID. A press records the attacker's position and
 * angle, and six ticks later up to twelve pillar spots are sampled along that line. The pillars
 * rise one per tick, hitting nearby targets, and then a fist strikes just past the last one. State
 * lives in SCHLAEGE until tick 39 or until beenden, which also discards the two tracked effects.
 * kranz builds the same block-column effect on a circle and keeps no state.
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
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Faustschlag: Saeulen brechen in Blickrichtung auf, am Ende schlaegt eine Faust ein. */
final class ErdkolossFaust {

    private ErdkolossFaust() {
    }

    private static final Map<UUID, Long> ABKLING = ErdkolossSet.sperre("faust");
    private static final Map<UUID, Schlag> SCHLAEGE = new HashMap<>();
    /**
     * Lifetime of the crack light; the block anchors live 4 ticks longer.
     */
    private static final int DAUER = 31;

    /**
     * fuss and gier are fixed at the press, so the line does not follow the attacker afterwards.
     * saeulen holds the standing points of the pillar columns in order along the line. getroffen
     * holds the entity ids already hit by a pillar.
     */
    private static final class Schlag {
        int tick;
        class_243 fuss;
        float gier;
        EffektEntity anker;
        EffektEntity faust;
        final List<class_243> saeulen = new ArrayList<>();
        final Set<Integer> getroffen = new HashSet<>();
    }

    static boolean aktiv(UUID id) {
        return SCHLAEGE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (SCHLAEGE.containsKey(t.method_5667()) || !ErdkolossSet.bereit(t, ABKLING)) {
            return;
        }
        ErdkolossSet.stempeln(t, ABKLING, 120);
        Schlag s = new Schlag();
        s.fuss = t.method_19538();
        s.gier = t.method_36454();
        SCHLAEGE.put(t.method_5667(), s);
        ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_FAUST, 0, 16);
        ErdkolossSet.klang(level, t.method_19538(), class_3417.field_14929, 1.0f, 0.6f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Schlag s = SCHLAEGE.get(t.method_5667());
        if (s == null) {
            return;
        }
        int k = ++s.tick;
        if (k == 6) {
            aufbrechen(t, level, s);
        }
        // Pillar p rises at seit 1 + p, and the fist follows one tick after the last pillar, so
        // with 12 pillars it strikes at seit 13 (tick 19). A null anker means aufbrechen found no
        // column and already removed the entry.
        if (k > 6 && s.anker != null) {
            int seit = k - 6;
            for (int p = 0; p < s.saeulen.size(); p++) {
                if (seit == 1 + p * 1) {
                    saeuleSteigt(t, level, s, p);
                }
            }
            if (seit == 1 + s.saeulen.size() * 1) {
                faust(t, level, s);
            }
        }
        if (k >= 39) {
            SCHLAEGE.remove(t.method_5667());
        }
    }

    private static void aufbrechen(class_1309 t, class_3218 level, Schlag s) {
        List<class_2680> zustaende = new ArrayList<>();
        List<class_2338> orte = new ArrayList<>();
        class_2338 letzte = null;
        // Samples start 1.5 blocks ahead and continue every 0.75 blocks, for at most 24 samples
        // (the last at 18.75) or until there are 12 pillars.
        for (int i = 0; i < 24 && s.saeulen.size() < 12; i++) {
            double vor = 1.5 + i * 1.0 * 0.75;
            class_243 p = ErdkolossSet.welt(s.fuss, s.gier, 0, vor, 0);
            class_2338 oben = ErdkolossSet.oben(level, p.field_1352, s.fuss.field_1351, p.field_1350);
            // With a 0.75 step, two samples can land in one column, so a repeat of the last
            // accepted column is skipped.
            if (letzte != null && letzte.method_10263() == oben.method_10263()
                    && letzte.method_10260() == oben.method_10260()) {
                continue;
            }
            if (Math.abs(oben.method_10264() - s.fuss.field_1351) > 6) {
                break; // eine Klippe bricht die Faustlinie
            }
            letzte = oben;
            // Each pillar adds three states and three positions (oben moved by method_10087(j)),
            // which keeps both lists aligned.
            class_2680[] spalte = ErdkolossSet.spalte(level, oben, 3);
            for (int j = 0; j < 3; j++) {
                zustaende.add(spalte[j]);
                orte.add(oben.method_10087(j));
            }
            // The stored point is the center of the column's top face, at standing height.
            s.saeulen.add(new class_243(oben.method_10263() + 0.5, oben.method_10264() + 1.0,
                    oben.method_10260() + 0.5));
        }
        // With no usable column the attack ends without effects, although the cooldown is already
        // stamped.
        if (s.saeulen.isEmpty()) {
            SCHLAEGE.remove(t.method_5667());
            return;
        }
        s.anker = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_BLOECKE, s.fuss, s.gier,
                DAUER + 4, 0, 1f);
        s.anker.werte(s.saeulen.size(), 0);
        ErdkolossSet.bloeckeSenden(t, s.anker, 0, class_2338.method_49638(s.fuss),
                zustaende.toArray(new class_2680[0]), orte.toArray(new class_2338[0]));
        class_243 aufschlag = ErdkolossSet.welt(s.fuss, s.gier, -0.3, 1.0, 0);
        EffektEntity riss = ErdkolossSet.licht(level, t, 0, s.fuss.method_1031(0, 0.03, 0),
                s.gier, DAUER, 1.0f);
        // The crack length spans the sampled line, so 12 pillars give 13.5.
        riss.werte((float) (1.5 + s.saeulen.size() * 1.0), 1);
        ErdkolossSet.wucht(level, aufschlag, 1.0f, 24, class_3417.field_15152.comp_349(), 0.6f);
        ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_FAUST, 6, 12);
    }

    private static void saeuleSteigt(class_1309 t, class_3218 level, Schlag s, int p) {
        class_243 m = s.saeulen.get(p);
        for (class_1309 g : ErdkolossSet.gegnerUm(level, t, m, 1.3, 3)) {
            // getroffen is shared by all pillars, so a target takes damage from at most one
            // pillar.
            if (s.getroffen.add(g.method_5628())) {
                ErdkolossSet.treffen(level, t, g, 8.0);
                ErdkolossSet.stossen(g, ErdkolossSet.vorwaerts(s.gier), 0.25, 0.85);
            }
        }
        // Half a block below the standing point is the column's top block, which supplies the
        // break particles.
        class_2680 oben = level.method_8320(class_2338.method_49637(m.field_1352, m.field_1351 - 0.5, m.field_1350));
        ErdkolossSet.bruch(level, m, oben, 10, 0.4);
        // Only even pillars play sound and quake, with the pitch rising along the line.
        if (p % 2 == 0) {
            ErdkolossSet.klang(level, m, class_3417.field_15026, 1f, 0.55f + p * 0.04f);
            Beben.ausloesen(level, m, 0.5f, 4, 14);
        }
    }

    private static void faust(class_1309 t, class_3218 level, Schlag s) {
        // The fist lands 1.2 blocks past the last pillar and is dropped to the ground; its effect
        // is kept in s.faust so beenden can discard it.
        class_243 letzte = s.saeulen.get(s.saeulen.size() - 1);
        class_243 ort = ErdkolossSet.amBoden(level,
                letzte.method_1019(ErdkolossSet.vorwaerts(s.gier).method_1021(1.2)));
        s.faust = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_FAUST, ort, s.gier, 30, 0, 1.6f);
        for (class_1309 g : ErdkolossSet.gegnerUm(level, t, ort, 2.2, 4)) {
            // No hit set is checked here, so a target already struck by a pillar takes the 12
            // damage as well.
            ErdkolossSet.treffen(level, t, g, 12.0);
            ErdkolossSet.stossen(g, ErdkolossSet.vorwaerts(s.gier), 0.4, 1.19);
        }
        ErdkolossSet.licht(level, t, 3, ort.method_1031(0, 0.04, 0), s.gier, 16, 2.4f);
        ErdkolossSet.wucht(level, ort, 1.3f, 28, class_3417.field_14833, 0.5f);
    }

    /** Kranz: bis zu acht Saeulen im Kreis um die Mitte. */
    static void kranz(class_1309 t, class_3218 level, class_243 mitte, float gier) {
        List<class_2680> zustaende = new ArrayList<>();
        List<class_2338> orte = new ArrayList<>();
        class_2338 letzte = null;
        int n = 0;
        // Uses ten angles 36 degrees apart at radius 2.4 and stops after 8 pillars. Only
        // consecutive repeats are skipped, so n is at least 1. Unlike aufbrechen, no height limit
        // applies.
        for (int i = 0; i < 10 && n < 8; i++) {
            class_243 p = ErdkolossSet.fussPunkt(mitte, gier + 36f * i, 2.4);
            class_2338 oben = ErdkolossSet.oben(level, p.field_1352, mitte.field_1351, p.field_1350);
            if (letzte != null && letzte.method_10263() == oben.method_10263()
                    && letzte.method_10260() == oben.method_10260()) {
                continue;
            }
            letzte = oben;
            class_2680[] spalte = ErdkolossSet.spalte(level, oben, 3);
            for (int j = 0; j < 3; j++) {
                zustaende.add(spalte[j]);
                orte.add(oben.method_10087(j));
            }
            n++;
        }
        EffektEntity anker = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_BLOECKE, mitte, gier,
                DAUER + 4, 0, 1f);
        anker.werte(n, 1);
        ErdkolossSet.bloeckeSenden(t, anker, 0, class_2338.method_49638(mitte),
                zustaende.toArray(new class_2680[0]), orte.toArray(new class_2338[0]));
    }

    static void beenden(UUID id) {
        // Only the anker and faust effects are discarded; the crack light and any kranz anchor are
        // not tracked here.
        Schlag s = SCHLAEGE.remove(id);
        if (s != null) {
            ErdkolossSet.weg(s.anker);
            ErdkolossSet.weg(s.faust);
        }
    }
}
