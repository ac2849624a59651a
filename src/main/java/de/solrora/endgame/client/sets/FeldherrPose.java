/*
 * Poses a boss model each frame by adding rotation, height and scale offsets onto named parts of a
 * `class_630` map. `anwenden` reads the phase and its progress from a `FeldherrAnzeige` entity. It
 * always layers the idle breathing first, then either the walk cycle with head look (phase 0) or
 * one keyframed attack routine (phases 1–8). Each routine samples hand-set time/value splines
 * through `kurve` and adds shock, tremble and glow effects via shared helpers. Parts missing from
 * the map are skipped silently, so every name lookup is optional.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.FeldherrAnzeige;

import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_630;

/**
 * Keyframe-Posing + parametrische Phasen-Animationen fuer den {@code herr}. Idle ist eine
 * mehrlagige Atmung; jede Phase ist ein hand-gesetztes Zeit/Wert-Spline (eigene Takte).
 */
public final class FeldherrPose {
    private FeldherrPose() {
    }

    /**
     * Nearly every offset is added with `+=` onto whatever the parts already hold, so the caller
     * must reset the pose before each call or values stack across frames. An entity that is not a
     * `FeldherrAnzeige` stays in phase 0 with progress 0.
     */
    public static void anwenden(Map<String, class_630> teile, class_1309 wesen,
                                float gehen, float staerke, float alter,
                                float kopfGier, float kopfNick) {
        int phase = 0;
        float fort = 0f;
        if (wesen instanceof FeldherrAnzeige a) {
            phase = a.herrPhase();
            // The elapsed value passed on is floored at 0, so `herrFortschritt` never receives a
            // negative span.
            fort = a.herrFortschritt(Math.max(0f, alter - wesen.field_6012));
        }
        // Breathing runs before any phase so that `kronenGlut` later multiplies the crown and core
        // scales `ruhe` has just set; during an attack the breathing is kept at half strength
        // underneath.
        ruhe(teile, alter, phase == 0 ? 1f : 0.5f);
        if (phase == 0) {
            gehen(teile, gehen, Math.min(1f, staerke));
            // Idle-Blick: der Kopf folgt nur gedaempft und begrenzt
            dreheX(teile, "kopf", class_3532.method_15363(kopfNick * (float) (Math.PI / 180f), -0.5f, 0.5f) * 0.6f);
            // Look angles arrive in degrees and are converted with π/180 before the limits ±0.5
            // and ±0.6 are applied, then damped to 60% and 70%.
            dreheY(teile, "kopf", class_3532.method_15363(kopfGier * (float) (Math.PI / 180f), -0.6f, 0.6f) * 0.7f);
            return;
        }
        // Phases above 8 fall into the empty default, leaving only the half-strength breathing.
        switch (phase) {
            case 1 -> schlag(teile, fort, alter);
            case 2 -> stampfen(teile, fort, alter);
            case 3 -> austritt(teile, fort, alter);
            case 4 -> sturz(teile, fort, alter);
            case 5 -> ketten(teile, fort, alter);
            case 6 -> wirbel(teile, fort, alter);
            case 7 -> schrei(teile, fort, alter);
            case 8 -> zerfall(teile, fort, alter);
            default -> {
            }
        }
    }

    // ---- Idle: mehrlagige Atmung + Lebendigkeit (Mantel, Kern, Krone) ----
    private static void ruhe(Map<String, class_630> t, float a, float s) {
        // The factor `s` scales the chest, shoulder and jaw terms but not the core, crown and
        // cloak terms below, which keep their full size in every phase.
        float atem = class_3532.method_15374(a * 0.07f);
        dreheX(t, "brust", atem * 0.030f * s);
        hebeY(t, "schulterL", -atem * 0.6f * s);
        hebeY(t, "schulterR", -atem * 0.6f * s);
        // `Math.max(0, …)` lets the jaw only open, never close past its rest value; it stays shut
        // for half of each cycle.
        dreheX(t, "kiefer", Math.max(0, class_3532.method_15374(a * 0.05f)) * 0.07f * s);
        // der Kern pulsiert traege/schwer (nicht hektisch)
        skaliere(t, "kern", 1f + 0.14f * class_3532.method_15374(a * 0.21f));
        // die Kronen-Splitter pulsieren langsam
        for (int i = 0; i < 8; i++) {
            class_630 p = t.get("krone" + i);
            if (p != null) {
                // Each shard is offset by i·1.7 so the eight shards do not pulse in step; only
                // this one scale field is set absolutely here.
                p.field_37939 = 1f + 0.09f * class_3532.method_15374(a * 0.16f + i * 1.7f);
            }
        }
        // Mantel: langsames Schwellen + zweistufige untere Lagen
        for (int i = 0; i < 5; i++) {
            // The per-layer offset i·1.3 staggers the five cloak layers, and each lower layer `u`
            // leads its upper layer by 0.8.
            float w = a * 0.06f + i * 1.3f;
            dreheX(t, "mantel" + i, 0.04f + class_3532.method_15374(w) * 0.04f);
            dreheX(t, "mantel" + i + "u", class_3532.method_15374(w + 0.8f) * 0.06f);
            dreheZ(t, "mantel" + i + "u", class_3532.method_15374(w * 0.7f + i) * 0.03f);
        }
        for (int i = 0; i < 5; i++) {
            dreheX(t, "schurz" + i, class_3532.method_15374(a * 0.05f + i) * 0.02f);
        }
    }

    // ---- Laufen: kraftvoll, deutlich stampfend ----
    private static void gehen(Map<String, class_630> t, float gehen, float s) {
        // Below 0.01 the walk adds nothing, which avoids jitter when standing still.
        if (s < 0.01f) {
            return;
        }
        float q = gehen * 0.42f;
        float vr = class_3532.method_15362(q);
        dreheX(t, "beinL", vr * 0.55f * s);
        dreheX(t, "beinR", -vr * 0.55f * s);
        // The sign flip between the two knees makes each knee bend during the opposite half of the
        // stride, so the knees never bend together.
        dreheX(t, "knieL", Math.max(0, -class_3532.method_15374(q)) * 0.75f * s);
        dreheX(t, "knieR", Math.max(0, class_3532.method_15374(q)) * 0.75f * s);
        // The hip lift is largest where `vr` is 0 and vanishes where |vr| is 1; for example, at s
        // = 1 it ranges from 2.4 down to 0.
        hebeY(t, "huefte", (1f - Math.abs(vr)) * 2.4f * s);
        dreheY(t, "rumpf", vr * 0.09f * s);
        dreheZ(t, "brust", vr * 0.05f * s);
        dreheX(t, "armL", -vr * 0.38f * s);
        dreheX(t, "armR", vr * 0.12f * s);
        dreheX(t, "unterarmL", -Math.max(0, vr) * 0.25f * s);
        for (int i = 0; i < 5; i++) {
            dreheX(t, "mantel" + i, 0.28f * s);
            dreheX(t, "mantel" + i + "u", 0.12f * s);
        }
        dreheX(t, "schurz0", Math.max(0, -vr) * 0.3f * s);
        dreheX(t, "schurz1", Math.max(0, vr) * 0.3f * s);
    }

    // ---- Phase 1: MASSIVER Schlag von oben ----
    private static final float[] T_SCHLAG = {0f, 0.42f, 0.56f, 0.64f, 0.76f, 1f};

    /**
     * Every `kurve` call here passes six values to match the six entries of `T_SCHLAG`; a shorter
     * value list would index past its end. Every curve except the crown glow starts and ends at 0,
     * so the pose blends in and out of rest.
     */
    private static void schlag(Map<String, class_630> t, float f, float a) {
        float[] T = T_SCHLAG;
        // Example with f = 0.49 in the segment 0.42–0.56: u = 0.5, smoothstep gives 0.5, so the
        // arm is at −2.5 + (−0.12 · 0.5) = −2.56.
        dreheX(t, "armR", kurve(f, T, 0, -2.5f, -2.62f, -0.55f, -0.6f, 0));
        dreheZ(t, "armR", kurve(f, T, 0, 0.25f, 0.28f, 0, 0, 0));
        dreheX(t, "unterarmR", kurve(f, T, 0, -0.7f, -0.72f, 0.38f, 0.32f, 0));
        dreheX(t, "armL", kurve(f, T, 0, -1.4f, -1.5f, -0.7f, -0.6f, 0));
        dreheZ(t, "armL", kurve(f, T, 0, 0.45f, 0.5f, 0.35f, 0.3f, 0));
        dreheX(t, "unterarmL", kurve(f, T, 0, -0.5f, -0.5f, 0.2f, 0.2f, 0));
        dreheX(t, "brust", kurve(f, T, 0, -0.3f, -0.34f, 0.42f, 0.38f, 0));
        dreheY(t, "brust", kurve(f, T, 0, 0.25f, 0.28f, -0.15f, -0.1f, 0));
        dreheX(t, "rumpf", kurve(f, T, 0, -0.1f, -0.12f, 0.2f, 0.18f, 0));
        hebeY(t, "huefte", kurve(f, T, 0, -1f, -1f, 5f, 5f, 0));
        dreheX(t, "beinL", kurve(f, T, 0, 0.1f, 0.1f, -0.5f, -0.45f, 0));
        dreheX(t, "knieL", kurve(f, T, 0, 0f, 0f, 0.62f, 0.55f, 0));
        dreheX(t, "beinR", kurve(f, T, 0, 0f, 0f, 0.35f, 0.3f, 0));
        dreheX(t, "knieR", kurve(f, T, 0, 0f, 0f, 0.32f, 0.3f, 0));
        dreheX(t, "kopf", kurve(f, T, 0, -0.2f, -0.22f, 0.25f, 0.2f, 0));
        dreheX(t, "kiefer", kurve(f, T, 0, 0.15f, 0.2f, 0.5f, 0.2f, 0));
        mantel(t, kurve(f, T, 0, -0.1f, -0.1f, 0.55f, 0.4f, 0));
        // The impact window covers f from 0.64 to 0.76, which is exactly the held pose between the
        // third and fifth keyframes.
        aufschlag(t, f, 0.64f, 0.12f, a, 1f);
    }

    // ---- Phase 2: MASSIVES Stampfen ----
    private static final float[] T_STAMPF = {0f, 0.30f, 0.46f, 0.56f, 0.74f, 1f};

    private static void stampfen(Map<String, class_630> t, float f, float a) {
        float[] T = T_STAMPF;
        dreheX(t, "armR", kurve(f, T, 0, -2.7f, -2.9f, -0.4f, -0.45f, 0));
        dreheZ(t, "armR", kurve(f, T, 0, 0.35f, 0.2f, 0.05f, 0.05f, 0));
        dreheX(t, "armL", kurve(f, T, 0, -2.6f, -2.9f, -0.9f, -0.9f, 0));
        dreheZ(t, "armL", kurve(f, T, 0, -0.35f, -0.2f, 0f, 0f, 0));
        dreheX(t, "unterarmR", kurve(f, T, 0, -0.4f, -0.3f, 0.42f, 0.4f, 0));
        dreheX(t, "unterarmL", kurve(f, T, 0, -0.4f, -0.3f, 0f, 0f, 0));
        dreheX(t, "brust", kurve(f, T, 0, -0.4f, -0.45f, 0.6f, 0.55f, 0));
        dreheX(t, "rumpf", kurve(f, T, 0, -0.1f, -0.1f, 0.25f, 0.25f, 0));
        // The hip drops to −10 at 0.46 just before the stomp lands at 0.56, then rises to 9.
        hebeY(t, "huefte", kurve(f, T, 0, 3f, -10f, 9f, 8f, 0));
        dreheX(t, "beinL", kurve(f, T, 0, -0.3f, -0.1f, -0.7f, -0.65f, 0));
        dreheX(t, "knieL", kurve(f, T, 0, 0.6f, 0.2f, 1.0f, 0.95f, 0));
        dreheX(t, "beinR", kurve(f, T, 0, -0.3f, -0.1f, -0.2f, -0.2f, 0));
        dreheX(t, "knieR", kurve(f, T, 0, 0.6f, 0.2f, 0.8f, 0.8f, 0));
        dreheX(t, "kopf", kurve(f, T, 0, -0.35f, -0.4f, 0.3f, 0.3f, 0));
        dreheX(t, "kiefer", kurve(f, T, 0, 0.3f, 0.45f, 0.65f, 0.3f, 0));
        finger(t, kurve(f, T, 0, 0.4f, 0.4f, -0.5f, -0.4f, 0));
        mantel(t, kurve(f, T, 0, 0.2f, 0.9f, 0.2f, 0.1f, 0));
        // A glow curve runs from 1 back to 1, so the crown ends unchanged; a factor of 1 is
        // neutral in `kronenGlut`.
        kronenGlut(t, kurve(f, T, 1f, 1.15f, 1.25f, 1.3f, 1.1f, 1f));
        aufschlag(t, f, 0.56f, 0.14f, a, 1.4f);
    }

    // ---- Phase 3: AUSTRITT ----
    private static final float[] T_AUSTRITT = {0f, 0.40f, 0.50f, 0.60f, 0.74f, 0.80f, 0.86f, 0.93f, 1f};

    private static void austritt(Map<String, class_630> t, float f, float a) {
        float[] T = T_AUSTRITT;
        // Hoehenversatz der Wurzel: aus grossem Abstand zurueck auf Null, anfangs mit Bodenbeben
        float tief = kurve(f, new float[]{0f, 0.1f, 0.42f, 0.47f, 0.52f},
                170f, 120f, 6f, -3f, 0f);
        class_630 wurzel = t.get("root");
        if (wurzel != null) {
            // The root height offset comes from its own five-point spline: 170 at f = 0, 6 at
            // 0.42, a small overshoot to −3 at 0.47 and 0 from 0.52 on.
            wurzel.field_3656 += tief;
            if (f < 0.5f) {
                // The factor (1 − 2f) fades the quake from full at f = 0 to nothing at 0.5, and
                // the `f < 0.5` test keeps it from turning negative.
                wurzel.field_3657 += zittern(a, 1.9f) * 1.4f * (1f - f * 2f); // Bodenbeben
            }
        }
        // Oberkoerper, Kopf und Kiefer
        dreheX(t, "brust", kurve(f, T, 0.55f, 0.55f, 0.2f, -0.32f, -0.36f, -0.2f, 0.45f, 0.42f, 0));
        dreheX(t, "rumpf", kurve(f, T, 0.25f, 0.25f, 0.1f, -0.1f, -0.1f, -0.05f, 0.2f, 0.2f, 0));
        dreheX(t, "kopf", kurve(f, T, 0.6f, 0.6f, 0.2f, -0.5f, -0.55f, -0.3f, 0.2f, 0.2f, 0));
        dreheX(t, "kiefer", kurve(f, T, 0, 0, 0.1f, 0.72f, 0.78f, 0.4f, 0.5f, 0.2f, 0));
        // Arme
        dreheX(t, "armL", kurve(f, T, 0.1f, 0.1f, -0.2f, -0.7f, -0.75f, -1.0f, -0.8f, -0.7f, 0));
        dreheZ(t, "armL", kurve(f, T, 0, 0, -0.2f, -0.95f, -1.0f, -0.6f, -0.2f, -0.2f, 0));
        dreheX(t, "armR", kurve(f, T, 0.1f, 0.1f, -0.3f, -1.3f, -1.4f, -2.75f, -0.5f, -0.5f, 0));
        dreheZ(t, "armR", kurve(f, T, 0, 0, 0.2f, 0.75f, 0.8f, 0.3f, 0, 0, 0));
        dreheX(t, "unterarmR", kurve(f, T, 0.3f, 0.3f, 0.2f, 0.3f, 0.3f, -0.5f, 0.38f, 0.35f, 0));
        dreheX(t, "unterarmL", kurve(f, T, 0.2f, 0.2f, 0.1f, 0.25f, 0.25f, 0, 0, 0, 0));
        // Huefte und Beine
        hebeY(t, "huefte", kurve(f, T, 4f, 4f, 0f, -2f, -2f, -3f, 7f, 7f, 0));
        dreheX(t, "knieL", kurve(f, T, 0.5f, 0.5f, 0.1f, 0f, 0f, 0f, 0.6f, 0.55f, 0));
        dreheX(t, "beinL", kurve(f, T, -0.3f, -0.3f, 0f, 0f, 0f, 0f, -0.5f, -0.45f, 0));
        dreheX(t, "knieR", kurve(f, T, 0.5f, 0.5f, 0.1f, 0f, 0f, 0f, 0.3f, 0.3f, 0));
        finger(t, kurve(f, T, -0.6f, -0.6f, 0f, 0.6f, 0.6f, 0.2f, -0.3f, -0.3f, 0));
        mantel(t, kurve(f, T, -0.2f, -0.2f, 0.3f, 0.5f, 0.5f, 0.3f, 0.6f, 0.4f, 0));
        // Kronen-Glut schwillt an und klingt wieder ab
        kronenGlut(t, kurve(f, T, 0.4f, 0.6f, 1.0f, 1.4f, 1.45f, 1.2f, 1.2f, 1.1f, 1f));
        // Kopf-Zittern gegen Ende (Spannung)
        if (f > 0.6f && f < 0.8f) {
            class_630 kp = t.get("kopf");
            if (kp != null) {
                kp.field_3654 += zittern(a, 3.1f) * 0.05f;
                kp.field_3674 += zittern(a, 2.3f) * 0.05f;
            }
        }
        // The window 0.86–0.96 straddles the 0.86 and 0.93 keyframes, where the hip rises to 7.
        aufschlag(t, f, 0.86f, 0.10f, a, 1.6f);
    }

    // ---- Phase 4: STURZ — Sprung und Aufprall ----
    private static final float[] T_STURZ = {0f, 0.22f, 0.25f, 0.45f, 0.66f, 0.70f, 0.80f, 1f};

    private static void sturz(Map<String, class_630> t, float f, float a) {
        float[] T = T_STURZ;
        // The hip first rises to 9, dips to −4 in the air at 0.45 and jumps to 10 at 0.70, which
        // is where the impact window begins.
        hebeY(t, "huefte", kurve(f, T, 0, 9f, 4f, -4f, -2f, 10f, 9f, 0));
        dreheX(t, "beinL", kurve(f, T, 0, -0.6f, -0.2f, -0.95f, -0.4f, -0.7f, -0.65f, 0));
        dreheX(t, "knieL", kurve(f, T, 0, 1.0f, 0.4f, 1.25f, 0.6f, 1.1f, 1.0f, 0));
        dreheX(t, "beinR", kurve(f, T, 0, -0.6f, -0.2f, -0.7f, -0.3f, -0.2f, -0.2f, 0));
        dreheX(t, "knieR", kurve(f, T, 0, 1.0f, 0.4f, 1.3f, 0.6f, 0.9f, 0.85f, 0));
        dreheX(t, "armR", kurve(f, T, 0, 0.6f, 0.2f, -2.8f, -2.9f, -0.5f, -0.55f, 0));
        dreheX(t, "armL", kurve(f, T, 0, 0.6f, 0.2f, -2.6f, -2.7f, -0.85f, -0.8f, 0));
        dreheX(t, "unterarmR", kurve(f, T, 0, 0.2f, 0.2f, -0.4f, -0.4f, 0.4f, 0.38f, 0));
        dreheX(t, "brust", kurve(f, T, 0, 0.5f, 0.2f, -0.35f, -0.4f, 0.55f, 0.5f, 0));
        dreheX(t, "kopf", kurve(f, T, 0, -0.2f, -0.3f, -0.2f, -0.1f, 0.25f, 0.2f, 0));
        dreheX(t, "kiefer", kurve(f, T, 0, 0.2f, 0.5f, 0.3f, 0.4f, 0.6f, 0.3f, 0));
        mantel(t, kurve(f, T, 0, 0f, 0.3f, 1.0f, 0.8f, 0.2f, 0.1f, 0));
        // The impact here runs from 0.70 to 0.82 with force 1.6, slightly wider than the hammer
        // blow's.
        aufschlag(t, f, 0.70f, 0.12f, a, 1.6f);
    }

    // ---- Phase 5: KETTEN-ATTACKE ----
    private static final float[] T_KETTE = {0f, 0.28f, 0.36f, 0.44f, 0.62f, 0.80f, 1f};

    private static void ketten(Map<String, class_630> t, float f, float a) {
        float[] T = T_KETTE;
        dreheX(t, "armL", kurve(f, T, 0, 0.9f, -1.6f, -1.7f, -0.6f, 0.4f, 0));
        dreheZ(t, "armL", kurve(f, T, 0, -0.3f, -0.1f, -0.1f, -0.2f, -0.3f, 0));
        dreheX(t, "unterarmL", kurve(f, T, 0, -0.9f, 0.35f, 0.4f, -0.6f, -1.0f, 0));
        finger(t, kurve(f, T, 0, -0.5f, 0.6f, 0.6f, -0.7f, -0.8f, 0));
        dreheY(t, "brust", kurve(f, T, 0, -0.4f, 0.25f, 0.3f, -0.1f, -0.3f, 0));
        dreheX(t, "brust", kurve(f, T, 0, -0.1f, 0.25f, 0.25f, -0.15f, -0.2f, 0));
        hebeY(t, "huefte", kurve(f, T, 0, 1f, 2f, 2f, 3f, 3f, 0));
        dreheX(t, "beinL", kurve(f, T, 0, 0.2f, -0.4f, -0.4f, 0.15f, 0.25f, 0));
        dreheX(t, "knieL", kurve(f, T, 0, 0.1f, 0.4f, 0.4f, 0.2f, 0.2f, 0));
        dreheX(t, "beinR", kurve(f, T, 0, 0f, 0.2f, 0.2f, -0.3f, -0.35f, 0));
        dreheX(t, "knieR", kurve(f, T, 0, 0f, 0.2f, 0.2f, 0.5f, 0.5f, 0));
        dreheX(t, "armR", kurve(f, T, 0, 0.2f, 0.3f, 0.3f, -0.4f, -0.9f, 0));
        dreheX(t, "kiefer", kurve(f, T, 0, 0.2f, 0.55f, 0.5f, 0.45f, 0.2f, 0));
        dreheX(t, "kopf", kurve(f, T, 0, -0.1f, 0.1f, 0.1f, -0.05f, -0.1f, 0));
        // die greifende Hand zittert im Moment der Stauung
        if (f > 0.44f && f < 0.8f) {
            // The tremble is confined to 0.44–0.8, the hold between the grip keyframe and the
            // release.
            class_630 p = t.get("armL");
            if (p != null) {
                p.field_3654 += zittern(a, 2.7f) * 0.05f;
            }
        }
    }

    // ---- Phase 6: WIRBEL — schnelle Pirouette, Klinge rotiert ----
    private static final float[] T_WIRBEL = {0f, 0.18f, 0.24000001f, 0.85f, 1f};

    /**
     * `T_WIRBEL` has five times; the body holds its pose from 0.18 to 0.85 while the root spins.
     */
    private static void wirbel(Map<String, class_630> t, float f, float a) {
        float[] T = T_WIRBEL;
        // Pirouette ueber die Haupt-Spanne (3 Volldrehungen)
        float u = class_3532.method_15363((f - 0.20f) / 0.65000004f, 0f, 1f);
        // The ratio is 0 at f = 0.20 and 1 at f = 0.85; at f = 0.525 smoothstep gives 0.5, so
        // `dreh` is 1.5 turns, about 9.42 radians, out of three.
        float dreh = glatt(u) * 3f * 6.2831855f;
        // The spin goes on `root` rather than the torso, so the whole model turns together with
        // the blade arm.
        dreheY(t, "root", -dreh);
        // Klingen-Arm: weit seitlich, Klinge horizontal stabil
        dreheZ(t, "armR", kurve(f, T, 0, 1.45f, 1.45f, 1.45f, 0));
        dreheX(t, "armR", kurve(f, T, 0, -0.6f, -0.55f, -0.55f, 0));
        dreheX(t, "unterarmR", kurve(f, T, 0, 0.6f, 0.6f, 0.6f, 0));
        dreheX(t, "klinge", kurve(f, T, 0, -0.9f, -0.9f, -0.9f, 0));
        dreheZ(t, "armL", kurve(f, T, 0, -1.2f, -1.25f, -1.25f, 0));
        dreheX(t, "armL", kurve(f, T, 0, -0.3f, -0.3f, -0.3f, 0));
        finger(t, kurve(f, T, 0, 0.4f, 0.5f, 0.5f, 0));
        dreheY(t, "brust", kurve(f, T, 0, 0.55f, -0.2f, -0.2f, 0));
        dreheX(t, "brust", kurve(f, T, 0, -0.1f, 0.12f, 0.12f, 0));
        hebeY(t, "huefte", kurve(f, T, 0, 4f, 4f, 4f, 0));
        dreheX(t, "knieL", kurve(f, T, 0, 0.4f, 0.35f, 0.35f, 0));
        dreheX(t, "knieR", kurve(f, T, 0, 0.4f, 0.35f, 0.35f, 0));
        dreheX(t, "beinL", kurve(f, T, 0, -0.25f, -0.2f, -0.2f, 0));
        dreheX(t, "beinR", kurve(f, T, 0, -0.25f, -0.2f, -0.2f, 0));
        dreheX(t, "kiefer", kurve(f, T, 0, 0.3f, 0.5f, 0.5f, 0));
        // Mantel blaeht weit ab
        float flug = (float) Math.sin(u * Math.PI);
        // `flug` rises from 0 at the start of the spin to 1 at its middle and back to 0, so the
        // cloak billows most at mid-spin.
        mantel(t, 0.3f + flug * 1.1f);
        for (int i = 0; i < 5; i++) {
            // (i − 2) spreads the layers symmetrically: layer 0 tilts −0.24·flug, layer 2 stays
            // put and layer 4 tilts +0.24·flug.
            dreheZ(t, "mantel" + i, (i - 2) * 0.12f * flug);
        }
    }

    // ---- Phase 7: SCHREI ----
    private static final float[] T_SCHREI = {0f, 0.26f, 0.34f, 0.75f, 0.88f, 1f};

    private static void schrei(Map<String, class_630> t, float f, float a) {
        float[] T = T_SCHREI;
        dreheX(t, "brust", kurve(f, T, 0, 0.35f, -0.38f, -0.4f, -0.1f, 0));
        dreheX(t, "kopf", kurve(f, T, 0, 0.3f, -0.55f, -0.6f, -0.2f, 0));
        dreheX(t, "kiefer", kurve(f, T, 0, 0.05f, 0.82f, 0.86f, 0.3f, 0));
        dreheZ(t, "armL", kurve(f, T, 0, 0.15f, -1.1f, -1.15f, -0.4f, 0));
        dreheX(t, "armL", kurve(f, T, 0, 0.2f, -0.5f, -0.55f, -0.2f, 0));
        dreheZ(t, "armR", kurve(f, T, 0, -0.1f, 0.9f, 0.95f, 0.3f, 0));
        dreheX(t, "armR", kurve(f, T, 0, 0.2f, -0.9f, -0.95f, -0.3f, 0));
        dreheX(t, "unterarmL", kurve(f, T, 0, -0.6f, 0.3f, 0.3f, 0.1f, 0));
        finger(t, kurve(f, T, 0, -0.6f, 0.7f, 0.7f, 0.2f, 0));
        hebeY(t, "huefte", kurve(f, T, 0, 2f, -1f, -1f, 0, 0));
        mantel(t, kurve(f, T, 0, -0.1f, 0.7f, 0.6f, 0.2f, 0));
        kronenGlut(t, kurve(f, T, 1f, 0.9f, 1.45f, 1.45f, 1.15f, 1f));
        // Kopf / Brust zittern im Schrei
        if (f > 0.34f && f < 0.75f) {
            class_630 kp = t.get("kopf");
            if (kp != null) {
                kp.field_3654 += zittern(a, 3.3f) * 0.06f;
                kp.field_3674 += zittern(a, 2.1f) * 0.06f;
            }
            class_630 b = t.get("brust");
            if (b != null) {
                b.field_3674 += zittern(a, 2.6f) * 0.025f;
            }
        }
    }

    // ---- Phase 8: ZERFALL — sinkt zusammen und versinkt ----
    private static final float[] T_ZERFALL = {0f, 0.30f, 0.45f, 1f};

    private static void zerfall(Map<String, class_630> t, float f, float a) {
        float[] T = T_ZERFALL;
        // bricht ein (Abkippen nach vorn, Knie knicken)
        hebeY(t, "huefte", kurve(f, T, 0, 14f, 16f, 16f));
        dreheX(t, "beinL", kurve(f, T, 0, -1.1f, -1.15f, -1.15f));
        dreheX(t, "knieL", kurve(f, T, 0, 1.5f, 1.6f, 1.6f));
        dreheX(t, "beinR", kurve(f, T, 0, 0.35f, 0.4f, 0.4f));
        dreheX(t, "knieR", kurve(f, T, 0, 1.7f, 1.8f, 1.8f));
        dreheX(t, "brust", kurve(f, T, 0, 0.6f, 0.7f, 0.75f));
        dreheX(t, "kopf", kurve(f, T, 0, 0.5f, 0.6f, 0.65f));
        dreheX(t, "armR", kurve(f, T, 0, -0.3f, -0.35f, -0.35f));
        dreheX(t, "armL", kurve(f, T, 0, -0.5f, -0.55f, -0.55f));
        finger(t, kurve(f, T, 0, -0.6f, -0.7f, -0.7f));
        // Krone und Kern verloeschen
        kronenGlut(t, kurve(f, T, 1f, 0.8f, 0.6f, 0.2f));
        // ab 0.45 beschleunigt versinken, mit Beben
        class_630 wurzel = t.get("root");
        if (wurzel != null) {
            // Sinking starts at f = 0.45 and is squared for acceleration; at f = 0.725 the share
            // is 0.5, giving 42.5, and at f = 1 it gives 170, the same height `austritt` starts
            // from.
            float anteil = class_3532.method_15363((f - 0.45f) / 0.55f, 0f, 1f);
            wurzel.field_3656 += anteil * anteil * 170f;
            wurzel.field_3657 += zittern(a, 2.2f) * 1.2f * anteil;
        }
    }

    // ---- gemeinsame kleine Helfer ----

    /** Stampf-Erschuetterung: kurze Huefthub-/Root-Vibration mit Boden-Beben. */
    private static void aufschlag(Map<String, class_630> t, float f, float treffer,
                                  float breite, float a, float kraft) {
        // The peak sits at the window's centre with half the window as half-width, so the effect
        // is nonzero only strictly between `treffer` and `treffer + breite`. Example: 0.64 and
        // 0.12 give centre 0.70; at f = 0.67 the share is 0.5 and, with force 1, the hip lifts by
        // 1.
        float anteil = spitze(f, treffer + breite * 0.5f, breite * 0.5f);
        if (anteil <= 0f) {
            return;
        }
        hebeY(t, "huefte", anteil * 2f * kraft);
        class_630 wurzel = t.get("root");
        if (wurzel != null) {
            wurzel.field_3657 += zittern(a, 2.9f) * 0.9f * anteil * kraft;
        }
        // die Klinge zittert im Aufprall nach
        dreheX(t, "klinge", zittern(a, 3.7f) * 0.04f * anteil * kraft);
    }

    /**
     * Upper layers get 0.8, 0.9, 1.0, 0.8 and 0.9 of the value, following i % 3, while every lower
     * layer takes half.
     */
    private static void mantel(Map<String, class_630> t, float wert) {
        for (int i = 0; i < 5; i++) {
            dreheX(t, "mantel" + i, wert * (0.8f + 0.1f * (i % 3)));
            dreheX(t, "mantel" + i + "u", wert * 0.5f);
        }
    }

    /**
     * Four two-segment fingers plus a thumb on the left hand; the outer segments bend more (0.8)
     * than the inner ones (0.6).
     */
    private static void finger(Map<String, class_630> t, float wert) {
        for (int i = 0; i < 4; i++) {
            dreheX(t, "fingerL" + i, wert * 0.6f);
            dreheX(t, "fingerL" + i + "b", wert * 0.8f);
        }
        dreheX(t, "daumenL", wert * 0.5f);
    }

    /**
     * Scales are multiplied, not set, so this must run after the values are established. With
     * skalar 1.45 a shard's middle field grows by ×1.45, its other two by ×1.045, and the core by
     * ×1.0675.
     */
    private static void kronenGlut(Map<String, class_630> t, float skalar) {
        for (int i = 0; i < 8; i++) {
            class_630 p = t.get("krone" + i);
            if (p != null) {
                // Only this field was set in `ruhe`; the other two shard scale fields are
                // multiplied from whatever they hold.
                p.field_37939 *= skalar;
                p.field_37938 *= 0.9f + 0.1f * skalar;
                p.field_37940 *= 0.9f + 0.1f * skalar;
            }
        }
        // der Kern folgt dem Glut-Fortschritt mit
        class_630 kern = t.get("kern");
        if (kern != null) {
            float k = 0.85f + 0.15f * skalar;
            kern.field_37938 *= k;
            kern.field_37939 *= k;
            kern.field_37940 *= k;
        }
    }

    // ---- Mathe/Helfer (paket-privat) ----

    /** Zeit/Wert-Spline: {@code zeiten} steigend in [0,1], stueckweise mit Smoothstep. */
    static float kurve(float f, float[] zeiten, float... werte) {
        // Values at and before the first time return the first value, and values past the last
        // time return the last one, so any progress outside 0–1 is held at the ends. `werte` needs
        // as many entries as `zeiten`.
        if (f <= zeiten[0]) {
            return werte[0];
        }
        for (int i = 1; i < zeiten.length; i++) {
            if (f <= zeiten[i]) {
                // The loop reaches index i only when f > zeiten[i−1], so a segment with two equal
                // times is never chosen; the 1e-4 floor only affects segments narrower than that.
                float u = (f - zeiten[i - 1]) / Math.max(1e-4f, zeiten[i] - zeiten[i - 1]);
                return werte[i - 1] + (werte[i] - werte[i - 1]) * glatt(u);
            }
        }
        return werte[werte.length - 1];
    }

    /** Smoothstep. */
    static float glatt(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        // Smoothstep has zero slope at both ends of a segment, so consecutive keyframes join
        // without a jump in speed.
        return u * u * (3f - 2f * u);
    }

    /** Mehrfrequenz-Zittern (nicht periodisch exakt), deterministisch aus der Zeit. */
    static float zittern(float t, float frequenz) {
        // The product of two terms at frequencies in a 1 : 2.73 ratio varies irregularly yet
        // depends only on `t`, so the same time always gives the same offset.
        return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73f);
    }

    /** Dreieck-Huelle mit {@code halb} Halbbreite um {@code mitte} (0 ausserhalb). */
    static float spitze(float t, float mitte, float halb) {
        // Returns 1 at `mitte` and falls linearly to 0 at `mitte ± halb`; for example, mitte 0.70
        // and halb 0.06 give 0.5 at 0.67.
        return Math.max(0f, 1f - Math.abs(t - mitte) / halb);
    }

    /**
     * The rotation helpers and `hebeY` all add to one field and ignore names absent from the map,
     * so a model without some part still animates the rest.
     */
    private static void dreheX(Map<String, class_630> t, String n, float w) {
        class_630 p = t.get(n);
        if (p != null) {
            p.field_3654 += w;
        }
    }

    private static void dreheY(Map<String, class_630> t, String n, float w) {
        class_630 p = t.get(n);
        if (p != null) {
            p.field_3675 += w;
        }
    }

    private static void dreheZ(Map<String, class_630> t, String n, float w) {
        class_630 p = t.get(n);
        if (p != null) {
            p.field_3674 += w;
        }
    }

    private static void hebeY(Map<String, class_630> t, String n, float w) {
        class_630 p = t.get(n);
        if (p != null) {
            p.field_3656 += w;
        }
    }

    /**
     * Unlike the other helpers this overwrites all three fields, discarding any earlier scale on
     * that part.
     */
    private static void skaliere(Map<String, class_630> t, String n, float s) {
        class_630 p = t.get(n);
        if (p != null) {
            p.field_37938 = s;
            p.field_37939 = s;
            p.field_37940 = s;
        }
    }
}
