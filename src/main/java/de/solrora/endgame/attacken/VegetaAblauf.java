package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/** Vegetas Attacke gliedert sich in Phasen: Sammeln → Kugelblitz → Schrei → Verglühen. */
public final class VegetaAblauf {
    private VegetaAblauf() {}

    public static final int[] HERZ = {6, 18};

    public static final int ABSCHIED = 0;
    public static final int VERWANDLUNG = 30; // Aura baut sich auf
    public static final int SAMMELN = 50;    // Sammlung beginnt
    public static final int KERN = 116;      // Kugel wächst
    public static final int STILLE = 150;    // Zittern friert ein, Aura gedämpft
    public static final int SCHREI = 166;    // Kuppel + Welle
    public static final int WELLE_ENDE = 200;
    public static final int VERGLUEHEN = 232; // Aura und Kuppel lösen sich auf
    public static final int AUSKLANG = 280;
    public static final int ENDE = 322;

    /** Glatte Hermite-Interpolation (keine Knicke an Kurvenenden). */
    public static float glatt(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        // 3u²−2u³ has zero slope at 0 and 1; 0.5 maps to 0.5.
        return u * u * (3 - 2 * u);
    }

    /** Blickrichtung (horizontal) zu einem Yaw-Winkel. */
    public static class_243 richtung(double gierGrad) {
        double w = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(w), 0, Math.cos(w));
    }

    /** Linksorthogonale (horizontal). */
    public static class_243 links(class_243 v) {
        return new class_243(v.field_1350, 0, -v.field_1352);
    }

    /** Deterministischer Wert 0..1 je (Saat, Index). */
    public static float zufall(long saat, int i) {
        // Same seed and index always give the same value; the low 24 bits over 2^24 give a range
        // of 0 inclusive to 1 exclusive.
        long h = saat * 6364136223846793005L + i * 1442695040888963407L;
        h ^= h >>> 29;
        h *= 0xBF58476D1CE4E5B9L;
        h ^= h >>> 32;
        return (h & 0xFFFFFF) / 16777216f;
    }

    /** Blickrichtung mit Neigung: {@code sinNeigung} > 0 hebt den Kopf (>0 = oben). */
    public static class_243 richtung3(double gierGrad, double sinNeigung) {
        double s = class_3532.method_15350(sinNeigung, -1.0, 1.0);
        // Scaling the horizontal unit vector by sqrt(1−s²) and adding s as height keeps the length
        // 1; clamping s keeps the root real.
        return richtung(gierGrad).method_1021(Math.sqrt(1 - s * s)).method_1031(0, s, 0);
    }

    /** Sammel-Fortschritt 0..1 ab SAMMELN über 100 Ticks. */
    public static float sammlung(float t) {
        return glatt((t - SAMMELN) / 100f);
    }

    /** Goldene Aura: folgt der Verwandlung bis über den Abgang hinaus. */
    public static float aura(float t) {
        if (t < VERWANDLUNG) return 0f;
        float an = glatt((t - VERWANDLUNG) / 6f);
        float aus = 1f - glatt((t - VERGLUEHEN) / 24f);
        float still = t >= STILLE && t < SCHREI ? 0.35f : 1f; // in der Stille gedämpft
        return an * aus * still * (0.7f + 0.3f * sammlung(t));
    }

    /** Super-Saiyajin kurz nach der Verwandlung bis kurz vor dem Ende. */
    public static boolean superSaiyajin(float t) {
        return t >= VERWANDLUNG + 2 && t < 304;
    }

    /** Stärke der Energiekugel: wächst, dann gefrorene Stille, dann verschwunden. */
    public static float kern(float t) {
        if (t >= SCHREI) return 0f;
        // Rises from tick 116 to 150, then holds at 1 until SCHREI.
        return glatt((t - KERN) / (float) (STILLE - KERN));
    }

    /** Stärke des Zitterns. */
    public static float zittern(float t) {
        if (t >= STILLE && t < SCHREI) return 0f; // Stille = einfrieren
        if (t < SAMMELN) return t >= VERWANDLUNG ? 0.3f : 0f;
        return 0.25f + 0.75f * sammlung(t);
    }

    /** Radius der Druckwelle nach dem Schrei (0..50). */
    public static float welle(float t) {
        if (t < SCHREI) return 0f;
        float u = class_3532.method_15363((t - SCHREI) / (float) (WELLE_ENDE - SCHREI), 0f, 1f);
        float k = 1f - u;
        // Cubic ease-out: halfway (tick 183) gives 50·(1−0.125) = 43.75; from tick 200 it stays
        // 50.
        return 50f * (1f - k * k * k);
    }

    /** Dauer-Blitzkuppel: schwindet im VERGLÜHEN. */
    public static float kuppel(float t) {
        if (t < SCHREI) return 0f;
        // Full from SCHREI to 232, zero from 280 on.
        return 1f - glatt((t - VERGLUEHEN) / 48f);
    }

    /** Konzentrationskreis: schrumpft beim Sammeln auf 9 plus 30 % des Überstands. */
    public static double kreisRadius(double start, float t) {
        // Start 29, fully gathered: 9 + 20·0.3 = 15; a start of 9 or less stays 9.
        return 9 + Math.max(0, start - 9) * (1 - 0.7 * sammlung(t));
    }
}
