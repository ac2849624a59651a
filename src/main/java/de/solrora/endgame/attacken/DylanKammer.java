/*
 * Runs a per-carrier shield attack keyed by UUID. taste starts it after a cooldown, and tick pulls
 * the carrier back to a fixed anchor while the shield stands. schaden, fed by hurt events, cuts
 * incoming damage to 30 percent and turns it into pressure between 0 and 1. A second press after
 * tick 7, or tick 120 on its own, detonates with pressure-dependent damage around the anchor. Ten
 * ticks later a 50-tick glow phase burns enemies near the carrier, and then schluss clears the
 * state.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.ereignis.LivingHurtEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Der Traeger verankert sich hinter einem Panzer, der eingesteckten Schaden mindert und in Druck umwandelt.
 * Danach sprengt der Panzer mit druckabhaengigem Schaden, gefolgt von einer Glutphase um den Traeger.
 */
final class DylanKammer {
    private DylanKammer() {
    }

    /**
     * sprengAb and glutAb hold -100000 until detonation and glow begin; every check compares
     * against that value.
     */
    private static final class Kammer {
        int tick;
        class_243 anker;
        EffektEntity panzer;
        double druck;
        int sprengAb = -100000;
        int glutAb = -100000;
    }

    private static final Map<UUID, Kammer> KAMMERN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return KAMMERN.containsKey(u);
    }

    static void taste(class_1309 t, class_3218 level) {
        Kammer k = KAMMERN.get(t.method_5667());
        if (k != null) {
            // Vorzeitig sprengen, solange noch nicht gesprengt wurde.
            if (k.sprengAb == -100000 && k.tick >= 7) sprengen(t, level, k);
            return;
        }
        // A 400 cooldown checked by DylanSet.bereit; a press during a running attack returns
        // before reaching it.
        if (!DylanSet.bereit(t, ABKLING, 400)) return;
        k = new Kammer();
        // The anchor is fixed at the start; the pull-back, pulses and blast all use it, not where
        // the carrier stands now.
        k.anker = DylanSet.aufDemBoden(level, t.method_19538());
        k.panzer = DylanSet.effekt(level, t, EffektEntity.Sorte.VK_PANZER, k.anker, t.method_36454(),
                150, 0, 1.0f).werte(0f, -100000f);
        KAMMERN.put(t.method_5667(), k);
        DylanSet.brocken(level, k.anker, 50, 1.0);
        DylanSet.melden(t, AttackePhase.DYLAN_KAMMER, 0);
        DylanSet.klang(level, k.anker, class_3417.field_21867, 2.5f, 0.45f);
        DylanSet.klang(level, k.anker, class_3417.field_14833, 0.8f, 0.4f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Kammer k = KAMMERN.get(t.method_5667());
        if (k == null) return;
        k.tick++;
        if (k.sprengAb == -100000) {
            // Verankert - zurueck zum Anker ziehen.
            if (t.method_19538().method_1025(k.anker) > 0.04) DylanSet.ziehen(t, k.anker, 0.4);
            t.field_6017 = 0.0f;
            // Spannung in der Kammer: je voller der Panzer, desto schneller der Puls.
            int takt = k.druck > 0.66 ? 3 : k.druck > 0.33 ? 6 : 12;
            // With druck 0.5, takt is 6: a particle every 6 ticks from tick 7 on and, since druck
            // is above 0.33, a sound every 12.
            if (k.tick % takt == 0 && k.tick >= 7) {
                double w = level.field_9229.method_43058() * Math.PI * 2;
                double h = 0.3 + level.field_9229.method_43058() * 2.0;
                class_243 p = k.anker.method_1031(Math.cos(w) * 0.85, h, Math.sin(w) * 0.85);
                level.method_14199(class_2398.field_11237, p.field_1352, p.field_1351, p.field_1350, 1, 0, 0, 0, 0);
                level.method_14199(class_2398.field_11204, p.field_1352, p.field_1351, p.field_1350, 0, Math.cos(w) * 0.2, 0.05, Math.sin(w) * 0.2, 1);
                if (k.druck > 0.33 && k.tick % (takt * 2) == 0) {
                    DylanSet.klang(level, p, class_3417.field_15102, 0.8f, 1.4f + 0.4f * (float) k.druck);
                }
            }
            // Detonates on its own at tick 120 if no press came first.
            if (k.tick >= 120) sprengen(t, level, k);
        } else {
            // The glow starts at s = 10, and schluss runs 50 glow ticks later, 60 ticks after the
            // blast.
            int s = k.tick - k.sprengAb;
            if (s == 10) {
                k.glutAb = k.tick;
                DylanSet.melden(t, AttackePhase.DYLAN_GLUT, 0);
            }
            if (k.glutAb != -100000) {
                int g = k.tick - k.glutAb;
                // Every 10 glow ticks, starting at g = 0, enemies within 1.6 of the carrier take 3
                // damage and method_5639(4.0f).
                if (g % 10 == 0) {
                    for (class_1309 e : DylanSet.gegnerUm(level, t, t.method_19538(), 1.6)) {
                        DylanSet.treffen(level, t, e, 3.0f);
                        e.method_5639(4.0f);
                    }
                }
                if (g % 2 == 0) {
                    level.method_14199(DylanSet.GLUTHELL,
                            t.method_23317(), t.method_23323(0.5), t.method_23321(), 3, 0.35, 0.7, 0.35, 0.02);
                }
                t.method_5646();
                if (g >= 50) schluss(t, k);
            }
        }
    }

    private static void sprengen(class_1309 t, class_3218 level, Kammer k) {
        // Setting sprengAb ends the anchored branch and makes schaden ignore any further hits.
        k.sprengAb = k.tick;
        if (k.panzer != null && k.panzer.method_5805()) {
            k.panzer.werte((float) k.druck, k.panzer.alter()).restdauer(14);
        }
        // Damage uses the pressure reached so far; enemies within 4.5 of the anchor are pushed 1.3
        // sideways away and 0.5 up.
        float schaden = (float) DylanWerte.sprengSchaden(k.druck);
        for (class_1309 e : DylanSet.gegnerUm(level, t, k.anker, 4.5)) {
            DylanSet.treffen(level, t, e, schaden);
            class_243 weg = DylanSet.waagerecht(e.method_19538().method_1020(k.anker), t.method_5720());
            e.method_18800(weg.field_1352 * 1.3, 0.5, weg.field_1350 * 1.3);
            e.field_6037 = true;
        }
        DylanSet.effekt(level, t, EffektEntity.Sorte.VK_LICHT, k.anker, t.method_36454(), 14, 1, 5.5f);
        DylanSet.brocken(level, k.anker.method_1031(0, 1.0, 0), 90, 1.4);
        level.method_14199(class_2398.field_11236, k.anker.field_1352, k.anker.field_1351 + 1.0, k.anker.field_1350, 4, 1.0, 0.8, 1.0, 0);
        level.method_14199(DylanSet.GLUTSTAUB, k.anker.field_1352, k.anker.field_1351 + 1.0, k.anker.field_1350, 50, 1.5, 1.0, 1.5, 0.12);
        DylanSet.melden(t, AttackePhase.DYLAN_SPRENGEN, 0);
        // Voller Panzer klingt lauter.
        DylanSet.klang(level, k.anker, class_3417.field_15152.comp_349(), 2.2f + (float) k.druck, 0.7f);
        DylanSet.klang(level, k.anker, class_3417.field_21867, 3.0f, 0.4f);
    }

    // Schaden am verankerten Traeger wird gemindert und laedt den Druck auf.
    static void schaden(LivingHurtEvent e) {
        Kammer k = KAMMERN.get(e.getEntity().method_5667());
        // Only hits in the anchored phase count, and none in its first two ticks.
        if (k == null || k.sprengAb != -100000 || k.tick < 2) return;
        // Pressure grows by the raw amount × 0.06, read before the cut, capped at 1; a 10 hit adds
        // 0.6 and lets 3 through, so about 16.7 raw damage fills it.
        k.druck = Math.min(1.0, k.druck + e.getAmount() * 0.06);
        e.setAmount(e.getAmount() * 0.3f);
        if (k.panzer != null && k.panzer.method_5805()) {
            k.panzer.werte((float) k.druck, -100000f);
        }
        if (e.getEntity().method_37908() instanceof class_3218 level) {
            // Jeder Einschlag klingt hoeher, je voller der Panzer.
            DylanSet.klang(level, k.anker, class_3417.field_21870, 1.4f, 0.5f + 0.5f * (float) k.druck);
            level.method_14199(class_2398.field_11237, k.anker.field_1352, k.anker.field_1351 + 1.2, k.anker.field_1350, 3, 0.6, 0.6, 0.6, 0.02);
        }
    }

    private static void schluss(class_1309 t, Kammer k) {
        // Removing the entry first makes later tick and schaden calls return at once.
        KAMMERN.remove(t.method_5667());
        DylanSet.weg(k.panzer);
        DylanSet.melden(t, AttackePhase.AUS, 0);
    }

    // Aus laufendem Angriff abgebrochen - Kammer und Panzer loesen sich auf, nichts explodiert.
    static void beenden(class_1309 t) {
        Kammer k = KAMMERN.get(t.method_5667());
        if (k != null) schluss(t, k);
    }
}
