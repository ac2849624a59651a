package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Vegetas Ultimate: Sammeln, Schrei und eine Schockwelle, die einen Krater hinterlässt.
 *
 * <p>Phasen (Ticks seit dem Start):</p>
 * <ol>
 *   <li><b>30</b> Bodenstoß – Töne, Partikel und ein Beben, Wesen in der Nähe
 *       werden weggestoßen.</li>
 *   <li><b>50 … 149</b> Anziehen: Wesen werden zur Mitte gezogen, Blöcke reißen
 *       aus dem Boden und kreisen um die Mitte.</li>
 *   <li><b>150 … 165</b> Stillstand: Wesen und Fetzen halten an.</li>
 *   <li><b>166</b> Der Schrei: die Fetzen werden nach außen geschleudert.</li>
 *   <li><b>167 … 202</b> die Schockwelle läuft nach außen, der Krater reicht
 *       bis 34 Blöcke Radius.</li>
 *   <li><b>232</b> der Sockel unter der Mitte bricht weg.</li>
 *   <li><b>322</b> Ende.</li>
 * </ol>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class VegetaUlt {

    private VegetaUlt() {}

    /** So viele Blöcke darf die Wolke höchstens eingefangen halten. */
    private static final int FETZEN_HOECHST = 260;

    /** So viele Blöcke je Tick darf der Krater höchstens abtragen. */
    private static final int BLOECKE_JE_TICK = 1800;

    /** Ein losgerissener Block, der als fallender Block kreist oder geworfen wird. */
    private static final class Fetzen {
        net.minecraft.class_1540 block;
        net.minecraft.class_2680 zustand;
        net.minecraft.class_2338 zuletzt = net.minecraft.class_2338.field_10980;

        double winkel;
        double start;
        double hoehe;
        double zielHoehe;
        float zuf;      // 0…1, Zufallsanteil für Zielhöhe, Kreisradius und Wurftempo

        boolean geworfen;
        int flug;       // Ticks seit dem Wurf
    }

    private static final class Ult {
        net.minecraft.class_1309 traeger;
        net.minecraft.class_3218 level;
        net.minecraft.class_243 m = net.minecraft.class_243.field_1353;
        net.minecraft.class_243 v = net.minecraft.class_243.field_1353;
        float gier;

        int tick;

        EffektEntity anker;

        double welle;            // aktueller Radius der Stoßfront
        int kraterFlug;          // wie viele Krater-Blöcke bisher geworfen wurden

        // Wesen, die von der Stoßfront schon berührt wurden – die Front darf nur einmal zuschlagen.
        final Set<Integer> getroffen = new HashSet<>();
        final List<Fetzen> fetzen = new ArrayList<>();

        // Spaltenaufgaben, die der Krater noch nicht abgearbeitet hat –
        // je Spalte x, z und der Abstand zum Mittelpunkt.
        final ArrayDeque<long[]> spalten = new ArrayDeque<>();
    }

    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) { return AKTIV.containsKey(wer); }

    /** Startet die Ultimate, sofern sie nicht schon läuft oder noch abklingt. */
    static void taste(net.minecraft.class_1309 t, net.minecraft.class_3218 level) {
        // At most one run exists per carrier UUID.
        if (AKTIV.containsKey(t.method_5667())) return;

        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(t.method_5667());
        if (frei != null && jetzt < frei && frei - jetzt <= 20 * 5 * 50) {
            // The remaining ticks are divided by 20 and 1 is added. For example, 39 ticks left
            // shows 2, and the message never shows 0.
            Traeger.sagen(t, net.minecraft.class_2561.method_43469(
                "meldung.tarsendgamearmor.vegeta_abkling",
                (int) ((frei - jetzt) / 20) + 1));
            return;
        }
        // The cooldown is 20 * 5 * 50 = 5000 ticks from the start, so it includes the 322-tick
        // run. It is set before the run begins.
        ABKLINGEN.put(t.method_5667(), jetzt + 20 * 5 * 50);
        VegetaSet.aufraeumen(t.method_5667());

        Ult u = new Ult();
        u.traeger = t;
        u.level = level;
        u.gier = t.method_36454();
        u.v = VegetaAblauf.richtung(u.gier);
        u.m = VegetaSet.bodenUnter(level,
            t.method_19538().method_1031(0, 0.5, 0));
        u.anker = VegetaSet.setzen(t, level, EffektEntity.Sorte.VG_ULT, u.m, 326, 0, 1, u.gier);

        AKTIV.put(t.method_5667(), u);
        Traeger.melden(t, AttackePhase.VEGETA_LETZTE_EXPLOSION, 0);
        Traeger.sagen(t, net.minecraft.class_2561.method_43471("meldung.tarsendgamearmor.vegeta_ult_start").method_27692(net.minecraft.class_124.field_1065));
        level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_19344, net.minecraft.class_3419.field_15248, 2, 0.5f);
    }

    /** Treibt alle laufenden Ultimates je Server-Tick an. */
    @SubscribeEvent
    public static void beiTick(de.solrora.endgame.plattform.ereignis.TickEvent.ServerTickEvent e) {
        // Only the END phase runs, so each ultimate advances once per server tick.
        if (e.phase != de.solrora.endgame.plattform.ereignis.TickEvent.Phase.END) return;

        var it = AKTIV.values().iterator();
        while (it.hasNext()) {
            Ult u = it.next();
            // An aborted run calls aufraeumen with tick below 322, so the anchor is shortened.
            // This branch sends no AttackePhase.AUS.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                it.remove();
                continue;
            }
            // tick is raised before ablauf, so the first pass sees tick 1, and tick 322 still runs
            // before the end check.
            u.tick++;
            ablauf(u);
            if (u.tick >= 322) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    /** Der Träger ist während der Ultimate unverwundbar. */
    @SubscribeEvent
    public static void beiAngriff(de.solrora.endgame.plattform.ereignis.LivingAttackEvent e) {
        if (AKTIV.containsKey(e.getEntity().method_5667())) e.setCanceled(true);
    }

    private static void aufraeumen(Ult u) {
        // Der Anker läuft von selbst aus – nur bei einem Abbruch wird er verkürzt.
        if (u.anker != null && u.anker.method_5805() && u.tick < 322) {
            u.anker.restdauer(2);
        }
        // Noch vorhandene Fetzen werden sofort entfernt.
        for (Fetzen f : u.fetzen) if (f.block.method_5805()) {
            f.block.method_31472();
            u.level.method_20290(2001,
                f.block.method_24515(), net.minecraft.class_2248.method_9507(f.zustand));
        }
        u.fetzen.clear();
        u.spalten.clear();
        u.traeger.method_38785();
    }

    private static void ablauf(Ult u) {
        var level = u.level;
        var t = u.traeger;
        int tick = u.tick;

        // Der Träger bleibt stehen und sinkt höchstens langsam.
        t.method_18800(0, Math.max(-0.6, Math.min(0, t.method_18798().field_1351)), 0);
        t.field_6037 = true;
        t.method_38785();
        var brust = t.method_19538().method_1031(0, 1.2, 0);

        // Herzschlag-Töne zu den Ticks aus VegetaAblauf.HERZ.
        for (int h : VegetaAblauf.HERZ) if (tick == h) {
            level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_38068,
                net.minecraft.class_3419.field_15248, 3, 0.8f);
        }

        // Bodenstoß: Töne, Partikel an der Brust, Wesen in der Nähe wegstoßen und ein Beben.
        if (tick == 30) {
            level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_14931,
                net.minecraft.class_3419.field_15248, 2, 0.6f);
            level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_14671,
                net.minecraft.class_3419.field_15248, 2, 1.2f);
            level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_15152.comp_349(),
                net.minecraft.class_3419.field_15248, 2, 0.6f);
            level.method_14199(net.minecraft.class_2398.field_29644, brust.field_1352, brust.field_1351,
                brust.field_1350, 40, 0.6, 1.0, 0.6, 0.4);
            for (var o : VegetaSet.ziele(level, t, brust, 8)) {
                VegetaSet.wegstossen(o, t.method_19538(), 1.4, 0.6);
            }
            Beben.ausloesen(level, u.m, 1.2f, 20, 50);
        }

        // Sammeln: Partikel an der Brust, dichter mit wachsender Sammlung.
        if (tick > 30 && tick < 166 && tick % 3 == 0) {
            level.method_14199(net.minecraft.class_2398.field_29644, brust.field_1352, brust.field_1351, brust.field_1350,
                3 + (int) (VegetaAblauf.sammlung(tick) * 6), 0.5, 0.9, 0.5, 0.15);
        }

        // Anziehen: Wesen im Umkreis werden zur Mitte gezogen, Blöcke reißen los.
        if (tick >= 50 && tick < 150) {
            float s = VegetaAblauf.sammlung(tick);
            for (var o : VegetaSet.ziele(level, t, u.m, 40)) {
                var hin = u.m.method_1020(o.method_19538()).method_18805(1, 0, 1);
                double weit = hin.method_1033();
                if (weit > 7) {
                    // weit is above 7 here, so the division is safe. The pull grows with sammlung
                    // from 0.08 per tick, and horizontal speed is damped to 60 % first.
                    hin = hin.method_1021(1 / weit).method_1021(0.08 + 0.16 * s);
                    o.method_18799(o.method_18798().method_18805(0.6, 1, 0.6)
                        .method_1031(hin.field_1352, 0, hin.field_1350));
                } else {
                    // Inside 7 blocks the speed is only damped to 20 %, so entities settle near
                    // the middle instead of overshooting it.
                    o.method_18799(o.method_18798().method_18805(0.2, 1, 0.2));
                }
                o.field_6037 = true;
                // Alle 20 Ticks eine starke Verlangsamung.
                if (tick % 20 == 0) {
                    // The effect lasts 30 ticks and is renewed every 20, so it never lapses while
                    // the pull runs.
                    o.method_6092(new net.minecraft.class_1293(net.minecraft.class_1294.field_5909, 30, 3, false, false));
                }
            }
            reissen(u, tick);

            if (tick % 8 == 0) {
                level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_15045,
                    net.minecraft.class_3419.field_15248, 3, 0.5f + s * 1.4f);
            }
            if (tick % 20 == 0) {
                Beben.ausloesen(level, u.m, 0.2f + s * 0.8f, 20, 60);
            }
            if (tick == 116) {
                level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_23116,
                    net.minecraft.class_3419.field_15248, 3, 0.5f);
            }
        }

        // Stillstand vor dem Schrei: Wesen im Umkreis halten an.
        if (tick >= 150 && tick < 166) {
            for (var o : VegetaSet.ziele(level, t, u.m, 40)) {
                o.method_18800(0, Math.min(0, o.method_18798().field_1351), 0);
                o.field_6037 = true;
            }
            if (tick == 150) {
                level.method_8396(null, t.method_24515(), net.minecraft.class_3417.field_38831,
                    net.minecraft.class_3419.field_15248, 4, 0.5f);
            }
        }

        // Der Schrei schleudert die Fetzen hinaus.
        if (tick == 166) schrei(u);

        // Die Schockwelle läuft hinaus und trifft, was sie erreicht.
        if (tick > 166 && tick <= 202) welle(u, tick);

        // Partikel über dem Krater.
        if (tick > 166 && tick < 280 && tick % 4 == 0) {
            for (int i = 0; i < 4; i++) {
                double w = level.field_9229.method_43058() * Math.PI * 2;
                double r = level.field_9229.method_43058() * 22;
                level.method_14199(net.minecraft.class_2398.field_11237, u.m.field_1352 + Math.cos(w) * r,
                    u.m.field_1351 - 2, u.m.field_1350 + Math.sin(w) * r, 2, 0.6, 0.4, 0.6, 0.04);
            }
        }

        // Partikel über dem Kopf des Trägers.
        if (tick > 166 && tick % 3 == 0 && tick < 312) {
            level.method_14199(net.minecraft.class_2398.field_11204, t.method_23317(),
                t.method_23318() + 1.7, t.method_23321(), 1, 0.25, 0.2, 0.25, 0.02);
        }

        // Der Sockel unter der Mitte fällt weg.
        if (tick == 232) sockelWeg(u);

        // Offene Kraterspalten werden je Tick abgearbeitet, soweit das Budget reicht.
        krater(u);
        fetzenFliegen(u, tick);
    }

    /** Entfernt die Blöcke unter der Mitte im Umkreis von 2 Blöcken bis 8 Blöcke tief. */
    private static void sockelWeg(Ult u) {
        var level = u.level;
        if (!level.method_8450().method_8355(net.minecraft.class_1928.field_19388)) return;
        // The + 0.01 keeps a height sitting a hair below a whole number from flooring one block
        // too low.
        int boden = (int) Math.floor(u.m.field_1351 + 0.01);
        int cx = (int) Math.floor(u.m.field_1352);
        int cz = (int) Math.floor(u.m.field_1350);
        for (int dx = -2; dx <= 2; dx++) for (int dz = -2; dz <= 2; dz++) {
            // dx² + dz² <= 4 gives 13 columns. With 9 layers from boden down to boden - 8, that is
            // at most 117 blocks.
            if (dx * dx + dz * dz > 4) continue;
            for (int y = boden; y >= boden - 8; y--) {
                var p = new net.minecraft.class_2338(cx + dx, y, cz + dz);
                var s = level.method_8320(p);
                if (reissbar(level, p, s)) {
                    level.method_8652(p, net.minecraft.class_2246.field_10124.method_9564(), 3);
                }
            }
        }
        level.method_20290(2001,
            net.minecraft.class_2338.method_49638(u.m).method_10074(),
            net.minecraft.class_2248.method_9507(net.minecraft.class_2246.field_10566.method_9564()));
    }

    /** Reißt Blöcke aus dem Boden rund um die Mitte und hängt sie in die Wolke. */
    private static void reissen(Ult u, int tick) {
        var level = u.level;
        if (!level.method_8450().method_8355(net.minecraft.class_1928.field_19388)) return;
        // The cap is checked once per call, so one call can still add up to soll blocks and push
        // the list past FETZEN_HOECHST. Thrown crater blocks are counted separately through
        // kraterFlug.
        if (u.fetzen.size() >= FETZEN_HOECHST) return;

        // Je weiter die Sammlung, desto mehr Brocken je Tick.
        int soll = 2 + (int) (VegetaAblauf.sammlung(tick) * 6);
        int boden = (int) Math.floor(u.m.field_1351 + 0.01);
        int geschafft = 0;

        for (int versuch = 0; versuch < 60 && geschafft < soll; versuch++) {
            double w = level.field_9229.method_43058() * Math.PI * 2;
            // The sqrt shifts samples outward on the 5 to 20 ring, so outer areas are not thinner
            // than inner ones.
            double r = 5 + Math.sqrt(level.field_9229.method_43058()) * 15;
            int x = (int) Math.floor(u.m.field_1352 + Math.cos(w) * r);
            int z = (int) Math.floor(u.m.field_1350 + Math.sin(w) * r);

            int y = level.method_8624(net.minecraft.class_2902.class_2903.field_13202, x, z) - 1;
            // Columns whose top lies more than 2 below or 20 above ground level are skipped.
            if (y < boden - 2 || y > boden + 20) continue;

            var p = new net.minecraft.class_2338(x, y, z);
            var s = level.method_8320(p);
            if (!reissbar(level, p, s)) continue;

            geschafft++;
            var b = net.minecraft.class_1540.method_40005(level, p, s);
            b.method_49181();
            b.field_7193 = false;
            b.method_5875(true);
            // Kurz nach oben, damit der Brocken frei hängt.
            b.method_18800(0, 0.4, 0);
            b.field_6037 = true;

            var f = new Fetzen();
            f.block = b;
            f.zustand = s;
            f.zuletzt = p;
            f.winkel = Math.atan2(z + 0.5 - u.m.field_1350, x + 0.5 - u.m.field_1352);
            f.start = Math.hypot(x + 0.5 - u.m.field_1352, z + 0.5 - u.m.field_1350);
            f.hoehe = y - u.m.field_1351;
            f.zuf = level.field_9229.method_43057();
            // Zielhöhe 1 bis 10 Blöcke über der Mitte.
            f.zielHoehe = 1 + f.zuf * 9;
            u.fetzen.add(f);
        }

        if (geschafft > 0 && tick % 4 == 0) {
            level.method_8396(null, net.minecraft.class_2338.method_49638(u.m),
                net.minecraft.class_3417.field_15211, net.minecraft.class_3419.field_15245, 2.4f, 0.5f);
        }
    }

    private static boolean reissbar(net.minecraft.class_3218 level, net.minecraft.class_2338 p,
                                    net.minecraft.class_2680 s) {
        // The value from method_26214 must be between 0 and 30. Negative values are rejected.
        return !s.method_26215() && s.method_26227().method_15769() && !s.method_31709()
            && !s.method_26164(net.minecraft.class_3481.field_17754)
            && s.method_26214(level, p) >= 0 && s.method_26214(level, p) <= 30;
    }

    /** Steuert die Fetzen: kreisen, stillhalten oder frei fliegen. */
    private static void fetzenFliegen(Ult u, int tick) {
        var it = u.fetzen.iterator();
        float s = VegetaAblauf.sammlung(tick);
        boolean still = tick >= 150 && tick < 166;
        while (it.hasNext()) {
            var f = it.next();
            var b = f.block;
            if (!b.method_5805()) {
                // Der Block ist nicht mehr da: Bruchpartikel an seiner letzten Stelle.
                u.level.method_20290(2001,
                    f.zuletzt, net.minecraft.class_2248.method_9507(f.zustand));
                it.remove();
                continue;
            }
            // The last position is kept every tick so the break particles still find the spot
            // after the block is gone.
            f.zuletzt = b.method_24515();

            // Geworfene Brocken fliegen frei und verschwinden nach 80 Ticks.
            if (f.geworfen) {
                f.flug++;
                if (f.flug > 80) {
                    b.method_31472();
                    u.level.method_20290(
                        2001,
                        f.zuletzt, net.minecraft.class_2248.method_9507(f.zustand));
                    it.remove();
                }
                continue;
            }

            if (still) {
                b.method_18799(net.minecraft.class_243.field_1353);
                b.field_6037 = true;
                continue;
            }

            // Zur Zielhöhe steigen und um die Mitte kreisen.
            f.hoehe += (f.zielHoehe - f.hoehe) * 0.08;
            // zuf scales the radius between 0.9 and 1.1 so the blocks do not share one ring.
            double r = VegetaAblauf.kreisRadius(f.start, tick) * (0.9 + 0.2 * f.zuf);
            // Enge Ringe drehen schneller.
            f.winkel += 0.02 + 0.06 * s + 0.2 / Math.max(3, r);

            var ziel = u.m.method_1031(Math.cos(f.winkel) * r, f.hoehe,
                Math.sin(f.winkel) * r);
            var d = ziel.method_1020(b.method_19538());
            double lang = d.method_1033();
            // Speed is capped at 1.6 per tick. Closer in, the block covers 70 % of the gap, so it
            // does not overshoot.
            b.method_18799(lang > 1.6 ? d.method_1021(1.6 / lang) : d.method_1021(0.7));
            b.field_6037 = true;
        }
    }

    /** Der Schrei: Töne, Partikel und Beben, die Fetzen fliegen hinaus, der Träger ist erschöpft. */
    private static void schrei(Ult u) {
        var level = u.level;
        var t = u.traeger;
        var b = t.method_24515();
        level.method_8396(null, b, net.minecraft.class_3417.field_14671,
            net.minecraft.class_3419.field_15248, 6, 0.6f);
        level.method_8396(null, b, net.minecraft.class_3417.field_15152.comp_349(),
            net.minecraft.class_3419.field_15248, 8, 0.4f);
        level.method_8396(null, b, net.minecraft.class_3417.field_38830,
            net.minecraft.class_3419.field_15248, 6, 0.5f);
        level.method_8396(null, b, net.minecraft.class_3417.field_14803,
            net.minecraft.class_3419.field_15248, 6, 0.5f);

        level.method_14199(net.minecraft.class_2398.field_29644, t.method_23317(),
            t.method_23318() + 1, t.method_23321(), 80, 2, 1.5, 2, 0.6);

        Beben.ausloesen(level, u.m, 5, 80, 200);
        Traeger.sagen(t, net.minecraft.class_2561.method_43471("meldung.tarsendgamearmor.vegeta_ult_schrei").method_27692(net.minecraft.class_124.field_1065));

        // Alle noch vorhandenen Fetzen fliegen von der Mitte weg nach außen.
        for (var f : u.fetzen) {
            var fb = f.block;
            if (!fb.method_5805()) continue;
            var r = fb.method_19538().method_1020(u.m).method_18805(1, 0, 1);
            // A block within 0.1 of the middle has no usable outward direction, so the facing
            // vector u.v is used instead.
            r = r.method_1027() < 0.01 ? u.v : r.method_1029();
            // The outward speed is 1.4 to 3.2 and the upward speed is 0.6 to 1.5, both taken from
            // zuf.
            double tempo = 1.4 + f.zuf * 1.8;
            fb.method_5875(false);
            fb.method_18800(r.field_1352 * tempo, 0.6 + f.zuf * 0.9, r.field_1350 * tempo);
            fb.field_6037 = true;
            f.geworfen = true;
        }

        // This can only lower the value, to at most 4.
        t.method_6033(Math.min(t.method_6032(), 4));
        VegetaSet.erschoepfen(t);
    }

    /** Die Stoßwelle: trifft jedes Wesen in der Fläche nur einmal und überrollt es. */
    private static void welle(Ult u, int tick) {
        var level = u.level;
        var t = u.traeger;

        // The old radius limits queuing to the newly crossed ring.
        double vorher = u.welle;
        u.welle = VegetaAblauf.welle(tick);
        var c = u.m;
        double r = 50.0;

        // The loop runs over its own copy because entities can be removed inside it. The radius
        // reaches one block past the front.
        for (var o : new java.util.ArrayList<>(VegetaSet.ziele(level, t, c, u.welle + 1))) {
            // Set.add returns false for an id already present, so each entity takes the hit at
            // most once per run, however many ticks the front overlaps it.
            if (!u.getroffen.add(o.method_5628())) continue;
            // Die Wucht fällt mit dem Abstand, beträgt aber mindestens ein Viertel.
            double d = o.method_19538().method_1022(c);
            // The wucht share is 1 at the centre, 0.5 at 25 blocks and 0.25 from 37.5 blocks on.
            // Damage is therefore between 60 and 15, and the value passed to method_5639 is
            // between 7 and 3.
            float anteil = (float) Math.max(0.25, 1 - d / r);

            // Schwache Wesen nahe der Mitte verdampfen sofort.
            if (o.method_6063() <= 40 && Traeger.verdampfbar(o)
                    && d < r * 0.33) {
                level.method_14199(net.minecraft.class_2398.field_11240,
                    o.method_23317(), o.method_23318() + 0.6, o.method_23321(),
                    30, 0.4, 0.6, 0.4, 0.1);
                level.method_14199(net.minecraft.class_2398.field_11237,
                    o.method_23317(), o.method_23318() + 0.6, o.method_23321(),
                    10, 0.3, 0.5, 0.3, 0.05);
                o.method_31472();
                continue;
            }

            VegetaSet.verletzen(t, level, o, 60.0f * anteil);
            VegetaSet.wegstossen(o, c, 0.6 + 2.0 * anteil, 0.4 + 0.9 * anteil);
            o.method_5639((int) (2 + 5 * anteil));
        }

        // Spalten zwischen altem und neuem Radius für den Krater vormerken,
        // höchstens bis 34 Blöcke.
        double bis = Math.min(u.welle, 34.0);
        // Once the front has passed 34, vorher stays at or above bis and nothing more is queued.
        // The tick that crosses 34 still queues the rest up to 34.
        if (vorher < bis) {
            // The scan covers the whole square each tick. At ri = 34 that is 69 * 69 = 4761
            // columns.
            int ri = (int) Math.ceil(bis);
            int cx = (int) Math.floor(c.field_1352);
            int cz = (int) Math.floor(c.field_1350);
            for (int dx = -ri; dx <= ri; dx++) {
                for (int dz = -ri; dz <= ri; dz++) {
                    double dist = Math.sqrt(dx * dx + dz * dz);
                    // The ring is half open, [vorher, bis), so across ticks every column is queued
                    // exactly once. On the first call vorher is 0, which includes the centre
                    // column.
                    if (dist < vorher || dist >= bis) continue;
                    // The distance travels as raw double bits because the queue holds long arrays.
                    // krater decodes it with longBitsToDouble.
                    u.spalten.add(new long[] { cx + dx, cz + dz, Double.doubleToLongBits(dist) });
                }
            }
        }

        // Partikelring an der Front.
        if (tick % 3 == 0 && u.welle > 14) {
            // The particle count grows with the radius. At welle 20 it is 13 particles.
            int n = 8 + (int) (u.welle / 4);
            for (int i = 0; i < n; i++) {
                double w = Math.PI * 2 * (i + level.field_9229.method_43058() * 0.5) / n;
                level.method_14199(net.minecraft.class_2398.field_11221,
                    c.field_1352 + Math.cos(w) * u.welle, c.field_1351 + 1,
                    c.field_1350 + Math.sin(w) * u.welle, 1, 0, 0, 0, 0);
            }
        }

        // Grollen alle 4 Ticks, mit steigender Tonhöhe.
        if (tick % 4 == 0) {
            level.method_8396(null, net.minecraft.class_2338.method_49638(c),
                net.minecraft.class_3417.field_15152.comp_349(), net.minecraft.class_3419.field_15248,
                6, 0.4f + (tick - 166) * 0.008f);
        }
    }

    /**
     * Verdampft die Erde. Je Tick werden höchstens {@link #BLOECKE_JE_TICK} Blöcke abgetragen,
     * damit der Server nicht einbricht.
     */
    private static void krater(Ult u) {
        var level = u.level;
        if (u.spalten.isEmpty()) return;
        if (!level.method_8450().method_8355(net.minecraft.class_1928.field_19388)) {
            u.spalten.clear();
            return;
        }

        // The budget counts only blocks that pass reissbar, and it is checked between columns
        // only. A column once started is always finished, so one tick can go past BLOECKE_JE_TICK
        // by up to one column. Columns left in the queue wait for the next tick.
        int budget = BLOECKE_JE_TICK;
        int boden = (int) Math.floor(u.m.field_1351 + 0.01);

        while (budget > 0 && !u.spalten.isEmpty()) {
            long[] sp = u.spalten.poll();
            int x = (int) sp[0], z = (int) sp[1];
            double dist = Double.longBitsToDouble(sp[2]);

            // Direkt an der Mitte wird nur bis zur Bodenhöhe abgetragen; jenseits von
            // 22 Blöcken dünnt der Rand zufällig aus.
            boolean sockel = dist < 1.6;
            int tief;
            if (dist < 22) {
                // Krater: flach am Rand, im Mittelpunkt bis acht Blöcke tief.
                double q = dist / 22.0;
                // The depth falls off with the square of the distance. At dist 0 it is 8, at 11 it
                // is round(8 * 0.75) = 6, and at 20 it is round(1.39) = 1.
                tief = (int) Math.round(8 * (1 - q * q));
            } else {
                double q = (dist - 22.0) / 12.0;
                // Beyond 22 a column is kept with probability 0.75 * (1 - q). At dist 22 that is
                // 75 %, at 28 it is 37.5 %. Skipped columns are dropped and never retried, and
                // they use no budget.
                if (level.field_9229.method_43058() > 0.75 * (1 - q)) continue;
                tief = q < 0.5 ? 1 : 0;
            }

            // Terrain more than 16 above ground level is never touched.
            int oben = Math.min(boden + 16, level.method_8624(
                net.minecraft.class_2902.class_2903.field_13202, x, z) - 1);
            int unten = sockel ? boden : boden - tief;
            for (int y = oben; y >= unten; y--) {
                var p = new net.minecraft.class_2338(x, y, z);
                var s = level.method_8320(p);
                if (!reissbar(level, p, s)) continue;
                budget--;

                // About 18 % of removed blocks are thrown as falling blocks, at most 300 per run.
                // The rest are set directly. Thrown ones join fetzen, so fetzenFliegen removes
                // them after 80 ticks.
                if (u.kraterFlug < 300 && level.field_9229.method_43057() < 0.18f) {
                    var f = net.minecraft.class_1540.method_40005(level, p, s);
                    f.method_49181();
                    f.field_7193 = false;
                    var raus = new net.minecraft.class_243(x + 0.5 - u.m.field_1352, 0,
                        z + 0.5 - u.m.field_1350);
                    raus = raus.method_1027() < 0.01 ? u.v : raus.method_1029();
                    double tempo = 0.8 + level.field_9229.method_43058() * 1.8;
                    f.method_18800(raus.field_1352 * tempo,
                        0.8 + level.field_9229.method_43058() * 1.2,
                        raus.field_1350 * tempo);
                    f.field_6037 = true;
                    var fz = new Fetzen();
                    fz.block = f;
                    fz.zustand = s;
                    fz.zuletzt = p;
                    fz.geworfen = true;
                    u.fetzen.add(fz);
                    u.kraterFlug++;
                } else {
                    level.method_8652(p, net.minecraft.class_2246.field_10124.method_9564(), 3);
                }
            }
        }
    }

}
