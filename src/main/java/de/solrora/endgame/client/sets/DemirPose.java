/*
 * Computes poses purely from an age or tick value. The helpers glatt, mische and schwung shape
 * time into 0–1 ramps and growth curves. lokal and skala write rotations and a uniform size onto
 * model parts looked up by name in a map, and one method per effect model (pulsar, stachel, kugel,
 * scheibe, polkrone, stern) combines them. The effect methods switch on the entity's zustand and
 * subtract wertA or wertB from the age to time their transitions; missing map entries are
 * tolerated because lokal and skala skip null parts. arm returns four floats per Demir phase,
 * sign-mirrored for the left arm, and hands the long DEMIR_STERNBEBEN timeline to sternbebenArm.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.DemirAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Posen der Demir-Effektmodelle und Armhaltungen der Demir-Phasen, allein aus
 * dem Alter bzw. Tick berechnet.
 */
public final class DemirPose {

    private DemirPose() {}

    /**
     * Clamps u to [0, 1] and applies u²(3 − 2u), which is 0 at 0, 1 at 1 and flat at both ends; u
     * = 0.25 gives 0.0625 · 2.5 = 0.15625 and u = 0.5 gives 0.5. Callers pass (alter − start) /
     * duration, so the value stays 0 before start and 1 after start + duration.
     */
    static float glatt(float u) {
        u = class_3532.method_15363(u, 0, 1);
        return u * u * (3 - 2 * u);
    }

    /** Linear zwischen zwei Werten, t auf [0, 1] begrenzt. */
    static float mische(float a, float b, float t) {
        return a + (b - a) * class_3532.method_15363(t, 0, 1);
    }

    /**
     * After clamping, both (1 − u) factors vanish at u = 1, so the result is exactly 1 from then
     * on; before that −(1 − u)² pulls it down and the (1 − u)-weighted method_15374 term adds the
     * swing. schwung(alter / 4f) therefore settles at 1 after four age units, and most callers
     * floor it at 0.001.
     */
    static float schwung(float u) {
        u = class_3532.method_15363(u, 0, 1);
        return 1f + 0.25f * class_3532.method_15374(u * (float) Math.PI) * (1 - u) * 2f - (1 - u) * (1 - u);
    }

    /** Dreht das Teil zusätzlich um seine lokalen Achsen — erst X, dann Y, dann Z. */
    static void lokal(class_630 p, float rx, float ry, float rz) {
        if (p == null) {
            return;
        }
        // The part's current angles are rebuilt into a quaternion in Z-Y-X order and the new
        // rotations are applied after them, so they act about the already-rotated axes instead of
        // just being added to the Euler angles.
        Quaternionf q = new Quaternionf()
                .rotationZYX(p.field_3674, p.field_3675, p.field_3654)
                .rotateX(rx).rotateY(ry).rotateZ(rz);
        // Converting back in the same ZYX order maps x, y and z onto field_3654, field_3675 and
        // field_3674, the fields that were read in.
        Vector3f e = q.getEulerAnglesZYX(new Vector3f());
        p.field_3654 = e.x;
        p.field_3675 = e.y;
        p.field_3674 = e.z;
    }

    /**
     * Writes one value into all three fields; null parts are skipped so optional parts need no
     * check at the call site.
     */
    private static void skala(class_630 p, float s) {
        if (p != null) {
            p.field_37938 = s;
            p.field_37939 = s;
            p.field_37940 = s;
        }
    }

    // ---- Pulsar ----
    /** Gierwinkel in Grad: erst fegend, im Zustand 1 zum Ziel hin gedreht. */
    public static float pulsarDrehung(EffektEntity e, float alter) {
        // The sweep grows 20 degrees per age unit and stops at age 36, i.e. at 90 + 20 · 36 = 810
        // degrees.
        float fegen = 90f + 20f * Math.min(alter, 36f);
        if (e.zustand() != 1) {
            return fegen;
        }
        // Start of the turn is the sweep angle reached at age wertB; wertB = 10 gives 290 degrees.
        float bisher = 90f + 20f * Math.min(e.wertB(), 36f);
        float ziel = e.wertA() - e.method_36454() + 90f;
        // Over three age units after wertB the angle eases from bisher by the difference passed
        // through method_15393; from alter = wertB + 3 on, u is 1 and the end value holds.
        float u = glatt((alter - e.wertB()) / 3f);
        return bisher + class_3532.method_15393(ziel - bisher) * u;
    }

    public static void pulsar(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 root = k.get("root");
        if (root != null) {
            // Assigns the Y angle outright in radians, unlike lokal, which composes onto the
            // existing angles.
            root.field_3675 = (float) Math.toRadians(pulsarDrehung(e, alter));
        }
        boolean fokus = e.zustand() == 1;
        // In state 1 the star turns 1.1 instead of 0.45 per age unit, about 2.4 times faster.
        lokal(k.get("stern"), alter * (fokus ? 1.1f : 0.45f), 0, 0);
        lokal(k.get("ring"), 0, 0, class_3532.method_15374(alter * 0.15f) * 0.25f);
        lokal(k.get("ring2"), alter * 0.09f, 0, 0);
        // Im Zustand 1 pulsiert die Größe.
        float puls = fokus ? 1f + 0.12f * class_3532.method_15374((alter - e.wertB()) * 1.4f) : 1f;
        skala(root, schwung(alter / 5f) * puls);
    }

    // ---- Stachel ----
    public static void stachel(Map<String, class_630> k, EffektEntity e, float alter) {
        // Im Zustand 1 schrumpfen die Stacheln, während die Lache wächst.
        float schmelz = e.zustand() == 1
                ? glatt((alter - e.wertA()) / 8f) : 0;
        // rest falls from 1 to 0 over eight age units after wertA in state 1 and scales every
        // spike size and wobble; in other states it is 1.
        float rest = 1f - schmelz;
        // The pool grows from 0.4 to 1 over three age units and then up to 1.4 as the spikes melt;
        // Math.max keeps scales at least 0.001 so parts never reach zero size.
        skala(k.get("lache"), Math.max(0.001f,
                (0.4f + 0.6f * glatt(alter / 3f)) * (1f + 0.4f * schmelz)));
        skala(k.get("mitte"), Math.max(0.001f, schwung(alter / 4f) * rest));
        lokal(k.get("mitte"), 0, 0, class_3532.method_15374(alter * 0.21f) * 0.05f * rest);
        for (int i = 0; i < 6; i++) {
            class_630 p = k.get("neben" + i);
            // Side spikes start one unit late and 0.35 apart, so neben5 finishes growing at age 1
            // + 1.75 + 4 = 6.75.
            skala(p, Math.max(0.001f, schwung((alter - 1f - i * 0.35f) / 4f) * rest));
            lokal(p, class_3532.method_15374(alter * 0.17f + i * 1.3f) * 0.07f * rest, 0, 0);
        }
        for (int i = 0; i < 10; i++) {
            // i % 5 gives only five start times, so dorn0 and dorn5 grow together; dorn4 starts at
            // 2 + 1.6 = 3.6.
            skala(k.get("dorn" + i), Math.max(0.001f, schwung((alter - 2f - (i % 5) * 0.4f) / 3f) * rest));
        }
    }

    // ---- Kugel ----
    public static void kugel(Map<String, class_630> k, EffektEntity e, float alter) {
        // Im Zustand 1 fällt die Kugel und der Kern dreht sich beschleunigt.
        boolean faellt = e.zustand() == 1;
        // seit counts age since wertA while falling; seit² · 0.05 makes the core's X spin
        // accelerate, and outside state 1 it adds nothing.
        float seit = faellt ? alter - e.wertA() : 0;
        lokal(k.get("kern"), alter * 0.08f + seit * seit * 0.05f, alter * 0.12f, 0);
        // The spike shell grows from 0.35 to 1.0 over twelve units and gets a flat +0.2 while
        // falling, reaching 1.2.
        skala(k.get("stacheln"), 0.35f + 0.65f * glatt(alter / 12f)
                + (faellt ? 0.2f : 0));
        skala(k.get("root"), Math.max(0.001f, schwung(alter / 6f)));
    }

    // ---- Scheibe ----
    public static void scheibe(Map<String, class_630> k, EffektEntity e, float alter) {
        lokal(k.get("scheibe"), 0, alter * 0.32f, 0);
        lokal(k.get("unten"), 0, -alter * 0.5f, 0);
        class_630 root = k.get("root");
        if (root != null) {
            // Added rather than assigned, so the 0.12-scaled X offset rides on the root's existing
            // X angle.
            root.field_3654 += 0.12f * class_3532.method_15374(alter * 0.4f);
        }
        skala(root, Math.max(0.001f, schwung(alter / 4f)));
    }

    // ---- Polkrone ----
    public static void polkrone(Map<String, class_630> k, EffektEntity e, float alter) {
        // Zustand 1 dreht den Kranz andersherum, Zustand 2 lässt die Splitter
        // auseinanderklappen und die Krone schrumpfen.
        boolean sued = e.zustand() == 1;
        // zerfall ramps from 0 to 1 over eight units after wertA in state 2 only; it opens each
        // splitter by up to 1.1 radians and multiplies the root scale by (1 − zerfall), so full
        // decay lands on the 0.001 floor.
        float zerfall = e.zustand() == 2
                ? glatt((alter - e.wertA()) / 8f) : 0;
        lokal(k.get("kranz"), 0, alter * (sued ? -0.05f : 0.07f), 0);
        for (int i = 0; i < 10; i++) {
            class_630 p = k.get("splitter" + i);
            lokal(p, class_3532.method_15374(alter * 0.2f + i * 0.6f) * 0.06f + zerfall * 1.1f, 0, 0);
        }
        skala(k.get("mitte"), 1f + 0.15f * class_3532.method_15374(alter * 0.3f));
        skala(k.get("root"), Math.max(0.001f, schwung(alter / 6f) * (1f - zerfall)));
    }

    // ---- Stern ----
    public static void stern(Map<String, class_630> k, EffektEntity e, float alter) {
        // Die Verdrillung aus dem Ablauf beschleunigt die Drehung und lässt die
        // Platten zittern; ab Tick 165 brechen die Platten auf.
        float t = alter;
        // v is used below as a factor on spin speed, plate shaking, core size and ring speed.
        float v = DemirAblauf.verdrillung(t);
        // Up to tick 110 the angle is t · 0.03 (3.3 at tick 110); after that (t − 110) · 0.06 · v
        // is added.
        float dreh = t * 0.03f + Math.max(0, t - 110) * 0.06f * v;
        if (t > 165 && t < 175) {
            dreh = 8.25f; // fester Winkel während des Bruchs
        }
        lokal(k.get("dreh"), 0, dreh, 0);
        // Plates spread by 0.22 over ticks 165–171 and by another 0.9 over 175–185, ending near
        // scale 2.12 plus the shake.
        float riss = glatt((t - 165) / 6f) * 0.22f + glatt((t - 175) / 10f) * 0.9f;
        float zittern = v * 0.012f * class_3532.method_15374(t * 3.1f);
        for (int i = 0; i < 6; i++) {
            skala(k.get("platte" + i), 1f + riss + zittern);
        }
        skala(k.get("kern"), 1f + 0.04f * class_3532.method_15374(t * 0.5f) + 0.06f * v);
        // Ab Tick 175 wachsen beide Pole kurz an und schrumpfen danach wieder.
        float pole = 1f + 0.25f * glatt((t - 175) / 3f) - 0.25f * glatt((t - 175 - 12) / 10f);
        // pole rises to 1.25 over ticks 175–178 and returns to 1 over 187–197; the two poles add
        // terms from different functions, method_15374 and method_15362.
        skala(k.get("polN"), pole + 0.05f * class_3532.method_15374(t * 0.7f));
        skala(k.get("polS"), pole + 0.05f * class_3532.method_15362(t * 0.7f));
        lokal(k.get("ring1"), 0, t * 0.05f + v * t * 0.02f, 0);
        lokal(k.get("ring2"), 0, -t * 0.04f - v * t * 0.03f, 0);
        // Both rings shrink from 1 to the 0.001 floor over ticks 175–181; their rotation above is
        // applied regardless.
        float ringe = 1f - glatt((t - 175) / 6f);
        skala(k.get("ring1"), Math.max(0.001f, ringe));
        skala(k.get("ring2"), Math.max(0.001f, ringe));
    }

    // ---- Arm-Posen: vier Werte je Phase für den Arm ----
    public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
        // s is +1 for the right arm and −1 for the left and multiplies the values that should
        // mirror between arms.
        float s = rechts ? 1f : -1f;
        return switch (phase) {
            case DEMIR_PULSAR -> {
                // Only this phase shapes the arms differently: the right arm's first value rises
                // to −2.75 over three ticks, the left reaches −0.4 with a −0.55 third value.
                float h = glatt(tick / 3f);
                yield rechts ? new float[]{-2.75f * h, 0, 0.15f, 0.02f}
                        : new float[]{-0.4f * h, 0, -0.55f * h, 0};
            }
            case DEMIR_FOKUS -> {
                float h = glatt(tick / 2f);
                // stoss adds −0.4 at tick 0, fading linearly to 0 by tick 5; kopf shifts the
                // raised first value.
                float stoss = Math.max(0, 1f - tick / 5f) * 0.4f;
                yield new float[]{(-1.55f + kopf) * h - stoss, 0.25f * s * h, 0, 0.08f};
            }
            case DEMIR_FERRO -> {
                // Aufwerfen, dann herunterschlagen.
                float hoch = glatt(tick / 2f);
                // hoch runs over ticks 0–2 and schlag over 2–4: the first value is −2.6 at tick 2
                // and −0.9 at tick 4.
                float schlag = glatt((tick - 2) / 2f);
                yield new float[]{mische(-2.6f * hoch, -0.9f, schlag), 0, 0.35f * s, 0.05f};
            }
            case DEMIR_VERSCHLINGEN -> {
                // Hoch über den Kopf reißen, ab Tick 12 wieder senken.
                float hoch = glatt(tick / 12f);
                // At tick 12 the first value is −2.9; by tick 17 it is −0.4, the third value 0 and
                // the fourth 0.12.
                float runter = glatt((tick - 12) / 5f);
                yield new float[]{mische(-2.9f * hoch, -0.4f, runter), 0,
                        0.3f * s * (1f - runter), 0.04f + 0.08f * runter};
            }
            case DEMIR_FELDLINIE -> {
                float h = glatt(tick / 3f);
                yield new float[]{0.35f * h, 0, 1.05f * s * h, 0.02f};
            }
            case DEMIR_POLWECHSEL -> {
                float h = glatt(tick / 1.5f);
                // The third value moves from 0.4 to 1.75 within 1.5 ticks while the fourth decays
                // from 0.1 to 0 by tick 6.
                yield new float[]{-0.2f, 0, mische(0.4f, 1.75f, h) * s,
                        0.1f * Math.max(0, 1f - tick / 6f)};
            }
            case DEMIR_SPHAERE -> {
                float h = glatt(tick / 4f);
                // atem follows alter rather than tick, so the breathing keeps running
                // independently of the phase tick.
                float atem = class_3532.method_15374(alter * 0.12f) * 0.06f;
                yield new float[]{-0.25f * h, 0, (1.35f + atem) * s * h, 0.015f};
            }
            case DEMIR_ENTLADUNG -> {
                float h = glatt(tick / 1.5f);
                // Same pattern as DEMIR_POLWECHSEL with 1.35 to 2.55 and a 0.12 fourth value.
                yield new float[]{-0.3f, 0, mische(1.35f, 2.55f, h) * s,
                        0.12f * Math.max(0, 1f - tick / 6f)};
            }
            case DEMIR_STERNBEBEN -> sternbebenArm(tick, s);
            // Phases without a case get four zeros.
            default -> new float[]{0, 0, 0, 0};
        };
    }

    private static float[] sternbebenArm(int t, float s) {
        // The branches rely on being tested in increasing tick order; 165 and 175 match the break
        // ticks in stern.
        if (t < 165) {
            // Laden: Arm hebt sich, Zittern wächst mit der Verdrillung.
            float h = glatt(t / 14f);
            float zittern = DemirAblauf.verdrillung(t) * 0.06f;
            return new float[]{-2.85f * h, 0, 0.3f * s * h, 0.01f + zittern};
        }
        if (t < 175) {
            // Arm bleibt ganz oben.
            return new float[]{-2.95f, 0, 0.2f * s, 0};
        }
        if (t < 260) {
            // Arm schwenkt zur Seite und sinkt ab Tick 205 langsam ab.
            float u = glatt((t - 175) / 3f);
            // ab runs over ticks 205–235; from 235 the first value is 0 and the third 2.2 · 0.4 =
            // 0.88 · s.
            float ab = glatt((t - 205) / 30f);
            return new float[]{mische(-2.95f, -0.4f, u) * (1f - ab), 0, mische(0.2f, 2.2f, u) * s * (1f - 0.6f * ab),
                    t < 195 ? 0.09f : 0.02f};
        }
        // Arm kehrt in die Ruhelage zurück.
        float u = 1f - glatt((t - 260) / 20f);
        return new float[]{0, 0, 0.9f * s * u, 0.01f};
    }
}
