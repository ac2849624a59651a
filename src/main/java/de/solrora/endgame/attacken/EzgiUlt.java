/*
 * Runs a timed, tick-driven attack sequence for one living entity at a time per UUID. `taste`
 * starts a run only when none is active and the cooldown allows it, and stores the run's state in
 * `AKTIV`. Once per server tick, `beiTick` advances every run and calls `ablauf`, which fires
 * scheduled steps at fixed tick counts: the organ appears at 20, the chords run at the
 * `EzgiAblauf` times, the trumpets are summoned at 200, glide until 214 and blow at 215, targets
 * are held from 235, and the finale comes at 260. A run ends at tick 320, or earlier if the
 * carrier dies or is removed, and `aufraeumen` then shortens the lifetimes of its effects. While a
 * run is active, `beiAngriff` cancels every attack on the carrier.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * „Dies Irae" – Ezgis Ult. Der Träger steht fest und ist unverwundbar,
 * während Orgel, Akkorde, Posaunen und der Schlussklang ablaufen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class EzgiUlt {

    private EzgiUlt() {}

    /** Ein laufendes Requiem. */
    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        class_243 m = class_243.field_1353;         // Mittelpunkt unter Ezgis Füßen
        class_243 v = class_243.field_1353;         // Blickrichtung
        /**
         * Yaw captured once at start; it drives the view direction `v`, the anchor rotation and
         * the fan angles of the fallback trumpet targets, so turning during the run changes
         * nothing.
         */
        float gier;
        /**
         * Incremented before each `ablauf` call, so the first step sees 1; at 20 ticks per second,
         * tick 320 ends the run.
         */
        int tick;

        EffektEntity anker;         // das Feld unter dem Träger
        EffektEntity orgel;
        /**
         * Parallel to `ziele`: trumpet i flies to and blows at target i. Both lists are filled
         * only once, in `posaunenRufen`, with equal length.
         */
        final List<EffektEntity> posaunen = new ArrayList<>();
        final List<class_243> ziele = new ArrayList<>();
    }

    /**
     * One run per carrier UUID; entries are removed only inside `beiTick` through its iterator.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    /**
     * Holds, per UUID, the level time from which a new start is allowed.
     */
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    // ==================================================================
    // Auslösen
    // ==================================================================

    /**
     * Löst das Requiem aus, sofern es nicht schon läuft und die
     * Abklingzeit vorbei ist.
     */
    static void taste(class_1309 t, class_3218 level) {
        // A second press during a running sequence is ignored silently, without a cooldown
        // message.
        if (AKTIV.containsKey(t.method_5667())) return;
        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(t.method_5667());
        // Blocks only if the stored time is still ahead and at most `ULT_ABKLING` away; a value
        // farther ahead is treated as expired. Example: frei 10000, jetzt 9000 gives 1000 ticks
        // left, shown as 1000/20+1 = 51 seconds.
        if (frei != null && jetzt < frei && frei - jetzt <= EzgiWerte.ULT_ABKLING) {
            Traeger.sagen(t, class_2561.method_43469(
                    "meldung.tarsendgamearmor.ezgi_abkling",
                    new Object[]{(int) ((frei - jetzt) / 20L) + 1}));
            return;
        }
        // The cooldown counts from activation, not from the end of the run.
        ABKLINGEN.put(t.method_5667(), jetzt + EzgiWerte.ULT_ABKLING);
        // Laufende Ezgi-Attacken beenden.
        EzgiSet.aufraeumen(t.method_5667());
        Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        u.gier = t.method_36454();
        u.v = EzgiAblauf.richtung(u.gier);
        // Probes from half a block above the feet, so the centre lands on the ground below the
        // carrier.
        u.m = EzgiSet.bodenUnter(level, t.method_19538().method_1031(0.0, 0.5, 0.0));
        u.anker = EzgiSet.setzen(t, level, EffektEntity.Sorte.RQ_ULT, u.m,
                324, 0, 1.0F, u.gier);
        // Registered only after the anchor exists, so `aufraeumen` can rely on it for any run in
        // the map.
        AKTIV.put(t.method_5667(), u);

        t.method_6092(new class_1293(class_1294.field_5907,
                360, 4, true, false));
        Traeger.melden(t, AttackePhase.EZGI_DIES_IRAE, 0);

        Traeger.sagen(t, class_2561
                .method_43471("meldung.tarsendgamearmor.ezgi_ult_start")
                .method_27692(class_124.field_1079));
        class_2338 p = t.method_24515();
        level.method_8396(null, p, class_3417.field_17265, class_3419.field_15248, 4.0F, 0.4F);
        level.method_8396(null, p, class_3417.field_19167, class_3419.field_15248, 3.0F, 0.5F);
        level.method_8396(null, p, class_3417.field_18310.comp_349(), class_3419.field_15248, 2.0F, 0.5F);
    }

    // ==================================================================
    // Ablauf
    // ==================================================================

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent event) {
        // Filtering to the END phase makes each run advance exactly once per server tick.
        if (event.phase != TickEvent.Phase.END) return;
        // An explicit iterator lets finished runs be removed during the loop without a concurrent
        // modification error.
        var it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // Early end: `tick` is below 320 here, so `aufraeumen` uses the short fade and cuts
            // the anchor.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                it.remove();
                continue;
            }
            u.tick++;
            ablauf(u);
            // `ablauf` has already run for tick 320 before the run is dropped.
            if (u.tick >= 320) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    /** Solange das Requiem läuft, werden Angriffe auf den Träger abgewiesen. */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent event) {
        // Cancels every attack on an active carrier, whatever its source.
        if (AKTIV.containsKey(event.getEntity().method_5667())) {
            event.setCanceled(true);
        }
    }

    private static void aufraeumen(Ult u) {
        // Bei vorzeitigem Ende verschwinden die Effekte fast sofort, sonst klingen sie aus.
        int rest = u.tick < 320 ? 2 : 20;
        if (u.orgel != null && u.orgel.method_5805()) u.orgel.restdauer(rest);
        for (EffektEntity p : u.posaunen) {
            if (p != null && p.method_5805()) p.restdauer(Math.min(rest, 8));
        }
        // On a normal end the anchor is left to its own lifetime and is not shortened.
        if (u.anker != null && u.anker.method_5805() && u.tick < 320) {
            u.anker.restdauer(2);
        }
        u.traeger.method_38785();
    }

    /**
     * Ein Takt des Requiems. Der Träger wird festgehalten, die Gegner im
     * Umkreis werden getroffen.
     */
    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;

        // Der Träger steht fest: keine waagerechte Bewegung, kein Aufsteigen.
        t.method_18800(0.0, Math.min(0.0, t.method_18798().field_1351), 0.0);
        t.field_6037 = true;
        t.method_38785();

        // 1 s – die Orgel erscheint.
        if (tick == 20) {
            // The position is raised by three blocks before the ground search, so the organ sits
            // on the surface even on a slope.
            class_243 o = EzgiSet.bodenUnter(level, EzgiAblauf.orgel(u.m, u.v)
                    .method_1031(0.0, 3.0, 0.0));
            u.orgel = EzgiSet.setzen(t, level, EffektEntity.Sorte.RQ_ORGEL, o,
                    320, 0, 2.6F, u.gier);
            level.method_8396(null, class_2338
                    .method_49638(o), class_3417.field_15026, class_3419.field_15248, 4.0F, 0.4F);
            Beben.ausloesen(level, o, 1.0F, 40, 50.0D);
        }
        // Bis 2.5 s: Klang und Silberpartikel an der Orgel.
        if (tick > 20 && tick < 50 && tick % 4 == 0) {
            class_243 o = EzgiAblauf.orgel(u.m, u.v);
            level.method_8396(null, class_2338.method_49638(o),
                    class_3417.field_15211, class_3419.field_15248, 2.0F, 0.5F);
            level.method_14199(EzgiSet.SILBER, o.field_1352, o.field_1351 + 0.5, o.field_1350, 16,
                    6.0D, 0.3D, 1.5D, 0.05D);
        }

        // 2.5 s – Auftakt.
        if (tick == 50) {
            level.method_8396(null, t.method_24515(),
                    class_3417.field_23060.comp_349(),
                    class_3419.field_15248, 4.0F, 0.6F);
            level.method_8396(null, t.method_24515(), class_3417.field_43154,
                    class_3419.field_15248, 4.0F, 0.5F);
        }
        // 4 s – Klang am Träger.
        if (tick == 80) {
            level.method_8396(null, t.method_24515(), class_3417.field_14703,
                    class_3419.field_15248, 4.0F, 0.5F);
        }

        // Vier Akkorde zu den Zeiten aus EzgiAblauf.
        for (int i = 0; i < 4; i++) {
            // Each chord index fires once, on the tick equal to its time.
            if (tick == EzgiAblauf.akkordZeit(i)) akkord(u, i);
        }

        // 10 s – die Posaunen werden gerufen.
        if (tick == 200) posaunenRufen(u);
        // Die Posaunen schweben von der Rose über ihre Ziele.
        if (tick > 200
                && tick < 215) {
            // The blend factor grows with ticks since 200, starting at 1/13 on tick 201, so each
            // trumpet moves from the rose toward a point nine blocks above its target.
            float f = EzgiAblauf.glatt((tick - 200)
                    / 13.0F);
            class_243 rose = EzgiAblauf.rose(u.m, u.v);
            for (int i = 0; i < u.posaunen.size(); i++) {
                EffektEntity p = u.posaunen.get(i);
                if (p == null || !p.method_5805()) continue;
                // Safe indexing: `ziele` was built with the same size as `posaunen`.
                class_243 ziel = u.ziele.get(i).method_1031(0.0, 9.0, 0.0);
                class_243 mitte = rose.method_35590(ziel, f);
                p.method_5814(mitte.field_1352, mitte.field_1351, mitte.field_1350);
            }
        }

        // Alle Posaunen blasen zugleich.
        if (tick == 215) posaunenBlasen(u);

        // Die Ziele werden stark verlangsamt und am Boden gehalten.
        if (tick == 235) {
            for (class_1309 z : EzgiSet.ziele(level, t, u.m, EzgiWerte.ULT_RADIUS)) {
                z.method_6092(new class_1293(class_1294.field_5909,
                        29, 7, false, false));
            }
            level.method_8396(null, t.method_24515(), class_3417.field_19344,
                    class_3419.field_15248, 4.0F, 0.5F);
        }
        if (tick > 235
                && tick < 260) {
            for (class_1309 z : EzgiSet.ziele(level, t, u.m, EzgiWerte.ULT_RADIUS)) {
                // As with the carrier, only downward speed survives, scaled by 0.2 (-1.0 becomes
                // -0.2), so held targets sink slowly and cannot rise.
                z.method_18800(0.0, Math.min(0.0, z.method_18798().field_1351) * 0.2, 0.0);
                z.field_6037 = true;
            }
        }

        // The finale comes 60 ticks before the run ends at 320, which leaves time for the effects
        // to fade.
        if (tick == 260) schluss(u);
    }

    // ==================================================================
    // Die Stimmen
    // ==================================================================

    /** Ein Akkord: Schaden und Rückstoß von der Orgel weg für alle Ziele im Umkreis. */
    private static void akkord(Ult u, int i) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        // Targets are collected around the centre `m`, but knockback pushes away from the organ
        // position.
        class_243 o = EzgiAblauf.orgel(u.m, u.v);
        for (class_1309 z : EzgiSet.ziele(level, t, u.m, EzgiWerte.ULT_RADIUS)) {
            EzgiSet.verletzen(t, level, z, EzgiWerte.AKKORD_SCHADEN);
            EzgiSet.wegstossen(z, o, 0.55D, 0.45D);
            EzgiSet.licht(t, level, EzgiWerte.LICHT_TREFFER, z.method_5829().method_1005(), 9, 1.2F, 0.0F);
        }
        class_2338 p = class_2338.method_49638(o);
        // Pitch rises per chord: 0.5 for i=0 up to 0.68 for i=3.
        float hoehe = 0.5F + i * 0.06F;
        level.method_8396(null, p, class_3417.field_18310.comp_349(), class_3419.field_15248, 6.0F, hoehe);
        level.method_8396(null, p, class_3417.field_14624.comp_349(), class_3419.field_15248, 6.0F, hoehe);
        level.method_8396(null, p, class_3417.field_19167, class_3419.field_15248, 4.0F, hoehe);
        level.method_8396(null, class_2338.method_49638(u.m),
                class_3417.field_43154, class_3419.field_15248, 4.0F, 0.5F + i * 0.1F);
        // Quake strength grows with the chord: 1.0, 1.2, 1.4, 1.6.
        Beben.ausloesen(level, u.m, 1.0F + i * 0.2F, 18, 60.0D);
    }

    /**
     * Ruft sieben Posaunen: zuerst über die nächsten Gegner, die übrigen
     * verteilen sich im Fächer um die Blickrichtung.
     */
    private static void posaunenRufen(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        // Die nächsten Gegner zuerst.
        List<class_1309> feinde = new ArrayList<>(EzgiSet.ziele(level, t, u.m, EzgiWerte.ULT_RADIUS));
        // Sorting by the distance value to `m` puts the nearest enemies first, so the cap below
        // keeps the closest ones.
        feinde.sort(Comparator.comparingDouble(o -> o.method_5649(u.m.field_1352, u.m.field_1351, u.m.field_1350)));
        for (class_1309 o : feinde) {
            if (u.ziele.size() >= EzgiWerte.POSAUNEN) break;
            u.ziele.add(o.method_19538());
        }
        // Fills the remaining slots up to `POSAUNEN`; with seven or more enemies this loop does
        // nothing.
        for (int i = u.ziele.size(); i < EzgiWerte.POSAUNEN; i++) {
            // Fehlende Ziele werden im Fächer um den Träger verteilt.
            float w = u.gier + (i - EzgiWerte.POSAUNEN / 2) * 30.0F;
            u.ziele.add(EzgiSet.bodenUnter(level,
                    u.m.method_1019(EzgiAblauf.richtung(w).method_1021(9.0 + (i % 2) * 4.0)).method_1031(0.0, 3.0, 0.0)));
        }
        class_243 rose = EzgiAblauf.rose(u.m, u.v);
        // Every trumpet spawns at the rose and faces the yaw from `m` toward its own target;
        // `ablauf` moves it there later.
        for (int i = 0; i < u.ziele.size(); i++) {
            float gier = EzgiSet.gierVon(u.ziele.get(i).method_1020(u.m));
            u.posaunen.add(EzgiSet.setzen(t, level, EffektEntity.Sorte.RQ_POSAUNE,
                    rose, 130,
                    EzgiWerte.POSAUNE_ULT, 2.2F, gier));
        }
        level.method_8396(null, class_2338.method_49638(rose), class_3417.field_17266.comp_349(),
                class_3419.field_15248, 6.0F, 0.5F);
    }

    /** Die Posaunen blasen – ein Stoß auf jedes Ziel. */
    private static void posaunenBlasen(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        for (int i = 0; i < u.ziele.size(); i++) {
            class_243 z = u.ziele.get(i);
            // Each target point hits everything within `POSAUNEN_RADIUS`. An entity near several
            // points is passed to `verletzen` once per point.
            for (class_1309 o : EzgiSet.ziele(level, t, z, EzgiWerte.POSAUNEN_RADIUS)) {
                EzgiSet.verletzen(t, level, o, EzgiWerte.POSAUNEN_SCHADEN);
                // Die Getroffenen werden nach unten gerissen.
                o.method_18800(o.method_18798().field_1352 * 0.2, -0.8,
                        o.method_18798().field_1350 * 0.2);
                o.field_6037 = true;
            }
            EzgiSet.licht(t, level, EzgiWerte.LICHT_BLASEN, z.method_1031(0.0, 0.05, 0.0),
                    22, 9.0F, 0.0F);
            level.method_8396(null, class_2338.method_49638(z), class_3417.field_17266.comp_349(),
                    class_3419.field_15248, 3.0F, 0.7F + i * 0.05F);
            Beben.ausloesen(level, z, 0.8F, 12, 30.0D);
        }
        level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_38830,
                class_3419.field_15248, 4.0F, 0.7F);
        for (EffektEntity p : u.posaunen) {
            // After the blast, each living trumpet gets new values and a 20-tick remaining
            // lifetime, independent of the run's end.
            if (p != null && p.method_5805()) { p.werte(p.alter(), 0.0F); p.restdauer(20); }
        }
    }

    /** Der Schlussklang: schwerer Schaden und Rückstoß im Umkreis. */
    private static void schluss(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        // `SCHLUSS_RADIUS` (20) is smaller than `ULT_RADIUS` (26), so enemies at the edge escape
        // the finale, which pushes harder from `m` than a chord does from the organ.
        for (class_1309 z : EzgiSet.ziele(level, t, u.m, EzgiWerte.SCHLUSS_RADIUS)) {
            EzgiSet.verletzen(t, level, z, EzgiWerte.SCHLUSS_SCHADEN);
            EzgiSet.wegstossen(z, u.m, 1.6D, 0.8D);
            EzgiSet.licht(t, level, EzgiWerte.LICHT_TREFFER, z.method_5829().method_1005(), 9, 1.6F, 0.0F);
        }
        class_243 rose = EzgiAblauf.rose(u.m, u.v);
        class_2338 p = class_2338.method_49638(rose);
        level.method_8396(null, p, class_3417.field_15081, class_3419.field_15248, 6.0F, 0.5F);
        level.method_8396(null, p, class_3417.field_15081, class_3419.field_15248, 6.0F, 0.8F);
        level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 5.0F, 0.6F);
        level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_17265,
                class_3419.field_15248, 6.0F, 0.5F);
        level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_18310.comp_349(),
                class_3419.field_15248, 6.0F, 0.7F);
        // The strongest and widest quake of the run.
        Beben.ausloesen(level, u.m, 2.4F, 30, 90.0D);
    }

}
