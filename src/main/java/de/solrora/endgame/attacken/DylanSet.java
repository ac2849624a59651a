/*
 * Runs the Dylan armor set's abilities for every wearer from static maps keyed by entity UUID. A
 * key press enters through tasteAbfangen or ultimativAbfangen, which check the full set and a
 * server level, then start one ability; the Einschlagpfad is handled here, and the other four are
 * passed to DylanBomben, DylanSurfer, DylanKammer and DylanVulkan. Each player tick after that
 * goes through beiTick to tickFuer, which moves every running ability forward or cancels all of
 * them if the wearer died or took off a piece. The package-level helpers (targeting, ground
 * points, effect entities, damage, particles) are shared with those other classes.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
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
 * Dylans Set: vier Attacken (Einschlagpfad, Bomben, Surfer, Kammer) und der
 * <strong>Vulkanausbruch</strong> als Ultimativ.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class DylanSet {

    private DylanSet() {}

    /** Trägt das Wesen das volle Dylan-Set? */
    public static boolean hatVollesSet(class_1309 spieler) {
        // All four slot lookups must each match their own Dylan item, and && stops at the first
        // mismatch; tickFuer, tasteAbfangen and ultimativAbfangen all depend on this check.
        return spieler.method_6118(class_1304.field_6169)
                        .method_31574(ModItems.DYLAN_HELM.get())
                && spieler.method_6118(class_1304.field_6174)
                        .method_31574(ModItems.DYLAN_BRUSTPANZER.get())
                && spieler.method_6118(class_1304.field_6172)
                        .method_31574(ModItems.DYLAN_BEINSCHUTZ.get())
                && spieler.method_6118(class_1304.field_6166).method_31574(ModItems.DYLAN_STIEFEL.get());
    }

    // Abklingzeit prüfen und neu setzen; solange sie läuft, werden die Restsekunden gemeldet.
    static boolean bereit(class_1309 spieler, Map<UUID, Long> abkling, int dauer) {
        // One map per ability holds the tick at which that ability becomes free again. A missing
        // entry, or a current time equal to that tick, counts as ready. The remaining time is
        // shown as whole seconds rounded up, so 25 ticks left shows 2. A successful call at once
        // stores jetzt + dauer, so the cooldown starts when the ability is triggered, not when it
        // ends.
        long jetzt = spieler.method_37908().method_8510();
        Long frei = abkling.get(spieler.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(spieler, class_2561.method_43469(
                    "meldung.tarsendgamearmor.dylan_abkling", (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        abkling.put(spieler.method_5667(), jetzt + dauer);
        return true;
    }

    // --- Bauteile, die die Einzelnen zugleich brauchen ----------------------------------------

    /** Beide sind unsere Kämpfer im selben Team. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Only two KaempferEntity instances can belong together; a plain player paired with
        // anything never does, so those cases fall through to the other checks in gegner.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Ein zünftiger Gegner: lebendig, fremd, kein Rüstungsständer, kein eigenes Tier. */
    static boolean gegner(class_1309 spieler, class_1297 wer) {
        // The wearer itself, dead entities, armor stands and tamed animals that method_6171 ties
        // to the wearer are all excluded, as are teammates by gehoertZusammen. A final method_5722
        // check against the wearer also rules the entity out.
        return wer instanceof class_1309 lebend
                && lebend != spieler
                && lebend.method_5805()
                && !(lebend instanceof class_1531)
                && !(lebend instanceof class_1321 tier && tier.method_6171(spieler))
                && !gehoertZusammen(spieler, lebend)
                && !lebend.method_5722(spieler);
    }

    /** Die Richtung nach vorn einer Blickrichtung — in der waagrechten Ebene. */
    static class_243 vorwaerts(float gierGrad) {
        // A yaw of 0 gives (0, 0, 1) and a yaw of 90 gives roughly (-1, 0, 0); the result always
        // has length 1 and its middle component is zero.
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    /** Rechts einer waagrechten Richtung. */
    static class_243 rechts(class_243 vor) {
        // This is a quarter turn in the horizontal plane that keeps the length: (0, 0, 1) becomes
        // (-1, 0, 0), which is the direction vorwaerts gives for yaw 90.
        return new class_243(-vor.field_1350, 0.0, vor.field_1352);
    }

    /** Der Gierwinkel (Minecraft-Blickrichtung) zu einem waagrechten Vektor. */
    static float gier(class_243 richtung) {
        // This is the inverse of vorwaerts: (-1, 0, 0) gives atan2(1, 0) = 90 degrees, so
        // gier(vorwaerts(g)) returns g within the range -180 to 180.
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /** Der waagrechte Anteil eines Vektors, normiert; ist er fast null, der Ersatz. */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        // The middle component is dropped, so (3, 5, 4) becomes (3, 0, 4) and then (0.6, 0, 0.8).
        // If the squared length is below 1e-6 (a target straight above or below), ersatz is
        // returned exactly as passed in, without normalizing.
        class_243 w = new class_243(v.field_1352, 0.0, v.field_1350);
        return w.method_1027() < 1.0E-6 ? ersatz : w.method_1029();
    }

    /** Wohin der Blick trifft — sonst ein Strich {@code weite} geradeaus. */
    static class_243 blickziel(class_1309 spieler, double weite) {
        // A ray is cast from the eyes along the look vector for weite blocks. If the cast reports
        // a field_1332 hit, that hit point is returned; otherwise the returned point is the
        // full-length end point, which may be in the air.
        class_243 augen = spieler.method_33571();
        class_243 ende = augen.method_1019(spieler.method_5720().method_1021(weite));
        class_3965 treffer = spieler.method_37908()
                .method_17742(new class_3959(
                        augen, ende, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, spieler));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Der Bodenpunkt unter einem Ort. */
    static class_243 aufDemBoden(class_3218 level, class_243 p) {
        // Boden.unter receives a height three above the point, so a point slightly inside a slope
        // still finds the surface. Its result replaces only the middle component.
        return new class_243(p.field_1352, Boden.unter(level, p.field_1352, p.field_1351 + 3.0, p.field_1350),
                p.field_1350);
    }

    /** Erzeugt ein Effektwesen, orientiert es und fügt es der Welt hinzu. */
    static EffektEntity effekt(
            class_3218 level,
            class_1309 spieler,
            EffektEntity.Sorte sorte,
            class_243 ort,
            float gierGrad,
            int dauer,
            int zustand,
            float groesse) {
        // Owner, timing, state and size are set on the builder before the entity is added to the
        // world with method_8649. The entity is then returned, so callers can move it later with
        // setzen or remove it with weg.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(spieler)
                .zeiten(1, 1)
                .zustand(zustand)
                .groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0f);
        // The stored previous rotation is set to the starting yaw, so the old and new rotation
        // agree when the entity appears.
        e.field_5982 = gierGrad;
        level.method_8649(e);
        return e;
    }

    /** Setzt ein Effektwesen neu (und merkt sich seine alte Drehung). */
    static void setzen(EffektEntity e, class_243 ort, float gierGrad) {
        // Null or no longer living entities are ignored, so callers can pass a handle whose effect
        // has already run out.
        if (e == null || !e.method_5805()) {
            return;
        }
        // The current rotation is copied into field_5982 before method_5808 overwrites it; this
        // keeps the old rotation, as the Javadoc describes.
        e.field_5982 = e.method_36454();
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0.0f);
    }

    /** Entfernt ein Effektwesen, falls es noch lebt. */
    static void weg(EffektEntity e) {
        if (e != null && e.method_5805()) {
            e.method_31472();
        }
    }

    /** Ein kurzer Klang am Ort des Geschehens. */
    static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        level.method_8396(null, class_2338.method_49638(p), ton, class_3419.field_15248, laut, hoehe);
    }

    /** Staubfarben für Glut, helle Glut, Schlacke und Asche. */
    static final class_2390 GLUTSTAUB = Vfx.staub(1.0f, 0.42f, 0.08f, 1.6f);

    static final class_2390 GLUTHELL = Vfx.staub(1.0f, 0.74f, 0.30f, 1.1f);
    static final class_2390 SCHLACKE = Vfx.staub(0.16f, 0.12f, 0.10f, 2.0f);
    static final class_2390 ASCHESTAUB = Vfx.staub(0.34f, 0.31f, 0.29f, 2.4f);

    /** Schadet einem Gegner und setzt ihn in Brand. */
    static void treffen(class_3218 level, class_1309 spieler, class_1309 ziel, float schaden) {
        // Damage is dealt first, with the source from Traeger.schaden. Then method_5639 is called
        // with 3.0, and two particle bursts follow at the target whether or not the damage landed.
        ziel.method_5643(Traeger.schaden(level, spieler), schaden);
        ziel.method_5639(3.0f);
        level.method_14199(
                GLUTSTAUB,
                ziel.method_23317(), ziel.method_23323(0.6), ziel.method_23321(),
                6, 0.25, 0.35, 0.25, 0.04);
        level.method_14199(
                class_2398.field_11239,
                ziel.method_23317(), ziel.method_23323(0.5), ziel.method_23321(),
                2, 0.2, 0.2, 0.2, 0.0);
    }

    /** Zieht ein Wesen auf einen Punkt zu — der Abstand, mal {@code staerke}, wird seine Geschwindigkeit. */
    static void ziehen(class_1297 e, class_243 ziel, double staerke) {
        // The velocity is replaced, not added to: a target 10 blocks away with staerke 0.1 gets a
        // velocity of length 1.0, and it shrinks as the entity gets closer.
        e.method_18799(ziel.method_1020(e.method_19538()).method_1021(staerke));
        e.field_6037 = true;
    }

    /** Alle Gegner im Umkreis der Mitte. */
    static List<class_1309> gegnerUm(class_3218 level, class_1309 spieler, class_243 mitte, double radius) {
        // The box reaches radius sideways but only 3 up and down. The filter then measures the
        // full three-dimensional distance from the entity's position to mitte, with 0.5 of slack.
        return level.method_8390(
                class_1309.class,
                new class_238(mitte, mitte).method_1009(radius, 3.0, radius),
                wer -> gegner(spieler, wer) && wer.method_19538().method_1022(mitte) <= radius + 0.5);
    }

    /**
     * Das anvisierte Ziel: der sichtbare Gegner innerhalb von 25 Grad um die Blickachse mit dem
     * besten Maß aus Winkel und Abstand. Findet sich keiner und ist der Träger kein Spieler,
     * der nächste Gegner.
     */
    static class_1309 anvisiert(class_3218 level, class_1309 spieler, double weite) {
        class_243 auge = spieler.method_33571();
        class_243 blick = spieler.method_5720();
        class_1309 beste = null;
        double bestesMass = Double.MAX_VALUE;
        class_1309 naechster = null;
        double naechsterAbstand = Double.MAX_VALUE;
        // Candidates come from the wearer's box grown by weite and are filtered by gegner. The
        // distance is then measured from the eyes to the centre of each candidate's box.
        for (class_1309 e : level.method_8390(class_1309.class,
                spieler.method_5829().method_1014(weite),
                wer -> gegner(spieler, wer))) {
            class_243 d = e.method_5829().method_1005().method_1020(auge);
            double abstand = d.method_1033();
            // Entities closer than 1e-3 are skipped; otherwise the division in the angle
            // calculation below could divide by almost zero.
            if (abstand > weite || abstand < 1.0E-3) {
                continue;
            }
            // The nearest enemy is recorded before the angle and line-of-sight checks, so
            // naechster can be behind the wearer or hidden from view.
            if (abstand < naechsterAbstand) {
                naechsterAbstand = abstand;
                naechster = e;
            }
            double winkel = Math.toDegrees(Math.acos(class_3532.method_15350(d.method_1026(blick) / abstand, -1.0, 1.0)));
            if (winkel > 25.0 || !spieler.method_6057(e)) {
                continue;
            }
            // A lower score is better, with angle weighted 0.6 and distance 0.4. At 10 degrees and
            // 8 blocks the score is 6 + 3.2 = 9.2; at 0 degrees and 20 blocks it is 8, so the
            // farther enemy closer to the centre of view wins.
            double mass = winkel * 0.6 + abstand * 0.4;
            if (mass < bestesMass) {
                bestesMass = mass;
                beste = e;
            }
        }
        // For a class_1657 wearer the result is beste, which may be null. Any other wearer gets
        // naechster as a fallback when no enemy is inside the cone.
        return beste != null || spieler instanceof class_1657 ? beste : naechster;
    }

    /** Eine Garbe Gesteinsbrocken am Ort des Einschlags. */
    static void brocken(class_3218 level, class_243 p, int zahl, double streu) {
        // This reads the block half a block below the point. If that block is air or field_10219,
        // it is replaced by the default state of field_23869, so the debris always shows a solid
        // texture.
        class_2680 zustand = level.method_8320(class_2338.method_49637(p.field_1352, p.field_1351 - 0.5, p.field_1350));
        if (zustand.method_26215() || zustand.method_27852(class_2246.field_10219)) {
            zustand = class_2246.field_23869.method_9564();
        }
        level.method_14199(
                new class_2388(class_2398.field_11217, zustand),
                p.field_1352, p.field_1351 + 0.1, p.field_1350, zahl, streu, 0.15, streu, 0.15);
    }

    /** Meldet den Phasenwechsel einer Attacke weiter. */
    static void melden(class_1309 spieler, AttackePhase phase, int tick) {
        Traeger.melden(spieler, phase, tick);
    }

    // --- Der Einschlagpfad ---------------------------------------------------------------------

    /**
     * Zustand eines laufenden Einschlagpfads: fünf Säulenorte und der Ort der Blase, alle auf dem
     * Boden.
     */
    private static final class Pfad {
        /**
         * Counts calls to pfadTick; it is increased before any check, so the first tick seen is 1.
         */
        int tick;
        class_243 start;
        class_243 vor;
        float gier;
        /**
         * Entries 0 to 4 are the pillars and entry 5 is the bubble. saeuleBricht reads entry i +
         * 1, so the fifth pillar throws enemies toward the bubble.
         */
        final class_243[] orte = new class_243[6];
    }

    /**
     * An entry exists from pfad until pfadTick removes it, or until faehigkeitenBeenden removes
     * it; while it exists, a new Einschlagpfad cannot start.
     */
    private static final Map<UUID, Pfad> PFADE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING_PFAD = new HashMap<>();

    private static void pfad(class_1309 spieler, class_3218 level) {
        // Because of short-circuiting, bereit is not consulted while a path is still running, so a
        // blocked press neither shows the message nor restarts the cooldown.
        if (PFADE.containsKey(spieler.method_5667())
                || !bereit(spieler, ABKLING_PFAD, 180)) {
            return;
        }
        Pfad p = new Pfad();
        p.start = aufDemBoden(level, spieler.method_19538());
        // A target is searched up to 4 blocks beyond the last pillar. Without one, the path aims
        // at the look point; if that lies straight above the start, it falls back to the
        // horizontal direction of the head yaw.
        class_1309 ziel = anvisiert(level, spieler, DylanWerte.pfadVor(5) + 4.0);
        class_243 wohin = ziel != null ? ziel.method_19538() : blickziel(spieler, DylanWerte.pfadVor(5));
        p.vor = waagerecht(wohin.method_1020(p.start), vorwaerts(spieler.method_5791()));
        p.gier = gier(p.vor);
        class_243 re = rechts(p.vor);
        // Each point is measured from the ground start: pfadVor(i) along vor plus pfadSeitlich(i)
        // to the right. Each point is then dropped to the ground again, so the path follows uneven
        // terrain.
        for (int i = 0; i <= 5; i++) {
            p.orte[i] = aufDemBoden(level,
                    p.start
                            .method_1019(p.vor.method_1021(DylanWerte.pfadVor(i)))
                            .method_1019(re.method_1021(DylanWerte.pfadSeitlich(i))));
        }
        PFADE.put(spieler.method_5667(), p);
        melden(spieler, AttackePhase.DYLAN_PFAD, 0);
        klang(level, p.start, class_3417.field_21867, 2.0f, 0.5f);
    }

    /**
     * The whole sequence is driven by comparing tick with DylanWerte thresholds, so each step
     * fires exactly once, on the tick it matches.
     */
    private static void pfadTick(class_1309 spieler, class_3218 level, Pfad p) {
        p.tick++;
        if (p.tick == 6) {
            brocken(level, p.start, 40, 0.8);
            level.method_14199(class_2398.field_11237,
                    p.start.field_1352, p.start.field_1351 + 0.2, p.start.field_1350, 12, 0.6, 0.1, 0.6, 0.02);
            klang(level, p.start, class_3417.field_15152.comp_349(), 1.0f, 0.5f);
            // Der ganze Pfad leuchtet bis über sein Ende hinaus.
            effekt(level, spieler, EffektEntity.Sorte.VK_LICHT,
                    p.start, p.gier, DylanWerte.pfadEnde() - 6 + 8, 0, (float) DylanWerte.pfadVor(5));
        }
        for (int i = 0; i < 5; i++) {
            // Pillar i appears at saeuleAb(i) and breaks one tick later. Each pillar is turned 47
            // degrees further than the one before, so neighbours do not look identical.
            if (p.tick == DylanWerte.saeuleAb(i)) {
                effekt(level, spieler, EffektEntity.Sorte.VK_SAEULE,
                        p.orte[i], p.gier + 47.0f * i, 14, 0, 1.0f);
                klang(level, p.orte[i], class_3417.field_14576, 2.0f, 0.6f);
            }
            if (p.tick == DylanWerte.saeuleAb(i) + 1) {
                saeuleBricht(spieler, level, p, i);
            }
        }
        if (p.tick == DylanWerte.blaseAb()) {
            effekt(level, spieler, EffektEntity.Sorte.VK_BLASE,
                    p.orte[5], p.gier, 15, 0, 1.6f);
            klang(level, p.orte[5], class_3417.field_15161, 2.5f, 0.5f);
        }
        // The bubble bursts 9 ticks after it appears, while its 15-tick effect entity is still
        // alive.
        if (p.tick == DylanWerte.blaseAb() + 7 + 2) {
            blasePlatzt(spieler, level, p);
        }
        // The state is kept until pfadEnde() + 2. Until then PFADE keeps laeuftEtwas true and
        // blocks a new Einschlagpfad.
        if (p.tick >= DylanWerte.pfadEnde() + 2) {
            PFADE.remove(spieler.method_5667());
        }
    }

    /** Eine Säule bricht und trifft die Gegner im Umkreis. */
    private static void saeuleBricht(class_1309 spieler, class_3218 level, Pfad p, int i) {
        class_243 ort = p.orte[i];
        class_243 naechst = p.orte[i + 1];
        // The radius of 1.9 is measured around the pillar's ground point; each enemy hit there is
        // damaged and set on fire by treffen.
        for (class_1309 e : gegnerUm(level, spieler, ort, 1.9)) {
            treffen(level, spieler, e, 5.0f);
            // Zur nächsten Säule hin; von der fünften zur Blase.
            class_243 d = naechst.method_1020(e.method_19538());
            // The horizontal push is the gap to the next point divided by 5 (a gap of 4 blocks
            // gives 0.8), with a fixed upward 0.75. Enemies are therefore thrown along the path
            // toward the next pillar.
            double flug = 5.0;
            e.method_18800(d.field_1352 / flug, 0.75, d.field_1350 / flug);
            e.field_6037 = true;
        }
        brocken(level, ort, 26, 0.6);
        level.method_14199(class_2398.field_11239,
                ort.field_1352, ort.field_1351 + 1.0, ort.field_1350, 8, 0.4, 0.8, 0.4, 0.0);
        level.method_14199(GLUTSTAUB,
                ort.field_1352, ort.field_1351 + 2.0, ort.field_1350, 24, 0.5, 1.5, 0.5, 0.05);
        level.method_14199(class_2398.field_11237,
                ort.field_1352, ort.field_1351 + 3.5, ort.field_1350, 10, 0.5, 0.8, 0.5, 0.03);
        klang(level, ort, class_3417.field_15152.comp_349(), 1.2f, 0.6f + 0.08f * i);
        klang(level, ort, class_3417.field_19198, 1.5f, 0.5f);
    }

    /** Die Blase am Ende des Pfads platzt und schleudert die Gegner weg. */
    private static void blasePlatzt(class_1309 spieler, class_3218 level, Pfad p) {
        class_243 ort = p.orte[5];
        // The wider 3.6 radius deals double the pillar damage. method_5639 is then called with 5.0
        // after the 3.0 from treffen.
        for (class_1309 e : gegnerUm(level, spieler, ort, 3.6)) {
            treffen(level, spieler, e, 10.0f);
            // The push points away from the bubble horizontally, with 0.9 sideways and 0.6 up. An
            // enemy standing exactly in the centre is pushed along the path direction instead.
            class_243 weg = waagerecht(e.method_19538().method_1020(ort), p.vor);
            e.method_18800(weg.field_1352 * 0.9, 0.6, weg.field_1350 * 0.9);
            e.field_6037 = true;
            e.method_5639(5.0f);
        }
        effekt(level, spieler, EffektEntity.Sorte.VK_LICHT, ort, p.gier, 16, 2, 3.6f);
        level.method_14199(class_2398.field_11239,
                ort.field_1352, ort.field_1351 + 1.5, ort.field_1350, 30, 1.2, 1.0, 1.2, 0.0);
        level.method_14199(GLUTSTAUB,
                ort.field_1352, ort.field_1351 + 1.5, ort.field_1350, 60, 1.6, 1.2, 1.6, 0.08);
        level.method_14199(class_2398.field_11236,
                ort.field_1352, ort.field_1351 + 1.0, ort.field_1350, 3, 0.8, 0.5, 0.8, 0.0);
        klang(level, ort, class_3417.field_15152.comp_349(), 2.5f, 0.55f);
        klang(level, ort, class_3417.field_14576, 3.0f, 0.4f);
    }

    // --- Laufzeit über alle Attacken gemeinsam -------------------------------------------------

    /** Läuft für diesen Träger gerade irgendeine Dylan-Fähigkeit? */
    static boolean laeuftEtwas(UUID u) {
        // tickFuer returns early when this is false, so no ability's tick runs while everything is
        // idle.
        return PFADE.containsKey(u)
                || DylanBomben.aktiv(u)
                || DylanSurfer.aktiv(u)
                || DylanKammer.aktiv(u)
                || DylanVulkan.aktiv(u);
    }

    /** Beendet alle Fähigkeiten außer dem Vulkanausbruch. */
    static void faehigkeitenBeenden(class_1309 spieler) {
        // DylanVulkan is left untouched here, so this can be called while the Vulkanausbruch keeps
        // running.
        PFADE.remove(spieler.method_5667());
        DylanBomben.beenden(spieler);
        DylanSurfer.beenden(spieler);
        DylanKammer.beenden(spieler);
    }

    /** Bricht alles ab, auch den Vulkanausbruch. */
    private static void abbrechen(class_1309 spieler) {
        faehigkeitenBeenden(spieler);
        DylanVulkan.beenden(spieler);
    }

    // --- Ereignishaken ------------------------------------------------------------------------

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent ereignis) {
        // Only the END phase is handled, and only for class_3222 players; other wearers must call
        // tickFuer themselves.
        if (ereignis.phase == TickEvent.Phase.END && ereignis.player instanceof class_3222 spieler) {
            tickFuer(spieler);
        }
    }

    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent ereignis) {
        // Called on every logout, whether or not anything is running, so no map entry for that
        // UUID outlives the session.
        abbrechen(ereignis.getEntity());
    }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent ereignis) {
        // This fires for any living entity, but only entities with a running ability are
        // cancelled.
        if (laeuftEtwas(ereignis.getEntity().method_5667())) {
            abbrechen(ereignis.getEntity());
        }
    }

    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent ereignis) {
        // Every hurt event is passed on unfiltered; DylanKammer decides for itself whether the
        // event concerns it.
        DylanKammer.schaden(ereignis);
    }

    /** Tick für einen Träger: führt laufende Fähigkeiten fort oder bricht sie ab. */
    public static void tickFuer(class_1309 spieler) {
        if (!(spieler.method_37908() instanceof class_3218 level)) {
            return;
        }
        UUID u = spieler.method_5667();
        if (!laeuftEtwas(u)) {
            return;
        }
        // Losing a single set piece mid-ability cancels everything, including the Vulkanausbruch,
        // before any tick step runs.
        if (!spieler.method_5805() || !hatVollesSet(spieler)) {
            abbrechen(spieler);
            return;
        }
        // The Einschlagpfad advances first; the other four modules are then ticked every time,
        // since one of them may be the ability that is running.
        Pfad p = PFADE.get(u);
        if (p != null) {
            pfadTick(spieler, level, p);
        }
        DylanBomben.tick(spieler, level);
        DylanSurfer.tick(spieler, level);
        DylanKammer.tick(spieler, level);
        DylanVulkan.tick(spieler, level);
    }

    /** Die Tasten-Schnittstelle: 0 Pfad, 1 Bomben, 2 Surfer, 3 Kammer; andere bleiben unbehandelt. */
    public static boolean tasteAbfangen(class_1309 spieler, int attacke) {
        // false means "not handled": the set is incomplete, there is no server level, or the index
        // is unknown. A press rejected by a cooldown still returns true.
        if (!hatVollesSet(spieler) || !(spieler.method_37908() instanceof class_3218 level)) {
            return false;
        }
        // Während des Ausbruchs wird die Taste geschluckt.
        if (DylanVulkan.aktiv(spieler.method_5667())) {
            // The set check comes first, so without the full set the press is not swallowed even
            // during an eruption.
            return true;
        }
        switch (attacke) {
            case 0 -> pfad(spieler, level);
            case 1 -> DylanBomben.taste(spieler, level);
            case 2 -> DylanSurfer.taste(spieler, level);
            case 3 -> DylanKammer.taste(spieler, level);
            default -> {
                return false;
            }
        }
        return true;
    }

    /** Die Ultimativ-Schnittstelle: gibt den Tastendruck an den Vulkanausbruch weiter. */
    public static boolean ultimativAbfangen(class_1309 spieler) {
        // Unlike tasteAbfangen, there is no check for an eruption already running here; repeated
        // presses go straight to DylanVulkan.taste.
        if (!hatVollesSet(spieler) || !(spieler.method_37908() instanceof class_3218 level)) {
            return false;
        }
        DylanVulkan.taste(spieler, level);
        return true;
    }

    /** Ob der Vulkanausbruch gerade läuft. */
    public static boolean ultLaeuft(class_1309 spieler) {
        return DylanVulkan.aktiv(spieler.method_5667());
    }
}
