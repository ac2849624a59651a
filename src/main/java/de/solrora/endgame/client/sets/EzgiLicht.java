/*
 * Draws the bright and dark light effects of one effect set as geometry in the vertex consumer
 * `bau` under matrix `m`. `malen` and `malenDunkel` choose a routine from the effect `Sorte`; for
 * the light trail they choose again by `l.zustand`. Each routine reads time, size (`sx`),
 * position, direction, seed and camera from the `Lage` and emits rings, quads, triangles, cones
 * and glows through `Form` and `KayraLicht`. Fades and growth come from `l.zeit` passed through
 * `glatt`. Scatter comes from `zufall` seeded with `l.saat`, so particles keep their places from
 * frame to frame. No state is kept between calls.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.EzgiAblauf;
import de.solrora.endgame.attacken.EzgiWerte;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Ezgi - Lichteffekte in Silber, Gold und Karmin ueber dunklem Violett;
 * ihre Motive sind Partitur, Noten, Crescendo und Glockenschlag.
 */
public final class EzgiLicht {

    /**
     * The private constructor means the class is never instantiated; every member is static.
     */
    private EzgiLicht() { }

    /**
     * Shared colour palette. The fourth component is 255 for every tone here. Routines mostly pass
     * a tone through `blenden` with a factor built from time and camera distance; a factor of 0
     * gives the outer or fading colour of a gradient.
     */
    static final Ton SILBER     = new Ton(222, 230, 250, 255);
    static final Ton SILBERHELL = new Ton(250, 252, 255, 255);
    static final Ton KARMIN     = new Ton(196, 32, 54, 255);
    static final Ton KARMINHELL = new Ton(246, 110, 126, 255);
    static final Ton GOLD       = new Ton(255, 208, 118, 255);
    static final Ton GOLDHELL   = new Ton(255, 240, 198, 255);
    static final Ton TRAENE     = new Ton(168, 212, 255, 255);
    static final Ton VIOLETT    = new Ton(156, 118, 228, 255);
    static final Ton NACHT      = new Ton(18, 10, 26, 255);
    static final Ton RUSS       = new Ton(30, 20, 34, 255);
    static final Ton MESSING    = new Ton(190, 136, 44, 255);
    static final Ton KARMIN_TIEF = new Ton(138, 14, 34, 255);

    /**
     * Unit up vector, used as the axis of the upward cones in `amen`. `blasen` negates it to point
     * its cone down.
     */
    static final class_243 AUF = new class_243(0, 1, 0);

    /** Deterministischer Zufallswert in [0, 1) aus Saat und Index. */
    static float zufall(long saat, int i) {
        // Mixes seed and index with 64-bit multiplies and xor-shifts; overflow simply wraps, as
        // Java `long` arithmetic does. The same `(saat, i)` always yields the same value, so each
        // particle stays put across frames. Callers add offsets to `i` (+20, +40, +60 …) to draw
        // independent values for one particle.
        long h = saat * 6364136223846793005L + i * 1442695040888963407L;
        h ^= h >>> 29;
        h *= -4658895280553007687L;
        h ^= h >>> 32;
        // Keeps the low 24 bits and divides by 2^24 = 16777216, so results run from 0 up to
        // (2^24−1)/2^24, just below 1. A float holds every 24-bit integer exactly, so the division
        // loses nothing.
        return (h & 0xffffffL) / 1.6777216E07F;
    }

    // Gemeinsames Handwerk (Glaettung, Richtung) in EzgiAblauf.

    static float glatt(float u) { return EzgiAblauf.glatt(u); }

    /**
     * Takes a yaw in radians and hands it to `EzgiAblauf.richtung` as degrees.
     */
    static class_243 richtung(double gierRad) {
        return EzgiAblauf.richtung(Math.toDegrees(gierRad));
    }

    // Zeichenhilfen aus Form und KayraLicht.

    static void hof(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam, float r, Ton ton) {
        // Forwards every argument unchanged to `KayraLicht.hof`.
        KayraLicht.hof(m, bau, mitte, kam, r, ton);
    }

    static void linie(Matrix4f m, class_4588 bau, class_243 a, class_243 b,
                      class_243 kam, float breite, Ton kern, Ton saum) {
        // Draws a band from `a` to `b` through `Form.band`, always with the fixed final argument
        // 3.
        Form.band(m, bau, a, b, kam, breite, kern, saum, 3);
    }

    /** Naehe-Faktor zur Sichtweite, damit nichts im Nahbereich grell aufbrennt. */
    static float nah(class_243 p, class_243 kam) {
        // Maps camera distance linearly onto 0..1 and clamps the result. At 1.5 or closer it gives
        // 0, at 6 or farther it gives 1, and at 3.75 it gives 0.5. Multiplying an alpha by this
        // fades the effect out near the viewer.
        return (float) class_3532.method_15350((p.method_1022(kam) - 1.5) / 4.5, 0, 1);
    }

    /**
     * Same idea as `nah`, shifted farther out: 0 at distance 3 or less, 1 at 9 or more, 0.5 at 6.
     */
    static float nahWeit(class_243 p, class_243 kam) {
        return (float) class_3532.method_15350((p.method_1022(kam) - 3.0) / 6.0, 0, 1);
    }

    /** Ring um einen Punkt, beliebig im Raum ausgerichtet (Achse = {@code n}). */
    static void ringUm(Matrix4f m, class_4588 bau, class_243 c, class_243 n,
                       float r0, float r1, Ton innen, Ton aussen) {
        // Draws nothing when the outer radius does not exceed the inner one or is not positive.
        if (r1 <= r0 || r1 <= 0) return;
        // `u` comes from `Form.quer` of the normalized axis. `v` is the normalized cross product
        // of axis and `u`, so it is perpendicular to both. These two serve as the cosine and sine
        // directions of the ring.
        class_243 u = Form.quer(n.method_1029()).method_1029();
        class_243 v = n.method_1029().method_1036(u).method_1029();
        // Uses 40 segments of 9 degrees each. Each segment is one quad running from radius `r0` to
        // `r1`.
        int seg = 40;
        for (int i = 0; i < seg; i++) {
            double a1 = 2 * Math.PI * i / seg, a2 = 2 * Math.PI * (i + 1) / seg;
            class_243 d1 = u.method_1021(Math.cos(a1)).method_1019(v.method_1021(Math.sin(a1)));
            class_243 d2 = u.method_1021(Math.cos(a2)).method_1019(v.method_1021(Math.sin(a2)));
            Form.viereck(m, bau,
                    c.method_1019(d1.method_1021(r0)), c.method_1019(d1.method_1021(r1)),
                    c.method_1019(d2.method_1021(r1)), c.method_1019(d2.method_1021(r0)), innen, aussen);
        }
    }

    /** Musiknote: schraeger Kopf mit Hals und Fahne, zur Kamera gedreht. */
    static void note(Matrix4f m, class_4588 bau, class_243 p, class_243 kam,
                     float s, double dreh, Ton ton) {
        // Skips notes whose tone alpha is 2 or less, or whose size is at most 0.01. At those
        // values nothing visible would be drawn.
        if (ton.a <= 2 || s <= 0.01F) return;
        class_243 n = kam.method_1020(p);
        // If the point sits on the camera, the view vector is near zero and cannot be normalized,
        // so the note is skipped.
        if (n.method_1027() < 1.0E-6) return;
        n = n.method_1029();
        // Builds a basis facing the camera: `qu` sideways, `hoch` as the cross product of view
        // direction and `qu`.
        class_243 qu = Form.quer(n).method_1029();
        class_243 hoch = n.method_1036(qu).method_1029();
        // Flips `hoch` so its y component is never negative, which keeps the note upright from any
        // viewing side. `qu` is flipped as well so the pair stays consistently oriented.
        if (hoch.field_1351 < 0) { hoch = hoch.method_1021(-1); qu = qu.method_1021(-1); }
        // Rotates the basis by `dreh` radians within the view plane. `r` is the tilted right axis
        // and `o` the tilted up axis.
        double c = Math.cos(dreh), sn = Math.sin(dreh);
        class_243 r = qu.method_1021(c).method_1019(hoch.method_1021(sn));
        class_243 o = hoch.method_1021(c).method_1020(qu.method_1021(sn));
        // `a` and `b` are the tilted half-axes of the oval head, roughly 0.2·s wide and 0.14·s
        // tall. Each mixes both axes, which gives the head its slant.
        class_243 a = r.method_1021(0.20 * s).method_1019(o.method_1021(0.08 * s));
        class_243 b = o.method_1021(0.14 * s).method_1020(r.method_1021(0.05 * s));
        // The head is a fan of 12 triangles around `p`, each spanning 30 degrees of the ellipse.
        int seg = 12;
        for (int i = 0; i < seg; i++) {
            double w1 = 2 * Math.PI * i / seg, w2 = 2 * Math.PI * (i + 1) / seg;
            Form.dreieck(m, bau, p.method_1019(a.method_1021(Math.cos(w1))).method_1019(b.method_1021(Math.sin(w1))),
                    p, p.method_1019(a.method_1021(Math.cos(w2))).method_1019(b.method_1021(Math.sin(w2))),
                    ton, ton);
        }
        // Hals und Fahne
        class_243 fuss = p.method_1019(r.method_1021(0.18 * s));
        // The stem starts 0.18·s to the right of the head centre and rises 0.62·s along the tilted
        // up axis.
        class_243 kopf = fuss.method_1019(o.method_1021(0.62 * s));
        // Half the stem width, so the stem is 0.05·s wide.
        class_243 halb = r.method_1021(0.025 * s);
        Form.viereck(m, bau, fuss.method_1020(halb), kopf.method_1020(halb),
                kopf.method_1019(halb), fuss.method_1019(halb), ton, ton);
        // `f1` and `f2` are the flag points, hanging down and to the right of the stem top. The
        // last triangle ends in `ton.blenden(0)` at one corner, which makes the flag tip fade out.
        class_243 f1 = kopf.method_1019(r.method_1021(0.16 * s)).method_1020(o.method_1021(0.16 * s));
        class_243 f2 = f1.method_1019(r.method_1021(0.02 * s)).method_1020(o.method_1021(0.16 * s));
        Form.dreieck(m, bau, kopf.method_1020(o.method_1021(0.06 * s)), f1, kopf.method_1019(halb), ton, ton);
        Form.dreieck(m, bau, f1.method_1020(r.method_1021(0.04 * s)), f2,
                f1.method_1019(r.method_1021(0.03 * s)), ton, ton.blenden(0));
    }

    // ======================================================================
    //  Dispatch
    // ======================================================================

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Kinds not listed draw nothing in the bright layer. `RQ_ULT` is drawn entirely by
        // `EzgiDom`.
        switch (sorte) {
            case RQ_LICHT -> licht(m, bau, l);
            case RQ_POSAUNE -> posaunenGlanz(m, bau, l);
            case RQ_ENGEL -> engelGlanz(m, bau, l);
            case RQ_GLOCKE -> glockenGlanz(m, bau, l);
            case RQ_ULT -> EzgiDom.malen(m, bau, l);
            default -> { }
        }
    }

    /** Dunkle Schicht: Grund der Lichtspur und Domaenendunkel. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only the light trail and the ultimate have a dark layer; every other kind draws nothing
        // here.
        switch (sorte) {
            case RQ_LICHT -> lichtDunkel(m, bau, l);
            case RQ_ULT -> EzgiDom.malenDunkel(m, bau, l);
            default -> { }
        }
    }

    // ======================================================================
    //  Die Lichtspur
    // ======================================================================

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // `zustand` 1 to 11 selects the sub-effect of the trail. Any other value draws nothing.
        switch (l.zustand) {
            case 1 -> stoss(m, bau, l);
            case 2 -> widerhall(m, bau, l);
            case 3 -> traenen(m, bau, l);
            case 4 -> amen(m, bau, l);
            case 5 -> glockenring(m, bau, l);
            case 6 -> partitur(m, bau, l);
            case 7 -> notenmal(m, bau, l);
            case 8 -> crescendo(m, bau, l);
            case 9 -> nachhall(m, bau, l);
            case 10 -> treffer(m, bau, l);
            case 11 -> blasen(m, bau, l);
            default -> { }
        }
    }

    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Only `zustand` 1 to 4 have a dark layer. These must match the bright cases that share
        // their geometry.
        switch (l.zustand) {
            case 1 -> stossGrund(m, bau, l);
            case 2 -> widerhallGrund(m, bau, l);
            case 3 -> traenenGrund(m, bau, l);
            case 4 -> amenGrund(m, bau, l);
            default -> { }
        }
    }

    /**
     * `SPUR` is the number of cone rings, `NOTEN` the number of flying notes, and `HALB` the cone
     * half-angle in degrees.
     */
    private static final class Stoss {
        static final int SPUR = 6;
        static final int NOTEN = 14;
        static final float HALB = 30f;
    }

    /** Fortissimo-Stoss: Ringe entlang des Kegels, dazu fliegende Noten. */
    private static void stoss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // `weit` (`sx`) is the reach of the cone along `dir`. Anything farther out is skipped.
        float e = l.zeit;
        float weit = l.sx;
        class_243 dir = l.richtung;
        // tan(30°) is about 0.577. This is the cone's radius gain per unit of distance.
        double tan = Math.tan(Math.toRadians(Stoss.HALB));

        // Aufblitzen am Start
        if (e < 5f) {
            // The start flash runs over the first 5 time units. `f` falls linearly from 1 to 0;
            // for example, at e = 2.5 it is 0.5.
            float f = 1f - e / 5f;
            hof(m, bau, l.ort, l.kamera, 1.6F * f, SILBERHELL.blenden(0.9F * f * nahWeit(l.ort, l.kamera)));
            Form.stern(m, bau, l.ort, l.kamera, 2.6F * f, 0.14F, 8, e * 0.1, SILBERHELL.blenden(0.8F * f), SILBER);
        }

        // Fanfarenkeil: Ringe entlang des Kegels, leicht absinkend
        for (int k = 0; k < Stoss.SPUR; k++) {
            // Ring k starts 1.6 time units after ring k−1 and travels 1.5 per unit. For example, e
            // = 10 and k = 2 give d = (10 − 3.2)·1.5 = 10.2.
            float d = (e - k * 1.6F) * 1.5F;
            // Rings at 0.2 or closer have not really left yet. Rings beyond `weit` have run out of
            // the cone. Both are skipped.
            if (d <= 0.2F || d > weit) continue;
            // Alpha falls linearly with distance toward `weit`. It is also scaled by a time fade
            // that begins at e = 12 and is shared by all rings.
            float f = (1f - d / weit) * (1f - glatt((e - 12f) / 6f));
            // The radius follows the cone at 85 % of its width, plus 0.5. At d = 10.2 this gives
            // 0.5 + 10.2·0.577·0.85 ≈ 5.5.
            float r = (float) (0.5 + d * tan * 0.85);
            // The centre sinks 0.05 per unit of distance, so at d = 10.2 it is about 0.51 lower.
            class_243 c = l.ort.method_1019(dir.method_1021(d)).method_1031(0, -d * 0.05, 0);
            float a = f * nahWeit(c, l.kamera);
            ringUm(m, bau, c, dir, r * 0.96F, r, GOLDHELL.blenden(0.3F * a), GOLD.blenden(0));
        }

        // Rasende Noten in Gold und Karmin
        for (int i = 0; i < Stoss.NOTEN; i++) {
            // Notes fly at 1.3 per time unit, each with a random head start of 0 to 4.
            float d = e * 1.3F + zufall(l.saat, i) * 4f;
            if (d > weit) continue;
            // The sideways offset is a random factor in [−1, 1) times 70 % of the cone radius at
            // distance d.
            float r = (float) (d * tan * 0.7) * (zufall(l.saat, i + 20) - 0.5F) * 2F;
            // `(dir.z, 0, −dir.x)` is horizontal and perpendicular to `dir`'s horizontal part; its
            // length equals that horizontal length.
            class_243 quer = new class_243(dir.field_1350, 0, -dir.field_1352);
            class_243 p = l.ort.method_1019(dir.method_1021(d)).method_1019(quer.method_1021(r))
                    .method_1031(0, (zufall(l.saat, i + 40) - 0.5) * d * 0.4, 0);
            // Notes fade out from e = 10 onwards. Every third note (i % 3 == 0) is carmine, the
            // rest gold.
            float f = 1f - glatt((e - 10f) / 8f);
            note(m, bau, p, l.kamera, 0.9F + zufall(l.saat, i + 60) * 0.6F,
                    (zufall(l.saat, i + 80) - 0.5) * 0.8,
                    (i % 3 == 0 ? KARMINHELL : GOLD).blenden(0.85F * f * nahWeit(p, l.kamera)));
        }
    }

    /** Messing- und Karminringe des Stosses im Dunkeln. */
    private static void stossGrund(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        float weit = l.sx;
        class_243 dir = l.richtung;
        double tan = Math.tan(Math.toRadians(Stoss.HALB));
        // Uses exactly the same ring timing, radius and centre formulas as `stoss`, so the dark
        // rings sit under the bright ones. A change in one routine has to be mirrored in the
        // other.
        for (int k = 0; k < Stoss.SPUR; k++) {
            float d = (e - k * 1.6F) * 1.5F;
            if (d <= 0.2F || d > weit) continue;
            float f = (1f - d / weit) * (1f - glatt((e - 12f) / 6f));
            float r = (float) (0.5 + d * tan * 0.85);
            class_243 c = l.ort.method_1019(dir.method_1021(d)).method_1031(0, -d * 0.05, 0);
            float a = f * nahWeit(c, l.kamera);
            // Zwei Raender: Messing innen, tiefes Karmin aussen
            ringUm(m, bau, c, dir, r * 0.92F, r, MESSING.blenden(0.75F * a), MESSING.blenden(0.75F * a));
            // The outer deep-carmine band runs from r to 1.05·r and fades to zero outward.
            ringUm(m, bau, c, dir, r, r * 1.05F, KARMIN_TIEF.blenden(0.6F * a), KARMIN_TIEF.blenden(0));
        }
    }

    /**
     * `RINGE` is the number of returning rings, `FAEDEN` the number of silver threads.
     */
    private static final class Widerhall {
        static final int RINGE = 5;
        static final int FAEDEN = 10;
    }

    /** Widerhall im Dunkeln: Karmin- und Messingringe, die zur Hand zurueckwandern. */
    private static void widerhallGrund(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        float weit = l.sx;
        class_243 dir = l.richtung;
        for (int k = 0; k < Widerhall.RINGE; k++) {
            // Each ring's progress runs from 0 to 1 over 8 time units, with ring k delayed by 1.2.
            float f = class_3532.method_15363((e - k * 1.2F) / 8f, 0F, 1F);
            // Rings that have not started (f = 0) and rings that have arrived (f = 1) are not
            // drawn.
            if (f <= 0F || f >= 1F) continue;
            // Rings start at the far end `weit` and move back toward `l.ort`, shrinking as they
            // go. For example, weit = 10, e = 5, k = 0 gives f = 0.625, d = 3.75, r = 0.6 + 2.25 =
            // 2.85.
            float d = weit * (1f - f);
            float r = 0.6F + d * 0.6F;
            class_243 c = l.ort.method_1019(dir.method_1021(d));
            // All rings fade out from e = 12 onwards (8 + 4). This matches `widerhall` so both
            // layers vanish together.
            float a = (1f - glatt((e - 8f - 4f) / 6f)) * nahWeit(c, l.kamera);
            ringUm(m, bau, c, dir, r * 0.92F, r, KARMIN_TIEF.blenden(0.75F * a), KARMIN_TIEF.blenden(0.75F * a));
            // zweiter, innerer Messingring
            ringUm(m, bau, c, dir, r * 0.6F, r * 0.65F, MESSING.blenden(0.6F * a), MESSING.blenden(0.6F * a));
        }
    }

    /** Widerhall: Ringe und Silberfaeden, die vom Ende der Spur zur Hand zurueckkehren. */
    private static void widerhall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        float weit = l.sx;
        class_243 dir = l.richtung;

        // Klangkeile: duenne Ringe, die zur Hand zurueckwandern
        for (int k = 0; k < Widerhall.RINGE; k++) {
            // Same timing and geometry as `widerhallGrund`. Keep both routines in step.
            float f = class_3532.method_15363((e - k * 1.2F) / 8f, 0F, 1F);
            if (f <= 0F || f >= 1F) continue;
            float d = weit * (1f - f);
            float r = 0.6F + d * 0.6F;
            class_243 c = l.ort.method_1019(dir.method_1021(d));
            float a = (1f - glatt((e - 8f - 4f) / 6f)) * nahWeit(c, l.kamera);
            ringUm(m, bau, c, dir, r * 0.97F, r, KARMINHELL.blenden(0.25F * a), KARMIN.blenden(0));
        }

        // Silberfaeden
        for (int i = 0; i < Widerhall.FAEDEN; i++) {
            // Each thread cycles through 0..1 from a random phase at 0.12 per unit, a period of
            // about 8.3 time units.
            float f = (zufall(l.saat, i) + e * 0.12F) % 1f;
            class_243 quer = new class_243(dir.field_1350, 0, -dir.field_1352);
            // Lateral spread of up to ±0.45·weit. It is scaled by (1 − f), so threads converge
            // onto the axis as they approach the origin.
            double seit = (zufall(l.saat, i + 10) - 0.5) * weit * 0.9;
            class_243 a = l.ort.method_1019(dir.method_1021(weit * (1f - f)))
                    .method_1019(quer.method_1021(seit * (1f - f)));
            // `b` trails 1.6 units nearer the origin than `a`, with a tenth of the sideways offset
            // removed.
            class_243 b = a.method_1020(dir.method_1021(1.6)).method_1020(quer.method_1021(seit * 0.1));
            float al = (1f - glatt((e - 8f - 4f) / 6f)) * nahWeit(a, l.kamera);
            linie(m, bau, a, b, l.kamera, 0.12F, SILBERHELL.blenden(0.7F * al), SILBER.blenden(0));
        }
    }

    /** Posaune: Glanz am Schalltrichter, nach dem Blasen ein kurzes Aufblitzen. */
    private static void posaunenGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Glow position: in `zustand` 1 it lies 1.2·s below `l.ort`; otherwise 1.2·s ahead along
        // `l.richtung`.
        float s = l.sx;
        class_243 mund;
        if (l.zustand == 1) {
            mund = l.ort.method_1023(0, 1.2 * s, 0);
        } else {
            mund = l.ort.method_1019(l.richtung.method_1021(1.2 * s));
        }
        float st = l.staerke();
        // A positive `wertA` marks the blast as begun. It is then read as the time the blast
        // started.
        boolean geblasen = l.wesen.wertA() > 0F;
        if (!geblasen) {
            // While charging, `zustand` 1 holds the charge at 0.6; other states ramp it up with
            // `glatt(zeit/8)`.
            float lade = l.zustand == 1 ? 0.6F : glatt(l.zeit / 8f);
            hof(m, bau, mund, l.kamera, 0.9F * s * lade, SILBERHELL.blenden(0.5F * st * lade));
            hof(m, bau, mund, l.kamera, 2.0F * s * lade, KARMIN.blenden(0.18F * st * lade));
        } else {
            // After the blast, a flash fades linearly over 8 time units. For example, 2 units
            // after it gives f = 0.75.
            float d = l.zeit - l.wesen.wertA();
            if (d < 8f) {
                float f = 1f - d / 8f;
                hof(m, bau, mund, l.kamera, 1.6F * s * f, SILBERHELL.blenden(0.8F * f));
            }
        }
    }

    /**
     * Number of falling tear lines.
     */
    private static final class Traenen {
        static final int FAEDEN = 36;
    }

    /** Ihre Traenen: fallende Linien, die am Boden zu Ringen zerplatzen. */
    private static void traenen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Strength fades in through `glatt` from zeit = 6 onwards. Below 0.01 nothing is drawn.
        float st = l.staerke() * glatt((l.zeit - 6f) / 8f);
        if (st <= 0.01F) return;
        float r = l.sx;
        class_243 c = l.ort.method_1031(0, 0.05, 0);
        // Wasserringe, kreisend
        Form.ring(m, bau, c, r - 0.25F, r, l.zeit * 0.3, 0, 360, 0, TRAENE.blenden(0.6F * st), VIOLETT.blenden(0));
        Form.ring(m, bau, c, r * 0.62F - 0.1F, r * 0.62F, -l.zeit * 0.5, 0, 360, 8,
                TRAENE.blenden(0.35F * st), VIOLETT.blenden(0));

        for (int i = 0; i < Traenen.FAEDEN; i++) {
            float a = zufall(l.saat, i) * (float) (Math.PI * 2);
            // Taking the square root of a uniform value before scaling by r spreads points evenly
            // over the disc's area, rather than crowding them at the centre.
            float rr = class_3532.method_15355(zufall(l.saat, i + 40)) * r;
            // Each tear repeats its fall with a random phase. Its phase advances 0.045 per unit, a
            // period of about 22 units.
            float f = (zufall(l.saat, i + 80) + l.zeit * 0.045F) % 1f;
            // Height falls from 7 to 0 as 7·(1 − f²), accelerating toward the ground. For example,
            // f = 0.5 gives h = 5.25.
            float h = 7f * (1f - f * f);
            class_243 p = c.method_1031(class_3532.method_15362(a) * rr, h, class_3532.method_15374(a) * rr);
            float al = 0.85F * st * nah(p, l.kamera);
            // senkrechte Linie
            linie(m, bau, p, p.method_1031(0, 0.45, 0), l.kamera, 0.07F, SILBERHELL.blenden(al), TRAENE.blenden(0));
            // During the last 8 % of the fall, a splash ring grows to radius 0.6 at the impact
            // point while fading. For example, f = 0.96 gives w = 0.5 and a ring from 0.24 to
            // 0.30.
            if (f > 0.92F) {
                float w = (f - 0.92F) / 0.08F;
                class_243 g = c.method_1031(
                        class_3532.method_15362(a) * rr, 0.02, class_3532.method_15374(a) * rr);
                Form.ring(m, bau, g, Math.max(0, 0.6F * w - 0.06F), 0.6F * w, 0, 0, 360, 0,
                        TRAENE.blenden(0.7F * st * (1f - w)), TRAENE.blenden(0));
            }
        }
    }

    /** Ihre Traenen im Dunkeln: nasser Grund. */
    private static void traenenGrund(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Uses the same strength formula as `traenen`, so the wet ground appears together with the
        // tears.
        float st = l.staerke() * glatt((l.zeit - 6f) / 8f);
        if (st <= 0.01F) return;
        Form.scheibe(m, bau, l.ort.method_1031(0, 0.03, 0), l.sx, NACHT.blenden(0.45F * st), NACHT.blenden(0.15F * st));
    }

    /** Engel: zwei absinkende Lichtpunkte am Kopf, im Zustand 1 ein Heiligenschein. */
    private static void engelGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float s = l.sx;
        // Fades in over 12 time units.
        float auf = glatt(l.zeit / 12f);
        float st = l.staerke() * auf;
        class_243 kopf = l.ort.method_1031(0, 1.7 * s, 0).method_1019(l.richtung.method_1021(0.15 * s));
        class_243 q = new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352);
        // zwei Lichtpunkte links und rechts, versetzt absinkend
        for (int k = -1; k <= 1; k += 2) {
            // Cycle period is 20 time units. Over one cycle a point sinks 0.8·s and fades out.
            float f = (l.zeit * 0.05F + (k > 0 ? 0f : 0.5f)) % 1f;
            class_243 t = kopf.method_1019(q.method_1021(0.2 * s * k))
                    .method_1023(0, f * 0.8 * s, 0).method_1019(l.richtung.method_1021(0.15 * s));
            hof(m, bau, t, l.kamera, 0.06F * s, SILBERHELL.blenden(0.9F * st * (1f - f)));
        }
        // Heiligenschein im Zustand 1
        if (l.zustand == 1) {
            // The halo grows in over 10 time units, counted from the time stored in `wertA`.
            float u = glatt((l.zeit - l.wesen.wertA()) / 10f);
            class_243 ring = kopf.method_1031(0, 0.2 * s, 0).method_1020(l.richtung.method_1021(0.25 * s));
            ringUm(m, bau, ring, l.richtung, 0.25F * s, 0.32F * s,
                    GOLDHELL.blenden(0.9F * u), GOLD.blenden(0.2F * u));
            hof(m, bau, ring, l.kamera, 0.8F * s * u, GOLD.blenden(0.35F * u));
            hof(m, bau, kopf.method_1019(l.richtung.method_1021(0.25 * s)), l.kamera, 0.3F * s * u,
                    GOLDHELL.blenden(0.6F * u));
        }
    }

    // ======================================================================
    //  Das Amen
    // ======================================================================

    private static final class Amen {
        /**
         * `RINGE` is the number of harmony rings at different heights, `NOTEN` the number of
         * rising notes.
         */
        static final int RINGE = 3;
        static final int NOTEN = 16;
    }

    /** Choralbahn: goldene Lichtsaeule, Harmonieringe und aufsteigende Noten. */
    private static void amen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // Everything fades out from e = 10 over the following range of `glatt`. Below 0.01 the
        // routine returns early.
        float st = 1f - glatt((e - 10f) / 16f);
        if (st <= 0.01F) return;
        float r = l.sx;
        class_243 c = l.ort;

        // der Choralstrahl: halbdurchlaessiger Licht-Kegel nach oben
        float saeule = glatt(e / 3f) * st;
        Form.kegel(m, bau, c, AUF, 32.0 * glatt(e / 4f), 2.4F, 1f,
                GOLD.blenden(0.32F * saeule), GOLD.blenden(0));
        Form.kegel(m, bau, c, AUF, 26.0 * glatt(e / 4f), 0.9F, 0.4F,
                GOLDHELL.blenden(0.6F * saeule), GOLDHELL.blenden(0));

        // Aufblitzen am Start
        if (e < 5f) {
            // Start flash 1.5 above the centre, fading linearly over 5 units.
            float f = 1f - e / 5f;
            hof(m, bau, c.method_1031(0, 1.5, 0), l.kamera, 3.5F * f,
                    GOLDHELL.blenden(0.85F * f * nahWeit(c, l.kamera)));
        }

        // Harmonieringe in drei Hoehen, sich ausbreitend
        for (int k = 0; k < Amen.RINGE; k++) {
            // Ring radius grows 0.9 per unit, with ring k starting 2 units later.
            float rr = Math.max(0, (e - k * 2f) * 0.9F);
            // A ring is dropped once past 1.8·r. Its alpha falls linearly to zero at that limit.
            // For example, r = 5, k = 1, e = 6 gives rr = 3.6 and a fade factor of 1 − 3.6/9 =
            // 0.6.
            if (rr > r * 1.8F) continue;
            // The three rings sit at heights 0.3, 2.1 and 3.9.
            float h = 0.3F + k * 1.8F;
            Form.ring(m, bau, c.method_1031(0, h, 0), Math.max(0, rr - 0.6F), rr,
                    0, 0, 360, 0, GOLDHELL.blenden(0.8F * st * (1f - rr / (r * 1.8F))), GOLD.blenden(0));
        }

        // gehobene Noten steigen auf
        for (int i = 0; i < Amen.NOTEN; i++) {
            // Notes are placed on a random angle at radius 0.5 to 0.5 + 0.8·r. They rise at 0.18
            // to 0.30 per time unit from a height of 0.5.
            double a = zufall(l.saat, i) * Math.PI * 2;
            double rr = 0.5 + zufall(l.saat, i + 20) * r * 0.8;
            class_243 p = c.method_1031(Math.cos(a) * rr,
                    0.5 + e * (0.18 + zufall(l.saat, i + 40) * 0.12), Math.sin(a) * rr);
            note(m, bau, p, l.kamera, 0.8F + zufall(l.saat, i + 60) * 0.6F,
                    (zufall(l.saat, i + 80) - 0.5) * 0.6,
                    GOLD.blenden(0.85F * st * nah(p, l.kamera)));
        }
    }

    /** Amen im Dunkeln: ein paar aufsteigende Russflecken. */
    private static void amenGrund(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Starts fading at zeit = 8, two units earlier than the bright `amen`.
        float st = 1f - glatt((l.zeit - 8f) / 16f);
        if (st <= 0.01F) return;
        for (int i = 0; i < 10; i++) {
            // Index offsets 200 and 210 keep the soot spots' random values apart from those used
            // for the notes, which take indices 0 to 95.
            double a = zufall(l.saat, i + 200) * Math.PI * 2;
            double rr = zufall(l.saat, i + 210) * l.sx;
            class_243 p = l.ort.method_1031(Math.cos(a) * rr, 0.3 + l.zeit * 0.05, Math.sin(a) * rr);
            // Each soot spot grows 0.04 per time unit from a size of 0.8.
            hof(m, bau, p, l.kamera, 0.8F + l.zeit * 0.04F,
                    RUSS.blenden(0.4F * st * nah(p, l.kamera)));
        }
    }

    // Der Dom samt Domaenendunkel lebt in EzgiDom.

    // ======================================================================
    //  Glocken, Posaune, Engel
    // ======================================================================

    private static final class Glocke {
        /**
         * Number of bell rings.
         */
        static final int RINGE = 3;
    }

    /** Glockenring: sich ausbreitende Gold- und Silberringe. */
    private static void glockenring(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        float r = l.sx;
        class_243 c = l.ort;
        for (int k = 0; k < Glocke.RINGE; k++) {
            // Each ring takes 10 time units to spread, with ring k delayed by 2.5. Rings at
            // progress 0 or 1 are skipped.
            float f = class_3532.method_15363((e - k * 2.5F) / 10F, 0F, 1F);
            if (f <= 0F || f >= 1F) continue;
            // The radius eases from 0.4 out to 0.4 + r. The first ring is gold, the later ones
            // silver. Each later ring sits 0.4 higher than the one before.
            float rr = 0.4F + r * glatt(f);
            float a = 1f - f;
            Ton innen = (k == 0 ? GOLDHELL : SILBERHELL).blenden(0.8F * a);
            Form.ring(m, bau, c.method_1031(0, 0.05 + k * 0.4, 0), Math.max(0, rr - 0.45F), rr,
                    0, 0, 360, 0, innen, (k == 0 ? GOLD : SILBER).blenden(0));
            // Karminsaum aussen
            Form.ring(m, bau, c.method_1031(0, 0.05 + k * 0.4, 0), rr, rr + 0.5F,
                    0, 0, 360, 0, KARMIN.blenden(0.25F * a), KARMIN.blenden(0));
        }
        // Start flash one unit up, fading over 4 time units.
        if (e < 4f) {
            float f = 1f - e / 4f;
            hof(m, bau, c.method_1031(0, 1, 0), l.kamera, 1.6F * f, GOLDHELL.blenden(0.6F * f * nahWeit(c, l.kamera)));
        }
    }

    /** Ihre Glocke: leuchtet bei jedem Schlag auf, mit Noten um die Lippe. */
    private static void glockenGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float s = l.sx;
        // Zustand 0: feste Schlagzeiten, Zustand 2: Schlaege ab dem Sturz
        float schlag = 0f;
        // `zustand` 0 measures beats from the fixed times in `GLOCKE_SCHLAEGE`. `zustand` 2
        // measures them from the `STURZ_SCHLAEGE` offsets, counted from the time in `wertA`. Any
        // other state stays dark.
        if (l.zustand == 0) {
            for (int t : EzgiWerte.GLOCKE_SCHLAEGE) {
                float d = l.zeit - t;
                // Each beat flashes and decays linearly over 6 units. Overlapping beats take the
                // maximum, not the sum. For example, a beat at t = 10 seen at zeit = 13 gives 0.5.
                if (d >= 0 && d < 6) schlag = Math.max(schlag, 1f - d / 6f);
            }
        } else if (l.zustand == 2) {
            float sd = l.zeit - l.wesen.wertA();
            for (int t : EzgiWerte.STURZ_SCHLAEGE) {
                float d = sd - t;
                if (d >= 0 && d < 6) schlag = Math.max(schlag, 1f - d / 6f);
            }
        }

        if (schlag > 0.01F) {
            class_243 lippe = l.ort.method_1031(0, 0.2 * s, 0);
            Form.ring(m, bau, lippe, 0.6F * s, 0.75F * s, 0, 0, 360, 0,
                    GOLDHELL.blenden(0.8F * schlag), GOLD.blenden(0));
            hof(m, bau, lippe.method_1031(0, 0.4 * s, 0), l.kamera, 1.1F * s * schlag, GOLD.blenden(0.35F * schlag));
            // schlagende Noten im Ring
            for (int i = 0; i < 4; i++) {
                // Adding the whole part of `zeit` to the index rerolls the note angles once per
                // time unit.
                double a = zufall(l.saat, i + (int) l.zeit) * Math.PI * 2;
                class_243 p = lippe.method_1031(Math.cos(a) * 0.9 * s, 0.4 + (1f - schlag) * 1.2,
                        Math.sin(a) * 0.9 * s);
                note(m, bau, p, l.kamera, 0.9F, (zufall(l.saat, i + 30) - 0.5) * 0.6, GOLDHELL.blenden(0.8F * schlag));
            }
        }
    }

    /**
     * `ZINKEN` is the number of staff lines. `TAKTBRETTER` is the number of vertical steps a note
     * head can take.
     */
    private static final class Partitur {
        static final int ZINKEN = 5;
        static final int TAKTBRETTER = 9;
    }

    /** Die Partitur-Spur: fuenf Notenlinien, Taktstriche, Schluessel und Notenkoepfe. */
    private static void partitur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // Nothing is drawn when strength is below 0.01 or the trail is shorter than 0.5.
        if (st <= 0.01F || l.sx < 0.5F) return;
        // The drawn length grows toward `sx` as `glatt(zeit/8)` rises.
        float lang = l.sx * glatt(l.zeit / 8f);
        class_243 dir = l.richtung;
        class_243 quer = new class_243(dir.field_1350, 0, -dir.field_1352);
        class_243 c = l.ort.method_1031(0, 0.04, 0);
        float b = 0.9F; // Linienabstand

        // Notenlinien mit mattem Saum
        for (int i = 0; i < Partitur.ZINKEN; i++) {
            // The five lines lie across the trail at offsets −1.8, −0.9, 0, 0.9 and 1.8.
            class_243 o = quer.method_1021(-1.8 + i * b);
            // Each line is split into pieces of about 1.5, at least one, so the distance fade is
            // applied piece by piece. For example, lang = 7 gives 4 pieces of 1.75 each.
            int teile = Math.max(1, (int) (lang / 1.5F));
            for (int k = 0; k < teile; k++) {
                class_243 a = c.method_1019(o).method_1019(dir.method_1021(lang * k / teile));
                class_243 e = c.method_1019(o).method_1019(dir.method_1021(lang * (k + 1) / teile));
                float al = st * nahWeit(a, l.kamera);
                // das Notenlinien-Paar: hell plus mattes Echo dahinter
                class_243 h = quer.method_1021(0.06);
                Form.viereck(m, bau, a.method_1020(h), e.method_1020(h), e.method_1019(h), a.method_1019(h),
                        SILBERHELL.blenden(0.85F * al), SILBERHELL.blenden(0.85F * al));
                class_243 h2 = quer.method_1021(0.20);
                Form.viereck(m, bau, a.method_1020(h2), e.method_1020(h2), e.method_1019(h2), a.method_1019(h2),
                        SILBER.blenden(0.18F * al), SILBER.blenden(0.18F * al));
            }
        }
        // Taktstriche alle 4 Bloecke
        for (int k = 1; k * 4f < lang; k++) {
            class_243 p = c.method_1019(dir.method_1021(k * 4f));
            balken(m, bau, p, quer, 0.07F, st * nahWeit(p, l.kamera), SILBERHELL);
        }
        // Doppelstrich am Ende
        if (lang >= l.sx - 0.1F) {
            class_243 p = c.method_1019(dir.method_1021(l.sx));
            balken(m, bau, p, quer, 0.07F, st, SILBERHELL);
            // The second, thicker carmine bar sits 0.35 before the end.
            balken(m, bau, p.method_1020(dir.method_1021(0.35)), quer, 0.18F, st, KARMINHELL);
        }

        // Schluessel am Anfang
        class_243 sc = c.method_1019(dir.method_1021(0.8));
        // The clef stroke runs from −2.25 to 2.43 across, so it reaches past the outer staff
        // lines.
        class_243 s1 = sc.method_1019(quer.method_1021(-2.25));
        class_243 s2 = sc.method_1019(quer.method_1021(2.43));
        class_243 h = dir.method_1021(0.08);
        Form.viereck(m, bau, s1.method_1020(h), s2.method_1020(h), s2.method_1019(h), s1.method_1019(h),
                GOLDHELL.blenden(0.85F * st), GOLDHELL.blenden(0.85F * st));
        Form.ring(m, bau, sc.method_1019(quer.method_1021(-0.3)), 0.55F, 0.7F, 0, 0, 360, 0,
                GOLDHELL.blenden(0.8F * st), GOLD.blenden(0.4F * st));

        // goldene Notenkoepfe mit Hals, sobald die Spur sie erreicht
        for (int i = 0; i < 14; i++) {
            // 14 heads are placed along the trail between 1.8 and sx − 0.7. A head stays hidden
            // until the growing trail reaches its x.
            float x = 1.8F + zufall(l.saat, i) * (l.sx - 2.5F);
            if (x > lang) continue;
            // `stufe` is 0 to 8. Each step moves half a line spacing, from −1.8 to +1.8, so heads
            // sit on lines and in spaces.
            int stufe = (int) (zufall(l.saat, i + 30) * Partitur.TAKTBRETTER);
            class_243 p = c.method_1019(dir.method_1021(x))
                    .method_1019(quer.method_1021(-1.8 + stufe * b * 0.5))
                    .method_1031(0, 0.02, 0);
            // A head fades in over the 1.5 units after the trail passes it.
            float al = st * nahWeit(p, l.kamera) * glatt((lang - x) / 1.5F);
            Form.scheibe(m, bau, p, 0.22F, GOLDHELL.blenden(0.9F * al), GOLD.blenden(0.6F * al));
            // The stem starts 0.2 across from the head and extends 1.1 across the trail, with a
            // width of 0.06.
            class_243 hals = p.method_1019(quer.method_1021(0.2));
            Form.viereck(m, bau, hals.method_1020(dir.method_1021(0.03)),
                    hals.method_1019(quer.method_1021(1.1)).method_1020(dir.method_1021(0.03)),
                    hals.method_1019(quer.method_1021(1.1)).method_1019(dir.method_1021(0.03)),
                    hals.method_1019(dir.method_1021(0.03)), GOLDHELL.blenden(0.8F * al), GOLDHELL.blenden(0.8F * al));
        }
    }

    /** Ein senkrechter Takt- oder Doppelstrich durch die Notenlinien. */
    private static void balken(Matrix4f m, class_4588 bau, class_243 p, class_243 quer,
                               float halb, float st, Ton ton) {
        // `(−quer.z, 0, quer.x)` turns the sideways vector from the callers back into the trail's
        // horizontal direction. That is the direction of the bar's thickness.
        class_243 dir = new class_243(-quer.field_1350, 0, quer.field_1352);
        // The bar spans ±1.8 across, matching the outer staff lines.
        class_243 a = p.method_1019(quer.method_1021(-1.8));
        class_243 b = p.method_1019(quer.method_1021(1.8));
        class_243 h = dir.method_1021(halb);
        Form.viereck(m, bau, a.method_1020(h), b.method_1020(h), b.method_1019(h), a.method_1019(h),
                ton.blenden(0.85F * st), ton.blenden(0.85F * st));
    }

    /** Schwebende, pulsierende Note mit Karminhof. */
    private static void notenmal(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // Size pulses between 0.7 and 1.0 of 1.5. The note also bobs by up to 0.08 and sways
        // slightly.
        float puls = 0.85F + 0.15F * class_3532.method_15374(l.zeit * 0.3F);
        class_243 p = l.ort.method_1031(0, Math.sin(l.zeit * 0.15) * 0.08, 0);
        hof(m, bau, p, l.kamera, 0.55F, KARMIN.blenden(0.3F * st));
        note(m, bau, p, l.kamera, 1.5F * puls, Math.sin(l.zeit * 0.08) * 0.25, GOLDHELL.blenden(0.95F * st));
    }

    /** Crescendo: wachsender Karminring, Noten fliegen nach oben auseinander. */
    private static void crescendo(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // Fades out over 12 time units.
        float st = 1f - glatt(e / 12f);
        if (st <= 0.01F) return;
        float s = l.sx;
        hof(m, bau, l.ort, l.kamera, 1.2F * s * st, GOLDHELL.blenden(0.7F * st));
        // The ring's axis points at the camera, so it always faces the viewer. Both radii grow
        // linearly with time.
        ringUm(m, bau, l.ort, l.kamera.method_1020(l.ort), 0.6F * s + e * 0.15F, 0.75F * s + e * 0.18F,
                KARMINHELL.blenden(0.7F * st), KARMIN.blenden(0));
        for (int i = 0; i < 7; i++) {
            double a = zufall(l.saat, i) * Math.PI * 2;
            // Each of 7 notes flies along a fixed random direction with an upward part of 0.4 to
            // 1.4 before normalizing. Distance grows 0.18·s per unit.
            class_243 d = new class_243(Math.cos(a), 0.4 + zufall(l.saat, i + 10), Math.sin(a)).method_1029();
            class_243 p = l.ort.method_1019(d.method_1021(e * 0.18 * s));
            note(m, bau, p, l.kamera, 0.9F * s, (zufall(l.saat, i + 20) - 0.5) * 0.8,
                    (i % 2 == 0 ? GOLDHELL : KARMINHELL).blenden(0.9F * st));
        }
    }

    // ======================================================================
    //  Der Nachhall
    // ======================================================================

    /** Nachhall: zwei wachsende Silberringe und eine ausschwingende Glocke darueber. */
    private static void nachhall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // Fades out over 16 time units.
        float st = 1f - glatt(e / 16f);
        if (st <= 0.01F) return;
        class_243 c = l.ort;
        for (int k = 0; k < 2; k++) {
            // Two rings each grow 0.22 per unit from 0.3, the second starting 3 units later.
            float rr = 0.3F + Math.max(0, e - k * 3f) * 0.22F;
            Form.ring(m, bau, c.method_1031(0, 0.05, 0), Math.max(0, rr - 0.18F), rr,
                    0, 0, 360, 0, SILBERHELL.blenden(0.7F * st), SILBER.blenden(0));
        }
        // The bell hovers 2.5 above the centre and rises 0.03 per time unit.
        class_243 o = c.method_1031(0, 2.5 + e * 0.03, 0);
        class_243 zu = l.kamera.method_1020(o).method_1029();
        class_243 q = Form.quer(zu).method_1029();
        class_243 h = zu.method_1036(q).method_1029();
        // Flips `h` so its y component is never negative, keeping the bell upright.
        if (h.field_1351 < 0) h = h.method_1021(-1);
        // Sway angle with an amplitude of 0.35 radians. The amplitude dies away as `glatt(e/14)`
        // rises.
        double schwing = Math.sin(e * 0.9) * 0.35 * (1f - glatt(e / 14f)); // ausschwingend
        class_243 qs = q.method_1021(Math.cos(schwing)).method_1019(h.method_1021(Math.sin(schwing)));
        class_243 hs = h.method_1021(Math.cos(schwing)).method_1020(q.method_1021(Math.sin(schwing)));
        Ton glocke = GOLD.blenden(0.75F * st);
        Ton rand = GOLDHELL.blenden(0.9F * st);
        // Each row is {top offset, bottom offset, bottom half-width}. Each band's top half-width
        // is the previous bottom half-width, starting at 0.11. This gives joined bands widening
        // downward: 0.11 → 0.16 → 0.24 → 0.36.
        double[][] stufen = {{0.30, 0.10, 0.16}, {0.10, -0.18, 0.24}, {-0.18, -0.30, 0.36}};
        double oben = 0.11;
        for (double[] s : stufen) {
            class_243 lo = o.method_1019(hs.method_1021(s[0])).method_1019(qs.method_1021(-oben));
            class_243 ro = o.method_1019(hs.method_1021(s[0])).method_1019(qs.method_1021(oben));
            class_243 lu = o.method_1019(hs.method_1021(s[1])).method_1019(qs.method_1021(-s[2]));
            class_243 ru = o.method_1019(hs.method_1021(s[1])).method_1019(qs.method_1021(s[2]));
            // Only the lowest band (bottom −0.30) gets the brighter rim colour at its lower edge.
            Form.viereck(m, bau, lo, ro, ru, lu, glocke, s[1] < -0.2 ? rand : glocke);
            oben = s[2];
        }
        // Clapper dot 0.38 below the bell centre, in the rotated frame.
        hof(m, bau, o.method_1019(hs.method_1021(-0.38)), l.kamera, 0.07F, rand);
        hof(m, bau, o, l.kamera, 0.7F, GOLD.blenden(0.2F * st));
    }

    // ======================================================================
    //  Treffer & Blasen
    // ======================================================================

    /** Treffer: silberner Funke mit zwei Noten. */
    private static void treffer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fades out over 9 time units.
        float st = 1f - glatt(l.zeit / 9f);
        if (st <= 0.01F) return;
        float s = l.sx;
        hof(m, bau, l.ort, l.kamera, 0.7F * s, SILBERHELL.blenden(0.7F * st));
        // Karminhof um den Kern
        hof(m, bau, l.ort, l.kamera, 1.4F * s, KARMIN.blenden(0.22F * st));
        // The star shrinks from 1.2·s to 0.72·s as strength falls.
        Form.stern(m, bau, l.ort, l.kamera, 1.2F * s * (0.6F + 0.4F * st),
                0.12F, 6, l.saat % 10L, SILBERHELL.blenden(0.7F * st), SILBER);
        for (int i = 0; i < 2; i++) {
            // Two notes start up to ±0.4 off the centre horizontally and rise 0.08 per unit from
            // 0.2.
            class_243 p = l.ort.method_1031((zufall(l.saat, i) - 0.5) * 0.8,
                    0.2 + l.zeit * 0.08, (zufall(l.saat, i + 5) - 0.5) * 0.8);
            note(m, bau, p, l.kamera, 0.7F * s, (zufall(l.saat, i + 9) - 0.5) * 0.6,
                    SILBERHELL.blenden(0.8F * st));
        }
    }

    /** Blasen: Goldkegel von oben, herabwandernde Ringe, Bodenring und Noten. */
    private static void blasen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // Holds full strength until e = 6, then fades.
        float st = 1f - glatt((e - 6f) / 14f);
        if (st <= 0.01F) return;
        class_243 c = l.ort;
        float hoch = l.sx;
        // Lichtkegel von oben herab
        class_243 oben = c.method_1031(0, hoch - 2, 0);
        Form.kegel(m, bau, oben, AUF.method_1021(-1), hoch - 2, 0.7F, 2.2F,
                GOLD.blenden(0.16F * st), GOLD.blenden(0));
        // Ringe, die den Kegel hinabwandern
        for (int k = 0; k < 4; k++) {
            // Four rings evenly phased 0.25 apart cycle down the cone, with a period of about 8.3
            // units. Their radius grows from 1 to 2.8 on the way down.
            float f = (e * 0.12F + k * 0.25F) % 1f;
            class_243 p = oben.method_1031(0, -(hoch - 2) * f, 0);
            float r = 1f + 1.8F * f;
            Form.ring(m, bau, p, r * 0.85F, r, 0, 0, 360, 0,
                    GOLDHELL.blenden(0.45F * st), GOLD.blenden(0));
        }
        // Bodenring und Aufblitzen am Start
        if (e < 12f) {
            // The ground ring grows 0.4 per unit from 0.8 and fades over the first 12 units.
            float rr = 0.8F + e * 0.4F;
            float f = 1f - e / 12f;
            Form.ring(m, bau, c.method_1031(0, 0.05, 0), Math.max(0, rr - 0.5F), rr, 0, 0, 360, 0,
                    GOLDHELL.blenden(0.8F * f), GOLD.blenden(0));
            hof(m, bau, c.method_1031(0, 0.8, 0), l.kamera, 2.2F * f,
                    GOLDHELL.blenden(0.45F * f * nahWeit(c, l.kamera)));
        }
        for (int i = 0; i < 8; i++) {
            double a = zufall(l.saat, i) * Math.PI * 2;
            // Eight notes spiral outward at 0.15 per unit and upward at 0.12 per unit on fixed
            // random angles.
            class_243 p = c.method_1031(Math.cos(a) * (0.5 + e * 0.15),
                    0.4 + e * 0.12, Math.sin(a) * (0.5 + e * 0.15));
            note(m, bau, p, l.kamera, 1.0F, (zufall(l.saat, i + 10) - 0.5) * 0.7, GOLD.blenden(0.8F * st));
        }
    }
}
