package de.solrora.endgame.attacken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_243;

/**
 * Wie Gamze sich bewegt — Zeit rein, Pose raus, keine Uhr.
 *
 * <p>Alle Abläufe hier sind reine Funktionen der Zeit: eine Zahl Alter hinein,
 * verschobene Gelenke heraus. Kein Name, keine Welt.
 *
 * <p>Ein Ablauf schreibt eine {@link Pose}: pro Knochen (Modell-Zelle) Translation,
 * Rotation, Skala und Sichtbarkeit.
 */
public final class GamzeAblauf {

	private GamzeAblauf() {
	}

	/** Pro Knochen: tx ty tz rx ry rz sx sy sz sichtbar. */
	public static final class Pose {
		/**
		 * Each array holds ten entries per bone: translation 0..2, rotation 3..5, scale 6..8 and
		 * visibility at 9. Bones are only created on first write, so an absent key means a neutral
		 * bone.
		 */
		private final Map<String, float[]> werte = new HashMap<>();

		public Map<String, float[]> werte() {
			return werte;
		}

		/**
		 * Clears every bone so one Pose object can be reused each frame. Without it the adds and
		 * multiplies would pile up across frames.
		 */
		public Pose leeren() {
			werte.clear();
			return this;
		}

		/**
		 * A new bone starts at zero offset, unit scale and visible (1), so the additive and
		 * multiplicative helpers can stack several movements on the same bone.
		 */
		float[] von(String knochen) {
			return werte.computeIfAbsent(knochen,
					k -> new float[] { 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 });
		}
	}

	private static final String[] SEITEN = { "L", "R" };

	/** Rahmen + Sockel des Spiegels — verschwinden beim Zerspringen. */
	public static final String[] SPIEGEL_RAHMEN = rahmen();

	/** Splitter als Knochen {@code splitter00..splitter28}. */
	public static final String[] SPIEGEL_SPLITTER = namen("splitter", 29);

	/** Scherben der Wand: 12 Mitte + 6 je Seite. */
	public static final String[] WAND_SCHERBEN = wandScherben();
	/** Rahmenteile der Wand, die beim Zerfall verschwinden. */
	public static final String[] WAND_RAHMEN = wandRahmen();

	/** Die Glieder der Klinge als Knochen {@code glied00..glied11}. */
	private static final String[] GLIEDER = namen("glied", 12);
	/** Splitter der Klinge als Knochen {@code splitter00..splitter11}. */
	private static final String[] KLINGE_SPLITTER = namen("splitter", 12);


	private static String[] namen(String stamm, int zahl) {
		String[] aus = new String[zahl];
		// The index is padded to two digits, so 7 gives "splitter07". For zahl of 100 or more the
		// names become three digits.
		for (int i = 0; i < zahl; i++) aus[i] = stamm + (i < 10 ? "0" : "") + i;
		return aus;
	}

	private static String[] seitig(String stamm, int jeSeite) {
		List<String> r = new ArrayList<>();
		// All left names come first and then all right ones, e.g. scherbeL00..scherbeL05 and then
		// scherbeR00..scherbeR05.
		for (String s : SEITEN) r.addAll(List.of(namen(stamm + s, jeSeite)));
		return r.toArray(new String[0]);
	}

	/** Mittelscherben, danach die Seitenscherben links und rechts. */
	private static String[] wandScherben() {
		// The order is 12 centre shards and then 6 per side, 24 in all. wand uses the index k as
		// its streu key, so reordering changes how each shard flies.
		List<String> r = new ArrayList<>(List.of(namen("mitte", 12)));
		r.addAll(List.of(seitig("scherbe", 6)));
		return r.toArray(new String[0]);
	}

	/** Den Rahmen des Spiegels — Sockel, Rahmen, Bögen, Zacken und Stifte. */
	private static String[] rahmen() {
		List<String> r = new ArrayList<>(List.of("sockel", "rahmen"));
		for (int k = 0; k < 4; k++) for (String s : SEITEN) r.add("bogen" + k + s);
		for (int k = 0; k < 5; k++) r.add("zacke" + k);
		for (int k = 0; k < 5; k++) r.add("zacke" + k + "spitze");
		for (int k = 0; k < 3; k++) for (String s : SEITEN) r.add("stift" + k + s);
		return r.toArray(new String[0]);
	}

	/** Die Rahmenteile der Wand. */
	private static String[] wandRahmen() {
		List<String> r = new ArrayList<>(List.of(
				"sockel", "wand", "mitte", "scheitelzacke", "scheitelzackespitze"));
		for (int k = 0; k < 2; k++)
			for (String s : SEITEN) r.add("pfeilerzacke" + k + s);
		for (int k = 0; k < 2; k++)
			for (String s : SEITEN) r.add("pfeilerzacke" + k + s + "spitze");
		for (int k = 0; k < 2; k++)
			for (int j = 0; j < 2; j++)
				for (String s : SEITEN) r.add("stift" + k + j + s);
		for (int k = 0; k < 4; k++) for (String s : SEITEN) r.add("bogen" + k + s);
		for (String s : SEITEN) r.add("seite" + s);
		for (String s : SEITEN) r.add("rosette" + s);
		for (String s : SEITEN) r.add("seitenzacke" + s);
		for (String s : SEITEN) r.add("seitenzacke" + s + "spitze");
		for (String s : SEITEN) for (int k = 0; k < 3; k++) for (String z : SEITEN) r.add("sbogen" + s + k + z);
		return r.toArray(new String[0]);
	}

	/** Klemme auf 0..1. */
	public static double klemm(double x) {
		return x < 0 ? 0 : Math.min(1, x);
	}

	/** Smoothstep auf 0..1. */
	public static double glatt(double x) {
		x = klemm(x);
		return x * x * (3 - 2 * x);
	}

	public static double lerp(double a, double b, double t) {
		return a + (b - a) * t;
	}

	/** Stabile -1..1-Streuung je Schlüssel (sin-fract) — jeder Splitter fliegt nach seinem Schlüssel. */
	public static double streu(double k, double i) {
		// This is a fixed hash of the key: the same (k, i) always gives the same value, so a
		// fragment flies the same way every frame with no stored random state.
		double v = Math.sin(k * 12.9898 + i * 78.233) * 43758.5453;
		// The fractional part lies in 0..1, which maps to -1..1. For example, a fraction of 0.25
		// gives -0.5.
		return (v - Math.floor(v)) * 2 - 1;
	}

	// ── Schreib-Helfer ─────────────────────────────────────────────────────

	/** Sinusbuckel über 0..1: 0 an den Rändern, 1 in der Mitte. */
	public static double buckel(double x) {
		return Math.sin(Math.PI * klemm(x));
	}

	/** Verrückt einen Knochen um {@code (x,y,z)}. */
	private static void ort(Pose p, String n, double x, double y, double z) {
		float[] w = p.von(n);
		w[0] += x;
		w[1] += y;
		w[2] += z;
	}

	private static void dreh(Pose p, String n, double x, double y, double z) {
		float[] w = p.von(n);
		w[3] += x;
		w[4] += y;
		w[5] += z;
	}

	/**
	 * Scale is multiplied, so a zero from any caller keeps the bone at zero no matter what later
	 * calls multiply in.
	 */
	private static void skala(Pose p, String n, double sx, double sy, double sz) {
		float[] w = p.von(n);
		w[6] *= sx;
		w[7] *= sy;
		w[8] *= sz;
	}

	/**
	 * Visibility can only be switched off here, never back on, so one caller hiding a bone wins
	 * over any later call that passes true.
	 */
	private static void zeichnen(Pose p, String n, boolean an) {
		if (!an) p.von(n)[9] = 0;
	}

	// ── doppel — das Grundrig, danach jeder Griff ──────────────────────────

	/** Grundpose des Doppelgängers: Atmen, Hand heben, Waffe bilden, Schlag und Sprung. */
	public static void doppel(Pose p, double hand, double waffe, double schlag,
			double sprung, double alter) {
		double atem = Math.sin(alter * 0.12);
		ort(p, "koerper", 0, atem * 0.25, 0);
		dreh(p, "armL", 0, 0, -0.06 - 0.03 * atem);
		dreh(p, "armR", 0, 0, 0.06 + 0.03 * atem);
		hand = glatt(hand);
		double ab = 2.7 * hand;
		dreh(p, "armR", -ab, 0, 0.18 * hand);
		dreh(p, "unterarmR", -0.25 * hand, 0, 0);
		dreh(p, "armL", 0, 0, -0.22 * hand);
		dreh(p, "kopf", -0.18 * hand, 0, 0);

		double w = klemm(waffe);
		skala(p, "klinge", klemm(w * 3), klemm(w * 3), glatt(w));
		zeichnen(p, "klinge", w > 0.0);
		zeichnen(p, "klingenspitze", w > 0.6);
		dreh(p, "armR", -0.25 * glatt(w), 0, 0);
		dreh(p, "unterarmR", -0.35 * glatt(w), 0, 0);

		if (schlag > 0) {
			// The arm's rotation so far (index 3) is taken as the swing's base, so the hand lift
			// and weapon raise above must be written before this. Moving them below would change
			// the base of the swing.
			double[] s = schlagarm(p.von("armR")[3], klemm(schlag));
			double hoch = s[1];
			double vor = s[2];
			// Only the difference to the current value is added, because dreh adds. The arm's
			// total x-rotation ends up exactly at s[0].
			dreh(p, "armR", s[0] - p.von("armR")[3], 0, 0);
			dreh(p, "unterarmR", -0.5 * hoch, 0, 0);
			dreh(p, "koerper", 0.38 * vor, 0, 0);
			ort(p, "koerper", 0, 0.8 * vor, 0);
			dreh(p, "kopf", -0.3 * vor, 0, 0);
			dreh(p, "armL", 0.5 * vor, 0, -0.25 * vor);
			dreh(p, "beinL", -0.45 * vor, 0, 0);
			dreh(p, "beinR", 0.32 * vor, 0, 0);
			dreh(p, "unterbeinR", 0.35 * vor, 0, 0);
		}

		if (sprung > 0) {
			double flug = buckel(sprung);
			dreh(p, "koerper", 0.45 * flug, 0, 0);
			dreh(p, "kopf", -0.35 * flug, 0, 0);
			dreh(p, "armL", 0.9 * flug, 0, 0);
			dreh(p, "beinL", -0.7 * flug, 0, 0);
			dreh(p, "unterbeinL", 0.9 * flug, 0, 0);
			dreh(p, "beinR", 0.5 * flug, 0, 0);
			dreh(p, "unterbeinR", 0.6 * flug, 0, 0);
		}
	}

	/**
	 * Armwinkel beim Schlag: ausholen, nach vorn schlagen, zurück zur Basis.
	 *
	 * <p>Vektor: {@code [arm, hochAnteil, vorAnteil]} — beide Anteile 0 … 1.
	 */
	private static double[] schlagarm(double basis, double schlag) {
		// The phases run 0..0.30 swing up, 0.30..0.52 through the arc, 0.62..1 back to base.
		// Between 0.52 and 0.62 the arm holds at -0.35.
		double a = glatt(schlag / 0.30); // ausholen nach oben
		double b = glatt((schlag - 0.30) / 0.22); // durch den Bogen nach vorn
		double c = glatt((schlag - 0.62) / 0.38); // zurück zur Basis
		double ziel = lerp(lerp(basis, -3.0, a), -0.35, b);
		// The up share a*(1-b) peaks while the arm is held high. The forward share b*(1-c) is 1
		// from the end of the arc until the return starts, which at 0.62 gives 1*(1-0)=1.
		return new double[] { lerp(ziel, basis, c), a * (1 - b), b * (1 - c) };
	}

	// ── Bewegungen ─────────────────────────────────────────────────────────

	/**
	 * Weg eines Sprungs hin und zurück: der Anteil ist am Anfang und am Ende 0.
	 *
	 * <p>Vektor: {@code [anteil, hoehe, neigung]}.
	 */
	public static double[] jagdWeg(double u) {
		// The way out runs over u 0..0.44 and back over 0.56..1. The share is 0 at both ends,
		// reaching at most 0.72 in between.
		double hin = glatt(u / 0.44);
		double zurueck = glatt((u - 0.56) / 0.44);
		double anteil = 0.72 * (hin - zurueck);
		// Both arcs are sine bumps, the way out 0.90 high and the way back 0.60. Past 1 and below
		// 0 the clamp in buckel gives 0.
		double hoehe = 0.90 * buckel(u / 0.44) + 0.60 * buckel((u - 0.56) / 0.44);
		double neigung = klemm((u - 0.12) / 0.60);
		return new double[] { anteil, hoehe, neigung };
	}

	// ── Spiegel ────────────────────────────────────────────────────────────

	/**
	 * Der Spiegel — klappt auf oder wächst, beim Zerspringen verschwindet der Rahmen und
	 * 29 Splitter fliegen auseinander.
	 */
	public static void spiegel(Pose p, double auf, boolean klappen, double zerspringen, boolean nachInnen) {
		double e = glatt(auf);
		if (klappen) dreh(p, "root", -Math.PI / 2 * (1 - e), 0, 0);
		else {
			// Wachsen mit kurzem Nachschwingen in der Höhe.
			double nach = 0.08 * buckel((auf - 0.7) / 0.3);
			// Height never drops below 0.02, so at auf=0 the mirror is a thin line rather than
			// zero scale. The aftershake adds up to 0.08 near auf 0.85.
			skala(p, "root", 0.3 + 0.7 * e, Math.max(0.02, e + nach), 0.3 + 0.7 * e);
			zeichnen(p, "scheibe", auf > 0.35);
		}

		if (zerspringen > 0) {
			double z = klemm(zerspringen);
			double e2 = glatt(z);
			double richtung = nachInnen ? -1.0 : 1.0; // Flugrichtung der Splitter auf Z
			// The frame disappears in the first 12% of shattering, and the splinters shrink away
			// after 55%.
			for (String n : SPIEGEL_RAHMEN) zeichnen(p, n, z < 0.12);
			double s = 1 - glatt((z - 0.55) / 0.45);
			for (int k = 0; k < 29; k++) {
				String n = SPIEGEL_SPLITTER[k];
				ort(p, n, e2 * 7 * streu(k, 1), -e2 * (3 + 4 * streu(k, 2)), richtung * e2 * (18 + 8 * streu(k, 3)));
				dreh(p, n, e2 * 4 * streu(k, 4), e2 * 3 * streu(k, 5), e2 * 4 * streu(k, 6));
				skala(p, n, s, s, s);
			}
		}
	}

	// ── Gamzes Schild und Gamzes Schildbruch ───────────────────────────────

	/**
	 * Das Schild — Klappen öffnen sich, Scheibe und Kern wachsen; beim Bruch fallen die
	 * Klappen und der Rest verschwindet.
	 */
	public static void schild(Pose p, double auf, double bruch, double alter) {
		for (int i = 0; i < 8; i++) {
			// Each flap starts 0.05 later than the previous one, so flap 7 begins at auf=0.35 and
			// is fully open at 0.95.
			double f = glatt((auf - 0.05 * i) / 0.60);
			dreh(p, "klappe" + i, Math.PI / 2 * (1 - f), 0, 0);
		}
		double s = 0.25 + 0.75 * glatt(auf / 0.60);
		skala(p, "scheibe", s, s, s);
		dreh(p, "scheibe", 0, 0, (1 - glatt(auf)) * 1.4); // Drehung klingt beim Aufgehen aus

		double k = glatt((auf - 0.45) / 0.35);
		double puls = 1.0 + 0.18 * Math.sin(alter * 0.35) * k;
		skala(p, "kern", k, k, k);
		skala(p, "kernstern", k * puls, k * puls, k);
		skala(p, "rueckenkern", k, k, k);

		if (bruch > 0) {
			double b = glatt(bruch);
			// Above 0.20 of the break the rings, ribs and core all vanish together while the flaps
			// keep falling.
			boolean weg = bruch >= 0.20;
			for (int i = 0; i < 8; i++) {
				String n = "klappe" + i;
				ort(p, n, 0, -b * (10 + 4 * streu(i, 1)), -b * 3);
				dreh(p, n, b * 2.2 * streu(i, 2), 0, 0);
				skala(p, n, 1 - b, 1 - b, 1 - b); // Bruchstück schrumpft
				zeichnen(p, "reif" + i, !weg);
				zeichnen(p, "rippe" + i, !weg);
			}
			for (String n : new String[] { "scheibe", "scheibe45", "kern", "kernstern", "rueckenkern" })
				zeichnen(p, n, !weg);
		}
	}

	// ── Klinge ─────────────────────────────────────────────────────────────

	/**
	 * Die Klinge — bildet sich Glied für Glied, führt den Schnitt, zerfällt.
	 *
	 * @param bilden  Anteil des Bildens
	 * @param schnitt Index in {@link GamzeWerte#SCHNITTE}; außerhalb: Ruhehaltung
	 * @param u       Anteil des Schnitts
	 */
	public static void klinge(Pose p, double bilden, int schnitt, double u, double zerfall,
			double alter) {
		for (int i = 0; i < 12; i++) {
			// Links start staggered over 0..0.75 of the forming; link 11 starts at 0.6875. The tip
			// appears once forming reaches 0.75.
			double ab = 0.75 * i / 12;
			double e = glatt((bilden - ab) / 0.25);
			boolean da = bilden >= ab;
			String g = GLIEDER[i];
			zeichnen(p, g, da);
			ort(p, g, (1 - e) * 5 * streu(i, 1), -(1 - e) * 4 * Math.abs(streu(i, 2)), (1 - e) * 6);
			// Only every second link has a splinter shown, namely splitter00, 02, … 10.
			if (i % 2 == 0) zeichnen(p, KLINGE_SPLITTER[i], da);
		}
		for (String n : new String[] { "spitze", "spitzenschneideL", "spitzenschneideR" })
			zeichnen(p, n, bilden >= 0.75);
		if (schnitt >= 0 && schnitt < GamzeWerte.SCHNITTE.length) {
			double[] s = GamzeWerte.SCHNITTE[schnitt];
			double gier = lerp(s[1], s[2], glatt(u));
			dreh(p, "root", 0, Math.toRadians(gier), Math.toRadians(s[0]));
			// Die Glieder beugen sich einmal entgegen der Schnittrichtung und kehren zurück.
			double zug = Math.copySign(1.0, s[2] - s[1]) * buckel(u) * 0.075;
			for (int i = 0; i < 12; i++)
				dreh(p, GLIEDER[i], 0, -zug * (0.4 + i / 12.0), 0);
		} else {
			dreh(p, "root", 0, Math.toRadians(35) + 0.05 * Math.sin(alter * 0.1), 0);
		}
		if (zerfall > 0) {
			double z = glatt(zerfall);
			for (int i = 0; i < 12; i++) {
				String n = GLIEDER[i];
				ort(p, n, z * 3 * streu(i, 3), -z * 1.5 * streu(i, 4), 0);
				dreh(p, n, z * 1.2 * streu(i, 5), 0, z * 1.5 * streu(i, 6));
				// For example, link 0 vanishes at 0.80 and link 11 at 0.47.
				zeichnen(p, n, zerfall < 0.80 - 0.03 * i); // spätere Glieder verschwinden früher
			}
			zeichnen(p, "manschette", zerfall < 0.50);
		}
	}

	/**
	 * Die Wand — wächst von unten hervor, federt nach, zerspringt in 24 Scherben.
	 */
	public static void wand(Pose p, double wachsen, double zerfall) {
		double e = glatt(wachsen);
		// Kurzes Nachfedern am Ende des Wachsens.
		double nach = Math.sin(klemm((wachsen - 0.78) / 0.22) * Math.PI) * 1.4;
		ort(p, "wand", 0, 54 * (1 - e) - nach, 0);
		double s = glatt(wachsen / 0.30);
		skala(p, "sockel", 0.6 + 0.4 * s, Math.max(0.02, s), 0.6 + 0.4 * s);
		zeichnen(p, "sockel", wachsen > 0.0);
		if (zerfall > 0) {
			double z = klemm(zerfall);
			double e2 = glatt(z);
			for (String n : WAND_RAHMEN)
				zeichnen(p, n, false);
			double s2 = 1 - glatt((z - 0.5) / 0.5);
			for (int k = 0; k < WAND_SCHERBEN.length; k++) {
				String n = WAND_SCHERBEN[k];
				ort(p, n, e2 * 5 * streu(k, 3), -e2 * (6 + 5 * streu(k, 2)), -e2 * (14 + 8 * streu(k, 1)));
				dreh(p, n, e2 * 3 * streu(k, 4), 0, e2 * 3 * streu(k, 5));
				skala(p, n, s2, s2, s2);
			}
		}
	}

	// ── Der Palast — Abläufe über dem Palastspiel ──────────────────────────

	/** Gamzes rechter Arm im Palast: {@code [x-Drehung, z-Drehung]}. */
	public static double[] palastTraegerArm(double t, int schlagAb) {
		double h = glatt((t - 84.0) / 12.0);
		double hoch = -2.7 * h;
		double vor = 0.18 * h;
		if (t >= schlagAb) {
			double[] s = schlagarm(hoch, klemm((t - schlagAb) / 18.0));
			hoch = s[0];
		}
		// Ab der Faust streckt sich der Arm nach vorn.
		double f = glatt((t - GamzeWerte.faustAb(schlagAb)) / 4.0);
		// Nach der Landung sinkt er in die Ruhe.
		double los = glatt((t - GamzeWerte.landungAb(schlagAb)) / 10.0);
		// From the fist onward the arm is pulled toward -1.45, whatever the swing is doing. After
		// landing, both angles ease to 0.
		hoch = lerp(lerp(hoch, -1.45, f), 0.0, los);
		vor = lerp(lerp(vor, 0.0, f), 0.0, los);
		return new double[] { hoch, vor };
	}

	/** Größe des Bildes: wächst ein, vergrößert sich, ab dem Sturm 0. */
	public static double palastBildSkala(double t, int schlagAb) {
		double e = glatt((t - 40.0) / 12.0);
		double r = glatt((t - 58.0) / 22.0);
		// From the storm onward the image is hard-cut to 0 and is not faded.
		return t >= GamzeWerte.sturmAb(schlagAb) ? 0 : e * lerp(1.0, 4.2, r);
	}

	/** Die Pose im Bild — derselbe Doppelgänger-Ablauf, nach der Palastzeit gesteuert. */
	public static void palastBild(Pose p, double t, int schlagAb, double alter) {
		doppel(p,
				klemm((t - 84.0) / 12.0),
				klemm((t - 98.0) / 10.0),
				t >= schlagAb ? klemm((t - schlagAb) / 18.0) : 0.0,
				0.0,
				alter);
	}

	// ── Blick und Stellung ─────────────────────────────────────────────────

	/** Nach vorn für einen Gier in Grad (-sin, 0, cos). */
	public static class_243 vor(double gierGrad) {
		double g = Math.toRadians(gierGrad);
		return new class_243(-Math.sin(g), 0, Math.cos(g));
	}

	/**
	 * Ein Punkt auf dem Bogen eines Schnitts im Abstand {@code radius} um {@code mitte}.
	 *
	 * <p>Steile Schnitte (Neigung über 45°) laufen in der senkrechten Ebene vor der Mitte,
	 * flache in der Waagerechten um den Gier.
	 */
	public static class_243 schnittPunkt(class_243 mitte, double gierGrad, int nr, double winkelGrad, double radius) {
		// Throws ArrayIndexOutOfBoundsException if nr is outside SCHNITTE, unlike klinge, which
		// checks its index.
		if (GamzeWerte.SCHNITTE[nr][0] > 45) {
			double a = Math.toRadians(winkelGrad);
			return mitte.method_1019(vor(gierGrad).method_1021(Math.cos(a) * radius)).method_1031(0, Math.sin(a) * radius, 0);
		}
		return mitte.method_1019(vor(gierGrad + winkelGrad).method_1021(radius));
	}

	/** Skaliert die Wurzel; bei 0 oder weniger wird sie ausgeblendet. */
	public static void wurzel(Pose p, double s) {
		skala(p, "root", s, s, s);
		// Zero or negative scale hides the root outright.
		if (s <= 0.0) zeichnen(p, "root", false);
	}

	// ── Wand und Himmel des Palastes ───────────────────────────────────────

	/** Eine Wand des Palastes: {@code [wachsen, zerfall]}. */
	public static double[] palastWand(double t, int i, int schlagAb) {
		return new double[] {
			klemm((t - GamzeWerte.wandAb(i)) / 16.0),
			klemm((t - GamzeWerte.sturmAb(schlagAb)) / 14.0),
		};
	}

	/** Schwebehöhe mit leichtem Schwanken und der Fluganteil: {@code [hoehe, flug]}. */
	public static double[] schwebe(double t, int schlagAb) {
		double flug = glatt((t - 10) / 24.0);
		double land = glatt((t - GamzeWerte.landungAb(schlagAb)) / 10.0);
		double hoch = flug * (1 - land);
		return new double[] { 3.0 * hoch + 0.12 * Math.sin(t * 0.15) * hoch, flug };
	}

	/** Ort eines Splitters im Sturm: kreist auf drei Linien, zieht sich zusammen und weitet sich wieder. */
	public static double[] sturmOrt(int k, double t) {
		double u = klemm(t / 46.0);
		// The radius shrinks from 6.93*0.92 (about 6.38) toward the middle of the 46-tick storm,
		// then widens again. Past 46 it stays at the outer radius.
		double r = 6.93 * (0.92 - 0.62 * buckel(u) * (0.75 + 0.25 * streu(k, 3)));
		// k % 3 spreads the splinters over three lines 120° apart. The last term turns a splinter
		// further the more it has pulled in.
		double winkel = k % 3 * 2 * Math.PI / 3 + 0.45 * streu(k, 1)
				+ t * (0.19 + 0.03 * streu(k, 2)) + 1.6 * (1 - r / 6.93);
		// Je Splitter seine eigene Höhe.
		double hoehe = Math.max(0.1, 0.3 + 2.8 * Math.abs(streu(k, 4)) + 0.5 * Math.sin(t * 0.21 + k));
		return new double[] { Math.sin(winkel) * r, hoehe, Math.cos(winkel) * r };
	}

	/**
	 * Anteil der Heimkehr eines Splitters: 0 = noch im Sturm, 1 = daheim. Jeder
	 * Splitter startet mit eigener Verzögerung.
	 */
	public static double heimkehrAnteil(int k, double t) {
		// The delay lies in 0..4, so the return takes between 14 and 18 ticks. The divisor is
		// never below 14.
		double verz = 4.0 * Math.abs(streu(k, 5));
		return glatt((t - verz) / (18.0 - verz));
	}

	/** Ruhender Kreisweg eines Splitters. */
	public static double[] passivOrt(int k, double alter) {
		// One round takes 500 ticks of age. k/2 puts odd and even splinters half a turn apart.
		double w = 2 * Math.PI * (alter / 500.0 + k / 2.0);
		return new double[] { Math.sin(w) * 0.9, 1.55 + 0.12 * Math.sin(alter * 0.04 + k * 2), Math.cos(w) * 0.9 };
	}

}
