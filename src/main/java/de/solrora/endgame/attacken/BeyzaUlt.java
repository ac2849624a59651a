/*
 * Runs Beyza's ultimate for each wearer as a per-wearer state object held in a static map keyed by
 * the wearer's UUID. taste checks a per-UUID cooldown, fixes the centre on the ground and the
 * facing, and registers the run. At the end of each server tick, beiTick advances every run by one
 * tick and calls ablauf, which applies the timeline from BeyzaAblauf: ground wave, orbiting
 * particles, the sinking scan plane, and the final blow in schluss. A run is dropped when its
 * wearer dies or is removed, or when the tick count reaches ENDE. While a run is in the map,
 * beiAngriff cancels every attack on its wearer.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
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
 * Beyzas Nihil-Ultimate: eine Löschungswelle am Boden, danach eine von oben absinkende Abtastebene
 * und zum Schluss ein Schlag um die Mitte. Während sie läuft, ist der Träger vor Angriffen geschützt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class BeyzaUlt {

    /**
     * Private so the class is never instantiated; all state lives in the static maps.
     */
    private BeyzaUlt() {}

    /**
     * State of one run: the centre m and facing are fixed at start, and tick counts up from 0. The
     * two sets hold entity ids, so each target is hit at most once by the wave and at most once by
     * the scan.
     */
    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        class_243 m = class_243.field_1353;
        class_243 v = class_243.field_1353;
        float gier;
        int tick;
        EffektEntity anker;

        final Set<Integer> geloescht = new HashSet<>();
        final Set<Integer> gescannt = new HashSet<>();
    }

    /**
     * At most one run per wearer, because taste returns early while the UUID is present.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    /**
     * Maps a wearer's UUID to the game time from which the next start is allowed; taste overwrites
     * it on every start.
     */
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    // ---------------- Beginn ----------------

    /** Startet die Ultimate, sofern sie nicht schon läuft und nicht abklingt. */
    static void taste(class_1309 t, class_3218 level) {
        if (AKTIV.containsKey(t.method_5667())) return;
        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(t.method_5667());
        // The cooldown only blocks when the stored time lies ahead by at most 5000 ticks, so an
        // entry further ahead than a full cooldown is ignored. The message rounds up to seconds at
        // 20 ticks each: 30 ticks left gives 30 / 20 + 1 = 2.
        if (frei != null && jetzt < frei && frei - jetzt <= 5000L) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.beyza_abkling",
                    (int) ((frei - jetzt) / 20L) + 1));
            return;
        }
        // Set before the run is built, so a second call in the same tick is also stopped, by the
        // AKTIV check.
        ABKLINGEN.put(t.method_5667(), jetzt + 5000L);

        BeyzaSet.aufraeumen(t.method_5667());

        Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        u.gier = t.method_36454();
        u.v = BeyzaAblauf.richtung(u.gier);
        u.m = BeyzaSet.bodenUnter(level, t.method_19538().method_1031(0.0, 0.5, 0.0));
        // The anchor is kept on the run so aufraeumen can shorten it when the run ends early.
        u.anker = BeyzaSet.setzen(t, level, EffektEntity.Sorte.NI_ULT, u.m, 304, 0, 1.0f, u.gier);
        AKTIV.put(t.method_5667(), u);

        // The status effect lasts 340 ticks, 40 more than the 300-tick run.
        t.method_6092(new class_1293(class_1294.field_5907, 340, 4, true, false));
        Traeger.melden(t, AttackePhase.BEYZA_NIHIL, 0);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.beyza_ult_start")
                .method_27692(class_124.field_1080));

        class_2338 p = t.method_24515();
        level.method_8396(null, p, class_3417.field_19344, class_3419.field_15248, 4.0f, 0.5f);
        level.method_8396(null, p, class_3417.field_38831, class_3419.field_15248, 2.0f, 0.5f);
    }

    // ---------------- Lauf ----------------

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Tick events fire in two phases; reacting only to END advances each run once per server
        // tick.
        if (e.phase != TickEvent.Phase.END) return;
        // An explicit iterator allows finished runs to be removed while looping, without a
        // ConcurrentModificationException.
        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // A dead or removed wearer ends the run early, without the AUS message sent on a
            // normal end.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                it.remove();
                continue;
            }
            // Incremented before ablauf, so ablauf first sees tick 1 and each later tick exactly
            // once, which the == checks there rely on.
            u.tick++;
            ablauf(u);
            if (u.tick >= BeyzaAblauf.ENDE) {
                // At this point tick equals ENDE, so aufraeumen leaves the anchor to run out on
                // its own.
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        if (!AKTIV.containsKey(e.getEntity().method_5667())) return;
        e.setCanceled(true);
    }

    private static void aufraeumen(Ult u) {
        // Bei vorzeitigem Ende den Anker kurz darauf auslaufen lassen.
        if (u.anker != null && u.anker.method_5805() && u.tick < BeyzaAblauf.ENDE) u.anker.restdauer(2);
        u.traeger.method_38785();
    }

    // ---------------- Ablauf je Tick ----------------

    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;

        // Träger ruhig halten: keine waagrechte Bewegung, kein Aufsteigen.
        t.method_18800(0.0, Math.min(0.0, t.method_18798().field_1351), 0.0);
        t.field_6037 = true;
        t.method_38785();

        // Plays on ticks 21 to 59 that are multiples of 3. Pitch is 1.2 plus a tenth of tick mod
        // 7, so it ranges from 1.2 to 1.8; tick 24 gives 24 % 7 = 3, so 1.5.
        if (tick > BeyzaAblauf.STERNE && tick < BeyzaAblauf.LOESCHUNG && tick % 3 == 0) {
            level.method_8396(null, class_2338.method_49638(u.m.method_1031(0.0, 8.0, 0.0)),
                    class_3417.field_26979, class_3419.field_15248, 0.8f, 1.2f + (tick % 7) * 0.1f);
        }

        // Löschungswelle am Boden: jedes Ziel wird einmal getroffen.
        if (tick >= BeyzaAblauf.LOESCHUNG && tick <= BeyzaAblauf.NICHTS) {
            float r = BeyzaAblauf.welle(tick);
            // The wave radius reaches 31 at tick 85 and about 32.9 at tick 86. Targets are
            // therefore only collected from tick 60 to 85, while the sound below continues until
            // tick 110.
            if (r <= 32.0) {
                for (class_1309 o : BeyzaSet.ziele(level, t, u.m, r + 0.5)) {
                    // add returns false for an id already hit, so repeated overlap in later ticks
                    // does nothing.
                    if (u.geloescht.add(o.method_5628())) {
                        BeyzaSet.verletzen(t, level, o, 8.0f);
                        o.method_6092(new class_1293(class_1294.field_5902, 50, 0, false, false));
                        // The duration SCHLUSS - tick + 20 makes every copy of this effect end at
                        // tick 270 (FREI), whenever the target was hit. A hit at tick 70 gets 200
                        // ticks.
                        o.method_6092(new class_1293(class_1294.field_5906,
                                BeyzaAblauf.SCHLUSS - tick + 20, 0, false, false));
                        BeyzaSet.pixel(level, o.method_5829().method_1005(), 14, 0.4);
                    }
                }
            }
            if (tick % 5 == 0) {
                // Pitch rises by 0.01 per tick from 0.5 at tick 60 to 1.0 at tick 110.
                level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_28081,
                        class_3419.field_15248, 1.6f, 0.5f + (tick - BeyzaAblauf.LOESCHUNG) * 0.01f);
            }
        }

        if (tick == BeyzaAblauf.LOESCHUNG) {
            level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_38830,
                    class_3419.field_15248, 3.0f, 0.5f);
            Beben.ausloesen(level, u.m, 1.2f, 30, 70.0);
        }

        // Kreisende Partikel um die Mitte bis zum Scan.
        if (tick > BeyzaAblauf.NICHTS && tick < BeyzaAblauf.NEULADEN && tick % 4 == 0) {
            double a = tick * 0.7;
            class_243 p = u.m.method_1031(Math.cos(a) * 6.0, 1.0, Math.sin(a) * 6.0);
            BeyzaSet.pixel(level, p, 6, 1.0);
        }

        if (tick == BeyzaAblauf.FAUST) {
            level.method_8396(null, t.method_24515(), class_3417.field_14979, class_3419.field_15248, 3.0f, 0.5f);
            level.method_8396(null, t.method_24515(), class_3417.field_19344, class_3419.field_15248, 3.0f, 0.4f);
        }

        // Scan: die Ebene sinkt, wer mit dem Kopf darüber ragt, wird einmal getroffen.
        if (tick >= BeyzaAblauf.NEULADEN && tick <= BeyzaAblauf.SCHLUSS) {
            // The plane sinks from 62 at tick 215 to 0 at tick 250. At tick 232, u = 17/35 ≈
            // 0.486, so h ≈ 62 * (1 - 0.236) ≈ 47.4.
            float h = BeyzaAblauf.scan(tick);
            for (class_1309 o : BeyzaSet.ziele(level, t, u.m, 32.0)) {
                // Compares the top of the target, its y plus its height, with the plane measured
                // from the centre's y. Because the plane reaches 0 at tick 250, any target within
                // 32 whose top stays at or above that level is hit once.
                if (o.method_23318() + o.method_17682() >= u.m.field_1351 + h
                        && u.gescannt.add(o.method_5628())) {
                    BeyzaSet.verletzen(t, level, o, 10.0f);
                    BeyzaSet.pixel(level, o.method_5829().method_1005(), 20, 0.5);
                }
            }
            if (tick % 4 == 0) {
                // Pitch climbs 0.035 per tick, from 0.6 at tick 215 to about 1.8 at tick 248.
                level.method_8396(null, class_2338.method_49638(u.m.method_1031(0.0, h, 0.0)),
                        class_3417.field_14891, class_3419.field_15248, 2.0f, 0.6f + (tick - BeyzaAblauf.NEULADEN) * 0.035f);
            }
        }

        // Runs after the scan's last pass in the same tick, so a target can take the scan hit and
        // the final blow at tick 250.
        if (tick == BeyzaAblauf.SCHLUSS) schluss(u);
    }

    private static void schluss(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;

        // Schlussschlag: nahe Ziele treffen und wegstoßen; im weiteren Umkreis den Effekt der Welle aufheben.
        for (class_1309 o : BeyzaSet.ziele(level, t, u.m, 20.0)) {
            o.method_6016(class_1294.field_5902);
            BeyzaSet.verletzen(t, level, o, 24.0f);
            BeyzaSet.wegstossen(o, u.m, 1.6, 0.7);
        }
        for (class_1309 o : BeyzaSet.ziele(level, t, u.m, 32.0)) o.method_6016(class_1294.field_5902);

        class_2338 p = class_2338.method_49638(u.m);
        level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 4.0f, 0.6f);
        level.method_8396(null, p, class_3417.field_38830, class_3419.field_15248, 4.0f, 0.8f);
        level.method_8396(null, p, class_3417.field_15081, class_3419.field_15248, 3.0f, 0.5f);
        // Stronger than the tremor at LOESCHUNG: 2.4 instead of 1.2, and 90 instead of 70.
        Beben.ausloesen(level, u.m, 2.4f, 30, 90.0);
        BeyzaSet.pixel(level, u.m.method_1031(0.0, 1.0, 0.0), 120, 4.0);
    }
}
