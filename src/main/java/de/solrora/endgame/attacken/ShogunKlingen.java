/*
 * Runs one blade hunt per wearer in a static map, in three phases. During marking, each tick adds
 * the entity in view, up to six targets, for at most 60 ticks. Then six katana effects each fly
 * their own rotated order through the targets, seven ticks per leg, cutting every live target they
 * reach. A blade that finishes its chain is planted on a 6-block circle around the targets'
 * average position. Once all blades are planted, a second press cuts every enemy within 7.5 blocks
 * of that centre; otherwise the hunt ends after 100 more ticks.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

// Klingen-Jagd: bis zu 6 Ziele markieren, sechs Klingen schneiden sie der Reihe nach
// und stecken danach im Kreis um die Mitte; die zweite Taste schließt den Kreis.
final class ShogunKlingen {
    private ShogunKlingen() {
    }

    /**
     * One flying blade: kette is its target order, schritt the current leg, tick the progress
     * within that leg, and von/nach the leg's end points, which become equal once it is planted.
     */
    private static final class Klinge {
        EffektEntity wesen;
        final List<class_1309> kette = new ArrayList<>();
        int schritt;
        int tick;
        class_243 von = class_243.field_1353;
        class_243 nach = class_243.field_1353;
        boolean steckt;
    }

    /**
     * markiert is true during marking; stehen counts ticks after all blades are planted and
     * doubles as the gate for the closing press.
     */
    private static final class Jagd {
        int tick;
        boolean markiert = true;
        final List<class_1309> ziele = new ArrayList<>();
        final List<Klinge> klingen = new ArrayList<>();
        class_243 mitte = class_243.field_1353;
        int stehen;
    }

    private static final Map<UUID, Jagd> JAGDEN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static void taste(class_1309 t, class_3218 level) {
        Jagd j = JAGDEN.get(t.method_5667());
        if (j != null) {
            // Presses during marking or flight do nothing; only once the blades stand does a press
            // close the circle.
            if (j.stehen > 0) {
                schliessen(t, level, j);
            }
            return;
        }
        // The 200-tick cooldown is checked before anything starts; the hunt needs no target to
        // begin.
        if (!ShogunSet.bereit(t, ABKLING, 200)) {
            return;
        }
        JAGDEN.put(t.method_5667(), new Jagd());
        ShogunSet.melden(t, AttackePhase.SHOGUN_KLINGEN, 0);
        ShogunSet.klang(level, t.method_19538(), class_3417.field_26980, 0.8f, 1.7f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Jagd j = JAGDEN.get(t.method_5667());
        if (j == null) {
            return;
        }
        j.tick++;
        if (j.markiert) {
            class_1309 ziel = ShogunSet.imBlick(level, t, 22.0);
            // An entity is added only once, so looking at the same target for many ticks still
            // counts it once.
            if (ziel != null && !j.ziele.contains(ziel) && j.ziele.size() < 6) {
                j.ziele.add(ziel);
                ShogunSet.licht(level, t, 2, ziel.method_19538().method_1031(0.0, ziel.method_17682() + 0.4, 0.0), 0.0f, 60, 1.0f);
                ShogunSet.klang(level, ziel.method_19538(), class_3417.field_26982, 0.7f, 1.9f);
            }
            ShogunSet.melden(t, AttackePhase.SHOGUN_KLINGEN, j.ziele.size());
            // Launch after 60 ticks, or as soon as six targets are set.
            if (j.tick >= 60 || j.ziele.size() >= 6) {
                losschicken(t, level, j);
            }
            return;
        }
        boolean allesSteckt = true;
        for (Klinge k : j.klingen) {
            fliegen(t, level, j, k);
            // allesSteckt stays true only if every blade in the list reports itself planted.
            allesSteckt &= k.steckt;
        }
        if (allesSteckt) {
            j.stehen++;
            if (j.stehen >= 100) {
                beenden(t, j);
            }
        }
    }

    private static void losschicken(class_1309 t, class_3218 level, Jagd j) {
        j.markiert = false;
        // With no marked target no blades are made, and the hunt ends at once.
        if (j.ziele.isEmpty()) {
            beenden(t, j);
            return;
        }
        class_243 mitte = class_243.field_1353;
        for (class_1309 z : j.ziele) {
            mitte = mitte.method_1019(z.method_19538());
        }
        // The centre is the plain average of the target positions at launch time.
        j.mitte = mitte.method_1021(1.0 / j.ziele.size());
        class_243 hinter = t.method_19538().method_1031(0.0, t.method_17682() * 0.8, 0.0);
        for (int i = 0; i < 6; i++) {
            Klinge k = new Klinge();
            for (int s = 0; s < j.ziele.size(); s++) { // rotierende Startziele
                // Blade i starts at target i modulo the count: with targets A, B, C, blade 1 flies
                // B, C, A and blade 3 repeats A, B, C.
                k.kette.add(j.ziele.get((s + i) % j.ziele.size()));
            }
            k.von = hinter;
            // The aim point is half the target's height above its feet.
            k.nach = k.kette.get(0).method_19538().method_1031(0.0, k.kette.get(0).method_17682() * 0.5, 0.0);
            // Lifetime is 7 ticks per leg plus 120 spare: with three targets, 7 * 4 + 120 = 148.
            k.wesen = ShogunSet.effekt(level, t, EffektEntity.Sorte.SG_KATANA, k.von,
                    ShogunSet.gier(k.nach.method_1020(k.von)), 7 * (j.ziele.size() + 1) + 100 + 20, 1, 1.0f);
            if (k.wesen != null) {
                k.wesen.werte((float) Math.toRadians(ShogunSet.gier(k.nach.method_1020(k.von))), i);
            }
            j.klingen.add(k);
        }
        ShogunSet.klang(level, t.method_19538(), class_3417.field_15001.comp_349(), 1.0f, 1.4f);
    }

    private static void fliegen(class_1309 t, class_3218 level, Jagd j, Klinge k) {
        if (k.steckt || k.wesen == null || !k.wesen.method_5805()) {
            return;
        }
        k.tick++;
        // Linear travel: f reaches 1 on the seventh tick of each leg.
        double f = Math.min(1.0, k.tick / 7.0);
        class_243 jetzt = k.von.method_1019(k.nach.method_1020(k.von).method_1021(f));
        ShogunSet.setzen(k.wesen, jetzt, ShogunSet.gier(k.nach.method_1020(k.von)));
        if (f < 1.0) {
            return;
        }
        class_1309 ziel = k.kette.get(k.schritt);
        // A target that died in the meantime is skipped, but the blade still moves on.
        if (ziel != null && ziel.method_5805()) {
            ShogunSet.schneiden(level, t, ziel, 6.0f);
            ShogunSet.schnittlinie(level, t, k.von, k.nach, 1.0f);
        }
        k.schritt++;
        k.tick = 0;
        if (k.schritt < k.kette.size()) {
            class_1309 naechstes = k.kette.get(k.schritt);
            k.von = k.nach;
            k.nach = naechstes.method_19538().method_1031(0.0, naechstes.method_17682() * 0.5, 0.0);
        } else { // steckt im Kreis
            int nr = j.klingen.indexOf(k);
            // The slot angle is the blade's index times 60 degrees; blade 1 lands at 6 * (cos 60°,
            // sin 60°), about (3.0, 5.2) from the centre.
            double w = Math.PI * 2 * nr / 6.0;
            class_243 platz = j.mitte.method_1031(Math.cos(w) * 6.0, 0.0, Math.sin(w) * 6.0);
            // Height comes from the ground at the slot, not from the centre.
            double y = ShogunSet.boden(level, platz);
            k.von = new class_243(platz.field_1352, y, platz.field_1350);
            k.nach = k.von;
            k.steckt = true;
            ShogunSet.setzen(k.wesen, k.von, (float) Math.toDegrees(w));
            k.wesen.zustand(2);
            ShogunSet.klang(level, k.von, class_3417.field_15104, 0.8f, 1.3f);
            level.method_14199(ShogunSet.VIOLETT, k.von.field_1352, k.von.field_1351 + 0.2, k.von.field_1350, 8, 0.3, 0.1, 0.3, 0.02);
            ShogunSet.licht(level, t, 7, k.von, (float) Math.toDegrees(w), 16, 1.2f);
        }
    }

    private static void schliessen(class_1309 t, class_3218 level, Jagd j) {
        ShogunSet.melden(t, AttackePhase.SHOGUN_KLINGEN, -1);
        // Each blade draws a line into the centre and is removed before the damage is dealt.
        for (Klinge k : j.klingen) {
            if (k.wesen == null) {
                continue;
            }
            ShogunSet.schnittlinie(level, t, k.von.method_1031(0.0, 1.0, 0.0), j.mitte.method_1031(0.0, 1.0, 0.0), 1.2f);
            ShogunSet.weg(k.wesen);
        }
        for (class_1309 l : ShogunSet.gegnerUm(level, t, j.mitte, 7.5)) {
            ShogunSet.schneiden(level, t, l, 14.0f);
            // hin points from the enemy toward the centre, so the knockback pulls enemies inward.
            class_243 hin = ShogunSet.waagerecht(j.mitte.method_1020(l.method_19538()), class_243.field_1353);
            ShogunSet.stossen(l, hin, 0.55, 0.25);
        }
        ShogunSet.licht(level, t, 0, j.mitte.method_1031(0.0, 1.0, 0.0), 0.0f, 10, 6.0f);
        ShogunSet.klang(level, j.mitte, class_3417.field_14706, 1.2f, 0.8f);
        level.method_14199(ShogunSet.GEIST, j.mitte.field_1352, j.mitte.field_1351 + 1.0, j.mitte.field_1350, 40, 2.4000000000000004, 0.6, 2.4000000000000004, 0.05);
        beenden(t, j);
    }

    /**
     * Removes the effects and the map entry; the cooldown entry stays.
     */
    private static void beenden(class_1309 t, Jagd j) {
        for (Klinge k : j.klingen) {
            ShogunSet.weg(k.wesen);
        }
        JAGDEN.remove(t.method_5667());
    }

    /**
     * Unlike beenden, also drops the cooldown entry.
     */
    static void aufraeumen(UUID id) {
        beenden(id);
        ABKLING.remove(id);
    }

    static boolean aktiv(UUID id) {
        return JAGDEN.containsKey(id);
    }

    static void beenden(UUID id) {
        Jagd j = JAGDEN.remove(id);
        if (j != null) {
            for (Klinge k : j.klingen) {
                ShogunSet.weg(k.wesen);
            }
        }
    }
}
