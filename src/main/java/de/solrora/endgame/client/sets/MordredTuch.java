package de.solrora.endgame.client.sets;

import net.minecraft.class_243;

/**
 * Ein Tuch als Punktgitter mit Verlet-Schritten und Abstandsbedingungen; die oberste
 * Reihe hängt fest an einer Linie von links nach rechts.
 */
public final class MordredTuch {

    /** Breite des Tuches in Punkten. */
    public final int quer;
    /** Länge in Punkten. */
    public final int laengs;

    /** Ruheabstände benachbarter Punkte quer und längs. */
    final double abstandQ;
    final double abstandL;

    final double[] x, y, z;
    /** Lage im vorigen Verlet-Schritt. */
    final double[] vx, vy, vz;

    /** Lage zu Beginn des letzten Takts, zum Interpolieren. */
    final double[] ax, ay, az;

    public int zuletztGebraucht;
    public boolean begonnen;

    public MordredTuch(int quer, int laengs, double breite, double laenge) {
        this.quer = quer;
        this.laengs = laengs;
        // quer and laengs must be at least 2, or the division by zero gives infinite spacing.
        abstandQ = breite / (quer - 1);
        abstandL = laenge / (laengs - 1);

        int n = quer * laengs;
        x = new double[n]; y = new double[n]; z = new double[n];
        vx = new double[n]; vy = new double[n]; vz = new double[n];
        ax = new double[n]; ay = new double[n]; az = new double[n];
    }

    /**
     * Row-major index: row l starts at l * quer, so indices below quer are exactly the top row.
     */
    int i(int q, int l) {
        return l * quer + q;
    }

    /**
     * Legt das Tuch gerade aus: die oberste Reihe von links nach rechts, die weiteren
     * Reihen entlang runter, alle in Ruhe.
     */
    public void auslegen(class_243 links, class_243 rechts, class_243 runter) {
        for (int l = 0; l < laengs; l++) {
            for (int q = 0; q < quer; q++) {
                double u = q / (double) (quer - 1);
                class_243 p = links.method_1019(rechts.method_1020(links).method_1021(u))
                        .method_1019(runter.method_1021(l * abstandL));
                int k = i(q, l);
                // Old and previous positions equal the current one, so the first step starts with
                // zero velocity.
                x[k] = ax[k] = vx[k] = p.field_1352;
                y[k] = ay[k] = vy[k] = p.field_1351;
                z[k] = az[k] = vz[k] = p.field_1350;
            }
        }
        begonnen = true;
    }

    /**
     * Ein Takt: Schwere, Wind, die Körperwand und der Boden – und die oberste Reihe hängt
     * an der Linie von links nach rechts.
     *
     * @param rueckenMitte Punkt auf der Rückenfläche
     * @param rueckenNormale Seite der Rückenfläche, auf der das Tuch bleiben muss; null für keine Wand
     */
    public void takt(class_243 links, class_243 rechts, class_243 wind, double schwere, double daempfung,
                     class_243 rueckenMitte, class_243 rueckenNormale, double boden) {
        int n = x.length;
        // Saving the pose before stepping gives punkt the start and end of this tick to blend
        // between.
        System.arraycopy(x, 0, ax, 0, n);
        System.arraycopy(y, 0, ay, 0, n);
        System.arraycopy(z, 0, az, 0, n);

        // Verlet: jedes Teilchen folgt seinem Schwung, gebremst, dazu Wind und Schwere.
        for (int k = quer; k < n; k++) {
            double px = x[k], py = y[k], pz = z[k];
            int l = k / quer;
            // Nach unten hin greift der Wind stärker.
            double flatter = 0.6 + 0.4 * l / (laengs - 1.0);
            x[k] += (px - vx[k]) * daempfung + wind.field_1352 * flatter;
            y[k] += (py - vy[k]) * daempfung + wind.field_1351 * flatter - schwere;
            z[k] += (pz - vz[k]) * daempfung + wind.field_1350 * flatter;
            vx[k] = px; vy[k] = py; vz[k] = pz;
        }

        // Gehalten: die oberste Reihe folgt der Linie von links nach rechts.
        for (int q = 0; q < quer; q++) {
            double u = q / (double) (quer - 1);
            class_243 p = links.method_1019(rechts.method_1020(links).method_1021(u));
            int k = i(q, 0);
            // The top row's previous position gets its current one, so it carries the last tick's
            // motion into the pinning.
            vx[k] = x[k]; vy[k] = y[k]; vz[k] = z[k];
            x[k] = p.field_1352; y[k] = p.field_1351; z[k] = p.field_1350;
        }

        // Six passes bring the constraints closer to their rest lengths; fewer passes make the
        // cloth stretchier.
        for (int durch = 0; durch < 6; durch++) {
            // Spannen: waagerecht, senkrecht und über Kreuz.
            for (int l = 0; l < laengs; l++) {
                for (int q = 0; q < quer; q++) {
                    if (q + 1 < quer) {
                        // With l == 0 the first point is pinned in every check; the second one is
                        // pinned only when its index is below quer.
                        ziehen(i(q, l), i(q + 1, l), abstandQ, l == 0);
                    }
                    if (l + 1 < laengs) {
                        ziehen(i(q, l), i(q, l + 1), abstandL, l == 0);
                    }
                    if (q + 1 < quer && l + 1 < laengs) {
                        // Diagonal rest length is 2 % longer than the true diagonal, so shear is
                        // resisted slightly less than stretch.
                        ziehen(i(q, l), i(q + 1, l + 1), Math.hypot(abstandQ, abstandL) * 1.02, l == 0);
                    }
                }
            }

            // Und die Wand: kein Punkt hinter den Rücken, keiner unter den Boden.
            for (int k = quer; k < n; k++) {
                if (rueckenNormale != null) {
                    // Signed distance along the normal; it is a true length only for a unit
                    // normal.
                    double d = (x[k] - rueckenMitte.field_1352) * rueckenNormale.field_1352
                            + (y[k] - rueckenMitte.field_1351) * rueckenNormale.field_1351
                            + (z[k] - rueckenMitte.field_1350) * rueckenNormale.field_1350;
                    if (d < 0) {
                        // Pushes the point back onto the back plane along the normal.
                        x[k] -= rueckenNormale.field_1352 * d;
                        y[k] -= rueckenNormale.field_1351 * d;
                        z[k] -= rueckenNormale.field_1350 * d;
                    }
                }
                if (y[k] < boden) {
                    y[k] = boden;
                    // Der Boden bremst mit: wer liegen bleibt, rutscht nicht.
                    vx[k] = x[k] * 0.4 + vx[k] * 0.6;
                    vz[k] = z[k] * 0.4 + vz[k] * 0.6;
                }
            }
        }
    }

    /** Ein Teilchen der obersten Reihe rührt sich nie; nur das andere wird gezogen. */
    private void ziehen(int a, int b, double soll, boolean aFest) {
        double dx = x[b] - x[a];
        double dy = y[b] - y[a];
        double dz = z[b] - z[a];
        double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // Points on top of each other give no direction to pull along, and dividing by d would
        // fail.
        if (d < 1e-9) {
            return;
        }
        // f is the fraction of the gap to close; a stretched pair gives f > 0 and is drawn
        // together.
        double f = (d - soll) / d;
        boolean bFest = b < quer;
        // Two pinned points never move, even if their distance is wrong.
        if (aFest && bFest) {
            return;
        }
        if (aFest) {
            x[b] -= dx * f; y[b] -= dy * f; z[b] -= dz * f;
        } else if (bFest) {
            x[a] += dx * f; y[a] += dy * f; z[a] += dz * f;
        } else {
            // Sonst gehen beide je einen halben Schritt.
            x[a] += dx * f * 0.5; y[a] += dy * f * 0.5; z[a] += dz * f * 0.5;
            x[b] -= dx * f * 0.5; y[b] -= dy * f * 0.5; z[b] -= dz * f * 0.5;
        }
    }

    /** Der Punkt zwischen der vorigen und der jetzigen Lage, nach dem Teil-Tick tt. */
    public class_243 punkt(int q, int l, float tt) {
        int k = i(q, l);
        return new class_243(
                ax[k] + (x[k] - ax[k]) * tt,
                ay[k] + (y[k] - ay[k]) * tt,
                az[k] + (z[k] - az[k]) * tt);
    }
}
