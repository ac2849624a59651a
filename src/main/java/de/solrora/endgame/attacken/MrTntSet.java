/*
 * Runs the Mr. TNT armour set's abilities on the server: four key-driven attacks, an ultimate, and
 * a pressure boiler that charges them. Each wearer's state lives in static maps keyed by UUID. A
 * start method checks the full set, the server level and a cooldown, then creates an entry.
 * tickAlles advances every entry once per tick, and the attacks remove their entry and send AUS
 * when done. Delayed effects go through spaeter into TERMINE, and knall is the shared blast that
 * damages, throws, carves, lights and can refill the boiler. lage sends a snapshot packet after
 * each state change; the event handlers tick players, cancel explosion and fall damage for the
 * full set, feed the vault and clear state on logout.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.ModEinstellungen;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.network.AttackeSyncPaket;
import de.solrora.endgame.network.ModNetwork;
import de.solrora.endgame.network.MrTntPaket;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.LivingAttackEvent;
import de.solrora.endgame.plattform.ereignis.LivingFallEvent;
import de.solrora.endgame.plattform.ereignis.PlayerEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.registry.ModItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_8103;

/**
 * *** Mr. TNT *** Der Träger hat einen Kessel: Druck kommt von eigenen Knallen (+9) und von
 * abgefangenen Explosionen (+18) und leckt nach einer Weile ohne Gewinn wieder ab. Bei Volldruck
 * wird die nächste Attacke verstärkt und leert den Kessel. Das volle Set fängt Explosions- und
 * Fallschaden ab.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class MrTntSet {
  private MrTntSet() {}

  /**
   * Particle options shared by knall, the trails, the boiler hiss and the vault, each built once
   * by Vfx.staub from four floats; the trailing comments name the colour.
   */
  public static final class_2394 FUNKE = Vfx.staub(1.0f, 0.62f, 0.16f, 1.0f); // Orange-Staub
  public static final class_2394 RUSS = Vfx.staub(0.14f, 0.12f, 0.13f, 2.6f); // Ruß-Staub
  public static final class_2394 MESSING = Vfx.staub(0.82f, 0.66f, 0.30f, 0.9f); // Tresor-Messing

  // *** Kessel ***
  private static final class Kessel {
    int druck; // 0..100
    int seitGewinn; // Ticks seit dem letzten Gewinn (für das Lecken)
    boolean ausgegeben; // bei Volldruck: schon ein Angriff draus geschossen?
  }

  // *** Zustände der Attacken ***
  /** Drehkolben-Faust: die Stufen (Anlauf → Volltreffer → Knall). */
  private static final class Faust {
    /**
     * tickFaust moves kolben to the hand every tick and changes its zustand at the hit (1) and at
     * the blast (2); it is discarded at cleanup or on logout.
     */
    EffektEntity kolben;
    int tick; // Ablauf der Stufen
    boolean voll; // Volldruck
    /**
     * Values sent by lage: 0 right after the start, then 1 at the run-up, 2 at the hit and 3 at
     * the blast; -1 in the packet means no fist is running.
     */
    int schritt; // letzte gemeldete Stufe
  }

  /** Zünder im Ziel, die zünden, sobald das Ziel am Boden ist. */
  private static final class Zuendspur {
    /**
     * opfer is held by reference; tickSpuren drops the entry when it is null or no longer alive,
     * or once tick passes 100.
     */
    class_1309 opfer;
    int tick;
  }

  /** Raketen-Ritt. */
  private static final class Ritt {
    /**
     * Before the jump the rocket is pinned under the wearer; afterwards it flies to ziel by
     * itself. Once it is no longer alive, tickRitt ends the ride without any blast.
     */
    EffektEntity rakete;
    /**
     * Counts from the start and is reset to 0 by abspringen, so the 100-tick auto-jump and the
     * bomb interval after the jump use separate clocks.
     */
    int tick;
    int bomben; // abgeworfene Bomben (höchstens 6)
    int naechsteBombe; // Bomben-Takt (ein paar Ticks Abstand)
    boolean voll; // Volldruck → mehr Wumms
    boolean abgesprungen;
    class_243 ziel = class_243.field_1353;
    /**
     * Stays 0 while the rocket is still flying; once it is near ziel it counts up each tick, and
     * the blast fires when it reaches 10.
     */
    int steckt; // Frist, bis der Pilz knallt
  }

  /** Eine gelegte Mine. */
  private static final class Mine {
    /**
     * ort is tracked apart from the form's position and is what creeping, the blast and the
     * cascade direction use; the form is moved to follow it.
     */
    EffektEntity form;
    class_243 ort = class_243.field_1353;
    int tick; // Reifezeit; danach sucht sie Gegner
    boolean gezuendet;
  }

  /** Minenfeld → Wellen-Domino. */
  private static final class Domino {
    /**
     * Mines in throw order; the chain fires them in this same order, using naechste as the index.
     */
    final List<Mine> minen = new ArrayList<>();
    int tick;
    int kette = -1; // -1: sie stehen; sonst Domino-Tick
    int naechste; // welche Mine springt als Nächste
    boolean voll;
    int kerne; // bei Volldruck gezündete Minen
  }

  /** Der Tresor: zu, und alles, was reinkommt, wird geschluckt. */
  private static final class Tresor {
    EffektEntity form;
    class_243 mitte = class_243.field_1353;
    int tick;
    /**
     * Each absorbed hit adds at most 20; the opening blasts turn this total into their damage.
     */
    float geschluckt; // Schaden, den er gefressen hat
    boolean voll; // Volldruck
    int oeffnen = -1; // -1: zu; sonst Tick des Aufklappens
  }

  /** Der Nullpunkt. */
  private static final class Ult {
    /**
     * tuerme holds the four tower effects from the start until phase 2 begins; bombe exists from
     * phase 1 until the big blast, and schild from feierabend until the state ends.
     */
    final List<EffektEntity> tuerme = new ArrayList<>();
    EffektEntity bombe;
    EffektEntity schild;
    class_243 mitte = class_243.field_1353;
    int phase; // 0 Baustelle, 1 Aufladen, 2 Einsaugen, 3 Eruption, 4 Nachbrennen
    int tick;
    /**
     * Number of phase-3 follow-up blasts already fired, from 0 to 6.
     */
    int nachschlag;
  }

  // *** Zustände je Träger ***
  private static final Map<UUID, Kessel> KESSEL = new HashMap<>();
  /**
   * At most one running attack of each kind per wearer UUID. The presence of an entry is what the
   * start and tick methods test, and lage reads all of them at once.
   */
  private static final Map<UUID, Faust> FAEUSTE = new HashMap<>();
  private static final Map<UUID, List<Zuendspur>> SPUREN = new HashMap<>();
  private static final Map<UUID, Ritt> RITTE = new HashMap<>();
  private static final Map<UUID, Domino> DOMINOS = new HashMap<>();
  private static final Map<UUID, Tresor> TRESORE = new HashMap<>();
  private static final Map<UUID, Ult> ULTIS = new HashMap<>();

  /**
   * Each value is the game time at which that attack becomes free again, written by bereit.
   * beiAbmelden does not clear these maps, so cooldowns outlast a logout.
   */
  private static final Map<UUID, Long> AB_FAUST = new HashMap<>();
  private static final Map<UUID, Long> AB_RAKETE = new HashMap<>();
  private static final Map<UUID, Long> AB_DOMINO = new HashMap<>();
  private static final Map<UUID, Long> AB_TRESOR = new HashMap<>();
  private static final Map<UUID, Long> AB_ULT = new HashMap<>();

  /** Zuletzt gemeldeter Druck je Träger. */
  private static final Map<UUID, Integer> GEMELDET = new HashMap<>();

  /**
   * True only when each of the four armour slots holds the matching piece. Every start method,
   * tasteAbfangen, ultimativAbfangen, beiSchaden and beiFall gate on it.
   */
  public static boolean hatVollesSet(class_1309 traeger) {
    return traeger.method_6118(class_1304.field_6169).method_31574(ModItems.MRTNT_HELM.get())
        && traeger
            .method_6118(class_1304.field_6174)
            .method_31574(ModItems.MRTNT_BRUSTPANZER.get())
        && traeger.method_6118(class_1304.field_6172).method_31574(ModItems.MRTNT_BEINSCHUTZ.get())
        && traeger.method_6118(class_1304.field_6166).method_31574(ModItems.MRTNT_STIEFEL.get());
  }

  // *** Abklingzeiten und Ladung ***
  private static boolean bereit(class_1309 traeger, Map<UUID, Long> ab, int dauer) {
    // Checks and arms a cooldown in one step. If the stored free time is still ahead, it tells the
    // wearer the remaining whole seconds and refuses; otherwise it stores now plus dauer and
    // allows. Example: 45 ticks left gives 45 / 20 + 1 = 3 seconds. Because the time is stored on
    // success, the cooldown runs even if the caller then stops early.
    long jetzt = traeger.method_37908().method_8510();
    Long frei = ab.get(traeger.method_5667());
    if (frei != null && jetzt < frei) {
      Traeger.sagen(
          traeger,
          class_2561.method_43469(
              "meldung.tarsendgamearmor.mrtnt_abkling", (int) ((frei - jetzt) / 20L) + 1));
      return false;
    }
    ab.put(traeger.method_5667(), jetzt + dauer);
    return true;
  }

  private static void melden(class_1309 traeger, AttackePhase phase, int tick) {
    // Broadcasts a phase change for this wearer to clients nearby; server players and other
    // entities go through different senders.
    if (traeger instanceof class_3222 spieler) {
      ModNetwork.anAlleUm(spieler, new AttackeSyncPaket(spieler.method_5667(), phase, tick));
    } else {
      ModNetwork.anAlleUmWesen(traeger, new AttackeSyncPaket(traeger.method_5667(), phase, tick));
    }
  }

  /**
   * Creates the boiler on first use. druck below only reads it and reports 0 when there is none,
   * so a query never creates state.
   */
  private static Kessel kessel(class_1309 traeger) {
    return KESSEL.computeIfAbsent(traeger.method_5667(), u -> new Kessel());
  }

  public static int druck(class_1309 traeger) {
    Kessel k = KESSEL.get(traeger.method_5667());
    return k == null ? 0 : k.druck;
  }

  /**
   * Druck einheizen: eigen=true (eigener Knall) gibt +9, sonst (abgefangene Explosion) +18. Setzt
   * den Leck-Zähler zurück.
   */
  private static void laden(class_1309 traeger, boolean eigen) {
    Kessel k = kessel(traeger);
    int vorher = k.druck;
    // Pressure is clamped to 100, and every gain, even on a full boiler, restarts the leak counter
    // used by tickKessel.
    k.druck = Math.min(100, k.druck + (eigen ? 9 : 18));
    k.seitGewinn = 0;
    // Only the crossing from below 100 re-arms the charge and plays the message and sound.
    // Example: 95 + 9 clamps to 100 and fires the cue, while 100 + 18 stays silent and changes
    // nothing but seitGewinn.
    if (vorher < 100 && k.druck >= 100) {
      k.ausgegeben = false;
      Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.mrtnt_volldruck"));
      if (traeger.method_37908() instanceof class_3218 level) { // der Volldruck-Ton
        level.method_8396(
            null,
            traeger.method_24515(),
            class_3417.field_23116,
            class_3419.field_15248,
            1.4f,
            1.8f);
      }
    }
  }

  /** Ist der Volldruck da, nimmt die Attacke ihn mit und leert den Kessel. */
  private static boolean volldruck(class_1309 traeger) {
    // Hands out a full charge at most once: it sets ausgegeben and empties the boiler, so further
    // calls return false until laden climbs back to 100. The Faust, Rakete, Domino and Tresor
    // starts call this after their cooldown check, so whichever of them starts first spends the
    // charge.
    Kessel k = kessel(traeger);
    if (k.druck >= 100 && !k.ausgegeben) {
      k.ausgegeben = true;
      k.druck = 0;
      return true;
    }
    return false;
  }

  // *** Explosionen: Schaden, Wurf, Krater, Licht und Rauch ***

  /** Knall mit Licht-Art 0 und ohne Krater-Richtung. */
  private static void knall(
      class_1309 wer,
      class_3218 level,
      class_243 ort,
      double radius,
      float schaden,
      double wucht,
      boolean laden) {
    // Delegates with art 0 and no crater direction.
    knall(wer, level, ort, radius, schaden, wucht, laden, 0, null);
  }

  /** Der volle Knall: wie {@link #knall}, dazu Licht-Art und Krater-Richtung. */
  private static void knall(
      class_1309 wer,
      class_3218 level,
      class_243 ort,
      double radius,
      float schaden,
      double wucht,
      boolean laden,
      int art,
      class_243 richtung) {
    // Schaden + Rückstoß für alles in Reichweite
    for (class_1309 opfer :
        level.method_8390(
            class_1309.class,
            new class_238(ort, ort).method_1014(radius),
            e -> e != wer)) {
      // The entity search uses a cube, and this distance check trims it to a sphere of the given
      // radius.
      double d = opfer.method_19538().method_1022(ort);
      if (d > radius) {
        continue;
      }
      // nah falls off with the square of the relative distance: 1 at the centre, 0.75 at half
      // radius and 0 at the edge. Damage is schaden * 1.45 * (0.1 + 0.9 * nah), and at least 1.
      // The fist blast (radius 4.5, schaden 8) gives 11.6 at the centre, about 9 at 2.25 blocks
      // and 1.16 at the edge.
      float nah = (float) (1.0 - d / radius * (d / radius)); // nahe volle Wucht, nach draußen weich
      if (Freund.darfSchadenNehmen(wer, opfer)) {
        opfer.method_5643(
            opfer.method_48923().method_48819(wer, wer),
            Math.max(1.0f, schaden * 1.45f * (0.1f + 0.9f * nah)));
      }
      // Damage and throw use separate Freund checks. The throw has length wucht * 2.4 * nah away
      // from the centre, and its upward part is raised to at least 0.45; an entity sitting on the
      // centre is thrown straight up.
      if (wucht > 0 && Freund.darfGeworfenWerden(wer, opfer)) {
        class_243 weg = opfer.method_19538().method_1020(ort);
        if (weg.method_1027() < 0.01) {
          weg = new class_243(0, 1, 0);
        }
        weg = weg.method_1029().method_1021(wucht * 2.4 * nah);
        opfer.method_18799(
            opfer
                .method_18798()
                .method_1031(weg.field_1352, Math.max(0.45, weg.field_1351), weg.field_1350));
        opfer.field_6037 = true;
      }
    }
    // Rückstoß auf den Werfer, wenn er nah am Knall steht
    double eigen = wer.method_19538().method_1022(ort);
    // The wearer is left out of the damage loop but still gets its own push within 1.2 * radius.
    // The push is scaled linearly by f and by wucht * 1.19, with at least 0.30 upward. Example:
    // standing 2.7 blocks from a 4.5 blast gives f = 1 - 2.7 / 5.4 = 0.5.
    if (eigen < radius * 1.2) {
      double f = 1.0 - eigen / (radius * 1.2);
      class_243 weg = wer.method_19538().method_1020(ort);
      if (weg.method_1027() < 0.01) {
        weg = new class_243(0, 1, 0);
      }
      weg = weg.method_1029().method_1021(wucht * 1.4 * f * 0.85);
      wer.method_18799(
          wer.method_18798().method_1031(weg.field_1352, Math.max(0.30, weg.field_1351), weg.field_1350));
      wer.field_6037 = true;
      wer.field_6017 = 0f;
    }
    // Krater
    MrTntKrater.sprengen(level, wer, ort, radius, art, richtung);
    // Licht, Dauer wächst mit dem Radius
    int dauer = Math.max(16, (int) (radius * 3.4));
    licht(level, wer, ort, radius, art, dauer);
    // ein zweites, größeres Licht bei Art 0 und 3
    if (art == 0 || art == 3) {
      // Arts 0 and 3 get a second light three ticks later, 10 % wider and lasting 15 % longer,
      // always drawn as art 0.
      spaeter(
          wer,
          3,
          () -> licht(level, wer, ort, radius * 1.1, 0, (int) (dauer * 1.15)));
    }
    // große Knalle: fünf verzögerte Nebenlichter mit Funken rundherum
    if (wer != null && radius >= 7.0) {
      // For blasts of radius 7 or more with a known wearer: five side lights at 3, 6, 9, 12 and 15
      // ticks. Each is turned a further 2.399963 radians and set at 0.35, 0.63, 0.91, 0.35 and
      // 0.63 of the radius out, alternately 0.18 radius above and 0.12 radius below the centre.
      for (int i = 0; i < 5; i++) {
        final int nr = i;
        spaeter(
            wer,
            3 + i * 3,
            () -> {
              double a = nr * 2.399963;
              double weg = radius * (0.35 + (nr % 3) * 0.28);
              class_243 wo =
                  ort.method_1031(
                      Math.cos(a) * weg,
                      (nr % 2 == 0 ? 0.6 : -0.4) * radius * 0.3,
                      Math.sin(a) * weg);
              licht(level, wer, wo, radius * 0.42, 0, Math.max(10, (int) (radius * 1.6)));
              level.method_14199(FUNKE, wo.field_1352, wo.field_1351, wo.field_1350,
                  (int) (radius * 5), radius * 0.2, radius * 0.2, radius * 0.2, 0.3);
            });
      }
    }
    // zweites, flaches Licht ab Radius 2.8 (nicht bei den rollenden Arten)
    if (radius >= 2.8 && art != 2 && art != 5) {
      licht(level, wer, ort, radius * 0.95, 2, Math.max(10, (int) (radius * 1.6)));
    }
    // Rauchsäule ab Radius 7
    if (radius >= 7.0) {
      EffektEntity rauch =
          EffektEntity.erzeugen(
                  level,
                  EffektEntity.Sorte.MRTNT_SAEULE,
                  ort,
                  (int) (18.0 + radius * 2.5))
              .besitzer(wer)
              .zeiten((int) (6.0 + radius * 0.5),
                  (int) (12.0 + radius * 1.6))
              .zustand(0)
              .groesse((float) (radius * 0.45));
      level.method_8649(rauch);
    }
    beben(level, ort, radius);
    // Funken- und Rußregen
    level.method_14199(
        FUNKE, ort.field_1352, ort.field_1351, ort.field_1350, (int) (radius * 30), radius * 0.75,
        radius * 0.5, radius * 0.75, 0.7);
    level.method_14199(
        RUSS, ort.field_1352, ort.field_1351 + 0.4, ort.field_1350, (int) (radius * 26),
        radius * 0.95, radius * 0.7, radius * 0.95, 0.14);
    level.method_14199(
        class_2398.field_11236, ort.field_1352, ort.field_1351 + 0.5, ort.field_1350,
        Math.max(2, (int) (radius * 1.4)), radius * 0.42, radius * 0.3, radius * 0.42, 0.0);
    if (radius >= 7.0) {
      level.method_14199(
          class_2398.field_11221, ort.field_1352, ort.field_1351 + 0.8, ort.field_1350,
          Math.max(1, (int) (radius * 0.28)), radius * 0.3, radius * 0.2, radius * 0.3, 0.0);
    }
    level.method_14199(
        class_2398.field_11240, ort.field_1352, ort.field_1351 + 0.3, ort.field_1350,
        (int) (radius * 5), radius * 0.4, radius * 0.28, radius * 0.4, 0.14);
    // Knall-Geräusche, tiefer bei größerem Radius
    class_2338 bp = class_2338.method_49638(ort);
    float tief = (float) Math.max(0.35, 1.2 - radius * 0.045);
    level.method_8396(null, bp, class_3417.field_15152.comp_349(), class_3419.field_15248,
        Math.min(4.0f, 1.2f + (float) radius * 0.12f), tief);
    level.method_8396(
        null, bp, class_3417.field_14833, class_3419.field_15248, 0.8f, tief * 0.8f);
    // ab Radius 2.8 ein zusätzlicher Einschlag
    if (radius >= 2.8) {
      level.method_8396(
          null, bp, class_3417.field_14865, class_3419.field_15248,
          Math.min(3.2f, 0.5f + (float) radius * 0.14f), tief * 1.15f);
    }
    // große Knalle: ein zweites, gedämpftes Brodeln hinterher
    if (wer != null && radius >= 7.0) {
      spaeter(wer, 8, () -> {
        level.method_8396(null, bp, class_3417.field_15152.comp_349(), class_3419.field_15248,
            Math.min(3.0f, 0.8f + (float) radius * 0.09f), 0.32f);
        level.method_8396(
            null, bp, class_3417.field_14792, class_3419.field_15248, 0.9f, 0.45f);
      });
    }
    // The attacks' main blasts pass true and add 9 pressure each. The follow-up blasts (fountains,
    // rocket after-blasts, eruption, vault ring) pass false and add nothing.
    if (laden) {
      laden(wer, true);
    }
  }

  /**
   * Das Einschlag-Licht. Die rollenden Arten (2, 5) bauen sich langsamer auf und schneller ab; die
   * Arten 3 und 5 sind größer.
   */
  private static void licht(
      class_3218 level, class_1309 wer, class_243 ort, double radius, int art, int dauer) {
    // Rolling arts reach full size late, after four fifths of dauer, and fade within half of it;
    // the others build up in a sixth and fade over two thirds. With dauer 27, art 0 takes 4 ticks
    // up and 18 down, and art 2 takes 21 up and 13 down. Arts 3 and 5 are sized 2.4 times the
    // radius, the rest 1.45 times.
    boolean rollt = art == 2 || art == 5;
    int aufbau = rollt ? Math.max(3, dauer * 4 / 5) : Math.max(3, dauer / 6);
    int abbau = rollt ? Math.max(4, dauer / 2) : Math.max(8, dauer * 2 / 3);
    EffektEntity e =
        EffektEntity.erzeugen(level, EffektEntity.Sorte.MRTNT_KNALL, ort, dauer)
            .besitzer(wer)
            .zeiten(aufbau, abbau)
            .zustand(art)
            .groesse((float) (radius * (art == 3 || art == 5 ? 2.4 : 1.45)));
    // Only copies the wearer's yaw when there is a wearer.
    if (wer != null) {
      e.method_36456(wer.method_36454());
    }
    level.method_8649(e);
  }

  /** Beben passend zum Radius. */
  private static void beben(class_3218 level, class_243 ort, double radius) {
    // Strength is 0.75 per block of radius, capped at 9; reach is seven times the radius and
    // duration 7 + 1.6 * radius ticks. Radius 8 gives 6.0, 56 and 19.
    bebenRoh(
        level,
        ort,
        Math.min(9.0f, (float) radius * 0.75f),
        radius * 7.0,
        7 + (int) (radius * 1.6));
  }

  /** Beben mit freier Stärke, Weite und Dauer. */
  private static void bebenRoh(class_3218 level, class_243 ort, float voll, double weite, int ticks) {
    // Beben.ausloesen takes the tick count before the reach, the other way round from this
    // method's parameters.
    Beben.ausloesen(level, ort, voll, ticks, weite);
  }

  /** Wohin schaut der Träger (gebremst am Block, der ihm im Blick steckt)? */
  private static class_243 blickziel(class_1309 traeger, double weite) {
    // Casts a ray from the eyes along the look vector for weite blocks. When the result's type is
    // field_1332, the hit position is returned; otherwise the full-length end point is returned,
    // and that is also the result on a non-server level.
    class_243 augen = traeger.method_33571();
    class_243 ende = augen.method_1019(traeger.method_5720().method_1021(weite));
    if (traeger.method_37908() instanceof class_3218 level) {
      class_3965 treffer =
          level.method_17742(
              new class_3959(
                  augen,
                  ende,
                  class_3959.class_3960.field_17558,
                  class_3959.class_242.field_1348,
                  traeger));
      return treffer.method_17783() == class_239.class_240.field_1332 ? treffer.method_17784() : ende;
    }
    return ende;
  }

  /** Erzeugt einen Effekt mit der Blickrichtung des Trägers. */
  private static EffektEntity form(
      class_3218 level,
      EffektEntity.Sorte sorte,
      class_243 ort,
      int dauer,
      class_1309 wer,
      int aufbau,
      int abbau,
      float groesse) {
    // Builds the effect with zustand 0 and the wearer's yaw and adds it to the level before
    // returning it, so callers keep a live reference to move, restate or discard.
    EffektEntity e =
        EffektEntity.erzeugen(level, sorte, ort, dauer)
            .besitzer(wer)
            .zeiten(aufbau, abbau)
            .zustand(0)
            .groesse(groesse);
    e.method_36456(wer.method_36454());
    level.method_8649(e);
    return e;
  }

  // ===================== Attacke A: Drehkolben-Faust =====================

  public static void startenFaust(class_1309 traeger) {
    // Checks run in this order: already running or incomplete set, then server level, then the
    // cooldown of 140 ticks (7 s). The full charge is only taken after bereit succeeds.
    UUID u = traeger.method_5667();
    if (FAEUSTE.containsKey(u) || !hatVollesSet(traeger)) {
      return;
    }
    if (!(traeger.method_37908() instanceof class_3218 level)) {
      return;
    }
    if (!bereit(traeger, AB_FAUST, 140)) {
      return;
    }
    Faust f = new Faust();
    f.voll = volldruck(traeger);
    // The piston appears 1.1 above the feet with a lifetime argument of 40; tickFaust moves it to
    // the hand from the next tick on.
    f.kolben =
        form(level, EffektEntity.Sorte.MRTNT_KOLBEN,
            traeger.method_19538().method_1031(0, 1.1, 0), 40, traeger, 10, 8, 0.9f);
    FAEUSTE.put(u, f);
    melden(traeger, f.voll ? AttackePhase.MRTNT_FAUST_VOLL : AttackePhase.MRTNT_FAUST, 0);
    lage(traeger);
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_15134, class_3419.field_15248, 1.8f, 0.6f);
    if (f.voll) {
      level.method_8396(
          null, traeger.method_24515(), class_3417.field_21921, class_3419.field_15248, 2.2f, 0.5f);
    }
  }

  private static void tickFaust(class_1309 traeger, class_3218 level) {
    UUID u = traeger.method_5667();
    Faust f = FAEUSTE.get(u);
    if (f == null) {
      return;
    }
    // Stages fall on fixed ticks counted from the first tickFaust call: 10 run-up, 13 hit, 17
    // blast in front, and cleanup at 30. Each stage updates schritt and sends lage.
    f.tick++;
    if (f.kolben != null && f.kolben.method_5805()) {
      // The piston is placed 0.9 blocks along the look from a point 1.1 above the feet, and it
      // copies both yaw and pitch.
      class_243 hand =
          traeger.method_19538().method_1031(0, 1.1, 0).method_1019(traeger.method_5720().method_1021(0.9));
      f.kolben.method_5814(hand.field_1352, hand.field_1351, hand.field_1350);
      f.kolben.method_36456(traeger.method_36454());
      f.kolben.method_36457(traeger.method_36455());
    }
    class_243 blick = traeger.method_5720();
    final int t2 = 13; // Volltreffer
    if (f.tick == 10) { // Anlauf
      // At full charge the velocity is replaced by a recoil backward and slightly up; otherwise
      // 0.11 along the look is added to the current velocity.
      if (f.voll) {
        // Volldruck: Rückstoß nach hinten statt Anlauf
        traeger.method_18799(blick.method_1021(-0.32).method_1031(0, 0.12, 0));
      } else {
        traeger.method_18799(traeger.method_18798().method_1019(blick.method_1021(0.11)));
      }
      traeger.field_6037 = true;
      traeger.field_6017 = 0f;
      level.method_8396(
          null, traeger.method_24515(), class_3417.field_14917, class_3419.field_15248, 1.4f,
          1.4f);
      f.schritt = 1;
      lage(traeger);
    }
    if (f.tick == t2) { // Volltreffer: der Kolben schwingt nach vorn
      f.kolben.zustand(1);
      // The hit zone is a box around the point 2.75 blocks along the look from the eyes, grown by
      // 2.4 and then by 1.25. Every enemy inside takes a flat 18 and gets an igniter from
      // spurAnhaengen.
      class_243 mitte =
          traeger.method_33571().method_1019(blick.method_1021(2.75));
      List<class_1309> getroffen =
          level.method_8390(
              class_1309.class,
              new class_238(mitte, mitte).method_1009(1.2 * 2, 1.2 * 2, 1.2 * 2).method_1014(1.25),
              Freund.gegner(traeger));
      for (class_1309 o : getroffen) {
        o.method_5643(o.method_48923().method_48812(traeger), 18.0f);
        spurAnhaengen(traeger, o); // Zünder brennen im Ziel
      }
      level.method_8396(
          null, traeger.method_24515(), class_3417.field_14785, class_3419.field_15248, 2.4f, 0.6f);
      f.schritt = 2;
      lage(traeger);
    }
    if (f.tick == t2 + 4) { // der Knall vor der Faust
      f.kolben.zustand(2);
      class_243 mitte =
          traeger.method_33571().method_1019(blick.method_1021(3.0));
      // The blast sits 3 blocks in front of the eyes (radius 4.5, schaden 8, wucht 2.6) and
      // charges the boiler by 9.
      knall(traeger, level, mitte, 4.5, 8.0f, 2.6, true);
      f.schritt = 3;
      lage(traeger);
      if (f.voll) { // Volldruck: Fontänen entlang der Blickrichtung
        fontaenen(traeger, level, mitte, blick);
      }
    }
    // Cleanup runs on tick 30, twelve ticks after the blast. Removing the map entry is what lets
    // startenFaust accept the next start once the cooldown is over.
    if (f.tick > t2 + 4 + 12) {
      if (f.kolben != null) {
        f.kolben.method_31472();
      }
      FAEUSTE.remove(u);
      melden(traeger, AttackePhase.AUS, 0);
      lage(traeger);
    }
  }

  /** Volldruck: sieben Fontänen knallen nacheinander entlang der Blickrichtung. */
  private static void fontaenen(
      class_1309 traeger, class_3218 level, class_243 von, class_243 blick) {
    // Seven points lie 2.6 blocks apart along the flattened look, from 2.6 to 18.2 blocks past
    // von. Marker i gets 24 + 3i ticks, and its blast comes i * 3 ticks later; the first runs on
    // the next tick, because spaeter waits at least one. Each blast has radius 3.2, does 12 damage
    // as art 4 and does not charge the boiler.
    class_243 flach = new class_243(blick.field_1352, 0, blick.field_1350).method_1029();
    for (int i = 0; i < 7; i++) {
      class_243 o = von.method_1019(flach.method_1021(2.6 * (i + 1)));
      EffektEntity e =
          EffektEntity.erzeugen(level, EffektEntity.Sorte.MRTNT_MINE, o, 24 + i * 3)
              .besitzer(traeger)
              .zeiten(4 + i * 3, 10)
              .zustand(2)
              .groesse(1.6f);
      level.method_8649(e);
      class_243 ziel = o;
      int verzug = i * 3;
      spaeter(
          traeger, verzug, () -> knall(traeger, level, ziel, 3.2, 12.0f, 1.3, false, 4, null));
    }
  }

  private static void spurAnhaengen(class_1309 traeger, class_1309 opfer) {
    // One igniter per target per wearer: a repeat hit restarts that igniter's 100-tick window
    // instead of adding a second one.
    List<Zuendspur> liste = SPUREN.computeIfAbsent(traeger.method_5667(), u -> new ArrayList<>());
    for (Zuendspur z : liste) {
      if (z.opfer == opfer) { // schon ein Zünder drin: die Frist beginnt neu
        z.tick = 0;
        return;
      }
    }
    Zuendspur z = new Zuendspur();
    z.opfer = opfer;
    liste.add(z);
  }

  private static void tickSpuren(class_1309 traeger, class_3218 level) {
    List<Zuendspur> liste = SPUREN.get(traeger.method_5667());
    if (liste == null || liste.isEmpty()) {
      return;
    }
    var it = liste.iterator();
    while (it.hasNext()) {
      Zuendspur z = it.next();
      // Each tick the igniter sparks at 0.6 of the target's height. From tick 5 on it goes off as
      // soon as the target is on the ground, with a 5-block, 14-damage blast at the target that
      // also charges the boiler. A target that dies or stays airborne past 100 ticks just loses
      // its igniter.
      z.tick++;
      if (z.opfer == null || !z.opfer.method_5805() || z.tick > 100) {
        it.remove();
        continue;
      }
      level.method_14199(FUNKE, z.opfer.method_23317(), z.opfer.method_23318() + z.opfer.method_17682() * 0.6,
          z.opfer.method_23321(), 3, 0.2, 0.2, 0.2, 0.02);
      if (z.tick > 4 && z.opfer.method_24828()) { // zündet am Boden
        knall(traeger, level, z.opfer.method_19538(), 5.0, 14.0f, 1.5, true);
        it.remove();
      }
    }
  }

  // ===================== Attacke B: Raketen-Ritt =====================

  public static void startenRakete(class_1309 traeger) {
    // A press during a ride is a control input, not a new start. Before the jump it jumps; after
    // the jump it drops a bomb if fewer than six are out and tick has reached naechsteBombe.
    // Neither path checks the set or the cooldown.
    UUID u = traeger.method_5667();
    Ritt r = RITTE.get(u);
    if (r != null) { // aktiver Ritt: abspringen, oder nach dem Absprung eine Bombe nachlegen
      if (!r.abgesprungen) {
        abspringen(traeger, r);
      } else if (r.bomben < 6 && r.tick >= r.naechsteBombe) {
        bombeWerfen(traeger, r);
      }
      return;
    }
    if (!hatVollesSet(traeger)) {
      return;
    }
    if (!(traeger.method_37908() instanceof class_3218 level)) {
      return;
    }
    // 400 ticks is a 20-second cooldown; it is only armed when no ride exists.
    if (!bereit(traeger, AB_RAKETE, 400)) {
      return;
    }
    r = new Ritt();
    r.voll = volldruck(traeger);
    r.rakete =
        form(level, EffektEntity.Sorte.MRTNT_RAKETE,
            traeger.method_19538().method_1031(0, 0.8, 0), 180, traeger, 12, 12, 1.3f);
    RITTE.put(u, r);
    melden(traeger, AttackePhase.MRTNT_RAKETE_RITT, 0);
    lage(traeger);
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_14702, class_3419.field_15248, 2.4f, 0.7f);
  }

  /** Wirft eine Bombe nach unten, die nach 20 Ticks knallt. */
  private static void bombeWerfen(class_1309 traeger, Ritt r) {
    // The bomb is a mine effect sent downward at 0.6. After 20 ticks its current position is read,
    // it is discarded, and a 3.4-radius, 10-damage blast goes off there and charges the boiler, so
    // six bombs can add up to 54 pressure. The next bomb is allowed 8 ticks later.
    if (!(traeger.method_37908() instanceof class_3218 level)) {
      return;
    }
    r.bomben++;
    r.naechsteBombe = r.tick + 8;
    class_243 ort = traeger.method_19538();
    EffektEntity e =
        EffektEntity.erzeugen(level, EffektEntity.Sorte.MRTNT_MINE, ort, 26)
            .besitzer(traeger)
            .zeiten(3, 4)
            .zustand(0)
            .groesse(1.1f);
    e.method_18800(0, -0.6, 0);
    level.method_8649(e);
    spaeter(
        traeger,
        20,
        () -> {
          class_243 unten = new class_243(e.method_23317(), e.method_23318(), e.method_23321());
          e.method_31472();
          knall(
              traeger,
              level,
              unten,
              3.4,
              10.0f,
              1.1,
              true);
        });
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_15079, class_3419.field_15248, 1.2f, 1.4f);
    lage(traeger);
  }

  /** Absprung: die Rakete fliegt allein weiter ins Blickziel. */
  private static void abspringen(class_1309 traeger, Ritt r) {
    if (!(traeger.method_37908() instanceof class_3218 level)) {
      return;
    }
    // tick restarts so the bomb interval counts from the jump, and the first bomb can follow at
    // once. ziel is fixed here, up to 48 blocks along the current look. The wearer keeps 30 % of
    // its velocity and gets 0.385 added upward.
    r.abgesprungen = true;
    r.tick = 0;
    r.ziel = blickziel(traeger, 48.0);
    traeger.method_18799(
        traeger.method_18798().method_1021(0.3).method_1031(0, 0.385, 0));
    traeger.field_6037 = true;
    traeger.field_6017 = 0f;
    if (r.rakete != null) {
      r.rakete.zustand(2);
    }
    melden(traeger, AttackePhase.MRTNT_RAKETE_ABSPRUNG, 0);
    lage(traeger);
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_14800, class_3419.field_15248, 1.6f, 0.8f);
  }

  private static void tickRitt(class_1309 traeger, class_3218 level) {
    UUID u = traeger.method_5667();
    Ritt r = RITTE.get(u);
    if (r == null) {
      return;
    }
    r.tick++;
    if (r.rakete == null || !r.rakete.method_5805()) {
      RITTE.remove(u);
      melden(traeger, AttackePhase.AUS, 0);
      lage(traeger);
      return;
    }
    if (!r.abgesprungen) { // Ritt: der Träger fliegt auf der Rakete mit
      // At tick 12 the rocket changes zustand. From tick 13 on, the velocity moves 16 % of the way
      // toward look * 0.21 each tick, and downward speed is limited to 0.10. From rest, looking
      // level, the first step gives 0.0336.
      if (r.tick == 12) {
        r.rakete.zustand(1);
      }
      if (r.tick > 12) {
        // die Flugrichtung folgt dem Blick, sinken höchstens langsam
        class_243 will = traeger.method_5720().method_1021(0.21);
        class_243 ist = traeger.method_18798();
        class_243 neu = ist.method_1019(will.method_1020(ist).method_1021(0.16));
        traeger.method_18800(neu.field_1352, Math.max(neu.field_1351, -0.10), neu.field_1350);
        traeger.field_6037 = true;
        traeger.field_6017 = 0f;
        level.method_14199(
            RUSS, traeger.method_23317(), traeger.method_23318() + 0.4, traeger.method_23321(), 4,
            0.3, 0.2, 0.3, 0.02);
        level.method_14199(
            FUNKE, traeger.method_23317(), traeger.method_23318() + 0.3, traeger.method_23321(), 3,
            0.2, 0.15, 0.2, 0.05);
      }
      // The rocket is kept 0.15 above the wearer's feet and copies its yaw and pitch. A ride that
      // reaches tick 101 jumps by itself.
      class_243 ort = traeger.method_19538().method_1031(0, 0.15, 0);
      r.rakete.method_5814(ort.field_1352, ort.field_1351, ort.field_1350);
      r.rakete.method_36456(traeger.method_36454());
      r.rakete.method_36457(traeger.method_36455());
      if (r.tick > 100) { // zu lange – von selbst abspringen
        abspringen(traeger, r);
      }
      return;
    }
    // After the jump the rocket moves 2.2 blocks a tick straight at ziel until it is within 1.6; a
    // 48-block target takes about 22 ticks. Once steckt is above 0, the rocket no longer moves,
    // even if it drifts out of range.
    class_243 hin = r.ziel.method_1020(r.rakete.method_19538());
    if (hin.method_1033() > 1.6 && r.steckt == 0) {
      class_243 schritt = hin.method_1029().method_1021(2.2);
      r.rakete.method_5814(
          r.rakete.method_23317() + schritt.field_1352,
          r.rakete.method_23318() + schritt.field_1351,
          r.rakete.method_23321() + schritt.field_1350);
      return;
    }
    // eingeschlagen: erst steckt sie ein paar Ticks, dann knallt der Pilz
    r.steckt++;
    if (r.steckt < 10) {
      return;
    }
    class_243 o = r.rakete.method_19538();
    r.rakete.method_31472();
    knall(traeger, level, o, 8.0, 40.0f, 2.4, true);
    // Three after-blasts 6 blocks out at 0°, 120° and 240°, fired 6, 12 and 18 ticks later, each
    // radius 5 with 20 damage and no charge.
    if (r.voll) { // Volldruck: drei Nachknalle rundherum
      for (int i = 0; i < 3; i++) {
        double a = (Math.PI * 2.0 * i) / 3;
        class_243 ziel = o.method_1031(Math.cos(a) * 6, 0, Math.sin(a) * 6);
        spaeter(
            traeger, 6 + i * 6,
            () -> knall(traeger, level, ziel, 5, 20.0f, 1.6, false));
      }
    }
    RITTE.remove(u);
    melden(traeger, AttackePhase.AUS, 0);
    lage(traeger);
  }

  // ===================== Attacke C: Minenfeld → Wellen-Domino =====================

  public static void startenDomino(class_1309 traeger) {
    // The state is created only on the first press, after the 260-tick cooldown. Later presses
    // reuse it without a cooldown check, and once kette is set every press is ignored.
    UUID u = traeger.method_5667();
    Domino d = DOMINOS.get(u);
    if (!hatVollesSet(traeger) || !(traeger.method_37908() instanceof class_3218 level)) {
      return;
    }
    if (d == null) {
      if (!bereit(traeger, AB_DOMINO, 260)) {
        return;
      }
      d = new Domino();
      d.voll = volldruck(traeger);
      DOMINOS.put(u, d);
      melden(traeger, AttackePhase.MRTNT_DOMINO_LEGEN, 0);
    }
    if (d.kette >= 0) {
      return; // läuft schon
    }
    // im Wurf-Fenster weitere Minen werfen, sonst zünden
    boolean fenster = d.tick < 70 && d.minen.size() < 8;
    if (fenster && d.tick >= 12 || d.minen.isEmpty()) {
      werfen(traeger, level, d);
    } else {
      zuenden(traeger, d);
    }
    lage(traeger);
  }

  /** Wirft bis zu drei Minen quer zur Blickrichtung. */
  private static void werfen(class_1309 traeger, class_3218 level, Domino d) {
    // Counts the mines of every wearer's field, so the minenJeWelt limit is summed over the whole
    // DOMINOS map regardless of level. Each call adds up to three mines around a point up to 9
    // blocks ahead, 3 blocks apart across the look. It stops with a message at 8 per field or at
    // the shared limit, possibly after placing some.
    int weltweit = 0;
    for (Domino andere : DOMINOS.values()) {
      weltweit += andere.minen.size();
    }
    class_243 blick = traeger.method_5720();
    // A horizontal unit vector at a right angle to the look, built from (-z, 0, x).
    class_243 quer = new class_243(-blick.field_1350, 0, blick.field_1352).method_1029();
    for (int i = 0; i < 3; i++) {
      if (d.minen.size() >= 8 || weltweit >= ModEinstellungen.minenJeWelt()) {
        Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.mrtnt_minen_voll"));
        break;
      }
      double seit = (i - 1) * 3.0; // links, Mitte, rechts
      class_243 ziel = blickziel(traeger, 9.0).method_1019(quer.method_1021(seit));
      Mine m = new Mine();
      m.ort = ziel;
      m.form =
          form(level, EffektEntity.Sorte.MRTNT_MINE, ziel, 400, traeger, 10, 10,
              1.0f);
      d.minen.add(m);
      weltweit++;
    }
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_15082, class_3419.field_15248, 1.4f, 1.5f);
  }

  /** Startet die Kettenzündung. */
  private static void zuenden(class_1309 traeger, Domino d) {
    // Does nothing for an empty field or a chain already running; setting kette to 0 is what
    // switches tickDomino from the arming loop to the chain.
    if (d.minen.isEmpty() || d.kette >= 0) {
      return;
    }
    d.kette = 0;
    d.naechste = 0;
    melden(traeger, AttackePhase.MRTNT_DOMINO_ZUENDEN, 0);
    if (traeger.method_37908() instanceof class_3218 level) {
      level.method_8396(
          null, traeger.method_24515(), class_3417.field_14962, class_3419.field_15248, 1.6f, 0.6f);
    }
  }

  private static void tickDomino(class_1309 traeger, class_3218 level) {
    UUID u = traeger.method_5667();
    Domino d = DOMINOS.get(u);
    if (d == null) {
      return;
    }
    d.tick++;
    // Mines whose form is gone are skipped and do not age. At 10 ticks a mine arms, and after that
    // it slides 0.22 blocks a tick toward the nearest enemy within 12, stopping within 1.2 and
    // turning to face it. ort keeps its height, so the slide stays level.
    if (d.kette < 0) { // Reifezeit nach dem Legen
      // scharfe Minen kriechen waagerecht auf den nächsten Gegner zu
      for (Mine m : d.minen) {
        if (m.form == null || !m.form.method_5805()) {
          continue;
        }
        m.tick++;
        if (m.tick == 10) { // scharf
          m.form.zustand(1);
        }
        if (m.tick > 10) {
          class_1309 ziel =
              naechsterGegner(traeger, level, m.ort, 12.0);
          if (ziel != null) {
            class_243 hin = ziel.method_19538().method_1020(m.ort);
            if (hin.method_1033() > 1.2) {
              class_243 s = hin.method_1029().method_1021(0.22);
              m.ort = m.ort.method_1031(s.field_1352, 0, s.field_1350);
              m.form.method_5814(m.ort.field_1352, m.ort.field_1351, m.ort.field_1350);
              m.form.method_36456(
                  (float) (Math.atan2(-hin.field_1352, hin.field_1350) * (180 / Math.PI)));
            }
          }
        }
      }
      // The field fires by itself early enough that the chain, 6 ticks per mine, ends before the
      // 400-tick shapes of the first mines run out.
      if (d.tick > 400 - 6 * (d.minen.size() + 1)) {
        // With 8 mines the limit is 400 - 54 = 346, so the chain starts by itself on tick 347 if
        // nothing has ignited it earlier.
        zuenden(traeger, d);
      }
      return;
    }
    // A mine fires on every sixth chain tick: with n mines at kette 6, 12 … 6n. The state is
    // removed at 6(n + 1), and AUS is sent.
    d.kette++;
    if (d.kette % 6 != 0) {
      return;
    }
    if (d.naechste >= d.minen.size()) {
      DOMINOS.remove(u);
      melden(traeger, AttackePhase.AUS, 0);
      lage(traeger);
      return;
    }
    // The slot is used even when the mine's form is gone, which leaves a six-tick gap. letzte is
    // decided before that check, so a last mine whose form is gone yields no star.
    Mine m = d.minen.get(d.naechste);
    boolean letzte = d.naechste == d.minen.size() - 1;
    d.naechste++;
    if (m.form == null || !m.form.method_5805()) {
      return;
    }
    class_243 o = m.ort;
    // Kraftrichtung: zur nächsten Mine (treibt die Getroffenen entlang der Kaskade)
    class_243 richtung = null;
    if (d.naechste < d.minen.size()) {
      richtung = d.minen.get(d.naechste).ort.method_1020(o);
      if (richtung.method_1027() < 0.01) {
        richtung = null;
      } else {
        richtung = richtung.method_1029();
      }
    }
    m.form.method_31472();
    // The last mine becomes a star. Eight ticks later the star is removed and fires either one
    // 7-block, 28-damage charging blast, or at full charge three rings 1, 7 and 14 ticks later,
    // whose radius and damage come from MrTntWerte at index k.
    if (letzte) { // die letzte Mine: ein Stern, der nach 8 Ticks zündet
      EffektEntity stern =
          EffektEntity.erzeugen(
                  level, EffektEntity.Sorte.MRTNT_MINE, o, 16)
              .besitzer(traeger)
              .zeiten(8, 6)
              .zustand(2)
              .groesse(1.8f);
      level.method_8649(stern);
      spaeter(
          traeger,
          8,
          () -> {
            stern.method_31472();
            if (d.voll) { // Volldruck: drei Ringe, einer hinterm anderen
              for (int i = 0; i < 3; i++) {
                int k = i;
                spaeter(
                    traeger, i * 7,
                    () ->
                        ringknall(
                            traeger, level, o, MrTntWerte.RING_RADIUS[k],
                            MrTntWerte.RING_SCHADEN[k]));
              }
            } else {
              knall(traeger, level, o, 7, 28.0f, 2.0, true);
            }
          });
      return;
    }
    // Other mines blast at radius 4 for 16 and charge the boiler, so a plain field of eight mines
    // adds 8 * 9 = 72 pressure.
    knall(traeger, level, o, 4.0, 16.0f, 0.6, true);
    // After the blast, everything within a 4-block box that may be thrown gets its velocity set,
    // not added, to 1.9 along the cascade and 0.55 up. This replaces the throw the blast just
    // gave.
    if (richtung != null) { // die Kaskade schleift die Getroffenen mit
      for (class_1309 opfer :
          level.method_8390(
              class_1309.class,
              new class_238(o, o).method_1014(4.0),
              e -> Freund.darfGeworfenWerden(traeger, e))) {
        opfer.method_18800(richtung.field_1352 * 1.9, 0.55, richtung.field_1350 * 1.9);
        opfer.field_6037 = true;
      }
    }
    if (d.voll) { // Volldruck: Funken an der gezündeten Mine
      d.kerne++;
      level.method_14199(FUNKE, o.field_1352, o.field_1351 + 0.8, o.field_1350, 14, 0.2, 0.2, 0.2,
          0.35);
    }
  }

  /** Ein Ring-Knall: trifft nur Gegner nahe am Ringrand. */
  private static void ringknall(
      class_1309 traeger, class_3218 level, class_243 mitte, double radius, float schaden) {
    // Only enemies whose distance from the centre is within 2.6 of the radius are hit, so the
    // inside of the ring is spared. Each hit sets velocity 0.9 outward and 0.45 up. The ring also
    // lights, shakes at 0.6 of the radius, carves an art-2 crater and draws radius * 4 spark
    // points round the rim.
    for (class_1309 opfer :
        level.method_8390(
            class_1309.class,
            new class_238(mitte, mitte).method_1014(radius + 2.0),
            Freund.gegner(traeger))) {
      double d = opfer.method_19538().method_1022(mitte);
      if (Math.abs(d - radius) > 2.6) {
        continue;
      }
      opfer.method_5643(opfer.method_48923().method_48819(traeger, traeger), schaden);
      class_243 weg = opfer.method_19538().method_1020(mitte).method_1029();
      opfer.method_18800(weg.field_1352 * 0.9, 0.45, weg.field_1350 * 0.9);
      opfer.field_6037 = true;
    }
    licht(level, traeger, mitte, radius, 2, 26);
    beben(level, mitte, radius * 0.6);
    MrTntKrater.sprengen(level, traeger, mitte, radius, 2, null);
    int n = (int) (radius * 4);
    for (int i = 0; i < n; i++) {
      double a = (Math.PI * 2.0 * i) / n;
      level.method_14199(
          FUNKE, mitte.field_1352 + Math.cos(a) * radius, mitte.field_1351 + 0.5,
          mitte.field_1350 + Math.sin(a) * radius, 2, 0.15, 0.25, 0.15, 0.06);
    }
    level.method_8396(
        null, class_2338.method_49638(mitte), class_3417.field_15152.comp_349(),
        class_3419.field_15248, 2.4f, 0.7f);
  }

  private static class_1309 naechsterGegner(
      class_1309 traeger, class_3218 level, class_243 ort, double radius) {
    class_1309 beste = null;
    double nah = Double.MAX_VALUE;
    for (class_1309 e :
        level.method_8390(
            class_1309.class, new class_238(ort, ort).method_1014(radius), Freund.gegner(traeger))) {
      // Compares squared distances. The search box is a cube, so an enemy in a corner of it can
      // count even if it is farther than radius.
      double d = e.method_19538().method_1025(ort);
      if (d < nah) {
        nah = d;
        beste = e;
      }
    }
    return beste;
  }

  // ===================== Attacke D: Der Tresor – schlucken → öffnen → ausspucken =====================

  public static void startenTresor(class_1309 traeger) {
    UUID u = traeger.method_5667();
    Tresor t = TRESORE.get(u);
    // A second press while a vault exists asks to open it, with no set or cooldown check. oeffnen
    // refuses before tick 8 or once the vault is already opening.
    if (t != null) { // Taste nochmal: aufsperren
      oeffnen(traeger, t);
      return;
    }
    if (!hatVollesSet(traeger)) {
      return;
    }
    if (!(traeger.method_37908() instanceof class_3218 level)) {
      return;
    }
    if (!bereit(traeger, AB_TRESOR, 300)) {
      return;
    }
    t = new Tresor();
    t.voll = volldruck(traeger);
    // The vault is fixed where the wearer stands at the start; the cooldown armed just before is
    // 300 ticks (15 s).
    t.mitte = traeger.method_19538();
    t.form =
        form(level, EffektEntity.Sorte.MRTNT_TRESOR, t.mitte, 98, traeger, 8, 10,
            1.5f);
    TRESORE.put(u, t);
    melden(traeger, AttackePhase.MRTNT_TRESOR_ZU, 0);
    lage(traeger);
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_14819, class_3419.field_15248, 2.6f, 0.5f);
  }

  private static void oeffnen(class_1309 traeger, Tresor t) {
    // Opening is allowed only once the closing stage (ticks 0 to 7) is over, and only once;
    // oeffnen counts from 0 afterwards.
    if (t.oeffnen >= 0 || t.tick < 8) {
      return;
    }
    t.oeffnen = 0;
    if (t.form != null) {
      t.form.zustand(2);
    }
    melden(traeger, AttackePhase.MRTNT_TRESOR_AUF, 0);
    lage(traeger);
  }

  private static void tickTresor(class_1309 traeger, class_3218 level) {
    UUID u = traeger.method_5667();
    Tresor t = TRESORE.get(u);
    if (t == null) {
      return;
    }
    t.tick++;
    // A vault whose form is gone ends without any blast.
    if (t.form == null || !t.form.method_5805()) {
      TRESORE.remove(u);
      melden(traeger, AttackePhase.AUS, 0);
      lage(traeger);
      return;
    }
    if (t.tick == 8) {
      t.form.zustand(1); // geschlossen
    }
    // While closed, the wearer is set back to mitte with zero velocity every tick, so it cannot
    // move away. If it is still closed after tick 68, it opens by itself on tick 69.
    if (t.oeffnen < 0) { // geschlossen: der Träger steht fest im Tresor
      traeger.method_5814(t.mitte.field_1352, t.mitte.field_1351, t.mitte.field_1350);
      traeger.method_18799(class_243.field_1353);
      traeger.field_6017 = 0f;
      if (t.tick % 5 == 0) {
        level.method_14199(
            MESSING, t.mitte.field_1352, t.mitte.field_1351 + 1.4, t.mitte.field_1350, 3, 1.4,
            1.0, 1.4, 0.01);
      }
      if (t.tick > 68) { // zu lange zu – er öffnet von selbst
        oeffnen(traeger, t);
      }
      return;
    }
    t.oeffnen++;
    // Five ticks after opening come eight blasts 45° apart, 3.9 blocks out and 0.9 up (3.2 at full
    // charge). Each has radius 3.575 and art 1, with its outward direction passed for the crater.
    // Damage per blast is 18 + 0.55 per swallowed point, capped at 78: 40 swallowed gives 40, and
    // about 109.1 or more reaches the cap.
    if (t.oeffnen == 5) { // acht Knalle rundherum, stärker je mehr geschluckt wurde
      float je =
          Math.min(78.0f,
              18.0f + t.geschluckt * 0.55f);
      for (int i = 0; i < 8; i++) {
        double a = (Math.PI * 2.0 * i) / 8;
        class_243 richtung = new class_243(Math.cos(a), 0, Math.sin(a));
        class_243 ziel =
            t.mitte.method_1019(richtung.method_1021(3.9))
                .method_1031(0, t.voll ? 3.2 : 0.9, 0);
        knall(
            traeger,
            level,
            ziel,
            3.575,
            je,
            2.2,
            false,
            1,
            richtung);
      }
      // At full charge the wearer's velocity is set to 0.384 straight up, and a 10-block ring for
      // 26 follows around the vault.
      if (t.voll) { // Volldruck: der Träger springt hoch, dazu ein Ringknall
        traeger.method_18800(0, 0.384, 0);
        traeger.field_6037 = true;
        ringknall(traeger, level, t.mitte, 10.0, 26.0f);
      }
      // The eight blasts pass false, so the whole opening charges the boiler exactly once.
      laden(traeger, true);
      level.method_8396(
          null, class_2338.method_49638(t.mitte), class_3417.field_14567, class_3419.field_15248,
          2.8f, 0.5f);
      return;
    }
    // The vault is removed at oeffnen 17, twelve ticks after the blasts.
    if (t.oeffnen > 5 + 11) {
      t.form.method_31472();
      TRESORE.remove(u);
      melden(traeger, AttackePhase.AUS, 0);
      lage(traeger);
    }
  }

  // ===================== Ultimative: Der Nullpunkt =====================

  /** Startet den Nullpunkt. {@code false}, wenn das Set nicht vollständig ist. */
  public static boolean ultimativAbfangen(class_1309 traeger) {
    // Returns false only for an incomplete set. Every other outcome returns true, so the caller
    // treats the key as handled: already running, cooldown, non-server level, the limit, or a real
    // start.
    if (!hatVollesSet(traeger)) {
      return false;
    }
    if (ULTIS.containsKey(traeger.method_5667())) {
      return true; // läuft schon
    }
    if (!bereit(traeger, AB_ULT, 6000)) {
      return true;
    }
    if (!(traeger.method_37908() instanceof class_3218 level)) {
      return true;
    }
    // ULTIS is shared by all levels, so this limit counts every running Nullpunkt in the map. When
    // it is hit, the 6000-tick cooldown that bereit just armed is replaced by 40 ticks.
    if (ULTIS.size() >= ModEinstellungen.nullpunktJeWelt()) {
      Traeger.sagen(traeger, class_2561.method_43471("meldung.tarsendgamearmor.mrtnt_zu_viele"));
      AB_ULT.put(traeger.method_5667(), level.method_8510() + 40); // nur kurz sperren
      return true;
    }
    Ult ul = new Ult();
    // The centre is fixed at start, up to 26 blocks along the look. The four towers stand 7 blocks
    // from it, 90° apart and turned by 0.4 radians.
    ul.mitte = blickziel(traeger, 26.0);
    for (int i = 0; i < 4; i++) { // vier Bohrtürme im Quadrat
      double a = (Math.PI * 2.0 * i) / 4 + 0.4;
      class_243 o = ul.mitte.method_1031(Math.cos(a) * 7, 0, Math.sin(a) * 7);
      EffektEntity turm =
          EffektEntity.erzeugen(
                  level, EffektEntity.Sorte.MRTNT_BOHRTURM, o,
                  210)
              .besitzer(traeger)
              .zeiten(50, 20)
              .zustand(0)
              .groesse(1.1f);
      level.method_8649(turm);
      ul.tuerme.add(turm);
    }
    ULTIS.put(traeger.method_5667(), ul);
    melden(traeger, AttackePhase.MRTNT_ULT_BAUSTELLE, 0);
    lage(traeger);
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_14962, class_3419.field_15248, 2.0f, 0.4f);
    level.method_8396(
        null, class_2338.method_49638(ul.mitte), class_3417.field_14702, class_3419.field_15248,
        2.6f, 0.6f);
    return true;
  }

  /** Ist der Nullpunkt unterwegs? */
  public static boolean ultLaeuft(class_1309 traeger) {
    return ULTIS.containsKey(traeger.method_5667());
  }

  private static void tickUlt(class_1309 traeger, class_3218 level) {
    UUID u = traeger.method_5667();
    Ult ul = ULTIS.get(u);
    if (ul == null) {
      return;
    }
    // Phases follow each other, and tick restarts at 0 on each change. Phase 0 waits 50 ticks, 1
    // charges for 120, and 2 pulls from tick 13 to 40 and then blasts. Phase 3 fires six
    // follow-ups up to tick 54, and phase 4 waits 101 ticks, so the whole Nullpunkt lasts about
    // 365 ticks.
    ul.tick++;
    switch (ul.phase) {
      case 0 -> { // Baustelle
        if (ul.tick < 50) {
          break;
        }
        for (EffektEntity t : ul.tuerme) {
          t.zustand(1);
        }
        ul.bombe =
            EffektEntity.erzeugen(
                    level, EffektEntity.Sorte.MRTNT_NULLPUNKT, ul.mitte,
                    220)
                .besitzer(traeger)
                .zeiten(120, 20)
                .zustand(0)
                .groesse(3.2f);
        level.method_8649(ul.bombe);
        ul.phase = 1;
        ul.tick = 0;
        melden(traeger, AttackePhase.MRTNT_ULT_BAU, 0);
        lage(traeger);
      }
      case 1 -> { // Aufladen
        // Pitch rises linearly with tick: 0.73 at tick 20 and 1.4 at tick 120.
        if (ul.tick % 20 == 0) { // alle 20 Ticks ein Summton, der mit dem Aufladen höher wird
          level.method_8396(
              null, class_2338.method_49638(ul.mitte), class_3417.field_14559,
              class_3419.field_15248, 1.6f, 0.6f + (ul.tick / 120.0f) * 0.8f);
        }
        // From tick 72 on, the bomb's zustand is set to 1 again on every tick of the charge.
        if (ul.tick >= 72 && ul.bombe != null) {
          ul.bombe.zustand(1);
        }
        if (ul.tick >= 120) {
          ul.phase = 2;
          ul.tick = 0;
          if (ul.bombe != null) {
            ul.bombe.zustand(2);
          }
          for (EffektEntity t : ul.tuerme) {
            t.method_31472();
          }
          ul.tuerme.clear();
          melden(traeger, AttackePhase.MRTNT_ULT_IMPLOSION, 0);
          lage(traeger);
        }
      }
      case 2 -> { // Einsaugen: Gegner werden zur Mitte gezogen
        if (ul.tick <= 12) {
          break;
        }
        // The pull effect is created once, on tick 13, 6 blocks above the centre.
        if (ul.tick == 12 + 1) {
          EffektEntity sog =
              EffektEntity.erzeugen(
                      level, EffektEntity.Sorte.MRTNT_SOG,
                      ul.mitte.method_1031(0, 6.0, 0), 34)
                  .besitzer(traeger)
                  .zeiten(28, 6)
                  .zustand(0)
                  .groesse(18.0f);
          level.method_8649(sog);
        }
        // Each tick, enemies in an 18-block box get 0.28 toward the centre added to their
        // velocity; those within 1 block are left alone so they are not pushed past it.
        for (class_1309 opfer :
            level.method_8390(
                class_1309.class,
                new class_238(ul.mitte, ul.mitte).method_1014(18.0),
                Freund.gegner(traeger))) {
          class_243 hin = ul.mitte.method_1020(opfer.method_19538());
          if (hin.method_1027() < 1.0) {
            continue;
          }
          opfer.method_18799(opfer.method_18798().method_1019(hin.method_1029().method_1021(0.28)));
          opfer.field_6037 = true;
        }
        level.method_14199(
            RUSS, ul.mitte.field_1352, ul.mitte.field_1351 + 6.0, ul.mitte.field_1350, 20, 6.0,
            4.0, 6.0, -0.6);
        // On tick 40 the bomb is discarded and the big blast runs in the same tick as the phase
        // change.
        if (ul.tick >= 40) {
          ul.phase = 3;
          ul.tick = 0;
          if (ul.bombe != null) {
            ul.bombe.method_31472();
            ul.bombe = null;
          }
          melden(traeger, AttackePhase.MRTNT_ULT_KNALL, 0);
          lage(traeger);
          grosserKnall(traeger, level, ul);
        }
      }
      case 3 -> { // Eruption: sechs Nachknalle rundherum
        // Follow-up n fires once tick reaches 9 * (n + 1), so one fires every 9 ticks, at ticks 9
        // to 54. They step round by 60° from 0.7 radians and move from 10 to about 21.7 blocks
        // out; each has radius 6, does 35 damage as art 4 and does not charge.
        if (ul.nachschlag < 6 && ul.tick >= (ul.nachschlag + 1) * 9) {
          double a = (Math.PI * 2.0 * ul.nachschlag) / 6 + 0.7;
          double r = 10 + 14.0 * ul.nachschlag / 6;
          class_243 o = ul.mitte.method_1031(Math.cos(a) * r, 0, Math.sin(a) * r);
          knall(traeger, level, o, 6, 35.0f, 1.8, false, 4, null);
          ul.nachschlag++;
        }
        // The sixth follow-up and the switch to phase 4 with feierabend happen in the same tick.
        if (ul.nachschlag >= 6) {
          ul.phase = 4;
          ul.tick = 0;
          feierabend(traeger, level, ul);
        }
      }
      // Phase 4 ends after 100 more ticks, removing the shield and the state.
      default -> { // Nachbrennen: danach fällt der Schild
        if (ul.tick > 100) {
          if (ul.schild != null) {
            ul.schild.method_31472();
          }
          ULTIS.remove(u);
          melden(traeger, AttackePhase.AUS, 0);
          lage(traeger);
        }
      }
    }
  }

  /**
   * Der große Knall: Schaden bis 24 Blöcke um die Mitte, Krater, Rauchsäule und nachlaufende Ringe
   * bis 34 Blöcke.
   */
  private static void grosserKnall(class_1309 traeger, class_3218 level, Ult ul) {
    // Damage falls linearly with distance: 120 * (0.25 + 0.75 * nah) gives 120 at the centre, 75
    // at 12 blocks and 30 at the 24-block edge. Velocity is set to 1.6 outward and 0.9 up, and
    // only enemies are affected.
    for (class_1309 opfer :
        level.method_8390(
            class_1309.class,
            new class_238(ul.mitte, ul.mitte).method_1014(24.0),
            Freund.gegner(traeger))) {
      double d = opfer.method_19538().method_1022(ul.mitte);
      if (d > 24.0) {
        continue;
      }
      float nah = (float) (1.0 - d / 24.0);
      opfer.method_5643(opfer.method_48923().method_48819(traeger, traeger),
          120.0f * (0.25f + 0.75f * nah));
      class_243 weg = opfer.method_19538().method_1020(ul.mitte).method_1029();
      opfer.method_18800(weg.field_1352 * 1.6, 0.9, weg.field_1350 * 1.6);
      opfer.field_6037 = true;
    }
    // Two quakes: the radius-based one (strength 9, reach 168, 45 ticks) and a weaker, wider one
    // reaching 136 blocks.
    beben(level, ul.mitte, 24.0);
    bebenRoh(level, ul.mitte, 3.1499999f, 136.0, 24);
    // innerer Krater sofort, äußerer Krater 6 Ticks später
    MrTntKrater.sprengen(level, traeger, ul.mitte, 24.0, 3, null);
    spaeter(traeger, 6, () -> MrTntKrater.sprengen(level, traeger, ul.mitte,
        34.0, 5, null));
    licht(level, traeger, ul.mitte, 24.0, 3, 50);
    licht(level, traeger, ul.mitte, 34.0, 5, 24); // der weite Ring strahlt kurz nach
    // Rauchsäule
    EffektEntity saeule =
        EffektEntity.erzeugen(
                level, EffektEntity.Sorte.MRTNT_SAEULE, ul.mitte, 200)
            .besitzer(traeger)
            .zeiten(66, 66)
            .zustand(0)
            .groesse(9.0f);
    level.method_8649(saeule);
    level.method_14199(
        class_2398.field_11221, ul.mitte.field_1352, ul.mitte.field_1351 + 2, ul.mitte.field_1350, 8,
        6.0, 3.0, 6.0, 0.0);
    level.method_14199(
        RUSS, ul.mitte.field_1352, ul.mitte.field_1351 + 8, ul.mitte.field_1350, 140, 8, 8, 8,
        0.3);
    class_2338 bp = class_2338.method_49638(ul.mitte);
    level.method_8396(
        null, bp, class_3417.field_15152.comp_349(), class_3419.field_15248, 4.0f,
        0.35f);
    level.method_8396(
        null, bp, class_3417.field_14865, class_3419.field_15248, 4.0f, 0.5f);
        level.method_8396(null, bp, class_3417.field_14792, class_3419.field_15248, 2.0f, 0.4f);
    // nachlaufende Ringe zwischen 24 und 34 Blöcken
    int schritte = 6;
    // Six rings at 25.7 to 34 blocks, 1.67 apart, start after r / 1.4 ticks, which is 18, 19, 20,
    // 21, 23 and 24. Each hit band of ±3.2 is wider than the spacing, so one enemy can take
    // several 22-damage rings.
    for (int i = 1; i <= schritte; i++) {
      double r = 24.0 + 10.0 * i / schritte;
      final double dr = r;
      spaeter(
          traeger, (int) (r / 1.4),
          () -> ringknallLeise(traeger, level, ul.mitte, dr, 22.0f));
    }
    // One charge for the whole ultimate; the follow-ups and rings add none.
    laden(traeger, true);
  }

  /**
   * Like ringknall without light, quake, crater or particles: enemies within 3.2 of the radius
   * take the damage and get velocity 1.1 outward and 0.5 up.
   */
  private static void ringknallLeise(
      class_1309 traeger, class_3218 level, class_243 mitte, double radius, float schaden) {
    for (class_1309 opfer :
        level.method_8390(
            class_1309.class,
            new class_238(mitte, mitte).method_1014(radius + 3),
            Freund.gegner(traeger))) {
      double d = opfer.method_19538().method_1022(mitte);
      if (Math.abs(d - radius) > 3.2) {
        continue;
      }
      opfer.method_5643(opfer.method_48923().method_48819(traeger, traeger), schaden);
      class_243 weg = opfer.method_19538().method_1020(mitte).method_1029();
      opfer.method_18800(weg.field_1352 * 1.1, 0.5, weg.field_1350 * 1.1);
      opfer.field_6037 = true;
    }
  }

  /** Feierabend: der Träger wird von der Mitte weggestoßen, ein Schild erscheint über ihm. */
  private static void feierabend(class_1309 traeger, class_3218 level, Ult ul) {
    // weg von der Mitte; steht er genau darauf, dann rückwärts
    class_243 weg = traeger.method_19538().method_1020(ul.mitte);
    // The wearer is pushed 1.5 horizontally away from the centre and 0.45 up; standing on the
    // centre, it is pushed backward from its look instead.
    if (weg.method_1027() < 0.01) {
      weg = traeger.method_5720().method_1021(-1.0);
    }
    weg = weg.method_1029().method_1021(1.5);
    traeger.method_18800(weg.field_1352, 0.45, weg.field_1350);
    traeger.field_6037 = true;
    traeger.field_6017 = 0f;
    melden(traeger, AttackePhase.MRTNT_ULT_FEIERABEND, 0);
    ul.schild =
        EffektEntity.erzeugen(
                level, EffektEntity.Sorte.MRTNT_SCHILD,
                traeger.method_19538().method_1031(0, 1.9, 0), 60)
            .besitzer(traeger)
            .zeiten(8, 12)
            .zustand(0)
            .groesse(1.0f);
    // The shield is placed 1.9 above the wearer and turned by 180 degrees from the wearer's yaw.
    ul.schild.method_36456(traeger.method_36454() + 180);
    level.method_8649(ul.schild);
    level.method_8396(
        null, traeger.method_24515(), class_3417.field_14793.comp_349(), class_3419.field_15248,
        1.4f, 1.9f);
    lage(traeger);
  }

  // ===================== Termine, Lage-Meldung, Schaden, Aufräumen =====================

  private static final class Termin {
    /**
     * Ticks left until the task runs; tickTermine counts it down once per tick of the owning
     * wearer.
     */
    int rest;
    Runnable was;
  }

  private static final Map<UUID, List<Termin>> TERMINE = new HashMap<>();

  private static void spaeter(class_1309 traeger, int ticks, Runnable was) {
    Termin t = new Termin();
    // The delay is clamped to at least one tick. A call during tick T runs on tick T + ticks,
    // because tickTermine comes first in each tick. Tasks belong to the wearer and only advance
    // while that wearer is ticked.
    t.rest = Math.max(1, ticks);
    t.was = was;
    TERMINE.computeIfAbsent(traeger.method_5667(), u -> new ArrayList<>()).add(t);
  }

  private static void tickTermine(class_1309 traeger) {
    List<Termin> liste = TERMINE.get(traeger.method_5667());
    if (liste == null || liste.isEmpty()) {
      return;
    }
    // Due tasks are collected and removed first; any task they schedule while running is only
    // counted down from the next tick.
    var it = liste.iterator();
    java.util.ArrayList<Runnable> faellig = new java.util.ArrayList<>();
    while (it.hasNext()) {
      Termin t = it.next();
      if (--t.rest <= 0) {
        faellig.add(t.was);
        it.remove();
      }
    }
    // erst nach dem Durchlauf ausführen, da Termine neue Termine anlegen können
    for (Runnable r : faellig) {
      r.run();
    }
  }

  /** Sendet die aktuelle Lage (immer alle Zustände). */
  private static void lage(class_1309 traeger) {
    // Encodes each state compactly. Faust sends schritt or -1, and Ritt sends -1 none, 0 riding, 1
    // jumped. Domino sends its mine count and -1 none, 0 arming, 1 chain. Tresor sends -1 none, 0
    // closing, 1 closed, 2 opening, plus the swallowed total cut to an int. Ult sends its phase or
    // -1.
    UUID u = traeger.method_5667();
    Kessel k = KESSEL.get(u);
    Faust f = FAEUSTE.get(u);
    Ritt r = RITTE.get(u);
    Domino d = DOMINOS.get(u);
    Tresor t = TRESORE.get(u);
    Ult ul = ULTIS.get(u);
    MrTntPaket paket =
        new MrTntPaket(
            u,
            k == null ? 0 : k.druck,
            f == null ? -1 : f.schritt,
            r == null ? -1 : (r.abgesprungen ? 1 : 0),
            d == null ? 0 : d.minen.size(),
            d == null ? -1 : (d.kette >= 0 ? 1 : 0),
            t == null ? -1 : (t.oeffnen >= 0 ? 2 : (t.tick < 8 ? 0 : 1)),
            t == null ? 0 : (int) t.geschluckt,
            ul == null ? -1 : ul.phase);
    if (traeger instanceof class_3222 spieler) {
      ModNetwork.anAlleUm(spieler, paket);
    } else {
      ModNetwork.anAlleUmWesen(traeger, paket);
    }
    // Records the pressure that was sent, the baseline tickKessel compares against.
    GEMELDET.put(u, k == null ? 0 : k.druck);
  }

  /** Leitet die Attacken-Taste weiter. {@code false}, wenn das Set nicht vollständig ist. */
  public static boolean tasteAbfangen(class_1309 traeger, int attacke) {
    // Keys 0 to 3 start or steer the four attacks. Other numbers are accepted and ignored, still
    // returning true for a complete set.
    if (!hatVollesSet(traeger)) {
      return false;
    }
    switch (attacke) {
      case 0 -> startenFaust(traeger);
      case 1 -> startenRakete(traeger);
      case 2 -> startenDomino(traeger);
      case 3 -> startenTresor(traeger);
      default -> {
      }
    }
    return true;
  }

  /** Tickt alle laufenden Attacken des Trägers. */
  public static void tickFuer(class_1309 traeger) {
    // Entry point for wearers the player tick handler does not cover; it does nothing outside a
    // server level.
    if (traeger.method_37908() instanceof class_3218 level) {
      tickAlles(traeger, level);
    }
  }

  private static void tickAlles(class_1309 traeger, class_3218 level) {
    // Delayed tasks run first. The boiler comes last, so its leak and report see the pressure
    // after this tick's blasts.
    tickTermine(traeger);
    tickFaust(traeger, level);
    tickSpuren(traeger, level);
    tickRitt(traeger, level);
    tickDomino(traeger, level);
    tickTresor(traeger, level);
    tickUlt(traeger, level);
    tickKessel(traeger);
  }

  private static void tickKessel(class_1309 traeger) {
    Kessel k = KESSEL.get(traeger.method_5667());
    if (k == null) {
      return;
    }
    // After 200 ticks without a gain, one point leaks every second tick. A full boiler left alone
    // starts leaking on tick 202 and is empty 200 ticks later.
    k.seitGewinn++;
    if (k.seitGewinn > 200
        && k.druck > 0
        && k.seitGewinn % 2 == 0) {
      k.druck--;
    }
    // voller Kessel, der noch nicht genutzt wurde: er dampft und zischt
    if (k.druck >= 100
        && !k.ausgegeben
        && traeger.field_6012 % 26 == 0
        && traeger.method_37908() instanceof class_3218 welt) {
      // Runs on ticks where field_6012 is a multiple of 26, and only while a full charge waits
      // unspent.
      class_243 mitte =
          traeger.method_19538().method_1031(0, traeger.method_17682() * 0.72, 0);
      welt.method_14199(
          class_2398.field_11204, mitte.field_1352, mitte.field_1351, mitte.field_1350, 12, 0.34,
          0.16, 0.34, 0.035);
      welt.method_14199(FUNKE, mitte.field_1352, mitte.field_1351, mitte.field_1350, 4, 0.3, 0.14,
          0.3, 0.02);
      welt.method_8396(null, traeger.method_24515(), class_3417.field_19198,
          class_3419.field_15248, 0.5f, 1.7f);
    }
    // GEMELDET holds the pressure of the last lage from any caller, so this mainly catches slow
    // drift such as leaking; a missing entry always triggers a report.
    Integer alt = GEMELDET.get(traeger.method_5667());
    if (alt == null || Math.abs(alt - k.druck) >= 5) { // erst ab 5 Punkten Änderung neu melden
      lage(traeger);
    }
  }

  @SubscribeEvent
  public static void beiSpielerTick(TickEvent.PlayerTickEvent ereignis) {
    // Only the END phase of a server player in a server level is handled.
    if (ereignis.phase != TickEvent.Phase.END || !(ereignis.player instanceof class_3222 spieler)
        || !(spieler.method_37908() instanceof class_3218 level)) {
      return;
    }
    UUID u = spieler.method_5667();
    // ohne Kessel oder laufende Zustände gibt es nichts zu tun
    if (!KESSEL.containsKey(u)
        && !FAEUSTE.containsKey(u)
        && !RITTE.containsKey(u)
        && !DOMINOS.containsKey(u)
        && !TRESORE.containsKey(u)
        && !ULTIS.containsKey(u)
        && !TERMINE.containsKey(u)
        && !SPUREN.containsKey(u)) {
      return;
    }
    tickAlles(spieler, level);
  }

  /** Explosionsschaden wird abgefangen und lädt stattdessen den Kessel. */
  @SubscribeEvent
  public static void beiSchaden(LivingAttackEvent ereignis) {
    // For full-set wearers, damage from sources tagged class_8103.field_42249 is cancelled and
    // adds 18 pressure. The wearer's own blasts never reach here, since knall skips the wearer.
    class_1309 opfer = ereignis.getEntity();
    if (!hatVollesSet(opfer)) {
      return;
    }
    if (ereignis.getSource().method_48789(class_8103.field_42249)) {
      ereignis.setCanceled(true);
      laden(opfer, false);
      if (opfer.method_37908() instanceof class_3218 level) {
        level.method_14199(
            MESSING, opfer.method_23317(), opfer.method_23318() + 1.2, opfer.method_23321(), 12,
            0.5, 0.7, 0.5, 0.05);
      }
    }
  }

  @SubscribeEvent
  public static void beiFall(LivingFallEvent ereignis) {
    // Cancels the fall event outright for any full-set wearer.
    if (hatVollesSet(ereignis.getEntity())) {
      ereignis.setCanceled(true);
    }
  }

  /** Im geschlossenen Tresor wird Schaden geschluckt (höchstens 20 je Treffer). */
  @SubscribeEvent
  public static void beiTresorSchaden(LivingAttackEvent ereignis) {
    // Applies to any entity with a vault in TRESORE, set or not, and only until opening starts,
    // including the closing ticks 0 to 7. Sources tagged class_8103.field_42242 pass through. Each
    // other hit is cancelled and adds at most 20; a hit of 35 adds 20.
    Tresor t = TRESORE.get(ereignis.getEntity().method_5667());
    if (t == null || t.oeffnen >= 0) {
      return;
    }
    if (ereignis.getSource().method_48789(class_8103.field_42242)) {
      return;
    }
    t.geschluckt += Math.min(20.0f, ereignis.getAmount());
    ereignis.setCanceled(true);
    if (ereignis.getEntity().method_37908() instanceof class_3218 level) {
      level.method_14199(
          FUNKE, t.mitte.field_1352, t.mitte.field_1351 + 1.5, t.mitte.field_1350, 10, 1.2, 1.0,
          1.2, 0.12);
      level.method_8396(null, class_2338.method_49638(t.mitte), class_3417.field_14833,
          class_3419.field_15248, 0.9f, 1.6f);
    }
  }

  @SubscribeEvent
  public static void beiAbmelden(PlayerEvent.PlayerLoggedOutEvent ereignis) {
    // Discards the tracked effect entities and drops all per-wearer state, including pending
    // delayed tasks, whose blasts then never fire. Cooldown maps keep their entries.
    UUID u = ereignis.getEntity().method_5667();
    Faust f = FAEUSTE.remove(u);
    if (f != null && f.kolben != null) {
      f.kolben.method_31472();
    }
    Ritt r = RITTE.remove(u);
    if (r != null && r.rakete != null) {
      r.rakete.method_31472();
    }
    Domino d = DOMINOS.remove(u);
    if (d != null) {
      for (Mine m : d.minen) {
        if (m.form != null) {
          m.form.method_31472();
        }
      }
    }
    Tresor t = TRESORE.remove(u);
    if (t != null && t.form != null) {
      t.form.method_31472();
    }
    Ult ul = ULTIS.remove(u);
    if (ul != null) {
      for (EffektEntity e : ul.tuerme) {
        e.method_31472();
      }
      if (ul.bombe != null) {
        ul.bombe.method_31472();
      }
      if (ul.schild != null) {
        ul.schild.method_31472();
      }
    }
    TERMINE.remove(u);
    SPUREN.remove(u);
    KESSEL.remove(u);
    GEMELDET.remove(u);
  }
}
