/*
 * Runs the five attacks of the Abraxa armor set and its death-saving passive for any living
 * wearer, keyed by UUID in static maps. A key press goes through tasteAbfangen to one of the start
 * methods. Each start method checks a game-time cooldown, stores a per-wearer state object and
 * spawns EffektEntity visuals. tickFuer then advances each stored state once per tick, and a step
 * ends its state by flagging a Streichen. Pressing the same key again while a state runs triggers
 * that attack's follow-up instead of a new cast. GEMELDET stops a finished attack from clearing a
 * newer phase, and aufraeumen drops every state on an unprevented death, on set removal or on
 * logout.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.GrabritterEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.entity.KnochenfuerstEntity;
import de.solrora.endgame.plattform.EventPriority;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModEntities;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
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
import net.minecraft.class_8103;

/**
 * Die Attacken des Abraxa-Sets: Riss, Grabmal, Seelenwelle, Albnacht und Gruft,
 * dazu die Totenwache als Passiv.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AbraxaSet {

    /**
     * Dust particle options built once by Vfx.staub and reused for particle bursts below: SEELE
     * appears at soul hits and knight summons, SCHATTEN at teleports, jumps and coffins, and
     * KNOCHEN only in the seal blast.
     */
    public static final class_2394 SEELE = Vfx.staub(0.70f, 0.45f, 1.00f, 1.4f);
    public static final class_2394 SCHATTEN = Vfx.staub(0.12f, 0.06f, 0.18f, 0.9f);
    public static final class_2394 KNOCHEN = Vfx.staub(0.88f, 0.84f, 0.72f, 1.0f);

    private AbraxaSet() {}

    // ============================================================ Zustände

    private static final class Riss {
        /**
         * State of one Riss cast: start is where the wearer stood and where the return leads, ziel
         * is the arrival point, and rueckTick counts separately once the return has been
         * triggered.
         */
        int tick;
        class_243 start = class_243.field_1353;
        class_243 ziel = class_243.field_1353;
        EffektEntity huelle;
        boolean angekommen;
        boolean rueck;
        int rueckTick;
    }

    private static final class Grab {
        /**
         * mitte is the arena center. gezehrt sums the drain damage dealt per entity id so the seal
         * can add it back, and summe is the total over all targets, which sets the heal on
         * sealing.
         */
        int tick;
        class_243 mitte = class_243.field_1353;
        float gier;
        final EffektEntity[] steine = new EffektEntity[8];
        EffektEntity kreis;
        final Map<Integer, Float> gezehrt = new HashMap<>();
        float summe;
        boolean siegel;
        int siegelTick;
    }

    private static final class Seele {
        /**
         * getroffen lets the moving front hit each entity id once, markiert maps an id to the game
         * time its mark expires, and fluege holds the skulls flying back during the harvest.
         */
        int tick;
        class_243 start = class_243.field_1353;
        class_243 dir = class_243.field_1353;
        float gier;
        EffektEntity welle;
        final EffektEntity[] schaedel = new EffektEntity[3];
        final Set<Integer> getroffen = new HashSet<>();
        final Map<Integer, Long> markiert = new HashMap<>();   // Ziel → Ablauf
        boolean durch;
        boolean ernte;
        int ernteTick;
        final List<Flug> fluege = new ArrayList<>();
    }

    /**
     * One skull flying from a harvested target's body center (von) back to the wearer.
     */
    private static final class Flug {
        EffektEntity schaedel;
        class_243 von = class_243.field_1353;
    }

    private static final class Nacht {
        /**
         * sprungTick counts the 14 ticks of the jump from von to nach. gelandet is set once the
         * landing blast has run, which also lets the night end.
         */
        int tick;
        EffektEntity schwingen;
        EffektEntity dunkel;
        boolean sprung;
        int sprungTick;
        class_243 von = class_243.field_1353;
        class_243 nach = class_243.field_1353;
        boolean gelandet;
    }

    private static final class Gruft {
        /**
         * orte and winkel give each of the five coffin slots a ground point and a yaw, and ritter
         * holds the summoned knights, pruned every tick. ziel and zeichen are only set once the
         * storm starts.
         */
        int tick;
        class_243 mitte = class_243.field_1353;
        float gier;
        final EffektEntity[] saerge = new EffektEntity[5];
        final class_243[] orte = new class_243[5];
        final float[] winkel = new float[5];
        final List<GrabritterEntity> ritter = new ArrayList<>();
        boolean sturm;
        int sturmTick;
        class_1309 ziel;
        EffektEntity zeichen;
    }

    /**
     * One running state per wearer and attack; while an entry exists, a new cast of that attack is
     * either refused or turned into its follow-up.
     */
    private static final Map<UUID, Riss> RISSE = new HashMap<>();
    private static final Map<UUID, Grab> GRAEBER = new HashMap<>();
    private static final Map<UUID, Seele> SEELEN = new HashMap<>();
    private static final Map<UUID, Nacht> NAECHTE = new HashMap<>();
    private static final Map<UUID, Gruft> GRUEFTE = new HashMap<>();

    /**
     * Last phase reported per wearer. aus compares against it, so an attack that ends does not
     * clear the phase a newer attack has reported.
     */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();
    /**
     * Each cooldown map holds the game time from which the attack may be cast again; TOTENWACHE
     * does the same for the death save.
     */
    private static final Map<UUID, Long> ABKLING_RISS = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_GRAB = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SEELE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_NACHT = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_GRUFT = new HashMap<>();
    private static final Map<UUID, Long> TOTENWACHE = new HashMap<>();

    /** Nachwirkende Albnacht in Ticks, wird jeden Tick heruntergezählt. */
    private static final Map<UUID, Integer> ALTE_NACHT = new HashMap<>();


    // ============================================================ Bausteine

    public static boolean hatVollesSet(class_1309 traeger) {
        // All four armor slots must hold their matching Abraxa item; one missing piece turns every
        // attack and the passive off.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.ABRAXA_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.ABRAXA_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.ABRAXA_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.ABRAXA_STIEFEL.get());
    }

    /** Setzt eine nachwirkende Albnacht für die angegebene Zahl an Ticks. */
    public static void nachtSetzen(UUID traeger, int ticks) {
        // A later call overwrites the remaining ticks rather than adding to them; tickFuer lowers
        // the value by one on each tick of this wearer.
        ALTE_NACHT.put(traeger, ticks);
    }

    /** Ob die Albnacht läuft oder noch nachwirkt. */
    public static boolean nachtAktiv(UUID traeger) {
        // beiSchaden uses the same two-part test, so a lingering night keeps the damage bonus
        // after the night state itself has ended.
        return NAECHTE.containsKey(traeger) || ALTE_NACHT.getOrDefault(traeger, 0) > 0;
    }

    /** Beendet die nachwirkende Albnacht. */
    public static void nachtLoeschen(UUID traeger) {
        ALTE_NACHT.remove(traeger);
    }

    // ---------- Abklingzeiten

    public static void abklingzeitenLoeschen(class_1309 traeger) {
        // Clears only the five attack cooldowns; the Totenwache cooldown in TOTENWACHE is kept.
        UUID id = traeger.method_5667();
        ABKLING_RISS.remove(id);
        ABKLING_GRAB.remove(id);
        ABKLING_SEELE.remove(id);
        ABKLING_NACHT.remove(id);
        ABKLING_GRUFT.remove(id);
    }

    /**
     * While the cooldown runs, this returns false and tells the wearer the remaining seconds: the
     * remaining ticks divided by 20, plus one, so 25 ticks left shows 1 + 1 = 2. Otherwise it
     * starts the new cooldown at once, before the caller has stored any state.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.abraxa_abkling",
                    new Object[]{(int) ((frei - jetzt) / 20L) + 1}));
            return false;
        }
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Stores the phase before passing it on with a zero third argument, so aus can later tell
     * whose phase is on display.
     */
    private static void melden(class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /**
     * Sends AUS only if the last reported phase is one of the given ones, and then forgets that
     * phase. If another attack has reported since, nothing happens.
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
     * Spawns an EffektEntity owned by the wearer and returns it so callers can move, resize or
     * shorten it later. The two zeiten values scale with the lifetime and are clamped: dauer 171
     * gives min(6, 28) = 6 and min(12, 34) = 12, while dauer 9 gives max(2, 1) = 2 and max(4, 1) =
     * 4. The yaw is also written to field_5982, so both hold the same angle from the start.
     */
    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
                                       class_243 ort, int dauer, int zustand, float groesse, float gier) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand)
                .groesse(groesse);
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /** Lichteffekt der Art {@code art}. */
    public static EffektEntity licht(class_1309 t, class_3218 level, int art, class_243 ort, int dauer,
                                                float groesse, float gier) {
        // Shorthand for an NA_LICHT effect whose art number is passed on as its zustand.
        return setzen(t, level, EffektEntity.Sorte.NA_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Gierwinkel einer Richtung. */
    public static float gierVon(class_243 r) {
        // Converts a horizontal direction into a yaw in degrees via atan2(-x, z): (0, 0, 1) gives
        // 0 and (1, 0, 0) gives -90. The vertical part is ignored.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /** Lebende Ziele im Umkreis, ohne den Träger und seine Verbündeten. */
    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        // Searches a box around the block containing mitte, grown by r + 1, then keeps living
        // entities whose position lies within r plus half their width of mitte. So an entity of
        // width 0.6 standing 3.2 away still counts for r = 3, because 3.2 is at most 3.3.
        return level.method_8390(class_1309.class, new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != t && x.method_5805() && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /** Eigene Grabritter, gebundene Knochenfürsten und Kämpfer desselben Teams gelten als verbündet. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // The test is one-sided. b counts as an ally of a if b is a knight whose living master is
        // a, a bone prince bound to a, or a fighter on a's team; any other pair is treated as
        // hostile.
        if (b instanceof GrabritterEntity g && a.equals(g.herrLebend())) return true;
        if (b instanceof KnochenfuerstEntity k && k.gehoert(a)) return true;
        return a instanceof KaempferEntity ka
                && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Abstand eines Punktes zur Strecke a–b. */
    static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        // Projects p onto the segment and clamps the parameter u to 0..1, so points beyond either
        // end measure to that end. Example: p (1, 1, 0), a (0, 0, 0), b (2, 0, 0) gives u = 2 / 4
        // = 0.5, closest point (1, 0, 0) and distance 1. A segment whose squared length is below
        // 1.0E-6 is treated as the point a.
        class_243 ab = b.method_1020(a);
        double l2 = ab.method_1027();
        if (l2 < 1.0E-6) return p.method_1022(a);
        double u = class_3532.method_15350(p.method_1020(a).method_1026(ab) / l2, 0.0, 1.0);
        return p.method_1022(a.method_1019(ab.method_1021(u)));
    }

    /** Boden bis 48 Blöcke unter einem Punkt; ohne Treffer 20 Blöcke tiefer. */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // Casts a block ray from oben 48 blocks straight down and returns the hit point. When
        // nothing is hit in that span, it returns the point 20 blocks below oben instead.
        class_3965 t = level.method_17742(new class_3959(
                oben, oben.method_1023(0.0, 48.0, 0.0),
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348,
                class_3726.method_16194()));
        return t.method_17783() == class_239.class_240.field_1332
                ? t.method_17784() : oben.method_1023(0.0, 20.0, 0.0);
    }

    /** Bodenpunkt in Blickrichtung; Mobs zielen auf ihr Ziel, wenn es nah genug ist. */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // A non-player mob whose target is closer than weit aims at the ground under that target,
        // probing from one block above it. Everyone else casts a ray from the eyes along the look
        // vector for weit blocks and takes the hit point or the ray's end. That point is lifted
        // 1.5 blocks, so the downward ray starts above the surface it hit, and then dropped to the
        // ground.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null && mob.method_5968().method_5739(t) < weit) {
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0.0, 1.0, 0.0));
        }
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(new class_3959(
                augen, ende, class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332
                ? treffer.method_17784() : ende;
        return bodenUnter(level, p.method_1031(0.0, 1.5, 0.0));
    }

    /** Der gemeinte Winkel: der Blick des Spielers, beim Mob die Linie auf das Ziel. */
    static float blickGier(class_1309 t) {
        // A mob with a target faces along the line toward that target at any distance; players and
        // mobs without a target use their own yaw.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null) {
            return gierVon(mob.method_5968().method_19538().method_1020(t.method_19538()));
        }
        return t.method_36454();
    }

    /** Spielt den Klang zusammen mit zwei leiseren Begleitklängen. */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme,
                              float hoehe, float laut) {
        // Plays three sounds at the block of ort: stimme at laut and hoehe, then two fixed sounds,
        // at 70% volume and 80% pitch and at 40% volume and 70% pitch. The parameter hoehe comes
        // before laut, but the level call takes volume before pitch. For example, klang(..., 0.5f,
        // 1.6f) plays stimme at volume 1.6 and pitch 0.5.
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_23060.comp_349(), class_3419.field_15248, laut * 0.7f, hoehe * 0.8f);
        level.method_8396(null, p, class_3417.field_24065, class_3419.field_15248, laut * 0.4f, hoehe * 0.7f);
    }

    /** Schaden aus Abraxas Hand, mit Trefferlicht. */
    private static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // The result of the damage call is not checked, so the hit light appears at the center of
        // the target's bounding box for 9 ticks in every case.
        o.method_5643(Traeger.schaden(level, t), schaden);
        licht(t, level, 14, o.method_5829().method_1005(), 9, 1.0f, 0);
    }

    // ============================================================ die Abfangstelle

    /**
     * Fängt die Attacken-Tasten ab, solange das volle Set getragen wird.
     * Während die Ult läuft, werden sie geschluckt.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns false only when the set is incomplete or the level is not a class_3218;
        // otherwise the key counts as handled. While the ult runs, every key is swallowed. Slots 0
        // to 4 and 6 to 10 map to the same five attacks, and slot 5 or any other number does
        // nothing but still returns true.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        if (AbraxaUlt.aktiv(traeger.method_5667())) return true;
        switch (attacke) {
            case 0, 6 -> riss(traeger, level);
            case 1, 7 -> grabmal(traeger, level);
            case 2, 8 -> seele(traeger, level);
            case 3, 9 -> nacht(traeger, level);
            case 4, 10 -> gruft(traeger, level);
            default -> {}
        }
        return true;
    }

    /** Leitet die Ult-Taste an {@link AbraxaUlt} weiter. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Uses the same set and level checks as tasteAbfangen, but does not consult
        // AbraxaUlt.aktiv first.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        AbraxaUlt.taste(traeger, level);
        return true;
    }

    public static boolean ultLaeuft(class_1309 traeger) {
        return AbraxaUlt.aktiv(traeger.method_5667());
    }

    // ============================================================ Eins: Der Riss

    private static void riss(class_1309 t, class_3218 level) {
        // A press after arrival, and before the return has started, starts the return instead of a
        // new jump. Any other existing state, during the 6-tick transition or during the return,
        // ignores the press. Because alt != null is tested first, such a press never reaches the
        // 140-tick cooldown.
        Riss alt = RISSE.get(t.method_5667());
        if (alt != null && alt.angekommen && !alt.rueck) { rueckriss(t, level, alt); return; }
        if (alt != null || !bereit(t, ABKLING_RISS, 140)) return;

        Riss r = new Riss();
        r.start = t.method_19538();
        float gier = blickGier(t);
        class_243 augen = t.method_33571();
        // Ein Mob mit Ziel richtet den Riss auf dieses Ziel
        class_243 blick = (t instanceof class_1308 mob && mob.method_5968() != null)
                ? mob.method_5968().method_19538().method_1031(0.0, 1.0, 0.0).method_1020(augen).method_1029()
                : t.method_5720().method_1029();
        // The aim point lies 18 blocks along the look vector; for a mob with a target, it lies
        // along the line from the eyes to one block above that target.
        class_243 ende = augen.method_1019(blick.method_1021(18.0));
        class_3965 wand = level.method_17742(new class_3959(
                augen, ende, class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        // On a hit, the point is pulled back 1.4 blocks along the aim so the wearer does not end
        // up inside the wall; a miss (field_1333) keeps the full 18 blocks.
        class_243 p = wand.method_17783() == class_239.class_240.field_1333 ? ende
                : wand.method_17784().method_1020(blick.method_1021(1.4));
        class_243 boden = bodenUnter(level, p.method_1031(0.0, 1.0, 0.0));
        // The ground is used only if it lies less than 6 blocks below the aim point; otherwise the
        // wearer arrives one block below the aim point, in the air. Example: with the aim at
        // height 70 and ground at 66, the target is 66. With ground at 60, the test 60 > 64 fails
        // and the target is 69.
        r.ziel = boden.field_1351 > p.field_1351 - 6.0 ? boden : p.method_1023(0.0, 1.0, 0.0);

        // The shell lives 100 ticks, longer than the 76-tick expiry. It faces the wearer's own
        // yaw, while the light uses the aimed yaw.
        r.huelle = setzen(t, level, EffektEntity.Sorte.NA_HUELLE, r.start, 100, 0, 1.0f, t.method_36454());
        licht(t, level, 1, r.start, 22, 1.2f, gier);
        t.method_6092(new class_1293(class_1294.field_5905, 7, 0, false, false));
        RISSE.put(t.method_5667(), r);
        melden(t, AttackePhase.ABRAXA_RISS);
        klang(level, r.start, class_3417.field_14879, 0.5f, 1.6f);
        level.method_8396(null, t.method_24515(), class_3417.field_14869, class_3419.field_15248, 1.6f, 0.5f);
        level.method_14199(SCHATTEN, r.start.field_1352, r.start.field_1351 + 1.0, r.start.field_1350, 30, 0.4, 0.8, 0.4, 0.02);
    }

    private static void rissTick(class_1309 t, class_3218 level, Riss r, Streichen weg) {
        r.tick++;
        if (!r.angekommen) {
            // Während des Übergangs festhalten
            t.method_18800(0.0, 0.0, 0.0);
            t.field_6037 = true;
            // Arrival happens on the sixth tick after the press; each earlier tick cancels all
            // motion so the wearer stays at the start.
            if (r.tick >= 6) ankommen(t, level, r);
            return;
        }
        // From arrival on, method_38785 runs every tick, as it also does right after each teleport
        // below.
        t.method_38785();
        if (r.rueck) {
            r.rueckTick++;
            // The return holds the wearer still for three ticks, moves it at rueckTick 4 and ends
            // at 12, clearing either of the two phases.
            if (r.rueckTick < 4) { t.method_18800(0.0, 0.0, 0.0); t.field_6037 = true; }
            if (r.rueckTick == 4) zurueck(t, level, r);
            if (r.rueckTick >= 12) { aus(t, AttackePhase.ABRAXA_RUECKRISS, AttackePhase.ABRAXA_RISS); weg.remove(); }
            return;
        }
        // Non-player wearers return on their own 36 ticks after the press. Players must press
        // again before tick 76; after that, the jump expires without a return and the shell fades
        // out over 18 ticks.
        if (!(t instanceof class_1657) && r.tick == 36) { rueckriss(t, level, r); return; }
        if (r.tick >= 76) {
            if (r.huelle != null && r.huelle.method_5805()) {
                r.huelle.zustand(1); r.huelle.werte(r.huelle.alter(), 0.0f); r.huelle.restdauer(18);
            }
            aus(t, AttackePhase.ABRAXA_RISS);
            weg.remove();
        }
    }

    private static void ankommen(class_1309 t, class_3218 level, Riss r) {
        // angekommen is set first, which lets the next press reach rueckriss.
        r.angekommen = true;
        t.method_5859(r.ziel.field_1352, r.ziel.field_1351, r.ziel.field_1350);
        t.method_38785();
        licht(t, level, 2, r.ziel, 18, 1.0f, t.method_36454());
        // Targets within 3.6 of the arrival point take 10 damage and a 60-tick effect, then are
        // pushed horizontally away at 0.7 and lifted by 0.35.
        for (class_1309 o : ziele(level, t, r.ziel, 3.6)) {
            treffen(t, level, o, 10f);
            o.method_6092(new class_1293(class_1294.field_38092, 60, 0, false, true));
            class_243 w = o.method_19538().method_1020(r.ziel).method_18805(1.0, 0.0, 1.0);
            // A target standing almost exactly on the center (squared horizontal distance below
            // 0.01) has no usable direction and is pushed along +x instead.
            w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
            o.method_18800(w.field_1352 * 0.7, 0.35, w.field_1350 * 0.7);
            o.field_6037 = true;
        }
        klang(level, r.ziel, class_3417.field_14713, 0.6f, 1.2f);
        level.method_8396(null, class_2338.method_49638(r.ziel), class_3417.field_14706, class_3419.field_15248, 1.6f, 0.5f);
        level.method_14199(SEELE, r.ziel.field_1352, r.ziel.field_1351 + 1.0, r.ziel.field_1350, 40, 0.5, 1.0, 0.5, 0.06);
        Beben.ausloesen(level, r.ziel, 0.5f, 8, 20.0);
    }

    private static void rueckriss(class_1309 t, class_3218 level, Riss r) {
        // rueckTick is reset because rissTick counts the return from this point; the actual move
        // waits until rueckTick reaches 4.
        r.rueck = true;
        r.rueckTick = 0;
        t.method_6092(new class_1293(class_1294.field_5905, 5, 0, false, false));
        licht(t, level, 1, t.method_19538(), 16, 1.0f, t.method_36454());
        melden(t, AttackePhase.ABRAXA_RUECKRISS);
        level.method_8396(null, t.method_24515(), class_3417.field_15238, class_3419.field_15248, 1.8f, 0.6f);
    }

    private static void zurueck(class_1309 t, class_3218 level, Riss r) {
        class_243 von = t.method_19538(), nach = r.start;
        // Both ends are lifted one block, so the segment runs at body height rather than along the
        // feet.
        class_243 a = von.method_1031(0.0, 1.0, 0.0), b = nach.method_1031(0.0, 1.0, 0.0);
        Set<Integer> schon = new HashSet<>();
        double laenge = a.method_1022(b);
        // Alles entlang der Rückweg-Strecke wird getroffen
        for (class_1309 o : ziele(level, t, a.method_35590(b, 0.5), laenge * 0.5 + 2.0)) {
            // The search circle is centered on the midpoint with a radius of half the length plus
            // 2, which covers the whole segment. The exact test then keeps targets within 1.8
            // blocks of the line plus half their width.
            if (abstandZurStrecke(o.method_5829().method_1005(), a, b) > 1.8 + o.method_17681() * 0.5) continue;
            // schon records the ids hit along the path so the landing blast below skips them; each
            // of these targets takes 12 damage and a 40-tick effect of amplifier 2.
            schon.add(o.method_5628());
            treffen(t, level, o, 12f);
            o.method_6092(new class_1293(class_1294.field_5909, 40, 2, false, true));
        }
        // The wearer is moved back only after the path hits, so the search above uses the path
        // from the current position.
        t.method_5859(nach.field_1352, nach.field_1351, nach.field_1350);
        t.method_38785();
        // The streak light is sized to the segment length and faced along the segment.
        licht(t, level, 3, a, 14, (float) laenge, gierVon(b.method_1020(a)));
        if (r.huelle != null && r.huelle.method_5805()) {
            r.huelle.zustand(2); r.huelle.werte(r.huelle.alter(), 0.0f); r.huelle.restdauer(12);
        }
        // Landing blast of radius 3.2 at the start point: targets not already hit on the path take
        // 8 damage and a stronger push of 0.9 sideways and 0.4 up.
        for (class_1309 o : ziele(level, t, nach, 3.2)) {
            if (schon.contains(o.method_5628())) continue;
            treffen(t, level, o, 8f);
            class_243 w = o.method_19538().method_1020(nach).method_18805(1.0, 0.0, 1.0);
            w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
            o.method_18800(w.field_1352 * 0.9, 0.4, w.field_1350 * 0.9);
            o.field_6037 = true;
        }
        licht(t, level, 2, nach, 16, 1.2f, t.method_36454());
        klang(level, nach, class_3417.field_14588, 0.6f, 1.3f);
        level.method_8396(null, class_2338.method_49638(nach), class_3417.field_15081, class_3419.field_15248, 1.2f, 0.5f);
        level.method_14199(SCHATTEN, nach.field_1352, nach.field_1351 + 1.0, nach.field_1350, 20, 0.6, 1.0, 0.6, 0.06);
        Beben.ausloesen(level, nach, 0.6f, 10, 24.0);
    }

    // ============================================================ Zwei: Das Grabmal

    private static void grabmal(class_1309 t, class_3218 level) {
        Grab alt = GRAEBER.get(t.method_5667());
        // A press while the grave is open and older than 8 ticks seals it early. Presses in the
        // first 8 ticks, or once it is sealed, are ignored and do not touch the 220-tick cooldown.
        if (alt != null && !alt.siegel && alt.tick > 8) { versiegeln(t, level, alt); return; }
        if (alt != null || !bereit(t, ABKLING_GRAB, 220)) return;

        Grab g = new Grab();
        g.mitte = zielpunkt(t, level, 14.0);
        g.gier = blickGier(t);
        g.kreis = licht(t, level, 4, g.mitte.method_1031(0.0, 0.02, 0.0), 171, 6.0f, g.gier);
        // Eight stones ring the center at 45-degree steps. The 22.5-degree offset puts the look
        // line between two stones. Each stone stands 6 blocks out, is dropped to the ground from 2
        // above and is turned 180 degrees from its own direction. The circle and the stones last
        // 171 ticks, longer than the 140-tick run.
        for (int i = 0; i < 8; i++) {
            float w = g.gier + 22.5f + i * 45.0f;
            class_243 p = bodenUnter(level, g.mitte.method_1019(AbraxaAblauf.richtung(w).method_1021(6.0)).method_1031(0.0, 2.0, 0.0));
            g.steine[i] = setzen(t, level, EffektEntity.Sorte.NA_GRABSTEIN, p, 171, 0, 1.0f, w + 180.0f);
        }
        GRAEBER.put(t.method_5667(), g);
        melden(t, AttackePhase.ABRAXA_GRABMAL);
        klang(level, g.mitte, class_3417.field_38060, 0.5f, 1.4f);
        level.method_8396(null, class_2338.method_49638(g.mitte), class_3417.field_15211, class_3419.field_15248, 2.0f, 0.5f);
        Beben.ausloesen(level, g.mitte, 0.4f, 10, 20.0);
    }

    private static void grabTick(class_1309 t, class_3218 level, Grab g, Streichen weg) {
        g.tick++;
        // Once sealed, the grave strikes at siegelTick 7 and ends at 17.
        if (g.siegel) {
            g.siegelTick++;
            if (g.siegelTick == 7) siegelSchlag(t, level, g);
            if (g.siegelTick >= 17) { aus(t, AttackePhase.ABRAXA_VERSIEGELN, AttackePhase.ABRAXA_GRABMAL); weg.remove(); }
            return;
        }
        if (g.tick > 4) { // die Arena bildet sich erst
            for (class_1309 o : ziele(level, t, g.mitte, 6.0)) {
                // Each tick, every target within 6 blocks gets a 15-tick effect of amplifier 3,
                // renewed for as long as it stays inside.
                o.method_6092(new class_1293(class_1294.field_5909, 15, 3, false, false));
                class_243 hin = g.mitte.method_1020(o.method_19538()).method_18805(1.0, 0.0, 1.0);
                // Targets more than 4.4 blocks out horizontally gain 0.12 of velocity toward the
                // center each tick, which keeps them near the middle.
                if (hin.method_1033() > 4.4) {
                    class_243 v = hin.method_1029().method_1021(0.12);
                    o.method_18799(o.method_18798().method_1031(v.field_1352, 0.0, v.field_1350));
                    o.field_6037 = true;
                }
                // Every 10 ticks, each target takes 2 damage, which is added to its gezehrt entry
                // and to summe, and the wearer heals 1 per target. A target inside from tick 10
                // through tick 140 is drained 14 times, 28 in total.
                if (g.tick % 10 == 0) {
                    treffen(t, level, o, 2f);
                    g.gezehrt.merge(o.method_5628(), 2f, Float::sum);
                    g.summe += 2f;
                    t.method_6025(1f);
                    EffektEntity naechster = null;
                    double best = Double.MAX_VALUE;
                    // Finds the nearest living stone for the drain streak; if every stone is gone,
                    // no streak is drawn.
                    for (EffektEntity s : g.steine) {
                        if (s == null || !s.method_5805()) continue;
                        if (s.method_19538().method_1022(o.method_19538()) < best) {
                            best = s.method_19538().method_1022(o.method_19538());
                            naechster = s;
                        }
                    }
                    if (naechster != null) {
                        class_243 von = o.method_5829().method_1005();
                        class_243 zu = naechster.method_19538().method_1031(0.0, 1.3, 0.0);
                        // The streak runs from the body center to 1.3 above the stone and is sized
                        // to that distance; the height difference is passed through werte.
                        licht(t, level, 5, von, 12, (float) von.method_1022(zu), gierVon(zu.method_1020(von)))
                                .werte((float) (zu.field_1351 - von.field_1351), 0.0f);
                    }
                }
            }
            if (g.tick % 20 == 0) {
                level.method_8396(null, class_2338.method_49638(g.mitte), class_3417.field_23060.comp_349(), class_3419.field_15248, 1.4f, 0.5f);
            }
        }
        // Non-player wearers seal at tick 70. Otherwise the grave closes at tick 140, and its
        // stones and circle fade over 10 and 8 ticks.
        if (!(t instanceof class_1657) && g.tick == 70) { versiegeln(t, level, g); return; }
        if (g.tick >= 140) {
            for (EffektEntity s : g.steine) if (s != null && s.method_5805()) s.restdauer(10);
            if (g.kreis != null && g.kreis.method_5805()) g.kreis.restdauer(8);
            aus(t, AttackePhase.ABRAXA_GRABMAL);
            weg.remove();
        }
    }

    private static void versiegeln(class_1309 t, class_3218 level, Grab g) {
        // Stones switch to state 1 with their current age passed through werte and get 23 ticks,
        // which outlasts the strike at siegelTick 7 and the end at 17.
        g.siegel = true; g.siegelTick = 0;
        for (EffektEntity s : g.steine) if (s != null && s.method_5805()) {
            s.zustand(1); s.werte(s.alter(), 0.0f); s.restdauer(23);
        }
        melden(t, AttackePhase.ABRAXA_VERSIEGELN);
        level.method_8396(null, class_2338.method_49638(g.mitte), class_3417.field_16865, class_3419.field_15248, 2.0f, 0.4f);
    }

    private static void siegelSchlag(class_1309 t, class_3218 level, Grab g) {
        // The radius of 6.5 is slightly wider than the 6-block arena. Damage is 10 plus everything
        // the grave drained from that target, capped at 22: drained 6 gives 16, and drained 28
        // gives 22.
        for (class_1309 o : ziele(level, t, g.mitte, 6.5)) {
            // Was das Grabmal gezehrt hat, kommt beim Siegel obendrauf
            float s = Math.min(22f, 10f + g.gezehrt.getOrDefault(o.method_5628(), 0f) * 1.0f);
            treffen(t, level, o, s);
            // Horizontal velocity is cut to a fifth and vertical velocity is set to 0.75,
            // launching the targets upward.
            o.method_18800(o.method_18798().field_1352 * 0.2, 0.75, o.method_18798().field_1350 * 0.2);
            o.field_6037 = true;
            o.method_6092(new class_1293(class_1294.field_38092, 50, 0, false, true));
        }
        // The wearer heals a quarter of all drain damage: summe 20 gives 5.
        t.method_6025(g.summe * 0.25f);
        if (g.kreis != null && g.kreis.method_5805()) g.kreis.restdauer(10);
        licht(t, level, 6, g.mitte.method_1031(0.0, 0.05, 0.0), 22, 6.0f, g.gier);
        klang(level, g.mitte, class_3417.field_14833, 0.5f, 2.0f);
        level.method_8396(null, class_2338.method_49638(g.mitte), class_3417.field_15026, class_3419.field_15248, 3.0f, 0.5f);
        level.method_8396(null, class_2338.method_49638(g.mitte), class_3417.field_19167, class_3419.field_15248, 2.0f, 0.5f);
        level.method_14199(KNOCHEN, g.mitte.field_1352, g.mitte.field_1351 + 0.5, g.mitte.field_1350, 60, 2.4000000000000004, 0.3, 2.4000000000000004, 0.1);
        Beben.ausloesen(level, g.mitte, 1.0f, 14, 32.0);
    }

    // ============================================================ Drei: Die Seelenwelle

    private static void seele(class_1309 t, class_3218 level) {
        Seele alt = SEELEN.get(t.method_5667());
        // The harvest needs the wave to be older than 8 ticks and at least one mark. With no
        // marks, a press while the wave runs does nothing and leaves the 160-tick cooldown alone.
        if (alt != null && !alt.ernte && alt.tick > 8 && !alt.markiert.isEmpty()) {
            ernte(t, level, alt); return;
        }
        if (alt != null || !bereit(t, ABKLING_SEELE, 160)) return;

        Seele s = new Seele();
        s.start = t.method_19538();
        s.gier = blickGier(t);
        s.dir = AbraxaAblauf.richtung(s.gier);
        SEELEN.put(t.method_5667(), s);
        melden(t, AttackePhase.ABRAXA_SEELE);
        level.method_8396(null, t.method_24515(), class_3417.field_23060.comp_349(), class_3419.field_15248, 2.0f, 0.5f);
        level.method_8396(null, t.method_24515(), class_3417.field_14908, class_3419.field_15248, 1.4f, 0.6f);
    }

    /**
     * The front starts 1.2 blocks ahead of start and advances by AbraxaAblauf.welleWeg of the
     * ticks since launch, which is tick minus 8.
     */
    private static class_243 front(Seele s) {
        return s.start.method_1019(s.dir.method_1021(1.2 + AbraxaAblauf.welleWeg(s.tick - 8)));
    }

    private static void seeleTick(class_1309 t, class_3218 level, Seele s, Streichen weg) {
        s.tick++;
        long jetzt = level.method_8510();
        if (s.tick < 8) {
            // Vorlauf: Seelenstaub vor dem Träger
            if (s.tick % 2 == 0) {
                class_243 h = t.method_19538().method_1031(0.0, 1.3, 0.0).method_1019(s.dir.method_1021(0.6));
                level.method_14199(SEELE, h.field_1352, h.field_1351, h.field_1350, 3, 0.2, 0.2, 0.2, 0.02);
            }
        } else if (s.tick == 8) {
            // start is read again at tick 8, so movement during the wind-up shifts the wave's
            // origin.
            s.start = t.method_19538();
            // lauf is 20 + 4 = 24, so the wave and the skulls are given 30 ticks of life.
            int lauf = (int) Math.ceil(19.2) + 4;
            s.welle = licht(t, level, 7, front(s), lauf + 6, 2.6f, s.gier);
            for (int i = 0; i < 3; i++) {
                // Three skulls start 1.2 above the front. The middle one (i = 1) is larger, and
                // each receives its index through werte.
                s.schaedel[i] = setzen(t, level, EffektEntity.Sorte.NA_SCHAEDEL, front(s).method_1031(0.0, 1.2, 0.0), lauf + 6, 0, i == 1 ? 1.5f : 1.1f, s.gier);
                s.schaedel[i].werte(i, 0.0f);
            }
            klang(level, t.method_19538(), class_3417.field_14588, 0.5f, 1.4f);
            level.method_8396(null, t.method_24515(), class_3417.field_14706, class_3419.field_15248, 1.6f, 0.5f);
        } else if (!s.durch) {
            // welleWeg gives the distance travelled and welleBreite the lateral reach at that
            // distance; the hit test below compares the absolute lateral offset directly against
            // that reach.
            double weg2 = AbraxaAblauf.welleWeg(s.tick - 8);
            double breite = AbraxaAblauf.welleBreite(weg2);
            class_243 f = front(s);
            // quer is the horizontal perpendicular: dir (0, 0, 1) gives quer (1, 0, 0).
            class_243 quer = new class_243(s.dir.field_1350, 0.0, -s.dir.field_1352);
            if (s.welle != null && s.welle.method_5805()) {
                s.welle.method_5814(f.field_1352, f.field_1351, f.field_1350);
                s.welle.groesse((float) breite);
            }
            for (int i = 0; i < 3; i++) {
                EffektEntity k = s.schaedel[i];
                if (k == null || !k.method_5805()) continue;
                // The outer skulls sit 0.62 of the width to either side and 0.4 behind the front.
                // The middle one sits on the center line, 0.5 ahead and 0.6 higher. The sine term
                // bobs each skull by up to 0.15, with phases offset by 7 ticks.
                double seite = (i - 1) * breite * 0.62;
                double hoch = 1.1 + (i == 1 ? 0.6 : 0.0) + Math.sin((s.tick + i * 7) * 0.5) * 0.15;
                class_243 p = f.method_1019(quer.method_1021(seite)).method_1019(s.dir.method_1021(i == 1 ? 0.5 : -0.4)).method_1031(0.0, hoch, 0.0);
                k.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            // Jedes Ziel wird von der Front nur einmal getroffen
            for (class_1309 o : ziele(level, t, f, breite + 2.0)) {
                if (s.getroffen.contains(o.method_5628())) continue;
                class_243 d = o.method_19538().method_1020(s.start);
                double laengs = d.method_1026(s.dir);
                double seitlich = Math.abs(d.method_1026(quer));
                // A target is hit only while its distance along the wave, measured from start,
                // lies within 1.6 of the front's distance weg2 + 1.2. It must also lie laterally
                // within the width plus half its own width, and within 3 blocks of the front's
                // height. Example: weg2 = 10 accepts along-distances from 9.6 to 12.8.
                if (Math.abs(laengs - (weg2 + 1.2)) > 1.6) continue;
                if (seitlich > breite + o.method_17681() * 0.5 || Math.abs(o.method_23318() - f.field_1351) > 3.0) continue;
                s.getroffen.add(o.method_5628());
                treffen(t, level, o, 12f);
                o.method_18800(s.dir.field_1352 * 0.7, 0.3, s.dir.field_1350 * 0.7);
                o.field_6037 = true;
                // The mark expires 100 ticks of game time after the hit, and a marker light
                // appears above the target's head.
                s.markiert.put(o.method_5628(), jetzt + 100L);
                licht(t, level, 8, o.method_19538().method_1031(0.0, o.method_17682() + 0.6, 0.0), 14, 1.0f, 0.0f);
            }
            if (s.tick % 4 == 0) {
                level.method_8396(null, class_2338.method_49638(f), class_3417.field_23060.comp_349(), class_3419.field_15248, 1.2f, 0.7f);
            }
            // The wave is done once it has travelled 24 blocks; the wave light and the skulls then
            // fade over 5 and 6 ticks.
            if (weg2 >= 24.0) {
                s.durch = true;
                if (s.welle != null && s.welle.method_5805()) s.welle.restdauer(5);
                for (EffektEntity k : s.schaedel) if (k != null && k.method_5805()) k.restdauer(6);
            }
        }
        // Markierte Ziele regelmäßig neu kennzeichnen
        if (!s.ernte && s.tick % 20 == 10) {
            for (var m : s.markiert.entrySet()) {
                // Only unexpired marks on living entities, looked up by id, get a new marker, at
                // ticks 10, 30, 50 and so on.
                if (m.getValue() > jetzt && level.method_8469(m.getKey()) instanceof class_1309 o && o.method_5805()) {
                    licht(t, level, 8, o.method_19538().method_1031(0.0, o.method_17682() + 0.6, 0.0), 14, 1.0f, 0.0f);
                }
            }
        }
        if (s.ernte) {
            s.ernteTick++;
            // The harvest flight takes 10 ticks, with f rising from 0.1 to 1. Positions follow
            // AbraxaAblauf.glatt(f) between the start and the wearer's chest, plus an arc of up to
            // 2 blocks that peaks at f = 0.5.
            float f = Math.min(1f, s.ernteTick / 10f);
            class_243 zu = t.method_19538().method_1031(0.0, 1.4, 0.0);
            for (Flug fl : s.fluege) {
                if (fl.schaedel == null || !fl.schaedel.method_5805()) continue;
                class_243 p = fl.von.method_35590(zu, AbraxaAblauf.glatt(f)).method_1031(0.0, Math.sin(Math.PI * f) * 2.0, 0.0);
                fl.schaedel.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            // On the tenth tick, the wearer heals 2 per skull flight, 6 for three harvested
            // targets, and the skulls vanish 3 ticks later.
            if (s.ernteTick == 10) {
                t.method_6025(2f * s.fluege.size());
                for (Flug fl : s.fluege) if (fl.schaedel != null && fl.schaedel.method_5805()) fl.schaedel.restdauer(3);
                licht(t, level, 14, zu, 12, 2.0f, 0.0f);
                level.method_8396(null, t.method_24515(), class_3417.field_23060.comp_349(), class_3419.field_15248, 2.0f, 1.2f);
            }
            // The state ends 16 ticks into the harvest, but only once the wave is through; the
            // wave branch above keeps moving the front in the meantime.
            if (s.ernteTick >= 16 && s.durch) {
                aus(t, AttackePhase.ABRAXA_ERNTE, AttackePhase.ABRAXA_SEELE);
                weg.remove();
            }
            return;
        }
        // Non-player wearers harvest at tick 34 if anything is marked. Without a harvest, the
        // phase is cleared at tick 32 if the wave is through, while the state stays until tick 108
        // so marks can still be harvested.
        if (!(t instanceof class_1657) && s.tick == 34 && !s.markiert.isEmpty()) { ernte(t, level, s); return; }
        if (s.durch && s.tick >= 108) { aus(t, AttackePhase.ABRAXA_SEELE); weg.remove(); }
        else if (s.durch && s.tick == 32) aus(t, AttackePhase.ABRAXA_SEELE);
    }

    private static void ernte(class_1309 t, class_3218 level, Seele s) {
        // ernteTick restarts at 0, and seeleTick runs the flight from the next tick on.
        s.ernte = true;
        s.ernteTick = 0;
        long jetzt = level.method_8510();
        class_243 zu = t.method_19538().method_1031(0.0, 1.4, 0.0);
        for (var m : s.markiert.entrySet()) {
            // Skips expired marks, entities that are missing or dead, and those more than 48
            // blocks from the wearer.
            if (m.getValue() <= jetzt) continue;
            if (!(level.method_8469(m.getKey()) instanceof class_1309 o) || !o.method_5805()) continue;
            if (o.method_5739(t) > 48.0) continue;
            class_243 von = o.method_5829().method_1005();
            // Each harvested target takes 8 damage and a 60-tick effect of amplifier 1. Its skull
            // starts at the body center and is added to fluege, so the later heal counts only the
            // targets actually harvested.
            treffen(t, level, o, 8f);
            o.method_6092(new class_1293(class_1294.field_5911, 60, 1, false, true));
            Flug fl = new Flug();
            fl.von = von;
            fl.schaedel = setzen(t, level, EffektEntity.Sorte.NA_SCHAEDEL, von, 18, 1, 0.7f, gierVon(zu.method_1020(von)));
            s.fluege.add(fl);
            licht(t, level, 9, von, 16, (float) von.method_1022(zu), gierVon(zu.method_1020(von)))
                    .werte((float) (zu.field_1351 - von.field_1351), 0.0f);
            level.method_14199(SEELE, von.field_1352, von.field_1351, von.field_1350, 16, 0.3, 0.5, 0.3, 0.05);
        }
        // All marks are dropped, whether expired or not.
        s.markiert.clear();
        melden(t, AttackePhase.ABRAXA_ERNTE);
        klang(level, t.method_19538(), class_3417.field_38068, 0.8f, 2.0f);
        level.method_8396(null, t.method_24515(), class_3417.field_14858, class_3419.field_15248, 1.6f, 0.6f);
    }

    // ============================================================ Vier: Die Albnacht

    private static void nacht(class_1309 t, class_3218 level) {
        Nacht alt = NAECHTE.get(t.method_5667());
        // The jump is available after tick 8 and only once per night; later presses while the
        // night runs are ignored and do not touch the 600-tick cooldown.
        if (alt != null && !alt.sprung && alt.tick > 8) { albsprung(t, level, alt); return; }
        if (alt != null || !bereit(t, ABKLING_NACHT, 600)) return;

        Nacht n = new Nacht();
        // The wings and the darkness last 190 ticks, ten more than the 180-tick night, so they are
        // still alive to be shortened when it ends.
        n.schwingen = setzen(t, level, EffektEntity.Sorte.NA_SCHWINGEN, schwingenOrt(t),
                190, 0, 0.85f, t.method_36454());
        n.dunkel = licht(t, level, 10, t.method_19538(), 190, 14.0f, t.method_36454());
        t.method_6092(new class_1293(class_1294.field_5904, 180, 1, false, false));
        t.method_6092(new class_1293(class_1294.field_5913, 180, 0, false, false));
        NAECHTE.put(t.method_5667(), n);
        melden(t, AttackePhase.ABRAXA_NACHT);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.abraxa_nacht").method_27692(class_124.field_1064));
        klang(level, t.method_19538(), class_3417.field_14671, 0.5f, 1.4f);
        level.method_8396(null, t.method_24515(), class_3417.field_14869, class_3419.field_15248, 2.0f, 0.4f);
        level.method_14199(SCHATTEN, t.method_23317(), t.method_23318() + 1.2, t.method_23321(), 24, 1.6, 1.0, 1.6, 0.04);
    }

    /**
     * Anchors the wings at 74% of the wearer's height and 0.32 behind it along its yaw.
     */
    private static class_243 schwingenOrt(class_1309 t) {
        class_243 vorn = AbraxaAblauf.richtung(t.method_36454());
        return t.method_19538().method_1031(0.0, t.method_17682() * 0.74, 0.0).method_1020(vorn.method_1021(0.32));
    }

    private static void nachtTick(class_1309 t, class_3218 level, Nacht n, Streichen weg) {
        n.tick++;
        // Schwingen und Dunkel folgen dem Träger
        if (n.schwingen != null && n.schwingen.method_5805()) {
            class_243 p = schwingenOrt(t);
            n.schwingen.method_5814(p.field_1352, p.field_1351, p.field_1350);
            n.schwingen.method_36456(t.method_36454());
        }
        if (n.dunkel != null && n.dunkel.method_5805()) {
            n.dunkel.method_5814(t.method_23317(), t.method_23318(), t.method_23321());
            n.dunkel.method_36456(t.method_36454());
        }
        // Every 20 ticks, a 240-tick ambient effect is renewed, so it stays up for the whole
        // night.
        if (n.tick % 20 == 0) {
            t.method_6092(new class_1293(class_1294.field_5925, 240, 0, true, false));
        }
        if (n.sprung && !n.gelandet) {
            n.sprungTick++;
            // During the jump, f rises by 1/14 per tick, and AbraxaAblauf.albOrt gives the point
            // on the path from von to nach.
            float f = Math.min(1f, n.sprungTick / 14.0f);
            class_243 soll = AbraxaAblauf.albOrt(n.von, n.nach, f);
            // Weit abgewichen: versetzen, sonst auf die Bahn ziehen
            class_243 d = soll.method_1020(t.method_19538());
            // A gap of more than 3 blocks (squared length above 9) is closed by a teleport; a
            // smaller gap becomes the velocity for this tick.
            if (d.method_1027() > 9) t.method_5859(soll.field_1352, soll.field_1351, soll.field_1350);
            else { t.method_18799(d); t.field_6037 = true; }
            t.method_38785();
            if (n.sprungTick >= 14) landen(t, level, n);
        }
        // Non-player wearers jump at tick 60 of the night.
        if (!(t instanceof class_1657) && n.tick == 60 && !n.sprung) albsprung(t, level, n);
        // The night ends at tick 180, but a jump still in flight delays this until it lands. The
        // wings and darkness then fade, and the wearer gets a 40-tick effect of amplifier 1.
        if (n.tick >= 180 && (!n.sprung || n.gelandet)) {
            if (n.schwingen != null && n.schwingen.method_5805()) n.schwingen.restdauer(8);
            if (n.dunkel != null && n.dunkel.method_5805()) n.dunkel.restdauer(10);
            t.method_6092(new class_1293(class_1294.field_5909, 40, 1, true, true));
            aus(t, AttackePhase.ABRAXA_NACHT, AttackePhase.ABRAXA_ALBSPRUNG);
            weg.remove();
        }
    }

    private static void albsprung(class_1309 t, class_3218 level, Nacht n) {
        n.sprung = true; n.sprungTick = 0;
        n.von = t.method_19538();
        // The jump target is the ground point up to 16 blocks ahead, or, for a mob, under a nearby
        // target.
        n.nach = zielpunkt(t, level, 16.0);
        if (n.schwingen != null && n.schwingen.method_5805()) {
            n.schwingen.zustand(1); n.schwingen.werte(n.schwingen.alter(), 0.0f);
        }
        melden(t, AttackePhase.ABRAXA_ALBSPRUNG);
        level.method_8396(null, t.method_24515(), class_3417.field_14550, class_3419.field_15248, 2.0f, 0.7f);
        level.method_8396(null, t.method_24515(), class_3417.field_15238, class_3419.field_15248, 2.0f, 0.6f);
        level.method_14199(SCHATTEN, t.method_23317(), t.method_23318() + 0.3, t.method_23321(), 16, 1.5, 0.2, 1.5, 0.04);
    }

    private static void landen(class_1309 t, class_3218 level, Nacht n) {
        n.gelandet = true;
        class_243 fuss = t.method_19538();
        // Landing blast of radius 4.5: 14 damage, a 60-tick effect and a push of 1.0 sideways and
        // 0.5 up.
        for (class_1309 o : ziele(level, t, fuss, 4.5)) {
            treffen(t, level, o, 14f);
            o.method_6092(new class_1293(class_1294.field_38092, 60, 0, false, true));
            class_243 w = o.method_19538().method_1020(fuss).method_18805(1.0, 0.0, 1.0);
            w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
            o.method_18800(w.field_1352 * 1.0, 0.5, w.field_1350 * 1.0);
            o.field_6037 = true;
        }
        licht(t, level, 11, fuss.method_1031(0.0, 0.05, 0.0), 26, 4.5f, t.method_36454());
        klang(level, fuss, class_3417.field_14833, 0.6f, 1.8f);
        level.method_8396(null, t.method_24515(), class_3417.field_15236, class_3419.field_15248, 1.4f, 0.6f);
        level.method_14199(SCHATTEN, fuss.field_1352, fuss.field_1351 + 0.3, fuss.field_1350, 30, 1.8, 0.2, 1.8, 0.08);
        Beben.ausloesen(level, fuss, 1.0f, 12, 28.0);
        t.method_38785();
        // The jump phase is cleared and the night phase is reported again, since the night keeps
        // running after the landing.
        aus(t, AttackePhase.ABRAXA_ALBSPRUNG);
        melden(t, AttackePhase.ABRAXA_NACHT);
    }

    // ============================================================ Fünf: Die Gruft

    private static void gruft(class_1309 t, class_3218 level) {
        Gruft alt = GRUEFTE.get(t.method_5667());
        // The storm can be ordered only after tick 36, when the fifth knight has been called.
        // Earlier presses, and presses during the storm, are ignored and do not touch the 900-tick
        // cooldown.
        if (alt != null && !alt.sturm && alt.tick > 36) { sturmangriff(t, level, alt); return; }
        if (alt != null || !bereit(t, ABKLING_GRUFT, 900)) return;

        Gruft g = new Gruft();
        g.mitte = t.method_19538();
        g.gier = blickGier(t);
        // Fünf Särge im Fächer vor dem Träger
        for (int i = 0; i < 5; i++) {
            // The five yaw angles fan out at -72, -36, 0, 36 and 72 degrees around the aimed yaw.
            // Each coffin stands 4.5 blocks out and is dropped to the ground from 2.5 above.
            g.winkel[i] = g.gier + (i - 2.0f) * 36.0f;
            g.orte[i] = bodenUnter(level, g.mitte.method_1019(AbraxaAblauf.richtung(g.winkel[i]).method_1021(4.5)).method_1031(0.0, 2.5, 0.0));
        }
        GRUEFTE.put(t.method_5667(), g);
        melden(t, AttackePhase.ABRAXA_GRUFT);
        klang(level, g.mitte, class_3417.field_14792, 0.5f, 1.0f);
        Beben.ausloesen(level, g.mitte, 0.6f, 16, 24.0);
    }

    private static void gruftTick(class_1309 t, class_3218 level, Gruft g, Streichen weg) {
        g.tick++;
        // Jeder Sarg im Abstand von fünf Ticks: erscheinen, aufbrechen, Ritter rufen
        for (int i = 0; i < 5; i++) {
            int s = i * 5;
            class_243 o = g.orte[i];
            // Coffin i appears at tick 5i+1, cracks open with sounds at 5i+14 and calls its knight
            // at 5i+16. The first coffin does this at ticks 1, 14 and 16, the last at 21, 34 and
            // 36. Coffins live 58 ticks.
            if (g.tick == s + 1) {
                g.saerge[i] = setzen(t, level, EffektEntity.Sorte.NA_SARG, o, 58, 0, 1.0f, g.winkel[i]);
                licht(t, level, 12, o.method_1031(0.0, 0.04, 0.0), 44, 1.0f, g.winkel[i]);
                level.method_8396(null, class_2338.method_49638(o), class_3417.field_28601, class_3419.field_15248, 2.0f, 0.5f);
                level.method_14199(SCHATTEN, o.field_1352, o.field_1351 + 0.2, o.field_1350, 20, 0.6, 0.1, 0.6, 0.03);
            }
            if (g.tick == s + 14) {
                level.method_8396(null, class_2338.method_49638(o), class_3417.field_24065, class_3419.field_15248, 2.0f, 0.6f);
                level.method_8396(null, class_2338.method_49638(o), class_3417.field_14664, class_3419.field_15248, 2.0f, 0.5f);
            }
            if (g.tick == s + 16) ritterRufen(t, level, g, i);
        }
        // Dead knights are pruned each tick, so g.ritter holds only living ones for the storm push
        // and the end test.
        g.ritter.removeIf(r -> !r.method_5805());

        if (g.sturm) {
            g.sturmTick++;
            // The marker light follows the target's head while both the target and the marker
            // exist.
            if (g.ziel != null && g.zeichen != null && g.zeichen.method_5805()) {
                g.zeichen.method_5814(g.ziel.method_23317(), g.ziel.method_23318() + g.ziel.method_17682() + 0.8, g.ziel.method_23321());
            }
            // Die Ritter werden in den ersten Ticks zum Ziel geschoben
            for (GrabritterEntity r : g.ritter) {
                // The push applies only while the target lives and only for the first 30 storm
                // ticks. Knights within 2.5 blocks of the target are not pushed; the others gain
                // 0.18 of horizontal velocity toward the target per tick.
                if (g.ziel == null || !g.ziel.method_5805() || g.sturmTick >= 30) continue;
                if (r.method_5739(g.ziel) > 2.5) {
                    class_243 hin = g.ziel.method_19538().method_1020(r.method_19538()).method_18805(1.0, 0.0, 1.0).method_1029().method_1021(0.18);
                    r.method_18799(r.method_18798().method_1031(hin.field_1352, 0.0, hin.field_1350));
                    if (g.sturmTick % 3 == 0) level.method_14199(SCHATTEN, r.method_23317(), r.method_23318() + 0.8, r.method_23321(), 3, 0.2, 0.4, 0.2, 0.01);
                }
            }
            // The storm ends after 120 ticks, the same length as the effects and the marker set in
            // sturmangriff.
            if (g.sturmTick >= 120) { aus(t, AttackePhase.ABRAXA_STURM, AttackePhase.ABRAXA_GRUFT); weg.remove(); }
            return;
        }
        // fertig is the tick on which the last knight is called; the gruft phase is cleared 6
        // ticks later.
        int fertig = 36;
        if (g.tick == fertig + 6) aus(t, AttackePhase.ABRAXA_GRUFT);
        // Non-player wearers order the storm at tick 70.
        if (!(t instanceof class_1657) && g.tick == 70) { sturmangriff(t, level, g); return; }
        if (g.tick > fertig) {
            // Die Gruft bleibt, solange Ritter leben, höchstens 600 Ticks
            if (g.tick >= 600 || g.ritter.isEmpty()) weg.remove();
        }
    }

    private static void ritterRufen(class_1309 t, class_3218 level, Gruft g, int i) {
        // Creates the knight from its registered type; a null result ends the call, leaving this
        // coffin without a knight.
        GrabritterEntity ritter = ModEntities.GRABRITTER.get().method_5883(level);
        if (ritter == null) return;
        class_243 o = g.orte[i];
        // The knight is placed just above the coffin's ground point, and its body and head are
        // turned to the coffin's yaw.
        ritter.method_5808(o.field_1352, o.field_1351 + 0.05, o.field_1350, g.winkel[i], 0.0f);
        ritter.method_5847(g.winkel[i]); ritter.field_6283 = g.winkel[i];
        ritter.setHerr(t.method_5667());
        ritter.ohneAufstieg();
        // The knight's first target is the entity from method_6052 on the wearer if it is alive,
        // otherwise a mob wearer's own target. It is set only if the knight accepts it as an
        // enemy.
        class_1309 opfer = t.method_6052();
        if (opfer == null || !opfer.method_5805()) opfer = t instanceof class_1308 m ? m.method_5968() : null;
        if (opfer != null && opfer.method_5805() && ritter.istGegner(opfer)) ritter.method_5980(opfer);
        // If the level refuses the spawn, the knight is not tracked, so the gruft may end sooner
        // for lack of living knights.
        if (!level.method_8649(ritter)) return;
        class_243 vorn = AbraxaAblauf.richtung(g.winkel[i]);
        // A push of 0.35 along the coffin's yaw moves the knight forward out of the coffin.
        ritter.method_18800(vorn.field_1352 * 0.35, 0.1, vorn.field_1350 * 0.35);
        g.ritter.add(ritter);
        level.method_14199(SEELE, o.field_1352, o.field_1351 + 1.2, o.field_1350, 24, 0.4, 0.8, 0.4, 0.04);
        level.method_8396(null, class_2338.method_49638(o), class_3417.field_15214, class_3419.field_15248, 2.0f, 0.6f);
    }

    private static void sturmangriff(class_1309 t, class_3218 level, Gruft g) {
        // Without a target, the method returns before setting sturm, so the gruft keeps waiting
        // and a later press can try again.
        class_1309 ziel = sturmZiel(t, level);
        if (ziel == null) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.abraxa_kein_ziel"));
            return; // ohne Ziel bleibt die Gruft stehen
        }
        g.sturm = true; g.sturmTick = 0; g.ziel = ziel;
        // Living knights get the target and two 120-tick effects of amplifiers 2 and 1; dead ones
        // still in the list are skipped.
        for (GrabritterEntity r : g.ritter) {
            if (!r.method_5805()) continue;
            r.method_5980(ziel);
            r.method_6092(new class_1293(class_1294.field_5904, 120, 2, false, false));
            r.method_6092(new class_1293(class_1294.field_5910, 120, 1, false, false));
            level.method_14199(SEELE, r.method_23317(), r.method_23318() + 1.6, r.method_23321(), 8, 0.2, 0.2, 0.2, 0.02);
        }
        g.zeichen = licht(t, level, 13, ziel.method_19538().method_1031(0.0, ziel.method_17682() + 0.8, 0.0), 120, 1.0f, 0.0f);
        melden(t, AttackePhase.ABRAXA_STURM);
        klang(level, t.method_19538(), class_3417.field_15193, 0.6f, 1.6f);
        level.method_8396(null, t.method_24515(), class_3417.field_15027, class_3419.field_15248, 2.0f, 0.5f);
    }

    /** Das Ziel des Mobs, sonst das Ziel, das dem Blick am nächsten liegt. */
    private static class_1309 sturmZiel(class_1309 t, class_3218 level) {
        // A non-player mob's living target is chosen outright.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null && mob.method_5968().method_5805()) {
            return mob.method_5968();
        }
        class_243 augen = t.method_33571();
        class_243 blick = t.method_5720().method_1029();
        class_1309 best = null;
        double bestWert = Double.MAX_VALUE;
        // Candidates come from a circle of radius 18 around the point 16 blocks along the look
        // line. They are then measured from the eyes by their distance along that line (laengs)
        // and away from it (seitlich).
        for (class_1309 o : ziele(level, t, augen.method_1019(blick.method_1021(16.0)), 18.0)) {
            class_243 d = o.method_5829().method_1005().method_1020(augen);
            double laengs = d.method_1026(blick);
            // Only targets between 1 and 32 blocks ahead count.
            if (laengs < 1.0 || laengs > 32.0) continue;
            double seitlich = d.method_1020(blick.method_1021(laengs)).method_1033();
            // Lateral distance weighs 15 times as much as distance ahead, and a target must lie
            // inside a cone of 4 + 0.15 × laengs. Example: laengs 10 with seitlich 2 passes (limit
            // 5.5) with a score of 6 + 2 = 8, but laengs 20 with seitlich 1 scores 3 + 4 = 7 and
            // is chosen.
            double wert = seitlich * 3.0 + laengs * 0.2;
            if (seitlich < 4.0 + laengs * 0.15 && wert < bestWert) { bestWert = wert; best = o; }
        }
        return best;
    }

    // ============================================================ Ereignisse

    /** Totenwache: einmal je 1200 Ticks wird ein tödlicher Treffer (außer Fallschaden) abgewehrt. */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void beiTod(LivingDeathEvent e) {
        class_1309 t = e.getEntity();
        UUID id = t.method_5667();
        if (!(t.method_37908() instanceof class_3218 level)) return;
        // The save needs the full set and a damage source outside the tag field_42242. It is ready
        // when no cooldown exists or the game time has reached it.
        if (hatVollesSet(t) && !e.getSource().method_48789(class_8103.field_42242)) {
            long jetzt = level.method_8510();
            Long frei = TOTENWACHE.get(id);
            if (frei == null || jetzt >= frei) {
                // The 1200-tick cooldown is stored before the save takes effect.
                TOTENWACHE.put(id, jetzt + 1200L);
                // Cancelling the event keeps the wearer alive; health is set to 8, followed by two
                // effects of 80 and 40 ticks.
                e.setCanceled(true);
                t.method_6033(8f);
                t.method_6092(new class_1293(class_1294.field_5924, 80, 1, false, true));
                t.method_6092(new class_1293(class_1294.field_5907, 40, 2, false, true));
                // Everything within 5 blocks takes 6 damage and a push of 1.1 sideways and 0.5 up,
                // with the same +x fallback for targets standing on the center.
                for (class_1309 o : ziele(level, t, t.method_19538(), 5.0)) {
                    o.method_5643(Traeger.schaden(level, t), 6f);
                    class_243 w = o.method_19538().method_1020(t.method_19538()).method_18805(1.0, 0.0, 1.0);
                    w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
                    o.method_18800(w.field_1352 * 1.1, 0.5, w.field_1350 * 1.1);
                    o.field_6037 = true;
                }
                licht(t, level, 15, t.method_19538().method_1031(0.0, 0.05, 0.0), 30, 5.0f, t.method_36454());
                klang(level, t.method_19538(), class_3417.field_15122, 0.5f, 2.0f);
                level.method_8396(null, t.method_24515(), class_3417.field_19167, class_3419.field_15248, 2.0f, 0.5f);
                level.method_14199(class_2398.field_23114, t.method_23317(), t.method_23318() + 1.0, t.method_23321(), 40, 0.6, 0.8, 0.6, 0.06);
                Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.abraxa_totenwache").method_27692(class_124.field_1064));
                // Returning here keeps every running attack state, since the wearer survives.
                return;
            }
        }
        // When the death goes through, any running attack state is removed so its visuals fade.
        if (RISSE.containsKey(id) || GRAEBER.containsKey(id) || SEELEN.containsKey(id)
                || NAECHTE.containsKey(id) || GRUEFTE.containsKey(id)) aufraeumen(id);
    }

    /** Während der Albnacht trifft der Träger härter und heilt sich an einem Teil des Schadens. */
    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Only damage whose causing entity is a living wearer counts, and only off the client side
        // (field_9236).
        if (!(e.getSource().method_5529() instanceof class_1309 t) || t.method_37908().field_9236) return;
        if (!NAECHTE.containsKey(t.method_5667()) && ALTE_NACHT.getOrDefault(t.method_5667(), 0) <= 0) return;
        if (!hatVollesSet(t) || e.getEntity() == t) return;
        // The raised amount is also the base for the heal: 10 damage becomes 13.5 and heals 3.375.
        e.setAmount(e.getAmount() * 1.35f);
        t.method_6025(e.getAmount() * 0.25f);
    }

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the end phase of a server player's tick calls tickFuer, so each player is stepped
        // once per tick.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 p)) return;
        tickFuer(p);
    }

    /**
     * beimSpielerTick calls this for server players; the method itself accepts any living entity
     * and steps nothing unless it is on a class_3218.
     */
    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level)) return;
        UUID u = t.method_5667();

        // Nachwirkende Albnacht herunterzählen
        int alt = ALTE_NACHT.getOrDefault(u, 0);
        // The lingering night counts down before the set check, so it keeps expiring while the
        // armor is off.
        if (alt > 0) ALTE_NACHT.put(u, alt - 1);

        // Taking off any piece drops all running attacks of this wearer.
        if (!hatVollesSet(t)) {
            if (RISSE.containsKey(u) || GRAEBER.containsKey(u) || SEELEN.containsKey(u)
                    || NAECHTE.containsKey(u) || GRUEFTE.containsKey(u)) aufraeumen(u);
            return;
        }
        // Every 20 ticks of the wearer's age, two ambient effects of 240 and 50 ticks are renewed,
        // so both stay up while the set is worn.
        if (t.field_6012 % 20 == 0) {
            t.method_6092(new class_1293(class_1294.field_5925, 240, 0, true, false));
            t.method_6092(new class_1293(class_1294.field_5907, 50, 0, true, false));
        }

        // The attacks are stepped in this fixed order, each at most once per tick and only if the
        // wearer has a state for it.
        einzeln(RISSE, t, (r, w) -> rissTick(t, level, r, w));
        einzeln(GRAEBER, t, (g, w) -> grabTick(t, level, g, w));
        einzeln(SEELEN, t, (s, w) -> seeleTick(t, level, s, w));
        einzeln(NAECHTE, t, (n, w) -> nachtTick(t, level, n, w));
        einzeln(GRUEFTE, t, (g, w) -> gruftTick(t, level, g, w));
    }

    /** Markiert einen Zustand, der nach dem Tick entfernt wird. */
    private static final class Streichen {
        /**
         * A step sets this to end its state; einzeln removes the entry only after the step
         * returns, so the step can finish with its state first.
         */
        boolean weg;
        void remove() { weg = true; }
    }

    /**
     * One tick of an attack state, given the flag that ends it.
     */
    private interface Schritt<T> { void tun(T wert, Streichen weg); }

    /**
     * Looks up the wearer's state in the given map, runs the step and then removes the entry if it
     * was flagged; nothing runs when no state exists.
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
        // Logging out drops all states and the reported phase; the cooldown maps keep their
        // entries.
        aufraeumen(e.getEntity().method_5667());
    }

    /**
     * Removes the states of all five attacks, collects their effect entities and lets each living
     * one expire in 2 ticks; the instanceof test skips empty slots. Gruft knights, cooldowns, the
     * lingering night and the Totenwache timer are left as they are.
     */
    public static void aufraeumen(UUID id) {
        List<class_1297> alle = new ArrayList<>();
        Riss r = RISSE.remove(id); if (r != null) alle.add(r.huelle);
        Grab g = GRAEBER.remove(id); if (g != null) { alle.addAll(List.of(g.steine)); alle.add(g.kreis); }
        Seele s = SEELEN.remove(id); if (s != null) { alle.add(s.welle); alle.addAll(Arrays.asList(s.schaedel)); for (Flug fl : s.fluege) alle.add(fl.schaedel); }
        Nacht n = NAECHTE.remove(id); if (n != null) { alle.add(n.schwingen); alle.add(n.dunkel); }
        Gruft gr = GRUEFTE.remove(id); if (gr != null) { alle.addAll(Arrays.asList(gr.saerge)); alle.add(gr.zeichen); }
        for (var e : alle)
            if (e instanceof EffektEntity ef && ef.method_5805()) ef.restdauer(2);
        GEMELDET.remove(id);
    }
}
