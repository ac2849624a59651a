/*
 * Runs a four-piece armor set's combat kit on the server side. The wearer's keys go through
 * tasteAbfangen and ultimativAbfangen, either to the rapid-punch Hagel kept here or to the
 * DaniloRunde, DaniloTanz, DaniloLeber and DaniloRing classes. tickFuer advances all of them once
 * per tick; it is called from each player's end tick here and is public for other wearers. A
 * per-UUID resource, Glut (0 to 12), rises on landed hits and falls after idle time or when the
 * wearer is hurt. Glut raises damage, effect size and damage reduction, and a 40-tick counter
 * window boosts these further. All state sits in static UUID-keyed maps, which are cleared on
 * logout and pruned every 200 server ticks.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.KaempferEntity;
import de.solrora.endgame.network.DaniloKomboPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1531;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2390;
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

@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class DaniloSet {

    /**
     * Never instantiated; every member is static.
     */
    private DaniloSet() {}

    // ── Das Set, Glut und Konter ────────────────────────────────────────────

    public static boolean hatVollesSet(class_1309 traeger) {
        // All four equipment slots must each hold their own item from ModItems; one wrong or empty
        // slot makes the result false, which disables every handler and tick of the set.
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.DANILO_HELM.get())
                && traeger.method_6118(class_1304.field_6174)
                        .method_31574(ModItems.DANILO_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172)
                        .method_31574(ModItems.DANILO_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166)
                        .method_31574(ModItems.DANILO_STIEFEL.get());
    }

    /**
     * GLUT is spawned around each target that schlagen lands on, and STAUB is the ground dust of
     * the Hagel finisher.
     */
    static final class_2390 GLUT =
            Vfx.staub(1f, 0.45f, 0.1f, 1.4f);
    static final class_2390 BLITZ =
            Vfx.staub(1f, 0.97f, 0.9f, 1.1f);
    static final class_2390 GOLD =
            Vfx.staub(0.94f, 0.79f, 0.36f, 1.3f);
    static final class_2390 STAUB =
            Vfx.staub(0.42f, 0.4f, 0.38f, 2.2f);

    /** Hilfen für alle Moves dieses Satzes. */
    static boolean bereit(class_1309 traeger, Map<UUID, Long> abkling, int ticks) {
        // Cooldowns are stored as the absolute world tick at which the move becomes free again, so
        // no per-tick countdown is needed.
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            // The remaining wait is shown as the tick difference divided by 20 plus one: 35 ticks
            // left show 2, 40 ticks left show 3.
            Traeger.sagen(traeger,
                    class_2561.method_43469("meldung.tarsendgamearmor.danilo_abkling",
                            (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        // A passing check also starts the cooldown at once, so callers must call this only when
        // the move really begins.
        abkling.put(traeger.method_5667(), jetzt + ticks);
        return true;
    }

    static boolean gehoertZusammen(class_1309 eins, class_1309 zwei) {
        // Both sides must be KaempferEntity, and their team() values are compared by reference
        // with ==; any other entity pair never counts as belonging together.
        return eins instanceof KaempferEntity ka
                && zwei instanceof KaempferEntity kb
                && ka.team() == kb.team();
    }

    /** Die Regel für jeden Treffer dieses Satzes: jeder Lebende außer dem Träger selbst,
     *  Rüstungsständern, den eigenen Zahmen, dem eigenen Team und Verbündeten. */
    static boolean gegner(class_1309 traeger, class_1297 wer) {
        // method_5805 is required so that targets already removed or dead during a multi-tick move
        // are not hit again.
        return wer instanceof class_1309 lebend
                && lebend != traeger
                && lebend.method_5805()
                && !(lebend instanceof class_1531)
                && !(lebend instanceof class_1321 tier && tier.method_6171(traeger))
                && !gehoertZusammen(traeger, lebend)
                && !lebend.method_5722(traeger);
    }

    static class_243 vorwaerts(float gier) {
        // Yaw in degrees becomes a flat unit vector (-sin, 0, cos): yaw 0 gives (0, 0, 1), and yaw
        // 90 gives (-1, 0, 0).
        double w = Math.toRadians(gier);
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    static class_243 rechts(class_243 vor) {
        // Turns a flat vector a quarter turn, so rechts(vorwaerts(g)) equals vorwaerts(g + 90);
        // for yaw 0 it gives (-1, 0, 0).
        return new class_243(-vor.field_1350, 0, vor.field_1352);
    }

    static float gier(class_243 richtung) {
        // Inverse of vorwaerts: for (-sin w, 0, cos w), atan2(sin w, cos w) gives w back in
        // degrees.
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /** Der waagerechte Anteil eines Vektors, normiert; ist er zu kurz, gilt der Ersatz. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        // Keeps the first and third components and drops the middle one; a vector pointing almost
        // straight along the dropped axis falls below the 1.0E-6 threshold and returns the
        // fallback instead of being normalised.
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        return w.method_1027() < 1.0E-6 ? ersatz : w.method_1029();
    }

    /** Wohin der Blick zeigt, bis zum ersten Block oder bis zur vollen Weite. */
    static class_243 blickziel(class_1309 traeger, double weite) {
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        // The ray runs from the eyes along the look vector scaled by weite and ignores the wearer
        // itself.
        class_3965 treffer = traeger.method_37908().method_17742(new class_3959(augen, ende,
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Die Höhe des Bodens unter einem Punkt, gesucht ab drei Blöcken darüber. */
    static double boden(class_3218 level, class_243 ort) {
        // Starting three blocks above the point lets the search find the ground even when the
        // point lies slightly inside a raised floor.
        return Boden.unter(level, ort.field_1352, ort.field_1351 + 3.0, ort.field_1350);
    }

    // ── Positionen und Effekte ─────────────────────────────────────────────

    /** Die Position einer Faust vor dem Körper; seite 1 ist rechts, -1 links. */
    static class_243 faust(class_1309 traeger, int seite) {
        // Uses the yaw from method_5791, so the fist follows that rotation rather than the body
        // yaw from method_36454.
        class_243 vor = vorwaerts(traeger.method_5791());
        // Height is 0.66 of the entity's height, 0.42 to the side (times seite), and 0.55 ahead;
        // with yaw 0 and seite 1 this is feet plus (-0.42, 0.66h, 0.55).
        return traeger.method_19538()
                .method_1031(0, traeger.method_17682() * 0.66, 0)
                .method_1019(rechts(vor).method_1021(0.42 * seite))
                .method_1019(vor.method_1021(0.55));
    }

    static EffektEntity effekt(class_3218 level, class_1309 traeger,
                               EffektEntity.Sorte sorte, class_243 ort, float gier, int lebt,
                               int zustand, float groesse) {
        // The builder chain sets the owner, timing, state code (zustand) and size before the
        // entity is placed and added.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, lebt)
                .besitzer(traeger).zeiten(1, 1).zustand(zustand).groesse(groesse);
        // Position und Drehung, auch die vorige, vor dem Hinzufügen setzen.
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gier, 0);
        // field_5982 gets the same yaw as the current rotation, so the old and new rotation agree
        // in the first tick.
        e.field_5982 = gier;
        level.method_8649(e);
        return e;
    }

    static EffektEntity licht(class_3218 level, class_1309 traeger, int art, class_243 ort,
                              float gier, int lebt, float groesse) {
        // art is passed on as the state code of an RB_LICHT effect.
        return effekt(level, traeger, EffektEntity.Sorte.RB_LICHT, ort, gier, lebt,
                art, groesse);
    }

    static EffektEntity abdruck(class_3218 level, class_1309 traeger, class_243 ort,
                                float gier, int art, float wucht) {
        // Lifetime grows with wucht: 0.7 gives 16 × 0.94 = 15 ticks and 1.9 gives 16 × 1.18 = 18
        // ticks; wucht also serves as the size.
        return effekt(level, traeger, EffektEntity.Sorte.RB_FAUST, ort, gier,
                (int) (16 * (0.8 + 0.2 * wucht)), art, wucht);
    }

    static void setzen(EffektEntity e, class_243 ort, float gier) {
        // Accepts null or dead effects and then does nothing, so callers may keep references to
        // effects that have already expired.
        if (e == null || !e.method_5805()) return;
        // The current yaw is saved into field_5982 before it is replaced, so the previous rotation
        // is always the one from the last placement.
        e.field_5982 = e.method_36454();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gier, 0);
    }

    static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) e.method_31472();
    }

    // ── Klang, Stoß, Zielwahl ──────────────────────────────────────────────

    static void klang(class_3218 level, class_243 ort, class_3414 ton, float laut, float hoehe) {
        // The sound plays at the block position that contains ort, on the sound category
        // field_15248.
        level.method_8396(null, class_2338.method_49638(ort), ton, class_3419.field_15248,
                laut, hoehe);
    }

    static void stossen(class_1297 e, class_243 richtung, double staerke, double hoch) {
        // Keeps 30 percent of the current velocity and adds the push plus an upward part: old
        // velocity (1, 0, 0), direction (0, 0, 1), strength 0.22 and lift 0.02 give (0.3, 0.02,
        // 0.22).
        e.method_18799(e.method_18798().method_1021(0.3)
                .method_1019(richtung.method_1021(staerke)).method_1031(0, hoch, 0));
        // field_6037 is set after every velocity change here and in haendeTick.
        e.field_6037 = true;
    }

    static List<class_1309> gegnerUm(class_3218 level, class_1309 traeger, class_243 mitte,
                                     double radius) {
        // The box reaches only 3 blocks up and down, and the filter then cuts its corners by
        // horizontal distance: with radius 4, an offset of (3, 3) is 4.24 and is kept, while (4,
        // 4) is 5.66 and is dropped.
        return level.method_8390(class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, 3, radius),
                x -> gegner(traeger, x) && Math.hypot(x.method_23317() - mitte.field_1352,
                        x.method_23321() - mitte.field_1350) <= radius + 0.5);
    }

    /** Gegner in einer Bahn der gegebenen Breite, die von der Faust aus nach vorn reicht. */
    static List<class_1309> vorDerFaust(class_3218 level, class_1309 traeger,
                                        class_243 von, class_243 richtung, double weite, double breite) {
        // richtung is expected to be a unit vector, as vorwaerts returns; otherwise weite and the
        // projection below would be scaled.
        class_243 bis = von.method_1019(richtung.method_1021(weite));
        // The search box is grown by the lane width, but by at least 1.2 vertically, so narrow
        // lanes still catch targets that stand a little higher or lower.
        class_238 raum = new class_238(von, bis).method_1009(breite, Math.max(1.2, breite),
                breite);
        return level.method_8390(class_1309.class, raum, x -> {
            if (!gegner(traeger, x)) return false;
            class_243 d = x.method_5829().method_1005().method_1020(von);
            // laengs is the distance along the lane; targets up to 0.6 behind the fist still
            // count, so something pressed against the wearer is not missed.
            double laengs = d.method_1026(richtung);
            if (laengs < -0.6 || laengs > weite) return false;
            class_243 seit = d.method_1020(richtung.method_1021(laengs));
            // Half the target's width is added to the allowed side distance: with breite 1.4, a
            // target 0.6 wide is hit up to 1.7 from the lane's centre line.
            return seit.method_1033() <= breite + x.method_17681() * 0.5;
        });
    }

    /** Das Ziel, das man meint: nah und in Blickrichtung gewinnt; wer kein Spieler ist,
     *  nimmt sonst den Nächsten. */
    static class_1309 anvisiert(class_3218 level, class_1309 traeger, double weite) {
        // Distances and angles are measured from the eyes to the centre of each candidate's
        // bounding box.
        class_243 auge = traeger.method_33571();
        class_243 blick = traeger.method_5720();
        class_1309 beste = null, naechster = null;
        double bestesMass = Double.MAX_VALUE, naechsterAbstand = Double.MAX_VALUE;
        for (class_1309 e : level.method_8390(class_1309.class,
                traeger.method_5829().method_1014(weite), x -> gegner(traeger, x))) {
            class_243 d = e.method_5829().method_1005().method_1020(auge);
            double abstand = d.method_1033();
            // Candidates at almost zero distance are skipped, because dividing by the distance for
            // the angle would fail.
            if (abstand > weite || abstand < 0.001) continue;
            // The nearest enemy is tracked before the angle and sight checks, so it may lie behind
            // the wearer or out of view.
            if (abstand < naechsterAbstand) { naechsterAbstand = abstand; naechster = e; }
            double winkel = Math.toDegrees(Math.acos(class_3532.method_15350(d.method_1026(blick) / abstand, -1, 1)));
            if (winkel > 30 || !traeger.method_6057(e)) continue;
            // The score weighs angle more than distance: 10° at 8 blocks scores 6 + 3.2 = 9.2 and
            // beats 25° at 2 blocks, which scores 15 + 0.8 = 15.8.
            double mass = winkel * 0.6 + abstand * 0.4;
            if (mass < bestesMass) { bestesMass = mass; beste = e; }
        }
        // Players only ever get a target inside the 30° cone and in line of sight, otherwise null;
        // other wearers fall back to the nearest enemy.
        return beste != null ? beste : traeger instanceof class_1657 ? null : naechster;
    }

    // ── Melden und Schlagen ────────────────────────────────────────────────

    static void melden(class_1309 traeger, AttackePhase phase, int tick) {
        Traeger.melden(traeger, phase, tick);
    }

    /** Trifft das Ziel; nur ein sitzender Treffer füllt die Glut und zeigt Funken. */
    static boolean schlagen(class_3218 level, class_1309 traeger, class_1309 ziel,
                            float schaden) {
        // method_5643 reports whether the damage actually landed; that flag decides both the Glut
        // gain and the return value that callers use to apply knockback.
        boolean sass = ziel.method_5643(Traeger.schaden(level, traeger), schaden);
        if (sass) {
            treffer(traeger);
            level.method_14199(GLUT, ziel.method_23317(), ziel.method_23323(0.7), ziel.method_23321(),
                    5, 0.25, 0.3, 0.25, 0.02);
        }
        return sass;
    }

    // ── Die Glut ───────────────────────────────────────────────────────────

    private static final Map<UUID, Integer> GLUT_STAND = new HashMap<>();
    /**
     * OHNE_TREFFER counts ticks since the wearer last landed or took a hit; KONTER holds the
     * remaining ticks of the counter window, and KONTER_STUFE holds its stage from 1 to 4.
     */
    private static final Map<UUID, Integer> OHNE_TREFFER = new HashMap<>();
    private static final Map<UUID, Integer> KONTER = new HashMap<>();
    private static final Map<UUID, Integer> KONTER_STUFE = new HashMap<>();

    public static int glut(class_1309 traeger) {
        // Wearers without an entry have 0 Glut.
        return GLUT_STAND.getOrDefault(traeger.method_5667(), 0);
    }

    /** Der Zuschlag durch die Glut. */
    static float glutSchaden(class_1309 traeger, float jeGlut) {
        // With 12 Glut and 0.275 per Glut, the bonus is 3.3.
        return glut(traeger) * jeGlut;
    }

    /** Jeder landende Treffer füllt die Glut um eins, bei offenem Konter um drei. */
    public static void treffer(class_1309 traeger) {
        // Wearers without the full set gain no Glut even if something else calls this.
        if (!hatVollesSet(traeger)) return;
        UUID id = traeger.method_5667();
        int dazu = KONTER.getOrDefault(id, 0) > 0 ? 3 : 1;
        int vorher = GLUT_STAND.getOrDefault(id, 0);
        // Glut is capped at 12; with an open counter, 11 plus 3 stays at 12.
        int neu = Math.min(12, vorher + dazu);
        GLUT_STAND.put(id, neu);
        // A landed hit resets the idle counter, which delays the decay in glutTick.
        OHNE_TREFFER.put(id, 0);
        if (traeger.method_37908() instanceof class_3218 level
                && (vorher < 4 && neu >= 4 || vorher < 8 && neu >= 8)) {
            klang(level, traeger.method_19538(), class_3417.field_15013, 0.7f,
                    neu >= 8 ? 1.4f : 1.1f);
            licht(level, traeger, 4, traeger.method_19538().method_1031(0, traeger.method_17682() * 0.6, 0),
                    traeger.method_36454(), 12, 1.0f + 0.4f * (neu >= 8 ? 1 : 0));
        }
    }

    /** Nimmt Glut weg, nie unter null. */
    static void glutAbziehen(class_1309 traeger, int wieviel) {
        UUID id = traeger.method_5667();
        // A missing entry counts as 0, so taking from an unknown wearer stores 0.
        GLUT_STAND.put(id, Math.max(0, GLUT_STAND.getOrDefault(id, 0) - wieviel));
    }

    static void konterOeffnen(class_1309 traeger) {
        UUID id = traeger.method_5667();
        // Each opening restarts the window at 40 ticks and raises the stage by one, up to 4; the
        // stage survives only while a new counter opens before the window runs out.
        KONTER.put(id, 40);
        KONTER_STUFE.put(id, Math.min(4, KONTER_STUFE.getOrDefault(id, 0) + 1));
    }

    static float konterWucht(class_1309 traeger) {
        // Outside the window the factor is 1; inside it is 1 + 0.45 × stage, so stage 4 gives 2.8.
        return KONTER.getOrDefault(traeger.method_5667(), 0) <= 0 ? 1f
                : 1f + 0.45f * KONTER_STUFE.getOrDefault(traeger.method_5667(), 0);
    }

    /** Die sichtbare Hälfte des Treffers: mehr Glut, mehr Welle. */
    static float abdruckGroesse(class_1309 traeger, float grund) {
        // Each Glut adds 5 percent; with base 1.9, 12 Glut and counter stage 2, the result is 1.9
        // × 1.6 × 1.7 ≈ 5.17.
        float g = grund * (1f + 0.05f * glut(traeger));
        if (KONTER.getOrDefault(traeger.method_5667(), 0) > 0)
            g *= 1f + 0.35f * KONTER_STUFE.getOrDefault(traeger.method_5667(), 0);
        return g;
    }

    private static void glutTick(class_1309 traeger) {
        UUID id = traeger.method_5667();
        // The counter also runs when no Glut is held and only stops being raised once the wearer
        // loses the set, because tickFuer then returns before calling this.
        int seit = OHNE_TREFFER.getOrDefault(id, 0) + 1;
        OHNE_TREFFER.put(id, seit);
        // Decay starts after 60 idle ticks and takes one Glut every 10 ticks: the first loss is at
        // tick 70, then at 80, 90 and so on.
        if (seit > 60 && (seit - 60) % 10 == 0) glutAbziehen(traeger, 1);
        int k = KONTER.getOrDefault(id, 0);
        if (k > 0) {
            KONTER.put(id, k - 1);
            // The stage is dropped on the tick the window reaches zero, so the next konterOeffnen
            // starts again at stage 1.
            if (k == 1) KONTER_STUFE.remove(id);
        }
    }

    /**
     * Per-wearer progress of the Hagel: tick counts up from 0, schlag holds the last punch index
     * (starting at -1 so that none counts as done), and crossDurch marks that the finisher has
     * fired.
     */
    private static final class Hagel {
        int tick;
        int schlag = -1;
        boolean crossDurch;
    }

    private static final Map<UUID, Hagel> HAGEL = new HashMap<>();

    /**
     * Holds the absolute world tick at which the Hagel may be used again, as used by bereit.
     */
    private static final Map<UUID, Long> ABKLING_HAENDE = new HashMap<>();

    private static void haendeTaste(class_1309 traeger, class_3218 level) {
        // A Hagel that is already running ignores the key without touching the cooldown.
        if (HAGEL.containsKey(traeger.method_5667())) return;
        // The 160-tick cooldown starts here, when the move begins, not when it ends.
        if (!bereit(traeger, ABKLING_HAENDE, 160)) return;
        HAGEL.put(traeger.method_5667(), new Hagel());
        melden(traeger, AttackePhase.DANILO_HAENDE, 0);
        klang(level, traeger.method_19538(), class_3417.field_14706, 1.0f, 1.4f);
    }

    private static void haendeTick(class_1309 traeger, class_3218 level, Hagel h) {
        // tick is raised first, so the first call sees zeit 1 and the punch schedule starts at
        // zeit 3.
        h.tick++;
        int zeit = h.tick;
        class_243 vor = vorwaerts(traeger.method_5791());
        if (zeit < 36) {
            // For 35 ticks the wearer is pushed forward by 0.06 on top of the current velocity, so
            // the push builds up while the velocity is not slowed down.
            traeger.method_18799(traeger.method_18798().method_1019(vor.method_1021(0.06)));
            traeger.field_6037 = true;
            int nr = zeit / 3;
            // A punch fires at zeit 3, 6 … 33, which makes 11 punches with nr 1 to 11; odd nr
            // punches from seite -1 and even nr from seite 1.
            if (nr != h.schlag && zeit % 3 == 0) {
                h.schlag = nr;
                int seite = nr % 2 == 0 ? 1 : -1;
                class_243 faust = faust(traeger, seite);
                // Each punch does 2.4 plus 0.275 per Glut, all multiplied by the counter factor:
                // 12 Glut outside a counter gives 5.7.
                float schaden = 2.4f + glutSchaden(traeger, 0.275f);
                for (class_1309 ziel : vorDerFaust(level, traeger, faust, vor, 3.6, 1.4)) {
                    if (schlagen(level, traeger, ziel, schaden * konterWucht(traeger)))
                        stossen(ziel, vor, 0.22, 0.02);
                }
                klang(level, traeger.method_19538(), class_3417.field_14840, 0.5f, 1.5f + 0.1f * (nr % 3));
                // Only even punches (nr 2, 4 … 10) leave an imprint, which makes five in total, at
                // 0.8 beyond the fist.
                if (nr % 2 == 0)
                    abdruck(level, traeger, faust.method_1019(vor.method_1021(0.8)), traeger.method_5791(), 0, abdruckGroesse(traeger, 0.7f));
            }
        } else if (zeit == 36) {
            // Ticks 36 to 43 are a windup: the phase is reported again with tick 36, and nothing
            // else happens until 44.
            melden(traeger, AttackePhase.DANILO_HAENDE, 36);
            klang(level, traeger.method_19538(), class_3417.field_15047.comp_349(), 1.0f, 0.7f);
        } else if (!h.crossDurch && zeit >= 44) {
            // crossDurch is set before any damage, so the finisher cannot fire twice within the
            // same Hagel.
            h.crossDurch = true;
            class_243 faust = faust(traeger, 1);
            // Base 9 plus 0.55 per Glut; here the counter factor multiplies only the Glut part: 12
            // Glut at factor 2.8 gives 9 + 6.6 × 2.8 = 27.48.
            float schaden = 9.0f + glutSchaden(traeger, 0.55f) * konterWucht(traeger);
            // The finisher lane is 9 long and 2.2 wide from the right fist, and it pushes hard
            // (1.15 forward, 0.35 up) only on targets it actually hit.
            for (class_1309 ziel : vorDerFaust(level, traeger, faust, vor, 9.0, 2.2)) {
                if (schlagen(level, traeger, ziel, schaden)) stossen(ziel, vor, 1.15, 0.35);
            }
            abdruck(level, traeger, faust.method_1019(vor.method_1021(1.4)), traeger.method_5791(), 1, abdruckGroesse(traeger, 1.9f));
            licht(level, traeger, 0, faust.method_1019(vor.method_1021(1.2)), traeger.method_5791(), 14, 9.0f);
            klang(level, traeger.method_19538(), class_3417.field_15152.comp_349(), 0.9f, 1.6f);
            // The dust is placed 3 blocks ahead of the wearer's position at the height offset 0.2.
            level.method_14199(STAUB, traeger.method_23317() + vor.field_1352 * 3, traeger.method_23318() + 0.2, traeger.method_23321() + vor.field_1350 * 3, 24, 1.2, 0.3, 1.2, 0.04);
        }
        // The entry is removed right after the finisher, so the next key press can start a new
        // Hagel once the cooldown has run out.
        if (zeit >= 44) HAGEL.remove(traeger.method_5667());
    }

    // ── Zapfstellen für die Tasten ─────────────────────────────────────────

    /** Ob gerade der Hagel, die Runde oder die Leber läuft. */
    static boolean beschaeftigt(class_1309 traeger) {
        // DaniloTanz and DaniloRing are not part of this check.
        return HAGEL.containsKey(traeger.method_5667())
                || DaniloRunde.aktiv(traeger.method_5667())
                || DaniloLeber.aktiv(traeger.method_5667());
    }

    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns false on the client side or without the full set, so the key is left to its
        // normal handling.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level))
            return false;
        // Solange der Ring läuft, werden alle anderen Tasten geschluckt.
        if (DaniloRing.aktiv(traeger.method_5667())) return true;
        switch (attacke) {
            case 0 -> haendeTaste(traeger, level);
            case 1 -> DaniloRunde.taste(traeger, level);
            case 2 -> DaniloTanz.taste(traeger, level);
            case 3 -> DaniloLeber.taste(traeger, level);
            // Unknown key numbers are not consumed.
            default -> { return false; }
        }
        return true;
    }

    /** Die Ultimative: der Ring. */
    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Unlike tasteAbfangen, this does not check whether the ring is already running; that is
        // left to DaniloRing.taste.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level))
            return false;
        DaniloRing.taste(traeger, level);
        return true;
    }

    /** Ob der Ring des Trägers gerade läuft. */
    public static boolean ultLaeuft(class_1309 traeger) {
        return DaniloRing.aktiv(traeger.method_5667());
    }

    /** Bricht alle laufenden Fähigkeiten außer dem Ring ab. */
    static void faehigkeitenBeenden(class_1309 traeger) {
        // The Hagel is dropped without a finisher, and its cooldown keeps running.
        HAGEL.remove(traeger.method_5667());
        DaniloRunde.beenden(traeger);
        DaniloLeber.beenden(traeger);
        DaniloTanz.beenden(traeger);
    }

    public static void tickFuer(class_1309 traeger) {
        // Only the server-side level counts; the client never advances any move state.
        if (!(traeger.method_37908() instanceof class_3218 level)) {
            return;
        }

        // Taking off a piece of the set drops only the Hagel; Glut and counter are kept but
        // freeze, because glutTick is skipped, and the other moves are no longer ticked.
        if (!hatVollesSet(traeger)) {
            HAGEL.remove(traeger.method_5667());
            return;
        }
        // Glut decay and the counter countdown run before the moves, so a window that ends this
        // tick no longer boosts this tick's hits.
        glutTick(traeger);

        Hagel h = HAGEL.get(traeger.method_5667());

        if (h != null) {
            haendeTick(traeger, level, h);
        }

        // The four move classes are ticked every time, running or not; each decides from its own
        // state whether anything happens.
        DaniloRunde.tick(traeger, level);
        DaniloTanz.tick(traeger, level);
        DaniloLeber.tick(traeger, level);
        DaniloRing.tick(traeger, level);

        // Sent last, so the packet shows the state after every move of this tick.
        bildSenden(traeger);
    }

    /** Schickt den Stand von Glut, Konter und Ring an alle Umstehenden — nur solange es
     *  etwas zu zeigen gibt. */
    private static void bildSenden(class_1309 traeger) {
        UUID id = traeger.method_5667();
        int glut = GLUT_STAND.getOrDefault(id, 0);
        boolean ring = DaniloRing.aktiv(id);
        // Nothing is sent while Glut is 0 and no ring runs; DaniloRing.offen is asked only while
        // the ring runs.
        if (glut <= 0 && !ring) return;
        DaniloKomboPaket paket = new DaniloKomboPaket(id, glut,
                KONTER.getOrDefault(id, 0) > 0,
                ring, ring && DaniloRing.offen(id), DaniloRing.mitte(id),
                DaniloRing.tick(id));
        // Player wearers use the player broadcast, and any other wearer uses the entity one.
        if (traeger instanceof class_3222 sp)
            ModNetwork.anAlleUm(sp, paket);
        else
            ModNetwork.anAlleUmWesen(traeger, paket);
    }

    @SubscribeEvent
    public static void beimSpielerTick(TickEvent.PlayerTickEvent e) {
        // The move logic runs once per player tick, at END, and only when method_8608 is false,
        // the same side test the other handlers use.
        if (e.phase == TickEvent.Phase.END && !e.player.method_37908().method_8608())
            tickFuer(e.player);
    }

    /** Ein gelungenes Ausweichen bricht den Angriff ab. */
    @SubscribeEvent
    public static void beimAngriff(LivingAttackEvent e) {
        class_1309 opfer = e.getEntity();
        // Skipped on the client and for victims without the full set, so DaniloTanz.ausweichen is
        // asked only for real wearers on the server.
        if (opfer.method_37908().method_8608() || !hatVollesSet(opfer)) {
            return;
        }

        // Cancelling the attack event stops the hit before any damage, so beimEinstecken and its
        // Glut cost do not happen either.
        if (DaniloTanz.ausweichen(opfer, e.getSource()))
            e.setCanceled(true);
    }

    /** Glut dämpft den eingesteckten Schaden; jeder eingesteckte Treffer kostet zwei Glut. */
    @SubscribeEvent
    public static void beimEinstecken(LivingHurtEvent e) {
        class_1309 opfer = e.getEntity();
        if (opfer.method_37908().method_8608() || !hatVollesSet(opfer)) return;
        // The reduction is read from the Glut held before this hit's cost is taken: with a share
        // of 0.25, 8 damage becomes 6.
        float anteil = DaniloAblauf.deckung(glut(opfer));
        if (anteil > 0f) e.setAmount(e.getAmount() * (1f - anteil));
        // Each hit taken costs two Glut, clamped at 0, and also resets the idle counter, just as a
        // landed hit does.
        glutAbziehen(opfer, 2);
        OHNE_TREFFER.put(opfer.method_5667(), 0);
    }

    @SubscribeEvent
    public static void beimAbmelden(PlayerEvent.PlayerLoggedOutEvent e) {
        // Every map and every move class is cleared, so a player who rejoins starts with no Glut,
        // counter or cooldowns.
        UUID id = e.getEntity().method_5667();
        HAGEL.remove(id);
        GLUT_STAND.remove(id); OHNE_TREFFER.remove(id);
        KONTER.remove(id); KONTER_STUFE.remove(id);
        ABKLING_HAENDE.remove(id);
        DaniloRunde.aufraeumen(id);
        DaniloTanz.aufraeumen(id);
        DaniloLeber.aufraeumen(id);
        DaniloRing.aufraeumen(id);
    }

    /** Alle 200 Ticks: wer seit über 6000 Ticks nichts getroffen hat, verliert seine
     *  Einträge. */
    @SubscribeEvent
    public static void beiServerTick(TickEvent.ServerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        // The scan runs only on every 200th server tick, at END.
        if (e.getServer().method_3780() % 200 != 0) return;
        Iterator<Map.Entry<UUID, Integer>> it = OHNE_TREFFER.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<UUID, Integer> ein = it.next();
            // Entries idle for more than 6000 ticks lose their Glut and idle counter; the counter
            // maps and the Hagel cooldown are left as they are.
            if (ein.getValue() > 6000) {
                GLUT_STAND.remove(ein.getKey());
                // Removing through the iterator lets entries be dropped while the map is being
                // traversed.
                it.remove();
            }
        }
    }
}
