/*
 * Computes per-frame poses for the Erdkoloss models. Each public pose method gets a map of named
 * model parts, the effect entity and its age. It adds to or multiplies the offsets, rotations and
 * scales those parts already carry, and skips any part that is missing from the map. The shared
 * curves glatt (smoothstep) and durch (smoothstep with overshoot) drive the timing, and auslaufen
 * shrinks the root over the entity's last ticks. When zustand() is 1, the closing motion of hand,
 * menhir and geode starts at the age wertB(). arm returns a four-value arm pose for each attack
 * phase and tick, and mische interpolates between its key values.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/**
 * Posen der Erdkoloss-Modelle, Tick fuer Tick aus weichen Kurven berechnet.
 */
public final class ErdkolossPose {
    private ErdkolossPose() {}

    /** Weicher Uebergang 0..1 (Smoothstep), ausserhalb begrenzt. */
    private static float glatt(float t) {
        // Clamped to [0,1] first; for example t = 0.25 gives 0.15625 and t = 0.5 gives 0.5.
        t = class_3532.method_15363(t, 0F, 1F);
        return t * t * (3F - 2F * t);
    }

    /**
     * Adds a sine bulge of up to 18% that is zero at both ends, so the curve still runs from 0 to
     * 1 but overshoots in between; s = 0.5 gives 0.59.
     */
    private static float durch(float t) {
        float s = glatt(t);
        return s * (1F + 0.18F * class_3532.method_15374(s * (float) Math.PI));
    }

    /**
     * Multiplies all three scale values, so repeated calls on the same part stack.
     */
    private static void skala(class_630 k, float f) {
        k.field_37938 *= f;
        k.field_37939 *= f;
        k.field_37940 *= f;
    }

    /** Weich auslaufen, statt mit dem letzten Tick zu verschwinden. */
    private static void auslaufen(class_630 wurzel, EffektEntity e, float ticks) {
        // Takes effect only once the remaining lifetime drops below ticks; 3 of 6 remaining halves
        // the size, and the floor 0.02 keeps the part from reaching zero.
        if (e.rest() < ticks) skala(wurzel, Math.max(0.02F, e.rest() / ticks));
    }

    /** Doppelschlag ueber 20 Ticks. */
    static float herzschlag(float alter) {
        // Two Gaussian pulses per 20-tick cycle, at 5% and 22% of the cycle: a peak of 1 at age 1
        // and one of about 0.6 at age 4.4.
        float x = (alter % 20F) / 20F;
        float s = (x - 0.05F) / 0.045F;
        float r = (x - 0.22F) / 0.055F;
        return (float) (Math.exp(-s * s) + 0.6 * Math.exp(-r * r));
    }

    public static void herz(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 wurzel = k.get("root");
        float s = herzschlag(alter);
        class_630 kern = k.get("kern");
        if (kern != null) {
            kern.field_3675 += alter * 0.06F;
            skala(kern, 1F + 0.09F * s);
        }
        // Eight splinters circle around height -14 with radius 9 or 10 and start angles 20° +
        // 45°·i. Even and odd indices turn in opposite directions at different speeds, and the
        // radius swells 6% with the heartbeat.
        for (int i = 0; i < 8; i++) {
            class_630 split = k.get("splitter" + i);
            if (split == null) continue;
            float r = 9F + (i % 2);
            float a = (45F * i + 20F) * 0.017453292F + alter * (i % 2 == 0 ? 0.035F : -0.028F);
            split.field_3657 = class_3532.method_15362(a) * r * (1F + 0.06F * s);
            split.field_3656 = -14F - class_3532.method_15374(a) * r * (1F + 0.06F * s);
            split.field_3654 += alter * 0.08F;
            split.field_3674 += alter * 0.05F;
        }
        class_630 fassung = k.get("fassung");
        if (fassung != null) skala(fassung, 1F + 0.02F * s);
        if (wurzel != null) {
            // Grows from 35% to full size over the first 10 ticks, then collapses between ages 388
            // and 396.
            skala(wurzel, 0.35F + 0.65F * glatt(alter / 10F));
            float runter = glatt((alter - 388F) / 8F);
            skala(wurzel, Math.max(0.02F, 1F - runter));
            auslaufen(wurzel, e, 6F);
        }
    }

    public static void krone(Map<String, class_630> k, EffektEntity e, float alter) {
        for (int i = 0; i < 8; i++) {
            class_630 z = k.get("zacke" + i);
            if (z == null) continue;
            // Prong i starts at 3 + 0.9·i ticks and takes 6 ticks; the length keeps the overshoot,
            // while the cross axes stay within 0.3 to 1.
            float w = durch((alter - 3F - i * 0.9F) / 6F);
            // laengs ausfahren, quer sichtbar aufgehen
            z.field_37939 *= Math.max(0.05F, w);
            z.field_37938 *= Math.max(0.3F, Math.min(1F, w));
            z.field_37940 *= Math.max(0.3F, Math.min(1F, w));
        }
        for (int i = 0; i < 4; i++) {
            class_630 d = k.get("druse" + i);
            if (d == null) continue;
            // Geodes start at ages 9, 10.5, 12 and 13.5 and then pulse by ±5%.
            float w = glatt((alter - 9F - i * 1.5F) / 5F);
            skala(d, Math.max(0.02F, w) * (1F + 0.05F * class_3532.method_15374(alter * 0.21F + i * 1.7F)));
        }
        class_630 wurzel = k.get("root");
        if (wurzel != null) {
            // The crown collapses between ages 330 and 336.
            float runter = glatt((alter - 330F) / 6F);
            skala(wurzel, Math.max(0.02F, 1F - runter));
            auslaufen(wurzel, e, 6F);
        }
    }

    public static void faust(Map<String, class_630> k, EffektEntity e, float alter) {
        // hoch rises over 4 ticks and falls again as the strike runs from 16 to 26, so the root
        // offset goes from 64 to 0 and back to 64.
        float auf = durch(alter / 4F);
        float schlag = glatt((alter - 16F) / 10F);
        float hoch = Math.max(0F, auf - schlag);
        class_630 wurzel = k.get("root");
        if (wurzel != null) {
            // aus dem Boden hoch, dann wieder hinein
            wurzel.field_3656 += (1F - hoch) * 64F;
            wurzel.field_3674 += 0.06F * class_3532.method_15374(alter * 1.7F) * (1F - glatt(alter / 8F));
            auslaufen(wurzel, e, 4F);
        }
        class_630 arm = k.get("arm");
        // The arm angle eases from 0.27 to -0.08 over 5 ticks.
        if (arm != null) arm.field_3654 += 0.35F * (1F - glatt(alter / 5F)) - 0.08F;
        class_630 faust = k.get("faust");
        // The fist bends between ticks 2 and 5 and straightens again as schlag rises.
        if (faust != null) faust.field_3654 += (-0.35F) * glatt((alter - 2F) / 3F) * (1F - schlag);
        // Kristalle wachsen an der Faust, bevor die Faust schlaegt
        for (int i = 0; i < 3; i++) {
            class_630 kr = k.get("kristall" + i);
            // Crystals i = 0, 1, 2 start at ages 3, 4 and 5 and need 4 ticks each.
            if (kr != null) skala(kr, Math.max(0.02F, glatt((alter - 3F - i) / 4F)));
        }
    }

    public static void hand(Map<String, class_630> k, EffektEntity e, float alter) {
        // aus der Tiefe auftauchen
        float auf = durch(alter / 5F);
        float greif = glatt((alter - 3F) / 7F);
        // Sinking runs only in state 1, from wertB over 10 ticks; fett cuts the grip by up to 60%.
        float sinken = e.zustand() == 1 ? glatt((alter - e.wertB()) / 10F) : 0F;
        float fett = 1F - 0.6F * sinken;
        class_630 wurzel = k.get("root");
        if (wurzel != null) {
            wurzel.field_3656 += (1F - auf) * 40F + sinken * 52F;
            wurzel.field_3654 += 0.15F * class_3532.method_15374(alter * 1.3F) * (1F - greif);
            auslaufen(wurzel, e, 4F);
        }
        for (int i = 0; i < 4; i++) {
            class_630 f = k.get("finger" + i);
            class_630 fb = k.get("finger" + i + "b");
            float r = greif * fett;
            // Example: with greif 1 and sinken 0.5, r = 0.7, so the base finger angle is 0.45 +
            // 0.7·(-1.3) = -0.46.
            if (f != null) f.field_3654 += class_3532.method_16439(r, 0.45F, -0.85F) + 0.05F * class_3532.method_15374(alter * 0.9F + i);
            if (fb != null) fb.field_3654 += class_3532.method_16439(r, 0.25F, -1.05F);
        }
        class_630 d = k.get("daumen");
        if (d != null) d.field_3675 += class_3532.method_16439(greif, -0.4F, 0.6F);
        class_630 db = k.get("daumenb");
        if (db != null) db.field_3654 += class_3532.method_16439(greif, 0.2F, -0.7F);
    }

    public static void menhir(Map<String, class_630> k, EffektEntity e, float alter) {
        float hoch = durch((alter - 3F) / 10F);
        float nieder = e.zustand() == 1 ? glatt((alter - e.wertB()) / 10F) : 0F;
        class_630 wurzel = k.get("root");
        if (wurzel != null) {
            // The root rises from offset 52 to 0 between ages 3 and 13, then moves 34 back as
            // nieder grows.
            wurzel.field_3656 += (1F - Math.min(1F, hoch)) * 52F + nieder * 34F;
            auslaufen(wurzel, e, 5F);
        }
        class_630 stein = k.get("stein");
        if (stein != null) {
            stein.field_3674 += 0.04F * class_3532.method_15374(alter * 0.9F) * (1F - glatt(alter / 14F));
            stein.field_3654 += 1.25F * nieder;
        }
        for (int i = 0; i < 5; i++) {
            class_630 b = k.get("brocken" + i);
            if (b == null) continue;
            float s = i * 1.3F;
            // Boulder i flies out along the angle 1.3·i radians up to 10 units, on an arc with its
            // highest point halfway through nieder.
            b.field_3657 += class_3532.method_15362(s) * nieder * 10F;
            b.field_3655 += class_3532.method_15374(s) * nieder * 10F;
            b.field_3656 += -6F * class_3532.method_15374(nieder * (float) Math.PI);
            b.field_3654 += nieder * 3F;
        }
    }

    public static void kristall(Map<String, class_630> k, EffektEntity e, float alter) {
        // Kristalle nacheinander aufwachsen, jeder mit eigenem Versatz
        for (int i = 0; i < 10; i++) {
            class_630 z = k.get("kristall" + i);
            if (z == null) continue;
            // Stagger of 0.6 ticks per crystal, plus 0, 0.4 or 0.8 ticks depending on zustand()
            // modulo 3.
            float w = durch((alter - i * 0.6F - (e.zustand() % 3) * 0.4F) / 5F);
            skala(z, Math.max(0.01F, w));
        }
        class_630 wurzel = k.get("root");
        if (wurzel != null) {
            wurzel.field_3656 += (1F - glatt(alter / 3F)) * 10F;
            auslaufen(wurzel, e, 8F);
        }
    }

    public static void geode(Map<String, class_630> k, EffektEntity e, float alter) {
        float hoch = durch(alter / 10F);
        float lauf = e.zustand() == 1 ? glatt((alter - e.wertB()) / 8F) : 0F;
        float ziehen = e.zustand() == 1 ? glatt((alter - e.wertB() - 18F) / 12F) : 0F;
        class_630 wurzel = k.get("root");
        if (wurzel != null) {
            // The offset goes from 20 to -20 while rising, and the cap of 1.1 limits the
            // overshoot; ziehen starts 18 ticks after opening and adds up to 44.
            wurzel.field_3656 += 20F - 40F * Math.min(1.1F, hoch) + 44F * ziehen;
            // vor dem Oeffnen zittern
            if (e.zustand() != 1 && alter > 8F) {
                float zit = glatt((alter - 8F) / 6F);
                wurzel.field_3674 += 0.07F * class_3532.method_15374(alter * 2.3F) * zit;
                wurzel.field_3654 += 0.05F * class_3532.method_15374(alter * 1.9F + 1F) * zit;
            }
            auslaufen(wurzel, e, 6F);
        }
        class_630 l = k.get("schale_l");
        class_630 r = k.get("schale_r");
        if (l != null && r != null) {
            // The shells swing open by ±1.75 radians over the 8 ticks after wertB.
            l.field_3674 += 1.75F * lauf;
            r.field_3674 -= 1.75F * lauf;
        }
        class_630 kern = k.get("kern");
        if (kern != null) {
            kern.field_3656 -= 14F * lauf;
            kern.field_3675 += alter * 0.1F;
            // schrumpft kurz nach dem Oeffnen
            float schrumpf = e.zustand() == 1 ? glatt((alter - e.wertB() - 3F) / 6F) : 0F;
            skala(kern, Math.max(0.02F, 1F - schrumpf));
        }
    }

    private static float mische(float a, float b, float t) { return a + (b - a) * t; }

    /**
     * Armpose {x, y, z, w} einer Attacke; {@code kopf} verschiebt bei einigen Phasen den Endwinkel.
     */
    public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
        // sei mirrors the third value for the left arm; kopf moves the end angle only in BERSTEN
        // and WURF.
        float sei = rechts ? 1F : -1F;
        switch (phase) {
            case ERDKOLOSS_FAUST: {
                // ausholen, dann zuschlagen
                if (tick < 6) {
                    float s = glatt(tick / 6F);
                    return rechts ? new float[]{-2.9F * s, 0F, 0.2F * s, 0.01F} : new float[]{-0.3F * s, 0F, -0.35F * s, 0.01F};
                }
                // Example: at tick 7, h = glatt(0.5) = 0.5, so the right arm gets x = -2.9 +
                // 2.35·0.5 = -1.725.
                float h = glatt((tick - 6) / 2F);
                return rechts ? new float[]{mische(-2.9F, -0.55F, h), 0F, 0.15F, 0.04F}
                              : new float[]{-0.3F, 0F, -0.45F, 0.02F};
            }
            case ERDKOLOSS_WALL: {
                float s = glatt(tick / 6F);
                return new float[]{mische(-0.5F, -2.1F, s), 0F, 0.45F * sei * s, 0.02F};
            }
            case ERDKOLOSS_BERSTEN: {
                float s = glatt(tick / 2F);
                return new float[]{mische(-2.1F, -1.55F + kopf, s), 0F, 0.08F * sei, 0.04F};
            }
            case ERDKOLOSS_FELS: {
                // erst zeigen, dann heben
                float h = glatt(tick / 4F);
                // Lifting starts at tick 10 and blends over 10 ticks from the pointing pose.
                float anheben = glatt((tick - 10) / 10F);
                return new float[]{mische(-0.9F * h, -2.95F, anheben), 0F, mische(0.15F, 0.35F, anheben) * sei, 0.015F};
            }
            case ERDKOLOSS_WURF: {
                float s = glatt(tick / 3F);
                return new float[]{mische(-2.95F, -0.5F + kopf, s), 0F, 0.2F * sei * (1F - s), 0.05F};
            }
            case ERDKOLOSS_SPRUNG: {
                float s = glatt(tick / 4F);
                return new float[]{-2.6F * s, 0F, 0.25F * sei * s, 0.02F};
            }
            case ERDKOLOSS_STAMPF: {
                float h = glatt(tick / 2F);
                return new float[]{mische(-2.6F, -0.15F, h), 0F, 0.65F * sei * h, 0.05F};
            }
            case ERDKOLOSS_ULT: {
                // An 8-tick wind-up, followed by a 2-tick swing down to -0.75.
                if (tick < 8) {
                    float s = glatt(tick / 8F);
                    return new float[]{-2.95F * s, 0F, 0.15F * sei * s, 0.01F};
                }
                float h = glatt((tick - 8) / 2F);
                return new float[]{mische(-2.95F, -0.75F, h), 0F, 0.2F * sei, 0.03F};
            }
            default:
                // Every other phase gets an all-zero pose.
                return new float[]{0F, 0F, 0F, 0F};
        }
    }
}
