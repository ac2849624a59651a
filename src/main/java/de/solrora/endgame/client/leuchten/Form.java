package de.solrora.endgame.client.leuchten;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Generische Helfer, die Formen aus farbigen Vierecken bauen.
 */
public final class Form {
    /** Kanten der gebauten Rundungen. */
    public static final int SEGMENTE = 32;

    private Form() {}

    /** Ein Eckpunkt mit Farbe. */
    public static void punkt(Matrix4f m, class_4588 bau, class_243 v, Ton t) {
        bau.method_22918(m, (float) v.field_1352, (float) v.field_1351, (float) v.field_1350)
                .method_1336(t.r, t.g, t.b, t.a);
    }

    /** Ein Viereck: {@code a} und {@code d} tragen {@code vorn}, {@code b} und {@code c} {@code hinten}. */
    public static void viereck(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 c,
                               class_243 d, Ton vorn, Ton hinten) {
        punkt(m, bau, a, vorn);
        punkt(m, bau, b, hinten);
        punkt(m, bau, c, hinten);
        punkt(m, bau, d, vorn);
    }

    /** Ein Dreieck als entartetes Quad. */
    public static void dreieck(Matrix4f m, class_4588 bau, class_243 wurzelA,
                               class_243 spitze, class_243 wurzelB, Ton unten, Ton oben) {
        punkt(m, bau, wurzelA, unten);
        punkt(m, bau, spitze, oben);
        punkt(m, bau, spitze, oben);
        punkt(m, bau, wurzelB, unten);
    }

    /** Einheitsvektor quer zur Richtung; liegt die Richtung auf der Y-Achse, wird
     *  statt dessen gegen die X-Achse gekreuzt. */
    public static class_243 quer(class_243 r) {
        class_243 u = r.method_1036(new class_243(0, 1, 0));
        // A direction nearly parallel to Y gives an almost zero cross product that cannot be
        // normalised, hence the fallback axis.
        if (u.method_1027() < 1.0e-5) {
            u = r.method_1036(new class_243(1, 0, 0));
        }
        return u.method_1029();
    }

    /** eine feste, reproduzierbare Streuung in {@code -1..1} aus der Saat. */
    public static float streu(long saat) {
        // Same seed always yields the same value, so repeated draws stay stable frame to frame.
        long z = saat * 6364136223846793005L + 1442695040888963407L;
        z ^= z >>> 29;
        z *= -4658895280553007687L;
        // The top 31 bits taken modulo 2001 give 0..2000; shifting by 1000 and dividing gives
        // -1.0..1.0 in steps of 0.001.
        return (((z >>> 33) % 2001L) - 1000L) / 1000.0F;
    }

    /** Eine waagrechte Scheibe um {@code mitte}. */
    public static void scheibe(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
                               Ton innen, Ton aussen) {
        if (radius <= 0f) {
            return;
        }
        for (int i = 0; i < SEGMENTE; i++) {
            double w1 = 2.0 * Math.PI * i / SEGMENTE;
            double w2 = 2.0 * Math.PI * (i + 1) / SEGMENTE;
            dreieck(m, bau, mitte.method_1031(Math.cos(w1) * radius, 0, Math.sin(w1) * radius),
                    mitte, mitte.method_1031(Math.cos(w2) * radius, 0, Math.sin(w2) * radius),
                    aussen, innen);
        }
    }

    /** Ein waagrechter Ring zwischen den Radien {@code innen} und {@code aussen}, von
     *  {@code von} bis {@code bis} (Gradmass). Ist {@code luecke} groesser als 1, wird
     *  nur jedes {@code luecke}-te Stueck gezeichnet. */
    public static void ring(Matrix4f m, class_4588 bau, class_243 mitte, float innen,
                            float aussen, double drehung, double von, double bis, int luecke,
                            Ton innenTon, Ton aussenTon) {
        if (aussen <= innen) {
            return;
        }
        // Segment count scales with the arc: a full 360 degree ring gets 64 pieces, and short arcs
        // still get at least 8.
        int seg = Math.max(8, (int) (SEGMENTE * 2 * (bis - von) / 360.0));
        for (int i = 0; i < seg; i++) {
            // With luecke 3 only pieces 0, 3, 6, ... are drawn, leaving gaps of two pieces.
            if (luecke > 1 && i % luecke != 0) {
                continue;
            }
            // von and bis are in degrees, while drehung is added afterwards and is already in
            // radians.
            double w1 = Math.toRadians(von + (bis - von) * i / seg) + drehung;
            double w2 = Math.toRadians(von + (bis - von) * (i + 1) / seg) + drehung;
            viereck(m, bau, kreis(mitte, innen, w1), kreis(mitte, aussen, w1),
                    kreis(mitte, aussen, w2), kreis(mitte, innen, w2), innenTon, aussenTon);
        }
    }

    public static class_243 kreis(class_243 mitte, double radius, double winkel) {
        return mitte.method_1031(Math.cos(winkel) * radius, 0, Math.sin(winkel) * radius);
    }

    /** Wie {@link #ring}, aber weich: drei Lagen um den Mittelradius, von breit und
     *  blass bis schmal und deckend. */
    public static void ringWeich(Matrix4f m, class_4588 bau, class_243 mitte, float innen,
                                 float aussen, double drehung, double von, double bis,
                                 int luecke, Ton innenTon, Ton aussenTon, float staerke) {
        if (aussen <= innen) {
            return;
        }
        // Each layer is centred on the middle radius; the widest layer spans 3.2 times half the
        // thickness to each side.
        float mitteR = (innen + aussen) * 0.5F;
        float dicke = (aussen - innen) * 0.5F;
        float[] weite = {3.2F, 1.85F, 1.0F};
        float[] deckung = {0.14F, 0.34F, 1.0F};
        for (int i = 0; i < 3; i++) {
            float d = dicke * weite[i];
            // Layer 0 uses the outer colour at 14 percent of staerke, layer 2 the inner colour at
            // full staerke.
            Ton it = aussenTon.misch(innenTon, i / 2.0F).blenden(deckung[i] * staerke);
            Ton at = it.blenden(0.35F);
            ring(m, bau, mitte, mitteR - d, mitteR + d, drehung,
                    von, bis, luecke, it, at);
        }
    }

    /** Wie {@link #scheibe}, aber weich: drei leicht uebereinander liegende Scheiben mit
     *  wachsender Deckung und schrumpfender Weite, zum Rand hin ausgeblendet. */
    public static void scheibeWeich(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
                                    Ton innen, Ton aussen, float staerke) {
        float[] weite = {1.55F, 1.2F, 1.0F};
        float[] deckung = {0.16F, 0.38F, 1.0F};
        for (int i = 0; i < 3; i++) {
            Ton it = aussen.misch(innen, i / 2.0F).blenden(deckung[i] * staerke);
            // Each layer is raised by 0.012 so the stacked discs do not fight over the same depth.
            scheibe(m, bau, mitte.method_1031(0, i * 0.012, 0), radius * weite[i],
                    it, it.blenden(0.0F));
        }
    }

    /** Waagrechte Speichen rund um {@code mitte}, von Radius {@code innen} bis {@code aussen}. */
    public static void speichen(Matrix4f m, class_4588 bau, class_243 mitte, float innen,
                                float aussen, float breite, int zahl, double drehung,
                                Ton nah, Ton fern) {
        for (int i = 0; i < zahl; i++) {
            double w = drehung + 2.0 * Math.PI * i / zahl;
            class_243 r = new class_243(Math.cos(w), 0, Math.sin(w));
            class_243 s = new class_243(-Math.sin(w), 0, Math.cos(w)).method_1021(breite * 0.5);
            class_243 a = mitte.method_1019(r.method_1021(innen));
            class_243 b = mitte.method_1019(r.method_1021(aussen));
            viereck(m, bau, a.method_1020(s), b.method_1020(s),
                    b.method_1019(s), a.method_1019(s), nah, fern);
        }
    }

    /** Aufrechte Lamellen rund um {@code mitte}, nach aussen gerichtet. */
    public static void lamellen(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
                                float laenge, float hoehe, int zahl, double drehung,
                                Ton unten, Ton oben) {
        for (int i = 0; i < zahl; i++) {
            double w = drehung + 2.0 * Math.PI * i / zahl;
            class_243 r = new class_243(Math.cos(w), 0, Math.sin(w));
            class_243 a = mitte.method_1019(r.method_1021(radius));
            class_243 b = mitte.method_1019(r.method_1021(radius + laenge));
            class_243 h = new class_243(0, hoehe, 0);
            viereck(m, bau, a, a.method_1019(h), b.method_1019(h), b, unten, oben);
        }
    }

    /** Ein Kegelstumpf entlang {@code richtung}, mit Radius {@code r0} am Start und
     *  {@code r1} am Ende. */
    public static void kegel(Matrix4f m, class_4588 bau, class_243 start, class_243 richtung,
                             double laenge, float r0, float r1, Ton t0, Ton t1) {
        // Only when both radii are non-positive is nothing drawn; one zero radius gives a point at
        // that end.
        if (r0 <= 0 && r1 <= 0) {
            return;
        }
        // The direction is normalised, so laenge alone sets the length of the cone.
        class_243 e = richtung.method_1029();
        class_243 u = quer(e);
        class_243 v = e.method_1036(u).method_1029();
        class_243 ende = start.method_1019(e.method_1021(laenge));
        for (int i = 0; i < SEGMENTE; i++) {
            double w1 = 2.0 * Math.PI * i / SEGMENTE;
            double w2 = 2.0 * Math.PI * (i + 1) / SEGMENTE;
            class_243 a0 = u.method_1021(Math.cos(w1)).method_1019(v.method_1021(Math.sin(w1)));
            class_243 a1 = u.method_1021(Math.cos(w2)).method_1019(v.method_1021(Math.sin(w2)));
            viereck(m, bau, start.method_1019(a0.method_1021(r0)), ende.method_1019(a0.method_1021(r1)),
                    ende.method_1019(a1.method_1021(r1)), start.method_1019(a1.method_1021(r0)), t0, t1);
        }
    }

    /** Kugelflaeche in {@code ringe} Breitenringen; an den Polen werden die Quads zu
     *  Dreiecken. Die Farbe geht von unten nach oben. */
    public static void kugel(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
                             Ton oben, Ton unten, int ringe) {
        if (radius <= 0f) {
            return;
        }
        for (int i = 0; i < ringe; i++) {
            // Latitudes run from -pi/2 to +pi/2, so the first and last rings meet at a pole and
            // their quads collapse into triangles.
            double b1 = Math.PI * i / ringe - Math.PI / 2.0;
            double b2 = Math.PI * (i + 1) / ringe - Math.PI / 2.0;
            Ton t1 = unten.misch(oben, i / (float) ringe);
            Ton t2 = unten.misch(oben, (i + 1) / (float) ringe);
            for (int j = 0; j < SEGMENTE; j++) {
                double l1 = 2.0 * Math.PI * j / SEGMENTE;
                double l2 = 2.0 * Math.PI * (j + 1) / SEGMENTE;
                viereck(m, bau, aufKugel(mitte, radius, b1, l1), aufKugel(mitte, radius, b2, l1),
                        aufKugel(mitte, radius, b2, l2), aufKugel(mitte, radius, b1, l2), t1, t2);
            }
        }
    }

    private static class_243 aufKugel(class_243 mitte, float r, double breite, double laenge) {
        double cb = Math.cos(breite);
        return mitte.method_1031(
                r * cb * Math.cos(laenge),
                r * Math.sin(breite),
                r * cb * Math.sin(laenge));
    }

    /** Eine Halbkugel ueber {@code mitte}, in der Hoehe mit {@code hoch} gestaucht; die
     *  Farbe geht von unten nach oben. */
    public static void kuppel(Matrix4f m, class_4588 bau, class_243 mitte, float radius,
                              float hoch, Ton unten, Ton oben, int ringe) {
        for (int i = 0; i < ringe; i++) {
            // Latitudes only cover 0..pi/2, so the dome is closed at the top and open at the base.
            double b1 = (Math.PI / 2.0) * i / ringe;
            double b2 = (Math.PI / 2.0) * (i + 1) / ringe;
            Ton t1 = unten.misch(oben, i / (float) ringe);
            Ton t2 = unten.misch(oben, (i + 1) / (float) ringe);
            for (int j = 0; j < SEGMENTE; j++) {
                double l1 = 2.0 * Math.PI * j / SEGMENTE;
                double l2 = 2.0 * Math.PI * (j + 1) / SEGMENTE;
                viereck(m, bau, aufKuppel(mitte, radius, hoch, b1, l1),
                        aufKuppel(mitte, radius, hoch, b2, l1),
                        aufKuppel(mitte, radius, hoch, b2, l2),
                        aufKuppel(mitte, radius, hoch, b1, l2), t1, t2);
            }
        }
    }

    private static class_243 aufKuppel(class_243 mitte, float r, float hoch, double b, double l) {
        double cb = Math.cos(b);
        // hoch scales only the vertical axis; 0.5 gives a dome half as tall as it is wide.
        return mitte.method_1031(r * cb * Math.cos(l), r * hoch * Math.sin(b),
                r * cb * Math.sin(l));
    }

    /**
     * Ein planes, kamerazugewandtes Band von {@code von} nach {@code nach}, in
     * {@code schichten} Lagen von breit und blass bis schmal und deckend.
     */
    public static void band(Matrix4f m, class_4588 bau, class_243 von, class_243 nach,
                            class_243 kamera, float breite, Ton innen, Ton aussen, int schichten) {
        class_243 d = nach.method_1020(von);
        if (d.method_1027() < 1.0e-8) {
            return;
        }
        // quer zur Bahn und zur Kamera - so steht die Breite von jedem Winkel aus
        class_243 zurKamera = kamera.method_1020(von.method_1019(nach).method_1021(0.5));
        // Crossing the path with the view direction keeps the band's width facing the camera.
        class_243 s = d.method_1036(zurKamera);
        // When the camera looks straight along the path the cross product vanishes, so any
        // perpendicular is used instead.
        if (s.method_1027() < 1.0e-8) {
            s = quer(d.method_1029());
        }
        s = s.method_1029().method_1021(breite * 0.5);

        for (int i = 0; i < schichten; i++) {
            // With 3 layers the widths are 2.7, 1.85 and 1.0 times the base and the opacities 1/9,
            // 4/9 and 1 of the colour.
            float f = 1.0F + (schichten - 1 - i) * 0.85F;
            float dk = (i + 1) / (float) schichten;
            // Math.max avoids a division by zero when only one layer is drawn.
            Ton t = aussen.misch(innen, i / (float) Math.max(1, schichten - 1))
                    .blenden(dk * dk);
            class_243 q = s.method_1021(f);
            viereck(m, bau, von.method_1020(q), nach.method_1020(q),
                    nach.method_1019(q), von.method_1019(q), t, t);
        }
    }

    /** Ein flaches Quadrat um {@code mitte}, zur Kamera gedreht. */
    public static void plaettchen(Matrix4f m, class_4588 bau, class_243 mitte,
                                  class_243 kamera, float groesse, Ton ton) {
        class_243 n = kamera.method_1020(mitte);
        if (n.method_1027() < 1.0e-8) {
            return;
        }
        n = n.method_1029();
        class_243 u = quer(n).method_1021(groesse);
        // u and v are both perpendicular to the view direction, so the square lies flat towards
        // the camera.
        class_243 v = n.method_1036(u.method_1029()).method_1029().method_1021(groesse);
        viereck(m, bau, mitte.method_1020(u).method_1020(v), mitte.method_1020(u).method_1019(v),
                mitte.method_1019(u).method_1019(v), mitte.method_1019(u).method_1020(v), ton, ton);
    }

    /** Ein flacher Stern, kamerazugewandt. */
    public static void stern(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                             float laenge, float breite, int klingen, double drehung,
                             Ton innen, Ton aussen) {
        class_243 n = kamera.method_1020(mitte);
        if (n.method_1027() < 1.0e-8) {
            return;
        }
        n = n.method_1029();
        class_243 u = quer(n);
        class_243 v = n.method_1036(u).method_1029();
        for (int i = 0; i < klingen; i++) {
            double w = drehung + 2.0 * Math.PI * i / klingen;
            class_243 r = u.method_1021(Math.cos(w)).method_1019(v.method_1021(Math.sin(w)));
            class_243 s = u.method_1021(-Math.sin(w)).method_1019(v.method_1021(Math.cos(w)))
                    .method_1021(breite * 0.5);
            dreieck(m, bau, mitte.method_1020(s), mitte.method_1019(r.method_1021(laenge)),
                    mitte.method_1019(s), innen, aussen.blenden(0));
        }
    }

    /**
     * Ein kamerazugewandtes Blitzband: {@code knicke} Abschnitte von {@code von} nach
     * {@code nach}, die Zwischenpunkte seitlich versetzt. {@code saat} legt die Versaetze
     * fest, sodass derselbe Blitz bei jedem Zeichnen gleich aussieht.
     */
    public static void zacke(Matrix4f m, class_4588 bau, class_243 von, class_243 nach, class_243 kamera,
                             float breite, int knicke, long saat, double bauch,
                             Ton innen, Ton aussen, int schichten) {
        class_243 d = nach.method_1020(von);
        double laenge = d.method_1033();
        if (laenge < 1.0e-4) {
            return;
        }
        class_243 e = d.method_1021(1.0 / laenge);
        class_243 seit = quer(e);
        class_243 hoch = e.method_1036(seit);

        class_243 letzt = von;
        // i starts at 1 because each step draws from the previous point; the last step snaps
        // exactly to nach.
        for (int i = 1; i <= knicke; i++) {
            double t = i / (double) knicke;
            // der Ausschlag ist zur Mitte am groessten und an den Enden null
            double s1 = streu(saat + i * 131L);
            double s2 = streu(saat + i * 977L);
            // Example: with laenge 10 and bauch 0.1 the offset reaches up to 1 block at the
            // middle.
            double b = Math.sin(t * Math.PI) * laenge * bauch;
            class_243 punkt = i == knicke ? nach
                    : von.method_1019(e.method_1021(laenge * t))
                    .method_1019(seit.method_1021(s1 * b))
                    .method_1019(hoch.method_1021(s2 * b));
            band(m, bau, letzt, punkt, kamera, breite, innen, aussen, schichten);
            letzt = punkt;
        }
    }
}
