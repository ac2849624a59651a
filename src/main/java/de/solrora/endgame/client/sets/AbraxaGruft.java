/*
 * Draws a timed scene around a crypt in two passes over the same Gezeichnet.Lage, and each pass
 * reads lage.zeit as a timeline t. malenDunkel adds dark geometry: a dusk dome, a moon with shadow
 * spots, the open gate, storm shards and a dark spike. malen adds bright geometry: stars, rune
 * rings, soul light, spirals, pulses and a glowing spike. Both passes place everything relative to
 * the crypt centre from gruft() and fade each effect with envelopes from AbraxaAblauf. Each
 * envelope is skipped once it drops to 0.01 or below.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AbraxaAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Das Mausoleum der Abraxa: Mond, Gruft und Seelenlicht.
 */
public final class AbraxaGruft {

    /** Farben des Mondes. */
    private static final Ton MOND = new Ton(226, 222, 240, 255);
    /**
     * Darker moon tone, used only for the shadow spots drawn onto the moon disc.
     */
    private static final Ton MONDTIEF = new Ton(176, 170, 196, 255);

    private AbraxaGruft() {
    }

    /** Mittelpunkt der Gruft. */
    private static class_243 gruft(Gezeichnet.Lage lage) {
        // The centre lies 9 units from lage.ort along the facing direction, raised by the entity's
        // wertA(). If wertA() is 2, for example, the centre sits 9 ahead of lage.ort and 2 above
        // it.
        return lage.ort.method_1019(AbraxaLicht.richtung(lage.gier).method_1021(9.0))
                .method_1031(0.0, lage.wesen.wertA(), 0.0);
    }

    /** Lage des Mondes am Himmel. */
    private static class_243 mond(Gezeichnet.Lage lage) {
        // The moon is turned 14 degrees from the facing direction, pushed out 44 units and raised
        // 34. This keeps it near the dome's 62-unit radius but inside it.
        return lage.ort.method_1019(AbraxaLicht.richtung(lage.gier + Math.toRadians(14.0)).method_1021(44.0))
                .method_1031(0.0, 34.0, 0.0);
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        float t = lage.zeit;
        float nacht = AbraxaAblauf.nacht(t);
        class_243 g = gruft(lage);

        // Dämmerkuppel über der Gruft.
        if (nacht > 0.01F) {
            // The dome is centred on lage.ort rather than the crypt, and both of its colours scale
            // with nacht.
            Form.kugel(m, bau, lage.ort, 62.0F,
                    AbraxaLicht.SCHWARZ.blenden(0.86F * nacht),
                    AbraxaLicht.DUNKEL.blenden(0.7F * nacht), 14);
            // Der Mond, über dem Mausoleum.
            class_243 scheibe = mond(lage);
            AbraxaLicht.hof(m, bau, scheibe, lage.kamera, 9.0F, MOND.blenden(0.95F * nacht));
            // Schatten auf der Mondscheibe.
            for (int i = 0; i < 5; i++) {
                // Spots land up to ±4.5 units from the disc centre across and up, and up to ±1
                // unit in depth. Fixed seeds 31, 37 and 41 keep them in the same place on every
                // frame.
                class_243 p = scheibe.method_1031(
                        (AbraxaLicht.zufall(31, i) - 0.5) * 9.0,
                        (AbraxaLicht.zufall(37, i) - 0.5) * 9.0,
                        (AbraxaLicht.zufall(41, i) - 0.5) * 2.0);
                // Each spot is pushed 0.3 units toward the camera, so it is drawn in front of the
                // moon disc from any viewing angle. Spot sizes run from 1.0 to 2.8.
                AbraxaLicht.hof(m, bau, p.method_1019(lage.kamera.method_1020(p).method_1029().method_1021(0.3)),
                        lage.kamera, 1.0F + AbraxaLicht.zufall(43, i) * 1.8F,
                        MONDTIEF.blenden(0.7F * nacht));
            }
        }

        // Offenes Tor als dunkle Fläche am Boden, von beiden Seiten sichtbar.
        float offen = AbraxaAblauf.offen(t);
        // The gate shows only while it is opening and t is below 320.
        if (offen > 0.01F && t < 320F) {
            class_243 blick = AbraxaLicht.richtung(lage.gier);
            class_243 quer = AbraxaLicht.richtung(lage.gier - Math.PI / 2);
            // Full opening gives a 5.2-wide by 6.4-deep rectangle, lifted 0.03 above the crypt
            // centre.
            double breite = 2.6 * offen;
            double tiefe = 3.2;
            class_243 f = g.method_1031(0.0, 0.03, 0.0);
            Form.viereck(m, bau,
                    f.method_1019(quer.method_1021(-breite)).method_1019(blick.method_1021(-tiefe)),
                    f.method_1019(quer.method_1021(-breite)).method_1019(blick.method_1021(tiefe)),
                    f.method_1019(quer.method_1021(breite)).method_1019(blick.method_1021(tiefe)),
                    f.method_1019(quer.method_1021(breite)).method_1019(blick.method_1021(-tiefe)),
                    AbraxaLicht.SCHWARZ.blenden(0.95F), AbraxaLicht.SCHWARZ.blenden(0.95F));
            // Same four corners in reverse order, so the opposite winding makes the quad show from
            // below as well.
            Form.viereck(m, bau,
                    f.method_1019(quer.method_1021(breite)).method_1019(blick.method_1021(-tiefe)),
                    f.method_1019(quer.method_1021(breite)).method_1019(blick.method_1021(tiefe)),
                    f.method_1019(quer.method_1021(-breite)).method_1019(blick.method_1021(tiefe)),
                    f.method_1019(quer.method_1021(-breite)).method_1019(blick.method_1021(-tiefe)),
                    AbraxaLicht.SCHWARZ.blenden(0.95F), AbraxaLicht.SCHWARZ.blenden(0.95F));
        }

        // Knochensplitter im Sturm um die Gruft.
        float sturm = AbraxaAblauf.glatt((t - 95F) / 8F)
                * (1F - AbraxaAblauf.glatt((t - 195F + 10F) / 14F));
        // The storm envelope rises with (t-95)/8 and falls with (t-185)/14, the same start as the
        // spiral in malen.
        if (sturm > 0.01F) {
            for (int i = 0; i < 46; i++) {
                // ein is each shard's phase along its climb, wrapped into 0..1. Every shard has
                // its own offset and a speed between 0.012 and 0.022 per unit of t.
                float ein = (AbraxaLicht.zufall(lage.saat, i) + (t - 95F)
                        * (0.012F + AbraxaLicht.zufall(lage.saat, i + 60) * 0.01F)) % 1.0F;
                // At ein=0 the radius is 3.9 to 7.2, depending on the seed. It narrows to 0.6 as
                // ein nears 1, while the height climbs from 0.2 to 7.7, so the shards funnel
                // inward.
                float radius = 5.5F * (1F - ein) * (0.6F + AbraxaLicht.zufall(lage.saat, i + 90) * 0.6F) + 0.6F;
                double w = AbraxaLicht.zufall(lage.saat, i + 120) * Math.PI * 2
                        + t * (0.18 + AbraxaLicht.zufall(lage.saat, i + 150) * 0.1) + ein * 7.0;
                class_243 p = g.method_1031(Math.cos(w) * radius, 0.2 + ein * 7.5, Math.sin(w) * radius);
                // The shard's half-vector has length 0.28 to 0.58 and tumbles with w. Each line
                // spans p minus it to p plus it.
                class_243 lage2 = new class_243(Math.cos(w * 1.7 + i), Math.sin(w * 1.3 + i) * 0.6,
                        Math.sin(w * 1.7 + i)).method_1029().method_1021(0.28
                        + AbraxaLicht.zufall(lage.saat, i + 30) * 0.3);
                // Brightness is also scaled by AbraxaLicht.nah for the shard's distance to the
                // camera.
                float stark = 0.95F * sturm * AbraxaLicht.nah(p, lage.kamera);
                AbraxaLicht.linie(m, bau, p.method_1020(lage2), p.method_1019(lage2), lage.kamera,
                        0.14F, AbraxaLicht.KNOCHEN.blenden(stark), AbraxaLicht.KNOCHEN.blenden(stark));
            }
        }

        // Dunkle Zacke, die sich vom Tor aus ausbreitet.
        if (t >= 271F) {
            float u = t - 271F;
            // Fades in over 3 units of t after t=271 and fades out from u=18 over 16 units. The
            // far tip reaches 22 units ahead as glatt(u/5) grows.
            float erscheinen = AbraxaAblauf.glatt(u / 3F) * (1F - AbraxaAblauf.glatt((u - 18F) / 16F));
            class_243 blick = AbraxaLicht.richtung(lage.gier);
            class_243 anfang = g.method_1019(blick.method_1021(2.0)).method_1031(0.0, 0.05, 0.0);
            class_243 sternort = anfang.method_1019(blick.method_1021(22.0 * AbraxaAblauf.glatt(u / 5F)));
            if (erscheinen > 0.01F) {
                Form.zacke(m, bau, anfang, sternort, anfang.method_1031(0.0, 40.0, 0.0),
                        1.6F * erscheinen, 9, 77, 0.4,
                        AbraxaLicht.SCHWARZ.blenden(0.92F * erscheinen),
                        AbraxaLicht.SCHWARZ.blenden(0.3F * erscheinen), 2);
            }
        }
    }

    public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage lage) {
        float t = lage.zeit;
        float nacht = AbraxaAblauf.nacht(t);
        class_243 g = gruft(lage);

        // Funkelnde Sterne am Himmel, nachts.
        if (nacht > 0.01F) {
            // Stars sit on a 58-unit sphere around lage.ort, just inside the 62-unit dome. Their
            // azimuth is random, and their elevation runs from 0.15 to 1.4 radians, so none lie at
            // the horizon or the zenith.
            for (int i = 0; i < 70; i++) {
                double a = AbraxaLicht.zufall(5, i) * Math.PI * 2;
                double b = 0.15 + AbraxaLicht.zufall(7, i) * 1.25;
                class_243 p = lage.ort.method_1031(Math.cos(a) * Math.cos(b) * 58.0,
                        Math.sin(b) * 58.0, Math.sin(a) * Math.cos(b) * 58.0);
                // Twinkle swings between 0.2 and 1.0; adding the index i gives each star a
                // different phase.
                float funkeln = 0.6F + 0.4F * class_3532.method_15374(t * 0.2F + i);
                AbraxaLicht.hof(m, bau, p, lage.kamera, 0.22F + AbraxaLicht.zufall(11, i) * 0.2F,
                        AbraxaLicht.WEISS.blenden(0.8F * nacht * funkeln));
            }
            // Der Mond über der Gruft.
            AbraxaLicht.hof(m, bau, mond(lage), lage.kamera, 16.0F,
                    AbraxaLicht.SEELE.blenden(0.18F * nacht));
        }

        // Runenkreis um die Gruft.
        float kreis = AbraxaAblauf.glatt((t - 30F) / 20F)
                * (1F - AbraxaAblauf.glatt((t - 290F) / 26F));
        if (kreis > 0.01F) {
            class_243 boden = g.method_1031(0.0, 0.05, 0.0);
            // Outer ring band 12.5 to 13.0, turning with t*0.4. The inner ring below, 6.9 to 7.15,
            // turns the other way at t*0.7.
            Form.ring(m, bau, boden, 12.5F, 13.0F, t * 0.4, 0.0, 360.0, 0,
                    AbraxaLicht.SEELE.blenden(0.8F * kreis), AbraxaLicht.VIOLETT.blenden(0.15F * kreis));
            Form.ring(m, bau, boden, 6.9F, 7.15F, -t * 0.7, 0.0, 360.0, 12,
                    AbraxaLicht.SEELE.blenden(0.55F * kreis), AbraxaLicht.VIOLETT.blenden(0.1F * kreis));
            // Strahlen zwischen den beiden Ringen.
            for (int i = 0; i < 12; i++) {
                // Twelve rays at 30-degree steps, starting opposite the facing direction.
                class_243 richtung = AbraxaLicht.richtung(lage.gier + Math.PI
                        + Math.toRadians(i * 360.0 / 12));
                class_243 innen = boden.method_1019(richtung.method_1021(10.14));
                // Each ray runs inward from radius 10.14 to 7.54 (13*0.58), between the two rings.
                // It passes a point 30 above the centre in the argument where other calls pass the
                // camera.
                AbraxaLicht.linie(m, bau, innen, boden.method_1019(richtung.method_1021(13.0 * 0.58)),
                        boden.method_1031(0.0, 30.0, 0.0), 0.18F,
                        AbraxaLicht.SEELE.blenden(0.5F * kreis), AbraxaLicht.VIOLETT.blenden(0.0F));
            }
        }

        // Seelenlicht über der offenen Gruft.
        float brand = AbraxaAblauf.offen(t)
                * (1F - 0.85F * AbraxaAblauf.glatt((t - 195F + 8F) / 14F))
                * (1F - AbraxaAblauf.glatt((t - 290F) / 24F));
        // brand follows the gate opening. From about t=187 it drops to 15%, and it fades fully
        // from t=290.
        if (brand > 0.01F) {
            class_243 d = new class_243(0, 1, 0);
            Form.kegel(m, bau, g, d, 14.0, 2.6F, 0.6F,
                    AbraxaLicht.SEELE.blenden(0.22F * brand), AbraxaLicht.VIOLETT.blenden(0.0F));
            Form.kegel(m, bau, g, d, 9.0, 1.1F, 0.2F,
                    AbraxaLicht.SEELE.blenden(0.2F * brand), AbraxaLicht.VIOLETT.blenden(0.0F));
            // Dichte Seelen, die hinaufschweben.
            for (int i = 0; i < 24; i++) {
                // Each soul rises from height 0 to 8 at 0.12 per unit of t, then wraps back to the
                // ground. Its radius shrinks from 1.9 to 0.3 and its brightness to zero toward the
                // top.
                float z = (AbraxaLicht.zufall(lage.saat, i + 200) * 8.0F + t * 0.12F) % 8.0F;
                double w = AbraxaLicht.zufall(lage.saat, i + 230) * Math.PI * 2 + t * 0.05;
                float r = 1.6F * (1F - z / 8F) + 0.3F;
                class_243 p = g.method_1031(Math.cos(w) * r, z, Math.sin(w) * r);
                AbraxaLicht.hof(m, bau, p, lage.kamera, 0.2F,
                        AbraxaLicht.SEELE.blenden(0.8F * brand * (1F - z / 8F)));
            }
        }

        // Seelenwirbel über der Gruft.
        float funke = AbraxaAblauf.glatt((t - 95F) / 8F)
                * (1F - AbraxaAblauf.glatt((t - 195F + 6F) / 12F));
        if (funke > 0.01F) {
            for (int s = 0; s < 3; s++) {
                class_243 letzt = null;
                // 31 points make 30 segments per spiral. letzt is null only at k=0, so the first
                // point starts the line without drawing. The three spirals are offset by 120
                // degrees.
                for (int k = 0; k <= 30; k++) {
                    float z = k / 30F;
                    double w = s * Math.PI * 2 / 3 + t * 0.25 + z * 9.0;
                    // The radius goes from 5.5 at the base to 0.7 at the top, over 8.2 units of
                    // height and 9 radians of twist.
                    float r = 4.8F * (1F - z) + 0.7F;
                    class_243 p = g.method_1031(Math.cos(w) * r, 0.2 + z * 8.0, Math.sin(w) * r);
                    if (letzt != null) {
                        AbraxaLicht.linie(m, bau, letzt, p, lage.kamera, 0.2F,
                                AbraxaLicht.SEELE.blenden(0.5F * funke * (1F - z * 0.6F)),
                                AbraxaLicht.VIOLETT.blenden(0.0F));
                    }
                    letzt = p;
                }
            }
            // Ringe, die am Boden nach innen laufen.
            float radius = 20F;
            for (int k = 0; k < 6; k++) {
                // Six rings share one cycle, staggered by 1/6. Each shrinks from radius 22 to 2
                // and then wraps. Brightness grows with ein, so a ring is dimmest when it is
                // largest.
                float ein = ((t - 95F) * 0.02F + k / 6F) % 1.0F;
                float r = radius * (1F - ein) + 2F;
                Form.ring(m, bau, g.method_1031(0.0, 0.08, 0.0), r - 0.25F, r,
                        t * 3.0 + k * 40, 0.0, 300.0, 3,
                        AbraxaLicht.SEELE.blenden(0.4F * funke * ein), AbraxaLicht.VIOLETT.blenden(0.0F));
            }
        }

        // Verblassender Lichtstoß über der Gruft.
        if (t >= 195F && t < 209F) {
            // u falls linearly from 1 to 0 over t=195..209, so the glow and the star shrink and
            // fade together.
            float u = 1F - (t - 195F) / 14F;
            class_243 f = g.method_1031(0.0, 4.2, 0.0);
            AbraxaLicht.hof(m, bau, f, lage.kamera, 3.2F * u, AbraxaLicht.SEELE.blenden(0.55F * u));
            Form.stern(m, bau, f, lage.kamera, 5.0F * u, 0.1F, 8, t * 0.02,
                    AbraxaLicht.SEELEHELL.blenden(0.8F * u), AbraxaLicht.SEELE.blenden(0.0F));
        }

        // Gestaffelte Druckringe, die sich ausbreiten.
        if (t >= 230F && t < 246F) {
            float u = t - 230F;
            float stark = 1F - u / 16F;
            for (int k = 0; k < 3; k++) {
                // Ring k starts 2k units later and widens at 1.6 per unit of t, with a band 0.9
                // thick clamped at 0. At u=5, ring 1 has outer radius 4.8 and inner radius 3.9.
                float ein = Math.max(0.0F, (u - k * 2F) * 1.6F);
                // The rings stack at heights 0.3, 1.9 and 3.5; all three fade together with stark.
                float hoehe = 0.3F + k * 1.6F;
                class_243 mitte = g.method_1031(0.0, hoehe, 0.0);
                Form.ring(m, bau, mitte, Math.max(0.0F, ein - 0.9F), ein, 0, 0, 360, 0,
                        AbraxaLicht.SEELEHELL.blenden(0.8F * stark), AbraxaLicht.SEELE.blenden(0.0F));
            }
            AbraxaLicht.hof(m, bau, g.method_1031(0.0, 3.6, 0.0), lage.kamera, 3.0F * stark,
                    AbraxaLicht.SEELE.blenden(0.5F * stark));
        }

        // Leuchtende Zacke, die sich vom Tor aus ausbreitet.
        if (t >= 271F) {
            float u = t - 271F;
            // Compared with the dark spike, this one is thinner (0.7 against 1.6), fades in faster
            // (u/2) and starts fading out earlier (u=14).
            float erscheinen = AbraxaAblauf.glatt(u / 2F) * (1F - AbraxaAblauf.glatt((u - 14F) / 18F));
            if (erscheinen > 0.01F) {
                class_243 blick = AbraxaLicht.richtung(lage.gier);
                class_243 anfang = g.method_1019(blick.method_1021(2.0)).method_1031(0.0, 0.1, 0.0);
                class_243 sternort = anfang.method_1019(blick.method_1021(22.0 * AbraxaAblauf.glatt(u / 5F)));
                Form.zacke(m, bau, anfang, sternort, anfang.method_1031(0.0, 40.0, 0.0),
                        0.7F * erscheinen, 9, 77, 0.4,
                        AbraxaLicht.SEELEHELL.blenden(0.95F * erscheinen),
                        AbraxaLicht.SEELE.blenden(0.2F * erscheinen), 3);
                // Leuchtende Wand entlang der Zacke, von beiden Seiten sichtbar.
                float hoch = 4.0F * erscheinen;
                class_243 vor = anfang, hinter = anfang.method_1031(0.0, hoch, 0.0);
                Ton oben = AbraxaLicht.SEELE.blenden(0.6F * erscheinen);
                Ton untenr = AbraxaLicht.VIOLETT.blenden(0.0F);
                // The wall stands 4*erscheinen tall at the gate and 0.4 of that at the spike tip.
                // It is shaded from oben to a zero-strength violet.
                Form.viereck(m, bau, vor, hinter, sternort.method_1031(0.0, hoch * 0.4, 0.0),
                        sternort, oben, untenr);
                // The same corners are walked in reverse, giving the back face.
                Form.viereck(m, bau, sternort, sternort.method_1031(0.0, hoch * 0.4, 0.0),
                        hinter, vor, oben, untenr);
            }
        }
    }
}
