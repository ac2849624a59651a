/*
 * Emits flat-coloured quads for glow effects. Each shape steps through angles derived from
 * SEGMENTE and passes four corner points per step, in winding order, to punkt, which writes a
 * matrix-transformed position and an RGBA colour into the caller's vertex consumer bau. zylinder
 * builds its circle from two axes u and v, the first taken from senkrecht. kugel and ring compute
 * their corners with aufKugel and aufKreis. No state is kept between calls; every quad is appended
 * to whatever buffer the caller passes in.
 */
package de.solrora.endgame.client.attacken;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Kleine Helfer, um Zylinder, Kugeln und Ringe als Quads zu zeichnen.
 */
public final class Leuchtgeometrie {

    /**
     * Angle steps per full circle: 16 side quads for a cylinder, 16 times 8 quads for a sphere and
     * 64 pieces for a ring.
     */
    private static final int SEGMENTE = 16;

    private Leuchtgeometrie() {}

    /** Ein Vektor senkrecht zur Richtung. */
    private static class_243 senkrecht(class_243 richtung) {
        class_243 u = richtung.method_1036(new class_243(0, 1, 0));
        // Falls back to the X axis when method_1027 of the first result is under 0.0001, so the
        // returned vector is never built from a near-zero value.
        if (u.method_1027() < 0.0001) {
            u = richtung.method_1036(new class_243(1, 0, 0));
        }
        return u.method_1029();
    }

    /**
     * Zylinder mit festem Radius entlang der Richtung, von {@code start} über
     * {@code laenge}.
     */
    public static void zylinder(Matrix4f matrix, class_4588 bau, class_243 start,
            class_243 richtung, double laenge, float radius, int r, int g, int b, int a) {
        // A zero or negative radius draws nothing.
        if (radius <= 0) return;
        class_243 u = senkrecht(richtung);
        class_243 v = richtung.method_1036(u).method_1029();
        class_243 ende = start.method_1019(richtung.method_1021(laenge));
        for (int i = 0; i < SEGMENTE; i++) {
            // Step i spans the angles 2πi/16 to 2π(i+1)/16; for example, i=4 covers 90° to 112.5°,
            // and the last step ends at 2π, which closes the tube.
            double w1 = 2 * Math.PI * i / SEGMENTE;
            double w2 = 2 * Math.PI * (i + 1) / SEGMENTE;
            class_243 o1 = u.method_1021(Math.cos(w1) * radius).method_1019(v.method_1021(Math.sin(w1) * radius));
            class_243 o2 = u.method_1021(Math.cos(w2) * radius).method_1019(v.method_1021(Math.sin(w2) * radius));
            // Each quad runs from start to ende at angle w1, then back at w2, giving one side
            // strip; the two ends of the tube stay open.
            punkt(matrix, bau, start.method_1019(o1), r, g, b, a);
            punkt(matrix, bau, ende.method_1019(o1), r, g, b, a);
            punkt(matrix, bau, ende.method_1019(o2), r, g, b, a);
            punkt(matrix, bau, start.method_1019(o2), r, g, b, a);
        }
    }

    /** Kugel aus Quads zwischen Breiten- und Längenkreisen. */
    public static void kugel(Matrix4f matrix, class_4588 bau, class_243 mitte,
            float radius, int r, int g, int b, int a) {
        if (radius <= 0) return;
        // 8 latitude bands from -π/2 to π/2 in steps of π/8, each split into 16 longitude steps,
        // give 128 quads.
        int ringe = SEGMENTE / 2;
        for (int i = 0; i < ringe; i++) {
            double p1 = Math.PI * i / ringe - Math.PI / 2;
            double p2 = Math.PI * (i + 1) / ringe - Math.PI / 2;
            for (int j = 0; j < SEGMENTE; j++) {
                double t1 = 2 * Math.PI * j / SEGMENTE;
                double t2 = 2 * Math.PI * (j + 1) / SEGMENTE;
                punkt(matrix, bau, aufKugel(mitte, radius, p1, t1), r, g, b, a);
                punkt(matrix, bau, aufKugel(mitte, radius, p2, t1), r, g, b, a);
                punkt(matrix, bau, aufKugel(mitte, radius, p2, t2), r, g, b, a);
                punkt(matrix, bau, aufKugel(mitte, radius, p1, t2), r, g, b, a);
            }
        }
    }

    /**
     * Ring in der Horizontalen; mit {@code nurJedes > 1} wird nur jedes n-te
     * Segment gezeichnet.
     */
    public static void ring(Matrix4f matrix, class_4588 bau, class_243 mitte,
            float innen, float aussen, float drehung, int nurJedes, int r, int g, int b, int a) {
        // An outer radius that is not larger than the inner radius draws nothing.
        if (aussen <= innen) return;
        // 64 steps, four times the cylinder's count; drehung is added to every angle as an offset
        // in radians.
        int seg = SEGMENTE * 4;
        for (int i = 0; i < seg; i++) {
            // With nurJedes = 4, only i = 0, 4, 8 and so on are drawn, which keeps 16 of the 64
            // pieces; values of 1 or below draw every piece.
            if (nurJedes > 1 && (i % nurJedes) != 0) continue;
            double w1 = 2 * Math.PI * i / seg + drehung;
            double w2 = 2 * Math.PI * (i + 1) / seg + drehung;
            punkt(matrix, bau, aufKreis(mitte, innen, w1), r, g, b, a);
            punkt(matrix, bau, aufKreis(mitte, aussen, w1), r, g, b, a);
            punkt(matrix, bau, aufKreis(mitte, aussen, w2), r, g, b, a);
            punkt(matrix, bau, aufKreis(mitte, innen, w2), r, g, b, a);
        }
    }

    /**
     * The Y offset stays 0, so the point lies at the centre's height, with cos and sin of the
     * angle on X and Z.
     */
    private static class_243 aufKreis(class_243 mitte, double radius, double winkel) {
        return mitte.method_1031(Math.cos(winkel) * radius, 0, Math.sin(winkel) * radius);
    }

    /**
     * The Y offset is radius·sin(breite), and the horizontal radius is scaled by cos(breite), so
     * it shrinks to zero at breite = ±π/2.
     */
    private static class_243 aufKugel(class_243 mitte, float radius, double breite, double laenge) {
        double cb = Math.cos(breite);
        return mitte.method_1031(radius * cb * Math.cos(laenge),
                radius * Math.sin(breite),
                radius * cb * Math.sin(laenge));
    }

    /**
     * Double coordinates are narrowed to float before the vertex is written; the colour ints are
     * passed through unchanged.
     */
    private static void punkt(Matrix4f matrix, class_4588 bau, class_243 p, int r, int g, int b, int a) {
        bau.method_22918(matrix, (float) p.field_1352, (float) p.field_1351, (float) p.field_1350)
                .method_1336(r, g, b, a);
    }
}
