/*
 * Runs a client-side camera film while the local player's own LL_SONNE effect entity is younger
 * than ENDE ticks. At the end of each client tick, the sun is found, due sounds are played, a
 * fixed perspective is forced and the field_1842 option is set, and both are restored once the
 * film stops. During camera angle computation, einstellung turns film time into a camera point, a
 * look target, a field of view and a shake strength. The camera is attached to the helper entity
 * auge at that point, and after the frame it goes back to the real camera entity. Hand, block
 * outline and block screen overlays are cancelled while the film runs.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.LiloAblauf;
import de.solrora.endgame.entity.EffektEntity;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;
import de.solrora.endgame.plattform.klient.RenderBlockScreenEffectEvent;
import de.solrora.endgame.plattform.klient.RenderHandEvent;
import de.solrora.endgame.plattform.klient.RenderHighlightEvent;
import de.solrora.endgame.plattform.klient.ViewportEvent;

import net.minecraft.class_3532;

@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class LiloKamera {

  /** Länge des Films in Ticks des Sonnen-Effekts. */
  public static final float ENDE = 300F;

  /**
   * Helper entity the camera is attached to during the film; recreated when null or when it
   * belongs to a world other than the current one.
   */
  private static net.minecraft.class_6335 auge;
  /**
   * Set once the camera has been moved to auge; nachDemBild acts only when it is set and clears
   * it, so the camera is restored at most once per frame.
   */
  private static boolean umgehaengt;
  /**
   * Field of view for beiSichtfeld; -1 means no override and is written whenever beiKamera bails
   * out.
   */
  private static float sichtfeld = -1F;
  /**
   * Perspective saved at film start; null means nothing is saved, so it is captured only once per
   * film.
   */
  private static net.minecraft.class_5498 vorher;
  private static boolean hudVorher;
  /**
   * True while field_1842 is overridden, so hudVorher is saved only once and restored only once.
   */
  private static boolean hudVersteckt;

  /**
   * Entity id of the tracked sun, or -1; rewritten every client tick by suchen.
   */
  private static int sonnenId = -1;
  /**
   * Yaw and position of the tracked sun, captured in suchen; all shot directions and impact points
   * in einstellung derive from them.
   */
  private static float gier;
  private static net.minecraft.class_243 ziel = net.minecraft.class_243.field_1353;

  private LiloKamera() {}

  /** Film-Zeit in Tick, -1 außerhalb – aus dem Alter des Effekts. */
  public static float zeit(float tt) {
    net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
    // Returns -1 without a world, a player or a tracked id.
    if (mc.field_1687 == null || mc.field_1724 == null || sonnenId < 0) {
      return -1F;
    }
    // Also -1 when the id no longer resolves to a living EffektEntity.
    if (!(mc.field_1687.method_8469(sonnenId) instanceof EffektEntity s) || !s.method_5805()) {
      return -1F;
    }
    // E.g. age 120 with partial tick 0.5 gives 120.5; from 300 on -1 is returned, so the film ends
    // exactly at ENDE.
    float z = s.alter() + tt;
    return z < ENDE ? z : -1F;
  }

  /** Läuft gerade der Film zu dieser Sonne? */
  public static boolean filmt(EffektEntity sonne) {
    return sonne.method_5628() == sonnenId && zeit(0F) >= 0F;
  }

  private static void suchen(net.minecraft.class_310 mc) {
    int neu = -1;
    // If several entities match, the last one in iteration order wins; gier and ziel are
    // overwritten together with neu, so they always come from the same entity.
    for (net.minecraft.class_1297 e : mc.field_1687.method_18112()) {
      if (e instanceof EffektEntity ef
          && ef.besitzerId() == mc.field_1724.method_5628()
          && ef.sorte() == EffektEntity.Sorte.LL_SONNE
          && ef.alter() < ENDE) {
        neu = ef.method_5628();
        gier = ef.method_36454();
        ziel = ef.method_19538();
      }
    }
    // Suns at or past ENDE are skipped, so sonnenId falls back to -1 after the film.
    sonnenId = neu;
  }

  // ===================== Einstellung =====================

  /** {Kameraort, Blickziel} + Sichtfeld [0], Ruckel-Staerke [1]. */
  private static net.minecraft.class_243[] einstellung(float t, net.minecraft.class_243 ph, float[] fov) {
    // Picks the shot by film time and returns {camera point, look target}, writing field of view
    // to fov[0] and shake strength to fov[1]. v is the horizontal facing from gier, and li is v
    // turned 90 degrees: for gier 0, v is (0,0,1) and li is (1,0,0).
    double w = Math.toRadians(gier);
    net.minecraft.class_243 v = new net.minecraft.class_243(-Math.sin(w), 0, Math.cos(w));
    net.minecraft.class_243 li = new net.minecraft.class_243(v.field_1350, 0, -v.field_1352);
    net.minecraft.class_243 auf = new net.minecraft.class_243(0, 1, 0);
    // Scale passed to every LiloAblauf sun path and used for the side distance rs.
    float s = LiloSturz.mass();

    // Opening orbit: u rises over 28 ticks, and nach stays 0 until tick 28 and then eases to 1 at
    // 46. The angle goes -40° at t=0, 10° at t=28 and 18° at t=46, and the distance goes 4.2, 5.0
    // and 7.0.
    if (t < 46F) {
      float u = Math.min(1F, t / 28F);
      float nach = glatt((t - 28F) / 18F);
      double a = Math.toRadians(-40.0 + 50.0 * glatt(u) + 8.0 * nach);
      net.minecraft.class_243 r = v.method_1021(Math.cos(a)).method_1019(li.method_1021(Math.sin(a)));
      double weit = 4.2 + 0.8 * glatt(u) + 2.0 * nach;
      net.minecraft.class_243 kopf = ph.method_1019(auf.method_1021(class_3532.method_16439(glatt(u), 1.6F, 2.4F)));
      // The look stays on the head until tick 28, then turns over 4 ticks to 1 above the rising
      // point.
      net.minecraft.class_243 blick = kopf.method_35590(
          LiloAblauf.aufstieg(t, ph).method_1019(auf.method_1021(1.0)), glatt((t - 28F) / 4F));
      fov[0] = t < 28F ? class_3532.method_16439(u, 56, 50)
          : class_3532.method_16439(glatt((t - 28F) / 6F), 50, 70);
      // kurzer Ruck ab Tick 28, der über 6 Ticks abklingt
      float knall = t >= 28F ? Math.max(0F, 1F - (t - 28F) / 6F) : 0F;
      // E.g. t=28: u=1 and knall=1 give 0.58; by t=34 it is back to 0.08.
      fov[1] = 0.02F + 0.06F * u + 0.5F * knall;
      return new net.minecraft.class_243[] { ph.method_1019(r.method_1021(weit)).method_1019(auf.method_1021(0.8 - 0.3 * glatt(u))), blick };
    }
    if (t < 66F) {
      // Camera 7 below the rising point, 2.5 along li and 1.5 behind v, looking 10 above it.
      net.minecraft.class_243 p = LiloAblauf.aufstieg(t, ph);
      fov[0] = 78; fov[1] = 0.1F;
      return new net.minecraft.class_243[] { p.method_1020(auf.method_1021(7)).method_1019(li.method_1021(2.5)).method_1020(v.method_1021(1.5)),
          p.method_1019(auf.method_1021(10)) };
    }
    if (t < 100F) {
      // von weit hinten mit Blick nach unten zur Nahsicht auf die Sonne
      net.minecraft.class_243 a = LiloAblauf.allFlug(t, ziel, v, s).method_1019(auf.method_1021(0.9));
      net.minecraft.class_243 sonne = LiloAblauf.allSonneJetzt(t, ziel, v, s);
      // zur is the unit direction to the sun, seite is its horizontal perpendicular, and waag is
      // its horizontal part.
      net.minecraft.class_243 zur = sonne.method_1020(a).method_1029();
      net.minecraft.class_243 seite = zur.method_1036(auf).method_1029();
      net.minecraft.class_243 waag = new net.minecraft.class_243(zur.field_1352, 0, zur.field_1350).method_1029();
      // u stays 0 until t=80 and reaches 1 at 96, so the wide downward view holds for the first 14
      // ticks.
      float u = glatt((t - 80F) / 16F);
      net.minecraft.class_243 erdOrt = a.method_1020(waag.method_1021(7)).method_1019(auf.method_1021(5)).method_1019(seite.method_1021(3));
      // Looks 30 units ahead along waag, tilted 38 degrees below the horizontal.
      net.minecraft.class_243 erdBlick = a.method_1019(waag.method_1021(30 * Math.cos(Math.toRadians(38)))).method_1020(auf.method_1021(30 * Math.sin(Math.toRadians(38))));
      net.minecraft.class_243 nahOrt = a.method_1020(zur.method_1021(6)).method_1019(auf.method_1021(1.4)).method_1019(seite.method_1021(1.6));
      fov[0] = class_3532.method_16439(u, 74, 80);
      // Wackeln nimmt ab Tick 90 zu
      fov[1] = 0.03F + 0.35F * glatt((t - 90F) / 10F);
      return new net.minecraft.class_243[] { erdOrt.method_35590(nahOrt, u),
          erdBlick.method_35590(a.method_1019(zur.method_1021(30)), u) };
    }
    if (t < 150F) {
      net.minecraft.class_243 ruhe = LiloAblauf.allSonne(ziel, v, s);
      // The camera sits beside the resting sun, 3.8·rs along li and 0.3·rs up. Shake jolts to 0.6
      // at t=100, fades to 0 by 110, then holds 0.03, and up to 0.5 is added over ticks 140 to
      // 150.
      float rs = 40F * s;
      net.minecraft.class_243 sonne = LiloAblauf.allSonneJetzt(t, ziel, v, s);
      fov[0] = 70; float a = t - 100F;
      fov[1] = (a < 10F ? 0.6F * (1F - a / 10F) : 0.03F) + 0.5F * glatt((t - 140F) / 10F);
      return new net.minecraft.class_243[] { ruhe.method_1019(li.method_1021(rs * 3.8)).method_1019(auf.method_1021(rs * 0.3)),
          sonne };
    }
    if (t < 205F) {
      // ===== Welt-Sonne – der Sturz =====
      net.minecraft.class_243 feuer = LiloAblauf.weltSonne(t, ziel, v);
      // u comes from LiloAblauf.sturz, so zoom (60 to 76) and shake (0.1 + 0.6·u²) follow the
      // fall.
      float u = LiloAblauf.sturz(t);
      fov[0] = class_3532.method_16439(glatt(u), 60, 76);
      fov[1] = 0.1F + 0.6F * u * u;
      // Kamera seitlich der Flugbahn, auf der Seite von li
      net.minecraft.class_243 bahn = new net.minecraft.class_243(LiloAblauf.weltRichtung(ziel, v).field_1352, 0,
          LiloAblauf.weltRichtung(ziel, v).field_1350).method_1029();
      // seitlich is bahn turned 90 degrees horizontally; the dot product check flips it when it
      // points away from li.
      net.minecraft.class_243 seitlich = new net.minecraft.class_243(-bahn.field_1350, 0, bahn.field_1352);
      if (seitlich.method_1026(li) < 0) seitlich = seitlich.method_1021(-1);
      // Blick folgt der Sonne und gleitet zum Schluss halb zum Einschlagort
      net.minecraft.class_243 blick = feuer.method_35590(ziel.method_1019(auf.method_1021(12)), 0.5 * glatt((t - 188F) / 17F));
      return new net.minecraft.class_243[] {
          ziel.method_1019(seitlich.method_1021(95)).method_1020(bahn.method_1021(20)).method_1019(auf.method_1021(4)),
          blick };
    }

    // e counts ticks since impact at 205.
    float e = t - 205F;
    if (t < 258F) {
      // ===== Einschlag: Kamera seitlich, Blick steigt mit =====
      float u = glatt(e / 53F);
      float welle = Math.max(0F, 1F - Math.abs(e - 17F) / 4F); // Stoßwelle bei t~222
      // Shake is 0.8 for 4 ticks, then 1.6·(1−e/30) with a floor of 0.192 from e≈26.4, plus the
      // wave. E.g. e=17 gives 0.693 + 1 = 1.693.
      fov[0] = 80; fov[1] = (e < 4F ? 0.8F : 1.6F * Math.max(0.12F, 1F - e / 30F)) + 1F * welle;
      return new net.minecraft.class_243[] {
          ziel.method_1019(li.method_1021(100)).method_1020(v.method_1021(50)).method_1019(auf.method_1021(22.0 + 12.0 * u)),
          ziel.method_1019(auf.method_1021(18.0 + 50.0 * glatt(e / 45F))) };
    }
    // ===== Schluss: Kamera schwenkt um den Spieler =====
    double a;
    // The angle sweeps linearly from -15° to 15° over ticks 258 to 272, then eases from 15° to
    // 180° by tick 296, ending in front of the player.
    if (t < 272F) {
      a = class_3532.method_16439((t - 258F) / 14F, -15, 15);
    } else {
      a = 15.0 + 165.0 * glatt((t - 272F) / 24F);
    }
    a = Math.toRadians(a);
    net.minecraft.class_243 r = v.method_1021(Math.cos(a)).method_1019(li.method_1021(Math.sin(a)));
    // ende blends distance and height over the last 6 ticks to 1.7 and 1.8.
    float ende = glatt((t - 294F) / 6F);
    double weit = class_3532.method_16439(glatt((t - 258F) / 38F), 5.5F, 3.2F) * (1.0 - ende) + 1.7 * ende;
    double hoch = class_3532.method_16439(glatt((t - 258F) / 38F), 1.6F, 2.0F) * (1.0 - ende) + 1.8 * ende;
    fov[0] = class_3532.method_16439(glatt((t - 258F) / 42F), 60, 70);
    fov[1] = (t >= 255F && t < 268F) ? 0.12F : 0.03F;
    // The look turns from 1.3 above the player toward a point 12 ahead along v over the last 12
    // ticks.
    net.minecraft.class_243 blick = ph.method_1019(auf.method_1021(1.3))
        .method_35590(ph.method_1019(v.method_1021(12)).method_1019(auf.method_1021(1.5)), glatt((t - 288F) / 12F));
    return new net.minecraft.class_243[] { ph.method_1019(r.method_1021(weit)).method_1019(auf.method_1021(hoch)), blick };
  }

  private static float glatt(float u) {
    // The input is clamped to [0,1] and smoothstepped: 0.25 gives 0.15625 and 0.5 gives 0.5.
    // Negative inputs give 0, which lets a blend wait until its start tick.
    u = class_3532.method_15363(u, 0, 1);
    return u * u * (3 - 2 * u);
  }

  // ===================== Tonspur (bei jedem Zusehen gleich) =====================

  private record Klang(int tick, net.minecraft.class_3414 klang, float hoehe, float laut) {}

  /**
   * Sound, pitch and volume by film tick; tonspur plays by tick window, so table order does not
   * matter and entries sharing a tick play together.
   */
  private static final Klang[] TONSPUR = {
      new Klang(0, net.minecraft.class_3417.field_14703, 0.5F, 0.8F),
      new Klang(14, net.minecraft.class_3417.field_15193, 0.6F, 0.6F),
      new Klang(28, net.minecraft.class_3417.field_38830, 0.7F, 1.0F),
      new Klang(28, net.minecraft.class_3417.field_15188, 0.5F, 1.0F),
      new Klang(28, net.minecraft.class_3417.field_15152.comp_349(), 0.8F, 0.7F),
      new Klang(34, net.minecraft.class_3417.field_14572, 1.2F, 1.0F),
      new Klang(50, net.minecraft.class_3417.field_14572, 1.6F, 0.8F),
      new Klang(56, net.minecraft.class_3417.field_14550, 0.5F, 1.0F),
      new Klang(66, net.minecraft.class_3417.field_15045, 0.5F, 1.0F),
      new Klang(66, net.minecraft.class_3417.field_26980, 0.5F, 1.0F),
      new Klang(84, net.minecraft.class_3417.field_14891, 0.5F, 0.8F),
      new Klang(96, net.minecraft.class_3417.field_14734, 0.5F, 0.8F),
      new Klang(100, net.minecraft.class_3417.field_15152.comp_349(), 0.5F, 1.0F),
      new Klang(100, net.minecraft.class_3417.field_15013, 0.5F, 1.0F),
      new Klang(100, net.minecraft.class_3417.field_14931, 0.6F, 0.7F),
      new Klang(100, net.minecraft.class_3417.field_14970, 0.4F, 1.0F),
      new Klang(112, net.minecraft.class_3417.field_14671, 0.6F, 1.0F),
      new Klang(128, net.minecraft.class_3417.field_38830, 0.5F, 1.0F),
      new Klang(128, net.minecraft.class_3417.field_14934, 0.5F, 1.0F),
      new Klang(140, net.minecraft.class_3417.field_14993, 0.5F, 1.0F),
      new Klang(150, net.minecraft.class_3417.field_14865, 0.6F, 1.0F),
      new Klang(150, net.minecraft.class_3417.field_38830, 0.4F, 1.0F),
      new Klang(162, net.minecraft.class_3417.field_14865, 0.45F, 0.9F),
      new Klang(162, net.minecraft.class_3417.field_14734, 0.3F, 1.0F),
      new Klang(176, net.minecraft.class_3417.field_14865, 0.5F, 1.0F),
      new Klang(188, net.minecraft.class_3417.field_14865, 0.4F, 1.0F),
      new Klang(188, net.minecraft.class_3417.field_14970, 0.3F, 1.0F),
      new Klang(198, net.minecraft.class_3417.field_14993, 0.4F, 1.0F),
      new Klang(205, net.minecraft.class_3417.field_15152.comp_349(), 0.3F, 1.0F),
      new Klang(205, net.minecraft.class_3417.field_15152.comp_349(), 0.5F, 1.0F),
      new Klang(205, net.minecraft.class_3417.field_14956, 0.5F, 1.0F),
      new Klang(205, net.minecraft.class_3417.field_38830, 0.35F, 1.0F),
      new Klang(205, net.minecraft.class_3417.field_14803, 0.4F, 1.0F),
      new Klang(210, net.minecraft.class_3417.field_15136, 0.6F, 0.8F),
      new Klang(225, net.minecraft.class_3417.field_15152.comp_349(), 0.45F, 1.0F),
      new Klang(240, net.minecraft.class_3417.field_14865, 0.4F, 0.8F),
      new Klang(255, net.minecraft.class_3417.field_14703, 0.6F, 1.0F),
      new Klang(268, net.minecraft.class_3417.field_14931, 0.8F, 0.8F),
  };

  /**
   * Last film tick already handled; -1 outside the film, so the tick 0 entries fire on the first
   * running tick.
   */
  private static int letzterTon = -1;

  private static void tonspur(net.minecraft.class_310 mc) {
    float z = zeit(0F);
    // The reset lets the whole track replay for the next film.
    if (z < 0) { letzterTon = -1; return; }
    int jetzt = (int) z;
    for (Klang k : TONSPUR) {
      // The window (letzterTon, jetzt] plays each entry once, even when ticks are skipped: from 26
      // to 28, all tick-28 entries fire.
      if (k.tick() > letzterTon && k.tick() <= jetzt) {
        mc.method_1483().method_4873(net.minecraft.class_1109.method_4757(k.klang(), k.hoehe(), k.laut()));
      }
    }
    letzterTon = jetzt;
  }

  // ===================== Einbau in die Kamera =====================

  @SubscribeEvent
  public static void beiKamera(ViewportEvent.ComputeCameraAngles e) {
    net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
    net.minecraft.class_746 p = mc.field_1724;
    float tt = (float) e.getPartialTick();
    float t = zeit(tt);
    // Bails out when the film is not running or the camera entity is not the player; clearing
    // sichtfeld also stops the FOV override.
    if (p == null || mc.field_1687 == null || t < 0 || mc.method_1560() != p) {
      sichtfeld = -1;
      return;
    }
    if (auge == null || auge.method_37908() != mc.field_1687) {
      auge = new net.minecraft.class_6335(net.minecraft.class_1299.field_33456, mc.field_1687);
    }

    // Player position is interpolated by partial tick, so shots tied to the player move smoothly
    // between ticks.
    net.minecraft.class_243 ph = new net.minecraft.class_243(
        class_3532.method_16436(tt, p.field_6014, p.method_23317()),
        class_3532.method_16436(tt, p.field_6036, p.method_23318()),
        class_3532.method_16436(tt, p.field_5969, p.method_23321()));

    // Defaults of 70 and no shake apply only if einstellung leaves them unset.
    float[] fov = { 70, 0 };
    net.minecraft.class_243[] k = einstellung(t, ph, fov);
    net.minecraft.class_243 ort = k[0];
    net.minecraft.class_243 blick = k[1];
    // Three sinusoids of different frequencies offset the point by at most 0.25, 0.2 and 0.25
    // times the strength: at 0.58, up to 0.145 sideways.
    if (fov[1] > 0) {
      // Wackeln der Kamera
      float a = t * 2.1F;
      ort = ort.method_1031(class_3532.method_15374(a * 3.1F) * fov[1] * 0.25,
          class_3532.method_15374(a * 2.3F) * fov[1] * 0.2,
          class_3532.method_15362(a * 2.7F) * fov[1] * 0.25);
    }
    // Boden freihalten
    net.minecraft.class_3965 grund = mc.field_1687.method_17742(new net.minecraft.class_3959(
        ort.method_1031(0, mc.field_1687.method_8320(net.minecraft.class_2338.method_49638(ort)).method_26215() ? 0.35 : 8, 0), ort.method_1023(0, 0.5, 0),
        net.minecraft.class_3959.class_3960.field_23142, net.minecraft.class_3959.class_242.field_1348, p));
    // The ray runs from just above ort (0.35, or 8 when the block at ort fails method_26215) to
    // 0.5 below it. On a field_1332 hit whose y plus 0.35 lies above ort, ort is lifted to 0.35
    // over the hit.
    if (grund.method_17783() == net.minecraft.class_239.class_240.field_1332
        && grund.method_17784().field_1351 + 0.35 > ort.field_1351) {
      ort = new net.minecraft.class_243(ort.field_1352, grund.method_17784().field_1351 + 0.35, ort.field_1350);
    }
    net.minecraft.class_243 d = blick.method_1020(ort);
    // 57.2957… converts radians to degrees, and -90 matches the v convention: d=(0,0,1) gives
    // 90−90=0, the facing of gier 0. Pitch is negative for targets above.
    float kGier = (float) (class_3532.method_15349(d.field_1350, d.field_1352) * 57.2957763671875) - 90;
    float kNick = (float) -(class_3532.method_15349(d.field_1351, Math.sqrt(d.field_1352 * d.field_1352 + d.field_1350 * d.field_1350)) * 57.2957763671875);
    sichtfeld = fov[0];

    // Augenhöhe abziehen, damit die Kamera genau bei ort sitzt
    net.minecraft.class_4184 kamera = e.getCamera();
    // The camera's y minus the interpolated player y is the eye offset currently applied.
    double augenhoehe = kamera.method_19326().field_1351
        - class_3532.method_16436(tt, p.field_6036, p.method_23318());
    double x = ort.field_1352, y = ort.field_1351 - augenhoehe, z = ort.field_1350;
    auge.method_5814(x, y, z);
    // The older position fields get the same values, so interpolation by tt cannot move auge off
    // ort.
    auge.field_6014 = x; auge.field_6036 = y; auge.field_5969 = z;
    auge.field_6038 = x; auge.field_5971 = y; auge.field_5989 = z;
    auge.method_36456(kGier); auge.field_5982 = kGier;
    auge.method_36457(kNick); auge.field_6004 = kNick;

    // Drehung, die andere Handler schon dazugegeben haben, bleibt erhalten
    float gierDazu = e.getYaw() - kamera.method_19330();
    float nickDazu = e.getPitch() - kamera.method_19329();
    kamera.method_19321(mc.field_1687, auge, false, false, tt);
    e.setYaw(kGier + gierDazu);
    e.setPitch(kNick + nickDazu);
    umgehaengt = true;
  }

  @SubscribeEvent
  public static void beiTick(TickEvent.ClientTickEvent e) {
    // Runs once per client tick at END; suchen comes before tonspur and laeuft so both use the
    // fresh id.
    if (e.phase != TickEvent.Phase.END) return;
    net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
    if (mc.field_1687 == null || mc.field_1724 == null) { sonnenId = -1; return; }
    suchen(mc);
    tonspur(mc);

    boolean laeuft = zeit(0F) >= 0F;
    // The perspective is saved once, then forced every tick in case it is changed during the film.
    if (laeuft && vorher == null) vorher = mc.field_1690.method_31044();
    if (laeuft && mc.field_1690.method_31044() != net.minecraft.class_5498.field_26664) {
      mc.field_1690.method_31043(net.minecraft.class_5498.field_26664);
    }
    if (laeuft && !hudVersteckt) { hudVorher = mc.field_1690.field_1842; mc.field_1690.field_1842 = true; hudVersteckt = true; }
    // After the film, the saved perspective and field_1842 are restored and their markers cleared.
    if (!laeuft) {
      if (vorher != null) { mc.field_1690.method_31043(vorher); vorher = null; }
      if (hudVersteckt) { mc.field_1690.field_1842 = hudVorher; hudVersteckt = false; }
    }
  }

  @SubscribeEvent
  public static void beiSichtfeld(ViewportEvent.ComputeFov e) {
    // zeit is rechecked so a stale sichtfeld left from the last frame is not applied after the
    // film ends.
    if (sichtfeld > 0 && zeit((float) e.getPartialTick()) >= 0) {
      e.setFOV(sichtfeld);
    }
  }

  @SubscribeEvent
  public static void nachDemBild(TickEvent.RenderTickEvent e) {
    if (e.phase != TickEvent.Phase.END || !umgehaengt) return;
    umgehaengt = false;
    net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
    net.minecraft.class_1297 k = mc.method_1560();
    if (mc.field_1687 == null || k == null) return;
    net.minecraft.class_5498 typ = mc.field_1690.method_31044();
    // The camera is set up again for the real camera entity, with flags taken from the current
    // perspective.
    mc.field_1773.method_19418().method_19321(
        mc.field_1687, k, !typ.method_31034(), typ.method_31035(), e.renderTickTime);
  }

  @SubscribeEvent
  public static void beiHand(RenderHandEvent e) {
    if (zeit(e.getPartialTick()) >= 0) e.setCanceled(true);
  }

  @SubscribeEvent
  public static void beiUmriss(RenderHighlightEvent.Block e) {
    if (zeit(0F) >= 0) e.setCanceled(true); // kein Kaestchen um den Stein im Visier
  }

  @SubscribeEvent
  public static void beiSchirm(RenderBlockScreenEffectEvent e) {
    if (zeit(0F) >= 0) e.setCanceled(true); // keine Block-Überlagerung vor der Linse während des Films
  }
}
