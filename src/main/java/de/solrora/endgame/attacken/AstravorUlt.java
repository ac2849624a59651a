/*
 * Runs a timed area attack, at most one per wearer UUID. taste checks a per-UUID cooldown, caps
 * the hover height under any ceiling and stores the run in AKTIV; the server tick handler then
 * advances each run's counter, and ablauf fires the steps whose tick matches. Up to STURZ the
 * wearer is pulled toward a rising hover point. At STURZ, targets are picked and a timed light is
 * set for each star; impacts land from tick 190, ending with a large one at 240. A run is dropped
 * at ENDE, or earlier if the wearer dies or is removed.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AstravorUlt {
    /** Flugzeit eines Sterns bis zum Einschlag, in Ticks. */
    public static final int FALL = 26;
    /** Flugzeit des letzten, grossen Sterns, in Ticks. */
    public static final int FALL_GROSS = 34;

    private AstravorUlt() {}

    /**
     * Per-run state: m is the ground point all offsets start from, v the facing at the start, tick
     * the count of handled server ticks, and hoch the hover height; ziele stays null until tick
     * STURZ.
     */
    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        class_243 m = class_243.field_1353;
        class_243 v = class_243.field_1353;
        float gier;
        int tick;
        double hoch;
        EffektEntity anker;
        final class_243[] ziele = new class_243[AstravorWerte.STERNE];
        class_243 letzter = class_243.field_1353;
    }

    /**
     * One entry per wearer UUID; an entry blocks a new start in taste and makes beiAngriff cancel
     * attacks on that entity.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();

    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (AKTIV.containsKey(t.method_5667())) return;

        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(t.method_5667());
        // A stored time more than ULT_ABKLING ahead of the current game time fails the last test
        // and is ignored, so the start goes ahead. Remaining seconds round up: 4990 ticks left
        // gives 249 + 1 = 250.
        if (frei != null && jetzt < frei && frei - jetzt <= AstravorWerte.ULT_ABKLING) {
            Traeger.sagen(t, class_2561.method_43469(
                    "meldung.tarsendgamearmor.astravor_abkling",
                    (int) ((frei - jetzt) / 20L) + 1));
            return;
        }
        ABKLINGEN.put(t.method_5667(), jetzt + AstravorWerte.ULT_ABKLING);

        AstravorSet.aufraeumen(t.method_5667());

        Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        u.gier = t.method_36454();
        u.v = AstravorAblauf.richtung(u.gier);
        u.m = AstravorSet.bodenUnter(level,
                t.method_19538().method_1031(0.0, 0.5, 0.0));

        // Steighoehe wird von einer Decke ueber dem Kopf begrenzt
        class_243 kopf = u.m.method_1031(0.0, 2.0, 0.0);
        class_3965 decke = level.method_17742(new class_3959(kopf,
                kopf.method_1031(0.0, AstravorAblauf.ALL_HOEHE, 0.0),
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        // When the ray hits a block, hoch is the hit height less m's height less 3, floored at 0:
        // a ceiling 10 blocks above m gives 7. Without a hit, the full 40 is used.
        u.hoch = decke.method_17783() == class_239.class_240.field_1332
                ? Math.max(0.0, decke.method_17784().field_1351 - u.m.field_1351 - 3.0)
                : AstravorAblauf.ALL_HOEHE;
        // The anchor is kept so that aufraeumen can shorten its life if the run stops early; werte
        // passes it the hover height.
        u.anker = AstravorSet.setzen(t, level, EffektEntity.Sorte.GD_ULT,
                u.m, 304, 0, 1.0F, u.gier);
        u.anker.werte((float) u.hoch, 0.0F);
        AKTIV.put(t.method_5667(), u);

        // The effect lasts ENDE + 40 = 340 ticks, which outlasts the timeline by 40.
        t.method_6092(new class_1293(class_1294.field_5907,
                AstravorAblauf.ENDE + 40, 4, true, false));

        Traeger.melden(t, AttackePhase.ASTRAVOR_STERNENSTURZ, 0);

        Traeger.sagen(t, class_2561.method_43471(
                "meldung.tarsendgamearmor.astravor_ult_start")
                .method_27692(class_124.field_1065));
        class_2338 p = t.method_24515();
        level.method_8396(null, p, class_3417.field_39028.get(2).comp_349(),
                class_3419.field_15248, 4.0F, 0.6F);
        level.method_8396(null, p, class_3417.field_14865,
                class_3419.field_15248, 2.0F, 0.5F);
        level.method_8396(null, p, class_3417.field_19167,
                class_3419.field_15248, 3.0F, 0.5F);
    }

    /**
     * Only the END phase is handled, so each run advances once per server tick. The counter rises
     * before ablauf, so ablauf first sees tick 1, never AUFRUF, and last sees ENDE. Removal goes
     * through the iterator because the map changes while it is being walked. Only a normal end
     * reports AttackePhase.AUS.
     */
    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                it.remove();
                continue;
            }
            u.tick++;
            ablauf(u);
            if (u.tick >= AstravorAblauf.ENDE) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    /**
     * Any attack event on an entity whose UUID is in AKTIV is cancelled, so the wearer takes no
     * attacks for the whole run.
     */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        if (AKTIV.containsKey(e.getEntity().method_5667())) e.setCanceled(true);
    }

    /**
     * The anchor is shortened only when the run stops early. Before STURZ a living wearer is put
     * back on m, because until then they hover above it.
     */
    private static void aufraeumen(Ult u) {
        if (u.anker != null && u.anker.method_5805() && u.tick < AstravorAblauf.ENDE) {
            u.anker.restdauer(2);
        }
        if (u.tick < AstravorAblauf.STURZ && u.traeger.method_5805()) {
            u.traeger.method_5859(u.m.field_1352, u.m.field_1351, u.m.field_1350);
        }
        u.traeger.method_38785();
    }

    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;

        t.method_38785();

        // From STURZ on, velocity is zeroed except for any downward part, so the wearer can fall
        // but cannot rise or slide.
        if (tick < AstravorAblauf.STURZ) {
            schweben(t, u, tick);
        } else {
            t.method_18800(0.0, Math.min(0.0, t.method_18798().field_1351), 0.0);
            t.field_6037 = true;
        }

        if (tick == AstravorAblauf.AUFSTIEG) {
            level.method_8396(null, t.method_24515(),
                    class_3417.field_14572, class_3419.field_15248, 2.0F, 0.6F);
            level.method_8396(null, t.method_24515(), class_3417.field_14891,
                    class_3419.field_15248, 3.0F, 0.5F);
            level.method_14199(AstravorSet.GOLD,
                    u.m.field_1352, u.m.field_1351 + 0.5, u.m.field_1350,
                    60, 1.5, 0.3, 1.5, 0.1);
            // Der Himmel oeffnet sich -- die Erde bebt mit.
            Beben.ausloesen(level, u.m, 0.8F, 16, 40.0);
        }

        // Targets must be chosen before sterneSetzen runs, because it reads ziele and letzter.
        if (tick == AstravorAblauf.STURZ) {
            t.method_5859(u.m.field_1352, u.m.field_1351, u.m.field_1350);
            t.method_18800(0.0, 0.0, 0.0);
            t.field_6037 = true;
            zieleWaehlen(u);
            sterneSetzen(u);
            for (class_1309 o : AstravorSet.ziele(level, t, u.m, AstravorWerte.ULT_RADIUS)) {
                o.method_6092(new class_1293(class_1294.field_5909, 80, 3, false, true));
            }
            level.method_8396(null, t.method_24515(),
                    class_3417.field_14792, class_3419.field_15248, 4.0F, 0.5F);
        }

        // Star i lands at 190 + 6i, and its warning plays FALL ticks earlier: i = 0 warns at 164
        // and lands at 190, and i = 6 warns at 200 and lands at 226. A warning tick before 160
        // would meet a null entry and never sound, so FALL must stay at most 30.
        for (int i = 0; i < AstravorWerte.STERNE; i++) {
            if (u.ziele[i] == null) continue;
            if (tick == AstravorAblauf.einschlagZeit(i)
                    - FALL) {
                level.method_8396(null,
                        class_2338.method_49638(u.ziele[i]),
                        class_3417.field_15013, class_3419.field_15248,
                        3.0F, 0.5F);
            }
            if (tick == AstravorAblauf.einschlagZeit(i)) {
                einschlag(u, u.ziele[i], AstravorWerte.EINSCHLAG_RADIUS,
                        AstravorWerte.EINSCHLAG_SCHADEN, AstravorWerte.KRATER, 1.0F);
            }
        }

        // The big star warns at 240 - 34 = 206 and lands at 240 with wucht 2.
        if (tick == AstravorAblauf.LETZTER - FALL_GROSS) {
            level.method_8396(null, class_2338.method_49638(u.letzter),
                    class_3417.field_14671, class_3419.field_15248, 4.0F, 0.5F);
        }
        if (tick == AstravorAblauf.LETZTER) {
            einschlag(u, u.letzter, AstravorWerte.LETZTER_RADIUS,
                    AstravorWerte.LETZTER_SCHADEN, AstravorWerte.LETZTER_KRATER, 2.0F);
        }
    }

    /**
     * The target height eases from 0 at tick 25 to hoch at 45, and a bob of up to 0.15 fades in
     * between ticks 45 and 55. Each tick, velocity is set to 45% of the gap to that point, so a
     * wearer 2 blocks below it moves up at 0.9.
     */
    private static void schweben(class_1309 t, Ult u, int tick) {
        double hoch = u.hoch * AstravorAblauf.glatt(
                (tick - AstravorAblauf.AUFSTIEG) / 20.0F);
        class_243 soll = u.m.method_1031(0.0,
                hoch + Math.sin(tick * 0.08)
                        * 0.15 * AstravorAblauf.glatt(
                        (tick - AstravorAblauf.ALL) / 10.0F), 0.0);
        class_243 d = soll.method_1020(t.method_19538());
        t.method_18799(d.method_1021(0.45));
        t.field_6037 = true;
        t.field_6017 = 0.0F;
        Schwebeschutz.halten(t);
    }

    /**
     * Nearest enemies, by squared distance to m, fill slots first. A point closer than 5
     * horizontally to m is moved out to 5 along its own direction, or along v when it sits almost
     * on m. An enemy whose point lies within 3 of a slot already taken is skipped.
     */
    private static void zieleWaehlen(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        List<class_1309> feinde = new ArrayList<>(
                AstravorSet.ziele(level, t, u.m, AstravorWerte.ULT_RADIUS));
        feinde.sort(Comparator.comparingDouble(o ->
                o.method_5649(u.m.field_1352, u.m.field_1351, u.m.field_1350)));

        int n = 0;
        for (class_1309 o : feinde) {
            if (n >= AstravorWerte.STERNE) break;
            class_243 p = o.method_19538();

            // Ziele zu nah an der Mitte werden auf 5 Bloecke nach aussen geschoben
            class_243 flach = p.method_1020(u.m).method_18805(1.0, 0.0, 1.0);
            if (flach.method_1033() < 5.0) {
                class_243 r = flach.method_1027() < 0.01 ? u.v : flach.method_1029();
                p = u.m.method_1019(r.method_1021(5.0));
            }
            boolean doppelt = false;
            for (int k = 0; k < n; k++) {
                if (u.ziele[k].method_1022(p) < 3.0) { doppelt = true; break; }
            }
            if (doppelt) continue;
            u.ziele[n++] = AstravorSet.bodenUnter(level, p.method_1031(0.0, 2.0, 0.0));
        }

        // Restliche Sterne faechern sich vor dem Traeger auf
        for (int i = n; i < AstravorWerte.STERNE; i++) {
            // Free slot i gets yaw gier + (i - 3) * 38 and a distance of 9, 13.5 or 18 by i % 3: i
            // = 0 sits at -114 degrees and 9 blocks, and i = 3 sits straight ahead at 9.
            float w = u.gier + (i - 3) * 38.0F;
            double weit = 9.0 + (i % 3) * 4.5;
            u.ziele[i] = AstravorSet.bodenUnter(level,
                    u.m.method_1019(AstravorAblauf.richtung(w).method_1021(weit))
                            .method_1031(0.0, 3.0, 0.0));
        }

        u.letzter = AstravorSet.bodenUnter(level,
                u.m.method_1019(u.v.method_1021(AstravorAblauf.LETZTER_ABSTAND))
                        .method_1031(0.0, 3.0, 0.0));
    }

    /**
     * Each light waits warte ticks after STURZ, then falls for FALL ticks, so it lands on its
     * impact tick. Star 0 waits 190 - 26 - 160 = 4, and star 6 waits 40; each lives 44 ticks past
     * landing. The big star waits 240 - 34 - 160 = 46, lives 46 + 34 + 56 = 136 ticks and is drawn
     * at scale 2.4.
     */
    private static void sterneSetzen(Ult u) {
        for (int i = 0; i < AstravorWerte.STERNE; i++) {
            int warte = AstravorAblauf.einschlagZeit(i)
                    - FALL - AstravorAblauf.STURZ;
            AstravorSet.licht(u.traeger, u.level, AstravorWerte.LICHT_METEOR, u.ziele[i],
                    warte + FALL + 44,
                    1.0F, u.gier + (i - 3) * 9.0F)
                    .werte(warte, FALL);
        }
        int warte = AstravorAblauf.LETZTER
                - FALL_GROSS - AstravorAblauf.STURZ;
        AstravorSet.licht(u.traeger, u.level, AstravorWerte.LICHT_METEOR, u.letzter,
                warte + FALL_GROSS + 56,
                2.4F, u.gier)
                .werte(warte, FALL_GROSS);
    }

    private static void einschlag(Ult u, class_243 p, double radius,
                                  float schaden, double krater, float wucht) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;

        // Schaden faellt zum Rand hin auf 60 %
        for (class_1309 o : AstravorSet.ziele(level, t, p, radius)) {
            // With radius 5, a target 2.5 away gets factor 1 - 0.4 * 0.5 = 0.8, so a hit of 24
            // becomes 19.2.
            double d = o.method_19538().method_1022(p);
            float anteil = (float) (1.0 - 0.4 * Math.min(1.0, d / radius));
            o.method_5643(Traeger.explosion(level, t), schaden * anteil);
            o.method_5639(4.0F);
            // Knockback is 1.1 and 0.8 for wucht 1, and 2.2 and 1.0 for the big star.
            AstravorSet.wegstossen(o, p, 1.1 * wucht, 0.6 + 0.2 * wucht);
        }

        // The crater size is krater / 1.97, about 2.03 for KRATER 4 and 3.55 for LETZTER_KRATER 7.
        MrTntKrater.sprengen(level, t, p, krater / 1.97, 0, null);

        class_2338 b = class_2338.method_49638(p);
        level.method_8396(null, b, class_3417.field_15152.comp_349(),
                class_3419.field_15248, 6.0F * wucht, 0.55F);
        level.method_8396(null, b, class_3417.field_14865,
                class_3419.field_15248, 3.0F * wucht, 0.6F);
        level.method_8396(null, b, class_3417.field_14803,
                class_3419.field_15248, 3.0F * wucht, 0.5F);

        level.method_14199(class_2398.field_11221,
                p.field_1352, p.field_1351 + 1.0, p.field_1350, 1, 0.0, 0.0, 0.0, 0.0);
        level.method_14199(class_2398.field_11239,
                p.field_1352, p.field_1351 + 0.5, p.field_1350,
                (int) (20.0F * wucht), radius * 0.3, 0.3, radius * 0.3, 0.2);
        level.method_14199(AstravorSet.GLUT,
                p.field_1352, p.field_1351 + 1.0, p.field_1350,
                (int) (40.0F * wucht), radius * 0.4, 1.0, radius * 0.4, 0.15);

        // Shake values grow with wucht: 1.4, 26 and 60 for a normal star, and 2.8, 34 and 120 for
        // the big one.
        Beben.ausloesen(level, p, 1.4F * wucht, 18 + (int) (8.0F * wucht), 60.0 * wucht);
    }
}
