/*
 * Draws the Cansu blood, thorn and bat effects from triangles, bands, rings and halos, rebuilt
 * every frame. The two public entry points store the Lage camera in the static field kam and
 * dispatch on the Sorte, and for BP_LICHT also on l.zustand, to private routines. These routines
 * share a small set of building blocks: tropfen, dorn, fledermaus, linie and spritzer pass
 * geometry to Form and halos to KayraLicht.hof. Positions come from l.zeit and from zufall seeded
 * with l.saat, so each frame yields the same particles for the same time. tropfen and fledermaus
 * read kam, so a dispatch entry point has to set it before they run.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.CansuAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Cansu &ndash; Blut, Dornen und Flederm&auml;use. Jede Form wird je Bild
 * neu aus Dreiecken, B&auml;ndern und Ringen gezeichnet.
 */
public final class CansuLicht {

    // Grundt&ouml;ne.
    static final Ton BLUT = new Ton(150, 8, 18, 255);
    static final Ton BLUTTIEF = new Ton(70, 2, 10, 255);
    static final Ton BLUTHELL = new Ton(214, 30, 38, 255);
    static final Ton NACHT = new Ton(26, 4, 8, 255);
    static final Ton WEISS = new Ton(244, 238, 230, 255);
    static final Ton GLANZ = new Ton(255, 200, 200, 255);
    /**
     * Fixed direction (0, 1, 0), passed to Form.kegel as the axis of the geysir cones.
     */
    static final class_243 AUF = new class_243(0, 1, 0);

    /** Kameraposition &ndash; wird vor dem Zeichnen gesetzt. */
    static class_243 kam;

    /**
     * Holds only static members, so no instances are made.
     */
    private CansuLicht() {
    }

    // --- Werkzeuge -----------------------------------------------------------

    /** Pseudozufall je Teilchen, wie im Ablauf. */
    static float zufall(long saat, int i) {
        // Delegates to CansuAblauf.zufall, so a given saat and index give the same value in both
        // classes. Callers add fixed offsets to i (such as +10, +100 or +200) so that each
        // property of one particle draws its own value from the same seed.
        return CansuAblauf.zufall(saat, i);
    }

    static float glatt(float u) {
        // Delegates to CansuAblauf.glatt. The routines below feed it ratios like (k - start) /
        // span, which are 0 at the phase start and 1 at its end, to get fade and growth factors.
        return CansuAblauf.glatt(u);
    }

    static void hof(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam, float r, Ton ton) {
        // Delegates to KayraLicht.hof and takes the camera as an argument instead of reading the
        // static kam.
        KayraLicht.hof(m, bau, mitte, kam, r, ton);
    }

    /** Band zwischen zwei Punkten, nah an der Kamera schmaler. */
    static void linie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam, float breite,
                      Ton kern, Ton saum) {
        // The factor from nah is taken once, at the a.method_35590(b, 0.5) point, and scales the
        // whole band width. When it is 0.01 or below the band is skipped instead of being drawn
        // with almost no width.
        float n = nah(a.method_35590(b, 0.5), kam);
        if (n <= 0.01f) {
            return;
        }
        Form.band(m, bau, a, b, kam, breite * n, kern, saum, 1);
    }

    /** Nah an der Kamera schrumpfen Formen &ndash; nichts verdeckt die Sicht. */
    static float nah(class_243 p, class_243 kam) {
        // The value from method_1022 minus 1.5, divided by 4.5, is limited by method_15350 to the
        // bounds 0 and 1. For example, a value of 3.75 gives (3.75 - 1.5) / 4.5 = 0.5, and a value
        // of 1.5 gives 0, which makes linie and tropfen skip the shape.
        return (float) class_3532.method_15350((p.method_1022(kam) - 1.5) / 4.5, 0.0, 1.0);
    }

    /** Blutspritzer / Tr&auml;ne: Oktaeder mit rotem Rand. */
    static void tropfen(Matrix4f m, class_4588 bau, class_243 p, float s, Ton ton) {
        // Alpha becomes size: a ton.a of 255 keeps s, and 128 roughly halves it. The shape then
        // shrinks further through nah when a camera has been set.
        s *= ton.a / 255f; // Alphaloses bleibt unsichtbar
        if (kam != null) {
            s *= nah(p, kam);
        }
        // Drops that end up tiny, or whose colour is nearly transparent, are not drawn at all.
        if (s <= 0.005f || ton.a <= 2) {
            return;
        }
        ton = ton.mit(255); // Deckkraft wirkt nur ueber die Groesse
        // The octahedron's top apex sits 1.5 s above p and the bottom apex 0.8 s below, so the
        // drop is taller above its belt than below it.
        class_243 oben = p.method_1031(0, s * 1.5, 0);
        class_243 unten = p.method_1031(0, -s * 0.8, 0);
        Ton hell = ton.misch(BLUTHELL.mit(ton.a), 0.45f);
        class_243[] ring = new class_243[4];
        for (int i = 0; i < 4; i++) {
            // Four belt points lie a quarter turn apart, starting at 0.4 rad so that an edge does
            // not face straight along the first axis.
            double w = Math.PI * 0.5 * i + 0.4;
            ring[i] = p.method_1031(Math.cos(w) * s, 0, Math.sin(w) * s);
        }
        for (int i = 0; i < 4; i++) {
            // The modulo wraps the fourth belt edge back to ring[0] and closes the belt. Each edge
            // yields one upper and one lower triangle, eight in total.
            class_243 a = ring[i], b = ring[(i + 1) % 4];
            Form.dreieck(m, bau, a, oben, b, ton, hell);
            Form.dreieck(m, bau, b, unten, a, ton, ton.misch(BLUTTIEF.mit(ton.a), 0.5f));
        }
    }

    /** Dorn: spitze, vierkantige Pyramide. */
    static void dorn(Matrix4f m, class_4588 bau, class_243 basis, class_243 dir, double laenge,
                     double r, Ton ton) {
        // Unlike tropfen, a thorn keeps its colour alpha and does not shrink near the camera. Only
        // very short or nearly transparent thorns are skipped.
        if (laenge <= 0.02 || ton.a <= 2) {
            return;
        }
        // A frame is built from dir: d along the thorn, u from Form.quer(d), and v from
        // d.method_1036(u). The square base uses points r away along +u, +v, -u and -v.
        class_243 d = dir.method_1029();
        class_243 u = Form.quer(d).method_1029();
        class_243 v = d.method_1036(u).method_1029();
        class_243 spitze = basis.method_1019(d.method_1021(laenge));
        Ton hell = ton.misch(BLUTHELL.mit(ton.a), 0.5f);
        class_243[] ring = {
                basis.method_1019(u.method_1021(r)), basis.method_1019(v.method_1021(r)),
                basis.method_1019(u.method_1021(-r)), basis.method_1019(v.method_1021(-r))
        };
        for (int i = 0; i < 4; i++) {
            // Four side triangles join neighbouring base points to the tip. Even faces use the
            // plain colour and odd faces are darkened 40 % toward BLUTTIEF, so adjacent faces read
            // as facets. The base itself is left open.
            Form.dreieck(m, bau, ring[i], spitze, ring[(i + 1) % 4],
                    i % 2 == 0 ? ton : ton.misch(BLUTTIEF.mit(ton.a), 0.4f), hell);
        }
    }

    /** Fledermaus mit schlagenden Fl&uuml;geln. */
    static void fledermaus(Matrix4f m, class_4588 bau, class_243 p, class_243 vorn, double schlag,
                           float s, Ton ton) {
        // Uses the same alpha-to-size and camera-distance shrinking as tropfen, with a larger skip
        // threshold of 0.01.
        s *= ton.a / 255f; // Alphaloses bleibt unsichtbar
        if (kam != null) {
            s *= nah(p, kam);
        }
        if (s <= 0.01f || ton.a <= 2) {
            return;
        }
        ton = ton.mit(255); // Deckkraft wirkt nur ueber die Groesse
        // A vorn with method_1027 below 1e-6 is replaced by (1, 0, 0), so a zero heading still
        // yields a usable frame.
        class_243 v = vorn.method_1027() < 1.0E-6 ? new class_243(1, 0, 0) : vorn.method_1029();
        class_243 q = Form.quer(v).method_1029();
        class_243 h = v.method_1036(q).method_1029();
        // h is flipped whenever its field_1351 component is negative. This keeps it on the same
        // side for any heading, so the wings flap toward one consistent side.
        if (h.field_1351 < 0) {
            h = h.method_1021(-1);
        }
        Ton dunkel = ton.misch(NACHT.mit(255), 0.5f);
        Ton haut = ton.misch(BLUT.mit(255), 0.25f);
        // The band view point is the camera when kam is set, and otherwise a point 4 s-independent
        // units along h from the bat.
        class_243 blick = kam != null ? kam : p.method_1019(h.method_1021(4));

        // Koerper: Spindel + Kopf + Ohren.
        class_243 kopf = p.method_1019(v.method_1021(s * 0.42));
        class_243 heck = p.method_1020(v.method_1021(s * 0.50));
        class_243 bq = q.method_1021(s * 0.16);
        Form.dreieck(m, bau, p.method_1019(bq), kopf, p.method_1020(bq), ton, dunkel);
        Form.dreieck(m, bau, p.method_1020(bq), heck, p.method_1019(bq), ton, dunkel);
        Form.dreieck(m, bau, p.method_1019(bq).method_1019(h.method_1021(s * 0.05)),
                kopf.method_1019(h.method_1021(s * 0.05)),
                p.method_1020(bq).method_1019(h.method_1021(s * 0.05)), dunkel, ton);
        // The loop runs only for sx = -1 and sx = +1 and mirrors each ear across the body axis.
        // The same pattern builds the two wings below.
        for (int sx = -1; sx <= 1; sx += 2) {
            class_243 ohr = kopf.method_1019(q.method_1021(sx * s * 0.08));
            Form.dreieck(m, bau, ohr.method_1020(v.method_1021(s * 0.06)),
                    ohr.method_1019(h.method_1021(s * 0.22)).method_1019(v.method_1021(s * 0.03)),
                    ohr.method_1019(q.method_1021(sx * s * 0.07)), dunkel, dunkel);
        }
        // Membran-Fluegel mit drei Fingern; der Schlag kippt sie zwischen Seite und oben.
        double c = Math.cos(schlag);
        double sn = Math.sin(schlag);
        for (int sx = -1; sx <= 1; sx += 2) {
            // The wing direction aus weights q by cos(schlag) and h by sin(schlag). A schlag of 0
            // spreads the wing fully sideways, and pi/2 would turn it along h. The callers pass
            // values within ±0.9 rad.
            class_243 aus = q.method_1021(sx * c).method_1019(h.method_1021(sn));
            class_243 schulter = p.method_1019(aus.method_1021(s * 0.14)).method_1019(v.method_1021(s * 0.12));
            class_243 hand = p.method_1019(aus.method_1021(s * 0.72)).method_1019(v.method_1021(s * 0.22))
                    .method_1019(h.method_1021(sn * s * 0.12));
            // The three finger tips f1 to f3 and the rear point hinten fan out from the hand. The
            // larger aus factors (1.55, 1.30, 0.85) make the front finger the longest.
            class_243 f1 = p.method_1019(aus.method_1021(s * 1.55)).method_1019(v.method_1021(s * 0.02))
                    .method_1019(h.method_1021(sn * s * 0.28));
            class_243 f2 = p.method_1019(aus.method_1021(s * 1.30)).method_1020(v.method_1021(s * 0.42))
                    .method_1019(h.method_1021(sn * s * 0.20));
            class_243 f3 = p.method_1019(aus.method_1021(s * 0.85)).method_1020(v.method_1021(s * 0.60))
                    .method_1019(h.method_1021(sn * s * 0.10));
            class_243 hinten = p.method_1019(aus.method_1021(s * 0.16)).method_1020(v.method_1021(s * 0.45));
            // Each saum point starts halfway between two neighbouring finger tips and is pulled 28
            // % (22 % for the last one) toward the hand. This notches the membrane edge between
            // the fingers.
            class_243 saum1 = f1.method_35590(f2, 0.5).method_35590(hand, 0.28);
            class_243 saum2 = f2.method_35590(f3, 0.5).method_35590(hand, 0.28);
            class_243 saum3 = f3.method_35590(hinten, 0.5).method_35590(hand, 0.22);
            // One triangle joins the shoulder, hand and rear point, and then six triangles fan
            // around the hand. Their colours alternate between dunkel and haut, so the membrane
            // panels show as stripes.
            Form.dreieck(m, bau, schulter, hand, hinten, ton, haut);
            Form.dreieck(m, bau, hand, f1, saum1, dunkel, haut);
            Form.dreieck(m, bau, hand, saum1, f2, haut, dunkel);
            Form.dreieck(m, bau, hand, f2, saum2, dunkel, haut);
            Form.dreieck(m, bau, hand, saum2, f3, haut, dunkel);
            Form.dreieck(m, bau, hand, f3, saum3, dunkel, haut);
            Form.dreieck(m, bau, hand, saum3, hinten, haut, ton);
            Form.band(m, bau, schulter, hand, blick, s * 0.06f, dunkel, dunkel, 1); // Arm
            Form.band(m, bau, hand, f1, blick, s * 0.04f, dunkel, dunkel, 1);       // Finger
        }
    }

    /** Kleine Blutspritzer, die auseinanderfliegen und fallen. */
    static void spritzer(Matrix4f m, class_4588 bau, class_243 c, float k, int zahl,
                         long saat, double weit, float s0, float a) {
        // A fade of 0.01 or less draws nothing. Above that, the fade value reaches each drop's
        // colour through blenden, while size and count stay the same.
        if (a <= 0.01f) {
            return;
        }
        for (int i = 0; i < zahl; i++) {
            // Each drop gets its own angle, upward share, speed and size, drawn from indices i,
            // i+100, i+200 and i+300. With zahl up to 40 in this class, these index ranges never
            // overlap.
            double w = zufall(saat, i) * Math.PI * 2;
            double hoch = 0.25 + zufall(saat, i + 100) * 0.9;
            class_243 d = new class_243(Math.cos(w), hoch, Math.sin(w)).method_1029();
            double v = weit * (0.06 + zufall(saat, i + 200) * 0.09);
            // The position moves linearly with k along d, minus 0.02 k² for the fall. For example,
            // at k = 10 the fall alone lowers a drop by 2.0.
            class_243 p = c.method_1019(d.method_1021(v * k)).method_1031(0, -0.02 * k * k, 0);
            // Drops that have sunk more than 1.5 below the start are skipped, so old bursts thin
            // out instead of drawing far below the ground.
            if (p.field_1351 < c.field_1351 - 1.5) {
                continue;
            }
            float s = s0 * (0.6f + zufall(saat, i + 300) * 0.7f);
            // Every fourth drop uses the lighter BLUTHELL instead of BLUT.
            tropfen(m, bau, p, s, (i % 4 == 0 ? BLUTHELL : BLUT).blenden(a));
        }
    }

    /** Brusth&ouml;he eines Wesens nach seiner Entity-Id. */
    static class_243 rumpf(int id) {
        // Returns null when field_1687 is null, the id is negative, or method_8469 finds no
        // entity. Every caller checks for null before use.
        class_310 mc = class_310.method_1551();
        if (mc.field_1687 == null || id < 0) {
            return null;
        }
        class_1297 e = mc.field_1687.method_8469(id);
        // The point comes from e.method_30950 with the value from
        // method_60646().method_60637(true), raised by 0.62 times e.method_17682.
        return e == null ? null
                : e.method_30950(mc.method_60646().method_60637(true))
                .method_1031(0, e.method_17682() * 0.62, 0);
    }

    // --- Einstiegspunkte: eine Sorte = eine Zeichnung -------------------------

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                             Gezeichnet.Lage l) {
        // kam must be set before dispatching, because tropfen and fledermaus read it. Sorten
        // without a case draw nothing here.
        kam = l.kamera;
        switch (sorte) {
            case BP_LICHT -> licht(m, bau, l);
            case BP_LANZE -> lanzeGlanz(m, bau, l);
            case BP_SCHWERT -> schwertGlanz(m, bau, l);
            case BP_ULT -> CansuMond.malen(m, bau, l);
            default -> {
            }
        }
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                                   Gezeichnet.Lage l) {
        // Unlike malen, this entry also handles BP_KELCH. Every other listed Sorte maps to its own
        // routine in each entry point.
        kam = l.kamera;
        switch (sorte) {
            case BP_LICHT -> lichtDunkel(m, bau, l);
            case BP_LANZE -> lanzeSpur(m, bau, l);
            case BP_SCHWERT -> schwertBlut(m, bau, l);
            case BP_ULT -> CansuMond.malenDunkel(m, bau, l);
            case BP_KELCH -> kelchBlut(m, bau, l);
            default -> {
            }
        }
    }

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // A zustand may map to routines in both licht and lichtDunkel. For example, 2 draws dornen
        // in one and dornenGlanz in the other, with the same saat and indices so the glints sit on
        // the same thorns. States 1, 4, 11 and 12 only flash here and differ in duration.
        switch (l.zustand) {
            case 1, 4 -> blitzRot(m, bau, l, 5f);
            case 2 -> dornenGlanz(m, bau, l);
            case 3 -> aderGlanz(m, bau, l);
            case 11 -> blitzRot(m, bau, l, 6f);
            case 12 -> blitzRot(m, bau, l, 4f);
            default -> {
            }
        }
    }

    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 -> einschlag(m, bau, l);
            case 2 -> dornen(m, bau, l);
            case 3 -> ader(m, bau, l);
            case 4 -> riss(m, bau, l);
            case 5 -> see(m, bau, l);
            case 6 -> geysir(m, bau, l);
            case 7 -> flut(m, bau, l);
            case 8 -> schwarm(m, bau, l);
            case 9 -> biss(m, bau, l);
            case 10 -> sturzflug(m, bau, l);
            case 11 -> fontaene(m, bau, l);
            case 12 -> treffer(m, bau, l);
            default -> {
            }
        }
    }

    /** Kurzes rotes Aufleuchten am Ort, das &uuml;ber {@code dauer} vergeht. */
    private static void blitzRot(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float dauer) {
        // Once zeit passes dauer nothing is drawn. Before that, f falls linearly; for example,
        // dauer 5 and zeit 2 give f = 0.6 and an outer halo radius of 0.84 sx.
        if (l.zeit > dauer) {
            return;
        }
        float f = 1f - l.zeit / dauer;
        hof(m, bau, l.ort, l.kamera, 1.4f * l.sx * f, BLUTHELL.blenden(0.35f * f));
        hof(m, bau, l.ort, l.kamera, 0.4f * l.sx * f, GLANZ.blenden(0.5f * f));
    }

    /** Blutspur hinter der Lanze. */
    private static void lanzeSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The trail is drawn only while the wesen reports zustand 0.
        if (l.wesen.zustand() != 0) {
            return;
        }
        class_243 v = l.richtung;
        double heck = 1.3 * l.sx;
        // The jet grows by 1.6 per time unit and stops at 4.0, which it reaches at zeit 2.5.
        double lang = Math.min(4.0, l.zeit * 1.6);
        class_243 vor = l.ort.method_1020(v.method_1021(heck * 0.8));
        // Eight segments are chained, each starting where the previous one ended, and sag by 0.15
        // u². The width tapers from 0.205 at u = 1/8 to 0.03 at the end.
        for (int k = 1; k <= 8; k++) { // durchhaengender Blutstrahl
            double u = k / 8.0;
            class_243 q = l.ort.method_1020(v.method_1021(heck * 0.8 + lang * u))
                    .method_1031(0, -0.15 * u * u, 0);
            linie(m, bau, vor, q, l.kamera, (float) (0.20 * (1 - u) + 0.03), BLUT, BLUT);
            vor = q;
        }
        for (int i = 0; i < 18; i++) { // nachfliegende Tropfen
            // k = i·0.4 plus the fractional part of zeit, so each drop slides back 0.8 per unit.
            // Every full time unit it jumps back by one slot, which makes the stream look
            // continuous. The spread weit and the 0.04 k² sag both grow with distance.
            float k = i * 0.4f + l.zeit % 1.0f;
            double weit = 0.15 + k * 0.12;
            class_243 p = l.ort.method_1020(v.method_1021(heck + k * 0.8))
                    .method_1031((zufall(l.saat, i) - 0.5) * weit,
                            -0.04 * k * k + (zufall(l.saat, i + 10) - 0.5) * weit,
                            (zufall(l.saat, i + 20) - 0.5) * weit);
            // Sizes shrink with the index, from 0.13 for i = 0 to about 0.03 for i = 17.
            tropfen(m, bau, p, 0.13f * (1 - i / 22f), i % 4 == 0 ? BLUTHELL : BLUT);
        }
    }

    /** Pulsierender Glanz an der Lanzenspitze. */
    private static void lanzeGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The glint sits 1.5 sx ahead along the direction. Its alpha is 0.35 plus 0.15 times
        // method_15374(zeit·0.8).
        class_243 spitze = l.ort.method_1019(l.richtung.method_1021(1.5 * l.sx));
        hof(m, bau, spitze, l.kamera, 0.35f, GLANZ.blenden(0.35f + 0.15f
                * class_3532.method_15374(l.zeit * 0.8f)));
    }

    /** Einschlag: Blutspritzer und aufschie&szlig;ende Dornen ringsum. */
    private static void einschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // The glatt argument is 0 at k = 8 and 1 at k = 18, so the spray fades over that span.
        float st = 1f - glatt((k - 8f) / 10f);
        spritzer(m, bau, l.ort, k, 26, l.saat, 6.0 * l.sx, 0.09f, st);
        if (k < 10f) { // Dornen wachsen und ziehen sich wieder zurueck
            // h is method_15374(pi·k/10), so the thorns grow and shrink back within the first 10
            // time units.
            float h = class_3532.method_15374((float) Math.PI * k / 10f);
            for (int i = 0; i < 12; i++) {
                // Twelve evenly spaced angles, each shifted by a random amount from index i+400.
                // Each thorn starts on a ring of radius 0.3 sx and points outward and steeply
                // upward, with a vertical weight of 1.6 before normalisation.
                double w = Math.PI * 2 * i / 12 + zufall(l.saat, i + 400);
                class_243 d = new class_243(Math.cos(w), 1.6, Math.sin(w)).method_1029();
                class_243 b = l.ort.method_1031(Math.cos(w) * 0.3 * l.sx, 0, Math.sin(w) * 0.3 * l.sx);
                dorn(m, bau, b, d, 0.9 * h * l.sx, 0.07 * l.sx, BLUT.blenden(0.95f));
            }
        }
    }

    /**
     * Dornenbeet: die Dornen wachsen in den ersten 3 Takten, brechen ab Takt 7
     * unter Blutspritzern ab und verblassen ab Takt 12.
     */
    private static void dornen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // Three phase factors run at once: growth over the first 3 units, breaking from 7 to 11,
        // and fading from 12 to 18.
        float wachs = glatt(k / 3f);
        float brech = glatt((k - 7f) / 4f);
        float st = 1f - glatt((k - 12f) / 6f);
        if (st <= 0.01f) {
            return;
        }
        for (int i = 0; i < 34; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2;
            double y = zufall(l.saat, i + 34) * 1.3 - 0.35;
            class_243 d = new class_243(Math.cos(w), y, Math.sin(w)).method_1029();
            // Breaking shortens each thorn by (1 - brech) while pushing its base outward by half
            // the remaining length, so the thorns seem to slide off.
            double lang = l.sx * (0.45 + zufall(l.saat, i + 68) * 0.45) * wachs * (1 - brech);
            class_243 b = l.ort.method_1019(d.method_1021(0.25 + brech * lang * 0.5));
            dorn(m, bau, b, d, lang, 0.09 + 0.08 * zufall(l.saat, i + 102),
                    (i % 3 == 0 ? BLUTHELL : BLUT).blenden(st));
        }
        if (k > 7f) {
            // saat+7 gives the breaking spray its own random pattern, separate from the one used
            // for the thorn layout.
            spritzer(m, bau, l.ort, k - 7f, 40, l.saat + 7, l.sx * 1.2, 0.08f, st);
        }
    }

    /** Glanz an den Dornenspitzen, der bis Takt 9 vergeht. */
    private static void dornenGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        if (k > 9f) {
            return;
        }
        float f = 1f - k / 9f;
        // Visits i = 0, 3, …, 33, which is 12 glints. It recomputes the same zufall indices and
        // growth term as dornen, without the breaking factor.
        for (int i = 0; i < 34; i += 3) { // jede dritte Dornenspitze
            double w = zufall(l.saat, i) * Math.PI * 2;
            double y = zufall(l.saat, i + 34) * 1.3 - 0.35;
            class_243 d = new class_243(Math.cos(w), y, Math.sin(w)).method_1029();
            double lang = l.sx * (0.45 + zufall(l.saat, i + 68) * 0.45) * glatt(k / 3f);
            hof(m, bau, l.ort.method_1019(d.method_1021(lang + 0.25)), l.kamera, 0.18f,
                    GLANZ.blenden(0.6f * f));
        }
        hof(m, bau, l.ort, l.kamera, 2.0f * f, BLUTHELL.blenden(0.3f * f));
    }

    /** Pulsierende Blutader vom Besitzer zum Ziel, mit flie&szlig;enden Perlen. */
    private static void ader(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Nothing is drawn when the owner cannot be located, the vein would be shorter than 0.5,
        // or the strength has faded.
        class_243 von = rumpf(l.besitzer);
        if (von == null) {
            return;
        }
        float a = l.staerke();
        class_243 nach = l.ort.method_1031(0, l.sx * 0.6, 0);
        class_243 d = nach.method_1020(von);
        double lang = d.method_1033();
        if (lang < 0.5 || a <= 0.01f) {
            return;
        }
        // q and h span a frame across the vein so that it can sway in two directions.
        class_243 q = Form.quer(d.method_1029()).method_1029();
        class_243 h = d.method_1029().method_1036(q).method_1029();
        float puls = 0.5f + 0.5f * class_3532.method_15374(l.zeit * 0.9f);
        int teile = 14;
        class_243 vor = von;
        for (int i = 1; i <= teile; i++) {
            double u = i / (double) teile;
            // sin(u·pi) is 0 at both ends, so the vein stays attached to the owner and to the
            // target while its middle sways.
            double welle = Math.sin(u * Math.PI) * 0.35; // Mitte schwingt am weitesten
            class_243 p = von.method_1019(d.method_1021(u))
                    .method_1019(q.method_1021(Math.sin(u * 7 + l.zeit * 0.3) * welle))
                    .method_1019(h.method_1021(Math.cos(u * 5 + l.zeit * 0.25) * welle));
            float dick = 0.09f + 0.05f * puls;
            // Each segment is drawn twice: a wider dark underlay at 1.6 times the width, then a
            // thinner bright line raised by 0.01 so that it lies on top.
            linie(m, bau, vor, p, l.kamera, dick * 1.6f * a, BLUTTIEF, BLUTTIEF);
            linie(m, bau, vor.method_1031(0, 0.01, 0), p.method_1031(0, 0.01, 0), l.kamera,
                    dick * a, BLUT, BLUTHELL);
            vor = p;
        }
        for (int i = 0; i < 6; i++) { // Stromperlen
            // u = 1 minus the fractional part of (zeit·0.06 + i/6), so six evenly spaced beads
            // move from the target toward the owner. One pass takes about 16.7 time units.
            double u = 1 - ((l.zeit * 0.06 + i / 6.0) % 1.0);
            class_243 p = von.method_1019(d.method_1021(u))
                    .method_1019(q.method_1021(Math.sin(u * 7 + l.zeit * 0.3) * Math.sin(u * Math.PI) * 0.35));
            tropfen(m, bau, p, 0.1f, BLUTHELL.blenden(a));
        }
        // das Ziel blutet mit
        spritzer(m, bau, nach, l.zeit % 12f, 6, l.saat + (long) (l.zeit / 12f), 2.0, 0.06f,
                0.9f * a);
    }

    /** Pulsierender Glanz &uuml;ber dem Ziel der Ader. */
    private static void aderGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 von = rumpf(l.besitzer);
        if (von == null) {
            return;
        }
        class_243 nach = l.ort.method_1031(0, l.sx * 0.6, 0);
        // Uses the same puls formula as ader, so the halo swells in step with the vein.
        float puls = 0.5f + 0.5f * class_3532.method_15374(l.zeit * 0.9f);
        hof(m, bau, nach, l.kamera, 0.5f + 0.3f * puls,
                BLUTHELL.blenden(0.25f * l.staerke()));
    }

    /** Blutriss: Spritzer und auseinanderlaufende Risslinien. */
    private static void riss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fades over the first 14 units. The crack directions use indices 50 to 55, which the
        // spray's indices never reach.
        float st = 1f - glatt(l.zeit / 14f);
        spritzer(m, bau, l.ort, l.zeit, 30, l.saat, 7.0, 0.10f, st);
        for (int i = 0; i < 6; i++) {
            double w = zufall(l.saat, i + 50) * Math.PI * 2;
            class_243 d = new class_243(Math.cos(w), 0.4, Math.sin(w)).method_1029();
            // The cracks move outward 0.25 per unit from radius 0.3. Each is 0.5 long and dips 0.1
            // at its outer end.
            class_243 a = l.ort.method_1019(d.method_1021(0.3 + l.zeit * 0.25));
            class_243 b = a.method_1019(d.method_1021(0.5)).method_1031(0, -0.1, 0);
            linie(m, bau, a, b, l.kamera, 0.10f, BLUT.blenden(0.95f * st),
                    BLUTTIEF.blenden(0.9f * st));
        }
    }

    /** Blutkelch: Tropfen rinnen am Kelchrand herab. */
    private static void kelchBlut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Skipped while the wesen reports zustand 1.
        if (l.wesen.zustand() == 1) {
            return;
        }
        float steig = glatt(l.zeit / 8f);
        // The rim height grows with glatt(zeit/8). The drops sit 0.05 outside the radius 17/32·sx.
        double rand = 1.25 * l.sx * steig;
        double r = 17 / 32.0 * l.sx;
        for (int i = 0; i < 10; i++) {
            // f cycles every 20 units (1/0.05). As f goes from 0 to 1, a drop slides from 0.10
            // below the rim height down to 0.10 below the base point.
            float f = (zufall(l.saat, i) + l.zeit * 0.05f) % 1.0f;
            double w = zufall(l.saat, i + 10) * Math.PI * 2;
            class_243 p = l.ort.method_1031(Math.cos(w) * (r + 0.05), rand * (1 - f) - 0.10,
                    Math.sin(w) * (r + 0.05));
            tropfen(m, bau, p, 0.07f, BLUT.blenden(l.staerke()));
        }
    }

    // --- Blutsee -------------------------------------------------------------

    /** Blutsee: Becken mit Rand, Querwellen und aufsteigendem Nebel. */
    private static void see(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The glatt argument for the radius runs from 0 at zeit 8 to 1 at zeit 20.
        float r = l.sx * glatt((l.zeit - 8f) / 12f);
        float a = l.staerke();
        if (r <= 0.05f || a <= 0.01f) {
            return;
        }
        class_243 c = l.ort;
        // The base fills out to 0.92 r and the rim band covers 0.9 r to r, raised by 0.005 so the
        // layers do not share one height. The waves sit higher still, at 0.012.
        Form.ring(m, bau, c, 0, r * 0.92f, 0, 0f, 360f, 0, BLUTTIEF.blenden(0.96f * a),
                BLUT.blenden(0.96f * a)); // Grund
        Form.ring(m, bau, c.method_1031(0, 0.005, 0), r * 0.9f, r, 0, 0f, 360f, 0, BLUT.blenden(0.96f * a),
                BLUTHELL.blenden(0.9f * a)); // Oberflaechenrand
        for (int k = 0; k < 3; k++) { // Querwellen, nach aussen ziehend
            // Three waves are offset by a third of a cycle, and each cycle takes 12.5 units
            // (1/0.08). The inner radius is floored at 0 while a wave starts at the centre.
            float rr = ((l.zeit * 0.08f + k / 3f) % 1.0f) * r;
            Form.ring(m, bau, c.method_1031(0, 0.012, 0), Math.max(0, rr - 0.08f), rr, 0, 0f, 360f,
                    0, BLUT.blenden(0.9f * a), BLUT.blenden(0.9f * a));
        }
        for (int i = 0; i < 12; i++) { // aufsteigender Blutnebel
            float f = (zufall(l.saat, i) + l.zeit * 0.04f) % 1.0f;
            double w = zufall(l.saat, i + 12) * Math.PI * 2;
            // Taking the square root pushes small random values outward, so the mist does not
            // bunch at the centre of the pool.
            double rr = Math.sqrt(zufall(l.saat, i + 24)) * r * 0.9;
            class_243 p = c.method_1031(Math.cos(w) * rr, 0.05 + f * 0.15, Math.sin(w) * rr);
            // Over one cycle each mist drop rises from 0.05 to 0.20 and shrinks from 0.08 to 0.02.
            tropfen(m, bau, p, 0.06f * (1 - f) + 0.02f, BLUTHELL.blenden(0.9f * a));
        }
    }

    // --- Geysir --------------------------------------------------------------

    /** Geysir: Blutsaeule steigt auf und f&auml;llt wieder zusammen. */
    private static void geysir(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // method_15363 limits k/12 to between 0 and 1, so the argument of method_15374 runs from 0
        // to pi over the first 12 units and then stays at pi.
        float h = 3.4f * l.sx
                * class_3532.method_15374((float) Math.PI * class_3532.method_15363(k / 12f, 0, 1));
        float st = 1f - glatt((k - 14f) / 8f);
        if (st <= 0.01f) {
            return;
        }
        if (h > 0.1f) {
            // An inner column at full height sits inside a wider, darker column at 70 % height.
            // Both are skipped while h is 0.1 or below.
            Form.kegel(m, bau, l.ort, AUF, h, 0.45f * l.sx, 0.25f * l.sx,
                    BLUT.blenden(0.96f), BLUTHELL.blenden(0.95f));
            Form.kegel(m, bau, l.ort, AUF, h * 0.7, 0.6f * l.sx, 0.4f * l.sx,
                    BLUTTIEF.blenden(0.90f), BLUT.blenden(0.85f));
        }
        // The top spray's time is capped at 14, so it stops spreading once the column is gone. A
        // second spray with saat+3 spatters the ground.
        spritzer(m, bau, l.ort.method_1031(0, h, 0), Math.min(k, 14f), 16, l.saat, 4.0 * l.sx, 0.08f, st);
        spritzer(m, bau, l.ort.method_1031(0, 0.1, 0), k, 10, l.saat + 3, 3.0, 0.07f, st); // am Boden
    }

    // --- Blutflut ------------------------------------------------------------

    /**
     * Blutflut: eine ringf&ouml;rmige Welle mit Kamm, Lippe und Saum l&auml;uft
     * nach au&szlig;en; dahinter bleibt eine Lache.
     */
    private static void flut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        // The front moves out 0.65 per unit. The effect ends when it passes sx + 1.5 or after 20
        // units; for sx = 8 that happens near k = 13.4.
        float r = 0.8f + k * 0.65f;
        if (r > l.sx + 1.5f || k > 20f) {
            return;
        }
        // Erst steigt die Welle, dann sinkt sie.
        float sinken = 1f - glatt((k - 7.7000003f) / 12.299999f);
        // method_15363 limits k/6 to 0.5, so the height factor peaks at k = 3 and holds there.
        // sinken then lowers it from about k = 7.7 to k = 20.
        float hoch = (0.5f + 1.5f * class_3532.method_15374((float) Math.PI
                * class_3532.method_15363(k / 6f, 0, 0.5f))) * sinken;
        if (hoch <= 0.03f) {
            return;
        }
        int seg = 56;
        class_243 c = l.ort.method_1031(0, 0.03, 0);
        // 56 segments form the ring, and each is drawn as three quads: the mass behind the crest,
        // the lip, and the foot on the ground.
        for (int i = 0; i < seg; i++) {
            double w1 = Math.PI * 2 * i / seg;
            double w2 = Math.PI * 2 * (i + 1) / seg;
            class_243 d1 = new class_243(Math.cos(w1), 0, Math.sin(w1));
            class_243 d2 = new class_243(Math.cos(w2), 0, Math.sin(w2));
            // Leicht wellig – eine Front, keine Zahnreihe.
            double h1 = hoch * (0.85 + 0.15 * Math.sin(w1 * 5 + k * 0.7))
                    * nah(c.method_1019(d1.method_1021(r)), l.kamera);
            double h2 = hoch * (0.85 + 0.15 * Math.sin(w2 * 5 + k * 0.7))
                    * nah(c.method_1019(d2.method_1021(r)), l.kamera);
            // The back edge trails 1.8 behind the front and is floored at the centre while r is
            // still small.
            class_243 hinten1 = c.method_1019(d1.method_1021(Math.max(0, r - 1.8)));
            class_243 hinten2 = c.method_1019(d2.method_1021(Math.max(0, r - 1.8)));
            class_243 kamm1 = c.method_1019(d1.method_1021(r)).method_1031(0, h1, 0);     // Kamm
            class_243 kamm2 = c.method_1019(d2.method_1021(r)).method_1031(0, h2, 0);
            class_243 lippe1 = kamm1.method_1019(d1.method_1021(0.45)).method_1031(0, -0.12, 0); // die Flutlippe
            class_243 lippe2 = kamm2.method_1019(d2.method_1021(0.45)).method_1031(0, -0.12, 0);
            class_243 fuss1 = c.method_1019(d1.method_1021(r + 0.35));            // Saum am Boden
            class_243 fuss2 = c.method_1019(d2.method_1021(r + 0.35));
            Form.viereck(m, bau, hinten1, kamm1, kamm2, hinten2,
                    BLUTTIEF, BLUT);                            // hinter der Lippe: Masse
            Form.viereck(m, bau, kamm1, lippe1, lippe2, kamm2,
                    BLUTHELL, BLUTHELL);                        // die Flutlippe
            Form.viereck(m, bau, lippe1, fuss1, fuss2, lippe2,
                    BLUT, BLUTTIEF);                            // Saum, oben heller
        }
        for (int i = 0; i < 40; i++) { // Spritzer auf der Wellenkrone
            double w = zufall(l.saat, i) * Math.PI * 2;
            // f cycles about every 8.3 units (1/0.12). A spray drop moves up to 0.9 beyond the
            // front and arcs up by 0.6·hoch·f while dropping 0.9·f².
            float f = (zufall(l.saat, i + 40) + k * 0.12f) % 1.0f;
            class_243 d = new class_243(Math.cos(w), 0, Math.sin(w));
            class_243 p = l.ort.method_1019(d.method_1021(r + f * 0.9))
                    .method_1031(0, hoch * (1 + f * 0.6) - f * f * 0.9, 0);
            tropfen(m, bau, p, 0.09f * (1 - f * 0.5f) * sinken, i % 3 == 0 ? BLUTHELL : BLUT);
        }
        // Hinter der Front bleibt eine Lache, die spaeter vergeht.
        float lache = 1f - glatt((k - 14f) / 6f);
        if (lache > 0.01f) {
            Form.ring(m, bau, l.ort.method_1031(0, 0.015, 0), 0, Math.max(0, r - 1.6f) * lache, 0, 0f, 360f,
                    0, BLUTTIEF, BLUT);
        }
    }

    // --- Schwarm -------------------------------------------------------------

    /**
     * Fledermausschwarm: fliegt wogend vom Ort in Blickrichtung und zerstreut
     * sich am Ziel.
     */
    private static void schwarm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float flug = 10f; // Flugdauer bis zum Ziel
        // The bats reach the target at k = 10 plus their start offset, and the swarm fades out
        // between k = 14 and 22.
        float st = 1f - glatt((k - flug - 4f) / 8f);
        if (st <= 0.01f) {
            return;
        }
        class_243 a = l.ort;
        class_243 v = l.richtung;
        // The sideways axis is built from v's field_1350 and negated field_1352, with 0 in the
        // middle slot.
        class_243 q = new class_243(v.field_1350, 0, -v.field_1352);
        for (int i = 0; i < 40; i++) {
            // Starts are staggered by up to 3 times the zufall value, and u is limited to the 0 to
            // 1 range by method_15363.
            float start = zufall(l.saat, i) * 3f;
            float u = class_3532.method_15363((k - start) / flug, 0, 1);
            // unterwegs seitlich und in der Hoehe wogen
            double wogen = Math.sin(u * Math.PI * 2 + i) * 0.9 * Math.sin(u * Math.PI);
            double hoch = (zufall(l.saat, i + 40) - 0.4) * 1.6
                    + Math.sin(u * Math.PI * 3 + i * 0.7) * 0.4;
            class_243 p = a.method_1019(v.method_1021(l.sx * u))
                    .method_1019(q.method_1021((zufall(l.saat, i + 80) - 0.5) * 2.4 + wogen))
                    .method_1031(0, hoch, 0);
            if (u >= 1f) {
                // am Ziel auseinanderfliegen
                float n = k - start - flug;
                p = p.method_1019(new class_243(Math.cos(i), 0.6, Math.sin(i)).method_1021(n * 0.2));
            }
            double schlag = Math.sin(k * 2.6 + i * 1.3) * 0.9;
            // The heading wobbles sideways with cos(u·6 + i), so the bats do not all face the same
            // way.
            fledermaus(m, bau, p, v.method_1019(q.method_1021(Math.cos(u * 6 + i) * 0.4)), schlag,
                    0.34f + zufall(l.saat, i + 120) * 0.16f,
                    (i % 3 == 0 ? NACHT : BLUTTIEF).blenden(st));
        }
        // One spray fades at the origin over 12 units. Once k passes flug, a second spray with
        // saat+5 starts at the target.
        spritzer(m, bau, a, k, 16, l.saat, 4.0, 0.08f, 1f - glatt(k / 12f));
        if (k > flug) {
            spritzer(m, bau, a.method_1019(v.method_1021(l.sx)), k - flug, 18, l.saat + 5, 4.0, 0.08f,
                    1f - glatt((k - flug) / 12f));
        }
    }

    // --- Blutbiss ------------------------------------------------------------

    /** Eine Fledermaus kreist &uuml;ber dem Ziel, darunter tropft Blut. */
    private static void biss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.staerke();
        if (a <= 0.01f) {
            return;
        }
        // saat % 7 gives each effect its own starting angle on the orbit.
        double w = l.zeit * 0.18 + (l.saat % 7);
        class_243 p = l.ort.method_1031(Math.cos(w) * 0.7, l.sx + 0.4 + Math.sin(l.zeit * 0.2) * 0.15,
                Math.sin(w) * 0.7);
        // (-sin w, 0, cos w) is the tangent of the circle (cos w, sin w), so the bat faces along
        // its orbit.
        class_243 vorn = new class_243(-Math.sin(w), 0, Math.cos(w));
        fledermaus(m, bau, p, vorn, Math.sin(l.zeit * 2.2) * 0.9, 0.20f, NACHT.blenden(0.97f * a));
        for (int i = 0; i < 3; i++) { // herabrinnende Tropfen
            // Three drops cycle every 20 units, falling from 0.75·sx to 0.05·sx above the base
            // point.
            float f = (zufall(l.saat, i) + l.zeit * 0.05f) % 1.0f;
            class_243 t = l.ort.method_1031((zufall(l.saat, i + 3) - 0.5) * 0.4, l.sx * (0.75 - f * 0.7),
                    (zufall(l.saat, i + 6) - 0.5) * 0.4);
            tropfen(m, bau, t, 0.05f, BLUT.blenden(a));
        }
    }

    // --- Sturzflug -----------------------------------------------------------

    /**
     * Flederm&auml;use kreisen von oben spiralf&ouml;rmig auf das Ziel herab
     * und zerplatzen dort in Blutspritzern.
     */
    private static void sturzflug(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float fall = 14f;
        if (k > fall + 10f) {
            return;
        }
        class_243 ziel = l.ort.method_1031(0, l.sx * 0.6, 0);
        if (k <= fall) {
            // u runs from 0 to 1 over the 14-unit fall, and 10 further units of spray follow.
            float u = k / fall;
            for (int i = 0; i < 12; i++) {
                double w = Math.PI * 2 * i / 12 + u * 5;
                // Radius and height both shrink by (1 - u²), so the descent speeds up. At u = 0.5
                // the radius is 1.95 and the height 5.55; at u = 1 the bats meet 0.3 above the
                // target.
                double r = 2.6 * (1 - u * u); // Kreis zieht sich zu
                double h = 7.0 * (1 - u * u) + 0.3;
                class_243 p = ziel.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
                // Each bat's heading points from its position toward the target.
                class_243 fl = ziel.method_1020(p);
                fledermaus(m, bau, p, fl, Math.sin(k * 3 + i) * 0.6, 0.26f,
                        (i % 2 == 0 ? NACHT : BLUTTIEF).blenden(0.97f));
            }
        } else {
            spritzer(m, bau, ziel, k - fall, 34, l.saat, 7.0, 0.10f,
                    1f - glatt((k - fall) / 10f));
        }
    }

    // --- Blutfontaene --------------------------------------------------------

    /** Fontaene: Tropfen im Wurfbogen, Schwerkraft in der Bahn. */
    private static void fontaene(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float k = l.zeit;
        float st = 1f - glatt((k - 14f) / 12f);
        if (st <= 0.01f) {
            return;
        }
        class_243 c = l.ort.method_1031(0, l.sx * 0.7, 0); // aus der Brust
        for (int i = 0; i < 30; i++) {
            double w = zufall(l.saat, i) * Math.PI * 2;
            double r = zufall(l.saat, i + 30) * 0.35;
            double vy = 0.32 + zufall(l.saat, i + 60) * 0.22;
            // Each drop follows a throw arc of vy·k - 0.022·k². With vy = 0.32, the drop peaks
            // near k ≈ 7.3 at about 2.3 above the chest point. The horizontal spread widens by 15
            // % per unit.
            class_243 p = c.method_1031(Math.cos(w) * r * (1 + k * 0.15), vy * k - 0.022 * k * k,
                    Math.sin(w) * r * (1 + k * 0.15));
            // Drops that fall below the base point's field_1351 are skipped.
            if (p.field_1351 < l.ort.field_1351) {
                continue; // aufgeprallt
            }
            tropfen(m, bau, p, 0.07f + zufall(l.saat, i + 90) * 0.05f,
                    (i % 3 == 0 ? BLUTHELL : BLUT).blenden(st));
        }
    }

    /** Kleiner Blutspritzer bei einem Treffer. */
    private static void treffer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        spritzer(m, bau, l.ort, l.zeit, 8, l.saat, 3.0, 0.06f, 1f - glatt(l.zeit / 9f));
    }

    // --- Blutschwert ---------------------------------------------------------

    private static void schwertGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The halo is centred at 0.45 of the height 5.1875·sx and has a radius of 0.45 times that
        // height. A second, fixed halo sits 0.5 above the base.
        double hoch = 5.1875 * l.sx;
        class_243 mitte = l.ort.method_1031(0, hoch * 0.45, 0);
        hof(m, bau, mitte, l.kamera, (float) hoch * 0.45f, BLUTHELL.blenden(0.18f));
        hof(m, bau, l.ort.method_1031(0, 0.5, 0), l.kamera, 2.0f, GLANZ.blenden(0.4f));
    }

    /** Blutstropfen entlang des Schwerts. */
    private static void schwertBlut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double hoch = 5.1875 * l.sx;
        for (int i = 0; i < 16; i++) {
            // f cycles every 1/0.06 ≈ 16.7 units, and each drop is offset sideways by up to
            // ±0.45·sx.
            float f = (zufall(l.saat, i) + l.zeit * 0.06f) % 1.0f;
            double x = (zufall(l.saat, i + 16) - 0.5) * 0.9 * l.sx;
            class_243 p = l.ort.method_1019(l.richtung.method_1021(0))
                    .method_1019(new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352).method_1021(x))
                    .method_1031(0, hoch * (0.15 + 0.6 * (1 - f)) + f * 3.0, 0);
            tropfen(m, bau, p, 0.18f, BLUT.blenden(0.95f));
        }
    }
}
