/*
 * Runs four keyed attacks and a melee echo for wearers of the full Ezgi set, on the server side
 * only. A key press reaches tasteAbfangen, and the matching start method checks a cooldown with
 * bereit, spawns EffektEntity visuals and stores one state object per wearer UUID. A second press
 * on a running state triggers its follow-up stage instead, while non-class_1657 wearers reach that
 * stage at fixed ticks. tickFuer runs at the end of each player tick and advances every state
 * through einzeln, and tick counters schedule the hits, the follow-ups and the removal. GEMELDET
 * and the faehigkeit flag are shared by all attacks, and aufraeumen drops a wearer's state on
 * death, on logout or when the set is incomplete.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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

/**
 * Ezgis Vollset-Spezial mit vier Attacken.
 *
 * <p>① <b>Tuba des Jüngsten Gerichts</b> (Taste 1): eine Posaune erscheint
 * und blaest eine Schallwelle in Blickrichtung. Ein zweiter Druck nach dem
 * Blasen loest den Widerhall aus, der die Ziele zurueckreisst.</p>
 *
 * <p>② <b>Lacrimosa</b> (Taste 2): ein Engel und ein Traenenkreis am
 * Zielpunkt; wer darin steht, wird verlangsamt und regelmaessig getroffen,
 * der Traeger heilt sich dabei. Ein zweiter Druck loest das Amen aus, dessen
 * Schaden mit jedem vorherigen Treffer steigt.</p>
 *
 * <p>③ <b>Glocke des Totenfelds</b> (Taste 3): eine Glocke schwebt ueber dem
 * Traeger und laeutet Flaechenwellen. Ein zweiter Druck laesst sie auf das
 * anvisierte Ziel stuerzen und es darunter festhalten.</p>
 *
 * <p>④ <b>Partitur des Arbiters</b> (Taste 4): eine Notenlinie in
 * Blickrichtung; wer sie kreuzt, wird notiert. Ein zweiter Druck loest das
 * Crescendo aus: die Notierten werden mehrfach hochgeschleudert und zum
 * Schluss zu Boden geschlagen.</p>
 *
 * <p>Die ultimative Faehigkeit liegt in {@link EzgiUlt}.</p>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class EzgiSet {

    /**
     * The class holds only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private EzgiSet() {
    }

    /**
     * Partikelfarben des Sets.
     */
    public static final class_2394 SILBER = Vfx.staub(0.86F, 0.88F, 0.95F, 1.0F);
    public static final class_2394 KARMIN = Vfx.staub(0.72F, 0.10F, 0.16F, 1.1F);
    public static final class_2394 TRAENE = Vfx.staub(0.70F, 0.82F, 1.00F, 0.9F);
    public static final class_2394 GOLD = Vfx.staub(1.00F, 0.84F, 0.42F, 1.0F);
    public static final class_2394 KLANG = Vfx.staub(0.44F, 0.85F, 0.93F, 1.0F);
    public static final class_2394 MESSING = Vfx.staub(0.89F, 0.67F, 0.29F, 1.0F);
    public static final class_2394 KLANG_HELL = Vfx.staub(0.81F, 0.98F, 1.00F, 0.9F);
    public static final class_2394 SCHERBE = Vfx.staub(0.77F, 0.55F, 1.00F, 1.1F);
    /** Notenpartikel. */
    public static final class_2394 NOTE = class_2398.field_11224;

    /**
     * State of one running Tuba. tick counts ticks since the start. gier follows the wearer until
     * the blow and is frozen after it. widerhall and widerTick drive the follow-up stage on a
     * second clock.
     */
    private static final class Tuba {
        int tick;
        float gier;

        EffektEntity posaune;
        /**
         * Set at tick 8 by blasen, and only from then on does a second key press reach widerhall.
         */
        boolean geblasen;
        boolean widerhall;
        int widerTick;
    }

    /**
     * State of one Lacrimosa circle. mitte is the ground point chosen at the start and never
     * moves. gier is the wearer's facing turned by 180 degrees and is shared by the angel and
     * every later circle visual.
     */
    private static final class Klage {
        int tick;
        class_243 mitte = class_243.field_1353;
        float gier;
        EffektEntity engel;
        EffektEntity traenen;

        /**
         * Wie oft jedes Ziel (Entity-Id) von der Klage getroffen wurde.
         */
        final Map<Integer, Integer> geweint = new HashMap<>();

        /**
         * Once amen is set, klageTick stops the circle pulses and counts amenTick instead, and
         * amenSchlag fires when amenTick reaches 10.
         */
        boolean amen;
        int amenTick;
    }

    /**
     * State of the bell. Before sturz it hovers above the wearer. After sturz, von is where the
     * flight starts, ziel is the locked target and unten is the point where the bell lands and
     * holds the target.
     */
    private static final class Glocke {
        int tick;
        EffektEntity glocke;

        boolean sturz;
        int sturzTick;
        class_1309 ziel;
        class_243 von = class_243.field_1353;
        /**
         * Tracks the living target during the arc and is frozen from the start of the drop.
         */
        class_243 unten = class_243.field_1353;
    }

    /**
     * State of the score line. von and dir fix its start and horizontal direction when it is
     * created, and laenge is its length up to the first block hit. noten maps each marked target's
     * entity id to the note visual above it.
     */
    private static final class Partitur {
        int tick;
        class_243 von = class_243.field_1353;
        class_243 dir = class_243.field_1353;
        double laenge;
        float gier;

        EffektEntity bild;
        final Map<Integer, EffektEntity> noten = new HashMap<>();

        /**
         * crescTick starts at -1 and is raised at the top of the crescendo branch, so the first
         * tick that reads it sees 0.
         */
        boolean crescendo;
        int crescTick;
    }

    /**
     * Ein verzoegerter Nachschlag auf ein getroffenes Ziel.
     */
    private static final class Echo {
        class_1309 ziel;
        /**
         * Game time at which echoTick applies the hit, 20 ticks after the counted melee hit.
         */
        long wann;
    }

    /**
     * One running instance per attack and wearer. A start method refuses while its map still holds
     * an entry for the wearer, and only einzeln or aufraeumen remove that entry.
     */
    private static final Map<UUID, Tuba> TUBEN = new HashMap<>();
    private static final Map<UUID, Klage> KLAGEN = new HashMap<>();
    private static final Map<UUID, Glocke> GLOCKEN = new HashMap<>();
    private static final Map<UUID, Partitur> PARTITUREN = new HashMap<>();
    /**
     * Pending echoes per wearer, in the order they were added; echoTick drains the ones that are
     * due.
     */
    private static final Map<UUID, List<Echo>> ECHOS = new HashMap<>();

    /**
     * Running count of counted melee hits per wearer, where every count divisible by 3 schedules
     * an echo. Only non-player death and logout remove the count.
     */
    private static final Map<UUID, Integer> TREFFER = new HashMap<>();

    /**
     * Last phase reported to each wearer by melden. aus reads it so that the end of one attack
     * does not clear a message that another attack sent later.
     */
    private static final Map<UUID, AttackePhase> GEMELDET = new HashMap<>();

    /**
     * Game time at which each attack becomes usable again, per wearer. bereit writes these values
     * and abklingzeitenLoeschen removes them; aufraeumen does not touch them.
     */
    private static final Map<UUID, Long> ABKLING_TUBA = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_KLAGE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_GLOCKE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_PARTITUR = new HashMap<>();

    /*
     * Gesetzt, solange Faehigkeitsschaden verteilt wird; solche Treffer
     * zaehlen nicht fuer das Echo.
     */
    private static boolean faehigkeit;

    /* ---------------- Zugang ---------------- */

    /**
     * Traegt das Ziel Helm, Brustpanzer, Beinschutz und Stiefel des Ezgi-Sets?
     */
    public static boolean hatVollesSet(class_1309 traeger) {
        // Each of the four method_6118 slot reads must match its own Ezgi item, and the && chain
        // stops at the first mismatch.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.EZGI_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.EZGI_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.EZGI_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.EZGI_STIEFEL.get());
    }

    /**
     * Loescht alle Abklingzeiten des Traegers.
     */
    public static void abklingzeitenLoeschen(class_1309 traeger) {
        // With the entries gone, bereit reads null and accepts the next start of every attack at
        // once.
        UUID id = traeger.method_5667();
        ABKLING_TUBA.remove(id);
        ABKLING_KLAGE.remove(id);
        ABKLING_GLOCKE.remove(id);
        ABKLING_PARTITUR.remove(id);
    }

    /**
     * Prueft die Abklingzeit und setzt sie bei Erfolg neu auf {@code dauer}
     * Ticks - {@code false} (mit Meldung der Restsekunden) solange sie laeuft.
     */
    private static boolean bereit(class_1309 t, Map<UUID, Long> abkling, int dauer) {
        // Worked case: frei 1000 and jetzt 950 leave 50 ticks, reported as 50 / 20 + 1 = 3
        // seconds. The +1 keeps the message from showing 0 while ticks remain.
        long jetzt = t.method_37908().method_8510();
        Long frei = abkling.get(t.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(t, class_2561.method_43469(
                    "meldung.tarsendgamearmor.ezgi_abkling", (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        // The new deadline is stored before the attack is built, so the cooldown counts from the
        // press.
        abkling.put(t.method_5667(), jetzt + dauer);
        return true;
    }

    /**
     * Records the phase before sending it, so that aus can later tell whether this phase is still
     * the latest one.
     */
    private static void melden(class_1309 t, AttackePhase phase) {
        GEMELDET.put(t.method_5667(), phase);
        Traeger.melden(t, phase, 0);
    }

    /**
     * Nimmt die Phasenmeldung zurueck - aber nur, wenn zuletzt eine der
     * eigenen Phasen gemeldet wurde. Eine spaeter gemeldete Phase bleibt
     * bestehen.
     */
    private static void aus(class_1309 t, AttackePhase... eigene) {
        // Example: Tuba reports EZGI_TUBA, then Lacrimosa reports EZGI_LACRIMOSA. When tubaTick
        // calls aus(EZGI_TUBA) at tick 22, zuletzt is EZGI_LACRIMOSA, nothing matches and the
        // Lacrimosa message stays.
        AttackePhase zuletzt = GEMELDET.get(t.method_5667());
        for (AttackePhase p : eigene) {
            if (p == zuletzt) {
                GEMELDET.remove(t.method_5667());
                Traeger.melden(t, AttackePhase.AUS, 0);
                return;
            }
        }
    }

    /* ---------------- Hilfen ---------------- */

    /**
     * Erzeugt eine Effekt-Entitaet mit Besitzer, Ein- und Ausblendzeiten,
     * Zustand, Groesse und Gier und setzt sie in die Welt.
     */
    static EffektEntity setzen(class_1309 t, class_3218 level, EffektEntity.Sorte sorte,
            class_243 ort, int dauer, int zustand, float groesse, float gier) {
        // Fade times scale with dauer and are clamped to ranges. dauer 74 gives min(6, 12) = 6 and
        // min(12, 14) = 12. dauer 9 gives 1 and 1, which are raised to the floors 2 and 4.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(t)
                .zeiten(Math.max(2, Math.min(6, dauer / 6)),
                        Math.max(4, Math.min(12, dauer / 5)))
                .zustand(zustand)
                .groesse(groesse);
        // method_36456 and field_5982 both receive gier, so the entity starts with the same value
        // in both.
        e.method_36456(gier);
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    /**
     * art goes into the zustand slot of setzen. This file passes values 1 to 10, and each attack
     * stage uses its own value.
     */
    public static EffektEntity licht(class_1309 t, class_3218 level, int art, class_243 ort,
            int dauer, float groesse, float gier) {
        return setzen(t, level, EffektEntity.Sorte.RQ_LICHT, ort, dauer, art, groesse, gier);
    }

    /** Ein Bild der Sorte im Grundzustand. */
    static EffektEntity bild(class_1309 t, class_3218 level, EffektEntity.Sorte sorte, class_243 ort,
            int dauer, float groesse, float gier) {
        return setzen(t, level, sorte, ort, dauer, 0, groesse, gier);
    }

    /** Gier aus einer Richtung, passend zum Yaw der Entitaet. */
    public static float gierVon(class_243 r) {
        // Worked values: r = (0, 0, 1) gives atan2(-0, 1) = 0 degrees, and r = (1, 0, 0) gives
        // atan2(-1, 0) = -90 degrees. The y component is ignored.
        return (float) Math.toDegrees(Math.atan2(-r.field_1352, r.field_1350));
    }

    /* ---------------- Zielwahl ---------------- */

    /**
     * Alle lebenden Ziele im Umkreis, die nicht zum Traeger gehoeren.
     */
    static List<class_1309> ziele(class_3218 level, class_1309 t, class_243 mitte, double r) {
        // The box around the block of mitte, grown by r + 1, only narrows the search. The
        // predicate keeps entities whose method_19538 point lies within r plus half their
        // method_17681 of mitte; with r = 6 and a value of 0.6 the limit is 6.3. The wearer and
        // anything gehoertZusammen accepts are dropped.
        return level.method_8390(class_1309.class,
                new class_238(class_2338.method_49638(mitte)).method_1014(r + 1.0),
                x -> x != t
                        && x.method_5805()
                        && x.method_19538().method_1022(mitte) <= r + x.method_17681() * 0.5
                        && !gehoertZusammen(t, x));
    }

    /** Verbuendet oder im selben Kaempfer-Team? */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Freund.verbuendet decides first. Only when it answers false are two KaempferEntity
        // instances compared by the identity of team().
        if (Freund.verbuendet(a, b)) {
            return true;
        }
        return a instanceof KaempferEntity ka
                && b instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Boden unter einem Punkt (Strahl bis 48 Bloecke nach unten, sonst 20 tiefer). */
    static class_243 bodenUnter(class_3218 level, class_243 oben) {
        // The ray passes class_3726.method_16194() as its context, whereas zielpunkt and partitur
        // pass the wearer.
        class_3965 t = level.method_17742(new class_3959(
                oben, oben.method_1023(0.0, 48.0, 0.0),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348,
                class_3726.method_16194()));
        // Callers pass points lifted by 0.5, 1.0 or 1.5 above their source, so the ray starts
        // above the surface that the source stands on.
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784()
                : oben.method_1023(0.0, 20.0, 0.0);
    }

    /**
     * Wohin zielt Ezgi? Mobs auf ihr Ziel in Reichweite, sonst dorthin, wo der
     * Blickstrahl trifft (oder endet) - jeweils auf den Boden darunter.
     */
    static class_243 zielpunkt(class_1309 t, class_3218 level, double weit) {
        // A non-class_1657 class_1308 whose method_5968 target is closer than weit aims at the
        // ground under that target, with the ray starting 1.0 above it. Any other wearer, and a
        // mob whose target is too far away, uses the gaze ray.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null
                && mob.method_5968().method_5739(t) < weit) {
            return bodenUnter(level, mob.method_5968().method_19538().method_1031(0.0, 1.0, 0.0));
        }
        class_243 augen = t.method_33571();
        class_243 ende = augen.method_1019(t.method_5720().method_1021(weit));
        class_3965 treffer = level.method_17742(new class_3959(
                augen, ende, class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        // When the gaze ray hits nothing, its full-length end point is used, so the result still
        // lies weit blocks ahead, on whatever ground is below.
        class_243 p = treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
        return bodenUnter(level, p.method_1031(0.0, 1.5, 0.0));
    }

    /** Wohin blickt Ezgi? Mobs zu ihrem Ziel, sonst die eigene Gier. */
    static float blickGier(class_1309 t) {
        // For such mobs the facing comes from the offset to their target through gierVon,
        // independent of the mob's own method_36454.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null) {
            return gierVon(mob.method_5968().method_19538().method_1020(t.method_19538()));
        }
        return t.method_36454();
    }

    /**
     * Mobs nehmen ihr lebendes Ziel in Reichweite; sonst das Ziel, das am
     * besten in der Blickrichtung liegt.
     */
    static class_1309 zielImBlick(class_1309 t, class_3218 level, double weit) {
        // Unlike zielpunkt, this branch also requires the mob's target to pass method_5805.
        if (!(t instanceof class_1657) && t instanceof class_1308 mob && mob.method_5968() != null
                && mob.method_5968().method_5805()
                && mob.method_5968().method_5739(t) < weit) {
            return mob.method_5968();
        }
        class_243 augen = t.method_33571();
        class_243 blick = t.method_5720().method_1029();
        class_1309 best = null;
        double bestWert = Double.MAX_VALUE;
        // Candidates come from a sphere of radius 0.6 * weit centred 0.5 * weit along the gaze;
        // for weit 16 that is a radius of 9.6 around a point 8 ahead.
        for (class_1309 o : ziele(level, t, augen.method_1019(blick.method_1021(weit * 0.5)), weit * 0.6)) {
            class_243 d = o.method_5829().method_1005().method_1020(augen);
            // laengs is the distance along the gaze and seitlich the distance from the gaze line.
            // Targets nearer than 1 or farther than weit along the gaze are skipped.
            double laengs = d.method_1026(blick);
            if (laengs < 1.0 || laengs > weit) {
                continue;
            }
            double seitlich = d.method_1020(blick.method_1021(laengs)).method_1033();
            // Sideways offset weighs fifteen times as much as distance. Example: laengs 10 and
            // seitlich 2 give wert 8 with a limit of 5.0; laengs 4 and seitlich 3 give wert 9.8
            // with a limit of 4.1; the first target wins. The result is null when nothing passes.
            double wert = seitlich * 3.0 + laengs * 0.2;
            if (seitlich < 3.5 + laengs * 0.15 && wert < bestWert) {
                bestWert = wert;
                best = o;
            }
        }
        return best;
    }

    /** Klang an einem Ort: die Stimme plus zwei Begleitklaenge. */
    static void klang(class_3218 level, class_243 ort, class_3414 stimme,
            float hoehe, float laut) {
        // All three sounds play at the block containing ort. With laut 3.0 and hoehe 0.8, the two
        // added sounds get 1.8 and 0.64, then 1.5 and 0.48.
        class_2338 p = class_2338.method_49638(ort);
        level.method_8396(null, p, stimme, class_3419.field_15248, laut, hoehe);
        level.method_8396(null, p, class_3417.field_19167, class_3419.field_15248, laut * 0.6F, hoehe * 0.8F);
        level.method_8396(null, p, class_3417.field_43154, class_3419.field_15248, laut * 0.5F, hoehe * 0.6F);
    }

    /* ---------------- Schaden ---------------- */

    static void treffen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // The damage goes through verletzen, followed by a 9-tick licht of art 10 at the centre of
        // o's method_5829 box.
        verletzen(t, level, o, schaden);
        licht(t, level, 10, o.method_5829().method_1005(), 9, 1.0F, 0.0F);
    }

    static void verletzen(class_1309 t, class_3218 level, class_1309 o, float schaden) {
        // The previous flag value is saved and restored in finally, so nested ability damage, or
        // an exception from method_5643, restores the outer value. While the flag is set,
        // beiSchaden ignores the resulting hurt event and the hit is not counted toward echoes.
        boolean vorher = faehigkeit;
        faehigkeit = true;
        try {
            o.method_5643(Traeger.schaden(level, t), schaden);
        } finally {
            faehigkeit = vorher;
        }
    }

    /** Stoesst ein Ziel waagerecht von {@code von} weg und hebt es an. */
    static void wegstossen(class_1309 o, class_243 von, double weit, double hoch) {
        // The offset is flattened to the horizontal plane. When it is shorter than 0.1 (squared
        // length below 0.01), the push falls back to +x, so a zero vector is never normalised.
        class_243 w = o.method_19538().method_1020(von).method_18805(1.0, 0.0, 1.0);
        w = w.method_1027() < 0.01 ? new class_243(1.0, 0.0, 0.0) : w.method_1029();
        // Horizontal speed is weit along the flattened direction, and the vertical value is hoch
        // whatever the distance.
        o.method_18800(w.field_1352 * weit, hoch, w.field_1350 * weit);
        o.field_6037 = true;
    }

    /* ================================================================
     * Tasten
     * ================================================================ */

    /**
     * Taste 1-4: startet die passende Attacke oder loest ihre Folgestufe aus.
     * Waehrend der Ult wird die Taste nur abgefangen.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // A false result tells the caller the key was not taken: the set is incomplete or the
        // world is not a class_3218. Every other path returns true, including an unknown index and
        // a press during the ult, which does nothing.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        if (EzgiUlt.aktiv(traeger.method_5667())) {
            return true;
        }
        // Indices 0 to 3 map to the keys 1 to 4 in the class description.
        switch (attacke) {
            case 0 -> tuba(traeger, level);
            case 1 -> lacrimosa(traeger, level);
            case 2 -> glocke(traeger, level);
            case 3 -> partitur(traeger, level);
            default -> {
            }
        }
        return true;
    }

    /** Taste U: an {@link EzgiUlt} weitergereicht. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Uses the same guard as tasteAbfangen. Past the guard, the press goes to EzgiUlt.taste
        // and is reported as taken.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
            return false;
        }
        EzgiUlt.taste(traeger, level);
        return true;
    }

    /**
     * Laeuft die Ult des Traegers gerade?
     */
    public static boolean ultLaeuft(class_1309 traeger) {
        return EzgiUlt.aktiv(traeger.method_5667());
    }

    /* ---------------- ① Tuba des Jüngsten Gerichts ---------------- */

    private static class_243 posaunenOrt(class_1309 t, float gier) {
        // Uses the point 19.5 units along the instrument axis; schallbecher uses 39.3 on the same
        // axis.
        return posaunenPunkt(t, gier, 19.5);
    }

    private static class_243 posaunenPunkt(class_1309 t, float gier, double px) {
        // mund starts at method_19538 raised by method_5751 - 0.3 and moves 0.3 along rechts and
        // 0.3 forward. The axis uses gier + 14 degrees, the same offset given to the posaune
        // entity, and climbs at 0.32 radians. px / 16 * 1.25 uses the posaune's groesse of 1.25:
        // 19.5 gives about 1.52, 39.3 about 3.07.
        class_243 v = EzgiAblauf.richtung(gier);
        class_243 rechts = new class_243(-v.field_1350, 0.0, v.field_1352);
        class_243 mund = t.method_19538().method_1031(0.0, t.method_5751() - 0.3, 0.0)
                .method_1019(rechts.method_1021(0.3))
                .method_1019(v.method_1021(0.3));
        class_243 achse = EzgiAblauf.richtung(gier + 14.0F)
                .method_1021(Math.cos(0.32F))
                .method_1031(0.0, Math.sin(0.32F), 0.0);
        return mund.method_1019(achse.method_1021(px / 16.0 * 1.25));
    }

    /** Weltort des Schallbechers. */
    private static class_243 schallbecher(class_1309 t, float gier) {
        return posaunenPunkt(t, gier, 39.3);
    }

    /**
     * Laesst die Posaune erscheinen; ein erneuter Druck nach dem Blasen loest
     * den Widerhall aus.
     */
    private static void tuba(class_1309 t, class_3218 level) {
        // A second press after blasen and before widerhall starts the follow-up. In any other case
        // a running Tuba blocks a restart without a message, and the || order means the cooldown
        // is checked and consumed only when no Tuba runs.
        Tuba alt = TUBEN.get(t.method_5667());
        if (alt != null && alt.geblasen && !alt.widerhall) {
            widerhall(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_TUBA, 150)) {
            return;
        }
        // gier is sampled now and resampled every tick until the blow. The posaune lives 74 ticks,
        // which outlasts the 50-tick run, and restdauer cuts it short at the end.
        Tuba u = new Tuba();
        u.gier = blickGier(t);
        u.posaune = setzen(t, level, EffektEntity.Sorte.RQ_POSAUNE,
                posaunenOrt(t, u.gier), 74,
                0,
                1.25F, u.gier + 14.0F);
        TUBEN.put(t.method_5667(), u);
        melden(t, AttackePhase.EZGI_TUBA);
        level.method_8396(null, t.method_24515(),
                class_3417.field_14761.comp_349(),
                class_3419.field_15248, 1.4F, 0.6F);
        level.method_8396(null, t.method_24515(),
                class_3417.field_26980,
                class_3419.field_15248, 1.4F, 0.5F);
    }

    private static void tubaTick(class_1309 t, class_3218 level, Tuba u, Streichen weg) {
        // Timeline: blow at tick 8, message withdrawn at 22, automatic follow-up for
        // non-class_1657 wearers at 28, end at 50 without a follow-up. Once widerhall runs,
        // widerTick takes over: the pull at 8 and the end at 20.
        u.tick++;
        // Die Posaune zieht mit.
        if (u.posaune != null && u.posaune.method_5805()) {
            // After the blow gier is frozen, so the instrument and zurueckreissen keep the
            // direction of the blast.
            if (!u.geblasen) {
                u.gier = blickGier(t);
            }
            class_243 p = posaunenOrt(t, u.gier);
            u.posaune.method_5814(p.field_1352, p.field_1351, p.field_1350);
            u.posaune.method_36456(u.gier + 14.0F);
        }
        if (u.tick == 8) {
            blasen(t, level, u);
        }
        // This branch returns early, so the checks at tick 22, 28 and 50 below no longer apply.
        if (u.widerhall) {
            u.widerTick++;
            if (u.widerTick == 8) {
                zurueckreissen(t, level, u);
            }
            if (u.widerTick >= 20) {
                // Both phases are passed, so whichever of the two the wearer saw last is
                // withdrawn.
                aus(t, AttackePhase.EZGI_WIDERHALL, AttackePhase.EZGI_TUBA);
                weg.remove();
            }
            return;
        }
        if (u.tick == 22) {
            aus(t, AttackePhase.EZGI_TUBA);
        }
        // Only non-class_1657 wearers get this automatic follow-up, 20 ticks after the blow.
        if (!(t instanceof class_1657) && u.tick == 28) {
            widerhall(t, level, u);
            return;
        }
        if (u.tick >= 50) {
            if (u.posaune != null && u.posaune.method_5805()) {
                u.posaune.restdauer(10);
            }
            weg.remove();
        }
    }

    /**
     * halb is cos 30 degrees, about 0.866, so only targets within 30 degrees either side of the
     * frozen facing, measured horizontally, are hit. A target within 0.5 of the wearer counts from
     * any direction, and targets more than 4 above or below the feet are skipped.
     */
    private static void blasen(class_1309 t, class_3218 level, Tuba u) {
        u.geblasen = true;
        class_243 v = EzgiAblauf.richtung(u.gier);
        class_243 fuss = t.method_19538();
        double halb = Math.cos(Math.toRadians(30.0));
        for (class_1309 o : ziele(level, t, fuss, 14.0)) {
            class_243 d = o.method_19538().method_1020(fuss).method_18805(1.0, 0.0, 1.0);
            double l = d.method_1033();
            if (l > 0.5 && d.method_1021(1.0 / l).method_1026(v) < halb) {
                continue;
            }
            if (Math.abs(o.method_23318() - fuss.field_1351) > 4.0) {
                continue;
            }
            // Each hit deals 14, pushes the target away from the wearer with 1.4 sideways and 0.45
            // up, and adds a 40-tick class_1293 effect.
            treffen(t, level, o, 14.0F);
            wegstossen(o, fuss, 1.4, 0.45);
            o.method_6092(new class_1293(class_1294.field_5916, 40, 0, false, true));
        }
        // The visual, the sounds and the particles sit at the schallbecher point, while the Beben
        // starts from the wearer's feet.
        class_243 mund = schallbecher(t, u.gier);
        licht(t, level, 1, mund,
                18, 14.0F, u.gier);
        if (u.posaune != null && u.posaune.method_5805()) {
            u.posaune.werte(u.posaune.alter(), 0.0F);
        }
        klang(level, mund,
                class_3417.field_17266.comp_349(),
                0.8F, 3.0F);
        level.method_8396(null, class_2338.method_49638(mund),
                class_3417.field_38830, class_3419.field_15248, 1.2F, 1.4F);
        level.method_14199(EzgiSet.SILBER,
                mund.field_1352, mund.field_1351, mund.field_1350,
                24, 0.6, 0.6, 0.6, 0.12);
        Beben.ausloesen(level, fuss, 0.6F,
                10, 24.0);
    }

    /**
     * Only marks the stage and plays its cues; the pull waits until widerTick reaches 8 in
     * tubaTick. The posaune's 18 remaining ticks cover that pull.
     */
    private static void widerhall(class_1309 t, class_3218 level, Tuba u) {
        u.widerhall = true;
        u.widerTick = 0;
        class_243 v = EzgiAblauf.richtung(u.gier);
        licht(t, level, 2, t.method_19538().method_1031(0.0, 1.0, 0.0),
                22, 16.0F, u.gier);
        if (u.posaune != null && u.posaune.method_5805()) {
            u.posaune.restdauer(18);
        }
        melden(t, AttackePhase.EZGI_WIDERHALL);
        level.method_8396(null, t.method_24515(),
                class_3417.field_17266.comp_349(),
                class_3419.field_15248, 1.6F, 0.6F);
        level.method_8396(null, class_2338.method_49638(
                        t.method_19538().method_1019(v.method_1021(10.0))),
                class_3417.field_43154, class_3419.field_15248,
                2.0F, 0.5F);
    }

    private static void zurueckreissen(class_1309 t, class_3218 level, Tuba u) {
        // The cone is wider than in blasen (cos 40 degrees, about 0.766) and the reach is 16
        // instead of 14. n points from the target to the wearer, and kraft = min(1.6, 0.35 + 0.08
        // l): l = 10 gives 1.15, and l = 16 would give 1.63, which is capped at 1.6.
        class_243 v = EzgiAblauf.richtung(u.gier);
        class_243 fuss = t.method_19538();
        double halb = Math.cos(Math.toRadians(40.0));
        for (class_1309 o : ziele(level, t, fuss, 16.0)) {
            class_243 d = o.method_19538().method_1020(fuss).method_18805(1.0, 0.0, 1.0);
            double l = d.method_1033();
            if (l > 0.5 && d.method_1021(1.0 / l).method_1026(v) < halb) {
                continue;
            }
            if (Math.abs(o.method_23318() - fuss.field_1351) > 4.0) {
                continue;
            }
            treffen(t, level, o, 10.0F);
            // Targets within 2 blocks are not pulled and only take the damage and the effect.
            if (l > 2.0) {
                class_243 n = d.method_1021(-1.0 / l);
                double kraft = Math.min(1.6, 0.35 + l * 0.08);
                o.method_18800(n.field_1352 * kraft, 0.30, n.field_1350 * kraft);
                o.field_6037 = true;
            }
            o.method_6092(new class_1293(class_1294.field_5909, 40, 2, false, true));
        }
        klang(level, fuss,
                class_3417.field_17265,
                0.5F, 2.0F);
        Beben.ausloesen(level, fuss, 0.7F,
                10, 24.0);
    }

    /* ---------------- ② Lacrimosa ---------------- */

    private static void lacrimosa(class_1309 t, class_3218 level) {
        // The follow-up needs tick above 12, so an earlier second press is ignored. As in tuba, a
        // running circle blocks a restart without touching the cooldown.
        Klage alt = KLAGEN.get(t.method_5667());
        if (alt != null && !alt.amen && alt.tick > 12) {
            amen(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_KLAGE, 220)) {
            return;
        }
        Klage k = new Klage();
        // The circle stays at the ground point up to 16 ahead for the whole run and does not
        // follow the wearer.
        k.mitte = zielpunkt(t, level, 16.0);
        k.gier = blickGier(t) + 180.0F;
        // 156 ticks outlasts both ways the state can end: tick 120 without Amen, or an Amen that
        // trims the entities with restdauer.
        int dauer = 156;
        k.engel = setzen(t, level, EffektEntity.Sorte.RQ_ENGEL, k.mitte, dauer, 0,
                2.0F, k.gier);
        k.traenen = licht(t, level, 3, k.mitte.method_1031(0.0, 0.03, 0.0), dauer,
                6.0F, k.gier);
        KLAGEN.put(t.method_5667(), k);
        melden(t, AttackePhase.EZGI_LACRIMOSA);
        klang(level, k.mitte,
                class_3417.field_23060.comp_349(),
                0.6F, 1.6F);
        level.method_8396(null, class_2338.method_49638(k.mitte),
                class_3417.field_15026, class_3419.field_15248, 2.0F, 0.5F);
        level.method_14199(TRAENE, k.mitte.field_1352, k.mitte.field_1351 + 2.0, k.mitte.field_1350,
                30, 1.5, 1.0, 1.5, 0.02);
        Beben.ausloesen(level, k.mitte, 0.4F, 10, 20.0);
    }

    private static void klageTick(class_1309 t, class_3218 level, Klage k,
                                  Streichen weg) {
        // Before Amen: pulses from tick 7, message withdrawn at 24, Amen for non-class_1657
        // wearers at 70, fade and removal at 120. During Amen only amenTick counts: the blow at 10
        // and the end at 26.
        k.tick++;
        if (k.amen) {
            k.amenTick++;
            if (k.amenTick == 10) {
                amenSchlag(t, level, k);
            }
            if (k.amenTick >= 26) {
                aus(t, AttackePhase.EZGI_AMEN, AttackePhase.EZGI_LACRIMOSA);
                weg.remove();
            }
            return;
        }
        // Im Kreis: verlangsamen, alle 10 Ticks Schaden und Heilung des Traegers.
        if (k.tick > 6) {
            // Each tick, every target inside the 6-block circle gets a 15-tick class_1293 effect,
            // so the effect wears off soon after the target leaves. On every tenth tick (10, 20,
            // and so on) each target takes 2 and its count in geweint rises by one.
            int geheilt = 0;
            for (class_1309 o : ziele(level, t, k.mitte, 6.0)) {
                o.method_6092(new class_1293(class_1294.field_5909, 15, 1, false, false));
                if (k.tick % 10 == 0) {
                    treffen(t, level, o, 2.0F);
                    k.geweint.merge(o.method_5628(), 1, Integer::sum);
                    // Heilung hoechstens fuer vier Ziele je Takt.
                    if (geheilt < 4) {
                        t.method_6025(1.0F);
                        geheilt++;
                    }
                }
            }
            // Traenenregen.
            if (k.tick % 4 == 0) {
                level.method_14199(TRAENE, k.mitte.field_1352, k.mitte.field_1351 + 3.5,
                        k.mitte.field_1350, 4,
                        6.0 * 0.4, 0.5,
                        6.0 * 0.4, 0.0);
            }
            if (k.tick % 20 == 0) {
                level.method_8396(null, class_2338.method_49638(k.mitte),
                        class_3417.field_23060.comp_349(),
                        class_3419.field_15248, 1.0F, 0.7F);
            }
        }
        if (k.tick == 24) {
            aus(t, AttackePhase.EZGI_LACRIMOSA);
        }
        // The pulse for tick 70 has already run above, so a target inside since tick 10 enters the
        // Amen with 7 recorded hits.
        if (!(t instanceof class_1657) && k.tick == 70) {
            amen(t, level, k);
            return;
        }
        if (k.tick >= 120) {
            zerfallen(k);
            weg.remove();
        }
    }

    /**
     * Laesst Engel und Traenenkreis ausblenden.
     */
    private static void zerfallen(Klage k) {
        // The angel switches to zustand 2 and ends after 18 ticks, the circle after 12. Entities
        // that already fail method_5805 are left alone.
        if (k.engel != null && k.engel.method_5805()) {
            k.engel.zustand(2);
            k.engel.werte(k.engel.alter(), 0.0F);
            k.engel.restdauer(18);
        }
        if (k.traenen != null && k.traenen.method_5805()) {
            k.traenen.restdauer(12);
        }
    }

    /**
     * amenTick restarts at 0, and klageTick raises it before checking, so amenSchlag lands 10
     * ticks after this call. The angel's 40 remaining ticks outlast that blow.
     */
    private static void amen(class_1309 t, class_3218 level, Klage k) {
        k.amen = true;
        k.amenTick = 0;
        if (k.engel != null && k.engel.method_5805()) {
            k.engel.zustand(1);
            k.engel.werte(k.engel.alter(), 0.0F);
            k.engel.restdauer(40);
        }
        melden(t, AttackePhase.EZGI_AMEN);
        level.method_8396(null, class_2338.method_49638(k.mitte),
                class_3417.field_14891, class_3419.field_15248, 2.0F, 0.6F);
        level.method_8396(null, class_2338.method_49638(k.mitte),
                class_3417.field_43154, class_3419.field_15248, 2.5F, 0.5F);
    }

    private static void amenSchlag(class_1309 t, class_3218 level, Klage k) {
        // Radius 6.5 reaches slightly past the 6-block circle. Damage is 12 plus one per recorded
        // pulse, capped at 24: 7 pulses give 19, and 12 or more give 24. Targets with no entry in
        // geweint take 12.
        for (class_1309 o : ziele(level, t, k.mitte, 6.5)) {
            float s = Math.min(24.0F,
                    12.0F
                            + k.geweint.getOrDefault(o.method_5628(), 0)
                            * 1.0F);
            treffen(t, level, o, s);
            // Horizontal speed is cut to 20 percent and the vertical value set to 0.75, so targets
            // are thrown mostly straight up.
            o.method_18800(o.method_18798().field_1352 * 0.2, 0.75,
                    o.method_18798().field_1350 * 0.2);
            o.field_6037 = true;
        }
        licht(t, level, 4, k.mitte.method_1031(0.0, 0.05, 0.0), 26,
                6.0F, k.gier);
        if (k.traenen != null && k.traenen.method_5805()) {
            k.traenen.restdauer(8);
        }
        if (k.engel != null && k.engel.method_5805()) {
            k.engel.zustand(2);
            k.engel.werte(k.engel.alter(), 0.0F);
            k.engel.restdauer(20);
        }
        klang(level, k.mitte,
                class_3417.field_14703, 0.6F,
                2.0F);
        level.method_8396(null, class_2338.method_49638(k.mitte),
                class_3417.field_15026, class_3419.field_15248, 2.5F, 0.6F);
        level.method_14199(GOLD, k.mitte.field_1352, k.mitte.field_1351 + 2.0,
                k.mitte.field_1350, 50, 1.0, 3.0, 1.0, 0.10);
        Beben.ausloesen(level, k.mitte, 1.0F,
                14, 30.0);
    }

    /* ---------------- ③ Glocke des Totenfelds ---------------- */

    private static class_243 glockenOrt(class_1309 t) {
        // 0.6 above the wearer's method_17682 height, measured from method_19538.
        return t.method_19538().method_1031(0.0, t.method_17682() + 0.6, 0.0);
    }

    private static void glocke(class_1309 t, class_3218 level) {
        Glocke alt = GLOCKEN.get(t.method_5667());
        // The drop may be requested only after the first tick in GLOCKE_SCHLAEGE. If sturz finds
        // no target, the state is unchanged and the bell keeps hovering, so the key can be pressed
        // again.
        if (alt != null && !alt.sturz && alt.tick > EzgiWerte.GLOCKE_SCHLAEGE[0]) {
            sturz(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_GLOCKE, 200)) {
            return;
        }
        Glocke g = new Glocke();
        // The lifetime of 124 covers the 50-tick hover, and sturz resets it to 58 when the drop
        // starts.
        g.glocke = setzen(t, level, EffektEntity.Sorte.RQ_GLOCKE, glockenOrt(t),
                124, 0,
                1.0F, t.method_36454());
        GLOCKEN.put(t.method_5667(), g);
        melden(t, AttackePhase.EZGI_GLOCKE);
        level.method_8396(null, t.method_24515(),
                class_3417.field_24063, class_3419.field_15248, 1.6F, 0.5F);
    }

    private static void glockeTick(class_1309 t, class_3218 level, Glocke g,
                                   Streichen weg) {
        // Two clocks: tick for the hover, sturzTick after sturz. Hover: rings at each
        // GLOCKE_SCHLAEGE tick, message withdrawn 10 ticks after the last ring, drop for
        // non-class_1657 wearers at 24, end at 50. Drop: arc at sturzTick 1 to 10, fall at 11 to
        // 14, hold from 15 until h reaches 30, that is sturzTick 44.
        g.tick++;
        if (!g.sturz) {
            // Die Glocke folgt dem Traeger.
            if (g.glocke != null && g.glocke.method_5805()) {
                class_243 p = glockenOrt(t);
                g.glocke.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            // Each ring is a 7-block wave around the wearer's current position that deals 6.
            for (int s : EzgiWerte.GLOCKE_SCHLAEGE) {
                if (g.tick == s) {
                    laeuten(t, level, t.method_19538(), 7.0,
                            6.0F, 1.0F);
                }
            }
            if (g.tick == EzgiWerte.GLOCKE_SCHLAEGE[EzgiWerte.GLOCKE_SCHLAEGE.length - 1] + 10) {
                aus(t, AttackePhase.EZGI_GLOCKE);
            }
            if (!(t instanceof class_1657) && g.tick == 24) {
                sturz(t, level, g);
                return;
            }
            if (g.tick >= 50) {
                // Schwebezeit ohne Sturz abgelaufen: Glocke aus.
                if (g.glocke != null && g.glocke.method_5805()) {
                    g.glocke.restdauer(10);
                }
                weg.remove();
            }
            return;
        }
        g.sturzTick++;
        int s = g.sturzTick;
        // lebt is read once per tick. If the target dies, the bell finishes its path toward the
        // last stored unten.
        boolean lebt = g.ziel != null && g.ziel.method_5805();
        if (s <= 10) {
            // Flug im Bogen ueber das Ziel.
            class_243 ueber = (lebt ? g.ziel.method_19538() : g.unten)
                    .method_1031(0.0, 4.0, 0.0);
            // f comes from EzgiAblauf.glatt applied to 0.1 through 1. The sine adds up to 2.5
            // above the straight path, largest at f = 0.5, and the flight ends 4 above the target.
            float f = EzgiAblauf.glatt(s / 10.0F);
            class_243 p = g.von.method_35590(ueber, f)
                    .method_1031(0.0, Math.sin(Math.PI * f) * 2.5, 0.0);
            if (g.glocke != null && g.glocke.method_5805()) {
                g.glocke.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            // unten follows the living target during the arc, so the drop lands where the target
            // stands at sturzTick 10.
            if (lebt) {
                g.unten = g.ziel.method_19538();
            }
        } else if (s <= 10 + 4) {
            // Stuelpen: vier Ticks von oben auf den Boden.
            float f = (s - 10) / 4.0F;
            // Height above unten is 4 * (1 - f^2): 3.75, 3, 1.75 and 0 for sturzTick 11 to 14. At
            // 14, stuelpen runs.
            class_243 p = g.unten.method_1031(0.0,
                    4.0 * (1.0 - f * f), 0.0);
            if (g.glocke != null && g.glocke.method_5805()) {
                g.glocke.method_5814(p.field_1352, p.field_1351, p.field_1350);
            }
            if (s == 10 + 4) {
                stuelpen(t, level, g);
            }
        } else {
            // h counts hold ticks from 1 at sturzTick 15, and the STURZ_SCHLAEGE values are
            // compared against it.
            int h = s - 10 - 4;
            // Das Ziel bleibt unter der Glocke gefangen.
            if (lebt && g.ziel.method_19538().method_1022(g.unten) > 0.3) {
                g.ziel.method_5859(g.unten.field_1352,
                        g.unten.field_1351, g.unten.field_1350);
            }
            // Keine Seitwaerts- oder Aufwaertsbewegung.
            if (lebt) {
                // Math.min keeps a negative vertical value, so a lifted target can still fall
                // back.
                g.ziel.method_18800(0.0, Math.min(0.0, g.ziel.method_18798().field_1351), 0.0);
                g.ziel.field_6037 = true;
            }
            // At each STURZ_SCHLAEGE tick the held target takes 7. Everyone else within 3.5 of
            // unten takes 3 and is pushed with 0.6 and 0.3, and the held target is skipped in that
            // loop so it is hit only once.
            for (int k : EzgiWerte.STURZ_SCHLAEGE) {
                if (h == k) {
                    if (lebt) {
                        treffen(t, level, g.ziel, 7.0F);
                    }
                    // Umstehende werden getroffen und weggestossen.
                    for (class_1309 o : ziele(level, t, g.unten, 3.5)) {
                        if (o == g.ziel) {
                            continue;
                        }
                        treffen(t, level, o, 3.0F);
                        wegstossen(o, g.unten, 0.6, 0.3);
                    }
                    licht(t, level, 5, g.unten.method_1031(0.0, 0.05, 0.0), 16,
                            5.6F, 0.0F);
                    klang(level, g.unten,
                            class_3417.field_17265,
                            0.6F, 2.4F);
                    Beben.ausloesen(level, g.unten, 0.6F,
                            8, 20.0);
                }
            }
            // At h 30 the bell returns to zustand 0 and fades over 12 ticks, and passing both
            // phases withdraws whichever one the wearer saw last.
            if (h >= 30) {
                if (g.glocke != null && g.glocke.method_5805()) {
                    g.glocke.zustand(0);
                    g.glocke.restdauer(12);
                }
                aus(t, AttackePhase.EZGI_GLOCKENSTURZ, AttackePhase.EZGI_GLOCKE);
                weg.remove();
            }
        }
    }

    /** Ein Glockenschlag als Flaechenwelle um {@code ort}. */
    private static void laeuten(class_1309 t, class_3218 level, class_243 ort,
                                double r, float s, float laut) {
        // Everyone within r takes s, is pushed from ort with 0.5 and 0.25, and gets a 30-tick
        // class_1293 effect. r is also passed as the licht's groesse, and laut scales two of the
        // sounds.
        for (class_1309 o : ziele(level, t, ort, r)) {
            treffen(t, level, o, s);
            wegstossen(o, ort, 0.5, 0.25);
            o.method_6092(new class_1293(class_1294.field_5909, 30, 1, false, true));
        }
        licht(t, level, 5, ort.method_1031(0.0, 0.05, 0.0), 18, (float) r, 0.0F);
        klang(level, ort.method_1031(0.0, 3.0, 0.0),
                class_3417.field_17265,
                0.5F, 2.2F * laut);
        level.method_8396(null, class_2338.method_49638(ort),
                class_3417.field_14833, class_3419.field_15248,
                0.5F * laut, 0.5F);
        Beben.ausloesen(level, ort, 0.5F,
                8, 20.0);
    }

    private static void sturz(class_1309 t, class_3218 level, Glocke g) {
        // Targets are picked by zielImBlick within 16, and nothing in g changes when none is
        // found.
        class_1309 ziel = zielImBlick(t, level, 16.0);
        if (ziel == null) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ezgi_kein_ziel"));
            return;
        }
        g.sturz = true;
        g.sturzTick = 0;
        g.ziel = ziel;
        // The flight starts from the bell's current position if the bell still passes method_5805,
        // otherwise from its hover point.
        g.von = g.glocke != null && g.glocke.method_5805()
                ? g.glocke.method_19538() : glockenOrt(t);
        g.unten = ziel.method_19538();
        if (g.glocke != null && g.glocke.method_5805()) {
            g.glocke.zustand(1);
            g.glocke.werte(g.glocke.alter(), 0.0F);
            g.glocke.restdauer(58);
        }
        melden(t, AttackePhase.EZGI_GLOCKENSTURZ);
        level.method_8396(null, t.method_24515(),
                class_3417.field_24065, class_3419.field_15248, 2.0F, 0.5F);
        level.method_8396(null, t.method_24515(),
                class_3417.field_14572, class_3419.field_15248, 0.7F, 1.4F);
    }

    /**
     * Runs once, at sturzTick 14: the bell switches to zustand 2, and the target, if it passes
     * method_5805, gets a 40-tick and a 30-tick class_1293 effect.
     */
    private static void stuelpen(class_1309 t, class_3218 level, Glocke g) {
        if (g.glocke != null && g.glocke.method_5805()) {
            g.glocke.zustand(2);
            g.glocke.werte(g.glocke.alter(), 0.0F);
        }
        if (g.ziel != null && g.ziel.method_5805()) {
            g.ziel.method_6092(new class_1293(class_1294.field_38092, 40, 0, false, true));
            g.ziel.method_6092(new class_1293(class_1294.field_5909, 30, 6, false, false));
        }
        level.method_8396(null, class_2338.method_49638(g.unten),
                class_3417.field_14833, class_3419.field_15248, 2.0F, 0.5F);
        level.method_8396(null, class_2338.method_49638(g.unten),
                class_3417.field_17265, class_3419.field_15248, 3.0F, 0.4F);
        // Staubschliere.
        level.method_14199(SILBER, g.unten.field_1352, g.unten.field_1351 + 0.3,
                g.unten.field_1350, 30, 1.6, 0.2, 1.6, 0.10);
        Beben.ausloesen(level, g.unten, 1.0F,
                12, 28.0);
    }

    /* ---------------- ④ Partitur des Arbiters ---------------- */

    private static void partitur(class_1309 t, class_3218 level) {
        // Crescendo needs tick above 8, which is after notieren has run at tick 8, and at least
        // one note left in the map; a second press with no marked target does nothing.
        Partitur alt = PARTITUREN.get(t.method_5667());
        if (alt != null && !alt.crescendo && alt.tick > 8
                && !alt.noten.isEmpty()) {
            crescendo(t, level, alt);
            return;
        }
        if (alt != null || !bereit(t, ABKLING_PARTITUR, 180)) {
            return;
        }
        Partitur p = new Partitur();
        p.gier = blickGier(t);
        p.dir = EzgiAblauf.richtung(p.gier);
        p.von = t.method_19538();
        // Strahl aus Kniehoehe bis zur Wand oder hoechstens 20 Bloecke.
        class_243 knie = p.von.method_1031(0.0, 0.6, 0.0);
        class_3965 wand = level.method_17742(new class_3959(
                knie, knie.method_1019(p.dir.method_1021(20.0)),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, t));
        // A wall hit shortens the line to the hit distance minus 0.5, never below 4: a wall at 9
        // gives 8.5, a wall at 2 gives 4. laenge is also the groesse of the line visual.
        p.laenge = wand.method_17783() == class_239.class_240.field_1332
                ? Math.max(4.0, wand.method_17784().method_1022(knie) - 0.5)
                : 20.0;
        // The line lives 112 ticks. The state ends at tick 78 or at crescTick 30, and restdauer
        // trims the line at that point.
        p.bild = licht(t, level, 6, p.von.method_1031(0.0, 0.06, 0.0),
                112,
                (float) p.laenge, p.gier);
        PARTITUREN.put(t.method_5667(), p);
        melden(t, AttackePhase.EZGI_PARTITUR);
        level.method_8396(null, t.method_24515(),
                class_3417.field_17481, class_3419.field_15248, 2.0F, 0.6F);
        level.method_8396(null, t.method_24515(),
                class_3417.field_15114.comp_349(),
                class_3419.field_15248, 1.6F, 0.5F);
    }

    private static void partiturTick(class_1309 t, class_3218 level, Partitur p,
                                     Streichen weg) {
        // Note upkeep runs on every tick, including during the crescendo, so vanished targets
        // leave noten before any hit reads it.
        p.tick++;
        // Notenkoepfe folgen ihren Zielen.
        Iterator<Map.Entry<Integer, EffektEntity>> it = p.noten.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, EffektEntity> e = it.next();
            class_1297 o = level.method_8469(e.getKey());
            EffektEntity n = e.getValue();
            // A note is kept only while level.method_8469 still returns a class_1309 for its id
            // that passes method_5805, and the note itself passes method_5805. Otherwise the note
            // gets 4 more ticks and the entry is removed through the iterator, which avoids a
            // ConcurrentModificationException from the HashMap.
            if (o instanceof class_1309 l && l.method_5805() && n != null && n.method_5805()) {
                n.method_5814(l.method_23317(),
                        l.method_23318() + l.method_17682() + 0.5, l.method_23321());
            } else {
                if (n != null && n.method_5805()) {
                    n.restdauer(4);
                }
                it.remove();
            }
        }
        // Marking happens once at tick 8. Since the crescendo needs tick above 8, marking cannot
        // repeat once it has started.
        if (p.tick == 8) {
            notieren(t, level, p);
        }
        if (p.crescendo) {
            p.crescTick++;
            int c = p.crescTick;
            // CRESCENDO_SCHLAEGE and CRESCENDO_SCHADEN are read with the same index i, so the
            // damage array needs at least as many entries. Each later blow throws higher, with a
            // vertical value of 0.42, 0.48, 0.54 and so on, and horizontal speed cut to 30
            // percent.
            for (int i = 0; i < EzgiWerte.CRESCENDO_SCHLAEGE.length; i++) {
                if (c == EzgiWerte.CRESCENDO_SCHLAEGE[i]) {
                    for (Map.Entry<Integer, EffektEntity> e : p.noten.entrySet()) {
                        if (level.method_8469(e.getKey()) instanceof class_1309 o
                                && o.method_5805()) {
                            treffen(t, level, o, EzgiWerte.CRESCENDO_SCHADEN[i]);
                            o.method_18800(o.method_18798().field_1352 * 0.3,
                                    0.42 + i * 0.06, o.method_18798().field_1350 * 0.3);
                            o.field_6037 = true;
                            licht(t, level, 8, o.method_5829().method_1005(),
                                    12, 1.0F + i * 0.4F, 0.0F);
                        }
                    }
                    level.method_8396(null, t.method_24515(),
                            class_3417.field_14793.comp_349(),
                            class_3419.field_15248, 1.4F + i * 0.4F,
                            0.6F + i * 0.25F);
                }
            }
            // At crescTick 18 every target still marked takes 8 and is driven down at -1.4. A
            // licht and a Beben are placed on the ground below it, and its note gets 6 more ticks.
            if (c == 18) {
                for (Map.Entry<Integer, EffektEntity> e : p.noten.entrySet()) {
                    if (level.method_8469(e.getKey()) instanceof class_1309 o
                            && o.method_5805()) {
                        treffen(t, level, o, 8.0F);
                        o.method_18800(o.method_18798().field_1352 * 0.2,
                                -1.4, o.method_18798().field_1350 * 0.2);
                        o.field_6037 = true;
                        class_243 boden = bodenUnter(level,
                                o.method_19538().method_1031(0.0, 0.5, 0.0));
                        licht(t, level, 5, boden.method_1031(0.0, 0.05, 0.0),
                                16, 3.5F, 0.0F);
                        Beben.ausloesen(level, boden, 0.8F,
                                10,
                                24.0);
                    }
                    if (e.getValue() != null && e.getValue().method_5805()) {
                        e.getValue().restdauer(6);
                    }
                }
                klang(level, t.method_19538(),
                        class_3417.field_14833, 0.5F, 2.0F);
                level.method_8396(null, t.method_24515(),
                        class_3417.field_15152.comp_349(), class_3419.field_15248, 1.2F, 0.7F);
            }
            // The state ends at crescTick 30, 12 ticks after the slam.
            if (c >= 30) {
                if (p.bild != null && p.bild.method_5805()) {
                    p.bild.restdauer(8);
                }
                aus(t, AttackePhase.EZGI_CRESCENDO, AttackePhase.EZGI_PARTITUR);
                weg.remove();
            }
            return;
        }
        if (p.tick == 22) {
            aus(t, AttackePhase.EZGI_PARTITUR);
        }
        // Non-class_1657 wearers start the crescendo at tick 30 only if some target was marked;
        // otherwise the state runs out at 78.
        if (!(t instanceof class_1657) && p.tick == 30
                && !p.noten.isEmpty()) {
            crescendo(t, level, p);
            return;
        }
        // Without a crescendo the line fades over 10 ticks and each note over 6.
        if (p.tick >= 78) {
            if (p.bild != null && p.bild.method_5805()) {
                p.bild.restdauer(10);
            }
            for (EffektEntity n : p.noten.values()) {
                if (n != null && n.method_5805()) {
                    n.restdauer(6);
                }
            }
            weg.remove();
        }
    }

    /**
     * Candidates come from a sphere around the middle of the line with radius laenge / 2 + 2.8. A
     * target counts when it lies between -0.5 and laenge + 0.5 along dir, within 1.8 plus half its
     * method_17681 across, and within 3 of the start height. For laenge 8.5 and a width of 0.6
     * that is a band 9.5 long and 4.2 wide.
     */
    private static void notieren(class_1309 t, class_3218 level, Partitur p) {
        class_243 a = p.von;
        class_243 b = p.von.method_1019(p.dir.method_1021(p.laenge));
        // quer is dir turned a quarter turn in the horizontal plane. Only the absolute projection
        // on it is used, so its sign does not matter.
        class_243 quer = new class_243(p.dir.field_1350, 0.0, -p.dir.field_1352);
        for (class_1309 o : ziele(level, t, a.method_35590(b, 0.5),
                p.laenge * 0.5 + 1.8 + 1.0)) {
            class_243 d = o.method_19538().method_1020(a);
            double laengs = d.method_1026(p.dir);
            double seitlich = Math.abs(d.method_1026(quer));
            if (laengs < -0.5 || laengs > p.laenge + 0.5) {
                continue;
            }
            if (seitlich > 1.8 + o.method_17681() * 0.5) {
                continue;
            }
            if (Math.abs(o.method_23318() - a.field_1351) > 3.0) {
                continue;
            }
            // Each marked target takes 6 and gets a 40-tick class_1293 effect. Its note lives 120
            // ticks, and the note's gier is offset by 37 degrees per entity id.
            treffen(t, level, o, 6.0F);
            o.method_6092(new class_1293(class_1294.field_5909, 40, 1, false, true));
            p.noten.put(o.method_5628(), licht(t, level, 7,
                    o.method_19538().method_1031(0.0, o.method_17682() + 0.5, 0.0),
                    120, 1.0F, p.gier + o.method_5628() * 37.0F));
        }
        // Ein Ton fuer die Notenzeile.
        klang(level, a.method_35590(b, 0.3),
                class_3417.field_14725.comp_349(),
                0.6F, 2.0F);
    }

    /**
     * crescTick starts at -1 because partiturTick raises it before reading, so the first tick
     * afterward sees 0. The 28 ticks given to the notes reach past the slam at crescTick 18.
     */
    private static void crescendo(class_1309 t, class_3218 level, Partitur p) {
        p.crescendo = true;
        p.crescTick = -1;
        // Die Noten bleiben bis zum Ende des Crescendos sichtbar.
        for (EffektEntity n : p.noten.values()) {
            if (n != null && n.method_5805()) {
                n.restdauer(28);
            }
        }
        melden(t, AttackePhase.EZGI_CRESCENDO);
        level.method_8396(null, t.method_24515(),
                class_3417.field_14891, class_3419.field_15248, 1.6F, 0.8F);
    }

    /* ================================================================
     * Echo
     * ================================================================ */

    /**
     * Zaehlt eigene Nahkampftreffer im Vollset (kein Faehigkeitsschaden);
     * jeder dritte hinterlaesst ein Echo, das 20 Ticks spaeter nachschlaegt.
     */
    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Counts only hits whose method_5529 is a class_1309 wearing the full set and whose
        // method_5526 is that same entity. Self-hits, hurt events while faehigkeit is set, and
        // worlds with field_9236 set are skipped.
        if (!(e.getSource().method_5529() instanceof class_1309 t)) return;
        if (t.method_37908().field_9236) return;
        if (e.getEntity() == t) return;
        if (faehigkeit) return;
        if (!hatVollesSet(t)) return;
        if (e.getSource().method_5526() != t) return;

        // merge starts the count at 1. The counts 3, 6, 9 and so on each schedule an echo on the
        // hurt entity, due 20 game ticks later.
        int n = TREFFER.merge(t.method_5667(), 1, Integer::sum);
        if (n % 3 != 0) return;
        Echo echo = new Echo(); echo.ziel = e.getEntity(); echo.wann = t.method_37908().method_8510() + 20L;
        ECHOS.computeIfAbsent(t.method_5667(), k -> new ArrayList<>()).add(echo);
    }

    /** Prueft abgelaufene Echos. */
    private static void echoTick(class_1309 t, class_3218 level) {
        // Due entries are moved out of the list first and only then damaged, so the list is no
        // longer being iterated when damage runs. The 5 damage goes through verletzen, so an echo
        // never counts toward the next one.
        List<Echo> liste = ECHOS.get(t.method_5667());
        if (liste == null || liste.isEmpty()) return;
        long jetzt = level.method_8510();
        Iterator<Echo> it = liste.iterator();
        List<Echo> faellig = new ArrayList<>();
        while (it.hasNext()) {
            Echo e = it.next();
            if (jetzt >= e.wann) {
                faellig.add(e);
                it.remove();
            }
        }
        for (Echo e : faellig) {
            // Targets that fail method_5805, or whose method_5739 to the wearer is 40 or more, are
            // dropped without a hit.
            if (e.ziel == null || !e.ziel.method_5805()) continue;
            if (e.ziel.method_5739(t) >= 40.0) continue;
            verletzen(t, level, e.ziel, 5.0F);
            licht(t, level, 9, e.ziel.method_19538().method_1031(0.0, 0.05, 0.0),
                    16, 1.0F, 0.0F);
            level.method_8396(null, e.ziel.method_24515(),
                    class_3417.field_17265, class_3419.field_15248, 1.0F, 0.7F);
            level.method_8396(null, e.ziel.method_24515(),
                    class_3417.field_19167, class_3419.field_15248, 0.8F, 0.6F);
        }
    }

    /* ---------------- Tod & Aufraeumen ---------------- */

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        UUID id = e.getEntity().method_5667();
        // Non-players are cleaned up completely, including hit counter and cooldowns. Players are
        // only cleaned up here with a running attack, and that cleanup also drops their pending
        // echoes.
        if (!(e.getEntity() instanceof class_1657)) {
            aufraeumen(id);
            TREFFER.remove(id);
            abklingzeitenLoeschen(e.getEntity());
            return;
        }
        // For a player, the hit count and the cooldowns remain after death.
        if (TUBEN.containsKey(id) || KLAGEN.containsKey(id)
                || GLOCKEN.containsKey(id) || PARTITUREN.containsKey(id)) {
            aufraeumen(id);
        }
    }

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // Only the END phase and only class_3222 players are handled here, so each such player
        // advances once per tick.
        if (e.phase != TickEvent.Phase.END) return;
        if (e.player instanceof class_3222 p) {
            tickFuer(p);
        }
    }

    /**
     * Takt fuer einen Traeger; raeumt auf, sobald das Set nicht mehr
     * vollstaendig ist.
     */
    public static void tickFuer(class_1309 t) {
        // Order of work: set check, effect renewal, echoes, then the four attacks.
        if (!(t.method_37908() instanceof class_3218 level)) {
            return;
        }
        UUID u = t.method_5667();
        // Removing any set piece drops running attacks and pending echoes at once, while the
        // cooldowns and the hit count remain.
        if (!hatVollesSet(t)) {
            if (TUBEN.containsKey(u) || KLAGEN.containsKey(u)
                    || GLOCKEN.containsKey(u) || PARTITUREN.containsKey(u)
                    || ECHOS.containsKey(u)) {
                aufraeumen(u);
            }
            return;
        }
        // Alle 20 Ticks wird der Set-Effekt erneuert.
        if (t.field_6012 % 20 == 0) {
            // The effect lasts 50 ticks and is renewed every 20, so the renewals overlap while the
            // set is worn.
            t.method_6092(new class_1293(class_1294.field_5907, 50, 0, true, false));
        }
        echoTick(t, level);
        // Each call reads only its own map, and the lambdas capture t and level for this tick.
        einzeln(TUBEN, t, (x, weg) -> tubaTick(t, level, x, weg));
        einzeln(KLAGEN, t, (x, weg) -> klageTick(t, level, x, weg));
        einzeln(GLOCKEN, t, (x, weg) -> glockeTick(t, level, x, weg));
        einzeln(PARTITUREN, t, (x, weg) -> partiturTick(t, level, x, weg));
    }

    /**
     * A flag that a tick step sets to ask einzeln to remove the state after the step returns; the
     * step itself never touches the map.
     */
    private static final class Streichen {

        boolean weg;

        void remove() {
            weg = true;
        }
    }

    private interface Schritt<T> {

        void tun(T wert, Streichen weg);
    }

    /**
     * Looks the state up once, runs the step with a fresh Streichen, and removes the entry only
     * when remove() was called. A missing entry skips the step entirely.
     */
    private static <T> void einzeln(Map<UUID, T> karte, class_1309 t, Schritt<T> schritt) {
        T z = karte.get(t.method_5667());
        if (z == null) {
            return;
        }
        Streichen weg = new Streichen();
        schritt.tun(z, weg);
        if (weg.weg) {
            karte.remove(t.method_5667());
        }
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Cooldown entries are not removed here.
        aufraeumen(e.getEntity().method_5667());
        TREFFER.remove(e.getEntity().method_5667());
    }

    public static void aufraeumen(UUID id) {
        // Collects the effect entities of every running attack, every note included, and lets the
        // living ones end after 2 ticks. Null entries fail the instanceof test. GEMELDET is
        // cleared without sending AUS, and TREFFER and the cooldowns are untouched.
        List<class_1297> alle = new ArrayList<>();
        Tuba tu = TUBEN.remove(id);
        if (tu != null) {
            alle.add(tu.posaune);
        }
        Klage k = KLAGEN.remove(id);
        if (k != null) {
            alle.add(k.engel);
            alle.add(k.traenen);
        }
        Glocke g = GLOCKEN.remove(id);
        if (g != null) {
            alle.add(g.glocke);
        }
        Partitur p = PARTITUREN.remove(id);
        if (p != null) {
            alle.add(p.bild);
            alle.addAll(p.noten.values());
        }
        ECHOS.remove(id);
        for (class_1297 e : alle) {
            if (e instanceof EffektEntity ef && e.method_5805()) {
                ef.restdauer(2);
            }
        }
        GEMELDET.remove(id);
    }

    /* ---------------- kleine Helfer ---------------- */

    static float mische(float a, float b, float u) {
        // Computes a + (b - a) * u after u passes through class_3532.method_15363 with the bounds
        // 0 and 1. For a 2, b 6 and u 0.25 the result is 3.
        return a + (b - a) * class_3532.method_15363(u, 0.0F, 1.0F);
    }

    /** Funken an einem Punkt. */
    static void funken(class_3218 level, class_243 p) {
        // Emits 6 particles of class_2398.field_11224, the same type as NOTE, with 0.5 for each
        // axis argument and 1.0 as the last argument.
        level.method_14199(class_2398.field_11224, p.field_1352, p.field_1351, p.field_1350,
                6, 0.5, 0.5, 0.5, 1.0);
    }
}
