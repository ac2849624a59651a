/*
 * Draws the Kaan effect family from simple geometry: malen handles the lit pass and malenDunkel
 * the dark pass, and both switch on the effect sort, and for some sorts on l.zustand, to one
 * routine per effect and pass. Every routine derives all motion from l.zeit, l.saat and the other
 * Lage fields, and the class keeps no mutable state, so a frame repeats exactly for the same time
 * and seed. The effect routines are built from a few package-private pieces (ground crack, smoke
 * column, sparks, silhouette, puff, crack star, blade arc, chain). Those pieces emit their
 * triangles through Form into bau with matrix m. A strength of about 0.01 or less usually stops
 * drawing early.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.entity.FeldherrEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Prozedurale Bilder der Kaan-Effekte, jeweils als Licht- und als
 * Dunkel-Durchgang.
 */
public final class KaanBild {

    /**
     * The class only holds static routines and constants, so it is never instantiated.
     */
    private KaanBild() {
    }

    /**
     * Shared palette: routines never build tones inline but pass one of these through blenden with
     * a strength factor, so changing a constant recolours every effect using it. Dark routines
     * draw only with SCHATTEN, SCHATTEN_H and STAUB, and lit routines only with the others.
     */
    public static final Ton SCHATTEN = new Ton(10, 6, 18, 255);
    public static final Ton SCHATTEN_H = new Ton(28, 18, 44, 255);
    public static final Ton STAUB = new Ton(34, 28, 46, 255);
    public static final Ton RAND = new Ton(150, 74, 255, 255);
    public static final Ton RAND_HELL = new Ton(188, 132, 255, 255);
    public static final Ton SEELENLICHT = new Ton(178, 130, 255, 255);
    public static final Ton KERN = new Ton(222, 186, 255, 255);
    public static final Ton TIEF = new Ton(80, 26, 150, 255);

    private static final float AUF = 26f;
    /**
     * Gate geometry before scaling: the centre height and vertical half-height are multiplied by
     * l.sy and the horizontal half-width by l.sx. torDunkel and torLicht both read these values,
     * which keeps the black oval and the glowing frame aligned.
     */
    private static final float TOR_MITTE = 4.9f;
    private static final float TOR_RX = 2.9f;
    private static final float TOR_RY = 4.4f;

    // ------------------------------------------------- unteilbare Bausteine

    /**
     * Ein Riss auf dem Boden: vom Anfang über kurze, zufällige Knicke
     * zum Ende — nichts reißt geradlinig.
     */
    static void bodenRiss(Matrix4f m, class_4588 bau, class_243 von,
            class_243 nach, float breite, int knicke, long saat, float zack, float st) {
        // The 0.01 cut-off is shared by most builders here, so a fully faded effect produces no
        // geometry at all.
        if (st <= 0.01f) {
            return;
        }
        class_243 d = nach.method_1020(von);
        // Length is measured in the horizontal plane only. The vertical difference d.field_1351 is
        // spread linearly over the kink points further down, so a crack can follow a slope. Ends
        // closer than 0.05 horizontally are skipped, which keeps lang away from zero before it is
        // used as a divisor.
        double lang = Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350);
        if (lang < 0.05) {
            return;
        }
        // e is the horizontal unit direction of the crack and q its horizontal perpendicular;
        // sideways kink offsets are applied along q.
        class_243 e = new class_243(d.field_1352 / lang, 0, d.field_1350 / lang);
        class_243 q = new class_243(-e.field_1350, 0, e.field_1352);
        class_243[] p = new class_243[knicke + 1];
        // Builds knicke+1 points. The first and last get zero offset, so the crack meets its given
        // ends exactly. Inner points shift sideways by streu(seed) times zack times lang times
        // 0.18: for lang 8.5 and zack 0.7 that is about 1.07 times the value streu returns. Seeds
        // step by 37 per point, so neighbours differ but every frame repeats.
        for (int i = 0; i <= knicke; i++) {
            double t = i / (double) knicke;
            double aus = (i == 0 || i == knicke) ? 0
                    : Form.streu(saat + i * 37L) * zack * lang * 0.18;
            p[i] = von.method_1019(e.method_1021(lang * t))
                    .method_1019(q.method_1021(aus))
                    .method_1031(0, d.field_1351 * t, 0);
        }
        // drei Bänder: breiter, schwacher Saum, Rand, heller Kern
        float[] weite = {2.4f, 1.3f, 0.45f};
        // Three bands drawn from wide to narrow with rising strength; each quad gets ton[l] and a
        // weaker blend of it as its two tone arguments.
        Ton[] ton = {RAND.blenden(0.08f * st), RAND.blenden(0.34f * st),
            RAND_HELL.blenden(0.90f * st)};
        for (int l = 0; l < 3; l++) {
            for (int i = 0; i < knicke; i++) {
                // Half-widths taper linearly to 40 % at the far end. With breite 0.5 and the outer
                // band factor 2.4, the first segment starts at 0.6 and the last ends at 0.24.
                float w0 = breite * weite[l] * (1f - 0.6f * i / knicke) * 0.5f;
                float w1 = breite * weite[l] * (1f - 0.6f * (i + 1) / knicke) * 0.5f;
                // knapp über dem Boden, je Lage etwas höher, gegen Z-Kampf
                class_243 a = p[i].method_1031(0, 0.02 + l * 0.004, 0);
                class_243 b = p[i + 1].method_1031(0, 0.02 + l * 0.004, 0);
                class_243 s = b.method_1020(a);
                // n is the horizontal normal of this segment. The quad spans plus and minus w0 at
                // a and w1 at b, so consecutive segments share their width at every kink.
                class_243 n = new class_243(-s.field_1350, 0, s.field_1352).method_1029();
                Form.viereck(m, bau, a.method_1020(n.method_1021(w0)),
                        b.method_1020(n.method_1021(w1)), b.method_1019(n.method_1021(w1)),
                        a.method_1019(n.method_1021(w0)), ton[l], ton[l].blenden(0.7f));
            }
        }
    }

    /**
     * Eine Säule aufsteigender Rauchballen, deterministisch aus Saat und Zeit.
     */
    static void rauchSaeule(Matrix4f m, class_4588 bau, class_243 fuss,
            class_243 kamera, float breite, float hoehe, float zeit, float takt,
            int dicht, long saat, float st) {
        if (st <= 0.01f) {
            return;
        }
        for (int i = 0; i < dicht; i++) {
            // Each puff has its own phase: time times takt plus a seed offset, wrapped into 0 to
            // 1. ph drives height, spread, size and opacity, so a puff rises, widens and fades,
            // then restarts at the foot. With takt 0.045 one cycle takes about 22 ticks.
            float ph = (zeit * takt + Math.abs(Form.streu(saat + i * 17L))) % 1f;
            // The start angle is fixed per puff; the whole column turns slowly through the
            // zeit*0.03 term.
            double a = Form.streu(saat + i * 29L) * Math.PI;
            float r = breite * (0.25f + 0.75f * ph) * 0.60f;
            class_243 p = fuss.method_1031(Math.cos(a + zeit * 0.03) * r,
                    hoehe * ph, Math.sin(a + zeit * 0.03) * r);
            float gr = breite * (0.35f + 0.65f * ph);
            // Opacity envelope: linear fade-in over the first 15 % of the cycle, then a linear
            // fade-out to zero. Both ph 0.075 and ph 0.575 give half of st before the 0.85 factor.
            float deck = st * (ph < 0.15f ? ph / 0.15f : 1f - (ph - 0.15f) / 0.85f) * 0.85f;
            ballen(m, bau, p, kamera, gr * 1.2f,
                    (i % 3 == 0 ? STAUB : SCHATTEN).blenden(deck));
        }
    }

    /**
     * Funkenregen nach oben, deterministisch aus Saat und Zeit.
     */
    static void funken(Matrix4f m, class_4588 bau, class_243 fuss,
            class_243 kamera, float radius, float hoehe, float zeit, float takt,
            int zahl, long saat, float st) {
        if (st <= 0.01f) {
            return;
        }
        for (int i = 0; i < zahl; i++) {
            // Same phase scheme as the smoke column but with other seed multipliers, so sparks and
            // smoke drawn from one saat do not move in step.
            float ph = (zeit * takt + Math.abs(Form.streu(saat + i * 53L))) % 1f;
            double a = Form.streu(saat + i * 31L) * Math.PI;
            // Angle and radius are fixed per spark and only the height follows ph, so each spark
            // climbs a vertical line and fades as 1 - ph.
            double r = radius * Math.abs(Form.streu(saat + i * 43L));
            class_243 p = fuss.method_1031(Math.cos(a) * r, hoehe * ph, Math.sin(a) * r);
            float deck = st * (1f - ph);
            // The streak length grows with the rise height (0.35 plus 6 % of hoehe); its upper end
            // gets the tone faded to zero.
            Form.band(m, bau, p, p.method_1031(0, 0.35 + hoehe * 0.06, 0),
                    kamera, 0.06f, RAND_HELL.blenden(deck), RAND.blenden(0), 2);
        }
    }

    /**
     * Eine dunkle Gestalt aus Ballen, die mit {@code heraus} aus dem Boden steigt.
     */
    static void silhouette(Matrix4f m, class_4588 bau, class_243 fuss,
            class_243 kamera, float breite, float hoehe, float heraus, float staerke, long saat) {
        // Nothing is drawn until the figure is at least 2 % out of the ground or while it is
        // almost invisible.
        if (heraus <= 0.02f || staerke <= 0.01f) {
            return;
        }
        // tief sinks the whole figure. At heraus 0.5 and hoehe 2.1 it is 1.05, so the top part at
        // 0.90 times 2.1 = 1.89 stands at 0.84 and shows, while the lowest part at 0.462 falls
        // below zero and is skipped. The figure therefore emerges top first.
        float tief = (1f - heraus) * hoehe;
        Ton t = SCHATTEN.blenden(staerke * 0.9f);
        // A per-seed sideways lean of 6 % of breite times streu, so figures with different seeds
        // are not identical.
        float wanken = Form.streu(saat) * 0.06f * breite;
        // je Teil: seitlicher Versatz, Höhe, Größe (relativ zu Breite und Höhe)
        float[][] teile = {{0f, 0.22f, 0.42f}, {0f, 0.45f, 0.48f}, {-0.42f, 0.68f, 0.32f},
            {0.42f, 0.68f, 0.32f}, {0f, 0.66f, 0.42f}, {0f, 0.90f, 0.27f}};
        // The side axis is perpendicular to the horizontal direction toward the camera, so side
        // parts always spread across the view. When the camera is straight above the foot that
        // direction vanishes and the x axis is used instead.
        class_243 zur = kamera.method_1020(fuss);
        class_243 quer = new class_243(-zur.field_1350, 0, zur.field_1352);
        quer = quer.method_1027() < 1.0e-6 ? new class_243(1, 0, 0) : quer.method_1029();
        for (float[] teil : teile) {
            double y = hoehe * teil[1] - tief;
            // Teile, die noch im Boden stecken, bleiben unsichtbar
            if (y < hoehe * 0.05) {
                continue;
            }
            class_243 p = fuss.method_1019(quer.method_1021(teil[0] * breite + wanken))
                    .method_1031(0, y, 0);
            // Puff radius is the part's size times breite, enlarged by 1.35 so neighbouring puffs
            // overlap into one shape.
            ballen(m, bau, p, kamera, breite * teil[2] * 1.35f, t);
        }
    }

    static void ballen(Matrix4f m, class_4588 bau, class_243 mitte,
            class_243 kamera, float r, Ton ton) {
        // A non-positive radius, or a tone whose a field is 2 or less, draws nothing; callers pass
        // fully faded tones here without checking.
        if (r <= 0 || ton.a <= 2) {
            return;
        }
        // n points from the centre to the camera, and the disc lies in the plane of u and v, both
        // derived from n, so it always faces the viewer. A camera sitting at the centre gives no
        // direction, and the puff is dropped.
        class_243 n = kamera.method_1020(mitte);
        if (n.method_1027() < 1.0e-8) {
            return;
        }
        n = n.method_1029();
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();
        // 14 triangles fan out from the centre; the centre vertex gets the full tone and the rim
        // vertices the transparent variant.
        int seg = 14;
        // durchsichtiger Rand, damit der Ballen weich ausläuft
        Ton rand = ton.blenden(0);
        for (int i = 0; i < seg; i++) {
            double a1 = 2 * Math.PI * i / seg;
            double a2 = 2 * Math.PI * (i + 1) / seg;
            class_243 p1 = mitte.method_1019(u.method_1021(Math.cos(a1) * r))
                    .method_1019(v.method_1021(Math.sin(a1) * r));
            class_243 p2 = mitte.method_1019(u.method_1021(Math.cos(a2) * r))
                    .method_1019(v.method_1021(Math.sin(a2) * r));
            Form.dreieck(m, bau, p1, mitte, p2, rand, ton);
        }
    }

    /**
     * Ein Stern aus Bodenrissen, die von der Mitte ausstrahlen.
     */
    static void rissStern(Matrix4f m, class_4588 bau, class_243 mitte,
            float radius, int arme, float wachsen, long saat, float breite, float st) {
        // Nothing is drawn before the star starts growing or once its strength is spent.
        if (wachsen <= 0.01f || st <= 0.01f) {
            return;
        }
        for (int i = 0; i < arme; i++) {
            // Arms are evenly spaced, then each is turned by 0.35 rad times streu of its own seed,
            // so the star looks irregular yet repeats every frame.
            double a = 2 * Math.PI * i / arme + Form.streu(saat + i * 13L) * 0.35;
            // Arm length is 62 % of radius plus 38 % times the magnitude of streu, then scaled by
            // wachsen. With streu 0.5 and wachsen 1 an arm reaches 0.81 of radius.
            float lang = radius * (0.62f + 0.38f * Math.abs(Form.streu(saat + i * 71L)))
                    * wachsen;
            class_243 r = new class_243(Math.cos(a), 0, Math.sin(a));
            class_243 ende = mitte.method_1019(r.method_1021(lang));
            bodenRiss(m, bau, mitte, ende, breite, 5, saat + i * 101L, 1f, st);
            // ein kleiner Seitenast ab gut halber Länge
            if (lang > radius * 0.35f) {
                double b = a + (Form.streu(saat + i * 7L) > 0 ? 0.65 : -0.65);
                class_243 ast = mitte.method_1019(r.method_1021(lang * 0.55));
                bodenRiss(m, bau, ast, ast.method_1019(new class_243(
                        Math.cos(b), 0, Math.sin(b)).method_1021(lang * 0.42)),
                        breite * 0.7f, 3, saat + i * 211L, 1.2f, st * 0.85f);
            }
        }
    }

    /**
     * Ein Klingenbogen aus Bändern, der zum Ende hin breiter und heller wird.
     */
    static void klingenBogen(Matrix4f m, class_4588 bau, class_243 mitte,
            class_243 vorn, class_243 kamera, float radius, double von, double bis,
            float breite, Ton kopf, Ton schweif) {
        // 19 sampled angles from von to bis give 18 band segments.
        int n = 18;
        class_243 letzt = null;
        for (int i = 0; i <= n; i++) {
            double w = von + (bis - von) * i / n;
            // rollt um die Querachse, wölbt sich nach vorn
            class_243 p = mitte.method_1019(vorn.method_1021(Math.sin(w) * radius))
                    .method_1031(0, Math.cos(w) * radius, 0);
            if (letzt != null) {
                float t = (float) i / n;
                // t runs from 1/18 to 1 along the arc, so width grows from about 0.43 to 1.0 of
                // breite. The segment tone mixes kopf and schweif by 1 - t and is blended by t,
                // which makes the end toward bis the strongest.
                Form.band(m, bau, letzt, p, kamera, breite * (0.4f + 0.6f * t),
                        kopf.misch(schweif, 1f - t).blenden(t), schweif.blenden(0), 3);
            }
            letzt = p;
        }
    }

    /**
     * Eine lange Kette zwischen zwei Punkten: Glieder der Länge ~0,42,
     * quer leicht gefedert. dunkel: Glieder als Bänder; sonst leuchtende
     * Plättchen mit durchgehendem Kernstrahl.
     */
    static void kette(Matrix4f m, class_4588 bau, class_243 von,
            class_243 nach, class_243 kamera, float zeit, float st, boolean dunkel) {
        class_243 d = nach.method_1020(von);
        double lang = d.method_1033();
        // Chains shorter than 0.2 are not drawn.
        if (lang < 0.2 || st <= 0.01f) {
            return;
        }
        // The link count is the length divided by 0.42, at least 3: a 5-block chain gets 11 links.
        int glieder = Math.max(3, (int) (lang / 0.42));
        class_243 e = d.method_1021(1.0 / lang);
        class_243 seit = Form.quer(e);
        for (int i = 0; i < glieder; i++) {
            double t0 = i / (double) glieder;
            // Each link covers 82 % of its slot, leaving a gap before the next one.
            double t1 = (i + 0.82) / glieder;
            // Sideways sway of 0.04 along seit, phase-shifted per link, so the chain ripples over
            // time.
            double zitter = Math.sin(zeit * 1.7 + i * 0.9) * 0.04;
            class_243 a = von.method_1019(d.method_1021(t0)).method_1019(seit.method_1021(zitter));
            class_243 b = von.method_1019(d.method_1021(t1)).method_1019(seit.method_1021(zitter));
            if (dunkel) {
                // Dark links alternate between widths 0.22 and 0.12.
                Form.band(m, bau, a, b, kamera, (i % 2 == 0 ? 0.22f : 0.12f),
                        STAUB.blenden(st), SCHATTEN.blenden(st), 1);
            } else {
                Form.plaettchen(m, bau, a, kamera, 0.07f, RAND_HELL.blenden(st * 0.8f));
            }
        }
        // In the lit pass each link contributes only a plaque at its start; the continuous core
        // band over the full length is drawn once afterwards.
        if (!dunkel) {
            // der durchgehende Kernstrahl
            Form.band(m, bau, von, nach, kamera, 0.10f, KERN.blenden(st * 0.75f),
                    RAND.blenden(st * 0.2f), 3);
        }
    }

    // ------------------------------------------------------------ Einstieg

    /**
     * Einstieg für alle sieben Varianten; mit Beleuchtung.
     */
    public static void malen(Matrix4f m, class_4588 bau,
            EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // For SCHATTENPFUHL, zustand 1 selects the thorn image and any other value the pool.
        // KAAN_WUCHT passes dunkel false, so each sub-effect takes its lit branch. Sorts without a
        // case draw nothing.
        switch (sorte) {
            case SCHATTENPFUHL -> {
                if (l.zustand == 1) {
                    dornLicht(m, bau, l);
                } else {
                    pfuhlLicht(m, bau, l);
                }
            }
            case SCHATTENSCHLUND -> schlundLicht(m, bau, l);
            case SCHATTENMAL -> mal(m, bau, l);
            case SEELE -> seeleLicht(m, bau, l);
            case SCHATTENTOR -> torLicht(m, bau, l);
            case SIEGEL_KAAN -> siegel(m, bau, l);
            case KAAN_WUCHT -> wucht(m, bau, l, false);
            default -> {
            }
        }
    }

    /**
     * Einstieg für den dunklen Durchgang.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau,
            EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Mirrors malen but has no SCHATTENMAL case, so the mark exists only in the lit pass.
        // KAAN_WUCHT reuses wucht with dunkel true.
        switch (sorte) {
            case SCHATTENPFUHL -> {
                if (l.zustand == 1) {
                    dornDunkel(m, bau, l);
                } else {
                    pfuhlDunkel(m, bau, l);
                }
            }
            case SCHATTENSCHLUND -> schlundDunkel(m, bau, l);
            case SEELE -> seeleDunkel(m, bau, l);
            case SCHATTENTOR -> torDunkel(m, bau, l);
            case SIEGEL_KAAN -> siegelDunkel(m, bau, l);
            case KAAN_WUCHT -> wucht(m, bau, l, true);
            default -> {
            }
        }
    }

    // ---------------------------------------------------------- Pfuhl, Dorn und Schlund

    /**
     * Der Schattenpfuhl steigt zähflüssig aus der Erde: eine Pfütze, die
     * wächst, eine Säule, die sich aus ihr reckt, ein Schatten, der darin steht.
     */
    private static void pfuhlDunkel(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        float t = l.zeit;
        // The radius scales with l.sx. Timeline in ticks of l.zeit: the pool grows over the first
        // 5, smoke comes in from 2 to 6, the figure rises from 6 to 26, and from 26 to 38 zu
        // closes everything down.
        float r = 1.25f * l.sx;
        float auf = class_3532.method_15363(t / 5f, 0, 1);
        float zu = class_3532.method_15363((t - 26f) / 12f, 0, 1);
        class_243 boden = l.ort.method_1031(0, 0.04, 0);
        // die Pfütze: eine flache Scheibe, die am Ende schrumpft
        Form.scheibe(m, bau, boden, r * auf * (1f - 0.6f * zu),
                SCHATTEN.blenden(0.92f * (1f - zu)), SCHATTEN_H.blenden(0.2f * (1f - zu)));
        // der Aufstieg: eine Rauchsäule
        float rauch = class_3532.method_15363((t - 2f) / 4f, 0, 1) * (1f - zu);
        // With takt 0.045 each puff cycles in about 22 ticks; the column strength is 0.8 of rauch.
        rauchSaeule(m, bau, l.ort, l.kamera, 1.15f * l.sx, 2.6f * l.sy, t,
                0.045f, 9, l.saat, rauch * 0.8f);
        // die dunkle Gestalt darin: eine Silhouette, die langsam heraustritt
        float heraus = class_3532.method_15363((t - 6f) / 20f, 0, 1);
        // The figure's strength fades with zu no matter how far it has risen, so it vanishes in
        // place during the closing phase.
        silhouette(m, bau, l.ort.method_1031(0, 0.05, 0), l.kamera,
                0.9f * l.sx, 2.1f * l.sy, heraus, 0.75f * (1f - zu), l.saat);
        // zum Schluss: ein Staubring, der nach außen treibt
        if (zu > 0f && zu < 1f) {
            // Drawn only while zu is strictly between 0 and 1. At zu 0.5 the 14 puffs sit at 1.7
            // r, 0.4 above the ground, with radius 0.375 times sx.
            int n = 14;
            for (int i = 0; i < n; i++) {
                double a = 2 * Math.PI * i / n;
                class_243 p = boden.method_1031(Math.cos(a) * r * (1 + zu * 1.4), 0.2 + zu * 0.4,
                        Math.sin(a) * r * (1 + zu * 1.4));
                ballen(m, bau, p, l.kamera, 0.5f * l.sx * (1f - zu * 0.5f),
                        STAUB.blenden(0.7f * (1f - zu)));
            }
        }
    }

    private static void pfuhlLicht(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        float t = l.zeit;
        float r = 1.25f * l.sx;
        class_243 boden = l.ort.method_1031(0, 0.03, 0);
        // The lit pass closes over 10 ticks (26 to 36), faster than the dark pass's 12, so the
        // glow is gone before the pool has finished shrinking.
        float zu = class_3532.method_15363((t - 26f) / 10f, 0, 1);
        float wachsen = class_3532.method_15363(t / 5f, 0, 1);
        // A six-armed crack star of 1.55 r; wachsen is multiplied by 1 - zu, so the arms retract
        // while closing.
        rissStern(m, bau, boden, r * 1.55f, 6, wachsen * (1f - zu), l.saat, 0.13f * l.sx,
                1f - zu);
        Form.ringWeich(m, bau, boden.method_1031(0, 0.03, 0), r * 0.9f, r * 1.02f,
                t * 0.03, 0, 360, 1, RAND.blenden(0.75f * wachsen * (1f - zu)),
                RAND_HELL.blenden(0), 1f);
        // Sparks fade in from tick 3 to 7 and fade out with zu.
        funken(m, bau, l.ort, l.kamera, r * 0.8f, 2.6f * l.sy, t, 0.06f, 7, l.saat,
                class_3532.method_15363((t - 3f) / 4f, 0, 1) * (1f - zu));
        // der Blitz um t = 26: ein heller Stern
        float blitz = Math.max(0f, 1f - Math.abs(t - 26f) / 3f);
        if (blitz > 0) {
            Form.stern(m, bau, l.ort.method_1031(0, 1.0 * l.sy, 0), l.kamera,
                    1.5f * l.sx * blitz, 0.16f * l.sx, 6, l.saat * 0.01,
                    RAND_HELL.blenden(blitz * 0.8f), RAND.blenden(0));
        }
        // ein wachsender Ring zum Schluss
        if (zu > 0f && zu < 1f) {
            // The closing ring expands to 2.6 r at zu 1 while fading, with a band width of 10 % of
            // its radius.
            Form.ringWeich(m, bau, boden.method_1031(0, 0.1, 0), r * (1 + zu * 1.6f) * 0.9f,
                    r * (1 + zu * 1.6f), 0, 0, 360, 1, RAND_HELL.blenden(1f - zu),
                    RAND.blenden(0), 1f);
        }
    }

    /**
     * Der Dorn im Dunkeln: Staub, der nach außen stiebt.
     */
    private static void dornDunkel(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        // a counts ticks since the value from l.wesen.wertA(). The dust lasts 14 ticks, and
        // nothing is drawn before or after that.
        float a = l.zeit - l.wesen.wertA();
        if (a < 0 || a > 14f) {
            return;
        }
        float f = a / 14f;
        // sieben Staubballen treiben nach außen und steigen
        int n = 7;
        for (int i = 0; i < n; i++) {
            // l.saat is added to each angle as a per-instance rotation. The radius grows from 0.4
            // to 0.4 + 1.4 sx over the 14 ticks.
            double w = 2 * Math.PI * i / n + l.saat;
            double r = 0.4 + f * 1.4 * l.sx;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.25 + f * 1.1
                    * Math.abs(Form.streu(l.saat + i)), Math.sin(w) * r);
            ballen(m, bau, p, l.kamera, 0.55f * l.sx * (0.6f + f), STAUB.blenden(0.8f * (1f - f)));
        }
    }

    private static void dornLicht(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        // There is no upper bound here. Strength fades to zero over 18 ticks (times l.verfall),
        // the crack star reaches full length within 2 ticks, and the glow column fades over 6.
        float a = l.zeit - l.wesen.wertA();
        if (a < 0) {
            return;
        }
        float st = l.verfall * Math.max(0f, 1f - a / 18f);
        rissStern(m, bau, l.ort.method_1031(0, 0.03, 0), 1.3f * l.sx, 4,
                class_3532.method_15363(a / 2f, 0, 1), l.saat, 0.11f * l.sx, st);
        // ein Glutstrahl nach oben, der verlischt
        float glut = Math.max(0f, 1f - a / 6f);
        if (glut > 0) {
            // The column height is 2 blocks times both sy and sx, and its top end gets the tone
            // faded to zero.
            Form.band(m, bau, l.ort, l.ort.method_1031(0, 2.0 * l.sy * l.sx, 0),
                    l.kamera, 0.22f * l.sx, RAND.blenden(glut * 0.35f), TIEF.blenden(0), 3);
        }
    }

    /**
     * Radius des Schlunds.
     */
    private static float schlundR(Gezeichnet.Lage l) {
        // Both passes take the radius from here, so the dark pit and the glowing rings stay the
        // same size.
        return 2.6f * l.sx;
    }

    private static void schlundDunkel(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        float r = schlundR(l);
        // The pit opens over 10 ticks; st also carries l.verfall, so fading out dims every part
        // together.
        float auf = class_3532.method_15363(l.zeit / 10f, 0, 1);
        float st = auf * l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        // die schwarze Grube selbst: eine Scheibe und eine flache Kuppel
        Form.scheibe(m, bau, boden, r * 0.9f * (0.3f + 0.7f * auf),
                SCHATTEN.blenden(st), SCHATTEN.blenden(st * 0.85f));
        Form.kuppel(m, bau, boden.method_1031(0, 0.02, 0), r * 0.82f, 0.22f,
                SCHATTEN.blenden(st * 0.55f), SCHATTEN_H.blenden(0), 5);
        // der Wirbel: Staub, der erst kreist und dann fällt (30 Bälle)
        int n = 30;
        for (int i = 0; i < n; i++) {
            // Phases are spaced 1/30 apart, spreading the balls evenly over one cycle of about 83
            // ticks (1/0.012).
            float ph = (l.zeit * 0.012f + i / (float) n) % 1f;
            // Over a cycle the radius shrinks to zero and the height goes from 0.7 at ph 0 to -0.1
            // at ph 1, ending below boden: the dust spirals inward and sinks into the pit.
            double rr = r * 1.05 * (1.0 - ph);
            // Successive balls are turned 2.399 rad apart, and the ph*4.2 term adds swirl as they
            // move inward.
            double w = i * 2.399 + ph * 4.2 + l.zeit * 0.01;
            class_243 p = boden.method_1031(Math.cos(w) * rr,
                    0.2 + 0.5 * (1.0 - ph) - ph * 0.3, Math.sin(w) * rr);
            ballen(m, bau, p, l.kamera, 0.4f + 0.4f * (1f - ph),
                    STAUB.blenden(st * 0.7f * (1f - ph * 0.6f)));
        }
    }

    private static void schlundLicht(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        float r = schlundR(l);
        float auf = class_3532.method_15363(l.zeit / 10f, 0, 1);
        float st = auf * l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.06, 0);
        // zwei drehende Ringe: außen der Rand, innen ein zweiter gegenläufig
        Form.ringWeich(m, bau, boden, r * 0.88f, r * 0.98f, l.zeit * 0.010, 0, 360,
                1, RAND.blenden(st * 0.85f), RAND_HELL.blenden(0), 1f);
        Form.ringWeich(m, bau, boden, r * 0.58f, r * 0.62f, -l.zeit * 0.020, 0, 360,
                3, RAND.blenden(st * 0.60f), TIEF.blenden(0), 1f);
        // Risse nach außen, dann fünf Lichtarme, die nach innen drehen
        rissStern(m, bau, boden, r * 1.45f, 9, auf, l.saat, 0.16f * l.sx * 0.5f, st * 0.8f);
        int arme = 5;
        // Five arms, each 15 points spiralling from 0.95 r to the centre over 3.4 rad while
        // lifting by 0.05. Width and brightness grow toward the centre.
        for (int a = 0; a < arme; a++) {
            class_243 letzt = null;
            for (int i = 0; i <= 14; i++) {
                float t = i / 14f;
                double rr = r * 0.95 * (1.0 - t);
                double w = 2 * Math.PI * a / arme + t * 3.4 + l.zeit * 0.045;
                class_243 p = boden.method_1031(Math.cos(w) * rr, 0.08 + t * 0.05, Math.sin(w) * rr);
                if (letzt != null) {
                    Form.band(m, bau, letzt, p, l.kamera, 0.12f + 0.25f * t,
                            RAND_HELL.blenden(st * (0.25f + 0.65f * t)), RAND.blenden(0), 2);
                }
                letzt = p;
            }
        }
        // ein pulsierender Stern in der Mitte
        float puls = 0.7f + 0.3f * class_3532.method_15374(l.zeit * 0.2f);
        Form.stern(m, bau, boden.method_1031(0, 0.3, 0), l.kamera,
                1.4f * puls, 0.20f, 6, l.zeit * 0.02, RAND_HELL.blenden(st * 0.6f),
                RAND.blenden(0));
        // alle 55 Ticks: ein wachsender Ring und ein Strahl nach oben
        float takt = (l.zeit % 55f) / 55f;
        float s = Math.max(0f, (takt - 0.82f) / 0.18f);
        if (s > 0) {
            Form.ringWeich(m, bau, boden.method_1031(0, 0.15, 0), r * s * 0.8f,
                    r * s * 0.9f, 0, 0, 360, 1, KERN.blenden(st * (1f - s)), RAND.blenden(0), 1f);
            Form.band(m, bau, boden, boden.method_1031(0, 4.0 * s, 0), l.kamera,
                    0.6f, RAND_HELL.blenden(st * (1f - s)), RAND.blenden(0), 3);
        }
    }

    // -------------------------------------------------- die Seele

    /**
     * Ort des schwebenden Seelenkopfs über dem Ort.
     */
    private static class_243 seelenKopf(Gezeichnet.Lage l) {
        // Height above ort is (9 + schweben)/16 plus 0.15, all scaled by sy. With schweben 2 that
        // is 0.8375 sy. Both passes use this point, so dark puffs and lit sphere follow the same
        // bob.
        float schweben = 2f + class_3532.method_15374(l.zeit * 0.09f) * 1.6f;
        return l.ort.method_1031(0, (9f + schweben) / 16f * l.sy + 0.15f * l.sy, 0);
    }

    /**
     * Drei Schattenballen, die über dem Kopf aufsteigen.
     */
    private static void seeleDunkel(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 p = seelenKopf(l);
        for (int i = 0; i < 3; i++) {
            // Three puffs spaced a third of a cycle apart (a cycle is about 33 ticks at 0.03).
            // Each rises 1.2 above a 0.3 start, growing and fading as it goes.
            float ph = (l.zeit * 0.03f + i / 3f) % 1f;
            ballen(m, bau, p.method_1031(Form.streu(l.saat + i) * 0.2, 0.3 + ph * 1.2, 0),
                    l.kamera, 0.26f * l.sx * (0.6f + ph), SCHATTEN.blenden(st * 0.55f * (1f - ph)));
        }
    }

    private static void seeleLicht(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        // Strength comes from l.staerke() and scales every part.
        float st = l.staerke();
        class_243 p = seelenKopf(l);
        float puls = 0.85f + 0.15f * class_3532.method_15374(l.zeit * 0.31f);
        // The sphere radius pulses by 15 % around 0.45 sx.
        Form.kugel(m, bau, p, 0.45f * l.sx * puls, RAND.blenden(st * 0.10f),
                SEELENLICHT.blenden(st * 0.04f), 7);
        Form.stern(m, bau, p.method_1031(0, 0.25 * l.sy, 0), l.kamera, 0.55f * l.sx,
                0.10f * l.sx, 4, l.zeit * 0.03, RAND_HELL.blenden(st * 0.4f), RAND.blenden(0));
        // Funken steigen vom Kopf auf
        funken(m, bau, p.method_1023(0, 0.1, 0), l.kamera, 0.25f * l.sx, 1.3f * l.sy,
                l.zeit, 0.035f, 4, l.saat, st);
        // eine Lichtlinie vom Kopf hinab zum Boden
        Form.band(m, bau, p.method_1023(0, 0.2 * l.sy, 0), l.ort.method_1031(0, 0.05, 0),
                l.kamera, 0.06f, SEELENLICHT.blenden(st * 0.45f), RAND.blenden(0), 2);
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.04, 0), 0.35f * l.sx, 0.42f * l.sx,
                l.zeit * 0.05, 0, 360, 2, RAND.blenden(st * 0.5f), RAND.blenden(0), 1f);
    }

    // ------------------------------------------------- das Schattentor

    private static float torOffen(Gezeichnet.Lage l) {
        // The gate opens from zeit 30 to 38. zu depends on the remaining time instead: it is 1
        // while rest is at least 44 and 0 once rest is 30 or less, so rest 37 gives 0.5. The
        // product is the opening used by both passes.
        float auf = class_3532.method_15363((l.zeit - 30f) / 8f, 0, 1);
        float rest = l.wesen.rest();
        float zu = class_3532.method_15363((rest - 30f) / 14f, 0, 1);
        return auf * zu;
    }

    /**
     * Only the horizontal parts of richtung are used and the result is not normalised, so its
     * length equals the horizontal length of richtung and scales rx in ellipse.
     */
    private static class_243 torQuer(Gezeichnet.Lage l) {
        // Querachse senkrecht zur Blickrichtung
        return new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352);
    }

    /**
     * A fan of 40 triangles in the vertical plane spanned by quer: the centre gets innen and the
     * rim aussen.
     */
    static void ellipse(Matrix4f m, class_4588 bau, class_243 mitte,
            class_243 quer, float rx, float ry, Ton innen, Ton aussen) {
        int n = 40;
        for (int i = 0; i < n; i++) {
            double w1 = 2 * Math.PI * i / n;
            double w2 = 2 * Math.PI * (i + 1) / n;
            class_243 a = mitte.method_1019(quer.method_1021(Math.cos(w1) * rx))
                    .method_1031(0, Math.sin(w1) * ry, 0);
            class_243 b = mitte.method_1019(quer.method_1021(Math.cos(w2) * rx))
                    .method_1031(0, Math.sin(w2) * ry, 0);
            Form.dreieck(m, bau, a, mitte, b, aussen, innen);
        }
    }

    /**
     * Das Tor im Dunkeln: ein schwarzes Oval, Schattenballen davor und
     * dahinter und, solange es entsteht, zwei Rauchsäulen.
     */
    private static void torDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float o = torOffen(l);
        class_243 quer = torQuer(l);
        class_243 mitte = l.ort.method_1031(0, TOR_MITTE * l.sy, 0);
        if (o > 0) {
            // das Loch: ein schwarzes Oval, das sich entlang der Querachse öffnet
            float rx = TOR_RX * l.sx * (o < 1f ? glattAuf(o) : 1f);
            ellipse(m, bau, mitte, quer, rx, TOR_RY * l.sy * (0.6f + 0.4f * o),
                    SCHATTEN.blenden(0.97f * o), SCHATTEN_H.blenden(0.9f * o));
            // Schattenballen, die vor und hinter dem Tor über den Boden treiben
            for (int s = -1; s <= 1; s += 2) {
                for (int i = 0; i < 8; i++) {
                    float ph = (l.zeit * 0.02f + i / 8f) % 1f;
                    class_243 p = l.ort.method_1019(l.richtung.method_1021(s * (0.5 + ph * 5.0)))
                            .method_1019(quer.method_1021(Form.streu(l.saat + i * 7L + s) * 2.4))
                            .method_1031(0, 0.35 + ph * 0.3, 0);
                    ballen(m, bau, p, l.kamera, 0.9f + ph * 1.2f, SCHATTEN.blenden(o * 0.6f * (1f - ph)));
                }
            }
        }
        // während des Aufbaus: zwei Rauchsäulen links und rechts
        float bau1 = class_3532.method_15363(1f - l.zeit / 30f, 0, 1);
        if (bau1 > 0) {
            for (int s = -1; s <= 1; s += 2) {
                rauchSaeule(m, bau, l.ort.method_1019(quer.method_1021(s * 3.75)),
                        l.kamera, 2.0f, 7.5f, l.zeit, 0.05f, 8, l.saat + s, bau1 * 0.9f);
            }
        }
    }

    /**
     * Das Tor im Licht: Bodenrisse, der leuchtende Rahmen, drei kreisende
     * Zungen, der Kern und der Blitz.
     */
    private static void torLicht(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        float o = torOffen(l);
        class_243 quer = torQuer(l);
        class_243 mitte = l.ort.method_1031(0, TOR_MITTE * l.sy, 0);
        float st = l.verfall;
        // Bodenrisse nach vorn, nach hinten und zur Seite
        float riss = class_3532.method_15363(l.zeit / 14f, 0, 1);
        for (int s = -1; s <= 1; s += 2) {
            // Per side, three cracks start at -1.6, 0 and 1.6 along quer. The middle one runs 8.0
            // and the outer ones 5.5 while fanning sideways by 1.4. Seeds include s, so front and
            // back cracks differ.
            for (int i = 0; i < 3; i++) {
                class_243 von = l.ort.method_1019(quer.method_1021((i - 1) * 1.6))
                        .method_1031(0, 0.04, 0);
                class_243 nach = von.method_1019(l.richtung.method_1021(
                        s * (5.5 + (i % 2) * 2.5) * riss))
                        .method_1019(quer.method_1021((i - 1) * 1.4 * riss));
                bodenRiss(m, bau, von, nach, 0.26f, 6, l.saat + i * 19L + s, 1f, st * 0.9f);
            }
            // One more crack per side runs 6.5 along quer from the gate's foot.
            bodenRiss(m, bau, l.ort.method_1031(0, 0.04, 0),
                    l.ort.method_1019(quer.method_1021(s * 6.5 * riss))
                            .method_1031(0, 0.04, 0), 0.30f, 6, l.saat + 77L * s, 0.8f, st * 0.9f);
        }
        if (o <= 0) {
            return;
        }
        // der Rahmen: drei Lagen Bänder entlang des Ovals
        float rx = TOR_RX * l.sx * (o < 1f ? glattAuf(o) : 1f);
        float ry = TOR_RY * l.sy * (0.6f + 0.4f * o);
        int n = 48;
        // Three frame layers of 48 segments each: a wide faint band, a medium band, and a narrow
        // bright core on top.
        for (int lage = 0; lage < 3; lage++) {
            float w = new float[]{0.55f, 0.28f, 0.10f}[lage];
            Ton t = new Ton[]{RAND.blenden(0.18f * o), RAND.blenden(0.45f * o),
                KERN.blenden(0.90f * o)}[lage];
            for (int i = 0; i < n; i++) {
                double w1 = 2 * Math.PI * i / n;
                double w2 = 2 * Math.PI * (i + 1) / n;
                class_243 a = mitte.method_1019(quer.method_1021(Math.cos(w1) * rx))
                        .method_1031(0, Math.sin(w1) * ry, 0);
                class_243 b = mitte.method_1019(quer.method_1021(Math.cos(w2) * rx))
                        .method_1031(0, Math.sin(w2) * ry, 0);
                Form.band(m, bau, a, b, l.kamera, w, t, t, 1);
            }
        }
        // drei eingerollte Zungen, die langsam kreisen
        for (int a = 0; a < 3; a++) {
            class_243 letzt = null;
            for (int i = 0; i <= 16; i++) {
                float t = i / 16f;
                double w = 2 * Math.PI * a / 3 + t * 4.5 - l.zeit * 0.06;
                class_243 p = mitte.method_1019(quer.method_1021(Math.cos(w) * rx * (1.0 - t) * 0.92))
                        .method_1031(0, Math.sin(w) * ry * (1.0 - t) * 0.92, 0);
                if (letzt != null) {
                    Form.band(m, bau, letzt, p, l.kamera, 0.12f + 0.2f * t,
                            RAND.blenden(o * (0.2f + 0.5f * t)), TIEF.blenden(0), 2);
                }
                letzt = p;
            }
        }
        // der Kern und der Blitz um t = 32
        float puls = 0.75f + 0.25f * class_3532.method_15374(l.zeit * 0.15f);
        Form.stern(m, bau, mitte, l.kamera, 1.6f * puls, 0.25f, 6, l.zeit * 0.01,
                KERN.blenden(o * 0.85f), RAND.blenden(0));
        // Nonzero from zeit 27 to 37 with its peak at 32. The vertical band spans the full oval
        // height, and the star reaches a radius of 9 at the peak.
        float blitz = Math.max(0f, 1f - Math.abs(l.zeit - 32f) / 5f);
        if (blitz > 0) {
            Form.band(m, bau, mitte.method_1023(0, ry, 0),
                    mitte.method_1031(0, ry, 0), l.kamera, 1.6f * blitz,
                    KERN.blenden(blitz), RAND.blenden(0), 3);
            Form.stern(m, bau, mitte, l.kamera, 9f * blitz, 0.5f, 8, 0,
                    KERN.blenden(blitz * 0.9f), RAND.blenden(0));
        }
        // aufsteigende Funken vor dem Tor
        funken(m, bau, l.ort.method_1031(0, 0.3, 0), l.kamera, 2.6f,
                8.0f, l.zeit, 0.025f, 10, l.saat, o * 0.8f);
    }

    /**
     * An easing curve that overshoots: o = 0 gives 0 and is raised to the 0.05 floor, 0.5 gives
     * 1.15, 0.8 about 1.06, and 1 gives exactly 1. An opening gate therefore widens briefly beyond
     * its final width before settling.
     */
    private static float glattAuf(float o) {
        float u = class_3532.method_15363(o, 0, 1) - 1f;
        return Math.max(0.05f, u * u * (3.2f * u + 2.2f) + 1f);
    }

    // ------------------------------------------------- das Siegel Kaans

    /**
     * Lichtstärke über die Ladung: zwischen 0,68 und 0,72 blendet das Licht
     * aus, bis 0,88 bleibt es aus, danach ist es wieder voll da.
     */
    private static float stille(float f) {
        // Between 0.68 and 0.72 the value falls linearly; f 0.70 gives 0.5.
        if (f < 0.68f) {
            return 1f;
        }
        if (f < 0.72f) {
            return 1f - (f - 0.68f) / 0.04f;
        }
        return f < 0.88f ? 0f : 1f;
    }

    /**
     * Das Siegel im Dunkeln: eine Schattenscheibe, die mit der Ladung wächst,
     * Schattenballen am Rand und aufsteigende Silhouetten.
     */
    public static void siegelDunkel(Matrix4f m, class_4588 bau,
            Gezeichnet.Lage l) {
        // The radius grows with the charge: 2 blocks at f 0, 7 at f 0.5, 12 at f 1. still covers
        // 0.7 to 0.88, inside the span where stille dims or removes the light.
        float f = l.ladung();
        float st = l.verfall;
        float r = 2f + f * 10f;
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        boolean still = f > 0.7f && f < 0.88f;
        // das Feld selbst: eine dunkle Scheibe
        Form.scheibe(m, bau, boden, r, SCHATTEN.blenden(st * (still ? 1f : 0.9f)),
                SCHATTEN_H.blenden(st * 0.2f));
        // Schattenballen, die am Rand des wachsenden Rings aufsteigen
        int n = (int) (10 + f * 26);
        for (int i = 0; i < n; i++) {
            float ph = (l.zeit * 0.025f + Math.abs(Form.streu(l.saat + i * 11L))) % 1f;
            double a = 2 * Math.PI * i / n;
            class_243 p = boden.method_1031(Math.cos(a) * r, 0.3 + ph * (1.5 + f * 2.5),
                    Math.sin(a) * r);
            ballen(m, bau, p, l.kamera, 1.0f + ph * 1.1f, SCHATTEN.blenden(st * 0.7f * (1f - ph)));
        }
        // die Schatten selbst: je schwerer die Ladung, desto mehr steigen auf
        int heer = (int) (4 + f * 14);
        float heraus = class_3532.method_15363((f - 0.15f) / 0.55f, 0, 1);
        for (int i = 0; i < heer; i++) {
            // The angle, gr and seed formulas here are repeated in siegel so the eyes land inside
            // these figures; change them in both places together.
            double a = 2 * Math.PI * i / heer + Form.streu(l.saat + i) * 0.15;
            class_243 p = boden.method_1031(Math.cos(a) * r * 0.82, 0, Math.sin(a) * r * 0.82);
            float gr = 1f + 0.5f * Math.abs(Form.streu(l.saat + i * 5));
            silhouette(m, bau, p, l.kamera, 0.9f * gr, 2.3f * gr, heraus, st,
                    l.saat + i * 71L);
        }
    }

    /**
     * Das Siegel im Licht: Risse, Ringe, Kraftströme nach innen, Augen in
     * den Gestalten und zum Schluss der Ausbruch.
     */
    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        // in der Stillephase verlischt das Licht
        float licht = stille(f) * st;
        float r = 2f + f * 10f;
        class_243 boden = l.ort.method_1031(0, 0.06, 0);
        // Rissstern und zwei drehende Ringe
        rissStern(m, bau, boden, r * 1.05f, 10, class_3532.method_15363(f * 1.4f, 0, 1),
                l.saat, 0.20f, licht * 0.9f);
        Form.ringWeich(m, bau, boden, r * 0.985f, r * 1.015f, l.zeit * 0.006, 0, 360,
                1, RAND.blenden(licht * (0.25f + 0.3f * f)), TIEF.blenden(0), 1f);
        Form.ringWeich(m, bau, boden, r * 0.5f, r * 0.54f, -l.zeit * 0.012, 0, 360,
                3, RAND.blenden(licht * 0.55f), TIEF.blenden(0), 1f);
        // die Kraftströme: acht Spiralen, die nach innen und oben ziehen
        int stroeme = 8;
        // Eight streams, each a 7-point piece of a spiral whose parameter runs from ph to ph +
        // 0.18. As ph advances the piece travels inward and upward. Values past 1 are held at 1,
        // which collapses the piece's tail at the centre.
        for (int s = 0; s < stroeme; s++) {
            float ph = (l.zeit * 0.02f + s / (float) stroeme) % 1f;
            class_243 letzt = null;
            for (int i = 0; i <= 6; i++) {
                float t = class_3532.method_15363(ph + i * 0.03f, 0, 1);
                double rr = r * (1.0 - t);
                double w = 2 * Math.PI * s / stroeme + t * 2.6;
                class_243 p = boden.method_1031(Math.cos(w) * rr, 0.3 + t * 1.6, Math.sin(w) * rr);
                if (letzt != null) {
                    Form.band(m, bau, letzt, p, l.kamera, 0.12f,
                            SEELENLICHT.blenden(licht * 0.75f * (i / 6f)), RAND.blenden(0), 2);
                }
                letzt = p;
            }
        }
        // der Herzschlag: in der Stillephase ein Puls am Boden
        if (f > 0.7f && f < 0.88f) {
            float schlag = (l.zeit % 10f) / 10f;
            Form.ringWeich(m, bau, boden.method_1031(0, 0.05, 0), r * schlag * 0.95f,
                    r * schlag, 0, 0, 360, 1, RAND.blenden(st * 0.25f * (1f - schlag)),
                    RAND.blenden(0), 1f);
        }
        // die Augen: ab 55 Prozent leuchten Lichtpaare in den Gestalten
        if (f > 0.55f) {
            // Eye strength ramps over f 0.55 to 0.70. The head point sits at 86 % of the figure
            // height 2.3 gr. zuIhm points to the centre, so each pair is pushed 0.3 inward and
            // placed 0.14 gr to either side.
            float augen = class_3532.method_15363((f - 0.55f) / 0.15f, 0, 1) * st;
            int heer = (int) (4 + f * 14);
            for (int i = 0; i < heer; i++) {
                double a = 2 * Math.PI * i / heer + Form.streu(l.saat + i) * 0.15;
                float gr = 1f + 0.5f * Math.abs(Form.streu(l.saat + i * 5));
                class_243 kopf = boden.method_1031(Math.cos(a) * r * 0.82, 2.3f * gr * 0.86f,
                        Math.sin(a) * r * 0.82);
                class_243 zuIhm = new class_243(-Math.cos(a), 0, -Math.sin(a));
                class_243 quer = new class_243(-zuIhm.field_1350, 0, zuIhm.field_1352)
                        .method_1021(0.14 * gr);
                for (int e = -1; e <= 1; e += 2) {
                    Form.plaettchen(m, bau, kopf.method_1019(quer.method_1021(e))
                            .method_1019(zuIhm.method_1021(0.3)), l.kamera, 0.07f * gr,
                            KERN.blenden(augen));
                }
            }
        }
        // ab 0,88: der Ausbruch
        if (f >= 0.88f) {
            // s runs from 0 to 1 over f 0.88 to 1.0. At f 0.94, s is 0.5, giving a 12-block cone
            // and a ring of 0.7 r, both fading with 1 - s.
            float s = (f - 0.88f) / 0.12f;
            rissStern(m, bau, boden, r * 1.1f, 10, 1f, l.saat, 0.22f, st * (1f - s * 0.6f));
            // ein Lichtkegel aus der Mitte nach oben
            Form.kegel(m, bau, l.ort, new class_243(0, 1, 0), 24.0 * s, 0.5f, 0.05f,
                    RAND.blenden(st * 0.5f * (1f - s)), TIEF.blenden(0));
            Form.ringWeich(m, bau, boden.method_1031(0, 0.2, 0), r * (0.2f + s) * 0.96f,
                    r * (0.2f + s), 0, 0, 360, 1, RAND_HELL.blenden(st * 0.6f * (1f - s)),
                    RAND.blenden(0), 1f);
        }
    }

    // ---------------------------------------------------------- die Wuchten

    private static void wucht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            boolean dunkel) {
        // zustand picks one of ten sub-effects; any other value draws nothing in either pass.
        switch (l.zustand) {
            case 1 -> hieb(m, bau, l, dunkel);
            case 2 -> krater(m, bau, l, dunkel);
            case 3 -> ketteZiehen(m, bau, l, dunkel);
            case 4 -> wirbel(m, bau, l, dunkel);
            case 5 -> schrei(m, bau, l, dunkel);
            case 6 -> austritt(m, bau, l, dunkel);
            case 7 -> ziel(m, bau, l, dunkel);
            case 8 -> zerfall(m, bau, l, dunkel);
            case 9 -> tausch(m, bau, l, dunkel);
            case 10 -> ruf(m, bau, l, dunkel);
            default -> {
            }
        }
    }

    /**
     * Der Hieb: ein Klingenbogen in der Luft, ein Riss über den Boden
     * voraus und ein Aufblitzen am Ort.
     */
    private static void hieb(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            boolean dunkel) {
        float t = l.zeit;
        class_243 vorn = l.richtung;
        // The arc's centre sits 3.2 behind ort and 2.6 up, so the blade sweeps over and down onto
        // the impact point. The arc fades over 6 ticks while the cracks grow over 7.
        class_243 schulter = l.ort.method_1020(vorn.method_1021(3.2)).method_1031(0, 2.6, 0);
        float spur = Math.max(0f, 1f - t / 6f);
        float linie = class_3532.method_15363(t / 7f, 0, 1);
        float st = l.verfall;
        if (dunkel) {
            // Staub im Bogen und ein Staubring am Boden
            if (spur > 0) {
                klingenBogen(m, bau, schulter, vorn, l.kamera, 4.4f, -0.4, 2.3,
                        1.4f, STAUB.blenden(spur * 0.6f), SCHATTEN.blenden(0));
            }
            // Twelve dust puffs spread from radius 0.6 to 3.0 over 12 ticks while fading; f is the
            // same for every puff.
            for (int i = 0; i < 12; i++) {
                float f = class_3532.method_15363(t / 12f, 0, 1);
                double a = 2 * Math.PI * i / 12.0;
                class_243 p = l.ort.method_1031(Math.cos(a) * (0.6 + f * 2.4),
                        0.3 + f * 0.9 * Math.abs(Form.streu(l.saat + i)), Math.sin(a) * (0.6 + f * 2.4));
                ballen(m, bau, p, l.kamera, 0.8f + f * 0.6f, STAUB.blenden(0.75f * (1f - f)));
            }
            return;
        }
        if (spur > 0) {
            klingenBogen(m, bau, schulter, vorn, l.kamera, 4.4f, -0.4, 2.3,
                    0.7f, KERN.blenden(spur), RAND.blenden(0));
        }
        // der Riss voraus mit zwei Seitenästen
        class_243 boden = l.ort.method_1031(0, 0.03, 0);
        // The main crack runs 8.5 ahead at full length. q is the horizontal perpendicular of vorn:
        // the first branch (3.0 to 5.0) bends 1.8 toward +q and the second (5.5 to 7.0) 2.0 toward
        // -q, one on each side.
        bodenRiss(m, bau, boden, boden.method_1019(vorn.method_1021(8.5 * linie)), 0.5f, 9, l.saat, 0.7f, st);
        class_243 q = new class_243(-vorn.field_1350, 0, vorn.field_1352);
        bodenRiss(m, bau, boden.method_1019(vorn.method_1021(3.0 * linie)),
                boden.method_1019(vorn.method_1021(5.0 * linie)).method_1019(q.method_1021(1.8 * linie)), 0.3f, 4, l.saat + 5, 1f, st * 0.8f);
        bodenRiss(m, bau, boden.method_1019(vorn.method_1021(5.5 * linie)),
                boden.method_1019(vorn.method_1021(7.0 * linie)).method_1020(q.method_1021(2.0 * linie)), 0.3f, 4, l.saat + 9, 1f, st * 0.8f);
        // ein Blitz am Einschlagort
        float blitz = Math.max(0f, 1f - t / 4f);
        if (blitz > 0) {
            Form.stern(m, bau, l.ort.method_1031(0, 0.4, 0), l.kamera, 5f * blitz, 0.4f, 6, l.saat * 0.01, KERN.blenden(blitz), RAND.blenden(0));
        }
    }

    /**
     * Der Krater: eine Welle, Bodenrisse und ein Blitz aus der Mitte.
     */
    private static void krater(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            boolean dunkel) {
        float t = l.zeit;
        // l.sx serves directly as the crater radius, and the wave runs over 10 ticks.
        float r = l.sx;
        float welle = class_3532.method_15363(t / 10f, 0, 1);
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.04, 0);
        if (dunkel) {
            // dunkle Mitte und Staub, der mit der Welle nach außen steigt
            Form.scheibe(m, bau, boden, r * 0.42f, SCHATTEN.blenden(0.9f * st), SCHATTEN_H.blenden(0.3f * st));
            int n = 22;
            for (int i = 0; i < n; i++) {
                // l.saat rotates the ring of 22 puffs. They move from 0.3 r to 1.15 r with the
                // wave and rise by a per-puff seed amount.
                double a = 2 * Math.PI * i / n + l.saat;
                double rr = r * (0.3 + 0.85 * welle);
                class_243 p = boden.method_1031(Math.cos(a) * rr,
                        0.3 + welle * (0.8 + Math.abs(Form.streu(l.saat + i)) * 1.4), Math.sin(a) * rr);
                ballen(m, bau, p, l.kamera, 1.0f + welle * 1.2f, STAUB.blenden(0.85f * (1f - welle)));
            }
            return;
        }
        // die Welle: eine wachsende Kuppel mit hellem Rand, die schwindet
        if (welle < 1f) {
            Form.kuppel(m, bau, boden, r * (0.3f + 0.85f * welle), 0.16f,
                    RAND.blenden(0.55f * (1f - welle)), RAND_HELL.blenden(0), 4);
            Form.ringWeich(m, bau, boden.method_1031(0, 0.05, 0), r * (0.3f + 0.85f * welle) * 0.93f,
                    r * (0.3f + 0.85f * welle), 0, 0, 360, 1, KERN.blenden(1f - welle), RAND.blenden(0), 1f);
        }
        // die gebrochenen Platten strahlen aus und bleiben als Stern liegen
        rissStern(m, bau, boden, r, 8, class_3532.method_15363(t / 4f, 0, 1), l.saat, 0.30f, st);
        // der Blitz: Stern und Lichtkegel
        float blitz = Math.max(0f, 1f - t / 5f);
        if (blitz > 0) {
            Form.stern(m, bau, l.ort.method_1031(0, 0.6, 0), l.kamera, r * 1.1f * blitz, 0.5f, 8, l.saat * 0.01, KERN.blenden(blitz), RAND.blenden(0));
            Form.kegel(m, bau, l.ort, new class_243(0, 1, 0), 7.0 * blitz, r * 0.15f, 0.05f, RAND.blenden(blitz * 0.45f), TIEF.blenden(0));
        }
    }

    /**
     * Die Kette: von der Klaue des Feldherrn bis zum Ort, in der Palette
     * des Durchgangs.
     */
    private static void ketteZiehen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            boolean dunkel) {
        // The owner is looked up by l.besitzer in the client world. Without a world or that
        // entity, no chain is drawn.
        class_310 mc = class_310.method_1551();
        class_1297 herr = mc.field_1687 == null ? null : mc.field_1687.method_8469(l.besitzer);
        if (herr == null) {
            return;
        }
        // tt is the frame's partial-tick factor. Each coordinate combines the entity's previous
        // and current values with it. For a FeldherrEntity the yaw comes from its two yaw fields,
        // and for other entities from method_36454.
        float tt = mc.method_60646().method_60637(true);
        class_243 fuss = new class_243(class_3532.method_16436(tt, herr.field_6014,
                herr.method_23317()), class_3532.method_16436(tt, herr.field_6036,
                herr.method_23318()), class_3532.method_16436(tt, herr.field_5969,
                herr.method_23321()));
        float gier = herr instanceof FeldherrEntity fh
                ? class_3532.method_17821(tt, fh.field_6220, fh.field_6283)
                : herr.method_36454();
        double w = Math.toRadians(gier);
        // vorn is the horizontal facing built from the yaw as (-sin, 0, cos), and links is its
        // horizontal perpendicular.
        class_243 vorn = new class_243(-Math.sin(w), 0, Math.cos(w));
        class_243 links = new class_243(vorn.field_1350, 0, -vorn.field_1352);
        // The claw sits 2 ahead, 1.9 toward links and 3 above the feet.
        class_243 klaue = fuss.method_1019(vorn.method_1021(2.0))
                .method_1019(links.method_1021(1.9)).method_1031(0, 3, 0);
        // streckt sich in drei Ticks bis zum Ort
        float auf = class_3532.method_15363(l.zeit / 3f, 0, 1) * l.verfall;
        // The chain's end moves from the claw toward ort by auf, and the chain's strength is auf
        // itself, so it brightens while it stretches.
        class_243 ende = klaue.method_35590(l.ort, auf);
        kette(m, bau, klaue, ende, l.kamera, l.zeit, auf, dunkel);
        // am Ende: ein heller Ring und ein Stern
        if (!dunkel && auf > 0.9f) {
            Form.ringWeich(m, bau, l.ort, 0.55f, 0.7f, l.zeit * 0.2, 0, 360, 2,
                    RAND_HELL.blenden(auf * 0.9f), RAND.blenden(0), 1f);
            Form.stern(m, bau, l.ort, l.kamera, 1.2f, 0.16f, 4, l.zeit * 0.1, KERN.blenden(auf * 0.7f), RAND.blenden(0));
        }
    }

    /**
     * Der Wirbel: drei Drehungen lang folgt ein Klingenfächer der Drehung
     * des Feldherrn; im Dunkeln nur ein Staubring.
     */
    private static void wirbel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            boolean dunkel) {
        class_310 mc = class_310.method_1551();
        class_1297 herr = mc.field_1687 == null ? null : mc.field_1687.method_8469(l.besitzer);
        // Without a FeldherrEntity owner, l.ort and l.gier (in radians) are used as centre and
        // yaw.
        class_243 mitte = l.ort;
        float gierGrad = (float) Math.toDegrees(l.gier);
        if (herr instanceof FeldherrEntity fh) {
            float tt = mc.method_60646().method_60637(true);
            mitte = new class_243(class_3532.method_16436(tt, fh.field_6014, fh.method_23317()),
                    class_3532.method_16436(tt, fh.field_6036, fh.method_23318()),
                    class_3532.method_16436(tt, fh.field_5969, fh.method_23321()));
            gierGrad = class_3532.method_17821(tt, fh.field_6220, fh.field_6283);
        }
        // f is the fraction of FeldherrEntity.dauer(6) elapsed, and u spans f 0.2 to 0.85: f 0.525
        // gives u 0.5.
        float f = class_3532.method_15363(l.zeit / FeldherrEntity.dauer(6), 0, 1);
        float u = class_3532.method_15363((f - 0.2f) / 0.65000004f, 0, 1);
        if (u <= 0 || u >= 1) {
            return; // davor und danach nichts
        }
        // Three full turns eased by FeldherrPose.glatt, subtracted from the yaw so the fan turns
        // with the spinning body.
        float dreh = FeldherrPose.glatt(u) * 3f * (float) (Math.PI * 2);
        double g = Math.toRadians(gierGrad) - dreh;
        // Winkel der Klingenspitze in der xz-Ebene
        double spitze = Math.atan2(-Math.sin(g), -Math.cos(g));
        float r = l.sx * 0.82f;
        // st = sin(u pi) is 0 at both ends and 1 at u 0.5, so the fan fades in and out over the
        // spin.
        float st = (float) Math.sin(u * Math.PI);
        class_243 hoehe = mitte.method_1031(0, 2.3, 0);
        double spanne = 2.2;
        if (dunkel) {
            Form.ring(m, bau, mitte.method_1031(0, 0.1, 0), r * 0.4f, r * 1.15f,
                    0, 0, 360, 1, STAUB.blenden(0), STAUB.blenden(st * 0.35f));
            return;
        }
        int n = 16;
        // 16 quads from 0.35 r to r, starting at spitze and trailing 2.2 rad. t falls from 1 to
        // 1/16, so the edge band and the fill are strongest at the tip.
        for (int i = 0; i < n; i++) {
            double w1 = spitze + spanne * i / n;
            double w2 = spitze + spanne * (i + 1) / n;
            float t = 1f - (float) i / n;
            class_243 a0 = hoehe.method_1031(Math.cos(w1) * r * 0.35, 0, Math.sin(w1) * r * 0.35);
            class_243 a1 = hoehe.method_1031(Math.cos(w1) * r, 0, Math.sin(w1) * r);
            class_243 b1 = hoehe.method_1031(Math.cos(w2) * r, 0, Math.sin(w2) * r);
            class_243 b0 = hoehe.method_1031(Math.cos(w2) * r * 0.35, 0, Math.sin(w2) * r * 0.35);
            Form.viereck(m, bau, a0, a1, b1, b0, TIEF.blenden(0),
                    RAND.blenden(st * 0.3f * t * t));
            Form.band(m, bau, a1, b1, l.kamera, 0.20f, RAND_HELL.blenden(st * 0.7f * t),
                    RAND.blenden(0), 2);
        }
        Form.ringWeich(m, bau, mitte.method_1031(0, 0.08, 0), r * 0.97f, r * 1.03f,
                0, 0, 360, 1, RAND.blenden(st * 0.3f), RAND.blenden(0), 1f);
    }

    /**
     * Der Schrei: vier Ringe, die vom Kopf aus wachsen, je ein Querband
     * voraus und ein Blitz am Kopf.
     */
    private static void schrei(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float t = l.zeit;
        float r = l.sx;
        // The head point is 0.8 ahead along richtung and 4.3 up; rings, bands and flash all start
        // from it.
        class_243 kopf = l.ort.method_1019(l.richtung.method_1021(0.8)).method_1031(0, 4.3, 0);
        if (dunkel) {
            // The dark pass is only a shadow dome growing to r over 16 ticks while fading.
            float f = class_3532.method_15363(t / 16f, 0, 1);
            Form.kuppel(m, bau, l.ort.method_1031(0, 0.05, 0), r * f, 0.25f, SCHATTEN.blenden(0.3f * (1f - f)), SCHATTEN.blenden(0), 5);
            return;
        }
        for (int i = 0; i < 4; i++) {
            // Ring i starts 3i ticks after the first and lasts 14. At t 10 the rings are at 0.71,
            // 0.5, 0.29 and 0.07. Each sinks 2 blocks below the head while it expands.
            float f = class_3532.method_15363((t - i * 3f) / 14f, 0, 1);
            if (f <= 0 || f >= 1) {
                continue;
            }
            Form.ringWeich(m, bau, kopf.method_1023(0, f * 2.0, 0), r * f * 0.9f, r * f, 0, 0, 360, 1, RAND_HELL.blenden(1f - f), RAND.blenden(0), 1f);
            // ein Querband, das nach vorn wandert
            class_243 vor = kopf.method_1019(l.richtung.method_1021(r * f * 0.9));
            Form.band(m, bau, vor.method_1019(new class_243(-l.richtung.field_1350, 0, l.richtung.field_1352).method_1021(1.5 + r * f * 0.5)),
                    vor.method_1020(new class_243(-l.richtung.field_1350, 0, l.richtung.field_1352).method_1021(1.5 + r * f * 0.5)),
                    l.kamera, 0.35f, RAND.blenden((1f - f) * 0.8f), RAND.blenden(0), 2);
        }
        float blitz = Math.max(0f, 1f - t / 6f);
        if (blitz > 0) {
            Form.stern(m, bau, kopf, l.kamera, 4f * blitz, 0.35f, 8, 0, KERN.blenden(blitz), RAND.blenden(0));
        }
    }

    /**
     * Der Austritt über 80 Ticks: Risse, Rauch und Funken, um f = 0,68
     * ein Brüllen mit Stern und Ringen.
     */
    private static void austritt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
            boolean dunkel) {
        // f is elapsed time over 80 ticks and is not bounded here; every use below sets its own
        // limits.
        float f = l.zeit / 80f;
        // bis f 0,45 voll, bis 0,55 abklingend
        float steigen = class_3532.method_15363(1f - (f - 0.45f) / 0.1f, 0, 1);
        class_243 boden = l.ort.method_1031(0, 0.04, 0);
        float st = l.verfall;
        if (dunkel) {
            // Schattenscheibe und Rauch
            Form.scheibe(m, bau, boden, 3.4f * class_3532.method_15363(f * 8f, 0, 1),
                    SCHATTEN.blenden(0.9f * st * steigen), SCHATTEN_H.blenden(0));
            rauchSaeule(m, bau, l.ort, l.kamera, 2.6f, 7.5f, l.zeit, 0.05f, 16, l.saat, steigen * 0.9f * st);
            return;
        }
        // der Riss bricht auf
        rissStern(m, bau, boden, 4.6f, 9, class_3532.method_15363(f * 10f, 0, 1), l.saat, 0.32f, st * (0.4f + 0.6f * steigen));
        funken(m, bau, l.ort, l.kamera, 2.2f, 7.0f, l.zeit, 0.04f, 14, l.saat, steigen * st);
        // um f 0,68 das Brüllen: ein Stern und Ringe vom Kopf
        float bruell = Math.max(0f, 1f - Math.abs(f - 0.68f) / 0.12f);
        if (bruell > 0) {
            class_243 vorn = l.richtung;
            class_243 kopf = l.ort.method_1019(vorn.method_1021(1.0)).method_1031(0, 4.1, 0);
            Form.stern(m, bau, kopf.method_1031(0, 0.9, 0), l.kamera, 2.6f * bruell, 0.22f, 8, l.zeit * 0.02, RAND_HELL.blenden(bruell * 0.6f), RAND.blenden(0));
            for (int i = 0; i < 3; i++) {
                // Ring phases repeat every 1/6 of f, about 13.3 ticks, and the three rings are
                // staggered by thirds. Each expands to radius 8 while fading.
                float w = ((f - 0.56f) * 6f + i / 3f) % 1f;
                if (w > 0) {
                    Form.ringWeich(m, bau, kopf, 8f * w * 0.96f, 8f * w, 0, 0, 360, 1, RAND.blenden(bruell * (1f - w) * 0.35f), TIEF.blenden(0), 1f);
                }
            }
        }
    }

    /**
     * Das Ziel: ein pulsierender Ring und sechs Dreiecke, die mit der Zeit
     * nach innen rücken.
     */
    private static void ziel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float r = l.sx;
        // f is elapsed time over elapsed plus remaining time: zeit 20 and rest 60 give 0.25. The
        // max keeps the divisor at least 1.
        float f = class_3532.method_15363(l.zeit / Math.max(1f, l.wesen.rest() + l.zeit), 0, 1);
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        if (dunkel) {
            Form.scheibe(m, bau, boden, r * (0.3f + 0.7f * f), SCHATTEN.blenden(0.55f * f), SCHATTEN.blenden(0.15f));
            return;
        }
        // der pulsierende Ring
        float puls = 0.6f + 0.4f * class_3532.method_15374(l.zeit * 0.9f);
        Form.ringWeich(m, bau, boden, r * 0.94f, r, l.zeit * 0.05, 0, 360, 1, RAND.blenden(0.8f * puls), RAND.blenden(0), 1f);
        for (int i = 0; i < 6; i++) {
            double a = 2 * Math.PI * i / 6.0 + l.zeit * 0.04;
            class_243 r1 = new class_243(Math.cos(a), 0, Math.sin(a));
            class_243 q = new class_243(-r1.field_1350, 0, r1.field_1352);
            // Each triangle has its base at aussen, 0.55 to either side, and its tip 1.2 further
            // inward. aussen shrinks to 45 % of r as f reaches 1, so the six markers close in on
            // the centre.
            double aussen = r * (1 - 0.55 * f);
            class_243 spitze = boden.method_1019(r1.method_1021(aussen - 1.2));
            Form.dreieck(m, bau, boden.method_1019(r1.method_1021(aussen)).method_1019(q.method_1021(0.55)),
                    spitze, boden.method_1019(r1.method_1021(aussen)).method_1020(q.method_1021(0.55)),
                    RAND.blenden(0.3f), KERN.blenden(0.9f * puls));
        }
    }

    /**
     * Der Zerfall: Rauch im Dunkeln, Risse und Funken im Licht.
     */
    private static void zerfall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Progress over FeldherrEntity.dauer(8). Dark smoke fades with 1 - f, and in the lit pass
        // the crack star shrinks to 20 % of its length.
        float f = class_3532.method_15363(l.zeit / FeldherrEntity.dauer(8), 0, 1);
        if (dunkel) {
            rauchSaeule(m, bau, l.ort, l.kamera, 2.2f, 6.0f, l.zeit, 0.05f, 12, l.saat, (1f - f) * 0.8f);
            return;
        }
        rissStern(m, bau, l.ort.method_1031(0, 0.04, 0), 3.8f, 7, 1f - f * 0.8f, l.saat, 0.28f, l.verfall);
        funken(m, bau, l.ort, l.kamera, 1.8f, 8.0f, l.zeit, 0.05f, 18, l.saat, l.verfall);
    }

    /**
     * Der Tausch: eine Spur vom Ort zum Ziel, ein schrumpfender Rest am Ort,
     * Risse und ein Blitz am Ziel.
     */
    private static void tausch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float t = l.zeit;
        // The target is offset by wertA along x and wertB along z at the same height.
        class_243 ziel = l.ort.method_1031(l.wesen.wertA(), 0, l.wesen.wertB());
        // The trail fades over 8 ticks, and the remainder at ort disappears over 12.
        float spur = Math.max(0f, 1f - t / 8f);
        float f = class_3532.method_15363(t / 12f, 0, 1);
        if (dunkel) {
            // drei Schattenbänder zum Ziel
            if (spur > 0) {
                for (int i = 0; i < 3; i++) {
                    // Three bands at heights 0.5, 1.05 and 1.6 with widths 1.1, 0.9 and 0.7.
                    class_243 h = new class_243(0, 0.5 + i * 0.55, 0);
                    Form.band(m, bau, l.ort.method_1019(h), ziel.method_1019(h), l.kamera, 1.1f - i * 0.2f, SCHATTEN.blenden(spur * 0.75f), STAUB.blenden(spur * 0.3f), 2);
                }
            }
            // The shadow sphere at ort shrinks to zero over 12 ticks while the dust ring at the
            // target spreads from 0.5 to 4.5.
            Form.kugel(m, bau, l.ort.method_1031(0, 1.0, 0), 1.2f * (1f - f), SCHATTEN.blenden(0.8f * (1f - f)), SCHATTEN.blenden(0.6f * (1f - f)), 6);
            for (int i = 0; i < 12; i++) {
                double a = 2 * Math.PI * i / 12.0;
                class_243 p = ziel.method_1031(Math.cos(a) * (0.5 + f * 4.0), 0.3 + f * 0.8, Math.sin(a) * (0.5 + f * 4.0));
                ballen(m, bau, p, l.kamera, 0.85f, STAUB.blenden(0.8f * (1f - f)));
            }
            return;
        }
        // ein heller Faden bis zum Ziel und ein schrumpfender Ring am Ort
        if (spur > 0) {
            Form.band(m, bau, l.ort.method_1031(0, 1.0, 0), ziel.method_1031(0, 1.0, 0), l.kamera, 0.25f, KERN.blenden(spur), RAND.blenden(spur * 0.3f), 3);
        }
        // The ring shrinks to nothing; the added 0.01 keeps the outer radius above the inner one
        // when both would reach 0 at f 1.
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.08, 0), 1.6f * (1f - f), 1.8f * (1f - f) + 0.01f, 0, 0, 360, 1, RAND_HELL.blenden(1f - f), RAND.blenden(0), 1f);
        // Risse am Ziel
        rissStern(m, bau, ziel.method_1031(0, 0.04, 0), 4.0f, 7, class_3532.method_15363(t / 3f, 0, 1), l.saat, 0.30f, l.verfall);
        // ein Blitz am Ziel
        float blitz = Math.max(0f, 1f - t / 4f);
        if (blitz > 0) {
            Form.stern(m, bau, ziel.method_1031(0, 1.0, 0), l.kamera, 3f * blitz, 0.3f, 6, 0, RAND_HELL.blenden(blitz * 0.8f), RAND.blenden(0));
        }
    }

    /**
     * Der Ruf: Risse zu den gerufenen Plätzen, ein Ring und ein Blitz.
     */
    private static void ruf(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float r = l.sx;
        float f = class_3532.method_15363(l.zeit / 6f, 0, 1);
        class_243 boden = l.ort.method_1031(0, 0.04, 0);
        // The number of called places is wertA truncated, at least 1; wertB rotates their angles.
        int n = Math.max(1, (int) l.wesen.wertA());
        if (dunkel) {
            // eine wachsende Schattenscheibe
            Form.scheibe(m, bau, boden, r * 1.15f * f, SCHATTEN.blenden(0.6f * l.verfall), SCHATTEN.blenden(0));
            return;
        }
        // Risse zu den Plätzen
        for (int i = 0; i < n; i++) {
            double a = (i / (double) n) * Math.PI * 2 + l.wesen.wertB();
            // Places lie evenly on a circle whose radius grows to r over 6 ticks, and each gets a
            // crack from the centre.
            class_243 platz = boden.method_1031(Math.cos(a) * r * f, 0, Math.sin(a) * r * f);
            bodenRiss(m, bau, boden, platz, 0.2f, 6, l.saat + i * 41L, 0.9f, l.verfall);
        }
        Form.ringWeich(m, bau, boden.method_1031(0, 0.02, 0), r * 0.98f, r * 1.02f, l.zeit * 0.02, 0, 360, 2, RAND.blenden(0.4f * f * l.verfall), RAND_HELL.blenden(0), 1f);
        // ein Blitz über dem Ort
        float blitz = Math.max(0f, 1f - l.zeit / 6f);
        if (blitz > 0) {
            Form.stern(m, bau, l.ort.method_1031(0, 2.4, 0), l.kamera, 2f * blitz, 0.2f, 6, 0, RAND_HELL.blenden(blitz * 0.7f), RAND.blenden(0));
        }
    }

    // --------------------------------------------------------- die Markierung

    private static void mal(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // A turning ring from 0.72 r to 0.86 r and a four-pointed star reaching 1.8 r, both at 1.1
        // sy above ort and scaled by l.staerke().
        float st = l.staerke();
        float r = 0.9f * l.sx;
        class_243 p = l.ort.method_1031(0, 1.1 * l.sy, 0);
        // ein drehender Ring
        Form.ringWeich(m, bau, p, r * 0.72f, r * 0.86f, l.zeit * 0.06, 0, 360, 3,
                RAND.blenden(st * 0.9f), RAND_HELL.blenden(st * 0.4f), 1f);
        Form.stern(m, bau, p, l.kamera, r * 1.8f, r * 0.22f, 4, l.zeit * 0.03,
                RAND_HELL.blenden(st * 0.8f), RAND.blenden(0));
    }
}
