package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Map;

/**
 * Posen-Mathematik der Urzeittyrann-Attacken: je Knochen Beiträge zu Ort, Drehung,
 * Skala und Sichtbarkeit, abhängig von Alter und Phasenanteilen.
 */
public final class UrzeittyrannAblauf {

    /**
     * Holds static pose functions only and is never instantiated.
     */
    private UrzeittyrannAblauf() {
    }

    /** Seiten-Suffixe der Knochennamen: links, rechts. */
    private static final String[] SEITEN = {"L", "R"};

    // ---- Pose --------------------------------------------------------------------

    /**
     * Ein Beitrag je Knochen: {@code {dx, dy, dz, drx, dry, drz, sx, sy, sz, zeichnen}}
     * in Modellpixeln, Radiant und Skalenfaktor.
     * Nicht berührte Knochen bleiben neutral.
     */
    public static final class Pose {
        /**
         * Each bone maps to one array of ten values. Later writers add to or scale this same
         * array, so contributions stack.
         */
        private final Map<String, float[]> werte = new HashMap<>();

        /**
         * This is the live map, not a copy. Callers see and can change the stored arrays.
         */
        public Map<String, float[]> werte() {
            return this.werte;
        }

        public float[] get(String knochen) {
            return this.werte.get(knochen);
        }

        /**
         * Because all writers accumulate, a reused Pose must be cleared before each new
         * evaluation. Otherwise the previous frame's offsets add up.
         */
        public Pose leeren() {
            this.werte.clear();
            return this;
        }

        float[] von(String knochen) {
            // A new bone starts neutral: zero offsets and rotations, scale 1 and visible 1. Its
            // first contribution therefore changes it from rest.
            return this.werte.computeIfAbsent(knochen, k -> new float[]{0, 0, 0, 0, 0, 0, 1, 1, 1, 1});
        }
    }

    // ---- Hilfen ------------------------------------------------------------------

    /** Begrenzt auf {@code [0, 1]}. */
    public static double klemm(double x) {
        // NaN fails the first test and goes to Math.min, which returns NaN.
        return x < 0.0 ? 0.0 : Math.min(1.0, x);
    }

    /** Hermite-Glättung {@code 3x² − 2x³} auf {@code [0, 1]}. */
    public static double glatt(double x) {
        x = klemm(x);
        // Example: 0.25 gives 0.15625, 0.5 gives 0.5, and 1 gives 1, with zero slope at both ends.
        // Inputs outside the range are clamped first, so phase windows can feed in unbounded
        // ratios.
        return x * x * (3.0 - 2.0 * x);
    }

    public static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    /** Feste Pseudo-Streuung je Index und Kanal, in {@code [-1, 1)}. */
    public static double streu(double k, double i) {
        // The same arguments always give the same value, so the scatter stays stable from frame to
        // frame. The fractional part lies in [0, 1), which maps to [-1, 1).
        double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
        return (v - Math.floor(v)) * 2.0 - 1.0;
    }

    // ---- Schreibhilfen -----------------------------------------------------------

    private static void ort(Pose p, String n, double x, double y, double z) {
        float[] w = p.von(n);
        // Offsets and rotations add, so several phases can work on the same bone at once.
        w[0] += (float) x;
        w[1] += (float) y;
        w[2] += (float) z;
    }

    private static void dreh(Pose p, String n, double x, double y, double z) {
        float[] w = p.von(n);
        w[3] += (float) x;
        w[4] += (float) y;
        w[5] += (float) z;
    }

    private static void skala(Pose p, String n, double s) {
        float[] w = p.von(n);
        // Scale multiplies instead of adding. Two calls with 0.5 give 0.25 on every axis.
        w[6] *= (float) s;
        w[7] *= (float) s;
        w[8] *= (float) s;
    }

    private static void zeichnen(Pose p, String n, boolean an) {
        // Visibility is overwritten, not combined, so the last call wins.
        p.von(n)[9] = an ? 1f : 0f;
    }

    // ---- Rex-Aufbau --------------------------------------------------------------

    /** Das Alter, ab dem die Gruppe des Knochens erscheint (sonst {@code -1}). */
    public static int gruppeAb(String knochen) {
        for (int g = 0; g < UrzeittyrannWerte.GRUPPEN_KNOCHEN.length; g++) {
            for (String k : UrzeittyrannWerte.GRUPPEN_KNOCHEN[g]) {
                // The first group that lists the bone decides. A bone found in no group returns
                // -1.
                if (k.equals(knochen)) return UrzeittyrannWerte.GRUPPEN_AB[g];
            }
        }
        return -1;
    }

    /** Das Alter, ab dem der Knochen wieder verschwindet. */
    public static int zerfallTick(String knochen) {
        // The neck has its own fixed decay age, independent of its group.
        if ("hals".equals(knochen)) return 652;
        int ab = gruppeAb(knochen);
        int rang = 0;
        for (int g = 0; g < UrzeittyrannWerte.GRUPPEN_AB.length; g++) {
            // This takes the first group whose start age equals the bone's. Groups that share a
            // start age therefore share a rank, and so a decay age.
            if (UrzeittyrannWerte.GRUPPEN_AB[g] == ab) {
                rang = g;
                break;
            }
        }
        // Rank 0 covers the first group and also bones found in no group, because rang stays 0
        // when nothing matches.
        if (rang == 0) return 674;
        // Rückwärts: spätere Gruppen zerfallen zuerst, die erste Gruppe zuletzt.
        return 636 + (UrzeittyrannWerte.GRUPPEN_AB.length - 1 - rang) * 8;
    }

    /** Ob der Knochen bei Alter {@code alter} sichtbar ist. */
    public static boolean rexGezeichnet(String knochen, double alter) {
        // The start age is inclusive and the decay age exclusive. With four groups, rank 1
        // vanishes at 652, rank 2 at 644 and rank 3 at 636.
        return gruppeAb(knochen) <= alter && alter < zerfallTick(knochen);
    }

    // ---- Raptor -------------------------------------------------------------------

    /**
     * Laufen, Sprung, Biss, Aufbau und Zerfall.
     *
     * @param satz Sprungphasenanteil {@code [0, 1]} (0 = kein Sprung)
     * @param biss Kieferöffnung {@code [0, 1]}
     */
    public static Pose raptor(Pose p, double alter, double gang, double tempo, double satz, double biss,
                              double bauen, double zerfall, int nr) {
        double sw = Math.sin(gang);
        double cw = Math.cos(gang);
        for (int i = 0; i < 2; i++) {
            String n = SEITEN[i];
            double sg = i == 0 ? 1.0 : -1.0;
            dreh(p, "oberschenkel" + n, sg * sw * 0.70 * tempo, 0, 0);
            // Clamping at 0 lets the lower leg bend only one way, during half of the stride.
            dreh(p, "unterschenkel" + n, Math.max(0, -sg * cw) * 0.90 * tempo, 0, 0);
            dreh(p, "mittelfuss" + n, -sg * sw * 0.35 * tempo, 0, 0);
            dreh(p, "fuss" + n, sg * cw * 0.30 * tempo, 0, 0);
            dreh(p, "arm" + n, -0.30 * tempo + 0.1 * Math.sin(alter * 0.2 + nr), 0, 0);
        }
        ort(p, "becken", 0, -Math.abs(cw) * 1.2 * tempo, 0);
        dreh(p, "rumpf", 0.12 * tempo, 0, 0); // Laufhaltung, über Neutral
        dreh(p, "kopf", Math.sin(gang * 2.0) * 0.06 * tempo, 0, 0); // Mitwippen
        for (int k = 0; k < 4; k++) {
            dreh(p, "schwanz" + k, 0, Math.sin(gang * 0.5 + k * 0.6) * 0.12 * (0.3 + tempo), 0);
        }
        if (satz > 0) { // Sprung-Pose: Hocke → Flug
            // The crouch rises over satz 0 to 0.25 and releases over 0.25 to 0.35. The flight
            // blends in from 0.25 to 0.40 and fades from 0.70 to 1.0, so at satz 0.25 the crouch
            // is fully on.
            double hocke = glatt(satz / 0.25) * (1 - glatt((satz - 0.25) / 0.10));
            double flug = glatt((satz - 0.25) / 0.15) * (1 - glatt((satz - 0.70) / 0.30));
            ort(p, "becken", 0, 3 * hocke, 0);
            for (String n : SEITEN) {
                dreh(p, "oberschenkel" + n, -0.60 * hocke + 0.60 * flug, 0, 0);
                dreh(p, "unterschenkel" + n, 0.90 * hocke + 0.30 * flug, 0, 0);
                dreh(p, "arm" + n, -1.00 * flug, 0, 0);
                dreh(p, "hand" + n, -0.50 * flug, 0, 0);
            }
            dreh(p, "hals0", -0.30 * flug, 0, 0);
            dreh(p, "kopf", -0.20 * flug, 0, 0);
            // During flight the jaw opens at least 0.70·flug, even when biss is lower.
            biss = Math.max(biss, 0.70 * flug);
        }
        dreh(p, "kiefer", 0.55 * biss, 0, 0);

        // Einzelteile: Pulsieren, beim Aufbau von weit her einrasten, beim Zerfall auseinanderfliegen.
        for (int k = 0; k < UrzeittyrannWerte.RAPTOR_KNOCHEN.length; k++) {
            double phase = alter * 0.35 + streu(k, nr) * 10;
            double puls = Math.pow(Math.max(0.0, Math.sin(phase)), 12) * (0.4 + 0.6 * tempo); // heftig beim Gehen
            // Each part starts further from its place the higher its index, because k·0.025 delays
            // its snap-in. With bauen 0 every part sits 14 px out, plus pulse and scatter.
            double weg = puls * 2.5
                    + (1 - glatt((bauen - k * 0.025) / 0.45)) * 14         // unfertig: weit weg
                    + glatt((zerfall - k * 0.020) / 0.50) * 10;            // Zerfall: weg damit
            // Gravity adds zerfall² · 12 upward in model space, so parts sag quadratically while
            // they fly apart.
            ort(p, UrzeittyrannWerte.RAPTOR_KNOCHEN[k], streu(k, nr + 1) * weg,
                    streu(k, nr + 2) * weg + zerfall * zerfall * 12, streu(k, nr + 3) * weg);
        }
        // Example: bauen 0 gives 0.3. Fully built and fully decayed gives 1 · 0.2 = 0.2.
        double s = (0.30 + 0.70 * glatt(bauen)) * (1 - 0.8 * glatt(zerfall));
        skala(p, "root", s);
        return p;
    }

    // ---- Trike --------------------------------------------------------------------

    private static final String[] TRIKE_ZERFALL_KNOCHEN = {
            "hals", "kopf", "kragen", "rumpf", "vorderbeinL", "vorderbeinR",
            "hinterbeinL", "hinterbeinR", "schwanz0", "schwanz1", "schwanz2"};

    /**
     * Ausbrechen, Laufen, Abwurf und Zerfall.
     *
     * @param ausbruch {@code [0, 1]}: 0 = noch im Boden ({@code root} um {@code +34}), 1 = frei
     * @param abwurf   kurzer Hals-und-Kopf-Stoß ({@code [0, 1]})
     */
    public static Pose trike(Pose p, double alter, double gang, double tempo, double ausbruch, double abwurf,
                             double zerfall) {
        double e = glatt(ausbruch);
        // With ausbruch 0 the root sits 34 px down in model space. At 1 the offset and the tilt
        // below both reach 0.
        ort(p, "root", 0, 34 * (1 - e), 0);
        dreh(p, "root", -0.45 * (1 - e) * Math.sin(e * Math.PI + 0.3), 0, 0);
        double sw = Math.sin(gang);
        double cw = Math.cos(gang);
        for (int i = 0; i < 2; i++) {
            String n = SEITEN[i];
            double sg = i == 0 ? 1.0 : -1.0;
            dreh(p, "vorderbein" + n, sg * sw * 0.55 * tempo, 0, 0);
            // The front and hind lower legs bend on opposite halves of the cycle, because the sign
            // of sg·cw is flipped.
            dreh(p, "vorderunter" + n, Math.max(0, -sg * cw) * 0.50 * tempo, 0, 0);
            dreh(p, "hinterbein" + n, -sg * sw * 0.50 * tempo, 0, 0);
            dreh(p, "hinterunter" + n, Math.max(0, sg * cw) * 0.45 * tempo, 0, 0);
        }
        ort(p, "becken", 0, -Math.abs(sw) * 1.5 * tempo, 0);
        dreh(p, "kopf", 0.18 * tempo + Math.sin(gang * 2.0) * 0.05 * tempo, 0, 0); // Kopf gesenkt beim Laufen
        for (int k = 0; k < 3; k++) {
            dreh(p, "schwanz" + k, 0, Math.sin(gang * 0.5 + k * 0.7) * 0.15 * (0.3 + tempo), 0);
        }
        if (abwurf > 0) { // Kopfstoß beim Abwurf
            // The sine gives one out-and-back push over abwurf 0 to 1 and returns to 0 at both
            // ends.
            double wurf = Math.sin(klemm(abwurf) * Math.PI);
            dreh(p, "hals", -0.5 * wurf, 0, 0);
            dreh(p, "kopf", -0.9 * wurf, 0, 0);
            dreh(p, "kiefer", 0.3 * wurf, 0, 0);
        }
        for (int k = 0; k < TRIKE_ZERFALL_KNOCHEN.length; k++) {
            // Bone k starts to fly off at zerfall k·0.03, so the neck goes first and the last tail
            // segment goes last.
            double weg = glatt((zerfall - k * 0.03) / 0.50) * 12;
            ort(p, TRIKE_ZERFALL_KNOCHEN[k], streu(k, 7) * weg,
                    streu(k, 8) * weg + zerfall * zerfall * 14, streu(k, 9) * weg);
        }
        return p;
    }

    // ---- Flugsaurier ----------------------------------------------------------------

    private static final String[] FLUG_ZERFALL_KNOCHEN = {
            "fluegel2L", "fluegel2R", "fluegel1L", "fluegel1R", "hals1", "kopf"};

    /**
     * Flügelschlag, Sturzflug, Tragen, Greifen, Wurf und Zerfall.
     *
     * @param sturz Flügelanlegen im Sturzflug ({@code [0, 1]})
     * @param wurf  Wurfbewegung der Beine {@code [0, 1]}
     */
    public static Pose flug(Pose p, double alter, double schlag, double sturz, double tragen, double greifen,
                            double wurf, double zerfall) {
        double s = Math.sin(schlag);
        double anlegen = glatt(sturz);
        for (int i = 0; i < 2; i++) {
            String n = SEITEN[i];
            double sg = i == 0 ? 1.0 : -1.0;
            // The flap is scaled by (1 − anlegen), so a fully tucked wing does not flap.
            dreh(p, "fluegel0" + n, 0, -sg * 1.0 * anlegen, sg * s * 0.55 * (1 - anlegen)); // Schlagen → anlegen
            dreh(p, "fluegel1" + n, 0, -sg * 0.6 * anlegen, sg * Math.sin(schlag - 0.6) * 0.35 * (1 - anlegen));
            dreh(p, "fluegel2" + n, 0, -sg * 0.8 * anlegen, sg * Math.sin(schlag - 1.2) * 0.25 * (1 - anlegen));
            // Beine: tragen und greifen ziehen an, wurf schwingt sie durch
            dreh(p, "bein" + n, -0.60 * tragen - 1.1 * greifen - 1.4 * Math.sin(klemm(wurf) * Math.PI), 0, 0);
            dreh(p, "fuss" + n, -0.4 * tragen + 0.5 * greifen, 0, 0);
        }
        ort(p, "rumpf", 0, -s * 1.5 * (1 - anlegen), 0); // Flügelschlag-Auf und -Ab des Rumpfs
        dreh(p, "rumpf", 0.9 * anlegen, 0, 0); // Sturzflug-Neigung
        dreh(p, "hals0", 0.3 * anlegen - 0.3 * Math.sin(klemm(wurf) * Math.PI), 0, 0);
        dreh(p, "kopf", 0, Math.sin(alter * 0.05) * 0.3 * (1 - anlegen), 0); // Suchkopf
        dreh(p, "kiefer", 0.4 * greifen, 0, 0);
        // Below zerfall 0 nothing is written, so these bones take no entry unless other code
        // touches them.
        if (zerfall > 0) {
            for (int k = 0; k < FLUG_ZERFALL_KNOCHEN.length; k++) {
                double weg = glatt((zerfall - k * 0.05) / 0.50) * 16;
                ort(p, FLUG_ZERFALL_KNOCHEN[k], streu(k, 11) * weg, weg + zerfall * 10, streu(k, 12) * weg);
            }
        }
        return p;
    }

    // ---- Panzersaurier ----------------------------------------------------------------

    /**
     * Wachsen, Schwanzschlag und Rippenfalle; Schwanzglieder und Stacheln als Skalen-Tweens.
     *
     * @param wachsen Aufbau von Schwanz und Stacheln ({@code [0, 1]})
     * @param schweif Schwanzschlag (eine volle Drehung)
     * @param falle   Rippen klappen auf und schließen darüber
     */
    public static Pose panzer(Pose p, double alter, double wachsen, double schweif, double falle, double zerfall) {
        for (int k = 0; k < 6; k++) { // Schwanz baut sich vorn an; beim Zerfall gehen die hinteren Glieder zuerst
            // The growth of link k starts at wachsen k·0.10. Its decay starts at (5 − k)·0.08, so
            // link 5 decays at zerfall 0.
            double g = glatt((wachsen - k * 0.10) / 0.5) * (1 - glatt((zerfall - (5 - k) * 0.08) / 0.5));
            // A scale of 0.05 is the floor, so a link never collapses to zero scale. The spikes
            // below can.
            skala(p, "schwanz" + k, 0.05 + 0.95 * g);
            dreh(p, "schwanz" + k, 0, Math.sin(alter * 0.08 + k * 0.5) * 0.08, 0); // tastet
        }
        for (int k = 0; k < 5; k++) {
            double g = glatt((wachsen - 0.2 - k * 0.08) / 0.4) * (1 - glatt(zerfall / 0.6));
            skala(p, "stachel" + k, g);
        }
        if (schweif > 0) { // eine volle Drehung
            dreh(p, "root", 0, -Math.PI * 2 * glatt(schweif), 0);
            for (int k = 0; k < 6; k++) { // die Kette schwingt mit
                dreh(p, "schwanz" + k, 0, 0.22 * Math.sin(schweif * Math.PI), 0);
            }
        }
        // falle 0.4 fully opens the ribs. The closing runs from 0.4 to 1.0 and outweighs the
        // opening on the y axis.
        double offen = glatt(falle * 10 / 4);        // Rippen klappen auf …
        double zu = glatt((falle * 10 - 4) / 6);     // … und darüber zu
        for (int k = 0; k < 4; k++) {
            for (int i = 0; i < 2; i++) {
                String n = SEITEN[i];
                double sg = i == 0 ? 1.0 : -1.0;
                dreh(p, "rippe" + k + n, (k - 1.5) * 0.12 * offen,
                        sg * (-1.83 * offen + 1.31 * zu), 0);
                dreh(p, "rippenspitze" + k + n, 0, sg * (-0.70 * offen + 1.22 * zu), 0);
            }
        }
        return p;
    }

    // ---- Rex: Aufbau, Schritte, Angriffe ----------------------------------------------

    /**
     * Die Knochengruppen erscheinen nacheinander und richten sich auf, danach Laufen,
     * Angriffe, Brüllen, Senken und Zerfall.
     *
     * @param biss    Biss-Kurve {@code [0, 1]} (Vorschub + Kieferschnappen)
     * @param halten  Griff-Anteil {@code [0, 1]} (Kieferklemmen + Schütteln)
     * @param schwanz Schwanzschlag-Kurve {@code [0, 1]}
     * @param bruell  Brüll-Anteil {@code [0, 1]}
     */
    public static Pose rex(Pose p, double alter, double gang, double tempo, double biss, double halten,
                           double schwanz, double bruell) {
        for (String[] gruppe : UrzeittyrannWerte.GRUPPEN_KNOCHEN) {
            // Visibility is written for every group bone on every call, so hidden bones are
            // explicitly turned off.
            for (String k : gruppe) zeichnen(p, k, rexGezeichnet(k, alter));
        }
        double kopf = glatt((alter - UrzeittyrannWerte.GRUPPEN_AB[0]) / 22.0);
        double rippen = glatt((alter - UrzeittyrannWerte.GRUPPEN_AB[1]) / 22.0);
        double beine = glatt((alter - UrzeittyrannWerte.GRUPPEN_AB[2]) / 22.0);
        double schw = glatt((alter - UrzeittyrannWerte.GRUPPEN_AB[3]) / 22.0);
        // The coefficients 0.45, 0.25 and 0.30 sum to 1. Once the head, ribs and legs are fully
        // up, the 46 px lift reaches 0.
        ort(p, "root", 0, 46.0 * (1 - kopf * 0.45 - rippen * 0.25 - beine * 0.30), 0);
        dreh(p, "hals", 0.7 * (1 - kopf), 0, 0);
        dreh(p, "kopf", 0.35 * (1 - kopf), 0, 0);
        dreh(p, "rumpf", 0.5 * (1 - rippen), 0, 0);
        for (String n : SEITEN) {
            dreh(p, "oberschenkel" + n, -1.2 * (1 - beine), 0, 0);
            dreh(p, "unterschenkel" + n, 2.0 * (1 - beine), 0, 0);
            dreh(p, "mittelfuss" + n, -0.8 * (1 - beine), 0, 0);
        }
        dreh(p, "schwanz0", 0.7 * (1 - schw), 0, 0);
        dreh(p, "schwanz1", 0.3 * (1 - schw), 0, 0);

        // ---- Schritte ----
        double sw = Math.sin(gang);
        double cw = Math.cos(gang);
        for (int i = 0; i < 2; i++) {
            String n = SEITEN[i];
            double sg = i == 0 ? 1.0 : -1.0;
            dreh(p, "oberschenkel" + n, sg * sw * 0.42 * tempo, 0, 0);
            // Unterschenkel beugen nur in eine Richtung
            dreh(p, "unterschenkel" + n, Math.max(0, -sg * cw) * 0.60 * tempo, 0, 0);
            dreh(p, "mittelfuss" + n, -sg * sw * 0.25 * tempo, 0, 0);
            dreh(p, "arm" + n, 0.15 * Math.sin(alter * 0.1 + sg), 0, 0); // Armpendeln
        }
        ort(p, "becken", 0, -Math.abs(sw) * 2.0 * tempo, 0);
        for (int k = 0; k < 6; k++) {
            dreh(p, "schwanz" + k, 0, Math.sin(gang * 0.5 - k * 0.5) * 0.06 * (0.4 + tempo), 0);
        }
        dreh(p, "rumpf", Math.sin(alter * 0.07) * 0.02, 0, 0); // Atmen, über Neutral

        // ---- Angriffe ----
        if (biss > 0) { // Vorschub und Schnappen
            double vor = glatt(biss / 0.45) * (1 - glatt((biss - 0.55) / 0.45));
            double auf = glatt(biss / 0.35) * (1 - glatt((biss - 0.40) / 0.08));
            dreh(p, "hals", 0.35 * vor, 0, 0);
            dreh(p, "kopf", 0.25 * vor, 0, 0);
            dreh(p, "kiefer", 0.85 * auf, 0, 0);
        }
        if (halten > 0) { // Festhalten mit leichtem Schütteln
            dreh(p, "kiefer", 0.22 * halten, 0, 0);
            dreh(p, "kopf", 0, Math.sin(alter * 0.9) * 0.08 * halten, 0);
        }
        if (schwanz > 0) { // eine volle Drehung, der Schwanz schwingt mit
            dreh(p, "root", 0, -Math.PI * 2 * glatt(schwanz), 0);
            for (int k = 0; k < 6; k++) {
                dreh(p, "schwanz" + k, 0, 0.18 * Math.sin(schwanz * Math.PI), 0);
            }
        }
        // Brüllen: feste Bande im Alter 132 bis 162, sonst der übergebene Anteil.
        double erstes = (alter >= 132.0 && alter < 162.0)
                ? Math.sin(klemm((alter - 132.0) / 30.0) * Math.PI) : 0;
        double brueller = Math.max(bruell, erstes);
        if (brueller > 0) {
            // The fixed band is already sine-shaped, so the sine is applied only when a share is
            // passed in.
            double b = bruell > 0 ? Math.sin(klemm(brueller) * Math.PI) : brueller;
            dreh(p, "hals", -0.35 * b, 0, 0);
            dreh(p, "kopf", -0.50 * b, 0, 0);
            ort(p, "kopf", Math.sin(alter * 2.3) * 0.6 * b, 0, 0); // Kehlenzittern
            dreh(p, "kiefer", 1.0 * b, 0, 0);
            ort(p, "becken", Math.sin(alter * 1.9) * 0.8 * b, 0, 0); // Beckenzittern
        }

        // ---- Senken, Aufrichten, Mahlen ----
        double boden = glatt((alter - 556.0) / 16.0); // Schnauze senkt sich
        double heben = glatt((alter - 572.0) / 24.0); // Aufrichten
        double mahlen = klemm((alter - 612.0) / 14.0);
        double los = 1 - glatt((alter - 638.0) / 14.0);
        // Below 556 this whole block is skipped, so no bone entry is created before then.
        if (alter >= 556.0) {
            double hocke = boden * (1 - heben) * los;
            ort(p, "root", 0, 20.5 * hocke, 0);
            dreh(p, "rumpf", (0.3 * boden - 0.25 * heben) * los, 0, 0);
            dreh(p, "hals", (0.4 * boden - 0.55 * heben) * los, 0, 0);
            dreh(p, "kopf", (0.1 * boden - 0.2 * heben) * los, 0, 0);
            // Kiefer: offen beim Senken, halb offen beim Aufrichten, schließt beim Mahlen.
            dreh(p, "kiefer", (0.80 * boden * (1 - heben) + 0.45 * heben * (1 - glatt(mahlen / 0.6))) * los, 0, 0);
            for (String n : SEITEN) {
                dreh(p, "oberschenkel" + n, -1.05 * hocke, 0, 0);
                dreh(p, "unterschenkel" + n, 1.8 * hocke, 0, 0);
                dreh(p, "mittelfuss" + n, -0.75 * hocke, 0, 0);
            }
            if (mahlen > 0) { // abklingendes Kopfzittern beim Mahlen
                ort(p, "kopf", Math.sin(alter * 3.1) * 1.2 * (1 - mahlen), 0, 0);
            }
        }
        if (alter >= 652.0) {
            // Zerfall: fester Versatz der Wurzel, der Kiefer klappt einmal auf und zu.
            double u = klemm((alter - 652.0) / 22.0);
            // This is added on top of all earlier root offsets, not set, so the root still
            // includes the build-up lift.
            ort(p, "root", -0.0, 57.2, 39.8);
            dreh(p, "kiefer", 0.9 * Math.sin(u * Math.PI), 0, 0);
        }
        return p;
    }

    /**
     * Flug des Helms ab Alter 652.
     *
     * @return {@code {anteil, skala}} mit Skala von 3.5 auf 0.8
     */
    public static double[] helmFlug(double alter) {
        double u = glatt((alter - 652.0) / 22.0);
        // At 652 or earlier this gives {0, 3.5}, and from 674 on {1, 0.8}.
        return new double[]{u, lerp(3.5, 0.8F, u)};
    }

    // ---- Platte -----------------------------------------------------------------------

    /**
     * {@code heben} hebt die Platte aus 12 px Tiefe, {@code zermalmen} zerlegt sie in acht Stücke.
     */
    public static Pose platte(Pose p, double alter, double heben, double zermalmen) {
        double e = glatt(heben);
        ort(p, "root", 0, 12 * (1 - e), 0);
        double m = glatt(zermalmen);
        for (int i = 0; i < 8; i++) {
            String n = "stueck" + i;
            // Each of the eight pieces travels between 10 and 16 px, scaled by m.
            double weg = m * (10 + 6 * Math.abs(streu(i, 21)));
            // It first rises by 0.4·weg, then m² · 18 takes over, so from m ≈ 0.4 on the piece
            // falls.
            ort(p, n, streu(i, 22) * weg, -weg * 0.4 + m * m * 18, streu(i, 23) * weg); // sinkt dann fällt
            dreh(p, n, streu(i, 24) * 2.2 * m, 0, streu(i, 25) * 2.2 * m);              // taumelt
            skala(p, n, 1 - 0.6 * m);                                                    // schrumpft
        }
        return p;
    }
}
