/*
 * Runs a four-attack armor set that turns slain creatures into time-limited servant mobs. All
 * per-wearer state sits in static maps keyed by the wearer's UUID: pending rises, uncollected
 * souls, one pit and four cooldowns. The attacks register rises through anmelden, and tickFuer,
 * run at the end of each player tick, advances them until spawning at tick 26, when verschatten
 * tags the mob, raises its stats, puts it on the shadow team and replaces its targeting. beimTod
 * leaves souls that seeleGreifen turns into army entries via erheben. The other handlers count
 * down shadow lifetimes, put out burning shadows, shield the wearer with guards and clear the maps
 * through aufraeumen.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.Plattform;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1320;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1569;
import net.minecraft.class_1657;
import net.minecraft.class_2183;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3959;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_8103;

/** Das Kaan-Set: ein Heer aus den Schatten erschlagener Wesen.
    <p>
        <b>Zerfallener Thron</b> ruft das Heer in einem Kreis herbei,
        <b>Kaans Garde</b> beschwört die zwei stärksten Schatten nah vor ihm,
        <b>Schattenschlund</b> zieht Wesen in einen Pfuhl, aus dem Schatten
        aufsteigen, <b>Dienst für Dienst</b> springt zum Zielpunkt und lässt
        am alten Standort einen beliebigen Schatten aufsteigen. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class KaanSet {
    /**
     * Only static members are used, so no instances are made.
     */
    private KaanSet() {}

    // Marke + Persistenz
    public static final String MARKE    = "KaanSchatten";
    /**
     * Holds the master's UUID; herrVon looks it up again in the server level each time it is
     * asked, so nothing keeps a reference to the master.
     */
    private static final String HERR    = "KaanHerr";
    /**
     * beimWesenTick counts it down only while it is above zero and removes the mob on the step
     * that reaches zero.
     */
    private static final String FRIST   = "KaanFrist";      // verbleibende Lebenszeit in Ticks
    /**
     * Written by verschatten; eigeneSchatten can leave these out, and beimSchaden picks its shield
     * only from mobs carrying it.
     */
    private static final String GARDE   = "KaanGarde";
    /**
     * Written before the mob is added to the level, so draussen counts the entry as out from its
     * first tick.
     */
    private static final String KENNUNG = "KaanKennung";     // Verweis auf den Eintrag im Heer
    /** Das Scoreboard-Team, in dem alle Schatten stehen. */
    public static final String TEAM = "kaan_schatten";

    /**
     * Pending rises per wearer; tickFuer drops a list once it is empty, so containsKey means at
     * least one rise is still in progress, which startenRuf treats as an army already out.
     */
    private static final Map<UUID, List<Aufstieg>>  AUFSTIEGE  = new HashMap<>();
    /**
     * Uncollected souls per wearer; beimTod caps each list at 12 entries.
     */
    private static final Map<UUID, List<Seele>>     SEELEN     = new HashMap<>();
    /**
     * At most one pit per wearer; startenSchlund puts it here, and tickFuer removes it after 380
     * ticks, as does aufraeumen.
     */
    private static final Map<UUID, Grube>           GRUBEN     = new HashMap<>();
    // Abklingen je Attacke
    private static final Map<UUID, Long> ABKLING_RUF    = new HashMap<>();
    /**
     * Each cooldown map holds the absolute level time at which the attack is free again, not a
     * remaining duration.
     */
    private static final Map<UUID, Long> ABKLING_GARDE  = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHLUND = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_TAUSCH = new HashMap<>();

    /**
     * Dust options built from colour and scale; SCHWARZ marks rings and fading, VIOLETT rising
     * pools, HELL finished rises and the guard beam.
     */
    private static final class_2390 SCHWARZ =
        Vfx.staub(0.06f, 0.05f, 0.1f, 2.8f);
    private static final class_2390 VIOLETT =
        Vfx.staub(0.36f, 0.12f, 0.74f, 2.0f);
    private static final class_2390 HELL =
        Vfx.staub(0.62f, 0.32f, 0.98f, 1.3f);

    /**
     * True only when all four armor slots hold their matching set item, so taking off one piece
     * blocks every attack, the kill pickup and the shield.
     */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.KAAN_HELM.get())
            && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.KAAN_BRUSTPANZER.get())
            && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.KAAN_BEINSCHUTZ.get())
            && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.KAAN_STIEFEL.get());
    }

    // ════════════════════════ Abklingen + Grundgerüst ════════════════════════

    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        // Example: frei 1000, jetzt 940 tells the wearer (1000-940)/20 = 3 seconds and returns
        // false without touching the map; otherwise the new end time is written at once, so
        // callers check every other precondition before calling this.
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            // Integer division truncates, so 39 remaining ticks show as 1 second.
            Traeger.sagen(traeger, class_2561.method_43469(
                "meldung.tarsendgamearmor.kaan_abkling", (int)((frei - jetzt) / 20)));
            return false;
        }
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Fade times are a sixth of the lifetime with floors of 3 and 4: dauer 40 gives 6 and 6, dauer
     * 12 gives 3 and 4.
     */
    static EffektEntity setzen(class_1309 traeger, class_3218 level,
                               EffektEntity.Sorte sorte, class_243 ort, int dauer,
                               int zustand, float groesse, float gier) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
            .besitzer(traeger)
            .zeiten(Math.max(3, dauer / 6), Math.max(4, dauer / 6))
            .zustand(zustand)
            .groesse(groesse);
        // gier goes both through method_36456 and straight into field_5982, so both hold the same
        // angle when the entity is added.
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /** Ein KAAN_WUCHT-Effekt; Art, Größe und zwei Werte bestimmen sein Bild. */
    private static EffektEntity wucht(class_1309 traeger, class_3218 level, int art, class_243 ort,
                                      int dauer, float groesse, float a, float b) {
        // Fade-in is fixed at 2 ticks and fade-out is a third of the lifetime with a floor of 3:
        // dauer 30 gives 10, dauer 16 gives 5; art, a and b set the look through zustand and
        // werte.
        EffektEntity e = EffektEntity.erzeugen(level, EffektEntity.Sorte.KAAN_WUCHT, ort, dauer)
            .besitzer(traeger).zeiten(2, Math.max(3, dauer / 3))
            .zustand(art).groesse(groesse).werte(a, b);
        level.method_8649(e);
        return e;
    }

    // ════════════════════════ Aufstieg (einheitlich gebaut) ════════════════════

    private static final class Aufstieg {
        /**
         * Counts up in aufstiegTicken; the mob spawns on tick 26.
         */
        int tick;
        class_243 ort;
        EffektEntity pfuhl;
        ResourceHolder was;
        int dauer;
        float groesse = 1f;
        boolean garde;
        boolean knien = true;
        UUID kennung;   // verweist auf den Eintrag im Heer, der dieser Schatten ist
        { ort = class_243.field_1353; }
    }

    /**
     * leben is the source creature's maximum health and later scales the bonus health in
     * verschatten.
     */
    private record ResourceHolder(class_1299<?> typ, float leben) {}

    /**
     * modell is the visible soul marker; rest starts at 400 and tickFuer lowers it by one per
     * wearer tick.
     */
    private static final class Seele {
        EffektEntity modell; class_1299<?> typ; float leben; int rest;
    }
    /**
     * ausgespuckt counts shadows that rose from this pit and stops further rises at 6.
     */
    private static final class Grube {
        int tick; class_243 mitte; EffektEntity modell; int ausgespuckt;
        { mitte = class_243.field_1353; }
    }

    /** Anmelden + den Pfuhl öffnen — Ruf, Garde, Schlund, Tausch und
        beschwoeren rufen es alle, denn ein Aufstieg ist immer derselbe. */
    private static void anmelden(class_1309 traeger, class_3218 level, class_243 ort,
                                 class_1299<?> typ, float leben, int dauer, float groesse,
                                 boolean garde, boolean knien, UUID kennung) {
        // The pool lives 40 ticks, longer than the 26 ticks before the mob appears, and faces away
        // from the wearer's current yaw (+180).
        Aufstieg a = new Aufstieg();
        a.kennung = kennung;
        a.ort = ort; a.was = new ResourceHolder(typ, leben); a.dauer = dauer;
        a.groesse = groesse; a.garde = garde; a.knien = knien;
        a.pfuhl = setzen(traeger, level, EffektEntity.Sorte.SCHATTENPFUHL, ort, 40, 0, groesse,
            traeger.method_36454() + 180f);
        // The wearer's list is created on the first rise and holds any number of parallel rises.
        AUFSTIEGE.computeIfAbsent(traeger.method_5667(), k -> new ArrayList<>()).add(a);
        level.method_8396(null, class_2338.method_49638(ort), class_3417.field_37364,
            class_3419.field_15251, 0.9f, 0.55f + level.field_9229.method_43057() * 0.2f);
    }

    /** Ein Tick des Pfuhls. Liefert {@code true}, wenn der Aufstieg endet
        (erhoben oder verloren). */
    private static boolean aufstiegTicken(class_1309 traeger, class_3218 level, Aufstieg a) {
        // f ramps from 0 to 1 over 26 ticks, so the violet particles climb from 0.2 to 1.6 above
        // the spot; at tick 13 they sit at 0.9.
        a.tick++;
        double f = Math.min(1.0, a.tick / 26.0);
        if (a.tick % 2 == 0) {
            Vfx.ring(level, a.ort.method_1031(0, 0.1, 0), 1.7 * a.groesse, 14, SCHWARZ, a.tick * 0.11);
            level.method_14199(VIOLETT, a.ort.field_1352, a.ort.field_1351 + 0.2 + f * 1.4, a.ort.field_1350,
                3, 0.5, 0.4, 0.5, 0.01);
        }
        // Returning false keeps the entry in the list for the removeIf in tickFuer.
        if (a.tick < 26) return false;

        class_1299<?> typ = a.was.typ();
        // A null type, or one whose new entity is not a class_1308, ends the rise without a mob; a
        // non-mob entity already created is removed again.
        class_1297 roh = typ == null ? null : typ.method_5883(level);
        if (!(roh instanceof class_1308 mob)) {
            if (roh != null) roh.method_31472();
            return true;
        }
        // The mob takes the pool's facing, then is initialised with spawn reason
        // class_3730.field_16471 at the difficulty of its block before it joins the level.
        mob.method_5808(a.ort.field_1352, a.ort.field_1351, a.ort.field_1350, traeger.method_36454() + 180f, 0f);
        mob.method_5943(level, level.method_8404(class_2338.method_49638(a.ort)),
            class_3730.field_16471, null);
        if (a.kennung != null) {
            Plattform.DIENST.daten(mob).method_25927(KENNUNG, a.kennung);
        }
        level.method_8649(mob);
        // After spawning, verschatten applies tags, stats, name, team and targeting; kneeling,
        // when asked for, comes last and freezes the new goals for a short while.
        verschatten(mob, traeger, a.dauer, a.was.leben(), a.groesse, a.garde);
        if (a.knien) {
            knienLassen(mob, traeger);
        }
        Vfx.kugelschale(level, a.ort.method_1031(0, 1, 0), 1.6 * a.groesse, 40, HELL, 0.05);
        level.method_14199(class_2398.field_38002, a.ort.field_1352, a.ort.field_1351 + 0.9,
            a.ort.field_1350, 12, 0.4, 0.7, 0.4, 0.02);
        level.method_8396(null, mob.method_24515(), class_3417.field_38061,
            class_3419.field_15251, 0.7f, 1.4f);
        return true;
    }

    /** Kurzes Knien vor dem Herrn: die KI ruht, bis beimWesenTick die
        Zählung abgelaufen ist. */
    private static void knienLassen(class_1308 mob, class_1309 herr) {
        // AI stays off while the KaanKnien counter runs; beimWesenTick lowers it each tick, keeps
        // the mob looking at its master and turns AI back on at zero, so the kneel lasts 22 ticks.
        mob.method_5977(true);
        Plattform.DIENST.daten(mob).method_10569("KaanKnien", 22);
        // kurz sehen, worauf man kniet
        mob.method_5702(class_2183.class_2184.field_9851, herr.method_19538());
    }

    // ════════════════════════ Marke, Geist, Bann ════════════════════════

    /** Macht aus {@code mob} einen Schatten von {@code herr}: Marken, Werte,
        Name, Effekte, Größe, Team und KI. */
    public static void verschatten(class_1308 mob, class_1309 herr, int dauer,
                                   float urLeben, float groesse, boolean garde) {
        // The tags go first, so the mob already counts as a shadow of herr when its targeting is
        // rebuilt below.
        Plattform.DIENST.daten(mob).method_10556(MARKE, true);
        Plattform.DIENST.daten(mob).method_25927(HERR, herr.method_5667());
        Plattform.DIENST.daten(mob).method_10569(FRIST, dauer);
        Plattform.DIENST.daten(mob).method_10556(GARDE, garde);

        mob.method_5971();
        // je mehr Leben der Gerufene hatte, desto mehr Bonusleben (gedeckelt)
        double bonusLeben = garde ? 40 : 6 + Math.min(20, urLeben * 0.25);
        // Damage rises by 9 for guards and 3 otherwise, speed by 0.06, and follow range is raised
        // to at least 32 but never lowered.
        double bonusSchaden = garde ? 9 : 3;
        erhoehen(mob, class_5134.field_23716, bonusLeben);
        erhoehen(mob, class_5134.field_23721, bonusSchaden);
        erhoehen(mob, class_5134.field_23719, 0.06);
        mindestens(mob, class_5134.field_23717, 32);
        // Heals to the new maximum so the bonus health is filled at once.
        mob.method_6033(mob.method_6063());
        mob.method_5665(class_2561.method_43469(
            "wesen.tarsendgamearmor.schatten_von", mob.method_5864().method_5897())
            .method_27692(class_124.field_1064));
        mob.method_5880(false);
        // Both effects run for exactly dauer ticks, the same span FRIST counts down.
        mob.method_6092(new class_1293(class_1294.field_5912, dauer, 0, true, false));
        mob.method_6092(new class_1293(class_1294.field_5918, dauer, 0, true, false));
        mob.method_5684(false);
        // Only non-default sizes go through GroessenSystem, for the same duration as the lifetime.
        if (groesse != 1f) {
            GroessenSystem.setzen(mob, groesse, dauer);
        }
        if (mob.method_37908() instanceof class_3218 sl) {
            teamSetzen(sl, mob);
        }
        kiSetzen(mob);
    }

    /**
     * Adds to the base value; a mob without the attribute is skipped.
     */
    private static void erhoehen(class_1308 mob, class_6880<class_1320> a, double plus) {
        var i = mob.method_5996(a);
        if (i != null) i.method_6192(i.method_6201() + plus);
    }

    /**
     * Only raises the base value up to wert; a higher base value stays as it is.
     */
    private static void mindestens(class_1308 mob, class_6880<class_1320> a, double wert) {
        var i = mob.method_5996(a);
        if (i != null && i.method_6201() < wert) i.method_6192(wert);
    }

    // ════════════════════════ Das Heer als Team ════════════════════════

    private static class_268 schattenTeam(class_3218 level) {
        // The team is created on first use with colour and display name; later calls find it by
        // the name TEAM.
        class_269 sb = level.method_14170();
        class_268 t = sb.method_1153(TEAM);
        if (t == null) {
            t = sb.method_1171(TEAM);
            t.method_1141(class_124.field_1064);
            t.method_1137(class_2561.method_43471("team.tarsendgamearmor.schatten"));
        }
        return t;
    }

    /** Wer beschworen ist, wird Teil des Schattenteams. */
    public static void teamSetzen(class_3218 level, class_1308 mob) {
        // Membership uses method_5845, the same key teamLoesen checks and removes.
        level.method_14170().method_1172(mob.method_5845(), schattenTeam(level));
    }

    /**
     * Removes the entity only while it is on the shadow team, so other team memberships are left
     * alone; it does nothing outside a class_3218 level.
     */
    public static void teamLoesen(class_1297 wesen) {
        if (!(wesen.method_37908() instanceof class_3218 sl)) return;
        class_269 sb = sl.method_14170();
        class_268 t = sb.method_1153(TEAM);
        if (t != null && sb.method_1164(wesen.method_5845()) == t) {
            sb.method_1157(wesen.method_5845(), t);
        }
    }

    // ════════════════════════ Der Bann ════════════════════════

    public static void herrSetzen(class_1297 diener, class_1309 herr) {
        // Writes only the mark and the master, with no FRIST, GARDE, stats or targeting, so the
        // entity counts as a shadow for istSchatten and herrVon but never gets a lifetime
        // countdown from beimWesenTick.
        Plattform.DIENST.daten(diener).method_10556(MARKE, true);
        Plattform.DIENST.daten(diener).method_25927(HERR, herr.method_5667());
    }

    public static boolean istSchatten(class_1297 wesen) {
        return Plattform.DIENST.daten(wesen).method_10577(MARKE);
    }

    /**
     * Returns null when no master is stored, the entity is not in a class_3218 level, or the
     * stored UUID finds nothing living; a master who is dead or unloaded leaves the shadow
     * masterless.
     */
    public static class_1309 herrVon(class_1297 schatten) {
        if (!Plattform.DIENST.daten(schatten).method_25928(HERR)
                || !(schatten.method_37908() instanceof class_3218 sl)) return null;
        return sl.method_14190(Plattform.DIENST.daten(schatten).method_25926(HERR))
            instanceof class_1309 l && l.method_5805() ? l : null;
    }

    /**
     * Example: a shadow of a KaempferEntity from team A hostile to a fighting KaempferEntity from
     * team B, and to a player only if that player passes both method_7337 and method_7325 checks
     * and the master is a guard or has that player as method_5968; masterless shadows attack every
     * class_1569 and every player.
     */
    public static boolean istGegner(class_1308 schatten, class_1309 o) {
        if (o == schatten || !o.method_5805() || istSchatten(o)) return false;
        class_1309 h = herrVon(schatten);
        if (h == null) return o instanceof class_1569 || o instanceof class_1657;
        if (o == h) return false;
        // Schatten eines Kämpfers: fremde Teams und bedrohende Spieler sind Feinde.
        if (h instanceof KaempferEntity k) {
            if (o instanceof KaempferEntity g) return g.imKampf() && g.team() != k.team();
            if (o instanceof class_1657 p) return !p.method_7337()
                && !p.method_7325() && (k.istWaechter() || k.method_5968() == p);
            return false;
        }
        // Andere Herren: keine Spieler, nur kämpfende Kämpfer und Monster.
        if (o instanceof class_1657) return false;
        if (o instanceof KaempferEntity g) return g.imKampf();
        return o instanceof class_1569;
    }

    /** Zielwahl leeren, dann Nahkampf, Rache, Folgen und Gegnerwahl setzen. */
    private static void kiSetzen(class_1308 mob) {
        // All existing target goals are dropped first, so the mob's own target choices cannot
        // compete with the ones added here.
        mob.field_6185.method_35113(g -> true);
        // Melee (priority 5) and retaliation (target priority 1) are added only to class_1314
        // mobs; following (priority 6) and the istGegner target search (priority 4) apply to every
        // shadow.
        if (mob instanceof class_1314 pf) {
            mob.field_6201.method_6277(5, new class_1366(pf, 1.25, true));
            mob.field_6185.method_6277(1, new class_1399(pf));
        }
        mob.field_6201.method_6277(6, new Treue.Folgen(mob, 1.15, 6.0));
        Treue.ziele(mob, 2);
        mob.field_6185.method_6277(4,
            new class_1400<>(mob, class_1309.class, 10, true, false,
                o -> istGegner(mob, o)));
    }

    // ════════════════════════ Das Heer ════════════════════════

    /** Kennungen der Schatten, die schon draußen stehen oder gerade
        aufsteigen — jeder Schatten steht nur einmal, als er selbst. */
    private static Set<UUID> draussen(class_3218 level, class_1309 traeger) {
        // Counts guards too, and rises not yet spawned, so one army entry is never called twice
        // while it is out.
        Set<UUID> aus = new HashSet<>();
        for (class_1308 m : eigeneSchatten(level, traeger, true)) {
            if (Plattform.DIENST.daten(m).method_25928(KENNUNG))
                aus.add(Plattform.DIENST.daten(m).method_25926(KENNUNG));
        }
        List<Aufstieg> steigen = AUFSTIEGE.get(traeger.method_5667());
        if (steigen != null) {
            for (Aufstieg a : steigen) {
                if (a.kennung != null) aus.add(a.kennung);
            }
        }
        return aus;
    }

    public static List<Schattenheer.Schatten> verfuegbar(class_3218 level, class_1309 traeger,
                                                         List<Schattenheer.Schatten> aus) {
        // Keeps the order of aus, so a list sorted by strength stays sorted after filtering.
        Set<UUID> steht = draussen(level, traeger);
        List<Schattenheer.Schatten> frei = new ArrayList<>();
        for (Schattenheer.Schatten s : aus) if (!steht.contains(s.id())) frei.add(s);
        return frei;
    }

    private static List<class_1308> eigeneSchatten(class_3218 level,
            class_1309 traeger, boolean mitGarde) {
        // Only shadows inside a box grown by 96 around the wearer count; farther ones are neither
        // recalled nor block a new call.
        return level.method_8390(class_1308.class,
            traeger.method_5829().method_1014(96),
            x -> istSchatten(x) && x.method_5805() && herrVon(x) == traeger
                && (mitGarde || !Plattform.DIENST.daten(x).method_10577(GARDE)));
    }

    private static void zurueckrufen(class_3218 level, class_1309 traeger,
                                     List<class_1308> heer) {
        // startenRuf passes only non-guard shadows, so guards stay on the field during a recall.
        for (class_1308 m : heer) {
            Vfx.ring(level, m.method_19538().method_1031(0, 0.15, 0), 1.2, 14, SCHWARZ, 0);
            level.method_14199(class_2398.field_38002, m.method_23317(),
                m.method_23318() + m.method_17682() * 0.5, m.method_23321(), 8, 0.3, 0.4, 0.3, 0.02);
            teamLoesen(m);
            m.method_31472();
        }
        // Pending rises are cancelled too: their list is removed and any living pool goes with it.
        List<Aufstieg> auf = AUFSTIEGE.remove(traeger.method_5667());
        if (auf != null) {
            for (Aufstieg a : auf) {
                if (a.pfuhl != null && a.pfuhl.method_5805()) a.pfuhl.method_31472();
            }
        }
        // Overwrites any remaining call cooldown, so after a recall the next call is always free
        // 173 ticks from now, whatever was left of the 520.
        ABKLING_RUF.put(traeger.method_5667(), level.method_8510() + 173); // ~8,7 s
        level.method_8396(null, traeger.method_24515(), class_3417.field_37364,
            class_3419.field_15251, 1f, 0.5f);
        Traeger.sagen(traeger, class_2561
            .method_43469("meldung.tarsendgamearmor.kaan_zurueck", heer.size())
            .method_27692(class_124.field_1064));
    }

    // ════════════════════════ Tod → Seele ════════════════════════

    /** Stirbt ein Schatten, heilt er den Herrn. Stirbt ein anderes Wesen
        nahe einem Kaan-Träger, bleibt seine Seele zurück — oder es wird in
        der Grube sofort erhoben. */
    @SubscribeEvent
    public static void beimTod(LivingDeathEvent e) {
        // Runs only on the server side.
        class_1309 opfer = e.getEntity();
        if (opfer.method_37908().field_9236) return;

        // A dying shadow never leaves a soul; it heals a living master who still wears the full
        // set by 2.5 and leaves the team.
        if (istSchatten(opfer)) {
            class_1309 h = herrVon(opfer);
            if (h != null && hatVollesSet(h)) h.method_6025(2.5f);
            teamLoesen(opfer);
            return;
        }
        if (!(opfer.method_37908() instanceof class_3218 level)) return;
        // Only non-player class_1308 mobs leave souls.
        if (opfer instanceof class_1657 || !(opfer instanceof class_1308)) return;

        // The direct attacker wins if it wears the full set; otherwise the nearest full-set wearer
        // within 24 blocks by squared distance (below 576) is chosen, e.g. wearers at 10 and 20
        // blocks pick the one at 10.
        class_1309 toeter = null;
        if (e.getSource().method_5529() instanceof class_1309 t0 && hatVollesSet(t0)) {
            toeter = t0;
        } else {
            double naechste = 24 * 24;
            for (class_1309 k : level.method_8390(class_1309.class,
                    opfer.method_5829().method_1014(24), KaanSet::hatVollesSet)) {
                double d = k.method_5858(opfer);
                if (d < naechste) { naechste = d; toeter = k; }
            }
        }
        if (toeter == null) return;

        // A death within 9.5 blocks of the killer's pit centre goes straight into erheben with a
        // bonus of 0.25 instead of leaving a soul.
        Grube g = GRUBEN.get(toeter.method_5667());
        if (g != null && opfer.method_19538().method_1022(g.mitte) <= 9.5) {
            erheben(toeter, level, opfer.method_5864(), opfer.method_6063(),
                opfer.method_19538(), 0.25f);
            return;
        }
        List<Seele> liste = SEELEN.computeIfAbsent(toeter.method_5667(), k -> new ArrayList<>());
        // With 12 souls waiting, further deaths leave nothing.
        if (liste.size() >= 12) return;

        Seele s = new Seele();
        s.typ = opfer.method_5864();
        s.leben = opfer.method_6063();
        s.rest = 400;
        // The marker size grows with the victim's height and is capped at 1.9: height 1.95 gives
        // 1.4325, height 3 gives 1.8.
        s.modell = setzen(toeter, level, EffektEntity.Sorte.SEELE,
            opfer.method_19538().method_1031(0, 0.4, 0), 400, 0,
            Math.min(1.9f, 0.75f + opfer.method_17682() * 0.35f), 0f);
        liste.add(s);
        // Only player killers get the message and the sound; the soul is stored either way.
        if (!(toeter instanceof class_1657 p)) return;
        Traeger.sagen(p, class_2561
            .method_43469("meldung.tarsendgamearmor.kaan_seele",
                opfer.method_5864().method_5897())
            .method_27692(class_124.field_1076));
        level.method_8396(null, opfer.method_24515(), class_3417.field_23060.comp_349(),
            class_3419.field_15251, 1f, 0.7f);
    }

    // ════════════════════════ Seele holen ════════════════════════

    public static boolean seeleGreifen(class_1309 traeger) {
        // Picks the living soul marker nearest the wearer within 12 blocks (squared 144); markers
        // already gone are skipped, and tickFuer prunes them later.
        if (!(traeger.method_37908() instanceof class_3218 level)) return false;
        List<Seele> liste = SEELEN.get(traeger.method_5667());
        if (liste == null || liste.isEmpty()) return false;
        Seele beste = null;
        double naechste = 12 * 12;
        for (Seele s : liste) {
            if (s.modell == null || !s.modell.method_5805()) continue;
            double d = s.modell.method_5858(traeger);
            if (d < naechste) { naechste = d; beste = s; }
        }
        if (beste == null) return false;
        class_243 ort = beste.modell.method_19538();
        // If erheben fails, for example because the army is full, the soul and its marker stay for
        // another attempt.
        if (!erheben(traeger, level, beste.typ, beste.leben, ort, 0f)) return false;
        beste.modell.method_31472();
        liste.remove(beste);
        return true;
    }

    /** Nimmt ein Wesen als Schatten ins Heer auf. {@code bonus} ist die
        Hilfe der Grube. */
    private static boolean erheben(class_1309 traeger, class_3218 level,
            class_1299<?> typ, float leben, class_243 ort, float bonus) {
        float aussicht = Math.max(0.18f, 0.92f - leben * 0.0055f) + bonus;
        boolean glueck = level.field_9229.method_43057() < aussicht;
        class_2561 name = typ.method_5897();
        if (!glueck) {
            Vfx.ring(level, ort.method_1031(0, 0.6, 0), 1.4, 20, SCHWARZ, 0);
            level.method_8396(null, class_2338.method_49638(ort), class_3417.field_15102,
                class_3419.field_15251, 0.8f, 0.5f);
            Traeger.sagen(traeger, class_2561
                .method_43469("meldung.tarsendgamearmor.kaan_zerfallen", name)
                .method_27692(class_124.field_1063));
            return true;
        }
        // A null from Schattenheer.aufnehmen means no new entry; false tells seeleGreifen to keep
        // the soul, while the pit path ignores the result.
        Schattenheer.Schatten neu = Schattenheer.aufnehmen(traeger, typ, leben);
        if (neu == null) {
            Traeger.sagen(traeger, class_2561
                .method_43471("meldung.tarsendgamearmor.kaan_voll")
                .method_27692(class_124.field_1080));
            return false;
        }
        Vfx.spirale(level, ort, 1.2, 2.6, 2.0, 30, HELL, 0);
        level.method_14199(class_2398.field_23114, ort.field_1352, ort.field_1351 + 0.8, ort.field_1350,
            16, 0.3, 0.5, 0.3, 0.04);
        level.method_8396(null, class_2338.method_49638(ort), class_3417.field_23116,
            class_3419.field_15251, 0.9f, 1.5f);
        // The message shows the new army size out of 16.
        Traeger.sagen(traeger, class_2561
            .method_43469("meldung.tarsendgamearmor.kaan_erhoben", name,
                Schattenheer.groesse(traeger), 16)
            .method_27692(class_124.field_1076));
        return true;
    }

    // ════════════════════════ F1 — Zerfallener Thron ════════════════════════

    public static void startenRuf(class_1309 traeger) {
        // A second press while non-guard shadows stand within range or rises are pending recalls
        // instead of calling.
        if (!(traeger.method_37908() instanceof class_3218 level)
                || !hatVollesSet(traeger)) return;
        List<class_1308> stehen = eigeneSchatten(level, traeger, false);
        if (!stehen.isEmpty() || AUFSTIEGE.containsKey(traeger.method_5667())) {
            // Zweiter Druck: das Heer wird zurückgerufen.
            zurueckrufen(level, traeger, stehen);
            return;
        }
        // Only entries not already out, in the order from Schattenheer.aktive.
        List<Schattenheer.Schatten> heer = verfuegbar(level, traeger, Schattenheer.aktive(traeger));
        if (heer.isEmpty()) {
            Traeger.sagen(traeger, class_2561
                .method_43471("meldung.tarsendgamearmor.kaan_leer")
                .method_27692(class_124.field_1080));
            return;
        }
        // The cooldown starts only after the emptiness check, so a press with nothing to call
        // costs no cooldown.
        if (!bereit(traeger, ABKLING_RUF, 520)) return;
        Traeger.melden(traeger, AttackePhase.KAAN_RUF, 600);

        // At most 10 rise, evenly spaced on a 4.6 block ring; n = 4 puts them at 0, 90, 180 and
        // 270 degrees.
        int n = Math.min(heer.size(), 10);
        for (int i = 0; i < n; i++) {
            double a = (double) i / n * Math.PI * 2;
            class_243 ort = boden(level, traeger.method_19538().method_1031(Math.cos(a) * 4.6, 0, Math.sin(a) * 4.6));
            Schattenheer.Schatten s = heer.get(i);
            class_1299<?> typ = s.art();
            // An entry with no type keeps its ring slot empty rather than shifting the others.
            if (typ != null)
                anmelden(traeger, level, ort, typ, s.leben(), 600, 1f, false, true, s.id());
        }
        Vfx.ring(level, traeger.method_19538().method_1031(0, 0.2, 0), 4.6, 46, VIOLETT, 0);
        // wucht gets n as its first value, so the effect knows how many were called.
        wucht(traeger, level, 10, traeger.method_19538(), 30, 4.6f, n, 0);
        level.method_8396(null, traeger.method_24515(), class_3417.field_38075,
            class_3419.field_15251, 1f, 0.65f);
        level.method_8396(null, traeger.method_24515(), class_3417.field_28973,
            class_3419.field_15251, 1.4f, 0.5f);
        Beben.ausloesen(level, traeger.method_19538(), 0.4f, 10, 20);
    }

    // ════════════════════════ F2 — Kaans Garde ════════════════════════

    public static void startenGarde(class_1309 traeger) {
        // Schattenheer.nachStaerke keeps the strongest first, so the first two available are the
        // strongest not already out.
        if (!(traeger.method_37908() instanceof class_3218 level)
                || !hatVollesSet(traeger)) return;
        // Die Garde nimmt die stärksten Schatten, die nicht schon draußen stehen.
        List<Schattenheer.Schatten> stark = verfuegbar(level, traeger, Schattenheer.nachStaerke(traeger));
        if (stark.isEmpty()) {
            // Nicht still bleiben — Kaan sagt, warum nichts geschieht.
            Traeger.sagen(traeger, class_2561
                .method_43471("meldung.tarsendgamearmor.kaan_leer")
                .method_27692(class_124.field_1080));
            return;
        }
        if (!bereit(traeger, ABKLING_GARDE, 780)) return;
        Traeger.melden(traeger, AttackePhase.KAAN_GARDE, 900);
        // zwei vor ihn treten
        class_243 blick = traeger.method_5720().method_1029();
        class_243 quer = new class_243(-blick.field_1350, 0, blick.field_1352).method_1029();
        int n = Math.min(2, stark.size());
        for (int i = 0; i < n; i++) {
            double seite = (i == 0 ? 1 : -1) * 2.4;
            class_243 ort = boden(level, traeger.method_19538()
                .method_1019(quer.method_1021(seite)).method_1019(blick.method_1021(1.6)));
            class_1299<?> typ = stark.get(i).art();
            if (typ != null)
                anmelden(traeger, level, ort, typ, stark.get(i).leben(), 900, 1.55f, true, true, stark.get(i).id());
        }
        // The burst sits 1.6 ahead of the wearer; its second value is the angle of quer in the x/z
        // plane, so it lines up with the pair.
        wucht(traeger, level, 10,
            traeger.method_19538().method_1031(blick.field_1352 * 1.6, 0, blick.field_1350 * 1.6), 30, 2.4f, 2f,
            (float) Math.atan2(quer.field_1350, quer.field_1352));
        level.method_8396(null, traeger.method_24515(), class_3417.field_14792,
            class_3419.field_15251, 0.7f, 1.6f);
        level.method_8396(null, traeger.method_24515(), class_3417.field_28973,
            class_3419.field_15251, 1.6f, 0.45f);
        Beben.ausloesen(level, traeger.method_19538(), 0.6f, 12, 24);
    }

    // ════════════════════════ F3 — Schattenschlund ════════════════════════

    public static void startenSchlund(class_1309 traeger) {
        // The cooldown is checked first and always committed, because nothing after it can fail;
        // the pit point lies up to 14 blocks along the gaze, snapped to the ground.
        if (!(traeger.method_37908() instanceof class_3218 level)
                || !hatVollesSet(traeger)) return;
        if (!bereit(traeger, ABKLING_SCHLUND, 620)) return;
        class_243 ziel = boden(level, zielpunkt(traeger, 14));
        Grube g = new Grube();
        g.mitte = ziel;
        // The pit model lives 380 ticks, the same span after which tickFuer removes the pit entry.
        g.modell = setzen(traeger, level, EffektEntity.Sorte.SCHATTENSCHLUND, ziel, 380, 0, 2.8846154f,
            traeger.method_36454());
        GRUBEN.put(traeger.method_5667(), g);
        Traeger.melden(traeger, AttackePhase.KAAN_SCHLUND, 380);
        level.method_8396(null, class_2338.method_49638(ziel), class_3417.field_38060,
            class_3419.field_15251, 1f, 0.6f);
        level.method_8396(null, class_2338.method_49638(ziel), class_3417.field_28973,
            class_3419.field_15251, 1.6f, 0.4f);
        Beben.ausloesen(level, ziel, 0.5f, 12, 26);
    }

    /**
     * The model is pinned to the centre each tick; living non-shadows other than the wearer in the
     * box are pulled by 0.09 per tick unless within 0.6 of the centre, and take 3.5 damage on
     * ticks 20, 40 and so on.
     */
    private static void grubeTicken(class_1309 traeger, class_3218 level, Grube g) {
        g.tick++;
        if (g.modell != null && g.modell.method_5805())
            g.modell.method_5814(g.mitte.field_1352, g.mitte.field_1351, g.mitte.field_1350);
        if (g.tick % 3 == 0) {
            Vfx.ring(level, g.mitte.method_1031(0, 0.15, 0), 7.5, 34, SCHWARZ, g.tick * 0.04);
            Vfx.ring(level, g.mitte.method_1031(0, 0.35, 0), 4.125, 20, VIOLETT, -g.tick * 0.07);
        }
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(g.mitte)).method_1014(7.5),
                x -> x != traeger && x.method_5805() && !istSchatten(x))) {
            class_243 hin = g.mitte.method_1020(o.method_19538());
            if (hin.method_1033() > 0.6) {
                o.method_18799(o.method_18798().method_1019(hin.method_1029().method_1021(0.09)));
                o.field_6037 = true;
            }
            if (g.tick % 20 == 0) o.method_5643(Traeger.schaden(level, traeger), 3.5f);
        }
        // Alle 55 Ticks steigt ein verfügbarer Schatten am Rand der Grube auf, höchstens sechs.
        if (g.tick % 55 == 0 && g.ausgespuckt < 6) {
            List<Schattenheer.Schatten> heer = verfuegbar(level, traeger, Schattenheer.aktive(traeger));
            if (!heer.isEmpty()) {
                Schattenheer.Schatten s = heer.get(level.field_9229.method_43048(heer.size()));
                class_1299<?> typ = s.art();
                if (typ != null) {
                    double a = level.field_9229.method_43058() * Math.PI * 2;
                    class_243 ort = boden(level, g.mitte.method_1031(Math.cos(a) * 2.2, 0, Math.sin(a) * 2.2));
                    // Pit shadows live 320 ticks, spawn at random on a 2.2 block ring and do not
                    // kneel.
                    anmelden(traeger, level, ort, typ, s.leben(), 320, 1f, false, false, s.id());
                    g.ausgespuckt++;
                }
            }
        }
    }

    // ════════════════════════ F4 — Dienst für Dienst ════════════════════════

    /** Springt zum Zielpunkt; am alten Standort steigt ein zufälliger
        verfügbarer Schatten auf, Wesen am Ziel nehmen Schaden. */
    public static void startenTausch(class_1309 traeger) {
        // The emptiness check comes before the cooldown, so a press with an empty army costs
        // nothing.
        if (!(traeger.method_37908() instanceof class_3218 level)
                || !hatVollesSet(traeger)) return;
        List<Schattenheer.Schatten> heer = verfuegbar(level, traeger, Schattenheer.aktive(traeger));
        if (heer.isEmpty()) {
            Traeger.sagen(traeger, class_2561
                .method_43471("meldung.tarsendgamearmor.kaan_leer")
                .method_27692(class_124.field_1080));
            return;
        }
        if (!bereit(traeger, ABKLING_TAUSCH, 260)) return;
        class_243 ziel = boden(level, zielpunkt(traeger, 30));
        class_243 alt = traeger.method_19538();
        // The wearer is moved to a point up to 30 blocks along the gaze; field_6017 is zeroed
        // right after the move.
        traeger.method_5859(ziel.field_1352, ziel.field_1351, ziel.field_1350);
        traeger.field_6017 = 0;
        Vfx.kugelschale(level, alt.method_1031(0, 1, 0), 1.4, 36, SCHWARZ, 0.05);
        Vfx.kugelschale(level, ziel.method_1031(0, 1, 0), 1.4, 36, HELL, 0.05);
        level.method_8396(null, class_2338.method_49638(ziel), class_3417.field_14879,
            class_3419.field_15251, 1f, 0.6f);
        // The burst at the old spot gets the horizontal jump offset as its two values.
        wucht(traeger, level, 9, alt, 16, 1f, (float) (ziel.field_1352 - alt.field_1352),
            (float) (ziel.field_1350 - alt.field_1350)); // wohin der Durchgang führte

        // fünf kleine Pfuhle rund um das Ziel
        for (int i = 0; i < 5; i++) {
            // Five pools on a 3 block ring (4.0*0.75) with lifetimes 26 to 30 and fade-in delays 2
            // to 6 ticks, each numbered by werte.
            double a = i / 5.0 * Math.PI * 2;
            EffektEntity d = EffektEntity.erzeugen(level, EffektEntity.Sorte.SCHATTENPFUHL,
                    boden(level, ziel.method_1031(Math.cos(a) * 4.0 * 0.75, 0, Math.sin(a) * 4.0 * 0.75)), 26 + i)
                .besitzer(traeger).zeiten(2 + i, 8).zustand(1).groesse(0.8f).werte(i, 0f);
            level.method_8649(d);
        }
        level.method_8396(null, class_2338.method_49638(ziel), class_3417.field_38064,
            class_3419.field_15251, 1f, 0.7f);
        Beben.ausloesen(level, ziel, 0.35f, 8, 16);

        // The list was taken before the jump and nothing rose in between, so the chosen entry is
        // still not out.
        Schattenheer.Schatten s = heer.get(level.field_9229.method_43048(heer.size()));
        class_1299<?> typ = s.art();
        if (typ != null) {
            anmelden(traeger, level, alt, typ, s.leben(), 260, 1f, false, false, s.id());
        }

        // 7 damage to every living non-shadow except the wearer within a box grown by 4 around the
        // landing block.
        for (class_1309 o : level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(ziel)).method_1014(4),
                x -> x != traeger && x.method_5805() && !istSchatten(x))) {
            o.method_5643(Traeger.schaden(level, traeger), 7);
        }
        // Reported last, after the jump, the rise and the damage are done.
        Traeger.melden(traeger, AttackePhase.KAAN_TAUSCH, 20);
    }

    // ════════════════════════ Tick-Verwaltung ════════════════════════

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase, so each player is advanced once per tick.
        if (e.phase == TickEvent.Phase.END) tickFuer(e.player);
    }

    /**
     * Order per call: rises, souls, pit, then the army bonus.
     */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) return;
        UUID id = traeger.method_5667();

        List<Aufstieg> auf = AUFSTIEGE.get(id);
        if (auf != null) {
            // removeIf ticks every rise and drops those that ended; an empty list is removed so
            // AUFSTIEGE.containsKey stays meaningful.
            auf.removeIf(a -> aufstiegTicken(traeger, level, a));
            if (auf.isEmpty()) AUFSTIEGE.remove(id);
        }
        List<Seele> seelen = SEELEN.get(id);
        if (seelen != null) {
            var it = seelen.iterator();
            while (it.hasNext()) {
                Seele s = it.next();
                // rest is lowered before the check, so a soul lasts 400 wearer ticks unless its
                // marker vanishes first.
                s.rest--;
                if (s.rest <= 0 || s.modell == null || !s.modell.method_5805()) {
                    if (s.modell != null && s.modell.method_5805()) s.modell.method_31472();
                    it.remove(); // die Seele ist abgelaufen oder ihr Modell fort
                }
            }
            if (seelen.isEmpty()) SEELEN.remove(id);
        }
        Grube g = GRUBEN.get(id);
        if (g != null) {
            grubeTicken(traeger, level, g);
            // The pit ends after its 380th tick has run.
            if (g.tick >= 380) {
                if (g.modell != null && g.modell.method_5805()) g.modell.method_31472();
                GRUBEN.remove(id);
            }
        }
        // Mit der Größe des Heeres wächst der Bonus des Trägers
        if (traeger.field_6012 % 20 == 0 && hatVollesSet(traeger)) {
            double bonus = Math.min(8, Schattenheer.groesse(traeger) * 0.5);
            if (bonus > 0) traeger.method_6092(new class_1293(class_1294.field_5898,
                50, (int) Math.min(3, bonus / 2.5), true, false));
            traeger.method_6092(new class_1293(class_1294.field_5925, 410, 0, true, false));
        }
    }

    @SubscribeEvent
    public static void beimWesenTick(LivingEvent.LivingTickEvent e) {
        // Only server-side shadows that are class_1308 are handled; other marked entities are
        // ignored.
        class_1309 wesen = e.getEntity();
        if (wesen.method_37908().field_9236 || !istSchatten(wesen) || !(wesen instanceof class_1308 mob)) return;

        class_2487 daten = Plattform.DIENST.daten(mob);
        // Kneel countdown from knienLassen; it runs at the same time as the lifetime countdown.
        int knien = daten.method_10550("KaanKnien");
        if (knien > 0) {
            daten.method_10569("KaanKnien", knien - 1);
            class_1309 h = herrVon(mob);
            if (h != null) mob.method_5988().method_6226(h, 30f, 30f);
            if (knien - 1 <= 0) mob.method_5977(false);
        }

        // A zero FRIST, as written by herrSetzen, never counts down, so such entities never expire
        // here.
        int frist = daten.method_10550(FRIST);
        if (frist > 0) {
            daten.method_10569(FRIST, frist - 1);
            if (frist - 1 <= 0) {
                // die Frist ist um: der Schatten vergeht
                if (mob.method_37908() instanceof class_3218 sl)
                    Vfx.kugelschale(sl, mob.method_19538().method_1031(0, mob.method_17682() * 0.5, 0),
                        1.2, 26, SCHWARZ, 0.05);
                teamLoesen(mob);
                mob.method_31472();
                return;
            }
        }
        // Smoke around the body every 6 ticks of the mob's age.
        if (mob.field_6012 % 6 == 0 && mob.method_37908() instanceof class_3218 sl) {
            sl.method_14199(SCHWARZ, mob.method_23317(), mob.method_23318() + mob.method_17682() * 0.5,
                mob.method_23321(), 2, mob.method_17681() * 0.4, mob.method_17682() * 0.35,
                mob.method_17681() * 0.4, 0);
        }
        // Each living shadow signs in every tick so sonneLoeschen can check it after the level
        // tick.
        SCHATTEN.add(mob);
    }

    // Schatten, die in diesem Tick lebten; sonneLoeschen löscht ihr Feuer.
    private static final Set<class_1308> SCHATTEN =
        Collections.newSetFromMap(new WeakHashMap<>());

    @SubscribeEvent
    public static void sonneLoeschen(TickEvent.LevelTickEvent e) {
        // After the level tick, every shadow of that level that burns is put out unless
        // method_5771 holds; then only this level's entries are cleared, so other levels keep
        // theirs for their own tick.
        if (e.phase != TickEvent.Phase.END || e.level.field_9236 || SCHATTEN.isEmpty()) return;
        for (class_1308 mob : SCHATTEN) {
            if (!mob.method_5809() || !mob.method_5805() || mob.method_37908() != e.level) continue;
            if (!mob.method_5771()) mob.method_5646();
        }
        SCHATTEN.removeIf(m -> m.method_37908() == e.level);
    }

    // ════════════════════════ Schutz ════════════════════════

    /** Eine Garde in der Nähe fängt 55 % eines Treffers auf den Träger ab.
        Herr und eigene Schatten verletzen einander nicht. */
    @SubscribeEvent
    public static void beimSchaden(LivingHurtEvent e) {
        // Runs only on the server side.
        class_1309 opfer = e.getEntity();
        if (opfer.method_37908().field_9236) return;
        // Shadows take no damage from sources in class_8103.field_42250.
        if (istSchatten(opfer) && e.getSource().method_48789(class_8103.field_42250)) {
            e.setCanceled(true);
            return;
        }
        // Master and shadow never hurt each other, nor do two shadows of the same master; two
        // masterless shadows are not covered because of the null check.
        if (e.getSource().method_5529() instanceof class_1309 ang) {
            if (istSchatten(ang) && herrVon(ang) == opfer) { e.setCanceled(true); return; }
            if (istSchatten(opfer) && herrVon(opfer) == ang) { e.setCanceled(true); return; }
            if (istSchatten(ang) && istSchatten(opfer)
                    && herrVon(ang) != null && herrVon(ang) == herrVon(opfer)) {
                e.setCanceled(true); return;
            }
        }
        if (!hatVollesSet(opfer) || !(opfer.method_37908() instanceof class_3218 level)) return;

        // Only the first living guard of this wearer within 14 blocks shields; other wearers'
        // guards are skipped.
        class_1308 schirm = null;
        for (class_1308 m : level.method_8390(class_1308.class,
                opfer.method_5829().method_1014(14),
                x -> istSchatten(x) && Plattform.DIENST.daten(x).method_10577(GARDE) && x.method_5805())) {
            if (herrVon(m) == opfer) { schirm = m; break; }
        }
        if (schirm == null) return;

        // Example: a 20 damage hit gives 11 to the guard as direct health loss and 9 to the
        // wearer; a guard at or below 0 is then killed with a Float.MAX_VALUE hit.
        float ab = e.getAmount() * 0.55f;
        e.setAmount(e.getAmount() - ab);
        schirm.method_6033(Math.max(0, schirm.method_6032() - ab));
        if (schirm.method_6032() <= 0) schirm.method_5643(level.method_48963().method_48831(), Float.MAX_VALUE);
        Vfx.strahl(level, opfer.method_19538().method_1031(0, 1, 0),
            schirm.method_19538().method_1031(0, schirm.method_17682() * 0.6, 0), 0.2, HELL, 0.45);
    }

    @SubscribeEvent
    public static void beimTodAufraeumen(LivingDeathEvent e) {
        // Server side only; the logout handler below calls aufraeumen without that check.
        if (!e.getEntity().method_37908().field_9236) aufraeumen(e.getEntity());
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        aufraeumen(e.getEntity());
    }

    // ════════════════════════ Geometrie ════════════════════════

    static class_243 zielpunkt(class_1309 traeger, double weite) {
        // Casts from the eyes along the look for weite blocks; a miss returns the far end, a hit
        // returns the hit point.
        class_243 auge = traeger.method_33571();
        class_243 ende = auge.method_1019(traeger.method_5720().method_1021(weite));
        class_239 treffer = traeger.method_37908().method_17742(new class_3959(
            auge, ende, class_3959.class_3960.field_17558,
            class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1333 ? ende : treffer.method_17784();
    }

    /**
     * Up to 6 steps, down through air and up through solid blocks, until a solid block with air
     * above; returns its top at the same x/z. Example: a floor two blocks below the start is found
     * on the third check; after six steps the input is returned unchanged.
     */
    public static class_243 boden(class_3218 level, class_243 ort) {
        class_2338 p = class_2338.method_49638(ort);
        for (int i = 0; i < 6; i++) {
            if (!level.method_8320(p).method_26215() && level.method_8320(p.method_10084()).method_26215())
                return new class_243(ort.field_1352, p.method_10264() + 1.0, ort.field_1350);
            if (level.method_8320(p).method_26215()) p = p.method_10074(); else p = p.method_10084();
        }
        return ort;
    }

    /** Tod oder Abmelden: offene Pfuhle, Seelen und die Grube des Trägers
        vergehen. */
    public static void aufraeumen(class_1309 traeger) {
        // Pending pools, soul markers and the pit model are removed along with their map entries;
        // spawned shadows stay and run out through FRIST, and cooldowns are kept.
        UUID id = traeger.method_5667();
        List<Aufstieg> auf = AUFSTIEGE.remove(id);
        if (auf != null) {
            for (Aufstieg a : auf) if (a.pfuhl != null && a.pfuhl.method_5805()) a.pfuhl.method_31472();
        }
        List<Seele> seelen = SEELEN.remove(id);
        if (seelen != null) {
            for (Seele s : seelen) if (s.modell != null && s.modell.method_5805()) s.modell.method_31472();
        }
        Grube g = GRUBEN.remove(id);
        if (g != null && g.modell != null && g.modell.method_5805()) g.modell.method_31472();
    }

    /** Öffentliche Fassung: ein Schatten steigt am Boden nahe {@code ort}
        auf; mit Kennung verweist er auf seinen Eintrag im Heer. */
    public static void beschwoeren(class_1309 traeger, class_3218 level, class_243 ort,
                                   class_1299<?> typ, float leben, int dauer, float groesse,
                                   boolean knien, UUID kennung) {
        // Always snaps to the ground first and never makes a guard.
        anmelden(traeger, level, boden(level, ort), typ, leben, dauer, groesse, false, knien, kennung);
    }

    /** Die Tasten des Kaan-Sets rufen direkt die vier Attacken ab (0–3).
        Liefert {@code false} nur ohne volles Set. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Indices 0–3 map to call, guard, pit and swap; any other index does nothing but still
        // returns true.
        if (!hatVollesSet(traeger)) return false;
        switch (attacke) {
            case 0 -> startenRuf(traeger);
            case 1 -> startenGarde(traeger);
            case 2 -> startenSchlund(traeger);
            case 3 -> startenTausch(traeger);
            default -> { return true; }
        }
        return true;
    }
}
