/*
 * Computes attack positions from a tick count and three vectors named fuss, vor and links. punkt
 * places the i-th of the 11 ZACKEN points at a sideways offset taken from seitlich and a height of
 * 12 + ZACKEN[i] * 18, and gipfel is the last of them. gezeichnet, stierLauf and sturz each map
 * their own tick range to a clamped curve, and stier and pfeil turn those values into positions.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_243;

/** Zackenkurve, Stierlauf und Pfeilsturz als Funktionen des Ticks. */
public final class MammonKurs {
    private MammonKurs() {}

    public static final double[] ZACKEN = {0.0, 0.10, 0.06, 0.24, 0.20, 0.41, 0.36, 0.58, 0.55, 0.80, 1.0};

    public static int punkte() { return ZACKEN.length; }

    /**
     * Clamps t to 0..1, then applies t * t * (3 - 2t), which eases in and out; t = 0.5 gives 0.5.
     */
    public static double glatt(double t) {
        t = Math.max(0, Math.min(1, t));
        return t * t * (3.0 - 2.0 * t);
    }

    public static double seitlich(int i) {
        // i = 0 gives -1.0 and i = 10 gives -1 + 2 * 10 / 10 * 0.85 = 0.7, so the range is -1.0 to
        // 0.7, and punkt turns that into a sideways offset of 20 down to -14.
        return -1.0 + 2.0 * i / (ZACKEN.length - 1.0) * 0.85;
    }

    public static class_243 punkt(class_243 fuss, class_243 vor, class_243 links, int i) {
        double bogen = -seitlich(i) * 40.0 * 0.5;
        double hoehe = 12.0 + ZACKEN[i] * 18.0;
        return fuss.method_1019(links.method_1021(bogen))
                .method_1019(vor.method_1021(22.0))
                .method_1031(0, hoehe, 0);
    }

    public static class_243 gipfel(class_243 fuss, class_243 vor, class_243 links) {
        return punkt(fuss, vor, links, ZACKEN.length - 1);
    }

    /**
     * Rises from 0 at tick 10 to 1 at tick 60; tick 35 gives 0.5.
     */
    public static double gezeichnet(double tick) { return glatt((tick - 10.0) / 50.0); }

    public static class_243 zone(class_243 fuss, class_243 vor) {
        return fuss.method_1019(vor.method_1021(10.0));
    }

    public static double stierLauf(double tick) {
        double t = (tick - 70.0) / 30.0;
        t = Math.max(0, Math.min(1, t));
        // Tick 70 gives -1, tick 100 gives 1, and tick 85 (t = 0.5) gives -1 + 2 * (0.1 + 0.3) =
        // -0.2; stier scales this by -20 for the sideways offset.
        return -1.0 + 2.0 * (t * t * 0.4 + t * 0.6);
    }

    public static class_243 stier(class_243 fuss, class_243 vor, class_243 links, double tick) {
        return fuss.method_1019(links.method_1021(-stierLauf(tick) * 20.0))
                .method_1019(vor.method_1021(10.0));
    }

    public static double sturz(double tick) {
        double t = (tick - 128.0) / 22.0;
        t = Math.max(0, Math.min(1, t));
        return t * t;
    }

    public static class_243 pfeil(class_243 fuss, class_243 vor, class_243 links, double tick) {
        class_243 a = gipfel(fuss, vor, links);
        class_243 b = zone(fuss, vor);
        // Moves from gipfel toward zone by the fraction sturz(tick), which grows quadratically
        // from 0 at tick 128 to 1 at tick 150.
        return a.method_1019(b.method_1020(a).method_1021(sturz(tick)));
    }
}
