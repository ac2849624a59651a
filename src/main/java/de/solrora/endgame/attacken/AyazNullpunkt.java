/*
 * Runs a two-press ability for each carrier, whose state is a Kranz stored under method_5667().
 * The first taste call opens the Kranz if AyazSet.bereit allows it. tick must then run every game
 * tick: at tick 6 stoss fires once, and every tick floating shards that come within 1.8 of the
 * carrier join an orbit of at most 10 and are placed on it. A second taste call starts the salvo,
 * which launches one orbiting shard every other tick into k.salve. The Kranz is dropped once
 * everything has flown after tick 16, or is ended by beenden at tick 400.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * AYAZ_NULLPUNKT — ein Kranz aus Scherben um den Träger, und daraus die Salve.
 *
 * <p>Taste 1: der Kranz öffnet — ein Stoß trifft und friert die Gegner im Umkreis ein,
 * löscht fremde Geschosse und lässt an deren Stelle Scherben schweben, die sich dem
 * Träger nähern und in den Umlauf gehen. Taste 2: die Salve — Scherbe um Scherbe
 * fliegt auf das anvisierte Ziel oder den Blickpunkt.
 */
final class AyazNullpunkt {

    private AyazNullpunkt() {}

    /**
     * schwebend and schwebtAb are parallel lists, index for index, so every removal must hit both.
     * A salveAb of -100000 means no salvo has started; any other value is the tick it began.
     */
    private static final class Kranz {
        /**
         * Raised at the start of each tick call, so the first call sees 1.
         */
        int tick;
        final List<EffektEntity> schwebend = new ArrayList<>();
        final List<Integer> schwebtAb = new ArrayList<>();
        final List<EffektEntity> umlauf = new ArrayList<>();
        int salveAb = -100000;
        final List<AyazSet.Splitter> salve = new ArrayList<>();
    }

    private static final Map<UUID, Kranz> KRAENZE = new HashMap<>();
    /**
     * Handed to AyazSet.bereit together with 320 to gate opening a new Kranz.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return KRAENZE.containsKey(u);
    }

    /** Taste 1 öffnet den Kranz, Taste 2 schickt die Salve. */
    static void taste(class_1309 t, class_3218 level) {
        Kranz k = KRAENZE.get(t.method_5667());
        if (k == null) {
            // The first press only creates the Kranz; the blast itself comes later, from tick.
            if (!AyazSet.bereit(t, ABKLING, 320)) return;
            KRAENZE.put(t.method_5667(), new Kranz());
            AyazSet.melden(t, AttackePhase.AYAZ_NULLPUNKT, 0);
            AyazSet.klang(level, t.method_19538(), class_3417.field_27849, 2.0F, 0.5F);
            return;
        }
        // salveAb is never reset, so each Kranz fires at most one salvo.
        if (k.salveAb != -100000) return; // die Salve läuft schon
        if (k.umlauf.isEmpty()) {
            Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ayaz_keine_scherben"));
            return;
        }
        // The next tick call raises tick, making the difference 1, so no launch happens yet. With
        // salveAb = 20, shards leave at ticks 22, 24, 26 and so on.
        k.salveAb = k.tick;
        AyazSet.melden(t, AttackePhase.AYAZ_SALVE, 0);
    }

    /** Der einmalige Stoß: Treffer und Frost auf Gegner im Umkreis, fremde Geschosse werden zu Scherben. */
    private static void stoss(class_1309 t, class_3218 level, Kranz k) {
        class_243 mitte = t.method_19538();
        AyazSet.licht(level, t, 1, mitte.method_1031(0.0, 0.05, 0.0), t.method_5791(), 18, 11.0F);
        AyazSet.klang(level, mitte, class_3417.field_15081, 2.0F, 0.4F);
        AyazSet.klang(level, mitte, class_3417.field_27853, 2.0F, 0.6F);
        Beben.ausloesen(level, mitte, 0.8F, 8, 18.0);
        for (class_1309 e : AyazSet.gegnerUm(level, t, mitte, 11.0)) {
            AyazSet.treffen(level, t, e, 4.0F);
            AyazSet.einfrieren(level, e, 70, null);
            // The cap of 10 is shared with the projectile loop below, so hits on enemies can use
            // up all slots.
            if (k.schwebend.size() < 10) {
                // Places the shard beyond the enemy's box centre, at a horizontal distance of
                // width*0.6+0.4 (for a width of 0.6 that is 0.76), along the direction from the
                // enemy toward the carrier.
                class_243 vor = e.method_5829().method_1005().method_1019(
                    AyazSet.waagerecht(mitte.method_1020(e.method_19538()), AyazSet.vorwaerts(t.method_5791()))
                        .method_1021(e.method_17681() * 0.6 + 0.4));
                schweben(level, t, k, vor);
            }
        }
        // The box reaches 11 on every side; the filter cuts it to a sphere of radius 11 and skips
        // projectiles whose method_24921() is t.
        for (class_1676 pr : level.method_8390(class_1676.class,
            new class_238(mitte, mitte).method_1014(11.0),
            x -> x.method_24921() != t && x.method_19538().method_1022(mitte) <= 11.0)) {
            // The position is read before method_31472, which removes the projectile.
            class_243 p = pr.method_19538();
            pr.method_31472();
            if (k.schwebend.size() < 10) schweben(level, t, k, p);
            level.method_14199(class_2398.field_28013,
                p.field_1352, p.field_1351, p.field_1350, 10, 0.2, 0.2, 0.2, 0.02);
        }
    }

    private static void schweben(class_3218 level, class_1309 t, Kranz k, class_243 p) {
        // Each new shard is turned 67 further than the one before, so the third gets 134.
        EffektEntity e = AyazSet.effekt(level, t, EffektEntity.Sorte.FK_SCHERBE, p,
            (float) (k.schwebend.size() * 67.0), 160, 1, 1.0F)
            .werte(0.0F, -100000.0F);
        k.schwebend.add(e);
        k.schwebtAb.add(k.tick);
    }

    /** Der Umlaufort einer Scherbe auf dem Kranz links neben dem Träger. */
    private static class_243 umlaufOrt(class_1309 t, int i, int zahl, int tick) {
        // Uses field_6283, whereas stoss aims with method_5791().
        class_243 vor = AyazSet.vorwaerts(t.field_6283);
        class_243 links = AyazSet.rechts(vor).method_1021(-1.0);
        class_243 arm = t.method_19538().method_1019(links.method_1021(0.45)).method_1031(0.0, 1.15, 0.0);
        double w = AyazWerte.umlaufWinkel(i, zahl, tick);
        // Traces a circle of radius 1.05 around a point 0.45 to the left and 1.15 up, with a
        // vertical wobble of 0.12 at twice the angular rate, offset by the index.
        return arm.method_1031(Math.cos(w) * 1.05, 0.12 * Math.sin(w * 2.0 + i), Math.sin(w) * 1.05);
    }

    static void tick(class_1309 t, class_3218 level) {
        Kranz k = KRAENZE.get(t.method_5667());
        if (k == null) return;
        k.tick++;
        if (k.tick == 6) stoss(t, level, k);
        // schwebende Scherben, die nahe am Träger in den Umlauf gehen
        for (int i = k.schwebend.size() - 1; i >= 0; i--) {
            EffektEntity e = k.schwebend.get(i);
            if (e == null || !e.method_5805()) {
                k.schwebend.remove(i);
                k.schwebtAb.remove(i);
                continue;
            }
            if (k.umlauf.size() < 10
                && e.method_19538().method_1022(t.method_5829().method_1005()) <= 1.8) {
                k.schwebend.remove(i);
                k.schwebtAb.remove(i);
                e.zustand(2).restdauer(400);
                k.umlauf.add(e);
                AyazSet.klang(level, e.method_19538(), class_3417.field_26980,
                    1.2F, 1.2F + 0.05F * k.umlauf.size());
            }
        }
        // der Umlauf
        int n = k.umlauf.size();
        for (int i = 0; i < n; i++) {
            EffektEntity e = k.umlauf.get(i);
            class_243 p = umlaufOrt(t, i, n, k.tick);
            // Ausrichtung entlang der Kreisbahn.
            class_243 tangente = new class_243(
                -Math.sin(AyazWerte.umlaufWinkel(i, n, k.tick)), 0.0,
                Math.cos(AyazWerte.umlaufWinkel(i, n, k.tick)));
            AyazSet.setzen(e, p, AyazSet.gier(tangente));
        }
        // die Salve
        if (k.salveAb != -100000 && !k.umlauf.isEmpty()
            && (k.tick - k.salveAb) % 2 == 0) {
            // Taking from the end leaves the indices of the remaining shards unchanged.
            EffektEntity e = k.umlauf.remove(k.umlauf.size() - 1);
            class_243 von = e.method_19538();
            AyazSet.weg(e);
            class_1309 ziel = AyazSet.anvisiert(level, t, 30.0);
            // A blickziel point is only computed when no target is aimed at.
            class_243 nach = ziel != null ? null : AyazSet.blickziel(t, 30.0);
            AyazSet.splitterFlug(level, t, k.salve, von, ziel, nach, k.tick,
                6.0F, 2.2, 20);
            AyazSet.klang(level, von, class_3417.field_26982, 1.5F, 1.5F);
        }
        AyazSet.splitterTick(level, t, k.salve, k.tick);
        // Clears dead shards, so the next tick's n counts only living ones.
        k.umlauf.removeIf(e -> e == null || !e.method_5805());
        // Der Kranz löst sich, wenn die Welle vorbei und alles geflogen ist.
        boolean welleVorbei = k.tick > 16;
        if (welleVorbei && k.schwebend.isEmpty() && k.umlauf.isEmpty() && k.salve.isEmpty()) {
            KRAENZE.remove(t.method_5667());
        } else if (k.tick >= 400) {
            beenden(t);
        }
    }

    static void beenden(class_1309 t) {
        // Removing the entry first makes any later call return early.
        Kranz k = KRAENZE.remove(t.method_5667());
        if (k == null) return;
        k.schwebend.forEach(AyazSet::weg);
        k.umlauf.forEach(AyazSet::weg);
        k.salve.forEach(s -> AyazSet.weg(s.e));
    }
}
