/*
 * Runs the server side of the armor-set special attacks as a per-carrier state machine keyed by
 * UUID. Each public start method checks readiness (full set worn, no running attack, cooldown
 * over), builds a Zustand with its first phase, stores it in AKTIV, reports it through
 * Traeger.melden and plays a start sound. On each player tick, tickFuer looks up that Zustand,
 * counts its tick and runs the helper for the current phase, which spawns particles, moves the
 * carrier and hits nearby beings. It switches phase once a tick limit or ground condition is met.
 * A final phase calls beenden, which removes the entry, writes the matching cooldown map and
 * reports AUS; abbrechen, the logout handler and a lost set end an attack without a cooldown.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.GenkidamaEntity;
import de.solrora.endgame.entity.GrabritterEntity;
import de.solrora.endgame.event.AbraxaSet;
import de.solrora.endgame.event.IlyasSetBonusHandler;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModEntities;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class AttackenServer
{
    private AttackenServer() {}

    /**
     * Holds at most one running attack per carrier UUID. bereit and bereitTars refuse any start
     * while an entry exists. bereitAbraxa refuses too, except that it removes a NACHT_AKTIV entry
     * and lets the new attack replace it. Entries leave through beenden, abbrechen, the logout
     * handler and that Nachtherrschaft interruption.
     */
    private static final Map<UUID, Zustand> AKTIV = new HashMap<>();
    /**
     * Each cooldown map stores the world time, as returned by method_8510 in ticks, from which the
     * attack may start again. A missing entry reads as 0, so a first use is never blocked. Entries
     * are only overwritten, never removed, and beenden writes them only when its dauer is above
     * zero.
     */
    private static final Map<UUID, Long> ABKLING_KAME = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_GENKI = new HashMap<>();
    /**
     * Used by startenErdstoss and the SMASH phases, so the map and the start method carry
     * different names.
     */
    private static final Map<UUID, Long> ABKLING_SMASH = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SIEGEL = new HashMap<>();
    /**
     * This map and ABKLING_ASCHE are checked through bereitTars, so these two attacks need the
     * full Tars-Zorn set.
     */
    private static final Map<UUID, Long> ABKLING_HOELLE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_ASCHE = new HashMap<>();
    /**
     * The maps from here down to ABKLING_GRUFT are checked through bereitAbraxa.
     */
    private static final Map<UUID, Long> ABKLING_SCHATTEN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_GRAB = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SEELE = new HashMap<>();
    /**
     * Unlike the other maps, this one is written when the attack starts rather than in beenden.
     */
    private static final Map<UUID, Long> ABKLING_NACHT = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_GRUFT = new HashMap<>();

    /** Transienter Zustand je Spieler. */
    private static final class Zustand
    {
        /**
         * Selects the branch in tickFuer and which set check keeps the attack alive. beenden,
         * abbrechen and bereitAbraxa set it to AUS before the final report.
         */
        AttackePhase phase;
        /**
         * Reset to 0 on every phase change and incremented before the phase branch runs, so the
         * first tick of a phase sees 1; this is why one-time effects test for tick 1. Only phase
         * and this counter are passed to Traeger.melden.
         */
        int tick;
        /** Blickrichtung der laufenden Attacke. */
        class_243 richtung = new class_243(0.0, 0.0, 1.0);
        /** Starthöhe (Genki-Höhenprüfung). */
        double startHoehe;
        /** Zielpunkt bzw. Zentrum der Attacke. */
        class_243 einschlag = class_243.field_1353;
        /** Ring- und Begleit-Effekt der laufenden Animation. */
        EffektEntity ring;
        /**
         * Effect entity that some phases move to the carrier each tick. Phases discard it with
         * method_31472 and null it when another visual takes over, so every use checks for null
         * first.
         */
        EffektEntity begleiter;
        /** Letzter Ausbruchsradius (Siegel), damit nur der neue Ring geräumt wird. */
        double letzterRadius;
    }

    // ------------------------------------------------------------------ Starts

    public static void startenKamehameha(class_1309 traeger)
    {
        // Returns silently while another attack runs or the set is incomplete, and with a
        // remaining-seconds message while the cooldown runs.
        if (!bereit(traeger, ABKLING_KAME)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.KAME_LADEN;
        z.richtung = traeger.method_5720().method_1029();
        // The entry has to be stored here, because tickFuer does nothing for carriers without one.
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        // The start methods cast the level directly, while tickFuer tests it with instanceof and
        // returns if the test fails.
        class_3218 level = (class_3218) traeger.method_37908();
        level.method_8396(null, traeger.method_24515(), class_3417.field_14703,
                class_3419.field_15248, 3.0F, 0.5F);
        level.method_8396(null, traeger.method_24515(), class_3417.field_14550,
                class_3419.field_15248, 2.5F, 0.6F);
    }

    public static void startenGenkidama(class_1309 traeger)
    {
        if (!bereit(traeger, ABKLING_GENKI)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.GENKI_STEIGEN;
        // The starting Y lets GENKI_STEIGEN stop once the carrier has risen 7 blocks.
        z.startHoehe = traeger.method_23318();
        AKTIV.put(traeger.method_5667(), z);
        // The flag set here is cleared with false by beenden, abbrechen and the logout handler,
        // whichever ends the attack. Among the start methods only this one sets it.
        traeger.method_5875(true);
        senden(traeger, z);
        class_3218 level = (class_3218) traeger.method_37908();
        level.method_8396(null, traeger.method_24515(), class_3417.field_14891,
                class_3419.field_15248, 3.0F, 0.6F);
        level.method_8396(null, traeger.method_24515(), class_3417.field_14572,
                class_3419.field_15248, 1.5F, 0.5F);
    }

    public static void startenErdstoss(class_1309 traeger)
    {
        // Erdstoss runs through the SMASH phases and ABKLING_SMASH.
        if (!bereit(traeger, ABKLING_SMASH)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.SMASH_LADEN;
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        class_3218 level = (class_3218) traeger.method_37908();
        level.method_8396(null, traeger.method_24515(), class_3417.field_14733,
                class_3419.field_15248, 3.0F, 0.5F);
    }

    /** Siegel: lädt am Standort des Trägers. */
    public static void startenSiegel(class_1309 traeger)
    {
        if (!bereit(traeger, ABKLING_SIEGEL)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.SIEGEL_LADEN;
        // The centre is fixed at the start position, so the charging circle and the later clearing
        // ring stay there even if the carrier moves.
        z.einschlag = traeger.method_19538();
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        class_3218 level = (class_3218) traeger.method_37908();
        level.method_8396(null, traeger.method_24515(), class_3417.field_14703,
                class_3419.field_15248, 3.0F, 0.35F);
    }

    /** Höllenschlund: Siegel am Zielpunkt. */
    public static void startenHoellenschlund(class_1309 traeger)
    {
        // This readiness check differs from bereit only in which set it requires.
        if (!bereitTars(traeger, ABKLING_HOELLE)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.HOELLE_LADEN;
        // Zielpunkt: horizontale Blickrichtung, 12 Blöcke voraus.
        class_243 blick = traeger.method_5720();
        class_243 flach = new class_243(blick.field_1352, 0.0, blick.field_1350);
        // Looking straight up or down leaves almost no horizontal part. For example, a look of (0,
        // 1, 0) flattens to (0, 0, 0) with squared length 0, below 1.0e-4, so the fallback (0, 0,
        // 1) is used instead of normalizing a zero vector.
        if (flach.method_1027() < 1.0e-4) flach = new class_243(0.0, 0.0, 1.0);
        // Example: standing at (10, 64, 10) with flat look (3, 0, 4), the normalized (0.6, 0, 0.8)
        // times 12 adds (7.2, 0, 9.6), giving (17.2, 64, 19.6). The Y stays the carrier's own.
        z.einschlag = traeger.method_19538().method_1019(flach.method_1029().method_1021(12.0));
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        traeger.method_37908().method_8396(null, traeger.method_24515(),
                class_3417.field_14733, class_3419.field_15248, 3.5F, 0.4F);
    }

    /** Aschesturm: aufsteigen, gleiten, dann Sturz mit Aufprall. */
    public static void startenAschesturm(class_1309 traeger)
    {
        if (!bereitTars(traeger, ABKLING_ASCHE)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.ASCHE_START;
        z.startHoehe = traeger.method_23318();
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        traeger.method_37908().method_8396(null, traeger.method_24515(),
                class_3417.field_14550, class_3419.field_15248, 3.0F, 0.7F);
    }

    /**
     * Schattenriss: Teleport in Blickrichtung. Trifft der Blick einen Block, wird
     * das Ziel ein Stück davor zurückgesetzt.
     */
    public static void startenSchattenriss(class_1309 traeger)
    {
        // bereitAbraxa may first end a running Nachtherrschaft, so this start can replace it.
        if (!bereitAbraxa(traeger, ABKLING_SCHATTEN)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.SCHATTEN_RISS;
        class_243 augen = traeger.method_33571();
        class_243 blick = traeger.method_5720().method_1029();
        // The ray runs 18 blocks from the eye position along the normalized look.
        class_243 ende = augen.method_1019(blick.method_1021(18.0));
        class_3965 treffer = traeger.method_37908().method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        // On a miss the full 18-block end point is used. On a hit the point is pulled back 1.4
        // blocks along the look, so the carrier does not land inside the struck block; a hit 10
        // blocks out yields a target 8.6 blocks out.
        class_243 ziel = treffer.method_17783() == class_239.class_240.field_1333 ? ende
                : treffer.method_17784().method_1020(blick.method_1021(1.4));
        // The ray starts at eye height, so the target Y is lowered by one block.
        double hoehe = ziel.field_1351 - 1.0;
        // A hit on the top face of a block keeps the target standing on that surface.
        if (treffer.method_17783() != class_239.class_240.field_1333
                && treffer.method_17780() == class_2350.field_11036)
        {
            // Example: looking along (0, -0.6, 0.8) onto a top face at Y 65.0, backing off 1.4
            // raises the point to 65.84. Minus one gives 64.84, and the max lifts it back to 65.0.
            hoehe = Math.max(hoehe, treffer.method_17784().field_1351);
        }
        // The teleport to this point happens in schattenTick at tick 5, not here.
        z.einschlag = new class_243(ziel.field_1352, hoehe, ziel.field_1350);
        z.richtung = blick;
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        traeger.method_37908().method_8396(null, traeger.method_24515(),
                class_3417.field_14879, class_3419.field_15248, 2.5F, 0.5F);
    }

    /** Großes Grabmal: Kreis am Standort des Trägers. */
    public static void startenGrabmal(class_1309 traeger)
    {
        if (!bereitAbraxa(traeger, ABKLING_GRAB)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.GRAB_LADEN;
        z.einschlag = traeger.method_19538();
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        traeger.method_37908().method_8396(null, traeger.method_24515(),
                class_3417.field_14703, class_3419.field_15248, 3.0F, 0.4F);
    }

    public static void startenSeelenschlag(class_1309 traeger)
    {
        if (!bereitAbraxa(traeger, ABKLING_SEELE)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.SEELE_LADEN;
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        traeger.method_37908().method_8396(null, traeger.method_24515(),
                class_3417.field_23060.comp_349(), class_3419.field_15248, 2.5F, 0.5F);
    }

    public static void startenNachtherrschaft(class_1309 traeger)
    {
        if (!bereitAbraxa(traeger, ABKLING_NACHT)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.NACHT_AKTIV;
        AKTIV.put(traeger.method_5667(), z);
        // 240 matches the 240 ticks the NACHT_AKTIV branch runs before ending. The cooldown
        // written below is 1800 ticks from activation: at world time 1000 the attack is free again
        // at 2800, 90 seconds at the 20 ticks per second used for the message. The end branch
        // passes dauer 0 and an interruption writes nothing, so this value stands either way.
        AbraxaSet.nachtSetzen(traeger.method_5667(), 240);
        // Abklingzeit zählt ab Aktivierung.
        ABKLING_NACHT.put(traeger.method_5667(),
                traeger.method_37908().method_8510() + 1800L);
        senden(traeger, z);
        // Sent once at activation; no message is sent when the phase runs out.
        Traeger.sagen(traeger, class_2561.method_43471("message.tarsendgamearmor.nachtherrschaft"));
        traeger.method_37908().method_8396(null, traeger.method_24515(),
                class_3417.field_14671, class_3419.field_15248, 4.0F, 0.5F);
    }

    /** Gruftruf: beschwört nacheinander fünf Grabritter. */
    public static void startenGruftruf(class_1309 traeger)
    {
        if (!bereitAbraxa(traeger, ABKLING_GRUFT)) return;
        Zustand z = new Zustand();
        z.phase = AttackePhase.GRUFT_RUF;
        z.einschlag = traeger.method_19538();
        // Blickrichtung merken: die Ritter erscheinen fächerförmig darum.
        z.richtung = traeger.method_5720().method_1029();
        AKTIV.put(traeger.method_5667(), z);
        senden(traeger, z);
        traeger.method_37908().method_8396(null, traeger.method_24515(),
                class_3417.field_14792, class_3419.field_15248, 2.2F, 1.4F);
    }

    /** Darf eine Attacke der Abraxa-Phasen starten? */
    private static boolean bereitAbraxa(class_1309 traeger, Map<UUID, Long> abkling)
    {
        // Nachtherrschaft ist unterbrechbar: ein Wechsel beendet sie (Abklingzeit bleibt).
        {
            // Any running attack other than NACHT_AKTIV blocks the start, and a running
            // Nachtherrschaft is removed and reported as AUS. This happens before the set and
            // cooldown checks, so a press that then fails them still ends the night phase. For
            // example, pressing Nachtherrschaft again during it ends it and then fails on its own
            // 1800-tick cooldown.
            Zustand laufend = AKTIV.get(traeger.method_5667());
            if (laufend != null)
            {
                if (laufend.phase != AttackePhase.NACHT_AKTIV) return false;
                AKTIV.remove(traeger.method_5667());
                laufend.phase = AttackePhase.AUS;
                senden(traeger, laufend);
            }
        }
        if (!AbraxaSet.hatVollesSet(traeger)) return false;
        long jetzt = traeger.method_37908().method_8510();
        long frei = abkling.getOrDefault(traeger.method_5667(), 0L);
        if (jetzt < frei)
        {
            // Integer division rounds down to whole seconds at 20 ticks each: 39 ticks left shows
            // 1, and the last 19 ticks show 0.
            long rest = (frei - jetzt) / 20L;
            // All three readiness checks reuse this one message key, whatever the attack.
            Traeger.sagen(traeger, class_2561.method_43469(
                    "message.tarsendgamearmor.kamehameha_abklingzeit", rest));
            return false;
        }
        return true;
    }

    /** Bereitschaft mit vollem Tars-Zorn-Set und Abklingzeit. */
    private static boolean bereitTars(class_1309 traeger, Map<UUID, Long> abkling)
    {
        // Unlike bereitAbraxa, this refuses while any attack runs, a Nachtherrschaft included.
        if (AKTIV.containsKey(traeger.method_5667())) return false;
        if (!TarsZorn.hatVollesSet(traeger)) return false;
        long jetzt = traeger.method_37908().method_8510();
        long frei = abkling.getOrDefault(traeger.method_5667(), 0L);
        if (jetzt < frei)
        {
            long rest = (frei - jetzt) / 20L;
            Traeger.sagen(traeger, class_2561.method_43469(
                    "message.tarsendgamearmor.kamehameha_abklingzeit", rest));
            return false;
        }
        return true;
    }

    /** Darf eine Attacke starten? Volles Ilyas-Set + nicht schon aktiv + Abklingzeit. */
    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling)
    {
        if (AKTIV.containsKey(traeger.method_5667())) return false;
        if (!IlyasSetBonusHandler.hatVollesSet(traeger)) return false;
        long jetzt = traeger.method_37908().method_8510();
        long frei = abkling.getOrDefault(traeger.method_5667(), 0L);
        if (jetzt < frei)
        {
            long rest = (frei - jetzt) / 20L;
            Traeger.sagen(traeger, class_2561.method_43469(
                    "message.tarsendgamearmor.kamehameha_abklingzeit", rest));
            return false;
        }
        return true;
    }

    private static void senden(class_1309 traeger, Zustand z)
    {
        // Only phase and tick are passed on; direction, target point and start height stay in the
        // server-side Zustand.
        Traeger.melden(traeger, z.phase, z.tick);
    }

    // --------------------------------------------------------------------- Tick

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e)
    {
        // Work happens once per tick, at the END phase, and only when the level's field_9236 flag
        // is false.
        if (e.phase != TickEvent.Phase.END || e.player.method_37908().field_9236) return;

        // Only class_3222 players are driven from here. tickFuer itself is public and accepts any
        // class_1309, so other callers can drive other carriers the same way.
        if (!(e.player instanceof class_3222 traeger)) return;
        tickFuer(traeger);
    }

    /** Treibt die laufende Attacke des Trägers voran. */
    public static void tickFuer(class_1309 traeger)
    {

        if (!(traeger.method_37908() instanceof class_3218 level)) return;
        Zustand z = AKTIV.get(traeger.method_5667());
        if (z == null) return;

        // Ohne passendes Set oder bei Tod endet die Attacke ohne Abklingzeit.
        boolean heartbeat = z.phase.istAbraxa() ? AbraxaSet.hatVollesSet(traeger) : z.phase.istHoelle() || z.phase.istAsche() ? TarsZorn.hatVollesSet(traeger) : IlyasSetBonusHandler.hatVollesSet(traeger);
        // The required set follows the phase family. Abraxa phases need the Abraxa set, Hoelle and
        // Asche phases need the Tars-Zorn set, and all remaining phases (Kamehameha, Genkidama,
        // Erdstoss, Siegel) need the Ilyas set. abklingFuer only picks a map, and dauer 0 means
        // nothing is written to it.
        if (!traeger.method_5805() || !heartbeat)
        {
            beenden(traeger, z, abklingFuer(z.phase), 0);
            return;
        }
        // Incremented before the branch, so the tick limits below count completed ticks of the
        // current phase.
        z.tick++;

        // In den meisten Phasen steht der Träger durch starke Verlangsamung fest.
        if (z.phase != AttackePhase.SMASH_SPRUNG
                && z.phase != AttackePhase.SMASH_FALL
                && !z.phase.istSchatten()
                && !z.phase.istNacht()
                && z.phase != AttackePhase.GRAB_WIRKT)
        {
            // The effect lasts 5 ticks at amplifier 6 and is renewed every tick, so it lapses
            // within 5 ticks after the attack ends. The Asche phases are not in the exclusion list
            // and get it as well.
            traeger.method_6092(
                    new class_1293(class_1294.field_5909, 5, 6, true, false));
        }

        // Each branch runs its phase helper first and tests the limit afterwards, so the helper
        // still runs on the final tick. Branches that end the attack return and skip the periodic
        // report at the bottom.
        switch (z.phase)
        {
            case KAME_LADEN ->
            {
                kameLadenTick(traeger, level, z);
                // Charging lasts 60 ticks, 3 seconds at 20 ticks per second.
                if (z.tick >= 60)
                {
                    z.phase = AttackePhase.KAME_FEUER;
                    z.tick = 0;
                    // The aim is read again at the moment of firing.
                    z.richtung = traeger.method_5720().method_1029();
                    senden(traeger, z);
                    // The launch effects play after the report of the new phase, at its tick 0.
                    kameAbschuss(traeger, level);
                }
            }
            case KAME_FEUER ->
            {
                kameFeuerTick(traeger, level, z);
                // Firing lasts 100 ticks, and the 300-tick cooldown counts from the end of the
                // beam.
                if (z.tick >= 100)
                {
                    beenden(traeger, z, ABKLING_KAME, 300);
                    return;
                }
            }
            case GENKI_STEIGEN ->
            {
                if (z.tick == 1)
                {
                    // Spawned once, on the first rising tick, at the carrier's feet with a
                    // 140-tick life.
                    effekt(level, traeger, EffektEntity.Sorte.SIEGEL_ILYAS,
                            traeger.method_19538(), 0F, 140, 10, 20, 0, 1.1F);
                }

                genkiSteigenTick(traeger, level, z);
                // Rising ends at 7 blocks above the start height or after 20 ticks, whichever
                // comes first. The tick cap holds even if the climb at 0.42 per tick is blocked.
                if (traeger.method_23318() - z.startHoehe >= 7.0 || z.tick >= 20)
                {
                    z.phase = AttackePhase.GENKI_LADEN;
                    z.tick = 0;
                    senden(traeger, z);
                }
            }
            case GENKI_LADEN ->
            {
                genkiLadenTick(traeger, level, z);
                if (z.tick >= 100)
                {
                    // The ball is thrown before beenden clears the entry, and the 600-tick
                    // cooldown starts at the throw.
                    genkiWerfen(traeger, level);
                    beenden(traeger, z, ABKLING_GENKI, 600);
                    return;
                }
            }
            // ------------------------------------------------------- GAOU
            case SMASH_LADEN ->
            {
                if (z.tick == 1)
                {
                    // The coat effect lives 58 ticks, a little longer than the 50-tick charge.
                    z.begleiter = effekt(level, traeger, EffektEntity.Sorte.STOSSMANTEL,
                            traeger.method_19538(), traeger.method_36454(), 58, 10, 8, 0, 1.3F);
                }
                // Moved to the carrier each tick with its yaw and zero pitch. A discarded or dead
                // companion is left alone.
                if (z.begleiter != null && z.begleiter.method_5805())
                {
                    z.begleiter.method_5808(traeger.method_23317(), traeger.method_23318(),
                            traeger.method_23321(), traeger.method_36454(), 0.0F);
                }
                smashLadenTick(traeger, level, z);
                if (z.tick >= 50)
                {
                    z.phase = AttackePhase.SMASH_SPRUNG;
                    z.tick = 0;
                    senden(traeger, z);
                    // absprung runs once, on the tick that switches to SMASH_SPRUNG, and gives the
                    // upward launch.
                    absprung(traeger, level);
                }
            }
            case SMASH_SPRUNG ->
            {
                if (z.tick == 1)
                {
                    // The coat is discarded before the whirl replaces it, so only one companion
                    // follows the carrier.
                    if (z.begleiter != null) z.begleiter.method_31472();
                    z.begleiter = effekt(level, traeger, EffektEntity.Sorte.STOSSWIRBEL,
                            traeger.method_19538(), traeger.method_36454(), 122, 8, 12, 0, 1.1F);
                }
                if (z.begleiter != null && z.begleiter.method_5805())
                {
                    z.begleiter.method_5808(traeger.method_23317(), traeger.method_23318(),
                            traeger.method_23321(), traeger.method_36454(), 0.0F);
                }
                // Wirbelschweif
                level.method_14199(class_2398.field_11204, traeger.method_23317(), traeger.method_23318(),
                        traeger.method_23321(), 4, 0.3, 0.1, 0.3, 0.05);
                // Fallphase erkennen: Bewegung nach unten oder Höchstflugzeit.
                if (z.tick >= 22 || traeger.method_18798().field_1351 <= 0.0)
                {
                    // The climb ends when vertical speed is no longer positive or after 22 ticks.
                    // The fall then counts from 0 again, and its 80-tick cap bounds the whole
                    // descent.
                    z.phase = AttackePhase.SMASH_FALL;
                    z.tick = 0;
                    senden(traeger, z);
                }
            }
            case SMASH_FALL ->
            {
                if (z.begleiter != null && z.begleiter.method_5805())
                {
                    z.begleiter.method_5808(traeger.method_23317(), traeger.method_23318(),
                            traeger.method_23321(), traeger.method_36454(), 0.0F);
                }
                // Fallbeschleunigung, bis der Boden da ist.
                traeger.method_18799(traeger.method_18798().method_1031(0.0, -0.28, 0.0));
                // Each fall tick adds 0.28 downward on top of the current speed, so the descent
                // keeps speeding up until the ground check below.
                traeger.field_6037 = true;
                level.method_14199(class_2398.field_11251, traeger.method_23317(), traeger.method_23318() + 0.5,
                        traeger.method_23321(), 3, 0.3, 0.3, 0.3, 0.02);
                // The ground test only counts after tick 3, so a carrier still near the ground on
                // the first fall ticks does not land at once. After 80 ticks the landing is forced
                // wherever the carrier is.
                if ((traeger.method_24828() && z.tick > 3) || z.tick >= 80)
                {
                    z.phase = AttackePhase.SMASH_WELLE;
                    z.tick = 0;
                    // The landing point becomes the wave centre for welleTick and saeuleHoch.
                    z.einschlag = traeger.method_19538();
                    traeger.field_6017 = 0.0F; // Aufprall darf keinen Fallschaden bringen
                    senden(traeger, z);
                    // Impact sounds and particles play once, at the landing point just stored.
                    einschlag(traeger, level, z);
                }
            }
            case SMASH_WELLE ->
            {
                // Fall distance is cleared on every wave tick too, not only at the landing.
                traeger.field_6017 = 0.0F;
                // Kein schwebender Mantel auf der Welle — Partikel uebernehmen.
                if (z.tick == 1 && z.begleiter != null)
                {
                    // The companion is discarded on the first wave tick and nulled, so the follow
                    // code above no longer touches it.
                    z.begleiter.method_31472();
                    z.begleiter = null;
                }
                if (z.tick == 1)
                {
                    z.ring = effekt(level, traeger, EffektEntity.Sorte.STOSSWELLE,
                            traeger.method_19538().method_1031(0.0, 0.6, 0.0), 0F, 40, 3, 8, 0, 1.0F);
                }
                // Ring-Entity an den Wellenradius anpassen.
                if (z.ring != null && z.ring.method_5805())
                {
                    // The wave radius is tick times 0.62, and doubling it gives the ring's width:
                    // size 12.4 at tick 10 and 39.68 at tick 32. The floor of 1 keeps the first
                    // ticks from a near-zero size.
                    float r = (float) Math.max(1.0, z.tick * 0.62 * 2.0);
                    // Height grows with the ring, 1.5 plus a tenth of the size; at size 12.4 that
                    // is 2.74.
                    z.ring.groesse(r, 1.5F + r * 0.10F, r);
                }
                welleTick(traeger, level, z);
                if (z.tick >= 32)
                {
                    // The wave stops at tick 32, where the radius is 32 × 0.62 = 19.84, the
                    // maximum welleTick uses for its falloff.
                    beenden(traeger, z, ABKLING_SMASH, 400);
                    return;
                }
            }
            // ---------------------------------------------------- Tars-Zorn
            case HOELLE_LADEN ->
            {
                // The seal's life of 46 ticks covers the 40-tick charge. It is placed at the
                // target point computed at start, not at the carrier.
                if (z.tick == 1)
                {
                    // Das Siegel liegt am Zielpunkt.
                    z.begleiter = effekt(level, traeger, EffektEntity.Sorte.SIEGEL_ABRAXA,
                            z.einschlag, 0F, 46, 12, 6, 0, 0.9F);
                }
                hoelleLadenTick(traeger, level, z);
                // After 40 charging ticks the eruption begins.
                if (z.tick >= 40)
                {
                    z.phase = AttackePhase.HOELLE_AUSBRUCH;
                    z.tick = 0;
                    senden(traeger, z);
                    // The eruption sound plays at the target block rather than at the carrier.
                    level.method_8396(null, class_2338.method_49638(z.einschlag),
                            class_3417.field_15152.comp_349(), class_3419.field_15248, 5.0F, 0.4F);
                }
            }
            case HOELLE_AUSBRUCH ->
            {
                if (z.tick == 1 && z.begleiter != null)
                {
                    // Kein schwebendes Siegel auf dem Ausbruch — der Flammenkranz
                    // uebernimmt das Bild, statt dass zwei Kreise uebereinander stehen.
                    z.begleiter.method_31472();
                    z.begleiter = null;
                }
                if (z.tick == 1)
                {
                    // This effect lives 96 ticks, longer than the 80-tick eruption.
                    effekt(level, traeger, EffektEntity.Sorte.SEELENSCHLUND,
                            z.einschlag, 0F, 96, 12, 16, 0, 1.15F);
                }
                hoelleAusbruchTick(traeger, level, z);
                // 80 is also the dauer that hoelleAusbruchTick uses to schedule its rings.
                if (z.tick >= 80)
                {
                    beenden(traeger, z, ABKLING_HOELLE, 500);
                    return;
                }
            }
            case ASCHE_START ->
            {
                // For 10 ticks the vertical speed is set to 1.15 each tick while horizontal speed
                // is kept, so the carrier keeps drifting in its current direction while rising.
                traeger.method_18800(traeger.method_18798().field_1352, 1.15,
                        traeger.method_18798().field_1350);
                traeger.field_6037 = true;
                // Fall distance is cleared on every rising, gliding and plunging tick, so the
                // landing carries no fall from the whole flight.
                traeger.field_6017 = 0.0F;
                level.method_14199(class_2398.field_11240, traeger.method_23317(), traeger.method_23318() + 1.0,
                        traeger.method_23321(), 12, 0.8, 0.6, 0.8, 0.06);
                if (z.tick == 1)
                {
                    // Je eine Schwinge pro Seite.
                    for (int seite = 0; seite < 2; seite++)
                    {
                        // Both wings are placed at the same point 1.1 above the feet. The loop
                        // index goes in as zustand, so the effect tells the sides apart by 0 and
                        // 1.
                        class_243 an = traeger.method_19538().method_1031(0.0, 1.1, 0.0);
                        effekt(level, traeger, EffektEntity.Sorte.ASCHESCHWINGE, an,
                                traeger.method_36454(), 210, 8, 20, seite, 1.0F);
                    }
                }
                if (z.tick >= 10)
                {
                    z.phase = AttackePhase.ASCHE_GLEITEN;
                    z.tick = 0;
                    senden(traeger, z);
                }
            }
            case ASCHE_GLEITEN ->
            {
                traeger.field_6017 = 0.0F;
                class_243 v = traeger.method_18798();
                // Each glide tick lowers vertical speed by 0.016, and the max stops the descent at
                // 0.14 per tick. A speed read as 0.0 becomes -0.016, and one read as -0.15 is held
                // at -0.14.
                traeger.method_18800(v.field_1352, Math.max(v.field_1351 - 0.016, -0.14),
                        v.field_1350);
                traeger.field_6037 = true;
                level.method_14199(class_2398.field_27783, traeger.method_23317(), traeger.method_23318() + 1.2,
                        traeger.method_23321(), 4, 0.7, 0.5, 0.7, 0.02);
                // Abbruch durch Schleichen.
                if (z.tick >= 100 || traeger.method_5715())
                {
                    // Gliding is capped at 100 ticks, and the plunge that follows is capped at 60.
                    z.phase = AttackePhase.ASCHE_STURZ;
                    z.tick = 0;
                    senden(traeger, z);
                }
            }
            case ASCHE_STURZ ->
            {
                // The plunge adds 0.34 downward every tick, more than the 0.28 of the Erdstoss
                // fall.
                traeger.method_18799(traeger.method_18798().method_1031(0.0, -0.34, 0.0));
                traeger.field_6037 = true;
                traeger.field_6017 = 0.0F;
                level.method_14199(class_2398.field_11240, traeger.method_23317(), traeger.method_23318() + 0.8,
                        traeger.method_23321(), 5, 0.4, 0.4, 0.4, 0.03);
                // Same landing rule as SMASH_FALL: ground counts after tick 3, and after 60 ticks
                // the nova fires wherever the carrier is.
                if ((traeger.method_24828() && z.tick > 3) || z.tick >= 60)
                {
                    ascheNova(traeger, level);
                    beenden(traeger, z, ABKLING_ASCHE, 600);
                    return;
                }
            }
            case SIEGEL_LADEN ->
            {
                siegelLadenTick(traeger, level, z);
                // The charge lasts 80 ticks, the value siegelLadenTick uses as its full progress.
                if (z.tick >= 80)
                {
                    z.phase = AttackePhase.SIEGEL_AUSBRUCH;
                    z.tick = 0;
                    // Resetting to 0 makes the first eruption tick clear from the centre outward.
                    z.letzterRadius = 0.0;
                    senden(traeger, z);
                    level.method_8396(null, traeger.method_24515(),
                            class_3417.field_15152.comp_349(), class_3419.field_15248, 6.0F, 0.4F);
                    level.method_8396(null, traeger.method_24515(),
                            class_3417.field_14671, class_3419.field_15248, 5.0F, 0.4F);
                }
            }
            case SIEGEL_AUSBRUCH ->
            {
                siegelAusbruchTick(traeger, level, z);
                // At tick 70 the radius has reached 20 blocks. The 900-tick cooldown counts from
                // the end of the eruption.
                if (z.tick >= 70)
                {
                    beenden(traeger, z, ABKLING_SIEGEL, 900);
                    return;
                }
            }
            case SCHATTEN_RISS ->
            {
                schattenTick(traeger, level, z);
                // The teleport happens at tick 5, and the phase ends at tick 14 with a 240-tick
                // cooldown.
                if (z.tick >= 14)
                {
                    beenden(traeger, z, ABKLING_SCHATTEN, 240);
                    return;
                }
            }
            case GRAB_LADEN ->
            {
                grabLadenTick(traeger, level, z);
                // 30 ticks match the growth time of the circle in grabLadenTick.
                if (z.tick >= 30)
                {
                    z.phase = AttackePhase.GRAB_WIRKT;
                    z.tick = 0;
                    senden(traeger, z);
                    level.method_8396(null, class_2338.method_49638(z.einschlag),
                            class_3417.field_23060.comp_349(), class_3419.field_15248, 4.0F, 0.4F);
                }
            }
            case GRAB_WIRKT ->
            {
                grabWirktTick(traeger, level, z);
                // grabWirktTick runs before this test, so its pulse at tick 160 still fires.
                // Pulses land at ticks 20, 40, … 160, eight in all.
                if (z.tick >= 160)
                {
                    beenden(traeger, z, ABKLING_GRAB, 600);
                    return;
                }
            }
            case SEELE_LADEN ->
            {
                seeleLadenTick(traeger, level, z);
                if (z.tick >= 30)
                {
                    z.phase = AttackePhase.SEELE_SCHLAG;
                    z.tick = 0;
                    // The direction is fixed when the strike starts, and seeleSchlagTick does not
                    // read the look again.
                    z.richtung = traeger.method_5720().method_1029();
                    senden(traeger, z);
                }
            }
            case SEELE_SCHLAG ->
            {
                seeleSchlagTick(traeger, level, z);
                // The single hit lands at tick 1; the remaining ticks only draw the wave.
                if (z.tick >= 16)
                {
                    beenden(traeger, z, ABKLING_SEELE, 400);
                    return;
                }
            }
            case GRUFT_RUF ->
            {
                gruftTick(traeger, level, z);
                // Knights appear at ticks 6 to 30. The last ten ticks only draw particles before
                // the 1200-tick cooldown starts.
                if (z.tick >= 40)
                {
                    beenden(traeger, z, ABKLING_GRUFT, 1200);
                    return;
                }
            }
            case NACHT_AKTIV ->
            {
                nachtTick(traeger, level, z);
                if (z.tick >= 240)
                {
                    // Cooldown hängt seit dem Start an; hier nur aufräumen.
                    beenden(traeger, z, ABKLING_NACHT, 0);
                    return;
                }
            }
            // AUS and any phase without a branch do nothing here.
            default -> { }
        }

        // Zustand regelmäßig neu senden.
        if (z.tick % 10 == 0) senden(traeger, z);
    }

    /**
     * The predicates are tested in this order, and Kamehameha is the fallback when none match. Its
     * only caller passes dauer 0 to beenden, so the chosen map is not written on that path.
     */
    private static Map<UUID, Long> abklingFuer(AttackePhase phase)
    {
        if (phase.istGenkidama()) return ABKLING_GENKI;
        if (phase.istSiegel()) return ABKLING_SIEGEL;
        if (phase.istHoelle()) return ABKLING_HOELLE;
        if (phase.istAsche()) return ABKLING_ASCHE;
        if (phase.istSchatten()) return ABKLING_SCHATTEN;
        if (phase.istGrab()) return ABKLING_GRAB;
        if (phase.istSeele()) return ABKLING_SEELE;
        if (phase.istNacht()) return ABKLING_NACHT;
        if (phase.istGruft()) return ABKLING_GRUFT;
        if (phase.istErdstoss()) return ABKLING_SMASH;
        return ABKLING_KAME;
    }

    /**
     * Order matters: the entry is removed first, so the next tick finds nothing, and only then is
     * AUS reported.
     */
    private static void beenden(class_1309 traeger, Zustand z,
                                Map<UUID, Long> abkling, int dauer)
    {
        AKTIV.remove(traeger.method_5667());
        traeger.method_5875(false);
        if (dauer > 0)
        {
            // Example: ending at world time 5000 with dauer 300 stores 5300, so the next start is
            // refused for 15 seconds. dauer 0 writes nothing and keeps the value Nachtherrschaft
            // wrote at its start.
            abkling.put(traeger.method_5667(), traeger.method_37908().method_8510() + dauer);
        }
        z.phase = AttackePhase.AUS;
        senden(traeger, z);
        // This closing sound plays on every end through beenden, including the lost-set path, but
        // not in abbrechen.
        traeger.method_37908().method_8396(null, traeger.method_24515(), class_3417.field_19344,
                class_3419.field_15248, 2.0F, 0.6F);
    }

    /** Bricht die laufende Attacke ohne Abklingzeit ab. */
    public static void abbrechen(class_1309 traeger)
    {
        // Removing first makes the call do nothing for carriers without a running attack, with no
        // report sent.
        Zustand z = AKTIV.remove(traeger.method_5667());
        if (z != null)
        {
            traeger.method_5875(false);
            z.phase = AttackePhase.AUS;
            senden(traeger, z);
        }
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e)
    {
        // Only the running attack is dropped on logout, and gravity is restored. Cooldown entries
        // are kept, and no AUS message is sent.
        if (AKTIV.remove(e.getEntity().method_5667()) != null) e.getEntity().method_5875(false);
    }

    // ------------------------------------------------------------- Kamehameha

    private static void kameLadenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // kameLadeKugel places the charge ball from eye position and look; seeleLadenTick uses the
        // same point.
        class_243 hand = AttackenPunkte.kameLadeKugel(traeger.method_33571(), traeger.method_5720());
        // Energie zieht sich zur Hand → zur Kugel zusammen.
        double fortschritt = z.tick / 60.0;
        // Particle count grows from 4 to 11; at tick 30 it is 4 + 3 = 7.
        int anzahl = 4 + (int) (fortschritt * 7.0);
        for (int i = 0; i < anzahl; i++)
        {
            // The cloud shrinks from about 2.6 to 0.7 blocks; at tick 30 the radius is 1.65.
            double radius = 2.6 - 1.9 * fortschritt;
            // Each particle starts at a random point in a cube of half-width radius around the
            // ball.
            class_243 rand = hand.method_1031(
                    (level.field_9229.method_43058() - 0.5) * 2.0 * radius,
                    (level.field_9229.method_43058() - 0.5) * 2.0 * radius,
                    (level.field_9229.method_43058() - 0.5) * 2.0 * radius);
            // mit leichtem Zug zur Kugelmitte
            class_243 zug = hand.method_1020(rand).method_1029().method_1021(0.55);
            // teilchen sends count 0 with the pull in the offset slots, so each particle carries a
            // 0.55-long pull toward the centre.
            teilchen(level, class_2398.field_11249, rand, zug, 0.9F);
        }
        teilchen(level, class_2398.field_22246, hand, class_243.field_1353, 0.01F);
        // Every 6 ticks the pitch rises with progress, from about 0.5 to 1.8 at full charge.
        if (z.tick % 6 == 0)
        {
            level.method_14199(class_2398.field_11237, traeger.method_23317(), traeger.method_23318() + 0.1,
                    traeger.method_23321(), 8, 0.7, 0.05, 0.7, 0.02);
            level.method_8396(null, traeger.method_24515(), class_3417.field_14632,
                    class_3419.field_15248, 1.6F, 0.5F + (float) fortschritt * 1.3F);
        }
        // One cue plays 12 ticks before the beam fires at tick 60.
        if (z.tick == 48)
        {
            level.method_8396(null, traeger.method_24515(), class_3417.field_14896.comp_349(),
                    class_3419.field_15248, 2.0F, 1.6F);
        }
    }

    private static void kameAbschuss(class_1309 traeger, class_3218 level)
    {
        class_2338 p = traeger.method_24515();
        level.method_8396(null, p, class_3417.field_14934, class_3419.field_15248, 4.0F, 0.6F);
        level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 4.0F, 0.5F);
        level.method_8396(null, p, class_3417.field_14865,
                class_3419.field_15248, 2.5F, 1.4F);
        // The flash sits at strahlStart, the same origin kameFeuerTick uses for the beam.
        class_243 hand = strahlStart(traeger);
        level.method_14199(class_2398.field_11221, hand.field_1352, hand.field_1351, hand.field_1350, 1, 0.0, 0.0, 0.0, 0.0);
    }

    /**
     * The direction is re-read and normalized every tick. strahlNaehe depends on unit length
     * because it uses a dot product as distance along the beam.
     */
    private static void kameFeuerTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Der Strahl folgt dem Blick.
        z.richtung = traeger.method_5720().method_1029();
        class_243 start = strahlStart(traeger);
        // The 64-block reach is shared by block removal, hits and particles.
        double reichweite = 64.0;

        // Blocks are cleared every 3rd tick and beings hit every 4th. Over the 100 firing ticks
        // that gives 33 clearing passes and 25 hit passes.
        if (z.tick % 3 == 0) bloeckeVerdampfen(level, start, z.richtung, reichweite);
        if (z.tick % 4 == 0) wesenTreffen(traeger, level, start, z.richtung, reichweite);
        strahlTeilchen(level, start, z.richtung, reichweite, z.tick);

        // The carrier is pushed back 0.055 per tick against the beam on the horizontal plane; the
        // Y part is dropped.
        class_243 stoss = z.richtung.method_1021(-0.055);
        traeger.method_18799(traeger.method_18798().method_1031(stoss.field_1352, 0.0, stoss.field_1350));
        traeger.field_6037 = true;
        if (z.tick % 5 == 0)
        {
            level.method_8396(null, traeger.method_24515(), class_3417.field_14970,
                    class_3419.field_15248, 3.0F, 0.4F);
        }
    }

    /** Verdampft Blöcke entlang des ganzen Strahls. */
    private static void bloeckeVerdampfen(class_3218 level, class_243 start, class_243 richtung, double reichweite)
    {
        // Basis quer zur Strahlrichtung, um den Blockpfad zu verbreitern.
        class_243 u = richtung.method_1036(new class_243(0.0, 1.0, 0.0));
        // A beam pointing straight up or down makes the cross product with the up axis near zero,
        // so the X axis is used instead.
        if (u.method_1027() < 1.0E-4) u = richtung.method_1036(new class_243(1.0, 0.0, 0.0));
        u = u.method_1029();
        // v is perpendicular to both the beam and u, so u and v together span the beam's
        // cross-section.
        class_243 v = richtung.method_1036(u).method_1029();
        double r = 2.2;
        // With r = 2.2 the offset loops run from -3 to 3.
        int ri = (int) Math.ceil(r);
        // The set removes duplicates, since neighbouring cross-sections 0.9 apart overlap.
        Set<class_2338> ziele = new HashSet<>();
        // Samples start 1 block out and step 0.9 up to the reach, about 70 cross-sections for 64
        // blocks.
        for (double t = 1.0; t <= reichweite; t += 0.9)
        {
            class_243 mitte = start.method_1019(richtung.method_1021(t));
            for (int a = -ri; a <= ri; a++)
            {
                for (int b = -ri; b <= ri; b++)
                {
                    // Only integer offsets with a² + b² ≤ 4.84 pass: the centre, the four at
                    // distance 1, the four diagonals and the four at distance 2, 13 in all. (2, 1)
                    // with 5 is dropped.
                    if (a * a + b * b > r * r) continue;
                    ziele.add(class_2338.method_49638(
                            mitte.method_1019(u.method_1021(a)).method_1019(v.method_1021(b))));
                }
            }
        }
        for (class_2338 pos : ziele)
        {
            class_2680 zustand = level.method_8320(pos);
            // Luft und unzerstörbare Blöcke bleiben.
            if (zustand.method_26215() || zustand.method_26214(level, pos) < 0.0F) continue;
            level.method_22352(pos, false);
        }
    }

    private static void wesenTreffen(class_1309 traeger, class_3218 level,
                                     class_243 start, class_243 richtung, double reichweite)
    {
        // The box spans start to end, grown by 4 on all sides, wider than the 3-block hit radius;
        // the exact test is left to strahlNaehe.
        class_238 kasten = new class_238(start, start.method_1019(richtung.method_1021(reichweite))).method_1014(4.0);
        for (class_1297 e : level.method_8335(traeger, kasten))
        {
            // Entities that are not class_1309 or not alive are skipped.
            if (!(e instanceof class_1309 lebewesen) || !e.method_5805()) continue;
            double nah = strahlNaehe(e.method_5829().method_1005(), start,
                    richtung, reichweite);
            // Only beings whose bounding-box centre lies within 3 blocks of the axis, and between
            // 0 and 64 along it, are hit.
            if (nah > 3.0) continue;
            // field_6008 is zeroed right before the hit; the same pairing appears at the other
            // wave, seal and fire hit sites here.
            lebewesen.field_6008 = 0;
            // 45 per pass, up to 25 passes over the firing phase.
            lebewesen.method_5643(level.method_48963().method_48815(traeger, traeger), 45.0F);
            lebewesen.method_5639(8.0F);
            // The shove is 1.4 along the beam, horizontal parts only, plus 0.35 upward.
            class_243 schub = richtung.method_1021(1.4);
            lebewesen.method_18799(lebewesen.method_18798().method_1031(schub.field_1352, 0.35, schub.field_1350));
            lebewesen.field_6037 = true;
        }
    }

    /** Abstand einer Position zur Strahlachse zwischen Ursprung und Reichweite. */
    private static double strahlNaehe(class_243 punkt, class_243 start, class_243 richtung, double reichweite)
    {
        // t is the position of the point's projection along the beam, which assumes richtung has
        // length 1.
        double t = punkt.method_1020(start).method_1026(richtung);
        // Points behind the origin or past the reach get Double.MAX_VALUE, which every caller's
        // threshold rejects.
        if (t < 0.0 || t > reichweite) return Double.MAX_VALUE;
        // Example: start (0,0,0), richtung (1,0,0) and point (5,2,0) give t = 5 and a distance of
        // 2 to (5,0,0).
        return punkt.method_1022(start.method_1019(richtung.method_1021(t)));
    }

    private static void strahlTeilchen(class_3218 level, class_243 start, class_243 richtung,
                                       double reichweite, int tick)
    {
        if (tick % 2 == 0)
        {
            // On even ticks one particle is placed every 6 blocks, at 2, 8, … 62, eleven points.
            for (double t = 2.0; t < reichweite; t += 6.0)
            {
                class_243 p = start.method_1019(richtung.method_1021(t));
                level.method_14199(class_2398.field_11216, p.field_1352, p.field_1351, p.field_1350, 1, 0.25, 0.25, 0.25, 0.0);
            }
        }
        // Every 6th tick a block ray finds where the beam visibly ends; class_3726.method_16194
        // gives the ray no entity context.
        if (tick % 6 == 0)
        {
            // Einschlag am getroffenen Ende
            class_243 ende = start.method_1019(richtung.method_1021(reichweite));
            class_3965 treffer = level.method_17742(new class_3959(start, ende,
                    class_3959.class_3960.field_17558, class_3959.class_242.field_1348,
                    class_3726.method_16194()));
            // On a miss the impact particles go to the full-reach end point.
            class_243 ziel = treffer.method_17783() == class_239.class_240.field_1333 ? ende : treffer.method_17784();
            level.method_14199(class_2398.field_11236, ziel.field_1352, ziel.field_1351, ziel.field_1350, 1, 0.6, 0.6, 0.6, 0.0);
            level.method_14199(class_2398.field_11237, ziel.field_1352, ziel.field_1351, ziel.field_1350, 4, 0.9, 0.9, 0.9, 0.03);
        }
    }

    // ------------------------------------------------------------------ Genki

    private static void genkiSteigenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Horizontal speed is zeroed and upward speed set to 0.42 on each rising tick.
        traeger.method_18800(0.0, 0.42, 0.0);
        traeger.field_6037 = true;
        level.method_14199(class_2398.field_11204, traeger.method_23317(), traeger.method_23318(), traeger.method_23321(),
                6, 0.4, 0.1, 0.4, 0.06);
        level.method_14199(class_2398.field_11207, traeger.method_23317(), traeger.method_23318() + 0.6, traeger.method_23321(),
                4, 0.5, 0.5, 0.5, 0.05);
    }

    private static void genkiLadenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Träger schwebt still.
        traeger.method_18800(0.0, 0.0, 0.0);
        // Speed is zeroed again on every charge tick, so the carrier stays at the height reached
        // while rising.
        traeger.field_6037 = true;
        traeger.field_6017 = 0.0F;

        // Progress runs from 0.01 on the first tick to 1.0 at tick 100.
        float fortschritt = z.tick / 100.0F;
        // Radius and ball centre come from AttackenPunkte, the same functions genkiWerfen calls
        // with progress 1.
        float radius = AttackenPunkte.genkiRadius(fortschritt);
        class_243 kugel = AttackenPunkte.genkiKugel(traeger.method_33571(), radius);

        // Energiefäden ziehen sich zur wachsenden Kugel.
        int anzahl = 8 + (int) (fortschritt * 14.0F);
        // Thread count grows from 8 to 22; at tick 50 it is 8 + 7 = 15.
        for (int i = 0; i < anzahl; i++)
        {
            // Sources lie 9 to 18 blocks out horizontally in a random direction, and from 3 below
            // to 7 above the ball.
            double weite = 9.0 + level.field_9229.method_43058() * 9.0;
            double winkel = level.field_9229.method_43058() * Math.PI * 2.0;
            double hoehe = (level.field_9229.method_43058() - 0.3) * 10.0;
            class_243 quelle = kugel.method_1031(
                    Math.cos(winkel) * weite, hoehe,
                    Math.sin(winkel) * weite);
            // Each thread flies toward the ball with a pull of 1.4.
            teilchen(level, class_2398.field_11207, quelle, kugel.method_1020(quelle).method_1029().method_1021(1.4), 1.0F);
        }
        // The glow spreads over half the current radius, so it widens as the ball grows.
        level.method_14199(class_2398.field_22246, kugel.field_1352, kugel.field_1351, kugel.field_1350,
                3, radius * 0.5, radius * 0.5, radius * 0.5, 0.01);
        if (z.tick % 5 == 0)
        {
            level.method_8396(null, traeger.method_24515(), class_3417.field_14632,
                    class_3419.field_15248, 2.2F, 0.4F + fortschritt * 1.2F);
        }
        // One cue plays at tick 85, 15 ticks before the throw.
        if (z.tick == 85)
        {
            level.method_8396(null, traeger.method_24515(), class_3417.field_14896.comp_349(),
                    class_3419.field_15248, 3.0F, 0.8F);
        }
    }

    private static void genkiWerfen(class_1309 traeger, class_3218 level)
    {
        // Using progress 1 places the thrown ball where the fully charged one was drawn.
        float radius = AttackenPunkte.genkiRadius(1F);
        class_243 von = AttackenPunkte.genkiKugel(traeger.method_33571(), radius);
        class_243 richtung = traeger.method_5720().method_1029();
        // From here on the projectile carries the attack; its flight and hits belong to
        // GenkidamaEntity.
        GenkidamaEntity kugel = new GenkidamaEntity(level, traeger, von, richtung, radius);
        level.method_8649(kugel);
        level.method_8396(null, traeger.method_24515(), class_3417.field_14934,
                class_3419.field_15248, 5.0F, 0.5F);
        level.method_14199(class_2398.field_17909, von.field_1352, von.field_1351, von.field_1350, 1, 0.0, 0.0, 0.0, 0.0);
    }

    // ------------------------------------------------------------------- GAOU

    private static void smashLadenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Energie wirbelt zur Körpermitte.
        double fortschritt = z.tick / 50.0;
        // Progress for the particles below runs from 0.02 on the first tick to 1.0 at tick 50.
        class_243 mitte = traeger.method_19538().method_1031(0.0, 1.0, 0.0);
        // Swirl particles grow from 3 to 11 per tick.
        int anzahl = 3 + (int) (fortschritt * 8.0);
        for (int i = 0; i < anzahl; i++)
        {
            // Sources start 3.5 out and close in to 1.0 at full charge, at random heights within 1
            // block of the body centre.
            double radius = 3.5 - 2.5 * fortschritt;
            double winkel = level.field_9229.method_43058() * Math.PI * 2.0;
            class_243 quelle = mitte.method_1031(Math.cos(winkel) * radius,
                    (level.field_9229.method_43058() - 0.5) * 2.0, Math.sin(winkel) * radius);
            teilchen(level, class_2398.field_11205, quelle, mitte.method_1020(quelle).method_1029().method_1021(0.5), 0.8F);
        }
        // Ground dust grows from 4 to 12 particles per tick.
        level.method_14199(class_2398.field_11251, traeger.method_23317(), traeger.method_23318() + 0.05, traeger.method_23321(),
                4 + (int) (fortschritt * 8.0), 1.0, 0.02, 1.0, 0.02);
        if (z.tick % 5 == 0)
        {
            // Every 5 ticks the pitch rises from 0.4 to 0.9.
            level.method_8396(null, traeger.method_24515(), class_3417.field_28973,
                    class_3419.field_15248, 1.4F, 0.4F + (float) fortschritt * 0.5F);
        }
    }

    private static void absprung(class_1309 traeger, class_3218 level)
    {
        // Vertical speed is set to 1.4 while horizontal speed is kept, and the fall distance is
        // cleared so the climb starts from zero.
        traeger.method_18800(traeger.method_18798().field_1352, 1.4,
                traeger.method_18798().field_1350);
        traeger.field_6037 = true;
        traeger.field_6017 = 0.0F;
        level.method_8396(null, traeger.method_24515(), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 2.5F, 1.4F);
        // Boden wirft sich auf.
        level.method_14199(class_2398.field_11236, traeger.method_23317(), traeger.method_23318(), traeger.method_23321(),
                3, 0.6, 0.1, 0.6, 0.0);
        level.method_14199(class_2398.field_11204, traeger.method_23317(), traeger.method_23318(), traeger.method_23321(),
                20, 1.0, 0.1, 1.0, 0.2);
    }

    private static void einschlag(class_1309 traeger, class_3218 level, Zustand z)
    {
        class_2338 p = traeger.method_24515();
        level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 6.0F, 0.35F);
        level.method_8396(null, p, class_3417.field_14822, class_3419.field_15248, 4.0F, 0.5F);
        // Impact particles are centred on z.einschlag, which tickFuer has just set to the landing
        // position.
        level.method_14199(class_2398.field_11221, z.einschlag.field_1352, z.einschlag.field_1351,
                z.einschlag.field_1350, 2, 1.0, 0.1, 1.0, 0.0);
        level.method_14199(class_2398.field_11204, z.einschlag.field_1352, z.einschlag.field_1351, z.einschlag.field_1350,
                60, 2.5, 0.2, 2.5, 0.35);
    }

    private static void welleTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // The front moves outward 0.62 blocks per tick.
        double radius = z.tick * 0.62;
        // Tick 1 gives 0.62 and does nothing, so the wave starts at tick 2 with 1.24.
        if (radius < 1.0) return;
        // 19.84 is the radius at the phase's last tick, 32 × 0.62.
        double maximum = 19.84;
        // Strength falls linearly from 1.0 at the centre to 0.55 at the maximum; at radius 9.92 it
        // is 0.775.
        double kraft = 1.0 - (radius / maximum) * 0.45; // weiter entfernt verkümmert die Welle

        // Säulen entlang der Wellenfront.
        int punkte = Math.max(8, (int) (2 * Math.PI * radius / 1.4));
        // About one point per 1.4 blocks of circumference, at least 8; at radius 10 that is 44
        // points.
        for (int i = 0; i < punkte; i++)
        {
            // Random values above 0.55 skip the point, so roughly 55 % of the points raise a
            // column each tick.
            if (level.field_9229.method_43058() > 0.55) continue; // wirkt gebrochen
            double w = 2 * Math.PI * i / punkte;
            saeuleHoch(level, z.einschlag.field_1352 + Math.cos(w) * radius, z.einschlag.field_1351,
                    z.einschlag.field_1350 + Math.sin(w) * radius, Math.cos(w), Math.sin(w), kraft);
        }
        // Wesen, die von der Welle erwischt werden.
        class_238 band = new class_238(z.einschlag.field_1352 - radius - 2.0, z.einschlag.field_1351 - 4.0,
                z.einschlag.field_1350 - radius - 2.0,
                z.einschlag.field_1352 + radius + 2.0, z.einschlag.field_1351 + 6.0,
                z.einschlag.field_1350 + radius + 2.0);
        // The box reaches 2 blocks past the front and from 4 below to 6 above the centre; the ring
        // test follows.
        for (class_1297 e : level.method_8335(traeger, band))
        {
            if (!(e instanceof class_1309 wesen) || !e.method_5805()) continue;
            double dx = e.method_23317() - z.einschlag.field_1352;
            double dz = e.method_23321() - z.einschlag.field_1350;
            double abstand = Math.sqrt(dx * dx + dz * dz);
            // Only beings within 1.6 blocks of the front, by horizontal distance, are hit. The
            // front advances 0.62 per tick, so a standing being stays in this 3.2-block band for
            // about five ticks and is hit on each.
            if (Math.abs(abstand - radius) > 1.6) continue;
            wesen.field_6008 = 0;
            // Damage is 35 times strength: 35 at the centre, about 31 at radius 5 (strength
            // 0.887), 19.25 at the edge.
            wesen.method_5643(Traeger.schaden(level, traeger),
                    (float) (35.0 * kraft));
            // The floor of 0.001 avoids dividing by zero for a being exactly at the centre.
            double n = Math.max(0.001, abstand);
            // The push is 0.5 outward horizontally and 0.95 times strength upward.
            wesen.method_18799(wesen.method_18798()
                    .method_1031((dx / n) * 0.5, 0.95 * kraft, (dz / n) * 0.5));
            wesen.field_6037 = true;
        }
        if (z.tick % 3 == 0)
        {
            // Every 3rd tick the pitch rises from 0.4 toward 0.8 as the wave nears its maximum.
            level.method_8396(null, traeger.method_24515(), class_3417.field_15152.comp_349(),
                    class_3419.field_15248, 3.0F, 0.4F + (float) (radius / maximum) * 0.4F);
        }
    }

    /** Wirft einen Block an der Wellenfront als fallenden Block hoch. */
    private static void saeuleHoch(class_3218 level, double x, double y, double z,
                                   double richtungX, double richtungZ, double kraft)
    {
        // Boden.unter is asked for a height below the point one block above the wave's Y, and the
        // block under that height is the one lifted.
        class_2338 oben = class_2338.method_49637(x, Boden.unter(level, x, y + 1.0, z), z);
        class_2338 pos = oben.method_10074();
        // Columns whose block lies more than 6 blocks above or below the wave centre's height are
        // left out.
        if (Math.abs(pos.method_10264() - y) > 6.0) return;
        class_2680 zustand = level.method_8320(pos);
        // Air, states flagged by method_31709 and states failing the method_26227 emptiness test
        // stay in place.
        if (zustand.method_26215() || zustand.method_31709()
                || !zustand.method_26227().method_15769()) return;
        // A negative method_26214 value keeps the block, the same rule the beam and seal clearing
        // use.
        if (zustand.method_26214(level, pos) < 0.0F) return;

        // The thrown block is created from the state at pos and gets 0.1 outward and 0.62 times
        // strength upward.
        class_1540 block = class_1540.method_40005(level, pos, zustand);
        block.method_18800(richtungX * 0.10, 0.62 * kraft,
                richtungZ * 0.10);
        block.method_6965(2.0F, 40);
        block.field_7192 = 1;
    }

    // ------------------------------------------------------------------ Siegel

    private static void siegelLadenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Träger bleibt waagerecht stehen.
        traeger.method_18800(0.0, traeger.method_18798().field_1351, 0.0);
        // Progress runs over the 80-tick charge.
        double fortschritt = z.tick / 80.0;
        class_243 mitte = z.einschlag;

        // Teilchen wirbeln vom Umfang nach innen.
        int anzahl = 3 + (int) (fortschritt * 10.0);
        // Inward particles grow from 3 to 13 per tick.
        for (int i = 0; i < anzahl; i++)
        {
            double winkel = level.field_9229.method_43058() * Math.PI * 2.0;
            // Sources lie 3.2 to 9.2 blocks from the centre, 0.1 above it.
            double weite = 3.2F + level.field_9229.method_43058() * 6.0;
            class_243 quelle = mitte.method_1031(Math.cos(winkel) * weite, 0.1, Math.sin(winkel) * weite);
            teilchen(level, class_2398.field_22246, quelle, mitte.method_1020(quelle).method_1029().method_1021(0.6), 0.9F);
        }
        // Drehender Siegelkreis auf dem Boden.
        double r = 3.2F;
        // The 24-point circle of radius 3.2 turns 0.06 radians per tick, about one full turn every
        // 105 ticks.
        int punkte = 24;
        for (int i = 0; i < punkte; i++)
        {
            double w = 2 * Math.PI * i / punkte + z.tick * 0.06;
            level.method_14199(class_2398.field_11207, mitte.field_1352 + Math.cos(w) * r, mitte.field_1351 + 0.08,
                    mitte.field_1350 + Math.sin(w) * r, 1, 0.0, 0.0, 0.0, 0.0);
        }
        // Every 8 ticks the pitch rises from 0.35 to 1.35.
        if (z.tick % 8 == 0)
        {
            level.method_8396(null, traeger.method_24515(), class_3417.field_14632,
                    class_3419.field_15248, 2.0F, 0.35F + (float) fortschritt * 1.0F);
        }
        // One cue at tick 60, 20 ticks before the eruption.
        if (z.tick == 60)
        {
            level.method_8396(null, traeger.method_24515(), class_3417.field_14896.comp_349(),
                    class_3419.field_15248, 3.0F, 0.5F);
        }
    }

    private static void siegelAusbruchTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Horizontal speed is zeroed each tick while vertical speed is kept, so the carrier does
        // not drift during the eruption.
        traeger.method_18800(0.0, traeger.method_18798().field_1351, 0.0);
        double fortschritt = z.tick / 70.0;
        // Example: tick 35 gives radius 10, tick 70 gives 20.
        double radius = 20.0 * fortschritt; // breitet sich aus
        class_243 mitte = z.einschlag;

        // Blöcke im neu erreichten Ring entfernen.
        loeschen(level, mitte, z.letzterRadius, radius);
        // Storing the new radius makes the next tick clear only the band beyond it. Tick 4, for
        // example, clears from about 0.857 to 1.143, which takes in the four columns at distance 1
        // and nothing else.
        z.letzterRadius = radius;

        // Wesen im Radius nehmen alle 5 Ticks Schaden.
        if (z.tick % 5 == 0)
        {
            // The box uses the current radius and a height from 3 below to 7 above, the same
            // layers loeschen clears. The circle test below is horizontal only.
            class_238 kasten = new class_238(mitte.field_1352 - radius, mitte.field_1351 - 3.0, mitte.field_1350 - radius,
                    mitte.field_1352 + radius, mitte.field_1351 + 7.0, mitte.field_1350 + radius);
            for (class_1297 e : level.method_8335(traeger, kasten))
            {
                if (!(e instanceof class_1309 wesen) || !e.method_5805()) continue;
                double dx = e.method_23317() - mitte.field_1352;
                double dz = e.method_23321() - mitte.field_1350;
                if (dx * dx + dz * dz > radius * radius) continue;
                // 60 per pulse on ticks 5, 10, … 70, fourteen pulses for a being that stays
                // inside.
                wesen.field_6008 = 0;
                wesen.method_5643(level.method_48963().method_48815(traeger, traeger),
                        60.0F);
            }
        }
        // Partikelring am Rand.
        int punkte = Math.max(16, (int) (radius * 3.0));
        for (int i = 0; i < punkte; i++)
        {
            double w = 2 * Math.PI * i / punkte;
            double x = mitte.field_1352 + Math.cos(w) * radius;
            double zz = mitte.field_1350 + Math.sin(w) * radius;
            level.method_14199(class_2398.field_11207, x, mitte.field_1351 + 1.0, zz, 1, 0.0, 0.6, 0.0, 0.05);
            // Every 4th point also gets a second particle half a block up.
            if (i % 4 == 0)
            {
                level.method_14199(class_2398.field_17909, x, mitte.field_1351 + 0.5, zz, 1, 0.0, 0.0, 0.0, 0.0);
            }
        }
        if (z.tick % 4 == 0)
        {
            // Every 4th tick the pitch rises from 0.3 to 0.8.
            level.method_8396(null, traeger.method_24515(), class_3417.field_15045,
                    class_3419.field_15248, 4.0F, 0.3F + (float) fortschritt * 0.5F);
        }
    }

    /** Entfernt Blöcke im Ring zwischen innerem und äußerem Radius. */
    private static void loeschen(class_3218 level, class_243 mitte, double von, double bis)
    {
        // ganzBis bounds a square that contains the outer circle.
        int ganzBis = (int) Math.ceil(bis);
        // Offsets are counted from the block that contains the centre, not from the exact centre.
        int mx = (int) Math.floor(mitte.field_1352);
        int mz = (int) Math.floor(mitte.field_1350);
        int my = (int) Math.floor(mitte.field_1351);
        // Squared radii let the test skip a square root per column.
        double vonQ = von * von;
        double bisQ = bis * bis;
        // One mutable position is reused for every lookup in the loops.
        class_2338.class_2339 pos = new class_2338.class_2339();
        for (int dx = -ganzBis; dx <= ganzBis; dx++)
        {
            for (int dz = -ganzBis; dz <= ganzBis; dz++)
            {
                double abstandQ = dx * dx + dz * dz;
                // The inner bound is exclusive and the outer inclusive, so a column on a boundary
                // is cleared by exactly one of two successive calls.
                if (abstandQ <= vonQ || abstandQ > bisQ) continue;
                // knapp unter den Boden bis etwas über Kopfhöhe
                for (int dy = -3; dy <= 7; dy++)
                {
                    // Eleven layers per column, from 3 below the centre block to 7 above.
                    pos.method_10103(mx + dx, my + dy, mz + dz);
                    class_2680 zustand = level.method_8320(pos);
                    if (zustand.method_26215() || zustand.method_26214(level, pos) < 0.0F) continue;
                    level.method_22352(pos, false);
                }
            }
        }
    }

    // -------------------------------------------------------------------- HÖLLE

    private static void hoelleLadenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Horizontal speed is zeroed each charge tick while vertical speed is kept.
        traeger.method_18800(0.0, traeger.method_18798().field_1351, 0.0);
        // Progress runs over the 40-tick charge.
        double f = z.tick / 40.0;
        class_243 m = z.einschlag;
        // Bodenkreis wächst.
        double r = AttackenWerte.HOELLE_RINGE[2] * f;
        // The circle grows to HOELLE_RINGE[2], the third ring's radius, with 12 points at first
        // and 36 at full size.
        int punkte = 12 + (int) (f * 24.0);
        for (int i = 0; i < punkte; i++)
        {
            double w = 2 * Math.PI * i / punkte;
            level.method_14199(class_2398.field_11240, m.field_1352 + Math.cos(w) * r, m.field_1351 + 0.15,
                    m.field_1350 + Math.sin(w) * r, 1, 0.0, 0.02, 0.0, 0.01);
        }
        // Smoke grows from 3 to 9 particles per tick.
        level.method_14199(class_2398.field_11237, m.field_1352, m.field_1351 + 0.3, m.field_1350, 3 + (int) (f * 6.0),
                1.4, 0.1, 1.4, 0.02);
        if (z.tick % 8 == 0)
        {
            // Every 8 ticks the pitch rises from 0.4 to 1.0.
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14993,
                    class_3419.field_15248, 3.0F, 0.4F + (float) f * 0.6F);
        }
    }

    private static void hoelleAusbruchTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        traeger.method_18800(0.0, traeger.method_18798().field_1351, 0.0);
        class_243 m = z.einschlag;
        // 80 is also the tick limit of the HOELLE_AUSBRUCH branch.
        int dauer = 80;
        // Feuerkränze schießen nacheinander nach außen und halten kurz.
        for (int ring = 0; ring < AttackenWerte.HOELLE_RINGE.length; ring++)
        {
            // Ring k starts at tick 16 k and shows for 40 ticks: ring 0 from 0 to 40, ring 1 from
            // 16 to 56, ring 2 from 32 to 72.
            int start = ring * (dauer / 5);
            if (z.tick < start || z.tick > start + dauer / 2) continue;
            double r = AttackenWerte.HOELLE_RINGE[ring];
            // Four points per block of radius.
            int punkte = (int) (r * 4.0);
            for (int i = 0; i < punkte; i++)
            {
                // A method_43048(3) result other than 0 skips the point, so about a third of each
                // ring is lit on a given tick.
                if (level.field_9229.method_43048(3) != 0) continue;
                // Each ring is turned 0.4 radians per index, so points of different rings do not
                // line up.
                double w = 2 * Math.PI * i / punkte + ring * 0.4;
                double x = m.field_1352 + Math.cos(w) * r;
                double zz = m.field_1350 + Math.sin(w) * r;
                // Flamme steht auf einer kurzen Säule, nicht festgeklebt.
                for (int h = 0; h < 4; h++)
                {
                    // Four particles stacked 0 to 3 above the centre height form the flame column.
                    level.method_14199(class_2398.field_11240, x, m.field_1351 + h, zz,
                            2, 0.15, 0.25, 0.15, 0.03);
                }
                // About one point in four also gets one extra particle at 0.4 height.
                if (level.field_9229.method_43048(4) == 0)
                {
                    level.method_14199(class_2398.field_11239, x, m.field_1351 + 0.4, zz,
                            1, 0.1, 0.1, 0.1, 0.0);
                }
            }
        }
        // Sog: Wesen werden zur Mitte gezogen und regelmäßig verletzt.
        double aussen = AttackenWerte.HOELLE_RINGE[2] + 1.5;
        // The pull and damage zone reaches 1.5 past the third ring, from 3 below to 6 above the
        // centre.
        class_238 kasten = new class_238(m.field_1352 - aussen, m.field_1351 - 3.0, m.field_1350 - aussen,
                m.field_1352 + aussen, m.field_1351 + 6.0, m.field_1350 + aussen);
        for (class_1297 e : level.method_8335(traeger, kasten))
        {
            if (!(e instanceof class_1309 wesen) || !e.method_5805()) continue;
            class_243 zurMitte = new class_243(m.field_1352 - e.method_23317(), 0.0, m.field_1350 - e.method_23321());
            // Beings within 0.5 blocks of the centre (squared 0.25) are not pulled, which also
            // avoids normalizing a near-zero vector.
            if (zurMitte.method_1027() > 0.25)
            {
                // 0.35 per tick toward the centre plus a slight 0.04 lift.
                class_243 sog = zurMitte.method_1029().method_1021(0.35);
                wesen.method_18799(wesen.method_18798()
                        .method_1031(sog.field_1352, 0.04, sog.field_1350));
                wesen.field_6037 = true;
            }
            // Every 10 ticks: 25 damage and method_5639 with 10; over 80 ticks that is 8 pulses.
            if (z.tick % 10 == 0)
            {
                wesen.field_6008 = 0;
                wesen.method_5643(level.method_48963().method_48794(),
                        25.0F);
                wesen.method_5639(10.0F);
            }
        }
        // Feuer auf festem Boden ringsum setzen.
        if (z.tick % 6 == 0)
        {
            // Every 6 ticks six random spots are tried. The distance is uniform in radius, not in
            // area, so spots cluster near the centre.
            for (int i = 0; i < 6; i++)
            {
                double w = level.field_9229.method_43058() * Math.PI * 2.0;
                double r = level.field_9229.method_43058() * aussen;
                class_2338 pos = class_2338.method_49637(m.field_1352 + Math.cos(w) * r, m.field_1351 + 0.5,
                        m.field_1350 + Math.sin(w) * r);
                // Fire is only placed where the spot is air and the block below reports a solid
                // top face through method_26206.
                if (level.method_8320(pos).method_26215()
                        && level.method_8320(pos.method_10074()).method_26206(level, pos.method_10074(),
                                class_2350.field_11036))
                {
                    level.method_8652(pos, class_2246.field_10036.method_9564(), 3);
                }
            }
        }
        if (z.tick % 5 == 0)
        {
            level.method_8396(null, class_2338.method_49638(m), class_3417.field_14970,
                    class_3419.field_15248, 3.0F, 0.5F);
        }
    }

    // ----------------------------------------------------------------- Aschesturm

    private static void ascheNova(class_1309 traeger, class_3218 level)
    {
        // The nova is centred on the carrier's position at landing.
        class_243 m = traeger.method_19538();
        // The 7-block radius bounds the particle disc, the hit test and, scaled by 0.8, the fire
        // ring.
        double r = 7.0;
        level.method_8396(null, traeger.method_24515(), class_3417.field_15152.comp_349(),
                class_3419.field_15248, 5.0F, 0.5F);
        level.method_14199(class_2398.field_11221, m.field_1352, m.field_1351, m.field_1350, 2, 1.0, 0.2, 1.0, 0.0);
        // Ascheausbruch nach außen.
        for (int i = 0; i < 90; i++)
        {
            // 90 particles at random spots within the disc, each placed with a count of 1.
            double w = level.field_9229.method_43058() * Math.PI * 2.0;
            double d = level.field_9229.method_43058() * r;
            level.method_14199(class_2398.field_11240, m.field_1352 + Math.cos(w) * d, m.field_1351 + 0.4,
                    m.field_1350 + Math.sin(w) * d, 1, Math.cos(w) * 0.3, 0.15, Math.sin(w) * 0.3, 0.12);
        }
        // Wesen in der Nova werden weggeschleudert und brennen.
        for (class_1297 e : level.method_8335(traeger, new class_238(m.field_1352 - r, m.field_1351 - 3.0,
                m.field_1350 - r, m.field_1352 + r, m.field_1351 + 4.0, m.field_1350 + r)))
        {
            if (!(e instanceof class_1309 wesen) || !e.method_5805()) continue;
            double dx = e.method_23317() - m.field_1352;
            double dz = e.method_23321() - m.field_1350;
            double abstand = Math.sqrt(dx * dx + dz * dz);
            // Distance is measured horizontally; the box has already limited height to 3 below and
            // 4 above.
            if (abstand > r) continue;
            // The share falls from 1.0 at the centre to a floor of 0.3. At 3.5 blocks the damage
            // is 22.5, and beyond 4.9 blocks it stays at 13.5.
            float anteil = (float) Math.max(0.3, 1.0 - abstand / r);
            wesen.field_6008 = 0;
            wesen.method_5643(level.method_48963().method_48794(),
                    45.0F * anteil);
            wesen.method_5639(8.0F);
            // The floor of 0.001 avoids dividing by zero for a being at the exact centre.
            double n = Math.max(0.001, abstand);
            // The push is 0.7 outward and 0.5 upward.
            wesen.method_18799(wesen.method_18798().method_1031(
                    (dx / n) * 0.7, 0.5, (dz / n) * 0.7));
            wesen.field_6037 = true;
        }
        // Ring aus Feuer auf festem Boden.
        for (int i = 0; i < 20; i++)
        {
            // 20 spots on a circle of 5.6 blocks, with the same air-over-solid rule as the
            // eruption fire.
            double w = 2 * Math.PI * i / 20.0;
            class_2338 pos = class_2338.method_49637(m.field_1352 + Math.cos(w) * (r * 0.8), m.field_1351 + 0.5,
                    m.field_1350 + Math.sin(w) * (r * 0.8));
            if (level.method_8320(pos).method_26215()
                    && level.method_8320(pos.method_10074()).method_26206(level, pos.method_10074(),
                            class_2350.field_11036))
            {
                level.method_8652(pos, class_2246.field_10036.method_9564(), 3);
            }
        }
    }

    public static class_243 strahlStart(class_1309 traeger)
    {
        // Public, and the single source for the beam origin used by kameAbschuss and
        // kameFeuerTick.
        return AttackenPunkte.strahlStart(traeger.method_33571(), traeger.method_5720());
    }

    private static void teilchen(class_3218 level, class_2394 art,
                                 class_243 pos, class_243 tempo, float staerke)
    {
        // Count 0 puts the vector in the offset slots and staerke in the speed slot; callers use
        // this for particles meant to move in the given direction.
        level.method_14199(art, pos.field_1352, pos.field_1351, pos.field_1350, 0,
                tempo.field_1352, tempo.field_1351, tempo.field_1350, staerke);
    }

    // -------------------------------------------------------------- SCHATTENRISS

    private static void schattenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Abruptes Verschwinden: Rauch fasst den Träger ein, dann ist er weg.
        class_243 p = traeger.method_19538();
        // Smoke is drawn at the carrier's current position every tick, so after the teleport at
        // tick 5 it shows at the new spot for ticks 6 to 14.
        level.method_14199(class_2398.field_11237, p.field_1352, p.field_1351 + 1.0, p.field_1350, 10, 0.4, 0.8, 0.4, 0.02);
        level.method_14199(class_2398.field_11249, p.field_1352, p.field_1351 + 1.0, p.field_1350, 6, 0.4, 0.8, 0.4, 0.05);

        // Everything below runs once, on tick 5.
        if (z.tick != 5) return;

        // Ankunft am Einschlagpunkt.
        class_243 ziel = z.einschlag;
        // The target was computed at start, so the carrier lands there even if the look has
        // changed since.
        traeger.method_5859(ziel.field_1352, ziel.field_1351, ziel.field_1350);
        // Fall distance is cleared so arriving from a height brings no fall.
        traeger.field_6017 = 0.0F;
        level.method_14199(class_2398.field_38908, ziel.field_1352, ziel.field_1351 + 1.0, ziel.field_1350,
                1, 0.0, 0.0, 0.0, 0.0);
        level.method_14199(class_2398.field_38002, ziel.field_1352, ziel.field_1351 + 1.0, ziel.field_1350,
                40, 1.5, 0.8, 1.5, 0.05);
        level.method_8396(null, class_2338.method_49638(ziel), class_3417.field_38830,
                class_3419.field_15248, 3.0F, 1.3F);

        // Wesen am Zielpunkt werden aufgeschreckt: Blindheit kurz, ein Stoß weg.
        for (class_1297 e : level.method_8335(traeger, new class_238(ziel, ziel).method_1014(4.5)))
        {
            // The query is a cube of 4.5 around the target with no further distance test. The
            // carrier, already passed to the query, is checked once more.
            if (!(e instanceof class_1309 wesen) || wesen == traeger) continue;
            // 34 damage plus a 60-tick effect at level 0.
            wesen.method_5643(level.method_48963().method_48831(), 34.0F);
            wesen.method_6092(new class_1293(class_1294.field_5919, 60, 0));
            class_243 weg = wesen.method_19538().method_1020(ziel);
            // A being exactly at the target is not pushed, which avoids normalizing a zero vector.
            if (weg.method_1027() > 0.0001)
            {
                // The push is 0.7 away from the target and 0.35 upward.
                weg = weg.method_1029().method_1021(0.7);
                wesen.method_18799(wesen.method_18798().method_1031(weg.field_1352, 0.35, weg.field_1350));
                wesen.field_6037 = true;
            }
        }
    }

    // ---------------------------------------------------- GROSSES GRABMAL

    /** Partikelkreis knapp über dem Boden. */
    private static void grabRing(class_3218 level, class_243 mitte, double radius, int punkte,
                                 class_2394 art)
    {
        for (int i = 0; i < punkte; i++)
        {
            // Points are spaced evenly around the full circle, 0.15 above the centre height.
            double w = i * Math.PI * 2 / punkte;
            level.method_14199(art, mitte.field_1352 + Math.cos(w) * radius, mitte.field_1351 + 0.15,
                    mitte.field_1350 + Math.sin(w) * radius, 1, 0.0, 0.02, 0.0, 0.0);
        }
    }

    private static void grabLadenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Der Kreis wächst auf seinen vollen Radius.
        double f = Math.min(1.0, z.tick / 30.0);
        // The circle grows from 0 to 8 blocks over the 30-tick charge with 44 points; the min
        // keeps it at full size.
        grabRing(level, z.einschlag, 8.0 * f, 44,
                class_2398.field_11249);
    }

    private static void grabWirktTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // An outer circle of 8 blocks with 56 points and an inner one of 4.4 with 28 mark the
        // zone.
        grabRing(level, z.einschlag, 8.0, 56,
                class_2398.field_11249);
        grabRing(level, z.einschlag, 4.4, 28,
                class_2398.field_22246);

        // Alle 20 Ticks: Schaden und Schwächung für Wesen im Kreis, der Träger
        // heilt sich je getroffenem Wesen.
        if (z.tick % 20 != 0) return;
        // Counts the beings hit in this pulse, which sets the healing below.
        int getroffen = 0;
        for (class_1297 e : level.method_8335(traeger, new class_238(z.einschlag, z.einschlag)
                .method_1014(8.0)))
        {
            if (!(e instanceof class_1309 wesen) || wesen == traeger) continue;
            // The cube query of 8 is narrowed to a sphere of 8 in three dimensions, unlike the
            // horizontal tests of the other attacks.
            if (wesen.method_19538().method_1022(z.einschlag)
                    > 8.0) continue;
            // Each pulse deals 7 and adds two 40-tick effects at amplifiers 2 and 1.
            wesen.method_5643(level.method_48963().method_48831(), 7.0F);
            wesen.method_6092(new class_1293(class_1294.field_5909, 40, 2));
            wesen.method_6092(new class_1293(class_1294.field_5911, 40, 1));
            getroffen++;
        }
        if (getroffen > 0)
        {
            // Heals 2 per being hit, so three beings give 6.
            traeger.method_6025(2.0F * getroffen);
            level.method_8396(null, class_2338.method_49638(z.einschlag),
                    class_3417.field_23060.comp_349(), class_3419.field_15248, 1.6F, 0.6F);
        }
    }

    // -------------------------------------------------------------- SEELENSCHLAG

    private static void seeleLadenTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Same hand point as the Kamehameha charge.
        class_243 hand = AttackenPunkte.kameLadeKugel(traeger.method_33571(), traeger.method_5720());
        level.method_14199(class_2398.field_22246, hand.field_1352, hand.field_1351, hand.field_1350, 3, 0.25, 0.25, 0.25, 0.01);
        // Every 5th tick adds a burst of four particles.
        if (z.tick % 5 == 0)
        {
            level.method_14199(class_2398.field_11249, hand.field_1352, hand.field_1351, hand.field_1350,
                    4, 0.3, 0.3, 0.3, 0.02);
        }
    }

    private static void seeleSchlagTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        class_243 start = traeger.method_33571();
        class_243 richtung = z.richtung;
        // The strike reaches 24 blocks from the eyes.
        double weite = 24.0;
        // Sichtbare Welle in der Anfangsphase.
        double sichtweite = weite * Math.min(1.0, z.tick / 6.0);
        // The drawn length grows over 6 ticks: 4 blocks at tick 1, 12 at tick 3, the full 24 from
        // tick 6; points are 0.8 apart.
        for (double d = 0.0; d <= sichtweite; d += 0.8)
        {
            class_243 p = start.method_1019(richtung.method_1021(d));
            level.method_14199(class_2398.field_22246, p.field_1352, p.field_1351, p.field_1350, 1, 0.5, 0.5, 0.5, 0.0);
        }
        // Damage is dealt only on the first strike tick.
        if (z.tick != 1) return;
        // Einmaliger Treffer auf der ganzen Länge.
        class_243 ende = start.method_1019(richtung.method_1021(weite));
        // The box spans the whole strike, grown by 3 to match the hit distance.
        for (class_1297 e : level.method_8335(traeger, new class_238(start, ende).method_1014(3.0)))
        {
            if (!(e instanceof class_1309 lebend) || lebend == traeger) continue;
            // The test point is half of method_17682 above the being's position.
            class_243 mitte = lebend.method_19538().method_1031(0.0, lebend.method_17682() * 0.5, 0.0);
            // Only beings within 3 blocks of the axis and between 0 and 24 along it are hit.
            if (strahlNaehe(mitte, start, richtung, weite) > 3.0) continue;
            // 60 damage plus a 100-tick effect at amplifier 1.
            lebend.method_5643(level.method_48963().method_48831(),
                    60.0F);
            lebend.method_6092(new class_1293(class_1294.field_5920, 100, 1));
        }
        level.method_8396(null, traeger.method_24515(), class_3417.field_38830,
                class_3419.field_15248, 4.0F, 0.8F);
    }

    // --------------------------------------- NACHTHERRSCHAFT -------------------

    private static void nachtTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        // Four effects of 30 ticks are renewed every tick, so they outlast the phase by up to 30
        // ticks.
        traeger.method_6092(new class_1293(class_1294.field_5904, 30, 1, true, false));
        traeger.method_6092(new class_1293(class_1294.field_5910, 30, 1, true, false));
        traeger.method_6092(new class_1293(class_1294.field_5907, 30, 1, true, false));
        traeger.method_6092(new class_1293(class_1294.field_5918, 30, 0, true, false));

        // Particles rise from the feet each tick, with a larger burst at body height every 4th
        // tick.
        class_243 boden = traeger.method_19538();
        level.method_14199(class_2398.field_22246, boden.field_1352, boden.field_1351 + 0.1, boden.field_1350,
                3, 0.4, 0.1, 0.4, 0.01);
        if (z.tick % 4 == 0)
        {
            level.method_14199(class_2398.field_11249, boden.field_1352, boden.field_1351 + 1.2, boden.field_1350,
                    4, 0.5, 0.7, 0.5, 0.02);
        }
    }

    // ------------------------------------------ GRUFT-RUF ----------------------

    private static void gruftTick(class_1309 traeger, class_3218 level, Zustand z)
    {
        class_243 mitte = z.einschlag;
        // Partikel am Boden rund um den Ruf.
        for (int i = 0; i < 3; i++)
        {
            // Three ground particles per tick at random angles around the call point.
            double w = level.field_9229.method_43058() * Math.PI * 2.0;
            // The radius varies from 3.375 to 4.95, around the 4.5 at which knights appear.
            double r = 4.5 * (0.75
                    + level.field_9229.method_43058() * 0.35);
            level.method_14199(class_2398.field_22246, mitte.field_1352 + Math.cos(w) * r,
                    mitte.field_1351 + 0.10, mitte.field_1350 + Math.sin(w) * r, 1, 0.1, 0.02, 0.1, 0.01);
        }

        // Alle 6 Ticks erscheint ein Ritter, fünf insgesamt.
        if (z.tick == 0 || z.tick % 6 != 0) return;
        // Ticks 6, 12, 18, 24 and 30 give knights 0 to 4; from tick 36 the index reaches 5 and the
        // guard returns.
        int nr = z.tick / 6 - 1;
        if (nr < 0 || nr >= 5) return;
        // Ritter fächerförmig um die Blickrichtung verteilen.
        double grund = Math.atan2(z.richtung.field_1350, z.richtung.field_1352);
        // The base angle is the stored look in the ground plane. Each knight is offset by (nr − 2)
        // × π/3.5, about 51.4°, so knight 2 stands straight ahead and knights 0 and 4 about 102.9°
        // to either side.
        double w = grund + (nr - 2.0)
                * (Math.PI / 3.5);
        // Knights stand 4.5 blocks from the centre at its height before the ground search.
        class_243 ort = mitte.method_1031(Math.cos(w) * 4.5,
                0.0, Math.sin(w) * 4.5);
        // bodenUnter searches from the centre's height with a range of 2.0.
        double bodenY = bodenUnter(level, ort.field_1352, ort.field_1350, mitte.field_1351);
        GrabritterEntity ritter = ModEntities.GRABRITTER.get().method_5883(level);
        // A null from method_5883 skips this knight without a message.
        if (ritter == null) return;
        // atan2 gives the angle from the knight towards the centre. Subtracting 90 degrees turns it
        // into a yaw, so the knight faces the carrier's starting point.
        float blick = (float) (Math.toDegrees(Math.atan2(mitte.field_1350 - ort.field_1350,
                mitte.field_1352 - ort.field_1352)) - 90.0);
        ritter.method_5808(ort.field_1352, bodenY, ort.field_1350, blick, 0.0F);
        // The owner UUID is set before the knight is spawned.
        ritter.setHerr(traeger.method_5667());
        ritter.starteAufstieg();
        // Ziel: zuletzt angegriffenes Wesen, sonst das Ziel eines Mob-Trägers.
        class_1309 opfer = traeger.method_6052();
        // If that being is missing or dead, a class_1308 carrier's method_5968 is used instead;
        // any other carrier gets null.
        if (opfer == null || !opfer.method_5805())
        {
            opfer = traeger instanceof class_1308 kaempfer ? kaempfer.method_5968() : null;
        }
        // The target is set only when istGegner accepts it.
        if (opfer != null && opfer.method_5805() && ritter.istGegner(opfer))
        {
            ritter.method_5980(opfer);
        }
        // If method_8649 returns false, the carrier is told the coordinates, truncated toward zero
        // by the int casts, and no particles or sound play.
        if (!level.method_8649(ritter))
        {
            Traeger.sagen(traeger, class_2561.method_43470("Grabritter konnte nicht erscheinen ("
                    + (int) ort.field_1352 + " " + (int) bodenY + " " + (int) ort.field_1350 + ")"));
            return;
        }
        // Particles and sound play at the knight's ground position only after a successful spawn.
        level.method_14199(class_2398.field_23114, ort.field_1352, bodenY + 0.2, ort.field_1350,
                25, 0.4, 0.2, 0.4, 0.04);
        level.method_8396(null, class_2338.method_49637(ort.field_1352, bodenY, ort.field_1350),
                class_3417.field_37364, class_3419.field_15248, 2.0F, 0.5F);
    }

    /** Boden unter einem Punkt. */
    private static double bodenUnter(class_3218 level, double x, double z, double startY)
    {
        // Boden.finden is called with a search range of 2.0 around the given height.
        return Boden.finden(level, x, z, startY, 2.0);
    }

    private static EffektEntity effekt(class_3218 level, class_1309 traeger,
                                       EffektEntity.Sorte sorte, class_243 ort,
                                       float gier, int dauer, int aufbau, int abbau,
                                       int zustand, float gr)
    {
        // The builder chain sets owner, build-up and fade times, a zustand value and size before
        // the entity is placed.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger).zeiten(aufbau, abbau).zustand(zustand).groesse(gr);
        // Position and yaw are set with zero pitch.
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gier, 0.0F);
        // field_5982 gets the same yaw value as well.
        e.field_5982 = gier;
        // The spawned entity is returned so callers can move, resize or discard it; callers that
        // drop the return value leave the effect to run its own dauer.
        level.method_8649(e);
        return e;
    }
}
