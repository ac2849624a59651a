/*
 * Runs a six-spear harpoon attack for one carrier at a time, with state kept per carrier UUID in
 * KREISE. The first taste call starts it, and tick then spawns the spears one by one into an arc
 * behind the carrier. Each later taste call throws one hovering spear along a straight or homing
 * flight. A spear either sticks in a block or pins an enemy. Three spears pinned in the same enemy
 * turn into a cage that bursts 22 ticks later. tick must be called every server tick; it advances
 * the flights, cages and splinters and ends the attack once all of them are finished.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

final class AyazHarpunen {
    private AyazHarpunen() {}

    /**
     * One thrown spear. ort and richtung (kept unit length) are advanced by fluegeTick; ziel is
     * the homing target or null; weg is the distance flown so far, checked against 36.
     */
    private static final class Flug {
        EffektEntity e;
        class_243 ort;
        class_243 richtung;
        class_1309 ziel;
        double weg;
    }

    /**
     * One cage around a pinned target. ab is the Halbkreis tick when the cage was made, and
     * kaefigeTick measures the burst and removal times from it.
     */
    private static final class Kaefig {
        EffektEntity e;
        class_1309 ziel;
        class_243 ort;
        int ab;
    }

    /**
     * Per-carrier attack state. speere holds the hovering spears by slot and becomes null at a
     * slot once that spear is thrown; naechster is where the next throw search starts; tick counts
     * tick calls since the start.
     */
    private static final class Halbkreis {
        int tick;
        final EffektEntity[] speere = new EffektEntity[6];
        int naechster;
        /**
         * -100000 marks "never fired", so the 4-tick gap check passes on the first throw.
         */
        int letzterSchuss = -100000;
        final List<Flug> fluege = new ArrayList<>();
        final List<Kaefig> kaefige = new ArrayList<>();
        final List<EffektEntity> steckend = new ArrayList<>();
        /**
         * Collects the spears stuck in each struck target until there are three. Weak keys let
         * entries for otherwise unreferenced targets drop out, and kaefig removes an entry once
         * its cage forms.
         */
        final Map<class_1309, List<EffektEntity>> treffer = new WeakHashMap<>();
        final List<AyazSet.Splitter> splitter = new ArrayList<>();
    }

    /**
     * A carrier has an entry here only while its attack runs. ABKLING is passed to AyazSet.bereit
     * with 300 for the cooldown check.
     */
    private static final Map<UUID, Halbkreis> KREISE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return KREISE.containsKey(u);
    }

    /**
     * The press that starts the attack only creates the state and returns, so no spear can be
     * thrown before tick has spawned one.
     */
    static void taste(class_1309 t, class_3218 level) {
        Halbkreis h = KREISE.get(t.method_5667());
        if (h == null) {
            if (!AyazSet.bereit(t, ABKLING, 300)) return;
            KREISE.put(t.method_5667(), new Halbkreis());
            AyazSet.melden(t, AttackePhase.AYAZ_HARPUNEN, 0);
            AyazSet.klang(level, t.method_19538(), class_3417.field_43154, 1.5F, 0.6F);
            return;
        }
        feuern(t, level, h);
    }

    /** Platz des i-ten Speers im Bogen hinter dem Träger. */
    private static class_243 platz(class_1309 t, int i, int tick) {
        // Rotates the backward vector in the x-z plane by the slot's angle, puts it 1.7 out from
        // the carrier and lifts it 2.3 plus speerHub. For example, an angle of 0 places the spear
        // 1.7 straight behind the carrier.
        float blick = t.method_5791();
        class_243 hinten = AyazSet.vorwaerts(blick).method_1021(-1.0);
        double w = Math.toRadians(AyazWerte.speerWinkel(i));
        double c = Math.cos(w), s = Math.sin(w);
        class_243 r = new class_243(hinten.field_1352 * c - hinten.field_1350 * s, 0.0,
                hinten.field_1352 * s + hinten.field_1350 * c);
        return t.method_19538().method_1019(r.method_1021(1.7))
                .method_1031(0.0, 2.3 + AyazWerte.speerHub(i, tick), 0.0);
    }

    private static void feuern(class_1309 t, class_3218 level, Halbkreis h) {
        // Allows one throw per 4 ticks of h.tick. After a throw on tick 20, presses on ticks 21 to
        // 23 are ignored.
        if (h.tick - h.letzterSchuss < 4) return;
        int i = -1;
        // Round-robin search from naechster. With naechster 4 and slots 4 and 5 empty, it checks
        // 4, 5 and then 0, and throws slot 0.
        for (int k = 0; k < 6; k++) {
            int n = (h.naechster + k) % 6;
            if (h.speere[n] != null && h.speere[n].method_5805()) {
                i = n; break;
            }
        }
        if (i < 0) return;
        EffektEntity e = h.speere[i];
        // Clearing the slot stops tick from steering this spear as a hovering one. Its spawn tick
        // has passed, so the slot stays empty.
        h.speere[i] = null;
        h.naechster = (i + 1) % 6;
        h.letzterSchuss = h.tick;

        class_1309 ziel = AyazSet.anvisiert(level, t, 36.0);
        class_243 von = e.method_19538();
        class_243 wohin = ziel != null ? ziel.method_5829().method_1005() : AyazSet.blickziel(t, 36.0);
        class_243 d = wohin.method_1020(von);
        // If the spear already sits on its aim point, the near-zero vector cannot give a
        // direction, so the carrier's method_5720 vector is used instead.
        if (d.method_1027() < 1.0E-4) d = t.method_5720();

        Flug f = new Flug();
        f.e = e;
        f.ort = von;
        f.richtung = d.method_1029();
        f.ziel = ziel;
        // Flight state 1 with a lifetime of 300, which is far more than the roughly 16 ticks a
        // flight can last.
        e.zustand(1).werte(AyazSet.neigung(f.richtung), -100000F)
                .restdauer(300);
        AyazSet.setzen(e, von, AyazSet.gier(f.richtung));
        h.fluege.add(f);

        AyazSet.melden(t, AttackePhase.AYAZ_WURF, 0);
        AyazSet.klang(level, von, class_3417.field_15001.comp_349(), 1.6F, 0.8F);
        AyazSet.klang(level, von, class_3417.field_26982, 1.2F, 1.4F);
    }

    static void tick(class_1309 t, class_3218 level) {
        Halbkreis h = KREISE.get(t.method_5667());
        if (h == null) return;
        h.tick++;

        // Die Speere erscheinen nacheinander und folgen ihren Plätzen hinter dem Träger.
        for (int i = 0; i < 6; i++) {
            // Spears spawn on ticks 1, 4, 7, ... 16, each slot only on its own tick,
            // so a thrown slot is never refilled.
            if (h.tick == 1 + i * 3) {
                // Slot i spawns on tick 1 + 3i. The last of the six slots spawns on tick 16.
                h.speere[i] = AyazSet.effekt(level, t, EffektEntity.Sorte.FK_SPEER, platz(t, i, h.tick),
                        t.method_5791(), 300, 0, 1.1F)
                        .werte(0F, -100000F);
                AyazSet.klang(level, t.method_19538(), class_3417.field_26980, 1.0F, 0.9F + 0.1F * i);
            }
            if (h.speere[i] != null) AyazSet.setzen(h.speere[i], platz(t, i, h.tick), t.method_5791());
        }

        fluegeTick(t, level, h);
        kaefigeTick(t, level, h);
        AyazSet.splitterTick(level, t, h.splitter, h.tick);

        boolean speereDa = false;
        for (EffektEntity e : h.speere) speereDa |= e != null && e.method_5805();
        boolean fertigGebaut = h.tick > 18;
        // The attack ends once it is fully built (tick 18 comes after the last spawn on 16) and no
        // hovering spear remains, or after 300 ticks. It waits until flights, cages and splinters
        // are empty so that none of them is left without updates.
        if (((fertigGebaut && !speereDa) || h.tick >= 300)
                && h.fluege.isEmpty() && h.kaefige.isEmpty() && h.splitter.isEmpty()) beenden(t);
    }

    private static void fluegeTick(class_1309 t, class_3218 level, Halbkreis h) {
        Iterator<Flug> it = h.fluege.iterator();
        while (it.hasNext()) {
            Flug f = it.next();
            if (f.e == null || !f.e.method_5805()) {
                it.remove();
                continue;
            }
            // Homing turns the direction 35 percent of the way toward the target's box center each
            // tick, then renormalizes it.
            if (f.ziel != null && f.ziel.method_5805()) {
                class_243 soll = f.ziel.method_5829().method_1005().method_1020(f.ort).method_1029();
                f.richtung = f.richtung.method_35590(soll, 0.35).method_1029();
            }
            // A spear moves 2.4 per tick. The whole segment from ort to naechst is tested, so thin
            // targets are not skipped between steps.
            class_243 naechst = f.ort.method_1019(f.richtung.method_1021(2.4));
            class_1309 getroffen = null;
            double bester = Double.MAX_VALUE;
            // Candidates come from the segment's box grown by 0.6. Each candidate box, inflated by
            // 0.25, is clipped against the segment, and the entry point nearest to ort wins.
            for (class_1309 e : level.method_8390(class_1309.class, new class_238(f.ort, naechst).method_1014(0.6),
                    x -> AyazSet.gegner(t, x))) {
                Optional<class_243> treffer = e.method_5829().method_1014(0.25).method_992(f.ort, naechst);
                if (treffer.isPresent()) {
                    double d = treffer.get().method_1025(f.ort);
                    if (d < bester) { bester = d; getroffen = e; }
                }
            }
            if (getroffen != null) {
                nageln(t, level, h, f, getroffen);
                it.remove();
                continue;
            }
            // Blocks are only tested when no entity was hit. The stick point is pulled back 0.4
            // along the flight so the spear shows outside the surface.
            class_3965 wand = level.method_17742(new class_3959(f.ort, naechst,
                    class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
            if (wand.method_17783() == class_239.class_240.field_1332) {
                class_243 p = wand.method_17784().method_1020(f.richtung.method_1021(0.4));
                stecken(level, h, f.e, p, f.richtung);
                AyazSet.eisbrocken(level, p, 12, 0.3);
                AyazSet.klang(level, p, class_3417.field_15104, 1.5F, 0.7F);
                it.remove();
                continue;
            }
            f.weg += 2.4;
            f.ort = naechst;
            AyazSet.setzen(f.e, naechst, AyazSet.gier(f.richtung));
            f.e.werte(AyazSet.neigung(f.richtung), -100000F);
            // After 15 steps weg is exactly 36.0, which does not pass the check, so the flight
            // ends on the 16th step at 38.4. A 6-tick lifetime then lets the spear fade.
            if (f.weg > 36.0) {
                f.e.restdauer(6);
                it.remove();
            }
        }
    }

    private static void stecken(class_3218 level, Halbkreis h, EffektEntity e, class_243 p, class_243 richtung) {
        AyazSet.setzen(e, p, AyazSet.gier(richtung));
        // State 2 records the spear's age when it stuck. The spear then stays for 60 more ticks.
        e.zustand(2).werte(AyazSet.neigung(richtung), e.alter()).restdauer(60);
        h.steckend.add(e);
    }

    /**
     * Deals 6 damage and freezes the target for 50 ticks at its position. The spear sticks 0.5
     * short of the box center. The third spear counted for the same target triggers the cage.
     */
    private static void nageln(class_1309 t, class_3218 level, Halbkreis h, Flug f, class_1309 ziel) {
        AyazSet.treffen(level, t, ziel, 6.0F);
        class_243 halt = ziel.method_19538();
        AyazSet.einfrieren(level, ziel, 50, halt);
        class_243 p = ziel.method_5829().method_1005().method_1020(f.richtung.method_1021(0.5));
        stecken(level, h, f.e, p, f.richtung);
        AyazSet.klang(level, p, class_3417.field_15213, 1.8F, 0.7F);
        AyazSet.klang(level, p, class_3417.field_14583, 1.2F, 0.6F);

        List<EffektEntity> drin = h.treffer.computeIfAbsent(ziel, k -> new ArrayList<>());
        drin.add(f.e);
        if (drin.size() >= 3) kaefig(t, level, h, ziel, drin);
    }

    private static void kaefig(class_1309 t, class_3218 level, Halbkreis h,
                                class_1309 ziel, List<EffektEntity> speere) {
        Kaefig k = new Kaefig();
        k.ziel = ziel;
        k.ort = AyazSet.aufDemBoden(level, ziel.method_19538());
        k.ab = h.tick;
        // Cage scale for a 1.8-high, 0.6-wide target is max(0.818, 0.5) = 0.818. An 8-high target
        // gives 3.64, which is clamped to 3.0.
        float g = (float) class_3532.method_15350(
                Math.max(ziel.method_17682() / 2.2, ziel.method_17681() / 1.2), 0.8, 3.0);
        k.e = AyazSet.effekt(level, t, EffektEntity.Sorte.FK_KAEFIG, k.ort,
                AyazSet.gier(ziel.method_19538().method_1020(t.method_19538())), 32, 0, g);
        AyazSet.einfrieren(level, ziel, 24, ziel.method_19538());
        // The three spears get short lifetimes and the count is cleared, so later hits on this
        // target start a new count toward another cage.
        for (EffektEntity s : speere) s.restdauer(8);
        h.treffer.remove(ziel);
        h.kaefige.add(k);

        AyazSet.klang(level, k.ort, class_3417.field_43154, 2.5F, 0.5F);
        AyazSet.klang(level, k.ort, class_3417.field_24063, 1.5F, 0.6F);
    }

    private static void kaefigeTick(class_1309 t, class_3218 level, Halbkreis h) {
        List<Kaefig> fertig = new ArrayList<>();
        // Iterates over a copy, and finished cages are removed after the loop.
        for (Kaefig k : new ArrayList<>(h.kaefige)) {
            int a = h.tick - k.ab;
            // At 22 ticks the caged target is thawed and takes 16 damage. Other enemies within 3.0
            // of the cage take 6. At 32 ticks the cage entity, made with a lifetime of 32, is
            // removed.
            if (a == 22) {
                class_243 mitte = k.ort.method_1031(0, 1.2, 0);
                if (k.ziel != null && k.ziel.method_5805()) {
                    AyazSet.auftauen(k.ziel);
                    AyazSet.treffen(level, t, k.ziel, 16.0F);
                }
                for (class_1309 n : AyazSet.gegnerUm(level, t, k.ort, 3.0)) {
                    if (n != k.ziel) AyazSet.treffen(level, t, n, 6.0F);
                }
                AyazSet.licht(level, t, 3, mitte, 0F, 12, 4.8F);
                AyazSet.eisbrocken(level, mitte, 50, 1.0);
                level.method_14199(class_2398.field_28013, mitte.field_1352, mitte.field_1351,
                        mitte.field_1350, 30, 1.2, 1.0, 1.2, 0.08);
                AyazSet.klang(level, mitte, class_3417.field_15081, 2.5F, 0.6F);
                AyazSet.klang(level, mitte, class_3417.field_26942, 2.5F, 0.5F);
            }
            if (a >= 32) {
                AyazSet.weg(k.e);
                fertig.add(k);
            }
        }
        h.kaefige.removeAll(fertig);
    }

    static void beenden(class_1309 t) {
        // Removing the entry first makes a second call a no-op. Every remaining entity is removed,
        // and caged targets are thawed so they are not left frozen.
        Halbkreis h = KREISE.remove(t.method_5667());
        if (h == null) return;
        for (EffektEntity e : h.speere) AyazSet.weg(e);
        h.fluege.forEach(f -> AyazSet.weg(f.e));
        h.kaefige.forEach(k -> { AyazSet.weg(k.e); if (k.ziel != null) AyazSet.auftauen(k.ziel); });
        h.splitter.forEach(s -> AyazSet.weg(s.e));
    }
}
