/*
 * Runs a two-step cut for each caster. taste starts a Zug keyed by the caster's UUID. On ticks 1
 * to 49, tick marks up to eight distinct targets reported by ShogunSet.imBlick within 14, and
 * rasten then hits every marked target that is still alive. The cut fires at tick 50, or earlier
 * on a second press between ticks 12 and 49, and the Zug is removed at tick 70.
 */
package de.solrora.endgame.attacken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Der Shogun markiert bis zu acht Ziele im Blick und schneidet sie
 * anschließend alle auf einmal.
 */
final class ShogunSchnitt {
    private ShogunSchnitt() {
    }

    private static final class Zug {
        int tick;
        /**
         * Targets in marking order. The index decides the tilt of each target's cut line in
         * rasten.
         */
        final List<class_1309> marken = new ArrayList<>();
        final List<class_243> punkte = new ArrayList<>();
    }

    private static final Map<UUID, Zug> ZUEGE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return ZUEGE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        Zug laeuft = ZUEGE.get(t.method_5667());
        // Zweiter Druck während des Markierens löst den Schnitt sofort aus.
        if (laeuft != null) {
            // A second press counts only from tick 12 to 49. Setting tick to 50 stops the marking,
            // and because tick increments before it checks for 50, the cut does not fire a second
            // time.
            if (laeuft.tick >= 12 && laeuft.tick < 50) {
                ShogunSet.klang(level, t.method_19538(), class_3417.field_21919, 1.0F, 1.5F);
                rasten(t, level, laeuft);
                laeuft.tick = 50;
            }
            return;
        }
        // Only a fresh start consults the cooldown, passing 260 to bereit.
        if (!ShogunSet.bereit(t, ABKLING, 260)) {
            return;
        }
        ZUEGE.put(t.method_5667(), new Zug());
        ShogunSet.stecken(t);
        ShogunSet.melden(t, AttackePhase.SHOGUN_SCHNITT, 0);
        ShogunSet.klang(level, t.method_19538(), class_3417.field_21866.comp_349(), 0.7F, 1.6F);
    }

    static void tick(class_1309 t, class_3218 level) {
        Zug z = ZUEGE.get(t.method_5667());
        if (z == null) {
            return;
        }
        z.tick++;
        // Reports the current tick on every tick. rasten reports -1 at the moment of the cut.
        ShogunSet.melden(t, AttackePhase.SHOGUN_SCHNITT, z.tick);

        // Bis Tick 50 wird jedes neue Ziel im Blick markiert, höchstens acht.
        if (z.tick < 50 && z.marken.size() < 8) {
            class_1309 ziel = ShogunSet.imBlick(level, t, 14.0);
            // contains keeps a target that stays in view across ticks from being marked twice.
            if (ziel != null && !z.marken.contains(ziel)) {
                z.marken.add(ziel);
                z.punkte.add(ziel.method_19538().method_1031(0, ziel.method_17682() * 0.55, 0));
                // 50 - tick + 4 shrinks as marking goes on: 44 for a target marked at tick 10, 5
                // at tick 49.
                ShogunSet.licht(level, t, 2, ziel.method_19538().method_1031(0, ziel.method_17682() + 0.3, 0),
                        0.0F, 50 - z.tick + 4, 0.8F);
                ShogunSet.klang(level, ziel.method_19538(), class_3417.field_26982, 0.6F, 2.0F);
            }
        }

        if (z.tick == 50) {
            rasten(t, level, z);
        }
        // Reached 20 ticks after tick 50. An early cut ends here too, because taste jumped tick to
        // 50.
        if (z.tick >= 70) {
            ZUEGE.remove(t.method_5667());
        }
    }

    /**
     * Der Schnitt: jedes noch lebende markierte Ziel wird getroffen.
     */
    private static void rasten(class_1309 t, class_3218 level, Zug z) {
        ShogunSet.klang(level, t.method_19538(), class_3417.field_21922, 1.1F, 0.8F);
        ShogunSet.melden(t, AttackePhase.SHOGUN_SCHNITT, -1);
        // With nothing marked, only the sound and the -1 report happen.
        if (z.marken.isEmpty()) {
            return;
        }
        class_243 vor = ShogunSet.vorwaerts(t.method_5791());
        for (int i = 0; i < z.marken.size(); i++) {
            class_1309 ziel = z.marken.get(i);
            // Targets that died between marking and the cut are skipped.
            if (ziel == null || !ziel.method_5805()) {
                continue;
            }
            class_243 mitte = ziel.method_19538().method_1031(0, ziel.method_17682() * 0.55, 0);
            ShogunSet.schneiden(level, t, ziel, 9.0F);
            // Schnittlinie quer zum Blick, Neigung wechselt je Ziel.
            double dreh = (i % 4) * 45.0;
            // vor is read once from the caster at cut time. The line reaches rechts(vor) scaled by
            // 1.4 to each side of the target's centre.
            class_243 quer = ShogunSet.rechts(vor).method_1021(1.4);
            ShogunSet.schnittlinie(level, t, mitte.method_1020(quer).method_1031(0, Math.sin(Math.toRadians(dreh)) * 0.6, 0),
                    mitte.method_1019(quer).method_1023(0, Math.sin(Math.toRadians(dreh)) * 0.6, 0), 1.1F);
            ShogunSet.licht(level, t, 1, mitte, 0.0F, 20, 1.0F);
            level.method_14199(ShogunSet.BLUETE, mitte.field_1352, mitte.field_1351, mitte.field_1350, 18, 0.5, 0.6, 0.5, 0.04);
        }
    }

    static void aufraeumen(UUID id) {
        beenden(id);
        ABKLING.remove(id);
    }

    static void beenden(UUID id) {
        ZUEGE.remove(id);
    }
}
