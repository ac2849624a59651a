package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Gemeinsame Zeichenwerkzeuge für das Wasserset: Farben, Schaumkämme und
 * Kaustik, dazu Flutwelle, Ozean und die beiden Siegel.
 */
public final class WasserBild {
    private WasserBild() {}

    public static final Ton FLUT =
        new Ton(96, 176, 196, 255);
    /** Gischt. */
    public static final Ton SCHAUM =
        new Ton(238, 252, 255, 255);
    public static final Ton TIEFE =
        new Ton(24, 66, 108, 255);
    public static final Ton TIEFE_HELL =
        new Ton(72, 148, 186, 255);
    public static final Ton KAUSTIK =
        new Ton(150, 226, 240, 255);

    /**
     * Schaumballen entlang der Kammlinie {@code von}→{@code nach}; der
     * Schaum hebt und senkt sich leicht.
     */
    public static void schaumkamm(Matrix4f m,
                                  class_4588 bau,
                                  class_243 von, class_243 nach, class_243 kamera,
                                  float groesse, int ballen, long saat,
                                  float zeit, float staerke) {
        // Draws ballen + 1 puffs so both ends of the line get one; ballen 0 gives NaN for t.
        for (int i = 0; i <= ballen; i++) {
            float t = i / (float) ballen;
            class_243 p = von.method_1019(nach.method_1020(von).method_1021(t))
                .method_1031(0, Math.sin(zeit * 0.11 + i * 1.3) * groesse * 0.35, 0);
            // Jeder Ballen bekommt seine Größe aus der eigenen Saat.
            float g = groesse
                * (0.55f + 0.75f * Math.abs(Form.streu(saat + i * 41L)));
            Form.plaettchen(m, bau, p, kamera, g, SCHAUM.blenden(staerke * 0.75f));
        }
    }

    /**
     * Lichtspiele auf einer Wasserfläche: weiche Ringe um die Mitte
     * verstreut, deren Größe in wechselndem Takt pulsiert.
     * {@code mitte} liegt knapp über der Oberfläche.
     */
    public static void kaustik(Matrix4f m,
                               class_4588 bau,
                               class_243 mitte, float radius, float zeit,
                               int zellen, long saat, float staerke) {
        for (int i = 0; i < zellen; i++) {
            // Cells spread evenly around the circle, then get up to 0.6 radians of seeded jitter
            // so they don't look like a wheel.
            double a = Math.PI * 2 * i / zellen
                + Form.streu(saat + i) * 0.6;
            // Keeps cells between 15% and 90% of radius, leaving the center and edge free if streu
            // stays within ±1.
            double d = radius * (0.15 + 0.75
                * Math.abs(Form.streu(saat + i * 53L)));
            class_243 p = mitte.method_1031(Math.cos(a) * d, 0, Math.sin(a) * d);
            // Per-cell speed between 0.03 and 0.05, so rings pulse out of step.
            float f = 0.03f + 0.02f
                * Math.abs(Form.streu(saat + i * 7L));
            // Radius swings between 10% and 28% of the surface radius.
            float r = radius * (0.10f + 0.09f
                * (1.0f + (float) Math.sin(zeit * f + i)));
            // Weicher Ring, der nach außen ausblendet.
            Form.ringWeich(m, bau, p, r, r + radius * 0.035f, 0, 0, 360,
                1, KAUSTIK.blenden(staerke * 0.55f),
                KAUSTIK.blenden(0.0f), 1.0f);
        }
    }

    // -- Gezeichnete Waffen / Siegel in der Welt --------------------------

    /**
     * Flutwelle, Ozean und beide Siegel kommen hier ins Bild; andere
     * Sorten zeichnet diese Methode nicht.
     */
    public static void malen(Matrix4f m,
                             class_4588 bau,
                             EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case FLUTWELLE -> flutwelle(m, bau, l);
            case OZEAN -> ozean(m, bau, l);
            case SIEGEL_TOLGA -> siegelTolga(m, bau, l);
            case SIEGEL_YILDIRAY -> siegelYildiray(m, bau, l);
            default -> {}
        }
    }

    /**
     * Flutwelle: ein Bogen aus Wasserflächen quer zur Richtung, in der
     * Mitte am höchsten, oben leicht vornüber geneigt und mit Schaum besetzt.
     */
    private static void flutwelle(Matrix4f m,
                                  class_4588 bau,
                                  Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 vor = l.richtung;
        // Horizontal perpendicular to vor, turned 90 degrees around the vertical axis; the crest
        // runs along this.
        class_243 quer = new class_243(-vor.field_1350, 0, vor.field_1352);
        double breite = 5.0 * l.sx;
        double hoehe = 3.4 * l.sy;
        class_243 fuss = l.ort.method_1031(0, 0.06, 0);
        int n = 9;                    // Anzahl der Flächen im Bogen
        for (int i = 0; i < n; i++) {
            // t spans -0.5..0.5 over the nine segments, so the wave is centered on the position.
            double t0 = i / (double) n - 0.5;
            double t1 = (i + 1) / (double) n - 0.5;
            // Bogen: in der Mitte hoch, an den Enden niedrig.
            double h0 = hoehe * Math.cos(t0 * Math.PI * 0.9);
            double h1 = hoehe * Math.cos(t1 * Math.PI * 0.9);
            // Small forward sway per edge; neighboring segments share edges so the surface stays
            // closed.
            double u0 = Math.sin(l.zeit * 0.08 + t0 * 4) * 0.25;
            double u1 = Math.sin(l.zeit * 0.08 + t1 * 4) * 0.25;
            class_243 a = fuss.method_1019(quer.method_1021(t0 * 2 * breite))
                .method_1020(vor.method_1021(1.2));              // unten, hinter der Linie
            class_243 b = fuss.method_1019(quer.method_1021(t0 * 2 * breite))
                .method_1019(vor.method_1021(0.6 + u0)).method_1031(0, h0, 0);
            class_243 c = fuss.method_1019(quer.method_1021(t1 * 2 * breite))
                .method_1019(vor.method_1021(0.6 + u1)).method_1031(0, h1, 0);
            class_243 d = fuss.method_1019(quer.method_1021(t1 * 2 * breite))
                .method_1020(vor.method_1021(1.2));              // unten, hinter der Linie
            Form.viereck(m, bau, a, b, c, d, FLUT.blenden(st * 0.32f),
                FLUT.blenden(st * 0.16f));
            // Foam for each segment gets its own seed offset so puffs differ between segments.
            schaumkamm(m, bau, b, c, l.kamera, 0.42f * l.sx, 2,
                l.saat + i * 61L, l.zeit, st);
        }
    }

    /**
     * Ozeanfläche: drei Schichten übereinander, nach oben kleiner und
     * blasser, dazu Kaustik und aufsteigende Plättchen.
     */
    private static void ozean(Matrix4f m,
                              class_4588 bau,
                              Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 14.0f * l.sx;
        class_243 boden = l.ort.method_1031(0, 0.06, 0);
        for (int i = 0; i < 3; i++) {
            // Layer heights follow sy; the alpha falls 0.20, 0.15, 0.10 and stays positive for
            // three layers.
            double h = 0.1 + i * 1.15 * l.sy;
            // Jede höhere Schicht etwas kleiner und blasser.
            Form.scheibe(m, bau, boden.method_1031(0, h, 0), r * (1.0f - i * 0.06f),
                TIEFE.blenden(st * (0.20f - i * 0.05f)),
                TIEFE_HELL.blenden(st * (0.10f - i * 0.03f)));
        }
        // Kaustik knapp über dem Boden.
        kaustik(m, bau, boden.method_1031(0, 0.09, 0), r, l.zeit, 16, l.saat, st);
        // Aufsteigende Plättchen, die nach oben verblassen.
        for (int i = 0; i < 10; i++) {
            // Angle covers -π..π when streu is in ±1; the same seeds give stable flake paths from
            // frame to frame.
            double a = Form.streu(l.saat + i * 91L) * Math.PI;
            double d = r * 0.8 * Math.abs(Form.streu(l.saat + i * 13L));
            // Rise phase loops in 0..1; the seeded offset spreads flakes across the cycle.
            float t = (l.zeit * 0.018f
                + Math.abs(Form.streu(l.saat + i * 37L))) % 1.0f;
            class_243 p = boden.method_1031(Math.cos(a) * d, t * 4.0 * l.sy, Math.sin(a) * d);
            Form.plaettchen(m, bau, p, l.kamera, 0.10f * l.sx * (0.5f + t),
                TIEFE_HELL.blenden(st * (1.0f - t) * 0.7f));
        }
    }

    /**
     * Gestuftes Siegel: mit der Ladung wachsen Radius und Zahl der
     * übereinander liegenden Wasserscheiben, jede mit Schaumkante und
     * Spritzern.
     */
    public static void siegelTolga(Matrix4f m,
                                   class_4588 bau,
                                   Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.07, 0);
        // At full charge f = 1: radius 12 and six steps; at f = 0 one step of radius 4.
        float r = 4.0f + f * 8.0f;
        int stufen = (int) (1 + f * 5);     // wächst mit der Ladung
        for (int i = 0; i < stufen; i++) {
            // Divided by 5 rather than stufen, so a step's size does not depend on the charge; the
            // sixth step reaches 70% of r.
            float t = i / 5.0f;
            float rr = r * (1.0f - t * 0.3f);
            double h = 0.1 + i * (0.55 + f * 0.35);
            Form.scheibe(m, bau, boden.method_1031(0, h, 0), rr,
                FLUT.blenden(st * 0.22f), FLUT.blenden(st * 0.09f));
            // Schaumkante der Stufe.
            Form.ringWeich(m, bau, boden.method_1031(0, h + 0.02, 0), rr * 0.95f,
                rr * 1.03f, 0, 0, 360, 1,
                SCHAUM.blenden(st * (0.5f + f * 0.4f)), FLUT.blenden(0.0f), 1.0f);
            // Spritzer entlang der Kante.
            int ballen = Math.max(8, (int) (rr * 2.2));
            // At least eight splashes, more for larger rings; radius 10 gives 22.
            for (int k = 0; k < ballen; k++) {
                double a = Math.PI * 2 * k / ballen;
                class_243 p = boden.method_1031(Math.cos(a) * rr, h + 0.05,
                    Math.sin(a) * rr);
                Form.plaettchen(m, bau, p, l.kamera,
                    0.22f * (0.6f + 0.8f
                        * Math.abs(Form.streu(l.saat + k * 41L))),
                    SCHAUM.blenden(st * 0.5f));
            }
        }
    }

    /**
     * Leuchtboden-Siegel: tiefe Scheiben übereinander, Kaustik, aufsteigende
     * Plättchen und ein heller Kaustik-Gürtel am Rand; alles wächst mit der
     * Ladung.
     */
    public static void siegelYildiray(Matrix4f m,
                                      class_4588 bau,
                                      Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.06, 0);
        float r = 5.0f + f * 12.0f;
        // Two to five discs as charge goes from 0 to 1; at five, the top alpha is 0.26 − 0.16 =
        // 0.10.
        int schichten = (int) (2 + f * 3);
        for (int i = 0; i < schichten; i++) {
            double h = 0.1 + i * 0.9;
            // Jede höhere Scheibe etwas kleiner und blasser.
            Form.scheibe(m, bau, boden.method_1031(0, h, 0), r * (1.0f - i * 0.05f),
                TIEFE.blenden(st * (0.26f - i * 0.04f)),
                TIEFE_HELL.blenden(st * (0.12f - i * 0.02f)));
        }
        // Kaustik, mit der Ladung schneller und dichter.
        kaustik(m, bau, boden.method_1031(0, 0.09, 0), r, l.zeit * (1.0f + f * 2.5f),
            (int) (10 + f * 22), l.saat, st);
        // Aufsteigende Plättchen, die nach oben verblassen.
        int n = (int) (6 + f * 22);
        for (int i = 0; i < n; i++) {
            double a = Form.streu(l.saat + i * 91L) * Math.PI;
            double d = r * 0.85 * Math.abs(Form.streu(l.saat + i * 13L));
            float t = (l.zeit * 0.022f
                + Math.abs(Form.streu(l.saat + i * 37L))) % 1.0f;
            class_243 p = boden.method_1031(Math.cos(a) * d, t * (3.0 + f * 4.0),
                Math.sin(a) * d);
            Form.plaettchen(m, bau, p, l.kamera, 0.11f * (0.5f + t),
                TIEFE_HELL.blenden(st * (1.0f - t) * 0.75f));
        }
        // Heller Gürtel am Rand.
        Form.ringWeich(m, bau, boden, r * 0.96f, r * 1.04f,
            0, 0, 360, 1, KAUSTIK.blenden(st * (0.35f + f * 0.4f)),
            TIEFE.blenden(0.0f), 1.0f);
    }
}
