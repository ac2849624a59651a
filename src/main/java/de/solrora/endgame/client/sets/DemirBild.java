/*
 * Builds the glowing and dark geometry for every effect kind that `malen` and `malenDunkel`
 * dispatch to. Drawing always goes into the passed matrix and buffer. Each effect reads its
 * position, camera, time, seed, strength and scale from a `Gezeichnet.Lage` and builds its picture
 * from a few primitives here (`hof`, `linie`, `linieNah`, `blitz`, `funke`, `kreis`, `span`) plus
 * shapes from `Form`. Randomness is deterministic: seeds mixed with a time bucket (`takt`) are fed
 * to `Form.streu` or `richtung`, so a bolt or splinter keeps its shape until the bucket changes
 * and looks the same on every frame in between. `aufDenBoden` is the only method that reads the
 * client world, to drop end points onto solid blocks.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;
import net.minecraft.class_638;

import org.joml.Matrix4f;

/**
 * Lichtbahnen, Plasmakugeln und Blitze der Demir-Effekte.
 */
public final class DemirBild {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private DemirBild() { }

    /**
     * Shared colour table with all alpha at 255; effects derive faded variants through `blenden`
     * and never modify these constants.
     */
    static final Ton WEISS = new Ton(240, 245, 255, 255);
    static final Ton CYAN = new Ton(120, 225, 255, 255);
    static final Ton PLASMA = new Ton(170, 110, 255, 255);
    static final Ton TIEFVIOLETT = new Ton(90, 40, 170, 255);
    static final Ton NORD = new Ton(255, 80, 64, 255);
    static final Ton SUED = new Ton(70, 130, 255, 255);
    static final Ton KUPFER = new Ton(255, 150, 70, 255);
    static final Ton EISEN = new Ton(46, 48, 56, 255);
    static final Ton FERRO = new Ton(16, 16, 22, 255);
    static final Ton FERROGLANZ = new Ton(110, 120, 165, 255);

    /** Zur Kamera gedrehte Scheibe aus zwölf Dreiecken, nach außen ausgeblendet. */
    static void hof(Matrix4f m, class_4588 bau, class_243 mitte,
                    class_243 kam, float r, Ton ton) {
        // Vector from the centre to the camera; it is used as the disc normal so the disc always
        // faces the viewer.
        class_243 n = kam.method_1020(mitte);
        // Skips a camera sitting on the centre, where the vector cannot be normalized, a radius up
        // to 0.01 and an alpha of 2 or less, so invisible discs cost nothing.
        if (n.method_1027() < 1.0e-8 || r <= 0.01f || ton.a <= 2) {
            return;
        }
        // Normalized only after the zero check; `v` is the cross product of the normal and `u`,
        // giving two in-plane axes for the fan.
        n = n.method_1029();
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();
        // Twelve fan triangles, each spanning 2π/12 = 30 degrees, from the centre to two
        // neighbouring rim points at radius `r`.
        int seg = 12;
        // Der Rand läuft ins Transparente aus.
        Ton rand = ton.blenden(0);
        for (int i = 0; i < seg; i++) {
            double a1 = 2 * Math.PI * i / seg;
            double a2 = 2 * Math.PI * (i + 1) / seg;
            Form.dreieck(m, bau,
                    mitte.method_1019(u.method_1021(Math.cos(a1) * r))
                            .method_1019(v.method_1021(Math.sin(a1) * r)),
                    mitte,
                    mitte.method_1019(u.method_1021(Math.cos(a2) * r))
                            .method_1019(v.method_1021(Math.sin(a2) * r)),
                    rand, ton);
        }
    }

    /**
     * Band von {@code a} nach {@code b}, über {@link Form#band} gezeichnet.
     */
    static void linie(Matrix4f m, class_4588 bau, class_243 a, class_243 b,
                      class_243 kam, float breite, Ton kern, Ton saum) {
        // Fixed final argument 3 is passed for every band drawn through this helper.
        Form.band(m, bau, a, b, kam, breite, kern, saum, 3);
    }

    /**
     * Linie in Stücken, jedes nach seinem Kameraabstand ausgeblendet;
     * Stücke direkt vor der Kamera entfallen.
     */
    static void linieNah(Matrix4f m, class_4588 bau, class_243 a,
                         class_243 b, class_243 kam, float breite,
                         Ton kern, Ton saum) {
        // Piece count is the length divided by 1.5, clamped to 1..18: length 14 gives 9 pieces,
        // length 1 gives 1, length 30 gives 18.
        int n = class_3532.method_15340((int) (a.method_1022(b) / 1.5), 1, 18);
        for (int i = 0; i < n; i++) {
            class_243 p = a.method_35590(b, (double) i / n);
            class_243 q = a.method_35590(b, (double) (i + 1) / n);
            // Fading is judged at each piece's midpoint, so a beam passing right through the
            // camera is cut only where it is close and stays visible farther out.
            float nah = nah(p.method_35590(q, 0.5), kam);
            if (nah > 0.01f) {
                linie(m, bau, p, q, kam, breite, kern.blenden(nah), saum.blenden(nah));
            }
        }
    }

    /** Sichtbarkeit nach Kameraabstand: bis 2,5 null, ab 7,5 voll. */
    static float nah(class_243 p, class_243 kam) {
        // Linear ramp clamped to 0..1: distance 2.5 gives 0, distance 5 gives 0.5, distance 7.5 or
        // more gives 1.
        return (float) class_3532.method_15350((p.method_1022(kam) - 2.5) / 5.0, 0, 1);
    }

    /**
     * Funke: zwei Höfe und vier geknickte Splitter, deren Richtung alle
     * zwei Zeiteinheiten wechselt.
     */
    static void funke(Matrix4f m, class_4588 bau, class_243 p, class_243 kam,
                      float r, float st, long saat, float zeit) {
        // Zero strength or a tiny radius draws nothing, which also ends the spark of state 11 once
        // `1 - zeit/8` drops to 0.01 or below.
        if (st <= 0.01f || r <= 0.01f) {
            return;
        }
        hof(m, bau, p, kam, r * 1.1f, PLASMA.blenden(0.4f * st));
        hof(m, bau, p, kam, r * 0.35f, WEISS.blenden(0.95f * st));
        // Integer time bucket; at zeit 0 to just under 2 it is 0, then 1, so splinter directions
        // jump every two time units instead of moving smoothly.
        long takt = (long) (zeit / 2f);
        for (int i = 0; i < 4; i++) {
            // Each splinter gets its own seed offset (31 per index); the bucket term changes the
            // seed each time the bucket changes.
            class_243 d = richtung(saat + i * 31L + takt * 7L);
            // Knee point: 0.55·r along the main direction plus a sideways kick of 0.2·r in a
            // second random direction.
            class_243 knick = p.method_1019(d.method_1021(r * 0.55))
                    .method_1019(richtung(saat + i * 17L + takt).method_1021(r * 0.2));
            linie(m, bau, p, knick, kam, 0.06f + r * 0.04f, WEISS.blenden(0.9f * st), CYAN.blenden(0.3f * st));
            // Second leg continues from the knee along the original direction by 0.6·r, with a
            // thinner band fading to a transparent rim.
            linie(m, bau, knick, knick.method_1019(d.method_1021(r * 0.6)),
                    kam, 0.05f + r * 0.03f, CYAN.blenden(0.8f * st), PLASMA.blenden(0));
        }
    }

    static class_243 richtung(long saat) {
        // Azimuth `a` is the scatter value times π and elevation `b` is a second scatter value
        // times 1.3 radians, taken from a derived seed so the two are not equal.
        double a = Form.streu(saat) * Math.PI;
        double b = Form.streu(saat * 13 + 7) * 1.3;
        // Spherical to Cartesian with y up; cos²b·(cos²a + sin²a) + sin²b = 1, so the result is
        // always a unit vector.
        return new class_243(Math.cos(a) * Math.cos(b), Math.sin(b), Math.sin(a) * Math.cos(b));
    }

    /**
     * Blitz: knickt zufällig, mit plasmafarbenem Hof. Neuer Verlauf
     * alle zwei Zeiteinheiten.
     */
    static void blitz(Matrix4f m, class_4588 bau, class_243 a, class_243 b,
                      class_243 kam, float breite, float st, long saat, float zeit, boolean nahblende) {
        // Below 0.01 strength the whole bolt is skipped, segment glow included.
        if (st <= 0.01f) {
            return;
        }
        // Segment count from the length, 0.8 per segment, clamped to 4..16: a length of 5 gives 6
        // segments, a length of 1 still gives 4.
        int glieder = class_3532.method_15340((int) (a.method_1022(b) / 0.8), 4, 16);
        long takt = (long) (zeit / 2f);
        // `quer1` and `quer2` span the plane across the bolt; jitter is applied in both, so kinks
        // leave the straight line in any sideways direction.
        class_243 d = b.method_1020(a);
        class_243 quer1 = Form.quer(d.method_1029());
        class_243 quer2 = d.method_1029().method_1036(quer1).method_1029();
        class_243 vor = a;
        // Kink size grows with length at 0.08 per block but never exceeds 0.9: length 5 gives 0.4.
        double zacke = Math.min(0.9, a.method_1022(b) * 0.08);
        for (int i = 1; i <= glieder; i++) {
            double u = (double) i / glieder;
            class_243 p = a.method_1019(d.method_1021(u));
            // The last point is left unjittered; at u = 1 it is exactly `b`, so the bolt always
            // ends on its target.
            if (i < glieder) {
                p = p.method_1019(quer1.method_1021(Form.streu(saat + i * 11L + takt * 101L) * zacke))
                        .method_1019(quer2.method_1021(Form.streu(saat + i * 23L + takt * 37L) * zacke));
            }
            // Camera fading is optional; callers pass false when the bolt should stay fully bright
            // near the viewer.
            float nah = nahblende ? nah(vor.method_35590(p, 0.5), kam) : 1f;
            if (nah > 0.01f) {
                // Wide faint plasma halo first, then the narrow white core along the same segment.
                linie(m, bau, vor, p, kam, breite * 4f, PLASMA.blenden(0.35f * st * nah), TIEFVIOLETT.blenden(0));
                linie(m, bau, vor, p, kam, breite, WEISS.blenden(st * nah), CYAN.blenden(0.5f * st * nah));
                // Side branches grow at two points chosen by integer division: with 6 segments at
                // i = 2 and 4, with 4 segments at i = 1 and 2.
                if (i == glieder / 3 || i == glieder * 2 / 3) {
                    // Branch length is 12 percent of the whole bolt length, in a random direction
                    // that also changes with the time bucket.
                    class_243 ast = p.method_1019(richtung(saat + i * 5L + takt).method_1021(a.method_1022(b) * 0.12));
                    linie(m, bau, p, ast, kam, breite * 0.6f, CYAN.blenden(0.8f * st * nah), PLASMA.blenden(0));
                }
            }
            // The drawn end becomes the next start, so the jittered segments form one unbroken
            // chain.
            vor = p;
        }
    }

    /** Ring aus sechzehn Bändern um die Achse. */
    static void kreis(Matrix4f m, class_4588 bau, class_243 mitte,
                      class_243 achse, class_243 kam, float r, float dicke, Ton ton) {
        // Same axis construction as `hof`, but around a given axis instead of toward the camera,
        // so the ring keeps its orientation as the camera moves.
        class_243 a = achse.method_1029();
        class_243 u = Form.quer(a);
        class_243 v = a.method_1036(u).method_1029();
        int seg = 16;
        // Sixteen straight chords, each spanning 22.5 degrees; the rim colour is the ring colour
        // blended with 0.3.
        for (int i = 0; i < seg; i++) {
            double w1 = 2 * Math.PI * i / seg;
            double w2 = 2 * Math.PI * (i + 1) / seg;
            class_243 p = mitte.method_1019(u.method_1021(Math.cos(w1) * r))
                    .method_1019(v.method_1021(Math.sin(w1) * r));
            class_243 q = mitte.method_1019(u.method_1021(Math.cos(w2) * r))
                    .method_1019(v.method_1021(Math.sin(w2) * r));
            linie(m, bau, p, q, kam, dicke, ton, ton.blenden(0.3f));
        }
    }

    /**
     * Span: langgezogener flacher Balken mit heller Oberseite.
     */
    static void span(Matrix4f m, class_4588 bau, class_243 p, class_243 richt, float lang, Ton ton) {
        // `d` is half the length along the direction, `q` the half width (0.16 of the length) and
        // `h` the height (0.12 of the length); for a length of 0.16 these are 0.08, about 0.026
        // and about 0.019.
        class_243 d = richt.method_1029().method_1021(lang * 0.5);
        class_243 q = Form.quer(richt.method_1029()).method_1021(lang * 0.16);
        class_243 h = new class_243(0, lang * 0.12, 0);
        // The highlight mixes 35 percent of a fixed light grey into the base colour; the side face
        // uses halfway between the two.
        Ton hell = ton.misch(new Ton(200, 205, 220, 255), 0.35f);
        // Oberseite hell, Unterseite im Grundton, eine Seitenfläche dazwischen.
        Form.viereck(m, bau, p.method_1020(d).method_1020(q).method_1019(h),
                p.method_1019(d).method_1020(q).method_1019(h),
                p.method_1019(d).method_1019(q).method_1019(h),
                p.method_1020(d).method_1019(q).method_1019(h), hell, ton);
        // The bottom face lists its corners in a different order from the top face.
        Form.viereck(m, bau, p.method_1020(d).method_1020(q), p.method_1020(d).method_1019(q),
                p.method_1019(d).method_1019(q), p.method_1019(d).method_1020(q), ton, ton);
        Form.viereck(m, bau, p.method_1020(d).method_1020(q), p.method_1019(d).method_1020(q),
                p.method_1019(d).method_1020(q).method_1019(h),
                p.method_1020(d).method_1020(q).method_1019(h), ton.misch(hell, 0.5f), ton);
    }

    /** Sucht ab drei Blöcke über {@code p} abwärts den ersten festen Block und setzt {@code p} darauf. */
    static class_243 aufDenBoden(class_243 p, int tiefe) {
        // No client world, for example outside a session, leaves the point unchanged.
        class_638 level = class_310.method_1551().field_1687;
        if (level == null) {
            return p;
        }
        // One mutable position is reused for every probe, so the scan does not allocate a new
        // position per block.
        class_2338.class_2339 b = new class_2338.class_2339();
        int x = class_3532.method_15357(p.field_1352);
        int z = class_3532.method_15357(p.field_1350);
        // Scans from three blocks above the floored height down to, but not including, `tiefe`
        // blocks below it: with `tiefe` 6 that is nine blocks, from y+3 down to y-5.
        for (int y = class_3532.method_15357(p.field_1351) + 3;
             y > class_3532.method_15357(p.field_1351) - tiefe; y--) {
            b.method_10103(x, y, z);
            // A block counts as ground when its collision shape is not empty; the point is placed
            // on its top face at y + 1, and x and z stay unchanged.
            if (!level.method_8320(b).method_26220(level, b).method_1110()) {
                return new class_243(p.field_1352, y + 1.0, p.field_1350);
            }
        }
        // Nothing solid in range returns the original point, so callers must accept a floating end
        // point.
        return p;
    }

    /** Richtung aus Gier- und Nickwinkel in Grad. */
    private static class_243 gierRichtung(double gierGrad, double nickGrad) {
        // Both angles are in degrees: yaw 0 with pitch 0 gives (0, 0, 1), yaw 90 gives (-1, 0, 0),
        // and a positive pitch points downward because y is -sin(pitch).
        double w = Math.toRadians(gierGrad);
        double n = Math.toRadians(nickGrad);
        return new class_243(-Math.sin(w) * Math.cos(n), -Math.sin(n),
                Math.cos(w) * Math.cos(n));
    }

    /**
     * Entry point for the glowing pass; effect kinds not listed here draw nothing.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case MG_LICHT -> licht(m, bau, l);
            case MG_PULSAR -> pulsar(m, bau, l);
            case MG_STACHEL -> stachel(m, bau, l);
            case MG_KUGEL -> kugel(m, bau, l);
            case MG_SCHEIBE -> scheibe(m, bau, l);
            case MG_POLKRONE -> polkrone(m, bau, l);
            case MG_STERN -> DemirFlare.stern(m, bau, l);
            case MG_FLARE -> DemirFlare.malen(m, bau, l);
            default -> { }
        }
    }

    /** Dunkler Pass für die nicht leuchtenden Teile. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only these two kinds have a dark pass; every other kind draws nothing here.
        switch (sorte) {
            case MG_LICHT -> lichtDunkel(m, bau, l);
            case MG_FLARE -> DemirFlare.malenDunkel(m, bau, l);
            default -> { }
        }
    }

    /**
     * `zustand` selects the phase of the light effect; values outside 1..11 draw nothing.
     */
    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 -> ladung(m, bau, l);
            case 2 -> fokus(m, bau, l);
            case 3 -> ausbruch(m, bau, l);
            case 4 -> stroemeLicht(m, bau, l);
            case 5 -> nieder(m, bau, l);
            case 6 -> feldlinie(m, bau, l);
            case 7 -> landung(m, bau, l);
            case 8 -> polwechsel(m, bau, l);
            case 9 -> sphaere(m, bau, l);
            case 10 -> entladung(m, bau, l);
            // State 11 is a lone spark whose strength falls linearly from 1 at time 0 to 0 at time
            // 8.
            case 11 -> funke(m, bau, l.ort, l.kamera, 0.7f, 1 - l.zeit / 8f, l.saat, l.zeit);
            default -> { }
        }
    }

    /**
     * Dark counterparts exist only for states 1, 3, 4, 5, 6 and 8; the other states have no dark
     * pass.
     */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 -> ladungSpaene(m, bau, l);
            case 3 -> ausbruchSpaene(m, bau, l);
            case 4 -> stroeme(m, bau, l);
            case 5 -> niederSpritzer(m, bau, l);
            case 6 -> feldSpaene(m, bau, l);
            case 8 -> polwechselSpaene(m, bau, l);
            default -> { }
        }
    }

    private static void ladung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Level is `wertA` truncated and clamped to 1..3, and the height is at least 0.8;
        // `ladungSpaene` repeats both formulas, so they must be changed together.
        int stufe = Math.max(1, Math.min(3, (int) l.wesen.wertA()));
        float hoch = Math.max(0.8f, l.wesen.wertB());
        float st = l.staerke();
        for (int i = 0; i < stufe; i++) {
            // Rings sit at fractions 0.28, 0.58 and 0.88 of the height and widen by 0.08 each:
            // with a height of 1 the third ring is at 0.88 with radius 0.78.
            float h = hoch * (0.28f + 0.3f * i);
            float r = 0.62f + 0.08f * i;
            // Even rings turn one way and odd rings the other, each a little faster than the one
            // below.
            double dreh = l.zeit * (0.12 + i * 0.04) * (i % 2 == 0 ? 1 : -1);
            class_243 mitte = l.ort.method_1031(0, h, 0);
            Form.ring(m, bau, mitte, r - 0.05f, r + 0.05f, dreh, 0, 360, 0,
                    PLASMA.blenden(0.55f * st), CYAN.blenden(0.2f * st));
            // Je Ring ein umlaufender Pol, abwechselnd Nord und Süd.
            class_243 pol = mitte.method_1031(Math.cos(dreh * 3) * r, 0, Math.sin(dreh * 3) * r);
            hof(m, bau, pol, l.kamera, 0.22f, (i % 2 == 0 ? NORD : SUED).blenden(0.8f * st));
        }
        // Auf höchster Stufe zuckt oben zeitweise ein Blitz.
        if (stufe == 3 && (int) l.zeit % 6 < 2) {
            class_243 oben = l.ort.method_1031(0, hoch + 0.2, 0);
            blitz(m, bau, oben, oben.method_1019(richtung(l.saat + (long) (l.zeit / 6f)).method_1021(0.8)),
                    l.kamera, 0.05f, st, l.saat, l.zeit, false);
        }
    }

    /** Eisenspäne, die um die Ladungsringe kreisen. */
    private static void ladungSpaene(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        int stufe = Math.max(1, Math.min(3, (int) l.wesen.wertA()));
        float hoch = Math.max(0.8f, l.wesen.wertB());
        // Six chips per ring: `ring = i % stufe` spreads indices round-robin, and each step
        // advances about 2.4 rad, roughly 137.5 degrees, so chips do not line up.
        for (int i = 0; i < stufe * 6; i++) {
            int ring = i % stufe;
            // Turn rates (0.14 + 0.05 per ring) are slightly above those of the glowing rings, so
            // the chips drift along them.
            double w = i * 2.39996 + l.zeit * (0.14 + ring * 0.05) * (ring % 2 == 0 ? 1 : -1);
            float r = 0.62f + 0.08f * ring;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, hoch * (0.28f + 0.3f * ring) + Math.sin(w * 2) * 0.06,
                    Math.sin(w) * r);
            // The chip points along the tangent (-sin w, 0, cos w) of its circle.
            span(m, bau, p, new class_243(-Math.sin(w), 0, Math.cos(w)), 0.16f, EISEN);
        }
    }

    /**
     * Two halos are always drawn; state 1 adds a fading glow and skips the beams, and beams stop
     * after time 38.
     */
    private static void pulsar(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        float st = l.staerke();
        hof(m, bau, l.ort, l.kamera, 1.3f * l.sx, PLASMA.blenden(0.35f * st));
        hof(m, bau, l.ort, l.kamera, 0.5f * l.sx, WEISS.blenden(0.8f * st));
        // Im Zustand 1 verglimmt der Pulsar.
        if (e.zustand() == 1) {
            // `wertB` is taken as the moment the fade starts; the glow radius shrinks from 2.7
            // toward 0.3 as `f` falls.
            float f = 1 - glatt((l.zeit - e.wertB()) / 10f);
            hof(m, bau, l.ort, l.kamera, 2.4f * f + 0.3f, CYAN.blenden(0.5f * f));
            return;
        }
        if (l.zeit > 38) {
            return;
        }
        // Zwei gegenüberliegende Polstrahlen, dazu zwei nachlaufende,
        // schwächere Abbilder.
        float an = glatt(l.zeit / 3f) * (1 - glatt((l.zeit - 36) / 2f)) * st;
        // Yaw offset by -90 degrees is the base angle, to which the animated rotation from
        // `DemirPose` is added.
        float basis = e.method_36454() - 90;
        for (int nach = 0; nach < 3; nach++) {
            // Trailing copies sample the rotation 0.35 and 0.7 time units earlier, clamped at 0,
            // with 28 and 14 percent strength.
            float w = basis + DemirPose.pulsarDrehung(e, Math.max(0, l.zeit - nach * 0.35f));
            float a = an * (nach == 0 ? 1 : 0.28f / nach);
            for (int pol = 0; pol < 2; pol++) {
                // Poles are 180 degrees apart at a fixed 7-degree pitch; each beam starts 0.55·sx
                // out from the centre and runs 14 blocks.
                class_243 d = gierRichtung(w + pol * 180, 7);
                class_243 von = l.ort.method_1019(d.method_1021(0.55 * l.sx));
                class_243 bis = von.method_1019(d.method_1021(14));
                Ton saum = pol == 0 ? NORD : SUED;
                // Hauptstrahl: Saum, Kern, Filament und drei wandernde Lichter.
                if (nach == 0) {
                    linieNah(m, bau, von, bis, l.kamera, 1.5f, saum.blenden(0.32f * a), saum.blenden(0));
                    linieNah(m, bau, von, bis, l.kamera, 0.55f, CYAN.blenden(0.7f * a), saum.blenden(0.2f * a));
                    linieNah(m, bau, von, bis, l.kamera, 0.18f, WEISS.blenden(a), WEISS.blenden(0.5f * a));
                    for (int k = 0; k < 3; k++) {
                        // Three lights evenly spaced along the beam, one full pass taking about
                        // 5.6 time units; they dim as they move out and by camera distance.
                        float lauf = (l.zeit * 0.18f + k / 3f) % 1f;
                        class_243 p = von.method_35590(bis, lauf);
                        float n = nah(p, l.kamera);
                        hof(m, bau, p, l.kamera, 0.45f, WEISS.blenden(0.6f * a * n * (1 - lauf)));
                    }
                } else {
                    linieNah(m, bau, von, bis, l.kamera, 1.1f, saum.blenden(0.4f * a), saum.blenden(0));
                }
            }
        }
    }

    /**
     * Single indirection so every easing in this file uses the same curve as `DemirAblauf`.
     */
    private static float glatt(float u) {
        return de.solrora.endgame.attacken.DemirAblauf.glatt(u);
    }

    /**
     * Focused beam: `gier` is in radians and is converted to degrees for `gierRichtung`; `wertB`
     * is the pitch and `wertA` the full length.
     */
    private static void fokus(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = (1 - glatt((a - 5) / 11f)) * glatt(a / 1.5f + 0.3f);
        class_243 d = gierRichtung(Math.toDegrees(l.gier), l.wesen.wertB());
        // Length starts at a quarter of `wertA` and reaches full length once a/1.5 + 0.25 reaches
        // 1, at a = 1.125.
        float lang = l.wesen.wertA() * Math.min(1, a / 1.5f + 0.25f);
        class_243 ende = l.ort.method_1019(d.method_1021(lang));
        // The beam body starts halfway along but never more than 2 blocks from the origin; a thin
        // line fills the gap.
        class_243 anfang = l.ort.method_1019(d.method_1021(Math.min(2, lang * 0.5)));
        // Strahl aus Hülle, Kern und weißem Filament.
        linieNah(m, bau, anfang, ende, l.kamera, 3.0f, PLASMA.blenden(0.4f * st), TIEFVIOLETT.blenden(0));
        linieNah(m, bau, anfang, ende, l.kamera, 1.5f, CYAN.blenden(0.75f * st), PLASMA.blenden(0.2f * st));
        linieNah(m, bau, anfang, ende, l.kamera, 0.55f, WEISS.blenden(st), WEISS.blenden(0.6f * st));
        // Kurzes Stück vom Ursprung bis zum Strahlanfang.
        linieNah(m, bau, l.ort, anfang, l.kamera, 0.3f, WEISS.blenden(0.8f * st), CYAN.blenden(0.3f * st));
        // Ten rings travel down the beam, widening from 0.6 to 3.2, alternating north and south
        // colours and fading in near the start through `glatt(lauf * 6)`.
        for (int k = 0; k < 10; k++) {
            float lauf = (a * 0.12f + k / 10f) % 1f;
            class_243 p = anfang.method_35590(ende, lauf);
            float n = nah(p, l.kamera);
            float r = 0.6f + lauf * 2.6f;
            kreis(m, bau, p, d, l.kamera, r, 0.2f,
                    (k % 2 == 0 ? NORD : SUED).blenden(0.8f * st * n * glatt(lauf * 6)));
        }
        hof(m, bau, ende, l.kamera, 2.2f * st, WEISS.blenden(0.7f * st));
        funke(m, bau, ende, l.kamera, 1.4f, st, l.saat, a);
        // Origin flash only during the first three units, shrinking linearly to zero.
        if (a < 3) {
            float b = 1 - a / 3f;
            hof(m, bau, l.ort, l.kamera, 1.0f * b, WEISS.blenden(0.6f * b * nah(l.ort, l.kamera)));
        }
    }

    /**
     * Spike tip: state 1 fades out over six units starting at `wertA`; the tip rises to 1.35·sx.
     */
    private static void stachel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke() * (l.zustand == 1 ? 1 - glatt((l.zeit - l.wesen.wertA()) / 6f) : 1);
        float hoch = 1.35f * l.sx * glatt(l.zeit / 4f);
        class_243 spitze = l.ort.method_1031(0, hoch, 0);
        hof(m, bau, spitze, l.kamera, 0.35f * l.sx, PLASMA.blenden(0.5f * st));
        // The white core flickers for two of every nine time units; the `saat % 7` offset staggers
        // spikes with different seeds.
        if ((int) (l.zeit + l.saat % 7) % 9 < 2) {
            hof(m, bau, spitze, l.kamera, 0.18f * l.sx, WEISS.blenden(0.9f * st));
        }
    }

    /**
     * Ball with a plasma halo and three short bolts running from 0.5·sx to 1.2·sx around the
     * centre.
     */
    private static void kugel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        hof(m, bau, l.ort, l.kamera, 1.6f * l.sx, PLASMA.blenden(0.3f * st));
        // Drei Blitze, die alle drei Zeiteinheiten ihre Richtung wechseln.
        for (int i = 0; i < 3; i++) {
            // The direction seed changes every three time units; each bolt gets its own seed
            // offset of 7 and a bolt seed of `saat + i`.
            class_243 d = richtung(l.saat + i * 7L + (long) (l.zeit / 3f) * 13L);
            blitz(m, bau, l.ort.method_1019(d.method_1021(0.5 * l.sx)),
                    l.ort.method_1019(d.method_1021(1.2 * l.sx)), l.kamera, 0.06f, 0.7f * st, l.saat + i, l.zeit, true);
        }
    }

    /**
     * Eruption: a ground shock ring widening to 1.5·sx, ten glowing rays out to the ground, and a
     * spark during the first five units.
     */
    private static void ausbruch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float r = l.sx;
        class_243 fuss = l.ort.method_1031(0, 0.08, 0);
        float sw = 1 - glatt((a - 2) / 10f);
        float welle = r * 1.5f * glatt(a / 7f);
        Form.ring(m, bau, fuss.method_1031(0, 0.05, 0), Math.max(0, welle - 0.7f), welle, 0, 0, 360, 0,
                PLASMA.blenden(0.7f * sw), CYAN.blenden(0));
        float glut = 1 - glatt((a - 6) / 18f);
        for (int i = 0; i < 10; i++) {
            // Rays are 36 degrees apart with a small seeded angle jitter; even rays are longer
            // (1.25·sx) than odd ones (0.8·sx).
            double w = i * Math.PI / 5 + Form.streu(l.saat + i) * 0.3;
            float lang = r * (i % 2 == 0 ? 1.25f : 0.8f) * glatt(a / 3f);
            // Ray ends are lifted one block and then dropped onto solid ground within six blocks,
            // so they follow uneven terrain.
            class_243 e = aufDenBoden(fuss.method_1031(Math.cos(w) * lang, 1, Math.sin(w) * lang), 6);
            linie(m, bau, fuss, e.method_1031(0, 0.06, 0), l.kamera, 0.22f, PLASMA.blenden(0.75f * glut), TIEFVIOLETT.blenden(0));
        }
        if (a < 5) {
            funke(m, bau, fuss.method_1031(0, 1, 0), l.kamera, 1.6f * (1 - a / 5f), 1, l.saat, a);
        }
    }

    /** Späne, die aus dem Ausbruch geschleudert werden und wieder fallen. */
    private static void ausbruchSpaene(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // After time 22 no chips are drawn.
        if (a > 22) {
            return;
        }
        for (int i = 0; i < 18; i++) {
            double w = i * 2.39996;
            // Horizontal speed per chip: 0.18 plus 0.1 times a seeded value mapped through ·0.5 +
            // 0.5.
            float v = 0.18f + 0.1f * (Form.streu(l.saat + i) * 0.5f + 0.5f);
            float s = a * v;
            // Ballistic height 0.25 + a·(0.3 + 0.05·(i % 4)) - 0.035·a²: for i % 4 = 0 it is 0.41
            // at a = 8 and -0.25 at a = 10.
            class_243 p = l.ort.method_1031(Math.cos(w) * s * 1.6,
                    0.25 + a * (0.3 + 0.05 * (i % 4)) - 0.035 * a * a, Math.sin(w) * s * 1.6);
            // Chips below the effect's base height are skipped, so landed chips vanish instead of
            // sinking into the ground.
            if (p.field_1351 < l.ort.field_1351) {
                continue;
            }
            span(m, bau, p, new class_243(Math.cos(w + a), 0.4, Math.sin(w + a)),
                    0.22f, i % 3 == 0 ? FERRO : EISEN);
        }
    }

    /** Ort der i-ten Krone: 0 in der Mitte, die übrigen rundum auf dem Boden. */
    private static class_243 kronenOrt(Gezeichnet.Lage l, int i) {
        // Index 0 is the effect's own position; indices 1..4 are crown sites.
        if (i == 0) {
            return l.ort;
        }
        // Crowns sit 90 degrees apart, starting 45 degrees off the yaw (radians converted to
        // degrees), at radius 3.3, dropped from two blocks above onto the ground.
        double g = Math.toRadians(Math.toDegrees(l.gier) + 45 + (i - 1) * 90);
        return aufDenBoden(l.ort.method_1031(Math.cos(g) * 3.3, 2, Math.sin(g) * 3.3), 6);
    }

    /**
     * Dark streams from five crowns to a rising ball; the ball climbs to 5.5 blocks along `glatt(a
     * / 12)`.
     */
    private static void stroeme(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float u = glatt(a / 12f);
        class_243 kugel = l.ort.method_1031(0, 5.5 * u, 0);
        // Fade-out starts at time 10; the strength also scales thickness, so streams thin before
        // they vanish.
        float st = 1 - glatt((a - 12 + 2) / 3f);
        if (st <= 0.01f) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            class_243 von = kronenOrt(l, i).method_1031(0, 0.3, 0);
            // Bézier control point: midpoint between crown and ball, raised 1.2 so the stream bows
            // upward.
            class_243 mitte = von.method_35590(kugel, 0.5).method_1031(0, 1.2, 0);
            class_243 vor = von;
            int n = 8;
            for (int k = 1; k <= n; k++) {
                float t = (float) k / n;
                // Quadratischer Bézierbogen zur Kugel.
                class_243 p = quad(von, mitte, kugel, t);
                // Thickness tapers from 0.32 at the crown to 0.12 at the ball; the centre stream
                // is 30 percent thicker.
                float dick = (0.32f - 0.2f * t) * st * (i == 0 ? 1.3f : 1);
                class_243 h = new class_243(0, dick, 0);
                // Two crossing quads per segment, one offset vertically and one sideways across
                // the segment, so the stream has width from any side.
                class_243 q = Form.quer(p.method_1020(vor).method_1029()).method_1021(dick);
                Form.viereck(m, bau, vor.method_1020(h), p.method_1020(h), p.method_1019(h),
                        vor.method_1019(h), FERRO, FERRO);
                Form.viereck(m, bau, vor.method_1020(q), p.method_1020(q), p.method_1019(q),
                        vor.method_1019(q), FERRO, FERRO);
                vor = p;
            }
        }
    }

    private static class_243 quad(class_243 a, class_243 b, class_243 c, float t) {
        // Quadratic Bézier: t = 0 gives `a`, t = 1 gives `c`, and `b` only pulls the curve.
        return a.method_1021((1 - t) * (1 - t))
                .method_1019(b.method_1021(2 * (1 - t) * t))
                .method_1019(c.method_1021(t * t));
    }

    /**
     * Glowing overlay for the dark streams of `stroeme`; it repeats their curve formulas, so both
     * must change together.
     */
    private static void stroemeLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float u = glatt(a / 12f);
        class_243 kugel = l.ort.method_1031(0, 5.5 * u, 0);
        float st = 1 - glatt((a - 12 + 2) / 3f);
        for (int i = 0; i < 5; i++) {
            class_243 von = kronenOrt(l, i).method_1031(0, 0.3, 0);
            class_243 mitte = von.method_35590(kugel, 0.5).method_1031(0, 1.2, 0);
            // The glowing line is lifted 0.25 above the dark stream, at both its start and every
            // point.
            class_243 vor = von.method_1031(0, 0.25, 0);
            int n = 8;
            for (int k = 1; k <= n; k++) {
                class_243 p = quad(von, mitte, kugel, (float) k / n).method_1031(0, 0.25, 0);
                linie(m, bau, vor, p, l.kamera, 0.08f, FERROGLANZ.blenden(0.8f * st), PLASMA.blenden(0.2f * st));
                vor = p;
            }
            // One light per stream; streams are offset by 0.2 of a cycle, and each cycle takes
            // about 6.7 time units.
            float lauf = (a * 0.15f + i * 0.2f) % 1f;
            hof(m, bau, quad(von, mitte, kugel, lauf), l.kamera, 0.35f, PLASMA.blenden(0.6f * st));
        }
        // Lichtstreifen laufen von außen zur Kugel.
        for (int i = 0; i < 8; i++) {
            // Eight streaks 45 degrees apart, slowly rotating, start 8 blocks out and run to the
            // ball; each covers 18 percent of the path, capped at the ball.
            double w = i * Math.PI / 4 + a * 0.05;
            class_243 aussen = l.ort.method_1031(Math.cos(w) * 8, 0.6, Math.sin(w) * 8);
            float lauf = (a * 0.12f + i * 0.125f) % 1f;
            linie(m, bau, aussen.method_35590(kugel, lauf), aussen.method_35590(kugel, Math.min(1, lauf + 0.18f)),
                    l.kamera, 0.12f, CYAN.blenden(0.55f * st), PLASMA.blenden(0));
        }
    }

    /**
     * Impact: two ground rings, an early flash with five bolts, and twelve glowing lines.
     */
    private static void nieder(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float r = l.sx;
        class_243 fuss = l.ort.method_1031(0, 0.1, 0);
        float sw = 1 - glatt((a - 2) / 9f);
        float welle = r * 1.9f * glatt(a / 6f);
        Form.ring(m, bau, fuss, Math.max(0, welle - 1.0f), welle, 0, 0, 360, 0, WEISS.blenden(0.8f * sw), PLASMA.blenden(0));
        Form.ring(m, bau, fuss.method_1031(0, 0.03, 0), Math.max(0, welle * 0.7f - 0.5f), welle * 0.7f, 0, 0, 360, 0,
                PLASMA.blenden(0.6f * sw), TIEFVIOLETT.blenden(0));
        if (a < 6) {
            float b = 1 - a / 6f;
            hof(m, bau, fuss.method_1031(0, 1, 0), l.kamera, 3.5f * b, WEISS.blenden(0.7f * b));
            // Anfangs schlagen fünf Blitze waagerecht nach außen.
            for (int i = 0; i < 5; i++) {
                // The y part is zeroed so bolts run horizontally, then normalized and scaled to
                // 1.3·sx.
                class_243 d = richtung(l.saat + i * 9L).method_18805(1, 0, 1);
                blitz(m, bau, fuss.method_1031(0, 0.4, 0),
                        fuss.method_1019(d.method_1029().method_1021(r * 1.3)).method_1031(0, 0.2, 0),
                        l.kamera, 0.07f, b, l.saat + i, a, true);
            }
        }
        // Zwölf Glutlinien fahren gleichzeitig aus.
        float glut = 1 - glatt((a - 6) / 18f);
        // Lines are 30 degrees apart with alternating lengths 1.3·sx and 0.9·sx, their ends
        // dropped onto the ground like the eruption rays.
        for (int i = 0; i < 12; i++) {
            double w = i * Math.PI / 6;
            float lang = r * (i % 2 == 0 ? 1.3f : 0.9f) * glatt(a / 3f);
            class_243 e = aufDenBoden(fuss.method_1031(Math.cos(w) * lang, 1, Math.sin(w) * lang), 6);
            linie(m, bau, fuss, e.method_1031(0, 0.06, 0), l.kamera, 0.18f, CYAN.blenden(0.6f * glut), PLASMA.blenden(0));
        }
    }

    /** Dunkle Kegel, die aus dem Boden schießen. */
    private static void niederSpritzer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // After time 14 no cones are drawn.
        if (a > 14) {
            return;
        }
        // Cone size follows the swing curve from `DemirPose` and fades between times 6 and 14.
        float s = DemirPose.schwung(a / 4f) * (1 - glatt((a - 6) / 8f));
        for (int i = 0; i < 14; i++) {
            double w = i * 2.39996;
            // Fourteen cones on a golden-angle spread, tilted outward, with three steepness levels
            // by `i % 3`; bases lie on a circle of radius 1.2.
            class_243 d = new class_243(Math.cos(w) * 0.8, 0.6 + 0.25 * (i % 3), Math.sin(w) * 0.8).method_1029();
            class_243 fuss = l.ort.method_1031(Math.cos(w) * 1.2, 0, Math.sin(w) * 1.2);
            Form.kegel(m, bau, fuss, d, (1.4 + 0.4 * (i % 4)) * s, 0.22f * s, 0.0f, FERRO, FERROGLANZ);
        }
    }

    /** Zielpunkt der Feldlinie. */
    private static class_243 feldZiel(Gezeichnet.Lage l) {
        // Target is `wertA` blocks along the effect's direction plus `wertB` upward.
        return l.ort.method_1019(l.richtung.method_1021(l.wesen.wertA()))
                .method_1031(0, l.wesen.wertB(), 0);
    }

    /**
     * Feldlinie: drei Bögen (Mitte stark, die seitlichen schwächer und
     * flacher), dazu wandernde Lichter, Polhöfe und ein Zielring.
     */
    private static void feldlinie(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Fades in over three units and starts fading at 18; the dark pass `feldSpaene` repeats
        // this formula.
        float st = glatt(a / 3f) * (1 - glatt((a - 16 - 2) / 10f));
        if (st <= 0.01f) {
            return;
        }
        class_243 nach = feldZiel(l);
        // Horizontal vector perpendicular to the direction, used to spread the side arcs.
        class_243 quer = new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352);
        int n = 20;
        for (int b = -1; b <= 1; b++) {
            float faktor = b == 0 ? 1 : 0.72f;
            // Side offset is scaled by sin(uπ), zero at both ends, so all three arcs meet at the
            // start and the target.
            class_243 versatz = quer.method_1021(b * 0.9);
            // `vor` is null for k = 0, so the first point is only stored and twenty segments are
            // drawn per arc.
            class_243 vor = null;
            for (int k = 0; k <= n; k++) {
                float u = (float) k / n;
                class_243 p = bogen(l.ort, nach, u, faktor).method_1019(versatz.method_1021(Math.sin(u * Math.PI)));
                if (vor != null) {
                    float nh = nah(vor.method_35590(p, 0.5), l.kamera);
                    if (b == 0) {
                        linie(m, bau, vor, p, l.kamera, 0.9f, PLASMA.blenden(0.35f * st * nh), TIEFVIOLETT.blenden(0));
                        linie(m, bau, vor, p, l.kamera, 0.22f, CYAN.blenden(0.95f * st * nh), WEISS.blenden(0.4f * st * nh));
                    } else {
                        linie(m, bau, vor, p, l.kamera, 0.10f, CYAN.blenden(0.45f * st * nh), PLASMA.blenden(0.10f * st * nh));
                    }
                }
                vor = p;
            }
        }
        // Wandernde Lichter auf dem Mittelbogen.
        for (int k = 0; k < 6; k++) {
            // Six lights on the middle arc, one full pass taking about 11 time units.
            float lauf = (a * 0.09f + k / 6f) % 1f;
            class_243 p = bogen(l.ort, nach, lauf, 1);
            hof(m, bau, p, l.kamera, 0.5f, WEISS.blenden(0.7f * st * nah(p, l.kamera)));
        }
        // North pole halo at the start and south at the target.
        hof(m, bau, l.ort.method_1031(0, 0.2, 0), l.kamera, 1.1f, NORD.blenden(0.55f * st));
        hof(m, bau, nach.method_1031(0, 0.2, 0), l.kamera, 1.1f, SUED.blenden(0.55f * st));
        Form.ring(m, bau, nach.method_1031(0, 0.08, 0), 1, 1.3f, a * 0.1, 0, 360, 3,
                SUED.blenden(0.6f * st), CYAN.blenden(0));
    }

    private static class_243 bogen(class_243 von, class_243 nach, float u, float faktor) {
        // Arc height depends only on the horizontal distance; a height difference between the ends
        // does not change it.
        double weite = Math.sqrt((nach.field_1352 - von.field_1352) * (nach.field_1352 - von.field_1352)
                + (nach.field_1350 - von.field_1350) * (nach.field_1350 - von.field_1350));
        // The lift sin(uπ)·height·faktor is zero at both ends, so the arc always starts and ends
        // on the straight line.
        return von.method_35590(nach, u)
                .method_1031(0, Math.sin(u * Math.PI) * de.solrora.endgame.attacken.DemirAblauf.feldHoehe(weite) * faktor, 0);
    }

    /** Späne entlang des Feldbogens. */
    private static void feldSpaene(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = glatt(a / 3f) * (1 - glatt((a - 16 - 2) / 10f));
        // Uses a higher cutoff (0.05) than `feldlinie` (0.01), so the chips disappear slightly
        // before the glowing arc.
        if (st <= 0.05f) {
            return;
        }
        class_243 nach = feldZiel(l);
        int n = 26;
        // Twenty-five chips, excluding both end points; each one's direction follows the arc
        // tangent, estimated from a point 0.01 further along.
        for (int k = 1; k < n; k++) {
            float u = (float) k / n;
            class_243 p = bogen(l.ort, nach, u, 1);
            class_243 q = bogen(l.ort, nach, u + 0.01f, 1);
            // Sideways offset up to 0.35 times a seeded value, so chips scatter around the arc.
            class_243 quer = Form.quer(q.method_1020(p).method_1029()).method_1021(0.35 * Form.streu(l.saat + k));
            span(m, bau, p.method_1019(quer), q.method_1020(p), 0.3f * st, k % 3 == 0 ? FERRO : EISEN);
        }
    }

    private static void landung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Landing point is dropped onto the ground from one block above and raised 0.08 so the
        // ring lies just above the surface.
        class_243 fuss = aufDenBoden(l.ort.method_1031(0, 1, 0), 6).method_1031(0, 0.08, 0);
        float r = l.sx * glatt(a / 5f) * 1.3f;
        float st = 1 - glatt((a - 4) / 14f);
        Form.ring(m, bau, fuss, Math.max(0, r - 0.6f), r, 0, 0, 360, 0, CYAN.blenden(0.8f * st), PLASMA.blenden(0));
        // Acht geschwungene Bögen um den Landepunkt.
        for (int i = 0; i < 8; i++) {
            double w = i * Math.PI / 4 + l.gier;
            class_243 vor = fuss;
            for (int k = 1; k <= 8; k++) {
                // Each curl runs th from π/8 to π; its distance from the centre is
                // 0.9·r·sin²(th)·(1 - cos th), zero again at th = π, so every curl loops out and
                // back to the landing point.
                double th = Math.PI * k / 8;
                double rr = r * 0.9 * Math.sin(th) * Math.sin(th);
                // Angle sways by up to 0.35 rad along the curl, giving the curled shape; colours
                // alternate north and south.
                double w2 = w + 0.35 * Math.sin(th * 2);
                class_243 p = fuss.method_1031(Math.cos(w2) * rr * (1 - Math.cos(th)), 0,
                        Math.sin(w2) * rr * (1 - Math.cos(th)));
                linie(m, bau, vor, p, l.kamera, 0.12f, (i % 2 == 0 ? NORD : SUED).blenden(0.7f * st), PLASMA.blenden(0));
                vor = p;
            }
        }
        if (a < 4) {
            funke(m, bau, fuss.method_1031(0, 1, 0), l.kamera, 2.0f * (1 - a / 4f), 1, l.saat, a);
        }
    }

    private static void polwechsel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float wachs = glatt(a / 7f);
        float st = 1 - glatt((a - 4) / 14f);
        // Dipole size grows from 0.2·sx to 0.62·sx with `glatt(a / 7)`.
        float L = (float) (l.sx * (0.2 + 0.42 * wachs));
        for (int i = 0; i < 8; i++) {
            double ph = i * Math.PI / 4 + a * 0.04;
            class_243 vor = null;
            for (int k = 0; k <= 14; k++) {
                // th runs from 0.2 to π - 0.2 in 14 steps; the first seven segments use the north
                // colour and the rest the south colour.
                double th = 0.2 + 2.741592653589793 * k / 14;
                class_243 p = l.ort.method_1019(de.solrora.endgame.attacken.DemirAblauf.dipol(L, th, ph));
                if (vor != null) {
                    Ton t = k <= 7 ? NORD : SUED;
                    float nh = nah(vor.method_35590(p, 0.5), l.kamera);
                    linie(m, bau, vor, p, l.kamera, 0.30f, t.blenden(0.3f * st * nh), t.blenden(0));
                    linie(m, bau, vor, p, l.kamera, 0.09f, WEISS.blenden(0.85f * st * nh), CYAN.blenden(0.3f * st * nh));
                }
                vor = p;
            }
        }
        // Split ground ring: the 0..180 degree half is north and the 180..360 degree half is
        // south.
        class_243 fuss = aufDenBoden(l.ort, 6).method_1031(0, 0.08, 0);
        float r = l.sx * 1.2f * glatt(a / 6f);
        Form.ring(m, bau, fuss, Math.max(0, r - 0.8f), r, 0, 0, 180, 0, NORD.blenden(0.7f * st), NORD.blenden(0));
        Form.ring(m, bau, fuss, Math.max(0, r - 0.8f), r, 0, 180, 360, 0, SUED.blenden(0.7f * st), SUED.blenden(0));
        if (a < 4) {
            float b = 1 - a / 4f;
            hof(m, bau, l.ort, l.kamera, 3.0f * b, WEISS.blenden(0.75f * b * nah(l.ort, l.kamera)));
        }
    }

    /** Späne, die nach außen fliegen und dabei absinken. */
    private static void polwechselSpaene(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // After time 16 no chips are drawn.
        if (a > 16) {
            return;
        }
        for (int i = 0; i < 24; i++) {
            double w = i * 2.39996;
            double h = Form.streu(l.saat + i) * 0.6;
            // Outward distance is an ease-out of time, 1 - (1 - min(1, a/10))², so the chips slow
            // down and stop at 1.1·sx from time 10.
            float s = (float) (l.sx * 1.1 * (1 - Math.pow(1 - Math.min(1.0, a / 10.0), 2)));
            class_243 d = new class_243(Math.cos(w) * Math.cos(h), Math.sin(h), Math.sin(w) * Math.cos(h));
            // Fall 0.02·a² is added separately, so at time 16 chips have sunk 5.12 blocks.
            span(m, bau, l.ort.method_1019(d.method_1021(s)).method_1031(0, -0.02 * a * a, 0),
                    d, 0.28f, i % 2 == 0 ? EISEN : FERRO);
        }
    }

    /**
     * Sphäre aus zwei gegenläufig drehenden Dipolschalen mit wandernden
     * Lichtern, darüber ein wallendes grünes Band.
     */
    private static void sphaere(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Strength ramps in over six time units on top of the effect's own strength.
        float st = glatt(a / 6f) * l.staerke();
        class_243 mitte = l.ort.method_1031(0, 1.1, 0);
        for (int schale = 0; schale < 2; schale++) {
            // Inner shell size 4.6 turning one way, outer 7.2 turning the other, ten field lines
            // each.
            float L = schale == 0 ? 4.6f : 7.2f;
            for (int i = 0; i < 10; i++) {
                double ph = i * Math.PI / 5 + a * (schale == 0 ? 0.03 : -0.02);
                class_243 vor = null;
                for (int k = 0; k <= 16; k++) {
                    // th runs from 0.25 to π - 0.25 in 16 steps.
                    double th = 0.25 + 2.641592653589793 * k / 16;
                    // Lines use the size scaled by `glatt(a / 8 + 0.2)`, so the shells grow in.
                    class_243 p = mitte.method_1019(de.solrora.endgame.attacken.DemirAblauf.dipol(L * glatt(a / 8f + 0.2f), th, ph));
                    if (vor != null) {
                        float nh = nah(vor.method_35590(p, 0.5), l.kamera);
                        linie(m, bau, vor, p, l.kamera, 0.30f, PLASMA.blenden(0.18f * st * nh), PLASMA.blenden(0));
                        linie(m, bau, vor, p, l.kamera, 0.07f, CYAN.blenden(0.6f * st * nh), CYAN.blenden(0.2f * st * nh));
                    }
                    vor = p;
                }
                // Ein Licht läuft die Bahn ab.
                float lauf = (a * 0.05f + i * 0.1f + schale * 0.5f) % 1f;
                double th = 0.25 + 2.641592653589793 * lauf;
                class_243 p = mitte.method_1019(de.solrora.endgame.attacken.DemirAblauf.dipol(L, th, ph));
                hof(m, bau, p, l.kamera, 0.35f, WEISS.blenden(0.6f * st * nah(p, l.kamera)));
            }
        }
        // Grünes, wallendes Band um die Sphäre.
        int seg = 32;
        // The band is 32 quads around the sphere at radius 6.5 ± 0.5, with its base 2.6 above the
        // sphere centre and its height 1.4 ± 0.6 waving over time.
        double rad = 6.5;
        for (int i = 0; i < seg; i++) {
            double w1 = 2 * Math.PI * i / seg;
            double w2 = 2 * Math.PI * (i + 1) / seg;
            double h1 = 1.4 + 0.6 * Math.sin(w1 * 3 + a * 0.15);
            double h2 = 1.4 + 0.6 * Math.sin(w2 * 3 + a * 0.15);
            double r1 = rad + 0.5 * Math.sin(w1 * 5 + a * 0.1);
            double r2 = rad + 0.5 * Math.sin(w2 * 5 + a * 0.1);
            class_243 u1 = mitte.method_1031(Math.cos(w1) * r1, 2.6, Math.sin(w1) * r1);
            class_243 u2 = mitte.method_1031(Math.cos(w2) * r2, 2.6, Math.sin(w2) * r2);
            // Flicker factor ranges 0.4 to 1.0 and differs per segment.
            float flacker = 0.7f + 0.3f * net.minecraft.class_3532.method_15374(a * 0.4f + i * 0.9f);
            Ton gruen = new Ton(90, 255, 160, 255).blenden(0.28f * st * flacker);
            Ton violett = PLASMA.blenden(0);
            Form.viereck(m, bau, u1, u1.method_1031(0, h1, 0), u2.method_1031(0, h2, 0), u2, gruen, violett);
        }
    }

    /**
     * Discharge from the origin to a point `wertA` along the yaw and pitch (`wertB`), fading out
     * between times 3 and 10.
     */
    private static void entladung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = 1 - glatt((a - 3) / 7f);
        class_243 d = gierRichtung(Math.toDegrees(l.gier), l.wesen.wertB());
        class_243 ende = l.ort.method_1019(d.method_1021(l.wesen.wertA()));
        blitz(m, bau, l.ort, ende, l.kamera, 0.14f, st, l.saat, a, true);
        // A second, thinner bolt with a separate seed appears for one of every three time units.
        if ((int) a % 3 == 0) {
            blitz(m, bau, l.ort, ende, l.kamera, 0.08f, 0.6f * st, l.saat + 99L, a + 1, true);
        }
        funke(m, bau, ende, l.kamera, 1.0f, st, l.saat, a);
        hof(m, bau, l.ort, l.kamera, 0.8f * st, PLASMA.blenden(0.6f * st));
    }

    /**
     * Disc: a turning ring just below the position with a halo, and a bolt every third time unit.
     */
    private static void scheibe(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 unten = l.ort.method_1031(0, -0.15, 0);
        Form.ring(m, bau, unten, 0.2f, 0.75f * l.sx, l.zeit * 0.2, 0, 360, 2,
                CYAN.blenden(0.6f * st), PLASMA.blenden(0));
        hof(m, bau, unten, l.kamera, 0.9f * l.sx, PLASMA.blenden(0.35f * st));
        if ((int) l.zeit % 3 == 0) {
            // Bolt direction is flattened to 0.2 of its height, made 1.2 long and dropped 0.5
            // below the disc.
            blitz(m, bau, unten, unten.method_1019(richtung(l.saat + (long) l.zeit)
                            .method_18805(1, 0.2, 1).method_1021(1.2)).method_1031(0, -0.5, 0),
                    l.kamera, 0.05f, 0.8f * st, l.saat, l.zeit, true);
        }
    }

    /** Polhof in Süd- oder Nordfarbe mit weißem Kern. */
    private static void polkrone(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // State 1 uses the south colour and every other state the north colour; state 2 also fades
        // out over six units starting at `wertA`.
        Ton t = l.zustand == 1 ? SUED : NORD;
        if (l.zustand == 2) {
            st *= 1 - glatt((l.zeit - l.wesen.wertA()) / 6f);
        }
        hof(m, bau, l.ort, l.kamera, 0.9f * l.sx, t.blenden(0.6f * st));
        hof(m, bau, l.ort, l.kamera, 0.3f * l.sx, WEISS.blenden(0.8f * st));
    }
}
