/*
 * Holds the fixed numbers the attack code reads: tick counts, distances, damage and push amounts,
 * cooldowns, and small integer codes passed to effect helpers as selectors. ErdkolossWall, for
 * example, takes its column count, radius, height, lifetime, cooldown, damage and push from here,
 * and uses NIE to mark a wall that has not burst yet.
 */
package de.solrora.endgame.attacken;

public final class ErdkolossWerte {
	private ErdkolossWerte() {}

	// ERDUNG
	public static final int ERDUNG_MAX = 100;
	public static final int ERDUNG_START = 30;

	public static final double ERDUNG_BODEN = 0.16;
	public static final double ERDUNG_STILL = 2.00;
	public static final double ERDUNG_STEIN = 1.5;
	public static final double ERDUNG_ABRISS = 0.06;
	public static final double ERDUNG_TREFFER = 2.0;
	public static final double ERDUNG_ABSCHUSS = 8.0;

	// HAUT
	public static final double HAUT_AB = 25.0;
	public static final double HAUT_SCHUTZ = 0.30;

	public static final double HAUT_RUECKSTOSS = 0.7;

	public static final double BONUS_AB = 50.0;
	public static final double SCHADEN_BONUS = 0.25;

	public static final double HAMMER_RADIUS = 2.6;
	public static final double HAMMER_SCHADEN = 5.0;

	// FAUST
	public static final int FAUST_AUSHOLEN = 6;
	public static final int FAUST_WEITE = 12;
	public static final int FAUST_TAKT = 1;
	public static final double FAUST_HOCH = 2.6;
	public static final int FAUST_STEIGEN = 3;
	public static final int FAUST_STEHEN = 9;
	public static final int FAUST_SINKEN = 7;
	public static final int FAUST_BLOECKE = 3;
	public static final double FAUST_SCHADEN = 8.0;
	public static final double FAUST_BREITE = 1.3;
	public static final double FAUST_WURF = 0.85;
	public static final int FAUST_ABKLING = 120; // ~6 SEKUNDEN
	public static final double FAUST_ERSTE = 1.5;
	public static final double FAUST_ABSTAND = 1.0;

	/**
	 * Each column is placed this far from the caster's foot point. The menhirs stand 0.3 further
	 * out, at 3.9, and the burst light and impact use the point at this distance straight ahead.
	 */
	public static final double WALL_RADIUS = 3.6;
	/**
	 * The angle of the last column, index 8, sets the half-width of the arc. imBand uses it to
	 * test positions, and the two menhirs are placed 14 degrees beyond it.
	 */
	public static final int WALL_SAEULEN = 9;
	public static final double WALL_BOGEN = 2.2;
	/**
	 * Blocks per column. With 9 columns, 27 block states and positions are sent. Projectiles
	 * higher than the floor plus 3.4 fly over the wall.
	 */
	public static final int WALL_HOCH = 3;
	/**
	 * The wall phase is announced for this value plus 8, which is 18 ticks.
	 */
	public static final int WALL_AUFBAU = 10;
	/**
	 * The wall's tick counter rises once per tick() call. A wall that is still standing bursts by
	 * itself when the counter reaches this value.
	 */
	public static final int WALL_DAUER = 120;
	public static final int WALL_BERSTEN = 14;
	public static final double WALL_FLUG = 9.0;
	/**
	 * Applied once, four ticks after the burst, to each foe within 12.6 blocks and inside the arc
	 * widened by 12 degrees. WALL_STOSS gives the matching horizontal push.
	 */
	public static final double WALL_SCHADEN = 11.0;
	public static final double WALL_STOSS = 1.2;
	/**
	 * Stamped only when a new wall is raised. A press while a wall stands bursts it and stamps
	 * nothing.
	 */
	public static final int WALL_ABKLING = 300;

	public static final double FELS_KUGEL = 1.7;
	public static final double FELS_VOR = 2.5;
	/**
	 * In the wall burst, the anchor keeps this plus 10 (20 ticks), the menhirs fade over 12, the
	 * burst phase is announced for 12, and the light lasts 14.
	 */
	public static final int FELS_REISSEN = 10;
	public static final int FELS_HEBEN = 10;
	public static final int FELS_HALTEN = 4;
	public static final int FELS_FLUG = 16;
	public static final double FELS_WEITE = 26.0;
	public static final double FELS_BOGEN = 6.0;
	public static final double FELS_SCHADEN = 16.0;
	public static final double FELS_TREFFER = 3.6;
	public static final int FELS_ABKLING = 220;
	public static final int BEBEN_SPRUNG = 8;
	public static final int BEBEN_FALL = 4;
	public static final double BEBEN_HOCH = 1.6;
	public static final int BEBEN_RINGE = 3;
	public static final int BEBEN_RING_TAKT = 6;
	public static final double BEBEN_RADIUS = 9.0;
	public static final double BEBEN_TEMPO = 0.75;
	public static final double BEBEN_HUB = 1.0;
	public static final double BEBEN_BREITE = 1.6;
	public static final double BEBEN_SCHADEN = 9.0;
	public static final double BEBEN_WURF = 0.75;
	public static final int BEBEN_ABKLING = 260;
	public static final double BEBEN_SPRUNG_TEMPO = 0.52;
	public static final int BEBEN_DRUSEN = 6;
	public static final double BEBEN_DRUSEN_RADIUS = 5.0;
	public static final int ULT_ABKLING = 3600; // 3 MIN
	// ZEITPLAN DER ULTIMATE (Ticks)
	public static final int SCHLAG = 8;
	public static final int AUFREISS_AB = 14;
	public static final int AUFREISS = 40;
	public static final int FLUG = 16;
	/**
	 * AUFRICHTEN_AB plus AUFRICHTEN gives 90, which is STEUERUNG_AB. STEUERUNG_AB plus STEUERUNG
	 * gives 390, the value of both STEUERUNG_ENDE and ZERFALL_AB.
	 */
	public static final int AUFRICHTEN_AB = 72;
	public static final int AUFRICHTEN = 18;
	public static final int STEUERUNG_AB = 90;
	public static final int STEUERUNG = 300;
	public static final int STEUERUNG_ENDE = 390;
	public static final int ZERFALL_AB = 390;
	public static final int KNIEN = 12;
	/**
	 * ZERFALL_AB plus KNIEN gives 402, the same value as RUECK_AB.
	 */
	public static final int ABSETZEN = 402;

	public static final int RUECK_AB = 402;
	public static final int RUECK_STREU = 24;
	public static final int RUECK_FLUG = 14;
	public static final double RUECK_WEG = 0.25;
	public static final int RUECK_FLUG_MAX = 40; // zwei Sekunden

	public static final int ULT_ENDE = 468;

	public static final double SAMMEL_RADIUS = 8.5;
	public static final int SAMMEL_TIEFE = 2;
	public static final double HERZ_HOCH = 9.0;

	public static final double SITZ = 8.0;

	public static final double GEHEN = 0.32;
	public static final double RENNEN = 0.62;
	public static final double SCHRITT = 2.4;
	public static final int HIEB_DAUER = 18;
	public static final int HIEB_TREFFER = 10;
	public static final double HIEB_WEITE = 10.0;
	public static final double HIEB_KEGEL = 0.75;
	public static final double HIEB_SCHADEN = 18.0;
	public static final double HIEB_STOSS = 2.2;
	public static final int PACK_DAUER = 10;
	public static final int PACK_GRIFF = 6;
	public static final double PACK_WEITE = 7.5;
	public static final int WURF_DAUER = 14;
	public static final int WURF_LOS = 7;
	public static final double WURF_TEMPO = 2.2;
	public static final double WURF_SCHADEN = 14.0;
	public static final int STAMPF_DAUER = 24;
	public static final int STAMPF_TREFFER = 13;
	public static final double STAMPF_RADIUS = 9.0;
	public static final double STAMPF_SCHADEN = 14.0;
	public static final double STAMPF_WURF = 1.1;
	public static final double TRITT_SCHADEN = 4.0;
	public static final double TRITT_RADIUS = 2.2;
	/**
	 * Sentinel for "not burst". A wall counts as standing while its burst value is at least this.
	 * A key press bursts it only from tick 10 on, and bursting replaces the value with the
	 * anchor's age.
	 */
	public static final int NIE = 1023;
	/**
	 * These codes select the light effect passed to licht(). The wall uses 0 for its ground cracks
	 * and 3 for the burst.
	 */
	public static final int LICHT_RISSE = 0;
	public static final int LICHT_STAUB = 1;
	public static final int LICHT_WELLE = 2;
	public static final int LICHT_EINSCHLAG = 3;
	public static final int LICHT_FUNKEN = 4;
	public static final int LICHT_RUNEN = 5;
	public static final int LICHT_SPUR = 6;
	public static final int LICHT_HERZ = 7;
	public static final int LICHT_BRUELLEN = 8;
	public static final int LICHT_HEILUNG = 9;
	public static final int GEBILDE_SAEULE = 0;
	/**
	 * Passed to effekt, bloeckeSenden and ausklingen to mark the wall's block structure and the
	 * fading of its menhirs.
	 */
	public static final int GEBILDE_WALL = 1;
	public static final int GEBILDE_FELS = 2;
	public static final int GEBILDE_WELLE = 3;
	public static final int GEBILDE_GOLEM = 4;
	public static final int BEIN_L = 0;
	public static final int BEIN_R = 1;
	public static final int RUMPF = 2;
	public static final int ARM_L = 3;
	public static final int ARM_R = 4;
	public static final int KOPF = 5;
	public static final int KNOCHEN_ZAHL = 6;
	public static final int BLOECKE = 267;

	public static final int FELS_WURF_AB = 24;
	public static final int FELS_EINSCHLAG = 40;
	public static final int BEBEN_STAMPF = 12;
	public static final int BEBEN_DAUER = 48;
	public static final double UMLAUF_RADIUS = 15.0;
	public static final double UMLAUF_VON = 25.0;
	public static final double UMLAUF_WEG = 120.0;
	public static final double UMLAUF2_RADIUS = 12.0;
	public static final double UMLAUF2_VON = 145.0;
	public static final double UMLAUF2_WEG = 80.0;
}
