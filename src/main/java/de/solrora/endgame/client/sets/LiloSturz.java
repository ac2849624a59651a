/*
 * Draws a timed cinematic from one float clock, l.zeit. malen emits the glowing geometry and
 * malenDunkel the solid bodies. Each picks its phase by half-open time windows, and the space
 * backdrop, Earth, sun scene and screen flashes appear only while LiloKamera.filmt reports the
 * entity as filmed. Both share the mass() scale, which together with LiloAblauf sizes the backdrop
 * sphere, the Earth disc and the sun path. The explosion methods receive time since impact (t −
 * 205), while abflug, abflugStaub and auftauchen read l.zeit directly as their own clock. There is
 * no mutable state; scatter comes from Form.streu keyed by loop index and l.saat.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.LiloAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4184;
import net.minecraft.class_4588;

import org.joml.Vector3f;

/**
 * Lilos Sturz: Flug ins All, Sonnenausbruch, Eintritt in die Erde und Explosion.
 * <p>
 * {@link #malen} zeichnet die leuchtenden Teile, {@link #malenDunkel} die Körper.
 * <p>
 * Abschnitte der Zeitachse:
 * <ul>
 *   <li>28–100: Flugspur</li>
 *   <li>54–66: der Weltraum blendet ein, 66–150: Szene im All</li>
 *   <li>100: Sonnenausbruch</li>
 *   <li>150–205: Eintritt</li>
 *   <li>ab 205: Explosion</li>
 * </ul>
 */
public final class LiloSturz {

    /**
     * Static-only holder; the private constructor blocks instances.
     */
    private LiloSturz() {}

    /**
     * Opaque palette (alpha 255) shared by the draw methods; callers fade a colour per use with
     * blenden, with blenden(0) as the transparent end of a gradient.
     */
    static final Ton WEISS = new Ton(255, 255, 255, 255);
    static final Ton NACHT = new Ton(3, 4, 10, 255);
    static final Ton NACHT_RAND = new Ton(9, 14, 36, 255);
    static final Ton MEER = new Ton(30, 78, 160, 255);
    static final Ton LAND = new Ton(78, 108, 54, 255);
    static final Ton WUESTE = new Ton(184, 150, 96, 255);
    static final Ton EIS = new Ton(226, 232, 240, 255);
    static final Ton WOLKE = new Ton(236, 240, 246, 255);
    static final Ton HIMMEL = new Ton(96, 168, 255, 255);
    static final Ton DAEMMER = new Ton(255, 120, 60, 255);
    static final Ton FEUER_HELL = new Ton(255, 236, 160, 255);
    static final Ton FEUER = new Ton(255, 168, 52, 255);
    static final Ton FEUER_TIEF = new Ton(214, 70, 20, 255);
    static final Ton GLUTROT = new Ton(130, 26, 10, 255);

    /** Maßstab aus der Sichtweite, auf 0.35–1 begrenzt. */
    public static float mass() {
        // Read from the client's game renderer on every call, so the scale follows the current
        // view distance rather than a cached value.
        float weit = class_310.method_1551().field_1773.method_32796();
        // Example: a value of 300 gives 300 × 0.85 / 450 ≈ 0.567. Anything below about 185 clamps
        // to 0.35, and anything from about 529 up clamps to 1.
        return class_3532.method_15363(weit * 0.85f / 450f, 0.35f, 1f);
    }

    /** Radius der Hintergrundkugel. */
    private static float hintergrund() {
        // With mass() clamped, the backdrop radius stays between 157.5 and 450 blocks.
        return 450f * mass();
    }

    private static float glatt(float u) {
        // Clamping lets callers pass unbounded ratios such as (t − 134) / 8: the result stays 0
        // before the window and 1 after it.
        u = class_3532.method_15363(u, 0f, 1f);
        // Smoothstep 3u² − 2u³, flat at both ends. Examples: u = 0.25 gives 0.156 and u = 0.5
        // gives 0.5.
        return u * u * (3f - 2f * u);
    }

    // === Elementgrenzen ===
    static final float ALL_VON = 54f, ALL_AUF = 66f, ALL_BIS = 150f;
    /**
     * The trail window 28–100 overlaps the space fade-in at 54 and the switch to space flight at
     * 66, so flugSpur must choose its target by t.
     */
    static final float START_VON = 28f, START_BIS = 100f;

    private static boolean imAll(float t) {
        // Half-open: at t = 150 the space scene stops on the same tick the entry phase starts.
        return t >= ALL_AUF && t < ALL_BIS;
    }

    /** Deckkraft des Weltraums: von 54 bis 66 eingeblendet, bis 150 voll. */
    static float all(float t) {
        // Zero outside 54 ≤ t < 150, so the backdrop switches off exactly when entry begins.
        if (t < ALL_VON || t >= ALL_BIS) return 0f;
        // Example: t = 60 gives glatt(6 / 12) = 0.5 opacity; at t = 66 the fade is complete.
        if (t < ALL_AUF) return glatt((t - ALL_VON) / (ALL_AUF - ALL_VON));
        return 1f;
    }

    public static void malen(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Backdrop, space scene and flashes draw only when this entity is being filmed. The trail,
        // entry and explosion draw regardless.
        boolean film = LiloKamera.filmt(l.wesen);
        if (film) {
            float a = all(t);
            // Skipping near-zero opacity avoids emitting 320 invisible stars during the first
            // moments of the fade.
            if (a > 0.01f) sterne(m, bau, l, t, a);
            if (imAll(t)) allSzene(m, bau, l, t);
        }
        // Bounds match START_VON and START_BIS, half-open, so at t = 100 the trail is already
        // gone.
        if (t >= START_VON && t < START_BIS) flugSpur(m, bau, l, t);
        // Same 150–205 window as eintrittKoerper in malenDunkel, so the glow and the body appear
        // together.
        if (t >= 150f && t < 205f) eintrittLicht(m, bau, l, t);
        // Explosion helpers take elapsed time since impact, so e = 0 at t = 205.
        if (t >= 205f) explosionLicht(m, bau, l, t - 205f);
        // Flashes are emitted last in this pass, after the other glow geometry.
        if (film) blitze(m, bau, l, t);
    }

    public static void malenDunkel(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (LiloKamera.filmt(l.wesen)) {
            float a = all(t);
            // The dark sphere uses the same fade as the stars in malen, so sky and stars come in
            // together.
            if (a > 0.01f) himmel(m, bau, l, a);
            // Earth is drawn only in full space (66 ≤ t < 150), not during the 54–66 fade-in.
            if (imAll(t)) erde(m, bau, l, t);
        }
        // Windows and offsets mirror malen, pairing each body with its glow.
        if (t >= 150f && t < 205f) eintrittKoerper(m, bau, l, t);
        if (t >= 205f) explosionKoerper(m, bau, l, t - 205f);
    }

    // === Die Welt zeigen ===

    /** Dunkle Kugel um die Kamera, am Äquator etwas heller als an den Polen. */
    private static void himmel(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float a) {
        // The stars sit at 0.96 of this radius, just inside the sphere.
        float r = hintergrund();
        class_243 k = l.kamera;
        // 10 latitude bands × 28 longitude segments give 280 quads.
        int ringe = 10, seg = 28;
        for (int i = 0; i < ringe; i++) {
            // Latitudes run from −π/2 (bottom pole) to +π/2 (top pole) in equal steps of π/10.
            double b1 = Math.PI * i / ringe - Math.PI / 2, b2 = Math.PI * (i + 1) / ringe - Math.PI / 2;
            // Mix weight |sin(latitude)| is 0 at the equator, leaving NACHT_RAND, and 1 at the
            // poles, giving NACHT. Each band edge gets its own shade, so the gradient is
            // continuous.
            Ton t1 = NACHT_RAND.misch(NACHT, (float) Math.abs(Math.sin(b1))).blenden(a);
            Ton t2 = NACHT_RAND.misch(NACHT, (float) Math.abs(Math.sin(b2))).blenden(a);
            for (int j = 0; j < seg; j++) {
                double w1 = Math.PI * 2 * j / seg, w2 = Math.PI * 2 * (j + 1) / seg;
                // Each quad spans latitudes b1..b2 and longitudes w1..w2, and is coloured by its
                // two latitude shades.
                Form.viereck(m, bau,
                        kugelPunkt(k, r, b1, w1), kugelPunkt(k, r, b2, w1),
                        kugelPunkt(k, r, b2, w2), kugelPunkt(k, r, b1, w2), t1, t2);
            }
        }
    }

    private static class_243 kugelPunkt(class_243 mitte, double r, double breite, double laenge) {
        double cb = Math.cos(breite);
        // Standard spherical coordinates with y as the polar axis: latitude 0 lies on the
        // horizontal circle, and ±π/2 gives the top or bottom point.
        return mitte.method_1031(r * cb * Math.cos(laenge), r * Math.sin(breite), r * cb * Math.sin(laenge));
    }

    /** Trifft der Strahl d von kam aus die Erdkugel vor der Kamera? */
    private static boolean hinterDerErde(class_243 kam, class_243 d, class_243 erde, double r) {
        // Ray–sphere test with the ray origin expressed relative to the sphere centre.
        class_243 oc = kam.method_1020(erde);
        // With d of unit length, the hit distances solve s² + 2bs + c = 0, with b = oc·d and c =
        // |oc|² − r².
        double b = oc.method_1026(d), c = oc.method_1027() - r * r;
        double disk = b * b - c;
        // A hit needs a positive discriminant, and the nearer root −b − √disk must lie in front of
        // the camera. A camera inside the sphere therefore never counts as blocked.
        return disk > 0 && (-b - Math.sqrt(disk)) > 0;
    }

    /** Hintergrund-Sterne; im All verdeckt die Erde die Sterne hinter ihr. */
    private static void sterne(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t, float a) {
        // Placed at 0.96 of the backdrop radius so the stars draw in front of the dark sphere.
        float r = hintergrund() * 0.96f, s = mass();
        class_243 k = l.kamera;
        boolean all = imAll(t);
        // Same centre and 320 × s radius as erde, so the occlusion matches the drawn disc.
        class_243 erde = LiloAblauf.erde(l.ort, s);
        double re = 320 * s;
        for (int i = 0; i < 320; i++) {
            // Each star's direction comes from fixed index-based keys, so the sky keeps the same
            // layout frame to frame.
            float z = Form.streu(i * 13L + 7);
            double w = Form.streu(i * 7L + 3) * Math.PI;
            // q = √(1 − z²) makes the horizontal part complement the height z, so d lies on the
            // unit sphere when |z| ≤ 1. The max(0, …) guards larger z.
            double q = Math.sqrt(Math.max(0, 1 - z * z));
            class_243 d = new class_243(q * Math.cos(w), z, q * Math.sin(w));
            // Occlusion applies only in full space; during the 54–66 fade no Earth is drawn, so no
            // stars are hidden.
            if (all && hinterDerErde(k, d, erde, re)) continue;
            // Size scales with radius: (0.5 to 1.5) × r / 300, as far as the |streu| term allows.
            float gross = (0.5f + 1.0f * Math.abs(Form.streu(i * 31L))) * r / 300f;
            // Twinkle factor oscillates in 0.2–1.0 with a per-index phase, so stars do not pulse
            // in step.
            float funkeln = 0.6f + 0.4f * class_3532.method_15374(t * 0.3f + i * 1.7f);
            // Multiples of 7 win over 11: 46 of the 320 stars are blue (including i = 0 and i =
            // 77) and 25 are gold; the rest are white.
            Ton farbe = i % 7 == 0 ? HIMMEL : i % 11 == 0 ? LiloBild.GOLD : WEISS;
            // Star centre is the camera plus the direction scaled to radius r.
            Form.stern(m, bau, k.method_1019(d.method_1021(r)), k, gross, gross * 0.35f, 4, i,
                    farbe.blenden(a * funkeln), farbe.blenden(0));
        }
    }

    private static Ton erdfarbe(class_243 q, class_243 zurSonne, float randnaehe) {
        // Sums of sines over the unit normal's components act as fixed noise, giving stable
        // continents that turn with the view.
        double land = Math.sin(q.field_1352 * 5.1 + Math.sin(q.field_1350 * 3.7)) * Math.cos(q.field_1350 * 4.3 + q.field_1351 * 2.1)
                + 0.5 * Math.sin(q.field_1351 * 7.3 + q.field_1352 * 2.2);
        Ton grund;
        // Points with |y| above 0.93 become polar ice, regardless of the land value.
        if (Math.abs(q.field_1351) > 0.93) grund = EIS;
        else if (land > 0.32) grund = Math.sin(q.field_1352 * 11 + q.field_1350 * 7) > 0.25 ? WUESTE : LAND;
        else grund = MEER;
        double wolke = Math.sin(q.field_1352 * 9 + q.field_1350 * 6 + Math.sin(q.field_1351 * 11) * 2)
                + 0.6 * Math.sin(q.field_1350 * 14 - q.field_1352 * 5);
        // Where the cloud sum exceeds 1.3, the ground colour is 80% cloud.
        if (wolke > 1.3) grund = grund.misch(WOLKE, 0.8f);
        // Lambert term: cosine between normal and sun direction, 0 on the night side.
        float licht = (float) Math.max(0, q.method_1026(zurSonne));
        // Mix toward NACHT with weight 1 − (0.16 + 0.84·licht): a fully lit point keeps its
        // colour, a dark point keeps 16% of it.
        Ton aus = grund.misch(NACHT, 1f - (0.16f + 0.84f * licht));
        // Rim tint grows with the cube of rim closeness. At the rim it reaches 0.55 when lit and
        // 0.165 when dark; halfway out it is only about 0.069 when lit.
        return aus.misch(HIMMEL, randnaehe * randnaehe * randnaehe * 0.55f * (0.3f + 0.7f * licht));
    }

    /** Erdscheibe mit Land, Meer, Eis, Wolken, Tag-Nacht-Grenze und Schimmer am Rand. */
    private static void erde(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
        float s = mass();
        class_243 e = LiloAblauf.erde(l.ort, s);
        double r = 320 * s;
        class_243 k = l.kamera;
        double d = k.method_1022(e);
        // Camera at or inside the sphere (within 0.1%) draws nothing; this also keeps r / d ≤ 1
        // for acos below.
        if (d <= r * 1.001) return;
        // Unit vector from Earth's centre toward the camera, dividing by the already computed
        // distance.
        class_243 n = k.method_1020(e).method_1021(1.0 / d);
        class_243 u = Form.quer(n);
        // u and v complete an orthonormal frame around n for building the visible cap.
        class_243 v = n.method_1036(u).method_1029();
        // Angular radius of the cap visible from the camera: points with cos θ ≥ r/d face it.
        // Example: d = 2r gives 60°.
        double rand = Math.acos(r / d);
        // Direction from Earth to the current sun, used by erdfarbe for day and night.
        class_243 zurSonne = LiloAblauf.allSonneJetzt(t, l.ort, l.richtung, s).method_1020(e).method_1029();
        // Ringe liegen zum Rand hin dichter.
        int ringe = 18, seg = 56;
        for (int i = 0; i < ringe; i++) {
            // th = rand·(1 − (1 − i/18)^1.7) packs rings toward the rim. Example: i = 9 already
            // lies at 69% of rand.
            double th1 = rand * (1.0 - Math.pow(1.0 - (double) i / ringe, 1.7));
            double th2 = rand * (1.0 - Math.pow(1.0 - (double) (i + 1) / ringe, 1.7));
            for (int j = 0; j < seg; j++) {
                double p1 = Math.PI * 2 * j / seg, p2 = Math.PI * 2 * (j + 1) / seg;
                class_243 q11 = kappe(n, u, v, th1, p1), q21 = kappe(n, u, v, th2, p1);
                class_243 q22 = kappe(n, u, v, th2, p2), q12 = kappe(n, u, v, th1, p2);
                // Fraction of the way from cap centre (0) to the horizon (1); erdfarbe uses it for
                // the rim tint.
                float f1 = (float) (th1 / rand), f2 = (float) (th2 / rand);
                // Each quad is emitted as four points with per-vertex colours, in the order
                // inner/outer then outer/inner, so adjacent corners share edges.
                Form.punkt(m, bau, e.method_1019(q11.method_1021(r)), erdfarbe(q11, zurSonne, f1));
                Form.punkt(m, bau, e.method_1019(q21.method_1021(r)), erdfarbe(q21, zurSonne, f2));
                Form.punkt(m, bau, e.method_1019(q22.method_1021(r)), erdfarbe(q22, zurSonne, f2));
                Form.punkt(m, bau, e.method_1019(q12.method_1021(r)), erdfarbe(q12, zurSonne, f1));
            }
        }
    }

    private static class_243 kappe(class_243 n, class_243 u, class_243 v, double th, double ph) {
        // Unit vector at angle th from n, turned by ph around n in the u/v plane: th = 0 gives n,
        // th = rand gives the horizon circle.
        return n.method_1021(Math.cos(th)).method_1019(u.method_1021(Math.sin(th) * Math.cos(ph)))
                .method_1019(v.method_1021(Math.sin(th) * Math.sin(ph)));
    }

    /** Im All: Atmosphärensaum, Sonne, Protuberanzen, Ausbruch und Sturz zur Erde. */
    private static void allSzene(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
        float s = mass();
        class_243 k = l.kamera;
        class_243 e = LiloAblauf.erde(l.ort, s);
        double re = 320 * s;
        class_243 sonne = LiloAblauf.allSonneJetzt(t, l.ort, l.richtung, s);
        // Sun radius comes from LiloAblauf for the current t, so the shells, rays and glyph radii
        // all scale with it.
        float rs = LiloAblauf.allRadius(t, s);

        // Atmosphärensaum am Erdrand, zur Sonne hin heller.
        class_243 zurSonne = sonne.method_1020(e).method_1029();
        double d = k.method_1022(e);
        // Same inside-sphere guard as erde; without it acos would receive a ratio above 1.
        if (d > re * 1.001) {
            class_243 n = k.method_1020(e).method_1021(1.0 / d);
            class_243 u = Form.quer(n);
            class_243 v = n.method_1036(u).method_1029();
            // Horizon angle as in erde; the rim glow follows exactly the edge of the drawn disc.
            double rand = Math.acos(re / d);
            int seg = 72;
            for (int j = 0; j < seg; j++) {
                double p1 = Math.PI * 2 * j / seg, p2 = Math.PI * 2 * (j + 1) / seg;
                class_243 q1 = kappe(n, u, v, rand, p1), q2 = kappe(n, u, v, rand, p2);
                // Brightness maps dot = 1 to 1, dot = 0 to 0.2 and dot ≤ −0.25 to 0, so the glow
                // wraps a little past the terminator.
                float licht = (float) Math.max(0, (q1.method_1026(zurSonne) + 0.25) / 1.25);
                Ton innen = HIMMEL.blenden(0.15f + 0.55f * licht), aussen = HIMMEL.blenden(0);
                // Inner band from 0.985 to 1.0 of the radius overlaps the disc edge.
                Form.viereck(m, bau, e.method_1019(q1.method_1021(re * 0.985)), e.method_1019(q1.method_1021(re)),
                        e.method_1019(q2.method_1021(re)), e.method_1019(q2.method_1021(re * 0.985)), innen.blenden(0.4f), innen);
                // Outer band from 1.0 to 1.05 fades from innen to transparent.
                Form.viereck(m, bau, e.method_1019(q1.method_1021(re)), e.method_1019(q1.method_1021(re * 1.05)),
                        e.method_1019(q2.method_1021(re * 1.05)), e.method_1019(q2.method_1021(re)), innen, aussen);
            }
        }

        // Sonne: Kern, Korona und Dunst als Kugeln, dazu Strahlensterne.
        float a = t - 100f;                          // Zeit seit dem Ausbruch
        // wach is 0 before the eruption at t = 100, then rises smoothly to 1 by t = 120; at t =
        // 110 it is 0.5.
        float wach = a > 0 ? glatt(a / 20f) : 0f;
        // Gold share of the core grows from 0.25 to 0.6 as wach rises.
        Ton kern = LiloBild.SONNE.misch(LiloBild.GOLD, 0.25f + 0.35f * wach);
        // Four nested shells at 0.9, 1.03, 1.2 and 1.55 × rs, each more transparent, with fewer
        // segments outward.
        Form.kugel(m, bau, sonne, rs * 0.9f, kern, kern.misch(LiloBild.GLUT, 0.3f), 14);
        Form.kugel(m, bau, sonne, rs * 1.03f, LiloBild.GOLD.blenden(0.55f), LiloBild.GLUT.blenden(0.5f), 14);
        Form.kugel(m, bau, sonne, rs * 1.2f, LiloBild.GLUT.blenden(0.32f), LiloBild.ROT.blenden(0.22f), 12);
        Form.kugel(m, bau, sonne, rs * 1.55f, LiloBild.ROT.blenden(0.13f), LiloBild.ROT.blenden(0f), 10);
        // Two ray stars turn in opposite directions (+0.003 and −0.005 per tick) so their spikes
        // drift past each other.
        Form.stern(m, bau, sonne, k, rs * 2.6f, rs * 0.12f, 16, t * 0.003, LiloBild.SONNE.blenden(0.32f), LiloBild.GOLD.blenden(0));
        Form.stern(m, bau, sonne, k, rs * 1.8f, rs * 0.08f, 16, -t * 0.005 + 0.2, LiloBild.GOLD.blenden(0.3f), LiloBild.GLUT.blenden(0));

        // Basis quer zur Blickachse auf die Sonne.
        class_243 n = k.method_1020(sonne).method_1029();
        // u and v span the plane facing the camera, so the rings, arcs and glyph wreaths below
        // appear as circles around the sun disc.
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();

        // Protuberanzen am Sonnenrand.
        protuberanzen(m, bau, l, sonne, rs, u, v, t, 9);

        // Ausbruch: Strahlenstern und zwei sich weitende Ringe.
        if (a >= 0 && a < 18f) {
            // f runs 0→1 over the 18 ticks after the eruption.
            float f = a / 18f;
            // Ray star grows from 2 to 8 × rs and fades from 0.9 alpha; at a = 9 it spans 5 × rs
            // at 0.45.
            Form.stern(m, bau, sonne, k, rs * (2f + 6f * f), rs * 0.28f, 24, a * 0.01,
                    WEISS.blenden(0.9f * (1f - f)), LiloBild.GOLD.blenden(0));
            // White ring expands from 1.2 to 5.2 × rs while thinning. The +0.5 keeps a minimum
            // width so it never collapses to zero.
            kreis(m, bau, sonne, u, v, rs * (1.2f + 4f * f), rs * 0.1f * (1f - f) + 0.5f, k,
                    WEISS.blenden(1f - f), 64);
            // Gold ring trails the white one, expanding more slowly from 1.1 to 3.6 × rs.
            kreis(m, bau, sonne, u, v, rs * (1.1f + 2.5f * f), rs * 0.16f * (1f - f) + 0.5f, k,
                    LiloBild.GOLD.blenden(0.8f * (1f - f)), 64);
        }
        // Glyph wreaths start 6 ticks after the eruption and are full by t = 118.
        if (a > 6f) {
            // Glyphenkränze um die Sonne, ab 134 wieder ausgeblendet.
            float auf = glatt((a - 6f) / 12f) * (1f - glatt((t - 128f - 6f) / 8f));
            // Fade-out runs from t = 134 to 142, so at t = 138 the wreaths are at half strength.
            // The size and alpha both scale by auf.
            glyphenKranz(m, bau, sonne, u, v, k, rs * 1.75f, 12, t * 0.012, rs * 0.32f * auf, auf, 5);
            // The outer wreath has more glyphs, turns the opposite way, and uses a different seed
            // for a different glyph sequence.
            glyphenKranz(m, bau, sonne, u, v, k, rs * 2.35f, 16, -t * 0.008, rs * 0.26f * auf, auf * 0.8f, 11);
        }
        // From t = 128 the sun moves toward Earth; this block draws the trail and the entry glow.
        if (t > 128f) {
            // Glutschweif von der Sonne zurück zu ihrer Ruhelage.
            class_243 zurueck = LiloAblauf.allSonne(l.ort, l.richtung, s).method_1020(sonne);
            // Skipped when the sun is within one block of its rest position, which avoids
            // normalizing a near-zero vector.
            if (zurueck.method_1027() > 1) {
                class_243 z = zurueck.method_1029();
                // w runs 0→1 from t = 128 to the end of space at 150.
                float w = (t - 128f) / 22f;
                // Trail length grows from 2 to 9 × rs but never exceeds the actual distance back
                // to the rest position.
                double lang = Math.min(zurueck.method_1033(), rs * (2.0 + w * 7.0));
                // Seven spheres at 1/7 … 7/7 of the length shrink from 0.95 to 0.35 × rs; the last
                // one has alpha 0.
                for (int i = 1; i <= 7; i++) {
                    double f = i / 7.0;
                    Form.kugel(m, bau, sonne.method_1019(z.method_1021(lang * f)),
                            (float) (rs * (1.05 - 0.7 * f)),
                            LiloBild.GLUT.blenden((float) (0.35 * (1 - f))),
                            LiloBild.ROT.blenden((float) (0.2 * (1 - f))), 8);
                }
            }
            // Kurz vor dem Eintritt: Glühen an der Vorderseite und Stern am Erdrand.
            class_243 ziel = LiloAblauf.allEintritt(l.ort, l.richtung, s);
            // Same progress value as the trail; w > 0.6 means t > 141.2.
            float w = (t - 128f) / 22f;
            if (w > 0.6f) {
                // p eases from 0 at t ≈ 141.2 to 1 at t = 150.
                float p = glatt((w - 0.6f) / 0.4f);
                // Falls back to straight down when sun and entry point nearly coincide, since
                // normalizing a zero vector is undefined.
                class_243 vd = ziel.method_1020(sonne).method_1027() > 0.01 ? ziel.method_1020(sonne).method_1029() : new class_243(0, -1, 0);
                // Front glow sits 0.6 × rs ahead of the sun, toward the entry point.
                Form.kugel(m, bau, sonne.method_1019(vd.method_1021(rs * 0.6)), rs * 1.35f,
                        WEISS.blenden(0.3f * p), DAEMMER.blenden(0.25f * p), 10);
                // Contact point: on the line from Earth's centre toward the entry target, at 1.01
                // × the Earth radius, just above the drawn disc.
                class_243 kontakt = e.method_1019(ziel.method_1020(e).method_1029().method_1021(re * 1.01));
                // Star size 3.5 × rs × p grows to full at t = 150, right before the world-space
                // entry takes over.
                Form.stern(m, bau, kontakt, k, rs * 3.5f * p, rs * 0.35f, 12, t * 0.02,
                        DAEMMER.blenden(0.7f * p), LiloBild.ROT.blenden(0));
            }
        }
    }

    /** Glühende Bögen am Sonnenrand. */
    private static void protuberanzen(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l,
                                      class_243 c, float r, class_243 u, class_243 v, float t, int zahl) {
        for (int p = 0; p < zahl; p++) {
            // Arcs start evenly spaced around the rim, each shifted by up to ±0.4 rad of seeded
            // jitter.
            double w0 = Math.PI * 2 * p / zahl + Form.streu(l.saat + p) * 0.4;
            // Per-arc pulse in 0..1 with its own phase.
            float puls = 0.5f + 0.5f * class_3532.method_15374(t * 0.13f + p * 1.7f);
            class_243 letzt = null;
            // Nine points make eight segments spanning 0.56 rad of rim.
            for (int k = 0; k <= 8; k++) {
                double w = w0 + k * 0.07;
                // Der Bogen steigt über den Rand und sinkt zurück.
                double hoch = r * (1.0 + Math.sin((double) k / 8 * Math.PI) * (0.25 + 0.25 * puls));
                class_243 q = c.method_1019(u.method_1021(Math.cos(w) * hoch)).method_1019(v.method_1021(Math.sin(w) * hoch));
                // The first point only seeds letzt; each later point draws a band from the
                // previous one.
                if (letzt != null) Form.band(m, bau, letzt, q, l.kamera, r * 0.08f,
                        LiloBild.GLUT.blenden(0.7f), LiloBild.ROT.blenden(0.3f), 2);
                letzt = q;
            }
        }
    }

    /** Leuchtender Ring in der Ebene u/v um c. */
    private static void kreis(org.joml.Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 v,
                              float r, float breite, class_243 kam, Ton ton, int seg) {
        // An alpha of 2 or below is treated as invisible, and the whole ring is skipped.
        if (ton.a <= 2) return;
        class_243 letzt = c.method_1019(u.method_1021(r));
        // Starts at angle 0 and ends at i = seg (angle 2π), so the last segment closes the ring.
        for (int i = 1; i <= seg; i++) {
            double w = Math.PI * 2 * i / seg;
            class_243 p = c.method_1019(u.method_1021(Math.cos(w) * r)).method_1019(v.method_1021(Math.sin(w) * r));
            // Each segment fades to transparent on one side of its width.
            Form.band(m, bau, letzt, p, kam, breite, ton, ton.blenden(0), 1);
            letzt = p;
        }
    }

    /** Drehender Glyphenkranz in der Ebene u/v um c. */
    static void glyphenKranz(org.joml.Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 v, class_243 kam,
                             float r, int zahl, double drehung, float g, float st, long saat) {
        // Nothing is drawn when strength or glyph size is negligible; the wreaths use this during
        // their fade-in and fade-out.
        if (st <= 0.01f || g <= 0.01f) return;
        for (int i = 0; i < zahl; i++) {
            double w = drehung + Math.PI * 2 * i / zahl;
            // Radial unit direction for glyph i; with u and v orthonormal, quer is its tangent,
            // 90° ahead.
            class_243 aussen = u.method_1021(Math.cos(w)).method_1019(v.method_1021(Math.sin(w)));
            class_243 quer = u.method_1021(-Math.sin(w)).method_1019(v.method_1021(Math.cos(w)));
            class_243 mitte = c.method_1019(aussen.method_1021(r));
            // Glyph choice steps by 7 per slot from the seed. abs() keeps the index valid when a
            // negative seed gives a negative remainder.
            int art = (int) Math.abs((saat + i * 7L) % LiloBild.ZEICHEN.length);
            // Each ZEICHEN entry is a list of strokes (x1, y1, x2, y2) in glyph units: x along the
            // tangent, y outward, both scaled by g.
            for (float[] z : LiloBild.ZEICHEN[art]) {
                class_243 a = mitte.method_1019(quer.method_1021(z[0] * g)).method_1019(aussen.method_1021(z[1] * g));
                class_243 b = mitte.method_1019(quer.method_1021(z[2] * g)).method_1019(aussen.method_1021(z[3] * g));
                // Stroke width is 0.14 of the glyph size.
                Form.band(m, bau, a, b, kam, g * 0.14f,
                        LiloBild.LAPIS_HELL.blenden(st), LiloBild.LAPIS.blenden(st * 0.3f), 2);
            }
        }
    }

    // === Flug ===

    static class_243 fussDesBesitzers(Gezeichnet.Lage l) {
        // Looks up the owner by id in the client world; no world or no matching entity yields
        // null.
        class_310 mc = class_310.method_1551();
        class_1297 e = mc.field_1687 == null ? null : mc.field_1687.method_8469(l.besitzer);
        // Only living entities give a position; anything else also returns null.
        if (e instanceof class_1309 w) {
            // Partial-tick fraction of the current frame, used to interpolate between the previous
            // and current tick positions for smooth motion.
            float tt = mc.method_60646().method_60637(true);
            return new class_243(class_3532.method_16436(tt, w.field_6014, w.method_23317()),
                    class_3532.method_16436(tt, w.field_6036, w.method_23318()),
                    class_3532.method_16436(tt, w.field_5969, w.method_23321()));
        }
        return null;
    }

    /** Sonnenzeichen am Flugort mit Schweif und Funken. */
    private static void flugSpur(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
        class_243 start = fussDesBesitzers(l);
        // No owner in view means no trail; the flight path needs a start.
        if (start == null) return;
        float s = mass();
        class_243 p = LiloAblauf.flug(t, start, l.ort, l.richtung, s);
        // LiloAblauf.flug may return null for times it does not cover, and nothing is drawn then.
        if (p == null) return;
        // The sun sign floats 0.9 above the path point.
        class_243 mitte = p.method_1031(0, 0.9, 0);
        class_243 k = l.kamera;
        // Pulse keeps the sign between 70% and 100% of its size.
        float puls = 0.85f + 0.15f * class_3532.method_15374(t * 0.7f);
        LiloBild.sonnenzeichen(m, bau, mitte, k, 0.45f * puls, t * 0.1, LiloBild.SONNE, LiloBild.GOLD, 0.5f);
        // Tail end is where the sign was 7 ticks earlier (ascent) or 6 ticks earlier (space
        // flight), clamped to each segment's start so it never samples the wrong path.
        class_243 ziel = t < ALL_AUF ? LiloAblauf.aufstieg(Math.max(START_VON, t - 7f), start).method_1031(0, 0.9, 0)
                : LiloAblauf.allFlug(Math.max(ALL_AUF, t - 6f), l.ort, l.richtung, s).method_1031(0, 0.9, 0);
        // The tail is thinner in space (0.35) than during the ascent (0.7).
        Form.band(m, bau, mitte, ziel, k, t < ALL_AUF ? 0.7f : 0.35f,
                LiloBild.GOLD.blenden(0.55f), LiloBild.GOLD.blenden(0), 3);
        // Funken laufen den Schweif entlang.
        for (int i = 0; i < 6; i++) {
            // Phases cycle through 0..1, offset by 1/6 per spark. Example: t = 42, i = 0 gives ph
            // = 0.3, which is 30% down the tail.
            float ph = (t * 0.15f + i / 6f) % 1f;
            // Jitter grows with ph, so sparks spread out as they run back and fade (alpha 1 − ph).
            class_243 f = mitte.method_1019(ziel.method_1020(mitte).method_1021(ph))
                    .method_1031(Form.streu(l.saat + i * 3) * ph, Form.streu(l.saat + i * 9) * ph, Form.streu(l.saat + i * 5) * ph);
            Form.stern(m, bau, f, k, 0.25f, 0.08f, 4, i, LiloBild.GOLD.blenden(1f - ph), LiloBild.GOLD.blenden(0));
        }
    }

    // === Eintritt (150–205) ===

    private static void eintrittKoerper(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
        class_243 ziel = l.ort;
        // World-space fireball centre for time t, computed by LiloAblauf from the target and
        // direction.
        class_243 c = LiloAblauf.weltSonne(t, ziel, l.richtung);
        class_243 d = LiloAblauf.weltRichtung(ziel, l.richtung);
        class_243 hinten = d.method_1021(-1);
        class_243 k = l.kamera;
        // Fall progress u from LiloAblauf; it scales the sky dome and, in eintrittLicht, the
        // ground glow.
        float u = LiloAblauf.sturz(t);
        // Radius wobbles ±3% around 20, between 19.4 and 20.6.
        float r = 20f * (1f + 0.03f * class_3532.method_15374(t * 1.3f));
        // Feuerball mit Flammenkugeln und Flammenkegel nach hinten.
        Form.kugel(m, bau, c, r, FEUER_HELL, FEUER, 12);
        for (int i = 0; i < 10; i++) {
            // Ten flame spheres circle the ball at 0.75r, turning 0.05 rad per tick, each at a
            // seeded elevation of up to about ±1.2 rad.
            double w = Math.PI * 2 * i / 10 + t * 0.05, b = Form.streu(l.saat + i * 3L) * 1.2;
            class_243 q = c.method_1031(Math.cos(w) * Math.cos(b) * r * 0.75, Math.sin(b) * r * 0.75,
                    Math.sin(w) * Math.cos(b) * r * 0.75);
            // Sizes breathe around 0.32r with a per-sphere phase; bright and mid fire alternate.
            Form.kugel(m, bau, q, r * (0.32f + 0.06f * class_3532.method_15374(t * 0.5f + i)), i % 2 == 0 ? FEUER_HELL : FEUER, FEUER_TIEF, 6);
        }
        // Flame cone anchored 1.15r ahead of the centre along the fall direction, extending 2.4r
        // backward.
        Form.kegel(m, bau, c.method_1019(d.method_1021(r * 1.15)), hinten, r * 2.4, r * 0.35f, r * 1.5f,
                FEUER_HELL.blenden(0.75f), FEUER.blenden(0));
        // Schweif: vorn Feuer, weiter hinten Rauch und Staub.
        for (int i = 0; i < 26; i++) {
            float f = i / 26f;
            // Spacing grows with f²: puffs crowd near the ball, and the last (f = 25/26) sits
            // about 295 blocks behind.
            double weit = r * 0.9 + f * f * 300;
            class_243 q = c.method_1019(hinten.method_1021(weit)).method_1031(Form.streu(l.saat + i * 7L) * f * 6,
                    Form.streu(l.saat + i * 11L) * f * 6, Form.streu(l.saat + i * 13L) * f * 6);
            // The first seven puffs (f < 0.25) are fire shading toward deep orange; the rest are
            // smoke and dust fading with distance.
            Ton ton = f < 0.25f ? FEUER.misch(FEUER_TIEF, f * 4).blenden(0.85f)
                    : LiloBild.RAUCH.misch(LiloBild.STAUB, 0.3f).blenden(0.6f * (1 - f));
            // Puffs shrink from 0.9r while gaining 14f, so far puffs stay broad.
            LiloBild.wolke(m, bau, q, k, r * (0.9f - 0.3f * f) + f * 14, ton);
        }
        // Orange sky dome of radius 240 over the target brightens with fall progress, up to 0.16
        // alpha.
        Form.kuppel(m, bau, ziel, 240, 0.5f, DAEMMER.blenden(0.16f * u), DAEMMER.blenden(0.04f * u), 8);
    }

    private static void eintrittLicht(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
        class_243 ziel = l.ort;
        class_243 c = LiloAblauf.weltSonne(t, ziel, l.richtung);
        class_243 d = LiloAblauf.weltRichtung(ziel, l.richtung);
        class_243 k = l.kamera;
        float u = LiloAblauf.sturz(t);
        float r = 20f;
        // Inner glow pushed 0.3r forward, to the leading side.
        Form.kugel(m, bau, c.method_1019(d.method_1021(r * 0.3)), r * 0.6f, LiloBild.SONNE.blenden(0.45f), LiloBild.GOLD.blenden(0.2f), 8);
        Form.stern(m, bau, c, k, r * 1.9f, r * 0.18f, 10, t * 0.02, LiloBild.SONNE.blenden(0.35f), LiloBild.GOLD.blenden(0));
        // Funken fallen nach hinten zurück.
        class_243 hinten = d.method_1021(-1);
        for (int i = 0; i < 12; i++) {
            // Twelve sparks cycle every ~16.7 ticks (0.06 per tick), staggered by 1/12.
            float ph = (t * 0.06f + i / 12f) % 1f;
            // Each spark falls from r to r + 120 behind the ball while its spread grows from 0.5r
            // to 2r.
            class_243 q = c.method_1019(hinten.method_1021(r + ph * 120)).method_1031(Form.streu(l.saat + i * 7L) * r * (0.5 + ph * 1.5),
                    Form.streu(l.saat + i * 11L) * r * (0.5 + ph * 1.5), Form.streu(l.saat + i * 13L) * r * (0.5 + ph * 1.5));
            // Sparks shrink from 2.5 to 0.5 in size and fade as they fall back.
            Form.stern(m, bau, q, k, 2f * (1 - ph) + 0.5f, 0.4f, 4, i, LiloBild.GOLD.blenden(0.8f * (1 - ph)), LiloBild.GLUT.blenden(0));
        }
        // Ground glow appears only in the last 40% of the fall.
        if (u > 0.6f) {
            // g maps u = 0.6..1 to 0..1. Example: u = 0.8 gives a 15-block glow at 0.175 alpha.
            float g = (u - 0.6f) / 0.4f;
            Form.scheibeWeich(m, bau, ziel.method_1031(0, 0.06, 0), 8 + g * 14, LiloBild.GLUT.blenden(0.35f * g), LiloBild.ROT.blenden(0), g);
        }
    }

    // === Explosion (ab 205) ===

    /** Wurfbahn eines Trümmerteils. */
    private static class_243 truemmer(class_243 ziel, long saat, int i, float e) {
        // Each piece's throw angle, range and lift come from its own seed keys, so its path is
        // fixed for a given saat.
        double w = Math.PI * 2 * Math.abs(Form.streu(saat + i * 17L));
        double weit = 1 + 1.8 * Math.abs(Form.streu(saat + i * 23L));
        double hoch = 1.6 + 1.8 * Math.abs(Form.streu(saat + i * 29L));
        // Ballistic path starting 4 above the target: up to 2.8e horizontally, and y = 4 + hoch·e
        // − 0.07e². With hoch = 1.6 it falls back to target height near e ≈ 25; with hoch = 3.4,
        // near e ≈ 50.
        return ziel.method_1031(Math.cos(w) * weit * e, 4 + hoch * e - 0.07 * e * e, Math.sin(w) * weit * e);
    }

    /** Mitte des Feuerballs, steigt langsam auf. */
    private static class_243 feuerball(class_243 z, float e) {
        // Rises from 8 to 34 blocks over the first 50 ticks.
        return z.method_1031(0, 8 + 26 * glatt(e / 50f), 0);
    }

    private static float feuerballRadius(float e) {
        // Grows from 18 to 60 over the first 16 ticks.
        return 18f + 42f * glatt(e / 16f);
    }

    private static float pilzHoehe(float e) {
        // Stays at 22 until e = 12, then climbs 3.3 per tick and caps at 160 near e ≈ 54. Example:
        // e = 30 gives 81.4.
        return Math.min(160f, 22f + Math.max(0, e - 12) * 3.3f);
    }

    private static void explosionKoerper(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float e) {
        class_243 z = l.ort;
        class_243 k = l.kamera;
        // Fade factor from the effect's decay, applied to the column, cap, rising smoke and ground
        // haze below.
        float aus = l.verfall;
        // Feuerball mit Flammenkugeln, kühlt bis 50 ab.
        if (e < 50f) {
            float rf = feuerballRadius(e);
            class_243 c = feuerball(z, e);
            // heiss falls from 1 to 0 over 45 ticks and drives the cooling colours.
            float heiss = 1f - glatt(e / 45f);
            // Opacity holds until e = 30, then fades out by e = 50, matching the outer e < 50 cut.
            float da = 1f - glatt((e - 30f) / 20f);
            // Top colour is fully FEUER once heiss drops to 0.6; the 2.5 factor makes the shift
            // early.
            Ton oben = FEUER_HELL.misch(FEUER, Math.min(1f, (1f - heiss) * 2.5f)).blenden(0.95f * da);
            // Bottom darkens from deep fire toward glowing red as heiss falls.
            Ton unten = FEUER_TIEF.misch(GLUTROT, 1f - heiss).blenden(0.95f * da);
            Form.kugel(m, bau, c, rf * 0.92f, oben, unten, 12);
            for (int i = 0; i < 14; i++) {
                // Fourteen flame spheres sit on the fireball at 0.82 of its radius with seeded
                // elevations up to ±1.3 rad, turning slowly.
                double w = Math.PI * 2 * i / 14 + e * 0.012, b = Form.streu(l.saat + i * 3L) * 1.3;
                class_243 q = c.method_1031(Math.cos(w) * Math.cos(b) * rf * 0.82, Math.sin(b) * rf * 0.82,
                        Math.sin(w) * Math.cos(b) * rf * 0.82);
                float br = rf * (0.3f + 0.07f * class_3532.method_15374(e * 0.35f + i));
                // Three shades cycle by index, all reddening together as the ball cools.
                Ton ton = (i % 3 == 0 ? FEUER_HELL : i % 3 == 1 ? FEUER : FEUER_TIEF).misch(GLUTROT, 1f - heiss);
                Form.kugel(m, bau, q, br, ton.blenden(0.9f * da), ton.misch(GLUTROT, 0.4f).blenden(0.9f * da), 6);
            }
        }
        // Glühende Säule unter dem Pilz.
        if (e > 3f && e < 52f) {
            float h = pilzHoehe(e);
            // Column fades between e = 34 and 52 and is gone by the e < 52 bound.
            float da = (1f - glatt((e - 34f) / 18f)) * aus;
            // Upward cone from the target to the current cap height, so the column always meets
            // the mushroom cap.
            Form.kegel(m, bau, z, new class_243(0, 1, 0), h, 13f, 9f,
                    FEUER.blenden(0.85f * da), FEUER_TIEF.misch(LiloBild.RAUCH, 0.5f).blenden(0.8f * da));
        }
        // Pilzkopf aus Rauchkugeln, innen glühend.
        if (e > 12f) {
            // The cap keeps spreading for 60 ticks after appearing at e = 12, with radius rk going
            // from 22 to 80.
            float wachs = glatt((e - 12f) / 60f);
            float rk = 22f + 58f * wachs, hk = pilzHoehe(e);
            class_243 kopf = z.method_1031(0, hk, 0);
            // Inner glow lasts until e = 40, then fades out by e = 130.
            float glut = (1f - glatt((e - 40f) / 90f)) * aus;
            for (int i = 0; i < 14; i++) {
                double w = Math.PI * 2 * i / 14 + e * 0.003;
                // Ring of 14 smoke spheres at 0.68 × rk, each bobbing up to ±3 blocks with its own
                // phase.
                class_243 q = kopf.method_1031(Math.cos(w) * rk * 0.68, class_3532.method_15374(e * 0.05f + i) * 3, Math.sin(w) * rk * 0.68);
                Form.kugel(m, bau, q, rk * 0.34f, LiloBild.RAUCH.misch(LiloBild.RUSS, 0.5f).blenden(0.9f * aus),
                        FEUER.misch(FEUER_TIEF, 1f - glut).blenden(0.9f * aus), 6);
            }
            // A central sphere raised 0.15 × rk fills the middle of the ring.
            Form.kugel(m, bau, kopf.method_1031(0, rk * 0.15, 0), rk * 0.5f,
                    LiloBild.RAUCH.blenden(0.9f * aus), FEUER_TIEF.misch(LiloBild.RUSS, 1f - glut).blenden(0.9f * aus), 8);
        }
        // Staubring am Boden.
        if (e < 75f) {
            // f reaches 1 at e = 72; the e < 75 bound ends the now fully faded ring.
            float f = Math.min(1f, e / 72f);
            // Ease-out expansion to 250 blocks: at f = 0.5 it is already about 196. explosionLicht
            // uses the same formula, so dust and shockwave stay together.
            float rw = 250f * (1f - (float) Math.pow(1 - f, 2.2));
            int n = 48;
            for (int i = 0; i < n; i++) {
                // 48 puffs evenly spaced, with the whole ring rotated by a seed-dependent offset.
                double w = Math.PI * 2 * i / n + l.saat * 0.01;
                class_243 q = z.method_1031(Math.cos(w) * rw, 3 + 3 * f, Math.sin(w) * rw);
                LiloBild.wolke(m, bau, q, k, 7f + 11f * f, LiloBild.STAUB.blenden(0.7f * (1 - f)));
            }
        }
        // Rauch steigt die Säule hinauf.
        if (e > 20f) {
            // Smoke fades in over e = 20..40, scaled by decay.
            float st = Math.min(1f, (e - 20f) / 20f) * aus;
            float hk = pilzHoehe(e);
            for (int i = 0; i < 16; i++) {
                // Each puff cycles slowly (0.008 per tick, one cycle per 125 ticks), staggered by
                // 1/16.
                float ph = (e * 0.008f + i / 16f) % 1f;
                double w = Form.streu(l.saat + i * 5L) * Math.PI;
                // Puffs rise from 25 blocks up to the current cap height, on a circle of radius 8
                // around the column.
                class_243 q = z.method_1031(Math.cos(w) * 8, 25 + ph * (hk - 25), Math.sin(w) * 8);
                LiloBild.wolke(m, bau, q, k, 9f + ph * 9, (i % 3 == 0 ? LiloBild.RUSS : LiloBild.RAUCH).blenden(st * 0.6f));
            }
        }
        // Orange haze dome fades smoothly from 0.2 alpha to zero over 160 ticks.
        if (e < 160f)
            Form.kuppel(m, bau, z, 240, 0.5f, DAEMMER.blenden(0.2f * (1 - glatt(e / 160f))), DAEMMER.blenden(0.05f * (1 - glatt(e / 160f))), 8);
    }

    private static void explosionLicht(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float e) {
        class_243 z = l.ort;
        class_243 k = l.kamera;
        // The light uses l.ort as ground zero, like the body pass.
        if (e < 5f) {                            // Lichtblitz
            // Flash fades linearly over 5 ticks while growing from radius 22 to 52.
            float f = 1f - e / 5f;
            Form.kugel(m, bau, z.method_1031(0, 10, 0), 22f + e * 6f, WEISS.blenden(f), LiloBild.SONNE.blenden(f * 0.6f), 10);
        }
        if (e < 20f) {                           // Glühen im Feuerball
            float rf = feuerballRadius(e);
            class_243 c = feuerball(z, e);
            // The inner glow cools over 20 ticks, faster than the body's 45.
            float heiss = 1f - glatt(e / 20f);
            Form.kugel(m, bau, c, rf * 0.4f, LiloBild.SONNE.blenden(0.25f * heiss), LiloBild.GOLD.blenden(0.1f * heiss), 8);
        }
        // Druckwelle als Ring am Boden
        if (e < 72f) {
            // Same timing and radius as the dust ring in explosionKoerper.
            float f = Math.min(1f, e / 72f);
            float rw = 250f * (1f - (float) Math.pow(1 - f, 2.2));
            // A thin band from 0.96 to 1.0 of the wave radius, fading as it spreads.
            Form.ringWeich(m, bau, z.method_1031(0, 0.3, 0), rw * 0.96f, rw, 0, 0, 360, 1, LiloBild.SONNE.blenden(0.7f * (1 - f)), LiloBild.GOLD.blenden(0), 1f);
        }
        // Glutrisse im Boden
        if (e < 170f) {
            // Crack strength ramps in over the first 4 ticks, holds, then fades between e = 90 and
            // 170, before the e < 170 cut.
            float st = (1f - glatt((e - 90f) / 80f)) * Math.min(1f, e / 4f);
            for (int i = 0; i < 28; i++) {
                // 28 cracks spread around the circle, each angle jittered by its seed.
                double w = Math.PI * 2 * i / 28 + Form.streu(l.saat + i) * 0.2;
                // Lengths of 40–75 blocks, growing to full over the first 12 ticks.
                double lang = (40 + 35 * Math.abs(Form.streu(l.saat + i * 19L))) * Math.min(1, e / 12f);
                // Cracks begin 5 blocks out, leaving the impact centre clear.
                class_243 von = z.method_1031(Math.cos(w) * 5, 0.1, Math.sin(w) * 5);
                class_243 bis = z.method_1031(Math.cos(w) * (5 + lang), 0.1, Math.sin(w) * (5 + lang));
                LiloBild.glutRissBoden(m, bau, von, bis, 0.8f, l.saat + i * 41L, st * 0.65f);
            }
        }
        // Trümmer mit Glutspur und Funken
        for (int i = 0; i < 40; i++) {
            class_243 p = truemmer(z, l.saat, i, e);
            // Pieces below the target height have landed and are skipped.
            if (p.field_1351 < z.field_1351) continue;
            // Position 3 ticks earlier (never before e = 0) gives each piece a glowing trail along
            // its real path.
            class_243 vor = truemmer(z, l.saat, i, Math.max(0, e - 3f));
            Form.band(m, bau, vor, p, k, 0.8f, LiloBild.GLUT.blenden(0.6f), LiloBild.ROT.blenden(0), 2);
            Form.stern(m, bau, p, k, 1.6f, 0.35f, 4, e * 0.2 + i, LiloBild.SONNE.blenden(0.8f), LiloBild.GLUT.blenden(0));
        }
        // Brandherde flammen nacheinander auf
        for (int ek = 10; ek <= 64; ek += 6) {
            int n = ek + 4;
            float a = e - n;
            if (a < 0 || a >= 10f) continue;
            // Integer math applies the modulo before the +8, giving radii 8–30. Example: n = 14
            // gives 98 % 23 = 6, so r = 14 at angle ≈ 2.17 rad.
            double w = n * 2.399 % (Math.PI * 2), r = 8 + n * 7 % 23;
            class_243 q = z.method_1031(Math.cos(w) * r, 2, Math.sin(w) * r);
            float f = 1f - a / 10f;
            // Each fire grows by 0.6 per tick as it fades.
            Form.kugel(m, bau, q, 2.5f + a * 0.6f, LiloBild.SONNE.blenden(0.6f * f), LiloBild.GLUT.blenden(0.3f * f), 8);
        }
    }

    // === Bildschirmblitze ===

    /** Fläche dicht vor der Kamera, die das ganze Bild bedeckt. */
    private static void bildschirm(org.joml.Matrix4f m, class_4588 bau, Ton ton) {
        // An alpha of 2 or below is treated as invisible and skipped.
        if (ton.a <= 2) return;
        class_4184 c = class_310.method_1551().field_1773.method_19418();
        Vector3f vor = c.method_19335(), hoch = c.method_19336(), links = c.method_35689();
        class_243 k = c.method_19326();
        // Quad centre 0.2 blocks in front of the camera, close enough to sit in front of the scene
        // geometry.
        class_243 mitte = k.method_1031(vor.x() * 0.2, vor.y() * 0.2, vor.z() * 0.2);
        class_243 l = new class_243(links.x(), links.y(), links.z()), h = new class_243(hoch.x(), hoch.y(), hoch.z());
        // With unit-length camera vectors, a half-size of one at 0.2 ahead covers directions up to
        // about 79° off the view axis.
        Form.viereck(m, bau, mitte.method_1019(l).method_1019(h), mitte.method_1019(l).method_1020(h),
                mitte.method_1020(l).method_1020(h), mitte.method_1020(l).method_1019(h), ton, ton);
    }

    private static void blitze(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
        float a = t - 100f;
        // The eruption flash starts 2 ticks before t = 100, ramps up linearly, then fades smoothly
        // over 6 ticks. Example: a = −1 gives 0.5, a = 3 gives 0.5.
        if (a >= -2f && a < 6f) {                // Blitz beim Sonnenausbruch
            float f = a < 0 ? (a + 2f) / 2f : 1f - glatt(a / 6f);
            bildschirm(m, bau, WEISS.blenden(f));
        }
        a = t - 205f;
        // Since glatt clamps negatives to 0, the impact flash stays full for the first tick and
        // then fades to zero at a = 5.
        if (a >= 0 && a < 5f)                    // Blitz beim Einschlag
            bildschirm(m, bau, WEISS.blenden(1f - glatt((a - 1f) / 4f)));
    }

    // === Abflug und Auftauchen ===

    /** Lichtsäule, Ring und Glyphen beim Abflug. */
    static void abflug(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        class_243 k = l.kamera;
        // Both cones fade linearly to nothing by a = 16.
        float st = Math.max(0f, 1f - a / 16f);   // Säule verblasst bis 16
        // The column shoots to its full 90-block height within 3 ticks.
        float hoch = 90f * Math.min(1f, a / 3f);
        Form.kegel(m, bau, boden, new class_243(0, 1, 0), hoch, 0.9f, 0.2f,
                LiloBild.GOLD.blenden(0.35f * st), LiloBild.GOLD.blenden(0));
        Form.kegel(m, bau, boden, new class_243(0, 1, 0), hoch, 0.3f, 0.08f,
                LiloBild.SONNE.blenden(0.8f * st), LiloBild.GOLD.blenden(0));
        // The ring widens over 14 ticks and fades over 24, outlasting the column.
        float w = Math.min(1f, a / 14f), ring = Math.max(0f, 1f - a / 24f);
        // The inner edge at 92% of the outer makes a thin band; radius grows from 2 to 24.
        Form.ringWeich(m, bau, boden, (2f + w * 22f) * 0.92f, 2f + w * 22f, 0, 0, 360, 1,
                LiloBild.SONNE.blenden(0.8f * ring), LiloBild.GOLD.blenden(0), 1f);
        // The glyph ring grows from radius 3 to 11, sharing the ring's fade.
        LiloBild.glyphenring(m, bau, l.ort, 3f + w * 8f, 12, a * 0.05, 1f, ring, l.saat);
    }

    /** Staubwolken breiten sich vom Startpunkt aus. */
    static void abflugStaub(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Dust lasts 30 ticks; after that nothing is drawn.
        if (a > 30f) return;
        float f = a / 30f;
        for (int i = 0; i < 16; i++) {
            // l.saat is added directly as an angle offset, turning the whole ring per seed.
            double w = Math.PI * 2 * i / 16 + l.saat;
            // Puffs spread from radius 2 to 16 while rising from 0.6 to 2.6 and fading out.
            double r = 2 + f * 14;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.6 + f * 2, Math.sin(w) * r);
            LiloBild.wolke(m, bau, p, l.kamera, 1.5f + f * 3f, LiloBild.STAUB.blenden(0.6f * (1f - f)));
        }
    }

    /** Aufsteigendes Sonnenzeichen mit zwei Glyphenringen. */
    static void auftauchen(org.joml.Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        class_243 boden = l.ort.method_1031(0, 0.05, 0);
        // Strength ramps in over 4 ticks and is scaled by the effect's decay.
        float st = Math.min(1f, a / 4f) * l.verfall;
        // Ascent eases in and out over 13 ticks.
        float steig = glatt(a / 13f);
        // The sign climbs from 0.5 to 3.1 above ground and ends at 30% of its strength.
        LiloBild.sonnenzeichen(m, bau, boden.method_1031(0, 0.5 + steig * 2.6, 0), l.kamera, 0.6f, a * 0.08,
                LiloBild.SONNE, LiloBild.GOLD, st * (1f - 0.7f * steig));
        // The inner ring uses 10 glyphs and the outer ring 14, turning opposite ways. Both widen
        // by 1.2 as the sign rises, and their seeds differ by 3.
        LiloBild.glyphenring(m, bau, l.ort, 2.6f + steig * 1.2f, 10, a * 0.04, 0.9f, st, l.saat);
        LiloBild.glyphenring(m, bau, l.ort, 4.6f + steig * 1.2f, 14, -a * 0.03, 0.8f, st * 0.8f, l.saat + 3);
    }
}
