/*
 * Runs DEMIR's ultimate as a state machine for each wearer, tracked in static maps keyed by the
 * wearer's UUID. A key press goes through taste: it rejects a second start or a start during
 * cooldown, records the cooldown, spawns the flare and star effect entities at the ground point,
 * and registers an Ult. On each server tick's END phase, beiTick advances every Ult's counter and
 * calls ablauf. ablauf follows the DemirAblauf timeline through hover, star growth, the orbiting
 * field, the freeze at the break, the one-off flare and the rain of sparks. A sequence ends at
 * ENDE, or early when the wearer dies or is removed. While a wearer is registered, beiAngriff
 * cancels every attack on them.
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

/**
 * Das STERNBEBEN, die Ultimate von DEMIR: ein Stern ueber dem Traeger, ein
 * Feld, das Ziele um ihn kreisen laesst, die Flare und ein Regen aus Funken.
 * Siehe {@link DemirAblauf} fuer die Sequenz.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class DemirUlt {

    /**
     * The private constructor is here because the class is used only through its static members
     * and event handlers.
     */
    private DemirUlt() {}

    // ── Ein Finalangriff ─────────────────────────────────────────────────────

    private static final class Ult {
        /**
         * One running ultimate. Its fields are set once in taste, except tick, which beiTick
         * increases by one per server tick.
         */
        class_1309 traeger;
        class_3218 level;
        /**
         * This default is always overwritten in taste with the ground point found under the
         * wearer.
         */
        class_243 m = class_243.field_1353;   // Bodenpunkt beim Ausloesen
        int tick;
        /**
         * The seed is copied from the flare entity's method_5628 value. Each cast therefore
         * scatters its rain differently, but the spread stays fixed within one cast.
         */
        long saat;
        EffektEntity flare;
        EffektEntity stern;
    }

    /** Alle laufenden Finalangriffe, ueber UUID. */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();

    /** Abklingzeit je Traeger, als Spielzeitpunkt. */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    // ── Aufruf ───────────────────────────────────────────────────────────────

    public static boolean aktiv(UUID wer) {
        // This is true from taste until cleanup, and it is the same check beiAngriff uses to grant
        // immunity.
        return AKTIV.containsKey(wer);
    }

    static void taste(class_1309 t, class_3218 level) {
        // A second press during a running sequence is ignored silently and leaves the cooldown
        // untouched.
        if (AKTIV.containsKey(t.method_5667())) return;

        long jetzt = level.method_8510();
        Long frei = ABKLING.get(t.method_5667());
        // The start is refused only while the ready time lies ahead and at most ULT_ABKLING away.
        // A stored time further ahead than one cooldown is not respected. Example: jetzt 1000 and
        // frei 3000 leave 2000 ticks, which is at most 4600, so the start is blocked and the
        // message shows 2000 / 20 + 1 = 101.
        if (frei != null && jetzt < frei && frei - jetzt <= DemirWerte.ULT_ABKLING) {
            Traeger.sagen(t, class_2561.method_43469(
                    "meldung.tarsendgamearmor.demir_abkling",
                    (int) ((frei - jetzt) / 20L) + 1));
            return;
        }

        // The cooldown is written before anything is spawned, so an aborted sequence still uses it
        // up.
        ABKLING.put(t.method_5667(), jetzt + DemirWerte.ULT_ABKLING);

        DemirSet.aufraeumen(t.method_5667());

        final Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        // The ground point is searched from half a block above the wearer's position. Every later
        // phase is placed relative to this fixed m, not to the moving wearer.
        u.m = DemirSet.bodenUnter(level, t.method_19538().method_1031(0.0, 0.5, 0.0));

        // The flare effect lives ENDE + 4 = 304 ticks, just past the 300-tick sequence. The star
        // lives FLARE + 50 = 225 ticks, long enough to shrink after the flare.
        u.flare = DemirSet.setzen(t, level, EffektEntity.Sorte.MG_FLARE, u.m,
                DemirAblauf.ENDE + 4, 0, 1f, t.method_36454());
        u.saat = u.flare.method_5628();
        class_243 s = DemirAblauf.sternOrt(u.m);
        u.stern = DemirSet.setzen(t, level, EffektEntity.Sorte.MG_STERN, s,
                DemirAblauf.FLARE + 50, 0, DemirAblauf.sternGroesse(0), t.method_36454());

        // The Ult is registered only after both effect entities exist, so the first tick already
        // finds them.
        AKTIV.put(t.method_5667(), u);

        // Schutz und Verlangsamung waehrend der Sequenz.
        t.method_6092(new class_1293(class_1294.field_5907,
                DemirAblauf.ENDE + 40, 4, true, false));
        // This second effect ends at LANDUNG (260) with amplifier 6. The first runs ENDE + 40 =
        // 340 ticks with amplifier 4, so it outlasts the landing.
        t.method_6092(new class_1293(class_1294.field_5909,
                DemirAblauf.LANDUNG, 6, true, false));

        // The phase is announced at step 0. beiTick sends AUS when the sequence finishes normally.
        Traeger.melden(t, AttackePhase.DEMIR_STERNBEBEN, 0);

        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.demir_ult_start")
                .method_27692(class_124.field_1076));
        final class_2338 pos = t.method_24515();

        level.method_8396(null, pos, class_3417.field_14703, class_3419.field_15248, 2f, 0.5f);

        level.method_8396(null, pos, class_3417.field_14700, class_3419.field_15248, 2f, 0.6f);
        level.method_8396(null, pos, class_3417.field_14833, class_3419.field_15248, 1f, 0.5f);

        // A mild quake at the ground point marks the start. The break phase and the flare later
        // trigger stronger ones.
        Beben.ausloesen(level, u.m, 0.3f, 20, 26.0);
    }

    // ── Ticken ───────────────────────────────────────────────────────────────

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Only the END phase proceeds, so each sequence advances exactly once per server tick.
        if (e.phase != TickEvent.Phase.END) return;
        // An explicit iterator lets finished entries be removed while the map is being walked.
        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // Traeger tot oder entfernt: Sequenz abbrechen.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                // An aborted sequence is cleaned up and dropped without sending the AUS phase,
                // unlike the normal end below.
                aufraeumen(u);
                it.remove();
                continue;
            }
            // The counter is raised before ablauf runs, so ablauf first sees tick 1 and last sees
            // tick 300 (ENDE).
            u.tick++;
            ablauf(u);
            // At ENDE the tick has already passed through ablauf, so cleanup here runs after the
            // final step.
            if (u.tick >= DemirAblauf.ENDE) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);

                it.remove();
            }
        }
    }

    /** Waehrend der Ultimate nimmt der Traeger keinen Schaden. */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // The cancel covers every attack event on a registered wearer for the whole sequence,
        // including the landing.
        if (AKTIV.containsKey(e.getEntity().method_5667())) e.setCanceled(true);
    }

    private static void aufraeumen(Ult u) {
        // Effects are cut to 2 remaining ticks only when tick is below ENDE, which means an abort.
        // On a normal end they run out on their own durations.
        for (EffektEntity ef : new EffektEntity[]{u.flare, u.stern}) {
            if (ef != null && ef.method_5805() && u.tick < DemirAblauf.ENDE) ef.restdauer(2);
        }
        u.traeger.method_38785();
    }

    // ── Ablauf ───────────────────────────────────────────────────────────────

    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;

        // Traeger zur Schwebehoehe ziehen; bei grossem Abstand teleportieren.
        class_243 soll = u.m.method_1031(0.0, DemirAblauf.schwebe(tick), 0.0);
        // This is the gap from the wearer to their target point above m at the current hover
        // height.
        class_243 d = soll.method_1020(t.method_19538());
        // A gap over 4 blocks is closed instantly. Smaller gaps are closed by setting the velocity
        // to 35 percent of the gap each tick; a gap of 2 blocks gives a speed of 0.7.
        if (d.method_1033() > 4.0) {
            t.method_5859(soll.field_1352, soll.field_1351, soll.field_1350);
        } else {
            t.method_18799(d.method_1021(0.35));
            t.field_6037 = true;
        }
        t.method_38785();

        if (u.stern != null && u.stern.method_5805()) {
            // The star is resized every tick from the pure timeline function. At exactly BRUCH
            // (165) it is switched to state 1.
            u.stern.groesse(DemirAblauf.sternGroesse(tick));
            if (tick == DemirAblauf.BRUCH) u.stern.zustand(1);
        }

        // The field's start sounds play once at tick 40.
        if (tick == DemirAblauf.FELD) {
            level.method_8396(null, t.method_24515(), class_3417.field_14632,
                    class_3419.field_15248, 4f, 0.6f);
            level.method_8396(null, t.method_24515(), class_3417.field_14891,
                    class_3419.field_15248, 3f, 0.5f);
        }

        // The field runs on ticks 40 to 164 and stops as the break begins.
        if (tick >= DemirAblauf.FELD && tick < DemirAblauf.BRUCH) feld(u, tick);

        // On every seventh tick from 112 to 161, the pitch rises by (tick − 110) / 90, about 1.17
        // at tick 161. The quake strength grows from 0.3 toward 0.9 as verdrillung goes from 0 to
        // 1.
        if (tick >= DemirAblauf.VERDRILLUNG && tick < DemirAblauf.BRUCH && tick % 7 == 0) {
            class_243 s = DemirAblauf.sternOrt(u.m);
            level.method_8396(null, class_2338.method_49638(s), class_3417.field_14956,
                    class_3419.field_15248, 2.5f, 0.6f + (tick - DemirAblauf.VERDRILLUNG) / 90f);
            Beben.ausloesen(level, u.m, 0.3f + 0.6f * DemirAblauf.verdrillung(tick), 8, 40.0);
        }

        // DER BRUCH: alle Ziele stehen still.
        if (tick >= DemirAblauf.BRUCH && tick < DemirAblauf.FLARE) {
            // During ticks 165 to 174, every target within 36 blocks of the star has its velocity
            // zeroed each tick.
            for (class_1309 o : DemirSet.ziele(level, t, DemirAblauf.sternOrt(u.m), 36.0)) {
                o.method_18800(0.0, 0.0, 0.0);
                o.field_6037 = true;
                o.method_38785();
            }
        }
        // The break sounds play once, on the same tick the star changes state.
        if (tick == DemirAblauf.BRUCH) {
            level.method_8396(null, t.method_24515(), class_3417.field_15081,
                    class_3419.field_15248, 4f, 0.5f);
            level.method_8396(null, t.method_24515(), class_3417.field_19344,
                    class_3419.field_15248, 4f, 0.4f);
        }

        // The flare fires on exactly one tick, 175.
        if (tick == DemirAblauf.FLARE) flare(u);

        // From tick 206 onward, regen runs every tick and picks out the drops whose impact tick
        // has arrived.
        if (tick > DemirAblauf.NACHBEBEN) regen(u, tick);
    }

    /** Das Feld: Ziele kreisen um den Stern und nehmen Schaden. */
    private static void feld(Ult u, int tick) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        class_243 s = DemirAblauf.sternOrt(u.m);
        // f eases from 0 to 1 over the field's first 40 ticks; at tick 60 it is glatt(0.5) = 0.5.
        // It scales both the pull and the damping.
        float f = DemirAblauf.glatt((tick - DemirAblauf.FELD) / 40f);
        // The spin speed climbs from 0.35 to 0.85 as the twist phase runs.
        float dreh = 0.35f + 0.5f * DemirAblauf.verdrillung(tick);

        // Targets are gathered around the ground point, but their motion is computed relative to
        // the star 10 blocks above it.
        for (class_1309 o : DemirSet.ziele(level, t, u.m, DemirWerte.ULT_FELD)) {
            class_243 rel = o.method_19538().method_1020(s);
            // Only horizontal distance is used, so the orbit is computed in the horizontal plane
            // regardless of height.
            double r = Math.sqrt(rel.field_1352 * rel.field_1352 + rel.field_1350 * rel.field_1350);
            // Direkt unter dem Stern: feste Richtung statt Division durch fast null.
            if (r < 0.5) {
                // Without this fallback, a target almost straight below the star would get a unit
                // vector from a division by nearly zero.
                rel = new class_243(1.0, rel.field_1351, 0.0);
                r = 1.0;
            }

            // The outward unit vector is rotated a quarter turn in the horizontal plane to give
            // the orbit tangent.
            class_243 aus = new class_243(rel.field_1352 / r, 0.0, rel.field_1350 / r);   // nach aussen
            class_243 tangente = new class_243(-aus.field_1350, 0.0, aus.field_1352);
            double bahn = 12.0;  // Radius der Kreisbahn
            // The target height swings ±3 around one block below the star. The phase comes from
            // each target's method_5628 value, so targets bob out of step.
            double hoehe = s.field_1351 - 1.0
                    + Math.sin(tick * 0.08 + o.method_5628()) * 3.0;
            // The radial term pulls each target toward a 12-block orbit. With f = 1, a target at r
            // = 20 gets (12 − 20) × 0.06 = −0.48, which points inward.
            class_243 v = tangente.method_1021(dreh * f)
                    .method_1019(aus.method_1021((bahn - r) * 0.06 * f));
            // This is a spring toward the wobbling height plus a constant 0.04 lift.
            double vy = (hoehe - o.method_23318()) * 0.06 * f + 0.04;
            // Old velocity keeps the fraction 1 − 0.7f, down to 30 percent at f = 1. v already
            // contains f and is scaled by f again, so the horizontal push grows with f squared.
            o.method_18799(o.method_18798().method_1021(1.0 - f * 0.7)
                    .method_1031(v.field_1352 * f, vy, v.field_1350 * f));
            o.field_6037 = true;
            o.method_38785();

            // Damage falls on ticks 40, 50 and so on up to 160. That is 13 hits of
            // ULT_FELD_SCHADEN, at most 19.5 per target.
            if (tick % 10 == 0) {
                o.method_5643(Traeger.schaden(level, u.traeger), DemirWerte.ULT_FELD_SCHADEN);
            }
            // Charging happens on ticks 60, 90, 120 and 150, which is four times per target that
            // stays in the field.
            if (tick % 30 == 0) DemirSet.aufladen(u.traeger, o);
        }

        // The hum and plasma at the star repeat every 12 ticks, with the pitch rising with f from
        // 0.5 to 1.0.
        if (tick % 12 == 0) {
            level.method_8396(null, class_2338.method_49638(s), class_3417.field_15071,
                    class_3419.field_15248, 4f, 0.5f + f * 0.5f);
            level.method_14199(DemirSet.PLASMA, s.field_1352, s.field_1351, s.field_1350,
                    14, 5.0, 5.0, 5.0, 0.2);
        }
    }

    /** Die Flare: Schaden nach Naehe und Ladung, Ziele werden weggeschleudert. */
    private static void flare(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        class_243 s = DemirAblauf.sternOrt(u.m);

        // The search reaches ULT_RADIUS + 10 around a point 5 above the ground point. Each target
        // is then kept only if the star or the ground point, whichever is nearer, lies within
        // ULT_RADIUS.
        for (class_1309 o : DemirSet.ziele(level, t, u.m.method_1031(0.0, 5.0, 0.0), DemirWerte.ULT_RADIUS + 10)) {
            double d = Math.min(o.method_19538().method_1022(s), o.method_19538().method_1022(u.m));
            if (d > DemirWerte.ULT_RADIUS) continue;
            // The share falls linearly with distance but never below 0.4: 1.0 at d = 0, 0.5 at d =
            // 14, and 0.4 from d = 16.8 outward.
            float anteil = (float) Math.max(0.4, 1.0 - d / DemirWerte.ULT_RADIUS);

            // The charge is read before kassieren is called with 0f. Example: 3 charges give 24 +
            // 3 × 6 = 42, which a target at d = 14 receives as 21.
            float schaden = DemirWerte.ULT_GRUND + DemirWerte.ULT_JE_LADUNG * DemirSet.ladung(o);
            DemirSet.kassieren(o, 0f);
            o.method_5643(Traeger.schaden(level, t), schaden * anteil);

            // Waagerecht vom Bodenpunkt weg schleudern.
            class_243 w = o.method_19538().method_1020(u.m).method_18805(1.0, 0.0, 1.0);
            // A target almost exactly above the ground point is thrown along +x. The horizontal
            // speed is 1.4 × 2 × share, from 2.8 down to 1.12, always with an upward speed of 1.0.
            w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
            o.method_18800(w.field_1352 * DemirWerte.ULT_WURF * anteil * 2.0,
                    1.0,
                    w.field_1350 * DemirWerte.ULT_WURF * anteil * 2.0);
            o.field_6037 = true;
        }

        final class_2338 pos = class_2338.method_49638(s);

        level.method_8396(null, pos, class_3417.field_15152.comp_349(),
                class_3419.field_15248, 12f, 0.5f);
        level.method_8396(null, pos, class_3417.field_38830, class_3419.field_15248, 10f, 0.6f);
        level.method_8396(null, pos, class_3417.field_14865,
                class_3419.field_15248, 10f, 0.6f);
        level.method_8396(null, pos, class_3417.field_14896.comp_349(), class_3419.field_15248, 8f, 0.5f);
        // This is the strongest quake of the sequence, and it fires on the flare tick.
        Beben.ausloesen(level, u.m, 2.8f, 50, 120.0);
        level.method_14199(DemirSet.FUNKE, s.field_1352, s.field_1351, s.field_1350,
                200, 6.0, 6.0, 6.0, 1.2);
    }

    /** Das Nachbeben: Funken schlagen nacheinander rund um den Bodenpunkt ein. */
    private static void regen(Ult u, int tick) {
        class_3218 level = u.level;
        // Drop i lands at tick 209 + i × 4 / 3 + 12, which runs from 221 for i = 0 to 259 for i =
        // 29. Each step adds at least 1, so no two drops share a tick, and all land before
        // LANDUNG.
        for (int i = 0; i < DemirAblauf.REGEN_ZAHL; i++) {
            if (DemirAblauf.regenZeit(i) + DemirAblauf.REGEN_FALL != tick) continue;
            // The impact point is the ground found below a spot 12 blocks above the spiral offset
            // from m.
            class_243 p = DemirSet.bodenUnter(level, u.m
                    .method_1019(DemirAblauf.regenZiel(u.saat, i)).method_1031(0.0, DemirAblauf.REGEN_FALL, 0.0));
            // Every target within 2.2 blocks of the impact takes 5 damage and gets a 0.35 upward
            // push.
            for (class_1309 o : DemirSet.ziele(level, u.traeger, p, 2.2)) {
                o.method_5643(Traeger.schaden(level, u.traeger), 5f);
                o.method_5762(0.0, 0.35, 0.0);
                o.field_6037 = true;
            }
            level.method_14199(DemirSet.FUNKE,
                    p.field_1352, p.field_1351 + 0.3, p.field_1350, 10, 0.5, 0.3, 0.5, 0.15);
            // Only every third drop (i = 0, 3, …, 27), ten in all, plays sounds. The first sound's
            // pitch cycles from 0.7 to 1.1 with i mod 5.
            if (i % 3 == 0) {
                level.method_8396(null, class_2338.method_49638(p),
                        class_3417.field_14833, class_3419.field_15248, 1.2f, 0.7f + (i % 5) * 0.1f);
                level.method_8396(null, class_2338.method_49638(p),
                        class_3417.field_19198, class_3419.field_15248, 1.0f, 1.2f);
            }
        }
    }
}
