/*
 * Fixed numbers for Evren's techniques, grouped by technique. Durations are counted in ticks, as
 * EvrenUlt shows by dividing ULT_ABKLING by 20 to get seconds. In the shown code, EvrenUlt reads
 * ULT_ABKLING, ULT_GRUND, ULT_JE_STERN, ULT_RADIUS and ULT_WURF.
 */
package de.solrora.endgame.attacken;

/**
 * Die Zahlen von Evrens Techniken.
 */
public final class EvrenWerte {

  /**
   * The private constructor keeps this a pure holder of constants, never instantiated.
   */
  private EvrenWerte() {}

  // ── Sterne ──
  public static final int STERNE_MAX = 6;
  public static final int STERN_DAUER = 420;
  public static final int STERN_REIF = 200;

  // ── Wurf ──
  public static final double WURF_WEITE = 26;
  public static final double WURF_HOEHE = 4.5;
  public static final int WURF_FLUG = 8;
  public static final int TRAUF_TAKT = 20;
  public static final double TRAUF_RADIUS = 3.2;
  public static final float TRAUF_SCHADEN = 1.6f;
  public static final int WURF_ABKLING = 60;

  // ── Linie und Kranz ──
  public static final double LINIE_WEITE = 22;
  public static final double KRANZ_REICHWEITE = 12.0;
  public static final float KRANZ_SCHADEN = 8f;
  public static final int KRANZ_ABKLING = 160;

  // ── Meteor ──
  public static final float METEOR_GRUND = 6f;
  public static final float METEOR_REIF_BONUS = 16f;
  public static final double METEOR_RADIUS = 4.2;
  public static final int METEOR_FALL = 24;
  public static final int METEOR_STEIG = 7;
  public static final double METEOR_HOCH = 10;
  public static final int METEOR_ABKLING = 110;
  /** So viele Splittersteine. */
  public static final int SPLITTER = 8;

  // ── Regen ──
  public static final double REGEN_RADIUS = 6;
  public static final int REGEN_FALL = 12;

  // ── Splitterstein ──
  public static final double SPLITTER_RADIUS = 2.4;
  public static final float SPLITTER_ANTEIL = 0.42f;

  // ── Sprung ──
  public static final float SPRUNG_SCHADEN = 7.5f;
  public static final double SPRUNG_RADIUS = 4.6;
  public static final double SPRUNG_WURF = 0.62;
  public static final int SPRUNG_TICKS = 14;
  public static final int SPRUNG_ABKLING = 140;
  public static final int RUECK_FENSTER = 60;

  // ── Schnitt und Figur ──
  public static final double SCHNITT_DICKE = 1.8;
  public static final float SCHNITT_SCHADEN = 12f;
  public static final float FIGUR_JE_LINIE = 5.5f;
  public static final double FIGUR_LINIE_DICK = 2.6;
  public static final float FIGUR_JE_STERN = 2.2f;
  public static final double FIGUR_SOG = 0.42;
  public static final int FIGUR_WEBEN = 24;
  public static final int FIGUR_STEHT = 70;
  public static final int FIGUR_ABKLING = 200;
  public static final int FIGUR_MINDEST = 3;
  public static final int AUFSPULEN = 10;

  // ── Knall ──
  public static final float KNALL_GRUND = 10f;
  public static final float KNALL_JE_STERN = 4f;

  // ── Zustände ──
  public static final int STERN_FLIEGT = 0;
  /**
   * Each pair of states uses the values 0 and 1. Pairs are told apart only by which field a caller
   * compares against.
   */
  public static final int STERN_STEHT = 1;
  public static final int TOR_AUF = 0;
  public static final int TOR_ZU = 1;
  public static final int SCHIFFCHEN_WEBT = 0;
  public static final int SCHIFFCHEN_SPULT = 1;

  // ── Partikel ──
  public static final int LICHT_KRANZ = 1, LICHT_EINSCHLAG = 2, LICHT_REGEN = 3,
    LICHT_LICHTJAHR = 4, LICHT_SCHNITT = 5, LICHT_LANDUNG = 6, LICHT_FIGURKNALL = 7,
    LICHT_TREFFER = 8, LICHT_SCHWEIF = 9, LICHT_AUFSTIEG = 10;

  // ── Ultimate ──
  public static final int ULT_ABKLING = 200 * 23;
  /**
   * The supernova skips targets farther than this and scales damage linearly down to this
   * distance, with a floor of 35%.
   */
  public static final double ULT_RADIUS = 24;
  /**
   * The supernova damage is ULT_GRUND + stars * ULT_JE_STERN, before falloff.
   */
  public static final float ULT_GRUND = 22f;
  public static final float ULT_JE_STERN = 7f;
  /**
   * Multiplied by the falloff share and by 2 to give the supernova's horizontal throw speed.
   */
  public static final double ULT_WURF = 1.25;
  public static final int ULT_MINDEST_STERNE = 3;
  public static final double REGEN_ULT_RADIUS = 30.0;
  public static final float REGEN_ULT_SCHADEN = 6.0f;
}
