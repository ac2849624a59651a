/*
 * Pure tick and position math for the Arzu ult, with no access to the world. Times are ticks
 * counted from the ult's start, and the phase constants mark where each phase begins. Positions
 * are built from a base point m and a horizontal facing vector v: zentrum lies 16 blocks ahead
 * along v and gipfel 30 blocks above that. The strength curves sturm, glut and ladung are products
 * of glatt values, so each stays between 0 and 1. held uses the same phase constants to place the
 * carrier at any tick.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_243;
import net.minecraft.class_3532;

/** Reine Mathematik der Arzu-Ult: Zeitplan, Flugbahn des Traegers und Blitzzeiten. */
public final class ArzuAblauf {
    private ArzuAblauf() {}

    /** Beginn der einzelnen Phasen der Arzu-Ult in Ticks. */
    public static final int RUF = 0, STURM = 20, AUFSTIEG = 60, LADEN = 110,
        STILLE = 196, STURZ = 204, EINSCHLAG = 214, AUSKLANG = 252, FREI = 276, ENDE = 310;

    /** Abstaende und Hoehen in Bloecken. */
    public static final float ZENTRUM = 16f, WOLKE = 52f, HIMMEL = 170f, GIPFEL = 30f;

    /**
     * Smoothstep on a clamped input: below 0 gives 0, above 1 gives 1, and the curve is flat at
     * both ends. For example, t = 0.25 gives 0.25*0.25*2.5 = 0.15625.
     */
    public static float glatt(float t) {
        t = class_3532.method_15363(t, 0f, 1f);
        return t * t * (3f - 2f * t);
    }

    /**
     * Turns a yaw angle in degrees into the horizontal unit vector (-sin, 0, cos). For example, 0
     * degrees gives (0, 0, 1) and 90 degrees gives (-1, 0, 0).
     */
    public static class_243 richtung(double gradAequatorial) {
        double r = Math.toRadians(gradAequatorial);
        return new class_243(-Math.sin(r), 0, Math.cos(r));
    }

    /**
     * Quarter turn of a horizontal vector: x and z are swapped and the new z is negated, so (0, 0,
     * 1) becomes (1, 0, 0); the y part is dropped.
     */
    public static class_243 links(class_243 vorne) { return new class_243(vorne.field_1350, 0, -vorne.field_1352); }

    /** Deterministischer Pseudozufall im Bereich [0, 1). */
    public static float zufall(long tick, int salz) {
        // Mixes tick and salt by multiplication, xor-shifts and a second multiplication, then
        // keeps the low 24 bits and divides by 2^24. Equal inputs always give equal results, and
        // the result stays below 1.
        long h = tick * 6364136223846793005L + salz * 1442695040888963407L;
        h ^= h >>> 29; h *= -4658895280553007687L; h ^= h >>> 32;
        return (h & 0xFFFFFF) / (float) 0x1000000;
    }

    /** Zickzack-Gang mit zwei Wendepunkten. */
    public static class_243[] gang(class_243 start, class_243 voraus, double laenge) {
        return gang(start, voraus, laenge, 2.2);
    }

    /**
     * Four waypoints: the start, a point 32 percent along voraus pushed sideways by seitensprung,
     * a point at 66 percent pushed by the same amount to the other side, and the end. laenge is
     * measured in blocks only when voraus has length 1.
     */
    public static class_243[] gang(class_243 start, class_243 voraus, double laenge, double seitensprung) {
        class_243 s = links(voraus);
        return new class_243[] {
            start,
            start.method_1019(voraus.method_1021(laenge * 0.32)).method_1019(s.method_1021(seitensprung)),
            start.method_1019(voraus.method_1021(laenge * 0.66)).method_1019(s.method_1021(-seitensprung)),
            start.method_1019(voraus.method_1021(laenge)),
        };
    }

    public static class_243 gangPunkt(class_243[] punkte, double anteil) {
        // anteil is clamped to 0..1 and spread over the segments; with four points, anteil 0.5
        // gives pos 1.5, halfway between points 1 and 2.
        double pos = class_3532.method_15350(anteil, 0.0, 1.0) * (punkte.length - 1);
        // Capping i at length - 2 keeps i + 1 in range at anteil 1: pos 3 gives i = 2 with weight
        // 1, which is the last point. At least two points are needed.
        int i = Math.min(punkte.length - 2, (int) Math.floor(pos));
        return punkte[i].method_35590(punkte[i + 1], pos - i);
    }

    /** Ticks der sieben Hammerschlaege. */
    public static final int[] HAMMERBLITZE = { 8, 16, 23, 30, 36, 42, 47 };

    /** 19 Zornblitze, in unregelmaessigen Abstaenden. */
    public static final int[] BLITZE = {
        26, 38, 50, 64, 80, 96, 112, 124, 135, 145, 154, 162, 169, 175, 180, 184, 188, 191, 194
    };

    public static class_243 zentrum(class_243 m, class_243 v) { return m.method_1019(v.method_1021(ZENTRUM)); }

    public static class_243 gipfel(class_243 m, class_243 v) { return zentrum(m, v).method_1031(0, GIPFEL, 0); }

    /**
     * Rises from 0 at tick 20 to 1 at tick 45 and falls back to 0 between ticks 252 and 282.
     */
    public static float sturm(float t) {
        return glatt((t - STURM) / 25f) * (1f - glatt((t - AUSKLANG) / 30f));
    }

    /** Glut-Staerke: steigt ab Tick 6 an, ist in der Stille gedaempft und klingt nach dem Einschlag ab. */
    public static float glut(float t) {
        // Full strength from tick 50; the fade factor runs from tick 218 to 238.
        float g = glatt((t - 6f) / 44f);
        if (t >= STILLE && t < STURZ) g *= 0.35f;
        return g * (1f - glatt((t - EINSCHLAG - 4f) / 20f));
    }

    /**
     * Goes from 0 at tick 110 to 1 at tick 196, where STILLE begins.
     */
    public static float ladung(float t) { return glatt((t - LADEN) / 86f); }

    /** Flugposition des Traegers: Anheben, Spirale zum Gipfel, Schweben, Sturz. */
    public static class_243 held(class_243 m, class_243 v, float t) {
        if (t < AUFSTIEG) {
            // Before AUFSTIEG the carrier stays at m and is lifted 1.2 blocks between ticks 40 and
            // 60.
            return m.method_1031(0, 1.2 * glatt((t - 40f) / 20f), 0);
        }
        class_243 gip = gipfel(m, v);
        if (t < LADEN) {
            // s eases over ticks 60 to 110, moving the spiral's centre straight from 1.2 blocks
            // above m up to the summit.
            float s = glatt((t - AUFSTIEG) / 50f);
            class_243 basis = m.method_1031(0, 1.2, 0);
            class_243 mitte = new class_243(basis.field_1352 + (gip.field_1352 - basis.field_1352) * s,
                                  basis.field_1351 + (gip.field_1351 - basis.field_1351) * s,
                                  basis.field_1350 + (gip.field_1350 - basis.field_1350) * s);
            // The radius 3.5*sin(s*pi) is 0 at both ends, so the single full turn joins the
            // neighbouring phases without a jump; at s = 0.5 it is 3.5 blocks.
            double radius = 3.5 * Math.sin(s * Math.PI);
            double w = s * Math.PI * 2;
            return mitte.method_1031(Math.cos(w) * radius, 0, Math.sin(w) * radius);
        }
        if (t < STURZ) {
            return gip.method_1031(0, Math.sin((t - LADEN) * 0.15) * 0.25, 0);
        }
        if (t < EINSCHLAG) {
            // Squared progress speeds up the fall: at tick 209, s is 0.5 and a quarter of the way
            // to zentrum is covered.
            float s = (t - STURZ) / 10f;
            return gip.method_35590(zentrum(m, v), s * s);
        }
        return zentrum(m, v);
    }
}
