/*
 * Runs at most one ultimate per wearer, keyed by the wearer's UUID. taste checks the cooldown and
 * creates an Ult record in AKTIV. beiTick then advances every record once per server tick and
 * calls ablauf. ablauf uses the EvrenAblauf timings to pick, by tick, the hovering, the planets,
 * the pull, the supernova and the star rain. A record ends at EvrenAblauf.ENDE, or earlier when
 * the wearer is dead or removed, and aufraeumen runs in both cases. While a record exists,
 * beiAngriff cancels every attack on that wearer.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * Evrens Ultimate: der Träger schwebt über dem Boden, drei Planeten kreisen und stürzen ins
 * Schwarze Loch, der Sog zieht Ziele heran, die Supernova schleudert sie fort, danach fällt
 * ein Sternregen.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class EvrenUlt {

  private EvrenUlt() {}

  /**
   * Holds the state of one cast: the wearer, the world, the ground centre m from which every
   * position is offset, the tick counter, the star count captured at start, the rain seed and the
   * spawned effect entities.
   */
  private static final class Ult {
    class_1309 traeger;
    class_3218 level;
    class_243 m = class_243.field_1353;
    int tick;
    int sterne;
    long saat;      // Saat für die Streuung der Regenziele
    EffektEntity kollaps, globus;
    final EffektEntity[] planeten = new EffektEntity[3];
    final Set<UUID> getroffen = new HashSet<>();
  }

  /**
   * Holds one entry per wearer with a running ultimate; entries are removed only inside beiTick.
   */
  private static final Map<UUID, Ult> AKTIV = new HashMap<>();
  /**
   * Maps a wearer to the game time at which the ultimate can be cast again.
   */
  private static final Map<UUID, Long> ABKLINGEN = new HashMap<>();

  /** Ob der Träger gerade im Ultimate ist. */
  public static boolean aktiv(UUID wer) {
    return AKTIV.containsKey(wer);
  }

  static void taste(class_1309 t, class_3218 level) {
    // A second press while the ultimate runs is ignored, so neither the sequence nor the cooldown
    // restarts.
    if (AKTIV.containsKey(t.method_5667())) return; // läuft bereits
    long jetzt = level.method_8510();
    Long frei = ABKLINGEN.get(t.method_5667());
    // The cast is blocked only while the remaining time lies within 1..ULT_ABKLING. Example: 1000
    // ticks after a cast, 4600 - 1000 = 3600 ticks remain, and the message shows 3600 / 20 + 1 =
    // 181 seconds.
    if (frei != null && jetzt < frei && frei - jetzt <= EvrenWerte.ULT_ABKLING) {
      Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.evren_abkling",
        (int) ((frei - jetzt) / 20) + 1));
      return;
    }
    // The cooldown starts when the ultimate begins, not when it ends.
    ABKLINGEN.put(t.method_5667(), jetzt + EvrenWerte.ULT_ABKLING);
    Ult u = new Ult();
    u.traeger = t;
    u.level = level;
    // The centre is the ground found below a point half a block above the wearer's feet.
    u.m = EvrenSet.bodenUnter(level, t.method_19538().method_1031(0, 0.5, 0));
    // The star count is floored at 3. With fewer stars the supernova still deals 22 + 3 * 7 = 43
    // before falloff.
    u.sterne = Math.max(3, EvrenSet.sterneEinziehen(t));
    // der Kollaps-Effekt an der Mitte
    u.kollaps = EvrenSet.setzen(t, level, EffektEntity.Sorte.SW_KOLLAPS, u.m, 304, 0, 1f, t.method_36454());
    u.kollaps.werte(u.sterne, 0f);
    // The seed comes from the collapse entity's id value, so the rain targets stay fixed for the
    // whole cast.
    u.saat = u.kollaps.method_5628();
    // der Globus über der Mitte
    u.globus = EvrenSet.setzen(t, level, EffektEntity.Sorte.SW_GLOBUS, u.m.method_1031(0, 4, 0), 156, 0, 0.6f, 0f);
    // The record is registered only after its entities exist, so the first tick finds them set.
    AKTIV.put(t.method_5667(), u);

    t.method_6092(new class_1293(class_1294.field_5907, 340, 4, true, false));
    t.method_6092(new class_1293(class_1294.field_5909, 255, 6, true, false));
    Traeger.melden(t, AttackePhase.EVREN_KOLLAPS, 0);
    Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.evren_ult_start").method_27692(class_124.field_1075));
    class_2338 p = t.method_24515();
    level.method_8396(null, p, class_3417.field_14703, class_3419.field_15248, 2.0f, 0.5f);
    level.method_8396(null, p, class_3417.field_43154, class_3419.field_15248, 2.0f, 0.5f);
    level.method_8396(null, p, class_3417.field_19197, class_3419.field_15248, 2.0f, 0.6f);
    Beben.ausloesen(level, u.m, 0.25f, 20, EvrenAblauf.SOG_RADIUS);
  }

  @SubscribeEvent
  public static void beiTick(TickEvent.ServerTickEvent e) {
    // Checking the phase makes the sequence advance once per server tick, not twice.
    if (e.phase != TickEvent.Phase.END) return;
    // An explicit iterator lets finished entries be removed inside the loop without a
    // ConcurrentModificationException.
    var it = AKTIV.values().iterator();
    while (it.hasNext()) {
      Ult u = it.next();
      // A dead or removed wearer ends the ultimate at once, without the AUS phase message.
      if (!u.traeger.method_5805() || u.traeger.method_31481()) {
        aufraeumen(u);
        it.remove();
        continue;
      }
      // The counter rises before ablauf runs, so ablauf first sees tick 1. The final run of ablauf
      // happens at tick ENDE (300), just before cleanup.
      u.tick++;
      ablauf(u);
      if (u.tick >= EvrenAblauf.ENDE) {
        aufraeumen(u);
        Traeger.melden(u.traeger, AttackePhase.AUS, 0);
        it.remove();
      }
    }
  }

  /** Der Träger ist im Ultimate unverwundbar. */
  @SubscribeEvent
  public static void beiAngriff(LivingAttackEvent e) {
    // Any attack on a wearer whose record is in AKTIV is cancelled.
    if (AKTIV.containsKey(e.getEntity().method_5667())) e.setCanceled(true);
  }

  private static void aufraeumen(Ult u) {
    for (EffektEntity ef : new EffektEntity[]{u.kollaps, u.globus, u.planeten[0], u.planeten[1], u.planeten[2]}) {
      // Effects get a rest duration of 2 only when the ultimate ends early; at the normal end they
      // are left to run out on their own.
      if (ef != null && ef.method_5805() && u.tick < EvrenAblauf.ENDE) ef.restdauer(2);
    }
    u.traeger.method_38785();
  }

  // ── der Ablauf ──
  private static void ablauf(Ult u) {
    class_3218 level = u.level;
    class_1309 t = u.traeger;
    int tick = u.tick;

    // ── Schweben über dem Spiegelboden ──
    class_243 soll = u.m.method_1031(0, EvrenAblauf.schwebe(tick), 0);
    class_243 d = soll.method_1020(t.method_19538());
    // A gap of more than 4 blocks is closed by teleporting. A smaller gap becomes a velocity of
    // 35% of the offset, so the wearer eases toward the target.
    if (d.method_1033() > 4) t.method_5859(soll.field_1352, soll.field_1351, soll.field_1350);
    else {
      t.method_18799(d.method_1021(0.35));
      t.field_6037 = true;
    }
    t.method_38785();

    // ── der Globus wächst und schwebt mit ──
    if (u.globus != null && u.globus.method_5805()) {
      // The globe grows from 0.6 to 2.4 by tick 26. From SOG it adds up to 0.6 more over 40 ticks,
      // reaching 3.0. Before SOG the second term is 0, because glatt clamps negative input.
      float groesse = 0.6f + 1.8f * EvrenAblauf.glatt(tick / 26f)
        + 0.6f * EvrenAblauf.glatt((tick - EvrenAblauf.SOG) / 40f);
      u.globus.groesse(groesse);
      class_243 gp = u.m.method_1031(0, EvrenAblauf.schwebe(tick) + 1.0, 0);
      u.globus.method_5814(gp.field_1352, gp.field_1351, gp.field_1350);
    }
    // The planets are spawned once, at tick NACHT, directly at their computed orbit points.
    if (tick == EvrenAblauf.NACHT) { // die drei Planeten erscheinen
      for (int i = 0; i < 3; i++) {
        u.planeten[i] = EvrenSet.setzen(t, level, EffektEntity.Sorte.SW_PLANET,
          u.m.method_1019(EvrenAblauf.planet(i, tick)),
          120, i, 1.1F - i * 0.15F, i * 120.0F);
      }
      level.method_8396(null, t.method_24515(), class_3417.field_26980,
        class_3419.field_15248, 3.0f, 0.5f);
    }
    // Each planet slot is repositioned every tick. Empty slots before NACHT and dead planets are
    // skipped.
    for (int i = 0; i < 3; i++) {
      EffektEntity p = u.planeten[i];
      if (p == null || !p.method_5805()) continue;
      class_243 o = u.m.method_1019(EvrenAblauf.planet(i, tick));
      p.method_5814(o.field_1352, o.field_1351, o.field_1350);
    }
    // This sound plays at ticks 45, 60 and 75, with the pitch rising as 0.625, 0.75 and 0.875.
    if (tick > EvrenAblauf.NACHT && tick < EvrenAblauf.SOG && tick % 15 == 0) {
      level.method_8396(null, t.method_24515(), class_3417.field_43154,
        class_3419.field_15248, 3.0f, 0.5f + (tick - EvrenAblauf.NACHT) / 120f);
    }

    // ── der Sog ──
    if (tick >= EvrenAblauf.SOG && tick < EvrenAblauf.FINSTERNIS) sog(u, tick);
    // Plays the darkness sounds once at the hole, 18 blocks above the centre.
    if (tick == EvrenAblauf.FINSTERNIS) {
      level.method_8396(null, class_2338.method_49638(EvrenAblauf.loch(u.m)), class_3417.field_19344,
        class_3419.field_15248, 6.0f, 0.4f);
      level.method_8396(null, class_2338.method_49638(EvrenAblauf.loch(u.m)), class_3417.field_38831,
        class_3419.field_15248, 4.0f, 0.5f);
    }

    // ── die Supernova ──
    if (tick == EvrenAblauf.SUPERNOVA) supernova(u);

    // ── der Sternregen ──
    if (tick > EvrenAblauf.SUPERNOVA) regen(u, tick);
  }

  /** Zieht die Ziele im Umkreis zum Schwarzen Loch. */
  private static void sog(Ult u, int tick) {
    class_3218 level = u.level;
    class_243 loch = EvrenAblauf.loch(u.m);
    // The pull strength rises from 0 at tick 90 to 1 at tick 150, over 60 ticks.
    float staerke = EvrenAblauf.glatt((tick - EvrenAblauf.SOG) / 60f);
    for (class_1309 o : EvrenSet.ziele(level, u.traeger, u.m, EvrenAblauf.SOG_RADIUS)) {
      class_243 hin = loch.method_1020(o.method_19538());
      double w = hin.method_1033();
      // Within 3 blocks of the hole the target is only slowed to half speed, so it hovers there
      // instead of overshooting.
      if (w < 3) { // nahe am Loch nur bremsen
        o.method_18799(o.method_18798().method_1021(0.5));
        o.field_6037 = true;
        continue;
      }
      // The pull speed grows from 0.06 to 0.36 toward the hole as the strength rises.
      class_243 v = hin.method_1029().method_1021(0.06 + 0.30 * staerke);
      // The current velocity is damped to 80% before the pull is added. The vertical pull is
      // scaled by 0.6 and raised by 0.04.
      o.method_18799(o.method_18798().method_1021(0.8).method_1031(v.field_1352, v.field_1351 * 0.6 + 0.04, v.field_1350));
      o.field_6037 = true;
      o.method_38785();
      // Deals 1.5 damage on ticks 90, 100 and so on up to 140, six hits for a target pulled the
      // whole time.
      if (tick % 10 == 0) o.method_5643(Traeger.schaden(level, u.traeger), 1.5f);
    }
    if (tick % 10 == 0) {
      level.method_8396(null, class_2338.method_49638(loch), class_3417.field_15071,
        class_3419.field_15248, 4.0f, 0.4f + staerke);
      Beben.ausloesen(level, u.m, 0.2f + 0.4f * staerke, 12, EvrenAblauf.SOG_RADIUS + 10);
    }
    if (tick % 4 == 0) {
      level.method_14199(EvrenSet.LICHT, loch.field_1352, loch.field_1351, loch.field_1350, 10, 6, 6, 6, -0.3);
    }
  }

  /** Die Supernova: Schaden und Stoß nach dem Abstand zum Loch oder zur Mitte. */
  private static void supernova(Ult u) {
    class_3218 level = u.level;
    class_1309 t = u.traeger;
    class_243 loch = EvrenAblauf.loch(u.m);
    float schaden = EvrenWerte.ULT_GRUND + u.sterne * EvrenWerte.ULT_JE_STERN;
    // Targets are gathered within 34 blocks of a point 9 above the centre, then cut at ULT_RADIUS
    // by the nearer of the hole and the centre.
    for (class_1309 o : EvrenSet.ziele(level, t, u.m.method_1031(0, 9, 0), 34.0)) {
      double w = Math.min(o.method_19538().method_1022(loch), o.method_19538().method_1022(u.m));
      if (w > EvrenWerte.ULT_RADIUS) continue; // zu weit weg
      // The falloff is floored at 0.35. Example: with 5 stars at 12 blocks, the share is 0.5 and
      // the damage is (22 + 35) * 0.5 = 28.5.
      float anteil = (float) Math.max(0.35, 1.0 - w / EvrenWerte.ULT_RADIUS);
      o.method_5643(Traeger.schaden(level, t), schaden * anteil);
      class_243 w2 = o.method_19538().method_1020(u.m); // der Stoß kommt waagrecht von der Mitte
      w2 = new class_243(w2.field_1352, 0, w2.field_1350);
      // A target standing almost exactly over the centre has no horizontal direction, so it is
      // pushed along +x.
      w2 = w2.method_1027() < 0.01 ? new class_243(1, 0, 0) : w2.method_1029();
      // The horizontal speed is ULT_WURF * share * 2, for example 1.25 at a share of 0.5. The
      // vertical speed is a fixed 0.9.
      o.method_18800(w2.field_1352 * EvrenWerte.ULT_WURF * anteil * 2, 0.9, w2.field_1350 * EvrenWerte.ULT_WURF * anteil * 2);
      o.field_6037 = true;
    }
    class_2338 p = class_2338.method_49638(loch);
    level.method_8396(null, p, class_3417.field_15152.comp_349(), class_3419.field_15248, 12.0f, 0.5f);
    level.method_8396(null, p, class_3417.field_38830, class_3419.field_15248, 10.0f, 0.7f);
    level.method_8396(null, p, class_3417.field_19344, class_3419.field_15248, 8.0f, 0.5f);
    level.method_8396(null, p, class_3417.field_26942, class_3419.field_15248, 8.0f, 0.6f);
    Beben.ausloesen(level, u.m, 2.6f, 50, 120.0);
    level.method_14199(EvrenSet.LICHT, loch.field_1352, loch.field_1351, loch.field_1350, 200, 4, 4, 4, 0.8);
  }

  /** Sternregen: Einschläge zu ihrer Regenzeit an gestreuten Bodenpunkten. */
  private static void regen(Ult u, int tick) {
    class_3218 level = u.level;
    // All 36 stones are checked every tick, but stone i strikes only at tick 190 + 2 * i. Example:
    // stone 10 strikes at 210, and the last at 260.
    for (int i = 0; i < EvrenAblauf.REGEN_ZAHL; i++) {
      if (EvrenAblauf.regenZeit(i) != tick) continue;
      // The impact point is the ground found from 12 blocks above the scattered offset.
      class_243 p = EvrenSet.bodenUnter(level, u.m.method_1019(EvrenAblauf.regenZiel(u.saat, i)).method_1031(0, 12, 0));
      for (class_1309 o : EvrenSet.ziele(level, u.traeger, p, 2.4)) {
        o.method_5643(Traeger.schaden(level, u.traeger), 6.0f);
        o.method_5762(0, 0.4, 0);
        o.field_6037 = true;
      }
      level.method_14199(EvrenSet.LICHT, p.field_1352, p.field_1351 + 0.3, p.field_1350, 12, 0.6, 0.3, 0.6, 0.08);
      // Only every third stone, 12 in all, plays sounds, with the pitch stepping by i % 5.
      if (i % 3 == 0) {
        level.method_8396(null, class_2338.method_49638(p), class_3417.field_26942,
          class_3419.field_15248, 2.0f, 0.8f + (i % 5) * 0.1f);
        level.method_8396(null, class_2338.method_49638(p), class_3417.field_15152.comp_349(),
          class_3419.field_15248, 1.0f, 1.4f);
      }
    }
  }
}
