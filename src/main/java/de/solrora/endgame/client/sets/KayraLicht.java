/*
 * Draws the glow and solid effects of one effect set, chosen by effect kind and state. malen runs
 * the glow pass and malenDunkel the solid pass; each picks a routine that builds geometry from the
 * position, yaw, scale, elapsed time and strength held in Gezeichnet.Lage. Shared helpers (hof,
 * linie, linieNah, tick, korn, zifferblatt) turn these into triangles, bands, rings and quads
 * through Form. Colours are faded through Ton.blenden. Most routines derive their strength from
 * elapsed time with the same glatt easing, and fade pieces close to the camera through nah or
 * linieNah.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4588;
import net.minecraft.class_638;

import org.joml.Matrix4f;

/**
 * Kayras Lichtwirkungen: Linien, Ringe, Höfe und Sterne für die
 * Effekt-Sorten ihres Sets.
 */
public final class KayraLicht {

    /**
     * The whole palette is fully opaque (alpha 255); routines get translucency by fading these
     * through blenden.
     */
    static final Ton GOLD = new Ton(255, 214, 120, 255), GOLDHELL = new Ton(255, 240, 190, 255),
            BERNSTEIN = new Ton(255, 160, 60, 255), SAND = new Ton(236, 196, 128, 255),
            SANDTIEF = new Ton(176, 126, 64, 255), PATINA = new Ton(110, 210, 180, 255),
            GLAS = new Ton(200, 235, 245, 255), WEISS = new Ton(255, 252, 240, 255),
            TINTE = new Ton(30, 26, 30, 255);

    private KayraLicht() {
    }

    /**
     * Ein Hof — zur Kamera gedreht, nach innen voll, nach außen ausblutend.
     */
    static void hof(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam, float r, Ton ton) {
        // n points from the centre to the camera; with zero length it could not be normalised,
        // which the guard below prevents.
        class_243 n = kam.method_1020(mitte);
        // Also skips halos too small to see or with alpha 2 or less.
        if (n.method_1027() < 1.0e-8 || r <= 0.01F || ton.a <= 2) {
            return;
        }
        n = n.method_1029();
        // u and v span the plane at right angles to the view direction, so the disc always faces
        // the camera.
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();
        // Twelve wedges of 30° each; every wedge joins the centre with two rim points, and rand
        // (ton faded to zero alpha) is passed alongside ton, so the edge bleeds out.
        int seg = 12;
        Ton rand = ton.blenden(0F);
        for (int i = 0; i < seg; i++) {
            double a1 = Math.PI * 2 * i / seg, a2 = Math.PI * 2 * (i + 1) / seg;
            Form.dreieck(m, bau,
                    mitte.method_1019(u.method_1021(Math.cos(a1) * r)).method_1019(v.method_1021(Math.sin(a1) * r)),
                    mitte,
                    mitte.method_1019(u.method_1021(Math.cos(a2) * r)).method_1019(v.method_1021(Math.sin(a2) * r)),
                    rand, ton);
        }
    }

    /**
     * Eine Linie mit weichem Saum.
     */
    static void linie(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam, float breite,
                      Ton kern, Ton saum) {
        // Delegates to Form.band unchanged, adding a fixed last argument of 3.
        Form.band(m, bau, a, b, kam, breite, kern, saum, 3);
    }

    /**
     * Wie {@link #linie}, aber in Stücke zerlegt; Stücke nahe der Kamera
     * werden ausgeblendet.
     */
    static void linieNah(Matrix4f m, class_4588 bau, class_243 a, class_243 b, class_243 kam,
                         float breite, Ton kern, Ton saum) {
        // Pieces are at most about 2 long: a length of 5 gives ceil(2.5) = 3 pieces, and a
        // zero-length line still gets one piece.
        int teile = Math.max(1, (int) Math.ceil(a.method_1022(b) / 2.0));
        // The fade distance is at least 2.5 and grows with width: a width of 0.5 gives 3.0.
        float weit = Math.max(2.5F, breite * 6F);
        for (int i = 0; i < teile; i++) {
            class_243 p = a.method_35590(b, (double) i / teile), q = a.method_35590(b, (double) (i + 1) / teile);
            // f rises from 0 when a piece's midpoint is weit away to 1 at 2.5·weit; with weit 2.5
            // a midpoint 4.375 away gives (4.375 − 2.5) / 3.75 = 0.5.
            float f = (float) class_3532.method_15350((p.method_35590(q, 0.5).method_1022(kam) - weit) / (weit * 1.5), 0, 1);
            // Pieces nearer than about weit are skipped entirely instead of drawn invisible.
            if (f > 0.01F) {
                linie(m, bau, p, q, kam, breite, kern.blenden(f), saum.blenden(f));
            }
        }
    }

    /**
     * 0 within 2.5 of the camera, rising linearly to 1 at 7.5; a distance of 5 gives 0.5.
     */
    static float nah(class_243 p, class_243 kam) {
        return (float) class_3532.method_15350((p.method_1022(kam) - 2.5) / 5.0, 0, 1);
    }

    /**
     * Ein kleiner Stern mit zwei Höfen.
     */
    static void tick(Matrix4f m, class_4588 bau, class_243 p, class_243 kam, float r, float st,
                     double dreh) {
        // Strength and radius both gate the whole star, so callers can pass a decaying value and
        // let it vanish on its own.
        if (st <= 0.01F || r <= 0.01F) {
            return;
        }
        // A wide faint amber halo, then a small bright white core, then a four-pointed star of
        // 1.8·r turned by dreh; all alphas scale with st.
        hof(m, bau, p, kam, r * 1.2F, BERNSTEIN.blenden(0.35F * st));
        hof(m, bau, p, kam, r * 0.35F, WEISS.blenden(0.9F * st));
        Form.stern(m, bau, p, kam, r * 1.8F, 0.08F, 4, dreh,
                GOLDHELL.blenden(0.95F * st), GOLD.blenden(0F));
    }

    /**
     * Senkt einen Ort senkrecht, bis er auf Boden trifft; ohne Treffer bleibt
     * er, wo er ist.
     */
    static class_243 aufDenBoden(class_243 p, int tiefe) {
        // Without a loaded client world the point is returned unchanged.
        class_638 level = class_310.method_1551().field_1687;
        if (level == null) {
            return p;
        }
        // One mutable position is reused for every probed block.
        class_2338.class_2339 b = new class_2338.class_2339();
        int x = class_3532.method_15357(p.field_1352), z = class_3532.method_15357(p.field_1350);
        // Scans from three blocks above the point's floored height downward; for y = 64.5 and
        // tiefe 12 it probes 67 down to 53, fifteen blocks, so a point can also rise onto a
        // surface up to three blocks above.
        for (int y = class_3532.method_15357(p.field_1351) + 3; y > class_3532.method_15357(p.field_1351) - tiefe; y--) {
            b.method_10103(x, y, z);
            // The first block whose shape is not empty wins; the result keeps the exact x and z
            // and sits on that block's top face (y + 1).
            if (!level.method_8320(b).method_26220(level, b).method_1110()) {
                return new class_243(p.field_1352, y + 1.0, p.field_1350);
            }
        }
        return p;
    }

    /**
     * Uses the easing from KayraAblauf, so drawn timings follow the same curve as the attack
     * sequence.
     */
    private static float glatt(float u) {
        return de.solrora.endgame.attacken.KayraAblauf.glatt(u);
    }

    /**
     * Ein Zifferblatt am Boden: Außenring, Innenring, zwölf Striche und bis zu
     * zwei Zeiger (NaN lässt einen Zeiger weg).
     */
    static void zifferblatt(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kam, float r,
                            double nord, float st, Ton farbe, float minute, float stunde) {
        // Weak or tiny dials draw nothing.
        if (st <= 0.01F || r <= 0.05F) {
            return;
        }
        // Raised slightly so the dial sits just above the ground surface.
        class_243 boden = mitte.method_1031(0, 0.06, 0);
        // Line width factor clamped to 1..2.2: r 5 gives 1, r 20 gives 4, clamped to 2.2.
        float dick = Math.min(2.2F, Math.max(1, r / 5F));
        // Hands on large dials (radius above 10) use GOLD, smaller ones GOLDHELL.
        Ton hell = r > 10F ? GOLD : GOLDHELL;
        // The outer ring's inner edge is r − 0.03·r − 0.10, e.g. 7.66 for r = 8; the max keeps it
        // non-negative on very small dials.
        Form.ring(m, bau, boden, Math.max(0, r - 0.12F * r / 4F - 0.10F), r, 0, 0, 360, 0,
                farbe.blenden(0.85F * st), farbe.blenden(0.35F * st));
        // Innenring und Strichkranz.
        Form.ring(m, bau, boden, Math.max(0, r * 0.62F - 0.06F), r * 0.62F, 0, 0, 360, 2,
                farbe.blenden(0.40F * st), farbe.blenden(0.1F * st));
        // Twelve marks at 30° steps from nord, all ending at 0.9·r; indices 0, 3, 6 and 9 are
        // longer (0.22·r) and thicker than the rest (0.11·r).
        for (int i = 0; i < 12; i++) {
            class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(nord + i * 30.0);
            float lang = (i % 3 == 0 ? 0.22F : 0.11F) * r;
            linieNah(m, bau, boden.method_1019(d.method_1021(r * 0.9 - lang)), boden.method_1019(d.method_1021(r * 0.9)),
                    kam, (i % 3 == 0 ? 0.18F : 0.10F) * dick, farbe.blenden(0.95F * st),
                    farbe.blenden(0.4F * st));
        }
        // minute and stunde are degree offsets added to nord; NaN skips a hand. The minute hand
        // reaches 0.82·r, the hour hand 0.55·r and is thicker.
        if (!Float.isNaN(minute)) {
            class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(nord + minute);
            linieNah(m, bau, boden, boden.method_1019(d.method_1021(r * 0.82)), kam, 0.14F * dick,
                    hell.blenden(0.8F * st), GOLD.blenden(0.35F * st));
        }
        if (!Float.isNaN(stunde)) {
            class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(nord + stunde);
            linieNah(m, bau, boden, boden.method_1019(d.method_1021(r * 0.55)), kam, 0.20F * dick,
                    hell.blenden(0.8F * st), GOLD.blenden(0.35F * st));
        }
    }

    /**
     * Glow pass per effect kind; kinds without a case draw nothing here. CH_SCHLUESSEL is just a
     * halo 0.9·sx above the position with radius 1.2·sx.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte s, Gezeichnet.Lage l) {
        switch (s) {
            case CH_LICHT -> licht(m, bau, l);
            case CH_ZEIGER -> zeigerGlanz(m, bau, l);
            case CH_SANDUHR -> sanduhrGlanz(m, bau, l);
            case CH_PENDEL -> pendelSpur(m, bau, l);
            case CH_ZAHNRAD -> radFunken(m, bau, l);
            case CH_SCHLUESSEL -> hof(m, bau, l.ort.method_1031(0, 0.90 * l.sx, 0),
                    l.kamera, 1.2F * l.sx, GOLD.blenden(0.4F * l.staerke()));
            case CH_ZEIT -> KayraZeitraffer.malen(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Solid pass: only CH_LICHT and CH_ZEIT add geometry here; every other kind draws only in
     * malen.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte s, Gezeichnet.Lage l) {
        switch (s) {
            case CH_LICHT -> lichtDunkel(m, bau, l);
            case CH_ZEIT -> KayraZeitraffer.malenDunkel(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Picks the glow by state 1 to 10; other states draw nothing. In state 9 the star's strength
     * is 1 − zeit/8, half at zeit 4 and gone from zeit 8, since tick returns when strength is 0.01
     * or less.
     */
    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 1 -> blatt(m, bau, l);
            case 2 -> schlag(m, bau, l);
            case 3 -> sand(m, bau, l);
            case 4 -> scherbenLicht(m, bau, l);
            case 5 -> pendelBogen(m, bau, l);
            case 6 -> landung(m, bau, l);
            case 7 -> uhrwerk(m, bau, l);
            case 8 -> rollenLicht(m, bau, l);
            case 9 -> tick(m, bau, l.ort, l.kamera, 0.7F, 1F - l.zeit / 8F, l.zeit * 0.3);
            case 10 -> vorgestellt(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Only states 3, 4 and 8 have solid parts, drawn in addition to their glow counterparts sand,
     * scherbenLicht and rollenLicht.
     */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        switch (l.zustand) {
            case 3 -> sandKoerner(m, bau, l);
            case 4 -> scherben(m, bau, l);
            case 8 -> rollenSpur(m, bau, l);
            default -> {
            }
        }
    }

    private static void blatt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Strength eases in over the first three time units, times the effect's own strength.
        float st = glatt(a / 3F) * l.staerke();
        double nord = Math.toDegrees(l.gier);
        float r = l.sx;
        // The dial grows in with time and is drawn without hands.
        zifferblatt(m, bau, l.ort, l.kamera, r * glatt(a / 4F + 0.2F), nord, st, GOLD,
                Float.NaN, Float.NaN);
        // Fächer von -100° bis zum aktuellen Zeigerwinkel.
        float bis = de.solrora.endgame.attacken.KayraAblauf.zeigerWinkel(Math.min(a, 12F));
        // bis is the hand angle from KayraAblauf.zeigerWinkel with time capped at 12, so the fan
        // stops widening after that.
        int seg = 24;
        class_243 boden = l.ort.method_1031(0, 0.08, 0);
        for (int i = 0; i < seg; i++) {
            // Slices split −100° to bis evenly; for bis = 20 each of the 24 slices covers 5°.
            float w1 = -100 + (bis - (-100)) * i / seg, w2 = -100 + (bis - (-100)) * (i + 1) / seg;
            // Die jüngsten Segmente leuchten am stärksten.
            float frisch = (float) (i + 1) / seg;
            // frisch runs from 1/24 to 1, so the alpha factor goes from about 0.12 on the oldest
            // slice to 0.52 on the newest; the last term fades the whole fan once a passes 12.
            float faecher = st * (0.12F + 0.40F * frisch * frisch) * (1F - glatt((a - 12F) / 12F));
            class_243 p1 = boden.method_1019(de.solrora.endgame.attacken.KayraAblauf.richtung(nord + w1).method_1021(r));
            class_243 p2 = boden.method_1019(de.solrora.endgame.attacken.KayraAblauf.richtung(nord + w2).method_1021(r));
            Form.dreieck(m, bau, boden, p1, p2, GOLD.blenden(faecher * 0.3F), BERNSTEIN.blenden(faecher));
        }
        // Stern an der Zeigerspitze.
        if (a <= 14F) {
            // Until a reaches 14 a star rides the hand tip, lifted 0.4 off the ground.
            class_243 spitze = boden.method_1019(de.solrora.endgame.attacken.KayraAblauf.richtung(nord + bis).method_1021(r))
                    .method_1031(0, 0.4, 0);
            tick(m, bau, spitze, l.kamera, 0.9F, st, a * 0.4);
        }
    }

    private static void zeigerGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The hand angle comes from KayraPose so the glow matches the posed hand; its tip lies
        // 3.8125·sx along yaw plus that angle.
        float w = KayraPose.zeigerWinkel(l.wesen, l.zeit);
        class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(Math.toDegrees(l.gier) + w);
        float lang = (float) (3.8125 * l.sx);
        class_243 spitze = l.ort.method_1019(d.method_1021(lang));
        float st = l.staerke();
        hof(m, bau, spitze, l.kamera, 0.8F, GOLDHELL.blenden(0.6F * st));
        hof(m, bau, l.ort, l.kamera, 1.2F, GOLD.blenden(0.35F * st));
    }

    private static void schlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Full strength for the first three time units, then fading as glatt rises.
        float st = 1F - glatt((a - 3F) / 12F);
        class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(Math.toDegrees(l.gier));
        // The stroke runs along the yaw for the length the entity reports through wertA.
        class_243 ende = l.ort.method_1019(d.method_1021(l.wesen.wertA()));
        float blitz = 1F - glatt(a / 4F);
        // Der Schlag: ein breiter Saum und ein heller Kern, in Stücken.
        int n = 10;
        // Ten pieces so each can fade on its own near the camera; the outer band is never thinner
        // than 0.3, the core never thinner than 0.12.
        for (int i = 0; i < n; i++) {
            class_243 p = l.ort.method_35590(ende, (double) i / n), q = l.ort.method_35590(ende, (double) (i + 1) / n);
            // Nahe der Kamera ausblenden.
            float nh = nah(p.method_35590(q, 0.5), l.kamera);
            linie(m, bau, p, q, l.kamera, 2.4F * blitz + 0.3F, BERNSTEIN.blenden(0.4F * st * nh),
                    GOLD.blenden(0F));
            linie(m, bau, p, q, l.kamera, 0.5F * blitz + 0.12F, WEISS.blenden(st * nh),
                    GOLDHELL.blenden(0.5F * st * nh));
        }
        // Querstriche entlang des Schlags.
        class_243 quer = new class_243(d.field_1350, 0, -d.field_1352);
        // quer swaps the horizontal components of d and negates one, giving a horizontal direction
        // across the stroke; six marks sit at i/7 so neither end gets one, and marks 3 and 6 are
        // longer (1.2 against 0.7).
        for (int i = 1; i <= 6; i++) {
            class_243 p = l.ort.method_35590(ende, i / 7.0);
            float lang = (i % 3 == 0 ? 1.2F : 0.7F) * (0.6F + 0.4F * glatt(a / 3F));
            float nh = nah(p, l.kamera);
            linie(m, bau, p.method_1020(quer.method_1021(lang)), p.method_1019(quer.method_1021(lang)), l.kamera, 0.12F,
                    GOLDHELL.blenden(0.9F * st * nh), GOLD.blenden(0.3F * st * nh));
        }
        // The end star shrinks together with the stroke's strength.
        tick(m, bau, ende, l.kamera, 1.4F * st, st, a * 0.3);
    }

    private static void sand(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = glatt(a / 4F) * l.staerke();
        class_243 boden = l.ort;
        float r = l.sx;
        // Bodenring.
        Form.ring(m, bau, boden.method_1031(0, 0.08, 0), r - 0.25F, r + 0.15F, 0, 0, 360, 0,
                SAND.blenden(0.7F * st), SANDTIEF.blenden(0.2F * st));
        // Stundenglas-Wände aus Glas.
        for (int i = 0; i < 16; i++) {
            // Sixteen vertical glass lines, 3.8 high, stand on the ring and turn slowly (0.01 rad
            // per time unit).
            double w = Math.PI * 2 * i / 16 + a * 0.01;
            class_243 p = boden.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
            linie(m, bau, p, p.method_1031(0, 3.8, 0), l.kamera, 0.06F, GLAS.blenden(0.18F * st),
                    GLAS.blenden(0F));
        }
        // Eine Welle, die sich am Boden ausbreitet.
        if (a < 10F) {
            // Until a = 10 a wave widens toward 2.2·r, its alpha falling linearly from 0.8 to 0.
            float w = r * 2.2F * glatt(a / 8F);
            Form.ring(m, bau, boden.method_1031(0, 0.1, 0), Math.max(0, w - 0.8F), w, 0, 0, 360, 0,
                    SAND.blenden(0.8F * (1F - a / 10F)), SANDTIEF.blenden(0F));
        }
    }

    private static void sandKoerner(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = glatt(a / 4F) * l.staerke();
        // Nothing to draw while the grains are still almost invisible.
        if (st <= 0.05F) {
            return;
        }
        // Forty grains; a fixed angle step per index spreads them around, radius 0.8..1.3·sx from
        // (i·7) mod 10, and three turning speeds by i mod 3.
        for (int i = 0; i < 40; i++) {
            double w = i * 2.39996 + a * (0.05 + 0.03 * (i % 3));
            double r = l.sx * (0.8 + 0.5 * ((i * 7) % 10) / 10.0);
            // h cycles 0..3.5, so grains fall from 3.6 down to 0.1 and wrap to the top; grain 0 at
            // a = 200 has (30 mod 40)/40·3.5 = 2.625, at height 0.975. The i·13 term staggers
            // them.
            double h = ((i * 13 + a * 0.15) % 40) / 40.0 * 3.5;
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 3.6 - h, Math.sin(w) * r);
            korn(m, bau, p, 0.07F, i % 2 == 0 ? SAND : SANDTIEF);
        }
    }

    /** Ein Sandkorn: ein Würfel mit hellem Dach. */
    static void korn(Matrix4f m, class_4588 bau, class_243 p, float s, Ton ton) {
        // Top mixed 15% toward white, two sides 25% toward black, the other two keep the tone; the
        // bottom face is never drawn.
        Ton oben = ton.misch(new Ton(255, 255, 255, 255), 0.15F), seite = ton.misch(new Ton(0, 0, 0, 255),
                0.25F);
        // a–d are the lower corners and e–h the upper corners, each offset ±s.
        class_243 a = p.method_1031(-s, -s, -s), b = p.method_1031(s, -s, -s), c = p.method_1031(s, -s, s), d = p.method_1031(-s, -s, s);
        class_243 e = p.method_1031(-s, s, -s), f = p.method_1031(s, s, -s), g = p.method_1031(s, s, s), h = p.method_1031(-s, s, s);
        Form.viereck(m, bau, e, h, g, f, oben, oben);
        Form.viereck(m, bau, a, b, f, e, seite, seite);
        Form.viereck(m, bau, b, c, g, f, ton, ton);
        Form.viereck(m, bau, c, d, h, g, seite, seite);
        Form.viereck(m, bau, d, a, e, h, ton, ton);
    }

    private static void scherbenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Kurzer Glasblitz zu Beginn.
        if (a < 5F) {
            // A flash shrinking from radius 4 to 0 over five time units, dimmed near the camera.
            float b = 1F - a / 5F;
            hof(m, bau, l.ort, l.kamera, 4F * b, GLAS.blenden(0.7F * b * nah(l.ort, l.kamera)));
        }
        // Full strength until a = 4, then fading over the following eighteen units.
        float st = 1F - glatt((a - 4F) / 18F);
        // The ground ring follows the terrain below, searching twelve blocks down.
        class_243 boden = aufDenBoden(l.ort, 12).method_1031(0, 0.1, 0);
        float w = l.sx * 2.6F * glatt(a / 9F);
        Form.ring(m, bau, boden, Math.max(0, w - 1.0F), w, 0, 0, 360, 0,
                SAND.blenden(0.75F * st), SANDTIEF.blenden(0F));
        // Einzelne Scherben blitzen abwechselnd auf.
        for (int i = 0; i < 14; i++) {
            // The first fourteen shard positions match those drawn solid in scherben, so the
            // flashes sit on real shards.
            class_243 p = scherbe(l, i, a);
            // Each shard flashes in one of four half-unit slots: at a = 1.2 the slot is 2, so
            // shards 2, 6 and 10 flash.
            if (((int) (a * 2) + i) % 4 == 0) {
                hof(m, bau, p, l.kamera, 0.25F, WEISS.blenden(0.9F * st));
            }
        }
    }

    private static class_243 scherbe(Gezeichnet.Lage l, int i, float a) {
        // w spreads shards around by index; h, an elevation from Form.streu of the seed plus
        // index, is stable per shard.
        double w = i * 2.39996, h = Form.streu(l.saat + i) * 0.7 + 0.3;
        // Outward distance eases out to 1.3·sx by a = 10 and then stays; at a = 5 it is
        // 0.75·1.3·sx = 0.975·sx.
        float s = (float) (l.sx * 1.3 * (1.0 - Math.pow(1.0 - Math.min(1.0, a / 10.0), 2)));
        class_243 d = new class_243(Math.cos(w) * Math.cos(h), Math.sin(h), Math.sin(w) * Math.cos(h));
        // The point keeps drifting 0.1·a outward and drops by 0.025·a², 0.625 at a = 5.
        return l.ort.method_1019(d.method_1021(s + a * 0.1)).method_1031(0, -0.025 * a * a, 0);
    }

    private static void scherben(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Shards and grains stop being drawn after 28 time units.
        if (a > 28F) {
            return;
        }
        for (int i = 0; i < 26; i++) {
            class_243 p = scherbe(l, i, a);
            double dreh = a * 0.4 + i;
            float s = 0.18F + 0.10F * (i % 3);
            // Eine flache, drehende Scherbe.
            class_243 u = new class_243(Math.cos(dreh), Math.sin(dreh * 0.7), Math.sin(dreh)).method_1029()
                    .method_1021(s), v = new class_243(-Math.sin(dreh * 1.3), 0.6, Math.cos(dreh * 1.3)).method_1029()
                    .method_1021(s * 0.8);
            // Every fourth shard is brown, the rest pale blue; the second colour is the same mixed
            // 40% toward white.
            Ton ton = i % 4 == 0 ? new Ton(150, 120, 60, 255) : new Ton(170, 215, 225, 255);
            Form.viereck(m, bau, p.method_1020(u).method_1020(v), p.method_1019(u).method_1020(v),
                    p.method_1019(u).method_1019(v), p.method_1020(u).method_1019(v), ton,
                    ton.misch(new Ton(255, 255, 255, 255), 0.4F));
        }
        // Dazu fallende Sandkörner.
        for (int i = 0; i < 30; i++) {
            // Grains reuse the shard path with indices 40 to 69 and 0.8 of the time, so they lag
            // behind and hang 0.3 lower.
            class_243 p = scherbe(l, i + 40, a * 0.8F).method_1031(0, -0.30, 0);
            korn(m, bau, p, 0.08F, i % 2 == 0 ? SAND : SANDTIEF);
        }
    }

    private static void sanduhrGlanz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // State 2 is drawn by KayraZeitraffer instead of the two plain halos below.
        if (l.zustand == 2) {
            KayraZeitraffer.uhrGlanz(m, bau, l);
            return;
        }
        float st = l.staerke();
        hof(m, bau, l.ort, l.kamera, 1.6F * l.sx, BERNSTEIN.blenden(0.18F * st));
        hof(m, bau, l.ort, l.kamera, 0.5F * l.sx, SAND.blenden(0.35F * st));
    }

    private static void pendelSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        float st = l.staerke();
        class_243 quer = de.solrora.endgame.attacken.KayraAblauf.richtung(Math.toDegrees(l.gier));
        double laenge = 5.5 * l.sx;
        // Nachleuchtende Spur der letzten Pendelstellungen.
        class_243 vor = null;
        // Nine samples half a time unit apart, clamped at time 0; sample 0 only starts the chain,
        // and segment k fades by 1 − k/9, down to 1/9 for the oldest.
        for (int k = 0; k <= 8; k++) {
            float w = KayraPose.pendelWinkel(e, Math.max(0, l.zeit - k * 0.5F));
            class_243 p = de.solrora.endgame.attacken.KayraAblauf.pendelScheibe(l.ort, quer, w, laenge);
            if (vor != null) {
                float a = st * (1F - k / 9F);
                float nh = nah(p, l.kamera);
                linie(m, bau, vor, p, l.kamera, 2.2F, GOLD.blenden(0.35F * a * nh),
                        BERNSTEIN.blenden(0F));
            }
            vor = p;
        }
        // The current disc position gets its own halo, dimmed near the camera.
        class_243 scheibe = de.solrora.endgame.attacken.KayraAblauf.pendelScheibe(l.ort, quer,
                KayraPose.pendelWinkel(e, l.zeit), laenge);
        hof(m, bau, scheibe, l.kamera, 1.6F, GOLD.blenden(0.3F * st * nah(scheibe, l.kamera)));
        // Der Aufhängungspunkt.
        hof(m, bau, l.ort, l.kamera, 1.0F, GOLDHELL.blenden(0.4F * st));
    }

    private static void pendelBogen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = glatt(l.zeit / 6F) * l.staerke();
        class_243 quer = de.solrora.endgame.attacken.KayraAblauf.richtung(Math.toDegrees(l.gier));
        // Bogen von -60° bis 60° mit Strichen alle 30°.
        class_243 vor = null;
        // Seventeen points from −60° to 60° in 7.5° steps; every fourth (−60, −30, 0, 30, 60) also
        // gets a radial mark from sx + 0.4 to sx + 0.9.
        for (int k = 0; k <= 16; k++) {
            float w = -60 + 120F * k / 16;
            class_243 p = de.solrora.endgame.attacken.KayraAblauf.pendelScheibe(l.ort, quer, w, l.sx + 0.9);
            if (vor != null) {
                linie(m, bau, vor, p, l.kamera, 0.08F, GOLD.blenden(0.45F * st),
                        GOLD.blenden(0.1F * st));
            }
            if (k % 4 == 0) {
                class_243 innen = de.solrora.endgame.attacken.KayraAblauf.pendelScheibe(l.ort, quer, w, l.sx + 0.4);
                linie(m, bau, innen, p, l.kamera, 0.12F, GOLDHELL.blenden(0.6F * st),
                        GOLD.blenden(0.2F * st));
            }
            vor = p;
        }
    }

    private static void landung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = 1F - glatt((a - 6F) / 16F);
        // The dial radius follows KayraPose.schwung over six-unit steps.
        float r = l.sx * KayraPose.schwung(a / 6F);
        // The minute hand unwinds from 360° toward 0 as glatt rises; the hour hand takes a twelfth
        // of that angle.
        float zeiger = 360F * (1F - glatt(a / 5F));
        zifferblatt(m, bau, aufDenBoden(l.ort.method_1031(0, 1, 0), 6), l.kamera, r,
                Math.toDegrees(l.gier), st, GOLD, zeiger, zeiger / 12F);
        // Der Sand spritzt zur Seite.
        float w = l.sx * 1.8F * glatt(a / 7F);
        // Unlike the dial, the splash ring is not moved onto the ground but sits at the effect's
        // own height.
        Form.ring(m, bau, l.ort.method_1031(0, 0.1, 0), Math.max(0, w - 0.6F), w, 0, 0, 360, 0,
                SAND.blenden(0.7F * st), SANDTIEF.blenden(0F));
        if (a < 4F) {
            // A landing star for the first four units, radius shrinking from 2 to 0.
            tick(m, bau, l.ort.method_1031(0, 1, 0), l.kamera, 2F * (1F - a / 4F), 1F, a);
        }
    }

    private static void uhrwerk(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = glatt(a / 6F) * l.staerke();
        double nord = Math.toDegrees(l.gier);
        class_243 boden = l.ort.method_1031(0, 0.07, 0);
        float r = l.sx;
        // Außenkranz rotiert, Strichmarkierungen darauf.
        Form.ring(m, bau, boden, r - 0.2F, r, a * 0.02, 0, 360, 0, GOLD.blenden(0.5F * st),
                BERNSTEIN.blenden(0.15F * st));
        // Thirty-six marks every 10°, advancing 1.5° per time unit around the outer ring.
        for (int i = 0; i < 36; i++) {
            class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(nord + i * 10.0 + a * 1.5);
            linie(m, bau, boden.method_1019(d.method_1021(r)), boden.method_1019(d.method_1021(r + 0.35)), l.kamera, 0.22F,
                    GOLD.blenden(0.55F * st), GOLD.blenden(0.2F * st));
        }
        // Patina-Innenkranz.
        Form.ring(m, bau, boden, 3.7F, 3.8999999F, 0, 0, 360, 3, PATINA.blenden(0.5F * st),
                PATINA.blenden(0.1F * st));
        // Sterne zwischen benachbarten Radorten, abwechselnd aufblitzend.
        double hoch = 1.3000000193715096;
        // Stars at the midpoints of neighbouring wheel positions 0–1, 1–2 and 2–3 at distance 3.8,
        // matching the inner ring's radius; they blink when ((int) a + 3·i) mod 5 < 2, so at a = 0
        // stars 0 and 2 show and star 1 does not.
        for (int i = 0; i < 3; i++) {
            class_243 p1 = de.solrora.endgame.attacken.KayraAblauf.radOrt((float) nord, i, 3.8);
            class_243 p2 = de.solrora.endgame.attacken.KayraAblauf.radOrt((float) nord, i + 1, 3.8);
            class_243 mitte = l.ort.method_1019(p1.method_1019(p2).method_1021(0.5)).method_1031(0, hoch, 0);
            if (((int) a + i * 3) % 5 < 2) {
                tick(m, bau, mitte, l.kamera, 0.45F, st, a * 0.5 + i);
            }
        }
    }

    private static void rollenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        // Fades out as glatt(a/14) rises; a small star shows only for the first four units.
        float st = 1F - glatt(a / 14F);
        if (a < 4F) {
            tick(m, bau, l.ort.method_1031(0, 0.4, 0), l.kamera, 0.6F, 1F - a / 4F, a);
        }
        // Querstrich am Boden.
        class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(Math.toDegrees(l.gier));
        // A 0.8-long stroke across the direction of travel.
        class_243 quer = new class_243(d.field_1350, 0, -d.field_1352);
        linie(m, bau, l.ort.method_1020(quer.method_1021(0.4)), l.ort.method_1019(quer.method_1021(0.4)), l.kamera,
                0.25F, BERNSTEIN.blenden(0.5F * st), GOLD.blenden(0F));
    }

    private static void rollenSpur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Verblasst nach kurzer Zeit.
        float st = 1F - glatt((l.zeit - 6F) / 8F);
        // Fully faded tracks are skipped.
        if (st <= 0.02F) {
            return;
        }
        class_243 d = de.solrora.endgame.attacken.KayraAblauf.richtung(Math.toDegrees(l.gier));
        class_243 quer = new class_243(d.field_1350, 0, -d.field_1352);
        Ton dunkel = new Ton(40, 30, 22, 255);
        for (int k = -1; k <= 1; k++) {
            // Three dark marks at −0.8, 0 and 0.8 along the direction, each 0.9 across and 0.24
            // along, lifted 0.03 off the ground.
            class_243 p = l.ort.method_1019(d.method_1021(k * 0.8)).method_1031(0, 0.03, 0);
            class_243 a = p.method_1020(quer.method_1021(0.45)).method_1020(d.method_1021(0.12)), b = p.method_1019(quer.method_1021(0.45))
                    .method_1020(d.method_1021(0.12)), c = p.method_1019(quer.method_1021(0.45)).method_1019(d.method_1021(0.12)),
                    e = p.method_1020(quer.method_1021(0.45)).method_1019(d.method_1021(0.12));
            Form.viereck(m, bau, a, b, c, e, dunkel, dunkel);
        }
    }

    private static void radFunken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Funken unter dem Rad.
        if (l.zustand == 1 && (int) (l.zeit * 2) % 3 == 0) {
            // Only in state 1 and in one of every three half-units: zeit 0–0.5 sparks, 0.5–1.5
            // not, 1.5–2 again; the spark sits 1.625·sx below the position, plus 0.2.
            class_243 unten = l.ort.method_1031(0, -1.625 * l.sx + 0.2, 0);
            tick(m, bau, unten, l.kamera, 0.6F, l.staerke(), l.zeit);
        }
    }

    private static void vorgestellt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float a = l.zeit;
        float st = 1F - glatt((a - 4F) / 6F);
        // Ein kleines Zifferblatt, zur Kamera gedreht.
        class_243 n = l.kamera.method_1020(l.ort);
        // Camera at the effect position gives no facing plane, so nothing is drawn.
        if (n.method_1027() < 1.0e-6) {
            return;
        }
        n = n.method_1029();
        class_243 u = Form.quer(n), v = n.method_1036(u).method_1029();
        float r = 0.35F;
        for (int i = 0; i < 12; i++) {
            double w = Math.PI * 2 * i / 12;
            class_243 p = l.ort.method_1019(u.method_1021(Math.cos(w) * r)).method_1019(v.method_1021(Math.sin(w) * r));
            class_243 q = l.ort.method_1019(u.method_1021(Math.cos(w) * r * 0.82)).method_1019(v.method_1021(Math.sin(w) * r * 0.82));
            linie(m, bau, q, p, l.kamera, 0.04F, GOLD.blenden(0.9F * st),
                    GOLD.blenden(0.3F * st));
        }
        // Der Zeiger rückt um 30° vor.
        double zeiger = Math.PI / 2 - Math.toRadians(30.0 * glatt(a / 3F));
        // The hand starts along v (π/2) and turns by up to 30° as glatt(a/3) rises; strength fades
        // after a = 4.
        class_243 spitze = l.ort.method_1019(u.method_1021(Math.cos(zeiger) * r * 0.8))
                .method_1019(v.method_1021(Math.sin(zeiger) * r * 0.8));
        linie(m, bau, l.ort, spitze, l.kamera, 0.05F, WEISS.blenden(st),
                GOLDHELL.blenden(0.5F * st));
        hof(m, bau, l.ort, l.kamera, 0.5F, BERNSTEIN.blenden(0.25F * st));
    }
}
