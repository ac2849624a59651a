/*
 * Poses the model parts of four effects (pfuhl, tor, schlund, seele) from an animation time a.
 * Each method looks parts up by name in the map k and skips any name that is missing. Motion comes
 * from keyframes passed to FeldherrPose.kurve, jitter from FeldherrPose.zittern, and sine waves.
 * The EffektEntity supplies the state, the start time, the remaining time or the decay. Most
 * values are added with += rather than set, so calling a method twice on the same parts stacks the
 * motion.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/** Posen für Kaans Effekte: Pfuhl, Tor, Schlund und Seele. */
public final class KaanPose {
    private KaanPose() {}

    // ===== Der Pfuhl: Dornen erwachsen aus dem Boden =====
    public static void pfuhl(Map<String, class_630> k, EffektEntity e, float a) {
        if (e.zustand() == 1) { dorn(k, e, a); return; } // Zustand 1 hat eine eigene Pose
        // auf (26) is when the thorn jitter stops and the thorns hold. ende (40) is the last
        // keyframe, where the thorn offset is back at 22 and the ground scale is at 0.4.
        final float auf = 26f, ende = auf + 14;
        // The ground goes through XZ scales 0.25, 1.18, 1, 1 and 0.4 at times 0, 4, 7, 26 and 40.
        // skalXZ floors the scale at 0.01, so it never reaches zero.
        float riss = FeldherrPose.kurve(a, new float[]{0, 4, 7, auf, ende}, 0.25f, 1.18f, 1f, 1f, 0.4f);
        skalXZ(k, "boden", riss);
        for (int i = 0; i < 7; i++) {
            // Thorn starts are staggered by 1.3: thorn 0 starts at 1.5 and thorn 6 at 1.5 + 7.8 =
            // 9.3. Each goes through offsets 22, -3 and 0, holds 0 until auf and returns to 22 at
            // ende.
            float t0 = 1.5f + i * 1.3f;
            float hoch = FeldherrPose.kurve(a, new float[]{t0, t0 + 3, t0 + 5, auf, ende}, 22f, -3f, 0, 0, 22f);
            class_630 d = k.get("dorn" + i);
            if (d != null) {
                d.field_3656 += hoch;
                // Zittern nur bis zum Zeitpunkt "auf"
                d.field_3654 += FeldherrPose.zittern(a + i * 7, 2.3f) * 0.05f * (a < auf ? 1 : 0);
                // The phases i * 7 and i * 3 differ per thorn and per axis, so the thorns do not
                // jitter in sync.
                d.field_3674 += FeldherrPose.zittern(a + i * 3, 1.7f) * 0.05f * (a < auf ? 1 : 0);
            }
        }
        // Hände steigen auf und sinken wieder
        for (int h = 0; h < 2; h++) {
            // Hand 0 starts at 4 and hand 1 at 6. Both reach an offset of 0 at auf - 4 = 22 and go
            // to 18 at auf + 3 = 29.
            float t0 = 4 + h * 2;
            float hoch = FeldherrPose.kurve(a, new float[]{t0, t0 + 6, auf - 4, auf + 3}, 16f, -1f, 0, 18f);
            class_630 hand = k.get("hand" + h);
            if (hand != null) {
                hand.field_3656 += hoch;
                // The phase h * 2 puts the two hands' sway out of step.
                hand.field_3654 += class_3532.method_15374(a * 0.5f + h * 2f) * 0.12f;
            }
            // Greifbewegung: Finger schließen sich
            float kralle = FeldherrPose.kurve(a, new float[]{t0 + 4, t0 + 8, t0 + 11, t0 + 14, t0 + 17},
                0.6f, -0.5f, 0.3f, -0.7f, -0.7f);
            // Each hand has four fingers, each with a part _j and a part _jb. The _jb part gets
            // 0.8 of the claw value against 0.6 for _j, so it bends further.
            for (int j = 0; j < 4; j++) {
                x(k, "finger" + h + "_" + j, kralle * 0.6f);
                x(k, "finger" + h + "_" + j + "b", kralle * 0.8f);
            }
        }
    }

    /** Zustand 1 des Pfuhls: ab wertA schießen die Dornen hoch und sinken wieder zurück. */
    private static void dorn(Map<String, class_630> k, EffektEntity e, float a) {
        // t counts from the start stored in wertA. For example, with wertA 10 and a 12, t is 2,
        // where the ground scale peaks at 1.1.
        float t = a - e.wertA();
        // Hände ausblenden
        verstecken(k, "hand0");
        verstecken(k, "hand1");
        // Before the start only root is hidden and nothing else is posed. The two hands are hidden
        // on every call in this state.
        if (t < 0) { verstecken(k, "root"); return; } // vor dem Start alles verbergen
        float lang = 26f;
        // Boden weitet sich und schrumpft wieder
        skalXZ(k, "boden", FeldherrPose.kurve(t, new float[]{0, 2, 18, lang}, 0.4f, 1.1f, 1f, 0.5f));
        // Die Dornen steigen und weichen zurück in den Boden
        for (int i = 0; i < 7; i++) {
            // Here the thorns stagger by only 0.5. They go through offsets 30, -4 and 0, hold
            // until 16 and return to 30 at lang = 26.
            float t0 = i * 0.5f;
            float hoch = FeldherrPose.kurve(t, new float[]{t0, t0 + 2, t0 + 4, 16, lang}, 30f, -4f, 0, 0, 30f);
            class_630 d = k.get("dorn" + i);
            if (d != null) {
                d.field_3656 += hoch; d.field_37939 = 1.5f;
                // The jitter fades linearly over the first 8 units of t: it is full at t 0, half
                // at t 4 and gone from t 8 on, and the max keeps the factor from turning negative.
                d.field_3654 += FeldherrPose.zittern(a + i * 5f, 2.9f) * 0.06f * Math.max(0f, 1f - t / 8f);
            }
        }
    }

    // ===== Das Tor =====
    public static void tor(Map<String, class_630> k, EffektEntity e, float a) {
        // rest is clamped at zero before the ratio. zu is 0 while 30 or more remain, 0.5 at 15
        // remaining and 1 at 0.
        float rest = Math.max(0f, e.rest());
        float zu = 1f - class_3532.method_15363(rest / 30f, 0f, 1f); // wächst gegen Ende von 0 auf 1
        // Bodenplatten: erscheinen und sinken zum Schluss zurück
        for (int i = 0; i < 12; i++) {
            // With i % 6 the 12 plates share six start times. Plates 0 and 6 start at 0, and
            // plates 5 and 11 start at 7.5. zu adds up to 44 as it reaches 1.
            float t0 = (i % 6) * 1.5f;
            float hoch = FeldherrPose.kurve(a, new float[]{t0, t0 + 3, t0 + 5}, 40f, -4f, 0);
            py(k, "boden" + i, hoch + zu * 44f);
        }
        for (int s = 0; s < 2; s++) {
            String sf = s == 0 ? "L" : "R";
            float t0 = 2 + s * 2;
            // die Säule ragt aus dem Boden
            float hoch = FeldherrPose.kurve(a, new float[]{t0, t0 + 14, t0 + 18, t0 + 21}, 140f, -6f, 2f, 0);
            class_630 sa = k.get("saeule" + sf);
            if (sa != null) {
                sa.field_3656 += hoch + FeldherrPose.glatt(zu) * 150f;
                // The shake fades linearly to zero at a = t0 + 20, which is 22 for the left pillar
                // and 24 for the right.
                float beben = Math.max(0f, 1f - a / (t0 + 20));
                sa.field_3657 += FeldherrPose.zittern(a + s * 11, 2.6f) * 1.6f * beben;
            }
            // 6 Trommeln pro Seite schwanken und kommen zur Ruhe
            for (int d = 0; d < 6; d++) {
                class_630 tr = k.get("trommel" + sf + d);
                if (tr != null) {
                    // Drum d sways fully until a = t0 + 12 + d and fades out over the next 10
                    // units. For example, left drum 0 sways fully until 14 and stops at 24; the
                    // clamp caps the factor at 1 before that.
                    float nach = Math.max(0f, 1f - (a - t0 - 12 - d) / 10f);
                    tr.field_3675 += class_3532.method_15374(a * 0.9f + d) * 0.06f * class_3532.method_15363(nach, 0f, 1f);
                }
            }
            // Bogen: senkt sich herab und schwenkt ein
            float schlag = FeldherrPose.kurve(a, new float[]{14 + s * 1.5f, 26 + s * 1.5f, 29 + s * 1.5f, 32 + s * 1.5f},
                1.25f, -0.06f, 0.02f, 0);
            class_630 bo = k.get("bogen" + sf);
            if (bo != null) {
                // The arch is hidden before a = 12. Its offset holds 140 until 14 and reaches 0 at
                // 22. The sign term mirrors the Z rotation between the left and right sides.
                bo.field_3665 = a >= 12;
                bo.field_3674 += (s == 0 ? 1f : -1f) * (schlag + FeldherrPose.glatt(zu) * 1.4f);
                bo.field_3656 += FeldherrPose.kurve(a, new float[]{0, 14, 22}, 140f, 140f, 0) + FeldherrPose.glatt(zu) * 150f;
            }
            // Zähne und Kette schwingen weich
            for (int z = 0; z < 7; z++) {
                class_630 zahn = k.get("zahn" + sf + z);
                if (zahn != null) zahn.field_3674 += class_3532.method_15374(a * 0.22f + z * 0.9f + s * 2f) * 0.12f;
            }
            class_630 ke = k.get("kette" + sf);
            if (ke != null) {
                ke.field_3674 += class_3532.method_15374(a * 0.07f + s * 1.9f) * 0.1f;
                ke.field_3654 += class_3532.method_15374(a * 0.05f + s) * 0.08f;
                // The chain appears at a = 30 and its offset goes from -30 to 0 between 30 and 36.
                ke.field_3665 = a >= 30;
                ke.field_3656 += FeldherrPose.kurve(a, new float[]{30, 36}, -30f, 0) + FeldherrPose.glatt(zu) * 160f;
            }
        }
        // der Schlussstein fällt von oben ein
        class_630 sl = k.get("schluss");
        if (sl != null) {
            sl.field_3665 = a >= 18;
            // fall runs from 0 to 1 between a = 18 and 31, and the offset is -200 * (1 - fall²).
            // For example, at a = 24.5, fall is 0.5 and the offset is -150. From 31 on, a short
            // curve takes the offset from 5 to 0.
            float fall = class_3532.method_15363((a - 18f) / 13f, 0f, 1f);
            sl.field_3656 += (a < 31 ? -200f * (1f - fall * fall) : FeldherrPose.kurve(a, new float[]{31, 34}, 5f, 0))
                + FeldherrPose.glatt(zu) * 170f;
            // The jitter peaks at a = 32 and fades linearly to zero 6 units on either side.
            sl.field_3674 += FeldherrPose.zittern(a, 3.0f) * 0.04f * Math.max(0f, 1f - Math.abs(a - 32) / 6f);
        }
        // Schlusskiefer: öffnet sich, ab 70 schnappt er zusätzlich
        float maul = FeldherrPose.kurve(a, new float[]{32, 38, 62, 70}, 0f, 0.75f, 0.7f, 0.25f);
        // After 70 only the positive half of the sine is added, giving snaps of up to 0.18 with
        // flat pauses in between.
        if (a > 70) maul += Math.max(0f, class_3532.method_15374(a * 0.12f)) * 0.18f;
        class_630 kiefer = k.get("schlusskiefer");
        if (kiefer != null) kiefer.field_3656 += maul * 9f;

        for (int i = 0; i < 7; i++) {
            class_630 kr = k.get("krone" + i);
            if (kr != null) {
                float auf = FeldherrPose.kurve(a, new float[]{30 + i, 36 + i, 40 + i}, 0, 1.3f, 1f);
                // Crown piece i opens between 30 + i and 40 + i. All three scales are floored at
                // 0.01, and the Y scale also pulses by up to 8%.
                kr.field_37938 = kr.field_37940 = Math.max(0.01f, auf);
                kr.field_37939 = Math.max(0.01f, auf * (1f + 0.08f * class_3532.method_15374(a * 0.2f + i)));
            }
        }
    }

    // ===== Der Schlund: Zahnringe + Klauen ===========
    public static void schlund(Map<String, class_630> k, EffektEntity e, float a) {
        // zu grows as verfall drops. It scales the rim tilt down by (1 - zu) and adds up to 26, 20
        // and 14 to the outer teeth, inner teeth and claws.
        float zu = 1f - e.verfall(); // schließt sich zum Schluss
        // Randstücke richten sich auf
        for (int i = 0; i < 16; i++) {
            float t0 = i * 0.4f;
            float kipp = FeldherrPose.kurve(a, new float[]{t0, t0 + 6, t0 + 9}, 0f, 1.15f, 1f) * (1f - zu);
            class_630 r = k.get("rand" + i);
            // The Y scale is kept at 0.05 or above. A flatter rim piece, with kipp near 0, is
            // shifted by up to 2.
            if (r != null) { r.field_37939 = Math.max(0.05f, kipp); r.field_3656 += (1f - kipp) * 2f; }
        }
        // äußerer und innerer Zahnring kreisen gegenläufig
        float aussen = a * 0.010f, innen = -a * 0.017f;
        for (int i = 0; i < 12; i++) {
            float t0 = 3 + (i % 4) * 1.2f;
            float hoch = FeldherrPose.kurve(a, new float[]{t0, t0 + 5, t0 + 8}, 26f, -3f, 0) + zu * 26f;
            kreisen(k, "zahn" + i, aussen, hoch);
            class_630 z = k.get("zahn" + i);
            if (z != null) z.field_37939 = 1f + 0.12f * class_3532.method_15374(a * 0.3f + i * 1.1f);
        }
        for (int i = 0; i < 10; i++) {
            float t0 = 6 + (i % 3) * 1.5f;
            float hoch = FeldherrPose.kurve(a, new float[]{t0, t0 + 5, t0 + 8}, 20f, -2f, 0) + zu * 20f;
            kreisen(k, "innenzahn" + i, innen, hoch);
        }
        // Klauen: greifen in festem Takt zu
        float takt = (a % 55) / 55f;
        float griff = FeldherrPose.kurve(takt, new float[]{0, 0.7f, 0.82f, 0.9f, 1f}, 0, 0f, -0.7f, -0.7f, 0f);
        for (int i = 0; i < 4; i++) {
            float hoch = FeldherrPose.kurve(a, new float[]{8 + i, 16 + i}, 14f, 0) + zu * 14f;
            py(k, "klaue" + i, hoch);
            for (int j = 0; j < 3; j++) {
                x(k, "klauenfinger" + i + "_" + j, griff * 0.6f + class_3532.method_15374(a * 0.15f + j + i) * 0.06f);
                x(k, "klauenfinger" + i + "_" + j + "b", griff * 0.7f);
            }
        }
    }

    // dreht ein Teil um die Y-Achse des Modells und hebt es an
    private static void kreisen(Map<String, class_630> k, String n, float w, float hoch) {
        class_630 p = k.get(n);
        if (p == null) return;
        // Turns the part's (field_3657, field_3655) pair about the origin by w, adds w to
        // field_3675 and adds the lift. With w 0 only the lift changes.
        float c = class_3532.method_15362(w), s = class_3532.method_15374(w);
        float x = p.field_3657, z = p.field_3655;
        p.field_3657 = x * c + z * s;
        p.field_3655 = -x * s + z * c;
        p.field_3675 += w;
        p.field_3656 += hoch;
    }

    // ===== Die Seele: schwebender Kopf, Kiefer, Zunge, Schweif =====
    public static void seele(Map<String, class_630> k, EffektEntity e, float a) {
        class_630 root = k.get("root");
        if (root != null) root.field_3656 -= 2.0f + class_3532.method_15374(a * 0.09f) * 1.6f; // schwebt auf und ab
        // der Kopf sieht sich um und wächst zu Beginn
        class_630 kopf = k.get("kopf");
        if (kopf != null) {
            kopf.field_3675 += class_3532.method_15374(a * 0.035f) * 0.7f;
            kopf.field_3674 += class_3532.method_15374(a * 0.05f) * 0.08f;
            float auf = FeldherrPose.kurve(a, new float[]{0, 6, 9}, 0.2f, 1.15f, 1f);
            // The head first grows through scales 0.2, 1.15 and 1 over times 0 to 9. It is then
            // multiplied by 0.25 + 0.75 * verfall, so verfall 1 gives the full size and verfall 0
            // a quarter.
            float f = auf * (0.25f + 0.75f * e.verfall());
            kopf.field_37940 = kopf.field_37939 = kopf.field_37938 = f;
        }
        // Kiefer schnappt in Schüben
        x(k, "kiefer", Math.max(0f, class_3532.method_15374(a * 0.6f)) * 0.35f * (class_3532.method_15374(a * 0.07f) > 0.3f ? 1f : 0.2f));
        // Zunge windet und streckt sich
        for (int i = 0; i < 7; i++) {
            class_630 z = k.get("zunge" + i);
            if (z != null) {
                // The two waves have amplitudes 0.28 and 0.12, so the Y stretch stays between 0.6
                // and 1.4. The phase i * 1.9 makes the stretch travel along the tongue.
                z.field_37939 = 1f + 0.28f * class_3532.method_15374(a * 0.55f + i * 1.9f) + 0.12f * class_3532.method_15374(a * 1.3f + i);
                z.field_3674 += class_3532.method_15374(a * 0.4f + i * 2.3f) * 0.15f;
                z.field_3654 += class_3532.method_15374(a * 0.33f + i) * 0.1f;
            }
        }
        // Schweif pendelt ruhig
        for (int i = 0; i < 4; i++) {
            // The per-segment phase lags of -i * 0.9 and -i * 0.7 make each tail segment trail the
            // one before it.
            x(k, "schweif" + i, class_3532.method_15374(a * 0.18f - i * 0.9f) * 0.22f);
            z(k, "schweif" + i, class_3532.method_15374(a * 0.13f - i * 0.7f) * 0.15f);
        }
    }

    // ===== Helfer =====
    private static void verstecken(Map<String, class_630> k, String n) { class_630 p = k.get(n); if (p != null) p.field_3665 = false; }
    private static void skalXZ(Map<String, class_630> k, String n, float s) { class_630 p = k.get(n); if (p != null) p.field_37938 = p.field_37940 = Math.max(0.01f, s); }
    private static void x(Map<String, class_630> k, String n, float v) { class_630 p = k.get(n); if (p != null) p.field_3654 += v; }
    private static void z(Map<String, class_630> k, String n, float v) { class_630 p = k.get(n); if (p != null) p.field_3674 += v; }
    private static void py(Map<String, class_630> k, String n, float v) { class_630 p = k.get(n); if (p != null) p.field_3656 += v; }
}
