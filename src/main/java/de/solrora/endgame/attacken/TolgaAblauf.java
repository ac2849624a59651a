package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Map;

/**
 * Tolga's animation curves, one pose per look. Each form maps its timeline
 * inputs onto named bones; a name that is missing simply gets its own
 * neutral entry.
 *
 * <p>Everything is a pure function of the inputs (progress values, tick),
 * no clocks, no randomness at runtime.</p>
 */
public final class TolgaAblauf
{
    public static final int ART_SCHLAEGER = 0;
    public static final int ART_WERFER    = 1;
    public static final int ART_SCHILD    = 2;

    private TolgaAblauf()
    {
    }

    // -------------------------------------------------------------------
    // Pose builder
    // -------------------------------------------------------------------

    /** 10 channels per bone: pos x,y,z | rot x,y,z | scale x,y,z | vis. */
    public static final class Pose
    {
        private final Map<String, float[]> werte = new HashMap<>();

        /**
         * This returns the live map, not a copy, so callers see every later change and can change
         * the pose directly.
         */
        public Map<String, float[]> werte()
        {
            return werte;
        }

        /**
         * Call this before reusing a Pose for the next frame. The channels accumulate, and a
         * hidden bone stays hidden until the map is cleared.
         */
        public Pose leeren()
        {
            werte.clear();
            return this;
        }

        float[] von(String knochen)
        {
            // A bone's first touch creates its neutral entry: position and rotation 0, scale 1,
            // visible 1. Any bone name is accepted, and a misspelled one just gets its own unused
            // entry.
            return werte.computeIfAbsent(knochen,
                k -> new float[]{0, 0, 0, 0, 0, 0, 1, 1, 1, 1});
        }
    }

    // -------------------------------------------------------------------
    // Shared helpers
    // -------------------------------------------------------------------

    public static double klemm(double x)
    {
        // Clamps to [0, 1]. Every phase window below relies on this, so an input outside the
        // window pins the curve at its start or end.
        return Math.max(0D, Math.min(1D, x));
    }

    public static double glatt(double x)
    {
        x = klemm(x);
        // Smoothstep with zero slope at both ends. For example, 0.25 gives 0.15625 and 0.5 gives
        // 0.5.
        return x * x * (3D - 2D * x);
    }

    public static double lerp(double a, double b, double t)
    {
        // The t value is not clamped. Callers pass values already shaped by glatt or klemm.
        return a + (b - a) * t;
    }

    /** Deterministic pseudo-noise in the range [-1, 1). */
    public static double streu(int k, int i)
    {
        double v = Math.sin(k * 12.9898D + i * 78.233D) * 43758.5453D;
        // This keeps the fractional part of a large sine product, in [0, 1), and maps it to [-1,
        // 1). The same (k, i) always gives the same value.
        return (v - Math.floor(v)) * 2D - 1D;
    }

    public static double buckel(double x)
    {
        // This is 0 at both ends and peaks at 1 when x is 0.5. Inputs outside [0, 1] are clamped,
        // so it stays 0 outside the window.
        return Math.sin(Math.PI * klemm(x));
    }

    // -------------------------------------------------------------------
    // Channel primitives, name in, effect
    // -------------------------------------------------------------------

    static void lage(Pose p, String n, double x, double y, double z)
    {
        // Offsets add up, so several calls on one bone sum and the order of calls does not matter.
        float[] w = p.von(n);
        w[0] += (float) x;
        w[1] += (float) y;
        w[2] += (float) z;
    }

    static void dreh(Pose p, String n, double xr, double yr, double zr)
    {
        // Rotations add up as well. That lets a form layer idle sway on top of an action on the
        // same bone.
        float[] w = p.von(n);
        w[3] += (float) xr;
        w[4] += (float) yr;
        w[5] += (float) zr;
    }

    static void skala(Pose p, String n, double sx, double sy, double sz)
    {
        // Scales multiply rather than add. This overload has no lower bound, so a factor of 0
        // collapses the bone.
        float[] w = p.von(n);
        w[6] *= (float) sx;
        w[7] *= (float) sy;
        w[8] *= (float) sz;
    }

    static void skala(Pose p, String n, double f)
    {
        // The factor is floored at 0.02 so the bone never collapses to zero or flips. A shrunk
        // bone therefore still needs zeichnen to actually disappear.
        f = Math.max(0.02D, f);
        skala(p, n, f, f, f);
    }

    static void zeichnen(Pose p, String n, boolean an)
    {
        // This can only hide a bone, never show it again. Once any call hides a bone in this pose,
        // it stays hidden.
        if (!an) p.von(n)[9] = 0F;
    }

    // -------------------------------------------------------------------
    // The forms
    // -------------------------------------------------------------------

    /**
     * The Brut. The trunk rises out of the ground and overshoots a little,
     * spikes grow out, ground plates and cracks open around it; it can
     * fling its upper trunk forward and retracts into the ground again.
     */
    public static Pose wurzel(Pose p, double auf, double schleudern,
                              double rueckzug, double alter)
    {
        double h = glatt(auf);
        // ueber runs from auf 0.55 to 1 and peaks at 0.775. At that point it lifts the trunk 2
        // units above its resting place, which makes the overshoot.
        double ueber = buckel(klemm((auf - 0.55D) / 0.45D));
        // At auf 0 the trunk sits 64 units down. A full rueckzug adds another 64, so the trunk
        // sinks back even if auf stays at 1.
        lage(p, "stamm0", 0D,
            64D * (1D - h) - 2D * ueber + 64D * glatt(rueckzug), 0D);

        // Spikes grow out and vanish on retreat.
        double dorn = glatt((auf - 0.35D) / 0.5D)
            * (1D - glatt(rueckzug * 1.6D));
        for (int k = 0; k < 6; k++)
        {
            skala(p, "spiess" + k, 0.2D + 0.8D * dorn);
            zeichnen(p, "spiess" + k, dorn > 0D);
        }
        for (int k = 0; k < 2; k++)
        {
            // This uses the three-argument skala, so dorn 0 gives scale 0. The zeichnen call after
            // it hides the spike in that case anyway.
            skala(p, "astdorn" + k, dorn);
            zeichnen(p, "astdorn" + k, dorn > 0D);
        }
        skala(p, "spitze", dorn);
        zeichnen(p, "spitze", dorn > 0D);

        // Ground plates rise in a staggered order, the cracks open with them.
        for (int i = 0; i < 7; i++)
        {
            // Each plate starts 0.05 later in auf. Plate 6 begins at 0.3 and is fully up at 0.8.
            double s = glatt((auf - 0.05D * i) / 0.5D) * (1D - glatt(rueckzug));
            lage(p, "scholle" + i, 0D, 4D * (1D - s), 0D);
            dreh(p, "scholle" + i,
                -0.35D * buckel(klemm(auf * 1.4D - 0.05D * i)), 0D, 0D);
            zeichnen(p, "scholle" + i, s > 0D);
            // The crack depth is floored at 0.02 so it never collapses completely.
            skala(p, "riss" + i, 1D, 1D, Math.max(0.02D, klemm(auf * 1.5D - 0.08D * i)));
            zeichnen(p, "riss" + i, auf > 0D && rueckzug < 1D);
        }

        // The fling ramps up from 0 to 0.4, holds from 0.4 to 0.45, and returns to 0 from 0.45 to
        // 1.
        double w = glatt(schleudern / 0.4D)
            * (1D - glatt((schleudern - 0.45D) / 0.55D));
        dreh(p, "stamm2", 0.55D * w, 0D, 0D);
        dreh(p, "stamm3", 0.40D * w, 0D, 0D);
        dreh(p, "stamm4", 0.30D * w, 0D, 0D);
        for (int k = 0; k < 2; k++)
        {
            dreh(p, "ast" + k + "1", 0.6D * w, 0D, 0D);
        }

        // Idle, the crown sways lazily.
        double wiegen = Math.sin(alter * 0.31D) * 0.03D * h;
        // This adds z-sway to the x-fling already on stamm3 and stamm4. Multiplying by h keeps a
        // buried trunk still.
        dreh(p, "stamm3", 0D, 0D, wiegen);
        dreh(p, "stamm4", 0D, 0D, wiegen * 1.5D);
        return p;
    }

    /**
     * The Dorn. Rises out of the ground, plates and cracks open around it,
     * the spines grow out at the end; {@code ab} takes it all back.
     */
    public static Pose dorn(Pose p, double auf, double ab)
    {
        // The trunk starts 40 units down. ab undoes the rise through the same factor that the
        // plates, cracks and spines use.
        double h = glatt(auf) * (1D - glatt(ab));
        lage(p, "dorn0", 0D, 40D * (1D - h), 0D);
        for (int i = 0; i < 4; i++)
        {
            double s = glatt((auf - 0.1D * i) / 0.6D) * (1D - glatt(ab));
            lage(p, "scholle" + i, 0D, 3D * (1D - s), 0D);
            zeichnen(p, "scholle" + i, s > 0D);
            skala(p, "riss" + i, 1D, 1D, Math.max(0.02D,
                klemm(auf * 1.6D - 0.1D * i) * (1D - glatt(ab))));
            zeichnen(p, "riss" + i, h > 0D);
        }
        // Spines start only at auf 0.5 and are full at auf 1.
        double st = glatt((auf - 0.5D) / 0.5D) * (1D - glatt(ab));
        for (int k = 0; k < 3; k++)
        {
            skala(p, "stachel" + k, st);
            zeichnen(p, "stachel" + k, st > 0D);
        }
        return p;
    }

    /**
     * The Faust. Grows out of the ground, the fingers close to a fist, the
     * hand swings and rams, then the whole form decays.
     */
    public static Pose faust(Pose p, double wachsen, double greifen,
                             double schwung, double ramm, double zerfall)
    {
        // Growth and decay share a single factor. The root is at least 0.25 scale while visible
        // and is hidden only when w reaches 0.
        double w = glatt(wachsen) * (1D - glatt(zerfall));
        skala(p, "root", 0.25D + 0.75D * w);
        zeichnen(p, "root", w > 0D);
        double g = glatt(greifen);
        for (int k = 0; k < 4; k++)
        {
            dreh(p, "finger" + k + "a", 0.9D * g, 0D, 0D);
            dreh(p, "finger" + k + "b", 1.1D * g, 0D, 0D);
            dreh(p, "finger" + k + "c", 0.8D * g, 0D, 0D);
        }
        dreh(p, "daumena", 0.5D * g, 0D, -0.5D * g);
        dreh(p, "daumenb", 0.6D * g, 0D, 0D);
        double zehen = buckel(schwung);
        // The ram swings back over ramm 0 to 0.45, peaking at 0.225. From 0.45 to 0.75, knall
        // snaps the hand forward.
        double werfen = buckel(klemm(ramm / 0.45D));
        double knall = glatt((ramm - 0.45D) / 0.3D);
        dreh(p, "hand", -0.45D * zehen - 0.5D * werfen + 0.35D * knall, 0D, 0D);
        // The leaves spread with the swing.
        dreh(p, "blattL", 0D, 0D, 0.3D * zehen);
        dreh(p, "blattR", 0D, 0D, -0.3D * zehen);
        return p;
    }

    /**
     * The Astweg. Grows up, the leaves open, the tendrils sway; on wilting
     * it sinks, shrinks and turns its leaves away.
     */
    public static Pose astweg(Pose p, double wachsen, double verwelken)
    {
        double w = glatt(wachsen);
        double v = glatt(verwelken);
        lage(p, "root", 0D, 3D * v, 0D);
        // Each axis is floored at 0.05 so a fresh or fully wilted root never collapses to zero
        // scale.
        skala(p, "root", Math.max(0.05D, 0.5D + 0.5D * w - 0.4D * v),
            Math.max(0.05D, 0.3D + 0.7D * w), Math.max(0.05D, w));
        zeichnen(p, "root", verwelken < 1D);
        // Leaves stay closed until wachsen passes about 0.31, at which point the clamped value
        // exceeds the 0.02 floor. They are fully open at wachsen 0.94.
        double b = Math.max(0.02D, klemm(wachsen * 1.6D - 0.5D));
        for (int k = 0; k < 7; k++)
        {
            skala(p, "blatt" + k, b, 1D, b);
            dreh(p, "blatt" + k, 0D, 0.4D * v, 0D);
        }
        for (int k = 0; k < 3; k++)
        {
            // The sway follows growth progress, not alter, so it stops once wachsen stops
            // changing. The + k offsets the three tendrils against each other.
            dreh(p, "ranke" + k + "0", 0.3D * Math.sin(wachsen * 6D + k), 0D, 0D);
            skala(p, "ranke" + k + "0", 1D,
                Math.max(0.05D, 0.2D + 0.8D * w), 1D);
        }
        return p;
    }

    /**
     * The Sproessling. The seed spins in flight and stops once it roots,
     * the sprout grows and the cotyledons open out.
     */
    public static Pose samen(Pose p, double flug, double wurzeln)
    {
        double k = glatt(wurzeln);
        // The spin grows with flight progress. The (1 - k) factor brings it back to zero rotation
        // as the seed roots.
        dreh(p, "samen", flug * 9D * (1D - k), 0D, flug * 3D * (1D - k));
        skala(p, "keim", 0.4D + 0.6D * k);
        dreh(p, "keimblattL", 0D, 0D, 0.4D * (1D - k));
        dreh(p, "keimblattR", 0D, 0D, -0.4D * (1D - k));
        return p;
    }

    /** The Kapsel. Tumbles along its flight. */
    public static Pose kapsel(Pose p, double flug)
    {
        dreh(p, "kapsel", flug * 7D, flug * 2.5D, 0D);
        return p;
    }

    /**
     * The Dornenknospe. The calyx grows, outer and inner petals open in a
     * staggered order, wilting folds them back and shrinks them.
     */
    public static Pose bluete(Pose p, double auf, double welk)
    {
        double a = glatt(auf);
        double v = glatt(welk);
        skala(p, "kelch", 0.3D + 0.7D * a);
        lage(p, "kelch", 0D, 2D * v, 0D);
        zeichnen(p, "kelch", welk < 1D);
        for (int k = 0; k < 6; k++)
        {
            // Outer petals start 0.04 apart from each other. Inner ones start 0.25 later, so the
            // flower opens from outside in.
            double t = glatt((auf - 0.04D * k) / 0.8D);
            dreh(p, "aussen" + k, -1.05D * (1D - t) + 0.45D * v, 0D, 0D);
            skala(p, "aussen" + k, Math.max(0.05D, 1D - 0.6D * v), 1D,
                Math.max(0.05D, 1D - 0.6D * v));
        }
        for (int k = 0; k < 5; k++)
        {
            double t = glatt((auf - 0.25D - 0.04D * k) / 0.7D);
            dreh(p, "innen" + k, -0.8D * (1D - t) + 0.3D * v, 0D, 0D);
        }
        double g = Math.max(0.05D, 0.2D + 0.8D * glatt(auf * 1.4D));
        for (int k = 0; k < 5; k++)
        {
            skala(p, "grundblatt" + k, g, 1D, g);
        }
        return p;
    }

    /**
     * The guardian. Grows out of the ground, walks, roots itself and acts
     * according to its kind: strike, throw or brace behind the shield.
     *
     * @param art   {@link #ART_SCHLAEGER} / {@link #ART_WERFER} / {@link #ART_SCHILD}.
     * @param gang  How much walking is applied (0 standing, 1 walking).
     */
    public static Pose waechter(Pose p, int art, double gang, double schritt,
                                double wachsen, double einwurzeln,
                                double hieb, double wurf, double stemmen,
                                double alter)
    {
        double w = glatt(wachsen);
        double e = glatt(einwurzeln);

        skala(p, "root", 0.1D + 0.9D * w);
        // Rooting lowers the pelvis by 6 units. Lines 352 and 393 add further offsets to the same
        // bone, and all of them sum.
        lage(p, "becken", 0D, 10D * (1D - w) + 6D * e, 0D);

        // Toes curled while growing, flattening once grown, dug in when rooting.
        double zehen = -0.7D * (1D - glatt((wachsen - 0.5D) / 0.5D)) - 0.6D * e;
        for (String s : new String[]{"L", "R"})
        {
            for (int k = 0; k < 4; k++)
            {
                dreh(p, "bein" + s + "z" + k, zehen, 0D, 0D);
            }
        }

        // The (1 - e) factor stops the leg swing once rooted. The knee bend at lines 350 and 351
        // is not damped by e.
        double sw = Math.sin(schritt) * gang * (1D - e);
        dreh(p, "beinL0", 0.55D * sw, 0D, 0D);
        dreh(p, "beinR0", -0.55D * sw, 0D, 0D);
        dreh(p, "beinL1", 0.5D * Math.max(0D, -Math.sin(schritt)) * gang, 0D, 0D);
        dreh(p, "beinR1", 0.5D * Math.max(0D, Math.sin(schritt)) * gang, 0D, 0D);
        lage(p, "becken", 0D, -0.8D * Math.abs(Math.cos(schritt)) * gang, 0D);
        dreh(p, "rumpf", 0.08D * gang, 0D, 0.06D * sw);

        // Idle breathing of head and arms.
        double atem = Math.sin(alter * 0.08D);
        dreh(p, "kopf", -0.25D * e, 0D, 0.03D * atem * (1D - e));
        dreh(p, "armL0", -0.35D * sw, 0D, -0.08D - 0.03D * atem - 0.9D * e);
        dreh(p, "armR0", 0.35D * sw, 0D, 0.08D + 0.03D * atem + 0.9D * e);

        // Phases are: raise over 0 to 0.35, strike over 0.35 to 0.6, return over 0.7 to 1. These
        // rotations add to the walking and breathing already set on the arms.
        if (art == ART_SCHLAEGER && hieb > 0D)
        {
            double a = glatt(hieb / 0.35D);
            double b = glatt((hieb - 0.35D) / 0.25D);
            double c = glatt((hieb - 0.7D) / 0.3D);
            double arm = lerp(lerp(0D, -2.4D, a), 0.5D, b) * (1D - c);
            for (String s : new String[]{"L", "R"})
            {
                dreh(p, "arm" + s + "0", arm, 0D, 0D);
                dreh(p, "arm" + s + "1", -0.4D * a * (1D - b), 0D, 0D);
            }
            dreh(p, "rumpf", 0.35D * b * (1D - c) - 0.15D * a * (1D - b), 0D, 0D);
        }
        if (art == ART_WERFER && wurf > 0D)
        {
            // Release point of the throw.
            double los = 2D / 3D;
            double a = glatt(wurf / los);
            double b = glatt((wurf - los) / 0.15D);
            // The return spans what is left after release plus 0.15, about 0.183 of the timeline.
            double c = glatt((wurf - los - 0.15D) / (1D - los - 0.15D));
            dreh(p, "armR0", lerp(lerp(0D, 1.3D, a), -1.9D, b) * (1D - c), 0D, 0D);
            dreh(p, "armR1", 0.5D * a * (1D - b), 0D, 0D);
            dreh(p, "rumpf", 0D, 0.35D * a * (1D - b) - 0.3D * b * (1D - c), 0D);
            // The carried capsule disappears at the release point, wurf 2/3, and stays hidden for
            // the rest of the throw.
            zeichnen(p, "wurfkapsel", wurf < los);
        }
        // The shield pose is applied on every call for this kind. With stemmen 0 it adds nothing.
        if (art == ART_SCHILD)
        {
            double st = glatt(stemmen);
            lage(p, "schild", 0D, 0D, -3D * st);
            skala(p, "schild", 1D + 0.08D * st, 1D, 1D);
            dreh(p, "beinL0", 0D, 0D, -0.25D * st);
            dreh(p, "beinR0", 0D, 0D, 0.25D * st);
            lage(p, "becken", 0D, 1.5D * st, 0D);
            dreh(p, "armL0", -0.3D * st, 0D, 0D);
            dreh(p, "armR0", -0.3D * st, 0D, 0D);
        }
        return p;
    }

    // -------------------------------------------------------------------
    // Shared building blocks
    // -------------------------------------------------------------------

    /**
     * Backswing, strike and follow-through of one arm. {@code s} is +1 for
     * the left arm, -1 for the right one (mirrored twist).
     */
    public static double[] baumarm(double s, double t)
    {
        // The phase windows are: backswing 0 to 0.4, strike 0.4 to 0.6, and follow-through from
        // 0.65 to 1.
        double a = glatt(t / 0.40D);
        double b = glatt((t - 0.40D) / 0.20D);
        double c = glatt((t - 0.65D) / 0.35D);
        double x = lerp(lerp(0D, -2.2D, a), 0.55D, b) * (1D - c);
        // Index 0 is the x swing, index 1 the mirrored z twist, and index 2 the weight shift.
        // Callers must keep this order.
        return new double[]{
            x,
            s * -0.35D * a * (1D - b),  // Z twist in, untwisted at the hit
            b * (1D - c)                // weight-transfer carrier 0..1..0
        };
    }

    /** Lift curve of the stamp, 0..1..0. */
    public static double stampfHeben(double stampf)
    {
        // Lifts over 0 to 0.30, drops over 0.30 to 0.42, and stays at 0 after that.
        return glatt(stampf / 0.30D) * (1D - glatt((stampf - 0.30D) / 0.12D));
    }

    // -------------------------------------------------------------------
    // Weltenbaum
    // -------------------------------------------------------------------

    /**
     * The World Tree. Grows up, the branches unfold, the foliage appears in
     * a staggered order and is blown off by the storm; the jaw moves with
     * the face, the arms rise and strike singly, stamp or clap together.
     * Freezing stills the idle sway, decay takes the arms first and then
     * the trunk from the top down.
     */
    public static Pose weltenbaum(Pose p, double wachsen, double krone,
                                  double gesicht, double arme,
                                  double hiebL, double hiebR, double stampf,
                                  double klatsch, double sturm, double erstarren,
                                  double zerfall, double alter)
    {
        // Freezing scales down every idle sway below, but it does not affect the actions.
        double ruhig = 1D - glatt(erstarren);
        double w = glatt(wachsen);
        double heben = stampf > 0D ? stampfHeben(stampf) : 0D;
        // The impact window starts at 0.42, when the lift curve has returned to 0. It peaks at
        // 0.57.
        double aufprall = stampf > 0D
            ? buckel(klemm((stampf - 0.42D) / 0.30D)) : 0D;

        skala(p, "root", 0.35D + 0.65D * w);
        lage(p, "stamm0", 0D, 100D * (1D - w) - 10D * heben, 0D);

        // The roots spread while growing and jolt with the stamp.
        double sp = glatt((wachsen - 0.3D) / 0.7D);
        for (int k = 0; k < 8; k++)
        {
            skala(p, "wurzel" + k + "0", 0.15D + 0.85D * sp);
            dreh(p, "wurzel" + k + "0",
                0.12D * aufprall - 0.10D * heben, 0D, 0D);
        }

        // Branches unfold with the crown.
        for (int k = 0; k < 6; k++)
        {
            dreh(p, "ast" + k + "0",
                -0.7D * (1D - glatt((krone - 0.05D * k) / 0.6D)), 0D, 0D);
        }

        // Foliage appears staggered and is blown away by the storm.
        for (int i = 0; i < 14; i++)
        {
            double f = glatt((krone - 0.03D * i) / 0.55D)
                * (1D - glatt(sturm * 1.3D - 0.02D * i));
            skala(p, "laub" + i, f);
            // The 0.02 threshold matches the scale floor in skala. A leaf shrunk to that floor is
            // hidden instead of lingering as a speck.
            zeichnen(p, "laub" + i, f > 0.02D);
            dreh(p, "laub" + i, 0D, 0D,
                0.04D * Math.sin(alter * 0.05D + i) * ruhig);
        }

        dreh(p, "kiefer", 0.5D * buckel(gesicht) * ruhig, 0D, 0D);

        double ar = glatt(arme);
        double ueber = buckel(klemm((arme - 0.6D) / 0.4D)) * 0.15D;
        String[] n = {"L", "R"};
        double[] seite = {1D, -1D};
        double[] hiebe = {hiebL, hiebR};
        // Arms rise from the lowered rest pose, the fingers open.
        for (int i = 0; i < 2; i++)
        {
            dreh(p, "arm" + n[i] + "0",
                1.3D * (1D - ar) - ueber, 0D, seite[i] * 0.5D * (1D - ar));
            for (int j = 0; j < 4; j++)
            {
                dreh(p, "finger" + j + "a" + n[i], 0.9D * (1D - ar), 0D, 0D);
            }
        }
        // Single-arm strikes.
        for (int i = 0; i < 2; i++)
        {
            double t = hiebe[i];
            if (t > 0D)
            {
                // The strike adds to the raise and rest rotation already set at line 490.
                double[] a = baumarm(seite[i], klemm(t));
                dreh(p, "arm" + n[i] + "0", a[0], 0D, a[1]);
                dreh(p, "arm" + n[i] + "1",
                    -0.4D * glatt(t / 0.4D) * (1D - glatt((t - 0.4D) / 0.2D)),
                    0D, 0D);
                dreh(p, "stamm1", 0.08D * a[2],
                    seite[i] * 0.18D * a[2], 0D);
            }
        }
        // Clap with both arms.
        if (klatsch > 0D)
        {
            // This is the hit point of the clap. The arms rise until treff * 0.7 (about 0.509),
            // close until treff, and return over the rest of the timeline.
            double treff = 0.7272727272727273D;
            double hoch = glatt(klatsch / (treff * 0.7D));
            double zu = glatt((klatsch - treff * 0.7D) / (treff * 0.3D));
            double los = glatt((klatsch - treff) / (1D - treff));
            for (int i = 0; i < 2; i++)
            {
                dreh(p, "arm" + n[i] + "0",
                    -2.5D * hoch * (1D - 0.6D * los), 0D,
                    seite[i] * (-0.3D * hoch + 0.85D * zu) * (1D - los));
            }
            dreh(p, "kiefer", 0.35D * zu * (1D - los), 0D, 0D);
            dreh(p, "stamm2", -0.12D * hoch * (1D - los), 0D, 0D);
        }

        // Decay: arms first, then the trunk from top to bottom.
        if (zerfall > 0D)
        {
            for (int i = 0; i < 2; i++)
            {
                // Arms are fully scaled down and hidden from zerfall 0.4 on.
                skala(p, "arm" + n[i] + "0", 1D - glatt(zerfall / 0.4D));
                zeichnen(p, "arm" + n[i] + "0", zerfall < 0.4D);
            }
            // The trunk windows overlap: stamm2 shrinks from 0.25 to 0.65, stamm1 from 0.45 to
            // 0.8, and stamm0 from 0.65 to 1. Only stamm0 is hidden, and only at zerfall 1.
            skala(p, "stamm2", 1D - glatt((zerfall - 0.25D) / 0.4D));
            skala(p, "stamm1", 1D - glatt((zerfall - 0.45D) / 0.35D));
            skala(p, "stamm0", 1D - glatt((zerfall - 0.65D) / 0.35D));
            zeichnen(p, "stamm0", zerfall < 1D);
        }

        dreh(p, "stamm1", 0D, 0D, 0.012D * Math.sin(alter * 0.04D) * ruhig);
        dreh(p, "stamm2", 0D, 0D, 0.020D * Math.sin(alter * 0.04D + 0.7D) * ruhig);
        return p;
    }

    // -------------------------------------------------------------------
    // Titan
    // -------------------------------------------------------------------

    /**
     * The titan. Overhead strike with the right arm, leaning forward onto
     * the hands, raising the arms to steer, single-arm strikes, a stamp of
     * the right leg, a clap and a throw.
     */
    public static Pose titan(Pose p, double schlag, double haende,
                             double lenken, double hiebL, double hiebR,
                             double stampf, double klatsch, double wurf,
                             double alter)
    {
        // Overhead strike with the right arm.
        if (schlag > 0D)
        {
            // This is an overhead strike with a longer raise than baumarm. The arm lifts until
            // 0.55, strikes until 0.75, and returns from 0.8 to 1.
            double a = glatt(schlag / 0.55D);           // raise
            double b = glatt((schlag - 0.55D) / 0.20D); // strike
            double c = glatt((schlag - 0.80D) / 0.20D); // return
            double arm = lerp(lerp(0D, -2.9D, a), -0.6D, b) * (1D - c);
            dreh(p, "armR", arm, 0D, 0D);
            dreh(p, "koerper", 0.35D * b * (1D - c), 0D, 0D);
            dreh(p, "kopf", 0.20D * b * (1D - c), 0D, 0D);
        }

        // Leaning forward onto the hands.
        double h = glatt(haende);
        // The lean-forward pose adds to any strike rotation on the same bones rather than
        // replacing it.
        dreh(p, "koerper", 0.55D * h, 0D, 0D);
        lage(p, "koerper", 0D, 3D * h, 0D);
        dreh(p, "armL", -0.75D * h, 0D, -0.15D * h);
        dreh(p, "armR", -0.75D * h, 0D, 0.15D * h);
        dreh(p, "beinL", -0.55D * h, 0D, 0D);
        lage(p, "beinL", 0D, -1.0D * h, 0D);
        dreh(p, "beinR", 0.20D * h, 0D, 0D);
        lage(p, "beinR", 0D, -1.0D * h, 0D);

        // Steering: both arms raised forward, slightly breathing.
        double l = glatt(lenken);
        double atem = Math.sin(alter * 0.1D);
        dreh(p, "armL", -1.35D * l, 0D, (-0.45D - 0.03D * atem) * l);
        dreh(p, "armR", -1.35D * l, 0D, (0.45D + 0.03D * atem) * l);

        // Single-arm strikes, the body turns with them.
        String[] n = {"L", "R"};
        double[] seite = {1D, -1D};
        double[] hiebe = {hiebL, hiebR};
        for (int i = 0; i < 2; i++)
        {
            if (hiebe[i] > 0D)
            {
                double[] a = baumarm(seite[i], klemm(hiebe[i]));
                // The titan arm takes only 60% of the tree's x swing, while the z twist stays at
                // full strength.
                dreh(p, "arm" + n[i], 0.6D * a[0], 0D, a[1]);
                dreh(p, "koerper", 0D, seite[i] * 0.25D * a[2], 0D);
            }
        }

        // Stamp: the right leg lifts, the body leans back.
        if (stampf > 0D)
        {
            double heben = stampfHeben(stampf);
            dreh(p, "beinR", -1.0D * heben, 0D, 0D);
            dreh(p, "koerper", -0.1D * heben, 0D, 0D);
        }

        // Clap with both arms.
        if (klatsch > 0D)
        {
            double treff = 0.7272727272727273D;
            double hoch = glatt(klatsch / (treff * 0.7D));
            double zu = glatt((klatsch - treff * 0.7D) / (treff * 0.3D));
            double los = glatt((klatsch - treff) / (1D - treff));
            dreh(p, "armL", -1.6D * hoch * (1D - los), 0D,
                (0.5D * zu - 0.3D * hoch) * (1D - los));
            dreh(p, "armR", -1.6D * hoch * (1D - los), 0D,
                (-0.5D * zu + 0.3D * hoch) * (1D - los));
        }

        // Throw with the right arm.
        if (wurf > 0D)
        {
            // Phases are: wind-up 0 to 0.4, throw 0.4 to 0.65, and return 0.65 to 1. This adds to
            // any other rotation already on armR.
            double a = glatt(wurf / 0.4D);
            double b = glatt((wurf - 0.4D) / 0.25D);
            double c = glatt((wurf - 0.65D) / 0.35D);
            dreh(p, "armR", lerp(lerp(0D, 0.9D, a), -1.7D, b) * (1D - c), 0D, 0D);
            dreh(p, "koerper", 0D, 0.3D * a * (1D - b) - 0.25D * b * (1D - c), 0D);
        }

        return p;
    }
}
