/*
 * Runs a bubble attack for each caster as a small state machine kept in the static BLASEN map,
 * keyed by the caster's UUID. taste either starts a bubble, subject to the ABKLING cooldown, or
 * bursts an existing one. tick must be called every tick to advance it: four idle ticks, a spawn
 * on tick 5, then drifting, holding captives and finally the poison rain after the burst. fangAb
 * and platzAb hold -100_000 until capture and burst happen, and that sentinel selects the phase.
 * beenden drops the bubble at once without burst damage.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Driftende Giftblase: wird ausgespien, treibt voraus und schliesst Gegner ein, sobald sie welche
 * beruehrt, 16 Bloecke weit gekommen ist oder an eine Wand stoesst. Danach steigt sie bis zu 7 Bloecke,
 * platzt nach 140 Ticks (oder auf erneuten Tastendruck) und hinterlaesst einen Giftregen.
 */
final class ZehraBlase {

    private ZehraBlase() {
    }

    /**
     * Vertical distance from the bubble's stored position, its base, up to its centre; every hit
     * test, particle and sound uses ort plus this value.
     */
    static final double RADIUS = 2.40625;

    /**
     * Mutable state of one bubble; tick counts calls to tick since creation, and fangAb and
     * platzAb record the tick on which capture and burst happened.
     */
    private static final class Blase {
        int tick;
        EffektEntity effekt;
        class_243 ort;
        class_243 richtung;
        double weg;
        int fangAb = -100_000;
        double bodenY;
        final List<class_1309> gefangene = new ArrayList<>();
        final Map<class_1309, class_243> versatz = new HashMap<>();
        int platzAb = -100_000;
        class_243 regenOrt;
        double regenOben;
    }

    private static final Map<UUID, Blase> BLASEN = new HashMap<>();
    private static final Map<UUID, Long> ABKLING = new HashMap<>();

    static boolean aktiv(UUID boss) {
        return BLASEN.containsKey(boss);
    }

    /** Erster Druck speit die Blase, ein weiterer Druck bringt eine vorhandene Blase zum Platzen. */
    static void taste(class_1309 wel, class_3218 welt) {
        Blase blase = BLASEN.get(wel.method_5667());
        if (blase != null) {
            // A burst needs the effect to exist, so tick 5 or later, and no earlier burst; a press
            // during the first four ticks or during the rain is ignored.
            if (blase.effekt != null && blase.platzAb == -100_000) {
                ZehraSet.melden(wel, AttackePhase.ZEHRA_SCHUSS, 0);
                platzen(wel, welt, blase);
            }
            return;
        }
        // Only a new bubble checks the cooldown, because the burst path above returns before it.
        if (!ZehraSet.bereit(wel, ABKLING, 360)) return;
        BLASEN.put(wel.method_5667(), new Blase());
        ZehraSet.melden(wel, AttackePhase.ZEHRA_SPUCK, 0);
        ZehraSet.klang(welt, wel.method_19538(), class_3417.field_14919, 1.5f, 0.5f);
    }

    static void tick(class_1309 wel, class_3218 welt) {
        Blase blase = BLASEN.get(wel.method_5667());
        if (blase == null) return;
        blase.tick++;
        // The direction is sampled once here, so the drift runs straight along where the caster
        // looked at tick 5.
        if (blase.tick == 5) {
            blase.richtung = wel.method_5720();
            class_243 mund = wel.method_33571().method_1019(blase.richtung.method_1021(2.5));
            // The base is placed RADIUS below the mouth point, so the bubble's centre starts at
            // the mouth.
            blase.ort = mund.method_1023(0.0, RADIUS, 0.0);
            blase.effekt = ZehraSet.effekt(welt, wel, EffektEntity.Sorte.FN_BLASE, blase.ort,
                    wel.method_5791(), 0xEC, 0, 1.75f)
                    .werte(-100_000f, -100_000f);
            ZehraSet.klang(welt, mund, class_3417.field_19195, 2.0f, 0.6f);
            ZehraSet.klang(welt, mund, class_3417.field_15095, 1.4f, 0.4f);
            return;
        }
        // Ticks 1 to 4 end here, since the effect is only made on tick 5.
        if (blase.effekt == null) return;
        if (blase.platzAb != -100_000) {
            regenTick(wel, welt, blase);
            return;
        }
        if (blase.fangAb == -100_000) {
            treiben(wel, welt, blase);
        } else {
            gefangenHalten(wel, welt, blase);
        }
    }

    /** Drift und Suche nach Fangobjekten. */
    private static void treiben(class_1309 wel, class_3218 welt, Blase blase) {
        // A fixed step of 0.8 per tick means the 16-block limit is reached after roughly 20 drift
        // ticks.
        blase.ort = blase.ort.method_1019(blase.richtung.method_1021(0.8));
        blase.weg += 0.8;
        double grund = ZehraSet.boden(welt, blase.ort);
        // Keeps the base from sinking below ZehraSet.boden at the current position.
        if (blase.ort.field_1351 < grund) blase.ort = new class_243(blase.ort.field_1352, grund, blase.ort.field_1350);
        ZehraSet.setzen(blase.effekt, blase.ort, blase.effekt.method_36454());
        class_243 mitte = blase.ort.method_1031(0, RADIUS, 0);
        List<class_1309> drin = ZehraSet.gegnerInKugel(welt, wel, mitte, 2.4);
        // The bubble counts as blocked when method_18026 rejects a 0.8-wide box around the centre.
        boolean wand = !welt.method_18026(new class_238(mitte, mitte).method_1014(0.4));
        // Any one trigger ends the drift; when only distance or a wall triggers, the list is empty
        // and the bubble rises with no captives.
        if (!drin.isEmpty() || blase.weg >= 16.0 || wand) {
            blase.fangAb = blase.tick;
            blase.bodenY = blase.ort.field_1351;
            for (class_1309 o : drin) {
                blase.gefangene.add(o);
                // Versatz zur Mitte auf einen Hoechstabstand begrenzen.
                class_243 v = o.method_5829().method_1005().method_1020(mitte);
                double max = 1.0828125;
                // For example, a captive 2.0 from the centre is moved to 1.0828125 along the same
                // direction; closer captives keep their offset.
                blase.versatz.put(o, v.method_1033() > max ? v.method_1029().method_1021(max) : v);
            }
            // Stores the effect's age at capture as its second value and shows the captive count.
            blase.effekt.werte(-100_000f, blase.effekt.alter()).zustand(blase.gefangene.size());
            ZehraSet.klang(welt, mitte, class_3417.field_19196, 2.0f, 0.5f);
        }
    }

    /** Haelt die Gefangenen in der steigenden Blase, schadet ihnen und laesst sie nach 140 Ticks platzen. */
    private static void gefangenHalten(class_1309 wel, class_3218 welt, Blase blase) {
        // seit is 1 on the first call after capture, so damage on every tenth tick falls at 10, 20
        // … 140, giving fourteen hits of 1.5 before the burst.
        int seit = blase.tick - blase.fangAb;
        // Rises 0.06 per tick until the base is 7 above bodenY, which takes about 117 ticks; it
        // may overshoot by less than 0.06.
        if (blase.ort.field_1351 < blase.bodenY + 7.0) blase.ort = blase.ort.method_1031(0, 0.06, 0);
        ZehraSet.setzen(blase.effekt, blase.ort, blase.effekt.method_36454());
        class_243 mitte = blase.ort.method_1031(0, RADIUS, 0);
        // Tote Gefangene entfernen.
        blase.gefangene.removeIf(g -> !g.method_5805());
        for (class_1309 o : blase.gefangene) {
            class_243 v = blase.versatz.getOrDefault(o, class_243.field_1353);
            // Gefangene zucken rhythmisch nach aussen.
            double zuck = 0.25 * Math.max(0, Math.sin(seit * 0.5 + o.method_5628()));
            // Falls back to (0,0,1) when the offset is near zero, because normalizing a zero
            // vector gives no direction.
            class_243 aussen = v.method_1027() > 1.0E-4 ? v.method_1029() : new class_243(0, 0, 1);
            class_243 ziel = mitte.method_1019(v).method_1019(aussen.method_1021(zuck));
            // Um die halbe Koerperhoehe absenken, damit die Koerpermitte am Zielpunkt liegt.
            ziel = ziel.method_1023(0, o.method_17682() * 0.5, 0);
            // Entities matching class_1657 are pulled through ZehraSet.ziehen with strength 0.50;
            // all others are placed on the target and their velocity is zeroed.
            if (o instanceof class_1657) {
                ZehraSet.ziehen(o, ziel, 0.50);
            } else {
                o.method_5859(ziel.field_1352, ziel.field_1351, ziel.field_1350);
                o.method_18799(class_243.field_1353);
                o.field_6037 = true;
            }
            o.field_6017 = 0f;
            if (seit % 10 == 0) {
                o.method_5643(Traeger.schaden(welt, wel), 1.5f);
            }
            if (seit % 40 == 0) ZehraSet.anstecken(welt, wel, o, 1);
        }
        blase.effekt.zustand(blase.gefangene.size());
        if (seit % 5 == 0) {
            welt.method_14199(ZehraSet.GIFT, mitte.field_1352, mitte.field_1351 - 1.203125, mitte.field_1350, 3,
                    0.9625, 0.7218749999999999, 0.9625, 0.01);
        }
        if (seit % 25 == 0) ZehraSet.klang(welt, mitte, class_3417.field_15161, 1.2f, 0.7f);
        // Reached at seit 140 unless taste burst the bubble earlier.
        if (seit >= 140) platzen(wel, welt, blase);
    }

    /** Laesst die Blase platzen, schadet allen Gefangenen und startet den Regen. */
    private static void platzen(class_1309 wel, class_3218 welt, Blase blase) {
        // Setting platzAb switches tick over to regenTick from the next call.
        blase.platzAb = blase.tick;
        class_243 mitte = blase.ort.method_1031(0, RADIUS, 0);
        // The first value takes the effect's age at burst, the second is kept, and restdauer is
        // set to 8.
        blase.effekt.werte(blase.effekt.alter(), blase.effekt.wertB()).restdauer(8);
        for (class_1309 o : blase.gefangene) {
            // Skips captives that fail method_5805, such as those killed since the last pruning.
            if (!o.method_5805()) continue;
            o.method_18800(0, 0.1, 0);
            o.field_6037 = true;
            o.method_5643(Traeger.schaden(welt, wel), 6.0f);
            ZehraSet.anstecken(welt, wel, o, 1);
        }
        // Cleared so that beenden later finds no captives to reset.
        blase.gefangene.clear();
        // The rain area sits at ZehraSet.boden below the centre and reaches 2 above the centre.
        blase.regenOrt = new class_243(mitte.field_1352, ZehraSet.boden(welt, mitte), mitte.field_1350);
        blase.regenOben = mitte.field_1351 + 2.0;
        ZehraSet.licht(welt, wel, 1, blase.regenOrt, 0.0f, 40, 4.5f);
        welt.method_14199(ZehraSet.SCHLEIM, mitte.field_1352, mitte.field_1351, mitte.field_1350, 60,
                1.4437499999999999, 1.4437499999999999, 1.4437499999999999, 0.2);
        ZehraSet.klang(welt, mitte, class_3417.field_14763, 2.2f, 0.4f);
        ZehraSet.klang(welt, mitte, class_3417.field_14737, 1.6f, 0.6f);
    }

    /** Giftregen nach dem Platzen: alle 5 Ticks Schaden im Umkreis, danach wird die Blase entfernt. */
    private static void regenTick(class_1309 wel, class_3218 welt, Blase blase) {
        // seit is 1 on the first rain tick, so pulses fall at 5, 10 … 35, seven in total, and the
        // bubble is removed at seit 39.
        int seit = blase.tick - blase.platzAb;
        if (seit <= 36 && seit % 5 == 0) {
            for (class_1309 o : welt.method_8390(class_1309.class,
                    new class_238(blase.regenOrt.field_1352 - 4.5, blase.regenOrt.field_1351 - 1, blase.regenOrt.field_1350 - 4.5,
                            blase.regenOrt.field_1352 + 4.5, blase.regenOben, blase.regenOrt.field_1350 + 4.5),
                    x -> ZehraSet.gegner(wel, x) && Math.hypot(x.method_23317() - blase.regenOrt.field_1352,
                            x.method_23321() - blase.regenOrt.field_1350) <= 4.5)) {
                o.method_5643(Traeger.schaden(welt, wel), 2.0f);
                ZehraSet.anstecken(welt, wel, o, 1);
            }
            welt.method_14199(ZehraSet.SCHLEIM, blase.regenOrt.field_1352, blase.regenOben - 1, blase.regenOrt.field_1350,
                    12, 2.6999999999999997, 0.5, 2.6999999999999997, 0.0);
        }
        if (seit > 38) {
            BLASEN.remove(wel.method_5667());
            ZehraSet.weg(blase.effekt);
        }
    }

    /**
     * Ends the attack at once: captives get field_6017 reset and the effect is removed, with no
     * burst damage or rain.
     */
    static void beenden(class_1309 wel) {
        Blase blase = BLASEN.remove(wel.method_5667());
        if (blase == null) return;
        for (class_1309 o : blase.gefangene) o.field_6017 = 0f;
        ZehraSet.weg(blase.effekt);
    }
}
