/*
 * Runs Cansu's ultimate as a sequence timed in server ticks, one run per carrier. taste checks the
 * cooldown, stores a run in AKTIV under the carrier's UUID and spawns the anchor effect. beiTick
 * then advances every run by one tick and calls ablauf, which fires each stage when the counter
 * reaches a time from CansuAblauf, including the final impact in schluss at EINSCHLAG. A run ends
 * at ENDE, or earlier if the carrier dies or is removed, and while a run is in AKTIV, beiAngriff
 * cancels attacks on the carrier.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.Iterator;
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

/** Der Blutmond: der Mond steigt, der See füllt sich, Schlag auf Schlag fällt
 *  auf die Ziele — und die Klinge fährt hinterher ein. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class CansuUlt {
    /**
     * State of one running ultimate. m and v start as the zero vector and are set in taste before
     * the run is stored, and tick counts the server ticks completed so far.
     */
    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        class_243 m = class_243.field_1353;
        class_243 v = class_243.field_1353;
        float gier;
        int tick;
        EffektEntity anker;
        EffektEntity schwert;
    }

    /**
     * Both maps are static and shared across all levels. AKTIV holds one running ultimate per
     * carrier UUID, and ABKLINGEN holds, per UUID, the game time at which the cooldown ends.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    private CansuUlt() {
    }

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (AKTIV.containsKey(t.method_5667())) return;
        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(t.method_5667());
        // A stored end that lies more than ULT_ABKLING ahead of now is ignored, and the ult
        // starts. The remaining time is shown in seconds plus one: with 101 ticks left, 101 / 20 +
        // 1 = 6.
        if (frei != null && jetzt < frei && frei - jetzt <= CansuWerte.ULT_ABKLING) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.cansu_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return;
        }
        // The cooldown counts from activation, so the 5000 ticks include the 320-tick run itself.
        ABKLINGEN.put(t.method_5667(), jetzt + CansuWerte.ULT_ABKLING);
        CansuSet.aufraeumen(t.method_5667());

        Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        u.gier = t.method_36454();
        u.v = CansuAblauf.richtung(u.gier);
        // The center for the whole run is the ground below a point half a block above the carrier.
        // v is the horizontal facing taken from the yaw at activation.
        u.m = CansuSet.bodenUnter(level, t.method_19538().method_1031(0, 0.5, 0));
        u.anker = CansuSet.setzen(t, level, EffektEntity.Sorte.BP_ULT, u.m, CansuAblauf.ENDE + 4,
                0, 1.0f, u.gier);
        AKTIV.put(t.method_5667(), u);

        t.method_6092(new class_1293(class_1294.field_5907, CansuAblauf.ENDE + 40, 4, true, false));
        Traeger.melden(t, AttackePhase.CANSU_BLUTMOND, 0);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.cansu_ult_start")
                .method_27692(class_124.field_1079));
        class_2338 p = t.method_24515();
        level.method_8396(null, p, class_3417.field_14706, class_3419.field_15248, 2f, 0.5f);
        level.method_8396(null, p, class_3417.field_38068, class_3419.field_15248, 3f, 0.6f);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Only the END phase is handled, so each run advances exactly one tick per server tick.
        if (e.phase != TickEvent.Phase.END) return;
        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // A dead or removed carrier aborts the run. Removal goes through the iterator so that
            // AKTIV can be changed during the loop.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                it.remove();
                continue;
            }
            u.tick++;
            ablauf(u);
            if (u.tick >= CansuAblauf.ENDE) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    /** Solange der Blutmond läuft, werden Angriffe auf den Träger abgewehrt. */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        if (AKTIV.containsKey(e.getEntity().method_5667())) e.setCanceled(true);
    }

    private static void aufraeumen(Ult u) {
        // Nach regulärem Ende bleibt das Schwert noch kurz stecken, bei Abbruch verschwindet es sofort
        if (u.schwert != null && u.schwert.method_5805()) {
            u.schwert.restdauer(u.tick < CansuAblauf.ENDE ? 2 : 16);
        }
        // The anchor is cut short only when the run is aborted; after a regular end it is left
        // alone.
        if (u.anker != null && u.anker.method_5805() && u.tick < CansuAblauf.ENDE) {
            u.anker.restdauer(2);
        }
        u.traeger.method_38785();
    }

    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;
        // Every tick this zeroes the carrier's horizontal speed and drops any upward speed,
        // keeping only falling, so the carrier stays in place for the whole run.
        t.method_18800(0, Math.min(0, t.method_18798().field_1351), 0);
        t.field_6037 = true;
        t.method_38785();

        // Pakt: Blut an der Hand
        if (tick < CansuAblauf.MOND && tick % 3 == 0) {
            class_243 hand = t.method_19538().method_1019(u.v.method_1021(0.5)).method_1031(0, 1.1, 0);
            level.method_14199(CansuSet.BLUT, hand.field_1352, hand.field_1351, hand.field_1350,
                    3, 0.05, 0.05, 0.05, 0.0);
        }
        if (tick == CansuAblauf.MOND) {
            level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_14564.comp_349(),
                    class_3419.field_15248, 3f, 0.5f);
        }

        // See: verlangsamt alle darin
        if (tick >= CansuAblauf.SEE && tick < CansuAblauf.ERHEBUNG && tick % CansuWerte.SEE_TAKT == 0) {
            for (class_1309 o : CansuSet.ziele(level, t, u.m, CansuAblauf.see(tick))) {
                o.method_6092(new class_1293(class_1294.field_5909, 30, 2, false, true));
            }
            level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_15161,
                    class_3419.field_15248, 2f, 0.5f);
        }

        // Erhebung: die Ziele schweben auf
        if (tick == CansuAblauf.ERHEBUNG) {
            for (class_1309 o : CansuSet.ziele(level, t, u.m, CansuWerte.ULT_RADIUS)) {
                o.method_6092(new class_1293(class_1294.field_5902, 55, 0, false, false));
                o.method_6092(new class_1293(class_1294.field_5906, 55 * 3, 0, false, false));
            }
        }

        // Der Mond blutet
        if (tick > CansuAblauf.ERHEBUNG && tick < CansuAblauf.KLINGE && tick % 10 == 0) {
            for (class_1309 o : CansuSet.ziele(level, t, u.m, CansuWerte.ULT_RADIUS)) {
                CansuSet.verletzen(t, level, o, 2f);
                class_243 c = o.method_5829().method_1005();
                level.method_14199(CansuSet.BLUT, c.field_1352, c.field_1351, c.field_1350,
                        6, 0.2, 0.6, 0.2, 0.04);
            }
        }

        // Schlag auf Schlag
        for (int s : CansuAblauf.SCHLAEGE) {
            if (tick == s) {
                for (class_1309 o : CansuSet.ziele(level, t, u.m, CansuWerte.ULT_RADIUS)) {
                    CansuSet.verletzen(t, level, o, CansuWerte.HERZ_SCHADEN);
                    CansuSet.spritzen(level, o.method_5829().method_1005(), 10, 0.4);
                }
                level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_38068,
                        class_3419.field_15248, 4f, 0.5f);
                level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_38830,
                        class_3419.field_15248, 1.2f, 0.5f);
                Beben.ausloesen(level, u.m, 1f + (s - CansuAblauf.SCHLAEGE[0]) * 0.02f, 14, 70);
            }
        }

        // Die Klinge fährt ein
        class_243 p = CansuAblauf.einschlag(u.m, u.v);
        if (tick == CansuAblauf.KLINGE) {
            p = CansuSet.bodenUnter(level, p.method_1031(0, 4, 0));
            u.schwert = CansuSet.setzen(t, level, EffektEntity.Sorte.BP_SCHWERT,
                    p.method_1031(0, CansuAblauf.SCHWERT_HOCH, 0),
                    110, 0, CansuWerte.SCHWERT_GROESSE, u.gier);
            level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_15081,
                    class_3419.field_15248, 3f, 0.4f);
            level.method_8396(null, class_2338.method_49638(u.m), class_3417.field_14588,
                    class_3419.field_15248, 3f, 0.5f);
        }
        if (u.schwert != null && u.schwert.method_5805()
                && tick >= CansuAblauf.KLINGE && tick <= CansuAblauf.EINSCHLAG) {
            class_243 s = u.schwert.method_19538();
            // Die Höhe zählt über dem jeweils frisch bestimmten Boden unter dem Schwert
            double unten = CansuSet.bodenUnter(level,
                    new class_243(s.field_1352, u.m.field_1351 + 4, s.field_1350)).field_1351;
            // The height follows schwertHoehe, falling from 64 to 0 between KLINGE and EINSCHLAG,
            // for example 61.44 at tick 227. Over the last two ticks the glatt term sinks the
            // sword a further 0.6 at tick 254 and 1.2 at tick 255, so it ends 1.2 below the
            // ground.
            u.schwert.method_5814(s.field_1352,
                    unten + CansuAblauf.schwertHoehe(tick) - 1.2 * CansuAblauf.glatt(
                            (tick - CansuAblauf.EINSCHLAG + 2f) / 2f), s.field_1350);
        }

        if (tick == CansuAblauf.EINSCHLAG) {
            // The impact is centred on the sword's current position, or on p if no sword was
            // created.
            schluss(u, u.schwert != null ? u.schwert.method_19538() : p);
        }
    }

    private static void schluss(Ult u, class_243 p) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        // Targets within SCHLUSS_RADIUS of the impact lose the effect given at ERHEBUNG, take
        // SCHLUSS_SCHADEN, are made to bleed and are pushed away from p.
        for (class_1309 o : CansuSet.ziele(level, t, p, CansuWerte.SCHLUSS_RADIUS)) {
            o.method_6016(class_1294.field_5902);
            CansuSet.verletzen(t, level, o, CansuWerte.SCHLUSS_SCHADEN);
            CansuSet.blutenLassen(o, t, 2f);
            CansuSet.wegstossen(o, p, 1.7, 0.8);
        }
        // Alle übrigen im Umkreis verlieren das Schweben.
        for (class_1309 o : CansuSet.ziele(level, t, u.m, CansuWerte.ULT_RADIUS)) {
            o.method_6016(class_1294.field_5902);
        }
        class_2338 b = class_2338.method_49638(p);
        level.method_8396(null, b, class_3417.field_15152.comp_349(), class_3419.field_15248, 4f, 0.5f);
        level.method_8396(null, b, class_3417.field_14876, class_3419.field_15248, 4f, 0.5f);
        level.method_8396(null, b, class_3417.field_38830, class_3419.field_15248, 3f, 0.6f);
        Beben.ausloesen(level, p, 2.6f, 34, 90.0);
        CansuSet.spritzen(level, p.method_1031(0, 1, 0), 200, 4.0);
    }
}
