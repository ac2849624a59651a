/*
 * Runs a timed, multi-phase dragon ability for each carrier. Each run is keyed by the carrier's
 * method_5667 UUID in a static map. taste either starts a run, after a cooldown check against
 * ABKLING, or triggers the dive during flight. tick must be called every tick; it branches on the
 * dragon effect's age into the arrival, mount, ascent, flight, dive and after-impact phases.
 * Winter holds all per-run state, and ende (normal finish) or beenden (outside abort) removes the
 * map entry and reports AttackePhase.AUS.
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
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

/**
 * Ult: Winterdrache.
 * <p>
 * Ablauf (Dauer 452 Ticks):
 * <pre>
 *   0–122   Auftritt: Drache kommt an, landet und brüllt
 * 122–140   Aufsitzen in den Sattel
 * 140–158   Aufstieg
 * 158–398   Flug mit Frostodem – Getroffene erstarren zu Statuen
 * Taste     → Sturzflug, Einschlag mit Splitterring, Statuen zerbrechen
 * </pre>
 */
final class AyazDrache {
    /**
     * Offsets of the mouth point from the dragon's origin: MAUL_VOR along its heading, MAUL_HOCH
     * upward. maulAufgebaeumt rotates this same pair.
     */
    private static final double MAUL_VOR = 14.0;
    private static final double MAUL_HOCH = 1.5;
    /**
     * Distance ahead of the mouth, along the flight heading, where the frost breath is dropped to
     * the ground.
     */
    private static final double ATEM_VOR = 6.0;

    private AyazDrache() { }

    /**
     * Pairs a frozen target with its crystal effect. atmen compares ziel by reference so one
     * target never gets a second statue in the same run.
     */
    private record Statue(class_1309 ziel, EffektEntity e) { }

    private static final class Winter {
        EffektEntity drache;
        EffektEntity atem;
        class_243 start;
        double grund;
        float gier;
        /**
         * -100_000 is the "not yet" sentinel. taste and tick compare against exactly this value to
         * tell whether the dive or the impact has begun, and werte receives it for the same
         * purpose.
         */
        int sturzAb = -100_000;
        int einschlagAb = -100_000;
        class_243 sturzVon, sturzNach;
        boolean vorherSchwerelos;
        /**
         * Horizontal distance flown since the last trail crystal. letzterOrt is the previous
         * dragon position it is measured from.
         */
        double strecke;
        class_243 letzterOrt;
        /**
         * Seeds streu for the size and rotation of the next crystal; its parity picks the side of
         * trail crystals. landung and nachEinschlag reset it to 200+k and 100+k so those rings are
         * reproducible.
         */
        int kristallNr;
        /** Steuergier für Npcs (NaN = aktuelle Kopfgier übernehmen). */
        float npcGier = Float.NaN;
        final List<Statue> statuen = new ArrayList<>();
        /**
         * ring holds splinter flights advanced by splinterTick. beiwerk collects side effects that
         * only beenden removes explicitly.
         */
        final List<AyazSet.Splitter> ring = new ArrayList<>();
        final List<EffektEntity> beiwerk = new ArrayList<>();
    }
    /**
     * Plain HashMaps shared by all carriers: at most one run per UUID, plus cooldown data handed
     * to AyazSet.bereit.
     */
    private static final Map<UUID, Winter> WINTER = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) { return WINTER.containsKey(u); }

    /**
     * Lifetime of the dragon effect. Once it expires, tick sees a dead dragon and calls ende,
     * whatever phase the run is in.
     */
    private static int dauer() { return 452; }

    static void taste(class_1309 t, class_3218 level) {
        // With a run active, a press can only start the dive: the dragon must exist, no dive may
        // have begun, and it must be at least 158 ticks old (flight). Any other press is ignored.
        Winter w = WINTER.get(t.method_5667());
        if (w != null) {
            if (w.drache != null && w.sturzAb == -100_000 && w.drache.alter() >= 158) {
                sturz(t, level, w);
            }
            return;
        }
        // 1800 is the cooldown handed to bereit; a carrier that is not ready gets no run.
        if (!AyazSet.bereit(t, ABKLING, 1800)) return;
        AyazSet.faehigkeitenBeenden(t);
        w = new Winter();
        w.start = t.method_19538();
        w.gier = t.method_5791();
        // Only the y of the ground found under the start point is kept; rahmen and the flight
        // height build on it.
        w.grund = AyazSet.aufDemBoden(level, w.start).field_1351;
        // Saved so einschlag, ende and beenden can put method_5875 back to the value it had before
        // the run.
        w.vorherSchwerelos = t.method_5740();
        // Arrival pose for tick 0. b[0..2] are right, forward and up offsets for rahmen, b[3] is
        // added to the start heading, and b[4] is the pitch. auftritt reads the same layout plus
        // b[5] for steering.
        double[] b = AyazAblauf.ankunft(0.0);
        w.drache = AyazSet.effekt(level, t, EffektEntity.Sorte.FK_DRACHE,
                rahmen(w, b[0], b[1], b[2]), w.gier + (float) b[3], dauer(), 0, 3.5f)
                .werte(-100_000f, -100_000f);
        w.drache.method_36457((float) b[4]);
        w.beiwerk.add(AyazSet.licht(level, t, 0, new class_243(w.start.field_1352, w.grund + 0.03, w.start.field_1350),
                w.gier, 122, 14.0f));
        w.beiwerk.add(AyazSet.licht(level, t, 7, new class_243(w.start.field_1352, w.grund, w.start.field_1350),
                w.gier, 188, 18.0f));
        WINTER.put(t.method_5667(), w);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ult_ayaz"));
        AyazSet.melden(t, AttackePhase.AYAZ_ULT_SIEGEL, 0);
        AyazSet.klang(level, w.start, class_3417.field_43154, 3.0f, 0.4f);
        AyazSet.klang(level, w.start, class_3417.field_27849, 3.0f, 0.5f);
        AyazSet.klang(level, w.start, class_3417.field_15203, 1.2f, 0.5f);
    }

    /**
     * Turns offsets in the start frame (right and forward relative to start heading gier, up from
     * the ground) into a world point. The height ignores the carrier's y and uses grund + 3.040625
     * + hoch. Example: (0, 10, 0) gives the point 10 blocks along the start heading at grund +
     * 3.040625.
     */
    private static class_243 rahmen(Winter w, double rechts, double vor, double hoch) {
        class_243 v = AyazSet.vorwaerts(w.gier), r = AyazSet.rechts(v);
        return new class_243(w.start.field_1352 + r.field_1352 * rechts + v.field_1352 * vor,
                w.grund + 3.040625 + hoch,
                w.start.field_1350 + r.field_1350 * rechts + v.field_1350 * vor);
    }

    /** Sattel-Block (Höckerplatte) in Haltung. */
    private static class_243 sattel(EffektEntity d, int alter) {
        // s scales the lift units into blocks. If drachenBoden and the smoothed rearing are both
        // 0, the lift is 3.2 × 0.21875 = 0.7 blocks above the dragon origin, offset sattelVor
        // along its current heading.
        double s = 0.21875;
        double hebenPx = 7 * AyazAblauf.drachenBoden(alter) + 9 * AyazAblauf.glatt(AyazAblauf.baeumen(alter));
        return d.method_19538()
                .method_1019(AyazSet.vorwaerts(d.method_36454()).method_1021(AyazWerte.sattelVor()))
                .method_1031(0, (hebenPx + 3.2) * s, 0);
    }

    /** Maulposition in Boden-Haltung. */
    private static class_243 maul(EffektEntity d) {
        // Unlike maulAufgebaeumt, this uses the unrotated offsets, so it fits the ground and
        // flight poses.
        return d.method_19538()
                .method_1019(AyazSet.vorwaerts(d.method_36454()).method_1021(MAUL_VOR))
                .method_1031(0, MAUL_HOCH, 0);
    }

    /**
     * Maulposition in Aufbäum-Haltung: der Maulpunkt kippt mit dem Aufbäumen
     * um bis zu 0,55 rad nach oben, dazu kommt die Hebung des Körpers.
     */
    private static class_243 maulAufgebaeumt(EffektEntity d, int alter) {
        // Rotates (MAUL_VOR, MAUL_HOCH) upward by wi. Example at b = 1: wi = 0.55, cos ≈ 0.853,
        // sin ≈ 0.523, giving vor ≈ 14·0.853 − 1.5·0.523 ≈ 11.15 and hoch ≈ 14·0.523 + 1.5·0.853 ≈
        // 8.60 plus the body lift.
        double s = 0.21875;
        double b = AyazAblauf.glatt(AyazAblauf.baeumen(alter));
        double wi = 0.55 * b;
        double vor = MAUL_VOR * Math.cos(wi) - MAUL_HOCH * Math.sin(wi);
        double hoch = MAUL_VOR * Math.sin(wi) + MAUL_HOCH * Math.cos(wi)
                + (7 * AyazAblauf.drachenBoden(alter) + 9 * b) * s;
        return d.method_19538().method_1019(AyazSet.vorwaerts(d.method_36454()).method_1021(vor))
                .method_1031(0, hoch, 0);
    }

    /** Zustandswort: bit0 Atmen, bit1–8 Lenkausschlag (-1..1 auf 0..255). */
    private static void zustand(Winter w, boolean atmet, double lenken) {
        // Maps lenken −1 → 0, 0 → round(127.5) = 128, and 1 → 255; the clamp also catches values
        // outside −1..1. Example: breathing with lenken 0 gives 1 | (128 << 1) = 257.
        int l = class_3532.method_15340((int) Math.round((lenken + 1) * 127.5), 0, 255);
        w.drache.zustand((atmet ? 1 : 0) | (l << 1));
    }

    // -------------------------------------------------- Tick

    static void tick(class_1309 t, class_3218 level) {
        Winter w = WINTER.get(t.method_5667());
        if (w == null) return;
        // A missing or dead dragon ends the run at once. This is also how a run that outlives the
        // 452-tick effect is closed.
        if (w.drache == null || !w.drache.method_5805()) { ende(t, level, w); return; }
        int alter = w.drache.alter();
        t.field_6017 = 0;                       // kein Fallschaden

        // Each tick the horizontal velocity is half the offset back to the start point. For
        // class_1308 carriers, method_6340 is called on method_5942 every tick of the arrival.
        if (alter < 122) {
            // Auftritt: Träger wird am Startort gehalten
            class_243 v = t.method_18798();
            t.method_18800((w.start.field_1352 - t.method_23317()) * 0.5, v.field_1351,
                    (w.start.field_1350 - t.method_23321()) * 0.5);
            t.field_6037 = true;
            if (t instanceof class_1308 mob) mob.method_5942().method_6340();
            auftritt(t, level, w, alter);
        } else if (alter < 140) {
            // Aufsitzen: Träger springt im Bogen in den Sattel
            if (alter == 122) {
                t.method_5875(true);
                AyazSet.klang(level, t.method_19538(), class_3417.field_14706, 1.5f, 0.6f);
            }
            if (alter == 136) {
                AyazSet.melden(t, AttackePhase.AYAZ_ULT_REITEN, 0);
                AyazSet.klang(level, t.method_19538(), class_3417.field_26980, 2.0f, 0.6f);
            }
            // u rises from 0 to 1 over ticks 122–136 and is clamped at 1 for 136–139. The sine arc
            // adds at most 4.5 blocks at u = 0.5 (tick 129). The max with grund keeps the target
            // from going below the ground height.
            double u = AyazAblauf.klemm((alter - 122) / 14.0);
            class_243 sitz = sattel(w.drache, alter);
            class_243 ziel = w.start.method_35590(sitz, AyazAblauf.glatt(u))
                    .method_1031(0, Math.sin(Math.PI * u) * 4.5, 0);
            AyazSet.ziehen(t, new class_243(ziel.field_1352,
                    Math.max(w.grund, ziel.field_1351), ziel.field_1350), 0.9);
        } else if (alter < 158) {
            aufsteigen(t, level, w, alter);
        } else if (w.sturzAb == -100_000) {
            fliegen(t, level, w, alter);
            // ohne Taste stürzt er am Ende der Flugzeit von selbst
            if (alter >= 398) sturz(t, level, w);
        } else if (w.einschlagAb == -100_000) {
            stuerzen(t, level, w, alter);
        } else {
            nachEinschlag(t, level, w, alter);
        }
        // Runs after every phase, so splinters thrown at impact keep moving until the run ends.
        AyazSet.splitterTick(level, t, w.ring, alter);
    }

    // -------------------------------------------------- Auftritt & Start

    private static void auftritt(class_1309 t, class_3218 level, Winter w, int alter) {
        // One-shot cues keyed to exact ages; each check is independent, so their order in the code
        // does not matter.
        if (alter == 4) {
            w.beiwerk.add(AyazSet.licht(level, t, 8, rahmen(w, 0, 22.0, 24.959375),
                    w.gier, 62, 12.0f));
            AyazSet.klang(level, rahmen(w, 0, 22.0, 28), class_3417.field_14572, 3.0f, 0.5f);
        }
        if (alter == 6) {
            w.beiwerk.add(AyazSet.licht(level, t, 9,
                    new class_243(w.start.field_1352, w.grund + 3, w.start.field_1350), w.gier, 30, 3.0f));
            AyazSet.klang(level, w.start, class_3417.field_14703, 3.0f, 1.4f);
            AyazSet.klang(level, w.start, class_3417.field_26942, 2.5f, 0.5f);
            Beben.ausloesen(level, w.start, 0.8f, 10, 24);
        }
        if (alter == 22 || alter == 30) {
            AyazSet.klang(level, w.drache.method_19538(), class_3417.field_26945, 4.0f, 0.4f);
            AyazSet.klang(level, w.drache.method_19538(), class_3417.field_15081, 3.0f, 0.5f);
        }
        if (alter == 44) {
            AyazSet.klang(level, w.drache.method_19538(), class_3417.field_14671, 5.0f, 0.55f);
            Beben.ausloesen(level, w.start, 1.2f, 14, 48);
        }
        if (alter == 42) {
            AyazSet.klang(level, w.drache.method_19538(), class_3417.field_14550, 4.0f, 0.6f);
        }
        // Repeats the wing sound every 7 ticks, at ages 49, 56, 63, 70, 77, 84 and 91.
        if (alter > 42 && alter < 92 && (alter - 42) % 7 == 0) {
            AyazSet.klang(level, w.drache.method_19538(), class_3417.field_14550, 3.0f, 0.7f);
        }
        if (alter == 72) {
            AyazSet.klang(level, w.start, class_3417.field_15238, 4.0f, 0.5f);
            AyazSet.klang(level, w.start, class_3417.field_14550, 4.0f, 0.5f);
            Beben.ausloesen(level, w.start, 0.9f, 10, 30);
        }

        // Up to age 91 the dragon follows the arrival path from ankunft. From age 42, particles
        // are spawned at the dragon on every even tick.
        if (alter < 92) {
            double[] b = AyazAblauf.ankunft(alter);
            AyazSet.setzen(w.drache, rahmen(w, b[0], b[1], b[2]), w.gier + (float) b[3]);
            w.drache.method_36457((float) b[4]);
            zustand(w, false, b[5]);
            if (alter >= 42 && alter % 2 == 0) {
                class_243 p = w.drache.method_19538();
                level.method_14199(class_2398.field_28013, p.field_1352, p.field_1351, p.field_1350,
                        12, 3.0, 1.0, 3.0, 0.05);
            }
            return;
        }

        // Landing fires once at exactly 92. Updating letzterOrt afterwards means flight distance
        // is later measured from the resting position, not from a point on the arrival path.
        if (alter == 92) landung(t, level, w);
        // Boden-Haltung
        w.letzterOrt = w.drache.method_19538();
        // The breathing bit is set for ages 102–119, around the roar at 108.
        zustand(w, alter >= 102 && alter < 120, 0);
        if (alter == 108) {
            bruellen(t, level, w, alter);
        }
    }

    private static void landung(class_1309 t, class_3218 level, Winter w) {
        // Impact point: 12 to the right and sattelVor behind the start, raised by 2 and then
        // dropped onto the ground.
        class_243 mitte = AyazSet.aufDemBoden(level, rahmen(w, 12.0, -AyazWerte.sattelVor(), 0)
                .method_1031(0, 2, 0));
        for (class_1309 e : AyazSet.gegnerUm(level, t, mitte, 9.0)) {
            AyazSet.treffen(level, t, e, 10.0f);
            // Enemies within 9 take 10 damage and get pushed horizontally away from the point;
            // vorwaerts(w.gier) is passed to waagerecht alongside the offset.
            class_243 weg = AyazSet.waagerecht(e.method_19538().method_1020(mitte), AyazSet.vorwaerts(w.gier));
            e.method_18800(weg.field_1352 * 1.3, 0.6, weg.field_1350 * 1.3);
            e.field_6037 = true;
        }
        w.beiwerk.add(AyazSet.licht(level, t, 1, mitte.method_1031(0, 0.05, 0), w.gier,
                20, 18.0f));
        w.beiwerk.add(AyazSet.licht(level, t, 3, mitte.method_1031(0, 1.5, 0), w.gier, 16, 7.0f));
        w.beiwerk.add(AyazSet.licht(level, t, 6, mitte.method_1031(0, 0.03, 0), w.gier,
                88, 9.0f));
        // Unit vector from the landing point toward the start. Directions whose dot product with
        // it exceeds 0.6 (within about 53°) get no crystal, which leaves the carrier's side open.
        class_243 zuIhm = new class_243(w.start.field_1352 - mitte.field_1352, 0,
                w.start.field_1350 - mitte.field_1350).method_1029();
        for (int k = 0; k < 7; k++) {
            // Seven directions about 51.4° apart, jittered by streu × 0.25 rad. Radius is 9 ×
            // (0.85 + 0.3·|streu|); for example |streu| = 0.5 gives 9 × 1.0 = 9 blocks.
            double wi = 2 * Math.PI * k / 7 + AyazAblauf.streu(k, 71) * 0.25;
            class_243 r = new class_243(Math.cos(wi), 0, Math.sin(wi));
            if (r.method_1026(zuIhm) > 0.6) continue;
            w.kristallNr = 200 + k;
            kristall(t, level, w, mitte.method_1019(r.method_1021(
                    9.0 * (0.85 + 0.3 * Math.abs(AyazAblauf.streu(k, 72))))));
        }
        AyazSet.eisbrocken(level, mitte.method_1031(0, 1, 0), 60, 2.5);
        Beben.ausloesen(level, mitte, 3.2f, 22, 64);
        AyazSet.klang(level, mitte, class_3417.field_15152.comp_349(), 3.0f, 0.5f);
        AyazSet.klang(level, mitte, class_3417.field_14833, 3.0f, 0.4f);
        AyazSet.klang(level, mitte, class_3417.field_15081, 4.0f, 0.5f);
        AyazSet.klang(level, mitte, class_3417.field_26942, 4.0f, 0.4f);
        w.drache.method_36457(0);
    }

    private static void bruellen(class_1309 t, class_3218 level, Winter w, int alter) {
        // Uses the reared mouth pose at the current age for sound and light.
        class_243 m = maulAufgebaeumt(w.drache, alter);
        AyazSet.klang(level, m, class_3417.field_14671, 5.0f, 0.6f);
        AyazSet.klang(level, m, class_3417.field_15081, 2.5f, 0.4f);
        AyazSet.klang(level, m, class_3417.field_38075, 2.0f, 0.7f);
        Beben.ausloesen(level, w.drache.method_19538(), 2.4f, 24, 48);
        w.beiwerk.add(AyazSet.licht(level, t, 2, m, w.drache.method_36454(), 22, 16.0f));
        w.beiwerk.add(AyazSet.licht(level, t, 1, AyazSet.aufDemBoden(level, w.drache.method_19538())
                .method_1031(0, 0.05, 0), w.gier, 20, 14.0f));
        // Enemies within 12 are only pushed away from the dragon; the roar deals no damage.
        for (class_1309 e : AyazSet.gegnerUm(level, t, w.drache.method_19538(), 12)) {
            class_243 weg = AyazSet.waagerecht(e.method_19538().method_1020(w.drache.method_19538()),
                    AyazSet.vorwaerts(w.gier));
            e.method_18800(weg.field_1352 * 1.2, 0.55, weg.field_1350 * 1.2);
            e.field_6037 = true;
        }
    }

    // -------------------------------------------------- Aufstieg

    private static void aufsteigen(class_1309 t, class_3218 level, Winter w, int alter) {
        // u runs from 0 to 17/18 over ages 140–157. The dragon keeps the fixed start heading while
        // abflug supplies the path offsets.
        double u = (alter - 140) / 18.0;
        double[] b = AyazAblauf.abflug(u);
        AyazSet.setzen(w.drache, rahmen(w, b[0], b[1], b[2]), w.gier);
        // Rumpf hebt beim Abheben die Nase
        w.drache.method_36457((float) (-25.0 * AyazAblauf.buckel(u)));
        if (alter == 140) {
            AyazSet.klang(level, w.drache.method_19538(), class_3417.field_14550, 4.0f, 0.6f);
        }
        if ((alter - 140) % 6 == 0) {
            AyazSet.klang(level, w.drache.method_19538(), class_3417.field_14550, 3.0f, 0.7f);
        }
        AyazSet.ziehen(t, sattel(w.drache, alter), 0.9);
        // Keeps letzterOrt current so the first flight tick counts only real movement.
        w.letzterOrt = w.drache.method_19538();
    }

    // -------------------------------------------------- Fliegen & Frostodem

    private static void fliegen(class_1309 t, class_3218 level, Winter w, int alter) {
        double s = 0.21875;
        if (!t.method_5740()) t.method_5875(true);

        // The breath light lives 260 ticks from age 158, and each flight tick moves it to the
        // mouth.
        if (alter == 158) {
            w.atem = AyazSet.licht(level, t, 2, maul(w.drache), w.drache.method_36454(),
                    260, 16.0f);
            w.beiwerk.add(w.atem);
        }

        // Steuergier + Vortrieb. Npcs steuern nicht selbst – sie drehen
        // zurück zum Startort, sobald sie mehr als 20 Blöcke entfernt sind,
        // und halten mit sanfter Höhenkorrektur die Flughöhe.
        float lenkGier = t.method_5791();
        // Players steer with method_5791. Other carriers keep their own heading in npcGier, which
        // turns at most 5° per tick toward the start once they are beyond 20 blocks (400 = 20²).
        if (!(t instanceof class_1657)) {
            if (Float.isNaN(w.npcGier)) w.npcGier = t.method_5791();
            double hx = w.start.field_1352 - t.method_23317();
            double hz = w.start.field_1350 - t.method_23321();
            if (hx * hx + hz * hz > 400) {
                float heim = (float) Math.toDegrees(Math.atan2(-hx, hz));
                w.npcGier = class_3532.method_15388(w.npcGier, heim, 5.0f);
            }
            lenkGier = w.npcGier;
            class_243 v = AyazSet.vorwaerts(lenkGier).method_1021(0.95);
            // Target height is grund + 13 + 0.7. Vertical speed is 20% of the gap; for example,
            // 3.7 blocks too low gives 0.74 upward.
            double soll = w.grund + 13.0 + 3.2 * s;
            t.method_18800(v.field_1352, (soll - t.method_23318()) * 0.2, v.field_1350);
            t.field_6037 = true;
        }
        float alteGier = w.drache.method_36454();
        // The wrapped heading difference is closed by 18% per tick. A 90° difference turns the
        // dragon 16.2° this tick, and wrapping keeps a 350° raw difference from turning the long
        // way.
        float neueGier = alteGier + class_3532.method_15393(lenkGier - alteGier)
                * 0.09f * 2.0f;
        class_243 vor = AyazSet.vorwaerts(neueGier);

        // Sattelsitz bestimmt die Höhe: Ayaz schwebt genau AUF der Höckerplatte
        class_243 soll = t.method_19538().method_1020(vor.method_1021(AyazWerte.sattelVor()))
                .method_1023(0, 3.2 * s, 0);
        class_243 ort = w.drache.method_19538().method_35590(soll, 0.55);
        AyazSet.setzen(w.drache, ort, neueGier);
        w.drache.method_36457(class_3532.method_15363(t.method_36455() * 0.4f, -22, 22));
        // The steering value is the turn this tick divided by −3, clamped. A 1.5° turn gives −0.5,
        // and the 16.2° turn above clamps to −1.
        double lenken = class_3532.method_15350(-class_3532.method_15393(neueGier - alteGier) / 3.0, -1, 1);
        zustand(w, true, lenken);

        class_243 sitz = sattel(w.drache, alter);
        // The carrier is pulled back only if it drifts more than 3 blocks from the saddle, so
        // normal riding is left alone.
        if (t.method_19538().method_1022(sitz) > 3) AyazSet.ziehen(t, sitz, 0.6);

        class_243 m = maul(w.drache);
        AyazSet.setzen(w.atem, m, neueGier);

        // Frostodem: alle 5 Ticks
        class_243 boden = AyazSet.aufDemBoden(level, m.method_1019(vor.method_1021(ATEM_VOR)));
        // Breath fires at ages 158, 163, 168 and so on.
        if ((alter - 158) % 5 == 0) {
            atmen(t, level, w, boden);
        }
        // Kristalle entlang der Strecke
        double weg = Math.hypot(ort.field_1352 - w.letzterOrt.field_1352, ort.field_1350 - w.letzterOrt.field_1350);
        w.letzterOrt = ort;
        w.strecke += weg;
        // Subtracting 5 keeps the remainder, so spacing stays even, but at most one crystal is
        // placed per tick. kristall increments kristallNr, so crystals alternate 2.8 blocks to the
        // right and left.
        if (w.strecke >= 5.0) {
            w.strecke -= 5.0;
            kristall(t, level, w, boden.method_1019(AyazSet.rechts(vor).method_1021(2.8 * (w.kristallNr % 2 == 0 ? 1 : -1))));
        }
        if ((alter - 158) % 26 == 0) {
            AyazSet.klang(level, ort, class_3417.field_14550, 2.5f, 0.7f);
        }
    }

    private static void atmen(class_1309 t, class_3218 level, Winter w, class_243 boden) {
        AyazSet.klang(level, boden, class_3417.field_27852, 2.0f, 0.5f);
        // Every enemy in range takes 3 damage on each breath, even one already frozen. Only
        // targets with no statue yet are frozen for 400 ticks and get a 414-tick crystal.
        for (class_1309 e : AyazSet.gegnerUm(level, t, boden, 3.2)) {
            AyazSet.treffen(level, t, e, 3.0f);
            boolean schon = false;
            for (Statue st : w.statuen) schon |= st.ziel() == e;
            if (schon) continue;
            class_243 fuss = AyazSet.aufDemBoden(level, e.method_19538());
            AyazSet.einfrieren(level, e, 400, fuss);
            // Statue scale is max(method_17682 / 1.9, method_17681 / 0.9), clamped to 0.8–3.0. For
            // example, values 1.9 and 0.6 give max(1.0, 0.667) = 1.0.
            float g = (float) class_3532.method_15350(Math.max(e.method_17682() / 1.9,
                    e.method_17681() / 0.9), 0.8, 3.0);
            EffektEntity st = AyazSet.effekt(level, t, EffektEntity.Sorte.FK_KRISTALL, fuss,
                    AyazSet.gier(e.method_19538().method_1020(boden)),
                    414, 0, g).werte(0f, -100_000f);
            w.statuen.add(new Statue(e, st));
            AyazSet.klang(level, fuss, class_3417.field_26980, 2.0f, 0.5f);
        }
    }

    private static void kristall(class_1309 t, class_3218 level, Winter w, class_243 ort) {
        // Size is 1.3–2.2 from |streu(nr, 7)|, rotation is streu(nr, 8) × 180, and lifetime is 166
        // ticks.
        double g = AyazAblauf.lerp(1.3, 2.2,
                Math.abs(AyazAblauf.streu(w.kristallNr, 7)));
        EffektEntity k = AyazSet.effekt(level, t, EffektEntity.Sorte.FK_FROSTKRISTALL,
                AyazSet.aufDemBoden(level, ort), (float) (AyazAblauf.streu(w.kristallNr, 8) * 180),
                166, 0, (float) g);
        w.beiwerk.add(k);
        w.kristallNr++;
        AyazSet.eisbrocken(level, ort, 24, 1.2);
        AyazSet.klang(level, ort, class_3417.field_26945, 2.5f, 0.5f);
    }

    // -------------------------------------------------- Sturz & Einschlag

    private static void sturz(class_1309 t, class_3218 level, Winter w) {
        // Records the dive start tick and position; stuerzen and einschlag measure from these.
        w.sturzAb = w.drache.alter();
        w.sturzVon = w.drache.method_19538();
        class_243 boden;
        if (t instanceof class_1657) {
            // A player aims 40 blocks ahead. If that point is not at least 2 blocks below the
            // dragon, the dive instead goes 20 blocks along the dragon's heading.
            class_243 ziel = AyazSet.blickziel(t, 40.0);
            boden = AyazSet.aufDemBoden(level, ziel.field_1351 > w.sturzVon.field_1351 - 2
                    ? w.sturzVon.method_1019(AyazSet.vorwaerts(w.drache.method_36454()).method_1021(20)) : ziel);
        } else {
            // Other carriers dive at their method_5968 target if it is alive and closer than 60;
            // otherwise they dive at the start point on the ground.
            class_1309 z = t instanceof class_1308 m ? m.method_5968() : null;
            class_243 ziel = z != null && z.method_5805() && z.method_5739(t) < 60
                    ? z.method_19538() : new class_243(w.start.field_1352, w.grund, w.start.field_1350);
            boden = AyazSet.aufDemBoden(level, ziel);
        }
        // Caps the drop at 40 blocks below the dive start, so a deep aim point does not stretch
        // the 18-tick dive.
        if (boden.field_1351 < w.sturzVon.field_1351 - 40) {
            boden = new class_243(boden.field_1352, w.sturzVon.field_1351 - 40, boden.field_1350);
        }
        w.sturzNach = boden.method_1031(0, 1.8243749999999999, 0);
        w.drache.werte(w.sturzAb, -100_000f);
        zustand(w, false, 0);
        AyazSet.weg(w.atem);
        AyazSet.melden(t, AttackePhase.AYAZ_ULT_STURZ, 0);
        AyazSet.klang(level, w.sturzVon, class_3417.field_14671, 4.0f, 0.9f);
    }

    private static void stuerzen(class_1309 t, class_3218 level, Winter w, int alter) {
        // The dive takes 18 ticks. Position eases with u^1.6, so at u = 0.5 the dragon has covered
        // only about 33% of the path. The pitch reaches full tilt by u = 0.3.
        double u = AyazAblauf.klemm((alter - w.sturzAb) / 18.0);
        class_243 p = w.sturzVon.method_35590(w.sturzNach, Math.pow(u, 1.6));
        class_243 d = w.sturzNach.method_1020(w.sturzVon);
        AyazSet.setzen(w.drache, p, AyazSet.gier(d));
        w.drache.method_36457((float) Math.toDegrees(AyazSet.neigung(d))
                * (float) AyazAblauf.glatt(u / 0.3));
        AyazSet.ziehen(t, sattel(w.drache, alter), 0.95);
        if (alter - w.sturzAb >= 18) einschlag(t, level, w, alter);
    }

    private static void einschlag(class_1309 t, class_3218 level, Winter w, int alter) {
        // Setting einschlagAb moves tick into nachEinschlag from the next tick on.
        w.einschlagAb = alter;
        w.drache.werte(w.sturzAb, w.einschlagAb);
        class_243 mitte = AyazSet.aufDemBoden(level, w.drache.method_19538());

        // Enemies within 10 take 22 damage and are thrown outward.
        for (class_1309 e : AyazSet.gegnerUm(level, t, mitte, 10.0)) {
            AyazSet.treffen(level, t, e, 22.0f);
            class_243 weg = AyazSet.waagerecht(e.method_19538().method_1020(mitte), AyazSet.vorwaerts(w.gier));
            e.method_18800(weg.field_1352 * 1.4, 0.7, weg.field_1350 * 1.4);
            e.field_6037 = true;
        }
        // Statuen zerbrechen: Opfer tauen auf und nehmen Schaden
        for (Statue st : w.statuen) {
            if (st.e() != null && st.e().method_5805()) {
                st.e().werte(0, st.e().alter()).restdauer(12);
                class_243 p = st.e().method_19538().method_1031(0, 1, 0);
                AyazSet.licht(level, t, 3, p, 0, 12, 4.0f);
                AyazSet.eisbrocken(level, p, 30, 0.8);
            }
            if (st.ziel() != null && st.ziel().method_5805()) {
                AyazSet.auftauen(st.ziel());
                AyazSet.treffen(level, t, st.ziel(), 14.0f);
            }
        }
        w.statuen.clear();

        // Splitterring: 36 Splitter fliegen nach außen
        for (int i = 0; i < 36; i++) {
            // 36 splinters about 10° apart with ±0.08 rad jitter, each flying to a radius of 18 ×
            // (0.6 + 0.5·|streu|).
            double a = 2 * Math.PI * i / 36 + AyazAblauf.streu(i, 33) * 0.08;
            double r = 18.0 * (0.6 + 0.5 * Math.abs(AyazAblauf.streu(i, 34)));
            class_243 nach = mitte.method_1031(Math.cos(a) * r, 0.3, Math.sin(a) * r);
            AyazSet.splitterFlug(level, t, w.ring, mitte.method_1031(0, 1.5, 0), null, nach,
                    alter, 0, 1.2857142857142858, 0);
        }
        w.beiwerk.add(AyazSet.licht(level, t, 3, mitte.method_1031(0, 1.5, 0), w.gier, 18, 18.0f));
        w.beiwerk.add(AyazSet.licht(level, t, 5, mitte, w.gier, 90, 14.0f));
        w.beiwerk.add(AyazSet.licht(level, t, 6, mitte.method_1031(0, 0.03, 0), w.gier,
                120, 10.0f));
        Beben.ausloesen(level, mitte, 3.0f, 24, 60);
        AyazSet.klang(level, mitte, class_3417.field_15152.comp_349(), 3.0f, 0.6f);
        AyazSet.klang(level, mitte, class_3417.field_15081, 4.0f, 0.5f);
        AyazSet.klang(level, mitte, class_3417.field_26942, 4.0f, 0.4f);

        // Träger: kurzer Absprung vom Drachen, sanftes Herabsinken
        t.method_5875(w.vorherSchwerelos);
        t.method_18800(0, 0.45, 0);
        t.field_6037 = true;
        t.field_6017 = 0;
        t.method_6092(new class_1293(class_1294.field_5906, 80, 0, false, false));
        AyazSet.melden(t, AttackePhase.AYAZ_ULT_SCHWEBEN, 0);
    }

    private static void nachEinschlag(class_1309 t, class_3218 level, Winter w, int alter) {
        // a counts ticks since the impact.
        int a = alter - w.einschlagAb;
        t.field_6017 = 0;
        // Ten ticks after impact, six crystals are placed about 10 blocks around the impact,
        // offset by 0.3 of a step so they do not line up with the landing ring.
        if (a == 10) {
            // Nachkristalle im Umkreis des Einschlags
            class_243 mitte = AyazSet.aufDemBoden(level, w.drache.method_19538());
            for (int k = 0; k < 6; k++) {
                double wi = 2 * Math.PI * (k + 0.3) / 6 + AyazAblauf.streu(k, 51) * 0.3;
                double r = 10.0 * (0.8 + 0.4 * Math.abs(AyazAblauf.streu(k, 52)));
                w.kristallNr = 100 + k;
                kristall(t, level, w, mitte.method_1031(Math.cos(wi) * r, 0, Math.sin(wi) * r));
            }
        }
        // Ends once at least 26 ticks have passed and every splinter is gone. Otherwise the
        // 452-tick dragon lifetime ends the run through tick.
        if (a >= 26 && w.ring.isEmpty()) ende(t, level, w);
    }

    // -------------------------------------------------- Ende & Abbruch

    private static void ende(class_1309 t, class_3218 level, Winter w) {
        // Normal finish: removes the dragon, the breath light and the remaining statues, and thaws
        // their targets. The flag is restored only if no impact happened, because einschlag
        // already restored it.
        WINTER.remove(t.method_5667());
        AyazSet.weg(w.drache);
        AyazSet.weg(w.atem);
        for (Statue st : w.statuen) {
            AyazSet.weg(st.e());
            if (st.ziel() != null) AyazSet.auftauen(st.ziel());
        }
        if (w.einschlagAb == -100_000) {
            t.method_5875(w.vorherSchwerelos);
            t.field_6017 = 0;
        }
        AyazSet.melden(t, AttackePhase.AUS, 0);
    }

    static void beenden(class_1309 t) {
        // Outside abort: besides what ende removes, it also removes every side effect and splinter
        // entity, and it always restores the flag. A carrier without a run is ignored.
        Winter w = WINTER.remove(t.method_5667());
        if (w == null) return;
        AyazSet.weg(w.drache);
        w.beiwerk.forEach(AyazSet::weg);
        w.ring.forEach(s -> AyazSet.weg(s.e));
        for (Statue st : w.statuen) {
            AyazSet.weg(st.e());
            if (st.ziel() != null) AyazSet.auftauen(st.ziel());
        }
        t.method_5875(w.vorherSchwerelos);
        t.field_6017 = 0;
        AyazSet.melden(t, AttackePhase.AUS, 0);
    }
}
