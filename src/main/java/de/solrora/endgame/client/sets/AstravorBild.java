/*
 * Draws the visual effects for the six Astravor gift kinds. Bright geometry is drawn through malen
 * and black geometry through malenDunkel, and each sends the effect kind to its own drawing
 * method. Every drawing method places its shapes around l.ort and times them from the Lage values:
 * reife drives the build-up, verfall fades everything, zeit drives motion, and zustand picks the
 * phase. All primitives come from Form, with colours taken from the five shared Ton constants
 * below.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;
import net.minecraft.class_638;

import org.joml.Matrix4f;

/** Die Zeichnungen der sechs Gaben. */
public final class AstravorBild {

    private static final Ton GOLD = new Ton(255, 224, 146, 210);
    private static final Ton WEISS = new Ton(255, 250, 232, 235);
    private static final Ton KERN = new Ton(255, 255, 255, 255);
    private static final Ton FELD = new Ton(184, 200, 255, 150);
    private static final Ton LEERE = new Ton(8, 7, 16, 225);

    private AstravorBild() {}

    /** Die lichten Gaben. */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only the six ASTRAVOR kinds produce output here; every other Sorte falls through to the
        // empty default and draws nothing.
        switch (sorte) {
            case ASTRAVOR_HAND -> spalt(m, bau, l);
            case ASTRAVOR_FRESSER -> jagd(m, bau, l);
            case ASTRAVOR_UHR -> stillstand(m, bau, l);
            case ASTRAVOR_THRON -> thron(m, bau, l);
            case ASTRAVOR_KLINGE -> klinge(m, bau, l);
            case ASTRAVOR_AVATAR -> avatar(m, bau, l);
            default -> { }
        }
    }

    /** Der dunkle Beitrag derselben Gaben — nur Hand und Avatar haben einen. */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        // Only the hand and the avatar have a dark layer, so the other four kinds draw nothing in
        // this pass.
        switch (sorte) {
            case ASTRAVOR_AVATAR -> avatarDunkel(m, bau, l);
            case ASTRAVOR_HAND -> spaltDunkel(m, bau, l);
            default -> { }
        }
    }

    // ================================================================================================
    //  ASTRAVOR_HAND — DIE SPALTUNG: eine Fläche, höher als breit.
    // ================================================================================================

    /**
     * Ein senkrechter Riss hinter dem Ort, quer zur Blickrichtung aufgespannt. Ab Zustand 1 kommt
     * das Licht am Griff hinzu.
     */
    private static void spalt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The rift centre sits 3.2 above the place and 1.4 against richtung; spaltDunkel computes
        // the same point, so the dark rift lines up behind the bright one.
        class_243 mitte = l.ort.method_1031(0.0D, 3.2D, 0.0D).method_1019(l.richtung.method_1021(-1.4D));
        float auf = oeffnen(l);
        // Returning early skips the rift, the centre star and the grip light while the opening is
        // still almost zero.
        if (auf <= 0.01f) return;
        // quer is richtung turned a quarter turn in the horizontal plane, (x, z) to (-z, x), so
        // the rift spans across the viewing direction.
        class_243 quer = new class_243(-l.richtung.field_1350, 0.0D, l.richtung.field_1352);
        float hoch = 7.0f;

        // Der Riss: quer liegende Bänder, in der Mitte am breitesten, leicht wellend.
        int n = 40;
        for (int i = 0; i < n; i++) {
            // t runs from 0 to 1 over the 40 bands, so y runs from -7 to +7 around the centre.
            double t = (double) i / (n - 1);
            double y = (t - 0.5D) * 2.0D * hoch;
            // cos(t·π − π/2) equals sin(t·π): it is 0 at both ends and 1 at t = 0.5. At full
            // opening the half-width is 1.5 there, plus a ripple of at most ±0.1.
            double woelbung = Math.cos(t * Math.PI - Math.PI / 2.0D);
            double halb = woelbung * woelbung * 1.5D * auf
                    + Math.sin(t * 21.0D + l.zeit * 0.11D) * 0.10D * auf;
            // Near the ends the half-width is only the ripple, and bands at or below 0.02 are
            // skipped instead of being drawn as slivers.
            if (halb <= 0.02D) continue;
            class_243 p = mitte.method_1031(0.0D, y, 0.0D);

            // die Fläche des Spalts
            Form.band(m, bau, p.method_1019(quer.method_1021(-halb)), p.method_1019(quer.method_1021(halb)),
                    l.kamera, 0.32f, FELD.blenden(auf * l.verfall), FELD.blenden(auf * 0.35f * l.verfall), 3);

            // an beiden Kanten: weißer Kern, goldener Schein
            for (int s : new int[]{-1, 1}) {
                // s = -1 and s = +1 put the edge at the left and the right end of the same band.
                class_243 kante = p.method_1019(quer.method_1021(s * halb));
                Form.band(m, bau, kante.method_1031(0.0D, -0.30D, 0.0D), kante.method_1031(0.0D, 0.30D, 0.0D),
                        l.kamera, 0.16f, KERN.blenden(auf * l.verfall), GOLD.blenden(auf * 0.5f * l.verfall), 3);
            }
        }

        // Der Mittelstern verblasst in den ersten 40 Ticks teilweise.
        float vergehen = Math.min(1.0f, l.zeit / 40.0f);
        // The star alpha falls from auf to auf·0.4 over the first 40 ticks. At zeit 20, for
        // example, vergehen is 0.5 and the factor is 0.7.
        Form.stern(m, bau, mitte, l.kamera, 4.2f * auf, 0.55f, 6, l.zeit * 0.011,
                KERN.blenden(auf * (1.0f - vergehen * 0.6f)), GOLD.mit(0));

        // Ab Zustand 1 das Licht am Griff.
        if (l.zustand >= 1) griffLicht(m, bau, l);
    }

    /** Der dunkle Beitrag zur Spaltung: derselbe Riss in Schwarz. */
    private static void spaltDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The rift is closed when this is zero; spaltDunkel checks the same value, so bright and
        // dark layers appear and disappear together.
        float auf = oeffnen(l);
        if (auf <= 0.01f) return;
        class_243 mitte = l.ort.method_1031(0.0D, 3.2D, 0.0D).method_1019(l.richtung.method_1021(-1.4D));
        class_243 quer = new class_243(-l.richtung.field_1350, 0.0D, l.richtung.field_1352);
        // The dark rift uses 32 bands, spans the same 14 units and has a narrower peak half-width
        // of 1.35. The bright edges therefore stay visible outside it.
        int n = 32;
        for (int i = 0; i < n; i++) {
            double t = (double) i / (n - 1);
            double y = (t - 0.5D) * 14.0D;
            double woelbung = Math.cos(t * Math.PI - Math.PI / 2.0D);
            double halb = woelbung * woelbung * 1.35D * auf;
            if (halb <= 0.02D) continue;
            class_243 p = mitte.method_1031(0.0D, y, 0.0D);
            Form.band(m, bau, p.method_1019(quer.method_1021(-halb)), p.method_1019(quer.method_1021(halb)),
                    l.kamera, 0.36f, LEERE.blenden(l.verfall), LEERE.blenden(l.verfall * 0.7f), 2);
        }
    }

    /** Wie weit der Riss offen ist: schnell mit der Reife, gedämpft vom Verfall. */
    private static float oeffnen(Gezeichnet.Lage l) {
        // reife·1.8 reaches 1 at reife ≈ 0.556. At reife 0.3, for example, the opening is 0.54
        // times verfall.
        return Math.min(1.0f, l.reife * 1.8f) * l.verfall;
    }

    /**
     * Light at the grip, 4.5 up and 2.6 along richtung, pulsing with a factor of 0.8 plus 0.2
     * times the class_3532 value of zeit. Zustand 2 also draws a beam 9 units back from it.
     */
    private static void griffLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 hand = l.ort.method_1031(0.0D, 4.5D, 0.0D).method_1019(l.richtung.method_1021(2.6D));
        float puls = 0.8f + class_3532.method_15374(l.zeit * 0.16f) * 0.2f;
        Form.scheibeWeich(m, bau, hand, 1.9f * puls, KERN.blenden(l.verfall * 0.9f), GOLD.mit(0), 0.7f);
        Form.stern(m, bau, hand, l.kamera, 3.4f * puls, 0.4f, 4, l.zeit * 0.02, KERN.blenden(l.verfall * 0.7f), GOLD.mit(0));
        if (l.zustand == 2) {
            class_243 ziel = hand.method_1019(l.richtung.method_1021(-9.0D));
            Form.band(m, bau, hand, ziel, l.kamera, 0.9f, KERN.blenden(l.verfall * 0.6f), GOLD.mit(0), 4);
        }
    }

    // ================================================================================================
    //  ASTRAVOR_FRESSER — DIE JAGD.
    // ================================================================================================

    private static void jagd(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The heart sits 1.4 above the place. Its disc and star pulse around 0.85 and use
        // staerke() as their brightness in every state.
        class_243 herz = l.ort.method_1031(0.0D, 1.4D, 0.0D);
        float puls = 0.85f + class_3532.method_15374(l.zeit * 0.22f) * 0.15f;
        Form.scheibeWeich(m, bau, herz, 0.9f * puls, KERN.blenden(l.staerke()), FELD.mit(0), 0.6f);
        Form.stern(m, bau, herz, l.kamera, 2.4f * puls, 0.30f, 5, l.zeit * 0.03, KERN.blenden(l.staerke() * 0.8f), FELD.mit(0));

        if (l.zustand == 0) {
            // Der Keil wächst mit der Reife.
            class_243 spitze = herz.method_1019(l.richtung.method_1021(-14.0D * l.reife));
            Form.band(m, bau, herz, spitze, l.kamera, 0.42f, KERN.blenden(l.verfall), GOLD.blenden(l.verfall * 0.3f), 4);
            Form.stern(m, bau, spitze, l.kamera, 1.8f, 0.24f, 4, l.zeit * 0.05, KERN.blenden(l.verfall), GOLD.mit(0));
        } else {
            // Im Zustand 2 zwei gegenläufig drehende Portale.
            if (l.zustand == 2) {
                portal(m, bau, l, l.ort.method_1031(0.0D, 1.2D, 0.0D), 1.0f);
                // The second portal sits 3 units back and gets dreh -1, so it turns against the
                // first.
                portal(m, bau, l, l.ort.method_1019(l.richtung.method_1021(-3.0D)).method_1031(0.0D, 1.2D, 0.0D), -1.0f);
            }
            // Der Stern am Kopf.
            class_243 kopf = l.ort.method_1019(l.richtung.method_1021(-2.6D)).method_1031(0.0D, 2.2D, 0.0D);
            Form.stern(m, bau, kopf, l.kamera, 1.1f, 0.16f, 4, 0.4, FELD.blenden(l.staerke()), FELD.mit(0));
        }
    }

    private static void portal(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 mitte, float dreh) {
        // f ramps over the first 10 ticks, since zeit·0.1 reaches 1 at zeit 10, and is scaled by
        // verfall.
        float f = Math.min(1.0f, l.zeit * 0.10f) * l.verfall;
        // drei Ringe, nach außen weiter und blasser
        for (int i = 0; i < 3; i++) {
            // With r from 1.55 down to 1.0 and d from 0.16 up to 1.0, the widest ring is the
            // faintest and the innermost ring is the brightest.
            float r = new float[]{1.55f, 1.18f, 1.0f}[i];
            float d = new float[]{0.16f, 0.38f, 1.0f}[i];
            Form.ring(m, bau, mitte, 1.5f * r * f, 2.2f * r * f, l.zeit * 0.05 * dreh,
                    0.0, Math.PI * 2.0D, 0, KERN.blenden(f * d), FELD.blenden(f * d * 0.4f));
        }
        Form.scheibeWeich(m, bau, mitte, 1.4f * f, FELD.blenden(f * 0.5f), LEERE.mit(0), 0.5f);
    }

    // ================================================================================================
    //  ASTRAVOR_UHR — DER STILLSTAND: Ringe am Boden wie ein Uhrwerk.
    // ================================================================================================

    private static void stillstand(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The clockwork lies 11.5 below the place. It reaches full size when reife reaches about
        // 0.714, since 1/1.4 ≈ 0.714.
        class_243 boden = l.ort.method_1031(0.0D, -11.5D, 0.0D);
        float f = Math.min(1.0f, l.reife * 1.4f) * l.verfall;
        float r = 14.0f;

        // Zustand 2 returns after drawing only the wave: its radius grows to 14 over 20 ticks
        // while its alpha falls to zero.
        if (l.zustand == 2) {
            // Zustand 2: eine auslaufende Welle.
            float welle = Math.min(1.0f, l.zeit * 0.05f);
            Form.ringWeich(m, bau, boden.method_1031(0.0D, 0.1D, 0.0D), r * welle * 0.86f, r * welle,
                    0.0, 0.0, Math.PI * 2.0D, 0, KERN.blenden(1.0f - welle), GOLD.blenden((1.0f - welle) * 0.4f), 0.9f);
            return;
        }

        // Der äußere Ring.
        Form.ringWeich(m, bau, boden.method_1031(0.0D, 0.06D, 0.0D), r * 0.965f * f, r * f,
                0.0, 0.0, Math.PI * 2.0D, 0, GOLD.blenden(f * 0.85f), GOLD.blenden(f * 0.2f), 0.8f);
        // Ab Zustand 1 bleibt das Uhrwerk nach 30 Ticks stehen.
        float halt = 30.0f;
        // From zustand 1 on, the rotation is frozen at zeit 30. At zeit 50, for example, the slow
        // ring stays at angle 0.6 and the fast layer at −0.99.
        float uhrzeit = l.zustand >= 1 ? Math.min(l.zeit, halt) : l.zeit;
        // Der langsame Ring.
        Form.ring(m, bau, boden.method_1031(0.0D, 0.10D, 0.0D), r * 0.55f * f, r * 0.60f * f,
                uhrzeit * 0.020, 0.0, Math.PI * 2.0D, 6, WEISS.blenden(f * 0.7f), WEISS.blenden(f * 0.2f));
        // Die schnelle gegenläufige Zeigerschicht.
        Form.ring(m, bau, boden.method_1031(0.0D, 0.14D, 0.0D), r * 0.30f * f, r * 0.34f * f,
                -uhrzeit * 0.033, 0.0, Math.PI * 2.0D, 4, FELD.blenden(f * 0.7f), FELD.blenden(f * 0.2f));
        // The ring layers are stacked at heights 0.05 to 0.20 above the floor point, so each layer
        // keeps its own height.
        Form.kuppel(m, bau, boden.method_1031(0.0D, 0.05D, 0.0D), r * f, r * 0.55f * f,
                GOLD.blenden(f * 0.10f), FELD.mit(0), 5);

        // Ab Zustand 1 ein zitternder Ring.
        if (l.zustand >= 1) {
            float zittern = class_3532.method_15374(l.zeit * 1.7f) * 0.06f;
            Form.ringWeich(m, bau, boden.method_1031(0.0D, 0.20D, 0.0D), r * (0.80f + zittern) * f,
                    r * (0.83f + zittern) * f, 0.0, 0.0, Math.PI * 2.0D, 0, KERN.blenden(f * 0.35f), GOLD.mit(0), 0.7f);
        }
    }

    // ================================================================================================
    //  ASTRAVOR_THRON — DAS URTEIL: ein Kreis mit Speichen am Boden.
    // ================================================================================================

    private static void thron(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 boden = l.ort.method_1031(0.0D, 0.05D, 0.0D);
        float f = l.verfall;
        // auf reaches 1 at reife ≈ 0.77. The circle and the nine spokes both scale with it, and
        // verfall sets only their brightness.
        float auf = Math.min(1.0f, l.reife * 1.3f);
        // Der langsam drehende Kreis.
        Form.ringWeich(m, bau, boden, 3.6f * auf, 4.4f * auf, l.zeit * 0.004, 0.0, Math.PI * 2.0D, 5,
                KERN.blenden(f * auf * 0.9f), GOLD.blenden(f * auf * 0.25f), 0.9f);
        // Neun Speichen.
        Form.speichen(m, bau, boden.method_1031(0.0D, 0.02D, 0.0D), 0.8f * auf, 4.2f * auf, 0.16f, 9,
                l.zeit * 0.002, GOLD.blenden(f * auf * 0.6f), GOLD.mit(0));
        // Im Zustand 2 glüht er nach.
        if (l.zustand == 2) {
            // The after-glow fades linearly and is gone after about 83 ticks, since 1/0.012 ≈
            // 83.3.
            float glut = Math.max(0.0f, 1.0f - l.zeit * 0.012f);
            Form.scheibeWeich(m, bau, boden.method_1031(0.0D, 0.40D, 0.0D), 4.0f, GOLD.blenden(glut * 0.45f), LEERE.mit(0), 0.6f);
        }
    }

    // ================================================================================================
    //  ASTRAVOR_KLINGE — DIE VOLLSTRECKUNG: eine senkrechte Bahn.
    // ================================================================================================

    private static void klinge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 fuss = l.ort;
        // The blade, the floor ring and the tip star all use staerke() as their brightness, unlike
        // most other gifts here, which use verfall or a reife ramp.
        float f = l.staerke();
        // Die senkrechte Klinge.
        Form.band(m, bau, fuss, fuss.method_1031(0.0D, 2.8D, 0.0D), l.kamera, 0.20f, KERN.blenden(f), GOLD.blenden(f * 0.3f), 3);
        // Ring am Boden, Stern an der Spitze.
        Form.ringWeich(m, bau, fuss.method_1031(0.0D, 0.04D, 0.0D), 0.7f, 1.0f, 0.0, 0.0, Math.PI * 2.0D, 0, GOLD.blenden(f * 0.7f), GOLD.mit(0), 0.8f);
        Form.stern(m, bau, fuss.method_1031(0.0D, 2.9D, 0.0D), l.kamera, 1.6f, 0.22f, 4, l.zeit * 0.04, KERN.blenden(f), GOLD.mit(0));

        if (l.zustand == 2) {
            // Zustand 2: der Schnitt sinkt, wächst und verblasst.
            float schnitt = Math.min(1.0f, l.zeit * 0.12f);
            Form.scheibeWeich(m, bau, fuss.method_1031(0.0D, 1.4D - schnitt * 1.2D, 0.0D), 2.4f * schnitt,
                    KERN.blenden((1.0f - schnitt) * 0.8f), GOLD.mit(0), 0.5f);
        }
    }

    // ================================================================================================
    //  ASTRAVOR_AVATAR — in vier Zuständen.
    // ================================================================================================

    private static void avatar(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 mitte = l.ort.method_1031(0.0D, 3.2D, 0.0D);
        float f = l.verfall;
        switch (l.zustand) {
            case 0 -> {
                // Fünf Bänder ziehen sich mit der Reife zur Mitte zusammen.
                float zieht = Math.min(1.0f, l.reife);
                for (int i = 0; i < 5; i++) {
                    double a = i * (Math.PI * 2.0D / 5.0D) + l.zeit * 0.03D;
                    // The band start points move in from radius 16.5 at zieht 0 to 2.5 at zieht 1,
                    // each with its own vertical wobble of up to ±3.
                    double r = 14.0D * (1.0D - zieht) + 2.5D;
                    class_243 p = mitte.method_1031(Math.cos(a) * r, Math.sin(a * 1.7D) * 3.0D, Math.sin(a) * r);
                    Form.band(m, bau, p, mitte, l.kamera, 0.30f, KERN.blenden(zieht * 0.7f), FELD.mit(0), 3);
                }
                Form.plaettchen(m, bau, mitte.method_1031(0.0D, 4.6D, 0.0D), l.kamera, 0.5f + zieht * 1.4f, GOLD.blenden(zieht));
            }
            case 1 -> {
                // Senkrechte Linien sinken in 60 Ticks herab und wachsen dabei.
                float bauAnteil = Math.min(1.0f, l.zeit / 60.0f);
                for (int i = 0; i < 7; i++) {
                    if (i == 1 || i == 5) continue; // diese zwei Plätze bleiben leer
                    // The index is centred on i = 3, so the five lines that remain spread ±1.26
                    // around the front, with their depth halved.
                    double a = (i - 3) * 0.42D + l.zeit * 0.004D;
                    double r = 3.2D;
                    class_243 p = mitte.method_1031(Math.sin(a) * r, 7.4D + (1.0D - bauAnteil) * 6.0D, Math.cos(a) * r * 0.5D);
                    Form.band(m, bau, p, p.method_1031(0.0D, 1.6D * bauAnteil, 0.0D), l.kamera, 0.24f,
                            GOLD.blenden(bauAnteil), KERN.blenden(bauAnteil * 0.6f), 3);
                }
                // Der Ring darunter.
                Form.ringWeich(m, bau, mitte.method_1031(0.0D, 7.2D, 0.0D), 3.0f * bauAnteil, 3.4f * bauAnteil,
                        l.zeit * 0.01, 0.0, Math.PI * 2.0D, 2, GOLD.blenden(bauAnteil * 0.8f), GOLD.mit(0), 0.8f);
            }
            case 2 -> {
                // Acht Funken, dazu einer je Gefangenem des Besitzers.
                int funken = 8;
                // The spark count falls back to 8 when there is no world, besitzer is negative,
                // the entity is not found, or AstravorLage has no state for its UUID.
                class_638 welt = class_310.method_1551().field_1687;
                if (welt != null && l.besitzer >= 0) {
                    class_1297 wer = welt.method_8469(l.besitzer);
                    if (wer != null) {
                        var lage = AstravorLage.von(wer.method_5667());
                        if (lage != null) funken = 8 + lage.gefangen;
                    }
                }
                for (int i = 0; i < funken; i++) {
                    double a = i * (Math.PI * 2.0D / funken) + l.zeit * 0.06D;
                    class_243 p = mitte.method_1031(Math.cos(a) * 3.4D, 1.2D + Math.sin(a * 2.0D) * 0.5D, Math.sin(a) * 3.4D);
                    Form.stern(m, bau, p, l.kamera, 0.9f, 0.13f, 4, a, KERN.blenden(f * 0.9f), GOLD.mit(0));
                }
                // Der drehende Ring und die Scheibe in der Mitte.
                Form.ringWeich(m, bau, mitte.method_1031(0.0D, 1.2D, 0.0D), 3.2f, 3.6f, l.zeit * 0.06D,
                        0.0, Math.PI * 2.0D, 3, GOLD.blenden(f * 0.5f), GOLD.mit(0), 0.8f);
                Form.scheibeWeich(m, bau, mitte.method_1031(0.0D, 1.6D, 0.0D), 1.6f, FELD.blenden(f * 0.5f), FELD.mit(0), 0.6f);
            }
            // Any zustand other than 0, 1 and 2 shows nothing for the first 30 ticks of zeit; nach
            // then counts the ticks after that.
            default -> {
                // Erst nach 30 Ticks: die Sonne, dann die Kuppel.
                if (l.zeit < 30.0f) return;
                float nach = l.zeit - 30.0f;
                // Die Sonne wächst und verblasst.
                float sonne = Math.max(0.0f, 1.0f - nach * 0.06f);
                Form.kugel(m, bau, mitte, 1.2f + nach * 0.05f, KERN.blenden(sonne), GOLD.blenden(sonne * 0.4f), 5);
                Form.stern(m, bau, mitte, l.kamera, 9.0f * sonne, 0.9f, 8, nach * 0.02, KERN.blenden(sonne), GOLD.mit(0));
                // Die Kuppel wächst und verblasst.
                float kuppel = Math.min(1.0f, nach * 0.045f);
                Form.kuppel(m, bau, mitte.method_1031(0.0D, -3.0D, 0.0D), 22.0f * kuppel, 14.0f * kuppel,
                        KERN.blenden((1.0f - kuppel) * 0.7f), GOLD.mit(0), 6);
                Form.ringWeich(m, bau, mitte.method_1031(0.0D, -2.9D, 0.0D), 21.0f * kuppel, 22.0f * kuppel,
                        0.0, 0.0, Math.PI * 2.0D, 0, KERN.blenden(1.0f - kuppel), GOLD.mit(0), 1.0f);
            }
        }
    }

    /** Der dunkle Beitrag zum Avatar: eine dunkle Kuppel bis Zustand 1. */
    private static void avatarDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Only zustand 0 and 1 darken. The dark dome is fixed at 26 by 18, and only its darkness
        // rises with reife, reaching full at reife ≈ 0.833.
        if (l.zustand > 1) return;
        class_243 mitte = l.ort.method_1031(0.0D, 3.2D, 0.0D);
        // wächst mit der Reife
        float dunkel = Math.min(1.0f, l.reife * 1.2f) * l.verfall;
        Form.kuppel(m, bau, mitte.method_1031(0.0D, -3.2D, 0.0D), 26.0f, 18.0f,
                LEERE.blenden(dunkel * 0.55f), LEERE.blenden(dunkel * 0.2f), 6);
    }
}
