package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Die Rittattacke: Mordred reitet auf einem Ross geradeaus, spießt den ersten Gegner vor der Lanze
 *  auf und steigt am Ende ab. Ein erneuter Tastendruck während des Ritts löst den Abwurf aus. */
final class MordredRitt {
    private MordredRitt() {}

    private static final Map<UUID, Long> ABKLING = MordredSet.sperre("ritt");
    private static final Map<UUID, Ritt> RITTE = new HashMap<>();

    /** Zustand eines laufenden Ritts. */
    static final class Ritt {
        int alter;
        class_243 start;
        class_243 richtung;
        float gier;
        EffektEntity ross;
        EffektEntity lanze;
        class_1309 spiess;
        boolean spiessOhneKi;
        /** Wen der Ritt schon getroffen hat, damit niemand zweimal getroffen wird. */
        final Set<Integer> getroffen = new HashSet<>();
        int steigen = -1;
        int abwurf = -1;
        boolean gelandet;
        int ende = -1;
        /** Wo das Ross im letzten Takt stand, für den Streckenvergleich gegen die Gegner. */
        class_243 letzter;
    }

    /** Startet den Ritt; läuft schon einer, löst der erneute Druck den Abwurf aus. */
    static void taste(class_1309 boss, class_3218 welt) {
        // The method only reacts to a repeated key press while a ride for this boss is running. A
        // second press never starts a new ride.
        Ritt laufend = RITTE.get(boss.method_5667());
        if (laufend != null) {
            // A throw is allowed only once, only while not yet dismounting, and only from tick 8
            // on. Earlier presses are ignored.
            if (laufend.abwurf < 0 && laufend.steigen < 0 && laufend.alter >= 8) {
                abwurf(boss, welt, laufend);
            }
            return;
        }
        if (!MordredSet.bereit(boss, ABKLING)) {
            return;
        }
        // The cooldown is stamped before the ride is built, so a press within 240 ticks is
        // rejected by bereit above.
        MordredSet.stempeln(boss, ABKLING, 240);

        Ritt r = new Ritt();
        r.richtung = MordredSet.waagerecht(boss.method_5720(), MordredSet.vorwaerts(boss.method_36454()));
        r.gier = MordredSet.gier(r.richtung);
        r.start = MordredSet.amBoden(welt, boss.method_19538());
        r.letzter = r.start;

        // The horse and lance are given 80 ticks of lifetime. The ride removes them itself via
        // zerfallen or aufraeumen well before that.
        int alter = 80;
        r.ross = MordredSet.effekt(welt, boss, EffektEntity.Sorte.MO_ROSS,
                r.start, r.gier, alter, 0, 1f);
        r.lanze = MordredSet.effekt(welt, boss, EffektEntity.Sorte.MO_LANZE,
                boss.method_19538().method_1031(0, 1.2, 0), r.gier, alter, 0, 1f);
        RITTE.put(boss.method_5667(), r);

        MordredSet.melden(boss, AttackePhase.MORDRED_RITT, 0, 34);
        MordredSet.licht(welt, boss, 1, r.start, r.gier, 14, 1.4f);
        MordredSet.klang(welt, r.start, class_3417.field_15043, 1.4f, 0.6f);
        MordredSet.klang(welt, r.start, class_3417.field_23060.comp_349(), 1.2f, 0.6f);
        MordredSet.klang(welt, r.start, class_3417.field_21866.comp_349(),
                1.2f, 0.7f);
    }

    /** Wo die Lanzenspitze sitzt. */
    private static class_243 spitze(class_1309 boss, Ritt r) {
        return lanzenGriff(boss, r).method_1019(r.richtung.method_1021(4.25));
    }

    private static class_243 lanzenGriff(class_1309 boss, Ritt r) {
        // Rechts neben dem Reiter, leicht nach vorn.
        class_243 rechts = MordredSet.links(r.richtung).method_1021(-0.42);
        return boss.method_19538().method_1019(rechts).method_1031(0, 1.05, 0)
                .method_1019(r.richtung.method_1021(0.15));
    }

    // ===================== Takt: reiten, absitzen, fliegen =====================

    static void tick(class_1309 boss, class_3218 welt) {
        Ritt r = RITTE.get(boss.method_5667());
        if (r == null) {
            return;
        }
        // The age is raised before branching, so the first tick a phase sees is 1.
        int alter = ++r.alter;
        // The throw takes precedence over the ride. steigen < 0 means the boss is still riding;
        // otherwise he is dismounting.
        if (r.abwurf >= 0) {
            fliegen(boss, welt, r, alter);
        } else if (r.steigen < 0) {
            reiten(boss, welt, r, alter);
        } else {
            absteigen(boss, welt, r, alter);
        }
        // The ride ends only after ende is set, by absteigen or by landing. Before removal, the
        // speared target gets its AI back.
        if (r.ende >= 0 && alter >= r.ende) {
            loslassen(r);
            RITTE.remove(boss.method_5667());
        }
    }

    /** Fahrtstrecke in Blöcken: 6 Takte Vorlauf, danach beschleunigend bis 18 Blöcke. */
    private static double weg(int alter) {
        // Up to tick 6 the fraction is 0, and from tick 32 on it is 1. For example, at tick 19 f
        // is 0.5, giving 18 * (0.175 + 0.1625) = 6.075 blocks. At tick 32 the distance is the full
        // 18.
        double f = MordredAblauf.klemm((alter - 6) / 26.0);
        return 18.0 * (0.35 * f + 0.65 * f * f);
    }

    private static void reiten(class_1309 boss, class_3218 welt, Ritt r, int alter) {
        // The horse's position follows from the start point and the distance, not from the
        // previous tick, so small errors do not add up.
        class_243 orst = r.start.method_1019(r.richtung.method_1021(weg(alter)));
        double boden = MordredSet.boden(welt, orst);
        orst = new class_243(orst.field_1352, boden, orst.field_1350);

        // Auf- und Abwippen im Galopp.
        double stampf = MordredAblauf.rossHub(alter) / 16.0 * 1.0;
        // In den ersten 6 Takten in den Sattel heben.
        double fliegt = alter < 6 ? 1.02 * MordredAblauf.glatt(alter / 6.0) : 1.02;

        class_243 ziel = orst.method_1031(0, fliegt + stampf, 0);
        // Geschwindigkeit so setzen, dass der Boss genau auf der Sollposition landet.
        boss.method_18799(ziel.method_1020(boss.method_19538()));
        // Fall distance is reset every tick so the boss takes no fall damage while riding.
        boss.field_6037 = true;
        boss.field_6017 = 0;
        Schwebeschutz.halten(boss);

        MordredSet.setzen(r.ross, orst, r.gier);
        class_243 schaft = lanzenGriff(boss, r);
        MordredSet.setzen(r.lanze, schaft, r.gier);
        class_243 spit = spitze(boss, r);

        // During the 6 ticks of mounting there are no hits or hoofbeats yet.
        if (alter >= 6) {
            // Leuchten an der Lanzenspitze.
            if (alter % 3 == 0) {
                MordredSet.hell(welt, boss, spit, 11, 8);
            }
            // Hoofbeats fall on ticks 0 and 3 of each 7-tick cycle, so two per cycle.
            int t = (alter - 6) % 7;
            if (t == 0 || t == 3) {
                class_243 huf = orst.method_1019(r.richtung.method_1021(0.6));
                MordredSet.licht(welt, boss, 2, huf, r.gier, 10, 1f);
                MordredSet.klang(welt, huf, class_3417.field_14987, 1.6f, 0.7f);
                MordredSet.klang(welt, huf, class_3417.field_14785, 0.25f, 0.5f);
                Beben.ausloesen(welt, huf, 0.35f, 3, 14.0);
            }
            treffer(boss, welt, r, orst, spit);
        }

        // The speared target is pinned in place every tick with zero speed, and its fall distance
        // is cleared.
        if (r.spiess != null && r.spiess.method_5805()) {
            // Der Aufgespießte hängt mit halber Höhe kurz vor der Spitze.
            class_243 sitz = spit.method_1020(r.richtung.method_1021(0.5))
                    .method_1031(0, -r.spiess.method_17682() * 0.5, 0);
            r.spiess.method_5859(sitz.field_1352, sitz.field_1351, sitz.field_1350);
            r.spiess.method_18799(class_243.field_1353);
            r.spiess.field_6037 = true;
            r.spiess.field_6017 = 0;
            Schwebeschutz.halten(r.spiess);
        }
        // This is set only after treffer, so the next tick checks the whole segment covered since
        // this tick.
        r.letzter = orst;

        // Nach 32 Takten absteigen.
        if (alter >= 32) {
            // steigen sets r.steigen, so from the next tick on tick calls absteigen instead of
            // reiten.
            steigen(boss, welt, r, alter);
        }
    }

    /** Lanze und Strecke gegen die Gegner. Der erste Gegner vor der Lanze wird aufgespießt, wer
     *  sonst in der Spur steht, wird getroffen und zur Seite gestoßen. */
    private static void treffer(class_1309 boss, class_3218 welt, Ritt r,
                                  class_243 orst, class_243 spit) {
        class_243 schaft = lanzenGriff(boss, r);
        // Nur ein Gegner zugleich am Spieß.
        if (r.spiess == null) {
            for (class_1309 s : MordredSet.gegnerAnStrecke(welt, boss,
                    schaft.method_1019(r.richtung.method_1021(2.2)),
                    spit.method_1019(r.richtung.method_1021(0.6)), 0.7, 2.2)) {
                r.spiess = s;
                // The speared target is also marked as hit, so the second loop does not hit it a
                // second time.
                r.getroffen.add(s.method_5628());
                // The AI is switched off only for mobs. Its previous state is saved so loslassen
                // restores exactly that state, not simply "on".
                if (s instanceof class_1308 mob) {
                    // KI abschalten, solange er am Spieß hängt; loslassen stellt sie wieder her.
                    r.spiessOhneKi = mob.method_5987();
                    mob.method_5977(true);
                }
                MordredSet.treffen(welt, boss, s, 14.0f);
                MordredSet.licht(welt, boss, 0, spit, r.gier, 8, 1.6f);
                MordredSet.wucht(welt, spit, 1.2f, 24.0,
                        class_3417.field_15213, 0.6f);
                // Only the first target found is speared.
                break;
            }
        }
        // Alle übrigen auf der Strecke seit dem letzten Takt.
        class_243 weit = orst.method_1019(r.richtung.method_1021(1.6));
        for (class_1309 s : MordredSet.gegnerAnStrecke(welt, boss,
                r.letzter, weit, 1.8, 2.5)) {
            // Set.add returns false for an entity ID that was already hit. Each target is hit at
            // most once per ride.
            if (s == r.spiess || !r.getroffen.add(s.method_5628())) {
                continue;
            }
            MordredSet.treffen(welt, boss, s, 9.0f);
            class_243 seite = MordredSet.links(r.richtung);
            // The sign of the dot product with the left vector gives the side of the track. 0
            // counts as left.
            double hin = s.method_19538().method_1020(orst).method_1026(seite) >= 0
                    ? 1.0 : -1.0;
            // Zu der Seite stoßen, auf der der Gegner steht.
            MordredSet.stossen(s, seite.method_1021(hin).method_1019(
                    r.richtung.method_1021(0.6)), 0.9, 0.55);
            MordredSet.wucht(welt, s.method_19538(), 0.8f, 18.0,
                    class_3417.field_14999, 0.7f);
        }
    }

    /**
     * This is the only place where a speared mob's AI is restored. Every exit path goes through
     * here.
     */
    private static void loslassen(Ritt r) {
        if (r.spiess != null) {
            if (r.spiess instanceof class_1308 mob) {
                mob.method_5977(r.spiessOhneKi);
            }
            r.spiess = null;
        }
    }

    /** Wer noch am Spieß steckt, wird losgelassen und in Rittrichtung weggestoßen. */
    private static void spiessWerfen(class_1309 boss, class_3218 welt, Ritt r) {
        if (r.spiess != null && r.spiess.method_5805()) {
            class_1309 s = r.spiess;
            // The target is released first so the push is not overridden by next tick's pinning.
            loslassen(r);
            MordredSet.stossen(s, r.richtung, 1.4, 0.6);
            MordredSet.klang(welt, s.method_19538(),
                    class_3417.field_14706, 1.2f, 0.6f);
        } else {
            loslassen(r);
        }
    }

    // ===================== Absitzen und Abwurf =====================

    private static void steigen(class_1309 boss, class_3218 welt, Ritt r, int alter) {
        r.steigen = alter;
        r.ross.zustand(1);
        r.ross.werte(0, r.ross.alter());
        spiessWerfen(boss, welt, r);
        MordredSet.ausklingen(r.lanze, 1, 6);

        MordredSet.klang(welt, r.ross.method_19538(), class_3417.field_15043, 1.6f, 0.5f);
        MordredSet.klang(welt, r.ross.method_19538(), class_3417.field_15163, 0.6f, 1.4f);
    }

    /** Absteigen: kurzer Satz zur Seite, danach zerfällt das Ross. */
    private static void absteigen(class_1309 boss, class_3218 welt, Ritt r, int alter) {
        // seit counts from the dismount tick. Tick 2 is the side jump, and tick 8 is the breakup.
        // Removal follows 2 ticks later.
        int seit = alter - r.steigen;
        if (seit == 2) {
            // Seitlich vom Ross springen.
            class_243 seite = MordredSet.links(r.richtung).method_1021(-0.35);
            boss.method_18799(seite.method_1019(r.richtung.method_1021(0.25))
                    .method_1031(0, 0.35, 0));
            boss.field_6037 = true;
        }
        if (seit == 8) {
            zerfallen(boss, welt, r);
            r.ende = alter + 2;
        }
    }

    /** Ross und Lanze lösen sich mit Licht und Klang auf, wo das Ross gerade ist. */
    private static void zerfallen(class_1309 boss, class_3218 welt, Ritt r) {
        // A horse that is already gone is not cleared or lit up again.
        if (r.ross == null || !r.ross.method_5805()) {
            return;
        }
        class_243 mitte = r.ross.method_19538().method_1031(0, 1.4, 0);
        MordredSet.licht(welt, boss, 1, r.ross.method_19538(),
                r.gier, 22, 1.8f);
        MordredSet.licht(welt, boss, 10, mitte, r.gier, 34, 1f);
        MordredSet.klang(welt, mitte, class_3417.field_23060.comp_349(),
                1.4f, 0.5f);
        MordredSet.klang(welt, mitte, class_3417.field_14555, 0.6f, 0.7f);
        MordredSet.weg(r.ross);
        MordredSet.weg(r.lanze);
    }

    /** Vorzeitiger Abwurf: Mordred springt nach vorn oben vom Ross. */
    private static void abwurf(class_1309 boss, class_3218 welt, Ritt r) {
        // Setting abwurf makes tick call only fliegen from the next tick on.
        r.abwurf = r.alter;
        r.ross.zustand(1);
        r.ross.werte(0, r.ross.alter());
        spiessWerfen(boss, welt, r);
        MordredSet.ausklingen(r.lanze, 1, 5);
        MordredSet.melden(boss, AttackePhase.MORDRED_ABWURF, 0, 40);
        // Nach vorn und hoch schleudern, den Flug übernimmt fliegen.
        boss.method_18799(r.richtung.method_1021(1.05).method_1031(0, 0.95, 0));
        boss.field_6037 = true;
        boss.field_6017 = 0;
        MordredSet.klang(welt, boss.method_19538(), class_3417.field_15043, 1.6f, 0.55f);
        MordredSet.klang(welt, boss.method_19538(), class_3417.field_14706, 1.4f, 0.5f);
    }

    /** Flug nach dem Abwurf: zieht ab Takt 6 nach unten und schlägt bei der Landung,
     *  spätestens nach 34 Takten, ein. */
    private static void fliegen(class_1309 boss, class_3218 welt, Ritt r, int alter) {
        // At seit 8 the breakup comes before the landing check, so it also happens when the boss
        // has landed early.
        int seit = alter - r.abwurf;
        boss.field_6017 = 0;
        if (seit == 8) {
            zerfallen(boss, welt, r);
        }
        if (r.gelandet) {
            return;
        }
        Schwebeschutz.halten(boss);
        // From tick 7 after the throw, 0.12 is subtracted from the vertical speed each tick.
        if (seit > 6) {
            boss.method_18799(boss.method_18798().method_1031(0, -0.12, 0));
            boss.field_6037 = true;
        }
        // The ground is counted only from tick 4 on, so the take-off tick does not count as a
        // landing. After 34 ticks the impact follows even in the air.
        if ((seit > 3 && boss.method_24828()) || seit > 34) {
            r.gelandet = true;
            einschlag(boss, welt, r);
            // The end lies at least at abwurf + 10, so the breakup at seit 8 always runs before
            // removal. For example, landing at seit 5 with abwurf 20 gives an end of max(27, 30) =
            // 30.
            r.ende = Math.max(alter + 2, r.abwurf + 8 + 2);
        }
    }

    /** Aufprall nach dem Abwurf: Schaden und Rückstoß für alle Gegner im Umkreis. */
    private static void einschlag(class_1309 boss, class_3218 welt, Ritt r) {
        class_243 ptz = MordredSet.amBoden(welt, boss.method_19538());
        MordredSet.melden(boss, AttackePhase.MORDRED_ABWURF, 20, 10);
        for (class_1309 s : MordredSet.gegnerUm(welt, boss, ptz, 4.5, 3.0)) {
            MordredSet.treffen(welt, boss, s, 12.0f);
            // The push direction is the horizontal vector from the impact to the target. The ride
            // direction is passed as the second argument.
            class_243 weg = MordredSet.waagerecht(
                    s.method_19538().method_1020(ptz), r.richtung);
            MordredSet.stossen(s, weg, 0.9, 0.6);
        }
        MordredSet.licht(welt, boss, 5, ptz, r.gier, 26, 1.6f);
        MordredSet.licht(welt, boss, 15, ptz, r.gier, 18, 4.5f);
        MordredSet.hell(welt, boss, ptz.method_1031(0, 0.5, 0), 15, 26);
        MordredSet.hell(welt, boss, ptz.method_1019(r.richtung.method_1021(2.0))
                .method_1031(0, 0.5, 0), 12, 20);
        MordredSet.hell(welt, boss, ptz.method_1020(r.richtung.method_1021(2.0))
                .method_1031(0, 0.5, 0), 12, 20);
        MordredSet.wucht(welt, ptz, 2f, 36.0,
                class_3417.field_15152.comp_349(), 0.6f);
        MordredSet.klang(welt, ptz, class_3417.field_17265, 1.6f, 0.7f);
        MordredSet.klang(welt, ptz, class_3417.field_14896.comp_349(), 0.9f, 1.4f);
    }

    /** Entfernt einen laufenden Ritt samt Ross und Lanze. */
    static void aufraeumen(UUID bosskennung) {
        // Removing the ride first means tick no longer finds this ride afterwards. loslassen then
        // gives any speared mob back its AI.
        Ritt r = RITTE.remove(bosskennung);
        if (r != null) {
            loslassen(r);
            MordredSet.weg(r.ross);
            MordredSet.weg(r.lanze);
        }
    }
}
