/*
 * Runs a per-wearer ultimate as a tick-driven timeline whose state lives in ULTS under the
 * wearer's UUID; taste starts it or fires the finisher, and tick must be called every game tick to
 * advance it. Ticks 41 to 240 are the round, where the start of each arm swing triggers a
 * four-step combo that fills a charge. Ticks 241 to 269 slow the wearer while charging. From tick
 * 270 a second press, or tick 370 on its own, fires the final blow; the giant-fist effect then
 * follows the fist for 72 ticks before both effects are removed.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.lang.ref.WeakReference;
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
 * Danilos Ring-Ult: ein Ring um die Mitte hält Gegner und Träger innen, Kombo-Treffer
 * laden den abschließenden Riesenschlag auf.
 */
final class DaniloRing {
    private DaniloRing() {
    }

    /**
     * Mutable state of one running ultimate: tick counts calls to tick since the start, schlagAb
     * stays -1 until the final blow and then holds the tick it fired on, and entschieden keeps the
     * finisher from firing twice.
     */
    private static final class Ult {
        int tick;
        EffektEntity ring;
        EffektEntity riese;
        class_243 mitte = class_243.field_1353;
        int kombo;
        int komboFenster;
        /**
         * Charge from combo swings that landed, capped at 100; each point adds 0.3 damage to the
         * final blow.
         */
        int ladung;
        /**
         * Remaining ticks of ring shake, passed to the ring each tick and reset to 10 whenever an
         * enemy is pushed back inside.
         */
        int zittern;
        boolean schwangVorher;
        /**
         * Swing flag from the previous round tick, so a combo strike fires only on the tick a
         * swing begins, not on every tick it lasts.
         */
        boolean entschieden;
        int schlagAb = -1;
        WeakReference<class_1309> ziel = new WeakReference<>(null);
    }

    /**
     * Running ultimates per wearer; an entry exists from the starting press until beenden or
     * aufraeumen removes it.
     */
    private static final Map<UUID, Ult> ULTS = new HashMap<>();
    /**
     * Cooldown bookkeeping per wearer, handed to DaniloSet.bereit; only aufraeumen clears it, so
     * beenden leaves the cooldown running.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return ULTS.containsKey(id);
    }

    static class_243 mitte(UUID id) {
        Ult u = ULTS.get(id);
        return u == null ? class_243.field_1353 : u.mitte;
    }

    static int tick(UUID id) {
        Ult u = ULTS.get(id);
        return u == null ? 0 : u.tick;
    }

    /**
     * True once the round has opened at tick 40.
     */
    static boolean offen(UUID id) {
        Ult u = ULTS.get(id);
        return u != null && u.tick >= 40;
    }

    static int ladung(class_1309 t) {
        Ult u = ULTS.get(t.method_5667());
        return u == null ? 0 : u.ladung;
    }

    static void taste(class_1309 t, class_3218 level) {
        Ult u = ULTS.get(t.method_5667());
        if (u != null) {
            // While an ultimate runs, a press only counts after the charge phase (tick 270) and
            // before the finisher has fired; earlier presses are ignored.
            if (u.tick >= 270 && !u.entschieden) {
                letzterSchlag(t, level, u);
            }
            return;
        }
        if (!DaniloSet.bereit(t, ABKLING, 3400)) {
            return;
        }
        DaniloSet.faehigkeitenBeenden(t);

        Ult neu = new Ult();
        class_1309 ziel = DaniloSet.anvisiert(level, t, 12.0);
        neu.ziel = new WeakReference<>(ziel);
        class_243 vor = DaniloSet.vorwaerts(t.method_5791());
        // The center is the midpoint between wearer and target when one is aimed within 12,
        // otherwise 3.6 ahead of the wearer; its height is then replaced by the ground level
        // there.
        class_243 mitte = ziel != null
                ? t.method_19538().method_1019(ziel.method_19538()).method_1021(0.5)
                : t.method_19538().method_1019(vor.method_1021(3.6));
        neu.mitte = new class_243(mitte.field_1352, DaniloSet.boden(level, mitte), mitte.field_1350);

        ULTS.put(t.method_5667(), neu);
        neu.ring = DaniloSet.effekt(level, t, EffektEntity.Sorte.RB_RING, neu.mitte,
                t.method_5791(), 362, 0, 2.0f);
        DaniloSet.melden(t, AttackePhase.DANILO_ULT_GONG, 0);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.danilo_ult_start"));
        DaniloSet.klang(level, neu.mitte, class_3417.field_17265, 3.0f, 1.0f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Ult u = ULTS.get(t.method_5667());
        if (u == null) {
            return;
        }
        // Tick is incremented before anything else, so the first call after the start sees 1 and
        // the checks against 40 and 240 each match once.
        u.tick++;
        int alter = u.tick;
        if (u.ring != null && u.ring.method_5805()) {
            u.ring.werte(alter, u.zittern);
        }
        // Shake counts down only after it has been passed to the ring, so a push yields 10 ticks
        // of shake.
        if (u.zittern > 0) {
            u.zittern--;
        }

        if (alter == 40) {
            DaniloSet.melden(t, AttackePhase.DANILO_ULT_RUNDE, 0);
            DaniloSet.klang(level, u.mitte, class_3417.field_17265, 2.0f, 1.3f);
        } else if (alter == 240) {
            DaniloSet.melden(t, AttackePhase.DANILO_ULT_LETZTER, 0);
            DaniloSet.klang(level, t.method_19538(), class_3417.field_38068, 2.5f, 0.8f);
            DaniloSet.licht(level, t, 5, t.method_19538()
                            .method_1031(0.0, t.method_17682() * 0.6, 0.0),
                    t.method_36454(), 130, 1.0f);
        }

        if (alter > 40 && alter <= 240) {
            rundeTick(t, level, u);
        } else if (alter > 240 && alter < 270) {
            // Ladephase vor dem letzten Schlag: Träger wird horizontal abgebremst.
            t.method_18799(t.method_18798().method_18805(0.4, 1.0, 0.4));
            // Plays at ticks 250 and 260 of the charge phase.
            if ((alter - 240) % 10 == 0) {
                DaniloSet.klang(level, t.method_19538(), class_3417.field_38068, 1.6f, 0.9f);
            }
        } else if (!u.entschieden && alter >= 270) {
            if (alter % 8 == 0) {
                level.method_14199(DaniloSet.BLITZ, DaniloSet.faust(t, 1).field_1352,
                        DaniloSet.faust(t, 1).field_1351, DaniloSet.faust(t, 1).field_1350,
                        4, 0.15, 0.15, 0.15, 0.01);
            }
            // Without a press, the finisher fires by itself 100 ticks after it became available.
            if (alter >= 370) {
                letzterSchlag(t, level, u);
            }
        }

        // After the finisher, the giant fist gets the ticks since the blow and is kept 1.6 ahead
        // of the side-1 fist; 72 ticks later the ultimate ends.
        if (u.schlagAb >= 0) {
            int seit = alter - u.schlagAb;
            if (u.riese != null && u.riese.method_5805()) {
                u.riese.werte(seit, 0.0f);
                DaniloSet.setzen(u.riese,
                        DaniloSet.faust(t, 1).method_1019(
                                DaniloSet.vorwaerts(t.method_5791()).method_1021(1.6)),
                        t.method_5791());
            }
            if (seit >= 72) {
                beenden(t);
            }
        } else if (alter > 370 + 72) {
            // Fail-safe: Falls nie ein KO-Schlag kam,
            // endet der Auftritt ohne hängenden Ring.
            beenden(t);
        }
    }

    private static void rundeTick(class_1309 t, class_3218 level, Ult u) {
        // Kombo: läuft das Fenster ab, beginnt die Kombo von vorn.
        if (u.komboFenster > 0) {
            u.komboFenster--;
            if (u.komboFenster == 0) {
                u.kombo = 0;
            }
        }

        // Wer den Ring verlässt, wird nach innen geschoben.
        for (class_1309 g : DaniloSet.gegnerUm(level, t, u.mitte, 10.0)) {
            class_243 d = g.method_19538().method_1020(u.mitte);
            double weit = d.method_37267();
            // Only enemies farther than 7.4 from the center are moved: their velocity is replaced
            // by the inward unit direction times 0.85 plus 0.25 upward, e.g. an enemy at offset
            // (8, 0, 0) gets (-0.85, 0.25, 0).
            if (weit > 7.4) {
                class_243 rein = new class_243(-d.field_1352 / Math.max(0.001, weit), 0.0,
                        -d.field_1350 / Math.max(0.001, weit));
                g.method_18799(rein.method_1021(0.85).method_1031(0.0, 0.25, 0.0));
                g.field_6037 = true;
                u.zittern = 10;
                DaniloSet.klang(level, g.method_19538(), class_3417.field_14624.comp_349(), 0.6f, 0.6f);
            }
        }

        // Auch der Träger wird am Rand nach innen gezogen.
        class_243 d = t.method_19538().method_1020(u.mitte);
        // The wearer's limit of 7.6 is a little wider than the enemies' 7.4, and the wearer is
        // nudged by adding 0.25 inward to the current velocity instead of having it replaced.
        if (d.method_37267() > 7.6) {
            class_243 rein = new class_243(-d.field_1352, 0.0, -d.field_1350).method_1029();
            t.method_18799(t.method_18798().method_1019(rein.method_1021(0.25)));
            t.field_6037 = true;
        }

        boolean schwingt = t.field_6252;
        if (schwingt && !u.schwangVorher) {
            komboSchlag(t, level, u);
        }
        u.schwangVorher = schwingt;
    }

    private static void komboSchlag(class_1309 t, class_3218 level, Ult u) {
        // Combo step, clamped to 0 to 3; even steps use the fist on side 1 and odd steps side -1,
        // and damage and reach come from the DaniloWerte tables at the same index.
        int i = Math.max(0, Math.min(3, u.kombo));
        class_243 vor = DaniloSet.vorwaerts(t.method_5791());
        class_243 f = DaniloSet.faust(t, i % 2 == 0 ? 1 : -1);
        float schaden = DaniloWerte.KOMBO_SCHADEN[i] + DaniloSet.glutSchaden(t, 0.55f);
        boolean sass = false;
        for (class_1309 g : DaniloSet.vorDerFaust(level, t, f, vor,
                DaniloWerte.KOMBO_WEITE[i], 1.6)) {
            if (DaniloSet.schlagen(level, t, g, schaden)) {
                sass = true;
                // The fourth step lifts hit enemies straight up; the other steps push them
                // forward.
                if (i == 3) {
                    DaniloSet.stossen(g, class_243.field_1353, 0.0, 0.75);
                } else {
                    DaniloSet.stossen(g, vor, 0.25, 0.05);
                }
            }
        }
        DaniloSet.abdruck(level, t, f.method_1019(vor.method_1021(0.9)),
                t.method_5791(), i == 3 ? 2 : 0,
                DaniloSet.abdruckGroesse(t, 0.8f + 0.25f * i));
        DaniloSet.klang(level, t.method_19538(), class_3417.field_14840, 0.8f, 1.1f + 0.15f * i);
        // A swing adds 8 charge once if it hit anyone, however many were hit; 13 such swings reach
        // the cap (12 × 8 = 96, then 100).
        if (sass) {
            u.ladung = Math.min(100, u.ladung + 8);
        }

        // The step advances 0→1→2→3→0 and the 30-tick window restarts; if no swing follows within
        // 30 round ticks, rundeTick drops the combo back to step 0.
        u.kombo = (i + 1) % 4;
        u.komboFenster = 30;
        DaniloSet.melden(t, AttackePhase.DANILO_ULT_RUNDE, i + 1);
    }

    private static void letzterSchlag(class_1309 t, class_3218 level, Ult u) {
        // Marked decided and stamped before anything else, so neither taste nor tick can fire it
        // again.
        u.entschieden = true;
        u.schlagAb = u.tick;
        class_243 vor = DaniloSet.vorwaerts(t.method_5791());
        class_243 f = DaniloSet.faust(t, 1);
        u.riese = DaniloSet.effekt(level, t, EffektEntity.Sorte.RB_RIESE,
                f.method_1019(vor.method_1021(1.6)), t.method_5791(),
                26, 0, 1.0f);
        // At full charge the fixed part is 30 + 0.3 × 100 = 60, before the glow bonus.
        float schaden = 30.0f
                + 0.3f * u.ladung
                + DaniloSet.glutSchaden(t, 0.55f);
        // Aims from one block above the wearer's feet with reach 12.0 and width 3.0, regardless of
        // the ring center.
        List<class_1309> getroffen = DaniloSet.vorDerFaust(level, t,
                t.method_19538().method_1031(0.0, 1.0, 0.0), vor,
                12.0, 3.0);
        for (class_1309 g : getroffen) {
            DaniloSet.schlagen(level, t, g, schaden);
            DaniloSet.stossen(g, vor, 2.2, 0.8);
            // Each hit enemy also gets a 60-tick status effect at amplifier 2.
            g.method_6092(new class_1293(class_1294.field_5909, 60, 2, false, false));
        }
        // Bit 0 markiert den KO, die übrigen Bits tragen den Tick des Schlags.
        if (u.ring != null && u.ring.method_5805()) {
            // For example, a blow at tick 300 sends 1 | 600 = 601.
            u.ring.zustand(1 | (u.tick << 1));
        }

        class_243 schrift = t.method_19538().method_1019(vor.method_1021(4.5))
                .method_1031(0.0, 3.2, 0.0);
        DaniloSet.effekt(level, t, EffektEntity.Sorte.RB_KO, schrift,
                t.method_5791(), 66, 0, 1.0f);
        DaniloSet.licht(level, t, 0, t.method_19538().method_1019(vor.method_1021(2.0))
                .method_1031(0.0, 1.0, 0.0), t.method_5791(), 18, 12.0f);
        DaniloSet.klang(level, t.method_19538(), class_3417.field_15152.comp_349(), 2.4f, 0.9f);
        DaniloSet.klang(level, t.method_19538(), class_3417.field_17265, 3.0f, 0.8f);
        level.method_14199(DaniloSet.GOLD, schrift.field_1352, schrift.field_1351, schrift.field_1350,
                40, 1.6, 0.8, 1.6, 0.06);
        DaniloSet.melden(t, AttackePhase.DANILO_ULT_LETZTER, 1);
    }

    static void beenden(class_1309 t) {
        // Removing the entry first makes a second call do nothing; riese is still null here if the
        // finisher never fired.
        Ult u = ULTS.remove(t.method_5667());
        if (u == null) {
            return;
        }
        DaniloSet.weg(u.ring);
        DaniloSet.weg(u.riese);
    }

    /**
     * Does what beenden does and also drops the cooldown entry, so neither map keeps state for
     * this UUID.
     */
    static void aufraeumen(UUID id) {
        Ult u = ULTS.remove(id);
        if (u != null) {
            DaniloSet.weg(u.ring);
            DaniloSet.weg(u.riese);
        }
        ABKLING.remove(id);
    }
}
