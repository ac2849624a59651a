/*
 * Draws a storm scene into the given vertex consumer, all centred on a foot point that
 * CigdemAblauf.mitte derives from the position, direction and time held in Gezeichnet.Lage. The
 * time t drives everything: each part has its own window, and CigdemAblauf supplies fade factors,
 * radii and per-index values from zufall under a fixed seed. malenDunkel draws the sky, cloud
 * deck, wall cloud, funnel, skirt, debris, inflow, effects and rain. malen draws only the
 * lightning bolts. Both return early from t = 340 on or when no camera is set. The funnel-like
 * parts draw in two passes split by the camera side.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.CigdemAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;

import net.minecraft.class_243;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Cigdems Sturm: Himmel, Wolkendecke, Wandwolke, Schlauch, Rock, Trümmer,
 * Zustrom, Regen und Blitze. Alle Bewegung kreist um den Fuß des Sturms.
 */
public final class CigdemSturm {

	/**
	 * Only static drawing methods, so no instances are made.
	 */
	private CigdemSturm() {
	}

	/**
	 * Colour constants shared by every drawing method; lightning brightens or mixes them per frame
	 * instead of changing them.
	 */
	private static final Ton HIMMEL_OBEN = new Ton(30, 40, 40, 255);
	private static final Ton HIMMEL_UNTEN = new Ton(78, 96, 86, 255);
	private static final Ton WOLKE_TIEF = new Ton(38, 44, 48, 255);
	private static final Ton WOLKE_TON = new Ton(64, 72, 76, 255);
	private static final Ton WOLKE_HELL = new Ton(98, 108, 110, 255);

	private static final Ton SCHLAUCH_OBEN = new Ton(56, 62, 68, 255);
	private static final Ton SCHLAUCH_UNTEN = new Ton(122, 116, 102, 255);
	private static final Ton SCHLIERE = new Ton(170, 176, 180, 255);
	private static final Ton BAND = new Ton(150, 156, 162, 255);

	private static final Ton ROCK = new Ton(140, 126, 102, 255);
	private static final Ton ROCK_HELL = new Ton(182, 168, 140, 255);
	private static final Ton ROCK_SCHLIERE = new Ton(200, 188, 162, 255);

	private static final Ton REGEN = new Ton(150, 166, 168, 255);
	private static final Ton BLITZ = new Ton(220, 236, 255, 255);

	/**
	 * Debris palette; index 4 colours every leaf and index 5 the large flakes, while other pieces
	 * pick any entry.
	 */
	private static final Ton[] BLOECKE = { new Ton(88, 130, 58, 255), new Ton(122, 88, 60, 255), new Ton(104, 80, 50, 255), new Ton(120, 120, 122, 255), new Ton(62, 102, 40, 255), new Ton(162, 130, 84, 255) };

	/**
	 * Maps a height above the foot to the world point of the shape's axis at that height, so the
	 * axis can bend with CigdemAblauf.schwung.
	 */
	@FunctionalInterface
	private interface Achse {
		class_243 bei(double h);
	}

	@FunctionalInterface
	private interface Weite {
		double bei(double h);
	}

	public static void malenDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		float t = l.zeit;
		// Nothing is drawn from t = 340 on. The camera is needed for the front/back split and the
		// rain.
		if (t >= 340 || l.kamera == null) return;
		class_243 m0 = l.ort;
		class_243 v = l.richtung;
		class_243 kam = l.kamera;
		// fuss is the moving ground point that every part below is placed around.
		class_243 fuss = CigdemAblauf.mitte(m0, v, t);

		// st is the storm strength. Sky and deck need more than 0.01, and rain needs more than
		// 0.3.
		float st = CigdemAblauf.sturm(t);
		if (st > 0.01f) {
			himmelMalen(m, bau, l, fuss, st);
			deckeMalen(m, bau, l, fuss, st);
		}
		if (t < 44) rufMalen(m, bau, l, t);
		// Windows: wall 55 to 306, funnel 85 to 271, skirt 103 to 267. The debris and inflow
		// methods check t themselves.
		boolean wand = t >= 55 && t < 306;
		boolean schlauch = t >= 85 && t < 271;
		boolean rock = t >= 103 && t < 267;
		// Erst die von der Kamera abgewandten Hälften, danach die zugewandten
		if (wand) wandwolkeMalen(m, bau, fuss, v, t, kam, false);
		if (schlauch) schlauchMalen(m, bau, fuss, v, t, kam, false);
		if (rock) rockMalen(m, bau, fuss, t, kam, false);
		zustromMalen(m, bau, fuss, t, kam, false);
		truemmerMalen(m, bau, fuss, v, t, kam, false);
		// The front half of the funnel comes after the back halves of everything, so the nearer
		// walls cover what lies behind them.
		if (schlauch) schlauchMalen(m, bau, fuss, v, t, kam, true);
		truemmerMalen(m, bau, fuss, v, t, kam, true);
		if (rock) rockMalen(m, bau, fuss, t, kam, true);
		if (wand) wandwolkeMalen(m, bau, fuss, v, t, kam, true);
		zustromMalen(m, bau, fuss, t, kam, true);
		// Landing dust runs 105 to 139 and the throw 255 to 301; their dt reaches 34 and 46,
		// matching the fade lengths inside them.
		if (t >= 105 && t < 139) aufsetzenMalen(m, bau, fuss, t);
		if (t >= 255 && t < 301) wurfMalen(m, bau, fuss, t);
		if (st > 0.3f) regenMalen(m, bau, fuss, kam, t, st);
	}

	// === Himmel ===

	private static float blitzHell(float t) {
		// Brightest flash among CigdemAblauf.BLITZE: each flash falls linearly from 1 to 0 over 4
		// time units. For example, at t = b + 1 it gives 0.75, and overlapping flashes take the
		// maximum.
		float blitz = 0;
		for (int b : CigdemAblauf.BLITZE) {
			float d = t - b;
			if (d >= 0 && d < 4) blitz = Math.max(blitz, 1 - d / 4f);
		}
		return blitz;
	}

	private static void himmelMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 fuss, float st) {
		float b = blitzHell(l.zeit);
		Ton oben = HIMMEL_OBEN.misch(new Ton(120, 140, 150, 255), 0.5f * b);
		Ton unten = HIMMEL_UNTEN.misch(new Ton(170, 184, 176, 255), 0.4f * b);
		// A sphere of radius 170 around the foot. Its top and bottom colours move toward lighter
		// tones during a flash, and its opacity follows st.
		Form.kugel(m, bau, fuss, 170, oben.blenden(0.97f * st), unten.blenden(0.95f * st), 16);
	}

	/** Wolkendecke: eine dunkle Scheibe, darunter Wolkenballen in drei Spiralarmen. */
	private static void deckeMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, class_243 fuss, float st) {
		// Below strength 0.2 there is no deck. From there g0 grows the disc and the puffs as st
		// rises toward 0.8.
		if (st < 0.2f) return;
		float t = l.zeit;
		float g0 = CigdemAblauf.glatt((st - 0.2f) / 0.6f);
		Form.scheibe(m, bau, fuss.method_1031(0, 76, 0), 160 * g0, WOLKE_TIEF, WOLKE_TIEF);

		for (int i = 0; i < 100; i++) { // Wolkenballen in drei Spiralarmen, außen etwas höher
			// The square root spreads the puffs evenly by area across radii 16 to 134, not crowded
			// near the centre.
			double r = 16 + Math.sqrt(CigdemAblauf.zufall(701, i)) * 118;
			int arm = i % 3;
			// A logarithmic spiral: the angle grows with log(r/16). Rotation speed scales with
			// sqrt(16/r), so inner puffs turn faster. At r = 64 the spiral term is 1.6·ln 4 ≈ 2.22
			// rad and the speed factor is 0.5.
			double w = arm * Math.PI * 2 / 3 + Math.log(r / 16) * 1.6 + (CigdemAblauf.zufall(703, i) - 0.5) * 0.9 + t * 0.05 * Math.sqrt(16.0 / r);
			// Height is 66 to 75 plus 0.04·r, so a puff at r = 100 sits 4 higher than one at the
			// centre.
			double h = 66 + CigdemAblauf.zufall(707, i) * 9 + r * 0.04;
			class_243 p = fuss.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
			float g = (12 + CigdemAblauf.zufall(709, i) * 18) * g0;
			Form.kuppel(m, bau, p, g, 0.4f, WOLKE_TON, WOLKE_HELL, 5);
			Form.ring(m, bau, p, 0, g, 0, 0, 360, 0, WOLKE_TIEF, WOLKE_TON);
		}
	}

	/**
	 * Mantelfläche aus Querschnittsringen um {@code achse} mit dem Radius aus {@code weite};
	 * {@code beule} wellt den Rand, {@code loch} lässt zufällig Flächen aus. Gefärbt wird
	 * von {@code unten} nach {@code oben} mit Schlierenstreifen. Gemalt werden nur die Flächen,
	 * deren Lage zur Kamera {@code seiteVorn} entspricht.
	 */
	private static void mantel(Matrix4f m, class_4588 bau, Achse achse, Weite weite, double h0, double h1, int hoehen, int winkel, double drehung,
			double beule, Ton unten, Ton oben, Ton schliere, float loch, long saat, class_243 kam, boolean seiteVorn) {
		// Too short a span draws nothing. This also keeps the height fractions below from dividing
		// by zero; hoehen must be at least 1.
		if (h1 - h0 < 0.2) return;
		class_243[] vor = null;
		double hVor = h0;
		for (int i = 0; i <= hoehen; i++) {
			double h = h0 + (h1 - h0) * i / hoehen;
			class_243 a = achse.bei(h);
			double r = weite.bei(h);
			// winkel + 1 points: the last sits at angle 2π, closing the seam without wrap-around
			// indexing.
			class_243[] ring = new class_243[winkel + 1];
			for (int j = 0; j <= winkel; j++) {
				double w = Math.PI * 2 * j / winkel;
				double q = w - drehung;
				// Two sine waves of 6 and 13 lobes, shifted by height and turned by drehung, bend
				// the radius by up to ±beule.
				double rr = r * (1 + beule * (Math.sin(6 * q + h * 0.25) * 0.6 + Math.sin(13 * q - h * 0.5 + 1.3) * 0.4));
				ring[j] = a.method_1031(Math.cos(w) * rr, 0, Math.sin(w) * rr);
			}
			if (vor != null) {
				double hm = (h + hVor) * 0.5;
				// The front/back test uses the axis at the mid-height of the strip, because the
				// axis can lean between rings.
				class_243 am = achse.bei(hm);
				float hu0 = (float) ((hVor - h0) / (h1 - h0));
				float hu1 = (float) ((h - h0) / (h1 - h0));
				for (int j = 0; j < winkel; j++) {
					// The seed index i·131 + j gives each quad its own value, so the holes stay
					// put for a fixed loch.
					if (loch > 0 && CigdemAblauf.zufall(saat, i * 131 + j) < loch) continue;
					// The midpoint of the quad's diagonal decides which pass draws it. Each quad
					// therefore lands in exactly one of the two passes.
					class_243 p = vor[j].method_1019(ring[j + 1]).method_1021(0.5);
					if (vorn(p, am, kam) != seiteVorn) continue;
					double q = Math.PI * 2 * (j + 0.5) / winkel - drehung;
					float s = (float) (Math.sin(5 * q + hm * 0.09) * 0.6 + Math.sin(11 * q - hm * 0.21) * 0.4);
					// The lower edge takes the colour at hu0 and the upper edge at hu1. Across the
					// full span the quads blend from unten to oben.
					Form.viereck(m, bau, vor[j], ring[j], ring[j + 1], vor[j + 1], huellTon(unten, oben, schliere, hu0, s), huellTon(unten, oben, schliere, hu1, s));
				}
			}
			vor = ring;
			hVor = h;
		}
	}

	/** Farbe nach der Höhe; positive Falten ziehen zur Schliere, negative dunkeln ab. */
	private static Ton huellTon(Ton unten, Ton oben, Ton schliere, float hu, float s) {
		// s lies between -1 and 1. At s = 0.5 the colour moves 15 % toward the streak colour; at s
		// = -0.5 it becomes heller(0.92).
		Ton t = unten.misch(oben, hu);
		return s > 0 ? t.misch(schliere, s * 0.3f) : t.heller(1 + s * 0.16f);
	}

	private static boolean vorn(class_243 p, class_243 achse, class_243 kam) {
		// Horizontal dot product of point-from-axis and camera-from-axis; height is ignored.
		// Exactly zero counts as the back side.
		return (p.field_1352 - achse.field_1352) * (kam.field_1352 - achse.field_1352) + (p.field_1350 - achse.field_1350) * (kam.field_1350 - achse.field_1350) > 0;
	}

	// === Wandwolke ===

	private static void wandwolkeMalen(Matrix4f m, class_4588 bau, class_243 fuss, class_243 v, float t, class_243 kam, boolean seiteVorn) {
		// Height factors are missing here: the span and the radius come from these fades and from
		// the funnel's upper radius, frozen at t = 255.
		float senk = CigdemAblauf.glatt((t - 55) / 30f);   // senkt sich ab
		float weg = CigdemAblauf.glatt((t - 280) / 26f);   // löst sich auf
		double wr = (CigdemAblauf.oben(Math.min(t, 255)) + 9) * senk * (1 - weg);
		// Below radius 1 the wall is not drawn, which covers the start of the lowering and the end
		// of the dissolving.
		if (wr < 1) return;
		double unterkante = wandUnten(t);
		double oberkante = 68;
		class_243 ver = CigdemAblauf.schwung(v, t, 62);    // Versatz der Achse in der Höhe der Wand
		Achse achse = h -> fuss.method_1019(ver).method_1031(0, h, 0);
		// Nach oben bis zu 30 % weiter
		Weite weite = h -> wr * (1 + 0.3 * (h - unterkante) / (oberkante - unterkante));
		double drehung = t * 0.05;
		mantel(m, bau, achse, weite, unterkante, oberkante, 6, 44, drehung, 0.12, WOLKE_TIEF, WOLKE_TON, WOLKE_HELL, 0f, 911L, kam, seiteVorn);
		if (!seiteVorn) { // die dunkle Kappe unten
			// The cap is drawn once, in the back pass, so it lies behind both halves of the wall.
			Form.scheibe(m, bau, achse.bei(unterkante), (float) wr * 0.98f, WOLKE_TIEF, WOLKE_TIEF.heller(0.85f));
		}
	}

	private static double wandUnten(float t) {
		// The lower edge drops from 67 to 58 as the wall lowers and climbs back as it dissolves.
		// The funnel uses the same value for its top.
		return 67 - 9 * CigdemAblauf.glatt((t - 55) / 30f) * (1 - CigdemAblauf.glatt((t - 280) / 26f));
	}

	// === Der Schlauch ===

	private static void schlauchMalen(Matrix4f m, class_4588 bau, class_243 fuss, class_243 v, float t, class_243 kam, boolean seiteVorn) {
		float tr = CigdemAblauf.trichter(t);
		// With trichter at 0 the lower edge equals the top and nothing is drawn. At 1 it reaches
		// height 0, the ground.
		double kante = (wandUnten(t) + 0.5) * (1 - tr);
		double oberkante = wandUnten(t) + 0.5;
		if (oberkante - kante < 0.5) return;
		// The axis is bent at each height by schwung, so the funnel can lean and sway.
		Achse achse = h -> fuss.method_1019(CigdemAblauf.schwung(v, t, h)).method_1031(0, h, 0);
		// Solange der Trichter den Boden nicht erreicht, läuft die untere Kante spitz zu
		Weite weite = h -> {
			double r1 = CigdemAblauf.radius(t, h);
			// The taper shrinks the radius to 18 % at the lower edge and grows back over the next
			// 7 units of height.
			if (tr < 1f) r1 *= 0.18 + 0.82 * CigdemAblauf.glatt((float) ((h - kante) / 7));
			return r1;
		};
		float loch = 1 - CigdemAblauf.dicht(t); // Lücken, wo der Schlauch noch dünn ist
		// 32 height rings by 40 sectors give up to 1280 quads, shared out between the two passes.
		mantel(m, bau, achse, weite, kante, oberkante, 32, 40, t * 0.16, 0.07, SCHLAUCH_UNTEN, SCHLAUCH_OBEN, SCHLIERE, loch, 913L, kam, seiteVorn);
		if (loch > 0.6f) return; // zu löchrig: keine Spiralbänder

		// Spiralbänder an der Außenwand, die die Drehrichtung zeigen
		for (int k = 0; k < 6; k++) {
			class_243[] linie = new class_243[24];
			double phase = k * Math.PI * 2 / 6;
			for (int i = 0; i < 24; i++) {
				// Each band climbs the full funnel height while turning 1.1π, and shifts with t so
				// it rotates with the shell.
				double u = i / 23.0;
				double h = kante + (oberkante - kante) * u;
				double w = phase + u * Math.PI * 1.1 + t * 0.16;
				// 4 % outside the shell radius, so the bands sit on the surface instead of inside
				// it.
				double r = weite.bei(h) * 1.04;
				linie[i] = achse.bei(h).method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
			}
			for (int i = 0; i < 23; i++) {
				class_243 mi = linie[i].method_1019(linie[i + 1]).method_1021(0.5);
				// The axis wants height above the foot, so the foot's height is subtracted from
				// the segment midpoint.
				if (vorn(mi, achse.bei(mi.field_1351 - fuss.field_1351), kam) == seiteVorn) {
					// Upper segments are brighter: from 0.4 at the bottom to 1.2 at the top,
					// before the hole factor.
					float b = (0.4f + 0.8f * i / 23f) * (1 - loch); // blasser, je löchriger die Hülle
					CigdemLicht.band(m, bau, linie[i], linie[i + 1], b, k % 2 == 0 ? SCHLIERE : BAND);
				}
			}
		}
	}

	// === Der Rock am Boden ===

	private static void rockMalen(Matrix4f m, class_4588 bau, class_243 fuss, float t, class_243 kam, boolean seiteVorn) {
		// The offset of 2 starts the growth at t = 103, the first moment the skirt window opens.
		float g = CigdemAblauf.glatt((t - 105 + 2) / 12f);
		float u0 = CigdemAblauf.unten(t);
		// Kegel um den Fuß, nach oben enger
		Achse achse = h -> fuss.method_1031(0, h, 0);
		// At ground level the radius is 1.85 times u0·g and at height 9 it is 1.15 times. The
		// fixed 9 in the divisor means a half-grown skirt is wider near its top.
		Weite weite = h -> u0 * g * (1.85 - 0.7 * h / 9);
		float loch = 1 - CigdemAblauf.dicht(t);
		// The span runs from just below the ground up to 9·g, so it is never shorter than 0.5.
		mantel(m, bau, achse, weite, -0.5, 9 * g, 7, 36, t * 0.24, 0.18, ROCK, ROCK_HELL, ROCK_SCHLIERE, loch, 917L, kam, seiteVorn);
		for (int i = 0; i < 40; i++) { // Staubballen rund um den Rock
			// The same hole fraction as the shell thins the dust, so puffs and surface appear
			// together.
			if (loch > 0 && CigdemAblauf.zufall(919L, i) < loch) continue;
			double w = CigdemAblauf.zufall(921L, i) * Math.PI * 2 + t * 0.2;
			double r = u0 * g * (1.75 + CigdemAblauf.zufall(923L, i) * 0.55);
			double h = 0.4 + CigdemAblauf.zufall(925L, i) * 6 * g;
			class_243 p = fuss.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
			if (vorn(p, fuss, kam) != seiteVorn) continue;
			CigdemLicht.ballen(m, bau, p, (1.3f + CigdemAblauf.zufall(927L, i) * 1.6f) * g, i % 3 == 0 ? CigdemLicht.STAUB_DUNKEL : ROCK_HELL);
		}
	}

	// === Gesteins- und Erdbrocken jeder Größe im Kreiseln ===

	private static void truemmerMalen(Matrix4f m, class_4588 bau, class_243 fuss, class_243 v, float t, class_243 kam, boolean seiteVorn) {
		if (t < 105) return;
		// The count grows toward 160 over the 30 time units after landing.
		int zahl = (int) (160 * CigdemAblauf.glatt((t - 105) / 30f));
		float tz = Math.min(t, 255); // nach dem Wurf bleibt die Drehung stehen
		// Debris circles a foot held at its t = 255 position, so the ring does not follow the
		// storm while being thrown.
		class_243 fussWurf = CigdemAblauf.mitte(fussUrsprung(fuss, v, t), v, tz);
		for (int i = 0; i < zahl; i++) {
			float z2 = CigdemAblauf.zufall(803, i);
			// Each piece rises at its own rate and wraps from the top back to the bottom through
			// the modulo.
			double hu = (CigdemAblauf.zufall(801, i) + (tz - 105) * (0.002 + 0.004 * z2)) % 1.0;
			// With hu = 0.5 the height is 0.8 + 0.25·49.6 = 13.2.
			double h = 0.8 + hu * hu * 62 * 0.8; // quadratisch: dicht am Boden, wenige ganz oben
			// The funnel radius at that height, reduced when the ground radius exceeds 11, then
			// widened by 10 % to 50 %.
			double r = CigdemAblauf.radius(tz, h) / Math.max(1, CigdemAblauf.unten(tz) / 11f) * (1.1 + 0.4 * CigdemAblauf.zufall(805, i));
			// Angular speed scales with sqrt(12/r): a piece at r = 3 turns twice as fast as one at
			// r = 12.
			double w = CigdemAblauf.zufall(807, i) * Math.PI * 2 + (tz - 105) * 0.16 * Math.sqrt(12 / r);
			class_243 achse = fussWurf.method_1019(CigdemAblauf.schwung(v, tz, h)).method_1031(0, h, 0);
			class_243 p = achse.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
			if (t > 255) { // der Wurf: geradeaus, fort und hinab
				float dt = t - 255;
				class_243 raus = new class_243(Math.cos(w), 0, Math.sin(w));
				// Outward speed is 0.8 to 1.8 per time unit, with an optional upward kick. At dt =
				// 20 the fall term alone lowers a piece by 8.8.
				p = p.method_1019(raus.method_1021(dt * (0.8 + CigdemAblauf.zufall(809, i) * 1.0)))
					.method_1031(0, dt * 0.5 * CigdemAblauf.zufall(811, i) - 0.022 * dt * dt, 0);
				if (p.field_1351 < fuss.field_1351 - 1) continue; // unter dem Boden
			}
			if (vorn(p, achse, kam) != seiteVorn) continue;
			float z3 = CigdemAblauf.zufall(813, i);
			// Cubing pushes most sizes toward 0.22. At z3 = 0.5 the size is about 0.38.
			double s = 0.22 + z3 * z3 * z3 * 1.3; // viele Splitter, wenige Brocken
			double dreh = t * (0.15 + CigdemAblauf.zufall(815, i) * 0.3) + i;
			// The modulo keeps the index inside the array even if the product reaches the length.
			Ton ton = BLOECKE[(int) (CigdemAblauf.zufall(817, i) * BLOECKE.length) % BLOECKE.length];
			// The i % 7 test comes first: i = 3 gives a large flake, i = 1 a leaf, and i = 6 a
			// leaf through i % 5.
			if (i % 7 == 3) {
				CigdemLicht.blatt(m, bau, p, s * 2.2, dreh, BLOECKE[5]);
			} else if (i % 5 == 1) {
				CigdemLicht.blatt(m, bau, p, 0.3, dreh * 1.6, BLOECKE[4]); // ein Blatt wirbelt mit
			} else {
				CigdemLicht.brocken(m, bau, p, s, dreh, ton);
			}
		}
	}

	private static class_243 fussUrsprung(class_243 fuss, class_243 v, float t) {
		// mitte applied to the zero point at time t is the offset that mitte gives for the current
		// time.
		class_243 jetzt = CigdemAblauf.mitte(class_243.field_1353, v, t);
		return fuss.method_1020(jetzt); // der Fuß ohne den bisher zurückgelegten Weg
	}

	// === Der Zustrom: Seile, die vom Rand her ziehen und ins Auge münden ===

	private static void zustromMalen(Matrix4f m, class_4588 bau, class_243 fuss, float t, class_243 kam, boolean seiteVorn) {
		// Fades in over 85 to 105 and collapses within 4 units once the throw starts at 255.
		float a = CigdemAblauf.glatt((t - 85) / 20f) * (1 - CigdemAblauf.glatt((t - 255) / 4f));
		if (a <= 0.02f) return;
		for (int i = 0; i < 40; i++) {
			// f is each rope's progress inward, wrapping from 1 back to 0. Each rope has its own
			// speed.
			float f = (CigdemAblauf.zufall(831, i) + t * (0.009f + 0.006f * CigdemAblauf.zufall(833, i))) % 1;
			// The rope's inner end runs from radius 52 at f = 0 to 14 at f = 1.
			double r = 52 - 38 * f;
			double w0 = CigdemAblauf.zufall(835, i) * Math.PI * 2 + f * 2.4;
			double y = 0.3 + CigdemAblauf.zufall(837, i) * 2.2 + f * f * 5; // steigt, was am Rand lag, zum Auge hin
			class_243 mi = fuss.method_1031(Math.cos(w0) * r, y, Math.sin(w0) * r);
			if (vorn(mi, fuss, kam) != seiteVorn) continue;
			class_243[] linie = new class_243[6];
			for (int j = 0; j < 6; j++) {
				double u = j / 5.0;
				// The six points run from 5 further out, 0.22 rad back and 0.6 lower, up to the
				// inner end mi.
				double rr = r + 5 * (1 - u);
				double w = w0 - 0.22 * (1 - u); // der Sog kurvt sich ins Auge
				linie[j] = fuss.method_1031(Math.cos(w) * rr, y - 0.6 * (1 - u), Math.sin(w) * rr);
			}
			// sin(πf) is zero at both ends of the cycle, so a rope fades out before it wraps back.
			// At f = 0.5 it has 0.45·a.
			float b = 0.45f * a * (float) Math.sin(Math.PI * f);
			CigdemLicht.strich(m, bau, linie, b, i % 4 == 0 ? CigdemLicht.STAUB : (i % 2 == 0 ? CigdemLicht.WEISS : CigdemLicht.HELL));
			if (i % 3 == 0) CigdemLicht.blatt(m, bau, mi.method_1031(0, 0.6, 0), 0.22 * a, t * 0.5 + i, BLOECKE[4]);
		}
	}

	// === Der Ruf: Sturmbänder und Blätter ===

	private static void rufMalen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l, float t) {
		// Fades in over t = 0 to 8 and out over 30 to 42; the caller only asks before 44.
		float a = CigdemAblauf.glatt(t / 8f) * (1 - CigdemAblauf.glatt((t - 30) / 12f));
		if (a <= 0.02f) return;
		class_243 c = l.ort;
		for (int k = 0; k < 7; k++) { // Sturmbänder, die den Körper hochlaufen
			class_243[] linie = new class_243[14];
			double phase = k * Math.PI * 2 / 7;
			// Start radii cycle through 1.3, 1.7 and 2.1; each band widens by 0.8 toward its top.
			double r0 = 1.3 + k % 3 * 0.4;
			for (int i = 0; i < 14; i++) {
				double u = i / 13.0;
				double w = phase + u * Math.PI * 1.6 + t * 0.32;
				linie[i] = c.method_1031(Math.cos(w) * (r0 + u * 0.8), 0.2 + u * (2.2 + t * 0.03) + k * 0.15, Math.sin(w) * (r0 + u * 0.8));
			}
			CigdemLicht.strich(m, bau, linie, 0.12f * a, k % 2 == 0 ? CigdemLicht.WEISS : CigdemLicht.HELL);
		}
		for (int i = 0; i < 14; i++) { // aufsteigende Blätter
			// Leaves rise from 0 to 5 above the position and start again at the bottom through the
			// modulo.
			float f = (CigdemAblauf.zufall(851, i) + t * 0.03f) % 1;
			double w = CigdemAblauf.zufall(853, i) * Math.PI * 2 + t * 0.3;
			double r = 1.4 + CigdemAblauf.zufall(855, i) * 1.8;
			CigdemLicht.blatt(m, bau, c.method_1031(Math.cos(w) * r, f * 5, Math.sin(w) * r), 0.18 * a, t * 0.6 + i, BLOECKE[4]);
		}
		// The dust ring's radius grows by 0.05 per time unit from 1.8.
		CigdemLicht.staubring(m, bau, c, 1.8f + t * 0.05f, 0.35f * a, 22, 857L, t);
	}

	// === Das Aufsetzen ===

	private static void aufsetzenMalen(Matrix4f m, class_4588 bau, class_243 fuss, float t) {
		// Der Staubring wächst nach außen und wird dabei kleiner
		float dt = t - 105;
		// With dt from 0 to 34, the ring radius grows from 3 toward 29 over the first 22.
		float r = 3 + 26 * CigdemAblauf.glatt(dt / 22f);
		float g = 3.6f * (1 - CigdemAblauf.glatt(dt / 34f));
		for (int i = 0; i < 36; i++) {
			double w = Math.PI * 2 * (i + CigdemAblauf.zufall(861, i) * 0.7) / 36;
			// Each puff is placed 15 % inside or outside the ring radius.
			double rr = r * (0.85 + CigdemAblauf.zufall(863, i) * 0.3);
			class_243 p = fuss.method_1031(Math.cos(w) * rr, 1 + CigdemAblauf.zufall(865, i) * 2 + dt * 0.05, Math.sin(w) * rr);
			CigdemLicht.ballen(m, bau, p, g * (0.6f + CigdemAblauf.zufall(867, i) * 0.6f), i % 3 == 0 ? CigdemLicht.STAUB_DUNKEL : CigdemLicht.STAUB);
		}
		for (int i = 0; i < 24; i++) { // hochgeschleuderte Brocken
			double w = CigdemAblauf.zufall(869, i) * Math.PI * 2;
			// Normalised, so the upward part 1.2 to 2.2 gives steep launch angles.
			class_243 d = new class_243(Math.cos(w), 1.2 + CigdemAblauf.zufall(871, i), Math.sin(w)).method_1029();
			// Distance 4 + 0.7·dt minus a drop of 0.03·dt². At dt = 20 that is 18 out and 12 down.
			class_243 p = fuss.method_1019(d.method_1021(4 + dt * 0.7)).method_1031(0, -0.03 * dt * dt, 0);
			// Pieces at or below the foot's height are skipped.
			if (p.field_1351 <= fuss.field_1351) continue;
			CigdemLicht.brocken(m, bau, p, 0.3 + CigdemAblauf.zufall(873, i) * 0.4, dt * 0.3 + i, BLOECKE[i % 3]);
		}
	}

	// === Der Wurf ===

	private static void wurfMalen(Matrix4f m, class_4588 bau, class_243 fuss, float t) {
		float dt = t - 255;
		// g shrinks the puffs toward zero over the window's 46 units.
		float g = 1 - CigdemAblauf.glatt(dt / 46f);
		for (int i = 0; i < 90; i++) { // nach außen geschleuderte Staubballen
			double w = CigdemAblauf.zufall(881, i) * Math.PI * 2;
			// Elevation up to 1.2 rad, so puffs go out and upward from a start 8 to 28 above the
			// foot.
			double e = CigdemAblauf.zufall(883, i) * 1.2;
			class_243 d = new class_243(Math.cos(w) * Math.cos(e), Math.sin(e), Math.sin(w) * Math.cos(e));
			double weit = 10 + 58 * CigdemAblauf.glatt(dt / 30f) * (0.7 + 0.3 * CigdemAblauf.zufall(885, i));
			class_243 p = fuss.method_1031(0, 8 + CigdemAblauf.zufall(887, i) * 20, 0).method_1019(d.method_1021(weit));
			CigdemLicht.ballen(m, bau, p, (6 + CigdemAblauf.zufall(889, i) * 5) * g, i % 3 == 0 ? CigdemLicht.STAUB_DUNKEL : ROCK_HELL);
		}
		// The ground ring runs from radius 10 out toward 82 while its puffs shrink over 40 units.
		float r = 10 + 72 * CigdemAblauf.glatt(dt / 26f); // Staubring am Boden
		float rg = 5.5f * (1 - CigdemAblauf.glatt(dt / 40f));
		for (int i = 0; i < 110; i++) {
			double w = Math.PI * 2 * (i + CigdemAblauf.zufall(891, i) * 0.6) / 110;
			class_243 p = fuss.method_1031(Math.cos(w) * r, 1.6 + CigdemAblauf.zufall(893, i) * 2.4, Math.sin(w) * r);
			CigdemLicht.ballen(m, bau, p, rg * (0.6f + 0.6f * CigdemAblauf.zufall(895, i)), i % 2 == 0 ? CigdemLicht.STAUB : CigdemLicht.STAUB_DUNKEL);
		}
		float a = 1 - CigdemAblauf.glatt(dt / 22f); // helle Streifen, die nach außen schießen
		for (int i = 0; i < 48; i++) {
			double w = Math.PI * 2 * i / 48 + CigdemAblauf.zufall(897, i) * 0.2;
			class_243 d = new class_243(Math.cos(w), 0.08 + CigdemAblauf.zufall(899, i) * 0.3, Math.sin(w)).method_1029();
			// Each streak starts 14 + 2.6·dt out and is 12 long. At dt = 10 it spans 40 to 52
			// along its direction.
			class_243 a0 = fuss.method_1031(0, 2 + CigdemAblauf.zufall(901, i) * 22, 0).method_1019(d.method_1021(14 + dt * 2.6));
			CigdemLicht.band(m, bau, a0, a0.method_1019(d.method_1021(12)), 1f * a, (i % 2 == 0) ? CigdemLicht.WEISS : CigdemLicht.HELL);
		}
	}

	// === Der Regen ===

	private static void regenMalen(Matrix4f m, class_4588 bau, class_243 fuss, class_243 k, float t, float st) {
		// d is the horizontal offset from the foot to the camera.
		class_243 d = new class_243(k.field_1352 - fuss.field_1352, 0, k.field_1350 - fuss.field_1350);
		// The fallback covers a camera that stands almost over the foot, where d gives no usable
		// direction.
		class_243 tang = d.method_1027() > 1 ? new class_243(-d.field_1350, 0, d.field_1352).method_1029() : new class_243(1, 0, 0);
		// Wind is 0.7 sideways around the foot, 1 down and 0.2 back toward the foot, so streaks
		// slant with the swirl.
		class_243 wind = tang.method_1021(0.7).method_1031(0, -1, 0).method_1019(d.method_1029().method_1021(-0.2));
		// Since rain needs st above 0.3, at least 72 drops are drawn.
		int zahl = (int) (240 * st);
		for (int i = 0; i < zahl; i++) {
			double x = (CigdemAblauf.zufall(611, i) - 0.5) * 36;
			double z = (CigdemAblauf.zufall(617, i) - 0.5) * 36;
			double fall = (CigdemAblauf.zufall(619, i) * 24 + t * 1.6) % 24;
			// A 36 by 36 area around the camera, snapped to whole units so small camera moves do
			// not shift the drops. Each drop falls from 12 above the camera to 12 below and starts
			// again.
			class_243 p = new class_243(Math.floor(k.field_1352) + x, k.field_1351 + 12 - fall, Math.floor(k.field_1350) + z);
			CigdemLicht.band(m, bau, p, p.method_1019(wind.method_1021(1.3)), 0.05f, REGEN);
		}
	}

	// === Hell: die Blitze ===

	public static void malen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Same early return as malenDunkel, so both halves of the scene end together.
		float t = l.zeit;
		if (t >= 340 || l.kamera == null) return;
		class_243 v = l.richtung;
		class_243 fuss = CigdemAblauf.mitte(l.ort, v, t);
		float st = CigdemAblauf.sturm(t);
		// Below strength 0.05 no bolts are drawn, even if a flash time has come.
		if (st > 0.05f) for (int b : CigdemAblauf.BLITZE) {
			float d = t - b;
			if (d < 0 || d >= 5) continue;
			// A bolt lasts 5 units, one longer than the sky brightening, fading linearly from full
			// brightness.
			float a = 1 - d / 5f;
			double w = CigdemAblauf.zufall(31, b) * Math.PI * 2;
			// The strike point lies 28 to 88 out from the foot, in a direction taken from the
			// flash's own seed.
			double r = 28 + CigdemAblauf.zufall(37, b) * 60;
			class_243 boden = fuss.method_1031(Math.cos(w) * r, 0, Math.sin(w) * r);
			class_243 vor = boden.method_1031(0, 66, 0);
			for (int i = 1; i <= 12; i++) {
				double u = i / 12.0;
				// Twelve segments descend from height 66. Sideways jitter of up to ±4 narrows to
				// 40 % near the ground.
				class_243 p = boden.method_1031(0, 66 * (1 - u), 0)
					.method_1031((CigdemAblauf.zufall(41, b * 16 + i) - 0.5) * 8 * (1 - u * 0.6),
						0, (CigdemAblauf.zufall(43, b * 16 + i) - 0.5) * 8 * (1 - u * 0.6));
				// The last point snaps exactly onto the strike point so the bolt touches the
				// ground.
				if (i == 12) p = boden;
				// A wide faint band at 35 % under a narrow bright core gives the glow.
				Form.band(m, bau, vor, p, l.kamera, 2.4f, BLITZ.heller(0.35f * a), BLITZ.heller(0.35f * a), 1);
				Form.band(m, bau, vor, p, l.kamera, 0.8f, BLITZ.heller(a), BLITZ.heller(a), 1);
				vor = p;
			}
			// The flash sphere shrinks with a, from radius 14 to zero.
			Form.kugel(m, bau, boden.method_1031(0, 68, 0), 14 * a, BLITZ.heller(0.12f * a), BLITZ.heller(0.2f * a), 6);
		}
	}
}
