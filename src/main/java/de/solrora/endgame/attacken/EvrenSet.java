/*
 * Manages an armour set's star abilities on the server, with one record per wearer UUID kept in
 * static maps. Player tick events reach tickFuer, which ages each stored star and drives at most
 * one meteor, one jump and one figure per wearer, then sends the sky state to nearby clients. Key
 * presses come in through tasteAbfangen and start an attack, or trigger the second stage of one
 * already running, and each attack has its own cooldown map. Each attack reports its phase through
 * melden and clears that phase with aus only if it is still the last one reported. Removing the
 * set, logging out or dying ends the wearer's records and shortens the life of every effect entity
 * they hold.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.EvrenHimmelPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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

/**
 * Das Evren-Set: bis zu sechs Sterne stehen am Himmel des Traegers. Der Wurf setzt einen
 * Stern; stehen sechs, schlaegt stattdessen der Kranz aus allen Sternen zu. Der Sternenfall
 * wirft den aeltesten Stern als Meteor aufs Ziel, der auf erneuten Druck zerspringt. Das
 * Lichtjahr springt zu einem Stern und auf erneuten Druck zurueck. Die Sternfigur verbindet
 * die Sterne zur Gestalt, die zusammenstuerzt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class EvrenSet {

    /**
     * Every member is static, and state is keyed by wearer UUID, so no instance is ever made.
     */
    private EvrenSet() {
    }

    /** Ein einzelner Stern am Himmel des Traegers. */
    private static final class Stern {
        /**
         * The position the star rests at; it rises slowly once the eight-tick arc from start has
         * ended.
         */
        class_243 ort = class_243.field_1353;
        class_243 start = class_243.field_1353;
        /**
         * Age in ticks; it drives maturity (alter / 200, capped at 1) and removal at 420. Stars
         * placed by auffuellen start at 200, so they skip the arc and are mature at once.
         */
        int alter;
        /**
         * Counts ticks up to 20 between two calls of traeufeln.
         */
        int trauf;
        EffektEntity modell;
    }

    /** Der Sternenfall: steigt auf und faellt aufs Ziel; zersprungen schlagen acht Splitter
     *  rund um das Ziel ein. */
    private static final class Meteor {
        /**
         * Flight tick, counted from 1 in meteorTick; at 7 the meteor reaches the apex and at 24 it
         * hits nach. It stops counting once the meteor has shattered.
         */
        int tick;
        class_243 von = class_243.field_1353;
        class_243 nach = class_243.field_1353;
        float schaden;
        boolean zersprungen;
        /**
         * Ticks since shattering; each splinter index i lands once this reaches
         * EvrenAblauf.splitterZeit(i).
         */
        int splitterTick;
        class_243 bruch = class_243.field_1353;
        /**
         * Entity id of the rain effect, passed with each index to EvrenAblauf.splitter to get that
         * splinter's offset from nach.
         */
        long saat;
        EffektEntity modell;
        EffektEntity schweif;
        /**
         * Indices 0 to 7 of splinters that have already struck, so each one deals damage only
         * once.
         */
        final Set<Integer> eingeschlagen = new HashSet<>();
    }

    /** Das Lichtjahr: Sprung zu einem Stern, danach zurueck zum Absprung. */
    private static final class Sprung {
        /**
         * Ticks since the jump; a second press only returns once this is above 4, and at 60 the
         * jump ends with no return.
         */
        int tick;
        class_243 von = class_243.field_1353;
        class_243 nach = class_243.field_1353;
        EffektEntity torVon;
        EffektEntity torNach;
        /**
         * Set by zurueck; from then on sprungTick counts only danach, and later presses are
         * ignored.
         */
        boolean zurueck;
        /**
         * Ticks after the return; the record is dropped when this reaches 10.
         */
        int danach;
    }

    /** Die Sternfigur: stellt sich aus den Sternen auf und stuerzt zusammen. */
    private static final class Figur {
        /**
         * Ticks since the figure formed; the shuttle runs ticks 1 to 24, the figure closes at 24
         * and it expires at 94 unless it collapses first.
         */
        int tick;
        final List<class_243> ecken = new ArrayList<>();
        class_243 mitte = class_243.field_1353;
        /**
         * Largest distance from mitte to any corner; it sets the inside radius and scales every
         * search radius.
         */
        double weit;
        /**
         * Number of stars used, which scales the inside damage on closing and the damage of the
         * collapse.
         */
        int zahl;
        EffektEntity schiffchen;
        /**
         * True once the collapse has started; figurTick then counts spulTick and removes the
         * figure at spulTick 10.
         */
        boolean spult;
        int spulTick;
    }

    /**
     * Stars per wearer UUID. All maps here are plain HashMaps, read and written only from the tick
     * and event methods in this class.
     */
    private static final Map<UUID, List<Stern>> HIMMEL = new HashMap<>();
    private static final Map<UUID, Meteor> METEORE = new HashMap<>();
    private static final Map<UUID, Sprung> SPRUENGE = new HashMap<>();
    private static final Map<UUID, Figur> FIGUREN = new HashMap<>();
    /**
     * Last phase sent for each wearer, read by aus so that an attack ending does not clear a phase
     * set later by another attack.
     */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();

    /**
     * Each cooldown map holds the world time at which the wearer may use that attack again.
     */
    private static final Map<UUID, Long> ABKLING_WURF = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_KRANZ = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_METEOR = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SPRUNG = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_FIGUR = new HashMap<>();

    public static final class_2394 LICHT = Vfx.staub(0.96F, 0.98F, 1.0F, 1.0F);
    public static final class_2394 KALT = Vfx.staub(0.60F, 0.78F, 1.0F, 1.6F);
    public static final class_2394 NEBEL = Vfx.staub(0.72F, 0.48F, 0.86F, 1.8F);

    /**
     * All four slots must hold the matching Evren item; one missing piece disables every ability
     * and makes tickFuer clear the wearer's records.
     */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.EVREN_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.EVREN_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.EVREN_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.EVREN_STIEFEL.get());
    }

    /**
     * Checks and takes a cooldown in one call: on success the next allowed time is stored at once,
     * and on failure nothing is stored and the remaining time is reported.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        // No entry means the attack was never used. Example: jetzt 100, frei 160 gives 60 ticks,
        // and 60 / 20 + 1 reports 4 seconds, so any leftover ticks round up.
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469(
                    "meldung.tarsendgamearmor.evren_abkling", (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Stores the phase before sending it, so that aus can later compare against it.
     */
    private static void melden(class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /**
     * Sends AUS only if the last reported phase is one of the phases given. A meteor ending while
     * a jump phase is shown therefore leaves the jump phase alone.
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

    /**
     * Spawns an effect entity owned by the wearer and adds it to the level. Its two timings come
     * from dauer and are clamped, e.g. dauer 420 gives 6 and 12, and dauer 8 gives 2 and 4.
     */
    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
                                        class_243 ort, int dauer, int zustand, float groesse, float gier) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand)
                .groesse(groesse);
        // The same gier is passed to method_36456 and also written to field_5982.
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    static EffektEntity licht(class_1309 t, class_3218 level, int art,
                                       class_243 ort, int dauer, float groesse, float gier) {
        return setzen(t, level, EffektEntity.Sorte.SW_LICHT, ort, dauer, art, groesse, gier);
    }

    /**
     * Spawns a light effect at von that points toward nach. gier is atan2(-dx, dz) in degrees, so
     * d = (0, 0, 5) gives 0 and d = (-5, 0, 0) gives 90, and the entity gets the length and the
     * pitch through werte.
     */
    static EffektEntity linie(class_1309 t, class_3218 level, int art, class_243 von, class_243 nach, int dauer) {
        class_243 d = nach.method_1020(von);
        double waag = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
        float gier = (float) Math.toDegrees(Math.atan2(-d.field_1352, d.field_1350));
        // The horizontal length is kept at 0.0001 or more, so a purely vertical line gives a pitch
        // of about plus or minus 90 degrees.
        float nick = (float) Math.toDegrees(Math.atan2(-d.field_1351, Math.max(0.0001, waag)));
        EffektEntity e = licht(t, level, art, von, dauer, 1.0F, gier);
        e.werte((float) d.method_1033(), nick);
        return e;
    }

    /**
     * Same yaw formula as in linie, used to aim effects along a direction.
     */
    static float gierVon(class_243 r) {
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /**
     * Searches a box around the block of mitte, grown by r + 1, then keeps living entities whose
     * distance is at most r plus half their width. The wearer and its team mates are left out.
     */
    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != t && x.method_5805() && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /**
     * Only two KaempferEntity instances with the same team count as allies; players and other mobs
     * are never spared by this check.
     */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        return a instanceof KaempferEntity ka
                && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /**
     * Shortest distance from p to the segment from a to b, found by projecting p onto the segment
     * and clamping the projection to the ends.
     */
    static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        class_243 ab = b.method_1020(a);
        double l2 = ab.method_1027();
        // For a segment of almost zero length the projection would divide by about zero, so the
        // distance to a is used instead.
        if (l2 < 1.0E-6) {
            return p.method_1022(a);
        }
        // Example: a = (0,0,0), b = (10,0,0), p = (12,3,0) gives u = 1.2, clamped to 1, so the
        // distance is to (10,0,0), which is sqrt(13), about 3.6.
        double u = class_3532.method_15350(p.method_1020(a).method_1026(ab) / l2, 0.0, 1.0);
        return p.method_1022(a.method_1019(ab.method_1021(u)));
    }

    /**
     * Traces 48 blocks down from oben to find a landing point.
     */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        class_3965 t = level.method_17742(new class_3959(oben, oben.method_1023(0.0, 48.0, 0.0),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348,
                class_3726.method_16194()));
        // If the trace does not report a hit of type field_1332, the point 20 below oben is used,
        // so callers always get a position.
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : oben.method_1023(0.0, 20.0, 0.0);
    }

    /**
     * Plays three layered sounds at one spot: the given one, then two fixed ones with pitch raised
     * by 1.2 and lowered by 0.6.
     */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme, float hoehe, float laut) {
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_26942, class_3419.field_15248, laut * 0.9F, hoehe * 1.2F);
        level.method_8396(null, p, class_3417.field_28973, class_3419.field_15248, laut, hoehe * 0.6F);
    }

    // -- Sternzahl ---------------------------------------------------------------------

    private static List<Stern> sterneVon(class_1309 t) {
        // Creates an empty list on first access, so callers never see null. sternzahl uses get
        // instead, so it never creates an entry.
        return HIMMEL.computeIfAbsent(t.method_5667(), u -> new ArrayList<>());
    }

    /**
     * Fills the sky with the maximum of six stars.
     */
    public static void auffuellen(class_1309 t) { auffuellen(t, 6); }

    /** Ersetzt den Himmel durch bis zu {@code zahl} (hoechstens sechs) Sterne im Kreis vor
     *  dem Traeger; die alten Sterne verfliegen. */
    public static void auffuellen(class_1309 t, int zahl) {
        // The old star models are given two more ticks of life before the list is cleared, so none
        // remain without a record.
        List<Stern> sterne = sterneVon(t);
        for (Stern s : sterne) {
            if (s.modell != null && s.modell.method_5805()) {
                s.modell.restdauer(2);
            }
        }
        sterne.clear();
        // Only the horizontal part of this vector is used. If it is almost zero, fixed (0, 0, 1)
        // is used, because normalising it would fail.
        class_243 vorn = t.method_5720().method_18805(1.0, 0.0, 1.0);
        vorn = vorn.method_1027() < 0.0001 ? new class_243(0.0, 0.0, 1.0) : vorn.method_1029();
        // The centre of the ring is 9 units forward and 4.5 up from the wearer.
        class_243 mitte = t.method_19538().method_1019(vorn.method_1021(9.0)).method_1031(0.0, 4.5, 0.0);
        for (int i = 0; i < Math.min(zahl, 6); i++) {
            // Stars sit at multiples of 60 degrees on a ring of radius 5, and sin(2w) * 0.8 makes
            // the heights go up and down. For i = 1, w = pi/3 and the height offset is about 0.69.
            double w = (Math.PI * 2.0) * i / 6.0;
            Stern s = new Stern();
            s.ort = mitte.method_1031(Math.cos(w) * 5.0, Math.sin(w * 2.0) * 0.8, Math.sin(w) * 5.0);
            s.start = s.ort;
            // Age 200 means these stars are mature at once (reife 1) and skip the flight arc, so
            // they expire after 220 more ticks.
            s.alter = 200;
            if (t.method_37908() instanceof class_3218 level) {
                s.modell = setzen(t, level, EffektEntity.Sorte.SW_STERN, s.ort, 420, 1, 1.0F, 0.0F);
            }
            sterne.add(s);
        }
    }

    /**
     * Returns 0 for a wearer with no record and does not create one.
     */
    public static int sternzahl(class_1309 t) {
        List<Stern> s = HIMMEL.get(t.method_5667());
        return s == null ? 0 : s.size();
    }

    /** Zieht alle Sterne ein und gibt ihre Zahl zurueck. */
    static int sterneEinziehen(class_1309 t) {
        // Models get four more ticks, and the count is taken before the list is cleared.
        List<Stern> sterne = sterneVon(t);
        int n = sterne.size();
        for (Stern s : sterne) {
            if (s.modell != null && s.modell.method_5805()) {
                s.modell.restdauer(4);
            }
        }
        sterne.clear();
        return n;
    }

    /**
     * Returning true tells the caller that the key was used; false is returned only without the
     * full set or outside a server level. While EvrenUlt is active every key is taken and no
     * attack starts.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        if (EvrenUlt.aktiv(traeger.method_5667())) {
            return true;
        }
        switch (attacke) {
            case 0 -> wurf(traeger, level);
            case 1 -> sternenfall(traeger, level);
            case 2 -> lichtjahr(traeger, level);
            case 3 -> figur(traeger, level);
            default -> {}
        }
        return true;
    }

    /**
     * Hands the ultimate key to EvrenUlt whenever the full set is worn on a server level.
     */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        EvrenUlt.taste(traeger, level);
        return true;
    }

    public static boolean ultLaeuft(class_1309 traeger) {
        return EvrenUlt.aktiv(traeger.method_5667());
    }

    // -- Wurf --------------------------------------------------------------------------

    private static void wurf(class_1309 t, class_3218 level) {
        // With six stars the throw turns into the ring attack, which checks only its own cooldown,
        // so the throw cooldown is not spent.
        List<Stern> sterne = sterneVon(t);
        if (sterne.size() >= 6) {
            kranz(t, level, sterne);
            return;
        }
        // The throw cooldown of 60 ticks is taken only once the ring case is ruled out.
        if (!bereit(t, ABKLING_WURF, 60)) {
            return;
        }
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(26.0));
        class_3965 treffer = level.method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        // If the trace from the eyes reports a hit of type field_1332, the star rests 4.5 above
        // the hit point; otherwise it rests at the full 26-unit reach.
        class_243 ort = treffer.method_17783() == class_239.class_240.field_1332
                ? treffer.method_17784().method_1031(0.0, 4.5, 0.0) : ende;
        // Mobs other than players that have a value from method_5968 place the star 5.5 above that
        // entity instead of where they look.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null) {
            ort = mob.method_5968().method_19538().method_1031(0.0, 5.5, 0.0);
        }
        Stern s = new Stern();
        s.ort = ort;
        // The star starts just in front of the eyes and flies to ort over eight ticks in
        // sternTick, with its model aimed from start toward ort.
        s.start = t.method_33571().method_1019(t.method_5720().method_1021(0.8)).method_1031(0.0, 0.4, 0.0);
        s.modell = setzen(t, level, EffektEntity.Sorte.SW_STERN, s.start, 428, 0, 1.0F,
                gierVon(ort.method_1020(s.start)));
        sterne.add(s);
        melden(t, AttackePhase.EVREN_WURF);
        level.method_8396(null, t.method_24515(), class_3417.field_26980,
                class_3419.field_15248, 1.6F, 1.3F + sterne.size() * 0.08F);
        level.method_8396(null, t.method_24515(), class_3417.field_15001.comp_349(),
                class_3419.field_15248, 1.0F, 1.5F);
        level.method_8396(null, t.method_24515(), class_3417.field_14891,
                class_3419.field_15248, 0.6F, 1.8F);
    }

    /**
     * The ring attack does not use up its stars: each star picks its own target and fires a line,
     * and the list stays as it was.
     */
    private static void kranz(class_1309 t, class_3218 level, List<Stern> sterne) {
        if (!bereit(t, ABKLING_KRANZ, 160)) {
            return;
        }
        for (Stern s : sterne) {
            class_1309 ziel = null;
            double best = Double.MAX_VALUE;
            // Entities are gathered within 18 in 3D, but only those within 12 horizontally can be
            // chosen, and the nearest one wins.
            for (class_1309 o : ziele(level, t, s.ort, 18.0)) {
                double d = Math.hypot(o.method_23317() - s.ort.field_1352, o.method_23321() - s.ort.field_1350);
                if (d < 12.0 && d < best) {
                    best = d;
                    ziel = o;
                }
            }
            // A star with no target still draws its line, down to the ground below it.
            class_243 nach = ziel != null ? ziel.method_5829().method_1005() : bodenUnter(level, s.ort);
            linie(t, level, 1, s.ort, nach, 16);
            if (ziel != null) {
                // Damage grows with star age. Example: alter 100 gives reife 0.5 and 8 * (0.6 +
                // 0.2) = 6.4, while a mature star deals 8.
                float reife = Math.min(1.0F, s.alter / 200.0F);
                ziel.method_5643(Traeger.schaden(level, t), 8.0F * (0.6F + 0.4F * reife));
                licht(t, level, 8, nach, 8, 1.0F, 0.0F);
            }
        }
        melden(t, AttackePhase.EVREN_KRANZ);
        klang(level, t.method_19538(), class_3417.field_14703, 1.6F, 1.4F);
        Beben.ausloesen(level, t.method_19538(), 0.35F, 8, 22.0);
    }

    /**
     * Called once per tick for each star from tickFuer, before the age check there.
     */
    private static void sternTick(class_1309 t, class_3218 level, Stern s) {
        s.alter++;
        if (s.alter <= 8) {
            // Die ersten acht Ticks fliegt der Stern im Bogen vom Start zu seinem Ort.
            float u = s.alter / 8.0F;
            // u * (2 - u) slows the motion toward the end, and a sine adds a hump of 1.5. At alter
            // 4, u = 0.5, so the star is 75 percent of the way along and 1.5 higher.
            class_243 p = s.start.method_35590(s.ort, u * (2.0F - u))
                    .method_1031(0.0, Math.sin(u * Math.PI) * 1.5, 0.0);
            if (s.modell != null && s.modell.method_5805()) {
                s.modell.method_5814(p.field_1352, p.field_1351, p.field_1350);
                // On landing the model switches to state 1 and gets its current age through werte.
                if (s.alter == 8) {
                    s.modell.zustand(1);
                    s.modell.werte(s.modell.alter(), 0.0F);
                    level.method_8396(null, class_2338.method_49638(s.ort), class_3417.field_43154,
                            class_3419.field_15248, 1.4F, 1.6F);
                    level.method_14199(LICHT, s.ort.field_1352, s.ort.field_1351, s.ort.field_1350,
                            18, 0.5, 0.5, 0.5, 0.04);
                }
            }
            return;
        }
        // After landing the star rises 0.006 per tick, about 1.3 units over 220 ticks.
        s.ort = s.ort.method_1031(0.0, 0.006, 0.0);
        if (s.modell != null && s.modell.method_5805()) {
            s.modell.method_5814(s.ort.field_1352, s.ort.field_1351, s.ort.field_1350);
            // Size grows from 0.8 to 1.3 as the star matures.
            s.modell.groesse(0.8F + 0.5F * Math.min(1.0F, s.alter / 200.0F));
        }
        // Every twentieth tick after landing the star strikes below itself.
        if (++s.trauf >= 20) {
            s.trauf = 0;
            traeufeln(t, level, s);
        }
    }

    /** Liegende Sterne treffen alle 20 Ticks, was unter ihnen steht. */
    private static void traeufeln(class_1309 t, class_3218 level, Stern s) {
        // Searches a box around a point 3 below the star, 3.2 wide and 14 tall on each side, then
        // keeps only entities within 3.2 horizontally. The box alone would also catch its corners.
        class_243 unten = s.ort.method_1023(0.0, 3.0, 0.0);
        boolean traf = false;
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(unten, unten).method_1009(3.2, 14.0, 3.2),
                x -> x != t && x.method_5805() && !gehoertZusammen(t, x))) {
            // The distance is measured from the star's x and z, not from the box centre.
            if (Math.hypot(o.method_23317() - s.ort.field_1352, o.method_23321() - s.ort.field_1350) > 3.2) {
                continue;
            }
            o.method_5643(Traeger.schaden(level, t), 1.6F);
            traf = true;
        }
        if (traf) {
            level.method_14199(LICHT, s.ort.field_1352, s.ort.field_1351 - 1.0, s.ort.field_1350,
                    6, 0.5, 0.8, 0.5, 0.02);
        }
    }

    // -- Sternenfall: Meteor -----------------------------------------------------------

    private static void sternenfall(class_1309 t, class_3218 level) {
        // A second press shatters the current meteor only from tick 3 to 20 and only once. A press
        // while a meteor is active outside that window does nothing.
        Meteor alt = METEORE.get(t.method_5667());
        // Past tick 20 the meteor is about to hit, so shattering is refused.
        if (alt != null && !alt.zersprungen && alt.tick < 21 && alt.tick > 2) {
            zerspringen(t, level, alt);
            return;
        }
        // Only one meteor per wearer at a time.
        if (alt != null) {
            return;
        }
        List<Stern> sterne = sterneVon(t);
        if (sterne.isEmpty()) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.evren_kein_stern"));
            return;
        }
        // The cooldown is taken after the empty-sky check, so a press with no stars costs nothing.
        if (!bereit(t, ABKLING_METEOR, 110)) {
            return;
        }
        // The oldest star is thrown, since it gives the most damage; for a list that is not empty
        // the null branch does not happen.
        Stern s = sterne.stream().max(Comparator.comparingInt(x -> x.alter)).orElse(null);
        if (s == null) {
            return;
        }
        sterne.remove(s);
        if (s.modell != null && s.modell.method_5805()) {
            s.modell.restdauer(2);
        }
        // Example: a mature star gives 6 + 16 = 22 damage, and a star of age 50 gives 6 + 16 *
        // 0.25 = 10.
        float reife = Math.min(1.0F, s.alter / 200.0F);
        Meteor m = new Meteor();
        m.von = s.ort;
        m.schaden = 6.0F + 16.0F * reife;
        class_1309 ziel = null;
        double naeher = Double.MAX_VALUE;
        // The nearest living entity that is not an ally, within 16 sideways and 24 up or down of
        // the star, measured by squared distance; with none, the meteor falls to the ground below
        // the star.
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(s.ort, s.ort).method_1009(16.0, 24.0, 16.0),
                x -> x != t && x.method_5805() && !gehoertZusammen(t, x))) {
            double d = o.method_19538().method_1025(s.ort);
            if (d < naeher) {
                naeher = d;
                ziel = o;
            }
        }
        // The target is fixed here, and the meteor does not follow it if it moves.
        m.nach = ziel != null ? ziel.method_19538() : bodenUnter(level, s.ort);
        class_243 d = m.nach.method_1020(m.von);
        m.modell = setzen(t, level, EffektEntity.Sorte.SW_METEOR, m.von, 28, 0, 0.6F + 0.5F * reife,
                gierVon(d));
        // The first trail runs from the star up to the apex and is swapped at tick 7 for one from
        // the apex to the target.
        m.schweif = linie(t, level, 10, m.von, scheitel(m), 11);
        METEORE.put(t.method_5667(), m);
        melden(t, AttackePhase.EVREN_METEOR);
        level.method_8396(null, class_2338.method_49638(s.ort), class_3417.field_14702,
                class_3419.field_15248, 3.0F, 0.6F);
        level.method_8396(null, class_2338.method_49638(s.ort), class_3417.field_26979,
                class_3419.field_15248, 2.0F, 0.7F);
    }

    /**
     * The apex is always 10 units straight above the starting point.
     */
    private static class_243 scheitel(Meteor m) {
        return m.von.method_1031(0.0, 10.0, 0.0);
    }

    /** Steigt sieben Ticks lang zum Scheitel und faellt dann beschleunigt aufs Ziel. */
    private static class_243 meteorOrt(Meteor m, int tick) {
        // The rise slows near the top: at tick 3, u = 3/7 and the height is 10 * (1 - 16/49),
        // about 6.7, and at tick 7 it is the full 10.
        if (tick <= 7) {
            double u = tick / 7.0;
            return m.von.method_1031(0.0, 10.0 * (1.0 - (1.0 - u) * (1.0 - u)), 0.0);
        }
        // The fall speeds up with f squared over ticks 8 to 24. Example: tick 15 gives f = 8/17,
        // about 0.47, so about 22 percent of the way to nach.
        double f = Math.min(1.0, (tick - 7) / 17.0);
        class_243 oben = scheitel(m);
        return oben.method_1019(m.nach.method_1020(oben).method_1021(f * f));
    }

    /**
     * Replaces the meteor with a rain of eight splinters. Its flight stops here, and the splinters
     * are handled in the shattered branch of meteorTick.
     */
    private static void zerspringen(class_1309 t, class_3218 level, Meteor m) {
        m.zersprungen = true;
        m.splitterTick = 0;
        // bruch is where the meteor is at its current tick, the point the rain comes from.
        m.bruch = meteorOrt(m, m.tick);
        if (m.modell != null && m.modell.method_5805()) {
            m.modell.restdauer(2);
        }
        if (m.schweif != null && m.schweif.method_5805()) {
            m.schweif.restdauer(2);
        }
        // Der Regen zeigt vom Bruch zum Ziel.
        EffektEntity regen = licht(t, level, 3, m.bruch, 34, 6.0F, 0.0F);
        regen.werte((float) (m.nach.field_1352 - m.bruch.field_1352), (float) (m.nach.field_1350 - m.bruch.field_1350));
        // The id of the rain entity is used as the seed for the splinter offsets.
        m.saat = regen.method_5628();
        melden(t, AttackePhase.EVREN_REGEN);
        klang(level, m.bruch, class_3417.field_15081, 0.6F, 2.4F);
        level.method_8396(null, class_2338.method_49638(m.bruch), class_3417.field_14917,
                class_3419.field_15248, 2.4F, 0.7F);
    }

    /**
     * Flies or splinters one meteor for one tick; weg.remove() asks einzeln to drop the record
     * after this call.
     */
    private static void meteorTick(class_1309 t, class_3218 level, Meteor m,
            Streichen weg) {
        if (m.zersprungen) {
            m.splitterTick++;
            for (int i = 0; i < 8; i++) {
                // Each splinter strikes once, when its own time is reached, and more than one may
                // strike on the same tick.
                if (m.eingeschlagen.contains(i) || m.splitterTick < EvrenAblauf.splitterZeit(i)) {
                    continue;
                }
                m.eingeschlagen.add(i);
                // The offset is added to nach and raised 6 before tracing down, so splinters land
                // on the ground around the target.
                class_243 p = bodenUnter(level, m.nach
                        .method_1019(EvrenAblauf.splitter(m.saat, i)).method_1031(0.0, 6.0, 0.0));
                for (class_1309 o : ziele(level, t, p, 2.4)) {
                    o.method_5643(Traeger.schaden(level, t), m.schaden * 0.42F);
                    o.method_5762(0.0, 0.35, 0.0);
                    o.field_6037 = true;
                }
                level.method_14199(LICHT, p.field_1352, p.field_1351 + 0.3, p.field_1350, 10, 0.6, 0.2, 0.6, 0.06);
                level.method_8396(null, class_2338.method_49638(p), class_3417.field_26942,
                        class_3419.field_15248, 1.4F, 0.9F + i * 0.06F);
                // Only splinters 0, 3 and 6 shake the ground.
                if (i % 3 == 0) {
                    Beben.ausloesen(level, p, 0.35F, 6, 18.0);
                }
            }
            // The record is dropped only after all eight indices have struck. Both the rain phase
            // and the meteor phase are cleared, since a mob's automatic shattering can leave
            // either one as the last reported.
            if (m.eingeschlagen.size() >= 8) {
                aus(t, AttackePhase.EVREN_REGEN, AttackePhase.EVREN_METEOR);
                weg.remove();
            }
            return;
        }
        // Flight ticks start at 1, so the apex at tick 7 and the hit at 24 line up with meteorOrt.
        m.tick++;
        class_243 jetzt = meteorOrt(m, m.tick);
        if (m.modell != null && m.modell.method_5805()) {
            m.modell.method_5814(jetzt.field_1352, jetzt.field_1351, jetzt.field_1350);
        }
        // At the apex the rising trail gets four more ticks and a falling trail from the apex to
        // the target is drawn.
        if (m.tick == 7) {
            if (m.schweif != null && m.schweif.method_5805()) {
                m.schweif.restdauer(4);
            }
            m.schweif = linie(t, level, 9, scheitel(m), m.nach, 21);
            level.method_8396(null, class_2338.method_49638(jetzt), class_3417.field_43154,
                    class_3419.field_15248, 2.0F, 0.6F);
        }
        if (m.tick % 2 == 0) {
            level.method_14199(KALT, jetzt.field_1352, jetzt.field_1351, jetzt.field_1350, 3, 0.4, 0.4, 0.4, 0.01);
        }
        // Nicht-Spieler lassen den Meteor von selbst zerspringen.
        if (!(t instanceof class_1657) && m.tick == 12) {
            zerspringen(t, level, m);
            return;
        }
        // Before tick 24 nothing is hit; at 24 meteorOrt has reached nach exactly.
        if (m.tick < 24) {
            return;
        }
        for (class_1309 o : ziele(level, t, m.nach, 4.2)) {
            double d = o.method_19538().method_1022(m.nach);
            // Damage falls off with distance but never below 30 percent. Example: d = 2.1 gives
            // 0.5, and d = 4.0 gives 0.048, raised to 0.3.
            float anteil = (float) Math.max(0.3, 1.0 - d / 4.2);
            o.method_5643(Traeger.schaden(level, t), m.schaden * anteil);
            class_243 w = o.method_19538().method_1020(m.nach);
            if (w.method_1027() > 0.01) {
                w = w.method_1029();
                o.method_6005(0.8 * anteil, -w.field_1352, -w.field_1350);
            }
        }
        licht(t, level, 2, m.nach, 30, 4.2F, 0.0F);
        klang(level, m.nach, class_3417.field_15152.comp_349(), 1.3F, 2.6F);
        Beben.ausloesen(level, m.nach, 0.9F, 12, 28.0);
        if (m.modell != null && m.modell.method_5805()) {
            m.modell.restdauer(2);
        }
        aus(t, AttackePhase.EVREN_METEOR);
        weg.remove();
    }

    // -- Lichtjahr: Sprung -------------------------------------------------------------

    private static void lichtjahr(class_1309 t, class_3218 level) {
        // A second press returns the wearer only after tick 4 and only once; any other press while
        // a jump is active does nothing.
        Sprung alt = SPRUENGE.get(t.method_5667());
        if (alt != null && !alt.zurueck && alt.tick > 4) {
            zurueck(t, level, alt);
            return;
        }
        if (alt != null) {
            return;
        }
        List<Stern> sterne = sterneVon(t);
        if (sterne.isEmpty()) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.evren_kein_stern"));
            return;
        }
        if (!bereit(t, ABKLING_SPRUNG, 140)) {
            return;
        }
        // Der Stern, der am naechsten in Blickrichtung liegt.
        class_243 blick = t.method_5720();
        // Each star is scored by the dot product of the view with the unit direction to it. -2 is
        // below the lowest possible score of -1, so any star that is not skipped can win.
        class_243 augen = t.method_33571();
        Stern ziel = null;
        double bester = -2.0;
        for (Stern s : sterne) {
            class_243 hin = s.ort.method_1020(augen);
            // A star almost at the eyes is skipped because its direction cannot be normalised; if
            // every star is skipped, nothing happens, though the cooldown is already taken.
            if (hin.method_1027() < 0.01) {
                continue;
            }
            double wert = hin.method_1029().method_1026(blick);
            if (wert > bester) {
                bester = wert;
                ziel = s;
            }
        }
        if (ziel == null) {
            return;
        }
        // The star is used up, and its model lasts three more ticks.
        sterne.remove(ziel);
        if (ziel.modell != null && ziel.modell.method_5805()) {
            ziel.modell.restdauer(3);
        }
        Sprung sp = new Sprung();
        sp.von = t.method_19538();
        // The landing point is the ground under the star, raised 0.2.
        sp.nach = bodenUnter(level, ziel.ort).method_1031(0.0, 0.2, 0.0);
        class_243 d = sp.nach.method_1020(sp.von);
        float gier = gierVon(d);
        sp.torVon = setzen(t, level, EffektEntity.Sorte.SW_TOR, sp.von, 80, 0, 1.0F, gier);
        sp.torNach = setzen(t, level, EffektEntity.Sorte.SW_TOR, sp.nach, 80, 0, 1.0F, gier);
        linie(t, level, 4, sp.von.method_1031(0.0, 1.1, 0.0), sp.nach.method_1031(0.0, 1.1, 0.0), 22);
        SPRUENGE.put(t.method_5667(), sp);
        melden(t, AttackePhase.EVREN_SPRUNG);
        // The start position is saved in sp.von first, so zurueck can bring the wearer back there.
        t.method_5859(sp.nach.field_1352, sp.nach.field_1351, sp.nach.field_1350);
        t.method_18800(0.0, -0.2, 0.0);
        t.field_6037 = true;
        t.method_38785();
        // Landing hits everything within 4.6 for 7.5 and pushes it outward by 0.62 sideways and
        // 0.55 up.
        for (class_1309 o : ziele(level, t, sp.nach, 4.6)) {
            o.method_5643(Traeger.schaden(level, t), 7.5F);
            class_243 w = o.method_19538().method_1020(sp.nach);
            if (w.method_1027() > 0.01) {
                w = w.method_1029();
                o.method_18800(w.field_1352 * 0.62, 0.55, w.field_1350 * 0.62);
                o.field_6037 = true;
            }
        }
        licht(t, level, 6, sp.nach, 24, 4.6F, gier);
        klang(level, sp.nach, class_3417.field_43154, 0.8F, 2.6F);
        level.method_8396(null, class_2338.method_49638(sp.von), class_3417.field_14879,
                class_3419.field_15248, 1.6F, 0.6F);
        Beben.ausloesen(level, sp.nach, 0.7F, 10, 24.0);
    }

    /**
     * Damages entities along the path from the chest now back to the chest at the start, then
     * moves the wearer back.
     */
    private static void zurueck(class_1309 t, class_3218 level, Sprung sp) {
        sp.zurueck = true;
        class_243 a = t.method_19538().method_1031(0.0, 1.0, 0.0);     // Brust jetzt
        class_243 b = sp.von.method_1031(0.0, 1.0, 0.0);               // Brust am Absprung
        // The box around both chest points is grown by 2.8, which covers the 1.8 radius of the
        // segment test below; the segment test decides who is hit.
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(a, b).method_1014(2.8),
                x -> x != t && x.method_5805() && !gehoertZusammen(t, x))) {
            // Each hit is checked against the centre of the target's box, not its feet.
            if (abstandZurStrecke(o.method_5829().method_1005(), a, b) > 1.8) {
                continue;
            }
            o.method_5643(Traeger.schaden(level, t), 12.0F);
            licht(t, level, 8, o.method_5829().method_1005(), 8, 1.0F, 0.0F);
            o.method_5762(0.0, 0.45, 0.0);
            o.field_6037 = true;
        }
        linie(t, level, 5, a, b, 20);
        // Both portals switch to state 1 and last 14 more ticks.
        for (EffektEntity tor : new EffektEntity[]{sp.torVon, sp.torNach}) {
            if (tor != null && tor.method_5805()) {
                tor.zustand(1);
                tor.werte(tor.alter(), 0.0F);
                tor.restdauer(14);
            }
        }
        t.method_5859(sp.von.field_1352, sp.von.field_1351, sp.von.field_1350);
        t.method_38785();
        melden(t, AttackePhase.EVREN_RUECKKEHR);
        klang(level, b, class_3417.field_14706, 0.6F, 2.4F);
        level.method_8396(null, class_2338.method_49638(b), class_3417.field_14879,
                class_3419.field_15248, 1.6F, 1.2F);
        Beben.ausloesen(level, b, 0.6F, 10, 24.0);
    }

    /**
     * Counts one jump tick, makes mobs return on their own, and drops the record 10 ticks after a
     * return or at tick 60 with no return.
     */
    private static void sprungTick(class_1309 t, class_3218 level, Sprung sp,
            Streichen weg) {
        sp.tick++;
        // Mobs other than players return on their own at tick 25.
        if (!(t instanceof class_1657) && !sp.zurueck && sp.tick == 25) {
            zurueck(t, level, sp);
        }
        if (sp.zurueck) {
            // danach starts at 0, so the record is kept for ten ticks after the return.
            if (++sp.danach >= 10) {
                aus(t, AttackePhase.EVREN_RUECKKEHR, AttackePhase.EVREN_SPRUNG);
                weg.remove();
            }
            return;
        }
        // With no return by tick 60 the wearer stays at the landing point and the portals close.
        if (sp.tick >= 60) {
            for (EffektEntity tor : new EffektEntity[]{sp.torVon, sp.torNach}) {
                if (tor != null && tor.method_5805()) {
                    tor.zustand(1);
                    tor.werte(tor.alter(), 0.0F);
                    tor.restdauer(12);
                }
            }
            aus(t, AttackePhase.EVREN_SPRUNG);
            weg.remove();
        }
    }

    // -- Sternfigur --------------------------------------------------------------------

    private static void figur(class_1309 t, class_3218 level) {
        // A second press after tick 12 starts the collapse, once only; any other press while a
        // figure exists does nothing.
        Figur alt = FIGUREN.get(t.method_5667());
        if (alt != null && !alt.spult && alt.tick > 12) {
            aufspulen(t, level, alt);
            return;
        }
        if (alt != null) {
            return;
        }
        List<Stern> sterne = sterneVon(t);
        // At least three stars are needed to form a figure; with fewer, the player is told the
        // number 3 and no cooldown is taken.
        if (sterne.size() < 3) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.evren_zu_wenig", 3));
            return;
        }
        if (!bereit(t, ABKLING_FIGUR, 200)) {
            return;
        }
        Figur f = new Figur();
        // The star positions become the corners in list order, so the edges join stars in the
        // order they were added.
        for (Stern s : sterne) {
            f.ecken.add(s.ort);
            if (s.modell != null && s.modell.method_5805()) {
                s.modell.restdauer(98);
            }
        }
        f.zahl = sterne.size();
        sterne.clear();
        // The centre is the average of the corners, and weit is the largest distance from it to a
        // corner.
        class_243 mitte = class_243.field_1353;
        for (class_243 v : f.ecken) {
            mitte = mitte.method_1019(v);
        }
        f.mitte = mitte.method_1021(1.0 / f.ecken.size());
        for (class_243 v : f.ecken) {
            f.weit = Math.max(f.weit, v.method_1022(f.mitte));
        }
        // Das Schiffchen zieht die Bahn von Ecke zu Ecke.
        f.schiffchen = setzen(t, level, EffektEntity.Sorte.SW_SCHIFFCHEN, f.ecken.get(0), 114, 0, 1.2F, 0.0F);
        // The figure is stored only after its shuttle is spawned, so figurTick always finds one
        // set.
        FIGUREN.put(t.method_5667(), f);
        melden(t, AttackePhase.EVREN_FIGUR);
        level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_14891,
                class_3419.field_15248, 3.0F, 0.7F);
        level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_14572,
                class_3419.field_15248, 0.8F, 1.6F);
    }

    /** Wo liegt das Schiffchen zum Szenentick {@code tick}? Es wandert die Sternen-Bahn
     *  ab und kommt am Anfangsstern wieder an — Tick 0 und Tick 24 fallen zusammen. */
    private static class_243 schiffchenOrt(Figur f, int tick) {
        // u runs from 0 to n over 24 ticks and its whole part picks the edge. With n = 5 and tick
        // 12, u = 2.5, which is halfway from corner 2 to corner 3.
        int n = f.ecken.size();
        float u = Math.min(1.0F, tick / 24.0F) * n;   // 0..n: eine volle Schleife in 24 Ticks
        // The index is clamped to n - 1, so at tick 24 (u = 5) it uses edge 4 to 0 at fraction 1
        // and ends on corner 0.
        int i = Math.min(n - 1, (int) u);
        class_243 a = f.ecken.get(i);
        class_243 b = f.ecken.get((i + 1) % n);
        return a.method_35590(b, u - i);
    }

    /**
     * Hits entities near the edges or inside the figure once, when the shuttle closes the loop.
     */
    private static void figurSchliessen(class_1309 t, class_3218 level, Figur f) {
        for (class_1309 o : ziele(level, t, f.mitte, f.weit + 6.0)) {
            class_243 p = o.method_19538().method_1031(0.0, o.method_17682() * 0.5, 0.0);
            int linien = 0;
            for (int i = 0; i < f.ecken.size(); i++) {
                // Every edge within 2.6 of the entity's middle height counts, so an entity at a
                // corner can count two edges.
                if (abstandZurStrecke(p, f.ecken.get(i), f.ecken.get((i + 1) % f.ecken.size())) <= 2.6) {
                    linien++;
                }
            }
            // Inside means within weit of the centre horizontally, a circle rather than the exact
            // polygon.
            boolean drin = Math.hypot(p.field_1352 - f.mitte.field_1352, p.field_1350 - f.mitte.field_1350) <= f.weit;
            if (linien == 0 && !drin) {
                continue;
            }
            // Example: two edges, inside, six stars gives 2 * 5.5 + 6 * 2.2 = 24.2.
            o.method_5643(Traeger.schaden(level, t), linien * 5.5F + (drin ? f.zahl * 2.2F : 0.0F));
            if (drin) {
                class_243 rein = f.mitte.method_1020(o.method_19538());
                if (rein.method_1027() > 0.01) {
                    rein = rein.method_1029().method_1021(0.42);
                    o.method_18799(o.method_18798().method_1031(rein.field_1352, 0.12, rein.field_1350));
                    o.field_6037 = true;
                }
                // Entities inside also get the effect built from field_5909 with 70 and 2.
                o.method_6092(new class_1293(class_1294.field_5909, 70, 2, false, true));
            }
        }
        klang(level, f.mitte, class_3417.field_14703, 0.8F, 2.6F);
        Beben.ausloesen(level, f.mitte, 0.6F, 12, 28.0);
    }

    /**
     * Starts the collapse; its damage falls ten ticks later in figurTick.
     */
    private static void aufspulen(class_1309 t, class_3218 level, Figur f) {
        f.spult = true;
        f.spulTick = 0;
        if (f.schiffchen != null && f.schiffchen.method_5805()) {
            f.schiffchen.zustand(1);
            f.schiffchen.werte(f.schiffchen.alter(), 0.0F);
            f.schiffchen.restdauer(18);               // verfliegt
        }
        melden(t, AttackePhase.EVREN_FIGURKOLLAPS);
        level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_38831,
                class_3419.field_15248, 1.6F, 1.4F);
        level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_14572,
                class_3419.field_15248, 1.2F, 2.0F);
    }

    /**
     * Moves the shuttle, closes the figure at tick 24, makes mobs collapse it at 34, and drops it
     * at 94 or when a collapse ends.
     */
    private static void figurTick(class_1309 t, class_3218 level, Figur f, Streichen weg) {
        f.tick++;
        if (f.spult) {
            f.spulTick++;
            // das Schiffchen wandert zum Mittelpunkt, die Ziele werden hineingezogen
            if (f.schiffchen != null && f.schiffchen.method_5805()) {
                // Each tick the shuttle moves 35 percent of its remaining distance toward the
                // centre, so it slows as it gets close.
                class_243 p = f.schiffchen.method_19538().method_35590(f.mitte, 0.35);
                f.schiffchen.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            // Entities within one unit of the centre are not pulled, since their velocity is not
            // reset there.
            for (class_1309 o : ziele(level, t, f.mitte, f.weit + 2.0)) {
                class_243 rein = f.mitte.method_1020(o.method_19538());
                if (rein.method_1027() > 1.0) {
                    rein = rein.method_1029().method_1021(0.5);
                    o.method_18800(rein.field_1352, Math.max(0.05, rein.field_1351 * 0.3), rein.field_1350);
                    o.field_6037 = true;
                }
            }
            // Collapse damage is 10 + 4 * zahl, and it reaches r + 3 = weit * 0.7 + 6. Example:
            // weit 5 and six stars give 34 damage within 9.5.
            if (f.spulTick == 10) {
                double r = f.weit * 0.7 + 3.0;
                class_243 boden = bodenUnter(level, f.mitte.method_1031(0.0, 1.0, 0.0));
                for (class_1309 o : ziele(level, t, f.mitte, r + 3.0)) {
                    o.method_5643(Traeger.schaden(level, t), 10.0F + 4.0F * f.zahl);
                    class_243 w = o.method_19538().method_1020(f.mitte);
                    w = new class_243(w.field_1352, 0.0, w.field_1350);
                    // An entity right at the centre gets no sideways push, only the upward 0.9.
                    w = w.method_1027() < 0.01 ? class_243.field_1353 : w.method_1029();
                    o.method_18800(w.field_1352 * 1.1, 0.9, w.field_1350 * 1.1);
                    o.field_6037 = true;
                }
                licht(t, level, 7, f.mitte, 30, (float) r, 0.0F);
                klang(level, f.mitte, class_3417.field_15152.comp_349(), 0.9F, 3.0F);
                level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_19344,
                        class_3419.field_15248, 3.0F, 0.5F);
                Beben.ausloesen(level, boden, 1.2F, 18, 34.0);
                aus(t, AttackePhase.EVREN_FIGURKOLLAPS, AttackePhase.EVREN_FIGUR);
                weg.remove();
            }
            return;
        }
        // The next tick's position gives the heading, so the shuttle faces along its path.
        if (f.tick <= 24 && f.schiffchen != null && f.schiffchen.method_5805()) {
            // einmal die Bahn ab, ausgerichtet in Fahrtrichtung
            class_243 p = schiffchenOrt(f, f.tick);
            class_243 vor = schiffchenOrt(f, f.tick + 1);
            f.schiffchen.method_5814(p.field_1352, p.field_1351, p.field_1350);
            f.schiffchen.method_36456(gierVon(vor.method_1020(p)));
            if (f.tick % 4 == 0) {
                level.method_8396(null, class_2338.method_49638(p), class_3417.field_26980,
                        class_3419.field_15248, 1.2F, 1.0F + f.tick * 0.03F);
            }
        }
        // Closing happens even if the shuttle entity is gone, since it depends only on the tick.
        if (f.tick == 24) {
            figurSchliessen(t, level, f);
        }
        // Mobs other than players start the collapse on their own ten ticks after closing.
        if (!(t instanceof class_1657) && f.tick == 34) {
            aufspulen(t, level, f);
            return;
        }
        // Without a collapse the figure ends at tick 94.
        if (f.tick >= 94) {
            aus(t, AttackePhase.EVREN_FIGUR);
            weg.remove();
        }
    }

    // -- Tick und Leben ----------------------------------------------------------------

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the end of a tick and only class_3222 players are handled; other wearers need
        // tickFuer to be called directly.
        if (e.phase != TickEvent.Phase.END
                || !(e.player instanceof class_3222 p)) {
            return;
        }
        tickFuer(p);
    }

    /**
     * Runs once per wearer per tick: ages stars, advances attacks, then sends the sky.
     */
    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level)) {
            return;
        }
        UUID u = t.method_5667();
        // Without the full set, all records are removed, but only if any exist, so wearers with no
        // records cost little.
        if (!hatVollesSet(t)) {
            if (HIMMEL.containsKey(u) || METEORE.containsKey(u)
                    || SPRUENGE.containsKey(u) || FIGUREN.containsKey(u)) {
                aufraeumen(u);
            }
            return;
        }
        List<Stern> sterne = HIMMEL.get(u);
        if (sterne != null) {
            // Going backwards lets remove(i) drop a star without skipping the next one.
            for (int i = sterne.size() - 1; i >= 0; i--) {
                Stern s = sterne.get(i);
                sternTick(t, level, s);
                // A star is removed once it is 420 ticks old; its model gets six more ticks.
                if (s.alter >= 420) {
                    sterne.remove(i);
                    if (s.modell != null && s.modell.method_5805()) {
                        s.modell.restdauer(6);
                    }
                    level.method_14199(KALT, s.ort.field_1352, s.ort.field_1351, s.ort.field_1350,
                            12, 0.4, 0.4, 0.4, 0.03);
                }
            }
        }
        // Meteor, jump and figure each advance once per tick, in this order, before the sky is
        // sent.
        einzeln(METEORE, t, (m, w) -> meteorTick(t, level, m, w));
        einzeln(SPRUENGE, t, (sp, w) -> sprungTick(t, level, sp, w));
        einzeln(FIGUREN, t, (f, w) -> figurTick(t, level, f, w));
        himmelSenden(t);
    }

    /**
     * A flag set by a tick step to ask einzeln to remove the record after the step returns.
     */
    private static final class Streichen {
        boolean weg;

        void remove() {
            weg = true;
        }
    }

    /**
     * One tick step for a record; it may call weg.remove() to end the record.
     */
    private interface Schritt<T> {
        void tun(T wert, Streichen weg);
    }

    /**
     * Does nothing if there is no record. Otherwise it runs the step and removes the map entry
     * afterwards if asked, so the step never removes it itself.
     */
    private static <T> void einzeln(Map<UUID, T> karte, class_1309 t, Schritt<T> schritt) {
        T z = karte.get(t.method_5667());
        if (z == null) {
            return;
        }
        Streichen weg = new Streichen();
        schritt.tun(z, weg);
        // The entry is removed by the wearer's UUID, not by identity, once the step has finished.
        if (weg.weg) {
            karte.remove(t.method_5667());
        }
    }

    /**
     * Sends star positions and ages and the figure corners to players nearby, and sends nothing
     * when there are no stars and no figure.
     */
    private static void himmelSenden(class_1309 t) {
        UUID u = t.method_5667();
        List<Stern> sterne = HIMMEL.get(u);
        Figur f = FIGUREN.get(u);
        // Bit 1: Sterne, Bit 8: Figur
        int flaggen = 0;
        if (sterne != null && !sterne.isEmpty()) {
            flaggen |= 1;
        }
        if (f != null) {
            flaggen |= 8;
        }
        // Flag value 1 means stars and 8 means a figure, so a wearer with only a meteor or a jump
        // sends nothing.
        if (flaggen == 0) {
            return;
        }
        EvrenHimmelPaket p = new EvrenHimmelPaket(u, flaggen);
        if (sterne != null) {
            for (Stern s : sterne) {
                p.sterne.add(new EvrenHimmelPaket.Stern(s.ort, s.alter));
            }
        }
        if (f != null) {
            p.figur.addAll(f.ecken);
            // The tick is sent as a negative number during the collapse, e.g. -3 at spulTick 3,
            // and as a positive one before it.
            p.figurTick = f.spult ? -f.spulTick : f.tick;
        }
        // Players and other entities are sent through different ModNetwork calls.
        if (t instanceof class_3222 spieler) {
            ModNetwork.anAlleUm(spieler, p);
        } else {
            ModNetwork.anAlleUmWesen(t, p);
        }
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Logging out always clears the records, even if there are none.
        aufraeumen(e.getEntity().method_5667());
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        UUID id = e.getEntity().method_5667();
        // Death clears only wearers that have some record.
        if (HIMMEL.containsKey(id) || METEORE.containsKey(id)
                || SPRUENGE.containsKey(id) || FIGUREN.containsKey(id)) {
            aufraeumen(id);
        }
    }

    /**
     * Removes the wearer from all four state maps and from GEMELDET, and gives each remaining
     * effect entity two more ticks. The cooldown maps are kept.
     */
    private static void aufraeumen(UUID id) {
        List<EffektEntity> alle = new ArrayList<>();
        List<Stern> sterne = HIMMEL.remove(id);
        if (sterne != null) {
            for (Stern s : sterne) {
                alle.add(s.modell);
            }
        }
        Meteor m = METEORE.remove(id);
        if (m != null) {
            alle.add(m.modell);
            alle.add(m.schweif);
        }
        Sprung sp = SPRUENGE.remove(id);
        if (sp != null) {
            alle.add(sp.torVon);
            alle.add(sp.torNach);
        }
        Figur f = FIGUREN.remove(id);
        if (f != null) {
            alle.add(f.schiffchen);
        }
        // The list may hold null models or trails, so each one is checked before use.
        for (EffektEntity e : alle) {
            if (e != null && e.method_5805()) {
                e.restdauer(2);
            }
        }
        // The phase record is dropped without sending AUS.
        GEMELDET.remove(id);
    }
}
