/*
 * Computes per-frame pose changes for the Ezgi set. Four model poses (posaune, engel, glocke,
 * orgel) write into parts looked up by name in a map, and arm returns four numbers per attack
 * phase for a figure's arms. Posaune, engel and glocke branch on the effect entity's zustand() and
 * treat wertA() as a reference frame, so elapsed time is frame minus wertA(). Time shaping goes
 * through glatt, mische and schwung, and beat times come from EzgiWerte and EzgiAblauf. Optional
 * parts are skipped when absent; a missing required part ends the call before anything is changed.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.EzgiAblauf;
import de.solrora.endgame.attacken.EzgiWerte;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Locale;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/**
 * Posenkurven fuer den Ezgi-Satz.
 */
public final class EzgiPose {

    private EzgiPose() {}

    /** Glatter Einsatz, damit Posen nirgends abknicken. */
    static float glatt(float t) { return EzgiAblauf.glatt(t); }
    /**
     * Linear blend from von to bis, with t first passed through class_3532.method_15363 with the
     * bounds 0 and 1. arm uses it to move a value between two poses as a glatt result rises.
     */
    static float mische(float von, float bis, float t) {
        return von + (bis - von) * class_3532.method_15363(t, 0F, 1F);
    }

    /** Overshoot beim Erscheinen. */
    static float schwung(float t) {
        // s is the bounded t minus one, so the cubic gives 1 at s = 0 and 1*(-3.5+2.5)+1 = 0 at s
        // = -1, while s = -0.5 gives 0.25*0.75+1 = 1.1875, above the end value.
        float s = class_3532.method_15363(t, 0F, 1F) - 1F;
        return s * s * (3.5F * s + 2.5F) + 1F;
    }

    /**
     * Writes the same value into field_37938, field_37939 and field_37940. A null part, such as a
     * missing "root" entry, is ignored.
     */
    private static void skala(class_630 teil, float s) {
        if (teil == null) return;
        teil.field_37938 = s; teil.field_37939 = s; teil.field_37940 = s;
    }

    /* ================= Posaune ================= */

    public static void posaune(Map<String, class_630> p, EffektEntity e, float frame) {
        // fahne is optional; without a "posaune" part nothing is changed.
        class_630 posaune = p.get("posaune");
        class_630 fahne = p.get("fahne");
        if (posaune == null) return;

        // zustand 1 holds field_3654 at π/2. Other states start from -0.32, and the effects below
        // add to that value.
        boolean ult = e.zustand() == 1;
        // Halterung
        if (ult) posaune.field_3654 = (float) (Math.PI / 2D);
        else posaune.field_3654 = -0.32F;

        // Trichter-Vibration im Ton + Stoss nach vorn
        float sin = frame - e.wertA();
        // A positive wertA() marks a tone. For 10 frames after it the part vibrates on field_3654
        // and is pushed on field_3655, and both fade linearly; at sin = 5 the factor is 0.5.
        // Without a tone and outside zustand 1, field_3654 becomes -0.32 - 0.08 * glatt(frame /
        // 8).
        boolean ton = e.wertA() > 0F;
        if (ton && sin >= 0F && sin < 10F) {
            float fade = sin / 10F;
            float vib = class_3532.method_15374(sin * 2.8F) * 0.04F * (1F - fade);
            posaune.field_3654 += vib;
            // Math.min(1, sin / 3) lets the push argument reach π by sin = 3 and stay there while
            // the fade continues.
            posaune.field_3655 += 3F * class_3532.method_15374((float) Math.PI * Math.min(1F, sin / 3F)) * (1F - fade);
        } else if (!ton && !ult) {
            posaune.field_3654 = -0.32F - 0.08F * glatt(frame / 8F);
        }
        // Fahne flattert
        if (fahne != null) {
            fahne.field_3654 = class_3532.method_15374(frame * 0.18F) * 0.12F - (ult ? 0F : 0F);
            fahne.field_3674 = class_3532.method_15374(frame * 0.13F + 1F) * 0.06F;
        }
        // Math.max keeps the root scale at 0.001 or more wherever schwung yields 0 or less.
        skala(p.get("root"), Math.max(0.001F, schwung(frame / 5F)));
    }

    /* ================= Engel ================= */

    public static void engel(Map<String, class_630> p, EffektEntity e, float frame) {
        // These are all additions (+=), so the offsets stack on whatever the parts already hold.
        // The root's field_3656 starts 44 off and closes as glatt(frame / 12) rises, with a jitter
        // that fades the same way.
        class_630 root = p.get("root");
        class_630 koerper = p.get("koerper");
        class_630 kopf = p.get("kopf");
        if (root == null || koerper == null || kopf == null) return;

        // Einschweben: startet versetzt und zitternd, kommt zur Ruhe
        float ent = glatt(frame / 12F);
        root.field_3656 += (1F - ent) * 44F;
        root.field_3674 += class_3532.method_15374(frame * 3.1F) * 0.02F * (1F - ent);

        // Grundpose
        kopf.field_3654 += 0.32F;                                                   // Kopf geneigt
        koerper.field_3654 += class_3532.method_15374(frame * 0.55F) * 0.025F;     // leises Wiegen

        // w counts frames since wertA(). In zustand 1 the look-up and the spread ease in over 10
        // frames. zustand 2 forces t to 1, so the full spread holds at once and zeit = 1 has no
        // effect.
        float w = frame - e.wertA();
        if (e.zustand() == 1 || e.zustand() == 2) {
            float zeit = e.zustand() == 1 ? 10F : 1F;
            float t = glatt(w / zeit);
            if (e.zustand() == 2) t = 1F;
            kopf.field_3654 += -0.75F * t;                  // aufblicken
            // Arme spreizen
            for (int i = 0; i < 2; i++) {
                // s mirrors the sideways terms: index 0 is the left side ("arm_l", "fluegel_l")
                // with +1, and index 1 is the right side with -1.
                float s = i == 0 ? 1F : -1F;
                class_630 arm = p.get(i == 0 ? "arm_l" : "arm_r");
                class_630 fl = p.get(i == 0 ? "fluegel_l" : "fluegel_r");
                if (arm != null) {
                    arm.field_3654 += 1.5F * t;
                    arm.field_3674 += -0.45F * s * t;
                }
                if (fl != null) {
                    fl.field_3675 += 0.75F * s * t;
                    fl.field_3674 += -0.55F * s * t; // Fluegel schlagen weit
                }
            }
        }
        // Only in zustand 2, the root adds up to 30F and the body leans up to 0.4F over glatt(w /
        // 18), on top of the full spread above.
        if (e.zustand() == 2) {
            // Versatz und Vorbeugen im Endzustand
            float t = glatt(w / 18F);
            root.field_3656 += 30F * t;
            koerper.field_3654 += 0.4F * t;
        }
    }

    /* ================= Glocke ================= */

    public static void glocke(Map<String, class_630> p, EffektEntity e, float frame) {
        class_630 glocke = p.get("glocke");
        class_630 kloeppel = p.get("kloeppel");
        if (glocke == null) return;

        // In zustand 2, each STURZ_SCHLAEGE entry opens an 8-frame linear decay and the strongest
        // one wins. For example, 2 frames after a beat schwing is 0.75. Outside all windows both
        // parts get amplitude 0.
        if (e.zustand() == 2) {
            // Schwing nach den Stuerzen mit und nachklingen
            float w = frame - e.wertA();
            float schwing = 0F;
            for (int t0 : EzgiWerte.STURZ_SCHLAEGE) {
                float d = w - t0;
                if (d >= 0F && d < 8F) schwing = Math.max(schwing, 1F - d / 8F);
            }
            glocke.field_3674 = class_3532.method_15374(frame * 4F) * 0.05F * schwing;
            if (kloeppel != null) kloeppel.field_3654 = class_3532.method_15374(frame * 3F) * 0.5F * schwing;
            return;
        }
        // zustand 1 swings two axes at unrelated rates driven by w. It returns before the fade-in,
        // so the root scale is not set in this state.
        if (e.zustand() == 1) {
            float w = frame - e.wertA();
            glocke.field_3654 = class_3532.method_15374(w * 0.5F) * 0.25F;
            glocke.field_3674 = class_3532.method_15374(w * 0.37F) * 0.15F;
            return;
        }
        // Einblenden
        float ent = glatt(frame / 6F);
        // Nachschwingen nach jedem Glockenschlag
        float amp = 0.08F;
        // Otherwise the base amplitude 0.08 is raised near each GLOCKE_SCHLAEGE beat. d starts 4
        // frames before the beat and spans a 14-frame window scaled by 0.55; 3 frames after a
        // beat, d = 7 is the window's middle. Overlapping beats keep the larger value.
        for (int t0 : EzgiWerte.GLOCKE_SCHLAEGE) {
            float d = (frame - t0) + 4F;
            if (d >= 0F && d < 14F) amp = Math.max(amp, 0.55F * class_3532.method_15374((float) Math.PI * d / 14F));
        }
        glocke.field_3654 = class_3532.method_15374(frame * 0.45F) * amp * ent;
        // The Klöppel uses the same rate with a 0.9 phase shift, opposite sign and 1.6 times the
        // amplitude, and it ignores ent.
        if (kloeppel != null) kloeppel.field_3654 = -class_3532.method_15374(frame * 0.45F + 0.9F) * amp * 1.6F; // Klöppel entgegen
        skala(p.get("root"), Math.max(0.001F, schwung(frame / 6F)));
    }

    /* ================= Orgel ================= */

    /** Pfeifenraster; der dritte Wert bestimmt den Versatz beim Aufwachsen. */
    public static final float[][] PFEIFEN = {
        {-34, 3.8F, 56}, {-30, 3.8F, 64}, {-26, 3.8F, 56},
        {-19.5F, 3.0F, 46}, {-16.3F, 3.0F, 40}, {-13.1F, 3.0F, 40}, {-9.9F, 3.0F, 46},
        {-7.2F, 3.4F, 68}, {-3.6F, 3.4F, 78}, {0, 3.6F, 86}, {3.6F, 3.4F, 78}, {7.2F, 3.4F, 68},
        {9.9F, 3.0F, 46}, {13.1F, 3.0F, 40}, {16.3F, 3.0F, 40}, {19.5F, 3.0F, 46},
        {26, 3.8F, 56}, {30, 3.8F, 64}, {34, 3.8F, 56}
    };

    /**
     * Ignores e; all timing comes from frame. The root's field_3656 offset starts at 120 and
     * shrinks as (1 - ent) with a fading jitter.
     */
    public static void orgel(Map<String, class_630> p, EffektEntity e, float frame) {
        class_630 root = p.get("root");
        if (root == null) return;
        float ent = glatt(frame / 26F);
        root.field_3656 += (1F - ent) * 120F;
        root.field_3674 += class_3532.method_15374(frame * 2.6F) * 0.006F * (1F - ent);

        // f runs 20 frames ahead of frame, so every schedule below is reached 20 frames earlier in
        // frame terms; the push at 260 begins at frame 240.
        float f = frame + 20F;
        for (int i = 0; i < PFEIFEN.length; i++) {
            // Parts are named by index with two digits, so i = 3 looks up "pfeife03". Pipes absent
            // from the map are skipped.
            class_630 pf = p.get(String.format(Locale.ROOT, "pfeife%02d", i));
            if (pf == null) continue;
            // Each pipe grows from its own EzgiAblauf.pfeifenZeit(i, 19) plus 12 frames. Its
            // starting offset is its third PFEIFEN value times 0.92, so the middle pipe (86)
            // starts 79.12 off.
            int start = EzgiAblauf.pfeifenZeit(i, PFEIFEN.length) + 12;
            float sin = f - start;
            // Aufwachsen
            float s = glatt(sin / 10F);
            pf.field_3656 += (1F - s) * PFEIFEN[i][2] * 0.92F;
            // Ein-/Ausschwingen bei den vier Akkorden
            for (int ak = 0; ak < 4; ak++) {
                // Within 10 frames of each of the four akkordZeit entries, field_37938 and
                // field_37940 swell by up to 6 percent times a fading factor. field_3657 also
                // shakes with a per-pipe phase i. field_37939 is left alone, and nothing here
                // resets the scale outside the windows.
                float as = f - EzgiAblauf.akkordZeit(ak);
                if (as >= 0F && as < 10F) {
                    float sch = 1F + 0.06F * class_3532.method_15374((float) Math.PI * as / 10F) * (1F - as / 10F);
                    pf.field_37938 = sch; pf.field_37940 = sch;
                    pf.field_3657 += class_3532.method_15374(frame * 5F + i) * 0.25F * (1F - as / 10F);
                }
            }
            // Stoss bei 260
            float sp = f - 260F;
            if (sp >= 0F && sp < 14F) {
                pf.field_3657 += class_3532.method_15374(frame * 6F + i * 1.7F) * 0.5F * (1F - sp / 14F);
            }
        }
    }

    /* ================= Arme der Figur ================= */

    /**
     * Liefert vier Armwerte fuer Phase und Tick.
     */
    public static float[] arm(AttackePhase phase, int frame, float frameVoll, boolean rechts, float kopfY) {
        // Each case returns a new four-element array. seite mirrors sideways terms for symmetric
        // phases, while asymmetric phases branch on rechts instead. Some cases add a fraction of
        // kopfY to the first value, and unlisted phases return zeros.
        float seite = rechts ? 1F : -1F;
        switch (phase) {
            case EZGI_TUBA: {
                float t = glatt(frame / 8F);
                if (rechts) return new float[]{-1.45F * t + kopfY * 0.4F, 0, 0.10F, 0.04F * t};
                return new float[]{-2.40F * t, 0, -0.35F, 0.02F};
            }
            case EZGI_WIDERHALL: {
                float t = glatt(frame / 8F);
                return new float[]{mische(-1.6F, -0.2F, t) + kopfY * 0.3F, 0, mische(0.3F, 0.7F, t) * seite, 0.05F};
            }
            case EZGI_LACRIMOSA: {
                float t = glatt(frame / 8F);
                if (rechts) return new float[]{-0.4F * t, 0, 0.25F, 0F};
                return new float[]{-1.6F * t + kopfY * 0.5F, 0, -0.15F, 0.03F};
            }
            case EZGI_AMEN: {
                float t = glatt(frame / 10F);
                return new float[]{-2.85F * t, 0, 0.55F * seite * t, 0.03F};
            }
            case EZGI_GLOCKE: {
                // Schlag-Anschwung rechter Arm
                float schlag = 0F;
                // The right arm swings within a 6-frame window that starts 2 frames before each
                // GLOCKE_SCHLAEGE beat. The strongest window wins, and the left arm stays fixed.
                for (int t0 : EzgiWerte.GLOCKE_SCHLAEGE) {
                    float d = frame - t0 + 2F;
                    if (d >= 0F && d < 6F) schlag = Math.max(schlag, class_3532.method_15374((float) Math.PI * d / 6F));
                }
                if (rechts) return new float[]{-2.9F + schlag * 1.3F, 0, 0.10F, 0.02F + 0.05F * schlag};
                return new float[]{-0.5F, 0, -0.5F, 0F};
            }
            case EZGI_GLOCKENSTURZ: {
                if (rechts) return new float[]{-1.55F + kopfY * 0.6F, 0, 0, 0.04F};
                return new float[]{-0.3F, 0, -0.4F, 0F};
            }
            case EZGI_PARTITUR: {
                float t = glatt(frame / 8F);
                if (rechts) return new float[]{-1.45F, mische(-0.9F, 0.7F, t), 0, 0.02F};
                return new float[]{-1.0F, 0, -0.8F, 0F};
            }
            case EZGI_CRESCENDO: {
                // The first value rises toward -2.95 over 18 frames. From frame 18 it falls back
                // to -0.4 within 3 frames while the fourth value fades from 0.08.
                if (frame < 18) { // langsam anschwellend
                    float t = glatt(frame / 18F);
                    return new float[]{mische(-0.6F, -2.95F, t), 0, 0.35F * seite, 0.02F + 0.05F * t};
                }
                float t = glatt((frame - 18) / 3F);
                return new float[]{mische(-2.95F, -0.4F, t), 0, 0.3F * seite, 0.08F * (1F - t)};
            }
            case EZGI_DIES_IRAE:
                return diesIraeArm(frame, frameVoll, rechts, seite);
            default:
                return new float[]{0, 0, 0, 0};
        }
    }

    /**
     * Dies-irae sequence keyed on the integer frame. The arms raise over 30 frames and hold until
     * 99, strike from 100 to 199, hold two poses from 200 to 234 and 235 to 259, release from 260
     * to 284, then return zeros. frameVoll only drives the left arm's sway during strikes.
     */
    private static float[] diesIraeArm(int frame, float frameVoll, boolean rechts, float seite) {
        if (frame < 100) {
            float t = glatt(frame / 30F);
            if (rechts) return new float[]{-2.8F * t, 0, 0.15F * t, 0.01F};
            return new float[]{-2.3F * t, 0, -0.6F * t, 0.01F};
        }
        if (frame < 200) { // Schlag alle 25 Ticks
            // takt counts 0 to 24 within each 25-frame beat. Frame 102 gives takt 2 and schlag
            // 0.5, adding 0.7 to the right arm's first value. From takt 4 on schlag is 0, and
            // hebe, driven by (takt - 6) / 16, carries the arm between -1.0 and -2.9.
            int takt = (frame - 100) % 25;
            float schlag = takt < 4 ? 1F - takt / 4F : 0F;
            float hebe = glatt((takt - 6) / 16F);
            float armX = mische(-1.0F, -2.9F, hebe) + schlag * 1.4F;
            if (rechts) return new float[]{armX, 0, 0.2F, 0.02F + 0.08F * schlag};
            return new float[]{-1.8F + class_3532.method_15374(frameVoll * 0.2F) * 0.2F, 0, -0.7F, 0.01F};
        }
        if (frame < 235) {
            return new float[]{-2.95F, 0, 0.4F * seite, 0.03F};
        }
        if (frame < 260) {
            return new float[]{-1.6F, 0, 0.9F * seite, 0F};
        }
        if (frame < 285) {
            float t = glatt((frame - 260) / 3F);
            return new float[]{mische(-2.9F, -0.5F, t), 0, 0.3F * seite, 0.10F * (1F - t)};
        }
        return new float[]{0, 0, 0, 0};
    }
}
