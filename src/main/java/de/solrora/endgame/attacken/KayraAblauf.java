package de.solrora.endgame.attacken;

import net.minecraft.class_243;

/**
 * Der Ablauf von Kayras Zeitraffer als Funktionen der Zeit, gemessen in Ticks
 * ab dem Beginn der Ult.
 */
public final class KayraAblauf {

    private KayraAblauf() {}

    /** Beginn der Ult. */
    public static final int AUFRUF = 0;
    /** Ab hier laeuft die Zeit gerafft. */
    public static final int RAFFER = 40;
    /** Wann alles stillsteht. */
    public static final int STILLSTAND = 150;
    /** Wann die Zeit umkehrt. */
    public static final int UMKEHR = 175;
    /** Ende des Ruecklaufs: der Bruch. */
    public static final int BRUCH = 245;
    /** Ab hier sinkt der Traeger wieder ab. */
    public static final int LANDUNG = 262;
    /** Ende der Ult. */
    public static final int ENDE = 300;

    /** Schwebehoehe des Traegers ueber der Mitte. */
    public static final double SCHWEBE = 2.5;
    /** Endhoehe der Uhr ueber der Mitte. */
    public static final double UHR_HOEHE = 12.0;
    public static final int SCHERBEN = 26;

    /** Glatte Kurve u²(3−2u), u auf [0, 1] begrenzt. */
    public static float glatt(float u) {
        u = Math.max(0F, Math.min(1F, u));
        // The curve is flat at both ends: 0 gives 0, 0.5 gives 0.5 and 1 gives 1. Inputs outside
        // [0, 1] are clamped first, so the curve holds at its end values before and after a phase.
        return u * u * (3F - 2F * u);
    }

    /** Fester Streuwert in [-1, 1] aus einer Saat. */
    public static float streu(long saat) {
        // The same seed always gives the same value. That makes the scatter repeat identically
        // across ticks without any stored state.
        long z = saat * 6364136223846793005L + 1442695040888963407L;
        z ^= (z >>> 29);
        z *= -4658895280553007687L;
        // z >>> 33 is never negative, so v lies in 0..2000. After subtracting 1000 and dividing,
        // the result covers -1.0 to 1.0 in steps of 0.001.
        long v = (z >>> 33) % 2001;
        return (v - 1000) / 1000F;
    }

    /** Waagrechte Blickrichtung fuer eine Gier in Grad. */
    public static class_243 richtung(double gierGrad) {
        double r = Math.toRadians(gierGrad);
        // Yaw 0 points along +z and yaw 90 along -x. radOrt uses the same convention.
        return new class_243(-Math.sin(r), 0, Math.cos(r));
    }

    /** Zeigerwinkel in Grad: von -100 nach +100 ueber zwoelf Ticks. */
    public static float zeigerWinkel(float alter) {
        return -100F + 200F * glatt(alter / 12F);
    }

    /** Gedaempfte Pendelschwingung mit 60 Grad Ausschlag und 40 Ticks Periode. */
    public static float pendelWinkel(float alter) {
        float daempf = 1F - 0.25F * Math.min(1F, alter / 60F);
        // cos(π·t/20) repeats every 40 ticks. The amplitude falls from 60 to 45 over the first 60
        // ticks and then stays there.
        return 60F * daempf * (float) Math.cos(Math.PI * alter / 20.0);
    }

    /** Ausschwung von -20 Grad um 100 Grad weiter, ueber 16 Ticks. */
    public static float ausschwungWinkel(float seit) {
        // Ends at -20 + 100 = 80 degrees.
        return -20F + 100F * glatt(seit / 16F);
    }

    /** Ort der Pendelscheibe unter dem Lager bei Winkel und Laenge. */
    public static class_243 pendelScheibe(class_243 lager, class_243 quer, float winkel, double laenge) {
        double r = Math.toRadians(winkel);
        // At winkel 0 the disc hangs straight below the bearing at distance laenge. quer is the
        // sideways axis it swings along.
        return lager.method_1019(quer.method_1021(Math.sin(r) * laenge))
                    .method_1031(0, -Math.cos(r) * laenge, 0);
    }

    /** Versatz des i-ten Rades auf dem Kreis, je 40 Grad ab Gier minus 60. */
    public static class_243 radOrt(float gierGrad, int i, double kreis) {
        // i = 0 lies at yaw - 60 and i = 3 at yaw + 60.
        double r = Math.toRadians(gierGrad - 60.0 + i * 40.0);
        return new class_243(-Math.sin(r) * kreis, 0, Math.cos(r) * kreis);
    }

    /** Schwebehoehe des Traegers: steigt zu Beginn an, sinkt ab der Landung wieder. */
    public static double schwebe(float t) {
        // Reaches full height at tick 25. From LANDUNG (262) it sinks to 0 by tick 280.
        if (t < LANDUNG) return SCHWEBE * glatt(t / 25F);
        return SCHWEBE * (1F - glatt((t - LANDUNG) / 18F));
    }

    /** Ort der Uhr: sinkt in 30 Ticks aus 40 Bloecken Zusatzhoehe auf UHR_HOEHE. */
    public static class_243 uhrOrt(class_243 m, float t) {
        // At t = 0 the clock is 52 blocks above the centre. From t = 30 on it stays at UHR_HOEHE
        // (12).
        double h = UHR_HOEHE + 40.0 * (1F - glatt(t / 30F));
        return m.method_1031(0, h, 0);
    }

    /** Zeittempo: positiv im Raffer, negativ im Ruecklauf, sonst null. */
    public static float tempo(float t) {
        if (t < RAFFER) return 0;
        if (t < STILLSTAND) {
            // The speed-up reaches 520 at tick 70. The slow-down runs from tick 138 to 150, so
            // tempo is already 0 at STILLSTAND.
            float an = glatt((t - 40F) / 30F);
            float aus = 1F - glatt((t - STILLSTAND + 12F) / 12F);
            return 520F * an * aus;
        }
        // 183 is UMKEHR + 8. Reverse speed only starts to ramp here and reaches -620 at tick 201.
        if (t < 183) return 0;
        if (t < BRUCH) {
            float an = glatt((t - 175F - 8F) / 18F);
            // Ramps to 0 between tick 235 and BRUCH.
            float aus = 1F - glatt((t - BRUCH + 10F) / 10F);
            return -620F * an * aus;
        }
        return 0;
    }

    /** Aufsummiertes Tempo bis t; ab dem Bruch null. */
    public static float versatz(float t) {
        // Drops straight to 0 at BRUCH, whatever sum had built up before.
        if (t >= BRUCH) return 0;
        float summe = 0;
        int ganz = (int) t;
        // Sums tempo at the midpoint of each whole tick, then adds a fraction of the current tick.
        // The cost therefore grows with t on every call.
        for (int i = 0; i < ganz; i++) summe += tempo(i + 0.5F);
        return summe + tempo(ganz + 0.5F) * (t - ganz);
    }

    /** Sepia-Blende um den Stillstand bis kurz nach der Umkehr. */
    public static float sepia(float t) {
        // Fades in from tick 146 to 154 and fades out from tick 181 to 191.
        return glatt((t - STILLSTAND + 4F) / 8F) * (1F - glatt((t - UMKEHR - 6F) / 10F));
    }

    /** Anteil Sand oben: rinnt im Raffer ab, fuellt sich nach der Umkehr wieder. */
    public static float sandOben(float t) {
        // Before tick 40 the input clamps to 0, so the top stays full. It is empty from tick 150
        // on.
        if (t < UMKEHR) return 1F - glatt((t - 40F) / 110F);
        // Stays empty until tick 185 and is full again by tick 235.
        return glatt((t - UMKEHR - 10F) / 50F);
    }
}
