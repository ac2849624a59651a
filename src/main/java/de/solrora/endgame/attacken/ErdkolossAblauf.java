package de.solrora.endgame.attacken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Der Erdkoloss als reine Rechnung ohne Minecraft: Koerperbau aus 267 Zellen, die Pose
 * eines Augenblicks (Knien, Laufen, Hieb, Packen, Wurf, Stampfen), der Steinflug, die
 * Rueckkehr der Zellen, Saeulen, Wand, Fels, Beben und die Kamerafahrt.
 */
public final class ErdkolossAblauf {
    private ErdkolossAblauf() {}

    // ---------------- kleine Hebel

    /** Weicher Uebergang (smoothstep) auf [0, 1]. */
    public static double glatt(double t) { t = Math.max(0, Math.min(1, t)); return t * t * (3 - 2 * t); }
    public static double klemm(double t) { return Math.max(0, Math.min(1, t)); }
    public static double lerp(double a, double b, double t) { return a + (b - a) * t; }

    /** Fester Pseudozufall je Zelle und Kanal, Ergebnis in [0, 1). */
    public static double streu(int i, int kanal) {
        // The result depends only on i and kanal, so the same cell scatters the same way every
        // tick. The value is cut to 32 bits, and the lowest 24 bits are divided by 2^24, so 1.0 is
        // never reached.
        long x = (long) i * 73856093L ^ (long) kanal * 19349663L ^ 0x5bd1e995L;
        x &= 0xffff_ffffL;
        x ^= x >>> 13; x = (x * 1540483477L) & 0xffff_ffffL; x ^= x >>> 15;
        return (x & 0xff_ffffL) / 16777216.0;
    }

    // ---------------- Knochen

    /** Bein l., Bein r., Rumpf, Arm l., Arm r., Kopf. */
    public static final String[] KNOCHEN_NAMEN = {"bein_l", "bein_r", "rumpf", "arm_l", "arm_r", "kopf"};
    /** Eltern; −1 = Wurzel, die nur Pose.absenken/neigen schiebt. */
    public static final int[] ELTERN = {-1, -1, -1, 2, 2, 2};
    /** Drehpunkt relativ zum Eltern-Knochen bzw. zur Wurzel. X rechts, Y vorn, Z oben; Einheit = 1 Block. */
    public static final double[][] DREHPUNKT = {
            {1.5, 0.0, 6.0}, {-1.5, 0.0, 6.0}, {0.0, 0.0, 6.0}, {3.5, 0.0, 5.5}, {-3.5, 0.0, 5.5}, {0.0, 0.2, 6.0}
    };

    /** Ankerpunkte im jeweiligen Knochen: Herz im Rumpf, Faust am Arm, Augen und Krone am Kopf. */
    public static final double[] HERZ_IM_RUMPF = {0.0, 1.0, 3.0};
    public static final double[] FAUST_IM_ARM = {0.0, 0.0, -8.0};
    public static final double[] AUGEN_IM_KOPF = {0.0, 1.55, 1.7};
    public static final double[] KRONE_IM_KOPF = {0.0, 0.0, 3.0};

    /** 267 Zellen: je Zelle ihr Knochen und ihre Lage relativ zu dessen Drehpunkt. */
    public static final int[] ZELLE_KNOCHEN = new int[267];
    public static final double[][] ZELLE = new double[267][];
    static {
        // Beine
        List<double[]> bein = new ArrayList<>();
        for (int k = 0; k < 6; k++) {             // 2×2, 6 Blöcke senkrecht
            for (double dv : new double[]{-0.5, 0.5}) {
                for (double dq : new double[]{-0.5, 0.5}) {
                    bein.add(new double[]{dq, dv, -0.5 - k});   // der Bein-Drehpunkt sitzt bei z=0
                }
            }
        }
        // Zehen: zwei Zellen vorn an der untersten Lage.
        for (double dq : new double[]{-0.5, 0.5}) {
            bein.add(new double[]{dq, 1.5, -5.5});
        }
        // Torso: 5 breit, 3 tief, 6 hoch = 90 − 2 für die Mitte vorn.
        List<double[]> rumpf = new ArrayList<>();
        for (int k = 0; k < 6; k++)
            for (double dv : new double[]{-1.0, 0.0, 1.0})
                for (double dq : new double[]{-2.0, -1.0, 0.0, 1.0, 2.0}) {
                    if (dv == 1.0 && dq == 0.0 && (k == 2 || k == 3)) continue;   // Mitte vorn: Herz-Loch
                    rumpf.add(new double[]{dq, dv, 0.5 + k});
                }
        // Arm: 2×2, 8 hoch, die FAUST 3×3×2 am Ende
        List<double[]> arm = new ArrayList<>();
        for (int k = 0; k < 8; k++)
            for (double dv : new double[]{-0.5, 0.5})
                for (double dq : new double[]{-0.5, 0.5}) arm.add(new double[]{dq, dv, 0.5 - k});
        for (int k = 0; k < 2; k++)               // Faust
            for (double dv : new double[]{-1.0, 0.0, 1.0})
                for (double dq : new double[]{-1.0, 0.0, 1.0}) arm.add(new double[]{dq, dv, -7.5 - k});
        // Kopf: 3×3, 3 hoch
        List<double[]> kopf = new ArrayList<>();
        for (int k = 0; k < 3; k++)
            for (double dv : new double[]{-1.0, 0.0, 1.0})
                for (double dq : new double[]{-1.0, 0.0, 1.0}) kopf.add(new double[]{dq, dv, 0.5 + k});
        // Reihenfolge = KNOCHEN_NAMEN. Rechtes Bein und rechter Arm sind gespiegelt.
        List<List<double[]>> je = List.of(bein, spiegeln(bein), rumpf, arm, spiegeln(arm), kopf);
        int n = 0;
        // The cells are stored bone by bone in KNOCHEN_NAMEN order, so ZELLE_KNOCHEN holds runs:
        // cells 0–25 belong to bone 0, 26–51 to bone 1, and so on.
        for (int b = 0; b < 6; b++) for (double[] z : je.get(b)) {
            ZELLE_KNOCHEN[n] = b; ZELLE[n] = z; n++;
        }
        // The cell count must add up to 267: each leg has 24 + 2 = 26 cells (52 for both), the
        // torso 90 − 2 = 88, each arm 32 + 18 = 50 (100 for both) and the head 27. Every array
        // sized 267 depends on this total.
        if (n != 267) throw new IllegalStateException("Golem hat " + n + " Zellen, erwartet 267");
    }
    private static List<double[]> spiegeln(List<double[]> z) {
        List<double[]> aus = new ArrayList<>();
        // Only x is negated; each point becomes a new array, so the left and right lists share no
        // arrays.
        for (double[] p : z) aus.add(new double[]{-p[0], p[1], p[2]});
        return aus;
    }

    // ---------------- Geometrie

    /** Winkel im Bogenmaß: schwung um X, spreiz um Y, dreh um Z. */
    private static double[] schwung(double[] p, double w) {
        double c = Math.cos(w), s = Math.sin(w);
        return new double[]{p[0], p[1] * c - p[2] * s, p[1] * s + p[2] * c};
    }
    private static double[] spreiz(double[] p, double w) {
        double c = Math.cos(w), s = Math.sin(w);
        return new double[]{p[0] * c - p[2] * s, p[1], p[0] * s + p[2] * c};
    }
    private static double[] dreh(double[] p, double w) {
        double c = Math.cos(w), s = Math.sin(w);
        return new double[]{p[0] * c - p[1] * s, p[0] * s + p[1] * c, p[2]};
    }
    /** Reihenfolge: um X, dann um Y, dann um Z. */
    public static double[] drehen(double[] p, double[] w) { return dreh(spreiz(schwung(p, w[0]), w[1]), w[2]); }

    private static double[] plus(double[] a, double[] b) { return new double[]{a[0] + b[0], a[1] + b[1], a[2] + b[2]}; }

    // ---------------- Pose

    /** Absenken und Vorbeugen gelten für die Wurzel, w je Knochen die drei Drehwinkel. */
    public static final class Pose {
        public final double[][] w = new double[6][3];
        public double absenken;   // Blöcke, verschiebt die Wurzel in z
        public double neigen;     // Bogenmaß, Vorbeugen des Rumpfs
    }

    /** 1 = kniet, 0 = steht. Bis Tick 72 kniet er, richtet sich bis 90 auf und sinkt ab 390 wieder. */
    public static double knien(double tick) {
        if (tick < 72) return 1.0;
        // At tick 90 glatt reaches 1, so he stands from 90 to 389. From 390 he kneels again and is
        // fully down at 402, the tick that rueckRang and rueckAb start from.
        if (tick < 390) return 1.0 - glatt((tick - 72) / 18.0);
        return glatt((tick - 390) / 12.0);
    }
    /** Anteil einer Bewegung von {@code dauer} Ticks ab {@code ab}: −1 davor/danach oder ohne Ereignis, sonst 0–1. */
    private static double seit(double tick, int ab, int dauer) {
        // 1023 or higher means the event never happens. The window is half-open: at tick ab +
        // dauer the result is already −1.
        if (ab >= 1023 || tick < ab || tick >= ab + dauer) return -1;
        return (tick - ab) / dauer;
    }

    /** Pose ohne Laufen und ohne Ereignisse. */
    public static Pose pose(double tick) {
        return pose(tick, 0, 0, 1023, 1023, 1023, 1023, false);
    }

    /**
     * Pose zum Tick. hieb/pack/wurf/stampf sind die Start-Ticks der Bewegungen, 1023 = keine.
     */
    public static Pose pose(double tick, double hub, double laufen, int hieb, int pack, int wurf, int stampf, boolean haelt) {
        Pose p = new Pose();
        // All angles are added together, so kneeling, walking and the events overlap and sum when
        // they fall in the same tick.
        double[][] w = p.w;
        double k = knien(tick);
        p.absenken = -2.2 * k;       // gesenkte Wurzel im Knien
        p.neigen = -0.42 * k;
        // Knien: Beine angewinkelt
        w[0][0] += 0.95 * k;
        w[1][0] += -0.75 * k;
        // Knien: Arme
        w[3][0] += 0.55 * k;
        w[4][0] += 0.55 * k;
        w[3][1] += 0.12 * k;
        w[4][1] += -0.12 * k;
        // Knien: Kopf
        w[5][0] += -0.35 * k;
        // anhob starts only at tick 80, because (tick − 80) / 6 is negative before then. It peaks
        // from 86 to 90 and fades out by 100.
        if (72 <= tick && tick < 100) {    // Arme beim Aufrichten ausbreiten
            double anhob = glatt((tick - 72.0 - 8.0) / 6.0) * (1 - glatt((tick - 90.0) / 10.0));
            w[3][1] += 0.9 * anhob;
            w[4][1] += -0.9 * anhob;
            w[3][0] += -0.4 * anhob;
            w[4][0] += -0.4 * anhob;
            w[5][0] += 0.45 * anhob;
            p.neigen += 0.12 * anhob;
        }
        double s = Math.sin(hub);
        // Laufen zählt nur, solange er steht: im Knien läuft er nicht.
        double bein = laufen * (1 - k);
        w[0][0] += 0.48 * bein * s;
        w[1][0] += -0.48 * bein * s;
        w[3][0] += -0.32 * bein * s;
        w[4][0] += 0.32 * bein * s;
        w[2][2] += 0.07 * bein * s;
        // Math.abs makes the root rise twice per step cycle and never sink below its kneeling or
        // standing height.
        p.absenken += 0.28 * bein * Math.abs(Math.cos(hub));
        p.neigen += -0.06 * bein;
        // Hieb mit dem rechten Arm: ausholen, dann zustoßen.
        double u = seit(tick, hieb, 18);
        // The wind-up (aus) peaks at u = 0.4; from 0.4 to 0.54 it hands over to the strike
        // (stoss), which fades over the last 30 %. Over 18 ticks the strike lands at about tick
        // 7–10 after hieb.
        if (u >= 0) {
            double aus = glatt(u / 0.4) * (1 - glatt((u - 0.4) / 0.14));
            double stoss = glatt((u - 0.4) / 0.14) * (1 - glatt((u - 0.7) / 0.3));
            w[4][0] += -2.5 * aus + 0.95 * stoss;
            w[4][1] += -0.15 * aus;
            w[2][2] += -0.25 * aus + 0.2 * stoss;
            p.neigen += 0.08 * aus - 0.7 * stoss;
            p.absenken += -1.0 * stoss;
        }

        // Packen: der linke Arm greift nach vorn und zurück.
        u = seit(tick, pack, 10);
        if (u >= 0) {
            double greif = glatt(u / 0.6) * (1 - glatt((u - 0.6) / 0.4));
            w[3][0] += 1.25 * greif;
            p.neigen += -0.18 * greif;
        }
        // This offset is constant and is added on top of any pack or throw swing in the same tick.
        if (haelt) {                 // während die Faust etwas hält, bleibt der Arm vorn
            w[3][0] += 1.05;
            w[3][1] += -0.25;

        }

        // Wurf: ausholen, loslassen, nachlaufen.
        u = seit(tick, wurf, 14);
        if (u >= 0) {
            double hol = glatt(u / 0.45) * (1 - glatt((u - 0.45) / 0.1));
            double los = glatt((u - 0.45) / 0.1) * (1 - glatt((u - 0.6) / 0.4));
            w[3][0] += -2.3 * hol + 1.7 * los;
            w[2][2] += 0.3 * hol - 0.25 * los;
        }
        // Stampfen: beide Arme hoch, dann niederschlagen.
        u = seit(tick, stampf, 24);
        if (u >= 0) {
            double hoch = glatt(u / 0.45) * (1 - glatt((u - 0.45) / 0.1));
            double ab = glatt((u - 0.45) / 0.1) * (1 - glatt((u - 0.65) / 0.35));
            w[3][0] += -2.7 * hoch + 0.9 * ab;
            w[4][0] += -2.7 * hoch + 0.9 * ab;
            p.absenken += 1.1 * hoch - 1.2 * ab;
            p.neigen += 0.1 * hoch - 0.25 * ab;
            w[5][0] += -0.3 * hoch + 0.3 * ab;
        }
        return p;
    }

    // ---------------- Lage

    public static final class Lage {
        public final double[] p;
        public final double[][] kette;   // eigene Drehung zuerst, dann die der Vorfahren
        public Lage(double[] p, double[][] kette) { this.p = p; this.kette = kette; }
    }

    /** Weltlage und Drehkette je Knochen. */
    public static Lage[] lagen(Pose pose) {
        Lage[] out = new Lage[6];
        double[] wurzel = {0, 0, pose.absenken};
        // The loop reads out[e] for the parent, so every parent index in ELTERN must be lower than
        // its child's index. With the current table the torso (2) comes before the arms and the
        // head.
        for (int i = 0; i < 6; i++) {
            int e = ELTERN[i];
            if (e < 0) {
                double[] p = plus(wurzel, DREHPUNKT[i]);
                // Nur der Rumpf bekommt zusätzlich das Neigen.
                double[][] kette = i == 2
                        ? new double[][]{pose.w[i], {pose.neigen, 0, 0}}
                        : new double[][]{pose.w[i]};
                out[i] = new Lage(p, kette);
            } else {
                Lage el = out[e];
                double[] r = DREHPUNKT[i];
                // Der Drehpunkt des Kindes dreht mit der Kette des Elternknochens.
                for (double[] ww : el.kette) r = drehen(r, ww);
                double[][] kette = new double[el.kette.length + 1][];
                // Own rotation first, then the ancestors' rotations; punkt applies the chain in
                // exactly this order. Reversing it gives the wrong bone pose.
                kette[0] = pose.w[i];
                System.arraycopy(el.kette, 0, kette, 1, el.kette.length);
                out[i] = new Lage(plus(el.p, r), kette);
            }
        }
        return out;
    }

    public static double[] punkt(Lage lage, double[] zelle) {
        double[] r = zelle;
        for (double[] ww : lage.kette) r = drehen(r, ww);
        return plus(lage.p, r);
    }
    /** Richtung — nur gedreht, ohne Verschiebung. */
    public static double[] richtung(Lage lage, double[] v) {
        double[] r = v;
        for (double[] ww : lage.kette) r = drehen(r, ww);
        return r;
    }

    /** Alle Zellen in Weltlage. */
    public static double[][] zellen(Pose pose) {
        Lage[] ls = lagen(pose);
        double[][] aus = new double[267][];
        for (int i = 0; i < 267; i++) aus[i] = punkt(ls[ZELLE_KNOCHEN[i]], ZELLE[i]);
        return aus;
    }

    /** Ankerpunkte in Weltlage: Herz, Fäuste, Augen, Krone. */
    public static double[] herz(Pose pose) { return punkt(lagen(pose)[2], HERZ_IM_RUMPF); }
    public static double[] faustLinks(Pose pose) { return punkt(lagen(pose)[3], FAUST_IM_ARM); }
    public static double[] faustRechts(Pose pose) { return punkt(lagen(pose)[4], FAUST_IM_ARM); }
    public static double[] augen(Pose pose) { return punkt(lagen(pose)[5], AUGEN_IM_KOPF); }
    public static double[] krone(Pose pose) { return punkt(lagen(pose)[5], KRONE_IM_KOPF); }

    // ---------------- Steinregen

    /** Abflug-Tick je Rang: ab Tick 14, über 40 Ticks verteilt; die Ankunft folgt 16 Ticks später. */
    public static int abflug(int rang, int n) { return 14 + (rang * 40) / Math.max(1, n); }
    public static int ankunft(int rang, int n) { return abflug(rang, n) + 16; }

    /** Flug einer Zelle von start nach ziel, u in [0, 1]. */
    public static double[] flug(double[] start, double[] ziel, double u, int i) {
        double g = glatt(u);
        // Drall um die Hochachse: groß am Anfang, verschwindet zur Ankunft; Richtung je Zelle.
        double drall = (1 - g) * (1.6 + 1.2 * streu(i, 1)) * (streu(i, 2) < 0.5 ? 1 : -1);
        double q = lerp(start[0], ziel[0], g), v = lerp(start[1], ziel[1], g);
        double c = Math.cos(drall), s = Math.sin(drall);
        double q2 = q * c - v * s, v2 = q * s + v * c;
        // sin(π·g) is 0 at both ends, so the arc never shifts the start or the landing point.
        double bogen = (3.5 + 3.0 * streu(i, 3)) * Math.sin(Math.PI * g);
        double h = lerp(start[2], ziel[2], g) + bogen;
        return new double[]{q2, v2, h};
    }

    /** Zusätzlicher Versatz je Zelle, der bis zur Ankunft auf 0 abnimmt. */
    public static double[] kreisel(double u, int i) {
        // At u = 1 the radius is 0. Each component lies within ±r, with r between 2 and 6 blocks
        // at the start.
        double r = (1 - glatt(u)) * (2.0 + 4.0 * streu(i, 4));
        return new double[]{r * (streu(i, 5) - 0.5) * 2, r * (streu(i, 6) - 0.5) * 2, r * (streu(i, 7) - 0.5) * 2};
    }

    // ---------------- Rückkehr der Zellen

    /** Rang je Zelle für die Rückkehr, einmal berechnet. */
    private static int[] rueckRang;

    /** Start-Tick der Rückkehr je Rang: ab Tick 402, über 24 Ticks verteilt. */
    public static int rueckAb(int rangOben, int n) {
        // Example: for n = 267, rank 266 starts at 402 + 6384 / 267 = 425.
        return 402 + (rangOben * 24) / Math.max(1, n);
    }

    /** Je Zelle ihr Rang in der Pose von Tick 402: vom höchsten Punkt abwärts. */
    public static synchronized int[] rueckRang() {
        // Computed lazily once and shared. synchronized keeps two threads from building it at the
        // same time.
        if (rueckRang == null) {
            double[][] z = zellen(pose(402.0));
            Integer[] reihe = new Integer[267];
            for (int i = 0; i < 267; i++) reihe[i] = i;
            // Sorted by descending height. Equal heights fall back to the cell index, so the order
            // is repeatable. Rank 0 is the highest cell.
            Arrays.sort(reihe, (a, b) -> {
                int c = Double.compare(-z[a][2], -z[b][2]);
                return c != 0 ? c : Integer.compare(a, b);
            });
            int[] rang = new int[267];
            for (int r = 0; r < 267; r++) rang[reihe[r]] = r;
            rueckRang = rang;
        }
        return rueckRang;
    }

    /** Dauer eines Rückflugs: je weiter der Weg, desto länger, höchstens 40 Ticks. */
    public static int rueckDauer(double weg) { return (int) Math.min(40.0, 14.0 + weg * 0.25); }

    /** Rückflug einer Zelle ohne Drall, u in [0, 1]. */
    public static double[] rueckflug(double[] start, double[] ziel, double u, int i) {
        double g = glatt(u);
        double q = lerp(start[0], ziel[0], g);
        double v = lerp(start[1], ziel[1], g);
        // Der Bogen wächst mit der Weite.
        double weg = Math.hypot(ziel[0] - start[0], ziel[1] - start[1]);
        double bogen = (2.5 + 2.0 * streu(i, 8) + weg * 0.15) * Math.sin(Math.PI * g);
        double h = lerp(start[2], ziel[2], g) + bogen;
        return new double[]{q, v, h};
    }

    /** Höhe der Säule k über dem Grund: wächst, schwingt aus und sinkt wieder. */
    public static double saeule(double tickSeitStart, int k) {
        double t = tickSeitStart - k;   // jede Säule einen Tick später
        if (t < 0) return 0;
        double top = 2.6;
        // At t = 3 the height is 2.6 · 1.15 ≈ 2.99, the same value the oscillation starts from. It
        // then decays towards 2.6, sinks from t = 12 and stays 0 from t = 19 on.
        if (t < 3) return top * glatt(t / 3.0) * 1.15;
        if (t < 12) {          // ausschwingen
            double n = t - 3.0;
            return top * (1.0 + 0.15 * Math.exp(-n / 2.0) * Math.cos(n * 1.4));
        }
        double n = t - 3.0 - 9.0;
        return top * (1.0 - glatt(n / 7.0));   // absinken
    }

    // ---------------- Wand

    /** Hub je Spalte: die Mitte (Spalte 4) zuerst, nach außen je 0,8 Ticks später. */
    public static double wallHub(double alter, int spalte) {
        // Column 0 or 8 starts 4 · 0.8 = 3.2 ticks after the middle and is fully raised after 10
        // more ticks.
        double t = alter - Math.abs(spalte - 4.0) * 0.8;
        return glatt(t / 10.0);
    }
    /** Neigung je Spalte, symmetrisch um Spalte 4. */
    public static double wallWinkel(int s) { return (s - 4.0) * 2.2 / 8.0; }

    /** Versatz {vor, hoch} einer Zelle ab dem Bersten, über 14 Ticks; 1023 = kein Bersten. */
    public static double[] wallBruch(double alter, int bersten, int i) {
        if (bersten >= 1023 || alter < bersten) return new double[]{0, 0};
        // From 14 ticks after bursting, u stays at 1, and the offset freezes at a height of −2
        // plus the forward drift.
        double u = klemm((alter - bersten) / 14.0);
        double vor = 9.0 * u * (0.8 + 0.4 * streu(i, 11));
        double hoch = (1.5 + 1.5 * streu(i, 12)) * Math.sin(Math.PI * u) - 2.0 * u * u;
        return new double[]{vor, hoch};
    }

    /**
     * Lage des Felsens: steigt auf, wird nach oben gezogen, hält kurz und fliegt dann im
     * Bogen zur Zielweite.
     *
     * @param alterMS Ticks seit dem Start
     * @param zielWeite Zielweite in y
     * @return {x, y, z} relativ zum Ursprung
     */
    public static double[] felsLage(double alterMS, double zielWeite) {
        double aufstieg = 10, ruhe = 10, ritt = 16;

        // The phases join without a jump: z = −1.7 + 2.3 = 0.6 at age 10. From 20 to 24 the rock
        // holds, the flight lasts 16 ticks, and from age 40 it stays at (0, zielWeite, 0.6).
        if (alterMS < aufstieg) {
            double u = glatt(alterMS / aufstieg);
            return new double[]{0, 2.5, -1.7 + u * 2.3};
        }
        if (alterMS < aufstieg + ruhe) {
            double u = glatt((alterMS - aufstieg) / ruhe);
            return new double[]{0, lerp(2.5, 0.2, u), lerp(0.6, 4.3, u)};
        }
        if (alterMS < aufstieg + ruhe + 4) {
            // kurz halten
            return new double[]{0, 0.2, 4.3};
        }
        // Flug im Bogen zur Zielweite
        double u = klemm((alterMS - aufstieg - ruhe - 4) / ritt);
        return new double[]{0, lerp(0.2, zielWeite, u), lerp(4.3, 0.6, u) + 6.0 * Math.sin(Math.PI * u)};
    }

    /**
     * Bodenhub durch das Beben: drei Ringwellen im Abstand von 6 Ticks, jede schwächer, bis Abstand 9.
     *
     * @param alterStampf Ticks seit dem Stampfen
     * @param abstand Abstand zum Golem
     * @return Hub (0 … 1)
     */
    public static double bebenHub(double alterStampf, double abstand) {
        double hub = 0;
        for (int r = 0; r < 3; r++) {
            // The fronts move at 0.75 blocks per tick; ring r starts 6·r ticks later. The peak
            // heights are 1, 0.78 and 0.56, each a cosine bump of half-width 1.6.
            double front = (alterStampf - r * 6) * 0.75;   // die Wellenfront wandert nach außen
            double d = abstand - front;
            // Beyond distance 9 there is never any lift, even while a front is still inside the
            // range.
            if (d > -1.6 && d < 1.6 && front > 0 && abstand <= 9) {
                hub = Math.max(hub, 1.0 * (1 - r * 0.22) * 0.5 * (1 + Math.cos(Math.PI * d / 1.6)));
            }
        }
        return hub;
    }

    // ---------------- KAMERA ----------------
    //
    // Sechs Einstellungen mit Zeitfenster und Blickwinkel. Ort und Ziel werden
    // zwischen zwei Punkten überblendet; Einstellung 5 liegt relativ zum Golem.
    private static final int[][] KAMERA_ZEIT = {{0, 15}, {15, 45}, {45, 72}, {72, 90}, {90, 390}, {390, 468}};
    private static final double[] KAMERA_FOV = {64, 70, 64, 72, 70, 66};
    /** Kameraort je Einstellung; 1 und 2 kreisen, 4 hat keine Kamera. */
    private static final double[][][] KAMERA_ORT = {{{2.2, 4.6, 0.8}, {2.8, 5.4, 0.6}}, null, null,
            {{-4.0, 9.5, 0.7}, {-5.0, 11.5, 0.5}}, null, {{8.0, 10.0, 4.5}, {3.4, 7.8, 1.8}}};
    private static final double[][][] KAMERA_ZIEL = {{{0, 0, 1.4}, {0, 0, 0.7}}, {{0, 0, 3.0}, {0, 0, 6.0}}, {{0, 0, 5.0}, {0, 0, 7.5}},
            {{0, 0, 7.0}, {0, 0, 12.5}}, null, {{0, 0, 7.0}, {0, 3.2, 1.2}}};
    private static final int ZERFALL_EINSTELLUNG = 5;

    /** Punkt relativ zum Golem in Weltlage.
     *  @param golem {x, y, z, Drehwinkel um die Hochachse} */
    private static double[] golemPunkt(double[] p, double[] golem) {
        double c = Math.cos(golem[3]), s = Math.sin(golem[3]);
        return new double[]{golem[0] + p[0] * c - p[1] * s,
                golem[1] + p[0] * s + p[1] * c, golem[2] + p[2]};
    }

    /**
     * Kamera zum Tick.
     * @return {ortX, ortY, ortZ, zielX, zielY, zielZ, fov} oder null in Einstellung 4 bzw. außerhalb aller Einstellungen
     */
    public static double[] kamera(double tick, double[] golem) {
        for (int e = 0; e < KAMERA_ZEIT.length; e++) {
            int von = KAMERA_ZEIT[e][0], bis = KAMERA_ZEIT[e][1];
            // The bounds are inclusive, and the first matching setting wins. So tick 15 still
            // belongs to setting 0, and tick 90 to setting 3 rather than 4. After 468 the method
            // returns null.
            if (!(von <= tick && tick <= bis)) continue;
            double t = (tick - von) / Math.max(1, bis - von);
            // The curve keeps t = 0, 0.5 and 1; for example, t = 0.25 becomes 0.125 + 0.5 · 0.156
            // ≈ 0.20.
            t = 0.5 * t + 0.5 * glatt(t);   // halb linear, halb weich
            if (e == 4) {
                // keine Kamerafahrt in dieser Einstellung
                return null;
            }
            // Without a golem, setting 5 is taken relative to the origin with no rotation.
            double[] g = golem != null ? golem : new double[]{0, 0, 0, 0};
            double[] ort; double fov = KAMERA_FOV[e];
            if (e == 1) {
                // Kreisfahrt um den Ursprung, Radius 15
                double w = Math.toRadians(25 + 120 * t);
                ort = new double[]{Math.sin(w) * 15, Math.cos(w) * 15, 2 + 3 * t};
            } else if (e == 2) {
                double w = Math.toRadians(145 + 80 * t);
                ort = new double[]{Math.sin(w) * 12, Math.cos(w) * 12, 5.5 + 3.5 * t};
            } else {
                // Only settings 0, 3 and 5 have KAMERA_ORT entries. Setting 4 returns earlier, and
                // 1 and 2 compute their position on a circle.
                double[] a = KAMERA_ORT[e][0], b = KAMERA_ORT[e][1];
                if (e == 5) { a = golemPunkt(a, g); b = golemPunkt(b, g); }
                ort = new double[]{lerp(a[0], b[0], t), lerp(a[1], b[1], t), lerp(a[2], b[2], t)};
            }
            double[] a = KAMERA_ZIEL[e][0], b = KAMERA_ZIEL[e][1];
            if (e == 5) { a = golemPunkt(a, g); b = golemPunkt(b, g); }
            return new double[]{ort[0], ort[1], ort[2],
                    lerp(a[0], b[0], t), lerp(a[1], b[1], t), lerp(a[2], b[2], t), fov};
        }
        return null;
    }
}
