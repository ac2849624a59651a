/*
 * Computes the animation poses for the Arzu effect models and the player's arm angles during each
 * attack phase. The two model methods, `bock` and `stab`, look up named parts in the given map and
 * write their rotation, offset and scale fields directly, driven by the effect's age in ticks and
 * its `zustand()`. `arm` maps an attack phase and its tick to a four-value arm pose and hands the
 * long `ARZU_GOETTERBLITZ` timeline to `goetterArm`. Easing comes from `ArzuAblauf.glatt`, and
 * blending comes from `mische`.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ArzuAblauf;
import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/** Posen für die Arzu-Effektmodelle und die Armhaltung je Angriffsphase. */
public final class ArzuPose {
     private ArzuPose() {}

     static float glatt(float uFloat) {   return ArzuAblauf.glatt(uFloat);   }

     /**
      * Linear blend from a to b with u clamped to 0..1, so inputs past the end of a phase hold the
      * end pose; for example, mische(-0.35, 0.4, 0.5) gives 0.025.
      */
     static float mische(float aFloat, float bFloat, float uFloat) {
          return aFloat + (bFloat - aFloat) * class_3532.method_15363(uFloat, 0f, 1f);
     }

     /** Bock: wächst beim Erscheinen auf volle Größe, Pose hängt vom Zustand des Effekts ab. */
     public static void bock(Map<String, class_630> teile, EffektEntity effekt, float alter) {
          // The required parts are the body, head and all four legs, and the method returns
          // untouched if any is missing; root and tail are optional and are only posed when
          // present.
          class_630 root = teile.get("root");
          class_630 b    = teile.get("bock");
          class_630 kopf = teile.get("kopf");
          class_630 schwanz = teile.get("schwanz");
          class_630 vl = teile.get("bein_vl"), vr = teile.get("bein_vr");
          class_630 hl = teile.get("bein_hl"), hr = teile.get("bein_hr");
          if (b == null || kopf == null || vl == null || vr == null || hl == null || hr == null) return;

          // During the first four ticks the root is scaled uniformly from 0.3 plus 0.7 times the
          // eased progress; after that the root scale is not written here.
          if (root != null && alter < 4f) {
               float s = 0.3f + 0.7f * glatt(alter / 4f);
               root.field_37938 = s; root.field_37939 = s; root.field_37940 = s;
          }

          // The state picks one of three poses: 1 is a run, 2 is a tip-over timed from `wertA()`,
          // and every other value is the idle head sway.
          int z = effekt.zustand();
          if (z == 1) {
               // Zustand 1: schneller Lauf, der Rumpf federt mit.
               float q = alter * 0.95f;
               vl.field_3654 = class_3532.method_15374(q) * 0.9f;
               vr.field_3654 = class_3532.method_15374(q + 0.35f) * 0.9f;
               hl.field_3654 = class_3532.method_15374(q + (float)Math.PI) * 0.85f;
               hr.field_3654 = class_3532.method_15374(q + (float)Math.PI + 0.35f) * 0.85f;
               // Subtracting the absolute sine lowers the body twice per leg cycle, and it only
               // ever moves downward from whatever offset the part already has.
               b.field_3656 -= Math.abs(class_3532.method_15374(q)) * 1.2f;
               b.field_3654 = class_3532.method_15374(q) * 0.07f;
               kopf.field_3654 = 0.42f + class_3532.method_15374(q + 1f) * 0.08f;
          } else if (z == 2) {
               // Zustand 2: Beine gespreizt, Rumpf und Kopf kippen über zehn Ticks.
               float u = class_3532.method_15363((alter - effekt.wertA()) / 10f, 0f, 1f);
               // Progress u counts ten ticks from `wertA()`; at alter 15 with wertA 10, u is 0.5
               // and the body angle is -0.35 + 0.75·0.5 = 0.025.
               vl.field_3654 = -0.9f; vr.field_3654 = -0.8f;
               hl.field_3654 = 0.95f; hr.field_3654 = 0.85f;
               b.field_3654 = mische(-0.35f, 0.4f, u);
               kopf.field_3654 = mische(-0.1f, 0.55f, u);
          } else {
               // Ruhe: nur der Kopf pendelt langsam.
               float q = alter * 0.09f;
               kopf.field_3654 = class_3532.method_15374(q) * 0.1f;
               kopf.field_3675 = class_3532.method_15374(q * 0.7f) * 0.2f;
          }

          // The tail swings around -0.4 in every state, because it is set after the state branch.
          if (schwanz != null) schwanz.field_3654 = -0.4f + class_3532.method_15374(alter * 0.8f) * 0.25f;
     }

     /** Stab: fährt in den ersten vier Ticks ein, die Krone dreht sich; in Zustand 1 schneller und pulsierend. */
     public static void stab(Map<String, class_630> teile, EffektEntity effekt, float alter) {
          // The part named "krone" spins at a rate proportional to age, and only state 1 adds a
          // pulsing scale of 1 ± 0.25.
          class_630 root = teile.get("root");
          class_630 krone = teile.get("krone");
          if (root != null && alter < 4f) {
               float s = glatt(alter / 4f);
               // The offset starts at 40·(1 − eased value) and shrinks to 0 at tick 4, so the
               // staff slides into place from a 40-unit displacement.
               root.field_3656 += (1f - s) * 40f;
          }
          if (krone != null) {
               krone.field_3675 = alter * (effekt.zustand() == 1 ? 0.6f : 0.12f);
               if (effekt.zustand() == 1) {
                    float s = 1f + 0.25f * class_3532.method_15374(alter * 2.3f);
                    krone.field_37938 = s; krone.field_37939 = s; krone.field_37940 = s;
               }
          }
     }

     /** Armpose je Angriffsphase als vier Werte; der letzte ist das Zucken. */
     public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
          // The sign s mirrors the third value for the left arm in phases that use it, so both
          // arms swing outward symmetrically.
          float s = rechts ? 1f : -1f;
          switch (phase) {
               // Most phases ease over four ticks (`ARZU_GEWITTERSPUR` over five). Where the first
               // value depends on `kopf`, it is scaled by 0.3 or 0.4 so the aiming arm follows the
               // head.
               case ARZU_KETTE: {
                    float u = glatt(tick / 4f);
                    return rechts
                         ? new float[]{ mische(-2.6f, -1.6f, u) + kopf * 0.4f, -0.1f, 0.05f, 0.08f }
                         : new float[]{ -1.3f + kopf * 0.3f, 0.3f, -0.2f, 0.04f };
               }
               case ARZU_HIMMELSSCHLAG: {
                    float u = glatt(tick / 4f);
                    // The twitch fades as 0.1·(1 − u), so it is strongest at the start of the
                    // strike and is gone once the raise is complete.
                    return new float[]{ mische(-1.6f, -3.05f, u), 0f, 0.18f * s, 0.1f * (1f - u) };
               }
               case ARZU_ABLEITER: {
                    float u = glatt(tick / 4f);
                    return rechts
                         ? new float[]{ mische(-2.9f, -0.7f, u), 0f, 0.1f, 0.12f * (1f - u) }
                         : new float[]{ -0.6f, 0f, -0.5f, 0f };
               }
               case ARZU_UEBERLADUNG: {
                    float u = glatt(tick / 4f);
                    return rechts
                         ? new float[]{ -1.5f + kopf * 0.4f, 0f, 0.1f, 0.1f * (1f - u) }
                         : new float[]{ mische(-0.6f, -1.4f, u), 0f, -0.3f, 0.08f };
               }
               case ARZU_BLITZGANG:
                    return new float[]{ 0.7f, 0f, 0.3f * s, 0f };
               case ARZU_GEWITTERSPUR: {
                    float u = glatt(tick / 5f);
                    return rechts
                         ? new float[]{ mische(-3.0f, -1.1f, u), 0f, 0.1f, 0.1f * (1f - u) }
                         : new float[]{ -0.5f, 0f, -0.4f, 0f };
               }
               case ARZU_BOECKE:
                    return rechts
                         ? new float[]{ -1.7f + kopf * 0.4f, -0.2f, 0f, 0.03f }
                         : new float[]{ -0.3f, 0f, -0.7f, 0f };
               case ARZU_SPRUNGSTOSS: {
                    float u = glatt(tick / 4f);
                    return new float[]{ mische(-1.7f, -2.9f, u), 0f, 0.3f * s, 0.05f };
               }
               case ARZU_GOETTERBLITZ:
                    return goetterArm(tick, alter, rechts, s);
               // Phases without an entry return an all-zero pose.
               default:
                    return new float[]{ 0f, 0f, 0f, 0f };
          }
     }

     /** Armwinkel entlang der Zeitlinie des Götterblitzes. */
     private static float[] goetterArm(int t, float alter, boolean rechts, float s) {
          // The timeline is a chain of tick bounds checked in order, so each branch covers the
          // span from the previous bound up to its own limit: raised until tick 24, then a 10-tick
          // lowering, then a hold until 110, a charge until 196, two short holds, a swing-down,
          // and from tick 252 a 20-tick return to zero.
          if (t < 24) {
               // der rechte Arm zuckt vier Ticks lang bei jedem Hammerblitz
               float zuck = 0f;
               // Each entry of `ArzuAblauf.HAMMERBLITZE` opens a four-tick window; overlapping
               // windows still give 0.14, because the value is assigned and not summed.
               for (int b : ArzuAblauf.HAMMERBLITZE) if (t >= b && t < b + 4) zuck = 0.14f;
               return rechts
                    ? new float[]{ -3.05f, 0f, 0.15f, zuck }
                    : new float[]{ -0.9f, 0f, -0.7f, 0.02f };
          }
          if (t < 60) {
               float u = glatt((t - 24f) / 10f);
               float zuck = 0.03f + 0.04f * class_3532.method_15374(alter * 1.7f);
               // The factor (rechts ? 1 : 0) makes the left arm blend from 0 instead of -3.05,
               // because only the right arm was raised before tick 24.
               return new float[]{ mische(-3.05f * (rechts ? 1f : 0f), -0.3f, u), 0f, mische(0.2f, 1.35f, u) * s, zuck };
          }
          if (t < 110) return new float[]{ -0.35f, 0f, 1.65f * s, 0.03f };
          if (t < 196) {   // Zucken wächst mit der Ladung
               float lad = ArzuAblauf.ladung(t);
               // The twitch scales with `ArzuAblauf.ladung(t)`, from 0.04 plus 0.12 times the
               // charge value.
               return new float[]{ -3f, 0f, 0.25f * s, 0.04f + 0.12f * lad };
          }
          if (t < 204) return new float[]{ -3.05f, 0f, 0.25f * s, 0f };
          if (t < 214) return new float[]{ -2.4f, 0f, 0.2f * s, 0.1f };
          if (t < 252) {
               float u = glatt((t - 214) / 4f);
               // The swing-down eases over four ticks starting at 214; mische clamps u, so ticks
               // 218 to 251 hold the lowered pose at -0.6.
               return new float[]{ mische(-3f, -0.6f, u), 0f, 0.1f * s, 0.18f * (1f - u) };
          }
          float u = glatt((t - 252) / 20f);
          return new float[]{ mische(-0.6f, 0f, u), 0f, 0f, 0f };
     }
}
