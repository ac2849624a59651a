/*
 * Holds fixed numeric values grouped by shared name prefixes, plus a run of integer kind codes at
 * the end; the class keeps no state and has no methods.
 */
package de.solrora.endgame.attacken;

/**
 * Zahlen für Mordreds Attacken.
 */
public final class MordredWerte {

	/**
	 * Together with the final class, the private constructor means the type is never instantiated
	 * or subclassed, so every value is reached through its static field.
	 */
	private MordredWerte() {
	}

	/**
	 * Each field here is a static final primitive set from a constant expression, so Java copies
	 * its value into every class that reads it when that class is compiled; after changing a
	 * number, recompile the readers too or they keep the old value.
	 */
	public static final int NACHT_START = 30;
	public static final int NACHT_MAX = 100;
	public static final float NACHT_DUNKEL = 0.10f;
	public static final int NACHT_TREFFER = 3;
	public static final int NACHT_ABSCHUSS = 12;
	public static final int NACHT_WACHE = 50;
	public static final float NACHT_SCHADEN_BONUS = 0.25f;

	public static final int DUNKEL_GRENZE = 5;
	public static final float DUNKEL_SCHUTZ = 0.15f;
	public static final int LICHT_MAX = 24;

	public static final int RITT_ABKLING = 240;
	public static final int RITT_AUFBAU = 6;
	public static final int RITT_DAUER = 26;
	public static final double RITT_WEITE = 18.0;
	public static final double RITT_BREITE = 1.8;
	public static final float RITT_SCHADEN = 9.0f;
	public static final float RITT_SPIESS_SCHADEN = 14.0f;
	public static final double RITT_SPIESS_WEITE = 4.6;
	public static final double RITT_SITZ = 1.02;
	public static final int RITT_STEIGEN = 8;

	public static final double ABWURF_TEMPO = 1.05;
	public static final double ABWURF_HOCH = 0.95;
	public static final float ABWURF_SCHADEN = 12.0f;
	public static final double ABWURF_RADIUS = 4.5;

	public static final float ROSS_GROESSE = 1.00f;
	public static final int ROSS_TAKT = 7;

	public static final int KLINGEN_ABKLING = 220;
	public static final int KLINGEN_ZAHL = 9;
	public static final int KLINGEN_TAKT = 2;
	public static final double KLINGEN_START = 2.2;
	public static final double KLINGEN_ABSTAND = 1.6;
	public static final int KLINGEN_AUF = 3;
	public static final int KLINGEN_STEHEN = 40;
	public static final float KLINGEN_SCHADEN = 7.0f;
	public static final double KLINGEN_RADIUS = 1.2;
	public static final float KLINGEN_STURM_SCHADEN = 5.0f;
	public static final int KLINGEN_STURM_TAKT = 2;
	public static final double KLINGEN_STURM_TEMPO = 1.7;
	public static final double KLINGEN_STURM_WEITE = 26.0;
	public static final float KLINGEN_GROESSE = 1.6f;

	public static final int BANNER_ABKLING = 300;
	public static final double BANNER_ABSTAND = 3.0;
	public static final int BANNER_FALL = 5;
	public static final double BANNER_FALLHOEHE = 7.0;
	public static final int BANNER_DAUER = 160;
	public static final double BANNER_RADIUS = 9.0;
	public static final int BANNER_PULS = 20;
	public static final float BANNER_SCHADEN = 6.0f;
	public static final double BANNER_WURF_WEITE = 26.0;
	public static final int BANNER_WURF_FLUG = 12;
	public static final float BANNER_WURF_SCHADEN = 14.0f;
	public static final double BANNER_WURF_RADIUS = 3.5;
	public static final int BANNER_WURF_STEHEN = 70;
	public static final int BANNER_NAGEL = 40;
	public static final float BANNER_GROESSE = 1.00f;
	public static final int FAHNE_QUER = 9;
	public static final int FAHNE_LAENGS = 11;
	public static final float FAHNE_BREIT = 40.0f;
	public static final float FAHNE_LANG = 64.0f;

	public static final int RICHT_ABKLING = 280;
	public static final float RICHT_GROESSE = 4.0f;
	public static final int RICHT_ERSCHEINEN = 8;
	public static final int RICHT_HOLEN = 6;
	public static final int RICHT_HIEB = 4;
	public static final int RICHT_STECKEN = 30;
	public static final int RICHT_RUND = 10;
	public static final double RICHT_LAENGE = 15.0;
	public static final double RICHT_BREITE = 1.6;
	public static final float RICHT_SCHADEN = 16.0f;
	public static final float RICHT_RUND_SCHADEN = 10.0f;
	public static final double RICHT_GRIFF_HOCH = 2.2;
	public static final float RICHT_GRIFF_HINTEN = 0.4f;
	public static final float RICHT_LIEGEN = 0.12f;
	public static final float RICHT_AUSHOLEN = 0.35f;

	/**
	 * At 3000 this is far above the other _ABKLING values in this class (220, 240, 280 and 300).
	 */
	public static final int ULT_ABKLING = 3000;

	public static final int ULT_DARKNESS = 200;
	public static final double ULT_NACHT_RADIUS = 30.0;
	public static final int ULT_NACHT_DAUER = 24;

	public static final int SCHIFF_PAARE = 4;
	public static final double SCHIFF_ERSTES = 6.0;
	public static final double SCHIFF_JOCH = 6.0;
	public static final double SCHIFF_HALB = 7.0;

	public static final double PFEILER_HOCH = 14.0;
	public static final float PFEILER_GROESSE = 4.0f;
	public static final int PFEILER_AB = 16;
	public static final int PFEILER_TAKT = 12;
	public static final int PFEILER_AUF = 10;
	public static final int BOGEN_AB = 56;
	public static final int BOGEN_TAKT = 12;
	public static final int BOGEN_STEINE = 14;
	public static final int BOGEN_FLUG = 10;
	public static final float BOGEN_STICH = 6.0f;
	public static final float BOGEN_GROESSE = 4.0f;

	public static final double ROSETTE_VOR = 30.0;
	public static final double ROSETTE_HOCH = 13.0;
	public static final double ROSETTE_RADIUS = 8.0;
	public static final float ROSETTE_GROESSE = 4.0f;
	public static final int ROSETTE_AB = 90;
	public static final int ROSETTE_GLAS_AB = 110;
	public static final float ROSETTE_GLAS_TAKT = 1.5f;

	/**
	 * Together with the earlier _AB fields, the values 16, 56, 90, 110, 128, 172 and 184 rise in
	 * the order they are declared; STURZ_AB at 172 lies below GERICHT_ENDE at 180.
	 */
	public static final int GERICHT_AB = 128;
	public static final int GERICHT_ENDE = 180;
	public static final double GERICHT_RADIUS = 4.0;
	public static final float GERICHT_SCHADEN = 3.0f;
	public static final int GERICHT_TAKT = 5;
	public static final double GERICHT_SCHWEBEN = 2.5;
	public static final int STURZ_AB = 172;
	public static final int STURZ_SCHWERT_AB = 184;

	public static final double ULT_HOCH = 5.0;
	public static final float ULT_SCHWERT_GROESSE = 6.0f;
	public static final int ULT_EINSCHLAG = 200;
	public static final double ULT_EINSCHLAG_VOR = 15.0;
	public static final double ULT_EINSCHLAG_RADIUS = 14.0;
	public static final float ULT_SCHADEN = 30.0f;
	public static final int ULT_STURZ_FALLEN = 10;
	public static final float ULT_TRUEMMER_SCHADEN = 6.0f;
	public static final int ULT_ENDE = 260;

	// Lichtbild-Arten
	public static final int LICHT_SCHEIN = 0;
	/**
	 * The kind codes run without gaps from 0 to 16, each number used exactly once; a new kind
	 * should take 17 so that no two codes share a value.
	 */
	public static final int LICHT_RAUCH = 1;
	public static final int LICHT_HUF = 2;
	public static final int LICHT_KREUZ = 3;
	public static final int LICHT_STAUB = 4;
	public static final int LICHT_STRAHL = 5;
	public static final int LICHT_BANNKREIS = 6;
	public static final int LICHT_BANNPULS = 7;
	public static final int LICHT_RISS = 8;
	public static final int LICHT_BOGENSPUR = 9;
	public static final int LICHT_KRAEHEN = 10;
	public static final int LICHT_FINSTERNIS = 11;
	public static final int LICHT_GERICHT = 12;
	public static final int LICHT_SCHERBEN = 13;
	public static final int LICHT_EINSCHLAG = 14;
	public static final int LICHT_AUFSCHLAG = 15;
	public static final int LICHT_ZERFALL = 16;
}
