/*
 * Runs a two-stage greatsword attack for each attacker, keyed by UUID. taste, behind a 280-tick
 * cooldown, spawns a raised sword slightly behind the attacker. tick then drives the sword's pitch
 * through hold, wind-up and fall, deals the slam along a 15-block line at age 18, and fades it
 * from age 48. A second press between the slam and the fade switches tick to a single flat sweep
 * around the attacker's current position, which fades when the turn completes. aufraeumen removes
 * the state and the sword immediately.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Richtschwert: Mordred hebt ein riesiges Schwert über sich und lässt es nach vorn niederfahren.
 * Ein zweiter Tastendruck nach dem Hieb dreht das Schwert einmal flach um ihn herum.
 */
final class MordredRichtschwert {

  private MordredRichtschwert() { }

  private static final Map<UUID, Long> ABKLING = MordredSet.sperre("richt");
  /**
   * One attack per attacker; while it exists, the next press is a sweep request.
   */
  private static final Map<UUID, Richt> AKTIV = new HashMap<>();

  /**
   * The fall begins after age 14 and the slam lands at age 18.
   */
  private static final int HIEB_AB = 14;
  private static final int TREFFER = HIEB_AB + 4;

  static final class Richt {
    int alter;
    class_243 griff;
    class_243 richtung;
    float gier;
    EffektEntity schwert;
    /**
     * rund is the age at the sweep press (-1 without a sweep); ende is the removal age.
     */
    int rund = -1;
    int ende = -1;
    /**
     * Ids hit in the current phase; the sweep clears it so that slam victims can be hit again.
     */
    final Set<Integer> getroffen = new HashSet<>();
  }

  static void taste(class_1309 t, class_3218 level) {
    Richt r = AKTIV.get(t.method_5667());
    if (r != null) {
      // The sweep is accepted only from age 19 until vergehen sets ende at 48; other presses are
      // ignored.
      if (r.rund < 0 && r.alter > TREFFER && r.ende < 0) { rund(t, level, r); }
      return;
    }
    if (!MordredSet.bereit(t, ABKLING)) { return; }
    MordredSet.stempeln(t, ABKLING, 280);
    r = new Richt();
    r.richtung = MordredSet.waagerecht(t.method_5720(), MordredSet.vorwaerts(t.method_36454()));
    r.gier = MordredSet.gier(r.richtung);
    class_243 fuss = MordredSet.amBoden(level, t.method_19538());
    r.griff = fuss.method_1031(0.0, 2.2, 0.0).method_1020(r.richtung.method_1021(0.4F));
    // Lifetime 14+40+24 = 78 ticks, longer than the 60 ticks the slam-only path runs before
    // removal.
    r.schwert = MordredSet.effekt(level, t, EffektEntity.Sorte.MO_RICHTSCHWERT, r.griff, r.gier,
        HIEB_AB + 40 + 24, 0, 4.0F);
    r.schwert.werte((float) -(Math.PI / 2.0), 0.0F);
    AKTIV.put(t.method_5667(), r);
    MordredSet.melden(t, AttackePhase.MORDRED_RICHT, 0, 26);
    MordredSet.licht(level, t, 1, r.griff.method_1031(0.0, 4.0, 0.0), r.gier, 16, 2.4F);
    MordredSet.klang(level, r.griff, class_3417.field_14792, 0.5F, 1.6F);
    MordredSet.klang(level, r.griff, class_3417.field_23060.comp_349(), 1.4F, 0.4F);
    MordredSet.klang(level, r.griff, class_3417.field_19167, 1.2F, 0.5F);
  }

  /** Schwertneigung vom Heben bis zum Aufschlag: halten, ausholen, niederfahren. */
  private static float neigung(int a) {
    double auf = -Math.PI / 2.0;
    // Ages up to 8 hold the raised pitch, ages 9 to 14 ease back a further 0.35 through glatt, and
    // ages 15 to 18 fall with quadratic acceleration. For example, at age 16, u=0.25 gives about
    // -1.92+2.04*0.25 ≈ -1.41.
    if (a <= HIEB_AB - 6) { return (float) auf; }
    if (a <= HIEB_AB) {
      double u = MordredAblauf.glatt((a - (HIEB_AB - 6)) / 6.0);
      return (float) (auf - 0.35F * u);
    }
    if (a <= TREFFER) {
      double u = (a - HIEB_AB) / 4.0;
      u *= u;
      // At u=1 the terms cancel to exactly 0.12, matching the value held from age 19.
      return (float) (auf - 0.35F + (0.12F - auf + 0.35F) * u);
    }
    return 0.12F;
  }

  static void tick(class_1309 t, class_3218 level) {
    Richt r = AKTIV.get(t.method_5667());
    if (r == null) { return; }
    int a = ++r.alter;
    if (r.rund < 0) {
      r.schwert.werte(neigung(a), r.schwert.wertB());
      if (a == HIEB_AB) {
        MordredSet.klang(level, r.griff, class_3417.field_14706, 2.0F, 0.4F);
        MordredSet.klang(level, r.griff, class_3417.field_14717.comp_349(), 1.4F, 0.5F);
      }
      if (a == TREFFER) { hieb(t, level, r); }
      // Nach dem Hieb leuchtet die Spur alle zehn Ticks nach.
      if (a > TREFFER && a <= TREFFER + 30 && (a - TREFFER) % 10 == 0) {
        // Glow points sit every 3 blocks from 3 to 15 ahead, at ages 28, 38 and 48.
        for (int i = 1; i <= 5; i++) {
          class_243 p = r.griff.method_1019(r.richtung.method_1021(15.0 * i / 5.0));
          MordredSet.hell(level, t, MordredSet.amBoden(level, p).method_1031(0.0, 0.6, 0.0), 12, 14);
        }
      }
      // At age 48 the sword starts fading; removal follows at 60.
      if (a >= TREFFER + 30 && r.ende < 0) { vergehen(t, level, r); }
    } else {
      rundTick(t, level, r, a);
    }
    if (r.ende >= 0 && a >= r.ende) {
      MordredSet.weg(r.schwert);
      AKTIV.remove(t.method_5667());
    }
  }

  /** Der Aufschlag: trifft alles entlang der Klinge und lässt den Boden beben. */
  private static void hieb(class_1309 t, class_3218 level, Richt r) {
    class_243 fuss = MordredSet.amBoden(level, r.griff);
    class_243 a0 = fuss.method_1019(r.richtung.method_1021(1.2));
    class_243 a1 = fuss.method_1019(r.richtung.method_1021(15.0));
    // Every enemy along the segment from 1.2 to 15 ahead takes 16 damage and a forward push; ids
    // are recorded but not checked, since the slam runs once.
    for (class_1309 g : MordredSet.gegnerAnStrecke(level, t, a0, a1, 1.6, 3.0)) {
      r.getroffen.add(g.method_5628());
      MordredSet.treffen(level, t, g, 16.0F);
      MordredSet.stossen(g, r.richtung, 0.2, 0.85);
    }
    MordredSet.licht(level, t, 8, fuss, r.gier, 46, 15.0F);
    MordredSet.melden(t, AttackePhase.MORDRED_RICHT, 18, 30);
    for (int i = 0; i <= 5; i++) {
      // Six points from 1.5 to 15.0 ahead, in steps of 2.7.
      class_243 p = fuss.method_1019(r.richtung.method_1021(1.5 + i * 13.5 / 5.0));
      MordredSet.hell(level, t, MordredSet.amBoden(level, p).method_1031(0.0, 0.6, 0.0), 14, 16);
      level.method_14199(MordredSet.STAUB, p.field_1352, p.field_1351 + 0.3, p.field_1350,
          14, 0.5, 0.2, 0.5, 0.08);
    }
    class_243 mitte = fuss.method_1019(r.richtung.method_1021(7.5));
    Beben.ausloesen(level, mitte, 2.4F, 13 * 2, 56.0);
    MordredSet.wucht(level, mitte, 2.2F, 56.0, class_3417.field_15152.comp_349(), 0.5F);
    MordredSet.klang(level, mitte, class_3417.field_17265, 2.0F, 0.5F);
    MordredSet.klang(level, mitte, class_3417.field_14833, 1.6F, 0.4F);
    MordredSet.klang(level, mitte, class_3417.field_38830, 0.6F, 1.6F);
  }

  /** Zweiter Tastendruck: das Schwert dreht sich einmal flach um Mordred. */
  private static void rund(class_1309 t, class_3218 level, Richt r) {
    // Sweep time counts from here, so the next tick sees seit 1.
    r.rund = r.alter;
    r.getroffen.clear();
    // The sweep centres on the attacker's current position, while its starting yaw stays the
    // original attack direction.
    r.griff = t.method_19538().method_1031(0.0, 1.54, 0.0);
    MordredSet.setzen(r.schwert, r.griff, r.gier);
    MordredSet.licht(level, t, 9, MordredSet.amBoden(level, r.griff), r.gier, 20, 15.0F);
    MordredSet.melden(t, AttackePhase.MORDRED_RUND, 0, 16);
    MordredSet.klang(level, r.griff, class_3417.field_28601, 1.6F, 0.4F);
    MordredSet.klang(level, r.griff, class_3417.field_14717.comp_349(), 1.6F, 0.6F);
  }

  private static void rundTick(class_1309 t, class_3218 level, Richt r, int a) {
    int seit = a - r.rund;
    double u = MordredAblauf.klemm(seit / 10.0);
    // A smoothstep over ten ticks gives one full turn: seit 5 gives u=0.5 and 180 degrees, seit 10
    // gives 360, after which the clamp keeps the sword at its starting yaw.
    double w = 360.0 * (u * u * (3.0 - 2.0 * u));
    float gier = r.gier + (float) w;
    r.schwert.werte(0.07F, r.schwert.wertB());
    MordredSet.setzen(r.schwert, r.griff, gier);
    class_243 dir = MordredSet.vorwaerts(gier);
    class_243 fuss = MordredSet.amBoden(level, r.griff);
    // The blade line from 1 to 15 blocks out hits each enemy once per sweep for 10 damage and
    // pushes it away from the foot point.
    for (class_1309 g : MordredSet.gegnerAnStrecke(level, t, fuss.method_1019(dir.method_1021(1.0)),
        fuss.method_1019(dir.method_1021(15.0)), 2.2, 3.5)) {
      if (!r.getroffen.add(g.method_5628())) { continue; }
      MordredSet.treffen(level, t, g, 10.0F);
      class_243 weg = MordredSet.waagerecht(g.method_19538().method_1020(fuss), dir);
      MordredSet.stossen(g, weg, 1.3, 0.5);
      MordredSet.klang(level, g.method_19538(), class_3417.field_14999, 1.2F, 0.6F);
    }
    if (seit % 3 == 0) {
      MordredSet.klang(level, r.griff, class_3417.field_14706, 1.4F, 0.5F + (float) u * 0.4F);
      MordredSet.hell(level, t, fuss.method_1019(dir.method_1021(9.0)).method_1031(0.0, 0.6, 0.0), 12, 6);
    }
    // The ende guard makes the quake and fade happen once; the sword keeps checking its final line
    // until removal twelve ticks later.
    if (seit >= 10 && r.ende < 0) {
      Beben.ausloesen(level, fuss, 1.6F, 16, 40.0);
      vergehen(t, level, r);
    }
  }

  private static void vergehen(class_1309 t, class_3218 level, Richt r) {
    MordredSet.ausklingen(r.schwert, 2, 12);
    MordredSet.licht(level, t, 1, r.schwert.method_19538(), r.gier, 18, 2.6F);
    MordredSet.klang(level, r.schwert.method_19538(), class_3417.field_23060.comp_349(), 1.2F, 0.6F);
    r.ende = r.alter + 12;
  }

  static void aufraeumen(UUID id) {
    // Ends the attack at once, including the sword entity; does nothing when no attack is active.
    Richt r = AKTIV.remove(id);
    if (r != null) { MordredSet.weg(r.schwert); }
  }
}
