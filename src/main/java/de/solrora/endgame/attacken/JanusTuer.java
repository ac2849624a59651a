/*
 * Keeps at most one door per carrier, stored in TUEREN under the carrier's UUID, and runs it as a
 * small state machine. taste opens or closes the door, tick advances it once per call, abfangen
 * lets incoming damage be absorbed, and aufraeumen drops it. While open (zuSeit < 0), the door is
 * moved 1.4 ahead of the carrier on every tick. After a three-tick grace, it also swallows frontal
 * hits and foreign projectiles into its fang list through schlucken. Closing records the tick in
 * zuSeit, after which tick sends the stored catches back one every two ticks via zurueckgeben and
 * removes the state once all are out.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Janusspielerei "Tuer": ein Tor vor dem Traeger schluckt Treffer und fremde Geschosse, nach dem Schliessen
 * gibt es sie der Reihe nach an ein Ziel zurueck. */
final class JanusTuer {

    private JanusTuer() {
    }

    /**
     * Cooldown map from JanusSet.sperre under the key "tuer"; taste checks it with bereit and
     * stamps it only when a door is actually created.
     */
    private static final Map<UUID, Long> ABKLING = JanusSet.sperre("tuer");
    /**
     * One door per carrier UUID; an entry exists from opening until tick has released every catch,
     * or until aufraeumen removes it.
     */
    private static final Map<UUID, Tuer> TUEREN = new HashMap<>();

    /**
     * One stored catch: the entity to send it back toward, the damage to deal then, and whether it
     * was a melee hit, which later doubles knockback and changes light and sound.
     */
    record Fang(class_1297 quelle, float schaden, boolean hieb) {
    }

    static final class Tuer {
        EffektEntity modell;
        class_243 ort;
        class_243 vor;
        final List<Fang> fang = new ArrayList<>();
        int alter;
        /**
         * Tick of closing, -1 while the door is still open; naechster indexes the next catch in
         * fang to release.
         */
        int zuSeit = -1;
        int naechster;
    }

    static void taste(class_1309 traeger, class_3218 welt) {
        Tuer bestehend = TUEREN.get(traeger.method_5667());
        if (bestehend != null) {
            // A second press closes an open door early, but only once alter exceeds 6; pressing
            // while it is already closing does nothing, and neither case creates a door or stamps
            // the cooldown.
            if (bestehend.zuSeit < 0 && bestehend.alter > 6) {
                zumachen(traeger, welt, bestehend);
            }
            return;
        }
        if (!JanusSet.bereit(traeger, ABKLING)) {
            return;
        }
        Tuer t = new Tuer();
        t.vor = JanusSet.vorwaerts(traeger.method_36454());
        t.ort = traeger.method_19538().method_1019(t.vor.method_1021(1.4));
        t.modell = JanusSet.effekt(welt, traeger, EffektEntity.Sorte.JN_TUER, t.ort,
                traeger.method_36454(), 109, 0, 1.0F);
        TUEREN.put(traeger.method_5667(), t);
        // 13 * 20 = 260 ticks of cooldown.
        JanusSet.stempeln(traeger, ABKLING, 13 * 20);
        JanusSet.melden(traeger, AttackePhase.JANUS_TUER, 0);
        JanusSet.klang(welt, t.ort, class_3417.field_14567, 1.2F, 0.5F);
        JanusSet.klang(welt, t.ort, class_3417.field_24063, 1.0F, 0.6F);
    }

    static void tick(class_1309 traeger, class_3218 welt) {
        Tuer t = TUEREN.get(traeger.method_5667());
        if (t == null) {
            return;
        }
        t.alter++;
        if (t.zuSeit < 0) {
            // offen: haelt vor dem Traeger stand und faengt hinein, was ihn trifft
            t.vor = JanusSet.vorwaerts(traeger.method_36454());
            t.ort = traeger.method_19538().method_1019(t.vor.method_1021(1.4));
            JanusSet.setzen(t.modell, t.ort, traeger.method_36454());
            // Same three-tick grace as abfangen, so nothing is caught right at opening.
            if (t.alter > 3) {
                geschosseFangen(traeger, welt, t);
            }
            // Closes on its own when alter reaches 60.
            if (t.alter >= 3 * 20) {
                zumachen(traeger, welt, t);
            }
        } else {
            // Counting from the close, the first release is at seit 5, then every second tick.
            // With zuSeit 20 and three catches they leave at alter 25, 27 and 29; at 29 seit is 9
            // and naechster is 3, so the state is removed in that same tick. With nothing caught
            // it is removed at seit 8.
            int seit = t.alter - t.zuSeit;
            if (seit >= 5 && t.naechster < t.fang.size() && (seit - 5) % 2 == 0) {
                // naechster advances even when zurueckgeben finds no target, so that catch is
                // dropped.
                zurueckgeben(traeger, welt, t, t.fang.get(t.naechster));
                t.naechster++;
            }
            if (seit > 7 && t.naechster >= t.fang.size()) {
                t.modell.restdauer(4);
                TUEREN.remove(traeger.method_5667());
            }
        }
    }

    /** Fremde Geschosse im Korridor vor dem Traeger werden im Flug genommen. */
    private static void geschosseFangen(class_1309 traeger, class_3218 welt, Tuer t) {
        class_243 mitte = t.ort.method_1031(0, 1.3, 0);
        // Sideways axis; its sign does not matter because only the absolute projection is used.
        class_243 quer = JanusSet.links(t.vor).method_1021(-1);
        for (class_1676 p : welt.method_8390(class_1676.class,
                new class_238(mitte, mitte).method_1009(3.5, 2.5, 3.5), e -> e.method_5805())) {
            // The carrier's own projectiles pass through.
            if (p.method_24921() == traeger) {
                continue;
            }
            class_243 rel = p.method_19538().method_1020(t.ort);
            double vorn = rel.method_1026(t.vor);
            double seite = Math.abs(rel.method_1026(quer));
            class_243 flug = p.method_18798();
            // Taken only if moving against the forward direction (dot below -0.05) or nearly at
            // rest (squared speed below 0.001).
            boolean kommtRein = flug.method_1026(t.vor) < -0.05 || flug.method_1027() < 0.001;
            // Window relative to the door: from 0.4 behind to 2.8 in front, under 1.6 to either
            // side, and from 0.5 below to 3.2 above its base. Projectiles caught here always store
            // 5 damage.
            if (vorn > -0.4 && vorn < 2.8 && seite < 1.6 && rel.field_1351 > -0.5 && rel.field_1351 < 3.2 && kommtRein) {
                schlucken(traeger, welt, t, new Fang(p.method_24921(), 5F, false), p.method_19538());
                p.method_31472();
            }
        }
    }

    /**
     * Returns true when the hit is swallowed. That happens only while open and past the grace,
     * only with a source entity, and only from the front.
     */
    static boolean abfangen(class_1309 traeger, class_3218 welt, class_1282 quelle, float betrag) {
        Tuer t = TUEREN.get(traeger.method_5667());
        if (t == null || t.zuSeit >= 0 || t.alter <= 3) {
            return false;
        }
        // Prefers method_5526 and falls back to method_5529, but the stored Fang always uses
        // method_5529 as its return target.
        class_1297 wahrer = quelle.method_5526() != null ? quelle.method_5526() : quelle.method_5529();
        if (wahrer == null) {
            return false;
        }
        class_243 rel = wahrer.method_19538().method_1020(traeger.method_19538());
        class_243 gegen = JanusSet.waagerecht(rel, t.vor);
        // Horizontal direction to the attacker against the door's forward vector; below 0.2 the
        // hit counts as beside or behind and passes.
        if (gegen.method_1026(t.vor) < 0.2) {
            return false;
        }
        boolean hieb = !(wahrer instanceof class_1676);
        // Melee is stored at 1.5 times (8 becomes 12), projectiles at least 5 (3 becomes 5, 7
        // stays 7).
        Fang f = new Fang(quelle.method_5529(), hieb ? betrag * 1.5F : Math.max(5, betrag), hieb);
        schlucken(traeger, welt, t, f, wahrer.method_19538().method_1031(0, wahrer.method_17682() * 0.5, 0));
        if (wahrer instanceof class_1676 p) {
            p.method_31472();
        }
        return true;
    }

    private static void schlucken(class_1309 traeger, class_3218 welt, Tuer t, Fang f, class_243 ort) {
        // At most 12 catches are kept; past that a hit is still swallowed and its effects play,
        // but nothing more is stored.
        if (t.fang.size() < 12) {
            t.fang.add(f);
        }
        JanusSet.durchgang(traeger, 1);
        t.modell.werte(t.fang.size(), t.alter);
        JanusSet.licht(welt, traeger, 14, t.ort.method_1031(0, 1.3, 0), traeger.method_36454(), 7, 0.7F, 0);
        // Pitch rises 0.04 per stored catch, from 1.34 up to 1.78 at twelve.
        JanusSet.klang(welt, ort, class_3417.field_14879, 0.6F, 1.3F + t.fang.size() * 0.04F);
        JanusSet.klang(welt, ort, class_3417.field_43154, 0.9F, 0.7F);
        welt.method_14199(JanusSet.KALT, ort.field_1352, ort.field_1351, ort.field_1350, 10, 0.2, 0.2, 0.2, 0.05);
    }

    private static void zumachen(class_1309 traeger, class_3218 welt, Tuer t) {
        t.zuSeit = t.alter;
        t.modell.zustand(1);
        t.modell.werte(t.fang.size(), t.alter);
        // Lifetime matches the release schedule: 5 ticks before the first, 2 per catch, plus 8;
        // three catches give 19.
        t.modell.restdauer(5 + t.fang.size() * 2 + 8);
        JanusSet.melden(traeger, AttackePhase.JANUS_TUER, 1);
        JanusSet.klang(welt, t.ort, class_3417.field_14819, 1.4F, 0.45F);
        JanusSet.wucht(welt, t.ort.method_1031(0, 1.2, 0), 0.6F, 10, class_3417.field_14785, 0.6F);
    }

    /** Gibt einen gespeicherten Treffer bevorzugt an seine Quelle zurueck, samt Tor neben dem Ziel. */
    private static void zurueckgeben(class_1309 traeger, class_3218 welt, Tuer t, Fang f) {
        // Prefers the recorded source if it is a living entity passing method_5805, counted as an
        // opponent by JanusSet.gegner and closer than 24; otherwise whatever JanusSet.imBlick
        // finds within 24.
        class_1309 ziel = null;
        if (f.quelle() instanceof class_1309 le && le.method_5805() && JanusSet.gegner(traeger, le)
                && le.method_5739(traeger) < 24) {
            ziel = le;
        }
        if (ziel == null) {
            ziel = JanusSet.imBlick(welt, traeger, 24);
        }
        if (ziel == null) {
            return;
        }
        class_243 richtung = JanusSet.waagerecht(ziel.method_19538().method_1020(traeger.method_19538()), t.vor);
        class_243 mitte = ziel.method_19538().method_1031(0, ziel.method_17682() * 0.55, 0);
        // The gate sits 1.9 past the target's middle along the carrier-to-target direction, raised
        // 0.5, and faces back toward the carrier.
        class_243 tor = mitte.method_1019(richtung.method_1021(1.9)).method_1031(0, 0.5, 0);
        float gier = JanusSet.gier(richtung.method_1021(-1));
        EffektEntity fliegt = JanusSet.tor(welt, traeger, tor, gier, 0.25F, true, 0.7F, 0.7F, 12);
        JanusSet.licht(welt, traeger, 4, tor, gier, 8, f.hieb() ? 1.3F : 0.9F, 1).werte(1F, (float) tor.method_1022(mitte));
        JanusSet.treffen(welt, traeger, ziel, f.schaden());
        // Melee catches push twice as hard (0.7 against 0.35) and use a stronger wucht.
        JanusSet.stossen(ziel, richtung.method_1021(-1), f.hieb() ? 0.7 : 0.35, 0.2);
        JanusSet.wucht(welt, mitte, f.hieb() ? 0.9F : 0.5F, 12, f.hieb() ? class_3417.field_15016 : class_3417.field_15151, 0.8F);
        if (fliegt != null) {
            fliegt.restdauer(10);
        }
    }

    /**
     * Drops the door at once, discarding unreleased catches, and hands its model to JanusSet.weg.
     */
    static void aufraeumen(UUID traeger) {
        Tuer t = TUEREN.remove(traeger);
        if (t != null) {
            JanusSet.weg(t.modell);
        }
    }
}
