/*
 * Runs a timed ultimate ability for each caster. taste starts it, and tick must then be called
 * once per game tick to advance a counter that drives every phase. The run is torn down either by
 * ende at tick 320 or early by beenden. Each run's state lives in an Ult record in the static ULTS
 * map, so aktiv, tick and beenden all find it by the caster's UUID. A heart flies to a ground
 * point ahead, where a bud grows, drains infected enemies one by one, tracks the caster's aim with
 * a spore beam, and finally strikes toward the aimed point before a light returns to the caster.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Ultimative Faehigkeit des Zehra-Sets: eine Knospe waechst am Pflanzort,
 * saugt Angesteckte aus, streut per Blick einen Sporenstrahl und schlaegt
 * zum Schluss auf den Blickpunkt.
 */
final class ZehraBluete {

    private ZehraBluete() {
    }

    /**
     * Per-run state whose fields are filled in at fixed ticks, so code reading pflanz, knospe or
     * schlag relies on running after ticks 12, 22 and 250 respectively.
     */
    private static final class Ult {
        /**
         * Ticks since the run began; tick increments it first, so the first call sees 1 and all
         * phase checks use these 1-based values.
         */
        int tick;
        de.solrora.endgame.entity.EffektEntity herz;
        /**
         * Hand position on the last tick before the flight, used as the start of the heart's arc.
         */
        class_243 herzStart;
        class_243 pflanz;
        de.solrora.endgame.entity.EffektEntity knospe;
        /**
         * Infected enemies near the plant point, gathered once at tick 56 and sorted nearest
         * first.
         */
        final List<class_1309> opfer = new ArrayList<>();
        /**
         * Index into opfer of the next victim to receive a stream.
         */
        int naechstes;
        /**
         * Count of finished streams, feeding the percentage in knospeZustand.
         */
        int gesaugt;
        /**
         * Maps a victim to the tick its stream started; the entry is drained and removed 18 ticks
         * later.
         */
        final Map<class_1309, Integer> stroeme = new HashMap<>();
        /**
         * Smoothed, ground-snapped aim point, null until the first blicken call at tick 140.
         */
        class_243 blick;
        class_243 schlag;
        class_243 landung;
        /**
         * Set at tick 250 from the horizontal strike distance; it scales the strike length and is
         * packed into the bud state.
         */
        float reich = 1f;
        /**
         * One parasite effect per beam-hit enemy, kept so it can follow its host and be removed on
         * cleanup.
         */
        final Map<class_1309, de.solrora.endgame.entity.EffektEntity> befall = new HashMap<>();
        /**
         * UUIDs already hit by the landing blast or the ring, so the ring hits each enemy at most
         * once.
         */
        final Set<UUID> nebelGetroffen = new HashSet<>();
        de.solrora.endgame.entity.EffektEntity herzLicht;
    }

    /**
     * Shared by all casters and keyed by UUID; the presence of a key is what aktiv reports.
     */
    private static final Map<UUID, Ult> ULTS = new HashMap<>();
    /**
     * Cooldown bookkeeping handed to ZehraSet.bereit together with the value 2700.
     */
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID uuid) {
        return ULTS.containsKey(uuid);
    }

    static void taste(class_1309 caster, class_3218 level) {
        // A running ult blocks a restart, and in that case the cooldown check is not reached.
        if (ULTS.containsKey(caster.method_5667())) return;
        if (!ZehraSet.bereit(caster, ABKLING, 2700)) return;
        ZehraSet.faehigkeitenBeenden(caster);
        ULTS.put(caster.method_5667(), new Ult());
        ZehraSet.melden(caster, AttackePhase.ZEHRA_ULT_RISS, 0);
        // The 320-tick duration matches the tick where ende fires; ende and beenden both remove
        // this effect.
        caster.method_6092(new class_1293(class_1294.field_5909, 320, 3, false, false));
        Traeger.sagen(caster, class_2561.method_43471("meldung.tarsendgamearmor.ult_zehra"));
        ZehraSet.klang(level, caster.method_19538(), class_3417.field_38068, 3f, 0.6f);
    }

    /**
     * t=0 gives a, t=1 gives b, and t=0.25 moves a quarter of the way.
     */
    private static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    private static class_243 lerp(class_243 a, class_243 b, double t) {
        return new class_243(lerp(a.field_1352, b.field_1352, t),
                lerp(a.field_1351, b.field_1351, t), lerp(a.field_1350, b.field_1350, t));
    }

    static void tick(class_1309 caster, class_3218 level) {
        Ult u = ULTS.get(caster.method_5667());
        if (u == null) return;
        u.tick++;
        int a = u.tick;
        caster.field_6017 = 0f; // kein Fallschaden waehrend der Ult

        if (a == 12) ZehraSet.melden(caster, AttackePhase.ZEHRA_ULT_PFLANZEN, 0);
        else if (a == 22) ZehraSet.melden(caster, AttackePhase.ZEHRA_ULT_WACHSEN, 0);
        else if (a == 140) ZehraSet.melden(caster, AttackePhase.ZEHRA_ULT_BLICK, 0);
        else if (a == 250) ZehraSet.melden(caster, AttackePhase.ZEHRA_ULT_SENKEN, 0);
        else if (a == 304) ZehraSet.melden(caster, AttackePhase.ZEHRA_ULT_EMPFANG, 0);

        // Runs before the bud check so the heart can act during ticks 8 to 21, while knospe is
        // still null.
        herzTick(caster, level, u, a);

        if (a == 22) {
            // The bud is given 308 ticks from tick 22, reaching tick 330, but aufraeumen removes
            // it at 320.
            u.knospe = ZehraSet.effekt(level, caster, de.solrora.endgame.entity.EffektEntity.Sorte.FN_KNOSPE, u.pflanz,
                    caster.method_36454(), 308, 0, 3.2f).werte(0f, 0f);
            ZehraSet.licht(level, caster, 3, u.pflanz, caster.method_36454(), 298, 14f);
            ZehraSet.klang(level, u.pflanz, class_3417.field_28601, 3f, 0.4f);
            ZehraSet.klang(level, u.pflanz, class_3417.field_38067, 2f, 0.8f);
            level.method_14199(ZehraSet.GIFT, u.pflanz.field_1352, u.pflanz.field_1351 + 0.3, u.pflanz.field_1350,
                    60, 2.0, 0.3, 2.0, 0.05);
        }
        // Until the bud exists, only phase messages and the heart run.
        if (u.knospe == null) return;

        // Pulses fall at ticks 36, 50, 64, 78, 92 and 106.
        if (a > 22 && a < 110 && (a - 22) % 14 == 0) {
            ZehraSet.klang(level, u.pflanz, class_3417.field_38068, 2.4f, 0.7f);
        }

        saugen(caster, level, u, a);

        // Aiming runs from tick 140 to 279, but schlag is fixed at 250, so later aim changes only
        // turn the bud.
        if (a >= 140 && a < 280) blicken(caster, level, u, a);

        if (a == 110) ZehraSet.klang(level, u.pflanz, class_3417.field_14817, 3f, 0.5f);
        if (a == 250) {
            // Without an aim point, the strike target lies 12 blocks ahead of the plant point
            // along the caster's facing.
            u.schlag = u.blick != null ? u.blick
                    : u.pflanz.method_1019(ZehraSet.vorwaerts(caster.method_36454()).method_1021(12.0));
            class_243 hin = u.schlag.method_1020(u.pflanz);
            ZehraSet.setzen(u.knospe, u.pflanz, ZehraSet.gier(hin));
            // Only horizontal distance counts; for example, 9 east and 12 north gives 15.
            u.reich = (float) ZehraAblauf.reichFuer(Math.hypot(hin.field_1352, hin.field_1350));
            knospeZustand(u);
            ZehraSet.klang(level, u.pflanz, class_3417.field_38075, 2.5f, 0.6f);
        }
        if (a == 280) schlagen(caster, level, u);
        // The ring grows on even ticks 282 to 300 by 0.6 per tick: radius 1.2 at 282, 6 at 290 and
        // 12 at 300.
        if (u.landung != null && a > 280 && a <= 300 && a % 2 == 0) {
            double r = 12.0 * (a - 280) / 20.0;
            for (class_1309 o : ZehraSet.gegnerUm(level, caster, u.landung, r)) {
                if (u.nebelGetroffen.add(o.method_5667())) {
                    o.method_5643(Traeger.schaden(level, caster), 8f);
                    ZehraSet.anstecken(level, caster, o, 3);
                    // vom Landepunkt weg stossen
                    class_243 weg = ZehraSet.waagerecht(o.method_19538().method_1020(u.landung),
                            ZehraSet.vorwaerts(caster.method_36454()));
                    // Pushes along the horizontal direction away from the landing point, with the
                    // caster's facing also passed to ZehraSet.waagerecht.
                    o.method_5762(weg.field_1352 * 0.6, 0.3, weg.field_1350 * 0.6);
                    o.field_6037 = true;
                }
            }
        }

        // Befall folgt der Bewegung und verfliegt, wenn der Befallene fort ist
        u.befall.entrySet().removeIf(e -> {
            class_1309 o = e.getKey();
            de.solrora.endgame.entity.EffektEntity c = e.getValue();
            // Drops the entry once its host or its effect is gone.
            if (!o.method_5805() || c == null || !c.method_5805()) {
                ZehraSet.weg(c);
                return true;
            }
            // Keeps the effect on the host's position while leaving its yaw unchanged.
            ZehraSet.setzen(c, o.method_19538(), c.method_36454());
            return false;
        });

        // ende removes the ULTS entry, so later calls stop at the null check.
        if (a >= 320) ende(caster, u);
    }

    /** Das Herz: aus der Hand im Bogen zum Pflanzort, spaeter als Licht zurueck zur Brust. */
    private static void herzTick(class_1309 caster, class_3218 level, Ult u, int a) {
        // The heart appears at tick 8 with 50 ticks of life but is removed at tick 22 when it
        // lands.
        if (a == 8) {
            u.herz = ZehraSet.effekt(level, caster, de.solrora.endgame.entity.EffektEntity.Sorte.FN_HERZ,
                    ZehraSet.hand(caster), caster.method_5791(), 50, 0, 1.3f);
            ZehraSet.klang(level, caster.method_19538(), class_3417.field_15194, 1.8f, 0.4f);
            level.method_14199(ZehraSet.GIFT, caster.method_23317(), caster.method_23323(0.65), caster.method_23321(),
                    20, 0.2, 0.2, 0.2, 0.08);
        }
        if (a == 12) {
            // Plant point: 3 blocks ahead along the facing, with the height replaced by
            // ZehraSet.boden.
            class_243 vor = caster.method_19538().method_1019(ZehraSet.vorwaerts(caster.method_36454()).method_1021(3.0));
            u.pflanz = new class_243(vor.field_1352, ZehraSet.boden(level, vor), vor.field_1350);
        }
        if (u.herz != null) {
            // Through tick 12 the heart sits just below the hand, and its last position becomes
            // herzStart.
            if (a <= 12) {
                class_243 p = ZehraSet.hand(caster).method_1023(0, 0.56875, 0);
                ZehraSet.setzen(u.herz, p, caster.method_5791());
                u.herzStart = p;
            } else if (a < 22) {
                // t runs from 0.1 at tick 13 to 0.9 at tick 21, so the arc peaks 1.8 up at tick
                // 17; each tick also turns the heart 24 degrees.
                double t = (a - 12) / 10.0;
                class_243 p = lerp(u.herzStart, u.pflanz, t).method_1031(0, 1.8 * Math.sin(Math.PI * t), 0); // Bogen im Flug
                u.herz.zustand(1);
                ZehraSet.setzen(u.herz, p, u.herz.method_36454() + 24f);
            } else {
                // Reached at tick 22, the same tick the bud spawns.
                ZehraSet.weg(u.herz);
                u.herz = null;
            }
        }

        // Rueckgabe: das Licht wandert vom Pflanzort zurueck zur Brust und erlischt
        if (a == 284 && u.pflanz != null) {
            // The light starts 2 above the plant point with 32 ticks of life, but it is removed at
            // tick 310.
            u.herzLicht = ZehraSet.licht(level, caster, 6, u.pflanz.method_1031(0, 2.0, 0), 0f, 32, 1f);
        }
        if (u.herzLicht != null && a > 284) {
            // Eased progress over 26 ticks from tick 284; at tick 310 the input is exactly 1.
            double t = ZehraAblauf.glatt((a - 284) / 26.0);
            // The chest target is at 70 percent of the caster's height and is recomputed each
            // tick, so it follows a moving caster.
            class_243 brust = caster.method_19538().method_1031(0, caster.method_17682() * 0.7, 0);
            class_243 p = lerp(u.pflanz.method_1031(0, 2.0, 0), brust, t).method_1031(0, 2.0 * Math.sin(Math.PI * t), 0);
            ZehraSet.setzen(u.herzLicht, p, 0f);
            if (a >= 310) {
                ZehraSet.weg(u.herzLicht);
                u.herzLicht = null;
                caster.method_6025(6f);
                level.method_14199(ZehraSet.GIFT, brust.field_1352, brust.field_1351, brust.field_1350,
                        30, 0.3, 0.3, 0.3, 0.1);
                ZehraSet.klang(level, brust, class_3417.field_38068, 2.5f, 1.0f);
            }
        }
    }

    private static void saugen(class_1309 caster, class_3218 level, Ult u, int a) {
        if (a == 56) { // alle Angesteckten im Umkreis von 32, nah zuerst
            // The cube of half-size 32 only prefilters candidates, and the distance test trims it
            // to a sphere; enemies infected after tick 56 are never added.
            u.opfer.addAll(level.method_8390(class_1309.class,
                    new class_238(u.pflanz, u.pflanz).method_1014(32.0),
                    o -> ZehraSet.gegner(caster, o) && ZehraSet.angesteckt(o)
                            && o.method_19538().method_1022(u.pflanz) <= 32.0));
            // Squared distance gives the same order as true distance.
            u.opfer.sort(Comparator.comparingDouble(o -> o.method_5707(u.pflanz)));
        }
        // Streams start at ticks 60, 68 and so on up to 108, seven at most, so victims beyond the
        // seventh nearest are never drained.
        if (a >= 60 && a < 110 && (a - 56 - 4) % 8 == 0 && u.naechstes < u.opfer.size()) {
            class_1309 o = u.opfer.get(u.naechstes++);
            // A victim dead at its turn still uses up its slot and never adds to gesaugt.
            if (o.method_5805()) {
                u.stroeme.put(o, a);
                ZehraSet.licht(level, caster, 4, o.method_19538(), 0f, 24, 1f);
                ZehraSet.klang(level, o.method_19538(), class_3417.field_20615, 1.8f, 0.5f);
            }
        }
        // nach 18 Ticks Strom wird das Opfer ausgesaugt
        u.stroeme.entrySet().removeIf(e -> {
            // A stream started at 108 drains at 126, the latest possible drain.
            if (a - e.getValue() < 18) return false;
            class_1309 o = e.getKey();
            float rest = ZehraSet.aussaugen(o);
            if (o.method_5805()) {
                // The hit uses the value aussaugen returned, but never less than 1.
                o.method_5643(Traeger.schaden(level, caster), Math.max(1f, rest));
                level.method_14199(ZehraSet.GIFT, o.method_23317(), o.method_23323(0.6), o.method_23321(),
                        16, 0.3, 0.4, 0.3, 0.05);
            }
            u.gesaugt++;
            knospeZustand(u);
            ZehraSet.klang(level, u.pflanz, class_3417.field_38068, 2.8f, 0.8f);
            return true;
        });
    }

    /** Anteil der ausgesaugten Opfer (untere Bits) und Reichweite (ab Bit 8) in den Zustand. */
    private static void knospeZustand(Ult u) {
        // For example, 3 of 4 victims drained gives 75; with no victims the share is 0, avoiding a
        // division by zero.
        int prozent = u.opfer.isEmpty() ? 0 : (int) Math.min(100, 100.0 * u.gesaugt / u.opfer.size());
        // The percentage is capped at 100, so it fits below bit 8; reich 1.0 becomes 100 shifted
        // left by 8, which is 25600, making the example state 25675.
        u.knospe.zustand(prozent | (java.lang.Math.round(u.reich * 100f) << 8));
    }

    /** Auge der Knospe, 11,18 ueber dem Pflanzort; Ursprung von Blick und Strahl. */
    private static class_243 auge(Ult u) {
        return u.pflanz.method_1031(0, 11.18F, 0);
    }

    private static void blicken(class_1309 caster, class_3218 level, Ult u, int a) {
        class_243 ziel = ZehraSet.blickziel(caster, 32.0);
        // The aim point, at most 32 away, is snapped to ground height before smoothing.
        class_243 soll = new class_243(ziel.field_1352, ZehraSet.boden(level, ziel), ziel.field_1350);
        u.blick = u.blick == null ? soll : lerp(u.blick, soll, 0.25); // weiches Nachziehen statt Ruck
        // Blickpunkt auf 28 Bloecke vom Auge begrenzen
        class_243 auge = auge(u);
        class_243 d = u.blick.method_1020(auge);
        // A distance above 28 is scaled down to exactly 28 along the same direction, and the
        // clamped point is stored so smoothing continues from it.
        if (d.method_1033() > 28.0) {
            d = d.method_1029().method_1021(28.0);
            u.blick = auge.method_1019(d);
        }
        double g = Math.toRadians(u.knospe.method_36454());
        class_243 vor = new class_243(-Math.sin(g), 0, Math.cos(g));
        class_243 links = new class_243(Math.cos(g), 0, Math.sin(g));
        // Yaw of the aim relative to the bud's facing, taken from its left and forward components,
        // so a target straight ahead gives 0; the pitch is positive when the target lies below the
        // eye.
        float gier = (float) -Math.atan2(d.method_1026(links), d.method_1026(vor));
        float neig = (float) Math.atan2(-d.field_1351, Math.hypot(d.field_1352, d.field_1350));
        u.knospe.werte(gier, neig);

        // Beams fire every 4 ticks: 162, 166 and so on up to 246.
        if (a >= 160 && a < 250 && (a - 150) % 4 == 0) strahl(caster, level, u, auge, a);
    }

    private static double abstandZurStrecke(class_243 p, class_243 a, class_243 b) {
        class_243 ab = b.method_1020(a);
        double l = ab.method_1027();
        // The projection onto the segment is clamped to the range 0 to 1, so points past either
        // end measure to the nearer endpoint; a near-zero segment measures to a.
        double t = l < 1.0e-6 ? 0 : Math.max(0, Math.min(1, p.method_1020(a).method_1026(ab) / l));
        return p.method_1022(a.method_1019(ab.method_1021(t)));
    }

    private static void strahl(class_1309 caster, class_3218 level, Ult u, class_243 auge, int a) {
        class_243 ende = u.blick;
        // The box around the segment, grown by 2, is a coarse filter; each candidate's hitbox
        // center must also lie within 2 of the segment itself.
        java.util.List<class_1309> treffer = level.method_8390(class_1309.class,
                new class_238(auge, ende).method_1014(2.0),
                o -> ZehraSet.gegner(caster, o)
                        && abstandZurStrecke(o.method_5829().method_1005(), auge, ende) <= 2.0);
        for (class_1309 o : treffer) {
            o.method_5643(Traeger.schaden(level, caster), 3f);
            ZehraSet.anstecken(level, caster, o, 1);
            // Only the first hit spawns a parasite, while later beams still hit and infect again.
            if (!u.befall.containsKey(o)) {
                float g = Math.max(0.5f, Math.min(3f, o.method_17682() / 2f)); // Groesse nach Hitboxhoehe
                // Lifetime 320 - a + 40 outlasts the run; for example, tick 162 gives 198 ticks,
                // reaching tick 360, though cleanup at 320 removes it.
                de.solrora.endgame.entity.EffektEntity c = ZehraSet.effekt(level, caster,
                        de.solrora.endgame.entity.EffektEntity.Sorte.FN_WIRT, o.method_19538(),
                        ZehraSet.gier(caster.method_19538().method_1020(o.method_19538())),
                        320 - a + 40, 191, g).werte(0f, -100000f);
                u.befall.put(o, c);
            }
        }
        // Six puffs from one sixth of the way to the end, alternating the two particle types.
        for (int i = 1; i <= 6; i++) {
            class_243 p = lerp(auge, ende, i / 6.0);
            level.method_14199(i % 2 == 0 ? ZehraSet.SPORE : ZehraSet.GIFT,
                    p.field_1352, p.field_1351, p.field_1350, 3, 0.4, 0.4, 0.4, 0.02);
        }
        // Sound only on every fourth ray, since rays fall every 4 ticks counted from 150.
        if ((a - 150) % 16 == 0) ZehraSet.klang(level, ende, class_3417.field_15133, 1.6f, 0.4f);
    }

    private static void schlagen(class_1309 caster, class_3218 level, Ult u) {
        class_243 hin = ZehraSet.waagerecht(u.schlag.method_1020(u.pflanz), ZehraSet.vorwaerts(caster.method_36454()));
        // sin(1.83) is about 0.966, giving roughly 6.96 blocks per unit of reich.
        double weite = (double) 7.2F * u.reich * Math.sin(1.83F);
        class_243 p = u.pflanz.method_1019(hin.method_1021(weite));
        u.landung = new class_243(p.field_1352, ZehraSet.boden(level, p), p.field_1350);
        // Blast radius 6 around the landing point; anyone hit here is skipped by the later ring.
        for (class_1309 o : ZehraSet.gegnerUm(level, caster, u.landung, 6.0)) {
            o.method_5643(Traeger.explosion(level, caster), 30f);
            ZehraSet.anstecken(level, caster, o, 3);
            u.nebelGetroffen.add(o.method_5667()); // der Nebel trifft dieselben nicht noch einmal
        }
        ZehraSet.licht(level, caster, 5, u.landung, 0f, 60, 12f);
        level.method_14199(ZehraSet.SPORE, u.landung.field_1352, u.landung.field_1351 + 1.0, u.landung.field_1350,
                80, 3.0, 1.0, 3.0, 0.1);
        ZehraSet.klang(level, u.landung, class_3417.field_38830, 2.5f, 0.6f);
        ZehraSet.klang(level, u.landung, class_3417.field_15152.comp_349(), 2f, 0.5f);
        Traeger.sagen(caster, class_2561.method_43471("meldung.tarsendgamearmor.ult_zehra_schlag"));
    }

    private static void ende(class_1309 caster, Ult u) {
        // Removed before cleanup, so aktiv reports false from this point.
        ULTS.remove(caster.method_5667());
        aufraeumen(u);
        // Removes the effect given at the start; the abort path in beenden does the same.
        caster.method_6016(class_1294.field_5909);
        ZehraSet.melden(caster, AttackePhase.AUS, 0);
    }

    private static void aufraeumen(Ult u) {
        ZehraSet.weg(u.herz);
        ZehraSet.weg(u.knospe);
        ZehraSet.weg(u.herzLicht);
        // Parasite effects are removed along with the heart, bud and light, then the map is
        // emptied.
        u.befall.values().forEach(ZehraSet::weg);
        u.befall.clear();
    }

    /** Abbruch: Effekte entfernen und Phase zuruecksetzen. */
    static void beenden(class_1309 caster) {
        // Removing first means that an abort after ende, or a second abort, does nothing.
        Ult u = ULTS.remove(caster.method_5667());
        if (u != null) {
            aufraeumen(u);
            caster.method_6016(class_1294.field_5909);
            ZehraSet.melden(caster, AttackePhase.AUS, 0);
        }
    }
}
