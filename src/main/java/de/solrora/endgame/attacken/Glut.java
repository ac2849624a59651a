/*
 * Draws particle shapes into the given level: each helper loops over a count, derives a start
 * point and a velocity per particle from simple geometry and the level's random source, and passes
 * both to wurf for one spawn call. Only bahn spawns directly, with count 1 and a small spread. No
 * state is kept, so calls can come in any order.
 */
package de.solrora.endgame.attacken;

import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_3218;

/** Partikelformen — Würfe, Fontänen, Fächer, Bahnen, Wellen und mehr */
public final class Glut {

    private Glut() {
    }

    /** Ein einzelnes Partikel mit Tempo (Anzahl 0: die Versätze gelten als Tempo) */
    public static void wurf(class_3218 level, class_2394 p, class_243 ort, class_243 tempo) {
        level.method_14199(p, ort.field_1352, ort.field_1351, ort.field_1350, 0,
                tempo.field_1352, tempo.field_1351, tempo.field_1350, 1.0);
    }

    /** Fontäne — steigt aus einem Punkt nach oben, seitlich gestreut */
    public static void fontaene(class_3218 level, class_2394 p, class_243 fuss,
                                int n, double wucht, double streuung) {
        for (int i = 0; i < n; i++) {
            double a = level.field_9229.method_43058() * Math.PI * 2;
            // The square root of the draw spreads sideways speed evenly over a disc instead of
            // bunching it at the axis; upward speed lands between 55% and 100% of wucht.
            double s = Math.sqrt(level.field_9229.method_43058()) * streuung;
            double hoch = wucht * (0.55 + level.field_9229.method_43058() * 0.45);
            wurf(level, p, fuss, new class_243(Math.cos(a) * s, hoch, Math.sin(a) * s));
        }
    }

    /** Fächer in eine Richtung — quer gestreut und nach oben angehoben */
    public static void faecher(class_3218 level, class_2394 p, class_243 ort, class_243 richtung,
                               int n, double wucht, double breite, double hoch) {
        class_243 r = richtung.method_1029();
        // quer is the horizontal perpendicular of the direction, so q (between -breite and
        // +breite) pushes sideways; forward speed is 60–100% of wucht and lift 40–100% of hoch.
        class_243 quer = new class_243(-r.field_1350, 0.0, r.field_1352);
        for (int i = 0; i < n; i++) {
            double q = (level.field_9229.method_43058() - 0.5) * 2.0 * breite;
            double h = hoch * (0.4 + level.field_9229.method_43058() * 0.6);
            class_243 t = r.method_1021(wucht * (0.6 + level.field_9229.method_43058() * 0.4))
                    .method_1019(quer.method_1021(q)).method_1031(0.0, h, 0.0);
            wurf(level, p, ort, t);
        }
    }

    /** Bahn unter Schwerkraft — Punkt für Punkt */
    public static void bahn(class_3218 level, class_2394 p, class_243 start, class_243 tempo,
                            int schritte, double schwerkraft) {
        class_243 ort = start;
        class_243 v = tempo;
        for (int i = 0; i < schritte; i++) {
            // Spawns at the current point, then moves by the old velocity and only then lowers its
            // vertical part, so gravity first bends the path at the third point: tempo (1,0,0)
            // with schwerkraft 0.1 gives heights 0, 0, -0.1, -0.3.
            level.method_14199(p, ort.field_1352, ort.field_1351, ort.field_1350, 1, 0.05, 0.05, 0.05, 0.0);
            ort = ort.method_1019(v);
            v = new class_243(v.field_1352, v.field_1351 - schwerkraft, v.field_1350);
        }
    }

    /** Welle — ein Ring, der sich ausbreitet und dabei steigt */
    public static void welle(class_3218 level, class_2394 p, class_243 mitte, double radius,
                             int n, double wucht, double hoch) {
        for (int i = 0; i < n; i++) {
            // Even angle steps plus up to 0.08 rad of jitter; n = 8 puts particles 45° apart, each
            // starting 0.1 above the ring and flying outward at wucht.
            double a = (double) i / n * Math.PI * 2 + level.field_9229.method_43058() * 0.08;
            double c = Math.cos(a), s = Math.sin(a);
            wurf(level, p, mitte.method_1031(c * radius, 0.1, s * radius),
                    new class_243(c * wucht, hoch * (0.5 + level.field_9229.method_43058()), s * wucht));
        }
    }

    /** Kuppel — gleichmäßig verteilte Richtungen auf einer Kugel (Fibonacci-Gitter), nach außen */
    public static void kuppel(class_3218 level, class_2394 p, class_243 mitte, int n,
                              double wucht) {
        double phi = Math.PI * (3.0 - Math.sqrt(5.0));
        for (int i = 0; i < n; i++) {
            // y falls from 1 to 0 in even steps (n = 5 gives 1, 0.75, 0.5, 0.25, 0), so only the
            // upper half of the sphere is covered; the golden angle phi, about 2.4 rad, keeps
            // neighbours from lining up.
            double y = 1.0 - (double) i / (n - 1);
            double r = Math.sqrt(Math.max(0, 1 - y * y));
            double t = phi * i;
            class_243 richtung = new class_243(Math.cos(t) * r, y, Math.sin(t) * r);
            wurf(level, p, mitte, richtung.method_1021(wucht));
        }
    }

    /** Aufsteigende Säule — nach oben schmaler und langsamer */
    public static void saeule(class_3218 level, class_2394 p, class_243 fuss,
                              double hoehe, double radius, int n) {
        for (int i = 0; i < n; i++) {
            double t = level.field_9229.method_43058();
            double a = level.field_9229.method_43058() * Math.PI * 2;
            // With t as height fraction, the radius shrinks to 45% at the top and rise speed drops
            // from 0.55 at the foot to 0.165 there.
            double r = radius * (1 - t * 0.55) * level.field_9229.method_43058();
            class_243 ort = fuss.method_1031(Math.cos(a) * r, t * hoehe, Math.sin(a) * r);
            wurf(level, p, ort,
                    new class_243(Math.cos(a) * 0.06, 0.55 * (1 - t * 0.7), Math.sin(a) * 0.06));
        }
    }

    /** Wirbel — aufsteigende Spirale mit Tempo entlang der Drehrichtung, nach oben weiter */
    public static void wirbel(class_3218 level, class_2394 p, class_243 fuss,
                              double hoehe, double radius, double windungen, int n, double dreh) {
        for (int i = 0; i < n; i++) {
            double t = (double) i / n;
            double a = dreh + t * windungen * Math.PI * 2;
            // The spiral widens from 35% toward the full radius as t climbs to (n-1)/n; velocity
            // along (-sin a, cos a) is tangent to the circle, giving the spin.
            double r = radius * (0.35 + t * 0.65);
            class_243 ort = fuss.method_1031(Math.cos(a) * r, t * hoehe, Math.sin(a) * r);
            wurf(level, p, ort, new class_243(-Math.sin(a) * 0.28, 0.22, Math.cos(a) * 0.28));
        }
    }

    /** Aufriss — Büschel, die aus einem Punkt nach oben geworfen werden */
    public static void aufriss(class_3218 level, class_2394 p, class_243 ort, int n, double wucht) {
        for (int i = 0; i < n; i++) {
            double a = level.field_9229.method_43058() * Math.PI * 2;
            // Rise speed is 50% to 120% of wucht; only a 0.07 sideways push varies in direction.
            wurf(level, p, ort, new class_243(Math.cos(a) * 0.07, wucht * (0.5 + level.field_9229.method_43058() * 0.7), Math.sin(a) * 0.07));
        }
    }
}
