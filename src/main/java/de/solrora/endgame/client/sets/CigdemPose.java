/*
 * Computes animation poses for the Cigdem attacks: an eagle model posed from an EffektEntity's
 * state and age, and four-value arm poses per attack phase. Every time-based blend goes through
 * glatt, which delegates easing to CigdemAblauf, and mische, which interpolates with its factor
 * clamped. adler writes rotations and scale directly into the model parts it looks up by name. arm
 * and orkanArm only return fresh arrays and leave applying them to the caller.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AttackePhase;
import de.solrora.endgame.attacken.CigdemAblauf;
import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_630;

/** Posen fuer den Adler-Effekt und die Armhaltungen der Cigdem-Attacken. */
public final class CigdemPose {

   private CigdemPose() {
   }

   static float glatt(float t) {
      return CigdemAblauf.glatt(t);
   }

   /** Linear zwischen a und b, t auf 0..1 begrenzt. */
   static float mische(float a, float b, float t) {
      // Because the factor is clamped, t = 1.5 still yields b and t = -0.2 yields a, so callers
      // may pass unbounded tick ratios.
      return a + (b - a) * class_3532.method_15363(t, 0.0F, 1.0F);
   }

   /** Adler-Pose: Fluegelschlag, Neigung, Kopf und Schwanz je nach Zustand des Effekts. */
   public static void adler(Map<String, class_630> k, EffektEntity e, float alter) {
      class_630 root = k.get("root");
      class_630 a = k.get("adler");
      class_630 fl = k.get("fluegel_l");
      class_630 fr = k.get("fluegel_r");
      class_630 sl = k.get("spitze_l");
      class_630 sr = k.get("spitze_r");
      class_630 kopf = k.get("kopf");
      class_630 schwanz = k.get("schwanz");
      class_630 faenge = k.get("faenge");
      // The five flight parts are required and missing ones abort the whole pose, while root,
      // kopf, schwanz and faenge are optional and only skipped individually.
      if (a == null || fl == null || fr == null || sl == null || sr == null) {
         return;
      }
      // The scale is written only while alter is below 5, so from then on it keeps whatever value
      // was set last.
      if (root != null && alter < 5.0F) {
         float s = 0.2F + 0.8F * glatt(alter / 5.0F); // waechst in den ersten Ticks auf volle Groesse
         root.field_37938 = s;
         root.field_37939 = s;
         root.field_37940 = s;
      }
      float schlag;
      float spitze;
      switch (e.zustand()) {
         case 0: {
            // The blend runs over alter 6 to 10: the flap amplitude shrinks from 0.6 to 0.2 and
            // the tip amplitude from 0.45 to 0.1.
            float u = glatt((alter - 6.0F) / 4.0F);
            schlag = 0.05F + class_3532.method_15374(alter * 0.55F) * mische(0.6F, 0.2F, u);
            spitze = class_3532.method_15374(alter * 0.55F - 0.7F) * mische(0.45F, 0.1F, u);
            // The tilt factor follows half a sine over alter 0 to 14 (zero at both ends, peak at
            // 7), so the body pitches in and levels out again.
            a.field_3654 = mische(-0.15F, 0.25F, u) * class_3532.method_15374(3.1415927F * class_3532.method_15363(alter / 14.0F, 0.0F, 1.0F));
            if (faenge != null) faenge.field_3654 = -0.9F * u;
            break;
         }
         case 1:
            schlag = 0.1F + class_3532.method_15374(alter * 0.7F) * 0.75F;
            spitze = class_3532.method_15374(alter * 0.7F - 0.8F) * 0.55F;
            a.field_3654 = -0.25F;
            if (faenge != null) faenge.field_3654 = 0.3F;
            break;
         case 2: {
            // s counts ticks since e.wertA(), so this state animates relative to that moment
            // rather than to the entity's age.
            float s = alter - e.wertA();
            schlag = 0.5F * class_3532.method_15374(s * 0.6F) - 0.2F;
            spitze = 0.4F * class_3532.method_15374(s * 0.6F - 0.6F);
            a.field_3654 = mische(0.2F, -0.45F, s / 10.0F);
            // The head pitch fades from -0.35 at s = 0 to zero at s = 10 and stays zero afterwards
            // because of the max.
            if (kopf != null) kopf.field_3654 = -0.35F * Math.max(0.0F, 1.0F - s / 10.0F);
            break;
         }
         default: {
            // kurze Schlagphasen, dazwischen Gleiten
            float takt = class_3532.method_15374(alter * 0.12F);
            // takt exceeds 0.85 only for about 9 of every 52 ticks (0.12 rad per tick), which
            // gives short bursts of flapping between long glides.
            schlag = 0.02F + (takt > 0.85F ? class_3532.method_15374(alter * 0.8F) * 0.45F : 0.06F * class_3532.method_15374(alter * 0.2F));
            spitze = takt > 0.85F ? class_3532.method_15374(alter * 0.8F - 0.6F) * 0.3F : -0.04F;
            a.field_3674 = -0.35F;
            a.field_3654 = 0.05F;
         }
      }
      // Left parts get the negated angle, so one value drives a mirrored flap on both wings.
      fl.field_3674 = -schlag;
      fr.field_3674 = schlag;
      sl.field_3674 = -spitze;
      sr.field_3674 = spitze;
      // State 2 leaves this head angle untouched.
      if (kopf != null && e.zustand() != 2) kopf.field_3675 = 0.25F * class_3532.method_15374(alter * 0.07F);
      if (schwanz != null) {
         schwanz.field_3654 = 0.08F * class_3532.method_15374(alter * 0.3F);
         schwanz.field_3675 = 0.12F * class_3532.method_15374(alter * 0.11F);
      }
   }

   /** Vier Armwerte fuer die gegebene Phase; s spiegelt die Werte fuer den linken Arm. */
   public static float[] arm(AttackePhase phase, int tick, float alter, boolean rechts, float kopf) {
      // s mirrors values only where both arms share one formula (AUFWIND, STURZBOE and parts of
      // the Orkan); the other phases give the left arm its own fixed array.
      float s = rechts ? 1.0F : -1.0F;
      switch (phase) {
         case CIGDEM_SICHEL:
            // kopf shifts the first value by 0.4 or 0.5 times its amount in the raised-arm phases.
            float u = glatt(tick / 4.0F);
            return rechts ? new float[]{-1.5F + kopf * 0.4F, mische(1.0F, -0.9F, u), 0.1F, 0.08F * (1.0F - u)}
                  : new float[]{-0.6F, 0.0F, -0.4F, 0.0F};
         case CIGDEM_RUECKSCHNITT:
            float v = glatt(tick / 5.0F);
            return rechts ? new float[]{-1.4F + kopf * 0.4F, mische(-0.6F, 0.4F, v), 0.2F, 0.04F}
                  : new float[]{-1.0F, 0.0F, -0.6F, 0.02F};
         case CIGDEM_WIRBEL: {
            float w = alter * 0.45F;
            return rechts ? new float[]{-2.6F + class_3532.method_15374(w) * 0.3F, class_3532.method_15362(w) * 0.4F, 0.2F, 0.02F}
                  : new float[]{-0.8F, 0.0F, -0.5F, 0.01F};
         }
         case CIGDEM_SCHLEUDERN: {
            float g = glatt(tick / 4.0F);
            return rechts ? new float[]{mische(-2.9F, -1.0F, g) + kopf * 0.4F, 0.0F, 0.1F, 0.1F * (1.0F - g)}
                  : new float[]{-0.5F, 0.0F, -0.4F, 0.0F};
         }
         case CIGDEM_AUFWIND: {
            float g = glatt(tick / 5.0F);
            // This array is shared by both arms, with only the third value sign-flipped, so the
            // arms spread symmetrically from 0.3 to 1.1.
            return new float[]{mische(-0.4F, 0.3F, g), 0.0F, mische(0.3F, 1.1F, g) * s, 0.03F};
         }
         case CIGDEM_STURZBOE: {
            float g = glatt(tick / 5.0F);
            return new float[]{mische(-3.0F, -1.6F, g) + kopf * 0.5F, 0.0F, 0.15F * s, 0.1F * (1.0F - g)};
         }
         case CIGDEM_ADLER:
            float ap = glatt(tick / 4.0F);
            return rechts ? new float[]{mische(-2.6F, -1.6F, ap) + kopf * 0.5F, 0.0F, 0.15F, 0.05F}
                  : new float[]{-0.4F, 0.0F, -0.4F, 0.0F};
         case CIGDEM_FALLEN: {
            float g = glatt(tick / 4.0F);
            return rechts ? new float[]{mische(-2.4F, -1.0F, g), 0.0F, mische(0.1F, 0.5F, g), 0.06F * (1.0F - g)}
                  : new float[]{-0.4F, 0.0F, -0.4F, 0.0F};
         }
         case CIGDEM_ORKAN:
            return orkanArm(tick, alter, rechts, s);
         // Phases not listed here yield all zeros.
         default:
            return new float[]{0.0F, 0.0F, 0.0F, 0.0F};
      }
   }

   /** Armhaltung waehrend des Orkans, abschnittsweise nach Tick: bis 25, bis 110, bis 249, bis 280, danach Rueckkehr. */
   private static float[] orkanArm(int t, float alter, boolean rechts, float s) {
      if (t < 25) {
         // The eased factor is scaled to a full turn over 20 ticks, so the right arm traces one
         // circle via the paired sine and cosine terms.
         float g = glatt(t / 20.0F) * 6.28318530F;
         return rechts ? new float[]{-1.6F, class_3532.method_15374(g) * 1.2F, 0.3F + class_3532.method_15362(g) * 0.2F, 0.03F}
               : new float[]{-0.6F, 0.0F, -0.6F, 0.01F};
      }
      if (t < 110) {
         // Between ticks 25 and 85 both arms lower from -2.8 to -1.9 and hold there until tick
         // 110, with a small wobble in the last value.
         float g = glatt((t - 25) / 60.0F);
         return new float[]{mische(-2.8F, -1.9F, g), 0.0F, mische(0.5F, 0.25F, g) * s, 0.02F + 0.02F * class_3532.method_15374(alter * 0.5F)};
      }
      if (t < 249) {
         // Here the roles swap: the right arm is held still while the left swings with a period of
         // about 31 ticks (0.2 rad per tick).
         float w = alter * 0.2F;
         return rechts ? new float[]{-1.7F, 0.0F, 0.15F, 0.03F}
               : new float[]{-1.3F + class_3532.method_15374(w) * 0.3F, class_3532.method_15362(w) * 0.4F, -0.5F, 0.02F};
      }
      if (t < 280) {
         // The argument is 0 at tick 249 and 1 at tick 255, so the strike from -3.0 to -0.7
         // happens in six ticks and the first value then holds because mische clamps.
         float g = glatt((t - 255 + 6) / 6.0F);
         return rechts ? new float[]{mische(-3.0F, -0.7F, g), 0.0F, 0.1F, 0.14F * (1.0F - g)}
               : new float[]{-0.6F, 0.0F, -0.5F, 0.0F};
      }
      // Both arms return the first value from -0.7 to 0 over 20 ticks and all other values are
      // zero.
      float g = glatt((t - 280) / 20.0F);
      return new float[]{mische(-0.7F, 0.0F, g), 0.0F, 0.0F, 0.0F};
   }

}
