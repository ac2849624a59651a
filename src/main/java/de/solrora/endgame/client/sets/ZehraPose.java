/*
 * Turns an effect entity's age, packed zustand bits and wertA/wertB timestamps into progress
 * fractions, passes them to the matching ZehraAblauf builder, and applies the resulting Pose to
 * named model parts. Every effect method clears and refills the same static POSE, so a result is
 * only valid until the next call. koenigArm works the same way on its own KOENIG pose and reads
 * back only an arm rotation. The blossom keeps per-entity sprout start times in a weak map, so an
 * entry can go away once its entity is no longer referenced.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.ZehraAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_630;

/**
 * Übersetzt Zehras Posen aus {@link ZehraAblauf} auf die Modellteile der
 * Effekt-Entities und liefert die Armhaltung während der Angriffsphasen.
 */
public final class ZehraPose {

    private ZehraPose() {}

    /**
     * Shared scratch pose for all effect methods. KOENIG is kept separate so koenigArm does not
     * overwrite it.
     */
    private static final ZehraAblauf.Pose POSE = new ZehraAblauf.Pose();
    private static final ZehraAblauf.Pose KOENIG = new ZehraAblauf.Pose();
    /**
     * One growth value per mushroom bit 0..5 in wirt, overwritten on every call.
     */
    private static final double[] WACHS = new double[6];
    /** Je Blüte: bekannte Zahl der Nebensprossen und ihre Erscheinungszeitpunkte. */
    private static final Map<EffektEntity, float[]> NEBEN = new WeakHashMap<>();

    /** Werte unter -50000 stehen für „nicht gesetzt“. */
    static boolean gesetzt(double wert) {
        // This is a threshold, not an equality test: -99999 counts as unset, while 0 or -100 count
        // as set times.
        return wert > -50000.0;
    }

    private static double klemm(double x) {
        return ZehraAblauf.klemm(x);
    }

    /** Verbleibende Lebensdauer in Ticks, auf den Zwischentick gerechnet. */
    static float rest(EffektEntity e, float alter) {
        // Shifts the remaining life from the tick at e.alter() to the partial tick. With rest 20
        // at alter 100, a render age of 100.5 gives 19.5.
        return e.rest() - (alter - e.alter());
    }

    private static void anwenden(Map<String, class_630> k, ZehraAblauf.Pose p) {
        // Values are added to or multiplied into whatever the part already holds; they do not
        // replace it.
        for (Map.Entry<String, float[]> e : p.werte().entrySet()) {
            class_630 t = k.get(e.getKey());
            if (t == null) {
                continue; // Teil fehlt im Modell
            }
            float[] w = e.getValue();
            // Indices 0..2 and 3..5 are added, 6..8 are multiplied, and 9 sets a flag.
            t.field_3657 += w[0];
            t.field_3656 += w[1];
            t.field_3655 += w[2];
            t.field_3654 += w[3];
            t.field_3675 += w[4];
            t.field_3674 += w[5];
            t.field_37938 *= w[6];
            t.field_37939 *= w[7];
            t.field_37940 *= w[8];
            // The flag is assigned, not combined: below 0.5 sets it true, and 0.5 or more sets it
            // false.
            t.field_38456 = w[9] < 0.5f;
        }
    }

    /** Wirt: die im Zustand gesetzten Pilze wachsen, Bit 6 = Flug, Bit 7 = nur wachsen. */
    public static void wirt(Map<String, class_630> k, EffektEntity e, float alter) {
        int z = e.zustand();
        boolean flug = (z & 64) != 0;
        boolean nur = (z & 128) != 0;
        // Growth time counts from wertA when it is set, otherwise from age 0.
        double fest = gesetzt(e.wertA()) ? e.wertA() : 0.0;
        for (int i = 0; i < 6; i++) {
            // A mushroom is active only if its bit is set and bit 6 is clear. For example, zustand
            // 5 selects mushrooms 0 and 2, while 69 zeroes all of them. The 0.001 floor keeps an
            // active mushroom above zero even at the very start.
            WACHS[i] = !flug && (z & (1 << i)) != 0 ? Math.max(0.001, ZehraAblauf.wirtWachsen(i, alter - fest, nur)) : 0.0;
            // Unless only growth is requested, a mushroom stays at 0 until pilzAb(i, false) ticks
            // have passed since fest.
            if (!nur && WACHS[i] > 0.0 && alter - fest < ZehraAblauf.pilzAb(i, false)) {
                WACHS[i] = 0.0;
            }
        }
        ZehraAblauf.wirt(POSE.leeren(), flug, WACHS, nur, alter);
        anwenden(k, POSE);
    }

    /** Blase: füllt sich ab wertB, platzt ab wertA. */
    public static void blase(Map<String, class_630> k, EffektEntity e, float alter) {
        // Filling ramps over 60 ticks from wertB and bursting over 6 ticks from wertA. With wertA
        // 100 and age 103, bursting is 0.5.
        double fuellen = gesetzt(e.wertB()) ? klemm((alter - e.wertB()) / 60.0f) : 0.0;
        double platzen = gesetzt(e.wertA()) ? klemm((alter - e.wertA()) / 6.0f) : 0.0;
        ZehraAblauf.blase(POSE.leeren(), klemm(alter / 6.0), fuellen, e.zustand() > 0 ? 1.0 : 0.0, platzen, alter);
        anwenden(k, POSE);
    }

    /** Schwarm: kehrt ab wertA zurück. */
    public static void schwarm(Map<String, class_630> k, EffektEntity e, float alter) {
        // The 0.001 floor makes a set return time nonzero from its first tick onward. The return
        // ramps over 8 ticks, and zustand is passed as hundredths, so 50 becomes 0.5.
        double rueck = gesetzt(e.wertA()) ? Math.max(0.001, klemm((alter - e.wertA()) / 8.0f)) : 0.0;
        ZehraAblauf.schwarm(POSE.leeren(), klemm(alter / 10.0), rueck, e.zustand() / 100.0, alter);
        anwenden(k, POSE);
    }

    /** Blüte: Zunge, Biss und Nebensprossen sind im Zustand gepackt, welkt zum Lebensende. */
    public static void bluete(Map<String, class_630> k, EffektEntity e, float alter) {
        int z = e.zustand();
        // Layout: bits 0-1 hold the sprout count, 2-11 the tongue start, 12-21 the bite start, and
        // 22-29 px. Start values are stored plus one, so 0 means none.
        int zungeAb = (z >> 2) & 0x3FF;
        int bissAb = (z >> 12) & 0x3FF;
        int px = (z >> 22) & 0xFF;
        int n = z & 0b11; // Zahl der Nebensprossen
        // zungeAb 11 means the tongue starts at age 10 and reaches 1 at age 15.
        double zunge = zungeAb > 0 ? klemm((alter - (zungeAb - 1)) / 5.0f) : 0.0;
        double biss = bissAb > 0 ? klemm((alter - (bissAb - 1)) / 4.0f) : 0.0;
        // On first sight both start times are set 12 ticks back, so sprouts that already exist
        // appear fully grown after the 12-tick ramp.
        float[] neben = NEBEN.computeIfAbsent(e, x -> new float[]{n, alter - 12.0f, alter - 12.0f});
        if (n > neben[0]) { // neu hinzugekommene Sprossen merken sich ihren Startzeitpunkt
            // Only two slots exist, so a count of 3 starts no third sprout.
            for (int i = (int) neben[0]; i < n && i < 2; i++) {
                neben[1 + i] = alter;
            }
            neben[0] = n;
        }
        double nebenL = n >= 1 ? klemm((alter - neben[1]) / 12.0f) : 0.0;
        double nebenR = n >= 2 ? klemm((alter - neben[2]) / 12.0f) : 0.0;
        // Withering is 0 while 14 or more ticks remain, 0.5 at 7 ticks left and 1 at 0.
        double welken = klemm((14.0f - rest(e, alter)) / 14.0f);
        ZehraAblauf.bluete(POSE.leeren(), klemm(alter / 16.0), zunge, 0.0, e.wertB(), px, biss, nebenL, nebenR, welken, alter);
        anwenden(k, POSE);
    }

    public static void same(Map<String, class_630> k, EffektEntity e, float alter) {
        ZehraAblauf.same(POSE.leeren(), alter);
        anwenden(k, POSE);
    }

    /** Knospe: läuft auf der Ulti-Zeitleiste, beginnend bei deren Wachsphase. */
    public static void knospe(Map<String, class_630> k, EffektEntity e, float alter) {
        // The 22-tick offset equals ultTick's start of ZEHRA_ULT_WACHSEN, so a bud at age 0 begins
        // at the growth phase.
        double[] z = ZehraAblauf.ultZeit(alter + 22.0f);
        int zu = e.zustand();
        // The low 8 bits give the thresholds and the higher bits give the reach, with 0 meaning
        // 1.0. For example, 0x3232 gives 0.5 for both.
        double schwellen = (zu & 0xFF) / 100.0;
        double reich = (zu >> 8) > 0 ? (zu >> 8) / 100.0 : 1.0;
        ZehraAblauf.knospe(POSE.leeren(), z[2], z[3], schwellen, z[5], z[6], z[7], e.wertA() * z[8], e.wertB() * z[8], z[9], reich, z[10], z[11], alter);
        anwenden(k, POSE);
    }

    public static void herz(Map<String, class_630> k, EffektEntity e, float alter) {
        ZehraAblauf.herz(POSE.leeren(), e.zustand() == 1, alter);
        anwenden(k, POSE);
    }

    /** Tick auf der gesamten Ulti-Zeitleiste; -1 außerhalb der Ulti. */
    static double ultTick(AttackePhase phase, int tick) {
        // Ult phases are laid end to end: RISS starts at 0, PFLANZEN at 12, WACHSEN at 22, BLICK
        // at 140, SENKEN at 250 and EMPFANG at 304. BLICK tick 5 therefore maps to 145.
        if (phase == AttackePhase.ZEHRA_ULT_RISS) return tick;
        if (phase == AttackePhase.ZEHRA_ULT_PFLANZEN) return 12 + tick;
        if (phase == AttackePhase.ZEHRA_ULT_WACHSEN) return 22 + tick;
        if (phase == AttackePhase.ZEHRA_ULT_BLICK) return 140 + tick;
        if (phase == AttackePhase.ZEHRA_ULT_SENKEN) return 250 + tick;
        if (phase == AttackePhase.ZEHRA_ULT_EMPFANG) return 304 + tick;
        return -1.0;
    }

    /**
     * Armdrehung für die aktuelle Angriffsphase: {x, y, z, Beben}.
     */
    public static float[] koenigArm(AttackePhase phase, int tick, float alter, boolean rechts) {
        // Each regular attack ramps over its own length in ticks (7, 8, 12, 10, 8, 7). Ult phases
        // read their fractions from the ult timeline, and all other phases leave every value at 0.
        double wurf = 0, spuck = 0, schuss = 0, zerfall = 0, rueck = 0, saat = 0;
        double riss = 0, pflanzen = 0, blick = 0, senken = 0, empfang = 0;
        float beben = 0.02f;
        if (phase == AttackePhase.ZEHRA_WURF) {
            wurf = klemm((double) tick / 7.0);
        } else if (phase == AttackePhase.ZEHRA_SPUCK) {
            spuck = klemm((double) tick / 8.0);
        } else if (phase == AttackePhase.ZEHRA_SCHUSS) {
            schuss = klemm((double) tick / 12.0);
        } else if (phase == AttackePhase.ZEHRA_ZERFALL) {
            zerfall = klemm((double) tick / 10.0);
        } else if (phase == AttackePhase.ZEHRA_RUECK) {
            rueck = klemm((double) tick / 8.0);
        } else if (phase == AttackePhase.ZEHRA_SAAT) {
            saat = klemm((double) tick / 7.0);
        } else {
            double t = ultTick(phase, tick);
            if (t >= 0) {
                double[] z = ZehraAblauf.ultZeit(t);
                riss = z[0]; pflanzen = z[1]; blick = z[8]; senken = z[9]; empfang = z[12];
                // Shaking is 0.03 during the ult and 0.02 otherwise.
                beben = 0.03f;
            }
        }
        ZehraAblauf.koenig(KOENIG.leeren(), wurf, spuck, schuss, zerfall, rueck, saat,
                riss, pflanzen, blick, senken, empfang, alter);
        float[] w = KOENIG.werte().get(rechts ? "armR" : "armL");
        // Only the rotation entries w[3..5] are returned. If the pose has no arm entry, the result
        // is zeros plus the shake value.
        return w == null ? new float[]{0, 0, 0, beben}
                : new float[]{w[3], w[4], w[5], beben};
    }

}
