/*
 * Runs the ult for each carrier as a state machine driven by server ticks. taste starts a run,
 * subject to a cooldown, fixes the base point, facing and impact point, and stores an Ult under
 * the carrier's UUID. beiTick then advances every run once per tick and calls ablauf, which moves
 * the carrier and fires effects on tick numbers taken from ArzuAblauf. A run ends at tick ENDE or
 * when the carrier dies or is removed; aufraeumen then clears what is left. At the impact tick,
 * einschlag hits the targets and krater throws blocks out as Fetzen, which fetzenFliegen follows
 * each later tick.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1540;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

/**
 * Die Götterblitz-Ult des Arzu-Sets: Der Träger ist während der Ult
 * unverwundbar, steigt über das Zielgebiet auf, zieht Gegner heran und
 * schlägt sie mit Blitzen. Zum Schluss stürzt er herab, der Einschlag
 * schleudert alles fort und reißt einen Krater.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class ArzuUlt {

    private ArzuUlt() {}

    /**
     * One falling block thrown out of the crater: the block state used for the break effect, the
     * last block position seen, and the ticks it has flown.
     */
    private static final class Fetzen {
        class_1540 block;
        class_2680 zustand;
        class_2338 zuletzt = class_2338.field_10980;
        int flug;
    }

    /**
     * State of one run: tick counts up once per server tick; v is the facing vector derived from
     * gier; blitze counts charge-strike hits per entity id; fetzen holds crater blocks that are
     * still flying.
     */
    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        int tick;
        class_243 m = class_243.field_1353, v = class_243.field_1353, einschlag = class_243.field_1353;
        float gier;
        EffektEntity anker;
        final Map<Integer, Integer> blitze = new HashMap<>();
        final List<Fetzen> fetzen = new ArrayList<>();
    }

    /**
     * Running ults, and cooldown end times as world time in ticks, both keyed by the carrier's
     * UUID.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID spieler) { return AKTIV.containsKey(spieler); }

    static void taste(class_1309 traeger, class_3218 level) {
        // Pressing again during a run does nothing.
        if (AKTIV.containsKey(traeger.method_5667())) return;
        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(traeger.method_5667());
        // The cooldown is 100*50 = 5000 ticks. The message shows the remaining whole seconds plus
        // one, so 1990 remaining ticks show 100. A stored end more than 5000 ticks ahead does not
        // block the start.
        if (frei != null && jetzt < frei && frei - jetzt <= 100L * 50) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.arzu_abkling",
                (int) ((frei - jetzt) / 20) + 1));
            return;
        }
        // The cooldown is stored at the start, so it also applies when the run is cut short.
        ABKLINGEN.put(traeger.method_5667(), jetzt + 100L * 50);
        ArzuSet.aufraeumen(traeger.method_5667());
        Ult ult = new Ult();
        ult.traeger = traeger;
        ult.level = level;
        ult.gier = traeger.method_36454();
        ult.v = ArzuAblauf.richtung(ult.gier);
        // Both points come from ArzuSet.bodenUnter: m from half a block above the carrier,
        // einschlag from 2 blocks above zentrum. einschlag can therefore differ in height from
        // zentrum, and soll aims the fall at einschlag.
        ult.m = ArzuSet.bodenUnter(level, traeger.method_19538().method_1031(0, 0.5, 0));
        ult.einschlag = ArzuSet.bodenUnter(level, ArzuAblauf.zentrum(ult.m, ult.v).method_1031(0, 2, 0));
        // The anchor lasts ENDE + 4 = 314 ticks, just past the 310-tick run, so on a normal finish
        // it runs out by itself.
        ult.anker = ArzuSet.setzen(traeger, level, EffektEntity.Sorte.DN_ULT, ult.m,
            ArzuAblauf.ENDE + 4, 0, 1f, ult.gier);
        AKTIV.put(traeger.method_5667(), ult);
        // This 350-tick effect at amplifier 4 outlasts the 310-tick run.
        traeger.method_6092(new class_1293(class_1294.field_5907, 350, 4, true, false));
        Traeger.melden(traeger, AttackePhase.ARZU_GOETTERBLITZ, 0);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.arzu_ult_start")
            .method_27692(class_124.field_1076));
        class_2338 b = traeger.method_24515();
        level.method_8396(null, b, class_3417.field_14896.comp_349(), class_3419.field_15248, 3f, 0.6f);
        level.method_8396(null, b, class_3417.field_14833, class_3419.field_15248, 1f, 0.5f);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Only the END phase is handled, so each run advances exactly once per server tick.
        if (e.phase != TickEvent.Phase.END) return;
        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // A dead or removed carrier ends the run at once, without AttackePhase.AUS. Removal
            // goes through the iterator because the map is being iterated.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                it.remove();
                continue;
            }
            // tick is raised before ablauf, so ablauf first sees tick 1 and never RUF (0); tick
            // ENDE itself is still played before removal.
            u.tick++;
            ablauf(u);
            if (u.tick >= ArzuAblauf.ENDE) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        if (AKTIV.containsKey(e.getEntity().method_5667())) e.setCanceled(true); // Unverwundbar
    }

    private static void aufraeumen(Ult u) {
        // Only an early end cuts the anchor to 2 ticks; at ENDE it is left to run out its 314
        // ticks.
        if (u.anker != null && u.anker.method_5805() && u.tick < ArzuAblauf.ENDE) u.anker.restdauer(2);
        for (Fetzen f : u.fetzen) {
            // Blocks still in flight are removed, with a break effect at their current position.
            if (f.block.method_5805()) {
                f.block.method_31472();
                u.level.method_20290(2001, f.block.method_24515(), class_2248.method_9507(f.zustand));
            }
        }
        u.fetzen.clear();
        // Only runs ending before the impact tick (214) apply this 200-tick effect.
        if (u.tick < ArzuAblauf.EINSCHLAG) {
            u.traeger.method_6092(new class_1293(class_1294.field_5906, 200, 0, true, false));
        }
        u.traeger.method_38785();
    }

    /** Angestrebte Position des Trägers - Aufstieg, Kreisflug, Sturz, Einschlag. */
    private static class_243 soll(Ult u, int tick) {
        // Same quadratic fall as ArzuAblauf.held, but aimed at einschlag instead of zentrum, and
        // held there from tick 214 on.
        if (tick >= ArzuAblauf.STURZ) {
            if (tick >= ArzuAblauf.EINSCHLAG) return u.einschlag;
            float s = (tick - ArzuAblauf.STURZ) / 10f;
            return ArzuAblauf.gipfel(u.m, u.v).method_35590(u.einschlag, s * s);
        }
        return ArzuAblauf.held(u.m, u.v, tick);
    }

    private static void ablauf(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        int s = u.tick;
        class_243 soll = soll(u, s);
        class_243 de = soll.method_1020(t.method_19538());

        if (s >= 40 && s < ArzuAblauf.EINSCHLAG) {
            // From tick 40 until the impact, a player less than 1.2 blocks off gets a velocity
            // equal to the gap plus 0.08 upward, so one tick of motion closes it. Larger gaps, and
            // carriers that are not server players, are moved directly with versetzen.
            if (de.method_1033() > 1.2 || !(t instanceof class_3222)) {
                ArzuSet.versetzen(t, soll);
            } else {
                t.method_18800(de.field_1352, de.field_1351 + 0.08, de.field_1350);
            }
        } else {
            // Outside that window, horizontal motion is cleared and only downward vertical speed
            // is kept.
            t.method_18800(0, Math.min(0, t.method_18798().field_1351), 0);
        }
        t.field_6037 = true;
        t.method_38785();
        Schwebeschutz.halten(t);

        class_243 mitte = ArzuAblauf.zentrum(u.m, u.v);

        for (int hs : ArzuAblauf.HAMMERBLITZE) {
            // At the hammer ticks 8 to 47 the pitch rises with the tick (tick 47 gives 0.982).
            // Targets within 5 blocks take 4 damage and are pushed away from the carrier.
            if (s == hs) {
                class_243 k = t.method_19538().method_1031(0, 2.4, 0);
                level.method_8396(null, class_2338.method_49638(k), class_3417.field_14956, class_3419.field_15248, 3f, 0.7f + hs * 0.006f);
                level.method_8396(null, class_2338.method_49638(k), class_3417.field_14865, class_3419.field_15248, 2f, 1.2f);
                level.method_14199(class_2398.field_29644, k.field_1352, k.field_1351, k.field_1350, 30, 0.5, 0.8, 0.5, 0.4);
                for (var opfer : ArzuSet.ziele(level, t, t.method_19538(), 5)) {
                    ArzuSet.verletzen(t, level, opfer, 4);
                    ArzuSet.wegstossen(opfer, t.method_19538(), 0.8, 0.4);
                }
            }
        }

        // Every tenth tick from 20 to 200, an arc runs from 1.2 blocks above the carrier to each
        // target within 6 blocks and deals 3 damage.
        if (s > 10 && s < ArzuAblauf.STURZ && s % 10 == 0) {
            class_243 armen = t.method_19538().method_1031(0, 1.2, 0);
            for (var opfer : ArzuSet.ziele(level, t, armen, 6)) {
                ArzuSet.bogen(t, level, armen, opfer.method_5829().method_1005(), 6);
                ArzuSet.verletzen(t, level, opfer, 3);
            }
        }

        for (int bs : ArzuAblauf.BLITZE) {
            if (s == bs) {
                // zufall with fixed ticks 31 and 37 and the strike's tick as salt puts each strike
                // at the same spot relative to mitte on every run, within 40 blocks on x and z.
                // These strikes are sound only.
                class_243 wo = mitte.method_1031((ArzuAblauf.zufall(31, bs) - 0.5) * 80, 0,
                                    (ArzuAblauf.zufall(37, bs) - 0.5) * 80);
                level.method_8396(null, class_2338.method_49638(wo), class_3417.field_14865, class_3419.field_15252,
                    5f, 0.6f + ArzuAblauf.zufall(41, bs) * 0.3f);
            }
        }

        if (s == ArzuAblauf.AUFSTIEG) {
            level.method_8396(null, t.method_24515(), class_3417.field_14703, class_3419.field_15248, 3f, 0.6f);
            level.method_8396(null, t.method_24515(), class_3417.field_14896.comp_349(), class_3419.field_15248, 3f, 0.7f);
        }

        if (s >= ArzuAblauf.LADEN && s < ArzuAblauf.STURZ) {
            // During charging (ticks 110 to 203), targets within 40 blocks of mitte are drawn
            // toward it horizontally.
            for (var p : ArzuSet.ziele(level, t, mitte, 40)) {
                class_243 an = mitte.method_1020(p.method_19538()).method_18805(1, 0, 1);
                double weg = an.method_1033();
                // Targets within 3 blocks are left alone. Others keep 70 percent of their
                // horizontal speed and gain a pull of 0.06 + 0.1*(1 - weg/40): 0.11 at 20 blocks,
                // 0.06 at 40.
                if (weg > 3) {
                    an = an.method_1021(1 / weg).method_1021(0.06 + 0.1 * (1 - weg / 40));
                    p.method_18799(p.method_18798().method_18805(0.7, 1, 0.7).method_1031(an.field_1352, 0, an.field_1350));
                    p.field_6037 = true;
                }
            }
            // Fires at ticks 110, 122 and so on up to 194: eight charge strikes.
            if ((s - ArzuAblauf.LADEN) % 12 == 0) ladeBlitz(u);
            if (s % 8 == 0) {
                // The pitch follows ladung, reaching 1.8 from tick 196.
                level.method_8396(null, t.method_24515(), class_3417.field_14891, class_3419.field_15248, 2f,
                    0.6f + ArzuAblauf.ladung(s) * 1.2f);
            }
        }

        if (s == ArzuAblauf.STILLE) {
            level.method_8396(null, t.method_24515(), class_3417.field_38831, class_3419.field_15248, 4f, 0.6f);
        }
        if (s == ArzuAblauf.STURZ) {
            level.method_8396(null, t.method_24515(), class_3417.field_38830, class_3419.field_15248, 4f, 0.6f);
            level.method_8396(null, t.method_24515(), class_3417.field_14717.comp_349(), class_3419.field_15248, 4f, 0.6f);
            for (int i = 0; i < 3; i++) {
                // Three cosmetic bolts land within 1.5 blocks of einschlag on x and z as the fall
                // begins.
                echterBlitz(level, u.einschlag.method_1031((level.field_9229.method_43058() - 0.5) * 3, 0,
                                                   (level.field_9229.method_43058() - 0.5) * 3));
            }
        }
        if (s == ArzuAblauf.EINSCHLAG) einschlag(u);

        // Ticks 215 to 244 each get two after-strikes, 60 in all.
        if (s > ArzuAblauf.EINSCHLAG && s <= 244) nachblitze(u, s);

        fetzenFliegen(u);
    }

    /** Schlägt das bisher am seltensten getroffene Ziel mit einem Blitz. */
    private static void ladeBlitz(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        // Only a strictly smaller count replaces beste, so ties go to the first target in list
        // order. With no targets, nothing happens and no count changes.
        class_1309 beste = null;
        int wenigste = Integer.MAX_VALUE;
        for (var p : ArzuSet.ziele(level, t, ArzuAblauf.zentrum(u.m, u.v), 40)) {
            int anzahl = u.blitze.getOrDefault(p.method_5628(), 0);
            if (anzahl < wenigste) { wenigste = anzahl; beste = p; }
        }
        if (beste == null) return;
        // Counts are keyed by entity id and kept for the whole run, so repeated strikes spread
        // across targets.
        u.blitze.merge(beste.method_5628(), 1, Integer::sum);
        ArzuSet.schlag(t, level, beste.method_19538(), 1);
        ArzuSet.treffen(t, level, beste, 4);
        beste.method_6092(new class_1293(class_1294.field_5909, 30, 3, false, true));
    }

    /** Zentraler Einschlag: Schaden bis 34 je nach Abstand, Rückstoß, schwache Ziele verdampfen, danach der Krater. */
    private static void einschlag(Ult u) {
        class_3218 level = u.level;
        class_1309 t = u.traeger;
        class_243 a = u.einschlag;
        double radius = 32;
        for (var p : new ArrayList<>(ArzuSet.ziele(level, t, a, radius))) {
            double dist = p.method_19538().method_1022(a);
            // Strength falls linearly with distance but never below 0.35. At 8 blocks it is 0.75,
            // giving 25.5 damage and a push of 1.6 outward and 0.975 up. From about 20.8 blocks on
            // it stays at 0.35, giving 11.9 damage.
            float staerke = (float) Math.max(0.35, 1.0 - dist / radius);
            // Targets with max health of 40 or less, accepted by Traeger.verdampfbar and closer
            // than 21.12 blocks, are discarded with particles instead of taking damage or
            // knockback.
            if (p.method_6063() <= 40 && Traeger.verdampfbar(p) && dist < radius * 0.66) {
                level.method_14199(class_2398.field_29644, p.method_23317(), p.method_23318() + 0.6, p.method_23321(), 30, 0.4, 0.6, 0.4, 0.3);
                level.method_14199(class_2398.field_11237, p.method_23317(), p.method_23318() + 0.6, p.method_23321(), 10, 0.3, 0.5, 0.3, 0.05);
                p.method_31472();
            } else {
                ArzuSet.verletzen(t, level, p, 34 * staerke);
                ArzuSet.wegstossen(p, a, 0.4 + 1.6 * staerke, 0.3 + 0.9 * staerke);
            }
        }
        class_2338 quelle = class_2338.method_49638(a);
        level.method_8396(null, quelle, class_3417.field_15152.comp_349(), class_3419.field_15248, 6f, 0.5f);
        level.method_8396(null, quelle, class_3417.field_14865, class_3419.field_15248, 6f, 0.6f);
        level.method_8396(null, quelle, class_3417.field_14956, class_3419.field_15248, 6f, 0.5f);
        level.method_8396(null, quelle, class_3417.field_14833, class_3419.field_15248, 3f, 0.5f);
        level.method_14199(class_2398.field_29644, a.field_1352, a.field_1351 + 1, a.field_1350, 200, 3, 2, 3, 0.6);
        level.method_14199(class_2398.field_11221, a.field_1352, a.field_1351 + 1.5, a.field_1350, 14, 7, 2.5, 7, 0);
        level.method_14199(class_2398.field_17909, a.field_1352, a.field_1351 + 2, a.field_1350, 4, 1, 1, 1, 0);
        level.method_14199(class_2398.field_11237, a.field_1352, a.field_1351 + 2, a.field_1350, 160, 8, 4, 8, 0.2);
        level.method_8396(null, quelle, class_3417.field_15152.comp_349(), class_3419.field_15248, 6f, 0.35f);
        level.method_8396(null, quelle, class_3417.field_14803, class_3419.field_15248, 4f, 0.6f);
        // Erdbeben am Einschlagort
        Beben.ausloesen(level, a, 5f, 60, 180);
        // Drei Blitze direkt am Einschlagort
        for (int i = 0; i < 3; i++) {
            echterBlitz(level, a.method_1031((level.field_9229.method_43058() - 0.5) * 2, 0,
                                     (level.field_9229.method_43058() - 0.5) * 2));
        }
        krater(u, a);
    }

    /** Rein optischer Blitz ohne Schaden. */
    static void echterBlitz(class_3218 level, class_243 p) {
        // If creating the entity gives null, no bolt is spawned.
        class_1538 blitz =
            class_1299.field_6112.method_5883(level);
        if (blitz == null) return;
        blitz.method_24203(p.field_1352, p.field_1351, p.field_1350);
        blitz.method_29498(true);
        level.method_8649(blitz);
    }

    /** Nachblitze rund um den Einschlagort und zwei Druckwellen. */
    private static void nachblitze(Ult u, int s) {
        class_3218 level = u.level;
        class_243 a = u.einschlag;
        for (int i = 0; i < 2; i++) {
            // Each after-strike picks a random angle and a distance of 6 to 34 blocks, looks for
            // ground from 8 blocks above that spot, and deals 4 damage within 2.5 blocks.
            double w = level.field_9229.method_43058() * Math.PI * 2;
            double dist = 6 + level.field_9229.method_43058() * 28;
            class_243 wo = ArzuSet.bodenUnter(level, a.method_1031(Math.cos(w) * dist, 8, Math.sin(w) * dist));
            echterBlitz(level, wo);
            level.method_14199(class_2398.field_29644, wo.field_1352, wo.field_1351 + 0.5, wo.field_1350, 20, 0.6, 0.6, 0.6, 0.3);
            for (var p : ArzuSet.ziele(level, u.traeger, wo, 2.5)) ArzuSet.verletzen(u.traeger, level, p, 4);
        }
        // Zwei Druckwellen nach dem Einschlag, jeweils mit Rückstoß und Beben
        for (int w = 1; w <= 2; w++) {
            // The waves come at tick 222 (radius 20) and tick 230 (radius 30). The radius only
            // places the ring of 10 particles; the push reaches every target within 32 blocks.
            if (s == ArzuAblauf.EINSCHLAG + 8 * w) {
                double r = 10 + 10 * w;
                for (int i = 0; i < 10; i++) {
                    double ang = Math.PI * 2 * i / 10;
                    level.method_14199(class_2398.field_11221, a.field_1352 + Math.cos(ang) * r, a.field_1351 + 1, a.field_1350 + Math.sin(ang) * r,
                        1, 0, 0, 0, 0);
                }
                level.method_8396(null, class_2338.method_49638(a), class_3417.field_15152.comp_349(), class_3419.field_15248, 5f, 0.45f + w * 0.1f);
                for (var p : ArzuSet.ziele(level, u.traeger, a, 32)) ArzuSet.wegstossen(p, a, 0.9, 0.5);
                Beben.ausloesen(level, a, 2f, 20, 120);
            }
        }
    }

    private static boolean reissbar(class_3218 level, class_2338 p, class_2680 s) {
        // Air, blocks holding fluid, blocks with a block entity and blocks in the checked tag are
        // never torn out. Of the rest, only hardness from 0 to 30 qualifies, so negative hardness
        // is excluded.
        if (s.method_26215() || !s.method_26227().method_15769() || s.method_31709() || s.method_26164(class_3481.field_17754)) return false;
        float h = s.method_26214(level, p);
        return h >= 0 && h <= 30;
    }

    /**
     * Reißt einen Krater mit Radius 14 um den Einschlag, sofern die Spielregel
     * es erlaubt. Zur Mitte hin wird er tiefer, ein Sockel in der Mitte bleibt.
     * Bis zu 300 Blöcke fliegen als fallende Blöcke nach außen, der Rest wird entfernt.
     */
    private static void krater(Ult u, class_243 ort) {
        class_3218 level = u.level;
        // Nothing is dug unless the checked game rule is on; damage and effects have already been
        // applied by then.
        if (!level.method_8450().method_8355(class_1928.field_19388)) return;
        // The 0.01 lifts a height just below a whole number into that block layer: 63.995 gives
        // 64.
        int boden = (int) Math.floor(ort.field_1351 + 0.01);
        int rk = (int) Math.ceil(14);
        int cx = (int) Math.floor(ort.field_1352), cz = (int) Math.floor(ort.field_1350);
        int geflogen = 0;
        for (int dx = -rk; dx <= rk; dx++) {
            for (int dz = -rk; dz <= rk; dz++) {
                double f = Math.sqrt(dx * dx + dz * dz);
                if (f > 14) continue;
                boolean sockel = f < 1.6;
                // Depth falls with the square of the distance: 6 at the centre, round(4.5) = 5 at
                // 7 blocks, 0 at the rim.
                int tief = (int) Math.round(6 * (1 - f / 14 * (f / 14)));
                int x = cx + dx, z = cz + dz;
                // Digging starts no higher than 12 blocks above boden and no higher than one block
                // below the column's heightmap top.
                int oben = Math.min(boden + 12, level.method_8624(class_2902.class_2903.field_13202, x, z) - 1);
                // Socket columns (within 1.6 blocks) are cleared only down to boden; all others
                // down to boden - tief.
                for (int y = oben; y >= (sockel ? boden : boden - tief); y--) {
                    class_2338 p = new class_2338(x, y, z);
                    class_2680 s = level.method_8320(p);
                    if (!reissbar(level, p, s)) continue;
                    // Each breakable block flies with a 40 percent chance while fewer than 300
                    // have flown; otherwise it is set to air with update flags 3.
                    if (geflogen < 300 && level.field_9229.method_43057() < 0.4f) {
                        var block = class_1540.method_40005(level, p, s);
                        block.method_49181();
                        block.field_7193 = false;
                        class_243 raus = new class_243(dx, 0, dz);
                        // The outward direction is the column's offset; the centre column has no
                        // offset and is thrown along +x.
                        raus = raus.method_1027() < 0.01 ? new class_243(1, 0, 0) : raus.method_1029();
                        // Horizontal speed is 0.6 to 2.1 and upward speed 0.9 to 2.1.
                        double tempo = 0.6 + level.field_9229.method_43058() * 1.5;
                        block.method_18800(raus.field_1352 * tempo, 0.9 + level.field_9229.method_43058() * 1.2, raus.field_1350 * tempo);
                        block.field_6037 = true;
                        Fetzen fetzen = new Fetzen();
                        fetzen.block = block;
                        fetzen.zustand = s;
                        fetzen.zuletzt = p;
                        u.fetzen.add(fetzen);
                        geflogen++;
                    } else {
                        level.method_8652(p, class_2246.field_10124.method_9564(), 3);
                    }
                }
            }
        }
    }

    private static void fetzenFliegen(Ult u) {
        Iterator<Fetzen> it = u.fetzen.iterator();
        while (it.hasNext()) {
            Fetzen f = it.next();
            // flug rises on every call, starting in the crater's own tick 214, so the 81st call at
            // tick 294 removes any block still flying, before ENDE.
            f.flug++;
            if (!f.block.method_5805() || f.flug > 80) {
                if (f.block.method_5805()) f.block.method_31472();
                // The break effect plays at the position recorded on the previous tick, since a
                // block that is gone has no current position.
                u.level.method_20290(2001, f.zuletzt, class_2248.method_9507(f.zustand)); // Bruchpartikel
                it.remove();
            } else {
                f.zuletzt = f.block.method_24515();
            }
        }
    }
}
