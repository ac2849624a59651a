/*
 * Draws the lit and the unlit geometry of one set's effect entities each frame into a vertex
 * builder, under a given transform matrix. The two public entry points switch on the effect kind
 * and call one picture method per kind, with a flag for the dark pass. Each picture turns the
 * entity's elapsed and remaining ticks into fade and phase factors. It then builds its image from
 * small helpers here (glow discs, rings, flames, smoke, tumbling cubes, sparks), which call Form
 * and TitanwerkWuerfel. Bone-based pictures take posed points, directions and surfaces from a
 * TitanwerkGestalt.Lage. Two weak maps keep per-entity state between frames: the last seen hit
 * count for the armour picture and the beam's ground trail for the mech finale.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.TitanwerkWerte;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_1297;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Die Bilder der Titanwerk-Wirkungen: programmierte Geometrie aus Bändern,
 * Scheiben, Kegeln und Quadern ({@link Form}/{@link TitanwerkWuerfel}).
 */
public final class TitanwerkBild {

    /**
     * Shared tones for every picture. Each Ton gets four channel values, and the pictures fade
     * them per use with blenden instead of defining new tones. flamme and glimmen layer GLUT_TIEF,
     * GLUT, GLUT_HELL and WEISS from the outer shell inward.
     */
    static final Ton GLUT_TIEF = new Ton(0xAA, 0x34, 0x08, 200);
    static final Ton GLUT = new Ton(0xFF, 0x7C, 0x1A, 225);
    static final Ton GLUT_HELL = new Ton(0xFF, 0xC8, 0x68, 240);
    static final Ton WEISS = new Ton(0xFF, 0xF6, 0xE2, 0xFF);
    static final Ton PLAN = new Ton(0xFF, 0x96, 0x30, 170);
    /** Stahl und Kante aus {@link TitanwerkWuerfel}. */
    static final Ton STAHL = TitanwerkWuerfel.STAHL;
    static final Ton KANTE = TitanwerkWuerfel.KANTE;
    static final Ton NACHT = new Ton(0x18, 0x1A, 0x1E, 0xFF);
    static final Ton RUSS = new Ton(0x10, 0x0F, 0x10, 215);
    static final Ton ASCHE = new Ton(0x46, 0x42, 0x40, 150);
    /**
     * Upward unit axis, used for vertical offsets, the lift of swarm arcs, ground rings and upward
     * cones.
     */
    private static final class_243 OBEN = new class_243(0, 1, 0);

    /**
     * Holds only static drawing code, so no instance is ever created.
     */
    private TitanwerkBild() {
    }

    /** Die Technik des Sets vor die aktuelle Kamera malen. */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                              Gezeichnet.Lage l) {
        // Each handled kind maps to exactly one picture method with dunkel set to false. Any other
        // Sorte reaches the empty default and draws nothing, so a new kind needs a case here and,
        // if it has a dark look, in malenDunkel.
        switch (sorte) {
            case TW_SCHIENE -> schiene(m, bau, l, false);
            case TW_KERN -> kern(m, bau, l, false);
            case TW_RAKETE -> rakete(m, bau, l, false);
            case TW_WELLE -> welle(m, bau, l, false);
            case TW_MARKE -> marke(m, bau, l);
            case TW_FAUST -> faust(m, bau, l, false);
            case TW_KLINGE -> klinge(m, bau, l);
            case TW_STATION -> station(m, bau, l, false);
            case TW_PANZER -> panzer(m, bau, l);
            case TW_MECH -> mech(m, bau, l, false);
            default -> {
            }
        }
    }

    /** Das lichtlose Gegenstück: Stahl, Rauch, Staub und Trümmer. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                                    Gezeichnet.Lage l) {
        // Same dispatch with dunkel set to true. The picture methods branch on the flag themselves
        // and draw steel, smoke, dust and debris in place of glow, so both passes must be called
        // for the same kind to get the full image.
        switch (sorte) {
            case TW_SCHIENE -> schiene(m, bau, l, true);
            case TW_KERN -> kern(m, bau, l, true);
            case TW_RAKETE -> rakete(m, bau, l, true);
            case TW_WELLE -> welle(m, bau, l, true);
            case TW_FAUST -> faust(m, bau, l, true);
            case TW_STATION -> station(m, bau, l, true);
            case TW_MECH -> mech(m, bau, l, true);
            default -> {
                // Marke, Klinge und Panzer haben kein dunkles Bild.
            }
        }
    }

    // ------------------------------------------------------------------
    //  WERKZEUGE
    // ------------------------------------------------------------------

    static float klemm(float x) {
        // Clamps to the range 0..1. Every fade factor below goes through here, so a negative time
        // or a rest beyond the window gives 0 or 1 rather than an overshoot.
        return x < 0 ? 0 : Math.min(1, x);
    }

    /**
     * Smoothstep on the clamped input, 3x² − 2x³, with flat slope at both ends. Examples: 0.5
     * gives 0.5 and 0.25 gives 0.0625·2.5 = 0.15625, so fades eased with it start and end gently.
     */
    static float glatt(float x) {
        x = klemm(x);
        return x * x * (3 - 2 * x);
    }

    /** Anteil der Zeit über dem Alter des Wesens. */
    static float teil(Gezeichnet.Lage l) {
        // The amount by which the picture's time runs ahead of the entity's age. For zeit 12.4 and
        // alter 12 it is 0.4. It is passed to TitanwerkGestalt.von and subtracted in rest, so both
        // use the same offset.
        return l.zeit - l.wesen.alter();
    }

    /** Restlaufzeit mit demselben Versatz. */
    static float rest(Gezeichnet.Lage l) {
        // Remaining ticks shifted by the same offset as teil, so the remaining time falls
        // continuously between entity updates. For rest 10 and teil 0.4 the result is 9.6.
        return l.wesen.rest() - teil(l);
    }

    /** Lebenslauf der Erscheinung, 0..1 -- Dauer aus Alter und Rest. */
    static float lauf(Gezeichnet.Lage l) {
        // The total life is age plus remaining ticks. For alter 20 and rest 60 the total is 80,
        // and zeit 20 then gives lauf 0.25.
        float dauer = l.wesen.alter() + l.wesen.rest();
        // A total of zero or less returns 1, so a spent entity counts as finished and the division
        // by zero is never reached.
        return dauer <= 0 ? 1 : klemm(l.zeit / dauer);
    }

    /** Einblenden, kurz vor dem Ende verlöschen. */
    static float deckung(Gezeichnet.Lage l, float an, float aus) {
        // Fades in over the first an ticks and out over the last aus ticks of the remaining time.
        // With an 3 and aus 4, zeit 1.5 and rest 2 give 0.5 · 0.5 = 0.25.
        return klemm(l.zeit / an) * klemm(rest(l) / aus);
    }

    /** Das Wesen hinter der Erscheinung -- oder {@code null}. */
    static class_1297 besitzer(Gezeichnet.Lage l) {
        // The owner lookup needs a loaded client world.
        var mc = class_310.method_1551();
        // A negative l.besitzer means no owner. Null is returned then or when no world is loaded,
        // otherwise the world's lookup result for that id. Callers must handle null: faust falls
        // back to l.ort, and mechAufbau skips the foot flames.
        return l.besitzer < 0 || mc.field_1687 == null
                ? null : mc.field_1687.method_8469(l.besitzer);
    }

    /** Die zwischen den Ticks interpolierte Position eines Wesens. */
    static class_243 fein(class_1297 e) {
        // tt is the fraction of the current tick. Each axis is interpolated from the field holding
        // the previous tick's coordinate to the current coordinate, so effects pinned to a moving
        // owner follow it smoothly between ticks.
        float tt = class_310.method_1551().method_60646().method_60637(true);
        return new class_243(
                class_3532.method_16436(tt, e.field_6038, e.method_23317()),
                class_3532.method_16436(tt, e.field_5971, e.method_23318()),
                class_3532.method_16436(tt, e.field_5989, e.method_23321()));
    }

    /** Sieht der Spieler gerade in der Ich-Sicht aus diesem Wesen heraus? */
    static boolean ichsicht(int wesen) {
        // True only when the camera entity has the given id, the options report the first-person
        // view through method_31044().method_31034(), and GestaltKamera.vonAussen() is false.
        // Callers use it to hide geometry that would sit in front of the player's own eye.
        var mc = class_310.method_1551();
        class_1297 k = mc.method_1560();
        return k != null && k.method_5628() == wesen
                && mc.field_1690.method_31044().method_31034()
                && !GestaltKamera.vonAussen();
    }

    /** Pseudozufall aus Saat und Index -- stabil über Ticks. */
    static double z(long saat, int i) {
        // Each index is offset by i·7919 before Form.streu, so indexes on one seed give distinct
        // values. The result depends only on seed and index, so a particle keeps its scatter from
        // frame to frame instead of flickering.
        return Form.streu(saat + i * 7919L);
    }

    /** Waagrechte Blickrichtung aus Gier in Grad. */
    static class_243 vor(double gierGrad) {
        // Turns a yaw in degrees into a horizontal direction (−sin, 0, cos). For example 0° gives
        // (0, 0, 1) and 90° gives (−1, 0, 0).
        double g = Math.toRadians(gierGrad);
        return new class_243(-Math.sin(g), 0, Math.cos(g));
    }

    // ------------------------------------------------------------------
    //  KLEINTEILE: orientierte Elemente jedes Bildes greifen hierauf zurück
    // ------------------------------------------------------------------

    /** Eine zur Kamera gedrehte Scheibe: innen {@code innen}, außen {@code aussen}. */
    static void hauch(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
                       float radius, Ton innen, Ton aussen) {
        // The disc normal points from p toward the camera. A radius of zero or less, or a camera
        // sitting on p, leaves the normal undefined, so nothing is drawn.
        class_243 n = kamera.method_1020(p);
        if (radius <= 0 || n.method_1027() < 1e-6) {
            return;
        }
        n = n.method_1029();
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();
        // The disc is a fan of 12 triangles, each spanning 30°, with one edge on the rim and the
        // third corner at p.
        int zacken = 12;
        for (int i = 0; i < zacken; i++) {
            double w1 = Math.PI * 2 * i / zacken;
            double w2 = Math.PI * 2 * (i + 1) / zacken;
            Form.dreieck(m, bau,
                    p.method_1019(u.method_1021(Math.cos(w1) * radius))
                            .method_1019(v.method_1021(Math.sin(w1) * radius)), p,
                    p.method_1019(u.method_1021(Math.cos(w2) * radius))
                            .method_1019(v.method_1021(Math.sin(w2) * radius)),
                    aussen, innen);
        }
    }

    /** {@link #hauch} in drei Zonen: weicher Hof, Glut, weißer Kern. */
    static void glimmen(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
                         float radius, Ton ton, float staerke) {
        // Strengths at or below 0.01 draw nothing. This lets callers pass raw fade products
        // without checking them first.
        if (staerke <= 0.01f) {
            return;
        }
        // Three stacked discs whose outer colour is faded to 0: a halo at 3× radius at 0.16
        // strength, a body at 1.4× at 0.55, and a white core at 0.5×. For radius 0.1 the discs
        // measure 0.3, 0.14 and 0.05.
        hauch(m, bau, p, kamera, radius * 3f, ton.blenden(0.16f * staerke), ton.blenden(0));
        hauch(m, bau, p, kamera, radius * 1.4f, ton.blenden(0.55f * staerke), ton.blenden(0));
        hauch(m, bau, p, kamera, radius * 0.5f,
                WEISS.blenden(staerke), ton.blenden(0.35f * staerke));
    }

    /**
     * Ein leuchtender Ring auf beliebiger Ebene. Bei {@code luecke} > 1 wird
     * nur jedes {@code luecke}-te Segment gezeichnet. Drei Lagen mit
     * unterschiedlicher Breite und Deckung.
     */
    static void ring(Matrix4f m, class_4588 bau, class_243 mitte, class_243 n,
                      float radius, float dicke, double drehung, int luecke,
                      Ton innen, Ton aussen, float staerke) {
        // Zero radius or negligible strength returns early. u and v span the ring plane from the
        // unit normal n, and drehung rotates the start angle within that plane.
        if (radius <= 0 || staerke <= 0.01f) {
            return;
        }
        class_243 u = Form.quer(n.method_1029());
        class_243 v = n.method_1029().method_1036(u).method_1029();
        // Three passes from wide and faint to narrow and opaque. Each pass widens half the
        // thickness by weite and scales strength by deck, so a soft halo surrounds the sharp ring.
        float[] weite = {3.2f, 1.85f, 1.0f};
        float[] deck = {0.14f, 0.34f, 1.0f};
        // 40 segments of 9° each. With luecke 3 only indexes 0, 3, …, 39 are drawn, which is 14 of
        // the 40 segments, and that gives the dashed rings.
        int seg = 40;
        for (int s = 0; s < 3; s++) {
            float d = dicke * 0.5f * weite[s];
            // The inner radius is clamped at 0, so a thick ring on a small radius becomes a filled
            // disc instead of folding through the centre. Example: radius 1, dicke 0.1, first pass
            // d 0.16, band from 0.84 to 1.16.
            float ri = Math.max(0, radius - d);
            float ra = radius + d;
            // The colour moves from aussen to innen over the passes (mix 0, 0.5, 1), so the narrow
            // top layer has the inner tone.
            Ton it = aussen.misch(innen, s / 2f).blenden(deck[s] * staerke);
            Ton at = it.blenden(0.35f);
            for (int i = 0; i < seg; i++) {
                // A luecke of 0 or 1 draws every segment.
                if (luecke > 1 && i % luecke != 0) {
                    continue;
                }
                double w1 = drehung + Math.PI * 2 * i / seg;
                double w2 = drehung + Math.PI * 2 * (i + 1) / seg;
                class_243 e1 = u.method_1021(Math.cos(w1)).method_1019(v.method_1021(Math.sin(w1)));
                class_243 e2 = u.method_1021(Math.cos(w2)).method_1019(v.method_1021(Math.sin(w2)));
                Form.viereck(m, bau,
                        mitte.method_1019(e1.method_1021(ri)), mitte.method_1019(e1.method_1021(ra)),
                        mitte.method_1019(e2.method_1021(ra)), mitte.method_1019(e2.method_1021(ri)),
                        it, at);
            }
        }
    }

    /** Eine Flamme von {@code start} in {@code richtung}: tiefe Glut, Glut, weißer Kern. */
    static void flamme(Matrix4f m, class_4588 bau, class_243 start, class_243 richtung,
                        double laenge, float radius, float staerke) {
        // Weak or very short flames are skipped, which lets callers feed fade products straight
        // in.
        if (staerke <= 0.01f || laenge <= 0.01) {
            return;
        }
        // Three cones from start along richtung, each ending in radius 0. Lengths are 1, 0.72 and
        // 0.38 of laenge, and radii 1.7, 1.05 and 0.5 of radius, so a white core sits inside the
        // glow. For laenge 1 and radius 0.1: 1.0/0.17, 0.72/0.105, 0.38/0.05.
        Form.kegel(m, bau, start, richtung, laenge, radius * 1.7f, 0,
                GLUT_TIEF.blenden(0.35f * staerke), GLUT.blenden(0));
        Form.kegel(m, bau, start, richtung, laenge * 0.72, radius * 1.05f, 0,
                GLUT.blenden(0.8f * staerke), GLUT_HELL.blenden(0));
        Form.kegel(m, bau, start, richtung, laenge * 0.38, radius * 0.5f, 0,
                WEISS.blenden(staerke), GLUT_HELL.blenden(0));
    }

    /** Eine Rauchwolke aus zwei weichen Scheiben. */
    static void rauch(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
                       float radius, Ton ton, float deckung) {
        // Negligible opacity draws nothing.
        if (deckung <= 0.01f) {
            return;
        }
        // Two camera-facing discs. The second has 0.6 of the radius at 0.7 of the opacity, so the
        // centre of the puff reads denser than its rim.
        hauch(m, bau, p, kamera, radius, ton.blenden(deckung), ton.blenden(0));
        hauch(m, bau, p, kamera, radius * 0.6f, ton.blenden(deckung * 0.7f), ton.blenden(0));
    }

    /** Ein gedrehter Würfel der Kantenlänge {@code g}: Splitter und Trümmer. */
    static void wuerfel(Matrix4f m, class_4588 bau, class_243 c, double g,
                         double a1, double a2, Ton ton) {
        // Cubes at or below 0.002 are skipped, so debris whose size factor has fallen toward zero
        // simply disappears.
        if (g <= 0.002) {
            return;
        }
        // a1 and a2 span an orthonormal frame. ax comes from a1, ay is ax crossed with a vector
        // from a2, and az is ax crossed with ay, so the three axes stay mutually perpendicular.
        // Advancing the angles over time makes the cube tumble.
        class_243 ax = new class_243(Math.cos(a1), Math.sin(a1) * 0.4, Math.sin(a1)).method_1029();
        class_243 ay = ax.method_1036(new class_243(Math.sin(a2), Math.cos(a2), 0.3)).method_1029();
        // az is recomputed from ax and ay instead of taken from a2, which keeps the frame
        // right-angled for any pair of angles.
        class_243 az = ax.method_1036(ay).method_1029();
        TitanwerkWuerfel.quader(m, bau, c, ax.method_1021(g), ay.method_1021(g),
                az.method_1021(g), ton, true);
    }

    /** Ein heller Span von {@code p} nach {@code p+zurueck}. */
    static void funke(Matrix4f m, class_4588 bau, class_243 p, class_243 zurueck,
                       class_243 kamera, float breite, float staerke) {
        if (staerke <= 0.01f) {
            return;
        }
        // A spark is a band from p to p + zurueck, drawn with the camera position. It is bright at
        // one end and faded at the other, so callers pass zurueck against the direction of motion
        // to get a tail.
        Form.band(m, bau, p, p.method_1019(zurueck), kamera, breite,
                GLUT_HELL.blenden(staerke), GLUT.blenden(0.4f * staerke), 2);
    }

    // ==================================================================
    //  GESTALT-BILDER: jede Komponente ein Schwarm von Quadern
    // ==================================================================

    /** Der Umriss aller Flächen eines Knochens, auf Wunsch leicht gefüllt. */
    static void bauplan(Matrix4f m, class_4588 bau, TitanwerkGestalt.Lage g, String knochen,
                         class_243 kamera, float breite, Ton ton, float fuellung) {
        // Each surface from g.flaechen is a quad of four points. An empty list draws nothing.
        for (var f : g.flaechen(knochen)) {
            for (int i = 0; i < 4; i++) {
                // The index (i + 1) % 4 closes the outline from the fourth corner back to the
                // first.
                Form.band(m, bau, f[i], f[(i + 1) % 4], kamera, breite, ton, ton, 1);
            }
            // The translucent fill is drawn only above 0.01, so a plan whose fill has faded to
            // zero shows only its outline.
            if (fuellung > 0.01f) {
                Ton t = ton.blenden(fuellung);
                Form.viereck(m, bau, f[0], f[1], f[2], f[3], t, t);
            }
        }
    }

    /**
     * Ein Schwarm zu einem Knochen: jedes Teil entsteht in einer Wolke um
     * {@code herkunft} und fliegt im Bogen auf eine Fläche des Knochens.
     * Der Abbau läuft umgekehrt.
     *
     * @param herkunft Mitte der Wolke bzw. Ziel beim Abbau
     * @param weite    Radius der Wolke
     * @param groesse  Größe eines Teils
     * @param zurueck  {@code true}: von den Flächen zurück zur Herkunft
     */
    static void schwarm(Matrix4f m, class_4588 bau, TitanwerkGestalt.Lage g, String knochen,
                         long saat, int zahl, float seit, float flug, class_243 herkunft,
                         double weite, double groesse, class_243 kamera, boolean dunkel,
                         boolean zurueck) {
        // Without surfaces for this bone no part has a target, so the whole swarm is skipped. This
        // happens whenever TitanwerkGestalt.von was called without surface data.
        List<class_243[]> flaechen = g.flaechen(knochen);
        if (flaechen.isEmpty()) {
            return;
        }
        for (int k = 0; k < zahl; k++) {
            // Each part gets its own seed 131 apart, so parts differ but stay the same across
            // frames.
            long s = saat + k * 131L;
            // A seeded delay, a fraction of 0.45·flug set by z(s, 1)·0.5 + 0.5, so the parts leave
            // at staggered times instead of all at once.
            float verzug = (float) (z(s, 1) * 0.5 + 0.5) * flug * 0.45f;
            // Flight progress: 0 at departure, 1 on arrival, outside that range before or after.
            // Example: flug 8, delay 2, seit 6 gives 0.5.
            float roh = (seit - verzug) / flug;
            // A seeded surface of the bone is chosen. floorMod keeps the index non-negative when
            // the scaled seeded value is negative.
            class_243[] f = flaechen.get(Math.floorMod((int) (z(s, 2) * 1000), flaechen.size()));
            // The mean of the four corners, the centre of the target surface.
            class_243 aufTeil = f[0].method_1019(f[1]).method_1019(f[2]).method_1019(f[3])
                    .method_1021(0.25);
            // The start point lies in a cloud around herkunft, in a seeded direction whose height
            // is squeezed by 0.7, at a distance scaled from weite.
            class_243 wolke = herkunft.method_1019(new class_243(z(s, 3), z(s, 4) * 0.7, z(s, 5))
                    .method_1029().method_1021(weite * (0.7 + 0.3 * z(s, 6))));
            // For teardown the route is reversed: parts leave the surface centre.
            class_243 von = zurueck ? aufTeil : wolke;
            // On the way back the parts land slightly above herkunft with a small seeded spread
            // rather than on one point, so the returning swarm does not collapse into a dot.
            class_243 nach = zurueck
                    ? herkunft.method_1031(z(s, 7) * 0.25, 0.9 + z(s, 8) * 0.4, z(s, 9) * 0.25)
                    : aufTeil;
            // Only parts in flight are drawn as moving pieces. Before departure nothing is shown,
            // and after arrival the lit pass shows the after-glow branch.
            if (roh > 0 && roh < 1) {
                // Squaring the progress eases it in, so parts start slowly and speed up toward the
                // target. Example: roh 0.5 gives 0.25.
                float e = roh * roh;
                // An arc offset up by weite·0.18 and sideways by a seeded amount, both scaled by
                // sin(e·π). It is zero at both ends, so every part starts and lands exactly on its
                // endpoints.
                class_243 bogen = OBEN.method_1021(Math.sin(e * Math.PI) * weite * 0.18)
                        .method_1019(Form.quer(nach.method_1020(von).method_1029())
                                .method_1021(Math.sin(e * Math.PI) * weite * 0.12 * z(s, 10)));
                class_243 p = von.method_35590(nach, e).method_1019(bogen);
                // The position 0.09 progress earlier, used as the trailing end of the lit spark.
                // Its arc formula must stay identical to the one above, or the tail would drift
                // away from the head.
                float e0 = Math.max(0, roh - 0.09f);
                e0 *= e0;
                class_243 vorher = von.method_35590(nach, e0)
                        .method_1019(OBEN.method_1021(Math.sin(e0 * Math.PI) * weite * 0.18)
                                .method_1019(Form.quer(nach.method_1020(von).method_1029())
                                        .method_1021(Math.sin(e0 * Math.PI) * weite * 0.12 * z(s, 10))));
                // In the dark pass the parts tumble as steel cubes, with every fourth one in the
                // edge tone.
                if (dunkel) {
                    // Dunkel fliegen die Teile als Stahlwürfel
                    wuerfel(m, bau, p, groesse * (0.7 + 0.35 * z(s, 11)),
                            roh * 9.0 + k, roh * 7.0 + k * 1.7,
                            k % 4 == 0 ? KANTE : STAHL);
                } else {
                    // Hell als kurzer Span entlang der Flugbahn
                    Form.band(m, bau, p, vorher, kamera, (float) groesse * 0.9f,
                            GLUT_HELL.blenden(0.55f * roh), GLUT.blenden(0), 2);
                }
            } else if (!dunkel && roh >= 1 && roh < 1.35f) {
                // Nach der Ankunft glimmt das Ziel kurz nach.
                float a = 1 - (roh - 1) / 0.35f;
                // Glow at the landing point fades linearly over 0.35 of the flight time after
                // arrival: roh 1 gives full strength 0.8, and roh 1.175 gives half of it.
                glimmen(m, bau, nach, kamera, (float) groesse * 1.6f, GLUT, a * 0.8f);
            }
        }
    }

    // ==================================================================
    //  WAFFEN: jede Erscheinung ein Bild
    // ==================================================================

    /** Ein um {@code kipp} in der Längs-Hoch-Ebene gekippter Quader. */
    static void block(Matrix4f m, class_4588 bau, class_243 c, class_243 laengs, class_243 hoch,
                       class_243 quer, double hl, double hh, double hq, double kipp, Ton ton) {
        // laengs and hoch are rotated by kipp within their shared plane. kipp 0 leaves them
        // unchanged, and for perpendicular inputs a and b stay perpendicular, so the box only
        // tilts and never shears.
        class_243 a = laengs.method_1021(Math.cos(kipp)).method_1019(hoch.method_1021(Math.sin(kipp)));
        class_243 b = hoch.method_1021(Math.cos(kipp)).method_1020(laengs.method_1021(Math.sin(kipp)));
        TitanwerkWuerfel.quader(m, bau, c, a.method_1021(hl), b.method_1021(hh),
                quer.method_1021(hq), ton, true);
    }

    /** Schiene: zwei Reihen Blöcke mit Querträgern, Glut, Funken und Zerfall. */
    private static void schiene(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // The rail runs along the direction stored in sx, sy and sz. A near-zero vector has no
        // usable direction, so nothing is drawn.
        class_243 d = new class_243(l.sx, l.sy, l.sz);
        if (d.method_1027() < 1e-4) {
            return;
        }
        d = d.method_1029();
        // The side axis is the direction crossed with up.
        class_243 seite = d.method_1036(OBEN);
        // A vertical direction makes that cross product vanish, so Form.quer supplies a
        // perpendicular instead.
        seite = seite.method_1027() < 1e-4 ? Form.quer(d) : seite.method_1029();
        // Up is rebuilt from side and direction, so all three axes are perpendicular.
        class_243 hoch = seite.method_1036(d).method_1029();
        // The rail length in blocks. Block spacing, carrier offsets and the glowing field all
        // derive from it.
        double lang = 1.4;
        // The centre sits half a length behind l.ort along the direction, so the rail trails
        // behind the stored position, lifted 0.06.
        class_243 mitte = l.ort.method_1020(d.method_1021(lang * 0.5))
                .method_1019(hoch.method_1021(0.06));
        // Zerfall gegen Ende: die Blöcke lösen sich und fallen.
        float zerfall = 1 - klemm(rest(l) / 12f);

        // The decay factor above is 0 while 12 or more ticks remain and reaches 1 at the end: rest
        // 6 gives 0.5. auf fades the heat in over the first 2 ticks.
        float auf = klemm(l.zeit / 2f);
        // Heat starts at full, cools to 0.25 by tick 10, and goes out with decay. Example: zeit 5,
        // rest 20, auf 1 gives (1 − 0.75·0.5) · 1 · 1 = 0.625.
        float hitze = (1f - 0.75f * klemm(l.zeit / 10f)) * (1f - zerfall) * auf;
        // r takes −1 and +1 for the two block rows.
        for (int r = -1; r <= 1; r += 2) {
            for (int k = 0; k < 3; k++) {
                // (r + 2) is 1 or 3, so seeds stay distinct per row and block.
                long s = l.saat + (r + 2) * 17L + k;
                // The loose offset grows with decay. Its drop is quadratic in decay, so blocks
                // first drift and then fall faster.
                class_243 los = seite.method_1021(z(s, 1) * 0.6 * zerfall)
                        .method_1019(d.method_1021(z(s, 2) * 0.3 * zerfall))
                        .method_1023(0, zerfall * zerfall * (1.2 + 0.6 * z(s, 3)), 0);
                // Three blocks per row at −lang/3, 0 and +lang/3 along the rail, 0.42 to the side.
                class_243 c = mitte.method_1019(d.method_1021((k - 1) * lang / 3.0))
                        .method_1019(seite.method_1021(r * 0.42)).method_1019(los);
                // Blocks shrink to 0.45 of their size at full decay.
                double schrumpf = 1.0 - 0.55 * zerfall;
                if (dunkel) {
                    // The dark half length lang/6 + 0.012 slightly exceeds half the spacing
                    // lang/3, so neighbouring blocks overlap instead of showing gaps.
                    block(m, bau, c, d, hoch, seite, lang / 6.0 + 0.012,
                            0.05 * schrumpf, 0.055 * schrumpf, zerfall * 2.5 * z(s, 4), KANTE);
                } else if (hitze > 0.01f) {
                    // Glühende Oberkante des Blocks.
                    class_243 oben = c.method_1019(hoch.method_1021(0.05));
                    // The glow strip spans the block's full length lang/3 along its top face.
                    Form.band(m, bau, oben.method_1020(d.method_1021(lang / 6.0)),
                            oben.method_1019(d.method_1021(lang / 6.0)), l.kamera, 0.07f,
                            GLUT_HELL.blenden(hitze), GLUT.blenden(0.3f * hitze), 3);
                }
            }
            // Zwei Querträger je Seite.
            for (int k = 0; k < 2; k++) {
                // Carrier seeds use a different stride than block seeds, so the two sets scatter
                // independently.
                long s = l.saat + (r + 2) * 31L + k;
                // Carriers sit a quarter length forward on one row and a quarter back on the
                // other, ±0.35 blocks.
                double t = r * lang * 0.25;
                // The two carriers of a row drift to opposite sides as decay grows.
                class_243 los = seite.method_1021((k * 2 - 1) * 0.5 * zerfall)
                        .method_1023(0, zerfall * zerfall * (1 + 0.5 * z(s, 3)), 0);
                // Carriers hang 0.075 below the centre, under the blocks.
                class_243 c = mitte.method_1019(d.method_1021(t)).method_1019(seite.method_1021((k * 2 - 1) * 0.3)).method_1020(hoch.method_1021(0.075)).method_1019(los);
                // The dark pass draws the carrier as a long steel bar; the lit pass only lights
                // its ends.
                if (dunkel) {
                    block(m, bau, c, d, hoch, seite, 0.08, 0.03,
                            0.3 * (1.0 - 0.5 * zerfall), zerfall * 3.0 * z(s, 4), STAHL);
                } else {
                    // Die Trägerenden glühen mit.
                    glimmen(m, bau, c.method_1019(seite.method_1021((k * 2 - 1) * 0.26))
                            .method_1019(hoch.method_1021(0.04)), l.kamera, 0.035f,
                            GLUT, hitze * 0.7f);
                }
            }
        }
        // The dark pass ends here. Field and sparks are lit-only.
        if (dunkel) {
            return;
        }

        // Glühendes Feld zwischen den Blockreihen.
        class_243 a = mitte.method_1020(d.method_1021(lang * 0.5)).method_1019(hoch.method_1021(0.01));
        // Both ends of the field, half a length before and behind the centre, lifted 0.01 above
        // it.
        class_243 b = mitte.method_1019(d.method_1021(lang * 0.5)).method_1019(hoch.method_1021(0.01));
        // The field uses the same heat as the blocks, so it cools and decays with them.
        Ton feld = GLUT_TIEF.blenden(0.22f * hitze);
        // The field is 0.72 wide, ±0.36 to each side, and fills the space between the rows.
        Form.viereck(m, bau, a.method_1020(seite.method_1021(0.36)),
                b.method_1020(seite.method_1021(0.36)), b.method_1019(seite.method_1021(0.36)),
                a.method_1019(seite.method_1021(0.36)), feld, feld);

        // Anfangs sprühen Funken.
        if (l.zeit < 4f) {
            // Opening sparks fade linearly over the first 4 ticks.
            float f = 1f - l.zeit / 4f;
            for (int i = 0; i < 6; i++) {
                class_243 w = hoch.method_1021(0.4 + 0.4 * z(l.saat, 20 + i))
                        .method_1019(seite.method_1021(z(l.saat, 30 + i) * 0.7))
                        .method_1020(d.method_1021(0.3 + 0.2 * z(l.saat, 40 + i)));
                // Each spark moves out along its seeded direction at 0.25 of that direction per
                // tick.
                class_243 p = l.ort.method_1019(w.method_1021(l.zeit * 0.25));
                // The tail points back along the motion.
                funke(m, bau, p, w.method_1021(-0.3), l.kamera, 0.03f, f);
            }
        }
        // Zerfall: fallende Funken.
        if (zerfall > 0 && zerfall < 1) {
            // Falling sparks appear only while decay is partial, and they fade as it completes.
            for (int i = 0; i < 4; i++) {
                // They drop quadratically with decay, like the blocks.
                class_243 p = mitte.method_1019(seite.method_1021(z(l.saat, 50 + i) * 0.5))
                        .method_1019(d.method_1021(z(l.saat, 60 + i) * 0.6))
                        .method_1023(0, zerfall * zerfall * 1.6, 0);
                // A tail pointing up, so the sparks read as falling.
                funke(m, bau, p, new class_243(0, 0.28, 0), l.kamera, 0.03f,
                        (1f - zerfall) * 0.8f);
            }
        }
    }

    /** Kern: im Flug mit taumelnder Achse und Spur, am Boden mit pulsierenden Schlägen. */
    private static void kern(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Fades in over 3 ticks and out over the last 10 remaining ticks; st is the product.
        float an = klemm(l.zeit / 3f);
        // ab also controls the shrinking radius and the final flash below.
        float ab = klemm(rest(l) / 10f);
        float st = an * ab;
        // zustand 0 means in flight; any other value means landed.
        boolean fliegt = l.zustand == 0;
        class_243 c = l.ort;
        EffektEntity e = l.wesen;
        // Displacement since the previous tick, taken as the velocity for the trail.
        class_243 v = new class_243(e.method_23317() - e.field_6038,
                e.method_23318() - e.field_5971, e.method_23321() - e.field_5989);
        // The wobble phase runs 0.45 per tick in flight and 0.05 on the ground.
        double w = l.zeit * (fliegt ? 0.45 : 0.05);
        // In flight the axis wobbles. Its y part is cos(0.7w) + 1.2, at least 0.2, so it never
        // tips below horizontal. On the ground it stays vertical.
        class_243 achse = fliegt
                ? new class_243(Math.sin(w), Math.cos(w * 0.7) + 1.2, Math.cos(w)).method_1029()
                : OBEN;
        // u and vv span the plane around the axis for the orbiting pieces.
        class_243 u = Form.quer(achse);
        class_243 vv = achse.method_1036(u).method_1029();
        double spin = l.zeit * (fliegt ? 0.3 : 0.08);
        // The radius grows from 0.12 to 0.3 as it fades in and shrinks toward 0.09 of that as ab
        // falls. With an and ab both 1 it is 0.3.
        float r = 0.3f * (0.4f + 0.6f * an) * (0.3f + 0.7f * ab);

        if (dunkel) {
            // Sechs Segmente kreisen um den Kern, drei innere Streben gegenläufig.
            for (int i = 0; i < 6; i++) {
                // Six plates at 60° steps, long along the tangent, so together they form a turning
                // ring.
                double a = spin + Math.PI * 2 * i / 6.0;
                class_243 radial = u.method_1021(Math.cos(a)).method_1019(vv.method_1021(Math.sin(a)));
                class_243 tangente = u.method_1021(-Math.sin(a)).method_1019(vv.method_1021(Math.cos(a)));
                TitanwerkWuerfel.quader(m, bau, c.method_1019(radial.method_1021(r)),
                        tangente.method_1021(r * 0.58), radial.method_1021(r * 0.12),
                        achse.method_1021(r * 0.22), i % 2 == 0 ? KANTE : STAHL, true);
            }
            // Three inner struts turn the other way at 1.5 times the spin, offset by 0.5 rad.
            for (int i = 0; i < 3; i++) {
                // The negative spin makes the struts turn against the outer plates.
                double a = -spin * 1.5 + Math.PI * 2 * i / 3.0 + 0.5;
                class_243 radial = u.method_1021(Math.cos(a)).method_1019(vv.method_1021(Math.sin(a)));
                class_243 tangente = u.method_1021(-Math.sin(a)).method_1019(vv.method_1021(Math.cos(a)));
                TitanwerkWuerfel.quader(m, bau, c.method_1019(radial.method_1021(r * 0.55)),
                        radial.method_1021(r * 0.3), tangente.method_1021(r * 0.05),
                        achse.method_1021(r * 0.06), NACHT, true);
            }
            // Im Flug kreisen zusätzlich kleine Splitter weiter außen.
            if (fliegt) {
                for (int k = 0; k < 5; k++) {
                    // 1.2566 is close to 2π/5, so the five splinters are evenly spaced on a circle
                    // of 2.4 radii.
                    double a = l.zeit * 0.5 + k * 1.2566;
                    class_243 p = c.method_1019(u.method_1021(Math.cos(a) * r * 2.4))
                            .method_1019(vv.method_1021(Math.sin(a) * r * 2.4))
                            .method_1019(achse.method_1021(z(l.saat, k) * 0.2));
                    // Splinter size follows st, so splinters vanish as the core fades.
                    wuerfel(m, bau, p, 0.05 * st, l.zeit * 0.3 + k, l.zeit * 0.2 + k,
                            k % 2 == 0 ? KANTE : STAHL);
                }
            }
            // The dark pass ends here; glow, trail and ground pulse are lit-only.
            return;
        }
        // Glühender Kern mit Ring; im Flug pulsiert er schneller.
        float puls = 0.85f + 0.15f * class_3532.method_15374(l.zeit * (fliegt ? 0.9f : 0.35f));
        // The pulse factor is 0.85 plus 0.15 times a time-driven term, faster in flight (0.9 per
        // tick) than on the ground (0.35).
        glimmen(m, bau, c, l.kamera, r * 0.65f * puls, GLUT, st);
        // The ring lies in the plane around the wobbling axis and turns with spin.
        ring(m, bau, c, achse, r * 0.62f, r * 0.12f, spin, 1, GLUT_HELL, GLUT, st * 0.9f);
        // The trail is drawn only in flight and above 0.02 per tick, so a hovering core shows
        // none.
        double tempo = v.method_1033();
        if (fliegt && tempo > 0.02) {
            // The trail points against the motion, 5 times the speed long and capped at 3: speed
            // 0.4 gives 2, speed 1 gives 3.
            class_243 spur = v.method_1029().method_1021(-Math.min(3, tempo * 5));
            Form.band(m, bau, c, c.method_1019(spur), l.kamera, r * 1.2f,
                    GLUT_HELL.blenden(0.7f * st), GLUT.blenden(0), 3);
        }
        // The landed core strikes periodically.
        if (!fliegt) {
            // Alle 20 Ticks ein Schlag: Stern und wachsender Bodenring.
            float schlag = (l.zeit % 20f) / 20f;
            // schlag is a 0..1 sawtooth per 20 ticks, and hb flashes during its first 35%, seven
            // ticks. Example: zeit 43 gives schlag 0.15 and hb 1 − 0.15/0.35 ≈ 0.57.
            float hb = 1 - klemm(schlag / 0.35f);
            Form.stern(m, bau, c, l.kamera, r * (2 + 2.5f * hb), r * 0.12f, 6, l.zeit * 0.02,
                    GLUT_HELL.blenden(0.7f * st * hb), GLUT);
            // The ground ring grows from 1.2 to 7.2 radii within each cycle and fades as it
            // widens.
            ring(m, bau, c, OBEN, r * (1.2f + 6f * schlag), r * 0.1f, 0, 1,
                    GLUT_HELL, GLUT, st * (1 - schlag) * 0.6f);
        }
        // Beim Auslaufen ein heller Schein.
        if (ab < 1f) {
            // In the last 10 ticks a growing glow rises as ab falls, up to radius 1.2.
            glimmen(m, bau, c, l.kamera, 0.3f + 0.9f * (1 - ab), GLUT_HELL, (1 - ab) * an);
        }
    }

    /** Rakete: Rumpf, Flossen und Rauch; hell Flamme und Spur. */
    private static void rakete(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // The flight vector comes from sx, sy and sz.
        class_243 v = new class_243(l.sx, l.sy, l.sz);
        double tempo = v.method_1033();
        if (tempo < 1e-4) {
            return;
        }
        // Dividing by the already known speed gives the unit direction without a second length
        // computation.
        class_243 d = v.method_1021(1.0 / tempo);
        // Fades in over 1.5 ticks and out over the last 2.
        float st = klemm(rest(l) / 2f) * klemm(l.zeit / 1.5f);
        // The tail point sits 0.34 behind l.ort, and body, fins, smoke and flame are all placed
        // from it.
        class_243 heck = l.ort.method_1020(d.method_1021(0.34));

        if (dunkel) {
            // Rumpf, Spitze, vier rollende Flossen und eine Rauchspur.
            Form.kegel(m, bau, heck, d, 0.44, 0.07f, 0.07f, STAHL, KANTE);
            // The nose cone starts where the 0.44-long body ends and tapers to a point.
            Form.kegel(m, bau, heck.method_1019(d.method_1021(0.44)), d, 0.14, 0.07f, 0,
                    KANTE, KANTE.heller(1.4f));
            class_243 u = Form.quer(d);
            class_243 vv = d.method_1036(u).method_1029();
            double roll = l.zeit * 0.4;
            // Four fins at 90° steps roll at 0.4 rad per tick.
            for (int i = 0; i < 4; i++) {
                double a = roll + Math.PI * 0.5 * i;
                class_243 q = u.method_1021(Math.cos(a)).method_1019(vv.method_1021(Math.sin(a)));
                // Each fin runs from radius 0.07 to 0.17; its trailing corners reach 0.1 and 0.18
                // forward, giving a swept shape.
                Form.viereck(m, bau, heck.method_1019(q.method_1021(0.07)),
                        heck.method_1019(q.method_1021(0.17)),
                        heck.method_1019(q.method_1021(0.17)).method_1019(d.method_1021(0.1)),
                        heck.method_1019(q.method_1021(0.07)).method_1019(d.method_1021(0.18)),
                        NACHT, NACHT);
            }
            // Smoke spacing grows with speed up to 0.35 at speed 2/3 or more. Speed 0.4 gives
            // 0.21.
            double schritt = 0.35 * Math.min(1, tempo * 1.5);
            for (int i = 0; i < 7; i++) {
                // Puffs line up behind the tail and wobble sideways more the further back they
                // are.
                class_243 p = heck.method_1020(d.method_1021(0.3 + i * schritt))
                        .method_1019(u.method_1021(Math.sin(l.zeit * 0.3 + i) * 0.05 * i));
                // Each puff further back is larger and fainter: puff 0 has radius 0.12 at opacity
                // 0.5·st, puff 6 has 0.48 at about 0.07·st.
                rauch(m, bau, p, l.kamera, 0.12f + i * 0.06f, ASCHE, (1f - i / 7f) * 0.5f * st);
            }
            return;
        }

        // Flackernde Flamme am Heck und eine Glutspur, die mit dem Tempo wächst.
        float flacker = 0.85f + 0.15f * class_3532.method_15374(
                l.zeit * 2.3f + l.saat % 7);
        // The flame points backward, 0.45 + 0.6·speed long, times the flicker. The phase offset
        // from saat % 7 keeps rockets from flickering in step. Speed 1 gives 1.05 times the
        // flicker.
        flamme(m, bau, heck, d.method_1021(-1), (0.45 + tempo * 0.6) * flacker, 0.085f, st);
        glimmen(m, bau, heck, l.kamera, 0.12f, GLUT, st);
        // The glow trail grows to 1.2 + 2·speed.
        Form.band(m, bau, heck, heck.method_1020(d.method_1021(1.2 + tempo * 2.0)),
                l.kamera, 0.1f, GLUT.blenden(0.45f * st), GLUT_TIEF.blenden(0), 2);
        // Blinkendes Licht auf dem Rumpf
        if ((int) l.zeit % 6 < 3) {
            // The blinker is on for 3 of every 6 ticks and sits 0.6 forward of the tail.
            glimmen(m, bau, heck.method_1019(d.method_1021(0.6)), l.kamera, 0.035f, GLUT_HELL, 0.8f * st);
        }
    }

    /** Wellen: Kolbenwelle, Explosion, Stampfer, Schuss, Faustboden, Strahlfleck, Hieb. */
    private static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Life progress 0..1 of this wave.
        float u = lauf(l);
        // Fades in during the first tick, then eases out from u 0.35 to 1. Example: u 0.675 gives
        // glatt(0.5) = 0.5, so st is 0.5.
        float st = klemm(l.zeit) * (1 - glatt((u - 0.35f) / 0.65f));
        // zustand picks the sub-picture. Values 0–2 are ring-wave levels and also go on as nr;
        // values beyond 8 draw nothing.
        switch (l.zustand) {
            case 0, 1, 2 -> kolbenwelle(m, bau, l, dunkel, l.zustand, u, st);
            case 3 -> explosion(m, bau, l, dunkel, u, st);
            case 4 -> stampfer(m, bau, l, dunkel, u, st);
            case 5 -> schuss(m, bau, l, dunkel, u, st);
            case 6 -> faustboden(m, bau, l, dunkel, u, st);
            case 7 -> strahlfleck(m, bau, l, dunkel, u, st);
            case 8 -> hieb(m, bau, l, dunkel, u, st);
            default -> {
            }
        }
    }

    /** Ein flacher waagrechter Streifen zwischen zwei Bodenpunkten. */
    static void bodenlinie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, float breite, Ton ton) {
        // The strip lies flat on the ground whatever the height difference between a and b.
        class_243 d = b.method_1020(a);
        // quer zur Strecke, waagrecht
        class_243 q = new class_243(-d.field_1350, 0, d.field_1352);
        // A vertical or zero-length segment has no sideways direction and is skipped.
        if (q.method_1027() < 1e-8) {
            return;
        }
        // Half the width goes to each side, so breite is the full strip width.
        q = q.method_1029().method_1021(breite * 0.5);
        Form.viereck(m, bau, a.method_1020(q), b.method_1020(q),
                b.method_1019(q), a.method_1019(q), ton, ton);
    }

    /** Glühende Bodenrisse, die von {@code mitte} strahlenförmig auslaufen. */
    static void risse(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte,
                       int zahl, double laenge, float st) {
        // Faint cracks are skipped.
        if (st <= 0.01f) {
            return;
        }
        // Crack lines are lifted 0.03 above the centre.
        class_243 grund = mitte.method_1031(0, 0.03, 0);
        for (int k = 0; k < zahl; k++) {
            // Crack angles are spread evenly, each shifted by a seeded amount.
            double a = Math.PI * 2 * k / zahl + z(l.saat, 70 + k) * 0.35;
            // Each crack's length is laenge scaled by 0.65 plus 0.35 times a seeded value.
            double lang = laenge * (0.65 + 0.35 * z(l.saat, 80 + k));
            class_243 letzt = grund;
            // Four segments per crack. Each end point sits at 1/4, 2/4, 3/4 and 4/4 of the length
            // on its own seeded angle, so the line kinks.
            for (int i = 1; i <= 4; i++) {
                double t = i / 4.0;
                // Seeds use k·5 + i, so every segment of every crack bends differently.
                double knick = a + z(l.saat, 90 + k * 5 + i) * 0.35;
                class_243 p = grund.method_1031(Math.cos(knick) * lang * t, 0,
                        Math.sin(knick) * lang * t);
                // Cracks taper from 0.152 at the first segment (t 0.25) to 0.032 at the tip (t 1).
                float dick = 0.16f * (1.2f - (float) t);
                // breiter schwacher Saum unter der hellen Risslinie
                bodenlinie(m, bau, letzt, p, dick * 2.4f, GLUT.blenden(0.35f * st));
                // The bright line fades toward the tip: 0.85·st at the first segment, 0.1·st at
                // the last.
                bodenlinie(m, bau, letzt, p, dick, GLUT_HELL.blenden(st * (1.1f - (float) t)));
                letzt = p;
            }
        }
    }

    /**
     * Geworfene Trümmer: Würfel fliegen von {@code mitte} auf einer Wurfbahn
     * radial nach außen.
     *
     * @param weite  Wurfweite
     * @param hoch   Wurfhöhe
     * @param t      Flugzeit in Ticks
     * @param bleibt Größenfaktor, fällt über die Zeit
     */
    static void truemmer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte,
                          int zahl, double weite, double hoch, double groesse, float t, float bleibt) {
        // Each piece gets its own seed 53 apart.
        for (int k = 0; k < zahl; k++) {
            long s = l.saat + k * 53L;
            // Throw angles are spread evenly with a seeded shift of up to half a slot.
            double a = Math.PI * 2 * (k + 0.5 * z(s, 1)) / zahl;
            // Horizontal speed per tick is at least half of weite/12, since the absolute seeded
            // value only adds.
            double vw = weite * (0.5 + 0.5 * Math.abs(z(s, 2))) / 12.0;
            // Upward speed is at least 0.6 of hoch/6.
            double vh = hoch * (0.6 + 0.4 * Math.abs(z(s, 3))) / 6.0;
            // Ballistic height, launch speed times t minus 0.04·t². With vh 0.2 the piece peaks at
            // t 2.5 (height 0.25) and is back at 0 at t 5.
            double y = vh * t - 0.04 * t * t;
            // After tick 2, pieces more than 0.25 below the start are dropped. Earlier they are
            // held at −0.25.
            if (y < -0.25 && t > 2f) {
                continue;
            }
            // The height is clamped at −0.25, so pieces never sink far below the impact.
            class_243 p = mitte.method_1031(Math.cos(a) * vw * t, Math.max(y, -0.25),
                    Math.sin(a) * vw * t);
            // Size shrinks with bleibt; every third piece uses the edge tone.
            wuerfel(m, bau, p, groesse * (0.6 + 0.4 * Math.abs(z(s, 4))) * bleibt,
                    t * 0.4 + k, t * 0.3 + k * 1.3, k % 3 == 0 ? KANTE : STAHL);
        }
    }

    /** Ein Ring aus Staubwolken. */
    static void staubring(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte,
                           int zahl, double radius, float ballen, float deckung) {
        for (int k = 0; k < zahl; k++) {
            // Puffs are spread evenly around the ring with a small seeded shift.
            double a = Math.PI * 2 * k / zahl + z(l.saat, 200 + k) * 0.2;
            // Puffs float 0.25 plus a seeded amount above the centre. The seed offsets 200, 300
            // and 400 keep angle, height and size independent.
            class_243 p = mitte.method_1031(Math.cos(a) * radius, 0.25 + 0.15 * z(l.saat, 300 + k),
                    Math.sin(a) * radius);
            rauch(m, bau, p, l.kamera, ballen * (0.8f + 0.3f * (float) z(l.saat, 400 + k)), ASCHE, deckung);
        }
    }

    /** Kolbenwelle Stufe 0-2: Druckring, Bodenglut, Kuppel; ab Stufe 1 Risse und Säulen. */
    private static void kolbenwelle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                     boolean dunkel, int nr, float u, float st) {
        // l.sx carries the final radius.
        float r = l.sx;
        // Cubic ease-out: u 0.5 gives 1 − 0.125, so the ring is already at 0.875 of its radius at
        // half life.
        float rr = r * (1 - (1 - u) * (1 - u) * (1 - u));
        class_243 c = l.ort;
        if (dunkel) {
            // Mit jeder Stufe mehr und größere Trümmer und mehr Staub.
            truemmer(m, bau, l, c, 6 + 5 * nr, r, 0.8 + 0.5 * nr,
                    0.06 + 0.03 * nr, l.zeit, 1f - u);
            // With each level come more debris (6, 11, 16) and more and larger dust puffs (12, 16,
            // 20).
            staubring(m, bau, l, c, 12 + 4 * nr, rr, 0.25f + 0.15f * nr, 0.45f * (1f - u));
            return;
        }
        // Ground pieces sit 0.04 above the impact and the pressure ring another 0.02 higher, so
        // the layers stack.
        class_243 boden = c.method_1031(0, 0.04, 0);

        // Bodenglut unter dem Einschlag
        Form.scheibeWeich(m, bau, boden, rr * 0.55f, GLUT_HELL, GLUT, st * (1f - u) * (0.5f + 0.2f * nr));
        // Druckring, mit jeder Stufe breiter
        Form.ringWeich(m, bau, boden.method_1031(0, 0.02, 0), Math.max(0, rr - 0.18f - 0.1f * nr), rr + 0.12f,
                0, 0, 360, 1, GLUT_HELL, GLUT, st);
        // Flache Glutkuppel über dem Ring
        Form.kuppel(m, bau, c, rr, 0.22f + 0.08f * nr, GLUT.blenden(0.22f * st),
                GLUT_TIEF.blenden(0), 4);
        // Ab Stufe 1: Risse und aufsteigende Glutsäulen.
        if (nr >= 1) {
            // From level 1 on there are 8 or 11 cracks, fading to half strength over the life.
            risse(m, bau, l, c, 5 + 3 * nr, r * 0.9, st * (1f - 0.5f * u));
            // Glow columns, 2 + nr of them, spread evenly at 0.45 of the radius with a 0.4 rad
            // offset.
            for (int k = 0; k < 2 + nr; k++) {
                double a = Math.PI * 2 * k / (2 + nr) + 0.4;
                class_243 p = c.method_1031(Math.cos(a) * r * 0.45, 0, Math.sin(a) * r * 0.45);
                // Columns rise to 1 + nr blocks and reach full height at a third of the life,
                // since glatt(3u) is 1 from u 1/3 on.
                Form.band(m, bau, p, p.method_1031(0, (1 + nr) * glatt(u * 3), 0),
                        l.kamera, 0.25f, GLUT.blenden(0.4f * st), GLUT_TIEF.blenden(0), 2);
            }
        }
        // Nur Stufe 2: kurzer Blitz über dem Einschlag.
        if (nr == 2 && l.zeit < 4f) {
            // The level-2 flash lasts 4 ticks; the star shrinks from radius 4 to 1.
            float f = 1f - l.zeit / 4f;
            Form.stern(m, bau, c.method_1031(0, 0.5, 0), l.kamera, 3f * f + 1f, 0.25f, 8,
                    l.saat % 5, WEISS.blenden(f), GLUT);
            glimmen(m, bau, c.method_1031(0, 0.5, 0), l.kamera, 0.8f, GLUT_HELL, f);
        }
    }

    /** Explosion: Glutball, Blitz, Funken; dunkel Rauch und Trümmer. */
    private static void explosion(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                   boolean dunkel, float u, float st) {
        // l.sx carries the blast radius.
        float r = l.sx;
        // The fireball starts at 0.28r and grows with the square root of 2.5u, reaching 0.8r at u
        // 0.4. u 0.1 gives about 0.54r.
        float fr = r * 0.8f * (0.35f + 0.65f * (float) Math.sqrt(klemm(u * 2.5f)));
        class_243 c = l.ort;
        if (dunkel) {
            // Seven smoke puffs in seeded directions whose upward part is at least 0.4, so smoke
            // never goes below the blast.
            for (int k = 0; k < 7; k++) {
                class_243 dir = new class_243(z(l.saat, k), 0.4 + 0.6 * Math.abs(z(l.saat, k + 10)),
                        z(l.saat, k + 20)).method_1029();
                // Puffs rise 1.8 blocks over the life and grow with u.
                rauch(m, bau, c.method_1019(dir.method_1021(fr * 0.6)).method_1031(0, u * 1.8, 0),
                        l.kamera, fr * 0.45f * (0.6f + u), RUSS, 0.6f * (1f - u));
            }
            // Six debris pieces thrown up to the blast radius and shrinking over the life.
            truemmer(m, bau, l, c, 6, r, 1.0, 0.06, l.zeit, 1f - u);
            return;
        }
        // Weißer Kern in einem wachsenden Glutball
        float heiss = st * (1 - u);
        // The white core is 0.55 of the fireball and fades with both st and 1 − u.
        Form.kugel(m, bau, c, fr * 0.55f, WEISS.blenden(heiss), GLUT_HELL.blenden(heiss), 6);
        Form.kugel(m, bau, c, fr, GLUT.blenden(0.5f * st), GLUT_TIEF.blenden(0.3f * st), 8);
        glimmen(m, bau, c, l.kamera, fr * 0.7f, GLUT, st);
        // Kurzer Blitzstern in den ersten Ticks
        if (l.zeit < 3f) { float f = 1 - l.zeit / 3f;
            // A star flash for the first 3 ticks, its strength falling linearly.
            Form.stern(m, bau, c, l.kamera, r * 1.6f, 0.2f, 7, l.saat % 3, WEISS.blenden(f), GLUT);
        }
        // Ten sparks in directions biased upward by 0.3.
        for (int k = 0; k < 10; k++) {
            class_243 dir = new class_243(z(l.saat, 30 + k), z(l.saat, 40 + k) * 0.8 + 0.3,
                    z(l.saat, 50 + k)).method_1029();
            // Sparks start 0.2 from the centre and reach 1.3 times the fireball radius by u 0.5.
            funke(m, bau, c.method_1019(dir.method_1021(fr * 1.3 * klemm(u * 2) + 0.2)),
                    dir.method_1021(-0.5), l.kamera, 0.04f, st);
        }
    }

    /** Stampfer: zwei Druckringe, Bodenglut, Kuppel und Risse. */
    private static void stampfer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                  boolean dunkel, float u, float st) {
        // l.sx carries the final radius.
        float r = l.sx;
        // Quadratic ease-out: u 0.5 gives 0.75 of the radius.
        float rr = r * (1 - (1 - u) * (1 - u));
        class_243 c = l.ort;
        if (dunkel) {
            // Dichter Staubring am Rand der Welle.
            staubring(m, bau, l, c, 28, rr, 0.9f + 0.6f * u, 0.55f * (1 - u));
            // Große Trümmer steigen und fallen zurück.
            truemmer(m, bau, l, c, 14, r * 0.8, 2.5, 0.18, l.zeit, 1f - u);
            return;
        }
        // Ground layers are lifted 0.05.
        class_243 boden = c.method_1031(0, 0.05, 0);
        // A wide pressure ring from rr − 0.6 (at least 0) to rr + 0.3.
        Form.ringWeich(m, bau, boden, Math.max(0, rr - 0.6f), rr + 0.3f, 0, 0, 360, 1, GLUT_HELL, GLUT, st);
        // A second ring at 0.55–0.62 of the front, half strength, trails the main one.
        Form.ringWeich(m, bau, boden, rr * 0.55f, rr * 0.62f, 0, 0, 360, 1, GLUT, GLUT_TIEF, st * 0.5f);
        // Die Bodenmitte leuchtet am Einschlagpunkt.
        Form.scheibeWeich(m, bau, boden, r * 0.3f, GLUT_HELL, GLUT, st * (1f - u) * 0.6f);
        // The flat glow dome spans the current front.
        Form.kuppel(m, bau, c, rr, 0.18f, GLUT.blenden(0.18f * st), GLUT_TIEF.blenden(0), 4);
        // Twelve cracks reaching 0.8 of the final radius.
        risse(m, bau, l, c, 12, r * 0.8, st);
    }

    /** Schuss: Spur von der Mündung zum Ziel, Mündungsglut, Funken am Ziel. */
    private static void schuss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                boolean dunkel, float u, float st) {
        // l.ort is the impact point.
        class_243 c = l.ort;
        // The muzzle is the impact point plus the offset in sx, sy and sz.
        class_243 muendung = c.method_1031(l.sx, l.sy, l.sz);
        if (dunkel) {
            // Aufsteigender Rauch am Einschlag.
            rauch(m, bau, c.method_1031(0, u * 0.5, 0), l.kamera, 0.3f + 0.3f * u, ASCHE, 0.4f * (1 - u));
            return;
        }
        // Die Spur verlischt schneller als das Glimmen am Ziel.
        float spur = st * (1 - glatt(u * 1.6f));
        // The trail fades faster than st: glatt(1.6u) reaches 1 at u 0.625, so from then on only
        // the glow at the target remains.
        Form.band(m, bau, muendung, c, l.kamera, 0.07f, WEISS.blenden(spur), GLUT.blenden(0.35f * spur), 3);
        // Glut am Ziel
        glimmen(m, bau, c, l.kamera, 0.28f, GLUT, st * (1 - u));
        glimmen(m, bau, muendung, l.kamera, 0.16f, GLUT_HELL, spur);
        // Unit direction from target back toward the muzzle.
        class_243 zurueck = muendung.method_1020(c).method_1029();
        for (int k = 0; k < 6; k++) {
            // Sparks fly back toward the shooter with seeded jitter of up to 0.8 per axis.
            class_243 dir = zurueck.method_1031(z(l.saat, k) * 0.8, z(l.saat, k + 9) * 0.8,
                    z(l.saat, k + 17) * 0.8).method_1029();
            // They move out from 0.15 to 1.05 blocks over the life.
            funke(m, bau, c.method_1019(dir.method_1021(0.15 + u * 0.9)),
                    dir.method_1021(-0.25), l.kamera, 0.03f, st * (1 - u));
        }
    }

    /** Faustschlag am Boden: Druckring, Risse, Glut; dunkel Brandfleck, Trümmer, Staub. */
    private static void faustboden(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                    boolean dunkel, float u, float st) {
        // l.sx carries the final radius.
        float r = l.sx;
        float rr = r * (1 - (1 - u) * (1 - u));
        class_243 c = l.ort;
        if (dunkel) {
            // Rußfleck, Trümmer und Staubring.
            Form.scheibe(m, bau, c.method_1031(0, 0.02, 0), r * 0.55f,
                    RUSS.blenden(0.7f * (1f - u * 0.6f)), RUSS.blenden(0));
            truemmer(m, bau, l, c, 8, r, 1.2, 0.07, l.zeit, 1f - u);
            staubring(m, bau, l, c, 10, rr, 0.35f, 0.45f * (1 - u));
            return;
        }
        // Seven cracks out to the full radius.
        risse(m, bau, l, c, 7, r, st);
        // Pressure ring from rr − 0.2 to rr + 0.1, lifted 0.05.
        Form.ringWeich(m, bau, c.method_1031(0, 0.05, 0), Math.max(0, rr - 0.2f), rr + 0.1f, 0, 0, 360, 1, GLUT_HELL, GLUT, st);
        // Glut über der Einschlagstelle.
        glimmen(m, bau, c.method_1031(0, 0.3, 0), l.kamera, 0.5f, GLUT, st * (1 - u));
    }

    /** Strahlfleck: leuchtende Bodenscheibe, wachsender Ring, Lichtkegel, Funken. */
    private static void strahlfleck(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                     boolean dunkel, float u, float st) {
        // l.sx carries the spot radius.
        float r = l.sx;
        class_243 c = l.ort;
        if (dunkel) {
            // Rußfleck und aufsteigender Rauch.
            Form.scheibe(m, bau, c.method_1031(0, 0.02, 0), r * 0.5f,
                    RUSS.blenden(0.55f * (1f - 0.5f * u)), RUSS.blenden(0));
            for (int k = 0; k < 4; k++) {
                rauch(m, bau, c.method_1031(z(l.saat, k) * 0.8, 0.4 + u * 2.5,
                        z(l.saat, k + 5) * 0.8), l.kamera, 0.5f + u, RUSS, 0.45f * (1f - u));
            }
            return;
        }
        // Ground pieces sit 0.04 above the spot.
        class_243 boden = c.method_1031(0, 0.04, 0);
        // The disc grows from 0.27r to 0.45r and fades with life.
        Form.scheibeWeich(m, bau, boden, r * 0.45f * (0.6f + 0.4f * u), GLUT_HELL, GLUT, st * (1 - u));
        // Ein nach außen laufender Ring.
        float rr = r * 0.6f * (float) Math.sqrt(u);
        // The ring radius 0.6r·√u moves fast early (u 0.25 gives 0.3r) and is drawn 0.3 wide.
        Form.ringWeich(m, bau, boden, Math.max(0, rr - 0.15f), rr + 0.15f, 0, 0, 360, 1, GLUT_HELL, GLUT, st);
        // A fixed cone 2.5 blocks high above the spot.
        Form.kegel(m, bau, c, OBEN, 2.5, r * 0.25f, 0, GLUT.blenden(0.35f * st), GLUT.blenden(0));
        for (int k = 0; k < 8; k++) {
            double a = Math.PI * 2 * k / 8.0 + z(l.saat, 60 + k);
            class_243 dir = new class_243(Math.cos(a), 0, Math.sin(a));
            // Sparks move out to 0.45r while their height 2.5u − 3u² peaks near u 0.42 at about
            // 0.52 and ends at −0.5.
            class_243 p = c.method_1019(dir.method_1021(r * 0.45 * u))
                    .method_1031(0, 2.5 * u - 3.0 * u * u, 0);
            // The tail tilts from down to up as u grows, so it follows the rise and fall of the
            // spark.
            funke(m, bau, p, dir.method_1021(-0.2).method_1031(0, -(0.5 - 1.2 * u) * 0.4, 0),
                    l.kamera, 0.05f, st * (1 - u));
        }
    }

    /** Der Schwerthieb: ein glühender Bogen vor dem Ort, mit Funken am Kopf. */
    private static void hieb(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel, float u, float st) {
        // The sweep has no dark look.
        if (dunkel) {
            return;
        }
        // l.sx = Radius des Bogens.
        float r = l.sx;
        // Schräg gestellte Ebene des Bogens.
        class_243 vorn = l.richtung;
        // (−z, 0, x) is horizontal and perpendicular to the facing direction.
        class_243 rechts = new class_243(-vorn.field_1350, 0, vorn.field_1352);
        // That side axis is tilted 0.6 rad toward up, so the arc runs diagonally.
        class_243 quer = rechts.method_1021(Math.cos(0.6)).method_1019(OBEN.method_1021(Math.sin(0.6)));
        // Der Drehpunkt liegt 5 Blöcke hinter dem Ort, 1.5 darüber.
        class_243 dreh = l.ort.method_1020(vorn.method_1021(5.0)).method_1031(0, 1.5, 0);
        // Der Kopf läuft in den ersten 35 % von +75° nach -75°; dahinter
        // verblasst der Schweif.
        double grenze = Math.toRadians(75.0);
        // The head moves from +75° at u 0 to −75° from u 0.35 on, eased. At u 0.175 it stands at
        // 0°.
        double kopf = grenze - 2.0 * grenze * glatt(u / 0.35f);
        int seg = 28;
        for (int i = 0; i < seg; i++) {
            // Segments run from the head back to +75°, so the drawn arc is the trail the head has
            // already swept.
            double t1 = kopf + (grenze - kopf) * i / seg;
            double t2 = kopf + (grenze - kopf) * (i + 1) / seg;
            // Brightness falls from 1 at the head to near 0 at the far end, squared below.
            float nah = 1f - (float) i / seg;
            float a = st * nah * nah;
            // Segments that have faded out are skipped.
            if (a <= 0.01f) {
                continue;
            }
            class_243 e1 = vorn.method_1021(Math.cos(t1)).method_1019(quer.method_1021(Math.sin(t1)));
            class_243 e2 = vorn.method_1021(Math.cos(t2)).method_1019(quer.method_1021(Math.sin(t2)));
            // breiter leuchtender Streifen im Bogen
            Form.viereck(m, bau, dreh.method_1019(e1.method_1021(r * 0.55)),
                    dreh.method_1019(e1.method_1021(r)), dreh.method_1019(e2.method_1021(r)),
                    dreh.method_1019(e2.method_1021(r * 0.55)), GLUT_TIEF.blenden(0), GLUT.blenden(0.6f * a));
            Form.band(m, bau, dreh.method_1019(e1.method_1021(r)), dreh.method_1019(e2.method_1021(r)),
                    l.kamera, 0.35f, GLUT_HELL.blenden(a), GLUT.blenden(0.4f * a), 2);
        }
        // Direction of the head, reused for the sparks.
        class_243 kopfDir = vorn.method_1021(Math.cos(kopf)).method_1019(quer.method_1021(Math.sin(kopf)));
        for (int k = 0; k < 7; k++) {
            // Sparks sit between 0.6r and r along the head direction.
            class_243 p = dreh.method_1019(kopfDir.method_1021(r * (0.6 + 0.4 * Math.abs(z(l.saat, k)))));
            class_243 w = kopfDir.method_1031(z(l.saat, k + 11) * 0.6, z(l.saat, k + 23) * 0.6 + 0.3,
                    z(l.saat, k + 31) * 0.6);
            // They fade linearly with life.
            funke(m, bau, p, w.method_1021(-0.5), l.kamera, 0.06f, st * (1 - u));
        }
    }

    // ==================================================================
    //  Marke, Faust, Klinge
    // ==================================================================

    /**
     * Die Marke: ein Zielkasten, der sich in 14 Ticks zusammenzieht und
     * eindreht, dann blinkend über dem Ziel steht.
     */
    private static void marke(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fades in over 3 ticks and out over the last 4.
        float st = deckung(l, 3f, 4f);
        // fang runs eased from 0 to 1 over 14 ticks and drives both size and turn.
        float fang = glatt(l.zeit / 14f);     // in 14 Ticks schließt der Kasten
        // From tick 14 on the mark counts as locked and blinks.
        boolean fest = l.zeit >= 14f;
        class_243 c = l.ort;
        // The box faces the camera. With the camera on the centre there is no facing direction, so
        // nothing is drawn.
        class_243 n = l.kamera.method_1020(c);
        if (n.method_1027() < 1e-4) {
            return;
        }
        n = n.method_1029();
        // The side axis is up crossed with the view normal; looking straight up or down falls back
        // to Form.quer.
        class_243 seite = OBEN.method_1036(n);
        seite = seite.method_1027() < 1e-4 ? Form.quer(n) : seite.method_1029();
        class_243 hoch = n.method_1036(seite).method_1029();
        // The box half size shrinks from 1.3 to 0.65.
        double g = 1.3 - 0.65 * fang;         // Kastengröße nimmt ab
        double dreh = (1 - fang) * 1.6;       // und dreht sich ein
        // rs and rh are the side and up axes turned by dreh in the view plane. The turn runs from
        // 1.6 rad to 0, so the box ends upright.
        class_243 rs = seite.method_1021(Math.cos(dreh)).method_1019(hoch.method_1021(Math.sin(dreh)));
        class_243 rh = hoch.method_1021(Math.cos(dreh)).method_1020(seite.method_1021(Math.sin(dreh)));
        // Vor dem Fang gedämpft, danach im Takt blinkend.
        float blink = fest ? ((int) (l.zeit * 0.8f)) % 2 == 0 ? 1f : 0.5f : 0.8f;
        // blink is 0.8 before the lock. After it, it alternates 1 and 0.5 each 1.25 ticks: zeit 15
        // gives (int)12, even, so 1; zeit 16.3 gives 13, so 0.5.
        float a = st * blink;
        // Der Kasten: je zwei kurze Arme an jeder Ecke
        for (int sx = -1; sx <= 1; sx += 2) {
            for (int sy = -1; sy <= 1; sy += 2) {
                class_243 ecke = c.method_1019(rs.method_1021(sx * g)).method_1019(rh.method_1021(sy * g));
                Form.band(m, bau, ecke, ecke.method_1020(rs.method_1021(sx * g * 0.45)),
                        l.kamera, 0.07f, GLUT_HELL.blenden(a), GLUT.blenden(0.4f * a), 2);
                Form.band(m, bau, ecke, ecke.method_1020(rh.method_1021(sy * g * 0.45)),
                        l.kamera, 0.07f, GLUT_HELL.blenden(a), GLUT.blenden(0.4f * a), 2);
            }
        }
        // The diamond appears only once locked.
        if (fest) {
            // Nach dem Fang: eine weiße Raute in der Mitte.
            class_243[] raute = {c.method_1019(hoch.method_1021(0.18)), c.method_1019(seite.method_1021(0.18)),
                    c.method_1020(hoch.method_1021(0.18)), c.method_1020(seite.method_1021(0.18))};
            // (i + 1) % 4 joins the last diamond point back to the first.
            for (int i = 0; i < 4; i++) {
                Form.band(m, bau, raute[i], raute[(i + 1) % 4], l.kamera, 0.05f,
                        WEISS.blenden(a), GLUT.blenden(0.5f * a), 2);
            }
        }
        // Pfeil über dem Kasten, darunter eine Punktreihe nach dem Zustand.
        class_243 spitze = c.method_1019(hoch.method_1021(g + 0.15));
        // The arrow's base is 0.3 above its tip, 0.36 wide, with the tip just above the box, so it
        // points down at the target.
        Form.dreieck(m, bau, spitze.method_1019(hoch.method_1021(0.30)).method_1020(seite.method_1021(0.18)), spitze,
                spitze.method_1019(hoch.method_1021(0.30)).method_1019(seite.method_1021(0.18)),
                GLUT.blenden(st), GLUT_HELL.blenden(st));
        // One dot more than zustand, up to 8, centred under the box: zustand 2 gives dots at
        // −0.16, 0 and +0.16. A negative zustand draws none.
        for (int i = 0; i <= Math.min(l.zustand, 7); i++) {
            glimmen(m, bau, c.method_1020(hoch.method_1021(g + 0.25))
                    .method_1019(seite.method_1021((i - Math.min(l.zustand, 7) * 0.5) * 0.16)),
                    l.kamera, 0.03f, GLUT_HELL, st);
        }
        // Eine laufende Strichsäule senkrecht über der Marke
        double laufband = (l.zeit * 0.6) % 1.0;
        // Sixteen dashes 0.55 long every 1.1 blocks, starting 0.8 above the box. The phase
        // (zeit·0.6) % 1 shifts them by one step about every 1.67 ticks, so they seem to rise;
        // higher dashes are fainter.
        for (int i = 0; i < 16; i++) {
            double y0 = g + 0.8 + (i + laufband) * 1.1;
            Form.band(m, bau, c.method_1031(0, y0, 0), c.method_1031(0, y0 + 0.55, 0),
                    l.kamera, 0.05f, GLUT.blenden(0.35f * st * (1 - i / 16f)), GLUT.blenden(0), 1);
        }
    }

    /** Die Knochen der Faust, die im Auf- und Abbau fliegen. */
    private static final String[] FAUST_TEILE = {"arm", "faust", "kolben0", "kolben1", "kolben2",
            "stange0", "stange1", "stange2"};

    /**
     * Draws the fist: swarm and plans while it assembles, a reverse swarm while it disassembles,
     * and in the lit pass piston rings, heat and the firing flash. The firing count, the piston
     * index and the last firing time come from zustand and wertA().
     */
    private static void faust(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        EffektEntity e = l.wesen;
        // Assembly runs over 8 ticks.
        float aufbau = klemm(l.zeit / 8f);
        // Remaining ticks, offset like the pose.
        float restTicks = rest(l);
        // Disassembly covers the last 10 ticks.
        boolean abbauen = restTicks < 10f;
        // The third argument is true while assembly is incomplete or disassembly runs, the times
        // when swarms and plans read surfaces.
        TitanwerkGestalt.Lage g = TitanwerkGestalt.von(e, teil(l), aufbau < 1f || abbauen);
        // Maßstab relativ zur Grundgröße 1.6.
        float sk = l.sx / 1.6f;
        // Die Teile fliegen von der Brust des Trägers aus, sonst vom Ort.
        class_1297 traeger = besitzer(l);
        // Parts fly from the owner's interpolated position raised by 0.62 times method_17682(), or
        // from l.ort when there is no owner.
        class_243 brust = traeger != null
                ? fein(traeger).method_1031(0, traeger.method_17682() * 0.62, 0) : l.ort;

        // Aufbau in den ersten 12 Ticks: Schwarm und Bauplan.
        if (l.zeit < 12f) {
            // For each bone, 5 parts with seeds 977 apart, flight time 8, and a cloud radius and
            // part size scaled by sk.
            for (int i = 0; i < FAUST_TEILE.length; i++) {
                // seit is the picture time, so parts depart during the first ticks and arrive
                // within the 12-tick window.
                schwarm(m, bau, g, FAUST_TEILE[i], l.saat + i * 977L, 5, l.zeit, 8f, brust, 1.1 * sk, 0.05 * sk, l.kamera, dunkel, false);
                if (!dunkel) {
                    // The plan outline and fill fade out as assembly completes.
                    bauplan(m, bau, g, FAUST_TEILE[i], l.kamera, 0.025f * sk, PLAN.blenden(1 - aufbau), 0.05f * (1 - aufbau));
                }
            }
        }
        // Disassembly reuses schwarm with zurueck true; fewer parts and other seed steps keep it
        // from mirroring the assembly.
        if (abbauen) {
            // seit runs from 0 to 10 over the last 10 ticks.
            float seit = 10f - restTicks;
            for (int i = 0; i < FAUST_TEILE.length; i++) {
                schwarm(m, bau, g, FAUST_TEILE[i], l.saat + i * 613L, 4, seit, 8f,
                        brust, 1.0 * sk, 0.05 * sk, l.kamera, dunkel, true);
            }
        }

        // zustand packs the firing count above the two low bits and the piston index in them: 9
        // gives count 2 and piston 1.
        int gezuendet = l.zustand >> 2;
        // The piston index selects the kolben and stange bones below.
        int nr = l.zustand & 3;
        // Zeit seit der letzten Zündung.
        float seit = l.zeit - e.wertA();
        // After a firing, fire strength falls from 1 to 0 over 10 ticks. Before any firing, or
        // with a firing time after zeit, it is 0.
        float feuer = gezuendet > 0 && seit >= 0 && seit < 10f
                ? 1f - seit / 10f : 0f;
        // Overall presence: grows with assembly and fades over the last 10 ticks.
        float da = aufbau * klemm(restTicks / 10f);

        // Name of the bone of the fired piston.
        String kolben = "kolben" + nr;
        if (dunkel) {
            if (feuer > 0f) {
                // Rauch aus beiden Seiten des gezündeten Kolbens.
                for (int sx = -1; sx <= 1; sx += 2) {
                    // Smoke leaves both sides of the fired piston, ±2.4 in local x.
                    class_243 p = g.punkt(kolben, sx * 2.4, 0, 2.0);
                    // The outward direction tilts down and back, so smoke drifts off the piston.
                    class_243 raus = g.richtung(kolben, sx, -0.6, 0.3);
                    float alt = 1f - feuer;
                    rauch(m, bau, p.method_1019(raus.method_1021(alt * 0.7 * sk)).method_1031(0, alt * 0.4, 0),
                            l.kamera, (0.12f + 0.3f * alt) * sk, ASCHE, 0.5f * feuer);
                }
            }
            return;
        }
        // Ringe an den Kolben; der nächste zu zündende pulsiert.
        for (int k = 0; k < 3; k++) {
            // The piston whose index equals the firing count pulses while fewer than 3 have fired.
            // After 1 firing kolben1 pulses; after 3 none does.
            boolean naechster = k == Math.min(gezuendet, 3) && gezuendet < 3;
            // Idle rings stay at 0.25.
            float puls = naechster ? 0.6f + 0.4f * class_3532.method_15374(l.zeit * 0.9f) : 0.25f;
            ring(m, bau, g.punkt("kolben" + k, 0, 0, 0.8),
                    g.richtung("kolben" + k, 0, 0, 1), 0.2f * sk, 0.05f * sk, 0, 1, GLUT_HELL, GLUT, puls * da);
        }
        // Mit jeder Zündung glühen Faust und Arm stärker.
        float hitze = 0.35f + 0.22f * gezuendet;
        // Fist glow strengthens by 0.13 per firing.
        glimmen(m, bau, g.punkt("faust", 0, -5.95, -3.6), l.kamera, 0.07f * sk, GLUT, (0.6f + 0.13f * gezuendet) * da);
        for (int sx = -1; sx <= 1; sx += 2) {
            Form.band(m, bau, g.punkt("arm", sx * 5.6, 1.2, 4.0), g.punkt("arm", sx * 5.6, 1.2, -2.0), l.kamera, 0.035f * sk,
                    GLUT_HELL.blenden(hitze * da), GLUT.blenden(0.3f * hitze * da), 2);
        }
        // Three glow points across the knuckles at x −3, 0 and 3, with the arm's heat of 0.35 +
        // 0.22 per firing, about 1.01 after three.
        for (int k = 0; k < 3; k++) {
            glimmen(m, bau, g.punkt("faust", -3.0 + 3.0 * k, -3.4, -9.0), l.kamera, 0.03f * sk, GLUT, hitze * da);
        }
        // Zündung: Flamme am Kolben, Druckring und Funken vor der Faust.
        if (feuer > 0f) {
            // Later pistons hit harder: nr 2 gives 1.8 times radius.
            float wucht = 1f + 0.4f * nr;
            // The flame length (0.5 + 0.35·nr)·feuer shrinks as the firing ages.
            flamme(m, bau, g.punkt(kolben, 0, 0, 4.6), g.richtung(kolben, 0, 0, 1),
                    (0.5 + 0.35 * nr) * feuer * sk, 0.09f * wucht * sk, feuer);
            glimmen(m, bau, g.punkt("stange" + nr, 0, 0, -7.7), l.kamera, 0.15f * wucht * sk, GLUT_HELL, feuer);
            // Front of the fist and its forward axis, used for ring and sparks.
            class_243 vorn = g.punkt("faust", 0, 0, -11.5);
            class_243 achse = g.richtung("faust", 0, 0, -1);
            // The shock ring widens from 0.3 to 1.8 times wucht as feuer falls.
            ring(m, bau, vorn, achse, (0.3f + 1.5f * (1 - feuer)) * wucht * sk, 0.1f * sk, 0,
                    1, GLUT_HELL, GLUT, feuer);
            class_243 u = Form.quer(achse);
            class_243 v = achse.method_1036(u).method_1029();
            // 8 + 4·nr sparks spread evenly around the axis with a seeded shift, tilted forward by
            // 0.3.
            for (int k = 0; k < 8 + 4 * nr; k++) {
                double a = Math.PI * 2 * k / (8 + 4 * nr) + z(l.saat, k + nr * 50);
                class_243 dir = u.method_1021(Math.cos(a)).method_1019(v.method_1021(Math.sin(a)))
                        .method_1019(achse.method_1021(0.3)).method_1029();
                // Sparks move from 0.2 to 1.8 out as the firing ages.
                funke(m, bau, vorn.method_1019(dir.method_1021((0.2 + 1.6 * (1 - feuer)) * sk)),
                        dir.method_1021(-0.35 * sk), l.kamera, 0.04f * sk, feuer);
            }
        }
    }

    /** Länge der drei Klingen je Seite. */
    private static final int[] KLINGE_LAENGE = {12, 11, 10};
    /** Breite der drei Klingen je Seite. */
    private static final double[] KLINGE_BREITE = {6, 4.6, 3.2};

    /**
     * Draws the lit parts of the blade rig: glowing edges, tips and holders on both sides, with
     * sparks, wakes and a dashed ring once it moves fast enough. It has no dark look.
     */
    private static void klinge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // Eases in over 8 ticks and fades over the last 8; when it is faint nothing is drawn.
        float aus = glatt(l.zeit / 8f) * klemm(rest(l) / 8f);
        if (aus <= 0.01f) {
            return;
        }
        // No surfaces are requested, since this picture only uses points.
        TitanwerkGestalt.Lage g = TitanwerkGestalt.von(e, teil(l), false);
        // Displacement since the previous tick is taken as the velocity.
        class_243 v = new class_243(e.method_23317() - e.field_6038,
                e.method_23318() - e.field_5971, e.method_23321() - e.field_5989);
        double tempo = v.method_1033();
        // Fahrtspuren erst ab einem Tempo über 0.3.
        float fahrt = klemm((float) (tempo - 0.3) * 2f) * aus;
        // The wake points against the motion, 3 times the speed long and capped at 4. Below 0.001
        // the class_243.field_1353 constant is used, and the motion effects are off anyway because
        // fahrt is 0. Motion effects start above speed 0.3 and reach full at 0.8.
        class_243 spur = tempo > 1e-3 ? v.method_1029().method_1021(-Math.min(4, tempo * 3)) : class_243.field_1353;
        // Side 0 uses the L bones and side 1 the R bones; sx mirrors the holder offset.
        for (int seite = 0; seite < 2; seite++) {
            String n = seite == 0 ? "L" : "R";
            double sx = seite == 0 ? 1 : -1;
            // Drei Klingen mit glühender Schneide
            for (int i = 0; i < 3; i++) {
                String kn = "klinge" + n + i;
                // The glowing edge runs 0.2 beyond half the blade width.
                double y = KLINGE_BREITE[i] / 2 + 0.2;
                // The edge runs from 0.3 in front of the base to 0.3 before the blade length.
                Form.band(m, bau, g.punkt(kn, 0, y, -0.3), g.punkt(kn, 0, y, -KLINGE_LAENGE[i] + 0.3),
                        l.kamera, 0.09f, GLUT_HELL.blenden(aus), GLUT.blenden(0.35f * aus), 3);
                if (fahrt > 0) {
                    // Funken laufen die Klinge entlang
                    for (int k = 0; k < 2; k++) {
                        // A sawtooth along the blade. Offsets per spark (0.5) and per blade (0.3)
                        // keep them out of step.
                        double t = (l.zeit * 0.35 + k * 0.5 + i * 0.3) % 1.0;
                        // Sparks ride 0.6 above the edge.
                        class_243 p = g.punkt(kn, 0, y + 0.6, -KLINGE_LAENGE[i] * t);
                        funke(m, bau, p.method_1019(spur.method_1021(0.08 * (k + 1))),
                                spur.method_1021(0.12), l.kamera, 0.03f, fahrt * 0.8f);
                    }
                }
            }
            // Schneide der Spitze
            Form.band(m, bau, g.punkt("spitze" + n, 0, 1.7, -0.3), g.punkt("spitze" + n, 0, 1.7, -4.9),
                    l.kamera, 0.08f, GLUT_HELL.blenden(aus), GLUT.blenden(0.35f * aus), 3);
            // Die Spitze glüht
            class_243 tip = g.punkt("spitze" + n, 0, 0.8, -5.6);
            glimmen(m, bau, tip, l.kamera, 0.08f, GLUT_HELL, aus);
            // Glut am Halter
            glimmen(m, bau, g.punkt("halter" + n, sx * 2.55, 0, 1.0), l.kamera, 0.05f, GLUT, aus);
            // Fahrtspur: eine glühende Schleppe hinter der Spitze
            if (fahrt > 0) {
                // A wake behind the tip along the wake vector.
                Form.band(m, bau, tip, tip.method_1019(spur), l.kamera, 0.12f,
                        GLUT.blenden(0.5f * fahrt), GLUT_TIEF.blenden(0), 2);
                // Breitere Schleppe an der mittleren Klinge
                class_243 mitte = g.punkt("klinge" + n + "1", 0, 2.5, -5.5);
                // A wider, fainter wake at 0.7 of the length from the middle blade.
                Form.band(m, bau, mitte, mitte.method_1019(spur.method_1021(0.7)),
                        l.kamera, 0.2f, GLUT.blenden(0.25f * fahrt), GLUT_TIEF.blenden(0), 2);
            }
        }
        // In Fahrt ein unterbrochener Ring vor dem Träger.
        if (fahrt > 0) {
            // Unit direction of motion for the ring.
            class_243 d = v.method_1029();
            // The ring sits 1.2 ahead and 1 block up, turns 0.3 rad per tick, and has every third
            // segment drawn.
            ring(m, bau, l.ort.method_1031(0, 1, 0).method_1019(d.method_1021(1.2)), d,
                    1.1f, 0.08f, l.zeit * 0.3, 3, GLUT_HELL, GLUT, 0.5f * fahrt);
        }
    }

    // ==================================================================
    //  STATION: Auf- und Abbau als Schwarm, danach Lichter der Anlage
    // ==================================================================

    /** Alle benannten Teile der Station. */
    private static final String[] STATION_TEILE = {"basis", "ecke0", "ecke1", "ecke2", "ecke3",
            "greifL", "oberL", "unterL", "handL", "fingerLo", "fingerLu", "fingerspitzeLo", "fingerspitzeLu",
            "greifR", "oberR", "unterR", "handR", "fingerRo", "fingerRu", "fingerspitzeRo", "fingerspitzeRu",
            "saegenarm", "schlitten", "saege", "pylon", "turm", "turmkopf", "laufL", "laufR"};

    /**
     * Draws the station: an assembly swarm with plans and sparks, a teardown swarm, and in the lit
     * pass, once mounted, corner flames, base and ground rings, the saw, barrels, turret head, a
     * dashed aim line and hand glow. zustand bits choose relocation and holding.
     */
    private static void station(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        EffektEntity e = l.wesen;
        // Bit 1 of zustand marks relocation, bit 0 holding.
        boolean umzug = (l.zustand & 2) != 0;
        boolean haelt = (l.zustand & 1) != 0;
        float restTicks = rest(l);
        // Plans and assembly sparks fade over 20 ticks.
        float montage = klemm(l.zeit / 20f);
        // Beim Umzug kein Aufbau-Schwarm.
        boolean bauen = l.zeit < 24f && !umzug;
        // Teardown covers the last 12 ticks.
        boolean abbauen = restTicks < 12f;
        // Surfaces are requested only while a swarm runs.
        TitanwerkGestalt.Lage g = TitanwerkGestalt.von(e, teil(l), bauen || abbauen);
        // Swarms gather at and return to a point 0.45 above l.ort.
        class_243 kern = l.ort.method_1031(0, 0.45, 0);

        if (bauen) {
            for (int i = 0; i < STATION_TEILE.length; i++) {
                // The first five parts (base and corners) get 6 parts each, the rest 3. Each later
                // part starts 0.4 ticks later, so the station builds in list order; part 25 begins
                // 10 ticks after the base.
                schwarm(m, bau, g, STATION_TEILE[i], l.saat + i * 389L, i < 5 ? 6 : 3, l.zeit - i * 0.4f, 14f, kern, 4.5, 0.07, l.kamera, dunkel, false);
                if (!dunkel) {
                    bauplan(m, bau, g, STATION_TEILE[i], l.kamera, 0.03f, PLAN.blenden((1 - montage) * 0.9f), 0.04f * (1 - montage));
                }
            }
        }
        if (abbauen) {
            for (int i = 0; i < STATION_TEILE.length; i++) {
                // Teardown seit runs 0..12 over the last 12 ticks with flight time 10 and a tight
                // 1-block cloud.
                schwarm(m, bau, g, STATION_TEILE[i], l.saat + i * 211L, i < 5 ? 5 : 2, 12f - restTicks, 10f, kern, 1.0, 0.07, l.kamera, dunkel, true);
            }
        }
        if (dunkel) {
            return;
        }

        // Assembly sparks share the plan fade and stop when relocation skips assembly.
        if (bauen) {
            // Funken rund um den Kern während des Aufbaus.
            for (int k = 0; k < 8; k++) {
                // The seed advances every 2 ticks, so spark directions jump to new ones instead of
                // holding still.
                class_243 dir = new class_243(z(l.saat + (long) (l.zeit / 2f), k),
                        z(l.saat, k + 40) * 0.5 + 0.5,
                        z(l.saat + (long) (l.zeit / 2f), k + 80)).method_1029();
                // The distance from the centre is a sawtooth from 0.4 to 1.0, staggered per spark.
                funke(m, bau, kern.method_1019(dir.method_1021(0.4 + 0.6 * ((l.zeit * 0.4 + k * 0.13) % 1))),
                        dir.method_1021(-0.3), l.kamera, 0.03f, (1 - montage) * 0.9f);
            }
        }

        // Lights ease in from tick 12 to 20, fade over the last 10 ticks, and stay off during
        // relocation. Example: zeit 16 gives glatt(0.5) = 0.5.
        float da = glatt((l.zeit - 12f) / 8f) * klemm(restTicks / 10f) * (umzug ? 0 : 1);
        if (da <= 0.01f) {
            return;
        }

        // Flammen und Glut an den vier Ecken.
        for (int i = 0; i < 4; i++) {
            String ecke = "ecke" + i;
            // Each corner flame points up in the corner's frame, 0.35 ± 0.1 long, with its own
            // phase.
            flamme(m, bau, g.punkt(ecke, 9.6, 5.3, 0), g.richtung(ecke, 0, 1, 0),
                    0.35 + 0.1 * Math.sin(l.zeit * 1.3 + i), 0.09f, da * 0.9f);
            // A glow point on each corner's outer end.
            glimmen(m, bau, g.punkt(ecke, 13.4, -0.4, 0), l.kamera, 0.05f, GLUT, da);
        }
        for (int sx = -1; sx <= 1; sx += 2) {
            for (int sy = -1; sy <= 1; sy += 2) {
                // Four glow points at the base's corners, ±4 in local x and z.
                glimmen(m, bau, g.punkt("basis", sx * 4.0, -2.2, sy * 4.0), l.kamera, 0.05f, GLUT, da * 0.7f);
            }
        }
        // Ring und Glutscheibe unter der Station.
        class_243 boden = l.ort.method_1023(0, 2.35, 0);
        // The ground ring has radius 7 and lies 2.35 below l.ort.
        float weit = 7f;
        // The ring turns 0.01 rad per tick and uses a gap value of 3.
        Form.ringWeich(m, bau, boden, weit - 0.08f, weit + 0.08f, l.zeit * 0.01, 0, 360, 3, GLUT, GLUT_TIEF, da * 0.35f);
        Form.scheibeWeich(m, bau, boden, 1.2f, GLUT, GLUT_TIEF, da * 0.25f);
        // Säge: Glutring um die Nabe, beim Halten mit Funken.
        class_243 nabe = g.punkt("saege", 0, 0, 0);
        class_243 achse = g.richtung("saege", 0, 0, 1);
        // Holding speeds the saw up: ring strength is 0.75·da while holding and 0.425·da
        // otherwise.
        float schnell = haelt ? 1f : 0.35f;
        // The ring lies in the saw plane around its axis.
        ring(m, bau, nabe, achse, 0.4125f, 0.05f, 0, 1, GLUT_HELL, GLUT, da * (0.25f + 0.5f * schnell));
        glimmen(m, bau, g.punkt("saege", 0, 0, -0.6), l.kamera, 0.06f, GLUT_HELL, da);
        if (haelt) {
            class_243 su = g.richtung("saege", 1, 0, 0);
            class_243 sv = g.richtung("saege", 0, 1, 0);
            // Ten sparks around the saw.
            for (int k = 0; k < 10; k++) {
                // They circle at 0.9 rad per tick, spaced 0.63 rad apart.
                double a = l.zeit * 0.9 + k * 0.63;
                class_243 radial = su.method_1021(Math.cos(a)).method_1019(sv.method_1021(Math.sin(a)));
                class_243 tangente = achse.method_1036(radial);
                // Sparks sit on the rim at radius 0.42.
                class_243 p = nabe.method_1019(radial.method_1021(0.42));
                // Each spark slides back along the tangent on a sawtooth and trails forward along
                // it, lifted 0.1, so it seems flung off the blade.
                funke(m, bau, p.method_1019(tangente.method_1021(-0.15 * ((l.zeit * 0.5 + k * 0.1) % 1))),
                        tangente.method_1021(0.35).method_1031(0, 0.1, 0), l.kamera, 0.03f, da);
            }
        }

        // Glut an den Läufen.
        for (String n : new String[] {"L", "R"}) {
            // Glow at the muzzle of each barrel, 12.9 local units forward.
            glimmen(m, bau, g.punkt("lauf" + n, 0, 0, -12.9), l.kamera, 0.05f, GLUT, da * 0.8f);
        }
        // Licht am Turmkopf.
        glimmen(m, bau, g.punkt("turmkopf", 2.2, -1.2, -4.5), l.kamera, 0.04f, GLUT_HELL, da);
        // Laufende Strichlinie in Blickrichtung der Läufe.
        class_243 blick = g.richtung("laufL", 0, 0, -1); class_243 start = g.punkt("turmkopf", 0, 0.4, -17.5);
        // The offset cycles through one dash spacing (0.8) every 10 ticks, so the dashes seem to
        // run outward.
        double versatz = (l.zeit * 0.08) % 0.8;
        // Ten dashes 0.45 long every 0.8 along the barrel direction, starting ahead of the turret
        // head and fading with distance.
        for (int i = 0; i < 10; i++) { class_243 a = start.method_1019(blick.method_1021(i * 0.8 + versatz));
            Form.band(m, bau, a, a.method_1019(blick.method_1021(0.45)),
                    l.kamera, 0.025f, GLUT.blenden(da * 0.4f * (1 - i / 10f)), GLUT.blenden(0), 1);
        }
        // Glut an den Händen:
        for (String n : new String[] {"L", "R"}) {
            // Each hand gets a glow.
            glimmen(m, bau, g.punkt("hand" + n, 0, 0, -2.9), l.kamera, 0.06f, GLUT_HELL, da);
            // Beim Halten ein Zackenbogen zwischen den Fingerspitzen.
            if (haelt) {
                // While holding, a jagged arc joins the upper and lower fingertip, reseeded every
                // 2 ticks so it flickers.
                Form.zacke(m, bau, g.punkt("fingerspitze" + n + "o", 0, 0, -3.0),
                        g.punkt("fingerspitze" + n + "u", 0, 0, -3.0), l.kamera, 0.04f, 5,
                        l.saat + (long) (l.zeit / 2f), 0.25, GLUT_HELL.blenden(da), GLUT.blenden(0.3f * da), 2);
            }
        }
    }

    // ==================================================================
    //  PANZER: acht Blätter mit Trefferleiste
    // ==================================================================

    /** Je Wesen: zuletzt gesehene Trefferzahl und Zeit des letzten neuen Treffers. */
    private static final Map<EffektEntity, float[]> PANZER_ZAEHLER = new WeakHashMap<>();

    /**
     * Draws the lit armour: hit lights on the eight leaves, edge glow, a flash on each new hit, a
     * ground ring and the opening burst. It has no dark look, and hit tracking lives in
     * PANZER_ZAEHLER.
     */
    private static void panzer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        TitanwerkGestalt.Lage g = TitanwerkGestalt.von(e, teil(l), false);
        // Closing eases in over 8 ticks.
        float zu = glatt(l.zeit / 8f);
        // Opening grows over the last 10 ticks.
        float auf = 1 - klemm(rest(l) / 10f);
        // Hits count up to 12.
        int treffer = Math.min(l.zustand, 12);

        // Jeder neue Treffer setzt einen Lichtimpuls, der in 6 Ticks verglimmt.
        float[] zaehler = PANZER_ZAEHLER.computeIfAbsent(e, x -> new float[] {0, -100});
        // A higher count than last seen stamps the current time as the last hit. The initial entry
        // {0, −100} keeps the flash off until a first hit arrives.
        if (treffer > zaehler[0]) {
            zaehler[1] = l.zeit;
        }
        // The count is stored every frame, so a drop never counts as a hit and the next rise does.
        zaehler[0] = treffer;
        // The flash is 1 at the hit and falls to 0 after 6 ticks: a hit at tick 40 gives 0.5 at
        // tick 43.
        float blitz = 1 - klemm((l.zeit - zaehler[1]) / 6f);

        // Overall presence: closed and not yet opening.
        float da = zu * (1 - auf);
        // 32 Lichter zeigen die Treffer bis 12; das jüngste pulsiert.
        float max = 12f;
        // Lights lit are round(hits·32/12): 1 hit lights 3, 3 hits light 8.
        int an = Math.round(treffer * 32f / max);
        // The lights added by the latest hit (index from vorher up to an) pulse. With 3 hits
        // vorher is round(5.33) = 5, so lights 5–7 pulse.
        int vorher = Math.round(Math.max(0, treffer - 1) * 32f / max);
        for (int w = 0; w < 32; w++) {
            // 3w mod 8 visits all eight leaves within each group of eight lights (0, 3, 6, 1, 4,
            // 7, 2, 5), so hits spread around the armour.
            int blatt = (w * 3) % 8;
            // stufe 0–3 gives four rows: two on the hinge bones at local z ±2.5, two on the tip
            // bones at ±2.0.
            int stufe = w / 8;
            // Each light's position is a local point on the leaf's hinge or tip bone.
            class_243 p = stufe < 2
                    ? g.punkt("scharnier" + blatt, 1.25, -7.0, stufe == 0 ? 2.5 : -2.5)
                    : g.punkt("spitze" + blatt, 1.2, -4.0, stufe == 2 ? 2.0 : -2.0);
            // Lit lights glow and dim during opening; unlit ones show a faint disc in the deep
            // tone.
            if (w < an) { float s = w >= vorher ? 0.7f + 0.3f * class_3532.method_15374(l.zeit * 1.2f) : 1f;
                glimmen(m, bau, p, l.kamera, 0.18f * 0.5f, GLUT, s * zu * (1f - 0.6f * auf));
            } else { hauch(m, bau, p, l.kamera, 0.14f * 0.5f, GLUT_TIEF.blenden(0.25f * da), GLUT_TIEF.blenden(0)); }
        }
        // Leuchtende Kanten an allen Blättern, heller mit Treffern und Impuls.
        float kante = da * (0.15f + 0.1f * treffer / max + 0.85f * blitz);
        // Edge glow rises with hits and the flash. Example: da 1, 6 hits, no flash gives 0.15 +
        // 0.05 = 0.2; a fresh flash adds 0.85.
        for (int i = 0; i < 8; i++) {
            for (int sy = -1; sy <= 1; sy += 2) {
                Form.band(m, bau, g.punkt("scharnier" + i, 1.4, -0.5, sy * 4.95),
                        g.punkt("scharnier" + i, 1.4, -20.0, sy * 4.95),
                        l.kamera, 0.05f, GLUT_HELL.blenden(kante), GLUT.blenden(0.3f * kante), 2);
                Form.band(m, bau, g.punkt("spitze" + i, 1.3, 0, sy * 4.25),
                        g.punkt("spitze" + i, 1.3, -10.0, sy * 4.25),
                        l.kamera, 0.05f, GLUT_HELL.blenden(kante), GLUT.blenden(0.3f * kante), 2);
            }
        }
        // Der Impuls: Ring und Funken an einem Blatt.
        if (blitz > 0) {
            // The flash leaf comes from the hit's time stamp, so it stays the same for one hit and
            // usually changes between hits. floorMod keeps it within 0..7.
            int b = Math.floorMod((int) (zaehler[1] * 7f), 8);
            class_243 mitte = g.punkt("scharnier" + b, 1.5, -12.0, 0);
            class_243 raus = g.richtung("scharnier" + b, 1, 0, 0);
            // The flash ring grows from 0.2 to 0.8 as it fades.
            ring(m, bau, mitte, raus, 0.2f + 0.6f * (1 - blitz), 0.06f, 0, 1, GLUT_HELL, GLUT, blitz);
            for (int k = 0; k < 10; k++) {
                class_243 dir = raus.method_1031(z(l.saat + b, k) * 0.7, z(l.saat + b, k + 20) * 0.7,
                        z(l.saat + b, k + 40) * 0.7).method_1029();
                // Ten sparks spread outward from the leaf.
                funke(m, bau, mitte.method_1019(dir.method_1021((1 - blitz) * 0.8)),
                        dir.method_1021(-0.25), l.kamera, 0.04f, blitz);
            }
        }

        // Bodenring, kurz über dem Boden.
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.07, 0), 0.62f, 0.72f,
                l.zeit * 0.02, 0, 360, 2, GLUT, GLUT_TIEF, da * 0.6f);

        // Beim Öffnen: Lichtkegel, Schein und wachsender Ring.
        if (auf > 0) {
            float f = class_3532.method_15374(auf * (float) Math.PI);
            // The opening cone's length grows from 0.5 to 3 as auf rises. Its strength and that of
            // the glow and ring follow f, computed from auf·π.
            Form.kegel(m, bau, l.ort.method_1031(0, 1, 0), OBEN, 2.5 * auf + 0.5, 0.9f, 0.2f,
                    GLUT.blenden(0.45f * f), GLUT_HELL.blenden(0));
            glimmen(m, bau, l.ort.method_1031(0, 2, 0), l.kamera, 0.5f, GLUT_HELL, f);
            // The opening ring widens from 0.8 to 3.0.
            ring(m, bau, l.ort.method_1031(0, 0.1, 0), OBEN, 0.8f + 2.2f * auf, 0.12f, 0, 1,
                    GLUT_HELL, GLUT, f);
        }
    }

    // ==================================================================
    //  MECH: Aufbau, Lichter, Finale
    // ==================================================================

    /** Cockpit-Knochen: in der Ich-Sicht ohne Bauplan. */
    private static final Set<String> COCKPIT = Set.of(TitanwerkPose.COCKPIT);

    /** Ziele der Glutadern beim Zünden des Reaktors. */
    private static final String[] ADERN = {"handL", "handR", "fussL", "fussR",
            "kopf", "duesen", "raketenL", "raketenR"};

    /** Mech: Aufbau, Lichter und Finale je nach Zeit. */
    private static void mech(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // The mech runs on one time line in ticks; the three phases below overlap on purpose.
        float a = l.zeit;
        // Flächen werden nur während Aufbau und Ende gebraucht.
        boolean flaechen = a < 114f || a >= 684f;
        // Surfaces are requested only for assembly and the end phase, where the swarms and plans
        // read them.
        TitanwerkGestalt.Lage g = TitanwerkGestalt.von(l.wesen, teil(l), flaechen);
        // First person hides geometry that would cover the player's view.
        boolean ich = ichsicht(l.besitzer);
        class_1297 traeger = besitzer(l);

        // Assembly until tick 114.
        if (a < 114f) {
            mechAufbau(m, bau, l, g, dunkel, ich, traeger);
        }
        // Lights from 108 to 722 overlap the end of assembly by 6 ticks, so the ignition veins
        // hand over to running lights.
        if (a >= 108f && a < 722f) {
            mechLichter(m, bau, l, g, dunkel, ich);
        }
        // The finale starts at 514 and overlaps the lights until 722.
        if (a >= 514f) {
            mechFinale(m, bau, l, g, dunkel, ich, traeger);
        }
    }

    /** Der Aufbau: Schwärme je Knochengruppe, Bodenkreis, Säule, Baupläne, Zündung. */
    private static void mechAufbau(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                    TitanwerkGestalt.Lage g, boolean dunkel, boolean ich,
                                    class_1297 traeger) {
        // Assembly: swarms per bone group, a ground circle, a light column and foot flames, plans
        // per group, a scan ring and the reactor ignition with its veins. Only the swarms have a
        // dark look.
        float a = l.zeit;
        class_243 fuss = l.ort;
        // One model unit in blocks, from l.sx divided by 16.
        float px = l.sx / 16f;
        // Swarm clouds are centred 33 units up the model.
        class_243 mitte = fuss.method_1031(0, 33.0 * px, 0);
        // Jede Knochengruppe zieht ab ihrem Montagezeitpunkt einen eigenen Schwarm heran.
        String[][] gruppen = TitanwerkWerte.MONTAGE_KNOCHEN;
        for (int i = 0; i < gruppen.length; i++) {
            // Each group starts at its tick in TitanwerkWerte.MONTAGE_AB.
            float seit = a - TitanwerkWerte.MONTAGE_AB[i];
            // Groups draw only within 22.8 ticks of their start, which covers the 12-tick flight
            // plus delays.
            if (seit < 0 || seit > 22.8f) {
                continue;
            }
            for (int k = 0; k < gruppen[i].length; k++) {
                // Each bone gets 9 parts from a wide cloud of about 16–20 blocks, seeded per group
                // and bone so nothing repeats.
                schwarm(m, bau, g, gruppen[i][k], l.saat + (i * 31L + k) * 1009L,
                        9, seit, 12f, mitte, 16.0 + 4.0 * z(l.saat, i * 7 + k),
                        0.16, l.kamera, dunkel, false);
            }
        }
        if (dunkel) {
            return;
        }
        // Der Bodenkreis blendet ein und um Tick 108 wieder aus.
        float platz = glatt(a / 10f) * (1 - glatt((a - 108f) / 6f));

        // Ground rings lie 0.06 above the foot point. The circle fades in over 10 ticks and out
        // from 108 to 114.
        class_243 boden = fuss.method_1031(0, 0.06, 0);
        // The outer ring, 7.6 to 8, turns slowly one way.
        Form.ringWeich(m, bau, boden, 7.6f, 8f, a * 0.01, 0, 360, 1, GLUT, GLUT_TIEF, platz * 0.8f);
        // The inner ring turns twice as fast the other way, with gaps.
        Form.ringWeich(m, bau, boden, 5.2f, 5.4f, -a * 0.02, 0, 360, 4, GLUT_HELL, GLUT, platz * 0.7f);
        // Twelve spokes join the two rings and turn with the outer one.
        Form.speichen(m, bau, boden, 5.4f, 7.6f, 0.12f, 12, a * 0.01,
                GLUT.blenden(0.5f * platz), GLUT_TIEF.blenden(0.2f * platz));
        Form.scheibeWeich(m, bau, boden, 3f, GLUT, GLUT_TIEF, platz * 0.35f);

        // Lichtsäule zu Beginn, nur von außen sichtbar.
        float saeule = glatt(a / 6f) * (1 - glatt((a - 24f) / 10f));
        // The light column fades in over 6 ticks and out from 24 to 34. In first person it is
        // hidden.
        if (saeule > 0.01f && !ich) {
            // The column height matches the model centre used as the return point in mechFinale.
            double hoch = 11.375;
            Form.kegel(m, bau, fuss, OBEN, hoch, 1.1f, 0.5f,
                    GLUT.blenden(0.3f * saeule), GLUT_HELL.blenden(0.1f * saeule));
            Form.kegel(m, bau, fuss, OBEN, hoch, 0.35f, 0.2f,
                    GLUT_HELL.blenden(0.6f * saeule), WEISS.blenden(0.2f * saeule));
            // Zwei Flammen unter den Füßen des Trägers.
            if (traeger != null) {
                class_243 f = fein(traeger);
                // The flames sit 0.15 to each side of the facing direction, under the owner's
                // feet, and point down.
                class_243 quer = new class_243(-l.richtung.field_1350, 0, l.richtung.field_1352).method_1021(0.15);
                flamme(m, bau, f.method_1019(quer).method_1031(0, 0.05, 0), new class_243(0, -1, 0),
                        1.2, 0.12f, saeule);
                flamme(m, bau, f.method_1020(quer).method_1031(0, 0.05, 0), new class_243(0, -1, 0),
                        1.2, 0.12f, saeule);
            }
        }

        for (int i = 0; i < gruppen.length; i++) {
            // Plans appear staggered from tick 6 to tick 36: group i at 6 + 30i/(n − 1).
            float an = 6f + (float) (30 * i) / (gruppen.length - 1);
            // A group counts as finished 12 ticks after its swarm starts, the swarm's flight time.
            float fertig = TitanwerkWerte.MONTAGE_AB[i] + 12f;
            // Each plan fades in over 4 ticks from its start and out over 5 after finishing. For 5
            // ticks after finishing it flashes linearly from 1 to 0.
            float sicht = glatt((a - an) / 4f) * (1 - glatt((a - fertig) / 5f));
            // Kurzes Aufblitzen, wenn die Gruppe fertig ist.
            float aufblitz = a >= fertig && a < fertig + 5f ? 1 - (a - fertig) / 5f : 0;
            // Groups not yet shown or long finished are skipped.
            if (sicht <= 0.01f && aufblitz <= 0) {
                continue;
            }
            // Leichte Füllung in den ersten 4 Ticks nach dem Erscheinen.
            float fuellung = a > an && a < an + 4f ? 0.08f * (1 - (a - an) / 4f) : 0f;
            for (String kn : gruppen[i]) {
                // In first person the cockpit bones get no plan.
                if (ich && COCKPIT.contains(kn)) {
                    continue; // Cockpit nicht vor der eigenen Sicht
                }
                // Flash and visibility add up, capped at 1, and the flash also adds fill.
                bauplan(m, bau, g, kn, l.kamera, 0.045f, PLAN.blenden(Math.min(1, 0.75f * sicht + aufblitz)),
                        fuellung + 0.12f * aufblitz);
            }
        }

        // Scanring, der am Modell hinaufsteigt.
        float scan = klemm((a - 6f) / 30f);
        // The scan ring runs from tick 6 to 36, climbing to 66 model units.
        if (scan > 0 && scan < 1) {
            // Its strength comes from the scan progress times π, times 0.8.
            Form.ringWeich(m, bau, fuss.method_1031(0, scan * 66.0 * px, 0), 3.4f, 3.6f,
                    0, 0, 360, 1, GLUT_HELL, GLUT, 0.8f * class_3532.method_15374(scan * (float) Math.PI));
        }

        // Zündung des Reaktors ab Tick 108.
        float zuend = a - 108f;
        // The ignition lasts 14 ticks from tick 108, and f falls linearly over it.
        if (zuend >= 0 && zuend < 14f) {
            float f = 1 - zuend / 14f;
            // The reactor point is taken 1.2 local units out on the reactor bone.
            class_243 reaktor = g.punkt("reaktor", 0, 0, -1.2);
            if (!ich) {
                // Blitz am Reaktor, nur von außen.
                Form.stern(m, bau, reaktor, l.kamera, 9f * f + 2f, 0.6f, 10, a * 0.01, WEISS.blenden(f), GLUT);
                glimmen(m, bau, reaktor, l.kamera, 2.2f * f + 0.4f, GLUT_HELL, f);
            }
            // Glutadern laufen vom Reaktor zu den Gliedern.
            float lauf = klemm(zuend / 6f);
            // Veins reach their targets 6 ticks after ignition.
            for (String ziel : ADERN) {
                class_243 zp = g.punkt(ziel, 0, 0, 0);
                // The vein head moves from the reactor to the target.
                class_243 kopf = reaktor.method_35590(zp, lauf);
                // Each vein is drawn from 0.35 behind its head: at 3 ticks the head is halfway and
                // the band covers 0.15 to 0.5 of the way.
                Form.band(m, bau, reaktor.method_35590(zp, Math.max(0, lauf - 0.35f)), kopf,
                        l.kamera, 0.25f, GLUT_HELL.blenden(f), GLUT.blenden(0.3f * f), 3);
                glimmen(m, bau, kopf, l.kamera, 0.3f, GLUT, f);
            }
        }
    }

    /** Die Lichter im Betrieb: Reaktor, Kopf, Brust, Düsen, Schwert, Raketen. */
    private static void mechLichter(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                     TitanwerkGestalt.Lage g, boolean dunkel, boolean ich) {
        // Running lights: reactor, head, chest, back and leg thrusters, sword and rockets. Salvo
        // and jump timing come from fields packed in zustand. In the dark pass only salvo smoke
        // and jump dust are drawn.
        EffektEntity e = l.wesen;
        float a = l.zeit;
        // TitanwerkPose.feld reads the tick of the last salvo (field 1) and jump (field 2) from
        // zustand.
        int salve = TitanwerkPose.feld(l.zustand, 1);
        int sprung = TitanwerkPose.feld(l.zustand, 2);
        // A field value of 1023 means no event and maps to −1, which fails every later check for 0
        // or more.
        float tSalve = salve == 1023 ? -1 : a - salve;
        float tSprung = sprung == 1023 ? -1 : a - sprung;
        // The jump's airborne time: reduced thrust holds until 10 + 26 ticks after the jump.
        float luft = 26f;
        // A salvo marks for 14 ticks before launch.
        float markieren = 14f;
        String[] seiten = {"L", "R"};

        if (dunkel) {
            // Rauch aus den Raketenbehältern nach dem Abschuss.
            if (tSalve >= markieren && tSalve < markieren + 20 && TitanwerkPose.gezeichnet(12, a)) {
                // Rocket smoke lasts 20 ticks after launch and rises and spreads as f falls.
                float f = 1 - (tSalve - markieren) / 20f;
                for (String n : seiten) {
                    class_243 p = g.punkt("raketen" + n, 0, -6, 0);
                    for (int k = 0; k < 3; k++) {
                        rauch(m, bau, p.method_1031(z(l.saat, k) * 0.6, (1f - f) * (2 + k), z(l.saat, k + 3) * 0.6),
                                l.kamera, 0.8f + 1.6f * (1 - f), RUSS, 0.5f * f);
                    }
                }
            }
            // Staubring am Boden beim Sprung.
            if (tSprung >= 10f && tSprung < 22f) {
                // Jump dust lasts from 10 to 22 ticks after the jump, widening from 3 to 7 blocks.
                float f = 1 - (tSprung - 10f) / 12f;
                staubring(m, bau, l, l.ort, 16, 3.0 + 4.0 * (1 - f), 1.2f, 0.5f * f);
            }
            return;
        }

        // --- Reaktor -------------------------------------------------------
        float puls = 0.85f + 0.15f * class_3532.method_15374(a * 0.25f);
        // Each light group draws only when TitanwerkPose.gezeichnet reports its part number at
        // this time.
        if (TitanwerkPose.gezeichnet(6, a)) {
            class_243 reaktor = g.punkt("reaktor", 0, 0, -1.2);
            if (!ich) {
                glimmen(m, bau, reaktor, l.kamera, 0.9f * puls, GLUT_HELL, 1f);
            }
            // The reactor ring is dashed and dimmer in first person.
            ring(m, bau, reaktor, g.richtung("reaktor", 0, 0, -1), 0.8f, 0.12f, a * 0.05,
                    3, GLUT_HELL, GLUT, ich ? 0.3f : 0.8f);
        }

        // --- Kopf: Auge, Sehschlitz und zwei blinkende Antennen -----------
        if (!ich && TitanwerkPose.gezeichnet(13, a)) {
            glimmen(m, bau, g.punkt("kopf", 0, -3.2, -5.4), l.kamera, 0.35f, GLUT_HELL, 1f);
            Form.band(m, bau, g.punkt("kopf", -3.0, -3.2, -5.2), g.punkt("kopf", 3.0, -3.2, -5.2),
                    l.kamera, 0.12f, GLUT.blenden(0.8f), GLUT_TIEF.blenden(0.2f), 2);
            for (int i = 0; i < 2; i++) {
                // Each antenna is bright every third 4-tick step, offset by one step from the
                // other, and dim otherwise.
                float blink = (((int) (a * 0.25f)) + i) % 3 == 0 ? 1f : 0.35f;
                glimmen(m, bau, g.punkt("antenne" + seiten[i], i == 0 ? -0.5 : 0.5, -5.5, -0.3),
                        l.kamera, 0.12f, GLUT, blink);
            }
        }

        // --- Brustplatte: zwei Leuchtstreifen -----------------------------
        if (!ich && TitanwerkPose.gezeichnet(7, a)) {
            for (int i = 0; i < 2; i++) {
                // The strips sit at local x ±6.95 on the left and right chest bones.
                double sx = i == 0 ? -6.95 : 6.95;
                Form.band(m, bau, g.punkt("brust" + seiten[i], sx, -4.5, -2.0),
                        g.punkt("brust" + seiten[i], sx, 4.5, -2.0),
                        l.kamera, 0.1f, GLUT.blenden(0.6f * puls), GLUT_TIEF.blenden(0.1f), 2);
            }
        }

        // --- Der Sprung: Rucksack-Düsen und Beinflammen -------------------
        float schub = 0.25f;
        // Thrust is 0.25 at rest, rises to 0.75 over the first 10 ticks of a jump, is 1 from 10 to
        // 26, and 0.55 until 36.
        if (tSprung >= 0 && tSprung < 10f) {
            schub = 0.25f + 0.5f * tSprung / 10f;
        } else if (tSprung >= 10f && tSprung < 26f) {
            schub = 1f;
        } else if (tSprung >= 26f && tSprung < 10f + luft) {
            schub = 0.55f;
        }
        if (!ich && TitanwerkPose.gezeichnet(7, a)) {
            class_243 runter = g.richtung("duesen", 0, 1, 0);
            for (int i = 0; i < 2; i++) {
                // Back thrusters grow with thrust, up to 6.3 times a 0.8–1.0 flicker at full
                // thrust.
                flamme(m, bau, g.punkt("duesen", i == 0 ? 6.4 : -6.4, 7.5, 0.4), runter,
                        (0.8 + 5.5 * schub) * (0.9 + 0.1 * Math.sin(a * 1.7 + i)), 0.3f + 0.45f * schub,
                        0.5f + 0.5f * schub);
            }
        }
        if (TitanwerkPose.gezeichnet(1, a)) {
            for (String n : seiten) {
                // Leg flames point back along each lower leg, tilted 0.3 in local y.
                flamme(m, bau, g.punkt("unterschenkel" + n, 0, 13.4, 8.4), g.richtung("unterschenkel" + n, 0, 0.3, 1),
                        0.4 + 2.5 * schub, 0.2f + 0.2f * schub, 0.4f + 0.6f * schub);
            }
        }

        // --- Schwert: glühende Schneide, Kettenlichter, Funken beim Hieb --
        if (TitanwerkPose.gezeichnet(14, a)) {
            // Swing progress from TitanwerkPose.anteil. wut is computed from it times π and stays
            // 0 when there is no swing.
            float hieb = TitanwerkPose.anteil(e, 0, a, 16);
            float wut = hieb > 0 ? class_3532.method_15374(hieb * (float) Math.PI) : 0f;
            Form.band(m, bau, g.punkt("schwert", 0, -0.6, -11), g.punkt("schwert", 0, -0.6, -48),
                    l.kamera, 0.18f + 0.2f * wut, GLUT_HELL.blenden(0.45f + 0.55f * wut), GLUT.blenden(0.2f), 2);
            for (int k = 0; k < 13; k++) {
                // A phase in 0..1 repeating every 3 lights. Only the first third glows, so lit
                // links run along the chain; brightness drops from 1 to 0.15 across that third.
                float phase = ((k + a * 0.8f) % 3f) / 3f;
                if (phase < 0.34f) {
                    glimmen(m, bau, g.punkt("kette", 0, 0, -1.5 - k * 3.0), l.kamera,
                            0.12f + 0.1f * wut, GLUT, (0.5f + 0.5f * wut) * (1 - phase * 2.5f));
                }
            }
            // Tip sparks appear only in the strong part of a swing.
            if (wut > 0.2f) {
                class_243 spitze = g.punkt("schwert", 0, -0.6, -50.4);
                // The seed advances every tick, so spark directions change each tick.
                long takt = l.saat + (long) a;
                for (int k = 0; k < 6; k++) {
                    class_243 dir = new class_243(z(takt, k), z(takt, k + 7), z(takt, k + 13)).method_1029();
                    funke(m, bau, spitze.method_1019(dir.method_1021(0.3 + 0.8 * Math.abs(z(l.saat, k)))),
                            dir.method_1021(-0.6), l.kamera, 0.08f, wut);
                }
            }
        }

        // --- Raketen: glühende Rohre, beim Abschuss Flammen und Blitz -----
        if (!ich && tSalve >= 0 && tSalve < markieren + 24 && TitanwerkPose.gezeichnet(12, a)) {
            // Tubes open over 8 ticks and close from 20 to 30 ticks after the salvo starts.
            float offen = glatt(tSalve / 8f) * (1 - glatt((tSalve - markieren - 6f) / 10f));
            // The launch flash runs from tick 14 of the salvo and fades over 4 ticks.
            float start = tSalve >= markieren ? 1 - klemm((tSalve - markieren) / 4f) : 0f;
            for (String n : seiten) {
                class_243 raus = g.richtung("raketen" + n, 0, -1, 0);
                for (int k = 0; k < 6; k++) {
                    // Six tubes in a 3 by 2 grid: x at −2.4, 0 and 2.4, z at ±1.6.
                    class_243 rohr = g.punkt("raketen" + n, -2.4 + 2.4 * (k % 3), -4.9, k < 3 ? -1.6 : 1.6);
                    glimmen(m, bau, rohr, l.kamera, 0.22f, GLUT,
                            offen * (0.6f + 0.4f * class_3532.method_15374(a * 0.8f + k)));
                    if (start > 0) {
                        flamme(m, bau, rohr, raus.method_1021(-1), 2.0 * start, 0.2f, start);
                    }
                }
                if (start > 0) {
                    Form.stern(m, bau, g.punkt("raketen" + n, 0, -6, 0), l.kamera, 3.5f * start, 0.3f, 8,
                            a * 0.1, WEISS.blenden(start), GLUT);
                }
            }
        }
    }

    // ==================================================================
    //  FINALE: Zerlegen, Anker, Ladung, Strahl, Bodenspur
    // ==================================================================

    /** Je Wesen die jüngsten Aufschlagpunkte des Strahls mit ihrer Zeit. */
    private static final Map<EffektEntity, ArrayDeque<double[]>> NARBEN
            = new WeakHashMap<>();
    /**
     * Trail points older than this many ticks are dropped and the rest fade over it.
     */
    private static final int NARBE_TICKS = 30;

    /** Ziele der Zackenbögen beim Laden. */
    private static final String[] BOEGEN = {"schulterL", "schulterR", "handL", "handR", "kopf", "becken"};

    /**
     * The finale: the model breaks down and its parts return home, anchors set, the reactor
     * charges, the beam fires with a ground trail, and the reactor glows out. Phases run on fixed
     * ticks derived below.
     */
    private static void mechFinale(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                    TitanwerkGestalt.Lage g, boolean dunkel, boolean ich, class_1297 traeger) {
        EffektEntity e = l.wesen;
        float a = l.zeit;
        class_243 fuss = l.ort;
        // Reactor effects show only while its part is drawn.
        boolean reaktorDa = TitanwerkPose.gezeichnet(6, a);
        class_243 reaktor = g.punkt("reaktor", 0, 0, -1.2);
        class_243 vorn = g.richtung("reaktor", 0, 0, -1);
        // The forward cone opens from 514 to 530.
        float auf = glatt((a - 514f) / 16f);
        float ankern = glatt((a - 522f) / 18f);
        // Charging rises linearly from 528 to 588.
        float laden = klemm((a - 528f) / 60f);
        // Beam time counts from tick 588.
        float tStrahl = a - 588f;
        // The beam eases in over 4 ticks and out from 80 to 84 after it starts. At tick 600 it is
        // at full.
        float strahl = tStrahl < 0 ? 0f : glatt(tStrahl / 4f) * (1 - glatt((tStrahl - 80f) / 4f));
        // After-glow falls from 1 to 0 over 18 ticks after tick 668.
        float nach = tStrahl >= 80f ? 1 - klemm((tStrahl - 80f) / 18f) : 0f;
        // Anchor glow goes out from 686 to 696.
        float zerfall = 1 - klemm((a - 686f) / 10f);
        // Anchor time counts from 531; dust lasts 16 ticks and cracks 30.
        float tAnker = a - 531f;
        // Beim Zerlegen fliegen die Teile zum Träger zurück, sonst zur Modellmitte.
        class_243 heim = traeger != null ? fein(traeger)
                : fuss.method_1031(0, 11.375, 0);
        String[][] gruppen = TitanwerkWerte.MONTAGE_KNOCHEN;
        for (int i = 0; i < gruppen.length; i++) {
            // Each group breaks down from TitanwerkPose.zerlegenTick(i) within a 26.6-tick window.
            // Parts fly to the interpolated owner position, or 11.375 above the foot without an
            // owner.
            float seit = a - TitanwerkPose.zerlegenTick(i);
            if (seit < 0 || seit > 26.6f) {
                continue;
            }
            for (int k = 0; k < gruppen[i].length; k++) {
                // 8 parts per bone, flight time 14, a 6-block cloud, reversed.
                schwarm(m, bau, g, gruppen[i][k], l.saat + (i * 17L + k) * 7717L,
                        8, seit, 14f, heim, 6.0, 0.16, l.kamera, dunkel, true);
            }
        }
        if (dunkel) {
            // Staub beim Einsetzen der Anker, Rauch nach dem Strahl.
            if (tAnker >= 0 && tAnker < 16f) {
                for (String n : new String[] {"L", "R"}) {
                    class_243 spitze = g.punkt("anker" + n, 0, 6.6, 0);
                    // Dust rings sit under each anchor tip at foot height and widen from 1 to 3
                    // blocks.
                    staubring(m, bau, l, new class_243(spitze.field_1352, fuss.field_1351, spitze.field_1350),
                            10, 1.0 + 2.0 * tAnker / 16f, 0.8f, 0.5f * (1 - tAnker / 16f));
                }
            }
            // After-beam smoke rises from half a block ahead of the reactor, hidden in first
            // person.
            if (nach > 0 && reaktorDa && !ich) {
                for (int k = 0; k < 5; k++) {
                    rauch(m, bau, reaktor.method_1019(vorn.method_1021(0.5)).method_1031(
                            z(l.saat, k) * 0.8, (1 - nach) * 3.0 + k * 0.4, z(l.saat, k + 9) * 0.8),
                            l.kamera, 0.8f + 1.5f * (1 - nach), ASCHE, 0.4f * nach);
                }
            }
            return;
        }

        // --- Reaktor: Lichtkegel nach vorn --------------------------------
        if (auf > 0 && reaktorDa && !ich && a < 686f) {
            // The forward cone grows to 3 blocks and fades as the beam takes over; it ends at tick
            // 686.
            Form.kegel(m, bau, reaktor, vorn, 3.0 * auf, 0.9f, 2.2f, GLUT.blenden(0.25f * auf * (1 - strahl)), GLUT.blenden(0));
        }

        // --- Zwei Anker --------------------------------------------------
        if (ankern > 0.5f) {
            // The second half of the anchor ease is remapped to 0..1 and put out by zerfall.
            float st = (ankern - 0.5f) * 2f * zerfall;
            for (String n : new String[] {"L", "R"}) {
                class_243 spitze = g.punkt("anker" + n, 0, 6.6, 0);
                // Ring und Risse am Boden unter der Ankerspitze.
                class_243 grund = new class_243(spitze.field_1352, fuss.field_1351 + 0.05, spitze.field_1350);
                // The ring lies under the anchor tip at foot height plus 0.05.
                Form.ringWeich(m, bau, grund, 0.8f, 1.2f, a * 0.03, 0, 360, 1, GLUT_HELL, GLUT, st);
                if (tAnker >= 0 && tAnker < 30f) {
                    // Cracks fade over 30 ticks from anchor time.
                    risse(m, bau, l, grund, 6, 2.5, st * (1 - tAnker / 30f));
                }
            }
        }

        // --- Ladung bis Tick 592 -----------------------------------------
        // In der Ich-Sicht gedämpft.
        if (laden > 0 && a < 592f && reaktorDa) {
            // First person dims the charge sphere and rings to 0.35.
            float ichFaktor = ich ? 0.35f : 1f;
            // The sphere grows from 0.6 to 1.8.
            Form.kugel(m, bau, reaktor, (0.6f + 1.2f * laden) * ichFaktor,
                    WEISS.blenden(0.5f * laden * ichFaktor), GLUT_HELL.blenden(0.3f * laden * ichFaktor), 8);
            if (!ich) {
                glimmen(m, bau, reaktor, l.kamera, 0.8f + 1.8f * laden, GLUT_HELL, laden);
            }
            // 16 Lichtstriche laufen von außen in den Kern.
            for (int k = 0; k < 16; k++) {
                class_243 dir = new class_243(z(l.saat, 500 + k), z(l.saat, 520 + k),
                        z(l.saat, 540 + k)).method_1029();
                // Phase speed triples as the charge completes; offsets of 1/16 spread the streaks.
                double p = (a * 0.05 * (1.0 + laden * 2.0) + k * 0.0625) % 1.0;
                // Streak heads move from 10 blocks out to 1 as the phase goes 0 to 1, brightening
                // on the way. Phase 0.5 gives 5.5.
                class_243 kopf = reaktor.method_1019(dir.method_1021(9.0 * (1 - p) + 1.0));
                Form.band(m, bau, kopf, kopf.method_1019(dir.method_1021(1.5)), l.kamera,
                        0.12f, GLUT_HELL.blenden((float) p * laden), GLUT.blenden(0), 2);
            }
            // Drei Ringe kreisen um den Kern.
            for (int i = 0; i < 3; i++) {
                // Ring normals keep y at 0.6 and turn x and z at different rates, so the three
                // rings tumble.
                class_243 n = new class_243(Math.sin(a * 0.05 + i * 2.1), 0.6, Math.cos(a * 0.07 + i * 2.1)).method_1029();
                ring(m, bau, reaktor, n, 1.6f + 0.4f * i, 0.1f, a * 0.1, 1,
                        GLUT_HELL, GLUT, laden * 0.7f * ichFaktor);
            }
            // Zwei Zackenbögen zu wechselnden Körperstellen.
            for (int k = 0; k < 2; k++) {
                // Targets change every 4 ticks, and k·3 takes the opposite half of the six names.
                // At tick 10 they are handL and becken.
                String ziel = BOEGEN[Math.floorMod((int) (a / 4f) + k * 3, BOEGEN.length)];
                Form.zacke(m, bau, reaktor, g.punkt(ziel, 0, 0, 0), l.kamera, 0.12f,
                        7, l.saat + (long) (a / 2f) + k, 0.15, GLUT_HELL.blenden(laden), GLUT.blenden(0.3f * laden), 2);
            }
            // Wachsende Bodenglut.
            Form.scheibeWeich(m, bau, fuss.method_1031(0, 0.05, 0), 4f + 3f * laden, GLUT, GLUT_TIEF, 0.3f * laden);
        }

        // --- Der Strahl ---------------------------------------------------
        if (strahl > 0 && reaktorDa) {
            // The beam's relative yaw comes from wertA(), converted to degrees and negated.
            double relativ = -Math.toDegrees(e.wertA());
            // The aim point lies 34 blocks out at foot height, along the entity yaw plus the
            // relative yaw.
            class_243 bodenPunkt = fuss.method_1019(vor(Math.toDegrees(l.gier) + relativ).method_1021(34));
            // Unit direction from the reactor down to that point.
            class_243 dir = bodenPunkt.method_1020(reaktor).method_1029();
            // The ray reaches 56 blocks from the reactor.
            class_243 ende = reaktor.method_1019(dir.method_1021(56));
            // A world ray trace from the reactor to the ray's end, passing e.
            class_3965 treffer = e.method_37908().method_17742(new class_3959(
                    reaktor, ende, class_3959.class_3960.field_17558,
                    class_3959.class_242.field_1348, e));
            // When the result's type equals class_239.class_240.field_1332 its hit position is the
            // impact, otherwise the ray end.
            class_243 aufschlag = treffer.method_17783() == class_239.class_240.field_1332
                    ? treffer.method_17784() : ende;
            // In der Ich-Sicht beginnt der Strahl 3 Blöcke vor dem Reaktor.
            class_243 start = ich ? reaktor.method_1019(dir.method_1021(3)) : reaktor;
            // Length from the visible start to the impact.
            double lang = aufschlag.method_1022(start);
            // The width varies by up to ±6% over time.
            float wall = 1f + 0.06f * class_3532.method_15374(a * 2f);
            // Three cones from wide and dim to a narrow white core, all narrowing toward the
            // impact.
            Form.kegel(m, bau, start, dir, lang, 2.6f * strahl * wall, 2.2f * strahl, GLUT_TIEF.blenden(0.25f * strahl), GLUT_TIEF.blenden(0.15f * strahl));
            Form.kegel(m, bau, start, dir, lang, 1.2f * strahl * wall, 1.0f * strahl, GLUT.blenden(0.6f * strahl), GLUT.blenden(0.45f * strahl));
            Form.kegel(m, bau, start, dir, lang, 0.45f * strahl, 0.35f * strahl, WEISS.blenden(0.95f * strahl), GLUT_HELL.blenden(0.8f * strahl));
            // Zwei Lichtstränge winden sich um den Strahl.
            class_243 u = Form.quer(dir); class_243 v = dir.method_1036(u).method_1029();
            // Two strands, π apart, each from 41 points along the beam.
            for (int strang = 0; strang < 2; strang++) {
                class_243 letzt = null;
                for (int s = 0; s <= 40; s++) {
                    double t = lang * s / 40.0;
                    // The angle advances 0.8 per block and −0.6 per tick, so the helix of radius
                    // 1.5 runs along the beam.
                    double w = t * 0.8 - a * 0.6 + strang * Math.PI;
                    class_243 p = start.method_1019(dir.method_1021(t))
                            .method_1019(u.method_1021(Math.cos(w) * 1.5)).method_1019(v.method_1021(Math.sin(w) * 1.5));
                    // The first point has no predecessor, so it only starts the line.
                    if (letzt != null) {
                        Form.band(m, bau, letzt, p, l.kamera, 0.2f, GLUT_HELL.blenden(0.6f * strahl), GLUT.blenden(0.2f * strahl), 2);
                    }
                    letzt = p;
                }
            }
            // Sechs Ringe laufen den Strahl entlang.
            for (int k = 0; k < 6; k++) {
                // Six rings evenly spaced along the beam move 0.9 per tick and wrap at its length.
                double t = (a * 0.9 + k * lang / 6.0) % lang;
                ring(m, bau, start.method_1019(dir.method_1021(t)), dir,
                        1.8f + 0.4f * class_3532.method_15374(a * 0.3f + k), 0.15f, 0, 1, GLUT_HELL, GLUT, strahl * 0.6f);
            }
            // Mündungsblitz nur von außen.
            if (!ich) {
                Form.stern(m, bau, reaktor, l.kamera, 6f * strahl, 0.5f, 12, a * 0.02, WEISS.blenden(strahl), GLUT);
                glimmen(m, bau, reaktor, l.kamera, 2.5f, GLUT_HELL, strahl);
            }
            // Einschlag: Glut, Stern und Bodenscheibe.
            glimmen(m, bau, aufschlag, l.kamera, 2.5f, GLUT_HELL, strahl);
            Form.stern(m, bau, aufschlag, l.kamera, 5f * strahl, 0.4f, 9, a * 0.05, WEISS.blenden(strahl), GLUT);
            Form.scheibeWeich(m, bau, aufschlag.method_1031(0, 0.05, 0), 3.5f, GLUT_HELL, GLUT, strahl);

            // Bodenspur: neue Aufschlagpunkte ab 0.4 Blöcken Abstand merken.
            ArrayDeque<double[]> narbe = NARBEN.computeIfAbsent(e, x -> new ArrayDeque<>());
            double[] letzter = narbe.peekLast();
            // A new impact is recorded when the beam is above 0.3 and the squared distance exceeds
            // 0.16, that is 0.4 blocks.
            if (strahl > 0.3f && (letzter == null
                    || aufschlag.method_1028(letzter[0], letzter[1], letzter[2]) > 0.16)) {
                // Each entry stores x, y, z and the tick.
                narbe.addLast(new double[] {aufschlag.field_1352, aufschlag.field_1351, aufschlag.field_1350, a});
            }
        }

        // Narbe zeichnen und altern lassen.
        ArrayDeque<double[]> narbe = NARBEN.get(e);
        // The trail is drawn even after the beam ends, until its points age out.
        if (narbe != null) {
            // Entries are added in time order, so the front is the oldest. Entries older than 30
            // ticks, or stamped after the current time, are removed.
            while (!narbe.isEmpty() && (a - narbe.peekFirst()[3] > NARBE_TICKS
                    || narbe.peekFirst()[3] > a)) {
                narbe.pollFirst();
            }
            double[] vorher = null;
            for (double[] p : narbe) {
                if (vorher != null) {
                    // Each segment fades by the age of its later point.
                    float alt = 1 - klemm((float) (a - p[3]) / NARBE_TICKS);
                    class_243 von = new class_243(vorher[0], vorher[1] + 0.06, vorher[2]);
                    class_243 bis = new class_243(p[0], p[1] + 0.06, p[2]);
                    // A wide dim strip under a narrow bright one, lifted 0.06. The bright one
                    // fades with the age factor squared, so it dies first.
                    bodenlinie(m, bau, von, bis, 2.6f, GLUT_TIEF.blenden(0.35f * alt));
                    bodenlinie(m, bau, von, bis, 0.8f, GLUT_HELL.blenden(0.8f * alt * alt));
                }
                vorher = p;
            }
        }

        // --- Nachglühen am Reaktor ---------------------------------------
        if (nach > 0 && reaktorDa) {
            // In first person only a faint ring around the forward axis, so the view stays clear.
            if (ich) {
                // In der Ich-Sicht nur ein schwacher Ring.
                ring(m, bau, reaktor, vorn, 0.9f, 0.15f, a * 0.02, 1, GLUT, GLUT_TIEF, nach * 0.4f);
            } else {
                glimmen(m, bau, reaktor, l.kamera, 1.0f * nach + 0.2f, GLUT, nach);
            }
        }
    }
}
