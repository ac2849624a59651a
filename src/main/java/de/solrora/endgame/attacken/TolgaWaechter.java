/*
 * Runs a three-guardian ability per player: taste either throws three seeds or, once they have
 * grown, commands them, and tick drives each troop through a fixed timeline. Troops live in the
 * static TRUPPS map keyed by the player's UUID, so taste must create one before tick, schutz or
 * beenden do anything for that player. The seeds fly for 10 ticks, landen spawns the bodies, the
 * seeds vanish at tick 14, and from tick 30 fuehren moves and attacks with each guardian while
 * kapselnFliegen advances thrown capsules. einwurzeln starts a 30-tick wind-down after 60 quiet
 * ticks or at tick 430, and ende removes everything.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Die Drei Wächter: ein Wurf, drei Samen, daraus Schläger, Werfer und Schild,
 * jeder mit eigenem Ziel.
 */
final class TolgaWaechter {
    private TolgaWaechter() {}

    /** Art je Wurfplatz: Werfer, Schläger, Schild. */
    private static final int[] ARTEN = {1, 0, 2};

    /**
     * State of one guardian; gier is its yaw in degrees, and ort and koerper are only set from
     * landen on.
     */
    private static final class Baum {
        int art;
        float gier;
        class_243 landung;

        /** Aktueller Standort des Wächters. */
        class_243 ort;

        /**
         * Accumulated walking distance times 1.8, passed as the second werte value for the leg
         * animation; it only grows.
         */
        double schritt;
        /** Letzte Aktion (Schlag/Wurf) – für die Pausen dazwischen. */
        int aktionAb = -100000;

        /** Ziel des laufenden Wurfs. */
        net.minecraft.class_1309 wurfZiel;

        /** Befohlenes Ziel samt Ablauf-Tick. */
        class_243 befehl;
        /**
         * The command is followed while t.tick < befehlBis and cleared at the end of fuehren once
         * that tick is reached.
         */
        int befehlBis;

        EffektEntity samen;
        EffektEntity koerper;
    }

    /** Eine fliegende Kapsel des Werfers. */
    private static final class Kapsel {
        EffektEntity e;
        class_243 von, bis;
        /**
         * Troop tick of the throw, from which the 14-tick flight phase is computed.
         */
        int ab;
    }

    /**
     * tick counts from 0 at the throw; ruhe counts fighting ticks in a row in which no guardian
     * found an enemy; einwurzelnAb keeps -100000 until rooting starts.
     */
    private static final class Trupp {
        int tick;
        class_243 start;
        int ruhe;
        int einwurzelnAb = -100000;
        final Baum[] baeume = new Baum[3];
        final List<Kapsel> kapseln = new ArrayList<>();
    }

    private static final Map<UUID, Trupp> TRUPPS = new HashMap<>();
    /**
     * Handed to TolgaSet.bereit together with 900 on each new throw; this class never reads it
     * directly.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return TRUPPS.containsKey(u);
    }

    /** Wie lange die Wächter wachsen, bevor sie kämpfen. */
    private static int gewachsen() {
        // Tick at which fighting starts; taste, tick and schutz all compare against it, so
        // changing it shifts the command, fight and protection windows together.
        return 30;
    }

    // ================== Kirschwurf ==================

    static void taste(class_1309 spieler, class_3218 level) {
        Trupp t = TRUPPS.get(spieler.method_5667());
        // A press while a troop is alive and not yet rooting never throws again: before tick 30 it
        // does nothing, afterwards it issues a command.
        if (t != null && t.einwurzelnAb == -100000) {
            // Danach: der Blick führt die Wächter.
            if (t.tick >= gewachsen())
                befehlen(spieler, level, t);
            return;
        }
        // Only a fresh throw is gated here, with no troop or while the old one is rooting; a
        // refused press leaves a rooting troop untouched.
        if (!TolgaSet.bereit(spieler, ABKLING, 900))
            return;
        // A rooting troop is ended at once so its entities are removed before the new troop
        // replaces it in the map.
        if (t != null)
            ende(spieler, t);

        t = new Trupp();
        t.start = spieler.method_19538().method_1031(0.0, spieler.method_17682() * 0.7, 0.0);
        float basis = spieler.method_5791();
        for (int i = 0; i < 3; i++) {
            Baum b = new Baum();
            b.art = ARTEN[i];
            b.gier = basis;
            // Fächer aus Winkel und Weite je Wächter.
            class_243 ziel = spieler.method_19538()
                    .method_1019(TolgaSet.vorwaerts(basis + (float) TolgaWerte.SAMEN_FAECHER[i][0])
                            .method_1021(TolgaWerte.SAMEN_FAECHER[i][1]));
            // Each landing point is fixed here on the ground, so the flight in tick always ends
            // exactly there.
            b.landung = TolgaSet.aufDemBoden(level, ziel);
            b.samen = TolgaSet.effekt(level, spieler, EffektEntity.Sorte.UW_SAMEN, t.start, basis, 18,
                    0, 1.0F);
            t.baeume[i] = b;
        }
        TRUPPS.put(spieler.method_5667(), t);
        TolgaSet.melden(spieler, AttackePhase.TOLGA_WURF, 0);
        TolgaSet.klang(level, spieler.method_19538(), class_3417.field_28580, 2.0F, 1.2F);
        TolgaSet.klang(level, spieler.method_19538(), class_3417.field_28565, 1.6F, 0.8F);
    }

    static void tick(class_1309 spieler, class_3218 level) {
        Trupp t = TRUPPS.get(spieler.method_5667());
        if (t == null)
            return;
        // Incremented first, so the first tick after a throw is 1 and the flight covers ticks 1 to
        // 10.
        t.tick++;

        // Flug (10 Ticks).
        if (t.tick <= 10) {
            // Example: at tick 5 the phase is 0.5, halfway along the line from start to landing,
            // raised by 2.5 times TolgaAblauf.buckel(0.5).
            double phase = t.tick / 10.0;
            for (Baum b : t.baeume) {
                class_243 p = t.start.method_35590(b.landung, phase).method_1031(0.0, 2.5 * TolgaAblauf.buckel(phase), 0.0);
                if (b.samen != null && b.samen.method_5805()) {
                    b.samen.method_5808(p.field_1352, p.field_1351, p.field_1350, b.gier, 0.0F);
                }
                level.method_14199(TolgaSet.ADER, p.field_1352, p.field_1351, p.field_1350, 1, 0.05, 0.05, 0.05, 0.0);
            }
            // At phase 1.0 each seed sits on its landing point, and landen spawns the bodies
            // there.
            if (t.tick == 10)
                landen(spieler, level, t);
            return;
        }

        // While rooting only the countdown runs: the troop ends 30 ticks after einwurzelnAb,
        // matching the restdauer of 30 given to the bodies.
        if (t.einwurzelnAb != -100000) {
            if (t.tick >= t.einwurzelnAb + 20 + 10)
                ende(spieler, t);
            return;
        }
        if (t.tick < gewachsen()) {
            if (t.tick == 14) {
                // Die Samen verschwinden, die Wächter brechen aus dem Boden.
                for (Baum b : t.baeume) {
                    TolgaSet.weg(b.samen);
                    TolgaSet.erdbrocken(level, b.ort, 30, 0.6);
                }
                TolgaSet.klang(level, t.baeume[1].ort, class_3417.field_28601, 2.5F, 0.5F);
            }
            return;
        }

        // Jeder Wächter läuft seine Art.
        boolean gegnerDa = false;
        for (Baum b : t.baeume) {
            if (b.koerper != null && b.koerper.method_5805())
                gegnerDa |= fuehren(spieler, level, t, b);
        }
        kapselnFliegen(spieler, level, t);
        // Any guardian seeing an enemy resets the quiet count; rooting needs 60 quiet ticks in a
        // row.
        t.ruhe = gegnerDa ? 0 : t.ruhe + 1;
        // The hard cap is tick 430, 400 ticks after fighting begins, even while enemies remain.
        if (t.ruhe >= 60 || t.tick >= gewachsen() + 400)
            einwurzeln(level, t);
    }

    private static void landen(class_1309 spieler, class_3218 level, Trupp t) {
        int dauer = 480; // 24 s
        for (Baum b : t.baeume) {
            b.ort = b.landung;
            // Passes -100000 as the first werte value, the same value fuehren replaces with
            // k.alter() when a swing or throw begins.
            b.koerper = TolgaSet.effekt(level, spieler, sorte(b.art), b.ort, b.gier, dauer, b.art, 1.0F).werte(-100000.0F, 0.0F);
            TolgaSet.erdbrocken(level, b.ort, 20, 0.4);
            level.method_14199(TolgaSet.ADER, b.ort.field_1352, b.ort.field_1351 + 0.2, b.ort.field_1350, 12, 0.3, 0.1, 0.3, 0.02);
        }
        TolgaSet.klang(level, t.baeume[1].ort, class_3417.field_28604, 2.0F, 0.6F);
    }

    private static EffektEntity.Sorte sorte(int art) {
        return art == 0 ? EffektEntity.Sorte.UW_SCHLAEGER
                : art == 1 ? EffektEntity.Sorte.UW_WERFER : EffektEntity.Sorte.UW_SCHILD;
    }

    /**
     * Picks the enemy with the smallest squared distance to von; returns null when there are none,
     * and a tie keeps the earlier one.
     */
    private static class_1309 naechster(class_3218 level, class_1309 spieler, class_243 von, double weite) {
        class_1309 beste = null;
        double best = Double.MAX_VALUE;
        for (class_1309 e : TolgaSet.gegnerUm(level, spieler, von, weite)) {
            double d = e.method_19538().method_1025(von);
            if (d < best) {
                best = d;
                beste = e;
            }
        }
        return beste;
    }

    /** @return ob Gegner in Reichweite sind (für die Einwurzel-Ruhe). */
    private static boolean fuehren(class_1309 spieler, class_3218 level, Trupp t, Baum b) {
        EffektEntity k = b.koerper;
        // The shield branch replaces this with the enemy nearest the player, and whichever is kept
        // decides the return value.
        class_1309 ziel = naechster(level, spieler, b.ort, 16.0);
        double tempo = 0.28;

        // Ziel bestimmen – ein Befehl geht vor.
        class_243 wohin;
        double halt;
        // An unexpired command beats every other goal; tempo becomes 0.28 × 2.2 = 0.616 per tick.
        if (b.befehl != null && t.tick < b.befehlBis) {
            wohin = b.befehl;
            halt = 1.0;
            tempo *= 2.2; // auf Handzeichen los: deutlich schneller.
        } else if (b.art == 2) {
            // Der Schild bleibt beim Spieler, auf der Seite des nächsten Gegners.
            class_1309 nah = naechster(level, spieler, spieler.method_19538(), 12.0);
            // The shield stands 2.2 from the player, toward the nearest enemy within 12, or in the
            // player's facing direction when there is none.
            class_243 seite = nah != null
                    ? TolgaSet.waagerecht(nah.method_19538().method_1020(spieler.method_19538()),
                            TolgaSet.vorwaerts(spieler.method_5791()))
                    : TolgaSet.vorwaerts(spieler.method_5791());
            wohin = spieler.method_19538().method_1019(seite.method_1021(2.2));
            halt = 0.8;
            ziel = nah;
        } else if (ziel != null) {
            wohin = ziel.method_19538();
            // The striker stops at 2.45, inside its 4.3 swing range; the thrower stops at 7.2,
            // inside its 12 throw range.
            halt = b.art == 0 ? 2.4499999999999997 : 7.199999999999999;
        } else { // Kein Feind: begleitet neben dem Spieler, jeder seitlich versetzt.
            // Thrower and striker escort 3 blocks out at 60 degrees to opposite sides of the
            // player's facing.
            float seite = b.art == 1 ? -60.0F : 60.0F;
            wohin = spieler.method_19538().method_1019(TolgaSet.vorwaerts(spieler.method_5791() + seite).method_1021(3.0));
            halt = 1.5;
        }

        // Movement is horizontal only; height comes from TolgaSet.aufDemBoden after each step.
        class_243 d = new class_243(wohin.field_1352 - b.ort.field_1352, 0.0, wohin.field_1350 - b.ort.field_1350);
        double abstand = d.method_1033();
        boolean geht = abstand > halt;
        if (geht) {
            // The step never carries the guardian past the stop radius: with halt 2.45, a distance
            // of 3.0 gives a step of 0.28, a distance of 2.6 gives 0.15.
            class_243 schritt = d.method_1029().method_1021(Math.min(tempo, abstand - halt));
            b.ort = TolgaSet.aufDemBoden(level, b.ort.method_1019(schritt));
            b.schritt += schritt.method_1033() * 1.8;
            b.gier = TolgaSet.gier(d);
        } else if (ziel != null) { // Halten und sich dem Feind zuwenden
            b.gier = TolgaSet.gier(TolgaSet.waagerecht(ziel.method_19538().method_1020(b.ort),
                    TolgaSet.vorwaerts(b.gier)));
        }

        boolean stemmt = false;
        if (b.art == 0) {
            // Wurzelschlag – mit Pausen dazwischen.
            if (ziel != null && ziel.method_19538().method_1022(b.ort) <= 4.3
                    && (b.aktionAb == -100000 || t.tick >= b.aktionAb + 20)) {
                b.aktionAb = t.tick;
                k.werte(k.alter(), (float) b.schritt); // Schlag-Schwingen starten
                TolgaSet.klang(level, b.ort, class_3417.field_14706, 1.2F, 0.5F);
            }
            // Der Schlag nach 0,3 s in Blickrichtung, dann Rückstoß.
            if (b.aktionAb != -100000 && t.tick == b.aktionAb + 6) {
                // Hits every enemy within 2.4 of a point 1.8 ahead, whether or not the first
                // target is still there, for 6 damage and a push of 0.9 outward and 0.45 up.
                class_243 punkt = b.ort.method_1019(TolgaSet.vorwaerts(b.gier).method_1021(1.8));
                for (class_1309 e : TolgaSet.gegnerUm(level, spieler, punkt, 2.4)) {
                    TolgaSet.treffen(level, spieler, e, 6.0F);
                    class_243 weg = TolgaSet.waagerecht(e.method_19538().method_1020(b.ort), TolgaSet.vorwaerts(b.gier));
                    e.method_5762(weg.field_1352 * 0.9, 0.45, weg.field_1350 * 0.9);
                    e.field_6037 = true;
                }
                TolgaSet.erdbrocken(level, punkt, 25, 0.8);
                TolgaSet.klang(level, punkt, class_3417.field_14562, 1.6F, 0.5F);
            }
        } else if (b.art == 1) {
            // Der Kapselwurf – mit Pausen dazwischen, 0,4 s nach dem Ausholen.
            if (ziel != null && ziel.method_19538().method_1022(b.ort) <= 12.0
                    && (b.aktionAb == -100000 || t.tick >= b.aktionAb + 30)) {
                b.aktionAb = t.tick;
                b.wurfZiel = ziel; // Zielkoordinaten werden erst im Moment des Ablegens abgefragt.
                k.werte(k.alter(), (float) b.schritt); // Wurf-Ausholen starten
            }
            // Release happens exactly 8 ticks after wind-up at wurfZiel's position in that tick;
            // the equality test skips the throw if fuehren does not run on that tick.
            if (b.aktionAb != -100000 && t.tick == b.aktionAb + 8 && b.wurfZiel != null) {
                werfen(spieler, level, t, b, b.wurfZiel.method_19538());
            }
        } else { // Schild: stemmt sich gegen Feinde in der Nähe des Spielers
            // Bracing depends on the enemy nearest the player being within 7 of the player, not on
            // the shield's own distance.
            stemmt = ziel != null && ziel.method_19538().method_1022(spieler.method_19538()) < 7.0;
            abwehren(level, spieler, b); // Geschosse prallen ab
        }
        if (b.befehl != null && t.tick >= b.befehlBis)
            b.befehl = null;

        // State bits: art in the low two bits, 4 while walking, 16 while bracing; einwurzeln uses
        // 8, so the flags never overlap.
        k.zustand(b.art | (geht ? 4 : 0) | (stemmt ? 16 : 0));
        k.werte(k.wertA(), (float) b.schritt); // Beine-Schub
        // Copies the current yaw into the previous-yaw field before the new one is set, so the
        // body turns from its last facing.
        k.field_5982 = k.method_36454();
        k.method_5808(b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, b.gier, 0.0F);
        return ziel != null;
    }

    private static void werfen(class_1309 spieler, class_3218 level, Trupp t, Baum b, class_243 wohin) {
        Kapsel c = new Kapsel();
        // The capsule starts 2.6 above the thrower and 0.9 to its side at yaw minus 90 degrees.
        c.von = b.ort.method_1031(0.0, 2.6, 0.0).method_1019(TolgaSet.vorwaerts(b.gier - 90.0F).method_1021(0.9));
        c.bis = wohin;
        c.ab = t.tick;
        c.e = TolgaSet.effekt(level, spieler, EffektEntity.Sorte.UW_KAPSEL, c.von, b.gier, 18, 0, 1.0F);
        t.kapseln.add(c);
        TolgaSet.klang(level, c.von, class_3417.field_15067, 1.4F, 0.6F);
    }

    private static void kapselnFliegen(class_1309 spieler, class_3218 level, Trupp t) {
        // removeIf both advances and retires capsules: false keeps one in flight, true drops it
        // after impact.
        t.kapseln.removeIf(c -> {
            // Runs after fuehren in the same tick, so a new capsule starts at phase 0; thrown at
            // tick 50, it lands at tick 64.
            double phase = (t.tick - c.ab) / 14.0;
            if (phase < 1.0) {
                class_243 p = c.von.method_35590(c.bis, phase).method_1031(0.0, 3.0 * TolgaAblauf.buckel(phase), 0.0);
                if (c.e != null && c.e.method_5805())
                    c.e.method_5808(p.field_1352, p.field_1351, p.field_1350, c.e.method_36454(), 0.0F);
                level.method_14199(TolgaSet.ADER, p.field_1352, p.field_1351, p.field_1350, 1, 0.05, 0.05, 0.05, 0.0);
                return false;
            }
            // Aufschlag: Schaden, Rückstoß, Licht.
            TolgaSet.weg(c.e);
            // Damage lands on whoever is within 2.5 of the landing point then, 7 each, with a push
            // of 0.6 outward and 0.5 up.
            for (class_1309 e : TolgaSet.gegnerUm(level, spieler, c.bis, 2.5)) {
                TolgaSet.treffen(level, spieler, e, 7.0F);
                class_243 weg = TolgaSet.waagerecht(e.method_19538().method_1020(c.bis), TolgaSet.vorwaerts(0.0F));
                e.method_5762(weg.field_1352 * 0.6, 0.5, weg.field_1350 * 0.6);
                e.field_6037 = true;
            }
            level.method_14199(class_2398.field_11236, c.bis.field_1352, c.bis.field_1351 + 0.5, c.bis.field_1350, 1, 0.0, 0.0, 0.0, 0.0);
            level.method_14199(TolgaSet.BLATT, c.bis.field_1352, c.bis.field_1351 + 0.5, c.bis.field_1350, 30, 1.0, 0.6, 1.0, 0.15);
            TolgaSet.effekt(level, spieler, EffektEntity.Sorte.UW_LICHT, c.bis, 0.0F, 12, 6, 2.5F);
            TolgaSet.klang(level, c.bis, class_3417.field_15152.comp_349(), 1.2F, 1.1F);
            return true;
        });
    }

    private static void abwehren(class_3218 level, class_1309 spieler, Baum b) {
        // The box reaches 2.2 sideways and, after the 1.5 upward shift, from 2 below to 5 above
        // the shield's position.
        class_238 feld = new class_238(b.ort, b.ort).method_1009(2.2, 3.5, 2.2).method_989(0.0, 1.5, 0.0);
        for (class_1676 p : level.method_8390(class_1676.class, feld, x -> {
            // Projectiles of the player or of living allies are ignored; one with no living owner
            // is deflected.
            if (x.method_24921() == spieler)
                return false;
            class_1297 eigentuemer = x.method_24921(); // Geschosse von Verbündeten gelten nicht
            return !(eigentuemer instanceof class_1309 lebewesen) || !TolgaSet.verbuendet(spieler, lebewesen);
        })) {
            class_243 zuMir = b.ort.method_1031(0.0, 1.5, 0.0).method_1020(p.method_19538());
            // A non-positive dot product of velocity with the direction to the shield's centre
            // means it is not approaching.
            if (p.method_18798().method_1026(zuMir) <= 0.0)
                continue; // nur ankommende
            // Reverses and slows the projectile: a velocity of (1, 0, 0) becomes (-0.3, 0, 0).
            p.method_18799(p.method_18798().method_1021(-0.3));
            p.field_6037 = true;
            level.method_14199(TolgaSet.RINDE, p.method_23317(), p.method_23318(), p.method_23321(), 6, 0.1, 0.1, 0.1, 0.05);
            TolgaSet.klang(level, p.method_19538(), class_3417.field_15150, 1.0F, 0.6F);
        }
    }

    /** Schickt alle Wächter zum Blickziel des Spielers. */
    private static void befehlen(class_1309 spieler, class_3218 level, Trupp t) {
        class_243 punkt = TolgaSet.aufDemBoden(level, TolgaSet.blickziel(spieler, 16.0));
        // Nebeneinander quer zur Blickrichtung.
        for (int i = 0; i < 3; i++) {
            Baum b = t.baeume[i];
            if (b != null) {
                // Offsets of -2, 0 and 2 at right angles to the player's facing put slots 0, 1 and
                // 2 side by side.
                b.befehl = punkt.method_1019(TolgaSet.vorwaerts(spieler.method_5791() + 90.0F).method_1021((i - 1) * 2.0));
                // Commands last 80 ticks.
                b.befehlBis = t.tick + 80;
                b.aktionAb = -100000; // bereit zum Los
            }
        }
        // Restarts the 60-tick quiet count from this command.
        t.ruhe = 0;
        TolgaSet.effekt(level, spieler, EffektEntity.Sorte.UW_LICHT, punkt, spieler.method_5791(), 16,
                6, 3.0F);
        TolgaSet.melden(spieler, AttackePhase.TOLGA_WURF, 0);
        TolgaSet.klang(level, punkt, class_3417.field_28601, 2.0F, 0.5F);
    }

    private static void einwurzeln(class_3218 level, Trupp t) {
        // From now on tick skips all fighting, and taste treats the next press as a new throw.
        t.einwurzelnAb = t.tick;
        for (Baum b : t.baeume) {
            if (b.koerper != null && b.koerper.method_5805()) {
                b.koerper.zustand(b.art | 8).restdauer(30);
                TolgaSet.erdbrocken(level, b.ort, 20, 0.5);
                level.method_14199(TolgaSet.ADER, b.ort.field_1352, b.ort.field_1351 + 0.1, b.ort.field_1350, 16, 0.6, 0.05, 0.6, 0.01);
            }
        }
        TolgaSet.klang(level, t.baeume[1].ort, class_3417.field_28604, 2.0F, 0.4F);
    }

    /** Der Wächter-Schild im Kampf: halbiert den Schaden in seiner Nähe. */
    static float schutz(class_1309 spieler) {
        // Returns a damage multiplier: 0.5 only in the fighting phase, with a living shield within
        // 4 of the player, otherwise 1.0.
        Trupp t = TRUPPS.get(spieler.method_5667());
        if (t == null || t.einwurzelnAb != -100000 || t.tick < gewachsen())
            return 1.0F;
        // Slot 2 always holds art 2, the shield, because of ARTEN.
        Baum s = t.baeume[2];
        if (s == null || s.koerper == null || !s.koerper.method_5805())
            return 1.0F;
        // Halber Schaden im Umkreis von 4 Blöcken um den Schild.
        return s.ort.method_1022(spieler.method_19538()) <= 4.0 ? 0.5F : 1.0F;
    }

    static void beenden(class_1309 spieler) {
        Trupp t = TRUPPS.get(spieler.method_5667());
        if (t != null)
            ende(spieler, t);
    }

    private static void ende(class_1309 spieler, Trupp t) {
        // The map entry goes first; then seeds, bodies and capsules still in flight are handed to
        // TolgaSet.weg.
        TRUPPS.remove(spieler.method_5667());
        for (Baum b : t.baeume) {
            if (b != null) {
                TolgaSet.weg(b.samen);
                TolgaSet.weg(b.koerper);
            }
        }
        for (Kapsel c : t.kapseln)
            TolgaSet.weg(c.e);
    }
}
