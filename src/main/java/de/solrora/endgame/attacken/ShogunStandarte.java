/*
 * Runs the banner attack for each wearer. A first press plants a flag 1.2 blocks ahead of the
 * wearer and rings SAMURAI_ZAHL samurai effects around it. A second press starts a charge in a
 * fixed direction, and later presses do nothing until the formation ends. All state lives in
 * static maps keyed by the wearer's UUID, so tick must run every tick for each wearer to advance
 * the orbit, the projectile deflection and the charge, while mitschlagen adds a samurai strike to
 * the wearer's hits. The formation ends through beenden after FAHNE_ZEIT ticks or when the charge
 * finishes, and aufraeumen also drops the cooldown entry.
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
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Silbermond-Standarte. Vor dem Träger wird eine Fahne gesetzt, fünf Samurai
 * stellen sich im Kreis darum auf, folgen dem Träger und schlagen bei seinen
 * Hieben mit zu. Eine zweite Betätigung lässt die Truppe in Blickrichtung
 * vorstürmen.
 */
final class ShogunStandarte {
    /**
     * Only static members are used, so no instance is ever needed.
     */
    private ShogunStandarte() {}

    /* Zustand einer aufgestellten Standarte je Träger. */
    private static final class Formation {
        /**
         * Stays 0 while the samurai orbit; sturm sets it to 1, sturmTick counts it up to
         * FAHNE_STURM_ZEIT, and taste starts a charge only while it is 0.
         */
        int sturm;
        /**
         * Captured once when the charge starts, so turning during the charge does not steer the
         * troop.
         */
        class_243 richtung = class_243.field_1353;
        EffektEntity fahne;
        /**
         * May hold null entries where an effect could not be spawned; they are kept so list index
         * i still matches the samurai's ring slot and angle.
         */
        final List<EffektEntity> samurai = new ArrayList<>();
        /**
         * The flag's ground position: the ring centre once the wearer strays too far, and the
         * starting point of the charge.
         */
        class_243 ort = class_243.field_1353;
        /**
         * Keeps counting during the charge, but it only ends the formation at FAHNE_ZEIT while no
         * charge is running.
         */
        int tick;
    }

    /**
     * Holds one formation per wearer UUID; it is static, so every caller shares it, and entries
     * leave only through the beenden methods.
     */
    private static final Map<UUID, Formation> FORMATIONEN = new HashMap<>();
    /**
     * Cooldown entries passed to ShogunSet.bereit; only aufraeumen removes an entry here.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID id) {
        return FORMATIONEN.containsKey(id);
    }

    /** Erste Wahl: Standarte setzen. Zweite Wahl (bei laufender Standarte, noch
     * ohne Sturm): Sturm in Blickrichtung. */
    static void taste(class_1309 t, class_3218 level) {
        Formation laeuft = FORMATIONEN.get(t.method_5667());
        if (laeuft != null) {
            // While a formation runs, a press with sturm at 0 becomes the charge; once charging,
            // further presses are ignored.
            if (laeuft.sturm == 0) {
                sturm(t, level, laeuft);
            }
            return;
        }
        // The cooldown check runs only when no formation exists, so the charge press never
        // consults it.
        if (!ShogunSet.bereit(t, ABKLING, ShogunWerte.FAHNE_ABKLING)) {
            return;
        }
        Formation f = new Formation();
        class_243 vor = ShogunSet.vorwaerts(t.method_5791());
        // The point lies 1.2 blocks along the forward vector; its height is then replaced by the
        // ground height there.
        class_243 platz = t.method_19538().method_1019(vor.method_1021(1.2));
        f.ort = new class_243(platz.field_1352, ShogunSet.boden(level, platz), platz.field_1350);
        // Flag and samurai live ten ticks longer than FAHNE_ZEIT plus a full charge, so the
        // formation ends through beenden before the effects run out on their own.
        f.fahne =
                ShogunSet.effekt(
                        level, t, EffektEntity.Sorte.SG_FAHNE, f.ort, t.method_5791(),
                        ShogunWerte.FAHNE_ZEIT + ShogunWerte.FAHNE_STURM_ZEIT + 10, 0, 1.0f);
        for (int i = 0; i < ShogunWerte.SAMURAI_ZAHL; i++) {
            // Gives even ring slots: with SAMURAI_ZAHL 5 the angles are 0, 72, 144, 216 and 288
            // degrees, each 2.6 blocks from the flag.
            double w = Math.PI * 2 * i / ShogunWerte.SAMURAI_ZAHL;
            class_243 stand = f.ort.method_1031(Math.cos(w) * ShogunWerte.SAMURAI_ABSTAND, 0, Math.sin(w) * ShogunWerte.SAMURAI_ABSTAND);
            EffektEntity s =
                    ShogunSet.effekt(
                            level, t, EffektEntity.Sorte.SG_SAMURAI,
                            new class_243(stand.field_1352, ShogunSet.boden(level, stand), stand.field_1350),
                            t.method_5791(), ShogunWerte.FAHNE_ZEIT + ShogunWerte.FAHNE_STURM_ZEIT + 10, 0,
                            ShogunWerte.SAMURAI_GROESSE);
            if (s != null) {
                // Starts each samurai with value 0 and its slot index; later, tick passes the
                // follow speed and the charge passes 1.0.
                s.werte(0f, i);
            }
            f.samurai.add(s);
        }
        FORMATIONEN.put(t.method_5667(), f);
        ShogunSet.melden(t, AttackePhase.SHOGUN_STANDARTE, 0);
        ShogunSet.klang(level, f.ort, class_3417.field_21921, 1.2f, 0.7f);
        level.method_14199(ShogunSet.VIOLETT, f.ort.field_1352, f.ort.field_1351 + 0.2,
                f.ort.field_1350, 30, 1.6, 0.2, 1.6, 0.03);
    }

    static void tick(class_1309 t, class_3218 level) {
        Formation f = FORMATIONEN.get(t.method_5667());
        if (f == null) {
            return;
        }
        f.tick++;
        // Reports the elapsed tick while orbiting, and while charging the negated counter as it
        // stood before this tick's step, for example -5 ahead of the fifth step.
        ShogunSet.melden(t, AttackePhase.SHOGUN_STANDARTE, f.sturm > 0 ? -f.sturm : f.tick);
        if (f.sturm > 0) {
            sturmTick(t, level, f);
            return;
        }
        class_243 ziel = t.method_19538();
        // Horizontal distance between wearer and flag; height is ignored.
        double weit = Math.sqrt(Math.pow(ziel.field_1352 - f.ort.field_1352, 2) + Math.pow(ziel.field_1350 - f.ort.field_1350, 2));
        // Follow speed scaled to a leash of three ring radii (7.8 blocks): 3.9 blocks gives 0.5,
        // and 7.8 or more gives 1.0.
        double tempo = Math.min(1.0, weit / (ShogunWerte.SAMURAI_ABSTAND * 3));
        /* Die Samurai kreisen um den Träger; entfernt er sich zu weit von der
         * Fahne, kreisen sie stattdessen um die Fahne. */
        for (int i = 0; i < f.samurai.size(); i++) {
            EffektEntity s = f.samurai.get(i);
            // Dead or missing samurai are skipped but keep their slot, so the others do not close
            // the gap.
            if (s == null || !s.method_5805()) {
                continue;
            }
            // Slot angle plus a slow drift of 0.0044 radians per tick, about 1.32 radians over the
            // 300 ticks of FAHNE_ZEIT.
            double w = Math.PI * 2 * i / ShogunWerte.SAMURAI_ZAHL + f.tick * 0.22 * 0.02;
            class_243 soll = (weit > ShogunWerte.SAMURAI_ABSTAND * 3 ? f.ort : ziel)
                    .method_1031(Math.cos(w) * ShogunWerte.SAMURAI_ABSTAND, 0, Math.sin(w) * ShogunWerte.SAMURAI_ABSTAND);
            class_243 jetzt = s.method_19538();
            // Covers 22% of the remaining gap each tick, easing in: a samurai 10 blocks away moves
            // 2.2, then about 1.7, and so on.
            class_243 neu = jetzt.method_1019(soll.method_1020(jetzt).method_1021(ShogunWerte.SAMURAI_TEMPO));
            ShogunSet.setzen(s,
                    new class_243(neu.field_1352, ShogunSet.boden(level, neu), neu.field_1350),
                    ShogunSet.gier(ShogunSet.waagerecht(ziel.method_1020(neu), ShogunSet.vorwaerts(t.method_5791()))));
            s.werte((float) tempo, i);
        }
        /* Fremde Geschosse nahe dem Träger werden mit halber Wahrscheinlichkeit zurückgeworfen. */
        if (f.tick % 2 == 0) {
            for (class_1676 p : level.method_18467(class_1676.class, new class_238(t.method_19538(), t.method_19538()).method_1009(3.6, 2.5, 3.6))) {
                // Skips the wearer's own projectiles, nearly resting ones (squared speed under
                // 0.01, so under 0.1 blocks per tick) and any whose random roll reaches
                // SAMURAI_BLOCK.
                if (p.method_24921() == t || p.method_18798().method_1027() < 0.01 || level.field_9229.method_43057() >= ShogunWerte.SAMURAI_BLOCK) {
                    continue;
                }
                // Reverses the velocity at 15% strength: 2.0 blocks per tick forward becomes 0.3
                // backward.
                p.method_18799(p.method_18798().method_1021(-0.15));
                level.method_14199(ShogunSet.GEIST, p.method_23317(), p.method_23318(), p.method_23321(), 6, 0.2, 0.2, 0.2, 0.02);
                ShogunSet.klang(level, p.method_19538(), class_3417.field_15150, 0.6f, 1.6f);
            }
        }
        if (f.tick % 30 == 0) {
            level.method_14199(ShogunSet.VIOLETT, f.ort.field_1352, f.ort.field_1351 + 0.1, f.ort.field_1350, 8, 0.8, 0.05, 0.8, 0.01);
        }
        // Orbiting ends at FAHNE_ZEIT, 300 ticks; a charge started before then runs on until its
        // own end.
        if (f.tick >= ShogunWerte.FAHNE_ZEIT) {
            beenden(t, f);
        }
    }

    /** Die Truppe greift mit dem Träger an: ein Samurai sticht beim Hieb mit zu. */
    static void mitschlagen(class_1309 t, class_3218 level, class_1309 ziel) {
        Formation f = FORMATIONEN.get(t.method_5667());
        // Strikes only while a formation runs and the target lives; charging samurai also qualify.
        if (f == null || ziel == null || !ziel.method_5805()) {
            return;
        }
        /* der erste Samurai in Reichweite des Gegners sticht zu */
        for (EffektEntity s : f.samurai) {
            // The first living samurai in list order within 6 blocks of the target strikes.
            if (s == null || !s.method_5805() || s.method_19538().method_1022(ziel.method_19538()) > 6.0) {
                continue;
            }
            // Called with the wearer passed as the source argument and SAMURAI_SCHADEN as the
            // amount.
            ShogunSet.schneiden(level, t, ziel, ShogunWerte.SAMURAI_SCHADEN);
            ShogunSet.schnittlinie(level, t, s.method_19538().method_1031(0, 1, 0),
                    ziel.method_19538().method_1031(0, ziel.method_17682() * 0.5, 0), 0.8f);
            // At most one samurai strikes per call.
            break;
        }
    }

    /** Zweite Wahl: der Sturm in Blickrichtung. Die Truppe schwärmt seitlich aus
     * und jagt in fester Richtung voran; die Fahne bleibt stehen. */
    private static void sturm(class_1309 t, class_3218 level, Formation f) {
        // Setting 1 blocks further charge presses in taste and routes tick to sturmTick.
        f.sturm = 1;
        f.richtung = ShogunSet.vorwaerts(t.method_5791());
        ShogunSet.melden(t, AttackePhase.SHOGUN_STANDARTE, -1);
        ShogunSet.klang(level, t.method_19538(), class_3417.field_17266.comp_349(), 1.4f, 1.1f);
        level.method_14199(ShogunSet.VIOLETT, f.ort.field_1352, f.ort.field_1351 + 0.3,
                f.ort.field_1350, 26, 1.4, 0.3, 1.4, 0.05);
    }

    private static void sturmTick(class_1309 t, class_3218 level, Formation f) {
        f.sturm++;
        // Progress runs from 2/34 on the first step to 1.0 on the last; at step 17 the line stands
        // 0.5 × 9.5 = 4.75 blocks ahead of the flag.
        double anteil = f.sturm / (double) ShogunWerte.FAHNE_STURM_ZEIT;
        // Positions are computed from the flag rather than each samurai's current spot, so they
        // snap into line instead of easing.
        class_243 quelle = f.ort;
        for (int i = 0; i < f.samurai.size(); i++) {
            EffektEntity s = f.samurai.get(i);
            if (s == null || !s.method_5805()) {
                continue;
            }
            /* Schwärmen: jeder Samurai bekommt einen seitlichen Versatz, die Fahne bleibt */
            double seite = (i - (ShogunWerte.SAMURAI_ZAHL - 1) / 2.0) * ShogunWerte.FAHNE_STURM_BREIT;
            class_243 quer = ShogunSet.rechts(f.richtung).method_1021(seite);
            class_243 ort = quelle.method_1019(quer).method_1019(f.richtung.method_1021(anteil * ShogunWerte.FAHNE_STURM_WEITE));
            ShogunSet.setzen(s, new class_243(ort.field_1352, ShogunSet.boden(level, ort), ort.field_1350),
                    ShogunSet.gier(f.richtung));
            s.werte(1.0f, i);
            // Hits land on every fourth step, at counter values 4, 8, … 32, so each samurai can
            // cut a given foe up to eight times per charge.
            if (f.sturm % 4 == 0) {
                for (class_1309 l : ShogunSet.gegnerUm(level, t, ort, 1.8)) {
                    ShogunSet.schneiden(level, t, l, ShogunWerte.FAHNE_STURM_SCHADEN);
                    ShogunSet.stossen(l, f.richtung, 0.35, 0.2);
                    level.method_14199(ShogunSet.GEIST, l.method_23317(), l.method_23323(1.0), l.method_23321(), 8, 0.3, 0.4, 0.3, 0.03);
                }
            }
        }
        // Ends when the counter reaches 34, that is after 33 steps, since sturm started it at 1.
        if (f.sturm >= ShogunWerte.FAHNE_STURM_ZEIT) {
            for (EffektEntity s : f.samurai) {
                if (s != null && s.method_5805()) {
                    level.method_14199(ShogunSet.BLUETE, s.method_23317(), s.method_23318() + 1.0, s.method_23321(), 10, 0.4, 0.6, 0.4, 0.04);
                }
            }
            beenden(t, f);
        }
    }

    /**
     * Despawns the flag and every samurai through ShogunSet.weg, then drops the entry stored under
     * the wearer's id.
     */
    private static void beenden(class_1309 t, Formation f) {
        ShogunSet.weg(f.fahne);
        for (EffektEntity s : f.samurai) {
            ShogunSet.weg(s);
        }
        FORMATIONEN.remove(t.method_5667());
    }

    /**
     * Removes the formation and the cooldown entry, so nothing remains stored for this id.
     */
    static void aufraeumen(UUID id) {
        beenden(id);
        ABKLING.remove(id);
    }

    static void beenden(UUID id) {
        // Removes first and cleans up only a found entry, so repeated calls or calls for unknown
        // ids do nothing.
        Formation f = FORMATIONEN.remove(id);
        if (f != null) {
            ShogunSet.weg(f.fahne);
            for (EffektEntity s : f.samurai) {
                ShogunSet.weg(s);
            }
        }
    }
}
