package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Bilder der Luft- und Sturm-Effekte.
 *
 * <ul>
 *   <li><b>LUFTKLINGE</b>: drei gebogene Bänder, von schwach-breit zu
 *       hell-schmal.</li>
 *   <li><b>LUFTSAEULE</b>: ein breiter, langsamer Wirbel, darin eine
 *       schnellere, hellere Spirale.</li>
 *   <li><b>WINDSCHWINGE</b>: Bänder, die zu beiden Seiten von den Schultern
 *       aufgehen — ihre Enden wehen nach.</li>
 *   <li><b>STURMAUGE</b>: fünf Wirbelkreise um eine ruhige Mitte.</li>
 *   <li><b>Das Siegel</b>: eine Säule wächst aus dem Boden, unten grau,
 *       oben hell.</li>
 * </ul>
 */
public final class CigdemBild {

    private CigdemBild() {}

    public static final Ton LUFT = new Ton(214, 232, 240, 255);
    public static final Ton HELL = new Ton(248, 253, 255, 255);
    public static final Ton CYAN = new Ton(140, 216, 236, 255);
    public static final Ton GRAU = new Ton(126, 140, 156, 255);

    // --- Das Grundgerät: Bänder entlang von Spiralen --------------------------

    /**
     * Ein Band entlang einer Spirale um eine Achse. An beiden Enden
     * verjüngt es sich. {@code windung} Umkreisungen auf der Strecke.
     */
    public static void schweif(Matrix4f m, class_4588 bau, class_243 mitte, class_243 achse,
                               class_243 kamera, float radius, double laenge, double windung,
                               double phase, float breite, int glieder, Ton ton, float staerke) {
        // The axis is normalised so that length and radius are in world units whatever the length
        // of achse. u and v with a form the frame the spiral circles in.
        class_243 a = achse.method_1029();
        class_243 u = Form.quer(a);
        class_243 v = a.method_1036(u).method_1029();
        class_243 vorher = null;
        for (int i = 0; i <= glieder; i++) {
            double t = i / (double) glieder;
            double w = phase + t * windung * 2 * Math.PI;
            // The radius wobbles between 82% and 100% so the band doesn't look like a perfect
            // helix.
            double r = radius * (0.82 + 0.18 * Math.sin(w * 1.7 + phase));
            class_243 p = mitte.method_1019(u.method_1021(Math.cos(w) * r))
                    .method_1019(v.method_1021(Math.sin(w) * r))
                    .method_1019(a.method_1021(laenge * (t - 0.5)));
            // The first point only sets the start. glieder must be at least 1, or i/glieder
            // divides by zero.
            if (vorher != null) {
                // d is 0 at both ends and 1 in the middle, which thins and fades the band at its
                // tips.
                float d = (float) Math.sin(t * Math.PI);
                Form.band(m, bau, vorher, p, kamera, breite * (0.4f + 0.6f * d),
                        ton.blenden(staerke * d), ton.blenden(0), 2);
            }
            vorher = p;
        }
    }

    /** Ein Schwarm solcher Bänder um eine Mitte. */
    public static void wirbel(Matrix4f m, class_4588 bau, class_243 mitte, class_243 achse,
                              class_243 kamera, float radius, double laenge, double windung,
                              int bahnen, float breite, float zeit, long saat, Ton ton, float staerke) {
        for (int i = 0; i < bahnen; i++) {
            // Strands are spaced evenly around the circle, drift with time and get a small random
            // offset. A fixed seed keeps each strand's shape steady from frame to frame.
            double phase = 2 * Math.PI * i / bahnen + zeit * 0.05
                    + Form.streu(saat + i) * 0.3;
            schweif(m, bau, mitte, achse, kamera,
                    radius * (0.75f + 0.25f * Math.abs(Form.streu(saat + i * 31L))),
                    laenge, windung, phase, breite, 14, ton,
                    staerke * (0.6f + 0.4f * Math.abs(Form.streu(saat + i * 7L))));
        }
    }

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                             Gezeichnet.Lage l) {
        switch (sorte) {
            case LUFTKLINGE -> klinge(m, bau, l);
            case LUFTSAEULE -> saeule(m, bau, l);
            case WINDSCHWINGE -> schwinge(m, bau, l);
            case STURMAUGE -> auge(m, bau, l);
            case SIEGEL_CIGDEM -> siegel(m, bau, l);
            default -> {}
        }
    }

    // --- Luftklinge -----------------------------------------------------------

    private static void klinge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 vor = l.richtung;
        // This is the horizontal perpendicular of the facing direction; y is dropped, so the blade
        // stays level.
        class_243 quer = new class_243(-vor.field_1350, 0, vor.field_1352);
        class_243 mitte = l.ort.method_1031(0, 1.1 * l.sy, 0);
        float r = 2.6f * l.sx;

        // Drei Schichten, von schwach-breit zu hell-schmal
        for (int schicht = 0; schicht < 3; schicht++) {
            // Layer widths are 0.30, 0.22 and 0.14 of r, and brightness 0.35, 0.65 and 0.95: wide
            // and faint to narrow and bright.
            float br = 0.30f - schicht * 0.08f;
            float ab = 0.35f + schicht * 0.30f;
            class_243 vorher = null;
            for (int i = 0; i <= 14; i++) {
                double t = i / 14.0 - 0.5;
                // Parabelbogen der Klinge: Mitte vorn, Enden zurück und tiefer
                class_243 p = mitte.method_1019(quer.method_1021(t * 2.2 * r))
                        .method_1019(vor.method_1021((0.25 - t * t * 1.6) * r))
                        .method_1031(0, -Math.abs(t) * 0.5 * r, 0);
                if (vorher != null) {
                    // cos(t·π) with t in [-0.5, 0.5] is 1 in the middle and 0 at the tips,
                    // tapering the blade.
                    float d = (float) Math.cos(t * Math.PI);
                    Form.band(m, bau, vorher, p, l.kamera, br * r * d,
                            HELL.blenden(st * ab * d), CYAN.blenden(0), 2);
                }
                vorher = p;
            }
        }
    }

    // --- Luftsäule ------------------------------------------------------------

    private static void saeule(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        double h = 7.0 * l.sy;
        class_243 mitte = l.ort.method_1031(0, h * 0.5, 0);

        // Der äußere Wirbel: breit, langsam
        wirbel(m, bau, mitte, new class_243(0, 1, 0), l.kamera, 1.9f * l.sx, h, 2.2,
                9, 0.34f, l.zeit, l.saat, LUFT, st);

        // Eine schnellere, hellere Spirale darin
        wirbel(m, bau, mitte, new class_243(0, 1, 0), l.kamera, 1.1f * l.sx, h * 0.9, 3.1,
                6, 0.24f, l.zeit * 1.35f, l.saat + 991L, HELL, st * 0.80f);

        // Grauer Ring am Boden
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.07, 0), 1.7f * l.sx, 2.4f * l.sx,
                l.zeit * 0.03, 0, 360, 1, GRAU.blenden(st * 0.5f), LUFT.blenden(0), 1.0f);
    }

    // --- Windschwinge ---------------------------------------------------------

    private static void schwinge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 quer = new class_243(-l.richtung.field_1350, 0, l.richtung.field_1352);
        class_243 schulter = l.ort.method_1031(0, 1.5 * l.sy, 0);

        // Zwei Seiten mit je fünf Bändern: ihre Enden wehen nach
        for (int s = -1; s <= 1; s += 2) {
            for (int i = 0; i < 5; i++) {
                // t goes 0 to 1 over the five bands. Outer bands start further out, bend less
                // upward, trail further back, and are longer and dimmer.
                double t = i / 4.0;
                class_243 wurzel = schulter.method_1019(quer.method_1021(s * (0.5 + t * 0.7)));
                // Achse nach außen, oben und hinten
                class_243 achse = quer.method_1021(s * (0.5 + t * 0.5))
                        .method_1031(0, 0.7 - t * 0.5, 0)
                        .method_1019(l.richtung.method_1021(-0.35 - t * 0.3));
                schweif(m, bau, wurzel.method_1019(achse.method_1021(1.5 + t * 2.5)), achse, l.kamera,
                        (0.35f + (float) t * 0.5f) * l.sx, (3.0 + t * 4.0) * l.sx, 0.55,
                        l.zeit * 0.04 + i * 0.7 + (s > 0 ? 0 : 3.1), 0.30f,
                        12, HELL, st * (1.0f - (float) t * 0.35f));
            }
        }
    }

    // --- Sturmauge ------------------------------------------------------------

    private static void auge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 9.0f * l.sx;
        class_243 mitte = l.ort.method_1031(0, 4.0 * l.sy, 0);

        // Fünf Kreise, die sich ineinanderdrehen: eng innen, weit außen
        for (int i = 0; i < 5; i++) {
            // Circle radii go from 42% to 106% of r. Outer circles get more strands and turn
            // faster.
            float rr = r * (0.42f + i * 0.16f);
            wirbel(m, bau, mitte, new class_243(0, 1, 0), l.kamera, rr, 2.2 * l.sy,
                    1.4 + i * 0.3, 4 + i, 0.42f, l.zeit * (0.7f + i * 0.25f),
                    l.saat + i * 313L, i < 2 ? LUFT : GRAU, st * (0.45f + i * 0.12f));
        }
        // Heller Ring um die ruhige Mitte
        Form.ringWeich(m, bau, mitte, r * 0.36f, r * 0.42f, l.zeit * 0.01,
                0, 360, 1, HELL.blenden(st * 0.75f), CYAN.blenden(0), 1.0f);
    }

    // --- Das Siegel: Die Säule wächst -----------------------------------------

    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        class_243 mitte = l.ort.method_1031(0, 2.0 + f * 8.0, 0);
        // As the column grows it narrows, from radius 12 at no charge to 6.6 at full.
        float r = 12.0f * (1.0f - f * 0.45f);

        // Die Säule steigt und schraubt sich in sich auf — unten grau, oben hell
        int ebenen = (int) (2 + f * 4);
        for (int i = 0; i < ebenen; i++) {
            // The max guards against dividing by zero when there is a single level. ebenen is at
            // least 2 here, so t runs from 0 at the bottom to 1 at the top.
            float t = i / (float) Math.max(1, ebenen - 1);
            float rr = r * (1.0f - t * 0.72f);
            class_243 p = l.ort.method_1031(0, 0.4 + t * (2.0 + f * 9.0), 0);
            wirbel(m, bau, p, new class_243(0, 1, 0), l.kamera, rr, 1.8 + f * 2.0, 1.2 + t,
                    5 + i, 0.40f, l.zeit * (1.0f + t * 0.8f + f), l.saat + i * 419L,
                    i < 2 ? GRAU : LUFT, st * (0.35f + f * 0.55f));
        }
        // Der Ring, auf dem alles steht
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.07, 0), r * 0.92f, r * 1.02f,
                l.zeit * 0.02, 0, 360, 1, GRAU.blenden(st * (0.3f + f * 0.4f)), LUFT.blenden(0), 1.0f);

        // Ab 55 % Ladung ein heller Ring oben in der Säule
        if (f > 0.55f) {
            // s goes from 0 at 55% charge to 1 at full.
            float s = (f - 0.55f) / 0.45f;
            Form.ringWeich(m, bau, mitte, 2.0f + s * 4.0f, 2.6f + s * 4.4f,
                    l.zeit * 0.01, 0, 360, 1, HELL.blenden(st * s * 0.80f),
                    CYAN.blenden(0), 1.0f);
        }
    }
}
