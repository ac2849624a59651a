/*
 * Builds glowing shapes out of colored quads. Each public method computes corner points from the
 * world coordinates it is given. It then feeds groups of four corners through viereck and ecke
 * into the supplied vertex consumer, together with the supplied matrix. Round shapes split the
 * circumference into SEGMENTE steps, and the layered effects (strahl, kugel, band) stack several
 * shells of one basic form, outermost and faintest first. quer supplies a perpendicular axis that
 * cones, lightning and stars use to build a local frame. The class keeps no mutable state, and
 * blitz derives its jitter from a seed, so the same arguments always produce the same geometry.
 */
package de.solrora.endgame.client.vegeta;

import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public final class Ki {

    private Ki() {}

    /** Teilung des Umfangs bei allen runden Formen. */
    public static final int SEGMENTE = 32;

    /**
     * Each constant passes four channels to Ton, and the fourth is 255 in all seven, so they serve
     * callers as ready-made colors.
     */
    public static final Ton WEISS = new Ton(255, 252, 240, 255);
    public static final Ton GOLD = new Ton(255, 206, 60, 255);
    public static final Ton GOLD_TIEF = new Ton(238, 140, 20, 255);
    public static final Ton BLAU = new Ton(120, 200, 255, 255);
    public static final Ton BLAU_TIEF = new Ton(40, 120, 235, 255);
    public static final Ton VIOLETT = new Ton(180, 110, 255, 255);
    public static final Ton ROT = new Ton(255, 90, 50, 255);

    // ----------------------------------------------------------- Grundformen

    /** Eine einzelne Ecke mit Farbe. */
    private static void ecke(Matrix4f m, class_4588 bau, class_243 v, Ton t) {
        // Passes the matrix and the vector's three coordinates, narrowed to float, to the
        // consumer, then the color's four channels; one call writes one corner.
        bau.method_22918(m, (float) v.field_1352, (float) v.field_1351, (float) v.field_1350)
                .method_1336(t.r, t.g, t.b, t.a);
    }

    /** Ein Viereck aus vier Ecken; a und d bekommen {@code vorn}, b und c {@code hinten}. */
    private static void viereck(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 c, class_243 d,
                                Ton vorn, Ton hinten) {
        // The corners are emitted in the order a, b, c, d around the quad; a and d share the first
        // color, so any gradient runs from the a–d edge to the b–c edge.
        ecke(m, bau, a, vorn);
        ecke(m, bau, b, hinten);
        ecke(m, bau, c, hinten);
        ecke(m, bau, d, vorn);
    }

    /** Ein Vektor quer zu r. */
    public static class_243 quer(class_243 r) {
        // The perpendicular comes from the product with the Y axis; when r points almost straight
        // up or down, that product is near zero length, so the X axis is tried instead.
        class_243 u = r.method_1036(new class_243(0, 1, 0));
        if (u.method_1027() < 1e-5) u = r.method_1036(new class_243(1, 0, 0));
        return u.method_1029();
    }

    // --------------------------------------------------------------- Kegel

    /** Ein Kegel(stumpf) entlang {@code richtung}, Radius {@code r0}→{@code r1}. */
    public static void kegel(Matrix4f m, class_4588 bau, class_243 start, class_243 richtung,
                             double laenge, float r0, float r1, Ton t0, Ton t1) {
        // Skips only when both radii are non-positive; a single zero radius still draws a cone
        // that closes to a point.
        if (r0 <= 0 && r1 <= 0) return;
        class_243 e = richtung.method_1029();
        class_243 u = quer(e);
        // Together with e, the unit vectors u and v form a frame around the axis, so cos·u + sin·v
        // sweeps a unit circle around it; richtung must therefore have non-zero length.
        class_243 v = e.method_1036(u).method_1029();
        class_243 ende = start.method_1019(e.method_1021(laenge));

        // There are 32 segments of 11.25° each, and each quad joins the start circle at radius r0
        // in color t0 to the end circle at radius r1 in color t1.
        for (int i = 0; i < SEGMENTE; i++) {
            double w1 = 2 * Math.PI * i / SEGMENTE;
            double w2 = 2 * Math.PI * (i + 1) / SEGMENTE;
            class_243 a0 = u.method_1021(Math.cos(w1)).method_1019(v.method_1021(Math.sin(w1)));
            class_243 a1 = u.method_1021(Math.cos(w2)).method_1019(v.method_1021(Math.sin(w2)));
            viereck(m, bau,
                    start.method_1019(a0.method_1021(r0)),
                    ende.method_1019(a0.method_1021(r1)),
                    ende.method_1019(a1.method_1021(r1)),
                    start.method_1019(a1.method_1021(r0)),
                    t0, t1);
        }
    }

    /**
     * Ein leuchtender Strahl als Stapel aus vier Kegeln: außen weit und blass,
     * innen eng und voll deckend. Zum Ende hin wird jede Schale schwächer.
     */
    public static void strahl(Matrix4f m, class_4588 bau, class_243 start, class_243 richtung,
                              double laenge, float kern, float schweif, Ton innen, Ton aussen,
                              float staerke) {
        // Außen → innen.
        float[] weite = {3.3f, 2.1f, 1.38f, 1.0f};
        // Index i runs from outermost to innermost shell, and the mix factor i/3 gives 0, 1/3, 2/3
        // and 1, so the outer shell uses aussen alone and the core uses innen alone. Example: kern
        // 0.1 gives start radii 0.33, 0.21, 0.138 and 0.1, with deckung times staerke passed to
        // blenden.
        float[] deckung = {0.13f, 0.28f, 0.6f, 1.0f};
        for (int i = 0; i < weite.length; i++) {
            Ton t0 = aussen.misch(innen, i / (float) (weite.length - 1))
                    .blenden(deckung[i] * staerke);
            // The end color is t0 passed through blenden(0.62f), so each shell changes along its
            // length, while schweif scales the end radius relative to the start radius.
            Ton t1 = t0.blenden(0.62f);
            kegel(m, bau, start, richtung, laenge,
                    kern * weite[i], kern * weite[i] * schweif, t0, t1);
        }
    }

    // ---------------------------------------------------------------- Kugel

    /** Kugelschale über Breite/Länge; {@code oben} = Farbe bei sin(breite)=1. */
    public static void kugelSchale(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
                                   Ton oben, Ton unten, int ringe) {
        // Draws nothing for a non-positive radius; a ringe of zero or less also leaves the loop
        // empty.
        if (radius <= 0) return;
        for (int i = 0; i < ringe; i++) {
            // Latitude runs from −π/2 at the bottom to +π/2 at the top, so with ringe 8 each band
            // spans 22.5°. The bands touching a pole have two coincident corners, so their quads
            // collapse to triangles.
            double b1 = Math.PI * i / ringe - Math.PI / 2;
            double b2 = Math.PI * (i + 1) / ringe - Math.PI / 2;
            // The color moves from unten at the bottom edge toward oben by each band edge's
            // fraction i/ringe.
            Ton t1 = unten.misch(oben, i / (float) ringe);
            Ton t2 = unten.misch(oben, (i + 1) / (float) ringe);
            for (int j = 0; j < SEGMENTE; j++) {
                double l1 = 2 * Math.PI * j / SEGMENTE;
                double l2 = 2 * Math.PI * (j + 1) / SEGMENTE;
                viereck(m, bau,
                        auf(mitte, radius, b1, l1), auf(mitte, radius, b2, l1),
                        auf(mitte, radius, b2, l2), auf(mitte, radius, b1, l2),
                        t1, t2);
            }
        }
    }

    private static class_243 auf(class_243 mitte, float r, double breite, double laenge) {
        double cb = Math.cos(breite);
        // The cosine of the latitude shrinks the horizontal radius toward the poles while the sine
        // sets the height, which places the point on a sphere of radius r around mitte.
        return mitte.method_1031(r * cb * Math.cos(laenge), r * Math.sin(breite), r * cb * Math.sin(laenge));
    }

    /**
     * Eine Kugel von außen nach innen aufgebaut: sehr luftige Randhülle, dann
     * hellere Schale, und ein heißer Kern.
     */
    public static void kugel(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
                             Ton innen, Ton aussen, float staerke) {
        // The shells are drawn outermost first, at 1.85, 1.28 and 1.0 times radius with 8, 10 and
        // 12 rings; radius 2 gives 3.7, 2.56 and 2. Every blenden value is scaled by staerke.
        kugelSchale(m, bau, mitte, radius * 1.85f, aussen.blenden(0.16f * staerke), aussen.blenden(0.10f * staerke), 8);
        kugelSchale(m, bau, mitte, radius * 1.28f, aussen.misch(innen, 0.5f).blenden(0.42f * staerke), aussen.blenden(0.30f * staerke), 10);
        kugelSchale(m, bau, mitte, radius, innen.blenden(0.96f * staerke), innen.misch(aussen, 0.35f).blenden(0.88f * staerke), 12);
    }

    // ----------------------------------------------------------- Planare Teile

    /**
     * Ein ebener Ring um die Achse der Welt (+Y) in der x/z-Ebene.
     * {@code von}/{@code bis} in Grad, {@code drehung} in Radiant,
     * {@code luecke > 1} zeichnet nur jeden n-ten Bogen.
     */
    public static void ring(Matrix4f m, class_4588 bau, class_243 mitte, float innen, float aussen,
                            double drehung, double von, double bis, int luecke, Ton innenTon, Ton aussenTon) {
        if (aussen <= innen) return;
        // Keeps the full-circle density of 64 segments: a 360° span gives 64 and a 90° span gives
        // 16, while a 10° span (1.77, truncated to 1) is raised to the minimum of 8.
        int seg = Math.max(8, (int) (SEGMENTE * 2 * (bis - von) / 360));
        for (int i = 0; i < seg; i++) {
            // With luecke 2 only even indices are drawn, which is 32 of 64 arcs on a full circle,
            // and each skipped index leaves a gap one segment wide.
            if (luecke > 1 && i % luecke != 0) continue;
            // von and bis are converted from degrees here, and drehung is added afterwards because
            // it is already in radians.
            double w1 = Math.toRadians(von + (bis - von) * i / seg) + drehung;
            double w2 = Math.toRadians(von + (bis - von) * (i + 1) / seg) + drehung;
            viereck(m, bau,
                    kreis(mitte, innen, w1), kreis(mitte, aussen, w1),
                    kreis(mitte, aussen, w2), kreis(mitte, innen, w2),
                    innenTon, aussenTon);
        }
    }

    private static class_243 kreis(class_243 mitte, double r, double w) {
        // The height stays that of mitte; only x and z move around the circle.
        return mitte.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
    }

    /** {@code zahl} flache radiale Streben in der x/z-Ebene. */
    public static void speichen(Matrix4f m, class_4588 bau, class_243 mitte, float innen, float aussen,
                                float breite, int zahl, double drehung, Ton nah, Ton fern) {
        for (int i = 0; i < zahl; i++) {
            double w = drehung + 2 * Math.PI * i / zahl;
            class_243 r = new class_243(Math.cos(w), 0, Math.sin(w));
            // r points outward at angle w, and s lies along the tangent with length breite/2. Each
            // spoke is therefore breite wide and reaches from radius innen, colored nah, to radius
            // aussen, colored fern.
            class_243 s = new class_243(-Math.sin(w), 0, Math.cos(w)).method_1021(breite * 0.5);
            class_243 a = mitte.method_1019(r.method_1021(innen));
            class_243 b = mitte.method_1019(r.method_1021(aussen));
            viereck(m, bau, a.method_1020(s), b.method_1020(s), b.method_1019(s), a.method_1019(s), nah, fern);
        }
    }

    /** Ein Kranz aufrechter Lamellen um die Mitte. */
    public static void lamellen(Matrix4f m, class_4588 bau, class_243 mitte, float radius, float laenge,
                                float hoehe, int zahl, double drehung, Ton unten, Ton oben) {
        for (int i = 0; i < zahl; i++) {
            double w = drehung + 2 * Math.PI * i / zahl;
            class_243 r = new class_243(Math.cos(w), 0, Math.sin(w));
            class_243 a = mitte.method_1019(r.method_1021(radius));
            class_243 b = mitte.method_1019(r.method_1021(radius + laenge));
            class_243 h = new class_243(0, hoehe, 0);
            // Builds an upright quad from radius to radius+laenge that rises hoehe along +Y; the
            // bottom corners a and b get unten and the top corners get oben.
            viereck(m, bau, a, a.method_1019(h), b.method_1019(h), b, unten, oben);
        }
    }

    /**
     * Eine halbe Blase: {@code radius} auf der Grundebene, {@code hoch} als
     * Streckung nach oben, Farbe {@code unten} an der Naht und {@code oben} am Scheitel.
     */
    public static void kuppel(Matrix4f m, class_4588 bau, class_243 mitte, float radius, float hoch,
                              Ton unten, Ton oben, int ringe) {
        for (int i = 0; i < ringe; i++) {
            // Latitude covers only 0 to π/2, the upper half, so the band at the seam starts with
            // unten.
            double b1 = (Math.PI / 2) * i / ringe;
            double b2 = (Math.PI / 2) * (i + 1) / ringe;
            Ton t1 = unten.misch(oben, i / (float) ringe);
            Ton t2 = unten.misch(oben, (i + 1) / (float) ringe);
            for (int j = 0; j < SEGMENTE; j++) {
                double l1 = 2 * Math.PI * j / SEGMENTE;
                double l2 = 2 * Math.PI * (j + 1) / SEGMENTE;
                viereck(m, bau,
                        kuppelPunkt(mitte, radius, hoch, b1, l1), kuppelPunkt(mitte, radius, hoch, b2, l1),
                        kuppelPunkt(mitte, radius, hoch, b2, l2), kuppelPunkt(mitte, radius, hoch, b1, l2),
                        t1, t2);
            }
        }
    }

    private static class_243 kuppelPunkt(class_243 mitte, float r, float hoch, double b, double l) {
        double cb = Math.cos(b);
        // hoch scales only the vertical component, so the apex sits radius·hoch above mitte while
        // the rim keeps the full radius.
        return mitte.method_1031(r * cb * Math.cos(l), r * hoch * Math.sin(b), r * cb * Math.sin(l));
    }

    // ----------------------------------------------------------------- Blitze

    /** Ein Blitz als Zickzack aus Bandstücken, aus {@code saat} reproduzierbar. */
    public static void blitz(Matrix4f m, class_4588 bau, class_243 von, class_243 nach,
                             class_243 kamera, float breite, int knicke, long saat, Ton innen, Ton aussen) {
        class_243 d = nach.method_1020(von);
        double laenge = d.method_1033();
        // Coincident endpoints draw nothing, and a knicke of zero or less also leaves the loop
        // empty.
        if (laenge < 0.0001) return;
        class_243 e = d.method_1021(1.0 / laenge);
        class_243 seit = quer(e);
        // seit and hoch span the plane across the bolt's direction, and each bend is pushed
        // sideways within that plane.
        class_243 hoch = e.method_1036(seit);
        class_243 letzt = von;
        long z = saat;
        for (int i = 1; i <= knicke; i++) {
            double t = i / (double) knicke;
            // zwei Zufallswerte in [-1, 1) aus einem linearen Kongruenzgenerator
            z = z * 6364136223846793005L + 1442695040888963407L;
            // The upper 31 bits of z are non-negative, so %2000 yields 0..1999 and the result
            // lands in [−1, 0.999]. The same saat repeats the same sequence, and therefore the
            // same bolt, every call.
            double s1 = ((z >>> 33) % 2000 - 1000) / 1000.0;
            z = z * 6364136223846793005L + 1442695040888963407L;
            double s2 = ((z >>> 33) % 2000 - 1000) / 1000.0;
            // Ausschlag ist in der Mitte am größten und an den Enden null
            double bauch = Math.sin(t * Math.PI) * laenge * 0.11;
            // The last point is set to exactly nach, so the bolt ends on its target. Example:
            // laenge 10 with knicke 4 puts bends at 2.5, 5 and 7.5 along the axis, with bauch
            // 0.78, 1.1 and 0.78.
            class_243 punkt = i == knicke ? nach
                    : von.method_1019(e.method_1021(laenge * t))
                        .method_1019(seit.method_1021(s1 * bauch))
                        .method_1019(hoch.method_1021(s2 * bauch));
            // Each ribbon starts at the previous point, so the pieces join end to end.
            band(m, bau, letzt, punkt, kamera, breite, innen, aussen);
            letzt = punkt;
        }
    }

    /** Ein zur Kamera gedrehtes Bandstück von {@code von} nach {@code nach}. */
    public static void band(Matrix4f m, class_4588 bau, class_243 von, class_243 nach, class_243 kamera,
                            float breite, Ton innen, Ton aussen) {
        class_243 d = nach.method_1020(von);
        if (d.method_1027() < 1e-8) return;
        // This vector runs from the segment's midpoint to the camera; crossing the segment with it
        // gives a width direction that turns the ribbon toward the viewer.
        class_243 zurKamera = kamera.method_1020(von.method_1019(nach).method_1021(0.5));
        class_243 s = d.method_1036(zurKamera);
        // When the camera lies on the segment's line, that product vanishes, so any perpendicular
        // is used instead.
        if (s.method_1027() < 1e-8) s = quer(d.method_1029());
        s = s.method_1029().method_1021(breite * 0.5);
        // drei Schalen von außen nach innen: breiter Schweif → heißer Draht
        for (int i = 0; i < 3; i++) {
            // Widths of 2.6, 1.5 and 1.0 times breite pair with mix factors 0, 0.5 and 1 and
            // blending 0.18, 0.45 and 1.0; each quad has a single color throughout.
            float f = new float[]{2.6f, 1.5f, 1.0f}[i];
            float dk = new float[]{0.18f, 0.45f, 1.0f}[i];
            Ton t = aussen.misch(innen, i / 2f).blenden(dk);
            class_243 q = s.method_1021(f);
            viereck(m, bau,
                    von.method_1020(q), nach.method_1020(q), nach.method_1019(q), von.method_1019(q),
                    t, t);
        }
    }

    /** Ein zur Kamera gedrehter Funke mit {@code klingen} Zacken. */
    public static void stern(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                             float laenge, float breite, int klingen, double drehung, Ton innen, Ton aussen) {
        class_243 n = kamera.method_1020(mitte);
        if (n.method_1027() < 1e-8) return;
        n = n.method_1029();
        class_243 u = quer(n);
        // u and v span the plane facing the camera, so the blades lie in the view plane from any
        // viewing angle.
        class_243 v = n.method_1036(u).method_1029();
        for (int i = 0; i < klingen; i++) {
            double w = drehung + 2 * Math.PI * i / klingen;
            class_243 r = u.method_1021(Math.cos(w)).method_1019(v.method_1021(Math.sin(w)));
            class_243 s = u.method_1021(-Math.sin(w)).method_1019(v.method_1021(Math.cos(w))).method_1021(breite * 0.5);
            class_243 spitze = mitte.method_1019(r.method_1021(laenge));
            // Both middle corners are the tip, so each quad is a triangle. Its base is breite wide
            // at mitte and colored innen, and its point lies laenge away, colored aussen after
            // blenden(0f).
            viereck(m, bau, mitte.method_1020(s), spitze, spitze, mitte.method_1019(s), innen, aussen.blenden(0f));
        }
    }
}
