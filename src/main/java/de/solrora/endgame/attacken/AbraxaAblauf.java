package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/**
 * Reine Ablaufrechnungen des Sarg-Aufrufs: Takte in Ticks, Abstände in Blöcken, ohne Zugriff
 * auf die Welt. Welt, Tick und Aufräumen tun AbraxaSet (Aufbauten) und AbraxaUlt (Ablauf).
 */
public final class AbraxaAblauf {

    private AbraxaAblauf() {}

    // Takte in Ticks: 0 Aufruf, 30 Gräber, 60 Gruft, 75 Öffnen, 95 Sturm, 195 Krone,
    // 215 Schrei, 260 Hieb, 290 Freigabe, 320 Ende.
    public static final int AUFRUF = 0;
    /**
     * The twelve stones go down every 2 ticks from here, at ticks 30, 32, …, 52, so the circle is
     * complete before GRUFT at 60.
     */
    public static final int GRAEBER = 30;
    public static final int GRUFT = 60;
    public static final int OEFFNEN = 75;
    public static final int STURM = 95;
    public static final int KRONE = 195;
    public static final int SCHREI = 215;
    public static final int HIEB = 260;
    public static final int FREI = 290;
    /**
     * Phase ticks up to and including ENDE run, because a run is removed only after the call with
     * tick == ENDE. SCHREI_WIRKT (230) and HIEB_TRIFFT (276) must stay at or below it, or they
     * never fire.
     */
    public static final int ENDE = 320;

    /** Abstand der Gruftmitte vor dem Träger. */
    public static final double GRUFT_ABSTAND = 9.0;

    /** Radius und Zahl der Grabsteine im Kreis um die Gruft. */
    public static final double KREIS = 13.0;
    /**
     * Stones are 360/12 = 30° apart, and at one stone per 2 ticks the circle takes 24 ticks.
     */
    public static final int KREIS_STEINE = 12;

    /** Der Schrei wirkt 15 Ticks nach seinem Befehl. */
    public static final int SCHREI_WIRKT = SCHREI + 15;

    /** Der Hieb trifft 16 Ticks nach seinem Befehl. */
    public static final int HIEB_TRIFFT = HIEB + 16;

    /** 0→1 in 0→1, weich an beiden Enden. */
    public static float glatt(float f) {
        // The input is clamped first, so values outside 0..1 hold at the ends. Then 3f² − 2f³ is
        // applied; for example, f = 0.25 gives 0.15625.
        f = class_3532.method_15363(f, 0.0F, 1.0F);
        return f * f * (3.0F - 2.0F * f);
    }

    /** Waagrechte Blickrichtung zum Gierwinkel in Grad. */
    public static class_243 richtung(double blick) {
        double w = Math.toRadians(blick);
        // Yaw 0 gives (0, 0, 1) and yaw 90 gives (−1, 0, 0). The result always has length 1.
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    /**
     * Weg und Breite der Welle: 1,25 Blöcke je Tick, höchstens 24 Blöcke; die Breite wächst
     * dabei von 2,6 auf 4,6 Blöcke.
     */
    public static double welleWeg(float seit) {
        // Negative time counts as 0, and the 24-block cap is reached after 19.2 ticks. For
        // example, seit = 8 gives 10 blocks.
        return Math.min(24.0, Math.max(0.0F, seit) * 1.25);
    }

    public static double welleBreite(double weg) {
        // The width is linear in the distance travelled, so weg 12 gives 3.6.
        return class_3532.method_16436(weg / 24.0, 2.6, 4.6);
    }

    /** Abraxas Ort zwischen den Marken: wandert weich und springt mit einem Bogen. */
    public static class_243 albOrt(class_243 von, class_243 nach, float f) {
        // Horizontal travel is eased, but the arc uses the clamped raw f, so its 5-block peak is
        // at f = 0.5.
        float glatt = glatt(f);
        class_243 punkt = von.method_35590(nach, glatt);
        // Bogen mit 5 Blöcken Scheitelhöhe
        return punkt.method_1031(0.0, Math.sin(Math.PI * class_3532.method_15363(f, 0.0F, 1.0F)) * 5.0, 0.0);
    }

    /** Stärke der Verdunkelung: blendet in 26 Ticks ein und ab FREI in 30 Ticks aus. */
    public static float nacht(float zeit) {
        // Fade-in times fade-out: full strength from tick 26 to FREI (290), and zero again from
        // 320. Before FREI the second factor is 1, since glatt clamps negatives to 0.
        return glatt(zeit / 26.0F) * (1.0F - glatt((zeit - FREI) / 30.0F));
    }

    /** Aufbaufortschritt von STURM an über 100 Ticks. */
    public static float aufbau(float zeit) {
        // For example, zeit 145 gives 0.5, and the value reaches 1 at 195, which is KRONE.
        return class_3532.method_15363((zeit - STURM) / 100.0F, 0.0F, 1.0F);
    }

    /** Öffnungsgrad der Gruft von OEFFNEN an über 20 Ticks. */
    public static float offen(float zeit) {
        // The crypt is fully open at tick 95, the same tick as STURM.
        return glatt((zeit - OEFFNEN) / 20.0F);
    }
}
