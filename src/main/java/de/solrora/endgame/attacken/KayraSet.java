/*
 * Runs four two-stage attacks for a wearer of the full four-piece set. The first key press starts
 * an ability and spends its cooldown. A second press during that ability triggers its follow-up,
 * and non-players trigger the follow-up themselves at a fixed tick. Per-wearer state sits in four
 * static maps keyed by UUID; tickFuer advances each active state once per tick through einzeln,
 * which drops an entry once its step calls Streichen.remove. Every hit goes through treffen, which
 * can also shorten all running cooldowns, and melden/aus record the last announced phase so that
 * only the ability that owns it switches the display to AUS.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class KayraSet {

    /**
     * Dust particle options built from three colour components and a size; SAND is spawned when
     * the hourglass lands and when it is flipped.
     */
    public static final class_2394 SAND =
            Vfx.staub(0.88f, 0.70f, 0.40f, 1.2f);
    public static final class_2394 GOLD =
            Vfx.staub(0.98f, 0.82f, 0.40f, 1.0f);
    public static final class_2394 PATINA =
            Vfx.staub(0.38f, 0.64f, 0.54f, 1.1f);

    /**
     * Holds only static members and state, so it is never instantiated.
     */
    private KayraSet() {}

    /* ------------------------------ Zustände ------------------------------ */

    private static final class Zeiger {
        /**
         * Ticks since the cast; stays at its last value once the strike starts, because zeigerTick
         * then counts schlagTick instead.
         */
        int tick;
        /**
         * Yaw captured at cast time; every hand angle, including ziel and the sweep band in fegen,
         * is measured relative to it.
         */
        float gier;
        /**
         * Wearer's feet at cast time; the sweep, the strike line and the target search all stay
         * anchored here even if the wearer moves.
         */
        class_243 fuss = class_243.field_1353;
        /**
         * minute is spawned by the cast, stunde only by stundenschlag; both are faded together by
         * weg and collected by aufraeumen.
         */
        EffektEntity minute, stunde;
        /**
         * Once true, zeigerTick runs only the strike branch and a further key press is ignored.
         */
        boolean schlag;
        int schlagTick;
        float ziel;                            // Zeiger-Winkel des Hiebs
        /**
         * Entity ids already hit by the sweep, so fegen hits each target at most once per cast.
         */
        final Set<Integer> getroffen = new HashSet<>();
    }

    /**
     * State of the sand-ban ability: falling in, holding, then optionally flipped by umdrehen.
     */
    private static final class Sanduhr {
        int tick;
        /**
         * Ground point below the aim spot; fall, hold area, flip burst and sounds are all centred
         * here.
         */
        class_243 boden = class_243.field_1353;
        EffektEntity modell;
        /**
         * Set by umdrehen; afterwards sanduhrTick runs only the flip branch, counted by kippTick.
         */
        boolean kippt;
        int kippTick;
    }

    /**
     * State of the pendulum ability: first a swing whose arm hangs from lager and moves along
     * quer, then, after ausschwung, a ride from lager2 along vorn followed by a free flight
     * counted in flug.
     */
    private static final class Pendel {
        int tick;
        class_243 lager = class_243.field_1353, quer = class_243.field_1353;
        EffektEntity modell;
        boolean reitet;
        int reitTick;
        class_243 lager2 = class_243.field_1353, vorn = class_243.field_1353;
        EffektEntity ritt;
        boolean losgelassen;
        int flug;
        /**
         * Entity id mapped to the value of tick + reitTick at its last swing hit; schwingTreffer
         * uses it as a per-target hit gap.
         */
        final Map<Integer, Integer> zuletzt = new HashMap<>();
    }

    /**
     * State of the gear-work ability: four gears rise around mitte, then after aufziehen they wind
     * up and roll outward.
     */
    private static final class Uhrwerk {
        int tick;
        class_243 mitte = class_243.field_1353;
        float gier;
        /**
         * One gear per diagonal; index i is also passed to the model via werte and used in the hit
         * keys in uhrwerkTick.
         */
        final EffektEntity[] raeder = new EffektEntity[4];
        EffektEntity schluessel;
        boolean aufgezogen;
        int aufTick;
        /**
         * Hit keys of the form entity id × 8 + gear index, so each gear hits a given target only
         * once per roll.
         */
        final Set<Long> gerollt = new HashSet<>();
        final class_243[] bahn = new class_243[4];       // Fahrtrichtung je Rad nach dem Ausrichten
    }

    /**
     * At most one active state per wearer and ability; entries leave through einzeln or
     * aufraeumen.
     */
    private static final Map<UUID, Zeiger> ZEIGER = new HashMap<>();
    private static final Map<UUID, Sanduhr> SANDUHREN = new HashMap<>();
    private static final Map<UUID, Pendel> PENDEL = new HashMap<>();
    private static final Map<UUID, Uhrwerk> UHRWERKE = new HashMap<>();

    /**
     * Last phase announced per wearer, checked by aus so an ending ability does not clear a
     * display that now belongs to another one.
     */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();
    /**
     * Game time of the last cooldown reduction granted by treffen, used to throttle it to once per
     * ten ticks.
     */
    private static final Map<UUID, Long> VORGESTELLT = new HashMap<>();

    /**
     * For each ability, the game tick from which it can be cast again; written by bereit,
     * shortened by treffen.
     */
    private static final Map<UUID, Long> ABKLING_ZEIGER = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SANDUHR = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_PENDEL = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_UHRWERK = new HashMap<>();

    /**
     * All four armour slots must hold the matching set item; any missing piece returns false.
     */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.KAYRA_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.KAYRA_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.KAYRA_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.KAYRA_STIEFEL.get());
    }

    /**
     * Clears only cooldowns; running abilities and their state are left untouched.
     */
    public static void abklingzeitenLoeschen(class_1309 traeger) {
        UUID id = traeger.method_5667();
        ABKLING_ZEIGER.remove(id);
        ABKLING_SANDUHR.remove(id);
        ABKLING_PENDEL.remove(id);
        ABKLING_UHRWERK.remove(id);
    }

    /**
     * If still cooling down, it reports the remaining seconds and refuses the cast; otherwise it
     * starts the cooldown right away, so cooldown counts from the cast, not from the ability's
     * end. Example: dauer 110 at tick 1000 stores 1110; a press at 1050 leaves 60 ticks and shows
     * 60/20 + 1 = 4 seconds, while 40 ticks left shows 3.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.kayra_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Remembers the phase before announcing it, which is what lets aus recognise its own phase
     * later.
     */
    private static void melden(class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /**
     * Sends AUS only if the last announced phase is one of the given ones. An ability that ends
     * after another one has announced something leaves that display alone.
     */
    private static void aus(class_1309 t, AttackePhase... eigene) {
        AttackePhase zuletzt = GEMELDET.get(t.method_5667());
        for (AttackePhase p : eigene) {
            if (p == zuletzt) {
                GEMELDET.remove(t.method_5667());
                Traeger.melden(t, AttackePhase.AUS, 0);
                return;
            }
        }
    }

    /* ------------------------- gemeinsame Helfer ------------------------- */

    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
                               class_243 ort, int dauer, int zustand, float groesse, float gier) {
        // Fade-in and fade-out times scale with the lifetime but stay clamped to 2–6 and 4–12
        // ticks. Example: dauer 53 gives min(6, 8) = 6 and min(12, 10) = 10; dauer 17 gives max(2,
        // 2) = 2 and max(4, 3) = 4.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand).groesse(groesse);
        // The yaw is assigned through the setter and also written straight to the field, so both
        // hold gier before the entity is added to the level.
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    static EffektEntity licht(class_1309 t, class_3218 level, int art,
                              class_243 ort, int dauer, float weite, float gier) {
        // A light effect is an ordinary effect entity of sort CH_LICHT, with art stored as its
        // state and weite as its size.
        return setzen(t, level, EffektEntity.Sorte.CH_LICHT, ort, dauer, art, weite, gier);
    }

    /** Gier für eine Waagerechte. */
    static float gierVon(class_243 r) {
        // The yaw comes from atan2(-x, z): direction (0, 0, 1) gives 0°, (-1, 0, 0) gives 90°, (1,
        // 0, 0) gives -90°.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        // A coarse box search around the block containing mitte, grown by r + 1, is followed by an
        // exact distance check that allows half the target's width. It excludes the wearer, dead
        // entities and teammates. Example: r 3.1 and width 0.6 accept centres up to 3.4 away.
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != t && x.method_5805()
                        && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Counts as allies only when both are KaempferEntity whose team() values are the same
        // reference; any pair involving a player is never allied.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /**
     * Projects p onto segment a–b with the parameter clamped to [0, 1], then measures to that
     * point. Example: a (0,0,0), b (8,0,0), p (10,0,1) gives u = 1.25, clamped to 1, so the
     * distance is √5 ≈ 2.24. A segment shorter than 0.001 is treated as the point a.
     */
    static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        class_243 ab = b.method_1020(a);
        double l2 = ab.method_1027();
        if (l2 < 1.0E-6) return p.method_1022(a);
        double u = class_3532.method_15350(p.method_1020(a).method_1026(ab) / l2, 0.0, 1.0);
        return p.method_1022(a.method_1019(ab.method_1021(u)));
    }

    /** Erster fester Boden unter {@code oben}, sonst 20 Blöcke tiefer. */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // The ray runs 48 blocks down. If it hits a block, that hit point is returned; otherwise
        // the fallback is only 20 below oben, not the ray's end.
        class_3965 t = level.method_17742(new class_3959(oben,
                oben.method_1023(0, 48, 0), class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, class_3726.method_16194()));
        return t.method_17783() == class_239.class_240.field_1332
                ? t.method_17784() : oben.method_1023(0, 20, 0);
    }

    /** Zielpunkt am Boden: Ziel des Mobs, sonst Blicktreffer oder weit voraus. */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // A mob whose target is closer than weit aims at the ground under the target, probed from
        // 1 above the target's feet.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null && mob.method_5968().method_5739(t) < weit) {
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0, 1, 0));
        }
        // Everyone else aims along the look vector from the eyes: at the first block hit within
        // weit, or at the ray's end. The ground is then probed from 1.5 above that point.
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
        return bodenUnter(level, p.method_1031(0, 1.5, 0));
    }

    static float blickGier(class_1309 t) {
        // A mob with a target faces it horizontally; players and mobs without a target use their
        // own yaw.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null) {
            return gierVon(mob.method_5968().method_19538().method_1020(t.method_19538()));
        }
        return t.method_36454();
    }

    /**
     * Plays the given sound, then two fixed extra sounds at half and 0.3 of the volume with
     * slightly shifted pitch, all at the block containing ort.
     */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme,
                      float hoehe, float laut) {
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_17265, class_3419.field_15248,
                laut * 0.5f, hoehe * 1.1f);
        level.method_8396(null, p, class_3417.field_14785, class_3419.field_15248,
                laut * 0.3f, hoehe * 0.8f);
    }

    /**
     * Deals the damage and flashes light art 9 at the target's centre.
     */
    private static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        o.method_5643(Traeger.schaden(level, t), schaden);
        licht(t, level, 9, o.method_5829().method_1005(), 8, 1.0f, 0f);

        // Treffer verkürzen alle Abklingzeiten des Trägers um zehn Ticks, höchstens alle zehn Ticks.
        long jetzt = level.method_8510();
        // The throttle is per wearer, not per target, so hitting five targets in one tick still
        // shortens the cooldowns only once.
        Long letzte = VORGESTELLT.get(t.method_5667());
        if (letzte != null && jetzt - letzte < 10) return;
        VORGESTELLT.put(t.method_5667(), jetzt);
        // Only cooldowns still running are shortened, and never below the current tick. Example:
        // ready at 2000, now 1995, gives max(1995, 1990) = 1995.
        for (Map<UUID, Long> karte : List.of(ABKLING_ZEIGER, ABKLING_SANDUHR, ABKLING_PENDEL, ABKLING_UHRWERK)) {
            Long frei = karte.get(t.method_5667());
            if (frei != null && frei > jetzt) karte.put(t.method_5667(), Math.max(jetzt, frei - 10));
        }
        // A light above the wearer's head and a sound mark that the reduction happened.
        licht(t, level, 10, t.method_19538().method_1031(0, t.method_17682() + 0.5, 0),
                10, 1.0f, t.method_36454());
        level.method_8396(null, t.method_24515(), class_3417.field_14762,
                class_3419.field_15248, 0.8f, 1.9f);
    }

    /** Fängt die Attacken-Taste ab, solange das volle Set getragen wird. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns whether the key is consumed. Without the full set, or outside a server level, it
        // returns false so other handlers can use the key. While the ultimate runs the key is
        // consumed but does nothing. Unknown indices are also consumed.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        if (KayraUlt.aktiv(traeger.method_5667())) return true;
        switch (attacke) {
            case 0 -> zeiger(traeger, level);
            case 1 -> sanduhr(traeger, level);
            case 2 -> pendel(traeger, level);
            case 3 -> uhrwerk(traeger, level);
            default -> { }
        }
        return true;
    }

    /**
     * Any press with the full set on a server level is handed to KayraUlt and consumed.
     */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        KayraUlt.taste(traeger, level);
        return true;
    }

    public static boolean ultLaeuft(class_1309 traeger) {
        return KayraUlt.aktiv(traeger.method_5667());
    }

    /* ----------------------------- Fertigkeit 0: Stundenschlag ----------------------------- */

    private static void zeiger(class_1309 t, class_3218 level) {
        // A press after the third sweep tick and before the strike starts the hour strike. Presses
        // in the first three ticks or during the strike do nothing, and the cooldown is checked
        // only for a fresh cast.
        Zeiger alt = ZEIGER.get(t.method_5667());
        if (alt != null && !alt.schlag && alt.tick > 3) { stundenschlag(t, level, alt); return; }
        if (alt != null) return;
        if (!bereit(t, ABKLING_ZEIGER, 110)) return;

        Zeiger z = new Zeiger();
        z.gier = blickGier(t);
        z.fuss = t.method_19538();
        // The hand's hub sits 0.9 above the feet; the strike later uses 1.05 for its own hub.
        class_243 nabe = z.fuss.method_1031(0, 0.9, 0);
        // The minute hand lives 53 ticks and the ground ring light 46 ticks with size 8.4,
        // matching the 8.4-block strike reach used in zeigerTick.
        z.minute = setzen(t, level, EffektEntity.Sorte.CH_ZEIGER, nabe, 53,
                0, 2.2f, z.gier);
        licht(t, level, 1, z.fuss.method_1031(0, 0.05, 0), 46,
                8.4f, z.gier);
        ZEIGER.put(t.method_5667(), z);
        melden(t, AttackePhase.KAYRA_ZEIGER);
        klang(level, nabe, class_3417.field_14606.comp_349(), 0.7f, 1.6f);
        level.method_8396(null, t.method_24515(), class_3417.field_14706,
                class_3419.field_15248, 1.4f, 0.6f);
    }

    private static void zeigerTick(class_1309 t, class_3218 level, Zeiger z, Streichen weg) {
        // The strike branch and the sweep branch are exclusive; each returns or ends before the
        // other can run.
        z.tick++;
        if (z.schlag) {
            z.schlagTick++;
            // Damage lands on the fifth strike tick, along an 8.4-block line from 1 above the feet
            // in direction gier + ziel.
            if (z.schlagTick == 5) {
                class_243 v = KayraAblauf.richtung(z.gier + z.ziel);
                class_243 a = z.fuss.method_1031(0, 1, 0);
                class_243 b = a.method_1019(v.method_1021(8.4));
                // A 6.2 sphere around the line's midpoint, 4.2 from either end, pre-selects
                // candidates. The exact segment distance then allows 1.6 plus half the target's
                // width.
                for (class_1309 o : ziele(level, t, a.method_35590(b, 0.5), 6.2)) {
                    if (abstandZurStrecke(o.method_5829().method_1005(), a, b) > 1.6 + o.method_17681() * 0.5) continue;
                    treffen(t, level, o, 15.0f);
                    // Lifts the target by 0.65 and applies a status effect for 40 ticks at
                    // amplifier 3.
                    o.method_5762(0, 0.65, 0);
                    o.field_6037 = true;
                    o.method_6092(new class_1293(class_1294.field_5909, 40, 3));
                }
                EffektEntity l = licht(t, level, 2, a, 16,
                        1.0f, z.gier + z.ziel);
                l.werte(8.4f, 0f);
                klang(level, a.method_35590(b, 0.5), class_3417.field_14833, 1.6f, 1.6f);
                level.method_8396(null, class_2338.method_49638(a),
                        class_3417.field_19167, class_3419.field_15248, 1.4f, 1.2f);
                // The quake is centred on the middle of the struck line.
                Beben.ausloesen(level, a.method_35590(b, 0.5), 0.6f, 10, 24);
            }
            // At strike tick 13 the hands fade and the entry is removed; both phases are passed to
            // aus because the display may still show either.
            if (z.schlagTick >= 13) {
                weg(z);
                aus(t, AttackePhase.KAYRA_STUNDENSCHLAG, AttackePhase.KAYRA_ZEIGER);
                weg.remove();
            }
            return;
        }
        // The hand sweeps only during ticks 1–12; ticks 13–37 just wait for the second press.
        if (z.tick <= 12) fegen(t, level, z);

        // Nicht-Spieler lösen den Stundenschlag selbst aus.
        if (!(t instanceof class_1657) && z.tick == 16) {
            // The strike starts at tick 16, the same way a player's second press would start it.
            stundenschlag(t, level, z);
            return;
        }

        // Without a strike by tick 38 the ability ends quietly; the cooldown was already spent at
        // the cast.
        if (z.tick >= 38) {
            weg(z);
            aus(t, AttackePhase.KAYRA_ZEIGER);
            weg.remove();
        }
    }

    /**
     * Gives each live hand six more ticks so it fades out instead of vanishing.
     */
    private static void weg(Zeiger z) {
        for (EffektEntity e : new EffektEntity[]{z.minute, z.stunde}) {
            if (e != null && e.method_5805()) e.restdauer(6);
        }
    }

    /**
     * Tests the band the hand swept between the previous tick and this one, widened by 6° on each
     * side, so fast steps skip nothing. Example: if the angles were 60° and 90°, a target at 93°
     * relative yaw is hit and one at 97° is not.
     */
    private static void fegen(class_1309 t, class_3218 level, Zeiger z) {
        float vorher = KayraAblauf.zeigerWinkel(z.tick - 1);
        float jetzt = KayraAblauf.zeigerWinkel(z.tick);
        for (class_1309 o : ziele(level, t, z.fuss, 9.4)) {
            if (z.getroffen.contains(o.method_5628())) continue;
            // Only targets within 2.6 of the cast height and 9 horizontally count, although the
            // search sphere is 9.4.
            if (Math.abs(o.method_23318() - z.fuss.field_1351) > 2.6) continue;
            class_243 d = o.method_19538().method_1020(z.fuss);
            double waag = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
            if (waag > 9.0) continue;
            // The yaw relative to the cast yaw is wrapped to ±180° before comparing it with the
            // band.
            float rel = class_3532.method_15393(gierVon(d) - z.gier);
            // Der Streifen zwischen altem und neuem Stand – so trifft die Schneide alles dazwischen.
            if (rel < vorher - 6 || rel > jetzt + 6) continue;
            z.getroffen.add(o.method_5628());
            treffen(t, level, o, 7.0f);
            // The push points 90° ahead of the hand's current angle, 0.8 horizontally with 0.3 up.
            class_243 schub = KayraAblauf.richtung(z.gier + jetzt + 90);
            o.method_5762(schub.field_1352 * 0.8, 0.3, schub.field_1350 * 0.8);
            o.field_6037 = true;
        }
        if (z.tick % 4 == 0) {
            level.method_8396(null, t.method_24515(), class_3417.field_14762,
                    class_3419.field_15248, 1.2f, 0.7f);
        }
    }

    /** Nächstes Ziel im Blickfeld, sonst Blickrichtung. */
    private static float scherenZiel(class_1309 t, class_3218 level, Zeiger z) {
        // Scores each candidate by its angular offset plus 4 × its horizontal distance, and keeps
        // the lowest. Example: 20° off at 5 blocks scores 40 and beats 5° off at 9 blocks, which
        // scores 41. Candidates more than 70° off or 3 blocks higher or lower are skipped; if none
        // qualify, the look yaw is kept.
        float blick = blickGier(t);
        float best = blick;
        double bestWert = Double.MAX_VALUE;
        for (class_1309 o : ziele(level, t, z.fuss, 9.9)) {
            class_243 d = o.method_19538().method_1020(z.fuss);
            float g = gierVon(d);
            float neben = Math.abs(class_3532.method_15393(g - blick));
            if (neben > 70 || Math.abs(d.field_1351) > 3) continue;
            double wert = neben + d.method_37267() * 4.0;
            if (wert < bestWert) { bestWert = wert; best = g; }
        }
        return best;
    }

    /**
     * ziel is stored relative to the cast yaw. The minute hand switches to state 2 and the new
     * hour hand is spawned; both last 17 ticks, covering the 13-tick strike plus fading.
     */
    private static void stundenschlag(class_1309 t, class_3218 level, Zeiger z) {
        z.schlag = true;
        z.schlagTick = 0;
        z.ziel = class_3532.method_15393(scherenZiel(t, level, z) - z.gier);
        class_243 nabe = z.fuss.method_1031(0, 1.05, 0);
        if (z.minute != null && z.minute.method_5805()) {
            z.minute.zustand(2);
            z.minute.werte(z.ziel, z.minute.alter());
            z.minute.restdauer(17);
        }
        z.stunde = setzen(t, level, EffektEntity.Sorte.CH_ZEIGER, nabe, 17,
                1, 1.716f, z.gier);
        z.stunde.werte(z.ziel, 0f);
        melden(t, AttackePhase.KAYRA_STUNDENSCHLAG);
        level.method_8396(null, t.method_24515(), class_3417.field_17265,
                class_3419.field_15248, 2.0f, 0.5f);
    }

    /* ----------------------------- Fertigkeit 1: Sandbann ----------------------------- */

    private static double sanduhrHalbe() {
        // Half height of the hourglass; the float literal widens to a double slightly above 3.9.
        return 3.9f;
    }

    /**
     * A press after the landing (tick 6) and before a flip turns the hourglass over; earlier
     * presses or presses during the flip do nothing.
     */
    private static void sanduhr(class_1309 t, class_3218 level) {
        Sanduhr alt = SANDUHREN.get(t.method_5667());
        if (alt != null && !alt.kippt && alt.tick > 6) { umdrehen(t, level, alt); return; }
        if (alt != null) return;
        if (!bereit(t, ABKLING_SANDUHR, 160)) return;

        Sanduhr s = new Sanduhr();
        // The hourglass spawns 12 blocks above its resting height over a ground point up to 20
        // ahead.
        s.boden = zielpunkt(t, level, 20.0);
        class_243 oben = s.boden.method_1031(0,
                sanduhrHalbe() + 12.0, 0);
        s.modell = setzen(t, level, EffektEntity.Sorte.CH_SANDUHR, oben, 100,
                0, 2.6f, t.method_36454());
        SANDUHREN.put(t.method_5667(), s);
        melden(t, AttackePhase.KAYRA_SANDUHR);
        level.method_8396(null, class_2338.method_49638(s.boden),
                class_3417.field_14943, class_3419.field_15248, 2.0f, 0.6f);
        level.method_8396(null, t.method_24515(), class_3417.field_14572,
                class_3419.field_15248, 0.6f, 1.4f);
    }

    private static void sanduhrTick(class_1309 t, class_3218 level, Sanduhr s, Streichen weg) {
        s.tick++;
        double halbe = sanduhrHalbe();
        // Falls in over six ticks with height halbe + 12·(1 − u²), accelerating downward. Example:
        // tick 3 gives u = 0.5 and a height of halbe + 9 above the ground; tick 6 gives exactly
        // halbe.
        if (s.tick <= 6) {
            float u = s.tick / 6.0f;
            class_243 p = s.boden.method_1031(0, halbe
                    + 12.0 * (1.0 - u * u), 0);
            if (s.modell != null && s.modell.method_5805())
                s.modell.method_5814(p.field_1352, p.field_1351, p.field_1350);
            // On landing: 6 damage within 3.1, a ground light lasting 88 ticks for the hold,
            // sounds, a quake and a sand burst.
            if (s.tick == 6) {
                for (class_1309 o : ziele(level, t, s.boden, 3.1)) {
                    treffen(t, level, o, 6.0f);
                }
                licht(t, level, 3, s.boden.method_1031(0, 0.05, 0),
                        88,
                        2.6f, t.method_36454());
                klang(level, s.boden, class_3417.field_14843, 0.6f, 2.4f);
                level.method_8396(null, class_2338.method_49638(s.boden),
                        class_3417.field_14833, class_3419.field_15248, 1.6f, 0.5f);
                Beben.ausloesen(level, s.boden, 0.8f, 12, 26);
                level.method_14199(SAND, s.boden.field_1352, s.boden.field_1351 + 0.3, s.boden.field_1350,
                        50, 2.0, 0.3, 2.0, 0.1);
            }
            return;
        }
        // Each flip tick lifts targets within 2.9: horizontal velocity shrinks to 30 % and
        // vertical velocity becomes 0.32, because the y factor is 0.
        if (s.kippt) {
            s.kippTick++;
            // Beim Kippen werden Ziele angehoben.
            for (class_1309 o : ziele(level, t, s.boden, 2.9)) {
                o.method_18799(o.method_18798().method_18805(0.3, 0, 0.3)
                        .method_1031(0, 0.32, 0));
                o.field_6037 = true;
                o.method_38785();
            }
            // On flip tick 10 the hourglass bursts: 14 damage within 4.6 of a point 2 above the
            // ground, and a push outward at 1.1 with 0.5 up. A target directly above the centre is
            // pushed along +x.
            if (s.kippTick == 10) {
                for (class_1309 o : ziele(level, t, s.boden.method_1031(0, 2.0, 0), 4.6)) {
                    treffen(t, level, o, 14.0f);
                    class_243 w = o.method_19538().method_1020(s.boden).method_18805(1, 0, 1);
                    w = w.method_1027() < 0.01 ? new class_243(1, 0, 0) : w.method_1029();
                    o.method_18800(w.field_1352 * 1.1, 0.5, w.field_1350 * 1.1);
                    o.field_6037 = true;
                }
                licht(t, level, 4, s.boden.method_1031(0, halbe, 0),
                        30,
                        2.6f, t.method_36454());
                klang(level, s.boden, class_3417.field_15081, 0.7f, 2.6f);
                level.method_8396(null, class_2338.method_49638(s.boden),
                        class_3417.field_15152.comp_349(), class_3419.field_15248, 1.2f, 1.5f);
                Beben.ausloesen(level, s.boden, 1.0f, 14, 28);
                level.method_14199(SAND, s.boden.field_1352, s.boden.field_1351 + halbe, s.boden.field_1350,
                        90, 2.5, 2.5, 2.5, 0.25);
                if (s.modell != null && s.modell.method_5805()) s.modell.restdauer(2);
                aus(t, AttackePhase.KAYRA_UMDREHEN, AttackePhase.KAYRA_SANDUHR);
                weg.remove();
            }
            return;
        }
        // seit counts hold ticks from 1. stufe rises every 18 ticks up to 4; for example, seit 40
        // gives 2.
        int seit = s.tick - 6;
        int stufe = Math.min(4, seit / 18);
        for (class_1309 o : ziele(level, t, s.boden, 3.8)) {
            class_243 rel = o.method_19538().method_1020(s.boden);
            double r = Math.sqrt(rel.field_1352 * rel.field_1352 + rel.field_1350 * rel.field_1350);
            // Only targets in the ring between 2.1 and 3.8 are pulled inward at 0.25, keeping
            // their vertical velocity; those nearer the centre are not moved.
            if (r > 2.1 && r < 3.8) {
                class_243 innen = new class_243(-rel.field_1352, 0, -rel.field_1350).method_1029()
                        .method_1021(0.25);
                o.method_18800(innen.field_1352, o.method_18798().field_1351, innen.field_1350);
                o.field_6037 = true;
            }
            // Every target within 3.8 gets a 12-tick status effect at amplifier stufe, plus 1
            // damage on every tenth hold tick (10, 20, …).
            o.method_6092(new class_1293(class_1294.field_5909,
                    12, stufe, false, false));
            if (seit % 10 == 0) o.method_5643(Traeger.schaden(level, t), 1.0f);
        }
        if (seit % 20 == 0) {
            level.method_8396(null, class_2338.method_49638(s.boden),
                    class_3417.field_14677, class_3419.field_15248, 1.2f, 0.6f);
        }
        // Nicht-Spieler drehen die Sanduhr selbst um.
        if (!(t instanceof class_1657) && seit == 30) {
            umdrehen(t, level, s);
            return;
        }

        // Without a flip the hold ends after 80 ticks and the model fades over 8.
        if (seit >= 80) {
            if (s.modell != null && s.modell.method_5805()) s.modell.restdauer(8);
            aus(t, AttackePhase.KAYRA_SANDUHR);
            weg.remove();
        }
    }

    /**
     * The model switches to state 1 and receives its age and the number of ticks held since
     * landing; 16 ticks of life cover the 10-tick flip.
     */
    private static void umdrehen(class_1309 t, class_3218 level, Sanduhr s) {
        s.kippt = true;
        s.kippTick = 0;
        if (s.modell != null && s.modell.method_5805()) {
            s.modell.zustand(1);
            s.modell.werte(s.modell.alter(), s.tick - 6);
            s.modell.restdauer(16);
        }
        melden(t, AttackePhase.KAYRA_UMDREHEN);
        klang(level, s.boden, class_3417.field_16865, 0.6f, 1.6f);
        level.method_8396(null, class_2338.method_49638(s.boden),
                class_3417.field_38831, class_3419.field_15248, 1.0f, 1.8f);
    }

    /* ----------------------------- Fertigkeit 2: Pendelhieb ----------------------------- */

    private static void pendel(class_1309 t, class_3218 level) {
        // A press after tick 3 of the swing starts the ride; other presses during the ability do
        // nothing.
        Pendel alt = PENDEL.get(t.method_5667());
        if (alt != null && !alt.reitet && alt.tick > 3) { ausschwung(t, level, alt); return; }
        if (alt != null) return;
        if (!bereit(t, ABKLING_PENDEL, 140)) return;

        Pendel p = new Pendel();
        float gier = blickGier(t);
        // Das Pendel hängt quer zur Blickrichtung – seine Schwingebene steht vor dem Träger.
        class_243 v = KayraAblauf.richtung(gier);
        // The ground is probed 5 ahead, from 2 above; the pivot hangs 9.5 above it with an 8-block
        // arm, and the swing plane runs along quer.
        class_243 boden = bodenUnter(level, t.method_19538().method_1019(v.method_1021(5.0))
                .method_1031(0, 2, 0));
        p.lager = boden.method_1031(0, 9.5, 0);
        p.quer = KayraAblauf.richtung(gier + 90);
        p.modell = setzen(t, level, EffektEntity.Sorte.CH_PENDEL, p.lager, 74,
                0, 1.45f, gier + 90);
        licht(t, level, 5, p.lager, 66,
                8.0f, gier + 90);
        PENDEL.put(t.method_5667(), p);
        melden(t, AttackePhase.KAYRA_PENDEL);
        klang(level, p.lager, class_3417.field_24063, 0.6f, 1.6f);
    }

    private static void pendelTick(class_1309 t, class_3218 level, Pendel p, Streichen weg) {
        p.tick++;
        t.method_38785();

        if (!p.reitet) {
            // During the first 60 ticks the bob moves by pendelWinkel. Its direction of travel is
            // quer signed by the angle change, and hit targets are knocked that way.
            if (p.tick <= 60) {
                float w = KayraAblauf.pendelWinkel(p.tick);
                float w0 = KayraAblauf.pendelWinkel(p.tick - 1);
                class_243 scheibe = KayraAblauf.pendelScheibe(p.lager, p.quer, w, 8.0);
                class_243 tangente = p.quer.method_1021(Math.signum(w - w0));
                schwingTreffer(t, level, p, scheibe, tangente);
                // Plays a whoosh when the angle enters the ±10° band from outside.
                if (Math.abs(w) < 10 && Math.abs(w0) >= 10) {
                    level.method_8396(null, class_2338.method_49638(scheibe),
                            class_3417.field_14706, class_3419.field_15248, 1.6f, 0.5f);
                }
                // A pivot creak at ticks 10, 30 and 50.
                if (p.tick % 20 == 10) {
                    level.method_8396(null, class_2338.method_49638(p.lager),
                            class_3417.field_14762, class_3419.field_15248, 1.6f, 0.6f);
                }
            }
            // Nicht-Spieler reiten das Pendel selbst.
            if (!(t instanceof class_1657) && p.tick == 24) {
                ausschwung(t, level, p);
                return;
            }
            // Without a ride the swing ends at tick 60 and the model fades over 8 ticks.
            if (p.tick >= 60) {
                if (p.modell != null && p.modell.method_5805()) p.modell.restdauer(8);
                aus(t, AttackePhase.KAYRA_PENDEL);
                weg.remove();
            }
            return;
        }

        // Riding phase: the bob follows ausschwungWinkel from the new pivot along the wearer's
        // facing direction.
        p.reitTick++;
        if (!p.losgelassen) {
            float w = KayraAblauf.ausschwungWinkel(p.reitTick);
            float w0 = KayraAblauf.ausschwungWinkel(p.reitTick - 1);
            class_243 scheibe = KayraAblauf.pendelScheibe(p.lager2, p.vorn, w, 8.0);
            // Der Träger hängt an der Gondel und schwingt mit.
            class_243 soll = scheibe.method_1031(0, -1.1, 0);
            class_243 d = soll.method_1020(t.method_19538());
            // The wearer is teleported if more than 2.5 from the hold point; otherwise the
            // velocity is set to the gap so the wearer arrives there by moving.
            if (d.method_1033() > 2.5) t.method_5859(soll.field_1352, soll.field_1351, soll.field_1350);
            else { t.method_18799(d); t.field_6037 = true; }
            // Because tick and reitTick both advance while riding, the 10-unit gap in
            // schwingTreffer lasts only 5 ticks here.
            schwingTreffer(t, level, p, scheibe, p.vorn.method_1021(Math.signum(w - w0)));

            // After 16 riding ticks the wearer is released with 0.6 forward and 0.3 up, plus a
            // 14-tick status effect.
            if (p.reitTick >= 16) {
                p.losgelassen = true;
                t.method_18800(p.vorn.field_1352 * 0.6, 0.3, p.vorn.field_1350 * 0.6);
                t.field_6037 = true;
                t.method_6092(new class_1293(class_1294.field_5906, 14, 0, true, false));
                if (p.ritt != null && p.ritt.method_5805()) p.ritt.restdauer(10);
                level.method_8396(null, t.method_24515(), class_3417.field_14572,
                        class_3419.field_15248, 1.0f, 1.6f);
            }
            return;
        }

        p.flug++;
        // The landing counts only after flight tick 3, so a wearer still on the ground at release
        // does not land at once; after 40 ticks the slam fires anyway.
        if ((t.method_24828() && p.flug > 3) || p.flug > 40) {
            class_243 fuss = t.method_19538();
            // The slam deals 9 damage within 3.6 and pushes outward at 0.9 with 0.45 up; a target
            // exactly at the centre goes along +x.
            for (class_1309 o : ziele(level, t, fuss, 3.6)) {
                treffen(t, level, o, 9.0f);
                class_243 w = o.method_19538().method_1020(fuss).method_18805(1, 0, 1);
                w = w.method_1027() < 0.01 ? new class_243(1, 0, 0) : w.method_1029();
                o.method_18800(w.field_1352 * 0.9, 0.45, w.field_1350 * 0.9);
                o.field_6037 = true;
            }
            licht(t, level, 6, fuss.method_1031(0, 0.05, 0), 24, 3.6f, t.method_36454());
            klang(level, fuss, class_3417.field_14833, 1.0f, 1.6f);
            level.method_8396(null, t.method_24515(), class_3417.field_17265,
                    class_3419.field_15248, 2.0f, 0.7f);
            Beben.ausloesen(level, fuss, 0.8f, 10, 24);
            t.method_38785();
            aus(t, AttackePhase.KAYRA_AUSSCHWUNG, AttackePhase.KAYRA_PENDEL);
            weg.remove();
        }
    }

    private static void schwingTreffer(class_1309 t, class_3218 level, Pendel p,
                                       class_243 scheibe, class_243 tangente) {
        for (class_1309 o : ziele(level, t, scheibe, 2.4)) {
            Integer zuletzt = p.zuletzt.get(o.method_5628());
            // tick + reitTick gives one counter across both phases, so the per-target gap carries
            // over from swing to ride.
            int jetzt = p.tick + p.reitTick;
            if (zuletzt != null && jetzt - zuletzt < 10) continue;
            p.zuletzt.put(o.method_5628(), jetzt);
            treffen(t, level, o, 6.0f);
            o.method_18800(tangente.field_1352 * 1.2, 0.35, tangente.field_1350 * 1.2);
            o.field_6037 = true;
        }
    }

    /**
     * The pivot is set ahead and above the wearer: vor = 8·sin 20° ≈ 2.74 and hoch = 8·cos 20° +
     * 1.6 ≈ 9.12. The old pendulum fades in 6 ticks and a second model in state 1 lives 32 ticks.
     */
    private static void ausschwung(class_1309 t, class_3218 level, Pendel p) {
        p.reitet = true;
        p.reitTick = 0;
        float gier = blickGier(t);
        p.vorn = KayraAblauf.richtung(gier);
        // Der Träger steht direkt unter der Gondel.
        double vor = -Math.sin(Math.toRadians(-20.0)) * 8.0;
        double hoch = Math.cos(Math.toRadians(-20.0)) * 8.0 + 1.1 + 0.5;
        p.lager2 = t.method_19538().method_1019(p.vorn.method_1021(vor)).method_1031(0, hoch, 0);
        if (p.modell != null && p.modell.method_5805()) p.modell.restdauer(6);
        p.ritt = setzen(t, level, EffektEntity.Sorte.CH_PENDEL, p.lager2, 32,
                1, 1.45f, gier);
        melden(t, AttackePhase.KAYRA_AUSSCHWUNG);
        klang(level, t.method_19538(), class_3417.field_24063, 1.2f, 1.4f);
    }

    /* ----------------------------- Fertigkeit 3: Zahnräderwerk ----------------------------- */

    private static void uhrwerk(class_1309 t, class_3218 level) {
        Uhrwerk alt = UHRWERKE.get(t.method_5667());
        // A press after gear tick 8 starts the wind-up; other presses during the ability do
        // nothing.
        if (alt != null && !alt.aufgezogen && alt.tick > 8) { aufziehen(t, level, alt); return; }
        if (alt != null) return;
        if (!bereit(t, ABKLING_UHRWERK, 200)) return;

        Uhrwerk u = new Uhrwerk();
        u.mitte = t.method_19538();
        u.gier = t.method_36454();
        for (int i = 0; i < 4; i++) {
            // Each gear sits 3.8 out along its own radOrt direction, spawned 1.5 below the ground
            // found from 2 above, and faces across that direction.
            class_243 aus = KayraAblauf.radOrt(u.gier, i, 3.8);
            class_243 p = bodenUnter(level, u.mitte.method_1019(aus).method_1031(0, 2, 0))
                    .method_1031(0, -1.5, 0);
            u.raeder[i] = setzen(t, level, EffektEntity.Sorte.CH_ZAHNRAD, p,
                    146, 0, 0.8f, gierVon(aus) + 90);
            // The gear index goes to the model as its first value; uhrwerkTick passes it on again
            // when rolling starts.
            u.raeder[i].werte(i, 0f);
        }
        licht(t, level, 7, u.mitte.method_1031(0, 0.05, 0), 106,
                7.0f, u.gier);
        UHRWERKE.put(t.method_5667(), u);
        melden(t, AttackePhase.KAYRA_UHRWERK);
        klang(level, u.mitte, class_3417.field_16865, 0.7f, 1.8f);
        level.method_8396(null, t.method_24515(), class_3417.field_15134,
                class_3419.field_15248, 1.4f, 0.6f);
    }

    /** Ruheposition des Rades, von der aus es nach außen rollt. */
    private static class_243 radMitte(Uhrwerk u, int i) {
        // The resting height is 1.3 above the cast position's own height, not above the ground
        // under the gear.
        return u.mitte.method_1019(KayraAblauf.radOrt(u.gier, i, 3.8))
                .method_1031(0, 1.3f, 0);
    }

    private static void uhrwerkTick(class_1309 t, class_3218 level, Uhrwerk u, Streichen weg) {
        u.tick++;
        double radHoehe = 1.3f;
        if (!u.aufgezogen) {
            // While rising, each gear is lowered by 1.3 × 1.9 ≈ 2.47 times (1 − glatt(tick/8)), so
            // it reaches rest height as glatt approaches 1.
            float hoch = KayraAblauf.glatt(u.tick / 8.0f);
            for (int i = 0; i < 4; i++) {
                EffektEntity r = u.raeder[i];
                if (r == null || !r.method_5805()) continue;
                class_243 p = radMitte(u, i).method_1031(0,
                        -radHoehe * 1.9 * (1.0 - hoch), 0);
                r.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            if (u.tick > 6) {
                // From tick 7, every target within 7 looks for the gear whose ground point (rest
                // minus 1.3) is nearest. Beyond 1.9 it is pulled toward that gear by adding 0.16
                // horizontal velocity per tick; within 1.9 it takes 2 damage and a 20-tick status
                // effect every sixth tick.
                for (class_1309 o : ziele(level, t, u.mitte, 7.0)) {
                    // Nächstes Rad suchen.
                    int naechstes = 0; double best = Double.MAX_VALUE;
                    for (int i = 0; i < 4; i++) {
                        double d = o.method_19538().method_1022(
                                radMitte(u, i).method_1031(0, -radHoehe, 0));
                        if (d < best) { best = d; naechstes = i; }
                    }
                    class_243 rad = radMitte(u, naechstes).method_1031(0, -radHoehe, 0);
                    if (best > 1.9) {
                        class_243 hin = rad.method_1020(o.method_19538()).method_18805(1, 0, 1)
                                .method_1029().method_1021(0.16);
                        o.method_18799(o.method_18798().method_1031(hin.field_1352, 0, hin.field_1350));
                        o.field_6037 = true;
                    } else if (u.tick % 6 == 0) {
                        treffen(t, level, o, 2.0f);
                        o.method_6092(new class_1293(class_1294.field_5909, 20, 2, false, false));
                    }
                }
            }
            // A ticking sound every 10 ticks whose pitch rises with time, for example 0.6 + 50/200
            // = 0.85 at tick 50.
            if (u.tick % 10 == 0) {
                level.method_8396(null, class_2338.method_49638(u.mitte),
                        class_3417.field_16865, class_3419.field_15248,
                        0.8f, 0.6f + u.tick / 200.0f);
            }
            // Non-players wind up at tick 50; otherwise the gears fade at tick 100 without
            // rolling.
            if (!(t instanceof class_1657) && u.tick == 50) {
                aufziehen(t, level, u);
                return;
            }
            if (u.tick >= 100) {
                for (EffektEntity r : u.raeder) {
                    if (r != null && r.method_5805()) r.restdauer(8);
                }
                aus(t, AttackePhase.KAYRA_UHRWERK);
                weg.remove();
            }
            return;
        }

        u.aufTick++;
        // Wind-up lasts 11 ticks with sounds at ticks 4 and 8; rolling starts at aufTick 12.
        if (u.aufTick < 12) {
            if (u.aufTick % 4 == 0) {
                level.method_8396(null, class_2338.method_49638(u.mitte),
                        class_3417.field_14860.comp_349(), class_3419.field_15248,
                        1.6f, 0.5f + u.aufTick * 0.05f);
            }
            return;
        }
        int roll = u.aufTick - 12;
        // On the first roll tick the directions are fixed once by richten, and each gear turns to
        // face across its path and switches to state 1, lasting 26 ticks, longer than the 18-tick
        // roll.
        if (roll == 0) {
            // Einmal ausgerichtet, rollen die Räder in ihre Richtung los.
            richten(t, level, u);
            for (int i = 0; i < 4; i++) {
                EffektEntity r = u.raeder[i];
                if (r == null || !r.method_5805()) continue;
                r.method_36456(gierVon(u.bahn[i]) + 90);
                r.zustand(1);
                r.werte(r.wertA(), r.alter());
                r.restdauer(26);
            }
            if (u.schluessel != null && u.schluessel.method_5805()) u.schluessel.restdauer(10);
            klang(level, u.mitte, class_3417.field_15134, 0.6f, 2.0f);
            level.method_8396(null, class_2338.method_49638(u.mitte),
                    class_3417.field_15187, class_3419.field_15248, 2.0f, 0.5f);
            Beben.ausloesen(level, u.mitte, 0.7f, 10, 24);
        }

        for (int i = 0; i < 4; i++) {
            EffektEntity r = u.raeder[i];
            // Falls back to the unit diagonal if no direction was stored.
            class_243 aus = u.bahn[i] != null ? u.bahn[i] : KayraAblauf.radOrt(u.gier, i, 1.0);
            // Each gear travels 0.85 per roll tick, so at roll 18 it is 15.3 from rest; its height
            // is snapped to the ground found from 2 above, plus 1.3.
            class_243 p = radMitte(u, i).method_1019(aus.method_1021(0.85 * roll));
            // Das Rad folgt dem Boden, auf dem es rollt.
            p = new class_243(p.field_1352, bodenUnter(level, p.method_1031(0, 2, 0)).field_1351 + radHoehe, p.field_1350);
            if (r != null && r.method_5805()) r.method_5814(p.field_1352, p.field_1351, p.field_1350);

            // A track light is left every third roll tick at ground level under the gear.
            if (roll % 3 == 0) {
                EffektEntity spur = licht(t, level, 8, p.method_1031(0, -radHoehe + 0.05, 0),
                        14, 1.0f, gierVon(aus));
                spur.werte(i, 0f);
            }
            for (class_1309 o : ziele(level, t, p, 2.3)) {
                // Ids are multiplied by 8 and i is below 4, so keys never collide; a target
                // touched by several gears can be hit once by each.
                long schluessel = o.method_5628() * 8L + i;
                if (u.gerollt.add(schluessel)) {
                    treffen(t, level, o, 11.0f);
                    o.method_18800(aus.field_1352 * 1.0,
                            0.5, aus.field_1350 * 1.0);
                    o.field_6037 = true;
                }
            }
        }
        // Rolling ends at roll 18, i.e. 30 ticks after the wind-up began.
        if (roll >= 18) {
            aus(t, AttackePhase.KAYRA_AUFZIEHEN, AttackePhase.KAYRA_UHRWERK);
            weg.remove();
        }
    }

    private static void richten(class_1309 t, class_3218 level, Uhrwerk u) {
        // 17.3 equals the 15.3 blocks a gear rolls plus 2.
        double weit = 17.299999999999997;
        for (int i = 0; i < 4; i++) {
            class_243 start = radMitte(u, i);
            class_243 aus = KayraAblauf.radOrt(u.gier, i, 1.0);
            float diagonale = gierVon(aus);
            class_243 best = aus;
            double bestWeit = Double.MAX_VALUE;
            // Jedes Rad schwenkt höchstens 40° von seiner Diagonale auf das nächste Ziel.
            for (class_1309 o : ziele(level, t, u.mitte, weit + 3.8)) {
                class_243 d = o.method_19538().method_1020(start).method_18805(1, 0, 1);
                double l = d.method_1033();
                if (l < 0.5 || l > weit) continue;
                if (Math.abs(class_3532.method_15393(gierVon(d) - diagonale)) > 40) continue;
                if (l < bestWeit) { bestWeit = l; best = d.method_1021(1.0 / l); }
            }
            u.bahn[i] = best;
        }
    }

    /**
     * The key appears 2.4 ahead along the cast yaw, 1.75 above the ground there, and lives 28
     * ticks, covering the wind-up.
     */
    private static void aufziehen(class_1309 t, class_3218 level, Uhrwerk u) {
        u.aufgezogen = true;
        u.aufTick = 0;
        class_243 vorn = u.mitte.method_1019(KayraAblauf.richtung(u.gier)
                .method_1021(2.4));
        class_243 boden = bodenUnter(level, vorn.method_1031(0, 2, 0));
        u.schluessel = setzen(t, level, EffektEntity.Sorte.CH_SCHLUESSEL,
                boden.method_1031(0, 1.75, 0),
                28, 0, 1.4f, u.gier);
        melden(t, AttackePhase.KAYRA_AUFZIEHEN);
        klang(level, boden, class_3417.field_14765.comp_349(), 0.7f, 1.8f);
    }

    /* ----------------------------- Ablauf ----------------------------- */

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only at the end of a server player's tick; non-player wearers must be ticked through
        // tickFuer.
        if (e.phase == TickEvent.Phase.END && e.player instanceof class_3222 p) tickFuer(p);
    }

    /**
     * Runs only in server levels. Taking off any piece drops every state via aufraeumen, and
     * aufraeumen sends no AUS announcement.
     */
    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level)) return;
        UUID u = t.method_5667();
        if (!hatVollesSet(t)) {
            if (ZEIGER.containsKey(u) || SANDUHREN.containsKey(u) || PENDEL.containsKey(u) || UHRWERKE.containsKey(u)) aufraeumen(u);
            return;
        }
        einzeln(ZEIGER, t, (z, w) -> zeigerTick(t, level, z, w));
        einzeln(SANDUHREN, t, (s, w) -> sanduhrTick(t, level, s, w));
        einzeln(PENDEL, t, (p, w) -> pendelTick(t, level, p, w));
        einzeln(UHRWERKE, t, (x, w) -> uhrwerkTick(t, level, x, w));
    }

    /**
     * Flag handed to each step; the map entry is removed only after the step returns, so steps
     * never change the map themselves.
     */
    private static final class Streichen { boolean weg; void remove() { weg = true; } }

    private interface Schritt<T> { void tun(T wert, Streichen streich); }

    /**
     * A missing state means that ability is idle for this wearer and nothing runs.
     */
    private static <T> void einzeln(Map<UUID, T> karte, class_1309 t, Schritt<T> schritt) {
        T z = karte.get(t.method_5667());
        if (z == null) return;
        Streichen weg = new Streichen();
        schritt.tun(z, weg);
        if (weg.weg) karte.remove(t.method_5667());
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Clears any active ability of a player who logs out; cooldowns remain.
        aufraeumen(e.getEntity().method_5667());
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Only wearers with an active state are cleaned up on death.
        UUID id = e.getEntity().method_5667();
        if (ZEIGER.containsKey(id) || SANDUHREN.containsKey(id) || PENDEL.containsKey(id) || UHRWERKE.containsKey(id)) aufraeumen(id);
    }

    /**
     * Collects every effect entity still held by the four states, removes the states and the
     * announced phase, and gives each live entity two ticks to fade. Cooldowns stay untouched.
     */
    public static void aufraeumen(UUID id) {
        List<EffektEntity> alle = new ArrayList<>();
        Zeiger z = ZEIGER.remove(id);
        if (z != null) { alle.add(z.minute); alle.add(z.stunde); }
        Sanduhr s = SANDUHREN.remove(id);
        if (s != null) alle.add(s.modell);
        Pendel p = PENDEL.remove(id);
        if (p != null) { alle.add(p.modell); alle.add(p.ritt); }
        Uhrwerk u = UHRWERKE.remove(id);
        if (u != null) {
            alle.addAll(List.of(u.raeder).stream().filter(Objects::nonNull).toList());
            alle.add(u.schluessel);
        }
        for (EffektEntity e : alle) if (e != null && e.method_5805()) e.restdauer(2);
        GEMELDET.remove(id);
    }
}
