/*
 * Runs a grab-and-slam fist attack for each caster, keeping one Faust record per caster UUID in
 * FAEUSTE. taste either starts the attack after a 260 cooldown or rams early, and tick must be
 * called every game tick to drive it. In the hold phase, tick moves the fist effect, grabs a
 * target on tick 6, and lets halten drag that target and run swings. After rammen, tick lifts the
 * held target for a few ticks and calls einschlag once, and ende clears the state 30 ticks after
 * the ram. beenden gives outside code the same cleanup.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

/**
 * Faust-Attacke: eine Faust schwebt vor dem Caster, packt das anvisierte Ziel, schwingt auf
 * Gegner davor und rammt das gepackte Ziel zuletzt in den Boden; am Kraterrand wachsen Dornen.
 */
final class TolgaFaust {

    private TolgaFaust() {
    }

    /**
     * Per-caster attack state. tick counts calls to tick since the start, so the first tick sees
     * 1.
     */
    private static final class Faust {
        int tick;
        float gier;
        EffektEntity faust;
        net.minecraft.class_1309 gepackt;
        /**
         * -100_000 means "not happened yet". The code compares against it explicitly before using
         * schwungAb or rammAb as a tick.
         */
        int schwungAb = -100_000;
        int rammAb = -100_000;
        /**
         * Kept so that ende can remove every thorn, even ones still alive.
         */
        final java.util.List<EffektEntity> dornen = new java.util.ArrayList<>();
    }

    /**
     * An entry exists from taste until ende, and its presence is all that aktiv reports.
     */
    private static final java.util.Map<java.util.UUID, Faust> FAEUSTE = new java.util.HashMap<>();
    private static final java.util.Map<java.util.UUID, Long> ABKLING = new java.util.HashMap<>();

    static boolean aktiv(java.util.UUID u) {
        return FAEUSTE.containsKey(u);
    }

    /**
     * Computes the fist position: a horizontal side vector (-z, 0, x) from the forward vector,
     * then 0.62 times t.method_17682() up, 0.4 along that side vector and 1.0 forward of the
     * caster's position.
     */
    private static net.minecraft.class_243 faustOrt(net.minecraft.class_1309 t) {
        net.minecraft.class_243 vor = TolgaSet.vorwaerts(t.method_5791());
        net.minecraft.class_243 rechts = new net.minecraft.class_243(-vor.field_1350, 0.0, vor.field_1352);
        return t.method_19538()
                .method_1031(0.0, t.method_17682() * 0.62, 0.0)
                .method_1019(rechts.method_1021(0.4))
                .method_1019(vor.method_1021(1.0));
    }

    // Taste: Faust aufziehen oder, wenn schon aktiv, rammen
    static void taste(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        // A second press only rams while still holding and from tick 6 on, so it cannot come
        // before the grab attempt.
        Faust f = FAEUSTE.get(t.method_5667());
        if (f != null) {
            if (f.rammAb == -100_000 && f.tick >= 6) rammen(t, level, f);
            return;
        }
        if (!TolgaSet.bereit(t, ABKLING, 260)) return;

        f = new Faust();
        f.gier = t.method_5791();
        // 156 outlasts the latest normal end at tick 136 (auto-ram at 106 plus 30). rammen cuts it
        // to 18 anyway.
        int dauer = 156;
        f.faust = TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_FAUST, faustOrt(t), f.gier, dauer, 0, 1F)
                .werte(-100000.0F, -100000.0F);
        FAEUSTE.put(t.method_5667(), f);
        TolgaSet.melden(t, AttackePhase.TOLGA_FAUST, 0);
        TolgaSet.klang(level, t.method_19538(), net.minecraft.class_3417.field_28604, 2F, 0.5F);
        TolgaSet.klang(level, t.method_19538(), net.minecraft.class_3417.field_14718, 2F, 0.6F);
    }

    static void tick(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        Faust f = FAEUSTE.get(t.method_5667());
        if (f == null) return;
        // Incremented before any check, so grab, swing and ram timings are counted from 1.
        f.tick++;
        f.gier = t.method_5791();
        net.minecraft.class_243 ort = faustOrt(t);
        // Repositions the fist every tick so it follows the caster's current heading and position.
        if (f.faust != null && f.faust.method_5805()) {
            f.faust.field_5982 = f.faust.method_36454();
            f.faust.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, f.gier, 0F);
        }

        // packen: anvisiertes Ziel bis 4,5 Bloecke
        if (f.tick == 6) packen(t, level, f);

        // Hold phase: rammAb is still unset.
        if (f.rammAb == -100_000) {
            halten(t, level, f, ort);
            // Rams on its own at tick 106 if the key was not pressed.
            if (f.tick >= 106) {
                rammen(t, level, f);
            }
            return;
        }
        // gepacktes Ziel wird vor dem Caster hochgerissen
        int seit = f.tick - f.rammAb;
        if (seit < 5 && f.gepackt != null && f.gepackt.method_5805()) {
            double hoch = 3.2
                    * TolgaAblauf.buckel(seit / 10.0);
            TolgaSet.ziehen(f.gepackt, t.method_19538()
                    .method_1019(TolgaSet.vorwaerts(f.gier).method_1021(1.2))
                    .method_1031(0.0, hoch, 0.0), 0.6);
            f.gepackt.field_6017 = 0F;
        }
        // Impact fires exactly once at seit 5, and cleanup follows 25 ticks later at seit 30.
        if (seit == 5) einschlag(t, level, f);
        if (seit >= 30) ende(t, f);
    }

    /** Packt das anvisierte Ziel in bis zu 4,5 Bloecken. */
    private static void packen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Faust f) {
        net.minecraft.class_1309 ziel = TolgaSet.anvisiert(level, t, 4.5);
        // With no target in range, the fist stays empty but swings and the ram still work.
        if (ziel == null) return;
        f.gepackt = ziel;
        // Stores the current age in the first value and keeps the second.
        if (f.faust != null && f.faust.method_5805()) f.faust.werte(f.faust.alter(), f.faust.wertB());
        TolgaSet.treffen(level, t, ziel, 2.0F);
        TolgaSet.klang(level, ziel.method_19538(), net.minecraft.class_3417.field_14808, 2F, 0.5F);
        TolgaSet.klang(level, ziel.method_19538(), net.minecraft.class_3417.field_28601, 1.5F, 0.7F);
    }

    /** Haelt das gepackte Ziel vor der Faust; Schwuenge treffen Gegner vor dem Caster. */
    private static void halten(net.minecraft.class_1309 t, net.minecraft.class_3218 level,
                               Faust f, net.minecraft.class_243 ort) {
        // Ziel loslassen, wenn es tot oder weiter als 8 Bloecke entfernt ist
        net.minecraft.class_1309 g = f.gepackt;
        // Once released, a target is never grabbed again, because packen only runs on tick 6.
        if (g != null && (!g.method_5805() || g.method_5739(t) > 8.0F)) {
            f.gepackt = null;
            g = null;
        }
        // Dragging starts the tick after the grab, holding the target 1.1 ahead of the fist and
        // 0.5 lower.
        if (g != null && f.tick > 6) {
            TolgaSet.ziehen(g, ort.method_1019(TolgaSet.vorwaerts(f.gier).method_1021(1.1))
                    .method_1031(0.0, -0.5, 0.0), 0.55);
            g.field_6017 = 0F;
            Schwebeschutz.halten(g);
        }
        // Spieler schwingen per Armschwung, andere Caster jede Sekunde
        boolean schlaegt = t instanceof net.minecraft.class_1657 ? t.field_6252 && t.field_6279 <= 2
                : f.tick % 20 == 0;
        // A swing needs tick above 11 and 8 ticks since the last swing. For example, a swing at 20
        // hits at 24, re-reports the phase at 28, and allows the next swing from 28. Non-players
        // therefore swing at 20, 40, 60, 80 and 100.
        if (f.tick > 11 && schlaegt
                && (f.schwungAb == -100_000 || f.tick >= f.schwungAb + 8)) {
            f.schwungAb = f.tick;
            // Keeps the first value and writes the current age into the second.
            if (f.faust != null && f.faust.method_5805()) f.faust.werte(f.faust.wertA(), f.faust.alter());
            TolgaSet.melden(t, AttackePhase.TOLGA_FAUST_SCHWUNG, 0);
            TolgaSet.klang(level, t.method_19538(), net.minecraft.class_3417.field_14706, 1.6F, 0.55F);
        }
        // No swing yet, so there is no hit or phase timing to check.
        if (f.schwungAb == -100_000) return;

        if (f.tick == f.schwungAb + 4) {
            // Treffer vor dem Caster; das gepackte Ziel bekommt nur leichten Schaden
            net.minecraft.class_243 mitte = t.method_19538()
                    .method_1019(TolgaSet.vorwaerts(f.gier).method_1021(2.0999999999999996));
            for (net.minecraft.class_1309 e : TolgaSet.gegnerUm(level, t, mitte, 3.0)) {
                if (e == f.gepackt) continue;
                TolgaSet.treffen(level, t, e, 6.0F);
                net.minecraft.class_243 weg = TolgaSet.waagerecht(
                        e.method_19538().method_1020(t.method_19538()), TolgaSet.vorwaerts(f.gier));
                // Pushes along the horizontal offset from the caster at 0.9 strength, with 0.35
                // upward.
                e.method_5762(weg.field_1352 * 0.9, 0.35, weg.field_1350 * 0.9);
                e.field_6037 = true;
            }
            if (f.gepackt != null) TolgaSet.treffen(level, t, f.gepackt, 1.5F);
            TolgaSet.klang(level, mitte, net.minecraft.class_3417.field_14562, 1.4F, 0.6F);
        }
        // Eight ticks after the swing, reports the base phase again with the current tick.
        if (f.tick == f.schwungAb + 8) TolgaSet.melden(t, AttackePhase.TOLGA_FAUST, f.tick);
    }

    private static void rammen(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Faust f) {
        // From this point tick skips halten and times the lift, impact and end from rammAb.
        f.rammAb = f.tick;
        if (f.faust != null && f.faust.method_5805()) {
            // Shortens the fist effect to 18 more ticks.
            f.faust.zustand(1 + f.faust.alter());
            f.faust.restdauer(18);
        }
        TolgaSet.melden(t, AttackePhase.TOLGA_FAUST_RAMM, 0);
        TolgaSet.klang(level, t.method_19538(), net.minecraft.class_3417.field_14840, 1.8F, 0.5F);
    }

    private static void einschlag(net.minecraft.class_1309 t, net.minecraft.class_3218 level, Faust f) {
        // The impact point is the ground 2 blocks ahead of the caster.
        net.minecraft.class_243 ort = TolgaSet.aufDemBoden(level,
                t.method_19538().method_1019(TolgaSet.vorwaerts(f.gier).method_1021(
                        2.0)));

        // gepacktes Ziel wird in den Boden geschmettert
        if (f.gepackt != null && f.gepackt.method_5805()) {
            f.gepackt.method_18800(0.0, -1.5, 0.0);
            f.gepackt.field_6037 = true;
            TolgaSet.treffen(level, t, f.gepackt, 12.0F);
        }
        // Gegner im Krater
        for (net.minecraft.class_1309 e : TolgaSet.gegnerUm(level, t, ort,
                2.0)) {
            if (e == f.gepackt) continue;
            TolgaSet.treffen(level, t, e, 6.0F);
        }
        // Dornen am Kraterrand
        for (int i = 0; i < 10; i++) {
            float w = f.gier + i * (360F / 10);
            var p = TolgaSet.aufDemBoden(level, ort.method_1019(
                    TolgaSet.vorwaerts(w).method_1021(2.6)));
            f.dornen.add(TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_DORN, p, w, 22, 0, 1F));
        }
        // Druckwelle wirft alle Gegner im weiteren Umkreis hoch
        for (net.minecraft.class_1309 e : TolgaSet.gegnerUm(level, t, ort,
                3.6)) {
            if (e == f.gepackt) continue;
            TolgaSet.treffen(level, t, e, 5.0F);
            e.method_5762(0.0, 0.55, 0.0);
            e.field_6037 = true;
        }
        // Cleared so later ticks stop lifting the target.
        f.gepackt = null;
        TolgaSet.erdbrocken(level, ort, 70, 1.4);
        level.method_14199(TolgaSet.ADER, ort.field_1352, ort.field_1351 + 0.3, ort.field_1350,
                40, 1.56, 0.2, 1.56, 0.02);
        TolgaSet.effekt(level, t, EffektEntity.Sorte.UW_LICHT, ort, f.gier,
                14, 6, 3.6F);
        TolgaSet.klang(level, ort, net.minecraft.class_3417.field_15152.comp_349(), 1.6F, 0.6F);
        TolgaSet.klang(level, ort, net.minecraft.class_3417.field_28601, 3F, 0.4F);
    }

    /**
     * Safe to call when no attack is running; it does nothing then.
     */
    static void beenden(net.minecraft.class_1309 t) {
        Faust f = FAEUSTE.get(t.method_5667());
        if (f != null) ende(t, f);
    }

    /**
     * Runs at seit 30 or through beenden. It removes the map entry first, so aktiv turns false,
     * then removes the fist and thorn effects and reports the end.
     */
    private static void ende(net.minecraft.class_1309 t, Faust f) {
        FAEUSTE.remove(t.method_5667());
        TolgaSet.weg(f.faust);
        for (EffektEntity d : f.dornen) TolgaSet.weg(d);
        TolgaSet.melden(t, AttackePhase.AUS, 0);
    }
}
