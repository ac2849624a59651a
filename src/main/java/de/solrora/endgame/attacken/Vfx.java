package de.solrora.endgame.attacken;

import net.minecraft.class_2390;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_3218;

import org.joml.Vector3f;

/** Partikel-Formen: Ring, Siegel, Spirale, Kugelschale, Säule, Strahl, Pilz. */
public final class Vfx {
    private Vfx() {}

    /** Effekt-Dichte: Anteil der angeforderten Teilchen, der tatsächlich erzeugt wird. */
    public static final double DICHTE = 0.45;

    /** Staub in der gegebenen Farbe; Größe angehoben und gedeckelt, damit der ausgedünnte Rest
     *  sichtbar bleibt. */
    public static class_2390 staub(float r, float g, float b, float groesse) {
        // This maps groesse linearly: 1.0 becomes 0.77. The cap of 1.5 is reached from about
        // groesse 2.74 upward.
        return new class_2390(new Vector3f(r, g, b), Math.min(groesse * 0.42f + 0.35f, 1.5f));
    }

    /** Auf DICHTE gedünnte Stückzahl, mindestens 6. */
    private static int wenig(int n) { return Math.max(6, (int) Math.round(n * DICHTE)); }
    /** Um DICHTE vergrößerte Schrittweite. */
    private static double weiter(double schritt) { return schritt / DICHTE; }

    /** Ring um die Mitte in deren Höhe, mit drehender Phase. */
    public static void ring(class_3218 level, class_243 mitte, double radius, int nRoh,
                            class_2394 p, double dreh) {
        int n = wenig(nRoh);
        for (int i = 0; i < n; i++) {
            // The phase dreh rotates the whole ring, so passing a changing value each tick makes
            // it spin.
            double a = dreh + (double) i / n * Math.PI * 2.0;
            level.method_14199(p, mitte.field_1352 + Math.cos(a) * radius, mitte.field_1351,
                    mitte.field_1350 + Math.sin(a) * radius, 1, 0, 0, 0, 0);
        }
    }

    /** Siegel am Boden: äußerer Ring + gegenläufiger innerer, Speichen dazwischen,
     *  Zier-Teilchen auf dem inneren Ring. */
    public static void siegel(class_3218 level, class_243 mitte, double radius, double dreh,
                              class_2394 haupt, class_2394 zier) {
        ring(level, mitte, radius, (int) (radius * 6), haupt, dreh);
        ring(level, mitte, radius * 0.72, (int) (radius * 4), haupt, -dreh * 1.6);
        for (int i = 0; i < 8; i++) {
            double a = dreh * 0.5 + i / 8.0 * Math.PI * 2.0;
            // The spokes span only the band between the inner ring (0.72 * radius) and the outer
            // ring.
            for (double d = radius * 0.72; d <= radius; d += weiter(0.45)) {
                level.method_14199(haupt, mitte.field_1352 + Math.cos(a) * d, mitte.field_1351,
                        mitte.field_1350 + Math.sin(a) * d, 1, 0, 0, 0, 0);
            }
        }
        for (int i = 0; i < 6; i++) {
            double a = -dreh * 1.6 + i / 6.0 * Math.PI * 2.0;
            level.method_14199(zier, mitte.field_1352 + Math.cos(a) * radius * 0.72,
                    mitte.field_1351 + 0.12, mitte.field_1350 + Math.sin(a) * radius * 0.72,
                    4, 0.18, 0.1, 0.18, 0);
        }
    }

    /** Spirale nach oben, die sich zur Spitze hin verengt. */
    public static void spirale(class_3218 level, class_243 fuss, double radius, double hoehe,
                               double windungen, int nRoh, class_2394 p, double dreh) {
        int n = wenig(nRoh);
        for (int i = 0; i < n; i++) {
            double f = (double) i / n;
            double a = dreh + f * windungen * Math.PI * 2.0;
            double r = radius * (1.0 - f * 0.35);
            level.method_14199(p, fuss.field_1352 + Math.cos(a) * r, fuss.field_1351 + f * hoehe,
                    fuss.field_1350 + Math.sin(a) * r, 1, 0, 0, 0, 0);
        }
    }

    /** Kugelschale um einen Punkt (Fibonacci-Verteilung). */
    public static void kugelschale(class_3218 level, class_243 mitte, double radius, int nRoh,
                                   class_2394 p, double streu) {
        int n = wenig(nRoh);
        // This is the golden angle, about 2.4 radians, which spreads successive points evenly
        // around the sphere.
        double phi = Math.PI * (3.0 - Math.sqrt(5.0));
        for (int i = 0; i < n; i++) {
            // wenig() returns at least 6, so n - 1 is never zero here. y runs from 1 at the top to
            // -1 at the bottom.
            double y = 1.0 - ((double) i / (n - 1)) * 2.0;
            // max(0, ...) keeps rounding at y = ±1 from producing the square root of a negative
            // number.
            double r = Math.sqrt(Math.max(0, 1.0 - y * y));
            double a = phi * i;
            level.method_14199(p, mitte.field_1352 + Math.cos(a) * r * radius,
                    mitte.field_1351 + y * radius, mitte.field_1350 + Math.sin(a) * r * radius,
                    1, streu, streu, streu, 0);
        }
    }

    /** Senkrechte Säule über dem Fußpunkt. */
    public static void saeule(class_3218 level, class_243 fuss, double hoehe, double radius,
                              class_2394 p, double schritt) {
        for (double h = 0; h < hoehe; h += weiter(schritt)) {
            level.method_14199(p, fuss.field_1352, fuss.field_1351 + h, fuss.field_1350, 1,
                    radius, 0.05, radius, 0);
        }
    }

    /** Strahl von A nach B. */
    public static void strahl(class_3218 level, class_243 von, class_243 nach, double dicke,
                              class_2394 p, double schritt) {
        class_243 d = nach.method_1020(von);
        double laenge = d.method_1033();
        // A near-zero length would divide by zero when normalising below, so the method draws
        // nothing instead.
        if (laenge < 1.0E-4) return;
        class_243 e = d.method_1021(1.0 / laenge);
        for (double t = 0; t < laenge; t += weiter(schritt)) {
            class_243 q = von.method_1019(e.method_1021(t));
            level.method_14199(p, q.field_1352, q.field_1351, q.field_1350, 1, dicke, dicke, dicke, 0);
        }
    }

    /** Staubpilz im Fortschritt f: Schaft aus Rauchringen, ab f > 0,35 eine Kappe aus Rauch
     *  mit Glutring darunter, dazu zwei sich ausbreitende Bodenringe aus Rauch und Glut. */
    public static void pilz(class_3218 level, class_243 grund, double f, double hoehe,
                            double kappe, class_2394 rauch, class_2394 glut) {
        // The shaft reaches full height once f is about 0.556 (1 / 1.8) and stays there.
        double h = hoehe * Math.min(1.0, f * 1.8);
        // 1) Schaft — wird nach oben breiter
        for (double y = 0; y < h; y += 1.1) {
            double t = y / hoehe;
            double r = 1.2 + t * 2.2;
            ring(level, grund.method_1031(0, y, 0), r, 8, rauch, y * 0.4 + f * 6.0);
        }
        // 2) Kappe — Kugelschale oben auf dem Schaft, Glutring knapp darunter
        if (f > 0.35) {
            // The cap grows from f = 0.35 to full size at f = 0.85.
            double kf = Math.min(1.0, (f - 0.35) / 0.5);
            double kr = kappe * kf;
            class_243 oben = grund.method_1031(0, h, 0);
            kugelschale(level, oben, kr, 60, rauch, 0.4);
            ring(level, oben.method_1031(0, -kr * 0.35, 0), kr * 1.1, 28, glut, f * 4.0);
        }
        // 3) Bodenringe — wachsen mit f
        double br = 4.0 + f * 26.0;
        ring(level, grund.method_1031(0, 0.4, 0), br, (int) (br * 2.2), rauch, -f * 3.0);
        ring(level, grund.method_1031(0, 0.9, 0), br * 0.92, (int) (br * 1.6), glut, f * 3.0);
    }
}
