package de.solrora.endgame.client.tars;

import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Brand-Effekt: flammen, glut, funken und rauch als vierecke aus einzelnen eckpunkten.
 *
 * <p>alles, auch der brandfleck ({@link #loch}), wird ueber die uebergebene matrix gezeichnet.</p>
 */
public final class Brand {

    private Brand() {}

    // palette, von heiss nach kalt: weissglut, gelb, orange, rot, tiefrot; dazu russ und asche
    public static final Ton WEISSGLUT = new Ton(0xFF, 0xF6, 0xD6, 0xFF);
    public static final Ton GELB = new Ton(0xFF, 0xD0, 0x5C, 0xFF);
    public static final Ton ORANGE = new Ton(0xFF, 0x84, 0x1A, 0xFF);
    public static final Ton ROT = new Ton(0xD6, 0x34, 0x0C, 0xFF);
    public static final Ton TIEFROT = new Ton(0x78, 0x14, 0x06, 0xFF);
    public static final Ton RUSS = new Ton(0x1A, 0x16, 0x15, 0xFF);
    public static final Ton ASCHE = new Ton(0x4A, 0x42, 0x3E, 0xFF);

    /** setzt einen eckpunkt mit seiner farbe. */
    private static void ecke(Matrix4f m, class_4588 bau, class_243 v, Ton t) {
        bau.method_22918(m, (float) v.field_1352, (float) v.field_1351, (float) v.field_1350)
                .method_1336(t.r, t.g, t.b, t.a);
    }

    private static void viereck(Matrix4f m, class_4588 bau, class_243 a, class_243 b,
                                class_243 c, class_243 d,
                                Ton unten, Ton oben) {
        ecke(m, bau, a, unten);
        ecke(m, bau, b, oben);
        ecke(m, bau, c, oben);
        ecke(m, bau, d, unten);
    }

    /** einheitsvektor quer zu {@code r}; ist r senkrecht, wird die x-achse als hilfe genommen. */
    public static class_243 quer(class_243 r) {
        class_243 u = r.method_1036(new class_243(0, 1, 0));
        // Crossing with the y-axis gives a zero vector when r points straight up or down;
        // normalizing it would yield NaN, so the x-axis is used instead.
        if (u.method_1027() < 1.0E-5) u = r.method_1036(new class_243(1, 0, 0));
        return u.method_1029();
    }

    /** gleichmaessige rauschzahl je saat, in [-1, 1]. */
    public static float streu(long saat) {
        // Multiply-add step of a 64-bit linear congruential generator; overflow wraps silently in
        // Java, and that wrap is part of the mixing, so the same saat always gives the same
        // number.
        long z = saat * 6364136223846793005L + 1442695040888963407L;
        z ^= (z >>> 29);
        z *= -4658895280553007687L;
        // The top 31 bits are non-negative, so the remainder lies in 0..2000; minus 1000 and
        // divided by 1000 gives -1.0 to 1.0 in steps of 0.001, both ends included.
        return ((int) ((z >>> 33) % 2001L) - 1000) / 1000f;
    }

    /**
     * flammen-zunge: riemen von {@code fuss} aus nach {@code richtung}, dreht sich dabei auf
     * die kamera. die mittellinie zappelt sanft in zwei wellen, abhaengig von der zeit.
     */
    public static void zunge(Matrix4f m, class_4588 bau, class_243 fuss, class_243 richtung,
                             double laenge, float breite, class_243 kamera,
                             long saat, float zeit, Ton heiss, Ton kalt, int glieder, float staerke) {
        // Zero or negative size or strength draws nothing. A glieder of 0 or less also draws
        // nothing, because the loop below never runs.
        if (laenge <= 0 || breite <= 0 || staerke <= 0) return;
        class_243 e = richtung.method_1029();
        float ph = streu(saat) * 6.28f;
        float ph2 = streu(saat + 7717L) * 6.28f;
        // zungen atmen: die laenge schwingt, je saat mit eigener phase
        double ln = laenge * (0.82 + 0.18 * (1.0 + Math.sin(zeit * 1.7 + ph)) * 0.5);

        class_243 vorher = fuss;
        float bvorher = breite;
        Ton tvorher = heiss.blenden(staerke);
        // Each pass joins the previous cross-section to the new one. vorher, bvorher and tvorher
        // must be carried forward so that neighbouring quads share their edge and color without
        // gaps.
        for (int i = 1; i <= glieder; i++) {
            float t = (float) i / (float) glieder;
            // mittellinie: gerade plus welle in zwei querrichtungen
            class_243 punkt = fuss.method_1019(e.method_1021(ln * t));
            class_243 u = quer(e);
            class_243 v = e.method_1036(u).method_1029();
            double a1 = Math.sin(zeit * 0.9 + ph + t * 4.1);
            double a2 = Math.sin(zeit * 1.37 + ph2 + t * 2.7);
            // The swing grows with t squared, so the foot stays put and only the upper part
            // flickers; at t = 0.5 the swing is a quarter of its full size.
            double weite = breite * 1.35 * t * t;
            punkt = punkt.method_1019(u.method_1021(a1 * weite)).method_1019(v.method_1021(a2 * weite * 0.7));

            // zunge laeuft zur spitze hin spitz aus
            float wurzelBreite = breite * (float) Math.pow(1.0 - t, 0.62) * (1.0f + 0.25f * (1.0f - t));
            // Alpha falls with 1 - t squared, so the tip is fully transparent at t = 1.
            Ton ton = heiss.misch(kalt, (float) Math.pow(t, 0.72)).blenden(staerke * (1.0f - t * t));

            // breitenrichtung: auf die kamera gedreht
            class_243 zurKamera = kamera.method_1020(punkt);
            // The width axis stands at right angles both to the segment and to the view direction,
            // so the strip always faces the camera.
            class_243 s = punkt.method_1020(vorher).method_1036(zurKamera);
            // If the segment points straight at the camera, the cross product vanishes; the fixed
            // cross axis u stands in for it, so normalizing does not divide by zero.
            if (s.method_1027() < 1.0E-9) s = u;
            s = s.method_1029();

            viereck(m, bau,
                    vorher.method_1020(s.method_1021(bvorher * 0.5)),
                    punkt.method_1020(s.method_1021(wurzelBreite * 0.5)),
                    punkt.method_1019(s.method_1021(wurzelBreite * 0.5)),
                    vorher.method_1019(s.method_1021(bvorher * 0.5)),
                    tvorher, ton);
            vorher = punkt;
            bvorher = wurzelBreite;
            tvorher = ton;
        }
    }

    /** standard-flamme: aussen orange bis tiefrot, darin gelb bis rot, weissgluetender kern. */
    public static void flamme(Matrix4f m, class_4588 bau, class_243 fuss, class_243 richtung,
                              double laenge, float breite, class_243 kamera,
                              long saat, float zeit, float staerke) {
        // Three layers from wide and faint to narrow and strong. They share the same saat, so all
        // three flicker in step; the draw order goes from outside to the core.
        zunge(m, bau, fuss, richtung, laenge * 1.10, breite * 1.85f, kamera, saat, zeit, ORANGE, TIEFROT, 6, staerke * 0.30f);
        zunge(m, bau, fuss, richtung, laenge, breite * 1.10f, kamera, saat, zeit, GELB, ROT, 6, staerke * 0.62f);
        zunge(m, bau, fuss, richtung, laenge * 0.74, breite * 0.55f, kamera, saat, zeit, WEISSGLUT, ORANGE, 5, staerke * 0.95f);
    }

    /**
     * feuersaeule: {@code zungen} flammen aufwaerts um den {@code fuss}, um {@code neigung}
     * nach aussen geneigt.
     */
    public static void saeule(Matrix4f m, class_4588 bau, class_243 fuss, class_243 kamera,
                              float radius, double hoehe, float breite, int zungen, double neigung,
                              long saat, float zeit, float staerke) {
        for (int i = 0; i < zungen; i++) {
            // Angles are spread evenly, plus up to ±0.35 rad of jitter. zungen of 0 draws nothing.
            double a = 6.283185307179586 * i / zungen + streu(saat + i) * 0.35;
            // Because of abs, the radius always stays between 0.75 and 1.0 times radius.
            double r = radius * (0.75 + 0.25 * Math.abs(streu(saat + i * 31L)));
            class_243 f = fuss.method_1031(Math.cos(a) * r, 0, Math.sin(a) * r);
            class_243 richt = new class_243(Math.cos(a) * neigung, 1, Math.sin(a) * neigung);
            double h = hoehe * (0.68 + 0.32 * Math.abs(streu(saat + i * 977L)));
            flamme(m, bau, f, richt, h, breite, kamera, saat + i * 131L, zeit, staerke);
        }
    }

    /**
     * flaeche in feuer: {@code zungen} flammen, ueber goldenen winkel und wurzel gleichmaessig
     * im kreis verteilt, nach aussen kuerzer.
     */
    public static void flaeche(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                               float radius, double hoehe, float breite, int zungen,
                               long saat, float zeit, float staerke) {
        // The golden angle, about 2.4 rad; with r growing as the square root, each flame covers an
        // equal share of the area.
        double gold = Math.PI * (3.0 - Math.sqrt(5.0));
        for (int i = 0; i < zungen; i++) {
            double r = radius * Math.sqrt((i + 0.5) / zungen);
            double a = gold * i;
            class_243 f = mitte.method_1031(Math.cos(a) * r, 0, Math.sin(a) * r);
            // Relative distance from the middle, 0 to 1; the outermost flames get 45 percent less
            // height. The max guards against a radius of 0.
            double ab = 1.0 - 0.55 * (r / Math.max(0.001, radius));
            flamme(m, bau, f, new class_243(0, 1, 0), hoehe * ab, breite, kamera, saat + i * 613L, zeit, staerke);
        }
    }

    /**
     * front: ein ring aus flammen auf dem rand eines kreises, um {@code neigung} radial
     * geneigt.
     */
    public static void front(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                             float radius, double hoehe, float breite, int zungen, double neigung,
                             long saat, float zeit, float staerke) {
        for (int i = 0; i < zungen; i++) {
            double a = 6.283185307179586 * i / zungen;
            // Only 3 percent jitter, so the ring stays round.
            double r = radius * (0.97 + 0.03 * streu(saat + i));
            class_243 f = mitte.method_1031(Math.cos(a) * r, 0, Math.sin(a) * r);
            class_243 richt = new class_243(Math.cos(a) * neigung, 1, Math.sin(a) * neigung);
            double h = hoehe * (0.70 + 0.30 * Math.abs(streu(saat + i * 37L)));
            flamme(m, bau, f, richt, h, breite, kamera, saat + i * 251L, zeit, staerke);
        }
    }

    /**
     * stoss: kegel aus flammen entlang {@code richtung}, um bis zu {@code streuung} quer
     * versetzt und leicht aufgefaechert.
     */
    public static void stoss(Matrix4f m, class_4588 bau, class_243 start, class_243 richtung,
                             class_243 kamera, double laenge, float streuung, float breite,
                             int zungen, long saat, float zeit, float staerke) {
        class_243 e = richtung.method_1029();
        class_243 u = quer(e);
        class_243 v = e.method_1036(u).method_1029();
        for (int i = 0; i < zungen; i++) {
            double a = 6.283185307179586 * i / zungen + streu(saat + i) * 0.4;
            double r = streuung * (0.25 + 0.75 * Math.abs(streu(saat + i * 53L)));
            class_243 ab = u.method_1021(Math.cos(a) * r).method_1019(v.method_1021(Math.sin(a) * r));
            // etwas vom versatz weg nach aussen geneigt, der kegel faechert auf
            class_243 richt = e.method_1019(ab.method_1029().method_1021(0.22));
            double ln = laenge * (0.62 + 0.38 * Math.abs(streu(saat + i * 811L)));
            flamme(m, bau, start.method_1019(ab), richt, ln, breite, kamera, saat + i * 419L, zeit, staerke);
        }
    }

    /**
     * fittich: reihe von flammen-federn, die von {@code schulter} nach aussen gesichelt
     * verlaufen; zur spitze hin werden die federn kuerzer und schmaler.
     *
     * @param aussen spreizrichtung (weg von der mitte)
     * @param hoch   fluegelebene aufwaerts
     */
    public static void fittich(Matrix4f m, class_4588 bau, class_243 schulter, class_243 kamera,
                               class_243 aussen, class_243 hoch, double spanne, double sichel,
                               double laenge, float breite, int federn, long saat, float zeit, float staerke) {
        class_243 a = aussen.method_1029();
        class_243 h = hoch.method_1029();
        class_243 zurueck = a.method_1036(h).method_1029();
        for (int i = 0; i < federn; i++) {
            // The max keeps a lone feather from dividing by zero; it then sits at t = 0, at the
            // shoulder.
            double t = (double) i / (double) Math.max(1, federn - 1);
            // wurzel faechert von der schulter, spitze nach aussen-oben geschwungen
            class_243 wurzel = schulter.method_1019(a.method_1021(spanne * t))
                    .method_1019(zurueck.method_1021(sichel * t * t))
                    .method_1019(h.method_1021(spanne * 0.22 * Math.sin(t * Math.PI)));
            class_243 richt = a.method_1021(0.45 + t * 0.35)
                    .method_1019(h.method_1021(1.0 - t * 0.55))
                    .method_1019(zurueck.method_1021(0.30 + t * 0.35));
            double ln = laenge * (1.0 - 0.55 * t);
            flamme(m, bau, wurzel, richt, ln, breite * (1.0f - 0.35f * (float) t), kamera,
                    saat + i * 337L, zeit, staerke);
        }
    }

    /**
     * schlund: ein glutloch — zwei gluehende scheiben in der tiefe, darum ein ring aus
     * flammen, leicht nach innen geneigt.
     */
    public static void schlund(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                               float radius, double tiefe, long saat, float zeit, float staerke) {
        // glut in der tiefe, zum rand hin durchsichtig
        scheibe(m, bau, mitte.method_1031(0, -tiefe * 0.85, 0), radius * 0.62f, ROT.blenden(0.55f * staerke), TIEFROT.blenden(0.0f));
        scheibe(m, bau, mitte.method_1031(0, -tiefe * 0.45, 0), radius * 0.40f, ORANGE.blenden(0.70f * staerke), ROT.blenden(0.0f));
        // flammenring am rand
        int n = Math.max(10, (int) (radius * 2.6));
        front(m, bau, mitte, kamera, radius, 2.4 + radius * 0.22, 0.55f + radius * 0.04f, n, -0.28, saat, zeit, staerke);
    }

    /** flache scheibe mit farbverlauf von der mitte zum rand. */
    public static void scheibe(Matrix4f m, class_4588 bau, class_243 mitte, float radius, Ton innen, Ton aussen) {
        // A scheibe is a fan of 28 wedges. Each is a quad whose first and last corners both sit at
        // the middle, so it works as a triangle in a quad-based format.
        int seg = 28;
        for (int i = 0; i < seg; i++) {
            double w1 = 6.283185307179586 * i / seg;
            double w2 = 6.283185307179586 * (i + 1) / seg;
            class_243 a = mitte.method_1031(Math.cos(w1) * radius, 0, Math.sin(w1) * radius);
            class_243 b = mitte.method_1031(Math.cos(w2) * radius, 0, Math.sin(w2) * radius);
            ecke(m, bau, mitte, innen);
            ecke(m, bau, a, aussen);
            ecke(m, bau, b, aussen);
            ecke(m, bau, mitte, innen);
        }
    }

    /** flacher ring mit farbverlauf von innen nach aussen. */
    public static void ring(Matrix4f m, class_4588 bau, class_243 mitte,
                            float innen, float aussen, Ton ti, Ton ta) {
        // An inverted or empty ring draws nothing.
        if (aussen <= innen) return;
        int seg = 48;
        for (int i = 0; i < seg; i++) {
            double w1 = 6.283185307179586 * i / seg;
            double w2 = 6.283185307179586 * (i + 1) / seg;
            viereck(m, bau,
                    mitte.method_1031(Math.cos(w1) * innen, 0, Math.sin(w1) * innen),
                    mitte.method_1031(Math.cos(w1) * aussen, 0, Math.sin(w1) * aussen),
                    mitte.method_1031(Math.cos(w2) * aussen, 0, Math.sin(w2) * aussen),
                    mitte.method_1031(Math.cos(w2) * innen, 0, Math.sin(w2) * innen),
                    ti, ta);
        }
    }

    /**
     * funken: glueende, zur kamera gedrehte vierecke, die in zufaelliger phase hochtreiben
     * und verglimmen.
     */
    public static void funken(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                              float radius, double hoehe, int zahl, float groesse,
                              long saat, float zeit, float staerke) {
        class_243 n = kamera.method_1020(mitte);
        // If the camera sits at the middle, there is no view direction, so nothing is drawn.
        if (n.method_1027() < 1.0E-8) return;
        n = n.method_1029();
        class_243 u = quer(n);
        class_243 v = n.method_1036(u).method_1029();
        for (int i = 0; i < zahl; i++) {
            float sx = streu(saat + i * 17L);
            float sz = streu(saat + i * 43L);
            float tempo = 0.55f + 0.45f * Math.abs(streu(saat + i * 101L));
            // Each spark loops from 0 to 1 with its own speed and start offset; t is the height
            // fraction, and it also sets how far the spark has faded.
            float t = (zeit * 0.045f * tempo + Math.abs(streu(saat + i * 211L))) % 1.0f;
            class_243 o = mitte.method_1031(sx * radius, hoehe * t, sz * radius);
            float g = groesse * (0.5f + 0.5f * Math.abs(streu(saat + i * 7L))) * (1.0f - t * 0.7f);
            // Every fourth spark glows white-hot.
            Ton ton = (i % 4 == 0 ? WEISSGLUT : GELB).blenden(staerke * (1.0f - t) * 0.9f);
            class_243 a = u.method_1021(g);
            class_243 b = v.method_1021(g);
            viereck(m, bau, o.method_1020(a).method_1020(b), o.method_1020(a).method_1019(b),
                    o.method_1019(a).method_1019(b), o.method_1019(a).method_1020(b), ton, ton);
        }
    }

    /**
     * russschwaden: aufsteigende ballen, die von russ ins aschgraue wandern und
     * durchsichtig zerwehen. die ballen sind zur kamera gedreht.
     */
    public static void rauch(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                             float radius, double hoehe, int ballen, float groesse,
                             long saat, float zeit, float staerke) {
        class_243 n = kamera.method_1020(mitte);
        if (n.method_1027() < 1.0E-8) return;
        n = n.method_1029();
        class_243 u = quer(n);
        class_243 v = n.method_1036(u).method_1029();
        for (int i = 0; i < ballen; i++) {
            float tempo = 0.4f + 0.6f * Math.abs(streu(saat + i * 61L));
            // Smoke rises about half as fast as the sparks.
            float t = (zeit * 0.022f * tempo + Math.abs(streu(saat + i * 137L))) % 1.0f;
            double a = streu(saat + i * 23L) * Math.PI;
            double r = radius * (0.25 + 0.75 * Math.abs(streu(saat + i * 89L))) * (0.5 + t * 0.9);
            class_243 o = mitte.method_1031(Math.cos(a) * r, hoehe * t, Math.sin(a) * r);
            float g = groesse * (0.45f + t * 1.35f);
            // The sine makes a ball fade in at the bottom and out at the top, and t is 0 at both
            // ends of the loop, so restarting shows no jump.
            float d = staerke * (float) Math.sin(t * Math.PI) * 0.85f;
            Ton ton = RUSS.misch(ASCHE, t * 0.6f).blenden(d);
            class_243 pu = u.method_1021(g);
            class_243 pv = v.method_1021(g);
            viereck(m, bau, o.method_1020(pu).method_1020(pv), o.method_1020(pu).method_1019(pv),
                    o.method_1019(pu).method_1019(pv), o.method_1019(pu).method_1020(pv), ton, ton);
        }
    }

    /** brandfleck: russige scheibe, in der mitte dunkel, zum rand hin durchsichtig. */
    public static void loch(Matrix4f m, class_4588 bau, class_243 mitte, float radius, float staerke) {
        scheibe(m, bau, mitte, radius, RUSS.blenden(0.92f * staerke), RUSS.blenden(0.0f));
    }
}
