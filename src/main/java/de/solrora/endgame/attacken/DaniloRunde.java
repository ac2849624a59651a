/*
 * Runs a two-press jump attack per wearer as a small state machine keyed by UUID, advanced by
 * calling tick every game tick. The first taste registers a jump in the crouch phase; at tick 8
 * the uppercut strikes, launches the wearer and switches to the air phase, where the falls of both
 * wearer and target are slowed. A second taste in the air records the tick and switches to the
 * hook phase; seven ticks later the downward hook strikes once and the jump ends. Without a second
 * press, the jump ends after tick 64.
 */
package de.solrora.endgame.attacken;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Danilos Sprungangriff: die erste Taste startet Ducken und Aufwärtshaken, die zweite
 * Taste in der Luft löst den Abwärtshaken aus.
 */
final class DaniloRunde {
    private DaniloRunde() {
    }

    private static final int PHASE_DUCKEN = 0;
    private static final int PHASE_LUFT = 1;
    private static final int PHASE_HAKEN = 2;

    /**
     * State of one jump: upperDurch marks that the uppercut has fired, hakenAb holds the tick of
     * the second press or -1, and ziel is the enemy whose fall the air phase slows.
     */
    private static final class Sprung {
        int tick;
        int phase = PHASE_DUCKEN;
        int hakenAb = -1;
        boolean upperDurch;
        WeakReference<class_1309> ziel = new WeakReference<>(null);
    }

    private static final Map<UUID, Sprung> SPRUENGE = new HashMap<>();
    /**
     * Cooldown per wearer for DaniloSet.bereit; beenden keeps it and only aufraeumen clears it.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return SPRUENGE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        Sprung s = SPRUENGE.get(t.method_5667());
        if (s != null) {
            // A second press counts only in the air phase and only once; presses while crouching
            // or after the hook was requested are ignored.
            if (s.phase == PHASE_LUFT && s.hakenAb < 0) {
                s.hakenAb = s.tick;
                s.phase = PHASE_HAKEN;
                DaniloSet.melden(t, AttackePhase.DANILO_RUNDE_AB, 0);
                DaniloSet.klang(level, t.method_19538(), class_3417.field_14999, 1.0f, 0.8f);
            }
            return;
        }
        // A new jump needs the wearer free of other abilities and the 220 cooldown passed.
        if (DaniloSet.beschaeftigt(t) || !DaniloSet.bereit(t, ABKLING, 220)) {
            return;
        }
        Sprung neu = new Sprung();
        neu.ziel = new WeakReference<>(DaniloSet.anvisiert(level, t, 5.2));
        SPRUENGE.put(t.method_5667(), neu);
        DaniloSet.melden(t, AttackePhase.DANILO_RUNDE_HOCH, 0);
        DaniloSet.klang(level, t.method_19538(), class_3417.field_14581.comp_349(), 0.8f, 0.7f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Sprung s = SPRUENGE.get(t.method_5667());
        if (s == null) {
            return;
        }
        s.tick++;
        class_243 vor = DaniloSet.vorwaerts(t.method_5791());

        if (!s.upperDurch) {
            // Ticks 1 to 7 are the crouch: horizontal speed drops to 25% each tick, with glow
            // particles at ticks 3 and 6.
            if (s.tick < 8) {
                t.method_18799(t.method_18798().method_18805(0.25, 1.0, 0.25));
                if (s.tick % 3 == 0) {
                    level.method_14199(DaniloSet.GLUT,
                            t.method_23317(), t.method_23318() + 0.3, t.method_23321(),
                            3, 0.3, 0.1, 0.3, 0.01);
                }
                return;
            }
            if (s.tick >= 14) {
                return;
            }
            // Reached at tick 8; the flag is set before the strike so the uppercut fires only
            // once.
            s.upperDurch = true;
            class_243 f = DaniloSet.faust(t, 1);
            float schaden = 8.0f + DaniloSet.glutSchaden(t, 0.9f) * DaniloSet.konterWucht(t);
            List<class_1309> getroffen = DaniloSet.vorDerFaust(level, t, f, vor, 3.2, 1.5);
            class_1309 ziel = s.ziel.get();
            for (class_1309 g : getroffen) {
                if (DaniloSet.schlagen(level, t, g, schaden)) {
                    DaniloSet.stossen(g, class_243.field_1353, 0.0, 1.05);
                    // Keeps the target aimed at the start if it is still referenced; otherwise the
                    // first enemy the uppercut hits becomes the one carried through the air phase.
                    if (ziel == null) {
                        ziel = g;
                    }
                }
            }
            s.ziel = new WeakReference<>(ziel);
            s.phase = PHASE_LUFT;
            // Vertical velocity is set to 0.95 and the horizontal part is kept; fall distance is
            // reset so the launch itself causes no fall damage.
            t.method_18800(t.method_18798().field_1352, 0.95,
                    t.method_18798().field_1350);
            t.field_6037 = true;
            t.field_6017 = 0.0f;
            Schwebeschutz.halten(t);
            DaniloSet.abdruck(level, t, f.method_1031(0.0, 0.9, 0.0), t.method_5791(), 2,
                    DaniloSet.abdruckGroesse(t, 1.5f));
            DaniloSet.klang(level, t.method_19538(), class_3417.field_15016, 1.0f, 1.2f);
            return;
        }

        // Nach dem Aufwärtshaken: kein Fallschaden, der Fall wird gebremst.
        t.field_6017 = 0.0f;
        if (s.phase == PHASE_LUFT) {
            // Only downward motion is damped, to 55% per tick for the wearer and 60% for the
            // target, so rising is unaffected.
            if (t.method_18798().field_1351 < 0.0) {
                t.method_18799(t.method_18798().method_18805(1.0, 0.55, 1.0));
            }
            class_1309 ziel = s.ziel.get();
            if (ziel != null && ziel.method_5805()) {
                ziel.field_6017 = 0.0f;
                if (ziel.method_18798().field_1351 < 0.0) {
                    ziel.method_18799(ziel.method_18798().method_18805(1.0, 0.6, 1.0));
                    ziel.field_6037 = true;
                }
            }
            if (s.tick > 64) {
                beenden(t);
            }
            return;
        }

        // For example, a press at tick 20 hovers through tick 26 and strikes at tick 27.
        int seit = s.tick - s.hakenAb;
        if (seit < 7) {
            // Kurz in der Luft verharren, bevor der Abwärtshaken trifft.
            t.method_18799(t.method_18798().method_18805(0.5, 0.2, 0.5));
            return;
        }

        class_243 f = DaniloSet.faust(t, -1);
        // Direction is forward × 0.55 plus 0.85 downward, normalized, so the hook angles steeply
        // down.
        class_243 runter = vor.method_1021(0.55).method_1031(0.0, -0.85, 0.0).method_1029();
        float schaden = 14.0f + DaniloSet.glutSchaden(t, 0.9f) * DaniloSet.konterWucht(t);
        class_1309 ziel = s.ziel.get();
        boolean sass = false;
        for (class_1309 g : DaniloSet.vorDerFaust(level, t, f, runter, 4.0, 2.0)) {
            if (DaniloSet.schlagen(level, t, g, schaden)) {
                sass = true;
                DaniloSet.stossen(g, runter, 1.4, -0.4);
                // The last enemy hit becomes the impact point, replacing the air target.
                ziel = g;
            }
        }
        DaniloSet.abdruck(level, t, f.method_1019(runter.method_1021(1.2)), t.method_5791(), 1,
                DaniloSet.abdruckGroesse(t, 2.1f));
        DaniloSet.klang(level, t.method_19538(), class_3417.field_15152.comp_349(), 1.0f, 1.3f);
        if (sass && ziel != null) {
            // Einschlag am Boden unter dem Ziel trifft auch Umstehende.
            class_243 unten = new class_243(ziel.method_23317(), DaniloSet.boden(level, ziel.method_19538()),
                    ziel.method_23321());
            DaniloSet.licht(level, t, 3, unten, t.method_36454(), 16, 3.0f);
            for (class_1309 g : DaniloSet.gegnerUm(level, t, unten, 3.0)) {
                // The enemy struck directly is skipped so it takes no second hit; others within 3
                // of the ground point take 6 and are pushed away from it.
                if (g != ziel) {
                    DaniloSet.schlagen(level, t, g, 6.0f);
                    DaniloSet.stossen(g, g.method_19538().method_1020(unten).method_1029(), 0.5, 0.25);
                }
            }
            level.method_14199(DaniloSet.STAUB, unten.field_1352, unten.field_1351 + 0.2, unten.field_1350,
                    30, 1.4, 0.2, 1.4, 0.05);
        }
        // The jump ends right after the hook, whether or not it hit.
        beenden(t);
    }

    static void beenden(class_1309 t) {
        SPRUENGE.remove(t.method_5667());
    }

    static void aufraeumen(UUID id) {
        SPRUENGE.remove(id);
        ABKLING.remove(id);
    }
}
