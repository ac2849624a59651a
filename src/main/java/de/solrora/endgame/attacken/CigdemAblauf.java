package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/**
 * Die Rechnung der Ult: Zeitmarken in Ticks, Maße und die Bahnen von Trichter und Adlern.
 */
public final class CigdemAblauf {

    /**
     * Tick marks of one session, counted from the cast. The formulas below divide by differences
     * such as BODEN - TRICHTER and WURF - WANDERN, so the marks must stay strictly increasing.
     */
    public static final int RUF = 0;
    public static final int STURM = 25;
    public static final int WANDWOLKE = 55;
    public static final int TRICHTER = 85;
    /** Grollen. Der Trichter steht jetzt. */
    public static final int BODEN = 105;
    public static final int WACHSEN = 110;
    public static final int WANDERN = 150;
    public static final int WURF = 255;
    public static final int AUSKLANG = 280;
    public static final int FREI = 305;
    public static final int ENDE = 340;

    /**
     * START and WEG are block distances along the view direction. WOLKE is the height at which
     * radius() reaches oben().
     */
    public static final float START = 26f;
    public static final float WEG = 34f;
    public static final float WOLKE = 62f;

    /**
     * UNTEN and OBEN match the end values of unten() before the throw (1.2 + 9.8) and of oben() (6
     * + 24).
     */
    public static final float UNTEN = 11f;
    public static final float OBEN = 30f;
    public static final float HIMMEL = 170f;
    public static final float ZELLE = 95f;

    private CigdemAblauf() {}

    /** Glatt, ohne je abzuknicken – für An- und Auslaufen. */
    public static float glatt(float x) {
        // Inputs outside 0..1 are clamped, so each ramp stays flat before its start and after its
        // end. For example, glatt(0.25) = 0.15625 and glatt(0.5) = 0.5.
        x = class_3532.method_15363(x, 0f, 1f);
        return x * x * (3f - 2f * x);
    }

    /** Richtung; Gier 0 blickt nach +Z. */
    public static class_243 richtung(double gradGier) {
        double w = Math.toRadians(gradGier);
        return new class_243(-Math.sin(w), 0.0, Math.cos(w));
    }

    /**
     * Horizontal perpendicular of the same length: (0, 0, 1) becomes (1, 0, 0).
     */
    public static class_243 links(class_243 v) {
        return new class_243(v.field_1350, 0.0, -v.field_1352);
    }

    /** Ein fester Zufall – gleiche Eingabe, gleiches Ergebnis in [0, 1). */
    public static float zufall(long saat, int n) {
        // The same seed and n always give the same value. Only the low 24 bits of the mix are kept
        // and divided by 2^24, which keeps the result below 1.
        long h = saat * 6364136223846793005L + n * 1442695040888963407L;
        h ^= h >>> 29;
        h *= -4658895280553007687L;
        h ^= h >>> 32;
        return (h & 0xFFFFFFL) / (float) 0x1000000L;
    }

    /** Wie weit der Schwerpunkt vor dem Start wandert. */
    public static float weg(float tick) {
        // Stays at 26 blocks until WANDERN, then reaches 60 at WURF; at tick 202.5 it is 43.
        return START + WEG * glatt((tick - WANDERN) / (WURF - WANDERN));
    }

    /** Der Schwerpunkt selbst: vorgeschoben und seitlich pendelnd. */
    public static class_243 mitte(class_243 macht, class_243 gier, float tick) {
        // The sway grows to 6 blocks at WANDERN; the sine period is about 180 ticks.
        double wack = Math.sin(tick * 0.035) * 6.0 * glatt((tick - WACHSEN) / (WANDERN - WACHSEN));
        return macht.method_1019(gier.method_1021(weg(tick))).method_1019(links(gier).method_1021(wack));
    }

    public static float trichter(float tick) {
        return glatt((tick - TRICHTER) / (BODEN - TRICHTER));
    }

    /** Radius am Fuß des Trichters; beim Wurf weitet er sich auf. */
    public static float unten(float tick) {
        if (tick < BODEN) return 1.2f;
        // Stays at 1.2 until WACHSEN and is 11 from WANDERN on. The throw multiplies it by up to
        // 3.5 over ten ticks, giving 38.5 at tick 265.
        float wachs = 1.2f + 9.8f * glatt((tick - WACHSEN) / (WANDERN - WACHSEN));
        return wachs * (1f + 2.5f * glatt((tick - WURF) / 10f));
    }

    /** Radius oben am Trichter. */
    public static float oben(float tick) {
        return 6f + 24f * glatt((tick - TRICHTER) / 40f);
    }

    /** Wie sichtbar das Treibzeug noch ist. */
    public static float dicht(float tick) {
        return 1f - glatt((tick - WURF) / 14f);
    }

    /** Radius in gegebener Höhe über dem Boden, von unten() bis oben() geneigt. */
    public static float radius(float tick, double ueber) {
        double f = class_3532.method_15350(ueber / WOLKE, 0.0, 1.0);
        // The exponent 1.7 keeps the column narrow low down. At height 31, with unten 11 and oben
        // 30, the radius is about 16.8.
        return (float) (unten(tick) + (oben(tick) - unten(tick)) * Math.pow(f, 1.7));
    }

    /** Seitliches Schwanken der Säule, nach oben stärker. */
    public static class_243 schwung(class_243 gier, float tick, double ueber) {
        // Zero at the ground, rising to 4 blocks sideways and 3 forward from WOLKE upward.
        double f = class_3532.method_15350(ueber / WOLKE, 0.0, 1.0);
        class_243 h = links(gier);
        return h.method_1021(Math.sin(tick * 0.05 + ueber * 0.06) * 4.0 * f)
                .method_1019(gier.method_1021(Math.cos(tick * 0.04 + ueber * 0.05) * 3.0 * f));
    }

    /** Anschwellen des Sturms und Ausklingen zum Ende. */
    public static float sturm(float tick) {
        // 0 before STURM, 1 from tick 50 to AUSKLANG, and 0 again from tick 310.
        return glatt((tick - STURM) / 25f) * (1f - glatt((tick - AUSKLANG) / 30f));
    }

    /** Kreisbahn des i-ten Adlers über der Mitte. */
    public static class_243 adler(class_243 macht, class_243 gier, float tick, int i) {
        class_243 mitte = mitte(macht, gier, tick);
        // The three birds are spaced 120 degrees apart, at radius 30, 34 and 38 and height 32, 40
        // and 48, each with a 2-block bob.
        double w = tick * 0.035 + i * Math.PI * 2.0 / 3.0;
        double r = 30 + i * 4.0;
        return mitte.method_1031(Math.cos(w) * r, 32 + i * 8.0 + Math.sin(tick * 0.05 + i) * 2.0, Math.sin(w) * r);
    }

    /** Der Blick folgt der Tangente der Kreisbahn. */
    public static float adlerGier(float tick, int i) {
        double w = tick * 0.035 + i * Math.PI * 2.0 / 3.0;
        class_243 tan = new class_243(-Math.sin(w), 0.0, Math.cos(w));
        // Inverse of richtung(): for yaw g the tangent is (-sin g, cos g), and atan2(-x, z)
        // returns g. The angle must stay identical to the one in adler().
        return (float) Math.toDegrees(Math.atan2(-tan.field_1352, tan.field_1350));
    }

    /** Ticks, an denen es donnert – ungleich verteilt. */
    public static final int[] BLITZE = { 38, 52, 66, 79, 97, 118, 133, 149, 171, 189, 206, 224, 241, 251 };
}
