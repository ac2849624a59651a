/*
 * Runs the multi-stage coffin summoning as a server-side timeline. taste starts a run: it checks
 * and sets the per-caster cooldown, fixes the stand point, facing and crypt centre, places an
 * anchor effect and stores the run in AKTIV. On each server tick's END phase, beiTick advances
 * every run's tick and calls ablauf, which fires each stage on exact tick values from
 * AbraxaAblauf. A run ends after the call with tick == ENDE, or earlier if the caster dies or is
 * removed; aufraeumen then lets the placed effects decay and frees the summoned Knochenfürst.
 * While a run is in AKTIV, beiAngriff cancels attacks on the caster.
 */
package de.solrora.endgame.attacken;

import static de.solrora.endgame.attacken.AbraxaAblauf.ENDE;
import static de.solrora.endgame.attacken.AbraxaAblauf.FREI;
import static de.solrora.endgame.attacken.AbraxaAblauf.GRAEBER;
import static de.solrora.endgame.attacken.AbraxaAblauf.GRUFT;
import static de.solrora.endgame.attacken.AbraxaAblauf.GRUFT_ABSTAND;
import static de.solrora.endgame.attacken.AbraxaAblauf.HIEB;
import static de.solrora.endgame.attacken.AbraxaAblauf.HIEB_TRIFFT;
import static de.solrora.endgame.attacken.AbraxaAblauf.KREIS;
import static de.solrora.endgame.attacken.AbraxaAblauf.KREIS_STEINE;
import static de.solrora.endgame.attacken.AbraxaAblauf.KRONE;
import static de.solrora.endgame.attacken.AbraxaAblauf.OEFFNEN;
import static de.solrora.endgame.attacken.AbraxaAblauf.SCHREI;
import static de.solrora.endgame.attacken.AbraxaAblauf.SCHREI_WIRKT;
import static de.solrora.endgame.attacken.AbraxaAblauf.STURM;
import static de.solrora.endgame.attacken.AbraxaWerte.ULT_ABKLING;
import static de.solrora.endgame.attacken.AbraxaWerte.ULT_HIEB;
import static de.solrora.endgame.attacken.AbraxaWerte.ULT_HIEB_BREITE;
import static de.solrora.endgame.attacken.AbraxaWerte.ULT_HIEB_LAENGE;
import static de.solrora.endgame.attacken.AbraxaWerte.ULT_SCHREI;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KnochenfuerstEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModEntities;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AbraxaUlt {

    private AbraxaUlt() {}

    /** Zustand eines laufenden Sarg-Aufrufs. */
    private static final class Ult {
        /**
         * Set once in taste and never replaced; beiTick checks it each tick to abort the run.
         */
        net.minecraft.class_1309 traeger;
        net.minecraft.class_3218 level;
        class_243 m = class_243.field_1353; // Boden unter dem Träger
        class_243 g = class_243.field_1353; // Gruftmitte vor dem Träger
        class_243 v = class_243.field_1353; // Blickrichtung, Einheitsvektor
        /**
         * Caster's yaw at the start; every later direction, stone angle and the Knochenfürst's
         * facing derive from it, so turning during the run changes nothing.
         */
        float gier;
        /**
         * Raised before each ablauf call, so ablauf first sees 1, and tick 0 (AUFRUF) is handled
         * only by taste.
         */
        int tick;
        EffektEntity anker;
        EffektEntity platte;
        /**
         * Filled one slot every 2 ticks from GRAEBER on; slots stay null if the run aborts before
         * tick 52.
         */
        final EffektEntity[] steine = new EffektEntity[KREIS_STEINE];
        /**
         * Stays null if spawning fails, so every later use checks it for null and for being alive.
         */
        KnochenfuerstEntity fuerst;
    }

    /**
     * One run per caster UUID; a second key press while it runs is ignored.
     */
    private static final Map<UUID, Ult> AKTIV = new HashMap<>();
    /**
     * Game time at which each caster may start again; entries are overwritten, never removed here.
     */
    private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

    public static boolean aktiv(UUID wer) {
        return AKTIV.containsKey(wer);
    }

    /**
     * Starts a run unless one is active or the cooldown holds; the cooldown is set before any
     * world changes.
     */
    static void taste(class_1309 t, class_3218 level) {
        if (AKTIV.containsKey(t.method_5667()))
            return;
        long jetzt = level.method_8510();
        Long frei = ABKLINGEN.get(t.method_5667());
        // Blocks only if the stored time lies ahead by at most ULT_ABKLING, so a stored value
        // further ahead than that (for example after the level time went backwards) does not lock
        // the ability.
        if (frei != null && jetzt < frei && frei - jetzt <= ULT_ABKLING) {
            // Remaining seconds rounded up with a floor of one: 30 ticks left gives 30 / 20 = 1,
            // plus 1 = 2.
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.abraxa_abkling",
                    (int) ((frei - jetzt) / 20L) + 1));
            return;
        }
        ABKLINGEN.put(t.method_5667(), jetzt + ULT_ABKLING);
        // Reste früherer Aufbauten des Trägers entfernen
        AbraxaSet.aufraeumen(t.method_5667());

        var u = new Ult();
        u.traeger = t;
        u.level = level;
        u.gier = t.method_36454();
        // Die Gruftmitte liegt GRUFT_ABSTAND Blöcke in Blickrichtung vor dem Träger.
        u.v = AbraxaAblauf.richtung(u.gier);
        // Searching from half a block above the feet finds the ground the caster stands on.
        u.m = AbraxaSet.bodenUnter(level, t.method_19538().method_1031(0.0, 0.5, 0.0));
        // Starting the ground search 3 blocks above the point lets the crypt sit on ground that is
        // up to that much higher than the caster.
        u.g = AbraxaSet.bodenUnter(level, u.m.method_1019(u.v.method_1021(GRUFT_ABSTAND)).method_1031(0.0, 3.0, 0.0));

        // Der Anker trägt den Höhenunterschied zwischen Stand und Gruftmitte.
        u.anker = AbraxaSet.setzen(t, level, EffektEntity.Sorte.NA_ULT, u.m, ENDE + 4, 0, 1.0F, u.gier);
        // Positive when the crypt centre lies above the stand point, negative when below.
        u.anker.werte((float) (u.g.field_1351 - u.m.field_1351), 0.0F);
        AKTIV.put(t.method_5667(), u);

        // Both effects are hidden from particles and icons; the first lasts 360 ticks, past ENDE,
        // the second 290 ticks, ending at FREI.
        t.method_6092(new class_1293(class_1294.field_5907, ENDE + 40, 4, true, false));
        t.method_6092(new class_1293(class_1294.field_5909, 290, 6, true, false));
        Traeger.melden(t, AttackePhase.ABRAXA_KNOCHENFUERST, 0);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.abraxa_ult_start")
                .method_27692(class_124.field_1064));

        var p = t.method_24515();
        level.method_8396(null, p, class_3417.field_17265, class_3419.field_15248, 3.0F, 0.4F);
        level.method_8396(null, p, class_3417.field_38060, class_3419.field_15248, 2.0F, 0.5F);
        level.method_8396(null, p, class_3417.field_14564.comp_349(), class_3419.field_15248, 2.0F, 0.6F);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.ServerTickEvent e) {
        // Only the END phase counts, otherwise each run would advance twice per server tick.
        if (e.phase != TickEvent.Phase.END)
            return;
        // The explicit iterator allows removal during the loop without a concurrent modification
        // error.
        var it = AKTIV.values().iterator();
        while (it.hasNext()) {
            var u = it.next();
            // Aborted runs skip the AUS message and clean up with the short decay, because tick is
            // still below ENDE.
            if (!u.traeger.method_5805() || u.traeger.method_31481()) {
                aufraeumen(u);
                it.remove();
                continue;
            }
            u.tick++;
            ablauf(u);
            // With tick == 320 the last stages have fired, including SCHREI_WIRKT at 230 and
            // HIEB_TRIFFT at 276.
            if (u.tick >= ENDE) {
                aufraeumen(u);
                Traeger.melden(u.traeger, AttackePhase.AUS, 0);
                it.remove();
            }
        }
    }

    /** Während des Aufrufs nimmt der Träger keinen Schaden. */
    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // Every attack on an entity whose UUID keys AKTIV is cancelled, regardless of source.
        if (AKTIV.containsKey(e.getEntity().method_5667())) {
            e.setCanceled(true);
        }
    }

    /**
     * Lässt die Aufbauten zerfallen und gibt den Knochenfürsten frei.
     */
    private static void aufraeumen(Ult u) {
        // Nach vollem Ablauf zerfallen Platte und Steine in 24 Ticks, bei Abbruch sofort.
        int rest = u.tick < ENDE ? 2 : 24;
        // rest is 2 ticks on abort and 24 after a full run; 24 matches the extra lifetime the
        // stones and plate got when placed.
        for (EffektEntity ef : u.steine) {
            if (ef != null && ef.method_5805())
                ef.restdauer(rest);
        }
        if (u.platte != null && u.platte.method_5805())
            u.platte.restdauer(rest);
        // After a full run the anchor keeps its own lifetime of ENDE + 4, ending 4 ticks later.
        if (u.anker != null && u.anker.method_5805() && u.tick < ENDE)
            u.anker.restdauer(2); // bei Abbruch auch den Anker entfernen
        // Also covers an abort before FREI; after FREI it is freed a second time if still alive.
        if (u.fuerst != null && u.fuerst.method_5805())
            u.fuerst.freigeben();
        u.traeger.method_38785();
    }

    private static void ablauf(Ult u) {
        var level = u.level;
        var t = u.traeger;
        int tick = u.tick;
        // Hält den Träger still; er kann nur fallen, nicht steigen.
        t.method_18800(0.0, Math.min(0.0, t.method_18798().field_1351), 0.0);
        t.field_6037 = true;
        t.method_38785();

        // ----- Gräber: alle 2 Ticks ein Stein im Kreis um die Gruft -----
        if (tick >= GRAEBER && tick < GRAEBER + KREIS_STEINE * 2 && (tick - GRAEBER) % 2 == 0) {
            // Ticks 30, 32, … 52 give i = 0 … 11; tick 36 gives i = 3.
            int i = (tick - GRAEBER) / 2;
            // The first stone sits opposite the facing, then 30° steps follow; i = 3 gives gier +
            // 270.
            float w = u.gier + 180.0F + i * (360.0F / KREIS_STEINE);
            class_243 p = AbraxaSet.bodenUnter(level, u.g
                    .method_1019(AbraxaAblauf.richtung(w).method_1021(KREIS)).method_1031(0.0, 3.0, 0.0));
            // Lifetime ENDE − tick + 24 makes every stone expire at tick 344, whichever tick
            // placed it.
            u.steine[i] = AbraxaSet.setzen(t, level, EffektEntity.Sorte.NA_GRABSTEIN, p, ENDE - tick + 24,
                    2, 1.6F, w + 180.0F);
            level.method_8396(null, class_2338.method_49638(p), class_3417.field_28601, class_3419.field_15248, 2.0F, 0.5F);
            // The extra sound plays for stones 0, 3, 6 and 9.
            if (i % 3 == 0) {
                level.method_8396(null, class_2338.method_49638(p), class_3417.field_17265, class_3419.field_15248, 1.5F, 0.4F);
            }
        }

        // ----- Gruft: Platte setzen, Beben -----
        if (tick == GRUFT) {
            // Lifted 0.02 above the ground point; its lifetime of 284 ticks also ends at tick 344.
            u.platte = AbraxaSet.setzen(t, level, EffektEntity.Sorte.NA_GRUFT, u.g.method_1031(0.0, 0.02, 0.0),
                    ENDE - GRUFT + 24, 0, 1.8F, u.gier);
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_15026, class_3419.field_15248, 4.0F, 0.4F);
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_14833, class_3419.field_15248, 2.0F, 0.4F);
            Beben.ausloesen(level, u.g, 0.8F, 14, 40.0);
        }

        // ----- Öffnen: Klänge und Beben -----
        if (tick == OEFFNEN) {
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_16865, class_3419.field_15248, 4.0F, 0.4F);
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_24065, class_3419.field_15248, 3.0F, 0.5F);
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_23060.comp_349(),
                    class_3419.field_15248, 3.0F, 0.5F);
            Beben.ausloesen(level, u.g, 1.0F, 20, 40.0);
        }

        // ----- Sturm beginnt: der Knochenfürst erscheint in der Gruftmitte -----
        if (tick == STURM) {
            var fuerst = ModEntities.KNOCHENFUERST.get().method_5883(level);
            if (fuerst != null) {
                fuerst.method_5808(u.g.field_1352, u.g.field_1351, u.g.field_1350, u.gier, 0.0F);
                fuerst.method_5847(u.gier);
                fuerst.field_6283 = u.gier;
                fuerst.setHerr(t.method_5667());
                fuerst.aufbauen();
                // The reference is kept only if the entity was actually added to the level.
                if (level.method_8649(fuerst))
                    u.fuerst = fuerst;
            }
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_14792, class_3419.field_15248, 5.0F, 0.45F);
        }

        // ----- Sturm: Ziele kreisen um die Gruft, Schaden alle 10 Ticks -----
        if (tick > STURM && tick < KRONE) {
            for (var o : AbraxaSet.ziele(level, t, u.g, 20.0)) {
                if (o == u.fuerst) continue;
                // Horizontal vector from the target to the crypt centre; height is ignored.
                class_243 hin = u.g.method_1020(o.method_19538()).method_18805(1.0, 0.0, 1.0);
                double d = hin.method_1033();
                // Below 0.01 the target is on the centre and normalizing would fail, so it gets no
                // push.
                if (d > 0.01) {
                    class_243 n = hin.method_1029();
                    class_243 tan = new class_243(-n.field_1350, 0.0, n.field_1352);
                    // zieht von außen hinein, drückt von innen hinaus, dazu seitlicher Drall
                    double rein = d > 7.0 ? 0.07 : d < 5.0 ? -0.09 : 0.0;
                    class_243 zug = n.method_1021(rein).method_1019(tan.method_1021(0.05));
                    // Keeping 80 % of the old horizontal speed and dropping vertical speed damps
                    // the swirl so it does not build up.
                    o.method_18799(o.method_18798().method_1021(0.8).method_1031(zug.field_1352, 0.0, zug.field_1350));
                    o.field_6037 = true;
                }
                // Refreshed each tick for 12 ticks, so the effect ends about 12 ticks after the
                // storm.
                o.method_6092(new class_1293(class_1294.field_5909, 12, 2, false, false));
                // Hits land on ticks 100, 110, … 190: ten hits of 2.0, or 20 in all.
                if (tick % 10 == 0) {
                    o.method_5643(Traeger.schaden(level, t), 2.0F);
                    level.method_14199(class_2398.field_23114, o.method_23317(), o.method_23318() + 1.0,
                            o.method_23321(), 4, 0.2, 0.4, 0.2, 0.03);
                }
            }
            if (tick % 6 == 0) {
                level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_14548,
                        class_3419.field_15248, 3.0F, 0.5F + (tick - STURM) / 140.0F);
                level.method_14199(AbraxaSet.KNOCHEN, u.g.field_1352, u.g.field_1351 + 1.0, u.g.field_1350, 12, 2.0, 2.0, 2.0, 0.1);
            }
        }

        // ----- Krone: Klänge -----
        if (tick == KRONE) {
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_14671, class_3419.field_15248, 5.0F, 0.4F);
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_19167, class_3419.field_15248, 4.0F, 0.5F);
        }

        // ----- Schrei: Befehl an den Knochenfürsten -----
        if (tick == SCHREI) {
            // The command comes 15 ticks before the hit so the Knochenfürst's motion lines up with
            // SCHREI_WIRKT.
            if (u.fuerst != null && u.fuerst.method_5805())
                u.fuerst.befehl(2);
        }

        // ----- Schrei wirkt: Schaden, Effekt und Rückstoß von der Gruftmitte weg -----
        if (tick == SCHREI_WIRKT) {
            // The Knochenfürst is excluded from every damage pass so the run never hurts its own
            // summon.
            for (var o : AbraxaSet.ziele(level, t, u.g, 18.0)) {
                if (o == u.fuerst) continue;
                o.method_5643(Traeger.schaden(level, t), ULT_SCHREI);
                o.method_6092(new class_1293(class_1294.field_38092, 80, 0, false, true));
                class_243 w = o.method_19538().method_1020(u.g).method_18805(1.0, 0.0, 1.0);
                // A target on the centre has no outward direction, so it is thrown along the
                // caster's facing.
                w = w.method_1027() < 0.01 ? u.v : w.method_1029();
                o.method_18800(w.field_1352 * 1.3, 0.55, w.field_1350 * 1.3);
                o.field_6037 = true;
            }
            level.method_8396(null, class_2338.method_49638(u.g), class_3417.field_38830, class_3419.field_15248, 5.0F, 0.6F);
            Beben.ausloesen(level, u.g, 1.6F, 26, 70.0);
        }

        // ----- Hieb: Befehl an den Knochenfürsten, Treffer entlang der Strecke vor der Gruft -----
        if (tick == HIEB) {
            if (u.fuerst != null && u.fuerst.method_5805())
                u.fuerst.befehl(1);
        }
        if (tick == HIEB_TRIFFT) {
            // The strip starts 2 blocks past the crypt centre and 0.8 above it, and runs
            // ULT_HIEB_LAENGE blocks along the facing.
            class_243 a = u.g.method_1019(u.v.method_1021(2.0)).method_1031(0.0, 0.8, 0.0);
            class_243 b = a.method_1019(u.v.method_1021(ULT_HIEB_LAENGE));
            // The 13-block query around the midpoint reaches past both ends of the 22-block strip
            // (11 from the middle).
            for (var o : AbraxaSet.ziele(level, t, a.method_35590(b, 0.5), 13.0)) {
                if (o == u.fuerst)
                    continue;
                // A target counts if its box centre is within ULT_HIEB_BREITE plus half its width
                // of the segment; a 0.6-wide target may be up to 2.8 away.
                if (AbraxaSet.abstandZurStrecke(o.method_5829().method_1005(), a, b) > ULT_HIEB_BREITE + o.method_17681() * 0.5)
                    continue;
                o.method_5643(Traeger.schaden(level, t), ULT_HIEB);
                o.method_18800(0.0, 0.8, 0.0);
                o.field_6037 = true;
            }
            var p = class_2338.method_49638(a.method_35590(b, 0.3));
            level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 5.0F, 0.6F);
            level.method_8396(null, p, class_3417.field_14833, class_3419.field_15248, 4.0F, 0.5F);
            level.method_8396(null, p, class_3417.field_15236, class_3419.field_15248, 3.0F, 0.5F);
            Beben.ausloesen(level, a.method_35590(b, 0.4), 2.0F, 26, 80.0);
        }

        // ----- Freigabe des Knochenfürsten -----
        if (tick == FREI) {
            // Before ENDE the caster is still held still and immune; only the summon is released
            // here.
            if (u.fuerst != null && u.fuerst.method_5805())
                u.fuerst.freigeben();
        }
    }
}
