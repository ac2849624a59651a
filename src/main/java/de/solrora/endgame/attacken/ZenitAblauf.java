/*
 * Computes a scripted sequence as pure static functions of a tick value, with no shared mutable
 * state. Nine modules each launch at a staggered tick and fly along a quadratic Bezier from a body
 * position to a slot. They bob briefly after docking and fly back in reverse index order. Separate
 * curves give cannon tilt, thrust, beam strength, drill depth and a countdown. A camera table
 * picks a shot by tick and interpolates it.
 */
package de.solrora.endgame.attacken;

public final class ZenitAblauf {

    private ZenitAblauf() {
    }

    /**
     * Smoothstep, 3u² − 2u³ after clamping, so the slope is zero at both ends; for example u =
     * 0.25 gives 0.15625.
     */
    public static double glatt(double u) {
        u = Math.max(0, Math.min(1, u));
        return u * u * (3 - 2 * u);
    }

    public static double klemm(double u) {
        return Math.max(0, Math.min(1, u));
    }

    /**
     * Does not clamp t, so a t outside 0..1 extrapolates beyond a and b.
     */
    public static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    /**
     * All four per-module tables have nine rows in this index order; index 8, kanone, gets its own
     * return target in koerperAn.
     */
    public static final String[] MODUL_NAMEN = {"rumpf", "cockpit",
            "fluegel_l", "fluegel_r", "triebwerk_l", "triebwerk_r",
            "duese_l", "duese_r", "kanone"};

    /**
     * Pixel units: koerper divides by 16 and negates y, so {6, 0, 20} becomes {0.375, 0, 1.25}.
     */
    private static final double[][] KOERPER_PX = {
            {0, 1.5, 18}, {0, 0, 29},
            {6, 0, 20}, {-6, 0, 20},
            {2, 0, 8}, {-2, 0, 8},
            {2, 0, 2.5}, {-2, 0, 2.5},
            {-4, -1, 32}
    };
    private static final double[] KANONE_ZURUECK_PX = {-11.9, -4.8, 16.5};
    public static final double[][] PLATZ_PX = {
            {0, 0, 0}, {0, -27, 4},
            {8, 4, 0.5}, {-8, 4, 0.5},
            {13.5, 18, -4.5}, {-13.5, 18, -4.5},
            {13.5, 26, -4.5}, {-13.5, 26, -4.5},
            {0, -8, -6}
    };
    /**
     * The module size at its body position, grown to 1 while docked.
     */
    private static final double[] START_GROESSE = {0.16, 0.22, 0.14, 0.14,
            0.2, 0.2, 0.24, 0.24, 0.2};

    /**
     * Launches are 8 ticks apart: module 0 at 8, module 8 at 72. The outbound flight lasts 18
     * ticks, matching the divisor in modulLage.
     */
    public static int modulAb(int i) {
        return 8 + 8 * i;
    }

    public static int modulDock(int i) {
        return modulAb(i) + 18;
    }

    /**
     * The order is reversed: module 8 starts back at 258 and module 0 at 314. The return takes 14
     * ticks, so module 0 arrives at 328.
     */
    public static int rueckAb(int i) {
        return 258 + 7 * (8 - i);
    }

    public static int rueckAn(int i) {
        return rueckAb(i) + 14;
    }

    /**
     * Half-open window, the same one in which modulLage returns non-null.
     */
    public static boolean abgelegt(int i, double tick) {
        return modulAb(i) <= tick && tick < rueckAn(i);
    }

    public static double[] koerper(int i) {
        double[] p = KOERPER_PX[i];
        return new double[]{p[0] / 16.0, -p[1] / 16.0, p[2] / 16.0};
    }

    /**
     * Only the cannon, index 8, returns to a different body point than it left from.
     */
    public static double[] koerperAn(int i) {
        if (i != 8) {
            return koerper(i);
        }
        double[] p = KANONE_ZURUECK_PX;
        return new double[]{p[0] / 16.0, -p[1] / 16.0, p[2] / 16.0};
    }

    /**
     * Scales by 0.25, negates y and lifts z by 26, so cockpit {0, -27, 4} maps to {0, 6.75, 27}.
     */
    public static double[] platz(int i) {
        double[] p = PLATZ_PX[i];
        double g = 0.25;
        return new double[]{p[0] * g, -p[1] * g, 26 + p[2] * g};
    }

    /**
     * The sign of the slot's x offset picks the side the flight arcs toward.
     */
    private static double seite(int i) {
        double x = PLATZ_PX[i][0];
        if (x > 0.5) {
            return 1;
        }
        if (x < -0.5) {
            return -1;
        }
        // Near-centre slots (|x| ≤ 0.5) fall back to index parity: rumpf (0) and kanone (8) get
        // -1, cockpit (1) gets +1.
        return i % 2 != 0 ? 1 : -1;
    }

    /** Quadratische Bezierkurve von a nach b ueber einen seitlich und nach oben versetzten Kontrollpunkt. */
    private static double[] bahn(double[] a, double[] b, double u, double seite) {
        // The control point sits 35% along in x and y and 55% along in z, pushed 6 sideways, 3 in
        // -y and 7 up; u = 0 gives a and u = 1 gives b.
        double[] m = {lerp(a[0], b[0], 0.35) + seite * 6.0,
                lerp(a[1], b[1], 0.35) - 3.0,
                lerp(a[2], b[2], 0.55) + 7.0};
        double w = 1 - u;
        double[] r = new double[3];
        for (int k = 0; k < 3; k++) {
            r[k] = w * w * a[k] + 2 * w * u * m[k] + u * u * b[k];
        }
        return r;
    }

    /**
     * Lage eines Moduls zum Zeitpunkt tick: {x, y, z, Groesse, drei Winkel in Grad, Anteil}.
     * Ausserhalb von [modulAb, rueckAn) ist das Ergebnis null.
     */
    public static double[] modulLage(int i, double tick) {
        int ab = modulAb(i);
        int an = modulDock(i);
        int rab = rueckAb(i);
        int ran2 = rueckAn(i);
        double s0 = START_GROESSE[i];
        double seite = seite(i);

        if (tick < ab || tick >= ran2) {
            return null;
        }
        // Outbound: u runs linearly from 0 to 1 over the 18 ticks. The first angle unwinds from
        // 540·seite to 0, and the other two peak at g = 0.5. The last value stays 0 until u =
        // 0.55.
        if (tick < an) {
            double u = (tick - ab) / 18.0;
            double g = glatt(u);
            double[] o = bahn(koerper(i), platz(i), g, seite);
            // Full size is reached at u = 0.8, before the module arrives.
            double groesse = lerp(s0, 1.0, glatt(Math.min(1, u / 0.8)));
            double dreh = (1 - g);
            return new double[]{o[0], o[1], o[2], groesse,
                    540 * dreh * seite,
                    35 * Math.sin(Math.PI * g),
                    25 * Math.sin(Math.PI * g) * seite,
                    glatt((u - 0.55) / 0.45)};
        }
        if (tick < rab) {
            double e = tick - an;
            // Damped bounce for 12 ticks after docking, starting at +0.18 and then cut to 0 once
            // its size is near 0.003.
            double feder = e < 12 ? 0.18 * Math.exp(-e / 3.0) * Math.cos(e * 1.7) : 0;
            double[] o = platz(i);
            return new double[]{o[0], o[1], o[2] + feder, 1, 0, 0, 0, 1};
        }
        // Return flight on the mirrored side (-seite). The last value fades to 0 by u = 0.4, and
        // size falls back to the start value by u = 0.85.
        double u = (tick - rab) / 14.0;
        double g = glatt(u);
        double[] o = bahn(platz(i), koerperAn(i), g, -seite);
        double groesse = lerp(1.0, s0, glatt(Math.min(1, u / 0.85)));
        return new double[]{o[0], o[1], o[2], groesse,
                -360 * g * seite,
                30 * Math.sin(Math.PI * g),
                -20 * Math.sin(Math.PI * g) * seite,
                1 - glatt(u / 0.4)};
    }

    public static double kanoneNeigung(double tick) {
        if (tick < 125) {
            return 0;
        }
        if (tick < 258) {
            // Rises to 90 over ticks 125–137 and falls over 238–248. At tick 243 the fall factor
            // is 1 − glatt(0.5) = 0.5, giving 45.
            return 90 * glatt((tick - 125) / 12.0)
                    * (1 - glatt((tick - 232 - 6) / 10.0));
        }
        return 0;
    }

    public static double schub(double tick) {
        if (tick < 96) {
            return 0;
        }
        // glatt clamps, so after tick 266 the off factor holds at 0 without a separate branch.
        double an = glatt((tick - 96) / 6.0);
        double aus = 1 - glatt((tick - 258) / 8.0);
        return an * aus;
    }

    public static double strahl(double tick) {
        if (tick < 192 || tick >= 242) {
            return 0;
        }
        double a = tick - 192;
        double zuend = glatt(a / 3.0);
        double aus = 1 - glatt((tick - 232) / 10.0);
        // Flicker of up to ±12% fades out by 8 ticks after ignition, so the result can briefly
        // exceed 1 (about 1.08 at a = 3).
        double flacker = 1 + 0.12 * Math.sin(a * 2.7) * (1 - glatt(a / 8.0));
        return zuend * aus * flacker;
    }

    public static double bohrtiefe(double tick) {
        if (tick < 192) {
            return 0;
        }
        // Grows 1.2 per tick and hits the cap of 22 near tick 210.3; it stays there after the beam
        // stops.
        return Math.min(22, (tick - 192) * 1.2);
    }

    /** Zaehlt von 3 herunter, solange tick in [125, 185) liegt, sonst 0. */
    public static int countdown(double tick) {
        if (tick < 125 || tick >= 185) {
            return 0;
        }
        // 20-tick steps: 125–144 gives 3, 145–164 gives 2, 165–184 gives 1.
        return 3 - (int) Math.floor((tick - 125) * 3.0 / 60.0);
    }

    // ---------------- Kamera ----------------

    /** Je Einstellung {von, bis, art}; art 1 ist eine Kreisfahrt, art 2 ohne Kamera, art 3 am Ziel ausgerichtet. */
    private static final int[][] SCHUSS_ZEIT = {
            {0, 14, 0},
            {15, 34, 0},
            {35, 95, 1},
            {96, 109, 0},
            {110, 124, 0},
            {125, 199, 2},
            {200, 231, 3},
            {232, 257, 3},
            {258, 289, 0},
            {290, 336, 0}
    };
    private static final double SH = 26.0;
    /**
     * Row n belongs to SCHUSS_ZEIT row n. Art 0 and 1 rows hold 13 values: columns 0–5 are the
     * start and end of r[0..2], columns 6–11 are the start and end of r[3..5], and column 12
     * becomes r[6]. Art 3 rows hold four groups of four for amZiel plus column 16. Art 1 ignores
     * columns 0–5, and the art 2 row is never read.
     */
    private static final double[][] SCHUSS = {
            {1.6, 4.4, 0.9, 2.4, 5.6, 0.7, 0, 0, 1.5, 0, 0, 3.5, 62},
            {6.0, 9.0, 1.2, 9.0, 14.0, 4.0, 0, 0, 8.0, 0, 0, 22.0, 66},
            {0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 26.0, 0, 0, 26.0, 60},
            {21.0, -8.0, 28, 20, 10, 29.5, 0, -2, 26, 0, 4, 26, 55},
            {5.0, 6.0, 1.0, 6.0, 7.0, 1.4, 0, 0, 3.0, 0, 0, 24.0, 70},
            {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 46},
            {0.5, -6, 36, 6.0, 0.5, -9, 32, 4.0, 0.5, 0, 0, 11.700000000000001, 0.5, 0, 0, 10.4, 64},
            {0.0, -10, 4, 3.5, 0.0, -8, 3, 2.4, 0.3, 0, 0, 1.6, 0.3, 0, 0, 1.8, 66},
            {22.0, 26, 8, 18, 21, 6, 0, 0, 15, 0, 0, 13, 74},
            {3.2, 6.4, 1.4, 2.1, 4.4, 1.2, 0, 0, 2.0, 0, 0, 1.2, 56}
    };

    private static double[] amZiel(double[] s, int i, double[] kreuz) {
        double q = kreuz != null ? kreuz[0] : 0;
        double v = kreuz != null ? kreuz[1] : 0;
        double h = kreuz != null ? kreuz[2] : 0;
        // Below a horizontal offset length of 2 the direction falls back to (0, 1), so a null
        // kreuz yields {s[i+2], s[i+1], s[i+3]}; row 6 group 0 gives {36, -6, 6}.
        double d = Math.hypot(q, v);
        double uq = d >= 2 ? q / d : 0;
        double uv = d >= 2 ? v / d : 1;
        // The normal is the direction turned by -90 degrees in the horizontal plane.
        double nq = uv, nv = -uq;
        double anteil = s[i];
        return new double[]{
                anteil * q + s[i + 1] * uq + s[i + 2] * nq,
                anteil * v + s[i + 1] * uv + s[i + 2] * nv,
                s[i + 3] + anteil * h};
    }

    public static double[] kamera(double tick) {
        return kamera(tick, null);
    }

    /**
     * kreuz ist ein optionaler Versatz zum Ziel; er wirkt nur bei Einstellungen der Art 3.
     */
    public static double[] kamera(double tick, double[] kreuz) {
        for (int n = 0; n < SCHUSS_ZEIT.length; n++) {
            int von = SCHUSS_ZEIT[n][0];
            int bis = SCHUSS_ZEIT[n][1];
            // && binds tighter than ||, so a tick past bis is still taken when it lies before the
            // next row's von. This covers gaps such as 14.5, which stays in shot 0 with t clamped
            // to 1. Ticks below 0 or above 336 reach the final null.
            if (tick < von || tick > bis
                    && (n + 1 == SCHUSS_ZEIT.length || tick >= SCHUSS_ZEIT[n + 1][0])) continue;
            double t = klemm((tick - von) / Math.max(1, (bis - von)));
            // Half linear and half smoothstep, easing the ends without stalling; t = 0.25 becomes
            // 0.203.
            t = 0.5 * t + 0.5 * glatt(t);

            int art = SCHUSS_ZEIT[n][2];
            if (art == 2) {
                return null;   // keine eigene Kamera
            }
            double[] s = SCHUSS[n];
            double[] r = new double[7];

            // Each of the four points is placed relative to kreuz before interpolation, so an
            // offset moves the whole path.
            if (art == 3) {
                double[] o0 = amZiel(s, 0, kreuz);
                double[] o1 = amZiel(s, 4, kreuz);
                double[] z0 = amZiel(s, 8, kreuz);
                double[] z1 = amZiel(s, 12, kreuz);
                for (int k = 0; k < 3; k++) {
                    r[k] = lerp(o0[k], o1[k], t);
                    r[3 + k] = lerp(z0[k], z1[k], t);
                }
                r[6] = s[16];
                return r;
            }

            if (art == 1) {
                // Kreisfahrt mit Radius 34 ueber 230 Grad, beginnend bei 200 Grad
                double w = Math.toRadians(200 + 230 * t);
                r[0] = Math.sin(w) * 34;
                r[1] = Math.cos(w) * 34;
                // Height rises from 19 to 22 at mid-shot and returns to 19.
                r[2] = 19 + 3 * Math.sin(t * Math.PI);
            } else {
                for (int k = 0; k < 3; k++) r[k] = lerp(s[k], s[3 + k], t);
            }
            for (int k = 0; k < 3; k++) r[3 + k] = lerp(s[6 + k], s[9 + k], t);
            r[6] = s[12];
            return r;
        }
        return null;
    }

    /** Umlaufende Ecke, deren Radius mit dem Alter von 7 auf 1.8 schrumpft. */
    public static double[] zaunEcke(int i, double alter) {
        // The radius holds at 7 until alter 12 and shrinks to 1.8 by alter 80; at alter 46, u =
        // 0.5 gives 4.4. Each corner turns 3 degrees per unit of alter, and i spaces corners 120
        // degrees apart.
        double u = klemm((alter - 12) / 68.0);
        double r = lerp(7.0, 1.8, glatt(u));
        double w = Math.toRadians(3.0 * alter + 120 * i);
        return new double[]{Math.cos(w) * r, Math.sin(w) * r};
    }

    /** Faecher von -35 bis +35 Grad ueber j = 0..6, ueberlagert von einer Schwingung. */
    public static double prismaWinkel(int j, double alter) {
        // j = 3 gives a base of 0, and the swing of ±22 widens the range to -57…57; each j is
        // phase-shifted by 0.4.
        double grund = -35 + 70f * j / 6.0;
        return grund + 22 * Math.sin(alter * 0.11 + j * 0.4);
    }

}
