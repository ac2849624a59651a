package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Map;

public final class ShogunAblauf {

    private ShogunAblauf() {
    }

    /* Eine Pose: je Knochen Lage(3) Drehung(3) Skalierung(3) Sichtbar(1). */
    public static final class Pose {
        private final Map<String, float[]> werte = new HashMap<>();

        public Map<String, float[]> werte() {
            return werte;
        }

        public Pose leeren() {
            werte.clear();
            return this;
        }

        float[] von(String knochen) {
            // The default is the neutral pose: no offset or rotation, scale 1, and visible (1).
            return werte.computeIfAbsent(knochen, k -> new float[]{0, 0, 0, 0, 0, 0, 1, 1, 1, 1});
        }
    }

    /* ---------- der gemeinsame Takt ---------- */

    public static double klemm(double x) {
        return Math.max(0, Math.min(1, x));
    }

    public static double glatt(double x) {
        x = klemm(x);
        // Smoothstep with flat ends. For example, 0.5 maps to 0.5 and 0.25 maps to about 0.156.
        return x * x * (3 - 2 * x);
    }

    public static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }

    /* Pseudo-Zufall je Nummer - verlaesslich ueber Client und Server gleich. */
    public static double streu(int k, int i) {
        double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
        // Takes the fractional part and maps it to [-1, 1). The same (k, i) always yields the same
        // value.
        return (v - Math.floor(v)) * 2 - 1;
    }

    /* Ein Sinusbogen von 0 ueber 1 zurueck auf 0. */
    public static double buckel(double x) {
        return Math.sin(Math.PI * klemm(x));
    }

    /* ---------- die Schnittfolge: Ausholen, Hieb, Nachschwingen ---------- */

    public static double schnittkurve(double x) {
        x = klemm(x);
        // Wind up to -0.12 until 70%, strike to 1 by 88%, then settle back to 0.92.
        if (x < 0.70) return -0.12 * glatt(x / 0.70);
        if (x < 0.88) return lerp(-0.12, 1, glatt((x - 0.70) / 0.18));
        return lerp(1, 0.92, glatt((x - 0.88) / 0.12));
    }

    /* ---------- Helfer fuer die Figuren ---------- */

    static void lage(Pose p, String n, double x, double y, double z) {
        float[] w = p.von(n);
        // Offsets and rotations add up across calls, while scales multiply, so several helpers can
        // act on one bone.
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
        // A floor of 0.02 keeps a bone from collapsing to zero scale.
        f = Math.max(0.02, f);
        skala(p, n, f, f, f);
    }

    static void zeichnen(Pose p, String n, boolean an) {
        // This can only hide a bone. It becomes visible again only after leeren.
        if (!an) p.von(n)[9] = 0;
    }

    /* ---------- Die Lebensklinge ----------
       zustand: 0 = Leerlauf-Rotation, 1 = Wurf, sonst Rueckkehr. */

    public static Pose klinge(Pose p, int zustand, double t, double richtung, int nummer) {
        // Clearing first stops values from piling up when the same Pose is reused every frame.
        p.leeren();

        /* Jede Klinge hat ihre eigene, ruhige Abweichung - abhaengig nur von der
           Nummer, ueber Client und Server gleich. */
        double eigen = streu(nummer, 3) * 0.6;

        if (zustand == 0) {
            /* Ruhig kreisend, leicht auf und ab. */
            double s = Math.sin((t + nummer * 37.0) * 0.055 + eigen);
            lage(p, "root", 0, -s * 0.9, 0);
            // One full turn every 500 ticks.
            dreh(p, "root", s * 0.045, (t / 500.0) * Math.PI * 2, 0);
            dreh(p, "mitte", Math.sin((t + nummer * 11.0) * 0.09) * 0.03, 0, 0);
            return p;
        }

        if (zustand == 1) {
            /* Wurf: die Spitze faellt auf den Wurfkurs. */
            double f = klemm(t / 7.0);
            dreh(p, "root", -1.35, richtung, 0);
            dreh(p, "mitte", Math.sin(t * 0.9 + eigen) * 0.10 * (1 - f), 0, 0);
            skala(p, "root", lerp(1.0, 1.12, buckel(f)));
            return p;
        }

        /* Rueckkehr: ruhig heim. */
        double aus = klemm(1 - t / 20.0);
        dreh(p, "root", 0.24 + eigen * 0.08, richtung, eigen * 0.1);
        dreh(p, "mitte", Math.sin(t * 1.7) * 0.22 * aus, 0, 0);
        return p;
    }

    /* ---------- Das Torii ----------
       Zwei Pfosten steigen, der Kasagi setzt auf, Nuki und Tafel folgen. */

    public static Pose tor(Pose p, double t, double dauer) {
        p.leeren();

        // The floor of 1 on dauer avoids dividing by zero.
        double f = klemm(t / Math.max(1, dauer));
        // Posts finish at 62% of the time and the beams run from 55% to 100%, so the two phases
        // overlap.
        double pfosten = glatt(klemm(f / 0.62));
        double balken = glatt(klemm((f - 0.55) / 0.45));

        /* Das Ganze senkt sich von oben auf den Grund. */
        lage(p, "root", 0, (1 - pfosten) * 52.0, 0);

        /* Die Pfosten wachsen aus dem Boden - gestaucht, dann gestreckt. */
        for (String n : new String[]{"pfostenL", "pfostenR"}) {
            skala(p, n, 1, 1, Math.max(0.04, pfosten));
        }

        /* Der Kasagi setzt von oben auf die Pfostenkoepfe... */
        lage(p, "kasagi", 0, (1 - balken) * 16.0, 0);
        zeichnen(p, "kasagi", balken > 0.02);

        /* ...gefolgt vom Nuki und der Schrifttafel. */
        lage(p, "nuki", 0, (1 - balken) * 9.0, 0);
        lage(p, "tafel", 0, (1 - balken) * 12.0, 0);

        /* Beim Aufsetzen ein harter, flacher Stoss - ein einziges Mal. */
        double schlag = buckel(klemm((f - 0.88) / 0.12));
        dreh(p, "root", schlag * 0.020, 0, 0);

        return p;
    }

    /* ---------- Oni ----------
       Ohne Schlag atmet er nur. Mit Schlag schneidet er nieder - rechter Arm vor,
       linker zurueck. */

    public static Pose oni(Pose p, double t, double schlag) {
        p.leeren();

        double atem = Math.sin(t * 0.045);
        skala(p, "rumpf", 1, 1 + atem * 0.020, 1);
        dreh(p, "kopf", atem * 0.03, Math.sin(t * 0.031) * 0.06, 0);
        for (String n : new String[]{"hornL", "hornR"}) dreh(p, n, atem * 0.020, 0, 0);

        if (schlag <= 0) {
            /* Ruhe: die Arme pendeln nur leicht. */
            dreh(p, "armL", Math.sin(t * 0.04) * 0.05, 0, 0);
            dreh(p, "armR", Math.sin(t * 0.04 + 1.6) * 0.05, 0, 0);
            return p;
        }

        double k = schnittkurve(schlag);
        /* Schneidender Arm: hoch, dann nieder bis vor den Koerper. */
        dreh(p, "armR", -k * 2.15, 0, -k * 0.35);
        dreh(p, "unterarmR", -k * 0.75, 0, 0);
        /* Der andere Arm gleitet zurueck. */
        dreh(p, "armL", k * 0.45, 0, k * 0.20);
        dreh(p, "rumpf", 0, -k * 0.28, 0);
        dreh(p, "kopf", -k * 0.16, -k * 0.12, 0);

        return p;
    }

    /* ---------- Das Feldtuch ----------
       Die Stange wird in den Boden gestemmt; das Tuch flattert. */

    public static Pose fahne(Pose p, double t, double dauer) {
        p.leeren();

        // The entry always takes 12 ticks, regardless of the dauer argument.
        double f = klemm(t / Math.max(1, 12));
        double rein = glatt(f);
        lage(p, "root", 0, (1 - rein) * -26.0, 0);
        /* Ein leiser Stoss beim Eintreten - die Stange sitzt. */
        double stoss = buckel(klemm((f - 0.72) / 0.28));
        dreh(p, "stange", stoss * 0.05, 0, 0);

        /* Flattern in drei Streifen gegeneinander - geteilte Zeitachse. */
        double w = t * 0.10;
        dreh(p, "tuch", 0, Math.sin(w) * 0.12, 0);
        dreh(p, "tuchmitte", 0, Math.sin(w - 0.8) * 0.16, 0);
        dreh(p, "tuchunten", 0, Math.sin(w - 1.6) * 0.22, 0);
        dreh(p, "quer", 0, 0, Math.sin(w * 0.5) * 0.03);

        return p;
    }

    /* ---------- Der Samurai ----------
       Gang mit wechselnden Beinen und Armen, je nach Tempo schneller und tiefer. */

    public static Pose samurai(Pose p, double t, double tempo, int nummer) {
        p.leeren();

        double eigen = streu(nummer, 7);
        /* Schrittrhythmus: Beine und Arme im Wechsel schwingend. */
        double takt = t * (0.16 + 0.22 * tempo) + eigen * 2.0;
        double s = Math.sin(takt);
        dreh(p, "beinL", s * (0.25 + 0.45 * tempo), 0, 0);
        dreh(p, "beinR", -s * (0.25 + 0.45 * tempo), 0, 0);
        dreh(p, "armL", -s * 0.18, 0, 0);
        /* Der Schwertarm schwingt nur schwach mit. */
        dreh(p, "armR", s * 0.12, 0, 0);
        /* Vorgeneigt - je schneller, desto mehr. */
        dreh(p, "rumpf", -0.10 - 0.34 * tempo, 0, 0);
        dreh(p, "kopf", 0.06 + 0.14 * tempo, eigen * 0.08, 0);
        /* Die Klinge haelt den schraegen Stand und wippt dem Schritt nach. */
        double wipp = Math.sin(takt * 2.0) * 0.03;
        dreh(p, "klinge", -0.22 * tempo + wipp, 0, 0);
        /* Federnder Gang: leichtes Heben und Senken je Schritt. */
        lage(p, "root", 0, -Math.abs(s) * (0.6 + 1.4 * tempo), 0);

        return p;
    }

    /* ---------- Der Mond ----------
       Der Mond steigt und die Scheibe waechst; die Figur darin zieht die Klinge
       und schneidet. */

    public static Pose mond(Pose p, double steigen, double ziehen, double schneiden, double t) {
        p.leeren();

        double s = glatt(steigen);
        lage(p, "root", 0, (1 - s) * 90.0, 0);
        skala(p, "scheibe", lerp(0.55, 1.0, s));
        // The figure is shown only once the rise passes 85%.
        zeichnen(p, "figur", s > 0.85);

        if (ziehen > 0) {
            /* Die Figur zieht die Klinge. */
            double z = glatt(ziehen);
            dreh(p, "figklinge", 0, 0, lerp(1.25, 0, z));
            dreh(p, "figarmR", -z * 0.55, 0, 0);
            dreh(p, "figkopf", z * 0.12, 0, 0);
            // The blade stretches along x only, from 0.15 to full length.
            skala(p, "figklinge", lerp(0.15, 1.0, z), 1, 1);
        }

        if (schneiden > 0) {
            /* Der grosse Waagerechte, mit Drehung der Figur. */
            double k = schnittkurve(schneiden);
            dreh(p, "figklinge", 0, k * 2.9, 0);
            dreh(p, "figur", 0, k * 0.35, 0);
            dreh(p, "figarmR", -0.55 - k * 0.30, 0, 0);
        }

        /* Die Scheibe schwankt leise. */
        dreh(p, "scheibe", 0, Math.sin(t * 0.008) * 0.03, 0);
        return p;
    }
}
