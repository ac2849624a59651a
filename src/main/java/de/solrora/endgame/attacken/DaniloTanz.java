/*
 * Runs a timed dodge dance for each entity, keyed by UUID in static maps that all dancers share.
 * taste starts a dance once the cooldown check passes. ausweichen spends one step per qualifying
 * hit. tick ends the dance when time or steps run out. beenden ends it early, and aufraeumen also
 * drops the cooldown entry.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Tanz: bis zu vier Ausweichschritte, jeder lässt ein Schattenbild zurück,
 * öffnet ein Konterfenster und versprüht Glut.
 */
final class DaniloTanz {

    private DaniloTanz() {
    }

    /**
     * Holds per-dance state: tick counts calls to tick since the start, and uebrig counts the
     * dodge steps left, starting at four.
     */
    private static final class Tanz {
        int tick;
        int uebrig = DaniloWerte.TANZ_AUSWEICHEN;
    }

    private static final Map<UUID, Tanz> TAENZE = new HashMap<>();
    /**
     * Holds cooldown entries read and written through DaniloSet.bereit, separately from TAENZE so
     * that ending a dance keeps its cooldown.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return TAENZE.containsKey(id);
    }

    static void taste(class_1309 taenzer, class_3218 level) {
        // Pressing the key during a running dance does nothing, so the dance can't be restarted
        // and the cooldown isn't consumed twice.
        if (TAENZE.containsKey(taenzer.method_5667()) || !DaniloSet.bereit(taenzer, ABKLING, DaniloWerte.TANZ_ABKLING)) {
            return;
        }
        TAENZE.put(taenzer.method_5667(), new Tanz());
        DaniloSet.melden(taenzer, AttackePhase.DANILO_TANZ, 0);
        DaniloSet.klang(level, taenzer.method_19538(), class_3417.field_14706, 0.7F, 1.8F);
    }

    /** Ausweichen während des Tanzes: seitwärts tänzeln, Schattenbild lassen. */
    static boolean ausweichen(class_1309 taenzer, class_1282 quelle) {
        Tanz t = TAENZE.get(taenzer.method_5667());
        // No dodge happens without a dance, with no steps left, when the source's method_5529
        // yields null, or outside a server level.
        if (t == null || t.uebrig <= 0 || quelle.method_5529() == null
                || !(taenzer.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Numbers steps from zero: with uebrig at 4, 3, 2, 1 this gives stufe 0, 1, 2, 3, which
        // then picks the shadow variant and the reported phase 1 to 4.
        int stufe = DaniloWerte.TANZ_AUSWEICHEN - t.uebrig;
        t.uebrig--;
        DaniloSet.effekt(level, taenzer, EffektEntity.Sorte.RB_SCHATTEN, taenzer.method_19538(),
                taenzer.field_6283, DaniloWerte.TANZ_SCHATTEN, stufe % 4, 1.0F);
        class_243 vor = DaniloSet.vorwaerts(taenzer.field_6283);
        // Even steps push right by TANZ_SCHRITT and odd steps push left, so successive dodges
        // zigzag.
        class_243 quer = DaniloSet.rechts(vor).method_1021(stufe % 2 == 0 ? DaniloWerte.TANZ_SCHRITT : -DaniloWerte.TANZ_SCHRITT);
        taenzer.method_18799(taenzer.method_18798().method_1031(quer.field_1352, 0.08D, quer.field_1350));
        taenzer.field_6037 = true;
        DaniloSet.konterOeffnen(taenzer);
        DaniloSet.klang(level, taenzer.method_19538(), class_3417.field_14914, 0.8F, 1.6F);
        level.method_14199(DaniloSet.GLUT, taenzer.method_23317(), taenzer.method_23323(0.7D), taenzer.method_23321(), 6, 0.3D, 0.4D, 0.3D, 0.02D);
        DaniloSet.melden(taenzer, AttackePhase.DANILO_TANZ, stufe + 1);
        return true;
    }

    static void tick(class_1309 taenzer, class_3218 level) {
        Tanz t = TAENZE.get(taenzer.method_5667());
        if (t == null) {
            return;
        }
        t.tick++;
        if (t.tick % 4 == 0) {
            level.method_14199(DaniloSet.GLUT, taenzer.method_23317(), taenzer.method_23323(0.4D), taenzer.method_23321(), 1, 0.3D, 0.2D, 0.3D, 0D);
        }
        if (t.tick >= DaniloWerte.TANZ_DAUER || t.uebrig <= 0) {
            // Der Tanz endet nach Ablauf der Zeit oder wenn alle Ausweichschritte verbraucht sind.
            TAENZE.remove(taenzer.method_5667());
        }
    }

    static void beenden(class_1309 taenzer) {
        TAENZE.remove(taenzer.method_5667());
    }

    /**
     * Unlike beenden, also removes the cooldown, so a returning id can start a dance at once.
     */
    static void aufraeumen(UUID id) {
        TAENZE.remove(id);
        ABKLING.remove(id);
    }
}
