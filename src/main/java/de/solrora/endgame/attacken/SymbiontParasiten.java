/*
 * Runs a swarm of five parasite effect entities per actor, stored in JAGDEN. The first press,
 * after the 150-tick cooldown and kosten(25), spawns them in a ring; a second press makes waiting
 * parasites leap. Each tick, every living parasite is riding (reitet > 0), leaping (sprung > 0) or
 * walking, checked in that order. A walking parasite chases the nearest enemy within 16 and leaps
 * once it is closer than 7. Landing bites the enemy, starts a 70-tick ride and, for class_1308
 * victims, redirects the victim at the nearest other enemy. The hunt ends after 180 ticks.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Die Brut: mehrere Parasiten suchen sich Ziele, springen sie an und reiten auf ihnen.
 */
final class SymbiontParasiten {

    private SymbiontParasiten() {
    }

    /**
     * sprung is 0 when not leaping and otherwise counts leap ticks. reitet holds the ride ticks
     * left. nummer is the index 0..4 passed to werte.
     */
    private static final class Tier {
        EffektEntity wesen;
        class_1309 ziel;
        int sprung;
        int reitet;
        int nummer;
    }

    /**
     * losgelassen makes the release happen once; any press after it returns without doing
     * anything.
     */
    private static final class Jagd {
        int tick;
        final List<Tier> tiere = new ArrayList<>();
        boolean losgelassen;
    }

    private static final Map<UUID, Jagd> JAGDEN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static void taste(class_1309 akteur, class_3218 level) {
        Jagd jagd = JAGDEN.get(akteur.method_5667());
        if (jagd != null) {
            // Der zweite Druck laesst alle noch wartenden Parasiten springen.
            if (!jagd.losgelassen) {
                jagd.losgelassen = true;
                for (Tier t : jagd.tiere) {
                    // Only parasites that already have a target actually leap. With no target,
                    // springen sets sprung back to 0 on its next call. A rider has its ziel
                    // cleared when the ride ends, so the flag set here also falls back to walking.
                    if (t.sprung == 0) {
                        t.sprung = 1;
                    }
                }
                SymbiontSet.klang(level, akteur.method_19538(), class_3417.field_15084, 1.3F, 0.5F);
                SymbiontSet.klang(level, akteur.method_19538(), class_3417.field_21872, 1.2F, 0.7F);
                Beben.ausloesen(level, akteur.method_19538(), 0.75F, 6, 10.0D);
            }
            return;
        }
        if (!SymbiontSet.bereit(akteur, ABKLING, 150) || !SymbiontSet.kosten(akteur, 25)) {
            return;
        }
        SymbiontSet.stempeln(akteur, ABKLING, 150);
        jagd = new Jagd();
        class_243 vor = SymbiontSet.vorwaerts(akteur.method_5791());
        for (int i = 0; i < 5; i++) {
            // Places the five parasites 72 degrees apart on a circle of radius 0.9, 0.6 above the
            // actor.
            double winkel = Math.PI * 2.0D * i / 5.0D;
            class_243 ort = akteur.method_19538().method_1031(Math.cos(winkel) * 0.9D, 0.6D, Math.sin(winkel) * 0.9D);
            Tier t = new Tier();
            t.nummer = i;
            t.wesen = SymbiontSet.effekt(level, akteur, EffektEntity.Sorte.SY_PARASIT, ort,
                    SymbiontSet.gier(vor), 200, 0, 1.0F);
            // A parasite whose effect entity came back null is still added to the list; tick skips
            // it.
            if (t.wesen != null) {
                t.wesen.werte(0.6F, i);
            }
            jagd.tiere.add(t);
        }
        JAGDEN.put(akteur.method_5667(), jagd);
        SymbiontSet.melden(akteur, AttackePhase.SYMBIONT_PARASITEN, 0);
        SymbiontSet.klang(level, akteur.method_19538(), class_3417.field_15095, 1.1F, 1.4F);
        SymbiontSet.klang(level, akteur.method_19538(), class_3417.field_14593, 1.0F, 1.6F);
        level.method_14199(SymbiontSet.SCHWARZ, akteur.method_23317(), akteur.method_23323(1.0D), akteur.method_23321(), 30, 0.6D, 0.6D, 0.6D, 0.06D);
    }

    static void tick(class_1309 akteur, class_3218 level) {
        Jagd jagd = JAGDEN.get(akteur.method_5667());
        if (jagd == null) {
            return;
        }
        jagd.tick++;
        SymbiontSet.melden(akteur, AttackePhase.SYMBIONT_PARASITEN, jagd.tick);
        for (Tier t : jagd.tiere) {
            // Dead or missing entities stay in the list and are skipped until the hunt ends.
            if (t.wesen == null || !t.wesen.method_5805()) {
                continue;
            }
            if (t.reitet > 0) {
                reiten(akteur, level, t);
            } else if (t.sprung > 0) {
                springen(akteur, level, t);
            } else {
                laufen(akteur, level, t);
            }
        }
        // The hunt is removed 180 ticks after it started; no earlier end exists here besides
        // aufraeumen.
        if (jagd.tick >= 30 + 150) {
            beenden(akteur, jagd);
        }
    }

    private static void laufen(class_1309 akteur, class_3218 level, Tier tier) {
        if (tier.ziel == null || !tier.ziel.method_5805()) {
            tier.ziel = null;
            // Starting beste at 16 means only enemies strictly closer than 16 can win, and the
            // nearest one is chosen. A target is searched only when there is none or it fails
            // method_5805.
            double beste = 16.0D;
            for (class_1309 g : SymbiontSet.gegnerUm(level, akteur, tier.wesen.method_19538(), 16.0D)) {
                double d = g.method_19538().method_1022(tier.wesen.method_19538());
                if (d < beste) {
                    beste = d;
                    tier.ziel = g;
                }
            }
        }
        class_243 jetzt = tier.wesen.method_19538();
        // Without a target, the parasite heads for the point 2 ahead of the actor.
        class_243 ziel = tier.ziel != null
                ? tier.ziel.method_19538()
                : akteur.method_19538().method_1019(SymbiontSet.vorwaerts(akteur.method_5791()).method_1021(2.0D));
        class_243 hin = SymbiontSet.waagerecht(ziel.method_1020(jetzt), SymbiontSet.vorwaerts(akteur.method_5791()));
        class_243 neu = jetzt.method_1019(hin.method_1021(0.28D));
        // The step is hin scaled by 0.28, with y snapped to SymbiontSet.boden at the new position.
        SymbiontSet.setzen(tier.wesen, new class_243(neu.field_1352, SymbiontSet.boden(level, neu), neu.field_1350), SymbiontSet.gier(hin));
        tier.wesen.werte(1.0F, tier.nummer);
        // The leap starts once the target is closer than 7 to the new position.
        if (tier.ziel != null && tier.ziel.method_19538().method_1022(neu) < 7.0D) {
            tier.sprung = 1;
        }
    }

    private static void springen(class_1309 akteur, class_3218 level, Tier tier) {
        // Incrementing first means a leap that starts with sprung = 1 reaches bahn = 1 on its
        // eighth call (sprung = 9).
        tier.sprung++;
        if (tier.ziel == null || !tier.ziel.method_5805()) {
            tier.sprung = 0; // Ziel verloren: zurueck ans Laufen
            return;
        }
        float bahn = Math.min(1.0F, tier.sprung / 9.0F);
        class_243 von = tier.wesen.method_19538();
        class_243 nach = tier.ziel.method_19538().method_1031(0.0D, tier.ziel.method_17682() * 0.6D, 0.0D);
        // von is the current position each tick, so each step moves the fraction bahn of the
        // remaining distance. The added arc is sin(bahn × π) × 1.4, which is about 0 at bahn 1, so
        // the parasite lands on the target.
        class_243 p = von.method_1019(nach.method_1020(von).method_1021(bahn)).method_1031(0.0D, Math.sin(bahn * Math.PI) * 1.4D, 0.0D);
        SymbiontSet.setzen(tier.wesen, p, SymbiontSet.gier(SymbiontSet.waagerecht(nach.method_1020(von), class_243.field_1353)));
        tier.wesen.zustand(1);
        if (bahn >= 1.0F) {
            // The landing bite deals 4.5 damage and starts a 70-tick ride.
            SymbiontSet.beissen(level, akteur, tier.ziel, 9.0F * 0.5F);
            tier.sprung = 0;
            tier.reitet = 70;
            tier.wesen.zustand(2);
            uebernehmen(akteur, level, tier.ziel);
        }
    }

    private static void reiten(class_1309 akteur, class_3218 level, Tier tier) {
        // Decrementing first, a 70-tick ride bites at reitet 60, 40 and 20, for 2.25 damage each.
        // At 0 the ride ends before any further bite.
        tier.reitet--;
        if (tier.ziel == null || !tier.ziel.method_5805() || tier.reitet <= 0) {
            tier.reitet = 0;
            tier.ziel = null;
            if (tier.wesen != null && tier.wesen.method_5805()) {
                tier.wesen.zustand(0);
            }
            return;
        }
        // The parasite sits at 0.95 of the target's method_17682 height and takes the target's
        // method_36454 as its yaw.
        SymbiontSet.setzen(tier.wesen, tier.ziel.method_19538().method_1031(0.0D, tier.ziel.method_17682() * 0.95D, 0.0D), tier.ziel.method_36454());
        tier.wesen.werte(0.2F, tier.nummer);
        // alle 20 Ticks das Opfer erneut umlenken und beissen
        if (tier.reitet % 20 == 0) {
            uebernehmen(akteur, level, tier.ziel);
            SymbiontSet.beissen(level, akteur, tier.ziel, 9.0F * 0.25F);
        }
    }

    /** Lenkt ein befallenes Mob auf den naechsten anderen Gegner in der Naehe um. */
    private static void uebernehmen(class_1309 akteur, class_3218 level, class_1309 opfer) {
        // Only class_1308 victims are redirected; other victims are still bitten.
        if (!(opfer instanceof class_1308 mob)) {
            return;
        }
        class_1309 neuesZiel = null;
        // Picks the nearest enemy strictly within 12 of the victim, excluding the victim itself,
        // and passes it to method_5980.
        double beste = 12.0D;
        for (class_1309 g : SymbiontSet.gegnerUm(level, akteur, opfer.method_19538(), 12.0D)) {
            if (g == opfer) {
                continue;
            }
            double d = g.method_19538().method_1022(opfer.method_19538());
            if (d < beste) {
                beste = d;
                neuesZiel = g;
            }
        }
        if (neuesZiel != null) {
            mob.method_5980(neuesZiel);
            SymbiontSet.licht(level, akteur, 6, opfer.method_19538().method_1031(0.0D, opfer.method_17682(), 0.0D), 0.0F, 20, 1.0F);
        }
    }

    /**
     * Keeps the ABKLING entry, so the 150-tick cooldown still counts after the swarm is gone.
     */
    private static void beenden(class_1309 akteur, Jagd jagd) {
        for (Tier t : jagd.tiere) {
            SymbiontSet.weg(t.wesen);
        }
        JAGDEN.remove(akteur.method_5667());
    }

    /**
     * Removes the hunt, with all its parasite entities, and the cooldown entry for this id.
     */
    static void aufraeumen(UUID id) {
        Jagd jagd = JAGDEN.remove(id);
        if (jagd != null) {
            for (Tier t : jagd.tiere) {
                SymbiontSet.weg(t.wesen);
            }
        }
        ABKLING.remove(id);
    }
}
