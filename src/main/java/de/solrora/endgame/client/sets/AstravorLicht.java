/*
 * Draws the client-side glow and shadow effects for one set of attacks. Each frame a caller passes
 * a matrix, a vertex sink, an effect Sorte and a Gezeichnet.Lage; malen or malenDunkel picks a
 * routine by the Sorte and then by l.zustand. Each routine turns the Lage's zeit, ort, richtung,
 * sx and saat into glows, bands, rings and triangles, using the helpers here and in Form. All
 * randomness comes from zufall keyed by l.saat, so one seed gives the same layout every frame, and
 * motion comes only from terms in zeit. Bright and dark layers are separate methods, so a state
 * that has both needs two calls.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AstravorAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public final class AstravorLicht {

    // ── Feuer ──────────────────────────────────────────────────────
    static final Ton GLUT = new Ton(0xFF, 0x76, 0x24, 0xFF);
    static final Ton GLUTHELL = new Ton(0xFF, 0xC6, 0x70, 0xFF);
    static final Ton GOLD = new Ton(0xFF, 0xCE, 0x70, 0xFF);
    static final Ton GOLDHELL = new Ton(0xFF, 0xF2, 0xC8, 0xFF);
    static final Ton WEISS = new Ton(0xFF, 0xFB, 0xF2, 0xFF);
    static final Ton BLUT = new Ton(0xB0, 0x1C, 0x12, 0xFF);
    static final Ton ASCHE = new Ton(0x2E, 0x28, 0x2C, 0xFF);
    static final Ton RUSS = new Ton(0x10, 0x0D, 0x12, 0xFF);

    // ── Gift / Stein ───────────────────────────────────────────────
    static final Ton SCHWARZ = new Ton(0x04, 0x03, 0x06, 0xFF);
    static final Ton GIFT = new Ton(0x70, 0xE8, 0x58, 0xFF);
    static final Ton GIFTHELL = new Ton(0xCE, 0xFF, 0xAA, 0xFF);
    static final Ton GIFTDUNKEL = new Ton(0x12, 0x36, 0x16, 0xFF);

    // ── Blitz / Regen ──────────────────────────────────────────────
    static final Ton RUNE = new Ton(0x8C, 0xD2, 0xFF, 0xFF);
    static final Ton BLITZ = new Ton(0x96, 0xC4, 0xFF, 0xFF);
    static final Ton BLITZHELL = new Ton(0xEC, 0xF4, 0xFF, 0xFF);
    /**
     * Lane colours, looked up by lane number (0 to 5) in bruecke and as i % 6 in scherben. The
     * array must keep at least six entries or those lookups go out of bounds.
     */
    static final Ton[] REGENBOGEN = {
            new Ton(0xFF, 0x48, 0x48, 0xFF),
            new Ton(0xFF, 0xA0, 0x34, 0xFF),
            new Ton(0xFF, 0xEC, 0x54, 0xFF),
            new Ton(0x5C, 0xE6, 0x70, 0xFF),
            new Ton(0x54, 0xA0, 0xFF, 0xFF),
            new Ton(0xAC, 0x66, 0xFF, 0xFF),
    };

    /**
     * Unit up vector. It is a geometry axis for the rift ellipse and the cone direction passed to
     * Form.kegel.
     */
    static final class_243 AUF = new class_243(0.0, 1.0, 0.0);

    /**
     * Only static colours and routines live here, so the private constructor prevents instances.
     */
    private AstravorLicht() {
    }

    /**
     * Deterministic pseudo-random float for a seed and a slot index. Routines give each particle
     * property its own index offset (i + 30, i + 600 and so on), so the properties of one particle
     * are separate draws under the same seed.
     */
    static float zufall(long saat, int i) {
        // Seed and index are combined with 64-bit multiplies whose overflow wraps silently; the
        // wrap is part of the mixing, not an error.
        long h = saat * 6364136223846793005L + i * 1442695040888963407L;
        h ^= h >>> 29;
        h *= -4658895280553007687L;
        h ^= h >>> 32;
        // Keeps the low 24 bits and divides by 2^24 = 16777216, so the result lies in [0, 1) and
        // never reaches 1. Callers can therefore scale it straight into an angle (× 2π) or a
        // length without hitting the upper end.
        return (h & 0xFFFFFF) / 16777216f;
    }

    static float glatt(float u) {
        return AstravorAblauf.glatt(u);
    }

    /**
     * AstravorAblauf.richtung is handed degrees, so radian yaws from the routines here are
     * converted first.
     */
    static class_243 richtung(double gierRad) {
        return AstravorAblauf.richtung(Math.toDegrees(gierRad));
    }

    // ── Formen ─────────────────────────────────────────────────────

    /** Leuchthof um {@code mitte} mit Radius {@code r}. */
    static void hof(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam, float r, Ton ton) {
        KayraLicht.hof(m, bau, mitte, kam, r, ton);
    }

    /** Band von {@code a} nach {@code b} mit Kern- und Saumfarbe. */
    static void linie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam,
                      float breite, Ton kern, Ton saum) {
        Form.band(m, bau, a, b, kam, breite, kern, saum, 3);
    }

    /** 0 bis 1,5 Blöcke vor der Kamera, steigt bis 6 Blöcke Abstand auf 1. */
    static float nah(class_243 p, class_243 kam) {
        // Fades particles that come close to the camera. The distance is shifted by 1.5, divided
        // by 4.5 and clamped to [0, 1]: 1.5 blocks gives 0, 3.75 gives 0.5, and 6 or more gives 1.
        return (float) class_3532.method_15350((p.method_1022(kam) - 1.5) / 4.5, 0.0, 1.0);
    }

    /** Wie {@link #nah}, aber 0 bis 3 Blöcke und erst ab 9 Blöcken Abstand 1. */
    static float nahWeit(class_243 p, class_243 kam) {
        // Same ramp over a wider range. At 3 blocks it is 0, at 6 blocks (6 − 3) / 6 = 0.5, and
        // from 9 blocks on it is 1. Large shapes such as the bridge use it so they fade out
        // earlier as the camera nears them.
        return (float) class_3532.method_15350((p.method_1022(kam) - 3.0) / 6.0, 0.0, 1.0);
    }

    /** Eine Scheibe, der Kamera zugewandt. */
    static void scheibeZurKamera(Matrix4f m, class_4588 bau, class_243 c, class_243 kam,
                                 float r, Ton ton) {
        // The normal points from the disc centre to the camera, so the disc always faces the
        // viewer.
        class_243 n = kam.method_1020(c);
        // Skips drawing when the camera sits on the centre, because the normal could not be
        // normalised. Also skips a radius of 0.01 or less and a colour alpha of 2 or less, since
        // these add nothing visible.
        if (n.method_1027() < 1.0e-8 || r <= 0.01f || ton.a <= 2) return;
        n = n.method_1029();
        // u and v form an orthonormal basis in the disc plane. u comes from Form.quer of the
        // normal, and v is the cross product of normal and u.
        class_243 u = Form.quer(n).method_1029();
        class_243 v = n.method_1036(u).method_1029();
        // 28 triangles fan out from the centre. Each spans one 1/28 slice between angles a1 and a2
        // on the rim.
        int seg = 28;
        for (int i = 0; i < seg; i++) {
            double a1 = 2.0 * Math.PI * i / seg;
            double a2 = 2.0 * Math.PI * (i + 1) / seg;
            Form.dreieck(m, bau,
                    c.method_1019(u.method_1021(Math.cos(a1) * r)).method_1019(v.method_1021(Math.sin(a1) * r)),
                    c,
                    c.method_1019(u.method_1021(Math.cos(a2) * r)).method_1019(v.method_1021(Math.sin(a2) * r)),
                    ton, ton);
        }
    }

    /** Ring in der Ebene senkrecht zu {@code n} — die Sonnenkorona. */
    static void ringUm(Matrix4f m, class_4588 bau, class_243 c, class_243 n,
                       float r0, float r1, Ton innen, Ton aussen) {
        // Draws nothing for an empty or inverted band (r1 ≤ r0) or a non-positive outer radius.
        if (r1 <= r0 || r1 <= 0.0f) return;
        // Normalises n before building the basis, so callers may pass a normal of any length.
        class_243 u = Form.quer(n.method_1029()).method_1029();
        class_243 v = n.method_1029().method_1036(u).method_1029();
        // 40 quads, each running from inner radius r0 to outer radius r1 over one 9° slice. innen
        // and aussen are handed to Form.viereck in that order.
        int seg = 40;
        for (int i = 0; i < seg; i++) {
            double a1 = 2.0 * Math.PI * i / seg;
            double a2 = 2.0 * Math.PI * (i + 1) / seg;
            class_243 d1 = u.method_1021(Math.cos(a1)).method_1019(v.method_1021(Math.sin(a1)));
            class_243 d2 = u.method_1021(Math.cos(a2)).method_1019(v.method_1021(Math.sin(a2)));
            Form.viereck(m, bau,
                    c.method_1019(d1.method_1021(r0)), c.method_1019(d1.method_1021(r1)),
                    c.method_1019(d2.method_1021(r1)), c.method_1019(d2.method_1021(r0)),
                    innen, aussen);
        }
    }

    /**
     * Filled ellipse in the plane of a and b, which act as semi-axis vectors (a at angle 0, b at
     * 90°). It is a 28-triangle fan from the rim to c, with rand passed before innen as the
     * colours.
     */
    static void ellipse(Matrix4f m, class_4588 bau, class_243 c, class_243 a, class_243 b,
                        Ton innen, Ton rand) {
        int seg = 28;
        for (int i = 0; i < seg; i++) {
            double w1 = 2.0 * Math.PI * i / seg;
            double w2 = 2.0 * Math.PI * (i + 1) / seg;
            Form.dreieck(m, bau,
                    c.method_1019(a.method_1021(Math.cos(w1))).method_1019(b.method_1021(Math.sin(w1))), c,
                    c.method_1019(a.method_1021(Math.cos(w2))).method_1019(b.method_1021(Math.sin(w2))),
                    rand, innen);
        }
    }

    // ── Einstieg ───────────────────────────────────────────────────

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Entry point for the bright layer. The ultimate Sorte is handed whole to AstravorAll, and
        // any Sorte without a case draws nothing.
        switch (sorte) {
            case GD_LICHT -> licht(m, bau, l);
            case GD_WOLF -> wolfGlut(m, bau, l);
            case GD_SCHLANGE -> schlangeGift(m, bau, l);
            case GD_HAMMER -> hammerBlitz(m, bau, l);
            case GD_ULT -> AstravorAll.malen(m, bau, l);
            default -> { }
        }
    }

    /**
     * Dark-layer entry. Only the light and ultimate Sortes have a dark pass; wolf, snake and
     * hammer draw only in malen.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case GD_LICHT -> lichtDunkel(m, bau, l);
            case GD_ULT -> AstravorAll.malenDunkel(m, bau, l);
            default -> { }
        }
    }

    // ── Licht-Zustände ─────────────────────────────────────────────

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // l.zustand picks the sub-effect of the light Sorte. Values outside 1 to 11 draw nothing.
        switch (l.zustand) {
            case 1 -> riss(m, bau, l);
            case 2 -> finsternis(m, bau, l);
            case 3 -> gift(m, bau, l);
            case 4 -> schlinge(m, bau, l);
            case 5 -> bruecke(m, bau, l);
            case 6 -> scherben(m, bau, l);
            case 7 -> blitz(m, bau, l);
            case 8 -> wurfbahn(m, bau, l);
            case 9 -> rabenAuge(m, bau, l);
            case 10 -> treffer(m, bau, l);
            case 11 -> meteor(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Only states 1, 2, 3, 4, 7, 9 and 11 have a dark pass. Bridge (5), shards (6), throw path (8)
     * and hit (10) draw only in the bright layer. State 9 is the one exception: its bright pass is
     * the pommel glow, while this pass draws the raven itself.
     */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 -> rissDunkel(m, bau, l);
            case 2 -> finsternisDunkel(m, bau, l);
            case 3 -> giftDunkel(m, bau, l);
            case 4 -> schlingeDunkel(m, bau, l);
            case 7 -> blitzDunkel(m, bau, l);
            case 9 -> rabe(m, bau, l);
            case 11 -> meteorDunkel(m, bau, l);
            default -> {
            }
        }
    }

    // ── Riss ───────────────────────────────────────────────────────

    private static float rissAuf(float t) {
        // Opening factor for the rift. It is the product of a rise driven by t / 3 and a fall
        // driven by (t − 15) / 9, so it opens early and closes after time 15. The bright and dark
        // passes share it so their sizes stay in step.
        return glatt(t / 3.0f) * (1.0f - glatt((t - 15.0f) / 9.0f));
    }

    private static void riss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float auf = rissAuf(l.zeit);
        // A nearly closed rift is skipped entirely, which also avoids drawing zero-sized geometry.
        if (auf <= 0.01f) return;
        // The rift centre sits one block above the effect position.
        class_243 c = l.ort.method_1031(0.0, 1.0, 0.0);
        // (z, 0, −x) of the facing is the horizontal direction at right angles to it. The rift
        // therefore stands upright across the facing, spanned by q and AUF.
        class_243 q = new class_243(l.richtung.field_1350, 0.0, -l.richtung.field_1352);
        double rx = 1.7 * auf;
        double ry = 1.9 * auf;
        // The loop runs to i = n inclusive, so the last point lands back on the first angle and
        // closes the outline. vor holds the previous point, so the first pass draws no segment.
        int n = 30;
        class_243 vor = null;
        for (int i = 0; i <= n; i++) {
            double a = 2.0 * Math.PI * i / n;
            class_243 p = c.method_1019(q.method_1021(Math.cos(a) * rx)).method_1019(AUF.method_1021(Math.sin(a) * ry));
            if (vor != null) {
                // Two bands per segment: a thin bright core and a wide faint halo whose outer
                // colour fades to zero alpha.
                linie(m, bau, vor, p, l.kamera, 0.16f, GLUTHELL.blenden(0.85f * auf), GLUT.blenden(0.20f * auf));
                linie(m, bau, vor, p, l.kamera, 0.50f, GLUT.blenden(0.30f * auf), BLUT.blenden(0.0f));
            }
            vor = p;
        }
        // 22 flame spikes sit at half-step angles, so they fall between the outline's vertices.
        for (int i = 0; i < 22; i++) {
            double a = 2.0 * Math.PI * (i + 0.5) / 22.0;
            // Adding 0.6 to the up component tilts every spike upward. Spikes along the bottom of
            // the rim therefore still lean up rather than down.
            class_243 d = q.method_1021(Math.cos(a)).method_1019(AUF.method_1021(Math.sin(a) + 0.6)).method_1029();
            class_243 tan = q.method_1021(-Math.sin(a)).method_1019(AUF.method_1021(Math.cos(a))).method_1029();
            class_243 p = c.method_1019(q.method_1021(Math.cos(a) * rx)).method_1019(AUF.method_1021(Math.sin(a) * ry));
            // Spike length pulses between 0.35 and 0.85 times the opening factor, because |sin|
            // runs 0 to 1. The i * 1.9 phase keeps neighbouring spikes out of step.
            float lang = (0.35f + 0.50f * Math.abs(class_3532.method_15374(l.zeit * 0.8f + i * 1.9f))) * auf;
            float breit = 0.13f * auf;
            Form.dreieck(m, bau,
                    p.method_1020(tan.method_1021(breit)), p.method_1019(d.method_1021(lang)), p.method_1019(tan.method_1021(breit)),
                    GLUT.blenden(0.80f * auf), GLUTHELL.blenden(0.0f));
        }
        hof(m, bau, c, l.kamera, 2.6f * auf, BLUT.blenden(0.22f * auf));
        for (int i = 0; i < 12; i++) {
            double a = zufall(l.saat, i) * Math.PI * 2.0;
            // Each ember's height rises with zeit and wraps at 2.5 through the float remainder.
            // The seed term staggers where each ember starts.
            float h = (zufall(l.saat, i + 20) * 2.0f + l.zeit * 0.08f) % 2.5f;
            class_243 p = c.method_1019(q.method_1021(Math.cos(a) * rx * 1.05))
                    .method_1031(0.0, Math.sin(a) * ry * 1.05 + h, 0.0);
            // Brightness falls linearly with height (half at h = 1.25, zero at 2.5), so wrapped
            // embers reappear dim at the bottom. nah hides embers right at the camera.
            hof(m, bau, p, l.kamera, 0.12f, GLUTHELL.blenden(0.85f * auf * (1.0f - h / 2.5f) * nah(p, l.kamera)));
        }
    }

    private static void rissDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float auf = rissAuf(l.zeit);
        if (auf <= 0.01f) return;
        class_243 c = l.ort.method_1031(0.0, 1.0, 0.0);
        class_243 q = new class_243(l.richtung.field_1350, 0.0, -l.richtung.field_1352);
        // A dark filled ellipse sits slightly inside the glowing rim (1.6 / 1.8 against 1.7 /
        // 1.9), so the rift looks hollow behind its edge.
        ellipse(m, bau, c, q.method_1021(1.6 * auf), AUF.method_1021(1.8 * auf), SCHWARZ.blenden(0.95f), RUSS.blenden(0.80f));
        for (int i = 0; i < 8; i++) {
            // Ash puffs start 1.6 to 3.0 above the centre and climb without wrapping at 0.05 per
            // time unit. Their radius also grows with zeit.
            class_243 p = c.method_1031(0.0, 1.6 + zufall(l.saat, i + 40) * 1.4 + l.zeit * 0.05, 0.0)
                    .method_1019(q.method_1021((zufall(l.saat, i + 50) - 0.5) * 2.5));
            hof(m, bau, p, l.kamera, 0.6f + l.zeit * 0.03f, ASCHE.blenden(0.45f * auf * nah(p, l.kamera)));
        }
    }

    // ── Glutwolf ───────────────────────────────────────────────────

    private static void wolfGlut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // sx acts as the body scale for every offset and radius in this routine.
        float s = l.sx;
        float st = l.staerke();
        class_243 kopf = l.ort.method_1031(0.0, 0.65 * s, 0.0);
        for (int i = 0; i < 10; i++) {
            // Embers slowly orbit the head, since their angle advances 0.04 per time unit. Their
            // height wraps at 1.8 and their alpha fades with height the same way as the rift
            // embers.
            double a = zufall(l.saat, i) * Math.PI * 2.0 + l.zeit * 0.04;
            float h = (zufall(l.saat, i + 30) * 1.5f + l.zeit * 0.06f) % 1.8f;
            class_243 p = kopf.method_1031(Math.cos(a) * 0.9 * s, h * s * 0.6 - 0.2, Math.sin(a) * 0.9 * s);
            hof(m, bau, p, l.kamera, 0.10f * s, GLUTHELL.blenden(0.80f * st * (1.0f - h / 1.8f) * nah(p, l.kamera)));
        }
        // State 1 draws only a band from the head down to 5 blocks below it, plus a wide glow, and
        // returns early, so it never shows the mouth glow.
        if (l.zustand == 1) {
            linie(m, bau, kopf, kopf.method_1023(0.0, 5.0, 0.0), l.kamera, 1.2f * s, GLUT.blenden(0.55f * st), BLUT.blenden(0.0f));
            hof(m, bau, kopf, l.kamera, 1.6f * s, GLUT.blenden(0.35f * st));
            return;
        }
        if (l.zeit < 13.0f) {
            // Mouth glow for the first 13 time units. It rises over zeit / 9 and falls over (zeit
            // − 9) / 3.
            float auf = glatt(l.zeit / 9.0f) * (1.0f - glatt((l.zeit - 9.0f) / 3.0f));
            // The mouth sits 0.9·s ahead along the facing and 0.15·s lower than the head centre.
            class_243 maul = kopf.method_1019(l.richtung.method_1021(0.9 * s)).method_1031(0.0, -0.15 * s, 0.0);
            hof(m, bau, maul, l.kamera, 0.8f * s, GLUT.blenden(0.65f * auf));
            hof(m, bau, maul, l.kamera, 0.35f * s, GOLDHELL.blenden(0.8f * auf));
        }
    }

    // ── Finsternis — verdunkelte Sonne ────────────────────────────

    private static void finsternis(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fade-in over the first 6 time units, scaled by the Lage's strength. The dark pass uses
        // the same formula, so the black disc and the corona appear together.
        float st = l.staerke() * glatt(l.zeit / 6.0f);
        if (st <= 0.01f) return;
        float r = l.sx;
        // The eclipsed sun floats 15 blocks above the effect position. finsternisDunkel uses the
        // same height so its disc lines up.
        class_243 sonne = l.ort.method_1031(0.0, 15.0, 0.0);
        // The corona's frame faces the camera. ku and kv span the plane at right angles to the
        // view line, so the rings and rays are always seen face-on.
        class_243 zuKam = l.kamera.method_1020(sonne).method_1029();
        class_243 ku = Form.quer(zuKam).method_1029();
        class_243 kv = zuKam.method_1036(ku).method_1029();
        // Both rings start at 3.15, just inside the 3.2 black disc drawn in the dark pass, so no
        // gap shows between disc and corona.
        ringUm(m, bau, sonne, zuKam, 3.15f, 4.6f, GOLDHELL.blenden(0.85f * st), GOLD.blenden(0.0f));
        ringUm(m, bau, sonne, zuKam, 3.15f, 8.0f, GLUT.blenden(0.55f * st), BLUT.blenden(0.0f));
        for (int i = 0; i < 20; i++) {
            // 20 rays, slowly rotating at 0.006 radians per time unit.
            double w = 2.0 * Math.PI * i / 20.0 + l.zeit * 0.006;
            class_243 d = ku.method_1021(Math.cos(w)).method_1019(kv.method_1021(Math.sin(w)));
            // Ray length is 3 plus up to 4.5 scaled by a seeded draw. A factor between 0.6 and 1.0
            // from the sine makes it pulse. Rays begin at radius 3.3, outside the disc.
            float lang = 3.0f + 4.5f * zufall(l.saat, i + 500) * (0.8f + 0.2f * class_3532.method_15374(l.zeit * 0.1f + i));
            linie(m, bau, sonne.method_1019(d.method_1021(3.3)), sonne.method_1019(d.method_1021(3.3 + lang)),
                    l.kamera, 0.32f, GOLD.blenden(0.6f * st), GLUT.blenden(0.0f));
        }
        if (l.zeit < 10.0f) {
            // For the first 10 time units a shrinking flare sits at the upper diagonal of the
            // disc. It is offset 0.3 toward the camera so it draws in front.
            class_243 d = sonne.method_1019(ku.method_1021(2.3)).method_1019(kv.method_1021(2.3)).method_1019(zuKam.method_1021(0.3));
            float f = 1.0f - l.zeit / 10.0f;
            hof(m, bau, d, l.kamera, 2.4f * f, WEISS.blenden(0.95f * f));
            Form.stern(m, bau, d, l.kamera, 6.0f * f, 0.2f, 4, 0.4, WEISS.blenden(0.9f * f), GOLDHELL);
        }
        class_243 n = zuKam, u = ku, v = kv;
        // While sin(zeit · 0.05) exceeds 0.96, a short part of each cycle, the eyes drop to 10 %
        // brightness, which reads as a blink.
        float blinz = class_3532.method_15374(l.zeit * 0.05f) > 0.96f ? 0.1f : 1.0f;
        for (int s = -1; s <= 1; s += 2) {
            // One eye on each side at ±0.95 across the view and 0.35 up, both pushed 0.4 toward
            // the camera so they sit in front of the black disc.
            class_243 auge = sonne.method_1019(u.method_1021(0.95 * s)).method_1019(v.method_1021(0.35)).method_1019(n.method_1021(0.4));
            hof(m, bau, auge, l.kamera, 0.42f, BLUT.blenden(0.95f * st * blinz));
            hof(m, bau, auge, l.kamera, 0.18f, GLUTHELL.blenden(0.95f * st * blinz));
        }
        class_243 c = l.ort.method_1031(0.0, 0.06, 0.0);
        // Two counter-rotating ground rings: the outer one at radius r, the inner one at 0.62·r.
        Form.ring(m, bau, c, r - 0.5f, r, l.zeit * 0.5, 0, 360, 0, GLUT.blenden(0.7f * st), BLUT.blenden(0));
        Form.ring(m, bau, c, r * 0.62f - 0.15f, r * 0.62f, -l.zeit * 0.8, 0, 360, 6, GLUT.blenden(0.45f * st), BLUT.blenden(0));
        // 48 flames around the ground rim. Each angle is jittered by up to half a slot, so the
        // spacing is uneven but no two flames swap order.
        for (int i = 0; i < 48; i++) {
            class_243 d = richtung(l.gier + 2.0 * Math.PI * (i + zufall(l.saat, i + 600) * 0.5) / 48.0);
            // tan is the horizontal direction at right angles to d, built from d's x and z. Each
            // flame is two crossed triangles, one along tan and one along d, sharing a swaying
            // tip, so it keeps its width from any horizontal view.
            class_243 tan = new class_243(-d.field_1350, 0.0, d.field_1352);
            class_243 p = c.method_1019(d.method_1021(r - 0.25));
            // Flame height is 0.6 to 1.7 from the sine, times a seeded 0.7 to 1.3, so flames
            // flicker at different heights.
            float h = (0.6f + 1.1f * Math.abs(class_3532.method_15374(l.zeit * 0.4f + i * 2.1f))) * (0.7f + 0.6f * zufall(l.saat, i + 650));
            float b = 0.22f + 0.12f * zufall(l.saat, i + 700);
            float a = 0.75f * st * nah(p, l.kamera);
            class_243 spitze = p.method_1031(0.0, h, 0.0).method_1019(tan.method_1021(class_3532.method_15374(l.zeit * 0.3f + i) * 0.12));
            Form.dreieck(m, bau, p.method_1020(tan.method_1021(b)), spitze, p.method_1019(tan.method_1021(b)), GLUT.blenden(a), GLUTHELL.blenden(0.0f));
            Form.dreieck(m, bau, p.method_1020(d.method_1021(b)), spitze, p.method_1019(d.method_1021(b)), GLUT.blenden(a), GLUTHELL.blenden(0.0f));
        }
        for (int i = 0; i < 40; i++) {
            float a = zufall(l.saat, i) * (float) (Math.PI * 2.0);
            // The square root of a uniform draw spreads the embers evenly over the disc's area
            // instead of bunching them at the centre.
            float rr = class_3532.method_15355(zufall(l.saat, i + 50)) * r;
            // Embers fall from 12 toward the ground at 0.25 per time unit, and the remainder wraps
            // them back to the top.
            float h = 12.0f - ((zufall(l.saat, i + 100) * 12.0f + l.zeit * 0.25f) % 12.0f);
            class_243 p = l.ort.method_1031(class_3532.method_15362(a) * rr, h, class_3532.method_15374(a) * rr);
            hof(m, bau, p, l.kamera, 0.12f, GLUTHELL.blenden(0.85f * st * nah(p, l.kamera)));
        }
    }

    private static void finsternisDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke() * glatt(l.zeit / 6.0f);
        if (st <= 0.01f) return;
        float r = l.sx;
        class_243 sonne = l.ort.method_1031(0.0, 15.0, 0.0);
        // Black disc for the eclipsed sun, always turned to the camera. Its 3.2 radius just covers
        // the corona's 3.15 inner edge.
        scheibeZurKamera(m, bau, sonne, l.kamera, 3.2f, SCHWARZ.blenden(0.98f * st));
        for (int i = 0; i < 18; i++) {
            double a = zufall(l.saat, i + 800) * Math.PI * 2.0 + l.zeit * 0.004;
            // Smoke clouds hang 9 to 13 blocks up within 0.9·r of the centre, drifting slowly
            // around it.
            double rr = Math.sqrt(zufall(l.saat, i + 820)) * r * 0.9;
            class_243 p = l.ort.method_1031(Math.cos(a) * rr, 9.0 + zufall(l.saat, i + 840) * 4.0, Math.sin(a) * rr);
            hof(m, bau, p, l.kamera, 3.5f + zufall(l.saat, i + 860) * 2.5f, RUSS.blenden(0.55f * st * nah(p, l.kamera)));
        }
        // Dark shadow disc on the ground, 0.04 up to sit just above it.
        Form.scheibe(m, bau, l.ort.method_1031(0.0, 0.04, 0.0), r, SCHWARZ.blenden(0.45f * st), RUSS.blenden(0.2f * st));
    }

    // ── Giftschlange ──────────────────────────────────────────────

    /** Im Zustand 1 schrumpft der Ring von voller Größe auf 40 %. */
    private static float ringFaktor(Gezeichnet.Lage l) {
        if (l.zustand == 1) {
            // lerp(delta, 1, 0.4): the ring keeps full size until zeit reaches wertA, then shrinks
            // toward 40 % as glatt((zeit − wertA) / 8) advances.
            return class_3532.method_16439(glatt((l.zeit - l.wesen.wertA()) / 8.0f), 1.0f, 0.4f);
        }
        return 1.0f;
    }

    private static void schlangeGift(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float s = l.sx;
        // Fades in over 10 time units. State 2 then fades out again from wertA over another 10.
        float st = l.staerke() * glatt(l.zeit / 10.0f);
        if (l.zustand == 2) st *= 1.0f - glatt((l.zeit - l.wesen.wertA()) / 10.0f);
        if (st <= 0.01f) return;
        // Ring radius 1.625·s, scaled down by ringFaktor in state 1. The head and all particles
        // below follow this shrinking radius.
        float r = 1.625f * s * ringFaktor(l);
        for (int i = 0; i < 18; i++) {
            double a = zufall(l.saat, i) * Math.PI * 2.0 + l.zeit * 0.012;
            float h = (zufall(l.saat, i + 30) * 1.6f + l.zeit * 0.05f) % 1.6f;
            // Venom motes orbit on the ring itself, rising from 0.5 and wrapping at 1.6 above the
            // ground.
            class_243 p = l.ort.method_1031(Math.cos(a) * r, 0.5 + h, Math.sin(a) * r);
            hof(m, bau, p, l.kamera, 0.13f, GIFT.blenden(0.80f * st * (1.0f - h / 1.6f) * nah(p, l.kamera)));
        }
        // The head sits on the ring in the facing direction, pulled 0.625·s inward and raised
        // 2.0625·s.
        class_243 kopf = l.ort.method_1019(l.richtung.method_1021(r - 0.625 * s)).method_1031(0.0, 2.0625 * s, 0.0);
        class_243 q = new class_243(l.richtung.field_1350, 0.0, -l.richtung.field_1352);
        for (int k = -1; k <= 1; k += 2) {
            // The eyes sit ±0.25·s across the facing and 0.30·s back from the head point.
            class_243 auge = kopf.method_1019(q.method_1021(0.25 * s * k))
                    .method_1020(l.richtung.method_1021(0.30 * s)).method_1031(0.0, 0.20 * s, 0.0);
            hof(m, bau, auge, l.kamera, 0.22f * s, GLUT.blenden(0.85f * st));
        }
        for (int i = 0; i < 4; i++) {
            // Each of four drips has a phase in [0, 1) that restarts through the remainder. The
            // fangs are 0.75·s behind the head point and alternate sides by the parity of i.
            float f = (zufall(l.saat, i + 70) + l.zeit * 0.06f) % 1.0f;
            class_243 zahn = kopf.method_1020(l.richtung.method_1021(0.75 * s))
                    .method_1019(q.method_1021((i % 2 == 0 ? -0.18 : 0.18) * s));
            // The drop grows with f², so it falls faster over time. At f = 0.5 it is 0.25 · 3.2 /
            // 2.2 ≈ 0.36·s below the fang, and at the end of a cycle about 1.45·s. Brightness
            // fades as 1 − f.
            class_243 p = zahn.method_1023(0.0, f * f * 3.2 * s / 2.2, 0.0);
            hof(m, bau, p, l.kamera, 0.10f, GIFTHELL.blenden(0.9f * st * (1.0f - f)));
        }
    }

    // ── Gift ───────────────────────────────────────────────────────

    private static void gift(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Fades in over 8 time units. giftDunkel uses the same formula, so the dark pool and the
        // glow match.
        float st = l.staerke() * glatt(l.zeit / 8.0f);
        if (st <= 0.01f) return;
        float r = l.sx;
        class_243 c = l.ort.method_1031(0.0, 0.06, 0.0);
        // Outer ring from r − 0.35 to r + 0.10, with a thinner counter-rotating inner ring at
        // 0.55·r.
        Form.ring(m, bau, c, r - 0.35f, r + 0.10f, l.zeit * 0.3, 0, 360, 0, GIFT.blenden(0.60f * st), GIFTDUNKEL.blenden(0));
        Form.ring(m, bau, c, r * 0.55f - 0.14f, r * 0.55f, -l.zeit * 0.8, 0, 360, 6, GIFT.blenden(0.45f * st), GIFTDUNKEL.blenden(0));
        for (int i = 0; i < 18; i++) {
            float a = zufall(l.saat, i) * 6.2831855f;
            float rr = class_3532.method_15355(zufall(l.saat, i + 30)) * r * 0.9f;
            // Each bubble has a phase p in [0, 1) that wraps. As p grows the bubble rises from
            // 0.05 to 0.20 and widens from 0.06 to 0.24.
            float p = (zufall(l.saat, i + 60) + l.zeit * 0.035f) % 1.0f;
            class_243 b = c.method_1031(class_3532.method_15362(a) * rr, 0.05 + p * 0.15, class_3532.method_15374(a) * rr);
            float g = 0.06f + p * 0.18f;
            // In the last tenth of its cycle (p > 0.9) a bubble swells to 2.2 times its size and
            // brightens. This reads as a pop just before the phase wraps to a small new bubble.
            hof(m, bau, b, l.kamera, p > 0.9f ? g * 2.2f : g, GIFTHELL.blenden((p > 0.9f ? 0.9f : 0.6f) * st));
        }
        for (int i = 0; i < 12; i++) {
            float a = zufall(l.saat, i + 90) * 6.2831855f + l.zeit * 0.02f;
            float rr = zufall(l.saat, i + 120) * r;
            // Faint vapour rises to 1.5 and wraps, fading with height like the embers elsewhere.
            float h = (zufall(l.saat, i + 150) * 1.5f + l.zeit * 0.04f) % 1.5f;
            class_243 p = c.method_1031(class_3532.method_15362(a) * rr, h, class_3532.method_15374(a) * rr);
            hof(m, bau, p, l.kamera, 0.30f, GIFT.blenden(0.25f * st * (1.0f - h / 1.5f) * nah(p, l.kamera)));
        }
    }

    private static void giftDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke() * glatt(l.zeit / 8.0f);
        if (st <= 0.01f) return;
        Form.scheibe(m, bau, l.ort.method_1031(0.0, 0.04, 0.0), l.sx,
                GIFTDUNKEL.blenden(0.6f * st), GIFTDUNKEL.blenden(0.22f * st));
    }

    // ── Schlinge — Giftgeysir ─────────────────────────────────────

    private static void schlinge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // The whole geyser fades out over 24 time units; schlingeDunkel uses the same curve.
        float st = 1.0f - glatt(e / 24.0f);
        if (st <= 0.01f) return;
        float r = l.sx;
        class_243 c = l.ort;
        // Bright flash at the centre during the first 5 time units, shrinking and fading linearly
        // to zero.
        if (e < 5.0f) hof(m, bau, c.method_1031(0.0, 1.0, 0.0), l.kamera, 3.6f * (1.0f - e / 5.0f), GIFTHELL.blenden(0.9f * (1.0f - e / 5.0f)));
        // The shock ring grows 0.5 per time unit from half the base radius. The inner edge is
        // clamped at 0, so a ring thinner than 0.6 is drawn as a full disc.
        float ring = r * 0.5f + e * 0.5f;
        Form.ring(m, bau, c.method_1031(0.0, 0.1, 0.0), Math.max(0, ring - 0.6f), ring, 0.0, 0.0, 360.0, 0, GIFTHELL.blenden(0.75f * st), GIFT.blenden(0));
        // Cone height rises over the first 4 time units and sinks after time 8, over (e − 8) / 12.
        float geysir = glatt(e / 4.0f) * (1.0f - glatt((e - 8.0f) / 12.0f));
        if (geysir > 0.01f) {
            Form.kegel(m, bau, c, AUF, 6.5 * geysir, 1.5f, 0.3f, GIFT.blenden(0.5f * geysir), GIFTHELL.blenden(0));
        }
        for (int i = 0; i < 26; i++) {
            double a = zufall(l.saat, i) * Math.PI * 2.0;
            float v = 0.6f + zufall(l.saat, i + 40) * 0.6f;
            class_243 d = new class_243(Math.cos(a), 0.0, Math.sin(a));
            // Each splash is a short streak from where the droplet was 1.2 time units ago to where
            // it is now, so it points along its flight.
            class_243 p0 = spritzer(c, d, v, e - 1.2f);
            class_243 p1 = spritzer(c, d, v, e);
            // Droplets that have fallen below the effect's base height are skipped. With the
            // spritzer formula this happens after about 22.1 time units.
            if (p1.field_1351 < c.field_1351) continue;
            linie(m, bau, p0, p1, l.kamera, 0.10f, GIFTHELL.blenden(0.85f * st), GIFT.blenden(0.20f * st));
        }
    }

    private static class_243 spritzer(class_243 c, class_243 d, float v, float e) {
        // Negative times are clamped to 0, so the first 1.2 units of the streak start at the
        // launch point 0.5 above the centre.
        float t = Math.max(0.0f, e);
        // Ballistic path: horizontal speed v·0.28 along d, height 0.5 + 0.42t − 0.02t². The peak
        // comes at t = 10.5 (height ≈ 2.71), and the droplet is back at base height near t = 22.1.
        return c.method_1019(d.method_1021(v * t * 0.28)).method_1031(0.0, 0.5 + 0.42 * t - 0.02 * t * t, 0.0);
    }

    private static void schlingeDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = 1.0f - glatt(l.zeit / 24.0f);
        if (st <= 0.01f) return;
        for (int i = 0; i < 10; i++) {
            double a = zufall(l.saat, i + 200) * Math.PI * 2.0;
            // Dark puddles lie between 0.48·sx and 1.68·sx from the centre, just above the ground.
            double rr = (0.4 + zufall(l.saat, i + 220)) * l.sx * 1.2;
            class_243 p = l.ort.method_1031(Math.cos(a) * rr, 0.15, Math.sin(a) * rr);
            hof(m, bau, p, l.kamera, 0.9f, GIFTDUNKEL.blenden(0.6f * st));
        }
    }

    // ── Brücke — Regenbogenweg ────────────────────────────────────

    private static class_243 brueckenEnde(Gezeichnet.Lage l) {
        // Bridge end point: sx blocks along the facing, raised by wertA. sx is the bridge length
        // here, not a radius.
        return l.ort.method_1019(l.richtung.method_1021(l.sx)).method_1031(0.0, l.wesen.wertA(), 0.0);
    }

    private static void bruecke(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // Hidden bridges and bridges shorter than half a block are not drawn.
        if (st <= 0.01f || l.sx < 0.5f) return;
        class_243 von = l.ort.method_1031(0.0, 0.15, 0.0);
        class_243 nach = brueckenEnde(l).method_1031(0.0, 0.15, 0.0);
        // wertB is passed to AstravorAblauf.bruecke as the arch height.
        double hoehe = l.wesen.wertB();
        class_243 quer = new class_243(l.richtung.field_1350, 0.0, -l.richtung.field_1352);
        // sicht grows with zeit / 5 and scales every curve parameter below, so the bridge extends
        // from its start over time.
        float sicht = glatt(l.zeit / 5.0f);
        int n = 36;
        // Six lanes, offset (k − 2.5) · 0.24 across the facing, from −0.6 to +0.6. Each lane is a
        // strip of quads 0.25 wide (±0.125).
        for (int k = 0; k < 6; k++) {
            class_243 o = quer.method_1021((k - 2.5) * 0.24);
            for (int i = 0; i < n; i++) {
                class_243 p0 = AstravorAblauf.bruecke(von, nach, hoehe, (float) i / n * sicht).method_1019(o);
                class_243 p1 = AstravorAblauf.bruecke(von, nach, hoehe, (float) (i + 1) / n * sicht).method_1019(o);
                class_243 h = quer.method_1021(0.125);
                // The per-segment shimmer runs 0.5 to 1.0. The − i·0.5 phase makes a wave travel
                // along the lane, and + k staggers the lanes.
                float fl = 0.75f + 0.25f * class_3532.method_15374(l.zeit * 0.3f - i * 0.5f + k);
                // nahWeit fades segments within 3 to 9 blocks of the camera, so a player walking
                // on the bridge is not blinded.
                Ton t = REGENBOGEN[k].blenden(0.80f * st * fl * nahWeit(p0, l.kamera));
                Form.viereck(m, bau, p0.method_1020(h), p1.method_1020(h), p1.method_1019(h), p0.method_1019(h), t, t);
            }
        }
        class_243 vor = null;
        // A wide, faint golden band traces the same curve 0.2 higher as a glow over the lanes.
        for (int i = 0; i <= 18; i++) {
            class_243 p = AstravorAblauf.bruecke(von, nach, hoehe, i / 18.0f * sicht).method_1031(0.0, 0.2, 0.0);
            if (vor != null) linie(m, bau, vor, p, l.kamera, 2.0f, GOLDHELL.blenden(0.16f * st * (nah(p, l.kamera))), GOLD.blenden(0));
            vor = p;
        }
        for (int i = 0; i < 26; i++) {
            // Sparkles drift along the bridge and wrap. Multiplying by sicht keeps them on the
            // part that is already built.
            float f = (zufall(l.saat, i) + l.zeit * 0.025f) % 1.0f * sicht;
            class_243 p = AstravorAblauf.bruecke(von, nach, hoehe, f)
                    .method_1019(quer.method_1021((zufall(l.saat, i + 40) - 0.5) * 1.4))
                    .method_1031(0.0, 0.1 + zufall(l.saat, i + 80) * 0.5, 0.0);
            hof(m, bau, p, l.kamera, 0.10f, WEISS.blenden(0.9f * st * nah(p, l.kamera)));
        }
        hof(m, bau, von.method_1031(0.0, 0.3, 0.0), l.kamera, 1.3f, RUNE.blenden(0.4f * st));
        // The end rune appears only once the bridge is almost complete (sicht > 0.95).
        if (sicht > 0.95f) hof(m, bau, nach.method_1031(0.0, 0.3, 0.0), l.kamera, 1.3f, RUNE.blenden(0.4f * st));
    }

    // ── Scherben — die zerfallende Brücke ─────────────────────────

    private static void scherben(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float e = l.zeit;
        // Uses the same start, end and arch as bruecke, so the shards break away from where the
        // bridge stood.
        if (l.sx < 0.5f) return;
        class_243 von = l.ort.method_1031(0.0, 0.15, 0.0);
        class_243 nach = brueckenEnde(l).method_1031(0.0, 0.15, 0.0);
        double hoehe = l.wesen.wertB();
        class_243 quer = new class_243(l.richtung.field_1350, 0.0, -l.richtung.field_1352);
        float fall = 8.0f;
        // u is the fall progress over 8 time units, clamped at 1; st stays 0.9 during the fall and
        // then fades over 16.
        float u = Math.min(1.0f, e / fall);
        float st = e < fall ? 0.9f : 0.9f * (1.0f - glatt((e - fall) / 16.0f));
        if (st > 0.01f) {
            int n = 54;
            for (int i = 0; i < n; i++) {
                float f = (i + 0.5f) / n;
                // 54 shards cycle through the six lanes, nine per lane, and keep their lane
                // colour.
                int k = i % 6;
                class_243 oben = AstravorAblauf.bruecke(von, nach, hoehe, f).method_1019(quer.method_1021((k - 2.5) * 0.24));
                // Landing spot: the straight ground line at the same fraction, spread wider than
                // the lanes (0.40 steps) plus a seeded sideways scatter of ±0.6.
                class_243 unten = von.method_35590(nach, f)
                        .method_1019(quer.method_1021((k - 2.5) * 0.40 + (zufall(l.saat, i) - 0.5) * 1.2));
                // Lerping by u² makes shards start slowly and speed up as they fall. At u = 0.5
                // they are a quarter of the way down.
                class_243 p = oben.method_35590(unten, u * u);
                // Spin angle of each shard. The seeded rate of 0.5 to 1.5 makes shards tumble at
                // different speeds, and + i staggers their start.
                double w = e * (0.5 + zufall(l.saat, i + 60)) + i;
                class_243 a = quer.method_1021(Math.cos(w) * 0.30).method_1031(0.0, Math.sin(w) * 0.30, 0.0);
                class_243 b = quer.method_1021(Math.cos(w + 2.1) * 0.24).method_1031(0.0, Math.sin(w + 2.1) * 0.24, 0.0)
                        .method_1019(l.richtung.method_1021(0.15));
                class_243 c = quer.method_1021(Math.cos(w + 4.2) * 0.27).method_1031(0.0, Math.sin(w + 4.2) * 0.27, 0.0);
                float nw = nahWeit(p, l.kamera);
                Ton t = REGENBOGEN[k].blenden(st * nw);
                // Vertex offsets at 0°, 120° and 240° of the spin angle with slightly different
                // radii make an irregular spinning triangle. The second colour is the lane colour
                // mixed toward white.
                Form.dreieck(m, bau, p.method_1019(a), p.method_1019(b), p.method_1019(c), t, REGENBOGEN[k].misch(WEISS, 0.45f).blenden(st * nw));
            }
        }
        // The white outline of the intact bridge fades out over the first 4 time units.
        if (e < 4.0f) {
            float g = 1.0f - e / 4.0f;
            class_243 vor = null;
            for (int i = 0; i <= 14; i++) {
                class_243 p = AstravorAblauf.bruecke(von, nach, hoehe, i / 14.0f);
                if (vor != null) linie(m, bau, vor, p, l.kamera, 1.6f, WEISS.blenden(0.4f * g * nahWeit(p, l.kamera)), GOLD.blenden(0));
                vor = p;
            }
        }
        // After the fall, seven evenly spaced points along the ground line flash and send out
        // rings. These grow 0.45 per time unit and fade over 12.
        if (e >= fall) {
            float k = e - fall;
            float g = 1.0f - glatt(k / 12.0f);
            for (int i = 0; i <= 6; i++) {
                class_243 p = von.method_35590(nach, i / 6.0);
                hof(m, bau, p.method_1031(0.0, 0.5, 0.0), l.kamera, 1.8f * g, WEISS.blenden(0.6f * g));
                float rr = 0.4f + k * 0.45f;
                Form.ring(m, bau, p.method_1031(0.0, 0.08, 0.0), Math.max(0, rr - 0.35f), rr, 0.0, 0.0, 360.0, 0,
                        REGENBOGEN[i % 6].blenden(0.7f * g), RUNE.blenden(0));
            }
        }
    }

    // ── Hammerblitz ────────────────────────────────────────────────

    private static void hammerBlitz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float s = l.sx;
        float st = l.staerke();
        // takt changes every 2 time units. Adding it to the seed redraws the spark targets and
        // zigzag shapes in steps instead of every frame.
        long takt = (long) (l.zeit / 2.0f);
        // The glow centre sits a little higher in state 2 (0.5·s instead of 0.4375·s).
        class_243 kopf = l.zustand == 2 ? l.ort.method_1031(0.0, 0.5 * s, 0.0) : l.ort.method_1031(0.0, 0.4375 * s, 0.0);
        hof(m, bau, kopf, l.kamera, 1.3f * s, BLITZ.blenden(0.3f * st));
        for (int i = 0; i < 3; i++) {
            // Spark ends spread ±1.1·s sideways. The vertical draw is shifted by −0.3, so sparks
            // reach from 0.48·s below to 1.12·s above and lean upward.
            class_243 z = kopf.method_1031((zufall(l.saat + takt, i) - 0.5) * 2.2 * s,
                    (zufall(l.saat + takt, i + 9) - 0.3) * 1.6 * s,
                    (zufall(l.saat + takt, i + 17) - 0.5) * 2.2 * s);
            Form.zacke(m, bau, kopf, z, l.kamera, 0.06f, 4, l.saat + takt * 7 + i, 0.3, BLITZHELL.blenden(0.95f * st), BLITZ.blenden(0.3f * st), 2);
        }
        // State 0 adds a column of light 7 blocks up; state 1 adds four arcs to the ground 1.4 to
        // 3.2 blocks away. Other states show only the head sparks.
        if (l.zustand == 0) {
            linie(m, bau, kopf, kopf.method_1031(0.0, 7.0, 0.0), l.kamera, 0.7f * s, BLITZHELL.blenden(0.6f * st), BLITZ.blenden(0.0f));
        } else if (l.zustand == 1) {
            for (int i = 0; i < 4; i++) {
                double a = zufall(l.saat + takt, i + 30) * Math.PI * 2.0;
                double w = 1.4 + zufall(l.saat + takt, i + 40) * 1.8;
                class_243 z = l.ort.method_1031(Math.cos(a) * w, 0.05, Math.sin(a) * w);
                Form.zacke(m, bau, l.ort.method_1031(0.0, 0.1, 0.0), z, l.kamera, 0.05f, 4, l.saat + takt * 13 + i, 0.25, BLITZHELL.blenden(0.85f * st), BLITZ.blenden(0.2f * st), 2);
            }
        }
    }

    // ── Blitz — Aufladen, Einschlag, Risse ────────────────────────

    private static void blitz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = l.sx;
        class_243 c = l.ort.method_1031(0.0, 0.06, 0.0);
        // e counts time from the strike, which comes 8 time units after the effect starts.
        // Everything before it is the charging phase.
        float e = l.zeit - 8.0f;
        if (e < 0.0f) {
            float a = glatt(l.zeit / 3.0f);
            Form.ring(m, bau, c, r - 0.25f, r, l.zeit * 2.0, 0, 360, 0, RUNE.blenden(0.75f * a), BLITZ.blenden(0));
            Form.ring(m, bau, c, r * 0.4f - 0.15f, r * 0.4f, -l.zeit * 3.0, 0, 360, 0, RUNE.blenden(0.6f * a), BLITZ.blenden(0));
            for (int i = 0; i < 8; i++) {
                class_243 d = richtung(l.gier + Math.PI * 2.0 * i / 8.0 + l.zeit * 0.03);
                // The rune spokes pass a point 30 blocks above as the camera. The bands are
                // therefore laid out to face upward and lie flat on the ground whatever the real
                // view.
                linie(m, bau, c.method_1019(d.method_1021(r * 0.55)), c.method_1019(d.method_1021(r * 0.85)),
                        c.method_1031(0.0, 30.0, 0.0), 0.16f, RUNE.blenden(0.8f * a), BLITZ.blenden(0.1f * a));
            }
            // A pulsing cloud glow 20 blocks up marks where the bolt will come from.
            hof(m, bau, c.method_1031(0.0, 20.0, 0.0), l.kamera, 4.0f, BLITZ.blenden(0.25f * a * (0.6f + 0.4f * class_3532.method_15374(l.zeit * 2.3f))));
            return;
        }
        // The main bolt flickers: visible for 0 ≤ e < 2 and 3 < e < 5, dark in between. (long) e
        // reseeds its zigzag once per whole time unit.
        if (e < 6.0f && (e < 2.0f || (e > 3.0f && e < 5.0f))) {
            float f = 1.0f - e / 6.0f;
            Form.zacke(m, bau, c.method_1031(0.0, 40.0, 0.0), c, l.kamera, 0.55f, 12, l.saat + (long) e, 0.1, BLITZHELL.blenden(f), BLITZ.blenden(0.35f * f), 3);
            for (int i = 0; i < 2; i++) {
                // Two side branches start 14 and 23 blocks up and end 6 and 9 blocks lower, with
                // seeded sideways offsets of up to ±6.
                class_243 ast = c.method_1031(0.0, 14.0 + i * 9.0, 0.0);
                class_243 ende = ast.method_1031((zufall(l.saat, i + 300) - 0.5) * 12.0, -6.0 - i * 3.0, (zufall(l.saat, i + 310) - 0.5) * 12.0);
                Form.zacke(m, bau, ast, ende, l.kamera, 0.20f, 6, l.saat + 50 + i, 0.25, BLITZHELL.blenden(0.8f * f), BLITZ.blenden(0.2f * f), 2);
            }
        }
        if (e < 6.0f) {
            float f = 1.0f - e / 6.0f;
            class_243 schein = c.method_1031(0.0, 1.0, 0.0);
            hof(m, bau, schein, l.kamera, 2.4f * f, BLITZHELL.blenden(0.75f * f * nahWeit(schein, l.kamera)));
            hof(m, bau, schein, l.kamera, 4.5f * f, BLITZ.blenden(0.25f * f * nahWeit(schein, l.kamera)));
        }
        if (e < 11.0f) {
            // Shock ring radius 1 + 0.95·e. At e = 10 it reaches 10.45 with 1/11 of its brightness
            // left, and at e = 11 it is gone.
            float rr = 1.0f + e * 0.95f;
            float f = 1.0f - e / 11.0f;
            Form.ring(m, bau, c.method_1031(0.0, 0.04, 0.0), Math.max(0, rr - 0.6f), rr, 0.0, 0.0, 360.0, 0,
                    BLITZHELL.blenden(0.85f * f), BLITZ.blenden(0));
        }
        // Ground cracks fade over 22 time units after the strike. Their seed does not depend on
        // time, so they keep their shape.
        float risse = 1.0f - glatt(e / 22.0f);
        if (risse > 0.01f) {
            for (int i = 0; i < 9; i++) {
                class_243 d = richtung(l.gier + Math.PI * 2.0 * (i + zufall(l.saat, i + 400) * 0.6) / 9.0);
                // Each crack reaches 0.9 to 1.5 times the radius in one of 9 jittered directions.
                // Like the rune spokes, it faces a point 30 blocks up so it lies flat.
                class_243 ende = c.method_1019(d.method_1021(r * (0.9 + zufall(l.saat, i + 410) * 0.6)));
                Form.zacke(m, bau, c, ende, c.method_1031(0.0, 30.0, 0.0), 0.12f, 5, l.saat + 500 + i, 0.18, BLITZ.blenden(0.85f * risse), RUNE.blenden(0.2f * risse), 2);
            }
        }
    }

    private static void blitzDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = l.sx;
        float e = l.zeit - 8.0f;
        if (e < 0.0f) {
            // Storm clouds 19 to 21.5 blocks up gather during the charge, as dark counterparts of
            // the bright cloud glow.
            float a = glatt(l.zeit / 4.0f);
            for (int i = 0; i < 10; i++) {
                double w = zufall(l.saat, i + 600) * Math.PI * 2.0 + l.zeit * 0.05;
                double rr = 1.0 + zufall(l.saat, i + 610) * 4.0;
                class_243 p = l.ort.method_1031(Math.cos(w) * rr, 19.0 + zufall(l.saat, i + 620) * 2.5, Math.sin(w) * rr);
                hof(m, bau, p, l.kamera, 2.4f, ASCHE.blenden(0.55f * a));
            }
            return;
        }
        // The scorch mark and ash stay full until 14 time units after the strike and then fade
        // over the next 12.
        float rest = 1.0f - glatt((e - 14.0f) / 12.0f);
        if (rest > 0.01f) {
            Form.scheibe(m, bau, l.ort.method_1031(0.0, 0.04, 0.0), r * 0.8f, RUSS.blenden(0.7f * rest), RUSS.blenden(0.0f));
            for (int i = 0; i < 10; i++) {
                double w = zufall(l.saat, i + 700) * Math.PI * 2.0;
                double rr = zufall(l.saat, i + 710) * r;
                // Ash rises slowly (0.07 per unit) and grows as time passes after the strike.
                class_243 p = l.ort.method_1031(Math.cos(w) * rr, 0.4 + e * 0.07, Math.sin(w) * rr);
                hof(m, bau, p, l.kamera, 0.8f + e * 0.04f, ASCHE.blenden(0.45f * rest * nah(p, l.kamera)));
            }
        }
    }

    // ── Wurfbahn ───────────────────────────────────────────────────

    private static void wurfbahn(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The throw path stays at full strength until time 10 and then fades over 8. Paths shorter
        // than 0.3 blocks are not drawn.
        float st = 1.0f - glatt((l.zeit - 10.0f) / 8.0f);
        if (st <= 0.01f || l.sx < 0.3f) return;
        class_243 von = l.ort;
        // The target is sx blocks along the facing, raised by wertA.
        class_243 nach = l.ort.method_1019(l.richtung.method_1021(l.sx)).method_1031(0.0, l.wesen.wertA(), 0.0);
        float f = glatt(Math.min(1.0f, l.zeit / 10.0f));
        // The drawn part runs from a to f, where a trails f by at most 0.5. Early on the path
        // grows from the start; at f = 1 only the second half (0.5 to 1) remains.
        float a = Math.max(0.0f, f - 0.5f);
        long takt = (long) l.zeit;
        class_243 vor = null;
        for (int i = 0; i <= 8; i++) {
            // Nine points split the shown span evenly.
            float g = a + (f - a) * i / 8.0f;
            // The arch is a half sine over the whole path, up to 1.5 blocks at the middle, on top
            // of the straight line from start to target.
            class_243 p = von.method_35590(nach, g).method_1031(0.0, Math.sin(Math.PI * g) * 1.5, 0.0);
            if (vor != null) {
                // Brightness rises with i / 8, so the end near the head of the path shines most.
                // takt = (long) zeit reseeds the zigzag once per time unit.
                Form.zacke(m, bau, vor, p, l.kamera, 0.10f, 3, l.saat + takt * 11 + i, 0.3, BLITZHELL.blenden(0.9f * st * i / 8.0f), BLITZ.blenden(0.2f * st), 2);
                linie(m, bau, vor, p, l.kamera, 0.9f, BLITZ.blenden(0.18f * st * i / 8.0f), BLITZ.blenden(0.0f));
            }
            vor = p;
        }
    }

    // ── Raben-Knauf ────────────────────────────────────────────────

    private static void rabenAuge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 c = l.ort.method_1031(0.0, 0.10, 0.0);
        // Pulse factor between 0.6 and 1.0, applied to the inner glow and the star size.
        float puls = 0.8f + 0.2f * class_3532.method_15374(l.zeit * 0.25f);
        hof(m, bau, c, l.kamera, 0.16f * puls, GOLDHELL.blenden(0.60f * st));
        hof(m, bau, c, l.kamera, 0.42f, GOLD.blenden(0.20f * st));
        Form.stern(m, bau, c, l.kamera, 0.34f * puls, 0.05f, 4, l.zeit * 0.02, GOLD.blenden(0.60f * st), GOLD);
        Form.ring(m, bau, c.method_1023(0.0, 0.05, 0.0), 0.62f, 0.70f, l.zeit * 2.0, 0, 360, 4, GOLD.blenden(0.6f * st), GOLD.blenden(0));
    }

    private static void rabe(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        if (st <= 0.05f) return;
        // The raven circles at radius 0.75. saat % 7 sets its starting angle, so two ravens with
        // different seeds are usually out of phase.
        double a = l.zeit * 0.13 + (l.saat % 7);
        class_243 p = l.ort.method_1031(Math.cos(a) * 0.75, 0.25 + Math.sin(l.zeit * 0.2) * 0.06, Math.sin(a) * 0.75);
        // (−sin a, 0, cos a) is the derivative of the orbit position, so the raven faces the way
        // it flies as the angle grows.
        class_243 vorn = new class_243(-Math.sin(a), 0.0, Math.cos(a));
        // Drawn at half size, scaled further by strength; below a strength of 0.05 it is skipped.
        AstravorZier.rabe(m, bau, p, vorn, l.zeit, 0.5 * st);
    }

    // ── Treffer ────────────────────────────────────────────────────

    private static void treffer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The hit flash fades over 9 time units.
        float st = 1.0f - glatt(l.zeit / 9.0f);
        if (st <= 0.01f) return;
        float s = l.sx;
        class_243 c = l.ort;
        hof(m, bau, c, l.kamera, 0.9f * s, GLUTHELL.blenden(0.8f * st));
        hof(m, bau, c, l.kamera, 1.9f * s, GLUT.blenden(0.32f * st));
        // The star shrinks from 1.7·s to 60 % of that as it fades. saat % 10 gives each hit a
        // fixed rotation.
        Form.stern(m, bau, c, l.kamera, 1.7f * s * (0.6f + 0.4f * st), 0.18f, 6, l.saat % 10, GOLDHELL.blenden(0.8f * st), GLUT);
        for (int i = 0; i < 8; i++) {
            double a = zufall(l.saat, i) * Math.PI * 2.0;
            // Sparks tilt upward: the vertical part runs from −0.48 to +1.12 before normalising,
            // so more fly up than down.
            double b = (zufall(l.saat, i + 10) - 0.3) * 1.6;
            class_243 d = new class_243(Math.cos(a), b, Math.sin(a)).method_1029();
            // Sparks move outward at a constant 0.22·s per time unit.
            class_243 p = c.method_1019(d.method_1021(l.zeit * 0.22 * s));
            hof(m, bau, p, l.kamera, 0.08f * s, GOLDHELL.blenden(0.9f * st));
        }
    }

    // ── Meteor ─────────────────────────────────────────────────────

    /** Richtung vom Einschlagort zum Startpunkt, schräg nach oben. */
    static class_243 sturzRichtung(Gezeichnet.Lage l) {
        // Subtracting 0.55 of the facing from the up vector points up and back, away from the
        // direction of travel. sturzKopf starts the meteor along this line, so it falls forward
        // onto the target.
        return l.richtung.method_1021(-0.55).method_1019(AUF).method_1029();
    }

    /** Position des Meteorkopfes beim Bahnanteil {@code f} (0 bis 1). */
    static class_243 sturzKopf(Gezeichnet.Lage l, float f) {
        // Large meteors (sx > 1.5) start 92 blocks away along that line, others 76.
        double hoch = l.sx > 1.5f ? 92.0 : 76.0;
        class_243 start = l.ort.method_1019(sturzRichtung(l).method_1021(hoch));
        // The fraction is clamped to [0, 1] and raised to 1.5, so the meteor speeds up. At f = 0.5
        // it has covered 0.5^1.5 ≈ 0.35 of the way.
        return start.method_35590(l.ort, Math.pow(class_3532.method_15363(f, 0.0f, 1.0f), 1.5));
    }

    private static void meteor(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float s = l.sx;
        // wertA is the waiting time before the fall and wertB its duration. The duration is raised
        // to at least 1 so the division by fall below stays bounded.
        float warte = l.wesen.wertA();
        float fall = Math.max(1.0f, l.wesen.wertB());
        float e = l.zeit;

        // While waiting, a pulsing star marks the start point. Its brightness builds from 0.55 to
        // 1.0 over 10 time units.
        if (e < warte) {
            class_243 p = sturzKopf(l, 0.0f);
            float b = (0.55f + 0.45f * glatt(e / 10.0f)) * (0.8f + 0.2f * class_3532.method_15374(e * 0.9f + (l.saat % 13)));
            hof(m, bau, p, l.kamera, 1.6f * s, GOLDHELL.blenden(0.9f * b));
            hof(m, bau, p, l.kamera, 4.0f * s, GOLD.blenden(0.3f * b));
            Form.stern(m, bau, p, l.kamera, 5.0f * s * b, 0.3f * s, 4, 0.3 + e * 0.01, WEISS.blenden(0.9f * b), GOLD);
            return;
        }

        if (e < warte + fall) {
            float f = (e - warte) / fall;
            class_243 kopf = sturzKopf(l, f);
            // sturzRichtung points back toward the start, so the tail stretches behind the head.
            // It grows from 8·s to 20·s as f goes from 0 to 1.
            class_243 hinten = sturzRichtung(l);
            float lang = 20.0f * s * (0.4f + 0.6f * f);
            linie(m, bau, kopf, kopf.method_1019(hinten.method_1021(lang)), l.kamera, 1.7f * s, GLUT.blenden(0.55f), BLUT.blenden(0.0f));
            linie(m, bau, kopf, kopf.method_1019(hinten.method_1021(lang * 0.55)), l.kamera, 0.75f * s, GLUTHELL.blenden(0.85f), GLUT.blenden(0.0f));
            for (int i = 0; i < 12; i++) {
                // (int) e · 3 shifts the seed slot once per whole time unit, so the tail sparks
                // jump to new spots in steps. They dim toward the end of the tail.
                float g = zufall(l.saat, i + (int) e * 3) * lang;
                class_243 p = kopf.method_1019(hinten.method_1021(g))
                        .method_1031((zufall(l.saat, i + 30) - 0.5) * 1.4 * s, (zufall(l.saat, i + 40) - 0.5) * 1.4 * s, (zufall(l.saat, i + 50) - 0.5) * 1.4 * s);
                hof(m, bau, p, l.kamera, 0.18f * s, GOLDHELL.blenden(0.8f * (1.0f - g / lang)));
            }
            hof(m, bau, kopf, l.kamera, 1.2f * s, WEISS.blenden(1.0f));
            hof(m, bau, kopf, l.kamera, 2.8f * s, GOLDHELL.blenden(0.6f));
            hof(m, bau, kopf, l.kamera, 5.5f * s, GLUT.blenden(0.3f));
            Form.stern(m, bau, kopf, l.kamera, 5.5f * s, 0.32f * s, 6, e * 0.2, GOLDHELL.blenden(0.8f), GLUT);
            return;
        }

        // ── Einschlag ──
        float k = e - warte - fall;
        // Large meteors get a crater radius of 7 instead of 4. It caps the fireball and sets the
        // size of the glowing crater.
        boolean gross = s > 1.5f;
        float krater = gross ? 7.0f : 4.0f;
        class_243 c = l.ort;

        // White flash and large star for the first 5 time units after impact.
        if (k < 5.0f) {
            float f = 1.0f - k / 5.0f;
            hof(m, bau, c.method_1031(0.0, 1.5 * s, 0.0), l.kamera, 9.0f * s * f, WEISS.blenden(0.95f * f));
            Form.stern(m, bau, c.method_1031(0.0, 1.0, 0.0), l.kamera, 15.0f * s * f, 0.5f * s, 10, l.saat % 10, GOLDHELL.blenden(0.9f * f), GLUT);
        }

        float fb = 1.0f - glatt((k - 5.0f) / 15.0f);
        if (fb > 0.01f) {
            // The fireball grows 0.6·s per time unit from 1.5·s but never exceeds the crater
            // radius. It rises as it grows and fades between 5 and 20.
            float rf = Math.min(krater, 1.5f * s + k * 0.60f * s);
            class_243 ball = c.method_1031(0.0, 0.5 * rf + k * 0.1, 0.0);
            hof(m, bau, ball, l.kamera, rf, GLUT.blenden(0.75f * fb * nah(ball, l.kamera)));
            hof(m, bau, ball, l.kamera, rf * 0.65f, GLUTHELL.blenden(0.8f * fb * nah(ball, l.kamera)));
            hof(m, bau, ball, l.kamera, rf * 0.3f, WEISS.blenden(0.6f * fb * (1.0f - glatt(k / 8.0f))));
        }

        float saeule = 1.0f - glatt(k / 10.0f);
        if (saeule > 0.01f) {
            // A column of light shoots up to 34·s over about 3 time units and is gone after 10.
            Form.kegel(m, bau, c, AUF, 34.0 * s * glatt(k / 3.0f), 1.4f * s, 0.3f * s, GOLDHELL.blenden(0.5f * saeule), GLUT.blenden(0));
        }

        if (k < 15.0f) {
            // The ground shock ring grows 1.25·s per time unit. A second, fainter ring at 0.8 of
            // its size floats 1.4·s up.
            float rr = 1.0f + k * 1.25f * s;
            float f = 1.0f - k / 15.0f;
            Form.ring(m, bau, c.method_1031(0.0, 0.12, 0.0), Math.max(0, rr - 0.9f * s), rr, 0.0, 0.0, 360.0, 0, GOLDHELL.blenden(0.8f * f), GLUT.blenden(0.0f));
            Form.ring(m, bau, c.method_1031(0.0, 1.4 * s, 0.0), Math.max(0, rr * 0.8f - 0.4f), rr * 0.8f, 0.0, 0.0, 360.0, 0, GLUTHELL.blenden(0.30f * f), GLUT.blenden(0));
        }

        for (int i = 0; i < 18; i++) {
            double a = zufall(l.saat, i + 800) * Math.PI * 2.0;
            float v = (0.5f + zufall(l.saat, i + 810)) * s;
            class_243 d = new class_243(Math.cos(a), 0.0, Math.sin(a));
            // Like the geyser splashes, each debris piece is drawn as a streak from its position
            // one time unit ago to its current one.
            class_243 p0 = truemmer(c, d, v, k - 1.0f, s);
            class_243 p1 = truemmer(c, d, v, k, s);
            // Pieces below the base height are skipped. No streak is drawn after 30 time units.
            if (p1.field_1351 < c.field_1351) continue;
            if (k > 30.0f) break;
            float g = 1.0f - k / 30.0f;
            linie(m, bau, p0, p1, l.kamera, 0.16f * s, GLUTHELL.blenden(0.85f * g), GLUT.blenden(0.20f * g));
        }

        // Glutkrater
        float glut = 1.0f - glatt((k - 10.0f) / 30.0f);
        if (glut > 0.01f) {
            Form.scheibe(m, bau, c.method_1031(0.0, 0.15, 0.0), krater * 0.85f, GLUT.blenden(0.60f * glut), BLUT.blenden(0.0f));
            for (int i = 0; i < 14; i++) {
                float a = zufall(l.saat, i + 900) * 6.2831855f;
                float rr = class_3532.method_15355(zufall(l.saat, i + 910)) * krater * 0.8f;
                float h = (zufall(l.saat, i + 920) * 3.0f + k * 0.12f) % 3.0f;
                class_243 p = c.method_1031(class_3532.method_15362(a) * rr, 0.2 + h, class_3532.method_15374(a) * rr);
                hof(m, bau, p, l.kamera, 0.13f, GLUTHELL.blenden(0.80f * glut * (1.0f - h / 3.0f) * nah(p, l.kamera)));
            }
        }
    }

    private static class_243 truemmer(class_243 c, class_243 d, float v, float k, float s) {
        // Negative times are clamped to 0, so a piece waits at its launch point 0.3 above the
        // centre.
        float t = Math.max(0.0f, k);
        // Horizontal speed v·0.42; height 0.3 + (0.62t − 0.028t²)·s. For s = 1 the peak is near t
        // = 11.1 (about 3.73) and the piece is back at base height near t = 22.6.
        return c.method_1019(d.method_1021(v * t * 0.42)).method_1031(0.0, 0.3 + (0.62f * t - 0.028f * t * t) * s, 0.0);
    }

    private static void meteorDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float s = l.sx;
        float warte = l.wesen.wertA();
        float fall = Math.max(1.0f, l.wesen.wertB());
        float e = l.zeit;
        // Nothing dark is drawn while waiting.
        if (e < warte) return;

        if (e < warte + fall) {
            float f = (e - warte) / fall;
            // A smoke trail follows the falling head. Each puff sits 0.035 further back along the
            // fall, and the loop stops at the first puff that would lie before the start. Later
            // puffs are larger and fainter.
            for (int i = 1; i <= 12; i++) {
                float g = f - i * 0.035f;
                if (g < 0.0f) break;
                class_243 p = sturzKopf(l, g);
                hof(m, bau, p, l.kamera, (0.9f + i * 0.14f) * s, ASCHE.blenden(0.5f * (1.0f - i / 13.0f)));
            }
            return;
        }

        float k = e - warte - fall;
        // Smoke begins 3 time units after impact, once the flash has passed.
        if (k < 3.0f) return;

        float rauch = 1.0f - glatt((k - 22.0f) / 26.0f);
        if (rauch > 0.01f) {
            for (int i = 0; i < 20; i++) {
                double a = zufall(l.saat, i + 1000) * Math.PI * 2.0;
                double rr = (0.3 + zufall(l.saat, i + 1010) * 1.4) * s * (1.0 + k * 0.05);
                // Puffs rise at a seeded rate and stop at 13·s. They also spread outward 5 % per
                // time unit and keep growing.
                double h = Math.min(13.0 * s, (k - 3.0) * 0.28 * s * (0.6 + zufall(l.saat, i + 1020)));
                class_243 p = l.ort.method_1031(Math.cos(a) * rr, 1.0 + h, Math.sin(a) * rr);
                float g = (1.3f + k * 0.08f) * s;
                // Every third puff uses the darker soot colour. The cloud fades between 22 and 48
                // time units after impact.
                hof(m, bau, p, l.kamera, g, (i % 3 == 0 ? RUSS : ASCHE).blenden(0.55f * rauch * nah(p, l.kamera)));
            }
        }
        if (k < 26.0f) {
            float f = 1.0f - k / 26.0f;
            // A ring of ash rolls outward from 1.5 blocks at 0.9·s per time unit and fades out by
            // 26.
            float rr = 1.5f + k * 0.9f * s;
            for (int i = 0; i < 16; i++) {
                class_243 d = richtung(2.0 * Math.PI * i / 16.0 + zufall(l.saat, i + 1100) * 0.3);
                class_243 p = l.ort.method_1019(d.method_1021(rr)).method_1031(0.0, 0.6, 0.0);
                hof(m, bau, p, l.kamera, 1.1f * s, ASCHE.blenden(0.5f * f * nah(p, l.kamera)));
            }
        }
    }
}
