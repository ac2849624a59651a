package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Map;

/**
 * SymbiontAblauf - die REINE Mathematik der Verformungen (ohne Welt-Zugriff).
 *
 * Eine Pose ist eine Wertetabelle: jedem Knochen werden je Eigenschaft
 * Werte zugeordnet - lage (Block-Maß), dreh (Rad), skala (1=normal)
 * und zeichnen (an/aus). Lage und Drehung werden addiert, Skalen multipliziert.
 *
 * Alle Rauscher sind Hash-basiert und hausgemacht (keine Welt-Abhaengigkeit):
 * jeder Parasit bekommt seinen eigenen Lauf - kein Gleichschritt.
 */
public final class SymbiontAblauf {

    /**
     * Holds only static pose math and never touches the world, so every result depends solely on
     * the arguments passed in.
     */
    private SymbiontAblauf() {}

    /** Eine Pose: Karte von Knochen-Name -> {lx,ly,lz, rx,ry,rz, skx,sky,skz, zeichne(0/1)}. */
    public static final class Pose {
        /**
         * Bones are created lazily by von, so a bone no operation touched is absent from the map
         * rather than present at neutral values.
         */
        private final java.util.Map<String, float[]> werte = new java.util.HashMap<>();
        public java.util.Map<String, float[]> werte() { return werte; }

        /**
         * Every pose builder calls this first, so one Pose object can be reused per frame without
         * values from the previous frame adding up.
         */
        public Pose leeren() { werte.clear(); return this; }

        /** Holt (oder legt an) den Wertesatz eines Knochens. */
        float[] von(String knochen) {
            // New bones start neutral: offset and rotation 0, scale 1 on each axis, and drawing on
            // (index 9 = 1), so additive and multiplicative steps can be applied in any order.
            return werte.computeIfAbsent(knochen,
                    k -> new float[]{0f, 0f, 0f, 0f, 0f, 0f, 1f, 1f, 1f, 1f});
        }
    }

    // ===================== Mathematik-Helfer =====================

    public static double klemm(double w, double a, double b) { return w < a ? a : (w > b ? b : w); }

    /** Sanfter Uebergang (0..1). */
    public static double glatt(double t) { t = klemm(t, 0, 1); return t * t * (3 - 2 * t); }

    /** Lineare Mischung. */
    public static double lerp(double a, double b, double t) { return a + (b - a) * t; }

    /**
     * Deterministisches "Rauschen" (-1..1) fuer k und i - gleiche Werte = gleiche
     * Streuung. Haelt jeden Parasiten im eigenen Takt, ohne Synchronlauf.
     */
    public static double streu(int k, int i) {
        // Fractional part of a scaled sine gives a repeatable pseudo-random value; the same k and
        // i always give the same result, e.g. streu(0,0) is exactly -1 because sin(0) = 0.
        double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
        // Maps the fraction 0..1 onto -1..1.
        return (v - Math.floor(v)) * 2 - 1;
    }

    /** Buckel mit Hoehepunkt 1 bei 0.5 (0 an den Raendern). */
    public static double buckel(double x) { x = klemm(x, 0, 1); return 1 - (2 * x - 1) * (2 * x - 1); }

    /**
     * Peitsch-Schlag: schneller Anstieg bis 0.28, danach langsames
     * Zurueckfallen auf 0.12.
     */
    public static double peitsche(double x) {
        x = klemm(x, 0, 1);
        // Rises over the first 28 % of the stroke, e.g. x = 0.14 gives glatt(0.5) = 0.5.
        if (x < 0.28) return glatt(x / 0.28);
        // Falls from 1 at x = 0.28 to 1 - 0.88 = 0.12 at x = 1, so the pose never fully returns to
        // rest.
        return 1.0 - glatt((x - 0.28) / 0.72) * 0.88;
    }

    /** Sanftes Atmen (Sinuswelle) nach Zeit. */
    public static double atem(double t, double tempo) { return Math.sin(t * tempo); }
    /**
     * Default tempo 0.045 gives one breathing cycle about every 140 time units (2π / 0.045).
     */
    public static double atem(double t) { return atem(t, 0.045); }

    /** Stufe nach Bio-Wert: ab 70 Stufe 2, ab 35 Stufe 1, sonst 0. */
    public static int bioStufe(int bio) {
        // Thresholds are checked from the highest down, so 70 and above never falls through to
        // stage 1.
        if (bio >= 70) return 2;
        if (bio >= 35) return 1;
        return 0;
    }

    // ===================== Pose-Operationen =====================

    private static void lage(Pose p, String n, double x, double y, double z) {
        float[] w = p.von(n); w[0] += (float) x; w[1] += (float) y; w[2] += (float) z;
    }
    private static void dreh(Pose p, String n, double xr, double yr, double zr) {
        float[] w = p.von(n); w[3] += (float) xr; w[4] += (float) yr; w[5] += (float) zr;
    }
    private static void skala(Pose p, String n, double f) {
        // Uniform scale is floored at 0.02 so a bone can never collapse to zero or flip through a
        // negative factor; skala3 has no such floor.
        f = Math.max(0.02, f);
        float[] w = p.von(n); w[6] *= (float) f; w[7] *= (float) f; w[8] *= (float) f;
    }
    private static void skala3(Pose p, String n, double sx, double sy, double sz) {
        float[] w = p.von(n); w[6] *= (float) sx; w[7] *= (float) sy; w[8] *= (float) sz;
    }
    private static void zeichnen(Pose p, String n, boolean an) {
        // Drawing can only be switched off here; a true value leaves the flag as it is, and leeren
        // is what turns it back on.
        if (!an) p.von(n)[9] = 0f;
    }

    // ===================== Posen der Verformungen =====================

    /** Klauenarm: Finger und Daumen schliessen sich. Greif 0..1. */
    public static Pose klaue(Pose p, double t, double schlag) {
        p.leeren();
        double a = atem(t) * 0.03;
        dreh(p, "klaue", a, 0, 0); // lebendes Zittern
        double zu = glatt(klemm(schlag, 0, 1));
        for (int i = 0; i < 4; i++) {
            double eigen = streu(i, 3) * 0.12; // jede Klaue einen Hauch anders
            // Weight is 1.525 for the outer fingers 0 and 3 and 1.175 for the inner ones 1 and 2.
            double f = 1.0 + 0.35 * Math.abs(i - 1.5); // aeussere Finger kruemmen sich staerker
            // The sideways spread (i - 1.5) * 0.06 fans the fingers when open and disappears
            // completely when the grip is closed.
            dreh(p, "finger" + i, -zu * 1.45 * f + a * (1 + eigen), (i - 1.5) * 0.06 * (1 - zu), 0);
        }
        dreh(p, "daumen", -zu * 1.1, 0, zu * 0.35);
        return p;
    }

    /** Knochenklinge: Peitschen-Schlag. Greif 0..1. */
    public static Pose klinge(Pose p, double t, double schlag) {
        p.leeren();
        double k = peitsche(klemm(schlag, 0, 1));
        // weite Kurve beim Zustechen
        dreh(p, "klinge", -k * 2.35 + atem(t) * 0.02, 0, -k * 0.42);
        // kurze Klingenverlaengerung mitten im Schlag
        skala3(p, "klinge", 1.0, 1.0, lerp(1.0, 1.18, buckel(klemm(schlag, 0, 1))));
        return p;
    }

    /** Knochenhammer: Ausholen, Niedersausen, Zerschmettern (Aufprall). Greif 0..1. */
    public static Pose hammer(Pose p, double t, double schlag) {
        p.leeren();
        double s = klemm(schlag, 0, 1);
        // No strike gives only a slow idle sway; an early return avoids the wind-up branch.
        if (s <= 0) { dreh(p, "hammer", atem(t, 0.03) * 0.04, 0, 0); return p; }
        if (s < 0.66) {
            double f = glatt(s / 0.66); // Ausholen nach hinten
            dreh(p, "hammer", f * 1.3, 0, -f * 0.22);
        } else {
            double f = glatt((s - 0.66) / 0.34); // Niedersausen
            // At f = 0 this matches the wind-up end (1.3, -0.22), so the pose does not jump at s =
            // 0.66; at f = 1 it ends at -1.75 and 0.2.
            dreh(p, "hammer", 1.3 - f * 3.05, 0, -0.22 + f * 0.42);
            double nach = buckel(f); // Aufprall klatscht kurz breit
            skala(p, "kopf", lerp(1.0, 1.22, nach));
        }
        return p;
    }

    /**
     * Fleischkanone: Maul oeffnet, Schlund blaeht sich beim Laden auf,
     * beim Schuss zuckt die Kanone zurueck und das Maul weitet sich.
     * @param laden 0..1 Aufladen   @param schuss 0..1 (nur > 0 = Schussmoment)
     */
    public static Pose kanone(Pose p, double t, double laden, double schuss) {
        p.leeren();
        double l = glatt(klemm(laden, 0, 1));
        // Schlund blaeht sich beim Laden auf (x/y), Maul oeffnet weit
        skala3(p, "kanone", lerp(1.0, 1.18, l), lerp(1.0, 1.18, l), 1.0);
        // The mouth is fully open at laden ≈ 0.71 (1 / 1.4), before the charge is complete; unlike
        // l it is not smoothed.
        double oeffnen = klemm(laden * 1.4, 0, 1);
        dreh(p, "maul", 0, 0, oeffnen * 0.5);
        skala3(p, "maul", lerp(1.0, 1.35, oeffnen), lerp(1.0, 1.35, oeffnen), 1.0);
        if (schuss > 0) {
            double rueck = buckel(klemm(schuss, 0, 1)); // Rueckstoss nach hinten
            lage(p, "kanone", 0, 0, -rueck * 3.4);
            // skala3 multiplies, so this stacks on the charge scale above, e.g. full charge and
            // peak recoil give 1.35 × 1.9 ≈ 2.57.
            skala3(p, "maul", lerp(1.35, 1.9, rueck), lerp(1.35, 1.9, rueck), 1.0); // Salve weitet
        }
        return p;
    }

    /** Waehlt die Arm-Pose nach Form (0 Klaue,1 Klinge,2 Hammer, sonst Kanone). */
    public static Pose arm(Pose p, int form, double t, double schlag, double laden) {
        if (form == 0) return klaue(p, t, schlag);
        if (form == 1) return klinge(p, t, schlag);
        if (form == 2) return hammer(p, t, schlag);
        // For the cannon the schlag value is passed in as the shot progress.
        return kanone(p, t, laden, schlag);
    }

    // ---------------- Parasit ----------------

    /**
     * Parasit: vier Beine laufen in Diagonal-Gruppen,
     * der Koerper federt, der Kiefer zuckt. bewegung 0..1.
     * Jeder Parasit laeuft durch seine Nummer im eigenen Takt.
     */
    public static Pose parasit(Pose p, double t, double bewegung, int nummer) {
        p.leeren();
        double eigen = streu(nummer, 7);
        // A faster pace with more movement; the per-parasite offset eigen * 2 shifts the phase by
        // up to ±2 rad.
        double takt = t * (0.22 + 0.34 * bewegung) + eigen * 2.0;
        // Beine in Diagonal-Gruppen (zwei gegenphasige Paare)
        double s = Math.sin(takt);
        dreh(p, "beinVL", s * (0.45 + 0.55 * bewegung), 0, 0);
        dreh(p, "beinHR", s * (0.45 + 0.55 * bewegung), 0, 0);
        dreh(p, "beinVR", -s * (0.45 + 0.55 * bewegung), 0, 0);
        dreh(p, "beinHL", -s * (0.45 + 0.55 * bewegung), 0, 0);
        // Koerper federt im Takt, dreht leicht mit
        dreh(p, "koerper", 0, Math.sin(takt * 0.5) * 0.1 * (0.4 + bewegung), 0);
        // abs(s) bounces twice per leg cycle, once for each diagonal pair.
        lage(p, "koerper", 0, -Math.abs(s) * (0.25 + 0.5 * bewegung), 0);
        // Kopf pendelt, Kiefer zuckt
        dreh(p, "kopf", -0.12 - 0.24 * bewegung, Math.sin(takt * 0.3) * 0.14, 0);
        dreh(p, "kiefer", 0.18 + 0.3 * Math.abs(Math.sin(takt * 1.5)), 0, 0);
        return p;
    }

    // ---------------- Tentakel ----------------

    /**
     * Tentakel-Wellenlauf: jedes Glied wiegt gegen das vorige (Phasen-Versatz),
     * Spitze zuckt. Jede Tentakel pendelt eigen (Streuung).
     */
    public static Pose tentakel(Pose p, double t, double welle, int nummer) {
        p.leeren();
        double eigen = streu(nummer, 11) * 1.4;
        for (int g = 0; g < 5; g++) {
            // Each segment lags 0.55 rad behind the one before, so the wave travels toward the
            // tip.
            double phase = t * 0.09 - g * 0.55 + eigen;
            // Amplitude grows from 50 % at the base (g = 0) to 100 % at g = 4.
            double staerke = (0.10 + 0.24 * welle) * (0.5 + 0.5 * (g / 4.0));
            dreh(p, "t" + g, Math.sin(phase) * staerke, Math.cos(phase * 0.7) * staerke * 0.5, 0);
        }
        dreh(p, "spitze", Math.sin(t * 0.22 + eigen) * 0.22, 0, 0);
        return p;
    }

    // ---------------- Fleischmaul & Auge ----------------

    /** Maul oeffnet nach oeffnung (0..1), dazu leichtes Atmen. */
    public static Pose maul(Pose p, double oeffnung, double t) {
        p.leeren();
        double o = glatt(klemm(oeffnung, 0, 1));
        dreh(p, "oben", -o * 1.05, 0, 0);
        dreh(p, "unten", o * 0.72, 0, 0);
        double a = atem(t, 0.06) * 0.04; // lebendiges Atmen am Rand
        // A second additive rotation on the same bone, layered on top of the opening.
        dreh(p, "oben", -a, 0, 0);
        dreh(p, "unten", a, 0, 0);
        return p;
    }

    /**
     * Auge: oeffnen (0 zu, 1 offen), blick 0..1 verengt die Pupille zum Schlitz,
     * und die Pupille ruckt in festen Abstaenden zu einem neuen Ziel.
     */
    public static Pose auge(Pose p, double oeffnen, double blick, double t) {
        p.leeren();
        double o = glatt(klemm(oeffnen, 0, 1));
        // Augenlid gleitet hoch und wird fast offen nicht mehr gezeichnet
        lage(p, "lid", 0, o * 30.0, 0); // aus dem Apfel gleiten
        // Hidden when nearly open, because by then it has already slid 29+ units away.
        zeichnen(p, "lid", o < 0.97);
        skala(p, "apfel", lerp(0.25, 1.0, o));
        // Pupille wandert/ruckt (deterministisch), wird bei blick zum Schlitz
        double ruck = Math.floor(t * 0.02); // alle 50 Zeiteinheiten neuer Blickwinkel
        // The target changes only when ruck changes, i.e. once every 50 time units.
        double ziel = streu((int) ruck, 3) * 6.0;
        // The pupil moves to the new target within the first quarter of each 50-unit window
        // (factor 4), then holds.
        lage(p, "pupille", lerp(0, ziel, glatt(klemm((t * 0.02 - ruck) * 4.0, 0, 1))), 0, streu((int) ruck, 5) * 3.0);
        skala3(p, "pupille", lerp(1.0, 0.45, klemm(blick, 0, 1)), 1.0, lerp(1.0, 1.25, klemm(blick, 0, 1)));
        return p;
    }

    // ---------------- Koloss ----------------

    /**
     * Die drei Abschnitte der Verwandlung (phase 0..3) ueber die Knochen
     * root/rumpf/kopf/kieferO/kieferU/armL/armR.
     *
     *  0..1  WANDLUNG   : Gestalt steigt aus dem Boden, Rumpf richtet sich auf
     *                     und waechst, Kiefer oeffnen sich leicht
     *  1..2  VERSCHLING : Kiefer reissen auf und schnappen zu, Rumpf, Kopf
     *                     und Arme schwingen mit, kurzer Ruck beim Zuschnappen
     *  2..3  ENTLEIBUNG : Der Koerper sackt in den Boden, schrumpft und kippt
     */
    public static Pose koloss(Pose p, double phase, double t) {
        p.leeren();
        // Each phase band returns on its own; poses are not blended across the phase boundaries at
        // 1 and 2.
        if (phase < 1) { // --- WANDLUNG ---
            double f = glatt(klemm(phase, 0, 1));
            lage(p, "root", 0, lerp(-46, 0, f), 0);          // aus dem Boden faehrt die Gestalt
            dreh(p, "rumpf", lerp(0.55, 0.0, f), 0, 0);      // gekruemmt -> gerade
            skala(p, "rumpf", lerp(0.6, 1.0, f));
            dreh(p, "kieferO", -0.2 * f, 0, 0); dreh(p, "kieferU", 0.14 * f, 0, 0); // knackt auf
            dreh(p, "armL", -0.5 * f, 0.3 * f, 0); dreh(p, "armR", -0.5 * f, -0.3 * f, 0);
            return p;
        }
        if (phase < 2) { // --- VERSCHLING ---
            // Not smoothed, so the opening and closing sub-curves can split at 0.55 with their own
            // easing.
            double f = klemm(phase - 1, 0, 1);
            double auf = glatt(klemm(f / 0.55, 0, 1));
            double zu = glatt(klemm((f - 0.55) / 0.45, 0, 1));
            dreh(p, "kieferO", -1.35 * auf + 1.55 * zu, 0, 0);
            dreh(p, "kieferU", 0.95 * auf - 1.1 * zu, 0, 0);
            dreh(p, "rumpf", -0.3 * auf + 0.52 * zu, 0, 0); // duckt sich, dann schnellt er vor
            dreh(p, "kopf", -0.24 * auf + 0.4 * zu, 0, 0);
            dreh(p, "armL", -0.9 * auf + 0.4 * zu, 0.85 * auf - 0.5 * zu, 0);
            dreh(p, "armR", -0.9 * auf + 0.4 * zu, -(0.85 * auf - 0.5 * zu), 0);
            // buckel(zu) is zero at both ends, so the jolt appears only while the jaws snap shut.
            lage(p, "root", 0, buckel(zu) * 2.6, 0);                   // Aufprall-Ruck
            return p;
        }
        // --- ENTLEIBUNG: der Koerper bricht in sich zusammen ---
        double f = glatt(klemm(phase - 2, 0, 1));
        lage(p, "root", 0, -f * 52.0, 0);                 // sackt in den Boden
        skala(p, "rumpf", lerp(1.0, 0.35, f));            // schrumpft
        dreh(p, "rumpf", f * 0.7, 0, 0);                  // kippt weg
        dreh(p, "kieferO", -0.1, 0, 0);
        dreh(p, "armL", 0.6 * f, -0.5 * f, 0); dreh(p, "armR", 0.6 * f, 0.5 * f, 0); // welk
        return p;
    }
}
