/*
 * Computes per-frame poses for the Evren effect models and the arm angles for the Evren attack
 * phases. Each effect method takes a map of named model parts, the effect entity and its age, and
 * adjusts those parts. Some parts get angles added to their current value and others get local
 * rotations. Most methods switch behaviour on e.zustand() and measure time since e.wertA(). The
 * helpers glatt, mische and schwung shape the timing curves. arm returns four numbers per arm, and
 * a sign s mirrors the left arm.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Posen fuer die Evren-Effektmodelle (Stern, Meteor, Tor, Globus, Schiffchen,
 * Planet) und die Armhaltungen waehrend der Evren-Attackenphasen.
 */
public final class EvrenPose {

    private EvrenPose() {}

    // ---- gemeinsame Werkzeuge --------------------------------------------

    static float glatt(float u) {
        // Smoothstep on u after bounding it to [0,1]: 0 maps to 0, 1 to 1, and 0.25 gives
        // 0.0625·2.5 = 0.15625.
        u = class_3532.method_15363(u, 0f, 1f);
        return u * u * (3f - 2f * u);
    }

    static float mische(float a, float b, float t) {
        // Linear blend with t bounded to [0,1], so mische(-3, -1.5, 0.5) = -2.25 and t past 1
        // stays at b.
        return a + (b - a) * class_3532.method_15363(t, 0f, 1f);
    }

    /** Skalierung mit Ausschwung: steigt von 0 auf 1 und schwingt dabei kurz ueber. */
    static float schwung(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        // At u = 1 both (1 - u) terms vanish, so the result is exactly 1, and larger u stays there
        // after bounding.
        return 1f + 0.25f * class_3532.method_15374(u * (float) Math.PI) * (1f - u) * 2f - (1f - u) * (1f - u);
    }

    /** Setzt eine Drehung lokal auf die bestehende Drehung des Teils oben drauf. */
    static void lokal(class_630 p, float rx, float ry, float rz) {
        if (p == null) return;
        // Rebuilds the part's current orientation from its three stored angles in Z-Y-X order,
        // then applies rx, ry and rz about the already rotated axes. It converts back to Z-Y-X
        // Euler angles so the part keeps the same storage format.
        Quaternionf q = new Quaternionf()
                .rotationZYX(p.field_3674, p.field_3675, p.field_3654)
                .rotateX(rx).rotateY(ry).rotateZ(rz);
        Vector3f e = q.getEulerAnglesZYX(new Vector3f());
        p.field_3654 = e.x; p.field_3675 = e.y; p.field_3674 = e.z;
    }

    private static void skala(class_630 p, float s) {
        // Writes one value into all three fields, giving a uniform factor; missing parts are
        // skipped, like in lokal.
        if (p != null) { p.field_37938 = s; p.field_37939 = s; p.field_37940 = s; }
    }

    // ---- Ambient: Stern ---------------------------------------------------

    public static void stern(Map<String, class_630> k, EffektEntity e, float alter) {
        // State 0 means the star is still flying; any other state counts as landed, with wertA
        // marking the landing age.
        boolean fliegt = e.zustand() == 0;
        class_630 kern = k.get("kern");
        if (kern != null) {   // im Flug schnell, danach nur noch langsam weiter
            // After landing the Y spin continues from the angle reached at wertA and then grows at
            // 0.025 per tick, so there is no jump. For example, wertA 20 and alter 30 give 18 +
            // 0.25 = 18.25.
            kern.field_3675 += fliegt ? alter * 0.9f : e.wertA() * 0.9f + (alter - e.wertA()) * 0.025f;
            kern.field_3654 += fliegt ? alter * 0.5f : 0f;
        }
        float atem = 1f + 0.07f * class_3532.method_15374(alter * 0.063f + e.method_5628());
        // While flying the rays stay at 0.75; after landing they follow schwung over 5 ticks from
        // wertA and settle at 1, both times multiplied by the pulse atem.
        skala(k.get("strahlen"), atem * (fliegt ? 0.75f : schwung((alter - e.wertA()) / 5f)));
        lokal(k.get("ring"), 0f, alter * 0.04f, 0f);
        lokal(k.get("ring2"), 0f, -alter * 0.03f, 0f);
    }

    // ---- Ambient: Meteor --------------------------------------------------

    public static void meteor(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 fels = k.get("fels");
        if (fels != null) {
            fels.field_3654 += alter * 0.32f;
            fels.field_3674 += alter * 0.21f;
        }
    }

    // ---- Ambient: Tor -------------------------------------------------------

    public static void tor(Map<String, class_630> k, EffektEntity e, float alter) {
        // Opens over the first 6 ticks; in state 1 the opening is scaled back to zero over 8 ticks
        // from wertA. For example, 4 ticks after wertA glatt gives 0.5, so the size is halved.
        float auf = schwung(alter / 6f);
        if (e.zustand() == 1) auf *= 1f - glatt((alter - e.wertA()) / 8f);   // schliesst sich wieder
        // The factor is floored at 0.001, so root is never set to exactly zero.
        skala(k.get("root"), Math.max(0.001f, auf));
        lokal(k.get("ring"), 0f, 0f, alter * 0.08f);
        lokal(k.get("kranz"), 0f, 0f, -alter * 0.05f);   // Kranz dreht entgegen
    }

    // ---- Ambient: Globus -----------------------------------------------------

    public static void globus(Map<String, class_630> k, EffektEntity e, float alter) {
        float t = alter;
        // ab t=90 zieht die Drehung zunehmend an
        float sog = glatt((t - 90f) / 60f);
        // sog climbs from 0 at t=90 to 1 at t=150, so the spin speeds up smoothly. At t=120: sog
        // 0.5, dreh = 3.6 + 30·0.08·0.5 = 4.8.
        float dreh = t * 0.03f + Math.max(0f, t - 90f) * 0.08f * sog;
        // die Ringe richten sich zu Beginn auf
        float auf = glatt(t / 18f);
        // Until t=18 the rings carry an extra tilt of up to 1.4 and 1.2 rad that fades to zero.
        lokal(k.get("aequator"), (1f - auf) * 1.4f, dreh, 0f);
        lokal(k.get("meridian"), 0f, (1f - auf) * 1.2f, dreh * 0.8f);
        lokal(k.get("ekliptik"), 0f, -dreh * 1.3f, 0f);     // gegenlaeufig
        class_630 root = k.get("root");
        if (root != null) root.field_3675 += t * 0.01f;
        // The axis shrinks from 1 to 0.15 between t=144 and t=154.
        float fall = 1f - 0.85f * glatt((t - 150f + 6f) / 10f);
        skala(k.get("achse"), fall);
    }

    // ---- Ambient: Schiffchen --------------------------------------------------

    public static void schiffchen(Map<String, class_630> k, EffektEntity e, float alter) {
        boolean spult = e.zustand() == 1;
        // Time since spooling began; stays 0 outside state 1.
        float s = spult ? alter - e.wertA() : 0f;
        lokal(k.get("spule"), 0f, 0f, alter * (spult ? 1.4f : 0.6f));
        for (int i = 0; i < 2; i++) {
            String sd = i == 0 ? "L" : "R";
            float sx = (i == 0 ? 1f : -1f);
            class_630 f = k.get("fluegel" + sd);
            // The left wing (sx=1) and right wing (sx=-1) swing in opposite directions, cut to 30%
            // while spooling.
            if (f != null) f.field_3674 += sx * class_3532.method_15374(alter * 0.9f) * 0.45f * (spult ? 0.3f : 1f);
        }
        class_630 root = k.get("root");
        if (root != null) {
            root.field_3674 += class_3532.method_15374(alter * 0.4f) * 0.12f;   // Wellengang
            // Grows quadratically with spool time: 10 ticks add 6 rad.
            root.field_3675 += s * s * 0.06f;                                   // beschleunigtes Drehen beim Spulen
        }
    }

    // ---- Ambient: Planet --------------------------------------------------------

    public static void planet(Map<String, class_630> k, EffektEntity e, float alter) {
        lokal(k.get("kugel"), 0f, alter * 0.05f, 0f);
        lokal(k.get("ring"), class_3532.method_15374(alter * 0.03f) * 0.05f, 0f, 0f);
        class_630 root = k.get("root");
        if (root != null) root.field_3675 += alter * 0.02f;
        // Scale rises from 0 to 1 over the first 10 ticks; a null root is ignored by skala.
        skala(root, glatt(alter / 10f));                // waechst heran
    }

    // ---- Spieler: Armhaltung ------------------------------------------------------

    /**
     * Gibt [armX, armY, armZ, surren] fuer den rechten bzw. linken Arm in der
     * jeweiligen Attackenphase; ausserhalb der Evren-Phasen alles 0.
     */
    public static float[] arm(AttackePhase phase, int tick, float alter,
                              boolean rechts, float kopf) {
        // s is the mirror sign: Y and Z offsets flip for the left arm in the phases that use it.
        float s = rechts ? 1f : -1f;
        switch (phase) {
            case EVREN_WURF: {
                // linke Hand zieht leicht zurueck, rechte holt aus und wirft
                if (!rechts) {
                    float zurueck = glatt(tick / 3f);
                    return new float[]{-0.5f * zurueck, 0f, -0.4f, 0f};
                }
                // Right arm: first raised to -2.9 over ticks 0–2, then blended over ticks 2–5 to a
                // target that depends on kopf. At tick 2 hoch=1 and wurf=0 give -2.9; from tick 5
                // the value is -2.2 + 0.5·kopf.
                float hoch = glatt(tick / 2f);             // ausholen
                float wurf = glatt((tick - 2f) / 3f);      // werfen
                return new float[]{mische(-2.9f * hoch, -2.2f + kopf * 0.5f, wurf),
                        0f, 0.1f, 0.02f};
            }
            case EVREN_KRANZ: {
                float h = glatt(tick / 3f);                // beide Arme nach oben
                return new float[]{-2.85f * h, 0f, 0.4f * s * h, 0.05f};
            }
            case EVREN_METEOR: {
                // rechte Hand hebt und zieht nach vorn, linke geht nach hinten
                float hoch = glatt(tick / 3f);
                // The forward pull starts only after the 3-tick raise has finished.
                float zug = glatt((tick - 3f) / 4f);
                return rechts ? new float[]{mische(-2.95f * hoch, -1.0f + kopf, zug),
                        0f, 0.1f, 0.03f}
                        : new float[]{-0.6f * hoch, 0f, -0.5f, 0f};
            }
            case EVREN_REGEN: {
                float h = glatt(tick / 2f);
                return new float[]{(-1.5f + kopf * 0.5f) * h, 0f, 0.65f * s * h, 0.05f};
            }
            case EVREN_SPRUNG: {
                // The pose holds fully until tick 4, then fades to zero by tick 12, the fourth
                // value included.
                float h = 1f - glatt((tick - 4f) / 8f);
                return new float[]{0.5f * h, 0f, 0.45f * s * h, 0.06f * h};
            }
            case EVREN_RUECKKEHR: {
                float h = glatt(tick / 2f);
                return new float[]{-1.6f * h, -0.55f * s * h, 0f, 0.04f};
            }
            case EVREN_FIGUR: {
                float h = glatt(tick / 4f);
                // Weben der Haende, nach Tick 24 nur noch schwach
                float web = class_3532.method_15374(alter * 0.55f) * 0.35f * (tick < 24 ? 1f : 0.3f);
                return new float[]{(-1.45f + kopf * 0.5f) * h, web * s, 0.25f * s * h, 0.01f};
            }
            case EVREN_FIGURKOLLAPS: {
                // Over 10 ticks the X angle moves from -1.6 to -0.35 and the fourth value from
                // 0.04 to 0.1.
                float zug = glatt(tick / 10f);
                return new float[]{mische(-1.6f, -0.35f, zug),
                        0.3f * s * zug, 0.15f * s, 0.04f + 0.06f * zug};
            }
            case EVREN_KOLLAPS: {
                return kollapsArm(tick, rechts, s);
            }
            default:
                // Any phase that is not an Evren phase gets a neutral result of four zeros.
                return new float[]{0f, 0f, 0f, 0f};
        }
    }

    /** Armhaltung im Kollaps, in Abschnitten bis 90, 150, 170, 255 Ticks und danach. */
    private static float[] kollapsArm(int t, boolean rechts, float s) {
        // Each section starts from the pose the previous one ends in, so the arm never jumps at
        // the boundaries 90, 150, 170 and 255.
        if (t < 90) {                                // sammeln: rechts hoch, links nach hinten
            float h = glatt(t / 12f);
            return rechts ? new float[]{-2.95f * h, 0f, 0.15f, 0.01f}
                    : new float[]{-0.4f * h, 0f, -1.2f * h, 0f};
        }
        if (t < 150) {                               // beide Arme nach oben
            // Blends each arm from its section-one end pose (-2.95/0.15 right, -0.4/-1.2 left) to
            // X -3.0 and Z 0.35·s within 8 ticks.
            float h = glatt((t - 90) / 8f);
            return new float[]{mische(rechts ? -2.95f : -0.4f, -3.0f, h), 0f,
                    mische(rechts ? 0.15f : -1.2f, 0.35f * s, h), 0.03f + 0.05f * h};
        }
        if (t < 170) {                               // beide ruckartig tiefer
            // Drop happens within 5 ticks after tick 150 and then holds -1.5 and -0.7·s, the start
            // values of the next section.
            float u = glatt((t - 150) / 5f);
            return new float[]{mische(-3.0f, -1.5f, u), -0.7f * s * u, 0f, 0.04f};
        }
        if (t < 255) {                               // Arme nach aussen geworfen
            float u = glatt((t - 170) / 3f);
            // Fourth value stays at 0.08 until tick 190, then falls to 0.02.
            return new float[]{mische(-1.5f, -0.3f, u), mische(-0.7f * s, 0f, u),
                    2.2f * s * u, t < 190 ? 0.08f : 0.02f};
        }
        // From tick 255 the thrown-out pose fades to zero over 20 ticks.
        float u = 1f - glatt((t - 255) / 20f);       // entspannen
        return new float[]{-0.3f * u, 0f, 2.2f * s * u, 0.01f};
    }

}
