package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/**
 * Zeitlicher Ablauf von Beyzas Nihil-Ultimate als reine Rechnungen, ohne Zugriff auf die Spielwelt.
 */
public final class BeyzaAblauf {

    private BeyzaAblauf() {}

    // Der Ablauf in Ticks.
    public static final int GEBOT = 0;
    /**
     * The phases are in ascending ticks. BeyzaUlt compares its tick counter against these and
     * stops at ENDE.
     */
    public static final int STERNE = 20;
    public static final int LOESCHUNG = 60;
    public static final int NICHTS = 110;
    public static final int STERN = 170;
    public static final int FAUST = 200;
    public static final int NEULADEN = 215;
    public static final int SCHLUSS = 250;
    public static final int FREI = 270;
    public static final int ENDE = 300;

    /** Größte Weite der Löschungswelle und Anfangshöhe des Scans, in Blöcken. */
    public static final float WEITE = 62.0f;
    /** Zahl der Sterne. */
    public static final int STERNZAHL = 160;
    public static final double HALO_HOCH = 30.0;
    public static final double HALO_RADIUS = 14.0;

    // ---------------- Löschung und Scan ----------------

    /** Radius der Löschungswelle: wächst ab LOESCHUNG in 50 Ticks weich bis WEITE. */
    public static float welle(float t) {
        if (t < LOESCHUNG) return 0.0f;
        // The radius reaches WEITE at tick 110 (NICHTS) and stays there. Example: t = 85 gives u =
        // 0.5, glatt = 0.5 and a radius of 31.
        float u = class_3532.method_15363((t - LOESCHUNG) / 50.0f, 0.0f, 1.0f);
        return WEITE * glatt(u);
    }

    /** Höhe der Abtastebene über dem Boden, in Blöcken, oder -1 außerhalb von NEULADEN bis SCHLUSS. */
    public static float scan(float t) {
        if (t < NEULADEN || t > SCHLUSS) return -1.0f;
        // The divisor is 35, and the float numerator keeps the division fractional. The plane
        // drops slowly first and fast at the end. Examples: t = 215 gives 62, t = 232.5 gives 46.5
        // and t = 250 gives 0.
        float u = (t - NEULADEN) / (SCHLUSS - NEULADEN);
        return WEITE * (1.0f - u * u);
    }

    // ---------------- Sterne und Nacht ----------------

    /** Der Tick, an dem Stern i erlischt. */
    public static float sternTod(int i) {
        // The fixed seed 71 gives the same order every run. Stars go out between tick 20 and 56.
        return STERNE + zufall(71, i) * 36.0f;
    }

    /** Wie dunkel der Himmel ist, 0..1; bis SCHLUSS. */
    public static float nacht(float t) {
        if (t >= SCHLUSS) return 0.0f;
        // Fully dark from tick 20. At SCHLUSS it jumps to 0 with no fade.
        return glatt(t / 20.0f);
    }

    /** Ort des letzten Sterns: 40 Blöcke vor der Mitte und 22 darüber. */
    public static class_243 letzterStern(class_243 mitte, class_243 nord) {
        return mitte.method_1019(nord.method_1021(40.0)).method_1031(0.0, 22.0, 0.0);
    }

    /** Helligkeit des letzten Sterns: flammt ab STERN auf und erlischt kurz nach FAUST. */
    public static float sternHell(float t) {
        // Full brightness from tick 182, fading out between 200 and 206. The window end of 206
        // cuts off the fade's tail.
        if (t < STERN || t > STERN + 36) return 0.0f;
        float an = glatt((t - STERN) / 12.0f);
        float aus = t < FAUST ? 1.0f : 1.0f - glatt((t - FAUST) / 6.0f);
        return an * aus;
    }

    /** Stärke des Nichts zwischen LOESCHUNG und SCHLUSS, ab FAUST abgeschwächt. */
    public static float nichts(float t) {
        if (t < LOESCHUNG || t >= SCHLUSS) return 0.0f;
        float an = glatt((t - LOESCHUNG) / 30.0f);
        // From FAUST + 8 onward the strength stays at the 0.25 floor until SCHLUSS.
        float faust = t < FAUST ? 1.0f : 0.25f + 0.75f * (1.0f - glatt((t - FAUST) / 8.0f));
        return an * faust;
    }

    // ---------------- Glättung, Richtung, Zufall ----------------

    public static float glatt(float u) {
        u = class_3532.method_15363(u, 0.0f, 1.0f);
        // Smoothstep 3u² - 2u³ on the clamped input, so out-of-range u gives 0 or 1. glatt(0.5) =
        // 0.5.
        return u * u * (3.0f - 2.0f * u);
    }

    /** Eine horizontale Richtung zu einem Gierwinkel in Grad. */
    public static class_243 richtung(double gierGrad) {
        double w = Math.toRadians(gierGrad);
        // Yaw 0 gives (0, 0, 1) and yaw 90 gives (-1, 0, 0). The vector is always unit length and
        // flat.
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    /** Ein fester Zufall in 0..1, bestimmt durch Saat und Index. */
    public static float zufall(long saat, int i) {
        // The int i is widened to long before multiplying. The result is deterministic for equal
        // saat and i.
        long h = saat * 6364136223846793005L + i * 1442695040888963407L;
        h ^= h >>> 29;
        h *= -4658895280553007687L;
        h ^= h >>> 32;
        // The low 24 bits divided by 2^24 give [0, 1), never exactly 1. 24 bits fit a float
        // mantissa exactly.
        return (h & 0xFFFFFF) / 16777216.0f;
    }
}
