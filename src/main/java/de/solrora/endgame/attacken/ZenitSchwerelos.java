/*
 * Runs a gravity field around its owner. A press (taste) starts it if the cooldown allows and
 * spawns a membrane effect. Each tick call grows the radius over the first 12 ticks toward 7.5,
 * captures enemies inside, lifts and slows them, and damps projectiles in the box. A second press
 * from tick 12 on, or reaching tick 90, triggers wiedereintritt, which removes the field and hurls
 * every living captured enemy downward. The per-owner state in FELDER holds the tick count, the
 * membrane, the captured enemies and the ground height each had when captured.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Schwerelos-Feld: Gegner in der wachsenden Membran schweben auf und treiben, Projektile werden
 *  gebremst; beim Wiedereintritt werden alle Treibenden zu Boden geschleudert. */
final class ZenitSchwerelos {
    private ZenitSchwerelos() {
    }

    private static final Map<UUID, Long> ABKLING = ZenitSet.sperre("schwerelos");

    /**
     * treibend keeps captured enemies in capture order without duplicates; boden maps each to its
     * ground height at capture and keeps that entry even after the enemy is released, until a
     * re-capture overwrites it.
     */
    private static final class Feld {
        int tick;
        EffektEntity membran;
        final List<class_1309> treibend = new ArrayList<>();
        final Map<class_1309, Double> boden = new HashMap<>();
    }

    private static final Map<UUID, Feld> FELDER = new HashMap<>();

    static boolean aktiv(UUID besitzer) {
        return FELDER.containsKey(besitzer);
    }

    static void taste(class_1309 traeger, class_3218 level) {
        Feld feld = FELDER.get(traeger.method_5667());
        if (feld != null) {
            // A press while the membrane is still growing (ticks 1 to 11) is ignored and not
            // remembered.
            if (feld.tick >= 12) {
                wiedereintritt(traeger, level, feld);
            }
            return;
        }
        if (!ZenitSet.bereit(traeger, ABKLING)) {
            return;
        }
        // The 260-tick cooldown is stamped on start, so ending early via the second press gives no
        // refund.
        ZenitSet.stempeln(traeger, ABKLING, 260);
        feld = new Feld();
        feld.membran = ZenitSet.licht(level, traeger, 3, traeger.method_19538(),
                traeger.method_36454(), 102, 7.5F);
        FELDER.put(traeger.method_5667(), feld);
        ZenitSet.melden(traeger, AttackePhase.ZENIT_SCHWERELOS, 0, 16);
        ZenitSet.klang(level, traeger.method_19538(), class_3417.field_14891, 1.4F, 0.8F);
        ZenitSet.klang(level, traeger.method_19538(), class_3417.field_14700, 1.2F, 1.2F);
    }

    static void tick(class_1309 traeger, class_3218 level) {
        Feld feld = FELDER.get(traeger.method_5667());
        if (feld == null) {
            return;
        }
        // Pre-increment, so the first tick call works with 1.
        int tick = ++feld.tick;
        class_243 mitte = traeger.method_19538();
        ZenitSet.setzen(feld.membran, mitte, traeger.method_36454());
        // The radius is 7.5 scaled by ZenitAblauf.glatt of tick/12, so tick 6 passes 0.5 and the
        // argument reaches 1 at tick 12.
        double wachstum = ZenitAblauf.glatt(tick / 12.0);
        double radius = 7.5 * wachstum;

        // der Traeger selbst faellt sanft und ohne Fallschaden
        traeger.method_6092(new class_1293(class_1294.field_5906, 10, 0,
                false, false));
        traeger.field_6017 = 0.0F;

        // neue Gegner im Radius werden erfasst, samt ihrer Bodenhoehe
        for (class_1309 gegner : ZenitSet.gegnerUm(level, traeger, mitte, radius, radius)) {
            if (!feld.treibend.contains(gegner)) {
                feld.treibend.add(gegner);
                feld.boden.put(gegner, ZenitSet.boden(level, gegner.method_19538()));
            }
        }
        // Loops over a copy, because removing from an ArrayList while iterating it directly would
        // throw ConcurrentModificationException.
        Iterator<class_1309> it = new ArrayList<>(feld.treibend).iterator();
        while (it.hasNext()) {
            class_1309 gegner = it.next();
            // Release happens only past 10.5, well beyond the 7.5 radius, so enemies drifting
            // slightly out stay held; dead ones are dropped.
            if (!gegner.method_5805() || gegner.method_19538().method_1022(mitte) > 10.5) {
                feld.treibend.remove(gegner);
                continue;
            }
            double grund = feld.boden.getOrDefault(gegner, gegner.method_23318());
            double ueber = gegner.method_23318() - grund;
            // steigen bis sechs Bloecke ueber Grund, dann leicht wippen
            double hoch = ueber < 6.0 ? 0.07000000029802322 : 0.004 * Math.sin((tick + gegner.method_5628()) * 0.2);
            class_243 geschwindigkeit = gegner.method_18798();
            // Horizontal speed shrinks to 85% each tick, so drift dies out; vertical speed is
            // replaced outright, not damped.
            gegner.method_18800(geschwindigkeit.field_1352 * 0.85, hoch, geschwindigkeit.field_1350 * 0.85);
            gegner.field_6037 = true;
            gegner.field_6017 = 0.0F;
            // Adds 2.5 to method_36454 every tick, turning held enemies steadily.
            gegner.method_36456(gegner.method_36454() + 2.5F);
        }

        // Projektile in der Membran werden stark gebremst
        class_238 kasten = new class_238(mitte, mitte).method_1014(radius);
        for (class_1297 entitaet : level.method_8333(traeger, kasten,
                objekt -> objekt instanceof class_1676)) {
            // Only class_1676 instances match the filter; their velocity is cut to a quarter on
            // every tick they stay inside.
            entitaet.method_18799(entitaet.method_18798().method_1021(0.25));
            entitaet.field_6037 = true;
        }
        // Eight particles every fifth tick, spread in proportion to the current radius.
        if (tick % 5 == 0) {
            level.method_14199(ZenitSet.CYAN, mitte.field_1352, mitte.field_1351 + 1.0, mitte.field_1350, 8,
                    radius * 0.5, radius * 0.4, radius * 0.5, 0.01);
        }
        if (tick >= 90) {
            wiedereintritt(traeger, level, feld);
        }
    }

    private static void wiedereintritt(class_1309 traeger, class_3218 level, Feld feld) {
        // The entry is removed first, so the loop below works on a list that no tick call updates
        // any more.
        FELDER.remove(traeger.method_5667());
        // jeder lebende Treibende wird zu Boden geschleudert, brennt und nimmt 11 Schaden
        for (class_1309 gegner : feld.treibend) {
            if (!gegner.method_5805()) {
                continue;
            }
            gegner.method_18800(0.0, -2.5999999046325684, 0.0);
            gegner.field_6037 = true;
            gegner.method_5639(4.0F);
            ZenitSet.treffen(level, traeger, gegner, 11.0F);
            gegner.field_6017 = 0.0F;
            // The extra light gets the stored ground height and the current height, falling back
            // to the current one if none was stored.
            ZenitSet.licht(level, traeger, 4, gegner.method_19538(), gegner.method_36454(), 16,
                    Math.max(1.0F, gegner.method_17681())).werte(
                            feld.boden.getOrDefault(gegner, gegner.method_23318()).floatValue(),
                            (float) gegner.method_23318());
        }
        ZenitSet.ausklingen(feld.membran, 1, 10);
        ZenitSet.wucht(level, traeger.method_19538(), 1.3F, 30.0,
                class_3417.field_15013, 0.6F);
        ZenitSet.klang(level, traeger.method_19538(), class_3417.field_14970,
                1.4F, 0.6F);
        ZenitSet.melden(traeger, AttackePhase.ZENIT_EINTRITT, 0, 10);
    }

    /**
     * Hard stop: the field is removed without the slam or damage, and the membrane vanishes at
     * once instead of fading.
     */
    static void beenden(class_1309 traeger) {
        Feld feld = FELDER.remove(traeger.method_5667());
        if (feld != null) {
            ZenitSet.weg(feld.membran);
        }
    }
}
