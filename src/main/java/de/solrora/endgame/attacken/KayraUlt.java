/*
 * Runs Kayra's time-lapse ultimate as a fixed script of ticks on the server. taste starts a run
 * only if none is active for that wearer and no cooldown applies. It spawns two effect entities,
 * applies effects to the wearer and stores the run in AKTIV under the wearer's UUID. beiTick
 * advances every run once per server tick, calls ablauf for that tick's actions and drops the run
 * at KayraAblauf.ENDE or as soon as the wearer is dead or removed. While a run is stored,
 * beiAngriff cancels attack events on that entity. The two static maps are the only state shared
 * between these methods.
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

/** Kayras Zeitraffer-Ult. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class KayraUlt {

    private KayraUlt() {}

    /** Ein laufender Zeitraffer eines Traegers. */
    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        /**
         * Center of the whole run, set by taste before the entry is stored. The hover target, the
         * clock position and every target search in ablauf are measured from this point.
         */
        class_243 m = class_243.field_1353;
        /**
         * Count of ticks since the start. beiTick raises it before it calls ablauf, so ablauf
         * first sees 1 and last sees ENDE (300), and the checks for tick 0 in KayraAblauf never
         * run here.
         */
        int tick;
        /**
         * The two effect entities spawned by taste. aufraeumen shortens their remaining life to 2
         * only when a run ends before ENDE; otherwise they run out on their own.
         */
        EffektEntity zeit;
        EffektEntity uhr;
    }

    /**
     * Holds at most one running ult per wearer UUID. beiTick removes entries through the iterator,
     * which avoids a ConcurrentModificationException while looping.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    /**
     * Maps a wearer UUID to the level time at which the ult becomes available again. This class
     * only ever writes entries and never removes them.
     */
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    static void taste(class_1309 t, class_3218 level) {
        // A second key press during a running ult is ignored and does not reset the cooldown.
        if (AKTIV.containsKey(t.method_5667())) return;
        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(t.method_5667());
        // A stored time more than ULT_ABKLING ahead fails the last test and does not block, so the
        // ult starts. Example: frei minus jetzt = 50 ticks shows (50 / 20) + 1 = 3 seconds.
        if (frei != null && jetzt < frei && frei - jetzt <= KayraWerte.ULT_ABKLING) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.kayra_abkling",
                    (int) ((frei - jetzt) / 20L) + 1));
            return;
        }
        // The cooldown counts from the start of the run, not from its end, so 4600 ticks after
        // this call the wearer may start again.
        ABKLINGEN.put(t.method_5667(), jetzt + KayraWerte.ULT_ABKLING);
        KayraSet.aufraeumen(t.method_5667());
        Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        // Searches for the ground from half a block above the wearer's feet.
        u.m = KayraSet.bodenUnter(level, t.method_19538().method_1031(0.0, 0.5, 0.0));
        // The time effect lives ENDE + 4 = 304 ticks. The hourglass starts at uhrOrt(m, 0), which
        // is 12 + 40 = 52 blocks above the center, and lives BRUCH + 3 = 248 ticks, so it ends
        // just after the break.
        u.zeit = KayraSet.setzen(t, level, EffektEntity.Sorte.CH_ZEIT, u.m,
                KayraAblauf.ENDE + 4, 0, 1.0F, t.method_36454());
        u.uhr = KayraSet.setzen(t, level, EffektEntity.Sorte.CH_SANDUHR,
                KayraAblauf.uhrOrt(u.m, 0.0F), KayraAblauf.BRUCH + 3, 2, 4.2F,
                t.method_36454());
        AKTIV.put(t.method_5667(), u);
        // The first effect lasts ENDE + 40 = 340 ticks at amplifier 4. The second lasts until
        // LANDUNG (262 ticks) at amplifier 6.
        t.method_6092(new class_1293(class_1294.field_5907,
                KayraAblauf.ENDE + 40, 4, true, false));
        t.method_6092(new class_1293(class_1294.field_5909,
                KayraAblauf.LANDUNG, 6, true, false));
        Traeger.melden(t, AttackePhase.KAYRA_ZEITRAFFER, 0);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.kayra_ult_start")
                .method_27692(class_124.field_1065));
        class_2338 p = t.method_24515();
        level.method_8396(null, p, class_3417.field_17265, class_3419.field_15248, 3F, 0.5F);
        level.method_8396(null, p, class_3417.field_14703, class_3419.field_15248, 2F, 0.7F);
        Beben.ausloesen(level, u.m, 0.3F, 20, 26.0);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Acting only in the END phase keeps each run advancing exactly once per server tick.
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
            // ablauf has already run for tick 300 here. Because u.tick is no longer below ENDE,
            // aufraeumen leaves the effect entities alone.
            if (u.tick >= KayraAblauf.ENDE) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // The check is by UUID, so it holds for as long as the entry sits in AKTIV.
        if (AKTIV.containsKey(e.getEntity().method_5667())) e.setCanceled(true);
    }

    private static void aufraeumen(Ult u) {
        for (EffektEntity ef : new EffektEntity[]{u.zeit, u.uhr}) {
            // Only runs cut short, by death or removal, shorten the effects, and only effects that
            // are still alive.
            if (ef != null && ef.method_5805() && u.tick < KayraAblauf.ENDE) ef.restdauer(2);
        }
        u.traeger.method_38785();
    }

    /** Ein Tick der Ult; Schwebe und Ort der Uhr kommen aus {@link KayraAblauf}. */
    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;
        // Traeger ueber der Mitte halten: weit weg versetzen, sonst hinziehen.
        class_243 soll = u.m.method_1031(0, KayraAblauf.schwebe(tick), 0);
        class_243 d = soll.method_1020(t.method_19538());
        // Beyond 4 blocks the wearer is moved to the target at once. Closer than that, a velocity
        // of 35% of the gap pulls them in, so the wearer settles without jitter.
        if (d.method_1033() > 4.0) t.method_5859(soll.field_1352, soll.field_1351, soll.field_1350);
        else { t.method_18799(d.method_1021(0.35)); t.field_6037 = true; }
        t.method_38785();
        if (u.uhr != null && u.uhr.method_5805()) {
            // The clock sinks from 52 to 12 blocks above the center during the first 30 ticks. The
            // same position is computed again below for sounds and particles even when the entity
            // is gone.
            class_243 o = KayraAblauf.uhrOrt(u.m, tick);
            u.uhr.method_5814(o.field_1352, o.field_1351, o.field_1350);
        }
        class_243 uhr = KayraAblauf.uhrOrt(u.m, tick);

        // RAFFER — Ziele verlangsamt und geschwaecht
        if (tick == 40) level.method_8396(null, t.method_24515(), class_3417.field_14891, class_3419.field_15248, 3F, 0.6F);
        // Ticks 40 to 149 hit targets within ULT_RADIUS (26). The 12-tick effects are renewed
        // every tick, so they end at most 12 ticks after this window.
        if (tick >= 40 && tick < KayraAblauf.STILLSTAND) {
            for (class_1309 o : KayraSet.ziele(level, t, u.m, KayraWerte.ULT_RADIUS)) {
                o.method_6092(new class_1293(class_1294.field_5909, 12, 2, false, false));
                o.method_6092(new class_1293(class_1294.field_5911, 12, 1, false, false));
                // Damage of 1.5 falls on ticks 40, 50 and so on to 140, which is 11 hits.
                if (tick % 10 == 0) o.method_5643(Traeger.schaden(level, t), 1.5F);
            }
            if (tick % 8 == 0) {
                // Sound and sand fall on ticks 40, 48 and so on to 144. The pitch rises from 0.6
                // to 0.6 + 104/140 ≈ 1.34.
                level.method_8396(null, class_2338.method_49638(uhr), class_3417.field_14762, class_3419.field_15248,
                        3F, 0.6F + (tick - 40) / 140F);
                level.method_14199(KayraSet.SAND, uhr.field_1352, uhr.field_1351, uhr.field_1350, 6, 1.0, 2.0, 1.0, 0.02);
            }
        }

        // STILLSTAND — Ziele festgehalten
        if (tick >= KayraAblauf.STILLSTAND && tick < KayraAblauf.UMKEHR + 10) {
            // Ticks 150 to 184 use a fixed radius of 30, wider than ULT_RADIUS. Each target's
            // velocity is set to zero every tick to freeze it in place.
            for (class_1309 o : KayraSet.ziele(level, t, u.m, 30.0)) {
                o.method_18800(0.0, 0.0, 0.0);
                o.field_6037 = true;
                o.method_38785();
            }
        }
        if (tick == KayraAblauf.STILLSTAND) level.method_8396(null, t.method_24515(), class_3417.field_19167, class_3419.field_15248, 3F, 0.5F);
        // UMKEHR
        if (tick == KayraAblauf.UMKEHR) {
            level.method_8396(null, class_2338.method_49638(uhr), class_3417.field_16865, class_3419.field_15248, 4F, 0.5F);
            level.method_8396(null, class_2338.method_49638(uhr), class_3417.field_38831, class_3419.field_15248, 3F, 0.6F);
        }
        // Schlag bei Beginn des Ruecklaufs
        if (tick == KayraAblauf.UMKEHR + 10) {
            // At tick 185, UMKEHR + 10, targets within 26 take ULT_UMKEHR (22) damage and are
            // thrown upward with 0.7.
            for (class_1309 o : KayraSet.ziele(level, t, u.m, KayraWerte.ULT_RADIUS)) {
                o.method_5643(Traeger.schaden(level, t), KayraWerte.ULT_UMKEHR);
                o.method_18800(0.0, 0.7, 0.0);
                o.field_6037 = true;
            }
            level.method_8396(null, t.method_24515(), class_3417.field_38830, class_3419.field_15248, 6F, 0.6F);
            level.method_8396(null, t.method_24515(), class_3417.field_17265, class_3419.field_15248, 6F, 0.5F);
            Beben.ausloesen(level, u.m, 1.6F, 30, 80.0);
        }

        // RUECKLAUF — Ziele zur Mitte gezogen
        if (tick > KayraAblauf.UMKEHR + 10 && tick < KayraAblauf.BRUCH) {
            // Ticks 186 to 244 pull only on the horizontal plane, and only targets more than 4
            // blocks out. Each tick the velocity is damped to 70%, with 0.06 added toward the
            // center and 0.02 added upward.
            for (class_1309 o : KayraSet.ziele(level, t, u.m, 30.0)) {
                class_243 hin = u.m.method_1020(o.method_19538()).method_18805(1.0, 0.0, 1.0);
                if (hin.method_1033() > 4.0) {
                    class_243 v = hin.method_1029().method_1021(0.06);
                    o.method_18799(o.method_18798().method_1021(0.7).method_1031(v.field_1352, 0.02, v.field_1350));
                    o.field_6037 = true;
                }
                o.method_38785();
                // Damage falls on ticks 190 to 240, which is 6 hits.
                if (tick % 10 == 0) o.method_5643(Traeger.schaden(level, t), 1.5F);
            }
            // Sound falls on ticks 186 to 240. The pitch drops from 2.0 − 11/120 ≈ 1.91 to 2.0 −
            // 65/120 ≈ 1.46.
            if (tick % 6 == 0) level.method_8396(null, class_2338.method_49638(uhr), class_3417.field_14762,
                    class_3419.field_15248, 3F, 2.0F - (tick - KayraAblauf.UMKEHR) / 120F);
        }

        // BRUCH — Schaden und Wurf nach aussen
        if (tick == KayraAblauf.BRUCH) {
            // At tick 245 targets within 26 take ULT_BRUCH (10) damage and are thrown outward at
            // 1.2 horizontally and 0.6 upward.
            for (class_1309 o : KayraSet.ziele(level, t, u.m, KayraWerte.ULT_RADIUS)) {
                o.method_5643(Traeger.schaden(level, t), KayraWerte.ULT_BRUCH);
                class_243 w = o.method_19538().method_1020(u.m).method_18805(1.0, 0.0, 1.0);
                // A target less than 0.1 block from the center has no usable direction, so it is
                // thrown along +x instead of normalizing a near-zero vector.
                w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
                o.method_18800(w.field_1352 * 1.2, 0.6, w.field_1350 * 1.2);
                o.field_6037 = true;
            }
            class_2338 p = class_2338.method_49638(uhr);
            level.method_8396(null, p, class_3417.field_15081, class_3419.field_15248, 8F, 0.5F);
            level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 6F, 0.7F);
            level.method_8396(null, p, class_3417.field_17265, class_3419.field_15248, 8F, 0.6F);
            Beben.ausloesen(level, u.m, 2.0F, 30, 100.0);
            level.method_14199(KayraSet.SAND, uhr.field_1352, uhr.field_1351, uhr.field_1350, 200, 4.0, 4.0, 4.0, 0.5);
        }
    }
}
