package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Reine Zeit- und Formfunktionen für Danilos Phasen – <b>ohne</b>
 * Server- und ohne Render-Bezug. Die Ergebnisse landen als Knochenwerte
 * in einer {@link Pose}.
 */
public final class DaniloAblauf {

    private DaniloAblauf() {
    }
    public static final int U_PFOSTEN = 0;
    /**
     * The U_ constants index two things: slots 0..10 of the ultZeit array, and slots 0..9 of a
     * pose value block. In a block, 0..2 are the offset, 3..5 the rotation, 6..8 the scale and 9
     * the visibility.
     */
    public static final int U_SEILE   = 1;
    public static final int U_GLOCKE  = 2;
    public static final int U_RUNDE   = 3;
    public static final int U_HERZ    = 4;
    public static final int U_ZIEHEN  = 5;
    public static final int U_SCHLAG  = 6;
    public static final int U_RIESE   = 7;
    public static final int U_REISSEN = 8;
    public static final int U_KO      = 9;
    public static final int U_ENDE    = 10;

    /**
     * Eine Pose: je benanntem Knochen ein Werte-Block aus Verschiebung/Drehung
     * ({@code x,y,z,rx,ry,rz}), Skala ({@code sx,sy,sz}, Vielfaches) und
     * Sichtbarkeit.
     */
    public static final class Pose {
        /**
         * Each bone has its own mutable block. lage and dreh add to it and skala multiplies it, so
         * several contributions in one frame stack up until leeren resets the pose.
         */
        private final Map<String, float[]> werte = new HashMap<>();

        public Map<String, float[]> werte() {
            return werte;
        }

        public Pose leeren() {
            werte.clear();
            return this;
        }

        /** Werte-Block eines Knochens, neu angelegt in Ruhestellung. */
        float[] von(String knochen) {
            // The rest pose is zero offset and rotation, scale 1 and visible (slot 9 = 1). Any
            // bone touched for the first time starts from this.
            return werte.computeIfAbsent(knochen,
                    k -> new float[]{0, 0, 0, 0, 0, 0, 1, 1, 1, 1});
        }
    }

    public static double klemm(double x) {
        return Math.max(0.0, Math.min(1.0, x));
    }

    /** Weiche Ease-in-out-Kurve 3x²−2x³. */
    public static double glatt(double x) {
        x = klemm(x);
        return x * x * (3.0 - 2.0 * x);
    }

    public static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    /** Deterministische Streu in −1..1 für gleichbleibende Bruchstück-Muster. */
    public static double streu(int k, int i) {
        // The result depends only on k and i, so the same pair always gives the same spread.
        // Fragment layouts therefore stay stable from frame to frame without stored random
        // numbers.
        double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
        // Taking the fractional part gives 0..1, which maps to −1..1. Callers take Math.abs when
        // they need 0..1.
        return (v - Math.floor(v)) * 2.0 - 1.0;
    }

    /** 0→1→0 über ein Interval (Schwellung eines Takts). */
    public static double buckel(double x) {
        return Math.sin(Math.PI * klemm(x));
    }

    /**
     * Schlagkurve: ruhiges Ausholen bis −0.3, Einschlag bei 0.55 (Wert 1),
     * danach langes Zurückgleiten auf 0 – abschnittsweise Ease, die sich an
     * den Phasengrenzen nahtlos anschließt.
     */
    public static double schlagkurve(double x) {
        x = klemm(x);
        // The segments meet at the same values: at x=0.35 the first ends at −0.3 and the second
        // starts there, and at 0.55 the second reaches 1 and the third starts at 1. Changing a
        // breakpoint means changing both of the segments that share it.
        if (x < 0.35) {
            // Ausholen ruhig hinunter.
            return -0.3 * glatt(x / 0.35);
        } else if (x < 0.55) {
            // Sturz nach vorn bis zum Einschlag bei 0.55.
            return lerp(-0.3, 1.0, glatt((x - 0.35) / 0.2));
        } else {
            // Zurückgleiten auf 0.
            return lerp(1.0, 0.0, glatt((x - 0.55) / 0.45));
        }
    }

    static void lage(Pose p, String n, double x, double y, double z) {
        float[] w = p.von(n);
        // Position slots are summed, so calling lage twice on one bone adds the two offsets
        // together.
        w[U_PFOSTEN] += (float) x;
        w[U_SEILE] += (float) y;
        w[U_GLOCKE] += (float) z;
    }

    static void dreh(Pose p, String n, double xr, double yr, double zr) {
        float[] w = p.von(n);
        w[U_RUNDE] += (float) xr;
        w[U_HERZ] += (float) yr;
        w[U_ZIEHEN] += (float) zr;
    }

    static void skala(Pose p, String n, double sx, double sy, double sz) {
        float[] w = p.von(n);
        // Scale slots multiply, so the order of calls does not matter, but a 0 factor would stick
        // until leeren.
        w[U_SCHLAG] *= (float) sx;
        w[U_RIESE] *= (float) sy;
        w[U_REISSEN] *= (float) sz;
    }

    static void skala(Pose p, String n, double f) {
        // A uniform scale never goes below 0.02, so a bone cannot vanish completely or be mirrored
        // through scaling.
        f = Math.max(0.02, f);
        skala(p, n, f, f, f);
    }

    /**
     * This only ever switches a bone off. Passing true leaves an earlier false in place.
     */
    static void zeichnen(Pose p, String n, boolean an) {
        if (!an) {
            p.von(n)[U_KO] = 0;
        }
    }

    // ---------------------------------------------------------------- Deckung

    /** Glutstufe 0..12, nach Tick 60 sinkt sie alle 10 Ticks um eins. */
    public static int glutStufe(int treffer, int seit) {
        if (seit <= 60) {
            return Math.max(0, Math.min(12, treffer));
        }
        // Example: treffer 12 and seit 95 give weg = 35/10 = 3, so the level is 9. Integer
        // division means the level drops only at full blocks of 10 ticks.
        int weg = (seit - 60) / 10;
        return Math.max(0, Math.min(12, treffer - weg));
    }

    /** Deckungsgrad 0..0.35 aus der Glutstufe (Sprünge bei Stufe 4 und 8). */
    public static float deckung(int glut) {
        // Levels 8..12 give 0.35 and 4..7 give 0.2. Anything below 4 gives no cover.
        if (glut >= 8) {
            return 0.35f;
        }
        if (glut >= 4) {
            return 0.2f;
        }
        return 0.0f;
    }

    // ---------------------------------------------------- Faustzyklus (T/W/L)

    /**
     * Zeitbuch des Faustzyklus ab seinem Start: je 3 Ticks ein Takt. Liefert
     * Takt-Nummer und das Fortschreiten darin (0…1); ab Tick 36 heißt Takt −1
     * der Ausklang, mit seinem Fortschreiten über 8 Ticks.
     */
    public static double[] haendeSchlag(double t) {
        if (t >= 36) {
            // The fade-out is clamped, so from tick 44 on it stays at 1.
            return new double[]{-1, klemm((t - 36) / 8.0)};
        }
        int i = (int) Math.floor(t / 3.0);
        // Example: t=7.5 gives beat 2 with progress 0.5. Negative t produces negative beat
        // numbers.
        return new double[]{i, (t - i * 3.0) / 3.0};
    }

    /** Dauer in Ticks der Kombo-Stufe i (auf 0..3 begrenzt). */
    public static int komboDauer(int i) {
        // Stages outside 0..3 clamp to the nearest valid stage instead of running past the end of
        // the array.
        return DaniloWerte.KOMBO_TICKS[Math.max(0, Math.min(3, i))];
    }

    // --------------------------------------------------------------- Ult-Zeit

    /**
     * Zeitbuch der Ult für jeden Mechanismus-Block 0..10.
     * Fortschreiten je Block: 0 = noch nicht begonnen, 1 = vollendet.
     */
    public static double[] ultZeit(double t) {
        // Every slot is clamped to 0..1, so the result is defined for any t, including values
        // before 0 and after the end.
        double[] z = new double[U_ENDE + 1];
        z[U_PFOSTEN] = klemm((t - 0.0) / 14.0);
        z[U_SEILE]   = klemm((t - 14.0) / 12.0);
        // The bell starts at 1 and falls linearly to 0 by tick 26. After tick 40 it is forced to 0
        // exactly.
        z[U_GLOCKE]  = t <= 40.0 ? 1.0 - klemm((t - 0.0) / 26.0) : 0.0;
        z[U_RUNDE]   = klemm((t - 40.0) / 200.0);
        z[U_HERZ]    = klemm((t - 240.0) / 30.0);
        // This offset means the pull fills over ticks 260..270 and is complete when the strike
        // starts at 270.
        z[U_ZIEHEN]  = klemm((t - 270.0 + 10.0) / 10.0);
        z[U_SCHLAG]  = klemm((t - 270.0) / 12.0);
        // This fills over ticks 252..282, so the giant is fully grown 12 ticks after 270, when the
        // strike also finishes.
        z[U_RIESE]   = klemm((t - 270.0 + 30.0 - 12.0) / 30.0);
        z[U_REISSEN] = klemm((t - 270.0) / 8.0);
        z[U_KO]      = klemm((t - 282.0) / 60.0);
        // The end fills over ticks 328..342 and is complete at tick 342, when the KO phase (282
        // plus 60) finishes.
        z[U_ENDE]    = klemm((t - 342.0 + 14.0) / 14.0);
        return z;
    }

    // ======================================================= Abdruck (Hände)

    /** Pose des Faust-Abdrucks über sein Alter; wucht bestimmt die Anfangsdrehung. */
    public static Pose abdruck(Pose p, double alter, double wucht) {
        double a = klemm(alter / 16.0);
        // Skala-Keyframes: schießt groß heraus, zieht sich ein.
        double ein = glatt(klemm(alter / 4.0));
        // The fist overshoots to 1.18 by age 4 and then settles back to 1.0 by age 10.
        double gross = lerp(0.35, 1.18, ein) - 0.18 * glatt(klemm((alter - 4.0) / 6.0));
        // From 60 % of the 16-tick lifetime on, the fist shrinks further to 45 % of its size.
        skala(p, "root", gross * (1.0 - 0.55 * glatt(klemm((a - 0.6) / 0.4))));
        // Nachschwingen in die Drehung.
        dreh(p, "root", 0.0, 0.0, (1.0 - ein) * 0.35 * wucht);
        // Knöchel fahren nacheinander heraus, der Daumen dreht sich zurück.
        for (int k = 0; k < 4; k++) {
            // The knuckles are staggered by 0.8 ticks each, so the fourth one starts at age 3.4.
            double u = glatt(klemm((alter - 1.0 - k * 0.8) / 3.0));
            lage(p, "knoechel" + k, 0.0, -0.6 * u, -1.4 * u);
            skala(p, "knoechel" + k, lerp(0.55, 1.0, u));
        }
        dreh(p, "daumen", 0.0, 0.0, -0.25 * (1.0 - ein));
        // Striche wandern seitlich aus und schrumpfen.
        for (int i = 0; i < 6; i++) {
            double u = glatt(klemm((alter - 1.5) / 7.0));
            // The bone names are zero-padded, for example "strich03K". They must match the model's
            // bone names exactly.
            String n = String.format(Locale.ROOT, "strich%02dK", i);
            lage(p, n, 7.0 * u * (0.7 + 0.3 * Math.abs(streu(i, 1))), 0, 0);
            skala(p, n, Math.max(0.05, 1.0 - u * 0.8));
        }
        return p;
    }

    // =================================================== Nachbild (Treffer)

    /**
     * Pose eines Nachbilds der Art {@code art}; ist {@code treffer} nicht
     * negativ, kippt es getroffen weg.
     */
    public static Pose nachbild(Pose p, double alter, int art, double treffer) {
        double a = klemm(alter / 22.0);
        double wipp = Math.sin(alter * 0.45 + art * 1.7);
        double seite = art % 2 == 0 ? 1.0 : -1.0;
        dreh(p, "rumpf", 0.06 * wipp, seite * (0.12 + 0.05 * art), 0.0);
        dreh(p, "kopf", -0.1 + 0.04 * wipp, -seite * 0.2, 0.0);
        for (int i = 0; i < 2; i++) {
            int s = i == 0 ? 1 : -1;
            String n = i == 0 ? "L" : "R";
            // The left arm is raised higher (0.9) for types 0 and 2, and the right arm for types 1
            // and 3. The other arm gets 0.6.
            double hoch = (art == 0 || art == 2 ? 1 : 0) == (s > 0 ? 1 : 0) ? 0.9 : 0.6;
            dreh(p, "arm" + n, -hoch, s * 0.2, 0.0);
            dreh(p, "faust" + n, 0.35, 0.0, 0.0);
            dreh(p, "bein" + n, 0.1 * s * seite, 0.0, 0.0);
        }
        // A negative treffer means no hit. In that case the normal appear-and-fade curve based on
        // age applies.
        if (treffer >= 0) {
            // Getroffen: kippt nach hinten weg und schrumpft.
            double u = glatt(klemm(treffer / 6.0));
            double v = glatt(klemm((treffer - 4.0) / 8.0));
            dreh(p, "rumpf", -0.9 * u, 0, 0);
            lage(p, "rumpf", 0, -0.8 * u, 2.6 * u);
            dreh(p, "kopf", -0.7 * u, 0, 0);
            for (int i = 0; i < 2; i++) {
                int s = i == 0 ? 1 : -1;
                dreh(p, "arm" + (i == 0 ? "L" : "R"), 1.1 * u, s * 0.5 * u, 0);
            }
            skala(p, "root", Math.max(0.05, 1.0 - v));
        } else {
            // Erscheinen und gegen Ende vergehen.
            double ein = glatt(klemm(alter / 2.0));
            double weg = glatt(klemm((a - 0.75) / 0.25));
            skala(p, "root", ein * (1.0 - 0.90 * weg));
        }
        return p;
    }

    // ========================================================== Silhouette

    /** Pose der Silhouette über ihr Alter: wächst heraus, reckt sich, vergeht. */
    public static Pose silhouette(Pose p, double alter) {
        double raus = glatt(klemm(alter / 12.0));                 // schnell groß
        // The fade runs over ages 18..26, which is the lifetime of 26 that DaniloLeber gives the
        // silhouette.
        double weg = glatt(klemm((alter - 26.0 + 8.0) / 8.0));
        skala(p, "root", lerp(0.25, 1.0, raus) * Math.max(0.05, 1.0 - weg));
        // Nach hinten gelehnt, Arme gereckt.
        lage(p, "root", 0, 0, 2.2 * raus);
        dreh(p, "rumpf", -0.55 * raus, 0, 0);
        lage(p, "rumpf", 0, -1.4 * raus, 0);
        dreh(p, "kopf", -0.75 * raus, 0, 0);
        for (int i = 0; i < 2; i++) {
            int s = i == 0 ? 1 : -1;
            String n = i == 0 ? "L" : "R";
            dreh(p, "arm" + n, 1.5 * raus, s * 0.65 * raus, -s * 0.3 * raus);
            dreh(p, "faust" + n, -0.4 * raus, 0, 0);
            dreh(p, "bein" + n, -0.35 * raus, s * 0.2 * raus, 0);
        }
        // Die Strahlen schnellen aus, je mit Versatz.
        for (int i = 0; i < 5; i++) {
            double u = glatt(klemm((alter - 12 - i * 1.2) / 8.0));
            lage(p, "strahl" + i, 0, -6.0 * u * (0.6 + 0.4 * Math.abs(streu(i, 3))), 0);
            skala(p, "strahl" + i, Math.max(0.05, 1.0 - 0.7 * u));
        }
        return p;
    }

    // ============================================================= Ring (Ult)

    /** Ring der Ult: Pfosten, Seile, Glocke, Zittern und Reißen der Seile. */
    public static Pose ring(Pose p, double pfosten, double seile, double glocke, double zittern, double reissen) {
        // Pfosten schießen von oben nach unten hinzu.
        for (int i = 0; i < 4; i++) {
            // Each post starts 0.08 later than the one before. Post 3 only lands when pfosten
            // reaches 1.24, so a pfosten value of 1 leaves it not quite down.
            double u = glatt(klemm(pfosten - i * 0.08));
            lage(p, "pfosten" + i, 0, 44.0 * (1.0 - u), 0);
            skala(p, "pfosten" + i, lerp(0.7, 1.0, u));
        }
        // Seile spannen sich nacheinander und schwingen beim Anziehen.
        for (int k = 0; k < 3; k++) {
            for (int s = 0; s < 4; s++) {
                for (int h = 0; h < 2; h++) {
                    String name = "seil" + k + "_" + s + "_" + h;
                    // The 1.3 factor lets the rear rope row (k=2, offset 0.3) still tension fully
                    // once seile reaches 1.
                    double u = glatt(klemm(seile * 1.3 - k * 0.15));
                    skala(p, name, Math.max(0.02, u));
                    double schwing = Math.sin(zittern * 0.9 + k * 1.3 + s * 2.1) * zittern * 0.6;
                    lage(p, name, 0, schwing, schwing * 0.4);
                    if (reissen > 0) {
                        double r = glatt(reissen);
                        double vz = h == 0 ? -1 : 1;
                        // Sides 0 and 1 tear along x and sides 2 and 3 along z. The two halves (h)
                        // fly in opposite directions.
                        if (s < 2) {
                            lage(p, name, vz * 26.0 * r, -7.0 * r, 0);
                            dreh(p, name, 0, 0, vz * 0.8 * r);
                        } else {
                            lage(p, name, 0, -7.0 * r, vz * 26.0 * r);
                            dreh(p, name, vz * 0.8 * r, 0, 0);
                        }
                        skala(p, name, Math.max(0.05, 1.0 - r * 0.5));
                    }
                }
            }
        }
        // Glocke und Klöppel schwingen.
        if (glocke > 0) {
            // The swing builds up exponentially towards glocke=1, starting from about e^−3 ≈ 0.05.
            double d = glocke < 1 ? Math.exp(-3.0 * (1 - glocke)) : 1.0;
            dreh(p, "glocke", 0, 0, 0.55 * Math.sin(glocke * 26.0) * d);
            dreh(p, "kloeppel", 0, 0, 0.9 * Math.sin(glocke * 26.0 + 0.9) * d);
        }
        return p;
    }

    // =========================================================== Faust (KO)

    /** Riesenfaust: lädt sich auf, schlägt zu und zerfällt am Ende. */
    public static Pose riese(Pose p, double laden, double schlag, double zerfall) {
        double ein = glatt(klemm(laden));
        double s = schlagkurve(schlag);
        // Skala: wächst auf und löst sich ganz am Ende auf.
        skala(p, "root", lerp(0.15, 1.0, ein) * Math.max(0.05, 1.0 - glatt(zerfall)));
        // Vorn herab, leicht geneigt.
        lage(p, "faust", 0, 0, -s * 34.0);
        dreh(p, "faust", -0.25 * s, 0, 0);
        // Faust wächst beim Einschlag, die Armglieder strecken sich nach.
        skala(p, "faust", 1.0 + 0.22 * klemm(s));
        for (int k = 0; k < 3; k++) {
            // The arm segments lag 0.12 behind each other. Negative values from the wind-up are
            // clamped to 0, so the segments only stretch forward.
            double u = klemm(s - k * 0.12);
            lage(p, "arm" + k, 0, 0, -u * 9.0);
            skala(p, "arm" + k, 1.0, lerp(1.0, 1.7, klemm(u)), 1.0);
        }
        // Knöchel fahren aus, der Daumen schnackt auf.
        for (int k = 0; k < 3; k++) {
            lage(p, "knoechel" + k, 0, 0, -1.6 * klemm(s) * (0.7 + 0.3 * Math.abs(streu(k, 5))));
        }
        dreh(p, "daumen", 0, 0, 0.18 * klemm(s));
        return p;
    }

    // ========================================================= Übergänge

    /** „K.O.“-Schriftzug: Zeichen fallen ein, ein Glanz wischt darüber, am Ende verlöscht er. */
    public static Pose ko(Pose p, double alter) {
        double a = klemm(alter / 60.0);
        // Zeichen fallen eines nach dem anderen herein – federnd.
        String[] namen = {"k", "punkt", "o", "punkt2"};
        for (int i = 0; i < namen.length; i++) {
            double u = glatt(klemm((alter - i * 4.0) / 5.0));
            // The glyphs fall in starting at 2.4× size and snap to exactly 1 when they land.
            skala(p, namen[i], u < 1 ? lerp(2.4, 1.0, u) : 1.0);
            lage(p, namen[i], 0, -14.0 * (1.0 - u), 0);
            dreh(p, namen[i], 0, 0, (i % 2 == 0 ? 0.14 : -0.1) * u);
        }
        // Glanz wischt über die Zeichen.
        double glanz = klemm((alter - 8.0) / 22.0);
        lage(p, "glanz", lerp(-16.0, 16.0, glanz), 0, 0);
        // Outside the wipe the shine is shrunk to 0.02 rather than hidden.
        skala(p, "glanz", glanz > 0.02 && glanz < 0.98 ? 1.0 : 0.02);
        // Verlöscht am Ende und steigt dabei auf.
        double weg = glatt(klemm((a - 0.7) / 0.3));
        skala(p, "root", Math.max(0.05, 1.0 - weg));
        lage(p, "root", 0, 6.0 * weg, 0);
        return p;
    }

    // ============================================ Kämpfer (Hauptphase kämpft)

    /**
     * Kämpfer-Stand: Körper dreht in die Deckung, Hände heben sich, Beine
     * leicht gestellt; darüber Schlagarten 0..3 sowie Herz-, Zieh- und
     * Cross-Pose.
     */
    public static Pose kaempfer(Pose p, double deckung, double schlag, int art,
            double herz, double ziehen, double cross, double alter) {
        double wipp = Math.sin(alter * 0.22);                    // Fußtrippeln
        double seit = Math.sin(alter * 0.44);
        // Körper in die Deckung eindrehen.
        dreh(p, "koerper", 0, -0.22 * deckung + 0.05 * seit, 0);
        lage(p, "koerper", 0, -0.12 * deckung * (1.0 + 0.3 * wipp), 0);
        dreh(p, "kopf", 0.12 * deckung, 0.18 * deckung, 0);
        // Deckung: Fäuste vor der Brust, Ellenbogen geschlossen.
        dreh(p, "armL", -1.25 * deckung + 0.06 * wipp, 0.35 * deckung, -0.3 * deckung);
        dreh(p, "armR", -1.15 * deckung - 0.06 * wipp, -0.45 * deckung, 0.34 * deckung);
        // Beine leicht versetzt.
        dreh(p, "beinL", -0.18 * deckung, 0, 0);
        dreh(p, "beinR", 0.2 * deckung, 0, 0);
        // Beat, heart, pull and cross poses are all added on top of the guard pose. When several
        // are active at once, their rotations accumulate.
        if (schlag > 0) {
            double s = schlagkurve(schlag);
            // Schlaghand: bei Art 1 und 3 die rechte, sonst die linke.
            String vorn = (art == 1 || art == 3) ? "armR" : "armL";
            String zurueck = vorn.equals("armR") ? "armL" : "armR";
            double vz = vorn.equals("armR") ? 1 : -1;    // Drehrichtung zur Mitte
            if (art == 3) {
                // Art 3: Arm schwingt hoch, der Körper geht tiefer.
                dreh(p, vorn, 1.15 * s, -vz * 0.25 * s, vz * 0.55 * s);
                lage(p, "koerper", 0, -0.9 * klemm(s), 0);
                dreh(p, "koerper", -0.18 * s, 0, 0);
            } else if (art == 2) {
                // Art 2: Arm schwingt quer vor dem Körper, der Körper dreht mit.
                dreh(p, vorn, -0.35 * s, -vz * 1.05 * s, vz * 0.75 * s);
                dreh(p, "koerper", 0, -vz * 0.55 * s, 0);
                lage(p, "koerper", 0, 0.35 * klemm(s), 0);
            } else {
                // Art 0/1: gestreckt gerade vor, der Körper dreht hinter die Faust.
                dreh(p, vorn, -1.55 * s, -vz * 0.12 * s, vz * 0.1 * s);
                dreh(p, "koerper", 0, -vz * (art == 1 ? 0.3 : 0.16) * s, 0);
            }
            // Die andere Hand bleibt in der Deckung.
            dreh(p, zurueck, 0.3 * klemm(s), vz * 0.12 * s, 0);
            dreh(p, "kopf", 0, vz * 0.12 * s, 0);
        }
        // Herz-Pose: rechter Arm vor die Brust, Körper dreht weg.
        if (herz > 0) {
            double h = glatt(herz);
            dreh(p, "armR", 0.75 * h, -0.95 * h, 0.45 * h);
            dreh(p, "armL", -1.35 * h, 0.3 * h, 0);
            dreh(p, "koerper", 0, -0.6 * h, 0);
            lage(p, "koerper", 0, -0.25 * h, 0);
            dreh(p, "kopf", -0.1 * h, 0.55 * h, 0);
        }
        // Ziehen: der rechte Arm zieht zurück.
        if (ziehen > 0) {
            double z = glatt(ziehen);
            dreh(p, "armR", 0.35 * z, -0.3 * z, 0);
            dreh(p, "koerper", 0, -0.25 * z, 0);
            lage(p, "koerper", 0, -0.35 * z, 0);
        }
        // Cross: rechte Faust weit vor, Körper dreht mit, Beine stemmen sich.
        if (cross > 0) {
            double c = schlagkurve(cross);
            dreh(p, "armR", -2.25 * c, 0.35 * c, -0.2 * c);
            dreh(p, "armL", 0.55 * klemm(c), 0, 0);
            dreh(p, "koerper", 0, 0.85 * c, 0);
            lage(p, "koerper", 0, 0, -1.6 * klemm(c));
            dreh(p, "kopf", 0, -0.35 * c, 0);
            dreh(p, "beinR", -0.45 * c, 0, 0);
            dreh(p, "beinL", 0.35 * c, 0, 0);
        }
        return p;
    }

}
