/*
 * Runs the fence attack separately for each attacker, keyed by UUID in a static map. taste either
 * starts a fence or, once the approach is over, fires the focus. tick moves the three drones on an
 * arc from a point behind the attacker to ground corners around the target. From the end of the
 * approach, on every fourth tick, it hurts enemies on the lines between the corners. The focus,
 * the duration limit or beenden removes the entry. ende lets the drones fade, while beenden
 * removes them at once.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Zaun des Zenit-Sets: drei Drohnen fliegen an die Ecken eines Dreiecks am
 * Boden, die Linien zwischen ihnen verletzen Gegner, und ein zweiter
 * Tastendruck entlädt den Fokus in der Mitte.
 */
final class ZenitZaun {

    private ZenitZaun() {}

    /**
     * Cooldown map for this attack, checked by bereit and written by stempeln.
     */
    private static final Map<UUID, Long> ABKLING = ZenitSet.sperre("zaun");
    /**
     * Holds at most one running fence per attacker. aktiv reports whether an entry exists.
     */
    private static final Map<UUID, Zaun> ZAEUNE = new HashMap<>();

    private static final class Zaun {
        /**
         * Counts tick calls since the start. It begins at 0 and is incremented before use.
         */
        int tick;
        /**
         * mitte is the ground point at the fence centre. start is the launch point, half a unit
         * behind the attacker and 1.5 up.
         */
        class_243 mitte, start;
        final EffektEntity[] drohnen = new EffektEntity[ZenitWerte.ZAUN_DROHNEN];
        EffektEntity linien;
    }

    static boolean aktiv(java.util.UUID id) {
        return ZAEUNE.containsKey(id);
    }

    /** Erste Betätigung schickt den Zaun los, nach dem Anflug entlädt sich der Fokus.
        Blick auf einen Gegner setzt den Zaun unter ihn, sonst ans Blickziel. */
    static void taste(class_1309 t, class_3218 level) {
        Zaun z = ZAEUNE.get(t.method_5667());
        if (z != null) {
            // A press during the approach keeps the fence and does nothing.
            if (z.tick >= ZenitWerte.ZAUN_ANFLUG) fokus(t, level, z);
            return;
        }
        // The cooldown is checked only when a new fence would start.
        if (!ZenitSet.bereit(t, ABKLING)) return;
        ZenitSet.stempeln(t, ABKLING, ZenitWerte.ZAUN_ABKLING);
        z = new Zaun();
        // An enemy in view within 22 puts the centre under it. Otherwise the look target at that
        // range is used.
        class_1309 ziel = ZenitSet.imBlick(level, t, ZenitWerte.ZAUN_WEITE);
        class_243 punkt = ziel != null ? ziel.method_19538()
                : ZenitSet.blickziel(t, ZenitWerte.ZAUN_WEITE);
        z.mitte = ZenitSet.amBoden(level, punkt);
        z.start = t.method_19538().method_1019(
                ZenitSet.vorwaerts(t.method_36454()).method_1021(-0.5))
                .method_1031(0, 1.5, 0);
        // Each drone lives for 12 + 78 = 90 ticks, longer than the 80-tick fence, so it is still
        // there when ende fades it.
        for (int i = 0; i < ZenitWerte.ZAUN_DROHNEN; i++)
            z.drohnen[i] = ZenitSet.effekt(level, t, EffektEntity.Sorte.ZN_DROHNE, z.start,
                    t.method_36454(), ZenitWerte.ZAUN_ANFLUG + 78, i, 1.6f);
        z.linien = ZenitSet.licht(level, t, ZenitWerte.LICHT_ZAUN,
                z.mitte.method_1031(0, ZenitWerte.ZAUN_HOCH, 0), 0, 82, 1f);
        ZAEUNE.put(t.method_5667(), z);
        ZenitSet.melden(t, AttackePhase.ZENIT_ZAUN, 0, ZenitWerte.ZAUN_ANFLUG);
        ZenitSet.klang(level, z.start, net.minecraft.class_3417.field_20604, 1f, 1.8f);
        ZenitSet.klang(level, z.start, net.minecraft.class_3417.field_15228, 1f, 1.6f);
    }

    /** Anflug der Drohne i im Bogen auf ihre Ecke, danach die Ecke selbst. */
    private static class_243 ecke(Zaun z, int i, int k) {
        // Horizontal offsets x and z of corner i at tick k.
        double[] e = ZenitAblauf.zaunEcke(i, k);
        class_243 soll = z.mitte.method_1031(e[0], ZenitWerte.ZAUN_HOCH, e[1]);
        if (k >= ZenitWerte.ZAUN_ANFLUG) return soll;
        // u is glatt applied to k / 12. The lift of sin(pi * u) * 3 is 0 at u = 0 and u = 1 and
        // reaches 3 at u = 0.5, so the arc starts at start and lands on the corner.
        double u = ZenitAblauf.glatt(k / (double) ZenitWerte.ZAUN_ANFLUG);
        class_243 p = z.start.method_35590(soll, u);
        // Bogen nach oben während des Anflugs
        return p.method_1031(0, Math.sin(Math.PI * u) * 3.0, 0);
    }

    static void tick(class_1309 t, class_3218 level) {
        Zaun z = ZAEUNE.get(t.method_5667());
        if (z == null) return;
        int k = ++z.tick;
        class_243[] ecken = new class_243[ZenitWerte.ZAUN_DROHNEN];
        for (int i = 0; i < ecken.length; i++) {
            ecken[i] = ecke(z, i, k);
            // Turns each drone's yaw toward the centre.
            class_243 innen = z.mitte.method_1020(ecken[i]);
            ZenitSet.setzen(z.drohnen[i], ecken[i], ZenitSet.gier(innen));
        }
        if (k == ZenitWerte.ZAUN_ANFLUG)
            ZenitSet.klang(level, z.mitte, net.minecraft.class_3417.field_14703, 1.4f, 1.9f);
        if (k >= ZenitWerte.ZAUN_ANFLUG && k % ZenitWerte.ZAUN_TAKT == 0) {
            // Gegner an den Linien zwischen den Ecken nehmen Schaden und brennen
            for (int i = 0; i < ecken.length; i++) {
                // The modulo pairs the last corner with the first, which closes the triangle.
                class_243 a = ecken[i], b = ecken[(i + 1) % ecken.length];
                for (class_1309 g : ZenitSet.gegnerAnStrahl(level, t,
                        a.method_1031(0, -0.6, 0), b.method_1031(0, -0.6, 0), 0.6)) {
                    ZenitSet.treffen(level, t, g, ZenitWerte.ZAUN_SCHADEN);
                    g.method_5639(1);
                    level.method_14199(ZenitSet.ORANGE, g.method_23317(),
                            g.method_23323(0.6), g.method_23321(), 6, 0.2, 0.3, 0.2, 0.04);
                }
            }
            ZenitSet.klang(level, z.mitte, net.minecraft.class_3417.field_15045, 0.8f, 1.9f);
        }
        // Checked after the damage, so tick 80 still strikes.
        if (k >= ZenitWerte.ZAUN_DAUER) ende(z, t);
    }

    /** Fokus in der Mitte: Schaden, Stoß nach oben und Feuer, danach endet der Zaun. */
    private static void fokus(class_1309 t, class_3218 level, Zaun z) {
        // Enemies within 2.6 of the centre take 11 damage, are pushed up by 0.6 and catch fire.
        for (class_1309 g : ZenitSet.gegnerUm(level, t, z.mitte, ZenitWerte.ZAUN_FOKUS_RADIUS, 3)) {
            ZenitSet.treffen(level, t, g, ZenitWerte.ZAUN_FOKUS_SCHADEN);
            ZenitSet.stossen(g, class_243.field_1353, 0, 0.6);
            g.method_5639(3);
        }
        ZenitSet.licht(level, t, ZenitWerte.LICHT_FOKUS,
                z.mitte.method_1031(0, ZenitWerte.ZAUN_HOCH, 0), 0, 14, 1f)
                .werte((float) ZenitAblauf.zaunEcke(0, z.tick)[0], z.tick);
        ZenitSet.wucht(level, z.mitte, 1.2f, 28.0,
                net.minecraft.class_3417.field_14917, 0.8f);
        ZenitSet.melden(t, AttackePhase.ZENIT_FOKUS, 0, 10);
        // The focus ends the fence, so another focus needs a new fence and a new cooldown.
        ende(z, t);
    }

    private static void ende(Zaun z, class_1309 t) {
        // Removes the entry first, so later ticks and presses find no fence.
        ZAEUNE.remove(t.method_5667());
        for (EffektEntity d : z.drohnen) ZenitSet.ausklingen(d, 1, 8);
        ZenitSet.weg(z.linien);
    }

    static void beenden(java.util.UUID id) {
        // Tolerates an id with no fence. The drones and light are removed at once without fading.
        Zaun z = ZAEUNE.remove(id);
        if (z != null) {
            for (EffektEntity d : z.drohnen) ZenitSet.weg(d);
            ZenitSet.weg(z.linien);
        }
    }
}
