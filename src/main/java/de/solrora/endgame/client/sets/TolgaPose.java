/*
 * Turns the state of an EffektEntity (rest time, age, wertA, wertB and zustand bits) into progress
 * values, hands them to the matching TolgaAblauf builder to fill a pose, and layers that pose onto
 * a map of model parts keyed by name. Each form method follows the same order: pass POSE.leeren()
 * to TolgaAblauf, then call anwenden with POSE. POSE and TITAN are static and reused, so the
 * methods share state across calls and suit a single render thread. titanArm works from an attack
 * phase and tick instead of an entity, and reads back one arm's values.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.TolgaAblauf;
import de.solrora.endgame.attacken.TolgaWerte;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_630;

/**
 * Bruecke: rechnet Tolgas Ablaeufe ({@link TolgaAblauf}) aus dem Zustand der
 * Effekt-Entitaet zu einer Pose und legt sie auf die Modellteile.
 */
public final class TolgaPose
{
    private TolgaPose() {}

    // Wiederverwendete Posen-Behaelter.
    private static final TolgaAblauf.Pose POSE = new TolgaAblauf.Pose();
    private static final TolgaAblauf.Pose TITAN = new TolgaAblauf.Pose();

    /**
     * The stored rest counts down from the entity's recorded age. For example, rest 20 stored at
     * age 100 and queried at alter 103.5 gives 16.5. The result goes negative once the rest has
     * run out.
     */
    static float rest(EffektEntity e, float alter)
    {
        return e.rest() - (alter - e.alter());
    }

    private static double klemm(double x)
    {
        return TolgaAblauf.klemm(x);
    }

    /**
     * Gives progress through a window of dauer ticks starting at ab. Outside the window it returns
     * 0, not 1, so the motion drops back when the window ends. For example, ab 40 and dauer 8 give
     * 0.5 at alter 44 and 0 at alter 48.
     */
    static double fenster(float alter, double ab, int dauer)
    {
        double u = (alter - ab) / (double) dauer;
        return u >= 0.0 && u < 1.0 ? u : 0.0;
    }

    /**
     * Timestamps at or below -50000 act as an unset marker; anything above counts as a real start
     * age.
     */
    private static boolean gesetzt(double wert)
    {
        return wert > -50_000.0;
    }

    /**
     * Parts named in the pose but missing from the map are skipped. Values are layered onto what
     * each part already holds instead of replacing it, so applying twice without the part being
     * reset doubles the effect.
     */
    private static void anwenden(Map<String, class_630> k, TolgaAblauf.Pose p)
    {
        for (Map.Entry<String, float[]> e : p.werte().entrySet())
        {
            class_630 t = k.get(e.getKey());
            if (t == null)
            {
                continue;
            }

            float[] w = e.getValue();
            // Entries 0 to 5 are added and entries 6 to 8 multiply. Entry 9 replaces the flag,
            // which is true when the entry is below 0.5.
            t.field_3657 += w[0];
            t.field_3656 += w[1];
            t.field_3655 += w[2];
            t.field_3654 += w[3];
            t.field_3675 += w[4];
            t.field_3674 += w[5];
            t.field_37938 *= w[6];
            t.field_37939 *= w[7];
            t.field_37940 *= w[8];
            t.field_38456 = w[9] < 0.5f;
        }
    }

    // -------------------------------------------------------------------
    // Einzelne Formen
    // -------------------------------------------------------------------

    public static void wurzel(Map<String, class_630> k, EffektEntity e, float alter)
    {
        double schleudern = 0.0;
        double rueckzug = 0.0;
        // wertA holds the start age of the fling. The fling spans 4 ticks and the retreat takes
        // the next 6. For example, wertA 20 at alter 27 gives raw ratios 1.75 and 0.5 before
        // klemm.
        if (gesetzt(e.wertA()))
        {
            schleudern = klemm((alter - e.wertA()) / 4.0f);
            rueckzug = klemm((alter - e.wertA() - 4.0f) / 6.0f);
        }
        TolgaAblauf.wurzel(POSE.leeren(), klemm(alter / 4.0), schleudern, rueckzug, alter);
        anwenden(k, POSE);
    }

    public static void dorn(Map<String, class_630> k, EffektEntity e, float alter)
    {
        // The second ratio rises over the last 5 ticks of rest: rest 5 gives 0, rest 2.5 gives
        // 0.5, rest 0 gives 1.
        TolgaAblauf.dorn(POSE.leeren(), klemm(alter / 3.0), klemm(1.0 - rest(e, alter) / 5.0f));
        anwenden(k, POSE);
    }

    public static void faust(Map<String, class_630> k, EffektEntity e, float alter)
    {
        double greifen = gesetzt(e.wertA()) ? klemm((alter - e.wertA()) / 5.0f) : 0.0;
        // schwung uses fenster, so unlike greifen it returns to 0 after its 8 ticks.
        double schwung = gesetzt(e.wertB()) ? fenster(alter, e.wertB(), 8) : 0.0;
        // zustand > 0 traegt den Start des Rammens (um eins verschoben).
        int z = e.zustand();
        // Ramming spans 8 ticks from age z-1 and decay spans the 8 ticks after that. For example,
        // zustand 31 means ramming started at age 30, so age 42 gives raw ratios 1.5 and 0.5.
        double ramm = z > 0 ? klemm((alter - (z - 1)) / 8.0f) : 0.0;
        double zerfall = z > 0 ? klemm((alter - (z - 1) - 8.0f) / 8.0f) : 0.0;
        TolgaAblauf.faust(POSE.leeren(), klemm(alter / 6.0), greifen, schwung, ramm, zerfall);
        anwenden(k, POSE);
    }

    public static void astweg(Map<String, class_630> k, EffektEntity e, float alter)
    {
        // The same rest ramp as dorn, but over the last 10 ticks.
        TolgaAblauf.astweg(POSE.leeren(), klemm(alter / 4.0), klemm(1.0 - rest(e, alter) / 10.0f));
        anwenden(k, POSE);
    }

    public static void samen(Map<String, class_630> k, EffektEntity e, float alter)
    {
        // The second stage starts only when the first ends at age 10, and it lasts 4 ticks.
        TolgaAblauf.samen(POSE.leeren(), klemm(alter / 10.0), klemm((alter - 10.0f) / 4.0));
        anwenden(k, POSE);
    }

    public static void kapsel(Map<String, class_630> k, EffektEntity e, float alter)
    {
        TolgaAblauf.kapsel(POSE.leeren(), klemm(alter / 14.0));
        anwenden(k, POSE);
    }

    public static void bluete(Map<String, class_630> k, EffektEntity e, float alter)
    {
        TolgaAblauf.bluete(POSE.leeren(), klemm(alter / 16.0), klemm(1.0 - rest(e, alter) / 10.0));
        anwenden(k, POSE);
    }

    // -------------------------------------------------------------------
    // Waechter: alle drei Formen teilen dieselbe Pose.
    // -------------------------------------------------------------------

    /** Wachsen von Alter 4 bis 20. */
    public static double waechterWachsen(float alter)
    {
        return klemm((alter - 4.0f) / 16.0);
    }

    /** Einwurzeln (Bit 8 im Zustand) laeuft aus der Restzeit. */
    public static double waechterEinwurzeln(EffektEntity e, float alter)
    {
        // The ratio is 0 at rest 30 and 1 at rest 10, so rest 20 gives 0.5.
        return (e.zustand() & 8) != 0 ? klemm(1.0 - (rest(e, alter) - 10.0) / 20.0) : 0.0;
    }

    private static void waechter(Map<String, class_630> k, EffektEntity e, float alter)
    {
        // The low two bits pick the kind. Kind 0 gets a 10-tick strike window, kind 1 a 12-tick
        // throw window, and kinds 2 and 3 get neither. Bits 4 and 16 become 0/1 switches, and
        // wertB is passed through raw.
        int z = e.zustand();
        int art = z & 3;
        boolean aktion = gesetzt(e.wertA());
        double hieb = art == 0 && aktion ? fenster(alter, e.wertA(), 10) : 0.0;
        double wurf = art == 1 && aktion ? fenster(alter, e.wertA(), 12) : 0.0;
        TolgaAblauf.waechter(POSE.leeren(), art,
                (z & 4) != 0 ? 1.0 : 0.0,
                e.wertB(),
                waechterWachsen(alter),
                waechterEinwurzeln(e, alter),
                hieb,
                wurf,
                (z & 16) != 0 ? 1.0 : 0.0,
                alter);
        anwenden(k, POSE);
    }

    /**
     * The kind comes from the zustand bits, not from which of the three entry points is called.
     */
    public static void schlaeger(Map<String, class_630> k, EffektEntity e, float alter)
    {
        waechter(k, e, alter);
    }

    public static void werfer(Map<String, class_630> k, EffektEntity e, float alter)
    {
        waechter(k, e, alter);
    }

    public static void schild(Map<String, class_630> k, EffektEntity e, float alter)
    {
        waechter(k, e, alter);
    }

    // -------------------------------------------------------------------
    // Baum: 11 Regler. wertA traegt den Start des Hiebs, wertB den des
    // Klatschens; Bit 1 im Zustand waehlt die Seite, der Rest den Stampf.
    // -------------------------------------------------------------------

    public static double[] baumRegler(EffektEntity e, float alter)
    {
        int z = e.zustand();
        double hieb = gesetzt(e.wertA()) ? fenster(alter, e.wertA(), 14) : 0.0;
        // The bits above bit 0 hold the stomp start plus one, so zustand 0 or 1 means no stomp.
        // For example, zustand 83 gives stampfAb 40 and side bit 1.
        int stampfAb = (z >> 1) - 1;
        double stampf = stampfAb >= 0 ? fenster(alter, stampfAb, 24) : 0.0;
        boolean geklatscht = gesetzt(e.wertB());
        // wertB is cut to a whole age before the TolgaWerte stage starts are derived from it.
        int kl = (int) e.wertB();
        // The slider order must match TolgaAblauf.weltenbaum's parameters. The four growth ramps
        // overlap over ages 8–48, 30–52, 50–60 and 58–80.
        return new double[]{
                klemm((alter - 8.0f) / 40.0),
                klemm((alter - 30.0f) / 22.0),
                klemm((alter - 50.0f) / 10.0),
                klemm((alter - 58.0f) / 22.0),
                (z & 1) == 0 ? hieb : 0.0,
                (z & 1) == 1 ? hieb : 0.0,
                stampf,
                geklatscht ? fenster(alter, kl, 22) : 0.0,
                geklatscht ? klemm((alter - TolgaWerte.sturmAb(kl)) / 60.0) : 0.0,
                geklatscht ? klemm((alter - TolgaWerte.erstarrenAb(kl)) / 20.0) : 0.0,
                geklatscht ? klemm((alter - TolgaWerte.zerfallAb(kl)) / 40.0) : 0.0,
        };
    }

    public static void weltenbaum(Map<String, class_630> k, EffektEntity e, float alter)
    {
        double[] r = baumRegler(e, alter);
        TolgaAblauf.weltenbaum(POSE.leeren(), r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], alter);
        anwenden(k, POSE);
    }

    /**
     * Der Titanarm aus der Phase: {rot x, rot y, rot z, beben}.
     */
    public static float[] titanArm(AttackePhase phase, int tick, float alter, boolean rechts)
    {
        // beben defaults to 0.02, and some phases raise it. It is returned as the fourth element
        // whatever the pose lookup yields.
        double schlag = 0.0;
        double haende = 0.0;
        double lenken = 0.0;
        double hiebL = 0.0;
        double hiebR = 0.0;
        double stampf = 0.0;
        double klatsch = 0.0;
        double wurf = 0.0;
        float beben = 0.02f;

        // Both fist phases return fixed angles directly and skip TolgaAblauf.titan.
        if (phase == AttackePhase.TOLGA_FAUST)
        {
            float rein = (float) klemm(tick / 4.0);
            return rechts
                    ? new float[]{-1.3f * rein, -0.1f * rein, 0.12f * rein, 0.03f}
                    : new float[]{-0.2f * rein, 0.0f, -0.12f * rein, 0.02f};
        }
        if (phase == AttackePhase.TOLGA_FAUST_SCHWUNG)
        {
            float u = (float) TolgaAblauf.glatt(tick / 8.0);
            return rechts
                    ? new float[]{-1.35f, 0.9f - 1.9f * u, 0.1f, 0.06f}
                    : new float[]{-0.3f, 0.0f, -0.2f, 0.02f};
        }
        if (phase == AttackePhase.TOLGA_BRECHEN)
        {
            // Scaling by 0.72 stretches the strike so the raw ratio reaches 1 after about 8.3
            // ticks instead of 6; for the ram phase, after about 6.9 instead of 5.
            schlag = klemm(tick * 0.72 / 6.0);
            beben = 0.04f;
        }
        else if (phase == AttackePhase.TOLGA_FAUST_RAMM)
        {
            schlag = klemm(tick * 0.72 / 5.0);
            beben = 0.06f;
        }
        else if (phase == AttackePhase.TOLGA_WURF)
        {
            wurf = klemm(tick / 12.0);
        }
        else if (phase == AttackePhase.TOLGA_ULT_HAENDE)
        {
            haende = klemm(tick / 10.0);
            beben = 0.03f;
        }
        else if (phase == AttackePhase.TOLGA_ULT_LENKEN)
        {
            haende = 1.0 - TolgaAblauf.glatt(tick / 12.0);
            lenken = TolgaAblauf.glatt(tick / 14.0);
        }
        else if (phase == AttackePhase.TOLGA_ULT_HIEB_L)
        {
            lenken = 1.0;
            hiebL = klemm(tick / 14.0);
            beben = 0.05f;
        }
        else if (phase == AttackePhase.TOLGA_ULT_HIEB_R)
        {
            lenken = 1.0;
            hiebR = klemm(tick / 14.0);
            beben = 0.05f;
        }
        else if (phase == AttackePhase.TOLGA_ULT_STAMPF)
        {
            lenken = 1.0;
            stampf = klemm(tick / 24.0);
        }
        else if (phase == AttackePhase.TOLGA_ULT_KLATSCH)
        {
            lenken = 1.0 - TolgaAblauf.glatt((tick - 76) / 16.0);
            // The clap ratio is passed without klemm. It rises toward 1 over the first 22 ticks,
            // then drops to 0 along with the shaking.
            klatsch = tick < 22 ? tick / 22.0 : 0.0;
            beben = tick < 22 ? 0.06f : 0.02f;
        }

        TolgaAblauf.titan(TITAN.leeren(), schlag, haende, lenken, hiebL, hiebR,
                stampf, klatsch, wurf, alter);
        // Only entries 3 to 5 of the chosen arm are read. If the pose has no entry for that arm,
        // all three are 0.
        float[] w = TITAN.werte().get(rechts ? "armR" : "armL");
        return w == null
                ? new float[]{0.0f, 0.0f, 0.0f, beben}
                : new float[]{w[3], w[4], w[5], beben};
    }
}
