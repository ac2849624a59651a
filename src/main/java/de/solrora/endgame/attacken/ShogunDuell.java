/*
 * Runs one duel per wearer, keyed by UUID in a static map. The first key press picks a target in
 * view, anchors a ground-level centre midway between the two and spawns the torii and oni effects.
 * Each server tick then keeps both fighters within 7 blocks of the centre, moves the oni behind
 * the wearer and replays remembered hits 14 ticks later. Hits arrive through beimSchlag or the
 * bridge class into a queue. A second press after at least 20 ticks starts the judgement, whose
 * final strike grows with the hits still queued. The duel ends after 200 ticks, when the target
 * dies, or 25 ticks into the judgement.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

// Duell: Torii und Oni markieren einen Kreis um Träger und Gegner; gemerkte Schläge
// werden nach 14 Ticks wiederholt, die zweite Taste löst das Urteil aus.
final class ShogunDuell {
    private ShogunDuell() {
    }

    /**
     * Per-duel state; tick counts server ticks since the start and also stamps queued hits and
     * letzterSchlag, so all three share one clock.
     */
    private static final class Duell {
        class_1309 gegner;
        class_243 mitte = class_243.field_1353; // Tor-Standort
        EffektEntity tor;
        EffektEntity oni;
        int tick;
        /**
         * Set to 1 by urteil and raised each tick up to 26; while it is above zero the normal duel
         * logic in tick is skipped.
         */
        int urteil; // >0: Urteil läuft
        /**
         * Entries are appended in tick order, so the head is always the oldest; damage is kept in
         * thousandths, e.g. 4.0 is stored as 4000.
         */
        final Deque<int[]> warteschlange = new ArrayDeque<>(); // {tick, schaden*1000}
        /**
         * Starts far in the past so the first hit always passes the 4-tick gap in schlagGemerkt.
         */
        int letzterSchlag = -999;
    }

    private static final Map<UUID, Duell> DUELLE = new HashMap<>();
    /**
     * Cooldown bookkeeping handed to ShogunSet.bereit; it survives the end of a duel and is only
     * dropped in aufraeumen.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return DUELLE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        Duell laeuft = DUELLE.get(t.method_5667());
        if (laeuft != null) {
            // A running duel turns the press into the judgement, but only once and not within its
            // first 20 ticks; any other press is ignored.
            if (laeuft.urteil == 0 && laeuft.tick >= 20) {
                urteil(t, level, laeuft);
            }
            return;
        }
        class_1309 ziel = ShogunSet.imBlick(level, t, 14.0);
        if (ziel == null) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.shogun_kein_ziel"));
            return;
        }
        // The cooldown check comes after the target search, so a press without a target returns
        // before reaching it.
        if (!ShogunSet.bereit(t, ABKLING, 320)) {
            return;
        }
        Duell d = new Duell();
        d.gegner = ziel;
        // The centre is the midpoint of both positions; its height is then replaced by the ground
        // level found there.
        d.mitte = t.method_19538().method_1019(ziel.method_19538()).method_1021(0.5);
        double y = ShogunSet.boden(level, d.mitte);
        d.mitte = new class_243(d.mitte.field_1352, y, d.mitte.field_1350);
        // hin is the horizontal direction from wearer to target and orients both effects.
        class_243 hin = ShogunSet.waagerecht(ziel.method_19538().method_1020(t.method_19538()),
                ShogunSet.vorwaerts(t.method_5791()));
        d.tor = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_TORII, d.mitte, ShogunSet.gier(hin), 220, 0, 1.75f);
        if (d.tor != null) {
            d.tor.werte(18.0f, 0.0f);
        }
        // The oni starts 1.6 blocks behind the wearer, on the side away from the target.
        d.oni = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_ONI,
                t.method_19538().method_1020(hin.method_1021(1.6)).method_1031(0.0, 0.0, 0.0),
                ShogunSet.gier(hin), 220, 0, 1.0f);
        if (d.oni != null) {
            d.oni.werte(-1.0f, 0.0f);
        }
        DUELLE.put(t.method_5667(), d);
        ShogunSet.melden(t, AttackePhase.SHOGUN_DUELL, 0);
        ShogunSet.klang(level, d.mitte, class_3417.field_23118, 1.2f, 0.7f);
        ShogunSet.licht(level, t, 3, d.mitte.method_1031(0.0, 1.0, 0.0), ShogunSet.gier(hin), 18, 7.0f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Duell d = DUELLE.get(t.method_5667());
        if (d == null) {
            return;
        }
        d.tick++;
        // The phase value is the duel tick while fighting and the negated judgement counter during
        // the judgement, so its sign tells the two apart.
        ShogunSet.melden(t, AttackePhase.SHOGUN_DUELL, d.urteil > 0 ? -d.urteil : d.tick);
        // This early return means that during the judgement the circle, the replays and the
        // 200-tick limit are not applied; the duel ends through urteilTick instead.
        if (d.urteil > 0) {
            urteilTick(t, level, d);
            return;
        }
        // Oni folgt 1.8 Blöcke hinter dem Träger
        class_243 vor = ShogunSet.vorwaerts(t.method_5791());
        ShogunSet.setzen(d.oni, t.method_19538().method_1020(vor.method_1021(1.8)), t.method_5791());
        // Träger und Gegner im Kreis halten
        halten(level, t, d);
        if (d.gegner != null && d.gegner.method_5805()) {
            halten(level, d.gegner, d);
        }
        // gemerkte Schläge nach 14 Ticks wiederholen
        while (!d.warteschlange.isEmpty() && d.tick - d.warteschlange.peek()[0] >= 14) {
            // Because the head is oldest, the loop stops at the first entry younger than 14 ticks;
            // a hit stored at tick 30 is replayed at tick 44.
            int[] s = d.warteschlange.poll();
            wiederholen(t, level, d, s[1] / 1000.0f);
        }
        if (d.tick % 20 == 0) {
            level.method_14199(ShogunSet.VIOLETT, d.mitte.field_1352, d.mitte.field_1351 + 0.2, d.mitte.field_1350, 14, 3.5, 0.1, 3.5, 0.01);
        }
        // Ends on tick 200, or as soon as the target is gone or dead.
        if (d.tick >= 200 || d.gegner == null || !d.gegner.method_5805()) {
            beenden(t, level, d);
        }
    }

    // stößt zurück, wer den Duell-Kreis (7 Blöcke um die Mitte) verlässt
    private static void halten(class_3218 level, class_1309 wer, Duell d) {
        // Distance is measured on the horizontal plane only, so height differences never trigger a
        // push.
        class_243 raus = wer.method_19538().method_1020(d.mitte);
        double weit = Math.sqrt(raus.field_1352 * raus.field_1352 + raus.field_1350 * raus.field_1350);
        if (weit <= 7.0) {
            return;
        }
        class_243 rein = ShogunSet.waagerecht(raus, class_243.field_1353).method_1021(-1.0);
        // Push strength grows with the overshoot: at 9 blocks from the centre it is 0.9 * 2 * 0.5
        // = 0.9.
        ShogunSet.stossen(wer, rein, 0.9 * (weit - 7.0) * 0.5, 0.0);
        level.method_14199(ShogunSet.GEIST, wer.method_23317(), wer.method_23323(0.8), wer.method_23321(), 4, 0.2, 0.3, 0.2, 0.01);
    }

    // merkt sich höchstens einen Schlag je 4 Ticks
    static void schlagGemerkt(class_1309 t, float schaden) {
        Duell d = DUELLE.get(t.method_5667());
        // Ignored without a duel, or when fewer than 4 ticks have passed since the last stored
        // hit; hits at ticks 10 and 12 store only the first.
        if (d == null || d.tick - d.letzterSchlag < 4) {
            return;
        }
        d.letzterSchlag = d.tick;
        d.warteschlange.add(new int[]{d.tick, (int) (schaden * 1000f)});
    }

    // Oni wiederholt einen gemerkten Schlag mit 2.2-fachem Schaden
    private static void wiederholen(class_1309 t, class_3218 level, Duell d, float schaden) {
        // The entry was already polled, so a replay without a live target is dropped, not kept.
        if (d.gegner == null || !d.gegner.method_5805()) {
            return;
        }
        if (d.oni != null) {
            d.oni.werte(0.0f, 0.0f);
        }
        class_243 hin = ShogunSet.waagerecht(d.gegner.method_19538().method_1020(t.method_19538()),
                ShogunSet.vorwaerts(t.method_5791()));
        // The replay point lies 5.5 blocks from the wearer toward the target and 1.2 up;
        // everything within 3 blocks takes 2.2 times the stored damage, e.g. 4.0 becomes 8.8.
        class_243 ort = t.method_19538().method_1019(hin.method_1021(5.5)).method_1031(0.0, 1.2, 0.0);
        for (class_1309 l : ShogunSet.gegnerUm(level, t, ort, 3.0)) {
            ShogunSet.schneiden(level, t, l, schaden * 2.2f);
            ShogunSet.stossen(l, hin, 0.5, 0.2);
        }
        ShogunSet.licht(level, t, 0, ort, ShogunSet.gier(hin), 12, 2.5f);
        ShogunSet.klang(level, ort, class_3417.field_38830, 0.9f, 1.5f);
        level.method_14199(ShogunSet.GEIST, ort.field_1352, ort.field_1351, ort.field_1350, 22, 1.2, 0.8, 1.2, 0.06);
    }

    private static void urteil(class_1309 t, class_3218 level, Duell d) {
        // Only starts the counter; the visible work happens tick by tick in urteilTick.
        d.urteil = 1;
        ShogunSet.melden(t, AttackePhase.SHOGUN_DUELL, -1);
        ShogunSet.klang(level, d.mitte, class_3417.field_38075, 1.5f, 0.55f);
        level.method_14199(ShogunSet.VIOLETT, d.mitte.field_1352, d.mitte.field_1351 + 1.0, d.mitte.field_1350,
                40, 2.8000000000000003, 0.6, 2.8000000000000003, 0.05);
    }

    private static void urteilTick(class_1309 t, class_3218 level, Duell d) {
        d.urteil++;
        // f rises from 0 to 1 over the judgement, e.g. 0.5 at counter 13.
        float f = Math.min(1.0f, d.urteil / 26.0f);
        // Without a target, the direction falls back to one step along the look direction.
        class_243 vor = ShogunSet.waagerecht(
                (d.gegner != null ? d.gegner.method_19538() : t.method_19538().method_1019(ShogunSet.vorwaerts(t.method_5791())))
                        .method_1020(t.method_19538()), ShogunSet.vorwaerts(t.method_5791()));
        // Oni fährt heraus
        double schritt = -1.8 + ShogunAblauf.schnittkurve(f) * 4.6;
        // With the curve at 0 the oni sits 1.8 blocks behind, as in normal ticks; at 1 it reaches
        // -1.8 + 4.6 = 2.8 blocks ahead.
        ShogunSet.setzen(d.oni, t.method_19538().method_1019(vor.method_1021(schritt)), ShogunSet.gier(vor));
        if (d.oni != null) {
            d.oni.werte(f, 0.0f);
        }
        if (d.urteil == 18) { // Schlussschlag 7 Blöcke voraus
            // Base 21 plus 13.2 per hit still queued, since those were never replayed: three
            // pending hits give 21 + 39.6 = 60.6.
            float dazu = 21.0f + d.warteschlange.size() * 2.2f * 6.0f;
            class_243 ort = t.method_19538().method_1019(vor.method_1021(7.0)).method_1031(0.0, 1.2, 0.0);
            for (class_1309 l : ShogunSet.gegnerUm(level, t, ort, 4.2)) {
                ShogunSet.schneiden(level, t, l, dazu);
                ShogunSet.stossen(l, vor, 0.9, 0.45);
            }
            // Cleared so the hits counted into this strike cannot be used again.
            d.warteschlange.clear();
            // drei nebeneinanderliegende Schnittlinien
            for (int i = -1; i <= 1; i++) {
                // Sideways offsets of -2.2, 0 and 2.2 blocks; each line starts at height 2.2 near
                // the wearer, shifted by 0.3 of its offset, and ends beside the strike point.
                class_243 quer = ShogunSet.rechts(vor).method_1021(i * 2.2);
                ShogunSet.schnittlinie(level, t, t.method_19538().method_1031(0.0, 2.2, 0.0).method_1019(quer.method_1021(0.3)), ort.method_1019(quer), 1.5f);
            }
            ShogunSet.klang(level, ort, class_3417.field_38830, 1.8f, 0.7f);
            level.method_14199(ShogunSet.GEIST, ort.field_1352, ort.field_1351, ort.field_1350, 60, 1.6, 1.0, 1.6, 0.1);
            level.method_14199(ShogunSet.BLUETE, ort.field_1352, ort.field_1351, ort.field_1350, 30, 1.2, 0.8, 1.2, 0.06);
        }
        // Counter 26 is reached 25 ticks after the press, because urteil starts at 1.
        if (d.urteil >= 26) {
            beenden(t, level, d);
        }
    }

    /**
     * Ends with a sound and is used from the tick paths, where a level is at hand; the UUID
     * overload below ends silently.
     */
    private static void beenden(class_1309 t, class_3218 level, Duell d) {
        ShogunSet.weg(d.tor);
        ShogunSet.weg(d.oni);
        DUELLE.remove(t.method_5667());
        ShogunSet.klang(level, d.mitte, class_3417.field_23117.comp_349(), 0.9f, 1.1f);
    }

    // vom Angriffsereignis: Schlag des Trägers merken
    static void beimSchlag(LivingAttackEvent e, class_1309 angreifer) {
        // Only wearers with a running duel are recorded; a non-positive amount is stored as 4.0.
        if (DUELLE.containsKey(angreifer.method_5667())) {
            schlagGemerkt(angreifer, e.getAmount() > 0 ? e.getAmount() : 4.0f);
        }
    }

    /**
     * Unlike beenden, also drops the cooldown entry.
     */
    static void aufraeumen(UUID id) {
        beenden(id);
        ABKLING.remove(id);
    }

    static void beenden(UUID id) {
        // Silent end for callers without a level; it does nothing when no duel exists.
        Duell d = DUELLE.remove(id);
        if (d != null) {
            ShogunSet.weg(d.tor);
            ShogunSet.weg(d.oni);
        }
    }
}
