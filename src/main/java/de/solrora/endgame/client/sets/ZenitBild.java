/*
 * Turns one effect entity per frame into glowing geometry by its Sorte: malen draws the bright
 * pass and malenDunkel the dust and smoke pass, and both read only the per-frame Gezeichnet.Lage
 * (time, position, camera, entity, seed, scale, state, direction). Each effect builds alpha
 * envelopes from l.zeit and the remaining lifetime with glatt, then draws through the laser,
 * bodenring and glanz helpers or straight through Form. Random-looking layouts come from z, which
 * hashes l.saat, so they stay put from frame to frame. Timing curves shared with the attack
 * sequence, such as strahl, schub and modulAb, come from ZenitAblauf.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.ZenitAblauf;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Gezeichnet;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.entity.EffektEntity;

import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Die Leuchtbilder des Zenit-Sets. Alles hier ist reine Darstellung,
 * nie an die Spielphysik angeschlossen.
 */
public final class ZenitBild {

	/**
	 * Private so the class is never instantiated; everything is reached through the two static
	 * entry points.
	 */
	private ZenitBild() {
	}

	/**
	 * Shared palette; every effect picks from these and fades them through blenden with its own
	 * envelope factor.
	 */
	static final Ton WEISS = new Ton(255, 255, 255, 255);
	static final Ton KERN = new Ton(235, 252, 255, 255);
	static final Ton CYAN = new Ton(70, 220, 255, 255);
	static final Ton CYAN_TIEF = new Ton(24, 120, 210, 255);
	static final Ton LASER = new Ton(255, 64, 48, 255);
	static final Ton LASER_HELL = new Ton(255, 170, 140, 255);
	static final Ton ORANGE = new Ton(255, 140, 40, 255);
	static final Ton GLUT = new Ton(255, 92, 24, 255);
	static final Ton GLUT_TIEF = new Ton(160, 30, 10, 255);
	static final Ton GELB = new Ton(255, 220, 120, 255);
	static final Ton RAUCH = new Ton(52, 52, 58, 255);
	static final Ton RAUCH_HELL = new Ton(96, 94, 98, 255);
	static final Ton STAUB = new Ton(120, 108, 94, 255);

	/** die sieben farben der prisma-strahlen */
	static final Ton[] SPEKTRUM = {
			new Ton(255, 50, 60, 255), new Ton(255, 140, 30, 255), new Ton(255, 230, 60, 255),
			new Ton(70, 240, 90, 255), new Ton(60, 220, 255, 255), new Ton(70, 100, 255, 255),
			new Ton(190, 80, 255, 255) };

	/**
	 * A full turn in radians, used as the sweep end for closed rings and to scale hashed values
	 * into angles.
	 */
	private static final double TAU = Math.PI * 2;
	/**
	 * Upward axis for the vertical kegel calls in beam and einschlag.
	 */
	private static final class_243 OBEN = new class_243(0, 1, 0);

	// ============================================================ verteiler

	public static void malen(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
		// Sorte values without a case draw nothing in the bright pass.
		switch (sorte) {
			case ZN_SATELLIT -> traktorkegel(m, bau, lage);
			case ZN_DROHNE -> drohnenauge(m, bau, lage);
			case ZN_PRISMA -> prismenstrahlen(m, bau, lage);
			case ZN_TRIEBWERK -> schub(m, bau, lage);
			case ZN_KANONE -> muendung(m, bau, lage);
			case ZN_RUMPF -> unterlicht(m, bau, lage);
			case ZN_LICHT -> licht(m, bau, lage);
			default -> {
			}
		}
	}

	/** zeichnet die dunklen anteile: staub und rauch */
	public static void malenDunkel(Matrix4f m, class_4588 bau, EffektEntity.Sorte sorte, Gezeichnet.Lage lage) {
		// Only ZN_LICHT has a dark pass, so the bright and dark passes together cover each light
		// state.
		switch (sorte) {
			case ZN_LICHT -> lichtDunkel(m, bau, lage);
			default -> {
			}
		}
	}

	private static void licht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// l.zustand picks one of thirteen light effects (0 to 12); other values draw nothing.
		switch (l.zustand) {
			case 0 -> signal(m, bau, l);
			case 1 -> zaun(m, bau, l);
			case 2 -> fokus(m, bau, l);
			case 3 -> feld(m, bau, l);
			case 4 -> eintritt(m, bau, l);
			case 5 -> aufprall(m, bau, l);
			case 6 -> beam(m, bau, l);
			case 7 -> zielkreuz(m, bau, l);
			case 8 -> orbitalstrahl(m, bau, l);
			case 9 -> einschlag(m, bau, l);
			case 10 -> kraterglut(m, bau, l);
			case 11 -> lanze(m, bau, l);
			case 12 -> funken(m, bau, l);
			default -> {
			}
		}
	}

	private static void lichtDunkel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// The dark pass draws only for states 5, 9 and 10, which pair with aufprall, einschlag and
		// kraterglut in the bright pass.
		switch (l.zustand) {
			case 10 -> kraterrauch(m, bau, l);
			case 9 -> staubwalze(m, bau, l);
			case 5 -> aufprallstaub(m, bau, l);
			default -> {
			}
		}
	}

	// ================================================================ werte

	private static float glatt(double t) {
		// Clamped smoothstep: input at or below 0 gives 0 and at or above 1 gives 1, so callers
		// can pass raw tick ratios. For example t = 0.25 gives 0.0625 × 2.5 = 0.15625, and t = 0.5
		// gives 0.5.
		t = Math.max(0, Math.min(1, t));
		return (float) (t * t * (3 - 2 * t));
	}

	private static float rest(Gezeichnet.Lage l) {
		// Ticks left in the entity's life (alter + rest − zeit), floored at zero. Callers divide
		// it by a fade length, so glatt(rest / 4) fades the effect out over its last four ticks.
		return Math.max(0, l.wesen.alter() + l.wesen.rest() - l.zeit);
	}

	private static class_243 vorn(double gier) {
		// Horizontal unit direction for a yaw in radians: gier = 0 gives (0, 0, 1), and gier = π/2
		// gives (−1, 0, 0).
		return new class_243(-Math.sin(gier), 0, Math.cos(gier));
	}

	private static class_243 blick(EffektEntity e) {
		// Blickrichtung aus Nick und Gier des Wesens
		return class_243.method_1030(e.method_36455(), e.method_36454());
	}

	/**
	 * Deterministic noise per seed, index and channel k. Different k values give independent
	 * streams for the same element, e.g. saat = 1, i = 2, k = 3 hashes 31 + 1954 + 393 = 2378.
	 */
	private static double z(long saat, int i, int k) {
		return Form.streu(saat * 31 + i * 977L + k * 131L);
	}

	// ============================================================ bausteine

	/** ein strahl aus drei kegeln: zwei farbige huellen und ein heller kern */
	private static void laser(Matrix4f m, class_4588 bau, class_243 von, class_243 nach,
							  float r, Ton farbe, float a) {
		// Rays at or near zero alpha cost nothing and are skipped.
		if (a <= 0.01f) return;
		class_243 d = nach.method_1020(von);
		double len = d.method_1033();
		// A zero-length ray has no usable direction for kegel, so rays shorter than 1e-3 are
		// dropped.
		if (len < 1e-3) return;
		// Three cylinders of equal radius at both ends, 3.2×, 1.6× and 0.55× r, at alphas 0.10,
		// 0.35 and 0.9 of a, give a soft halo around a bright core.
		Form.kegel(m, bau, von, d, len, r * 3.2f, r * 3.2f,
				farbe.blenden(a * 0.10f), farbe.blenden(a * 0.10f));
		Form.kegel(m, bau, von, d, len, r * 1.6f, r * 1.6f,
				farbe.blenden(a * 0.35f), farbe.blenden(a * 0.35f));
		Form.kegel(m, bau, von, d, len, r * 0.55f, r * 0.55f,
				KERN.blenden(a * 0.9f), KERN.blenden(a * 0.9f));
	}

	/** ein flacher, nach aussen verblassender ring um die mitte */
	private static void bodenring(Matrix4f m, class_4588 bau, class_243 mitte,
								  double innen, double aussen, Ton ton, float a) {
		// Skips empty or inverted bands, so callers whose growth factor is still zero (inner and
		// outer both 0) draw nothing.
		if (aussen <= innen || a <= 0.01f) return;
		// Full-turn ring whose inner edge has alpha a and whose outer edge has 0.2 a, so it fades
		// outward.
		Form.ring(m, bau, mitte, (float) innen, (float) aussen, 0, 0, TAU,
				0, ton.blenden(a), ton.blenden(a * 0.2f));
	}

	private static void glanz(Matrix4f m, class_4588 bau, class_243 p, class_243 kamera,
							  float groesse, Ton ton, float a) {
		if (a <= 0.01f) return;
		// A four-pointed star whose tips fade to zero alpha, plus a camera-facing plate at 0.45 of
		// the size for the glow body.
		Form.stern(m, bau, p, kamera, groesse, groesse * 0.12f, 4, 0,
				WEISS.blenden(a), ton.blenden(0));
		Form.plaettchen(m, bau, p, kamera, groesse * 0.45f, ton.blenden(a * 0.6f));
	}

	// ======================================================== traktorstrahl

	private static void traktorkegel(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Fades in between zeit 6 and 12. In state 1 it also fades out over five ticks counted
		// from wertB.
		float an = glatt((l.zeit - 10f + 4f) / 6f);
		if (l.zustand == 1) {
			an *= 1 - glatt((l.zeit - l.wesen.wertB()) / 5f);
		}
		if (an <= 0.01f) return;

		// Pulse between 0.7 and 1.0 times the base alpha.
		float puls = 0.85f + 0.15f * class_3532.method_15374(l.zeit * 0.6f);
		// Cone height follows wertA less 1.2 but never drops below 2, so a small value still gives
		// a visible cone.
		double hoch = Math.max(2, l.wesen.wertA() - 1.2);
		class_243 oben = l.ort.method_1031(0, -0.9, 0);
		class_243 unten = oben.method_1031(0, -hoch, 0);
		float r = 3.4f;

		// die huellkegel - kaum sichtbar
		Form.kegel(m, bau, oben, new class_243(0, -1, 0), hoch, 0.4f, r * 1.15f,
				CYAN.blenden(an * 0.05f), CYAN.blenden(an * 0.16f * puls));
		// Every cone points straight down from oben and spans hoch, so the wide end lands at
		// unten.
		Form.kegel(m, bau, oben, new class_243(0, -1, 0), hoch, 0.25f, r * 0.85f,
				CYAN.blenden(an * 0.12f), KERN.blenden(an * 0.12f * puls));
		// die helle mittelachse
		Form.kegel(m, bau, oben, new class_243(0, -1, 0), hoch, 0.12f, 0.5f,
				KERN.blenden(an * 0.6f), CYAN.blenden(an * 0.3f));

		// fuenf ringe, die stufenweise nach oben wandern und dabei schmaler werden
		for (int n = 0; n < 5; n++) {
			// Each ring steps through twenty discrete heights, one step every two ticks, and rings
			// are four steps apart, so the five rings spread evenly over the cone. For example
			// zeit = 10 and n = 1 gives floor(5 + 4) / 20 = 0.45.
			float stufe = (float) Math.floor((l.zeit * 0.5f + n * 4f) % 20f) / 20f;
			double y = hoch * stufe;
			// The radius blends from r × 1.1 at the bottom toward 0.4 at the top, and alpha halves
			// toward the top.
			double rr = class_3532.method_16439(stufe, r * 1.1f, 0.4f);
			class_243 c = unten.method_1031(0, y, 0);
			bodenring(m, bau, c, rr * 0.92, rr, CYAN, an * 0.55f * (1 - stufe * 0.5f));
		}

		// der lichtfleck am boden mit rand und drehenden speichen
		class_243 b = unten.method_1031(0, 0.05, 0);
		// Ground spot at 0.05 above unten, with a slowly turning rim and eight spokes turning the
		// other way.
		Form.scheibeWeich(m, bau, b, r, KERN.blenden(an * 0.35f), CYAN.blenden(0), an);
		Form.ring(m, bau, b, r * 0.96f, r, l.zeit * 0.02, 0, TAU, 12,
				CYAN.blenden(an * 0.9f), CYAN.blenden(an * 0.4f));
		Form.speichen(m, bau, b, r * 0.4f, r * 0.95f, 0.06f, 8, -l.zeit * 0.015,
				CYAN.blenden(an * 0.5f), CYAN.blenden(0));
	}

	// =============================================================== leitzaun

	private static class_243 ecke(class_243 mitte, int i, double alter) {
		// Corner offsets come from ZenitAblauf.zaunEcke for the given time; only the x and z parts
		// are used, so corners stay at the centre height.
		double[] e = ZenitAblauf.zaunEcke(i, alter);
		return mitte.method_1031(e[0], 0, e[1]);
	}

	private static void zaun(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Fades in between zeit 12 and 15 and out over the last four ticks of life.
		float an = glatt((l.zeit - 12f) / 3f) * glatt(rest(l) / 4f);
		if (an <= 0.01f) return;
		// Flicker between 0.64 and 1.0.
		float flacker = 0.82f + 0.18f * class_3532.method_15374(l.zeit * 2.3f);

		class_243[] e = new class_243[3];
		// Corners follow the current zeit, so the triangle moves as zaunEcke changes over time.
		for (int i = 0; i < 3; i++) e[i] = ecke(l.ort, i, l.zeit).method_1031(0, -0.6, 0);

		// (i + 1) % 3 closes the triangle: edges 0→1, 1→2 and 2→0, each with a glint at its start
		// corner.
		for (int i = 0; i < 3; i++) {
			laser(m, bau, e[i], e[(i + 1) % 3], 0.07f, LASER, an * flacker);
			glanz(m, bau, e[i], l.kamera, 0.9f, LASER, an);
		}
		// schwache flaechen zwischen je zwei ecken und der mitte
		for (int i = 0; i < 3; i++) {
			// Each face spans two corners, both shifted down by the same amount, and a centre
			// point used twice, so viereck draws a triangle.
			class_243 a = e[i].method_1031(0, -0.5399999999999999, 0);
			class_243 c = e[(i + 1) % 3].method_1031(0, -0.5399999999999999, 0);
			class_243 mitte = l.ort.method_1031(0, -1.14, 0);
			Form.viereck(m, bau, a, c, mitte, mitte,
					LASER.blenden(an * 0.08f), LASER.blenden(an * 0.08f));
		}
	}

	// ========================================================== fokusfeuer

	private static void fokus(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Full strength until zeit 2, then gone by zeit 12.
		float a = 1 - glatt((l.zeit - 2f) / 10f);
		class_243 c = l.ort.method_1031(0, -0.6, 0);

		// von jeder zaunecke ein strahl zur mitte
		for (int i = 0; i < 3; i++) {
			// Corners are taken at time wertB instead of zeit, so the rays start where the fence
			// corners stood at that moment.
			class_243 e = ecke(l.ort, i, l.wesen.wertB()).method_1031(0, -0.6, 0);
			laser(m, bau, e, c, 0.16f, LASER, a);
		}
		// der sammelpunkt
		glanz(m, bau, c, l.kamera, 4f * (0.6f + 0.4f * a), LASER_HELL, a);
		// The sphere grows to radius 2.6 over three ticks.
		Form.kugel(m, bau, c, 2.6f * glatt(l.zeit / 3f),
				LASER.blenden(a * 0.2f), GLUT.blenden(a * 0.25f), 10);

		// der wachsende ring am boden
		bodenring(m, bau, l.ort.method_1031(0, -1.15, 0), 2.6 * glatt(l.zeit / 6f) * 1.6,
				2.6 * glatt(l.zeit / 6f) * 1.8, LASER, a);
	}

	// =========================================================== beobachtung

	/** ein kleines blaues auge vorn an der drohne; zustand 1 blendet es aus. */
	private static void drohnenauge(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// State 1 forces alpha to zero, so glanz returns early and nothing is drawn.
		float a = glatt(l.zeit / 6f) * (l.zustand == 1 ? 0 : 1);
		// das auge sitzt ein stueck vor dem ort, in flugrichtung
		class_243 auge = l.ort.method_1019(l.richtung.method_1021(0.33))
				.method_1031(0, 0.05, 0);
		// Pulse of 0.4 to 1.0 times the fade-in.
		glanz(m, bau, auge, l.kamera, 0.45f, CYAN,
				a * (0.7f + 0.3f * class_3532.method_15374(l.zeit * 0.8f)));
	}

	/** ein kugelgitter um den ort; zustand 1 faltet es zusammen und blendet es aus. */
	private static void feld(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Over twelve ticks the radius grows from 15 % of l.sx to the full l.sx.
		float wachs = glatt(l.zeit / 12f);
		float a = wachs;
		// der radius waechst beim aufbau auf l.sx
		double r = l.sx * (0.15 + 0.85 * wachs);
		// The collapse counts from wertB: the radius shrinks to 8 % over six ticks, alpha fades
		// between four and nine ticks later, and the glint grows with the shrink.
		if (l.zustand == 1) {
			float seit = l.zeit - l.wesen.wertB();
			float zu = glatt(seit / 6f);
			r *= 1 - zu * 0.92; // der globus faltet sich zusammen
			a = 1 - glatt((seit - 4f) / 5f);
			// und bleibt als gleissender punkt zurueck
			glanz(m, bau, l.ort.method_1031(0, 1, 0), l.kamera, 6f * zu, CYAN, a);
		}
		if (a <= 0.01f) return;

		class_243 c = l.ort.method_1031(0, 1, 0);
		// breitenlinien der kugel
		int ringe = 9;
		// i runs from 1 to 8, which skips the poles where the latitude radius would be zero.
		// Latitudes sit at steps of π/9 from −π/2.
		for (int i = 1; i < ringe; i++) {
			double b = -Math.PI / 2 + Math.PI * i / ringe;
			double y = Math.sin(b) * r;
			double rr = Math.cos(b) * r;
			// The ring spin (zeit × 0.01) matches the longitude drift below, so the whole globe
			// turns together.
			Form.ring(m, bau, c.method_1031(0, y, 0), (float) (rr * 0.985), (float) rr,
					l.zeit * 0.01, 0, TAU, 0, CYAN.blenden(a * 0.18f), CYAN.blenden(a * 0.18f));
		}
		// laengenlinien: kleine strecken laengs der kugelhaut
		int laengs = 16;
		// Sixteen meridians, each drawn as ten bands between eleven points from pole to pole.
		for (int j = 0; j < laengs; j++) {
			double w = TAU * j / laengs + l.zeit * 0.01;
			class_243 vorher = null;
			for (int i = 0; i <= 10; i++) {
				double b = -Math.PI / 2 + Math.PI * i / 10;
				class_243 p = c.method_1031(Math.cos(w) * Math.cos(b) * r, Math.sin(b) * r,
						Math.sin(w) * Math.cos(b) * r);
				// The first point only seeds vorher, because a band needs two ends.
				if (vorher != null) {
					Form.band(m, bau, vorher, p, l.kamera, 0.05f,
							CYAN.blenden(a * 0.25f), CYAN.blenden(0), 2);
				}
				vorher = p;
			}
		}
		// ein heller ring, der langsam von unten nach oben wandert
		double s = ((l.zeit * 0.017) % 1) * 2 - 1;
		// sqrt(1 − s²) × r keeps the wandering ring on the sphere surface; for example s = 0.6
		// gives 0.8 r.
		double ry = Math.sqrt(Math.max(0, 1 - s * s)) * r;
		Form.ring(m, bau, c.method_1031(0, s * r, 0), (float) (ry * 0.96), (float) ry,
				0, 0, TAU, 0, KERN.blenden(a * 0.7f), CYAN.blenden(a * 0.3f));

		// standfuss am boden
		bodenring(m, bau, l.ort.method_1031(0, 0.04, 0), r * 0.93, r, CYAN, a * 0.6f);
	}

	private static void eintritt(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		double grund = l.wesen.wertA();
		double start = l.wesen.wertB();
		// der kopf faellt von start bis knapp ueber grund
		double kopfY = Math.max(grund + 0.4, start + 0.9 - 2.6f * l.zeit);
		boolean unten = kopfY <= grund + 0.45;
		class_243 kopf = new class_243(l.ort.field_1352, kopfY, l.ort.field_1350);
		// Fades from zeit 8 to 16, roughly once the head lands in that example.
		float a = 1 - glatt((l.zeit - 8f) / 8f);

		if (!unten) {
			// der schweif ueber dem fallenden kopf
			class_243 schweif = kopf.method_1031(0, 6 * l.sx, 0);
			Form.band(m, bau, kopf, schweif, l.kamera, 0.9f * l.sx,
					GELB.blenden(a), GLUT_TIEF.blenden(0), 3);
			Form.band(m, bau, kopf, kopf.method_1031(0, 2.5 * l.sx, 0), l.kamera, 0.35f * l.sx,
					WEISS.blenden(a), ORANGE.blenden(0), 2);
		}
		glanz(m, bau, kopf, l.kamera, 1.6f * l.sx, ORANGE, a);

		// am boden angekommen: ein wachsender glutring
		if (unten) {
			// The glow ring sits at ground height and widens with zeit, the outer edge slightly
			// faster than the inner.
			bodenring(m, bau, new class_243(l.ort.field_1352, grund + 0.05, l.ort.field_1350),
					0.4 * l.sx + l.zeit * 0.2, 0.6 * l.sx + l.zeit * 0.22, GLUT, a);
		}
	}

	// =========================================================== aufprall

	private static void aufprall(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Rings grow to l.sx over seven ticks; alpha fades from zeit 3 to 15.
		float u = glatt(l.zeit / 7f);
		float a = 1 - glatt((l.zeit - 3f) / 12f);
		class_243 c = l.ort.method_1031(0, 0.05, 0);
		bodenring(m, bau, c, l.sx * u * 0.85, l.sx * u, CYAN, a);
		bodenring(m, bau, c, l.sx * u * 0.55, l.sx * u * 0.62, KERN, a * 0.6f);
		// blitzlicht, das rasch wegbrennt
		glanz(m, bau, c.method_1031(0, 0.4, 0), l.kamera, 2f * (1 - u * 0.5f), CYAN, a);
	}

	private static void aufprallstaub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		float u = glatt(l.zeit / 9f);
		// Dust peaks at 0.55 and fades from zeit 4 to 16.
		float a = 0.55f * (1 - glatt((l.zeit - 4f) / 12f));
		// zehn staubballen, die sich ringfoermig ausbreiten
		for (int i = 0; i < 10; i++) {
			// Angles are evenly spaced and shifted by up to 0.3 times the hashed value, so the
			// ring looks irregular but stays the same each frame.
			double w = TAU * i / 10 + z(l.saat, i, 1) * 0.3;
			double r = l.sx * (0.4 + 0.8 * u);
			class_243 p = l.ort.method_1031(Math.cos(w) * r, 0.3 + 0.5 * u, Math.sin(w) * r);
			Form.kugel(m, bau, p, (float) (0.5 + 0.7 * u),
					STAUB.blenden(a), STAUB.blenden(a * 0.6f), 5);
		}
	}

	// ============================================================== prisma

	/** der punkt, an dem ein strahl auf einen block trifft, sonst das ende der weite */
	private static class_243 bisZumBlock(class_243 von, class_243 r, double weite) {
		class_310 mc = class_310.method_1551();
		// The direction is normalised, so weite is a distance whatever length r has.
		class_243 ende = von.method_1019(r.method_1029().method_1021(weite));
		// Without a loaded world or player there is nothing to trace against, so the full-length
		// end is used.
		if (mc.field_1687 == null || mc.field_1724 == null) return ende;
		class_3965 h = mc.field_1687.method_17742(new class_3959(von, ende,
				class_3959.class_3960.field_17558, class_3959.class_242.field_1348, mc.field_1724));
		// The trace stops at the hit point only when the hit type is field_1332; any other result
		// keeps the full-length end.
		return h.method_17783() == class_239.class_240.field_1332 ? h.method_17784() : ende;
	}

	private static void prismenstrahlen(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		EffektEntity e = l.wesen;
		class_243 c = l.ort.method_1031(0, 0.25, 0);
		// Fades in between zeit 5 and 9; state 2 fades out over five ticks from wertB.
		float an = glatt((l.zeit - 8f + 3f) / 4f);
		if (e.zustand() == 2) {
			an *= 1 - glatt((l.zeit - e.wertB()) / 5f);
		}
		if (an <= 0.01f) return;

		// Yaw stays in degrees because method_1030 takes degrees here; vorn needs radians, hence
		// the conversion on the next line.
		float gierGrad = e.method_36454();
		float nick = e.method_36455();
		// der zufuehrende strahl von der hand zum prisma
		class_243 hand = c.method_1019(vorn(Math.toRadians(gierGrad)).method_1021(-2.4))
				.method_1031(0, -0.5, 0);
		laser(m, bau, hand, c, 0.09f, CYAN, an);
		glanz(m, bau, c, l.kamera, 1.6f, KERN, an * (0.8f + 0.2f * class_3532.method_15374(l.zeit * 0.9f)));

		// Bundled mode: the main beam starts at 1.3× width and thins over three ticks; alpha fades
		// from four to twelve ticks after wertB.
		if (e.zustand() == 1) {
			// gebuendelt: ein dicker strahl, die farben laufen in ihm zusammen
			float seit = l.zeit - e.wertB();
			float a = an * (1 - glatt((seit - 4f) / 8f));
			class_243 r = class_243.method_1030(nick, gierGrad);
			// Beam length is wertA, but at least 1.
			class_243 ende = c.method_1019(r.method_1021(Math.max(1.0, e.wertA())));
			laser(m, bau, c, ende, 0.32f * (1 + 0.3f * (1 - glatt(seit / 3f))), CYAN, a);
			float zu = glatt(seit / 4f);
			for (int j = 0; j < 7; j++) {
				// Over four ticks each colour's yaw offset, taken at time wertB, shrinks to zero
				// while the rays lengthen from 40 % to the full wertA, so the seven colours merge
				// into the main beam.
				float g = gierGrad + (float) ZenitAblauf.prismaWinkel(j, e.wertB()) * (1 - zu);
				class_243 rj = class_243.method_1030(nick, g);
				laser(m, bau, c, c.method_1019(rj.method_1021(e.wertA() * (0.4 + 0.6 * zu))), 0.06f,
						SPEKTRUM[j], a * (1 - zu));
			}
			glanz(m, bau, ende, l.kamera, 3f, CYAN, a);
			// The return keeps the fanned rays below from also drawing in bundled mode.
			return;
		}

		// gefaechert: sieben farbige strahlen bis zum naechsten block
		for (int j = 0; j < 7; j++) {
			// Fanned mode: offsets follow zeit, so the fan moves. Each of the seven rays runs its
			// own block trace of up to 18 units each frame.
			float g = gierGrad + (float) ZenitAblauf.prismaWinkel(j, l.zeit);
			class_243 r = class_243.method_1030(nick, g);
			class_243 ende = bisZumBlock(c, r, 18.0);
			laser(m, bau, c, ende, 0.075f, SPEKTRUM[j], an);
			Form.scheibeWeich(m, bau, ende.method_1031(0, 0.05, 0), 0.7f,
					SPEKTRUM[j].blenden(an * 0.6f), SPEKTRUM[j].blenden(0), an);
			glanz(m, bau, ende, l.kamera, 0.8f, SPEKTRUM[j], an * 0.8f);
		}
	}

	// ============================================================== signal

	private static void signal(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// The beam rises to 80 over six ticks and fades over the last ten ticks of life.
		float ein = glatt(l.zeit / 6f);
		float a = ein * glatt(rest(l) / 10f);
		double hoch = 80.0 * ein;
		class_243 fuss = l.ort.method_1031(0, 0.05, 0);
		laser(m, bau, fuss, fuss.method_1031(0, hoch, 0), 0.12f, CYAN, a);
		// ringe, die am strahl hochsteigen und dabei schrumpfen
		for (int n = 0; n < 6; n++) {
			// Six rings 13 apart climb 2.2 per tick and wrap at 80. Rings above the current beam
			// top are skipped while it still grows.
			double y = (l.zeit * 2.2 + n * 13.0) % 80.0;
			if (y > hoch) continue;
			// The radius shrinks from 1.4 at the base to 0.4 at height 80, and alpha falls to zero
			// there.
			double rr = 1.4 - y / 80.0;
			bodenring(m, bau, fuss.method_1031(0, y, 0), rr * 0.9, rr, CYAN, a * (1 - (float) y / 80f));
		}
		// The ground ring widens by 0.08 per tick for as long as the effect lives.
		bodenring(m, bau, fuss, 1.6 + l.zeit * 0.08, 1.9 + l.zeit * 0.08, CYAN, a * 0.5f);
		glanz(m, bau, fuss.method_1031(0, 1, 0), l.kamera, 2f, CYAN, a);
	}

	// ================================================================ beam

	private static void beam(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Fades in over four ticks and out over the last five ticks of life.
		float a = glatt(l.zeit / 4f) * glatt(rest(l) / 5f);
		double hoch = Math.max(2.0, l.wesen.wertA());
		// wertB above 0.5 reverses the flow of the rings and sparks so they run downward.
		boolean runter = l.wesen.wertB() > 0.5f;
		class_243 fuss = l.ort.method_1031(0, 0.05, 0);
		class_243 kopf = fuss.method_1031(0, hoch, 0);
		Form.kegel(m, bau, fuss, OBEN, hoch, 1.4f, 1.4f, CYAN.blenden(a * 0.18f), CYAN.blenden(a * 0.1f));
		Form.kegel(m, bau, fuss, OBEN, hoch, 0.75f, 0.75f, KERN.blenden(a * 0.35f), KERN.blenden(a * 0.25f));
		// Three stacked cylinders of radius 1.4, 0.75 and 0.22 with rising alpha.
		Form.kegel(m, bau, fuss, OBEN, hoch, 0.22f, 0.22f, WEISS.blenden(a * 0.8f), WEISS.blenden(a * 0.6f));
		// ringe laufen je nach richtung hoch oder runter
		for (int n = 0; n < 7; n++) {
			// Each ring repeats every 12.5 ticks, and n / 7 staggers the seven rings evenly.
			double s = (l.zeit * 0.08 + n / 7.0) % 1.0;
			double y = (runter ? 1 - s : s) * hoch;
			bodenring(m, bau, fuss.method_1031(0, y, 0), 1.05, 1.35, KERN, a * 0.8f);
		}
		// mitgerissene lichtpunkte
		for (int n = 0; n < 24; n++) {
			double w = TAU * z(l.saat, n, 3);
			// Each spark has its own hashed speed (0.04 plus 0.03 times |z|) and a start phase, so
			// the 24 sparks do not move in step.
			double s = (l.zeit * (0.04 + 0.03 * Math.abs(z(l.saat, n, 4))) + Math.abs(z(l.saat, n, 5))) % 1.0;
			double y = (runter ? 1 - s : s) * hoch;
			class_243 p = fuss.method_1031(Math.cos(w) * 0.9, y, Math.sin(w) * 0.9);
			Form.plaettchen(m, bau, p, l.kamera, 0.12f, KERN.blenden(a * 0.8f));
		}
		bodenring(m, bau, fuss, 1.3, 1.9, CYAN, a);
		glanz(m, bau, kopf, l.kamera, 2.4f, CYAN, a * 0.8f);
	}

	// =========================================================== zielkreuz

	private static void zielkreuz(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Fades in over five ticks and out over the last five of life.
		float a = glatt(l.zeit / 5f) * glatt(rest(l) / 5f);
		if (a <= 0.01f) return;
		float seit = l.zeit;
		boolean feuer = seit >= 60f;
		// drei ladestufen zu je 20 ticks
		float stufe = Math.min(3f, (float) Math.floor(seit * 3f / 60f) + glatt(seit % 20f / 4f));
		Ton ton = feuer ? KERN : LASER;
		class_243 c = l.ort.method_1031(0, 0.08, 0);
		// From tick 60 the reticle switches colour and shrinks to 30 % of its size over eight
		// ticks.
		double schrumpf = feuer ? 1 - 0.7 * glatt((seit - 60f) / 8f) : 1.0;
		double r1 = 6.0 * schrumpf;
		double r2 = 3.2 * schrumpf;
		float puls = 0.8f + 0.2f * class_3532.method_15374(seit * 0.9f);

		Form.ring(m, bau, c, (float) (r1 * 0.95), (float) r1, seit * 0.03, 0, TAU, 4,
				ton.blenden(a * puls), ton.blenden(a * 0.4f));
		Form.ring(m, bau, c, (float) (r2 * 0.9), (float) r2, -seit * 0.05, 0, TAU, 3,
				ton.blenden(a * 0.9f), ton.blenden(a * 0.3f));

		// das fadenkreuz in der mitte
		for (int i = 0; i < 4; i++) {
			// Four arms at 90° steps. q is the arm direction turned a quarter in the ground plane,
			// which gives each arm a width of 0.12.
			class_243 r = new class_243(Math.cos(i * Math.PI / 2), 0, Math.sin(i * Math.PI / 2));
			class_243 p0 = c.method_1019(r.method_1021(0.6 * schrumpf));
			class_243 p1 = c.method_1019(r.method_1021(r2 * 0.85));
			class_243 q = new class_243(-r.field_1350, 0, r.field_1352).method_1021(0.06);
			Form.viereck(m, bau, p0.method_1019(q), p1.method_1019(q), p1.method_1020(q), p0.method_1020(q),
					ton.blenden(a), ton.blenden(a * 0.5f));
		}

		// vier eckklammern, die mit jeder stufe naeher ruecken
		double rk = (feuer ? 4.2 : class_3532.method_16439(stufe / 3f, 10f, 4.2f)) * schrumpf;
		for (int i = 0; i < 4; i++) {
			// Brackets sit on the diagonals, and each draws two 1.4-long strokes from its corner
			// point.
			double w = Math.PI / 4 + i * Math.PI / 2;
			class_243 r = new class_243(Math.cos(w), 0, Math.sin(w));
			class_243 ecke = c.method_1019(r.method_1021(rk));
			class_243 x = new class_243(Math.cos(w + 2.356194490192345), 0, Math.sin(w + 2.356194490192345))
					.method_1021(1.4);
			class_243 y = new class_243(Math.cos(w - 2.356194490192345), 0, Math.sin(w - 2.356194490192345))
					.method_1021(1.4);
			Form.band(m, bau, ecke, ecke.method_1019(x), l.kamera, 0.16f, ton.blenden(a), ton.blenden(0), 2);
			Form.band(m, bau, ecke, ecke.method_1019(y), l.kamera, 0.16f, ton.blenden(a), ton.blenden(0), 2);
		}

		// drei anzeigepunkte fuer die erreichten stufen
		for (int i = 0; i < 3; i++) {
			// Three dots 0.35 rad apart, centred on angle −π/2, just outside the outer ring.
			double w = -Math.PI / 2 + (i - 1) * 0.35;
			class_243 p = c.method_1031(Math.cos(w) * (r1 + 1), 0, Math.sin(w) * (r1 + 1));
			// Dot i lights once stufe passes i, so at seit = 10 (stufe 1) only the first is lit;
			// all light when firing.
			boolean lit = feuer || stufe > i;
			Form.scheibe(m, bau, p, 0.35f, (lit ? GELB : ton).blenden(a * (lit ? 1f : 0.25f)), ton.blenden(0));
		}
		Form.band(m, bau, c, c.method_1031(0, 30, 0), l.kamera, 0.05f, ton.blenden(a * 0.35f), ton.blenden(0), 2);
		glanz(m, bau, c.method_1031(0, 0.2, 0), l.kamera, 0.9f, ton, a);
	}

	// ======================================================= orbitalstrahl

	private static void orbitalstrahl(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// strahl is evaluated at zeit shifted by 192, the same curve muendung evaluates at its
		// sequence tick.
		float s = (float) ZenitAblauf.strahl(192f + l.zeit);
		if (s <= 0.01f) return;
		class_243 fuss = l.ort;
		class_243 r = blick(l.wesen);
		// The beam runs along the entity's view from fuss and is at least 2 long; the outer sheath
		// width scales with l.sx.
		double len = Math.max(2.0, l.wesen.wertA());
		double glut = l.sx;

		Form.kegel(m, bau, fuss, r, len, (float) glut * 1.2f, (float) glut * 0.7f,
				CYAN_TIEF.blenden(s * 0.12f), CYAN.blenden(s * 0.06f));
		Form.kegel(m, bau, fuss, r, len, 3.2f, 2.4f, CYAN.blenden(s * 0.4f), CYAN.blenden(s * 0.3f));
		Form.kegel(m, bau, fuss, r, len, 1.4399999f, 1.12f, KERN.blenden(s * 0.8f), KERN.blenden(s * 0.6f));
		Form.kegel(m, bau, fuss, r, len, 0.5f, 0.4f, WEISS.blenden(s), WEISS.blenden(s));

		// ringe, die den strahl entlang zum boden laufen
		for (int n = 0; n < 8; n++) {
			// u runs from 1 down to 0, so each of the eight rings travels from the far end of the
			// beam back to fuss. One pass takes about 11 ticks.
			double u = 1 - (l.zeit * 0.09 + n / 8.0) % 1.0;
			class_243 p = fuss.method_1019(r.method_1021(len * u));
			float rr = (float) (3.2 * (1.1 + 0.3 * Math.sin(l.zeit * 0.5 + n)));
			class_243 e = r.method_1029();
			// q1 and its cross product with the axis give two perpendicular directions, so each
			// sixteen-segment ring lies across the beam whatever its direction.
			class_243 q1 = Form.quer(e);
			class_243 q2 = e.method_1036(q1).method_1029();
			class_243 vorher = null;
			for (int k = 0; k <= 16; k++) {
				double w = TAU * k / 16.0;
				class_243 pk = p.method_1019(q1.method_1021(Math.cos(w) * rr))
						.method_1019(q2.method_1021(Math.sin(w) * rr));
				if (vorher != null) {
					Form.band(m, bau, vorher, pk, l.kamera, 0.18f, KERN.blenden(s * 0.6f), CYAN.blenden(0), 2);
				}
				vorher = pk;
			}
		}

		// der feuerball am fusspunkt
		Form.kugel(m, bau, fuss, 4.16f, WEISS.blenden(s * 0.35f), GELB.blenden(s * 0.3f), 10);
		Form.kugel(m, bau, fuss, 7.04f, ORANGE.blenden(s * 0.12f), GLUT.blenden(s * 0.12f), 10);
		for (int n = 0; n < 3; n++) {
			double u = (l.zeit * 0.12 + n / 3.0) % 1.0;
			// Shock rings grow from radius 3.2 to 16 (3.2 + 8 × 1.6) about every 8.3 ticks and
			// fade as they grow.
			double rr = 3.2 + u * 8.0 * 1.6;
			bodenring(m, bau, fuss.method_1031(0, 0.1, 0), rr * 0.9, rr, GELB, s * (1 - (float) u) * 0.7f);
		}
		glanz(m, bau, fuss.method_1031(0, 1, 0), l.kamera, 9f, CYAN, s);
	}

	// ============================================================ einschlag

	private static void einschlag(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		class_243 c = l.ort.method_1031(0, 0.1, 0);
		// Flash fades over six ticks; the core sphere grows from 40 % to full size, l.sx × 0.25,
		// over three.
		float blitz = 1 - glatt(l.zeit / 6f);
		Form.kugel(m, bau, c, (float) (l.sx * 0.25 * (0.4 + 0.6 * glatt(l.zeit / 3f))),
				WEISS.blenden(blitz * 0.5f), CYAN.blenden(blitz * 0.4f), 12);
		glanz(m, bau, c.method_1031(0, 2, 0), l.kamera, 18f * blitz, CYAN, blitz);
		// zwei druckwellen, die zweite fuenf ticks spaeter
		for (int n = 0; n < 2; n++) {
			// The second wave starts five ticks later. Before that its u is 0 and the guard sets
			// alpha to 0, so nothing appears early.
			float u = glatt((l.zeit - n * 5f) / 18f);
			float a = (1 - u) * (l.zeit >= n * 5f ? 1f : 0f);
			double r = l.sx * u;
			bodenring(m, bau, c, r * 0.9, r, n == 0 ? KERN : CYAN, a);
			bodenring(m, bau, c, r * 0.7, r * 0.78, CYAN, a * 0.4f);
		}
		// A 60-long column that narrows from l.sx × 0.08 to l.sx × 0.02 and fades over eight
		// ticks.
		float saeule = 1 - glatt(l.zeit / 8f);
		Form.kegel(m, bau, c, OBEN, 60.0, (float) (l.sx * 0.08), (float) (l.sx * 0.02),
				KERN.blenden(saeule * 0.5f), CYAN.blenden(0));
	}

	// ============================================================= staubwalze

	private static void staubwalze(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// The cloud expands over 22 ticks; alpha starts at 0.6 and fades from zeit 10 to 28.
		float u = glatt(l.zeit / 22f);
		// erst quillt sie auf, dann verblasst sie langsam
		float a = 0.6f * (1 - glatt((l.zeit - 10f) / 18f));
		if (a <= 0.01f) return;
		int n = 28;
		for (int i = 0; i < n; i++) {
			// 28 puffs evenly round a ring with small hashed angle jitter. Height and radius grow
			// with u, and each puff adds its own hashed lift of up to 0.8 times |z|.
			double w = TAU * i / n + z(l.saat, i, 7) * 0.12;
			double r = l.sx * (0.15 + 0.6 * u);
			double h = 0.6 + 1.8 * u + Math.abs(z(l.saat, i, 8)) * 0.8;
			class_243 p = l.ort.method_1031(Math.cos(w) * r, h, Math.sin(w) * r);
			Form.kugel(m, bau, p, (float) (1 + 2.4 * u),
					STAUB.blenden(a), RAUCH.blenden(a * 0.8f), 5);
		}
	}

	// ========================================================== kraterglut

	/**
	 * Der glühende Krater: zwei Glutringe, ein Glutfleck in der Mitte und
	 * aufsteigende Glutperlen.
	 */
	private static void kraterglut(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Three factors: fade in over four ticks, a slow fade from zeit 30 to 100, and a fade over
		// the last ten ticks of life.
		float a = glatt(l.zeit / 4f) * (1 - glatt((l.zeit - 30f) / 70f)) * glatt(rest(l) / 10f);
		if (a <= 0.01f) return;
		class_243 c = l.ort.method_1031(0, 0.06, 0);
		float flacker = 0.85f + 0.15f * class_3532.method_15374(l.zeit * 0.7f);

		// Outer glow band 0.78 to 1.02 of l.sx, flickering between 0.7 and 1.0; inner band 0.3 to
		// 0.55.
		bodenring(m, bau, c, l.sx * 0.78, l.sx * 1.02, GLUT, a * flacker * 0.8f);
		bodenring(m, bau, c, l.sx * 0.3, l.sx * 0.55, ORANGE, a * 0.5f);
		// der glutfleck in der mitte
		Form.scheibeWeich(m, bau, c.method_1031(0, -0.5, 0), 4.2000003f, GELB.blenden(a * 0.7f),
				GLUT_TIEF.blenden(0), a);
		// aufsteigende glutperlen
		for (int i = 0; i < 18; i++) {
			double w = TAU * z(l.saat, i, 11);
			double r = l.sx * Math.abs(z(l.saat, i, 12));
			// Each of the 18 beads rises from 0 to 6 and wraps, with hashed speed and phase, and
			// grows fainter as it rises.
			double y = ((l.zeit * (0.05 + 0.05 * Math.abs(z(l.saat, i, 13))) + Math.abs(z(l.saat, i, 14))) % 1.0) * 6;
			class_243 p = c.method_1031(Math.cos(w) * r, y, Math.sin(w) * r);
			Form.plaettchen(m, bau, p, l.kamera, 0.12f, ORANGE.blenden(a * (1 - (float) y / 6)));
		}
	}

	/** der rauch, der über dem krater aufsteigt */
	private static void kraterrauch(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Peaks at 0.55, fades in over six ticks and out over the last twelve of life.
		float a = 0.55f * glatt(l.zeit / 6f) * glatt(rest(l) / 12f);
		if (a <= 0.01f) return;
		for (int i = 0; i < 14; i++) {
			// Puffs are spaced 1/14 apart in phase and each takes about 83 ticks to rise to 19 (1
			// + 18). They widen, spiral 1.5 rad and thin out as s grows.
			double s = ((l.zeit * 0.012 + i / 14.0) % 1.0);
			double w = TAU * z(l.saat, i, 21) + s * 1.5;
			double r = l.sx * 0.35 * (0.3 + s);
			class_243 p = l.ort.method_1031(Math.cos(w) * r, 1.0 + s * 18, Math.sin(w) * r);
			Form.kugel(m, bau, p, (float) (1.4 + s * 4),
					RAUCH_HELL.blenden(a * (1 - (float) s)),
					RAUCH.blenden(a * (1 - (float) s) * 0.8f), 6);
		}
	}

	/** ein kurzer strahl in blickrichtung, der rasch verblasst */
	private static void lanze(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Fades out over six ticks.
		float a = 1 - glatt(l.zeit / 6f);
		class_243 r = blick(l.wesen);
		// Ray length is wertA, but at least 1.
		class_243 ende = l.ort.method_1019(r.method_1021(Math.max(1, l.wesen.wertA())));
		laser(m, bau, l.ort, ende, 0.10f, CYAN, a);
		glanz(m, bau, ende, l.kamera, 1.2f, CYAN, a);
	}

	/** ein aufblitzen mit auseinanderfliegenden funken */
	private static void funken(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Fades over ten ticks; the flash size scales with l.sx and shrinks with the fade.
		float a = 1 - glatt(l.zeit / 10f);
		glanz(m, bau, l.ort, l.kamera, 3.5f * l.sx * a, CYAN, a);
		for (int i = 0; i < 12; i++) {
			// Hashed directions with the vertical part scaled by 0.6 before normalising, so the
			// sparks spread flatter than a sphere.
			class_243 d = new class_243(z(l.saat, i, 31), z(l.saat, i, 32) * 0.6,
					z(l.saat, i, 33)).method_1029();
			// Each streak is 0.9 long and starts 0.6 out, moving 0.35 further per tick.
			double s = 0.6 + l.zeit * 0.35;
			class_243 p0 = l.ort.method_1019(d.method_1021(s));
			class_243 p1 = l.ort.method_1019(d.method_1021(s + 0.9));
			Form.band(m, bau, p0, p1, l.kamera, 0.07f, GELB.blenden(a),
					ORANGE.blenden(0), 2);
		}
	}

	// ====================================================== satellitenimpuls

	private static void schub(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// nur die module 6 und 7 haben ein triebwerksfeuer
		if (l.zustand != 6 && l.zustand != 7) return;
		// Module-local zeit is turned into a sequence tick, so the thrust curve lines up with the
		// shared timeline.
		float tick = ZenitAblauf.modulAb(l.zustand) + l.zeit;
		float s = (float) ZenitAblauf.schub(tick);
		if (s <= 0.01f) return;

		// g × 4 in the radii below is 1, so the outer flame radii come out at 2.4, 2.0, 1.3 and
		// 0.7.
		double g = 0.25;
		class_243 hinten = l.richtung.method_1021(-1);
		// die duesen liegen am heck, ein stueck hinter dem kern
		class_243 duese = l.ort.method_1019(hinten.method_1021(9.4 * g));
		// Two sine terms give flicker between 0.75 and 1.05. At s = 1 and flicker 1 the main flame
		// is 5.5 long.
		float flacker = 0.9f + 0.1f * class_3532.method_15374(l.zeit * 3.1f)
				+ 0.05f * class_3532.method_15374(l.zeit * 7.3f);
		double len = (3.0 + 2.5 * s) * flacker;

		// die flamme in vier schichten, von aussen nach innen
		Form.kegel(m, bau, duese, hinten, len * 1.6, 2.4f * (float)g * 4, 0.2f,
				GLUT_TIEF.blenden(s * 0.25f), GLUT.blenden(0));
		Form.kegel(m, bau, duese, hinten, len, 2.0f * (float)g * 4, 0.3f,
				ORANGE.blenden(s * 0.45f), GLUT.blenden(0));
		Form.kegel(m, bau, duese, hinten, len * 0.6, 1.3f * (float)g * 4, 0.2f,
				GELB.blenden(s * 0.7f), ORANGE.blenden(0));
		Form.kegel(m, bau, duese, hinten, len * 0.3, 0.7f * (float)g * 4, 0.1f,
				WEISS.blenden(s), GELB.blenden(0));

		// drei glutpunkte hinter der duese
		for (int k = 1; k <= 3; k++) {
			class_243 p = duese.method_1019(hinten.method_1021(len * 0.22 * k));
			// Dot sizes 0.8, 0.6 and 0.4 at 0.22, 0.44 and 0.66 of len behind the nozzle, with
			// alpha falling as 1/k.
			Form.plaettchen(m, bau, p, l.kamera, (float) (0.5 - 0.1 * k) * 2f, GELB.blenden(s * 0.6f / k));
		}
	}

	// ================================================================ feuer

	/** das mündungsfeuer der kanone zwischen tick 183 und 240 */
	private static void muendung(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Time is taken in module 8's frame; outside the 183 to 240 window nothing is drawn.
		float tick = ZenitAblauf.modulAb(8) + l.zeit;
		if (tick < 183f || tick > 240f) return;

		EffektEntity e = l.wesen;
		// die neigung des rohrs folgt dem ablauf
		float f = (float) ZenitAblauf.kanoneNeigung(tick) / 90f;
		// A pitch of exactly zero is read as 90 before scaling by the tilt fraction; for example a
		// tilt of 45 with pitch 0 gives 45.
		float nick = (e.method_36455() == 0 ? 90f : e.method_36455()) * f;
		double g = 0.25;
		class_243 r = class_243.method_1030(nick, e.method_36454());
		// The muzzle sits 10.725 units (42.9 × g) along the barrel and 0.75 lower.
		class_243 spitze = l.ort.method_1019(r.method_1021(42.9 * g)).method_1031(0, -3.0 * g, 0);

		float laden = glatt((tick - 185f) / 7f);
		float strahl = (float) ZenitAblauf.strahl(tick);
		// Charge rises from tick 185 to 192. Alpha is the larger of the charge, halved as the beam
		// comes on, and the beam curve, so the glow never dips at the hand-over.
		float a = Math.max(laden * (1 - strahl * 0.5f), strahl);

		// die sammelkugel an der muendung
		Form.kugel(m, bau, spitze, (float) (0.4 + 1.6 * laden),
				KERN.blenden(a * 0.6f), CYAN.blenden(a * 0.4f), 8);
		glanz(m, bau, spitze, l.kamera, 3f + 4f * laden + 3f * strahl, CYAN, a);

		// einstroemende linien waehrend des ladens
		if (tick < 192f) {
			for (int k = 0; k < 10; k++) {
				class_243 d = new class_243(z(l.saat, k, 41), z(l.saat, k, 42),
						z(l.saat, k, 43)).method_1029();
				// Before tick 192 ten hashed lines fall from distance 5 to 0 toward the muzzle,
				// each repeating about every 6.7 ticks and staggered by 0.1 of a cycle.
				double s = 5.0 * (1 - ((l.zeit * 0.15 + k * 0.1) % 1.0));
				Form.band(m, bau, spitze.method_1019(d.method_1021(s)), spitze.method_1019(d.method_1021(s * 0.6)),
						l.kamera, 0.08f, CYAN.blenden(laden), KERN.blenden(0), 2);
			}
		}
	}

	/**
	 * Das Unterlicht des Rumpfs: eine weiche cyanfarbene Lache unter dem Rumpf,
	 * darunter ein blinkendes Licht.
	 */
	private static void unterlicht(Matrix4f m, class_4588 bau, Gezeichnet.Lage l) {
		// Module 0's timeline drives the underglow through the same schub curve as the thrusters.
		float tick = ZenitAblauf.modulAb(0) + l.zeit;
		float s = (float) ZenitAblauf.schub(tick);
		if (s <= 0.01f) return;

		double g = 0.25;
		// die lache liegt unter dem rumpf
		class_243 unten = l.ort.method_1031(0, -5.6 * g, 0);
		Form.scheibeWeich(m, bau, unten, (float) (9.0 * g),
				CYAN.blenden(s * 0.30f), CYAN.blenden(0), s);
		// das licht blinkt im takt von zehn ticks
		if ((int) (tick / 10f) % 2 == 0) {
			class_243 l1 = unten.method_1031(0, -0.2, 0);
			glanz(m, bau, l1, l.kamera, 1.2f, CYAN, s);
		}
	}

}
