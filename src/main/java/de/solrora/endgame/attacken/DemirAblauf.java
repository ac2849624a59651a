package de.solrora.endgame.attacken;

import net.minecraft.class_243;

/**
 * Das STERNBEBEN von DEMIR: Zeitplan, Hoehen und Bahnen der Ultimate als
 * reine Funktionen der Sequenzzeit.
 *
 * <p>Siehe {@link DemirWerte} fuer die uebrigen Zahlen.</p>
 */
public final class DemirAblauf {

    private DemirAblauf() {}

    // ── Der Fahrplan (Sequenzzeiten) ─────────────────────────────────────────

    public static final int AUFRUF = 0;
    /**
     * The schedule must stay ascending: verdrillung divides by BRUCH - VERDRILLUNG (55 ticks), so
     * BRUCH must stay above VERDRILLUNG.
     */
    public static final int FELD = 40;          // das Feld beginnt
    public static final int VERDRILLUNG = 110;  // die Verdrillung beginnt
    public static final int BRUCH = 165;        // der Stern bricht
    public static final int FLARE = 175;        // die Flare
    public static final int NACHBEBEN = 205;    // danach faellt der Regen

    /**
     * The descent takes 18 ticks (260 to 278), so LANDUNG must stay at least 18 ticks before ENDE.
     */
    public static final int LANDUNG = 260;      // das Absenken beginnt
    public static final int ENDE = 300;         // Ende der Sequenz

    /** Schwebehoehe ueber dem Boden waehrend der Sequenz. */
    public static final double SCHWEBE = 4.0;
    /** Hoehe des Sterns ueber dem Bodenpunkt. */
    public static final double STERN_HOEHE = 10.0;
    /** Anzahl der Regentropfen im Nachbeben. */
    public static final int REGEN_ZAHL = 30;
    /** Fallzeit und Fallhoehe eines Regentropfens. */
    public static final int REGEN_FALL = 12;

    /**
     * Clamps to 0..1 first, so callers can pass raw ratios that are negative before a phase starts
     * or above 1 after it ends. glatt(0)=0, glatt(0.5)=0.5, glatt(1)=1.
     */
    public static float glatt(float u) {
        u = Math.max(0f, Math.min(1f, u));
        return u * u * (3f - 2f * u);
    }

    /** Deterministischer Streuwert im Bereich von -1..1. */
    public static float streu(long saat) {
        // Long overflow wraps in Java, and the same seed always gives the same value.
        long z = saat * 6364136223846793005L + 1442695040888963407L;
        z ^= z >>> 29;
        z *= -4658895280553007687L;
        // z >>> 33 is never negative, so % 2001 gives 0..2000; subtracting 1000 and dividing gives
        // -1.0..1.0.
        return (((z >>> 33) % 2001L) - 1000L) / 1000f;
    }

    public static float pulsarWinkel(float start, float alter) {
        // Age is capped at 36 ticks (PULSAR_DAUER), so the angle advances at most 20 * 36 = 720
        // past start.
        return start + DemirWerte.PULSAR_TEMPO * Math.min(alter, 36f);
    }

    public static class_243 pulsarOrt(class_243 augen, float gierGrad) {
        double w = Math.toRadians(gierGrad);
        // Moves 0.5 horizontally along the yaw direction and 1.15 up from the eye position.
        return augen.method_1031(-Math.sin(w) * 0.5, 1.15, Math.cos(w) * 0.5);
    }

    public static double feldHoehe(double weite) {
        // The arc grows with distance: at 10 blocks the peak is 2.5 + 2.8 = 5.3.
        return 2.5 + weite * 0.28;
    }

    public static class_243 feldBogen(class_243 von, class_243 nach, float u) {
        // Only horizontal distance counts; any height difference does not raise the arc.
        double weite = Math.sqrt(
                (nach.field_1352 - von.field_1352) * (nach.field_1352 - von.field_1352)
                        + (nach.field_1350 - von.field_1350) * (nach.field_1350 - von.field_1350));
        // sin(u * PI) is 0 at both ends, so the arc starts and ends on the straight line and peaks
        // at u = 0.5.
        return von.method_35590(nach, u).method_1031(0.0, Math.sin(u * Math.PI) * feldHoehe(weite), 0.0);
    }

    /** Hoehe des Traegers ueber dem Bodenpunkt zur Sequenzzeit t. */
    public static double schwebe(float t) {
        // Rises over the first 25 ticks; at t = 12.5 the height is 2.0.
        if (t < LANDUNG) return SCHWEBE * glatt(t / 25f);
        // Nach der Landung ueber 18 Ticks zurueck auf den Boden.
        return SCHWEBE * (1f - glatt((t - LANDUNG) / 18f));
    }

    // ── Der Stern ────────────────────────────────────────────────────────────

    public static class_243 sternOrt(class_243 m) {
        return m.method_1031(0.0, STERN_HOEHE, 0.0);
    }

    /** Der Stern waechst bis zur Flare und schrumpft danach. */
    public static float sternGroesse(float t) {
        // At t = 0 the size is 0.25. By tick 38 it reaches 2.3, and by tick 160 it reaches 2.75.
        float g = 0.25f
                + 2.05f * glatt(t / 38f)
                + 0.45f * glatt((t - VERDRILLUNG) / 50f);
        // Shrinking starts 4 ticks after FLARE (tick 179) and reaches zero 40 ticks later.
        if (t > FLARE) g *= 1f - glatt((t - FLARE - 4f) / 40f);
        // The floor of 0.01 keeps the size positive after it has shrunk away.
        return Math.max(0.01f, g);
    }

    // ── Das Feld ─────────────────────────────────────────────────────────────

    public static float feldWeite(float t) {
        // The value is 0 before tick 40 and reaches its full 30 at tick 85.
        return 30f * glatt((t - FELD) / 45f);
    }

    public static float verdrillung(float t) {
        if (t < VERDRILLUNG) return 0f;
        return glatt((t - VERDRILLUNG) / (float) (BRUCH - VERDRILLUNG));
    }

    public static double ring(float e) {
        // Eases out from 0 to 72 over e = 0..34; at e = 17 it is 72 * 0.75 = 54.
        float u = Math.max(0f, Math.min(1f, e / 34f));
        return 72.0 * (1.0 - (1.0 - u) * (1.0 - u));
    }

    /** Punkt auf einer Dipol-Feldlinie der Laenge L. */
    public static class_243 dipol(double L, double th, double ph) {
        double s = Math.sin(th);
        // r = L sin²(th): at th = PI/2 the point lies at distance L, and y is 0.
        double r = L * s * s;
        return new class_243(
                Math.cos(ph) * r * s,
                r * Math.cos(th),
                Math.sin(ph) * r * s);
    }

    /** Versatz des i-ten Regentropfens vom Bodenpunkt, spiralfoermig verteilt. */
    public static class_243 regenZiel(long saat, int i) {
        // The step is the golden angle in radians, with up to ±0.4 jitter from the seed.
        double w = i * 2.39996 + streu(saat + i) * 0.4;
        // Square-root spacing spreads drops evenly by area: drop 0 lands about 8.0 out, drop 29
        // about 27.8.
        double r = 5.0 + 23.0 * Math.sqrt((i + 0.5) / REGEN_ZAHL);
        return new class_243(Math.cos(w) * r, 0.0, Math.sin(w) * r);
    }

    public static int regenZeit(int i) {
        // Integer division: drop 0 starts at 209 and drop 29 at 209 + 38 = 247. The step is at
        // least 1, so no two drops share a start tick.
        return 209 + i * 4 / 3;
    }
}
