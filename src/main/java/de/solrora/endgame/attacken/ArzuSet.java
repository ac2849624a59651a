/*
 * Runs four two-stage lightning attacks for wearers of a complete armor set, plus a passive chain
 * discharge and periodic effects. A key press arrives through tasteAbfangen. It either starts an
 * attack, after a cooldown check, and stores that attack's state object in a per-UUID static map,
 * or it triggers the second stage of a state that is already stored. tickFuer advances every
 * stored state once per call; a step asks for its own removal through a Streichen flag that
 * einzeln applies afterwards. melden and aus keep the last reported phase per wearer, so an attack
 * clears the display only while its own phase is still the latest. aufraeumen drops all running
 * states on death, logout or loss of the full set, and the intern flag keeps the attacks' own
 * damage out of the passive hit counter.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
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
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_8111;

/**
 * Arzu-Set: vier Blitzattacken mit Folgedruck, eine passive Kettenentladung
 * bei jedem vierten Treffer und Dauerwirkungen für den Träger.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class ArzuSet {

    /**
     * Holds only static members and event handlers, so it is never instantiated.
     */
    private ArzuSet() {}

    /* ============================================================
     *  ZUSTAND
     * ============================================================ */

    /**
     * Kettenblitz: springt von Ziel zu Ziel und zeichnet jedes mit einer Marke;
     * ein zweiter Druck lässt auf alle Gezeichneten einen Himmelsschlag fahren.
     */
    private static final class Kette {
        /**
         * Incremented at the start of each kettenTick call, so the first tick is 1 and jumps
         * happen on odd ticks 1, 3, 5 and so on.
         */
        int tick;
        class_243 vor = class_243.field_1353;                    // Startpunkt bzw. letzter Sprungpunkt
        class_1309 naechster;                                    // nächstes Sprungziel
        /**
         * Jumps already done; the jump check runs while this is still 0 to 6, so a chain hits at
         * most seven targets.
         */
        int spruenge;
        /**
         * Starts at 8 and grows by 1.5 after each jump, so the seventh target takes 8 + 6 × 1.5 =
         * 17.
         */
        float schaden;                                           // steigt pro Sprung
        /**
         * Ends the jump phase; after that, kettenTick only moves marks and counts wartet.
         */
        boolean fertig;
        int wartet;                                              // Ticks seit Kettenende bzw. seit dem Schlag
        /**
         * Set by himmelsschlag, or right away when there was no first target, so a later press
         * cannot trigger the strike.
         */
        boolean geschlagen;
        /**
         * Parallel to marken: each jump appends one entry to both, so index i of marken is the
         * mark over gezeichnet.get(i).
         */
        final List<class_1309> gezeichnet = new ArrayList<>();
        final List<EffektEntity> marken = new ArrayList<>();     // folgen den Gezeichneten
        /**
         * Entity ids already hit, so naechsterSprung never jumps back to a previous target.
         */
        final Set<Integer> getroffen = new HashSet<>();
    }

    /**
     * Blitzableiter: ein Stab am Zielpunkt entlädt sich regelmäßig auf Feinde in
     * der Nähe und zieht sie heran; ein zweiter Druck löst die Überladung aus.
     */
    private static final class Ableiter {
        /**
         * Counts ticks since placement; a second press overloads only once this is at least 4.
         */
        int tick;
        /**
         * Ground point under the aim, from zielpunkt; the tip used for discharges is 3.5 blocks
         * above it.
         */
        class_243 ort = class_243.field_1353;
        EffektEntity stab;
        boolean entladen;
        /**
         * Counts from 0 after ueberladung; at 10 the phase display is cleared and at 12 the entry
         * is removed.
         */
        int entladeTick;                                         // Ticks seit der Überladung
    }

    /**
     * Blitzgang: ein kurzer Sprint entlang einer Bahn in Blickrichtung; ein
     * zweiter Druck lässt Blitze die Bahn entlang einschlagen (Gewitterspur).
     */
    private static final class Gang {
        /**
         * Ticks 1 to 5 move the wearer along bahn; a second press is accepted only after tick 5.
         */
        int tick;
        /**
         * Waypoints handed to ArzuAblauf.gangPunkt with a fraction from 0 to 1, or four evenly
         * spaced straight points when a waypoint is hidden from the chest.
         */
        class_243[] bahn;
        class_243 v = class_243.field_1353;
        /**
         * Path length: 16 in open space, otherwise the distance to the wall minus 1, but at least
         * 2.
         */
        double lang;
        EffektEntity bild;
        boolean spur;                                            // Gewitterspur ausgelöst
        int spurTick;
        /**
         * Ids hit during the sprint; Set.add returning false makes each enemy take sprint damage
         * only once.
         */
        final Set<Integer> getroffen = new HashSet<>();
        /**
         * Counts strikes per id through merge; only the first two strikes on an enemy deal damage.
         */
        final java.util.Map<Integer, Integer> spurTreffer = new HashMap<>();  // max. 2 Blitze / Gegner
    }

    /**
     * Donnerböcke: zwei Böcke stürmen nach vorn; ein zweiter Druck lässt sie
     * springen und bei der Landung einschlagen.
     */
    private static final class Boecke {
        /**
         * Counts ticks since summoning; a second press triggers the jump only from tick 3 on.
         */
        int tick;
        class_243 v = class_243.field_1353;
        /**
         * bock and pos are parallel: index 0 is the left ram and index 1 the right one, and pos is
         * the ram's current ground point.
         */
        final EffektEntity[] bock = new EffektEntity[2];
        final class_243[] pos = new class_243[2];
        boolean sprung;
        /**
         * Drives the jump arc: sin(π × sprungTick / 10) × 5 rises to a height of 5 at 5 and lands
         * at 10.
         */
        int sprungTick;
        /**
         * Keys are id × 2 + ram index, so each ram hits each enemy once and both rams may hit the
         * same enemy.
         */
        final Set<Integer> getroffen = new HashSet<>();
    }

    /**
     * A wearer's entry exists for as long as the attack runs; while it does, a new press never
     * starts the attack again and may only trigger its second stage.
     */
    private static final Map<UUID, Kette> KETTEN = new HashMap<>();
    private static final Map<UUID, Ableiter> ABLEITER = new HashMap<>();
    private static final Map<UUID, Gang> GAENGE = new HashMap<>();
    private static final Map<UUID, Boecke> BOECKE = new HashMap<>();
    /**
     * Counts passive hits per wearer; aufraeumen does not reset it, so the count carries over
     * between attacks.
     */
    private static final Map<UUID, Integer> TREFFER = new HashMap<>();   // Trefferzähler der passiven Entladung

    /**
     * Written by melden and read by aus, so only the attack that owns the latest phase can switch
     * the display off.
     */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();
    /**
     * Each cooldown map stores the world time from which the attack may start again (start time
     * plus its duration).
     */
    private static final Map<UUID, Long> ABKLING_KETTE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_STAB = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_GANG = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_BOCK = new HashMap<>();

    /**
     * True while verletzen deals damage; beiSchaden returns early then, so chained damage never
     * counts as a new hit.
     */
    private static boolean intern;

    /**
     * All four armor slots must hold the matching set item; every entry point and tickFuer checks
     * this first.
     */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.ARZU_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.ARZU_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.ARZU_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.ARZU_STIEFEL.get());
    }

    /**
     * Removing the entries makes the next bereit call pass at once; running attacks are not
     * touched.
     */
    public static void abklingzeitenLoeschen(class_1309 traeger) {
        UUID id = traeger.method_5667();
        ABKLING_KETTE.remove(id);
        ABKLING_STAB.remove(id);
        ABKLING_GANG.remove(id);
        ABKLING_BOCK.remove(id);
    }

    /**
     * With no entry, or once world time has reached the stored value, it stores now + dauer and
     * returns true, so the cooldown counts from the start. Otherwise it reports (frei − jetzt) /
     * 20 + 1 seconds: 45 ticks left gives 2 + 1 = 3.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.arzu_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        // Writing before the attack runs means the start itself consumes the cooldown.
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Stores the phase before reporting it, so a later aus can compare against it.
     */
    private static void melden(class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /**
     * Sends AUS only if the latest reported phase is among the given ones. Example: the chain ends
     * while GEMELDET already holds ARZU_ABLEITER; aus(t, ARZU_KETTE) then finds no match and
     * leaves the rod's display alone.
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

    /** Effektkörper setzen, mit Besitzer, Zeiten, Zustand, Größe und Ausrichtung. */
    static EffektEntity setzen(class_1309 t, class_3218 level,
                                      EffektEntity.Sorte sorte, class_243 ort, int dauer,
                                      int zustand, float groesse, float gier) {
        // Both times come from dauer with integer division and clamping: dauer 100 gives 100/6 =
        // 16 → 6 and 100/5 = 20 → 12, while dauer 14 gives 2 and 4. The body is configured
        // completely before level.method_8649 adds it.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand).groesse(groesse);
        // The angle is written both through the setter and directly into field_5982, so both hold
        // gier from the start.
        e.method_36456(gier); e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /** Blitz-Licht; art: 1 Bogen, 2 Einschlag, 3 Treffer, 4 Marke, 5 Überladung, 6 Gangbahn, 7 Bocklandung. */
    public static EffektEntity licht(class_1309 t, class_3218 level, int art, class_243 ort,
                                            int dauer, float groesse, float gier) {
        // art is passed through as the zustand of a DN_LICHT body; the list in the Javadoc names
        // the values in use.
        return setzen(t, level, EffektEntity.Sorte.DN_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Gier einer Richtung (0 = Süd, 90 = West). */
    public static float gierVon(class_243 r) {
        // atan2(−x, z) in degrees: (0, 0, 1) gives 0 and (−1, 0, 0) gives atan2(1, 0) = 90,
        // matching the south and west noted above.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /** Blitzbogen von a nach b. */
    static void bogen(class_1309 t, class_3218 level, class_243 a, class_243 b, int dauer) {
        // The horizontal distance becomes the light's size and the height difference goes in
        // through werte, so a sloped arc is described by yaw, length and rise.
        class_243 d = b.method_1020(a);
        double flach = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
        // For a nearly vertical arc the horizontal direction is undefined, so the yaw falls back
        // to 0.
        float gier = flach < 0.001 ? 0f : gierVon(d);
        licht(t, level, 1, a, dauer, (float) flach, gier).werte((float) d.field_1351, 0f);
    }

    /** Rein optischer Blitz ohne Schaden, derselbe wie im {@link ArzuUlt}. */
    static void blitzZeigen(class_3218 level, class_243 p) {
        ArzuUlt.echterBlitz(level, p);
    }

    /** Eine Blitzsäule am Boden, so hoch wie die Größe sie streckt. */
    static EffektEntity saeule(class_1309 t, class_3218 level, class_243 ort, int zustand,
                               float groesse, int dauer) {
        // Unlike setzen's other callers, this fixes the yaw at 0.
        return setzen(t, level, EffektEntity.Sorte.BLITZSAEULE, ort, dauer, zustand, groesse, 0f);
    }

    /** Der Einschlag: Lichtkern, Donner und Funken. */
    static void schlag(class_1309 t, class_3218 level, class_243 ort, float groesse) {
        // The light core gets a random yaw from 0 to 360, and both sound volumes scale with
        // groesse, so a 1.2 strike is louder than a 0.6 one.
        licht(t, level, 2, ort.method_1031(0, 0.05, 0), 14, groesse,
                level.field_9229.method_43057() * 360f);
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, class_3417.field_14956,
                class_3419.field_15248, 1.6f * groesse, 0.9f + level.field_9229.method_43057() * 0.2f);
        level.method_8396(null, p, class_3417.field_14865,
                class_3419.field_15248, 0.8f * groesse, 1.3f);
        level.method_14199(class_2398.field_29644, ort.field_1352, ort.field_1351 + 0.5, ort.field_1350,
                20, 0.6, 0.6, 0.6, 0.3);
    }

    /** Lebende Feinde im Umkreis, ohne Träger und Verbündete. */
    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        // The box around mitte's block is grown by r + 1 as a coarse prefilter. The exact test
        // then allows distance up to r plus half the target's width, so wide entities count when
        // their edge is inside. It excludes t, anything failing method_5805 and anything
        // gehoertZusammen reports.
        return level.method_8390(class_1309.class, new class_238(class_2338.method_49638(mitte)).method_1014(r + 1),
                x -> x != t && x.method_5805() && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /** Verbündete oder Kämpfer desselben Teams gehören zusammen. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Freund.verbuendet is asked first; otherwise two KaempferEntity instances belong together
        // when their team() values are the same.
        if (Freund.verbuendet(a, b)) return true;
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Boden bis 48 Blöcke unter dem Punkt, sonst 20 Blöcke tiefer. */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // A block ray straight down over 48 blocks; if it hits no block, the result is simply the
        // point 20 blocks lower.
        class_3965 t = level.method_17742(new class_3959(oben, oben.method_1023(0, 48, 0),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, class_3726.method_16194()));
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : oben.method_1023(0, 20, 0);
    }

    /** Bodenpunkt unter dem Blickziel; Mobs zielen auf ihr Angriffsziel in Reichweite. */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // A non-player mob with a target closer than weit aims at the ground under that target's
        // position raised by 1; everyone else uses the look ray.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null && mob.method_5968().method_5739(t) < weit)
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0, 1, 0));
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        // The ray is stopped by blocks and uses t as its context; with no hit, the point weit
        // blocks ahead of the eyes is used.
        class_3965 treffer = level.method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
        // Raising the point by 1.5 lets the downward ray start above a surface the look ray just
        // touched.
        return bodenUnter(level, p.method_1031(0, 1.5, 0));
    }

    /** Flacher Blick (ohne Y), bei Mobs mit Ziel die Richtung zum Ziel. */
    static class_243 blickFlach(class_1309 t) {
        // Mobs with a target face the target even when their look vector points elsewhere.
        class_243 d;
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null)
            d = mob.method_5968().method_19538().method_1020(t.method_19538());
        else d = t.method_5720();
        d = new class_243(d.field_1352, 0, d.field_1350);
        // Dropping Y can leave almost nothing (squared length below 1e-4) when looking straight up
        // or down; the yaw-based direction from ArzuAblauf.richtung replaces it then.
        return d.method_1027() < 1.0e-4 ? ArzuAblauf.richtung(t.method_36454()) : d.method_1029();
    }

    /** Hammerposition: kopfhoch, ein Stück vor dem Träger. */
    static class_243 hammer(class_1309 t) {
        // 95 % of the entity's height, 0.7 blocks along the flat view direction; chain arcs start
        // here.
        return t.method_19538().method_1031(0, t.method_17682() * 0.95, 0)
                .method_1019(blickFlach(t).method_1021(0.7));
    }

    /** Ein Donnerruf: Stimme, Einschlag und ein höherer Nachklang. */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme, float hoehe, float laut) {
        // Three layered sounds: the given voice at the given pitch, a second sound at half volume,
        // and a third at 35 % volume and 1.3 × pitch.
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_14956,
                class_3419.field_15248, laut * 0.5f, 1.3f);
        level.method_8396(null, p, class_3417.field_14896.comp_349(),
                class_3419.field_15248, laut * 0.35f, hoehe * 1.3f);
    }

    /** Schaden im Namen des Trägers; intern verhindert, dass beiSchaden erneut auslöst. */
    static void verletzen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // The previous value is saved and restored in finally, so nested calls and exceptions
        // thrown by method_5643 still leave intern as it was.
        boolean vorher = intern;
        intern = true;
        try { o.method_5643(Traeger.schaden(level, t), schaden); }
        finally { intern = vorher; }
    }

    /** Ein Treffer: Schaden + heller Lichtkern im Ziel. */
    static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // Damage goes through verletzen first, so hits from attacks never feed the passive
        // counter.
        verletzen(t, level, o, schaden);
        licht(t, level, 3, o.method_5829().method_1005(), 9, 1f, 0f);
    }

    /** Stoß vom Schlagpunkt weg: waagerecht weit, dazu hoch. */
    static void wegstossen(class_1309 o, class_243 von, double weit, double hoch) {
        // Only the horizontal part of the offset counts. An enemy standing within 0.1 blocks of
        // the centre (squared length 0.01) is pushed along +X instead of an undefined direction.
        class_243 w = o.method_19538().method_1020(von).method_18805(1, 0, 1);
        w = w.method_1027() < 0.01 ? new class_243(1, 0, 0) : w.method_1029();
        // Sets the velocity instead of adding to it, so the enemy's earlier motion is discarded.
        o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        o.field_6037 = true;
    }

    /** Abstand eines Punktes zur Strecke a–b. */
    static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        // Projects p onto the segment with u clamped to [0, 1]; a degenerate segment uses a.
        // Example: a = (0,0,0), b = (4,0,0), p = (6,1,0) gives u = 24/16 = 1.5 → 1, closest point
        // (4,0,0), distance √5 ≈ 2.24.
        class_243 ab = b.method_1020(a);
        double u = ab.method_1027() < 1e-6 ? 0
                : Math.max(0, Math.min(1, p.method_1020(a).method_1026(ab) / ab.method_1027()));
        return p.method_1022(a.method_1019(ab.method_1021(u)));
    }

    /** Träger an p versetzen und seine Bewegung anhalten. */
    static void versetzen(class_1309 t, class_243 p) {
        // class_3222 instances are moved through field_13987 with their current yaw and pitch
        // kept; other entities get their position set directly.
        if (t instanceof class_3222 sp)
            sp.field_13987.method_14363(p.field_1352, p.field_1351, p.field_1350, sp.method_36454(), sp.method_36455());
        else
            t.method_5859(p.field_1352, p.field_1351, p.field_1350);
        // Zeroing the velocity stops leftover motion from carrying the wearer past the waypoint.
        t.method_18799(class_243.field_1353);
        t.field_6037 = true;
        t.method_38785();
    }

    /* ============================================================
     *  EINSTIEG
     * ============================================================ */

    /** 0 Kette · 1 Blitzableiter · 2 Gang · 3 Donnerböcke. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns false only without the full set or outside a class_3218 level, so the key is
        // left to other handlers.
        if (!hatVollesSet(traeger)
                || !(traeger.method_37908() instanceof class_3218 level)) return false;
        // While the ult runs, the key is consumed with no effect; unknown indices are consumed
        // too.
        if (ArzuUlt.aktiv(traeger.method_5667())) return true;
        switch (attacke) {
            case 0 -> kettenblitz(traeger, level);
            case 1 -> blitzableiter(traeger, level);
            case 2 -> blitzgang(traeger, level);
            case 3 -> donnerboecke(traeger, level);
            default -> { }
        }
        return true;
    }

    /**
     * Passes the key to ArzuUlt under the same full-set and level conditions as tasteAbfangen.
     */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger)
                || !(traeger.method_37908() instanceof class_3218 level)) return false;
        ArzuUlt.taste(traeger, level);
        return true;
    }

    /** Läuft gerade der Ult des Trägers? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return ArzuUlt.aktiv(traeger.method_5667());
    }

    /* ============================================================
     *  KETTENBLITZ → HIMMELSSCHLAG
     * ============================================================ */

    private static void kettenblitz(class_1309 t, class_3218 level) {
        Kette alt = KETTEN.get(t.method_5667());
        // The second press fires only after the jumps have ended, before any strike, and with at
        // least one marked target; any other state of a running chain ignores the press.
        if (alt != null && alt.fertig && !alt.geschlagen && !alt.gezeichnet.isEmpty()) {
            himmelsschlag(t, level, alt);
            return;
        }
        // The short-circuit calls bereit only when no chain exists, so pressing during a running
        // chain neither consumes the cooldown nor shows the message.
        if (alt == null && bereit(t, ABKLING_KETTE, 140)) {
            Kette k = new Kette();
            k.vor = hammer(t);
            k.schaden = 8f;
            // Chosen once at the start; kettenTick strikes it on tick 1.
            k.naechster = erstesZiel(t, level);
            KETTEN.put(t.method_5667(), k);
            melden(t, AttackePhase.ARZU_KETTE);
            klang(level, k.vor, class_3417.field_14896.comp_349(), 1.4f, 1.4f);
            // Setting both flags means kettenTick skips the jumps, counts 16 ticks and then
            // removes the entry, which blocks a new chain for that long.
            if (k.naechster == null) {            // kein Ziel → Blitz in den Boden
                class_243 boden = zielpunkt(t, level, 18.0);
                bogen(t, level, k.vor, boden, 8);
                schlag(t, level, boden, 0.6f);
                k.fertig = true;
                k.geschlagen = true;
            }
            return;
        }
    }

    /** Erstes Ziel: das Angriffsziel eines Mobs oder das beste Ziel im Blickkegel. */
    private static class_1309 erstesZiel(class_1309 t, class_3218 level) {
        // A mob uses its own target only if it is alive and at most 18 blocks away; otherwise the
        // search runs as for players.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null && mob.method_5968().method_5805()
                && mob.method_5968().method_5739(t) <= 18.0) return mob.method_5968();
        class_243 augen = t.method_33571();
        class_243 blick = t.method_5720();
        class_1309 best = null;
        double bestWert = Double.MAX_VALUE;
        for (class_1309 o : ziele(level, t, augen, 18.0)) {
            class_243 d = o.method_5829().method_1005().method_1020(augen);
            double lang = d.method_1033();
            double cos = d.method_1026(blick) / Math.max(1e-4, lang);
            // Candidates outside the 25° cone around the look vector are skipped.
            if (cos < Math.cos(Math.toRadians(25))) continue;    // 25°-Blickkegel
            // The score favours centred targets: straight ahead, cos = 1, so the score is the
            // distance. At 9.5 blocks on the cone edge, 9.5 × (2 − 0.906) ≈ 10.39, which loses to
            // a centred target 10 blocks away.
            double wert = lang * (2.0 - cos);
            // A candidate replaces the best one only if it also passes method_6057.
            if (wert < bestWert && t.method_6057(o)) { bestWert = wert; best = o; }
        }
        return best;
    }

    /**
     * Runs through three stages: jumps every second tick, a waiting window for the strike, then 16
     * ticks after the strike.
     */
    private static void kettenTick(class_1309 t, class_3218 level, Kette k, Streichen weg) {
        k.tick++;
        if (!k.fertig) {
            if (k.tick % 2 != 1) return;          // nur jeden zweiten Tick ein Sprung
            class_1309 o = k.naechster;
            // Ends when no next target exists, the target died or seven jumps are done; aus clears
            // only the chain's own phase.
            if (o == null || !o.method_5805() || k.spruenge > 6) {
                k.fertig = true;
                aus(t, AttackePhase.ARZU_KETTE);
                return;
            }
            class_243 z = o.method_5829().method_1005();
            bogen(t, level, k.vor, z, 10);
            treffen(t, level, o, k.schaden);
            // Each jumped target also gets a 30-tick effect with amplifier 2.
            o.method_6092(new class_1293(class_1294.field_5909, 30, 2, false, true));
            k.getroffen.add(o.method_5628());
            k.gezeichnet.add(o);
            // The mark lives 100 ticks, 0.3 blocks above the head, and is appended in step with
            // gezeichnet.
            k.marken.add(licht(t, level, 4, o.method_19538().method_1031(0, o.method_17682() + 0.3, 0),
                    100, 1f, 0f));                // Marke über dem Kopf
            // Pitch rises by 0.08 per jump, so later jumps sound higher.
            level.method_8396(null, o.method_24515(), class_3417.field_14956,
                    class_3419.field_15248, 0.7f, 1.6f + k.spruenge * 0.08f);
            k.spruenge++;
            k.schaden += 1.5f;
            k.vor = z;
            // The next jump is searched from this target's centre, excluding every id already hit.
            k.naechster = naechsterSprung(t, level, z, k.getroffen);
            return;
        }
        // ---- die Marken folgen den Gezeichneten
        for (int i = 0; i < k.gezeichnet.size(); i++) {
            class_1309 o = k.gezeichnet.get(i);
            EffektEntity mk = k.marken.get(i);
            if (o.method_5805() && mk.method_5805()) {
                class_243 p = o.method_19538().method_1031(0, o.method_17682() + 0.3, 0);
                mk.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
        }
        if (!k.geschlagen) {
            k.wartet++;
            // Mobs lösen den Himmelsschlag nach 14 Ticks selbst aus
            if (!(t instanceof class_1657) && k.wartet == 14 && !k.gezeichnet.isEmpty()) {
                himmelsschlag(t, level, k);
                return;
            }
            // Players have 80 ticks after the chain ends to press again; then the marks fade and
            // the entry is removed.
            if (k.wartet >= 80) { markenWeg(k); weg.remove(); }
            return;
        }
        k.wartet++;
        // Clears either chain phase if it is still the latest one; removal allows a new chain once
        // the cooldown has passed.
        if (k.wartet >= 16) { aus(t, AttackePhase.ARZU_HIMMELSSCHLAG, AttackePhase.ARZU_KETTE); weg.remove(); }
    }

    /** Nächstes noch nicht getroffenes Ziel innerhalb von 7 Blöcken. */
    private static class_1309 naechsterSprung(class_1309 t, class_3218 level, class_243 von,
                                                 Set<Integer> schon) {
        // The starting bound of 7 with a strict comparison means only targets closer than 7 blocks
        // to von qualify, and the nearest one wins.
        class_1309 best = null;
        double bestD = 7.0;
        for (class_1309 o : ziele(level, t, von, 7.0)) {
            double d = o.method_5829().method_1005().method_1022(von);
            if (!schon.contains(o.method_5628()) && d < bestD) { bestD = d; best = o; }
        }
        return best;
    }

    /**
     * Shortens every live mark to 4 remaining ticks through restdauer.
     */
    private static void markenWeg(Kette k) {
        for (EffektEntity mk : k.marken)
            if (mk.method_5805()) mk.restdauer(4);
    }

    private static void himmelsschlag(class_1309 t, class_3218 level, Kette k) {
        // Resetting wartet lets kettenTick count the 16 follow-up ticks from this moment.
        k.geschlagen = true;
        k.wartet = 0;
        // Blitz auf jeden lebenden Gezeichneten; jeder im Umkreis wird nur einmal getroffen
        Set<Integer> schon = new HashSet<>();
        for (class_1309 o : k.gezeichnet) {
            if (!o.method_5805()) continue;
            class_243 p = o.method_19538();
            schlag(t, level, p, 1.0f);
            for (class_1309 x : ziele(level, t, p, 2.5)) {
                if (schon.add(x.method_5628())) {
                    treffen(t, level, x, 12f);
                    // Keeps the horizontal velocity and sets a fixed upward 0.6.
                    x.method_18800(x.method_18798().field_1352, 0.6, x.method_18798().field_1350);
                    x.field_6037 = true;
                }
            }
        }
        markenWeg(k);
        melden(t, AttackePhase.ARZU_HIMMELSSCHLAG);
        Beben.ausloesen(level, t.method_19538(), 0.8f, 10, 30.0);
    }

    /* ============================================================
     *  BLITZABLEITER → ÜBERLADUNG
     * ============================================================ */

    private static void blitzableiter(class_1309 t, class_3218 level) {
        Ableiter alt = ABLEITER.get(t.method_5667());
        // Overload needs a rod that has not discharged yet and is at least 4 ticks old; any other
        // running rod ignores the press.
        if (alt != null && !alt.entladen && alt.tick >= 4) {
            ueberladung(t, level, alt);
            return;
        }
        // Cooldown 200 ticks; the rod lives 140 ticks and its yaw follows the direction from the
        // wearer to the rod.
        if (alt == null && bereit(t, ABKLING_STAB, 200)) {
            Ableiter a = new Ableiter();
            a.ort = zielpunkt(t, level, 14.0);
            a.stab = setzen(t, level, EffektEntity.Sorte.DN_STAB, a.ort, 140, 0, 1.0f,
                    gierVon(a.ort.method_1020(t.method_19538())));
            ABLEITER.put(t.method_5667(), a);
            melden(t, AttackePhase.ARZU_ABLEITER);
            klang(level, a.ort, class_3417.field_14833, 0.6f, 1.2f);
            schlag(t, level, a.ort.method_1031(0, 0.0, 0), 0.8f);
            Beben.ausloesen(level, a.ort, 0.5f, 8, 20.0);
            return;
        }
    }

    /**
     * Before the overload it discharges on every tenth tick; after the overload it only counts
     * down entladeTick until removal.
     */
    private static void ableiterTick(class_1309 t, class_3218 level, Ableiter a, Streichen weg) {
        a.tick++;
        class_243 spitze = a.ort.method_1031(0, 3.5, 0);
        if (a.entladen) {
            a.entladeTick++;
            if (a.entladeTick == 10) aus(t, AttackePhase.ARZU_UEBERLADUNG, AttackePhase.ARZU_ABLEITER);
            if (a.entladeTick >= 12) weg.remove();
            return;
        }
        // Only the placement phase is cleared, and only if no other phase was reported meanwhile.
        if (a.tick == 12) aus(t, AttackePhase.ARZU_ABLEITER);
        // Every 30th tick a sky bolt also flashes at the tip and doubles the damage: ticks 10 and
        // 20 deal 2.5, tick 30 deals 5.
        boolean himmel = a.tick % 30 == 0;
        if (himmel) {
            licht(t, level, 2, spitze, 12, 0.8f, level.field_9229.method_43057() * 360f);
            level.method_8396(null, class_2338.method_49638(spitze), class_3417.field_14865,
                    class_3419.field_15248, 1.2f, 1.4f);
        }
        if (a.tick % 10 != 0 && !himmel) return;
        // Each enemy within 7 blocks gets an arc, the damage, a 20-tick effect with amplifier 1
        // and a pull.
        for (class_1309 o : ziele(level, t, a.ort, 7.0)) {
            bogen(t, level, spitze, o.method_5829().method_1005(), 6);
            verletzen(t, level, o, himmel ? 5f : 2.5f);
            o.method_6092(new class_1293(class_1294.field_5909, 20, 1, false, true));
            class_243 hin = a.ort.method_1020(o.method_19538()).method_18805(1, 0, 1);      // zum Stab ziehen
            // Pull is applied only when the enemy is more than 1 block from the rod horizontally,
            // and adds 0.18 per discharge towards it.
            if (hin.method_1027() > 1.0) {
                hin = hin.method_1029().method_1021(0.18);
                o.method_18799(o.method_18798().method_1031(hin.field_1352, 0, hin.field_1350));
                o.field_6037 = true;
            }
        }
        level.method_8396(null, class_2338.method_49638(spitze), class_3417.field_14891,
                class_3419.field_15248, 0.5f, 2.0f);
        level.method_14199(class_2398.field_29644, spitze.field_1352, spitze.field_1351, spitze.field_1350,
                8, 0.4, 0.4, 0.4, 0.2);
        // A mob overloads at tick 60, which is a discharge tick, so this check is reached.
        if (!(t instanceof class_1657) && a.tick == 60) {   // Mobs überladen selbst
            ueberladung(t, level, a);
            return;
        }
        // The 120-tick window ends on a discharge tick as well; the rod is shortened to 8 ticks
        // and the entry removed.
        if (a.tick >= 120) {                      // ohne Überladung ausklingen
            if (a.stab != null && a.stab.method_5805()) a.stab.restdauer(8);
            weg.remove();
        }
    }

    /** Überladung: großer Einschlag am Stab, stößt alle Feinde im Umkreis weg. */
    private static void ueberladung(class_1309 t, class_3218 level, Ableiter a) {
        // entladen makes blitzableiter ignore further presses and switches ableiterTick to its
        // countdown.
        a.entladen = true;
        a.entladeTick = 0;
        // 14 damage to every enemy within 6 blocks, pushing it 0.8 outwards and 0.9 up.
        for (class_1309 o : ziele(level, t, a.ort, 6.0)) {
            treffen(t, level, o, 14f);
            wegstossen(o, a.ort, 0.8, 0.9);
        }
        licht(t, level, 5, a.ort.method_1031(0, 0.05, 0), 22, 6.0f, 0f);
        schlag(t, level, a.ort, 1.2f);
        level.method_14199(class_2398.field_11221, a.ort.field_1352, a.ort.field_1351 + 1.0, a.ort.field_1350,
                1, 0.0, 0.0, 0.0, 0.0);
        level.method_14199(class_2398.field_17909, a.ort.field_1352, a.ort.field_1351 + 1.5, a.ort.field_1350,
                1, 0.0, 0.0, 0.0, 0.0);
        level.method_14199(class_2398.field_29644, a.ort.field_1352, a.ort.field_1351 + 1.5, a.ort.field_1350,
                60, 2.0, 1.5, 2.0, 0.5);
        // The rod switches to state 1 and has only 5 ticks left.
        if (a.stab != null && a.stab.method_5805()) {
            a.stab.zustand(1);
            a.stab.restdauer(5);
        }
        melden(t, AttackePhase.ARZU_UEBERLADUNG);
        klang(level, a.ort, class_3417.field_15152.comp_349(), 1.2f, 1.4f);
        Beben.ausloesen(level, a.ort, 1.2f, 14, 30.0);
    }

    /* ============================================================
     *  BLITZGANG → GEWITTERSPUR
     * ============================================================ */

    private static void blitzgang(class_1309 t, class_3218 level) {
        Gang alt = GAENGE.get(t.method_5667());
        // The trail needs a finished sprint (tick above 5) and no trail yet.
        if (alt != null && alt.tick > 5 && !alt.spur) {
            gewitterspur(t, level, alt);
            return;
        }
        if (alt == null && bereit(t, ABKLING_GANG, 150)) {
            Gang g = new Gang();
            g.v = blickFlach(t);
            class_243 a = t.method_19538();
            class_243 brust = a.method_1031(0, 1, 0);
            // The wall ray runs 16 blocks from chest height. A hit at 6.5 blocks gives lang = 5.5,
            // and a hit closer than 3 blocks still gives 2.
            class_3965 wand = level.method_17742(new class_3959(brust, brust.method_1019(g.v.method_1021(16)),
                    class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
            g.lang = wand.method_17783() == class_239.class_240.field_1332
                    ? Math.max(2, wand.method_17784().method_1022(brust) - 1) : 16;
            g.bahn = ArzuAblauf.gang(a, g.v, g.lang);
            // Only inner waypoints are tested; the first is the start and the last was already
            // limited by the wall ray.
            for (int i = 1; i < g.bahn.length - 1; i++) {       // Sicht zu jedem Bahnpunkt prüfen
                class_243 p = g.bahn[i].method_1031(0, 1, 0);
                class_3965 h = level.method_17742(new class_3959(brust, p, class_3959.class_3960.field_17558,
                        class_3959.class_242.field_1348, t));
                // One hidden waypoint is enough to replace the whole path with four points at 0,
                // 33 %, 66 % and 100 % of lang.
                if (h.method_17783() == class_239.class_240.field_1332) {      // verdeckt → gerade Bahn
                    g.bahn = new class_243[] { a, a.method_1019(g.v.method_1021(g.lang * 0.33)),
                            a.method_1019(g.v.method_1021(g.lang * 0.66)), a.method_1019(g.v.method_1021(g.lang)) };
                    break;
                }
            }
            // The path image lives 80 ticks with size lang, facing the sprint direction.
            g.bild = licht(t, level, 6, a.method_1031(0, 0.05, 0), 80, (float) g.lang, gierVon(g.v));
            // werte receives how far the second waypoint lies to the left of the sprint direction.
            g.bild.werte(g.bahn == null ? 0 : (float) g.bahn[1].method_1020(a).method_1026(ArzuAblauf.links(g.v)), 0);
            GAENGE.put(t.method_5667(), g);
            melden(t, AttackePhase.ARZU_BLITZGANG);
            klang(level, a, class_3417.field_14717.comp_349(), 1.6f, 1.2f);
            return;
        }
    }

    private static void gangTick(class_1309 t, class_3218 level, Gang g, Streichen weg) {
        g.tick++;
        if (g.tick <= 5) {
            // Tick n moves from fraction (n − 1)/5 to n/5: tick 3 covers 0.4 to 0.6 of the path.
            class_243 vor = ArzuAblauf.gangPunkt(g.bahn, (g.tick - 1) / 5.0);
            class_243 p = ArzuAblauf.gangPunkt(g.bahn, g.tick / 5.0);
            class_243 boden = bodenUnter(level, p.method_1031(0, 2.5, 0));
            // The ground under the point is used only if it lies within 3 blocks vertically;
            // otherwise the wearer stays at path height.
            if (Math.abs(boden.field_1351 - p.field_1351) < 3) p = boden;         // auf nahen Boden setzen
            versetzen(t, p);
            Schwebeschutz.halten(t);
            // Searched around the step's midpoint with a radius of step length + 1.8. The exact
            // test measures distance to the step segment at height +1, allowing 1.8 plus half the
            // target's width.
            for (class_1309 o : ziele(level, t, vor.method_35590(p, 0.5), vor.method_1022(p) + 1.8)) {
                if (abstandZurStrecke(o.method_5829().method_1005(), vor.method_1031(0, 1, 0),
                        p.method_1031(0, 1, 0)) <= 1.8 + o.method_17681() * 0.5 && g.getroffen.add(o.method_5628())) {
                    treffen(t, level, o, 8f);
                    // Each hit enemy is pushed 0.6 to a randomly chosen side of the path and
                    // lifted by 0.4.
                    class_243 seite = ArzuAblauf.links(g.v).method_1021(level.field_9229.method_43056() ? 0.6 : -0.6);
                    o.method_18800(seite.field_1352, 0.4, seite.field_1350);          // zur Seite stoßen
                    o.field_6037 = true;
                }
            }
            level.method_14199(class_2398.field_29644, p.field_1352, p.field_1351 + 1, p.field_1350,
                    12, 0.3, 0.6, 0.3, 0.25);
            if (g.tick == 5) level.method_8396(null, class_2338.method_49638(p),
                    class_3417.field_14956, class_3419.field_15248, 1.0f, 1.5f);
            return;
        }
        // Without a trail, a player can press again from tick 6 until the entry is removed at tick
        // 70; a mob triggers it at tick 12.
        if (!g.spur) {
            if (g.tick == 11) aus(t, AttackePhase.ARZU_BLITZGANG);
            if (!(t instanceof class_1657) && g.tick == 12) {   // Mobs lösen die Spur selbst aus
                gewitterspur(t, level, g);
                return;
            }
            if (g.tick >= 70) weg.remove();
            return;
        }
        g.spurTick++;
        // One strike every second tick: n = spurTick / 2 runs from 1 to 8 at fraction (n − 0.5)/8,
        // so spurTick 2 strikes at 0.0625 and spurTick 16 at 0.9375 of the path.
        if (g.spurTick % 2 == 0) {
            int n = g.spurTick / 2;
            if (n <= 8) {
                class_243 p = ArzuAblauf.gangPunkt(g.bahn, (n - 0.5) / 8.0);
                p = bodenUnter(level, p.method_1031(0, 2.5, 0));
                schlag(t, level, p, 0.9f);
                for (class_1309 o : ziele(level, t, p, 2.5)) {
                    // merge returns the new count, so a third or later strike on the same enemy
                    // shows but deals no damage.
                    if (g.spurTreffer.merge(o.method_5628(), 1, Integer::sum) <= 2) {
                        treffen(t, level, o, 10f);
                        o.method_18800(o.method_18798().field_1352, 0.5, o.method_18798().field_1350);
                        o.field_6037 = true;
                    }
                }
            }
        }
        if (g.spurTick == 24) aus(t, AttackePhase.ARZU_GEWITTERSPUR, AttackePhase.ARZU_BLITZGANG);
        // The path image gets 6 more ticks, then the entry is removed.
        if (g.spurTick >= 26) {
            if (g.bild != null && g.bild.method_5805()) g.bild.restdauer(6);
            weg.remove();
        }
    }

    private static void gewitterspur(class_1309 t, class_3218 level, Gang g) {
        // Resetting spurTick makes the first strike land two ticks later in gangTick.
        g.spur = true;
        g.spurTick = 0;
        melden(t, AttackePhase.ARZU_GEWITTERSPUR);
        klang(level, t.method_19538(), class_3417.field_14865, 1.0f, 1.0f);
    }

    /* ============================================================
     *  DONNERBÖCKE → SPRUNGSTOSS
     * ============================================================ */

    private static void donnerboecke(class_1309 t, class_3218 level) {
        Boecke alt = BOECKE.get(t.method_5667());
        // The jump needs rams that are at least 3 ticks old and have not jumped yet.
        if (alt != null && !alt.sprung && alt.tick >= 3) {
            sprungstoss(t, level, alt);
            return;
        }
        // Cooldown 180 ticks; each ram lives 64 ticks.
        if (alt == null && bereit(t, ABKLING_BOCK, 180)) {
            Boecke b = new Boecke();
            b.v = blickFlach(t);
            class_243 li = ArzuAblauf.links(b.v);
            float gier = gierVon(b.v);
            for (int i = 0; i < 2; i++) {
                // Each ram starts 2.2 blocks to one side and 0.8 ahead of the wearer, placed on
                // the ground under a point 1.5 higher.
                b.pos[i] = bodenUnter(level, t.method_19538().method_1019(li.method_1021(i == 0 ? 2.2 : -2.2))
                        .method_1019(b.v.method_1021(0.8)).method_1031(0, 1.5, 0));
                b.bock[i] = setzen(t, level, EffektEntity.Sorte.DN_BOCK, b.pos[i], 64, 1, 1.6f, gier);
                schlag(t, level, b.pos[i], 0.7f);
            }
            BOECKE.put(t.method_5667(), b);
            melden(t, AttackePhase.ARZU_BOECKE);
            klang(level, t.method_19538(), class_3417.field_33436, 0.8f, 1.4f);
            level.method_8396(null, t.method_24515(), class_3417.field_29814, class_3419.field_15248, 1.4f, 0.8f);
            return;
        }
    }

    private static void boeckeTick(class_1309 t, class_3218 level, Boecke b, Streichen weg) {
        b.tick++;
        // About 0.917 blocks per tick, so 24 running ticks cover roughly 22 blocks.
        double tempo = 5.5 / 6.0;
        boolean laeuft = !b.sprung && b.tick <= 24;
        // Evaluated before sprungTick is incremented, so the arc runs while sprungTick goes from 1
        // to 10 and the landing code sees 10 on that same tick.
        boolean springt = b.sprung && b.sprungTick < 10;
        if (b.sprung) b.sprungTick++;
        for (int i = 0; i < 2; i++) {
            EffektEntity e = b.bock[i];
            // A dead ram, or one that is neither running nor jumping, is skipped; the other ram
            // still moves.
            if (e == null || !e.method_5805() || (!laeuft && !springt)) continue;
            class_243 p = b.pos[i].method_1019(b.v.method_1021(tempo));
            class_243 boden = bodenUnter(level, p.method_1031(0, 2, 0));
            // A ram may climb at most 1.2 blocks per step. A higher rise blocks it, so it keeps
            // its old position, while drops of any depth found by bodenUnter are followed.
            if (boden.field_1351 - b.pos[i].field_1351 <= 1.2) b.pos[i] = boden; else boden = b.pos[i];
            double hoch = springt ? Math.sin(Math.PI * b.sprungTick / 10) * 5 : 0;
            e.method_5814(boden.field_1352, boden.field_1351 + hoch, boden.field_1350);
            for (class_1309 o : ziele(level, t, boden.method_1031(0, 0.8, 0), 1.6)) {
                if (b.getroffen.add(o.method_5628() * 2 + i)) {       // jeder Bock trifft jeden nur einmal
                    treffen(t, level, o, 8f);
                    o.method_18800(b.v.field_1352 * 1.2, 0.55, b.v.field_1350 * 1.2);
                    o.field_6037 = true;
                    level.method_8396(null, o.method_24515(), class_3417.field_33439,
                            class_3419.field_15248, 1.2f, 0.9f);
                }
            }
            // Ram 0 sparks when tick % 4 == 0 and ram 1 when it equals 2, so they alternate.
            if (b.tick % 4 == i * 2)            // Funken, versetzt je Bock
                level.method_14199(class_2398.field_29644, boden.field_1352, boden.field_1351 + 0.2, boden.field_1350,
                        6, 0.4, 0.1, 0.4, 0.2);
        }
        if (b.tick % 6 == 0 && (laeuft || springt))     // Trampeln rhythmisch
            level.method_8396(null, class_2338.method_49638(b.pos[0]), class_3417.field_29819,
                    class_3419.field_15248, 1.4f, 0.6f);
        // A single shared set means an enemy inside both 5-block landing zones takes the 12 damage
        // only once.
        if (b.sprung && b.sprungTick == 10) {           // Landung
            Set<Integer> schon = new HashSet<>();
            for (int i = 0; i < 2; i++) {
                class_243 p = b.pos[i];
                licht(t, level, 7, p.method_1031(0, 0.05, 0), 20, 5f, 0f);
                schlag(t, level, p, 1.0f);
                for (class_1309 o : ziele(level, t, p, 5)) {
                    if (schon.add(o.method_5628())) {         // einmal pro Gegner
                        treffen(t, level, o, 12f);
                        wegstossen(o, p, 0.7, 0.8);
                    }
                }
                if (b.bock[i] != null && b.bock[i].method_5805()) {
                    b.bock[i].zustand(0);
                    b.bock[i].restdauer(8);
                }
            }
            // The quake is centred between the two landing points.
            Beben.ausloesen(level, b.pos[0].method_35590(b.pos[1], 0.5), 1.4f, 16, 30.0);
            klang(level, b.pos[0], class_3417.field_15152.comp_349(), 1.0f, 1.6f);
        }
        // Without a jump, the press window runs from tick 3 to 23; at tick 24 the rams flash out
        // and the entry is removed.
        if (!b.sprung) {
            if (b.tick == 10) aus(t, AttackePhase.ARZU_BOECKE);
            if (!(t instanceof class_1657) && b.tick == 12) {   // Mobs springen selbst
                sprungstoss(t, level, b);
                return;
            }
            if (b.tick == 24) {             // ohne Sprung verschwinden die Böcke
                for (int i = 0; i < 2; i++) {
                    if (b.bock[i] != null && b.bock[i].method_5805()) {
                        schlag(t, level, b.pos[i], 0.6f);
                        b.bock[i].restdauer(3);
                    }
                }
                weg.remove();
            }
            return;
        }
        // After the jump the display is cleared at sprungTick 18 and the entry removed at 20.
        if (b.sprungTick == 18) aus(t, AttackePhase.ARZU_SPRUNGSTOSS, AttackePhase.ARZU_BOECKE);
        if (b.sprungTick >= 20) weg.remove();
    }

    private static void sprungstoss(class_1309 t, class_3218 level, Boecke b) {
        b.sprung = true;
        // Resetting sprungTick starts the arc; the next boeckeTick lifts the rams.
        b.sprungTick = 0;
        for (int i = 0; i < 2; i++) {
            if (b.bock[i] != null && b.bock[i].method_5805()) {
                b.bock[i].zustand(2);
                // werte receives each ram's current alter().
                b.bock[i].werte(b.bock[i].alter(), 0);
            }
        }
        melden(t, AttackePhase.ARZU_SPRUNGSTOSS);
        level.method_8396(null, class_2338.method_49638(b.pos[0]), class_3417.field_33438,
                class_3419.field_15248, 2.0f, 0.7f);
        level.method_8396(null, class_2338.method_49638(b.pos[0]), class_3417.field_29814,
                class_3419.field_15248, 1.4f, 1.0f);
    }

    /* ============================================================
     *  PASSIV
     * ============================================================ */

    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Counts only damage dealt by a living source on the server to someone else, and skips
        // damage this class deals itself through verletzen.
        if (!(e.getSource().method_5529() instanceof class_1309 t) || t.method_37908().field_9236
                || e.getEntity() == t || intern) return;
        if (!hatVollesSet(t) || !(t.method_37908() instanceof class_3218 level)) return;
        // The counter advances only while the attacker wears the full set, since the set check
        // comes first.
        int n = TREFFER.merge(t.method_5667(), 1, Integer::sum);
        // Only hits 4, 8, 12 and so on trigger the discharge.
        if (n % 4 != 0) return;                   // jeder vierte Treffer springt weiter
        class_1309 o = e.getEntity();
        class_243 vor = o.method_5829().method_1005();
        Set<Integer> schon = new HashSet<>();
        // The struck entity is excluded from the start, so the jumps only reach other enemies.
        schon.add(o.method_5628());
        // Each jump goes to the nearest unvisited enemy closer than 6 blocks to the previous point
        // and deals 5. It stops early when none is left, and verletzen keeps these jumps from
        // counting as hits.
        for (int i = 0; i < 3; i++) {           // bis zu drei Sprünge zum jeweils nächsten Feind
            class_1309 x = null;
            double best = 6.0;
            for (class_1309 k : ziele(level, t, vor, 6.0)) {
                double d = k.method_5829().method_1005().method_1022(vor);
                if (!schon.contains(k.method_5628()) && d < best) { best = d; x = k; }
            }
            if (x == null) break;
            class_243 z = x.method_5829().method_1005();
            bogen(t, level, vor, z, 8);
            verletzen(t, level, x, 5f);
            schon.add(x.method_5628());
            vor = z;
        }
        level.method_8396(null, o.method_24515(), class_3417.field_14956,
                class_3419.field_15248, 0.6f, 1.8f);
    }

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        // Damage whose source matches the damage-type key class_8111.field_42336 is cancelled
        // entirely for a full-set wearer, and then method_5646 is called on that wearer.
        class_1309 t = e.getEntity();
        if (t.method_37908().field_9236 || !hatVollesSet(t)) return;
        if (e.getSource().method_49708(class_8111.field_42336)) {
            e.setCanceled(true);
            t.method_5646();
        }
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Running attacks are dropped on death; cooldowns and the hit counter stay.
        UUID id = e.getEntity().method_5667();
        if (KETTEN.containsKey(id) || ABLEITER.containsKey(id)
                || GAENGE.containsKey(id) || BOECKE.containsKey(id))
            aufraeumen(id);
    }

    /* ============================================================
     *  TICK & AUFRÄUMEN
     * ============================================================ */

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase of class_3222 players is ticked here; other wearers must call
        // tickFuer themselves.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 p)) return;
        tickFuer(p);
    }

    /** Tickt alle laufenden Attacken des Trägers; ohne volles Set wird aufgeräumt. */
    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level)) return;
        UUID u = t.method_5667();
        // Taking off any piece ends every running attack at once, so no half-finished stage keeps
        // ticking.
        if (!hatVollesSet(t)) {
            if (KETTEN.containsKey(u) || ABLEITER.containsKey(u)
                    || GAENGE.containsKey(u) || BOECKE.containsKey(u))
                aufraeumen(u);
            return;
        }
        // Every 20 ticks an effect lasting 50 ticks is renewed, so it never runs out between
        // renewals; while method_8546 holds, a second one is added.
        if (t.field_6012 % 20 == 0) {            // Dauerwirkungen, bei Regen eine zweite
            t.method_6092(new class_1293(class_1294.field_5907, 50, 0, true, false));
            if (level.method_8546()) t.method_6092(new class_1293(class_1294.field_5910, 50, 0, true, false));
        }
        // Each attack type is stepped separately, so one wearer can run all four at the same time.
        einzeln(KETTEN, t, (x, weg) -> kettenTick(t, level, x, weg));
        einzeln(ABLEITER, t, (x, weg) -> ableiterTick(t, level, x, weg));
        einzeln(GAENGE, t, (x, weg) -> gangTick(t, level, x, weg));
        einzeln(BOECKE, t, (x, weg) -> boeckeTick(t, level, x, weg));
    }

    /** Merker, mit dem ein Schritt seinen Eintrag zum Entfernen freigibt. */
    private static final class Streichen { boolean weg; void remove() { weg = true; } }

    /**
     * One tick step for a state object; it calls weg.remove() to ask for removal.
     */
    private interface Schritt<T> { void tun(T wert, Streichen weg); }

    /**
     * Removal is applied only after the step returns, so the step still works on its state object
     * and its map is not changed during the call.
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
        // Cooldowns and the hit counter are kept across logout; only running attacks are ended.
        aufraeumen(e.getEntity().method_5667());
    }

    /** Alle laufenden Attacken beenden und ihre Effekte ausklingen lassen. */
    public static void aufraeumen(UUID id) {
        // Each effect body is shortened rather than removed: marks to 4 ticks, rod, path image and
        // rams to 2.
        Kette k = KETTEN.remove(id);
        if (k != null) markenWeg(k);
        Ableiter a = ABLEITER.remove(id);
        if (a != null && a.stab != null && a.stab.method_5805()) a.stab.restdauer(2);
        Gang g = GAENGE.remove(id);
        if (g != null && g.bild != null && g.bild.method_5805()) g.bild.restdauer(2);
        Boecke b = BOECKE.remove(id);
        if (b != null)
            for (EffektEntity e : b.bock)
                if (e != null && e.method_5805()) e.restdauer(2);
        // GEMELDET is cleared without sending AUS, unlike the normal end of an attack.
        GEMELDET.remove(id);
    }
}
