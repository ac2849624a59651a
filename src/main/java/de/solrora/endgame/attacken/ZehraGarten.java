/*
 * Runs a two-stage attack for each caster, keyed by the caster's UUID in GAERTEN; taste starts it
 * after a cooldown check, and tick must be called every game tick to advance it. A seed effect is
 * thrown from the hand and falls under gravity until it lands, where a bloom effect appears that
 * fires a tongue at the nearest enemy, drags it to its mouth, bites it and keeps it hanging while
 * dealing periodic damage. The bloom wilts after 240 ticks or on a second taste, throwing its prey
 * as projectiles that explode on impact, and beenden tears everything down at once.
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

final class ZehraGarten {
    private ZehraGarten() {
    }

    /**
     * State of one garden; every field initialised to -100_000 means "not happened yet". bluteAb,
     * naechsteZunge and welkAb are in tick units, while zungeAb and bissAb are in alter units,
     * counted from bluteAb.
     */
    private static final class Garten {
        int tick;
        class_243 samenOrt;
        class_243 samenV;
        EffektEntity same;
        EffektEntity bluete;
        int bluteAb = -100_000;
        float skala = 1.0f;
        /**
         * Extra prey slots beyond the first, 0 to 2, so at most three enemies hang at once; raised
         * only by biting an already infected enemy.
         */
        int neben;
        float gier;
        class_1309 zunge;
        class_243 zungeStart;
        int zungeAb = -100_000;
        int bissAb = -100_000;
        int zungePx;
        float neig;
        int naechsteZunge;
        int welkAb = -100_000;
        /**
         * Enemies currently held under the mouth, in stacking order.
         */
        final List<class_1309> beute = new ArrayList<>();
        /**
         * Prey thrown on wilting, each with its launch tick, until it hits something or its flight
         * expires.
         */
        final List<Beute> fliegend = new ArrayList<>();
    }

    private static final class Beute {
        class_1309 e;
        int flugAb;
    }

    private static final Map<UUID, Garten> GAERTEN = new HashMap<>();
    /**
     * Per-UUID cooldown stamps handed to ZehraSet.bereit together with 440.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID u) {
        return GAERTEN.containsKey(u);
    }

    /**
     * Erneuter Druck, solange die Bluete steht, laesst sie welken.
     */
    static void taste(class_1309 t, class_3218 level) {
        Garten g = GAERTEN.get(t.method_5667());
        if (g != null) {
            // While a garden exists a press never starts a new one; it only wilts a bloom that is
            // standing and not yet wilting, so presses during seed flight or wilting are ignored.
            if (g.bluete != null && g.welkAb == -100_000) {
                ZehraSet.melden(t, AttackePhase.ZEHRA_SCHUSS, 0);
                welken(t, level, g);
            }
            return;
        }
        if (!ZehraSet.bereit(t, ABKLING, 440)) {
            return;
        }
        GAERTEN.put(t.method_5667(), new Garten());
        ZehraSet.melden(t, AttackePhase.ZEHRA_SAAT, 0);
        ZehraSet.klang(level, t.method_19538(), class_3417.field_28601, 1.2f, 0.6f);
    }

    static void tick(class_1309 t, class_3218 level) {
        Garten g = GAERTEN.get(t.method_5667());
        if (g == null) {
            return;
        }
        g.tick++;
        // The seed appears on tick 4 at the hand position, with velocity equal to the look vector
        // times 1.1 plus 0.25 upward.
        if (g.tick == 4) {
            g.samenOrt = ZehraSet.hand(t);
            g.samenV = t.method_5720().method_1021(1.1).method_1031(0.0, 0.25, 0.0);
            g.same = ZehraSet.effekt(level, t, EffektEntity.Sorte.FN_SAME,
                    g.samenOrt, t.method_5791(), 160, 0, 1.3f);
            return;
        }
        // While the seed is in flight nothing else runs.
        if (g.same != null) {
            samenFlug(t, level, g);
            return;
        }
        // Ticks 1 to 6 without a seed or bloom are the wind-up; reaching this after tick 6 means
        // neither effect exists, so the garden is dropped.
        if (g.bluete == null) {
            if (g.tick > 6) {
                GAERTEN.remove(t.method_5667());
            }
            return;
        }
        fliegendTick(t, level, g);
        if (g.welkAb != -100_000) {
            // Flights last at most 40 ticks and all start at welkAb, so after welkAb + 44 the list
            // is normally empty and the garden and bloom are removed.
            if (g.tick >= g.welkAb + 14 + 30 && g.fliegend.isEmpty()) {
                GAERTEN.remove(t.method_5667());
                ZehraSet.weg(g.bluete);
            }
            return;
        }
        // Ticks since the bloom landed; it drives the damage rhythm, the tongue stamps and the
        // 240-tick lifetime.
        int alter = g.tick - g.bluteAb;
        class_243 mund = mund(g);
        // Gefangene haengen uebereinander unter dem Maul
        g.beute.removeIf(o -> !o.method_5805());
        for (int i = 0; i < g.beute.size(); i++) {
            class_1309 o = g.beute.get(i);
            // Each prey hangs half its height below the mouth, 0.2 lower per slot; a 1.8-tall
            // enemy in slot 1 is placed 0.9 + 0.2 = 1.1 below the mouth.
            class_243 ziel = mund.method_1031(0.0, -o.method_17682() * 0.5 - 0.2 * i, 0.0);
            // class_1657 instances are pulled by ZehraSet.ziehen at strength 0.6; all others are
            // teleported and have their velocity zeroed.
            if (o instanceof class_1657) {
                ZehraSet.ziehen(o, ziel, 0.6);
            } else {
                o.method_5859(ziel.field_1352, ziel.field_1351, ziel.field_1350);
                o.method_18799(class_243.field_1353);
                o.field_6037 = true;
            }
            o.field_6017 = 0.0f;
            // Held prey takes 2 damage whenever alter is a multiple of 10.
            if (alter % 10 == 0) {
                o.method_5643(Traeger.schaden(level, t), 2.0f);
            }
        }

        if (g.zunge != null) {
            zungeTick(t, level, g, alter, mund);
        } else if (g.tick >= g.naechsteZunge && g.beute.size() < 1 + g.neben) {
            class_1309 ziel = level.method_8390(class_1309.class,
                            g.bluete.method_5829().method_1014(7.0 * g.skala),
                            x -> ZehraSet.gegner(t, x) && !g.beute.contains(x)
                                    && x.method_5739(g.bluete) <= 7.0 * g.skala)
                    .stream().min(Comparator.comparingDouble(x -> x.method_5858(g.bluete))).orElse(null);
            if (ziel != null) {
                g.zunge = ziel;
                g.zungeStart = ziel.method_19538();
                g.zungeAb = alter;
                g.gier = ZehraSet.gier(ziel.method_19538().method_1020(g.bluete.method_19538()));
                // The bloom is turned toward the target first, because mund depends on gier.
                ZehraSet.setzen(g.bluete, g.bluete.method_19538(), g.gier);
                zungeMessen(g, mund(g));
                ZehraSet.klang(level, mund, class_3417.field_37320, 2.0f, 0.5f);
            } else {
                // With no target in reach, search again in 10 ticks.
                g.naechsteZunge = g.tick + 10;
            }
        }

        // State and tongue pitch are pushed to the effect every tick.
        g.bluete.zustand(zustand(g)).werte(0.0f, g.neig);
        if (alter >= 240) {
            welken(t, level, g);
        }
    }

    private static void samenFlug(class_1309 t, class_3218 level, Garten g) {
        // Moves the seed by its velocity, then lowers the vertical speed by 0.06 per tick as
        // gravity, with the yaw following the flight direction.
        g.samenOrt = g.samenOrt.method_1019(g.samenV);
        g.samenV = g.samenV.method_1031(0.0, -0.06, 0.0);
        ZehraSet.setzen(g.same, g.samenOrt, ZehraSet.gier(g.samenV));
        double grund = ZehraSet.boden(level, g.samenOrt);
        // Ein Gegner nahe am Samen laesst ihn sofort aufschlagen
        boolean trifft = !ZehraSet.gegnerInKugel(level, t, g.samenOrt, 0.8).isEmpty();
        // Lands on the ground, when touching an enemy, or after 80 ticks of flight, since the seed
        // appeared on tick 4.
        if (g.samenOrt.field_1351 <= grund + 0.05 || trifft || g.tick > 84) {
            class_243 ort = new class_243(g.samenOrt.field_1352,
                    trifft ? ZehraSet.boden(level, g.samenOrt) : grund,
                    g.samenOrt.field_1350);
            ZehraSet.weg(g.same);
            g.same = null;
            g.gier = t.method_5791();
            g.bluete = ZehraSet.effekt(level, t, EffektEntity.Sorte.FN_BLUETE, ort,
                            g.gier, 294, 0, g.skala)
                    .werte(0.0f, 0.0f);
            g.bluteAb = g.tick;
            // The first tongue can fire 20 ticks after landing.
            g.naechsteZunge = g.tick + 16 + 4;
            level.method_14199(ZehraSet.GIFT, ort.field_1352, ort.field_1351 + 0.3, ort.field_1350, 30, 0.8, 0.3, 0.8, 0.05);
            ZehraSet.klang(level, ort, class_3417.field_28604, 2.0f, 0.5f);
            ZehraSet.klang(level, ort, class_3417.field_28571, 1.6f, 0.6f);
        }
    }

    private static class_243 mund(Garten g) {
        // The mouth sits 48.7 / 16 blocks above the bloom base times skala, plus 0.35 * skala
        // along its facing; at skala 1.0 that is about 3.04 up and 0.35 forward, and at 1.6 about
        // 4.87 up and 0.56 forward.
        return g.bluete.method_19538().method_1031(0.0, 48.7f * g.skala / 16.0, 0.0)
                .method_1019(ZehraSet.vorwaerts(g.gier).method_1021(0.35D * g.skala));
    }

    private static void zungeMessen(Garten g, class_243 mund) {
        class_243 ziel = g.zunge.method_5829().method_1005();
        class_243 d = ziel.method_1020(mund);
        // Tongue length in effect pixels is distance * 16 / skala - 10, clamped to 0..255 to fit
        // the 8-bit slot in zustand; 3 blocks at skala 1 gives 38. neig is positive when the
        // target is below the mouth.
        g.zungePx = (int) Math.max(0.0, Math.min(255.0, d.method_1033() * 16.0 / g.skala - 10.0));
        g.neig = (float) Math.atan2(-d.field_1351, Math.hypot(d.field_1352, d.field_1350));
    }

    private static void zungeTick(class_1309 t, class_3218 level, Garten g, int alter, class_243 mund) {
        // seit counts ticks since the tongue fired: 0 to 4 nothing moves, 5 to 12 drag the target,
        // and 13 bites.
        int seit = alter - g.zungeAb;
        // A target that died cancels the tongue, and the next one waits 30 ticks.
        if (!g.zunge.method_5805()) {
            g.zunge = null;
            g.zungeAb = -100_000;
            g.zungePx = 0;
            g.naechsteZunge = g.tick + 30;
            return;
        }
        if (seit >= 5 && seit < 13) {
            // The fraction runs from 1/8 at seit 5 to 8/8 at seit 12, smoothed by glatt, moving
            // the target from its start position to half its height below the mouth.
            double u = ZehraAblauf.glatt((seit - 5 + 1) / 8D);
            class_243 ziel = g.zungeStart.method_1019(mund.method_1023(0.0, g.zunge.method_17682() * 0.5, 0.0)
                    .method_1020(g.zungeStart).method_1021(u));
            if (g.zunge instanceof class_1657) {
                ZehraSet.ziehen(g.zunge, ziel, 0.7);
            } else {
                g.zunge.method_5859(ziel.field_1352, ziel.field_1351, ziel.field_1350);
                g.zunge.method_18799(class_243.field_1353);
                g.zunge.field_6037 = true;
            }
            // Re-measured each drag tick so the tongue shortens as the target approaches.
            zungeMessen(g, mund);
        } else if (seit >= 13) {
            // Biss
            class_1309 o = g.zunge;
            // Read before anstecken, so it reflects infection from before this bite.
            boolean futter = ZehraSet.angesteckt(o);
            g.bissAb = alter;
            o.method_5643(Traeger.schaden(level, t), 7.0f);
            ZehraSet.anstecken(level, t, o, 1);
            g.beute.add(o);
            // Bereits angesteckte Beute laesst die Bluete wachsen
            if (futter) {
                // Each fed bite adds 0.2 scale, up to 1.6, which is reached after three such bites
                // from 1.0; neben caps at 2 after two.
                g.skala = Math.min(1.6f, g.skala + 0.2f);
                g.neben = Math.min(2, g.neben + 1);
                g.bluete.groesse(g.skala);
                level.method_14199(ZehraSet.GIFT, mund.field_1352, mund.field_1351, mund.field_1350, 20, 0.6, 0.6, 0.6, 0.05);
                ZehraSet.klang(level, mund, class_3417.field_19149, 2.0f, 0.5f);
            }
            ZehraSet.klang(level, mund, class_3417.field_14692, 1.6f, 0.6f);
            g.zunge = null;
            g.zungeAb = -100_000;
            g.zungePx = 0;
            g.naechsteZunge = g.tick + 30;
        }
    }

    // Packt neben, Zungen-/Bissbeginn und Zungenlaenge in einen int fuer den Effekt
    private static int zustand(Garten g) {
        int z = g.neben & 0x3;
        // Bits 0-1 hold neben, 2-11 zungeAb + 1, 12-21 bissAb + 1 and 22-29 zungePx; the +1 keeps
        // stamp 0 apart from "unset". neben 1, zungeAb 20, no bite and 38 px give 1 | 21 << 2 | 38
        // << 22 = 159383637.
        z |= ((g.zungeAb == -100_000 ? 0 : g.zungeAb + 1) & 0x3FF) << 2;
        z |= ((g.bissAb == -100_000 ? 0 : g.bissAb + 1) & 0x3FF) << 12;
        z |= (g.zungePx & 0xFF) << 22;
        return z;
    }

    private static void welken(class_1309 t, class_3218 level, Garten g) {
        // Leaves the bloom effect 16 ticks, cancels any tongue and throws every living prey.
        g.welkAb = g.tick;
        g.zunge = null;
        g.zungeAb = -100_000;
        g.zungePx = 0;
        g.bluete.zustand(zustand(g)).restdauer(16);
        class_243 mund = mund(g);
        for (class_1309 o : g.beute) {
            if (!o.method_5805()) {
                continue;
            }
            // Naechster andere Gegner in der Naehe, sonst geradeaus
            class_1309 ziel = level.method_8390(class_1309.class, g.bluete.method_5829().method_1014(16.0),
                    x -> ZehraSet.gegner(t, x) && x != o && !g.beute.contains(x)).stream()
                    .min(Comparator.comparingDouble(x -> x.method_5858(g.bluete))).orElse(null);
            class_243 richtung = ziel != null
                    ? ziel.method_5829().method_1005().method_1020(mund).method_1029()
                    : ZehraSet.vorwaerts(g.gier);
            o.method_5859(mund.field_1352, mund.field_1351, mund.field_1350);
            // Launched from the mouth at 1.6 speed plus 0.35 upward.
            o.method_18799(richtung.method_1021(1.6).method_1031(0.0, 0.35, 0.0));
            o.field_6037 = true;
            Beute beute = new Beute();
            beute.e = o;
            beute.flugAb = g.tick;
            g.fliegend.add(beute);
        }
        // Cleared so that the hanging loop and beenden no longer touch thrown prey.
        g.beute.clear();
        ZehraSet.klang(level, mund, class_3417.field_14789, 2.0f, 0.4f);
        ZehraSet.klang(level, mund, class_3417.field_28601, 1.6f, 0.5f);
    }

    private static void fliegendTick(class_1309 t, class_3218 level, Garten g) {
        g.fliegend.removeIf(b -> {
            class_1309 o = b.e;
            // A flight ends silently on death or after 40 ticks.
            if (!o.method_5805() || g.tick - b.flugAb > 40) {
                return true;
            }
            o.field_6017 = 0.0f;
            // Impacts count only from the third tick after launch, on either flag or on touching
            // another enemy within 0.6.
            boolean trifft = g.tick - b.flugAb > 2
                    && (o.method_24828() || o.field_5976
                    || !level.method_8390(class_1309.class, o.method_5829().method_1014(0.6),
                    n -> n != o && ZehraSet.gegner(t, n)).isEmpty());
            if (!trifft) {
                level.method_14199(ZehraSet.GIFT, o.method_23317(),
                        o.method_23323(0.5), o.method_23321(), 2, 0.2, 0.2, 0.2, 0.0);
                return false;
            }
            class_243 p = o.method_5829().method_1005();
            ZehraSet.licht(level, t, 0, p, 0.0f, 26, 2.5f);
            // The impact deals 8 damage to and infects every enemy within 2.5 blocks; returning
            // true removes the flight.
            for (class_1309 x : ZehraSet.gegnerInKugel(level, t, p, 2.5)) {
                x.method_5643(Traeger.explosion(level, t), 8.0f);
                ZehraSet.anstecken(level, t, x, 1);
            }
            ZehraSet.klang(level, p, class_3417.field_15095, 1.8f, 0.6f);
            return true;
        });
    }

    static void beenden(class_1309 t) {
        // Immediate teardown at any stage: held prey is released where it is, not thrown.
        Garten g = GAERTEN.remove(t.method_5667());
        if (g == null) {
            return;
        }
        ZehraSet.weg(g.same);
        ZehraSet.weg(g.bluete);
        for (class_1309 o : g.beute) {
            o.field_6017 = 0.0f;
        }
    }
}
