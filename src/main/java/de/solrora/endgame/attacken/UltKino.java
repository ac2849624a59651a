/*
 * Turns tick-based camera plans into a camera frame for each tick of the ultimate sequences. A
 * plan is an array of Schuss entries built with chained setters; each entry covers a half-open
 * tick range and computes a Bild by easing from its start values to its end values, either along a
 * straight line or around a circle. auswerten picks the first entry whose range holds the tick,
 * and during that entry's first weich ticks it also supplies the previous entry's final frame and
 * a blend fraction in a Stand. Free entries yield no frame, and ticks outside every range yield
 * null.
 */
package de.solrora.endgame.attacken;

import java.util.function.DoubleFunction;

/**
 * Kamerafahrten der Ult-Sequenzen: feste Einstellungen über Tickbereiche, mit
 * Überblendung von der vorigen Einstellung und freien Abschnitten für die Spielerkamera.
 */
public final class UltKino {
    /**
     * Private constructor, because the class is used only through its static plans and helpers.
     */
    private UltKino() {
    }

    // Bezugspunkte der Einstellungen
    public static final int RAHMEN = 0;
    /**
     * Reference codes are copied unchanged from a Schuss into Bild.ortBezug and Bild.zielBezug; a
     * Schuss uses RAHMEN for both unless bezug is called.
     */
    public static final int SPIELER = 1;
    public static final int WESEN = 2;

    // Schwalbearten
    public static final int STRECKE = 0; // Ort und Ziel gerade
    public static final int UMLAUF = 1; // Kreisumlauf um mitte
    public static final int FREI = 2; // keine Einstellung

    // Schwalbenkurven
    public static final int MISCH = 0; // Glätte, halb linear
    /**
     * These codes select how bild maps linear progress u to the easing factor k; any other code
     * falls into the MISCH branch.
     */
    public static final int RAUS = 1;
    public static final int REIN = 2;
    public static final int GLATT = 3;

    public static final double EIGEN = -1.0;

    /**
     * One evaluated camera frame: position, look-at point, the reference each is given in, field
     * of view and roll.
     */
    public static final class Bild {
        public final double[] ort = new double[3];
        public final double[] ziel = new double[3];
        public int ortBezug;
        public int zielBezug;
        public double fov; // -1: Spielerfeld behalten
        public double rollen;
    }

    /**
     * One camera shot from tick von (inclusive) to bis (exclusive). The setters overwrite fields
     * and return this, so a plan can be written as one chained expression; settings left unset
     * keep the defaults below, such as field of view 70, curve MISCH and no blending.
     */
    public static final class Schuss {
        final int von, bis, art;
        double[] ortA = {0, 0, 0};
        double[] ortB = {0, 0, 0};
        double[] zielA = {0, 0, 0};
        double[] zielB = {0, 0, 0};
        double[] mitte = {0, 0};
        /**
         * Circle parameters, used only when art is UMLAUF; angles are in degrees, and in that case
         * ortA and ortB are ignored.
         */
        double winkelA, winkelB, radiusA, radiusB, hochA, hochB;
        double fovA = 70, fovB = 70;
        double rollA, rollB;
        double wackeln;
        int ortBezug = RAHMEN, zielBezug = RAHMEN;
        int kurve = MISCH;
        /**
         * Zero, the default, means auswerten never fills Stand.vorher for this shot.
         */
        int weich; // Überblendticks aufs Vorbild
        /**
         * When set, this replaces zielA and zielB and is called with the raw tick, not with the
         * eased factor.
         */
        DoubleFunction<double[]> zielBahn; // Ziel folgt einer Bahn über die Zeit

        Schuss(int von, int bis, int art) {
            this.von = von;
            this.bis = bis;
            this.art = art;
        }

        Schuss ort(double ax, double ay, double az, double bx, double by, double bz) {
            ortA = new double[]{ax, ay, az};
            ortB = new double[]{bx, by, bz};
            return this;
        }

        Schuss ziel(double ax, double ay, double az, double bx, double by, double bz) {
            zielA = new double[]{ax, ay, az};
            zielB = new double[]{bx, by, bz};
            return this;
        }

        Schuss zielBahn(DoubleFunction<double[]> bahn) {
            this.zielBahn = bahn;
            return this;
        }

        /**
         * Sets the circle centre (two coordinates) and the start and end values of angle in
         * degrees, radius and height for an UMLAUF shot.
         */
        Schuss kreis(double mr, double mv, double wa, double wb, double ra, double rb, double ha, double hb) {
            mitte = new double[]{mr, mv};
            winkelA = wa;
            winkelB = wb;
            radiusA = ra;
            radiusB = rb;
            hochA = ha;
            hochB = hb;
            return this;
        }

        /**
         * A value of zero or below at either end makes bild report -1 for the whole shot.
         */
        Schuss fov(double a, double b) {
            fovA = a;
            fovB = b;
            return this;
        }

        Schuss rollen(double a, double b) {
            this.rollA = a;
            this.rollB = b;
            return this;
        }

        Schuss wackeln(double w) {
            this.wackeln = w;
            return this;
        }

        Schuss bezug(int ortBezug, int zielBezug) {
            this.ortBezug = ortBezug;
            this.zielBezug = zielBezug;
            return this;
        }

        Schuss kurve(int k) {
            this.kurve = k;
            return this;
        }

        Schuss weich(int ticks) {
            this.weich = ticks;
            return this;
        }

        /**
         * Progress u runs from 0 to 1 over the shot and is clamped, so ticks before von or after
         * bis freeze the start or end values; auswerten relies on this when it asks the previous
         * shot for its frame at bis.
         */
        Bild bild(double t) {
            // Math.max guards against a zero-length shot: with von == bis the divisor is 1 instead
            // of 0.
            double u = klemm((t - von) / Math.max(1.0, (bis - von)));
            // Worked values at u = 0.25: RAUS gives 1 - 0.75³ = 0.578125, REIN 0.0625, GLATT
            // 0.15625 and MISCH 0.125 + 0.078125 = 0.203125. All four map 0 to 0 and 1 to 1, so
            // the shot's endpoints are hit exactly.
            double k = switch (kurve) {
                case RAUS -> 1.0 - (1.0 - u) * (1.0 - u) * (1.0 - u); // schnell raus
                case REIN -> u * u; // sanft von der Stelle
                case GLATT -> glatt(u);
                default -> 0.5 * u + 0.5 * glatt(u); // halb linear: das Kino fließt
            };
            Bild b = new Bild();
            // For UMLAUF the first two position coordinates lie on a circle around mitte: angle 0
            // places the camera at mitte plus (0, r) and 90 degrees at mitte plus (r, 0), while
            // the third coordinate is eased separately.
            if (art == UMLAUF) {
                double w = Math.toRadians(lerp(winkelA, winkelB, k));
                double r = lerp(radiusA, radiusB, k);
                b.ort[0] = mitte[0] + Math.sin(w) * r;
                b.ort[1] = mitte[1] + Math.cos(w) * r;
                b.ort[2] = lerp(hochA, hochB, k);
            } else {
                for (int i = 0; i < 3; i++) {
                    b.ort[i] = lerp(ortA[i], ortB[i], k);
                }
            }
            if (zielBahn != null) {
                // The path is sampled at the tick itself, capped at bis, so it ignores the easing
                // curve; only the first three values of the returned array are copied.
                double[] z = zielBahn.apply(Math.min(t, bis));
                System.arraycopy(z, 0, b.ziel, 0, 3);
            } else {
                for (int i = 0; i < 3; i++) {
                    b.ziel[i] = lerp(zielA[i], zielB[i], k);
                }
            }
            // Shake adds sine offsets driven by the absolute tick, with a different frequency per
            // axis, so it does not restart with each shot's progress; the second target coordinate
            // is not shaken.
            if (wackeln > 0) {
                b.ort[0] += wackeln * Math.sin(t * 0.31 + 0.7);
                b.ort[1] += wackeln * 0.6 * Math.sin(t * 0.23 + 2.1);
                b.ort[2] += wackeln * 0.8 * Math.sin(t * 0.37 + 4.0);
                b.ziel[0] += wackeln * 0.5 * Math.sin(t * 0.27 + 1.3);
                b.ziel[2] += wackeln * 0.5 * Math.sin(t * 0.33 + 5.2);
            }
            b.ortBezug = ortBezug;
            b.zielBezug = zielBezug;
            // Either endpoint at zero or below turns off interpolation and marks the frame with
            // -1.
            b.fov = (fovA <= 0 || fovB <= 0) ? -1 : lerp(fovA, fovB, k);
            b.rollen = lerp(rollA, rollB, k);
            return b;
        }
    }

    /**
     * Result of evaluating a plan at one tick: the current frame plus an optional frame to blend
     * from.
     */
    public static final class Stand {
        /** Null bei freier Kamera. */
        public Bild jetzt;
        public Bild vorher;
        /** Überblendanteil von vorher (0.0) zu jetzt (1.0). */
        public double anteil = 1.0;

        /**
         * True while a scripted frame is shown or a blend out of the previous frame is still
         * running; for a free shot past its blend window it returns false.
         */
        public boolean kino() {
            return jetzt != null || (vorher != null && anteil < 1.0);
        }
    }

    /** Der Stand des Plans zum Zeitpunkt t; null außerhalb aller Einstellungen. */
    public static Stand auswerten(Schuss[] plan, double t) {
        // Scans from the start and returns on the first shot whose half-open range holds t, so
        // overlapping ranges resolve to the earlier entry; gaps and ticks from the last bis on
        // yield null.
        for (int i = 0; i < plan.length; i++) {
            Schuss s = plan[i];
            if (t < s.von || t >= s.bis) {
                continue;
            }
            Stand st = new Stand();
            st.jetzt = s.art == FREI ? null : s.bild(t);
            // Blending happens only for a shot with weich above zero that is not first in the
            // plan, and only during its first weich ticks; the source is always the entry directly
            // before it in the array.
            if (s.weich > 0 && i > 0 && t < s.von + s.weich) {
                Schuss v = plan[i - 1];
                // The previous shot is evaluated at its own bis, which the clamp in bild turns
                // into its final frame, for example the end point of an orbit.
                st.vorher = v.art == FREI ? null : v.bild(v.bis);
                // Smoothstep of the elapsed ticks over weich: with weich 10, tick von + 2 gives
                // 0.104 and von + 5 gives 0.5.
                st.anteil = glatt((t - s.von) / s.weich);
                // Two free shots in a row leave nothing to blend, so the fraction is forced to 1
                // and kino() reports false.
                if (st.vorher == null && st.jetzt == null) {
                    st.anteil = 1;
                }
            }
            return st;
        }
        return null;
    }

    private static double klemm(double x) {
        return Math.max(0.0, Math.min(1.0, x));
    }

    /**
     * Smoothstep 3x² - 2x³ on the clamped input: 0 stays 0, 0.5 gives 0.5 and 1 gives 1, with zero
     * slope at both ends.
     */
    private static double glatt(double x) {
        x = klemm(x);
        return x * x * (3.0 - 2.0 * x);
    }

    /**
     * Linear interpolation; every caller in this class passes a factor between 0 and 1.
     */
    private static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    /**
     * Shorthands that fix the shot kind; all other settings come from the chained setters.
     */
    private static Schuss strecke(int von, int bis) {
        return new Schuss(von, bis, STRECKE);
    }

    private static Schuss umlauf(int von, int bis) {
        return new Schuss(von, bis, UMLAUF);
    }

    private static Schuss frei(int von, int bis) {
        return new Schuss(von, bis, FREI);
    }

    // Kamerafahrt der Mech-Gestalt
    private static final Schuss[] MECH = {
            strecke(0, 12).ort(4.0, 7.0, 0.0, 3.6, 6.4, 0.3).ziel(0, 0, -0.2, 0, 0, 0)
                    .bezug(SPIELER, SPIELER).fov(66, 62).rollen(0, -3),
            umlauf(12, 28).kreis(0, 0, 29, 150, 7.3, 14.0, 7.6, 12.975).ziel(0, 0, -0.3, 0, 0, -0.3)
                    .bezug(RAHMEN, SPIELER).fov(64, 62).rollen(-3, 0).kurve(GLATT).weich(3),
            strecke(28, 52).ort(-8.0, 10.5, 0.6, -7.0, 9.5, 0.9).ziel(0, 0, 1.2, 0, 0, 6.0)
                    .fov(74, 72).rollen(7, 4).wackeln(0.06),
            umlauf(52, 84).kreis(0, 0, -35, 125, 20.0, 17.0, 4.0, 10.0).ziel(0, 0.5, 6.5, 0, 0.5, 11.0)
                    .fov(62, 60).kurve(GLATT),
            strecke(84, 97).ort(4.5, 11.0, 11.5, 3.6, 9.5, 12.4).ziel(0, 0.3, 13.6, 0, 0.3, 13.8)
                    .fov(58, 52),
            strecke(97, 108).ort(3.6, 9.5, 12.4, 6.0, 18.0, 2.4).ziel(0, 0.3, 13.6, 0, 0, 9.0)
                    .fov(50, 66).rollen(0, -4).kurve(RAUS),
            strecke(108, 118).ort(6.0, 18.0, 2.4, 5.4, 16.0, 2.0).ziel(0, 0, 9.0, 0, 0, 9.5)
                    .fov(58, 66).rollen(-4, -2).kurve(RAUS).wackeln(0.1),
            umlauf(118, 130).kreis(0, 0, 18.6, 165, 16.9, 20.0, 2.0, 13.0).ziel(0, 0, 9.5, 0, 6.0, 11.0)
                    .fov(66, 70).rollen(-2, 0).kurve(GLATT),
            frei(130, 516).weich(10),
            strecke(516, 545).ort(-7.5, 3.5, 0.5, -6.8, 2.6, 0.7).ziel(-1.6, 0, 1.2, -1.6, 0, 2.6)
                    .fov(74, 72).rollen(6, 4),
            umlauf(545, 589).kreis(0, 0, -50, 20, 19.0, 15.0, 8.5, 11.2).ziel(0, 1.2, 11.3, 0, 1.2, 11.3)
                    .fov(62, 50).rollen(0, 3).kurve(REIN).wackeln(0.05),
            strecke(589, 598).ort(-5.5, -6.0, 13.5, -7.5, -9.0, 15.0).ziel(0, 18.0, 5.0, 0, 24.0, 2.0)
                    .fov(88, 74).kurve(RAUS).wackeln(0.12),
            frei(598, 682).weich(10),
            strecke(682, 722).ort(11.0, 15.0, 3.0, 7.0, 9.5, 2.2).ziel(0, 0, 0, 0, 0, -0.4)
                    .bezug(RAHMEN, SPIELER).fov(62, 56),
            strecke(722, 732).ort(0.8, -3.5, 0.6, 0.0, -1.0, 0.25).ziel(0, 6.0, 0, 0, 12.0, 0)
                    .bezug(SPIELER, SPIELER).fov(-1, -1).kurve(GLATT),
    };
    private static final int RE = 550;

    /**
     * Evaluates the mech plan at the given tick. Its shots are contiguous from 0 to 732, and
     * several cuts are seamless because a shot starts where the one before it ends: the shot from
     * 97 begins at 3.6, 9.5, 12.4, the end position of the preceding shot. Ticks 130 to 516 and
     * 598 to 682 are free, each blending out over 10 ticks, and from 732 on the result is null.
     */
    public static Stand mech(double alter) {
        return auswerten(MECH, alter);
    }

    // Kamerafahrt der Rex-Gestalt
    private static final Schuss[] REX = {
            strecke(0, 14).ort(2.8, 3.6, -0.5, 2.5, 3.2, -0.7).ziel(0, 0.6, -1, 0, 0.8, -1.2)
                    .bezug(SPIELER, SPIELER).fov(66, 74).kurve(RAUS),
            strecke(14, 48).ort(3.5, -20.0, 2.5, 7.0, -11.0, 20.0).ziel(0, -9.0, 0.5, 0, 2.0, 0.0)
                    .fov(66, 74).kurve(GLATT),
            strecke(48, 68).ort(-3.5, 19.0, 0.8, -3.0, 17.5, 1.0).ziel(0, 9.0, 1.0, 0, 9.5, 3.5)
                    .fov(62, 60).rollen(-6, -2).wackeln(0.08),
            umlauf(68, 98).kreis(0, 0, -25, -150, 24.0, 21.0, 4.0, 8.0).ziel(0, 1.0, 5.0, 0, -1.0, 7.0)
                    .fov(66, 64).kurve(GLATT),
            strecke(98, 116).ort(9.0, 26.0, 11.0, 7.0, 22.0, 12.5).ziel(0, 10.0, 11.0, 0, 10.5, 12.0)
                    .fov(58, 52),
            strecke(116, 136).ort(15.0, -8.0, 5.0, 13.0, 5.0, 16.0).ziel(0, 0, 0, 0, 0, 0)
                    .bezug(RAHMEN, SPIELER).fov(70, 66),
            strecke(136, 156).ort(11.0, 27.0, 2.0, 10.0, 25.0, 1.6).ziel(0, 10.0, 11.0, 0, 10.5, 12.5)
                    .fov(54, 64).rollen(0, 4).kurve(RAUS).wackeln(0.1),
            umlauf(156, 170).kreis(0, 0, 21.8, 150, 26.9, 24.0, 1.6, 20.0).ziel(0, 0, -1.0, 0, 0, -2.0)
                    .bezug(RAHMEN, SPIELER).fov(64, 70).rollen(4, 0).kurve(GLATT),
            frei(170, 552).weich(10),
            strecke(552, 574).ort(10.0, 17.0, 2.2, 8.5, 15.5, 1.6).ziel(0, 10.0, 7.0, 0, 12.0, 2.5)
                    .fov(70, 74),
            strecke(574, 602).ort(-3.0, 23.0, 1.6, -2.5, 21.0, 2.2).ziel(0, 13.0, 6.5, 0, 13.0, 9.5)
                    .fov(62, 58).kurve(GLATT),
            strecke(602, 630).ort(3.3, -2.2, 1.4, 2.8, -1.9, 1.1).ziel(0, 13.0, 8.0, 0, 13.0, 6.0)
                    .bezug(SPIELER, RAHMEN).fov(64, 78).kurve(REIN).wackeln(0.1),
            strecke(630, 674).ort(2.6, 5.2, 0.6, 1.6, 3.2, 0.3).ziel(0, 0, 0.1, 0, 0, 0.15)
                    .bezug(SPIELER, SPIELER).fov(60, 52),
            strecke(674, 681).ort(0.8, -3.6, 0.7, 0.0, -2.2, 0.6).ziel(0, 6.0, 0, 0, 12.0, 0)
                    .bezug(SPIELER, SPIELER).fov(-1, -1).kurve(GLATT),
    };

    /**
     * Evaluates the rex plan, which covers ticks 0 to 681 with a free stretch from 170 to 552
     * blended over 10 ticks; its last shot uses -1 fields of view.
     */
    public static Stand rex(double alter) {
        return auswerten(REX, alter);
    }

    // Kamerafahrt der Drache-Gestalt
    private static final double LIEGT = 3.040625;
    private static final int L = 92;
    /**
     * The shared first coordinate of the start and end targets in the two sideways shots from tick
     * 92 to 124.
     */
    private static final double SEITE = 12.0;

    /**
     * DRACHE is a static field initialised when the class loads, so it is ready whenever this
     * runs, even though it is declared further down.
     */
    public static Stand drache(double alter) {
        return auswerten(DRACHE, alter);
    }

    /**
     * Builds a target path that follows AyazAblauf.ankunft at the given tick, lifted by LIEGT plus
     * hoch on the third coordinate, and returns a new array on each call.
     */
    private static DoubleFunction<double[]> drachenMitte(double hoch) {
        return t -> {
            double[] b = AyazAblauf.ankunft(t);
            return new double[]{b[0], b[1], b[2] + LIEGT + hoch};
        };
    }

    /**
     * Like drachenMitte, but follows AyazAblauf.abflug with the progress through ticks 140 to 158
     * as its argument: tick 149 gives 0.5, and from 158 on it stays at 1.
     */
    private static DoubleFunction<double[]> abflugMitte(double hoch) {
        return t -> {
            double[] b = AyazAblauf.abflug(klemm((t - 140.0) / 18.0));
            return new double[]{b[0], b[1], b[2] + LIEGT + hoch};
        };
    }

    /**
     * Shots from 22 to 92 track the moving target through drachenMitte; the plan ends with a free
     * stretch from 162 to 198 blended over 16 ticks.
     */
    private static final Schuss[] DRACHE = {
            strecke(0, 9).ort(2.6, 6.5, 1.2, 3.0, 7.5, 0.9).ziel(0, 0, 1.6, 0, 0, 2.6)
                    .fov(64, 62),
            strecke(9, 22).ort(2.6, -5.5, 0.8, 3.0, -6.0, 0.6).ziel(0, 6.0, 7.0, 0, 22.0, 26.0)
                    .fov(70, 64).rollen(0, 3).kurve(GLATT),
            umlauf(22, 44).kreis(0, 22, 200, 280, 24.0, 20.0, 18.0, 22.0).zielBahn(drachenMitte(1.0))
                    .fov(58, 52).kurve(GLATT),
            strecke(44, 62).ort(-2.4, -1.5, 1.2, -2.8, -0.8, 0.9).zielBahn(drachenMitte(1.0))
                    .fov(64, 72).rollen(0, -5).wackeln(0.06),
            strecke(62, 80).ort(1.4, 4.2, 1.5, -1.2, 4.0, 1.3).zielBahn(drachenMitte(0.5))
                    .fov(74, 82).rollen(-6, 6).wackeln(0.12),
            strecke(80, 92).ort(-7.5, -4.5, 1.4, -7.0, -4.0, 1.0).zielBahn(drachenMitte(1.0))
                    .fov(66, 68),
            strecke(92, 104).ort(-7.0, -4.0, 1.0, -7.4, -4.6, 0.9).ziel(SEITE, -2.3, 3.5, SEITE, -2.3, 4.5)
                    .fov(80, 68).kurve(RAUS).wackeln(0.15),
            strecke(104, 124).ort(21.0, 12.0, 1.0, 20.0, 11.0, 0.8).ziel(SEITE, 7.0, 7.5, SEITE, 6.0, 10.0)
                    .fov(56, 64).rollen(0, -4).kurve(RAUS).wackeln(0.1),
            strecke(124, 140).ort(-6.5, -7.5, 2.5, -3.5, -9.5, 7.0).ziel(0, 0, 0, 0, 0, 0)
                    .bezug(RAHMEN, SPIELER).fov(66, 64),
            strecke(140, 162).ort(5.0, -18.0, 1.2, 9.0, -17.0, 12.0).zielBahn(abflugMitte(1.5))
                    .fov(68, 72).kurve(GLATT).wackeln(0.08),
            frei(162, 198).weich(16),
    };

    // Kamerafahrt beim Sturz
    private static final Schuss[] STURZ = {
            strecke(0, 18).ort(0, -6, 3.0, 0, -5, 2.0).ziel(0, 12, -5, 0, 9, -3)
                    .bezug(WESEN, WESEN).fov(70, 84).rollen(0, 6).kurve(REIN).wackeln(0.08),
    };

    // Kamerafahrt beim Einschlag
    private static final Schuss[] EINSCHLAG = {
            strecke(0, 8).ort(15.0, 6.0, 1.0, 16.0, 7.0, 1.4).ziel(0, 0, 2.0, 0, 0, 3.0)
                    .bezug(WESEN, WESEN).fov(88, 72).kurve(RAUS).wackeln(0.15),
            umlauf(8, 16).kreis(0, 0, 70, 100, 17.0, 15.0, 4.0, 5.0).ziel(0, 0, -0.5, 0, 0, -0.5)
                    .bezug(WESEN, SPIELER).fov(64, 62).kurve(GLATT),
            frei(16, 40).weich(6),
    };

    /**
     * A single shot that places both position and target relative to WESEN; from tick 18 the
     * result is null, with no blend back.
     */
    public static Stand sturz(double seit) {
        return auswerten(STURZ, seit);
    }

    /**
     * The orbit from tick 8 has no weich, so it cuts hard from the first shot; the free stretch
     * from 16 blends out over 6 ticks, and the plan ends at 40.
     */
    public static Stand einschlag(double seit) {
        return auswerten(EINSCHLAG, seit);
    }
}
