/*
 * Runs a timed ultimate attack for each wearer. taste checks the cooldown and a night meter of at
 * least 100, spends both, and stores an Ult state under the wearer's UUID in AKTIV. Each call of
 * tick(entity, world) advances that state's counter and passes it through a fixed chain of phase
 * methods, and each phase acts only on its own ticks: the build, the judgment spot from 128 to
 * 180, the sword fall from 184 to 200, the impact at 200 and the collapse after it. At 260, ende
 * drops the state, while aufraeumen can abort at any point and calls weg on the effects stored in
 * the state. All positions come from a local frame that is frozen at activation, so the structure
 * does not turn with the wearer.
 */
package de.solrora.endgame.attacken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Mordreds Ultimate: Nacht, Kathedrale aus Pfeilern, Bögen und Rosette, Gericht und Richtschwert. */
final class MordredUlt {

    private MordredUlt() {
    }

    /**
     * Cooldown map obtained from MordredSet under the key "ult". taste checks it with bereit and
     * stamps it with 3000 on a successful activation.
     */
    private static final Map<UUID, Long> ABKLING = MordredSet.sperre("ult");
    /**
     * Running ults keyed by the wearer's UUID. An entry exists from a successful taste until ende
     * or aufraeumen, and while it exists taste refuses a second activation.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();

    /** Zustand einer laufenden Ult. */
    static final class Ult {
        /**
         * Starts at -1 so the first tick call pre-increments it to 0. Phases therefore see k = 0,
         * 1, 2 …, and the run ends at k = 260.
         */
        int tick = -1;
        /** Bodenpunkt unter dem Träger — Ursprung des lokalen Systems. */
        net.minecraft.class_243 fuss;
        /** Horizontale Achsen, einmal beim Entfesseln festgehalten. */
        net.minecraft.class_243 vor;
        net.minecraft.class_243 links;
        /**
         * Wearer's yaw at activation, reused as the facing for effects placed along the axis.
         */
        float gier;
        /**
         * Each slot is filled at its pillar's start tick, so slots stay null if the run is aborted
         * before that tick.
         */
        final de.solrora.endgame.entity.EffektEntity[] pfeiler
                = new de.solrora.endgame.entity.EffektEntity[8];
        /**
         * Filled at each arch's start tick, with the same null rule as the pillars.
         */
        final de.solrora.endgame.entity.EffektEntity[] boegen
                = new de.solrora.endgame.entity.EffektEntity[4];
        de.solrora.endgame.entity.EffektEntity rosette;
        de.solrora.endgame.entity.EffektEntity schwert;
        de.solrora.endgame.entity.EffektEntity finsternis;
        de.solrora.endgame.entity.EffektEntity gericht;
        final java.util.Set<Integer> gerichtet = new java.util.HashSet<>();
        /**
         * Enemies the judgment spot has held at least once, kept without duplicates so
         * schwebenLassen can reset each one when the hold ends.
         */
        final List<class_1309> schweben = new ArrayList<>();
    }

    static boolean aktiv(UUID spieler) {
        return AKTIV.containsKey(spieler);
    }

    /** Aktueller Tick der laufenden Ult, sonst -1. */
    static int tick(UUID spieler) {
        Ult u = AKTIV.get(spieler);
        // Clamps to 0, so before the first update (still -1) the sentinel is reported as 0.
        return u == null ? -1 : Math.max(0, u.tick);
    }

    /** Entfesselt die Ult, falls die Nacht reicht. */
    static void taste(class_1309 spieler, class_3218 welt) {
        // The key is silently ignored while an ult runs or the cooldown is not ready, and in both
        // cases the night meter is left untouched.
        if (AKTIV.containsKey(spieler.method_5667())
                || !MordredSet.bereit(spieler, ABKLING)) {
            return;
        }
        MordredSet.Stand stand = MordredSet.stand(spieler);
        // Below 100, the wearer gets a message with the rounded current value and 100 plus a
        // sound, and nothing is spent.
        if (stand.nacht < 100.0F) {
            Traeger.sagen(spieler, class_2561.method_43469("meldung.tarsendgamearmor.mordred_zu_wenig",
                    new Object[]{Math.round(stand.nacht), 100}));
            MordredSet.klang(welt, spieler.method_19538(),
                    class_3417.field_19167, 0.5f, 1.4f);
            return;
        }
        // The meter is emptied and the cooldown stamped before the state exists, so the cost is
        // paid even though effects only start on later tick calls.
        stand.nacht = 0;
        MordredSet.stempeln(spieler, ABKLING, 3000);
        Ult u = new Ult();
        // The local frame is fixed here: a grounded foot point under the wearer, plus forward and
        // left axes from the current yaw.
        u.fuss = MordredSet.amBoden(welt, spieler.method_19538());
        u.gier = spieler.method_36454();
        u.vor = MordredSet.vorwaerts(u.gier);
        u.links = MordredSet.links(u.vor);
        AKTIV.put(spieler.method_5667(), u);
        // The announced span 264 is the 260 run ticks plus 4. Later announcements use the same 260
        // - k + 4 rule.
        MordredSet.melden(spieler, AttackePhase.MORDRED_ULT_NACHT, 0, 264);
    }

    /** Lokale Koordinaten (quer, vorn, hoch) in Weltkoordinaten. */
    private static net.minecraft.class_243 welt(Ult u, double q, double h, double z) {
        // Callers pass across, forward, then up. For example, welt(u, 0, 30, 13) is 30 ahead on
        // the axis and 13 up, the rosette centre.
        return MordredAblauf.welt(u.fuss, u.vor, u.links, q, h, z);
    }

    static void tick(class_1309 mordred, class_3218 welt) {
        Ult u = AKTIV.get(mordred.method_5667());
        if (u == null) {
            return;
        }
        // Pre-increment gives every phase the same k for this tick. Each phase checks k itself, so
        // their order only matters within one tick.
        int k = ++u.tick;
        halten(mordred, u, k);
        nacht(mordred, welt, u, k);
        pfeiler(mordred, welt, u, k);
        gewoelbe(mordred, welt, u, k);
        rosette(mordred, welt, u, k);
        gericht(mordred, welt, u, k);
        sturz(mordred, welt, u, k);
        // The impact runs once, after sturz has already placed the sword for k = 200 in this same
        // tick.
        if (k == 200) {
            einschlag(mordred, welt, u);
        }
        if (k > 200) {
            stille(mordred, welt, u, k);
        }
        // ende removes the entry, so this branch fires once and the next call returns early.
        if (k >= 260) {
            ende(mordred, u);
        }
    }

    /** Hält den Träger über dem Fuß; ab Tick 172 Auftrieb bis fünf Blöcke, nach dem Einschlag wieder herab. */
    private static void halten(class_1309 mordred, Ult u, int k) {
        // Target height above the foot is 0 until k = 172, then 5 scaled by glatt over 12 ticks.
        // For example, k = 178 uses glatt(0.5).
        double hoch = 0;
        if (k >= 172) {
            hoch = 5.0
                    * MordredAblauf.glatt((k - 172) / 12.0);
        }
        // After the impact, the height is multiplied by 1 - glatt over 22 ticks, bringing the
        // wearer back toward the foot from k = 201.
        if (k > 200) {
            hoch *= 1.0 - MordredAblauf.glatt((k - 200) / 22.0);
        }
        net.minecraft.class_243 soll = u.fuss.method_1031(0, hoch, 0);
        // Passes 0.45 times the gap between the target and the current position to method_18799 on
        // every tick, so the value shrinks as the gap closes.
        mordred.method_18799(soll.method_1020(mordred.method_19538()).method_1021(0.45));
        mordred.field_6037 = true;
        // Reset on every tick while held, together with Schwebeschutz.halten.
        mordred.field_6017 = 0;
        Schwebeschutz.halten(mordred);
    }

    /** Beginn: Finsternis, Vorwarnung und Dunkelheit für nahe Gegner. */
    private static void nacht(class_1309 mordred, class_3218 welt, Ult u, int k) {
        if (k == 1) {
            // Created with 262, two past the run's end, and stored in u.finsternis so aufraeumen
            // can pass it to weg.
            u.finsternis = MordredSet.licht(welt, mordred, 11, u.fuss,
                    u.gier, 262, 30);
            MordredSet.wucht(welt, u.fuss, 1.6f, 48, class_3417.field_14833, 0.4f);
            MordredSet.klang(welt, u.fuss, class_3417.field_14564.comp_349(), 2f, 0.6f);
            MordredSet.licht(welt, mordred, 10,
                    u.fuss.method_1031(0, 1.5, 0), u.gier, 40, 1.6f);
            // Enemies found around the foot (30, 12) each get two effects, one with 200 and one
            // with 30.
            for (class_1309 g : MordredSet.gegnerUm(welt, mordred, u.fuss, 30, 12)) {
                g.method_6092(new class_1293(class_1294.field_38092, 200, 0, false, false));
                g.method_6092(new class_1293(class_1294.field_5919, 30, 0, false, false));
            }
        }
        if (k == 1 || k == 9 || k == 17) {
            // Integer division steps the pitch down with each toll: k = 1 gives 0.6, k = 9 gives
            // 0.54 and k = 17 gives 0.48.
            float h = 0.6f - (k / 8) * 0.06f;
            MordredSet.klang(welt, u.fuss, class_3417.field_17265, 2f, h);
            MordredSet.klang(welt, u.fuss, class_3417.field_19167, 1.6f, h);
        }
        if (k == 24) {
            // At k = 24 this passes 240, the ticks left plus 4.
            MordredSet.melden(mordred, AttackePhase.MORDRED_ULT_BAU, k,
                    260 - k + 4);
        }
    }

    /** Acht Pfeiler erscheinen nacheinander, treffen und stoßen nahe Gegner weg; danach pulsierendes Licht. */
    private static void pfeiler(class_1309 mordred, class_3218 welt, Ult u, int k) {
        // Each of the eight pillars has its own start tick from pfeilerAb(i) and its local offset
        // (across, forward) from pfeiler(i).
        for (int i = 0; i < u.pfeiler.length; i++) {
            int ab = MordredAblauf.pfeilerAb(i);
            double[] p = MordredAblauf.pfeiler(i);
            net.minecraft.class_243 ort = MordredSet.amBoden(welt,
                    welt(u, p[0], p[1], 0));
            if (k == ab) {
                // Yaw comes from the left axis, flipped for a positive across offset, so pillars
                // on opposite sides of the axis get opposite yaws.
                float gier = MordredSet.gier(u.links.method_1021(p[0] > 0 ? -1 : 1));
                // Passes 260 - ab + 2, the ticks left in the run plus 2. The arches and the sword
                // use the same rule.
                u.pfeiler[i] = MordredSet.effekt(welt, mordred,
                        de.solrora.endgame.entity.EffektEntity.Sorte.MO_PFEILER, ort, gier,
                        260 - ab + 2, 0, 4);
                MordredSet.licht(welt, mordred, 4, ort, gier, 18, 2.2f);
                // Debris particles from the block state at method_10074 of the pillar position
                // appear only when method_26215 reports false for it.
                net.minecraft.class_2680 erde = welt.method_8320(
                        net.minecraft.class_2338.method_49638(ort).method_10074());
                if (!erde.method_26215()) {
                    welt.method_14199(new net.minecraft.class_2388(
                            net.minecraft.class_2398.field_11217, erde),
                            ort.field_1352, ort.field_1351 + 0.4, ort.field_1350, 50, 1.2, 0.4, 1.2, 0.25);
                }
                MordredSet.wucht(welt, ort, 1.3f, 40, class_3417.field_28973, 0.5f);
                MordredSet.klang(welt, ort, class_3417.field_15026, 1.6f, 0.5f);
                // Enemies near the new pillar take 4 and are pushed along their horizontal offset
                // from the pillar, with u.vor passed to waagerecht.
                for (class_1309 g : MordredSet.gegnerUm(welt, mordred, ort, 1.8, 3.0)) {
                    MordredSet.treffen(welt, mordred, g, 4);
                    MordredSet.stossen(g,
                            MordredSet.waagerecht(g.method_19538().method_1020(ort), u.vor), 0.8, 0.6);
                }
            }
            // Pulses start 20 ticks after the rise and repeat every 10 ticks. For ab = 40 they
            // fall on 60, 70 … 190 and stop before the impact.
            if (k > ab + 10 && k < 200 && (k - ab) % 10 == 0) {
                // The light sits at 0.82 of the pillar's across offset, just inside it, one block
                // up.
                net.minecraft.class_243 innen = MordredSet.amBoden(welt,
                        welt(u, p[0] * 0.82, p[1], 0));
                MordredSet.hell(welt, mordred, innen.method_1031(0, 1, 0), 10, 14);
            }
        }
    }

    /** Vier Gewölbebögen entlang der Achse, jeder mit Schlusston am Scheitel. */
    private static void gewoelbe(class_1309 mordred, class_3218 welt, Ult u, int k) {
        for (int j = 0; j < u.boegen.length; j++) {
            int ab = MordredAblauf.bogenAb(j);
            // Arches stand 6, 12, 18 and 24 ahead along the axis.
            double vorn = 6 + j * 6.0;
            if (k == ab) {
                net.minecraft.class_243 ort = welt(u, 0, vorn, 0);
                // Height is not grounded but fixed at foot height + 14, so terrain below does not
                // shift the arch.
                ort = new net.minecraft.class_243(ort.field_1352,
                        u.fuss.field_1351 + 14.0, ort.field_1350);
                u.boegen[j] = MordredSet.effekt(welt, mordred,
                        de.solrora.endgame.entity.EffektEntity.Sorte.MO_BOGEN, ort, u.gier,
                        260 - ab + 2, 0, 4);
                MordredSet.klang(welt, ort, class_3417.field_14574, 1.6f, 0.5f);
            }
            // The keystone fires round(bogenSchluss()) ticks after its arch appears, at 22.5 above
            // the foot. Its pitch climbs per arch: 0.6, 0.68, 0.76, 0.84.
            if (k == ab + (int) Math.round(MordredAblauf.bogenSchluss())) {
                double scheitel = 22.5;
                net.minecraft.class_243 p = welt(u, 0, vorn, 0);
                p = new net.minecraft.class_243(p.field_1352,
                        u.fuss.field_1351 + scheitel, p.field_1350);
                MordredSet.licht(welt, mordred, 0, p,
                        u.gier, 10, 3f);
                MordredSet.wucht(welt, p, 1f, 48, class_3417.field_17265, 0.6f + j * 0.08f);
            }
        }
    }

    /** Rosette mit zwölf Glastönen; bei Tick 128 leuchtet sie auf. */
    private static void rosette(class_1309 mordred, class_3218 welt, Ult u, int k) {
        // The rosette centre is on the axis, 30 ahead and 13 up; gericht, sturz and einschlag use
        // the same point.
        net.minecraft.class_243 mitte = welt(u, 0, 30.0,
                13.0);
        if (k == 90) {
            // Faces along -vor, back toward the start, and is given 172, which from k = 90 reaches
            // k = 262.
            u.rosette = MordredSet.effekt(welt, mordred,
                    de.solrora.endgame.entity.EffektEntity.Sorte.MO_ROSETTE, mitte,
                    MordredSet.gier(u.vor.method_1021(-1)), 172, 0, 4);
            MordredSet.klang(welt, mitte, class_3417.field_43154, 2f, 0.5f);
        }
        // Jede Glasscheibe klingt mit einem Akkordton, je Vierergruppe höher.
        for (int p = 0; p < 12; p++) {
            if (k == (int) Math.round(MordredAblauf.rosetteGlasAb(p))) {
                float[] akkord = {0.5f, 0.63f, 0.75f, 1f};
                // For example, pane 5 gives 0.63 + 0.25 = 0.88 and pane 11 gives 1 + 0.5 = 1.5.
                MordredSet.klang(welt, mitte, class_3417.field_26980, 2f,
                        akkord[p % 4] + (p / 4) * 0.25f);
            }
        }
        if (k == 128) {
            MordredSet.klang(welt, mitte, class_3417.field_14703, 2f, 0.5f);
            // Passes 200 - k = 72, the ticks remaining until the impact.
            MordredSet.hell(welt, mordred, mitte, 15, 200 - k);
        }
    }

    /** Das Gericht: ein wandernder Lichtfleck hebt Gegner an und trifft sie in Abständen. */
    private static void gericht(class_1309 mordred, class_3218 welt, Ult u, int k) {
        if (k == 128) {
            // Stored in u.gericht so aufraeumen can pass it to weg.
            u.gericht = MordredSet.licht(welt, mordred, 12,
                    u.fuss, u.gier, 78, 4);
            MordredSet.melden(mordred, AttackePhase.MORDRED_ULT_GERICHT, k,
                    260 - k + 4);
            MordredSet.klang(welt, welt(u, 0, 30.0, 13),
                    class_3417.field_14891, 2f, 0.5f);
        }
        // The window is inclusive, 128 to 180. The spot is recomputed from gerichtSpot(k) on each
        // tick, so it moves with k.
        boolean trifft = k >= 128 && k <= 180;
        if (trifft) {
            double[] s = MordredAblauf.gerichtSpot(k);
            net.minecraft.class_243 spot = MordredSet.amBoden(welt, welt(u, s[0], s[1], 0));
            if (k % 2 == 0) {
                MordredSet.hell(welt, mordred, spot.method_1031(0, 0.6, 0), 15, 6);
            }
            // Each enemy is listed once in u.schweben. method_18800 gets 0.6 times the horizontal
            // parts of method_18798, plus a quarter of the height gap to 2.5 above the spot.
            for (class_1309 g : MordredSet.gegnerUm(welt, mordred, spot, 4, 6)) {
                if (!u.schweben.contains(g)) {
                    u.schweben.add(g);
                }
                double soll = spot.field_1351 + 2.5;
                g.method_18800(g.method_18798().field_1352 * 0.6,
                        (soll - g.method_23318()) * 0.25,
                        g.method_18798().field_1350 * 0.6);
                g.field_6037 = true;
                g.field_6017 = 0;
                Schwebeschutz.halten(g);
                // Hits land on multiples of 5 (130, 135 … 180), so an enemy held for the whole
                // window takes 11 hits of 3.
                if (k % 5 == 0) {
                    MordredSet.treffen(welt, mordred, g, 3.0f);
                    welt.method_14199(MordredSet.GLUT, g.method_23317(),
                            g.method_23318() + g.method_17682() * 0.5, g.method_23321(), 6, 0.3, 0.5, 0.3, 0.02);
                }
            }
            // The spot's sound repeats every 6 ticks at the spot's current position.
            if (k % 6 == 0) {
                MordredSet.klang(welt, spot, class_3417.field_14993, 1.2f, 0.6f);
            }
        }
        if (k == 181) {
            schwebenLassen(u); // schwebte einer bis zum Ende, darf er nun fallen
        }
    }

    /**
     * Resets field_6017 on every listed enemy and empties the list. No enemies are added after
     * 180, so the calls at 200 and 260 normally find it empty.
     */
    private static void schwebenLassen(Ult u) {
        for (class_1309 g : u.schweben) {
            g.field_6017 = 0;
        }
        u.schweben.clear();
    }

    /** Das Richtschwert stürzt von der Rosette auf den Einschlagpunkt. */
    private static void sturz(class_1309 mordred, class_3218 welt, Ult u, int k) {
        if (k == 172) {
            MordredSet.melden(mordred, AttackePhase.MORDRED_ULT_STURZ, k,
                    260 - k + 4);
            MordredSet.klang(welt, u.fuss, class_3417.field_14792, 1f, 0.6f);
        }
        // The sword is placed on each tick from 184 to 200, and sturzSchwert(k) gives the tip in
        // local coordinates.
        if (k >= 184 && k <= 200) {
            double[] s = MordredAblauf.sturzSchwert(k);
            net.minecraft.class_243 spitze = welt(u, s[0], s[1], s[2]);
            // Richtung von der Rosette zum Einschlagpunkt; der Griff liegt eine Klingenlänge zurück.
            net.minecraft.class_243 hin = welt(u, 0, 15.0, 0)
                    .method_1020(welt(u, 0, 30.0, 13)).method_1029();
            // The handle is the tip minus hin × 23.25, one blade length back toward the rosette,
            // so the sword keeps pointing along hin as the tip moves.
            double klinge = 23.25;
            net.minecraft.class_243 griff = spitze.method_1020(hin.method_1021(klinge));
            float gier = MordredSet.gier(hin);
            if (k == 184) {
                // Created once at 184 at the handle with 78 (260 - 184 + 2); later ticks only
                // update it.
                u.schwert = MordredSet.effekt(welt, mordred,
                        de.solrora.endgame.entity.EffektEntity.Sorte.MO_RICHTSCHWERT, griff, gier,
                        260 - k + 2, 3, 6);
                MordredSet.klang(welt, griff, class_3417.field_15081, 2f, 0.5f);
                MordredSet.klang(welt, griff, class_3417.field_14717.comp_349(), 2f, 0.4f);
            }
            // On each tick, the first value becomes the tilt of hin, wertB is kept, and the entity
            // is set to the new handle and yaw.
            if (u.schwert != null) {
                u.schwert.werte(MordredSet.neigung(hin), u.schwert.wertB());
                MordredSet.setzen(u.schwert, griff, gier);
            }
            // The sound plays on ticks 186, 189 … 198, with pitch rising from 0.44 to 0.68.
            if (k > 184 && k % 3 == 0) {
                MordredSet.klang(welt, spitze, class_3417.field_14702,
                        1.6f, 0.4f + (k - 184) * 0.02f);
            }
        }
    }

    /** Einschlag des Schwerts: Schaden nach Abstand, Zerfall aller Teile. */
    private static void einschlag(class_1309 mordred, class_3218 welt, Ult u) {
        // The impact point is the grounded spot 15 ahead on the axis, the same point that hin aims
        // at.
        net.minecraft.class_243 p = MordredSet.amBoden(welt, welt(u, 0, 15, 0));
        MordredSet.melden(mordred, AttackePhase.MORDRED_ULT_STURZ, 200,
                64);
        for (class_1309 g : MordredSet.gegnerUm(welt, mordred, p,
                14.0, 10)) {
            double d = g.method_19538().method_1022(p);
            // Damage falls linearly from 30 at the centre to 15 at distance 14 and stays 15 beyond
            // that. For example, d = 7 gives 30 × 0.75 = 22.5.
            float s = (float) (30.0
                    * (1.0 - 0.5 * Math.min(1.0, d / 14.0)));
            MordredSet.treffen(welt, mordred, g, s);
            MordredSet.stossen(g,
                    MordredSet.waagerecht(g.method_19538().method_1020(p), u.vor), 1.2, 0.9);
        }
        // Releases any still-listed enemies before the collapse visuals.
        schwebenLassen(u);
        // The rosette is switched to state 1 with first value 0 and its current alter.
        if (u.rosette != null) {
            u.rosette.zustand(1);
            u.rosette.werte(0, u.rosette.alter());
        }
        net.minecraft.class_243 fenster = welt(u, 0, 30.0,
                13.0);
        MordredSet.licht(welt, mordred, 13, fenster,
                MordredSet.gier(u.vor.method_1021(-1)), 70, 8f);
        MordredSet.licht(welt, mordred, 14, p, u.gier, 44, 14f);
        // Pfeiler und Bögen zerfallen, die Pfeiler gestaffelt.
        for (int i = 0; i < u.pfeiler.length; i++) {
            de.solrora.endgame.entity.EffektEntity e = u.pfeiler[i];
            if (e != null && e.method_5805()) {
                e.zustand(1);
                // i × 2 gives 0, 2 … 14, the same 2-tick step as the fall ticks 210 + 2i in
                // stille.
                e.werte(i * 2f, e.alter());
            }
        }
        for (de.solrora.endgame.entity.EffektEntity b : u.boegen) {
            if (b != null && b.method_5805()) {
                b.zustand(1);
                b.werte(0, b.alter());
            }
        }
        // Zehn Lichtpunkte im Kreis um den Einschlag.
        for (int i = 0; i < 10; i++) {
            // Ten points 36 degrees apart on a radius of 6 around p, each grounded separately.
            double w = 2 * Math.PI * i / 10;
            net.minecraft.class_243 q = MordredSet.amBoden(welt,
                    p.method_1031(Math.cos(w) * 6, 0, Math.sin(w) * 6));
            MordredSet.hell(welt, mordred, q.method_1031(0, 0.8, 0), 15, 30);
        }
        MordredSet.hell(welt, mordred, p.method_1031(0, 1, 0), 15, 40);
        Beben.ausloesen(welt, p, 3.5f, 50, 96);
        MordredSet.wucht(welt, p, 3f, 96, class_3417.field_15152.comp_349(), 0.45f);
        MordredSet.klang(welt, p, class_3417.field_14865, 2f, 0.5f);
        MordredSet.klang(welt, p, class_3417.field_38830, 1.8f, 0.6f);
        MordredSet.klang(welt, fenster, class_3417.field_15081, 2f, 0.4f);
        MordredSet.klang(welt, fenster, class_3417.field_15081, 2f, 0.7f);
        MordredSet.klang(welt, p, class_3417.field_17265, 2f, 0.4f);
        welt.method_14199(MordredSet.STAUB, p.field_1352, p.field_1351 + 1, p.field_1350,
                200, 5, 1.6, 5, 0.2);
        welt.method_14199(MordredSet.BLUT, p.field_1352, p.field_1351 + 1, p.field_1350,
                90, 3, 2.0, 3, 0.3);
        welt.method_14199(net.minecraft.class_2398.field_11221, p.field_1352, p.field_1351 + 0.5,
                p.field_1350, 2, 1.0, 0.2, 1.0, 0.0);
    }

    /** Nach dem Einschlag: die Pfeiler fallen nacheinander quer über die Achse. */
    private static void stille(class_1309 mordred, class_3218 welt, Ult u, int k) {
        // Jeder fallende Pfeiler trifft entlang seiner Fallstrecke.
        for (int i = 0; i < u.pfeiler.length; i++) {
            // Pillar i falls at 210 + 2i, so the eight pillars fall from 210 to 224.
            int auf = 200 + i * 2 + 10;
            if (k == auf) {
                double[] p = MordredAblauf.pfeiler(i);
                net.minecraft.class_243 a = welt(u, p[0], p[1], 0);
                // The fall runs from the pillar's base across the axis to 0.9 of its offset on the
                // other side, and enemies near that segment take 6.
                net.minecraft.class_243 b = welt(u, p[0] * -0.9, p[1], 0);
                // The grounded midpoint of that segment anchors the light and the thud.
                net.minecraft.class_243 mitte = MordredSet.amBoden(welt, a.method_1019(b).method_1021(0.5));
                for (class_1309 g : MordredSet.gegnerAnStrecke(welt, mordred, a, b, 1.6,
                        4)) {
                    MordredSet.treffen(welt, mordred, g, 6.0f);
                }
                MordredSet.licht(welt, mordred, 4,
                        mitte, u.gier, 24, 4f);
                MordredSet.wucht(welt, mitte, 1.4f, 48, class_3417.field_28973, 0.45f);
            }
        }
        if (k == 208) {
            // Passes 260 - 208 + 4 = 56.
            MordredSet.licht(welt, mordred, 16,
                    welt(u, 0, 16.5, 0), u.gier, 260 - k + 4, 18f);
        }
        if (k == 248) {
            MordredSet.klang(welt, u.fuss, class_3417.field_19167, 1.4f, 0.5f);
        }
    }

    private static void ende(class_1309 mordred, Ult u) {
        // Releases held enemies and drops the entry, so the next tick call returns at once. Unlike
        // aufraeumen, it does not call weg on the effects.
        schwebenLassen(u);
        AKTIV.remove(mordred.method_5667());
    }

    /** Bricht die Ult ab und entfernt alle ihre Effekte. */
    static void aufraeumen(UUID spieler) {
        // Removing the entry first means a tick call in between finds no state. Slots and fields
        // not yet filled are passed to weg as they are, and enemies in schweben are not reset
        // here.
        Ult u = AKTIV.remove(spieler);
        if (u == null) {
            return;
        }
        for (de.solrora.endgame.entity.EffektEntity e : u.pfeiler) {
            MordredSet.weg(e);
        }
        for (de.solrora.endgame.entity.EffektEntity e : u.boegen) {
            MordredSet.weg(e);
        }
        MordredSet.weg(u.rosette);
        MordredSet.weg(u.schwert);
        MordredSet.weg(u.finsternis);
        MordredSet.weg(u.gericht);
    }
}
