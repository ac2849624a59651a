/*
 * Draws the void and cosmos effects by handing discs, rings, cones, bands, stars and small patches
 * to Form, using the matrix m and the vertex consumer bau. malen and malenDunkel switch on the
 * effect sort and call a light or a dark routine. The dark routines lay down LEERE shapes, and the
 * light routines add rims, rings, sparks and stars. Each light/dark pair repeats the same centre,
 * size and seed arithmetic so the two layers line up. Motion comes only from Lage.zeit, and
 * scatter comes only from Form.streu seeded with Lage.saat, so the same Lage yields the same
 * picture.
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
 * Bilder der Leere- und Kosmos-Effekte.
 *
 * <ul>
 *   <li><b>VOIDPORTAL</b>: Sterne flimmern <em>in</em> der Scheibe, ein
 *       fester Rand und ein zweiter Ring, der sich ausdehnt.</li>
 *   <li><b>KOSMOSSTRAHL</b>: tiefblaue Hülle, farbiger Rand, die Bahn des
 *       Strahls trägt fliegende Lichtfünkchen.</li>
 *   <li><b>HIMMELSKERKER</b>: rotierende Ringe, Sterne darin.</li>
 *   <li><b>HIMMELSRISS</b>: ein dunkler Riss mit hellem Rand, Sterne
 *       darum.</li>
 * </ul>
 */
public final class BeyzaBild {

    /**
     * The class holds only static members and is never instantiated.
     */
    private BeyzaBild() {}

    // Farben für Leere und Kosmos.
    public static final Ton LEERE = new Ton(6, 4, 14, 255);
    public static final Ton RAND = new Ton(150, 120, 255, 255);
    public static final Ton RAND_HELL = new Ton(226, 214, 255, 255);
    public static final Ton STERN = new Ton(236, 232, 255, 255);
    public static final Ton TIEFBLAU = new Ton(60, 52, 168, 255);

    // Sterne — zufällig im Kreis um eine Mitte. Die Bahnen aus Form.streu,
    // damit sie jeden Moment dieselben bleiben.

    public static void sterne(Matrix4f m, class_4588 bau, class_243 mitte, class_243 kamera,
                              float radius, int zahl, long saat, float staerke) {
        for (int i = 0; i < zahl; i++) {
            // Each star reads Form.streu with its own seed multiplier (17, 53, 91, 7) for angle,
            // distance, vertical offset and size, so these four values come from separate seeds.
            double a = Form.streu(saat + i * 17L) * Math.PI;
            // The square root of the magnitude pushes distances outward. The 0.9 factor keeps star
            // centres inside the radius.
            double d = radius * 0.9 * Math.sqrt(Math.abs(Form.streu(saat + i * 53L)));
            class_243 p = mitte.method_1031(Math.cos(a) * d,
                    Form.streu(saat + i * 91L) * radius * 0.15,
                    Math.sin(a) * d);
            // For example, radius 2.4 and a streu magnitude of 0.5 give g = 2.4 × (0.020 + 0.015)
            // = 0.084.
            float g = radius * (0.020f + 0.030f * Math.abs(Form.streu(saat + i * 7L)));
            Form.plaettchen(m, bau, p, kamera, g, STERN.blenden(staerke * 0.9f));
        }
    }

    /** Ein Strahl von {@code start} entlang {@code richtung}: tiefblaue Hülle, farbiger Rand. */
    public static void strahl(Matrix4f m, class_4588 bau, class_243 start, class_243 richtung,
                              double laenge, float kern, Ton rand, float staerke) {
        // The wide TIEFBLAU shell (1.55 to 1.75 × kern) is drawn before the narrower rim cone
        // (1.18 to 1.30 × kern).
        Form.kegel(m, bau, start, richtung, laenge, kern * 1.55f, kern * 1.75f,
                TIEFBLAU.blenden(staerke * 0.30f), TIEFBLAU.blenden(staerke * 0.14f));
        Form.kegel(m, bau, start, richtung, laenge, kern * 1.18f, kern * 1.30f,
                rand.blenden(staerke * 0.85f), rand.blenden(staerke * 0.45f));
    }

    public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                             Gezeichnet.Lage l) {
        // Any sort not listed falls through to default and draws nothing.
        switch (sorte) {
            case VOIDPORTAL -> portalLicht(m, bau, l);
            case KOSMOSSTRAHL -> strahlLicht(m, bau, l);
            case HIMMELSKERKER -> kerker(m, bau, l);
            case HIMMELSRISS -> rissLicht(m, bau, l);
            case SIEGEL_BEYZA -> siegel(m, bau, l);
            default -> {}
        }
    }

    public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte,
                                   Gezeichnet.Lage l) {
        // HIMMELSKERKER has no dark case, so this pass draws nothing for it.
        switch (sorte) {
            case VOIDPORTAL -> portalDunkel(m, bau, l);
            case KOSMOSSTRAHL -> strahlDunkel(m, bau, l);
            case HIMMELSRISS -> rissDunkel(m, bau, l);
            case SIEGEL_BEYZA -> siegelDunkel(m, bau, l);
            default -> {}
        }
    }

    // --- Voidportal -----------------------------------------------------------

    private static void portalDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // The radius grows with reife. With sx = 1 it is 0.72 at reife 0 and 2.4 at reife 1.
        // portalLicht must compute the same radius and centre, or the rim will not sit on the dark
        // disc.
        float r = 2.4f * l.sx * (0.30f + 0.70f * l.reife);
        class_243 mitte = l.ort.method_1031(0, 1.4 * l.sy, 0);
        Form.scheibe(m, bau, mitte, r, LEERE.blenden(st), LEERE.blenden(st * 0.92f));
    }

    private static void portalLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 2.4f * l.sx * (0.30f + 0.70f * l.reife);
        class_243 mitte = l.ort.method_1031(0, 1.4 * l.sy, 0);
        sterne(m, bau, mitte, l.kamera, r, 14, l.saat, st);
        // Fester Rand, dazu ein Ring, der sich ausdehnt und verblasst
        Form.ring(m, bau, mitte, r, r * 1.06f, 0, 0, 360, 1, RAND_HELL.blenden(st), RAND.blenden(st * 0.5f));
        // t repeats every 1/0.012 ≈ 83.3 units of zeit.
        float t = (l.zeit * 0.012f) % 1f;
        // At t = 0.5 the ring spans r × 1.25 to r × 1.28 and is blended at st × 0.25. It fades to
        // zero as t approaches 1, which hides the jump back to t = 0.
        Form.ring(m, bau, mitte, r * (1f + t * 0.5f), r * (1.03f + t * 0.5f), 0, 0, 360, 1,
                RAND.blenden(st * (1f - t) * 0.5f), RAND.blenden(0));
    }

    // --- Kosmosstrahl ---------------------------------------------------------

    private static void strahlDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 start = l.ort.method_1031(0, 1.2 * l.sy, 0);
        double laenge = 30.0 * l.sz;
        // The dark core spans 0.85 to 1.0 × sx. strahlLicht passes kern = 0.9 × sx, so its cones
        // span 1.062 to 1.17 and 1.395 to 1.575 × sx, wider than this core.
        Form.kegel(m, bau, start, l.richtung, laenge, 0.85f * l.sx, 1.0f * l.sx,
                LEERE.blenden(st * 0.95f), LEERE.blenden(st * 0.85f));
    }

    private static void strahlLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        // start and laenge must match strahlDunkel so the light shell wraps the dark core.
        class_243 start = l.ort.method_1031(0, 1.2 * l.sy, 0);
        double laenge = 30.0 * l.sz;
        strahl(m, bau, start, l.richtung, laenge, 0.9f * l.sx, RAND, st);
        // Fünkchen fliegen entlang der Bahn
        for (int i = 0; i < 10; i++) {
            // The offset i/10 spaces the ten sparks a tenth of the path apart while they all
            // advance with zeit.
            float t = (l.zeit * 0.05f + i / 10f) % 1f;
            // The sideways offset uses a per-spark seed, so each spark keeps its lane along the
            // beam.
            class_243 p = start.method_1019(l.richtung.method_1021(laenge * t))
                    .method_1019(Form.quer(l.richtung).method_1021(Form.streu(l.saat + i * 31L) * 0.8 * l.sx));
            Form.plaettchen(m, bau, p, l.kamera, 0.09f * l.sx, STERN.blenden(st * (1f - t) * 0.8f));
        }
        // Der Knoten an der Quelle: ein sanft drehender Stern
        Form.stern(m, bau, start, l.kamera, 4.0f * l.sx, 0.4f * l.sx, 4, l.zeit * 0.02,
                RAND_HELL.blenden(st), RAND.blenden(0));
    }

    // --- Himmelskerker --------------------------------------------------------

    private static void kerker(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        float r = 2.8f * l.sx;
        class_243 mitte = l.ort.method_1031(0, 1.2 * l.sy, 0);
        for (int i = 0; i < 3; i++) {
            // The three rings are tilted by π × 0.18, 0.44 and 0.70. They turn at 0.020, 0.028 and
            // 0.036 per unit of zeit, with the middle one turning the opposite way.
            double neig = Math.PI * (0.18 + i * 0.26);
            double dreh = l.zeit * (0.020 + i * 0.008) * (i % 2 == 0 ? 1 : -1);
            int n = 40;
            class_243 vorher = null;
            // k runs to n inclusive, so the last point repeats the first angle plus 2π and closes
            // the ring with 40 bands.
            for (int k = 0; k <= n; k++) {
                double a = 2 * Math.PI * k / n + dreh;
                // Ringe, die um verschiedene Achsen gekippt sind → ein Käfig
                double x = Math.cos(a) * r;
                // Because sin² + cos² of neig is 1, every point stays exactly r from mitte
                // whatever the tilt.
                double y = Math.sin(a) * r * Math.sin(neig);
                double z = Math.sin(a) * r * Math.cos(neig);
                class_243 p = mitte.method_1031(x, y, z);
                // The first point has no predecessor, so it only seeds vorher.
                if (vorher != null) {
                    Form.band(m, bau, vorher, p, l.kamera, 0.11f * l.sx,
                            RAND_HELL.blenden(st * 0.8f), RAND.blenden(0), 2);
                }
                vorher = p;
            }
        }
        sterne(m, bau, mitte, l.kamera, r * 0.7f, 8, l.saat, st * 0.7f);
    }

    // --- Himmelsriss ----------------------------------------------------------

    private static void rissDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 mitte = l.ort.method_1031(0, 8.0 * l.sy, 0);
        float h = 7f * l.sy;
        float b = 1.30f * l.sx;
        // Ein schwarzer, zackiger Riss
        for (int i = 0; i <= 10; i++) {
            float t = i / 10f;
            // The width falls to zero at both ends through sin(tπ). The seeded factor of 0.6 to
            // 1.0 roughens the edge.
            float w = b * (float) Math.sin(t * Math.PI)
                    * (0.6f + 0.4f * Math.abs(Form.streu(l.saat + i * 71L)));
            // The y offset runs from −h/2 to h/2 around mitte, for example −3.5 to 3.5 with sy =
            // 1. The x jitter uses seed saat + i × 13, which rissLicht repeats.
            class_243 p = mitte.method_1031(Form.streu(l.saat + i * 13L) * b * 0.5, h * (t - 0.5f), 0);
            Form.plaettchen(m, bau, p, l.kamera, w, LEERE.blenden(st * 0.95f));
        }
    }

    private static void rissLicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float st = l.staerke();
        class_243 mitte = l.ort.method_1031(0, 8.0 * l.sy, 0);
        float h = 7f * l.sy;
        float b = 1.30f * l.sx;
        // Der Lichtrand entlang des Risses
        class_243 obenP = null, untenP = null;
        for (int i = 0; i <= 10; i++) {
            float t = i / 10f;
            float w = b * (float) Math.sin(t * Math.PI);
            // This uses the same seeds and formula as rissDunkel, so the rim follows the dark
            // zigzag exactly.
            class_243 mp = mitte.method_1031(Form.streu(l.saat + i * 13L) * b * 0.5, h * (t - 0.5f), 0);
            // Rand links und rechts
            class_243 li = mp.method_1031(-w, 0, 0), re = mp.method_1031(w, 0, 0);
            // obenP holds the previous left point and untenP the previous right point. Each step
            // joins them to the current pair.
            if (obenP != null) {
                Form.band(m, bau, obenP, li, l.kamera, 0.13f * l.sx, RAND_HELL.blenden(st), RAND.blenden(0), 2);
                Form.band(m, bau, untenP, re, l.kamera, 0.13f * l.sx, RAND_HELL.blenden(st), RAND.blenden(0), 2);
            }
            obenP = li;
            untenP = re;
        }
        // Adding 3 to the seed keeps these stars off the positions the same saat would give
        // elsewhere.
        sterne(m, bau, mitte, l.kamera, b, 10, l.saat + 3L, st);
    }

    // --- Das Siegel -----------------------------------------------------------

    public static void siegelDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        // The seal uses verfall directly as strength, not staerke().
        float st = l.verfall;
        // The radius is 2 at no charge and 14 at full charge.
        float r = 2.0f + f * 12.0f;
        class_243 boden = l.ort.method_1031(0, 0.05, 0);

        // Die dunkle Scheibe am Boden, wachsend mit der Ladung
        Form.scheibe(m, bau, boden, r, LEERE.blenden(st), LEERE.blenden(st * 0.9f));
    }

    public static void siegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float f = l.ladung();
        float st = l.verfall;
        float r = 2.0f + f * 12.0f;
        // The light layer sits at 0.08 (stars at 0.13), above the dark disc at 0.05.
        class_243 boden = l.ort.method_1031(0, 0.08, 0);

        // Sterne am Boden, mehr mit wachsender Ladung
        sterne(m, bau, boden.method_1031(0, 0.05, 0), l.kamera, r, (int) (10 + f * 30), l.saat, st);

        // Der Ring am Rand
        Form.ring(m, bau, boden, r, r * 1.05f, 0, 0, 360, 1, RAND_HELL.blenden(st), RAND.blenden(st * 0.5f));

        // ...und Funken, die von außen nach innen zu Boden sinken
        int n = (int) (6 + f * 14);
        for (int i = 0; i < n; i++) {
            // Each of the n sparks is offset by i/n of the cycle.
            float t = (l.zeit * 0.02f + i / (float) n) % 1f;
            double a = Form.streu(l.saat + i * 53L) * Math.PI;
            // The distance shrinks from 1.6r at t = 0 to 0.1r at t = 1 while the second offset
            // component drops from 1.6 to 0, so the sparks spiral inward and down.
            double d = r * (1.6 - t * 1.5);
            class_243 p = boden.method_1031(Math.cos(a) * d, 1.6 * (1 - t), Math.sin(a) * d);
            Form.plaettchen(m, bau, p, l.kamera, 0.12f * (1 - t * 0.5f), STERN.blenden(st * (1 - t) * 0.85f));
        }

        // Der Stern über der Mitte, wachsend mit der Ladung
        Form.stern(m, bau, l.ort.method_1031(0, 1.4 + f, 0), l.kamera, 1.0f + f * 3.5f, 0.22f,
                4, l.zeit * 0.015, RAND_HELL.blenden(st * (0.4f + f * 0.6f)), TIEFBLAU.blenden(0));

        // Ab 80 % Ladung Zacken am Rand
        if (f > 0.8f) {
            // s ramps from 0 at f = 0.8 to 1 at f = 1, for example 0.5 at f = 0.9.
            float s = (f - 0.8f) / 0.2f;
            int zacken = 24;
            for (int i = 0; i < zacken; i++) {
                double a = 2 * Math.PI * i / zacken + l.zeit * 0.01;
                // The spike length scales with r, s and a seeded factor of 0.5 to 1.0. The inner
                // end also drops by 0.35 × s.
                double laenge = r * 0.22 * s * (0.5 + 0.5 * Math.abs(Form.streu(l.saat + i * 37L)));
                class_243 aussen = boden.method_1031(Math.cos(a) * r, 0.03, Math.sin(a) * r);
                class_243 innen = boden.method_1031(Math.cos(a) * (r - laenge), -0.35 * s, Math.sin(a) * (r - laenge));
                Form.band(m, bau, aussen, innen, l.kamera, 0.12f,
                        RAND_HELL.blenden(st * s), RAND.blenden(0), 2);
            }
        }
    }

    // --- Flächenring ----------------------------------------------------------

    /**
     * Ein heller Sternenring am Boden, dahinter die Tiefe, die ihn trägt.
     */
    public static void welle(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        // The clamp keeps the ring radius at least 0.40 for small or zero sx.
        float r = Math.max(0.40f, l.sx);
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.12, 0);
        // The value passed to mit scales with st: st = 1 gives 235 and st = 0.5 gives 117 after
        // truncation.
        Form.ring(m, bau, boden, r * 0.985f, r * 1.020f, 0, 0, 360, 0,
                RAND_HELL.mit((int) (235 * st)), RAND_HELL.mit((int) (235 * st)));
        // The rings step up by 0.02 each. The inner edge of the first ring (0.985r) is where the
        // second ring ends.
        Form.ring(m, bau, boden.method_1031(0, 0.02, 0), r * 0.86f, r * 0.985f, 0, 0, 360, 0,
                TIEFBLAU.mit((int) (40 * st)), RAND.mit((int) (180 * st)));
        Form.ring(m, bau, boden.method_1031(0, 0.04, 0), r * 0.60f, r * 0.640f, 0, 0, 360, 0,
                RAND.mit((int) (150 * st)), RAND.mit((int) (150 * st)));
        sterne(m, bau, boden, l.kamera, r * 0.95f, 18, l.saat, 0.9f * st);
    }

    public static void welleDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
        float r = Math.max(0.40f, l.sx);
        float st = l.verfall;
        class_243 boden = l.ort.method_1031(0, 0.06, 0);
        // This sits at 0.06, below welle at 0.12. It spans 0.30r to 0.98r, with 30 × st at the
        // inner edge and 215 × st at the outer edge.
        Form.ring(m, bau, boden, r * 0.30f, r * 0.980f, 0, 0, 360, 0,
                LEERE.mit((int) (30 * st)), LEERE.mit((int) (215 * st)));
    }
}
