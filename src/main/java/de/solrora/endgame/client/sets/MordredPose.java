package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.MordredAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Locale;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Posen für Mordreds Effekt-Modelle und Arme, berechnet aus Alter, Zustand und Phase.
 */
public final class MordredPose {

    private MordredPose() {}

    /**
     * Smoothstep on a value clamped to 0..1, so callers can pass negative or overlong times, e.g.
     * an age before a start tick, and get 0 or 1. For t = 0.5 it gives 0.5, for t = 0.25 it gives
     * 0.15625.
     */
    private static float glatt(float t) {
        t = class_3532.method_15363(t, 0f, 1f);
        return t * t * (3f - 2f * t);
    }

    private static class_630 k(Map<String, class_630> kn, String name) {
        return kn.get(name);
    }

    /** Abklingende Schwingung: beginnt bei seit = 0, klingt exponentiell ab, liefert 0 davor. */
    private static float feder(float seit, float staerke, float tempo, float daempfung) {
        // Returning 0 before the start lets callers pass times measured from future events without
        // checking them; at seit = 0 the sine is also 0, so the motion starts from rest.
        if (seit < 0f) return 0f;
        return class_3532.method_15374(seit * tempo) * staerke * (float) Math.exp(-seit * daempfung);
    }

    /** Knochen mitsamt seiner Kinder gleichmäßig skalieren. */
    private static void skala(class_630 p, float g) {
        // Multiplies the current values instead of setting them, so repeated calls compound; the
        // burst branch of the eye relies on this to shrink on top of the grow-in scale.
        p.field_37938 *= g;
        p.field_37939 *= g;
        p.field_37940 *= g;
    }

    /**
     * Schrumpft die Wurzel in den letzten {@code ticks} Ticks vor dem Ablauf des
     * Effekts (auf mindestens 2 %).
     */
    private static void auslaufen(class_630 wurzel, EffektEntity e, float ticks) {
        // Only starts once fewer than ticks remain, e.g. with ticks = 4 and rest = 2 the scale is
        // 0.5. The 0.02 floor keeps the part from collapsing to zero size.
        float rest = e.rest();
        if (rest < ticks) {
            skala(wurzel, Math.max(0.02f, rest / ticks));
        }
    }

    /**
     * Mordreds Schlachtross: Knochenwinkel aus {@link MordredAblauf#rossPose}, wächst
     * beim Erscheinen auf, hebt sich in Zustand 1 ab wertB an und schrumpft zum Ende.
     */
    public static void ross(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 wurzel = k(kn, "root");
        if (wurzel == null) return;
        // -1 marks "not rising"; any wertB of 0 or more starts the rise at that age, and rossPose
        // gets the same marker.
        double steigen = e.zustand() == 1 ? e.wertB() : -1.0;
        double[] p = MordredAblauf.rossPose(alter, steigen);
        String[] namen = MordredAblauf.ROSS_KNOCHEN;
        for (int i = 0; i < namen.length; i++) {
            class_630 t = kn.get(namen[i]);
            if (t != null) t.field_3654 += (float) p[i];
        }
        // rossPose returns one value more than there are bone names; that extra last entry is the
        // overall lift.
        wurzel.field_3656 -= (float) p[namen.length]; // Hebung des ganzen Modells

        // Erscheinen: von 25 % auf volle Größe
        if (alter < 6f) {
            // At age 0 the scale is 0.25 and at age 3 it is 0.625; from age 6 on this step is
            // skipped and the size stays full.
            float g = 0.25f + 0.75f * glatt(alter / 6f);
            skala(wurzel, g);
        }
        // Steigen: ab wertB sanft anheben
        if (steigen >= 0.0) {
            // The factor is clamped by glatt, so before wertB it stays 0 and five ticks after
            // wertB the model is 5 units up.
            float st = glatt((float) ((alter - steigen) / 5.0));
            wurzel.field_3656 -= st * 5.0f; // heben
        }
        auslaufen(wurzel, e, 4f);
    }

    /** Lanze: wiegt im Galopptakt, die Wimpel flattern. */
    public static void lanze(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 wurzel = k(kn, "root");
        if (wurzel == null) return;
        // Wiegen im Galopptakt, die Wimpel flattern
        float g = (float) MordredAblauf.rossGalopp(alter);
        wurzel.field_3654 += 0.06f + class_3532.method_15374(g) * 0.02f;
        wurzel.field_3675 += class_3532.method_15374(g * 0.5f) * 0.015f;
        String[] w = {"wimpel0", "wimpel1", "wimpel2"};
        for (int i = 0; i < w.length; i++) {
            class_630 t = k(kn, w[i]);
            if (t != null) {
                t.field_3675 += class_3532.method_15374(alter * 0.9f + i * 0.9f) * (0.25f + i * 0.12f);
                t.field_3654 -= 0.35f + class_3532.method_15374(alter * 0.6f + i) * 0.08f;
            }
        }
        // This scale has no floor, so at age 0 the lance is scaled to 0.
        if (alter < 4f) skala(wurzel, glatt(alter / 4f));
        auslaufen(wurzel, e, 5f);
    }

    /**
     * Grabschwert: in Zustand 0 fährt es herab und federt nach (wertA = Neigung der
     * Klinge), in Zustand 1 kippt es ab wertB, sonst sinkt es ab wertB ab und
     * schrumpft zum Ende.
     */
    public static void grabschwert(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 wurzel = k(kn, "root");
        class_630 klinge = k(kn, "klinge");
        if (wurzel == null || klinge == null) return;
        int z = e.zustand();
        if (z == 0) {
            // Herabfahren, Aufschlag, leichtes Nachzittern
            float auf = glatt(alter / 3f);
            // Drops in from 30 units above and lands at age 3; the spring term starts at that
            // impact and adds a small dip that dies out.
            wurzel.field_3656 -= (1f - auf) * 30f - feder(alter - 3f, 2f, 1.6f, 0.4f);
            klinge.field_3674 += e.wertA() + feder(alter - 3f, 0.12f, 2f, 0.35f);
            klinge.field_3654 += e.wertA() * 0.4f;
        } else if (z == 1) {
            // Umkippen ab wertB
            float seit = alter - e.wertB();
            float drehen = glatt(seit / 4f);
            // Tips toward a quarter turn, corrected by wertA so a blade that was already tilted
            // lands flat.
            wurzel.field_3654 += (-(float) Math.PI / 2f + e.wertA()) * drehen;
        } else {
            // Absinken ab wertB
            float seit = alter - e.wertB();
            wurzel.field_3656 += glatt(seit / 8f) * 30f;
            klinge.field_3674 += e.wertA();
            auslaufen(wurzel, e, 3f);
        }
        // Tuch flattert
        class_630 tuch = k(kn, "tuch");
        if (tuch != null) {
            tuch.field_3654 += class_3532.method_15374(alter * 0.5f) * 0.25f;
            tuch.field_3674 += class_3532.method_15374(alter * 0.37f + 1f) * 0.3f + 0.2f;
        }
    }

    /**
     * Mordreds Banner: Lage aus {@link #fahnenLage}, schrumpft in Zustand 2 zum Ende.
     */
    public static void banner(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 wurzel = k(kn, "root");
        if (wurzel == null) return;
        float[] lage = fahnenLage(e, alter);
        wurzel.field_3656 -= lage[0];
        wurzel.field_3654 += lage[1];
        wurzel.field_3674 += lage[2];
        if (e.zustand() == 2) auslaufen(wurzel, e, 4f);
    }

    /** Lage der Fahnenstange als {Hub, X-Drehung, Z-Drehung}. */
    public static float[] fahnenLage(EffektEntity e, float alter) {
        int z = e.zustand();
        float hub = 0f, x = 0f, zr = 0f;
        if (z == 0) {
            // Herabsinken aus 7 Blöcken Höhe, dann Nachschwingen
            float u = class_3532.method_15363(alter / 5f, 0f, 1f);
            // A quadratic ease starts from 7 blocks (7 × 16 = 112 units) and lands at age 5;
            // halfway, at age 2.5, the height is 84 units.
            hub = (1f - u * u) * 7f * 16f;
            zr = feder(alter - 5f, 0.08f, 1.4f, 0.3f);
            // Shifted 0.7 ticks ahead of the z swing so the two axes are out of phase.
            x = feder(alter - 5f + 0.7f, 0.05f, 1.7f, 0.3f);
        } else if (z == 1) {
            // Kippen ab wertB
            float seit = alter - e.wertB();
            x = (-(float) Math.PI / 2f + e.wertA()) * glatt(seit / 3f);
        } else if (z == 2) {
            // Versinken ab wertB
            float seit = alter - e.wertB();
            hub = -glatt(seit / 12f) * 40f;
        } else {
            // Nachschwingen ab wertB
            float seit = alter - e.wertB();
            zr = feder(seit, 0.14f, 1.5f, 0.28f);
            x = feder(seit + 0.5f, 0.09f, 1.9f, 0.3f);
        }
        return new float[]{hub, x, zr};
    }

    /**
     * Richtschwert: um wertA geneigt; Zustand 0 wächst auf und federt nach dem Treffer
     * nach, Zustand 2 schrumpft ab wertB, Zustand 3 wächst schnell auf.
     */
    public static void richtschwert(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 wurzel = k(kn, "root");
        if (wurzel == null) return;
        // The lean from wertA applies in every state, before the state-specific motion.
        wurzel.field_3654 += e.wertA();
        int z = e.zustand();
        // The impact tick is fixed at 18 and does not come from the entity, so the spring motion
        // always begins at age 18.
        int treffer = 18;
        if (z == 0) {
            // Aufwachsen
            skala(wurzel, 0.05f + 0.95f * glatt(alter / 8f));
            // Nachfedern nach dem Treffer
            wurzel.field_3674 += feder(alter - treffer, 0.05f, 2.2f, 0.35f);
            wurzel.field_3654 += feder(alter - treffer, -0.03f, 2.8f, 0.4f);
        } else if (z == 2) {
            float seit = alter - e.wertB(); // Auflösen
            skala(wurzel, Math.max(0.02f, 1f - glatt(seit / 12f)));
        } else if (z == 3) {
            // schnelles Aufwachsen
            skala(wurzel, 0.05f + 0.95f * glatt(alter / 3f));
        }
    }

    /**
     * Pfeiler: steigt zitternd auf, die Trommeln gestaffelt. Zustand 1 kippt ihn ab
     * wertB + wertA um, Trommeln und Kapitell rutschen ab, der liegende Pfeiler sinkt.
     */
    public static void pfeiler(Map<String, class_630> kn, EffektEntity e, float alter) {
        class_630 wurzel = k(kn, "root");
        if (wurzel == null) return;
        // Aufsteigen mit Zittern, Trommeln gestaffelt
        float auf = glatt(alter / 10f);
        wurzel.field_3656 += (1f - auf) * 60f;
        wurzel.field_3657 += (1f - auf) * class_3532.method_15374(alter * 3.1f) * 0.6f;
        for (int i = 0; i < 4; i++) {
            class_630 t = k(kn, "trommel" + i);
            if (t != null) {
                t.field_3656 += (1f - auf) * i * 2.5f;
                t.field_3675 += (1f - auf) * (i % 2 == 0 ? 0.2f : -0.2f);
            }
        }
        if (e.zustand() == 1) {
            // The fall starts wertA ticks after wertB and takes 10 ticks; the spring adds a short
            // bounce once it is down.
            float ab = e.wertB() + e.wertA();
            float u = class_3532.method_15363((alter - ab) / 10f, 0f, 1f);
            // With u = 1 the lean is 1.45 radians, a little short of a quarter turn.
            float fall = u * u * 1.45f + feder(alter - ab - 10f, -0.08f, 2f, 0.5f);
            wurzel.field_3654 += fall; // Umkippen um die X-Achse
            // Trommeln rutschen ab
            for (int i = 0; i < 4; i++) {
                class_630 t = k(kn, "trommel" + i);
                if (t != null) {
                    t.field_3656 -= u * i * 1.6f;
                    t.field_3674 += u * (i % 2 == 0 ? 0.12f : -0.15f) * i;
                }
            }
            class_630 ka = k(kn, "kapitell");
            if (ka != null) {
                ka.field_3656 -= u * 7f;
                ka.field_3654 += u * 0.5f;
            }
            // Liegend: langsam absinken
            float liegt = alter - ab - 10f;
            // Sinks only after lying for 6 ticks, then by up to 14 units over the next 30.
            if (liegt > 6f) wurzel.field_3656 += glatt((liegt - 6f) / 30f) * 14f;
        }
        auslaufen(wurzel, e, 8f);
    }

    /**
     * Bogen: 14 Steine fahren nacheinander (bogenSteinAb) ein, der Schlussstein senkt
     * sich kurz vor bogenSchluss. Zustand 1 lässt ab wertB alles einstürzen.
     */
    public static void bogen(Map<String, class_630> kn, EffektEntity e, float alter) {
        boolean bricht = e.zustand() == 1;
        float seitBruch = alter - e.wertB();
        for (int i = 0; i < 14; i++) {
            class_630 s = k(kn, String.format(Locale.ROOT, "stein%02d", i));
            if (s == null) continue;
            float ab = (float) MordredAblauf.bogenSteinAb(i);
            float u = glatt((alter - ab) / 10f);
            // Indices 0 to 6 come in from one side and 7 to 13 from the mirrored side; with 14
            // stones the split is an even 7 and 7.
            float seite = i < 7 ? -1f : 1f;
            s.field_3656 += (1f - u) * 44f;
            s.field_3657 += (1f - u) * seite * 8f;
            s.field_3674 += (1f - u) * seite * 1.4f;
            // Each stone stays hidden until its own start tick, so its fly-in offset of up to 44
            // units is never drawn before it begins moving.
            s.field_3665 = alter >= ab;
            if (bricht) {
                // nach Index gestaffelt fallen
                float t = Math.max(0f, seitBruch - i * 0.5f);
                s.field_3656 += t * t * 0.55f;
                s.field_3657 += t * seite * 0.4f;
                s.field_3674 += t * seite * 0.12f;
                s.field_3654 += t * 0.08f;
            }
        }
        class_630 schluss = k(kn, "schluss");
        if (schluss != null) {
            // der Schlussstein erscheint 3 Ticks vor bogenSchluss
            float ab = (float) MordredAblauf.bogenSchluss() - 3f;
            float u = glatt((alter - ab) / 3f);
            schluss.field_3656 -= (1f - u) * 22f;
            schluss.field_3665 = alter >= ab;
            schluss.field_3675 += (1f - u) * 2f;
            if (bricht) {
                // The keystone's fall is not clamped, so before wertB a negative t still gives a
                // positive squared drop; this only matters if wertB can lie ahead of the current
                // age.
                float t = seitBruch;
                schluss.field_3656 += t * t * 0.6f;
                schluss.field_3654 += t * 0.1f;
            }
        }
        class_630 wurzel = k(kn, "root");
        if (wurzel != null) auslaufen(wurzel, e, 10f);
    }

    /**
     * Rosette: 24 Rahmensegmente fahren radial ein, 12 Speichen wachsen, die Innenteile
     * erscheinen ab Tick 4, die Gläser nach rosetteGlasAb, das Auge wächst auf.
     * Zustand 1 lässt ab wertB alles bersten.
     */
    public static void rosette(Map<String, class_630> kn, EffektEntity e, float alter) {
        boolean birst = e.zustand() == 1;
        // Outside state 1, d stays 0, so every burst term below adds nothing even though the same
        // expressions are reused.
        float d = birst ? alter - e.wertB() : 0f; // Zeit seit dem Bersten
        for (int i = 0; i < 24; i++) {
            class_630 r = k(kn, String.format(Locale.ROOT, "rahmen%02d", i));
            if (r == null) continue;
            float u = glatt((alter - i * 0.35f) / 10f);
            float w = (float) (2 * Math.PI) * i / 24f;
            float raus = (1f - u) * 34f + (birst ? d * 0.8f : 0f);
            r.field_3657 += class_3532.method_15362(w) * raus;
            r.field_3656 -= class_3532.method_15374(w) * raus;
            r.field_3674 += (1f - u) * 1.2f;
            if (birst) { // Segment fällt heraus
                r.field_3656 += d * d * 0.18f;
                r.field_3655 -= d * 0.6f;
            }
        }
        for (int i = 0; i < 12; i++) {
            class_630 s = k(kn, String.format(Locale.ROOT, "speiche%02d", i));
            if (s != null) {
                float u = glatt((alter - 6f - i * 0.4f) / 8f);
                // Speeds start at age 6 and are staggered by 0.4 ticks each; the 0.02 floor keeps
                // them from being drawn at zero length.
                s.field_37938 *= Math.max(0.02f, u);
                // Speichen fliegen beim Bersten radial weg
                if (birst) {
                    // Offset by 0.26 radians, so the spokes fly out at angles that lie between the
                    // frame segments' directions.
                    float w = (float) (2 * Math.PI) * i / 12f + 0.26f;
                    s.field_3657 += class_3532.method_15362(w) * d * 1.2f;
                    s.field_3656 -= class_3532.method_15374(w) * d * 1.2f - d * d * 0.2f;
                    s.field_3655 -= d * 1.4f;
                    s.field_3674 += d * 0.1f;
                }
            }
            class_630 in = k(kn, String.format(Locale.ROOT, "innen%02d", i));
            if (in != null) {
                // Appears all at once at age 4, with no grow-in.
                in.field_3665 = alter >= 4f;
                if (birst) { // fällt aus dem Rahmen
                    in.field_3655 -= d * 1.8f;
                    in.field_3656 += d * d * 0.2f;
                }
            }
            class_630 g = k(kn, String.format(Locale.ROOT, "glas%02d", i));
            if (g != null) {
                // The glass timing is shifted 90 ticks earlier than rosetteGlasAb reports, so that
                // table's values count from a point 90 ticks before this effect's own age.
                float ab = (float) (MordredAblauf.rosetteGlasAb(i) - 90.0);
                g.field_3665 = alter >= ab;
                float u = glatt((alter - ab) / 2f);
                g.field_37938 *= Math.max(0.02f, u);
                g.field_37940 *= Math.max(0.02f, u);
                if (birst) { // beschleunigt radial hinaus und taumelt nach unten
                    float w = (float) (2 * Math.PI) * i / 12f;
                    float r = d * 3.2f + d * d * 0.25f;
                    g.field_3657 += class_3532.method_15362(w) * r;
                    g.field_3656 -= class_3532.method_15374(w) * r - d * d * 0.35f;
                    g.field_3655 -= d * 3.0f;
                    g.field_3654 += d * 0.45f * (i % 2 == 0 ? 1f : -1f);
                    g.field_3675 += d * 0.3f;
                    // Glass shards keep full size for the first 10 ticks after bursting and are
                    // scaled to zero by tick 18; unlike the other factors here there is no 2 %
                    // floor, so they can reach exactly zero.
                    float weg = 1f - glatt((d - 10f) / 8f); // nach 18 Ticks verschwunden
                    g.field_37938 *= weg;
                    g.field_37939 *= weg;
                    g.field_37940 *= weg;
                }
            }
        }
        class_630 auge = k(kn, "auge");
        if (auge != null) {
            float u = glatt(alter / 6f);
            skala(auge, Math.max(0.02f, u));
            if (birst) { // fällt und schrumpft weg
                auge.field_3655 -= d * 2.5f;
                auge.field_3656 += d * d * 0.3f;
                skala(auge, Math.max(0.02f, 1f - glatt(d / 14f)));
            }
        }
        class_630 wurzel = k(kn, "root");
        if (wurzel != null) auslaufen(wurzel, e, 10f);
    }

    /** Linear interpoliert zwischen zwei Stellungen. */
    private static float mische(float a, float b, float t) {
        return a + (b - a) * t;
    }

    /**
     * Mordreds Armwinkel innerhalb einer Phase (Ticks); der linke Arm wird über das
     * Vorzeichen gespiegelt. Liefert vier Werte {rx, ry, rz, w}, außerhalb der
     * Mordred-Phasen Nullen.
     */
    public static float[] arm(AttackePhase phase, int tick, float alter,
            boolean rechts, float kopf) {
        // s mirrors the y and z values for the left arm; x values usually stay unmirrored.
        float s = rechts ? 1f : -1f; // Spiegelung für den linken Arm
        return switch (phase) {
            case MORDRED_RITT -> {
                float ein = glatt(tick / 5f);
                yield rechts
                        ? new float[]{-1.25f * ein + kopf * 0.2f, -0.12f * ein, 0.08f * ein, 0.015f}
                        : new float[]{-0.75f * ein, 0.25f * ein, -0.1f * ein, 0.02f};
            }
            case MORDRED_ABWURF -> { // Ausholen, ab Tick 20 Abwurf
                // Below tick 20 the arm is held back; from tick 20 it swings forward over two
                // ticks.
                if (tick < 20) {
                    float h = glatt(tick / 4f);
                    yield new float[]{-2.95f * h, 0f, -0.18f * s * h, 0.02f};
                }
                float sch = glatt((tick - 20) / 2f);
                yield new float[]{mische(-2.95f, -0.55f, sch), 0f, -0.12f * s, 0.04f};
            }
            case MORDRED_KLINGEN -> {
                float h = glatt(tick / 4f);
                // Before tick 4 the pull factor is clamped to 0, so the right arm only rises
                // during the first four ticks.
                float zieh = glatt((tick - 4) / 14f);
                yield rechts
                        ? new float[]{mische(-2.4f * h, -1.1f, zieh), -0.25f, -0.25f, 0.03f}
                        : new float[]{-0.25f, 0f, -0.35f, 0.01f};
            }
            case MORDRED_STURM -> {
                float h = glatt(tick / 3f);
                yield rechts
                        ? new float[]{(-1.55f + kopf) * h, -0.1f * h, 0f, 0.02f}
                        : new float[]{0.35f * h, 0f, -0.3f * h, 0f};
            }
            case MORDRED_BANNER -> {
                float ramm = glatt(tick / 5f);
                // The multiplication by -1 together with s turns the y offset the other way; it
                // fades out as the ram finishes.
                yield new float[]{mische(-1.6f, -0.45f, ramm), 0.35f * s * (1f - ramm) * -1f,
                        -0.08f * s, 0.03f};
            }
            case MORDRED_BANNERWURF -> {
                if (rechts) {
                    float aus = glatt(tick / 3f);
                    float wurf = glatt((tick - 3) / 3f);
                    yield new float[]{mische(-2.8f * aus, -1.3f, wurf), 0.45f * aus * (1f - wurf),
                            0f, 0.02f};
                }
                yield new float[]{-1.2f * glatt(tick / 3f), 0.2f, -0.1f, 0.01f};
            }
            case MORDRED_RICHT -> { // Ausholen bis zum Hieb, danach Durchschwung
                int hieb = 14;
                if (tick < hieb) {
                    float h = glatt(tick / 5f);
                    // Adds up to 0.25 extra backswing between ticks 8 and 14, so at tick 14 the
                    // start value of -3.25 matches the swing below and the arm does not jump.
                    float zurueck = glatt((tick - 8) / 6f) * 0.25f; // Ausholen vor dem Hieb
                    yield new float[]{(-3.0f - zurueck) * h, 0f, -0.15f * s * h, 0.05f};
                }
                float sch = glatt((tick - hieb) / 4f);
                yield new float[]{mische(-3.25f, -0.85f, sch), 0f, -0.1f * s,
                        tick < hieb + 4 + 4 ? 0.07f : 0.02f};
            }
            case MORDRED_RUND -> {
                float u = glatt(tick / 10f);
                yield rechts
                        ? new float[]{-1.5f, -1.2f + 2.4f * u, 0f, 0.04f}
                        : new float[]{-0.4f, 0f, -0.6f, 0.02f};
            }
            case MORDRED_ULT_NACHT, MORDRED_ULT_BAU -> {
                float ein = glatt(tick / 6f);
                yield new float[]{-0.55f * ein, 0.25f * -s * ein, -0.05f * s,
                        phase == AttackePhase.MORDRED_ULT_NACHT ? 0.05f : 0.025f};
            }
            case MORDRED_ULT_GERICHT -> {
                // Stays at 0 until tick 128, then rises over 8 ticks.
                float ein = glatt((tick - 128) / 8f); // ab Tick 128
                yield rechts
                        ? new float[]{-2.7f * ein, 0f, 0.1f, 0.03f}
                        : new float[]{-0.3f, 0f, -0.25f, 0.01f};
            }
            case MORDRED_ULT_STURZ -> { // Ausholen ab Tick 172, Hieb ab Tick 200
                if (tick < 200) {
                    // Wind-up from tick 172 is done at 180 and held until the strike at 200, whose
                    // start value -3.05 matches it.
                    float h = glatt((tick - 172) / 8f);
                    yield new float[]{-3.05f * h, 0f, -0.2f * s * h, 0.05f};
                }
                float sch = glatt((tick - 200) / 3f);
                yield new float[]{mische(-3.05f, -0.6f, sch), 0f, -0.15f * s, 0.03f};
            }
            // Every other phase gets four zeros, so callers always receive an array of length 4.
            default -> new float[]{0f, 0f, 0f, 0f};
        };
    }

    /** Beine im Reitsitz: nach vorn angehoben und leicht gespreizt. */
    public static void reiten(class_572<?> m) {
        // Both legs share the forward lift; the sideways spread and tilt are mirrored by sign.
        float v = -(float) Math.toRadians(81f);
        float seit = (float) Math.toRadians(18f);
        m.field_3392.field_3654 = v;
        m.field_3392.field_3675 = seit;
        m.field_3392.field_3674 = (float) Math.toRadians(4.5f);
        m.field_3397.field_3654 = v;
        m.field_3397.field_3675 = -seit;
        m.field_3397.field_3674 = -(float) Math.toRadians(4.5f);
    }
}
