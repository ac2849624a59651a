/*
 * Runs an ice-path run for one carrier, keyed by UUID in LAEUFE. The first taste call sets the
 * carrier's method_5875 flag and starts laying path pieces under its feet, one per 1.4 of distance
 * moved. A second press after tick 4, or tick 200, triggers the jump: the saved flag is restored
 * and the carrier is launched upward. After the jump, tick breaks one piece per tick in laying
 * order, and each breaking piece can fire a splinter at an enemy below it. tick ends the run once
 * every piece has had its turn and no splinter is left.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

final class AyazLauf {
    private AyazLauf() {}

    /**
     * ab is the run tick when the piece was laid; gebrochen stops a piece from breaking twice,
     * whether by age or after the jump.
     */
    private static final class Stueck {
        EffektEntity e;
        int ab;
        boolean gebrochen;
    }

    /**
     * absprungAb of -100000 means the jump has not happened yet. strecke is the distance moved
     * since the last piece was laid. vorherSchwerelos is the method_5740 value saved at the start.
     */
    private static final class Lauf {
        int tick;
        int absprungAb = -100000;
        class_243 letzterOrt;
        float letzteGier;
        double strecke;
        boolean vorherSchwerelos;
        final List<Stueck> bahn = new ArrayList<>();
        final List<AyazSet.Splitter> splitter = new ArrayList<>();
    }

    private static final Map<UUID, Lauf> LAEUFE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return LAEUFE.containsKey(u);
    }

    /**
     * While a run is active, a press only triggers the jump, and only after tick 4 and before any
     * jump. Later presses are ignored.
     */
    static void taste(class_1309 t, class_3218 level) {
        Lauf l = LAEUFE.get(t.method_5667());
        if (l != null) {
            if (l.absprungAb == -100000 && l.tick > 4) absprung(t, level, l);
            return;
        }
        if (!AyazSet.bereit(t, ABKLING, 240)) return;
        l = new Lauf();
        l.letzterOrt = t.method_19538();
        l.letzteGier = t.method_5791();
        // Saved so that absprung, or beenden before the jump, can restore the carrier's original
        // flag.
        l.vorherSchwerelos = t.method_5740();
        t.method_5875(true);
        LAEUFE.put(t.method_5667(), l);
        stueck(t, level, l, t.method_19538(), t.method_5720());
        AyazSet.melden(t, AttackePhase.AYAZ_LAUF, 0);
        AyazSet.klang(level, t.method_19538(), class_3417.field_14843, 1.5F, 0.6F);
        AyazSet.klang(level, t.method_19538(), class_3417.field_43154, 1.2F, 1.0F);
    }

    private static void stueck(class_1309 t, class_3218 level, Lauf l, class_243 fuss, class_243 weg) {
        float gier = AyazSet.gier(AyazSet.waagerecht(weg, AyazSet.vorwaerts(t.method_5791())));
        // Tilt is the wrapped yaw change times 0.06, clamped to ±0.5. A 5-degree turn gives 0.3,
        // passed as 30. A 10-degree turn gives 0.6, which is clamped and passed as 50.
        float schraeg = (float) class_3532.method_15350(
                class_3532.method_15393(gier - l.letzteGier) * 0.06, -0.5, 0.5);
        l.letzteGier = gier;
        Stueck s = new Stueck();
        s.ab = l.tick;
        // Bahnstück unter dem Fuß, seitlich geneigt nach der Drehung seit dem letzten Stück.
        s.e = AyazSet.effekt(level, t, EffektEntity.Sorte.FK_BAHN, fuss.method_1031(0, -0.02, 0), gier, 292,
                Math.round(schraeg * 100F), 1.0F).werte(AyazSet.neigung(weg), -100000F);
        l.bahn.add(s);
        // A sound plays on every third piece.
        if (l.bahn.size() % 3 == 0) AyazSet.klang(level, fuss, class_3417.field_14769, 0.8F, 1.3F);
    }

    static void tick(class_1309 t, class_3218 level) {
        Lauf l = LAEUFE.get(t.method_5667());
        if (l == null) return;
        l.tick++;
        t.field_6017 = 0F;

        if (l.absprungAb == -100000) laufen(t, level, l);
        else brechen(t, level, l);

        AyazSet.splitterTick(level, t, l.splitter, l.tick);
        // Allows one tick per piece, plus 14. A jump on tick 50 with 20 pieces ends the run on the
        // first tick after 84 with no splinters left.
        int ende = l.absprungAb + l.bahn.size() * 1 + 12 + 2;
        if (l.absprungAb != -100000 && l.tick > ende && l.splitter.isEmpty()) ende(t, l);
    }

    private static void laufen(class_1309 t, class_3218 level, Lauf l) {
        if (!t.method_5740()) t.method_5875(true);
        // Nicht-Spieler werden entlang ihres Blicks bewegt.
        if (!(t instanceof class_1657)) {
            class_243 blick = t.method_5720();
            double steig = class_3532.method_15350(blick.field_1351, -0.85, 0.85);
            class_243 v = new class_243(blick.field_1352, 0, blick.field_1350)
                    .method_1029().method_1021(0.78)
                    .method_1031(0, steig * 0.78 * 0.5, 0);
            t.method_18799(v);
            t.field_6037 = true;
        }

        class_243 jetzt = t.method_19538();
        class_243 weg = jetzt.method_1020(l.letzterOrt);
        l.strecke += weg.method_1033();
        // The remainder carries over. Moving 1.0 and then 0.8 lays one piece and keeps 0.4 toward
        // the next.
        if (l.strecke >= 1.4) {
            l.strecke -= 1.4;
            // With no real movement, the carrier's method_5720 vector gives the piece its
            // direction.
            stueck(t, level, l, jetzt, weg.method_1027() > 1.0E-4 ? weg : t.method_5720());
        }
        l.letzterOrt = jetzt;

        // Stücke, die älter als 60 Ticks sind, zerbrechen.
        for (Stueck s : l.bahn) {
            // Pieces older than 60 ticks break on their own during the run and get a 14-tick
            // lifetime.
            if (!s.gebrochen && l.tick - s.ab > 60) {
                s.gebrochen = true;
                if (s.e != null && s.e.method_5805()) {
                    s.e.werte(s.e.wertA(), s.e.alter()).restdauer(14);
                }
            }
        }
        if (l.tick >= 200) absprung(t, level, l);
    }

    private static void absprung(class_1309 t, class_3218 level, Lauf l) {
        l.absprungAb = l.tick;
        // Restores the saved flag, keeps 80 percent of horizontal velocity and sets vertical
        // velocity to 0.9.
        t.method_5875(l.vorherSchwerelos);
        class_243 v = t.method_18798();
        t.method_18800(v.field_1352 * 0.8, 0.9, v.field_1350 * 0.8);
        t.field_6037 = true;
        t.field_6017 = 0F;
        AyazSet.melden(t, AttackePhase.AYAZ_ABSPRUNG, 0);
        AyazSet.klang(level, t.method_19538(), class_3417.field_15081, 1.5F, 0.8F);
    }

    private static void brechen(class_1309 t, class_3218 level, Lauf l) {
        int a = l.tick - l.absprungAb;
        t.field_6017 = 0F;
        if (a % 1 != 0) return;
        // The first tick after the jump breaks piece 0, the next breaks piece 1, and so on in
        // laying order.
        int i = a / 1 - 1;
        if (i >= l.bahn.size()) return;
        Stueck s = l.bahn.get(i);
        // Pieces that already broke by age or are gone are skipped and fire no splinter.
        if (s.gebrochen || s.e == null || !s.e.method_5805()) return;
        s.gebrochen = true;
        class_243 p = s.e.method_19538();
        s.e.werte(s.e.wertA(), s.e.alter()).restdauer(14);
        AyazSet.eisbrocken(level, p, 8, 0.4);
        if (i % 2 == 0) AyazSet.klang(level, p, class_3417.field_15081, 1.0F, 0.9F + 0.02F * i);

        // Das gebrochene Stück schießt einen Splitter auf den nächsten Gegner darunter.
        class_1309 darunter = level.method_8390(class_1309.class,
                new class_238(p.field_1352 - 2.5, p.field_1351 - 9, p.field_1350 - 2.5,
                        p.field_1352 + 2.5, p.field_1351 + 0.5, p.field_1350 + 2.5),
                x -> AyazSet.gegner(t, x)).stream().min(Comparator.comparingDouble(
                x -> x.method_5707(p))).orElse(null);
        // The search box is 5 wide and reaches 9 below the piece and 0.5 above it. The enemy
        // nearest to the piece gets a splinter with 5 damage.
        if (darunter != null) {
            AyazSet.splitterFlug(level, t, l.splitter, p, darunter, null, l.tick,
                    5F, 1.4, 12);
        }
    }

    private static void ende(class_1309 t, Lauf l) {
        LAEUFE.remove(t.method_5667());
        l.bahn.forEach(s -> AyazSet.weg(s.e));
    }

    static void beenden(class_1309 t) {
        Lauf l = LAEUFE.remove(t.method_5667());
        if (l == null) return;
        // After the jump, absprung has already restored the flag. It is restored here only when
        // the run is cut short before the jump.
        if (l.absprungAb == -100000) {
            t.method_5875(l.vorherSchwerelos);
            t.field_6017 = 0F;
        }
        l.bahn.forEach(s -> AyazSet.weg(s.e));
        l.splitter.forEach(s -> AyazSet.weg(s.e));
    }
}
