/*
 * Runs the four attacks and the passive bonuses of a four-piece armor set, all advanced from a
 * per-player end-of-tick handler. A key press goes through tasteAbfangen, which checks the full
 * set; a starten method then checks the cooldown, stores a state object under the wearer's UUID
 * and spawns effect models. tickFuer advances each active state every tick until its own end
 * condition removes it, despawns its models and reports AUS. Static maps keyed by UUID hold active
 * attacks, cooldown expiry times and feather-fall deadlines. The beast pack and the splitter both
 * create vortices (Trichter), which one shared routine advances.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingFallEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2390;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class CigdemSet {

    /**
     * Private constructor: the class only holds static members and is never instantiated.
     */
    private CigdemSet() {
    }

    // ════════════════════════════════════════════════════════════════════
    //  ZUSTAND
    // ════════════════════════════════════════════════════════════════════

    /** „Des Windes Maul": ein Drache aus Luft, zieht alles an, frisst, speit. */
    private static final class Drache {
        /**
         * Ticks since start; every phase is derived from tick / 120.
         */
        int tick;
        /**
         * Current mouth position, eased toward a point in front of the wearer each tick rather
         * than jumping there.
         */
        class_243 maul = class_243.field_1353;
        EffektEntity modell;
        /**
         * UUIDs caught within 4.5 blocks during the pull phase; a set, so an entity caught on many
         * ticks is held and hit only once per step.
         */
        final Set<UUID> geschluckt = new HashSet<>();
        /**
         * Guards the spit so it runs exactly once, either when the hold phase ends or at the final
         * tick.
         */
        boolean gespien;
    }

    /** „Air Cleaver": das Modell kreist um den Träger, während Klingen losfliegen. */
    private static final class Schwinge {
        /**
         * Ticks since start; blades are thrown every sixth tick while this is below 70.
         */
        int tick;
        EffektEntity modell;
        /**
         * Blades still in flight; the attack only ends once this is empty after tick 70.
         */
        final List<Klinge> klingen = new ArrayList<>();
    }

    private static final class Klinge {
        /**
         * Blade age; the blade is dropped when this reaches 40.
         */
        int tick;
        class_243 ort = class_243.field_1353;
        /**
         * Unit direction, fixed at launch; the blade moves 1.1 blocks along it per tick.
         */
        class_243 richtung = class_243.field_1353;
        EffektEntity modell;
        /**
         * UUIDs already hit by this blade, so each target takes its damage once per blade.
         */
        final Set<UUID> getroffen = new HashSet<>();
    }

    /** „Skycloud Bestien": drei Wesen pirschen, jedes rammt nieder und lässt ein Luftloch. */
    private static final class Rudel {
        /**
         * Pack age; the beasts are removed at 260, the vortices they left keep running.
         */
        int tick;
        final List<Bestie> tiere = new ArrayList<>();
        final List<Trichter> trichter = new ArrayList<>();
    }

    private static final class Bestie {
        class_243 ort = class_243.field_1353;
        /**
         * UUID of the current prey, kept across ticks until it dies, strays beyond 30 blocks of
         * the wearer or is hit.
         */
        UUID ziel;
        EffektEntity modell;
        /**
         * Ticks left to drift home after a hit; set to 30 by einschlag, counted down in rudelTick.
         */
        int pause;
    }

    /** Ein Luftwirbel — vom Rudel gerissen oder vom Spalter beschworen. */
    private static final class Trichter {
        /**
         * tick counts up each step; the vortex is removed when it reaches dauer.
         */
        int tick, dauer;
        double radius;
        /**
         * Damage dealt to everyone in the radius each time tick is a multiple of takt.
         */
        float mahlen;
        int takt;
        /**
         * Upward push per tick for entities less than 9 blocks above the vortex's ground point.
         */
        double hub;
        class_243 ort = class_243.field_1353;
        EffektEntity modell;
    }

    /** „Divine Splitter": Warnkreise, dann stürzt der Himmel ein. */
    private static final class Spalter {
        /**
         * gefallen counts warnings placed, not pillars landed; it caps the attack at nine.
         */
        int tick, gefallen;
        class_243 mitte = class_243.field_1353;
        final List<Trichter> saeulen = new ArrayList<>();
        /**
         * warnungen and warnAb are parallel lists: warnAb[i] is the tick at which warnungen[i]
         * becomes a pillar, so both must be added and removed at the same index.
         */
        final List<class_243> warnungen = new ArrayList<>();
        final List<Integer> warnAb = new ArrayList<>();
    }

    /**
     * Active attacks per wearer; each starter returns early if its map already holds the wearer,
     * so there is at most one of each kind per wearer.
     */
    private static final Map<UUID, Drache> DRACHEN = new HashMap<>();
    private static final Map<UUID, Schwinge> SCHWINGEN = new HashMap<>();
    private static final Map<UUID, Rudel> RUDEL = new HashMap<>();
    private static final Map<UUID, Spalter> SPALTER = new HashMap<>();

    /**
     * Game time at which each attack is free again; entries are only overwritten by the next use,
     * never removed.
     */
    private static final Map<UUID, Long> ABKLING_DRACHE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHWINGE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_RUDEL = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SPALTER = new HashMap<>();

    /** Federfall: bis zu diesem Spielzeitpunkt nimmt der Träger keinen Fallschaden. */
    private static final Map<UUID, Long> FEDERFALL = new HashMap<>();

    /**
     * Particle styles built once and reused by all attacks.
     */
    private static final class_2390 WOLKE = Vfx.staub(0.47f, 0.50f, 0.55f, 3.0f);
    private static final class_2390 WIND = Vfx.staub(0.72f, 0.90f, 0.94f, 1.8f);
    private static final class_2390 WIND_HELL = Vfx.staub(0.92f, 0.99f, 1.0f, 1.3f);
    static final class_2390 STAUB = Vfx.staub(0.40f, 0.36f, 0.30f, 2.6f);

    // ════════════════════════════════════════════════════════════════════
    //  SET UND ABKLING
    // ════════════════════════════════════════════════════════════════════

    public static boolean hatVollesSet(class_1309 traeger) {
        // True only when all four armor slots hold the matching set piece; any other item in any
        // slot fails the check.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.CIGDEM_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.CIGDEM_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.CIGDEM_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.CIGDEM_STIEFEL.get());
    }

    /**
     * Checks the cooldown and, on success, immediately stamps the new expiry, so calling it
     * consumes the cooldown. Example: cooldown 340 used at time 1000 frees at 1340; a press at
     * 1100 reports (1340 - 1100) / 20 = 12, with integer division cutting off partial seconds.
     */
    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469(
                    "meldung.tarsendgamearmor.cigdem_abkling", (int) ((frei - jetzt) / 20)));
            return false;
        }
        // Stamping here, before the attack is set up, is why each starter calls bereit only after
        // its other early returns.
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Setzt ein Effektmodell mit dem Träger als Besitzer in die Welt. */
    static EffektEntity setzen(class_1309 traeger, class_3218 level,
                               EffektEntity.Sorte sorte, class_243 ort, int dauer, int zustand,
                               float groesse, float gier) {
        // Fade-in and fade-out are each a sixth of the lifetime with floors of 3 and 4 ticks:
        // lifetime 140 gives 23 and 23, lifetime 48 gives 8 and 8, lifetime 18 gives 3 and 4.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger).zeiten(Math.max(3, dauer / 6), Math.max(4, dauer / 6))
                .zustand(zustand).groesse(groesse);
        // The same yaw goes into both fields here and wherever a model is moved below.
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /**
     * Yaw in degrees from the horizontal parts only; the vertical part is ignored. Example:
     * direction (0, 0, 1) gives atan2(0, 1) = 0, direction (1, 0, 1) gives atan2(-1, 1) = -45.
     */
    static float gierVon(class_243 richtung) {
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    // ════════════════════════════════════════════════════════════════════
    //  ZIELSUCHE — fremde Wesen im Sturm
    // ════════════════════════════════════════════════════════════════════

    static List<class_1309> ziele(class_3218 level, class_1309 traeger,
                                  class_243 mitte, double r) {
        // Target search shared by every attack: a box around mitte's block grown by r, then
        // filtered to distance at most r from mitte, excluding the wearer, dead entities and the
        // wearer's teammates.
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r),
                x -> x != traeger && x.method_5805() && x.method_19538().method_1022(mitte) <= r
                        && !gehoertZusammen(traeger, x));
    }

    /** Kämpfer desselben Teams gehören zusammen und sind nie ein Ziel. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Only two KaempferEntity instances with the same team count as together; for any other
        // pair this is false, so a player wearer never has teammates here.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Nächstes Ziel im Umkreis — sonst ein Punkt in Blickrichtung, am Boden. */
    static class_243 zielpunkt(class_3218 level, class_1309 traeger, double weite) {
        // Picks the candidate with the smallest distance value to the wearer; on a tie the first
        // one found stays.
        List<class_1309> nah = ziele(level, traeger, traeger.method_19538(), weite);
        class_1309 beste = null;
        double kurz = Double.MAX_VALUE;
        for (class_1309 z : nah) {
            double d = z.method_5858(traeger);
            if (d < kurz) {
                kurz = d;
                beste = z;
            }
        }
        if (beste != null) {
            return beste.method_19538();
        }
        class_243 blick = traeger.method_5720();
        // Fallback point 0.6 of the range ahead along the horizontal look: for range 24 that is
        // 14.4 blocks ahead, with height taken from the ground there.
        class_243 hin = traeger.method_19538().method_1031(blick.field_1352 * weite * 0.6, 0, blick.field_1350 * weite * 0.6);
        return new class_243(hin.field_1352, hoeheBei(level, hin), hin.field_1350);
    }

    static double hoeheBei(class_3218 level, class_243 ort) {
        // The search starts one block above the given height, so a point lying on the surface
        // still finds that surface.
        return Boden.unter(level, ort.field_1352, ort.field_1351 + 1.0, ort.field_1350);
    }

    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        return new class_243(oben.field_1352, hoeheBei(level, oben), oben.field_1350);
    }

    /** Ein Windstoß aus Partikeln um einen Punkt. */
    static void wehen(class_3218 level, class_243 ort, int zahl, double weit) {
        level.method_14199(WIND, ort.field_1352, ort.field_1351, ort.field_1350, zahl, weit, weit * 0.5, weit, 0.12);
    }

    /** Schaden im Namen des Trägers. */
    static void verletzen(class_1309 traeger, class_3218 level, class_1309 o, float schaden) {
        o.method_5643(Traeger.schaden(level, traeger), schaden);
    }

    /** Stoß vom Punkt weg: waagerecht weit, dazu hoch. */
    static void wegstossen(class_1309 o, class_243 von, double weit, double hoch) {
        // Horizontal offset only; the vertical part of the push comes from hoch.
        class_243 w = o.method_19538().method_1020(von).method_18805(1, 0, 1);
        // Without a horizontal direction the push goes along +X.
        w = w.method_1027() < 0.01 ? new class_243(1, 0, 0) : w.method_1029();
        // Replaces the velocity instead of adding to it, so earlier motion is discarded.
        o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        o.field_6037 = true;
    }

    /** Zieht anteilig zum Ziel, höchstens um die angegebene Strecke je Tick. */
    static void ziehen(class_1309 o, class_243 ziel, double anteil, double hoechstens) {
        // Moves a fraction of the remaining gap, capped in length. Example: gap 10 with anteil 0.3
        // gives 3; with hoechstens 1.5 it is rescaled to 1.5.
        class_243 d = ziel.method_1020(o.method_19538()).method_1021(anteil);
        if (d.method_1033() > hoechstens) {
            d = d.method_1029().method_1021(hoechstens);
        }
        o.method_18799(d);
        o.field_6037 = true;
        o.method_38785();
    }

    // ════════════════════════════════════════════════════════════════════
    //  „DES WINDES MAUL"
    // ════════════════════════════════════════════════════════════════════

    private static void startenDrache(class_1309 traeger) {
        // Attacks only run on a server level; on any other level the press does nothing.
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        // A press while the dragon is active returns before bereit, so it does not consume the
        // cooldown.
        if (DRACHEN.containsKey(traeger.method_5667())) {
            return;
        }
        // 340-tick cooldown counted from the start, while the dragon itself lasts 120 ticks.
        if (!bereit(traeger, ABKLING_DRACHE, 340)) {
            return;
        }
        Drache d = new Drache();
        class_243 blick = traeger.method_5720();
        // Das Maul steht sieben Blöcke voraus, über dem Kopf des Trägers.
        d.maul = traeger.method_19538().method_1031(0, 2.2, 0).method_1031(blick.field_1352 * 7, 0, blick.field_1350 * 7);
        // The model's 140-tick lifetime outlasts the attack; beendenDrache despawns it at tick
        // 120.
        d.modell = setzen(traeger, level, EffektEntity.Sorte.WINDRACHE, d.maul,
                140, 0, 2.4f, gierVon(blick));
        DRACHEN.put(traeger.method_5667(), d);
        Traeger.melden(traeger, AttackePhase.CIGDEM_DRACHE, 0);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.cigdem_drache"));
        level.method_8396(null, traeger.method_24515(), class_3417.field_14671,
                class_3419.field_15248, 4.0f, 1.5f);
    }

    /**
     * Three phases from anteil = tick / 120: pull for ticks 1 to 47 (47 / 120 is about 0.39), hold
     * for 48 to 91 (91 / 120 is about 0.758), spit at 92 (about 0.767), and removal at 120.
     */
    private static void dracheTick(class_1309 traeger, class_3218 level, Drache d) {
        d.tick++;
        float anteil = d.tick / 120.0f;

        // Das Maul folgt dem Blick des Trägers mit etwas Verzögerung.
        class_243 blick = traeger.method_5720();
        class_243 soll = traeger.method_19538().method_1031(0, 2.2, 0).method_1031(blick.field_1352 * 7, 0, blick.field_1350 * 7);
        // Moves 42 percent of the gap each tick, so the mouth trails the look: after five steady
        // ticks about 0.58^5, roughly 7 percent, of the gap remains.
        d.maul = d.maul.method_1019(soll.method_1020(d.maul).method_1021(0.42));

        if (d.modell != null && d.modell.method_5805()) {
            float gier = gierVon(blick);
            d.modell.method_5808(d.maul.field_1352, d.maul.field_1351, d.maul.field_1350, gier, 0.0f);
            d.modell.field_5982 = gier;
            // Model state is 1 while pulling and after the spit, 0 during the hold.
            d.modell.zustand(anteil < 0.4f ? 1
                    : anteil < 0.76f ? 0
                    : 1);
        }

        if (anteil < 0.4f) {
            // Der Sog zerrt alle im Umkreis heran.
            for (class_1309 o : ziele(level, traeger, d.maul, 15.0)) {
                class_243 hin = d.maul.method_1020(o.method_19538());
                double weit = hin.method_1033();
                // Entities sitting on the mouth point are skipped, since their direction cannot be
                // normalized.
                if (weit < 0.01) {
                    continue;
                }
                // Pull strength falls linearly with distance: 0.34 at the mouth, 0.17 at 7.5
                // blocks, 0 at 15, plus a constant 0.06 upward.
                double kraft = 0.34 * (1.0 - weit / 15.0);
                hin = hin.method_1029();
                o.method_5762(hin.field_1352 * kraft, hin.field_1351 * kraft + 0.06, hin.field_1350 * kraft);
                o.field_6037 = true;
                // Capture is permanent: once inside 4.5 blocks, an entity stays in the set until
                // the spit even if it later gets away.
                if (weit <= 4.5) {
                    d.geschluckt.add(o.method_5667());
                }
            }
            Vfx.spirale(level, d.maul.method_1023(0, 6, 0), 9.0, 12.0, 3.0, 70,
                    WIND, d.tick * 0.40);
        } else if (anteil < 0.76f) {
            // Das Maul hält die Geschluckten fest und mahlt sie ein.
            haltenUndMahlen(traeger, level, d);
            Vfx.kugelschale(level, d.maul, 2.6, 26, WOLKE, 0.12);
        } else if (!d.gespien) {
            speien(traeger, level, d);
        }

        if (d.tick % 4 == 0) {
            level.method_14199(WOLKE, d.maul.field_1352, d.maul.field_1351, d.maul.field_1350, 14,
                    2.2, 1.6, 2.2, 0.05);
        }
        if (d.tick % 16 == 0) {
            level.method_8396(null, class_2338.method_49638(d.maul), class_3417.field_14572,
                    class_3419.field_15248, 3.0f, 0.7f);
        }
        // Ensures the spit has happened before the state is removed, then ends the attack.
        if (d.tick >= 120) {
            if (!d.gespien) {
                speien(traeger, level, d);
            }
            beendenDrache(traeger);
        }
    }

    /**
     * Every tick each captured entity is stopped and placed 0.4 below the mouth. Damage lands when
     * tick is a multiple of 8, which during the hold (ticks 48 to 91) is 48, 56, 64, 72, 80 and
     * 88: six hits of 3, 18 in total.
     */
    private static void haltenUndMahlen(class_1309 traeger, class_3218 level, Drache d) {
        for (UUID id : d.geschluckt) {
            class_1309 o = lebendeMit(level, id);
            // Captured entities that died, are no longer found or joined the wearer's team are
            // skipped but stay in the set.
            if (o == null || gehoertZusammen(traeger, o)) {
                continue;
            }
            o.method_18800(0.0, 0.0, 0.0);
            o.method_5859(d.maul.field_1352, d.maul.field_1351 - 0.4, d.maul.field_1350);
            o.field_6017 = 0.0f;
            o.field_6037 = true;
            if (d.tick % 8 == 0) {
                o.method_5643(Traeger.schaden(level, traeger), 3.0f);
            }
        }
    }

    /**
     * Each captured entity takes 26 damage and is flung along the wearer's current horizontal look
     * with 1.47 upward; clearing the set afterward means nothing can be hit by the spit twice.
     */
    private static void speien(class_1309 traeger, class_3218 level, Drache d) {
        d.gespien = true;
        class_243 blick = traeger.method_5720();
        for (UUID id : d.geschluckt) {
            class_1309 o = lebendeMit(level, id);
            if (o == null || gehoertZusammen(traeger, o)) {
                continue;
            }
            o.method_5643(Traeger.schaden(level, traeger), 26.0f);
            o.method_5762(blick.field_1352 * 2.1, 1.47, blick.field_1350 * 2.1);
            o.field_6037 = true;
        }
        d.geschluckt.clear();
        level.method_8396(null, class_2338.method_49638(d.maul), class_3417.field_14934,
                class_3419.field_15248, 5.0f, 0.8f);
        Vfx.kugelschale(level, d.maul, 4.0, 120, WIND_HELL, 0.55);
    }

    /**
     * Removing from the map first makes repeated calls harmless: the second call finds nothing and
     * returns.
     */
    private static void beendenDrache(class_1309 traeger) {
        Drache d = DRACHEN.remove(traeger.method_5667());
        if (d == null) {
            return;
        }
        if (d.modell != null) {
            d.modell.method_31472();
        }
        Traeger.melden(traeger, AttackePhase.AUS, 0);
    }

    // ════════════════════════════════════════════════════════════════════
    //  „AIR CLEAVER"
    // ════════════════════════════════════════════════════════════════════

    private static void startenSchwinge(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        if (SCHWINGEN.containsKey(traeger.method_5667())) {
            return;
        }
        // 260-tick cooldown; the attack itself runs until its last blade expires, about 105 ticks.
        if (!bereit(traeger, ABKLING_SCHWINGE, 260)) {
            return;
        }
        Schwinge s = new Schwinge();
        class_243 blick = traeger.method_5720();
        // Model placed 1.4 blocks above the feet and moved with the wearer every tick.
        s.modell = setzen(traeger, level, EffektEntity.Sorte.WINDSCHWINGE,
                traeger.method_19538().method_1031(0, 1.4, 0), 86,
                0, 0.62f, traeger.method_36454());
        SCHWINGEN.put(traeger.method_5667(), s);
        // Schub nach vorn und oben; der Federfall schützt vor dem Sturz danach.
        traeger.method_5762(blick.field_1352 * 2.5, 1.15, blick.field_1350 * 2.5);
        traeger.field_6037 = true;
        traeger.field_6017 = 0.0f;
        // Feather fall for 190 ticks covers the launch and the fall after the attack ends.
        federfallSetzen(traeger, 190);
        Traeger.melden(traeger, AttackePhase.CIGDEM_SCHWINGE, 0);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.cigdem_schwinge"));
        level.method_8396(null, traeger.method_24515(), class_3417.field_14572,
                class_3419.field_15248, 5.0f, 0.6f);
    }

    /**
     * Each tick: move the model, lift the wearer, throw blades, advance blades, then decide
     * whether to end.
     */
    private static void schwingeTick(class_1309 traeger, class_3218 level, Schwinge s) {
        s.tick++;
        class_243 m = traeger.method_19538();
        // Das Modell folgt dem Träger und wechselt alle zehn Ticks den Zustand.
        if (s.modell != null && s.modell.method_5805()) {
            s.modell.method_5808(m.field_1352, m.field_1351 + 1.4, m.field_1350, traeger.method_36454(), 0.0f);
            s.modell.field_5982 = traeger.method_36454();
            s.modell.zustand(s.tick % 20 < 10 ? 1 : 0);
        }

        // In den ersten 40 Ticks in der Luft trägt die Schwinge den Träger nach oben.
        traeger.field_6017 = 0.0f;
        // For the first 39 ticks, while airborne, 0.09 is added to the vertical speed each tick.
        if (s.tick < 40 && !traeger.method_24828()) {
            class_243 v = traeger.method_18798();
            traeger.method_18800(v.field_1352, Math.max(v.field_1351, v.field_1351 + 0.09), v.field_1350);
            traeger.field_6037 = true;
        }

        // Volleys at ticks 6, 12, ... 66: eleven volleys of two blades each.
        if (s.tick < 70 && s.tick % 6 == 0) {
            klingeWerfen(traeger, level, s);
        }
        klingenTick(traeger, level, s);

        level.method_14199(WIND, m.field_1352, m.field_1351 + 1.2, m.field_1350, 8, 0.9, 0.7, 0.9, 0.08);

        // The last volley, thrown at tick 66, is advanced in that same tick and reaches blade age
        // 40 at tick 105, which is when the attack ends. Between 70 and that point only the model
        // is removed, and nulling it keeps the removal from repeating.
        if (s.tick >= 70 && s.klingen.isEmpty()) {
            beendenSchwinge(traeger);
        } else if (s.tick >= 70 && s.modell != null) {
            s.modell.method_31472();
            s.modell = null;
        }
    }

    private static void klingeWerfen(class_1309 traeger, class_3218 level, Schwinge s) {
        class_243 blick = traeger.method_5720();
        for (int i = -1; i <= 1; i += 2) {
            Klinge k = new Klinge();
            // Je eine Klinge links und rechts der Blickrichtung.
            double a = Math.atan2(blick.field_1350, blick.field_1352) + i * 0.28;
            // Only 0.4 of the look's vertical part is kept before normalizing, so the blades fly
            // flatter than the gaze.
            k.richtung = new class_243(Math.cos(a), blick.field_1351 * 0.4, Math.sin(a)).method_1029();
            // Starts 1.6 blocks out from chest height, 1.2 above the feet.
            k.ort = traeger.method_19538().method_1031(0, 1.2, 0).method_1031(k.richtung.field_1352 * 1.6, 0, k.richtung.field_1350 * 1.6);
            // The model's 48-tick lifetime exceeds the blade's 40, so the blade itself despawns
            // the model when it expires.
            k.modell = setzen(traeger, level, EffektEntity.Sorte.LUFTKLINGE, k.ort, 48,
                    0, 1.1f, gierVon(k.richtung));
            s.klingen.add(k);
        }
    }

    private static void klingenTick(class_1309 traeger, class_3218 level, Schwinge s) {
        // Returning true drops the blade from the list after despawning its model.
        s.klingen.removeIf(k -> {
            k.tick++;
            // At 1.1 blocks per tick over 40 ticks a blade covers about 44 blocks.
            k.ort = k.ort.method_1019(k.richtung.method_1021(1.1));
            if (k.modell != null && k.modell.method_5805()) {
                k.modell.method_5808(k.ort.field_1352, k.ort.field_1351, k.ort.field_1350, gierVon(k.richtung),
                        (float) (k.tick * 22.0));
                k.modell.field_5982 = k.modell.method_36454();
            }
            for (class_1309 o : ziele(level, traeger, k.ort, 3.0)) {
                // add returns false for an entity this blade already hit, so it is skipped.
                if (!k.getroffen.add(o.method_5667())) {
                    continue;
                }
                o.method_5643(Traeger.schaden(level, traeger), 12.0f);
                o.method_5762(k.richtung.field_1352 * 0.5, 0.35, k.richtung.field_1350 * 0.5);
                o.field_6037 = true;
            }
            level.method_14199(WIND_HELL, k.ort.field_1352, k.ort.field_1351, k.ort.field_1350, 4, 0.3, 0.3, 0.3, 0.02);
            if (k.tick >= 40) {
                if (k.modell != null) {
                    k.modell.method_31472();
                }
                return true;
            }
            return false;
        });
    }

    private static void beendenSchwinge(class_1309 traeger) {
        Schwinge s = SCHWINGEN.remove(traeger.method_5667());
        if (s == null) {
            return;
        }
        if (s.modell != null) {
            s.modell.method_31472();
        }
        for (Klinge k : s.klingen) {
            if (k.modell != null) {
                k.modell.method_31472();
            }
        }
        Traeger.melden(traeger, AttackePhase.AUS, 0);
    }

    // ════════════════════════════════════════════════════════════════════
    //  „SKYCLOUD BESTIEN"
    // ════════════════════════════════════════════════════════════════════

    private static void startenRudel(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        if (RUDEL.containsKey(traeger.method_5667())) {
            return;
        }
        // 420-tick cooldown; the pack itself runs at least 260 ticks.
        if (!bereit(traeger, ABKLING_RUDEL, 420)) {
            return;
        }
        Rudel r = new Rudel();
        for (int i = 0; i < 3; i++) {
            // Three beasts spaced 120 degrees apart on a 6-block circle, 3.8 blocks above the
            // wearer.
            double a = i / 3.0 * Math.PI * 2.0;
            Bestie b = new Bestie();
            b.ort = traeger.method_19538().method_1031(Math.cos(a) * 6, 3.8, Math.sin(a) * 6);
            // Model lifetime 280 exceeds the 260 ticks after which the beasts are removed.
            b.modell = setzen(traeger, level, EffektEntity.Sorte.WOLKENBESTIE, b.ort, 280,
                    0, 0.8f, traeger.method_36454());
            r.tiere.add(b);
        }
        RUDEL.put(traeger.method_5667(), r);
        Traeger.melden(traeger, AttackePhase.CIGDEM_BESTIEN, 0);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.cigdem_bestien"));
        level.method_8396(null, traeger.method_24515(), class_3417.field_14575,
                class_3419.field_15248, 4.0f, 0.5f);
    }

    /**
     * Each beast either returns home after a hit, drifts home without prey, strikes when close, or
     * closes in.
     */
    private static void rudelTick(class_1309 traeger, class_3218 level, Rudel r) {
        r.tick++;
        for (Bestie b : r.tiere) {
            if (b.pause > 0) {
                b.pause--;
                // Home is 4 blocks above the wearer; after a hit a beast covers 12 percent of the
                // gap per tick for 30 ticks.
                class_243 heim = traeger.method_19538().method_1031(0, 4.0, 0);
                b.ort = b.ort.method_1019(heim.method_1020(b.ort).method_1021(0.12));
                stellen(b.modell, b.ort, heim.method_1020(b.ort));
                continue;
            }
            class_1309 ziel = zielFuer(level, traeger, b);
            if (ziel == null) {
                class_243 heim = traeger.method_19538().method_1031(0, 4.0, 0);
                // Without prey the beast drifts more slowly, 8 percent of the gap per tick.
                b.ort = b.ort.method_1019(heim.method_1020(b.ort).method_1021(0.08));
                stellen(b.modell, b.ort, heim.method_1020(b.ort));
                continue;
            }
            // Aims 0.9 above the target's position.
            class_243 hin = ziel.method_19538().method_1031(0, 0.9, 0).method_1020(b.ort);
            double weit = hin.method_1033();
            // Within 2.2 blocks of that aim point the beast strikes instead of moving.
            if (weit <= 2.2) {
                einschlag(traeger, level, r, b, ziel);
                continue;
            }
            // Approach speed is a fixed 0.55 blocks per tick.
            class_243 schritt = hin.method_1029().method_1021(0.55);
            b.ort = b.ort.method_1019(schritt);
            stellen(b.modell, b.ort, schritt);
            level.method_14199(WOLKE, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 5, 0.6, 0.5, 0.6, 0.02);
        }

        trichterTick(traeger, level, r.trichter);

        // After tick 260 the beast list is empty, so no new vortices appear; the pack ends once
        // the last vortex expires, at most about 70 ticks later.
        if (r.tick >= 260 && r.trichter.isEmpty()) {
            beendenRudel(traeger);
        } else if (r.tick == 260) {
            // Die Bestien verwehen — die Wirbel bleiben noch.
            for (Bestie b : r.tiere) {
                if (b.modell != null) {
                    b.modell.method_31472();
                    b.modell = null;
                }
            }
            r.tiere.clear();
        }
    }

    /**
     * The old prey is kept while it is alive, not a teammate and within 30 blocks of the wearer;
     * otherwise a random entity within 30 blocks of the wearer is chosen, so several beasts can
     * pick the same prey.
     */
    private static class_1309 zielFuer(class_3218 level, class_1309 traeger, Bestie b) {
        class_1309 alt = b.ziel == null ? null : lebendeMit(level, b.ziel);
        if (alt != null && !gehoertZusammen(traeger, alt) && alt.method_19538().method_1022(traeger.method_19538()) <= 30.0) {
            return alt;
        }
        List<class_1309> nah = ziele(level, traeger, traeger.method_19538(), 30.0);
        if (nah.isEmpty()) {
            b.ziel = null;
            return null;
        }
        class_1309 neu = nah.get(level.field_9229.method_43048(nah.size()));
        b.ziel = neu.method_5667();
        return neu;
    }

    /**
     * A hit deals 14, adds 0.55 upward, sends the beast home for 30 ticks and opens a vortex on
     * the ground below the target.
     */
    private static void einschlag(class_1309 traeger, class_3218 level, Rudel r,
                                  Bestie b, class_1309 ziel) {
        ziel.method_5643(Traeger.schaden(level, traeger), 14.0f);
        ziel.method_5762(0, 0.55, 0);
        ziel.field_6037 = true;
        b.pause = 30;
        b.ziel = null;
        // Der Aufprall reißt ein Luftloch auf.
        Trichter t = new Trichter();
        // Vortex stats: 70 ticks, radius 4, 2.5 damage every 10 ticks, i.e. at vortex ticks 10 to
        // 70, seven hits or 17.5 per entity that stays inside.
        t.ort = new class_243(ziel.method_23317(), hoeheBei(level, ziel.method_19538()), ziel.method_23321());
        t.dauer = 70;
        t.radius = 4.0;
        t.mahlen = 2.5f;
        t.takt = 10;
        t.hub = 0.32;
        // Model lifetime dauer + 10 outlasts the vortex, which despawns it itself when it ends.
        t.modell = setzen(traeger, level, EffektEntity.Sorte.LUFTSAEULE, t.ort, t.dauer + 10,
                0, 0.38f, 0.0f);
        r.trichter.add(t);
        level.method_8396(null, class_2338.method_49638(t.ort), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 3.0f, 1.6f);
        Vfx.ring(level, t.ort.method_1031(0, 0.3, 0), 3.0, 40, STAUB, 0.25);
    }

    private static void beendenRudel(class_1309 traeger) {
        Rudel r = RUDEL.remove(traeger.method_5667());
        if (r == null) {
            return;
        }
        for (Bestie b : r.tiere) {
            if (b.modell != null) {
                b.modell.method_31472();
            }
        }
        for (Trichter t : r.trichter) {
            if (t.modell != null) {
                t.modell.method_31472();
            }
        }
        Traeger.melden(traeger, AttackePhase.AUS, 0);
    }

    // ════════════════════════════════════════════════════════════════════
    //  „DIVINE SPLITTER"
    // ════════════════════════════════════════════════════════════════════

    private static void startenSpalter(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        if (SPALTER.containsKey(traeger.method_5667())) {
            return;
        }
        // 460-tick cooldown; the attack runs until about tick 253.
        if (!bereit(traeger, ABKLING_SPALTER, 460)) {
            return;
        }
        Spalter s = new Spalter();
        // Gezielt auf das nächste Ziel — sonst auf einen Punkt in Blickrichtung.
        s.mitte = zielpunkt(level, traeger, 24.0);
        SPALTER.put(traeger.method_5667(), s);
        Traeger.melden(traeger, AttackePhase.CIGDEM_SPALTER, 0);
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.cigdem_spalter"));
        level.method_8396(null, class_2338.method_49638(s.mitte), class_3417.field_14865,
                class_3419.field_15248, 6.0f, 1.4f);
    }

    /**
     * Each tick: draw the cloud ring, maybe place a warning, resolve due warnings, advance
     * pillars, then check the end.
     */
    private static void spalterTick(class_1309 traeger, class_3218 level, Spalter s) {
        s.tick++;
        if (s.tick % 3 == 0) {
            Vfx.ring(level, s.mitte.method_1031(0, 22, 0), 17.0, 46, WOLKE, 0.05);
        }

        // Neue Warnkreise, bis neun Säulen beschlossen sind.
        if (s.gefallen < 9 && s.tick % 20 == 0) {
            double a = level.field_9229.method_43058() * Math.PI * 2.0;
            // Taking the square root of the random value spreads points evenly over the disk of
            // radius 17 instead of crowding the center.
            double r = Math.sqrt(level.field_9229.method_43058()) * 17.0;
            class_243 wo = s.mitte.method_1031(Math.cos(a) * r, 0, Math.sin(a) * r);
            s.warnungen.add(new class_243(wo.field_1352, hoeheBei(level, wo), wo.field_1350));
            // Each warning becomes a pillar 14 ticks after it is placed.
            s.warnAb.add(s.tick + 14);
            s.gefallen++;
        }

        // Fällige Warnkreise werden zu Säulen, die übrigen schrumpfen.
        for (int i = s.warnungen.size() - 1; i >= 0; i--) {
            class_243 wo = s.warnungen.get(i);
            if (s.tick >= s.warnAb.get(i)) {
                saeuleSetzen(traeger, level, s, wo);
                s.warnungen.remove(i);
                s.warnAb.remove(i);
            } else {
                // rest falls from 1 toward 0 as the warning comes due, shrinking the ring: 14
                // ticks left gives 3.6 x 1.5 = 5.4, 1 tick left gives about 3.6 x 0.57 = 2.06.
                double rest = (s.warnAb.get(i) - s.tick) / 14.0;
                Vfx.ring(level, wo.method_1031(0, 0.2, 0), 3.6 * (0.5 + rest), 22, WIND, 0.02);
            }
        }

        trichterTick(traeger, level, s.saeulen);

        // The last warning, placed at tick 180, lands at 194 and its 60-tick pillar expires at
        // 253, which is when the attack ends.
        if (s.tick >= 200 && s.saeulen.isEmpty() && s.warnungen.isEmpty()) {
            beendenSpalter(traeger);
        }
    }

    /**
     * The impact deals 16 at once to everyone within 3.6 blocks; the vortex then deals 2 every 8
     * ticks for 60 ticks, seven more hits or 14 for an entity that stays inside.
     */
    private static void saeuleSetzen(class_1309 traeger, class_3218 level, Spalter s, class_243 wo) {
        Trichter t = new Trichter();
        t.ort = wo;
        t.dauer = 60;
        t.radius = 3.6;
        t.mahlen = 2.0f;
        t.takt = 8;
        t.hub = 0.45;
        t.modell = setzen(traeger, level, EffektEntity.Sorte.LUFTSAEULE, wo, t.dauer + 10,
                1, 0.52f, 0.0f);
        s.saeulen.add(t);

        // Der Einschlag — sofort, dann hält und mahlt der Wirbel weiter.
        for (class_1309 o : ziele(level, traeger, wo, 3.6)) {
            o.method_5643(Traeger.schaden(level, traeger), 16.0f);
            o.method_5762(0, 0.7, 0);
            o.field_6037 = true;
        }
        level.method_8396(null, class_2338.method_49638(wo), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 4.0f, 1.3f);
        Vfx.saeule(level, wo, 20.0, 2.2, WIND, 0.40);
    }

    private static void beendenSpalter(class_1309 traeger) {
        Spalter s = SPALTER.remove(traeger.method_5667());
        if (s == null) {
            return;
        }
        for (Trichter t : s.saeulen) {
            if (t.modell != null) {
                t.modell.method_31472();
            }
        }
        Traeger.melden(traeger, AttackePhase.AUS, 0);
    }

    // ════════════════════════════════════════════════════════════════════
    //  GEMEINSAMER WIRBEL-TICK
    // ════════════════════════════════════════════════════════════════════

    /** Hebt, dreht und mahlt alle im Radius — bis der Wirbel ausläuft. */
    private static void trichterTick(class_1309 traeger, class_3218 level, List<Trichter> liste) {
        liste.removeIf(t -> {
            t.tick++;
            if (t.modell != null && t.modell.method_5805()) {
                t.modell.method_5808(t.ort.field_1352, t.ort.field_1351, t.ort.field_1350, t.tick * 14.0f, 0.0f);
                t.modell.field_5982 = t.modell.method_36454();
            }
            for (class_1309 o : ziele(level, traeger, t.ort, t.radius)) {
                class_243 aussen = o.method_19538().method_1020(t.ort);
                // Turning the horizontal offset (x, z) into (-z, x) gives a direction at right
                // angles to it, which makes entities circle the center.
                class_243 quer = new class_243(-aussen.field_1350, 0, aussen.field_1352);
                // An entity almost at the center keeps its tiny unnormalized push, since a
                // near-zero vector cannot be scaled to length 0.22.
                if (quer.method_1027() > 0.01) {
                    quer = quer.method_1029().method_1021(0.22);
                }
                // Ab neun Blöcken über dem Grund nur noch schwacher Auftrieb.
                double hoch = o.method_23318() - t.ort.field_1351 < 9.0 ? t.hub : 0.02;
                o.method_5762(quer.field_1352, hoch, quer.field_1350);
                o.field_6017 = 0.0f;
                o.field_6037 = true;
                if (t.tick % t.takt == 0) {
                    o.method_5643(Traeger.schaden(level, traeger), t.mahlen);
                }
            }
            if (t.tick % 4 == 0) {
                Vfx.spirale(level, t.ort, t.radius, 14.0, 2.4, 60, WIND, t.tick * 0.5);
                level.method_14199(STAUB, t.ort.field_1352, t.ort.field_1351 + 0.4, t.ort.field_1350, 8,
                        t.radius * 0.5, 0.4, t.radius * 0.5, 0.04);
            }
            if (t.tick >= t.dauer) {
                if (t.modell != null) {
                    t.modell.method_31472();
                }
                return true;
            }
            return false;
        });
    }

    /**
     * When the direction is near zero, the model keeps its previous yaw instead of snapping to a
     * meaningless angle.
     */
    private static void stellen(EffektEntity e, class_243 ort, class_243 richtung) {
        if (e == null || !e.method_5805()) {
            return;
        }
        float gier = richtung.method_1027() > 0.001 ? gierVon(richtung) : e.method_36454();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gier, 0.0f);
        e.field_5982 = gier;
    }

    private static class_1309 lebendeMit(class_3218 level, UUID id) {
        // Null when the UUID finds nothing on this level, finds something that is not a living
        // entity, or finds a dead one.
        return level.method_14190(id) instanceof class_1309 o && o.method_5805() ? o : null;
    }

    // ════════════════════════════════════════════════════════════════════
    //  SETBONI
    // ════════════════════════════════════════════════════════════════════

    /** Wer den Träger aus der Nähe trifft, bekommt eine Böe ins Gesicht. */
    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        class_1309 getroffener = e.getEntity();
        // Only the hurt entity's own full set triggers the gust.
        if (!hatVollesSet(getroffener)) {
            return;
        }
        // Only when the damage source yields a living entity; other sources are ignored.
        if (!(e.getSource().method_5529() instanceof class_1309 angreifer)) {
            return;
        }
        // Only attackers whose distance value to the wearer is at most 36 are pushed.
        if (angreifer.method_5858(getroffener) > 36.0) {
            return;
        }
        class_243 weg = angreifer.method_19538().method_1020(getroffener.method_19538());
        // Skips an attacker at the same position, whose direction cannot be normalized.
        if (weg.method_1027() < 0.01) {
            return;
        }
        weg = weg.method_1029();
        // Adds a push of 0.62 horizontally away from the wearer and 0.34 upward.
        angreifer.method_5762(weg.field_1352 * 0.62f, 0.34, weg.field_1350 * 0.62f);
        angreifer.field_6037 = true;
        if (getroffener.method_37908() instanceof class_3218 level) {
            level.method_14199(WIND, getroffener.method_23317(), getroffener.method_23318() + 1.0, getroffener.method_23321(),
                    14, 0.6, 0.7, 0.6, 0.12);
        }
    }

    /** Volles Set oder ein aktiver Federfall heben den Fallschaden auf. */
    @SubscribeEvent
    public static void beiFall(LivingFallEvent e) {
        class_1309 wer = e.getEntity();
        Long bis = FEDERFALL.get(wer.method_5667());
        // Protection lasts while the game time is strictly below the stored deadline.
        boolean geschuetzt = bis != null && wer.method_37908().method_8510() < bis;
        if (!hatVollesSet(wer) && !geschuetzt) {
            return;
        }
        // Cancelling the event removes the fall damage completely, whatever the height.
        e.setCanceled(true);
        if (wer.method_37908() instanceof class_3218 level) {
            Vfx.ring(level, wer.method_19538().method_1031(0, 0.2, 0), 2.2, 26, WIND, 0.18);
        }
    }

    /**
     * Sets a deadline instead of adding to one, so a new launch replaces any longer protection
     * still left.
     */
    private static void federfallSetzen(class_1309 traeger, int ticks) {
        FEDERFALL.put(traeger.method_5667(), traeger.method_37908().method_8510() + ticks);
    }

    // ════════════════════════════════════════════════════════════════════
    //  EVENTS
    // ════════════════════════════════════════════════════════════════════

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase and only server-side players; tickFuer is also public for callers
        // that tick other entities.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 traeger)) {
            return;
        }
        tickFuer(traeger);
    }

    /**
     * Order each tick: drop expired feather fall, end everything if the set is incomplete, renew
     * buffs, brake falls, then advance each active attack.
     */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        UUID id = traeger.method_5667();
        Long bis = FEDERFALL.get(id);
        // Expired deadlines are removed here, so only wearers who get ticked have their entries
        // cleared.
        if (bis != null && level.method_8510() > bis) {
            FEDERFALL.remove(id);
        }
        if (!hatVollesSet(traeger)) {
            if (DRACHEN.containsKey(id)) beendenDrache(traeger);
            if (SCHWINGEN.containsKey(id)) beendenSchwinge(traeger);
            if (RUDEL.containsKey(id)) beendenRudel(traeger);
            if (SPALTER.containsKey(id)) beendenSpalter(traeger);
            return;
        }

        // Dauerhafte Effekte, solange das volle Set getragen wird.
        if (traeger.field_6012 % 40 == 0) {
            traeger.method_6092(new class_1293(class_1294.field_5904, 60, 1, true, false));
            traeger.method_6092(new class_1293(class_1294.field_5913, 60, 1, true, false));
        }
        // Schnelles Fallen wird gebremst.
        class_243 v = traeger.method_18798();
        // Falling faster than 0.35 per tick is slowed by 21 percent per tick: -1.0 becomes -0.79,
        // then about -0.62.
        if (!traeger.method_24828() && v.field_1351 < -0.35) {
            traeger.method_18800(v.field_1352, v.field_1351 * 0.79, v.field_1350);
            if (traeger.field_6012 % 3 == 0) {
                level.method_14199(WIND, traeger.method_23317(), traeger.method_23318(), traeger.method_23321(),
                        3, 0.4, 0.2, 0.4, 0.02);
            }
        }

        // Attacks are independent; several kinds can run for the same wearer in one tick.
        Drache d = DRACHEN.get(id);
        if (d != null) dracheTick(traeger, level, d);
        Schwinge s = SCHWINGEN.get(id);
        if (s != null) schwingeTick(traeger, level, s);
        Rudel r = RUDEL.get(id);
        if (r != null) rudelTick(traeger, level, r);
        Spalter sp = SPALTER.get(id);
        if (sp != null) spalterTick(traeger, level, sp);
    }

    /** Ultimativ-Taste: an {@link CigdemUlt} weitergeben. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Returns true when the ultimate key was handled, false without the full set or off a
        // server level.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        CigdemUlt.taste(traeger, level);
        return true;
    }

    /** Läuft die Ultimative gerade? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return CigdemUlt.aktiv(traeger.method_5667());
    }

    /** Alle laufenden Attacken beenden und ihre Modelle entfernen, ohne AUS zu melden. */
    static void aufraeumen(UUID id) {
        List<EffektEntity> alle = new ArrayList<>();
        Drache d = DRACHEN.remove(id);
        if (d != null) {
            alle.add(d.modell);
        }
        Schwinge s = SCHWINGEN.remove(id);
        if (s != null) {
            alle.add(s.modell);
            s.klingen.forEach(k -> alle.add(k.modell));
        }
        Rudel r = RUDEL.remove(id);
        if (r != null) {
            r.tiere.forEach(b -> alle.add(b.modell));
            r.trichter.forEach(t -> alle.add(t.modell));
        }
        Spalter sp = SPALTER.remove(id);
        if (sp != null) {
            sp.saeulen.forEach(t -> alle.add(t.modell));
        }
        for (EffektEntity e : alle) {
            if (e != null) {
                e.method_31472();
            }
        }
    }

    /**
     * Returns false only without the full set; any index, even one outside 0 to 3 that starts
     * nothing, returns true once the set is worn.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        if (!hatVollesSet(traeger)) {
            return false;
        }
        switch (attacke) {
            case 0 -> startenDrache(traeger);
            case 1 -> startenSchwinge(traeger);
            case 2 -> startenRudel(traeger);
            case 3 -> startenSpalter(traeger);
            default -> {
                return true;
            }
        }
        return true;
    }

    /**
     * Same effect as federfallSetzen, reachable from elsewhere in the package; it also replaces
     * any existing deadline.
     */
    static void federfallFuer(class_1309 wer, int ticks) {
        FEDERFALL.put(wer.method_5667(), wer.method_37908().method_8510() + ticks);
    }
}
