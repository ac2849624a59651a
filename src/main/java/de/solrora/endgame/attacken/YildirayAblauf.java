package de.solrora.endgame.attacken;

/**
 * Zeitplan (in Takten) und Bahnformeln für Yildirays Ult.
 */
public final class YildirayAblauf {

	private YildirayAblauf() {}

	/**
	 * Phase start ticks must stay ascending, because the formulas below divide by their
	 * differences (BRUCH - WALZE = 125, FREI - NACHLAUF = 25).
	 */
	public static final int RUF = 0;
	public static final int STURM = 30;
	public static final int AUFTUERMEN = 60;
	public static final int KRAKE = 95;
	public static final int WALZE = 130;
	public static final int BRUCH = 255;
	public static final int NACHLAUF = 280;
	public static final int FREI = 305;
	public static final int ENDE = 340;

	public static final float START = -45f;
	public static final float ZIEL = 70f;
	public static final float KAMM = 30f;
	public static final float HALB = 50f;
	public static final float SAEULE = 32f;
	public static final float MEER = 80f;
	public static final float HIMMEL = 170f;
	public static final float KRAKE_SEITE = 20f;

	/** Abstand der Wellenfront vom Mittelpunkt längs der Blickrichtung zum Takt t. */
	public static float front(float t) {
		if (t < WALZE) return START;
		// u is limited to 0..1 over the 125 ticks from WALZE to BRUCH.
		float u = net.minecraft.class_3532.method_15363((t - WALZE) / (BRUCH - WALZE), 0f, 1f);
		// The linear terms keep the front moving at both ends, where glatt alone is flat. At u =
		// 0.5, bfluss = 0.5025, so the front is at about 12.8.
		float bfluss = 0.25f * u + (1f - 0.25f) * glatt(u) * 0.98f + 0.02f * u;
		return START + (ZIEL - START) * bfluss;
	}

	/** Wie {@link #front(float)}, aber seitlich um q versetzt bleibt die Front zurück. */
	public static float front(float t, double q) {
		// The lag grows with q squared and ignores its sign: q = 20 lags 1.6 blocks and q = 50
		// lags 10, which bends the front into a curve.
		return front(t) - (float) (q * q * 0.004);
	}

	/** Weicher Übergang von 0 nach 1 für u im Bereich 0..1. */
	public static float glatt(float u) {
		u = net.minecraft.class_3532.method_15363(u, 0f, 1f);
		// This is 3u² - 2u³, with zero slope at 0 and 1. Clamping first makes arguments outside
		// 0..1 safe.
		return u * u * (3f - 2f * u);
	}

	/** Wellenhöhe zum Takt t, zum Rand (seitlicher Abstand q) hin abfallend und leicht wogend. */
	public static float hoehe(float t, double q) {
		// The falloff works out to (|q|/50)^8. At q = 25 the wave keeps about 99.6 % of its
		// height, and from |q| = 50 on it is 0. The wobble factor stays between 0.84 and 1.0.
		double ferne = Math.min(1.0, Math.abs(q) / HALB);
		ferne = ferne * ferne * ferne * ferne;
		return (float) (hoehe(t) * (1.0 - ferne * ferne)
				* (0.92 + 0.08 * Math.sin(q * 0.21 + t * 0.07)));
	}

	/**
	 * Rises over the first 40 ticks to 80, then falls from NACHLAUF and reaches 0 at tick 325.
	 */
	public static float meer(float t) {
		float an = glatt(t / 40f);
		float aus = 1f - glatt((t - NACHLAUF) / 45f);
		return MEER * an * aus;
	}

	/**
	 * A 0..1 factor that rises over ticks 30 to 55 and falls over 280 to 315.
	 */
	public static float sturm(float t) {
		return glatt((t - STURM) / 25f) * (1f - glatt((t - NACHLAUF) / 35f));
	}

	/**
	 * Rises to 32 over ticks 130 to 166 and falls back to 0 between 280 and 305.
	 */
	public static float saeule(float t) {
		float auf = glatt((t - WALZE) / 36f);
		float ab = glatt((t - NACHLAUF) / (FREI - NACHLAUF));
		return SAEULE * auf * (1f - ab);
	}

	/**
	 * A 0..1 factor that rises over ticks 95 to 125 and falls over 255 to 275.
	 */
	public static float krake(float t) {
		return glatt((t - KRAKE) / 30f) * (1f - glatt((t - BRUCH) / 20f));
	}

	/** Wellenhöhe zum Takt t: steigt an, hält bis zum Bruch, fällt danach ab. */
	public static float hoehe(float t) {
		if (t < AUFTUERMEN) return 0;
		// Height reaches KAMM by tick 120 and then stays flat until WALZE, because glatt clamps.
		if (t < WALZE) return KAMM * glatt((t - AUFTUERMEN) / 60f);
		if (t < BRUCH) return KAMM;
		return KAMM * (1f - glatt((t - BRUCH) / 22f));
	}

	/** Position des Kopfes zum Takt t, bezogen auf Mittelpunkt m und Richtung v. */
	public static net.minecraft.class_243 kopf(net.minecraft.class_243 m, net.minecraft.class_243 v, float t) {
		// The head keeps a lane 20 to the side and 10 behind the front there. As krake goes from 0
		// to 1 it lifts by 22.
		float krake = krake(t);
		double q = front(t, 20) - 10.0;
		double h = hoehe(t, 20) * 0.8 - 20.0 + 22.0 * krake;
		return m.method_1019(v.method_1021(q))
				.method_1019(links(v).method_1021(20))
				.method_1031(0, h, 0);
	}

	/** Ort des Bruchs vor dem Mittelpunkt. */
	public static net.minecraft.class_243 bruch(net.minecraft.class_243 m, net.minecraft.class_243 v) {
		// 73 is a little past ZIEL (70), so the break lands just ahead of where the front stops.
		return m.method_1019(v.method_1021(73.0));
	}

	/** Waagrechter Vektor links von v. */
	public static net.minecraft.class_243 links(net.minecraft.class_243 v) {
		// Gives (z, 0, -x), which is perpendicular to v and has unit length when v is a horizontal
		// unit vector.
		return new net.minecraft.class_243(v.field_1350, 0, -v.field_1352);
	}

	/** Feste Pseudozufallszahl in [0, 1) aus Saat und Index. */
	public static float zufall(long saat, int i) {
		// Deterministic: the same seed and index always give the same value. i is widened to long,
		// and overflow wraps on purpose. The low 24 bits divided by 2^24 are exactly representable
		// as a float.
		long h = saat * 6364136223846793005L + i * 1442695040888963407L;
		h ^= h >>> 29;
		h *= -4658895280553007687L;
		h ^= h >>> 32;
		return (h & 0xFFFFFF) / 16777216f;
	}

	/** Waagrechte Blickrichtung zum Gierwinkel in Grad. */
	public static net.minecraft.class_243 richtung(double gier) {
		double w = Math.toRadians(gier);
		// Yaw 0 gives (0, 0, 1) and yaw 90 gives (-1, 0, 0).
		return new net.minecraft.class_243(-Math.sin(w), 0, Math.cos(w));
	}

	/** Takte, zu denen Donner ertönt. */
	public static final int[] BLITZE = {34, 47, 63, 71, 88, 104, 121, 137, 158, 176, 193, 214, 236, 252, 262};
}
