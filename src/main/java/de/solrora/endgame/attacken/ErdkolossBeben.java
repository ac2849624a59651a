/*
 * Runs a jump attack for each attacker UUID. A key press starts a jump, and each tick then drives
 * a short airborne phase that ends in a ground slam. After the slam, three damage rings spread
 * outward and a single ring of crystal effects appears. Per-attacker state lives in SPRUENGE, so a
 * press is ignored while an entry exists. The entry is cleared by the tick timeout or by beenden.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Sprungattacke: Sprung mit Bodeneinschlag und Steinwellen. */
final class ErdkolossBeben {

    private ErdkolossBeben() {
    }

    /**
     * Cooldown stamps obtained from ErdkolossSet under the key "beben"; taste checks and stamps
     * them, and beenden leaves them untouched.
     */
    private static final Map<UUID, Long> ABKLING = ErdkolossSet.sperre("beben");
    private static final Map<UUID, Sprung> SPRUENGE = new HashMap<>();

    /**
     * Holds the state of one jump. tick counts ticks since the press, and stampf is the tick of
     * the slam, or -1 before it. mitte is the ground point of the slam, and gier is the angle
     * taken at the press. getroffen maps entity ids to a bitmask of the rings that already hit
     * them.
     */
    private static final class Sprung {
        int tick;
        int stampf = -1;
        class_243 mitte;
        float gier;
        boolean drusen;
        final Map<Integer, Integer> getroffen = new HashMap<>();
    }

    static boolean aktiv(UUID id) {
        return SPRUENGE.containsKey(id);
    }

    static void taste(class_1309 t, class_3218 level) {
        if (SPRUENGE.containsKey(t.method_5667()) || !ErdkolossSet.bereit(t, ABKLING)) {
            return;
        }
        ErdkolossSet.stempeln(t, ABKLING, 260);
        Sprung s = new Sprung();
        s.gier = t.method_36454();
        SPRUENGE.put(t.method_5667(), s);
        class_243 v = t.method_18798();
        // Keeps 30% of the horizontal velocity and replaces the vertical part with a fixed 0.52.
        t.method_18800(v.field_1352 * 0.3, 0.52, v.field_1350 * 0.3);
        t.field_6037 = true;
        ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_SPRUNG, 0, 14);
        ErdkolossSet.klang(level, t.method_19538(), class_3417.field_14929, 1.2f, 0.5f);
        ErdkolossSet.bruch(level, t.method_19538(), level.method_8320(t.method_23312()), 14, 0.5);
    }

    static void tick(class_1309 t, class_3218 level) {
        Sprung s = SPRUENGE.get(t.method_5667());
        if (s == null) {
            return;
        }
        int k = ++s.tick;
        t.field_6017 = 0f;
        if (s.stampf < 0) {
            // At tick 8 the rise is replaced by a fast straight drop.
            if (k == 8) {
                t.method_18800(0, -1.4, 0);
                t.field_6037 = true;
            }
            // The slam fires on the first tick after 8 with method_24828 true, or at tick 20 at
            // the latest, so stampf always lies between 9 and 20.
            if (k > 8 && (t.method_24828() || k >= 20)) {
                s.stampf = k;
                s.mitte = ErdkolossSet.amBoden(level, t.method_19538());
                welle(t, level, s.mitte, t.method_36454());
                ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_STAMPF, 0, 14);
            }
            if (k > 22) SPRUENGE.remove(t.method_5667());
            return;
        }
        // From here on seit counts ticks since the slam, and the entry is removed once seit
        // reaches 36.
        int seit = k - s.stampf;
        ringe(t, level, s.mitte, seit, s.getroffen, 9.0, 0.75);
        // seit * 0.75 is the radius of the first ring, so the crystals spawn exactly once, at seit
        // 7 (radius 5.25), just as that front passes their circle.
        if (!s.drusen && seit * 0.75 >= 5.0) {
            s.drusen = true;
            // Drusen: kleine Kristalltuerme am inneren Ring
            for (int i = 0; i < 6; i++) {
                // Places six crystals 60 degrees apart; odd ones are turned 18 degrees further and
                // sit at radius 5.6 instead of 5.0, so i = 1 gives gier + 78 at 5.6.
                float g = s.gier + 360f * i / 6f + 18f * (i % 2);
                class_243 p = ErdkolossSet.amBoden(level,
                        ErdkolossSet.fussPunkt(s.mitte, g, 5.0 + 0.6 * (i % 2)));
                ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_KRISTALL, p, g + 180f, 34, i, 1.1f);
                ErdkolossSet.bruch(level, p.method_1031(0, 0.3, 0),
                        level.method_8320(class_2338.method_49638(p).method_10074()), 8, 0.4);
            }
            ErdkolossSet.klang(level, s.mitte, class_3417.field_26945, 1.6f, 0.6f);
            ErdkolossSet.klang(level, s.mitte, class_3417.field_43154, 1.2f, 0.8f);
        }
        if (seit >= 36) SPRUENGE.remove(t.method_5667());
    }

    /** Expandierender Ring: drei gestaffelte Wellen. */
    static void ringe(class_1309 t, class_3218 level, class_243 mitte, int seit,
            Map<Integer, Integer> getroffen, double schaden, double wurf) {
        // Three fronts start 6 ticks apart and move outward 0.75 blocks per tick. A target is hit
        // when its horizontal distance d lies within 1.12 of a front. For example, at seit 10 ring
        // 1 stands at 3.0, so a target at d = 3.5 is hit by it.
        for (class_1309 g : ErdkolossSet.gegnerUm(level, t, mitte, 9.5, 3)) {
            double d = Math.hypot(g.method_23317() - mitte.field_1352, g.method_23321() - mitte.field_1350);
            for (int r = 0; r < 3; r++) {
                double front = (seit - r * 6) * 0.75;
                // Bit r marks ring r as used for that entity id, so each ring hits a target at
                // most once while later rings still can.
                int bit = 1 << r;
                int schon = getroffen.getOrDefault(g.method_5628(), 0);
                if (front > 0 && Math.abs(d - front) < 1.1199999999999999 && (schon & bit) == 0) {
                    getroffen.put(g.method_5628(), schon | bit);
                    // Damage and knockback scale by 1.0, 0.78 and 0.56 for the three rings.
                    double f = 1.0 - r * 0.22;
                    ErdkolossSet.treffen(level, t, g, schaden * f);
                    class_243 weg = new class_243(g.method_23317() - mitte.field_1352, 0,
                            g.method_23321() - mitte.field_1350);
                    // A target on the exact center has no direction, so a near-zero vector is
                    // replaced by field_1353 instead of being normalized.
                    weg = weg.method_1027() < 1.0E-4 ? class_243.field_1353 : weg.method_1029();
                    ErdkolossSet.stossen(g, weg, 0.25 * f, wurf * f);
                }
            }
        }
        for (int r = 0; r < 3; r++) {
            // Sound and quake play at seit 1, 7 and 13, the first tick each front is positive, and
            // each one is weaker than the last.
            if (seit == r * 6 + 1) {
                ErdkolossSet.klang(level, mitte, class_3417.field_28601, 1.6f - r * 0.3f, 0.5f + r * 0.08f);
                Beben.ausloesen(level, mitte, 1.4f - r * 0.3f, 8, 32);
            }
        }
    }

    /** Stampfwelle: kopiert die Bodenbloecke im Umkreis in einen Effekt, dazu Licht und Wucht. */
    static EffektEntity welle(class_1309 t, class_3218 level, class_243 mitte, float gier) {
        List<class_2680> zustaende = new ArrayList<>();
        List<class_2338> orte = new ArrayList<>();
        // Scans a 19 by 19 square around the slam block, keeping columns whose cell center lies
        // within 9 blocks of mitte.
        int r = (int) Math.ceil(9.0);
        class_2338 m = class_2338.method_49638(mitte);
        for (int dx = -r; dx <= r; dx++) {
            for (int dz = -r; dz <= r; dz++) {
                double d = Math.hypot(dx + 0.5 - (mitte.field_1352 - m.method_10263()),
                        dz + 0.5 - (mitte.field_1350 - m.method_10260()));
                if (d > 9.0) {
                    continue;
                }
                class_2338 oben = ErdkolossSet.oben(level, m.method_10263() + dx + 0.5, mitte.field_1351,
                        m.method_10260() + dz + 0.5);
                if (Math.abs(oben.method_10264() + 1 - mitte.field_1351) > 5) {
                    continue; // zu grosser Hoehenunterschied
                }
                class_2680 s = level.method_8320(oben);
                // zustaende and orte grow together, so the same index in both arrays describes one
                // block.
                if (ErdkolossSet.kopierbar(s)) {
                    zustaende.add(s);
                    orte.add(oben);
                }
            }
        }
        int dauer = 40;
        EffektEntity anker = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_BLOECKE, mitte, gier, dauer, 3, 1f);
        ErdkolossSet.bloeckeSenden(t, anker, 3, m, zustaende.toArray(new class_2680[0]),
                orte.toArray(new class_2338[0]));
        ErdkolossSet.licht(level, t, 2, mitte.method_1031(0, 0.04, 0), gier, dauer, 9.0f);
        ErdkolossSet.licht(level, t, 1, mitte, gier, 40, 5.4f);
        ErdkolossSet.wucht(level, mitte, 2.2f, 48, class_3417.field_15152.comp_349(), 0.5f);
        ErdkolossSet.klang(level, mitte, class_3417.field_38830, 0.6f, 0.5f);
        // The anchor is returned but not stored in SPRUENGE, so beenden does not reach it.
        return anker;
    }

    static void beenden(UUID id) {
        SPRUENGE.remove(id);
    }
}
