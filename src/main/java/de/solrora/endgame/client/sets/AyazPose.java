/*
 * Turns an effect entity's age, stamps (wertA, wertB), state and remaining ticks into control
 * values, lets AyazAblauf fill a pose from them, and applies that pose to the renderer's part map
 * by part name. All part poses share one static POSE that each method clears and applies at once,
 * so a call depends on nothing left from earlier calls. MAUL keeps a smoothed jaw value per dragon
 * between frames. titanArm works on its own TITAN pose and returns only one arm's rotation plus a
 * shake strength.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.AyazAblauf;
import de.solrora.endgame.attacken.AyazWerte;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_630;

/**
 * Überträgt die reinen Pose-Werte ({@link AyazAblauf}) auf die
 * Modell-Part-Karte des Renderers. {@link #gesetzt} erkennt die
 * "nicht gesetzt"-Stempel, Alter-Abhängiges wird hier gebildet.
 */
public final class AyazPose {

    private AyazPose() {
    }

    /**
     * Reused scratch pose: every method clears it with leeren() before AyazAblauf writes into it,
     * then applies it right away.
     */
    private static final AyazAblauf.Pose POSE = new AyazAblauf.Pose();
    /**
     * Kept apart from POSE so titanArm reads only the values it wrote itself.
     */
    private static final AyazAblauf.Pose TITAN = new AyazAblauf.Pose();
    /**
     * One-element array per dragon holding the smoothed jaw opening; weak keys let entries go once
     * the entity is no longer referenced elsewhere.
     */
    private static final Map<EffektEntity, double[]> MAUL = new WeakHashMap<>();

    /**
     * Stamps at or below -50000 count as unset, so -50000 itself is unset.
     */
    static boolean gesetzt(double wert) {
        return wert > -50000;
    }

    private static double klemm(double x) {
        return AyazAblauf.klemm(x);
    }

    /** Verbleibende Ticks der Entity zum Zeitpunkt alter. */
    static float rest(EffektEntity e, float alter) {
        // Example: rest() 10, alter() 20, render age 22.5 gives 7.5 remaining ticks.
        return e.rest() - (alter - e.alter());
    }

    /** 0→1 ab dem Stempel über dauer Ticks, 0 wenn der Stempel nicht gesetzt ist. */
    private static double seit(double stempel, float alter, double dauer) {
        // Example: stamp 30, age 35, dauer 10 gives klemm(0.5).
        return gesetzt(stempel) ? klemm((alter - stempel) / dauer) : 0;
    }

    /**
     * Parts missing from the map are skipped. The first six values are added to the part and the
     * next three multiply it, so the result builds on the part's current state. Each value array
     * needs at least ten entries.
     */
    private static void anwenden(Map<String, class_630> k, AyazAblauf.Pose p) {
        for (Map.Entry<String, float[]> e : p.werte().entrySet()) {
            class_630 t = k.get(e.getKey());
            if (t == null) {
                continue;
            }
            float[] w = e.getValue();
            t.field_3657 += w[0];
            t.field_3656 += w[1];
            t.field_3655 += w[2];
            t.field_3654 += w[3];
            t.field_3675 += w[4];
            t.field_3674 += w[5];
            t.field_37938 *= w[6];
            t.field_37939 *= w[7];
            t.field_37940 *= w[8];
            // Overwritten rather than accumulated: a tenth value below 0.5 sets the flag,
            // otherwise it is cleared.
            t.field_38456 = w[9] < 0.5f;
        }
    }

    /** Kiefer-Pose. */
    public static void kiefer(Map<String, class_630> k, EffektEntity e, float alter) {
        // The second ramp starts at tick 7 and runs over 4 ticks. At age 9 it is klemm(2/4) = 0.5.
        AyazAblauf.kiefer(POSE.leeren(), klemm(alter / 7.0), klemm((alter - 7) / 4.0),
                seit(e.wertB(), alter, 10), alter);
        anwenden(k, POSE);
    }

    /** Kerker-Pose des Kristalls. */
    public static void kristall(Map<String, class_630> k, EffektEntity e, float alter) {
        AyazAblauf.kerker(POSE.leeren(), klemm(alter / 6.0), seit(e.wertB(), alter, 10), alter);
        anwenden(k, POSE);
    }

    /** Speer-Pose; wertA wird direkt weitergereicht, wertB stempelt das Stecken. */
    public static void speer(Map<String, class_630> k, EffektEntity e, float alter) {
        int z = e.zustand();
        // Only state 2 with a set wertB sticks the spear. The floor of 0.001 keeps the value
        // nonzero even at the stamp tick. It grows by 1 every 60 ticks with no clamp.
        double stecken = z == 2 && gesetzt(e.wertB()) ? Math.max(0.001, (alter - e.wertB()) / 60f) : 0;
        // Rises over the last 6 ticks of life. With 3 ticks left it is 0.5.
        double weg = klemm((6 - rest(e, alter)) / 6.0);
        AyazAblauf.speer(POSE.leeren(), e.wertA(), klemm(alter / 6.0),
                z == 0 ? 1 : 0, stecken, weg, alter);
        anwenden(k, POSE);
    }

    /** Käfig-Pose in drei aufeinanderfolgenden Abschnitten. */
    public static void kaefig(Map<String, class_630> k, EffektEntity e, float alter) {
        // Consecutive windows of ticks 0–8, 8–22 and 22–30. At age 15 the middle value is 7/14 =
        // 0.5.
        AyazAblauf.kaefig(POSE.leeren(), klemm(alter / 8.0),
                klemm((alter - 8) / 14.0), klemm((alter - 8 - 14) / 8.0), alter);
        anwenden(k, POSE);
    }

    /** Bahn-Pose. */
    public static void bahn(Map<String, class_630> k, EffektEntity e, float alter) {
        AyazAblauf.bahn(POSE.leeren(), klemm(alter / 3.0), seit(e.wertB(), alter, 12),
                e.wertA(), e.zustand() / 100.0, alter);
        anwenden(k, POSE);
    }

    /** Scherben-Pose; der Zustand bestimmt das Rollen. */
    public static void scherbe(Map<String, class_630> k, EffektEntity e, float alter) {
        int z = e.zustand();
        // State 0 rolls fast at 0.35 per tick and state 2 slowly at 0.08. State 1 does not roll
        // and is flagged instead.
        double rollen = z == 2 ? alter * 0.08 : z == 0 ? alter * 0.35 : 0;
        AyazAblauf.scherbe(POSE.leeren(), z == 1 ? 1 : 0, e.wertA(), rollen,
                seit(e.wertB(), alter, 6), alter);
        anwenden(k, POSE);
    }

    /** Frostkristall-Pose. */
    public static void frostkristall(Map<String, class_630> k, EffektEntity e, float alter) {
        AyazAblauf.frostkristall(POSE.leeren(), klemm(alter / 10.0),
                klemm((16 - rest(e, alter)) / 16.0), alter);
        anwenden(k, POSE);
    }

    /**
     * Sammelt alle Regler des Drachen-Ablaufs aus dem Stempelzustand der
     * Entity.
     */
    public static double[] dracheRegler(EffektEntity e, float alter) {
        boolean sturz = gesetzt(e.wertA());
        boolean einschlag = gesetzt(e.wertB());
        int z = e.zustand();
        // Index 3 is an angle making a full turn every 26 ticks after tick 38, so age 51 gives π.
        // Index 4 is bit 0 of the state. Index 8 maps state bits 1–8 from 0..255 onto -1..1. Index
        // 11 is always 0.
        return new double[]{
                klemm((alter - 16) / 28.0),
                klemm((alter - 26) / 28.0),
                AyazAblauf.drachenFluegel(alter),
                2 * Math.PI * Math.max(0, alter - 38) / 26.0,
                (z & 1) != 0 ? 1 : 0,
                klemm((alter - 102) / 18.0),
                sturz ? AyazAblauf.glatt((alter - e.wertA()) / 8.0) : 0,
                einschlag ? klemm((alter - e.wertB()) / 24.0) : 0,
                ((z >> 1) & 0xFF) / 127.5 - 1.0,
                AyazAblauf.drachenBoden(alter),
                AyazAblauf.drachenSchlag(alter, sturz),
                0,
                AyazAblauf.baeumen(alter)
        };
    }

    public static void drache(Map<String, class_630> k, EffektEntity e, float alter) {
        double[] r = dracheRegler(e, alter);
        double[] maul = MAUL.computeIfAbsent(e, x -> new double[]{0});
        // Moves 12% of the way toward the target on each call, so from 0 toward 1 it reads 0.12,
        // then 0.2256. The speed therefore follows the call rate, not ticks.
        maul[0] += (r[4] - maul[0]) * 0.12;
        // The arguments do not follow index order: r[11] comes second and r[1] third.
        AyazAblauf.drache(POSE.leeren(), r[0], r[11], r[1], r[2], r[3], maul[0],
                r[5], r[6], r[7], r[8], r[9], r[10], r[12], alter);
        anwenden(k, POSE);
        // Neigung der Entity auf das Wurzelteil übertragen
        class_630 wurzel = k.get("root");
        if (wurzel != null) {
            // toRadians converts the entity's angle from degrees before it is added to the root's
            // rotation.
            wurzel.field_3654 += (float) Math.toRadians(e.method_36455());
        }
    }

    /** Titan-Arm-Ablauf je Phase → {xRot, yRot, zRot, beben} des Arms. */
    public static float[] titanArm(AttackePhase phase, int tick, float alter, boolean rechts) {
        // Every control stays 0 unless its phase sets it, so other phases give the resting arm
        // with beben 0.02.
        double hand = 0, faust = 0, wurf = 0, lauf = 0, absprung = 0,
                stoss = 0, salve = 0, siegel = 0, reiten = 0, sturz = 0, schweben = 0;
        float beben = 0.02f;
        if (phase == AttackePhase.AYAZ_SCHLUND) {
            // Ramps over kerkerAb() ticks and stops at 0.8.
            hand = klemm((double) tick / AyazWerte.kerkerAb()) * 0.8;
        } else if (phase == AttackePhase.AYAZ_SPRENG) {
            faust = klemm(tick / 8.0);
            beben = 0.04f;
        } else if (phase == AttackePhase.AYAZ_HARPUNEN) {
            siegel = 0.35 * AyazAblauf.buckel(klemm(tick / 24.0));
        } else if (phase == AttackePhase.AYAZ_WURF) {
            wurf = klemm(tick / 10.0);
        } else if (phase == AttackePhase.AYAZ_LAUF) {
            lauf = klemm(tick / 4.0);
        } else if (phase == AttackePhase.AYAZ_ABSPRUNG) {
            absprung = klemm(tick / 10.0);
        } else if (phase == AttackePhase.AYAZ_NULLPUNKT) {
            stoss = klemm(tick / 16.0);
            beben = 0.04f;
        } else if (phase == AttackePhase.AYAZ_SALVE) {
            salve = klemm(tick / 12.0);
        } else if (phase == AttackePhase.AYAZ_ULT_SIEGEL) {
            // Rises over the first 6 ticks and fades out from tick 36 over 10 ticks.
            siegel = AyazAblauf.glatt(tick / 6.0) * (1 - AyazAblauf.glatt((tick - 36) / 10.0));
            beben = 0.03f;
        } else if (phase == AttackePhase.AYAZ_ULT_REITEN) {
            reiten = AyazAblauf.glatt(tick / 8.0);
        } else if (phase == AttackePhase.AYAZ_ULT_STURZ) {
            reiten = 1;
            sturz = AyazAblauf.glatt(tick / 6.0);
            beben = 0.05f;
        } else if (phase == AttackePhase.AYAZ_ULT_SCHWEBEN) {
            schweben = AyazAblauf.glatt(tick / 8.0);
        }
        AyazAblauf.titan(TITAN.leeren(), hand, faust, wurf, lauf, 0, absprung,
                stoss, salve, siegel, reiten, sturz, schweben, alter);
        float[] w = TITAN.werte().get(rechts ? "armR" : "armL");
        // Returns entries 3–5 of the arm's values. If the titan pose has no such arm, the
        // rotations are 0 but beben is kept.
        return w == null ? new float[]{0, 0, 0, beben} : new float[]{w[3], w[4], w[5], beben};
    }
}
