package de.solrora.endgame.attacken;

import net.minecraft.class_243;

/**
 * Ablauf der TARS-Atomexplosions-Sequenz: Kapitel-Ticks, Maße und Easing-Kurven.
 *
 * Alle Funktionen sind deterministische ease-Kurven über u ∈ [0,1], reine
 * Arithmetik: identisch auf Client und Server, ohne Berechnungsspeicher.
 */
public final class TarsAblauf {

	private TarsAblauf() {
	}

	// ── Kapitel in Boss-Ticks ──
	/** Anzahl der rotierenden Spiralarme. */
	public static final int ARME = 2;
	/** Armdrehungen des Aufrufs. */
	public static final double UMDREHUNGEN = 1.2;
	public static final int AUFRUF = 0;
	public static final int KANAL = 30;
	public static final int IMPLOSION = 110;
	public static final int DETONATION = 122;
	public static final int PHOENIX = 190;
	public static final int LANDUNG = 262;
	public static final int ENDE = 300;

	// ── Schweben & Kern-über-Feld ─────────────────────────────────────────────
	/** Kern/Kokon schwebt ~5 über das Feld. */
	public static final double SCHWEBE = 5.0;
	/** Zusätzlicher Anstieg des Atomkerns über das Feld. */
	public static final double KERN_UEBER = 4.6;
	public static final double ZUG_RADIUS = 32.0;

	// ── Implosion: Raumkrümmungs-Welle ────────────────────────────────────────
	public static final double WELLE_MAX = 60.0;
	public static final int WELLE_TICKS = 45;

	// ── Detonation: Kuppelfront ───────────────────────────────────────────────
	public static final double KUPPEL_MAX = 118.0;
	public static final int KUPPEL_TICKS = 62;

	// ── Detonation: Krater & Atompilz ─────────────────────────────────────────
	public static final double KRATER_R = 30.0;
	public static final int KRATER_TIEFE = 14;
	public static final int KRATER_START = 2;
	public static final int KRATER_TICKS = 50;
	public static final double PILZ_HOEHE = 72.0;
	public static final double KAPPE_RADIUS = 30.0;

	// ── Phoenix ───────────────────────────────────────────────────────────────
	public static final float PHOENIX_GROESSE = 13.0f;

	// ── Easing & Stadien ──────────────────────────────────────────────────────

	/** Gleichmäßiger, nie hakender Lauf 0..40 ticks → 0..1. */
	public static double lauf(double gameTime) {
		double f = Math.max(0.0, Math.min(1.0, gameTime / 40.0));
		return 1.0 - Math.pow(1.0 - f, 1.6); // auslaufend abgebremst
	}

	/** Rand-Spirale: wächst aus dem Zentrum nach außen, je Arm um eine halbe Drehung versetzt. */
	public static class_243 spirale(class_243 mitte, double phaseJ, int arm, double gameTime) {
		double f = lauf(gameTime);
		// The radius grows from 1.4 to 13.0.
		double r = 1.4 + f * 11.6;
		// Adding arm · π puts the two arms half a turn apart, on opposite sides.
		double a = phaseJ + arm * Math.PI + f * UMDREHUNGEN * 2 * Math.PI;
		return new class_243(mitte.field_1352 + Math.cos(a) * r, mitte.field_1351, mitte.field_1350 + Math.sin(a) * r);
	}

	/** Stetige S-Kurve 0..1. */
	public static float glatt(float u) {
		u = Math.max(0f, Math.min(1f, u));
		return u * u * (3f - 2f * u);
	}

	/** Sanftes Schweben über dem Boden: steigt über 28 Ticks von 0 auf SCHWEBE. */
	public static double schwebe(float gameTime) {
		return SCHWEBE * glatt(gameTime / 28f);
	}

	/** Kernposition über der Mitte: Schwebehöhe plus Anstieg um KERN_UEBER zwischen Tick 6 und 30. */
	public static class_243 kern(class_243 x, float gameTime) {
		// The fixed offsets add 2.5. From tick 30 on, the core sits 5 + 2.5 + 4.6 = 12.1 above the
		// center.
		return x.method_1031(0, schwebe(gameTime) + 1.9 + KERN_UEBER
				* glatt((gameTime - 6f) / 24f) + 0.6, 0);
	}

	/** Kernradius: Aufbau bis zur Implosion, danach schnelles Schrumpfen. */
	public static float kernRadius(float gameTime) {
		if (gameTime < IMPLOSION) { // Aufbau: 0.25 → 3.35
			float f = glatt((gameTime - 6f) / 104f);
			// Squaring the S-curve delays most of the growth. Halfway, f = 0.5 gives a radius of
			// only 1.025.
			return 0.25f + 3.10f * f * f;
		}
		// Implosion: der Kern schrumpft binnen 11 Ticks auf einen Mindestradius
		float u = glatt((gameTime - IMPLOSION) / 11f);
		// At tick 110 the build-up curve ends at 0.25 + 3.10 = 3.35, which is where this shrink
		// starts, so there is no jump. The 0.040 floor keeps the core from reaching zero after 11
		// ticks.
		return Math.max(0.040f, 3.35f * (1f - u) * (1f - u));
	}

	/** Sog-Stadium: steigt linear von Tick 30 bis Tick 110 auf 1. */
	public static float sog(float gameTime) {
		// The literals 30 and 80 equal KANAL and IMPLOSION − KANAL, but they will not change if
		// those constants change.
		return Math.max(0f, Math.min(1f, (gameTime - 30f) / 80f));
	}

	/** Expandierende Gravitations-Wellenfront (Blöcke). */
	public static double welle(float eGame) {
		float u = Math.max(0f, Math.min(1f, eGame / (float) WELLE_TICKS));
		// Example: u = 0.5 gives 60 · (1 − 0.5^2.2) ≈ 46.9 blocks.
		return WELLE_MAX * (1.0 - Math.pow(1.0 - u, 2.2));
	}

	/** Expandierende Kuppelhülle (Blöcke). */
	public static double kuppel(float eGame) {
		float u = Math.max(0f, Math.min(1f, eGame / (float) KUPPEL_TICKS));
		return KUPPEL_MAX * (1.0 - Math.pow(1.0 - u, 1.9));
	}

	/** Atompilz-Fortschritt: 85 % in den ersten 70 Ticks, der Rest in den folgenden 60. */
	public static float pilz(float eGame) {
		// At eGame 70 the value is 0.85, and it reaches 1.0 at 130. Negative eGame gives 0.
		return glatt(eGame / 70f) * 0.85f + 0.15f * glatt((eGame - 70f) / 60f);
	}

	/** Flughöhe des Phoenix. */
	public static double phoenixHoehe(float p) {
		// Grundhöhe, Hauptaufstieg über 46 Ticks, dann langsamer Nachstieg über 30 Ticks
		return 61.92 + 26.0 * glatt(p / 46f) + 6.0 * glatt((p - 46f) / 30f);
	}
}
