/*
 * Turns an effect entity's age and its two stored values into control values, lets DylanAblauf
 * build a pose from them, and applies that pose to a map of named model parts. Each effect method
 * clears the shared static POSE, has DylanAblauf fill it and applies it right away, so its
 * contents hold only until the next call. Stored values at or below -50000 count as unset, which
 * switches individual controls off or freezes them. titanArm works on its own TITAN pose and
 * returns one arm's rotation plus a shake strength instead of applying anything.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.DylanAblauf;
import de.solrora.endgame.attacken.DylanWerte;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_630;

/**
 * Client-seitige Umsetzung der Dylan-Effekte: rechnet aus dem Alter eines
 * Effekt-Entities die Regler, laesst DylanAblauf die Pose bauen und wendet
 * sie auf die Modellteile an.
 */
public final class DylanPose {

    private DylanPose() {
    }

    /**
     * A scratch pose reused by every effect method. titanArm has its own instance, so it never
     * overwrites what an effect method has just filled.
     */
    private static final DylanAblauf.Pose POSE = new DylanAblauf.Pose();
    private static final DylanAblauf.Pose TITAN = new DylanAblauf.Pose();

    /** verbleibende zeit eines entities zum gegebenen alter */
    static float rest(EffektEntity e, float alter) {
        // e.rest() was recorded at age e.alter(), so the time elapsed since then is subtracted.
        // For example, rest 20 at age 10 gives 15 at age 15.
        return e.rest() - (alter - e.alter());
    }

    private static double klemm(double x) {
        return DylanAblauf.klemm(x);
    }

    /** fortschritt 0-1 im fenster ab "ab" ueber "dauer", ausserhalb 0 */
    static double fenster(float alter, double ab, int dauer) {
        // The end is exclusive: with ab 30 and dauer 14, age 37 gives 0.5 and age 44 gives 0. If
        // dauer is 0, the division yields infinity or NaN, both of which fail the test and return
        // 0.
        double u = (alter - ab) / dauer;
        return u >= 0 && u < 1 ? u : 0;
    }

    /** werte bis -50000 gelten als nicht gesetzt */
    static boolean gesetzt(double wert) {
        // The comparison is strict, so exactly -50000 also counts as unset.
        return wert > -50000;
    }

    /**
     * spielt eine gebackene pose auf dem modell ab: versatz und drehung werden
     * addiert, die skalierung multipliziert; w[9] unter 0.5 setzt field_38456.
     */
    private static void anwenden(Map<String, class_630> k, DylanAblauf.Pose p) {
        // Parts missing from k are skipped. Slots 0–2 and 3–5 are added and slots 6–8 are
        // multiplied, so applying the same pose twice doubles its offsets.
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
            // This flag is overwritten rather than combined: it is true whenever w[9] is below
            // 0.5.
            t.field_38456 = w[9] < 0.5f;
        }
    }

    // --- saeule/blase/bombe ---

    public static double saeuleAuf(float alter) {
        return klemm(alter / 3.0);
    }

    public static double saeuleAb(float alter) {
        // The lowering starts at age 7 (3 rise plus 4 hold) and runs over 7 ticks; age 10.5 feeds
        // 0.5.
        return klemm((alter - 3 - 4) / 7.0);
    }

    public static void saeule(Map<String, class_630> k, EffektEntity e,
                              float alter) {
        DylanAblauf.saeule(POSE.leeren(), saeuleAuf(alter), saeuleAb(alter),
                alter);
        anwenden(k, POSE);
    }

    public static double blasePlatzen(float alter) {
        // Bursting starts at age 7, the age at which the growth control alter/7 reaches 1.
        return klemm((alter - 7) / 6.0);
    }

    public static void blase(Map<String, class_630> k, EffektEntity e,
                             float alter) {
        DylanAblauf.blase(POSE.leeren(), klemm(alter / 7.0),
                blasePlatzen(alter), alter);
        anwenden(k, POSE);
    }

    /** bombe: regler flug/risse/explosion */
    public static double[] bombeRegler(EffektEntity e, float alter) {
        // wertA: start des flugs, wertB: zeitpunkt des steckenbleibens
        boolean los = gesetzt(e.wertA());
        boolean steckt = gesetzt(e.wertB());
        double flug = los ? (steckt ? e.wertB() - e.wertA() : alter - e.wertA())
                : alter * 0.15;
        // Cracks ramp over the 12 ticks after wertB, and the explosion ramps over the following 6.
        // With wertB 35, age 41 feeds 0.5 to risse.
        double risse = steckt ? klemm((alter - e.wertB()) / 12.0f) : 0;
        double explosion = steckt ? klemm((alter - e.wertB() - 12) / 6.0f)
                : 0;
        return new double[]{flug, risse, explosion};
    }

    public static void bombe(Map<String, class_630> k, EffektEntity e,
                             float alter) {
        double[] r = bombeRegler(e, alter);
        DylanAblauf.bombe(POSE.leeren(), r[0], r[1], r[2], alter);
        anwenden(k, POSE);
    }

    // --- platte/welle/panzer/vulkan ---

    public static void platte(Map<String, class_630> k, EffektEntity e,
                              float alter) {
        // The break ramps over 3 ticks from wertB and stays 0 while wertB is unset.
        double bruch = gesetzt(e.wertB())
                ? klemm((alter - e.wertB()) / 3.0) : 0;
        DylanAblauf.platte(POSE.leeren(), klemm(alter / 6.0), alter, bruch);
        anwenden(k, POSE);
    }

    public static void welle(Map<String, class_630> k, EffektEntity e,
                             float alter) {
        double ab = gesetzt(e.wertB())
                ? klemm((alter - e.wertB()) / 6.0f) : 0;
        DylanAblauf.welle(POSE.leeren(), klemm(alter / 6.0), ab, alter);
        anwenden(k, POSE);
    }

    public static double panzerSprengen(EffektEntity e, float alter) {
        return gesetzt(e.wertB()) ? klemm((alter - e.wertB()) / 10.0f) : 0;
    }

    public static void panzer(Map<String, class_630> k, EffektEntity e,
                              float alter) {
        // wertA goes through klemm directly as a control value, not as a time.
        DylanAblauf.panzer(POSE.leeren(), klemm(alter / 7.0),
                klemm(e.wertA()), panzerSprengen(e, alter), alter);
        anwenden(k, POSE);
    }

    /** vulkan: sieben regler in der reihenfolge, die DylanAblauf.vulkan erwartet */
    public static double[] vulkanRegler(EffektEntity e, float alter) {
        // ab truncates wertA and is used only when kalt is true. The first four controls start at
        // ages 6, 18, 60 and 76. The fifth is a 14-tick window after wertB that drops back to 0.
        // The last two start at ab and at DylanWerte.zerfallAb(ab).
        boolean kalt = gesetzt(e.wertA());
        int ab = (int) e.wertA();
        return new double[]{
                klemm((alter - 6) / 16.0),
                klemm((alter - 18) / 42.0),
                klemm((alter - 60) / 16.0),
                klemm((alter - 76) / 26.0),
                gesetzt(e.wertB()) ? fenster(alter, e.wertB(), 14) : 0,
                kalt ? klemm((alter - ab) / 44.0) : 0,
                kalt ? klemm((alter - DylanWerte.zerfallAb(ab)) / 46.0) : 0};
    }

    public static void vulkan(Map<String, class_630> k, EffektEntity e,
                              float alter) {
        double[] r = vulkanRegler(e, alter);
        DylanAblauf.vulkan(POSE.leeren(), r[0], r[1], r[2], r[3], r[4], r[5],
                r[6], alter);
        anwenden(k, POSE);
    }

    /**
     * drehung des linken oder rechten titan-arms fuer die gegebene phase;
     * liefert die drei drehwinkel und als viertes die staerke des bebens.
     */
    public static float[] titanArm(AttackePhase phase, int tick, float alter,
                                   boolean rechts) {
        // All controls start at 0 and the shake at 0.02. Each phase sets only its own controls,
        // and an unlisted phase passes all zeros.
        double stampf = 0, auswurf = 0, feuern = 0, surfen = 0, absprung = 0,
                verankern = 0, sprengen = 0, arme = 0, steuern = 0, nach = 0;
        float beben = 0.02f;
        if (phase == AttackePhase.DYLAN_PFAD) {
            // Scaled by 0.52, so stampf needs about 11.5 ticks to reach an input of 1.
            stampf = klemm(tick * 0.52 / 6.0);
            beben = 0.04f;
        } else if (phase == AttackePhase.DYLAN_BOMBEN) {
            auswurf = klemm(tick / 8.0);
        } else if (phase == AttackePhase.DYLAN_BOMBE_FEUER) {
            feuern = klemm(tick / 10.0);
        } else if (phase == AttackePhase.DYLAN_SURFEN) {
            surfen = klemm(tick / 6.0);
        } else if (phase == AttackePhase.DYLAN_ABSPRUNG) {
            absprung = klemm(tick / 14.0);
        } else if (phase == AttackePhase.DYLAN_KAMMER) {
            verankern = klemm(tick / 7.0);
            beben = 0.03f;
        } else if (phase == AttackePhase.DYLAN_SPRENGEN) {
            // verankern is held at 1 so the anchored arms stay in place while sprengen ramps up.
            verankern = 1;
            sprengen = klemm(tick / 10.0);
            beben = 0.06f;
        } else if (phase == AttackePhase.DYLAN_GLUT) {
            // arme leicht angehoben, je seite gespiegelt
            float auf = (float) klemm(tick / 6.0);
            return new float[]{-0.15f * auf, 0,
                    (rechts ? 0.3f : -0.3f) * auf, 0.03f};
        } else if (phase == AttackePhase.DYLAN_ULT_ARME) {
            // Rises over 10 ticks and is multiplied by 1 - glatt((tick-76)/10), so the arms fall
            // back from tick 76 on.
            arme = klemm(tick / 10.0)
                    * (1 - DylanAblauf.glatt((tick - 76) / 10.0));
            beben = 0.03f;
        } else if (phase == AttackePhase.DYLAN_ULT_STEUERN) {
            steuern = DylanAblauf.glatt(tick / 12.0);
        } else if (phase == AttackePhase.DYLAN_ULT_NACH) {
            // steuern is held at 1 so the steering pose carries into the after-phase.
            steuern = 1;
            nach = klemm(tick / 14.0);
            beben = 0.05f;
        }
        // The two literal zeros fill control slots that no phase here drives.
        DylanAblauf.titan(TITAN.leeren(), stampf, auswurf, feuern, surfen, 0,
                absprung, verankern, 0, sprengen, arme, steuern, nach, alter);
        // Reads the armR or armL entry, whose slots 3–5 are the rotations used in anwenden. If the
        // entry is missing, the rotation is zero but the shake value is still returned.
        float[] w = TITAN.werte().get(rechts ? "armR" : "armL");
        return w == null ? new float[]{0, 0, 0, beben}
                : new float[]{w[3], w[4], w[5], beben};
    }
}
