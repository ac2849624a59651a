/*
 * Runs a timed area ultimate for a living carrier, with one state object per carrier UUID in a
 * static map. taste starts a run if none is active and the cooldown has passed, then spawns three
 * effect entities and applies status effects. On each server tick, beiTick advances every run by
 * one tick and ablauf dispatches it by tick range: charging below 30, a vortex that pulls targets
 * and lifts blocks until 110, an implosion until 122, a detonation at 122, then a pressure wave, a
 * crater and a phoenix until tick 300, when aufraeumen ends the run. While a run is active,
 * beiAngriff cancels attacks to and from the carrier.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

/**
 * Ultimate: Aufladen → Wirbel → Implosion → Detonation → Ausbruch mit Krater
 * und Phoenix.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class TarsUlt {

    /** Abklingzeit in Ticks. */
    public static final int ABKLING = 3000;
    /**
     * Caps how many blocks one run may tear up; it is checked against Ult.bloecke, which only
     * grows, so blocks already dissolved still count toward the cap.
     */
    public static final int BLOECKE_MAX = 130;

    /** Höchstschaden der Druckwelle; fällt mit der Entfernung zur Mitte ab. */
    public static final float EXPLOSION_SCHADEN = 220f;

    private TarsUlt() {}

    /** Ein fliegender Block des Wirbels. */
    private static final class Brocken {
        net.minecraft.class_1540 block;
        double drall;   // Stärke der Kreisbewegung
    }

    /**
     * Holds the state of one run; it is created in taste and dropped by beiTick when the run ends
     * or the carrier is gone.
     */
    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        /** Mitte am Boden beim Start. */
        class_243 m = class_243.field_1353;
        /** Blickrichtung beim Start. */
        float gier;
        /**
         * Counts the server ticks since the start; beiTick raises it before calling ablauf, so the
         * phases first see tick 1 and never tick 0.
         */
        int tick;
        /**
         * Counts successful tears only; rejected positions in reissen do not raise it.
         */
        int bloecke;
        EffektEntity kern;
        EffektEntity krone;
        EffektEntity schwingen;
        /**
         * Stays null until tick 190; aufraeumen and ausbruch both check for null.
         */
        EffektEntity phoenix;
        final List<Brocken> brocken = new ArrayList<>();
        /**
         * Holds the UUIDs already struck by the pressure wave, so each target takes its damage and
         * knockback once per run.
         */
        final Set<UUID> getroffen = new HashSet<>();
    }

    /**
     * Maps a carrier UUID to its running ultimate; a key being present is what grants the immunity
     * in beiAngriff and blocks a second start in taste.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    /**
     * Stores, per carrier, the world time from which the next start is allowed; entries are
     * overwritten on each start and never removed.
     */
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (AKTIV.containsKey(t.method_5667())) return;
        long jetzt = level.method_8510();   // Welt-Zeit
        Long frei = ABKLINGEN.get(t.method_5667());
        // Refuses only while the stored time lies in the future and no more than ABKLING ahead; a
        // value further ahead counts as expired. For example, with frei 10000 and jetzt 8000, 2000
        // ticks remain and the message shows 2000 / 20 = 100.
        if (frei != null && jetzt < frei && frei - jetzt <= ABKLING) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.ult_abkling",
                    (int) ((frei - jetzt) / 20)));
            return;
        }
        // The cooldown is booked at the start, so its 3000 ticks run alongside the 300-tick
        // ultimate rather than after it.
        ABKLINGEN.put(t.method_5667(), jetzt + ABKLING);

        Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        // The centre is fixed here for the whole run; every later phase, including the hover, the
        // crater and the phoenix, is placed relative to u.m.
        u.m = TarsSet.boden(level, t.method_19538());
        u.gier = t.method_36454();
        // Kern fest auf dem Boden der Mitte
        u.kern = TarsSet.setzen(t, level, EffektEntity.Sorte.AK_KERN, u.m, 304, 0, 1.0f, u.gier);
        u.schwingen = TarsSet.setzen(t, level, EffektEntity.Sorte.AK_SCHWINGEN, t.method_19538(),
                304, 3, 1.3f, t.field_6283);   // sitzt am Körper
        // The crown starts at the core position for tick 0; ablauf then moves it along
        // TarsAblauf.kern on every tick until the detonation shortens its life.
        u.krone = TarsSet.setzen(t, level, EffektEntity.Sorte.AK_KRONE,
                TarsAblauf.kern(u.m, 0), 124, 0, 1.0f, 0f);
        // The run is registered only after its entities exist, so the first beiTick already finds
        // kern, krone and schwingen set.
        AKTIV.put(t.method_5667(), u);

        t.method_6092(new class_1293(class_1294.field_5907, 340, 4, true, false));
        t.method_6092(new class_1293(class_1294.field_5918, 500, 0, true, false));
        // This effect lasts 262 ticks, the same tick at which halten switches from hovering to
        // sinking.
        t.method_6092(new class_1293(class_1294.field_5909, 262, 6, true, false));

        Traeger.melden(t, AttackePhase.TARS_KERNBRAND, 0);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ult_tars")
                .method_27692(net.minecraft.class_124.field_1061));
        var k = t.method_24515();
        level.method_8396(null, k, net.minecraft.class_3417.field_14703,
                net.minecraft.class_3419.field_15248, 2.0f, 0.5f);
        level.method_8396(null, k, net.minecraft.class_3417.field_14733,
                net.minecraft.class_3419.field_15248, 1.6f, 0.5f);
        level.method_8396(null, k, net.minecraft.class_3417.field_14550,
                net.minecraft.class_3419.field_15248, 2.0f, 0.6f);
        Beben.ausloesen(level, u.m, 0.3f, 26, 26);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Only the END phase is handled, so each run advances exactly once per server tick.
        if (e.phase != TickEvent.Phase.END) return;
        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // A dead or removed carrier ends the run without ablauf for that tick and without the
            // AUS message, which is sent only on the normal end.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                // Entries are removed through the iterator; removing them from the map during this
                // loop would throw a ConcurrentModificationException.
                it.remove();
                continue;
            }
            u.tick++;
            ablauf(u);
            // nach 300 Ticks (15 s) ist die Ultimate vorbei
            if (u.tick >= 300) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    /** Während der Ultimate wird der Träger nicht getroffen und trifft selbst
     *  niemanden. */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        if (AKTIV.containsKey(e.getEntity().method_5667())) {
            e.setCanceled(true);
            return;
        }
        // The second check cancels the event when the value taken from the damage source is a
        // living entity with an active run, so the carrier cannot deal hits through this event
        // either.
        net.minecraft.class_1297 quelle = e.getSource().method_5526();
        if (quelle instanceof class_1309 l
                && AKTIV.containsKey(l.method_5667())) e.setCanceled(true);
    }

    /** Entfernt die Blöcke des Wirbels und beendet vorzeitig die Effekte. */
    private static void aufraeumen(Ult u) {
        for (Brocken b : u.brocken) {
            if (b.block != null && b.block.method_5805()) b.block.method_31472();
        }
        u.brocken.clear();
        for (EffektEntity ef : new EffektEntity[]{u.kern, u.krone, u.schwingen, u.phoenix}) {
            // Effects are cut to a rest of 2 only on an early end; on the normal end at tick 300
            // they run out on their own durations.
            if (ef != null && ef.method_5805() && u.tick < 300) ef.restdauer(2);
        }
        u.traeger.method_38785();
    }

    private static void ablauf(Ult u) {
        class_3218 L = u.level;
        class_1309 t = u.traeger;
        int s = u.tick;
        // halten runs before the phase dispatch on every tick, so the hover, the descent and the
        // wings following the body carry on through all phases.
        halten(u);

        class_243 k = TarsAblauf.kern(u.m, s);
        if (u.krone != null && u.krone.method_5805()) u.krone.method_5814(k.field_1352, k.field_1351, k.field_1350);

        // -- Aufladen, Ticks 0–30 --------------------------------------------
        if (s < 30) {
            // Each phase returns, so only one phase runs per tick up to 121; from 122 on, control
            // reaches ausbruch on every tick.
            glimmen(L, u.m, k, s);
            return;
        }

        // -- Wirbel, Ticks 30–110 ----------------------------------------------
        if (s < 110) {
            kanal(u, k);
            return;
        }

        // -- Implosion, Ticks 110–122 ------------------------------------------
        if (s < 122) {
            implosion(u, k);
            return;
        }

        // -- Detonation ----------------------------------------------------
        if (s == 122) {
            // The detonation runs once at tick 122; with no return here, ausbruch also runs on
            // that tick, so the pressure wave starts with e = 0.
            detonation(L, t, u.m);
            if (u.krone != null && u.krone.method_5805()) u.krone.restdauer(2);
        }

        // -- Ausbruch + Phoenix --------------------------------------------
        ausbruch(u);
    }

    /** Das Aufladen: Glut am Kern, Asche am Boden, bei Tick 14 ein Grollen. */
    static void glimmen(class_3218 L, class_243 m, class_243 k, int s) {
        // With ticks starting at 1 and the phase ending below 30, this fires on ticks 4, 8, ...,
        // 28, which is seven bursts.
        if (s % 4 == 0) {
            L.method_14199(TarsSet.GLUT, k.field_1352, k.field_1351, k.field_1350, 6, 0.3, 0.3, 0.3, 0.02);
            L.method_14199(TarsSet.ASCHE, m.field_1352, m.field_1351 + 0.3, m.field_1350,
                    12, 2.5, 0.1, 2.5, 0.06);
        }
        if (s == 14) {
            L.method_8396(null, net.minecraft.class_2338.method_49638(k),
                    net.minecraft.class_3417.field_14970, net.minecraft.class_3419.field_15248, 2.0f, 0.4f);
            L.method_8396(null, net.minecraft.class_2338.method_49638(k),
                    net.minecraft.class_3417.field_14891, net.minecraft.class_3419.field_15248, 1.6f, 0.5f);
        }
    }

    /** Hält den Träger schwebend über der Mitte und senkt ihn zum Schluss
     *  auf den Boden ab. */
    private static void halten(Ult u) {
        class_1309 t = u.traeger;
        t.method_38785();
        double ziel;
        // While hovering, the target height is the centre height plus TarsAblauf.schwebe for the
        // current tick.
        if (u.tick < 262) ziel = u.m.field_1351 + TarsAblauf.schwebe(u.tick);
        else {
            // sinken bis zum Boden unter der Mitte, höchstens 14 Blöcke tief
            double grund = Math.max(Boden.unter(u.level, u.m.field_1352,
                            u.m.field_1351 + 2, u.m.field_1350), u.m.field_1351 - 14);
            // The descent starts from centre + 5 and blends toward the ground with a factor of
            // glatt((tick - 262) / 22); at tick 273 the argument is 0.5.
            float a = TarsAblauf.glatt((u.tick - 262) / 22f);
            ziel = (u.m.field_1351 + 5) * (1.0 - a) + grund * a;
            if (u.tick > 288) ziel = -1e9;   // unten angekommen
        }
        // The -1e9 marker lies below this -1e8 threshold, so from tick 289 on the carrier is no
        // longer steered at all.
        if (ziel > -1e8) {
            // weit weg: versetzen, sonst sanft hinschieben
            class_243 soll = new class_243(u.m.field_1352, ziel, u.m.field_1350);
            class_243 d = soll.method_1020(t.method_19538());
            // An offset longer than 4 moves the carrier directly to the target; a shorter one
            // applies 0.35 of the offset per tick, so 2 blocks off gives a step of 0.7.
            if (d.method_1033() > 4) {
                t.method_5859(soll.field_1352, soll.field_1351, soll.field_1350);
            } else {
                t.method_18799(d.method_1021(0.35));
                t.field_6037 = true;
            }
        }
        // die Schwingen folgen dem Körper
        if (u.schwingen != null && u.schwingen.method_5805()) {
            u.schwingen.method_5814(t.method_23317(), t.method_23318(), t.method_23321());
            u.schwingen.method_36456(t.field_6283);
        }
    }

    /** Der Wirbel: zieht Opfer zum Kern und reißt Blöcke aus dem Boden. */
    private static void kanal(Ult u, class_243 k) {
        class_3218 L = u.level;
        class_1309 t = u.traeger;
        // The suction strength f comes from the tick and scales the pull speed, the block rate,
        // the sound pitch and the quake strength below.
        float f = TarsAblauf.sog(u.tick);

        for (class_1309 o : TarsSet.ziele(L, t, u.m, 32)) {
            class_243 hin = k.method_1020(o.method_19538());
            double d = hin.method_1033();
            if (d < 2.5) continue;   // nahe am Kern kein Sog
            // The pull speed is 0.05 + 0.32 · f, so it is 0.37 at f = 1; the vertical part is
            // damped to 0.4 and lifted by 0.03.
            class_243 v = hin.method_1029().method_1021(0.05 + f * 0.32);
            o.method_5762(v.field_1352, v.field_1351 * 0.4 + 0.03, v.field_1350);
            o.field_6037 = true;
            // Only every tenth tick of the vortex, which is ticks 30, 40, ..., 100, deals 2 damage
            // to each target in range.
            if (u.tick % 10 == 0) {
                o.method_5643(L.method_48963().method_48794(), 2.0f);
                o.method_5639(4);
            }
        }

        // je stärker der Sog, desto mehr Blöcke pro Tick
        int neu = f < 0.04f ? 0 : 1 + (int) (f * 2.2f);
        // The loop also stops at BLOECKE_MAX, and a rejected try still uses up one of the neu
        // iterations.
        for (int i = 0; i < neu && u.bloecke < BLOECKE_MAX; i++) reissen(u, f);

        // Steering runs after tearing, so blocks torn up this tick are steered in the same tick.
        steuern(u, k, f, false);

        class_2338 p = net.minecraft.class_2338.method_49638(k);
        if (u.tick % 8 == 0) L.method_8396(null, p, net.minecraft.class_3417.field_15071,
                net.minecraft.class_3419.field_15248, 3.0f, 0.4f + f * 1.2f);
        if (u.tick % 20 == 0) {
            L.method_8396(null, p, net.minecraft.class_3417.field_14734,
                    net.minecraft.class_3419.field_15248, 3.0f, 0.4f + f * 0.6f);
            L.method_8396(null, p, net.minecraft.class_3417.field_28601,
                    net.minecraft.class_3419.field_15248, 3.0f, 0.4f);
        }
        if (u.tick % 10 == 0) Beben.ausloesen(L, u.m, 0.2f + f * 0.5f, 12, 40);
        if (u.tick % 3 == 0) {
            L.method_14199(TarsSet.ASCHE, u.m.field_1352, u.m.field_1351 + 0.5, u.m.field_1350,
                    16, 10, 0.4, 10, 0.05);
        }
    }

    private static void reissen(Ult u, float f) {
        class_3218 L = u.level;
        // Picks a random angle and a radius from 7 up to 17 + 9 · f, so from 7 to 26 at f = 1,
        // around the centre.
        double a = L.field_9229.method_43058() * Math.PI * 2;
        double r = 7 + L.field_9229.method_43058() * (10 + f * 9);
        double x = u.m.field_1352 + Math.cos(a) * r;
        double z = u.m.field_1350 + Math.sin(a) * r;
        class_2338 pos = net.minecraft.class_2338.method_49637(x, Boden.unter(
                L, x, u.m.field_1351 + 6, z), z).method_10074();
        var zustand = L.method_8320(pos);
        float haerte = zustand.method_26214(L, pos);
        // A position fails when the first state check is true, when its hardness is negative or
        // above 3.5, or when it holds a block entity; such a try returns without adding or
        // counting a block.
        if (zustand.method_26215() || haerte < 0 || haerte > 3.5f
                || L.method_8321(pos) != null) return;   // keine Blockentitäten
        if (!zustand.method_26227().method_15769()) return;   // keine Flüssigkeiten
        // als fallender Block ohne Schwerkraft und ohne Drop aufsteigen lassen
        var b = net.minecraft.class_1540.method_40005(L, pos, zustand);
        b.method_5875(true);
        b.field_7193 = false;
        b.method_49181();
        // The block starts straight up at 0.45 to 0.65 per tick; steuern adds the sideways motion
        // later.
        b.method_18800(0, 0.45 + L.field_9229.method_43058() * 0.2, 0);
        b.field_6007 = true;
        Brocken br = new Brocken();
        br.block = b;
        // The spin factor lies between 0.6 and 1.1 and scales only the circling part in steuern.
        br.drall = 0.6 + L.field_9229.method_43058() * 0.5;
        u.brocken.add(br);
        // Each successful tear raises the counter once, so the BLOECKE_MAX check in kanal stays
        // accurate.
        u.bloecke++;
    }

    /** Lenkt die Blöcke kreisend zum Kern; am Kern oder liegengeblieben
     *  zerfallen sie zu Rauch. */
    private static void steuern(Ult u, class_243 k, float f, boolean sturz) {
        Iterator<Brocken> it = u.brocken.iterator();
        while (it.hasNext()) {
            Brocken br = it.next();
            var b = br.block;
            // Entries whose block is null or no longer alive are dropped here, which keeps
            // u.brocken in step with the world.
            if (b == null || !b.method_5805()) {
                it.remove();
                continue;
            }
            class_243 hin = k.method_1020(b.method_19538());
            double d = hin.method_1033();
            // A block dissolves once it is within kernRadius + 1 of the core, or once it touches
            // the ground with field_6012 above 4.
            if (d < TarsAblauf.kernRadius(u.tick) + 1 || (b.method_24828()
                    && b.field_6012 > 4)) {
                if (u.tick % 3 == 0) u.level.method_14199(net.minecraft.class_2398.field_11239,
                        b.method_23317(), b.method_23318(), b.method_23321(),
                        2, 0.2, 0.2, 0.2, 0);
                b.method_31472();
                it.remove();
                continue;
            }
            // dir is the unit vector toward the core and quer is that vector turned a quarter turn
            // in the horizontal plane, which gives the circling direction.
            class_243 dir = hin.method_1021(1.0 / d);
            class_243 quer = new class_243(-dir.field_1350, 0, dir.field_1352);
            // im Sturz fast nur nach innen, sonst kreisend
            double rein = sturz ? 1.6 : 0.22 + 0.55 * f;
            double herum = sturz ? 0.2 : 0.42 * br.drall * Math.min(1, d / 8);
            // junge Blöcke steigen erst auf
            double steig = b.field_6012 < 10 ? 0.25 : 0.02;
            b.method_18799(dir.method_1021(rein).method_1019(quer.method_1021(herum))
                    .method_1031(0, steig, 0));
            if (u.tick % 2 == 0 || sturz) b.field_6007 = true;
        }
    }

    /** Implosion: Opfer und Blöcke stürzen zum Kern. */
    private static void implosion(Ult u, class_243 k) {
        class_3218 L = u.level;
        class_1309 t = u.traeger;
        // Blocks are steered with full strength f = 1 and in falling mode, so they head almost
        // straight inward.
        steuern(u, k, 1, true);
        for (class_1309 o : TarsSet.ziele(L, t, u.m, 36)) {
            // Targets aim at a point 3 below the core; those already within 3.5 of it are left
            // alone.
            class_243 hin = k.method_1020(o.method_19538()).method_1031(0, -3, 0);
            if (hin.method_1033() > 3.5) {
                class_243 v = hin.method_1029().method_1021(0.95);
                o.method_18800(v.field_1352, Math.max(-0.2, v.field_1351 * 0.5), v.field_1350);   // nicht zu schnell nach unten
                o.field_6037 = true;
            }
        }
        // The implosion sounds play once, on the first tick of this phase.
        if (u.tick == 110) {
            var p = net.minecraft.class_2338.method_49638(k);
            L.method_8396(null, p, net.minecraft.class_3417.field_38831,
                    net.minecraft.class_3419.field_15248, 3, 0.5f);
            L.method_8396(null, p, net.minecraft.class_3417.field_19344,
                    net.minecraft.class_3419.field_15248, 3, 0.4f);
            L.method_8396(null, p, net.minecraft.class_3417.field_14669,
                    net.minecraft.class_3419.field_15248, 1, 2.0f);
        }
        // Tick 121 is the last implosion tick, so the vortex blocks are gone before the detonation
        // on tick 122.
        if (u.tick == 121) {   // restliche Blöcke verschwinden
            for (Brocken b : u.brocken) {
                if (b.block != null && b.block.method_5805()) b.block.method_31472();
            }
            u.brocken.clear();
        }
    }

    /**
     * Plays the detonation sounds, triggers the strong quake, fully heals the carrier and emits
     * particles above the centre; damage is handled in druck.
     */
    static void detonation(class_3218 L, class_1309 t, class_243 m) {
        var p = net.minecraft.class_2338.method_49638(m);
        L.method_8396(null, p, net.minecraft.class_3417.field_15152.comp_349(),
                net.minecraft.class_3419.field_15248, 16, 0.25f);
        L.method_8396(null, p, net.minecraft.class_3417.field_14865,
                net.minecraft.class_3419.field_15248, 16, 0.35f);
        L.method_8396(null, p, net.minecraft.class_3417.field_38830,
                net.minecraft.class_3419.field_15248, 12, 0.45f);
        L.method_8396(null, p, net.minecraft.class_3417.field_14803,
                net.minecraft.class_3419.field_15248, 12, 0.4f);
        Beben.ausloesen(L, m, 3.6f, 80, 240);
        t.method_6033(t.method_6063());   // Träger voll heilen

        // Explosionspartikel über der Mitte
        L.method_14199(net.minecraft.class_2398.field_11221, m.field_1352, m.field_1351 + 3,
                m.field_1350, 6, 4, 3, 4, 0);
    }

    /** Druckwelle, Krater und Grollen ab der Detonation bei Tick 122. */
    static void druck(class_3218 L, class_1309 t, class_243 m, int tick, Set<UUID> getroffen) {
        // e counts ticks since the detonation, which is 0 at tick 122; druck is called on every
        // tick from 122 to 300.
        float e = tick - 122;

        // Druckwelle: trifft jedes Ziel einmal, Schaden fällt mit der Entfernung
        if (e <= 47) {
            // The wave radius welle comes from TarsAblauf.welle(e) and applies only while e is at
            // most 47.
            double welle = TarsAblauf.welle(e);
            // The search box extends welle + 5 sideways and 40 up and down, and it excludes the
            // carrier, dead entities and those that TarsSet.gehoertZusammen pairs with the
            // carrier.
            for (class_1309 o : L.method_8390(class_1309.class,
                    new net.minecraft.class_238(net.minecraft.class_2338.method_49638(m))
                            .method_1009(welle + 5, 40, welle + 5),
                    x -> x != t && x.method_5805() && !TarsSet.gehoertZusammen(t, x))) {
                double d = new class_243(o.method_23317() - m.field_1352, 0,
                        o.method_23321() - m.field_1350).method_1033();
                // Only horizontal distance counts; a target is struck once it lies within welle +
                // 2 and has not been struck before.
                if (d > welle + 2 || getroffen.contains(o.method_5667())) continue;
                getroffen.add(o.method_5667());
                // For example, d = 0 gives 220, d = 30 gives 220 · 0.5 = 110, and any d of 54 or
                // more gives the floor of 220 · 0.1 = 22.
                float s = (float) (EXPLOSION_SCHADEN * Math.max(0.1, 1 - d / 60));
                o.method_5643(Traeger.explosion(L, t), s);
                o.method_5639(30);
                // waagrecht von der Mitte weg schleudern
                class_243 weg = new class_243(o.method_23317() - m.field_1352, 0,
                        o.method_23321() - m.field_1350);
                // A target almost exactly at the centre, with squared length below 0.01, has no
                // usable direction, so it is pushed along +x instead.
                weg = weg.method_1027() < 0.01 ? new class_243(1, 0, 0) : weg.method_1029();
                o.method_5762(weg.field_1352 * 3, 1.4, weg.field_1350 * 3);
                o.field_6037 = true;
            }
        }

        // Krater wächst Schale für Schale
        int schritt = (int) e - 2;
        if (schritt >= 0 && schritt < 50) krater(L, m, schritt);
        // The rumble runs every sixth tick while e is below 120; at e = 60 the volume factor is
        // 0.5, giving a volume of 4, and it never drops below 0.2.
        if (tick % 6 == 0 && e < 120) {
            float leise = Math.max(0.2f, 1 - e / 120);
            L.method_8396(null, net.minecraft.class_2338.method_49638(m),
                    net.minecraft.class_3417.field_15152.comp_349(),
                    net.minecraft.class_3419.field_15248, 8 * leise, 0.3f + e * 0.002f);
            for (int i = 0; i < 24; i++) {
                double a = L.field_9229.method_43058() * Math.PI * 2;
                // Particles fall at random points within the current wave radius, capped at 40.
                double r = L.field_9229.method_43058() * Math.min(TarsAblauf.welle(e), 40);
                L.method_14199(net.minecraft.class_2398.field_11239,
                        m.field_1352 + Math.cos(a) * r, m.field_1351 + 1,
                        m.field_1350 + Math.sin(a) * r, 1, 0.5, 0.5, 0.5, 0);
            }
        }
    }

    /** Ausbruch: Druckwelle, Krater und Phoenix. */
    private static void ausbruch(Ult u) {
        class_3218 L = u.level;
        class_1309 t = u.traeger;
        // druck runs on every tick of this phase, so the wave, the crater and the rumble advance
        // by the tick alone.
        druck(L, t, u.m, u.tick, u.getroffen);

        // Phoenix erscheint und steigt über der Mitte auf
        if (u.tick == 190) {
            // The phoenix appears once at tick 190 at height phoenixHoehe(0); later ticks move it
            // with the same function.
            u.phoenix = TarsSet.setzen(t, L, EffektEntity.Sorte.AK_PHOENIX,
                    u.m.method_1031(0, TarsAblauf.phoenixHoehe(0), 0), 86, 0, 13f, u.gier);
            var p = net.minecraft.class_2338.method_49638(u.m.method_1031(0, 20, 0));
            L.method_8396(null, p, net.minecraft.class_3417.field_14671,
                    net.minecraft.class_3419.field_15248, 10, 1.35f);
            L.method_8396(null, p, net.minecraft.class_3417.field_14970,
                    net.minecraft.class_3419.field_15248, 8, 0.4f);
        }
        if (u.phoenix != null && u.phoenix.method_5805()) {
            // The height follows phoenixHoehe(tick - 190) as long as the phoenix entity is alive,
            // and it stays directly above the centre.
            double h = TarsAblauf.phoenixHoehe(u.tick - 190);
            u.phoenix.method_5814(u.m.field_1352, u.m.field_1351 + h, u.m.field_1350);
            if (u.tick == 220) {
                L.method_8396(null, net.minecraft.class_2338.method_49638(u.m.method_1031(0, 20, 0)),
                        net.minecraft.class_3417.field_14671, net.minecraft.class_3419.field_15248, 10, 1.6f);
                L.method_8396(null, net.minecraft.class_2338.method_49638(u.m.method_1031(0, 20, 0)),
                        net.minecraft.class_3417.field_14550, net.minecraft.class_3419.field_15248, 10, 0.4f);
            }
        }
        if (u.tick == 250 && u.schwingen != null && u.schwingen.method_5805()) {
            // The wings get a rest of 10 ticks at tick 250.
            u.schwingen.restdauer(10);
        }
    }

    /** Gräbt die Schale {@code schritt} eines runden Kraters um die Mitte.
     *  Unzerstörbare Blöcke und solche mit Härte über 6 bleiben stehen. */
    private static void krater(class_3218 L, class_243 m, int schritt) {
        // Each shell is a ring 0.6 wide, for example shell 49 runs from 29.4 to 30, so the 50
        // shells together fill a radius of 30.
        double rInnen = 30.0 * schritt / 50;
        double rAussen = 30.0 * (schritt + 1) / 50;
        // The scan covers a square of half-width ceil(rAussen), and the distance check keeps only
        // the columns inside the ring.
        int gr = (int) Math.ceil(rAussen);
        net.minecraft.class_2338.class_2339 p = new net.minecraft.class_2338.class_2339();
        for (int dx = -gr; dx <= gr; dx++) {
            for (int dz = -gr; dz <= gr; dz++) {
                double d = Math.sqrt(dx * dx + dz * dz);
                if (d < rInnen || d > rAussen) continue;
                // Mitte tief, Ränder flach
                int tiefe = (int) Math.round(Math.cos(d / 30 * Math.PI * 0.5) * 14);
                if (tiefe <= 0) continue;
                int x = (int) Math.floor(m.field_1352) + dx;
                int z = (int) Math.floor(m.field_1350) + dz;
                // Each column is dug downward from the height that Boden.unter finds, starting
                // just above the centre, for tiefe blocks.
                int oben = Boden.unter(L, x + 0.5, m.field_1351 + 1, z + 0.5);
                for (int y = oben; y > oben - tiefe; y--) {
                    p.method_10103(x, y, z);
                    var zustand = L.method_8320(p);
                    float haerte = zustand.method_26214(L, p);
                    // Blocks with negative hardness or hardness above 6 are skipped but do not
                    // stop the column, so softer blocks below them are still removed.
                    if (zustand.method_26215() || haerte < 0 || haerte > 6) continue;
                    L.method_8652(p, net.minecraft.class_2246.field_10124
                            .method_9564(), 2);
                }
                // Only columns within 1.2 of the outer edge can emit dust, each with a one-in-six
                // chance.
                if (d > rAussen - 1.2 && L.field_9229.method_43048(6) == 0) {
                    L.method_14199(net.minecraft.class_2398.field_11239, x + 0.5, oben + 0.5,
                            z + 0.5, 1, 0.2, 0.2, 0.2, 0);
                }
            }
        }
    }
}
