/*
 * Runs the liver hook as a small state machine for each user. taste starts it, and tick advances
 * it once per call: six calls of leaping, one hit, then a hold until the hook is dropped. All
 * state sits in static maps keyed by UUID. HAKEN holds the hook in progress for each user. ABKLING
 * is passed to DaniloSet.bereit for the cooldown. STARRE and STARRE_ZEIT track frozen targets by
 * the target's own id, so a freeze outlives the hook that caused it and keeps counting down on
 * every tick call.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Leberhaken: springt das anvisierte Ziel an, trifft es einmal hart, lässt
 * es kurz erstarren und stößt Umstehende weg.
 */
final class DaniloLeber {

    private DaniloLeber() {
    }

    /**
     * tick counts calls to tick since the start. gesessen makes the hit fire only once. The target
     * is held weakly, so the hook does not keep it from being collected.
     */
    private static final class Haken {
        int tick;
        boolean gesessen;
        WeakReference<class_1309> ziel;

        Haken(class_1309 z) {
            this.ziel = new WeakReference<>(z);
        }
    }

    /**
     * One entry per user. aktiv reports its presence, and it blocks a second start in taste.
     */
    private static final Map<UUID, Haken> HAKEN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();
    /**
     * Remaining freeze ticks, keyed by the frozen target's id, not the user's.
     */
    private static final Map<UUID, Integer> STARRE = new HashMap<>();
    /**
     * Game time at which each freeze entry was last counted down.
     */
    private static final Map<UUID, Long> STARRE_ZEIT = new HashMap<>();

    static boolean aktiv(UUID id) {
        return HAKEN.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (HAKEN.containsKey(t.method_5667()) || DaniloSet.beschaeftigt(t)) {
            return;
        }
        class_1309 ziel = DaniloSet.anvisiert(level, t, 8.0);
        if (ziel == null) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.danilo_kein_ziel"));
            return;
        }
        // The cooldown is checked only after a target was found, so the no-target message can
        // appear even while the hook is cooling down.
        if (!DaniloSet.bereit(t, ABKLING, 300)) {
            return;
        }
        HAKEN.put(t.method_5667(), new Haken(ziel));
        DaniloSet.melden(t, AttackePhase.DANILO_LEBER, 0);
        DaniloSet.klang(level, t.method_19538(), class_3417.field_14999, 0.9f, 1.3f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Haken h = HAKEN.get(t.method_5667());
        // Without an active hook this user still drives the shared freeze countdown.
        if (h == null) {
            starreTick(level);
            return;
        }
        // Incremented first, so the first call after taste is tick 1.
        h.tick++;
        class_1309 ziel = h.ziel.get();
        // A vanished or dead target drops the hook at once; this call then skips the freeze
        // countdown.
        if (ziel == null || !ziel.method_5805()) {
            HAKEN.remove(t.method_5667());
            return;
        }
        // Ticks 1..6: auf das Ziel zuspringen.
        if (h.tick <= 6) {
            class_243 d = ziel.method_19538().method_1020(t.method_19538());
            // The floor of 0.001 keeps the division below finite when both positions coincide.
            double weit = Math.max(0.001, d.method_37267());
            if (weit > 1.6) {
                class_243 hin = new class_243(d.field_1352 / weit, 0, d.field_1350 / weit);
                // Speed is min(1.4, weit·0.45), so a gap of 2 gives 0.9 and a gap of 5 or more
                // gives 1.4. Within 1.6 the user is no longer pushed.
                t.method_18799(hin.method_1021(Math.min(1.4, weit * 0.45)).method_1031(0, 0.05, 0));
                t.field_6037 = true;
            }
            return;
        }
        // Danach einmalig der Treffer.
        if (!h.gesessen) {
            h.gesessen = true;
            class_243 vor = DaniloSet.waagerecht(ziel.method_19538().method_1020(t.method_19538()),
                    DaniloSet.vorwaerts(t.method_5791()));
            // Base damage is 16, plus the glow bonus scaled by the counter factor.
            float schaden = 16.0f + DaniloSet.glutSchaden(t, 1.1f) * DaniloSet.konterWucht(t);
            // Silhouette, freeze, imprint, light, splash damage and sound all happen only if
            // schlagen reports the hit landed.
            if (DaniloSet.schlagen(level, t, ziel, schaden)) {
                // Silhouette hinter dem Ziel.
                class_243 hinter = ziel.method_19538().method_1019(vor.method_1021(1.1));
                DaniloSet.effekt(level, t, EffektEntity.Sorte.RB_SILHOUETTE, hinter,
                        DaniloSet.gier(vor), 26, 0, (float) Math.max(1.0, ziel.method_17682() / 1.8));
                // Ziel kurz erstarren lassen.
                STARRE.put(ziel.method_5667(), 40);
                ziel.method_6092(new class_1293(class_1294.field_5909, 40, 6, false, false));
                ziel.method_6092(new class_1293(class_1294.field_5911, 40, 2, false, false));
                DaniloSet.abdruck(level, t,
                        ziel.method_19538().method_1031(0, ziel.method_17682() * 0.45, 0).method_1020(vor.method_1021(0.5)),
                        DaniloSet.gier(vor), 3, DaniloSet.abdruckGroesse(t, 1.6f));
                DaniloSet.licht(level, t, 0, ziel.method_19538().method_1031(0, 0.6, 0), DaniloSet.gier(vor), 14, 5.0f);
                // Bystanders within 5 take a flat 4 damage and are pushed away from the main
                // target, not from the user.
                for (class_1309 g : DaniloSet.gegnerUm(level, t, ziel.method_19538(), 5.0)) {
                    if (g == ziel) {
                        continue;
                    }
                    g.method_5643(Traeger.schaden(level, t), 4.0f);
                    DaniloSet.stossen(g, DaniloSet.waagerecht(g.method_19538().method_1020(ziel.method_19538()), vor),
                            0.9, 0.3);
                }
                DaniloSet.klang(level, ziel.method_19538(), class_3417.field_15152.comp_349(), 1.0f, 1.8f);
                level.method_14199(DaniloSet.BLITZ, ziel.method_23317(), ziel.method_23323(0.6),
                        ziel.method_23321(), 20, 0.5, 0.5, 0.5, 0.08);
            }
        }
        // The hook stays active through tick 16 and is removed on the 17th call.
        if (h.tick > 16) {
            HAKEN.remove(t.method_5667());
        }
        starreTick(level);
    }

    private static void starreTick(class_3218 level) {
        if (STARRE.isEmpty()) {
            return;
        }
        // Each frozen entry counts down by the game ticks elapsed since it was last counted, so
        // several calls in one tick count only once. Entries are removed at 0.
        long jetzt = level.method_8510();
        STARRE.entrySet().removeIf(ein -> {
            // A first count with no stored time counts as one step. So a fresh 40 becomes 39 on
            // the call that set it, and a second call in the same game tick subtracts 0.
            long schritte = jetzt - STARRE_ZEIT.getOrDefault(ein.getKey(), jetzt - 1);
            int rest = (int) Math.max(0, ein.getValue() - schritte);
            ein.setValue(rest);
            STARRE_ZEIT.put(ein.getKey(), jetzt);
            class_1297 wer = level.method_14190(ein.getKey());
            // If the id no longer resolves to a living entity, the entry still counts down and is
            // removed at 0.
            if (wer instanceof class_1309 lebend && rest > 0) {
                // Erstarrt: keine waagerechte Bewegung, kein Aufsteigen.
                lebend.method_18800(0, Math.min(0, lebend.method_18798().field_1351), 0);
                lebend.field_6037 = true;
                // Dust appears only on calls that advanced the count, at every sixth remaining
                // tick.
                if (schritte > 0 && rest % 6 == 0) {
                    level.method_14199(DaniloSet.STAUB, lebend.method_23317(), lebend.method_23323(0.2),
                            lebend.method_23321(), 2, 0.2, 0.05, 0.2, 0);
                }
            }
            if (rest <= 0) {
                STARRE_ZEIT.remove(ein.getKey());
                return true;
            }
            return false;
        });
    }

    /**
     * Only ends the hook; the cooldown and any freezes it caused stay.
     */
    static void beenden(class_1309 t) {
        HAKEN.remove(t.method_5667());
    }

    /**
     * Also drops a freeze keyed by this id, for the case where the id belongs to a frozen target.
     */
    static void aufraeumen(UUID id) {
        HAKEN.remove(id);
        ABKLING.remove(id);
        STARRE.remove(id);
        STARRE_ZEIT.remove(id);
    }
}
