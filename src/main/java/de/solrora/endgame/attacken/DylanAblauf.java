package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Map;

/**
 * Reiner Ablauf ohne Welt: berechnet zu gegebenen Fortschrittswerten
 * eine Pose, also wie sich jeder Knochen in diesem Moment verschiebt,
 * dreht, skaliert und ob er gezeichnet wird.
 */
public final class DylanAblauf {

    private DylanAblauf() {}

    /** Was jeder Knochen gerade tut: Lage, Drehung, Größe, Zeichnen. */
    public static final class Pose {

        /**
         * Each bone maps to ten floats: 0–2 offset, 3–5 rotation, 6–8 scale, 9 draw flag (1 draws,
         * 0 hides).
         */
        private final Map<String, float[]> werte = new HashMap<>();

        public Map<String, float[]> werte() {
            return this.werte;
        }

        /**
         * Callers reuse one Pose per frame; without clearing, offsets and rotations of the last
         * frame would add up again.
         */
        public Pose leeren() {
            this.werte.clear();
            return this;
        }

        /**
         * Creates the neutral entry on first touch (no offset, no rotation, scale 1, drawn), so
         * every step can add or multiply without checking for presence.
         */
        float[] von(String knochen) {
            return this.werte.computeIfAbsent(knochen,
                    k -> new float[] {0, 0, 0, 0, 0, 0, 1, 1, 1, 1});
        }
    }

    // --- Werkzeug ---------------------------------------------------------

    /** Festhalten auf 0–1. */
    public static double klemm(double x) {
        return Math.max(0, Math.min(1, x));
    }

    /** Weich von 0 nach 1 (anfahren und ankommen sanft). */
    public static double glatt(double x) {
        // Clamps first, so inputs outside 0–1 return exactly 0 or 1; glatt(0.5) = 0.5, glatt(0.25)
        // = 0.15625.
        x = klemm(x);
        return x * x * (3 - 2 * x);
    }

    /** Gleitender Übergang von a nach b mit t zwischen 0 und 1. */
    public static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    /** Immer derselbe Streuwert −1 … 1 zu zwei Indizes (ohne Zufall). */
    public static double streu(int k, int i) {
        // Same arguments always give the same value, so scatter stays stable from frame to frame;
        // only the fractional part of the scaled sine is kept and mapped to −1 … 1.
        double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
        return (v - Math.floor(v)) * 2 - 1;
    }

    /** Glockenform: 0 an den Rändern, 1 in der Mitte. */
    public static double buckel(double x) {
        // Input is clamped, so anything at or beyond the edges gives 0; buckel(0.5) = 1.
        return Math.sin(Math.PI * klemm(x));
    }

    // --- Pose-Werkzeug ----------------------------------------------------

    static void lage(Pose p, String n, double x, double y, double z) {
        // Offsets add up, so several steps in one call may move the same bone and their shares
        // sum.
        float[] w = p.von(n);
        w[0] += (float) x;
        w[1] += (float) y;
        w[2] += (float) z;
    }

    static void dreh(Pose p, String n, double xr, double yr, double zr) {
        float[] w = p.von(n);
        w[3] += (float) xr;
        w[4] += (float) yr;
        w[5] += (float) zr;
    }

    /**
     * Scales multiply rather than replace; two calls with 0.5 and 0.5 give 0.25.
     */
    static void skala(Pose p, String n, double sx, double sy, double sz) {
        float[] w = p.von(n);
        w[6] *= (float) sx;
        w[7] *= (float) sy;
        w[8] *= (float) sz;
    }

    static void skala(Pose p, String n, double f) {
        // Floored at 0.02 so a uniform scale never reaches zero or turns negative; a factor of 0
        // still leaves 0.02.
        f = Math.max(0.02, f);
        skala(p, n, f, f, f);
    }

    /**
     * Can only switch a bone off; a true value leaves an earlier false in place, so one hiding
     * step in a call wins.
     */
    static void zeichnen(Pose p, String n, boolean an) {
        if (!an) {
            p.von(n)[9] = 0;
        }
    }

    // --- Säule ------------------------------------------------------------

    /**
     * Säulenablauf: steigt aus dem Boden auf und versinkt wieder; dabei
     * wachsen die Stockwerke, Fetzen reißen ab, Schollen und Risse am
     * Sockel öffnen sich und Brocken fliegen weg.
     *
     * @param auf    Aufstieg (1 bei voller Höhe)
     * @param ab     Zusammenbruch (0 steigend, 1 im Boden)
     * @param alter  Animationsalter (für Bewegung am Stand)
     */
    public static Pose saeule(Pose p, double auf, double ab, double alter) {
        // The clamping inside glatt lets callers pass raw progress values outside 0–1.
        double a = glatt(auf);
        double b = glatt(ab);
        // h is 1 only while fully risen and not collapsing; it scales the idle sway so pulse and
        // tilt fade in and out with the column.
        double h = a * (1 - b);

        // Säulenstand: steigt beim Aufstieg, sinkt beim Zusammenbruch
        // wieder ab und wird dabei schmaler
        lage(p, "saeule0", 0, 66 * (1 - a) + 66 * b, 0);
        skala(p, "saeule0", 1 - 0.35 * b, 1, 1 - 0.35 * b);

        // Stockwerke wachsen nacheinander in die Höhe; im Stand
        // pulsieren und wanken sie leicht
        for (int k = 1; k <= 3; k++) {
            // Each floor starts 0.12 later; floor 3 begins at auf = 0.36 and is fully grown at
            // 0.91.
            double s = glatt((auf - 0.12 * k) / 0.55);
            double puls = 1 + 0.06 * Math.sin(alter * 1.3 + k * 1.9) * h;
            // Height never drops below 0.05, so an ungrown floor is flat but not degenerate.
            skala(p, "saeule" + k, puls, Math.max(0.05, 0.25 + 0.75 * s),
                    puls);
            dreh(p, "saeule" + k, 0, 0, 0.05 * Math.sin(alter * 0.9 + k) * h);
        }

        // Fetzen lösen sich beim Zusammenbruch versetzt, kippen und
        // verschwinden
        for (int k = 0; k <= 3; k++) {
            for (int j = 0; j <= 2; j++) {
                // The 1.6 factor makes scraps finish before ab reaches 1; scrap k = 3, j = 2 has f
                // = 1 at ab = (1 + 0.24 + 0.24) / 1.6 = 0.925.
                double f = glatt(ab * 1.6 - 0.12 * j - 0.08 * k);
                String n = "fetzen" + k + j;
                lage(p, n, 0, 14 * f, 0);
                dreh(p, n, 1.4 * f * streu(k * 3 + j, 1), 0, 0);
                // Hidden once f reaches 1, that is when it has fully torn away.
                zeichnen(p, n, f < 1);
            }
        }

        // Kopf und Spritzer wachsen gegen Ende des Aufstiegs; die
        // a-Spritzer schrumpfen beim Zusammenbruch wieder
        double o = glatt((auf - 0.55) / 0.45);
        skala(p, "kopf", 0.4 + 0.6 * o);
        for (int i = 0; i <= 8; i++) {
            skala(p, "spritzer" + i + "a",
                    0.2 + 0.8 * o * (1 - glatt(ab * 1.4 - 0.03 * i)));
            // The b-splashes depend only on rising and are not shrunk by collapse.
            skala(p, "spritzer" + i + "b", 0.3 + 0.7 * glatt((auf - 0.7) / 0.3));
        }

        // Schollen heben sich versetzt und kippen kurz, die Risse
        // öffnen sich; beim Zusammenbruch verschwindet beides
        for (int i = 0; i <= 5; i++) {
            // Each slab starts 0.06 later and is cut back by collapse; it is hidden whenever s is
            // exactly 0.
            double s = glatt((auf - 0.06 * i) / 0.5) * (1 - b);
            lage(p, "scholle" + i, 0, 3 * (1 - s), 0);
            dreh(p, "scholle" + i, -0.3 * buckel(klemm(auf * 1.3 - 0.05 * i)),
                    0, 0);
            zeichnen(p, "scholle" + i, s > 0);
            // Only the z scale of a crack opens; floored at 0.02 instead of reaching 0.
            skala(p, "riss" + i, 1, 1, Math.max(0.02,
                    klemm(auf * 1.5 - 0.08 * i) * (1 - b)));
            zeichnen(p, "riss" + i, auf > 0 && ab < 1);
        }

        // Brocken fliegen nacheinander im Bogen weg und drehen sich
        // dabei abwechselnd in beide Richtungen
        for (int i = 0; i <= 4; i++) {
            // Chunk i starts flying at alter = 1 + i and lands 14 ticks later; outside that window
            // u is clamped and the chunk hidden.
            double u = klemm((alter - 1 - i) / 14.0);
            String n = "brocken" + i;
            // Arc up by buckel, then a falling parabola; at u = 1 the offset is −18.
            lage(p, n, 0, -26 * buckel(u) - 18 * u * u, 0);
            // Odd chunks spin one way around z, even chunks the other.
            dreh(p, n, alter * 0.21, 0, alter * 0.3 * (i % 2 == 1 ? 1 : -1));
            zeichnen(p, n, u > 0 && u < 1);
        }
        return p;
    }

    // --- Blase ------------------------------------------------------------

    private static final String[] BLASE_RINGE = {"a", "b", "c", "d"};

    /**
     * Piece counts per ring in BLASE_RINGE; both arrays must stay the same length.
     */
    private static final int[] BLASE_ZAHL = {7, 10, 10, 7};

    /**
     * Blasenablauf: der Kern wächst und wabert, bläht sich vor dem
     * Platzen auf und zittert; danach fliegen die Hautstücke
     * auseinander, drehen sich und schrumpfen.
     */
    public static Pose blase(Pose p, double wachsen, double platzen, double alter) {
        double w = glatt(wachsen);
        // The core swells up to 25 percent over the first 0.3 of popping, then stays at 1.25.
        double blaeh = 1 + 0.25 * glatt(platzen / 0.3);
        double wab = 1 + 0.05 * Math.sin(alter * 1.7) * w;
        double g = (0.25 + 0.75 * w) * blaeh;
        // x and z multiply and y divides by the wobble, so the core squashes while keeping a
        // similar volume.
        skala(p, "kern", g * wab, g / wab, g * wab);
        lage(p, "kern", 0, 22 * (1 - w), 0);
        // The core hides once popping passes 0.3, exactly when the skin pieces start flying.
        zeichnen(p, "kern", platzen < 0.3);
        zeichnen(p, "kern45", platzen < 0.3);

        // Tearing runs over popping 0.3–1.
        double riss = glatt((platzen - 0.3) / 0.7);
        for (int r = 0; r <= 3; r++) {
            for (int i = 0; i < BLASE_ZAHL[r]; i++) {
                String n = "haut" + BLASE_RINGE[r] + i + "K";
                double zit = 0.4 * glatt(platzen / 0.3)
                        * Math.sin(alter * 3 + i * 1.3);
                lage(p, n, zit + 34 * riss,
                        -6 * buckel(riss) * (1 + 0.5 * streu(i, 2)), 0);
                dreh(p, n, 0.9 * riss * streu(i, 4), 0,
                        1.2 * riss * streu(i, 3));
                // Pieces shrink only over the last 0.4 of popping, down to 0.3.
                skala(p, n, 1 - 0.7 * glatt((platzen - 0.6) / 0.4));
                zeichnen(p, n, platzen < 1);
            }
        }
        lage(p, "deckel", 0, -30 * riss, 0);
        dreh(p, "deckel", 0.8 * riss, 0, 0);
        zeichnen(p, "deckel", platzen < 1);
        zeichnen(p, "boden", platzen < 0.5);
        return p;
    }

    // --- Bombe ------------------------------------------------------------

    private static final double[][] BOMBE_RICHTUNG = {
            {1, 0, 0}, {-1, 0, 0}, {0, 0, 1},
            {0, 0, -1}, {0, -1, 0}, {0, 1, 0}};

    /**
     * Bombenablauf: dreht sich im Flug, zittert mit wachsenden Rissen,
     * schwillt an und sprengt bei der Explosion ihre sechs Hautteile
     * in alle Richtungen weg.
     */
    public static Pose bombe(Pose p, double flug, double risse,
                              double explosion, double alter) {
        dreh(p, "bombe", flug * 0.55, flug * 0.31, 0);

        double r = glatt(risse);
        double e = glatt(explosion);
        double zit = 0.35 * r * Math.sin(alter * 3.1);
        for (int i = 0; i < 6; i++) {
            // All six parts use the same distance; e adds up to 16 on top of the crack shake.
            double weg = 0.7 * r + zit + 16 * e;
            double[] d = BOMBE_RICHTUNG[i];
            lage(p, "haut" + i, d[0] * weg, d[1] * weg, d[2] * weg);
            zeichnen(p, "haut" + i, explosion < 1);
        }

        skala(p, "bombe45", 1 + 0.12 * r * (0.5 + 0.5 * Math.sin(alter * 2.2))
                + 0.8 * e);
        zeichnen(p, "bombe45", explosion < 0.5);
        zeichnen(p, "bombe", explosion < 0.5);
        for (int i = 0; i <= 1; i++) {
            // The ends are drawn only before the explosion starts; any positive value hides them.
            zeichnen(p, "ende" + i, explosion <= 0);
        }
        return p;
    }

    /**
     * Plattenablauf: senkt sich beim Aufbruch an ihren Platz und wächst,
     * wiegt im Stand und schrumpft beim Bruch weg.
     *
     * @param aufbruch  Aufbau (1 = ganz da)
     * @param bruch     Bruch (1 = verschwunden)
     */
    public static Pose platte(Pose p, double aufbruch, double alter, double bruch) {
        double a = glatt(aufbruch);
        // Versatz, der beim Aufbruch schwindet
        lage(p, "root", 0, 10 * (1 - a), 0);
        // Breaking to 1 pushes the product to 0, which skala floors at 0.02; the plate is also
        // hidden then.
        skala(p, "platte", (0.5 + 0.5 * a) * (1 - glatt(bruch)));
        zeichnen(p, "platte", bruch < 1);
        // wiegt leicht
        dreh(p, "platte", 0.06 * Math.sin(alter * 0.45), 0,
                0.08 * Math.sin(alter * 0.33 + 1));
        return p;
    }

    // --- Welle ------------------------------------------------------------

    /**
     * Wellenablauf: der Körper baut sich auf und fällt wieder zusammen;
     * die Kämme rollen, die Gischt wogt mit der Höhe der Welle.
     */
    public static Pose welle(Pose p, double auf, double ab, double alter) {
        // a is the wave height: rise times the remainder of the fall.
        double a = glatt(auf) * (1 - glatt(ab));
        skala(p, "koerper", Math.max(0.05, 0.6 + 0.4 * a),
                Math.max(0.05, a), 1);
        zeichnen(p, "koerper", ab < 1);
        for (int i = 0; i <= 5; i++) {
            double roll = alter * 0.42 + i * 1.05;
            dreh(p, "kamm" + i, 0.22 * Math.sin(roll), 0, 0);
            lage(p, "kamm" + i, 0, -1.2 * Math.sin(roll + 0.6), 0);
            // Spray scale follows the wave height, so it is at the 0.02 floor when a is 0.
            skala(p, "gischt" + i, (0.55 + 0.45 * Math.abs(Math.sin(roll * 0.5 + i))) * a);
        }
        return p;
    }

    // --- Panzerung --------------------------------------------------------

    private static final String[] PANZER_RINGE = {"u", "m", "o", "k"};

    /**
     * Plate counts per ring in PANZER_RINGE; both arrays must stay the same length.
     */
    private static final int[] PANZER_ZAHL = {7, 8, 6, 4};

    /**
     * Panzerungsablauf: die Platten schließen sich Ring für Ring um den
     * Kern und beben unter Druck; zuletzt senkt sich der Deckel. Beim
     * Sprengen fliegen Platten und Deckel auseinander und verschwinden.
     */
    public static Pose panzer(Pose p, double schliessen, double druck,
                               double sprengen, double alter) {
        double sp = glatt(sprengen);
        zeichnen(p, "kern", sprengen <= 0);

        // Panzerplatten: rücken ringweise versetzt heran und wachsen;
        // Druck lässt sie beben. Beim Sprengen fliegen sie nach außen,
        // drehen sich und schrumpfen
        for (int ri = 0; ri <= 3; ri++) {
            // Ring ri starts 0.15 later; the outermost ring closes over schliessen 0.45–1.
            double s = glatt((schliessen - 0.15 * ri) / 0.55);
            for (int i = 0; i < PANZER_ZAHL[ri]; i++) {
                String n = "platte" + PANZER_RINGE[ri] + i + "K";
                // Scatter key per plate; unique while a ring has fewer than 10 plates.
                int k = ri * 10 + i;
                double beben = druck * (0.35 + 0.25 * streu(k, 3))
                        * Math.sin(alter * 2.3 + i * 1.7 + ri);
                lage(p, n, 9 * (1 - s) + beben + 48 * sp,
                        -10 * buckel(klemm(sprengen * 1.4))
                        + 20 * glatt((sprengen - 0.5) / 0.5), 0);
                dreh(p, n, 1.2 * sp * streu(k, 6), 0,
                        1.8 * sp * streu(k, 5) + 0.03 * druck
                        * Math.sin(alter * 3.1 + k));
                skala(p, n, (0.55 + 0.45 * s)
                        * (1 - 0.6 * glatt((sprengen - 0.6) / 0.4)));
                // Plates stay hidden until closing has begun at all.
                zeichnen(p, n, sprengen < 1 && schliessen > 0);
            }
        }

        // Deckel: senkt sich, ruckt unter Druck
        double sk = glatt((schliessen - 0.45) / 0.55);
        lage(p, "deckel", 0, -6 * (1 - sk) - 0.8 * druck
                * Math.max(0, Math.sin(alter * 1.9)) - 40 * sp, 0);
        dreh(p, "deckel", 1.5 * sp, 0, 0);
        zeichnen(p, "deckel", sprengen < 1 && sk > 0);

        // Anker: wachsen zu Beginn des Schließens
        for (int i = 0; i <= 5; i++) {
            skala(p, "anker" + i, 0.3 + 0.7 * glatt(schliessen / 0.4));
        }
        return p;
    }

    /**
     * Two-digit index, 7 → "07"; numbers of 100 or more stay three digits.
     */
    private static String zwei(int i) {
        return i < 10 ? "0" + i : Integer.toString(i);
    }

    // --- Feuerberg --------------------------------------------------------

    /** Anteil des Wachstums, mit leichtem Vorlauf durch das Wölben. */
    public static double wachsAnteil(double wachsen, double woelben) {
        // Bulging gives a 10 percent lead that fades as growth takes over; at wachsen = 1 the
        // result is exactly 1.
        return 0.1 * glatt(woelben) * (1 - glatt(wachsen)) + glatt(wachsen);
    }

    /**
     * Helligkeit der Kammer: 25 Prozent ohne Ladung, mit voller Ladung
     * bis 100 Prozent, leicht brodelnd.
     */
    public static double kammerHell(double ladung, double alter) {
        // One brew cycle lasts 34 ticks; brightness varies between 85 and 100 percent of the
        // charged share.
        double brodeln = 0.85 + 0.15 * Math.sin(alter * 2 * Math.PI / 34.0);
        // Charge is clamped, so the result always lies between 0.25 and 1.
        return 0.25 + 0.75 * klemm(ladung) * brodeln;
    }

    /**
     * Vulkanablauf: wölbt sich aus dem Boden, wächst Lage für Lage,
     * bricht aus (Keile und Gipfelstücke fliegen weg), bebt nach,
     * kühlt zu Obsidian ab und zerfällt zuletzt.
     *
     * @param woelben   Vorwölben vor dem Wachsen
     * @param wachsen   Wachstum der Lagen
     * @param stille    Ruhe vor dem Ausbruch
     * @param ausbruch  Ausbruch
     * @param nach      Nachbeben
     * @param abkuehlen Abkühlen
     * @param zerfall   Abbau
     * @param alter     Animationsalter
     */
    public static Pose vulkan(Pose p, double woelben, double wachsen,
                               double stille, double ausbruch, double nach,
                               double abkuehlen, double zerfall, double alter) {
        double anteil = wachsAnteil(wachsen, woelben);
        double beben = 0.012 * Math.sin(alter * 2.7)
                * (buckel(wachsen) + buckel(klemm(ausbruch * 2)) + buckel(nach));
        lage(p, "berg", 0, 64 * (1 - anteil) + 10 * glatt(zerfall), 0);
        dreh(p, "berg", beben, 0, beben * 0.8);

        // Lagen wachsen versetzt nach oben und spreizen sich; der
        // Zerfall lässt sie von oben her wegsacken
        for (int k = 0; k <= 8; k++) {
            double s = glatt((wachsen - 0.035 * k) / 0.6);
            double spreiz = 0.6 + 0.4 * glatt((wachsen - 0.02 * k) / 0.7);
            // Collapse starts at the top layer (k = 8) and reaches layer 0 0.8 later; the 1.8
            // factor lets even the last layer finish.
            double z = glatt(zerfall * 1.8 - (8 - k) * 0.1);
            lage(p, "lage" + k, 0, k * 5.5 * (1 - s) + 11 * z, 0);
            skala(p, "lage" + k, spreiz * (1 - 0.98 * z),
                    Math.max(0.02, 1 - 0.98 * z), spreiz * (1 - 0.98 * z));
            // Obsidian erscheint beim Abkühlen Lage für Lage
            double o = glatt(abkuehlen * 1.9 - 0.1 * k);
            for (int i = 0; i <= 11; i++) {
                String n = "obs" + k + zwei(i);
                skala(p, n, o);
                zeichnen(p, n, o > 0);
            }
        }

        // Fächer verschwinden zu Beginn des Abkühlens
        double fa = 1 - glatt(abkuehlen * 3.0);
        for (int i = 0; i <= 11; i++) {
            skala(p, "faecher0" + zwei(i), fa);
            zeichnen(p, "faecher0" + zwei(i), fa > 0.02);
        }

        // Ausbruch: die Keile der obersten Lage fliegen ringsum weg
        double a = glatt(ausbruch);
        // Only the topmost layer's wedges fly; for an odd layer the angles would shift by half a
        // step of 15 degrees.
        int oben = 8;
        for (int i = 0; i <= 11; i++) {
            double grad = Math.toRadians(i * 30 + (oben % 2 == 1 ? 15 : 0));
            double d = 22 * a * (0.8 + 0.3 * Math.abs(streu(i, 7)));
            String n = "keil" + oben + zwei(i);
            lage(p, n, Math.cos(grad) * d,
                    -30 * ausbruch + 70 * ausbruch * ausbruch,
                    Math.sin(grad) * d);
            dreh(p, n, 0, 0, 1.1 * a * streu(i, 8));
            zeichnen(p, n, ausbruch < 1);
            if (ausbruch >= 1) {
                // Shrunk in addition to being hidden once the eruption is complete.
                skala(p, n, 0.02);
            }
        }
        // die Gipfelstücke fliegen leicht versetzt im Bogen weg
        for (int i = 0; i <= 8; i++) {
            // Some summit pieces finish up to 15 percent earlier than others.
            double u = klemm(ausbruch * (1 + 0.15 * Math.abs(streu(i, 1))));
            String n = "gipfel" + i + "K";
            lage(p, n, 36 * glatt(u), -60 * u + 100 * u * u, 0);
            dreh(p, n, 2 * u * streu(i, 3), 0, 3 * u * streu(i, 2));
            zeichnen(p, n, u < 1);
            if (u >= 1) {
                skala(p, n, 0.02);
            }
        }

        // Krater: der Kern schwillt in der Stille und im Nachbeben an
        // und erlischt beim Abkühlen; der Krater ruckt beim Ausbruch
        // und schrumpft beim Zerfall
        double st = glatt(stille);
        double platz = buckel(klemm(ausbruch * 3));
        double kalt = glatt((abkuehlen - 0.7) / 0.3);
        skala(p, "kraterkern",
                (1 + 1.6 * st * (1 - 0.6 * a) + 1.2 * buckel(nach))
                * (1 - kalt));
        zeichnen(p, "kraterkern", kalt < 1);
        lage(p, "krater", 0,
                -1.5 * st - 3 * platz - 4 * buckel(nach) + 3 * kalt, 0);
        skala(p, "krater", 1 - 0.98 * glatt(zerfall * 1.8));
        // The crater hides at 0.56, just after its scale reaches the floor at 1/1.8 ≈ 0.556.
        zeichnen(p, "krater", zerfall < 0.56);
        return p;
    }

    // --- Titan ------------------------------------------------------------

    /**
     * Titanablauf: jede Fähigkeit dreht und verschiebt Körper, Kopf,
     * Arme und Beine; die Anteile aller gerade laufenden Fähigkeiten
     * addieren sich.
     */
    public static Pose titan(Pose p, double stampf, double auswurf,
                              double feuern, double surfen, double lenken,
                              double absprung, double verankern, double druck,
                              double sprengen, double armeHoch, double steuern,
                              double nach, double alter) {
        // Stampfen: Bein heben, aufstampfen, zurück
        if (stampf > 0) {
            // Three phases of the stomp: lift over 0–0.45, stomp down over 0.45–0.6, return over
            // 0.7–1.
            double a = glatt(stampf / 0.45);
            double b = glatt((stampf - 0.45) / 0.15);
            double c = glatt((stampf - 0.7) / 0.3);
            dreh(p, "beinR", lerp(lerp(0, -1.1, a), 0.15, b) * (1 - c), 0, 0);
            dreh(p, "koerper", 0.25 * b * (1 - c), 0, 0);
            dreh(p, "armL", -0.4 * a * (1 - b), 0, -0.3 * a * (1 - c));
            dreh(p, "armR", 0.6 * b * (1 - c), 0, 0.3 * a * (1 - c));
        }
        // Auswurf: Arme auseinander, Körper und Kopf zurück
        if (auswurf > 0) {
            double w = buckel(auswurf);
            dreh(p, "koerper", -0.2 * w, 0, 0);
            dreh(p, "armL", 0, 0, -0.9 * w);
            dreh(p, "armR", 0, 0, 0.9 * w);
            dreh(p, "kopf", -0.35 * w, 0, 0);
        }
        // Feuern: der rechte Arm hebt sich, stößt nach und sinkt wieder
        if (feuern > 0) {
            dreh(p, "armR", -1.55 * glatt(feuern / 0.3)
                    * (1 - glatt((feuern - 0.6) / 0.4))
                    + 0.3 * buckel(klemm((feuern - 0.3) / 0.3)), 0, 0);
            dreh(p, "koerper", 0, -0.15 * buckel(feuern), 0);
        }
        // Surfen: seitlich gedreht, Arme ausgebreitet, lenkt mit dem Körper
        double s = glatt(surfen);
        if (s > 0) {
            double wipp = Math.sin(alter * 0.3);
            lage(p, "koerper", 0, 2 * s, 0);
            dreh(p, "koerper", 0, 0.5 * s, -0.18 * lenken * s);
            dreh(p, "beinL", -0.35 * s, 0, -0.2 * s);
            dreh(p, "beinR", 0.3 * s, 0, 0.2 * s);
            dreh(p, "armL", 0, 0, -(1.1 + 0.08 * wipp) * s);
            dreh(p, "armR", 0, 0, (1.1 + 0.08 * wipp) * s);
        }
        // Absprung: Körper federt, Arme hoch
        if (absprung > 0) {
            double hoch = glatt((absprung - 0.3) / 0.25)
                    * (1 - glatt((absprung - 0.7) / 0.3));
            lage(p, "koerper", 0, 3 * buckel(klemm(absprung / 0.3)), 0);
            dreh(p, "armL", -2.6 * hoch, 0, 0);
            dreh(p, "armR", -2.6 * hoch, 0, 0);
        }
        // Verankern: breiter Stand, Arme nach vorn, zittert unter Druck
        double v = glatt(verankern) * (1 - glatt(sprengen / 0.25));
        if (verankern > 0) {
            double zit = 0.03 * druck * Math.sin(alter * 2.1);
            lage(p, "koerper", 0, 2.5 * glatt(verankern), 0);
            dreh(p, "koerper", 0, 0, zit);
            dreh(p, "beinL", 0, 0, -0.3 * glatt(verankern));
            dreh(p, "beinR", 0, 0, 0.3 * glatt(verankern));
            dreh(p, "armL", -1.3 * v, 0.85 * v, 0);
            dreh(p, "armR", -1.3 * v, -0.8 * v, 0);
            dreh(p, "kopf", 0.15 * druck * v, 0, 0);
        }
        // Sprengen
        if (sprengen > 0) {
            double w = glatt(sprengen / 0.25) * (1 - glatt((sprengen - 0.5) / 0.5));
            dreh(p, "armL", -0.3 * w, 0, -1.5 * w);
            dreh(p, "armR", -0.3 * w, 0, 1.5 * w);
            dreh(p, "koerper", -0.25 * w, 0, 0);
            dreh(p, "kopf", -0.3 * w, 0, 0);
        }
        // Arme hoch
        double h = glatt(armeHoch);
        if (h > 0) {
            dreh(p, "armL", -2.95 * h, 0, -0.2 * h);
            dreh(p, "armR", -2.95 * h, 0, 0.2 * h);
            dreh(p, "kopf", -0.3 * h, 0, 0);
            dreh(p, "koerper", -0.08 * h, 0, 0);
        }
        // Steuern: Arme nach vorn, atmen leicht und pumpen im Nachstoß
        double st = glatt(steuern);
        if (st > 0) {
            double atem = Math.sin(alter * 0.1);
            double pump = buckel(nach);
            dreh(p, "armR", -1.6 * st - 0.9 * pump, 0, 0.05 * atem * st);
            dreh(p, "armL", -0.9 * st - 0.9 * pump, 0, (-0.35 - 0.03 * atem) * st);
            dreh(p, "koerper", -0.12 * pump, 0, 0);
        }
        return p;
    }
}
