package de.solrora.endgame.attacken;

import de.solrora.endgame.ModEinstellungen;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.ereignis.ServerStoppingEvent;
import de.solrora.endgame.plattform.ereignis.TickEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;

/**
 * Gräbt Krater, verteilt über mehrere Server-Takte: eine Sprengung wird als
 * Auftrag eingereiht, und je Takt wird nur ein begrenzter Teil ihrer Blöcke entfernt.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor")
public final class MrTntKrater {

	/** Kraterarten. */
	public static final int KUGEL = 0;
	public static final int KEGEL = 1;
	public static final int RING = 2;
	public static final int KUPPEL = 3;
	public static final int FONTAENE = 4;
	public static final int DRUCKWAND = 5;

	/**
	 * Air state written in place of every removed block.
	 */
	private static final class_2680 LUFT = class_2246.field_10124.method_9564();

	/** Block-Update-Flaggen: am Rand mit Nachbar-Updates, innen ohne. */
	private static final int FLAGGEN = 19;
	private static final int FLAGGEN_INNEN = 18;

	private MrTntKrater() {}

	// ------------------------------------------------------------
	//  Auftrag
	// ------------------------------------------------------------

	private static final class Auftrag {
		class_3218 level;
		class_1927 messlatte;
		int mx;
		int my;
		int mz;
		double rk;
		int art;
		double rix;
		double riy;
		double riz;
		class_243 mitte;
		/** Halbe Kantenlänge des abgesuchten Quadrats um die Mitte. */
		int weite;
		/** Aktuelle Spalte; läuft Zeile für Zeile durch das Quadrat. */
		int dx;
		int dz;
		/** Höhenbereich der zuletzt geprüften Spalte. */
		int von;
		int bis;
		/** Obergrenze der entfernten Blöcke. */
		int deckel;
		int jeTick;
		/** Bisher entfernte Blöcke. */
		int getan;
		/** Wie viele Blöcke noch als fallende Trümmer herausgeschleudert werden. */
		int truemmerRest;
		/** Wie viele Blöcke noch ihre Drops fallen lassen. */
		int beute;
		boolean fertig;
	}

	/**
	 * Shared by all worlds and changed only on the server tick thread; it is cleared when the
	 * server stops.
	 */
	private static final List<Auftrag> AUFTRAEGE = new ArrayList<>();

	// ------------------------------------------------------------
	//  Eröffnen
	// ------------------------------------------------------------

	/**
	 * Eröffnet einen Auftrag. Gesprengt wird nicht hier, sondern in den folgenden Takten.
	 *
	 * @param radius Grundradius, wird je Art skaliert
	 * @param art Kraterart
	 * @param richtung Achse des Kraters, nur bei KEGEL gebraucht
	 */
	public static void sprengen(class_3218 level, class_1309 wer, class_243 mitte,
						double radius, int art, class_243 richtung) {
		// With block damage disabled, nothing is queued at all.
		if (!ModEinstellungen.zerstoertBloecke())
			return;
		// A cone needs an axis, so without a direction it falls back to a sphere.
		if (art == KEGEL && richtung == null)
			art = KUGEL;

		double rk = radius * anteil(art);
		// Radii that scale below one block are dropped; this also keeps rk away from the zero
		// divisors in graben and drin.
		if (rk < 1.0)
			return;
		// große Arten: höhere Obergrenze, mehr Blöcke je Takt, mehr Trümmer
		boolean gross = art == KUPPEL || art == DRUCKWAND;

		Auftrag a = new Auftrag();
		a.level = level;
		a.art = art;
		a.rk = rk;
		a.mx = class_3532.method_15357(mitte.field_1352);
		a.my = class_3532.method_15357(mitte.field_1351);
		a.mz = class_3532.method_15357(mitte.field_1350);
		a.mitte = mitte;
		if (art == KEGEL) {
			class_243 n = richtung.method_1029();
			a.rix = n.field_1352;
			a.riy = n.field_1351;
			a.riz = n.field_1350;
		}
		// One column of margin beyond the rounded-up radius: for rk 5.4 the scan covers -7 to 7, a
		// 15 by 15 square.
		a.weite = class_3532.method_15384(rk) + 1;
		a.dx = -a.weite;
		a.dz = -a.weite;
		a.deckel = gross ? 160000 : 45000;
		a.jeTick = gross ? 1800 : 900;
		a.truemmerRest = gross ? 220 : 70;
		a.beute = ModEinstellungen.beuteFaellt() ? 24 : 0;
		// This explosion object is only passed around and never detonated by the code shown here.
		a.messlatte = new class_1927(level, wer, mitte.field_1352, mitte.field_1351, mitte.field_1350, (float) rk,
				false, class_1927.class_4179.field_40878);
		AUFTRAEGE.add(a);
	}

	/**
	 * Scales the base radius per kind; for example, radius 3 as a cone gives rk = 13.35.
	 */
	private static double anteil(int art) {
		return switch (art) {
		case FONTAENE -> 2.65;
		case DRUCKWAND -> 2.14;
		case RING -> 1.80;
		case KEGEL -> 4.45;
		case KUPPEL -> 1.97;
		default -> 1.97;
		};
	}

	// ------------------------------------------------------------
	//  Spalten
	// ------------------------------------------------------------

	/**
	 * Prüft, ob die Spalte (dx, dz) zum Krater gehört, und legt ihren Höhenbereich
	 * in {@code von} und {@code bis} ab.
	 *
	 * @return ob die Spalte zum Krater gehört
	 */
	private static boolean spalte(Auftrag a, int dx, int dz) {
		// The cone does its own test per cell in drin, so every column gets the full height range.
		if (a.art == KEGEL) {
			a.von = -a.weite;
			a.bis = a.weite;
			return true;
		}

		double q = Math.sqrt((double) dx * dx + (double) dz * dz);
		// das Rauschen macht den Rand unregelmäßig
		double rq = a.rk * (0.86 + 0.28 * rauschen(a.mx + dx, 0, a.mz + dz));

		switch (a.art) {
		// schmaler Ring um den Randradius
		case RING -> {
			double dick = a.rk * 0.12 + 0.9;
			if (Math.abs(q - rq) > dick)
				return false;
			a.von = -2;
			a.bis = 1;
			return true;
		}
		// enge, tiefe Säule
		case FONTAENE -> {
			if (q > rq * 0.42)
				return false;
			a.von = -class_3532.method_15384(a.rk * 0.95);
			a.bis = class_3532.method_15384(a.rk * 0.25);
			return true;
		}
		// flacher Ring zwischen 55 % und 100 % des Randradius
		case DRUCKWAND -> {
			if (q > rq || q < rq * 0.55)
				return false;
			a.von = -2;
			a.bis = 2;
			return true;
		}
		default -> {
			if (q > rq)
				return false;
			// Kugel und Kuppel: Ellipsoid, nach unten flacher als nach oben
			double f = Math.sqrt(Math.max(0, 1 - (q / rq) * (q / rq)));
			double tief = a.art == KUPPEL ? a.rk * 0.45 : a.rk * 0.62;
			double hoch = a.art == KUPPEL ? a.rk * 0.85 : a.rk * 0.95;
			a.von = -class_3532.method_15384(tief * f);
			a.bis = class_3532.method_15384(hoch * f);
			return true;
		}
		}
	}

	/**
	 * Ob die Zelle im Krater liegt. Beim KEGEL ist das ein Kegel, der sich entlang
	 * der Richtung weitet.
	 */
	private static boolean drin(Auftrag a, int dx, int dy, int dz) {
		if (a.art == KEGEL) {
			double t = dx * a.rix + dy * a.riy + dz * a.riz;
			// Cells behind the centre beyond 0.6 or past the length rk are cut off, and the width
			// goes from 0.12 rk at the tip to 0.46 rk at the far end.
			if (t < -0.6 || t > a.rk)
				return false;
			double d2 = (double) dx * dx + (double) dy * dy + (double) dz * dz;
			double quer = Math.sqrt(Math.max(0, d2 - t * t));
			// die Breite wächst mit dem Abstand entlang der Achse
			double breite = a.rk * (0.12 + 0.34 * (t / a.rk))
					* (0.85 + 0.3 * rauschen(a.mx + dx, a.my + dy, a.mz + dz));
			return quer <= breite;
		}
		if (!spalte(a, dx, dz))
			return false;
		return dy >= a.von && dy <= a.bis;
	}

	/**
	 * Ob der Block entfernt werden darf: geladen, nicht Luft, ohne Flüssigkeit und
	 * Blockentität, nicht unzerstörbar und nicht zu explosionsfest.
	 */
	private static boolean weich(class_3218 level, class_2338 p, class_1927 messlatte, double naehe) {
		if (!level.method_22340(p))
			return false;
		class_2680 s = level.method_8320(p);
		if (s.method_26215() || !s.method_26227().method_15769())
			return false;
		if (s.method_31709())
			return false;
		// A negative hardness marks an unbreakable block.
		if (s.method_26214(level, p) < 0.0f)
			return false;
		// je näher an der Mitte, desto mehr Explosionsfestigkeit wird durchbrochen
		float grenze = Math.max(4.0f, 60.0f * (float) naehe);
		return s.method_26204().method_9520() <= grenze;
	}

	/** Festes, nur vom Ort abhängiges Rauschen im Bereich [0, 1]. */
	private static double rauschen(int x, int y, int z) {
		// Plain int overflow is intended; the low 16 bits then map into [0, 1].
		int h = x * 374761393 + y * 668265263 + z * 1274126177;
		h = (h ^ (h >>> 13)) * 1274126177;
		h = h ^ (h >>> 16);
		return (h & 0xFFFF) / 65535.0;
	}

	// ------------------------------------------------------------
	//  Takt
	// ------------------------------------------------------------

	@SubscribeEvent
	public static void beimServerTick(TickEvent.ServerTickEvent e) {
		// The order of jobs in the list decides which one digs first in each tick.
		if (e.phase != TickEvent.Phase.END || AUFTRAEGE.isEmpty())
			return;
		Iterator<Auftrag> it = AUFTRAEGE.iterator();
		while (it.hasNext()) {
			Auftrag a = it.next();
			graben(a);
			// Done jobs are removed while iterating through the iterator, which avoids a
			// ConcurrentModificationException.
			if (a.fertig || a.getan >= a.deckel)
				it.remove();
		}
	}

	private static void graben(Auftrag a) {
		int bloecke = 0;
		int spalten = 0;
		class_2338.class_2339 p = new class_2338.class_2339();
		// DRUCKWAND nimmt je Spalte nur den obersten passenden Block
		boolean nurOben = a.art == DRUCKWAND;
		// je Takt begrenzt nach entfernten Blöcken und geprüften Spalten;
		// jede Spalte wird von oben nach unten abgearbeitet
		while (bloecke < a.jeTick && spalten < 35 * 40) {
			if (a.dx > a.weite) {
				a.fertig = true;
				return;
			}
			spalten++;
			if (spalte(a, a.dx, a.dz)) {
				int von = a.von;
				int bis = a.bis;
				double q = Math.sqrt((double) a.dx * a.dx + (double) a.dz * a.dz);
				// The column is walked top down so the topmost block is reached first, which is
				// what nurOben relies on.
				for (int dy = bis; dy >= von; dy--) {
					p.method_10103(a.mx + a.dx, a.my + dy, a.mz + a.dz);
					// Abstand zur Mitte, beim KEGEL entlang der Achse
					double d = a.art == KEGEL
							? a.dx * a.rix + dy * a.riy + a.dz * a.riz
							: Math.sqrt(q * q + (double) dy * dy);
					if (a.art == KEGEL && !drin(a, a.dx, dy, a.dz))
						continue;
					// The 1.05 factor keeps naehe just above zero at the exact edge.
					if (!weich(a.level, p, a.messlatte, 1.0 - d / (a.rk * 1.05)))
						continue;
					entfernen(a, p, nurOben);
					bloecke++;
					a.getan++;
					if (a.getan >= a.deckel) {
						a.fertig = true;
						return;
					}
					if (nurOben)
						break;
				}
			}
			// The cursor moves on even when the block limit stopped the loop, so a column can be
			// left partly dug.
			a.dz += 1;
			if (a.dz > a.weite) {
				a.dz = -a.weite;
				a.dx++;
			}
		}
	}

	/**
	 * Entfernt einen Block. Jeder achte fliegt, solange Vorrat da ist und über ihm Luft
	 * ist, als fallender Block davon; sonst lässt er, solange Vorrat da ist, seine
	 * Drops fallen.
	 */
	private static void entfernen(Auftrag a, class_2338 p, boolean immerRand) {
		class_2680 s = a.level.method_8320(p);
		// Because getan is counted after this call, the first block and every eighth after it
		// qualifies; a block that flies away is not turned into air here.
		if (a.truemmerRest > 0 && (a.getan & 7) == 0
				&& a.level.method_8320(p.method_10084()).method_26215()) {
			class_2338 fest = p.method_10062();
			class_1540 f = class_1540.method_40005(a.level, fest, s);
			class_243 weg = class_243.method_24953(fest).method_1020(a.mitte);
			// A block at the very centre gets a straight upward push so normalising never divides
			// by zero.
			if (weg.method_1027() < 0.01)
				weg = new class_243(0.0, 1.0, 0.0);
			weg = weg.method_1029().method_1021(1.15);
			// The upward speed is kept at least 0.75, so debris always rises.
			f.method_18800(weg.field_1352, Math.max(0.3, weg.field_1351) + 0.45, weg.field_1350);
			a.truemmerRest--;
			return;
		} else if (a.beute > 0 && (a.getan & 7) == 0) {
			class_2248.method_9497(s, a.level, p);
			a.beute--;
		}
		a.level.method_8652(p, LUFT, (immerRand || amRand(a, p)) ? FLAGGEN : FLAGGEN_INNEN);
	}

	/** Ob ein Nachbar außerhalb des Kraters liegt oder Flüssigkeit enthält. */
	private static boolean amRand(Auftrag a, class_2338 p) {
		for (class_2350 d : class_2350.values()) {
			class_2338 n = p.method_10093(d);
			// Neighbours are checked with the same shape test, so a cell whose neighbour lies
			// outside the crater counts as edge.
			if (!drin(a, n.method_10263() - a.mx, n.method_10264() - a.my, n.method_10260() - a.mz))
				return true;
			if (!a.level.method_8316(n).method_15769())
				return true;
		}
		return false;
	}

	@SubscribeEvent
	public static void beimStoppen(ServerStoppingEvent e) {
		AUFTRAEGE.clear();
	}
}
