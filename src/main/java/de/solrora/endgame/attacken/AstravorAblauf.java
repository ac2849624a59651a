/*
 * Defines the tick marks of the ult timeline and stateless geometry helpers for it; AstravorUlt
 * counts ticks from 1 upward and compares them against these marks.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

public final class AstravorAblauf {
    private AstravorAblauf() {}

    public static final int AUFRUF = 0;
    public static final int AUFSTIEG = 25;
    public static final int ALL = 45;
    public static final int WURF = 100;
    public static final int STURZ = 160;
    public static final int EINSCHLAG = 190;
    public static final int LETZTER = 240;
    public static final int FREI = 265;
    public static final int ENDE = 300;

    public static final double ALL_HOEHE = 40.0;
    public static final int STERN_FLUG = 18;
    public static final int STERN_TAKT = 6;
    public static final double LETZTER_ABSTAND = 12.0;

    /**
     * Smoothstep: u is clamped to 0..1, then eased so the slope is zero at both ends; 0.5 gives
     * 0.5, and 0.25 gives 0.0625 * 2.5 = 0.15625.
     */
    public static float glatt(float u) {
        u = class_3532.method_15363(u, 0.0F, 1.0F);
        return u * u * (3.0F - 2.0F * u);
    }

    /**
     * Turns a yaw in degrees into a horizontal unit vector: 0 gives (0, 0, 1), and 90 gives (-1,
     * 0, 0).
     */
    public static class_243 richtung(double gierGrad) {
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    public static double brueckenHoehe(double laenge) {
        return 2.0 + laenge * 0.25;
    }

    /**
     * Blends along the straight line and adds a sine arc of height hoehe that is zero at f = 0 and
     * f = 1 and full at f = 0.5; only the arc uses the clamped f.
     */
    public static class_243 bruecke(class_243 von, class_243 nach,
                                    double hoehe, float f) {
        return von.method_35590(nach, f)
                .method_1031(0.0,
                        Math.sin(Math.PI * class_3532.method_15363(f, 0.0F, 1.0F)) * hoehe,
                        0.0);
    }

    /**
     * Zero before tick 25, half height at 35 (glatt(0.5)), full from 45, and zero again from STURZ
     * on.
     */
    public static double schwebe(float t, double hoch) {
        if (t >= STURZ) return 0.0;
        return hoch * glatt((t - AUFSTIEG) / 20.0F);
    }

    /**
     * The scale is hoch / 40 kept within 0.3..1.0; hoch 8 gives 0.2, which is raised to 0.3, so
     * erdRadius becomes 4.8.
     */
    public static double allMass(double hoch) {
        return class_3532.method_15350(hoch / ALL_HOEHE, 0.3, 1.0);
    }

    public static class_243 erde(class_243 m, class_243 v, double hoch) {
        double k = allMass(hoch);
        return m.method_1031(0.0, hoch - 20.0 * k, 0.0)
                .method_1019(v.method_1021(24.0 * k));
    }

    public static double erdRadius(double hoch) {
        return 16.0 * allMass(hoch);
    }

    public static class_243 erdTreffer(class_243 v, int i) {
        double quer = (i - 3) * 0.32;
        double hoch = 0.35 + 0.12 * Math.sin(i * 2.3);
        class_243 li = new class_243(v.field_1350, 0.0, -v.field_1352);
        return v.method_1021(-0.8)
                .method_1019(li.method_1021(quer))
                .method_1031(0.0, hoch, 0.0)
                .method_1029();
    }

    public static int wurfZeit(int i) {
        return WURF + i * STERN_TAKT;
    }

    public static int einschlagZeit(int i) {
        return EINSCHLAG + i * STERN_TAKT;
    }

    /**
     * Rises over the first 20 ticks, then fades from FREI over 35 ticks, reaching 0 at 300, which
     * equals ENDE.
     */
    public static float daemmerung(float t) {
        return glatt(t / 20.0F) * (1.0F - glatt((t - FREI) / 35.0F));
    }

    /**
     * True for ticks 43 through 159.
     */
    public static boolean imAll(float t) {
        return t >= AUFSTIEG + 18 && t < STURZ;
    }
}
