/*
 * Runs the Ayaz armor set's combat abilities on the server. Key presses start abilities, and a
 * per-player tick advances whatever is running until it finishes or the wearer dies, logs out or
 * loses a piece of the set. The Schlund ability lives here as a per-wearer state object keyed by
 * UUID: it traps a target, encloses it and finally bursts into shards. The harpoons, run,
 * zero-point and dragon abilities are driven through their own classes' taste, tick, aktiv and
 * beenden calls. Frozen targets sit in a weak map and are pinned in place on every server tick,
 * and shared helpers cover targeting, geometry, effects, sound and damage.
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
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2390;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Das Kampfsystem des Ayaz-Sets: Schlund (Taste 0), Harpunen (1), Lauf (2),
 * Nullpunkt (3) und der Drache als Ultimative. Alle Fähigkeiten laufen nur,
 * solange der Träger das volle Set trägt und lebt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AyazSet {

    /**
     * Holds only static state and event handlers, so it is never instantiated.
     */
    private AyazSet() {}

    /**
     * Dust particle that treffen spawns around every hit target.
     */
    static final class_2390 FROSTSTAUB = Vfx.staub(0.55f, 0.80f, 1.00f, 1.4f);
    static final class_2390 EISHELL = Vfx.staub(0.86f, 0.96f, 1.00f, 1.0f);

    // ------------------------------------------------------------------
    // Voraussetzung, Takt, Auswahl, Geometrie
    // ------------------------------------------------------------------

    public static boolean hatVollesSet(class_1309 traeger) {
        // Checks the head, chest, legs and feet slots in turn; a single mismatching or empty slot
        // makes the whole check false.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.AYAZ_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.AYAZ_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.AYAZ_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.AYAZ_STIEFEL.get());
    }

    /** Prüft die Abklingzeit und setzt sie neu; sonst werden die Restsekunden gemeldet. */
    static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        // Cooldowns are stored as absolute world-time ticks per UUID, so they survive across casts
        // without any per-tick countdown.
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            // Remaining ticks are turned into seconds by integer division plus one. For example,
            // 45 ticks left gives 2 + 1 = 3, and 5 ticks left gives 0 + 1 = 1, so the message
            // never shows zero.
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.ayaz_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        // The cooldown is set at the moment of the check, so callers must test every other
        // precondition first or the cooldown is spent for nothing.
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Gehört zusammen - kein Gegner, sondern die eigene Seite. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // True only when both sides are KaempferEntity and their team() values are the same
        // reference; any other pairing counts as not allied.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Gegner für Fertigkeiten des Ayaz: jeder lebende, feindliche Kämpfer. */
    static boolean gegner(class_1309 traeger, class_1297 wer) {
        // Excludes the wearer, anything not alive, armor stands, tameable animals the wearer owns,
        // allied fighters and entities the platform reports as teammates of the wearer.
        return wer instanceof class_1309 lebend
                && lebend != traeger
                && lebend.method_5805()
                && !(lebend instanceof class_1531)
                && !(lebend instanceof class_1321 tier && tier.method_6171(traeger))
                && !gehoertZusammen(traeger, lebend)
                && !lebend.method_5722(traeger);
    }

    // ---- Geometrie ----

    static class_243 vorwaerts(float gierGrad) {
        // Yaw is in degrees. A yaw of 0 gives (0, 0, 1) and a yaw of 90 gives (-1, 0, 0); the
        // result always has length 1 and no height.
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    /** Waagerecht rechts neben der Vorwärtsrichtung. */
    static class_243 rechts(class_243 vor) {
        // Maps (x, 0, z) to (-z, 0, x). Forward (0, 0, 1) therefore becomes (-1, 0, 0).
        return new class_243(-vor.field_1350, 0.0, vor.field_1352);
    }

    /**
     * Inverse of vorwaerts, in degrees: (0, 0, 1) yields 0 and (-1, 0, 0) yields 90.
     */
    static float gier(class_243 richtung) {
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /**
     * Unlike gier, this result is in radians and is not converted. It is positive when the
     * direction points down: (1, -1, 0) gives atan2(1, 1), about 0.785.
     */
    static float neigung(class_243 richtung) {
        return (float) Math.atan2(-richtung.field_1351,
                Math.hypot(richtung.field_1352, richtung.field_1350));
    }

    /** Waagerechter Anteil als Einheitsvektor; fast ohne Länge gilt der Ersatz. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        // The height is dropped before the length test. The threshold is on the squared length, so
        // any horizontal length below 0.001 falls back to the replacement, which is returned
        // without normalizing.
        class_243 w = new class_243(v.field_1352, 0.0, v.field_1350);
        return w.method_1027() < 1e-06 ? ersatz : w.method_1029();
    }

    /** Der Blockpunkt im Blick bis zur Weite, sonst das Ende des Blickstrahls. */
    static class_243 blickziel(class_1309 traeger, double weite) {
        // The ray starts at eye height and runs weite blocks along the look vector. Only a block
        // hit changes the result; missing everything returns the full-length endpoint.
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 treffer = traeger.method_37908()
                .method_17742(new class_3959(augen, ende, class_3959.class_3960.field_17558,
                        class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Setzt den Punkt auf den Boden darunter; gesucht wird ab drei Blöcken darüber. */
    static class_243 aufDemBoden(class_3218 level, class_243 p) {
        // Starting the search three blocks above keeps a point that lies slightly inside a slope
        // or step from snapping to the floor below it.
        return new class_243(p.field_1352, Boden.unter(level, p.field_1352,
                p.field_1351 + 3.0, p.field_1350), p.field_1350);
    }

    // ---- Effekte ----

    /** Erzeugt einen Effekt mit Besitzer, Zustand und Größe und setzt ihn in die Welt. */
    static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte, class_243 ort,
                               float gierGrad, int dauer, int zustand, float groesse) {
        // Every effect gets the wearer as owner, so all effects of one cast can be traced back to
        // the caster.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger).zeiten(1, 1).zustand(zustand).groesse(groesse);
        // Both the position and the heading are set, and the previous-yaw field is then set to the
        // same heading, so the effect does not turn from a default yaw on its first frame.
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0f);
        e.field_5982 = gierGrad;
        level.method_8649(e);
        return e;
    }

    /** Ein Lichteffekt; die Art wird als Zustand übergeben. */
    static EffektEntity licht(class_3218 level, class_1309 traeger, int art, class_243 ort,
                              float gierGrad, int dauer, float groesse) {
        // The light type is passed through the zustand slot, so the values 3 and 4 used below only
        // choose a look inside the effect.
        return effekt(level, traeger, EffektEntity.Sorte.FK_LICHT, ort, gierGrad, dauer, art, groesse);
    }

    /**
     * Dead or missing effects are ignored, so a shard whose effect already expired can still be
     * moved without a null check at the call site.
     */
    static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
        if (e == null || !e.method_5805()) {
            return;
        }
        // The current yaw is saved as the previous one before moving, so the previous-yaw field
        // holds the heading from before this move.
        e.field_5982 = e.method_36454();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0f);
    }

    /**
     * Safe to call repeatedly and with null: effects that were never created or are already gone
     * are skipped.
     */
    static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) {
            e.method_31472();
        }
    }

    // ---- Ton, Flocken und Treffer ----

    static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        // A null player means the sound is played for everyone nearby, including the wearer.
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    /** Eisflocken, die ein Schlag vom Boden reißt - immer dieselbe Geste bei Ayaz. */
    static void eisbrocken(class_3218 level, class_243 p, int zahl, double streu) {
        // Spawns zahl block-crack particles 0.2 above the point, spread by streu horizontally and
        // by 0.3 vertically, with speed 0.15.
        level.method_14199(new class_2388(class_2398.field_11217, class_2246.field_10225.method_9564()),
                p.field_1352, p.field_1351 + 0.2, p.field_1350, zahl, streu, 0.3, streu, 0.15);
    }

    /** Schaden am Ziel, dazu Trefferpartikel und Froststaub. */
    static void treffen(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
        // The damage source comes from Traeger.schaden, so the hit is attributed to the wearer.
        ziel.method_5643(Traeger.schaden(level, traeger), schaden);
        level.method_14199(class_2398.field_28013,
                ziel.method_23317(), ziel.method_23323(0.6), ziel.method_23321(), 8, 0.3, 0.4, 0.3, 0.02);
        level.method_14199(FROSTSTAUB, ziel.method_23317(), ziel.method_23323(0.5), ziel.method_23321(),
                6, 0.25, 0.35, 0.25, 0.02);
    }

    /** Setzt die Geschwindigkeit in Richtung des Ortes. */
    static void ziehen(class_1297 e, class_243 ziel, double staerke) {
        // The offset is not normalized, so the speed grows with distance: a target 10 blocks away
        // with staerke 0.2 gets a velocity of 2 blocks per tick.
        e.method_18799(ziel.method_1020(e.method_19538()).method_1021(staerke));
        // Flags the entity's velocity as changed so the new value is not lost.
        e.field_6037 = true;
    }

    static List<class_1309> gegnerUm(class_3218 level, class_1309 traeger, class_243 mitte, double radius) {
        // The box reaches radius blocks sideways and 3 up and down. The distance filter then uses
        // the entity's feet position with 0.5 of slack: with radius 7, a mob 7.3 away still counts
        // and one 7.6 away does not.
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, 3.0, radius),
                x -> gegner(traeger, x) && x.method_19538().method_1022(mitte) <= radius + 0.5);
    }

    /**
     * Wählt den Gegner im Blickkegel von 25 Grad mit freier Sicht, gewertet nach
     * Blickabweichung und Abstand. Findet ein Nicht-Spieler so niemanden, nimmt er
     * den nächsten Gegner.
     */
    static class_1309 anvisiert(class_3218 level, class_1309 traeger, double weite) {
        // Distances and angles are measured from the eye to the centre of each candidate's
        // bounding box.
        class_243 auge = traeger.method_33571();
        class_243 blick = traeger.method_5720();
        class_1309 beste = null;
        double bestesMass = Double.MAX_VALUE;
        class_1309 naechster = null;
        double naechsterAbstand = Double.MAX_VALUE;
        for (class_1309 e : level.method_8390(class_1309.class,
                traeger.method_5829().method_1014(weite), x -> gegner(traeger, x))) {
            class_243 d = e.method_5829().method_1005().method_1020(auge);
            double abstand = d.method_1033();
            // Candidates at essentially zero distance are skipped, since the angle division below
            // would be meaningless for them.
            if (abstand > weite || abstand < 0.001) {
                continue;
            }
            // The nearest enemy is recorded before the cone and line-of-sight checks, so the
            // fallback target for non-players may be behind the wearer or behind a wall.
            if (abstand < naechsterAbstand) {
                naechsterAbstand = abstand;
                naechster = e;
            }
            // The look vector has unit length, so the dot product divided by the distance is the
            // cosine of the angle. The value is clamped to [-1, 1] so rounding error cannot make
            // acos return NaN.
            double winkel = Math.toDegrees(Math.acos(class_3532.method_15350(
                    d.method_1026(blick) / abstand, -1.0, 1.0)));
            if (winkel > 25.0 || !traeger.method_6057(e)) {
                continue;
            }
            // The score mixes angle in degrees and distance in blocks. For example, 10 degrees at
            // 20 blocks scores 6 + 8 = 14, the same as 20 degrees at 5 blocks; on a tie the
            // candidate found first is kept, because the comparison is strict.
            double mass = winkel * 0.6 + abstand * 0.4;
            if (mass < bestesMass) {
                bestesMass = mass;
                beste = e;
            }
        }
        // Players get null when nothing is inside the cone, so they have to aim; other wearers
        // fall back to the nearest enemy.
        return beste == null && !(traeger instanceof class_1657) ? naechster : beste;
    }

    /**
     * Forwards the phase report unchanged, so the Ayaz classes report through this single entry
     * point.
     */
    static void melden(class_1309 traeger, AttackePhase phase, int tick) {
        Traeger.melden(traeger, phase, tick);
    }

    // ------------------------------------------------------------------
    // Einfrieren
    // ------------------------------------------------------------------

    private record Halt(class_3218 level, class_243 ort, long bis) {}

    /**
     * Keyed weakly by the entity itself, so entities that are no longer referenced drop out
     * without explicit cleanup.
     */
    private static final Map<class_1309, Halt> FEST = new WeakHashMap<>();

    /** Hält das Ziel am Ort fest, lässt es gefrieren und verlangsamt es stark. */
    static void einfrieren(class_3218 level, class_1309 e, int ticks, class_243 ort) {
        // The end tick is absolute level time. A new freeze replaces the stored one only if it
        // ends later; a shorter freeze keeps the old end tick and the old holding point.
        long bis = level.method_8510() + ticks;
        Halt alt = FEST.get(e);
        if (alt == null || alt.bis() < bis) {
            // With no point given, the target is held where it stands right now.
            FEST.put(e, new Halt(level, ort != null ? ort : e.method_19538(), bis));
        }
        // Raises the frozen-tick counter to at least the freezing threshold plus twice the
        // duration, but never lowers a higher existing value.
        e.method_32317(Math.max(e.method_32312(), e.method_32315() + 2 * ticks));
        // A 9 here is amplifier level ten. The last two flags hide the effect's particles and mark
        // it as not ambient.
        e.method_6092(new class_1293(class_1294.field_5909, ticks, 9, false, false));
        if (e instanceof class_1308 m) {
            // Mobs also have their current navigation stopped, so they do not keep walking against
            // the pin.
            m.method_5942().method_6340();
        }
    }

    /** Löst das Einfrieren vorzeitig. */
    static void auftauen(class_1309 e) {
        // Only entities that were actually held are reset; others keep whatever freeze counter or
        // slowness they got from elsewhere.
        if (FEST.remove(e) != null) {
            e.method_32317(0);
            e.method_6016(class_1294.field_5909);
        }
    }

    static boolean eingefroren(class_1309 e) {
        Halt h = FEST.get(e);
        // The expiry is checked against the stored level's clock, so a held entry that is not yet
        // pruned by the server tick still reads as expired once its time has passed.
        return h != null && h.level().method_8510() < h.bis();
    }

    /** Hält eingefrorene Ziele jeden Tick am Ort fest. */
    @SubscribeEvent
    public static void beiServerTick(TickEvent.ServerTickEvent e) {
        // Runs once per server tick, at the end phase, and does nothing while nobody is held.
        if (e.phase != TickEvent.Phase.END || FEST.isEmpty()) {
            return;
        }
        Iterator<Map.Entry<class_1309, Halt>> it = FEST.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<class_1309, Halt> en = it.next();
            class_1309 l = en.getKey();
            Halt h = en.getValue();
            // Entries are dropped when the entity is dead, has changed level or has reached its
            // end tick; the iterator's remove is used so the map is not changed while being looped
            // over.
            if (!l.method_5805() || l.method_37908() != h.level() || h.level().method_8510() >= h.bis()) {
                it.remove();
                continue;
            }
            class_243 v = l.method_18798();
            // Horizontal motion is zeroed and only downward vertical motion is kept, so a held
            // entity can still fall but cannot jump or be knocked upward.
            l.method_18800(0.0, Math.min(0.0, v.field_1351), 0.0);
            // It is pulled back only after drifting more than 0.3 blocks horizontally, and its
            // current height is kept. An entity 0.5 blocks off is teleported back; one 0.2 off is
            // left alone.
            if (Math.hypot(l.method_23317() - h.ort().field_1352, l.method_23321() - h.ort().field_1350) > 0.3) {
                l.method_5859(h.ort().field_1352, l.method_23318(), h.ort().field_1350);
            }
            l.field_6037 = true;
            if (l instanceof class_1308 m) {
                m.method_5942().method_6340();
            }
        }
    }

    // ------------------------------------------------------------------
    // Splitter
    // ------------------------------------------------------------------

    /** Ein Splitter im Flug - fliegt auf einen Punkt im Raum, schlägt dort ein. */
    static final class Splitter {
        /**
         * e is the visual shard, von the launch point, ab the tick of launch, dauer the flight
         * time in ticks, and eis the freeze ticks applied on impact (0 for none).
         */
        EffektEntity e;
        class_243 von;
        class_243 nach;       // Zielpunkt beim Abschuss
        class_1309 ziel;      // das verfolgte Ziel, sonst null
        int ab;
        int dauer;
        float schaden;
        int eis;
    }

    /** Schickt einen Splitter los - auf das Ziel oder ins Freie. */
    static void splitterFlug(class_3218 level, class_1309 t, List<Splitter> liste,
                             class_243 von, class_1309 ziel, class_243 nach, int jetzt,
                             float schaden, double tempo, int eis) {
        // A living target is aimed at the centre of its bounding box; otherwise the given free
        // point is used.
        class_243 wohin = ziel != null ? ziel.method_5829().method_1005() : nach;
        class_243 d = wohin.method_1020(von);
        Splitter sp = new Splitter();
        sp.von = von;
        sp.nach = wohin;
        sp.ziel = ziel;
        sp.ab = jetzt;
        // The flight time is the distance divided by speed, rounded up and at least 2 ticks. For
        // example, 7 blocks at 1.6 gives 4.375, so 5 ticks.
        sp.dauer = Math.max(2, (int) Math.ceil(d.method_1033() / tempo));
        sp.schaden = schaden;
        sp.eis = eis;
        // The effect lives 4 ticks longer than the flight, so it is still there when splitterTick
        // removes it on landing.
        sp.e = effekt(level, t, EffektEntity.Sorte.FK_SCHERBE, von, gier(d), sp.dauer + 4, 0, 1.0f)
                .werte(neigung(d), -100000f);
        liste.add(sp);
    }

    /** Bewegt die Splitter, trifft das Ziel - und folgt ihm, wenn es wegläuft. */
    static void splitterTick(class_3218 level, class_1309 t, List<Splitter> liste, int jetzt) {
        List<Splitter> fertig = new ArrayList<>();
        // Iterates over a copy and removes finished shards afterwards, so the list is never
        // changed while it is being walked.
        for (Splitter sp : new ArrayList<>(liste)) {
            // The endpoint is re-read every tick from the target while it lives, so the shard
            // curves after a moving target; once the target dies it falls back to the point fixed
            // at launch.
            class_243 ziel = sp.ziel != null && sp.ziel.method_5805()
                    ? sp.ziel.method_5829().method_1005() : sp.nach;
            // Progress is the ticks since launch divided by the flight time: with dauer 5, tick 3
            // after launch gives 0.6 of the way.
            double u = (double) (jetzt - sp.ab) / sp.dauer;
            if (u >= 1.0) {
                // Shards with zero damage, or whose target died, only burst visually.
                if (sp.ziel != null && sp.ziel.method_5805() && sp.schaden > 0f) {
                    treffen(level, t, sp.ziel, sp.schaden);
                    if (sp.eis > 0) {
                        einfrieren(level, sp.ziel, sp.eis, null);
                    }
                }
                level.method_14199(class_2398.field_28013, ziel.field_1352, ziel.field_1351, ziel.field_1350, 6, 0.2, 0.2, 0.2, 0.05);
                weg(sp.e);
                fertig.add(sp);
                continue;
            }
            // The position is interpolated along a straight line from the launch point to the
            // current endpoint, so a target that moves sideways shifts the whole path at once.
            class_243 p = sp.von.method_35590(ziel, u);
            setzen(sp.e, p, gier(ziel.method_1020(sp.von)));
        }
        liste.removeAll(fertig);
    }

    // ------------------------------------------------------------------
    // Schlund - Kiefer, Kerker, Sprengung
    // ------------------------------------------------------------------

    private static final class Schlund {
        int tick;
        class_1309 ziel;
        class_243 ort;
        float gier;
        float groesse;
        EffektEntity kiefer;
        EffektEntity kerker;
        /**
         * Holds -100000 until the burst has happened; every later step compares against that
         * value.
         */
        int sprengAb = -100000;
        final List<Splitter> splitter = new ArrayList<>();
    }

    /**
     * At most one Schlund per wearer UUID; an entry stays until all its shards have landed after
     * the burst.
     */
    private static final Map<UUID, Schlund> SCHLUENDE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHLUND = new HashMap<>();

    private static void schlund(class_1309 t, class_3218 level) {
        // Pressing again while a Schlund runs never starts a second one. Once the crystal stage
        // has begun, it triggers the burst early; otherwise the press does nothing.
        Schlund s = SCHLUENDE.get(t.method_5667());
        if (s != null) {
            if (s.sprengAb == -100000 && s.tick >= AyazWerte.kerkerAb()) {
                sprengen(t, level, s);
            }
            return;
        }
        // The target is checked before the cooldown, so a press without a target costs no
        // cooldown.
        class_1309 ziel = anvisiert(level, t, 24.0);
        if (ziel == null) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ayaz_kein_ziel"));
            return;
        }
        // Sets a cooldown of 220 ticks, which is 11 seconds.
        if (!bereit(t, ABKLING_SCHLUND, 220)) {
            return;
        }
        s = new Schlund();
        s.ziel = ziel;
        // The trap is placed on the ground under the target and stays there even if the target
        // moves later.
        s.ort = aufDemBoden(level, ziel.method_19538());
        // Faces from the wearer toward the target. If the two stand at almost the same horizontal
        // spot, the wearer's head yaw is used instead.
        s.gier = gier(waagerecht(ziel.method_19538().method_1020(t.method_19538()), vorwaerts(t.method_5791())));
        // Größe nach den Körpermaßen des Ziels, begrenzt auf 0,8 bis 3.
        s.groesse = (float) class_3532.method_15350(
                Math.max(ziel.method_17682() / 1.9, ziel.method_17681() / 0.9), 0.8, 3.0);
        // For a mob 1.95 tall and 0.6 wide this gives max(1.026, 0.667), about 1.03; a very flat
        // or tiny target is raised to 0.8.
        SCHLUENDE.put(t.method_5667(), s);
        melden(t, AttackePhase.AYAZ_SCHLUND, 0);
        licht(level, t, 4, s.ort.method_1031(0.0, 0.03, 0.0), s.gier, AyazWerte.kerkerAb() + 8, 2.6f * s.groesse);
        // Holds the target 2 ticks past the crystal stage, so there is no gap before the crystal's
        // own freeze takes over.
        einfrieren(level, ziel, AyazWerte.kerkerAb() + 2, s.ort);
        klang(level, s.ort, class_3417.field_15081, 1.2f, 0.5f);
        klang(level, s.ort, class_3417.field_27852, 2.0f, 0.6f);
    }

    private static void schlundTick(class_1309 t, class_3218 level, Schlund s) {
        // The counter is raised before any check, so the first tick after the press is tick 1 and
        // the stage ticks from AyazWerte are counted from there.
        s.tick++;
        class_1309 z = s.ziel;
        // Whether the target is alive is read once here and used by every stage that follows in
        // this tick.
        boolean lebt = z != null && z.method_5805();

        // Der Kiefer bricht aus dem Boden.
        if (s.tick == AyazWerte.kieferAb()) {
            // The jaw effect's lifetime is fixed at 113 ticks, independent of the stage values.
            int dauer = 113;
            s.kiefer = effekt(level, t, EffektEntity.Sorte.FK_KIEFER, s.ort, s.gier, dauer, 0, s.groesse)
                    .werte(0f, -100000f);
            eisbrocken(level, s.ort, 40, 1.4 * s.groesse);
            Beben.ausloesen(level, s.ort, 1.2f, 10, 24.0);
            klang(level, s.ort, class_3417.field_26979, 2.5f, 0.5f);
            klang(level, s.ort, class_3417.field_14742, 0.8f, 0.6f);
        }
        if (s.tick == AyazWerte.zuAb()) {
            klang(level, s.ort, class_3417.field_14692, 2.0f, 0.6f);
        }
        // Der Kiefer schließt sich und trifft das Ziel.
        if (s.tick == AyazWerte.zuAb() + 4 - 1 && lebt) {
            treffen(level, t, z, 8.0f);
            eisbrocken(level, s.ort.method_1031(0.0, 1.5 * s.groesse, 0.0), 30, 0.8);
        }
        // Der Kerker schließt das Ziel ein.
        if (s.tick == AyazWerte.kerkerAb()) {
            s.kerker = effekt(level, t, EffektEntity.Sorte.FK_KRISTALL, s.ort, s.gier, 100, 0, s.groesse)
                    .werte(0f, -100000f);
            klang(level, s.ort, class_3417.field_26980, 2.5f, 0.5f);
            if (lebt) {
                // Renews the hold for 88 ticks from the crystal stage.
                einfrieren(level, z, 88, s.ort);
            }
        }

        // Sprengung nach gut vier Sekunden im Kerker
        if (s.sprengAb == -100000 && s.tick >= AyazWerte.kerkerAb() + 6 + 80) {
            sprengen(t, level, s);
        }

        // Etwas später entschwinden Kiefer und Kerker
        if (s.sprengAb != -100000 && s.tick == s.sprengAb + 10 + 1) {
            weg(s.kiefer);
            weg(s.kerker);
        }

        // Shards are moved after the burst check, so shards launched this tick start at progress
        // 0.
        splitterTick(level, t, s.splitter, s.tick);

        // Aufräumen, wenn alle Splitter gelandet sind
        if (s.sprengAb != -100000 && s.tick > s.sprengAb + 10 + 1 && s.splitter.isEmpty()) {
            SCHLUENDE.remove(t.method_5667());
        }
    }

    private static void sprengen(class_1309 t, class_3218 level, Schlund s) {
        // The burst tick is recorded first; this also stops both the key press and the timer from
        // triggering a second burst.
        s.sprengAb = s.tick;
        if (s.kiefer != null && s.kiefer.method_5805()) {
            // Replaces the sentinel in the effect's second value with its current age, marking
            // when its ending started.
            s.kiefer.werte(0f, s.kiefer.alter());
        }
        if (s.kerker != null && s.kerker.method_5805()) {
            s.kerker.werte(0f, s.kerker.alter());
        }

        melden(t, AttackePhase.AYAZ_SPRENG, 0);
        class_1309 z = s.ziel;
        class_243 mitte = s.ort.method_1031(0.0, 1.0 * s.groesse, 0.0);
        if (z != null && z.method_5805()) {
            // The held target is released before the burst damage is dealt, which ends the hold
            // early.
            auftauen(z);
            treffen(level, t, z, 10.0f);
        }
        licht(level, t, 3, mitte, s.gier, 14, 7.0f);
        eisbrocken(level, mitte, 60, 1.2 * s.groesse);
        klang(level, mitte, class_3417.field_15081, 2.5f, 0.7f);
        klang(level, mitte, class_3417.field_26942, 2.5f, 0.5f);

        // Bis zu fünf Splitter auf die nächsten Gegner im Umkreis, der Rest fliegt
        // ringsum ins Freie.
        List<class_1309> nahe = gegnerUm(level, t, s.ort, 7.0);
        nahe.remove(z);
        // Sorts by squared distance, which gives the same order as true distance.
        nahe.sort(Comparator.comparingDouble(e -> e.method_5707(mitte)));
        int n = 0;
        for (class_1309 e : nahe) {
            if (n >= 5) {
                break;
            }
            // Each aimed shard deals 7 damage and freezes its target for 16 ticks.
            splitterFlug(level, t, s.splitter, mitte, e, null, s.tick, 7.0f, 1.6, 16);
            n++;
        }
        // The ring always holds 10 slots and the aimed shards take the first n. With 2 aimed
        // shards, slots 2 to 9 fly out as 8 harmless shards, so every burst throws exactly 10.
        for (int i = n; i < 10; i++) {
            // Each slot sits 36 degrees apart, nudged by a scatter value; the landing point is 7
            // blocks out, and its height is offset from the centre by 0.2 minus the scatter.
            double w = Math.PI * 2 * i / 10.0 + AyazAblauf.streu(i, 5) * 0.3;
            class_243 nach = mitte.method_1031(Math.cos(w) * 7.0,
                    0.2 - 0.9 * Math.abs(AyazAblauf.streu(i, 6)),
                    Math.sin(w) * 7.0);
            splitterFlug(level, t, s.splitter, mitte, null, nach, s.tick, 0f, 1.6, 0);
        }
    }

    // ------------------------------------------------------------------
    // Ablauf und Tasten
    // ------------------------------------------------------------------

    static boolean laeuftEtwas(UUID u) {
        // A wearer counts as busy if any single ability has state, including the dragon.
        return SCHLUENDE.containsKey(u) || AyazHarpunen.aktiv(u) || AyazLauf.aktiv(u)
                || AyazNullpunkt.aktiv(u) || AyazDrache.aktiv(u);
    }

    /**
     * Leaves the dragon untouched, so other code can reset the normal abilities while the ultimate
     * keeps running.
     */
    static void faehigkeitenBeenden(class_1309 t) {
        Schlund s = SCHLUENDE.remove(t.method_5667());
        if (s != null) {
            weg(s.kiefer);
            weg(s.kerker);
            // Every flying shard's effect is removed as well, since the shards die with the
            // Schlund state and would otherwise never be cleaned up.
            s.splitter.forEach(x -> weg(x.e));
            if (s.ziel != null) {
                auftauen(s.ziel);
            }
        }
        AyazHarpunen.beenden(t);
        AyazLauf.beenden(t);
        AyazNullpunkt.beenden(t);
    }

    /** Beendet alle Fähigkeiten samt Drache. */
    private static void abbrechen(class_1309 t) {
        // The normal abilities are ended first, then the dragon.
        faehigkeitenBeenden(t);
        AyazDrache.beenden(t);
    }

    /**
     * Only the end phase and server-side players are processed, so abilities never advance on the
     * client.
     */
    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        if (e.phase == TickEvent.Phase.END && e.player instanceof class_3222 traeger) {
            tickFuer(traeger);
        }
    }

    /**
     * Ends everything on logout, even when nothing is running.
     */
    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        abbrechen(e.getEntity());
    }

    /**
     * Fires for every dying entity, but only entities with a running ability are stopped.
     */
    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        if (laeuftEtwas(e.getEntity().method_5667())) {
            abbrechen(e.getEntity());
        }
    }

    /**
     * Public, so wearers other than players can be advanced by the same logic.
     */
    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        UUID u = traeger.method_5667();
        // Returns at once when no ability state exists, so wearers who are idle cost only the map
        // lookups.
        if (!laeuftEtwas(u)) {
            return; // Schnellpfad: nichts aktiv
        }
        // Losing a single armor piece or dying stops everything, the dragon included.
        if (!traeger.method_5805() || !hatVollesSet(traeger)) {
            abbrechen(traeger);
            return;
        }

        Schlund s = SCHLUENDE.get(u);
        if (s != null) {
            schlundTick(traeger, level, s);
        }
        // Each ability class's tick runs on every pass; each one must itself do nothing for a
        // wearer without state.
        AyazHarpunen.tick(traeger, level);
        AyazLauf.tick(traeger, level);
        AyazNullpunkt.tick(traeger, level);
        AyazDrache.tick(traeger, level);
    }

    /** Tasten 0 bis 3; true, wenn die Taste verbraucht wurde. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns false without a full set or outside a server level, so the key stays available
        // to other handlers.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Solange der Drache aktiv ist, werden die Tasten geschluckt.
        if (AyazDrache.aktiv(traeger.method_5667())) {
            return true;
        }
        switch (attacke) {
            case 0 -> schlund(traeger, level);
            case 1 -> AyazHarpunen.taste(traeger, level);
            case 2 -> AyazLauf.taste(traeger, level);
            case 3 -> AyazNullpunkt.taste(traeger, level);
            default -> {
                // Unknown indices are not consumed, so the caller may handle them elsewhere.
                return false;
            }
        }
        // True even when an ability refused to start because of cooldown or a missing target.
        return true;
    }

    /** Ruft den Drachen. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Once the set and the server level are confirmed the key counts as used, whatever the
        // dragon's own taste does with it.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        AyazDrache.taste(traeger, level);
        return true;
    }

    /**
     * Reports only the dragon, not the normal abilities.
     */
    public static boolean ultLaeuft(class_1309 traeger) {
        return AyazDrache.aktiv(traeger.method_5667());
    }
}
