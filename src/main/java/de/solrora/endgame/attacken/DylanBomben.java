/*
 * Runs a five-bomb attack for each carrier, keyed by UUID in a static map whose entry exists only
 * while bombs remain. A key press through taste either spawns the ring after a cooldown check or
 * fires the next hovering bomb. tick, called each carrier tick, moves every bomb through hovering,
 * flying, stuck and exploding. A flying bomb stops at the first enemy or block on its path or
 * after 26 blocks, then explodes twelve ticks later. The ring's tick counter is the shared clock:
 * each state change stores it in ab, and later stages measure elapsed ticks against it.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

/**
 * Fuenf Bomben steigen von den Schultern auf, kreisen ueber dem Traeger und werden per Taste einzeln
 * abgefeuert. Sie bleiben in Gegnern oder Waenden stecken und explodieren kurz darauf.
 */
final class DylanBomben {
    private DylanBomben() {
    }

    /**
     * The same state codes are passed to the effect through zustand, so both sides use this
     * numbering.
     */
    static final int SCHWEBT = 0, FLIEGT = 1, STECKT = 2;
    private static final int KNALLT = 3;

    /**
     * nr fixes the shoulder side and hover slot; ab holds the ring tick at which the current state
     * began; haft and versatz keep a stuck bomb attached to what it hit.
     */
    private static final class Bombe {
        final int nr;
        EffektEntity e;
        int zustand = SCHWEBT;
        int ab;
        class_243 ort;
        class_243 richtung = class_243.field_1353;
        double gelaufen;
        class_1309 haft;
        class_243 versatz = class_243.field_1353;
        Bombe(int nr) { this.nr = nr; }
    }

    private static final class Kranz {
        /**
         * Counts ticks since the ring spawned; firing is allowed only from 8 on, once the rise is
         * over.
         */
        int tick;
        final List<Bombe> bomben = new ArrayList<>();
    }

    private static final Map<UUID, Kranz> KRAENZE = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return KRAENZE.containsKey(u);
    }

    /**
     * h scales the offsets relative to 1.8, so a value of 1.8 gives h = 1: even nr sit 0.4 h to
     * one side, odd nr 0.4 h to the other, and both sit 1.8 h up.
     */
    private static class_243 schulter(class_1309 t, int nr) {
        class_243 vor = DylanSet.vorwaerts(t.field_6283);
        class_243 re = DylanSet.rechts(vor);
        double h = t.method_17682() / 1.8;
        return t.method_19538().method_1019(re.method_1021((nr % 2 == 0 ? -0.4 : 0.4) * h)).method_1031(0, 1.8 * h, 0);
    }

    /**
     * The slot lies at radius 1.15 h around the carrier, at the angle schwebeWinkel gives for this
     * bomb and tick, and at height 2.9 h plus schwebeHub.
     */
    private static class_243 schwebeOrt(class_1309 t, int nr, int tick) {
        double w = DylanWerte.schwebeWinkel(nr, tick);
        double h = t.method_17682() / 1.8;
        return t.method_19538().method_1031(Math.cos(w) * 1.15 * h,
                2.9 * h + DylanWerte.schwebeHub(nr, tick), Math.sin(w) * 1.15 * h);
    }

    static void taste(class_1309 t, class_3218 level) {
        // While a ring exists, a press fires instead of spawning, and presses in its first 8 ticks
        // do nothing.
        Kranz k = KRAENZE.get(t.method_5667());
        if (k != null) {
            if (k.tick >= 8) feuern(t, level, k);
            return;
        }
        if (!DylanSet.bereit(t, ABKLING, 320)) return;
        k = new Kranz();
        // Five bombs with angle offsets of 72 each, 5 × 72 = 360, so they start evenly spread.
        for (int i = 0; i < 5; i++) {
            Bombe b = new Bombe(i);
            b.ort = schulter(t, i);
            b.e = DylanSet.effekt(level, t, EffektEntity.Sorte.VK_BOMBE, b.ort,
                    t.method_36454() + 72.0f * i, 280, 0, 1.4f).werte(-100000f, -100000f);
            k.bomben.add(b);
            level.method_14199(class_2398.field_11239, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 3, 0.1, 0.1, 0.1, 0);
            level.method_14199(class_2398.field_11237, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 4, 0.1, 0.2, 0.1, 0.02);
        }
        KRAENZE.put(t.method_5667(), k);
        DylanSet.melden(t, AttackePhase.DYLAN_BOMBEN, 0);
        DylanSet.klang(level, t.method_19538(), class_3417.field_15013, 1.6f, 0.5f);
        DylanSet.klang(level, t.method_19538(), class_3417.field_21867, 1.6f, 0.6f);
    }

    private static void feuern(class_1309 t, class_3218 level, Kranz k) {
        // Bombs fire in list order, taking the first one still hovering; with none left the press
        // has no effect.
        Bombe b = null;
        for (Bombe x : k.bomben) {
            if (x.zustand == SCHWEBT) {
                b = x;
                break;
            }
        }
        if (b == null) return;
        class_1309 ziel = DylanSet.anvisiert(level, t, 26);
        class_243 wohin = ziel != null ? ziel.method_5829().method_1005() : DylanSet.blickziel(t, 26);
        class_243 d = wohin.method_1020(b.ort);
        // An offset this close to zero can't give a direction, so method_5720 of the carrier is
        // used instead.
        b.richtung = d.method_1027() < 1.0e-4 ? t.method_5720() : d.method_1029();
        b.zustand = FLIEGT;
        b.ab = k.tick;
        b.gelaufen = 0;
        // Flugdauer bis zur vollen Reichweite
        int flug = (int) Math.ceil(26.0 / 1.7);
        // ceil(26 / 1.7) = 16 ticks of flight, plus 12 + 6 + 6, gives a restdauer of 40.
        b.e.zustand(FLIEGT).werte(b.e.alter(), -100000f).restdauer(flug + 12 + 6 + 6);
        DylanSet.melden(t, AttackePhase.DYLAN_BOMBE_FEUER, 0);
        DylanSet.klang(level, b.ort, class_3417.field_14970, 1.4f, 0.6f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Kranz k = KRAENZE.get(t.method_5667());
        if (k == null) return;
        k.tick++;
        // Walks the list backwards so that remove(i) doesn't shift bombs that haven't been visited
        // yet.
        for (int i = k.bomben.size() - 1; i >= 0; i--) {
            Bombe b = k.bomben.get(i);
            // A bomb whose effect is gone is dropped without exploding.
            if (b.e == null || !b.e.method_5805()) {
                k.bomben.remove(i);
                continue;
            }
            if (b.zustand == SCHWEBT) {
                // Unfired bombs vanish once the ring is 240 ticks old.
                if (k.tick >= 240) {
                    level.method_14199(class_2398.field_11237, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 6, 0.2, 0.2, 0.2, 0.02);
                    DylanSet.weg(b.e);
                    k.bomben.remove(i);
                    continue;
                }
                class_243 ziel = schwebeOrt(t, b.nr, k.tick);
                if (k.tick < 8) {
                    // Erhebung am Anfang - aus der Schulter in den Umlauf.
                    double u = DylanAblauf.glatt(k.tick / 8.0);
                    b.ort = schulter(t, b.nr).method_35590(ziel, u).method_1031(0, 1.4 * DylanAblauf.buckel(k.tick / 8.0), 0);
                    level.method_14199(class_2398.field_11251, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 1, 0.05, 0.05, 0.05, 0);
                } else {
                    // After the rise, each bomb closes half the gap to its moving slot per tick,
                    // so it trails behind.
                    b.ort = b.ort.method_35590(ziel, 0.5);
                }
                DylanSet.setzen(b.e, b.ort, b.e.method_36454());
            } else if (b.zustand == FLIEGT) {
                fliegen(t, level, k, b);
            } else if (b.zustand == STECKT) {
                // Follows a living hit target at the stored offset; with a dead target or none,
                // the bomb stays put.
                if (b.haft != null && b.haft.method_5805()) b.ort = b.haft.method_19538().method_1019(b.versatz);
                DylanSet.setzen(b.e, b.ort, b.e.method_36454());
                // s counts ticks since sticking: sparks every 3, the fuse sound at 6, the
                // explosion at 12.
                int s = k.tick - b.ab;
                if (s % 3 == 0) {
                    level.method_14199(DylanSet.GLUTHELL, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 3, 0.2, 0.2, 0.2, 0.02);
                }
                if (s == 6) {
                    // Kurz vor der Zuendung die Lunte.
                    DylanSet.klang(level, b.ort, class_3417.field_14576, 1.2f, 0.8f);
                }
                if (s >= 12) explodieren(t, level, k, b);
            } else {
                // Exploded bombs linger 8 ticks before removal.
                if (k.tick - b.ab >= 8) {
                    DylanSet.weg(b.e);
                    k.bomben.remove(i);
                }
            }
        }
        // An empty ring ends the attack, so aktiv turns false and the next press goes through the
        // cooldown again.
        if (k.bomben.isEmpty()) KRAENZE.remove(t.method_5667());
    }

    private static void fliegen(class_1309 t, class_3218 level, Kranz k, Bombe b) {
        class_243 neu = b.ort.method_1019(b.richtung.method_1021(1.7));
        class_3965 wand = level.method_17742(new class_3959(b.ort, neu, class_3959.class_3960.field_17558,
                class_3959.class_242.field_1348, t));
        class_1309 getroffen = null;
        // Candidates come from the step's box widened by 0.6, and each one's box widened by 0.4
        // must cross the step; the first match in the returned order wins, not the nearest.
        for (class_1309 e : level.method_8390(class_1309.class,
                new class_238(b.ort, neu).method_1014(0.6), x -> DylanSet.gegner(t, x))) {
            if (e.method_5829().method_1014(0.4).method_992(b.ort, neu).isPresent()) {
                getroffen = e;
                break;
            }
        }
        // An enemy hit wins even when a block lies closer on the same step, and the bomb jumps to
        // that enemy's centre.
        if (getroffen != null) {
            b.ort = getroffen.method_5829().method_1005();
            stecken(level, k, b, getroffen);
        } else if (wand.method_17783() == class_239.class_240.field_1332) {
            b.ort = wand.method_17784();
            stecken(level, k, b, null);
        } else {
            b.ort = neu;
            b.gelaufen += 1.7;
            level.method_14199(class_2398.field_11251, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 2, 0.05, 0.05, 0.05, 0);
            // Range cap: after 16 steps gelaufen is 27.2, which is at least 26, so the bomb sticks
            // in mid-air with no target.
            if (b.gelaufen >= 26.0) stecken(level, k, b, null);
        }
        DylanSet.setzen(b.e, b.ort, b.e.method_36454());
    }

    private static void stecken(class_3218 level, Kranz k, Bombe b, class_1309 haft) {
        b.zustand = STECKT;
        b.ab = k.tick;
        b.haft = haft;
        // The offset lets tick carry the bomb along with its target; without one it stays zero.
        b.versatz = haft != null ? b.ort.method_1020(haft.method_19538()) : class_243.field_1353;
        b.e.zustand(STECKT).werte(b.e.wertA(), b.e.alter()).restdauer(22);
        level.method_14199(class_2398.field_11239, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 4, 0.2, 0.2, 0.2, 0);
        DylanSet.klang(level, b.ort, class_3417.field_21870, 1.6f, 0.6f);
    }

    private static void explodieren(class_1309 t, class_3218 level, Kranz k, Bombe b) {
        b.zustand = KNALLT;
        b.ab = k.tick;
        // Each enemy within 2.8 takes 9 damage and is pushed 0.7 sideways away from the blast and
        // 0.45 up.
        for (class_1309 e : DylanSet.gegnerUm(level, t, b.ort, 2.8)) {
            DylanSet.treffen(level, t, e, 9.0f);
            class_243 weg = DylanSet.waagerecht(e.method_19538().method_1020(b.ort), t.method_5720());
            e.method_5762(weg.field_1352 * 0.7, 0.45, weg.field_1350 * 0.7);
            e.field_6037 = true;
        }
        DylanSet.effekt(level, t, EffektEntity.Sorte.VK_LICHT, b.ort, 0, 14, 2, 2.8f);
        level.method_14199(class_2398.field_11236, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 2, 0.3, 0.3, 0.3, 0);
        level.method_14199(class_2398.field_11239, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 12, 0.4, 0.4, 0.4, 0);
        level.method_14199(DylanSet.GLUTSTAUB, b.ort.field_1352, b.ort.field_1351, b.ort.field_1350, 30, 0.8, 0.8, 0.8, 0.08);
        DylanSet.klang(level, b.ort, class_3417.field_15152.comp_349(), 1.6f, 0.8f);
    }

    // Bricht den Angriff ab und entfernt alle Bomben.
    static void beenden(class_1309 t) {
        Kranz k = KRAENZE.remove(t.method_5667());
        if (k != null) for (Bombe b : k.bomben) DylanSet.weg(b.e);
    }
}
