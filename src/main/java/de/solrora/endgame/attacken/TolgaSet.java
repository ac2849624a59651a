/*
 * Runs the Erdbrecher ability of a four-piece armour set and the shared frame that drives the
 * set's other abilities. tasteAbfangen and ultimativAbfangen take key presses, and brecher stores
 * a Brecher record per wearer UUID in BRECHER. tickFuer, called from the player tick event, then
 * moves that record through its phases: a rift head travels, the ground erupts and impales
 * enemies, holds them, flings them, and the ability ends. The static helpers for targeting, enemy
 * and ally tests, particles, sounds and effect entities are package-visible so the sibling Tolga
 * classes can share them. Logout, death, or losing a piece of the set aborts whatever is running.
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
 * Das Tolga-Set: der Erdbrecher wird hier behandelt, die weiteren
 * Faehigkeiten — Faust / Laeufer / Waechter / Weltenbaum — liegen in
 * eigenen Dateien.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class TolgaSet {
    /**
     * Coloured dust particle options from Vfx.staub (three colour components, then size), shared
     * by the hit and rift effects below.
     */
    static final class_2390 ADER     = Vfx.staub(0.30f, 0.95f, 0.19f, 1.4f);
    static final class_2390 BLATT    = Vfx.staub(0.36f, 0.66f, 0.15f, 1.3f);
    static final class_2390 RINDE    = Vfx.staub(0.26f, 0.19f, 0.12f, 1.8f);

    private TolgaSet() {}

    /**
     * True only when all four slots hold the matching Tolga item; tickFuer checks this every tick,
     * so taking off any piece cancels running abilities.
     */
    public static boolean hatVollesSet(class_1309 traeger) {
        return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.TOLGA_HELM.get())
                && traeger.method_6118(class_1304.field_6174).method_31574(ModItems.TOLGA_BRUSTPANZER.get())
                && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.TOLGA_BEINSCHUTZ.get())
                && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.TOLGA_STIEFEL.get());
    }

    // ===== Helfer =====

    /** Abklingzeit frei? Frei → Abklingen starten. */
    static boolean bereit(class_1309 traeger, Map<java.util.UUID, Long> abkling, int dauer) {
        // The map stores the absolute tick at which the ability is free again. Example: frei 1000
        // and jetzt 950 leave 50 ticks; 50/20 is 2 in integer division, plus 1 shows 3, so the
        // message never shows 0. A successful check writes jetzt + dauer at once, so only call
        // this when the ability will really start.
        long jetzt = traeger.method_37908().method_8510();
        Long frei = abkling.get(traeger.method_5667());
        if (frei != null && jetzt < frei) {
            Traeger.sagen(traeger, class_2561.method_43469("meldung.tarsendgamearmor.tolga_abkling", (int) ((frei - jetzt) / 20) + 1));
            return false;
        }
        abkling.put(traeger.method_5667(), jetzt + dauer);
        return true;
    }

    /** Zwei Kaempfer desselben Teams. */
    static boolean gehoertZusammen(class_1309 a, class_1309 b) {
        // Both must be KaempferEntity, and the teams are compared by reference with ==.
        return a instanceof KaempferEntity ka && b instanceof KaempferEntity kb && ka.team() == kb.team();
    }

    /** Gegner: ein echtes lebendes Ziel, weder Ruestungsstaender noch mein Team noch mein Haustier noch mein Verbuendeter. */
    static boolean gegner(class_1309 traeger, class_1297 wer) {
        // Excludes the wearer, anything not alive, class_1531, a class_1321 for which method_6171
        // holds with the wearer, a same-team KaempferEntity, and anything for which method_5722
        // holds with the wearer.
        return wer instanceof class_1309 lebend && lebend != traeger && lebend.method_5805()
                && !(lebend instanceof class_1531)
                && !(lebend instanceof class_1321 tier && tier.method_6171(traeger))
                && !gehoertZusammen(traeger, lebend) && !lebend.method_5722(traeger);
    }

    /** Verbuendet: wer mitwirken darf. */
    static boolean verbuendet(class_1309 traeger, class_1309 wer) {
        // The wearer counts as its own ally, and this is checked before the alive test.
        if (wer == traeger) return true;
        if (!wer.method_5805()) return false;
        if (wer instanceof class_1321 tier && tier.method_6171(traeger)) return true;
        if (gehoertZusammen(traeger, wer) || wer.method_5722(traeger)) return true;
        // Two class_1657 count as allied only if method_5781 is null for both; if either is
        // non-null, the result is false here.
        if (wer instanceof class_1657 && traeger instanceof class_1657) {
            return wer.method_5781() == null && traeger.method_5781() == null;
        }
        return false;
    }

    /**
     * Unit vector in the horizontal plane from a yaw in degrees: 0° gives (0,0,1) and 90° gives
     * (-1,0,0).
     */
    static class_243 vorwaerts(float gierGrad) {
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    /**
     * Inverse of vorwaerts: for (-1,0,0), atan2(1,0) gives 90°.
     */
    static float gier(class_243 richtung) {
        return (float) Math.toDegrees(Math.atan2(-richtung.field_1352, richtung.field_1350));
    }

    /**
     * Drops the vertical part and normalises. If the horizontal squared length is below 1e-6, for
     * example when the target lies straight above or below, ersatz is returned unchanged, so
     * callers should pass a unit vector.
     */
    static class_243 waagerecht(class_243 v, class_243 ersatz) {
        class_243 w = new class_243(v.field_1352, 0, v.field_1350);
        return w.method_1027() < 1.0E-6 ? ersatz : w.method_1029();
    }

    /** Blickziel oder weit voraus, an Bloecken aufgehalten. */
    static class_243 blickziel(class_1309 traeger, double weite) {
        // Traces from the eye along the look vector scaled by weite. It returns the hit position
        // when the trace reports field_1332, and otherwise the far end point.
        class_243 augen = traeger.method_33571();
        class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
        class_3965 treffer = traeger.method_37908().method_17742(
                new class_3959(augen, ende,
                class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, traeger));
        return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }

    /** Punkt auf Bodenhoehe. */
    static class_243 aufDemBoden(class_3218 level, class_243 p) {
        // The ground search starts 3 above p, so ground up to 3 blocks higher than p is still
        // found.
        return new class_243(p.field_1352, Boden.unter(level, p.field_1352, p.field_1351 + 3, p.field_1350), p.field_1350);
    }

    /** Effektentity ausrichten und in die Welt setzen. */
    static EffektEntity effekt(class_3218 level, class_1309 traeger, EffektEntity.Sorte sorte, class_243 ort,
                               float gierGrad, int dauer, int zahl, float groesse) {
        // Builds the effect with the wearer as owner and zustand and groesse from the arguments,
        // then positions it with the given yaw and spawns it.
        EffektEntity e = EffektEntity.erzeugen(level, sorte, ort, dauer)
                .besitzer(traeger).zeiten(1, 1).zustand(zahl).groesse(groesse);
        e.method_5808(ort.field_1352, ort.field_1351, ort.field_1350, gierGrad, 0);
        e.field_5982 = gierGrad;
        level.method_8649(e);
        return e;
    }

    static void weg(EffektEntity e) {
        // Null-safe and skips entities that are already gone, so brecherEnde can call it on a spur
        // already removed at eruption.
        if (e != null && e.method_5805()) e.method_31472();
    }

    /** Klang am Ort, fuer alle. */
    static void klang(class_3218 level, class_243 p, class_3414 ton, float laut, float hoehe) {
        level.method_8396(null, class_2338.method_49638(p), ton,
                class_3419.field_15248, laut, hoehe);
    }

    /** Treffer mit Erdschlag. */
    static void treffen(class_3218 level, class_1309 traeger, class_1309 ziel, float schaden) {
        // Deals the damage, then two particle bursts at 0.6 and 0.5 of the target's height.
        ziel.method_5643(Traeger.schaden(level, traeger), schaden);
        level.method_14199(ADER, ziel.method_23317(), ziel.method_23323(0.6), ziel.method_23321(), 6, 0.25, 0.35, 0.25, 0.04);
        level.method_14199(RINDE, ziel.method_23317(), ziel.method_23323(0.5), ziel.method_23321(), 4, 0.30, 0.30, 0.30, 0.05);
    }

    /** Zieht e mit der gegebenen Staerke zum Ziel. */
    static void ziehen(class_1297 e, class_243 ziel, double staerke) {
        // Velocity is (target − position) × staerke, so the pull scales with distance: 2 blocks
        // away with 0.5 gives a speed of 1 block per tick.
        e.method_18799(ziel.method_1020(e.method_19538()).method_1021(staerke));
        e.field_6037 = true;
    }

    /** Gegner in einem Kreis um einen Ort. */
    static List<class_1309> gegnerUm(class_3218 level, class_1309 traeger, class_243 mitte, double radius) {
        // The box spans ±radius horizontally and ±3 vertically, and the filter then keeps
        // horizontal distance ≤ radius + 0.5. With radius 2.2, an entity 2.6 away counts and one
        // 2.8 away does not.
        return level.method_8390(class_1309.class, new class_238(mitte, mitte).method_1009(radius, 3, radius),
                x -> gegner(traeger, x) && Math.hypot(x.method_23317() - mitte.field_1352,
                        x.method_23321() - mitte.field_1350) <= radius + 0.5);
    }

    /** Bestes Ziel im Blickkegel (25°), nach Winkel und Abstand gewichtet; ohne Treffer nehmen Nicht-Spieler den naechsten Gegner. */
    static class_1309 anvisiert(class_3218 level, class_1309 traeger, double weite) {
        // Measures distance and angle from the eye to each candidate's box centre.
        class_243 auge = traeger.method_33571();
        class_243 blick = traeger.method_5720();
        class_1309 beste = null; double bestesMass = Double.MAX_VALUE;
        class_1309 naechster = null; double naechsterAbstand = Double.MAX_VALUE;
        for (class_1309 e : level.method_8390(class_1309.class,
                traeger.method_5829().method_1014(weite), x -> gegner(traeger, x))) {
            class_243 d = e.method_5829().method_1005().method_1020(auge);
            double abstand = d.method_1033();
            // Skips candidates beyond weite and near-zero distances, where dividing by abstand
            // would be unstable.
            if (abstand > weite || abstand < 1.0E-3) continue;
            // The nearest enemy is recorded before the cone and sight tests, so the fallback
            // ignores both.
            if (abstand < naechsterAbstand) { naechsterAbstand = abstand; naechster = e; }
            double winkel = Math.toDegrees(Math.acos(class_3532.method_15350(d.method_1026(blick) / abstand, -1, 1)));
            if (winkel > 25 || !traeger.method_6057(e)) continue;
            // Lower is better. 10° at 8 blocks gives 6 + 3.2 = 9.2, while 2° at 12 blocks gives
            // 1.2 + 4.8 = 6.0, so the second target wins.
            double mass = winkel * 0.6 + abstand * 0.4;
            if (mass < bestesMass) { bestesMass = mass; beste = e; }
        }
        // A class_1657 wearer gets null when nothing lies in the cone; any other wearer falls back
        // to the nearest enemy.
        return (beste != null || traeger instanceof class_1657) ? beste : naechster;
    }

    /** Erdbrocken-Regen am Ort. */
    static void erdbrocken(class_3218 level, class_243 p, int zahl, double streu) {
        // Samples the block half a block below p; if method_26215 holds, field_28685's default
        // state is used instead, so the particle has a block state either way.
        class_2680 zustand = level.method_8320(
                class_2338.method_49637(p.field_1352, p.field_1351 - 0.5, p.field_1350));
        if (zustand.method_26215()) zustand = class_2246.field_28685.method_9564();
        level.method_14199(new class_2388(
                class_2398.field_11217, zustand),
                p.field_1352, p.field_1351 + 0.1, p.field_1350, zahl, streu, 0.15, streu, 0.15);
    }

    /** Meldung von Phase + Tick an den Traeger. */
    static void melden(class_1309 traeger, AttackePhase phase, int tick) {
        Traeger.melden(traeger, phase, tick);
    }

    // ===== Erdbrecher =====

    private static final class Brecher {
        /**
         * tick counts ticks since the ability started. The value -100_000 in ausbruchAb and
         * schleuderAb means that phase has not been reached. ort is set at eruption, and the order
         * of aufgespiesst decides each victim's hold position.
         */
        int tick; class_243 start, richtung; float gier; double weite;
        int ausbruchAb = -100_000, schleuderAb = -100_000;
        class_243 ort; EffektEntity wurzel, spur;
        final List<class_1309> aufgespiesst = new ArrayList<>();
    }

    /**
     * An entry in BRECHER means the Erdbrecher is running, and only brecherEnde removes it.
     * ABKLING_BRECH holds the tick at which the ability is free again.
     */
    private static final Map<java.util.UUID, Brecher> BRECHER = new HashMap<>();
    private static final Map<java.util.UUID, Long> ABKLING_BRECH = new HashMap<>();

    private static void brecher(class_1309 t, class_3218 level) {
        Brecher b = BRECHER.get(t.method_5667());
        // A second press while running skips ahead. After tick 6 during travel, it erupts at the
        // current head. After eruption, it flings once at least 4 ticks have passed. Before that,
        // the press does nothing and uses no cooldown.
        if (b != null) {
            if (b.ausbruchAb == -100_000 && b.tick > 6) ausbrechen(t, level, b, kopf(level, b));
            else if (b.ausbruchAb != -100_000 && b.schleuderAb == -100_000 && b.tick >= b.ausbruchAb + 4) schleudern(b);
            return;
        }
        // 220-tick cooldown, started only when a new rift actually begins.
        if (!bereit(t, ABKLING_BRECH, 220)) return;
        b = new Brecher();
        b.start = t.method_19538();
        // Zielgefuehrt: die Nase der Risslinie steht im Ziel.
        class_1309 ziel = anvisiert(level, t, 14);
        class_243 wohin = ziel != null ? ziel.method_19538() : blickziel(t, 14);
        class_243 d = wohin.method_1020(b.start);
        // Example: d = (3, y, 4) gives weite 5 and gier atan2(-3, 4) ≈ -36.9°. A target 1 block
        // away still gives weite 2 after the clamp to 2..14. If d has no horizontal part, the
        // current yaw from method_5791 sets the direction.
        b.richtung = waagerecht(d, vorwaerts(t.method_5791()));
        b.gier = gier(b.richtung);
        b.weite = class_3532.method_15350(Math.hypot(d.field_1352, d.field_1350), 2, 14);
        BRECHER.put(t.method_5667(), b);
        melden(t, AttackePhase.TOLGA_BRECHEN, 0);
        klang(level, b.start, class_3417.field_28601, 2f, 0.6f);
    }

    private static class_243 kopf(class_3218 level, Brecher b) {
        // From tick 6 on, the head advances 1.4 blocks per tick up to weite. Tick 10 gives 5.6,
        // capped to 5 when weite is 5.
        double strecke = Math.min(b.weite, Math.max(0, b.tick - 6) * 1.4);
        return aufDemBoden(level, b.start.method_1019(b.richtung.method_1021(strecke)));
    }

    private static void brecherTick(class_1309 t, class_3218 level, Brecher b) {
        b.tick++;
        // The trail effect lasts brechLauf(weite) + 12 ticks so it covers the travel phase.
        if (b.tick == 6) { // die Erde platzt auf
            erdbrocken(level, b.start, 40, 0.8);
            klang(level, b.start, class_3417.field_15152.comp_349(), 1.2f, 0.5f);
            klang(level, b.start, class_3417.field_28601, 2.5f, 0.4f);
            b.spur = effekt(level, t, EffektEntity.Sorte.UW_LICHT, b.start, b.gier,
                    TolgaWerte.brechLauf(b.weite) + 12, 0, (float) b.weite);
        }

        // Travel phase: the head gets debris and particles each tick, and eruption happens once
        // tick − 6 reaches brechLauf(weite).
        if (b.ausbruchAb == -100_000) {
            if (b.tick > 6) {
                class_243 k = kopf(level, b);
                erdbrocken(level, k, 6, 0.35);
                level.method_14199(ADER, k.field_1352, k.field_1351 + 0.15, k.field_1350, 2, 0.2, 0.05, 0.2, 0);
                // A sound plays every third tick, with pitch 0.5 + 0.08 × (tick % 5), ranging from
                // 0.5 to 0.82.
                if (b.tick % 3 == 0) klang(level, k, class_3417.field_28601, 1.2f, 0.5f + 0.08f * (b.tick % 5));
                if (b.tick - 6 >= TolgaWerte.brechLauf(b.weite)) ausbrechen(t, level, b, k);
            }
            return;
        }

        // seit counts the ticks since eruption.
        int seit = b.tick - b.ausbruchAb;
        if (b.schleuderAb == -100_000) {
            // Dornen halten die Aufgespiessten ueber dem Ausbruchsort
            for (int i = 0; i < b.aufgespiesst.size(); i++) {
                class_1309 e = b.aufgespiesst.get(i);
                if (!e.method_5805()) continue;
                // Victims sit on a circle of radius 1.1 around ort, 120° apart starting 90° from
                // the travel direction, at heights 2.2, 2.7 and 3.2 cycling by index.
                double a = Math.toRadians(b.gier + 90 + 120 * i);
                class_243 platz = b.ort.method_1031(Math.cos(a) * 1.1, 2.2 + 0.5 * (i % 3), Math.sin(a) * 1.1);
                ziehen(e, platz, 0.5);
                e.field_6017 = 0; // kein Fallschaden durch das Festhalten
            }
            // Without a key press, the hold ends 12 ticks after eruption.
            if (seit >= 12) schleudern(b);
        } else {
            int s = b.tick - b.schleuderAb;
            // Two ticks after the fling starts, each surviving victim takes 4 damage and is
            // launched 1.6 along the travel direction and 0.7 upward. The list is then cleared, so
            // nobody is flung twice.
            if (s == 2) {
                for (class_1309 e : b.aufgespiesst) {
                    if (!e.method_5805()) continue;
                    treffen(level, t, e, 4f);
                    e.method_18800(b.richtung.field_1352 * 1.6, 0.7, b.richtung.field_1350 * 1.6);
                    e.field_6037 = true;
                }
                b.aufgespiesst.clear();
                klang(level, b.ort, class_3417.field_14706, 2f, 0.6f);
            }
            // The ability ends 10 ticks after the fling starts.
            if (s >= 10) brecherEnde(t, b);
        }
    }

    private static void ausbrechen(class_1309 t, class_3218 level, Brecher b, class_243 ort) {
        // Setting ausbruchAb first moves both brecher and brecherTick past the travel phase, so
        // eruption runs only once.
        b.ausbruchAb = b.tick;
        b.ort = ort;
        int dauer = 20 + 4 + 2;
        b.wurzel = effekt(level, t, EffektEntity.Sorte.UW_WURZEL, ort, b.gier, dauer, 0, 1f).werte(-100_000f, 0f);
        weg(b.spur);

        // die Dornen halten, wen sie erwischen
        for (class_1309 e : gegnerUm(level, t, ort, 2.2)) {
            treffen(level, t, e, 7f);
            b.aufgespiesst.add(e);
        }
        erdbrocken(level, ort, 60, 1.2);
        level.method_14199(ADER, ort.field_1352, ort.field_1351 + 1.0, ort.field_1350, 30, 0.8, 1.5, 0.8, 0.02);
        klang(level, ort, class_3417.field_28601, 3f, 0.3f);
        klang(level, ort, class_3417.field_14742, 2f, 0.5f);
        melden(t, AttackePhase.AUS, 0);
    }

    private static void schleudern(Brecher b) {
        // Reached from a key press or after 12 ticks of hold. A live wurzel has its remaining
        // duration reset to 12 ticks.
        b.schleuderAb = b.tick;
        if (b.wurzel != null && b.wurzel.method_5805()) b.wurzel.werte(b.wurzel.alter(), 0f).restdauer(4 + 2 + 4 + 2);
    }

    private static void brecherEnde(class_1309 t, Brecher b) {
        // Removing the entry first stops tickFuer and brecher from touching this record again.
        BRECHER.remove(t.method_5667());
        weg(b.wurzel);
        weg(b.spur);
    }

    // ===== Rahmen (Event-Bus, Tick, Abkopplung) =====

    static boolean laeuftEtwas(java.util.UUID u) {
        // Gate for tickFuer and the death handler: true if any of the five abilities is running
        // for this UUID.
        return BRECHER.containsKey(u) || TolgaFaust.aktiv(u) || TolgaLaeufer.aktiv(u)
                || TolgaWaechter.aktiv(u) || TolgaWeltenbaum.aktiv(u);
    }

    /** Faehigkeiten (nicht der Ultimate) sofort beenden. */
    static void faehigkeitenBeenden(class_1309 t) {
        // Ends Brecher, Faust and Laeufer only; Waechter and Weltenbaum keep running.
        Brecher b = BRECHER.get(t.method_5667());
        if (b != null) brecherEnde(t, b);
        TolgaFaust.beenden(t);
        TolgaLaeufer.beenden(t);
    }

    /** Alles beenden, auch Waechter und Ultimate. */
    private static void abbrechen(class_1309 t) {
        faehigkeitenBeenden(t);
        TolgaWaechter.beenden(t);
        TolgaWeltenbaum.beenden(t);
    }

    @SubscribeEvent
    public static void beiTick(TickEvent.PlayerTickEvent e) {
        // Runs once per tick, in the END phase, and only for class_3222 players.
        if (e.phase != TickEvent.Phase.END || !(e.player instanceof class_3222 traeger)) return;
        tickFuer(traeger);
    }

    @SubscribeEvent
    public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent e) { abbrechen(e.getEntity()); }

    @SubscribeEvent
    public static void beiTod(LivingDeathEvent e) {
        // Cleanup runs only when something is active for the dying entity.
        if (laeuftEtwas(e.getEntity().method_5667())) abbrechen(e.getEntity());
    }

    @SubscribeEvent
    public static void beiSchaden(LivingHurtEvent e) {
        // Only factors below 1 change the amount, so Waechter can reduce damage but never raise
        // it.
        float faktor = TolgaWaechter.schutz(e.getEntity());
        if (faktor < 1f) e.setAmount(e.getAmount() * faktor);
    }

    public static void tickFuer(class_1309 traeger) {
        if (!(traeger.method_37908() instanceof class_3218 level)) return;
        java.util.UUID u = traeger.method_5667();
        if (!laeuftEtwas(u)) return;
        // If method_5805 fails or a set piece is missing, everything is cancelled before any
        // ability ticks.
        if (!traeger.method_5805() || !hatVollesSet(traeger)) {
            abbrechen(traeger);
            return;
        }
        Brecher b = BRECHER.get(u);
        // Brecher advances first, then the sibling abilities in a fixed order.
        if (b != null) brecherTick(traeger, level, b);
        TolgaFaust.tick(traeger, level);
        TolgaLaeufer.tick(traeger, level);
        TolgaWaechter.tick(traeger, level);
        TolgaWeltenbaum.tick(traeger, level);
    }

    /** 0 Brecher, 1 Faust, 2 Laeufer, 3 Waechter. */
    public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
        // Returns true when the key is consumed. This includes a press refused by cooldown, and
        // any press while Weltenbaum is active, which is swallowed without action. Unknown indices
        // return false.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        if (TolgaWeltenbaum.aktiv(traeger.method_5667())) return true;
        switch (attacke) {
            case 0 -> brecher(traeger, level);
            case 1 -> TolgaFaust.taste(traeger, level);
            case 2 -> TolgaLaeufer.taste(traeger, level);
            case 3 -> TolgaWaechter.taste(traeger, level);
            default -> { return false; }
        }
        return true;
    }

    public static boolean ultimativAbfangen(class_1309 traeger) {
        // Forwards to Weltenbaum whenever the full set is worn in a class_3218 level.
        if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) return false;
        TolgaWeltenbaum.taste(traeger, level);
        return true;
    }

    public static boolean ultLaeuft(class_1309 traeger) { return TolgaWeltenbaum.aktiv(traeger.method_5667()); }
}
