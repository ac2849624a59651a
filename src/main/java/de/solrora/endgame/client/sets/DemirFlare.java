/*
 * Draws the client-side light show of a timed sequence from the tick value in
 * Gezeichnet.Lage.zeit, with most phases gated by fixed tick windows that mirror DemirAblauf's
 * timeline. malenDunkel lays dark domes around the camera, stern draws the star's halos and
 * cracks, and malen layers aurora, field lines, bolts, the flare, the ground field pattern and the
 * iron rain over ort and the star position from DemirAblauf.sternOrt. Every method is static and
 * only reads its Lage, so the draw calls can run each frame in any order. A shared fade klar =
 * min(1, (302 - z) / 14) brings the phases to zero at tick 302.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.DemirAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

/** Leuchtbild des Demir-Flares: Nachthimmel, Polarlicht, Feldlinien, Flare,
 *  Feldmuster und Eisenregen; der Ablauf endet bei Tick 302. */
public final class DemirFlare {
    /**
     * Only static drawing methods; the private constructor prevents instances.
     */
    private DemirFlare() {}

    /** Dunkle Himmelskuppel und ein Filter direkt vor der Kamera. */
    public static void malenDunkel(org.joml.Matrix4f m, net.minecraft.class_4588 bau, Gezeichnet.Lage l) {
        float z = l.zeit;
        float nacht = nacht(z);
        // The hole is an open window: its rising ramp starts at tick 165 and lasts 3 ticks, and
        // its falling ramp starts at tick 175 and lasts 1 tick.
        float loch = DemirAblauf.glatt((z - 165f) / 3f) * (1f - DemirAblauf.glatt((z - 175f) / 1f));
        // klar stays at 1 until tick 288, then falls linearly; at tick 295 it is 0.5, and after
        // 302 it is negative, so every alpha that is multiplied by it fails the 0.01 check.
        float klar = Math.min(1f, (302f - z) / 14f);
        float a = Math.max(0.9f * nacht, 0.97f * loch) * klar;
        // Alphas at or below 0.01 skip the sphere entirely, which saves the draw call outside the
        // dark phase.
        if (a > 0.01f) {
            Ton h = NACHT.blenden(a);
            // The dome is centred on the camera with the same colour passed twice, so it is flat
            // rather than graded.
            de.solrora.endgame.client.leuchten.Form.kugel(m, bau, l.kamera, himmelsRadius(), h, h, 10); // sternenlos, matt
        }
        float fil = Math.max(0.6f * nacht, 0.9f * loch) * klar; // mehr Lila ueber allem
        if (fil > 0.01f) {
            Ton f = new Ton(0x06, 0x04, 0x12, 0xff).blenden(fil);
            // The second sphere, radius 1.2 around the camera, acts as a violet filter drawn just
            // in front of the view.
            de.solrora.endgame.client.leuchten.Form.kugel(m, bau, l.kamera, 1.2f, f, f, 6);
        }
    }

    public static void malen(org.joml.Matrix4f m, net.minecraft.class_4588 bau, Gezeichnet.Lage l) {
        float z = l.zeit;
        net.minecraft.class_243 ort = l.ort;
        net.minecraft.class_243 stern = DemirAblauf.sternOrt(ort);
        // Same end-of-sequence fade as in malenDunkel, passed down to the aurora, the flare and
        // the field pattern.
        float klar = Math.min(1f, (302f - z) / 14f);
        polarlicht(m, bau, l, ort, z, klar);
        // Field lines exist only between ticks 40 and 183; feldlinien also fades them out from
        // tick 175 on its own.
        if (z >= 40f && z < 183f) feldlinien(m, bau, l, stern, z);
        if (z >= 110f && z < 165f) { // Blitze vom Stern zum Boden
            // More bolts with stronger twist: a verdrillung of 0.5 gives 1 + (int)2.0 = 3 bolts
            // per frame.
            int tropfen = 1 + (int) (DemirAblauf.verdrillung(z) * 4f); // dichter, je staerker verdrillt
            // takt changes only every 3 ticks, so each bolt keeps its seed, and thus its position
            // and shape, for 3 ticks before jumping.
            long takt = (long) (z / 3f);
            for (int k = 0; k < tropfen; k++) {
                // The ground point von is derived from the seed with the middle component
                // multiplied by 0 and then rescaled to a distance of 6 plus 10 times a value
                // mapped from Form.streu, so it spreads around ort.
                net.minecraft.class_243 von = ort.method_1019(DemirBild.richtung(l.saat + takt * 17L + k)
                        .method_18805(1, 0, 1).method_1029().method_1021(6 + 10 * (0.5 + 0.5 * Form.streu(l.saat + takt + k * 5L))));
                // nach sits at 0.95 of the current star size, on the star's side facing von, so
                // the bolt starts just inside the surface.
                net.minecraft.class_243 nach = stern.method_1019(von.method_1020(stern).method_1029()
                        .method_1021(DemirAblauf.sternGroesse(z) * 0.95));
                DemirBild.blitz(m, bau, nach, von, l.kamera, 0.18f, 0.9f, l.saat + takt * 31L + k, z, true);
                DemirBild.hof(m, bau, von.method_1031(0, 0.3, 0), l.kamera, 1.6f, DemirBild.PLASMA.blenden(0.6f)); // landet
            }
        }
        // The flare gets the local time e = z - 175, so it starts at e = 0 on tick 175.
        if (z >= 175f) flare(m, bau, l, ort, stern, z - 175f, klar);
        if (z >= 199f) { // Feldmuster und Eisenregen
            feldmuster(m, bau, l, ort, z, klar);
            eisenregen(m, bau, l, ort, stern, z);
        }
    }

    /** Das Polarlicht: senkrechte Vorhaenge auf einem gewellten Kreis um die
     *  Mitte, gruen->rosa. */
    private static void polarlicht(org.joml.Matrix4f m, net.minecraft.class_4588 bau, Gezeichnet.Lage l,
                                   net.minecraft.class_243 ort, float z, float klar) {
        // Fades in from tick 48 over 30 ticks; between ticks 165 and 177 a dip of up to 80 percent
        // follows the same hole shape that malenDunkel uses.
        float a = DemirAblauf.glatt((z - 40f - 8f) / 30f) * klar
                * (1f - 0.8f * DemirAblauf.glatt((z - 165f) / 2f) * (1f - DemirAblauf.glatt((z - 175f) / 2f)));
        if (a <= 0.01f) return;
        // Half the sky radius, capped at 60: a sky radius of 48 gives 24, a sky radius of 300
        // gives 60.
        float r = Math.min(himmelsRadius() * 0.5f, 60f);
        // From tick 175, var adds up to 1.5 brightness, and this bonus fades with a ramp over 8
        // ticks.
        float var = (z >= 175f) ? 1f + 1.5f * (1f - DemirAblauf.glatt((z - 175f) / 8f)) : 1f; // Aufhellen im Flare
        float rosa = DemirAblauf.glatt((z - 205f) / 20f);
        for (int b = 0; b < 5; b++) { // 5 Vorhaenge
            // 1.256 is about a fifth of a turn, so the five curtains are spread around the centre,
            // each jittered by up to 0.4 times the seeded streu value.
            double phi = b * 1.256 + Form.streu(l.saat + b) * 0.4;
            double rad = r * (0.6 + 0.08 * b);
            // Each later curtain is larger and higher: curtain 4 has radius factor 0.92 and base
            // height 42.
            double baseY = 24 + 4.5 * b;
            // Welle, die nach Tick 205 von Vorhang zu Vorhang laeuft
            float pen = z > 205f ? (float) Math.exp(-Math.pow((z - 205f) * 0.08 - b * 0.5, 2)) : 0f;
            float bee = a * (0.55f + 1.1f * pen) * var;
            int seg = 48;
            for (int s = 0; s < seg; s++) {
                // w1 runs from -0.5 to just under 0.5, so the 48 segments span 2.4 radians of arc
                // centred on phi.
                double w1 = (double) s / seg - 0.5, w2 = (double) (s + 1) / seg - 0.5;
                net.minecraft.class_243 am = vorhang(ort, phi + w1 * 2.4, rad, baseY, z, b);
                net.minecraft.class_243 bm = vorhang(ort, phi + w2 * 2.4, rad, baseY, z, b);
                double hMit = 18 + 8 * Math.sin(w1 * 9 + z * 0.06 + b), hR = 18 + 8 * Math.sin(w2 * 9 + z * 0.06 + b);
                // rand is 1 at the middle (w1 = 0) and falls to 0 at the edge (w1 = -0.5).
                float rand = (float) (1 - Math.pow(Math.abs(w1) * 2, 3)); // Raender blass
                float faser = 0.55f + 0.45f * net.minecraft.class_3532.method_15374(
                        (float) (w1 * 70) + z * 0.2f + b * 2); // dichte Faserstruktur
                float flacker = (0.8f + 0.2f * net.minecraft.class_3532.method_15374(z * 0.3f + s * 1.3f + b)) * faser;
                // The alpha is capped at 1 because pen and var can push bee above 1.
                Ton unten = POLARGRUEN.misch(POLARROSA, rosa).blenden(Math.min(1f, 0.62f * bee * rand * flacker));
                Ton oben = DemirBild.PLASMA.blenden(0f); // nach oben ausgeblendet
                de.solrora.endgame.client.leuchten.Form.viereck(m, bau,
                        am, am.method_1031(0, hMit, 0), bm.method_1031(0, hR, 0), bm, unten, oben);
                de.solrora.endgame.client.leuchten.Form.viereck(m, bau, // kurzer Saum nach unten
                        am, am.method_1031(0, -3, 0), bm.method_1031(0, -3, 0), bm,
                        unten, unten.blenden(0f));
            }
        }
    }
    private static final Ton POLARGRUEN = new Ton(0x50, 0xff, 0x96, 0xff);
    private static final Ton POLARROSA = new Ton(0xff, 0x6e, 0xc8, 0xff);

    /**
     * Returns a point on the curtain's base line at angle w, with the radius bulging by up to 6
     * and the height waving by up to 3, both moving with z and differing per curtain b.
     */
    private static net.minecraft.class_243 vorhang(net.minecraft.class_243 ort, double w, double r, double baseY, float z, int b) {
        double rr = r + 6 * Math.sin(w * 4 + z * 0.04 + b * 1.7); // der Hang beult aus
        return ort.method_1031(Math.cos(w) * rr, baseY + 3 * Math.sin(w * 2 + z * 0.03),
                Math.sin(w) * rr);
    }
    private static final Ton NACHT = new Ton(0x0c, 0x07, 0x1e, 0xff);

    /**
     * Takes an option value from the client, scales it by 16 and 0.78, and passes it to
     * method_15363 with 48 and 300.
     */
    private static float himmelsRadius() {
        float w = net.minecraft.class_310.method_1551().field_1690.method_38521() * 16f;
        return net.minecraft.class_3532.method_15363(w * 0.78f, 48f, 300f);
    }

    /**
     * Before tick 205 the darkening ramp starts at tick 36 and lasts 30 ticks; from 205 on the
     * brightening ramp starts at tick 230 and lasts 45 ticks.
     */
    private static float nacht(float z) {
        if (z < 205f) return DemirAblauf.glatt((z - 40f + 4f) / 30f);  // dunkelt ein
        return 1f - DemirAblauf.glatt((z - 205f - 25f) / 45f);         // hellt voellig auf
    }

    /** Dipol-Feldlinien um den Stern in drei Lagen, verdreht mit der
     *  Verdrillung, flackern im Stillen. */
    private static void feldlinien(org.joml.Matrix4f m, net.minecraft.class_4588 bau,
                                   Gezeichnet.Lage l, net.minecraft.class_243 stern, float z) {
        float r = DemirAblauf.feldWeite(z);
        // A field width below 0.5 draws no lines at all.
        if (r < 0.5f) return;
        float a = DemirAblauf.verdrillung(z);
        float klar = DemirAblauf.glatt((z - 40f) / 15f) * (1f - DemirAblauf.glatt((z - 175f) / 4f));
        boolean still = z >= 165f && z < 175f;
        // In the still phase, (int)(z * 2) % 2 alternates between 0 and 1 every half tick, so the
        // lines flicker between 0.55 and full strength.
        if (still) klar *= 0.55f + 0.45f * ((int) (z * 2f) % 2);
        // The rotation freezes at 1.98 during the still phase; otherwise the base angle grows by
        // 0.012 per tick.
        float phiBasis = still ? 1.98f : z * 0.012f;
        for (int lage = 0; lage < 3; lage++) {
            // The three layers use 0.42, 0.71 and 1.0 times the field width.
            float L = r * (0.42f + 0.29f * lage);
            Ton ton = lage == 0 ? DemirBild.CYAN : lage == 1 ? DemirBild.PLASMA : DemirBild.TIEFVIOLETT.misch(DemirBild.PLASMA, 0.5f);
            for (int lin = 0; lin < 12; lin++) {
                // The twelve lines of a layer are spaced 30 degrees apart, and each layer is
                // offset by 0.26 radians.
                double phi0 = lin * Math.PI / 6 + lage * 0.26 + phiBasis;
                net.minecraft.class_243 alt = null;
                for (int i = 0; i <= 20; i++) {
                    // th runs from 0.18 to pi minus 0.18 in 20 steps, leaving the poles out.
                    double th = 0.18 + (Math.PI - 0.36) * i / 20.0;
                    // The twist term is a * 2.6 * cos(th), which has opposite signs at the two
                    // ends and is zero at the equator, so the line is sheared around the star.
                    double phi = phi0 + a * 2.6 * Math.cos(th);
                    net.minecraft.class_243 q = stern.method_1019(DemirAblauf.dipol(L, th, phi));
                    if (alt != null) {
                        float naehe = DemirBild.nah(alt.method_35590(q, 0.5), l.kamera);
                        // Each segment is drawn twice: a wide tinted glow first, then a thin white
                        // core, both scaled by the camera closeness at the segment's midpoint.
                        DemirBild.linie(m, bau, alt, q, l.kamera, 0.55f + lage * 0.25f, ton.blenden(0.16f * klar * naehe), ton.blenden(0f));
                        DemirBild.linie(m, bau, alt, q, l.kamera, 0.12f + lage * 0.05f, DemirBild.WEISS.misch(ton, 0.5f).blenden(0.5f * klar * naehe), ton.blenden(0.2f * klar * naehe));
                    }
                    alt = q;
                }
                // The remainder modulo 1 makes a fraction that wraps, so the point restarts at the
                // first end of the line; it moves faster with more twist.
                float laeuft = (z * (0.012f + 0.02f * a) + lin * 0.083f + lage * 0.3f) % 1f; // Lichtpunkt laeuft die Linie entlang
                double th = 0.18 + (Math.PI - 0.36) * laeuft;
                // This uses the same th and twist formulas as the polyline, so the moving point
                // stays on the drawn line.
                net.minecraft.class_243 codier = stern.method_1019(DemirAblauf.dipol(L, th, phi0 + a * 2.6 * Math.cos(th)));
                DemirBild.hof(m, bau, codier, l.kamera, 0.8f + lage * 0.4f, DemirBild.WEISS.blenden(0.6f * klar * DemirBild.nah(codier, l.kamera)));
            }
        }
    }

    /** Der Stern selbst: Hoefe am Kern und an beiden Polen. */
    public static void stern(org.joml.Matrix4f m, net.minecraft.class_4588 bau, Gezeichnet.Lage l) {
        float z = l.zeit;
        float s = l.sx;
        // The star's radius is sx itself; the halo sizes and the crack lengths scale with it.
        float rad = s * 1f;
        float a = DemirAblauf.verdrillung(z);
        float staerke = l.staerke();
        // der Kern leuchtet heller mit Verdrillung und Staerke
        DemirBild.hof(m, bau, l.ort, l.kamera, rad * (2.3f + 0.6f * a),
                DemirBild.PLASMA.blenden((0.35f + 0.3f * a) * staerke));
        DemirBild.hof(m, bau, l.ort, l.kamera, rad * (1.3f + 0.3f * a),
                DemirBild.WEISS.blenden((0.25f + 0.35f * a) * staerke));
        // The pole halos sit 1.5 radii above and below the centre, in the colours DemirBild.NORD
        // and DemirBild.SUED.
        DemirBild.hof(m, bau, l.ort.method_1031(0, rad * 1.5, 0), l.kamera, rad * 0.9f, DemirBild.NORD.blenden(0.55f * staerke));
        DemirBild.hof(m, bau, l.ort.method_1031(0, -rad * 1.5, 0), l.kamera, rad * 0.9f, DemirBild.SUED.blenden(0.55f * staerke));
        if (z >= 165f && z < 178f) { // Risse wachsen ueber die Oberflaeche
            // The cracks grow over 4 ticks from tick 165; schuss drives both the crack ends and
            // the brightening halo.
            float schuss = DemirAblauf.glatt((z - 165f) / 4f);
            for (int k = 0; k < 9; k++) {
                // Each crack uses seeds k * 3 and k * 3 + 1, so its shape depends only on saat and
                // stays the same from frame to frame.
                net.minecraft.class_243 a1 = DemirBild.richtung(l.saat + k * 3L);
                net.minecraft.class_243 b1 = DemirBild.richtung(l.saat + k * 3L + 1L);
                net.minecraft.class_243 pa = l.ort.method_1019(a1.method_1029().method_1021(rad * 0.98));
                net.minecraft.class_243 pb = l.ort.method_1019(a1.method_1019(b1.method_1021(0.6)).method_1029().method_1021(rad * 0.98));
                DemirBild.linie(m, bau, pa, pa.method_35590(pb, schuss), l.kamera, 0.6f * s, DemirBild.PLASMA.blenden(0.6f), DemirBild.PLASMA.blenden(0f));
                DemirBild.linie(m, bau, pa, pa.method_35590(pb, schuss), l.kamera, 0.22f * s, DemirBild.WEISS.blenden(1f), DemirBild.CYAN.blenden(0.5f));
            }
            DemirBild.hof(m, bau, l.ort, l.kamera, rad * (2.0f + 2.0f * schuss), DemirBild.WEISS.blenden(0.35f + 0.4f * schuss));
        }
    }

    /** Der Flare: Blitz, Jets aus beiden Polen, Scheibe, Flutringe. */
    private static void flare(org.joml.Matrix4f m, net.minecraft.class_4588 bau, Gezeichnet.Lage l,
                              net.minecraft.class_243 ort, net.minecraft.class_243 stern, float e, float klar) {
        // 1) der Knall
        if (e < 4f) {
            // The flash sphere around the camera fades linearly: at e = 2 its alpha is 0.92 * 0.5
            // = 0.46, and from e = 4 on it is not drawn.
            float weg = 1f - e / 4f;
            de.solrora.endgame.client.leuchten.Form.kugel(m, bau, l.kamera, 1.0f,
                    DemirBild.WEISS.blenden(0.92f * weg), DemirBild.WEISS.blenden(0.92f * weg), 6);
        }
        // 2) FANFARE aus beiden Polen (lang, dann verwehen)
        float fanfare = DemirAblauf.glatt(e / 3f) * (1f - DemirAblauf.glatt((e - 8f) / 34f)) * klar;
        if (fanfare > 0.01f) {
            // The north jet grows to 160 over 5 ticks, while the south one only reaches 26 over 4
            // ticks.
            double laenge = 160.0 * DemirAblauf.glatt(e / 5f);
            double hoehe = 26.0 * DemirAblauf.glatt(e / 4f);
            net.minecraft.class_243 nord = new net.minecraft.class_243(0, 1, 0);
            net.minecraft.class_243 sued = new net.minecraft.class_243(0, -1, 0);
            for (int pol = 0; pol < 2; pol++) {
                net.minecraft.class_243 achse = pol == 0 ? nord : sued;
                double hoehe2 = pol == 0 ? laenge : hoehe;
                Ton farbe = pol == 0 ? DemirBild.NORD : DemirBild.SUED;
                // Three nested cones per pole, from a wide faint halo to a bright white core, all
                // ending transparent or dim at their far ends.
                de.solrora.endgame.client.leuchten.Form.kegel(m, bau, stern, achse, hoehe2, 4.5f, 16f, // Hof
                        farbe.blenden(0.45f * fanfare), farbe.blenden(0f));
                de.solrora.endgame.client.leuchten.Form.kegel(m, bau, stern, achse, hoehe2, 2.4f, 8f, // Mantel
                        DemirBild.CYAN.blenden(0.7f * fanfare), DemirBild.PLASMA.blenden(0.1f * fanfare));
                de.solrora.endgame.client.leuchten.Form.kegel(m, bau, stern, achse, hoehe2, 1.0f, 3f, // Kern
                        DemirBild.WEISS.blenden(1f * fanfare), DemirBild.WEISS.blenden(0.3f * fanfare));
            }
            // 3) Scheibe am Boden
            de.solrora.endgame.client.leuchten.Form.scheibe(m, bau, ort.method_1031(0, 0.12, 0), 7f * fanfare,
                    DemirBild.WEISS.blenden(0.8f * fanfare), DemirBild.SUED.blenden(0f));
        }
        // 4) die laufenden Flutringe
        float ring = DemirAblauf.glatt(e / 1.5f) * (1f - DemirAblauf.glatt((e - 6f) / 28f)) * klar;
        if (ring > 0.01f) {
            // The shared radius comes from DemirAblauf.ring(e) and drives the two star rings, the
            // ground flood ring and the rays.
            float radius = (float) DemirAblauf.ring(e);
            // Ringe um den Stern
            de.solrora.endgame.client.leuchten.Form.ring(m, bau, stern, Math.max(0, radius - 4), radius, 0, 0, 360f, 0,
                    DemirBild.WEISS.blenden(0.75f * ring), DemirBild.PLASMA.blenden(0f));
            de.solrora.endgame.client.leuchten.Form.ring(m, bau, stern, Math.max(0, radius - 9), radius - 3, 0, 0, 360f, 0,
                    DemirBild.PLASMA.blenden(0.4f * ring), DemirBild.TIEFVIOLETT.blenden(0f));
            de.solrora.endgame.client.leuchten.Form.ring(m, bau, ort.method_1031(0, 0.3, 0), // Flut am Boden
                    Math.max(0, radius * 0.92f - 2.5f), radius * 0.92f, 0, 0, 360f, 0,
                    DemirBild.CYAN.blenden(0.6f * ring), DemirBild.PLASMA.blenden(0f));
            // 24 Strahlen vom Stern bis zum Ring
            for (int s = 0; s < 24; s++) {
                // 24 rays spaced pi / 12, that is 15 degrees apart, each built from 8 connected
                // segments.
                double w = s * Math.PI / 12;
                net.minecraft.class_243 am = stern;
                for (int j = 1; j <= 8; j++) {
                    double u = j / 8.0;
                    double r = radius * u;
                    // The zigzag amplitude grows with u, so the ray starts calm at the star and
                    // wiggles most near the ring.
                    double knif = Math.sin(u * 7 + e * 0.6 + s) * 3 * u; // zickzack
                    net.minecraft.class_243 bm = stern.method_1031(Math.cos(w) * r,
                            knif + Math.sin(u * Math.PI) * 4 * (s % 2 == 0 ? 1 : -1), Math.sin(w) * r);
                    // The alpha falls with distance: at the tip (u = 1) it is 0.4 of its value at
                    // the start.
                    DemirBild.linie(m, bau, am, bm, l.kamera, 0.5f, DemirBild.CYAN.blenden(0.55f * ring * (float) (1 - u * 0.6)), DemirBild.PLASMA.blenden(0f));
                    am = bm;
                }
            }
        }
        // 5) Nachglanz am Stern
        float gross = DemirAblauf.sternGroesse(e + 175f);
        // The halo size gets an extra 8 that shrinks to 0 by e = 10, for example 4 at e = 5; its
        // alpha reaches 0 at e = 30, which is tick 205.
        DemirBild.hof(m, bau, stern, l.kamera, gross * 6f + 8f * Math.max(0f, 1f - e / 10f),
                DemirBild.WEISS.blenden(0.6f * Math.max(0f, 1f - e / 30f)));
    }
    /** Das Feldmuster: flaches Dipolbild am Boden, Linie fuer Linie aufbrennend. */
    private static void feldmuster(org.joml.Matrix4f m, net.minecraft.class_4588 bau,
                                   Gezeichnet.Lage l, net.minecraft.class_243 ort, float z, float klar) {
        // The pattern fades in from tick 199 over 12 ticks and fades out from tick 256 over 12
        // ticks, with klar on top.
        float bruch = DemirAblauf.glatt((z - 205f + 6f) / 12f) * klar
                * (1f - DemirAblauf.glatt((z - 260f + 4f) / 12f));
        if (bruch <= 0.01f) return;
        net.minecraft.class_243 nord = l.richtung;
        // quer zur Blickrichtung in der Waagrechten
        net.minecraft.class_243 ost = new net.minecraft.class_243(nord.field_1350, 0, -nord.field_1352);
        // The pattern lies 0.1 above ort so it is not hidden inside the ground.
        net.minecraft.class_243 fuss = ort.method_1031(0, 0.1, 0);
        for (int linie = 0; linie < 7; linie++) { // 7 Hauptlinien, gestaffelt
            float r = 5f + linie * 3.6f;
            float jetzt = bruch * DemirAblauf.glatt((z - 205f + 6f - linie * 2f) / 6f);
            if (jetzt <= 0.01f) continue;
            for (int seite = -1; seite <= 1; seite += 2) {
                net.minecraft.class_243 alt = null;
                for (int i = 0; i <= 18; i++) {
                    double th = 0.12 + (Math.PI - 0.24) * i / 18.0;
                    // rr = r sin squared theta is the shape of a dipole field line, so each line
                    // is a loop that closes at the centre at both ends.
                    double rr = r * Math.sin(th) * Math.sin(th);
                    net.minecraft.class_243 q = fuss.method_1019(nord.method_1021(rr * Math.cos(th)))
                            .method_1019(ost.method_1021(seite * rr * Math.sin(th)));
                    if (alt != null) {
                        // Points before index 9 are tinted towards north and later ones towards
                        // south, so each loop changes colour at its middle.
                        Ton ton = i < 9 ? DemirBild.NORD.misch(DemirBild.CYAN, 0.6f) : DemirBild.SUED.misch(DemirBild.CYAN, 0.6f);
                        float naehe = DemirBild.nah(alt.method_35590(q, 0.5), l.kamera);
                        DemirBild.linie(m, bau, alt, q, l.kamera, 0.55f, ton.blenden(0.7f * jetzt * naehe), ton.blenden(0f));
                        DemirBild.linie(m, bau, alt, q, l.kamera, 0.15f, DemirBild.WEISS.blenden(0.8f * jetzt * naehe), DemirBild.CYAN.blenden(0.2f * naehe));
                    }
                    alt = q;
                }
            }
        }
        // Hoefe an beiden Polen
        DemirBild.hof(m, bau, fuss.method_1019(nord.method_1021(1.5)).method_1031(0, 0.2, 0), l.kamera, 2.5f, DemirBild.NORD.blenden(0.6f * bruch));
        DemirBild.hof(m, bau, fuss.method_1020(nord.method_1021(1.5)).method_1031(0, 0.2, 0), l.kamera, 2.5f, DemirBild.SUED.blenden(0.6f * bruch));
    }

    /** Der Eisenregen: gluehende Brocken fallen vom Stern in die Gegend,
     *  mit einem Ring beim Einschlag. */
    private static void eisenregen(org.joml.Matrix4f m, net.minecraft.class_4588 bau,
                                   Gezeichnet.Lage l, net.minecraft.class_243 ort,
                                   net.minecraft.class_243 stern, float z) {
        for (int i = 0; i < 30; i++) {
            // Each of the 30 pieces has its own start tick from regenZeit and falls for 12 ticks,
            // so t runs from 0 to 1 during the fall.
            float an = DemirAblauf.regenZeit(i);
            float t = (z - an) / 12f;
            net.minecraft.class_243 ziel = ort.method_1019(DemirAblauf.regenZiel(l.saat, i)).method_1031(0, 0.1, 0);
            if (t > 0f && t < 1f) {
                // The start point is above the star, 14 up, and shifted by a quarter of the
                // piece's target offset.
                net.minecraft.class_243 q0 = stern.method_1019(DemirAblauf.regenZiel(l.saat, i).method_1021(0.25)).method_1031(0, 14, 0);
                net.minecraft.class_243 q = q0.method_35590(ziel, t * t); // beschleunigend
                // The tail trails by 0.15 in t, with the same squared easing: at t = 0.5 the head
                // is at 0.25 of the way and the tail at 0.1225.
                net.minecraft.class_243 sp = q0.method_35590(ziel, java.lang.Math.max(0f, t - 0.15f) * java.lang.Math.max(0f, t - 0.15f));
                DemirBild.linie(m, bau, sp, q, l.kamera, 0.45f, DemirBild.KUPFER.blenden(0.9f), new Ton(0xff, 0x46, 0x1e, 0xff).blenden(0f)); // die Lohe
                DemirBild.hof(m, bau, q, l.kamera, 0.6f, DemirBild.WEISS.blenden(0.9f));
            } else if (t >= 1f) {
                // After the impact the age counts in ticks; the ring fades over 16 ticks and
                // pieces whose fade has reached 0 are skipped.
                float alter = (t - 1f) * 12f; // Ticks nach dem Einschlag
                float weg = 1f - DemirAblauf.glatt(alter / 16f);
                if (weg <= 0f) continue;
                // The ring expands from 0.3 to 1.9 over 6 ticks, with a band 0.35 wide.
                float flut = 0.3f + 1.6f * DemirAblauf.glatt(alter / 6f);
                de.solrora.endgame.client.leuchten.Form.ring(m, bau, ziel, java.lang.Math.max(0f, flut - 0.35f), flut, 0, 0, 360f, 0,
                        DemirBild.KUPFER.blenden(0.8f * weg), new Ton(0xff, 0x3c, 0x14, 0xff).blenden(0f));
                DemirBild.hof(m, bau, ziel.method_1031(0, 0.3, 0), l.kamera, 1.2f * weg, DemirBild.KUPFER.blenden(0.7f * weg));
            }
        }
    }
}
