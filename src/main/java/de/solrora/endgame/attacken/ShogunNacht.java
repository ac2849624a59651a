/*
 * Runs a timed ultimate for each caster. taste starts a night and stores a fixed ground-level
 * centre and the caster's gier in a Nacht keyed by the caster's UUID. tick advances that night's
 * counter and fires each stage once, at a fixed tick: gates at 50, the draw at 110, the storm at
 * 150 with stuermen on every tick up to 229, the silence at 230, the silhouette at 280, the cut at
 * 340 and the sheathing at 370. From tick 370, finaleTick runs on every tick until tick 430, when
 * beenden removes the stored effects and the map entry.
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
 * Die Ultimate des Shoguns: Mond, acht Tore, Sturm der Samurai, Stille,
 * Schnitt und zuletzt das Einstecken mit aufsteigenden Klingenwänden.
 */
final class ShogunNacht {
    private ShogunNacht() {
    }

    /**
     * Zustand einer laufenden Nacht.
     */
    private static final class Nacht {
        /**
         * Ticks since taste. It is incremented before any stage check, so the first tick call
         * after taste sees 1.
         */
        int tick;
        /**
         * Moon effect spawned 64 above mitte. tick feeds it n.tick on every tick, and finaleTick
         * switches it to state 1 at finale 22.
         */
        EffektEntity mond;
        final List<EffektEntity> tore = new ArrayList<>();
        final List<EffektEntity> armee = new ArrayList<>();
        /**
         * Set once in taste, and every stage measures from it, so the stages never follow the
         * caster's later movement.
         */
        class_243 mitte = class_243.field_1353;
        /**
         * Captured once in taste. The cut direction and the sheathing line are derived from it
         * rather than from where the caster looks later.
         */
        float gier;
        boolean geschnitten;
        /**
         * Null results of effekt are added too, so list index i stays aligned with the wall slot
         * that finaleTick recomputes from i.
         */
        final List<EffektEntity> waende = new ArrayList<>();
        /**
         * Stays 0 until einstecken sets it to 1. finaleTick then increments it first, so it reads
         * 2 on tick 370, 4 on 372, 16 on 384, 22 on 390 and 61 on 429.
         */
        int finale;
    }

    /**
     * Static and shared by all casters. A present key is what aktiv reports and what blocks a
     * second start.
     */
    private static final Map<UUID, Nacht> NAECHTE = new HashMap<>();
    /**
     * Cooldown data for ShogunSet.bereit. It outlives the night and is removed only by aufraeumen.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return NAECHTE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        // Refuses to start while this caster already has a night or while bereit, given 3600,
        // reports the cooldown as not ready.
        if (NAECHTE.containsKey(t.method_5667())
                || !ShogunSet.bereit(t, ABKLING, 3600)) {
            return;
        }
        Nacht n = new Nacht();
        // Keeps the caster's horizontal coordinates and takes the height from ShogunSet.boden at
        // the caster's position.
        n.mitte = new class_243(t.method_23317(), ShogunSet.boden(level, t.method_19538()), t.method_23321());
        n.gier = t.method_5791();
        // Registered before any effect is spawned, so the night runs even if effekt returns null
        // for the moon.
        NAECHTE.put(t.method_5667(), n);
        n.mond = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_MOND,
                n.mitte.method_1031(0, 64, 0), n.gier, 450, 0, 1.1333333F);
        ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_HIMMEL, 0);
        ShogunSet.klang(level, n.mitte, class_3417.field_14792, 1.4F, 0.5F);
        ShogunSet.licht(level, t, 4, n.mitte.method_1031(0, 64, 0), n.gier, 50, 34.0F);
    }

    static void tick(class_1309 t, class_3218 level) {
        Nacht n = NAECHTE.get(t.method_5667());
        if (n == null) {
            return;
        }
        n.tick++;
        // The moon is null when effekt failed to create it.
        if (n.mond != null) {
            n.mond.werte(n.tick, 0.0F);
        }
        Schwebeschutz.halten(t);

        // The else-if chain lets at most one exact-tick stage fire per call.
        if (n.tick == 50) {
            toreWachsen(t, level, n);
        } else if (n.tick == 110) {
            ShogunSet.ziehen(t);
            ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_ZIEHEN, 0);
            ShogunSet.klang(level, n.mitte, class_3417.field_21919, 1.0F, 1.6F);
        } else if (n.tick == 150) {
            sturm(t, level, n);
        } else if (n.tick == 230) {
            // Die Stille: die Armee verschwindet.
            stille(t, level, n);
        } else if (n.tick == 280) {
            ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_SILHOUETTE, 0);
            ShogunSet.klang(level, n.mitte, class_3417.field_26980, 1.2F, 0.6F);
        } else if (n.tick == 340) {
            schnitt(t, level, n);
        } else if (n.tick == 370) {
            einstecken(t, level, n);
        }

        // Covers ticks 151 to 229, after sturm placed the army at 150 and before stille at 230.
        if (n.tick > 150 && n.tick < 230) {
            stuermen(t, level, n);
        }
        // Checked after the stage chain, so on tick 370 einstecken sets finale to 1 and the first
        // finaleTick runs in the same call.
        if (n.finale > 0) {
            finaleTick(t, level, n);
        }
        // Ends at tick 430, after that tick's finaleTick has run.
        if (n.tick >= 430) {
            beenden(t, n);
        }
    }

    /**
     * Acht Tore im Kreis um die Mitte, jedes zur Mitte ausgerichtet.
     */
    private static void toreWachsen(class_1309 t, class_3218 level, Nacht n) {
        ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_TORE, 0);
        for (int i = 0; i < 8; i++) {
            // Gate i sits at i*45 degrees on radius 17. For example, i=2 gives cos 0 and sin 1,
            // which puts the gate 17 out along the third coordinate.
            double w = Math.PI * 2.0 * i / 8.0;
            class_243 platz = n.mitte.method_1031(Math.cos(w) * 17.0, 0, Math.sin(w) * 17.0);
            // The height is re-read at each gate, so gates stand on the local ground instead of at
            // the centre's height.
            class_243 ort = new class_243(platz.field_1352, ShogunSet.boden(level, platz), platz.field_1350);
            // gier is taken from the horizontal vector from the gate to the centre, so each gate
            // faces inward.
            EffektEntity tor = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_TORII, ort,
                    ShogunSet.gier(ShogunSet.waagerecht(n.mitte.method_1020(ort), class_243.field_1353)),
                    400, 0, 1.0F);
            if (tor != null) {
                tor.werte(60.0F, 0.0F);
            }
            n.tore.add(tor);
        }
        ShogunSet.klang(level, n.mitte, class_3417.field_23118, 1.4F, 0.6F);
    }

    /**
     * Der Sturm: neun Samurai je Tor, quer nebeneinander aufgereiht und
     * zur Mitte gerichtet.
     */
    private static void sturm(class_1309 t, class_3218 level, Nacht n) {
        ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_STURM, 0);
        for (int tor = 0; tor < 8; tor++) {
            double w = Math.PI * 2.0 * tor / 8.0;
            class_243 start = n.mitte.method_1031(Math.cos(w) * 17.0, 0, Math.sin(w) * 17.0);
            for (int i = 0; i < 9; i++) {
                // seite runs from -4.4 to 4.4 in steps of 1.1, so the nine samurai of a gate
                // spread 8.8 wide, centred on that gate.
                double seite = (i - 4.0) * 1.1;
                // (-sin w, 0, cos w) is perpendicular to the radial (cos w, 0, sin w), so each
                // rank lies along the circle's tangent.
                class_243 quer = new class_243(-Math.sin(w), 0, Math.cos(w)).method_1021(seite);
                class_243 ort = start.method_1019(quer);
                EffektEntity s = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_SAMURAI,
                        new class_243(ort.field_1352, ShogunSet.boden(level, ort), ort.field_1350),
                        ShogunSet.gier(ShogunSet.waagerecht(n.mitte.method_1020(ort), class_243.field_1353)),
                        110, 0, 1.5F);
                if (s != null) {
                    // tor*9+i gives each of the 72 samurai a distinct index from 0 to 71.
                    s.werte(1.0F, tor * 9 + i);
                }
                n.armee.add(s);
            }
        }
        ShogunSet.klang(level, n.mitte, class_3417.field_17266.comp_349(), 1.6F, 0.8F);
    }

    private static void stuermen(class_1309 t, class_3218 level, Nacht n) {
        // f goes from 0 at tick 150 to 1 at tick 230. It first exceeds 0.9 at tick 223, since
        // (223-150)/80 = 0.9125 while tick 222 gives exactly 0.9.
        double f = (n.tick - 150) / 80.0;
        // Sie rücken nach — jeden Tick.
        for (EffektEntity s : n.armee) {
            if (s == null || !s.method_5805()) {
                continue;
            }
            class_243 hin = ShogunSet.waagerecht(n.mitte.method_1020(s.method_19538()), class_243.field_1353);
            // Each step adds hin scaled by 1.15, then sets the height to the ground at the new
            // point.
            class_243 neu = s.method_19538().method_1019(hin.method_1021(1.15));
            ShogunSet.setzen(s, new class_243(neu.field_1352, ShogunSet.boden(level, neu), neu.field_1350),
                    ShogunSet.gier(hin));
        }
        // Und schlagen zu — alle paar Ticks.
        if (n.tick % 6 == 0) {
            for (class_1309 l : ShogunSet.gegnerUm(level, t, n.mitte, 17.0)) {
                ShogunSet.schneiden(level, t, l, 12.0F);
                level.method_14199(ShogunSet.GEIST, l.method_23317(), l.method_23323(1.0), l.method_23321(), 10, 0.4, 0.5, 0.4, 0.04);
            }
        }
        // From tick 223 on, the army is removed and the list cleared on every tick, so the
        // movement loop has nothing left to move.
        if (f > 0.9) {
            // Kurz vor Ende verschwindet die Armee.
            for (EffektEntity s : n.armee) {
                ShogunSet.weg(s);
            }
            n.armee.clear();
        }
    }

    /**
     * Die Stille: die Armee verschwindet, Licht über der Mitte.
     */
    private static void stille(class_1309 t, class_3218 level, Nacht n) {
        ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_STILLE, 0);
        for (EffektEntity s : n.armee) {
            ShogunSet.weg(s);
        }
        n.armee.clear();
        ShogunSet.licht(level, t, 5, n.mitte.method_1031(0, 1, 0), n.gier, 50, 17.0F);
    }

    private static void schnitt(class_1309 t, class_3218 level, Nacht n) {
        ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_SCHNITT, 0);
        n.geschnitten = true;
        // Derived from the gier stored at taste, so the cut is aimed where the caster faced when
        // the night began.
        class_243 vor = ShogunSet.vorwaerts(n.gier);
        class_243 quer = ShogunSet.rechts(vor);
        class_243 mitte = n.mitte.method_1031(0, 2.4, 0);
        ShogunSet.licht(level, t, 0, mitte, ShogunSet.gier(quer), 90, 40.0F);
        for (class_1309 l : ShogunSet.gegnerUm(level, t, n.mitte, 20.0)) {
            // Nur Gegner knapp unter bis einige Blöcke über der Mitte
            double hoehe = l.method_23318() - n.mitte.field_1351;
            // gegnerUm's radius of 20 is narrowed to heights from 1 below to 5 above the centre. A
            // target 5.5 above is skipped.
            if (hoehe < -1 || hoehe > 5) {
                continue;
            }
            ShogunSet.schneiden(level, t, l, 60.0F);
            ShogunSet.stossen(l, vor, 0.2, 0.35);
        }
        ShogunSet.klang(level, n.mitte, class_3417.field_38830, 1.8F, 0.7F);
        level.method_14199(ShogunSet.GEIST, n.mitte.field_1352, n.mitte.field_1351 + 2.4, n.mitte.field_1350,
                120, 10, 0.2, 10, 0.08);
    }

    /**
     * Das Einstecken: eine Linie quer zur Blickrichtung leuchtet auf,
     * Gegner nahe der Linie werden getroffen, und neun Klingenwände
     * entstehen entlang der Linie.
     */
    private static void einstecken(class_1309 t, class_3218 level, Nacht n) {
        ShogunSet.melden(t, AttackePhase.SHOGUN_ULT_EINSTECKEN, 0);
        ShogunSet.stecken(t);
        n.finale = 1;
        class_243 quer = ShogunSet.rechts(ShogunSet.vorwaerts(n.gier));
        int schritte = 20;
        // 41 points lie from -20 to +20 quer-steps around the centre. Java's i % 3 is 0 for
        // negative multiples too, so 13 points (-18 to 18) get a light and all 41 get particles.
        for (int i = -schritte; i <= schritte; i++) {
            class_243 p = n.mitte.method_1019(quer.method_1021(i));
            class_243 boden = new class_243(p.field_1352, ShogunSet.boden(level, p), p.field_1350);
            if (i % 3 == 0) {
                ShogunSet.licht(level, t, 0, boden.method_1031(0, 0.3, 0), ShogunSet.gier(quer), 60, 2.4F);
            }
            level.method_14199(ShogunSet.VIOLETT, boden.field_1352, boden.field_1351 + 0.2, boden.field_1350, 5,
                    0.25, 0.15, 0.25, 0.05);
        }
        for (class_1309 l : ShogunSet.gegnerUm(level, t, n.mitte, 20.0)) {
            class_243 zuLinie = l.method_19538().method_1020(n.mitte);
            // This is the size of the horizontal cross product of the offset with quer, which is
            // the distance to the line through the centre when quer has length 1. With quer
            // (1,0,0) and offset (3,y,4): |3*0 - 4*1| = 4, within 5.
            double abstand = Math.abs(zuLinie.field_1352 * quer.field_1350 - zuLinie.field_1350 * quer.field_1352);
            if (abstand > 5.0) {
                continue;
            }
            ShogunSet.schneiden(level, t, l, 40.0F);
            ShogunSet.stossen(l, new class_243(0, 1, 0), 0.0, 0.55);
        }
        ShogunSet.klang(level, n.mitte, class_3417.field_15152.comp_349(), 2.0F, 0.5F);
        for (int i = 0; i < 9; i++) {
            // Die Wände in der Mitte sind größer als die am Rand.
            double f = (i - 4.0) / 4.0;
            class_243 p = n.mitte.method_1019(quer.method_1021(f * 40.0 * 0.46));
            class_243 grund = new class_243(p.field_1352, ShogunSet.boden(level, p), p.field_1350);
            EffektEntity w = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_KATANA, grund,
                    ShogunSet.gier(quer) + 90.0F, 44, 2, 6.2F - (float) Math.abs(f) * 1.9F);
            if (w != null) {
                w.werte(0.0F, i);
            }
            n.waende.add(w);
            ShogunSet.licht(level, t, 7, grund, ShogunSet.gier(quer), 24, 2.4F - (float) Math.abs(f) * 0.8F);
        }
    }

    /**
     * Das Finale: die Klingenwände steigen aus dem Boden, Samurai
     * erscheinen entlang der Linie, ein letzter Treffer folgt, und der
     * Mond wechselt seinen Zustand.
     */
    private static void finaleTick(class_1309 t, class_3218 level, Nacht n) {
        n.finale++;
        // Recomputed from the stored gier with the same formula as in einstecken, so each wall
        // stays on its slot along the line.
        class_243 quer = ShogunSet.rechts(ShogunSet.vorwaerts(n.gier));
        // Die Wände steigen nacheinander auf: erst die inneren, zuletzt die
        // äußeren. Nach 30 Ticks ist der Anstieg abgeschlossen.
        double phase1 = Math.min(1.0, n.finale / 30.0);
        for (int i = 0; i < n.waende.size(); i++) {
            EffektEntity w = n.waende.get(i);
            if (w == null || !w.method_5805()) {
                continue;
            }
            // The middle wall (eigen 0) has hoch equal to phase1. The end walls (eigen 4/9) start
            // only once phase1 passes 2/9, around finale 7. All walls reach hoch 1 at finale 30.
            double eigen = Math.abs(i - 4.0) / 9.0;              // Rand: 4/9, Mitte: 0
            double hoch = Math.max(0, (phase1 - eigen * 0.5) / (1.0 - eigen * 0.5));
            double f = (i - 4.0) / 4.0;
            class_243 p = n.mitte.method_1019(quer.method_1021(f * 40.0 * 0.46));
            // The height runs from 6 below ground at hoch 0 to 3 above at hoch 1, and squaring
            // makes the start slow. At finale 15 the middle wall (hoch 0.5) sits 6 - 2.25 = 3.75
            // below ground.
            double y = ShogunSet.boden(level, p) - 6.0 + hoch * hoch * 9.0;
            ShogunSet.setzen(w, new class_243(p.field_1352, y, p.field_1350), ShogunSet.gier(quer) + 90.0F);
            // Dust appears on every third finale tick, once a wall has begun to rise.
            if (n.finale % 3 == 0 && hoch > 0.05) {
                level.method_14199(ShogunSet.VIOLETT, p.field_1352, ShogunSet.boden(level, p) + 0.3, p.field_1350,
                        6, 0.4, 0.2, 0.4, 0.06);
            }
        }
        // Fires once, at tick 384, using the same line distance as einstecken but a wider band: 9
        // instead of 5.
        if (n.finale == 16) {
            // Treffer für alle Gegner nahe der Linie.
            for (class_1309 l : ShogunSet.gegnerUm(level, t, n.mitte, 20.0)) {
                class_243 zuLinie = l.method_19538().method_1020(n.mitte);
                double abstand = Math.abs(zuLinie.field_1352 * quer.field_1350 - zuLinie.field_1350 * quer.field_1352);
                if (abstand > 9.0) {
                    continue;
                }
                ShogunSet.schneiden(level, t, l, 12.0F);
                ShogunSet.stossen(l, new class_243(0, 1, 0), 0.0, 0.7);
            }
            ShogunSet.klang(level, n.mitte, class_3417.field_38830, 2.0F, 0.45F);
        }
        // Fires at tick 372. f spans -1 to 1, so the samurai stand up to 20.8 either side along
        // quer. Even indices stand 2.2 ahead and odd ones 2.2 behind. They are not stored in
        // Nacht, so raeumen does not remove them.
        if (n.finale == 4) {
            // Vierzehn Samurai entlang der Linie, abwechselnd davor und dahinter.
            for (int i = 0; i < 14; i++) {
                double f = (i - 6.5) / 6.5;
                class_243 p = n.mitte.method_1019(quer.method_1021(f * 40.0 * 0.52))
                        .method_1019(ShogunSet.vorwaerts(n.gier).method_1021((i % 2 == 0 ? 1.0 : -1.0) * 2.2));
                class_243 grund = new class_243(p.field_1352, ShogunSet.boden(level, p), p.field_1350);
                EffektEntity s = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_SAMURAI, grund,
                        n.gier, 22, 0, 1.5F);
                if (s != null) {
                    s.werte(0.0F, i);
                }
            }
            ShogunSet.klang(level, n.mitte, class_3417.field_26980, 1.6F, 0.5F);
        }
        // Only a moon that exists and is alive is switched. The burst uses its spawn point, 64
        // above the centre.
        if (n.finale == 22 && n.mond != null && n.mond.method_5805()) {
            // Der Mond wechselt seinen Zustand — da, wo er steht.
            n.mond.zustand(1);
            class_243 m = n.mitte.method_1031(0, 64, 0);
            level.method_14199(ShogunSet.GEIST, m.field_1352, m.field_1351, m.field_1350, 140, 6, 4, 2, 0.02);
            ShogunSet.klang(level, n.mitte, class_3417.field_15081, 2.0F, 0.4F);
        }
    }

    /**
     * Passes each stored effect, null slots included, to ShogunSet.weg. The lists themselves are
     * left filled.
     */
    private static void raeumen(Nacht n) {
        ShogunSet.weg(n.mond);
        for (EffektEntity e : n.tore) {
            ShogunSet.weg(e);
        }
        for (EffektEntity e : n.armee) {
            ShogunSet.weg(e);
        }
        for (EffektEntity e : n.waende) {
            ShogunSet.weg(e);
        }
    }

    /**
     * Called from tick when the night runs out, keyed by the caster's UUID.
     */
    private static void beenden(class_1309 t, Nacht n) {
        raeumen(n);
        NAECHTE.remove(t.method_5667());
    }

    /**
     * Full reset for a caster: it ends any running night and also drops the caster's ABKLING
     * entry.
     */
    static void aufraeumen(UUID id) {
        beenden(id);
        ABKLING.remove(id);
    }

    /**
     * Removes the entry first and cleans up only if a night was present, so an idle UUID changes
     * nothing.
     */
    static void beenden(UUID id) {
        Nacht n = NAECHTE.remove(id);
        if (n != null) {
            raeumen(n);
        }
    }
}
