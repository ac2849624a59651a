/*
 * Draws the light and glow effects for Danilo's effect entities, chosen by the entity's sort and,
 * for the light wave, by its state number. malen picks one drawing method per sort, and
 * malenDunkel is a separate entry point that draws only the dust puffs of light-wave state 3,
 * which malen never draws. Each method turns the effect's age in ticks into a strength from 0 to 1
 * and uses it to fade the alpha of glows, bands, rings, stars and sparks. Those shapes are drawn
 * through the shared helpers of Form and TitanwerkBild.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Die Licht-Sets Danilos: Lichtwelle, Faust, Schatten, Silhouette, Ring,
 * Riese und KO. Rot- und Glut-Töne für die Lichtwelle und die Faust, Gold
 * für Silhouette, Riese und KO.
 */
public final class DaniloBild {

    private DaniloBild() {}

    public static final Ton TIEF = new Ton(90, 8, 14, 210);
    public static final Ton ROT = new Ton(210, 24, 30, 255);
    /** Hellere Form von {@link #ROT}. */
    public static final Ton HELL = new Ton(255, 92, 70, 255);
    public static final Ton GLUT = new Ton(255, 120, 30, 255);
    public static final Ton GOLD = new Ton(240, 190, 70, 255);
    public static final Ton WEISS = new Ton(255, 246, 226, 255);

    static final Ton STAUB = new Ton(58, 52, 48, 190);
    static final Ton LAMPE = new Ton(255, 244, 210, 120);
    static final Ton GEHAEUSE = new Ton(34, 30, 32, 245);
    static final Ton BLENDE = new Ton(210, 198, 170, 245);

    /**
     * Sorts without a case, and the ring sort, draw nothing here.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case RB_LICHT -> licht(m, bau, l);
            case RB_FAUST -> faustLicht(m, bau, l);
            case RB_SCHATTEN -> schattenLicht(m, bau, l);
            case RB_SILHOUETTE -> silhouetteLicht(m, bau, l);
            case RB_RING -> ringLicht(m, bau, l);
            case RB_RIESE -> rieseLicht(m, bau, l);
            case RB_KO -> koLicht(m, bau, l);
            default -> {}
        }
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        if (sorte != EffektEntity.Sorte.RB_LICHT) return;
        if (l.zustand == 3) staub(m, bau, l);
    }

    // --- Helfer ------------------------------------------------------------

    private static float klemm(float x) {
        return TitanwerkBild.klemm(x);
    }

    private static float glatt(float x) {
        return TitanwerkBild.glatt(x);
    }

    /**
     * Gives a hump: 0 at both ends and 1 at x = 0.5, for example 0.707 at x = 0.25.
     */
    private static float buckel(float x) {
        return (float) Math.sin(Math.PI * klemm(x));
    }

    /** Funkenkreuz: Hauch in drei Größen, außen tiefrot, innen weiß. */
    static void funkeln(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera, float radius, float st) {
        // The outer glow is 2.2 times the radius in deep red, the middle one is at the radius in
        // ember, and the core is 0.34 times the radius in white. All three scale their alpha by
        // st, and nothing is drawn once st is at or below 0.01.
        if (st <= 0.01F) return;
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 2.2F, TIEF.blenden(0.16F * st), TIEF.blenden(0.0F));
        TitanwerkBild.hauch(m, bau, p, kamera, radius, GLUT.blenden(0.55F * st), GLUT.blenden(0.0F));
        TitanwerkBild.hauch(m, bau, p, kamera, radius * 0.34F, WEISS.blenden(0.8F * st), GLUT.blenden(0.2F * st));
    }

    // --- Lichtwelle --------------------------------------------------------

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // States 1 and 3 draw nothing here; state 3 is drawn only through malenDunkel.
        switch (l.zustand) {
            case 0 -> welle(m, bau, l);
            case 2 -> treffer(m, bau, l);
            case 4 -> glutstoss(m, bau, l);
            case 5 -> herzschlag(m, bau, l);
            default -> {}
        }
    }

    private static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The wave runs for 14 ticks, and its strength falls quadratically: at tick 7, a = 0.5 and
        // st = 0.25.
        float a = klemm(l.zeit / 14.0F);
        float st = (1.0F - a) * (1.0F - a);
        double weit = l.sx * glatt(a);
        class_243 vor = l.richtung;
        // A horizontal vector at right angles to the wave's direction, used to spread the five
        // bands side by side.
        class_243 quer = new class_243(-vor.field_1350, 0.0, vor.field_1352);
        class_243 kopf = l.ort.method_1019(vor.method_1021(weit));
        TitanwerkBild.ring(m, bau, kopf, vor, (float) (0.8 + weit * 0.22), 0.55F, l.gier, 0, HELL.blenden(0.55F * st), ROT.blenden(0.0F), st);
        // Five bands at sideways offsets from -0.84 to 0.84. The centre band is the widest (0.2),
        // the lowest (0.9 up) and the full length. The outer bands are 0.1 wide, 1.4 up and reach
        // 0.76 of the distance.
        for (int i = -2; i <= 2; i++) {
            double u = i * 0.42;
            class_243 von = l.ort.method_1019(quer.method_1021(u)).method_1031(0.0, 0.9 + 0.25 * Math.abs(i), 0.0);
            class_243 nach = von.method_1019(vor.method_1021(weit * (1.0 - 0.12 * Math.abs(i))));
            Form.band(m, bau, von, nach, l.kamera, 0.1F + 0.05F * (2 - Math.abs(i)), HELL.blenden(0.5F * st), ROT.blenden(0.0F), 2);
        }
        funkeln(m, bau, kopf.method_1031(0.0, 1.0, 0.0), l.kamera, 0.5F, st * 0.8F);
    }

    private static void treffer(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The hit fades out over 6 ticks while its star grows from 0.9 to 2.3 times sx.
        float st = 1.0F - klemm(l.zeit / 6.0F);
        if (st <= 0.01F) return;
        Form.stern(m, bau, l.ort, l.kamera, (0.9F + 1.4F * (1.0F - st)) * l.sx, 0.22F, 6, l.saat % 4L,
                WEISS.blenden(st), HELL.blenden(0.0F));
        funkeln(m, bau, l.ort, l.kamera, 0.45F * l.sx, st);
    }

    private static void glutstoss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = klemm(l.zeit / 12.0F);
        // The strength peaks at tick 6, halfway through the 12-tick burst.
        float st = buckel(a);
        for (int i = 0; i < 10; i++) {
            // The ten sparks are spaced 0.628 rad apart, which makes one full circle, and the
            // whole circle turns 0.08 rad per tick while its radius grows from 0.35 to 1.1 times
            // sx.
            double w = i * 0.628 + l.zeit * 0.08;
            double r = (0.35 + 0.75 * a) * l.sx;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.25 * a + 0.4 * Math.sin(i * 1.7), Math.sin(w) * r);
            TitanwerkBild.funke(m, bau, p, new class_243(0.0, -0.16, 0.0), l.kamera, 0.028F, st);
        }
        TitanwerkBild.hauch(m, bau, l.ort, l.kamera, 0.7F * l.sx, GLUT.blenden(0.28F * st), GLUT.blenden(0.0F));
    }

    private static void herzschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Doppelschlag alle 22 Ticks: erster Schlag voll, zweiter mit 70 %
        double ph = (l.zeit % 22.0) / 22.0;
        float schlag = (float) Math.max(Math.sin(Math.PI * klemm((float) (ph / 0.16))),
                0.7 * Math.sin(Math.PI * klemm((float) ((ph - 0.24) / 0.16))));
        float st = l.verfall * schlag;
        TitanwerkBild.ring(m, bau, l.ort, new class_243(0.0, 1.0, 0.0), 1.6F + 0.8F * schlag, 0.3F,
                l.zeit * 0.02, 0, ROT.blenden(0.35F * st), TIEF.blenden(0.0F), st);
        TitanwerkBild.hauch(m, bau, l.ort, l.kamera, 1.9F, TIEF.blenden(0.16F * st), TIEF.blenden(0.0F));
    }

    private static void staub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The dust fades from 0.8 to 0 over 16 ticks as the puffs spread outward and rise.
        float a = klemm(l.zeit / 16.0F);
        float st = (1.0F - a) * 0.8F;
        for (int i = 0; i < 14; i++) {
            // The fourteen puffs are spaced 0.449 rad apart, about a full circle. Each one's angle
            // and radius are nudged by values taken from the seed and its index, so each effect
            // scatters the same way every frame.
            double w = i * 0.449 + TitanwerkBild.z(l.saat, i) * 0.4;
            double r = l.sx * (0.3 + 0.9 * glatt(a)) * (0.8 + 0.3 * TitanwerkBild.z(l.saat, i + 30));
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.15 + 0.5 * a, Math.sin(w) * r);
            TitanwerkBild.rauch(m, bau, p, l.kamera, (float) (0.2 + 0.45 * a), STAUB, st);
        }
    }

    // --- Faust -------------------------------------------------------------

    private static void faustLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Full strength holds until tick 3, then falls to 0 by tick 19.
        float st = l.verfall * (1.0F - klemm((l.zeit - 3) / 16.0F));
        class_243 mitte = l.ort.method_1031(0.0, 0.0, 0.0);
        TitanwerkBild.hauch(m, bau, mitte, l.kamera, 1.1F * l.sx, TIEF.blenden(0.22F * st), TIEF.blenden(0.0F));
        TitanwerkBild.hauch(m, bau, mitte, l.kamera, 0.5F * l.sx, ROT.blenden(0.35F * st), ROT.blenden(0.0F));
        // Sechs Funken auf einem Kreis quer zur Blickrichtung, der sich ausdehnt
        float aus = glatt(klemm((l.zeit - 1.5F) / 7.0F));
        for (int i = 0; i < 6; i++) {
            // The angles are 30, 90, 150, 210, 270 and 330 degrees. They lie in the upright plane
            // made of the vertical and the horizontal vector at right angles to the direction, and
            // the radius grows from 0.7 to 1.25 times sx over ticks 1.5 to 8.5.
            double w = Math.toRadians(30 + 60 * i);
            double r = (0.7 + 0.55 * aus) * l.sx;
            class_243 p = mitte.method_1019(l.richtung.method_1036(new class_243(0, 1, 0)).method_1021(Math.cos(w) * r))
                    .method_1031(0.0, Math.sin(w) * r, 0.0);
            funkeln(m, bau, p, l.kamera, 0.13F * l.sx, st * (1.0F - aus * 0.5F));
        }
    }

    // --- Schatten ----------------------------------------------------------

    private static void schattenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // A single dim glow at height sy that fades out over 22 ticks.
        float st = l.verfall * (1.0F - klemm(l.zeit / 22.0F));
        TitanwerkBild.hauch(m, bau, l.ort.method_1031(0.0, 1.0 * l.sy, 0.0), l.kamera, 1.0F * l.sx,
                TIEF.blenden(0.18F * st), TIEF.blenden(0.0F));
    }

    private static void silhouetteLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Goldener Schein um den Körper, darüber fünf aufsteigende Lichtbänder
        float raus = glatt(klemm(l.zeit / 12.0F));
        // It fades in over the first 12 ticks and fades out between ticks 18 and 26, because zeit
        // - 26 + 8 equals zeit - 18.
        float st = raus * (1.0F - klemm((l.zeit - 26 + 8) / 8.0F));
        class_243 mitte = l.ort.method_1031(0.0, 1.2 * l.sy, 0.0);
        TitanwerkBild.hauch(m, bau, mitte, l.kamera, 1.9F * l.sx, GOLD.blenden(0.22F * st), GOLD.blenden(0.0F));
        TitanwerkBild.hauch(m, bau, mitte, l.kamera, 0.8F * l.sx, WEISS.blenden(0.3F * st), GOLD.blenden(0.0F));
        for (int i = 0; i < 5; i++) {
            // Offsets of -0.68, -0.34, 0, 0.34 and 0.68 sideways. Each band starts 1 above the
            // centre and rises 1.4 plus up to 0.6, depending on the seed.
            double u = (i - 2) * 0.34;
            class_243 von = mitte.method_1019(l.richtung.method_1036(new class_243(0, 1, 0)).method_1021(u))
                    .method_1031(0.0, 1.0, 0.0);
            class_243 nach = von.method_1031(0.0, 1.4 + 0.6 * Math.abs(TitanwerkBild.z(l.saat, i)), 0.0);
            // The alpha is multiplied by raus a second time, so the bands come in later than the
            // glow.
            Form.band(m, bau, von, nach, l.kamera, 0.08F, WEISS.blenden(0.5F * st * raus), GOLD.blenden(0.0F), 2);
        }
    }

    // --- Ring --------------------------------------------------------------

    private static void ringLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Der Ring zeichnet kein eigenes Licht
    }

    private static void rieseLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Uses the entity's wertA as the time when the entity is present, so the timing matches
        // DaniloPose.riese, which uses the same 12-tick strike and 12-to-26 fade.
        float seit = l.wesen == null ? l.zeit : l.wesen.wertA();
        float schlag = klemm(seit / 12.0F);
        float st = l.verfall * (1.0F - klemm((seit - 12) / 14.0F));
        class_243 mitte = l.ort.method_1031(0.0, 1.0, 0.0);
        TitanwerkBild.hauch(m, bau, mitte, l.kamera, 3.4F, GOLD.blenden(0.22F * st), GOLD.blenden(0.0F));
        TitanwerkBild.hauch(m, bau, mitte, l.kamera, 1.5F, WEISS.blenden(0.35F * st), GOLD.blenden(0.0F));
        // Streifen von hinten zur Mitte, der mit dem Schlag länger wird
        class_243 zurueck = mitte.method_1020(l.richtung.method_1021(2.0 + 5.0 * schlag));
        Form.band(m, bau, zurueck, mitte, l.kamera, 0.8F, WEISS.blenden(0.3F * st * schlag), GOLD.blenden(0.0F), 3);
    }

    private static void koLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The gold glow holds until tick 42 and fades out by tick 60.
        float st = l.verfall * (1.0F - klemm((l.zeit - 42) / 18.0F));
        class_243 mitte = l.ort;
        TitanwerkBild.hauch(m, bau, mitte, l.kamera, 2.2F, GOLD.blenden(0.2F * st), GOLD.blenden(0.0F));
        // The opening star shrinks from 3.6 to nothing over the first 8 ticks.
        float ein = 1.0F - klemm(l.zeit / 8.0F);
        if (ein > 0.01F) {
            Form.stern(m, bau, mitte, l.kamera, 3.6F * ein, 0.3F, 8, l.saat % 3L,
                    WEISS.blenden(ein), GOLD.blenden(0.0F));
        }
    }
}
