/*
 * Runs a two-stage ground-blade attack for each attacker, keyed by its UUID in a static map. taste
 * starts the attack behind a 220-tick cooldown by laying out nine blade positions ahead of the
 * attacker. A later press of the same key launches the blades, but only once all of them have
 * risen. tick, called once per game tick, advances the shared Feld: it raises the blades in a
 * staggered order, moves launched blades, and ends the attack either by timeout or once every
 * launched blade is done. aufraeumen drops the state and the effect entities at any time.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5819;

/**
 * Mordreds Grabklingen: neun Klingen brechen der Reihe nach vor ihm aus dem Boden. Ein zweiter
 * Tastendruck schickt sie nacheinander auf ein Ziel oder den Blickpunkt.
 */
final class MordredKlingen {

  private MordredKlingen() { }

  /**
   * Per-UUID cooldown timestamps, checked through MordredSet.bereit and set through
   * MordredSet.stempeln.
   */
  private static final Map<UUID, Long> ABKLING = MordredSet.sperre("klingen");
  /**
   * Holds one active attack per attacker; while an entry exists, the next key press becomes the
   * launch instead of a new attack.
   */
  private static final Map<UUID, Feld> FELDER = new HashMap<>();

  /** Eine einzelne Klinge der Reihe. */
  static final class Klinge {
    EffektEntity e;
    class_243 boden;
    class_243 ort;
    float gier;
    float schief;
    /**
     * Age of the Feld at which this blade starts flying; -1 until the row is launched.
     */
    int sturmAb = -1;
    /**
     * Set once the blade has struck or its entity is gone; the launched attack ends when every
     * blade has it.
     */
    boolean weg;
    /**
     * Entity ids this blade has already damaged, so each enemy takes at most one hit per eruption
     * and one per flight; it is cleared at launch.
     */
    final Set<Integer> getroffen = new HashSet<>();
  }

  static final class Feld {
    int alter;
    class_243 start;
    class_243 richtung;
    float gier;
    final List<Klinge> klingen = new ArrayList<>();
    /**
     * Age at launch, -1 before; ende is the age at which everything is removed, -1 until it is
     * scheduled.
     */
    int sturm = -1;
    class_1309 ziel;
    class_243 zielOrt;
    int ende = -1;
  }

  /** Tick, ab dem die Reihe geschlagen werden kann — damit ist alles ausgefahren. */
  private static int letzteAuf() {
    // Blade i rises at age 2i+1, so the ninth rises at age 17, and launching is allowed from age
    // 19.
    return 22 - 3;
  }

  static void taste(class_1309 t, class_3218 level) {
    Feld f = FELDER.get(t.method_5667());
    if (f != null) {
      // A press during an active attack can only launch, and only once, after all blades have
      // risen and before the timeout fade is scheduled; otherwise it is ignored and does not touch
      // the cooldown.
      if (f.sturm < 0 && f.alter >= letzteAuf() && f.ende < 0) { sturm(t, level, f); }
      return;
    }
    if (!MordredSet.bereit(t, ABKLING)) { return; }
    MordredSet.stempeln(t, ABKLING, 220);
    f = new Feld();
    f.richtung = MordredSet.waagerecht(t.method_5720(), MordredSet.vorwaerts(t.method_36454()));
    f.gier = MordredSet.gier(f.richtung);
    f.start = MordredSet.amBoden(level, t.method_19538());
    class_5819 zufall = t.method_59922();
    class_243 seite = MordredSet.links(f.richtung);
    for (int i = 0; i < 9; i++) {
      Klinge k = new Klinge();
      // Blades sit from 2.2 to 15.0 blocks ahead (i=8 gives 2.2+12.8), alternating 0.45 left and
      // right with up to 0.2 of random jitter, each snapped to the ground.
      double vor = 2.2 + i * 1.6;
      double quer = (i % 2 == 0 ? 0.45 : -0.45) + (zufall.method_43058() - 0.5) * 0.4;
      k.boden = MordredSet.amBoden(level, f.start.method_1019(f.richtung.method_1021(vor))
          .method_1019(seite.method_1021(quer)));
      k.ort = k.boden;
      // Each blade's yaw deviates randomly by up to 25 from the row's yaw, and its tilt by up to
      // 0.25.
      k.gier = f.gier + (float) ((zufall.method_43058() - 0.5) * 50.0);
      k.schief = (float) ((zufall.method_43058() - 0.5) * 0.5);
      f.klingen.add(k);
    }
    FELDER.put(t.method_5667(), f);
    MordredSet.melden(t, AttackePhase.MORDRED_KLINGEN, 0, letzteAuf() + 6);
    MordredSet.klang(level, f.start, class_3417.field_23060.comp_349(), 1.0F, 0.5F);
    MordredSet.klang(level, f.start, class_3417.field_19167, 1.0F, 0.6F);
  }

  static void tick(class_1309 t, class_3218 level) {
    Feld f = FELDER.get(t.method_5667());
    if (f == null) { return; }
    // Eruption and flight both use the incremented age, so the first tick after the press is age
    // 1.
    int a = ++f.alter;
    for (int i = 0; i < f.klingen.size(); i++) {
      Klinge k = f.klingen.get(i);
      if (a == i * 2 + 1) { aufbrechen(t, level, f, k); }
      if (k.sturmAb >= 0 && !k.weg) { fliegen(t, level, f, k, a); }
    }
    // Without a launch, all blades start fading at age 59 and the attack is removed ten ticks
    // later.
    if (f.sturm < 0 && f.ende < 0 && a >= letzteAuf() + 40) {
      for (Klinge k : f.klingen) { MordredSet.ausklingen(k.e, 2, 10); }
      f.ende = a + 10;
    }
    // After a launch, ending waits until every blade has struck or vanished, then allows four more
    // ticks.
    if (f.sturm >= 0 && f.ende < 0) {
      boolean alle = true;
      for (Klinge k : f.klingen) {
        alle &= k.weg;
      }
      if (alle) { f.ende = a + 4; }
    }
    if (f.ende >= 0 && a >= f.ende) {
      for (Klinge k : f.klingen) { MordredSet.weg(k.e); }
      FELDER.remove(t.method_5667());
    }
  }

  private static void aufbrechen(class_1309 t, class_3218 level, Feld f, Klinge k) {
    // Lifetime 19+40+18+60 = 137 ticks, so even the last blade, risen at age 17, outlives the
    // timeout fade that ends at age 69.
    int dauer = letzteAuf() + 40 + 18 + 60;
    k.e = MordredSet.effekt(level, t, EffektEntity.Sorte.MO_GRABSCHWERT, k.boden, k.gier, dauer,
        0, 1.6F);
    k.e.werte(k.schief, 0.0F);
    MordredSet.licht(level, t, 3, k.boden, f.gier, 22, 1.0F);
    MordredSet.hell(level, t, k.boden.method_1031(0.0, 0.6, 0.0), 12, 24);
    // Block-dust particles use the block under the blade and are skipped when that block is air.
    class_2680 erde = level.method_8320(class_2338.method_49638(k.boden).method_10074());
    if (!erde.method_26215()) {
      level.method_14199(new class_2388(class_2398.field_11217, erde),
          k.boden.field_1352, k.boden.field_1351 + 0.2, k.boden.field_1350, 26, 0.35, 0.2, 0.35,
          0.18);
    }
    level.method_14199(MordredSet.BLUT, k.boden.field_1352, k.boden.field_1351 + 0.4,
        k.boden.field_1350, 10, 0.2, 0.6, 0.2, 0.05);
    MordredSet.klang(level, k.boden, class_3417.field_28601, 1.2F, 0.6F);
    MordredSet.klang(level, k.boden, class_3417.field_14785, 0.5F, 0.6F + level.field_9229.method_43057() * 0.2F);
    MordredSet.klang(level, k.boden, class_3417.field_24065, 0.7F, 0.6F);
    Beben.ausloesen(level, k.boden, 0.35F, 3, 12.0);
    // Nearby enemies take 7 damage, a push along the row direction and a 24-tick status effect at
    // amplifier 4.
    for (class_1309 g : MordredSet.gegnerUm(level, t, k.boden, 1.2, 2.5)) {
      if (!k.getroffen.add(g.method_5628())) { continue; }
      MordredSet.treffen(level, t, g, 7.0F);
      MordredSet.stossen(g, f.richtung, 0.15, 0.95);
      g.method_6092(new class_1293(class_1294.field_5909, 24, 4, false, false));
    }
  }

  private static void sturm(class_1309 t, class_3218 level, Feld f) {
    f.sturm = f.alter;
    // The target is the entity in view within 26 blocks. Failing that, it is the enemy nearest the
    // last blade within 12 blocks: d is squared, so it is compared against beste squared, and
    // beste shrinks to each closer distance.
    f.ziel = MordredSet.imBlick(level, t, 26.0);
    if (f.ziel == null) {
      class_243 ende = f.klingen.get(f.klingen.size() - 1).boden;
      double beste = 12.0;
      for (class_1309 g : MordredSet.gegnerUm(level, t, ende, 12.0, 6.0)) {
        double d = g.method_5707(ende);
        if (d < beste * beste) { beste = Math.sqrt(d); f.ziel = g; }
      }
    }
    // Aims at the target's mid-height, or at the look point when no target was found.
    f.zielOrt = f.ziel != null
        ? f.ziel.method_19538().method_1031(0.0, f.ziel.method_17682() * 0.5, 0.0)
        : MordredSet.blickziel(t, 26.0);
    for (int i = 0; i < f.klingen.size(); i++) {
      Klinge k = f.klingen.get(i);
      // Launches are staggered two ticks apart, starting the tick after the press: at age 25,
      // blade 0 leaves at 26 and blade 8 at 42.
      k.sturmAb = f.alter + 1 + i * 2;
      // Clearing lets enemies that were hit during the eruption be hit again in flight.
      k.getroffen.clear();
    }
    MordredSet.melden(t, AttackePhase.MORDRED_STURM, 0, 38);
    MordredSet.klang(level, t.method_19538(), class_3417.field_14806.comp_349(), 1.4F, 0.6F);
    MordredSet.klang(level, t.method_19538(), class_3417.field_17265, 1.2F, 0.8F);
  }

  private static void fliegen(class_1309 t, class_3218 level, Feld f, Klinge k, int a) {
    // A blade whose entity is gone can no longer move, so it counts as done.
    if (a < k.sturmAb) { return; }
    if (k.e == null || !k.e.method_5805()) { k.weg = true; return; }
    // seit counts ticks since this blade's own launch, not the row's.
    int seit = a - k.sturmAb;
    // A living target is followed every tick; if it dies, the blade heads for the point fixed at
    // launch.
    class_243 ziel = (f.ziel != null && f.ziel.method_5805())
        ? f.ziel.method_19538().method_1031(0.0, f.ziel.method_17682() * 0.5, 0.0) : f.zielOrt;
    if (seit == 0) {
      k.e.zustand(1);
      k.e.werte(0.0F, k.e.alter());
      MordredSet.licht(level, t, 4, k.boden, f.gier, 12, 0.7F);
      MordredSet.klang(level, k.boden, class_3417.field_28601, 1.0F, 0.9F);
    }
    class_243 neu;
    // For four ticks the blade rises straight up (0.6, 1.1, 1.6, 2.1 above ground) while its pitch
    // ramps in quarters toward the aim pitch.
    if (seit < 4) {
      neu = k.boden.method_1031(0.0, 0.6 + seit * 0.5, 0.0);
    } else {
      class_243 hin = ziel.method_1020(k.ort);
      double d = hin.method_1033();
      if (d < 0.9) { einschlag(t, level, f, k, ziel); return; }
      // Moves at most 1.7 blocks per tick: at distance 5 it moves 1.7, at distance 1.2 it lands on
      // the aim point and strikes on the next tick.
      neu = k.ort.method_1019(hin.method_1021(Math.min(d, 1.7) / d));
      // Enemies along the swept segment take 5 damage, at most once per flight.
      for (class_1309 g : MordredSet.gegnerAnStrecke(level, t, k.ort, neu, 0.6, 1.5)) {
        if (k.getroffen.add(g.method_5628())) {
          MordredSet.treffen(level, t, g, 5.0F);
          MordredSet.stossen(g, hin.method_1029(), 0.3, 0.15);
        }
      }
    }
    class_243 blick = ziel.method_1020(neu);
    float gier = MordredSet.gier(blick);
    k.e.werte(seit < 4 ? (float) (MordredSet.neigung(blick) * seit / 4.0) : MordredSet.neigung(blick),
        k.e.wertB());
    k.ort = neu;
    MordredSet.setzen(k.e, neu, gier);
    if (seit % 2 == 0) {
      level.method_14199(MordredSet.BLUT, neu.field_1352, neu.field_1351, neu.field_1350, 2, 0.05, 0.05, 0.05, 0.0);
    }
  }

  private static void einschlag(class_1309 t, class_3218 level, Feld f, Klinge k, class_243 ziel) {
    k.weg = true;
    // The target takes impact damage only if this blade did not already hit it in flight.
    if (f.ziel != null && f.ziel.method_5805() && k.getroffen.add(f.ziel.method_5628())) {
      MordredSet.treffen(level, t, f.ziel, 5.0F);
    }
    MordredSet.licht(level, t, 0, ziel, f.gier, 7, 1.0F);
    MordredSet.klang(level, ziel, class_3417.field_15213, 1.0F, 0.7F + level.field_9229.method_43057() * 0.3F);
    MordredSet.klang(level, ziel, class_3417.field_14785, 0.4F, 1.2F);
    MordredSet.ausklingen(k.e, 2, 4);
  }

  static void aufraeumen(UUID id) {
    // Ends the attack at once, including its blade entities; does nothing when no attack is
    // active.
    Feld f = FELDER.remove(id);
    if (f == null) { return; }
    for (Klinge k : f.klingen) { MordredSet.weg(k.e); }
  }
}
