/*
 * Computes animation poses for the set's effect models and the wearer's arms, from a state and an
 * age in ticks. The smoothing helpers glatt, mische and schwung turn a tick count into 0-to-1
 * ramps. Each model method reads state and parameters from an EffektEntity and adds angles or
 * offsets to the named parts in the map, skipping any name the map lacks. arm and kernArm return
 * four numbers per attack phase and write nothing.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.TarsAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Posenwerte des Sets: Effekt-Modelle werden über ihre benannten Teile
 * verstellt, Armhaltungen kommen als Zahlenreihe zurück.
 */
public final class TarsPose {

    private TarsPose() {}

    /** Weicher Übergang von 0 nach 1, außerhalb davon begrenzt. */
    static float glatt(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        // This is the smoothstep polynomial, with zero slope at both ends: u=0.25 gives
        // 0.0625*2.5=0.15625 and u=0.5 gives 0.5.
        return u * u * (3f - 2f * u);
    }

    /** Mischt linear von a nach b, t auf 0 bis 1 begrenzt. */
    static float mische(float a, float b, float t) {
        // Example: a=2, b=4, t=0.25 gives 2.5; t=1.5 is clamped to 1 and gives 4.
        return a + (b - a) * class_3532.method_15363(t, 0f, 1f);
    }

    /** Übergang von 0 nach 1 mit kurzem Überschwingen. */
    static float schwung(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        // It returns 0 at u=0 and 1 at u=1, but rises past 1 in between: u=0.5 gives
        // 1+0.25-0.25=1.0, and u=0.75 gives 1+0.088-0.0625≈1.026 before settling.
        return 1f + 0.25f * class_3532.method_15374(u * 3.1415927f) * (1f - u) * 2f - (1f - u) * (1f - u);
    }

    /** Addiert einen Winkel um X, falls das Teil existiert. */
    private static void x(Map<String, class_630> k, String n, float w) {
        class_630 p = k.get(n);
        // A missing name is skipped silently, so the same helper serves models that lack some
        // parts; the angle is added, so it stacks on the part's current value.
        if (p != null) p.field_3654 += w;
    }

    /**
     * Same as x, but adds the angle about Y (field_3675).
     */
    private static void y(Map<String, class_630> k, String n, float w) {
        class_630 p = k.get(n);
        if (p != null) p.field_3675 += w;
    }

    /**
     * Same as x, but adds the angle about Z (field_3674).
     */
    private static void z(Map<String, class_630> k, String n, float w) {
        class_630 p = k.get(n);
        if (p != null) p.field_3674 += w;
    }

    /**
     * Dreht ein Teil LOKAL, also relativ zu seiner bisherigen Drehung, und
     * schreibt das Ergebnis als Eulerwinkel zurück.
     */
    static void lokal(class_630 p, float rx, float ry, float rz) {
        if (p == null) return;
        // It rebuilds the current orientation in Z-Y-X order and then post-multiplies X, Y and Z,
        // so the new turns act about the part's own axes. Reading the Euler angles back can yield
        // a different but equivalent triple than before.
        Quaternionf q = new Quaternionf()
                .rotationZYX(p.field_3674, p.field_3675, p.field_3654)
                .rotateX(rx).rotateY(ry).rotateZ(rz);
        Vector3f e = q.getEulerAnglesZYX(new Vector3f());
        p.field_3654 = e.x;
        p.field_3675 = e.y;
        p.field_3674 = e.z;
    }

    /**
     * Wing pose in four modes chosen by zustand(). Both wings share the same scalars, mirrored by
     * a sign. Every write is an addition.
     */
    public static void schwingen(Map<String, class_630> k, EffektEntity e, float alter) {
        int zustand = e.zustand();
        // Time since the tick stored in wertA; only the state-2 settle uses it.
        float seit = alter - e.wertA();

        float zu, an = 0, vor = 0, schlag;
        switch (zustand) {
            case 0 -> { // entfalten und kurz ausholen
                // Example at alter=6: zu=1-glatt(1.2)=0, s=glatt(1)-glatt(-1/3)=1, and
                // schlag=0.5*1*(1-glatt(1.5))-0.9=-0.9, the bottom of the first downstroke.
                zu = 1f - glatt(alter / 5f);
                float s = glatt((alter - 3) / 3f) - glatt((alter - 8) / 6f);
                schlag = 0.5f * glatt(alter / 3f) * (1f - glatt((alter - 3) / 2f)) - 0.9f * s;
            }
            case 1 -> { // gleichmäßig schlagen
                zu = 0; an = 0;
                // Steady flapping with a period of 2π/0.26, about 24 ticks, and an amplitude of
                // 0.38.
                schlag = 0.38f * net.minecraft.class_3532.method_15374(alter * 0.26f);
            }
            case 2 -> { // Schlag läuft aus, die Flügel legen sich an
                // an ramps from 0 to 1 over 4 ticks after wertA and scales the stroke down to
                // nothing, so flapping fades while the wings fold in.
                zu = 0; an = glatt(seit / 4f);
                schlag = 0.38f * net.minecraft.class_3532.method_15374(alter * 0.26f) * (1f - an);
            }
            default -> { // ausbreiten, schlagen, zum Wurf falten
                // This mode uses the raw age, not the time since a state change, so its tick
                // thresholds count from the effect's birth.
                float t = alter;
                zu = 1f - glatt(t / 24f);
                float sog = TarsAblauf.sog(t);
                // sog raises both the amplitude (from 0.32) and the frequency (from 0.18 rad per
                // tick): at sog=1 it is 0.52*sin(0.28t).
                schlag = (0.32f + 0.2f * sog)
                        * net.minecraft.class_3532.method_15374(t * (0.18f + 0.1f * sog));
                // ab Tick 110 nach vorn strecken, ab 122 zurückschlagen und
                // später wieder falten
                if (t >= 110 && t < 122) {
                    vor = glatt((t - 110) / 6f);
                    // Example at t=113: vor=glatt(0.5)=0.5, so the flap is halved while the wings
                    // reach forward; at t=116 vor=1 and the flap stops.
                    schlag *= (1f - vor);
                } else if (t >= 122) {
                    float d = t - 122;
                    vor = 1f - glatt(d / 3f);
                    // A downward stroke of -0.45 that fades over 10 ticks, with a slower 0.28 flap
                    // laid on top.
                    schlag = -0.45f * (1f - glatt(d / 10f))
                            + 0.28f * net.minecraft.class_3532.method_15374(t * 0.14f);
                    // The numerator stays negative until t=270, so zu is 0 until then and reaches
                    // 1 (fully folded) at t=284.
                    zu = glatt((t - 262 - 8) / 14f);
                }
            }
        }

        for (int i = 0; i < 2; i++) {
            String sd = i == 0 ? "L" : "R";
            // s is +1 for the left wing and -1 for the right, mirroring every Y and Z angle below.
            float s = i == 0 ? 1f : -1f; // nach außen
            // Oberarm: zur Seite, nach hinten und im Schlag mitgehen
            z(k, "oberarm" + sd, s * (1.3f * zu + schlag - 0.4f * an));
            y(k, "oberarm" + sd, -s * (0.8f * zu + 1.1f * an) + s * 1.2f * vor);
            // Unterarm und Hand knicken ein und schlagen abgeschwächt nach
            float nach = schlag * 0.75f;
            y(k, "unterarm" + sd, s * (1.9f * zu) - s * 0.5f * an + s * 0.5f * vor);
            z(k, "unterarm" + sd, s * nach * 0.6f);
            y(k, "hand" + sd, -s * (1.7f * zu) - s * 0.3f * an + s * 0.6f * vor);
            z(k, "hand" + sd, s * nach * 0.5f);
            // Schwungfedern fächern um ihre Mitte
            for (int f = 0; f < 8; f++) {
                class_630 p = k.get("schwungfeder" + f + sd);
                if (p != null) {
                    // (f-3.5) runs from -3.5 to 3.5, fanning the eight feathers symmetrically:
                    // feather 0 gets up to -0.1225*2=-0.245 rad at peak. The spread vanishes as an
                    // reaches 1.
                    p.field_3675 += -s * (f - 3.5f) * 0.035f * (1f - an)
                            * (1f + net.minecraft.class_3532.method_15374(alter * 0.26f + f * 0.4f));
                    p.field_3654 += 0.3f * an; // beim Anlegen kippen alle Federn
                }
            }
            for (int f = 0; f < 7; f++)
                x(k, "armfeder" + f + sd, 0.05f * net.minecraft.class_3532.method_15374(alter * 0.3f + f * 0.5f) + 0.2f * an);
        }
        // beim Anlegen senkt und neigt sich der Ansatz
        class_630 ansatz = k.get("ansatz");
        if (ansatz != null) {
            // The root drops by up to 1.5 units and pitches 0.3 rad as an goes from 0 to 1.
            ansatz.field_3656 -= 1.5f * an;
            ansatz.field_3654 += 0.3f * an;
        }
    }

    public static void feder(Map<String, class_630> k, EffektEntity e, float alter) {
        int zustand = e.zustand();
        // The feather's index comes from wertA, truncated to an int; it staggers phase, spin and
        // tilt between feathers.
        int nummer = (int) e.wertA();
        float bob = 0;
        float winkel;
        if (zustand == 0) {
            // gleichmäßig im Kreis
            winkel = alter * 0.95f;
        } else if (zustand == 1) {
            // ab dem Wechsel langsamer weiterdrehen und auf und ab wippen
            float w = alter - e.wertB(); // Zeit seit dem Wechsel
            // At w=0 this equals the state-0 angle at alter=wertB, so there is no jump. The spin
            // rate starts at 0.32+0.63*0.2*3≈0.70 rad per tick and decays toward 0.32, adding at
            // most 1.89 rad in total.
            winkel = e.wertB() * 0.95f
                    + w * 0.32f + 0.63f * (1f - (float) Math.exp(-w * 0.20f)) * 3.0f;
            bob = 3.0f * net.minecraft.class_3532.method_15374(alter * 0.2f + nummer * 1.3f);
        } else {
            // Drehung läuft rückwärts
            float w = alter - e.wertB();
            // This starts from the same state-0 angle at the switch tick and then turns backward
            // at 1.15 rad per tick.
            winkel = e.wertB() * 0.95f - w * 1.15f;
        }
        class_630 kiel = k.get("kiel");
        // An offset of nummer*0.7 rad spreads the feathers around the circle even though they
        // share one spin formula.
        if (kiel != null) kiel.field_3675 += winkel + nummer * 0.7f;
        // jede zweite Feder kippt zur anderen Seite
        class_630 root = k.get("root");
        if (root != null) {
            // Even numbers tilt +0.6 rad and odd numbers -0.6. A negative odd number gives % 2 ==
            // -1 and so also tilts -0.6.
            root.field_3674 += 0.6f * (nummer % 2 == 0 ? 1f : -1f);
            root.field_3656 -= bob;
        }
        x(k, "spitze", 0.18f * net.minecraft.class_3532.method_15374(alter * 0.9f + nummer));
        // Fahnen wehen gegenläufig
        z(k, "fahneL", 0.05f * net.minecraft.class_3532.method_15374(alter * 0.7f));
        z(k, "fahneR", -0.05f * net.minecraft.class_3532.method_15374(alter * 0.7f));
    }

    public static void faust(Map<String, class_630> k, EffektEntity e, float alter) {
        boolean schlag = e.zustand() == 1;
        // s stays 0 unless zustand is 1, then ramps over 3 ticks from the tick in wertA; halten
        // ramps over the first 3 ticks of life.
        float s = schlag ? glatt((alter - e.wertA()) / 3f) : 0;
        float halten = glatt(alter / 3f);
        // Faust fährt heraus, schwankt leicht und stößt beim Schlag vor
        class_630 root = k.get("root");
        if (root != null) {
            // Held (halten=1, s=0), the offset changes by -2. Striking (s=1), it changes by
            // -(2-3)=+1, a 3-unit thrust. The sway is damped by (1-s).
            root.field_3655 -= 2f * halten - 3f * s;
            root.field_3674 += 0.03f * net.minecraft.class_3532.method_15374(alter * 1.3f) * (1 - s);
        }
        // Finger biegen sich beim Schlag ein
        for (int i = 0; i < 4; i++) {
            x(k, "finger" + i, -0.35f * s);
            x(k, "glied" + i, -0.45f * s);
            // Krallen spreizen sich
            lokal(k.get("kralle" + i), -0.35f * s, 0, (i - 1.5f) * 0.12f * s);
        }
        // Kranz lodert auf
        for (int i = 0; i < 12; i++) {
            class_630 p = k.get("kranz" + i);
            // Twelve ring parts flicker with a phase step of one radian and all tip up 0.35 rad on
            // the strike.
            if (p != null) p.field_3654 += 0.12f * net.minecraft.class_3532.method_15374(alter * 0.8f + i) + 0.35f * s;
        }
        x(k, "daumen", -0.30f * s);
    }

    public static void scholle(Map<String, class_630> k, EffektEntity e, float alter) {
        boolean zu = e.zustand() == 1;
        // schwung springs open over 6 ticks with a slight overshoot; when zustand is 1, a 3-tick
        // ramp from wertA closes it back to zero.
        float auf = schwung(alter / 6f) * (1f - (zu ? glatt((alter - e.wertA()) / 3f) : 0));
        // verfall=1 keeps the full opening, and verfall=0 leaves 35%.
        auf *= 0.35f + 0.65f * e.verfall(); // mit dem Verfall schwächer
        for (int i = 0; i < 5; i++) {
            // Schollen klappen unterschiedlich weit auf
            lokal(k.get("scholle" + i), 0, 0, (0.55f + 0.18f * (i * 7 % 3)) * auf);
            // Brocken wippen mit
            class_630 b = k.get("brocken" + i);
            if (b != null) b.field_3656 -= 2f * auf * net.minecraft.class_3532.method_15374(alter * 0.3f + i);
        }
        class_630 root = k.get("root");
        // The root starts 3 units displaced and eases back over 4 ticks; while closing it moves up
        // to 1.5 units again.
        if (root != null) root.field_3656 += 3f * (1f - glatt(alter / 4f))
                + (zu ? 1.5f * glatt((alter - e.wertA()) / 3f) : 0);
    }

    public static void krone(Map<String, class_630> k, EffektEntity e, float alter) {
        float t = alter;
        float sog = TarsAblauf.sog(t);
        // offen opens the crown over 26 ticks; imp stays 0 until tick 110 and reaches 1 at 117.
        float offen = glatt(t / 26f);
        float imp = glatt((t - 110) / 7f);
        // Kronenring rotiert, ab Tick 110 deutlich schneller
        float dreh = t * 0.03f + Math.max(0, t - 30) * 0.035f * sog
                + Math.max(0, t - 110) * 0.25f;
        // Three spin terms add up: 0.03 per tick always, 0.035*sog per tick after tick 30, and
        // 0.25 per tick after tick 110. At t=120 the first and last give 3.6 and 2.5 rad.
        class_630 ring = k.get("ring");
        if (ring != null) ring.field_3675 += dreh;
        // Zacken öffnen sich und kippen ab Tick 110 wieder ein
        for (int i = 0; i < 12; i++) {
            float ziel = 0.12f + 0.08f * net.minecraft.class_3532.method_15374(t * 0.2f + i);
            ziel = mische(-1.1f, ziel, offen);
            // Each spike goes from -1.1 (closed) to a waving 0.12±0.08 as the crown opens, then
            // bends toward -1.35 during the impulse; lokal applies it about the spike's own Z
            // axis.
            ziel = mische(ziel, -1.35f, imp);
            lokal(k.get("glied" + i), 0, 0, ziel);
        }
    }

    public static void phoenix(Map<String, class_630> k, EffektEntity e, float alter) {
        float t = alter;
        // Schwingen auf, Flug, zwei Schreie
        float auf = glatt(t / 20f);
        // The wing beat amplitude grows with auf, which opens the wings over the first 20 ticks.
        float schlag = 0.5f * auf * net.minecraft.class_3532.method_15374(t * 0.22f);
        // Two cries, each a bump: the first rises over ticks 0–4 and fades over 10–16, the second
        // rises over 30–34 and fades over 40–46. max keeps whichever bump is higher.
        float schrei = Math.max(glatt(t / 4f) * (1f - glatt((t - 10f) / 6f)),
                glatt((t - 30f) / 4f) * (1f - glatt((t - 40f) / 6f)));
        for (int i = 0; i < 2; i++) {
            String sd = i == 0 ? "L" : "R";
            float s = i == 0 ? 1f : -1f;
            // At auf=0 the wings sit at -1.1 and -0.5 rad, mirrored by s, and unfold to neutral as
            // auf reaches 1.
            z(k, "oberarm" + sd, s * (-1.1f * (1f - auf) + schlag));
            z(k, "unterarm" + sd, s * (-0.5f * (1f - auf) + schlag * 0.55f));
            z(k, "hand" + sd, s * schlag * 0.4f);
            for (int f = 0; f < 8; f++) {
                class_630 p = k.get("schwungfeder" + f + sd);
                // Flight feathers fan out by up to ±0.175 rad, scaled by auf.
                if (p != null) p.field_3675 += -s * (f - 3.5f) * 0.05f * auf;
            }
        }
        // The head tips back 0.6 rad at the peak of a cry, and the neck follows with 0.25 on top
        // of its slow bob.
        x(k, "kopf", -0.6f * schrei);
        x(k, "hals", -0.25f * schrei + 0.08f * net.minecraft.class_3532.method_15374(t * 0.15f));
        // Schweiffedern wallen
        for (int i = 0; i < 5; i++) {
            x(k, "schweif" + i, 0.18f * net.minecraft.class_3532.method_15374(t * 0.25f + i * 0.8f));
            z(k, "schweif" + i, 0.08f * net.minecraft.class_3532.method_15374(t * 0.17f + i));
            x(k, "kamm" + i, 0.12f * net.minecraft.class_3532.method_15374(t * 0.5f + i));
        }
        class_630 leib = k.get("leib");
        // The body pitches with the wing beat, 0.6 rad behind its phase, once the wings are open.
        if (leib != null) leib.field_3654 += 0.15f * net.minecraft.class_3532.method_15374(t * 0.22f - 0.6f) * auf;
    }

    // ==================== Armhaltung pro Moment ====================

    public static float[] arm(AttackePhase phase,
            int tick, float alter, boolean rechts, float kopf) {
        // Returns four numbers for one arm in the given phase and tick. s is +1 for the right arm
        // and -1 for the left, mirroring the third value. The fourth stays between 0 and 0.08;
        // kernArm names it zittern, the tremor. Phases not listed get all zeros.
        float s = rechts ? 1f : -1f;
        switch (phase) {
            case TARS_SCHWINGE -> {
                float u = glatt(tick / 5f);
                if (!rechts) return new float[]{-1.1f * u, 0, -0.5f * u, 0.01f};
                // rechter Arm schwenkt waagerecht von einer Seite zur anderen
                return new float[]{-1.45f, mische(0.9f, -0.9f, u), 0, 0.03f};
            }
            case TARS_RUECKKEHR -> {
                float h = glatt(tick / 4f);
                return new float[]{-1.35f * h, 0, 0.6f * s * h, 0.02f};
            }
            case TARS_SCHLUND -> {
                // erst hoch, dann nach vorn hinab
                float hoch = glatt(tick / 4f);
                float tief = glatt((tick - 4f) / 3f);
                float x = mische(-2.9f * hoch, -0.75f, tief);
                // The fourth value is 0.08 only while tief is strictly between 0 and 1, which for
                // whole ticks means ticks 5 and 6.
                return new float[]{x, 0, 0.15f * s, tief > 0 && tief < 1 ? 0.08f : 0.01f};
            }
            case TARS_SCHLUCKEN -> {
                // zieht heran und reißt ab Tick 10 hoch
                float zug = glatt(tick / 10f);
                float hoch = glatt((tick - 10) / 2f);
                // The arm pulls from -1.55 to -0.55 over ticks 0–10, then snaps to -3.0 during
                // ticks 10–12.
                float x = mische(mische(-1.55f, -0.55f, zug), -3.0f, hoch);
                return new float[]{x, 0, mische(0.35f * s, 0.2f * s, hoch), 0.03f + 0.06f * hoch};
            }
            case TARS_STURM -> {
                float h = glatt(tick / 4f);
                return new float[]{0.45f * h, 0, 1.25f * s * h, 0.02f};
            }
            case TARS_KOMET -> {
                float h = glatt(tick / 3f);
                // kopf shifts the raised angle, so the arm's aim follows that parameter.
                return new float[]{(-2.7f + kopf) * h, 0, 0.12f * s * h, 0.05f};
            }
            case TARS_AUFSCHLAG -> {
                // The pose holds fully until tick 4, then releases over 8 ticks and is zero from
                // tick 12.
                float h = 1f - glatt((tick - 4f) / 8f);
                return new float[]{-0.35f * h, 0, 0.9f * s * h, 0.06f * h};
            }
            case TARS_FAUST -> {
                // rechter Arm streckt sich nach vorn, der linke bleibt zurück
                float h = glatt(tick / 2f);
                float beuge;
                // Only the right arm takes kopf into its forward reach; the left returns its own
                // pose in the next branch.
                if (rechts) beuge = (-1.55f + kopf) * h;
                else
                    return new float[]{0.65f * h, 0, -0.25f * h, 0.02f};
                return new float[]{beuge, 0, 0, 0.06f};
            }
            case TARS_ZUENDUNG -> {
                // rechter Arm hoch und wieder herab, der linke hebt sich halb
                float hoch = glatt(tick / 2f);
                float ab = glatt((tick - 2f) / 2f);
                if (!rechts) return new float[]{-0.9f * hoch, 0.4f, 0, 0};
                // The right arm rises over ticks 0–2 and drops to -0.35 over ticks 2–4. Its tremor
                // goes to 0.07 once the drop starts (tick > 2).
                return new float[]{mische(-2.9f * hoch, -0.35f, ab), 0, 0.1f,
                        ab > 0 ? 0.07f : 0.01f};
            }
            case TARS_KERNBRAND -> {
                return kernArm(tick, rechts, s);
            }
            default -> {
                // Phases without their own case leave the arm at zero in all four values.
                return new float[]{0, 0, 0, 0};
            }
        }
    }

    /**
     * Four stages by tick: below 110, 110 to 121, 122 to 261, and 262 on. Each stage starts where
     * the previous one ended (-2.95 to -1.5 at 110, -1.5 at 122, -0.35 and 2.1*s at 262), so there
     * are no jumps.
     */
    private static float[] kernArm(int t, boolean rechts, float s) {
        if (t < 110) { // Arme heben sich und zittern mit dem Sog
            float h = glatt(t / 14f);
            // The tremor grows from 0.02 to 0.07 as sog goes from 0 to 1.
            float zittern = 0.02f + 0.05f * TarsAblauf.sog(t);
            return new float[]{-2.95f * h, 0, 0.28f * s * h, zittern};
        }
        if (t < 122) {
            float u = glatt((t - 110) / 4f);
            return new float[]{mische(-2.95f, -1.5f, u), mische(0, -0.75f * s, u), 0, 0.06f};
        }
        if (t < 262) {
            // The arms swing out to 2.1*s while dropping to -0.35; the tremor stays at 0.08 until
            // tick 142.
            float u = glatt((t - 122) / 3f);
            return new float[]{mische(-1.5f, -0.35f, u), mische(-0.75f * s, 0, u),
                    2.1f * s * u, t < 142 ? 0.08f : 0.02f};
        }
        // ab Tick 262 zurück in die Ruhe
        float u = 1f - glatt((t - 262) / 20f);
        // The pose releases over 20 ticks and is zero from tick 282.
        return new float[]{-0.35f * u, 0, 2.1f * s * u, 0.01f};
    }
}
