/*
 * Turns the caster into a damaging swarm for up to 130 ticks; taste starts it after a cooldown
 * check, forces the caster's method_5648 flag on and attaches a swarm effect, and tick must run
 * every game tick. Enemies overlapping the caster take periodic damage and infection and are
 * remembered, and non-class_1657 casters steer themselves toward the nearest enemy. A second press
 * or the time limit calls rueck, which yanks the remembered enemies back toward the caster, and 8
 * ticks later ende restores the flag's earlier value; beenden does the same at once.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

final class ZehraSchwarm {
    private ZehraSchwarm() {
    }

    private static final class Schwarm {
        int tick;
        EffektEntity e;
        int rueckAb = -100_000;
        boolean vorherUnsichtbar;
        class_243 letzter;
        /**
         * Per enemy UUID, the swarm tick from which it may be hit again.
         */
        final Map<UUID, Integer> sperre = new HashMap<>();
        /**
         * Every enemy hit, without duplicates, for rueck to pull back.
         */
        final List<class_1309> durchzogen = new ArrayList<>();
    }

    private static final Map<UUID, Schwarm> SCHWAERME = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return SCHWAERME.containsKey(u);
    }

    /**
     * Erneuter Druck waehrend des Schwarms loest die Rueckkehr aus.
     */
    static void taste(class_1309 t, class_3218 level) {
        Schwarm s = SCHWAERME.get(t.method_5667());
        if (s != null) {
            // A return can be triggered only once and only after tick 10.
            if (s.rueckAb == -100_000 && s.tick > 10) {
                rueck(t, level, s);
            }
            return;
        }
        if (!ZehraSet.bereit(t, ABKLING, 400)) {
            return;
        }
        s = new Schwarm();
        // The previous flag value is kept so that ende and beenden restore it instead of forcing
        // it off.
        s.vorherUnsichtbar = t.method_5767();
        s.letzter = t.method_19538();
        t.method_5648(true);
        s.e = ZehraSet.effekt(level, t, EffektEntity.Sorte.FN_SCHWARM, t.method_19538(),
                t.method_36454(), 158, 0, 1.0f).werte(-100_000.0f, -100_000.0f);
        SCHWAERME.put(t.method_5667(), s);
        ZehraSet.melden(t, AttackePhase.ZEHRA_ZERFALL, 0);
        ZehraSet.klang(level, t.method_19538(), class_3417.field_21866.comp_349(), 1.4f, 0.5f);
        ZehraSet.klang(level, t.method_19538(), class_3417.field_14786, 1.8f, 0.6f);
        level.method_14199(ZehraSet.GIFT, t.method_23317(), t.method_23323(0.5), t.method_23321(), 30, 0.4, 0.8, 0.4, 0.05);
    }

    static void tick(class_1309 t, class_3218 level) {
        Schwarm s = SCHWAERME.get(t.method_5667());
        if (s == null) {
            return;
        }
        s.tick++;
        t.field_6017 = 0.0f;
        // The flag is reasserted every tick while the swarm is active.
        if (!t.method_5767()) {
            t.method_5648(true);
        }
        class_243 p = t.method_19538();
        class_243 weg = p.method_1020(s.letzter);
        s.letzter = p;
        // The heading comes from the movement since the last tick when it exceeds 0.01 blocks
        // (squared 0.0001); otherwise the effect keeps its previous yaw.
        float gier = weg.method_37268() > 0.0001
                ? ZehraSet.gier(weg) : s.e.method_36454();
        ZehraSet.setzen(s.e, p, gier);
        if (s.rueckAb != -100_000) {
            // During the return the swarm only follows the caster, and it ends 8 ticks later.
            if (s.tick >= s.rueckAb + 8) {
                ende(t, s);
            }
            return;
        }
        // Speed as a percent of 0.55 blocks per tick, capped at 100; moving 0.275 gives 50.
        s.e.zustand((int) Math.min(100.0, weg.method_37267() / 0.55 * 100.0));
        // Nur Nicht-Spieler werden automatisch zum naechsten Gegner gelenkt
        if (!(t instanceof class_1657)) {
            class_1309 ziel = level.method_8390(class_1309.class, t.method_5829().method_1014(16.0),
                            x -> ZehraSet.gegner(t, x))
                    .stream().min(Comparator.comparingDouble(x -> x.method_5858(t))).orElse(null);
            if (ziel != null) {
                // Horizontal velocity 0.55 toward the target, with the vertical velocity left as
                // is.
                class_243 hin = ZehraSet.waagerecht(ziel.method_19538().method_1020(p), class_243.field_1353).method_1021(0.55);
                t.method_18800(hin.field_1352, t.method_18798().field_1351, hin.field_1350);
                t.field_6037 = true;
            }
        }
        // Hits on ticks 8, 12, 16 and so on; the 10-tick lockout means an enemy hit on tick 8 gets
        // 18, is skipped on 12 and 16, and is hit again on 20.
        if (s.tick > 5 && s.tick % 4 == 0) {
            for (class_1309 o : level.method_8390(class_1309.class,
                    t.method_5829().method_1009(1.3, 0.6, 1.3), x -> ZehraSet.gegner(t, x))) {
                Integer frei = s.sperre.get(o.method_5667());
                if (frei != null && s.tick < frei) {
                    continue;
                }
                s.sperre.put(o.method_5667(), s.tick + 10);
                o.method_5643(Traeger.schaden(level, t), 2.5f);
                ZehraSet.anstecken(level, t, o, 1);
                if (!s.durchzogen.contains(o)) {
                    s.durchzogen.add(o);
                }
                level.method_14199(ZehraSet.GIFT, o.method_23317(), o.method_23323(0.3), o.method_23321(), 8, 0.3, 0.2, 0.3, 0.02);
            }
        }
        if (s.tick % 6 == 0) {
            ZehraSet.licht(level, t, 2, p.method_1031(0.0, 0.02, 0.0), gier, 40, 1.0f);
        }
        if (s.tick % 12 == 0) {
            ZehraSet.klang(level, p, class_3417.field_15084, 1.0f, 0.6f);
        }
        // Time limit: the return starts on tick 130 at the latest.
        if (s.tick >= 130) {
            rueck(t, level, s);
        }
    }

    private static void rueck(class_1309 t, class_3218 level, Schwarm s) {
        s.rueckAb = s.tick;
        s.e.werte(s.e.alter(), -100_000.0f);
        ZehraSet.melden(t, AttackePhase.ZEHRA_RUECK, 0);
        class_243 mitte = t.method_19538().method_1031(0.0, 0.9, 0.0);
        for (class_1309 o : s.durchzogen) {
            // Only living remembered enemies within 10 blocks are pulled and damaged.
            if (!o.method_5805() || o.method_5739(t) > 10.0) {
                continue;
            }
            class_243 hin = mitte.method_1020(o.method_19538());
            double d = hin.method_1033();
            // Pull speed is 0.9 * min(1, d / 4) plus 0.35 upward, so 2 blocks away gives 0.45 and
            // 4 or more gives 0.9; near-zero distances skip normalising.
            if (d > 1.0e-3) {
                o.method_18799(hin.method_1029().method_1021(0.9 * Math.min(1.0, d / 4.0))
                        .method_1031(0.0, 0.35, 0.0));
                o.field_6037 = true;
            }
            o.method_5643(Traeger.schaden(level, t), 3.0f);
            ZehraSet.licht(level, t, 7, t.method_19538(), 0.0f, 14, 1.0f)
                    .werte((float) (o.method_23317() - t.method_23317()), (float) (o.method_23321() - t.method_23321()));
        }
        ZehraSet.klang(level, t.method_19538(), class_3417.field_15095, 1.6f, 0.5f);
        ZehraSet.klang(level, t.method_19538(), class_3417.field_14673, 1.4f, 0.6f);
    }

    /**
     * Normal end after the return; it restores the flag but, unlike beenden, leaves field_6017
     * alone.
     */
    private static void ende(class_1309 t, Schwarm s) {
        SCHWAERME.remove(t.method_5667());
        t.method_5648(s.vorherUnsichtbar);
        ZehraSet.weg(s.e);
    }

    static void beenden(class_1309 t) {
        Schwarm s = SCHWAERME.remove(t.method_5667());
        if (s == null) {
            return;
        }
        t.method_5648(s.vorherUnsichtbar);
        t.field_6017 = 0.0f;
        ZehraSet.weg(s.e);
    }
}
