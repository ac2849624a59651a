/*
 * Runs one timed ultimate per wielder: taste opens a session keyed by the wielder's UUID, and
 * beiTick advances every open session by one tick at the end of each server tick and calls ablauf.
 * ablauf asks CigdemAblauf, at the session's tick, where the moving funnel centre is and how wide
 * it is, then pulls in or traps living entities and tears surface blocks into orbiting block
 * entities between BODEN and WURF. At WURF, wurf flings everything outward, and aufraeumen ends
 * the session at ENDE or as soon as the wielder dies or is removed. The static maps AKTIV and
 * ABKLINGEN are the only state shared between these calls.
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
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1928;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;

/**
 * Cigdems Ult: ein wandernder Trichter, der Wesen und Blöcke mitreißt und beim Wurf
 * alles nach außen schleudert.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class CigdemUlt {

    private CigdemUlt() {}

    /** Ein Wesen, das im Wirbel hängt. */
    private static final class Wirbelnd {
        /**
         * The trapped entity; its angle and height are advanced every tick until WURF.
         */
        class_1309 wer;
        double winkel;
        double hoehe;
        /**
         * Counts the ticks this entity has orbited; it rises by one per tick while the funnel
         * stands.
         */
        int tick;
    }

    /** Ein losgerissener Block, der im Trichter kreist. */
    private static final class Fetzen {
        class_1540 block;
        class_2680 zustand;
        /**
         * Starts at a fixed default and is set to the torn block's position on creation, so
         * zerschellen always has a position.
         */
        class_2338 zuletzt = class_2338.field_10980;
        double winkel;
        double hoehe;
        double ziel; // Höhe, bis zu der er steigt
        float zuf;   // sein Zufallswert: Tempo, Bahn, Lebensdauer
        /**
         * Once true, the block is no longer steered; it only counts flug until it is discarded
         * after 80 ticks.
         */
        boolean geworfen;
        int flug;
        /**
         * Age in steered ticks, compared against a lifetime of 50 to 130 ticks taken from zuf.
         */
        int alter;
    }

    private static final class Ult {
        class_1309 traeger;
        class_3218 level;
        class_243 m = class_243.field_1353; // Startpunkt am Boden
        class_243 v = class_243.field_1353; // Blickrichtung beim Start
        /**
         * Wielder's yaw in degrees at the start; it fixes both the travel direction and the
         * anchor's facing for the whole session.
         */
        float gier;
        /**
         * Starts at 0 and is raised before each ablauf call, so ablauf first sees tick 1 and tick
         * 0 never runs.
         */
        int tick;

        EffektEntity anker;
        final List<EffektEntity> adler = new ArrayList<>();
        /**
         * Keyed by the entity id, so each entity can be caught only once per session, and the map
         * is never emptied before WURF.
         */
        final Map<Integer, Wirbelnd> wirbelnd = new HashMap<>();
        final List<Fetzen> fetzen = new ArrayList<>();
    }

    /** Höchstzahl gleichzeitig fliegender Fetzen. */
    private static final int FETZEN_HOECHST = 240;

    /**
     * At most one session per wielder, keyed by UUID.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    /**
     * World tick at which each wielder's cooldown ends; entries are overwritten at each start and
     * never removed.
     */
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    // ── Start ───────────────────────────────────────────────────────────────

    static void taste(class_1309 t, class_3218 level) {
        // A second press during a session is ignored and leaves the cooldown untouched.
        if (AKTIV.containsKey(t.method_5667()))
            return;

        long jetzt = level.method_8510();

        Long frei = ABKLINGEN.get(t.method_5667());
        // Blocks only while the stored end lies ahead by at most 5000 ticks; the shown seconds
        // round up, e.g. 1000 ticks left gives 1000/20 + 1 = 51. A stored end more than 5000 ticks
        // ahead is ignored and the ult starts.
        if (frei != null && jetzt < frei && frei - jetzt <= 5000L) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.cigdem_abkling",
                    (int) ((frei - jetzt) / 20L) + 1));
            return;
        }
        // The cooldown is set before anything else, so it runs from the moment of the press: 5000
        // ticks.
        ABKLINGEN.put(t.method_5667(), jetzt + 5000L);

        CigdemSet.aufraeumen(t.method_5667());

        final Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        u.gier = t.method_36454();
        u.v = CigdemAblauf.richtung(u.gier);
        // Ground position found below a point half a block above the wielder; it stays the fixed
        // origin m for every path calculation.
        u.m = CigdemSet.bodenUnter(level, t.method_19538().method_1031(0.0, 0.5, 0.0));

        // The anchor lives ENDE + 4 = 344 ticks, a little longer than the session, which is why
        // aufraeumen only cuts it short on an early abort.
        u.anker = CigdemSet.setzen(t, level, EffektEntity.Sorte.OR_ULT, u.m,
                CigdemAblauf.ENDE + 4, 0, 1.0f, u.gier);

        AKTIV.put(t.method_5667(), u);

        // Effect lasting ENDE + 40 = 380 ticks at amplifier 4, so it outlasts the session.
        t.method_6092(new class_1293(class_1294.field_5907, CigdemAblauf.ENDE + 40, 4, true, false));

        Traeger.melden(t, AttackePhase.CIGDEM_ORKAN, 0);

        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.cigdem_ult_start")
                .method_27692(class_124.field_1075));

        class_2338 p = t.method_24515();
        level.method_8396(null, p, class_3417.field_14550, class_3419.field_15248, 3.0f, 0.5f);
        level.method_8396(null, p, class_3417.field_14572, class_3419.field_15248, 2.0f, 0.6f);
    }

    // ── Sitzung ─────────────────────────────────────────────────────────────

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Only the END phase counts, so each session advances exactly once per server tick.
        if (e.phase != TickEvent.Phase.END)
            return;

        Iterator<Ult> it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // If the wielder dies or is removed, the session is cleaned up without the AUS message
            // that the regular end sends.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                // Removal goes through the iterator because the map is being iterated.
                it.remove();
                continue;
            }

            u.tick++;
            ablauf(u);

            if (u.tick >= CigdemAblauf.ENDE) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    /** Solange die Ult läuft, ist der Träger unverwundbar. */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        if (AKTIV.containsKey(e.getEntity().method_5667()))
            e.setCanceled(true);
    }

    private static void aufraeumen(Ult u) {
        for (EffektEntity a : u.adler) {
            // Eagles get a remaining lifetime of 2 ticks instead of vanishing at once.
            if (a.method_5805())
                a.restdauer(2);
        }
        // Der Anker läuft am regulären Ende von selbst aus; nur bei Abbruch vorzeitig beenden.
        if (u.anker != null && u.anker.method_5805() && u.tick < CigdemAblauf.ENDE)
            u.anker.restdauer(2);
        for (Fetzen f : u.fetzen) {
            // Gravity is switched back on for every block still alive, so leftover blocks drop
            // instead of hanging in the air.
            if (f.block.method_5805())
                f.block.method_5875(false);
        }
        u.fetzen.clear();
        // Same call that ablauf makes on the wielder every tick.
        u.traeger.method_38785();
    }

    // ── Der Ablauf ──────────────────────────────────────────────────────────

    private static void ablauf(Ult u) {
        class_3218 l = u.level;
        class_1309 t = u.traeger;
        int tick = u.tick;

        // Der Träger steht still und steigt nicht.
        t.method_18800(0.0, Math.min(0.0, t.method_18798().field_1351), 0.0);
        // Marks the velocity as changed so the zeroed horizontal motion takes effect; the min(0,
        // y) above still lets the wielder fall but never rise.
        t.field_6037 = true;
        t.method_38785();

        // Gusts on ticks 3, 6, ... 24 before the storm builds, eight in all.
        if (tick < CigdemAblauf.STURM && tick % 3 == 0)
            CigdemSet.wehen(l, t.method_19538().method_1031(0.0, 1.0, 0.0), 10, 1.5);

        // Donner an festen Ticks, verstreut um die Mitte.
        for (int b : CigdemAblauf.BLITZE) {
            if (tick == b) {
                // Each strike lands in a fixed square around the current centre: zufall gives [0,
                // 1), so the offsets span [-60, 60) blocks on x and z, the same for every session.
                class_243 o = CigdemAblauf.mitte(u.m, u.v, tick).method_1031(
                        (CigdemAblauf.zufall(31, b) - 0.5) * 120.0,
                        0.0,
                        (CigdemAblauf.zufall(37, b) - 0.5) * 120.0);
                l.method_8396(null, class_2338.method_49638(o), class_3417.field_14865,
                        class_3419.field_15252, 5.0f, 0.6f + CigdemAblauf.zufall(41, b) * 0.3f);
            }
        }

        class_243 c = CigdemAblauf.mitte(u.m, u.v, tick);

        // Runs once, when the funnel has fully formed; the later WURF quake and gust use larger
        // values.
        if (tick == CigdemAblauf.BODEN) {
            l.method_8396(null, class_2338.method_49638(c), class_3417.field_15152.comp_349(),
                    class_3419.field_15248, 5.0f, 0.5f);
            Beben.ausloesen(l, c, 1.8f, 24, 80.0);
            CigdemSet.wehen(l, c.method_1031(0.0, 1.0, 0.0), 120, 5.0);
        }

        // ── Die Adler erscheinen ──
        if (tick == CigdemAblauf.WACHSEN) {
            // Three eagles spawned with a lifetime of 165 ticks, so they run until tick 275, after
            // WURF.
            for (int i = 0; i < 3; i++) {
                u.adler.add(CigdemSet.setzen(t, l, EffektEntity.Sorte.OR_ADLER,
                        CigdemAblauf.adler(u.m, u.v, tick, i),
                        165, 3, 5.0f,
                        CigdemAblauf.adlerGier(tick, i)));
            }
            l.method_8396(null, class_2338.method_49638(c), class_3417.field_14813,
                    class_3419.field_15251, 6.0f, 0.6f);
        }

        // Die Adler halten ihre Bahn.
        for (int i = 0; i < u.adler.size(); i++) {
            // Eagles are moved to their computed orbit every tick, and dead ones are skipped but
            // stay in the list, so index i keeps matching its orbit.
            EffektEntity a = u.adler.get(i);
            if (!a.method_5805())
                continue;
            class_243 p = CigdemAblauf.adler(u.m, u.v, tick, i);
            a.method_5814(p.field_1352, p.field_1351, p.field_1350);
            a.method_36456(CigdemAblauf.adlerGier(tick, i));
        }

        // ── Der Trichter steht (BODEN–WURF) ──────────────────────────────
        if (tick >= CigdemAblauf.BODEN && tick < CigdemAblauf.WURF) {
            // Catch radius: the funnel's foot radius plus 2, e.g. 1.2 + 2 = 3.2 at BODEN and 11 +
            // 2 = 13 once grown at WANDERN.
            float kern = CigdemAblauf.unten(tick) + 2f;

            // The box is 32 blocks wide each way and 50 high, but only entities within 30 blocks
            // horizontally are handled.
            class_238 kasten = new class_238(c, c).method_1009(32.0, 50.0, 32.0);
            for (class_1309 o : l.method_8390(class_1309.class, kasten,
                    x -> x != t && x.method_5805() && !CigdemSet.gehoertZusammen(t, x))) {
                if (u.wirbelnd.containsKey(o.method_5628()))
                    continue;
                // Horizontal offset from the centre only; height plays no part in catching or
                // pulling.
                class_243 r = o.method_19538().method_1020(c).method_18805(1.0, 0.0, 1.0);

                double d = r.method_1033();
                if (d > 30.0)
                    continue;

                // Im Kern: gefangen und in den Wirbel gehoben.
                if (d <= kern) {
                    Wirbelnd w = new Wirbelnd();
                    w.wer = o;
                    // Orbit starts at the entity's current bearing so it is not snapped to another
                    // side.
                    w.winkel = Math.atan2(r.field_1350, r.field_1352);
                    w.hoehe = 1.0;
                    u.wirbelnd.put(o.method_5628(), w);
                    CigdemSet.verletzen(t, l, o, 4.0f);
                    continue;
                }

                // Außerhalb: nach innen und herum gezogen, näher ist stärker.
                class_243 innen = r.method_1021(-1.0 / Math.max(0.01, d));
                // The inward vector turned 90° in the horizontal plane gives the swirl direction.
                class_243 herum = new class_243(-innen.field_1350, 0.0, innen.field_1352);
                // Pull falls off linearly with distance: d = 15 gives 0.22 × 0.5 + 0.04 = 0.15
                // inward and 0.12 sideways, while d = 30 leaves only the 0.04 floor.
                double kraft = 0.22 * (1.0 - d / 30.0) + 0.04;
                class_243 dv = innen.method_1021(kraft).method_1019(herum.method_1021(kraft * 0.8));
                // Existing horizontal speed is cut to 60 % before the pull is added, so outside
                // entities cannot outrun it; vertical speed is kept.
                o.method_18799(o.method_18798().method_18805(0.6, 1.0, 0.6).method_1031(dv.field_1352, 0.0, dv.field_1350));
                o.field_6037 = true;
            }

            // Gefangene kreisen steigend am Rand des Trichters.
            for (Wirbelnd w : u.wirbelnd.values()) {
                if (!w.wer.method_5805())
                    continue;
                w.tick++;
                // Rises 0.45 per tick up to OBEN + 6 = 36, reached after about 78 ticks.
                w.hoehe = Math.min(CigdemAblauf.OBEN + 6.0, w.hoehe + 0.45);
                double rr = CigdemAblauf.radius(tick, w.hoehe) * 1.12;
                // Angular step shrinks slightly with radius: rr = 10 gives 0.16 + 3/100 = 0.19
                // radians per tick, while below rr = 0.6 the divisor stays at 6.
                w.winkel += 0.16 + 3.0 / Math.max(6.0, rr * 10.0);
                class_243 ziel = c.method_1019(CigdemAblauf.schwung(u.v, tick, w.hoehe))
                        .method_1031(Math.cos(w.winkel) * rr, w.hoehe, Math.sin(w.winkel) * rr);
                // The target includes the same sway as the funnel column, so trapped entities
                // follow its bending.
                CigdemSet.ziehen(w.wer, ziel, 0.5, 2.0);
                // A 40-tick effect renewed every tick, so it ends about 40 ticks after release.
                w.wer.method_6092(new class_1293(class_1294.field_5916, 40, 0, false, false));
                // 2 damage every 10 ticks while trapped, on top of the 4 dealt at capture.
                if (tick % 10 == 0)
                    CigdemSet.verletzen(t, l, w.wer, 2.0f);
            }

            if (tick % 6 == 0) {
                l.method_8396(null, class_2338.method_49638(c), class_3417.field_14572,
                        class_3419.field_15248, 4.0f, 0.5f);
                l.method_8396(null, class_2338.method_49638(c), class_3417.field_15020,
                        class_3419.field_15248, 3.0f, 0.6f);
                // Dust spread scales with the foot radius, so it widens as the funnel grows.
                l.method_14199(CigdemSet.STAUB, c.field_1352, c.field_1351 + 1.0, c.field_1350, 30,
                        CigdemAblauf.unten(tick), 1.0, CigdemAblauf.unten(tick), 0.1);
            }
        }

        // ── Der Trichter reißt Fetzen aus dem Gelände ──────────
        if (tick >= CigdemAblauf.BODEN && tick < CigdemAblauf.WURF) {
            // Runs before fetzenFliegen so new blocks are steered in the same tick.
            reissen(u, c, tick);
        }

        // Runs on every tick, not just while the funnel stands, so thrown blocks keep counting
        // their flight after WURF.
        fetzenFliegen(u, c, tick);

        // Runs after fetzenFliegen, so blocks flagged as thrown here start counting on the next
        // tick.
        if (tick == CigdemAblauf.WURF)
            wurf(u, c);
    }

    // ── Fetzen reißen ───────────────────────────────────────────────────────

    /** Nur feste, leerbare Blöcke ohne Flüssigkeit, Blockentity oder Laub, nicht zu hart. */
    private static boolean reissbar(class_3218 l, class_2338 p, class_2680 s) {
        // Rejects air, blocks holding a fluid, blocks with a block entity and blocks in one tag.
        if (s.method_26215() || !s.method_26227().method_15769() || s.method_31709() || s.method_26164(class_3481.field_17754))
            return false;
        float h = s.method_26214(l, p);
        return h >= 0f && h <= 30f; // negative Härte: unzerstörbar
    }

    /**
     * Reißt rund um die Mitte Blöcke von der Oberfläche. Ein Teil wird zu fliegenden Fetzen,
     * der Rest wird ohne Drop zerstört.
     */
    private static void reissen(Ult u, class_243 c, int tick) {
        class_3218 l = u.level;
        // A world game rule gates all terrain changes; when it is false nothing is torn.
        if (!l.method_8450().method_8355(class_1928.field_19388))
            return;

        // The core is at least 4 blocks wide, and blocks are torn up to 8 blocks beyond it.
        double kern = Math.max(4.0, CigdemAblauf.unten(tick));
        double weit = kern + 8.0;
        // The small offset keeps a centre height just below a whole number from rounding a layer
        // too low.
        int boden = (int) Math.floor(c.field_1351 + 0.01);
        // Ten blocks per tick before WACHSEN, 26 afterwards; up to 160 random tries are made to
        // reach that.
        int soll = tick < CigdemAblauf.WACHSEN ? 10 : 26;

        int geschafft = 0;
        for (int versuch = 0; versuch < 160 && geschafft < soll; versuch++) {
            double w = l.field_9229.method_43058() * Math.PI * 2;
            // The square root spreads tries evenly over the disc's area rather than bunching them
            // at the centre.
            double r = Math.sqrt(l.field_9229.method_43058()) * weit;
            int x = (int) Math.floor(c.field_1352 + Math.cos(w) * r);
            int z = (int) Math.floor(c.field_1350 + Math.sin(w) * r);
            // The height map gives the first free block above the column, so subtracting 1 hits
            // the surface block.
            int y = l.method_8624(class_2902.class_2903.field_13202, x, z) - 1;

            int tiefste = r <= kern
                    ? boden - 3                        // im Kern tiefer ausheben
                    : l.field_9229.method_43057() < 0.25f
                            ? boden - 1
                            : boden;
            // Only surface blocks from the allowed depth up to 30 above the funnel's floor are
            // touched.
            if (y < tiefste || y > boden + 30)
                continue;

            class_2338 p = new class_2338(x, y, z);
            // Nothing within 4 blocks of the wielder (squared distance 16) is torn.
            if (u.traeger.method_19538().method_1028(x + 0.5, y + 0.5, z + 0.5) < 16.0)
                continue;

            class_2680 s = l.method_8320(p);
            if (!reissbar(l, p, s))
                continue;
            // Counted toward the quota whether it becomes a flying block or is simply destroyed.
            geschafft++;

            // 35 % of blocks, and all once 240 are flying, are destroyed without a drop instead.
            if (u.fetzen.size() >= FETZEN_HOECHST || l.field_9229.method_43057() < 0.35f) {
                l.method_22352(p, false);
                continue;
            }

            class_1540 b = class_1540.method_40005(l, p, s);
            b.method_49181();
            b.field_7193 = false;
            // Gravity off, so the block only moves as fetzenFliegen steers it.
            b.method_5875(true);
            b.method_18800(0.0, 0.6, 0.0);
            b.field_6037 = true;

            Fetzen f = new Fetzen();
            f.block = b;
            f.zustand = s;
            f.zuletzt = p;
            f.winkel = Math.atan2(z + 0.5 - c.field_1350, x + 0.5 - c.field_1352);
            // Height relative to the centre, so it may start negative for blocks dug below the
            // floor.
            f.hoehe = y - c.field_1351;
            f.zuf = l.field_9229.method_43057();
            // Climb ceiling of 4 to 44 blocks; squaring zuf makes low ceilings more common.
            f.ziel = 4.0 + f.zuf * f.zuf * 40.0;
            u.fetzen.add(f);
        }

        if (tick % 5 == 0)
            l.method_8396(null, class_2338.method_49638(c), class_3417.field_15211,
                    class_3419.field_15245, 3.0f, 0.6f);
    }

    // ── Der Schwarm fliegt ──────────────────────────────────────────────────

    private static void fetzenFliegen(Ult u, class_243 c, int tick) {
        Iterator<Fetzen> it = u.fetzen.iterator();
        while (it.hasNext()) {
            Fetzen f = it.next();
            class_1540 b = f.block;

            if (!b.method_5805()) {
                zerschellen(u.level, f);
                it.remove();
                continue;
            }
            // Updated before the age checks, so zerschellen uses the latest position; a block
            // found dead uses the previous tick's.
            f.zuletzt = b.method_24515();

            if (f.geworfen) {
                f.flug++;
                if (f.flug > 80) {
                    b.method_31472();
                    zerschellen(u.level, f);
                    it.remove();
                }
                continue;
            }

            f.alter++;
            // Jeder Fetzen lebt verschieden lang, so dünnt der Schwarm allmählich aus.
            if (f.alter > 50f + f.zuf * 80f) {
                b.method_31472();
                zerschellen(u.level, f);
                it.remove();
                continue;
            }

            // Steigend auf einer Kreisbahn am Trichterrand, mit begrenztem Tempo.
            f.hoehe = Math.min(f.ziel, f.hoehe + 0.3 + 0.25 * f.zuf);
            // Negative heights are clamped for the radius and sway, and zuf spreads blocks from
            // 1.12 to 1.52 times the funnel radius.
            double rr = CigdemAblauf.radius(tick, Math.max(0.0, f.hoehe)) * (1.12 + 0.4 * f.zuf);
            f.winkel += 0.14 + 2.0 / Math.max(6.0, rr * 8.0);

            class_243 ziel = c.method_1019(CigdemAblauf.schwung(u.v, tick, Math.max(0.0, f.hoehe)))
                    .method_1031(Math.cos(f.winkel) * rr, f.hoehe, Math.sin(f.winkel) * rr);
            class_243 d = ziel.method_1020(b.method_19538());
            double lang = d.method_1033();
            // Velocity points straight at the target but is capped at 1.8 blocks per tick; closer
            // than that, it covers 80 % of the gap.
            b.method_18799(lang > 1.8 ? d.method_1021(1.8 / lang) : d.method_1021(0.8));
            b.field_6037 = true;
        }
    }

    /**
     * The raw state id makes the break particles and sound match the torn block.
     */
    private static void zerschellen(class_3218 l, Fetzen f) {
        // 2001: Bruchpartikel und -klang des Blocks an seiner letzten Position.
        l.method_20290(2001, f.zuletzt, class_2248.method_9507(f.zustand));
    }

    // ── Der Wurf ────────────────────────────────────────────────────────────

    /** Jeder Fetzen fliegt von der Mitte nach außen. */
    private static void fetzenWerfen(Ult u, class_243 c) {
        for (Fetzen f : u.fetzen) {
            class_1540 b = f.block;
            if (!b.method_5805())
                continue;

            class_243 r = b.method_19538().method_1020(c).method_18805(1.0, 0.0, 1.0);
            // A block sitting almost on the centre has no direction of its own, so it is thrown
            // along the start view direction.
            r = r.method_1027() < 0.01 ? u.v : r.method_1029();

            // Outward speed 1.0 to 2.4 and lift 0.5 to 1.2, both from zuf.
            double tempo = 1.0 + f.zuf * 1.4;
            // Gravity back on, so thrown blocks fall in an arc.
            b.method_5875(false);
            b.method_18800(r.field_1352 * tempo, 0.5 + f.zuf * 0.7, r.field_1350 * tempo);
            b.field_6037 = true;
            f.geworfen = true;
        }
    }

    private static void wurf(Ult u, class_243 c) {
        class_3218 l = u.level;
        class_1309 t = u.traeger;

        // ── Die Gefangenen werden geschleudert ────
        for (Wirbelnd w : u.wirbelnd.values()) {
            // Only entities trapped at some point during BODEN–WURF are handled here.
            class_1309 o = w.wer;
            if (!o.method_5805())
                continue;

            // Schwache Wesen verdampfen ganz.
            if (o.method_6063() <= 40f && Traeger.verdampfbar(o)) {
                l.method_14199(class_2398.field_11204, o.method_23317(), o.method_23318() + 0.6, o.method_23321(), 30, 0.4, 0.6, 0.4, 0.2);
                o.method_31472();
                continue;
            }

            // Survivors take 30 damage and are thrown horizontally at 2.2 with 1.1 upward.
            CigdemSet.verletzen(t, l, o, 30f);

            class_243 r = o.method_19538().method_1020(c).method_18805(1.0, 0.0, 1.0);
            // Falls back to the start view direction when the entity is almost exactly at the
            // centre.
            r = r.method_1027() < 0.01 ? u.v : r.method_1029();

            o.method_18800(r.field_1352 * 2.2, 1.1, r.field_1350 * 2.2);
            o.field_6037 = true;
        }

        for (class_1309 o : CigdemSet.ziele(l, t, c, 30.0)) {
            // Trapped entities were already handled above, so they are not hit a second time.
            if (u.wirbelnd.containsKey(o.method_5628()))
                continue;
            CigdemSet.verletzen(t, l, o, 15f);
            CigdemSet.wegstossen(o, c, 1.6, 0.8);
        }

        class_2338 b = class_2338.method_49638(c);
        l.method_8396(null, b, class_3417.field_15152.comp_349(), class_3419.field_15248, 6.0f, 0.4f);
        l.method_8396(null, b, class_3417.field_14671, class_3419.field_15248, 4.0f, 0.6f);
        l.method_8396(null, b, class_3417.field_14956, class_3419.field_15248, 4.0f, 0.6f);
        // Stronger quake than the one at BODEN (2.8, 36, 110 versus 1.8, 24, 80).
        Beben.ausloesen(l, c, 2.8f, 36, 110.0);
        CigdemSet.wehen(l, c.method_1031(0.0, 2.0, 0.0), 250, 8.0);

        // Blocks are thrown last, after the entities and the quake.
        fetzenWerfen(u, c);
    }
}
