package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Der Wave Surfer: auf einer Platte mit Welle dem Boden folgend nach vorn fahren und Gegner
 * vorn treffen. Beim Absprung fliegt die Platte allein weiter und zerbricht an einer Wand, an
 * einem Gegner oder nach maximaler Flugweite; der Bruch trifft Gegner in einem Kegel nach vorn.
 */
final class DylanSurfer {

    private DylanSurfer() {
    }

    /** Ein Ritt. */
    private static final class Ritt {
        int tick;
        float gier;
        EffektEntity platte, welle;
        /**
         * -100_000 is the "not yet" marker for absprungAb and bruchAb; every check compares
         * against it exactly, so another sentinel value must be changed everywhere at once.
         */
        int absprungAb = -100_000;     // Tick des Absprungs
        // ---- die Platte nach dem Absprung
        class_243 platteOrt, platteRichtung;
        float platteGier;
        double platteWeg;
        int bruchAb = -100_000;
        final Map<Integer, Integer> getroffen = new HashMap<>();
    }

    private static final Map<UUID, Ritt> RITTE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return RITTE.containsKey(u);
    }

    static void taste(class_1309 t, class_3218 level) {
        Ritt r = RITTE.get(t.method_5667());
        if (r != null) {
            // Erneuter Tastendruck während der Fahrt: Absprung, frühestens ab Tick 6.
            if (r.absprungAb == -100_000 && r.tick >= 6) {
                absprung(t, level, r);
            }
            return;
        }
        // Cooldown of 260 via ABKLING; it applies only to starting a new ride, not to the jump.
        if (!DylanSet.bereit(t, ABKLING, 260)) return;
        r = new Ritt();
        r.gier = t.method_5791();
        class_243 fuss = DylanSet.aufDemBoden(level, t.method_19538());
        r.platte = DylanSet.effekt(level, t, EffektEntity.Sorte.VK_PLATTE, fuss, r.gier, 170, 0, 1f)
                .werte(-100_000, -100_000);
        r.welle = DylanSet.effekt(level, t, EffektEntity.Sorte.VK_WELLE,
                fuss.method_1020(DylanSet.vorwaerts(r.gier).method_1021(0.2)), r.gier, 150, 0, 1f)
                .werte(-100_000, -100_000);
        RITTE.put(t.method_5667(), r);
        DylanSet.brocken(level, fuss, 40, 0.7);
        level.method_14199(class_2398.field_11239, fuss.field_1352, fuss.field_1351 + 0.3,
                fuss.field_1350, 10, 0.6, 0.2, 0.6, 0.0);
        DylanSet.melden(t, AttackePhase.DYLAN_SURFEN, 0);
        DylanSet.klang(level, fuss, class_3417.field_21867, 2.2f, 0.5f);
        DylanSet.klang(level, fuss, class_3417.field_15021, 2.0f, 0.7f);
    }

    /** Die Zielrichtung: beim Spieler seine Blickrichtung, sonst der anvisierte Gegner in 20, sonst geradeaus. */
    private static float zielGier(class_1309 t, class_3218 level, Ritt r) {
        if (t instanceof class_1657) return t.method_5791();
        class_1309 ziel = DylanSet.anvisiert(level, t, 20.0);
        return ziel == null ? r.gier
                : DylanSet.gier(DylanSet.waagerecht(
                        ziel.method_19538().method_1020(t.method_19538()), DylanSet.vorwaerts(r.gier)));
    }

    static void tick(class_1309 t, class_3218 level) {
        Ritt r = RITTE.get(t.method_5667());
        if (r == null) return;
        r.tick++;
        if (r.absprungAb == -100_000) {
            reiten(t, level, r);
            return;
        }
        // Nach dem Absprung: 40 Ticks kein Fallschaden; die Platte fliegt bis zum Bruch,
        // danach endet der Ritt.
        int s = r.tick - r.absprungAb;
        if (s < 40) {
            t.field_6017 = 0f; // kein Fallschaden
        }
        if (r.bruchAb == -100_000) {
            platteFliegt(t, level, r);
        } else if (r.tick - r.bruchAb >= 9 && s >= 8) {
            schluss(r, t);
        }
    }

    /** Die Fahrt: Richtung nachführen, dem Boden folgen, Platte und Welle mitziehen, Gegner vorn treffen. */
    private static void reiten(class_1309 t, class_3218 level, Ritt r) {
        // The heading turns at most 0.14 rad (about 8 degrees) per tick, so a sudden change of
        // view or target curves the ride instead of snapping it.
        float diff = class_3532.method_15393(zielGier(t, level, r) - r.gier);
        float max = (float) Math.toDegrees(0.14);
        r.gier += class_3532.method_15363(diff, -max, max);
        class_243 vor = DylanSet.vorwaerts(r.gier);
        // Den Boden ein Stück voraus ertasten; liegt er zu hoch, endet die Fahrt.
        double an = DylanAblauf.glatt(r.tick / 6.0);
        double tempo = 0.70 * an;
        double boden = Boden.unter(level, t.method_23317() + vor.field_1352 * (tempo + 0.6),
                t.method_23318() + 1.5, t.method_23321() + vor.field_1350 * (tempo + 0.6));
        // The ground probe starts 1.5 above the feet, so a result above feet + 0.5 means a step
        // higher than half a block ahead; then the ride turns into a jump instead of pushing into
        // the slope.
        if (boden > t.method_23318() + 1.6 - 1.1) {
            absprung(t, level, r);   // zu hoher Boden voraus: abspringen
            return;
        }
        double hoch = boden + 1.1 * an;   // Schwebehöhe über dem Boden
        // Vertical speed is half the gap to hover height, clamped to -0.4..0.5, so the rider eases
        // onto the wave and does not fall or shoot up over ledges.
        t.method_18800(vor.field_1352 * tempo, class_3532.method_15350(
                (hoch - t.method_23318()) * 0.5, -0.4, 0.5), vor.field_1350 * tempo);
        t.field_6037 = true;
        t.field_6017 = 0f; // kein Fallschaden

        // Die Platte unter den Füßen, die Welle am Boden knapp dahinter.
        class_243 fuss = t.method_19538();
        DylanSet.setzen(r.platte, fuss.method_1031(0, -0.18, 0), r.gier);
        DylanSet.setzen(r.welle,
                new class_243(fuss.field_1352, boden, fuss.field_1350)
                        .method_1020(vor.method_1021(0.2)), r.gier);
        // Gegner vor der Platte: Schaden, Rückstoß nach vorn und seitlich,
        // je Gegner höchstens alle 10 Ticks.
        class_243 front = new class_243(fuss.field_1352, boden, fuss.field_1350)
                .method_1019(vor.method_1021(0.9));
        for (class_1309 e : DylanSet.gegnerUm(level, t, front, 1.8)) {
            Integer letzt = r.getroffen.get(e.method_5628());
            // getroffen maps entity id to the tick of its last hit; a target in range is hit at
            // most every 10 ticks, not on every tick of contact.
            if (letzt != null && r.tick - letzt < 10) continue;
            r.getroffen.put(e.method_5628(), r.tick);
            DylanSet.treffen(level, t, e, 4f);
            class_243 seit = DylanSet.waagerecht(e.method_19538().method_1020(front), vor);
            e.method_18800(vor.field_1352 * 0.9 + seit.field_1352 * 0.3, 0.5,
                    vor.field_1350 * 0.9 + seit.field_1350 * 0.3);
            e.field_6037 = true;
        }

        if (r.tick % 2 == 0) {
            // Partikel: Staub und Rauch hinten, Glutstaub vorn.
            class_243 hinten = new class_243(fuss.field_1352, boden + 0.4, fuss.field_1350)
                    .method_1020(vor.method_1021(1.2));
            level.method_14199(class_2398.field_11239, hinten.field_1352, hinten.field_1351,
                    hinten.field_1350, 1, 0.5, 0.1, 0.5, 0.0);
            level.method_14199(DylanSet.GLUTSTAUB, front.field_1352, front.field_1351 + 0.9,
                    front.field_1350, 4, 0.8, 0.3, 0.8, 0.03);
            level.method_14199(class_2398.field_11251, hinten.field_1352, hinten.field_1351 + 0.5,
                    hinten.field_1350, 2, 0.4, 0.2, 0.4, 0.01);
        }
        if (r.tick % 12 == 0) {
            DylanSet.klang(level, fuss, class_3417.field_15021, 1.2f, 0.8f);
        }
        // After 110 ticks of riding the jump is forced, so a ride without a second key press still
        // ends.
        if (r.tick >= 110) absprung(t, level, r);
    }

    /** Der Absprung: Sprung nach vorn oben, die Platte fliegt allein weiter. */
    private static void absprung(class_1309 t, class_3218 level, Ritt r) {
        r.absprungAb = r.tick;
        class_243 vor = DylanSet.vorwaerts(r.gier);
        t.method_18800(vor.field_1352 * 0.5, 0.95, vor.field_1350 * 0.5);
        t.field_6037 = true;
        t.field_6017 = 0f;
        DylanSet.melden(t, AttackePhase.DYLAN_ABSPRUNG, 0);
        // Die Platte startet an ihrer letzten Position und fliegt in Fahrtrichtung.
        r.platteOrt = r.platte != null ? r.platte.method_19538().method_1031(0, 0.3, 0)
                : t.method_19538();
        r.platteRichtung = vor;
        r.platteGier = r.gier;
        r.platteWeg = 0.0;
        if (r.platte != null && r.platte.method_5805()) {
            r.platte.werte(r.platte.alter(), -100_000)
                    .restdauer((int) Math.ceil(18.0 / 1.5) + 12);
        }
        if (r.welle != null && r.welle.method_5805()) r.welle.werte(-100_000, r.welle.alter()).restdauer(8);
        DylanSet.klang(level, t.method_19538(), class_3417.field_21867, 2.0f, 0.7f);
        DylanSet.klang(level, t.method_19538(), class_3417.field_19198, 1.5f, 0.6f);
    }

    /** Ein Flugschritt der Platte: 1,5 Blöcke, dem Boden folgend; Bruch an Wand, Gegner oder nach 18 Blöcken. */
    private static void platteFliegt(class_1309 t, class_3218 level, Ritt r) {
        class_243 neu = r.platteOrt.method_1019(r.platteRichtung.method_1021(1.5));
        double boden = Boden.unter(level, neu.field_1352, r.platteOrt.field_1351 + 1.5, neu.field_1350);
        // The plate follows the ground at 0.4 above it, but drops at most 0.12 per step, so it
        // glides down from an edge instead of falling straight.
        neu = new class_243(neu.field_1352, Math.max(boden + 0.4, neu.field_1351 - 0.12), neu.field_1350);
        class_3965 wand = level.method_17742(new class_3959(r.platteOrt, neu,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        // The hit test uses the box from old to new position widened by 0.9, so fast 1.5-block
        // steps do not skip a target in between.
        boolean getroffen = !level.method_8390(class_1309.class,
                new class_238(r.platteOrt, neu).method_1014(0.9), x -> DylanSet.gegner(t, x)).isEmpty();
        // A wall comes before a target hit: the plate breaks at the wall's hit point and is not
        // moved beyond it.
        if (wand.method_17783() == class_239.class_240.field_1332) {
            // an der Wand zerbrechen
            r.platteOrt = wand.method_17784();
            bruch(t, level, r);
            return;
        }
        r.platteOrt = neu;
        r.platteWeg += 1.5;
        DylanSet.setzen(r.platte, neu, r.platteGier);
        level.method_14199(class_2398.field_11239, neu.field_1352, neu.field_1351, neu.field_1350,
                1, 0.2, 0.0, 0.2, 0.0);
        // The break from a target or from range happens at the new position, after the plate has
        // been placed there.
        if (getroffen || r.platteWeg >= 18.0) bruch(t, level, r);
    }

    /** Der Bruch: Schaden und Rückstoß in einem Kegel nach vorn. */
    private static void bruch(class_1309 t, class_3218 level, Ritt r) {
        r.bruchAb = r.tick;
        if (r.platte != null && r.platte.method_5805()) r.platte.werte(r.platte.wertA(), r.platte.alter()).restdauer(5);
        class_243 vor = r.platteRichtung;
        for (class_1309 e : DylanSet.gegnerUm(level, t, r.platteOrt, 6.0)) {
            class_243 d = DylanSet.waagerecht(e.method_19538().method_1020(r.platteOrt), vor);
            // The dot product is clamped to -1..1 before acos, because rounding would otherwise
            // produce NaN.
            double winkel = Math.toDegrees(Math.acos(
                    class_3532.method_15350(d.method_1026(vor), -1.0, 1.0)));
            // Targets within 1.5 of the break are hit from any side; farther out only those within
            // 35 degrees of the flight direction.
            if (winkel > 35.0 && e.method_19538().method_1022(r.platteOrt) > 1.5) {
                continue; // außerhalb des Kegels und nicht direkt daneben
            }
            DylanSet.treffen(level, t, e, 6.0f);
            e.method_5762(d.field_1352 * 0.5, 0.3, d.field_1350 * 0.5);
            e.field_6037 = true;
        }
        // Licht, Brocken, Glutstaub-Wolke, Klang
        DylanSet.effekt(level, t, EffektEntity.Sorte.VK_LICHT, r.platteOrt, r.platteGier, 15, 3,
                6.0f);
        DylanSet.brocken(level, r.platteOrt, 50, 0.9);
        level.method_14199(DylanSet.GLUTSTAUB, r.platteOrt.field_1352, r.platteOrt.field_1351 + 0.3,
                r.platteOrt.field_1350, 40, 1.2, 0.4, 1.2, 0.10);
        DylanSet.klang(level, r.platteOrt, class_3417.field_15152.comp_349(), 1.2f, 1.1f);
        DylanSet.klang(level, r.platteOrt, class_3417.field_21867, 2.5f, 0.6f);
    }

    private static void schluss(Ritt r, class_1309 t) {
        RITTE.remove(t.method_5667());
        DylanSet.weg(r.platte);
        DylanSet.weg(r.welle);
    }

    static void beenden(class_1309 t) {
        Ritt r = RITTE.get(t.method_5667());
        if (r != null) {
            // AUS is reported only when the rider has not jumped, since a jump has already
            // reported its own phase.
            if (r.absprungAb == -100_000) DylanSet.melden(t, AttackePhase.AUS, 0);
            schluss(r, t);
        }
    }
}
