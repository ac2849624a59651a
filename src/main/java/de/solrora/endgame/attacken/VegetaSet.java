/*
 * Runs the four attacks of a full armour set, a low-health Super form and a later exhaustion, all
 * as per-wearer state in static maps keyed by UUID. tasteAbfangen turns a key press into a new
 * state object once bereit has checked and booked the cooldown. A second press while that attack
 * is still running starts its follow-up instead: a burst, a detonation, a big ball or a hammer
 * strike. tickFuer advances every state once per tick through einzeln and drops any state whose
 * step called Streichen.remove. Damage goes through verletzen, which scales it by verstaerkung and
 * sets intern so that beiSchaden does not scale it a second time. Death, logout and taking off the
 * set all clear the states through aufraeumen.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingDeathEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_124;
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

/** Vegeta-Set: vier Attacken, Ultimative und Super-Verwandlung bei wenig Gesundheit. */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class VegetaSet {

    /**
     * Every member is static, so the class is never instantiated.
     */
    private VegetaSet() {}

    /** Alle vier Teile des Sets angelegt. */
    public static boolean hatVollesSet(class_1309 t) {
        // The four slots are checked in order with short-circuit evaluation; the result is false
        // as soon as one slot does not match its registered item.
        return t.method_6118(class_1304.field_6169).method_31574(ModItems.VEGETA_HELM.get())
                && t.method_6118(class_1304.field_6174).method_31574(ModItems.VEGETA_BRUSTPANZER.get())
                && t.method_6118(class_1304.field_6172).method_31574(ModItems.VEGETA_BEINSCHUTZ.get())
                && t.method_6118(class_1304.field_6166).method_31574(ModItems.VEGETA_STIEFEL.get());
    }

    /**
     * Super counts as active for exactly as long as SUPER holds an entry for the UUID; superTick,
     * erschoepfen and aufraeumen are the places that remove that entry.
     */
    public static boolean istSuper(class_1309 traeger) {
        return SUPER.containsKey(traeger.method_5667());
    }

    /** Auffuellen-Effekt: nur die Erschoepfung. Super bleibt bestehen. */
    public static void auffuellen(class_1309 traeger) {
        // Only the exhaustion countdown is cleared; the four attack cooldowns and the
        // transformation cooldown in ABKLING_SSJ stay as they are.
        ERSCHOEPFT.remove(traeger.method_5667());
    }

    /** Entfernt die Abklingzeiten der vier Attacken. */
    public static void abklingzeitenLoeschen(class_1309 traeger) {
        // ABKLING_SSJ is not touched here, so the Super transformation keeps its own 1800-tick
        // cooldown.
        UUID id = traeger.method_5667();
        ABKLING_FF.remove(id);
        ABKLING_BB.remove(id);
        ABKLING_HAGEL.remove(id);
        ABKLING_NB.remove(id);
    }

    /**
     * Takes the current game time and compares it with the stored release time. If that time has
     * not been reached yet, it reports the wait and returns false. Otherwise it books the next
     * release as now plus dauer and returns true, so a passed check also starts the cooldown.
     * Callers therefore call it only when the attack really begins.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            // Remaining seconds are (frei - jetzt) / 20 in integer division, plus 1 so the figure
            // never shows 0. Example: frei 1000, jetzt 950 gives 50 / 20 = 2, plus 1, so 3 is
            // shown.
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.vegeta_abkling",
                    new Object[]{(int) ((frei - jetzt) / 20L) + 1}));
            return false;
        }
        // The cooldown counts from the press, not from the end of the attack, so long attacks use
        // up part of their own cooldown while they run.
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * The phase is stored in GEMELDET before it is passed on, so that aus can later tell whether
     * this attack made the latest announcement.
     */
    private static void melden(class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /** Meldet die Attacke als beendet -- nur wenn die zuletzt gemeldete Phase eine der eigenen ist. */
    private static void aus(class_1309 t, AttackePhase... eigene) {
        // If another attack has announced a phase since, zuletzt matches none of the given phases
        // and nothing is sent. An attack that ends late therefore does not clear the display of a
        // newer one.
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
     * State of one Final Flash. phase is 0 while charging, 1 for the continuous beam and 2 for the
     * burst. tick counts within phases 0 and 1 and is reset by feuern. zuletzt maps entity ids to
     * the beam tick of their last hit. burstGetroffen holds the ids already hit by the burst.
     */
    private static final class Flash {
        int tick, phase;
        class_243 start = class_243.field_1353, richt = class_243.field_1353;
        double weite;
        EffektEntity laden, strahl;
        int burstTick, burstGezuendet;
        final Map<Integer, Integer> zuletzt = new HashMap<>();
        final Set<Integer> burstGetroffen = new HashSet<>();
    }

    /**
     * State of one Big Bang ball. tick runs from the press on. ort and richt are fixed after tick
     * 10, and gereist adds up the flight distance. nachlauf counts the ticks after geplatzt.
     */
    private static final class Kugel {
        int tick;
        class_243 ort = class_243.field_1353, richt = class_243.field_1353;
        double gereist;
        EffektEntity bild;
        boolean geplatzt;
        int nachlauf;
    }

    /**
     * One hail projectile. v is a unit direction, and ziel is the point where it bursts if it hits
     * nothing earlier.
     */
    private static final class Geschoss {
        class_243 ort = class_243.field_1353, v = class_243.field_1353, ziel = class_243.field_1353;
        EffektEntity bild;
        boolean gross;
    }

    /**
     * State of one Ki hail. ende is the tick from which the state may end once geschosse is empty.
     * treffer counts the small-projectile hits per entity id over the whole attack.
     */
    private static final class Hagel {
        int tick;
        class_243 ziel = class_243.field_1353;
        EffektEntity wolke;
        boolean stirb, geplatzt;
        /**
         * With no big ball thrown, the attack can end no earlier than tick 80; stirb and a
         * big-ball burst move this value.
         */
        int ende = 80;
        final List<Geschoss> geschosse = new ArrayList<>();
        final Map<Integer, Integer> treffer = new HashMap<>();
    }

    /**
     * State of one prince storm. spruenge counts the teleport jumps, including the first one even
     * if it had no target. richt is the current flat direction, and letzter is the last target
     * reached. oben and unten are the start and end of the hammer fall, and getroffen holds the
     * ids hit by the jumps.
     */
    private static final class Sturm {
        int tick, spruenge;
        class_243 richt = class_243.field_1353;
        class_1309 letzter;
        boolean hammer;
        int hammerTick;
        class_243 oben = class_243.field_1353, unten = class_243.field_1353;
        final Set<Integer> getroffen = new HashSet<>();
    }

    /**
     * rest holds the remaining Super ticks; aura is the effect entity kept at the wearer's
     * position.
     */
    private static final class Super {
        int rest;
        EffektEntity aura;
    }

    /**
     * Each map holds at most one running state per wearer and attack, because put replaces the
     * entry. The maps are static and shared by all wearers and all levels.
     */
    private static final Map<UUID, Flash> FLASHS = new HashMap<>();
    private static final Map<UUID, Kugel> KUGELN = new HashMap<>();
    private static final Map<UUID, Hagel> HAGEL = new HashMap<>();
    private static final Map<UUID, Sturm> STUERME = new HashMap<>();
    private static final Map<UUID, Super> SUPER = new HashMap<>();
    /**
     * Values are remaining exhaustion ticks, counted down by tickFuer while the set is worn.
     */
    private static final Map<UUID, Integer> ERSCHOEPFT = new HashMap<>();
    /**
     * Holds the last phase announced through melden, which aus uses to decide whether to send AUS.
     */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();
    // Abklingzeiten der einzelnen Attacken (Spielzeit, ab der wieder frei)
    private static final Map<UUID, Long> ABKLING_FF = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_BB = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_HAGEL = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_NB = new HashMap<>();
    /** Abklingzeit der Super-Verwandlung. */
    private static final Map<UUID, Long> ABKLING_SSJ = new HashMap<>();

    /**
     * Spawns a configured effect entity owned by t and returns it so callers can move it, shorten
     * its life or change its values. zeiten gets dauer / 6 clamped to 2..6 and dauer / 5 clamped
     * to 4..12. For dauer 34 that is 5 and 6; for 110 it is 6 and 12.
     */
    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
            class_243 ort, int dauer, int zustand, float groesse, float gier) {
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand)
                .groesse(groesse);
        // gier is also written into field_5982, so both rotation values are the same on the first
        // tick.
        e.method_36456(gier); // Drehung
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /**
     * art becomes the entity's zustand. In this class 1 is the charge, 2 the beam, 3 the burst, 4
     * the ball, 5 an explosion, 6 a projectile, 7 the cloud, 8 a jump, 9 the impact, 10 the aura,
     * 11 the transformation and 12 a hit flash.
     */
    public static EffektEntity licht(class_1309 t, class_3218 level, int art, class_243 ort, int dauer,
            float groesse, float gier) {
        return setzen(t, level, EffektEntity.Sorte.VG_LICHT, ort, dauer, art, groesse, gier);
    }

    /**
     * Only x and z are used, so any vertical part is ignored. Example: (0, 0, 1) gives atan2(0, 1)
     * = 0°, and (-1, 0, 0) gives atan2(1, 0) = 90°.
     */
    public static float gierVon(class_243 r) { // Minecraft: x = -sin(yaw)*cos(pitch), z = cos(yaw)*cos(pitch)
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /**
     * The world query uses a box around the block position of mitte, widened by r + 1 so that wide
     * entities near the edge are included. The filter then keeps living entities other than t
     * whose bounding-box centre lies within r plus half their width. Allies are left out. Example:
     * r 3.6 and width 0.6 allow a distance of 3.9.
     */
    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != t && x.method_5805()
                        && x.method_5829().method_1005().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /** Verbündet oder im selben Team -- solche werden geschont. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Two KaempferEntity instances with the same team() also count as belonging together, even
        // if Freund does not call them allied.
        if (Freund.verbuendet(a, b)) return true;
        return a instanceof KaempferEntity ka
                && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Boden unter einem Punkt: bis 48 Bloecke nach unten gesucht. */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // A block ray cast from oben to 48 below it. When it strikes nothing, the point 20 below
        // oben is returned rather than 48, so callers always get a position.
        class_3965 t = level.method_17742(new class_3959(
                oben, oben.method_1023(0.0, 48.0, 0.0),
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348,
                class_3726.method_16194()));
        return t.method_17783() == class_239.class_240.field_1333
                ? oben.method_1023(0.0, 20.0, 0.0) : t.method_17784();
    }

    /** Zielpunkt entlang des Blicks; Mobs zielen auf ihr Ziel, wenn es nah genug ist. */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // Only non-player mobs whose current target is closer than weit aim at that target; they
        // use the ground below a point one block above the target's feet.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null && mob.method_5968().method_5739(t) < weit) {
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0.0, 1.0, 0.0));
        }
        // Otherwise the eye ray runs weit along the look vector. It ends at the first block, or at
        // its full length if it strikes nothing, and then drops to the ground found from 1.5 above
        // that point.
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(
                new class_3959(augen, ende,
                        class_3959.class_3960.field_17558,
                        class_3959.class_242.field_1348, t));
        class_243 p = treffer.method_17783() == class_239.class_240.field_1333
                ? ende : treffer.method_17784();
        return bodenUnter(level, p.method_1031(0.0, 1.5, 0.0));
    }

    /** Waagrechte Blickrichtung. */
    static class_243 blickFlach(class_1309 t) {
        // Mobs with a target face that target, and everyone else uses the look vector; either
        // direction is then made flat.
        class_243 d;
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null) {
            d = mob.method_5968().method_19538().method_1020(t.method_19538());
        } else {
            d = t.method_5720();
        }
        d = new class_243(d.field_1352, 0.0, d.field_1350);
        // A direction straight up or down, or a target directly overhead, flattens to nearly zero
        // length. In that case the direction comes from the yaw through VegetaAblauf.richtung.
        // Example: a look vector of (0, 1, 0) flattens to (0, 0, 0), whose squared length 0 is
        // below 1e-4.
        return d.method_1027() < 1.0E-4 ? VegetaAblauf.richtung(t.method_36454()) : d.method_1029();
    }

    /** Blickrichtung. */
    static class_243 blick(class_1309 t) {
        // For mobs with a target, the direction runs from the chest to the target's bounding-box
        // centre, so it can also point up or down. A target at the chest point itself falls
        // through to the look vector.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null) {
            class_243 d = mob.method_5968().method_5829().method_1005().method_1020(brust(t));
            if (d.method_1027() > 1.0E-4) return d.method_1029();
        }
        return t.method_5720().method_1029();
    }

    /** Rechte Hand: ausgestreckter Arm. */
    static class_243 handRechts(class_1309 t, class_243 richt) {
        // links(...) scaled by -0.42 gives an offset 0.42 to the right. The hand point is the
        // chest plus 0.1 up, plus 1.2 along richt, plus that offset.
        class_243 rechts = VegetaAblauf.links(blickFlach(t)).method_1021(-0.42);
        return brust(t).method_1031(0.0, 0.1, 0.0).method_1019(richt.method_1021(1.2)).method_1019(rechts);
    }

    static class_243 brust(class_1309 t) {
        // The chest point lies at 68 % of the entity's height above its feet.
        return t.method_19538().method_1031(0.0, t.method_17682() * 0.68, 0.0);
    }

    /**
     * Plays the given sound and layers two fixed sounds over it. The second has volume laut * 0.45
     * and pitch 0.6 + 0.2 * hoehe; the third has volume laut * 0.6 and pitch 1.4. Example: hoehe
     * 0.8 and laut 2.6 give 1.17 at pitch 0.76, and 1.56 at pitch 1.4.
     */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme,
            float hoehe, float laut) {
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248,
                laut * 0.45F, 0.6F + hoehe * 0.2F);
        level.method_8396(null, p, class_3417.field_43154, class_3419.field_15248,
                laut * 0.6F, 1.4F);
    }

    /** Schaden ohne Trefferlicht, mit der Verstaerkung des Traegers. */
    static void verletzen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // intern stays true while the hurt call runs, so beiSchaden skips this damage and
        // verstaerkung is applied only once. The old value is saved and restored in finally, so
        // nested calls do not reset it too early. It is also restored if the hurt call throws.
        boolean vorher = intern;
        intern = true;
        try {
            o.field_6008 = 0; // damit Treffer rasch folgen koennen
            // verstaerkung is read at the moment of each hit, so lower health or a Super that
            // starts mid-attack makes later hits of the same attack stronger.
            o.method_5643(Traeger.schaden(level, t), schaden * verstaerkung(t));
        } finally {
            intern = vorher;
        }
    }

    /** Volltreffer: Schaden plus Trefferlicht. */
    static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        verletzen(t, level, o, schaden);
        // The hit flash is art 12 and lasts 8 ticks, placed at the target's bounding-box centre.
        licht(t, level, 12, o.method_5829().method_1005(), 8, 1.0F, 0.0F);
    }

    static void wegstossen(class_1309 o, class_243 von, double weit, double hoch) {
        // Only the horizontal offset from von to the entity is used.
        class_243 w = o.method_19538().method_1020(von).method_18805(1.0, 0.0, 1.0);
        // When the entity is within about 0.1 of von horizontally (squared length below 0.01), it
        // is pushed along +x.
        w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
        // The velocity is replaced, not added to. field_6037 is set to true after every velocity
        // change in this class.
        o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        o.field_6037 = true;
    }

    /** Abstand eines Punktes zur Strecke a-b. */
    static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        // u is where p projects onto a-b, clamped to 0..1 so the closest point stays on the
        // segment. A zero-length segment uses u = 0, which is the distance to a. Example: a
        // (0,0,0), b (10,0,0) and p (12,3,0) give u 1.2, clamped to 1. The closest point is then
        // (10,0,0), at distance √13 ≈ 3.61.
        class_243 ab = b.method_1020(a);
        double u = ab.method_1027() < 1.0E-6 ? 0.0
                : Math.max(0.0, Math.min(1.0, p.method_1020(a).method_1026(ab) / ab.method_1027()));
        return p.method_1022(a.method_1019(ab.method_1021(u)));
    }

    /** Setzt den Traeger um, ohne Schwung und Fallhoehe mitzunehmen. */
    static void versetzen(class_1309 t, class_243 p, float gier) {
        // Server players are moved through their network handler and keep their pitch. Other
        // entities get their position, yaw and method_5847 angle set directly.
        if (t instanceof class_3222 sp) {
            sp.field_13987.method_14363(p.field_1352, p.field_1351, p.field_1350, gier, sp.method_36455());
        } else {
            t.method_5859(p.field_1352, p.field_1351, p.field_1350);
            t.method_36456(gier);
            t.method_5847(gier);
        }
        // Velocity is cleared after every move, so jumps and the hammer fall leave the wearer
        // standing still.
        t.method_18799(class_243.field_1353);
        t.field_6037 = true;
        t.method_38785();
    }

    static void explosion(class_1309 t, class_3218 level, class_243 ort, double radius,
            float schaden, float beben, boolean blau) {
        // Each target's share is max(0.3, 1 - d / (radius + 1)), and both damage and knockback
        // grow with it. Example: radius 7 and d 2 give 0.75. That means 26 * 0.75 = 19.5 damage
        // before verstaerkung, a horizontal push of 1.175 and a vertical one of 0.725. At d 7 the
        // raw share 0.125 is raised to the floor of 0.3.
        for (class_1309 o : ziele(level, t, ort, radius)) {
            double d = o.method_5829().method_1005().method_1022(ort);
            float anteil = (float) Math.max(0.3, 1.0 - d / (radius + 1.0));
            verletzen(t, level, o, schaden * anteil);
            wegstossen(o, ort, 0.5 + 0.9 * anteil, 0.35 + 0.5 * anteil);
        }
        // The art 5 flash is as large as the radius and gets a random yaw. Its second value is 1
        // for blue explosions and 0 otherwise.
        licht(t, level, 5, ort, 26,
                (float) radius, level.field_9229.method_43057() * 360.0F).werte(0.0F, blau ? 1.0F : 0.0F);
        level.method_14199(class_2398.field_29644, ort.field_1352, ort.field_1351 + 0.6, ort.field_1350, 24,
                radius * 0.4, 0.6, radius * 0.4, 0.3);
        klang(level, ort, class_3417.field_14803, 0.8F, 1.5F + beben);
        Beben.ausloesen(level, ort, beben, 12, 28.0);
    }

    /** Die Attacken-Taste feuert die gewaehlte Attacke ab. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // It returns false only without the full set or off the server, so callers may let the key
        // through. While the ultimate runs, the key is taken but does nothing.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        if (VegetaUlt.aktiv(traeger.method_5667())) return true;
        Integer ersch = ERSCHOEPFT.get(traeger.method_5667());
        if (ersch != null) {
            // Remaining seconds are ticks / 20 + 1; for example 600 ticks shows 31.
            Traeger.sagen(traeger, class_2561.method_43469(
                    "meldung.tarsendgamearmor.vegeta_erschoepft", new Object[]{ersch / 20 + 1}));
            return true; // erschoepft: die Taste bleibt trotzdem abgefangen
        }
        // An index other than 0 to 3 does nothing, but still returns true.
        switch (attacke) {
            case 0 -> finalFlash(traeger, level);
            case 1 -> bigBang(traeger, level);
            case 2 -> kiHagel(traeger, level);
            case 3 -> prinzensturm(traeger, level);
            default -> {}
        }
        return true;
    }

    /** Die Ultimativ-Taste geht an die Ultimative, ausser der Traeger ist erschoepft. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        // Exhaustion blocks the key only while no ultimate is running, so a running ultimate still
        // receives its key presses.
        if (ERSCHOEPFT.containsKey(traeger.method_5667()) && !VegetaUlt.aktiv(traeger.method_5667())) {
            Traeger.sagen(traeger, class_2561.method_43469(
                    "meldung.tarsendgamearmor.vegeta_erschoepft",
                    new Object[]{ERSCHOEPFT.get(traeger.method_5667()) / 20 + 1}));
            return true;
        }
        VegetaUlt.taste(traeger, level);
        return true;
    }

    /** Laeuft gerade die Ultimative? */
    public static boolean ultLaeuft(class_1309 traeger) {
        return VegetaUlt.aktiv(traeger.method_5667());
    }

    /**
     * A second press during the beam, from beam tick 3 on, triggers the burst instead of starting
     * anything new.
     */
    private static void finalFlash(class_1309 t, class_3218 level) {
        Flash alt = FLASHS.get(t.method_5667());
        // zweiter Druck waehrend des Strahls: den Burst ausloesen
        if (alt != null && alt.phase == 1 && alt.tick >= 3) {
            finalBurst(t, level, alt);
            return;
        }
        // While a flash is still charging, in its first beam ticks or bursting, presses are
        // ignored. Because of the short-circuit, bereit is not called then, so no cooldown is
        // booked and no message appears. The cooldown is 240 ticks, shown as 12 seconds by
        // bereit's division by 20.
        if (alt != null || !bereit(t, ABKLING_FF, 240)) return;
        Flash f = new Flash();
        f.laden = licht(t, level, 1, brust(t), 34, 1.0F, gierVon(blickFlach(t)));
        FLASHS.put(t.method_5667(), f);
        melden(t, AttackePhase.VEGETA_FF_LADEN);
        level.method_8396(null, t.method_24515(), class_3417.field_14703,
                class_3419.field_15248, 2.0F, 1.4F);
        level.method_8396(null, t.method_24515(), class_3417.field_43154,
                class_3419.field_15248, 1.6F, 0.7F);
    }

    /**
     * Advances a flash by one tick according to its phase, and calls weg.remove once the beam or
     * the burst has run out.
     */
    private static void flashTick(class_1309 t, class_3218 level, Flash f, Streichen weg) {
        f.tick++;
        if (f.phase == 0) { // Laden: kaum seitliche Bewegung
            // While charging, horizontal speed is cut to 20 % every tick, but falling speed is
            // kept.
            t.method_18799(t.method_18798().method_18805(0.2, 1.0, 0.2));
            t.field_6037 = true;
            class_243 b = brust(t);
            if (f.laden != null && f.laden.method_5805()) {
                f.laden.method_5814(b.field_1352, b.field_1351, b.field_1350);
                f.laden.method_36456(gierVon(blickFlach(t)));
            }
            // Every 5 ticks a sound is played whose pitch rises with the charge, from 0.81 at tick
            // 5 to 1.85 at tick 30.
            if (f.tick % 5 == 0) {
                level.method_8396(null, t.method_24515(), class_3417.field_26980,
                        class_3419.field_15248, 1.4F, 0.6F + f.tick / 24.0F);
                level.method_14199(class_2398.field_29644, b.field_1352, b.field_1351, b.field_1350,
                        6, 0.9, 0.4, 0.9, 0.15);
            }
            // At tick 30 feuern switches to phase 1 and resets tick to 0, so the beam timings
            // below count from firing.
            if (f.tick >= 30) feuern(t, level, f);
            return;
        }
        if (f.phase == 1) { // Dauerstrahl
            strahlWirken(t, level, f);
            // Players need a second press for the burst, while non-player wearers fire it
            // themselves at beam tick 18.
            if (!(t instanceof class_1657) && f.tick == 18) { // Mobs loesen den Burst selbst aus
                finalBurst(t, level, f);
                return;
            }
            // Without a burst the beam ends at tick 40; its effect entity gets 6 more ticks to
            // fade.
            if (f.tick >= 40) {
                if (f.strahl != null && f.strahl.method_5805()) f.strahl.restdauer(6);
                aus(t, AttackePhase.VEGETA_FF_STRAHL);
                weg.remove();
            }
            return;
        }
        // Burst: Explosionen laufen den Strahl entlang, jeder Gegner wird einmal getroffen
        f.burstTick++;
        // zahl is the number of blasts, one per 4 blocks of beam and at least 1. soll grows
        // linearly so that all of them have gone off by burst tick 12. Example: weite 48 gives
        // zahl 12, one blast per tick. Weite 10 gives zahl 2: soll is 1 at tick 1 and ceil(14 /
        // 12) = 2 from tick 7 on.
        int zahl = Math.max(1, (int) (f.weite / 4.0));
        int soll = Math.min(zahl, (int) Math.ceil(zahl * f.burstTick / 12.0));
        while (f.burstGezuendet < soll) {
            f.burstGezuendet++;
            // Blast k lies at k / zahl of the beam length, so the last one is at the beam's end
            // and none is at the start itself.
            class_243 p = f.start.method_1019(f.richt.method_1021(f.weite * f.burstGezuendet / zahl));
            for (class_1309 o : ziele(level, t, p, 3.6)) {
                // Set.add returns false for an id already present, so each entity takes burst
                // damage once over the whole burst, even where blast radii overlap.
                if (f.burstGetroffen.add(o.method_5628())) {
                    verletzen(t, level, o, 14.0F);
                    wegstossen(o, p, 0.8, 0.6);
                }
            }
            // The sound plays only on odd blasts, and its pitch rises by 0.03 per blast.
            if (f.burstGezuendet % 2 == 1) {
                level.method_8396(null, class_2338.method_49638(p), class_3417.field_15152.comp_349(),
                        class_3419.field_15248, 2.4F, 0.6F + f.burstGezuendet * 0.03F);
            }
        }
        // The phase display ends at burst tick 16 and the state is removed at tick 18;
        // VEGETA_FF_STRAHL is accepted too in case the burst announcement was replaced.
        if (f.burstTick == 16) aus(t, AttackePhase.VEGETA_FINAL_BURST, AttackePhase.VEGETA_FF_STRAHL);
        if (f.burstTick >= 18) weg.remove();
    }

    private static void feuern(class_1309 t, class_3218 level, Flash f) {
        f.phase = 1;
        f.tick = 0;
        // The direction is fixed here. strahlWirken and the burst use f.richt, so the beam does
        // not follow later turns of the wearer.
        f.richt = blick(t);
        f.start = brust(t).method_1019(f.richt.method_1021(0.9));
        f.weite = weite(t, level, f);
        // The charge effect gets only 2 more ticks, so it fades as the beam appears.
        if (f.laden != null && f.laden.method_5805()) f.laden.restdauer(2);
        f.strahl = licht(t, level, 2, f.start, 48,
                (float) f.weite, gierVon(f.richt));
        f.strahl.werte((float) f.richt.field_1351, 0.0F); // Neigung des Strahls
        melden(t, AttackePhase.VEGETA_FF_STRAHL);
        klang(level, f.start, class_3417.field_38830, 0.7F, 2.6F);
        level.method_8396(null, t.method_24515(), class_3417.field_14891,
                class_3419.field_15248, 3.0F, 0.5F);
        Beben.ausloesen(level, t.method_19538(), 0.9F, 20, 30.0);
    }

    private static double weite(class_1309 t, class_3218 level, Flash f) {
        // The beam reaches 48 blocks, or up to the first block struck. Even right at a wall it
        // keeps a length of at least 2.
        class_3965 h = level.method_17742(new class_3959(
                f.start, f.start.method_1019(f.richt.method_1021(48.0)),
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        return h.method_17783() == class_239.class_240.field_1333
                ? 48.0 : Math.max(2.0, f.start.method_1022(h.method_17784())); // nur bis zur Wand
    }

    /**
     * A cheap query box around the segment, widened by 3.4, is filtered first. The exact test then
     * keeps entities whose centre is within 2.4 plus half their width of the beam line.
     */
    private static void strahlWirken(class_1309 t, class_3218 level, Flash f) {
        class_243 ende = f.start.method_1019(f.richt.method_1021(f.weite));
        class_238 kasten = new class_238(f.start, ende).method_1014(3.4);
        for (class_1309 o : level.method_8390(class_1309.class, kasten,
                x -> x != t && x.method_5805() && !gehoertZusammen(t, x))) {
            if (abstandZurStrecke(o.method_5829().method_1005(), f.start, ende)
                    > 2.4 + o.method_17681() * 0.5) continue;
            Integer zuletzt = f.zuletzt.get(o.method_5628());
            // The first contact deals 12 plus a hit flash and sets the velocity to 1.1 along the
            // beam with 0.3 upward. After that, each 5 ticks in the beam deal 2.5 and add 0.35 of
            // push. Example: first hit at tick 3, further hits at 8, 13, 18 and so on.
            if (zuletzt == null) {
                treffen(t, level, o, 12.0F); // erster Treffer
                class_243 s = f.richt.method_1021(1.1);
                o.method_18800(s.field_1352, 0.3, s.field_1350);
                o.field_6037 = true;
                f.zuletzt.put(o.method_5628(), f.tick);
            } else if (f.tick - zuletzt >= 5) { // danach alle fuenf Ticks
                verletzen(t, level, o, 2.5F);
                class_243 s = f.richt.method_1021(0.35);
                o.method_18799(o.method_18798().method_1031(s.field_1352, 0.05, s.field_1350));
                o.field_6037 = true;
                f.zuletzt.put(o.method_5628(), f.tick);
            }
        }
        // Recoil sets the wearer's horizontal velocity to 0.05 against the beam and keeps the
        // current vertical speed, plus the small vertical part of the recoil.
        t.method_18799(f.richt.method_1021(-0.05).method_1031(0.0, t.method_18798().field_1351, 0.0)); // Rueckstoss
        t.field_6037 = true;
        // Particles appear at the beam's end every 2 ticks, and sounds at both ends every 4 ticks.
        if (f.tick % 2 == 0) {
            level.method_14199(class_2398.field_29644, ende.field_1352, ende.field_1351, ende.field_1350,
                    6, 1.0, 1.0, 1.0, 0.25);
        }
        if (f.tick % 4 == 0) {
            level.method_8396(null, class_2338.method_49638(f.start), class_3417.field_15045,
                    class_3419.field_15248, 3.0F, 1.6F);
            level.method_8396(null, class_2338.method_49638(ende), class_3417.field_15152.comp_349(),
                    class_3419.field_15248, 1.4F, 0.8F);
        }
    }

    /**
     * Starts phase 2. The beam is cut to 4 remaining ticks, and a burst effect of the same length
     * and tilt takes its place. The tremor is centred on the middle of the beam.
     */
    private static void finalBurst(class_1309 t, class_3218 level, Flash f) {
        f.phase = 2;
        f.burstTick = 0;
        if (f.strahl != null && f.strahl.method_5805()) f.strahl.restdauer(4);
        licht(t, level, 3, f.start, 32,
                (float) f.weite, gierVon(f.richt)).werte((float) f.richt.field_1351, 0.0F);
        melden(t, AttackePhase.VEGETA_FINAL_BURST);
        klang(level, f.start, class_3417.field_38831, 1.2F, 2.0F);
        Beben.ausloesen(level, f.start.method_1019(f.richt.method_1021(f.weite * 0.5)), 1.4F, 18, 40.0);
    }

    /**
     * A second press, once the ball has left the hand after tick 10, detonates it where it is as a
     * zuendung with the larger explosion. Presses during the charge or after the ball has burst
     * are ignored.
     */
    private static void bigBang(class_1309 t, class_3218 level) {
        Kugel alt = KUGELN.get(t.method_5667());
        // zweiter Druck: sofort zuenden, wo sie schwebt
        if (alt != null && !alt.geplatzt && alt.tick > 10) {
            platzen(t, level, alt, alt.ort, true);
            return;
        }
        // The cooldown is 160 ticks and is only checked and booked when no ball exists for this
        // wearer.
        if (alt != null || !bereit(t, ABKLING_BB, 160)) return;
        Kugel k = new Kugel();
        k.richt = blick(t);
        k.ort = handRechts(t, k.richt);
        k.bild = licht(t, level, 4, k.ort, 66, 1.0F, gierVon(k.richt));
        KUGELN.put(t.method_5667(), k);
        melden(t, AttackePhase.VEGETA_BIGBANG);
        klang(level, k.ort, class_3417.field_14703, 1.6F, 1.2F);
    }

    /**
     * Advances a ball by one tick. It charges at the hand until tick 10, then flies 1.1 blocks per
     * tick until it bursts, and after that runs out for 10 more ticks before removal.
     */
    private static void kugelTick(class_1309 t, class_3218 level, Kugel k, Streichen weg) {
        k.tick++;
        // After the burst, only nachlauf counts on. The display ends at 8 and the state is removed
        // at 10.
        if (k.geplatzt) {
            k.nachlauf++;
            if (k.nachlauf == 8) aus(t, AttackePhase.VEGETA_ZUENDUNG, AttackePhase.VEGETA_BIGBANG);
            if (k.nachlauf >= 10) weg.remove();
            return;
        }
        // During ticks 1 to 10 the ball follows the hand and the current view. At tick 10 its
        // direction and tilt are fixed for the flight.
        if (k.tick <= 10) { // Laden an der Hand
            k.richt = blick(t);
            k.ort = handRechts(t, k.richt);
            k.bild.method_5814(k.ort.field_1352, k.ort.field_1351, k.ort.field_1350);
            if (k.tick == 10) {
                k.bild.method_36456(gierVon(k.richt));
                k.bild.werte((float) k.richt.field_1351, 0.0F);
                level.method_8396(null, t.method_24515(), class_3417.field_14702,
                        class_3419.field_15248, 2.4F, 0.6F);
                // The charge announcement ends at launch, so a later aus only sends AUS if the
                // ball was detonated and announced VEGETA_ZUENDUNG.
                aus(t, AttackePhase.VEGETA_BIGBANG);
            }
            return;
        }
        // Flug in Teilschritten, damit nichts uebersprungen wird
        int schritte = 4;
        double teil = 1.1 / schritte;
        for (int i = 0; i < schritte; i++) {
            class_243 naechst = k.ort.method_1019(k.richt.method_1021(teil));
            class_3965 h = level.method_17742(new class_3959(
                    k.ort, naechst,
                    class_3959.class_3960.field_17558,
                    class_3959.class_242.field_1348, t));
            if (h.method_17783() != class_239.class_240.field_1333) {
                platzen(t, level, k, h.method_17784(), false);
                return;
            }
            // The first entity returned by the query is used; the list is not sorted by distance
            // here.
            class_1309 ziel = ziele(level, t, naechst, 0.9).stream().findFirst().orElse(null);
            if (ziel != null) {
                platzen(t, level, k, ziel.method_5829().method_1005(), false);
                return;
            }
            k.ort = naechst;
            k.gereist += teil;
        }
        k.bild.method_5814(k.ort.field_1352, k.ort.field_1351, k.ort.field_1350);
        if (k.tick % 3 == 0) {
            level.method_14199(class_2398.field_29644, k.ort.field_1352, k.ort.field_1351, k.ort.field_1350,
                    3, 0.3, 0.3, 0.3, 0.05);
        }
        if (k.tick % 6 == 0) {
            level.method_8396(null, class_2338.method_49638(k.ort), class_3417.field_15045,
                    class_3419.field_15248, 1.5F, 1.8F);
        }
        // Only non-player wearers detonate on their own, once the ball is within 3 of their
        // target's centre; players have to press again.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null
                && mob.method_5968().method_5829().method_1005().method_1022(k.ort) < 3.0) {
            platzen(t, level, k, k.ort, true); // Mob zuendet nahe am Ziel
            return;
        }
        // gereist grows by 0.275 per step, so the 40-block limit is reached after 37 flight ticks,
        // at 40.7.
        if (k.gereist >= 40.0) platzen(t, level, k, k.ort, false);
    }

    /**
     * A detonation has radius 7 and deals 26 damage with a tremor of 1.6, and it is announced. An
     * impact has radius 5 and deals 20 with a tremor of 1.1. Both are blue.
     */
    private static void platzen(class_1309 t, class_3218 level, Kugel k, class_243 ort, boolean gezuendet) {
        k.geplatzt = true;
        k.nachlauf = 0;
        if (k.bild != null && k.bild.method_5805()) k.bild.restdauer(2);
        if (gezuendet) {
            explosion(t, level, ort, 7.0, 26.0F, 1.6F, true);
            melden(t, AttackePhase.VEGETA_ZUENDUNG);
        } else {
            explosion(t, level, ort, 5.0, 20.0F, 1.1F, true);
        }
    }

    private static void kiHagel(class_1309 t, class_3218 level) {
        Hagel alt = HAGEL.get(t.method_5667());
        // A second press from hail tick 6 on throws the big ball, but only once per attack,
        // because stirb sets h.stirb.
        if (alt != null && !alt.stirb && alt.tick >= 6) { // zweiter Druck: die grosse Kugel
            stirb(t, level, alt);
            return;
        }
        // Cooldown 200. The target point is at most 24 away, and the cloud effect lasts 110 ticks.
        if (alt != null || !bereit(t, ABKLING_HAGEL, 200)) return;
        Hagel h = new Hagel();
        h.ziel = zielpunkt(t, level, 24.0);
        h.wolke = licht(t, level, 7, h.ziel, 110, 1.0F, 0.0F);
        HAGEL.put(t.method_5667(), h);
        melden(t, AttackePhase.VEGETA_KIHAGEL);
        level.method_8396(null, t.method_24515(), class_3417.field_14891,
                class_3419.field_15248, 1.6F, 1.6F);
    }

    /**
     * Advances a hail by one tick. It fires the shower, throws the big ball for mobs, moves all
     * projectiles, and ends once ende has passed and nothing is left in flight.
     */
    private static void hagelTick(class_1309 t, class_3218 level, Hagel h, Streichen weg) {
        h.tick++;
        // During ticks 1 to 30 one small shot is fired each tick; throwing the big ball stops the
        // shower at once.
        if (h.tick <= 30 && !h.stirb) { // Schauer: jeden Tick ein Schuss, abwechselnd links und rechts
            class_243 v = blickFlach(t);
            // Even ticks fire 0.45 to the left, odd ticks 0.45 to the right.
            class_243 seite = VegetaAblauf.links(v).method_1021(h.tick % 2 == 0 ? 0.45 : -0.45);
            class_243 start = brust(t).method_1019(v.method_1021(0.8)).method_1019(seite);
            // (r - 0.5) * 2 * 3.4 spreads the targets from -3.4 to 3.4 around the target point
            // horizontally, and from 0.2 to 1.6 above it.
            class_243 ziel = h.ziel.method_1031((level.field_9229.method_43058() - 0.5) * 2.0 * 3.4,
                    0.2 + level.field_9229.method_43058() * 1.4,
                    (level.field_9229.method_43058() - 0.5) * 2.0 * 3.4);
            schiessen(t, level, h, start, ziel, false);
            if (h.tick % 2 == 0) {
                level.method_8396(null, t.method_24515(), class_3417.field_14917,
                        class_3419.field_15248, 0.9F, 1.4F + level.field_9229.method_43057() * 0.4F);
            }
            // While firing, the wearer keeps only 40 % of their horizontal speed each tick.
            t.method_18799(t.method_18798().method_18805(0.4, 1.0, 0.4));
            t.field_6037 = true;
        }
        if (h.tick == 31 && !h.stirb) aus(t, AttackePhase.VEGETA_KIHAGEL); // Schauer endet
        if (!(t instanceof class_1657) && h.tick == 34 && !h.stirb) { // Mobs werfen die grosse Kugel selbst
            stirb(t, level, h);
        }
        fliegen(t, level, h);
        // Projectiles still in flight keep the state alive after ende, because the state only ends
        // once the list is empty as well.
        if (h.tick >= h.ende && h.geschosse.isEmpty()) {
            if (h.wolke != null && h.wolke.method_5805()) h.wolke.restdauer(10);
            aus(t, AttackePhase.VEGETA_STIRB, AttackePhase.VEGETA_KIHAGEL);
            weg.remove();
        }
    }

    /**
     * Creates a projectile aimed at ziel and adds it to the hail's list. The direction is the unit
     * vector to ziel, or the flat view if ziel nearly equals start. The visual size is 1.0 for the
     * big ball and 0.35 otherwise.
     */
    private static void schiessen(class_1309 t, class_3218 level, Hagel h,
            class_243 start, class_243 ziel, boolean gross) {
        Geschoss g = new Geschoss();
        g.ort = start;
        g.ziel = ziel;
        g.gross = gross;
        class_243 d = ziel.method_1020(start);
        g.v = d.method_1027() < 1.0E-4 ? blickFlach(t) : d.method_1029();
        g.bild = licht(t, level, 6, start, 40,
                gross ? 1.0F : 0.35F, gierVon(g.v));
        g.bild.werte((float) g.v.field_1351, 0.0F);
        h.geschosse.add(g);
    }

    /**
     * Moves each projectile 2.2 blocks per tick, or 2.6 for the big one. It bursts on the first of
     * three checks: a block in this step, its own target within one step, or an entity within 0.6
     * of the next point (1.2 for the big one). Projectiles that burst are taken out through the
     * iterator and handled after the loop.
     */
    private static void fliegen(class_1309 t, class_3218 level, Hagel h) {
        Iterator<Geschoss> it = h.geschosse.iterator();
        List<Geschoss> geplatzt = new ArrayList<>();
        while (it.hasNext()) {
            Geschoss g = it.next();
            double tempo = g.gross ? 2.6 : 2.2;
            class_243 naechst = g.ort.method_1019(g.v.method_1021(tempo));
            class_3965 treffer = level.method_17742(new class_3959(
                    g.ort, naechst,
                    class_3959.class_3960.field_17558,
                    class_3959.class_242.field_1348, t));
            class_243 knall = null;
            if (treffer.method_17783() != class_239.class_240.field_1333) {
                knall = treffer.method_17784();
            } else if (g.ort.method_1022(g.ziel) <= tempo) {
                knall = g.ziel; // am Ziel platzen
            } else {
                class_1309 ziel = ziele(level, t, naechst, g.gross ? 1.2 : 0.6)
                        .stream().findFirst().orElse(null);
                if (ziel != null) knall = ziel.method_5829().method_1005();
            }
            if (knall == null) {
                g.ort = naechst;
                g.bild.method_5814(g.ort.field_1352, g.ort.field_1351, g.ort.field_1350);
                continue;
            }
            g.ort = knall;
            geplatzt.add(g);
            it.remove();
        }
        for (Geschoss g : geplatzt) { // Wirkung erst nach der Bewegung, damit die Liste nicht waehrenddessen waechst
            if (g.bild != null && g.bild.method_5805()) g.bild.restdauer(1);
            // The big ball makes a radius 6, 20 damage explosion that is not blue, changes the
            // cloud's look, and sets the end to 24 ticks from now.
            if (g.gross) {
                explosion(t, level, g.ort, 6.0, 20.0F, 1.6F, false);
                if (h.wolke != null && h.wolke.method_5805()) h.wolke.zustand(7).werte(1.0F, 0.0F);
                h.ende = h.tick + 24;
                h.geplatzt = true;
            } else {
                // kleine Geschosse: jeder Gegner hoechstens acht Mal
                for (class_1309 o : ziele(level, t, g.ort, 1.8)) {
                    // merge stores and returns the new count, so only hits 1 to 8 on an entity do
                    // damage; from the 9th on they are only counted.
                    if (h.treffer.merge(o.method_5628(), 1, Integer::sum) <= 8) {
                        verletzen(t, level, o, 2.0F);
                        // Horizontal speed is halved and 0.06 is added upward.
                        o.method_18799(o.method_18798()
                                .method_18805(0.5, 1.0, 0.5).method_1031(0.0, 0.06, 0.0));
                        o.field_6037 = true;
                    }
                }
                licht(t, level, 5, g.ort, 10,
                        1.4F, level.field_9229.method_43057() * 360.0F);
                level.method_14199(class_2398.field_29644, g.ort.field_1352, g.ort.field_1351 + 0.3, g.ort.field_1350,
                        3, 0.3, 0.3, 0.3, 0.15);
                level.method_8396(null, class_2338.method_49638(g.ort), class_3417.field_15152.comp_349(),
                        class_3419.field_15248, 0.9F, 1.1F + level.field_9229.method_43057() * 0.5F);
            }
        }
    }

    private static void stirb(class_1309 t, class_3218 level, Hagel h) {
        h.stirb = true;
        // Allows at least 40 more ticks for the big ball. When the ball bursts, fliegen resets
        // ende to 24 ticks after the burst.
        h.ende = Math.max(h.tick + 40, 40);
        class_243 v = blickFlach(t);
        // The big ball starts 0.9 in front of the chest and aims 0.8 above the hail's target
        // point.
        schiessen(t, level, h, brust(t).method_1019(v.method_1021(0.9)), h.ziel.method_1031(0.0, 0.8, 0.0), true);
        melden(t, AttackePhase.VEGETA_STIRB);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.vegeta_stirb")
                .method_27692(class_124.field_1065));
        klang(level, t.method_19538(), class_3417.field_14970, 0.6F, 2.0F);
    }

    private static void prinzensturm(class_1309 t, class_3218 level) {
        Sturm alt = STUERME.get(t.method_5667());
        // sprung raises spruenge on every success and the first jump always succeeds, so a second
        // press at any time before the hammer starts the hammer strike.
        if (alt != null && !alt.hammer && alt.spruenge > 0) { // zweiter Druck: die Hammerfaust
            hammerfaust(t, level, alt);
            return;
        }
        // Cooldown 180. The storm starts with an immediate first jump in the flat view direction.
        if (alt != null || !bereit(t, ABKLING_NB, 180)) return;
        Sturm s = new Sturm();
        s.richt = blickFlach(t);
        STUERME.put(t.method_5667(), s);
        melden(t, AttackePhase.VEGETA_PRINZENSTURM);
        sprung(t, level, s);
    }

    /**
     * Advances a storm by one tick. It schedules further jumps, runs the hammer fall once the
     * hammer has started, and removes the state at tick 50, or at hammer tick 18.
     */
    private static void sturmTick(class_1309 t, class_3218 level, Sturm s, Streichen weg) {
        s.tick++;
        if (s.hammer) { // Niedersausen von oben auf den Boden
            s.hammerTick++;
            Schwebeschutz.halten(t);
            // The fall eases in with u², so it speeds up. Example: at hammer tick 4, u is 0.5 and
            // u² is 0.25, so the wearer is a quarter of the way down. Impact comes at tick 8.
            if (s.hammerTick <= 8) {
                float u = s.hammerTick / 8.0F;
                class_243 p = s.oben.method_35590(s.unten, u * u); // beschleunigter Fall
                versetzen(t, p, t.method_36454());
                if (s.hammerTick == 8) einschlagen(t, level, s);
                return;
            }
            if (s.hammerTick == 16) aus(t, AttackePhase.VEGETA_HAMMERFAUST, AttackePhase.VEGETA_PRINZENSTURM);
            if (s.hammerTick >= 18) weg.remove();
            return;
        }
        // Extra jumps come at ticks 5, 10 and 15 up to 4 in total. A jump that finds no target
        // sets spruenge to 4, which stops further tries. spruenge < 4 is checked first, so sprung
        // is not called after the fourth jump.
        if (s.tick % 5 == 0 && s.spruenge < 4 && !sprung(t, level, s)) s.spruenge = 4; // kein Ziel mehr: keine weiteren Spruenge
        if (s.tick == 24) aus(t, AttackePhase.VEGETA_PRINZENSTURM);
        // Non-player wearers finish with the hammer at tick 22, but only after at least one jump.
        if (!(t instanceof class_1657) && s.tick == 22 && s.spruenge > 0) { // Mobs schliessen mit der Hammerfaust ab
            hammerfaust(t, level, s);
            return;
        }
        if (s.tick >= 50) weg.remove();
    }

    /**
     * Picks the next target and teleports next to it. Candidates lie within 14 of a point one
     * block above the wearer's feet, have not been hit yet and pass t.method_6057. The score is
     * distance × (1.6 - 0.6 · cos), where cos is between the flat direction to the target and
     * richt. Ahead counts ×1.0, sideways ×1.6 and behind ×2.2. Example: a target 10 ahead scores
     * 10 and beats one 7 behind, which scores 15.4.
     */
    private static boolean sprung(class_1309 t, class_3218 level, Sturm s) {
        class_243 hier = t.method_19538();
        class_1309 ziel = null;
        double best = Double.MAX_VALUE;
        for (class_1309 o : ziele(level, t, hier.method_1031(0.0, 1.0, 0.0), 14.0)) {
            if (s.getroffen.contains(o.method_5628())) continue;
            class_243 d = o.method_19538().method_1020(hier);
            double wert = d.method_1033()
                    * (1.6 - 0.6 * new class_243(d.field_1352, 0.0, d.field_1350).method_1029().method_1026(s.richt));
            if (wert < best && t.method_6057(o)) {
                best = wert;
                ziel = o;
            }
        }
        // Only the first jump may go ahead without a target; later ones return false, and
        // sturmTick then stops jumping.
        if (ziel == null && s.spruenge > 0) return false; // kein weiteres Ziel
        // der erste Sprung geht auch ohne Ziel nach vorn
        licht(t, level, 8, hier, 14, 1.0F, t.method_36454()).werte(s.spruenge, 0.0F);
        class_243 nach, blick;
        if (ziel != null) {
            class_243 zu = ziel.method_19538().method_1020(hier);
            class_243 flach = new class_243(zu.field_1352, 0.0, zu.field_1350);
            flach = flach.method_1027() < 1.0E-4 ? s.richt : flach.method_1029();
            // The landing point is 1.4 plus half the target's width beyond it. The wearer faces
            // back toward the target, and richt turns to the jump direction so that later scoring
            // favours going on the same way.
            nach = ziel.method_19538().method_1019(flach.method_1021(1.4 + ziel.method_17681() * 0.5));
            blick = flach.method_1021(-1.0);
            s.richt = flach;
        } else {
            // The first jump without a target goes 6 blocks in the flat view direction.
            nach = hier.method_1019(s.richt.method_1021(6.0));
            blick = s.richt;
        }
        // nicht durch Waende springen
        class_3965 wand = level.method_17742(new class_3959(
                hier.method_1031(0.0, 1.0, 0.0), nach.method_1031(0.0, 1.0, 0.0),
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        // The wall test runs one block above the feet. On a hit the landing point is 0.8 back
        // along richt from the wall, and the ground search then starts 2 above it.
        if (wand.method_17783() != class_239.class_240.field_1333) {
            // vor der Wand stehen bleiben
            nach = wand.method_17784().method_1020(s.richt.method_1021(0.8)).method_1023(0.0, 1.0, 0.0);
        }
        nach = bodenUnter(level, nach.method_1031(0.0, 2.0, 0.0));
        versetzen(t, nach, gierVon(blick));
        level.method_8396(null, class_2338.method_49638(hier), class_3417.field_14879,
                class_3419.field_15248, 0.7F, 1.7F);
        level.method_14199(class_2398.field_29644, hier.field_1352, hier.field_1351 + 1.0, hier.field_1350,
                10, 0.3, 0.6, 0.3, 0.1);
        if (ziel != null) {
            // jeder Gegner um das Ziel wird im ganzen Sturm nur einmal getroffen
            for (class_1309 o : ziele(level, t, ziel.method_5829().method_1005(), 2.6)) {
                if (s.getroffen.add(o.method_5628())) {
                    treffen(t, level, o, 6.0F);
                    class_243 w = o.method_19538().method_1020(nach).method_18805(1.0, 0.0, 1.0);
                    w = w.method_1027() < 0.01 ? s.richt.method_1021(-1.0) : w.method_1029();
                    o.method_18800(w.field_1352 * 0.5, 0.45, w.field_1350 * 0.5);
                    o.field_6037 = true;
                }
            }
            // letzter is only set when there was a target, and it is what the hammer aims at.
            s.letzter = ziel;
            level.method_8396(null, ziel.method_24515(), class_3417.field_14840,
                    class_3419.field_15248, 1.6F, 0.8F);
            level.method_8396(null, ziel.method_24515(), class_3417.field_15016,
                    class_3419.field_15248, 1.2F, 1.2F);
        }
        s.spruenge++;
        return true;
    }

    /**
     * Aims at the last target if it is still alive, otherwise 2 blocks ahead. unten is the ground
     * below that point plus 1.5, and oben is 4.5 above unten and 0.6 back. The wearer is put at
     * oben at once, and sturmTick then lets them fall.
     */
    private static void hammerfaust(class_1309 t, class_3218 level, Sturm s) {
        s.hammer = true;
        s.hammerTick = 0;
        class_243 ziel = s.letzter != null && s.letzter.method_5805() ? s.letzter.method_19538()
                : t.method_19538().method_1019(s.richt.method_1021(2.0));
        s.unten = bodenUnter(level, ziel.method_1031(0.0, 1.5, 0.0));
        s.oben = s.unten.method_1031(0.0, 4.5, 0.0).method_1020(s.richt.method_1021(0.6)); // hoch und etwas zurueck
        licht(t, level, 8, t.method_19538(), 14, 1.0F, t.method_36454()).werte(5.0F, 0.0F);
        versetzen(t, s.oben, gierVon(s.richt));
        melden(t, AttackePhase.VEGETA_HAMMERFAUST);
        level.method_8396(null, t.method_24515(), class_3417.field_14879, class_3419.field_15248, 0.8F, 1.4F);
        level.method_8396(null, t.method_24515(), class_3417.field_14706, class_3419.field_15248, 1.6F, 0.6F);
    }

    private static void einschlagen(class_1309 t, class_3218 level, Sturm s) {
        class_243 p = s.unten;
        // The last target takes the direct hit only if it is alive and within 3 of the impact
        // point: 14 damage, a downward velocity of -1.2 and a 40-tick field_5909 effect at level
        // 3.
        if (s.letzter != null && s.letzter.method_5805() && s.letzter.method_19538().method_1022(p) < 3.0) {
            treffen(t, level, s.letzter, 14.0F);
            s.letzter.method_18800(0.0, -1.2, 0.0);
            s.letzter.field_6037 = true;
            s.letzter.method_6092(new class_1293(
                    class_1294.field_5909, 40, 3, false, false));
        }
        for (class_1309 o : ziele(level, t, p, 4.2)) {
            // The last target is always skipped in the area damage, so it takes at most the direct
            // hit, even when it is farther than 3 from the impact point.
            if (o == s.letzter) continue;
            verletzen(t, level, o, 8.0F);
            wegstossen(o, p, 0.9, 0.6);
        }
        licht(t, level, 9, p.method_1031(0.0, 0.05, 0.0), 22, 4.2F, t.method_36454());
        klang(level, p, class_3417.field_14833, 0.5F, 1.8F);
        level.method_8396(null, class_2338.method_49638(p), class_3417.field_15016,
                class_3419.field_15248, 2.0F, 0.6F);
        Beben.ausloesen(level, p, 1.3F, 14, 30.0);
    }

    /** Verstaerkung: steigt mit fehlender Gesundheit, im Super zusaetzlich. */
    static float verstaerkung(class_1309 t) {
        // The missing health fraction times 0.6 is added to 1, and Super adds another 0.35.
        // Example: 5 of 20 health is 0.75 missing, which gives 1.45, or 1.8 in Super. The divisor
        // is at least 1, and health above the maximum adds nothing.
        double fehlt = 1.0 - t.method_6032() / Math.max(1.0F, t.method_6063());
        double f = 1.0 + Math.max(0.0, fehlt) * 0.6;
        if (istSuper(t)) f += 0.35;
        return (float) f;
    }

    /** Laeuft gerade Schaden aus einer eigenen Attacke? */
    private static boolean intern;

    /** Direkte Treffer des Traegers werden ebenfalls verstaerkt. */
    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Scales damage only when the attacker is a living entity on the server, hurting something
        // other than itself, outside verletzen, and wearing the full set.
        if (e.getSource().method_5529() instanceof class_1309 t
                && !t.method_37908().field_9236 && e.getEntity() != t && !intern && hatVollesSet(t)) {
            // Only when method_5526 of the source is also the wearer; damage whose source names a
            // different entity there is left unchanged.
            if (e.getSource().method_5526() == t) {
                e.setAmount(e.getAmount() * verstaerkung(t));
            }
        }
    }

    /** Super-Verwandlung bei weniger als 35 % Gesundheit. */
    private static void zenkai(class_1309 t, class_3218 level) {
        // Checked every tick. It does nothing during Super, exhaustion or a running ultimate, and
        // nothing when the wearer is dead or at 35 % health or more. Example at 20 max health: 6.9
        // is 0.345 and triggers, while 7.0 is exactly 0.35 and does not.
        if (SUPER.containsKey(t.method_5667()) || ERSCHOEPFT.containsKey(t.method_5667())
                || VegetaUlt.aktiv(t.method_5667())) return;
        if (t.method_6032() <= 0.0F || t.method_6032() / Math.max(1.0F, t.method_6063()) >= 0.35F) return;
        long jetzt = level.method_8510();
        Long frei = ABKLING_SSJ.get(t.method_5667());
        if (frei != null && jetzt < frei) return;
        // The transformation cooldown of 1800 ticks counts from the start, so its 400 ticks of
        // Super are part of it.
        ABKLING_SSJ.put(t.method_5667(), jetzt + 1800L);
        Super s = new Super();
        s.rest = 400;
        // The aura's effect life of 410 ticks is slightly longer than the 400 Super ticks;
        // superEnde shortens it when Super ends.
        s.aura = licht(t, level, 10, t.method_19538(), 410, 1.0F, 0.0F);
        SUPER.put(t.method_5667(), s);
        // The wearer gets 6 health back, and anyone within 5 of the point one block above the feet
        // is pushed away.
        t.method_6025(6.0F);
        licht(t, level, 11, t.method_19538().method_1031(0.0, 0.05, 0.0), 24, 10.0F, 0.0F);
        for (class_1309 o : ziele(level, t, t.method_19538().method_1031(0.0, 1.0, 0.0), 5.0)) {
            wegstossen(o, t.method_19538(), 1.0, 0.5);
        }
        klang(level, t.method_19538(), class_3417.field_14931, 0.8F, 1.6F);
        level.method_8396(null, t.method_24515(), class_3417.field_14671, class_3419.field_15248, 1.2F, 1.4F);
        Beben.ausloesen(level, t.method_19538(), 0.8F, 14, 24.0);
        Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.vegeta_super")
                .method_27692(class_124.field_1065));
    }

    /**
     * Counts down the Super ticks, keeps the aura at the wearer's position and ends Super when
     * rest reaches 0.
     */
    private static void superTick(class_1309 t, class_3218 level, Super s, Streichen weg) {
        s.rest--;
        if (s.aura != null && s.aura.method_5805()) {
            s.aura.method_5814(t.method_23317(), t.method_23318(), t.method_23321());
        }
        // Both effects last 40 ticks and are renewed every 20 ticks of the wearer's tick counter,
        // so they never run out while Super lasts.
        if (t.field_6012 % 20 == 0) {
            t.method_6092(new class_1293(class_1294.field_5904, 40, 1, true, false));
            t.method_6092(new class_1293(class_1294.field_5907, 40, 0, true, false));
        }
        if (t.field_6012 % 9 == 0) {
            level.method_14199(class_2398.field_29644, t.method_23317(), t.method_23318() + 1.0, t.method_23321(),
                    2, 0.4, 0.7, 0.4, 0.05);
        }
        if (s.rest <= 0) {
            superEnde(t, s);
            weg.remove();
        }
    }

    /**
     * Only fades the aura and plays a sound. Removing the SUPER entry is left to the caller,
     * either through weg or through SUPER.remove.
     */
    private static void superEnde(class_1309 t, Super s) {
        if (s.aura != null && s.aura.method_5805()) s.aura.restdauer(6);
        if (t.method_37908() instanceof class_3218 level) {
            level.method_8396(null, t.method_24515(), class_3417.field_15102, class_3419.field_15248, 1.0F, 0.7F);
        }
    }

    /** Erschoepft den Traeger und beendet einen laufenden Super. */
    static void erschoepfen(class_1309 t) {
        // 600 ticks of exhaustion. A running Super is taken out of SUPER before it is ended, so
        // istSuper is false at once.
        ERSCHOEPFT.put(t.method_5667(), 600);
        Super s = SUPER.remove(t.method_5667());
        if (s != null) superEnde(t, s);
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Clears the states only if the dead entity has one of these entries. A GEMELDET entry or
        // a cooldown alone does not trigger it.
        UUID id = e.getEntity().method_5667();
        if (FLASHS.containsKey(id) || KUGELN.containsKey(id) || HAGEL.containsKey(id) || STUERME.containsKey(id)
                || SUPER.containsKey(id) || ERSCHOEPFT.containsKey(id)) {
            aufraeumen(id);
        }
    }

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase of server players passes; tickFuer is public for other wearers.
        if (e.phase == TickEvent.Phase.END && e.player instanceof class_3222 p) {
            tickFuer(p);
        }
    }

    /**
     * Per-tick driver. It checks the set, counts down exhaustion, checks the transformation, and
     * then advances Super before the four attacks, so hits in this tick already see the current
     * Super state.
     */
    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level)) return;
        UUID u = t.method_5667();
        // While the set is off, the exhaustion countdown also pauses, because the method returns
        // before counting.
        if (!hatVollesSet(t)) {
            // Set abgelegt: laufende Attacken beenden, die Erschoepfung bleibt
            if (FLASHS.containsKey(u) || KUGELN.containsKey(u) || HAGEL.containsKey(u) || STUERME.containsKey(u)
                    || SUPER.containsKey(u)) {
                // aufraeumen also clears ERSCHOEPFT, so the remaining exhaustion is saved and put
                // back afterwards.
                Integer bleibt = ERSCHOEPFT.get(u);
                aufraeumen(u);
                if (bleibt != null) ERSCHOEPFT.put(u, bleibt);
            }
            return;
        }
        Integer ersch = ERSCHOEPFT.get(u);
        if (ersch != null) {
            // A value of 600 is lowered to 1 over 599 ticks and removed with the recovery message
            // on the next one, which makes 600 ticks in all.
            if (ersch <= 1) {
                ERSCHOEPFT.remove(u);
                Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.vegeta_erholt"));
            } else {
                ERSCHOEPFT.put(u, ersch - 1);
                if (t.field_6012 % 6 == 0) {
                    level.method_14199(class_2398.field_11204, t.method_23317(), t.method_23318() + 1.6,
                            t.method_23321(), 1, 0.25, 0.2, 0.25, 0.01);
                }
            }
        }
        // zenkai runs before superTick, so a Super that starts this tick is already counted down,
        // from 400 to 399.
        zenkai(t, level);
        einzeln(SUPER, t, (x, weg) -> superTick(t, level, x, weg));
        einzeln(FLASHS, t, (x, weg) -> flashTick(t, level, x, weg));
        einzeln(KUGELN, t, (x, weg) -> kugelTick(t, level, x, weg));
        einzeln(HAGEL, t, (x, weg) -> hagelTick(t, level, x, weg));
        einzeln(STUERME, t, (x, weg) -> sturmTick(t, level, x, weg));
    }

    /** Markiert einen Zustand zum Entfernen nach dem Tick. */
    private static final class Streichen {
        boolean weg;

        void remove() {
            weg = true;
        }
    }

    private interface Schritt<T> {
        void tun(T zustand, Streichen weg);
    }

    /**
     * Runs the step only if the wearer has an entry in this map, and removes the entry afterwards
     * if the step called remove.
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
        // Logging out clears all states, exhaustion included; the cooldown maps are not touched,
        // so cooldowns remain after a reconnect.
        aufraeumen(e.getEntity().method_5667());
    }

    /** Beendet alle laufenden Attacken und Effekte eines Traegers. */
    public static void aufraeumen(UUID id) {
        // Effect entities are not removed directly: they get 1 or 2 remaining ticks so they fade
        // out. A storm owns no effect entity of its own, so its entry is just dropped. The
        // cooldown maps are left as they are.
        Flash f = FLASHS.remove(id);
        if (f != null) {
            for (EffektEntity e : new EffektEntity[]{f.laden, f.strahl}) {
                if (e != null && e.method_5805()) e.restdauer(2);
            }
        }
        Kugel k = KUGELN.remove(id);
        if (k != null && k.bild != null && k.bild.method_5805()) k.bild.restdauer(2);
        Hagel h = HAGEL.remove(id);
        if (h != null) {
            if (h.wolke != null && h.wolke.method_5805()) h.wolke.restdauer(2);
            for (Geschoss g : h.geschosse) { // fliegende Geschosse verschwinden mit
                if (g.bild != null && g.bild.method_5805()) g.bild.restdauer(1);
            }
        }
        STUERME.remove(id);
        Super s = SUPER.remove(id);
        if (s != null && s.aura != null && s.aura.method_5805()) s.aura.restdauer(2);
        ERSCHOEPFT.remove(id);
        GEMELDET.remove(id);
    }
}
