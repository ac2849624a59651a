/*
 * Runs a two-stage beam attack for each owner. A key press (taste) starts a prisma if the cooldown
 * allows, and a per-tick call (tick) advances it. A second press from tick 8 on switches it once
 * to a single strong beam (buendeln). Per-owner state lives in PRISMEN: a tick counter, the tick
 * of bundling, and an effect body that is re-placed every tick. The attack ends by itself at tick
 * 54 if never bundled, or 12 ticks after bundling; beenden drops it at once.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/** Prisma: ein Faecher aus sieben Strahlen vor dem Traeger trifft alle vier Ticks; ein zweiter
 *  Tastendruck buendelt ihn zu einem einzelnen, starken Hauptstrahl in Blickrichtung. */
final class ZenitPrisma {
    private ZenitPrisma() {
    }

    /**
     * Cooldown table for this attack; only the starting press checks it and stamps it with 220.
     */
    private static final Map<UUID, Long> ABKLING = ZenitSet.sperre("prisma");

    /**
     * State of one running prisma: tick counts tick calls since the start, and buendelAb stays -1
     * until bundling stores the tick it happened on.
     */
    private static final class Prisma {
        int tick;
        int buendelAb = -1;
        EffektEntity koerper;
    }

    /**
     * One entry per owner UUID; its presence is what aktiv reports and what makes a press bundle
     * instead of start.
     */
    private static final Map<UUID, Prisma> PRISMEN = new HashMap<>();

    static boolean aktiv(UUID besitzer) {
        return PRISMEN.containsKey(besitzer);
    }

    private static class_243 ort(class_1309 traeger) {
        // drei Bloecke vor dem Traeger, 1,9 ueber seinen Fuessen
        return traeger.method_19538()
                .method_1019(ZenitSet.vorwaerts(traeger.method_36454()).method_1021(3.0))
                .method_1031(0.0, 1.9, 0.0);
    }

    /**
     * Adds 8 to method_36455 and clamps the sum to -10..35; 30 gives 38 and is cut to 35, while
     * -25 gives -17 and is raised to -10.
     */
    private static float nick(class_1309 traeger) {
        return Math.max(-10.0F, Math.min(35.0F, traeger.method_36455() + 8.0F));
    }

    static void taste(class_1309 traeger, class_3218 level) {
        Prisma prisma = PRISMEN.get(traeger.method_5667());
        if (prisma != null) {
            // Bundling happens at most once and not before tick 8, the first firing tick; an
            // earlier press does nothing and is not remembered.
            if (prisma.buendelAb < 0 && prisma.tick >= 8) {
                buendeln(traeger, level, prisma);
            }
            return;
        }
        if (!ZenitSet.bereit(traeger, ABKLING)) {
            return;
        }
        // Stamped before the body exists, so a started prisma always costs the full cooldown, even
        // if it is later bundled or cut short.
        ZenitSet.stempeln(traeger, ABKLING, 220);
        prisma = new Prisma();
        prisma.koerper = ZenitSet.effekt(level, traeger, EffektEntity.Sorte.ZN_PRISMA, ort(traeger),
                traeger.method_36454(), 74, 0, 2.0F);
        prisma.koerper.method_36457(nick(traeger));
        PRISMEN.put(traeger.method_5667(), prisma);
        ZenitSet.melden(traeger, AttackePhase.ZENIT_PRISMA, 0, 54);
        ZenitSet.klang(level, ort(traeger), class_3417.field_43154, 1.4F, 1.4F);
        ZenitSet.klang(level, ort(traeger), class_3417.field_14703, 1.0F, 1.2F);
    }

    static void tick(class_1309 traeger, class_3218 level) {
        Prisma prisma = PRISMEN.get(traeger.method_5667());
        if (prisma == null) {
            return;
        }
        // Pre-increment: the first call after the start works with tick 1.
        int tick = ++prisma.tick;
        class_243 ursprung = ort(traeger);
        // While bundled the body follows the raw method_36455 value, otherwise the clamped nick
        // value.
        ZenitSet.setzen(prisma.koerper, ursprung, traeger.method_36454(),
                prisma.buendelAb >= 0 ? traeger.method_36455() : nick(traeger));
        // Returning here skips both the fan and the 54-tick limit, so a prisma bundled at tick 50
        // runs on until tick 62.
        if (prisma.buendelAb >= 0) {
            // nach dem Buendeln laeuft der Koerper noch 12 Ticks nach
            if (tick - prisma.buendelAb >= 12) {
                ende(traeger, prisma);
            }
            return;
        }
        // Volleys fire on ticks 8, 12, ... 52, which is twelve in all, because tick 54 ends the
        // attack and is not a multiple of 4.
        if (tick >= 8 && tick % 4 == 0) {
            // A fresh set per volley: a target crossed by several rays takes 2.5 only once per
            // volley, but can be hit again four ticks later.
            Set<class_1309> schon = new HashSet<>();
            for (int i = 0; i < 7; i++) {
                float winkel = traeger.method_36454() + (float) ZenitAblauf.prismaWinkel(i, tick);
                class_243 richtung = class_243.method_1030(nick(traeger), winkel);
                class_243 endpunkt = ZenitSet.strahlEnde(level, traeger, ursprung, richtung, 18.0);
                for (class_1309 gegner : ZenitSet.gegnerAnStrahl(level, traeger, ursprung,
                        endpunkt, 0.7)) {
                    if (schon.add(gegner)) {
                        ZenitSet.treffen(level, traeger, gegner, 2.5F);
                    }
                }
            }
            // Multiples of 12 are always firing ticks here, so the sound plays on 12, 24, 36 and
            // 48.
            if (tick % 12 == 0) {
                ZenitSet.klang(level, ursprung, class_3417.field_15045, 0.9F, 1.7F);
            }
        }
        if (tick >= 54) {
            ende(traeger, prisma);
        }
    }

    private static void buendeln(class_1309 traeger, class_3218 level, Prisma prisma) {
        // Recording the tick first is what blocks further bundling and switches tick into the
        // 12-tick run-out.
        prisma.buendelAb = prisma.tick;
        class_243 ursprung = ort(traeger);
        // The strong beam uses the wearer's method_5720 direction unclamped, unlike the fan, and
        // reaches 28 instead of 18.
        class_243 richtung = traeger.method_5720();
        // ein einzelner Hauptstrahl in Blickrichtung: Treffer und Stoss nach vorn
        class_243 endpunkt = ZenitSet.strahlEnde(level, traeger, ursprung, richtung, 28.0);
        for (class_1309 gegner : ZenitSet.gegnerAnStrahl(level, traeger, ursprung, endpunkt, 1.1199999999999999)) {
            ZenitSet.treffen(level, traeger, gegner, 14.0F);
            ZenitSet.stossen(gegner, richtung.method_1029(), 0.9, 0.2);
        }
        prisma.koerper.zustand(1);
        // Hands the body the beam length from origin to end point and the bundling tick.
        prisma.koerper.werte((float) ursprung.method_1022(endpunkt), prisma.tick);
        ZenitSet.licht(level, traeger, 5, endpunkt, traeger.method_36454(), 14, 2.2F);
        ZenitSet.wucht(level, endpunkt, 1.0F, 24.0, class_3417.field_15188, 1.4F);
        ZenitSet.klang(level, ursprung, class_3417.field_19344, 1.6F, 0.9F);
        ZenitSet.melden(traeger, AttackePhase.ZENIT_BUENDEL, 0, 12);
    }

    /**
     * Normal end: frees the slot and lets the body fade via ausklingen, whereas beenden removes it
     * with weg at once.
     */
    private static void ende(class_1309 traeger, Prisma prisma) {
        PRISMEN.remove(traeger.method_5667());
        ZenitSet.ausklingen(prisma.koerper, 2, 8);
    }

    static void beenden(UUID besitzer) {
        Prisma prisma = PRISMEN.remove(besitzer);
        if (prisma != null) {
            ZenitSet.weg(prisma.koerper);
        }
    }
}
