/*
 * Draws a timed cinematic scene: malenDunkel lays down the dark backdrops and malen adds the
 * glows, stars and flashes, both reading the clock from l.zeit and drawing nothing once it reaches
 * 300. When the camera films and the timeline says the scene is in space, they paint a sky sphere
 * around the camera, a tiled Earth with a cloud shell, an atmosphere rim and city lights, and
 * seven stars that fly to the Earth and strike it. Otherwise they paint a dusk dome with a sinking
 * sun, a light column up to the hovering god and, from 160 on, a burning sky with ash, embers and
 * lightning, while the seven stars rise and fade. Earth colours come from the continent and desert
 * circle tables, which the static block turns into directions once.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AstravorAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Holds no per-call state: besides colour constants it keeps only the circle tables and the
 * direction arrays filled at class load, and every method draws into the given buffer with the
 * given matrix and Lage.
 */
public final class AstravorAll {

    private AstravorAll() {}

    // Nachthimmel, Horizont und Brand über dem Hang.
    private static final Ton NACHTHIMMEL = new Ton(30, 22, 58, 255);
    private static final Ton HORIZONT = new Ton(156, 44, 24, 255);
    private static final Ton BRAND = new Ton(196, 74, 22, 255);
    // Die Himmelskugel im All.
    private static final Ton ALLTIEF = new Ton(2, 3, 9, 255);
    private static final Ton ALLHELL = new Ton(9, 10, 24, 255);
    // Welt im All.
    private static final Ton OZEAN = new Ton(16, 46, 116, 255);
    private static final Ton KUESTE = new Ton(36, 98, 168, 255);
    private static final Ton LAND = new Ton(62, 108, 48, 255);
    private static final Ton WUESTE = new Ton(182, 152, 98, 255);
    private static final Ton EIS = new Ton(232, 238, 248, 255);
    private static final Ton NACHTSEITE = new Ton(5, 7, 18, 255);
    private static final Ton WOLKE = new Ton(250, 250, 255, 255);
    private static final Ton LUFT = new Ton(110, 172, 255, 255);
    // Sonne, Milchstraße und Stadtlichter im All.
    private static final Ton SONNE = new Ton(255, 246, 220, 255);
    private static final Ton MILCH = new Ton(176, 158, 232, 255);
    private static final Ton STADT = new Ton(255, 186, 96, 255);

    /**
     * Fixed upward unit vector, used as the vertical share of the sun direction.
     */
    private static final class_243 AUF = new class_243(0, 1, 0);

    // Die Kontinente als Kreise auf der Kugel: Länge, Breite und Radius in Grad.
    private static final float[][] KONTINENTE = {
        { 20, 6, 30 },
        { 14, 50, 17 },
        { 38, 56, 18 },
        { 90, 47, 34 },
        { 120, 60, 22 },
        { 78, 21, 11 },
        { 104, 12, 10 },
        { 134, -25, 16 },
        { -102, 46, 27 },
        { -115, 62, 18 },
        { -89, 18, 8 },
        { -60, -14, 22 },
        { -68, -40, 10 },
        { -42, 72, 11 },
        { 48, 25, 9 },
        { 140, 37, 5 },
        { 117, -2, 7 }
    };
    // Wüsten als Kreise: Länge, Breite und Radius in Grad.
    private static final float[][] WUESTEN = {
        { 12, 22, 15 },
        { 46, 24, 9 },
        { 132, -25, 10 },
        { -112, 33, 6 },
        { 68, 40, 8 }
    };

    // Ob die Kamera filmt und die Szene gerade im All spielt.
    private static boolean imAllHier(Gezeichnet.Lage l) {
        // Both checks must pass, so a Lage whose camera is not filming always gets the ground
        // scene, even when the timeline is in space.
        return AstravorKamera.filmt(l.wesen) && AstravorAblauf.imAll(l.zeit);
    }

    // Die schwebende Position des Gottes.
    private static class_243 gott(Gezeichnet.Lage l, float t) {
        // Time is capped just below 160, so from 160 on the hover offset freezes at its last
        // value; t = 200 gives the same height as t = 159.99.
        return l.ort.method_1031(0, AstravorAblauf.schwebe(Math.min(t, 159.99f), l.wesen.wertA()), 0);
    }

    // Die Richtung zur Sonne: seitlich, oben und hinter der Blickrichtung.
    private static class_243 sonnenRichtung(Gezeichnet.Lage l) {
        // Built from the two horizontal components of richtung, swapped with one negated and with
        // zero height, which gives a sideways vector for the sun offset.
        class_243 li = new class_243(l.richtung.field_1350, 0, -l.richtung.field_1352);
        // Weights 0.62 sideways, 0.5 upward and minus 0.62 along the view put the sun beside,
        // above and behind the viewing direction; the Earth shading, clouds and rim all use this
        // same direction, so their lit side matches the drawn sun.
        return li.method_1021(0.62).method_1019(AUF.method_1021(0.5)).method_1020(l.richtung.method_1021(0.62))
            .method_1029();
    }

    // Der Lichtblitz.
    private static float blitz(float t, float mitte, float auf, float ab) {
        // Before mitte the argument runs from 0 at mitte minus auf to 1 at mitte; for blitz(t, 44,
        // 5, 5) at t = 41.5 it is (41.5 - 44 + 5) / 5 = 0.5.
        if (t < mitte) return AstravorAblauf.glatt((t - mitte + auf) / auf);
        // After the peak the argument runs from 0 at mitte to 1 at mitte plus ab, so the flash
        // falls off over ab time units.
        return 1 - AstravorAblauf.glatt((t - mitte) / ab);
    }

    // === Der Himmel ===

    // Wie weit Stern i schon erschienen ist, von 0 bis 1.
    private static float sternDa(float t, int i) {
        // Star i starts appearing at 75 + 3i and is fully there ten units later: star 0 spans 75
        // to 85, star 6 spans 93 to 103.
        return AstravorAblauf.glatt((t - (75 + i * 3)) / 10f);
    }

    /**
     * Seven stars sit 2π/7 apart on a circle turning 0.07 rad per time unit; while da is 0 the
     * radius is 7.7 and the height 5.2 above g, shrinking to 1.7 and 2.7 as da reaches 1, so each
     * star spirals inward and down as it appears, bobbing by up to 0.25.
     */
    private static class_243 sternUm(Gezeichnet.Lage l, class_243 g, float t, int i) {
        float da = sternDa(t, i);
        double w = Math.PI * 2 * i / 7 + t * 0.07;
        double r = 1.7 + 6 * (1 - da);
        return g.method_1031(0, 2.7 + Math.sin(w * 2) * 0.25 + (1 - da) * 2.5, 0)
            .method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
    }

    // Der Punkt auf der Erdoberfläche, an dem Stern i einschlägt.
    private static class_243 erdTrefferPunkt(Gezeichnet.Lage l, int i) {
        // Uses the same centre and radius calls with wertA as erdeMalen, so the impact point for
        // star i lies on the drawn Earth sphere.
        double hoch = l.wesen.wertA();
        return AstravorAblauf.erde(l.ort, l.richtung, hoch)
            .method_1019(AstravorAblauf.erdTreffer(l.richtung, i).method_1021(AstravorAblauf.erdRadius(hoch)));
    }

    /**
     * Scale s sizes every part; the two halos fade with nah while the four-point rays use nahWeit,
     * so core glow and rays respond differently to camera distance.
     */
    private static void stern(Matrix4f m, class_4588 bau, class_243 p, class_243 kam, float s, float t) {
        float n = AstravorLicht.nah(p, kam), weit = AstravorLicht.nahWeit(p, kam);
        AstravorLicht.hof(m, bau, p, kam, 0.22f * s, AstravorLicht.WEISS.blenden(n));
        AstravorLicht.hof(m, bau, p, kam, 0.7f * s, AstravorLicht.GOLDHELL.blenden(0.45f * n));
        Form.stern(m, bau, p, kam, 0.55f * s, 0.05f * s, 4, t * 0.05,
            AstravorLicht.WEISS.blenden(0.6f * weit), AstravorLicht.GOLD);
    }

    // Die dunklen Hintergründe: im All Kugel, Erde und Wolken, sonst der Dämmerungshimmel.
    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Past 300 nothing of this scene is drawn, in either pass.
        if (t >= 300) return;
        if (imAllHier(l)) {
            class_243 kam = l.kamera;
            // Sky sphere of radius 30 around the camera; the stars, Milky Way and sun in himmel
            // sit at radius 26 to 27.5, inside it.
            Form.kugel(m, bau, kam, 30, ALLHELL, ALLTIEF, 14);
            // The Earth is drawn before the cloud shell that lies just outside it.
            erdeMalen(m, bau, l);
            wolken(m, bau, l);
            class_243 g = gott(l, t);
            // Eine dunkle Scheibe hinter dem Gott, wenn die Kamera vor ihm steht.
            if (kam.method_1020(g).method_1026(l.richtung) > 0.5) {
                // Centre 1.75 above the god and 0.75 back along richtung; the disc fades in with
                // star 0, starting at t = 75.
                class_243 c = g.method_1031(0, 1.75, 0).method_1020(l.richtung.method_1021(0.75));
                AstravorLicht.scheibeZurKamera(m, bau, c, kam, 0.9f,
                    AstravorLicht.SCHWARZ.blenden(0.96f * sternDa(t, 0)));
            }
            return;
        }
        // The dusk factor scales every alpha of the ground sky; below 0.01 nothing is drawn.
        float d = AstravorAblauf.daemmerung(t);
        if (d > 0.01f) {
            // Zero until t = 160, full by 170; it blends the horizon toward BRAND, the top toward
            // a dark red, and raises the lower alpha from 0.55·d to 0.7·d.
            float brand = AstravorAblauf.glatt((t - 160) / 10f);
            Ton unten = HORIZONT.misch(BRAND, brand);
            Ton oben = NACHTHIMMEL.misch(new Ton(74, 18, 12, 255), brand);
            // Dome of radius 62 centred on l.ort, not on the camera, so it stays fixed in the
            // world.
            Form.kugel(m, bau, l.ort, 62, oben.blenden(0.78f * d), unten.blenden((0.55f + 0.15f * brand) * d), 14);
            // Asche, sobald der Himmel brennt.
            if (brand > 0.01f) {
                // 26 ash glows with fixed seeds per index, placed 10 to 44 out and 26 to 40 up,
                // turning 0.004 rad per time unit, so the pattern is stable between frames.
                for (int i = 0; i < 26; i++) {
                    double a = AstravorLicht.zufall(41, i) * Math.PI * 2 + t * 0.004;
                    double r = 10 + AstravorLicht.zufall(43, i) * 34;
                    class_243 p = l.ort.method_1031(Math.cos(a) * r, 26 + AstravorLicht.zufall(47, i) * 14, Math.sin(a) * r);
                    AstravorLicht.hof(m, bau, p, l.kamera, 6 + AstravorLicht.zufall(53, i) * 6,
                        AstravorLicht.ASCHE.blenden(0.5f * brand * d));
                }
            }
        }
    }

    /**
     * Draws either the space elements or the ground scene, then the seven stars for both cases,
     * then the camera flash; g is computed once and shared.
     */
    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        if (t >= 300) return;
        class_243 kam = l.kamera;
        class_243 g = gott(l, t);
        if (imAllHier(l)) {
            himmel(m, bau, l);
            luftUndLichter(m, bau, l);
            // Goldener Ring und Stern um den Gott, wenn die Kamera vor ihm steht.
            if (kam.method_1020(g).method_1026(l.richtung) > 0.5) {
                class_243 c = g.method_1031(0, 1.75, 0).method_1020(l.richtung.method_1021(0.75));
                // Direction from the ring centre toward the camera, so the ring faces the camera;
                // the star is moved 0.05 along the opposite direction.
                class_243 n = kam.method_1020(c).method_1029();
                float da = sternDa(t, 0);
                AstravorLicht.ringUm(m, bau, c, n, 0.9f, 2.0f,
                    AstravorLicht.GOLD.blenden(0.75f * da), AstravorLicht.GLUT.blenden(0));
                Form.stern(m, bau, c.method_1019(n.method_1021(-0.05)), kam, 2.0f, 0.12f, 16, t * 0.01,
                    AstravorLicht.GOLDHELL.blenden(0.35f * da), AstravorLicht.GOLD);
            }
            // A faint constant glow around the god in space, independent of the camera test.
            AstravorLicht.hof(m, bau, g.method_1031(0, 1.2, 0), kam, 2.6f, AstravorLicht.GOLD.blenden(0.18f));
        } else {
            welt(m, bau, l, g);
        }
        sterne(m, bau, l, g);
        // Ein weißer Blitz um die Kamera.
        if (AstravorKamera.filmt(l.wesen)) {
            // Two peaks combined by max: one near t = 44 rising from 39 and gone by 49, one near t
            // = 159 rising from 156 and gone by 165.
            float f = Math.max(blitz(t, 44, 5, 5), blitz(t, 159, 3, 6));
            if (f > 0.01f) Form.kugel(m, bau, kam, 1.5f, AstravorLicht.WEISS.blenden(0.95f * f),
                AstravorLicht.WEISS.blenden(0.95f * f), 6);
        }
    }

    // Die Szene auf der Welt, wenn die Kamera nicht im All ist.
    private static void welt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 g) {
        float t = l.zeit;
        class_243 kam = l.kamera;
        float d = AstravorAblauf.daemmerung(t);
        // Ein Ring, der sich am Anfang über den Boden ausbreitet.
        if (t < 16) {
            // Radius 1 + 3.2t: 1 at t = 0, 33 at t = 10; the band is 1.2 wide with its inner edge
            // clamped at 0, and alpha reaches 0 at t = 16.
            float r = 1 + t * 3.2f;
            float f = 1 - t / 16f;
            Form.ring(m, bau, l.ort.method_1031(0, 0.2, 0), Math.max(0, r - 1.2f), r, 0, 0, 360, 0,
                AstravorLicht.GOLDHELL.blenden(0.7f * f), AstravorLicht.GOLD.blenden(0));
        }
        // Die Sonne.
        if (t < 160) {
            // The sun sits 46 ahead along richtung, at height 12 at t = 0 sinking to 2 by t = 60,
            // and disappears at 160.
            float sinkt = AstravorAblauf.glatt(t / 60f);
            class_243 sonne = l.ort.method_1019(l.richtung.method_1021(46)).method_1031(0, 12 - 10 * sinkt, 0);
            AstravorLicht.hof(m, bau, sonne, kam, 6.5f, AstravorLicht.BLUT.blenden(0.85f * d));
            AstravorLicht.hof(m, bau, sonne, kam, 4.5f, AstravorLicht.GLUT.blenden(0.7f * d));
            AstravorLicht.hof(m, bau, sonne, kam, 15, AstravorLicht.GLUT.blenden(0.22f * d));
        }
        // Die Lichtsäule bis zum Gott.
        float saeule = AstravorAblauf.glatt((t - 25 + 4) / 6f)
            * (1 - AstravorAblauf.glatt((t - 45 - 10) / 20f));
        if (saeule > 0.01f && t < 160) {
            class_243 oben = g.method_1031(0, 3, 0);
            AstravorLicht.linie(m, bau, l.ort, oben, kam, 2.6f,
                AstravorLicht.GOLDHELL.blenden(0.32f * saeule), AstravorLicht.GOLD.blenden(0));
            AstravorLicht.linie(m, bau, l.ort, oben, kam, 0.8f,
                AstravorLicht.WEISS.blenden(0.55f * saeule), AstravorLicht.GOLDHELL.blenden(0));
            for (int i = 0; i < 18; i++) {
                // Fractional part of a seeded start plus 0.03t, so each mote climbs the whole
                // column about every 33 time units and wraps to the bottom; l.saat makes the
                // pattern depend on the Lage.
                float h = (AstravorLicht.zufall(l.saat, i) + t * 0.03f) % 1f;
                // Height along the column from h, plus a horizontal offset of up to ±1 in each
                // axis.
                class_243 p = l.ort.method_35590(oben, h).method_1031((AstravorLicht.zufall(l.saat, i + 20) - 0.5) * 2, 0,
                    (AstravorLicht.zufall(l.saat, i + 40) - 0.5) * 2);
                AstravorLicht.hof(m, bau, p, kam, 0.14f, AstravorLicht.GOLDHELL.blenden(0.9f * saeule * AstravorLicht.nah(p, kam)));
            }
        }
        // Das Leuchten um den Gott ab 25.
        if (t >= 25 && t < 160) {
            // The glow grows over twelve units from t = 25, and the star rays reach radius 5 at
            // full strength.
            float hoch = AstravorAblauf.glatt((t - 25) / 12f);
            AstravorLicht.hof(m, bau, g.method_1031(0, 1.2, 0), kam, 3.2f, AstravorLicht.GOLD.blenden(0.35f * hoch));
            Form.stern(m, bau, g.method_1031(0, 1.2, 0), kam, 5.0f * hoch, 0.2f, 8, t * 0.02,
                AstravorLicht.GOLDHELL.blenden(0.5f * hoch), AstravorLicht.GOLD);
        }
        // Ab 160 brennt der Himmel: fallende Glut und Blitze.
        float brand = AstravorAblauf.glatt((t - 160) / 10f) * d;
        if (brand > 0.01f) {
            for (int i = 0; i < 46; i++) {
                double a = AstravorLicht.zufall(61, i) * Math.PI * 2;
                double r = 3 + AstravorLicht.zufall(67, i) * 30;
                // Falls 0.22 per time unit from a seeded height and wraps at 30: for a seed of 0.5
                // at t = 160 the height is 15, reaching 0 and jumping back to 30 near t = 228.
                float h = 30 - ((AstravorLicht.zufall(71, i) * 30 + (t - 160) * 0.22f) % 30);
                class_243 p = l.ort.method_1031(Math.cos(a) * r, h, Math.sin(a) * r);
                AstravorLicht.hof(m, bau, p, kam, 0.16f, AstravorLicht.GLUTHELL.blenden(0.85f * brand * AstravorLicht.nah(p, kam)));
            }
            // Time is cut into slots of nine units; a bolt shows only in the first two units of a
            // slot and only when that slot's seed exceeds 0.4, e.g. t = 171.5 gives slot 19 at
            // offset 0.5.
            int takt = (int) (t / 9f);
            // All seeds depend on the slot, not on t, so a bolt keeps its place and shape for its
            // two units.
            if (t % 9 < 2 && AstravorLicht.zufall(73, takt) > 0.4f) {
                double a = AstravorLicht.zufall(79, takt) * Math.PI * 2;
                // Starts 30 out and 34 up, ends 14 lower with up to ±8 sideways; 97 plus the slot
                // seeds the jagged path.
                class_243 p = l.ort.method_1031(Math.cos(a) * 30, 34, Math.sin(a) * 30);
                Form.zacke(m, bau, p, p.method_1031((AstravorLicht.zufall(83, takt) - 0.5) * 16, -14,
                    (AstravorLicht.zufall(89, takt) - 0.5) * 16), kam, 0.35f, 7, 97 + takt, 0.3,
                    AstravorLicht.GLUTHELL.blenden(0.8f * brand), AstravorLicht.BLUT.blenden(0.2f * brand), 2);
            }
        }
    }

    // Die sieben Sterne: erst kreisen sie um den Gott, dann werden sie geworfen.
    private static void sterne(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 g) {
        float t = l.zeit;
        // Stars exist only from 73 to below 160; whether the scene is in space is read once per
        // frame.
        if (t >= 73 && t < 160) {
            boolean all = imAllHier(l);
            class_243 kam = l.kamera;
            for (int i = 0; i < 7; i++) {
                int wurf = AstravorAblauf.wurfZeit(i);
                // Before its throw time a star orbits, with a trail drawn from its orbit position
                // two time units earlier.
                if (t < wurf) {
                    float da = sternDa(t, i);
                    // Stars not yet visible are skipped entirely.
                    if (da <= 0.01f) continue;
                    class_243 p = sternUm(l, g, t, i);
                    stern(m, bau, p, kam, 0.6f + 0.6f * da, t + i * 10f);
                    class_243 q = sternUm(l, g, t - 2, i);
                    AstravorLicht.linie(m, bau, q, p, kam, 0.1f,
                        AstravorLicht.GOLDHELL.blenden(0.35f * da * AstravorLicht.nah(p, kam)),
                        AstravorLicht.GOLD.blenden(0));
                    continue;
                }
                // Flight progress measured over 18 time units after the throw; the start is the
                // orbit position at the throw moment.
                float f = (t - wurf) / 18f;
                class_243 start = sternUm(l, g, wurf, i);
                if (all) {
                    // Der Stern fliegt zur Erde hinüber und schlägt dort ein.
                    class_243 ziel = erdTrefferPunkt(l, i);
                    // During flight the star moves toward its impact point; from f = 1 on only the
                    // impact effect is drawn, with its age since impact.
                    if (f < 1) {
                        class_243 p = flug(start, ziel, f);
                        class_243 q = flug(start, ziel, Math.max(0, f - 0.18f));
                        stern(m, bau, p, kam, 1.1f, t);
                        // Trail opacity 0 while the trail end is within 6 of the camera, 1 beyond
                        // 12; at distance 9 it is 0.5, so trails near the camera fade out.
                        float nw = (float) class_3532.method_15350((q.method_1022(kam) - 6) / 6, 0, 1);
                        AstravorLicht.linie(m, bau, q, p, kam, 0.28f,
                            AstravorLicht.GOLDHELL.blenden(0.7f * nw), AstravorLicht.GLUT.blenden(0));
                        // A second, wider and dimmer trail covering the older stretch from 0.4 to
                        // 0.18 of progress back.
                        AstravorLicht.linie(m, bau, flug(start, ziel, Math.max(0, f - 0.4f)), q, kam, 0.5f,
                            AstravorLicht.GLUT.blenden(0.3f * nw), AstravorLicht.BLUT.blenden(0));
                    } else {
                        einschlagAufDerErde(m, bau, l, ziel, t - wurf - 18);
                    }
                } else if (f < 1) {
                    // Fliegt weg und verglimmt.
                    class_243 p = start.method_1031(0, 60 * Math.pow(f, 1.4), 0);
                    stern(m, bau, p, kam, 1.0f * (1 - f * 0.5f), t);
                    AstravorLicht.linie(m, bau, start.method_1031(0, 60 * Math.pow(Math.max(0, f - 0.2f), 1.4), 0),
                        p, kam, 0.4f, AstravorLicht.GOLDHELL.blenden(0.6f * (1 - f)), AstravorLicht.GOLD.blenden(0));
                }
            }
        }
    }

    private static class_243 flug(class_243 a, class_243 b, float f) {
        // Progress is clamped to 0..1 and raised to 1.3, so motion starts slowly; f = 0.5 gives u
        // ≈ 0.406.
        float u = (float) Math.pow(class_3532.method_15363(f, 0, 1), 1.3);
        // The lift 2·sin(πu) is zero at both ends, so the path starts at a and ends at b, and
        // peaks at 2 midway; for u ≈ 0.406 it is about 1.91.
        return a.method_35590(b, u).method_1031(0, Math.sin(Math.PI * u) * 2, 0);
    }

    private static void einschlagAufDerErde(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 p, float k) {
        double hoch = l.wesen.wertA();
        class_243 erde = AstravorAblauf.erde(l.ort, l.richtung, hoch);
        double rE = AstravorAblauf.erdRadius(hoch);
        // Outward normal from the Earth centre through the impact point; the effects are lifted
        // 0.06 along it so they sit just above the surface.
        class_243 n = p.method_1020(erde).method_1029();
        class_243 auf = p.method_1019(n.method_1021(0.06));
        class_243 kam = l.kamera;
        // A white flash and star for the first six time units after impact, shrinking to nothing;
        // all sizes scale with the Earth radius.
        if (k < 6) {
            float f = 1 - k / 6f;
            AstravorLicht.hof(m, bau, auf, kam, (float) (rE * 0.32) * f, AstravorLicht.WEISS.blenden(0.95f * f));
            Form.stern(m, bau, auf, kam, (float) (rE * 0.6) * f, 0.25f, 8, k * 0.1,
                AstravorLicht.WEISS.blenden(0.9f * f), AstravorLicht.GOLDHELL);
        }
        if (k < 18) {
            // Die Schockwelle breitet sich über den Boden aus.
            float r = (float) (rE * (0.05 + k * 0.022));
            float f = 1 - k / 18f;
            AstravorLicht.ringUm(m, bau, auf, n, Math.max(0, r * 0.82f), r,
                AstravorLicht.GOLDHELL.blenden(0.75f * f), AstravorLicht.GLUT.blenden(0));
        }
        // The ember glow never goes out: it falls from 1 toward 0.6 over 20 units and stays until
        // the stars stop being drawn at t = 160.
        float glut = 0.6f + 0.4f * (1 - AstravorAblauf.glatt(k / 20f));
        AstravorLicht.hof(m, bau, auf, kam, (float) (rE * 0.07), AstravorLicht.GLUTHELL.blenden(0.9f * glut));
        AstravorLicht.hof(m, bau, auf, kam, (float) (rE * 0.16), AstravorLicht.GLUT.blenden(0.4f * glut));
    }

    // Eine gleichmäßig verteilte Richtung auf der Einheitskugel, je nach Saat.
    private static class_243 aufKugel(long saat, int i) {
        // A uniform height in -1..1 with a uniform angle gives evenly spread directions on the
        // sphere; the two seeds saat and saat+1 keep height and angle independent.
        double z = AstravorLicht.zufall(saat, i) * 2 - 1;
        double a = AstravorLicht.zufall(saat + 1, i) * Math.PI * 2;
        double r = Math.sqrt(1 - z * z);
        return new class_243(r * Math.cos(a), z, r * Math.sin(a));
    }

    private static void himmel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 kam = l.kamera;
        float t = l.zeit;
        // Die Sterne, flackernd und in leicht verschiedenen Farben.
        for (int i = 0; i < 300; i++) {
            // 300 stars at radius 27 around the camera, so they move with it; the fixed seed 301
            // gives the same star field every frame.
            class_243 p = kam.method_1019(aufKugel(301, i).method_1021(27));
            float hell = 0.35f + 0.65f * AstravorLicht.zufall(307, i);
            // Each star flickers at its own rate, between 0.2 and 0.5, offset in phase by its
            // index.
            float fl = 0.75f + 0.25f * class_3532.method_15374(t * (0.2f + AstravorLicht.zufall(311, i) * 0.3f) + i);
            // Wenige große, viele kleine Sterne.
            float r = 0.03f + AstravorLicht.zufall(313, i) * AstravorLicht.zufall(317, i) * 0.14f;
            // The modulo-7 test comes first, so index 35 and its multiples get the warm colour,
            // not the blue one.
            Ton farbe = i % 7 == 0 ? new Ton(255, 214, 180, 255)
                : i % 5 == 0 ? new Ton(190, 210, 255, 255) : AstravorLicht.WEISS;
            AstravorLicht.hof(m, bau, p, kam, r * 2.2f, farbe.blenden(hell * fl));
            // Jeder 37. Stern bekommt Strahlen.
            if (i % 37 == 0) {
                Form.stern(m, bau, p, kam, 0.5f, 0.03f, 4, 0.2, AstravorLicht.WEISS.blenden(0.7f * fl), AstravorLicht.WEISS);
            }
        }
        // Die Milchstraße als ein breites, ungleich helles Band durch den Himmel.
        class_243 a = new class_243(0.86, 0.38, -0.34).method_1029();
        // The band plane is spanned by a and b; the third axis a.method_1036(b) carries the
        // sideways scatter in both loops.
        class_243 b = a.method_1036(new class_243(0.2, 0.9, 0.4)).method_1029();
        // 90 puffs spaced evenly around the band at radius 27.5, scattered up to ±0.11 sideways,
        // with density varying three times around the circle.
        for (int i = 0; i < 90; i++) {
            double w = Math.PI * 2 * i / 90;
            double seit = (AstravorLicht.zufall(331, i) - 0.5) * 0.22;
            class_243 d = a.method_1021(Math.cos(w)).method_1019(b.method_1021(Math.sin(w)))
                .method_1019(a.method_1036(b).method_1021(seit)).method_1029();
            class_243 p = kam.method_1019(d.method_1021(27.5));
            float dicht = 0.5f + 0.5f * class_3532.method_15374((float) w * 3 + 1.2f);
            AstravorLicht.hof(m, bau, p, kam, 2.2f + AstravorLicht.zufall(337, i) * 2.2f,
                MILCH.blenden(0.07f + 0.07f * dicht));
        }
        // Kleine Sterne entlang des Bandes.
        for (int i = 0; i < 160; i++) {
            // 160 small stars at seeded angles along the same band, scattered up to ±0.08 and
            // placed at radius 27.2.
            double w = AstravorLicht.zufall(347, i) * Math.PI * 2;
            double seit = (AstravorLicht.zufall(349, i) - 0.5) * 0.16;
            class_243 d = a.method_1021(Math.cos(w)).method_1019(b.method_1021(Math.sin(w)))
                .method_1019(a.method_1036(b).method_1021(seit)).method_1029();
            AstravorLicht.hof(m, bau, kam.method_1019(d.method_1021(27.2)), kam, 0.06f,
                AstravorLicht.WEISS.blenden(0.4f + 0.5f * AstravorLicht.zufall(353, i)));
        }
        // Die Sonne mit Hof und Strahlen.
        class_243 s = kam.method_1019(sonnenRichtung(l).method_1021(26));
        AstravorLicht.hof(m, bau, s, kam, 2.4f, SONNE.blenden(1.0f));
        AstravorLicht.hof(m, bau, s, kam, 6.5f, AstravorLicht.GOLDHELL.blenden(0.3f));
        AstravorLicht.hof(m, bau, s, kam, 14f, AstravorLicht.GOLD.blenden(0.1f));
        Form.stern(m, bau, s, kam, 7.0f, 0.2f, 8, 0.15, SONNE.blenden(0.6f), AstravorLicht.GOLDHELL);
    }

    // === Die Welt im All ===

    // Ein weicher Übergang von 0 bei a zu 1 bei b.
    private static float glattstufe(float a, float b, float x) {
        // Works with a above b too: land and the city lights pass a larger first edge, which
        // returns 1 below b and 0 above a. With a = 0.35, b = 0.9 and x = 0.625, u is 0.5 and the
        // result 0.5.
        float u = class_3532.method_15363((x - a) / (b - a), 0, 1);
        return u * u * (3 - 2 * u);
    }

    private static class_243 grad(float laenge, float breite) {
        double lo = Math.toRadians(laenge), br = Math.toRadians(breite);
        // Longitude and latitude in degrees to a unit direction with latitude along the middle
        // axis; (0, 90) gives (0, 1, 0).
        return new class_243(Math.cos(br) * Math.cos(lo), Math.sin(br), Math.cos(br) * Math.sin(lo));
    }

    /**
     * Filled once at class load; index i matches row i of its table.
     */
    private static final class_243[] KONT_RICHTUNG = new class_243[KONTINENTE.length];
    private static final class_243[] WUESTE_RICHTUNG = new class_243[WUESTEN.length];
    static {
        for (int i = 0; i < KONTINENTE.length; i++)
            KONT_RICHTUNG[i] = grad(KONTINENTE[i][0], KONTINENTE[i][1]);
        for (int i = 0; i < WUESTEN.length; i++)
            WUESTE_RICHTUNG[i] = grad(WUESTEN[i][0], WUESTEN[i][1]);
    }

    private static float land(class_243 n) {
        // Rauschen, das die Küsten unregelmäßig macht.
        float rausch = (float) (Math.sin(n.field_1352 * 9 + 1.3) * Math.sin(n.field_1351 * 11 + 0.4)
            * Math.sin(n.field_1350 * 8 + 2.1) * 7
            + Math.sin(n.field_1352 * 23 + n.field_1350 * 17) * 2.5);
        float best = 0;
        for (int i = 0; i < KONTINENTE.length; i++) {
            // Angle in degrees between the point and the centre; the dot product is clamped first
            // so rounding cannot push acos outside its domain.
            float w = (float) Math.toDegrees(Math.acos(class_3532.method_15350(n.method_1026(KONT_RICHTUNG[i]), -1, 1)));
            float r = KONTINENTE[i][2] + rausch;
            // Noise can drive small radii below zero; such continents are left out at this point.
            if (r <= 0) continue;
            // Full land within 0.82 of the radius and none beyond 1.12: for r = 30 that is 1 below
            // 24.6 degrees and 0 above 33.6; the largest value over all continents wins.
            best = Math.max(best, glattstufe(r * 1.12f, r * 0.82f, w));
        }
        return best;
    }

    private static float wueste(class_243 n) {
        float best = 0;
        for (int i = 0; i < WUESTEN.length; i++) {
            float w = (float) Math.toDegrees(Math.acos(class_3532.method_15350(n.method_1026(WUESTE_RICHTUNG[i]), -1, 1)));
            // Deserts have no noise: full within 0.6 of the radius, none beyond 1.2.
            best = Math.max(best, glattstufe(WUESTEN[i][2] * 1.2f, WUESTEN[i][2] * 0.6f, w));
        }
        return best;
    }

    // Die Wolkendichte aus überlagerten Wellen.
    private static float wolke(class_243 n) {
        // The wave amplitudes plus the latitude term sum to at most 2.2, and the smoothstep from
        // 0.35 to 0.9 keeps only the crests as clouds.
        double v = 0.55 * Math.sin(n.field_1352 * 7.3 + 1.3) * Math.sin(n.field_1351 * 6.1 + 2.1)
            + 0.55 * Math.sin(n.field_1350 * 8.7 + 0.7) * Math.sin(n.field_1352 * 6.6 + n.field_1351 * 2.4)
            + 0.45 * Math.sin(n.field_1352 * 17 + n.field_1350 * 13) * Math.sin(n.field_1351 * 15 + 1.0)
            + 0.3 * Math.sin(n.field_1351 * 23 + n.field_1352 * 19) * Math.cos(n.field_1350 * 21);
        // Am Äquator mehr Wolken, an den Polen weniger.
        v += 0.35 * Math.cos(n.field_1351 * 9);
        return glattstufe(0.35f, 0.9f, (float) v);
    }

    // Dreht eine Richtung um die Hochachse.
    private static class_243 inErde(class_243 n, double dreh) {
        double c = Math.cos(dreh), s = Math.sin(dreh);
        // Rotation about the vertical axis by dreh radians; calling it with -dreh reverses it,
        // which the city lights rely on.
        return new class_243(n.field_1352 * c + n.field_1350 * s, n.field_1351, -n.field_1352 * s + n.field_1350 * c);
    }

    /**
     * welt is the scene direction used for lighting, fest the rotated direction used for
     * geography, so the land turns while day and night stay tied to the sun.
     */
    private static Ton erdFarbe(class_243 welt, class_243 fest, class_243 sonne) {
        float breite = (float) Math.toDegrees(Math.asin(class_3532.method_15350(fest.field_1351, -1, 1)));
        float la = land(fest);
        // The ocean takes up to 0.8 of the coast tone as land rises to 0.45; above 0.4 the land
        // and desert mix takes over, fully by 0.7.
        Ton grund = OZEAN.misch(KUESTE, glattstufe(0f, 0.45f, la) * 0.8f);
        if (la > 0.4f) grund = grund.misch(LAND.misch(WUESTE, wueste(fest)), glattstufe(0.4f, 0.7f, la));
        // Eis an den Polen: im Süden überall, im Norden vor allem auf Land.
        float eis = glattstufe(64, 74, Math.abs(breite)) * (breite < 0 ? 1 : glattstufe(0.3f, 0.6f, la) * 0.7f + 0.3f);
        grund = grund.misch(EIS, eis);
        // Tag und Nacht: die Nachtseite geht weich ins Dunkle über.
        float licht = (float) welt.method_1026(sonne);
        // With sun dot 0.05 the day factor is 0.5 and brightness 0.43; the lit colour is 0.4 to
        // 1.0 of the base, blended toward NACHTSEITE on the dark side.
        float tag = glattstufe(-0.18f, 0.28f, licht);
        float hell = 0.4f + 0.6f * class_3532.method_15363(licht, 0, 1);
        Ton beleuchtet = new Ton((int) (grund.r * hell), (int) (grund.g * hell), (int) (grund.b * hell), 255);
        return NACHTSEITE.misch(beleuchtet, tag);
    }

    private static void punkt(Matrix4f m, class_4588 bau, class_243 p, Ton t) {
        Form.punkt(m, bau, p, t);
    }

    // Die Erde als Kugel aus Vierecken.
    private static void erdeMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double hoch = l.wesen.wertA();
        class_243 e = AstravorAblauf.erde(l.ort, l.richtung, hoch);
        double r = AstravorAblauf.erdRadius(hoch);
        class_243 kam = l.kamera;
        class_243 sonne = sonnenRichtung(l);
        double dreh = l.zeit * 0.004;
        // A 41 by 81 grid of corner directions; the last column repeats the first, so the sphere
        // closes without a gap.
        int nb = 40, nl = 80;
        class_243[][] ecke = new class_243[nb + 1][nl + 1];
        Ton[][] farbe = new Ton[nb + 1][nl + 1];
        for (int i = 0; i <= nb; i++) {
            double br = Math.PI * i / nb - Math.PI / 2;
            for (int j = 0; j <= nl; j++) {
                double lo = Math.PI * 2 * j / nl;
                class_243 n = new class_243(Math.cos(br) * Math.cos(lo), Math.sin(br), Math.cos(br) * Math.sin(lo));
                ecke[i][j] = n;
                // Colours are computed once per corner and shared by the four tiles meeting there.
                farbe[i][j] = erdFarbe(n, inErde(n, dreh), sonne);
            }
        }
        for (int i = 0; i < nb; i++) {
            for (int j = 0; j < nl; j++) {
                // Von der Kamera abgewandte Kacheln auslassen.
                class_243 mitteN = ecke[i][j].method_1019(ecke[i + 1][j + 1]).method_1029();
                class_243 p = e.method_1019(mitteN.method_1021(r));
                if (kam.method_1020(p).method_1029().method_1026(mitteN) < -0.01) continue;
                // Each tile is sent as four calls in corner order (i,j), (i+1,j), (i+1,j+1),
                // (i,j+1).
                punkt(m, bau, e.method_1019(ecke[i][j].method_1021(r)), farbe[i][j]);
                punkt(m, bau, e.method_1019(ecke[i + 1][j].method_1021(r)), farbe[i + 1][j]);
                punkt(m, bau, e.method_1019(ecke[i + 1][j + 1].method_1021(r)), farbe[i + 1][j + 1]);
                punkt(m, bau, e.method_1019(ecke[i][j + 1].method_1021(r)), farbe[i][j + 1]);
            }
        }
    }

    // Die Wolkendecke als zweite, etwas größere Kugel.
    private static void wolken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double hoch = l.wesen.wertA();
        class_243 e = AstravorAblauf.erde(l.ort, l.richtung, hoch);
        // The shell lies 1.4% above the surface and turns faster, with a phase offset of 1.1, so
        // clouds drift across the land.
        double r = AstravorAblauf.erdRadius(hoch) * 1.014;
        class_243 kam = l.kamera;
        class_243 sonne = sonnenRichtung(l);
        double dreh = l.zeit * 0.0065 + 1.1;
        int nb = 40, nl = 80;
        class_243[][] ecke = new class_243[nb + 1][nl + 1];
        float[][] dicht = new float[nb + 1][nl + 1];
        for (int i = 0; i <= nb; i++) {
            double br = Math.PI * i / nb - Math.PI / 2;
            for (int j = 0; j <= nl; j++) {
                double lo = Math.PI * 2 * j / nl;
                class_243 n = new class_243(Math.cos(br) * Math.cos(lo), Math.sin(br), Math.cos(br) * Math.sin(lo));
                ecke[i][j] = n;
                // Auf der Nachtseite sind die Wolken schwächer.
                float tag = glattstufe(-0.15f, 0.3f, (float) n.method_1026(sonne));
                // Cloud density keeps 0.12 of its value on the night side and 1.0 in full day,
                // then 0.9 of that.
                dicht[i][j] = wolke(inErde(n, dreh)) * (0.12f + 0.88f * tag) * 0.9f;
            }
        }
        for (int i = 0; i < nb; i++) {
            for (int j = 0; j < nl; j++) {
                float max = Math.max(Math.max(dicht[i][j], dicht[i + 1][j]), Math.max(dicht[i + 1][j + 1], dicht[i][j + 1]));
                // Tiles whose four corners are all below 0.03 are skipped.
                if (max < 0.03f) continue;
                class_243 mitteN = ecke[i][j].method_1019(ecke[i + 1][j + 1]).method_1029();
                if (kam.method_1020(e.method_1019(mitteN.method_1021(r))).method_1029().method_1026(mitteN) < 0.02) continue;
                punkt(m, bau, e.method_1019(ecke[i][j].method_1021(r)), WOLKE.blenden(dicht[i][j]));
                punkt(m, bau, e.method_1019(ecke[i + 1][j].method_1021(r)), WOLKE.blenden(dicht[i + 1][j]));
                punkt(m, bau, e.method_1019(ecke[i + 1][j + 1].method_1021(r)), WOLKE.blenden(dicht[i + 1][j + 1]));
                punkt(m, bau, e.method_1019(ecke[i][j + 1].method_1021(r)), WOLKE.blenden(dicht[i][j + 1]));
            }
        }
    }

    // Der Lufthauch am Rand der Erde und die Lichter der Nachtseite.
    private static void luftUndLichter(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double hoch = l.wesen.wertA();
        class_243 e = AstravorAblauf.erde(l.ort, l.richtung, hoch);
        double r = AstravorAblauf.erdRadius(hoch);
        class_243 kam = l.kamera;
        class_243 sonne = sonnenRichtung(l);
        class_243 zuKam = kam.method_1020(e);
        double abstand = zuKam.method_1033();
        // With the camera within 1.02 Earth radii the rim geometry below is not drawn.
        if (abstand <= r * 1.02) return;
        class_243 n = zuKam.method_1021(1 / abstand);
        // For a sphere of radius r seen from distance D the outline is a circle centred r²/D
        // toward the camera with radius r·√(1-(r/D)²); r = 10 and D = 20 give centre 5 out and
        // radius about 8.66.
        class_243 c = e.method_1019(n.method_1021(r * r / abstand));
        double rs = r * Math.sqrt(1 - (r / abstand) * (r / abstand));
        // u from Form.quer(n) and v from n and u span the plane of that outline circle.
        class_243 u = Form.quer(n).method_1029(), v = n.method_1036(u).method_1029();
        int seg = 72;
        for (int i = 0; i < seg; i++) {
            double a1 = Math.PI * 2 * i / seg, a2 = Math.PI * 2 * (i + 1) / seg;
            class_243 d1 = u.method_1021(Math.cos(a1)).method_1019(v.method_1021(Math.sin(a1)));
            class_243 d2 = u.method_1021(Math.cos(a2)).method_1019(v.method_1021(Math.sin(a2)));
            // Each segment's brightness follows its mid direction against the sun: 0.35 + 0.9·dot,
            // clamped to 0.08..1, so the sunward rim glows and the far side stays dim.
            float hell = class_3532.method_15363(0.35f + 0.9f * (float) d1.method_1019(d2).method_1029().method_1026(sonne), 0.08f, 1f);
            Ton innen = LUFT.blenden(0.65f * hell), aussen = LUFT.blenden(0);
            // The haze band runs from 0.965 to 1.085 of the outline radius, fading to 0 outward;
            // the edge strip is narrower and scales with brightness squared.
            float r0 = (float) (rs * 0.965), r1 = (float) (rs * 1.085);
            Form.viereck(m, bau, c.method_1019(d1.method_1021(r0)), c.method_1019(d1.method_1021(r1)),
                c.method_1019(d2.method_1021(r1)), c.method_1019(d2.method_1021(r0)), innen, aussen);
            // Eine helle Kante am Rand.
            float k0 = (float) (rs * 0.995), k1 = (float) (rs * 1.018);
            Ton kante = new Ton(200, 228, 255, 255).blenden(0.8f * hell * hell);
            Form.viereck(m, bau, c.method_1019(d1.method_1021(k0)), c.method_1019(d1.method_1021(k1)),
                c.method_1019(d2.method_1021(k1)), c.method_1019(d2.method_1021(k0)), kante, kante);
        }
        // Die Lichter der Nachtseite: die Städte, über eine Spirale verteilt.
        double dreh = l.zeit * 0.004;
        int n2 = 520;
        // Golden-angle spiral: 520 points evenly spaced in height, each turned π(3-√5), about 2.4
        // rad, from the last, spread nearly evenly over the sphere.
        double gold = Math.PI * (3 - Math.sqrt(5));
        for (int i = 0; i < n2; i++) {
            double y = 1 - 2.0 * (i + 0.5) / n2;
            double rr = Math.sqrt(1 - y * y);
            double w = gold * i;
            class_243 fest = new class_243(Math.cos(w) * rr, y, Math.sin(w) * rr);
            // Die Lichter an Land, nicht auf See und nicht an den Polen.
            if (land(fest) < 0.6f || Math.abs(y) > 0.82) continue;
            // Gedreht wie das Land; nur die zur Kamera gewandte Seite.
            class_243 welt = inErde(fest, -dreh);
            if (welt.method_1026(n) < 0.15) continue;
            // Edges in reverse order: 0 while the sun dot is at or above -0.04, 1 at -0.3 or
            // lower; -0.17 gives 0.5, so lights only show on the night side.
            float nacht = glattstufe(-0.04f, -0.3f, (float) welt.method_1026(sonne));
            if (nacht < 0.02f) continue;
            // Lights sit 0.4% above the surface, below the cloud shell at 1.4%.
            class_243 p = e.method_1019(welt.method_1021(r * 1.004));
            float hell = (0.5f + 0.5f * AstravorLicht.zufall(401, i)) * nacht;
            AstravorLicht.hof(m, bau, p, kam, (float) (r * 0.016), STADT.blenden(0.9f * hell));
        }
    }

}
