/*
 * Runs a timed boulder throw for each entity. taste starts a throw when none is running and the
 * cooldown allows it. It copies a rough sphere of blocks in front of the entity as the boulder,
 * spawns the block and hand effects, and stores the state in WUERFE under the entity's UUID. tick
 * must then be called every tick for that entity: it advances the counter, aims, flies and
 * strikes, and drops the entry from tick 54 on. beenden ends a throw early and removes both
 * effects. zielen is shared by taste and tick to turn the entity's gaze into a clamped range and
 * height.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Kampfwurf: Fels heben, mit dem Blick zielen, werfen und einschlagen lassen. */
final class ErdkolossFels {
    private ErdkolossFels() {}

    /**
     * Cooldown map from ErdkolossSet.sperre under the key "fels"; taste checks it with bereit and
     * stamps 220 on each start.
     */
    private static final Map<UUID, Long> ABKLING = ErdkolossSet.sperre("fels");
    /**
     * At most one running throw per entity UUID; an entry lives from taste until tick reaches 54
     * or beenden removes it.
     */
    private static final Map<UUID, Wurf> WUERFE = new HashMap<>();

    /**
     * Mutable state of one throw. fuss and gier are overwritten while aiming, weite and hoehe come
     * from zielen, and kern is reused as the debris state for both bruch calls.
     */
    private static final class Wurf {
        int tick;
        class_243 fuss;
        float gier;
        double weite;
        double hoehe;
        EffektEntity anker;
        EffektEntity hand;
        class_2680 kern;
    }

    static boolean aktiv(UUID id) {
        return WUERFE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        // A running throw is checked first, so a second press during a throw neither starts
        // anything nor stamps the cooldown.
        if (WUERFE.containsKey(t.method_5667()) || !ErdkolossSet.bereit(t, ABKLING)) return;
        ErdkolossSet.stempeln(t, ABKLING, 220);
        Wurf w = new Wurf();
        w.fuss = t.method_19538();
        w.gier = t.method_36454();
        zielen(t, level, w);

        // Geometrie erfassen: kopierbare Blöcke nachbauen, Leerstellen mit dem häufigsten Zustand füllen.
        class_243 mitte = ErdkolossSet.welt(w.fuss, w.gier, 0, 2.5, -1.7);
        List<class_2680> zustaende = new ArrayList<>();
        List<class_2338> orte = new ArrayList<>();
        // r = ceil(1.7) = 2, so the loops scan a 5x5x5 cube; the distance test below keeps only
        // positions within 1.7 of mitte, giving a rough sphere.
        int r = (int) Math.ceil(1.7);
        class_2338 m = class_2338.method_49638(mitte);
        Map<class_2680, Integer> haeufig = new HashMap<>();
        List<class_2338> leer = new ArrayList<>();
        for (int dx = -r; dx <= r; dx++)
            for (int dy = -r; dy <= r; dy++)
                for (int dz = -r; dz <= r; dz++) {
                    class_2338 p = m.method_10069(dx, dy, dz);
                    if (class_243.method_24953(p).method_1022(mitte) > 1.7) continue;
                    class_2680 s = level.method_8320(p);
                    // Copyable states are kept and counted; the other positions are collected so
                    // they can be filled later and the sent boulder has no holes.
                    if (ErdkolossSet.kopierbar(s)) {
                        zustaende.add(s);
                        orte.add(p);
                        haeufig.merge(s, 1, Integer::sum);
                    } else leer.add(p);
                }
        // The filler is the most frequent copyable state, or ErdkolossSet.ersatz if nothing was
        // copyable; for example, 10 stone and 3 dirt fill every gap with stone.
        class_2680 fueller = haeufig.entrySet().stream()
                .max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(ErdkolossSet.ersatz(level));
        for (class_2338 p : leer) {
            zustaende.add(fueller);
            orte.add(p);
        }
        w.kern = fueller;

        w.anker = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_BLOECKE, w.fuss, w.gier,
                56, 2, 1f);
        // The anchor gets range and height right away; ticks 20 to 23 update them again.
        w.anker.werte((float) w.weite, (float) w.hoehe);
        // States and positions are parallel arrays with equal indices: copied blocks first, filled
        // gaps after.
        ErdkolossSet.bloeckeSenden(t, w.anker, 2, m, zustaende.toArray(new class_2680[0]),
                orte.toArray(new class_2338[0]));

        // Hand greift den Fels am Boden vor dem Wesen.
        class_243 grund = ErdkolossSet.amBoden(level, ErdkolossSet.welt(w.fuss, w.gier, 0, 2.5, 0));
        w.hand = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_HAND, grund, w.gier,
                24, 0, 1.5f);

        // The entry is stored only after both effects exist, so beenden can always remove them.
        WUERFE.put(t.method_5667(), w);
        ErdkolossSet.licht(level, t, 0, grund.method_1031(0, 0.03, 0), w.gier, 18,
                1f).werte(2.9f, 3f);
        ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_FELS, 0, 26);
        ErdkolossSet.wucht(level, grund, 0.8f, 20, class_3417.field_28601, 0.45f);
    }

    /**
     * Prefers an entity in view within 26 and otherwise the gaze point, projected to the ground.
     * Range is the horizontal distance clamped to 6..26, height the vertical difference clamped to
     * -12..12; a target 3 blocks away and 20 lower gives weite 6, hoehe -12.
     */
    private static void zielen(class_1309 t, class_3218 level, Wurf w) {
        class_1309 ziel = ErdkolossSet.imBlick(level, t, 26);
        class_243 punkt = ziel != null ? ziel.method_19538() : ErdkolossSet.blickziel(t, 26);
        class_243 grund = ErdkolossSet.amBoden(level, punkt);
        w.weite = Math.max(6, Math.min(26, Math.hypot(grund.field_1352 - w.fuss.field_1352,
                grund.field_1350 - w.fuss.field_1350)));
        w.hoehe = Math.max(-12, Math.min(12, grund.field_1351 - w.fuss.field_1351));
    }

    static void tick(class_1309 t, class_3218 level) {
        Wurf w = WUERFE.get(t.method_5667());
        if (w == null) return;
        // Pre-increment makes the first tick after taste 1. Phases: 10 set down, 20 to 23 aim, 24
        // throw, 25 to 39 dust, 40 impact, 54 removal.
        int k = ++w.tick;

        // Ablage (kurze Erschütterung des Bodens).
        if (k == 10) {
            class_243 grund = ErdkolossSet.welt(w.fuss, w.gier, 0, 2.5, 0.2);
            ErdkolossSet.bruch(level, grund, w.kern, 30, 0.9);
            ErdkolossSet.klang(level, grund, class_3417.field_28973, 1.6f, 0.45f);
            ErdkolossSet.klang(level, grund, class_3417.field_28601, 1.2f, 0.6f);
            Beben.ausloesen(level, grund, 0.9f, 8, 20);
            ErdkolossSet.ausklingen(w.hand, 1, 12);
        }

        // Richtung vor dem Wurf live nachziehen (das Wesen zielt mit dem Blick).
        if (k >= 20 && k < 24) {
            w.gier = t.method_36454();
            w.fuss = t.method_19538();
            zielen(t, level, w);
            ErdkolossSet.setzen(w.anker, w.fuss, w.gier);
            w.anker.werte((float) w.weite, (float) w.hoehe);
        }

        if (k == 24) {
            ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_WURF, 0, 10);
            ErdkolossSet.klang(level, t.method_19538(), class_3417.field_14706, 1.4f, 0.5f);
            ErdkolossSet.klang(level, t.method_19538(), class_3417.field_15240, 1.0f, 0.6f);
        }

        // Wurf: Staubspur entlang der Flugbahn.
        if (k > 24 && k < 40 && k % 3 == 0) {
            double u = (k - 24) / 16.0;
            double[] l = ErdkolossAblauf.felsLage(k, w.weite);
            class_243 p = ErdkolossSet.welt(w.fuss, w.gier, l[0], l[1], l[2] + w.hoehe * u);
            level.method_14199(ErdkolossSet.STAUB, p.field_1352, p.field_1351, p.field_1350, 3, 0.4, 0.4, 0.4, 0.01);
            level.method_14199(ErdkolossSet.VIOLETT, p.field_1352, p.field_1351, p.field_1350, 1, 0.3, 0.3, 0.3, 0.01);
        }

        if (k == 40) einschlag(t, level, w);
        if (k >= 54) WUERFE.remove(t.method_5667());
    }

    private static void einschlag(class_1309 t, class_3218 level, Wurf w) {
        // Impact point is weite ahead and hoehe + 0.6 up from fuss along gier, then dropped onto
        // the ground.
        class_243 ort = ErdkolossSet.amBoden(level, ErdkolossSet.welt(w.fuss, w.gier, 0, w.weite, w.hoehe + 0.6));
        for (class_1309 g : ErdkolossSet.gegnerUm(level, t, ort, 3.6, 3.5)) {
            double d = Math.hypot(g.method_23317() - ort.field_1352, g.method_23321() - ort.field_1350);
            // f falls from 1 at the centre to 0.5 at 3.6 or farther; d = 1.8 gives f = 0.75, 12
            // damage and push 0.675 / 0.4125.
            double f = 1 - 0.5 * Math.min(1, d / 3.6);
            ErdkolossSet.treffen(level, t, g, 16.0 * f);
            class_243 weg = new class_243(g.method_23317() - ort.field_1352, 0, g.method_23321() - ort.field_1350);
            // A target exactly at the point has no usable direction, so the forward vector of the
            // yaw is used instead.
            weg = weg.method_1027() < 0.0001 ? ErdkolossSet.vorwaerts(w.gier) : weg.method_1029();
            ErdkolossSet.stossen(g, weg, 0.9 * f, 0.55 * f);
        }
        ErdkolossSet.licht(level, t, 3, ort.method_1031(0, 0.04, 0), w.gier, 22, 3.6f);
        ErdkolossSet.licht(level, t, 1, ort, w.gier, 40, 4.32f);
        ErdkolossSet.bruch(level, ort.method_1031(0, 0.6, 0), w.kern, 50, 1.4);
        // Wucht des Einschlags mit Nachhall.
        ErdkolossSet.wucht(level, ort, 1.8f, 40, class_3417.field_15152.comp_349(), 0.55f);
        ErdkolossSet.klang(level, ort, class_3417.field_14833, 1.2f, 0.4f);
    }

    /**
     * Does nothing when no throw is stored for the id.
     */
    static void beenden(UUID id) {
        Wurf w = WUERFE.remove(id);
        if (w != null) {
            ErdkolossSet.weg(w.anker);
            ErdkolossSet.weg(w.hand);
        }
    }
}
