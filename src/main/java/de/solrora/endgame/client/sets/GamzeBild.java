/*
 * Draws the visuals for one family of effect entities. malen routes each Sorte to a drawing
 * routine, and malenDunkel adds a dust layer that only the wall uses. Each routine reads a
 * Gezeichnet.Lage (position, facing, time, size fields, state bits, seed and camera) and turns
 * time into fade factors. It then emits quads, bands, stars and glows through Form and
 * TitanwerkBild into the given matrix and vertex consumer. The seed feeds z, so star, crack and
 * spark positions stay the same from frame to frame for one effect, while the wall, double and
 * floor timings come from wertA offsets and GamzeAblauf and GamzeWerte lookups.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.GamzeAblauf;
import de.solrora.endgame.attacken.GamzeWerte;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Eigene Bilder der Gamze-Techniken: Spiegel, Doppel, Klinge, Schild, Palastwand und die Lichter.
 */
public final class GamzeBild {

    /**
     * Shared colour set for all Gamze drawings, visible to the whole package; each use scales one
     * by a strength through blenden, with blenden(0) passed as the second colour of bands, stars
     * and cracks.
     */
    static final Ton NACHT = new Ton(46, 58, 150, 210);
    static final Ton SILBER = new Ton(224, 234, 255, 240);
    static final Ton SPIEGEL = new Ton(150, 170, 205, 235);
    static final Ton KALT = new Ton(138, 186, 255, 225);
    static final Ton STERN = new Ton(246, 249, 255, 255);
    static final Ton VIOLETT = new Ton(146, 118, 255, 200);
    static final Ton STAUB = new Ton(80, 84, 104, 150);

    /**
     * Upward axis; hiebe passes it where the other ring calls pass the facing, so the ground wave
     * ring lies flat.
     */
    private static final class_243 OBEN = new class_243(0, 1, 0);

    private GamzeBild() {
    }

    /**
     * Chooses the drawing by Sorte; any Sorte outside the six SP_ cases falls into the empty
     * default and draws nothing.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case SP_SPIEGEL -> spiegel(m, bau, l);
            case SP_DOPPEL -> doppel(m, bau, l);
            case SP_KLINGE -> klinge(m, bau, l);
            case SP_SCHILD -> schild(m, bau, l);
            case SP_WAND -> wand(m, bau, l);
            case SP_LICHT -> licht(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Second entry, used only for the wall's rising dust; every other Sorte draws nothing here.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        if (sorte == EffektEntity.Sorte.SP_WAND) wandStaub(m, bau, l);
    }

    /**
     * klemm, glatt and z forward to TitanwerkBild, so the Gamze drawings use the same curves and
     * the same seeded values as that class.
     */
    private static float klemm(float x) {
        return TitanwerkBild.klemm(x);
    }

    private static float glatt(float x) {
        return TitanwerkBild.glatt(x);
    }

    private static double z(long saat, int i) {
        return TitanwerkBild.z(saat, i);
    }

    /** Waagrechte Senkrechte zur Richtung - daraus werden fast alle Flaechen der Gamze gebaut. */
    private static class_243 quer(class_243 vor) {
        // Built from two of the facing's components, one negated, with zero height, so every face
        // laid out with it stays upright whichever way the effect points.
        return new class_243(-vor.field_1350, 0, vor.field_1352);
    }

    /** Ein Punkt im Raum, ausgedrueckt durch Breite, Hohe und Tiefe vor der Spiegelflaeche. */
    private static class_243 flaeche(class_243 fuss, class_243 vor, double querAb, double hoch, double tiefe) {
        // Moves querAb along the side axis, hoch straight up and tiefe along the facing, all from
        // fuss; in wand, flaeche(fuss, vor, 0, 21 * px, 0) is the point 21 px above the wall's
        // foot on its centre line.
        return fuss.method_1019(quer(vor).method_1021(querAb)).method_1031(0, hoch, 0)
                .method_1019(vor.method_1021(tiefe));
    }

    /**
     * Ein Glanzstreifen, der periodisch schraeg ueber die Flaeche wandert: eine breite kalte Spur
     * und ein schmaler heller Kern.
     */
    private static void glanz(Matrix4f m, class_4588 bau, class_243 fuss, class_243 vor, double halb,
                              double unten, double oben, float zeit, float periode, float staerke) {
        // Skips all work when the surface is practically invisible, since callers pass already
        // faded strengths.
        if (staerke <= 0.01f) return;
        // The double modulo keeps the phase in [0,1) even for negative times: zeit -8.5 with
        // periode 34 gives -0.25 % 1 = -0.25, then +1 and % 1 give 0.75.
        float phase = ((zeit / periode) % 1f + 1f) % 1f;
        // The streak sweeps from -1.3 to +1.3 half-widths, so it enters and leaves beyond the
        // edges; at phase 0.75, x is 0.65 halb.
        double x = (phase * 2 - 1) * halb * 1.3;
        // The streak fades toward the edges: at x = 0.65 halb, rand is 0.35, and it reaches zero
        // at the edge, so the streak is drawn only while the phase lies between about 0.115 and
        // 0.885.
        float rand = (float) Math.max(0, 1 - Math.abs(x) / halb);
        if (rand <= 0.01f) return;
        // A quarter of the height is added at the top and subtracted at the bottom, which slants
        // the streak.
        double schraeg = (oben - unten) * 0.25;
        class_243 r = quer(vor);
        for (int s = 0; s < 2; s++) {                         // breite Spur, dann heller Kern
            // The wide pass spans 0.22 half-widths on each side of x, the core only 0.05.
            double b = s == 0 ? halb * 0.22 : halb * 0.05;
            Ton ton = s == 0 ? KALT.blenden(0.12f * staerke * rand) : SILBER.blenden(0.4f * staerke * rand);
            class_243 a = fuss.method_1019(r.method_1021(x - b - schraeg)).method_1031(0, unten, 0);
            class_243 bb = fuss.method_1019(r.method_1021(x + b - schraeg)).method_1031(0, unten, 0);
            class_243 c = fuss.method_1019(r.method_1021(x + b + schraeg)).method_1031(0, oben, 0);
            class_243 d = fuss.method_1019(r.method_1021(x - b + schraeg)).method_1031(0, oben, 0);
            Form.viereck(m, bau, a, bb, c, d, ton, ton);
        }
    }

    /**
     * Funkelnde Sterne in der Spiegelflaeche, an festen Orten aus der Saat, die einzeln auf- und
     * abblenden.
     */
    private static void sterne(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 fuss, class_243 vor,
                               double halb, double unten, double oben, int zahl, float staerke) {
        // Positions depend only on the seed and the index, so the stars stay put and only their
        // brightness changes.
        if (staerke <= 0.01f) return;
        for (int i = 0; i < zahl; i++) {
            double x = z(l.saat, i) * halb * 0.85;
            // Maps the seed value into the band from unten to oben; a value of 0 gives the
            // midpoint.
            double h = unten + (z(l.saat, i + 9) * 0.5 + 0.5) * (oben - unten);
            // Each star blinks on its own sine, its speed varied by the seed and its phase offset
            // by 1.7 per index; the negative half is cut to zero, so each star is dark for part of
            // its cycle.
            float f = (float) Math.max(0, Math.sin(l.zeit * (0.13 + 0.05 * z(l.saat, i + 3)) + i * 1.7));
            // Very faint stars are skipped and emit no geometry.
            if (f <= 0.05f) continue;
            class_243 p = flaeche(fuss, vor, x, h, 0);
            // Star size is 7% of the band height times the blink value, so a star grows as it
            // brightens.
            Form.stern(m, bau, p, l.kamera, (float) ((oben - unten) * 0.07) * f, 0.02f, 4, i * 0.4,
                    STERN.blenden(staerke * f), STERN.blenden(0));
        }
    }

    /**
     * Risse: ein Stern aus Zacken um die Mitte; Richtungen und Laengen kommen aus der Saat.
     */
    private static void risse(Matrix4f m, class_4588 bau, class_243 mitte, class_243 vor,
                              double weite, long saat, int zahl, float staerke, class_243 kamera) {
        // Nothing is drawn when the strength is practically zero, which is how callers switch
        // cracks off.
        if (staerke <= 0.01f) return;
        class_243 r = quer(vor);
        for (int i = 0; i < zahl; i++) {
            // Spreads the spikes evenly around the circle, each one nudged by 0.35 of a step times
            // its seed value; with zahl 7, a step is about 51 degrees.
            double a = Math.PI * 2 * (i + 0.35 * z(saat, i)) / zahl;
            // Length is at least 55% of weite and grows with the magnitude of the seed value.
            double lang = weite * (0.55 + 0.45 * Math.abs(z(saat, i + 40)));
            // Spikes lie in the plane spanned by the side axis and the vertical, so they sit flat
            // on the face.
            class_243 ende = mitte.method_1019(r.method_1021(Math.cos(a) * lang))
                    .method_1031(0, Math.sin(a) * lang, 0);
            // Each spike gets its own seed, saat + 31 per index, so the jagged shapes differ
            // between spikes but stay the same every frame.
            Form.zacke(m, bau, mitte, ende, kamera, 0.045f, 4, saat + i * 31L, 0.12 * lang,
                    SILBER.blenden(staerke), KALT.blenden(0), 2);
        }
    }

    // ------------------------------------------------------------------------------------------
    //  Spiegel
    // ------------------------------------------------------------------------------------------

    private static void spiegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // A zustand of 1 marks the opened portal; any other value draws a plain mirror.
        boolean portal = l.zustand == 1;
        float rest = TitanwerkBild.rest(l);
        // The portal opens over 6 ticks, the plain mirror over 8.
        float auf = glatt(l.zeit / (portal ? 6 : 8));
        // Shattering begins once rest drops below 8 and rises as rest runs out: rest 4 gives 1 -
        // 4/8 = 0.5.
        float zer = klemm(1 - rest / (portal ? 8 : 8));   // Zerbrechen klingt bei beiden gleich
        double s = l.sy;
        class_243 vor = l.richtung;
        class_243 fuss = l.ort.method_1019(vor.method_1021(0.06 * s));     // leicht nach vorn versetzt
        // The surface is gone by zer 0.2, the first fifth of the shatter, leaving the splinters
        // below.
        float da = auf * (1 - glatt(zer / 0.2f));
        // At zeit 7.5 the factor is (7.5 - 6) / 3 = 0.5, so the portal face is half shown.
        if (portal) da *= klemm((l.zeit - 6) / 3f);        // das Portal erscheint erst, wenn es offen ist

        // Die Flaeche selbst: ein wandernder Glanz und funkelnde Sterne.
        glanz(m, bau, fuss, vor, 0.95 * s, 0.30 * s, 3.4 * s, l.zeit + (l.saat & 63), 34, da);
        // The glanz call above adds the seed's low six bits (0 to 63) to the time, so mirrors that
        // start together still glint at different moments; the stars sit 0.02 in front of the face
        // and share its width and height band.
        sterne(m, bau, l, fuss.method_1019(vor.method_1021(0.02)), vor, 0.95 * s, 0.4 * s, 3.3 * s, 6, da);

        // Centre of the face, 1.9 size-units above the foot, used for the rings, the cracks and
        // the shatter flash.
        class_243 mitte = fuss.method_1031(0, 1.9 * s, 0);
        if (portal) {
            // Das geoeffnete Portal: zwei gegenlaeufig drehende Ringe und ein dunkler Hauch.
            TitanwerkBild.ring(m, bau, mitte, vor, (float) (0.75 * s), 0.06f, l.zeit * 0.15, 5, VIOLETT, KALT, da);
            // The inner ring turns the other way and faster than the outer one (-0.22 against 0.15
            // per tick); both fade with da.
            TitanwerkBild.ring(m, bau, mitte, vor, (float) (0.45 * s), 0.05f, -l.zeit * 0.22, 3, KALT, SILBER, da);
            TitanwerkBild.hauch(m, bau, mitte, l.kamera, (float) (1.1 * s), NACHT.blenden(0.45f * da), NACHT.blenden(0));
        } else {
            // Sonst wachsen gegen Ende Risse aus der Mitte.
            float riss = klemm((13 - rest) / 5f) * (1 - glatt(zer / 0.3f));
            // Cracks begin once rest falls below 13 and are full at rest 8; at rest 10.5, riss is
            // 0.5 and the reach is (1.4 * 0.5 + 0.2) * s = 0.9 s. They fade out over the first 0.3
            // of the shatter.
            risse(m, bau, mitte, vor, (1.4 * riss + 0.2) * s, l.saat, 7, riss, l.kamera);
        }

        // Riss und Splitter beim Zerbrechen.
        if (zer > 0 && zer < 0.6f) {
            // The flash is strongest as shattering begins and gone at zer 0.6: zer 0.3 gives 0.5.
            float blitz = 1 - zer / 0.6f;
            TitanwerkBild.glimmen(m, bau, mitte, l.kamera, (float) (0.5 * s), SILBER, blitz);
            // Splinters fly forward from a plain mirror but backward from the portal.
            class_243 weg = vor.method_1021(portal ? -1 : 1);
            for (int i = 0; i < 14; i++) {
                // Splinters start on the face around the centre height, offset by seed values and
                // measured from l.ort rather than from the shifted foot.
                class_243 anfang = flaeche(l.ort, vor, z(l.saat, i + 20) * 0.9 * s, (1.9 + z(l.saat, i + 50) * 1.4) * s, 0);
                // Each splinter moves 2.4 s per unit of zer along weg and drops by zer squared
                // times 0.8, so it falls on a curve: zer 0.5 gives 1.2 s out and 0.2 down.
                class_243 ende = anfang.method_1019(weg.method_1021(zer * 2.4 * s))
                        .method_1031(0, -zer * zer * 0.8, 0);
                // Only the last 30% of the path is drawn, a short streak trailing the splinter
                // tip.
                Form.band(m, bau, anfang.method_35590(ende, 0.7), ende, l.kamera, 0.03f, SILBER.blenden(blitz),
                        KALT.blenden(0), 1);
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    //  Doppler
    // ------------------------------------------------------------------------------------------

    private static void doppel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        class_243 vor = l.richtung;
        // A zustand of 1 draws the palace variant and returns; any other value draws the jump.
        if (l.zustand == 1) {
            // Im Palast: ein senkrechter Spalt aus Licht, der sich oeffnet und wieder schliesst.
            float t = l.zeit + e.wertA();
            // t puts the local time on the palace timeline via wertA; wertB, cut to int, is the
            // beat that palastBildSkala uses for the image scale s.
            int schlag = (int) e.wertB();
            double s = GamzeAblauf.palastBildSkala(t, schlag);
            // The slit opens over ticks 38 to 42 and fades over ticks 44 to 52 of that timeline.
            float spalt = klemm((t - 40 + 2) / 4f) * (1 - klemm((t - 40 - 4) / 8f));
            if (spalt > 0.01f) {
                // The slit stands 0.6 behind the effect's position.
                class_243 fuss = l.ort.method_1020(vor.method_1021(0.6));
                // The slit widens from 0.05 to 0.65 between ticks 40 and 46.
                float breite = 0.05f + 0.6f * klemm((t - 40) / 6f);
                Form.band(m, bau, fuss.method_1031(0, 0.2, 0), fuss.method_1031(0, 8.5, 0), l.kamera, breite,
                        SILBER.blenden(spalt), KALT.blenden(0), 3);
            }
            // The hand flare peaks at tick 103 and is zero 4 ticks either side of it; it is also
            // skipped while the image scale is 0.1 or less.
            float zieh = 1 - klemm(Math.abs(t - 103) / 4f);
            if (zieh > 0.01f && s > 0.1) {
                // Beim Ziehen leuchtet die Hand des Spiegelbilds auf.
                class_243 hand = l.ort.method_1031(0, 1.05 * s, 0).method_1019(vor.method_1021(0.35 * s))
                        .method_1019(quer(vor).method_1021(-0.35 * s));
                TitanwerkBild.glimmen(m, bau, hand, l.kamera, (float) (0.12 * s), SILBER, zieh);
                Form.stern(m, bau, hand, l.kamera, (float) (0.9 * s) * zieh, 0.05f, 4, 0.4,
                        STERN.blenden(zieh), STERN.blenden(0));
            }
            // Returning here keeps the palace variant from also drawing the jump.
            return;
        }
        // Sprung des Gegenbilds: kalte Spur vom alten zum neuen Ort, Aufblitzen beim Treffer.
        double u = GamzePose.sprung(l.zeit, e.wertA(), 9);
        // treffer is the share of jump progress u at which the hit flash peaks.
        double treffer = 4.0 / 9.0;
        // When the first jump (wertA, 9) gives a negative u, the second (wertB, 10) is tried with
        // its hit at the halfway mark; when both are negative, nothing is drawn.
        if (u < 0) { u = GamzePose.sprung(l.zeit, e.wertB(), 10); treffer = 1.0 / 2.0; }
        if (u < 0) return;
        // The trail runs from a point built from three fields of the entity to its current
        // position, both lifted by 1.
        class_243 alt = new class_243(e.field_6038, e.field_5971, e.field_5989);
        // The trail brightness follows sin(pi u): zero at the start and end of the jump, full at u
        // 0.5.
        float an = (float) Math.sin(Math.PI * u);
        Form.band(m, bau, alt.method_1031(0, 1, 0), l.ort.method_1031(0, 1, 0), l.kamera, 0.35f,
                KALT.blenden(0.35f * an), KALT.blenden(0), 3);
        // The flash is nonzero only within 1/9 of treffer: for the first jump (treffer about
        // 0.444), u 0.5 gives 1 - 0.056 * 9 = 0.5.
        float hieb = 1 - klemm((float) Math.abs(u - treffer) * 9);
        if (hieb > 0.01f) {
            class_243 p = l.ort.method_1031(0, 1.1, 0).method_1019(vor.method_1021(0.9));
            TitanwerkBild.glimmen(m, bau, p, l.kamera, 0.18f, SILBER, hieb);
            // The star's rotation is u * 3, so it turns as the jump progresses.
            Form.stern(m, bau, p, l.kamera, 1.2f * hieb, 0.05f, 4, u * 3, STERN.blenden(hieb), STERN.blenden(0));
        }
    }

    // ------------------------------------------------------------------------------------------
    //  Klinge
    // ------------------------------------------------------------------------------------------

    private static void klinge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The blade forms over the first 8 ticks and dissolves over ticks 35 to 41.
        float bilden = klemm(l.zeit / 8f);
        float weg = klemm((l.zeit - 35) / 6f);
        class_243 vor = l.richtung;
        // Das Aufsteigen: Funken ziehen von hinten her zusammen und vereinigen sich zur Schneide.
        if (bilden < 1) {
            // Sparks start from a shoulder point 0.55 behind and 0.35 above the effect position.
            class_243 schulter = l.ort.method_1020(vor.method_1021(0.55)).method_1031(0, 0.35, 0);
            for (int i = 0; i < 16; i++) {
                // Spark i leaves when bilden reaches 0.7 i / 16 and arrives 0.3 later; the last
                // one (i 15) leaves at about 0.656 and arrives at about 0.956, before bilden
                // reaches 1.
                float f = klemm((bilden - i / 16f * 0.7f) / 0.3f);     // sind zusammen erst bei 1
                // Sparks not yet started, or already arrived, are skipped.
                if (f <= 0 || f >= 1) continue;
                // Each spark slides toward its own point 0.4 + 0.3 i ahead, lifted by an arch of
                // up to 0.25 and jittered sideways by seed values.
                class_243 p = schulter.method_35590(l.ort.method_1019(vor.method_1021(0.4 + i * 0.3)), glatt(f))
                        .method_1031(z(l.saat, i) * 0.15, Math.sin(f * Math.PI) * 0.25, z(l.saat, i + 5) * 0.15);
                // Sparks dim to half brightness as they arrive.
                TitanwerkBild.glimmen(m, bau, p, l.kamera, 0.03f, KALT, 1 - f * 0.5f);
            }
        }
        // Die Klinge selbst: ein kleiner kalter Schimmer.
        TitanwerkBild.glimmen(m, bau, l.ort, l.kamera, 0.08f, KALT, 0.6f * bilden * (1 - weg));
        // The core glow above grows with bilden and drops with weg; once weg starts, 12 motes
        // along the blade drift apart by seed offsets that scale with weg, and they fade as they
        // go.
        if (weg > 0) {
            for (int i = 0; i < 12; i++) {           // sie loest sich auf
                class_243 p = l.ort.method_1019(vor.method_1021(0.5 + i * 0.4))
                        .method_1031(z(l.saat, i) * weg * 0.8, z(l.saat, i + 7) * weg * 0.5, z(l.saat, i + 13) * weg * 0.8);
                TitanwerkBild.glimmen(m, bau, p, l.kamera, 0.035f, SILBER, 1 - weg);
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    //  Schild
    // ------------------------------------------------------------------------------------------

    private static void schild(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Bit 0x100 of zustand marks a broken shield and the low byte is the shard count, capped
        // at 12: zustand 0x105 is broken with 5 shards.
        boolean gebrochen = (l.zustand & 0x100) != 0;
        int zahl = Math.min(12, l.zustand & 0xFF);
        float auf = glatt(l.zeit / 10f);
        // The break runs for 6 ticks from the tick stored in wertA; an unbroken shield keeps bruch
        // at 0.
        float bruch = gebrochen ? klemm((l.zeit - l.wesen.wertA()) / 6f) : 0;
        double s = l.sx;
        class_243 vor = l.richtung;
        class_243 r = quer(vor);
        // The centre sits 0.14 size-units in front of the position; the size here is sx.
        class_243 mitte = l.ort.method_1019(vor.method_1021(0.14 * s));
        // da combines the 10-tick opening with the fade during the break.
        float da = auf * (1 - bruch);
        float puls = 0.75f + 0.25f * (float) Math.sin(l.zeit * 0.35);       // atmet
        TitanwerkBild.glimmen(m, bau, mitte, l.kamera, (float) (0.16 * s), KALT, da * puls);
        Form.stern(m, bau, mitte, l.kamera, (float) (0.55 * s) * da, 0.04f, 4, l.zeit * 0.02, STERN.blenden(da), STERN.blenden(0));
        for (int i = 0; i < zahl; i++) {
            // Each shard turns 0.618034 of a full turn past the previous one, so consecutive
            // shards land far apart.
            double a = Math.PI * 2 * (i * 0.618034);                        // goldener Winkel verteilt gleichmaessig
            // Radius runs from 0.3 to 0.85 size-units by the fractional part of i * 0.37: i 3
            // gives 1.11 % 1 = 0.11 and a radius of 0.3605 s.
            double rad = (0.3 + 0.55 * ((i * 0.37) % 1)) * s;
            class_243 p = mitte.method_1019(r.method_1021(Math.cos(a) * rad)).method_1031(0, Math.sin(a) * rad, 0);
            // Each shard points forward half a size-unit, tilted slightly sideways and up by
            // sin(i) and cos(1.3 i).
            class_243 schaft = vor.method_1021(0.5 * s).method_1019(r.method_1021(0.08 * Math.sin(i)))
                    .method_1031(0, 0.06 * Math.cos(i * 1.3), 0);
            // Shards fade only with the break, not with the opening, so they appear at full
            // strength from the first tick.
            float d = 1 - bruch;
            Form.band(m, bau, p, p.method_1019(schaft), l.kamera, 0.035f, SILBER.blenden(0.9f * d), KALT.blenden(0.2f * d), 1);
            Form.stern(m, bau, p, l.kamera, 0.16f * d, 0.02f, 6, i, SILBER.blenden(0.7f * d), SILBER.blenden(0));
        }
        // While breaking, a flash fades out and nine cracks grow from 0.64 s toward 2.24 s as
        // bruch runs from 0 to 1.
        if (gebrochen && bruch < 1) {
            float f = 1 - bruch;
            TitanwerkBild.glimmen(m, bau, mitte, l.kamera, (float) (0.6 * s), SILBER, f);
            risse(m, bau, mitte, vor, 1.6 * s * (0.4 + bruch), l.saat, 9, f, l.kamera);
        }
    }

    // ------------------------------------------------------------------------------------------
    //  Mauern
    // ------------------------------------------------------------------------------------------

    /**
     * Mauer aus Mondlicht: Glanz und Sterne auf der Flaeche, Risse ab dem Schlag und ein
     * Aufblitzen beim Zerbrechen.
     */
    private static void wand(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // t puts the local time on the palace timeline via wertA; wertB is the beat used for the
        // wall phases and the crack start.
        float t = l.zeit + e.wertA();
        int schlag = (int) e.wertB();
        // By its uses here and in wandStaub, w[0] is the rise, where 1 or more means fully up, and
        // w[1] is the shatter progress.
        double[] w = GamzeAblauf.palastWand(t, l.zustand, schlag);
        // px is one sixteenth of sy, the unit for every wall measure below.
        double px = l.sy / 16.0;
        class_243 vor = l.richtung;
        float zer = (float) w[1];
        // The face shows only once the wall is fully up and is gone by zer 0.15.
        float da = (w[0] >= 1 ? 1f : 0f) * (1 - klemm(zer / 0.15f));
        class_243 fuss = l.ort.method_1019(vor.method_1021(0.5 * px));
        // The glint period is 46 ticks, and each zustand shifts it by 9 ticks, so neighbouring
        // walls glint out of step.
        glanz(m, bau, fuss, vor, 6.9 * px, 4 * px, 38 * px, t + l.zustand * 9f, 46, 0.8f * da);
        sterne(m, bau, l, fuss.method_1019(vor.method_1021(0.02)), vor, 6.9 * px, 5 * px, 36 * px, 8, da);
        // Die Risse: einer in der Mitte, zwei kleinere an den Seiten.
        float riss = klemm((t - GamzeWerte.rissAb(schlag)) / 8f) * (1 - klemm(zer / 0.1f));
        // Cracks start at the tick rissAb gives for the beat, grow over 8 ticks and vanish during
        // the first 0.1 of the shatter.
        if (riss > 0.01f) {
            // The main crack sits at 21 px on the centre line, with 11 spikes reaching 16 px times
            // riss plus 0.3.
            risse(m, bau, flaeche(fuss, vor, 0, 21 * px, 0), vor, 16 * px * riss + 0.3, l.saat, 11, riss, l.kamera);
            // k takes only -1 and 1, placing the side cracks 11.35 px left and right at 12 px
            // height; their seeds differ by 17 either way, so the two patterns differ.
            for (int k = -1; k <= 1; k += 2) {
                risse(m, bau, flaeche(fuss, vor, k * 11.35 * px, 12 * px, 0), vor,
                        7 * px * riss + 0.2, l.saat + k * 17L, 6, riss, l.kamera);
            }
        }
        // A large flash at mid-height fades linearly over the first half of the shatter.
        if (zer > 0 && zer < 0.5f) {
            TitanwerkBild.glimmen(m, bau, flaeche(fuss, vor, 0, 20 * px, 0), l.kamera, 1.4f, SILBER, 1 - zer / 0.5f);
        }
    }

    /**
     * Uses the same palastWand call as wand, so the dust and the wall's rise share one timeline.
     */
    private static void wandStaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        double[] w = GamzeAblauf.palastWand(l.zeit + l.wesen.wertA(), l.zustand, (int) l.wesen.wertB());
        // Dust follows sin(pi w[0]) while 0 < w[0] < 1: strongest halfway up, none before or
        // after.
        float steigt = (float) (w[0] > 0 && w[0] < 1 ? Math.sin(Math.PI * w[0]) : 0);
        if (steigt <= 0.01f) return;
        double px = l.sy / 16.0;
        class_243 r = quer(l.richtung);
        for (int i = 0; i < 7; i++) {
            // Seven puffs spread evenly from -15 px to 15 px along the side axis, alternate 0.5 in
            // front and behind, and bob by up to 0.2 around a height of 0.3.
            class_243 p = l.ort.method_1019(r.method_1021((i - 3) / 3.0 * 15 * px))
                    .method_1031(0, 0.3 + 0.2 * Math.sin(l.zeit * 0.3 + i), 0)
                    .method_1019(l.richtung.method_1021(i % 2 == 0 ? 0.5 : -0.5));
            TitanwerkBild.rauch(m, bau, p, l.kamera, 0.9f, STAUB, 0.5f * steigt);
        }
    }

    // ------------------------------------------------------------------------------------------
    //  Lichter
    // ------------------------------------------------------------------------------------------

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // die unteren vier Bits waehlen die Art des Lichts
        int art = l.zustand & 0xF;
        // Values 6 to 15 of the low four bits draw nothing; the higher bits are ignored here.
        if (art == 0) riss(m, bau, l);
        else if (art == 1) boden(m, bau, l);
        else if (art == 2) sturm(m, bau, l);
        else if (art == 3) hiebe(m, bau, l);
        else if (art == 4) faden(m, bau, l);
        else if (art == 5) blitz(m, bau, l);
    }

    /**
     * Der Riss im Licht: ein Zackenschnitt entlang der Schnittbahn, der aufglueht, etwas abklingt
     * und spaeter noch einmal aufleuchtet.
     */
    private static void riss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Clamps the cut index into SCHNITTE: wertA 9.7 with four entries becomes 9, then 3;
        // negative values become 0.
        int nr = Math.max(0, Math.min(GamzeWerte.SCHNITTE.length - 1, (int) l.wesen.wertA()));
        // gier is converted to degrees, the unit that GamzeAblauf.schnittPunkt receives here.
        double gier = Math.toDegrees(l.gier);
        float t = l.zeit;
        // glut starts at 1 and settles to 0.4 between ticks 2 and 6.
        float glut = 1 - 0.6f * klemm((t - 2) / 4f);
        // zweit is the second flare, peaking at tick 8 and zero beyond 2.5 ticks from it.
        float zweit = 1 - klemm(Math.abs(t - 8) / 2.5f);
        // Ramps in over 2 ticks, takes the larger of the two glows and fades over ticks 9 to 14:
        // at tick 8 it is 1 * max(0.4, 1) * 1 = 1.
        float st = klemm(t / 2f) * Math.max(glut, zweit) * (1 - klemm((t - 8 - 1) / 5f));
        if (st <= 0.01f) return;
        // s[1] and s[2] bound the cut parameter; the loop samples 15 points and joins them with 14
        // segments.
        double[] s = GamzeWerte.SCHNITTE[nr];
        class_243 vorher = null;
        for (int i = 0; i <= 14; i++) {
            double w = s[1] + (s[2] - s[1]) * i / 14.0;
            class_243 p = GamzeAblauf.schnittPunkt(l.ort, gier, nr, w, 4.6000000000000005);
            // The first point is only stored; the segments thicken by up to 0.05 during the second
            // flare.
            if (vorher != null)
                Form.zacke(m, bau, vorher, p, l.kamera, 0.05f + 0.05f * zweit, 2, l.saat + i * 13L, 0.1,
                        SILBER.blenden(st), KALT.blenden(0), 2);
            vorher = p;
        }
        // The midpoint glow appears only during the second flare.
        if (zweit > 0.05f) {
            class_243 mitte = GamzeAblauf.schnittPunkt(l.ort, gier, nr, (s[1] + s[2]) * 0.5, 4.6000000000000005);
            TitanwerkBild.glimmen(m, bau, mitte, l.kamera, 0.25f, KALT, zweit);
        }
    }

    /**
     * Das Bodenbild: ein Strahl vom Besitzer zum Boden, sechs Wandkanten, die nacheinander
     * erscheinen, und spaeter ein violetter Stern; alles verblasst mit dem Sturm.
     */
    private static void boden(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit + l.wesen.wertA();
        int schlag = (int) l.wesen.wertB();
        double gier = Math.toDegrees(l.gier);
        // Everything on the floor fades over 10 ticks from the storm start that sturmAb gives for
        // the beat.
        float weg = 1 - klemm((t - GamzeWerte.sturmAb(schlag)) / 10f);            // verblasst mit dem Sturm
        // ecke is 6.93 / cos 30 degrees, about 8.0, so an edge between corners 30 degrees either
        // side of its direction has its midpoint 6.93 from the centre.
        double ecke = 6.93 / Math.cos(Math.toRadians(30));
        // All floor marks sit 0.06 above the position.
        class_243 grund = l.ort.method_1031(0, 0.06, 0);

        // Der Strahl vom Besitzer zum Boden.
        float strahl = klemm((t - 2) / 2f) * (1 - klemm((t - 8) / 6f));
        // The beam ramps in over ticks 2 to 4 and fades over 8 to 14; it needs an owner and starts
        // at 0.75 of its height, while the ground glow is drawn even without one.
        if (strahl > 0.01f) {
            class_1297 b = TitanwerkBild.besitzer(l);
            if (b != null) {
                class_243 von = TitanwerkBild.fein(b).method_1031(0, b.method_17682() * 0.75, 0);
                Form.band(m, bau, von, grund, l.kamera, 0.09f, SILBER.blenden(strahl), KALT.blenden(0), 3);
            }
            TitanwerkBild.glimmen(m, bau, grund.method_1031(0, 0.3, 0), l.kamera, 0.5f, SILBER, strahl);
        }
        // Die Wandkanten: jede erscheint ab ihrem Zeitpunkt und bleibt.
        for (int i = 0; i < 6; i++) {
            // Each edge fades in over 16 ticks from its own wandAb start and then stays until the
            // storm fade.
            float kante = glatt((t - GamzeWerte.wandAb(i)) / 16f) * weg;
            if (kante <= 0.01f) continue;
            // The edge's two corners lie 30 degrees either side of its wall angle, at distance
            // ecke.
            double w = gier + GamzeWerte.wandWinkel(i);
            class_243 a = grund.method_1019(GamzeAblauf.vor(w - 30).method_1021(ecke));
            class_243 b = grund.method_1019(GamzeAblauf.vor(w + 30).method_1021(ecke));
            // A narrow bright line and, below, a wide line at a fifth of the strength around it.
            TitanwerkBild.bodenlinie(m, bau, a, b, 0.12f, KALT.blenden(kante));      // schmale helle Linie
            TitanwerkBild.bodenlinie(m, bau, a, b, 0.4f, KALT.blenden(0.2f * kante));
        }
        // Der Stern: drei violette Balken durch die Mitte und eine weiche Scheibe.
        float stern = glatt((t - 40) / 10f) * weg;
        // The star fades in over 10 ticks from tick 40 and also follows the storm fade.
        if (stern > 0.01f) {
            for (int k = 0; k < 3; k++) {         // die drei Balken durch die Mitte
                // Bars run 30, 90 and 150 degrees past the first wall angle, each from one corner
                // through the middle to the opposite one.
                double w = gier + GamzeWerte.wandWinkel(0) + 30 + 60 * k;
                TitanwerkBild.bodenlinie(m, bau, grund.method_1019(GamzeAblauf.vor(w).method_1021(ecke)),
                        grund.method_1019(GamzeAblauf.vor(w + 180).method_1021(ecke)), 0.07f, VIOLETT.blenden(stern));
            }
            // The soft disc's radius of 3.465 is half of 6.93.
            Form.scheibeWeich(m, bau, grund, 3.465f, VIOLETT.blenden(0.18f * stern), VIOLETT.blenden(0), 1f);
        }
    }

    /**
     * Der Sturm der Sicheln: viele Spuren um die Mitte, die spaeter in Spiralen zum Besitzer
     * heimkehren.
     */
    private static void sturm(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        class_1297 b = TitanwerkBild.besitzer(l);
        // Tracks return to the owner at 0.6 of its height, or to 1.5 above the position when there
        // is no owner.
        class_243 heim = b != null ? TitanwerkBild.fein(b).method_1031(0, b.method_17682() * 0.6, 0) : l.ort.method_1031(0, 1.5, 0);
        float an = klemm(t / 4f);
        for (int k = 0; k < 120; k++) {
            // Each track is a band from where it was 0.7 ticks ago to where it is now, so it shows
            // motion; a null end means the track has come home and is skipped.
            class_243 p = sturmPunkt(l.ort, heim, k, t);
            class_243 q = sturmPunkt(l.ort, heim, k, t - 0.7f);
            if (p == null || q == null) continue;
            // Every fourth track is silver and the rest are cold; every sixth also gets a small
            // glow at its head.
            Ton ton = k % 4 == 0 ? SILBER : KALT;
            Form.band(m, bau, q, p, l.kamera, 0.05f, ton.blenden(an), ton.blenden(0), 2);
            if (k % 6 == 0) TitanwerkBild.glimmen(m, bau, p, l.kamera, 0.04f, SILBER, 0.7f * an);
        }
    }

    private static class_243 sturmPunkt(class_243 mitte, class_243 heim, int k, float t) {
        // Up to tick 46 the place comes from sturmOrt; negative times are clamped to 0, so the
        // trailing end at t - 0.7 stays valid in the first tick.
        if (t <= 46f) {
            double[] o = GamzeAblauf.sturmOrt(k, Math.max(0, t));
            return mitte.method_1031(o[0], o[1], o[2]);
        }
        // After tick 46 the track leaves its last storm place and moves toward home by the share
        // heimkehrAnteil gives.
        double u = GamzeAblauf.heimkehrAnteil(k, t - 46f);
        // Near the end of the return the track is hidden by returning null.
        if (u >= 0.999) return null;
        double[] o = GamzeAblauf.sturmOrt(k, 46.0);
        // The track circles around its path with radius (1 - u) * 1.5: u 0.5 gives 0.75, shrinking
        // to nothing at home.
        double spirale = (1 - u) * 1.5;           // wird eng, je naeher das Ziel
        return mitte.method_1031(o[0], o[1], o[2]).method_35590(heim, u)
                .method_1031(Math.sin(t * 0.4 + k) * spirale, 0, Math.cos(t * 0.4 + k) * spirale);
    }

    /**
     * Die Hiebe: sechs Boegen aus den Wandrichtungen, dazu ein Glimmen in der Mitte und eine
     * Ringwelle am Boden.
     */
    private static void hiebe(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // With this offset, t 0 falls on tick 3 of the effect.
        float t = l.zeit - 3;             // drei Ticks Vorlauf
        // The arcs ramp in over the first 3 ticks and fade from t 2 to t 9.
        float st = klemm((t + 3) / 3f) * (1 - klemm((t - 2) / 7f));
        double gier = Math.toDegrees(l.gier);
        double radius = 8.4, hoch = 6.65;
        if (st > 0.01f) {
            for (int i = 0; i < 6; i++) {
                class_243 aussen = GamzeAblauf.vor(gier + GamzeWerte.wandWinkel(i));
                // Each arc is centred 6.23 out along its wall direction and 6.65 up.
                class_243 schulter = l.ort.method_1019(aussen.method_1021(6.2299999999999995))
                        .method_1031(0, hoch, 0);
                class_243 vorher = null;
                for (int j = 0; j <= 16; j++) {
                    // The angle runs from 100 to -55 degrees in 16 steps; at 100 degrees the point
                    // lies about 1.46 outward and 8.27 above the centre, and at -55 degrees about
                    // 4.82 inward and 6.88 down, near the floor about 1.41 from the middle.
                    double a = Math.toRadians(100 - 155.0 * j / 16);
                    class_243 p = schulter.method_1019(aussen.method_1021(-Math.cos(a) * radius))
                            .method_1031(0, Math.sin(a) * radius, 0);
                    if (vorher != null) {
                        // Width tapers from 0.05 at the ends to 0.4 at the middle of the arc.
                        float spitz = (float) Math.sin(Math.PI * j / 16);
                        Form.band(m, bau, vorher, p, l.kamera, 0.35f * spitz + 0.05f,
                                SILBER.blenden(st), KALT.blenden(0), 3);
                    }
                    vorher = p;
                }
            }
        }
        // Glimmen in der Mitte, dann die Welle am Boden
        float mitte = 1 - klemm(Math.abs(t) / 5f);
        // The centre glow peaks at t 0 and is gone 5 ticks either side.
        TitanwerkBild.glimmen(m, bau, l.ort.method_1031(0, 1, 0), l.kamera, 0.9f, SILBER, mitte);
        // The ground wave starts at t -1 and is full from t 0; it widens to 6.237 by t 9 and fades
        // out by t 12.
        float welle = klemm(t + 1) * (1 - klemm(t / 12f));
        TitanwerkBild.ring(m, bau, l.ort.method_1031(0, 0.1, 0), OBEN, (float) (6.237 * klemm((t + 1) / 10f)),
                0.25f, 0, 0, KALT, SILBER, welle);
    }

    /** Der Faden: ein violettes Band mit wandernden Funken. */
    private static void faden(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 von = l.ort.method_1031(0, 1.9, 0);
        // The end is the start plus (sx, sy, sz), so here the size fields act as the thread's
        // offset.
        class_243 nach = von.method_1031(l.sx, l.sy, l.sz);
        // Fades in over 4 ticks and is also scaled by klemm of TitanwerkBild.rest divided by 6.
        float st = klemm(l.zeit / 4f) * klemm(TitanwerkBild.rest(l) / 6f);
        if (st <= 0.01f) return;
        Form.band(m, bau, von, nach, l.kamera, 0.05f, VIOLETT.blenden(0.5f * st), KALT.blenden(0), 2);
        for (int i = 0; i < 5; i++) {     // Funken, die den Faden entlanglaufen
            // Five sparks sit a fifth of the length apart, each lapping every 1 / 0.035, about
            // 28.6 ticks; their brightness, sin(pi f), is zero at both ends, so they appear and
            // vanish softly.
            float f = (l.zeit * 0.035f + i / 5f) % 1;
            TitanwerkBild.glimmen(m, bau, von.method_35590(nach, f), l.kamera, 0.06f, KALT,
                    st * (float) Math.sin(Math.PI * f));
        }
    }

    /** Der Blitz: Glimmen, ein Stern und Strahlen, die auseinanderfahren. */
    private static void blitz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The flash fades linearly and is gone after 8 ticks; g, taken from sx, scales every size.
        float f = 1 - klemm(l.zeit / 8f);
        if (f <= 0.01f) return;
        class_243 p = l.ort.method_1031(0, 1.1, 0);
        double g = l.sx;
        TitanwerkBild.glimmen(m, bau, p, l.kamera, (float) (0.35 * g), SILBER, f);
        // The star's spin offset comes from saat % 7, so different flashes are turned differently.
        Form.stern(m, bau, p, l.kamera, (float) (1.6 * g) * f, 0.05f, 6, (l.saat % 7) * 0.3, STERN.blenden(f), STERN.blenden(0));
        float u = 1 - f;
        for (int i = 0; i < 16; i++) {    // Strahlen, die von der Mitte auseinanderfahren
            // Ray directions come from seed values, with the vertical part scaled by 0.7 so the
            // rays spread flatter.
            class_243 d = new class_243(z(l.saat, i), z(l.saat, i + 30) * 0.7, z(l.saat, i + 60));
            // Near-zero vectors are skipped before rescaling, since they give no usable direction.
            if (d.method_1027() < 1e-4) continue;
            d = d.method_1029();
            // Each ray is a piece 0.3 g long whose inner end moves out to 1.8 g as u rises from 0
            // to 1.
            Form.band(m, bau, p.method_1019(d.method_1021(u * 1.8 * g)), p.method_1019(d.method_1021((u * 1.8 + 0.3) * g)),
                    l.kamera, 0.03f, SILBER.blenden(f), KALT.blenden(0), 1);
        }
    }
}
