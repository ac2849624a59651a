package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/**
 * Zeitplan und Bahnen von Lilos Anflug, in Takten gerechnet: Aufstieg, Flug
 * im All, Sturz zurück in die Welt und Auftauchen.
 */
public final class LiloAblauf {
    /** Abflug, der Aufstieg beginnt. */
    public static final int ABFLUG = 28;
    /** Über den Wolken. */
    public static final int WOLKEN = 56;
    /** Der Flug im All beginnt. */
    public static final int ALL = 66;
    /** Eintauchen in die Sonne. */
    public static final int EINTAUCHEN = 100;
    /** Wurf aus dem All zurück Richtung Erde. */
    public static final int WURF = 128;
    /** Eintritt in die Welt, der Sturz beginnt. */
    public static final int EINTRITT = 150;
    /** Einschlag, der Sturz endet. */
    public static final int EINSCHLAG = 205;
    /** Das Auftauchen beginnt. */
    public static final int AUFTAUCHEN = 255;
    /** Ab hier wieder sichtbar. */
    public static final int SICHTBAR = 268;
    /** Ende des Ablaufs. */
    public static final int ENDE = 300;
    /** Nachglühen. */
    public static final int NACHGLUEHEN = 175;

    public static final double STEIGHOEHE = 200.0;
    public static final double RADIUS = 20.0;
    public static final double ALL_HOEHE = 700.0;
    public static final double ALL_SONNE = 40.0;
    public static final double ERDE = 320.0;

    private LiloAblauf() {
    }

    /**
     * Horizontal perpendicular of vorn, a quarter turn about the vertical axis with y dropped. For
     * example, (1,0,0) gives (0,0,-1). Its length is the horizontal length of vorn.
     */
    private static class_243 quer(class_243 vorn) {
        return new class_243(vorn.field_1350, 0, -vorn.field_1352);
    }

    /**
     * Smoothstep clamped to 0..1. Here 0 gives 0, 0.5 gives 0.5 and 1 gives 1, with zero slope at
     * both ends.
     */
    private static float glatt(float u) {
        u = class_3532.method_15363(u, 0.0f, 1.0f);
        return u * u * (3 - 2 * u);
    }

    /** Aufstieg über dem Start, quadratisch beschleunigt. */
    public static class_243 aufstieg(float t, class_243 start) {
        // Progress over the 38 ticks from ABFLUG to ALL. It is squared, so at t=47 (u=0.5) the
        // rise is 50 of the 200 blocks.
        float u = class_3532.method_15363((t - ABFLUG) / (ALL - ABFLUG), 0.0f, 1.0f);
        return start.method_1031(0, STEIGHOEHE * u * u, 0);
    }

    public static class_243 all(class_243 ziel) {
        return ziel.method_1031(0, ALL_HOEHE, 0);
    }

    public static class_243 allSonne(class_243 ziel, class_243 vorn, float s) {
        class_243 all = all(ziel);
        // With s=1 the sun sits 150 blocks along vorn and 35 blocks (7/8 of ALL_SONNE) above the
        // space point.
        return all.method_1019(vorn.method_1021(150.0 * s)).method_1031(0, 7 * ALL_SONNE * s / 8, 0);
    }

    public static class_243 erde(class_243 ziel, float s) {
        // With s=1 this point is 230 blocks above ziel (700 minus 470).
        return all(ziel).method_1031(0, -470.0 * s, 0);
    }

    /** Eintrittspunkt: von der Erde aus in Richtung der vorgerückten Sonne versetzt. */
    public static class_243 allEintritt(class_243 ziel, class_243 vorn, float s) {
        class_243 e = erde(ziel, s);
        class_243 richtung = allSonne(ziel, vorn, s).method_1019(vorn.method_1021(90.0 * s)).method_1020(e)
                .method_1029();
        return e.method_1019(richtung.method_1021(366.0 * s));
    }

    /**
     * Lage der Sonne im All: rückt nach dem Eintauchen etwas vor und nach oben,
     * ab dem Wurf wandert sie zum Eintrittspunkt.
     */
    public static class_243 allSonneJetzt(float t, class_243 ziel, class_243 vorn, float s) {
        class_243 sonneV = allSonne(ziel, vorn, s);
        if (t <= WURF) {
            // h stays 0 up to t=114 and reaches 1 exactly at WURF, so the branch below starts
            // where this one ends.
            float h = glatt((t - EINTAUCHEN - 14) / 14.0f);
            return sonneV.method_1019(vorn.method_1021(12.0 * s * h)).method_1031(0, 10.0 * s * h, 0);
        }
        class_243 aus = sonneV.method_1019(vorn.method_1021(12.0 * s)).method_1031(0, 10.0 * s, 0);
        float u = class_3532.method_15363((t - WURF) / (EINTRITT - WURF), 0.0f, 1.0f);
        // Eased in with exponent 2.2 over 22 ticks. It reaches allEintritt at EINTRITT and stays
        // there afterwards.
        return aus.method_35590(allEintritt(ziel, vorn, s), Math.pow(u, 2.2));
    }

    /**
     * Radius der Sonne im All; nach dem Eintauchen stößt er kurz auf und
     * wächst danach leicht.
     */
    public static float allRadius(float t, float s) {
        float r = 40.0f * s;
        float a = t - EINTAUCHEN;
        if (a > 0) {
            // The sine bump lasts 16 ticks and peaks at a=8 with +28%. The growth term adds up to
            // +12% by a=26, so with s=1 the radius settles at 44.8.
            float stoss = a < 16 ? class_3532.method_15374(a / 16 * 3.1415927f) * 0.28f : 0.0f;
            float wach = 0.12f * glatt(a / 26.0f);
            r *= 1.0f + stoss + wach;
        }
        return r;
    }

    public static class_243 weltStart(class_243 ziel, class_243 vorn) {
        // vorn is not normalised here, so its length scales the 130 and 50 block offsets.
        return ziel.method_1019(vorn.method_1021(65 * 2)).method_1019(quer(vorn).method_1021(50))
                .method_1031(0, 240.0, 0);
    }

    /** Endpunkt des Sturzes, knapp über dem Ziel. */
    public static class_243 ende(class_243 ziel) {
        return ziel.method_1031(0, 11, 0);
    }

    public static float sturz(float t) {
        return class_3532.method_15363((t - EINTRITT) / (EINSCHLAG - EINTRITT), 0.0f, 1.0f);
    }

    public static class_243 weltSonne(float t, class_243 ziel, class_243 vorn) {
        // The exponent 1.5 gives a slow start: halfway through the fall only about 35% of the way
        // is covered.
        return weltStart(ziel, vorn).method_35590(ende(ziel), Math.pow(sturz(t), 1.5));
    }

    /** Fallrichtung des Sturzes. */
    public static class_243 weltRichtung(class_243 ziel, class_243 vorn) {
        return ende(ziel).method_1020(weltStart(ziel, vorn)).method_1029();
    }

    /**
     * Weg des Flugträgers; null, wo er verschwunden ist. Der Sturz folgt
     * getrennt {@link #weltSonne}.
     */
    public static class_243 flug(float t, class_243 start, class_243 ziel, class_243 vorn, float s) {
        if (t < ABFLUG) {
            return start;
        }
        if (t < ALL) {
            return aufstieg(t, start);
        }
        if (t < EINTAUCHEN) {
            return allFlug(t, ziel, vorn, s);
        }
        if (t < AUFTAUCHEN) {
            // Between EINTAUCHEN and AUFTAUCHEN there is no position, so callers must handle null.
            return null;
        }
        // The 13 ticks end at 268, so the carrier rises from 2.2 blocks below back to start just
        // as versteckt turns false.
        float u = glatt((t - AUFTAUCHEN) / 13.0f);
        return start.method_1031(0, -2.2 * (1 - u), 0);
    }

    /** Der Lilo-Charakter ist in dieser Zeitspanne unsichtbar gedacht. */
    public static boolean versteckt(float t) {
        return t >= ABFLUG && t < SICHTBAR;
    }

    /**
     * Flug im All: von unterhalb des Allpunkts, seitlich versetzt, auf die
     * Sonne zu; er endet 0,92 Sonnenradien vor ihrer Mitte.
     */
    public static class_243 allFlug(float t, class_243 ziel, class_243 vorn, float s) {
        class_243 a = all(ziel).method_1031(0, -25.0 * s, 0).method_1020(quer(vorn).method_1021(6.0 * s));
        class_243 sonneV = allSonne(ziel, vorn, s);
        // ALL_SONNE*s equals allRadius up to EINTAUCHEN, so the end point lies just inside the
        // drawn sun.
        class_243 b = sonneV.method_1020(sonneV.method_1020(a).method_1029().method_1021(0.92 * ALL_SONNE * s));
        float u = class_3532.method_15363((t - ALL) / (EINTAUCHEN - ALL), 0.0f, 1.0f);
        // The exponent 1.6 makes the approach start slowly and speed up toward the sun.
        return a.method_35590(b, Math.pow(u, 1.6));
    }
}
