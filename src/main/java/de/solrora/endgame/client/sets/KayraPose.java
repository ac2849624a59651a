package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.KayraAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Pose-/Animations-Logik fuer Kayras Set: Effekt-Modellteile und Arm-Gesten.
 */
public final class KayraPose {

    private KayraPose() {}

    // ---- sanfte Kurven -------------------
    /** Wertet eine Kurve zwischen 0 und 1 per weichem Smoothstep aus. */
    static float glatt(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        // The curve is 0 at 0, 1 at 1 and flat at both ends. For example, glatt(0.25) = 0.0625 *
        // 2.5 = 0.15625.
        return u * u * (3f - 2f * u);
    }

    /** Lineare Mischung a→b über t (auf 0..1 begrenzt). */
    static float mische(float a, float b, float t) {
        return a + (b - a) * class_3532.method_15363(t, 0f, 1f);
    }

    /** Kleiner Schwung-Puls beim Entstehen des Effekts. */
    static float schwung(float u) {
        u = class_3532.method_15363(u, 0f, 1f);
        // wächst von 0 an, schwingt kurz über 1 und endet bei 1
        return 1f + 0.25f * class_3532.method_15374(u * (float) Math.PI) * (1f - u) * 2f - (1f - u) * (1f - u);
    }

    /** Multipliziere zusätzliche Drehungen auf die aktuelle Teil-Rotation (lokal). */
    static void lokal(class_630 p, float rx, float ry, float rz) {
        // Parts missing from the map arrive as null and are skipped, so models may leave parts
        // out.
        if (p == null) {
            return;
        }
        Quaternionf q = new Quaternionf().rotationZYX(p.field_3674, p.field_3675, p.field_3654)
                .rotateX(rx).rotateY(ry).rotateZ(rz);
        // The extra turns are applied in the part's own frame after its existing rotation, then
        // turned back into ZYX Euler angles. So the stored angles are generally not the old ones
        // plus rx, ry, rz.
        Vector3f e = q.getEulerAnglesZYX(new Vector3f());
        p.field_3654 = e.x;
        p.field_3675 = e.y;
        p.field_3674 = e.z;
    }

    private static void skala(class_630 p, float s) {
        if (p != null) {
            p.field_37938 = s;
            p.field_37939 = s;
            p.field_37940 = s;
        }
    }

    // ---- Effekt-Animationen ----

    /** Zeiger-Winkel (in Grad) je Zustand: Übergänge zu Wert_A oder der normale Ablauf. */
    public static float zeigerWinkel(EffektEntity e, float alter) {
        return switch (e.zustand()) {
            // von 120° davor auf Wert_A in 5 Tick
            case 1 -> mische(e.wertA() - 120f, e.wertA(), glatt(alter / 5f));
            // vom Ablauf-Winkel bei Wert_B auf Wert_A in 5 Tick
            case 2 -> mische(KayraAblauf.zeigerWinkel(e.wertB()), e.wertA(), glatt((alter - e.wertB()) / 5f));
            default -> KayraAblauf.zeigerWinkel(alter);
        };
    }

    /** Zeigeruhr. Parts: root, nabe, hand. */
    public static void zeiger(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 hand = k.get("hand");
        if (hand != null) {
            hand.field_3675 = (float) Math.toRadians(zeigerWinkel(e, alter));
        }
        // Nabe rotiert dezent
        lokal(k.get("nabe"), 0f, alter * 0.25f, 0f);
        // schwung(0) is 0, so at spawn the floor stops the part from being scaled to nothing. The
        // same floor is used by every effect.
        skala(k.get("root"), Math.max(0.001f, schwung(alter / 3f)));
    }

    /** Sanduhr. Parts: root, koerper, sandoben, sandunten, faden. */
    public static void sanduhr(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 koerper = k.get("koerper");
        float oben, faden;
        if (e.zustand() == 2) {
            // UMDREHEN: Sandstand und Fluss nach dem Ablauf
            oben = KayraAblauf.sandOben(alter);
            // The flip runs from tick 175 to 185 and is added onto the current X rotation rather
            // than replacing it. These are the same ticks at which zeitrafferArm opens the arms.
            float kipp = glatt((alter - 175f) / 10f); // 180° Kippen
            if (koerper != null) {
                koerper.field_3654 += (float) Math.PI * kipp;
            }
            float flow = KayraAblauf.tempo(alter);
            // A scale of 0.001 rather than 0 hides the thread without collapsing it to zero.
            faden = flow != 0f ? 1f : 0.001f;
            skala(k.get("root"), Math.max(0.001f, schwung(alter / 10f)
                    * (1f + 0.1f * glatt((alter - 245f + 4f) / 4f)))); // sanfter Boost
        } else {
            float seit = Math.max(0f, alter - 6f);
            // The sand drains over 80 ticks starting at tick 6. At alter 46, seit is 40,
            // glatt(0.5) is 0.5, so the top is half full and the bottom scale is 0.2 + 0.8 * 0.5 =
            // 0.6.
            oben = 1f - glatt(seit / 80f);
            boolean laeuft = alter > 6f && oben > 0.05f;
            faden = laeuft ? 1f : 0.001f;
            if (e.zustand() == 1 && koerper != null) {
                // ab Wert_A in 10 Tick um 180° kippen, Faden aus
                koerper.field_3654 += (float) Math.PI * glatt((alter - e.wertA()) / 10f);
                faden = 0.001f;
            }
        }
        skala(k.get("sandoben"), Math.max(0.05f, oben));
        skala(k.get("sandunten"), Math.max(0.05f, 0.2f + 0.8f * (1f - oben)));
        skala(k.get("faden"), faden);
    }

    /** Pendel-Winkel (in Grad) je Zustand. */
    public static float pendelWinkel(EffektEntity e, float alter) {
        // Zustand 1: Ausschwung, sonst normales Pendeln
        return e.zustand() == 1 ? KayraAblauf.ausschwungWinkel(alter) : KayraAblauf.pendelWinkel(alter);
    }

    /** Pendel. Parts: root, stange, lager, scheibe.
     *  Pendel-Winkel an der Stange, Lager und Scheibe drehen. */
    public static void pendel(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 stange = k.get("stange");
        if (stange != null) {
            stange.field_3654 = (float) -Math.toRadians(pendelWinkel(e, alter)); // X-Pendel
        }
        lokal(k.get("lager"), 0f, alter * 0.05f, 0f);
        lokal(k.get("scheibe"), 0f, class_3532.method_15374(alter * 0.2f) * 0.15f, 0f);
        float z = e.zustand() == 1 ? 0.5f : 1f; // im Ausschwung halbe Scheibe
        skala(k.get("scheibe"), z);
        skala(k.get("root"), Math.max(0.001f, schwung(alter / 5f)));
    }

    /** Zahnrad. Parts: root, rad (Drehrichtung nach Wert_A). */
    public static void zahnrad(Map<String, class_630> k, EffektEntity e, float alter) {
        class_630 rad = k.get("rad");
        if (rad != null) {
            // The int cast truncates, so wertA 2.9 counts as 2 and turns forward. A negative odd
            // value leaves remainder -1 and turns backward.
            float richtung = ((int) e.wertA()) % 2 == 0 ? 1f : -1f; // gerade/ungerade: gegenläufig
            float dreh = alter * 0.16f * richtung;
            if (e.zustand() == 1) {
                // ab Wert_B zusätzlich schneller drehen
                float seit = alter - e.wertB();
                dreh += seit * 0.55f * richtung;
            }
            rad.field_3674 = dreh;
        }
        skala(k.get("root"), Math.max(0.001f, schwung(alter / 6f)));
    }

    /** Schlüssel. Parts: root, dreh. */
    public static void schluessel(Map<String, class_630> k, EffektEntity e, float alter) {
        lokal(k.get("dreh"), 0f, 6f * (float) Math.PI * glatt(alter / 12f), 0f); // 3 Umdrehungen
        skala(k.get("root"), Math.max(0.001f, schwung(alter / 4f)));
    }

    // ================= Kayra-Geste (2 Arme) =======================================

    /** Liefert für einen Arm { rotX, rotY, rotZ, vierter Wert } je Phase und Tick. */
    public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
        // s mirrors the Y and Z values for the left arm, so most phases share one formula for both
        // arms.
        float s = rechts ? 1f : -1f;
        switch (phase) {
            case KAYRA_ZEIGER: {
                float u = glatt(tick / 12f);
                // rechte Hand ausgestreckt, schwenkt über Y; linke bleibt unten
                return rechts ? new float[]{-1.35f, mische(-1f, 1f, u), 0f, 0.02f}
                              : new float[]{-0.3f, 0f, -0.4f, 0f};
            }
            case KAYRA_STUNDENSCHLAG: {
                float u = glatt(tick / 5f);
                return new float[]{-1.5f + kopf * 0.5f, mische(0.9f, 0f, u) * s, 0f, 0.06f * u};
            }
            case KAYRA_SANDUHR: { // heben, dann nach innen ziehen
                float h = glatt(tick / 3f);
                // Until tick 3, innen stays 0, so the arm only rises. The pull inward then runs
                // from tick 3 to 7.
                float innen = glatt((tick - 3f) / 4f); // nach innen
                return new float[]{mische(-2.9f * h, -1.3f + kopf, innen), 0f, 0.2f * s, 0.03f};
            }
            case KAYRA_UMDREHEN: {
                float u = glatt(tick / 10f);
                return new float[]{mische(-2.6f, -0.8f, u), 0f, mische(0.6f, -0.3f, u) * s, 0.05f};
            }
            case KAYRA_PENDEL: { // heben und schwingen
                float h = glatt(tick / 4f);
                // This is driven by alter rather than tick, so the swing keeps its phase when the
                // phase's tick restarts.
                float wink = class_3532.method_15374(alter * (float) Math.PI / 20f) * 0.4f;
                return new float[]{-1.9f * h, wink * s, 0.25f * s, 0.01f};
            }
            case KAYRA_AUSSCHWUNG: {
                return new float[]{-2.95f, 0f, 0.25f * s, 0.03f};
            }

            case KAYRA_UHRWERK: {
                float h = glatt(tick / 5f);
                return new float[]{-0.4f * h, 0f, 1.2f * s * h, 0.02f};
            }
            case KAYRA_AUFZIEHEN: { // rechts kurbeln, links hält fest
                if (rechts) {
                    float kurbel = class_3532.method_15374(alter * 1.6f) * 0.45f;
                    return new float[]{-1.2f + kurbel, -0.6f, 0.4f, 0.04f};
                }
                return new float[]{-0.3f, 0f, -0.5f, 0.02f};
            }
            case KAYRA_ZEITRAFFER: {
                return zeitrafferArm(tick, rechts, s);
            }
            // Phases without their own case get an all-zero pose.
            default:
                return new float[]{0f, 0f, 0f, 0f};
        }
    }

    private static float[] zeitrafferArm(int t, boolean rechts, float s) {
        // The raise is complete at tick 14 and then holds until 150. Each later band starts where
        // the previous one ends.
        if (t < 150) { // heben
            float h = glatt(t / 14f);
            if (rechts) {
                return new float[]{-2.95f * h, 0f, 0.1f, 0.015f};
            }
            return new float[]{-0.6f * h, 0f, -1.3f * h, 0f};
        }
        if (t < 175) { // halten
            if (rechts) {
                return new float[]{-2.95f, 0f, 0.1f, 0f};
            }
            return new float[]{-0.6f, 0f, -1.3f, 0f};
        }
        if (t < 245) { // beide Arme oben, seitlich öffnen
            float u = glatt((t - 175) / 10f);
            return new float[]{-2.9f, 0f, mische(0.2f, 0.7f, u) * s, 0.03f};
        }
        if (t < 262) { // Schlag nach vorn
            float u = glatt((t - 245) / 3f);
            return new float[]{mische(-2.9f, -0.3f, u), 0f, mische(0.7f, 2.0f, u) * s, 0.08f};
        }
        // sanft ausklingen
        float u = 1f - glatt((t - 262) / 20f);
        return new float[]{0f, 0f, 1.0f * s * u, 0.01f};
    }
}
