/*
 * Draws the animated effect pictures for one group of effect entities. malen and malenDunkel pick
 * a routine from the entity's Sorte, and for MM_LICHT a second switch on Lage.zustand selects one
 * of many patina effects. Each routine reads only the Lage it is given (position, facing, scale,
 * time, seed, and the entity's wertA, wertB, alter and rest), turns that into points and Ton
 * colours, and hands them to Form helpers; no state is kept here between frames. Shared building
 * blocks (glanz, muenze, barren, schein, ballen) return without drawing when their fade value is
 * nearly zero. Scatter comes from s(), which mixes the seed with an index, so scattered pieces
 * keep their place from frame to frame.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.MammonKurs;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/** Mammons Effektbilder: Licht ⇒ goldene Glanz‑Sterne, Ringe und Linien.
 *  Dunkel ⇒ Münzen, Goldbarren, Scheine, Staub und Rauch. */
public final class MammonBild {

    /**
     * Only static drawing routines live here; the private constructor keeps the class from being
     * instantiated.
     */
    private MammonBild() {}

    // ── Palette ──────────────────────────────────────────────────────
    static final Ton GOLD_TIEF = new Ton(104, 64, 12, 255);
    /**
     * Gold ramp from dark to bright. licht() brightens or darkens these tones by face direction,
     * and glanz() layers the bright end over GOLD.
     */
    static final Ton GOLD_DUNKEL = new Ton(168, 112, 24, 255);
    static final Ton GOLD = new Ton(228, 168, 44, 255);
    static final Ton GOLD_HELL = new Ton(255, 214, 108, 255);
    static final Ton GOLD_GLANZ = new Ton(255, 244, 200, 255);
    static final Ton WEISS = new Ton(255, 255, 246, 255);

    /**
     * Banknote greens used by schein(): SCHEIN fills the note, SCHEIN_DUNKEL draws the frame and
     * also the cherry stems, and SCHEIN_HELL the middle field.
     */
    static final Ton SCHEIN = new Ton(104, 158, 104, 255);
    static final Ton SCHEIN_DUNKEL = new Ton(44, 88, 52, 255);
    static final Ton SCHEIN_HELL = new Ton(186, 214, 170, 255);

    /**
     * Chart colours for kurs(): each green is blended toward its red partner as the line tips, and
     * RASTER is the grid colour.
     */
    static final Ton KURS_GRUEN = new Ton(60, 255, 120, 255);
    static final Ton KURS_GRUEN_HELL = new Ton(200, 255, 214, 255);
    static final Ton KURS_ROT = new Ton(255, 44, 24, 255);
    static final Ton KURS_ROT_HELL = new Ton(255, 196, 160, 255);
    static final Ton RASTER = new Ton(30, 110, 60, 255);

    /**
     * Lightning pair for blitz(): the bright tone lies on the bolt core and the plain one, faded
     * to zero, on its edge.
     */
    static final Ton BLITZ = new Ton(80, 255, 110, 255);
    static final Ton BLITZ_HELL = new Ton(220, 255, 226, 255);

    /** Kirschrot für Slot und Kirsche. */
    static final Ton KIRSCH = new Ton(255, 64, 104, 255);
    /**
     * Light pink for the rising sparks of kirsche(), deep red as the second colour of the dark
     * cherries.
     */
    static final Ton KIRSCH_HELL = new Ton(255, 190, 210, 255);
    static final Ton KIRSCH_ROT = new Ton(178, 18, 40, 255);

    /**
     * Dust, smoke, fire and shadow tones. ballen() picks STAUB or STAUB_HELL, einschlag() uses the
     * FEUER pair, and staub() draws the SCHATTEN discs.
     */
    static final Ton STAUB = new Ton(100, 88, 70, 255);
    static final Ton STAUB_HELL = new Ton(146, 130, 106, 255);
    static final Ton RAUCH = new Ton(36, 31, 30, 255);
    static final Ton FEUER = new Ton(255, 116, 18, 255);
    static final Ton FEUER_HELL = new Ton(255, 222, 140, 255);
    static final Ton SCHATTEN = new Ton(12, 9, 6, 255);

    private static final double TAU = Math.PI * 2.0;
    /**
     * One model pixel in world units, so 16 pixels at scale 1 span one unit. modell() and
     * muenzeLicht() convert pixel offsets with it.
     */
    private static final double PX = 1.0 / 16.0;

    /**
     * Bright pass. Each listed sort has its own light routine, and MM_LICHT branches further on
     * zustand in licht(). Any other sort draws nothing here.
     */
    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case MM_MUENZE -> muenzeLicht(m, bau, l);
            case MM_BARREN -> barrenLicht(m, bau, l);
            case MM_TRESOR -> tresorLicht(m, bau, l);
            case MM_SLOT -> slotLicht(m, bau, l);
            case MM_STIER -> stierLicht(m, bau, l);
            case MM_PFEIL -> pfeilLicht(m, bau, l);
            case MM_LICHT -> licht(m, bau, l);
            default -> {
            }
        }
    }

    /**
     * Dark pass. Only the bull, the arrow and MM_LICHT have dark pictures; the coin, bar, vault
     * and slot sorts draw nothing in this pass.
     */
    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage l) {
        switch (sorte) {
            case MM_STIER -> stierDunkel(m, bau, l);
            case MM_PFEIL -> pfeilDunkel(m, bau, l);
            case MM_LICHT -> lichtDunkel(m, bau, l);
            default -> {
            }
        }
    }

    // ════════════════════════════════════════════════════════════════
    //  MAMMONS EIGENE PATINA
    // ════════════════════════════════════════════════════════════════

    private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // zustand picks the effect kind. Kinds 0, 5, 7 and 12 are drawn only in this pass, and
        // kinds 2 and 17 have no bright picture. A zustand not listed draws nothing.
        int art = l.zustand;
        if (art == 0) {
            glanzArt(m, bau, l);
        } else if (art == 1) {
            muenzregen(m, bau, l, false);
        } else if (art == 3) {
            kruste(m, bau, l, false);
        } else if (art == 4) {
            bruch(m, bau, l, false);
        } else if (art == 5) {
            stoss(m, bau, l);
        } else if (art == 6) {
            fontaene(m, bau, l, false);
        } else if (art == 7) {
            blitz(m, bau, l);
        } else if (art == 8) {
            jackpot(m, bau, l);
        } else if (art == 9) {
            kirsche(m, bau, l, false);
        } else if (art == 10) {
            loesegeld(m, bau, l, false);
        } else if (art == 11) {
            geysir(m, bau, l, false);
        } else if (art == 12) {
            kurs(m, bau, l);
        } else if (art == 13) {
            montage(m, bau, l, false);
        } else if (art == 14) {
            spur(m, bau, l, false);
        } else if (art == 15) {
            einschlag(m, bau, l);
        } else if (art == 16) {
            regen(m, bau, l, false);
        }
    }

    /**
     * Counterpart of the bright switch for solid pieces. Kinds 2 (dust) and 17 (banknotes) appear
     * only here. Kind 8 reuses the dark coin fountain under the jackpot light, and kind 15 has its
     * own dark routine.
     */
    private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        int art = l.zustand;
        if (art == 1) {
            muenzregen(m, bau, l, true);
        } else if (art == 2) {
            staub(m, bau, l);
        } else if (art == 3) {
            kruste(m, bau, l, true);
        } else if (art == 4) {
            bruch(m, bau, l, true);
        } else if (art == 6) {
            fontaene(m, bau, l, true);
        } else if (art == 8) {
            fontaene(m, bau, l, true);
        } else if (art == 9) {
            kirsche(m, bau, l, true);
        } else if (art == 10) {
            loesegeld(m, bau, l, true);
        } else if (art == 11) {
            geysir(m, bau, l, true);
        } else if (art == 13) {
            montage(m, bau, l, true);
        } else if (art == 14) {
            spur(m, bau, l, true);
        } else if (art == 15) {
            einschlagDunkel(m, bau, l);
        } else if (art == 16) {
            regen(m, bau, l, true);
        } else if (art == 17) {
            scheine(m, bau, l);
        }
    }

    /** Glatter Puls 0..1 — weich an, weich aus. */
    private static float glatt(double t) {
        // Clamps t to 0..1 first, so callers may pass raw ratios such as zeit / 6.0 that run past
        // either end; then it returns 3t² − 2t³. Example: t = 0.25 gives 0.0625 · 2.5 = 0.15625, t
        // = 0.5 gives exactly 0.5, and t = 1.5 clamps to 1.
        t = Math.max(0.0, Math.min(1.0, t));
        return (float) (t * t * (3.0 - 2.0 * t));
    }

    /**
     * Repeatable per-piece random value. The seed is offset by i and k using two distinct large
     * multipliers, so one piece draws several independent numbers by varying k. The same seed, i
     * and k give the same value every frame, which keeps scattered pieces from jumping.
     */
    private static double s(Gezeichnet.Lage l, int i, int k) {
        return Form.streu(l.saat + i * 7919L + k * 104729L);
    }

    private static float lauf(Gezeichnet.Lage l) {
        // Life progress from 0 to 1: zeit divided by the total of alter and rest. With a total of
        // 40 and zeit 10 it is 0.25. The divisor is held at 1 or more, so a zero or negative total
        // cannot divide by zero.
        float dauer = Math.max(1.0F, l.wesen.alter() + l.wesen.rest());
        return class_3532.method_15363(l.zeit / dauer, 0.0F, 1.0F);
    }

    private static float rest(Gezeichnet.Lage l) {
        // Ticks left before that same total is reached, never below zero; a total of 40 at zeit 10
        // leaves 30. Callers divide this by a few ticks and clamp to 0..1 to fade pieces out at
        // the end.
        return Math.max(0.0F, (l.wesen.alter() + l.wesen.rest()) - l.zeit);
    }

    /** Horizontale Seitenachse aus der Gier des Wesens. */
    private static class_243 seite(Gezeichnet.Lage l) {
        // Built from cos and sin of gier with a zero middle component, so it has unit length; gier
        // = 0 gives (1, 0, 0).
        return new class_243(Math.cos(l.gier), 0.0, Math.sin(l.gier));
    }

    /** Modellkoordinate in Pixeln ⇒ Welt, skaliert und gedreht mit dem Wesen. */
    private static class_243 modell(Gezeichnet.Lage l, double x, double y, double z) {
        // x moves along seite() scaled by sx, y moves against richtung scaled by sz, and z goes
        // into the middle component scaled by sy, each in pixels times PX. With sx = 1, x = 16
        // shifts one unit sideways, and a positive y goes backwards along richtung.
        return l.ort.method_1019(seite(l).method_1021(x * PX * l.sx))
            .method_1019(l.richtung.method_1021(-y * PX * l.sz))
            .method_1031(0, z * PX * l.sy, 0);
    }

    /** Blickrichtung aus Gier und Neigung. */
    private static class_243 vorn(double gier, double neigung) {
        // The middle component is −sin(neigung), so a positive neigung tips the direction
        // downward; the other two shrink by cos(neigung). gier = 0 and neigung = 0 give (0, 0, 1).
        double c = Math.cos(neigung);
        return new class_243(-Math.sin(gier) * c, -Math.sin(neigung), Math.cos(gier) * c);
    }

    // ── Bausteine ──────────────────────────────────────────────────────

    /** Vierzackiger Glanzstern mit kleinerem, versetztem Stern und hellem Kern. */
    static void glanz(Matrix4f m, class_4588 bau, class_243 p, class_243 kam, float groesse, float a, double dreh) {
        // Skips glints that are nearly invisible or have no size. The first four-point star has
        // the full size; the second is 45 % of it, turned by π/4 so its points fall between the
        // first's; a disc of 9 % marks the core.
        if (a <= 0.01F || groesse <= 0.0F) return;
        Form.stern(m, bau, p, kam, groesse, groesse * 0.14F, 4, dreh, GOLD_GLANZ.blenden(a), GOLD_HELL);
        Form.stern(m, bau, p, kam, groesse * 0.45F, groesse * 0.1F, 4, dreh + Math.PI / 4.0, GOLD_HELL.blenden(a * 0.7F), GOLD);
        Form.plaettchen(m, bau, p, kam, groesse * 0.09F, WEISS.blenden(a));
    }

    /** Einfache Beleuchtung: nach oben gewandte Flächen heller, nach unten dunkler. */
    private static Ton licht(Ton t, class_243 n, float a) {
        // For a unit normal, f is 0.70 when field_1351 is 0, rises to 1.08 at +1 and falls to 0.48
        // at −1. The two max terms keep the upward and downward parts apart, so each side gets its
        // own slope.
        double f = 0.70 + 0.38 * Math.max(0.0, n.field_1351) - 0.22 * Math.max(0.0, -n.field_1351);
        return t.heller((float) f).blenden(a);
    }

    /** Achteckige Münze mit Ober-, Unter- und Seitenfläche. */
    static void muenze(Matrix4f m, class_4588 bau, class_243 c, class_243 n, float r, float dicke, class_243 kam, float a) {
        // Returns early for a faded coin or one with radius 0.002 or less. n is normalised first
        // and u, v span the coin plane, so callers may pass any non-zero axis, such as the output
        // of taumel().
        if (a <= 0.01F || r <= 0.002F) return;
        n = n.method_1029();
        class_243 u = Form.quer(n);
        class_243 v = n.method_1036(u).method_1029();

        class_243 oben = c.method_1019(n.method_1021(dicke * 0.5));
        class_243 unten = c.method_1020(n.method_1021(dicke * 0.5));

        // True when the camera lies on the side n points to. This fixes the painter's order: the
        // face turned away is drawn first, then the eight rim quads, then the facing face, so the
        // near face ends up on top without a depth sort.
        boolean obenVorn = kam.method_1020(c).method_1026(n) > 0.0;
        class_243[] ro = new class_243[8];
        class_243[] ru = new class_243[8];
        for (int i = 0; i < 8; i++) {
            // Corner angles start at π/8, so the octagon's edges, not its corners, lie on the u
            // and v axes; i = 0 gives 22.5° and i = 1 gives 67.5°.
            double w = Math.PI * 2.0 * i / 8 + Math.PI / 8.0;
            class_243 d = u.method_1021(Math.cos(w) * r).method_1019(v.method_1021(Math.sin(w) * r));
            ro[i] = oben.method_1019(d);
            ru[i] = unten.method_1019(d);
        }

        flaeche(m, bau, obenVorn ? unten : oben, obenVorn ? ru : ro, obenVorn ? n.method_1021(-1) : n, r, a);

        for (int i = 0; i < 8; i++) {
            int j = (i + 1) % 8;
            // The rim normal points from the top centre to the midpoint of edge i..j, which lies
            // in the coin plane, so licht() shades each rim edge by how far it faces up.
            class_243 rn = ro[i].method_1019(ro[j]).method_1021(0.5).method_1020(oben).method_1029();
            Ton t = licht(GOLD_DUNKEL, rn, a);
            Form.viereck(m, bau, ru[i], ro[i], ro[j], ru[j], t, t);
        }

        flaeche(m, bau, obenVorn ? oben : unten, obenVorn ? ro : ru, obenVorn ? n : n.method_1021(-1), r, a);
    }

    private static void flaeche(Matrix4f m, class_4588 bau, class_243 mitte, class_243[] rand, class_243 n, float r, float a) {
        // The face is filled with eight triangles from rim to centre, GOLD at the edge and
        // GOLD_HELL at the centre, both shaded by the face normal.
        Ton aussen = licht(GOLD, n, a);
        Ton innen = licht(GOLD_HELL, n, a);
        for (int i = 0; i < 8; i++) {
            Form.dreieck(m, bau, rand[i], mitte, rand[(i + 1) % 8], aussen, innen);
        }
        // Matter Prägekranz.
        Ton ring = licht(GOLD_DUNKEL, n, a);
        // Embossed ring: for each edge, a quad between 66 % and 76 % of the way from centre to
        // rim. It is drawn after the fill so it lies on top.
        for (int i = 0; i < 8; i++) {
            class_243 a0 = mitte.method_1019(rand[i].method_1020(mitte).method_1021(0.66));
            class_243 a1 = mitte.method_1019(rand[(i + 1) % 8].method_1020(mitte).method_1021(0.66));
            class_243 b0 = mitte.method_1019(rand[i].method_1020(mitte).method_1021(0.76));
            class_243 b1 = mitte.method_1019(rand[(i + 1) % 8].method_1020(mitte).method_1021(0.76));
            Form.viereck(m, bau, a0, b0, b1, a1, ring, ring);
        }
    }

    /** Goldbarren als Pyramidenstumpf mit sechs Flächen. */
    static void barren(Matrix4f m, class_4588 bau, class_243 c, class_243 laengs, class_243 hoch,
                       float l, float b, float h, class_243 kam, float a) {
        // Only a near-zero fade aborts. laengs and hoch are normalised here and quer is their
        // cross product, so they need not be unit length but must not be parallel.
        if (a <= 0.01F) return;
        laengs = laengs.method_1029();
        hoch = hoch.method_1029();
        class_243 quer = laengs.method_1036(hoch).method_1029();

        class_243[] e = new class_243[8];
        double[][] f = {{-1, -1}, {1, -1}, {1, 1}, {-1, 1}};
        for (int i = 0; i < 4; i++) {
            // Bottom corners 0..3 sit at the full half-length and half-width. Top corners 4..7 are
            // raised by h and pulled in to 40 % of l and 36 % of b, so the top face measures 0.8 l
            // by 0.72 b and the bar tapers.
            e[i] = c.method_1019(laengs.method_1021(f[i][0] * l * 0.5))
                .method_1019(quer.method_1021(f[i][1] * b * 0.5));
            e[4 + i] = c.method_1019(hoch.method_1021(h))
                .method_1019(laengs.method_1021(f[i][0] * l * 0.40))
                .method_1019(quer.method_1021(f[i][1] * b * 0.36));
        }
        // Face corner lists: bottom, top, then the four sides. grund pairs each face with its base
        // tone, darkest for the bottom and brightest for the top.
        int[][] fl = {{0, 1, 2, 3}, {4, 7, 6, 5}, {0, 4, 5, 1}, {1, 5, 6, 2}, {2, 6, 7, 3}, {3, 7, 4, 0}};
        Ton[] grund = {GOLD_TIEF, GOLD_HELL, GOLD, GOLD_DUNKEL, GOLD, GOLD_DUNKEL};
        // Erst alles Abgewandte, dann alles Zugewandte.
        for (int durch = 0; durch < 2; durch++) {
            // Each face's normal, taken from its first three corners, is turned to point away from
            // the bar centre at half height and then tested against the camera. Pass 0 draws the
            // faces turned away and pass 1 the faces turned toward the camera, so near faces cover
            // far ones.
            for (int k = 0; k < 6; k++) {
                class_243 p0 = e[fl[k][0]];
                class_243 p1 = e[fl[k][1]];
                class_243 p2 = e[fl[k][2]];
                class_243 n = p1.method_1020(p0).method_1036(p2.method_1020(p0)).method_1029();
                // The midpoint of the diagonal from corner 0 to corner 2 serves as the face centre
                // for both the outward test and the camera test.
                class_243 mitte = p0.method_1019(e[fl[k][2]]).method_1021(0.5);
                class_243 weg = mitte.method_1020(c.method_1019(hoch.method_1021(h * 0.5)));
                if (n.method_1026(weg) < 0) n = n.method_1021(-1);
                boolean vorn = kam.method_1020(mitte).method_1026(n) > 0.0;
                if (vorn != (durch == 1)) continue;
                Ton t = licht(grund[k], n, a);
                Form.viereck(m, bau, p0, p1, p2, e[fl[k][3]], t, t);
            }
        }
    }

    /** Geldschein mit doppeltem Rand, hellem Mittelfeld und goldener Wertecke. */
    static void schein(Matrix4f m, class_4588 bau, class_243 c, class_243 u, class_243 v, float a) {
        if (a <= 0.01F) return;
        // u and v are half extents, so the note spans 2u by 2v around c. The normal is flipped to
        // its upward side before shading, so a note seen from below is lit like its top.
        class_243 n = u.method_1036(v);
        Ton grund = licht(SCHEIN, n.field_1351 < 0 ? n.method_1021(-1) : n, a);
        Form.viereck(m, bau,
            c.method_1020(u).method_1020(v), c.method_1019(u).method_1020(v),
            c.method_1019(u).method_1019(v), c.method_1020(u).method_1019(v), grund, grund);

        // Doppelter Rand
        Ton rahmen = SCHEIN_DUNKEL.blenden(a);
        // Two frame strips run across 0.86 of u; each lies between 58 % and 72 % of v, one on each
        // side of the centre.
        class_243 u1 = u.method_1021(0.86);
        class_243 v1 = v.method_1021(0.72);
        class_243 u2 = u.method_1021(0.78);
        class_243 v2 = v.method_1021(0.58);
        Form.viereck(m, bau, c.method_1020(u1).method_1020(v1), c.method_1019(u1).method_1020(v1), c.method_1019(u1).method_1020(v2), c.method_1020(u1).method_1020(v2), rahmen, rahmen);
        Form.viereck(m, bau, c.method_1020(u1).method_1019(v2), c.method_1019(u1).method_1019(v2), c.method_1019(u1).method_1019(v1), c.method_1020(u1).method_1019(v1), rahmen, rahmen);

        // The light middle field covers 28 % of u and 42 % of v. It is drawn after the frame so it
        // sits over the base.
        Ton mitte = SCHEIN_HELL.blenden(a);
        class_243 u3 = u.method_1021(0.28);
        class_243 v3 = v.method_1021(0.42);
        Form.viereck(m, bau, c.method_1020(u3).method_1020(v3), c.method_1019(u3).method_1020(v3), c.method_1019(u3).method_1019(v3), c.method_1020(u3).method_1019(v3), mitte, mitte);

        // Goldene Wertecke.
        Ton gold = GOLD_DUNKEL.blenden(a);
        // The corner mark is centred at 62 % of u and 32 % of v, with half extents of 10 % of u
        // and 16 % of v.
        class_243 ecke = c.method_1019(u.method_1021(0.62)).method_1019(v.method_1021(0.32));
        Form.viereck(m, bau, ecke.method_1020(u.method_1021(0.10)).method_1020(v.method_1021(0.16)), ecke.method_1019(u.method_1021(0.10)).method_1020(v.method_1021(0.16)), ecke.method_1019(u.method_1021(0.10)).method_1019(v.method_1021(0.16)), ecke.method_1020(u.method_1021(0.10)).method_1019(v.method_1021(0.16)), gold, gold);
    }

    /** Taumelnde Achse für fallende Objekte. */
    private static class_243 taumel(double t, double phase, double tempo) {
        // Returns a unit vector. The first angle spins around the middle axis, the second tilts
        // away from it at 0.63 of that speed, and phase shifts the two by different amounts, so
        // pieces with different phases tumble out of step.
        double a = t * tempo + phase;
        double b = t * tempo * 0.63 + phase * 1.7;
        return new class_243(Math.cos(a) * Math.sin(b), Math.cos(b), Math.sin(a) * Math.sin(b));
    }

    private static void ballen(Matrix4f m, class_4588 bau, class_243 p, class_243 kam, float g, float a, boolean hell) {
        // A dust puff made of two discs: a wide base at 55 % of a, and one 0.7 times the size,
        // slightly brighter, 0.15 g higher, at 60 %. hell switches between the two dust tones.
        if (a <= 0.01F) return;
        Ton t = hell ? STAUB_HELL : STAUB;
        Form.plaettchen(m, bau, p, kam, g, t.blenden(a * 0.55F));
        Form.plaettchen(m, bau, p.method_1031(0, g * 0.15, 0), kam, g * 0.7F, t.heller(1.1F).blenden(a * 0.6F));
    }

    /** Münze: Glanz je nach Zustand, im Grundzustand mit Lichtstrich. */
    private static void muenzeLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        int z = l.zustand;
        // The glint sits 0.7 pixel up in state 1 and 5 pixels up otherwise, scaled by sy.
        class_243 mitte = l.ort.method_1031(0, (z == 1 ? 0.7 : 5.0) * PX * l.sy, 0);
        float phase = e.wertA() * 0.9F;
        float a;
        // State 0: |cos|^18 stays near zero except for a brief flash at each multiple of π. At
        // 0.95 rad per tick a coin flashes about every 3.3 ticks, and wertA shifts the phase per
        // coin.
        if (z == 0) {
            float w = l.zeit * 0.95F + phase;
            a = (float) Math.pow(Math.max(0.0, Math.abs(Math.cos(w))), 18);
        } else if (z == 1) {
            float seit = l.zeit - e.wertB();
            a = (float) Math.pow(Math.max(0.0, Math.sin(seit * 0.21 + phase)), 40);
        } else {
            // Grundpuls + Lichtstrich nach hinten
            a = 0.35F + 0.35F * (float) Math.pow(Math.abs(Math.sin(l.zeit * 0.85F)), 6);
            // In other states alpha rests between 0.35 and 0.70 as |sin|^6 runs from 0 to 1, and a
            // band trails 0.9 units behind along richtung, fading from half-bright gold to
            // nothing.
            Form.band(m, bau, mitte, mitte.method_1020(l.richtung.method_1021(0.9)), l.kamera,
                0.06F, GOLD_HELL.blenden(0.5F), GOLD.blenden(0.0F), 2);
        }
        // Glint size follows sx, and a turn of 0.05 rad per tick keeps the star slowly rotating.
        glanz(m, bau, mitte, l.kamera, 0.42F * l.sx, a, l.zeit * 0.05);
    }

    /** Barren: nach dem Einschlag kurzer Glanz, sonst seltenes Aufblitzen. */
    private static void barrenLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // State 1 follows the impact. For 4 ticks after wertB alpha falls linearly (seit 2 gives
        // 0.5); after that it switches to rare sin^30 flashes phased by wertA.
        if (l.zustand == 1) {
            float seit = l.zeit - e.wertB();
            float a = seit < 4 ? 1.0F - seit / 4.0F
                : (float) Math.pow(Math.max(0.0, Math.sin(seit * 0.17 + e.wertA())), 30);
            class_243 p = modell(l, 4, -2, 4);
            glanz(m, bau, p, l.kamera, 0.5F * l.sx * 0.5F, a, e.wertA());
        } else {
            // Other states: sin^24 at 0.5 rad per tick gives a short flash about every 12.6 ticks
            // at the bar centre.
            float a = (float) Math.pow(Math.max(0.0, Math.sin(l.zeit * 0.5 + e.wertA())), 24);
            glanz(m, bau, modell(l, 0, 0, 3), l.kamera, 0.4F * l.sx * 0.5F, a, 0.3);
        }
    }

    /** Tresor: Glanz an den vier Ecken beim Aufbau, nach dem Knall Glanzpunkte und Türblitz. */
    private static void tresorLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // Assembly flash: between ticks 10 and 16, four glints at the corners ±12.5 pixels and 31
        // pixels up fade from 1 to 0; seit 3 gives 0.5.
        float seit = l.zeit - 10;
        if (seit >= 0 && seit < 6) {
            float a = 1.0F - seit / 6.0F;
            for (int i = 0; i < 4; i++) {
                double x = i % 2 == 0 ? 12.5 : -12.5;
                double y = i < 2 ? -12.5 : 12.5;
                glanz(m, bau, modell(l, x, y, 31), l.kamera, 0.55F, a, i);
            }
        }
        // After the bang (state 1), knall counts from wertB. Alpha is clamped to 1 until knall 2
        // and reaches 0 at knall 16; knall 9 gives 1 − 7/14 = 0.5.
        if (l.zustand == 1) {
            float knall = l.zeit - l.wesen.wertB();
            float a = class_3532.method_15363(1.0F - (knall - 2) / 14.0F, 0, 1);
            for (int i = 0; i < 5; i++) {
                float t = (float) Math.pow(Math.max(0.0, Math.sin(knall * 0.45 + i * 1.3)), 8);
                // Five glints spread from −8 to 8 pixels. y follows i % 2 and z follows i % 3, so
                // neighbouring points differ in depth and height; each pulses with sin^8, offset
                // by 1.3 rad per glint.
                class_243 p = modell(l, -8 + i * 4, -4.0 - (i % 2) * 3, 6.0 + (i % 3) * 3.5);
                glanz(m, bau, p, l.kamera, 0.6F, a * t, i * 0.7);
            }
            // Door flash for the first 6 ticks after the bang; size 2.4 f and alpha f shrink to
            // zero together.
            if (knall < 6) {
                float f = 1.0F - knall / 6.0F;
                class_243 tuer = modell(l, 0, -14, 16);
                glanz(m, bau, tuer, l.kamera, 2.4F * f, f, 0);
            }
        }
    }

    /** Slot: Lauflicht über dem Paneel, Glanz beim Halt jeder Walze. */
    private static void slotLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // wertB holds the stop tick of the third reel; it is cut to int for the tick comparisons
        // below.
        int halt3 = (int) l.wesen.wertB();
        // Four ticks after the last reel stops, the lamp row switches from chasing to blinking.
        // auf fades the whole row in over the first 6 ticks.
        boolean aus = l.zeit > halt3 + 4;
        float auf = glatt(l.zeit / 6.0);
        for (int i = 0; i < 9; i++) {
            // Nine lamps from −11.8 to 11.8 pixels, 2.95 pixels apart.
            double x = -11.8 + i * 23.6 / 8;
            class_243 p = modell(l, x, -6.6, 38.1);
            float a;
            // In blink mode every lamp alternates between 1 and 0.25 every 2 ticks.
            if (aus) a = ((int) (l.zeit * 0.5F) % 2 == 0) ? 1.0F : 0.25F;
            else {
                // In chase mode the lit lamp moves one step every 4/3 ticks. Its direct neighbours
                // show 0.35 and the rest 0.08. The neighbour test has no wrap, so lamps 0 and 8
                // are not neighbours of each other.
                int lauf = ((int) (l.zeit * 0.75F)) % 9;
                a = lauf == i ? 1.0F : Math.abs(lauf - i) == 1 ? 0.35F : 0.08F;
            }
            a *= auf;
            Ton t = i % 2 == 0 ? KIRSCH : GOLD_HELL;
            Form.plaettchen(m, bau, p, l.kamera, 0.05F, t.blenden(a));
            Form.plaettchen(m, bau, p, l.kamera, 0.13F, t.blenden(a * 0.25F));
        }
        // Haltezeiten der drei Walzen: zwei in wertA gepackt, die dritte in wertB
        int wa = (int) l.wesen.wertA();
        // wertA packs two stop ticks as first · 100 + second; wa = 1834 gives 18 and 34. The
        // second tick must stay below 100 for this split to hold.
        int[] halt = {wa / 100, wa % 100, halt3};
        for (int i = 0; i < 3; i++) {
            float seit = l.zeit - halt[i];
            // Each reel gets a fading glint for 5 ticks after its stop, and nothing before it.
            if (seit < 0 || seit >= 5) continue;
            glanz(m, bau, modell(l, -6.6 + i * 6.6, -8.0, 20.0), l.kamera, 0.7F, 1.0F - seit / 5.0F, i);
        }
    }

    /** Stier: Glanzpulse an festen Körperstellen, im Lauf Funkensterne an den Hufen. */
    private static void stierLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // tick shifts zeit by 40, so the hoof window below (70 to 100) is on the same scale as in
        // stierDunkel and montage.
        float tick = 40.0F + l.zeit;
        // The first value from MammonStierBahn.tick serves as the scale g. Below 0.05 nothing is
        // drawn; above it, g scales both the glint positions and their sizes.
        float g = MammonStierBahn.tick((int) l.zeit)[0];
        if (g < 0.05F) return;
        // Feste Körperstellen, mit dem Stier skaliert
        double[][] stellen = {{0, -14, 30}, {6, -10, 22}, {-6, 6, 24}, {0, -26, 22}, {4, 12, 26}, {-5, -18, 10}};
        // Six fixed body points, each pulsing with sin^14 offset by 1.9 rad, so they flash at
        // different times.
        for (int i = 0; i < stellen.length; i++) {
            float a = (float) Math.pow(Math.max(0.0, Math.sin(l.zeit * 0.23 + i * 1.9)), 14);
            class_243 p = modell(l, stellen[i][0] * g, stellen[i][1] * g, stellen[i][2] * g);
            glanz(m, bau, p, l.kamera, 1.1F * g, a, i);
        }
        // Im Rhythmus der Hufe: Funken an beiden Hufen
        boolean lauf = tick >= 70.0F && tick < 100.0F;
        if (lauf) {
            // While tick is in 70..100 the hooves strike every 4 ticks. A spark shows for the
            // first 1.5 ticks of each strike and fades linearly; tick 75 gives phase 1 and alpha
            // 1/3. One star is drawn at each hoof, 4.6 pixels to either side.
            float phase = (tick - 70.0F) % 4.0F;
            if (phase < 1.5F) {
                float a = 1.0F - phase / 1.5F;
                for (int s = -1; s <= 1; s += 2) {
                    class_243 huf = modell(l, 4.6 * s, -11, 0.5);
                    Form.stern(m, bau, huf, l.kamera, 1.2F, 0.12F, 6, l.zeit, GOLD_GLANZ.blenden(a), GOLD);
                }
            }
        }
    }

    /** Stier im Lauf: Hufstaub. */
    private static void stierDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float tick = 40.0F + l.zeit;
        // Dust runs from tick 70 through 104, a little past the spark window, so it lingers after
        // the last strike.
        if (tick < 70.0F || tick > 104.0F) return;
        class_243 quer = seite(l);
        // Hufstaub: graue Ballen steigen hinter dem Stier auf.
        for (int i = 0; i < 10; i++) {
            // Ten puffs spaced 0.7 apart, from 1.5 to 7.8 behind the bull, each shifted sideways
            // by its own seeded value.
            double hinten = 1.5 + i * 0.7;
            double quer2 = s(l, i, 1) * 1.6;
            // Each puff repeats a 6-tick life, staggered by 1.7 ticks per puff. Over that life it
            // rises 1.2, grows from 0.5 to 1.4 and fades from 0.8 to 0.
            float alterBallen = (float) ((l.zeit * 0.9 + i * 1.7) % 6.0) / 6.0F;
            class_243 p = l.ort.method_1020(l.richtung.method_1021(hinten))
                .method_1019(quer.method_1021(quer2))
                .method_1031(0, 0.3 + alterBallen * 1.2, 0);
            ballen(m, bau, p, l.kamera, 0.5F + alterBallen * 0.9F, 0.8F * (1.0F - alterBallen), i % 2 == 0);
        }
    }

    /** Kurspfeil: rote Spitze mit Schweif und Glanz. */
    private static void pfeilLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        EffektEntity e = l.wesen;
        // Direction comes from gier and the pitch in wertA. g eases the arrow in over 6 ticks, so
        // tip offset, length and width all grow from zero.
        class_243 r = vorn(l.gier, e.wertA());
        float g = glatt(l.zeit / 6.0);
        // The head band runs from ende to spitze. spitze lies 1.25 · sx · g ahead of ort, and ende
        // 2.8125 · sx · g behind the tip, that is 1.5625 · sx · g behind ort, which is where
        // pfeilDunkel starts its smoke.
        double laenge = 2.8125 * l.sx * g;
        class_243 spitze = l.ort.method_1019(r.method_1021(1.25 * l.sx * g));
        class_243 ende = spitze.method_1020(r.method_1021(laenge));
        Form.band(m, bau, ende, spitze, l.kamera, 1.6F * g, KURS_ROT_HELL.blenden(0.55F), KURS_ROT.blenden(0), 3);
        // Schweif, der mit der Zeit länger wird
        class_243 schweif = ende.method_1020(r.method_1021(6 + l.zeit * 0.25));
        // The tail starts 6 units behind the head's end and lengthens by 0.25 per tick.
        Form.band(m, bau, schweif, ende, l.kamera, 0.9F * g, KURS_ROT.blenden(0.45F), KURS_ROT.blenden(0), 3);
        // Glint alpha swings between 0.2 and 1.0 at 1.3 rad per tick.
        glanz(m, bau, spitze, l.kamera, 1.6F * g, 0.6F + 0.4F * class_3532.method_15374(l.zeit * 1.3F), l.zeit * 0.1);
    }

    private static void pfeilDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        class_243 r = vorn(l.gier, l.wesen.wertA());
        float g = glatt(l.zeit / 6.0);
        // Same end point as the bright head, so the smoke leaves from exactly where the arrow band
        // ends.
        class_243 ende = l.ort.method_1020(r.method_1021(1.5625 * l.sx * g));
        for (int i = 0; i < 12; i++) {
            // Twelve puffs cycle through a life of 12/0.7 ≈ 17 ticks, offset by one unit each. As
            // alt runs from 0 to 1, a puff drifts 10 units back, rises 0.8, grows and fades.
            float alt = (float) ((l.zeit * 0.7 + i) % 12) / 12.0F;
            class_243 p = ende.method_1020(r.method_1021(alt * 10.0)).method_1031(
                s(l, i, 2) * 0.6, s(l, i, 3) * 0.6 + alt * 0.8, s(l, i, 4) * 0.6);
            Form.plaettchen(m, bau, p, l.kamera, 0.5F + alt * 1.4F, RAUCH.blenden(0.55F * (1.0F - alt) * g));
        }
    }

    // ─── GLANZ ──────────────────────────────────────────────────────────
    private static void glanzArt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lauf = lauf(l);
        // Alpha is sin(π · min(1, 1.15 · lauf)): it rises to 1 at lauf ≈ 0.43 and is back near 0
        // by lauf ≈ 0.87, where it stays for the rest of the life.
        float a = class_3532.method_15374(Math.min(1.0F, lauf * 1.15F) * (float) Math.PI);
        // Size runs from 0.6 to 1.0 times 0.6 · sx with alpha. The starting turn comes from saat %
        // 7 and drifts with progress.
        glanz(m, bau, l.ort, l.kamera, 0.6F * l.sx * (0.6F + 0.4F * a), a,
            (l.saat % 7) + lauf * 0.6);
    }

    // ─── MÜNZREGEN ──────────────────────────────────────────────────────
    private static void muenzregen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Coin count grows with scale: 6 + 10 · sx clamped to 6..34. sx 1 gives 16, and any sx of
        // 2.8 or more gives 34.
        int n = (int) class_3532.method_15363(6 + l.sx * 10, 6, 34);
        float rest = rest(l);
        float weg = class_3532.method_15363(rest / 4.0F, 0, 1);
        double t = l.zeit;
        for (int i = 0; i < n; i++) {
            // Coins are spaced evenly around the circle with a seeded jitter. Each heading mixes
            // that ring direction (0.6) with richtung (0.55) and is normalised, so the spray leans
            // forward.
            double w = Math.PI * 2.0 * i / n + s(l, i, 0) * 0.5;
            class_243 hin = new class_243(Math.cos(w), 0, Math.sin(w)).method_1021(0.6)
                .method_1019(l.richtung.method_1021(0.55)).method_1029();
            // Horizontal speed grows with the square root of sx; vertical launch speed varies per
            // coin.
            double vh = (0.07 + 0.08 * Math.abs(s(l, i, 1))) * Math.sqrt(l.sx);
            double vy = 0.26 + 0.16 * Math.abs(s(l, i, 2));
            // Ballistic height with gravity 0.07 per tick². For vy 0.26 the coin peaks near t 3.7
            // at about 0.48 and passes −1.4 near t 11, after which it is skipped.
            double y = vy * t - 0.035 * t * t;
            if (y < -1.4) continue;
            class_243 p = l.ort.method_1019(hin.method_1021(vh * t))
                .method_1031(0, y, 0);
            // The dark pass draws every coin tumbling. The bright pass only adds a sin^12 glint on
            // every third coin.
            if (dunkel) {
                class_243 achse = taumel(t, i * 2.3, 0.5 + Math.abs(s(l, i, 3)) * 0.4);
                muenze(m, bau, p, achse, 0.10F + 0.03F * (float) Math.abs(s(l, i, 4)), 0.035F, l.kamera, weg);
            } else if (i % 3 == 0) {
                float a = (float) Math.pow(Math.max(0.0, Math.sin(t * 0.9 + i)), 12);
                glanz(m, bau, p, l.kamera, 0.3F, a * weg, i);
            }
        }
    }

    // ─── STAUB ──────────────────────────────────────────────────────────
    private static void staub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lauf = lauf(l);
        // A wertA of 0.5 or more switches to shadow mode and returns early, so no dust puffs are
        // drawn then.
        if (l.wesen.wertA() >= 0.5F) {
            // Wachsender Schatten am Boden
            float r = 0.3F + 0.75F * lauf * lauf;
            // Shadow radius r = 0.3 + 0.75 · lauf², so lauf 0.5 gives 0.4875. The outer disc is
            // 1.25 r and darkens from 0.15 toward 0.65. The inner disc of 0.75 r is lifted by
            // 0.005 so it draws over the outer one.
            class_243 p = l.ort.method_1031(0, 0.03, 0);
            Form.scheibe(m, bau, p, r * 1.25F, SCHATTEN.blenden(0.15F + 0.5F * lauf),
                SCHATTEN.blenden(0));
            Form.scheibe(m, bau, p.method_1031(0, 0.005, 0), r * 0.6F * 1.25F,
                SCHATTEN.blenden(0.25F + 0.45F * lauf), SCHATTEN.blenden(0.1F));
            return;
        }
        int n = 16;
        // Sixteen puffs spread out as aus runs from 0 to 1, which it reaches at lauf 0.625. Alpha
        // holds at 1 until lauf 0.3 and reaches 0 at lauf 1.
        float aus = glatt(lauf * 1.6);
        float a = 1.0F - glatt((lauf - 0.3) / 0.7);
        for (int i = 0; i < n; i++) {
            double w = Math.PI * 2.0 * i / n + s(l, i, 0) * 0.3;
            // Ring radius goes from 0.35 · sx to 1.2 · sx as aus grows, varied per puff by a
            // seeded factor.
            double r = l.sx * (0.35 + 0.85 * aus) * (0.85 + 0.2 * s(l, i, 1));
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.2 + aus * (0.4 + 0.3 * s(l, i, 2)), Math.sin(w) * r);
            // Puff size is scaled by max(0.6, 0.6 · sx), so small entities keep visible dust.
            ballen(m, bau, p, l.kamera, (0.25F + 0.35F * aus) * Math.max(0.6F, l.sx * 0.6F), a, i % 3 == 0);
        }
    }

    // ─── KRUSTE ─────────────────────────────────────────────────────────
    private static void kruste(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // stufe is the fill level from wertA, clamped to 1..3. wertB gives the full height, held
        // at 0.5 or more.
        int stufe = class_3532.method_15340((int) l.wesen.wertA(), 1, 3);
        double hoehe = Math.max(0.5, l.wesen.wertB());
        // Half width is 0.06 wider than the entity's half scale, so the crust stands just outside
        // it.
        double halb = l.sx * 0.5 + 0.06;
        // Fades in over 3 ticks and out over the last 6.
        float a = class_3532.method_15363(rest(l) / 6.0F, 0, 1) * glatt(l.zeit / 3.0);
        // Füllhöhe je Stufe; auf Stufe 3 ragt die Kruste etwas über.
        double fuell = stufe >= 3 ? 1.0 : stufe == 2 ? 0.62 : 0.30;
        // Fill fraction is 0.30, 0.62 or 1.0 by level, plus 0.06 of overhang on level 3. wertB 2
        // gives h = 1.24 at level 2 and 2.06 at level 3.
        double h = hoehe * fuell + (stufe >= 3 ? 0.06 : 0);
        class_243 x = seite(l).method_1021(halb);
        class_243 z = l.richtung.method_1021(halb);
        class_243[] ecke = {
            l.ort.method_1019(x).method_1019(z), l.ort.method_1020(x).method_1019(z),
            l.ort.method_1020(x).method_1020(z), l.ort.method_1019(x).method_1020(z)
        };
        if (!dunkel) {
            // Glanzpunkte steigen an wechselnden Wänden hoch.
            for (int i = 0; i < 3; i++) {
                // Three glints climb the walls. f loops from 0 to 1 about every 28.6 ticks,
                // staggered by thirds; each glint rides 30 % to 70 % along its wall and up to h,
                // brightest halfway through by sin(πf).
                double f = (l.zeit * 0.035 + i / 3.0) % 1.0;
                // The wall index advances every 30 ticks, so the glints move on to the next wall
                // in turn.
                int seite = (i + (int) (l.zeit / 30)) % 4;
                class_243 p = ecke[seite].method_1019(ecke[(seite + 1) % 4]
                        .method_1020(ecke[seite]).method_1021(0.3 + 0.4 * f)).method_1031(0, h * f, 0);
                float g = (float) Math.sin(f * Math.PI);
                glanz(m, bau, p, l.kamera, 0.35F, a * g, i);
            }
            // Level 3 adds a pulsing glint 0.1 above the top, peaking at 60 % of a.
            if (stufe >= 3) {
                float puls = 0.5F + 0.5F * class_3532.method_15374(l.zeit * 0.4F);
                glanz(m, bau, l.ort.method_1031(0, h + 0.1, 0), l.kamera, 0.5F, a * puls * 0.6F, 0);
            }
        } else {
            // Vier Wände: erst die abgewandten, dann die zugewandten.
            class_243 kam = l.kamera;
            // Wall normals point horizontally from ort toward each wall's midpoint. Pass 0 draws
            // the walls facing away from the camera and pass 1 the walls facing it.
            for (int durch = 0; durch < 2; durch++) {
                for (int k = 0; k < 4; k++) {
                    class_243 a0 = ecke[k], a1 = ecke[(k + 1) % 4];
                    class_243 mitte = a0.method_1019(a1).method_1021(0.5);
                    class_243 n = new class_243(mitte.field_1352 - l.ort.field_1352, 0,
                        mitte.field_1350 - l.ort.field_1350).method_1029();
                    boolean vorn = kam.method_1020(mitte).method_1026(n) > 0;
                    if (vorn != (durch == 1)) continue;
                    // Jede Wand in vier Spalten; unter Stufe 3 mit leicht gezackter Oberkante.
                    int spalten = 4;
                    // Each wall is split into four columns. Below level 3 each column top is
                    // scaled by 0.82 plus a seeded share, so the edge looks ragged; the seed index
                    // k · 4 + j keeps each column's height fixed from frame to frame.
                    for (int j = 0; j < spalten; j++) {
                        class_243 b0 = a0.method_1019(a1.method_1020(a0).method_1021((double) j / spalten));
                        class_243 b1 = a0.method_1019(a1.method_1020(a0).method_1021((double) (j + 1) / spalten));
                        double zunge = stufe >= 3 ? 1.0 : 0.82 + 0.18 * Math.abs(s(l, k * 4 + j, 5));
                        double oben = h * zunge;
                        // Columns shade from dark gold at the foot to alternating GOLD and
                        // GOLD_HELL at the top.
                        Ton unten = licht(GOLD_DUNKEL, n, a), hell = licht(j % 2 == 0 ? GOLD : GOLD_HELL, n, a);
                        Form.viereck(m, bau, b0, b0.method_1031(0, oben, 0), b1.method_1031(0, oben, 0), b1, unten, hell);
                    }
                }
                // Only level 3 has a lid. When the camera's field_1351 lies below the crust top,
                // the lid is drawn between the two passes so near walls cover it; otherwise it is
                // drawn after all walls.
                if (durch == 0 && stufe >= 3 && kam.field_1351 < l.ort.field_1351 + h)
                    deckel(m, bau, ecke, h, a);
            }
            if (stufe >= 3 && kam.field_1351 >= l.ort.field_1351 + h)
                deckel(m, bau, ecke, h, a);
        }
    }

    private static void deckel(Matrix4f m, class_4588 bau, class_243[] ecke, double h, float a) {
        // The lid is shaded as a face with normal (0, 1, 0), so licht() gives it the top factor of
        // 1.08.
        Ton t = licht(GOLD_HELL, new class_243(0, 1, 0), a);
        Form.viereck(m, bau, ecke[0].method_1031(0, h, 0), ecke[1].method_1031(0, h, 0),
            ecke[2].method_1031(0, h, 0), ecke[3].method_1031(0, h, 0), t, t);
    }

    // ─── BRUCH ──────────────────────────────────────────────────────────
    private static void bruch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        double hoehe = Math.max(0.5, l.wesen.wertB());
        float rest = rest(l);
        // Pieces fade out over the last 5 ticks.
        float weg = class_3532.method_15363(rest / 5.0F, 0, 1);
        double t = l.zeit;
        if (!dunkel) {
            // Bright pass draws only during the first 6 ticks: a ground ring whose edges grow at
            // 0.35 and 0.4 per tick, and a glint at 60 % of the height, both fading linearly.
            if (t < 6) {
                float f = (float) (1.0 - t / 6.0);
                Form.ring(m, bau, l.ort.method_1031(0, 0.05, 0), (float) (l.sx * (0.4 + t * 0.35)),
                    (float) (l.sx * (0.5 + t * 0.4)), 0, 0, 360, 1, GOLD_GLANZ.blenden(f), GOLD.blenden(0));
                glanz(m, bau, l.ort.method_1031(0, hoehe * 0.6, 0), l.kamera, 1.4F * f, f, 0);
            }
            return;
        }
        // Münzen und Goldsplitter fliegen aus dem Bruch und fallen zu Boden.
        for (int i = 0; i < 18; i++) {
            // Eighteen pieces spread evenly around the break with seeded jitter, starting at 0.15
            // · hoehe plus a seeded share of it.
            double w = Math.PI * 2 * i / 18 + s(l, i, 0) * 0.3;
            double hy = hoehe * (0.15 + 0.80 * Math.abs(s(l, i, 1)));
            class_243 hin = new class_243(Math.cos(w), 0, Math.sin(w));
            double vh = 0.09 + 0.06 * Math.abs(s(l, i, 2));
            // Gravity 0.08 per tick² on a seeded upward speed. The drawn height is held at 0.03 or
            // more, so pieces come to rest on the ground.
            double y = hy + (0.18 + 0.10 * s(l, i, 3)) * t - 0.04 * t * t;
            class_243 p = l.ort.method_1019(hin.method_1021(l.sx * 0.4 + vh * t)).method_1031(0, Math.max(0.03, y), 0);
            // Every third piece is a coin. The others are triangle shards spanned across a
            // tumbling axis, with the axis turned upward before shading.
            if (i % 3 == 0) {
                muenze(m, bau, p, taumel(t, i, 0.6), 0.10F, 0.035F, l.kamera, weg);
            } else {
                // Goldsplitter als taumelndes Dreieck.
                class_243 achse = taumel(t, i * 1.3, 0.45);
                class_243 u = Form.quer(achse).method_1021(0.14 + 0.06 * Math.abs(s(l, i, 4)));
                class_243 v = achse.method_1036(u).method_1029().method_1021(0.12);
                Ton tn = licht(i % 2 == 0 ? GOLD_HELL : GOLD, achse.field_1351 < 0 ? achse.method_1021(-1) : achse, weg);
                Form.dreieck(m, bau, p.method_1020(u), p.method_1019(v), p.method_1019(u), tn, tn);
            }
        }
    }

    // ─── STOSS ──────────────────────────────────────────────────────────
    private static void stoss(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lauf = lauf(l);
        // Alpha stays full until lauf 0.4 and reaches 0 at lauf 1.
        float a = 1.0F - glatt((lauf - 0.4) / 0.6);
        class_243 r = l.richtung;
        class_243 q = seite(l);
        class_243 up = new class_243(0, 1, 0);
        // The centre slides forward from 0.3 to 3.5 over the life.
        double vor = 0.3 + lauf * 3.2;
        class_243 mitte = l.ort.method_1019(r.method_1021(vor));
        // Fächer aus fünf Strahlen
        for (int i = 0; i < 5; i++) {
            // Five rays with side spread from −0.64 to 0.64. The lift 0.12 · |i − 2| − 0.1 tips
            // the middle ray 0.1 down and the outer rays 0.14 up. Ray length is 2.4 in the middle,
            // then 2.0 and 1.6 outward.
            double sp = (i - 2) * 0.32;
            class_243 dir = r.method_1019(q.method_1021(sp)).method_1019(up.method_1021(0.12 * Math.abs(i - 2) - 0.1)).method_1029();
            class_243 von = mitte.method_1020(r.method_1021(0.4));
            class_243 nach = von.method_1019(dir.method_1021(1.6 + 0.4 * (2 - Math.abs(i - 2))));
            Form.band(m, bau, von, nach, l.kamera, 0.16F, GOLD_GLANZ.blenden(a), GOLD.blenden(0), 3);
        }
        // goldener Schockring
        double rr = 0.45 + lauf * 1.1;
        // A ring of 20 band segments in the plane of seite and up, radius 0.45 + 1.1 · lauf.
        int seg = 20;
        for (int i = 0; i < seg; i++) {
            double w1 = Math.PI * 2 * i / seg, w2 = Math.PI * 2 * (i + 1) / seg;
            class_243 p1 = mitte.method_1019(q.method_1021(Math.cos(w1) * rr)).method_1019(up.method_1021(Math.sin(w1) * rr));
            class_243 p2 = mitte.method_1019(q.method_1021(Math.cos(w2) * rr)).method_1019(up.method_1021(Math.sin(w2) * rr));
            Form.band(m, bau, p1, p2, l.kamera, 0.07F, GOLD_HELL.blenden(a * 0.9F), GOLD.blenden(0), 2);
        }
        glanz(m, bau, mitte, l.kamera, 1.0F * a, a, lauf * 2.0);
    }

    // ─── FONTÄNE ────────────────────────────────────────────────────────
    private static void fontaene(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Thirty-six coins share 12 launch slots, three per slot. The slot delay (i % 12) · 1.4
        // releases them between tick 0 and tick 15.4.
        int n = 36;
        float rest = rest(l);
        float weg = class_3532.method_15363(rest / 5.0F, 0, 1);
        double t = l.zeit;
        double r0 = Math.max(1.0, l.sx);
        for (int i = 0; i < n; i++) {
            double start = (i % 12) * 1.4;
            double tt = t - start;
            if (tt < 0) continue;
            double w = Math.PI * 2 * i / n + s(l, i, 0) * 0.4;
            double vy = 0.55 + 0.25 * Math.abs(s(l, i, 1));
            // Gravity 0.09 per tick². A coin with vy 0.55 drops below −0.2 near tt 12.6 and is
            // skipped; its drawn height is held at 0.05 or more.
            double y = vy * tt - 0.045 * tt * tt;
            if (y < -0.2) continue;
            // Radius grows by r0/22 per tick, scaled per coin by a seeded 0.7 to 1.0 factor,
            // starting at 0.2.
            double rad = 0.2 + (r0 / 22.0) * tt * (0.7 + 0.3 * Math.abs(s(l, i, 2)));
            class_243 p = l.ort.method_1031(Math.cos(w) * rad, Math.max(0.05, y), Math.sin(w) * rad);
            if (dunkel) {
                muenze(m, bau, p, taumel(tt, i, 0.55), 0.13F, 0.04F, l.kamera, weg);
            } else if (i % 4 == 0) {
                float a = (float) Math.pow(Math.max(0.0, Math.sin(tt * 0.8 + i)), 10);
                glanz(m, bau, p, l.kamera, 0.35F, a * weg, i);
            }
        }
        // Bright ground ring for the first 14 ticks, with radius glatt(t/10) · r0, a width of
        // 0.25, and alpha fading linearly.
        if (!dunkel && t < 14) {
            float f = (float) (1.0 - t / 14.0);
            float r = (float) (r0 * glatt(t / 10.0));
            Form.ring(m, bau, l.ort.method_1031(0, 0.06, 0), Math.max(0, r - 0.25F), r, 0, 0, 360, 1,
                GOLD_GLANZ.blenden(f), GOLD.blenden(0));
        }
    }

    // ─── GEYSIR ─────────────────────────────────────────────────────────

    /** Der Goldgeysir der Ultimativen; seine eigene Zeichnung fehlt, er steigt als Münzfontäne auf. */
    private static void geysir(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Draws exactly the coin fountain, in both passes.
        fontaene(m, bau, l, dunkel);
    }

    // ─── BLITZ ──────────────────────────────────────────────────────────
    private static void blitz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Alpha follows a fixed strike pattern: 1 up to tick 2, dimmed to 0.35 until tick 4, a
        // second strike at 0.9 until tick 5, then a linear fade to 0 at tick 8.
        float a = t < 2 ? 1.0F : t < 4 ? 0.35F : t < 5 ? 0.9F : Math.max(0.0F, 1.0F - (t - 5) / 3.0F);
        // The zigzag seed changes with wertA and every 2 ticks, so the bolt reshapes itself every
        // 2 ticks.
        long saat = l.saat + (long) l.wesen.wertA() * 31L + (long) (t / 2) * 7L;
        // The top sits 12 above ort, with a seeded sideways offset of up to 1.5 times the scatter
        // value.
        class_243 oben = l.ort.method_1031(s(l, 1, 1) * 1.5, 12, s(l, 2, 1) * 1.5);
        class_243 unten = l.ort.method_1031(0, 0.1, 0);
        Form.zacke(m, bau, oben, unten, l.kamera, 0.28F, 9, saat, 0.12, BLITZ_HELL.blenden(a), BLITZ.blenden(0), 3);
        // A thinner branch leaves 45 % of the way down the bolt and drops 3.5, with seeded
        // sideways reach.
        class_243 ast = oben.method_1019(unten.method_1020(oben).method_1021(0.45));
        Form.zacke(m, bau, ast, ast.method_1031(s(l, 3, 2) * 2.5, -3.5, s(l, 4, 2) * 2.5), l.kamera, 0.14F, 5, saat + 99, 0.20, BLITZ_HELL.blenden(a * 0.7F), BLITZ.blenden(0), 2);
        // The ground ring's outer radius is 1.2 · a, so it swells and shrinks with each strike.
        Form.ring(m, bau, unten, 0, 1.2F * a, 0, 0, 360, 1, BLITZ.blenden(a * 0.6F), BLITZ.blenden(0));
        if (t < 6) {
            class_243 k = unten.method_1031(0, 1.6 + t * 0.15, 0);
            Form.plaettchen(m, bau, k, l.kamera, 0.22F, BLITZ_HELL.blenden(a * 0.5F));
        }
    }

    // ─── JACKPOT ────────────────────────────────────────────────────────
    private static void jackpot(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float lauf = lauf(l);
        // Same bell as glanzArt with factor 1.1: it peaks at lauf ≈ 0.45 and is near zero from
        // lauf ≈ 0.91.
        float a = class_3532.method_15374(Math.min(1.0F, lauf * 1.1F) * (float) Math.PI);
        class_243 mitte = l.ort.method_1031(0, 3.2, 0);
        Form.stern(m, bau, mitte, l.kamera, 3.5F + 2.0F * a, 0.40F, 12, l.zeit * 0.05, GOLD_GLANZ.blenden(a), GOLD_HELL);
        Form.stern(m, bau, mitte, l.kamera, 2.0F + 1.2F * a, 0.25F, 8, -l.zeit * 0.08, WEISS.blenden(a), GOLD_HELL);
        for (int k = 0; k < 3; k++) {
            // Three rings expand at 0.25 per tick and restart every 28 ticks when r wraps past 7.
            // Offsets of 2.4 keep them apart, and each fades as it grows.
            float r = (float) ((l.zeit * 0.25 + k * 2.4) % 7.0);
            float f = (1.0F - r / 7.0F) * a;
            Form.ring(m, bau, l.ort.method_1031(0, 0.05, 0), Math.max(0, r - 0.3F), r, 0, 0, 360, 1, GOLD_GLANZ.blenden(f), GOLD.blenden(0));
        }
        for (int i = 0; i < 14; i++) {
            // Fourteen glints at seeded points up to about 4 high, each flashing with sin^10 at
            // its own phase.
            float g = (float) Math.pow(Math.max(0.0, Math.sin(l.zeit * 0.5 + i * 2.1)), 10);
            class_243 p = l.ort.method_1031(s(l, i, 0) * l.sx * 0.8, 0.5 + Math.abs(s(l, i, 1)) * 4.0,
                s(l, i, 2) * l.sx * 0.8);
            glanz(m, bau, p, l.kamera, 0.6F, g * a, i);
        }
    }

    // ─── KIRSCHE ────────────────────────────────────────────────────────
    private static void kirsche(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float lauf = lauf(l);
        // Alpha holds at 1 until lauf 0.5 and reaches 0 at lauf 1.
        float a = 1.0F - glatt((lauf - 0.5) / 0.5);
        if (dunkel) {
            // Zwei Kirschen am Stiel, die langsam steigen und schrumpfen
            if (l.zeit < 12) {
                // Dark pass, first 12 ticks only. Two cherries sit 0.2 to either side along seite;
                // they shrink from radius 0.16 to 0.02 while rising 0.04 per tick, each with a
                // stem to a point 0.35 above.
                float f = 1.0F - l.zeit / 12.0F;
                for (int s = -1; s <= 1; s += 2) {
                    class_243 c = l.ort.method_1019(seite(l).method_1021(0.2 * s)).method_1031(0, 2.2 + l.zeit * 0.04, 0);
                    Form.kugel(m, bau, c, 0.14F * f + 0.02F, KIRSCH.blenden(f), KIRSCH_ROT.blenden(f), 5);
                    Form.band(m, bau, c, l.ort.method_1031(0, 2.55 + l.zeit * 0.04, 0), l.kamera, 0.03F, SCHEIN_DUNKEL.blenden(f), SCHEIN_DUNKEL.blenden(f), 1);
                }
            }
        } else {
            for (int i = 0; i < 16; i++) {
                // Sixteen sparks climb 2.4 units in a 25-tick loop, staggered by sixteenths, while
                // circling at radius 0.6. sin(πf) makes them brightest halfway up.
                double f = (l.zeit * 0.04 + i / 16.0) % 1.0;
                double w = Math.PI * 2 * i / 16 + l.zeit * 0.12;
                class_243 p = l.ort.method_1031(Math.cos(w) * 0.6, f * 2.4, Math.sin(w) * 0.6);
                float g = (float) Math.sin(f * Math.PI);
                Form.plaettchen(m, bau, p, l.kamera, 0.06F, KIRSCH_HELL.blenden(a * g));
                Form.plaettchen(m, bau, p, l.kamera, 0.15F, KIRSCH.blenden(a * g * 0.25F));
            }
            // A turning ground ring between radius 0.5 and 0.85 at 60 % of a.
            Form.ring(m, bau, l.ort.method_1031(0, 0.05, 0), 0.5F, 0.85F, l.zeit * 0.05, 0, 360, 3, KIRSCH.blenden(a * 0.6F), KIRSCH.blenden(0));
        }
    }

    // ─── LÖSEGELD ───────────────────────────────────────────────────────
    private static void loesegeld(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        float lauf = lauf(l);
        if (!dunkel) {
            // Bright pass: ring and glint fade over the first half of the life, with f = 1 −
            // glatt(2 · lauf) reaching 0 at lauf 0.5. The ring's edges widen by 2.5 and 2.8 per
            // unit of lauf.
            float f = 1.0F - glatt(lauf / 0.5);
            Form.ring(m, bau, l.ort.method_1031(0, 0.05, 0), 0.6F + lauf * 2.5F, 0.9F + lauf * 2.8F, 0, 0, 360, 1, GOLD_GLANZ.blenden(f), GOLD.blenden(0));
            glanz(m, bau, l.ort.method_1031(0, 1.0, 0), l.kamera, 2.0F * f, f, 0);
            return;
        }
        // Notes fade out over the last 6 ticks.
        float weg = class_3532.method_15363(rest(l) / 6.0F, 0, 1);
        for (int i = 0; i < 18; i++) {
            // f climbs linearly to 1 by tick 24, started early by a seeded share. Radius 0.7 + 3f²
            // widens slowly at first, then fast, as the notes rise up to 2.8 plus a seeded offset.
            double f = Math.min(1.0, l.zeit / 24.0 + Math.abs(s(l, i, 0)) * 0.15);
            // Each note orbits at 0.22 rad per tick plus a seeded variation.
            double w = Math.PI * 2 * i / 18 + l.zeit * (0.22 + 0.05 * s(l, i, 1));
            double r = 0.7 + f * f * 3.0;
            class_243 c = l.ort.method_1031(Math.cos(w) * r, 0.2 + f * 2.8 + Math.abs(s(l, i, 2)) * 0.5, Math.sin(w) * r);
            class_243 achse = taumel(l.zeit, i, 0.35);
            // Half extents are 0.17 and 0.08 across a slowly tumbling axis.
            class_243 u = Form.quer(achse).method_1021(0.17);
            class_243 v = achse.method_1036(u).method_1029().method_1021(0.08);
            schein(m, bau, c, u, v, weg);
        }
    }

    // ─── KURS ───────────────────────────────────────────────────────────
    /** Kurschart: die Linie wächst grün, kippt nach Rot, flackert und verblasst;
     *  am Gipfel blitzt beim Kippen ein Stern. */
    private static void kurs(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // tick adds zeit to the start tick kept in wertB, so every timing below is in absolute
        // chart ticks.
        double tick = l.wesen.wertB() + l.zeit;
        class_243 fuss = l.ort;
        class_243 vor = l.richtung;
        class_243 links = seite(l);
        // n is the segment count between MammonKurs points. gez turns the share from
        // MammonKurs.gezeichnet into segments: if it returns 0.5 and n is 10, gez is 5.
        int n = MammonKurs.punkte() - 1;
        double gez = MammonKurs.gezeichnet(tick) * n;
        // rot blends green to red over ticks 120..124, and ende fades everything out over ticks
        // 208..218.
        float rot = glatt((tick - 120.0) / 4.0);
        float ende = 1.0F - glatt((tick - 208.0) / 10.0);
        // After tick 150 the chart dims toward 0.45 by tick 170; tick 160 gives 1 − 0.55 ·
        // glatt(0.5) = 0.725.
        float nach = tick > 150.0
            ? 1.0F - 0.55F * glatt((tick - 150.0) / 20.0)
            : 1.0F;
        // Between ticks 120 and 150 the alpha flickers between 0.5 and 1.0 at 2.1 rad per tick.
        float flacker = tick >= 120.0 && tick < 150.0
            ? 0.75F + 0.25F * class_3532.method_15374((float) tick * 2.1F) : 1.0F;
        // Combined alpha; nothing at all is drawn once it is 0.01 or below.
        float a = ende * nach * flacker;
        if (a <= 0.01F) return;

        Ton kern = KURS_GRUEN_HELL.misch(KURS_ROT_HELL, rot);
        Ton farbe = KURS_GRUEN.misch(KURS_ROT, rot);

        // Raster blendet vor der Chartlinie ein
        float raster = glatt((tick - 10) / 8.0) * ende;
        // The grid fades in over ticks 10..18, before the line appears.
        class_243 l0 = MammonKurs.punkt(fuss, vor, links, 0);
        class_243 l1 = MammonKurs.punkt(fuss, vor, links, n);
        // breit extends the grid 1.5 sideways past both ends. The sign of (l0 − l1) · links turns
        // it outward whichever way the chart runs.
        class_243 breit = links.method_1021(Math.signum(l0.method_1020(l1).method_1026(links)) * 1.5);
        for (int j = 0; j <= 4; j++) {
            // Five grid lines at 12, 16.5, 21, 25.5 and 30 above the foot. The bottom line is
            // thicker and brighter (0.55 against 0.30), and all tint toward red with rot.
            double z = 12 + 18.0 * j / 4;
            class_243 a0 = new class_243(l0.field_1352, fuss.field_1351 + z, l0.field_1350).method_1019(breit);
            class_243 a1 = new class_243(l1.field_1352, fuss.field_1351 + z, l1.field_1350).method_1020(breit);
            Form.band(m, bau, a0, a1, l.kamera, j == 0 ? 0.12F : 0.06F,
                RASTER.misch(KURS_ROT, rot * 0.6F).blenden(raster * (j == 0 ? 0.55F : 0.30F)), RASTER.blenden(0), 2);
        }
        // Chartlinie bis zum gezeichneten Anteil, mit Punkten an den fertigen Stützstellen
        class_243 kopf = l0;
        for (int i = 0; i < n; i++) {
            // teil is how much of segment i is drawn: 1 or more is full, between 0 and 1 is
            // partial, and the loop stops at the first segment with none. gez 2.4 draws segments 0
            // and 1 in full and segment 2 to 40 %.
            double teil = gez - i;
            if (teil <= 0) break;
            class_243 p0 = MammonKurs.punkt(fuss, vor, links, i);
            class_243 p1 = MammonKurs.punkt(fuss, vor, links, i + 1);
            class_243 q = p0.method_1019(p1.method_1020(p0).method_1021(Math.min(1.0, teil)));
            Form.band(m, bau, p0, q, l.kamera, 0.55F, kern.blenden(a), farbe.blenden(0), 3);
            Form.band(m, bau, p0, q, l.kamera, 1.6F, farbe.blenden(a * 0.18F), farbe.blenden(0), 2);
            // Dots mark only fully reached points. kopf tracks the current end of the line for the
            // head glint.
            if (teil >= 1) Form.plaettchen(m, bau, p1, l.kamera, 0.22F, kern.blenden(a * 0.8F));
            kopf = q;
        }
        // The head glint shows while the line is still growing and the chart has not yet tipped at
        // tick 120.
        if (gez < n && tick < 120.0) {
            // Pulsierender Glanz am Kopf der wachsenden Linie
            float puls = 0.7F + 0.3F * class_3532.method_15374((float) tick * 1.2F);
            glanz(m, bau, kopf, l.kamera, 2.2F * puls, a, tick * 0.05);
            Form.plaettchen(m, bau, kopf, l.kamera, 0.5F, KURS_GRUEN_HELL.blenden(a * 0.5F));
        }
        // Stern am Gipfel um den Kipppunkt
        if (tick >= 115.0 && tick < 126.0) {
            // The star at the peak lives from tick 115 to 126; f falls from 1 to 0, so its size
            // shrinks from 6 to 2.
            float f = 1.0F - glatt((tick - 115.0) / 11.0);
            class_243 g = MammonKurs.gipfel(fuss, vor, links);
            Form.stern(m, bau, g, l.kamera, 4.0F * (0.5F + f), 0.35F, 8, tick * 0.04,
                WEISS.blenden(0.4F + 0.6F * f), kern);
        }
    }

    // ─── MONTAGE ────────────────────────────────────────────────────────
    /** Münzen fliegen im Bogen von verstreuten Startpunkten zu einem Haufen über dem Wesen. */
    private static void montage(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // tick = 40 + zeit puts the assembly on the same timeline as the bull routines.
        double tick = 40.0F + l.zeit;
        class_243 ziel = l.ort.method_1031(0, 3.5, 0);
        class_243 q = seite(l);
        class_243 r = l.richtung;
        for (int i = 0; i < 30; i++) {
            // Verstreuter Startpunkt je Stück
            class_243 start = ziel.method_1019(q.method_1021(s(l, i, 0) * 16))
                .method_1019(r.method_1021(s(l, i, 1) * 12)).method_1031(0, -Math.abs(s(l, i, 2)) * 3.5, 0);
            // Each coin departs at ab (40 plus a seeded delay) and arrives at an (70 minus a
            // seeded amount). Outside that window plus one tick it is skipped, and max(1, an − ab)
            // guards the division below.
            double ab = 40.0 + Math.abs(s(l, i, 3)) * 12;
            double an = 70.0 - Math.abs(s(l, i, 4)) * 8;
            if (tick < ab || tick > an + 1) continue;
            class_243 punkt = ziel.method_1019(q.method_1021(s(l, i, 5) * 2.5))
                .method_1019(r.method_1021(s(l, i, 6) * 3.7)).method_1031(0, s(l, i, 7) * 2.0, 0);
            // t eases through glatt. The coin follows a quadratic Bézier from start to punkt
            // through a control point 7.5 above their midpoint, so at t 0.5 it passes 3.75 above
            // the chord's midpoint.
            double t = glatt((tick - ab) / Math.max(1, an - ab));
            // Quadratischer Bogen über einen angehobenen Mittelpunkt
            class_243 mitte = start.method_1019(punkt).method_1021(0.5).method_1031(0, 7.5, 0);
            double v = 1.0 - t;
            class_243 p = start.method_1021(v * v).method_1019(mitte.method_1021(2 * v * t))
                .method_1019(punkt.method_1021(t * t));
            if (dunkel) {
                // Dark coins use a fixed fade of 1, since the assembly has no fade-out of its own.
                muenze(m, bau, p, taumel(tick, i, 0.5), 0.22F, 0.06F, l.kamera, 1.0F);
            } else {
                // The trail start is the same curve at t − 0.08, so the band follows the coin's
                // path. It is drawn only once t has passed 0.08.
                class_243 vorher = start.method_1021((v + 0.08) * (v + 0.08))
                    .method_1019(mitte.method_1021(2 * (v + 0.08) * (t - 0.08)))
                    .method_1019(punkt.method_1021((t - 0.08) * (t - 0.08)));
                if (t > 0.08) Form.band(m, bau, vorher, p, l.kamera, 0.08F, GOLD_HELL.blenden(0.4F), GOLD.blenden(0), 2);
                if (i % 3 == 0) {
                    float a = (float) Math.pow(Math.max(0.0, Math.sin(tick * 0.6 + i)), 10);
                    glanz(m, bau, p, l.kamera, 0.5F, a, i);
                }
            }
        }
    }

    // ─── SPUR ───────────────────────────────────────────────────────────
    /** Staubspur hinter dem Wesen; im Licht mit Glanzpunkten. */
    private static void spur(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // The trail fades out over the last 10 ticks.
        float rest = rest(l);
        float weg = class_3532.method_15363(rest / 10.0F, 0, 1);
        class_243 r = l.richtung;
        for (int i = 0; i < 14; i++) {
            // Fourteen puffs from 2 to 13.7 behind. Older ones (higher i) sit up to 1.8 higher,
            // are larger, and fainter.
            double hinten = 2 + i * 0.9;
            float alt = class_3532.method_15363(i / 14.0F, 0, 1);
            class_243 p = l.ort.method_1020(r.method_1021(hinten)).method_1019(seite(l).method_1021(s(l, i, 0) * 2))
                .method_1031(0, 0.4 + alt * 1.8 + Math.abs(s(l, i, 1)) * 0.6, 0);
            if (dunkel) {
                Form.plaettchen(m, bau, p, l.kamera, 0.7F + alt * 1.2F, STAUB_HELL.blenden(0.5F * (1.0F - alt) * weg));
            } else if (i % 2 == 0) {
                float a = (float) Math.pow(Math.max(0.0, Math.sin(l.zeit * 0.9 + i * 1.7)), 8);
                glanz(m, bau, p, l.kamera, 0.5F, a * (1.0F - alt) * weg, i);
            }
        }
    }

    // ─── EINSCHLAG ──────────────────────────────────────────────────────
    /** Einschlag: Feuerkugel, Bodenwelle und Blitz; danach glimmen Goldpunkte im Krater. */
    private static void einschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        class_243 p = l.ort.method_1031(0, 0.2, 0);
        // Feuerkern wächst an und verglüht
        float kern = t < 6 ? glatt(t / 6.0) : 1.0F - glatt((t - 6) / 12.0);
        // kern eases up over 6 ticks and back down to 0 by tick 18; t 12 gives 1 − glatt(0.5) =
        // 0.5.
        if (kern > 0.01F) {
            // The outer fire sphere grows to 3.2 over 5 ticks, and the white core to 1.6 over 3
            // ticks.
            Form.kugel(m, bau, p, 3.2F * glatt(t / 5.0), FEUER_HELL.blenden(kern * 0.8F), FEUER.blenden(kern * 0.5F), 6);
            Form.kugel(m, bau, p, 1.6F * glatt(t / 3.0), WEISS.blenden(kern), FEUER_HELL.blenden(kern), 5);
        }
        // Bodenwelle
        float welle = glatt(t / 14.0);
        // The ground wave spreads to sx · 1.6 over 14 ticks as a band 1.2 wide, fading as it
        // grows.
        float wa = 1.0F - welle;
        float r = (float) (l.sx * 1.6 * welle);
        Form.ringWeich(m, bau, l.ort.method_1031(0, 0.1, 0), Math.max(0, r - 1.2F), r, 0, 0, 360, 1,
            FEUER_HELL.blenden(wa), FEUER.blenden(0), wa);
        // During the first 3 ticks a ground disc of radius sx and a 9-wide glint 2 above the core
        // flash and fade linearly.
        if (t < 3) {
            float f = 1.0F - t / 3.0F;
            Form.scheibe(m, bau, l.ort.method_1031(0, 0.08, 0), l.sx, FEUER_HELL.blenden(f * 0.6F), FEUER.blenden(0));
            glanz(m, bau, p.method_1031(0, 2, 0), l.kamera, 9.0F * f, f, 0);
        }
        // Danach: verstreute Goldpunkte glimmen
        if (t > 4) {
            // After tick 4, twenty glints glow at seeded spots in the crater and fade over the
            // last 10 ticks.
            for (int i = 0; i < 20; i++) {
                float a = (float) Math.pow(Math.max(0.0, Math.sin(t * 0.35 + i * 2.3)), 12);
                double w = Math.PI * 2 * i / 20 + s(l, i, 0);
                double d = l.sx * 0.9 * Math.abs(s(l, i, 1));
                class_243 g = l.ort.method_1031(Math.cos(w) * d, 0.4 + Math.abs(s(l, i, 2)) * 1.8, Math.sin(w) * d);
                glanz(m, bau, g, l.kamera, 0.7F, a * class_3532.method_15363(rest(l) / 10.0F, 0, 1), i);
            }
        }
    }

    /** Nach dem Einschlag: Staubballen breiten sich aus, Rauch steigt auf. */
    private static void einschlagDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float t = l.zeit;
        // Fades over the last 12 ticks; aus drives the spread over 16 ticks.
        float weg = class_3532.method_15363(rest(l) / 12.0F, 0, 1);
        float aus = glatt(t / 16.0);
        for (int i = 0; i < 28; i++) {
            double w = Math.PI * 2 * i / 28 + s(l, i, 0) * 0.2;
            // Twenty-eight puffs spread from 0.25 · sx to 1.2 · sx, rising and growing as they go.
            double r = l.sx * (0.25 + 0.95 * aus) * (0.9 + 0.15 * s(l, i, 1));
            class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.5 + aus * 1.6 * Math.abs(s(l, i, 2)), Math.sin(w) * r);
            ballen(m, bau, p, l.kamera, 1.2F + aus * 1.8F, 0.85F * (1.0F - aus * 0.6F) * weg, i % 2 == 0);
        }
        // Aufsteigende Rauchsäule
        for (int i = 0; i < 14; i++) {
            // Each smoke puff reaches its share of the column by tick 30, higher i going farther,
            // up to 10 units up with a widening sway. The column fades in over 4 ticks.
            double f = Math.min(1.0, t / 30.0) * (0.3 + 0.7 * i / 14.0);
            class_243 p = l.ort.method_1031(s(l, i, 3) * (1 + f * 2), 1.0 + f * 9, s(l, i, 4) * (1 + f * 2));
            Form.plaettchen(m, bau, p, l.kamera, 1.4F + (float) f * 2.2F, RAUCH.blenden(0.6F * (1.0F - (float) f * 0.5F) * glatt(t / 4.0) * weg));
        }
    }

    // ─── REGEN ──────────────────────────────────────────────────────────
    /** Goldbarren und Münzen regnen herab und bleiben liegen. */
    private static void regen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, boolean dunkel) {
        // Pieces fade out over the last 8 ticks.
        float weg = class_3532.method_15363(rest(l) / 8.0F, 0, 1);
        double r0 = l.sx;
        for (int i = 0; i < 44; i++) {
            // Each of the 44 pieces starts after a seeded delay and falls for 14 ticks plus a
            // seeded share.
            double ab = Math.abs(s(l, i, 0)) * 40;
            double fall = 14 + Math.abs(s(l, i, 1)) * 6;
            double tt = l.zeit - ab;
            if (tt < 0) continue;
            double t = Math.min(1.0, tt / fall);
            // Height 26 · (1 − t²) speeds up as it falls: t 0.5 gives 19.5 and t 0.9 about 4.9.
            // Once landed it is held at 0.06.
            double z = Math.max(0.06, 26.0 * (1 - t * t)); // ease‑in Fall
            class_243 p = l.ort.method_1031(s(l, i, 2) * r0 * 0.9, z, s(l, i, 3) * r0 * 0.75);
            // liegt turns true when the fall is complete; from then on the piece lies still and
            // flat.
            boolean liegt = t >= 1;
            if (dunkel) {
                // Every fourth piece is a bar. While falling it tumbles; once lying, its up axis
                // points straight up and its heading freezes at i · 1.3.
                if (i % 4 == 0) {
                    double w = i * 1.3 + (liegt ? 0 : tt * 0.3);
                    class_243 laengs = new class_243(Math.cos(w), liegt ? 0 : Math.sin(tt * 0.4) * 0.5, Math.sin(w));
                    class_243 hoch = liegt ? new class_243(0, 1, 0) : taumel(tt, i, 0.25);
                    barren(m, bau, p, laengs, hoch, 0.75F, 0.38F, 0.22F, l.kamera, weg);
                } else {
                    // Lying coins keep a small seeded tilt; falling coins tumble and are drawn 0.1
                    // higher.
                    class_243 achse = liegt ? new class_243(0.05 * s(l, i, 4), 1, 0.05 * s(l, i, 5)) : taumel(tt, i, 0.6);
                    muenze(m, bau, p.method_1031(0, liegt ? 0 : 0.1, 0), achse, 0.16F, 0.05F, l.kamera, weg);
                }
            } else if (i % 3 == 0) {
                // Lying pieces flash slowly at 0.3 rad per tick with sin^20; falling ones faster
                // with sin^10.
                float a = liegt ? (float) Math.pow(Math.max(0.0, Math.sin(l.zeit * 0.3 + i)), 20)
                    : (float) Math.pow(Math.max(0.0, Math.sin(tt * 0.9 + i)), 10);
                glanz(m, bau, p.method_1031(0, 0.12, 0), l.kamera, 0.45F, a * weg, i);
            }
        }
    }

    // ─── SCHEINE ────────────────────────────────────────────────────────
    /** Geldscheine flattern taumelnd herab und bleiben flach liegen. */
    private static void scheine(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float weg = class_3532.method_15363(rest(l) / 8.0F, 0, 1);
        double r0 = l.sx;
        for (int i = 0; i < 36; i++) {
            // Thirty-six notes start at tick 2 plus a seeded delay, then fall linearly from 24
            // over 60 ticks, held at 0.08 once down.
            double ab = 2 + Math.abs(s(l, i, 0)) * 28;
            double tt = l.zeit - ab;
            if (tt < 0) continue;
            double f = Math.min(1.0, tt / 60.0);
            double b = l.zeit;
            // The sway terms use zeit rather than tt, so they keep running after a note has
            // landed.
            class_243 c = l.ort.method_1031(s(l, i, 1) * r0 * 1.1 + Math.sin(b * 0.2 + i) * 1.1,
                Math.max(0.08, 24 * (1 - f)),
                s(l, i, 2) * r0 * 0.9 + Math.cos(b * 0.17 + i) * 0.75);
            // Once landed, tilt and roll drop to zero and the heading freezes at i, so the note
            // lies flat.
            double kipp = f < 1 ? Math.sin(b * 0.3 + i) * 1.2 : 0;
            double roll = f < 1 ? Math.cos(b * 0.25 + i) * 0.8 : 0;
            double gier = b * 0.05 * (f < 1 ? 1 : 0) + i;
            // After normalising, the half extents are 0.30 along u and 0.14 along v.
            class_243 u = new class_243(Math.cos(gier), Math.sin(roll) * 0.6, Math.sin(gier)).method_1029().method_1021(0.30);
            class_243 v = new class_243(-Math.sin(gier), Math.sin(kipp) * 0.6, Math.cos(gier)).method_1029().method_1021(0.14);
            schein(m, bau, c, u, v, weg);
        }
    }

}
