/*
 * Runs an armour set's four key attacks and its ultimate on the server, keeping at most one state
 * object per attack and wearer in static maps keyed by the wearer's UUID. A press reaches
 * tasteAbfangen or ultimativAbfangen, which check the full set and a per-key cooldown, build the
 * state and spawn EffektEntity visuals. Every later step happens in the tick handlers that
 * tickFuer calls in a fixed order after each player tick, each advancing its own counter until it
 * removes its map entry. While a debt state is collecting, beiSchaden cuts incoming damage. Death,
 * logout or a missing set piece runs abbrechen for that wearer.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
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
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1531;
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
 * Das Kettenkönig-Set: vier Tastenattacken und ein Ultimate, dargestellt über {@link EffektEntity}.
 *
 * <ul>
 *   <li><b>Kettenwurf</b>: Ketten fangen bis zu fünf Gegner im Blickfeld; sie kreisen um den Träger,
 *       streifen Umstehende und werden beim zweiten Druck ins Blickziel geschleudert.</li>
 *   <li><b>Bestie</b>: ein Kettenwolf jagt Gegner, beißt sich an einem fest und schleift es eine Weile
 *       im Kreis, bevor er es loslässt.</li>
 *   <li><b>Anker</b>: ein geworfener Anker nagelt das erste getroffene Wesen fest; trifft er einen Block,
 *       zieht er den Träger zu sich und endet in einem Aufprall.</li>
 *   <li><b>Schuld wiegt schwer</b>: die Hälfte des eingehenden Schadens wird als Schuld verbucht (bis 40),
 *       dann schnellt eine Faust nach vorn, die mit der Schuld wächst.</li>
 *   <li><b>Das Letzte Urteil</b>: vier Säulen, Tor und Henker erscheinen, Ketten ziehen Gegner zur Mitte,
 *       dann schlägt das Urteil ein.</li>
 * </ul>
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class KettenkoenigSet {

    // ---------- Partikel ----------
    public static final class_2394 GLUT     = Vfx.staub(1.0f, 0.4f, 0.08f, 1.2f);
    public static final class_2394 RUSS     = Vfx.staub(0.07f, 0.06f, 0.06f, 2.6f);
    /**
     * Used for the sparks of brushing hits and of the fist's impact.
     */
    public static final class_2394 FUNKE    = Vfx.staub(1.0f, 0.78f, 0.4f, 0.7f);

    // ---------- interne Zustände ----------
    /** Attacke 1: wer im Kreis fliegt, sitzt fest. */
    private static final class Karussell {
        /**
         * Caught entities and their chains are parallel lists: index i of ketten belongs to index
         * i of gefangen until the throw empties ketten, so every removal before it must drop the
         * same index from both.
         */
        final List<class_1309> gefangen = new ArrayList<>();
        final List<EffektEntity> ketten   = new ArrayList<>();
        /**
         * Per brushed bystander, the game time from which it may be hit again; a new carousel
         * starts with an empty map.
         */
        final Map<UUID, Long> streifFrei  = new HashMap<>();
        /**
         * Ticks since the carousel started; orbiting, brushing and the throw only begin at 6, and
         * the carousel lets go after 126.
         */
        int tick;
        /**
         * Set once by werfen; from then on only the flight branch of tickKarussell runs, with
         * wurfTick counting from 0.
         */
        boolean geworfen;
        int wurfTick;
    }

    /** Attacke 2: Wolf jagt, schleift ein Ziel eine Weile mit und lässt erst dann los. */
    private static final class Bestie {
        /**
         * Wolf visual and, while something is held, the chain from its neck to the victim; kette
         * is null otherwise.
         */
        EffektEntity wolf, kette;
        /**
         * Entity currently being dragged, or null while hunting.
         */
        class_1309 gepackt;
        /**
         * UUIDs already bitten; naechster skips them, so each entity is grabbed at most once per
         * summon.
         */
        final Set<UUID> gebissen = new HashSet<>();
        /**
         * Horizontal unit direction: the summon direction at first, the circling direction while
         * dragging, and the toss direction in freilassen.
         */
        class_243 laufrichtung = new class_243(0, 0, 1);
        /**
         * tick counts the whole summon (130 ticks); schleifen counts down the 40 drag ticks of the
         * current hold.
         */
        int tick, schleifen;
    }

    /** Attacke 3: der geworfene Anker, sein Nagel, der Zug zum Einschlag. */
    private static final class Anker {
        /**
         * Anchor visual and its chain to the wearer; both are nulled in beenden, and the chain is
         * torn as soon as something is nailed.
         */
        EffektEntity form, kette;
        /**
         * ort is the anchor tip during flight and, after a block hit, the impact point the wearer
         * is pulled to.
         */
        class_243 start = class_243.field_1353, ort = class_243.field_1353, richtung = class_243.field_1353;
        class_1309 festgenagelt;
        /**
         * Feet position of the nailed entity at the hit; it is held within 0.35 blocks of this
         * point.
         */
        class_243 nagelOrt = class_243.field_1353;
        int tick, stufenTick, stufe; // 0 Flug, 1 festgenagelt, 2 Zug zum Anker, 3 fertig
    }

    /** Attacke 4: Wickel zum Sammeln und die Faust. */
    private static final class Schuld {
        /**
         * wickel is set while debt is collected and nulled when faustLoesen spawns the fist.
         */
        EffektEntity wickel, faust;
        class_243 faustOrt = class_243.field_1353, faustRichtung = class_243.field_1353;
        /**
         * gespeichert is the booked debt from 0 to 40; groesse is fixed from it at release and
         * scales the fist, its hit radius and the impact wave.
         */
        float gespeichert, groesse;
        /**
         * tick counts the collecting phase (auto release at 100); faustTick counts the fist's
         * flight steps (at most 16).
         */
        int tick, faustTick;
    }

    /** Ultimate: das Prangerbild. */
    private static final class Urteil {
        EffektEntity bild;
        /**
         * Slot i holds pillar i, spawned at tick 16 + 4 × i and null until then.
         */
        final EffektEntity[] saeulen = new EffektEntity[4];
        EffektEntity tor, henker;
        /**
         * Both maps use the captured entity's UUID: gezogene holds the entity, fesseln its chain,
         * and entries are added and removed together.
         */
        final Map<UUID, EffektEntity> fesseln   = new HashMap<>();
        final Map<UUID, class_1309> gezogene  = new HashMap<>();
        /**
         * mitte is the ground point of the verdict; richtung is a horizontal unit vector from the
         * wearer toward it, used to place pillars, gate and executioner.
         */
        class_243 mitte = class_243.field_1353, richtung = new class_243(0, 0, 1);
        /**
         * Ticks since the cast; the whole timeline of tickUrteil is keyed to this counter.
         */
        int tick;
    }

    /**
     * One running state per attack and wearer. The wolf, anchor and verdict keys refuse to start
     * while an entry exists; the carousel and debt keys treat an existing entry as their second
     * press.
     */
    private static final Map<UUID, Karussell> KARUSSELLE  = new HashMap<>();
    private static final Map<UUID, Bestie>    BESTIEN     = new HashMap<>();
    private static final Map<UUID, Anker>     ANKER       = new HashMap<>();
    private static final Map<UUID, Schuld>    SCHULDEN    = new HashMap<>();
    private static final Map<UUID, Urteil>    URTEILE     = new HashMap<>();

    /** Abklingen je Taste: Spielzeit, ab der die Attacke wieder frei ist. */
    private static final Map<UUID, Long> ABKLING_KARUSSELL = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_BESTIE    = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_ANKER     = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_SCHULD    = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_URTEIL    = new HashMap<>();

    /**
     * Static-only; all state lives in the maps above.
     */
    private KettenkoenigSet() {}

    /** Das Set gilt, sobald alle vier Stücke getragen werden. */
    public static boolean hatVollesSet(class_1309 traeger) {
        // Four equipment slots are checked against the four set items; a missing piece makes both
        // key entry points return false and makes tickFuer cancel everything.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.KETTENKOENIG_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.KETTENKOENIG_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.KETTENKOENIG_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.KETTENKOENIG_STIEFEL.get());
    }

    /** Prüft und setzt das Abklingen einer Taste (20 ticks = 1 s). Liefert, ob losgelegt werden darf. */
    private static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int dauer) {
        // Compares current game time with the stored release time; a blocked press reports the
        // remaining ticks as whole seconds plus one, e.g. 45 ticks left gives 45 / 20 = 2, shown
        // as 3.
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.kettenkoenig_abkling",
                    new Object[]{(int) ((frei - jetzt) / 20) + 1}));
            return false;
        }
        // The cooldown starts at the press, not at the attack's end: 320 ticks for the carousel
        // means 16 s from starting it.
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Gegner eines Treffers: lebendes Wesen, nicht der Träger, kein Rüstungsständer. */
    private static boolean gegner(class_1309 traeger, class_1297 wer) {
        // Players are not excluded; only the wearer itself, dead entities and armour stands are.
        return wer instanceof class_1309 lebend && lebend != traeger && lebend.method_5805()
                && !(lebend instanceof class_1531);
    }

    /**
     * Feet position raised by 62 % of the entity height, e.g. 1.24 blocks for a 2-block-tall
     * entity; chains attach here.
     */
    private static class_243 brust(class_1309 e) {
        return e.method_19538().method_1031(0, e.method_17682() * 0.62, 0);
    }

    /** Ziel entlang des Blicks: erster fester Block oder die volle Reichweite. */
    private static class_243 blickziel(class_1309 traeger, double weite) {
        // The ray stops at block collision shapes and ignores fluids; on a miss the full-length
        // end point is returned, so the result is never null.
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 treffer = traeger.method_37908().method_17742(new class_3959(
                augen, ende, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Bodenpunkt unter einem Punkt, sonst der Punkt selbst. */
    private static class_243 boden(class_1309 traeger, class_243 p, double tiefe) {
        // Casts from 1.5 above p to tiefe below it, e.g. tiefe 5 searches a 6.5-block column. On a
        // miss p comes back unchanged, so callers place effects in mid-air rather than fail.
        class_3965 t = traeger.method_37908().method_17742(new class_3959(
                p.method_1031(0, 1.5, 0), p.method_1023(0, tiefe, 0),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        return t.method_17783() == class_239.class_240.field_1332 ? t.method_17784() : p;
    }

    /** Richtung → Gierwinkel in Grad (0° = +z). */
    private static float gier(class_243 richtung) {
        // atan2(-x, z) gives 0 for (0, 0, 1) and -90 for (1, 0, 0); hals turns a yaw back into the
        // forward vector (-sin, 0, cos) with the same convention.
        return (float) (Math.atan2(-richtung.field_1352, richtung.field_1350) * (180.0 / Math.PI));
    }

    /** Richtung waagerecht, normiert; ohne waagerechten Anteil der Ersatz. */
    private static class_243 waagerecht(class_243 v, class_243 ersatz) {
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        // The threshold is on the squared length. The fallback object is returned unchanged, which
        // lets callers compare the result by reference with the fallback they passed.
        return w.method_1027() < 1.0e-6 ? ersatz : w.method_1029();
    }

    // ---------- Effekte, Ketten, Töne ----------

    private static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte,
            class_243 ort, int dauer, int aufbau, int abbau, int zustand, float groesse) {
        // Owner, fade-in and fade-out ticks, a per-kind state number and size are set before the
        // entity is added to the level, so callers may keep or ignore the returned reference.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger).zeiten(aufbau, abbau).zustand(zustand).groesse(groesse);
        level.method_8649(e);
        return e;
    }

    /** Kette stellen: Ort am Ende, Vektor zum Anfang als Skalierung. */
    private static void ketteSetzen(EffektEntity kette, class_243 anfang, class_243 ende) {
        if (kette == null) {
            return;
        }
        // The chain entity sits at ende and carries the offset back to anfang as its scale: anfang
        // (0, 2, 0) and ende (3, 1, 0) give position (3, 1, 0) and scale (-3, 1, 0); reissen
        // rebuilds anfang from this.
        kette.method_5814(ende.field_1352, ende.field_1351, ende.field_1350);
        class_243 v = anfang.method_1020(ende);
        kette.groesse((float) v.field_1352, (float) v.field_1351, (float) v.field_1350);
    }

    /** Kette reißt: kurzes Bruchbild, dann weg. */
    private static void reissen(class_3218 level, class_1309 traeger, EffektEntity kette) {
        // Chains already gone are skipped, so tearing the same chain twice leaves only one
        // fragment.
        if (kette == null || !kette.method_5805()) {
            return;
        }
        // State-0 chains start at the wearer's chest; others are rebuilt from position plus scale
        // as stored by ketteSetzen.
        class_243 anfang = kette.zustand() == 0 ? brust(traeger)
                : kette.method_19538().method_1031(kette.skalaX(), kette.skalaY(), kette.skalaZ());
        // The fragment lives 14 ticks with state 2 and copies the chain's geometry before the
        // original is removed.
        EffektEntity bruch = effekt(level, traeger, EffektEntity.Sorte.KK_FESSEL, kette.method_19538(), 14, 1, 12, 2, 1f);
        ketteSetzen(bruch, anfang, kette.method_19538());
        kette.method_31472();
    }

    /**
     * Null-tolerant removal for effects that may already have expired.
     */
    private static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) {
            e.method_31472();
        }
    }

    private static void klang(class_3218 level, class_243 ort, class_3414 was, float laut, float hoehe) {
        // The position is rounded to a block position; no player is passed for exclusion.
        level.method_8396(null, class_2338.method_49638(ort), was, class_3419.field_15248, laut, hoehe);
    }

    /** Staubring um einen Bodenpunkt, aus dem Block des Untergrunds. */
    private static void staubring(class_3218 level, class_243 ort, double radius, int zahl) {
        // Samples the block half a block below the point; air yields no ring, so impacts in
        // mid-air show only their other effects.
        class_2338 unten = class_2338.method_49637(ort.field_1352, ort.field_1351 - 0.5, ort.field_1350);
        class_2680 zustand = level.method_8320(unten);
        if (zustand.method_26215()) {
            return;
        }
        class_2394 brocken = new class_2388(class_2398.field_11217, zustand);
        for (int i = 0; i < zahl; i++) {
            // zahl points spread evenly on the circle, e.g. 10 points lie 36° apart; each emits 3
            // fragment particles of the sampled block state.
            double w = Math.PI * 2 * i / zahl;
            level.method_14199(brocken, ort.field_1352 + Math.cos(w) * radius, ort.field_1351 + 0.2,
                    ort.field_1350 + Math.sin(w) * radius, 3, 0.2, 0.1, 0.2, 0.15);
        }
    }

    // =====================================================================
    // Attacke 1: Kettenwurf – Kreis und Keule
    // =====================================================================

    private static void karussell(class_1309 traeger) {
        UUID u = traeger.method_5667();
        Karussell k = KARUSSELLE.get(u);
        // An existing state means the second press: it throws only after 6 ticks of orbiting and
        // is ignored once thrown.
        if (k != null) {
            // Zweiter Druck: werfen (Ziel wird beim Wurf bestimmt).
            if (!k.geworfen && k.tick >= 6) {
                werfen(traeger, k);
            }
            return;
        }
        // The cooldown is taken before targets are searched, so a press without targets costs the
        // full 320 ticks unless shortened below.
        if (!(traeger.method_37908() instanceof class_3218 level) || !bereit(traeger, ABKLING_KARUSSELL, 320)) {
            return;
        }
        // Ziele voraus: keine Sicht nötig, nur das Blickfeld (die Ketten fliegen durch Mauern).
        class_243 blick = traeger.method_5720();
        double weite = 16.0;
        // Candidates come from the wearer's box grown by 16 and must lie within 16 and ahead: a
        // dot product of direction and look above -0.1 admits slightly more than the front
        // half-space.
        List<class_1309> ziele = level.method_8390(class_1309.class,
                traeger.method_5829().method_1014(weite),
                e -> gegner(traeger, e) && e.method_5739(traeger) <= weite
                        && e.method_19538().method_1020(traeger.method_19538()).method_1029().method_1026(blick) > -0.1);
        // Nearest first, so the five-catch cap below keeps the closest ones.
        ziele.sort((a, b) -> Double.compare(a.method_5858(traeger), b.method_5858(traeger)));
        if (ziele.isEmpty()) {
            Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.kettenkoenig_kein_ziel"));
            // Overwrites the full cooldown set by bereit with one second.
            ABKLING_KARUSSELL.put(u, level.method_8510() + 20); // kurze Sperre
            return;
        }
        k = new Karussell();
        for (class_1309 z : ziele) {
            if (k.gefangen.size() >= 5) {
                break;
            }
            EffektEntity kette = effekt(level, traeger, EffektEntity.Sorte.KK_FESSEL, brust(z),
                    166, 6, 6, 0, 1f);
            ketteSetzen(kette, brust(traeger), brust(z));
            k.gefangen.add(z);
            k.ketten.add(kette);
        }
        KARUSSELLE.put(u, k);
        klang(level, traeger.method_19538(), class_3417.field_24063, 2.2f, 0.5f);
        klang(level, traeger.method_19538(), class_3417.field_14670, 1.0f, 0.6f);
    }

    private static void tickKarussell(class_1309 traeger, class_3218 level) {
        UUID u = traeger.method_5667();
        Karussell k = KARUSSELLE.get(u);
        if (k == null) {
            return;
        }
        // The counter advances before any branch, so the 6-tick throw minimum and the 126-tick
        // limit use the same count.
        k.tick++;
        if (k.geworfen) {
            // Flug zum Ziel, bei Aufprall ins Finale.
            k.wurfTick++;
            // Iterates backwards so removing index i does not shift entries not yet visited;
            // ketten is already empty here, so only gefangen is touched.
            for (int i = k.gefangen.size() - 1; i >= 0; i--) {
                class_1309 z = k.gefangen.get(i);
                // Landing counts only after 3 flight ticks, so ground contact at launch is not
                // taken as an impact; after 30 ticks the victim is slammed wherever it is.
                boolean gelandet = k.wurfTick > 3 && (z.method_24828() || z.field_5976);
                if (!z.method_5805()) {
                    k.gefangen.remove(i);
                } else if (gelandet || k.wurfTick > 30) {
                    aufschlagen(traeger, level, z);
                    k.gefangen.remove(i);
                } else if (k.wurfTick % 2 == 0) {
                    level.method_14199(GLUT, z.method_23317(), z.method_23323(0.5), z.method_23321(), 2, 0.2, 0.2, 0.2, 0.01);
                }
            }
            // The state is dropped once every victim has landed or died.
            if (k.gefangen.isEmpty()) {
                KARUSSELLE.remove(u);
            }
            return;
        }
        // Wer starb, reißt die Kette.
        for (int i = k.gefangen.size() - 1; i >= 0; i--) {
            if (!k.gefangen.get(i).method_5805()) {
                reissen(level, traeger, k.ketten.get(i));
                // The same index is removed from both lists to keep them paired.
                k.gefangen.remove(i);
                k.ketten.remove(i);
            }
        }
        // The orbit ends after tick 126 or when nobody is left; loslassen removes the state.
        if (k.gefangen.isEmpty() || k.tick > 126) {
            loslassen(traeger, level, k);
            return;
        }
        // Victims share the circle evenly: with n = 3 their angles differ by 120°, and the whole
        // ring turns 0.16 rad per tick at radius 4.5.
        int n = k.gefangen.size();
        for (int i = 0; i < n; i++) {
            class_1309 z = k.gefangen.get(i);
            // Before tick 6 victims are chained but not moved.
            if (k.tick >= 6) {
                double w = k.tick * 0.16 + Math.PI * 2 * i / n;
                // Height bobs between 2.1 and 3.1 blocks above the wearer's feet, phase-shifted
                // per victim by 1.7 rad.
                double h = 2.6 + Math.sin(k.tick * 0.21 + i * 1.7) * 0.5;
                class_243 punkt = traeger.method_19538().method_1031(Math.cos(w) * 4.5, h, Math.sin(w) * 4.5);
                // Velocity is set to 45 % of the gap to the moving target point each tick, so
                // victims trail the point instead of being placed on it.
                z.method_18799(punkt.method_1020(z.method_19538()).method_1021(0.45));
                z.field_6037 = true;
                // Fall distance is zeroed every tick so the orbit height does not count toward a
                // later fall.
                z.field_6017 = 0;
                // (tick - 6) % 20 == 19 fires at ticks 25, 45, 65, 85, 105 and 125; tick 145 is
                // past the 126 limit, hence six hits.
                if ((k.tick - 6) % 20 == 19) {
                    z.method_5643(Traeger.schaden(level, traeger), 1f); // sechsmal während des Kreisens
                }
                streifen(traeger, level, k, z);
            }
            ketteSetzen(k.ketten.get(i), brust(traeger), brust(z));
        }
        if (k.tick % 6 == 0) {
            klang(level, traeger.method_19538(), class_3417.field_24064, 1f, 0.55f);
        }
    }

    /** Gefangene als Keule: wer ihnen zu nahe kommt, wird zur Seite geräumt. */
    private static void streifen(class_1309 traeger, class_3218 level, Karussell k, class_1309 keule) {
        long jetzt = level.method_8510();
        // The search box is the club's box grown by 0.9; caught victims are excluded so they never
        // hit each other.
        for (class_1309 opfer : level.method_8390(class_1309.class,
                keule.method_5829().method_1014(0.9), e -> gegner(traeger, e) && !k.gefangen.contains(e))) {
            Long frei = k.streifFrei.get(opfer.method_5667());
            if (frei != null && jetzt < frei) {
                continue; // pro Streifer max. ein Treffer je 0,5 s
            }
            // The 10-tick lock is per bystander and shared by all victims used as clubs, so two
            // victims passing the same entity in one tick hit it once.
            k.streifFrei.put(opfer.method_5667(), jetzt + 10);
            opfer.method_5643(Traeger.schaden(level, traeger), 5f);
            // Knockback points horizontally away from the wearer; the +x fallback covers an entity
            // straight above or below the wearer.
            class_243 weg = waagerecht(opfer.method_19538().method_1020(traeger.method_19538()), new class_243(1, 0, 0));
            // Adds to the current velocity instead of replacing it, plus 0.35 upward.
            opfer.method_18799(opfer.method_18798().method_1019(weg.method_1021(0.9)).method_1031(0, 0.35, 0));
            opfer.field_6037 = true;
            level.method_14199(FUNKE, opfer.method_23317(), opfer.method_23323(0.6), opfer.method_23321(), 10, 0.3, 0.3, 0.3, 0.08);
            klang(level, opfer.method_19538(), class_3417.field_14833, 0.6f, 1.6f);
        }
    }

    private static void werfen(class_1309 traeger, Karussell k) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        k.geworfen = true;
        k.wurfTick = 0;
        // The target is taken at throw time, up to 30 blocks along the look.
        class_243 ziel = blickziel(traeger, 30.0);
        for (int i = 0; i < k.gefangen.size(); i++) {
            class_1309 z = k.gefangen.get(i);
            // Each victim flies from its own position toward the same point at 2.2 blocks per
            // tick; vertical speed gets +0.3 and is never below 0.25.
            class_243 v = ziel.method_1020(z.method_19538()).method_1029().method_1021(2.2);
            z.method_18800(v.field_1352, Math.max(0.25, v.field_1351 + 0.3), v.field_1350);
            z.field_6037 = true;
            reissen(level, traeger, k.ketten.get(i));
        }
        // Chains tear as the throw starts; clearing ketten ends its pairing with gefangen.
        k.ketten.clear();
        klang(level, traeger.method_19538(), class_3417.field_24065, 2.4f, 0.5f);
        klang(level, traeger.method_19538(), class_3417.field_14706, 2.0f, 0.5f);
    }

    private static void loslassen(class_1309 traeger, class_3218 level, Karussell k) {
        for (class_1309 z : k.gefangen) {
            // Keeps 30 % of horizontal speed and replaces vertical speed with a slight downward
            // pull.
            z.method_18799(z.method_18798().method_18805(0.3, 0, 0.3).method_1031(0, -0.2, 0));
            z.field_6037 = true;
        }
        for (EffektEntity kette : k.ketten) {
            reissen(level, traeger, kette);
        }
        KARUSSELLE.remove(traeger.method_5667());
    }

    private static void aufschlagen(class_1309 traeger, class_3218 level, class_1309 z) {
        class_243 p = z.method_19538();
        // The thrown victim takes 9; bystanders in its box grown by 3.2 take 5.4 and are pushed
        // 0.6 outward with 0.35 lift. The area is a box, so its corners reach farther than 3.2.
        z.method_5643(Traeger.schaden(level, traeger), 9f);
        for (class_1309 opfer : level.method_8390(class_1309.class,
                new class_238(p, p).method_1014(3.2),
                e -> gegner(traeger, e) && e != z)) {
            opfer.method_5643(Traeger.schaden(level, traeger), 5.4f);
            class_243 weg = waagerecht(opfer.method_19538().method_1020(p), new class_243(1, 0, 0));
            opfer.method_18800(weg.field_1352 * 0.6, 0.35, weg.field_1350 * 0.6);
            opfer.field_6037 = true;
        }
        // The wave sits on ground found up to 3 below the landing point.
        effekt(level, traeger, EffektEntity.Sorte.KK_WELLE, boden(traeger, p, 3.0), 16, 2, 10, 2, 3.2f);
        staubring(level, p, 1.2, 10);
        klang(level, p, class_3417.field_14833, 1.4f, 0.6f);
    }

    // =====================================================================
    // Attacke 2: Bestie
    // =====================================================================

    private static void bestie(class_1309 traeger) {
        UUID u = traeger.method_5667();
        // Short-circuit order matters: the cooldown is consumed only when no wolf runs and the
        // level is a server level.
        if (BESTIEN.containsKey(u)
                || !(traeger.method_37908() instanceof class_3218 level)
                || !bereit(traeger, ABKLING_BESTIE, 440)) {
            return;
        }
        // Der Wolf erscheint 3,5 Blöcke vor dem Träger am Boden, in Blickrichtung.
        class_243 vorn = waagerecht(traeger.method_5720(), new class_243(0, 0, 1));
        // The ground probe runs from 2.5 above to 4 below the wearer's height at the spot 3.5
        // blocks ahead.
        class_243 ort = boden(traeger, traeger.method_19538().method_1019(vorn.method_1021(3.5)).method_1031(0, 1, 0), 5);
        Bestie b = new Bestie();
        b.laufrichtung = vorn;
        // Lifetime 130 with 16 ticks in and out matches tickBestie's phases: rise until 16, act
        // until 114, release until 130.
        b.wolf = effekt(level, traeger, EffektEntity.Sorte.KK_WOLF, ort, 130, 16, 16, 0, 2.4f);
        b.wolf.method_36456(gier(vorn));
        // A short torn-chain flash from the wearer to the spawn point.
        EffektEntity riss = effekt(level, traeger, EffektEntity.Sorte.KK_FESSEL, ort, 12, 1, 10, 2, 1f);
        ketteSetzen(riss, brust(traeger), ort);
        BESTIEN.put(u, b);
        klang(level, traeger.method_19538(), class_3417.field_24065, 2.2f, 0.4f);
        klang(level, ort, class_3417.field_14575, 2.6f, 0.45f);
    }

    private static void tickBestie(class_1309 traeger, class_3218 level) {
        UUID u = traeger.method_5667();
        Bestie b = BESTIEN.get(u);
        if (b == null) {
            return;
        }
        b.tick++;
        // Also ends if the wolf entity vanished early; freilassen tosses any held victim first.
        if (b.wolf == null || !b.wolf.method_5805() || b.tick >= 130) {
            freilassen(level, traeger, b); // der Wolf löst sich auf
            BESTIEN.remove(u);
            return;
        }
        if (b.tick < 16) { // Aufspringen
            class_243 p = b.wolf.method_19538();
            level.method_14199(GLUT, p.field_1352, p.field_1351 + 1.2, p.field_1350, 6, 1.2, 0.8, 1.2, 0.02);
            return;
        }
        if (b.tick >= 114) { // Loslassen-Phase
            // Checking for state 3 makes the release run once; afterwards the wolf stands still
            // until tick 130.
            if (b.wolf.zustand() != 3) {
                freilassen(level, traeger, b);
                b.wolf.zustand(3);
                klang(level, b.wolf.method_19538(), class_3417.field_24065, 2.6f, 0.35f);
                klang(level, b.wolf.method_19538(), class_3417.field_24061, 2.2f, 0.6f);
            }
            return;
        }
        if (b.gepackt == null) {
            // Jagen: nächsten Unbebissenen anpeilen, beißen.
            if (b.wolf.zustand() != 1) {
                b.wolf.zustand(1);
            }
            // Nearest unbitten enemy within 20 of the wolf; with none, the wolf heads back to the
            // wearer and stops within 4 blocks.
            class_1309 ziel = naechster(traeger, level, b.wolf.method_19538(), 20.0, b.gebissen);
            class_243 hin = ziel != null ? ziel.method_19538().method_1020(b.wolf.method_19538())
                    : traeger.method_19538().method_1020(b.wolf.method_19538()); // ohne Beute: zum Träger aufschließen
            if (ziel == null && hin.method_1033() <= 4) {
                hin = class_243.field_1353;
            }
            laufen(traeger, level, b, hin, 0.55);
            // Bite range grows with the target's width: a 0.6-wide target is grabbed under 2.7
            // blocks.
            if (ziel != null && ziel.method_5739(b.wolf) < 2.4 + ziel.method_17681() * 0.5) {
                packen(traeger, level, b, ziel);
            }
            return;
        }
        // Schleifen
        class_1309 z = b.gepackt;
        // Counts down before the check: from 40, damage lands at 30, 20 and 10 and the hold ends
        // at 0, so each hold bites three times for 2.5.
        b.schleifen--;
        if (!z.method_5805() || b.schleifen <= 0) {
            freilassen(level, traeger, b);
            return;
        }
        // Quer zur Richtung vom Träger: der Wolf läuft im Kreis um ihn.
        class_243 vomTraeger = waagerecht(b.wolf.method_19538().method_1020(traeger.method_19538()), b.laufrichtung);
        b.laufrichtung = new class_243(-vomTraeger.field_1350, 0, vomTraeger.field_1352);
        laufen(traeger, level, b, b.laufrichtung, 0.55 * 0.9);
        // Opfer wird hinter dem Wolf hergezogen.
        class_243 hinten = b.wolf.method_19538().method_1020(b.laufrichtung.method_1021(3.4f));
        // The velocity is half the remaining gap, so the victim lags behind instead of snapping
        // onto the point.
        z.method_18799(hinten.method_1020(z.method_19538()).method_1021(0.5));
        z.field_6037 = true;
        z.field_6017 = 0;
        if (b.schleifen % 10 == 0) {
            z.method_5643(Traeger.schaden(level, traeger), 2.5f);
        }
        // The chain is re-bent every tick from the wolf's neck to the victim's chest.
        ketteSetzen(b.kette, hals(b), brust(z));
        if (b.schleifen % 3 == 0) {
            staubring(level, z.method_19538(), 0.4, 4); // Schleifspuren
        }
    }

    /**
     * Neck point from the wolf's current yaw: 0.87 forward and 3.3 up for g = 0.15, using gier's
     * yaw convention in reverse.
     */
    private static class_243 hals(Bestie b) {
        double g = 0.15f;
        double w = Math.toRadians(b.wolf.method_36454());
        class_243 vorn = new class_243(-Math.sin(w), 0, Math.cos(w));
        return b.wolf.method_19538().method_1019(vorn.method_1021(5.8 * g)).method_1031(0, 22 * g, 0);
    }

    private static class_1309 naechster(class_1309 traeger, class_3218 level, class_243 ort,
            double radius, Set<UUID> ohne) {
        class_1309 best = null;
        // Starting bestD at radius² rejects box corners beyond the radius; squared distances avoid
        // roots, and ties keep the first entity found.
        double bestD = radius * radius;
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(ort, ort).method_1014(radius),
                x -> gegner(traeger, x) && !ohne.contains(x.method_5667()))) {
            double d = e.method_5707(ort);
            if (d < bestD) {
                bestD = d;
                best = e;
            }
        }
        return best;
    }

    /** Wolf läuft ein Stück: horizontal, Boden folgend, Wänden ausweichend. */
    private static void laufen(class_1309 traeger, class_3218 level, Bestie b, class_243 hin, double tempo) {
        class_243 flach = new class_243(hin.field_1352, 0, hin.field_1350);
        // A near-zero direction, as when the wolf idles near the wearer, skips the step entirely,
        // yaw included.
        if (flach.method_1027() < 1.0e-4) {
            return;
        }
        class_243 r = flach.method_1029();
        class_243 neu = b.wolf.method_19538().method_1019(r.method_1021(tempo));
        // Tests the block 1.2 above the next position; a non-empty collision shape blocks the
        // step, the wolf stays put and only laufrichtung turns by 90°.
        if (!level.method_8320(class_2338.method_49637(neu.field_1352, neu.field_1351 + 1.2, neu.field_1350))
                .method_26220(level, class_2338.method_49637(neu.field_1352, neu.field_1351 + 1.2, neu.field_1350)).method_1110()) {
            b.laufrichtung = new class_243(-r.field_1350, 0, r.field_1352); // seitlich ausweichen
            return;
        }
        // Snaps to ground found from 2.5 above to 3 below the new spot so the wolf follows slopes;
        // with no ground the returned point is 1 above, and the wolf rises one block.
        class_243 grund = boden(traeger, neu.method_1031(0, 1, 0), 4);
        b.wolf.method_5814(neu.field_1352, grund.field_1351, neu.field_1350);
        b.wolf.method_36456(gier(r));
        if (b.tick % 5 == 0) {
            klang(level, neu, class_3417.field_24064, 1.2f, 0.45f);
        }
    }

    private static void packen(class_1309 traeger, class_3218 level, Bestie b, class_1309 z) {
        // Sets the 40-tick hold, records the UUID so this entity is never grabbed again, bites for
        // 7 and spawns a 60-tick drag chain that outlasts the hold.
        b.gepackt = z;
        b.gebissen.add(z.method_5667());
        b.schleifen = 40;
        z.method_5643(Traeger.schaden(level, traeger), 7f); // der Biss
        b.wolf.zustand(2);
        b.kette = effekt(level, traeger, EffektEntity.Sorte.KK_FESSEL, brust(z), 60, 3, 6, 1, 1f);
        ketteSetzen(b.kette, hals(b), brust(z));
        klang(level, z.method_19538(), class_3417.field_15016, 2.0f, 0.5f);
        klang(level, z.method_19538(), class_3417.field_24062, 2.0f, 0.6f);
    }

    private static void freilassen(class_3218 level, class_1309 traeger, Bestie b) {
        // Living victims are tossed along laufrichtung at 0.8 with 0.45 lift; kette is nulled
        // after tearing so a repeat call does nothing.
        if (b.gepackt != null && b.gepackt.method_5805()) {
            b.gepackt.method_18799(b.laufrichtung.method_1021(0.8).method_1031(0, 0.45, 0));
            b.gepackt.field_6037 = true;
        }
        b.gepackt = null;
        if (b.kette != null) {
            reissen(level, traeger, b.kette);
            b.kette = null;
        }
    }

    // =====================================================================
    // Attacke 3: Anker
    // =====================================================================

    /** Höhe des Ankermittelpunkts über dem Fußpunkt des Effekts. */
    private static double ankerMitte() {
        // 2.2 × 1.25 = 2.75 blocks; the effect's base is placed this far below the tracked tip
        // point.
        return 2.2f * 1.25;
    }

    private static void anker(class_1309 traeger) {
        UUID u = traeger.method_5667();
        if (ANKER.containsKey(u) || !(traeger.method_37908() instanceof class_3218 level)
                || !bereit(traeger, ABKLING_ANKER, 280)) {
            return;
        }
        Anker a = new Anker();
        a.richtung = traeger.method_5720().method_1029();
        a.start = traeger.method_33571().method_1019(a.richtung.method_1021(1.2)); // knapp vor den Augen
        a.ort = a.start;
        // Flight at 1.9 per tick ends at 34 blocks after at most 18 steps, well within 57; the
        // chain gets 36 more ticks for the pull stage.
        int dauer = 57;
        a.form = effekt(level, traeger, EffektEntity.Sorte.KK_ANKER, a.ort.method_1023(0, ankerMitte(), 0), dauer, 3, 6, 0, 2.2f);
        a.form.method_36456(gier(a.richtung));
        a.kette = effekt(level, traeger, EffektEntity.Sorte.KK_FESSEL, a.ort, dauer + 36, 2, 6, 0, 1f);
        ketteSetzen(a.kette, brust(traeger), a.ort);
        ANKER.put(u, a);
        klang(level, traeger.method_19538(), class_3417.field_14706, 1.8f, 0.4f);
        klang(level, traeger.method_19538(), class_3417.field_24063, 1.6f, 0.5f);
    }

    private static void tickAnker(class_1309 traeger, class_3218 level) {
        UUID u = traeger.method_5667();
        Anker a = ANKER.get(u);
        if (a == null) {
            return;
        }
        a.tick++;
        // Ticks since the current stage began; the 60-tick nailed limit and the 36-tick pull limit
        // are measured with it.
        int seit = a.tick - a.stufenTick;
        switch (a.stufe) {
            case 0 -> { // Flug geradeaus
                double tempo = 1.9;
                // The anchor moves 1.9 blocks per tick along the fixed throw direction, without
                // gravity.
                class_243 neu = a.ort.method_1019(a.richtung.method_1021(tempo));
                // Wesen am Weg?
                class_1309 treffer = null;
                double bestD = Double.MAX_VALUE;
                for (class_1309 e : level.method_8390(class_1309.class,
                        new class_238(a.ort, neu).method_1014(1.2), x -> gegner(traeger, x))) {
                    // The step segment is clipped against each box grown by 0.6, and the nearest
                    // clip point by squared distance wins.
                    var hit = e.method_5829().method_1014(0.6).method_992(a.ort, neu);
                    if (hit.isPresent() && hit.get().method_1025(a.ort) < bestD) {
                        bestD = hit.get().method_1025(a.ort);
                        treffer = e;
                    }
                }
                class_3965 block = level.method_17742(new class_3959(a.ort, neu,
                        class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
                double blockD = block.method_17783() == class_239.class_240.field_1332
                        ? block.method_17784().method_1025(a.ort) : Double.MAX_VALUE;
                // An entity wins over a block when it lies at the same or a shorter squared
                // distance along this step.
                if (treffer != null && bestD <= blockD) {
                    festnageln(traeger, level, a, treffer);
                } else if (block.method_17783() == class_239.class_240.field_1332) {
                    einschlagen(traeger, level, a, block.method_17784());
                } else {
                    a.ort = neu;
                    if (a.form != null) {
                        a.form.method_5814(a.ort.field_1352, a.ort.field_1351 - ankerMitte(), a.ort.field_1350);
                    }
                    ketteSetzen(a.kette, brust(traeger), a.ort);
                    // Glutspur
                    level.method_14199(GLUT, a.ort.field_1352, a.ort.field_1351, a.ort.field_1350, 2, 0.25, 0.25, 0.25, 0.01);
                    // Range is measured from the throw start: after 18 steps the tip is 34.2 away
                    // and the anchor drops.
                    if (a.ort.method_1022(a.start) > 34.0) {
                        // Reichweite verloren: Anker fällt dort, wo er ist
                        beenden(traeger, level, a, a.ort);
                    }
                }
            }
            case 1 -> { // festgenagelt
                class_1309 z = a.festgenagelt;
                // Ends after 60 ticks held or when the target dies; the final visual lands where
                // the nailed visual stands.
                if (z == null || !z.method_5805() || seit > 60) {
                    beenden(traeger, level, a, a.form != null ? a.form.method_19538() : a.ort);
                    return;
                }
                z.method_18800(0, Math.min(0, z.method_18798().field_1351), 0); // fallen ja, steigen nein
                // Drifting more than 0.35 blocks snaps it back horizontally to the nail point
                // while keeping its current height.
                if (z.method_19538().method_1022(a.nagelOrt) > 0.35) {
                    z.method_5859(a.nagelOrt.field_1352, z.method_23318(), a.nagelOrt.field_1350);
                }
                z.field_6037 = true;
                if (a.form != null) {
                    // The visual follows the target, 0.3 below its feet.
                    a.form.method_5814(z.method_23317(), z.method_23318() - 0.3, z.method_23321());
                }
                if (seit % 8 == 0) {
                    level.method_14199(GLUT, z.method_23317(), z.method_23318() + 0.2, z.method_23321(), 6, 0.5, 0.05, 0.5, 0.02);
                }
            }
            case 2 -> { // der Träger wird zum eingeschlagenen Anker gezogen
                // The pull aims from the wearer's mid-body at the impact point.
                class_243 mitte = traeger.method_19538().method_1031(0, traeger.method_17682() * 0.5, 0);
                class_243 hin = a.ort.method_1020(mitte);
                double d = hin.method_1033();
                // Three exits trigger the impact: within 2.2 blocks, after 36 ticks, or a
                // horizontal collision once the first 3 ticks have passed.
                if (d < 2.2 || seit > 36 || (seit > 3 && traeger.field_5976)) {
                    aufprall(traeger, level, a);
                    return;
                }
                // The direction is scaled to exactly 2.1 blocks per tick, e.g. 10 blocks away
                // gives hin × 0.21.
                traeger.method_18799(hin.method_1021(2.1 / d));
                traeger.field_6037 = true;
                traeger.field_6017 = 0;
                ketteSetzen(a.kette, brust(traeger), a.ort);
                level.method_14199(GLUT, traeger.method_23317(), traeger.method_23323(0.5), traeger.method_23321(),
                        3, 0.3, 0.4, 0.3, 0.02);
            }
            default -> ANKER.remove(u);
        }
    }

    private static void festnageln(class_1309 traeger, class_3218 level, Anker a, class_1309 z) {
        // Stage 1: 11 damage, a 60-tick status effect at amplifier 5, the flying visual replaced
        // by a 76-tick nailed one, and the chain torn.
        a.stufe = 1;
        a.stufenTick = a.tick;
        a.festgenagelt = z;
        a.nagelOrt = z.method_19538();
        z.method_5643(Traeger.schaden(level, traeger), 11f);
        z.method_6092(new class_1293(class_1294.field_5909, 60, 5, false, false));
        weg(a.form);
        a.form = effekt(level, traeger, EffektEntity.Sorte.KK_ANKER, z.method_19538(), 76, 2, 14, 1, 2.2f);
        a.form.method_36456(gier(a.richtung));
        reissen(level, traeger, a.kette);
        a.kette = null;
        effekt(level, traeger, EffektEntity.Sorte.KK_WELLE, boden(traeger, z.method_19538(), 3), 16, 2, 10, 2, 2.4f);
        Beben.ausloesen(level, z.method_19538(), 1.6f, 10, 18);
        staubring(level, z.method_19538(), 1.0, 12);
        klang(level, z.method_19538(), class_3417.field_14833, 2.2f, 0.5f);
        klang(level, z.method_19538(), class_3417.field_24065, 1.6f, 0.7f);
    }

    private static void einschlagen(class_1309 traeger, class_3218 level, Anker a, class_243 punkt) {
        // Stage 2 stores the hit point in ort; the chain is kept so it can stretch from the wearer
        // during the pull.
        a.stufe = 2;
        a.stufenTick = a.tick;
        a.ort = punkt;
        weg(a.form);
        a.form = effekt(level, traeger, EffektEntity.Sorte.KK_ANKER, punkt.method_1023(0, ankerMitte() * 0.5, 0), 56, 2, 12, 1, 2.2f);
        a.form.method_36456(gier(a.richtung));
        Beben.ausloesen(level, punkt, 1.2f, 8, 16);
        klang(level, punkt, class_3417.field_14833, 2.4f, 0.4f);
        klang(level, traeger.method_19538(), class_3417.field_24062, 2.0f, 0.5f);
    }

    private static void aufprall(class_1309 traeger, class_3218 level, Anker a) {
        class_243 p = traeger.method_19538();
        // Brakes the wearer to 15 % of its speed with a 0.2 lift.
        traeger.method_18799(traeger.method_18798().method_1021(0.15).method_1031(0, 0.2, 0));
        traeger.field_6037 = true;
        for (class_1309 opfer : level.method_8390(class_1309.class,
                traeger.method_5829().method_1014(6), e -> gegner(traeger, e))) {
            // The box query grown by 6 is trimmed to a true distance of 6; hits deal 12 and push
            // 1.1 outward with 0.55 lift.
            if (opfer.method_5739(traeger) > 6) {
                continue;
            }
            opfer.method_5643(Traeger.schaden(level, traeger), 12f);
            class_243 weg = waagerecht(opfer.method_19538().method_1020(p), new class_243(1, 0, 0));
            opfer.method_18800(weg.field_1352 * 1.1, 0.55, weg.field_1350 * 1.1);
            opfer.field_6037 = true;
        }
        class_243 grund = boden(traeger, p, 3);
        effekt(level, traeger, EffektEntity.Sorte.KK_WELLE, grund, 20, 2, 12, 0, 6f);
        Beben.ausloesen(level, p, 4f, 16, 30);
        staubring(level, grund, 2.5, 20);
        klang(level, p, class_3417.field_15152.comp_349(), 1.6f, 0.7f);
        klang(level, p, class_3417.field_14833, 2.4f, 0.5f);
        beenden(traeger, level, a, a.ort);
    }

    /**
     * Shared end of every stage: a 14-tick anchor at wo, chain torn, state removed; the cooldown
     * was already set at the throw.
     */
    private static void beenden(class_1309 traeger, class_3218 level, Anker a, class_243 wo) {
        weg(a.form);
        a.form = null;
        effekt(level, traeger, EffektEntity.Sorte.KK_ANKER, wo.method_1023(0, ankerMitte() * 0.5, 0),
                14, 1, 14, 1, 2.2f).method_36456(gier(a.richtung));
        reissen(level, traeger, a.kette);
        a.kette = null;
        a.stufe = 3;
        ANKER.remove(traeger.method_5667());
    }

    // =====================================================================
    // Attacke 4: Schuld wiegt schwer
    // =====================================================================

    private static void schuld(class_1309 traeger) {
        UUID u = traeger.method_5667();
        Schuld s = SCHULDEN.get(u);
        // A second press releases the fist early; presses during the fist's flight do nothing.
        if (s != null) {
            if (s.faust == null) { // zweiter Druck: nach vorn
                faustLoesen(traeger, s);
            }
            return;
        }
        if (!(traeger.method_37908() instanceof class_3218 level) || !bereit(traeger, ABKLING_SCHULD, 360)) {
            return;
        }
        s = new Schuld();
        // The wrap lives 104 ticks, past the 100-tick auto release.
        s.wickel = effekt(level, traeger, EffektEntity.Sorte.KK_WICKEL, traeger.method_19538(), 104, 8, 4, 0, 1f);
        SCHULDEN.put(u, s);
        klang(level, traeger.method_19538(), class_3417.field_24063, 2.0f, 0.4f);
        klang(level, traeger.method_19538(), class_3417.field_15191.comp_349(), 2.0f, 0.6f);
    }

    /** Die Buchhaltung: die Hälfte des eingehenden Schadens wird als Schuld verbucht (bis 40) und nicht erlitten. */
    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Looks up the hurt entity itself, so only an entity with an open debt state is affected;
        // nothing is booked once the fist is out.
        Schuld s = SCHULDEN.get(e.getEntity().method_5667());
        if (s == null || s.faust != null || e.getAmount() <= 0) {
            return;
        }
        // Half the hit, capped by the room left: stored 36 and a hit of 10 give min(5, 4) = 4, so
        // 6 gets through and the store is full.
        float gespart = Math.min(e.getAmount() * 0.5f, Math.max(0f, 40f - s.gespeichert));
        if (gespart <= 0) {
            return;
        }
        s.gespeichert += gespart;
        e.setAmount(e.getAmount() - gespart);
        if (s.wickel != null) {
            // The wrap state is the fill level in percent, 0 to 100.
            s.wickel.zustand(Math.round(100f * s.gespeichert / 40f));
        }
        class_1309 traeger = e.getEntity();
        if (traeger.method_37908() instanceof class_3218 level) {
            level.method_14199(GLUT, traeger.method_23317(), traeger.method_23323(0.5), traeger.method_23321(),
                    6 + (int) gespart, 0.4, 0.6, 0.4, 0.04);
            klang(level, traeger.method_19538(), class_3417.field_24062, 1.6f, 0.5f);
        }
    }

    private static void tickSchuld(class_1309 traeger, class_3218 level) {
        UUID u = traeger.method_5667();
        Schuld s = SCHULDEN.get(u);
        if (s == null) {
            return;
        }
        s.tick++;
        if (s.faust == null) {
            if (s.wickel != null) {
                s.wickel.method_5814(traeger.method_23317(), traeger.method_23318(), traeger.method_23321()); // wandert mit
            }
            if (s.tick >= 100) {
                // nach 5 s löst sich die Faust von selbst
                faustLoesen(traeger, s);
            }
            return;
        }
        // Faustflug und Einschlag
        s.faustTick++;
        // The fist moves 1.5 per tick; the hit radius 0.35 × groesse ranges from 0.56 to 1.47.
        class_243 neu = s.faustOrt.method_1019(s.faustRichtung.method_1021(1.5));
        double radius = 0.35 * s.groesse;
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(s.faustOrt, neu).method_1014(radius), x -> gegner(traeger, x))) {
            // An entity whose grown box meets the step segment ends the flight at the segment's
            // end point, not at the entity.
            if (e.method_5829().method_1014(radius).method_992(s.faustOrt, neu).isPresent()) {
                faustTreffer(traeger, level, s, neu);
                return;
            }
        }
        // Blocks are checked only when no entity was hit in this step.
        class_3965 block = level.method_17742(new class_3959(s.faustOrt, neu,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        if (block.method_17783() == class_239.class_240.field_1332) {
            faustTreffer(traeger, level, s, block.method_17784());
            return;
        }
        s.faustOrt = neu;
        // The visual sits 0.75 × groesse below the tracked centre, the same offset as at spawn.
        s.faust.method_5814(neu.field_1352, neu.field_1351 - 0.75 * s.groesse, neu.field_1350);
        // Sixteen steps of 1.5 give a maximum reach of 24 blocks from the release point.
        if (s.faustTick >= 16) { // Höchstweite erreicht
            faustTreffer(traeger, level, s, neu);
        }
    }

    private static void faustLoesen(class_1309 traeger, Schuld s) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        // anteil is the fill fraction 0 to 1; groesse = lerp from 1.6 to 4.2, e.g. 20 stored gives
        // 0.5 and 2.9.
        float anteil = s.gespeichert / 40f;
        s.groesse = class_3532.method_16439(anteil, 1.6f, 4.2f);
        s.faustRichtung = traeger.method_5720().method_1029();
        // The fist starts 1.5 ahead of the eyes and 0.4 lower.
        s.faustOrt = traeger.method_33571().method_1019(s.faustRichtung.method_1021(1.5)).method_1031(0, -0.4, 0);
        s.faust = effekt(level, traeger, EffektEntity.Sorte.KK_FAUST, s.faustOrt.method_1023(0, 0.75 * s.groesse, 0),
                24, 4, 4, 1, s.groesse);
        s.faust.method_36456(gier(s.faustRichtung));
        weg(s.wickel);
        s.wickel = null;
        // The burst wrap encodes its state as 1000 plus the fill percent, e.g. 1050 at half fill.
        effekt(level, traeger, EffektEntity.Sorte.KK_WICKEL, traeger.method_19538(), 10, 1, 10,
                1000 + (Math.round(anteil * 100)), 1f).method_36456(gier(s.faustRichtung)); // Riss-Wickel
        klang(level, traeger.method_19538(), class_3417.field_24065, 2.0f, 0.45f);
        klang(level, traeger.method_19538(), class_3417.field_14999, 2.0f, 0.5f);
    }

    private static void faustTreffer(class_1309 traeger, class_3218 level, Schuld s, class_243 punkt) {
        float anteil = s.gespeichert / 40f;
        // Radius is 2 + 0.8 × groesse, e.g. 4.32 at half fill; damage 8 + 1.5 × stored gives 38 at
        // 20 stored.
        double radius = 2.0 + s.groesse * 0.8;
        float schaden = 8f + s.gespeichert * 1.5f; // voller Speicher: 68
        for (class_1309 opfer : level.method_8390(class_1309.class,
                new class_238(punkt, punkt).method_1014(radius), x -> gegner(traeger, x))) {
            // Distance is measured to each victim's mid-body and allows 0.5 beyond the radius.
            if (opfer.method_19538().method_1031(0, opfer.method_17682() * 0.5, 0).method_1022(punkt) > radius + 0.5) {
                continue;
            }
            opfer.method_5643(Traeger.schaden(level, traeger), schaden);
            // The push follows the fist's horizontal direction, from 0.96 when empty to 1.6 when
            // full, with lift from 0.45 to 0.75.
            class_243 stoss = waagerecht(s.faustRichtung, new class_243(0, 0, 1)).method_1021(1.6 * (0.6 + 0.4 * anteil));
            opfer.method_18800(stoss.field_1352, 0.45 + 0.3 * anteil, stoss.field_1350);
            opfer.field_6037 = true;
        }
        weg(s.faust);
        effekt(level, traeger, EffektEntity.Sorte.KK_FAUST, punkt.method_1023(0, 0.75 * s.groesse, 0), 8, 1, 8, 2, s.groesse)
                .method_36456(gier(s.faustRichtung)); // der Abdruck
        effekt(level, traeger, EffektEntity.Sorte.KK_WELLE, punkt, 18, 2, 12, 1, (float) radius);
        Beben.ausloesen(level, punkt, 1.5f + 3f * anteil, 14, 24);
        klang(level, punkt, class_3417.field_15152.comp_349(), 1.0f + anteil, 0.8f - 0.3f * anteil);
        klang(level, punkt, class_3417.field_14833, 2f, 0.5f);
        level.method_14199(FUNKE, punkt.field_1352, punkt.field_1351, punkt.field_1350, 30 + (int) (40 * anteil),
                radius * 0.3, radius * 0.3, radius * 0.3, 0.2);
        // Removing the state ends the attack; the cooldown from the first press keeps running.
        SCHULDEN.remove(traeger.method_5667());
    }

    // =====================================================================
    // Ultimate: Das Letzte Urteil
    // =====================================================================

    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Without the full set the input is left to others (false); with it the input is always
        // consumed (true), even when cooldown or a running verdict blocks the cast.
        if (!hatVollesSet(traeger)) {
            return false;
        }
        UUID u = traeger.method_5667();
        if (URTEILE.containsKey(u) || !(traeger.method_37908() instanceof class_3218 level)
                || !bereit(traeger, ABKLING_URTEIL, 6000)) {
            return true;
        }
        // Mitte am Blickziel; liegt sie zu nah oder senkrecht darunter, 9 Blöcke voraus.
        class_243 ziel = blickziel(traeger, 28.0);
        class_243 mitte = boden(traeger, ziel.method_1031(0, 2, 0), 12);
        // The fallback is the zero constant, so an aim straight down returns that very object and
        // the reference check below catches it.
        class_243 richtung = waagerecht(mitte.method_1020(traeger.method_19538()), class_243.field_1353);
        if (richtung == class_243.field_1353 || mitte.method_1022(traeger.method_19538()) < 6) {
            richtung = waagerecht(traeger.method_5720(), new class_243(0, 0, 1));
            mitte = boden(traeger, traeger.method_19538().method_1019(richtung.method_1021(9)).method_1031(0, 2, 0), 12);
        }
        Urteil ur = new Urteil();
        ur.mitte = mitte;
        ur.richtung = richtung;
        // The image lives 314 ticks, just past the 310-tick end of tickUrteil.
        ur.bild = effekt(level, traeger, EffektEntity.Sorte.KK_URTEIL, mitte, 314, 16, 30, 0, 1f);
        ur.bild.method_36456(gier(richtung));
        URTEILE.put(u, ur);
        klang(level, traeger.method_19538(), class_3417.field_14703, 4f, 0.4f);
        klang(level, mitte, class_3417.field_24063, 4f, 0.35f);
        return true;
    }

    public static boolean ultLaeuft(class_1309 traeger) {
        return URTEILE.containsKey(traeger.method_5667());
    }

    /** Position der Säule i: Ecke eines Quadrats um die Mitte, 11 Blöcke von ihr entfernt. */
    private static class_243 saeulenFuss(Urteil ur, int i) {
        // seite is richtung turned by 90°. Each corner lies a = 11 / √2 ≈ 7.78 along both axes, 11
        // from the centre; i = 0 to 3 walks the square: front-side, back-side, back-other side,
        // front-other side.
        class_243 seite = new class_243(-ur.richtung.field_1350, 0, ur.richtung.field_1352);
        double a = 11.0 / Math.sqrt(2); // je Achse, damit die Ecke 11 Blöcke entfernt liegt
        int vor = (i == 0 || i == 3) ? 1 : -1;
        int quer = (i == 0 || i == 1) ? 1 : -1;
        return ur.mitte.method_1019(ur.richtung.method_1021(a * vor)).method_1019(seite.method_1021(a * quer));
    }

    private static void tickUrteil(class_1309 traeger, class_3218 level) {
        UUID u = traeger.method_5667();
        Urteil ur = URTEILE.get(u);
        if (ur == null) {
            return;
        }
        // Pre-increment: the first tick handled is 1.
        int t = ++ur.tick;

        // Säulen im Takt (alle 4 Ticks eine)
        int[] saeuleAb = {16, 20, 24, 28};
        // Pillars rise at ticks 16, 20, 24 and 28; each lifetime is 214 minus its spawn tick, so
        // all four expire together at tick 214.
        for (int i = 0; i < 4; i++) {
            if (t == saeuleAb[i]) {
                saeuleSetzen(traeger, level, ur, i, saeuleAb[i]);
            }
        }
        // Tor und Henker 18 Blöcke hinter der Mitte
        class_243 torFuss = ur.mitte.method_1019(ur.richtung.method_1021(18));
        if (t == 50) {
            ur.tor = effekt(level, traeger, EffektEntity.Sorte.KK_TOR, torFuss.method_1031(0, 8, 0), 180, 20, 40, 0, 3.9f);
            // Facing the reversed direction turns the gate toward the centre; it lives 180 ticks
            // from tick 50.
            ur.tor.method_36456(gier(ur.richtung.method_1021(-1))); // zur Mitte gewandt
            klang(level, torFuss, class_3417.field_14792, 3f, 0.4f);
        }
        if (t == 75) {
            klang(level, torFuss, class_3417.field_24065, 5f, 0.3f);
            klang(level, torFuss, class_3417.field_14567, 5f, 0.3f);
        }
        if (t == 95) {
            // The executioner lives 121 ticks from tick 95, until tick 216, past the verdict at
            // 181.
            ur.henker = effekt(level, traeger, EffektEntity.Sorte.KK_HENKER, torFuss.method_1031(0, 14, 0), 121, 1, 30, 0, 4.2f);
            ur.henker.method_36456(gier(ur.richtung.method_1021(-1)));
            klang(level, torFuss, class_3417.field_14733, 5f, 0.35f);
        }

        // Ziehphase ab Tick 40 bis zum Urteil: Kraft zur Mitte.
        if (t >= 40 && t < 181) {
            ziehen(traeger, level, ur, t);
        }
        // Beben aus dem Untergrund ab Tick 135
        int hebenAb = 135;
        if (t > hebenAb && t < 181 && t % 10 == 0) {
            // Strength grows with time: tick 140 gives f = 0.125 and strength 0.875, tick 180
            // gives 1.125 and 3.075.
            float f = (t - hebenAb) / 40f;
            Beben.ausloesen(level, ur.mitte, 0.6f + 2.2f * f, 14, 48);
            klang(level, ur.mitte, class_3417.field_24064, 3f, 0.3f + 0.3f * f);
        }
        // Ankündigung kurz vor dem Urteil
        if (t == 175) {
            klang(level, ur.mitte, class_3417.field_14706, 6f, 0.3f);
        }
        if (t == 181) {
            // Fires once, at tick 181; richten tears and clears all fetters.
            richten(traeger, level, ur);
        }
        // 4 s Flammen nach dem Urteil
        if (t > 181 && t < 261 && t % 3 == 0) {
            // Flames every third tick from 183 to 258, over the centre and 18 above the gate's
            // base.
            level.method_14199(class_2398.field_11237, ur.mitte.field_1352, ur.mitte.field_1351 + 2, ur.mitte.field_1350,
                    12, 3.0, 2.0, 3.0, 0.08);
            class_243 h = torFuss.method_1031(0, 18, 0);
            level.method_14199(class_2398.field_11237, h.field_1352, h.field_1351, h.field_1350, 8, 3.0, 4.0, 3.0, 0.05);
        }
        // Beenden
        if (t >= 310) {
            // The entry stays until tick 310, so the key stays blocked for the whole image.
            URTEILE.remove(u);
        }
    }

    private static void saeuleSetzen(class_1309 traeger, class_3218 level, Urteil ur, int i, int ab) {
        // The probe for each corner runs from 4.5 above to 7 below it.
        class_243 p = boden(traeger, saeulenFuss(ur, i).method_1031(0, 3, 0), 10);
        ur.saeulen[i] = effekt(level, traeger, EffektEntity.Sorte.KK_SAEULE, p, 214 - ab, 14, 30, i, 2f);
        ur.saeulen[i].method_36456(gier(ur.richtung));
        Beben.ausloesen(level, p, 2.2f, 12, 32);
        staubring(level, p, 2.2, 24);
        klang(level, p, class_3417.field_28973, 4f, 0.4f);
        klang(level, p, class_3417.field_15152.comp_349(), 1.2f, 0.5f);
    }

    /** Die Fesseln: wer im Umkreis steht, wird zur Mitte gezogen, gebremst und leicht verletzt. */
    private static void ziehen(class_1309 traeger, class_3218 level, Urteil ur, int t) {
        double radius = 18.0;
        // Neue Angeklagte fesseln
        if (t % 5 == 0) {
            for (class_1309 e : level.method_8390(class_1309.class,
                    new class_238(ur.mitte, ur.mitte).method_1009(radius, 8, radius),
                    x -> gegner(traeger, x))) {
                if (!ur.gezogene.containsKey(e.method_5667())
                        && waagerecht(e.method_19538().method_1020(ur.mitte), class_243.field_1353) != class_243.field_1353
                        && e.method_19538().method_1022(ur.mitte) <= radius) {
                    ur.gezogene.put(e.method_5667(), e);
                    // Lifetime 181 - t + 20 makes every fetter expire at tick 201 whatever its
                    // start, 20 ticks after the verdict.
                    ur.fesseln.put(e.method_5667(), effekt(level, traeger, EffektEntity.Sorte.KK_FESSEL,
                            brust(e), 181 - t + 20, 5, 6, 1, 1f));
                }
            }
        }
        // Zug und Fesselung
        var it = ur.gezogene.entrySet().iterator();
        while (it.hasNext()) {
            var eintrag = it.next();
            class_1309 e = eintrag.getValue();
            EffektEntity fessel = ur.fesseln.get(eintrag.getKey());
            // Entities dying or escaping past 24 lose their fetter and leave both maps; the
            // iterator's remove keeps the loop valid.
            if (!e.method_5805() || e.method_19538().method_1022(ur.mitte) > radius + 6) {
                reissen(level, traeger, fessel);
                ur.fesseln.remove(eintrag.getKey());
                it.remove();
                continue;
            }
            // Sog: zur Mitte, weicher je näher.
            class_243 hin = waagerecht(ur.mitte.method_1020(e.method_19538()), class_243.field_1353);
            double d = new class_243(ur.mitte.field_1352 - e.method_23317(), 0, ur.mitte.field_1350 - e.method_23321()).method_1033();
            // Within 3 blocks no pull is added. Outside, horizontal speed drops to 60 % and kraft
            // = 0.18 × (1 + d / 18) is added: 0.36 at 18 blocks, 0.27 at 9.
            if (d > 3) {
                double kraft = 0.18 * (1 + d / radius);
                e.method_18799(e.method_18798().method_18805(0.6, 1, 0.6).method_1019(hin.method_1021(kraft)));
                e.field_6037 = true;
            }
            e.field_6017 = 0;
            // A 10-tick status effect at amplifier 2, renewed every tick, so it lasts as long as
            // the capture.
            e.method_6092(new class_1293(class_1294.field_5909, 10, 2, false, false));
            if (t % 20 == 0) {
                // One point every 20 ticks from a damage source of the level rather than
                // Traeger.schaden.
                e.method_5643(level.method_48963().method_48831(), 1f); // der Kreis zehrt
            }
            ketteSetzen(fessel, naechsterRing(ur, e.method_19538()), brust(e));
        }
    }

    /** Nächster Ring an einer stehenden Säule, sonst über der Mitte. */
    private static class_243 naechsterRing(Urteil ur, class_243 von) {
        // Falls back to 2 above the centre until a pillar stands; otherwise the ring 7 above the
        // nearest living pillar, by squared distance.
        class_243 best = ur.mitte.method_1031(0, 2, 0);
        double bestD = Double.MAX_VALUE;
        double hoch = 7.0;
        for (EffektEntity s : ur.saeulen) {
            if (s != null && s.method_5805()) {
                class_243 ring = s.method_19538().method_1031(0, hoch, 0);
                double d = ring.method_1025(von);
                if (d < bestD) {
                    bestD = d;
                    best = ring;
                }
            }
        }
        return best;
    }

    /** Das Urteil: Schaden nach Abstand (Mitte 60, ab 14 Blöcken 24), Wegstoß nach außen. */
    private static void richten(class_1309 traeger, class_3218 level, Urteil ur) {
        class_243 c = ur.mitte;
        double weite = 18.0;
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(c, c).method_1009(weite, 10, weite),
                x -> gegner(traeger, x))) {
            // Distance is horizontal only, inside an 18 × 10 × 18 box.
            double d = new class_243(e.method_23317() - c.field_1352, 0, e.method_23321() - c.field_1350).method_1033();
            if (d > weite) {
                continue;
            }
            // Damage falls linearly from 60 at the centre to 24 at 14 blocks and stays 24 out to
            // 18: 7 blocks gives f = 0.5 and 42.
            float f = (float) Math.min(1.0, d / 14.0);
            e.method_5643(Traeger.schaden(level, traeger), class_3532.method_16439(f, 60f, 24f));
            class_243 weg = waagerecht(e.method_19538().method_1020(c), new class_243(1, 0, 0));
            // The outward push of 2.2 with 1.2 lift replaces the velocity.
            e.method_18800(weg.field_1352 * 2.2, 1.2, weg.field_1350 * 2.2); // Stoß nach außen
            e.field_6037 = true;
        }
        // Fesseln reißen
        for (EffektEntity f : ur.fesseln.values()) {
            reissen(level, traeger, f);
        }
        ur.fesseln.clear();
        ur.gezogene.clear();
        Beben.ausloesen(level, c, 9f, 40, 90);
        staubring(level, c, 3.0, 36);
        staubring(level, c, 7.0, 48);
        level.method_14199(class_2398.field_11221, c.field_1352, c.field_1351 + 1, c.field_1350, 1, 0, 0, 0, 0);
        level.method_14199(class_2398.field_11239, c.field_1352, c.field_1351 + 1, c.field_1350, 40, 3.0, 1.0, 3.0, 0);
        level.method_14199(class_2398.field_11237, c.field_1352, c.field_1351 + 2, c.field_1350, 120, 5.0, 3.0, 5.0, 0.12);
        klang(level, c, class_3417.field_15152.comp_349(), 6f, 0.5f);
        klang(level, c, class_3417.field_15236, 5f, 0.4f);
        klang(level, c, class_3417.field_14833, 4f, 0.35f);
        klang(level, c, class_3417.field_24065, 5f, 0.4f);
    }

    // =====================================================================
    // Tick-Verteiler und Schluss
    // =====================================================================

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        // Only the end phase and only server-player entities are handled.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 traeger)) {
            return;
        }
        tickFuer(traeger);
    }

    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Cancelling needs the server level to spawn the torn-chain fragments.
        if (e.getEntity().method_37908() instanceof class_3218 level) {
            abbrechen(e.getEntity(), level);
        }
    }

    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }
        // Death or a missing piece cancels every running attack of this wearer, on every tick the
        // condition holds.
        if (!traeger.method_5805() || !hatVollesSet(traeger)) {
            abbrechen(traeger, level);
            return;
        }
        // Fixed order each tick: carousel, wolf, anchor, debt, verdict; each handler reads only
        // its own map.
        tickKarussell(traeger, level);
        tickBestie(traeger, level);
        tickAnker(traeger, level);
        tickSchuld(traeger, level);
        tickUrteil(traeger, level);
    }

    /** Sauberer Rückzug: alle Effekte verschwinden, Ketten reißen. */
    private static void abbrechen(class_1309 traeger, class_3218 level) {
        UUID u = traeger.method_5667();
        // The carousel state stays in its map here; loslassen removes it.
        Karussell k = KARUSSELLE.get(u);
        if (k != null) {
            loslassen(traeger, level, k);
        }
        // The other states are removed first and their effects dropped without their end effects,
        // such as the anchor's impact or the fist's hit.
        Bestie b = BESTIEN.remove(u);
        if (b != null) {
            freilassen(level, traeger, b);
            weg(b.wolf);
        }
        Anker a = ANKER.remove(u);
        if (a != null) {
            weg(a.form);
            // The anchor chain vanishes directly, without the torn fragment reissen would leave.
            weg(a.kette);
        }
        Schuld s = SCHULDEN.remove(u);
        if (s != null) {
            weg(s.wickel);
            weg(s.faust);
        }
        Urteil ur = URTEILE.remove(u);
        if (ur != null) {
            weg(ur.bild);
            for (EffektEntity e : ur.saeulen) {
                weg(e);
            }
            weg(ur.tor);
            weg(ur.henker);
            // Fetters vanish without fragments; the cooldown maps are untouched, so cancelled
            // attacks stay on cooldown.
            ur.fesseln.values().forEach(KettenkoenigSet::weg);
        }
    }

    /**
     * Taste → Attacke: 0 Kettenwurf, 1 Bestie, 2 Anker, 3 Schuld.
     * Liefert true, sobald das volle Set getragen wird.
     */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // false leaves the key to other handlers; true means the key was consumed, even when a
        // cooldown or a running state stopped the attack.
        if (!hatVollesSet(traeger)) {
            return false;
        }
        switch (attacke) {
            case 0 -> karussell(traeger);
            case 1 -> bestie(traeger);
            case 2 -> anker(traeger);
            case 3 -> schuld(traeger);
            default -> { /* das Ultimate läuft über ultimativAbfangen */ }
        }
        return true;
    }
}
