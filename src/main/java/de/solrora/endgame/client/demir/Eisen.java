/*
 * Static drawing helpers built on Form, plus a fixed palette. bogen is the shared path. linie
 * strings bands along it, buendel repeats linie around the axis and across several bulge sizes,
 * and spaene puts moving streaks on the same path. splitter and taumel draw crossed rhombi, and
 * polkern, kranz, reif and schatten draw the floor zone. No state is kept between calls.
 */
package de.solrora.endgame.client.demir;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Zeichenhilfen fuer Ketten, Splitter und die Polzone am Boden.
 */
public final class Eisen {

    // ---- Grundpalette: kalter Stahl, mit Strom darin ----
    public static final Ton EISEN = new Ton(139, 147, 163, 255);
    public static final Ton KANTE = new Ton(206, 224, 246, 255);

    public static final Ton BLAU = new Ton(79, 184, 255, 255);
    public static final Ton WEISS = new Ton(233, 246, 255, 255);

    public static final Ton BERNSTEIN = new Ton(255, 154, 60, 255);
    public static final Ton GLUT = new Ton(255, 214, 150, 255);

    public static final Ton RUSS = new Ton(14, 16, 22, 255);

    private Eisen() {
    }

    /**
     * Polfarbe: blau, wenn gezogen wird, sonst bernstein.
     */
    public static Ton pol(boolean zieht) {
        return zieht ? BLAU : BERNSTEIN;
    }

    public static Ton kern(boolean zieht) {
        return zieht ? WEISS : GLUT;
    }

    // ------------------------------------------------------------------
    // Kettenlagen
    // ------------------------------------------------------------------

    /**
     * Gerade von a nach b, in der Mitte sinusfoermig um den Vektor
     * {@code aus} (zeigt nach außen) mit Maximalausschlag {@code bauch} gewoelbt.
     */
    public static class_243 bogen(class_243 a, class_243 b, class_243 aus, double bauch, double t) {
        // Unlike a parabolic sag, the bulge follows sin(t·π). It is bauch at t = 0.5 and about
        // 0.707·bauch at t = 0.25.
        class_243 mitte = a.method_1019(b.method_1020(a).method_1021(t));
        double sag = Math.sin(t * Math.PI) * bauch;
        return mitte.method_1019(aus.method_1021(sag));
    }

    /**
     * Eine Linie als Folge von Baendern entlang der gewoelbten Bahn.
     */
    public static void linie(Matrix4f m, class_4588 b, class_243 a, class_243 ziel,
                             class_243 aus, double bauch, class_243 blick,
                             float mitteBreite, int glieder,
                             Ton nahUnd, Ton fernUnd, int schichten) {
        class_243 letzt = a;
        for (int i = 1; i <= glieder; i++) {
            double t = i / (double) glieder;
            class_243 weiter = bogen(a, ziel, aus, bauch, t);
            // Glieder werden zur Mitte hin schlanker
            float schlank = (float) Math.abs(1 - 2 * (t - 0.5 / glieder));
            Ton ton = fernUnd.misch(nahUnd, schlank * schlank);
            float dicke = mitteBreite * (0.55f + 0.45f * schlank);
            Form.band(m, b, letzt, weiter, blick, dicke, ton, ton.blenden(0.3f), schichten);
            letzt = weiter;
        }
    }

    /**
     * Mehrere gedrehte Lagen mit abnehmender Dicke ergeben ein Kettenbündel.
     * Die Bäuche sind pro Lage verschieden.
     */
    public static void buendel(Matrix4f m, class_4588 b, class_243 a, class_243 ziel,
                               int winkel, double drehung, double[] baeuche, class_243 blick,
                               float mitteBreite, int glieder, Ton nahUnd, Ton fernUnd, int schichten) {
        // If a and ziel coincide (method_1027 below 1.0e-8), nothing is drawn. Otherwise u and v
        // are built from e so that aus can be turned around the axis.
        class_243 e = ziel.method_1020(a);
        if (e.method_1027() < 1.0e-8) {
            return;
        }
        e = e.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();
        for (int i = 0; i < winkel; i++) {
            // The winkel directions are spaced evenly around the axis, starting at drehung. The
            // result is winkel × baeuche.length calls to linie.
            double w = drehung + 2 * Math.PI * i / winkel;
            class_243 aus = u.method_1021(Math.cos(w)).method_1019(v.method_1021(Math.sin(w)));
            for (int k = 0; k < baeuche.length; k++) {
                // Lines for later baeuche are thinner and dimmer. With 3 entries, d is 1, ≈ 0.817
                // and ≈ 0.633.
                float d = 1f - (k / (float) baeuche.length) * 0.55f;
                linie(m, b, a, ziel, aus, baeuche[k], blick,
                        mitteBreite * d, glieder, nahUnd.blenden(d), fernUnd.blenden(d * 0.8f), schichten);
            }
        }
    }

    /**
     * Funken auf der Kettenbahn: kurze Bahnstücke, die leuchten und
     * verlöschen.
     */
    public static void spaene(Matrix4f m, class_4588 b, class_243 a, class_243 ziel,
                              class_243 aus, double bauch, class_243 blick,
                              int zahl, double lauf, double laenge, float breite, Ton ton) {
        for (int i = 0; i < zahl; i++) {
            // The same wrap into [0,1) as for beads, since Java's % can give a negative t for a
            // negative lauf.
            double t = ((i / (double) zahl) + lauf) % 1d;
            if (t < 0) {
                t += 1;
            }
            // The streak end is clamped at 1, so streaks near the end of the path get shorter
            // instead of spilling past ziel.
            double t2 = Math.min(1d, t + laenge);
            float f = (float) Math.sin(t * Math.PI);
            Form.band(m, b, bogen(a, ziel, aus, bauch, t), bogen(a, ziel, aus, bauch, t2),
                    blick, breite, ton.blenden(f), ton.blenden(f * 0.25f), 2);
        }
    }

    // ------------------------------------------------------------------
    // Splitter
    // ------------------------------------------------------------------

    /**
     * Ein Splitter: zwei gekreuzte Rauten entlang der Richtung, vom Schwanz
     * zum Kopf eingefaerbt.
     */
    public static void splitter(Matrix4f m, class_4588 b, class_243 ur, class_243 richtung,
                                double laenge, float dicke, Ton heller, Ton dunkler) {
        // Returns early for a near-zero direction or a non-positive length, before method_1029 is
        // applied to the direction.
        if (richtung.method_1027() < 1.0e-8 || laenge <= 0) {
            return;
        }
        class_243 e = richtung.method_1029();
        class_243 u = Form.quer(e);
        class_243 v = e.method_1036(u).method_1029();

        class_243 schwanz = ur.method_1020(e.method_1021(laenge * 0.5));
        class_243 kopf = ur.method_1019(e.method_1021(laenge * 0.5));
        // The widest point sits 0.1·laenge toward the tail, so the head is the longer point.
        // Example: laenge 1 gives a tail at −0.5, a waist at −0.1 and a head at +0.5 along e.
        class_243 mitte = ur.method_1020(e.method_1021(laenge * 0.1));

        // zwei gekreuzte Rauten vermeiden die Ebenenflächigkeit einer Lage
        for (int k = 0; k < 2; k++) {
            // Each pass emits four punkt calls (tail, one side, head, other side). The first pass
            // widens along u and the second along v.
            class_243 q = (k == 0 ? u : v).method_1021(dicke * 0.5);
            Form.punkt(m, b, schwanz, heller);
            Form.punkt(m, b, mitte.method_1020(q), heller.misch(dunkler, 0.5f));
            Form.punkt(m, b, kopf, dunkler);
            Form.punkt(m, b, mitte.method_1019(q), heller.misch(dunkler, 0.5f));
        }
    }

    /**
     * Ein Splitter, dessen Richtung sich mit der Zeit langsam dreht.
     */
    public static void taumel(Matrix4f m, class_4588 b, class_243 ur, long saat, double zeit,
                              double laenge, float dicke, Ton heller, Ton dunkler) {
        // Each seed gets its own turning rates and starting angles. The vector built from w1 and
        // w2 has length 1 for any angles, since cos²w2·(cos²w1 + sin²w1) + sin²w2 = 1.
        double w1 = zeit * (0.10 + 0.05 * Form.streu(saat)) + Form.streu(saat + 11) * 3.14;
        double w2 = zeit * (0.07 + 0.04 * Form.streu(saat + 3)) + Form.streu(saat + 29) * 3.14;
        class_243 richtung = new class_243(
                Math.cos(w1) * Math.cos(w2), Math.sin(w2), Math.sin(w1) * Math.cos(w2));
        splitter(m, b, ur, richtung, laenge, dicke, heller, dunkler);
    }

    // ------------------------------------------------------------------
    // Die Polzone am Boden
    // ------------------------------------------------------------------

    /**
     * Ein Polkern: mehrere Kugelschichten (außen weit und schwach, innen
     * eng und hell) mit zwei drehenden Sternen.
     */
    public static void polkern(Matrix4f m, class_4588 b, class_243 mitte, class_243 blick,
                               float groesse, double zeit, Ton heller, Ton dunkler) {
        float[] hof = {1.0f, 1.7f, 2.6f, 4.2f};
        float[] helligkeit = {1.0f, 0.46f, 0.20f, 0.075f};
        // Shells are drawn from the widest (4.2·groesse, brightness 0.075) to the tightest
        // (1.0·groesse, 1.0), so the bright core comes last. The mix goes from dunkler for the
        // outermost shell to heller for the innermost.
        for (int i = hof.length - 1; i >= 0; i--) {
            Ton t = dunkler.misch(heller, 1 - i / 3.0f).blenden(helligkeit[i]);
            Form.kugel(m, b, mitte, groesse * hof[i], t, t.blenden(helligkeit[i] * 0.6f), 9);
        }
        // blitze pulses between 0.86 and 1.14. The two stars, with 4 and 6 points, turn in
        // opposite directions at different speeds.
        float blitze = 1.0f + 0.14f * (float) Math.sin(zeit * 0.21);
        Form.stern(m, b, mitte, blick, groesse * 6.4f * blitze, groesse * 0.85f, 4, zeit * 0.035,
                heller.mit(190), heller.mit(0));
        Form.stern(m, b, mitte, blick, groesse * 3.1f * blitze, groesse * 0.55f, 6, -zeit * 0.052,
                heller.mit(120), heller.mit(0));
    }

    /**
     * Ein drehender Ring mit Strichmarken am Boden; jeder vierte Strich ist
     * laenger und heller.
     */
    public static void kranz(Matrix4f m, class_4588 b, class_243 mitte, float radius, double zeit,
                             int striche, Ton ton, float helligkeit) {
        // The base ring is a thin band from 0.985 to 1.015 of the radius. It turns with zeit at
        // 0.006 rad per unit, shared by all the marks.
        Form.ringWeich(m, b, mitte, radius * 0.985f, radius * 1.015f, 0, 0, 360, 0,
                ton.blenden(0.85f * helligkeit), ton.blenden(0.85f * helligkeit), 1.7f);
        for (int i = 0; i < striche; i++) {
            double w = zeit * 0.006 + 2 * Math.PI * i / striche;
            float lang = i % 4 == 0 ? 0.075f : 0.034f;
            Ton t = ton.blenden((i % 4 == 0 ? 1f : 0.55f) * helligkeit);
            // Example with radius 2: a long mark runs from 1.85 to ≈ 2.05, and a short one from
            // 1.932 to ≈ 2.024.
            Form.ring(m, b, mitte, radius * (1f - lang), radius * (1f + lang * 0.35f),
                    w, 0, 3, 0, t, t.blenden(0));
        }
    }

    /** Ein weicher Ring am Boden mit relativer Breite {@code breite}. */
    public static void reif(Matrix4f m, class_4588 b, class_243 mitte, float radius,
                            Ton ton, float helligkeit, float breite) {
        // Example: breite 0.1 spans 0.9·radius to 1.1·radius. The outer colour is 35 % of the
        // inner brightness.
        Form.ringWeich(m, b, mitte, radius * (1 - breite), radius * (1 + breite), 0, 0, 360, 0,
                ton.blenden(helligkeit), ton.blenden(helligkeit * 0.35f), 1.5f);
    }

    /** Dunkler Grund, der die Polzone auf den Boden setzt. */
    public static void schatten(Matrix4f m, class_4588 b, class_243 mitte, float groesse, float helligkeit) {
        // Inner disc of 0.72·groesse with values 190 and 120 scaled by helligkeit, then a
        // full-size disc offset by 0.012 that fades to 0. Example: helligkeit 0.5 gives 95 and 60.
        Form.scheibe(m, b, mitte, groesse * 0.72f, RUSS.mit((int) (190 * helligkeit)),
                RUSS.mit((int) (120 * helligkeit)));
        Form.scheibe(m, b, mitte.method_1031(0, 0.012, 0), groesse,
                RUSS.mit((int) (120 * helligkeit)), RUSS.mit(0));
    }
}
