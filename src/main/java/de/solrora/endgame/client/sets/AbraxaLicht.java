/*
 * Draws the light and dark shapes of this set's effects from one Lage per effect. malen and
 * malenDunkel pick a routine by the effect's Sorte; for NA_LICHT a second switch on l.zustand
 * picks one of fifteen sub-effects, and NA_ULT is passed on to AbraxaGruft. Most routines derive a
 * strength from l.zeit, return once it is 0.01 or below, and place shapes relative to l.ort,
 * l.gier or l.richtung, and l.sx. Scatter comes from zufall seeded with l.saat, so an effect keeps
 * the same layout on every frame while l.zeit moves it.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AbraxaAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Holds only static members; the private constructor keeps it from being instantiated.
 */
public final class AbraxaLicht {

    /**
     * Palette shared by all routines; all seven are fully opaque (alpha 255), and each call site
     * derives its faded variant through blenden with a factor from 0 to 0.95.
     */
    static final Ton SEELE      = new Ton(185, 125, 255, 255);
    static final Ton SEELEHELL  = new Ton(232, 210, 255, 255);
    static final Ton VIOLETT    = new Ton(120,  48, 205, 255);
    static final Ton KNOCHEN    = new Ton(236, 226, 196, 255);
    static final Ton SCHWARZ    = new Ton( 10,   5,  16, 255);
    static final Ton DUNKEL     = new Ton( 42,  18,  62, 255);
    static final Ton WEISS      = new Ton(250, 246, 255, 255);

    private AbraxaLicht() {
    }

    // ---------- Helfer ----------

    static float zufall(long saat, int i) {
        // Mixes saat and i with 64-bit multiplies and xor-shifts; long overflow wraps as Java
        // defines, so no input fails. The low 24 bits divided by 16777216 give a value from 0 up
        // to but not including 1. Equal (saat, i) always give the same value, which keeps each
        // effect's scatter fixed between frames. Callers use index bands such as i, i+40 and i+80
        // so each attribute of element i reads a different input.
        long h = saat * 6364136223846793005L + (long) i * 1442695040888963407L;
        h ^= h >>> 29;
        h *= -4658895280553007687L;
        h ^= h >>> 32;
        return (h & 0xFF_FFFFL) / 16_777_216f;
    }

    static float glatt(float u) {
        // Delegates to AbraxaAblauf, so easing here is the same function used there.
        return AbraxaAblauf.glatt(u);
    }

    static class_243 richtung(double gierRad) {
        // Takes radians and converts to degrees before delegating, so callers add offsets with
        // Math.toRadians, as bannkreis, siegelRisse and sargRisse do.
        return AbraxaAblauf.richtung(Math.toDegrees(gierRad));
    }

    static void hof(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam, float r, Ton ton) {
        // Shares KayraLicht's glow drawing; ballen is the same call with an early skip.
        KayraLicht.hof(m, bau, mitte, kam, r, ton);
    }

    static void linie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam,
                      float breite, Ton kern, Ton saum) {
        // Always passes 3 as Form.band's last argument; kern and saum go through unchanged.
        Form.band(m, bau, a, b, kam, breite, kern, saum, 3);
    }

    /** Daempft weiche Formen aus der Naehe, damit die Kamera im Inneren nicht zugedeckt wird. */
    static float nah(class_243 p, class_243 kam) {
        // Takes p.method_1022(kam), subtracts 1.5, divides by 4.5 and bounds the result by 0 and 1
        // with method_15350: 6 or more gives 1, 3 gives 0.333, and 1.5 or less gives 0. Callers
        // multiply it into the alpha factor of soft forms.
        return (float) class_3532.method_15350((p.method_1022(kam) - 1.5D) / 4.5D, 0.0D, 1.0D);
    }

    static void ballen(Matrix4f m, class_4588 bau, class_243 p, class_243 kam, float r, Ton ton) {
        // A colour whose a is 2 or less, or a radius of 0.01 or less, draws nothing.
        if (ton.a <= 2 || r <= 0.01F) return;
        KayraLicht.hof(m, bau, p, kam, r, ton);
    }

    // ---------- Verteilung ----------

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Light pass; Sorte values not listed fall to default and draw nothing, and NA_ULT is
        // drawn wholly by AbraxaGruft.
        switch (sorte) {
            case NA_LICHT -> licht(m, bau, l);
            case NA_HUELLE -> huellenGlanz(m, bau, l);
            case NA_SCHAEDEL -> schaedelSpur(m, bau, l);
            case NA_GRABSTEIN -> steinSeele(m, bau, l);
            case NA_SARG -> sargLicht(m, bau, l);
            case NA_ULT -> AbraxaGruft.malen(m, bau, l);
            default -> { }
        }
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Dark pass; only NA_LICHT, NA_HUELLE and NA_ULT have dark parts, so NA_SCHAEDEL,
        // NA_GRABSTEIN and NA_SARG draw nothing here.
        switch (sorte) {
            case NA_LICHT -> lichtDunkel(m, bau, l);
            case NA_HUELLE -> huellenRauch(m, bau, l);
            case NA_ULT -> AbraxaGruft.malenDunkel(m, bau, l);
            default -> { }
        }
    }

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // l.zustand picks the sub-effect; 0 and values above 15 draw nothing. States 5 and 9 share
        // faden with a duration of 12 or 16 and a width of 0.08 or 0.16. State 1 passes a linear
        // fade 1 - zeit/22 to funken: at zeit 11 the strength is 0.5, and from about 21.8 it is
        // 0.01 or below, so funken returns.
        switch (l.zustand) {
            case 1 -> funken(m, bau, l, 10, 0.9F, 1.0F - l.zeit / 22.0F);
            case 2 -> riss(m, bau, l);
            case 3 -> rueckriss(m, bau, l);
            case 4 -> bannkreis(m, bau, l);
            case 5 -> faden(m, bau, l, 12.0F, 0.08F);
            case 6 -> siegel(m, bau, l);
            case 7 -> welle(m, bau, l);
            case 8 -> mal(m, bau, l);
            case 9 -> faden(m, bau, l, 16.0F, 0.16F);
            case 10 -> nacht(m, bau, l);
            case 11 -> landung(m, bau, l);
            case 12 -> sarg(m, bau, l);
            case 13 -> sturm(m, bau, l);
            case 14 -> treffer(m, bau, l);
            case 15 -> totenwache(m, bau, l);
            default -> { }
        }
    }

    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Dark counterparts keyed by the same zustand; states 5, 8, 9, 13, 14 and 15 have none and
        // draw only their light part.
        switch (l.zustand) {
            case 1 -> rauch(m, bau, l, 22.0F, 1.0F);
            case 2 -> rissRand(m, bau, l);
            case 3 -> rueckrissSchatten(m, bau, l);
            case 4 -> bannGrund(m, bau, l);
            case 6 -> siegelRisse(m, bau, l);
            case 7 -> welleSpur(m, bau, l);
            case 10 -> nachtKuppel(m, bau, l);
            case 11 -> fluegelAbdruck(m, bau, l);
            case 12 -> sargRisse(m, bau, l);
            default -> { }
        }
    }

    /** Dunkle, aufsteigende Rauchballen, die mit der Zeit wachsen. */
    static void rauch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float dauer, float groesse) {
        // Strength fades with glatt(zeit/dauer). Each of the 14 balls keeps a fixed angle from
        // zufall while its spread radius grows by 0.035, its height by 0.05 to 0.1 and its size by
        // 0.025 per unit of zeit, all scaled by groesse.
        float st = 1.0F - glatt(l.zeit / dauer);
        if (st <= 0.01F) return;
        for (int i = 0; i < 14; i++) {
            float a = zufall(l.saat, i) * (float) (Math.PI * 2);
            float r = (0.2F + zufall(l.saat, i + 40) * 0.7F + l.zeit * 0.035F) * groesse;
            float h = 0.2F + zufall(l.saat, i + 80) * 1.6F + l.zeit * (0.05F + zufall(l.saat, i + 120) * 0.05F);
            class_243 p = l.ort.method_1031(Math.cos(a) * r, h, Math.sin(a) * r);
            float g = (0.35F + zufall(l.saat, i + 160) * 0.35F + l.zeit * 0.025F) * groesse;
            // Every third ball (i = 0, 3, 6, 9, 12) uses DUNKEL and the other nine use SCHWARZ;
            // nah thins out balls close to l.kamera.
            ballen(m, bau, p, l.kamera, g, (i % 3 == 0 ? DUNKEL : SCHWARZ).blenden(0.7F * st * nah(p, l.kamera)));
        }
    }

    /** Aufsteigende Lichtfunken. */
    static void funken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, int n, float weit, float st) {
        if (st <= 0.01F) return;
        for (int i = 0; i < n; i++) {
            float a = zufall(l.saat, i + 7) * (float) (Math.PI * 2);
            float r = zufall(l.saat, i + 9) * weit;
            // Height loops: the random start plus 0.09 per unit of zeit, taken modulo 2.4 and
            // lifted by 0.3, stays within 0.3 to 2.7. Example: random 0.5 and zeit 20 give 1.0 +
            // 1.8 = 2.8, which wraps to 0.4 for a height of 0.7.
            float h = 0.3F + ((zufall(l.saat, i + 11) * 2.0F + l.zeit * 0.09F) % 2.4F);
            // The angle advances 0.05 rad per unit of zeit, so all sparks circle l.ort together,
            // each at its own radius.
            class_243 p = l.ort.method_1031(Math.cos(a + l.zeit * 0.05) * r, h, Math.sin(a + l.zeit * 0.05) * r);
            hof(m, bau, p, l.kamera, 0.13F, SEELE.blenden(0.8F * st * nah(p, l.kamera)));
        }
    }

    /** Senkrechter Lichtriss, in der Mitte am breitesten. */
    private static void riss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Opens over glatt(zeit/3) and closes over glatt((zeit-8)/9); rissRand uses the same
        // product, so the dark rim fades with the light crack.
        float auf = glatt(l.zeit / 3.0F) * (1.0F - glatt((l.zeit - 8.0F) / 9.0F));
        if (auf <= 0.01F) return;
        float hoch = 3.2F * l.sx;
        class_243 fuss = l.ort.method_1031(0, 0.05, 0);
        int n = 10;
        for (int i = 0; i < n; i++) {
            // Ten stacked segments span u = i/10 to (i+1)/10 of the height 3.2*sx. Each width
            // takes method_15374 of pi times the segment midpoint, for example 0.05 for the first
            // segment and 0.55 for the sixth.
            float u0 = (float) i / n, u1 = (float) (i + 1) / n;
            float w = 0.95F * auf * class_3532.method_15374((float) Math.PI * (u0 + u1) * 0.5F) * l.sx;
            class_243 a = fuss.method_1031(0, hoch * u0, 0), b = fuss.method_1031(0, hoch * u1, 0);
            // The wide faint band is drawn first, then a core 0.45/1.4 as wide, so the bright core
            // lies on top.
            linie(m, bau, a, b, l.kamera, w * 1.4F, SEELE.blenden(0.5F), VIOLETT.blenden(0));
            linie(m, bau, a, b, l.kamera, w * 0.45F, SEELEHELL.blenden(0.85F), SEELE.blenden(0.3F));
        }
        // ein Lichtring am Boden waechst nach aussen
        float r = 0.5F + l.zeit * 0.45F;
        float st = 1.0F - glatt(l.zeit / 14.0F);
        // The inner radius trails the outer by 0.35 and is kept at 0 or above: at zeit 0 the ring
        // spans 0.15 to 0.5, and at zeit 10 it spans 4.6 to 4.95.
        Form.ring(m, bau, fuss, Math.max(0, r - 0.35F), r, 0, 0, 360, 0, SEELE.blenden(0.7F * st), VIOLETT.blenden(0));
        // The sparks share the ring's fade st.
        funken(m, bau, l, 8, 0.8F, st);
    }

    private static void rissRand(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Same opening product and segment layout as riss, with factors 0.9 and 1.3 instead of
        // 0.95 and 1.4, in SCHWARZ; rauch is reached only while this product is above 0.01.
        float auf = glatt(l.zeit / 3.0F) * (1.0F - glatt((l.zeit - 8.0F) / 9.0F));
        if (auf <= 0.01F) return;
        float hoch = 3.2F * l.sx;
        class_243 fuss = l.ort.method_1031(0, 0.05, 0);
        for (int i = 0; i < 10; i++) {
            float u0 = i / 10F, u1 = (i + 1) / 10F;
            float w = 0.9F * auf * class_3532.method_15374((float) Math.PI * (u0 + u1) * 0.5F) * l.sx;
            linie(m, bau, fuss.method_1031(0, hoch * u0, 0), fuss.method_1031(0, hoch * u1, 0), l.kamera, w * 1.3F,
                    SCHWARZ.blenden(0.6F), SCHWARZ.blenden(0));
        }
        rauch(m, bau, l, 18.0F, 0.8F);
    }

    /** Zackiger Lichtriss entlang der Blickrichtung, mit Lichtpunkten darueber. */
    private static void rueckriss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = 1.0F - glatt(l.zeit / 14.0F);
        // sx is the length from a to b along richtung(l.gier), so lengths below 0.1 are skipped.
        if (st <= 0.01F || l.sx < 0.1F) return;
        class_243 a = l.ort, b = a.method_1019(richtung(l.gier).method_1021(l.sx));
        // Two zigzags share the same end points: a narrow bright one with seed saat and 6, and a
        // wider dim one with seed saat+1 and 4, so their kinks differ.
        Form.zacke(m, bau, a, b, l.kamera, 0.45F * st, 6, l.saat, 0.3, SEELEHELL.blenden(0.75F * st), VIOLETT.blenden(0), 3);
        Form.zacke(m, bau, a, b, l.kamera, 1.4F * st, 4, l.saat + 1, 0.5, SEELE.blenden(0.4F * st), VIOLETT.blenden(0), 2);
        for (int i = 0; i < 8; i++) {
            // Eight glows sit at fractions 0.0625, 0.1875 … 0.9375 from a to b, each raised or
            // lowered by up to 0.6 from zufall and rising 0.06 per unit of zeit.
            class_243 p = a.method_35590(b, (i + 0.5) / 8.0).method_1031(0, (zufall(l.saat, i) - 0.5) * 1.2 + l.zeit * 0.06, 0);
            hof(m, bau, p, l.kamera, 0.22F, SEELE.blenden(0.7F * st * nah(p, l.kamera)));
        }
    }

    private static void rueckrissSchatten(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Same fade and end points as rueckriss; ten shadow balls sit at fractions 0.05 to 0.95,
        // lifted by up to 0.4 and growing 0.04 per unit of zeit.
        float st = 1.0F - glatt(l.zeit / 14.0F);
        if (st <= 0.01F || l.sx < 0.1F) return;
        class_243 a = l.ort, b = a.method_1019(richtung(l.gier).method_1021(l.sx));
        for (int i = 0; i < 10; i++) {
            class_243 p = a.method_35590(b, (i + 0.5) / 10.0).method_1031(0, zufall(l.saat, i + 30) * 0.4, 0);
            ballen(m, bau, p, l.kamera, 0.55F + l.zeit * 0.04F, SCHWARZ.blenden(0.6F * st * nah(p, l.kamera)));
        }
    }

    /** BANNKREIS - drei gegeneinander drehende Ringe, acht Zeichen am Rand und aufsteigende Funken. */
    private static void bannkreis(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Rises over glatt(zeit/6), scaled by l.staerke().
        float st = l.staerke() * glatt(l.zeit / 6.0F);
        if (st <= 0.01F) return;
        float r = l.sx;
        class_243 g = l.ort.method_1031(0, 0.04, 0);
        double dreh = l.zeit * 0.6;
        // The outer ring is 0.32 wide at radius sx. The middle ring sits at 0.72*sx and turns the
        // other way 1.6 times as fast. The inner ring is fixed at 0.6 to 0.9 and turns twice as
        // fast.
        Form.ring(m, bau, g, r - 0.32F, r, dreh, 0, 360, 0, SEELE.blenden(0.85F * st), VIOLETT.blenden(0.2F * st));
        Form.ring(m, bau, g, r * 0.72F - 0.14F, r * 0.72F, -dreh * 1.6, 0, 360, 8, SEELE.blenden(0.5F * st), VIOLETT.blenden(0.1F * st));
        Form.ring(m, bau, g, 0.6F, 0.9F, dreh * 2.0, 0, 360, 4, SEELEHELL.blenden(0.7F * st), SEELE.blenden(0.2F * st));
        // acht kreuzfoermige Zeichen, die langsam um den Kreis wandern
        for (int i = 0; i < 8; i++) {
            // Sign i sits at gier plus i*45 degrees plus 0.4 degrees per unit of zeit, at 0.86*sx
            // from the centre.
            class_243 d = richtung(l.gier + Math.toRadians(i * 45 + l.zeit * 0.4));
            class_243 q = new class_243(d.field_1350, 0, -d.field_1352);
            class_243 c = g.method_1019(d.method_1021(r * 0.86));
            // Each sign is a 0.9 long stroke along d and a 0.56 long crossbar along q, placed 0.15
            // outward; linie receives a point 5 above the sign instead of l.kamera as its camera
            // argument.
            linie(m, bau, c.method_1020(d.method_1021(0.45)), c.method_1019(d.method_1021(0.45)), c.method_1031(0, 5, 0), 0.12F, SEELEHELL.blenden(0.9F * st), SEELE.blenden(0.3F * st));
            linie(m, bau, c.method_1019(d.method_1021(0.15)).method_1020(q.method_1021(0.28)), c.method_1019(d.method_1021(0.15)).method_1019(q.method_1021(0.28)), c.method_1031(0, 5, 0), 0.12F, SEELEHELL.blenden(0.9F * st), SEELE.blenden(0.3F * st));
        }
        for (int i = 0; i < 16; i++) {
            double a = zufall(l.saat, i) * Math.PI * 2;
            // Heights loop through 0 to 2.5 and alpha is scaled by 1 - h/2.5, so each spark has
            // faded out when it wraps back to the ground.
            float h = (zufall(l.saat, i + 50) * 2.5F + l.zeit * 0.07F) % 2.5F;
            class_243 p = g.method_1031(Math.cos(a) * r * 0.97, h, Math.sin(a) * r * 0.97);
            hof(m, bau, p, l.kamera, 0.16F, SEELE.blenden(0.75F * st * (1.0F - h / 2.5F) * nah(p, l.kamera)));
        }
    }

    private static void bannGrund(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Same rise as bannkreis, so the dark disc of radius sx appears along with the rings.
        float st = l.staerke() * glatt(l.zeit / 6.0F);
        if (st <= 0.01F) return;
        Form.scheibe(m, bau, l.ort.method_1031(0, 0.03, 0), l.sx, SCHWARZ.blenden(0.5F * st), DUNKEL.blenden(0.25F * st));
    }

    /** Zackiger Lichtfaden zu einem Punkt, auf dem eine Perle entlangwandert. */
    private static void faden(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float dauer, float breite) {
        // Holds full strength until 0.6*dauer, then fades over the remaining 0.4*dauer; for dauer
        // 12 the argument is (zeit - 7.2)/4.8.
        float st = 1.0F - glatt((l.zeit - dauer * 0.6F) / (dauer * 0.4F));
        if (st <= 0.01F || l.sx < 0.1F) return;
        // The end point lies sx ahead along richtung(l.gier) and is raised by l.wesen.wertA().
        class_243 a = l.ort, b = a.method_1019(richtung(l.gier).method_1021(l.sx)).method_1031(0, l.wesen.wertA(), 0);
        // The seed adds (long)(zeit/2), so the zigzag's kinks change to a new pattern every 2
        // units of zeit.
        Form.zacke(m, bau, a, b, l.kamera, breite, 5, l.saat + (long) (l.zeit / 2.0F), 0.25, SEELE.blenden(0.85F * st), VIOLETT.blenden(0), 2);
        // method_15363 keeps zeit/dauer between 0 and 1, so the bead moves from a to b over dauer
        // and then stays at b.
        float u = class_3532.method_15363(l.zeit / dauer, 0.0F, 1.0F);
        class_243 perle = a.method_35590(b, u);
        hof(m, bau, perle, l.kamera, 0.28F, SEELEHELL.blenden(0.9F * st * nah(perle, l.kamera)));
    }

    /** SIEGEL - wachsender Ring, gekreuzte Balken und eine Lichtsaeule. */
    private static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = 1.0F - glatt(l.zeit / 22.0F);
        if (st <= 0.01F) return;
        class_243 g = l.ort.method_1031(0, 0.06, 0);
        // Ring waechst und loest sich auf
        float r = l.sx * (0.3F + 1.2F * glatt(l.zeit / 10.0F));
        Form.ring(m, bau, g, Math.max(0, r - 0.6F), r, 0, 0, 360, 0, SEELEHELL.blenden(0.9F * st), SEELE.blenden(0));
        // das Mal: zwei gekreuzte Balken
        class_243 d = richtung(l.gier), q = new class_243(d.field_1350, 0, -d.field_1352);
        float lang = l.sx * 0.95F;
        // The main bar spans 2*lang along d. The cross bar spans 1.2*lang along q, shifted
        // 0.3*lang forward. Both take a point 8 above g as their camera argument and narrow with
        // st.
        linie(m, bau, g.method_1020(d.method_1021(lang)), g.method_1019(d.method_1021(lang)), g.method_1031(0, 8, 0), 0.5F * st, SEELEHELL.blenden(0.9F * st), SEELE.blenden(0.1F * st));
        linie(m, bau, g.method_1020(q.method_1021(lang * 0.6)).method_1019(d.method_1021(lang * 0.3)), g.method_1019(q.method_1021(lang * 0.6)).method_1019(d.method_1021(lang * 0.3)), g.method_1031(0, 8, 0), 0.5F * st, SEELEHELL.blenden(0.9F * st), SEELE.blenden(0.1F * st));
        // Lichtsaeule
        Form.kegel(m, bau, g, new class_243(0, 1, 0), 6.0 * st + 1.0, 1.4F, 0.2F, SEELE.blenden(0.5F * st), VIOLETT.blenden(0));
        // A white flash is drawn only while zeit is below 4, its factor falling linearly from 0.6
        // to 0.
        if (l.zeit < 4) hof(m, bau, g.method_1031(0, 1, 0), l.kamera, l.sx * 0.8F, WEISS.blenden(0.6F * (1.0F - l.zeit / 4.0F)));
    }

    private static void siegelRisse(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Holds until zeit 10, then fades over 12 more units.
        float st = 1.0F - glatt((l.zeit - 10.0F) / 12.0F);
        if (st <= 0.01F) return;
        class_243 g = l.ort.method_1031(0, 0.05, 0);
        for (int i = 0; i < 9; i++) {
            // Nine cracks 40 degrees apart cover the full circle, each turned by up to 20 extra
            // degrees and 0.7 to 1.2 times sx long.
            class_243 d = richtung(l.gier + Math.toRadians(i * 40.0 + zufall(l.saat, i) * 20.0));
            Form.zacke(m, bau, g, g.method_1019(d.method_1021(l.sx * (0.7 + zufall(l.saat, i + 9) * 0.5))),
                    g.method_1031(0, 20, 0), 0.22F, 4, l.saat + i, 0.4, SCHWARZ.blenden(0.85F * st), SCHWARZ.blenden(0.2F * st), 1);
        }
    }

    /** WELLE - gebogene Lichtwand in zwei Schichten, dazu Schlieren. */
    private static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Rises over glatt(zeit/2), scaled by l.staerke().
        float st = l.staerke() * glatt(l.zeit / 2.0F);
        if (st <= 0.01F) return;
        class_243 d = richtung(l.gier), q = new class_243(d.field_1350, 0, -d.field_1352);
        float b = l.sx;
        int n = 12;
        for (int schicht = 0; schicht < 2; schicht++) {
            float hoch = schicht == 0 ? 2.8F : 1.8F;
            Ton unten = schicht == 0 ? VIOLETT.blenden(0.75F * st) : SEELE.blenden(0.6F * st);
            Ton oben = schicht == 0 ? VIOLETT.blenden(0) : VIOLETT.blenden(0);
            float vor = schicht == 0 ? 0.0F : 0.25F;
            for (int i = 0; i < n; i++) {
                // s runs from -1 to 1 in twelve steps across the width b. The base is pushed
                // forward by (1 - s*s)*1.1 plus vor, so the middle leads by 1.1 and the edges by
                // 0, bowing the wall. The second, lower layer sits 0.25 further forward.
                float s0 = -1.0F + 2.0F * i / n, s1 = -1.0F + 2.0F * (i + 1) / n;
                class_243 a0 = l.ort.method_1019(q.method_1021(s0 * b)).method_1019(d.method_1021((1 - s0 * s0) * 1.1F + vor)).method_1031(0, 0.1, 0);
                class_243 a1 = l.ort.method_1019(q.method_1021(s1 * b)).method_1019(d.method_1021((1 - s1 * s1) * 1.1F + vor)).method_1031(0, 0.1, 0);
                // Height falls from hoch at s = 0 to 0.45*hoch at s = ±1.
                float h0 = hoch * (1 - 0.55F * s0 * s0), h1 = hoch * (1 - 0.55F * s1 * s1);
                Form.viereck(m, bau, a0, a0.method_1031(0, h0, 0), a1.method_1031(0, h1, 0), a1, unten, oben);
                // Draws the same quad again with its corners in reverse order, giving the opposite
                // winding so the wall has a face on both sides.
                Form.viereck(m, bau, a1, a1.method_1031(0, h1, 0), a0.method_1031(0, h0, 0), a0, unten, oben);
            }
        }
        for (int i = 0; i < 7; i++) {
            // Seven streaks sit at s = -0.9, -0.6 … 0.9 on the wall's base line, 0.6 to 1.6 high,
            // each drawn 3 back along d.
            float s = -0.9F + 1.8F * i / 6.0F;
            class_243 a = l.ort.method_1019(q.method_1021(s * b)).method_1019(d.method_1021((1 - s * s) * 1.1F)).method_1031(0, 0.6 + zufall(l.saat, i), 0);
            linie(m, bau, a, a.method_1020(d.method_1021(3.0)), l.kamera, 0.16F, SEELE.blenden(0.6F * st), VIOLETT.blenden(0));
        }
    }

    private static void welleSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Only l.staerke() governs this trail; there is no time ramp.
        float st = l.staerke();
        if (st <= 0.01F) return;
        class_243 d = richtung(l.gier), q = new class_243(d.field_1350, 0, -d.field_1352);
        class_243 g = l.ort.method_1031(0, 0.04, 0);
        float b = l.sx * 0.8F;
        // h lies 4 behind g along d, and the quad spans from h to g and 2*b across. As in welle,
        // the first and fourth corners take the first colour; here those are the rear corners at
        // h, so alpha rises from 0 there to 0.45*st at g.
        class_243 h = g.method_1020(d.method_1021(4));
        // dunkle Bahn hinter der Welle, zur Welle hin dichter
        Form.viereck(m, bau, h.method_1020(q.method_1021(b)), g.method_1020(q.method_1021(b)), g.method_1019(q.method_1021(b)), h.method_1019(q.method_1021(b)),
                SCHWARZ.blenden(0), SCHWARZ.blenden(0.45F * st));
    }

    /** MAL - pulsierender, drehender Ring mit Schein. */
    private static void mal(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Rises over glatt(zeit/2), and from zeit 9 falls over glatt((zeit-9)/5).
        float st = glatt(l.zeit / 2.0F) * (1.0F - glatt((l.zeit - 9.0F) / 5.0F));
        if (st <= 0.01F) return;
        // The pulse scales the ring's radii by 1 ± 0.15 through method_15374 of 0.8*zeit; the
        // ring's angle argument grows by 6 per unit of zeit.
        float puls = 1.0F + 0.15F * class_3532.method_15374(l.zeit * 0.8F);
        Form.ring(m, bau, l.ort, 0.32F * puls, 0.48F * puls, l.zeit * 6.0, 0, 360, 3,
                SEELEHELL.blenden(0.95F * st), SEELE.blenden(0.4F * st));
        hof(m, bau, l.ort, l.kamera, 0.45F, SEELE.blenden(0.5F * st));
    }

    /** NACHT - schwebende Funken ringsum und leuchtende Augen. */
    private static void nacht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke() * glatt(l.zeit / 10.0F);
        if (st <= 0.01F) return;
        // Funken ringsum, abwechselnd links und rechts kreisend
        for (int i = 0; i < 18; i++) {
            // Even indices turn one way and odd ones the other at 0.01 rad per unit of zeit. Radii
            // spread from 1.5 to 6.5, and heights loop through 0 to 3 with alpha fading to 0 at
            // the top.
            double a = zufall(l.saat, i) * Math.PI * 2 + l.zeit * 0.01 * (i % 2 == 0 ? 1 : -1);
            float r = 1.5F + zufall(l.saat, i + 20) * 5.0F;
            float h = (zufall(l.saat, i + 40) * 3.0F + l.zeit * 0.03F) % 3.0F;
            class_243 p = l.ort.method_1031(Math.cos(a) * r, h, Math.sin(a) * r);
            hof(m, bau, p, l.kamera, 0.1F, SEELE.blenden(0.7F * st * nah(p, l.kamera) * (1.0F - h / 3.0F)));
        }
        // Augen im Dunkeln, nicht wenn die Kamera im Kopf sitzt
        class_243 d = richtung(l.gier), q = new class_243(d.field_1350, 0, -d.field_1352);
        // kopf is 1.62 up and 0.3 ahead along d; the eyes sit 0.13 to either side along q.
        class_243 kopf = l.ort.method_1031(0, 1.62, 0).method_1019(d.method_1021(0.3));
        // The eyes are skipped when method_1022 from kopf to l.kamera is 1.2 or less.
        if (kopf.method_1022(l.kamera) > 1.2) for (int s = -1; s <= 1; s += 2) {
            class_243 auge = kopf.method_1019(q.method_1021(0.13 * s));
            // Each eye is a bright 0.14 core with a faint 0.4 halo around it.
            hof(m, bau, auge, l.kamera, 0.14F, SEELEHELL.blenden(0.95F * st));
            hof(m, bau, auge, l.kamera, 0.4F, SEELE.blenden(0.35F * st));
        }
    }

    private static void nachtKuppel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke() * glatt(l.zeit / 10.0F);
        if (st <= 0.01F) return;
        // The dome has radius sx, is centred 1 above l.ort, and receives 10 as Form.kugel's last
        // argument; it uses the same ramp as nacht.
        Form.kugel(m, bau, l.ort.method_1031(0, 1, 0), l.sx, SCHWARZ.blenden(0.42F * st), DUNKEL.blenden(0.32F * st), 10);
        // der Grund dunkelt mit
        Form.scheibe(m, bau, l.ort.method_1031(0, 0.03, 0), 3.0F, SCHWARZ.blenden(0.45F * st), SCHWARZ.blenden(0));
    }

    /** Wachsende Ringe am Boden, kurzer Schein und Funken. */
    private static void landung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = 1.0F - glatt(l.zeit / 18.0F);
        if (st <= 0.01F) return;
        class_243 g = l.ort.method_1031(0, 0.06, 0);
        // The radius grows from 0.2*sx towards 1.5*sx; the second ring floats 0.8 higher at 0.7 of
        // that radius.
        float r = l.sx * (0.2F + 1.3F * glatt(l.zeit / 8.0F));
        Form.ring(m, bau, g, Math.max(0, r - 0.7F), r, 0, 0, 360, 0, SEELE.blenden(0.85F * st), VIOLETT.blenden(0));
        Form.ring(m, bau, g.method_1031(0, 0.8, 0), Math.max(0, r * 0.7F - 0.3F), r * 0.7F, 0, 0, 360, 0, SEELE.blenden(0.4F * st), VIOLETT.blenden(0));
        // A short flash is drawn while zeit is below 4, falling linearly from 0.6 to 0.
        if (l.zeit < 4) hof(m, bau, g.method_1031(0, 1, 0), l.kamera, l.sx * 0.7F, SEELEHELL.blenden(0.6F * (1.0F - l.zeit / 4.0F)));
        // Sparks spread as wide as sx and share the ring's fade.
        funken(m, bau, l, 12, l.sx, st);
    }

    /** Dunkler Abdruck zweier Schwingen am Boden. */
    private static void fluegelAbdruck(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Holds until zeit 10, then fades over 16 more units.
        float st = 1.0F - glatt((l.zeit - 10.0F) / 16.0F);
        if (st <= 0.01F) return;
        class_243 g = l.ort.method_1031(0, 0.05, 0);
        class_243 d = richtung(l.gier), q = new class_243(d.field_1350, 0, -d.field_1352);
        float r = l.sx * 1.3F;
        // zwei Schwingen aus je drei Federn
        for (int s = -1; s <= 1; s += 2) for (int k = 0; k < 3; k++) {
            // For side s = -1 and 1 and feather k = 0 to 2, the tip lies s*r times 1, 0.85 or 0.7
            // across and 0.8, -0.1 or -1.0 along d, so the feathers fan backwards. All six share
            // the base from 0.3 ahead of g to 0.4 behind it.
            class_243 spitze = g.method_1019(q.method_1021(s * r * (1.0 - k * 0.15))).method_1019(d.method_1021(0.8 - k * 0.9));
            Form.dreieck(m, bau, g.method_1019(d.method_1021(0.3)), spitze, g.method_1020(d.method_1021(0.4)),
                    SCHWARZ.blenden(0.7F * st), SCHWARZ.blenden(0.15F * st));
        }
        // dunkler Fleck in der Mitte
        Form.scheibe(m, bau, g, 1.4F, SCHWARZ.blenden(0.8F * st), SCHWARZ.blenden(0));
    }

    /** Lichtkegel, drehender Bodenring und zwei kurze Sterne. */
    private static void sarg(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 g = l.ort;
        if (l.zeit < 16) {
            // The cone phase runs only while zeit is below 16: it rises over glatt(zeit/4) and
            // falls over glatt((zeit-12)/4), since -14 + 2 is -12.
            float st = glatt(l.zeit / 4.0F) * (1.0F - glatt((l.zeit - 14.0F + 2.0F) / 4.0F));
            Form.kegel(m, bau, g, new class_243(0, 1, 0), 3.0, 0.8F, 0.25F, SEELE.blenden(0.3F * st), VIOLETT.blenden(0));
        }
        // The ground ring is drawn from the start and fades only after zeit 16, over 28 more
        // units; its angle argument grows by 2 per unit.
        float st = 1.0F - glatt((l.zeit - 16.0F) / 28.0F);
        Form.ring(m, bau, g.method_1031(0, 0.03, 0), 1.0F, 1.6F, l.zeit * 2.0, 0, 360, 5,
                SEELE.blenden(0.6F * st), VIOLETT.blenden(0));
        // Stars appear only from zeit 14 up to 20; k falls linearly from 1 to 0, for example 0.5
        // at zeit 17.
        if (l.zeit >= 14.0F && l.zeit < 20.0F) {
            float k = 1.0F - (l.zeit - 14.0F) / 6.0F;
            class_243 d = richtung(l.gier);
            for (int i = 0; i < 2; i++) {
                // Two stars sit 0.45 ahead at heights 0.6 and 1.4; the rotation argument zeit + i
                // keeps them out of step.
                class_243 p = g.method_1019(d.method_1021(0.45)).method_1031(0, 0.6 + i * 0.8, 0);
                Form.stern(m, bau, p, l.kamera, 0.9F * k, 0.08F, 6, l.zeit + i,
                        SEELEHELL.blenden(0.9F * k), SEELE.blenden(0));
            }
        }
    }

    /**
     * Rises over glatt(zeit/4) and fades from zeit 34 over 10 units, since -44 + 10 is -34. Six
     * cracks at 60-degree steps, each turned by up to 30 extra degrees and 1.6 to 2.8 long, spread
     * from a dark disc of radius 1.3.
     */
    private static void sargRisse(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // dunkler Fleck mit strahlenfoermigen Rissen
        float st = glatt(l.zeit / 4.0F) * (1.0F - glatt((l.zeit - 44.0F + 10.0F) / 10.0F));
        if (st <= 0.01F) return;
        class_243 g = l.ort.method_1031(0, 0.035, 0);
        Form.scheibe(m, bau, g, 1.3F, SCHWARZ.blenden(0.75F * st), SCHWARZ.blenden(0.2F * st));
        for (int i = 0; i < 6; i++) {
            class_243 d = richtung(l.gier + Math.toRadians(i * 60.0 + zufall(l.saat, i) * 30.0));
            Form.zacke(m, bau, g, g.method_1019(d.method_1021(1.6 + zufall(l.saat, i + 6) * 1.2)),
                    g.method_1031(0, 20, 0), 0.16F, 3, l.saat + i, 0.4, SCHWARZ.blenden(0.8F * st), SCHWARZ.blenden(0.2F * st), 1);
        }
    }

    private static void sturm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke() * glatt(l.zeit / 3.0F);
        if (st <= 0.01F) return;
        // A pulse of 1 ± 0.12 scales both the ring and the star; the ring's angle argument grows
        // by 5 per unit of zeit and the star's by 0.05.
        float puls = 1.0F + 0.12F * class_3532.method_15374(l.zeit * 0.6F);
        Form.ring(m, bau, l.ort, 0.55F * puls, 0.75F * puls, l.zeit * 5.0, 0, 360, 4,
                SEELEHELL.blenden(0.95F * st), SEELE.blenden(0.3F * st));
        Form.stern(m, bau, l.ort, l.kamera, 1.1F * puls, 0.1F, 4, l.zeit * 0.05,
                SEELE.blenden(0.9F * st), VIOLETT.blenden(0));
        hof(m, bau, l.ort, l.kamera, 0.5F, SEELE.blenden(0.5F * st));
        // Draws a 0.12 wide line between l.ort and l.ort.method_1023(0, 1.2, 0).
        linie(m, bau, l.ort, l.ort.method_1023(0, 1.2, 0), l.kamera, 0.12F, SEELE.blenden(0.7F * st), VIOLETT.blenden(0));
    }

    private static void treffer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Linear fade with no easing: strength is 0.5 at zeit 4.5, and from about 8.9 onward the
        // routine returns.
        float st = 1.0F - l.zeit / 9.0F;
        if (st <= 0.01F) return;
        // The radius is 0.3*sx plus 0.3*sx*glatt(zeit/4); the star is 2.2 times that.
        float r = 0.5F * l.sx * (0.6F + 0.6F * glatt(l.zeit / 4.0F));
        hof(m, bau, l.ort, l.kamera, r, SEELE.blenden(0.6F * st * nah(l.ort, l.kamera)));
        // Java's % keeps the sign of the dividend, so a negative saat gives a value from -6 to 0.
        Form.stern(m, bau, l.ort, l.kamera, r * 2.2F, 0.06F, 5, l.saat % 7,
                SEELEHELL.blenden(0.9F * st), SEELE.blenden(0));
    }

    private static void totenwache(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fades over glatt(zeit/30).
        float st = 1.0F - glatt(l.zeit / 30.0F);
        if (st <= 0.01F) return;
        class_243 g = l.ort;
        // The ground ring grows towards sx as glatt(zeit/10) rises, with a band 0.5 wide.
        float r = l.sx * glatt(l.zeit / 10.0F);
        Form.ring(m, bau, g.method_1031(0, 0.05, 0), Math.max(0, r - 0.5F), r, 0, 0, 360, 0, SEELEHELL.blenden(0.9F * st), SEELE.blenden(0));
        // drei aufsteigende, drehende Ringe, nach oben enger
        for (int k = 0; k < 3; k++) {
            // Rings k = 0, 1, 2 start at heights 0.6, 1.5 and 2.4 and climb 0.05 per unit of zeit,
            // with radii 0.8, 0.6 and 0.4 times r.
            float h = 0.6F + k * 0.9F + l.zeit * 0.05F;
            float rr = r * (0.8F - k * 0.2F);
            Form.ring(m, bau, g.method_1031(0, h, 0), Math.max(0, rr - 0.2F), rr, l.zeit * 4.0, 0, 360, 6, SEELE.blenden(0.6F * st), VIOLETT.blenden(0));
        }
        Form.kegel(m, bau, g, new class_243(0, 1, 0), 5.0, 1.2F, 0.3F, SEELE.blenden(0.5F * st), VIOLETT.blenden(0));
        funken(m, bau, l, 16, l.sx * 0.8F, st);
    }

    /** Zwei leuchtende Augen; im Zustand 2 zusaetzlich ein abklingender Schein. */
    private static void huellenGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Uses l.richtung as given rather than richtung(l.gier); kopf is 1.66*sx up and 0.22
        // ahead, with the eyes 0.09 to each side.
        class_243 d = l.richtung, q = new class_243(d.field_1350, 0, -d.field_1352);
        class_243 kopf = l.ort.method_1031(0, 1.66 * l.sx, 0).method_1019(d.method_1021(0.22));
        // There is no early return, so the eyes are drawn at whatever l.staerke() gives.
        float st = l.staerke();
        for (int s = -1; s <= 1; s += 2) {
            hof(m, bau, kopf.method_1019(q.method_1021(0.09 * s)), l.kamera, 0.22F, SEELE.blenden(0.5F * st));
        }
        if (l.zustand == 2) {
            // The flash starts at l.wesen.wertA() and fades linearly over 10 units: with wertA 20
            // and zeit 25, u is 0.5; before wertA, u stays at 1.
            float u = 1.0F - class_3532.method_15363((l.zeit - l.wesen.wertA()) / 10.0F, 0.0F, 1.0F);
            hof(m, bau, l.ort.method_1031(0, 1, 0), l.kamera, 2.0F, SEELEHELL.blenden(0.7F * u));
        }
    }

    private static void huellenRauch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Six puffs rise from 0.4 to 2.4 above l.ort at 0.05 per unit of zeit, looping every 40
        // units, each shifted by up to 0.35 along the other two axes.
        float st = l.staerke() * 0.6F;
        for (int i = 0; i < 6; i++) {
            float h = (zufall(l.saat, i) * 2.0F + l.zeit * 0.05F) % 2.0F;
            class_243 p = l.ort.method_1031((zufall(l.saat, i + 10) - 0.5) * 0.7, 0.4 + h, (zufall(l.saat, i + 20) - 0.5) * 0.7);
            // Size grows from 0.3 to 0.7 with height while alpha is scaled by 1 - h/2, so a puff
            // is nearly clear when it wraps back down.
            ballen(m, bau, p, l.kamera, 0.3F + h * 0.2F, SCHWARZ.blenden(0.5F * st * (1.0F - h / 2.0F) * nah(p, l.kamera)));
        }
    }

    /** Schwacher Schein um den Schaedel. */
    private static void schaedelSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The glow centre is 0.3*sx up and its radius is 0.75*sx, so both scale with sx.
        class_243 c = l.ort.method_1031(0, 0.3 * l.sx, 0);
        hof(m, bau, c, l.kamera, 0.75F * l.sx, SEELE.blenden(0.35F * l.staerke() * nah(c, l.kamera)));
    }

    private static void steinSeele(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // das Flaemmchen auf dem Stein flackert
        class_243 d = l.richtung, q = new class_243(d.field_1350, 0, -d.field_1352);
        // The flame point is 1.20625*sx up and 0.25*sx to the side along q.
        class_243 flamme = l.ort.method_1031(0, 1.20625 * l.sx, 0).method_1019(q.method_1021(0.25 * l.sx));
        // The flicker swings 0.8 ± 0.2 through method_15374; saat % 5 shifts the phase, so stones
        // with different seeds flicker out of step.
        float flacker = 0.8F + 0.2F * class_3532.method_15374(l.zeit * 1.3F + (l.saat % 5));
        hof(m, bau, flamme, l.kamera, 0.35F * l.sx, SEELE.blenden(0.55F * l.staerke() * flacker));
    }

    /** Schein ueber dem Sarg, erst ab zeit 14. */
    private static void sargLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Returns before zeit 14, the same time at which sarg starts its stars, then ramps over
        // glatt((zeit-14)/3).
        if (l.zeit < 14) return;
        float st = l.staerke() * glatt((l.zeit - 14.0F) / 3.0F);
        // The point is 1 up and 0.05 back against l.richtung.
        class_243 c = l.ort.method_1031(0, 1.0, 0).method_1019(l.richtung.method_1021(-0.05));
        hof(m, bau, c, l.kamera, 1.3F, SEELE.blenden(0.45F * st));
    }
}
