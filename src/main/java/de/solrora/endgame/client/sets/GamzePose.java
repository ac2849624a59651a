package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.GamzeAblauf;
import de.solrora.endgame.attacken.GamzeWerte;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_630;

/**
 * Gamze — die Posen der Effekt-Entitaeten auf den Modellteilen. Die Bewegungen
 * selbst kommen aus {@link GamzeAblauf}; hier werden sie nur auf die Teile gelegt.
 */
public final class GamzePose {

    private GamzePose() {}

    /**
     * A single shared pose is reused by every call, so each method clears it with leeren() before
     * filling it; this assumes rendering runs on one thread and that nothing holds the pose
     * between calls.
     */
    private static final GamzeAblauf.Pose POSE = new GamzeAblauf.Pose();

    /** Restzeit einer Effekt-Entitaet fuer die aktuelle Renderzeit. */
    static float rest(EffektEntity e, float alter) {
        // Remaining life shrinks by the time since the entity's own age reading; for example rest
        // 10, entity age 4 and render age 7 give 7.
        return e.rest() - (alter - e.alter());
    }

    /** Legt die Werte je Teilname auf die Modellteile (Versatz, Drehung, Skala, Sichtbarkeit). */
    private static void anwenden(Map<String, class_630> k, GamzeAblauf.Pose p) {
        // Only names present in the map are touched, and parts with no entry keep their values.
        for (Map.Entry<String, float[]> e : p.werte().entrySet()) {
            class_630 t = k.get(e.getKey());
            if (t == null) continue;
            float[] w = e.getValue();
            // Offsets and rotations are added to, and scales are multiplied by, the part's current
            // values, so the part must already hold its base pose or the values would pile up
            // across frames.
            t.field_3657 += w[0];
            t.field_3656 += w[1];
            t.field_3655 += w[2];
            t.field_3654 += w[3];
            t.field_3675 += w[4];
            t.field_3674 += w[5];
            t.field_37938 *= w[6];
            t.field_37939 *= w[7];
            t.field_37940 *= w[8];
            // Index 9 works as a flag: a value below 0.5 sets this field to true, and any other
            // value sets it to false.
            t.field_38456 = w[9] < 0.5f;
        }
    }

    /** Spiegel: Pose aus {@link GamzeAblauf#spiegel}; Zustand 1 ist das Portal. */
    public static void spiegel(Map<String, class_630> k, EffektEntity e, float alter) {
        boolean portal = e.zustand() == 1;
        float rest = rest(e, alter);
        double auf = (double) alter / (portal ? 6 : 8);
        // The decay rises from 0 to 1 over the last 8 units of remaining life; both branches use
        // the same divisor.
        double zer = GamzeAblauf.klemm(1.0 - (double) rest / (portal ? 8 : 8));
        GamzeAblauf.spiegel(POSE.leeren(), auf, portal, zer, !portal);
        anwenden(k, POSE);
    }

    /**
     * Doppelschlag — Zustand 1 ist das Palastbild, sonst der Stoss mit zwei moeglichen
     * Sprungzeiten ({@code wertA}, {@code wertB}).
     */
    public static void doppel(Map<String, class_630> k, EffektEntity e, float alter) {
        GamzeAblauf.Pose p = POSE.leeren();
        if (e.zustand() == 1) {
            // Palastbild
            double t = alter + e.wertA();
            int schlag = (int) e.wertB();
            GamzeAblauf.palastBild(p, t, schlag, alter);
            GamzeAblauf.wurzel(p, GamzeAblauf.palastBildSkala(t, schlag));
        } else {
            // Stoss: erst der Sprung ab wertA, sonst der ab wertB; ausserhalb beider Ruhe.
            double u = sprung(alter, e.wertA(), 9);
            if (u < 0.0) u = sprung(alter, e.wertB(), 10);
            if (u < 0.0) {
                GamzeAblauf.wurzel(p, 0.0);
            } else {
                double[] w = GamzeAblauf.jagdWeg(u);
                GamzeAblauf.doppel(p, 0.0, 1.0, w[2], u, alter);
            }
        }
        anwenden(k, p);
    }

    /** Fortschritt 0..1 im Fenster {@code [ab, ab + dauer)} — {@code -1}, wenn ausserhalb. */
    static double sprung(float alter, double ab, int dauer) {
        // The end is exclusive; for example with ab 20 and dauer 9, age 24.5 gives 0.5 and age 29
        // gives -1.
        return alter >= ab && alter < ab + dauer ? (alter - ab) / dauer : -1.0;
    }

    /** Klinge: der letzte begonnene Schnitt aus {@link GamzeWerte#SCHNITTE} ({@link GamzeAblauf#klinge}). */
    public static void klinge(Map<String, class_630> k, EffektEntity e, float alter) {
        int nr = -1;
        double u = 0.0;
        // Searching from the last cut backwards finds the latest cut that has already started;
        // before the first cut, nr stays -1 and u stays 0.
        for (int i = GamzeWerte.SCHNITTE.length - 1; i >= 0; i--) {
            int ab = GamzeWerte.schnittAb(i);
            if (alter >= ab) {
                nr = i;
                u = GamzeAblauf.klemm((alter - ab) / 7.0);
                break;
            }
        }
        // The decay is negative before age 35 and reaches 1 at age 41; the value is passed on
        // unclamped.
        double zerfall = (alter - 35) / 6.0;
        GamzeAblauf.klinge(POSE.leeren(), alter / 8.0, nr, u, zerfall, alter);
        anwenden(k, POSE);
    }

    /** Schild ({@link GamzeAblauf#schild}); Bit 0x100 im Zustand heisst gebrochen. */
    public static void schild(Map<String, class_630> k, EffektEntity e, float alter) {
        boolean gebrochen = (e.zustand() & 256) != 0;
        // Gebrochen ist der Bruch nie ganz 0, damit er vom ungebrochenen Schild unterscheidbar bleibt.
        double bruch = gebrochen ? Math.max(0.0001, GamzeAblauf.klemm((alter - e.wertA()) / 6.0)) : 0.0;
        GamzeAblauf.schild(POSE.leeren(), alter / 10.0, bruch, alter);
        anwenden(k, POSE);
    }

    /** Palastwand ({@link GamzeAblauf#palastWand}, {@link GamzeAblauf#wand}). */
    public static void wand(Map<String, class_630> k, EffektEntity e, float alter) {
        double[] w = GamzeAblauf.palastWand(alter + e.wertA(), e.zustand(), (int) e.wertB());
        GamzeAblauf.wand(POSE.leeren(), w[0], w[1]);
        anwenden(k, POSE);
    }
}
