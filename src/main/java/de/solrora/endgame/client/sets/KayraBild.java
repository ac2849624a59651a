/*
 * Draws three effect kinds as clock faces into a vertex consumer, using the Form helpers. malen
 * picks a drawer by Sorte, and each drawer reads position, scale, time, seed and state from the
 * Lage. Dials are built with zifferblatt and hands with zeiger, and rastung snaps every angle so
 * hands and rings jump in discrete clock ticks. A resting disc and a frozen seal switch to FROST
 * and fix their hands to seed-derived angles, and then add rising bands.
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
 * Kayras Zeichen: Zeitscheibe, Uhrwerk und Siegel als Zifferblätter, deren
 * Zeiger und Ringe auf Uhrentakte rasten. Ruht die Scheibe, wird sie frostfarben.
 */
public final class KayraBild {

    /**
     * Holds static drawing helpers only, so it is never instantiated.
     */
    private KayraBild() {}

    /**
     * Shared four-component palette. scheibe and siegel swap GOLD and BEIN for FROST once they
     * stand still.
     */
    public static final Ton BEIN = new Ton(240, 232, 206, 255);
    public static final Ton GOLD = new Ton(214, 178, 96, 255);
    public static final Ton TIEF = new Ton(140, 108, 52, 255);
    public static final Ton FROST = new Ton(180, 226, 240, 255);

    /** Rastet den Winkel abwärts auf ganze Uhrentakte. */
    public static double rastung(double winkel, int stufen) {
        // Floors to the nearest lower multiple of one step. Example: with stufen 12 the step is
        // about 0.5236, so winkel 1.0 gives 1.0/0.5236 ≈ 1.91, which floors to 1 and returns
        // 0.5236. Negative angles round further from zero.
        double schritt = 2 * Math.PI / stufen;
        return Math.floor(winkel / schritt) * schritt;
    }

    /**
     * Ein Zifferblatt in der Horizontalen: Ring, Tickstriche, Marken.
     */
    public static void zifferblatt(Matrix4f m, class_4588 bau, class_243 mitte, float radius, double drehung,
            int striche, Ton ring, Ton mark, float staerke) {
        // A thin outer band from 0.97 to 1.0 of the radius over the full circle, turned by drehung
        // like the marks below.
        Form.ringWeich(m, bau, mitte, radius * 0.97F, radius, drehung, 0, 360, 1, ring.blenden(staerke * 0.9F),
                ring.blenden(staerke * 0.3F), 1.0F);
        // Short ticks, one per striche, from 0.88 to 0.97 of the radius at 70% strength.
        Form.speichen(m, bau, mitte, radius * 0.88F, radius * 0.97F, radius * 0.09F, striche, drehung,
                mark.blenden(staerke * 0.7F), ring.blenden(staerke * 0.4F));
        // Four longer and wider main marks starting at 0.74 of the radius, at full strength.
        Form.speichen(m, bau, mitte, radius * 0.74F, radius * 0.97F, radius * 0.14F, 4, drehung,
                mark.blenden(staerke), ring.blenden(staerke * 0.5F));
    }

    /**
     * Ein Uhrzeiger, der etwas hinter der Mitte ansetzt und zur Spitze schmal
     * zuläuft.
     */
    public static void zeiger(Matrix4f m, class_4588 bau, class_243 mitte, float laenge, double winkel, float breite,
            Ton ton, float staerke) {
        // r is the unit hand direction in the XZ plane, and s is the perpendicular scaled to half
        // the width.
        class_243 r = new class_243(Math.cos(winkel), 0, Math.sin(winkel));
        class_243 s = new class_243(-Math.sin(winkel), 0, Math.cos(winkel)).method_1021(breite * 0.5);
        class_243 wurzel = mitte.method_1020(r.method_1021(laenge * 0.18));
        class_243 spitze = mitte.method_1019(r.method_1021(laenge));
        // The root sits 18% of the length behind the centre, and the tip edge is a quarter of the
        // root width, so breite 0.26 tapers to 0.065.
        Form.viereck(m, bau, wurzel.method_1020(s), spitze.method_1020(s.method_1021(0.25)),
                spitze.method_1019(s.method_1021(0.25)), wurzel.method_1019(s), ton.blenden(staerke),
                ton.blenden(staerke * 0.55F));
    }

    /**
     * Any other Sorte draws nothing.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
        switch (sorte) {
            case ZEITSCHEIBE -> scheibe(m, bau, lage);
            case UHRWERK -> uhrwerk(m, bau, lage);
            case SIEGEL_KAYRA -> siegel(m, bau, lage);
            default -> {}
        }
    }

    /** Die Zeitscheibe; im Stillstand (Zustand 1) frostfarben und mit aufsteigenden Bändern. */
    private static void scheibe(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        float st = lage.staerke();
        boolean still = lage.zustand == 1;
        float r = 5.0F * lage.sx;
        // The dial is lifted 0.07 above ort. The later layers step up by 0.01 each, so they stack
        // in draw order.
        class_243 boden = lage.ort.method_1031(0, 0.07, 0);
        Ton haupt = still ? FROST : GOLD;
        Ton mark = still ? FROST : BEIN;

        zifferblatt(m, bau, boden, r, 0, 12, haupt, mark, st);
        // Innere Gegenzeit: dreht rückwärts, steht im Stillstand.
        zifferblatt(m, bau, boden.method_1031(0, 0.02, 0), r * 0.55F, still ? 0 : -lage.zeit * 0.01, 8, haupt, mark, st * 0.8F);

        // When running, both hands follow zeit. When still, they derive from saat, which fixes
        // them. Example at zeit 100: lauf snaps 3.0 over 12 steps to 2.618, and schnell snaps 15.0
        // over 60 steps to about 14.98.
        double lauf = still ? rastung(lage.saat * 0.001, 12) : rastung(lage.zeit * 0.03, 12);
        double schnell = still ? rastung(lage.saat * 0.003, 60) : rastung(lage.zeit * 0.15, 60);
        zeiger(m, bau, boden.method_1031(0, 0.03, 0), r * 0.62F, lauf, 0.26F * lage.sx, mark, st);
        zeiger(m, bau, boden.method_1031(0, 0.04, 0), r * 0.86F, schnell, 0.15F * lage.sx, haupt, st * 0.9F);
        // The centre hub fades from mark to a fully blended-out haupt.
        Form.scheibe(m, bau, boden.method_1031(0, 0.05, 0), 0.3F * lage.sx, mark.blenden(st), haupt.blenden(0.0F));

        if (still) {
            for (int i = 0; i < 10; i++) {
                // Angle, distance and height use the seed offsets i, i*31 and i*71. Nothing
                // depends on zeit, so for a given saat the bands keep their places.
                double a = 2 * Math.PI * i / 10 + Form.streu(lage.saat + i) * 0.3;
                double d = r * (0.3 + 0.6 * Math.abs(Form.streu(lage.saat + i * 31L)));
                double h = 0.6 + 2.4 * Math.abs(Form.streu(lage.saat + i * 71L));
                class_243 p = lage.ort.method_1031(Math.cos(a) * d, h, Math.sin(a) * d);
                Form.band(m, bau, p, p.method_1031(0, 0.55, 0), lage.kamera, 0.08F, FROST.blenden(st * 0.75F), FROST.blenden(0.0F), 2);
            }
        }
    }

    /**
     * Das Uhrwerk: drei übereinanderliegende Ringe, die nur im Takt ihrer Drehung
     * rücken.
     */
    private static void uhrwerk(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        float st = lage.staerke();
        float r = 3.0F * lage.sx;
        // The rings hang 1.6*sy above ort.
        class_243 mitte = lage.ort.method_1031(0, 1.6 * lage.sy, 0);
        for (int i = 0; i < 3; i++) {
            // Radii shrink by 26% per ring, giving 1.0, 0.74 and 0.48 of r, stacked 0.35 apart.
            float rr = r * (1.0F - i * 0.26F);
            // Ringe rasten im Takt und drehen abwechselnd gegenläufig.
            double dreh = rastung(lage.zeit * (0.02 + i * 0.012) * (i % 2 == 0 ? 1 : -1), 24);
            Form.ringWeich(m, bau, mitte.method_1031(0, i * 0.35, 0), rr * 0.9F, rr, dreh, 0, 360, 1,
                    GOLD.blenden(st * 0.85F), TIEF.blenden(st * 0.3F), 1.0F);
            Form.lamellen(m, bau, mitte.method_1031(0, i * 0.35, 0), rr, 0.3F * lage.sx, 0.22F * lage.sy, 20,
                    dreh, BEIN.blenden(st * 0.7F), GOLD.blenden(0.0F));
        }
        // A four-pointed star at the middle ring's height, snapped to 8 steps.
        Form.stern(m, bau, mitte.method_1031(0, 0.35, 0), lage.kamera, r * 0.9F, r * 0.12F, 4,
                rastung(lage.zeit * 0.05, 8), BEIN.blenden(st), GOLD.blenden(0.0F));
    }

    /** Das Siegel wächst mit der Ladung und friert über 0.92 ein. */
    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        float f = lage.ladung();
        // Strength comes straight from verfall, not from staerke().
        float st = lage.verfall;
        boolean gefroren = f > 0.92F;
        class_243 boden = lage.ort.method_1031(0, 0.07, 0);
        // The radius is 5 at f 0 and 12 at f 1.
        float r = 5.0F + f * 7.0F;
        Ton haupt = gefroren ? FROST : GOLD;
        Ton mark = gefroren ? FROST : BEIN;

        zifferblatt(m, bau, boden, r, 0, 12, haupt, mark, st * (0.5F + f * 0.5F));
        // Innere Gegenzeit nur, solange das Siegel nicht gefroren ist.
        zifferblatt(m, bau, boden.method_1031(0, 0.02, 0), r * 0.58F, gefroren ? 0 : -lage.zeit * 0.02, 24, haupt, mark, st * 0.7F);

        // Je höher die Ladung, desto schneller und feiner rastet der Zeiger: von 12
        // bis 120 Stufen. Gefroren steht er auf einer festen Stellung aus der Saat.
        int stufen = (int) (12 + f * f * 108);
        // Example at f 0.5: stufen is 12+0.25*108 = 39 and tempo is 0.02+0.1375 = 0.1575. At f 1
        // these become 120 and 0.57.
        double tempo = 0.02 + f * f * 0.55;
        double winkel = gefroren ? rastung(lage.saat * 0.001, 12) : rastung(lage.zeit * tempo, stufen);
        zeiger(m, bau, boden.method_1031(0, 0.03, 0), r * 0.82F, winkel, 0.24F, mark, st);
        // The trailing hand sits 0.35 radians behind before snapping, with the same step count.
        // Its tone uses the int overload of blenden with 120*f, so f 0.5 gives 60.
        if (!gefroren && f > 0.25F) {
            // Ein nacheilender Zeiger darunter, ab einem Viertel Ladung.
            zeiger(m, bau, boden.method_1031(0, 0.025, 0), r * 0.78F, rastung(lage.zeit * tempo - 0.35, stufen), 0.16F,
                    haupt.blenden((int) (120 * f)), st * 0.5F);
        }
        // Unlike in scheibe, the hub size is not scaled by sx.
        Form.scheibe(m, bau, boden.method_1031(0, 0.05, 0), 0.35F, mark.blenden(st), haupt.blenden(0.0F));

        if (gefroren) {
            for (int i = 0; i < 14; i++) {
                // Fourteen bands evenly spaced without angle jitter, whereas scheibe jitters ten.
                double a = 2 * Math.PI * i / 14;
                double d = r * (0.3 + 0.6 * Math.abs(Form.streu(lage.saat + i * 31L)));
                double h = 0.5 + 3.0 * Math.abs(Form.streu(lage.saat + i * 71L));
                class_243 p = lage.ort.method_1031(Math.cos(a) * d, h, Math.sin(a) * d);
                Form.band(m, bau, p, p.method_1031(0, 0.6, 0), lage.kamera, 0.09F, FROST.blenden(st * 0.8F), FROST.blenden(0.0F), 2);
            }
        }
    }
}
