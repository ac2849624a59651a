/*
 * Runs a dash attack for each caster, keeping one Laeufer record per caster UUID in LAEUFER. taste
 * starts it after a 200 cooldown, measuring the free distance with freieWeite and taking a flight
 * length in ticks from TolgaWerte.laeuferFlug. tick must run every game tick: three wind-up ticks
 * at the start, then an invisible, weightless flight by interpolation that lays path pieces
 * through fliegen and platten, then ankommen. For 46 ticks after arrival, another press flies the
 * caster back with zurueck. ende restores the saved flags if the dash is cut off mid-flight.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.registry.ModBlocks;

/**
 * Laeufer-Attacke: der Caster fliegt unsichtbar geradeaus bis kurz vor die naechste Wand
 * (hoechstens 12 Bloecke), legt dabei einen Astweg und stoesst bei der Ankunft Gegner weg.
 * Kurz nach der Ankunft kann er per Taste zum Startpunkt zurueckfliegen.
 */
final class TolgaLaeufer {

    private TolgaLaeufer() {
    }

    /**
     * start and ziel are the route ends, and richtung is the unit step along it. weite is its
     * length and flug the number of flight ticks. stuecke counts the path pieces built so far.
     */
    private static final class Laeufer {
        int tick;
        net.minecraft.class_243 start, ziel, richtung;
        float gier;
        double weite;
        int flug;
        /**
         * -100_000 marks "not yet" for arrival and return.
         */
        int ankunftAb = -100_000;
        int zurueckAb = -100_000;
        int stuecke;
        /**
         * Flag values saved before the caster is made invisible and weightless, so they can be put
         * back later.
         */
        boolean vorherUnsichtbar;
        boolean vorherSchwerelos;
        EffektEntity schwarm;
    }

    private static final java.util.Map<java.util.UUID, Laeufer> LAEUFER = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Long> ABKLING = new java.util.HashMap<>();

    static boolean aktiv(java.util.UUID u) {
        return LAEUFER.containsKey(u);
    }

    // Taste: Lauf starten, vorzeitig ankommen oder zurueckkehren
    static void taste(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        Laeufer l = LAEUFER.get(t.method_5667());
        if (l != null) {
            // During the outbound flight (after the 3 wind-up ticks), a press arrives at once.
            // After arrival, a press returns only until ankunftAb + 46; for example, arrival at
            // tick 20 allows a return up to tick 66.
            if (l.ankunftAb == -100_000 && l.tick > 3) {
                ankommen(t, level, l);
            } else if (l.ankunftAb != -100_000 && l.zurueckAb == -100_000
                    && l.tick <= l.ankunftAb + 6
                            + 40) {
                zurueck(t, level, l);
            }
            return;
        }
        if (!TolgaSet.bereit(t, ABKLING, 200)) return;

        l = new Laeufer();
        l.start = t.method_19538();
        l.gier = t.method_5791();
        l.richtung = TolgaSet.vorwaerts(l.gier);
        l.weite = freieWeite(level, t, l.start, l.richtung);
        l.flug = TolgaWerte.laeuferFlug(l.weite);
        l.ziel = l.start.method_1019(l.richtung.method_1021(l.weite));
        l.vorherUnsichtbar = t.method_5767();
        l.vorherSchwerelos = t.method_5740();
        // Lichtschwarm entlang der Flugstrecke
        l.schwarm = TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, l.start, l.gier,
                3 + l.flug + 4,
                1, (float) l.weite);
        LAEUFER.put(t.method_5667(), l);
        TolgaSet.melden(t, AttackePhase.TOLGA_LAEUFER, 0);
        TolgaSet.klang(level, l.start, net.minecraft.class_3417.field_28565, 2.5F, 0.6F);
        TolgaSet.klang(level, l.start, net.minecraft.class_3417.field_14869, 1.5F, 1.4F);
    }

    /** Freie Strecke vor dem Caster bis zur naechsten Wand, hoechstens 12 und mindestens 2 Bloecke. */
    private static double freieWeite(net.minecraft.class_3218 level, net.minecraft.class_1309 t,
                                     net.minecraft.class_243 start, net.minecraft.class_243 richtung) {
        // Casts a 12-block ray from 1 block above the feet. On a hit of type field_1332 it uses
        // the hit distance minus 0.8, then raises anything below 2. For example, a hit at 5.0
        // gives 4.2, and a hit at 2.5 gives 1.7, which is raised to 2.0.
        net.minecraft.class_243 von = start.method_1031(0.0, 1.0, 0.0);
        net.minecraft.class_243 bis = von.method_1019(richtung.method_1021(12.0));
        net.minecraft.class_3965 r = level.method_17742(new net.minecraft.class_3959(von, bis,
                net.minecraft.class_3959.class_3960.field_17558,
                net.minecraft.class_3959.class_242.field_1348, t));
        double weite = r.method_17783() == net.minecraft.class_239.class_240.field_1332
                ? r.method_17784().method_1022(von) - 0.8 : 12.0;
        return Math.max(2.0, weite);
    }

    static void tick(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        Laeufer l = LAEUFER.get(t.method_5667());
        if (l == null) return;
        l.tick++;

        // The return runs s = 1..flug from ziel back to start without building. It reappears at s
        // = flug and ends at s = flug + 6.
        if (l.zurueckAb != -100_000) {
            int s = l.tick - l.zurueckAb;
            if (s <= l.flug) {
                fliegen(t, level, l.ziel, l.start, (double) s / l.flug, false, l);
                if (s == l.flug) auftauchen(t, level, l.start, l);
            } else if (s >= l.flug + 6) {
                ende(t, l);
            }
            return;
        }

        if (l.ankunftAb == -100_000) {
            // Wind-up: ticks 1 to 3 pin the caster to start, and only tick 3 switches on
            // invisibility and weightlessness.
            if (l.tick <= 3) {
                // kurzes Aufwerfen am Start, danach unsichtbar und schwerelos
                TolgaSet.ziehen(t, l.start, 0.5);
                level.method_14199(TolgaSet.BLATT, l.start.field_1352, l.start.field_1351 + 1.0,
                        l.start.field_1350, 18, 0.4, 0.8, 0.4, 0.06);
                if (l.tick == 3) {
                    t.method_5648(true);
                    t.method_5875(true);
                }
                return;
            }
            // The first flight tick is 4, giving u = 1/flug. With flug 10, u reaches 1 and arrival
            // happens on tick 13.
            double u = (double) (l.tick - 3) / l.flug;
            fliegen(t, level, l.start, l.ziel, u, true, l);
            if (u >= 1.0) ankommen(t, level, l);
            return;
        }

        // Zeitfenster fuer den Rueckweg abgelaufen
        if (l.tick >= l.ankunftAb + 6 + 40) {
            ende(t, l);
        }
    }

    /** Ein Flugtick: Lage setzen, Spur streuen und auf dem Hinweg je 1,5 Bloecke Weg bauen. */
    private static void fliegen(net.minecraft.class_1309 t, net.minecraft.class_3218 level,
                                net.minecraft.class_243 von, net.minecraft.class_243 bis,
                                double u, boolean bauen, Laeufer l) {
        // Clamped so the caster never overshoots the target.
        u = Math.min(1.0, u);
        // p is the point a fraction u of the way from von to bis.
        net.minecraft.class_243 p = von.method_35590(bis, u);
        TolgaSet.ziehen(t, p, 0.85);
        t.field_6017 = 0F;
        Schwebeschutz.halten(t);
        level.method_14199(TolgaSet.BLATT, p.field_1352, p.field_1351 + 1.0, p.field_1350,
                10, 0.5, 0.6, 0.5, 0.05);
        level.method_14199(TolgaSet.ADER, p.field_1352, p.field_1351 + 1.0, p.field_1350,
                3, 0.4, 0.5, 0.4, 0.02);
        if (!bauen) return;

        double strecke = u * l.weite;
        // Piece i is centred at (i + 0.5) * 1.5 and is built once the distance flown reaches i *
        // 1.5, and only while i * 1.5 < weite. With weite 4.2, pieces 0, 1 and 2 are centred at
        // 0.75, 2.25 and 3.75, and piece 0 appears on the first flight tick. One tick can add
        // several pieces if u jumps far.
        while (l.stuecke * 1.5 <= strecke
                && l.stuecke * 1.5 < l.weite) {
            net.minecraft.class_243 q = l.start.method_1019(l.richtung.method_1021(
                    (l.stuecke + 0.5) * 1.5));
            TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_ASTWEG, q, l.gier,
                    74, 0, 1F);
            platten(level, q, l);
            l.stuecke++;
        }
    }

    /** Setzt unter einem Wegstueck bis zu 3x3 Astweg-Bloecke in leere Felder. */
    private static void platten(net.minecraft.class_3218 level, net.minecraft.class_243 q, Laeufer l) {
        net.minecraft.class_243 quer = new net.minecraft.class_243(-l.richtung.field_1350, 0.0, l.richtung.field_1352);
        // Every block sits one level below the starting height, so the path stays flat. The 0.001
        // nudge makes a height a hair below a whole number still floor to that number.
        int y = (int) Math.floor(l.start.field_1351 + 0.001) - 1;
        // Samples 3 side offsets (-0.8, 0, 0.8) by 3 forward offsets (-0.75, 0, 0.75). Samples can
        // fall in the same block, and only empty blocks are filled.
        for (int k = -1; k <= 1; k++) {
            for (double vor = -0.75; vor <= 0.75; vor += 0.75) {
                net.minecraft.class_243 s = q.method_1019(quer.method_1021(k * 0.8))
                        .method_1019(l.richtung.method_1021(vor));
                net.minecraft.class_2338 pos = new net.minecraft.class_2338(
                        (int) Math.floor(s.field_1352), y, (int) Math.floor(s.field_1350));
                if (level.method_8320(pos).method_26215()) {
                    level.method_8652(pos, ModBlocks.UW_ASTWEG.get().method_9564(), 3);
                }
            }
        }
    }

    /** Ankunft am aktuellen Ort des Casters. */
    private static void ankommen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Laeufer l) {
        l.ankunftAb = l.tick;
        // Overwrites ziel with the actual position, so after an early arrival the return starts
        // from where the caster stopped.
        l.ziel = t.method_19538();
        TolgaSet.weg(l.schwarm);
        auftauchen(t, level, l.ziel, l);
    }

    private static void auftauchen(net.minecraft.class_1309 t, net.minecraft.class_3218 level,
                                   net.minecraft.class_243 ort, Laeufer l) {
        // Shared by the arrival and the return landing. It puts back the saved flags, stops
        // movement, deals 6 damage within 3.5 and pushes enemies 0.8 sideways and 0.4 up. It
        // reports AUS even though the entry stays in LAEUFER.
        t.method_5648(l.vorherUnsichtbar);
        t.method_5875(l.vorherSchwerelos);
        t.method_18799(net.minecraft.class_243.field_1353);
        t.field_6037 = true;
        TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, ort, l.gier,
                12, 2, 3.5F);
        // Gegner um den Ankunftsort treffen und wegstossen
        for (net.minecraft.class_1309 e : TolgaSet.gegnerUm(level, t, ort,
                3.5)) {
            TolgaSet.treffen(level, t, e, 6.0F);
            net.minecraft.class_243 weg = TolgaSet.waagerecht(
                    e.method_19538().method_1020(ort), l.richtung);
            e.method_5762(weg.field_1352 * 0.8, 0.4, weg.field_1350 * 0.8);
            e.field_6037 = true;
        }
        level.method_14199(TolgaSet.BLATT, ort.field_1352, ort.field_1351 + 1.0, ort.field_1350,
                60, 1.2, 0.8, 1.2, 0.12);
        TolgaSet.klang(level, ort, net.minecraft.class_3417.field_28565, 2.5F, 0.5F);
        TolgaSet.klang(level, ort, net.minecraft.class_3417.field_28573, 2.0F, 0.6F);
        TolgaSet.melden(t, AttackePhase.AUS, 0);
    }

    /** Rueckflug vom Ankunftsort zum Startpunkt. */
    private static void zurueck(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Laeufer l) {
        l.zurueckAb = l.tick;
        // Saves the flags again because auftauchen restored them on arrival.
        l.vorherUnsichtbar = t.method_5767();
        l.vorherSchwerelos = t.method_5740();
        t.method_5648(true);
        t.method_5875(true);
        // Lichtschwarm fuer den Rueckflug
        l.schwarm = TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, l.ziel,
                l.gier + 180F, l.flug + 4, 1, (float) l.weite);
        TolgaSet.melden(t, AttackePhase.TOLGA_LAEUFER, 3);
        TolgaSet.klang(level, l.ziel, net.minecraft.class_3417.field_28565, 2.5F, 0.7F);
    }

    /**
     * Safe to call when no dash is running; it does nothing then.
     */
    static void beenden(net.minecraft.class_1309 t) {
        Laeufer l = LAEUFER.get(t.method_5667());
        if (l != null) ende(t, l);
    }

    private static void ende(net.minecraft.class_1309 t, Laeufer l) {
        LAEUFER.remove(t.method_5667());
        // The caster counts as mid-flight from the tick-3 switch until arrival, or during the
        // return before its last step. In every other case auftauchen has already restored the
        // flags, so restoring them again is skipped.
        boolean imFlug = (l.ankunftAb == -100_000 && l.tick >= 3)
                || (l.zurueckAb != -100_000
                        && l.tick < l.zurueckAb + l.flug);
        if (imFlug) {
            t.method_5648(l.vorherUnsichtbar);
            t.method_5875(l.vorherSchwerelos);
        }
        TolgaSet.weg(l.schwarm);
    }
}
