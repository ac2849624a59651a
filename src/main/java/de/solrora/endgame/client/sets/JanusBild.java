/*
 * Draws the Janus effects as camera-facing light shapes and as dark shapes, writing geometry
 * through Form into the given builder. malen and malenDunkel are the two entry points, one for the
 * light pass and one for the dark pass. Each picks a routine by EffektEntity.Sorte, and JN_LICHT
 * routines pick again by l.zustand. Every routine works from the per-frame Lage: it builds a plane
 * from vorn, quer and hoch, animates by l.zeit, fades by l.verfall, and scatters pieces with
 * Form.streu seeded from l.saat. Because the scatter is seeded, pieces keep the same places from
 * frame to frame.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Zeichnet die Lichter und Dunkelformen der Janus-Effekte: Tor, Tür, Glefe, Siegel, Bogen,
 * Koloss und die einzelnen Lichtwesen.
 */
public final class JanusBild {

    /**
     * The class holds only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private JanusBild() {}

    /**
     * Palette shared by all routines. The cold and warm sets come in matching steps (WEISS, HELL,
     * plain, TIEF), so a routine can pick one set by a flag or blend the two with misch. Every
     * entry has 255 as its fourth component, and the strength is applied later through blenden.
     */
    static final Ton KALT_WEISS = new Ton(225, 250, 255, 255);
    static final Ton KALT_HELL = new Ton(150, 228, 255, 255);
    static final Ton KALT = new Ton(70, 180, 255, 255);
    static final Ton KALT_TIEF = new Ton(18, 70, 170, 255);
    static final Ton WARM_WEISS = new Ton(255, 246, 215, 255);
    static final Ton WARM_HELL = new Ton(255, 205, 120, 255);
    static final Ton WARM = new Ton(255, 130, 40, 255);
    static final Ton WARM_TIEF = new Ton(170, 45, 8, 255);
    static final Ton BRONZE = new Ton(215, 160, 85, 255);
    /**
     * NACHT and GLUTGRUND, each with its _RAND partner, fill the cold and warm dark discs behind
     * gates and the Haut.
     */
    static final Ton NACHT = new Ton(8, 14, 34, 255);
    static final Ton NACHT_RAND = new Ton(24, 48, 96, 255);
    static final Ton GLUTGRUND = new Ton(36, 10, 4, 255);
    static final Ton GLUTGRUND_RAND = new Ton(110, 34, 8, 255);
    /**
     * STAUB, STAUB_HELL and RAUCH are used only by the dark-pass routines, for dust and smoke
     * flakes.
     */
    static final Ton STAUB = new Ton(78, 70, 62, 255);
    static final Ton STAUB_HELL = new Ton(120, 108, 94, 255);
    static final Ton RAUCH = new Ton(30, 28, 32, 255);

    /**
     * A full turn in radians, used for every closed ring and disc sweep.
     */
    private static final double TAU = Math.PI * 2.0;
    // Halbachse der Toröffnung bei Maßstab 1.
    private static final double TOR_INNEN = 0.725;
    /**
     * The door rectangles span plus and minus TUER_B sideways, so they are 1.5 wide when fully
     * open. They span plus and minus TUER_H / 2 vertically, so their height is always TUER_H
     * whatever the opening.
     */
    private static final double TUER_B = 0.75;
    private static final double TUER_H = 2.125;

    /**
     * Light-pass dispatch. Sorts outside the seven Janus cases fall into the empty default and
     * draw nothing.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case JN_TOR -> torLicht(m, bau, l);
            case JN_TUER -> tuerLicht(m, bau, l);
            case JN_GLEFE -> glefeLicht(m, bau, l);
            case JN_SIEGEL -> siegelLicht(m, bau, l);
            case JN_BOGEN -> bogenLicht(m, bau, l);
            case JN_KOLOSS -> kolossLicht(m, bau, l);
            case JN_LICHT -> licht(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Dark-pass dispatch. Only gate, door, arc and the light beings have a dark form; glaive, seal
     * and colossus draw only in the light pass.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case JN_TOR -> torDunkel(m, bau, l);
            case JN_TUER -> tuerDunkel(m, bau, l);
            case JN_BOGEN -> bogenDunkel(m, bau, l);
            case JN_LICHT -> lichtDunkel(m, bau, l);
            default -> {
            }
        }
    }

    /** Die Lichtwesen, nach Art ({@code zustand}) unterschieden. */
    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Here l.zustand selects one of sixteen kinds from 0 to 15, and any other value draws
        // nothing. For these kinds, warm or cold comes from wertA through istWarm, not from
        // zustand bits.
        switch (l.zustand) {
            case 0 -> ausstoss(m, bau, l);
            case 1 -> knall(m, bau, l);
            case 2 -> fallbahn(m, bau, l);
            case 3 -> aufschlag(m, bau, l);
            case 4 -> bolzen(m, bau, l);
            case 5 -> stich(m, bau, l);
            case 6 -> zug(m, bau, l);
            case 7 -> ruecktor(m, bau, l);
            case 8 -> ultStrahl(m, bau, l);
            case 9 -> ultStrudel(m, bau, l);
            case 10 -> ultHaut(m, bau, l);
            case 11 -> ultSog(m, bau, l);
            case 12 -> ultEinschlag(m, bau, l);
            case 13 -> ultEinsturz(m, bau, l);
            case 14 -> durchtritt(m, bau, l);
            case 15 -> bogenRast(m, bau, l);
            default -> {
            }
        }
    }

    /** Dunkelform der Lichtwesen, die eine haben: Staub, Rauch und dunkle Scheiben. */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Only six kinds have a dark form. The values are distinct, so the order of the checks
        // does not change the result.
        if (l.zustand == 1) knallDunkel(m, bau, l);
        else if (l.zustand == 3) aufschlagDunkel(m, bau, l);
        else if (l.zustand == 10) ultHautDunkel(m, bau, l);
        else if (l.zustand == 12) ultEinschlagDunkel(m, bau, l);
        else if (l.zustand == 13) ultEinsturzDunkel(m, bau, l);
        else if (l.zustand == 9) ultStrudelDunkel(m, bau, l);
    }

    // ------------------------------------------------------------------- Geometrie

    /** Blickrichtung zu Gier/Neigung im gewohnten Yaw-Koordinatensystem. */
    static class_243 vorn(double gier, double neigung) {
        // Unit vector, since cos² + sin² sums to 1 on both levels. With gier = 0 and neigung = 0
        // it is (0, 0, 1). With gier = π/2 it is (-1, 0, 0). A positive neigung tips it toward
        // negative y.
        double c = Math.cos(neigung);
        return new class_243(-Math.sin(gier) * c, -Math.sin(neigung), Math.cos(gier) * c);
    }

    /** Waagerechte Querrichtung zur Blickrichtung. */
    static class_243 quer(double gier) {
        // Stays perpendicular to vorn for any pitch: the dot product -sin·cos·c + cos·sin·c is 0.
        // Its y is 0, so the u axis of every plane stays level.
        return new class_243(Math.cos(gier), 0, Math.sin(gier));
    }

    /**
     * Completes the frame from vorn and quer and normalises the result. It is used as the v axis
     * of every plane here, except the door, which takes world up instead.
     */
    static class_243 hoch(class_243 vorn, class_243 quer) {
        return vorn.method_1036(quer).method_1029();
    }

    /** Punkt auf einer mit den Halbachsen (u, v) aufgespannten Ellipse. */
    static class_243 punkt(class_243 c, class_243 u, class_243 v, double ru, double rv, double w) {
        // At w = 0 the result is c + u·ru, and at w = π/2 it is c + v·rv. u and v should be unit
        // and perpendicular for ru and rv to be true half-axes.
        return c.method_1019(u.method_1021(Math.cos(w) * ru)).method_1019(v.method_1021(Math.sin(w) * rv));
    }

    /** Ringband der Ebene (u, v). */
    static void ringEbene(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 v, double ru, double rv,
                          double dicke, int seg, double von, double bis, Ton innen, Ton aussen) {
        // Draws nothing for zero or negative thickness or radius, or for seg = 0. The band is
        // centred on the ellipse with thickness measured against ru. For example, ru = 0.5 and
        // dicke = 0.1 give ri = 0.9 and ra = 1.1, so the band runs from 0.45 to 0.55 along u.
        // Along v the same factors scale rv, so there the width is 0.2·rv rather than dicke.
        if (dicke <= 0 || ru <= 0) return;
        double ri = 1 - dicke / Math.max(ru, 1e-4) * 0.5;
        double ra = 1 + dicke / Math.max(ru, 1e-4) * 0.5;
        // Sweeps from von to bis in seg equal steps. Partial arcs, as in bogenLicht, just pass a
        // shorter range. The corners go inner w1, outer w1, outer w2, inner w2 together with innen
        // and aussen.
        for (int i = 0; i < seg; i++) {
            double w1 = von + (bis - von) * i / seg;
            double w2 = von + (bis - von) * (i + 1) / seg;
            Form.viereck(m, bau,
                    punkt(c, u, v, ru * ri, rv * ri, w1), punkt(c, u, v, ru * ra, rv * ra, w1),
                    punkt(c, u, v, ru * ra, rv * ra, w2), punkt(c, u, v, ru * ri, rv * ri, w2),
                    innen, aussen);
        }
    }

    /** Weicher Ring aus drei Lagen verschiedener Breite und Deckung in der Ebene (u, v). */
    static void ringWeichEbene(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 v, double ru, double rv,
                               double dicke, int seg, Ton ton, float staerke) {
        // Three passes from widest and faintest to narrowest and full strength. For staerke 0.5
        // the factors are 0.07, 0.17 and 0.5 at widths 3.2, 1.85 and 1.0 times dicke. Each pass's
        // outer edge takes a further blenden(0.30), so the glow thins outward.
        float[] weite = {3.2F, 1.85F, 1.0F};
        float[] deckung = {0.14F, 0.34F, 1.0F};
        for (int i = 0; i < 3; i++) {
            Ton t = ton.blenden(deckung[i] * staerke);
            ringEbene(m, bau, c, u, v, ru, rv, dicke * weite[i], seg, 0, TAU, t, t.blenden(0.30F));
        }
    }

    /** Gefüllte Ellipse in der Ebene (u, v), Farbe von der Mitte zum Rand. */
    static void scheibeEbene(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 v, double ru, double rv,
                             int seg, Ton mitte, Ton rand) {
        // A fan of seg triangles meeting at c: the rim gets rand and the centre gets mitte.
        if (ru <= 0 || rv <= 0) return;
        for (int i = 0; i < seg; i++) {
            double w1 = TAU * i / seg;
            double w2 = TAU * (i + 1) / seg;
            Form.dreieck(m, bau, punkt(c, u, v, ru, rv, w1), c, punkt(c, u, v, ru, rv, w2), rand, mitte);
        }
    }

    /** Spiralarme aus Vierecken, über die eine Helligkeitswelle läuft. */
    static void spirale(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 v, double ru, double rv,
                        int arme, double drehung, double phase, int richtung, Ton ton, float staerke) {
        // Each arm has 16 quads; the first point of an arm only seeds letzt. Along an arm the
        // radius grows from 0.08 to 1 of (ru, rv) while the angle turns 2.4 rad. The companion
        // point q is pushed a little outward and ahead, which gives the strip its width.
        int glieder = 16;
        for (int a = 0; a < arme; a++) {
            double w0 = drehung + TAU * a / arme;
            class_243 letzt = null, letztAussen = null;
            for (int g = 0; g <= glieder; g++) {
                double t = (double) g / glieder;
                double r = 0.08 + 0.92 * t;
                double w = w0 + t * 2.4;
                class_243 p = punkt(c, u, v, ru * r, rv * r, w);
                class_243 q = punkt(c, u, v, ru * r * 1.0 + ru * 0.05 * t, rv * r + rv * 0.05 * t, w + 0.16 * (0.3 + t));
                if (letzt != null) {
                    // (t·6 − x)·π repeats every 1/3 of the arm, so each arm carries three bright
                    // bands. As phase grows they move one way or the other depending on the sign
                    // of richtung.
                    double welle = 0.5 + 0.5 * Math.sin((t * 6.0 - phase * richtung) * Math.PI);
                    // sin(t·π) is 0 at both ends of the arm, so arms fade in at the centre and out
                    // at the rim. At t = 0.5 the strength is staerke · welle · 0.85.
                    float d = (float) (staerke * welle * Math.sin(t * Math.PI) * 0.85);
                    Ton tt = ton.blenden(d);
                    Form.viereck(m, bau, letzt, p, q, letztAussen, tt, tt);
                }
                letzt = p;
                letztAussen = q;
            }
        }
    }

    // ----------------------------------------------------------------------- Tore

    /** Öffnungsgrad 0..1 des Tores, mit kurzem Überschwingen beim Aufgehen. */
    private static float oeffnung(Gezeichnet.Lage l) {
        // Starts at zeit 3.4 and takes 3 units. At zeit 4.9, t is 0.5 and the result is 0.5 + 0.22
        // = 0.72. The added term is 0 at t = 1, so the value meets 1 there without a jump.
        float t = (l.zeit - 3.4F) / 3.0F;
        if (t <= 0) return 0;
        if (t < 1) return t + class_3532.method_15374(t * (float) Math.PI) * 0.22F;
        return 1;
    }

    /** Breite der Toröffnung als Faktor; Bit 4 verengt sie, Bit 8 schließt sie ganz. */
    private static float breite(Gezeichnet.Lage l) {
        // The bits are read from the entity's own zustand(), and seit is measured from the time
        // stored in wertB. Bit 4 narrows the opening to 0.14 over 5 units. Bit 8 closes it over
        // 2.5 units, and when both bits are set the bit 8 value replaces the bit 4 value.
        EffektEntity e = l.wesen;
        int z = e.zustand();
        float seit = l.zeit - e.wertB();
        float b = 1F;
        if ((z & 4) != 0) b = 1F - 0.86F * class_3532.method_15363(seit / 5F, 0F, 1F);
        if ((z & 8) != 0) b = Math.max(0F, 1F - seit / 2.5F);
        // Kurz vor dem Ablauf schließt sich die Öffnung.
        float rest = e.rest();
        // With rest = 2 the factor is halved, and at rest 0 the opening is gone.
        if (rest < 4F) b *= Math.max(0F, rest / 4F);
        return b;
    }

    /** Dunkle Scheibe hinter der Toröffnung, warm als Glut, kalt als Nacht. */
    private static void torDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float auf = oeffnung(l);
        // An opening at or below 0.01 draws no disc. torLicht uses the same threshold, so the dark
        // and light passes agree.
        if (auf <= 0.01F) return;
        // Bit 1 of l.zustand picks warm or cold. The plane is pitched by wertA.
        boolean warm = (l.zustand & 1) != 0;
        class_243 f = vorn(l.gier, l.wesen.wertA());
        class_243 u = quer(l.gier), v = hoch(f, u);
        // Only the horizontal half-axis takes breite, so narrowing squeezes the hole sideways
        // while its height keeps following auf.
        double ru = TOR_INNEN * l.sx * auf * breite(l), rv = TOR_INNEN * l.sy * auf;
        // The disc is set 0.02 against f, away from the rim and spirals that torLicht places at
        // +0.01 to +0.03, so the layers never share one plane.
        class_243 c = l.ort.method_1020(f.method_1021(0.02));
        Ton grund = warm ? GLUTGRUND : NACHT, rand = warm ? GLUTGRUND_RAND : NACHT_RAND;
        float d = 0.92F * l.verfall;
        scheibeEbene(m, bau, c, u, v, ru, rv, 40, grund.blenden(d), rand.blenden(d * 0.85F));
    }

    private static void torLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        boolean warm = (l.zustand & 1) != 0;
        class_243 f = vorn(l.gier, l.wesen.wertA());
        class_243 u = quer(l.gier), v = hoch(f, u);
        class_243 c = l.ort;
        float auf = oeffnung(l), b = breite(l);
        double ru = TOR_INNEN * l.sx, rv = TOR_INNEN * l.sy;
        Ton haupt = warm ? WARM : KALT, hell = warm ? WARM_HELL : KALT_HELL;
        Ton weiss = warm ? WARM_WEISS : KALT_WEISS;

        // Zehn Sterne rund um das Tor, nacheinander aufblitzend.
        for (int i = 0; i < 10; i++) {
            // Star i lights at 1 + 0.36·i and lives 2 units, so the last one shows from 4.24 to
            // 6.24. They start at angle π/2 and go round in tenths. They sit at 1.2 times the full
            // radius, independent of auf and breite, and so play before the gate opens.
            float an = 1F + i * 0.36F;
            float dt = l.zeit - an;
            if (dt <= 0 || dt >= 2F) continue;
            double w = Math.PI / 2 + TAU * i / 10.0;
            class_243 p = punkt(c, u, v, ru * 1.2, rv * 1.2, w);
            float s = (1F - dt / 2F) * l.verfall;
            Form.stern(m, bau, p, l.kamera, 0.28F * (float) Math.max(l.sx, 1.0) * s, 0.05F, 4, i * 0.7,
                    hell.blenden(s), hell.blenden(0));
        }
        // Everything below draws only while the gate is open; the stars above are the only part
        // that shows before opening.
        if (auf <= 0.01F) return;

        // Rahmen der Öffnung.
        float st = l.verfall;
        double au = ru * auf * b, av = rv * auf;
        // The scale used for the rim stroke is limited to 1..4: sx = 6 gives 0.035 · 4 = 0.14.
        double strich = 0.035 * Math.max(1.0, Math.min(l.sx, 4.0));
        // The layers are offset along f in steps from 0.01 to 0.03 so they do not share one plane.
        ringWeichEbene(m, bau, c.method_1019(f.method_1021(0.01)), u, v, au, av, strich * 2.2, 48, haupt, 0.45F * st);
        ringEbene(m, bau, c.method_1019(f.method_1021(0.015)), u, v, au, av, strich, 48, 0, TAU, weiss.blenden(st),
                weiss.blenden(st));

        // Drehende Spiralen in der Öffnung, Richtung je nach warm/kalt.
        int richtung = warm ? 1 : -1;
        double phase = l.zeit * 0.18;
        // The start angle adds l.saat & 7 (0 to 7 rad), so gates with different seeds show their
        // arms at different angles. The inner spiral turns the other way at a different speed.
        spirale(m, bau, c.method_1019(f.method_1021(0.02)), u, v, au * 0.96, av * 0.96, 5,
                richtung * l.zeit * 0.11 + (l.saat & 7), phase, richtung, haupt, 0.55F * st);
        spirale(m, bau, c.method_1019(f.method_1021(0.025)), u, v, au * 0.7, av * 0.7, 3,
                -richtung * l.zeit * 0.07 + 1.3, phase * 1.4, richtung, hell, 0.35F * st);
        // Leuchtender Stern in der Mitte.
        Form.stern(m, bau, c.method_1019(f.method_1021(0.03)), l.kamera, (float) (au * 0.35), 0.06F, 6, l.zeit * 0.05,
                hell.blenden(0.7F * st), hell.blenden(0));
        // Teilchenflug.
        int n = (int) Math.min(18, 6 + l.sx * 4);
        for (int i = 0; i < n; i++) {
            float s1 = Form.streu(l.saat + i * 31L), s2 = Form.streu(l.saat + i * 77L);
            // Each particle cycles ph from 0 to 1, offset by its own seed value, so the particles
            // do not move in step.
            double ph = ((l.zeit * 0.06 + (s1 + 1) * 0.5) % 1.0);
            double w = TAU * (s2 + 1) * 0.5;
            class_243 p;
            // Warm particles travel outward along f up to 1.6·max(1, sx) at ph = 1. Cold ones
            // start at 1.6 of the radius and 0.5 ahead, and spiral in to 0.1 of the radius on the
            // plane.
            if (warm) { // strömt heraus
                double r = 0.2 + 0.7 * (s1 + 1) * 0.5;
                p = punkt(c, u, v, ru * r * b, rv * r, w).method_1019(f.method_1021(ph * 1.6 * Math.max(1.0, l.sx)));
            } else { // saugt ein
                double r = 1.6 - ph * 1.5;
                p = punkt(c, u, v, ru * r * b, rv * r, w + ph * 1.2).method_1019(f.method_1021((1 - ph) * 0.5));
            }
            // sin(ph·π) is 0 at both ends, so the jump of ph from 1 back to 0 is invisible.
            float d = (float) (Math.sin(ph * Math.PI) * st);
            Form.plaettchen(m, bau, p, l.kamera, 0.035F, hell.blenden(d));
        }
        // Beim Schließen schwillt ein Ring aus der Öffnung.
        if ((l.zustand & 8) != 0) {
            // This check reads bit 8 from the Lage's zustand, while breite reads the entity's.
            // Over 4 units the ring grows to 1.9 times the radius and fades to 0.
            float seit = l.zeit - l.wesen.wertB();
            float k = class_3532.method_15363(seit / 4F, 0F, 1F);
            ringWeichEbene(m, bau, c, u, v, ru * (1 + k * 0.9), rv * (1 + k * 0.9), 0.08, 40, weiss, 1 - k);
        }
    }

    /**
     * The door opens from zeit 2 over 6 units: zeit 5 gives 0.5. In zustand 1 the result ignores
     * the opening and closes from the wertB time over 5 units.
     */
    private static float tuerAuf(Gezeichnet.Lage l) {
        // Im Zustand 1 schließt sich die Tür wieder.
        float auf = class_3532.method_15363((l.zeit - 2F) / 6F, 0, 1);
        if (l.zustand == 1) auf = 1 - class_3532.method_15363((l.zeit - l.wesen.wertB()) / 5F, 0, 1);
        return auf;
    }

    /** Dunkle Fläche der Türöffnung, mit dem Öffnungsgrad breiter werdend. */
    private static void tuerDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The vertical axis is fixed world up, so the door stays upright whatever l.richtung is.
        // Only the width follows auf.
        float auf = tuerAuf(l);
        if (auf <= 0.02F) return;
        class_243 f = l.richtung;
        class_243 u = quer(l.gier);
        // The centre is raised by 1.1125, so with half the height at 1.0625 the lower edge sits
        // 0.05 above l.ort.
        class_243 mitte = l.ort.method_1031(0, 1.1125, 0).method_1019(f.method_1021(0.02));
        class_243 v = new class_243(0, 1, 0);
        double b = TUER_B * auf;
        Ton t = NACHT.blenden(0.9F * l.verfall);
        Form.viereck(m, bau,
                mitte.method_1019(u.method_1021(-b)).method_1019(v.method_1021(-TUER_H / 2)),
                mitte.method_1019(u.method_1021(-b)).method_1019(v.method_1021(TUER_H / 2)),
                mitte.method_1019(u.method_1021(b)).method_1019(v.method_1021(TUER_H / 2)),
                mitte.method_1019(u.method_1021(b)).method_1019(v.method_1021(-TUER_H / 2)),
                t, t);
    }

    private static void tuerLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float auf = tuerAuf(l);
        class_243 f = l.richtung, u = quer(l.gier), v = new class_243(0, 1, 0);
        // The light parts sit 0.03 along f, in front of the dark face at 0.02.
        class_243 mitte = l.ort.method_1031(0, 1.1125, 0).method_1019(f.method_1021(0.03));
        float st = l.verfall;
        // Rahmen: Lichtbänder an den vier Kanten.
        if (auf > 0.02F) {
            double b = TUER_B * auf;
            Ton w = KALT_WEISS.blenden(st);
            double s = 0.03;
            class_243 ul = mitte.method_1019(u.method_1021(-b)).method_1019(v.method_1021(-TUER_H / 2));
            class_243 ol = mitte.method_1019(u.method_1021(-b)).method_1019(v.method_1021(TUER_H / 2));
            class_243 or = mitte.method_1019(u.method_1021(b)).method_1019(v.method_1021(TUER_H / 2));
            class_243 ur = mitte.method_1019(u.method_1021(b)).method_1019(v.method_1021(-TUER_H / 2));
            Form.band(m, bau, ul, ol, l.kamera, (float) s, w, KALT.blenden(st), 3);
            Form.band(m, bau, ol, or, l.kamera, (float) s, w, KALT.blenden(st), 3);
            Form.band(m, bau, or, ur, l.kamera, (float) s, w, KALT.blenden(st), 3);
            Form.band(m, bau, ur, ul, l.kamera, (float) s, w, KALT.blenden(st), 3);
            // Senkrechte Linien, die zur Mitte hin wandern.
            for (int i = 0; i < 4; i++) {
                // Four lines a quarter cycle apart. Each shrinks toward the centre to 10% of the
                // half-width and half-height, with brightness 0 at both ends of its cycle.
                double ph = ((l.zeit * 0.08 + i / 4.0) % 1.0);
                double hb = b * (1 - ph * 0.9), hh = TUER_H / 2 * (1 - ph * 0.9);
                float d = (float) (Math.sin(ph * Math.PI) * 0.4 * st);
                Ton t = KALT.blenden(d);
                Form.band(m, bau, mitte.method_1019(u.method_1021(-hb)).method_1019(v.method_1021(-hh)),
                        mitte.method_1019(u.method_1021(-hb)).method_1019(v.method_1021(hh)), l.kamera, 0.02F, t, t, 1);
                Form.band(m, bau, mitte.method_1019(u.method_1021(hb)).method_1019(v.method_1021(-hh)),
                        mitte.method_1019(u.method_1021(hb)).method_1019(v.method_1021(hh)), l.kamera, 0.02F, t, t, 1);
            }
        }
        float seit = l.zeit - l.wesen.wertB();
        // Kurzer schrumpfender Ring mit Stern in der Türmitte.
        if (l.zustand == 0 && l.wesen.wertA() > 0 && seit >= 0 && seit < 8) {
            float k = seit / 8F;
            double r = 0.9 * (1 - k);
            ringWeichEbene(m, bau, mitte, u, v, r, r * 1.3, 0.05, 32, KALT_HELL, (1 - k) * st);
            Form.stern(m, bau, mitte, l.kamera, 0.6F * (1 - k), 0.07F, 4, seit * 0.2,
                    KALT_WEISS.blenden(1 - k), KALT.blenden(0));
        }
        // Beim Schließen: Lichtspalt und Lichtkegel, die mit der Tür schmaler werden.
        if (l.zustand == 1 && auf > 0 && auf < 0.6F) {
            float k = auf / 0.6F;
            Form.band(m, bau, mitte.method_1019(v.method_1021(-TUER_H / 2)), mitte.method_1019(v.method_1021(TUER_H / 2)),
                    l.kamera, 0.12F * k + 0.02F, KALT_WEISS.blenden(st), KALT.blenden(0), 3);
            Form.kegel(m, bau, mitte, f, 1.4 * k, 0.4F * k, 0.05F, KALT_HELL.blenden(0.3F * st), KALT.blenden(0));
        }
        // Vorrat als Fünkchen im Kreis über der Tür.
        int vorrat = (int) l.wesen.wertA();
        if (l.zustand == 1 && vorrat > 0) {
            for (int i = 0; i < Math.min(12, vorrat); i++) {
                double w = TAU * i / 12.0 + l.zeit * 0.05;
                class_243 p = mitte.method_1019(v.method_1021(1.3175)).method_1019(u.method_1021(Math.cos(w) * 0.5))
                        .method_1019(f.method_1021(Math.sin(w) * 0.2));
                Form.plaettchen(m, bau, p, l.kamera, 0.05F, WARM_HELL.blenden(0.8F * st));
            }
        }
    }

    // ---------------------------------------------------------------------- Glefe

    private static void glefeLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 f = vorn(l.gier, l.wesen.wertA());
        float st = l.verfall;
        // For example, wertB = 3 gives vor = 13, so z settles at -13 and the tip ends 40 / 16 =
        // 2.5 ahead. At zeit 0, z is 26 and the tip is only 0.0625 ahead.
        float vor = l.wesen.wertB() * 16F - 35F;
        float z;
        if (l.zeit < 3F) {
            float t = l.zeit / 3F;
            // Quadratic ease-out over the first 3 units: it moves fast at first and arrives gently
            // at -vor.
            z = 26F + (-vor - 26F) * (1 - (1 - t) * (1 - t));
        } else {
            z = -vor;
        }
        double spitze = (27 - z) / 16.0;
        class_243 sp = l.ort.method_1019(f.method_1021(spitze));
        // Heller Schnitt bis zur Spitze.
        if (l.zeit < 4F) {
            // The cut fades linearly and is gone at zeit 4.
            float d = (1 - l.zeit / 4F) * st;
            Form.band(m, bau, l.ort, sp, l.kamera, 0.22F, WARM_HELL.blenden(d), WARM.blenden(0), 3);
        }
        // Aufblitzen an der Spitze, im Finale größer.
        float klack = l.zeit - 4.6F;
        // The window runs from zeit 4.1 to 6.6, with the peak at 4.6. Because the window starts
        // half a unit early, the flash appears at 0.75 strength rather than from zero.
        if (klack > -0.5F && klack < 2F) {
            float d = (1 - Math.abs(klack) / 2F) * st;
            // zustand 1 enlarges both stars.
            boolean finale = l.zustand == 1;
            Form.stern(m, bau, sp, l.kamera, finale ? 1.1F : 0.6F, 0.06F, 4, klack * 0.6,
                    WARM_WEISS.blenden(d), WARM.blenden(0));
            Form.stern(m, bau, sp, l.kamera, finale ? 0.7F : 0.4F, 0.04F, 4, Math.PI / 4,
                    BRONZE.blenden(d * 0.8F), BRONZE.blenden(0));
        }
    }

    // --------------------------------------------------------------------- Siegel

    private static void siegelLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // rast is the moment of the burst, taken as the difference of the two values: wertA 10 and
        // wertB 4 give 6. Before it a spinning star shows; after it the rings show.
        float rast = e.wertA() - e.wertB();
        float nach = l.zeit - rast;
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        double r = 0.40625 * l.sx;
        float st = l.verfall;
        if (nach < 0) {
            Form.stern(m, bau, l.ort, l.kamera, (float) r * 1.3F, 0.05F, 6, l.zeit * 0.4,
                    KALT_HELL.blenden(0.5F * st), KALT.blenden(0));
        }
        if (nach >= 0) {
            // Over 6 units the outer ring grows to 2.8 times r while fading out. The inner ring
            // stays at 1.12·r and half strength.
            float k = class_3532.method_15363(nach / 6F, 0, 1);
            ringWeichEbene(m, bau, l.ort.method_1019(f.method_1021(0.05)), u, v, r * (1 + k * 1.8), r * (1 + k * 1.8), 0.12,
                    32, WARM_HELL, (1 - k) * st);
            ringWeichEbene(m, bau, l.ort.method_1019(f.method_1021(0.04)), u, v, r * 1.12, r * 1.12, 0.07, 32, WARM,
                    0.5F * st);
        }
    }

    // ---------------------------------------------------------------------- Bogen

    private static void bogenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double r = 1.25 * l.sx;
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        double roll = l.wesen.wertA();
        // The point sits on a circle of radius 1.25·sx at angle π/2 minus the roll; the dark pass
        // uses the same point.
        double w = Math.PI / 2 - roll;
        // The flight lasts 16 units; from then on only the landed arc is drawn.
        float flug = class_3532.method_15363(l.zeit / 16F, 0, 1);
        float st = l.verfall;
        if (flug >= 1) {
            // Gelandet: Glanzbogen an der Kante.
            double halb = Math.toRadians(20);
            // The arc spans ±20° around the point. For sx = 8 it runs at radius 8.2 with thickness
            // 0.05, set 0.05 against f.
            ringEbene(m, bau, l.ort.method_1019(f.method_1021(-0.05)), u, v, r - 0.225 * l.sx, r - 0.225 * l.sx,
                    0.05 * l.sx / 8, 10, w - halb, w + halb, KALT_WEISS.blenden(0.8F * st), KALT_HELL.blenden(0.6F * st));
        } else {
            // Im Flug: verblassender Stern.
            class_243 p = punkt(l.ort, u, v, r, r, w);
            Form.stern(m, bau, p, l.kamera, 1.6F, 0.12F, 6, l.zeit * 0.3, BRONZE.blenden(0.5F * (1 - flug) * st),
                    BRONZE.blenden(0));
        }
    }

    private static void bogenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // flug is not limited here, so the dust stops at 0.7, which is zeit 11.2. Its opacity
        // falls to 0 at that moment.
        float flug = l.zeit / 16F;
        if (flug > 0.7F) return;
        double r = 1.25 * l.sx;
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        double w = Math.PI / 2 - l.wesen.wertA();
        class_243 p = punkt(l.ort, u, v, r, r, w);
        for (int i = 0; i < 14; i++) {
            float s1 = Form.streu(l.saat + i * 13L), s2 = Form.streu(l.saat + i * 41L);
            float s3 = Form.streu(l.saat + i * 97L);
            // 14 flakes spread ±2.2 sideways below the point. They sink further as flug and zeit
            // grow.
            class_243 q = p.method_1031(s1 * 2.2, -1.2 - Math.abs(s2) * 3.0 * flug - l.zeit * 0.08, s3 * 2.2);
            float d = (1 - flug / 0.7F) * 0.8F * l.verfall;
            Form.plaettchen(m, bau, q, l.kamera, 0.35F + Math.abs(s3) * 0.3F, STAUB.blenden(d));
        }
    }

    // --------------------------------------------------------------------- Koloss

    private static void kolossLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        // Fades in over 10 units. The ellipse is a fixed 6.5 by 7.5, independent of sx, and set
        // 0.4 against f.
        float k = class_3532.method_15363(l.zeit / 10F, 0, 1) * l.verfall;
        ringWeichEbene(m, bau, l.ort.method_1019(f.method_1021(-0.4)), u, v, 6.5, 7.5, 0.6, 48, WARM, 0.25F * k);
    }

    // -------------------------------------------------------------------- Wesen

    private static boolean istWarm(Gezeichnet.Lage l) {
        // For the JN_LICHT kinds, wertA of 0.5 or more means warm.
        return l.wesen.wertA() >= 0.5F;
    }

    private static void ausstoss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 f = l.richtung;
        // Lives 12 units; once st drops to 0 or below nothing is drawn. The cone grows from 1.0 to
        // 3.4 long.
        float k = l.zeit / 12F, st = (1 - k) * l.verfall;
        if (st <= 0) return;
        // Lichtkegel nach vorn, dazu gestreute Funkenstriche.
        Form.kegel(m, bau, l.ort, f, 1.0 + k * 2.4, 0.9F * l.sx, 0.15F, WARM_HELL.blenden(0.55F * st),
                WARM.blenden(0));
        for (int i = 0; i < 16; i++) {
            float s1 = Form.streu(l.saat + i * 7L), s2 = Form.streu(l.saat + i * 19L), s3 = Form.streu(l.saat + i * 53L);
            // f is jittered by up to 0.6 per axis and normalised, so each of the 16 streaks has
            // its own direction.
            class_243 r = f.method_1031(s1 * 0.6, s2 * 0.6, s3 * 0.6).method_1029();
            // Each streak runs from 60% to 100% of d. With k = 0.5 and s1 = 0, d = 2.0 · 0.6 =
            // 1.2, so the streak spans 0.72 to 1.2.
            double d = (0.4 + k * 3.2) * (0.6 + 0.4 * Math.abs(s1));
            class_243 a = l.ort.method_1019(r.method_1021(d * 0.6)), b = l.ort.method_1019(r.method_1021(d));
            Form.band(m, bau, a, b, l.kamera, 0.05F, WARM_WEISS.blenden(st), WARM.blenden(0), 2);
        }
    }

    private static void knall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        boolean warm = istWarm(l);
        float k = l.zeit / 10F, st = (1 - k) * l.verfall;
        if (st <= 0) return;
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        Ton t = warm ? WARM_HELL : KALT_HELL, w = warm ? WARM_WEISS : KALT_WEISS;
        // Over 10 units the ellipse grows from 0.9 × 1.2 to 3.5 × 4.2. The ground ring 1.35 below
        // grows with it.
        double a = 0.9 + k * 2.6, b = 1.2 + k * 3.0;
        ringWeichEbene(m, bau, l.ort, u, v, a, b, 0.14, 48, t, st);
        class_243 boden = l.ort.method_1023(0, 1.35, 0);
        Form.ringWeich(m, bau, boden, (float) (0.3 + k * 3.2), (float) (0.5 + k * 3.4), 0, 0, 360, 0,
                t.blenden(st), t.blenden(0), st);
        // During the first 3 units a star and a band 2.8 long along v flash and fade.
        if (l.zeit < 3F) { // erster Blitz
            Form.stern(m, bau, l.ort, l.kamera, 2.6F * (1 - l.zeit / 3F), 0.16F, 4, 0,
                    w.blenden(1), t.blenden(0));
            Form.band(m, bau, l.ort.method_1020(v.method_1021(1.4)), l.ort.method_1019(v.method_1021(1.4)), l.kamera,
                    0.12F, w.blenden(1 - l.zeit / 3F), t.blenden(0), 3);
        }
    }

    private static void knallDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit / 10F;
        if (k >= 1) return;
        class_243 boden = l.ort.method_1023(0, 1.3, 0);
        for (int i = 0; i < 10; i++) {
            // Ten flakes evenly spaced around the ground point, each angle jittered by up to 0.3
            // rad. They spread from 0.6 to 3.2 and rise as k grows.
            double w = TAU * i / 10.0 + Form.streu(l.saat + i) * 0.3;
            double r = 0.6 + k * 2.6;
            class_243 p = boden.method_1031(Math.cos(w) * r, 0.25 + k * 0.6, Math.sin(w) * r);
            Form.plaettchen(m, bau, p, l.kamera, 0.4F + k * 0.4F, STAUB.blenden(0.55F * (1 - k)));
        }
    }

    private static void fallbahn(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double hoehe = l.wesen.wertB();
        double r = l.sx;
        // No time limit; strength comes from reife and verfall.
        float st = l.reife * l.verfall;
        for (int i = 0; i < 14; i++) {
            float s1 = Form.streu(l.saat + i * 11L), s2 = Form.streu(l.saat + i * 29L);
            double w = TAU * (s1 + 1) * 0.5, rr = r * (0.2 + 0.75 * Math.abs(s2));
            double ph = ((l.zeit * 0.09 + (s2 + 1) * 0.5) % 1.0);
            // Each streak falls from hoehe to 0 and starts over. The mix factor y / hoehe is 1 at
            // the top and 0 at the ground.
            double y = hoehe * (1 - ph);
            // The streak hangs 2.2 down from a point raised 1.4. Its lower end gets the stronger
            // colour.
            class_243 a = l.ort.method_1031(Math.cos(w) * rr, y + 1.4, Math.sin(w) * rr), b = a.method_1023(0, 2.2, 0);
            Ton t = KALT.misch(WARM, (float) (y / hoehe));
            Form.band(m, bau, a, b, l.kamera, 0.06F, t.blenden(0), t.blenden(0.7F * st), 2);
        }
        // Die Bahn als matter Kegel.
        Form.kegel(m, bau, l.ort, new class_243(0, 1, 0), hoehe, (float) r * 0.95F, (float) r * 0.95F,
                KALT.blenden(0.06F * st), WARM.blenden(0.06F * st));
    }

    private static void aufschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Lives 16 units. Two ground rings spread at different speeds, and for the first 5 units a
        // cone and a star flash.
        float k = l.zeit / 16F, st = (1 - k) * l.verfall;
        if (st <= 0) return;
        float g = l.sx;
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.05, 0), (float) (0.2 + k * 3.5 * g), (float) (0.5 + k * 3.8 * g),
                0, 0, 360, 0, KALT_HELL.blenden(st), KALT.blenden(0), st);
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.06, 0), (float) (0.1 + k * 2.0 * g), (float) (0.3 + k * 2.2 * g),
                0, 0, 360, 0, WARM_HELL.blenden(st * 0.8F), WARM.blenden(0), st * 0.8F);
        if (l.zeit < 5F) {
            float d = 1 - l.zeit / 5F;
            Form.kegel(m, bau, l.ort, new class_243(0, 1, 0), 3.0 * g, 0.5F * g, 0.05F, KALT_WEISS.blenden(d),
                    KALT.blenden(0));
            Form.stern(m, bau, l.ort.method_1031(0, 0.4, 0), l.kamera, 2.2F * g * d, 0.14F, 6, 0.3,
                    WARM_WEISS.blenden(d), WARM.blenden(0));
        }
        // Wurfgut in Bögen, nicht unter den Boden.
        for (int i = 0; i < 12; i++) {
            float s1 = Form.streu(l.saat + i * 5L), s2 = Form.streu(l.saat + i * 23L);
            double w = TAU * (s1 + 1) * 0.5;
            // Height along a parabola: with s2 = 0 at zeit 10 it is 2.5 − 1.2 = 1.3. Once the
            // parabola goes negative, the 0.05 floor keeps pieces just above the ground.
            double h = l.zeit * (0.25 + 0.2 * Math.abs(s2)) - l.zeit * l.zeit * 0.012;
            class_243 p = l.ort.method_1031(Math.cos(w) * k * 2.4 * g, Math.max(0.05, h), Math.sin(w) * k * 2.4 * g);
            Form.plaettchen(m, bau, p, l.kamera, 0.06F, BRONZE.blenden(st));
        }
    }

    private static void aufschlagDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit / 16F;
        if (k >= 1) return;
        float g = l.sx;
        for (int i = 0; i < 16; i++) {
            float s1 = Form.streu(l.saat + i * 3L), s2 = Form.streu(l.saat + i * 61L);
            // 16 flakes with radius 0.4 to 3.0 times g as k grows. Each flake mixes STAUB and
            // STAUB_HELL by its own seed value.
            double w = TAU * (s1 + 1) * 0.5, r = (0.4 + k * 2.6 * (0.6 + 0.4 * Math.abs(s2))) * g;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.2 + k * 1.2 * Math.abs(s2), Math.sin(w) * r);
            Form.plaettchen(m, bau, p, l.kamera, (0.45F + k * 0.6F) * g,
                    STAUB.misch(STAUB_HELL, Math.abs(s1)).blenden(0.7F * (1 - k)));
        }
    }

    private static void bolzen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double weg = l.wesen.wertB();
        class_243 f = l.richtung;
        // The head covers weg in 3 units. The tail lags 0.45 of the path, so until k passes 0.45
        // it stays at l.ort.
        float k = class_3532.method_15363(l.zeit / 3F, 0, 1), st = l.verfall;
        class_243 kopf = l.ort.method_1019(f.method_1021(weg * k));
        class_243 schweif = l.ort.method_1019(f.method_1021(weg * Math.max(0, k - 0.45)));
        Form.band(m, bau, schweif, kopf, l.kamera, 0.16F * l.sx, WARM.blenden(0), WARM_WEISS.blenden(st), 3);
        Form.stern(m, bau, kopf, l.kamera, 0.45F * l.sx, 0.05F, 4, l.zeit, WARM_WEISS.blenden(st), WARM.blenden(0));
        // After the head arrives, a flash shrinks and fades over 5 units.
        if (l.zeit >= 3F && l.zeit < 8F) { // Aufblitzen am Ziel
            float d = 1 - (l.zeit - 3F) / 5F;
            Form.stern(m, bau, kopf, l.kamera, 1.2F * l.sx * d, 0.1F, 6, 0.4, WARM_HELL.blenden(d), WARM.blenden(0));
        }
    }

    private static void stich(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Stings with sx above 1.2 last 14 units instead of 8, and they also get the eight spokes
        // drawn below.
        float dauer = l.sx > 1.2F ? 14F : 8F; // große Stiche halten länger
        float k = l.zeit / dauer, st = (1 - k) * l.verfall;
        if (st <= 0) return;
        Form.stern(m, bau, l.ort, l.kamera, 1.2F * l.sx * (1 - k * 0.5F), 0.08F, 4, Math.PI / 4,
                WARM_WEISS.blenden(st), WARM.blenden(0));
        Form.stern(m, bau, l.ort, l.kamera, 0.7F * l.sx, 0.05F, 8, 0.2, BRONZE.blenden(st), BRONZE.blenden(0));
        for (int i = 0; i < 10; i++) {
            float s1 = Form.streu(l.saat + i * 9L), s2 = Form.streu(l.saat + i * 47L), s3 = Form.streu(l.saat + i * 71L);
            class_243 r = new class_243(s1, s2, s3).method_1029();
            class_243 a = l.ort.method_1019(r.method_1021(0.2 + k * 1.4 * l.sx)),
                    b = l.ort.method_1019(r.method_1021(0.4 + k * 1.9 * l.sx));
            Form.band(m, bau, a, b, l.kamera, 0.04F, WARM_HELL.blenden(st), WARM.blenden(0), 1);
        }
        if (l.sx > 1.2F) {
            for (int i = 0; i < 8; i++) {
                double w = TAU * i / 8.0;
                // The spokes are 3 long. Before normalising, even ones tilt up with 0.4 and odd
                // ones down with -0.2.
                class_243 r = new class_243(Math.cos(w), i % 2 == 0 ? 0.4 : -0.2, Math.sin(w)).method_1029();
                Form.band(m, bau, l.ort.method_1019(r.method_1021(3.0)), l.ort, l.kamera, 0.10F, WARM.blenden(0),
                        WARM_WEISS.blenden(st), 3);
            }
        }
    }

    private static void zug(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double weg = l.wesen.wertB();
        class_243 f = l.richtung;
        float k = l.zeit / 10F, st = (1 - k) * l.verfall;
        // Three parallel bands 0.18 apart sideways, running from l.ort to weg along f.
        class_243 hinten = l.ort.method_1019(f.method_1021(weg));
        for (int i = 0; i < 3; i++) {
            class_243 seit = quer(l.gier).method_1021((i - 1) * 0.18);
            Form.band(m, bau, hinten.method_1019(seit), l.ort.method_1019(seit), l.kamera, 0.08F, KALT_HELL.blenden(st),
                    WARM_HELL.blenden(st), 2);
        }
    }

    private static void ruecktor(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        boolean warm = istWarm(l);
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        float t = l.zeit;
        // Opens over 3 units, holds until 8, and closes over 4 units: zeit 10 gives 0.5, and it is
        // 0 from 12.
        float auf = t < 3 ? t / 3 : t > 8 ? Math.max(0, 1 - (t - 8) / 4) : 1;
        double r = 0.45 * l.sx * auf;
        Ton haupt = warm ? WARM : KALT, weiss = warm ? WARM_WEISS : KALT_WEISS;
        ringWeichEbene(m, bau, l.ort, u, v, r, r * 1.35, 0.05, 32, haupt, l.verfall);
        ringEbene(m, bau, l.ort.method_1019(f.method_1021(0.01)), u, v, r, r * 1.35, 0.02, 32, 0, TAU,
                weiss.blenden(l.verfall), weiss.blenden(l.verfall));
        spirale(m, bau, l.ort.method_1019(f.method_1021(0.02)), u, v, r, r * 1.35, 3, t * 0.3, t * 0.3, warm ? 1 : -1,
                haupt, 0.6F * l.verfall);
        if (t < 3) Form.stern(m, bau, l.ort, l.kamera, 1.0F * (1 - t / 3), 0.08F, 4, 0, weiss.blenden(1), haupt.blenden(0));
    }

    private static void durchtritt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        boolean warm = istWarm(l);
        // The plane is pitched by wertB, because wertA carries the warm flag. Lives 8 units, with
        // the disc growing from 0.6 to 1.0 and the ring from 1.0 to 1.6 times r.
        class_243 f = vorn(l.gier, l.wesen.wertB()), u = quer(l.gier), v = hoch(f, u);
        float k = l.zeit / 8F, st = (1 - k) * l.verfall;
        if (st <= 0) return;
        Ton t = warm ? WARM_HELL : KALT_HELL, w = warm ? WARM_WEISS : KALT_WEISS;
        double r = 0.75 * l.sx;
        scheibeEbene(m, bau, l.ort.method_1019(f.method_1021(0.03)), u, v, r * (0.6 + k * 0.4), r * 1.3 * (0.6 + k * 0.4),
                32, w.blenden(st * 0.7F), t.blenden(0));
        ringWeichEbene(m, bau, l.ort.method_1019(f.method_1021(0.04)), u, v, r * (1 + k * 0.6), r * 1.35 * (1 + k * 0.6),
                0.06, 40, t, st);
    }

    private static void bogenRast(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Lives 8 units. The outer star shrinks to 40% of its size while the inner star keeps size
        // 2.0.
        float k = l.zeit / 8F, st = (1 - k) * l.verfall;
        if (st <= 0) return;
        Form.stern(m, bau, l.ort, l.kamera, 3.4F * (1 - k * 0.6F), 0.22F, 4, 0.2, BRONZE.blenden(st), BRONZE.blenden(0));
        Form.stern(m, bau, l.ort, l.kamera, 2.0F, 0.12F, 8, 0, KALT_WEISS.blenden(st), KALT.blenden(0));
    }

    // ----------------------------------------------------------------- Die Haut

    /** Laufzeit der Ult: Startwert plus Alter des Wesens. */
    private static float ultTick(Gezeichnet.Lage l) {
        // Adding wertB puts all Haut parts on one shared timeline. wertB 170 and zeit 5 give 175,
        // which is 3 ticks past the colour change, so hautWarm returns 0.375.
        return l.wesen.wertB() + l.zeit;
    }

    private static void ultStrahl(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 mitte = l.ort.method_1031(0, 0, 0);
        double weg = l.wesen.wertB();
        // Lives 6 units; a length of 0 or less draws nothing.
        float k = l.zeit / 6F, st = (1 - k) * l.verfall;
        if (st <= 0 || weg <= 0) return;
        class_243 hin = vorn(l.gier, l.wesen.wertA());
        class_243 ende = mitte.method_1019(hin.method_1021(weg));
        // Der Strahl: hell am Ursprung, zum Ende blasser.
        Form.band(m, bau, mitte, ende, l.kamera, 0.5F, KALT_WEISS.blenden(st), KALT.blenden(st * 0.4F), 4);
        Form.stern(m, bau, mitte, l.kamera, 3F * st, 0.2F, 6, 0, KALT_WEISS.blenden(st), KALT.blenden(0));
    }

    private static void ultStrudel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit / 12F;
        if (t >= 1) return;
        // The funnel grows with a square root until t = 0.45 (zeit 5.4), then shrinks linearly to
        // 0 at zeit 12. At t = 0.1125 the factor is √0.25 = 0.5, which gives a length of 6.
        float aus = t < 0.45F ? (float) Math.sqrt(t / 0.45F) : 1 - (t - 0.45F) / 0.55F;
        double r = l.sx * 0.88;
        double laenge = 12.0 * aus;
        class_243 f = l.richtung;
        float st = l.verfall;
        // Der Trichter aus vier ineinander liegenden Kegeln.
        for (int i = 0; i < 4; i++) {
            // h runs 0, 1/3, 2/3, 1, so each inner cone is shorter and narrower but more opaque.
            float h = i / 3F;
            Form.kegel(m, bau, l.ort, f, laenge * (1 - h * 0.25), (float) (r * (1 - h * 0.35)),
                    (float) (r * 0.18 * (1 - h * 0.5)),
                    KALT.blenden((0.12F + h * 0.25F) * st), KALT_WEISS.blenden((0.06F + h * 0.3F) * st));
        }
        // Ringe entlang der Achse, nach hinten enger.
        class_243 u = quer(l.gier), v = hoch(f, u);
        for (int i = 0; i < 6; i++) {
            // Rings at 0 to 5/6 of the length. The last one shrinks to 1 − 0.8 · 5/6 ≈ 0.33 of r.
            double s = i / 6.0;
            class_243 c = l.ort.method_1019(f.method_1021(laenge * s));
            double rr = r * (1 - s * 0.8);
            ringEbene(m, bau, c, u, v, rr, rr, 0.18, 40, 0, TAU, KALT_WEISS.blenden(0.4F * st), KALT.blenden(0.2F * st));
        }
    }

    private static void ultStrudelDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit / 12F;
        if (t >= 1) return;
        // The dust centre is fixed 11 below l.ort and 3 along l.richtung. 20 flakes spread from
        // radius 2 outward, up to 11 by the end.
        class_243 boden = l.ort.method_1023(0, 11.0, 0).method_1019(l.richtung.method_1021(3.0));
        for (int i = 0; i < 20; i++) {
            float s1 = Form.streu(l.saat + i * 17L), s2 = Form.streu(l.saat + i * 43L);
            double w = TAU * (s1 + 1) * 0.5, r = 2.0 + t * 9.0 * (0.5 + 0.5 * Math.abs(s2));
            class_243 p = boden.method_1031(Math.cos(w) * r, 0.4 + t * 1.5, Math.sin(w) * r);
            Form.plaettchen(m, bau, p, l.kamera, 0.9F + t, STAUB.blenden(0.55F * (1 - t)));
        }
    }

    /** Ab Tick 172 kippt die Farbe innerhalb von 8 Ticks von kalt nach warm. */
    private static float hautWarm(float k) {
        // For example, k = 176 gives 0.5.
        return class_3532.method_15363((k - 172F) / 8F, 0F, 1F);
    }

    /** Öffnet ab Tick 126 mit leichtem Überschwingen und schrumpft ab Tick 272 wieder. */
    private static float hautGroesse(float k) {
        // Opens over 6 ticks. At k = 129, auf is 0.5 and the swell term adds 0.12, giving 0.62. At
        // auf = 1 the term is back near 0.
        float auf = class_3532.method_15363((k - 126F) / 6F, 0F, 1F);
        auf += class_3532.method_15374(auf * (float) Math.PI) * 0.12F;
        // From tick 272 the size falls to 0 over 14 ticks, reaching 0 at 286.
        if (k >= 272F) auf *= 1F - class_3532.method_15363((k - 272F) / 14F, 0F, 1F);
        return auf;
    }

    /** Dunkle Scheibe hinter der Haut. */
    private static void ultHautDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = ultTick(l);
        float g = hautGroesse(k);
        if (g <= 0.01F) return;
        float w = hautWarm(k);
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        double r = l.sx * 0.92 * g;
        Ton grund = NACHT.misch(GLUTGRUND, w).blenden(0.97F * l.verfall);
        Ton rand = NACHT_RAND.misch(GLUTGRUND_RAND, w).blenden(0.9F * l.verfall);
        // The disc sits 0.1 against f, behind every light layer of the Haut. Its colours cross
        // from night to glow with hautWarm.
        scheibeEbene(m, bau, l.ort.method_1020(f.method_1021(0.1)), u, v, r, r, 64, grund, rand);
    }

    /** Die Haut: Rand, Spiralen und wandernde Ringe; zwischen Tick 132 und 172 dreht sie schneller. */
    private static void ultHaut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = ultTick(l);
        float g = hautGroesse(k);
        if (g <= 0.01F) return;
        float w = hautWarm(k);
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        double r = l.sx * 0.92 * g;
        float st = l.verfall;
        Ton haupt = KALT.misch(WARM, w);
        Ton hell = KALT_HELL.misch(WARM_HELL, w);
        Ton weiss = KALT_WEISS.misch(WARM_WEISS, w);
        class_243 c = l.ort.method_1019(f.method_1021(0.02));
        // Rand: weich darunter, scharf darüber.
        ringWeichEbene(m, bau, c, u, v, r, r, 0.35, 96, haupt, 0.50F * st);
        ringEbene(m, bau, c.method_1019(f.method_1021(0.01)), u, v, r, r, 0.14, 96, 0, TAU, weiss.blenden(st),
                weiss.blenden(st));
        // Spiralen, Drehsinn wechselt mit der Farbe.
        int richtung = w < 0.5F ? -1 : 1;
        float tempo = k > 132F && k < 172F ? 0.22F : 0.08F;
        spirale(m, bau, c.method_1019(f.method_1021(0.02)), u, v, r * 0.97, r * 0.97, 7,
                richtung * k * tempo * 0.6, k * tempo, richtung, haupt, 0.45F * st);
        spirale(m, bau, c.method_1019(f.method_1021(0.03)), u, v, r * 0.66, r * 0.66, 4,
                -richtung * k * tempo * 0.4 + 2, k * tempo * 1.3, richtung, hell, 0.30F * st);
        // Ringe, die von der Mitte nach außen wandern.
        for (int i = 0; i < 5; i++) {
            // Java's % keeps the sign, so with richtung −1 the phase can be negative: −0.3 becomes
            // 0.7.
            double ph = (k * 0.025 * richtung + i / 5.0) % 1.0;
            if (ph < 0) ph += 1;
            double rr = r * (0.10 + 0.9 * ph);
            float d = (float) (Math.sin(ph * Math.PI) * 0.35 * st);
            // The ring thickness scales with sx: sx 10 gives 0.08.
            ringEbene(m, bau, c.method_1019(f.method_1021(0.025)), u, v, rr, rr, 0.08 * l.sx / 10, 64, 0, TAU,
                    hell.blenden(d), hell.blenden(d * 0.3F));
        }
        // Aufhellung beim Farbwechsel (Tick 172-182).
        float wechsel = k - 172F;
        // For 10 ticks from the colour change a warm disc flashes and fades.
        if (wechsel >= 0 && wechsel < 10F) {
            float d = 1F - wechsel / 10F;
            scheibeEbene(m, bau, c.method_1019(f.method_1021(0.04)), u, v, r, r, 64, WARM_WEISS.blenden(0.7F * d),
                    WARM.blenden(0.10F * d));
        }
    }

    private static void ultSog(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fades in over 6 units and then stays until verfall lowers it.
        float st = class_3532.method_15363(l.zeit / 6F, 0, 1) * l.verfall;
        class_243 f = l.richtung, u = quer(l.gier);
        class_243 c = l.ort;
        // Fäden, die von unten vorn in einem Bogen zum Ort gezogen werden.
        for (int i = 0; i < 26; i++) {
            float s1 = Form.streu(l.saat + i * 13L), s2 = Form.streu(l.saat + i * 37L);
            double seit = s1 * l.sx * 0.7;
            double ph = ((l.zeit * 0.05 + (s2 + 1) * 0.5) % 1.0);
            // The start points lie 13.2 to 18 ahead, 10.5 below and up to 0.7·sx sideways. Each
            // thread bends through the raised control point to l.ort.
            class_243 start = c.method_1019(f.method_1021(6.0 + 12.0 * (0.6 + 0.4 * Math.abs(s2))))
                    .method_1019(u.method_1021(seit)).method_1023(0, 10.5, 0);
            // Kontrollpunkt zwischen Start und Ort, etwas erhöht.
            class_243 mitte = c.method_1019(f.method_1021(6.0)).method_1019(u.method_1021(seit * 0.4))
                    .method_1031(0, 2.0, 0);
            // Each visible piece covers 0.08 of the curve parameter, limited to 1 so it stops at
            // l.ort.
            class_243 a = bezier(start, mitte, c, ph), b = bezier(start, mitte, c, Math.min(1.0, ph + 0.08));
            float d = (float) (Math.sin(ph * Math.PI) * 0.8 * st);
            Form.band(m, bau, a, b, l.kamera, 0.12F, KALT.blenden(d * 0.3F), KALT_WEISS.blenden(d), 2);
        }
    }

    /**
     * Quadratic curve with weights (1−t)², 2(1−t)t and t². t = 0 gives a, t = 1 gives c, and t =
     * 0.5 gives 0.25a + 0.5b + 0.25c.
     */
    private static class_243 bezier(class_243 a, class_243 b, class_243 c, double t) {
        double v = 1 - t;
        return a.method_1021(v * v).method_1019(b.method_1021(2 * v * t)).method_1019(c.method_1021(t * t));
    }

    private static void ultEinschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The parts end in turn: the hit at 4, the fireball at 14, the ground rings at 22 and the
        // column at 30. The sparks end when they land.
        float t = l.zeit;
        float r = l.sx;
        float st = l.verfall;
        if (t < 4F) { // Treffer
            float d = 1 - t / 4F;
            Form.stern(m, bau, l.ort.method_1031(0, 1, 0), l.kamera, r * 2.6F * d, 0.5F, 8, 0.2,
                    WARM_WEISS.blenden(d), WARM.blenden(0));
            Form.kugel(m, bau, l.ort.method_1031(0, 1, 0), r * 0.45F * (0.6F + t * 0.25F), WARM_WEISS.blenden(d),
                    WARM_HELL.blenden(d), 10);
        }
        if (t < 14F) { // der Feuerball, wächst und verblasst
            float k = t / 14F;
            // Quadratic ease-out from 0.25·r to r. The three domes narrow from 1.0 to 0.5 while
            // going from deep to bright and stronger.
            float g = r * (0.25F + 0.75F * (1 - (1 - k) * (1 - k)));
            float d = (1 - k) * st;
            float[] weite = {1.0F, 0.75F, 0.5F};
            Ton[] tone = {WARM_TIEF, WARM, WARM_HELL};
            for (int i = 0; i < 3; i++) {
                Form.kuppel(m, bau, l.ort, g * weite[i], 0.8F, tone[i].blenden(d * (0.25F + i * 0.25F)),
                        tone[i].blenden(d * (0.10F + i * 0.2F)), 10);
            }
        }
        if (t < 22F) { // Stoßring am Boden
            float k = t / 22F;
            float d = (1 - k) * st;
            Form.ringWeich(m, bau, l.ort.method_1031(0, 0.1, 0), r * 1.6F * k, r * 1.6F * k + 0.8F, 0, 0, 360, 0,
                    WARM_HELL.blenden(d), WARM.blenden(0), d);
            // Kalter Ring, der schneller wächst und verblasst.
            float k2 = class_3532.method_15363(t / 12F, 0, 1);
            Form.ringWeich(m, bau, l.ort.method_1031(0, 0.15, 0), r * 0.9F * k2, r * 0.9F * k2 + 0.5F, 0, 0, 360, 0,
                    KALT_HELL.blenden(1 - k2), KALT.blenden(0), 1 - k2);
        }
        if (t < 30F) { // die Lichtsäule
            // Full strength for 6 units, then a linear fade to 0 at 30.
            float d = (t < 6 ? 1 : 1 - (t - 6) / 24F) * st;
            Form.kegel(m, bau, l.ort, new class_243(0, 1, 0), 18.0, 1.2F, 0.4F, WARM_WEISS.blenden(d), WARM.blenden(0));
        }
        // Glutfunken im Wurf, nur über dem Boden
        for (int i = 0; i < 36; i++) {
            float s1 = Form.streu(l.saat + i * 7L), s2 = Form.streu(l.saat + i * 31L);
            double w = TAU * (s1 + 1) * 0.5, v = 0.35 + 0.35 * Math.abs(s2);
            double x = Math.cos(w) * t * v * 0.9, z = Math.sin(w) * t * v * 0.9;
            // A spark lands when t = 1.1·v / 0.03. v = 0.35 lands at about 12.8 and v = 0.7 at
            // about 25.7. After landing, y is negative and the spark is skipped.
            double y = t * v * 1.1 - t * t * 0.03;
            if (y < 0) continue;
            class_243 p = l.ort.method_1031(x, y, z);
            float d = Math.max(0, 1 - t / 36F) * st;
            Form.plaettchen(m, bau, p, l.kamera, 0.12F, (i % 3 == 0 ? BRONZE : WARM_HELL).blenden(d));
        }
    }

    private static void ultEinschlagDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        float r = l.sx;
        for (int i = 0; i < 40; i++) {
            float s1 = Form.streu(l.saat + i * 11L), s2 = Form.streu(l.saat + i * 29L), s3 = Form.streu(l.saat + i * 83L);
            double w = TAU * (s1 + 1) * 0.5;
            // The spread reaches its full width at zeit 10. Above that the puffs rise by 0.08·|s3|
            // per unit.
            double auf = Math.min(1.0, t / 10.0); // die Rauchwolke breitet sich
            double hoch = (2.0 + Math.abs(s2) * 10.0) * auf + t * 0.08 * Math.abs(s3);
            double weit = r * (0.3 + 0.6 * Math.abs(s3)) * (0.4 + 0.6 * auf);
            class_243 p = l.ort.method_1031(Math.cos(w) * weit, hoch, Math.sin(w) * weit);
            // Opacity holds at 0.85 until 30 and reaches 0 at about 40.2.
            float d = (float) ((t < 30 ? 0.85 : Math.max(0, 0.85 - (t - 30) / 12.0)) * l.verfall);
            Form.plaettchen(m, bau, p, l.kamera, 1.2F + (float) auf * 1.6F, RAUCH.misch(STAUB, Math.abs(s1)).blenden(d));
        }
    }

    private static void ultEinsturz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        class_243 f = l.richtung, u = quer(l.gier), v = hoch(f, u);
        double r = l.sx;
        float st = l.verfall;
        if (t < 12F) { // Ringe ziehen sich zur Mitte zusammen
            for (int i = 0; i < 4; i++) {
                // Each ring starts 2 units later, so ring 3 begins half-collapsed. A ring that
                // reaches radius 0 draws nothing, because ringEbene returns early.
                double k = Math.min(1.0, (t + i * 2.0) / 12.0);
                double rr = r * (1 - k);
                ringWeichEbene(m, bau, l.ort, u, v, rr, rr, 0.25, 64, WARM_HELL, (float) (0.8 * (1 - k * 0.5)) * st);
            }
        }
        // From 12 to 20 a star fades while a ring grows to 2.2 times r.
        if (t >= 12F && t < 20F) {
            float d = 1 - (t - 12F) / 8F;
            Form.stern(m, bau, l.ort, l.kamera, (float) r * 1.8F * d, 0.6F, 8, 0.4, WARM_WEISS.blenden(d), WARM.blenden(0));
            ringWeichEbene(m, bau, l.ort, u, v, r * (1 - d) * 2.2, r * (1 - d) * 2.2, 0.3, 64, WARM_HELL, d * st);
        }
    }

    private static void ultEinsturzDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Smoke shows only between 12 and 26. Its plane is made of quer and world up, and its
        // spread grows from 0.09 to 0.51 times sx.
        if (t < 12F || t > 26F) return;
        float k = (t - 12F) / 14F;
        for (int i = 0; i < 18; i++) {
            float s1 = Form.streu(l.saat + i * 5L), s2 = Form.streu(l.saat + i * 19L);
            double w = TAU * (s1 + 1) * 0.5, rr = l.sx * 0.3 * (0.3 + k * 1.4 * Math.abs(s2));
            class_243 p = l.ort.method_1019(quer(l.gier).method_1021(Math.cos(w) * rr)).method_1031(0, Math.sin(w) * rr, 0);
            Form.plaettchen(m, bau, p, l.kamera, 0.8F + k, RAUCH.blenden(0.6F * (1 - k)));
        }
    }
}
