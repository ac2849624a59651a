package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/** Zeiten des Blutmonds und ihre Bewegungen. */
public final class CansuAblauf {
    /**
     * Ticks since the start. They must stay in ascending order, and the three beats lie between
     * HERZ and KLINGE, so the last 10-tick fade ends before the blade: 209 + 10 = 219 < 220.
     */
    public static final int PAKT = 0;
    public static final int MOND = 25;
    public static final int SEE = 70;
    public static final int ERHEBUNG = 110;
    public static final int HERZ = 170;
    public static final int[] SCHLAEGE = {175, 192, 209};
    public static final int KLINGE = 220;
    public static final int EINSCHLAG = 255;
    public static final int ABKLANG = 275;
    public static final int FREI = 285;
    public static final int ENDE = 320;
    public static final float HIMMEL = 120.0f;
    public static final double MOND_WEIT = 70.0;
    public static final double MOND_HOCH = 24.0;
    public static final float MOND_RADIUS = 16.0f;
    public static final float SEE_WEIT = 30.0f;
    public static final double SCHWERT_VOR = 10.0;
    public static final double SCHWERT_HOCH = 64.0;

    private CansuAblauf() {
    }

    /**
     * Clamped smoothstep: 0 gives 0, 0.5 gives 0.5, 1 gives 1, and the slope is flat at both ends.
     */
    public static float glatt(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        return u * u * (3f - 2f * u);
    }

    /** Blick nach vorn. Minecrafts Vor hat x = -sin, z = cos. */
    public static class_243 richtung(double gierGrad) {
        double w = Math.toRadians(gierGrad);
        // Yaw 0 gives (0, 0, 1) and yaw 90 gives (-1, 0, 0).
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    /** Fester Zufall aus Saat und Index, im Bereich [0, 1). */
    public static float zufall(long saat, int i) {
        long h = saat * 6364136223846793005L + i * 1442695040888963407L;
        h ^= h >>> 29;
        h *= -4658895280553007687L;
        h ^= h >>> 32;
        // Keeps the low 24 bits and divides by 2^24, so the result never reaches 1. The same seed
        // and index always give the same value.
        return (h & 0xFFFFFF) / 16777216f;
    }

    /** Der Mond steigt vor dem Träger auf. */
    public static class_243 mond(class_243 m, class_243 v, float t) {
        // At tick 25 the moon sits 18 below its point (24 × 0.75), and by tick 65 it is 24 above.
        float auf = glatt((t - MOND) / 40f);
        return m.method_1019(v.method_1021(MOND_WEIT))
                .method_1031(0, MOND_HOCH * auf - MOND_HOCH * 0.75 * (1 - auf), 0);
    }

    /** Die Welt rötet sich, während der Mond steigt, und kehrt zurück. */
    public static float himmel(float t) {
        float an = glatt((t - MOND) / 20f);
        float aus = 1f - glatt((t - ABKLANG) / 30f);
        return an * aus;
    }

    /** Der See füllt sich und fällt wieder. */
    public static float see(float t) {
        float an = glatt((t - SEE) / 40f);
        float aus = 1f - glatt((t - ABKLANG) / 35f);
        return SEE_WEIT * an * aus;
    }

    /** Stärke der Schläge: fällt in 10 Takten nach jedem Schlag auf null ab. */
    public static float schlag(float t) {
        float s = 0;
        for (int z : SCHLAEGE) {
            float d = t - z;
            if (d >= 0 && d < 10) s = Math.max(s, 1f - d / 10f);
        }
        return s;
    }

    /** Wo er steckt: vor dem Träger. */
    public static class_243 einschlag(class_243 m, class_243 v) {
        return m.method_1019(v.method_1021(SCHWERT_VOR));
    }

    /** Höhe der Klinge über dem Boden in diesem Takt. */
    public static double schwertHoehe(float t) {
        // Falls from 64 at tick 220 to 0 at tick 255, which is EINSCHLAG. Halfway, at 237.5, it is
        // still 48.
        float u = class_3532.method_15363((t - KLINGE) / 35f, 0f, 1f);
        return SCHWERT_HOCH * (1 - u * u);
    }
}
