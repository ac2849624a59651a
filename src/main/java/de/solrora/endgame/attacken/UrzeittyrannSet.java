/*
 * Server-side logic for a four-piece armor set with four active abilities (a raptor pack, a
 * triceratops charge, a pteranodon flight and a dino armor) plus an ultimate in which the wearer
 * rides a T. Rex. Each ability keeps its run state per wearer in a static map keyed by the
 * wearer's UUID, and a matching cooldown map stores the game time at which it may be used again.
 * Key input enters through tasteAbfangen, ultimativAbfangen and befehl, which create a state or,
 * if one is already running, send it a second command. tickFuer runs at the end of each player
 * tick and advances every running state, moving effect entities and dealing damage through
 * treffen. Thrown creatures from several abilities are tracked in WUERFE until impact. Logout and
 * death abort everything, the attack event drives the armor's parry and the pack's retargeting,
 * and the hurt event scales incoming damage while the Rex or the armor is active.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Urzeittyrann-Set: vier Attacken (Raptor-Rudel, Triceratops-Ansturm, Pteranodon-Flug, Dino-Rüstung)
 * und als ultimative Attacke ein T. Rex, den der Träger reitet.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class UrzeittyrannSet {

    public static final class_2394 BERNSTEIN_FUNKE = Vfx.staub(1.0f, 0.52f, 0.08f, 1.0f);
    /**
     * Bone dust, emitted at raptor bites, horn hits, Rex grabs, the Rex finale, along the trail of
     * thrown creatures and at their impact.
     */
    public static final class_2394 KNOCHENSTAUB    = Vfx.staub(0.8f, 0.74f, 0.62f, 1.5f);
    /** Erdstaub beim Aufrichten des T. Rex. */
    public static final class_2394 ERDSTAUB        = Vfx.staub(0.34f, 0.29f, 0.23f, 2.4f);

    /** Wie hoch über dem Träger der Flieger hängt. */
    private static final double TRAGABSTAND = 2.3;
    /** Versatz der Aufrichte-Gruppen vor der Basis des T. Rex, in Blöcken. */
    private static final double[] GRUPPEN_VOR = { 8.7, 1.5, -0.5, -8.5 };

    /**
     * Only static members; the class is not meant to be instantiated.
     */
    private UrzeittyrannSet() {}

    /**
     * Checks the head, chest, legs and feet slots in turn and is true only if each holds its
     * matching set item. Key handlers use it as a gate, and tickFuer aborts every running ability
     * as soon as it turns false.
     */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.URZEITTYRANN_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.URZEITTYRANN_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.URZEITTYRANN_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.URZEITTYRANN_STIEFEL.get());
    }

    /**
     * Cooldown check that also starts the cooldown: on success it stores now plus dauer at once,
     * so the ability is spent even if the caller then finds nothing to do. While blocked it
     * reports whole seconds left as ticks/20 plus one, so 45 ticks left shows 3 and 10 ticks left
     * shows 1.
     */
    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.urzeittyrann_abkling",
                    (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Target filter shared by every area query here: a living entity other than the wearer that is
     * still alive and not a class_1531.
     */
    private static boolean gegner(class_1309 traeger, class_1297 wer) {
        return wer instanceof class_1309 lebend
                && lebend != traeger && lebend.method_5805() && !(lebend instanceof class_1531);
    }

    // ================= Aktive Attacken =================

    private static final class Rudel {
        /**
         * Index 0, 1 and 2 is both the raptor's slot in these arrays and its role: position on the
         * prey in platz and debuff in beissen.
         */
        final EffektEntity[] raptor = new EffektEntity[3];
        final boolean[] haengt = new boolean[3];
        final boolean[] springt = new boolean[3];
        /**
         * 2047 is the largest 11-bit value, the sentinel for "no jump yet" and "no bite yet" that
         * raptorZustand packs with a 0x7ff mask.
         */
        final int[] satz = { 2047, 2047, 2047 };
        final int[] biss = { 2047, 2047, 2047 };
        /**
         * Where each raptor took off, the start of its jump arc.
         */
        final class_243[] satzVon = { class_243.field_1353, class_243.field_1353, class_243.field_1353 };
        final float[] gier = new float[3];
        /**
         * Current prey shared by all three raptors; null means they follow the wearer in
         * formation.
         */
        class_1309 beute;
        EffektEntity marke;
        /**
         * Ticks since the pack was summoned; the run ends at 312.
         */
        int tick;
    }
    private static final Map<UUID, Rudel> RUDEL = new HashMap<>();

    /**
     * State of one charge: the trike's ground position and unit heading, the tick count, and the
     * tick of the dismount (-1 while still riding).
     */
    private static final class Ansturm {
        EffektEntity trike;
        class_243 richtung = new class_243(0, 0, 1);
        class_243 ort = class_243.field_1353;
        int tick;
        int abwurf = -1;
        /**
         * Impaled creatures carried on the horn, at most four.
         */
        final List<class_1309> spiess = new ArrayList<>();
        /**
         * UUIDs already hit during this charge, so creatures beyond the four impaled are knocked
         * aside only once each.
         */
        final Set<UUID> getroffen = new HashSet<>();
    }
    private static final Map<UUID, Ansturm> ANSTUERME = new HashMap<>();

    /**
     * State of one pteranodon flight, driven by the phase number; seit values are measured from
     * phaseTick.
     */
    private static final class Flug {
        EffektEntity flieger;
        int phase = 0; // 0 Anflug und Tragen · 1 Greifen · 2 Halten · 3 Wurf · 4 Abziehen
        /**
         * phaseTick counts this state's ticks at the last phase change; phaseAlter is the flier
         * entity's age at that moment and goes to the client.
         */
        int phaseTick, phaseAlter;
        int tick;
        class_243 ort = class_243.field_1353;
        class_243 sturzVon = class_243.field_1353;
        class_243 greifVon = class_243.field_1353;
        class_243 halteOrt = class_243.field_1353;
        /**
         * The grabbed creature during phases 1 to 3; marke is the floating marker over it.
         */
        class_1309 beute;
        EffektEntity marke;
    }
    private static final Map<UUID, Flug> FLUEGE = new HashMap<>();

    private static final class Panzer {
        EffektEntity panzer;
        int tick;
        /**
         * 1023 is the 10-bit "none" stamp packed by panzerZustand. schweifTick starts at -100 so
         * the first tail swing is allowed at once, since tick minus -100 is already over 14.
         */
        int schweifAb = 1023, schweifTick = -100;
        /**
         * paradeBis is the last tick the parry is active; paradeFrei is the earliest tick a new
         * parry may start.
         */
        int paradeBis = -1, paradeFrei;
        class_1309 gefangen;
        int falleAb = 1023, fangTick;
    }
    private static final Map<UUID, Panzer> PANZER = new HashMap<>();

    private static final class Wurf {
        class_1309 geschoss;
        /**
         * tick counts ticks in flight; max forces an impact after that many ticks.
         */
        int tick, max;
        /**
         * schaden hits the thrown creature, umkreis hits everyone within radius of the impact.
         */
        float schaden, umkreis;
        double radius;
        int welle;
    }
    private static final Map<UUID, List<Wurf>> WUERFE = new HashMap<>();

    private static final class Rex {
        EffektEntity rex, platte;
        class_243 start = class_243.field_1353;
        /** Wo die Füße jetzt stehen. */
        class_243 basis = class_243.field_1353;
        float gier;
        /**
         * Start ages of bite, tail swing and roar on the Rex entity's clock; 1023 means not yet
         * used, matching the 10-bit fields of rexZustand.
         */
        int biss = 1023, schwanz = 1023, bruell = 1023;
        /**
         * Earliest Rex age at which each action may be triggered again.
         */
        int bissFrei, schwanzFrei, bruellFrei;
        class_1309 gepackt;
        int gepacktAb;
        final List<class_1309> platteLeute = new ArrayList<>();
        final List<class_243> platteVersatz = new ArrayList<>();
        class_243 plattenGrund = class_243.field_1353;
        class_243 absprungVon = class_243.field_1353, landung = class_243.field_1353;
        /** Der Helm: wo er vom Hals auffliegt und in welche Richtung der Kopf gerichtet ist. */
        class_243 helmVon = class_243.field_1353;
        float helmGier;
        /**
         * Horizontal distance walked since the last stomp sound.
         */
        double schritt;
        /**
         * The wearer's gravity flag from before the ride, restored when the wearer leaves the Rex
         * and in rexEnde.
         */
        boolean vorherSchwerelos;
        /** Wiederverwendet, damit nicht jeden Tick eine neue Pose entsteht. */
        final UrzeittyrannAblauf.Pose pose = new UrzeittyrannAblauf.Pose();
    }
    private static final Map<UUID, Rex> REXE = new HashMap<>();
    /**
     * Shared buffer for ruhig; each call clears and refills it, so a result is only valid until
     * the next call.
     */
    private static final UrzeittyrannAblauf.Pose RUHIG = new UrzeittyrannAblauf.Pose();

    /**
     * Each maps a wearer UUID to the game time from which the ability is ready again, as written
     * by bereit.
     */
    private static final Map<UUID, Long> ABKLING_RUDEL = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_ANSTURM = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_FLUG = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_PANZER = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_REX = new HashMap<>();

    private static double klemm(double x) {
        return UrzeittyrannAblauf.klemm(x);
    }

    private static double glatt(double x) {
        return UrzeittyrannAblauf.glatt(x);
    }

    // ================= Hilfen =================

    private static class_243 vorwaerts(float gierGrad) {
        // Horizontal unit vector for a yaw in degrees: yaw 0 gives (0, 0, 1) and yaw 90 gives (-1,
        // 0, 0).
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    private static class_243 rechts(float gierGrad) {
        // Horizontal unit vector at a right angle to vorwaerts: yaw 0 gives (-1, 0, 0) and yaw 90
        // gives (0, 0, -1).
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.cos(w), 0, -Math.sin(w));
    }

    private static class_243 blickziel(class_1309 traeger, double weite) {
        // Casts from the eyes along the look direction up to weite blocks and returns the first
        // block hit, or the far end if nothing was hit.
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 treffer = traeger.method_37908().method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    private static class_1309 blickgegner(class_3218 level, class_1309 t, double weite) {
        // Because the segment ends at blickziel, enemies behind a wall are out of reach.
        // Candidates come from the box spanned by eyes and end, grown by 1.5; each candidate's box
        // is grown by 0.6 and clipped against the segment, and the nearest entry point by squared
        // distance wins. Returns null if the look ray touches no enemy.
        class_243 augen = t.method_33571();
        class_243 ende = blickziel(t, weite);
        class_1309 best = null;
        double bestAbstand = Double.MAX_VALUE;
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(augen, ende).method_1014(1.5), x -> gegner(t, x))) {
            Optional<class_243> treffer = e.method_5829().method_1014(0.6).method_992(augen, ende);
            if (treffer.isPresent()) {
                double d = augen.method_1025(treffer.get());
                if (d < bestAbstand) { bestAbstand = d; best = e; }
            }
        }
        return best;
    }

    /** Senkrecht nach unten den Boden suchen; ohne Treffer die volle Tiefe. */
    private static class_243 boden(class_1309 traeger, class_243 p, double tiefe) {
        // The ray starts 1.5 above p, so a point slightly inside the ground still finds that
        // block's top. With p.y = 64.3 and tiefe 4 the ray runs from 65.8 down to 60.3.
        class_3965 t = traeger.method_37908().method_17742(new class_3959(
                p.method_1031(0, 1.5, 0), p.method_1023(0, tiefe, 0), class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, traeger));
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : p.method_1023(0, tiefe, 0);
    }

    /** Gier in Grad aus einer Richtung ({@code atan2(-x, z)}). */
    private static float gier(class_243 richtung) {
        // Inverse of vorwaerts: (-1, 0, 0) gives atan2(1, 0) = 90 degrees, and (0, 0, 1) gives 0.
        return (float) (Math.atan2(-richtung.field_1352, richtung.field_1350) * (180.0 / Math.PI));
    }

    private static class_243 waagerecht(class_243 v, class_243 ersatz) {
        // Drops the height and normalizes. Vectors with almost no horizontal part, such as a look
        // straight up or down, return ersatz instead of normalizing a near-zero vector.
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        return w.method_1027() < 1.0e-6 ? ersatz : w.method_1029();
    }

    private static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte,
                                       class_243 ort, int dauer, int aufbau, int abbau, int zustand, float groesse) {
        // Builds an effect entity owned by the wearer with lifetime dauer, fade-in aufbau,
        // fade-out abbau, a packed client state and a size, and adds it to the level. Callers keep
        // the returned entity in their state to move it, update its state and end it.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer).besitzer(traeger)
                .zeiten(aufbau, abbau).zustand(zustand).groesse(groesse);
        level.method_8649(e);
        return e;
    }

    private static void weg(EffektEntity e) {
        // Accepts null and already dead entities, so end paths can call it without checks.
        if (e != null && e.method_5805()) e.method_31472();
    }

    private static EffektEntity welle(class_3218 level, class_1309 traeger, class_243 ort, int art, float radius, int dauer) {
        // Shockwave effect whose art number becomes the entity's state. The fade-out is half the
        // lifetime but at least 2 ticks: dauer 16 gives 8, dauer 3 gives 2.
        return effekt(level, traeger, EffektEntity.Sorte.UZ_WELLE, ort, dauer, 1, Math.max(2, dauer / 2), art, radius);
    }

    private static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        // Passes null as the player argument, so no player is left out of hearing the sound.
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    private static void blockstaub(class_3218 level, class_243 p, int zahl, double breite) {
        // Reads the block half a block below p and sprays particles of that block; over air
        // nothing is emitted.
        class_2680 block = level.method_8320(class_2338.method_49637(p.field_1352, p.field_1351 - 0.5, p.field_1350));
        if (!block.method_26215()) {
            level.method_14199(new class_2388(class_2398.field_11217, block),
                    p.field_1352, p.field_1351 + 0.2, p.field_1350, zahl, breite, 0.25, breite, 0.25);
        }
    }

    private static class_1309 naechster(class_3218 level, class_1309 traeger, class_243 mitte, double radius,
                                        Predicate<class_1309> auch) {
        // Starting the best distance at radius squared makes the search a sphere even though the
        // query box is a cube. Returns null when no enemy passes both gegner and auch.
        class_1309 best = null;
        double bestAbstand = radius * radius;
        for (class_1309 e : level.method_8390(class_1309.class, new class_238(mitte, mitte).method_1014(radius),
                x -> gegner(traeger, x) && auch.test(x))) {
            double d = e.method_5707(mitte);
            if (d < bestAbstand) { bestAbstand = d; best = e; }
        }
        return best;
    }

    /** Schaden im Namen des Trägers, ohne Unverwundbarkeitspause. */
    private static void treffen(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
        // Resetting field_6008 lets hits that land on consecutive ticks each take effect. The flag
        // is raised only around the damage call and lowered in finally, so beiAngriff skips
        // exactly this damage even if the call throws.
        ziel.field_6008 = 0;
        eigenerSchaden = true;
        try {
            ziel.method_5643(Traeger.schaden(level, traeger), schaden);
        } finally {
            eigenerSchaden = false;
        }
    }

    /** Gesetzt, während eigener Schaden verteilt wird — beiAngriff reagiert dann nicht darauf. */
    private static boolean eigenerSchaden;

    private static void schleudern(class_1309 e, class_243 richtung, double weit, double hoch) {
        // Sets rather than adds velocity, with only the horizontal direction taken from richtung;
        // a direction with no horizontal part falls back to +z.
        class_243 w = waagerecht(richtung, new class_243(0, 0, 1));
        // field_6037 is set after every forced velocity or position change in this class, here
        // included.
        e.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        e.field_6037 = true;
    }

    private static void ziehen(class_1309 t, class_243 ziel, double staerke) {
        // Proportional pull: velocity is the gap times staerke, so staerke 0.9 closes most of the
        // gap each tick, and 2 blocks at 0.6 gives a speed of 1.2.
        class_243 d = ziel.method_1020(t.method_19538());
        t.method_18799(d.method_1021(staerke));
        t.field_6037 = true;
    }

    private static boolean imFenster(int alter, int stempel, int dauer) {
        // True for ages in the half-open window from stempel to stempel plus dauer; the 1023 stamp
        // never counts as a window.
        return stempel != 1023 && alter >= stempel && alter < stempel + dauer;
    }

    // ================= Raptor-Rudel =================

    /** Zustand eines Raptors für den Client: Index, Sprung- und Bissbeginn. */
    private static int raptorZustand(Rudel r, int i) {
        // Bits 0 to 1 hold the index, bits 2 to 12 the jump age, bits 13 to 23 the bite age.
        // Raptor lifetime is 326 ticks, well inside 11 bits, so the masks do not cut real ages.
        return i | (r.satz[i] & 0x7ff) << 2 | (r.biss[i] & 0x7ff) << 13;
    }

    private static void rudel(class_1309 t, class_3218 level) {
        // A second key press while the pack runs does not resummon; it retargets onto the enemy
        // the wearer looks at within 24 blocks, or does nothing if there is none.
        UUID u = t.method_5667();
        Rudel r = RUDEL.get(u);
        if (r != null) {
            class_1309 z = blickgegner(level, t, 24);
            if (z != null) markieren(t, level, r, z);
            return;
        }
        // Cooldown of 420 ticks.
        if (!bereit(t, ABKLING_RUDEL, 420)) return;

        r = new Rudel();
        // Forward comes from the look direction flattened, falling back to the yaw if the wearer
        // looks straight up or down.
        class_243 vor = waagerecht(t.method_5720(), vorwaerts(t.method_36454()));
        class_243 re = rechts(t.method_36454());
        // i - 1 runs -1, 0, 1: the flank raptors spawn 1.8 blocks to the sides and 0.6 forward,
        // the middle one straight ahead at 1.4, each dropped onto the ground found within 4
        // blocks.
        for (int i = 0; i < 3; i++) {
            class_243 p = boden(t, t.method_19538().method_1019(re.method_1021((i - 1) * 1.8))
                    .method_1019(vor.method_1021(1.4 - Math.abs(i - 1) * 0.8)), 4.0);
            r.gier[i] = t.method_36454();
            // Lifetime 326 outlasts the 312-tick run, so tickRudel ends the pack itself and
            // rudelEnde trims the rest for the fade-out.
            r.raptor[i] = effekt(level, t, EffektEntity.Sorte.UZ_RAPTOR, p,
                    326, 12, 14, raptorZustand(r, i), 1.0f);
            r.raptor[i].method_36456(r.gier[i]);
            welle(level, t, p.method_1031(0, 0.05, 0), 0, 1.4f, 16);
            blockstaub(level, p, 14, 0.5);
        }
        RUDEL.put(u, r);
        klang(level, t.method_19538(), class_3417.field_21875, 1.4f, 0.6f);
        klang(level, t.method_19538(), class_3417.field_14733, 0.9f, 1.8f);
    }

    private static void markieren(class_1309 t, class_3218 level, Rudel r, class_1309 z) {
        // Re-marking the same prey keeps the raptors that already hang on it.
        if (z == r.beute) return;
        r.beute = z;
        // A new prey resets all three, so each runs up and jumps again.
        for (int i = 0; i < 3; i++) { r.haengt[i] = false; r.springt[i] = false; }
        weg(r.marke);
        // The marker lives for the rest of the run plus 4 ticks, at least 10: marked at tick 100
        // it gets 216 ticks.
        r.marke = effekt(level, t, EffektEntity.Sorte.UZ_MARKE,
                z.method_19538().method_1031(0, z.method_17682() + 0.6, 0),
                Math.max(10, 312 - r.tick + 4), 3, 4, 0, 1.0f);
        klang(level, z.method_19538(), class_3417.field_14733, 0.7f, 1.9f);
    }

    private static void tickRudel(class_1309 t, class_3218 level) {
        // Runs once per tick for a wearer with a pack; the pack's own clock is r.tick.
        Rudel r = RUDEL.get(t.method_5667());
        if (r == null) return;
        r.tick++;
        boolean lebt = false;
        for (EffektEntity e : r.raptor) lebt |= e != null && e.method_5805();
        // Ends when every raptor is gone or after 312 ticks. The entry is removed before rudelEnde
        // so nothing reads it during cleanup.
        if (!lebt || r.tick >= 312) {
            RUDEL.remove(t.method_5667());
            rudelEnde(level, t, r);
            return;
        }

        // Prey counts as lost when dead or more than 48 blocks from the wearer, compared as
        // squared distance. The pack then switches to the nearest enemy within 16 of where the
        // prey was, or falls back to formation and drops the marker.
        if (r.beute != null && (!r.beute.method_5805() || r.beute.method_5858(t) > 48.0 * 48.0)) {
            class_243 wo = r.beute.method_19538();
            r.beute = null;
            class_1309 naechste = naechster(level, t, wo, 16, x -> true);
            if (naechste != null) markieren(t, level, r, naechste);
            else {
                weg(r.marke);
                r.marke = null;
                for (int i = 0; i < 3; i++) { r.haengt[i] = false; r.springt[i] = false; }
            }
        }

        // The raptors stand still for their 12-tick fade-in.
        if (r.tick >= 12) {
            for (int i = 0; i < 3; i++) {
                EffektEntity e = r.raptor[i];
                if (e == null || !e.method_5805()) continue;
                if (r.beute == null) folgen(t, r, i, e);
                else jagen(t, level, r, i, e);
            }
        }
        // Pushes each living raptor's packed state every tick so new jump and bite stamps reach
        // the client.
        for (int i = 0; i < 3; i++) {
            if (r.raptor[i] != null && r.raptor[i].method_5805()) {
                r.raptor[i].zustand(raptorZustand(r, i));
            }
        }
        // The marker floats 0.6 above the prey's head.
        if (r.marke != null && r.marke.method_5805() && r.beute != null) {
            r.marke.method_5814(r.beute.method_23317(), r.beute.method_23318() + r.beute.method_17682() + 0.6,
                    r.beute.method_23321());
        }
    }

    /** Kein Ziel: ziehen in die Formation hinter dem Tyrann. */
    private static void folgen(class_1309 t, Rudel r, int i, EffektEntity e) {
        // Leaving the hunt clears both flags so a later target starts from the run-up.
        r.haengt[i] = false;
        r.springt[i] = false;
        class_243 vor = vorwaerts(t.method_36454());
        // Formation behind the wearer: the middle raptor 2.2 back, the flanks 2.4 to the sides and
        // 0.8 back.
        class_243 platz = t.method_19538()
                .method_1019(rechts(t.method_36454()).method_1021((i - 1) * 2.4))
                .method_1020(vor.method_1021(i == 1 ? 2.2 : 0.8));
        laufen(t, r, i, e, platz, 0.558, 1.0);
    }

    /** Läuft einen Raptor am Boden auf ein Ziel zu; ist es zu weit weg, setzt er direkt dorthin. */
    private static void laufen(class_1309 t, Rudel r, int i, EffektEntity e, class_243 ziel, double tempo, double halt) {
        // Works on horizontal distance only; height is handled separately below.
        class_243 d = new class_243(ziel.field_1352 - e.method_23317(), 0, ziel.field_1350 - e.method_23321());
        double l = d.method_1033();
        class_243 p = e.method_19538();
        // More than 40 blocks away the raptor is placed directly at the ground under the target
        // instead of walking.
        if (l > 40.0) {
            p = boden(t, ziel.method_1031(0, 2, 0), 10.0);
        } else if (l > halt) {
            // The step is tempo capped at the distance minus half of halt, so it eases into the
            // halt radius. With halt 1.0 and 1.2 to go the step is min(0.558, 0.7) = 0.558.
            p = p.method_1019(d.method_1021(Math.min(tempo, l - halt * 0.5) / l));
            r.gier[i] = gier(d);
        }
        // Height moves halfway to the ground found from one block above the current height, which
        // smooths steps and slopes.
        double y = boden(t, new class_243(p.field_1352, e.method_23318() + 1, p.field_1350), 5.0).field_1351;
        e.method_5814(p.field_1352, class_3532.method_16436(0.5, e.method_23318(), y), p.field_1350);
        e.method_36456(r.gier[i]);
    }

    /**
     * Wo die drei an der Beute hängen: hinten oben, an der Flanke, auf dem Rücken.
     * Aus den Abmessungen der Beute gerechnet.
     */
    private static class_243 platz(class_1309 b, int rolle) {
        // Positions scale with the prey's width and height, so they fit small and large prey: role
        // 0 sits behind and up on the back, role 1 at the right flank, role 2 on top.
        class_243 vor = vorwaerts(b.method_36454());
        return switch (rolle) {
            case 0 -> b.method_19538().method_1031(0, b.method_17682() * 0.72, 0)
                    .method_1020(vor.method_1021(b.method_17681() * 0.4)); // hinten
            case 1 -> b.method_19538()
                    .method_1019(rechts(b.method_36454()).method_1021(b.method_17681() * 0.5 + 0.55)); // Flanke
            default -> b.method_19538().method_1031(0, b.method_17682() + 0.05, 0)
                    .method_1019(vor.method_1021(b.method_17681() * 0.2)); // Rücken
        };
    }

    /** Ein Raptor greift: Anlauf, Sprung, halten, beißen. */
    private static void jagen(class_1309 t, class_3218 level, Rudel r, int i, EffektEntity e) {
        // Each raptor is in one of three states: hanging (stuck to its spot and biting), jumping
        // (a 10-tick arc) or running up.
        class_1309 b = r.beute;
        class_243 platz = platz(b, i);
        int alter = e.alter();

        // While hanging it is re-placed every tick, since the prey moves.
        if (r.haengt[i]) {
            e.method_5814(platz.field_1352, platz.field_1351, platz.field_1350);
            // The flank raptor faces the prey's center; the other two face the prey's own heading.
            r.gier[i] = i == 1 ? gier(b.method_19538().method_1020(platz)) : b.method_36454();
            e.method_36456(r.gier[i]);
            // Bites every 10 ticks, offset 3 ticks per index so the three alternate: index 0 at
            // ticks 10, 20, index 1 at 7, 17, index 2 at 4, 14.
            if ((r.tick + i * 3) % 10 == 0) beissen(t, level, r, i, e, b);
            return;
        }
        if (r.springt[i]) {
            // The jump is timed on the entity's age, the same clock as the satz stamp sent to the
            // client.
            float u = (alter - r.satz[i]) / 10f;
            if (u >= 1f) {
                r.springt[i] = false;
                r.haengt[i] = true;
                e.method_5814(platz.field_1352, platz.field_1351, platz.field_1350);
                beissen(t, level, r, i, e, b);
                return;
            }
            // Arc height grows with the jump length: from 6 blocks away the peak at mid-jump is
            // 1.2 + 0.9 = 2.1 blocks.
            class_243 p = r.satzVon[i].method_35590(platz, u)
                    .method_1031(0, Math.sin(u * Math.PI) * (1.2 + 0.15 * r.satzVon[i].method_1022(platz)), 0);
            e.method_5814(p.field_1352, p.field_1351, p.field_1350);
            r.gier[i] = gier(platz.method_1020(r.satzVon[i]));
            e.method_36456(r.gier[i]);
            return;
        }

        // Within 9 blocks of its spot the raptor jumps; farther out it keeps running, a little
        // faster than in formation.
        double abstand = e.method_19538().method_1022(platz);
        if (abstand <= 9.0) {
            r.springt[i] = true;
            r.satz[i] = alter;
            r.satzVon[i] = e.method_19538();
            klang(level, e.method_19538(), class_3417.field_14733, 0.6f, 1.9f + 0.05f * i);
        } else {
            laufen(t, r, i, e, platz, 0.62, 0.3);
            if (r.tick % 4 == i) klang(level, e.method_19538(), class_3417.field_14548, 0.6f, 1.4f);
        }
    }

    private static void beissen(class_1309 t, class_3218 level, Rudel r, int i, EffektEntity e, class_1309 b) {
        // The bite stamp drives the client's bite animation through raptorZustand.
        r.biss[i] = e.alter();
        treffen(level, t, b, 2.0f);
        // Each role applies its own 30-tick effect; the flank raptor's has amplifier 2.
        switch (i) {
            case 0 -> b.method_6092(new class_1293(class_1294.field_5911, 30, 0, false, false));
            case 1 -> b.method_6092(new class_1293(class_1294.field_5909, 30, 2, false, false));
            default -> b.method_6092(new class_1293(class_1294.field_5919, 30, 0, false, false));
        }
        // Cuts the prey's horizontal speed to 30 percent each bite, keeping vertical speed.
        b.method_18799(b.method_18798().method_18805(0.3, 1, 0.3));
        b.field_6037 = true;
        level.method_14199(KNOCHENSTAUB, e.method_23317(), e.method_23318() + 0.5, e.method_23321(), 3, 0.2, 0.2, 0.2, 0.02);
        klang(level, e.method_19538(), class_3417.field_14692, 0.6f, 1.5f + 0.1f * i);
    }

    private static void rudelEnde(class_3218 level, class_1309 t, Rudel r) {
        // Shortens any raptor with more than 14 ticks left to 14, so all fade out together.
        for (EffektEntity e : r.raptor) {
            if (e != null && e.method_5805()) {
                if (e.rest() > 14) e.restdauer(14);
                welle(level, t, e.method_19538().method_1031(0, 0.3, 0), 0, 1.2f, 14);
            }
        }
        weg(r.marke);
        klang(level, t.method_19538(), class_3417.field_21872, 1.0f, 0.8f);
    }

    // ================= Triceratops-Ansturm =================

    private static double sitzhoehe() {
        // Seat height above the trike's ground point, used both for the mount lift and for the
        // pull during the ride.
        return 3.1000000461935997;
    }

    private static void ansturm(class_1309 t, class_3218 level) {
        UUID u = t.method_5667();
        Ansturm a = ANSTUERME.get(u);
        // A second press after the 12-tick mount dismounts early; before that, or after a
        // dismount, it is ignored.
        if (a != null) {
            if (a.abwurf < 0 && a.tick >= 12) abwerfen(t, level, a);
            return;
        }
        // Cooldown of 400 ticks.
        if (!bereit(t, ABKLING_ANSTURM, 400)) return;

        a = new Ansturm();
        a.richtung = waagerecht(t.method_5720(), vorwaerts(t.method_36454()));
        a.ort = boden(t, t.method_19538(), 3.0);
        // Lifetime 146 covers 12 mount ticks, 100 ride ticks and the dismount tail; the state 1023
        // means no dismount stamp yet.
        a.trike = effekt(level, t, EffektEntity.Sorte.UZ_TRIKE, a.ort,
                146, 12, 16, 1023, 1.6f);
        a.trike.method_36456(gier(a.richtung));
        ANSTUERME.put(u, a);

        welle(level, t, a.ort.method_1031(0, 0.05, 0), 1, 3.5f, 20);
        blockstaub(level, a.ort, 40, 1.6);
        Beben.ausloesen(level, a.ort, 1.4f, 10, 20.0);
        klang(level, a.ort, class_3417.field_14733, 1.8f, 0.7f);
        klang(level, a.ort, class_3417.field_14742, 1.0f, 0.5f);

        // The landing hits everyone within a 3-block box of the spawn point for 4 damage and
        // knocks them away from it.
        for (class_1309 e : level.method_8390(class_1309.class, new class_238(a.ort, a.ort).method_1014(3.0),
                x -> gegner(t, x))) {
            treffen(level, t, e, 4.0f);
            schleudern(e, e.method_19538().method_1020(a.ort), 0.6, 0.8);
        }
    }

    private static void tickAnsturm(class_1309 t, class_3218 level) {
        // Timeline by a.tick: 1 to 11 mount lift, 12 to 111 ride, 112 forced dismount, then 14
        // ticks until the entry is removed.
        Ansturm a = ANSTUERME.get(t.method_5667());
        if (a == null) return;
        a.tick++;
        if (a.trike == null || !a.trike.method_5805()) {
            ANSTUERME.remove(t.method_5667());
            return;
        }
        // The rider's fall distance is cleared every tick of the charge.
        t.field_6017 = 0f;

        // After a dismount only the countdown to removal runs.
        if (a.abwurf >= 0) {
            if (a.tick - a.abwurf >= 14) ANSTUERME.remove(t.method_5667());
            return;
        }

        double sitz = sitzhoehe();
        // u goes from 1/12 to 11/12: the lift path rises to the seat height with an extra
        // 1.2-block hop at the middle.
        if (a.tick < 12) {
            double u = a.tick / 12.0;
            // Nicht schnappen, sondern lupfen — ein Aufsitzen, kein Teleport.
            ziehen(t, a.ort.method_1031(0, sitz * glatt(u) + Math.sin(u * Math.PI) * 1.2, 0), 0.6);
            return;
        }
        // 100 ticks of riding.
        if (a.tick >= 112) {
            abwerfen(t, level, a);
            return;
        }

        // Man lenkt mit dem Blick, aber nicht sofort — der Trike kommt erst auf Tempo.
        class_243 blick = waagerecht(t.method_5720(), a.richtung);
        // Steering blends 85 percent old heading with 15 percent look direction and renormalizes,
        // so turning is gradual.
        a.richtung = a.richtung.method_1021(0.85).method_1019(blick.method_1021(0.15)).method_1029();
        // Speed ramps over 6 ticks: at tick 15 the ramp is 0.5 and the trike moves 0.4 blocks,
        // from tick 18 the full 0.8 per tick.
        double anlauf = klemm((a.tick - 12) / 6.0);
        class_243 neu = a.ort.method_1019(a.richtung.method_1021(0.8 * anlauf));

        // Gegen eine Wand ist der Ansturm vorbei.
        class_2338 vorn = class_2338.method_49638(neu.method_1019(a.richtung.method_1021(2.8)).method_1031(0, 1.2, 0));
        // Looks at the block 2.8 ahead at horn height; a non-empty collision shape there ends the
        // charge with a quake and a dismount.
        if (!level.method_8320(vorn).method_26220(level, vorn).method_1110()) {
            Beben.ausloesen(level, neu, 1.6f, 8, 20.0);
            klang(level, neu, class_3417.field_14833, 1.4f, 0.5f);
            abwerfen(t, level, a);
            return;
        }

        // Der Trike folgt dem Boden.
        double y = boden(t, new class_243(neu.field_1352, a.ort.field_1351 + 1, neu.field_1350), 4.0).field_1351;
        // Height moves 40 percent toward the ground under the new position each tick.
        a.ort = new class_243(neu.field_1352, class_3532.method_16436(0.4, a.ort.field_1351, y), neu.field_1350);
        a.trike.method_5814(a.ort.field_1352, a.ort.field_1351, a.ort.field_1350);
        a.trike.method_36456(gier(a.richtung));

        // The rider is pulled to the seat 0.4 blocks behind the trike's center.
        ziehen(t, a.ort.method_1031(0, sitz, 0).method_1020(a.richtung.method_1021(0.4)), 0.9);

        class_243 horn = a.ort.method_1019(a.richtung.method_1021(2.8)).method_1031(0, 1.1, 0);
        // The horn point sits 2.8 ahead and 1.1 up; already impaled creatures are excluded from
        // the query.
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(horn, horn).method_1009(1.6, 1.4, 1.6), x -> gegner(t, x) && !a.spiess.contains(x))) {
            // The first four enemies reached are impaled: 7 damage and an 80-tick effect with
            // amplifier 1. Later ones take 3.5 damage and are knocked aside, once per charge
            // thanks to getroffen.
            if (a.spiess.size() < 4) {
                a.spiess.add(e);
                a.getroffen.add(e.method_5667());
                treffen(level, t, e, 7.0f);
                // A player for whom method_6039 holds gets method_7284 called on being impaled.
                if (e instanceof class_1657 spieler && spieler.method_6039()) spieler.method_7284();
                e.method_6092(new class_1293(class_1294.field_5911, 80, 1, false, true));
                level.method_14199(KNOCHENSTAUB, horn.field_1352, horn.field_1351, horn.field_1350, 8, 0.3, 0.3, 0.3, 0.05);
                klang(level, horn, class_3417.field_15240, 1.3f, 0.8f);
            } else if (a.getroffen.add(e.method_5667())) {
                treffen(level, t, e, 3.5f);
                schleudern(e, e.method_19538().method_1020(a.ort), 1.2, 0.6);
            }
        }

        // Die Aufgespießten hängen am Horn, abwechselnd links und rechts versetzt.
        class_243 re = rechts(gier(a.richtung));
        // Impaled creatures alternate sides and spread outward: offsets +0.35, -0.35, +0.60, -0.60
        // for indices 0 to 3, each 0.2 higher than the last and lowered by 35 percent of its
        // height. They take 1 damage every 10 ticks.
        for (int i = 0; i < a.spiess.size(); i++) {
            class_1309 e = a.spiess.get(i);
            if (!e.method_5805()) continue;
            class_243 p = horn.method_1019(re.method_1021((i % 2 == 0 ? 1 : -1) * (0.35 + 0.25 * (i / 2))))
                    .method_1031(0, 0.2 * i - e.method_17682() * 0.35, 0);
            e.method_5814(p.field_1352, p.field_1351, p.field_1350);
            e.method_18799(class_243.field_1353);
            e.field_6037 = true;
            e.field_6017 = 0f;
            if (a.tick % 10 == 0) treffen(level, t, e, 1.0f);
        }

        // Hoof sound and dust every 6 ticks.
        if (a.tick % 6 == 0) {
            klang(level, a.ort, class_3417.field_14929, 1.4f, 0.6f);
            blockstaub(level, a.ort.method_1031(0, 0.2, 0), 12, 1.0);
        }
    }

    private static void abwerfen(class_1309 t, class_3218 level, Ansturm a) {
        // Setting abwurf switches tickAnsturm into its removal countdown and blocks a second
        // dismount.
        a.abwurf = a.tick;
        class_243 horn = a.ort.method_1019(a.richtung.method_1021(2.8)).method_1031(0, 1.1, 0);

        if (a.trike != null && a.trike.method_5805()) {
            // Der Zustand merkt sich den Zeitpunkt des Abwurfs.
            a.trike.zustand(a.trike.alter());
            a.trike.restdauer(30);
        }
        // Impaled creatures take 4 damage, are launched 1.5 upward with a little forward speed and
        // get a 50-tick field_5906 effect; clearing the list stops tickAnsturm from holding them.
        for (class_1309 e : a.spiess) {
            if (e.method_5805()) {
                treffen(level, t, e, 4.0f);
                e.method_18800(a.richtung.field_1352 * 0.25, 1.5, a.richtung.field_1350 * 0.25);
                e.field_6037 = true;
                e.method_6092(new class_1293(class_1294.field_5906, 50, 0, false, false));
            }
        }
        a.spiess.clear();
        // Der Träger springt mit etwas Schwung vom Trike ab.
        class_243 v = a.richtung.method_1021(0.35);
        // The rider gets 0.95 upward speed and a 30-tick field_5906 effect.
        t.method_18800(v.field_1352, 0.95, v.field_1350);
        t.field_6037 = true;
        t.field_6017 = 0;
        t.method_6092(new class_1293(class_1294.field_5906, 30, 0, false, false));

        welle(level, t, horn, 2, 3.0f, 16);
        klang(level, horn, class_3417.field_14733, 1.6f, 1.0f);
        klang(level, horn, class_3417.field_21872, 1.4f, 0.6f);
    }

    // ================= Pteranodon-Sturzflug =================

    /** Zustand des Fliegers für den Client: Phase und Alter beim Phasenwechsel. */
    private static int flugZustand(Flug f) {
        // Bits 0 to 2 hold the phase, bits 3 to 12 the flier's age at the last phase change,
        // modulo 1024.
        return f.phase | (f.phaseAlter & 0x3ff) << 3;
    }

    private static void phase(Flug f, int phase) {
        // Every phase change goes through here so phaseTick and the client-side age stamp stay in
        // step with the phase.
        f.phase = phase;
        f.phaseTick = f.tick;
        f.phaseAlter = f.flieger != null ? f.flieger.alter() : 0;
    }

    private static void flug(class_1309 t, class_3218 level) {
        // A second press while a flight runs goes to flugDruck instead of starting a new one.
        UUID u = t.method_5667();
        Flug f = FLUEGE.get(u);
        if (f != null) {
            flugDruck(t, level, f);
            return;
        }
        if (!bereit(t, ABKLING_FLUG, 500)) return;

        f = new Flug();
        class_243 vor = vorwaerts(t.method_36454());
        // The flier starts 10 blocks behind and 16 above the wearer and dives in from there.
        f.sturzVon = t.method_19538().method_1020(vor.method_1021(10.0))
                .method_1031(0, 16.0, 0);
        f.ort = f.sturzVon;
        // Lifetime 376 covers 176 carry ticks plus the grab, hold and exit phases; abziehen
        // shortens it.
        int dauer = 376;
        f.flieger = effekt(level, t, EffektEntity.Sorte.UZ_FLUG, f.ort, dauer, 2, 16, 0, 1.4f);
        f.flieger.method_36456(t.method_36454());
        FLUEGE.put(u, f);

        klang(level, t.method_19538().method_1031(0, 8, 0), class_3417.field_15238, 2.0f, 0.5f);
    }

    private static void traegerLoslassen(class_1309 t) {
        // Called wherever the carry ends: clears fall distance and gives an 80-tick field_5906
        // effect.
        t.field_6017 = 0;
        t.method_6092(new class_1293(class_1294.field_5906, 80, 0, false, false));
    }

    private static void flugDruck(class_1309 t, class_3218 level, Flug f) {
        // Phase 0 reacts only once the carry has begun at tick 16: the wearer is let go, and the
        // flier grabs the looked-at enemy within 32 or leaves. In phase 2 a press throws the prey
        // at the look point within 40. Other phases ignore the press.
        switch (f.phase) {
            case 0 -> {
                if (f.tick < 16) return;
                class_1309 z = blickgegner(level, t, 32);
                traegerLoslassen(t);
                if (z == null) {
                    abziehen(level, f);
                } else {
                    f.beute = z;
                    f.greifVon = f.ort;
                    phase(f, 1);
                    // The grab marker uses state 1 and lives 144 ticks, enough for the 14-tick
                    // grab and the 120-tick hold.
                    f.marke = effekt(level, t, EffektEntity.Sorte.UZ_MARKE,
                            z.method_19538().method_1031(0, z.method_17682() + 0.6, 0),
                            144, 3, 4, 1, 1.0f);
                    klang(level, f.ort, class_3417.field_15238, 2.0f, 0.7f);
                }
            }
            case 2 -> werfen(t, level, f, blickziel(t, 40.0));
            default -> {}
        }
    }

    private static void tickFlug(class_1309 t, class_3218 level) {
        // Runs each tick; if the flier entity is gone the carry is released, the marker removed
        // and the state dropped.
        Flug f = FLUEGE.get(t.method_5667());
        if (f == null) return;
        f.tick++;
        if (f.flieger == null || !f.flieger.method_5805()) {
            if (f.phase == 0) traegerLoslassen(t);
            weg(f.marke);
            FLUEGE.remove(t.method_5667());
            return;
        }
        // Ticks since the current phase began.
        int seit = f.tick - f.phaseTick;

        switch (f.phase) {
            case 0 -> {
                t.field_6017 = 0f;
                // Ticks 1 to 16 are the dive: the flier eases from its start to 2.3 above the
                // wearer with u squared, slow at first and fast at the end.
                if (f.tick <= 16) {
                    double u = f.tick / 16.0;
                    f.ort = f.sturzVon.method_35590(t.method_19538().method_1031(0, TRAGABSTAND, 0), u * u);
                    if (f.tick == 16) {
                        welle(level, t, t.method_19538().method_1031(0, 1, 0), 3, 2.5f, 12);
                        klang(level, t.method_19538(), class_3417.field_14729, 1.4f, 0.6f);
                    }
                } else if (f.tick > 176) {
                    // After 176 ticks the carry ends by itself.
                    traegerLoslassen(t);
                    abziehen(level, f);
                } else {
                    // Steuert nach Blick und bleibt höchstens zwölf Blöcke über Grund.
                    class_243 v = t.method_5720().method_1021(0.65);
                    // The carry sets the wearer's velocity from the look direction at 0.65 with a
                    // small lift of 0.03.
                    double grund = boden(t, t.method_19538(), 64.0).field_1351;
                    double vy = v.field_1351 + 0.03;
                    // Above 12 blocks over the ground upward speed is capped toward that height:
                    // 14 blocks up gives at most (12 - 14) * 0.2 = -0.4.
                    if (t.method_23318() - grund > 12.0) vy = Math.min(vy, (12.0 - (t.method_23318() - grund)) * 0.2);
                    t.method_18800(v.field_1352, vy, v.field_1350);
                    t.field_6037 = true;
                    // The flier is placed one tick of velocity ahead, so it does not trail the
                    // wearer.
                    f.ort = t.method_19538().method_1019(t.method_18798()).method_1031(0, TRAGABSTAND, 0);
                    if (f.tick % 12 == 0) {
                        klang(level, f.ort, class_3417.field_14869, 1.4f, 0.6f);
                    }
                }
                f.flieger.method_36456(t.method_36454());
            }
            case 1 -> {
                if (f.beute == null || !f.beute.method_5805()) { abziehen(level, f); break; }
                // Over 14 ticks the flier swoops from where it was to just above the prey, with an
                // extra 2-block arc at the middle.
                double u = Math.min(1.0, seit / 14.0);
                class_243 ziel = f.beute.method_19538().method_1031(0, f.beute.method_17682() + 0.4, 0);
                f.ort = f.greifVon.method_35590(ziel, glatt(u)).method_1031(0, Math.sin(u * Math.PI) * 2.0, 0);
                f.flieger.method_36456(gier(ziel.method_1020(f.greifVon)));
                // The grab deals 2 damage, records the prey's ground spot and starts the hold.
                if (seit >= 14) {
                    f.halteOrt = f.beute.method_19538();
                    phase(f, 2);
                    treffen(level, t, f.beute, 2.0f);
                    welle(level, t, f.halteOrt.method_1031(0, 0.5, 0), 3, 2.5f, 12);
                    klang(level, f.ort, class_3417.field_14729, 1.6f, 0.5f);
                }
            }
            case 2 -> {
                // The hold ends on death or after 120 ticks.
                if (f.beute == null || !f.beute.method_5805() || seit >= 120) {
                    abziehen(level, f);
                    break;
                }
                // The prey rises 8 blocks over 20 ticks with a slight sway, is held still with
                // fall distance cleared, and takes 1 damage every 20 ticks.
                double hoch = glatt(Math.min(1.0, seit / 20.0)) * 8.0;
                class_243 unten = f.halteOrt.method_1031(Math.sin(f.tick * 0.2) * 0.15, hoch + 1.0, 0);
                f.beute.method_5814(unten.field_1352, unten.field_1351, unten.field_1350);
                f.beute.method_18799(class_243.field_1353);
                f.beute.field_6037 = true;
                f.beute.field_6017 = 0f;
                f.ort = unten.method_1031(0, f.beute.method_17682() + 0.5, 0);
                if (seit > 0 && seit % 20 == 0) treffen(level, t, f.beute, 1.0f);
                if (seit % 10 == 0) klang(level, f.ort, class_3417.field_14869, 1.2f, 0.7f);
            }
            case 3 -> {
                // After a throw the flier climbs 0.15 per tick for 10 ticks, then leaves.
                f.ort = f.ort.method_1031(0, 0.15, 0);
                if (seit >= 10) abziehen(level, f);
            }
            default -> {
                // Leaving: forward along the flier's facing and upward for 16 ticks, then the
                // state is dropped while the shortened entity fades out.
                f.ort = f.ort.method_1019(vorwaerts(f.flieger.method_36454()).method_1021(0.5)).method_1031(0, 0.35, 0);
                if (seit >= 16) {
                    FLUEGE.remove(t.method_5667());
                }
            }
        }
        // The marker follows the prey except in phase 3.
        if (f.marke != null && f.marke.method_5805() && f.beute != null && f.phase != 3) {
            f.marke.method_5814(f.beute.method_23317(), f.beute.method_23318() + f.beute.method_17682() + 0.6,
                    f.beute.method_23321());
        }
        // The flier position and its packed state are written each tick after the phase logic.
        f.flieger.method_5814(f.ort.field_1352, f.ort.field_1351, f.ort.field_1350);
        f.flieger.zustand(flugZustand(f));
    }

    /** Schleudert die Beute im Bogen dorthin, wohin der Träger blickt. */
    private static void werfen(class_1309 t, class_3218 level, Flug f, class_243 ziel) {
        // Throws only a living prey; otherwise the flight stays in phase 2.
        class_1309 b = f.beute;
        if (b == null || !b.method_5805()) return;
        class_243 d = ziel.method_1020(b.method_19538());
        // Flight time is distance / 1.8 ticks, at least 4.
        double ticks = Math.max(4, d.method_1033() / 1.8);
        // Extra vertical speed of 0.04 per tick of flight makes the path arc. 18 blocks away gives
        // 10 ticks and a vertical speed of dy/10 + 0.4.
        b.method_18800(d.field_1352 / ticks, d.field_1351 / ticks + 0.04 * ticks, d.field_1350 / ticks);
        b.field_6037 = true;
        // Registers the throw: impact at most 12 ticks after the planned landing, 10 damage to the
        // prey, 5 to enemies within 3 blocks, shockwave art 4.
        wurf(t, b, (int) ticks + 12, 10.0f, 5.0f, 3.0, 4);
        phase(f, 3);
        weg(f.marke);
        f.marke = null;
        klang(level, f.ort, class_3417.field_14729, 1.6f, 0.8f);
        klang(level, f.ort, class_3417.field_14550, 1.4f, 0.9f);
    }

    private static void abziehen(class_3218 level, Flug f) {
        // Ends the flight from any phase: the marker goes, phase 4 starts and the flier keeps at
        // most 18 ticks to fade.
        weg(f.marke);
        f.marke = null;
        phase(f, 4);
        if (f.flieger != null && f.flieger.method_5805() && f.flieger.rest() > 18) f.flieger.restdauer(18);
        klang(level, f.ort, class_3417.field_14869, 1.6f, 0.5f);
    }

    // ================= Dino-Rüstung =================

    /** Zustand des Panzers für den Client: Schweif- und Fallenbeginn, gefangen, Parade. */
    private static int panzerZustand(Panzer p) {
        // Bits 0 to 9 hold the tail swing age, bits 10 to 19 the trap age, bit 20 marks a captive
        // and bit 21 an active parry.
        int z = (p.schweifAb & 0x3ff) | (p.falleAb & 0x3ff) << 10;
        if (p.gefangen != null) z |= 1 << 20;
        if (p.paradeBis >= p.tick) z |= 1 << 21;
        return z;
    }

    private static void panzer(class_1309 t, class_3218 level) {
        UUID u = t.method_5667();
        Panzer p = PANZER.get(u);
        // While the armor is up a second press parries instead.
        if (p != null) {
            parade(level, t, p);
            return;
        }
        // Cooldown of 600 ticks; the armor runs 210 ticks of its 222-tick lifetime.
        if (!bereit(t, ABKLING_PANZER, 600)) return;

        p = new Panzer();
        // Built with the armor's starting packed state, so the client begins with no swing and no
        // trap.
        p.panzer = effekt(level, t, EffektEntity.Sorte.UZ_PANZER, t.method_19538(),
                222, 10, 12, panzerZustand(p), 1.0f);
        p.panzer.method_36456(t.field_6283);
        PANZER.put(u, p);

        level.method_14199(KNOCHENSTAUB, t.method_23317(), t.method_23318() + 1.0, t.method_23321(), 20, 0.5, 0.6, 0.5, 0.03);
        klang(level, t.method_19538(), class_3417.field_21875, 1.6f, 0.5f);
        klang(level, t.method_19538(), class_3417.field_15200, 1.0f, 0.4f);
    }

    private static void parade(class_3218 level, class_1309 t, Panzer p) {
        // No parry while holding a captive, during the parry cooldown or in the first 10 ticks.
        if (p.gefangen != null || p.tick < p.paradeFrei || p.tick < 10) return;
        // A parry is active for 10 ticks and the next may start 4 ticks after it ends: pressed at
        // tick 40, it is active through tick 50 and free again at 54.
        p.paradeBis = p.tick + 10;
        p.paradeFrei = p.tick + 10 + 4;
        p.panzer.zustand(panzerZustand(p));
        klang(level, t.method_19538(), class_3417.field_21875, 1.2f, 1.4f);
    }

    /** Schwanzhieb auslösen oder den Gefangenen aus der Falle schleudern. */
    private static void panzerHieb(class_1309 t, class_3218 level, Panzer p) {
        // Nothing happens before tick 10 or without a live armor entity.
        if (p.panzer == null || !p.panzer.method_5805() || p.tick < 10) return;

        // With a captive the same command throws it instead of swinging.
        if (p.gefangen != null) {
            ausDerFalle(t, level, p);
            return;
        }
        // Tail swings are at least 14 ticks apart.
        if (p.tick - p.schweifTick < 14) return;
        p.schweifTick = p.tick;
        // The armor's age stamps the swing for the client animation.
        p.schweifAb = p.panzer.alter();
        p.panzer.zustand(panzerZustand(p));
        klang(level, t.method_19538(), class_3417.field_14706, 1.4f, 0.5f);
        // Der eigentliche Treffer kommt fünf Ticks später in tickPanzer.
    }

    private static void tickPanzer(class_1309 t, class_3218 level) {
        // Runs each tick; the armor follows the wearer's position and the same yaw field as at
        // spawn.
        Panzer p = PANZER.get(t.method_5667());
        if (p == null) return;
        p.tick++;
        // Ends when the armor entity is gone or after 210 ticks.
        if (p.panzer == null || !p.panzer.method_5805() || p.tick >= 210) {
            panzerEnde(level, t, p);
            return;
        }

        p.panzer.method_5814(t.method_23317(), t.method_23318(), t.method_23321());
        p.panzer.method_36456(t.field_6283);
        // Nicht-Spieler schlagen selbst zu, sobald Gegner nahe sind; Spieler lösen den Hieb per Befehl aus.
        if (!(t instanceof class_1657) && p.tick - p.schweifTick >= 14
                && !level.method_8390(class_1309.class, t.method_5829().method_1014(3.6),
                x -> gegner(t, x)).isEmpty()) {
            // For non-player wearers the swing fires on its own when an enemy is within 3.6 blocks
            // and the 14-tick spacing allows.
            panzerHieb(t, level, p);
        }
        // Exactly 5 ticks after a swing starts the hit lands once; the equality keeps it to a
        // single hit.
        if (p.tick - p.schweifTick == 5) {
            schweifTreffen(t, level, p);
        }

        if (p.gefangen != null) {
            class_1309 g = p.gefangen;
            int seit = p.tick - p.fangTick;
            // A captive is released after 60 ticks or on death.
            if (!g.method_5805() || seit >= 60) {
                freilassen(p);
            } else {
                // The captive is held 1.1 blocks plus half its width in front of the wearer, kept
                // still, and takes 1.5 damage every 10 ticks.
                class_243 ort = t.method_19538()
                        .method_1019(vorwaerts(t.method_36454()).method_1021(1.1 + g.method_17681() * 0.5))
                        .method_1031(0, 0.15, 0);
                g.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
                g.method_18799(class_243.field_1353);
                g.field_6037 = true;
                g.field_6017 = 0f;
                if (seit > 0 && seit % 10 == 0) treffen(level, t, g, 1.5f);
            }
        }
        // The packed state is refreshed every tick, including the parry bit that turns off when
        // paradeBis passes.
        p.panzer.zustand(panzerZustand(p));
    }

    /** Trifft alle Gegner im Umkreis von 4,5 Blöcken um den Träger, außer dem Gefangenen. */
    private static void schweifTreffen(class_1309 t, class_3218 level, Panzer p) {
        // The box query is refined to a 4.5-block cylinder; the captive is left out so it stays in
        // the trap.
        class_243 mitte = t.method_19538();
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(4.5, 2.5, 4.5), x -> gegner(t, x) && x != p.gefangen)) {
            // Each enemy inside takes 8 damage and is knocked away from the wearer.
            if (Math.hypot(e.method_23317() - mitte.field_1352, e.method_23321() - mitte.field_1350) > 4.5) continue;
            treffen(level, t, e, 8.0f);
            schleudern(e, e.method_19538().method_1020(mitte), 1.5, 0.55);
        }
        welle(level, t, mitte.method_1031(0, 0.1, 0), 5, 4.5f, 14);
        blockstaub(level, mitte, 24, 2.0);
        klang(level, mitte, class_3417.field_15240, 1.2f, 1.0f);
    }

    private static void fangen(class_1309 t, class_3218 level, Panzer p, class_1309 angreifer) {
        // Called from beiAngriff with the attack already cancelled. Catching ends the parry and
        // blocks a new one for 30 ticks.
        p.gefangen = angreifer;
        p.fangTick = p.tick;
        p.falleAb = p.panzer.alter();
        p.paradeBis = -1;
        // Next parry no earlier than 30 ticks after the catch.
        p.paradeFrei = p.tick + 30;
        p.panzer.zustand(panzerZustand(p));

        welle(level, t, t.method_19538().method_1019(vorwaerts(t.method_36454()).method_1021(1.0)).method_1031(0, 1, 0),
                6, 1.6f, 14);
        klang(level, t.method_19538(), class_3417.field_15150, 1.4f, 0.6f);
        klang(level, t.method_19538(), class_3417.field_14692, 1.2f, 0.7f);
    }

    private static void freilassen(Panzer p) {
        // A living captive gets a small hop upward on release.
        if (p.gefangen != null && p.gefangen.method_5805()) {
            p.gefangen.method_18800(0, 0.2, 0);
            p.gefangen.field_6037 = true;
        }
        p.gefangen = null;
        p.falleAb = 1023;
    }

    private static void ausDerFalle(class_1309 t, class_3218 level, Panzer p) {
        // The trap is cleared before the liveness check, so a dead captive still frees it.
        class_1309 g = p.gefangen;
        p.gefangen = null;
        p.falleAb = 1023;
        p.panzer.zustand(panzerZustand(p));
        if (g == null || !g.method_5805()) return;

        // The captive is launched along the look direction at 2.2 with 0.15 extra lift and
        // registered as a throw: at most 30 ticks, 12 damage to it, 6 to enemies within 2.5
        // blocks.
        class_243 v = t.method_5720().method_1021(2.2);
        g.method_18800(v.field_1352, v.field_1351 + 0.15, v.field_1350);
        g.field_6037 = true;
        wurf(t, g, 30, 12.0f, 6.0f, 2.5, 4);
        klang(level, t.method_19538(), class_3417.field_15240, 1.4f, 0.7f);
    }

    private static void panzerEnde(class_3218 level, class_1309 t, Panzer p) {
        // The entry is removed, any captive released, and the armor gets at most 12 ticks to fade.
        PANZER.remove(t.method_5667());
        freilassen(p);
        if (p.panzer != null && p.panzer.method_5805() && p.panzer.rest() > 12) p.panzer.restdauer(12);
        klang(level, t.method_19538(), class_3417.field_21872, 1.2f, 0.7f);
    }

    // ================= Geflogene Wesen =================

    private static void wurf(class_1309 t, class_1309 geschoss, int max, float schaden, float umkreis,
                             double radius, int welle) {
        // A wearer may have several throws in flight at once; each is a separate entry in the
        // list.
        Wurf w = new Wurf();
        w.geschoss = geschoss;
        w.max = max;
        w.schaden = schaden;
        w.umkreis = umkreis;
        w.radius = radius;
        w.welle = welle;
        WUERFE.computeIfAbsent(t.method_5667(), k -> new ArrayList<>()).add(w);
    }

    private static void tickWuerfe(class_1309 t, class_3218 level) {
        // Runs each tick for the wearer's throws, removing finished ones through the iterator.
        List<Wurf> liste = WUERFE.get(t.method_5667());
        if (liste == null) return;
        Iterator<Wurf> it = liste.iterator();
        while (it.hasNext()) {
            Wurf w = it.next();
            w.tick++;
            class_1309 g = w.geschoss;
            // A thrown creature that died is dropped without an impact.
            if (!g.method_5805()) { it.remove(); continue; }
            // Fall distance is cleared each tick so landing itself deals no fall damage.
            g.field_6017 = 0f;

            class_243 v = g.method_18798();
            // Impact when, after the first 2 ticks, the box moved by one tick of velocity is not
            // free or the creature stands on the ground. The 2-tick delay keeps a launch from the
            // ground from counting as an impact.
            boolean prall = w.tick > 2
                    && (!level.method_8587(g, g.method_5829().method_989(v.field_1352, v.field_1351, v.field_1350))
                    || g.method_24828());
            // An enemy other than the thrown creature within 1.4 blocks also triggers the impact;
            // naechster uses gegner, so the wearer does not.
            class_1309 anderer = w.tick > 2
                    ? naechster(level, t, g.method_19538(), 1.4, x -> x != g) : null;

            // The impact also fires when the time limit is reached.
            if (prall || anderer != null || w.tick >= w.max) {
                einschlag(t, level, w);
                it.remove();
            } else if (w.tick % 2 == 0) {
                level.method_14199(KNOCHENSTAUB, g.method_23317(), g.method_23318() + g.method_17682() * 0.5,
                        g.method_23321(), 2, 0.2, 0.2, 0.2, 0.01);
            }
        }
        // The map entry goes once the list is empty, which also makes tickFuer's early exit
        // possible.
        if (liste.isEmpty()) WUERFE.remove(t.method_5667());
    }

    private static void einschlag(class_1309 t, class_3218 level, Wurf w) {
        // The thrown creature takes schaden, each other enemy within the box of radius takes
        // umkreis and is knocked outward, and the creature's own speed is cut to 20 percent.
        class_1309 g = w.geschoss;
        class_243 p = g.method_19538();
        treffen(level, t, g, w.schaden);
        for (class_1309 e : level.method_8390(class_1309.class, new class_238(p, p).method_1014(w.radius),
                x -> gegner(t, x) && x != g)) {
            treffen(level, t, e, w.umkreis);
            schleudern(e, e.method_19538().method_1020(p), 0.7, 0.5);
        }
        g.method_18799(g.method_18798().method_1021(0.2));
        g.field_6037 = true;
        welle(level, t, p.method_1031(0, 0.05, 0), w.welle, (float) w.radius, 18);
        blockstaub(level, p, 40, 1.5);
        Beben.ausloesen(level, p, 1.6f, 10, 24.0);
        klang(level, p, class_3417.field_15152.comp_349(), 1.0f, 1.3f);
        klang(level, p, class_3417.field_21872, 1.2f, 0.7f);
    }

    // ================= Ultimativ: T. Rex =================

    /** Startet die ultimative Attacke; true, wenn die Eingabe hier verarbeitet wurde. */
    public static boolean ultimativAbfangen(class_1309 t) {
        // Returns false only without the full set; otherwise it reports the input as handled even
        // when nothing starts.
        if (!hatVollesSet(t)) return false;
        // A running ride swallows further presses.
        if (REXE.containsKey(t.method_5667())) return true;
        if (!(t.method_37908() instanceof class_3218 level)) return true;
        // Cooldown of 6000 ticks.
        if (!bereit(t, ABKLING_REX, 6000)) return true;
        // Ends the four normal abilities first so they do not run alongside the ride.
        faehigkeitenBeenden(t, level);

        Rex r = new Rex();
        r.start = t.method_19538();
        r.gier = t.method_36454();
        // Der T. Rex erscheint 15 Blöcke vor dem Träger am Boden.
        r.basis = boden(t, t.method_19538().method_1019(vorwaerts(r.gier).method_1021(15.0)).method_1031(0, 4.0, 0), 12.0);
        // The gravity flag is saved before the jump into the saddle changes it.
        r.vorherSchwerelos = t.method_5740();
        // Lifetime 686; tickRex ends the ride at age 681.
        r.rex = effekt(level, t, EffektEntity.Sorte.UZ_REX, r.basis, 686,
                1, 4, rexZustand(r), 3.5f);
        r.rex.method_36456(r.gier);
        REXE.put(t.method_5667(), r);

        klang(level, t.method_19538(), class_3417.field_38067, 2.5f, 0.6f);
        return true;
    }

    // ================= T. Rex: Ablauf =================

    public static boolean ultLaeuft(class_1309 t) {
        // True for the whole ride, from summoning until rexEnde.
        return REXE.containsKey(t.method_5667());
    }

    public static boolean steuert(class_1309 t) {
        // Commands are taken only while the Rex's age is between 150 and 549, after the intro and
        // before the finale.
        Rex r = REXE.get(t.method_5667());
        if (r == null || r.rex == null) return false;
        int a = r.rex.alter();
        return a >= 150 && a < 550;
    }

    private static int rexZustand(Rex r) {
        // Three 10-bit fields: bite in bits 0 to 9, tail in 10 to 19, roar in 20 to 29.
        return (r.biss & 0x3ff) | (r.schwanz & 0x3ff) << 10 | (r.bruell & 0x3ff) << 20;
    }

    /** Fortschritt 0..1 innerhalb eines Aktionsfensters, außerhalb 0. */
    private static double anteil(int alter, int stempel, int dauer) {
        // Progress inside an action window, 0 outside it and at both ends: bite stamped at 200
        // gives 0.5 at age 209 for an 18-tick window.
        if (stempel == 1023) return 0.0;
        double u = (alter - stempel) / (double) dauer;
        return u > 0.0 && u < 1.0 ? u : 0.0;
    }

    /** Pose des T. Rex zum gegebenen Alter, aus den Aktionsstempeln berechnet. */
    private static UrzeittyrannAblauf.Pose pose(Rex r, int alter) {
        // Fills the Rex's own pose buffer from the action windows and the hold flag; the result is
        // overwritten by the next call.
        return UrzeittyrannAblauf.rex(r.pose.leeren(), alter,
                0, 0, anteil(alter, r.biss, 18),
                r.gepackt != null ? 1.0 : 0.0,
                anteil(alter, r.schwanz, 20),
                anteil(alter, r.bruell, 30));
    }

    private static UrzeittyrannAblauf.Pose ruhig(int alter) {
        // Pose with no actions, used where a resting saddle position is needed.
        return UrzeittyrannAblauf.rex(RUHIG.leeren(), alter, 0, 0, 0, 0, 0, 0);
    }

    /** Läuft gerade eine Aktion (Biss, Schwanz, Brüllen oder der Auftakt)? */
    private static boolean inAktion(Rex r, int alter) {
        // Ages 132 to 161 count as an action too, covering the landing in the saddle and the
        // opening roar at 138.
        return imFenster(alter, r.biss, 18)
                || imFenster(alter, r.schwanz, 20)
                || imFenster(alter, r.bruell, 30)
                || (alter >= 132 && alter < 162);
    }

    private static void tickRex(class_1309 t, class_3218 level) {
        // Timeline by the Rex's age: below 116 intro, 116 to 131 jump into the saddle, 132 to 549
        // the ride, from 550 the finale, and at 681 the end.
        Rex r = REXE.get(t.method_5667());
        if (r == null) return;
        // A vanished Rex ends the ride through the same cleanup.
        if (r.rex == null || !r.rex.method_5805()) {
            rexEnde(t, level, r);
            return;
        }
        int alter = r.rex.alter();
        // The wearer's fall distance is cleared every tick of the ride.
        t.field_6017 = 0f;

        if (alter < 116) {
            anfangTick(t, level, r, alter);
        } else if (alter < 132) {
            aufsprungTick(t, level, r, alter);
        } else if (alter < 550) {
            steuerungTick(t, level, r, alter);
        } else {
            finaleTick(t, level, r, alter);
        }

        // Checked after the phase tick, so the finale's last steps still run on that tick.
        if (alter >= 681) {
            rexEnde(t, level, r);
            return;
        }
        // Bis der Helm auffliegt, steht der T. Rex an seiner Basis.
        if (alter < 652) {
            r.rex.method_5814(r.basis.field_1352, r.basis.field_1351, r.basis.field_1350);
            r.rex.method_36456(r.gier);
        }
        // The packed action stamps and a hold flag go to the client every tick.
        r.rex.zustand(rexZustand(r));
        r.rex.werte(r.gepackt != null ? 1f : 0f, 0f);
    }

    private static void anfangTick(class_1309 t, class_3218 level, Rex r, int alter) {
        // Bis zum Aufsprung steht der Träger waagerecht still.
        class_243 v = t.method_18798();
        // Horizontal speed is zeroed while vertical speed is kept.
        t.method_18800(0, v.field_1351, 0);
        t.field_6037 = true;

        // At age 8 the start spot shakes and nearby enemies within 3.5 are pushed away without
        // damage.
        if (alter == 8) {
            welle(level, t, r.start.method_1031(0, 0.05, 0), 7, 3.0f, 22);
            blockstaub(level, r.start, 40, 1.2);
            Beben.ausloesen(level, r.start, 2.0f, 14, 32.0);
            klang(level, r.start, class_3417.field_14833, 2.0f, 0.4f);
            klang(level, r.start, class_3417.field_38066, 2.0f, 0.6f);
            // Wer neben dem Träger steht, wird ohne Schaden weggestoßen.
            for (class_1309 e : level.method_8390(class_1309.class,
                    new class_238(r.start, r.start).method_1014(3.5), x -> gegner(t, x))) {
                schleudern(e, e.method_19538().method_1020(r.start), 0.8, 0.5);
            }
        }
        // Each group g rises at the age listed in UrzeittyrannWerte.GRUPPEN_AB[g]; aufrichten
        // reads GRUPPEN_VOR[g] for the same g.
        for (int g = 0; g < UrzeittyrannWerte.GRUPPEN_AB.length; g++) {
            if (alter == UrzeittyrannWerte.GRUPPEN_AB[g]) aufrichten(t, level, r, g);
        }
        // At age 96 a sound plays 8 blocks above the base.
        if (alter == 96) {
            klang(level, r.basis.method_1031(0, 8, 0), class_3417.field_23116, 2.5f, 0.6f);
        }
    }

    private static void aufrichten(class_1309 t, class_3218 level, Rex r, int g) {
        // Group centers lie along the Rex's facing from its base, ahead for positive offsets and
        // behind for negative ones.
        class_243 mitte = r.basis.method_1019(vorwaerts(r.gier).method_1021(GRUPPEN_VOR[g]));
        double weit = 6.6;
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(weit, 4.0, weit), x -> gegner(t, x))) {
            // Enemies in a 6.6-block cylinder around each center take 6 damage and are thrown away
            // from it.
            if (Math.hypot(e.method_23317() - mitte.field_1352, e.method_23321() - mitte.field_1350) > weit) continue;
            treffen(level, t, e, 6.0f);
            schleudern(e, e.method_19538().method_1020(mitte), 1.0, 1.0);
        }
        blockstaub(level, mitte, 60, 3.0);
        level.method_14199(ERDSTAUB, mitte.field_1352, mitte.field_1351 + 0.5, mitte.field_1350, 30, 3.0, 0.6, 3.0, 0.02);
        // The quake grows with each group: 1.8 for group 0 up to 2.4 for group 3.
        Beben.ausloesen(level, mitte, 1.8f + g * 0.2f, 12, 40.0);
        klang(level, mitte, g == 0 ? class_3417.field_38067 : class_3417.field_21872, 2.5f, 0.5f);
        if (g == 0) klang(level, mitte, class_3417.field_14733, 2.0f, 0.4f);
    }

    private static void aufsprungTick(class_1309 t, class_3218 level, Rex r, int alter) {
        // Gravity is switched off for the wearer at the start of the jump.
        if (alter == 116) {
            t.method_5875(true);
            klang(level, t.method_19538(), class_3417.field_14550, 1.5f, 0.8f);
        }
        // Bogensprung vom Startpunkt in den Sattel.
        double u = (alter - 116) / 16.0;
        // Aims at the saddle of the resting pose at age 132, where the jump ends.
        class_243 sattel = UrzeittyrannKette.sattel(r.basis, r.gier, 3.5f, ruhig(132));
        // Over 16 ticks the wearer eases from the start spot to the saddle with a 7-block arc,
        // highest at age 124.
        class_243 p = r.start.method_35590(sattel, glatt(u)).method_1031(0, Math.sin(u * Math.PI) * 7.0, 0);
        ziehen(t, p, 0.9);
    }

    private static void steuerungTick(class_1309 t, class_3218 level, Rex r, int alter) {
        // From 132 to 149 the wearer sits fixed while the Rex roars; control starts at 150.
        boolean frei = alter >= 150;
        boolean ki = !(t instanceof class_1657);
        if (alter == 138) bruellen(t, level, r);
        // A non-player wearer is steered by kiSteuern; a player steers by moving, outside action
        // windows only.
        if (frei && ki) kiSteuern(t, level, r, alter);
        else if (frei && !inAktion(r, alter)) {
            // Der Spieler lenkt: der T. Rex folgt dem Sattel unter ihm und dreht sich nach seinem Blick.
            class_243 soll = UrzeittyrannKette.sattel(r.basis, r.gier, 3.5f, ruhig(alter));
            // The rider's offset from the saddle moves the base, at most 1.2 blocks per tick: a
            // rider 2 blocks ahead of the saddle shifts the Rex 1.2 blocks.
            class_243 d = new class_243(t.method_23317() - soll.field_1352, 0, t.method_23321() - soll.field_1350);
            double l = d.method_1033();
            if (l > 0.02) verschieben(t, level, r, d.method_1021(Math.min(1.2, l) / l));
            // Yaw turns 12 percent of the wrapped gap to the rider's yaw each tick.
            r.gier += class_3532.method_15393(t.method_36454() - r.gier) * 0.12f;
        }

        // The saddle is recomputed from the current pose after any move and turn above.
        UrzeittyrannAblauf.Pose p = pose(r, alter);
        class_243 sattel = UrzeittyrannKette.sattel(r.basis, r.gier, 3.5f, p);
        // Nah am Sattel nur die Höhe nachführen, sonst in den Sattel ziehen.
        if (!frei || ki || inAktion(r, alter)
                || Math.hypot(t.method_23317() - sattel.field_1352, t.method_23321() - sattel.field_1350) >= 3.0) {
            ziehen(t, sattel.method_1031(0, 0.05, 0), 0.9);
        } else {
            // Close to the saddle only a height error beyond 1 block is corrected, at half the gap
            // per tick, so the player's own movement keeps driving the base.
            double fehlt = sattel.field_1351 + 0.05 - t.method_23318();
            if (Math.abs(fehlt) > 1.0) {
                class_243 v = t.method_18798();
                t.method_18800(v.field_1352, fehlt * 0.5, v.field_1350);
                t.field_6037 = true;
            }
        }

        // Action effects fire at fixed offsets from their stamps: bite at +8, tail at +10, roar at
        // +6; the equality makes each fire once.
        if (r.biss != 1023 && alter - r.biss == 8) {
            packen(t, level, r, p, alter);
        }
        if (r.gepackt != null) {
            halten(t, level, r, p, alter);
        }
        if (r.schwanz != 1023 && alter - r.schwanz == 10) {
            schwanzTreffen(t, level, r);
        }
        if (r.bruell != 1023 && alter - r.bruell == 6) {
            bruellen(t, level, r);
        }
    }

    /** Verschiebt die Basis am Boden entlang; nach genug Weg stampft ein Schritt. */
    private static void verschieben(class_1309 t, class_3218 level, Rex r, class_243 schritt) {
        // The base is shifted horizontally, then its height eases 30 percent toward the ground
        // found from 3 blocks above.
        class_243 neu = r.basis.method_1019(schritt);
        double y = boden(t, new class_243(neu.field_1352, r.basis.field_1351 + 3, neu.field_1350), 8).field_1351;
        r.basis = new class_243(neu.field_1352, class_3532.method_16436(0.3, r.basis.field_1351, y), neu.field_1350);
        // Distance walked piles up until a stomp: stomp length is 4.2 * 1.05 / gangFaktor of the
        // step length, then the counter resets with sound, quake and dust.
        r.schritt += schritt.method_1033();
        // Die Schrittlänge hängt vom Gangtempo ab.
        if (r.schritt > 4.2 * (1.05 / UrzeittyrannWerte.gangFaktor(schritt.method_1033()))) {
            r.schritt = 0;
            klang(level, r.basis, class_3417.field_14929, 2.5f, 0.4f);
            klang(level, r.basis, class_3417.field_38077, 2.0f, 0.5f);
            Beben.ausloesen(level, r.basis, 0.9f, 6, 20.0);
            blockstaub(level, r.basis.method_1031(0, 0.3, 0), 20, 1.6);
        }
    }

    public static void befehl(class_3222 spieler, int befehl) {
        // Entry point for command keys; ignored unless the player is in a server level.
        if (!(spieler.method_37908() instanceof class_3218 level)) return;
        befehlIntern(spieler, level, befehl);
    }

    private static void befehlIntern(class_1309 t, class_3218 level, int befehl) {
        // Befehl 3 ist der Schwanzhieb der Dino-Rüstung.
        if (befehl == 3) {
            // The tail command of the armor does not need a running Rex.
            Panzer p = PANZER.get(t.method_5667());
            if (p != null) panzerHieb(t, level, p);
            return;
        }
        Rex r = REXE.get(t.method_5667());
        if (r == null || r.rex == null) return;
        // Rex commands are dropped outside the control window.
        if (!steuert(t)) return;
        int alter = r.rex.alter();
        switch (befehl) {
            // Bite: cooldown 30 ticks. Tail: cooldown 40, not while holding prey. Roar: cooldown
            // 100. Each stamps the current age, which steuerungTick turns into the hit.
            case 0 -> {
                if (alter < r.bissFrei) return;
                r.biss = alter;
                r.bissFrei = alter + 30;
            }
            case 1 -> {
                if (alter < r.schwanzFrei || r.gepackt != null) return;
                r.schwanz = alter;
                r.schwanzFrei = alter + 40;
                // Das Ausholen hört man vor dem Treffer.
                klang(level, r.basis, class_3417.field_38077, 2.5f, 0.4f);
            }
            case 2 -> {
                if (alter < r.bruellFrei) return;
                r.bruell = alter;
                r.bruellFrei = alter + 100;
            }
            default -> {}
        }
        r.rex.zustand(rexZustand(r));
    }

    // --- Die Attacken ---

    /** Wo die Kieferspitze in Weltkoordinaten steht. */
    private static class_243 kieferspitze(Rex r, UrzeittyrannAblauf.Pose p) {
        // Resolves the jaw tip from the base, facing, size 3.5 and the given pose.
        return UrzeittyrannKette.kieferspitze(r.basis, r.gier, 3.5f, p);
    }

    private static void packen(class_1309 t, class_3218 level, Rex r, UrzeittyrannAblauf.Pose p, int alter) {
        // Runs 8 ticks into a bite.
        class_243 spitze = kieferspitze(r, p);
        klang(level, spitze, class_3417.field_14692, 2.5f, 0.4f);
        klang(level, spitze, class_3417.field_15240, 2.0f, 0.5f);

        // A second bite while holding spits the prey out instead.
        if (r.gepackt != null) {
            ausDemMaul(t, level, r, spitze);
            return;
        }

        // Grabs the nearest enemy within 4.5 blocks of the jaw tip for 14 damage.
        class_1309 z = naechster(level, t, spitze, 4.5, x -> true);
        // Staub am Boden unter dem Maul, auch bei einem Fehlbiss.
        blockstaub(level, boden(t, spitze.method_1031(0, 1, 0), 6.0), 16, 1.0);
        if (z == null) return;

        r.gepackt = z;
        r.gepacktAb = alter;
        treffen(level, t, z, 14.0f);
        level.method_14199(KNOCHENSTAUB, z.method_23317(), z.method_23318() + z.method_17682() * 0.5, z.method_23321(),
                12, 0.4, 0.4, 0.4, 0.05);
    }

    private static void halten(class_1309 t, class_3218 level, Rex r, UrzeittyrannAblauf.Pose p, int alter) {
        // Runs each tick while prey is held.
        class_1309 z = r.gepackt;
        if (!z.method_5805()) { r.gepackt = null; return; }

        class_243 spitze = kieferspitze(r, p);
        // The prey hangs 0.8 blocks behind the jaw tip, centered on its own height.
        class_243 ort = spitze.method_1020(vorwaerts(r.gier).method_1021(0.8)).method_1023(0, z.method_17682() * 0.5, 0);
        z.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
        z.method_18799(class_243.field_1353);
        z.field_6037 = true;
        z.field_6017 = 0f;

        // The prey takes 2 damage every 10 ticks and is spat out after 40.
        int seit = alter - r.gepacktAb;
        if (seit > 0 && seit % 10 == 0) treffen(level, t, z, 2.0f);
        if (seit >= 40) ausDemMaul(t, level, r, spitze);
    }

    /** Schleudert den Gepackten auf den nächsten Gegner oder, ohne Gegner, schräg voraus. */
    private static void ausDemMaul(class_1309 t, class_3218 level, Rex r, class_243 spitze) {
        class_1309 z = r.gepackt;
        // Cleared first so a dead prey still frees the jaw.
        r.gepackt = null;
        if (z == null || !z.method_5805()) return;

        // Aims at the nearest enemy within 20 blocks of the prey; without one, at the ground 16
        // blocks ahead of the jaw, turned 60 degrees from the facing.
        class_1309 ziel = naechster(level, t, z.method_19538(), 20.0, x -> x != z);
        class_243 zielOrt = ziel != null ? ziel.method_19538()
                : boden(t, spitze.method_1019(vorwaerts(r.gier + 60f).method_1021(16)).method_1031(0, 6, 0), 24.0);
        class_243 d = zielOrt.method_1020(z.method_19538());
        // Flight time is horizontal distance / 1.1, at least 6: 11 blocks gives 10 ticks and
        // vertical speed dy/10 + 0.4.
        double ticks = Math.max(6, Math.hypot(d.field_1352, d.field_1350) / 1.1);
        z.method_18800(d.field_1352 / ticks, d.field_1351 / ticks + 0.04 * ticks, d.field_1350 / ticks);
        z.field_6037 = true;
        // Impact at most 10 ticks after the planned landing: 4 damage to the prey, 8 to enemies
        // within 3 blocks, shockwave art 8.
        wurf(t, z, (int) ticks + 10, 4.0f, 8.0f, 3.0, 8);
        klang(level, spitze, class_3417.field_14733, 1.5f, 0.8f);
    }

    private static void schwanzTreffen(class_1309 t, class_3218 level, Rex r) {
        // Enemies in a 12-block cylinder around the base take 12 damage and are thrown outward.
        class_243 mitte = r.basis;
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(12.0, 4.0, 12.0),
                x -> gegner(t, x))) {
            if (Math.hypot(e.method_23317() - mitte.field_1352, e.method_23321() - mitte.field_1350) > 12.0) continue;
            treffen(level, t, e, 12.0f);
            schleudern(e, e.method_19538().method_1020(mitte), 1.6, 0.9);
        }
        welle(level, t, mitte.method_1031(0, 0.1, 0), 9, 12.0f, 20);
        Beben.ausloesen(level, mitte, 2.0f, 10, 36.0);
        blockstaub(level, mitte, 60, 5.0);
        klang(level, mitte, class_3417.field_14706, 3.0f, 0.4f);
        klang(level, mitte, class_3417.field_15240, 2.0f, 0.6f);
    }

    private static void bruellen(class_1309 t, class_3218 level, Rex r) {
        // Alle im Umkreis: wer in der Luft ist, wird heruntergerissen; wer vorn im Kegel steht, weicht zurück.
        class_243 maul = kieferspitze(r, pose(r, r.rex.alter()));
        // Also fires once on its own at age 138 as the opening roar.
        class_243 vor = vorwaerts(r.gier);
        // Half-angle 60 degrees, so the cone holds anyone whose flat direction has a dot product
        // of at least 0.5 with the facing.
        double cosGrenze = Math.cos(Math.toRadians(60.0));
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(r.basis, r.basis).method_1009(24.0, 24.0, 24.0), x -> gegner(t, x))) {
            if (Math.hypot(e.method_23317() - r.basis.field_1352, e.method_23321() - r.basis.field_1350) > 24.0) continue;

            // Wer in der Luft ist, verliert seine Schwebeeffekte und wird zu Boden gerissen.
            double grund = boden(t, e.method_19538(), 32.0).field_1351;
            // Anyone more than 1.5 above the ground and not on it takes 6 damage, loses two
            // effects and is pulled down at 2.5.
            if (e.method_23318() - grund > 1.5 && !e.method_24828()) {
                treffen(level, t, e, 6.0f);
                e.method_6016(class_1294.field_5906);
                e.method_6016(class_1294.field_5902);
                e.method_18800(e.method_18798().field_1352 * 0.2, -2.5, e.method_18798().field_1350 * 0.2);
                e.field_6037 = true;
                continue;
            }

            // Others inside 24 blocks and in the front cone get a 60-tick effect and are pushed
            // back.
            class_243 d = waagerecht(e.method_19538().method_1020(r.basis), vor);
            if (d.method_1026(vor) < cosGrenze) continue;
            e.method_6092(new class_1293(class_1294.field_5911, 60, 1, false, true));
            schleudern(e, d, 0.9, 0.25);
            // Mobs of class_1314 drop their target and path 16 blocks away from the Rex at speed
            // 1.5.
            if (e instanceof class_1314 mob) {
                mob.method_5980(null);
                // Ohne Ziel flieht der Mob vom T. Rex weg.
                class_243 flucht = e.method_19538().method_1019(d.method_1021(16));
                mob.method_5942().method_6337(flucht.field_1352, flucht.field_1351, flucht.field_1350, 1.5);
            }
        }
        // The roar wave uses art 10 with a 24-block radius and takes the Rex's facing.
        welle(level, t, maul, 10, 24.0f, 28).method_36456(r.gier);
        Beben.ausloesen(level, r.basis, 2.4f, 20, 48.0);
        klang(level, maul, class_3417.field_38075, 4.0f, 0.6f);
        klang(level, maul, class_3417.field_14733, 3.0f, 0.35f);
    }

    // --- Der T. Rex selbst: Steuerung und KI ---

    private static void kiSteuern(class_1309 t, class_3218 level, Rex r, int alter) {
        // Rex steering for non-player wearers: target the nearest enemy within 48 blocks of the
        // base.
        class_1309 ziel = naechster(level, t, r.basis, 48.0, x -> true);
        if (ziel == null) return;
        class_243 d = waagerecht(ziel.method_19538().method_1020(r.basis), vorwaerts(r.gier));
        double abstand = Math.hypot(ziel.method_23317() - r.basis.field_1352, ziel.method_23321() - r.basis.field_1350);

        // Turns 10 percent of the wrapped angle toward the target each tick.
        r.gier += class_3532.method_15393(gier(d) - r.gier) * 0.1f;
        // Bis auf Bissweite heranrücken; während einer Aktion nicht verschieben.
        if (abstand > 9.0 && !inAktion(r, alter)) {
            verschieben(t, level, r, d.method_1021(0.27));
        }
        // Tries to bite under 11 blocks; the command cooldowns decide whether it fires.
        if (abstand < 11.0) befehlIntern(t, level, 0);

        // Im Gedränge der Schwanz, auf mittlere Entfernung das Brüllen.
        int umher = level.method_8390(class_1309.class,
                new class_238(r.basis, r.basis).method_1009(12.0, 4, 12.0),
                x -> gegner(t, x)).size();
        // Three or more enemies within 12 blocks call for the tail; otherwise a target 12 to 24
        // blocks away draws a roar on ages that are multiples of 60.
        if (umher >= 3) {
            befehlIntern(t, level, 1);
        } else if (abstand > 12.0 && abstand < 24.0
                && alter % 60 == 0) {
            befehlIntern(t, level, 2);
        }
    }

    private static void finaleTick(class_1309 t, class_3218 level, Rex r, int alter) {
        // Timeline: 550 spit out held prey, until 600 the rider stays in the saddle, 568 ground
        // smash, 572 the plate rises, 600 to 618 the rider jumps off, 622 the plate strikes, 636
        // to 659 bone dust, from 652 the skull flies back as the helmet.
        UrzeittyrannAblauf.Pose p = pose(r, alter);
        class_243 vor = vorwaerts(r.gier);
        // The plate sits 3 blocks ahead of the jaw tip.
        double vorBl = 3.0;

        if (alter == 550) {
            if (r.gepackt != null) ausDemMaul(t, level, r, kieferspitze(r, p));
            klang(level, r.basis.method_1031(0, 10, 0), class_3417.field_14733, 3.0f, 0.5f);
        }

        // Bis zum Absprung sitzt der Träger im Sattel.
        if (alter < 600) {
            class_243 sattel = UrzeittyrannKette.sattel(r.basis, r.gier, 3.5f, p);
            ziehen(t, sattel.method_1031(0, 0.05, 0), 0.9);
            r.absprungVon = sattel;
        }
        // The ground smash falls under the jaw tip.
        if (alter == 568) {
            class_243 grund = boden(t, kieferspitze(r, p).method_1031(0, 2, 0), 8.0);
            welle(level, t, grund.method_1031(0, 0.05, 0), 13, 5.0f, 24);
            Beben.ausloesen(level, grund, 2.6f, 14, 40.0);
            blockstaub(level, grund, 80, 3.0);
            klang(level, grund, class_3417.field_14833, 3.0f, 0.3f);
            klang(level, grund, class_3417.field_14742, 2.5f, 0.4f);
        }
        // Enemies within 3.8 blocks of the plate's ground point are stored with their offsets so
        // they ride the plate up.
        if (alter == 572) {
            class_243 spitze = kieferspitze(r, p);
            r.plattenGrund = boden(t, spitze.method_1019(vor.method_1021(vorBl)).method_1031(0, 2, 0), 10.0);
            r.platte = effekt(level, t, EffektEntity.Sorte.UZ_PLATTE, r.plattenGrund,
                    64, 1, 6, 0, 3.0f);
            r.platte.method_36456(r.gier);
            for (class_1309 e : level.method_8390(class_1309.class,
                    new class_238(r.plattenGrund, r.plattenGrund).method_1009(3.8, 3.0, 3.8),
                    x -> gegner(t, x))) {
                if (Math.hypot(e.method_23317() - r.plattenGrund.field_1352,
                        e.method_23321() - r.plattenGrund.field_1350) <= 3.8) {
                    r.platteLeute.add(e);
                    r.platteVersatz.add(new class_243(e.method_23317() - r.plattenGrund.field_1352, 0,
                            e.method_23321() - r.plattenGrund.field_1350));
                }
            }
        }
        int knall = 622;
        if (r.platte != null && r.platte.method_5805() && alter >= 572 && alter < knall) {
            // The plate rises over 24 ticks from the ground to just ahead of the jaw tip and stays
            // there until the strike at 622.
            double heben = glatt((alter - 572) / 24.0);
            class_243 zwischen = kieferspitze(r, p)
                    .method_1019(vor.method_1021(vorBl))
                    .method_1023(0, 0.5625, 0);
            class_243 ort = r.plattenGrund.method_35590(zwischen, heben);
            r.platte.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
            r.platte.method_36456(r.gier);
            // Wer auf der Platte steht, wird mit ihr angehoben.
            double oben = (9 - 12 * (1.0 - heben)) * 3.0 / 16.0;
            for (int i = 0; i < r.platteLeute.size(); i++) {
                class_1309 e = r.platteLeute.get(i);
                if (!e.method_5805()) continue;
                class_243 q = ort.method_1019(r.platteVersatz.get(i)).method_1031(0, oben, 0);
                e.method_5814(q.field_1352, Math.max(q.field_1351, r.plattenGrund.field_1351), q.field_1350);
                e.method_18799(class_243.field_1353);
                e.field_6037 = true;
                e.field_6017 = 0f;
            }
        }

        // Seitlicher Absprung vom Rücken im Bogen.
        if (alter >= 600 && alter <= 618) {
            // The landing spot is 12 blocks to the right and 4 back from the saddle.
            if (alter == 600) {
                class_243 seitlich = r.absprungVon.method_1019(rechts(r.gier).method_1021(12)).method_1020(vor.method_1021(4));
                r.landung = boden(t, new class_243(seitlich.field_1352, r.basis.field_1351 + 8.0, seitlich.field_1350), 24.0);
                klang(level, t.method_19538(), class_3417.field_14550, 1.6f, 0.9f);
            }
            // An 18-tick jump with a 5-block arc; at age 618 gravity returns to its saved state
            // and a 20-tick field_5906 effect softens the landing.
            double u = klemm((alter - 600) / 18.0);
            ziehen(t, r.absprungVon.method_35590(r.landung, u)
                    .method_1031(0, Math.sin(u * Math.PI) * 5.0, 0), 0.9);
            if (alter == 618) {
                t.method_5875(r.vorherSchwerelos);
                t.method_6092(new class_1293(class_1294.field_5906, 20, 0, false, false));
            }
        }
        if (alter == knall) {
            zermalmen(t, level, r, p);
        }
        // Bone dust falls at ages 636, 644, 652 and 660.
        if (alter >= 636 && alter < 666
                && (alter - 636) % 8 == 0) {
            class_243 m = r.basis.method_1031(0, 6, 0);
            klang(level, m, class_3417.field_14877, 2.0f, 0.5f);
            klang(level, m, class_3417.field_21872, 2.0f, 0.6f);
            level.method_14199(KNOCHENSTAUB, m.field_1352, m.field_1351, m.field_1350, 40, 4.0, 3.0, 4.0, 0.02);
        }
        // Zum Schluss fliegt der Schädel als Helm zurück zum Träger.
        if (alter == 652) {
            // The skull's position and facing are saved as the start of the helmet flight.
            r.helmVon = UrzeittyrannKette.schaedelmitte(r.basis, r.gier, 3.5f);
            r.helmGier = r.gier;
            klang(level, r.helmVon, class_3417.field_19344, 1.8f, 0.8f);
        }
        if (alter >= 652) {
            // helmFlug returns the flight progress first and the size second; progress also blends
            // the yaw from the Rex's facing to the wearer's.
            double[] flug = UrzeittyrannAblauf.helmFlug(alter);
            // The 2.5-block arc uses raw linear time over 22 ticks, apart from the shaped
            // progress.
            double roh = klemm((alter - 652) / 22.0);
            class_243 ziel = t.method_19538().method_1031(0, 1.75, 0);
            class_243 q = r.helmVon.method_35590(ziel, flug[0]).method_1031(0, Math.sin(roh * Math.PI) * 2.5, 0);
            r.rex.method_5814(q.field_1352, q.field_1351, q.field_1350);
            r.rex.groesse((float) flug[1]);
            r.rex.method_36456((float) class_3532.method_16436(flug[0], r.helmGier, t.method_36454() + 360f));
            if (alter == 674) {
                welle(level, t, t.method_19538().method_1031(0, 0.05, 0), 12, 2.5f, 20);
                klang(level, t.method_19538(), class_3417.field_14684.comp_349(), 2.0f, 0.6f);
                klang(level, t.method_19538(), class_3417.field_21875, 1.5f, 0.5f);
            }
        }
    }

    /** Die Platte schlägt zu: wer darauf stand, nimmt vollen Schaden, der Umkreis weniger. */
    private static void zermalmen(class_1309 t, class_3218 level, Rex r, UrzeittyrannAblauf.Pose p) {
        // The strike centers 1.5 blocks ahead of the jaw tip.
        class_243 mitte = kieferspitze(r, p).method_1019(vorwaerts(r.gier).method_1021(1.5));
        // Plate riders take 30 damage; other enemies within 10 blocks take 14.
        Set<class_1309> auf = new HashSet<>();
        for (class_1309 e : r.platteLeute) {
            if (!e.method_5805()) continue;
            auf.add(e);
            treffen(level, t, e, 30.0f);
            schleudern(e, e.method_19538().method_1020(mitte), 1.2, 0.9);
        }
        for (class_1309 e : level.method_8390(class_1309.class, new class_238(mitte, mitte).method_1014(10.0),
                x -> gegner(t, x) && !auf.contains(x))) {
            if (e.method_5707(mitte) > 10.0 * 10.0) continue;
            treffen(level, t, e, 14.0f);
            schleudern(e, e.method_19538().method_1020(mitte), 1.4, 0.8);
        }
        // The lists are cleared so a later ride starts empty.
        r.platteLeute.clear();
        r.platteVersatz.clear();

        welle(level, t, mitte, 11, 10.0f, 30);
        level.method_14199(class_2398.field_11221, mitte.field_1352, mitte.field_1351, mitte.field_1350, 1, 0, 0, 0, 0);
        level.method_14199(KNOCHENSTAUB, mitte.field_1352, mitte.field_1351, mitte.field_1350, 80, 3.0, 3.0, 3.0, 0.2);
        Beben.ausloesen(level, mitte, 4.0f, 24, 64.0);
        klang(level, mitte, class_3417.field_15152.comp_349(), 4.0f, 0.5f);
        klang(level, mitte, class_3417.field_14833, 3.0f, 0.3f);
        klang(level, mitte, class_3417.field_21872, 3.0f, 0.4f);
    }

    private static void rexEnde(class_1309 t, class_3218 level, Rex r) {
        // Removes the entry, frees held prey, removes the plate and gives the Rex 2 ticks to
        // vanish.
        REXE.remove(t.method_5667());
        // Der Gepackte wird losgelassen.
        if (r.gepackt != null && r.gepackt.method_5805()) {
            r.gepackt.method_18800(0, 0.2, 0);
            r.gepackt.field_6037 = true;
        }
        weg(r.platte);
        // Endet der Ritt vorzeitig, bekommt der Träger einen Fallschutz.
        boolean abgebrochen = r.rex == null || r.rex.alter() < 680;
        if (r.rex != null && r.rex.method_5805()) r.rex.restdauer(2);
        // The wearer's gravity flag returns to its state before the ride.
        t.method_5875(r.vorherSchwerelos);
        t.field_6017 = 0f;
        // A ride that stopped before age 680, or whose Rex vanished, gives the wearer a 60-tick
        // field_5906 effect.
        if (abgebrochen) {
            t.method_6092(new class_1293(class_1294.field_5906, 60, 0, false, false));
        }
    }

    // ================= Gesamtablauf & Ereignisse =================

    private static void faehigkeitenBeenden(class_1309 t, class_3218 level) {
        // Ends the four normal abilities with their own cleanup; throws already in flight and the
        // Rex are left alone.
        UUID u = t.method_5667();
        Rudel r = RUDEL.remove(u);
        if (r != null) rudelEnde(level, t, r);
        Ansturm a = ANSTUERME.remove(u);
        // A charge that already dismounted needs no second dismount.
        if (a != null && a.abwurf < 0) abwerfen(t, level, a);
        Flug f = FLUEGE.remove(u);
        if (f != null) {
            if (f.phase == 0) traegerLoslassen(t);
            abziehen(level, f);
        }
        // panzerEnde removes the entry itself.
        Panzer p = PANZER.get(u);
        if (p != null) panzerEnde(level, t, p);
    }

    private static void abbrechen(class_1309 t, class_3218 level) {
        // Full stop for the wearer: abilities, Rex and any throws in flight.
        faehigkeitenBeenden(t, level);
        Rex r = REXE.get(t.method_5667());
        if (r != null) rexEnde(t, level, r);
        WUERFE.remove(t.method_5667());
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        // Runs only at the end phase and only for server players.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 traeger)) return;
        tickFuer(traeger);
    }

    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // A logout ends everything the player had running.
        if (e.getEntity().method_37908() instanceof class_3218 level) {
            abbrechen(e.getEntity(), level);
        }
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Fires for any dying entity; only wearers with a running ability or ride are aborted.
        UUID u = e.getEntity().method_5667();
        if (!(e.getEntity().method_37908() instanceof class_3218 level)) {
            return;
        }
        if (REXE.containsKey(u) || RUDEL.containsKey(u) || ANSTUERME.containsKey(u)
                || FLUEGE.containsKey(u) || PANZER.containsKey(u)) {
            abbrechen(e.getEntity(), level);
        }
    }

    @SubscribeEvent
    public static void beiAngriff(LivingAttackEvent e) {
        class_1309 opfer = e.getEntity();
        // Damage dealt by treffen is ignored here.
        if (eigenerSchaden || !(opfer.method_37908() instanceof class_3218 level)) return;
        class_1297 quelle = e.getSource().method_5529();
        // Only direct attacks count: the attacker must be the damage source's direct entity and
        // not the victim itself.
        if (!(quelle instanceof class_1309 angreifer)
                || e.getSource().method_5526() != quelle || angreifer == opfer) return;

        Panzer p = PANZER.get(opfer.method_5667());
        // A parry catches an attacker within 6 blocks: the attack is cancelled and the attacker
        // trapped.
        if (p != null && p.gefangen == null && p.paradeBis >= p.tick && angreifer.method_5739(opfer) < 6.0f) {
            e.setCanceled(true);
            fangen(opfer, level, p, angreifer);
            return;
        }

        // If the attacker has a pack, its hit on a valid enemy sets that enemy as the pack's prey.
        Rudel r = RUDEL.get(angreifer.method_5667());
        if (r != null && gegner(angreifer, opfer)) {
            markieren(angreifer, level, r, opfer);
        }
    }

    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        class_1309 t = e.getEntity();
        // The Rex takes priority: during the ride damage is scaled by 0.39999998; with the armor
        // up by 0.65.
        if (REXE.containsKey(t.method_5667())) {
            e.setAmount(e.getAmount() * 0.39999998f);
        } else if (PANZER.containsKey(t.method_5667())) {
            e.setAmount(e.getAmount() * 0.65f);
        }
    }

    public static void tickFuer(class_1309 traeger) {
        // Runs for any wearer, player or not.
        if (!(traeger.method_37908() instanceof class_3218 level)) return;
        UUID u = traeger.method_5667();
        // Exits early if no state exists for this wearer.
        boolean etwas = RUDEL.containsKey(u) || ANSTUERME.containsKey(u) || FLUEGE.containsKey(u)
                || PANZER.containsKey(u) || REXE.containsKey(u) || WUERFE.containsKey(u);
        if (!etwas) return;
        // Death or a missing set piece aborts everything.
        if (!traeger.method_5805() || !hatVollesSet(traeger)) {
            abbrechen(traeger, level);
            return;
        }
        // Fixed order each tick; the Rex runs after the throws, so a throw it starts this tick
        // counts its first tick on the next one.
        tickRudel(traeger, level);
        tickAnsturm(traeger, level);
        tickFlug(traeger, level);
        tickPanzer(traeger, level);
        tickWuerfe(traeger, level);
        tickRex(traeger, level);
    }

    /**
     * Verteilt die Tasten 0–3 auf die vier Attacken. Rueckgabe true = serverseitig verarbeitet.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns false without the full set or off the server so the key can be handled
        // elsewhere.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        // Solange der T. Rex läuft, werden die Tasten geschluckt.
        if (REXE.containsKey(traeger.method_5667())) return true;
        // Keys 0 to 3 map to pack, charge, flight and armor; any other key is not handled.
        switch (attacke) {
            case 0: rudel(traeger, level); break;
            case 1: ansturm(traeger, level); break;
            case 2: flug(traeger, level); break;
            case 3: panzer(traeger, level); break;
            default: return false;
        }
        return true;
    }
}
