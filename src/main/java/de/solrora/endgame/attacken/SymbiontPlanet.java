/*
 * Runs a timed ultimate attack for one wearer at a time. taste starts a run keyed by the wearer's
 * UUID after cooldown and cost checks. Each later call to tick advances a counter: one-off stage
 * methods fire at ticks 40, 120, 200, 260, 380 and 440, and continuous effects run over the tick
 * ranges between them. State lives in the static NAECHTE map, one Nacht per wearer, with cooldown
 * stamps in ABKLING. Effect entities from the stages are kept in the Nacht so raeumen can remove
 * them when beenden (at tick 520) or aufraeumen ends the run.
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

/**
 * PLANET SYMBIONT. Ein schwarzer Tropfen sinkt herab und breitet sich am Boden
 * aus; Tentakel und Mäuler wachsen aus dem Boden, ein Auge öffnet sich über der
 * Mitte, der Träger verschmilzt (wird unsichtbar), ein Strudel zieht die Gegner
 * heran, und am Ende erhebt sich ein Koloss und beißt einmal zu.
 */
final class SymbiontPlanet {

    private SymbiontPlanet() {}

    /**
     * Per-run state: tick counts calls to tick since taste, and mitte and gier are fixed at start
     * and anchor every later effect. gebissen makes sure the colossus bite fires only once.
     */
    private static final class Nacht {
        int tick;
        class_243 mitte = class_243.field_1353;
        float gier;
        EffektEntity tropfen;
        EffektEntity auge;
        EffektEntity koloss;
        /**
         * Entries may be null, because wachsen adds the result of effekt without checking it.
         */
        final List<EffektEntity> tentakel = new ArrayList<>();
        final List<EffektEntity> maeuler = new ArrayList<>();
        boolean gebissen;
    }

    /**
     * Plain static HashMaps keyed by wearer UUID. A NAECHTE entry lives until beenden or
     * aufraeumen, and an ABKLING entry lives until aufraeumen.
     */
    private static final Map<UUID, Nacht> NAECHTE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return NAECHTE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        // A wearer with a running Nacht cannot start another. Cost is checked only after the
        // cooldown check passes, and the cooldown is stamped at the start of the run, not at its
        // end.
        if (NAECHTE.containsKey(t.method_5667())) return;
        if (!SymbiontSet.bereit(t, ABKLING, 1400)) return;
        if (!SymbiontSet.kosten(t, 80)) return;
        SymbiontSet.masse(t).bio = 0;
        SymbiontSet.stempeln(t, ABKLING, 1400);
        Nacht n = new Nacht();
        // Keeps the wearer's x and z but takes y from SymbiontSet.boden, so the stages are
        // anchored at ground level even if the wearer is in the air.
        n.mitte = new class_243(t.method_23317(), SymbiontSet.boden(level, t.method_19538()), t.method_23321());
        n.gier = t.method_5791();
        NAECHTE.put(t.method_5667(), n);
        // Eröffnung: die schwarze Luft löst sich aus dem Himmel und sinkt.
        n.tropfen = SymbiontSet.effekt(level, t, EffektEntity.Sorte.SY_LICHT,
                n.mitte.method_1031(0, 9, 0), n.gier, 44, 7, 1.0f);
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ULT_TROPFEN, 0);
        Traeger.sagen(t, class_2561.method_43471("hud.tarsendgamearmor.ult_symbiont"));
        SymbiontSet.klang(level, n.mitte, class_3417.field_15095, 1.0f, 0.4f);
        SymbiontSet.klang(level, n.mitte, class_3417.field_14703, 2.0f, 0.35f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Nacht n = NAECHTE.get(t.method_5667());
        if (n == null) return;
        // The counter rises before the checks, so the first call sees tick 1. The stage calls test
        // exact equality, so each stage fires once per run.
        n.tick++;
        Schwebeschutz.halten(t);
        if (n.tick == 40) {
            ausbreiten(t, level, n);
        } else if (n.tick == 120) {
            wachsen(t, level, n);
        } else if (n.tick == 200) {
            augeOeffnen(t, level, n);
        } else if (n.tick == 260) {
            verschmelzen(t, level, n);
        } else if (n.tick == 380) {
            SymbiontSet.melden(t, AttackePhase.SYMBIONT_ULT_SAMMELN, 0);
            SymbiontSet.wucht(level, n.mitte, 2.0f, 40, class_3417.field_38075, 0.35f);
        } else if (n.tick == 440) {
            kolossWecken(t, level, n);
        }
        // The drop sinks from 9 blocks above mitte with height 9·(1−f²), slow at first and fast at
        // the end. For example, tick 20 gives f = 0.5 and a height of 6.75. At tick 40 ausbreiten
        // has already removed it.
        if (n.tick < 40 && n.tropfen != null && n.tropfen.method_5805()) {
            double f = n.tick / 40.0;
            SymbiontSet.setzen(n.tropfen, n.mitte.method_1031(0, 9 * (1 - f * f), 0), n.gier);
        }
        // Every 4th tick from 40 to 116, the last argument grows linearly as 26·f. Tick 80 gives
        // 13, and tick 116 gives about 24.7.
        if (n.tick >= 40 && n.tick < 120 && n.tick % 4 == 0) {
            double f = (n.tick - 40) / 80.0;
            SymbiontSet.licht(level, t, 3, n.mitte, n.gier, 30, (float) (26 * f));
        }
        if (n.tick >= 120) gliederTick(t, level, n);
        if (n.auge != null && n.auge.method_5805()) {
            // The eye value is clamped to the range 0 to 1 over ticks 200–260; for example, tick
            // 230 gives 0.5. blick switches to 1 from tick 380 on.
            float offen = (float) SymbiontAblauf.klemm((n.tick - 200) / 60.0, 0, 1);
            float blick = n.tick >= 380 ? 1f : 0f;
            n.auge.werte(offen, blick);
        }
        if (n.tick >= 380 && n.tick < 440) sammeln(t, level, n);
        if (n.tick >= 440) kolossTick(t, level, n);
        // At tick 520 kolossTick still runs once before beenden clears everything in the same
        // call.
        if (n.tick >= 520) beenden(t, n);
    }

    private static void ausbreiten(class_1309 t, class_3218 level, Nacht n) {
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ULT_HAUT, 0);
        SymbiontSet.weg(n.tropfen);
        n.tropfen = null;
        SymbiontSet.wucht(level, n.mitte, 1.6f, 44, class_3417.field_37364, 0.5f);
        level.method_14199(SymbiontSet.SCHWARZ, n.mitte.field_1352, n.mitte.field_1351 + 0.2, n.mitte.field_1350,
                160, 2.0, 0.2, 2.0, 0.16);
    }

    private static void wachsen(class_1309 t, class_3218 level, Nacht n) {
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ULT_WACHSEN, 0);
        // There are 14 evenly spaced angles. The radius is 26·(0.3+0.55·|streu|), so |streu| = 0.5
        // gives about 14.95. Each tentacle's yaw is taken from its horizontal direction toward
        // mitte.
        for (int i = 0; i < 14; i++) { // Tentakel ringsum, jeder an eigener Stelle
            double w = Math.PI * 2 * i / 14.0;
            double r = 26 * (0.3 + 0.55 * Math.abs(SymbiontAblauf.streu(i, 5)));
            class_243 p = n.mitte.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
            class_243 grund = new class_243(p.field_1352, SymbiontSet.boden(level, p), p.field_1350);
            EffektEntity e = SymbiontSet.effekt(level, t, EffektEntity.Sorte.SY_TENTAKEL, grund,
                    SymbiontSet.gier(SymbiontSet.waagerecht(n.mitte.method_1020(grund), class_243.field_1353)),
                    430, 0,
                    1.4f + 0.7f * (float) Math.abs(SymbiontAblauf.streu(i, 7)));
            // This is only the starting value; gliederTick overwrites it on every later tick.
            if (e != null) e.werte(0.8f, i);
            n.tentakel.add(e);
            SymbiontSet.licht(level, t, 3, grund, 0, 30, 2.6f);
        }
        for (int i = 0; i < 7; i++) { // Mäuler dazwischen
            // Seven mouths are placed at angles shifted by 0.4 rad from the tentacle angles, at a
            // radius of 26·(0.45+0.4·|streu|).
            double w = Math.PI * 2 * i / 7.0 + 0.4;
            double r = 26 * (0.45 + 0.4 * Math.abs(SymbiontAblauf.streu(i, 11)));
            class_243 p = n.mitte.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
            class_243 grund = new class_243(p.field_1352, SymbiontSet.boden(level, p), p.field_1350);
            EffektEntity e = SymbiontSet.effekt(level, t, EffektEntity.Sorte.SY_MAUL, grund,
                    SymbiontSet.gier(SymbiontSet.waagerecht(n.mitte.method_1020(grund), class_243.field_1353)),
                    430, 1,
                    1.2f + 0.6f * (float) Math.abs(SymbiontAblauf.streu(i, 13)));
            n.maeuler.add(e);
        }
        SymbiontSet.wucht(level, n.mitte, 2.2f, 48, class_3417.field_38060, 0.6f);
    }

    private static void augeOeffnen(class_1309 t, class_3218 level, Nacht n) {
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ULT_AUGE, 0);
        n.auge = SymbiontSet.effekt(level, t, EffektEntity.Sorte.SY_AUGE,
                n.mitte.method_1031(0, 34, 0), n.gier, 350, 0, 2.6f);
        SymbiontSet.wucht(level, n.mitte, 2.8f, 52, class_3417.field_38830, 0.4f);
    }

    private static void verschmelzen(class_1309 t, class_3218 level, Nacht n) {
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ULT_VERSCHMELZ, 0);
        // Applies a 280-tick status effect at amplifier 4, with the ambient and particle flags
        // both off.
        t.method_6092(new class_1293(class_1294.field_5907, 280, 4, false, false));
        SymbiontSet.wucht(level, n.mitte, 2.4f, 50, class_3417.field_37364, 0.35f);
        level.method_14199(SymbiontSet.SCHWARZ, t.method_23317(), t.method_23323(1.0), t.method_23321(),
                90, 0.8, 1.0, 0.8, 0.12);
    }

    private static void gliederTick(class_1309 t, class_3218 level, Nacht n) {
        // The tentacle value is 0.55 until tick 380 and 1 afterwards. Null or dead tentacles are
        // skipped. Every 10th tick, starting at tick 120, each enemy within 26 of mitte takes a
        // bite of 3.0.
        boolean sammeln = n.tick >= 380; // vor dem Sammeln nur Antasten, danach greifen
        for (int i = 0; i < n.tentakel.size(); i++) {
            EffektEntity e = n.tentakel.get(i);
            if (e == null || !e.method_5805()) continue;
            e.werte(sammeln ? 1f : 0.55f, i);
        }
        if (n.tick % 10 != 0) return;
        for (class_1309 l : SymbiontSet.gegnerUm(level, t, n.mitte, 26)) {
            SymbiontSet.beissen(level, t, l, 3.0f);
        }
    }

    private static void sammeln(class_1309 t, class_3218 level, Nacht n) {
        // Runs on each tick from 380 to 439 and pushes every enemy within 26 horizontally toward
        // mitte. The light pulse fires on every 6th tick.
        for (class_1309 l : SymbiontSet.gegnerUm(level, t, n.mitte, 26)) {
            // Zieht die Gegner waagerecht zur Mitte.
            class_243 hin = SymbiontSet.waagerecht(n.mitte.method_1020(l.method_19538()),
                    SymbiontSet.vorwaerts(n.gier));
            SymbiontSet.stossen(l, hin, 0.55, 0.05);
        }
        if (n.tick % 6 == 0) SymbiontSet.licht(level, t, 2, n.mitte.method_1031(0, 0.4, 0),
                n.gier, 14, 15.6f);
    }

    private static void kolossWecken(class_1309 t, class_3218 level, Nacht n) {
        SymbiontSet.melden(t, AttackePhase.SYMBIONT_ULT_KOLOSS, 0);
        n.koloss = SymbiontSet.effekt(level, t, EffektEntity.Sorte.SY_KOLOSS, n.mitte, n.gier,
                100, 0, 8f);
        SymbiontSet.wucht(level, n.mitte, 4.0f, 64, class_3417.field_38067, 0.3f);
        level.method_14199(SymbiontSet.SCHWARZ, n.mitte.field_1352, n.mitte.field_1351 + 0.5, n.mitte.field_1350,
                200, 3.0, 0.5, 3.0, 0.22);
    }

    private static void kolossTick(class_1309 t, class_3218 level, Nacht n) {
        // If the colossus is gone before phase 1.55, no bite happens in this run.
        if (n.koloss == null || !n.koloss.method_5805()) return;
        // f runs from 0 to 1 over 80 ticks. For example, tick 480 gives f = 0.5 and phase
        // 1+0.12/0.34 ≈ 1.35.
        double f = (n.tick - 440) / 80.0;
        // Drei Abschnitte: 0–0,38 → Phase 0–1 · 0,38–0,72 → Phase 1–2 · 0,72–1 → Phase 2–3
        double phase = f < 0.38 ? f / 0.38 : f < 0.72 ? 1 + (f - 0.38) / 0.34 : 2 + (f - 0.72) / 0.28;
        n.koloss.werte((float) phase, 0);
        // zustand is set again on every tick from phase 1 on. Below phase 1 it is left unchanged.
        if (phase >= 1 && phase < 2) n.koloss.zustand(1);
        else if (phase >= 2) n.koloss.zustand(2);
        // Der Biss: nur einmal pro Ult.
        if (!n.gebissen && phase >= 1.55) {
            // The threshold is first reached at tick 486 (phase ≈ 1.574; tick 485 gives ≈ 1.537).
            // The flag is set first so that later ticks skip this block.
            n.gebissen = true;
            // Each enemy within 13 blocks, half the tentacle radius, takes 64 damage and an upward
            // push.
            for (class_1309 l : SymbiontSet.gegnerUm(level, t, n.mitte, 13.0)) {
                SymbiontSet.beissen(level, t, l, 64.0f);
                SymbiontSet.stossen(l, new class_243(0, 1, 0), 0, 0.5);
            }
            SymbiontSet.licht(level, t, 1, n.mitte.method_1031(0, 6, 0),
                    n.gier, 20, 13.0f);
            SymbiontSet.wucht(level, n.mitte, 5.0f, 72, class_3417.field_38830, 0.28f);
            SymbiontSet.klang(level, n.mitte, class_3417.field_15152.comp_349(), 2.0f, 0.32f);
            level.method_14199(SymbiontSet.FLEISCH, n.mitte.field_1352, n.mitte.field_1351 + 5, n.mitte.field_1350,
                    180, 4, 3, 4, 0.25);
        }
    }

    /**
     * Removes every effect entity the run may have created. It does not clear the lists or the
     * NAECHTE entry.
     */
    private static void raeumen(Nacht n) {
        SymbiontSet.weg(n.tropfen);
        SymbiontSet.weg(n.auge);
        SymbiontSet.weg(n.koloss);
        for (EffektEntity e : n.tentakel) SymbiontSet.weg(e);
        for (EffektEntity e : n.maeuler) SymbiontSet.weg(e);
    }

    /**
     * Removing the entry makes aktiv return false and lets a new taste start once the cooldown
     * allows it.
     */
    private static void beenden(class_1309 t, Nacht n) {
        raeumen(n);
        NAECHTE.remove(t.method_5667());
        SymbiontSet.melden(t, AttackePhase.AUS, 0);
    }

    /**
     * Can be called at any time, even with no run. Unlike beenden, it also drops the cooldown
     * stamp.
     */
    static void aufraeumen(UUID id) {
        Nacht n = NAECHTE.remove(id);
        if (n != null) raeumen(n);
        ABKLING.remove(id);
    }
}
