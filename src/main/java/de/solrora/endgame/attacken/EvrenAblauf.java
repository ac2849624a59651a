package de.solrora.endgame.attacken;

import net.minecraft.class_243;

/** Ablaufwerte des Evren-Ults. */
public final class EvrenAblauf {

  private EvrenAblauf() {}

  // ── Ablauftakte ──
  public static final int AUFRUF = 0;
  public static final int NACHT = 30;
  public static final int SOG = 90;
  public static final int FINSTERNIS = 150;
  public static final int SUPERNOVA = 170;
  public static final int LANDUNG = 255;
  public static final int ENDE = 300;

  // ── Geometrie ──
  public static final double SCHWEBE = 3.0;
  public static final double LOCH_HOEHE = 18.0;
  public static final double SOG_RADIUS = 26.0;
  public static final int REGEN_ZAHL = 36;
  public static final int REGEN_TAKT = 2;
  public static final int REGEN_FALL = 14;

  /** Deterministische Streuung je Wert in -1..1, ohne Zufall. */
  public static double streu(long saat) {
    long z = saat * 6364136223846793005L + 1442695040888963407L;
    z ^= z >>> 29;
    z *= -4658895280553007687L;
    // The top 31 bits are never negative, so the remainder is 0..2000 and the result runs from
    // -1.0 to 1.0 in steps of 0.001. The same seed always gives the same value.
    return (((z >>> 33) % 2001) - 1000) / 1000.0;
  }

  /** Sanfte Kurve 0..1. */
  public static float glatt(float u) {
    u = Math.max(0f, Math.min(1f, u));
    return u * u * (3f - 2f * u);
  }

  /** Splitterstein i (0..7): Versatz am Boden. */
  public static class_243 splitter(long saat, int i) {
    double w = (Math.PI * 2) * i / 8.0 + streu(saat + i) * 0.35;
    // The radius spans 2.1 to 6.0 blocks. The angle starts at i eighths of a turn, so this assumes
    // eight stones.
    double r = 6.0 * (0.35 + 0.65 * (0.5 + 0.5 * streu(saat + i * 7L)));
    return new class_243(Math.cos(w) * r, 0, Math.sin(w) * r);
  }

  public static int splitterZeit(int i) {
    // This parses as 12 + ((i * 3) % 7), so the times lie in 12..18. For example, i = 3 gives 14.
    return 12 + i * 3 % 7;
  }

  /** Höhe des Set über dem Spiegelboden je Takt. */
  public static double schwebe(float t) {
    if (t < LANDUNG) return SCHWEBE * glatt(t / 25f);
    // The height sinks from 3.0 to 0 over 18 ticks and reaches the floor at tick 273.
    return SCHWEBE * (1f - glatt((t - LANDUNG) / 18f));
  }

  /** Mitte des Schwarzen Lochs über dem Spiegelmittelpunkt. */
  public static class_243 loch(class_243 m) {
    return m.method_1031(0.0, LOCH_HOEHE, 0.0);
  }

  /** Radius des Lochs in Blöcken je Takt (0 = aus). */
  public static float lochRadius(float t) {
    if (t < SOG) return 0f;
    if (t < FINSTERNIS) return 0.4f + 4.6f * glatt((t - SOG) / 60f);
    // The radius shrinks from 5.0 toward 0.75 and then drops to zero at SUPERNOVA.
    if (t < SUPERNOVA) return 5.0f * (1f - 0.85f * glatt((t - FINSTERNIS) / 20f));
    return 0f;
  }

  /** Schalenradius je Takt e, wächst bis 46 Blöcke. */
  public static double schale(float e) {
    float u = Math.max(0f, Math.min(1f, e / 40f));
    // For example, e = 20 gives u = 0.5 and a radius of about 37.3 blocks.
    return 46.0 * (1.0 - Math.pow(1.0 - u, 2.4));
  }

  /** Regenziel i (0..35): Versatz am Spiegelboden. */
  public static class_243 regenZiel(long saat, int i) {
    double w = i * 2.39996 + streu(saat + i) * 0.4;
    // The square root spreads the points evenly over the area. i = 0 lands about 7.1 blocks out
    // and i = 35 about 29.8.
    double r = 4.0 + 26.0 * Math.sqrt((i + 0.5) / REGEN_ZAHL);
    return new class_243(Math.cos(w) * r, 0, Math.sin(w) * r);
  }

  public static int regenZeit(int i) {
    // The drops fall at ticks 190 to 260, all before ENDE at 300.
    return 190 + i * REGEN_TAKT;
  }

  // ── Planeten ──
  /** @param i Planet 0..2 @param t Takt seit Beschwörung */
  public static class_243 planet(int i, float t) {
    double r = 11.0 + i * 3.5;            // Umlaufradius
    double w = i * 2.1 + t * (0.03 + 0.01 * i); // Winkel – jeder eine eigene Geschwindigkeit
    // der Zug holt sie: vom Umlauf ins Schwarze Loch
    if (t > SOG) {
      float zug = glatt((t - SOG) / 50f);
      // At full pull, from tick 140 on, a tenth of the orbit radius remains. For planet 0 that is
      // 1.1 of 11.
      r *= (1.0 - 0.9 * zug);
      w += (t - SOG) * 0.06 * zug;
    }
    double hoch = Math.sin(w * 0.5 + i) * 2.0 + (t > SOG ? 13.0 * glatt((t - SOG) / 50f) : 0.0);
    return new class_243(Math.cos(w) * r, 5.0 + hoch, Math.sin(w) * r);
  }
}
