/*
 * Draws a timed scene around l.ort in two passes per frame, both driven only by l.zeit, so nothing
 * carries over between frames. The timeline runs from a ground ring (0–18) and rising ribs (from
 * 10), through the choir (fading in from 50 and out from 285) and the rose window (80 to 260) with
 * singing between 100 and 235, to the shattering from 260; from 320 on neither pass draws. Both
 * passes call the same helpers (saenger with saengerDa, roseBasis with aufRose, and scherbe) with
 * the same arguments, so each glow lands on its dark shape.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EzgiAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

// Der Dom von Ezgi: Himmelskuppel, Gewölberippen, ein Chor in drei Reihen und
// ein Rosenfenster, das am Ende in Scherben zerfällt.
//
// Gemalt wird in zwei Durchgängen: malenDunkel für Stein, Stoff und Glas,
// malen für alles, was leuchtet.

public final class EzgiDom {

    // ── Schattenfarben ──────────────────────────────────────────────────

    private static final Ton HIMMEL_OBEN = new Ton(34, 6, 14, 0xFF);
    private static final Ton HIMMEL_UNTEN = new Ton(120, 22, 34, 0xFF);
    private static final Ton GRAU = new Ton(96, 94, 100, 0xFF);

    private static final Ton RIPPE = new Ton(26, 18, 30, 0xFF);
    private static final Ton ROBE = new Ton(26, 18, 34, 0xFF);
    private static final Ton ROBE_SAUM = new Ton(70, 46, 86, 0xFF);
    private static final Ton ROBE_GRAU = new Ton(70, 68, 76, 0xFF);
    private static final Ton LOCH = new Ton(6, 4, 8, 0xFF);
    private static final Ton KERZE = new Ton(226, 214, 188, 0xFF);

    private static final Ton BLAU = new Ton(34, 62, 176, 0xFF);
    private static final Ton TIEFBLAU = new Ton(18, 30, 110, 0xFF);
    private static final Ton ROT = new Ton(170, 22, 40, 0xFF);
    private static final Ton VIOLETT = new Ton(92, 38, 148, 0xFF);
    private static final Ton GLASGOLD = new Ton(224, 164, 52, 0xFF);
    /**
     * Order matters: roseLicht takes only the first four entries by i % 4, so TIEFBLAU never
     * colours a ray, while scherben cycles all five with i % 5.
     */
    private static final Ton[] GLAS = {BLAU, ROT, VIOLETT, GLASGOLD, TIEFBLAU};

    private static final Ton BLEI = new Ton(12, 8, 16, 0xFF);
    private static final Ton STEIN = new Ton(78, 66, 84, 0xFF);

    /** Farbe für kreisende Streifen, Index im Umlauf. */
    private interface Farbe { Ton von(int i); }

    /** Dunkler Durchgang: Himmel, Rippen, Chor, Rosenglas und Scherben. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // From 320 on the dark pass draws nothing; malen has the same cut.
        if (t >= 320.0f) return;

        // Der Himmel glüht rot und wird in der Stille grau.
        float h = EzgiAblauf.himmel(t);
        float still = EzgiAblauf.stille(t);
        // The ribs are drawn only inside this test, so they vanish with the sky; their own fade is
        // also multiplied by h.
        if (h > 0.01f) {
            // As stille rises, both sky colours are mixed toward GRAU, the lower one slightly more
            // (0.90 against 0.85), and the lower half's strength rises from 0.55 to 0.75 of h.
            Ton oben = HIMMEL_OBEN.misch(GRAU, still * 0.85f);
            Ton unten = HIMMEL_UNTEN.misch(GRAU, still * 0.90f);
            Form.kugel(m, bau, l.ort, 62.0f, oben.blenden(0.8f * h),
                    unten.blenden((0.55f + 0.2f * still) * h), 14);
            rippen(m, bau, l, h);
        }

        chorKoerper(m, bau, l);
        roseGlas(m, bau, l);
        scherben(m, bau, l);
    }

    // ── Gewölberippen über dem Feld ─────────────────────────────────────

    /** Acht dunkle Rippen vom Boden hinauf bis über die Mitte. */
    private static void rippen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float h) {
        // The argument is 0 at time 10 and 1 at time 40, so the ribs build up over that span,
        // scaled by the sky strength h.
        float da = EzgiAblauf.glatt((l.zeit - 10.0f) / 30.0f) * h;
        if (da <= 0.01f) return;
        for (int k = 0; k < 8; k++) {
            // The (k + 0.5) / 8 offset puts the eight ribs at 22.5°, 67.5° and so on from l.gier,
            // so none points straight along it.
            class_243 d = EzgiLicht.richtung(l.gier + 2.0 * Math.PI * (k + 0.5) / 8.0);
            class_243 vor = null;
            // Fifteen points give fourteen segments per rib; vor is null for the first point, so a
            // line is drawn only from the second point on.
            for (int i = 0; i <= 14; i++) {
                float s = i / 14.0f;
                // Wölbt sich vom Boden hinauf zu einer Spitze genau über der Mitte.
                double rr = 31.0 * (1.0 - Math.pow(s, 1.6));
                // Traced: at s = 0 the point lies 31 out at height 0; at s = 1 the radius is 0 and
                // the height 36, so all eight ribs meet at one apex above l.ort. The exponent 1.6
                // keeps the radius wide for longer while the sine lifts fast early, giving a
                // pointed arch.
                double hh = 36.0 * Math.sin(s * Math.PI * 0.5);
                class_243 p = l.ort.method_1019(d.method_1021(rr)).method_1031(0.0, hh, 0.0);
                if (vor != null) {
                    // Both ends are dimmed by the distance factor of the far point p, so a rib
                    // fades segment by segment into the distance.
                    EzgiLicht.linie(m, bau, vor, p, l.kamera, 1.5f,
                            RIPPE.blenden(0.92f * da * EzgiLicht.nahWeit(p, l.kamera)),
                            RIPPE.blenden(0.60f * da * EzgiLicht.nahWeit(p, l.kamera)));
                }
                vor = p;
            }
        }
    }

    // ── Der Chor: dünne Gestalten in schwarzen Roben ────────────────────

    /** Wo der Sänger steht: Reihen im Bogen um einen Punkt vor der Mitte, jede Reihe höher. */
    private static class_243 saenger(Gezeichnet.Lage l, int reihe, int person) {
        // Seventeen singers spread over 170°: person 0 sits at −85°, person 8 at 0° and person 16
        // at +85° relative to l.gier.
        double w = l.gier + Math.toRadians((person / 16.0 - 0.5) * 170.0);
        class_243 mitte = l.ort.method_1019(l.richtung.method_1021(4.0));
        // Each row lies 2.4 further out and 0.9 higher: row 0 at radius 15 and height 0.2, row 2
        // at 19.8 and 2.0, around a centre 4 ahead of l.ort.
        return mitte.method_1019(EzgiLicht.richtung(w).method_1021(15.0 + reihe * 2.4))
                .method_1031(0.0, 0.2 + reihe * 0.9, 0.0);
    }

    private static float saengerDa(float t, int reihe, int person) {
        // A singer starts appearing at 50 + 4·row + 0.35·person, so row 2 person 16 begins at
        // 63.6; the second factor removes every singer together from 285 on.
        return EzgiAblauf.glatt((t - 50.0f - reihe * 4.0f - person * 0.35f) / 14.0f)
                * (1.0f - EzgiAblauf.glatt((t - 285.0f) / 20.0f));
    }

    private static void chorKoerper(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t < 50.0f || t >= 320.0f) return;
        float still = EzgiAblauf.stille(t);

        for (int reihe = 0; reihe < 3; reihe++) {
            for (int person = 0; person < 17; person++) {
                float da = saengerDa(t, reihe, person);
                if (da <= 0.01f) continue;

                // Beim Erscheinen steigen die Sänger aus dem Boden auf.
                class_243 fuss = saenger(l, reihe, person).method_1031(0, -2.6 * (1.0 - da), 0);
                // The facing direction goes from foot to camera and is flattened to the
                // horizontal, so each figure is an upright sheet turned toward the viewer; with
                // the camera straight above the foot that vector is near zero and the singer is
                // skipped rather than normalised.
                class_243 n = l.kamera.method_1020(fuss);
                n = new class_243(n.field_1352, 0, n.field_1350);
                if (n.method_1027() < 1.0e-4) continue;
                n = n.method_1029();
                // Sideways axis in the ground plane, perpendicular to n; all widths below are
                // measured along it.
                class_243 q = quer(n).method_1029();

                float a = 0.94f * da * EzgiLicht.nah(fuss, l.kamera);
                Ton unten = ROBE.misch(ROBE_GRAU, still * 0.6f).blenden(a);
                Ton oben = ROBE_SAUM.misch(ROBE_GRAU, still * 0.6f).blenden(a);
                // Sway of at most 0.08 sideways, phase-shifted per person and row so neighbours do
                // not move in step; only the upper corners, hood and head follow it, the hem stays
                // put.
                double wehen = Math.sin(t * 0.08 + person + reihe * 2.0) * 0.08;

                // Die Robe: ein Glockenrock, der sich zum Boden hin weitet.
                class_243 lu = fuss.method_1019(q.method_1021(-0.58));
                // The hem is 1.16 wide and the top edge at height 1.85 only 0.68 wide, which gives
                // the bell shape.
                class_243 ru = fuss.method_1019(q.method_1021(0.58));
                class_243 lo = fuss.method_1019(q.method_1021(-0.34 + wehen)).method_1031(0, 1.85, 0);
                class_243 ro = fuss.method_1019(q.method_1021(0.34 + wehen)).method_1031(0, 1.85, 0);
                Form.viereck(m, bau, lu, lo, ro, ru, unten, oben);
                // Das Oberteil läuft zur Kapuzenspitze hin zu.
                class_243 spitze = fuss.method_1019(q.method_1021(wehen * 1.5 - 0.05))
                        .method_1031(0, 2.75, 0).method_1020(n.method_1021(0.1));
                // The hood triangle starts 0.04 outside the robe's top corners, so it overlaps the
                // robe edge; its tip at 2.75 is pushed 0.1 away from the camera.
                Form.dreieck(m, bau, lo.method_1019(q.method_1021(-0.04)), spitze,
                        ro.method_1019(q.method_1021(0.04)), oben, unten);

                // Das Gesicht: ein dunkles Loch unter der Kapuze.
                class_243 kopf = fuss.method_1019(q.method_1021(wehen)).method_1031(0, 2.2, 0)
                        .method_1019(n.method_1021(0.04));
                // The face quad is 0.30 wide at its lower edge and 0.24 at its upper edge,
                // spanning 0.12 below to 0.16 above a head point set 0.04 toward the camera, so
                // the hole lies in front of the robe.
                class_243 g1 = kopf.method_1019(q.method_1021(-0.15)).method_1031(0, -0.12, 0);
                class_243 g2 = kopf.method_1019(q.method_1021(-0.12)).method_1031(0, 0.16, 0);
                class_243 g3 = kopf.method_1019(q.method_1021(0.12)).method_1031(0, 0.16, 0);
                class_243 g4 = kopf.method_1019(q.method_1021(0.15)).method_1031(0, -0.12, 0);
                Form.viereck(m, bau, g1, g2, g3, g4, LOCH.blenden(a), LOCH.blenden(a));

                // Jede zweite singt mit einer Kerze.
                if (((person + reihe) % 2) == 0) {
                    // The candle is a strip 0.08 wide from height 1.1 to 1.4, 0.25 toward the
                    // camera; chorLicht uses the same parity test and puts its flame at 1.5, just
                    // above.
                    class_243 k0 = fuss.method_1019(n.method_1021(0.25)).method_1019(q.method_1021(0.08))
                            .method_1031(0, 1.1, 0);
                    class_243 k1 = k0.method_1031(0, 0.3, 0);
                    class_243 b = q.method_1021(0.04);
                    Form.viereck(m, bau, k0.method_1020(b), k1.method_1020(b), k1.method_1019(b),
                            k0.method_1019(b), KERZE.blenden(a), KERZE.blenden(a));
                }
            }
        }
    }

    // ── Die Rose: Kelch, Ornamente, Speichen und Glas ───────────────────

    private static final float ROSE_R = 10.0f;

    /** Die Rose blendet ab 80 ein und verschwindet bei 260 schlagartig. */
    private static float roseDa(float t) {
        // The fade-in argument runs from 0 at 80 to 1 at 92; at 260 the factor drops to 0 in one
        // step, the same moment schluss and scherben start at k = 0.
        return EzgiAblauf.glatt((t - 80.0f) / 12.0f) * (t < 260.0f ? 1.0f : 0.0f);
    }

    /** Eine Welle läuft durchs Glas, wenn ein Vierklang erklingt. */
    private static float pulse(float t) {
        float p = 0.0f;
        for (int i = 0; i < 4; i++) {
            // Each of the four chord times starts a linear decay over 12 units, and overlapping
            // waves take the larger value. Example: 3 units after a chord, p = 1 − 3/12 = 0.75.
            float d = t - EzgiAblauf.akkordZeit(i);
            if (d >= 0.0f && d < 12.0f) p = Math.max(p, 1.0f - d / 12.0f);
        }
        return p;
    }

    /** Basis der Rose: Mitte, Normale zur Stelle über dem Ort, zwei Achsen in der Fensterebene. */
    private static class_243[] roseBasis(Gezeichnet.Lage l) {
        class_243 r = EzgiAblauf.rose(l.ort, l.richtung);
        // The normal points from the window toward a spot 2 above l.ort, so the rose faces down
        // into the field; positive offsets along b[1] move toward the field, negative ones behind
        // the glass.
        class_243 n = l.ort.method_1031(0, 2.0, 0).method_1020(r).method_1029();
        class_243 u = Form.quer(n).method_1029();
        // w completes the in-plane pair with u; the returned order is centre, normal, and the two
        // in-plane axes, which every b[0] to b[3] below relies on.
        class_243 w = n.method_1036(u).method_1029();
        return new class_243[]{r, n, u, w};
    }

    private static class_243 aufRose(class_243[] b, double radius, double winkel) {
        // Point at the given radius and angle in the plane of b[2] and b[3] around b[0].
        return b[0].method_1019(b[2].method_1021(Math.cos(winkel) * radius))
                .method_1019(b[3].method_1021(Math.sin(winkel) * radius));
    }

    private static void roseGlas(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float da = roseDa(l.zeit);
        if (da <= 0.01f) return;
        class_243[] b = roseBasis(l);
        float rr = ROSE_R;
        float g = 0.93f * da;

        // With ROSE_R = 10 the glass bands are: red disc to 0.8, gold 0.8–2.0 in 8 pieces, violet
        // 2.0–2.8 in 12, blue/red 2.8–5.0 in 12, deep blue/violet 5.0–6.8 in 24, and 6.8–8.8 in 24
        // where each piece with i % 3 == 1 is red.
        segmente(m, bau, b, 0, rr * 0.08, 1, i -> ROT.blenden(g));
        segmente(m, bau, b, rr * 0.08, rr * 0.20, 8, i -> GLASGOLD.blenden(g));
        segmente(m, bau, b, rr * 0.20, rr * 0.28, 12, i -> VIOLETT.blenden(g));
        segmente(m, bau, b, rr * 0.28, rr * 0.50, 12,
                i -> ((i % 2) == 0 ? BLAU : ROT).blenden(g));
        segmente(m, bau, b, rr * 0.50, rr * 0.68, 24,
                i -> ((i % 2) == 0 ? TIEFBLAU : VIOLETT).blenden(g));
        segmente(m, bau, b, rr * 0.68, rr * 0.88, 24,
                i -> ((i % 3) == 1 ? ROT : BLAU).blenden(g));

        // Goldene Rauten im äusseren Ring, etwas vor dem Glas.
        class_243 o = b[1].method_1021(0.03);
        // Twenty-four diamonds at radius 7.8, shifted half a step so each sits mid-segment; layers
        // stack along the normal with glass at 0, diamonds at 0.03 and lead at 0.06, so each later
        // layer stays in front.
        for (int i = 0; i < 24; i++) {
            double w = 2.0 * Math.PI * (i + 0.5) / 24.0;
            class_243 c = aufRose(b, rr * 0.78, w).method_1019(o);
            // u points radially and v tangentially, each 0.32 long, so each diamond has diagonals
            // of 0.64.
            class_243 u = b[2].method_1021(Math.cos(w)).method_1019(b[3].method_1021(Math.sin(w))).method_1021(0.32);
            class_243 v = b[2].method_1021(-Math.sin(w)).method_1019(b[3].method_1021(Math.cos(w))).method_1021(0.32);
            Form.viereck(m, bau, c.method_1020(u), c.method_1020(v), c.method_1019(u), c.method_1019(v),
                    GLASGOLD.blenden(g), GLASGOLD.blenden(g));
        }

        // Das Bleinetz: dunkle Speichen und die konzentrischen Ringe darüber.
        Ton blei = BLEI.blenden(0.97f * da);
        class_243 vor = b[1].method_1021(0.06);
        for (int i = 0; i < 24; i++) {
            double w = 2.0 * Math.PI * i / 24.0;
            // Spokes lie on the 24-piece boundaries. Only the even ones also bound the 12-piece
            // bands between 2.0 and 5.0, so they start at 2.0; odd ones start at 5.0, where the
            // 24-piece bands begin.
            double von = (i % 2) == 0 ? 0.20 : 0.50;
            speiche(m, bau, b, rr * von, rr * 0.88, w, 0.10, vor, blei);
        }
        // Eight narrower spokes (0.14 wide instead of 0.20) separate the eight gold pieces between
        // 0.8 and 2.0.
        for (int i = 0; i < 8; i++)
            speiche(m, bau, b, rr * 0.08, rr * 0.20, 2.0 * Math.PI * i / 8.0, 0.07, vor, blei);
        // A lead band 0.18 wide is centred on each boundary between glass bands.
        for (double r0 : new double[]{0.08, 0.20, 0.28, 0.50, 0.68})
            ringUmFlach(m, bau, b, rr * r0 - 0.09, rr * r0 + 0.09, blei);
        // Frame outside the glass: a dark band from 8.8 to 9.7, then stone from 9.7 to 10.7.
        ringUmFlach(m, bau, b, rr * 0.88, rr * 0.97, RIPPE.blenden(0.97f * da));
        ringUmFlach(m, bau, b, rr * 0.97, rr * 1.07, STEIN.blenden(0.97f * da));
    }

    /** n Segmente zwischen zwei Radien; ab dem Kern eine volle Scheibe. */
    private static void segmente(Matrix4f m, class_4588 bau, class_243[] b,
                                 double r0, double r1, int n, Farbe f) {
        // From the centre the count n is ignored: the disc is always 16 quads whose first and last
        // corner are both the centre, a fan of triangles in the colour f.von(0).
        if (r0 <= 0) {                                     // vom Kern zum ersten Ring
            Ton t = f.von(0);
            int seg = 16;
            for (int k = 0; k < seg; k++) {
                double a1 = 2.0 * Math.PI * k / seg;
                double a2 = 2.0 * Math.PI * (k + 1) / seg;
                Form.viereck(m, bau, b[0], aufRose(b, r1, a1), aufRose(b, r1, a2), b[0], t, t);
            }
            return;
        }
        // Piece i spans the angles i/n to (i+1)/n of a full turn, and f.von(i) picks its colour.
        for (int i = 0; i < n; i++) {
            double w1 = 2.0 * Math.PI * i / n;
            double w2 = 2.0 * Math.PI * (i + 1) / n;
            Ton t = f.von(i);
            Form.viereck(m, bau, aufRose(b, r0, w1), aufRose(b, r1, w1),
                    aufRose(b, r1, w2), aufRose(b, r0, w2), t, t);
        }
    }

    private static void speiche(Matrix4f m, class_4588 bau, class_243[] b,
                                double r0, double r1, double w, double br, class_243 vor, Ton ton) {
        class_243 p0 = aufRose(b, r0, w).method_1019(vor);
        class_243 p1 = aufRose(b, r1, w).method_1019(vor);
        // h is the tangential direction (−sin, cos) scaled by br, so a spoke is a band 2·br wide
        // lying along the radius.
        class_243 h = b[2].method_1021(-Math.sin(w) * br).method_1019(b[3].method_1021(Math.cos(w) * br));
        Form.viereck(m, bau, p0.method_1020(h), p1.method_1020(h), p1.method_1019(h), p0.method_1019(h), ton, ton);
    }

    private static void ringUmFlach(Matrix4f m, class_4588 bau, class_243[] b,
                                    double r0, double r1, Ton ton) {
        int seg = 48;
        for (int i = 0; i < seg; i++) {
            double w1 = 2.0 * Math.PI * i / seg;
            double w2 = 2.0 * Math.PI * (i + 1) / seg;
            // Rings sit 0.06 in front of the glass, at the same depth as the spokes.
            class_243 o = b[1].method_1021(0.06);
            Form.viereck(m, bau, aufRose(b, r0, w1).method_1019(o), aufRose(b, r1, w1).method_1019(o),
                    aufRose(b, r1, w2).method_1019(o), aufRose(b, r0, w2).method_1019(o), ton, ton);
        }
    }

    // ── Das Licht ───────────────────────────────────────────────────────

    /** Leuchtender Durchgang. */
    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t >= 320.0f) return;
        class_243 kam = l.kamera;

        // Zu Beginn breitet sich ein goldener Ring über den Boden aus.
        if (t < 18.0f) {
            // The ring grows 3 per unit of time and is 1 wide (inner edge r − 1, at least 0): at t
            // = 0 a disc of radius 1, at t = 17 radius 52; f fades it linearly to 0 at 18.
            float r = 1.0f + t * 3.0f;
            float f = 1.0f - t / 18.0f;
            Form.ring(m, bau, l.ort.method_1031(0, 0.2, 0), Math.max(0, r - 1.0f), r,
                    0, 0, 360, 0, EzgiLicht.GOLDHELL.blenden(0.7f * f), EzgiLicht.GOLD.blenden(0));
        }

        roseLicht(m, bau, l);
        chorLicht(m, bau, l);
        akkorde(m, bau, l);
        stilleLicht(m, bau, l);
        schluss(m, bau, l);

        // Schwebende Lichtpunkte, so hell wie der Himmel.
        float h = EzgiAblauf.himmel(t);
        for (int i = 0; i < 40; i++) {
            // Each of the forty points has a fixed angle, radius and base height from the seeds
            // 13, 17 and 19; the angle creeps by 0.003 per time unit.
            double a = EzgiLicht.zufall(13, i) * Math.PI * 2 + t * 0.003;
            double r = 4 + EzgiLicht.zufall(17, i) * 24.0;
            // The height climbs 0.04 per unit and wraps through the modulo, so each point keeps
            // rising and restarts at height 1.
            double hh = 1 + (EzgiLicht.zufall(19, i) * 20 + t * 0.04) % 20.0;
            class_243 p = l.ort.method_1031(Math.cos(a) * r, hh, Math.sin(a) * r);
            EzgiLicht.hof(m, bau, p, kam, 0.10f, EzgiLicht.SILBERHELL.blenden(0.6f * h * EzgiLicht.nah(p, kam)));
        }
    }

    /** Leuchten hinter und in der Rose und Strahlen zum Boden, im Takt der Akkorde. */
    private static void roseLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float da = roseDa(l.zeit);
        if (da <= 0.01f) return;
        class_243[] b = roseBasis(l);
        float p = pulse(l.zeit);

        // Half a unit behind the glass sit two large glows of size 15 and 9, plus a small bright
        // core 0.1 in front of the centre; all three brighten with the chord wave p.
        class_243 hinter = b[0].method_1020(b[1].method_1021(0.5));
        EzgiLicht.hof(m, bau, hinter, l.kamera, 15.0f, EzgiLicht.KARMIN.blenden((0.22f + 0.15f * p) * da));
        EzgiLicht.hof(m, bau, hinter, l.kamera, 9.0f, EzgiLicht.GOLD.blenden((0.16f + 0.20f * p) * da));
        EzgiLicht.hof(m, bau, b[0].method_1019(b[1].method_1021(0.1)), l.kamera, 2.4f,
                EzgiLicht.GOLDHELL.blenden((0.5f + 0.4f * p) * da));

        // Twelve rays start on the rose at radius 6 and end on an ellipse on the ground, centred 6
        // ahead of l.ort, reaching 8 along l.richtung and 10 sideways; the end colour has zero
        // strength, so each ray fades toward the ground.
        for (int i = 0; i < 12; i++) {
            double w = 2.0 * Math.PI * i / 12.0;
            class_243 von = aufRose(b, 6.0, w);
            // Die Strahlen fallen vor dem Ort auf den Boden.
            class_243 boden = l.ort.method_1019(l.richtung.method_1021(6.0 + Math.sin(w) * 8.0))
                    .method_1019(quer(l.richtung).method_1021(Math.cos(w) * 10.0));
            float a = (0.07f + 0.07f * p) * da;
            EzgiLicht.linie(m, bau, von, boden, l.kamera, 2.6f,
                    GLAS[i % 4].heller(1.35f).blenden(a), EzgiLicht.GOLD.blenden(0));
        }
    }

    /** Augen, Mund, Kerzenflammen und Noten der Sänger. */
    private static void chorLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t < 50.0f) return;
        float still = EzgiAblauf.stille(t);
        float p = pulse(t);

        for (int reihe = 0; reihe < 3; reihe++) {
            for (int person = 0; person < 17; person++) {
                float da = saengerDa(t, reihe, person);
                if (da <= 0.01f) continue;
                class_243 fuss = saenger(l, reihe, person).method_1031(0, -2.6 * (1.0 - da), 0);
                class_243 kopf = fuss.method_1031(0, 2.25, 0);
                // Unlike chorKoerper, this direction runs to the head and stays unflattened, so
                // eyes and mouth turn fully toward the camera.
                class_243 n = l.kamera.method_1020(kopf);
                if (n.method_1027() < 1.0e-4) continue;
                n = n.method_1029();
                class_243 q = Form.quer(n).method_1029();
                // The (1 − still) factor dims eyes, mouth and flames as the silence sets in, while
                // the dark robes stay.
                float a = da * EzgiLicht.nah(kopf, l.kamera) * (1.0f - still);

                // Zwei silberne Augen im Gesicht.
                for (int s = -1; s <= 1; s += 2) {
                    class_243 e = kopf.method_1019(q.method_1021(0.09 * s)).method_1019(n.method_1021(0.12))
                            .method_1031(0, 0.05, 0);
                    EzgiLicht.hof(m, bau, e, l.kamera, 0.060f, EzgiLicht.SILBERHELL.blenden(0.9f * a));
                }
                // Beim Singen leuchtet der Mund karminrot, im Takt der Akkorde.
                float singt = (t >= 100.0f && t < 235.0f) ? 0.5f + 0.5f * p : 0.2f;
                // Outside 100–235 singt is 0.2; inside, it follows the chord wave from 0.5 to 1,
                // so the mouth's size grows from 0.10 to 0.13 along with its strength.
                EzgiLicht.hof(m, bau, kopf.method_1019(n.method_1021(0.12)).method_1031(0, -0.12, 0), l.kamera,
                        0.07f + 0.06f * singt, EzgiLicht.KARMINHELL.blenden(0.8f * a * singt));
                if (((person + reihe) % 2) == 0) {
                    // The head lies straight above the foot, so flattening this direction gives
                    // exactly the horizontal direction chorKoerper used, and the flame sits over
                    // the candle body.
                    class_243 fn = new class_243(n.field_1352, 0, n.field_1350).method_1029();
                    class_243 qq = quer(fn).method_1029();
                    class_243 flamme = fuss.method_1019(fn.method_1021(0.27)).method_1019(qq.method_1021(0.08))
                            .method_1031(0, 1.5, 0);
                    // Flicker factor between 0.70 and 1.00, with its own phase per singer.
                    float fl = 0.85f + 0.15f * class_3532.method_15374(t * 1.3f + person * 2.1f + reihe);
                    EzgiLicht.hof(m, bau, flamme, l.kamera, 0.50f * fl, EzgiLicht.GOLD.blenden(0.28f * a));
                    EzgiLicht.hof(m, bau, flamme, l.kamera, 0.090f * fl, EzgiLicht.GOLDHELL.blenden(0.95f * a));
                }
                // Während des Singens steigen über jeder dritten Noten auf.
                if (t >= 100.0f && t < 235.0f && ((person + reihe) % 3) == 0) {
                    // f runs from 0 to 1 once every 1/0.03 ≈ 33 units with a per-singer offset;
                    // the note rises from 0.4 to 3.4 above the head and fades as f nears 1.
                    float f = (t * 0.03f + EzgiLicht.zufall(23, person + reihe * 31)) % 1.0f;
                    class_243 np = kopf.method_1031(0, 0.4 + f * 3.0, 0);
                    EzgiLicht.note(m, bau, np, l.kamera, 0.8f, Math.sin(t * 0.1 + person) * 0.3,
                            EzgiLicht.SILBERHELL.blenden(0.7f * a * (1.0f - f)));
                }
            }
        }
    }

    /** Jeder Akkord: Ringe und kreisende Noten um die Orgel, dazu kurz leuchtende Pfeifenmünder. */
    private static void akkorde(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        class_243 o = EzgiAblauf.orgel(l.ort, l.richtung);
        class_243 q = quer(l.richtung);
        // Scale from EzgiPose.PFEIFEN values to world units: pf[0] is the sideways offset, pf[1]
        // the depth (at half scale) and beam width, pf[2] the added pipe height.
        float px = 0.1625f;

        for (int i = 0; i < 4; i++) {
            float k = t - EzgiAblauf.akkordZeit(i);
            // Each chord plays for 26 units after its time and draws nothing outside that window.
            if (k < 0.0f || k >= 26.0f) continue;
            float f = 1.0f - k / 26.0f;
            // Drei Ringe weiten sich nacheinander aus, der vorderste silbern.
            float r = 2.0f + k * 1.7f;

            // Three rings, each 1.4 smaller and 1.2 higher than the previous, 0.7 wide; the first
            // (s = 0) is silver. Example: at k = 10, r = 19, so the radii are 19, 17.6 and 16.2.
            for (int s = 0; s < 3; s++) {
                float rr = Math.max(0.0f, r - s * 1.4f);
                class_243 c = o.method_1031(0, 0.1 + s * 1.2, 0);
                Form.ring(m, bau, c, Math.max(0.0f, rr - 0.70f), rr, k * 2.0, 0, 360, 0,
                        (s == 0 ? EzgiLicht.SILBERHELL : EzgiLicht.KARMINHELL).blenden(0.7f * f),
                        EzgiLicht.KARMIN.blenden(0));
            }

            // Noten auf einem Kreis, der mit den Ringen wächst.
            for (int n = 0; n < 28; n++) {
                // Adding the chord index i (in radians) starts each chord's 28 notes at a
                // different angle.
                double w = 2.0 * Math.PI * n / 28.0 + i;
                // Heights cycle 0.8, 1.7, 2.6 by n % 3, with a bob of ±0.2.
                class_243 p = o.method_1031(Math.cos(w) * r, 0.8 + (n % 3) * 0.9 + Math.sin(k * 0.4 + n) * 0.2,
                        Math.sin(w) * r);
                EzgiLicht.note(m, bau, p, l.kamera, 1.1f, Math.sin(n + k * 0.2) * 0.4,
                        (n % 4 == 0 ? EzgiLicht.KARMINHELL : EzgiLicht.SILBERHELL)
                                .blenden(0.8f * f * EzgiLicht.nah(p, l.kamera)));
            }

            // The pipes light only during the first 12 units, while g falls from 1 to 0.
            if (k < 12.0f) {
                float g = 1.0f - k / 12.0f;
                for (float[] pf : EzgiPose.PFEIFEN) {
                    class_243 fuss = o.method_1019(q.method_1021(pf[0] * px))
                            .method_1019(l.richtung.method_1021(pf[1] * 0.5f * px));
                    // Both heights sit above a base of 18 in pose units; the beam runs from the
                    // mouth a fraction g of the way to the top, so it starts full length and
                    // shrinks back to the mouth as g fades.
                    class_243 mund = fuss.method_1031(0, (18f + pf[2] * 0.18f + 1.4f) * px, 0);
                    class_243 oben = fuss.method_1031(0, (18f + pf[2]) * px, 0);
                    // Jeder Pfeifenmund leuchtet auf, ein Lichtstrahl steigt die Pfeife hinauf.
                    EzgiLicht.hof(m, bau, mund, l.kamera, 0.7f * g, EzgiLicht.SILBERHELL.blenden(0.85f * g));
                    EzgiLicht.linie(m, bau, mund, mund.method_35590(oben, g),
                            l.kamera, pf[1] * px * 0.9f,
                            EzgiLicht.SILBERHELL.blenden(0.4f * g), EzgiLicht.SILBER.blenden(0));
                }
            }
        }
    }

    /** In der Stille schweben silberne Tropfen über dem Feld. */
    private static void stilleLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float still = EzgiAblauf.stille(l.zeit);
        if (still <= 0.01f) return;
        // Time since 235, which drives how far each drop has risen.
        float k = l.zeit - 235.0f;
        for (int i = 0; i < 90; i++) {
            double a = EzgiLicht.zufall(29, i) * Math.PI * 2;
            // The square root is never below its argument, so it pushes drops outward instead of
            // crowding them near the centre.
            double r = 1.5 + Math.sqrt(EzgiLicht.zufall(31, i)) * 22.0;
            // Height climbs 0.12 per unit and wraps at 8.
            double h = (EzgiLicht.zufall(37, i) * 3.0 + k * 0.12) % 8.0;
            class_243 p = l.ort.method_1031(Math.cos(a) * r, h, Math.sin(a) * r);
            // Each drop is an upright streak 0.35 tall, with zero strength at its upper end.
            EzgiLicht.linie(m, bau, p, p.method_1031(0, 0.35, 0), l.kamera, 0.06f,
                    EzgiLicht.TRAENE.blenden(0.85f * still * EzgiLicht.nah(p, l.kamera)),
                    EzgiLicht.SILBER.blenden(0));
        }
    }

    /** Das Ende der Rose: Goldkuppel und Ring, ein kurzer Schein vor der filmenden Kamera,
     *  dann funkelnde Scherben. */
    private static void schluss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // k counts from 260, the moment roseDa cuts the window off.
        float k = l.zeit - 260.0f;
        if (k < 0) return;

        // Eine goldene Kuppel und ein Ring breiten sich vom Ort aus.
        if (k < 16.0f) {
            float f = 1.0f - k / 16.0f;
            // Dome and ring expand 1.6 per unit, hit the cap of 22 at k ≈ 13.1, and fade linearly
            // until 16.
            float r = Math.min(22.0f, 1.0f + k * 1.6f);
            Form.kuppel(m, bau, l.ort, r, 0.5f, EzgiLicht.GOLD.blenden(0.16f * f),
                    EzgiLicht.GOLD.blenden(0), 8);
            Form.ring(m, bau, l.ort.method_1031(0, 0.1, 0), Math.max(0.0f, r - 1.2f), r, 0, 0, 360,
                    0, EzgiLicht.GOLDHELL.blenden(0.8f * f), EzgiLicht.GOLD.blenden(0));
        }

        // For the first 3 units a faint sphere of radius 1.5 is drawn around the camera itself,
        // only when EzgiKamera.filmt holds for l.wesen.
        if (k < 3.0f && EzgiKamera.filmt(l.wesen)) {
            float f = 1.0f - k / 3.0f;
            Form.kugel(m, bau, l.kamera, 1.5f, EzgiLicht.GOLDHELL.blenden(0.3f * f),
                    EzgiLicht.GOLDHELL.blenden(0.3f * f), 6);
        }

        // Shard fade: the argument is 0 at k = 20 and 1 at k = 42; scherben computes the same
        // value.
        float st = 1.0f - EzgiAblauf.glatt((k - 20.0f) / 22.0f);
        if (st <= 0.01f) return;
        class_243[] b = roseBasis(l);
        // Jede fünfte Scherbe funkelt ab und zu golden auf.
        for (int i = 0; i < 120; i += 5) {
            class_243 p = scherbe(b, l, i, k);
            // Only every fifth shard (24 of 120) can sparkle, and only while the sine of 0.7k + i
            // exceeds 0.6; grounded shards yield null and are skipped.
            if (p != null && class_3532.method_15374(k * 0.7f + i) > 0.6f) {
                EzgiLicht.hof(m, bau, p, l.kamera, 0.35f, EzgiLicht.GOLDHELL.blenden(0.6f * st * EzgiLicht.nah(p, l.kamera)));
            }
        }
    }

    /** Der Weg einer Scherbe: sie fliegt aus der Rose und fällt; null, sobald sie den Boden erreicht. */
    private static class_243 scherbe(class_243[] b, Gezeichnet.Lage l, int i, float k) {
        // A shard's path depends only on its index i, the seeds 41–47 and k, so both passes
        // compute the same position for the same i and k.
        double w = EzgiLicht.zufall(41, i) * Math.PI * 2;
        // The start lies inside the glass, at most 9 from the centre; the square root pushes
        // starts outward.
        double rr = Math.sqrt(EzgiLicht.zufall(43, i)) * ROSE_R * 0.9;
        class_243 raus = b[2].method_1021(Math.cos(w)).method_1019(b[3].method_1021(Math.sin(w)));
        double v0 = 0.15 + EzgiLicht.zufall(47, i) * 0.25;
        // Path: outward at v0 per unit, 0.08 per unit along the normal toward the field, and a
        // fall of 0.022·k². Example: at k = 10 the fall term is 2.2.
        class_243 p = aufRose(b, rr, w).method_1019(raus.method_1021(v0 * k))
                .method_1019(b[1].method_1021(0.08 * k)).method_1031(0, -0.022 * k * k, 0);
        // A shard within 0.1 of the ground height of l.ort counts as landed and is neither drawn
        // nor sparkles.
        if (p.field_1351 < l.ort.field_1351 + 0.1) return null;
        return p;
    }

    /** Die Scherben selbst: glasfarbene Dreiecke, die trudeln. */
    private static void scherben(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit - 260.0f;
        if (k < 0) return;
        float st = 1.0f - EzgiAblauf.glatt((k - 20.0f) / 22.0f);
        if (st <= 0.01f) return;
        class_243[] b = roseBasis(l);
        for (int i = 0; i < 120; i++) {
            class_243 p = scherbe(b, l, i, k);
            if (p == null) continue;
            // Same seed 41 as in scherbe, so raus matches the outward direction the shard flies
            // along.
            double w = EzgiLicht.zufall(41, i) * Math.PI * 2;
            class_243 raus = b[2].method_1021(Math.cos(w)).method_1019(b[3].method_1021(Math.sin(w)));
            // Sie dreht sich, und mit der Drehung trudelt ihre Ausrichtung mit.
            double dreh = k * (0.2 + EzgiLicht.zufall(53, i) * 0.3) + i;
            float s = 0.4f + EzgiLicht.zufall(59, i) * 0.6f;
            // a1 turns in the plane of the outward direction and straight up; a2 is perpendicular
            // to both the normal and a1, 0.8 times s long.
            class_243 a1 = raus.method_1021(Math.cos(dreh) * s).method_1019(AUF.method_1021(Math.sin(dreh) * s));
            class_243 a2 = b[1].method_1036(a1).method_1029().method_1021(s * 0.8);
            float a = 0.95f * st * EzgiLicht.nah(p, l.kamera);
            Ton g = GLAS[i % GLAS.length];
            // Die Scherbe trägt ihre Glasfarbe, zur zweiten Ecke hin mit Blei abgedunkelt.
            Form.dreieck(m, bau, p.method_1019(a1), p.method_1019(a2), p.method_1020(a1.method_1021(0.7)),
                    g.blenden(a), g.misch(BLEI, 0.35f).blenden(a));
        }
    }

    private static final class_243 AUF = new class_243(0, 1, 0);
    /**
     * Horizontal vector perpendicular to r, a quarter turn about the vertical with r's vertical
     * part dropped; its length equals r's horizontal length, which is why the choir normalises the
     * result.
     */
    private static class_243 quer(class_243 r) { return new class_243(r.field_1350, 0, -r.field_1352); }

    /**
     * Only static drawing methods; no instances are made.
     */
    private EzgiDom() {}
}
