package de.solrora.endgame.attacken;

import java.util.HashMap;
import java.util.Map;

/**
 * <b>Zehras Taktblatt.</b>
 * <p>
 * Reine Rechnungen für die Animationen: der zeitliche Verlauf der
 * Ult-Phasen und die Posen für Wirt, Blase, Schwarm, Blüte, Same, Knospe,
 * Herz und König.
 * <p>
 * Alles hier ist ohne Minecraft gehalten: die Zeit wird hineingereicht,
 * die Pose zurückgeliefert.
 */
public final class ZehraAblauf {
	public static final int U_RISS = 0;
	public static final int U_PFLANZEN = 1;
	public static final int U_WURZELN = 2;
	public static final int U_STIEL = 3;
	public static final int U_SCHWELLEN = 4;
	public static final int U_OEFFNEN0 = 5;
	public static final int U_OEFFNEN1 = 6;
	public static final int U_OEFFNEN2 = 7;
	public static final int U_BLICK = 8;
	public static final int U_SENKEN = 9;
	public static final int U_SCHLIESSEN = 10;
	public static final int U_WELKEN = 11;
	public static final int U_EMPFANG = 12;

	private ZehraAblauf() {}

	/** Eine Pose: zehn Werte je Knochen (Lage x/y/z, Drehung x/y/z, Skalierung x/y/z, Sichtbarkeit). */
	public static final class Pose {
		private final Map<String, float[]> werte = new HashMap<>();

		public Map<String, float[]> werte() {
			return werte;
		}

		public Pose leeren() {
			werte.clear();
			return this;
		}

		/**
		 * A bone not yet touched starts neutral: no offset, no rotation, scale 1 and visible (1).
		 * Every later change is applied on top of this.
		 */
		float[] von(String knochen) {
			return werte.computeIfAbsent(knochen,
					k -> new float[]{0, 0, 0, 0, 0, 0, 1, 1, 1, 1});
		}
	}

	// ---- Bausteine --------------------------------------------------------

	public static double klemm(double x) {
		return Math.max(0, Math.min(1, x));
	}

	/** weicher Anlauf und Ausklang über den auf 0…1 geklemmten Wert */
	public static double glatt(double x) {
		x = klemm(x);
		// This is the smoothstep curve: 0 → 0, 0.5 → 0.5 and 1 → 1, with zero slope at both ends.
		return x * x * (3 - 2 * x);
	}

	public static double lerp(double a, double b, double t) {
		return a + (b - a) * t;
	}

	/** ein fester, von den Zahlen abhängiger Streuwert in −1…1 */
	public static double streu(int k, int i) {
		// This is a fixed hash of k and i, not a random draw. The same pair always gives the same
		// value, so scatter stays stable from frame to frame. The fractional part times 2 minus 1
		// lies in −1…1.
		double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
		return (v - Math.floor(v)) * 2 - 1;
	}

	public static double buckel(double x) {
		// This is 0 at both ends and 1 at x = 0.5. It is used for swings that return to rest.
		return Math.sin(Math.PI * klemm(x));
	}

	// ---- einfache Biegungen ----------------------------------------------

	static void lage(Pose p, String n, double x, double y, double z) {
		var f = p.von(n);
		// Offsets add up, so several gestures on the same bone within one pose combine instead of
		// replacing each other.
		f[0] += (float) x;
		f[1] += (float) y;
		f[2] += (float) z;
	}

	/** neigen (Nicken), gieren (Schauen), beugen (Wegdrehen) */
	static void dreh(Pose p, String n, double nicken, double schau, double beug) {
		var f = p.von(n);
		// Rotations add up as well. In koenig, for example, wurf, schuss and blick can all turn
		// "armR" at once, and the angles sum.
		f[3] += (float) nicken;
		f[4] += (float) schau;
		f[5] += (float) beug;
	}

	static void skala(Pose p, String n, double quer, double lang, double tief) {
		var f = p.von(n);
		// Scales multiply, so two factors of 0.5 give 0.25 and not 0.5.
		f[6] *= (float) quer;
		f[7] *= (float) lang;
		f[8] *= (float) tief;
	}

	static void skala(Pose p, String n, double alle) {
		// Only this uniform form clamps, to at least 0.02, so a bone shrinks to a speck but never
		// to scale zero. The three-axis form applies its factors unclamped.
		skala(p, n, alle = Math.max(0.02, alle), alle, alle);
	}

	static void zeichnen(Pose p, String n, boolean an) {
		// This can only hide a bone. Nothing here sets index 9 back to 1, so a hidden bone stays
		// hidden until the pose is emptied.
		if (!an) p.von(n)[9] = 0;
	}

	// =======================================================================
	// Seuche und Pilze
	// =======================================================================

	/**
	 * Verbleibende Seuchenwirkung: Stapel mal die vollen verbleibenden
	 * Sekunden (Ganzzahl-Division der Ticks durch zwanzig).
	 */
	public static double seucheRest(int stapel, int restticks) {
		// The ticks are divided as integers before the multiplication, so partial seconds are
		// dropped. For example, 3 stacks with 45 ticks left give 3 × 2 = 6, and anything under 20
		// ticks gives 0.
		return stapel * 1.0F * (restticks / 20);
	}

	/** Versatz in Ticks, ab dem Pilz {@code i} zu wachsen beginnt. */
	public static int pilzAb(int i, boolean schnell) {
		// Pilz i starts i × 5 ticks late when fast and i × 14 ticks late when slow. So pilz 3
		// starts at tick 15 or 42.
		return i * (schnell ? 5 : 14);
	}

	/** das Wachstum eines Pilzes, 0…1 über acht Ticks ab seinem Versatz */
	public static double wirtWachsen(int i, double seit, boolean schnell) {
		// For example, pilz 1 at the slow pace starts at tick 14. At seit = 18 it has reached (18
		// − 14) / 8 = 0.5.
		return klemm((seit - pilzAb(i, schnell)) / 8.0);
	}

	/**
	 * Öffnungsgrad einer Blattlage: beginnt bei Zeit 110 plus dem Versatz
	 * der Lage aus {@link ZehraWerte#OEFFNEN_VERSATZ}, Dauer aus
	 * {@link ZehraWerte#OEFFNEN}.
	 */
	public static double oeffnen(int lage, double alter) {
		// lage must be 0, 1 or 2, because it indexes both arrays in ZehraWerte.
		return klemm((alter - 110 - ZehraWerte.OEFFNEN_VERSATZ[lage])
				/ ZehraWerte.OEFFNEN[lage]);
	}

	/**
	 * Streckung des gesenkten Stiels, damit er die gegebene Weite in Blöcken
	 * erreicht; begrenzt auf 1…2,2.
	 */
	public static double reichFuer(double weiteBloecke) {
		double haus = 7.2F;
		// The divisor is the length of a 7.2 stem tilted by the same 1.83 used for "stiel0" in
		// knospe, which is about 7.2 × 0.967 ≈ 6.96. A reach of 10 blocks then gives about 1.44,
		// and anything under about 7 blocks stays at 1.
		return Math.max(1, Math.min(2.2F, weiteBloecke / (haus * Math.sin(1.83F))));
	}

	// =======================================================================
	// Die Taktzeit der Ult
	// =======================================================================

	/** Fortschritt 0…1 jeder Ult-Phase (Indizes {@code U_…}) zur Zeit {@code t}. */
	public static double[] ultZeit(double t) {
		// There are 13 slots, one for each U_… index from U_RISS to U_EMPFANG, which must stay
		// contiguous.
		double[] z = new double[U_EMPFANG - U_RISS + 1];
		// Unlike the other phases, Riss and Pflanzen fall back to 0 outside their window instead
		// of staying at 1. Riss ends after t = 12 and Pflanzen outside 12…22.
		z[U_RISS] = t <= 12 ? klemm(t / 12) : 0;
		z[U_PFLANZEN] = 12 <= t && t <= 22
				? klemm((t - 12) / 10) : 0;
		z[U_WURZELN] = klemm((t - 22) / 24);
		z[U_STIEL] = klemm((t - 34) / 36);
		z[U_SCHWELLEN] = klemm((t - 56) / 54);
		z[U_OEFFNEN0] = oeffnen(0, t);
		z[U_OEFFNEN1] = oeffnen(1, t);
		z[U_OEFFNEN2] = oeffnen(2, t);
		// This rises from t = 140 to 150 and fades from 280 to 290. The product keeps it at 0
		// before and after that.
		z[U_BLICK] = klemm((t - 150 + 10) / 10) * (1 - klemm((t - 280) / 10));
		z[U_SENKEN] = klemm((t - 250) / 30);
		z[U_WELKEN] = klemm((t - 290) / 30);
		// This runs from t = 272 to 280, so the leaves close before the welting phase starts at
		// 290.
		z[U_SCHLIESSEN] = klemm((t - 280 + 8) / 8);
		// This works out to (t − 304) / 12, running from t = 304 to 316.
		z[U_EMPFANG] = klemm((t - 284 - 26 + 6) / 12);
		return z;
	}

	// =======================================================================
	// Wirt
	// =======================================================================

	/**
	 * Der Wirt mit seinen Pilzen {@code pilz0}–{@code pilz5}, die nach
	 * {@code wachsen} aufgehen; fliegend sind sie verborgen.
	 */
	public static Pose wirt(Pose p, boolean flug, double[] wachsen,
							boolean nurPilze, double alter) {
		if (nurPilze) {
			skala(p, "parasit", 0.02);
			zeichnen(p, "parasit", false);
		} else if (flug) { // fliegend: Drehung, zuckende Beine
			dreh(p, "parasit", alter * 0.55, 0, alter * 0.21);
			for (String n : new String[]{"L", "R"})
				for (int i = 0; i < 4; i++)
					dreh(p, "bein" + n + i, 0, 0.55 * Math.sin(alter * 1.3 + i * 1.7), 0);
		} else { // am Boden: pulsierender Sack, Kiefer, Beine, Ranken
			double puls = Math.sin(alter * 0.35);
			skala(p, "sack", 1 + 0.07 * puls, 1 + 0.09 * puls, 1 + 0.05 * puls);
			for (int si = 0; si < 2; si++) {
				int s = si == 0 ? 1 : -1;
				String n = si == 0 ? "L" : "R";
				dreh(p, "kiefer" + n, 0, 0, s * 0.18 * (0.5 + 0.5 * Math.sin(alter * 0.6)));
				for (int i = 0; i < 4; i++)
					dreh(p, "bein" + n + i, 0, 0.08 * Math.sin(alter * 0.45 + i * 1.3 + s), 0);
			}
			for (int i = 0; i < 5; i++) // versetzt wachsende Ranken
				skala(p, "ranke" + i, 1, 0.35 + 0.65 * glatt(alter / 40 - 0.1 * i), 1);
		}
		// Pilze: wachsen auf, sonst verborgen
		for (int i = 0; i < 6; i++) {
			// wachsen needs at least six entries, one for each pilz.
			double w = wachsen[i];
			String n = "pilz" + i + "h";
			if (flug || w <= 0) {
				skala(p, n, 0.02);
				zeichnen(p, n, false);
			} else {
				// For w between 0 and 1, the bump adds up to 25 % at the midpoint, and the growth
				// settles back to exactly 1 at w = 1.
				double g = glatt(w) * (1 + 0.25 * buckel(w)); // schießt kurz über
				skala(p, n, g * (1 + 0.05 * Math.sin(alter * 0.25 + i * 1.9)));
			}
		}
		return p;
	}

	// =======================================================================
	// Blase
	// =======================================================================

	/**
	 * Eine Blase: entsteht ({@code entstehen}), füllt ihre Pfütze
	 * ({@code fuellen}), bebt ({@code beben}) und platzt ({@code platzen}).
	 */
	public static Pose blase(Pose p, double entstehen, double fuellen, double beben,
							 double platzen, double alter) {
		// The minimum of 0.05 keeps the sphere visible even before it starts forming.
		double e = Math.max(0.05, glatt(entstehen));
		double z = glatt(platzen);
		double wab = Math.sin(alter * 0.3);
		skala(p, "kugel", e * (1 + 0.05 * wab), e * (1 - 0.06 * wab), e * (1 + 0.05 * wab));
		// Filmstücke: zittern, schlagen beim Beben aus, fliegen beim Platzen weg
		for (int i = 0; i < 30; i++) {
			// floor(alter / 4) changes the seed every 4 ticks, so the jolts jump to new values at
			// that pace instead of sliding.
			double schlag = 1.6 * beben * Math.max(0, streu(i, (int) Math.floor(alter / 4)));
			double aus = 0.35 * Math.sin(alter * 0.22 + i * 0.9) + schlag + 30 * z;
			String n = "film" + i + "K";
			lage(p, n, 0, -aus, 0);
			dreh(p, n, 1.2 * z * streu(i, 5), 0, 0);
			zeichnen(p, n, platzen < 1);
			skala(p, n, 1 - 0.8 * z);
		}
		// Glanzlichter verschwinden früh beim Platzen
		for (int k = 0; k < 3; k++) zeichnen(p, "glanz" + k, platzen < 0.25);
		// der Knoten dreht sich langsam
		dreh(p, "knoten", 0, alter * 0.05, 0);
		// The knot disappears at platzen 0.2 and the highlights at 0.25. Both go before the film
		// pieces and the puddle, which only hide at 1.
		zeichnen(p, "knoten", platzen < 0.2);
		// die Pfütze: wächst mit dem Füllen, sinkt beim Platzen ab
		skala(p, "pfuetze", (0.35 + 0.65 * glatt(fuellen)) * (1 - 0.5 * z));
		lage(p, "pfuetze", 0, 26 * z * z, 0);
		zeichnen(p, "pfuetze", platzen < 1);
		// Tropfen ziehen sich periodisch lang und fallen beim Platzen
		for (int k = 0; k < 5; k++) {
			double zieh = (alter * 0.04 + k * 0.23) % 1.0;
			String n = "tropf" + k;
			skala(p, n, 1, 1 + 0.8 * buckel(zieh) * (0.3 + 0.7 * glatt(fuellen)), 1);
			lage(p, n, 0, 30 * z * z * (1 + 0.2 * k), 0);
			zeichnen(p, n, platzen < 1);
		}
		return p;
	}

	// =======================================================================
	// Schwarm
	// =======================================================================

	// Steighöhe je Platte beim Zerfall
	private static final double[] PLATTEN_HOEHE =
			{26, 20, 20, 22, 22, 16, 8, 8, 3};

	/**
	 * {@code zerfall} 0→1: die Platten fliegen auseinander, der Haufen
	 * erscheint; {@code rueck} 0→1 spielt den Zerfall rückwärts ab;
	 * {@code kriechen} macht die Würmer wilder.
	 */
	public static Pose schwarm(Pose p, double zerfall, double rueck, double kriechen, double alter) {
		// Whenever rueck is above zero it takes over, so the plates then ignore zerfall.
		double t = rueck > 0 ? 1 - rueck : zerfall; // rückwärts abgespielter Zerfall
		// Dividing by 0.7 means the plates have fully flown apart at t = 0.7. From t = 0.6 to 1
		// they shrink to the 0.02 minimum.
		double f = glatt(t / 0.7);
		// die Platten: fliegen auseinander und verschwinden zuletzt
		for (int i = 0; i < PLATTEN_HOEHE.length; i++) {
			String n = "platte" + i + "K";
			lage(p, n, 9 * buckel(klemm(t / 0.7)) + 5 * f, PLATTEN_HOEHE[i] * f, 0);
			dreh(p, n, 2.2 * f * streu(i, 41), 0, 1.6 * f * streu(i, 42));
			zeichnen(p, n, t < 1);
			skala(p, n, 1 - glatt((t - 0.6) / 0.4));
		}
		// der Haufen: erscheint beim Zerfall, schwindet beim Rückweg
		double q = glatt((zerfall - 0.3) / 0.7) * (1 - glatt(rueck));
		skala(p, "haufen", q);
		zeichnen(p, "haufen", q > 0.02);
		lage(p, "haufen", 0, -14 * glatt(rueck), 0);
		// die Würmer: Windung und schlängelnde Glieder, wilder beim Kriechen
		double wild = 0.6 + 0.8 * kriechen;
		for (int i = 0; i < 12; i++) {
			dreh(p, "wurm" + i, 0, 0.25 * Math.sin(alter * 0.07 + i * 2.1), 0); // Windung
			for (int j = 0; j < 6; j++) {
				dreh(p, "wurm" + i + "g" + j, 0, 0.42 * wild
						* Math.sin(alter * (0.45 + 0.35 * kriechen) - j * 0.9 + i * 1.3), 0);
			}
		}
		for (int i = 0; i < 4; i++) { // die aufgerichteten Würmer schwanken
			dreh(p, "hoch" + i, 0.22 * Math.sin(alter * 0.16 + i * 1.7), 0, 0);
			for (int j = 0; j < 6; j++)
				dreh(p, "hoch" + i + "g" + j, 0.08 * Math.sin(alter * 0.2 + j),
						0.3 * Math.sin(alter * 0.3 - j * 0.8 + i), 0);
		}
		return p;
	}

	// =======================================================================
	// Blüte
	// =======================================================================

	/**
	 * Die Blüte: {@code wachsen} 0→1 hebt sie aus der Erde, {@code zunge}
	 * 0→1 streckt die Zunge um {@code zungePx} vor, {@code zungeGier}/
	 * {@code zungeNeig} drehen und neigen sie, {@code biss} klappt das Maul,
	 * {@code nebenL}/{@code nebenR} lassen die Seitenblüten wachsen,
	 * {@code welken} 0→1 ist der Niedergang.
	 */
	public static Pose bluete(Pose p, double wachsen, double zunge, double zungeGier,
							  double zungeNeig, double zungePx, double biss, double nebenL, double nebenR,
							  double welken, double alter) {
		// wachsen, dann welken
		double wk = glatt(welken);
		// The bump adds up to 12 % while growing. Full welting shrinks the plant to 10 %, and it
		// is then hidden at welken 1.
		skala(p, "root", glatt(wachsen) * (1 + 0.12 * buckel(wachsen)) * (1 - 0.9 * wk));
		zeichnen(p, "root", welken < 1);
		// der Stiel schwankt und knickt beim Welken ein
		for (int j = 1; j < 4; j++)
			dreh(p, "stiel" + j, 0.04 * Math.sin(alter * 0.05 + j) + 0.35 * wk,
					0, 0.05 * Math.sin(alter * 0.07 + j * 1.1));
		// das Maul: kaut leicht, klappt beim Biss weit auf
		double kau = 0.08 * (1 + Math.sin(alter * 0.2));
		double b = buckel(biss);
		dreh(p, "kopfober", kau + 0.49 * b, 0, 0);
		dreh(p, "kopfunter", -kau - 0.49 * b, 0, 0);
		// die Zunge: gedreht, geneigt und um zungePx gestreckt
		double z = glatt(zunge);
		dreh(p, "kopfzunge", zungeNeig * z, zungeGier * z, 0);
		// The tongue's depth grows by zungePx / 14.4 at full extension. So 14.4 px doubles it and
		// 28.8 px triples it.
		skala(p, "kopfzunge", 1, 1, 1 + z * zungePx / 14.4F);
		// der Sabber zieht sich, außer beim Biss
		for (int k = 0; k < 3; k++)
			skala(p, "kopfsabber" + k, 1, 1 + 0.5 * Math.sin(alter * 0.1 + k * 2) * (1 - b), 1);
		// die Seitenblüten: wachsen auf, ihre Mäuler kauen
		for (int si = 0; si < 2; si++) {
			int s = si == 0 ? 1 : -1;
			String n = si == 0 ? "L" : "R";
			double nb = s > 0 ? nebenL : nebenR;
			double g = glatt(nb);
			skala(p, "neben" + n, g * (1 + 0.2 * buckel(nb)));
			// A side bloom with progress 0 is hidden. Any positive progress shows it.
			zeichnen(p, "neben" + n, g > 0);
			double kn = 0.1 * (1 + Math.sin(alter * 0.23 + s));
			dreh(p, "nkopf" + n + "ober", kn, 0, 0);
			dreh(p, "nkopf" + n + "unter", -kn, 0, 0);
		}
		// die Blätter wiegen sich und hängen beim Welken
		for (int i = 0; i < 5; i++)
			dreh(p, "blatt" + i + "S", 0, 0, 0.4 * wk + 0.03 * Math.sin(alter * 0.09 + i));
		return p;
	}

	// =======================================================================
	// Same
	// =======================================================================

	/** Der Same: die Hülse dreht sich, die Triebe schwingen. */
	public static Pose same(Pose p, double alter) {
		dreh(p, "huelse", alter * 0.5, 0, alter * 0.31);
		for (int i = 0; i < 3; i++)
			dreh(p, "trieb" + i + "K", 0.35 * Math.sin(alter * 0.4 + i * 2.1), 0, 0);
		return p;
	}

	// =======================================================================
	// Knospe
	// =======================================================================

	/**
	 * Die Knospe: {@code wurzeln} 0→1 lässt die Wurzeln Glied für Glied
	 * wachsen, {@code stiel} fährt den Stiel hoch, {@code schwellen} bläht
	 * die Knospe, {@code o0}–{@code o2} öffnen die drei Blattlagen,
	 * {@code blickGier}/{@code blickNeig} richten das Auge aus,
	 * {@code senken} neigt den Stiel und streckt ihn auf {@code reich},
	 * {@code schliessen} und {@code welken} schließen und welken die Blätter.
	 */
	public static Pose knospe(Pose p, double wurzeln, double stiel, double schwellen,
							  double o0, double o1, double o2, double blickGier, double blickNeig,
							  double senken, double reich, double schliessen, double welken,
							  double alter) {
		// die Wurzeln: gestaffelt, Glied für Glied
		double wk = glatt(welken);
		for (int i = 0; i < 10; i++) {
			// Root i starts at wurzeln = 0.03 × i and is complete 0.73 later. The last root (i =
			// 9) runs from 0.27 to exactly 1.0.
			double wi = klemm((wurzeln - 0.03 * i) / 0.73);
			for (int j = 0; j < 4; j++) {
				// Each of the four segments takes a quarter of the root's progress. Segment j only
				// begins once the one before it is complete.
				double sj = klemm(wi * 4 - j);
				String n = "wurzel" + i + "g" + j;
				skala(p, n, Math.max(0.02, sj), Math.max(0.02, 0.4 + 0.6 * sj), 1);
				zeichnen(p, n, sj > 0);
			}
			lage(p, "wurzel" + i + "K", 0, 2 * wk, 0); // sacken beim Welken ab
		}
		// Atem nur, solange die innere Blattlage geschlossen ist
		boolean zu = o0 <= 0;
		// Breathing stops as soon as the innermost leaf layer begins to open. The core below still
		// pulses on the same 14-tick cycle regardless.
		double puls = zu ? buckel((alter % 14.0) / 14.0) : 0;
		// der Kern pulsiert, bis der Stiel hochgefahren ist
		double st = glatt(stiel);
		skala(p, "kern", 1 + 0.2 * buckel((alter % 14.0) / 14.0));
		zeichnen(p, "kern", stiel < 0.6);
		for (int i = 0; i < 4; i++)
			skala(p, "grund" + i + "K", glatt((stiel - 0.1) / 0.5) * (1 - 0.7 * wk));
		// Streckung des Stiels: wächst mit dem Senken auf reich
		double k = lerp(1, reich, glatt(senken));
		// der Stiel: wird beim Senken dicker und neigt sich nach vorn
		double dick = 1 + 0.3 * glatt(senken);
		skala(p, "stiel0", dick, Math.max(0.02, st * k), dick);
		dreh(p, "stiel0",
				1.83F * glatt(senken) + 0.03 * Math.sin(alter * 0.06), 0,
				0.03 * Math.sin(alter * 0.05));
		zeichnen(p, "stiel0", stiel > 0);
		zeichnen(p, "stiel1", stiel > 0);
		zeichnen(p, "stiel2", stiel > 0);
		// die Knospe: wächst mit dem Stiel, schwillt, atmet, welkt;
		// die Stielskalierung wird herausgerechnet
		double g = glatt((stiel - 0.35) / 0.65)
				* (1 + 0.35F * glatt(schwellen))
				* (1 + 0.07 * puls)
				* (1 - 0.6 * wk);
		g = Math.max(0.02, g);
		// The bud sits under "stiel0" and inherits its scale. Dividing by dick and by the stem
		// length cancels that out. For example, with dick 1.3 and g 1, the bud gets 1 / 1.3
		// across.
		skala(p, "knospe", g / dick, g / Math.max(0.02, st * k), g / dick);
		// die Blattlagen: öffnen, schließen, welken
		double c = glatt(schliessen);
		double[] offen = {o0, o1, o2};
		for (int s = 0; s < 3; s++) {
			// When fully closed, layer 0 is left 15 % open, layer 1 25 % and layer 2 35 %.
			double o = glatt(offen[s]) * (1 - c * (0.85 - 0.1 * s)); // wieder fast zu
			// The number of leaves per layer comes from ZehraWerte.BLATT_ZAHL. The bone names
			// "blatt" + s + i must exist for each of them.
			for (int i = 0; i < ZehraWerte.BLATT_ZAHL[s]; i++) {
				String n = "blatt" + s + i;
				// Öffnungswinkel je Lage mit Streuung; welkend fallen sie
				dreh(p, n, 0, 0,
						(1.75 + 0.12 * s + 0.1 * streu(s * 7 + i, 3)) * o
								+ 0.03 * puls + 0.9 * wk * streu(i, s + 11));
				zeichnen(p, n, welken < 1);
				dreh(p, n + "b", 0, 0, 0.21 * o); // Mittelglied
				dreh(p, n + "c", 0, 0, 0.24 * o);
				if (wk > 0) // welkend schrumpfen sie
					skala(p, n, 1 - 0.8 * wk);
			}
		}
		// das Auge: folgt dem Blick, erscheint mit der inneren Lage, schwindet beim Welken
		double a = glatt(o0);
		dreh(p, "auge", blickNeig, blickGier, 0);
		zeichnen(p, "auge", o0 > 0);
		skala(p, "auge", a * (1 + 0.08 * Math.sin(alter * 0.4)) * (1 - wk));
		return p;
	}

	// =======================================================================
	// Herz
	// =======================================================================

	/** Das Herz: schlägt, dreht sich im Flug, seine Fasern schwingen. */
	public static Pose herz(Pose p, boolean fliegen, double alter) {
		skala(p, "herz", 1 + 0.14 * buckel((alter % 14.0) / 14.0));
		if (fliegen) dreh(p, "herz", 0.3 * Math.sin(alter * 0.3), alter * 0.4, 0);
		// die Fasern schwingen
		for (int i = 0; i < 4; i++) {
			dreh(p, "faser" + i, 0.25 * Math.sin(alter * 0.3 + i * 1.6), 0, 0);
			dreh(p, "faser" + i + "K", 0.3 * Math.sin(alter * 0.35 + i * 2.1), 0, 0);
		}
		return p;
	}

	// =======================================================================
	// König
	// =======================================================================

	/**
	 * Die Gesten des Königs; jeder Fortschritt 0→1 legt seine Bewegung auf
	 * die Pose: {@code wurf}, {@code spuck}, {@code schuss}, {@code zerfall},
	 * {@code rueck}, {@code saat}, {@code riss}, {@code pflanzen},
	 * {@code blick}, {@code senken} und {@code empfang}.
	 */
	public static Pose koenig(Pose p, double wurf, double spuck, double schuss, double zerfall,
							  double rueck, double saat, double riss, double pflanzen, double blick,
							  double senken, double empfang, double alter) {
		// Each gesture is applied only while its progress is above zero. Gestures that overlap add
		// their rotations together.
		if (wurf > 0) { // Wurf: der rechte Arm holt aus und schlägt vor
			dreh(p, "armR",
					0.9 * buckel(klemm(wurf / 0.35))
							- 1.7 * glatt((wurf - 0.35) / 0.25) * (1 - glatt((wurf - 0.7) / 0.3)),
					0, 0);
			dreh(p, "koerper", 0, -0.25 * buckel(wurf), 0);
		}
		if (spuck > 0) { // Spucken: Körper beugt sich vor, Kopf zurück, Arme gehen auseinander
			double b = buckel(spuck);
			dreh(p, "koerper", 0.35 * b, 0, 0);
			dreh(p, "kopf", -0.35 * b, 0, 0);
			dreh(p, "armL", 0.5 * b, 0, -0.35 * b);
			dreh(p, "armR", 0.5 * b, 0, 0.35 * b);
		}
		if (schuss > 0) { // Schuss: der rechte Arm hebt sich und sinkt wieder
			dreh(p, "armR", -1.55 * glatt(schuss / 0.3)
					* (1 - glatt((schuss - 0.7) / 0.3)), 0, 0);
		}
		if (zerfall > 0) { // Zerfall: der Leib sackt ein, die Arme breiten sich aus
			double zf = glatt(zerfall);
			dreh(p, "armL", 0, 0, -1.3 * zf);
			dreh(p, "armR", 0, 0, 1.3 * zf);
			lage(p, "koerper", 0, 4 * zf, 0);
			dreh(p, "koerper", 0.3 * zf, 0, 0);
			dreh(p, "kopf", 0.4 * zf, 0, 0);
		}
		if (rueck > 0) { // Rückkehr: richtet sich wieder auf
			// r goes from 1 to 0, so this starts from a slumped pose (smaller arm spread than
			// Zerfall) and straightens up from there.
			double r = 1 - glatt(rueck);
			lage(p, "koerper", 0, 4 * r, 0);
			dreh(p, "koerper", 0.3 * r, 0, 0);
			dreh(p, "armL", 0, 0, -0.6 * r);
			dreh(p, "armR", 0, 0, 0.6 * r);
		}
		if (saat > 0) { // Aussaat: der rechte Arm holt aus und wirft
			dreh(p, "armR", 0.8 * buckel(klemm(saat / 0.4))
					- 1.1 * glatt((saat - 0.4) / 0.3) * (1 - glatt((saat - 0.75) / 0.25)), 0, 0);
			dreh(p, "koerper", 0.12 * buckel(saat), 0, 0); // sacht vorgebeugt
		}
		if (riss > 0) { // Riss: erst hinein (rein), dann heraus und hoch (raus)
			double rein = glatt(riss / 0.5);
			double raus = glatt((riss - 0.6) / 0.25);
			// The arm reaches in during the first half and pulls out and up from 60 % to 85 %. The
			// sideways turn is removed again as raus grows.
			dreh(p, "armR", -1.05 * rein - 0.9 * raus, -0.75 * rein * (1 - raus), 0.55 * raus);
			dreh(p, "koerper", 0.15 * rein * (1 - raus) - 0.2 * raus, 0, 0);
			dreh(p, "kopf", 0.3 * rein * (1 - raus) - 0.45 * raus, 0, 0);
			dreh(p, "armL", 0, 0, -0.5 * raus);
		}
		if (pflanzen > 0) { // Pflanzen: der Oberkörper neigt sich vor, der rechte Arm senkt sich
			double b = buckel(pflanzen);
			dreh(p, "koerper", 0.55 * b, 0, 0);
			// At pflanzen 0 the arm starts raised at −1.3 and lowers as the gesture proceeds.
			dreh(p, "armR", -1.3 * (1 - glatt(pflanzen)) - 0.5 * b, 0, 0);
			dreh(p, "kopf", 0.3 * b, 0, 0);
		}
		// Blick: der rechte Arm hebt sich nach vorn, der linke leicht zur Seite
		double bl = glatt(blick);
		if (bl > 0) {
			dreh(p, "armL", -0.2 * bl, 0, -0.45 * bl);
			dreh(p, "armR", -1.35 * bl, 0, 0.2 * bl);
		}
		// Senken: der rechte Arm sinkt wieder
		if (senken > 0) {
			// The amount is added to the arm angle from blick, so it brings the arm from −1.35
			// back to about −0.25.
			dreh(p, "armR", 1.10 * glatt(senken), 0, 0);
			dreh(p, "koerper", 0.22 * buckel(senken), 0, 0);
		}
		// Empfang: zurückgelehnt, Arme ausgebreitet
		if (empfang > 0) {
			double b = buckel(empfang);
			dreh(p, "koerper", -0.25 * b, 0, 0);
			dreh(p, "armL", 0.3 * b, 0, -0.9 * b);
			dreh(p, "armR", 0.3 * b, 0, 0.9 * b);
			dreh(p, "kopf", -0.3 * b, 0, 0);
		}
		return p;
	}

}
