/*
 * Holds the tick counts, ranges, radii and damage values shared by the Tolga attacks, grouped by
 * attack, plus a few static helpers that derive values from them. brechLauf and laeuferFlug turn a
 * distance into a tick count by capping it at the attack's maximum range and dividing by its
 * speed. sturmAb, erstarrenAb, zerfallAb and ende chain phase starts onto a given klatsch tick,
 * each adding one fixed length to the result of the one before.
 */
package de.solrora.endgame.attacken;

/**
 * Gemeinsame Ticks, Radien und Faustwerte der Tolga-Attacken.
 */
public final class TolgaWerte {
	/**
	 * Private constructor, so the class, which has only static members, is never instantiated.
	 */
	private TolgaWerte() {}

	public static final int NIE = -100000;

	// ── Lichtarten ────────────────────────────────────────────────────────────────
	public static final int LICHT_ERDSPUR = 0, LICHT_SCHWARM = 1, LICHT_RANKEN = 2,
			LICHT_ADERN = 3, LICHT_STURM = 4, LICHT_GLUEH = 5, LICHT_WELLE = 6, LICHT_HIEB = 7,
			LICHT_HEIL = 8;

	// ── Wächter ───────────────────────────────────────────────────────────────────
	public static final int WAECHTER_ART = 3, WAECHTER_GEHT = 4, WAECHTER_WURZELT = 8,
			WAECHTER_STEMMT = 16;

	// ── Erdstoß-Brechen ───────────────────────────────────────────────────────────
	public static final int BRECH_SCHLAG = 6;
	public static final double BRECH_WEITE = 14, BRECH_TEMPO = 1.4;
	public static final int BRECH_AUSBRUCH = 4;
	public static final double BRECH_RADIUS = 2.2;
	public static final int BRECH_HALTEN = 8, BRECH_SCHLEUDER = 4, BRECH_RUECKZUG = 6;
	public static final float BRECH_SCHADEN = 7, BRECH_SCHLEUDER_SCHADEN = 4;
	public static final double BRECH_SCHLEUDER_KRAFT = 1.6, BRECH_SCHLEUDER_HOCH = 0.7,
			BRECH_MODELL_TIEFE = 64;
	public static final int BRECH_ABKLING = 220;

	/**
	 * Caps the distance at BRECH_WEITE before dividing by BRECH_TEMPO and rounds up, so the result
	 * never exceeds the tick count at full range and a partial last step still costs a whole tick;
	 * a distance of 5 gives 5 / 1.4 ≈ 3.57, which becomes 4.
	 */
	public static int brechLauf(double weite) {
		return (int) Math.ceil(Math.min(weite, BRECH_WEITE) / BRECH_TEMPO);
	}

	// ── Erdwerfer (Faust) ─────────────────────────────────────────────────────────
	public static final int FAUST_WACHSEN = 6, FAUST_GREIF = 5;
	public static final double FAUST_GREIF_WEITE = 4.5;
	public static final int FAUST_HALTEN_MAX = 100;
	public static final int FAUST_SCHWUNG = 8, FAUST_SCHWUNG_TREFFER = 4;
	public static final double FAUST_SCHWUNG_RADIUS = 3.0;
	public static final float FAUST_SCHWUNG_SCHADEN = 6;
	public static final int FAUST_RAMM = 8, FAUST_RAMM_TREFFER = 5;
	public static final float FAUST_RAMM_SCHADEN = 12;
	public static final int FAUST_ZERFALL = 8;

	// ── Dornenfeld ────────────────────────────────────────────────────────────────
	public static final int DORN_ZAHL = 10;
	public static final double DORN_RADIUS = 2.6;
	public static final int DORN_AUF = 3, DORN_STEHEN = 14, DORN_AB = 5;
	public static final float DORN_SCHADEN = 5;
	public static final double DORN_TIEFE = 40;
	public static final int FAUST_ABKLING = 260;

	// ── Läuferwolke ───────────────────────────────────────────────────────────────
	public static final int LAEUFER_VERWANDLUNG = 3;
	public static final double LAEUFER_WEITE = 12, LAEUFER_TEMPO = 1.5;
	public static final double WEG_STUECK = 1.5;
	public static final int WEG_WACHSEN = 4, WEG_DAUER = 60, WEG_VERWELKEN = 10;
	public static final int AUFTAUCHEN = 6;
	public static final double RANKEN_RADIUS = 3.5;
	public static final float RANKEN_SCHADEN = 6;
	public static final int RUECKKEHR_FENSTER = 40;

	public static final int LAEUFER_ABKLING = 200;

	/**
	 * Same scheme as brechLauf with LAEUFER_WEITE and LAEUFER_TEMPO: a distance of 4 gives 4 / 1.5
	 * ≈ 2.67, rounded up to 3 ticks, and any distance of 12 or more gives 12 / 1.5 = 8.
	 */
	public static int laeuferFlug(double weite) {
		return (int) Math.ceil(Math.min(weite, LAEUFER_WEITE) / LAEUFER_TEMPO);
	}

	// ── Samenregen ────────────────────────────────────────────────────────────────
	public static final int SAMEN_FLUG = 10;
	/**
	 * Three rows of two numbers; the first column is symmetric around 0 (-28, 0, 28) and the
	 * middle row carries the largest second value.
	 */
	public static final double[][] SAMEN_FAECHER = { { -28, 4.5 }, { 0, 6 }, { 28, 4.5 } };
	/**
	 * WAECHTER_DAUER is written as a product and equals 400.
	 */
	public static final int WURZELN = 4, WACHSEN = 16, WAECHTER_DAUER = 20 * 20,
			RUHE_BIS_WURZELN = 60, EINWURZELN = 20;
	public static final int SCHLAEGER_TAKT = 20, SCHLAEGER_HIEB = 10, SCHLAEGER_TREFFER = 6;
	public static final double SCHLAEGER_WEITE = 3.5;
	public static final float SCHLAEGER_SCHADEN = 6;
	public static final int WERFER_TAKT = 30, WERFER_WURF = 12, WERFER_LOS = 8;
	public static final double WERFER_WEITE = 12;
	public static final int KAPSEL_FLUG = 14;
	public static final double KAPSEL_RADIUS = 2.5;
	public static final float KAPSEL_SCHADEN = 7;
	public static final float SCHILD_SCHUTZ = 0.5f;
	public static final double SCHILD_RADIUS = 4;

	// ── Einwurzeln ────────────────────────────────────────────────────────────────
	public static final double BEFEHL_WEITE = 16;
	public static final double WAECHTER_TEMPO = 0.28;
	public static final int WAECHTER_ABKLING = 900;

	// ── Wipfelstrom ───────────────────────────────────────────────────────────────
	public static final int HAENDE = 10;
	/**
	 * These values pair a start ending in AB with a length: ADERN_AB + ADERN = 28, BAUM_AB +
	 * BAUM_WACHSEN = 48, KRONE_AB + KRONE = 52, GESICHT_AB + GESICHT = 60 and ARME_AB + ARME = 80,
	 * the same number as STEUERN_AB.
	 */
	public static final int ADERN_AB = 4, ADERN = 24;
	public static final double ADERN_RADIUS = 18, BAUM_ABSTAND = 10, BAUM_SKALA = 6;
	public static final int BAUM_AB = 8, BAUM_WACHSEN = 40, KRONE_AB = 30, KRONE = 22;
	public static final double DUNKEL = 0.55;
	public static final int GESICHT_AB = 50, GESICHT = 10, ARME_AB = 58, ARME = 22;
	public static final int STEUERN_AB = 80, STEUERN_MAX = 200;

	// ── Strumm Wunde ──────────────────────────────────────────────────────────────
	public static final int HIEB = 14, HIEB_TREFFER = 8, STAMPF = 24, STAMPF_TREFFER = 10,
			STAMPF_ZIELE = 8, KLATSCH = 22, KLATSCH_TREFFER = 16;
	public static final double HIEB_WEITE = 16, HIEB_BREITE = 7, STAMPF_WEITE = 16;
	public static final float HIEB_SCHADEN = 14, STAMPF_SCHADEN = 10;
	/**
	 * Starts the phase chain at klatsch plus 16; with klatsch = KLATSCH (22) this gives 38, then
	 * erstarrenAb adds STURM for 98, zerfallAb adds ERSTARREN for 118 and ende adds ZERFALL for
	 * 158.
	 */
	public static int sturmAb(int klatsch) { return klatsch + 16; }

	// ── Strumm Welt ───────────────────────────────────────────────────────────────
	public static final int STURM = 60, STURM_TAKT = 5;
	public static final double STURM_RADIUS = 18;
	public static final float STURM_SCHADEN = 3;
	public static final int BLUETEN_AB = 4, BLUETEN = 70;
	public static final float BLUETE_HEILUNG = 2;
	public static final int ERSTARREN = 20, ZERFALL = 40;
	/**
	 * Each later helper calls the one before it, so changing STURM, ERSTARREN or the 16 in sturmAb
	 * shifts every following phase by the same amount.
	 */
	public static int erstarrenAb(int klatsch) { return sturmAb(klatsch) + STURM; }
	public static int zerfallAb(int klatsch) { return erstarrenAb(klatsch) + ERSTARREN; }
	public static int ende(int klatsch) { return zerfallAb(klatsch) + ZERFALL; }
	public static final int WELTENBAUM_ABKLING = 2700;

	// ── Weltenbaum ────────────────────────────────────────────────────────────────
	public static final double BAUM_TIEFE = 100;
	public static final int LAUB_BALLEN = 14, AESTE = 6;
	public static final int PASSIV_UMLAUF = 500, PASSIV_BLAETTER = 3;
	public static final double PASSIV_RADIUS = 0.95, PASSIV_HOEHE = 1.4;

	// ── Armbrust ──────────────────────────────────────────────────────────────────
	public static final int KERN_PULS = 46;
	public static final int ARMBRUST_LADEN = 22;
	public static final float ARMBRUST_SCHADEN = 11, ARMBRUST_TEMPO = 2.4f;
	public static final int BOLZEN_DAUER = 220, BOLZEN_BREMSE = 3;
	public static final float BOLZEN_KLEIN = 0.25f, BOLZEN_GROSS = 3.0f;
}
