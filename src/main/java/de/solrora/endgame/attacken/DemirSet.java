/*
 * Runs the four attacks of a full armor set. A key press reaches tasteAbfangen, which either
 * starts an attack, gated per UUID by bereit, or moves an attack that is already running into its
 * second phase. Each run keeps its progress in a small state object stored under the caster's UUID
 * in one of four maps. tickFuer advances these once per tick through einzeln, and a step ends its
 * run by setting a Streichen flag. Hits can attach charges that a second phase consumes through
 * kassieren for extra damage, while beiServerTick ages those charges.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

/**
 * Das Demir-Set.
 *
 * <p>Vier Attacken auf denselben vier Slots:
 * <ul>
 *   <li><b>Slot 1 · Metallurgischer Pulsar</b> – ein rotierender Arm fegt 36 Ticks lang um
 *       die Figur; erneutes Drücken schaltet in den Fokus-Strahl.</li>
 *   <li><b>Slot 2 · Stacheln aus der Erde</b> – Stacheln fahren am Zielpunkt aus;
 *       erneutes Drücken löst „Verschlingen“ aus (Sog zur Kugel, dann Einschlag).</li>
 *   <li><b>Slot 3 · Feldlinie</b> – Flug entlang eines Bogens, erfasste Gegner werden
 *       mitgezogen; erneutes Drücken löst den „Polwechsel“ aus (Rückstoß).</li>
 *   <li><b>Slot 4 · Polsphäre</b> – zwei Pole um die Figur, ein Feld lässt Gegner
 *       kreisen und lädt sie auf; erneutes Drücken entlädt es.</li>
 * </ul>
 *
 * <p>Laden: Treffer hängen <i>Ladung +1</i> (max. 3) für 150 Ticks an.
 * Zünden: +25 % Schaden je Stufe.
 *
 * <p>Ultimativ: siehe {@link DemirUlt}.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class DemirSet {

    /**
     * Spark particle spawned when a charge is consumed and along the flight path of the field
     * line.
     */
    public static final class_2394 FUNKE = class_2398.field_29644;
    /**
     * Spawned in bursts at the spike eruption and at the Verschlingen impact.
     */
    public static final class_2394 SPAN = Vfx.staub(0.3F, 0.31F, 0.36F, 0.9F);
    public static final class_2394 PLASMA = Vfx.staub(0.62F, 0.45F, 1.0F, 1.4F);

    private DemirSet() {}

    /**
     * All four pieces must be worn in their own slots at the same time. If any one is missing, key
     * interception returns false and tickFuer aborts the running attacks.
     */
    public static boolean hatVollesSet(class_1309 t) {
        return t.method_6118(class_1304.field_6169).method_31574(ModItems.DEMIR_HELM.get())
                && t.method_6118(class_1304.field_6174).method_31574(ModItems.DEMIR_BRUSTPANZER.get())
                && t.method_6118(class_1304.field_6172).method_31574(ModItems.DEMIR_BEINSCHUTZ.get())
                && t.method_6118(class_1304.field_6166).method_31574(ModItems.DEMIR_STIEFEL.get());
    }

    /**
     * Cooldown per UUID. Only a successful call stores the next free tick, jetzt + dauer, so the
     * cooldown runs from the cast, not from the end. Seconds shown round up: 25 ticks left gives
     * 2, 40 ticks left gives 2.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        // An absent entry means the caster never cast this attack. A tick equal to frei already
        // counts as ready.
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.demir_abkling",
                    (int) ((frei - jetzt + 19) / 20)));
            return false;
        }
        // Only a passing check writes the entry, so pressing during the cooldown does not extend
        // it. Example: dauer 120 and a cast at tick 1000 allow the next cast from tick 1120.
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Remembers the phase last reported for this caster, so aus can later tell whether a finishing
     * attack is still the one on display.
     */
    private static void melden(class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /**
     * Reports AUS only if the remembered phase belongs to the finishing attack. If another attack
     * has reported a phase since then, its display is left alone. Callers pass both phases of an
     * attack so that a run ending in either phase is covered.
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

    // ── Bausteine ───────────────────────────────────────────

    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
                               class_243 ort, int dauer, int zustand, float groesse, float gier) {
        // Both times come from the lifetime and are clamped. Dauer 100 gives 6 (100/6 = 16,
        // capped) and 12 (100/5 = 20, capped). Dauer 8 gives the floors, 2 and 4.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)), Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand).groesse(groesse);
        e.method_36456(gier);
        e.field_5982 = gier;
        // Yaw is written before the entity is added to the level, so it already faces gier when it
        // spawns.
        level.method_8649(e);
        return e;
    }

    static EffektEntity licht(class_1309 t, class_3218 level, int art, class_243 ort, int dauer, float groesse, float gier) {
        return setzen(t, level, EffektEntity.Sorte.MG_LICHT, ort, dauer, art, groesse, gier);
    }

    /**
     * Spawns a light of kind art at von and aims it at nach, passing the full length and the pitch
     * to werte. The pitch is atan2 of the negated height difference over the horizontal distance.
     * Example: a line that rises 3 blocks over 3 blocks horizontally gets a pitch of -45 degrees.
     */
    static EffektEntity linie(class_1309 t, class_3218 level, int art, class_243 von, class_243 nach, int dauer) {
        class_243 d = nach.method_1020(von);
        double waag = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
        float gier = gierVon(d);
        float nick = (float) Math.toDegrees(Math.atan2(-d.field_1351, Math.max(0.0001, waag)));
        EffektEntity e = licht(t, level, art, von, dauer, 1.0F, gier);
        e.werte(((float) d.method_1033()), nick);
        return e;
    }

    static float gierVon(class_243 r) {
        // Yaw in degrees from x and z only: +z gives 0, +x gives -90 and -x gives 90.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        // Searches a box around the block that contains mitte, grown by r + 1. It then keeps only
        // living entities other than the caster whose position lies within r plus half their width
        // of mitte, and drops teammates. The result may be empty. The extra block of growth lets
        // wide entities whose centre lies slightly past r still be found.
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != t && x.method_5805()
                        && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /** Kämpfer desselben Teams treffen sich nicht. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Only two KaempferEntity instances with the same team() are spared. Players and every
        // other kind of entity can always be hit.
        return a instanceof KaempferEntity ka
                && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Abstand eines Punkts von einer Strecke. */
    static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        // Projects p onto the segment from a to b and clamps the parameter u to 0..1, so a point
        // beyond an end is measured to that end. Example: a = (0,0,0), b = (10,0,0) and p =
        // (12,3,0) give u = 1.2, clamped to 1, and a distance of about 3.61.
        class_243 ab = b.method_1020(a);
        double l2 = ab.method_1027();
        // A segment shorter than 0.001 blocks is treated as its start point, which avoids dividing
        // by a near-zero squared length.
        if (l2 < 1.0e-6) return p.method_1022(a);
        double u = class_3532.method_15350(p.method_1020(a).method_1026(ab) / l2, 0.0, 1.0);
        return p.method_1022(a.method_1019(ab.method_1021(u)));
    }

    /** Boden unter einem Punkt (ohne Treffer: 20 Blöcke darunter). */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // Casts a ray 48 blocks straight down, ignoring every entity. The fallback when no block
        // is hit is only 20 blocks below the start, not the end of the ray.
        class_3965 t = level.method_17742(new class_3959(
                oben, oben.method_1023(0.0, 48.0, 0.0),
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348,
                class_3726.method_16194()));
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : oben.method_1023(0.0, 20.0, 0.0);
    }

    /** Bodenstelle unter dem Ziel eines Mobs in Reichweite, sonst unter dem Blickpunkt. */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // A mob that is not a player and has a target closer than weit aims at the ground below a
        // point one block above that target, whatever it is looking at. Players, and mobs without
        // a near target, use their look ray instead.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob) {
            if (mob.method_5968() != null && mob.method_5968().method_5739(t) < weit) {
                return bodenUnter(level, mob.method_5968().method_19538().method_1031(0.0, 1.0, 0.0));
            }
        }
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(new class_3959(
                augen, ende, class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        // A block hit gives the hit point, and anything else gives the ray's end. Either point is
        // lifted 1.5 blocks before dropping to the ground, so a hit on a floor's top face still
        // lands on that floor.
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332
                ? treffer.method_17784() : ende;
        return bodenUnter(level, p.method_1031(0.0, 1.5, 0.0));
    }

    /** Klang aus der Stimme und zwei leiseren, tieferen Begleitgeräuschen. */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme,
                      float hoehe, float laut) {
        // All three sounds play at the block containing ort with no excluded player. The companion
        // sounds use 0.9 and 0.35 of the volume and 0.8 and 0.6 of the pitch, so hoehe 1.6 gives
        // pitches of 1.28 and 0.96.
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_24065,
                class_3419.field_15248, laut * 0.9F, hoehe * 0.8F);
        level.method_8396(null, p, class_3417.field_14833,
                class_3419.field_15248, laut * 0.35F, hoehe * 0.6F);
    }

    // ── Ladung ──────────────────────────────────────────────

    private static final class Ladung {
        /**
         * One charge per target: the target, its stage from 1 to 3, the ticks it has left and the
         * marker effect that shows the stage.
         */
        class_1309 ziel;
        int stufe;
        int rest;
        EffektEntity zeichen;
    }

    /**
     * Keyed by the target's UUID and shared by all casters, so a charge laid by one caster can be
     * consumed by another caster's second phase.
     */
    private static final Map<UUID, Ladung> LADUNGEN = new HashMap<>();

    /** Treffer hängt Ladung an (max. 3, 150 Ticks). */
    public static void aufladen(class_1309 t, class_1309 ziel) {
        // Charges only targets in a server level, and never the caster itself or a dead target.
        if (!(ziel.method_37908() instanceof class_3218 level)) return;
        if (ziel == t || !ziel.method_5805()) return;
        Ladung l = LADUNGEN.get(ziel.method_5667());
        if (l == null) {
            l = new Ladung();
            l.ziel = ziel;
            LADUNGEN.put(ziel.method_5667(), l);
        }
        // Each hit raises the stage by one, up to 3, and resets the lifetime to 150 ticks. A
        // target hit often enough therefore stays charged for as long as the hits continue.
        l.stufe = Math.min(3, l.stufe + 1);
        l.rest = 150;
        // A marker older than 40 ticks gets 3 ticks left and is replaced by a new one below. A
        // younger marker is reused.
        if (l.zeichen != null && l.zeichen.method_5805() && l.zeichen.alter() > 40) {
            l.zeichen.restdauer(3);
            l.zeichen = null;
        }
        if (l.zeichen == null || !l.zeichen.method_5805()) {
            l.zeichen = licht(t, level, 1, ziel.method_19538(), 156, ziel.method_17682(), 0.0F);
        }
        // The marker is set to 156 ticks, six more than the charge, on every hit. When the charge
        // ends, beiServerTick cuts the marker to 4 ticks.
        l.zeichen.restdauer(156);
        l.zeichen.werte(l.stufe, ziel.method_17682());
        // Pitch rises with the stage: 1.05, 1.3 and 1.55 for stages 1, 2 and 3.
        level.method_8396(null, ziel.method_24515(), class_3417.field_24063,
                class_3419.field_15248, 0.8F, 0.8F + l.stufe * 0.25F);
    }

    /** Aktuelle Ladungsstufe eines Ziels. */
    public static int ladung(class_1309 ziel) {
        Ladung l = LADUNGEN.get(ziel.method_5667());
        // Returns 0 for targets that were never charged and for charges that have been consumed or
        // have expired.
        return l == null ? 0 : l.stufe;
    }

    /** Verbraucht Ladung fürs Zünden: +25 % Schaden je Stufe, Marke erlischt. */
    static float kassieren(class_1309 ziel, float schaden) {
        // The entry is removed first, so each charge pays out once, and a second consuming hit
        // finds nothing and returns the base damage. Example: a stage 3 charge under the 12-damage
        // focus beam gives 12 × 1.75 = 21 damage and 26 spark particles.
        Ladung l = LADUNGEN.remove(ziel.method_5667());
        if (l == null) return schaden;
        if (l.zeichen != null && l.zeichen.method_5805()) l.zeichen.restdauer(3);
        if (ziel.method_37908() instanceof class_3218 level) {
            class_243 m = ziel.method_5829().method_1005();
            level.method_14199(FUNKE, m.field_1352, m.field_1351, m.field_1350, 8 + l.stufe * 6, 0.5, 0.6, 0.5, 0.25);
        }
        return schaden * (1.0F + 0.25F * l.stufe);
    }

    private static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden, boolean laden) {
        // Damage goes through the caster's damage source, and a short light of kind 11 always
        // appears at the target's box centre. The second phases pass laden false, so a consuming
        // hit does not recharge the target.
        o.method_5643(Traeger.schaden(level, t), schaden);
        if (laden) aufladen(t, o);
        licht(t, level, 11, o.method_5829().method_1005(), 8, 1.0F, 0.0F);
    }

    /** Ladungen altern; abgelaufene oder verwaiste Marken verschwinden, die übrigen folgen dem Ziel. */
    @SubscribeEvent
    public static void beiServerTick(TickEvent.ServerTickEvent e) {
        // Runs once per server tick in the END phase and returns at once when no target is
        // charged.
        if (e.phase != TickEvent.Phase.END || LADUNGEN.isEmpty()) return;
        Iterator<Ladung> it = LADUNGEN.values().iterator();
        while (it.hasNext()) {
            Ladung l = it.next();
            l.rest--;
            // A charge ends after its 150 ticks, or as soon as its target is dead or removed. Its
            // marker then gets 4 ticks to fade; otherwise the marker moves to the target's
            // position on every tick.
            boolean weg = l.rest <= 0 || !l.ziel.method_5805() || l.ziel.method_31481();
            if (l.zeichen != null && l.zeichen.method_5805()) {
                if (weg) l.zeichen.restdauer(4);
                else l.zeichen.method_5814(l.ziel.method_23317(), l.ziel.method_23318(), l.ziel.method_23321());
            }
            // Removing through the iterator keeps the loop valid while the map shrinks.
            if (weg) it.remove();
        }
    }

    private static final class Pulsar {
        /**
         * State of one Pulsar run: ticks since the start, the caster's yaw at the start, the arm
         * effect, whether the focus beam has fired and the ticks since then. zuletzt maps each hit
         * entity's numeric id to the tick of its last hit.
         */
        int tick; float start; EffektEntity modell;
        boolean fokus; int fokusTick;
        final Map<Integer, Integer> zuletzt = new HashMap<>();
    }

    private static final class Ferro {
        /**
         * State of one spike field: the ground centre and yaw, the five spike effects, and the
         * Verschlingen phase with its own tick counter and sphere.
         */
        int tick; class_243 mitte = class_243.field_1353; float gier;
        final List<EffektEntity> stacheln = new ArrayList<>();
        boolean verschlingt; int vTick; EffektEntity kugel;
    }

    private static final class Feld {
        /**
         * State of one flight: both ends of the arc, the disc under the caster, the entities
         * caught along the arc, and the landing and aftermath counters.
         */
        int tick; class_243 von = class_243.field_1353; class_243 nach = class_243.field_1353;
        EffektEntity scheibe; final List<class_1309> gefangen = new ArrayList<>();
        boolean gelandet; int danach; boolean gewechselt;
    }

    private static final class Sphaere {
        /**
         * State of one Polsphäre: the tick counter, both crowns, the field light, and whether it
         * has already discharged.
         */
        int tick; EffektEntity nord, sued, feld; boolean entladen;
    }

    /**
     * Each map holds at most one run per caster UUID, so the same entity cannot run the same slot
     * twice at once.
     */
    private static final Map<UUID, Pulsar> PULSARE = new HashMap<>();
    private static final Map<UUID, Ferro> FERROS = new HashMap<>();
    private static final Map<UUID, Feld> FELDER = new HashMap<>();
    private static final Map<UUID, Sphaere> SPHAEREN = new HashMap<>();
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();
    /**
     * Cooldown entries stay after a run ends. aufraeumen does not touch them, so cooldowns outlast
     * unequipping, logout and death.
     */
    private static final Map<UUID, Long> ABKLING_PULSAR = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_FERRO = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_FELD = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SPHAERE = new HashMap<>();

    // ── Deine Knöpfe ────────────────────────────────────────

    /** {@code true}, wenn das volle Set die Taste übernimmt. */
    public static boolean tasteAbfangen(class_1309 t, int attacke) {
        // Without the full set this returns false and the caller's normal handling runs. With the
        // set, any slot number, even an unknown one, is consumed and returns true.
        if (!hatVollesSet(t)) return false;
        if (!(t.method_37908() instanceof class_3218 level)) return false;
        // Während der Ultimativen schluckt das Set jede Taste.
        if (DemirUlt.aktiv(t.method_5667())) return true;
        // Slots count from zero: 0 to 3 start the Pulsar, the spikes, the field line and the
        // sphere.
        switch (attacke) {
            case 0 -> pulsar(t, level);
            case 1 -> ferro(t, level);
            case 2 -> feldlinie(t, level);
            case 3 -> sphaere(t, level);
            default -> { }
        }
        return true;
    }

    /** Ultimativ-Taste: nur innerhalb des vollen Sets. {@code true} = erledigt. */
    public static boolean ultimativAbfangen(class_1309 t) {
        // Returns true whenever the full set is worn in a server level, whatever DemirUlt.taste
        // does with the press.
        if (!hatVollesSet(t)) return false;
        if (!(t.method_37908() instanceof class_3218 level)) return false;
        DemirUlt.taste(t, level);
        return true;
    }

    /** Läuft gerade die Demir-Ultimative? */
    public static boolean ultLaeuft(class_1309 t) {
        return DemirUlt.aktiv(t.method_5667());
    }

    // ── Slot 1 · Metallurgischer Pulsar ─────────────────────

    private static void pulsar(class_1309 t, class_3218 level) {
        // A second press more than 3 ticks after the start, while the focus has not fired yet,
        // switches to the focus beam without checking any cooldown. Presses during the first 3
        // ticks, or after the focus, do nothing.
        Pulsar alt = PULSARE.get(t.method_5667());
        if (alt != null && !alt.fokus && alt.tick > 3) {
            fokus(t, level, alt);
            return;
        }
        // bereit is reached only when no run exists, so a press during a run can never start or
        // refresh the cooldown.
        if (alt == null && bereit(t, ABKLING_PULSAR, 120)) {
            Pulsar p = new Pulsar();
            p.start = t.method_36454();
            class_243 ort = DemirAblauf.pulsarOrt(t.method_33571(), t.method_36454());
            // The arm effect lives 74 ticks, longer than the 50-tick run; pulsarTick shortens it
            // when the run ends.
            p.modell = setzen(t, level, EffektEntity.Sorte.MG_PULSAR, ort, 74, 0, 1.25F, p.start);
            p.modell.werte(p.start, 0.0F);
            PULSARE.put(t.method_5667(), p);
            melden(t, AttackePhase.DEMIR_PULSAR);
            klang(level, ort, class_3417.field_14703, 1.6F, 1.6F);
            level.method_8396(null, class_2338.method_49638(ort), class_3417.field_14700,
                    class_3419.field_15248, 1.4F, 1.4F);
        }
    }

    /**
     * The arm follows the caster's eye position and yaw on every tick. It sweeps until tick 36,
     * and the run ends at tick 50, or 16 ticks after the focus.
     */
    private static void pulsarTick(class_1309 t, class_3218 level, Pulsar p, Streichen weg) {
        p.tick++;
        class_243 ort = DemirAblauf.pulsarOrt(t.method_33571(), t.method_36454());
        if (p.modell != null && p.modell.method_5805()) p.modell.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);

        if (p.fokus) {
            p.fokusTick++;
            // Once the focus has fired the sweep stops. Sixteen ticks later the arm gets 5 ticks
            // to fade, and AUS is reported only if focus or pulsar is still the phase on display.
            if (p.fokusTick >= 16) {
                if (p.modell != null && p.modell.method_5805()) p.modell.restdauer(5);
                aus(t, AttackePhase.DEMIR_FOKUS, AttackePhase.DEMIR_PULSAR);
                weg.remove();
            }
            return;
        }

        if (p.tick <= 36) {
            fegen(t, level, p, ort);
            // The sweep sounds play on ticks 9, 18, 27 and 36, with the first sound's pitch rising
            // from 1.7 to 2.0 through integer division by 9.
            if (p.tick % 9 == 0) {
                level.method_8396(null, class_2338.method_49638(ort), class_3417.field_14891,
                        class_3419.field_15248, 1.0F, 1.6F + (p.tick / 9) * 0.1F);
                level.method_8396(null, class_2338.method_49638(ort), class_3417.field_14606.comp_349(),
                        class_3419.field_15248, 0.6F, 1.8F);
            }
        }

        // Mobs wechseln von selbst in den Fokus, Spieler per Taste.
        if (!(t instanceof class_1657) && p.tick == 24) {
            fokus(t, level, p);
            return;
        }
        // A player who never presses a second time ends here at tick 50, 14 ticks after the sweep.
        if (p.tick >= 50) {
            if (p.modell != null && p.modell.method_5805()) p.modell.restdauer(6);
            aus(t, AttackePhase.DEMIR_PULSAR);
            weg.remove();
        }
    }

    /**
     * A target counts as hit when it is 0.5 to 14 blocks away horizontally, lies near the height
     * of the tilted arm, and falls inside the angle that either arm swept since the previous tick.
     */
    private static void fegen(class_1309 t, class_3218 level, Pulsar p, class_243 ort) {
        float vorher = DemirAblauf.pulsarWinkel(p.start, p.tick - 1);
        float jetzt = DemirAblauf.pulsarWinkel(p.start, p.tick);
        // tan 7° is about 0.123, so 10 blocks out the arm sits about 1.23 blocks below its pivot.
        double neigung = Math.tan(Math.toRadians(7.0));
        for (class_1309 o : ziele(level, t, ort, 16.0)) {
            class_243 d = o.method_19538().method_1020(ort);
            double waag = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
            if (waag > 14 || waag < 0.5) continue;
            // Höhe des Arms an dieser Stelle (7° nach unten geneigt).
            double hoehe = ort.field_1351 - waag * neigung;
            // The arm must pass between 0.6 below the target's feet and 1.2 above the top of its
            // height.
            if (hoehe < o.method_23318() - 0.6 || hoehe > o.method_23318() + o.method_17682() + 1.2) continue;
            float w = gierVon(d);
            boolean getroffen = false;
            // Zwei gegenüberliegende Arme: überstrichener Winkel seit dem letzten Tick, ±3° Toleranz.
            for (float pol : new float[]{0.0F, 180.0F}) {
                // The difference is wrapped into -180..180, so the test still works across the
                // seam. Example: a previous angle of 170, a sweep of 10 and a target at -178 give
                // rel 12, which is within 10 + 3.
                float rel = class_3532.method_15393(w - (vorher + pol));
                float spanne = jetzt - vorher;
                if (rel >= -3F && rel <= spanne + 3F) getroffen = true;
            }
            if (!getroffen) continue;
            Integer zuletzt = p.zuletzt.get(o.method_5628());
            // An entity hit less than 6 ticks ago is skipped, so one entity takes at most one
            // sweep hit per 6 ticks even when both arms cross it.
            if (zuletzt != null && p.tick - zuletzt < 6) continue;
            p.zuletzt.put(o.method_5628(), p.tick);
            treffen(t, level, o, 4.0F, true);
        }
    }

    /**
     * Fires the beam once along 26 blocks from the arm, in the look direction, or towards the
     * target's centre for a mob. Entities within 1.4 plus half their width of the segment take 12
     * damage, raised by any charge they carry, which is consumed. They are then pushed along the
     * beam.
     */
    private static void fokus(class_1309 t, class_3218 level, Pulsar p) {
        p.fokus = true;
        p.fokusTick = 0;
        class_243 ort = DemirAblauf.pulsarOrt(t.method_33571(), t.method_36454());
        class_243 blick = t.method_5720();
        if (!(t instanceof class_1657) && t instanceof class_1308 mob
                && mob.method_5968() != null) {
            blick = mob.method_5968().method_5829().method_1005().method_1020(ort).method_1029();
        }
        class_243 ende = ort.method_1019(blick.method_1021(26.0));
        // Arm schwenkt in die Schussrichtung.
        if (p.modell != null && p.modell.method_5805()) {
            // The arm switches to state 1 and turns to the beam's yaw. Its 22 ticks outlast the 16
            // focus ticks, after which pulsarTick cuts them to 5.
            p.modell.zustand(1);
            p.modell.werte(gierVon(blick), p.modell.alter());
            p.modell.restdauer(22);
        }
        linie(t, level, 2, ort, ende, 16);
        // Candidates are gathered within 15 blocks of the beam's midpoint, which reaches past both
        // ends 13 blocks away. The segment distance below then does the exact filtering.
        for (class_1309 o : ziele(level, t, ort.method_35590(ende, 0.5), 15.0)) {
            // Nur, wer die Strecke wirklich berührt.
            if (abstandZurStrecke(o.method_5829().method_1005(), ort, ende)
                    > 1.4 + o.method_17681() * 0.5) continue;
            treffen(t, level, o, kassieren(o, 12.0F), false);
            // The push is one block per tick horizontally along the beam, plus a fixed 0.35
            // upward.
            o.method_5762(blick.field_1352 * 1.0, 0.35, blick.field_1350 * 1.0);
            o.field_6037 = true;
        }
        melden(t, AttackePhase.DEMIR_FOKUS);
        klang(level, ort, class_3417.field_38830, 1.4F, 1.4F);
        level.method_8396(null, class_2338.method_49638(ort), class_3417.field_19344,
                class_3419.field_15248, 1.6F, 1.6F);
        Beben.ausloesen(level, ort, 0.6F, 10, 26.0);
    }

    // ── Slot 2 · Stacheln aus der Erde ──────────────────────

    private static void ferro(class_1309 t, class_3218 level) {
        // Same press rule as the Pulsar: after tick 3 and before Verschlingen, a second press
        // triggers Verschlingen. A new field needs no running field and a ready cooldown of 140
        // ticks.
        Ferro alt = FERROS.get(t.method_5667());
        if (alt != null && !alt.verschlingt && alt.tick > 3) {
            verschlingen(t, level, alt);
            return;
        }
        if (alt == null && bereit(t, ABKLING_FERRO, 140)) {
            Ferro f = new Ferro();
            // The centre is the ground point up to 22 blocks away, as chosen by zielpunkt.
            f.mitte = zielpunkt(t, level, 22.0);
            float gier = t.method_36454();
            f.gier = gier;
            f.stacheln.add(setzen(t, level, EffektEntity.Sorte.MG_STACHEL, f.mitte, 100, 0, 1.5F, gier));
            // The outer spikes stand 3.3 blocks out at 45, 135, 225 and 315 degrees from the
            // caster's yaw. Each drops from 2 blocks above onto the ground below it, so they
            // follow uneven terrain. Their yaws are spread 77 degrees apart.
            for (int i = 0; i < 4; i++) {
                double w = Math.toRadians(gier + 45.0 + i * 90.0);
                // Außenkranz aus vier Stacheln in zwei Größen.
                class_243 p = bodenUnter(level, f.mitte.method_1031(Math.cos(w) * 3.3, 2.0, Math.sin(w) * 3.3));
                f.stacheln.add(setzen(t, level, EffektEntity.Sorte.MG_STACHEL, p, 100, 0,
                        0.8F + (i % 2) * 0.15F, gier + i * 77.0F));
            }
            licht(t, level, 3, f.mitte, 26, 4.6F, gier);
            FERROS.put(t.method_5667(), f);
            melden(t, AttackePhase.DEMIR_FERRO);
            klang(level, f.mitte, class_3417.field_21070, 0.5F, 2.2F);
            level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_15194,
                    class_3419.field_15248, 2.0F, 0.5F);
        }
    }

    private static void ferroTick(class_1309 t, class_3218 level, Ferro f, Streichen weg) {
        f.tick++;

        // The eruption lands on tick 3, not on the press. Targets within 4.6 blocks and 3 blocks
        // of height take 8 damage and a charge, are pushed up by 0.75, and get a 40-tick status
        // effect at amplifier 2.
        if (f.tick == 3) {
            for (class_1309 o : ziele(level, t, f.mitte, 4.6)) {
                if (Math.abs(o.method_23318() - f.mitte.field_1351) > 3.0) continue; // kein Dach/Keller-Stich
                treffen(t, level, o, 8.0F, true);
                o.method_5762(0.0, 0.75, 0.0);
                o.field_6037 = true;
                o.method_6092(new class_1293(class_1294.field_5909, 40, 2));
            }
            klang(level, f.mitte, class_3417.field_14785, 0.6F, 1.8F);
            Beben.ausloesen(level, f.mitte, 0.7F, 12, 26.0);
            level.method_14199(SPAN, f.mitte.field_1352, f.mitte.field_1351 + 0.5, f.mitte.field_1350, 40, 2.0, 0.6, 2.0, 0.08);
        }

        // From Verschlingen on, verschlingenTick controls the run and its end, and the field
        // damage below no longer runs.
        if (f.verschlingt) {
            verschlingenTick(t, level, f, weg);
            return;
        }

        // Jede Sekunde leichter Schaden im Stachelfeld.
        if (f.tick > 3 && f.tick % 20 == 0) {
            // From tick 20, every 20 ticks, targets just under 3.6 blocks away and less than 1.5
            // blocks off the centre's height take 2 damage without gaining a charge.
            for (class_1309 o : ziele(level, t, f.mitte, 3.5999999999999996)) {
                if (Math.abs(o.method_23318() - f.mitte.field_1351) < 1.5) {
                    o.method_5643(Traeger.schaden(level, t), 2.0F);
                }
            }
        }

        // Mobs wechseln von selbst ins Verschlingen, Spieler per Taste.
        if (!(t instanceof class_1657) && f.tick == 30) {
            verschlingen(t, level, f);
            return;
        }
        // Without a second press, a player's field ends at tick 80. The spikes switch to state 1
        // and get 10 ticks to retract, while the run entry is removed at once.
        if (f.tick >= 80) {
            // Stacheln fahren ein (10 Ticks).
            for (EffektEntity s : f.stacheln) {
                if (s != null && s.method_5805()) { s.zustand(1); s.werte(s.alter(), 0.0F); s.restdauer(10); }
            }
            aus(t, AttackePhase.DEMIR_FERRO);
            weg.remove();
        }
    }

    /**
     * Gives the spikes 12 ticks to retract and spawns a 31-tick sphere. verschlingenTick then
     * raises it for 12 ticks, drops it over 5, strikes on vTick 17 and ends the run on vTick 27.
     */
    private static void verschlingen(class_1309 t, class_3218 level, Ferro f) {
        f.verschlingt = true;
        f.vTick = 0;
        for (EffektEntity s : f.stacheln) {
            if (s != null && s.method_5805()) { s.zustand(1); s.werte(s.alter(), 0.0F); s.restdauer(12); }
        }
        f.kugel = setzen(t, level, EffektEntity.Sorte.MG_KUGEL, f.mitte, 31, 0, 1.35F, t.method_36454());
        licht(t, level, 4, f.mitte, 14, 4.6F, f.gier);
        melden(t, AttackePhase.DEMIR_VERSCHLINGEN);
        klang(level, f.mitte, class_3417.field_21074, 0.4F, 2.4F);
        level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_38831,
                class_3419.field_15248, 1.2F, 1.6F);
    }

    private static void verschlingenTick(class_1309 t, class_3218 level, Ferro f, Streichen weg) {
        f.vTick++;
        class_243 ort;
        if (f.vTick <= 12) {
            // Kugel steigt 5,5 Blöcke auf und zieht Gegner mit.
            ort = f.mitte.method_1031(0.0, 5.5 * DemirAblauf.glatt(f.vTick / 12.0F), 0.0);
            // Targets within 1.5 blocks of the sphere are not pulled.
            for (class_1309 o : ziele(level, t, f.mitte, 12.0)) {
                double d = o.method_19538().method_1022(f.mitte);
                // Jenseits von 8 Blöcken werden nur geladene Ziele gezogen.
                if (d > 8.0 && ladung(o) == 0) continue;
                class_243 hin = ort.method_1020(o.method_19538());
                if (hin.method_1033() > 1.5) {
                    // Pull speed grows from about 0.18 at vTick 1 to 0.36 at vTick 12. Current
                    // velocity is first damped to 60 %, and the vertical part of the pull is
                    // halved and raised by 0.05.
                    class_243 v = hin.method_1029().method_1021(0.16 + 0.2 * f.vTick / 12.0);
                    o.method_18799(o.method_18798().method_1021(0.6)
                            .method_1031(v.field_1352, v.field_1351 * 0.5 + 0.05, v.field_1350));
                    o.field_6037 = true;
                    o.method_38785();
                }
            }
            if (f.vTick == 12) {
                if (f.kugel != null && f.kugel.method_5805()) { f.kugel.zustand(1); f.kugel.werte(f.kugel.alter(), 0.0F); }
            }
        } else {
            // The fall height is 5.5 × (1 − u²), slow at first and then faster. Over vTicks 13 to
            // 17 it runs 5.28, 4.62, 3.52, 1.98 and 0.
            float u = Math.min(1.0F, (f.vTick - 12) / 5.0F);
            ort = f.mitte.method_1031(0.0, 5.5 * (1.0 - u * u), 0.0); // Absturz zurück zur Mitte
        }
        if (f.kugel != null && f.kugel.method_5805()) f.kugel.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);

        if (f.vTick == 17) { // Einschlag
            // The impact on vTick 17 deals 10 damage, raised by any charge the target carries,
            // which is consumed. Targets keep 20 % of their horizontal velocity, lose their
            // vertical speed, gain 0.25 upward and get a 60-tick effect at amplifier 3.
            for (class_1309 o : ziele(level, t, f.mitte, 4.6)) {
                treffen(t, level, o, kassieren(o, 10.0F), false);
                o.method_18799(o.method_18798().method_18805(0.2, 0.0, 0.2)
                        .method_1031(0.0, 0.25, 0.0));
                o.field_6037 = true;
                o.method_6092(new class_1293(class_1294.field_5909, 60, 3));
            }
            licht(t, level, 5, f.mitte, 26, 4.6F, t.method_36454());
            klang(level, f.mitte, class_3417.field_15152.comp_349(), 0.7F, 2.4F);
            level.method_8396(null, class_2338.method_49638(f.mitte), class_3417.field_14833,
                    class_3419.field_15248, 2.4F, 0.5F);
            Beben.ausloesen(level, f.mitte, 1.1F, 14, 30.0);
            level.method_14199(SPAN, f.mitte.field_1352, f.mitte.field_1351 + 0.4, f.mitte.field_1350, 60, 2.6, 0.3, 2.6, 0.12);
            if (f.kugel != null && f.kugel.method_5805()) f.kugel.restdauer(10);
        }
        // The 10 ticks after the impact let the sphere fade before the run entry goes.
        if (f.vTick >= 27) {
            aus(t, AttackePhase.DEMIR_VERSCHLINGEN, AttackePhase.DEMIR_FERRO);
            weg.remove();
        }
    }

    // ── Slot 3 · Feldlinie ──────────────────────────────────

    private static void feldlinie(class_1309 t, class_3218 level) {
        // A second press after tick 2 triggers Polwechsel once; gewechselt turns later presses
        // into no-ops until the run ends.
        Feld alt = FELDER.get(t.method_5667());
        if (alt != null && !alt.gewechselt && alt.tick > 2) {
            polwechsel(t, level, alt);
            return;
        }
        if (alt == null && bereit(t, ABKLING_FELD, 120)) {
            Feld f = new Feld();
            f.von = t.method_19538();
            // Liegt der Zielpunkt zu nah, geht es 8 Blöcke in Blickrichtung.
            f.nach = zielpunkt(t, level, 24.0);
            if (f.nach.method_1022(f.von) < 3.0) {
                // Only the horizontal part of the look direction is used, so looking steeply down
                // still moves 8 blocks across before dropping from 2 blocks above to the ground.
                class_243 v = t.method_5720().method_18805(1.0, 0.0, 1.0).method_1029();
                f.nach = bodenUnter(level, f.von.method_1019(v.method_1021(8.0)).method_1031(0.0, 2.0, 0.0));
            }
            class_243 d = f.nach.method_1020(f.von);
            float gier = gierVon(d);
            f.scheibe = setzen(t, level, EffektEntity.Sorte.MG_SCHEIBE, f.von, 66, 0, 1.0F, gier);
            EffektEntity linie = licht(t, level, 6, f.von, 30, 1.0F, gier);
            // The line gets the horizontal distance and the height difference. A flight from
            // (0,64,0) to (6,66,8) gives 10 and 2.
            linie.werte((float) Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350), (float) d.field_1351);
            // Alle entlang des Bogens erfassen.
            for (int k = 0; k <= 12; k++) {
                class_243 p = DemirAblauf.feldBogen(f.von, f.nach, k / 12.0F);
                for (class_1309 o : ziele(level, t, p, 3.0)) {
                    if (!f.gefangen.contains(o)) f.gefangen.add(o);
                }
            }
            FELDER.put(t.method_5667(), f);
            melden(t, AttackePhase.DEMIR_FELDLINIE);
            klang(level, f.von, class_3417.field_14891, 1.8F, 1.6F);
            level.method_8396(null, t.method_24515(), class_3417.field_14572,
                    class_3419.field_15248, 0.9F, 1.6F);
        }
    }

    private static void feldTick(class_1309 t, class_3218 level, Feld f, Streichen weg) {
        f.tick++;
        t.method_38785();
        if (!f.gelandet) {
            // The flight lasts 16 ticks, and its position on the arc is glatt(tick / 16).
            float u = DemirAblauf.glatt(f.tick / 16.0F);
            class_243 p = DemirAblauf.feldBogen(f.von, f.nach, u);
            class_243 d = p.method_1020(t.method_19538());
            // Zu weit vom Bogen oder am Ende: direkt versetzen, sonst hinschieben.
            if (d.method_1033() > 2.5 || f.tick >= 16) t.method_5859(p.field_1352, p.field_1351, p.field_1350);
            else { t.method_18799(d); t.field_6037 = true; }
            if (f.scheibe != null && f.scheibe.method_5805()) f.scheibe.method_5814(p.field_1352, p.field_1351 - 0.12, p.field_1350);
            // Gefangene reihen sich hinter dem Träger auf.
            class_243 richt = f.nach.method_1020(f.von).method_18805(1.0, 0.0, 1.0).method_1029();
            // The i-th caught entity is steered towards a point 1.6 + 0.9·i blocks behind the
            // current arc point and 0.3 up; the third, for example, goes to 3.4 blocks. Its
            // velocity becomes 70 % of the remaining gap.
            for (int i = 0; i < f.gefangen.size(); i++) {
                class_1309 o = f.gefangen.get(i);
                if (!o.method_5805()) continue;
                class_243 soll = p.method_1020(richt.method_1021(1.6 + i * 0.9)).method_1031(0.0, 0.30, 0.0);
                o.method_18799(soll.method_1020(o.method_19538()).method_1021(0.7));
                o.field_6037 = true;
                o.method_38785();
            }
            if (f.tick % 4 == 0) {
                level.method_14199(FUNKE, p.field_1352, p.field_1351, p.field_1350, 4, 0.4, 0.1, 0.4, 0.05);
            }
            // Landing happens in the same step as the final placement on tick 16. After that, only
            // the aftermath branch below runs.
            if (f.tick >= 16) landen(t, level, f);
            if (!(t instanceof class_1657) && f.tick == 22 && !f.gewechselt) {
                polwechsel(t, level, f);
            }
            return;
        }
        // Nachgang nach der Landung.
        f.danach++;
        // A mob switches by itself 6 aftermath ticks after landing, which is tick 22 overall.
        if (!(t instanceof class_1657) && f.danach == 6 && !f.gewechselt) {
            polwechsel(t, level, f);
        }
        // The run ends 40 ticks after landing, or once the aftermath counter passes 12 after a
        // Polwechsel. The disc then gets 6 ticks to fade.
        if (f.danach > 40 || (f.gewechselt && f.danach > 12)) {
            if (f.scheibe != null && f.scheibe.method_5805()) f.scheibe.restdauer(6);
            aus(t, AttackePhase.DEMIR_POLWECHSEL, AttackePhase.DEMIR_FELDLINIE);
            weg.remove();
        }
    }

    private static void landen(class_1309 t, class_3218 level, Feld f) {
        f.gelandet = true;
        class_243 p = t.method_19538();
        // Landungsstoß im Umkreis, dazu alle Gefangenen außerhalb davon.
        for (class_1309 o : ziele(level, t, p, 4.2)) treffen(t, level, o, 7.0F, true);
        for (class_1309 o : f.gefangen) {
            if (o.method_5805() && o.method_5739(t) > 4.2) treffen(t, level, o, 7.0F, true);
        }
        f.gefangen.clear();
        if (f.scheibe != null && f.scheibe.method_5805()) {
            f.scheibe.method_5814(p.field_1352, p.field_1351 + 0.05, p.field_1350);
            // The disc stays at the landing point with 46 ticks left.
            f.scheibe.restdauer(46);
        }
        licht(t, level, 7, p, 22, 4.2F, t.method_36454());
        klang(level, p, class_3417.field_14833, 1.2F, 1.4F);
        Beben.ausloesen(level, p, 0.7F, 10, 24.0);
    }

    private static void polwechsel(class_1309 t, class_3218 level, Feld f) {
        f.gewechselt = true;
        if (!f.gelandet) {
            // Wechsel noch im Flug: Flug endet ohne Landungsstoß.
            f.gelandet = true;
            // A Polwechsel during the flight drops the caught entities without the landing hit.
            // The aftermath counter starts at 0, so the 12-tick end rule counts from this press.
            f.gefangen.clear();
            f.danach = 0;
        }
        class_243 p = t.method_19538();
        for (class_1309 o : ziele(level, t, p, 8.0)) {
            treffen(t, level, o, kassieren(o, 6.0F), false);
            // Rückstoß nach außen, mit der Entfernung schwächer.
            class_243 w = o.method_19538().method_1020(p).method_18805(1.0, 0.0, 1.0);
            // A target standing on the caster's horizontal position is pushed along +x instead of
            // normalising a zero vector.
            w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
            // The push scale falls from 1 at the centre to 0.5 at 8 blocks. A target 4 blocks away
            // gets 0.75, which is 1.2 horizontal speed plus a fixed 0.55 upward.
            double anteil = 1.0 - Math.min(1.0, o.method_19538().method_1022(p) / 8.0) * 0.5;
            o.method_18800(w.field_1352 * 1.6 * anteil, 0.55, w.field_1350 * 1.6 * anteil);
            o.field_6037 = true;
        }
        // The caster gets a 40-tick effect without particles, keeps 30 % of its horizontal speed
        // and gains 0.55 upward.
        t.method_6092(new class_1293(class_1294.field_5906, 40, 0, true, false));
        t.method_18799(t.method_18798().method_18805(0.3, 0.0, 0.3).method_1031(0.0, 0.55, 0.0));
        t.field_6037 = true;
        licht(t, level, 8, p.method_1031(0.0, 1.0, 0.0), 20, 8.0F, t.method_36454());
        melden(t, AttackePhase.DEMIR_POLWECHSEL);
        klang(level, p, class_3417.field_38830, 1.8F, 1.6F);
        level.method_8396(null, t.method_24515(), class_3417.field_14896.comp_349(),
                class_3419.field_15248, 0.9F, 1.7F);
        Beben.ausloesen(level, p, 0.8F, 10, 26.0);
    }

    // ── Slot 4 · Polsphäre ──────────────────────────────────

    private static void sphaere(class_1309 t, class_3218 level) {
        // A second press is accepted only after tick 8, and only once. A new sphere needs no
        // running sphere and a ready cooldown of 220 ticks.
        Sphaere alt = SPHAEREN.get(t.method_5667());
        if (alt != null && !alt.entladen && alt.tick > 8) {
            entladen(t, level, alt);
            return;
        }
        if (alt == null && bereit(t, ABKLING_SPHAERE, 220)) {
            Sphaere s = new Sphaere();
            class_243 p = t.method_19538();
            // Nordkrone über dem Kopf, Südkrone an den Füßen.
            s.nord = setzen(t, level, EffektEntity.Sorte.MG_POLKRONE, p.method_1031(0.0, t.method_17682() + 1.6, 0.0), 134, 0, 0.9F, 0.0F);
            // The crowns live 134 ticks and the field 128, both longer than the 120-tick run;
            // zerfallen or aufraeumen shortens them.
            s.sued = setzen(t, level, EffektEntity.Sorte.MG_POLKRONE, p.method_1031(0.0, 0.05, 0.0), 134, 1, 1.3F, 0.0F);
            s.feld = licht(t, level, 9, p, 128, 12.0F, 0.0F);
            SPHAEREN.put(t.method_5667(), s);
            melden(t, AttackePhase.DEMIR_SPHAERE);
            klang(level, p, class_3417.field_14700, 0.8F, 2.0F);
            level.method_8396(null, t.method_24515(), class_3417.field_14703,
                    class_3419.field_15248, 1.6F, 0.7F);
        }
    }

    private static void sphaereTick(class_1309 t, class_3218 level, Sphaere s, Streichen weg) {
        s.tick++;
        class_243 p = t.method_19538();
        // Kronen und Feld folgen dem Träger.
        if (s.nord != null && s.nord.method_5805()) s.nord.method_5814(p.field_1352, p.field_1351 + t.method_17682() + 1.6, p.field_1350);
        if (s.sued != null && s.sued.method_5805()) s.sued.method_5814(p.field_1352, p.field_1351 + 0.05, p.field_1350);
        if (s.feld != null && s.feld.method_5805()) s.feld.method_5814(p.field_1352, p.field_1351, p.field_1350);
        // Each tick, every target within 12 blocks gets a velocity that circles it around the
        // caster and pulls its horizontal distance towards 5.5. At r = 9 the inward part is 0.42,
        // as large as the circling speed. Targets closer than 0.3 are skipped.
        for (class_1309 o : ziele(level, t, p, 12.0)) {
            class_243 rel = o.method_19538().method_1020(p);
            double r = Math.sqrt(rel.field_1352 * rel.field_1352 + rel.field_1350 * rel.field_1350);
            if (r < 0.3) continue;
            class_243 aus = new class_243(rel.field_1352 / r, 0.0, rel.field_1350 / r);
            // Kreisen um den Träger, dabei zum Radius 5,5 hin gezogen.
            class_243 tangente = new class_243(-aus.field_1350, 0.0, aus.field_1352);
            class_243 v = tangente.method_1021(0.42).method_1019(aus.method_1021((5.5 - r) * 0.12));
            // Anheben auf Brusthöhe.
            double vy = (p.field_1351 + 1.2 - o.method_23318()) * 0.12 + 0.03;
            o.method_18800(v.field_1352, vy, v.field_1350);
            o.field_6037 = true;
            o.method_38785();
            // Deals 1.5 damage every 10 ticks and adds a charge every 30 ticks, both only before
            // tick 120. A full run gives 11 damage ticks and 3 charges.
            if (s.tick % 10 == 0 && s.tick < 120) {
                o.method_5643(Traeger.schaden(level, t), 1.5F);
            }
            if (s.tick % 30 == 0 && s.tick < 120) aufladen(t, o);
        }
        if (s.tick % 20 == 0) {
            level.method_8396(null, t.method_24515(), class_3417.field_15071,
                    class_3419.field_15248, 1.2F, 1.2F);
        }

        // A mob discharges by itself at tick 70.
        if (!(t instanceof class_1657) && s.tick == 70) {
            entladen(t, level, s);
            return;
        }
        // Passing both phases lets aus clear the display whether or not the sphere discharged.
        if (s.tick >= 120) {
            zerfallen(s);
            aus(t, AttackePhase.DEMIR_SPHAERE, AttackePhase.DEMIR_ENTLADUNG);
            weg.remove();
        }
    }

    /**
     * Both crowns switch to state 2 and get 10 ticks to fade; the field gets 6. Each effect is
     * checked for null and for being alive first.
     */
    private static void zerfallen(Sphaere s) {
        for (EffektEntity k : new EffektEntity[]{s.nord, s.sued}) {
            if (k != null && k.method_5805()) {
                k.zustand(2);
                k.werte(k.alter(), 0.0F);
                k.restdauer(10);
            }
        }
        if (s.feld != null && s.feld.method_5805()) s.feld.restdauer(6);
    }

    /**
     * Fires one beam per target within 14 blocks. Each beam starts 2.4 blocks out from the north
     * crown towards the target and 0.8 higher, and ends at the target's box centre. The hit deals
     * 9 damage, raised by any charge, which is consumed, then pushes the target outward at 1.2
     * with 0.45 upward.
     */
    private static void entladen(class_1309 t, class_3218 level, Sphaere s) {
        s.entladen = true;
        class_243 p = t.method_19538();
        // Von der Nordkrone aus ein Strahl in jedes Ziel.
        class_243 krone = p.method_1031(0.0, t.method_17682() + 1.6, 0.0);
        int n = 0;
        for (class_1309 o : ziele(level, t, p, 14.0)) {
            class_243 ziel = o.method_5829().method_1005();
            class_243 aus = ziel.method_1020(p).method_18805(1.0, 0.0, 1.0);
            aus = aus.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : aus.method_1029();
            class_243 start = krone.method_1019(aus.method_1021(2.4)).method_1031(0.0, 0.8, 0.0);
            linie(t, level, 10, start, ziel, 10);
            treffen(t, level, o, kassieren(o, 9.0F), false);
            o.method_18800(aus.field_1352 * 1.2, 0.45, aus.field_1350 * 1.2);
            o.field_6037 = true;
            n++;
        }
        zerfallen(s);
        // From 110, the regular end at 120 comes 10 ticks later. No damage or charge tick falls on
        // ticks 111 to 119.
        s.tick = 110; // Ausklang verkürzen
        melden(t, AttackePhase.DEMIR_ENTLADUNG);
        klang(level, krone, class_3417.field_14956, 1.3F, 1.4F);
        // The volume grows by 0.1 per target hit, so three targets give 1.5.
        level.method_8396(null, t.method_24515(), class_3417.field_14896.comp_349(),
                class_3419.field_15248, 1.2F + n * 0.1F, 1.2F);
        level.method_8396(null, t.method_24515(), class_3417.field_19344,
                class_3419.field_15248, 1.4F, 1.6F);
        Beben.ausloesen(level, p, 0.7F, 10, 24.0);
    }

    // ── Tick / Abräumen ─────────────────────────────────────

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only server-side players in the END phase are advanced here.
        if (e.phase == TickEvent.Phase.END && e.player instanceof class_3222 p) {
            tickFuer(p);
        }
    }

    public static void tickFuer(class_1309 t) {
        if (!(t.method_37908() instanceof class_3218 level)) return;
        UUID u = t.method_5667();
        // Without the full set, every running attack of this caster is aborted through aufraeumen,
        // but charges on other entities stay.
        if (!hatVollesSet(t)) {
            if (PULSARE.containsKey(u) || FERROS.containsKey(u) || FELDER.containsKey(u) || SPHAEREN.containsKey(u)) {
                aufraeumen(u);
            }
            return;
        }
        // The four slots are stepped in a fixed order, each only when that slot has a run.
        einzeln(PULSARE, t, (p, w) -> pulsarTick(t, level, p, w));
        einzeln(FERROS, t, (f, w) -> ferroTick(t, level, f, w));
        einzeln(FELDER, t, (f, w) -> feldTick(t, level, f, w));
        einzeln(SPHAEREN, t, (s, w) -> sphaereTick(t, level, s, w));
    }

    /** Markiert einen Lauf zum Entfernen nach dem Schritt. */
    private static final class Streichen {
        /**
         * Set by remove(). einzeln reads it only after the step has returned and then deletes the
         * map entry.
         */
        boolean weg;
        void remove() { weg = true; }
    }

    private interface Schritt<T> {
        void tun(T zustand, Streichen weg);
    }

    /**
     * Looks up the caster's state and runs one step with a fresh Streichen. If the step asked for
     * it, the entry is removed afterwards; with no state, nothing happens.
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
        // Logout drops the runs and the remembered phase; cooldowns and charges keep their
        // entries.
        aufraeumen(e.getEntity().method_5667());
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Fires for every dying living entity, but only a caster with a run is cleaned up here. A
        // charge on a dead target is dropped by beiServerTick.
        UUID id = e.getEntity().method_5667();
        if (PULSARE.containsKey(id) || FERROS.containsKey(id) || FELDER.containsKey(id) || SPHAEREN.containsKey(id)) {
            aufraeumen(id);
        }
    }

    /**
     * Gathers the effects of every run for this UUID, which can include nulls such as a field
     * without a sphere, and gives each living one 2 ticks left. AUS is not reported; the
     * remembered phase is only forgotten.
     */
    public static void aufraeumen(UUID id) {
        List<EffektEntity> alle = new ArrayList<>();
        Pulsar p = PULSARE.remove(id);
        if (p != null) alle.add(p.modell);
        Ferro f = FERROS.remove(id);
        if (f != null) { alle.addAll(f.stacheln); alle.add(f.kugel); }
        Feld fl = FELDER.remove(id);
        if (fl != null) alle.add(fl.scheibe);
        Sphaere s = SPHAEREN.remove(id);
        if (s != null) { alle.add(s.nord); alle.add(s.sued); alle.add(s.feld); }
        for (EffektEntity e : alle) {
            if (e != null && e.method_5805()) e.restdauer(2);
        }
        GEMELDET.remove(id);
    }
}
