package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Map;

/**
 * Die Kinematik der Ayaz-Modelle als <b>reine Funktionen normierter Fortschritte</b> &tau;&isin;[0,1].
 *
 * <p>Ein Ablauf besteht aus nichts als mathematischen Funktionen &mdash; Ease-Kurven,
 * periodischen Signalen und deterministischem Rauschen &mdash; und schreibt daraus Lage,
 * Drehung, Skalierung und Sichtbarkeit jedes Knochens in eine {@link Pose}.
 */
public final class AyazAblauf {

    private AyazAblauf() {}

    /** Eine Spielpose: je Knochenname [verschiebX,Y,Z, beugePitch,Yaw,Roll, skaliX,Y,Z, sichtbar]. */
    public static final class Pose {

        /** {@code [verschiebX,Y,Z, beugePitch,Yaw,Roll, skaliX,Y,Z, sichtbar(0/1)]} je Knochen. */
        private final Map<String, float[]> werte = new HashMap<>();

        public Map<String, float[]> werte() {
            return werte;
        }

        public Pose leeren() {
            werte.clear();
            return this;
        }

        float[] von(String knochen) {
            return werte.computeIfAbsent(knochen,
                    k -> new float[]{0f, 0f, 0f, 0f, 0f, 0f, 1f, 1f, 1f, 1f});
        }
    }

    // ===== Werkzeugkiste: Ease & Rauschen =====

    public static double klemm(double x) {
        return Math.max(0.0, Math.min(1.0, x));
    }

    /** Hermite-Ease 3x^2-2x^3: von 0 nach 1, Steigung an beiden Enden 0. */
    public static double glatt(double x) {
        x = klemm(x);
        return x * x * (3.0 - 2.0 * x);
    }

    public static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    /** Pseudozufall &isin;[-1,1) deterministisch je Knochen-Index und Seed. */
    public static double streu(int k, int i) {
        double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
        return (v - Math.floor(v)) * 2.0 - 1.0;
    }

    /** Glockenkurve &sin;(&pi;&middot;&tau;): 0 an den Enden, Gipfel in der Mitte. */
    public static double buckel(double x) {
        return Math.sin(Math.PI * klemm(x));
    }

    // ===== Pose-Helfer =====

    static void lage(Pose p, String n, double x, double y, double z) {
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

    static void skala(Pose p, String n, double sx, double sy, double sz) {
        float[] w = p.von(n);
        w[6] *= (float) sx;
        w[7] *= (float) sy;
        w[8] *= (float) sz;
    }

    static void skala(Pose p, String n, double f) {
        f = Math.max(0.02, f);
        skala(p, n, f, f, f);
    }

    static void zeichnen(Pose p, String n, boolean an) {
        if (!an) {
            p.von(n)[9] = 0f;
        }
    }

    private static final String[] SEITE_N = {"L", "R"};
    private static final int[] SEITE_S = {1, -1};

    /** Kiefer: oeffnen, zuschnappen und zerspringen. */
    public static Pose kiefer(Pose p, double auf, double zu, double zerspringen, double alter) {
        double a = glatt(auf);
        double z = glatt(zerspringen);

        // Der Hebeknochen faehrt beim Oeffnen von 42 auf 0 ...
        lage(p, "heben", 0.0, 42.0 * (1.0 - a), 0.0);

        // ... und der Kiefer schnappt zu (kurzer Nachdruck im letzten Teil des Zufallens).
        double c = glatt(zu);
        double schnapp = 0.14 * buckel(klemm((zu - 0.55) / 0.45));
        for (int si = 0; si < 2; si++) {
            int s = si == 0 ? 1 : -1;
            String n = si == 0 ? "R" : "L";
            // Zufallswinkel 42 Grad plus der Schnapp-Nachdruck.
            dreh(p, "kiefer" + n, 0.0, 0.0, -s * (0.733 * c + schnapp));
            // Die Glieder ab dem zweiten folgen leicht.
            for (int i = 1; i < 4; i++) {
                dreh(p, "glied" + n + i, 0.0, 0.0, -s * 0.07 * c);
            }

            // Der Zerfall: die Glieder fliegen seitlich weg.
            for (int i = 0; i < 4; i++) {
                int k = (s > 0 ? 0 : 10) + i;
                String g = "glied" + n + i;
                lage(p, g, s * 26.0 * z * (0.7 + 0.3 * Math.abs(streu(k, 1))),
                        -14.0 * buckel(z) + 10.0 * z * z, 0.0);
                dreh(p, g, 1.3 * z * streu(k, 2), 0.9 * z * streu(k, 3), 0.0);
                zeichnen(p, g, zerspringen < 1.0);
            }
        }

        // Die Schollen setzen sich der Reihe nach ab.
        for (int i = 0; i < 10; i++) {
            double aufI = glatt((auf - 0.04 * i) / 0.6);
            String n = "scholle" + i;
            lage(p, n, 0.0, 4.0 * (1.0 - aufI) + 6.0 * z, 0.0);
            dreh(p, n, -0.35 * (1.0 - aufI) - 0.3 * z, 0.0, 0.0);
            zeichnen(p, n, auf > 0.0 && zerspringen < 1.0);
        }

        // Die Risse wachsen beim Oeffnen der Reihe nach und schrumpfen beim Zerspringen.
        for (int i = 0; i < 7; i++) {
            String n = "riss" + i + "K";
            skala(p, n, Math.max(0.02, klemm(auf * 1.6 - 0.1 * i) * (1.0 - z)), 1.0, 1.0);
            zeichnen(p, n, auf > 0.0 && z < 1.0);
        }
        return p;
    }

    /** Kerker: Huelle mit Facetten, Krone, Fuss und Frost; waechst und zerspringt. */
    public static Pose kerker(Pose p, double wachsen, double zerspringen, double alter) {
        double w = glatt(wachsen);
        double z = zerspringen;

        // Die Huelle waechst in der Hoehe.
        skala(p, "huelle", 1.0, Math.max(0.05, 0.12 + 0.88 * w), 1.0);

        // Der Zerfall: die Facetten fliegen nach aussen weg.
        double br = glatt((z - 0.15) / 0.85);
        for (int i = 0; i < 8; i++) {
            // Vor dem Bersten zittern sie kurz.
            double zit = 0.35 * glatt(z / 0.15) * (1.0 - br) * Math.sin(alter * 4.0 + i * 1.7);
            String n = "facette" + i + "K";
            lage(p, n, 7.0 * (1.0 - w) + zit + 34.0 * br, -12.0 * buckel(br) + 8.0 * br * br, 0.0);
            dreh(p, n, 0.9 * br * streu(i, 72), 0.0, 1.4 * br * streu(i, 71));
            zeichnen(p, n, z < 1.0);
            // Gegen Ende schrumpfen die Facetten.
            skala(p, n, 1.0 - 0.6 * glatt((z - 0.6) / 0.4));
        }

        // Die Krone faellt beim Bersten weg.
        lage(p, "krone", 0.0, -30.0 * br, 0.0);
        dreh(p, "krone", 2.0 * br, 0.0, 0.0);
        zeichnen(p, "krone", z < 1.0);
        skala(p, "krone", 0.4 + 0.6 * glatt((wachsen - 0.5) / 0.5));

        // Der Fuss waechst in der ersten Haelfte und schrumpft beim Zerspringen.
        for (int i = 0; i < 6; i++) {
            skala(p, "fuss" + i, glatt(wachsen / 0.5) * (1.0 - glatt((z - 0.2) / 0.5)));
            zeichnen(p, "fuss" + i, z < 0.7);
        }

        // Der Frost waechst mit und schrumpft in der zweiten Haelfte des Zerspringens.
        for (int i = 0; i < 8; i++) {
            skala(p, "frost" + i + "K", (0.3 + 0.7 * w) * (1.0 - glatt((z - 0.5) / 0.5)));
            zeichnen(p, "frost" + i + "K", z < 1.0);
        }
        return p;
    }

    /** Speer: entstehen, schweben, stecken und zerspringen. */
    public static Pose speer(Pose p, double neigung, double entstehen, double schweben, double stecken,
            double zerspringen, double alter) {
        double e = glatt(entstehen);

        // Leichtes Wiegen beim Schweben, abklingendes Zittern nach dem Einstecken.
        double wieg = schweben * 0.05 * Math.sin(alter * 0.1);
        double zitter = stecken > 0.0 ? 0.1 * Math.exp(-stecken * 12.0) * Math.sin(alter * 3.3) : 0.0;
        dreh(p, "speer", neigung + wieg, 0.0, zitter);

        // Der Speer waechst beim Entstehen und schrumpft beim Zerspringen; der Frost erscheint beim Stecken.
        skala(p, "speer", (0.25 + 0.75 * e) * (1.0 - 0.9 * glatt(zerspringen)));
        zeichnen(p, "speer", zerspringen < 1.0);
        skala(p, "frost", glatt(stecken * 6.0));
        zeichnen(p, "frost", stecken > 0.0);
        return p;
    }

    /** Kaefig aus acht Staeben um einen Knoten. */
    public static Pose kaefig(Pose p, double bilden, double zusammen, double zerspringen, double alter) {
        double b = glatt(bilden);
        double c = glatt(zusammen);
        double z = glatt(zerspringen);
        for (int i = 0; i < 8; i++) {
            // Beben der Staebe beim Zusammenziehen.
            double beben = 0.3 * c * (1.0 - z) * Math.sin(alter * 3.4 + i * 1.3);
            String n = "stab" + i + "K";
            lage(p, n, 12.0 * (1.0 - b) - 5.5 * c + beben + 36.0 * z, -10.0 * buckel(z) + 6.0 * z * z, 0.0);
            dreh(p, n, 0.8 * z * streu(i, 82), 0.0, 1.2 * z * streu(i, 81));
            zeichnen(p, n, zerspringen < 1.0);
            // Die Staebe wachsen beim Bilden.
            skala(p, n, 0.4 + 0.6 * b);
        }

        // Der Knoten waechst mit dem Bilden, schwillt beim Zusammenziehen und faellt beim Zerspringen.
        skala(p, "knoten", b * (1.0 + 0.35 * c) * (1.0 - z));
        zeichnen(p, "knoten", zerspringen < 0.5);
        lage(p, "knoten", 0.0, 5.5 * c - 20.0 * z, 0.0);
        return p;
    }

    /** Eisbahn: waechst und bricht in Stuecke. */
    public static Pose bahn(Pose p, double wachsen, double bruch, double neigung, double schraeg, double alter) {
        double w = glatt(wachsen);

        // Ausrichtung der Bahn.
        dreh(p, "bahn", neigung, 0.0, schraeg);

        // Die Bahn waechst; in z von halber auf volle Groesse.
        skala(p, "bahn", Math.max(0.05, w), 1.0, Math.max(0.05, 0.5 + 0.5 * w));

        // Beim Bruch fliegen die Stuecke nach oben und zur Seite; die ersten beiden setzen spaeter ein.
        for (int k = 0; k < 4; k++) {
            double spaet = k >= 2 ? 0.0 : 0.2;
            double u = klemm((bruch - spaet) / (1.0 - spaet));
            String n = "stueck" + k;
            lage(p, n, (k % 2 == 1 ? 3.0 : -3.0) * u, 22.0 * u * u, 0.0);
            dreh(p, n, 1.3 * u * streu(k, 91), 0.0, 1.5 * u * streu(k, 92));
            zeichnen(p, n, u < 1.0);
        }
        // Der Kiel hebt sich mit dem Bruch.
        lage(p, "kiel", 0.0, 16.0 * bruch * bruch, 0.0);
        zeichnen(p, "kiel", bruch < 0.8);

        return p;
    }

    /** Scherbe: entweder die Scherbe selbst oder ihre Huelle sichtbar. */
    public static Pose scherbe(Pose p, double huelle, double drehX, double rollen, double zerspringen, double alter) {
        boolean h = huelle >= 0.5;

        // Beim Zerspringen schrumpfen Scherbe und Huelle.
        double z = 1.0 - 0.9 * glatt(zerspringen);

        // Ohne Huelle: die Scherbe.
        dreh(p, "scherbe", drehX, 0.0, rollen);
        skala(p, "scherbe", (h ? 0.02 : 1.0) * z);
        zeichnen(p, "scherbe", !h && zerspringen < 1.0);

        // Mit Huelle: sie pulsiert leicht und dreht sich.
        skala(p, "huelle", (h ? 1.0 : 0.02) * z * (1.0 + 0.04 * Math.sin(alter * 0.2)));
        zeichnen(p, "huelle", h && zerspringen < 1.0);
        dreh(p, "huelle", 0.0, alter * 0.02, 0.0);

        return p;
    }

    private static final double[] FROST_SPAET = {0.0, 0.1, 0.18, 0.25, 0.3, 0.36, 0.42};

    /** Frostkristall: Kristalle und Bodenplatten wachsen und zerfallen. */
    public static Pose frostkristall(Pose p, double wachsen, double zerfall, double alter) {
        double zf = glatt(zerfall);

        // Die Kristalle wachsen gestaffelt und vergehen gestaffelt.
        for (int k = 0; k < FROST_SPAET.length; k++) {
            double g = glatt((wachsen - FROST_SPAET[k]) / 0.55) * (1.0 - glatt(zerfall * 1.4 - 0.05 * k));
            String n = "kristall" + k;
            skala(p, n, 0.6 + 0.4 * g, Math.max(0.02, g), 0.6 + 0.4 * g);
            zeichnen(p, n, g > 0.0);
            zeichnen(p, n + "D", g > 0.0);
        }

        // Die Platten wachsen im ersten Drittel und schrumpfen mit dem Zerfall.
        for (int i = 0; i < 9; i++) {
            skala(p, "platte" + i, glatt(wachsen / 0.3) * (1.0 - zf));
            zeichnen(p, "platte" + i, wachsen > 0.0 && zerfall < 1.0);
        }

        return p;
    }

    // Knochen, die beim Zerspringen des Drachen wegfliegen, und ihre Flugrichtungen.
    private static final String[] SPRENG_NAMEN = {"kopf", "kiefer", "hals0", "hals2", "hals4",
            "schwanz0", "schwanz3", "schwanz6", "eisruecken", "eisbauch", "sattel", "eisflankeL",
            "eisflankeR", "oberarmL", "oberarmR", "unterarmL", "unterarmR", "handL", "handR",
            "vorderbeinL", "vorderbeinR", "hinterbeinL", "hinterbeinR", "becken"};
    private static final double[][] SPRENG_RICHTUNG = {{0.0, -0.4, -1.0}, {0.0, 0.6, -0.5},
            {0.3, -0.5, -0.8}, {-0.3, -0.6, -0.7}, {0.2, -0.7, -0.6}, {0.2, -0.3, 1.0},
            {-0.4, -0.4, 0.9}, {0.3, -0.5, 0.8}, {0.0, -1.0, 0.1}, {0.0, 1.0, 0.0},
            {0.0, -1.0, -0.3}, {1.0, 0.0, 0.1}, {-1.0, 0.0, -0.1}, {1.0, -0.4, 0.2},
            {-1.0, -0.4, 0.2}, {1.0, -0.2, -0.3}, {-1.0, -0.2, -0.3}, {1.0, -0.5, 0.4},
            {-1.0, -0.5, 0.4}, {0.6, 0.8, -0.4}, {-0.6, 0.8, -0.4}, {0.6, 0.8, 0.5},
            {-0.6, 0.8, 0.5}, {0.0, 0.3, 1.0}};

    /** Drache: entstehen, vereisen, fliegen, atmen, bruellen, stuerzen, landen, aufbaeumen und zerspringen. */
    public static Pose drache(Pose p, double entstehen, double sinken, double vereisen, double fluegel, double flatter,
            double atem, double bruell, double sturz, double zerspringen, double lenken, double boden, double schlag,
            double baeumen, double alter) {
        // Entstehen: der Koerper sinkt (mit dem Anteil sinken) herab, die Glieder wachsen gestaffelt.
        // Aufbaeumen hebt ihn um 9 px und kippt die Nase um bis zu 0,55 rad nach oben.
        double e = entstehen;
        double bae = glatt(baeumen);
        lage(p, "root", 0.0, 64.0 * sinken * (1.0 - glatt(e)) - 7.0 * glatt(boden) - 9.0 * bae, 0.0);
        dreh(p, "root", -0.55 * bae, 0.0, 0.0);
        skala(p, "rumpf", 0.35 + 0.65 * glatt(e * 1.6));
        for (int k = 0; k < 5; k++) {
            skala(p, "hals" + k, glatt(e * 2.2 - 0.6 - 0.12 * k));
        }
        skala(p, "kopf", glatt(e * 2.0 - 1.0));
        for (int k = 0; k < 8; k++) {
            skala(p, "schwanz" + k, glatt(e * 2.2 - 0.5 - 0.1 * k));
        }
        for (String n : SEITE_N) {
            skala(p, "fluegel" + n, glatt(e * 2.0 - 0.7));
            skala(p, "vorderbein" + n, glatt(e * 2.5 - 0.8));
            skala(p, "hinterbein" + n, glatt(e * 2.5 - 0.9));
        }

        // Vereisen: die Eisteile erscheinen nacheinander ab ihrer jeweiligen Schwelle.
        double v = vereisen;
        skala(p, "eisbauch", glatt(v / 0.3));
        zeichnen(p, "eisbauch", v > 0.0);
        skala(p, "eisruecken", glatt((v - 0.15) / 0.3));
        zeichnen(p, "eisruecken", v > 0.15);
        for (int k = 0; k < 5; k++) {
            double a = 0.25 + 0.06 * k;
            skala(p, "halseis" + k, glatt((v - a) / 0.25));
            zeichnen(p, "halseis" + k, v > a);
        }
        for (int k = 0; k < 8; k++) {
            double a = 0.2 + 0.05 * k;
            skala(p, "schwanzeis" + k, glatt((v - a) / 0.25));
            zeichnen(p, "schwanzeis" + k, v > a);
        }
        skala(p, "kopfeis", glatt((v - 0.75) / 0.25));
        zeichnen(p, "kopfeis", v > 0.75);
        for (String n : SEITE_N) {
            skala(p, "eisflanke" + n, glatt((v - 0.05) / 0.3));
            zeichnen(p, "eisflanke" + n, v > 0.05);
            skala(p, "armhaut" + n, glatt((v - 0.35) / 0.3));
            zeichnen(p, "armhaut" + n, v > 0.35);
            skala(p, "unterarmhaut" + n, glatt((v - 0.42) / 0.3));
            zeichnen(p, "unterarmhaut" + n, v > 0.42);
            skala(p, "armeis" + n, glatt((v - 0.55) / 0.3));
            zeichnen(p, "armeis" + n, v > 0.55);
            for (int k = 0; k < 3; k++) {
                double a = 0.5 + 0.08 * k;
                skala(p, "haut" + n + k, glatt((v - a) / 0.3));
                zeichnen(p, "haut" + n + k, v > a);
            }
        }

        // Fluegel: ausbreiten und schlagen; beim Sturz angelegt.
        double f = glatt(fluegel);
        double st = glatt(sturz);
        double hub = f * (1.0 - st) * schlag * Math.sin(flatter);
        for (int si = 0; si < 2; si++) {
            int s = SEITE_S[si];
            String n = SEITE_N[si];
            dreh(p, "oberarm" + n, 0.0, -s * (1.05 * (1.0 - f) + 0.9 * st),
                    -s * (0.55 * (1.0 - f) + 0.55 * hub) + s * 0.15 * st);
            dreh(p, "unterarm" + n, 0.0, -s * (2.3 * (1.0 - f) + 0.9 * st), s * 0.25 * hub);
            for (int k = 0; k < 4; k++) {
                dreh(p, "finger" + n + k, 0.0, s * (0.52 + 0.44 * k) * (1.0 - f), 0.0);
            }
        }

        // Kopf und Hals: Atem und Gebruell.
        double a = glatt(atem);
        double b = buckel(bruell);
        dreh(p, "kiefer", 0.55 * a + 0.8 * b + 0.3 * st, 0.0, 0.0);
        dreh(p, "kopf", 0.25 * a - 0.5 * b, 0.0, 0.0);
        for (int k = 0; k < 5; k++) {
            dreh(p, "hals" + k, 0.08 * a - 0.12 * b - 0.1 * st * (k < 2 ? 1.0 : -0.5), 0.0, 0.0);
        }

        // Lenken: Rumpf neigt sich, der Schwanz pendelt.
        dreh(p, "rumpf", 0.0, 0.0, 0.35 * lenken);
        for (int k = 0; k < 8; k++) {
            dreh(p, "schwanz" + k, 0.0, 0.08 * Math.sin(alter * 0.15 + k * 0.6) - 0.06 * lenken, 0.0);
        }

        // Am Boden: Beine einknicken.
        double bo = glatt(boden);
        for (String n : SEITE_N) {
            dreh(p, "vorderbein" + n, -0.9 * bo, 0.0, 0.0);
            dreh(p, "vorderunter" + n, 1.6 * bo, 0.0, 0.0);
            dreh(p, "hinterbein" + n, -1.1 * bo, 0.0, 0.0);
            dreh(p, "hinterunter" + n, 0.9 * bo, 0.0, 0.0);
        }

        // Zerspringen: die Teile fliegen in ihre Richtung weg, das Herz blaeht sich kurz auf.
        if (zerspringen > 0.0) {
            double u = glatt(zerspringen);
            for (int i = 0; i < SPRENG_NAMEN.length; i++) {
                double[] d = SPRENG_RICHTUNG[i];
                double weg = 70.0 * u * (0.6 + 0.4 * Math.abs(streu(i, 61)));
                String n = SPRENG_NAMEN[i];
                lage(p, n, d[0] * weg, d[1] * weg - 20.0 * buckel(klemm(zerspringen * 1.5)), d[2] * weg);
                dreh(p, n, 3.0 * u * streu(i, 62), 0.0, 3.0 * u * streu(i, 63));
                zeichnen(p, n, zerspringen < 1.0);
                skala(p, n, 1.0 - 0.7 * glatt((zerspringen - 0.5) / 0.5));
            }
            zeichnen(p, "rumpf", zerspringen < 0.3);
            skala(p, "herz", 1.0 + 2.0 * buckel(klemm(zerspringen * 2.0)));
            zeichnen(p, "herz", zerspringen < 0.5);
        }
        return p;
    }

    // ===== Der Winterdrache: Anflug, Boden, Aufstieg (Ticks wie AyazWerte) =====

    /** Bauchhoehe des liegenden Drachen in Bloecken: BAUCH_PX im Massstab DRACHE_SKALA. */
    private static double bauch() {
        return AyazWerte.BAUCH_PX * AyazWerte.DRACHE_SKALA / 16.0;
    }

    /**
     * Schluesselbilder des Anflugs: Tick, rechts, vor, hoch (ueber der Bauchhoehe am Startort),
     * Gierversatz und Nicken in Grad. Bis ANFLUG_AB schwebt er im Wirbel und blickt zum Traeger,
     * stuerzt dann auf ihn zu, zieht ueber ihn hinweg, wendet hinter ihm und landet LANDE_SEITE
     * rechts von ihm, den Sattel auf seiner Hoehe, mit seiner Blickrichtung.
     */
    private static final double[][] ANKUNFT = {
            {AyazWerte.ANFLUG_AB, 0.0, AyazWerte.WIRBEL_VOR, AyazWerte.WIRBEL_HOCH - bauch(), 180.0, 0.0},
            {56.0, 1.0, 12.0, 15.0, 180.0, 28.0},
            {72.0, 0.0, 0.0, 6.5, 165.0, 6.0},
            {82.0, 9.0, -8.0, 4.0, 95.0, -8.0},
            {AyazWerte.LANDUNG, AyazWerte.LANDE_SEITE, -AyazWerte.sattelVor(), 0.0, 0.0, 0.0},
    };

    /** Catmull-Rom durch die Schluesselbilder, je Wert ausser dem Tick. */
    private static double[] schluessel(double tick) {
        int n = ANKUNFT.length;
        int i = 0;
        while (i < n - 2 && tick > ANKUNFT[i + 1][0]) {
            i++;
        }
        double[] a = ANKUNFT[Math.max(0, i - 1)], b = ANKUNFT[i], c = ANKUNFT[i + 1], d = ANKUNFT[Math.min(n - 1, i + 2)];
        double s = klemm((tick - b[0]) / (c[0] - b[0]));
        double[] aus = new double[5];
        for (int k = 0; k < 5; k++) {
            double p0 = a[k + 1], p1 = b[k + 1], p2 = c[k + 1], p3 = d[k + 1];
            aus[k] = 0.5 * (2.0 * p1 + (p2 - p0) * s + (2.0 * p0 - 5.0 * p1 + 4.0 * p2 - p3) * s * s
                    + (3.0 * p1 - p0 - 3.0 * p2 + p3) * s * s * s);
        }
        return aus;
    }

    /**
     * Anflug bis zur Landung, Tick 0 bis LANDUNG (ausserhalb gehalten):
     * {rechts, vor, hoch, Gierversatz, Nicken, Lenken}. Lenken folgt der Gierrate wie im Flug,
     * drei Grad je Tick sind voller Ausschlag; zur Landung richtet er sich wieder auf.
     */
    public static double[] ankunft(double tick) {
        double t = Math.max(AyazWerte.ANFLUG_AB, Math.min(AyazWerte.LANDUNG, tick));
        double[] w = schluessel(t);
        double lenken = 0.0;
        if (t > AyazWerte.ANFLUG_AB) {
            double von = t - 0.5, bis = Math.min(AyazWerte.LANDUNG, t + 0.5);
            double gierRate = (schluessel(bis)[3] - schluessel(von)[3]) / (bis - von);
            lenken = Math.max(-1.0, Math.min(1.0, -gierRate / 3.0))
                    * (1.0 - glatt((t - AyazWerte.LANDUNG + 6.0) / 6.0));
        }
        return new double[]{w[0], w[1], w[2], w[3], w[4], lenken};
    }

    /** Aufstieg von der Landestelle auf Flughoehe, u von 0 bis 1: {rechts, vor, hoch}. */
    public static double[] abflug(double u) {
        u = klemm(u);
        return new double[]{AyazWerte.LANDE_SEITE, -AyazWerte.sattelVor() + 12.0 * u * u,
                (AyazWerte.FLUG_HOEHE - bauch()) * glatt(u)};
    }

    /** Bodenhaltung 0..1: setzt zur Landung auf und bleibt bis zum Aufstieg. */
    public static double drachenBoden(double alter) {
        return glatt((alter - AyazWerte.LANDUNG + 6.0) / 6.0) * (1.0 - glatt((alter - AyazWerte.AUFSTIEG_AB) / 6.0));
    }

    /** Aufbaeumen 0..1 (ungeglaettet): hoch ab AUFBAEUMEN_AB, zum Ende der AUFBAEUMEN Ticks wieder ab. */
    public static double baeumen(double alter) {
        return klemm((alter - AyazWerte.AUFBAEUMEN_AB) / 10.0)
                * (1.0 - klemm((alter - AyazWerte.AUFBAEUMEN_AB - AyazWerte.AUFBAEUMEN + 10.0) / 10.0));
    }

    /**
     * Fluegelspanne 0..1: breitet sich in der zweiten Haelfte des Entstehens bis ANFLUG_AB aus,
     * legt sich nach der Landung an, spreizt sich zum Gebruell und wieder zum Aufstieg.
     */
    public static double drachenFluegel(double alter) {
        double auf = AyazWerte.ENTSTEHEN_AB + AyazWerte.ENTSTEHEN / 2.0;
        if (alter < AyazWerte.LANDUNG) {
            return klemm((alter - auf) / (AyazWerte.ANFLUG_AB - auf));
        }
        double zu = 1.0 - klemm((alter - AyazWerte.LANDUNG) / 8.0);
        double bruell = klemm((alter - AyazWerte.BRUELL_AB + 4.0) / 6.0)
                * (1.0 - klemm((alter - AyazWerte.BRUELL_AB - AyazWerte.BRUELL) / 8.0));
        double start = klemm((alter - AyazWerte.AUFSTIEG_AB + 8.0) / 8.0);
        return Math.max(zu, Math.max(bruell, start));
    }

    /**
     * Schlagweite der Fluegel: ab dem ersten Schlag (Tick 38, wie das Flattern) im Anflug, am
     * Boden still, beim Aufstieg kraeftiger, im Sturz angelegt.
     */
    public static double drachenSchlag(double alter, boolean sturz) {
        if (sturz) {
            return 0.0;
        }
        if (alter < AyazWerte.LANDUNG) {
            return klemm((alter - 38.0) / 6.0);
        }
        if (alter < AyazWerte.AUFSTIEG_AB - 4) {
            return 1.0 - klemm((alter - AyazWerte.LANDUNG) / 4.0);
        }
        return klemm((alter - AyazWerte.AUFSTIEG_AB + 4.0) / 4.0)
                * (1.0 + 0.3 * (1.0 - klemm((alter - AyazWerte.FLUG_AB) / 10.0)));
    }

    /** Titan: Gesten, Laufen, Springen, Reiten, Sturz und Schweben; jede wirkt nur, wenn ihr Wert > 0 ist. */
    public static Pose titan(Pose p, double hand, double faust, double wurf, double lauf, double lenken,
            double absprung, double stoss, double salve, double siegel, double reiten, double sturz, double schweben,
            double alter) {
        // Hand heben und wieder senken.
        if (hand > 0.0) {
            double h = glatt(hand / 0.4) * (1.0 - glatt((hand - 0.8) / 0.2));
            dreh(p, "armR", -1.35 * h, 0.15 * h, 0.0);
            dreh(p, "koerper", 0.0, -0.2 * h, 0.0);
        }
        // Faustschlag aus der erhobenen Hand.
        if (faust > 0.0) {
            double k = buckel(faust);
            dreh(p, "armR", -1.35 * (1.0 - glatt(faust)) - 0.3 * k, 0.0, 0.0);
            dreh(p, "koerper", 0.08 * k, 0.0, 0.0);
        }
        // Wurf: ausholen, dann nach vorn.
        if (wurf > 0.0) {
            dreh(p, "armR",
                    0.8 * buckel(klemm(wurf / 0.3))
                    - 1.8 * glatt((wurf - 0.3) / 0.25) * (1.0 - glatt((wurf - 0.7) / 0.3)), 0.0, 0.0);
            dreh(p, "koerper", 0.0, -0.3 * buckel(wurf), 0.0);
        }
        // Laufen mit Schrittpendel.
        double s = glatt(lauf);
        if (s > 0.0) {
            double schritt = Math.sin(alter * 0.28);
            dreh(p, "koerper", 0.35 * s, 0.0, -0.2 * lenken * s);
            dreh(p, "beinL", -0.3 * schritt * s, 0.0, -0.08 * s);
            dreh(p, "beinR", 0.3 * schritt * s, 0.0, 0.08 * s);
            dreh(p, "armL", 0.25 * schritt * s, 0.0, -0.5 * s);
            dreh(p, "armR", 0.4 * s - 0.25 * schritt * s, 0.0, 0.45 * s);
        }
        // Absprung: kurz anheben, beide Arme hoch.
        if (absprung > 0.0) {
            double hoch = glatt((absprung - 0.3) / 0.25) * (1.0 - glatt((absprung - 0.7) / 0.3));
            lage(p, "koerper", 0.0, 3.0 * buckel(klemm(absprung / 0.3)), 0.0);
            dreh(p, "armL", -2.6 * hoch, 0.0, 0.0);
            dreh(p, "armR", -2.6 * hoch, 0.0, 0.0);
        }
        // Stoss mit beiden Armen nach vorn.
        if (stoss > 0.0) {
            double w = glatt(stoss / 0.3) * (1.0 - glatt((stoss - 0.7) / 0.3));
            dreh(p, "armL", -1.5 * w, 0.2 * w, 0.0);
            dreh(p, "armR", -1.5 * w, -0.2 * w, 0.0);
            dreh(p, "koerper", -0.1 * w, 0.0, 0.0);
        }
        // Salve mit dem linken Arm.
        if (salve > 0.0) {
            double w = glatt(salve / 0.25) * (1.0 - glatt((salve - 0.75) / 0.25));
            dreh(p, "armL", -1.55 * w, 0.0, 0.0);
            dreh(p, "koerper", 0.0, 0.2 * w, 0.0);
        }
        // Siegel: rechter Arm weit nach oben.
        double sg = glatt(siegel);
        if (sg > 0.0) {
            dreh(p, "armR", -2.9 * sg, 0.0, 0.15 * sg);
            dreh(p, "armL", -0.5 * sg, 0.0, -0.6 * sg);
            dreh(p, "kopf", -0.25 * sg, 0.0, 0.0);
        }
        // Reithaltung.
        double r = glatt(reiten);
        if (r > 0.0) {
            dreh(p, "beinL", -1.4 * r, 0.0, -0.35 * r);
            dreh(p, "beinR", -1.4 * r, 0.0, 0.35 * r);
            dreh(p, "armL", -0.9 * r, 0.0, 0.0);
            dreh(p, "armR", -0.5 * r, 0.0, 0.3 * r);
        }
        // Sturz.
        double stz = glatt(sturz);
        if (stz > 0.0) {
            dreh(p, "koerper", 0.5 * stz, 0.0, 0.0);
            dreh(p, "armR", -1.6 * stz, 0.0, 0.0);
            dreh(p, "armL", -0.5 * stz, 0.0, 0.0);
        }
        // Schweben mit ausgebreiteten Armen und leichtem Wiegen.
        double sw = glatt(schweben);
        if (sw > 0.0) {
            double wieg = Math.sin(alter * 0.12);
            dreh(p, "armL", 0.1 * wieg * sw, 0.0, -1.2 * sw);
            dreh(p, "armR", -0.1 * wieg * sw, 0.0, 1.2 * sw);
            dreh(p, "beinL", 0.15 * sw, 0.0, 0.0);
            dreh(p, "beinR", -0.1 * sw, 0.0, 0.0);
            dreh(p, "kopf", 0.2 * sw, 0.0, 0.0);
        }
        return p;
    }
}
