/*
 * Runs one volcano ability per carrier, with each carrier's state kept in the static BERGE map
 * under its UUID. taste either starts a volcano, if the cooldown in ABKLING allows, or ends a
 * running one early, and tick must then be called once per game tick. tick advances a counter and
 * uses fixed tick numbers to run each stage in turn: ground rumble and lifting of enemies, the
 * eruption at tick 76, the lava bombs, the expanding cloud, after-eruptions on demand from tick
 * 88, and cooling. Cooling ends in schluss, as does beenden or the death of the main effect;
 * schluss removes the map entry and every effect the volcano created.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

/**
 * Vulkan: ruft einen Berg herauf, der den Boden hebt, ausbricht, eine heiße
 * Wolke nach außen schiebt und Lavabomben wirft. Danach löst der Träger mit
 * Schlägen Nachausbrüche in Blickrichtung aus, bis der Berg abkühlt.
 */
final class DylanVulkan {
	private DylanVulkan() {}

	/** Lavabombe im Flug: Bogen von der Kuppe zum festen Zielpunkt. */
	private static final class Flug {
		/**
		 * The visible bomb effect; once it is gone, fluege drops the flight without an impact.
		 */
		EffektEntity e;
		class_243 von;
		class_243 nach;
		int ab;               // Tick des Wurfs
		int dauer;
		double hoehe;         // Bogenhöhe über der Sehne
		/**
		 * -100000 means the bomb has not landed yet; otherwise this holds the tick of impact, and
		 * the bomb keeps glowing for 8 more ticks.
		 */
		int knallAb = -100000;
	}

	/** Ein laufender Vulkan. */
	private static final class Berg {
		/**
		 * Goes up by one at the start of each tick call, before any stage check, so the first pass
		 * sees 1 and the stage windows count from the summon.
		 */
		int tick;
		class_243 mitte;       // Ausbruchsmitte am Boden
		float gier;            // Gier bei der Beschwörung
		EffektEntity berg;     // die Hauptgestalt
		/**
		 * Like knallAb, -100000 in abkuehlenAb and nachAb means the event has not happened yet;
		 * the two Alter fields keep berg.alter() from that moment and are passed to the main
		 * effect by syncen.
		 */
		int abkuehlenAb = -100000;
		int abkuehlenAlter = -100000;
		int nachAb = -100000;
		int nachAlter = -100000;
		/**
		 * Holds bombs still flying or glowing, from both the main eruption and the
		 * after-eruptions.
		 */
		final List<Flug> fluege = new ArrayList<>();
		/**
		 * Filled by heben every 5 ticks and emptied by ausbruch, so the eruption can throw
		 * everyone who was lifted.
		 */
		final Map<class_1309, Double> gehoben = new HashMap<>(); // Gegner → Abstand zur Mitte
		final List<EffektEntity> beiwerk = new ArrayList<>();    // Säule + Licht
	}

	/**
	 * Keyed by the carrier's UUID, so a carrier has at most one volcano, and the presence of a key
	 * is all that aktiv reports.
	 */
	private static final Map<UUID, Berg> BERGE = new HashMap<>();
	/**
	 * Given to DylanSet.bereit with 2700 on each new summon attempt; it is not read while a
	 * volcano is running.
	 */
	private static final Map<UUID, Long> ABKLING = new HashMap<>();

	static boolean aktiv(UUID u) {
		return BERGE.containsKey(u);
	}

	/**
	 * While a volcano runs, a press only starts cooling early, and only once the control stage has
	 * begun at tick 88 and cooling has not started yet; any other press during the run is ignored.
	 */
	static void taste(class_1309 t, class_3218 level) {
		Berg w = BERGE.get(t.method_5667());
		if (w != null) {
			if (w.abkuehlenAb == -100000 && w.tick >= 88) {
				abkuehlen(t, level, w);
			}
			return;
		}
		if (!DylanSet.bereit(t, ABKLING, 2700)) {
			return;
		}
		// Other abilities of the carrier are ended before the new volcano is created.
		DylanSet.faehigkeitenBeenden(t);
		w = new Berg();
		w.gier = t.method_5791();
		class_243 vor = DylanSet.vorwaerts(w.gier);
		// The look target is up to 36 away, and only its horizontal offset counts: an offset
		// length of 10 gives a distance of 22, and 36 gives 28, because of the clamp.
		class_243 blick = DylanSet.blickziel(t, 36.0).method_1020(t.method_19538());
		double weite = class_3532.method_15350(Math.hypot(blick.field_1352, blick.field_1350),
				22.0, 28.0);
		// The centre is placed on the ground straight ahead along the summon yaw, not at the look
		// point itself.
		w.mitte = DylanSet.aufDemBoden(level, t.method_19538().method_1019(vor.method_1021(weite)));
		int dauer = 348;
		// The main effect lasts 348 ticks, and werte(-100000, -100000) gives it the "not yet"
		// markers for cooling and after-eruption.
		w.berg = DylanSet.effekt(level, t, EffektEntity.Sorte.VK_VULKAN, w.mitte, w.gier,
				dauer, 0, 5.0F).werte(-100000.0F, -100000.0F);
		BERGE.put(t.method_5667(), w);
		Traeger.sagen(t, class_2561.method_43471("meldung.tarsendgamearmor.ult_dylan"));
		DylanSet.melden(t, AttackePhase.DYLAN_ULT_ARME, 0);
		DylanSet.klang(level, w.mitte, class_3417.field_21867, 4.0F, 0.4F);
	}

	/**
	 * The crater point is the centre raised by the peak height; bombs start here and several
	 * sounds play from here.
	 */
	private static class_243 krater(Berg w) {
		return w.mitte.method_1031(0.0, DylanWerte.gipfelHoehe(), 0.0);
	}

	/** Landepunkt einer Bombe: auf dem Hang, solange der Berg steht, sonst auf dem Boden. */
	private static class_243 landung(class_3218 level, Berg w, class_243 p) {
		// Horizontal distance from the centre; the height of p is ignored.
		double r = Math.hypot(p.field_1352 - w.mitte.field_1352, p.field_1350 - w.mitte.field_1350);
		// Only a standing, uncooled mountain gives a slope surface, so after cooling starts every
		// target falls back to the ground search.
		if (r < DylanWerte.fussRadius() && w.abkuehlenAb == -100000) {
			return new class_243(p.field_1352, w.mitte.field_1351 + DylanWerte.hangHoehe(r), p.field_1350);
		}
		return DylanSet.aufDemBoden(level, new class_243(p.field_1352, w.mitte.field_1351, p.field_1350));
	}

	private static void bombe(class_3218 level, class_1309 t, Berg w, class_243 nach, int dauer,
			double hoehe) {
		Flug f = new Flug();
		f.von = krater(w);
		f.nach = nach;
		f.ab = w.tick;
		f.dauer = dauer;
		f.hoehe = hoehe;
		// Lifetime is flight time plus 14 ticks, which covers the 8-tick glow after impact; the
		// tick times 37 gives each bomb a different rotation.
		f.e = DylanSet.effekt(level, t, EffektEntity.Sorte.VK_BOMBE, f.von, w.tick * 37.0F,
				dauer + 6 + 8, 1, 2.2F).werte(0.0F, -100000.0F);
		w.fluege.add(f);
	}

	static void tick(class_1309 t, class_3218 level) {
		Berg w = BERGE.get(t.method_5667());
		if (w == null) {
			return;
		}
		// If the main effect has died or gone, the whole volcano is torn down at once, whatever
		// stage it is in.
		if (w.berg == null || !w.berg.method_5805()) {
			schluss(t, w);
			return;
		}
		w.tick++;
		t.field_6017 = 0.0F;

		// Beschwörung: der Boden hebt sich, es rumort
		if (w.tick >= 6 && w.tick < 60
				&& w.tick % 3 == 0) {
			// The rumble area grows from 0.3 to the full foot radius over ticks 6 to 60, following
			// the curve from DylanAblauf.glatt.
			double wr = DylanWerte.fussRadius()
					* (0.3 + 0.7 * DylanAblauf.glatt((w.tick - 6)
					/ 54.0));
			for (int i = 0; i < 4; i++) {
				double a = level.field_9229.method_43058() * Math.PI * 2;
				// Taking the square root of a uniform random number spreads the debris evenly over
				// the disc instead of bunching it at the middle.
				double rr = wr * Math.sqrt(level.field_9229.method_43058());
				DylanSet.brocken(level, DylanSet.aufDemBoden(level,
								w.mitte.method_1031(Math.cos(a) * rr, 0.0, Math.sin(a) * rr)),
						12, 0.8);
			}
			// Between ticks 6 and 59 this runs only on ticks that are multiples of 9 (9, 18 and so
			// on up to 54); the pitch changes with tick % 5.
			if (w.tick % 9 == 0) {
				DylanSet.klang(level, w.mitte, class_3417.field_21867, 5.0F,
						0.3F + 0.02F * (w.tick % 5));
				DylanSet.klang(level, w.mitte, class_3417.field_38066, 4.0F, 0.4F);
			}
		}
		// trockener Vorausbruch: das Stoßen ohne Lava
		if (w.tick == 18) {
			DylanSet.klang(level, w.mitte, class_3417.field_38067, 6.0F, 0.4F);
		}

		// Heben: Gegner gleiten mit dem Hang mit
		if (w.tick >= 18 && w.tick < 76) {
			// Lifting runs from tick 18 to 75, so it has stopped by the time ausbruch runs at tick
			// 76.
			heben(t, level, w);
		}

		// Explosion: Lavafontäne aus der Kuppe, die Schleudertreffer
		if (w.tick == 60) {
			DylanSet.klang(level, krater(w), class_3417.field_14891, 5.0F, 0.5F);
		}
		if (w.tick == 76) {
			ausbruch(t, level, w);
		}
		// die Lavabomben fallen
		for (int j = 0; j < 22; j++) {
			// Spreads 22 bombs over ticks 82 to 139 using integer division: j=1 gives 82+60/22=84,
			// j=11 gives 82+660/22=112, and j=21 gives 82+1260/22=139. Steps of 2 or 3 ticks mean
			// no two bombs share a tick.
			if (w.tick == 82 + j * 60 / 22) {
				double a = level.field_9229.method_43058() * Math.PI * 2;
				// Landing distance is 6 to 26 from the centre.
				double r = 6.0 + 20.0 * level.field_9229.method_43058();
				class_243 ziel = landung(level, w, w.mitte.method_1031(Math.cos(a) * r, 0.0, Math.sin(a) * r));
				bombe(level, t, w, ziel, 22,
						10.0 + 8.0 * level.field_9229.method_43058());
			}
		}

		// Both run on every tick; each one checks its own timing.
		wolke(t, level, w);
		fluege(t, level, w);

		// Ult: Nachausbrüche auf Schlag, bis die Zeit um ist
		if (w.tick >= 88 && w.abkuehlenAb == -100000) {
			// The control stage stops as soon as cooling begins, whether the player pressed for it
			// or steuern reached tick 238.
			steuern(t, level, w);
		}

		// Erkalten: der Rauch steigt ab, dann zerfällt der Berg
		if (w.abkuehlenAb != -100000) {
			// k counts ticks since cooling began; smoke runs for k from 0 to 40 in steps of 4 and
			// rises while its ring shrinks: at k=20 the height is 20/44 of the peak and the radius
			// is 24/44 of the foot.
			int k = w.tick - w.abkuehlenAb;
			if (k < 44 && k % 4 == 0) {
				double hoch = DylanWerte.gipfelHoehe() * k / 44.0;
				for (int i = 0; i < 6; i++) {
					double a = level.field_9229.method_43058() * Math.PI * 2;
					double rr = DylanWerte.fussRadius() * (1.0 - k / 44.0)
							* (0.6 + 0.4 * level.field_9229.method_43058());
					level.method_14199(class_2398.field_11204,
							w.mitte.field_1352 + Math.cos(a) * rr, w.mitte.field_1351 + hoch,
							w.mitte.field_1350 + Math.sin(a) * rr, 1, 0.3, 0.2, 0.3, 0.02);
				}
			}
			// Ash and the crumble sound both start at the tick that DylanWerte.zerfallAb gives for
			// this cooling start.
			if (w.tick == DylanWerte.zerfallAb(w.abkuehlenAb)) {
				DylanSet.klang(level, w.mitte, class_3417.field_21867, 5.0F, 0.3F);
			}
			if (w.tick >= DylanWerte.zerfallAb(w.abkuehlenAb) && w.tick % 3 == 0) {
				// erodierende Hänge schütten Asche
				double a = level.field_9229.method_43058() * Math.PI * 2;
				double rr = DylanWerte.fussRadius() * level.field_9229.method_43058();
				level.method_14199(DylanSet.ASCHESTAUB,
						w.mitte.field_1352 + Math.cos(a) * rr, w.mitte.field_1351 + DylanWerte.hangHoehe(rr),
						w.mitte.field_1350 + Math.sin(a) * rr, 6, 0.8, 0.6, 0.8, 0.02);
			}
			// Returns at once, because schluss has already removed the entry and the effect.
			if (w.tick >= DylanWerte.ende(w.abkuehlenAb)) {
				schluss(t, w);
				return;
			}
		}

		// The main effect is put back on the centre with the summon yaw every tick.
		if (w.berg != null && w.berg.method_5805()) {
			DylanSet.setzen(w.berg, w.mitte, w.gier);
		}
	}

	/** Heben: wer auf dem Hang steht, rutscht mit — an der Hangformel entlang. */
	private static void heben(class_1309 t, class_3218 level, Berg w) {
		// New enemies are gathered only every 5 ticks; those already in the map are moved on every
		// tick.
		if (w.tick % 5 == 0) {
			for (class_1309 e : level.method_8390(class_1309.class,
					new class_238(w.mitte, w.mitte).method_1009(DylanWerte.fussRadius(),
							DylanWerte.gipfelHoehe() + 4.0, DylanWerte.fussRadius()),
					x -> DylanSet.gegner(t, x))) {
				double r = Math.hypot(e.method_23317() - w.mitte.field_1352, e.method_23321() - w.mitte.field_1350);
				if (r < DylanWerte.fussRadius()) {
					w.gehoben.put(e, r);
				}
			}
		}
		// The share of slope height grows with the progress values over ticks 18 to 60 and 6 to
		// 22, combined by DylanAblauf.wachsAnteil.
		double anteil = DylanAblauf.wachsAnteil(DylanAblauf.klemm((w.tick - 18) / 42.0),
				DylanAblauf.klemm((w.tick - 6) / 16.0));
		Iterator<Map.Entry<class_1309, Double>> it = w.gehoben.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<class_1309, Double> eintrag = it.next();
			class_1309 e = eintrag.getKey();
			double r = Math.hypot(e.method_23317() - w.mitte.field_1352, e.method_23321() - w.mitte.field_1350);
			// One block of slack past the foot radius keeps enemies on the edge from dropping out
			// and coming back.
			if (!e.method_5805() || r > DylanWerte.fussRadius() + 1.0) {
				it.remove();
				continue;
			}
			double zielY = w.mitte.field_1351 + DylanWerte.hangHoehe(r) * anteil + 0.05;
			class_243 dm = e.method_18798();
			// The vertical speed is 0.6 times the distance to the target height, clamped to
			// between -0.3 and 0.9: being 2 below the target gives 1.2, which is clamped to 0.9,
			// while the horizontal speed is cut to 0.3 of its value.
			e.method_18800(dm.field_1352 * 0.3, class_3532.method_15350(
							(zielY - e.method_23318()) * 0.6, -0.3, 0.9),
					dm.field_1350 * 0.3);
			e.field_6037 = true;
			e.field_6017 = 0.0F;
			// The effect is applied only from tick 60, in the last stretch before the eruption,
			// and is reapplied on each tick.
			if (w.tick >= 60) {
				e.method_6092(new class_1293(class_1294.field_5909, 10, 3, false, false));
			}
		}
	}

	/** Die Fontäne: Treffer und Feuer nahe der Mitte, wer nahe stand oder gehoben wurde, fliegt weg. */
	private static void ausbruch(class_1309 t, class_3218 level, Berg w) {
		class_243 k = krater(w);
		for (class_1309 e : level.method_8390(class_1309.class,
				new class_238(w.mitte, w.mitte).method_1009(DylanWerte.fussRadius(),
						DylanWerte.gipfelHoehe() + 6.0, DylanWerte.fussRadius()),
				x -> DylanSet.gegner(t, x))) {
			double r = Math.hypot(e.method_23317() - w.mitte.field_1352, e.method_23321() - w.mitte.field_1350);
			// The search box is square, so this removes the corners that lie outside the round
			// foot.
			if (r > DylanWerte.fussRadius()) {
				continue;
			}
			if (r < 7.0) {
				DylanSet.treffen(level, t, e, 16.0F);
			}
			// Lifted enemies outside the 7 radius are thrown too, but they take no hit.
			if (r < 7.0 || w.gehoben.containsKey(e)) {
				class_243 weg = DylanSet.waagerecht(e.method_19538().method_1020(w.mitte), DylanSet.vorwaerts(w.gier));
				e.method_18800(weg.field_1352 * 1.6, 1.0, weg.field_1350 * 1.6);
				e.field_6037 = true;
				e.method_5639(5.0F);
			}
		}
		// Clearing the map here leaves nothing for heben to move, since heben has stopped anyway.
		w.gehoben.clear();
		level.method_14199(class_2398.field_11221, k.field_1352, k.field_1351 + 1.0, k.field_1350, 2, 1.0, 1.0, 1.0, 0.0);
		level.method_14199(class_2398.field_11239, k.field_1352, k.field_1351 + 1.0, k.field_1350, 80, 3.0, 2.0, 3.0, 0.0);
		level.method_14199(class_2398.field_17431, k.field_1352, k.field_1351 + 2.0, k.field_1350, 40, 2.0, 4.0, 2.0, 0.05);
		level.method_14199(DylanSet.GLUTSTAUB, k.field_1352, k.field_1351 + 2.0, k.field_1350, 120, 4.0, 3.0, 4.0, 0.2);
		DylanSet.klang(level, k, class_3417.field_15152.comp_349(), 8.0F, 0.35F);
		DylanSet.klang(level, k, class_3417.field_38830, 6.0F, 0.4F);
		DylanSet.klang(level, k, class_3417.field_14803, 6.0F, 0.5F);
	}

	/** Die heiße Wolke: ein Ring, der sich vom Krater nach außen schiebt. */
	private static void wolke(class_1309 t, class_3218 level, Berg w) {
		int s = w.tick - 86;
		// This runs only on s = 0, 5, ..., 40, which makes nine pulses from tick 86 to 126.
		if (s < 0 || s > 44 || s % 5 != 0) {
			return;
		}
		double u = Math.pow(DylanAblauf.klemm(s / 36.0), 1.3);
		// The front grows from the crater radius to 20: at s=36 and above u is 1, so the front is
		// 20, and the power of 1.3 makes the early growth slower.
		double front = DylanWerte.kraterRadius() + (20.0 - DylanWerte.kraterRadius()) * u;
		for (class_1309 e : level.method_8390(class_1309.class,
				new class_238(w.mitte, w.mitte).method_1009(front + 1.0, DylanWerte.gipfelHoehe() + 4.0,
						front + 1.0),
				x -> DylanSet.gegner(t, x))) {
			double r = Math.hypot(e.method_23317() - w.mitte.field_1352, e.method_23321() - w.mitte.field_1350);
			// Enemies more than 2 below the centre's height are spared, which keeps targets under
			// the mountain from being hit.
			if (r <= front + 1.0 && e.method_23318() >= w.mitte.field_1351 - 2.0) {
				DylanSet.treffen(level, t, e, 3.0F);
				e.method_6092(new class_1293(class_1294.field_5919, 40, 0, false, true));
			}
		}
		// Ring am Boden
		for (int i = 0; i < 24; i++) {
			double a = Math.PI * 2 * i / 24.0;
			// The ring sits on the slope height at the front's distance, plus 0.8.
			double h = DylanWerte.hangHoehe(front) + 0.8;
			level.method_14199(class_2398.field_17430,
					w.mitte.field_1352 + Math.cos(a) * front, w.mitte.field_1351 + h,
					w.mitte.field_1350 + Math.sin(a) * front, 1, 0.6, 0.4, 0.6, 0.01);
		}
	}

	/** Flugbahn der Lavabomben und ihr Einschlag. */
	private static void fluege(class_1309 t, class_3218 level, Berg w) {
		// The loop runs backwards so that remove(i) does not skip the next flight.
		for (int i = w.fluege.size() - 1; i >= 0; i--) {
			Flug f = w.fluege.get(i);
			if (f.e == null || !f.e.method_5805()) {
				w.fluege.remove(i);
				continue;
			}
			if (f.knallAb != -100000) {
				// nach dem Einschlag kurz nachglühen, dann weg
				if (w.tick - f.knallAb >= 8) {
					DylanSet.weg(f.e);
					w.fluege.remove(i);
				}
				continue;
			}
			// Progress from 0 to 1 over the flight time; the clamp keeps u at 1 if the bomb is
			// late.
			double u = DylanAblauf.klemm((double) (w.tick - f.ab) / f.dauer);
			class_243 p = f.von.method_35590(f.nach, u)
					.method_1031(0.0, 4.0 * f.hoehe * u * (1.0 - u), 0.0);
			DylanSet.setzen(f.e, p, f.e.method_36454());
			if ((w.tick - f.ab) % 2 == 0) {
				level.method_14199(class_2398.field_11237, p.field_1352, p.field_1351, p.field_1350, 1, 0.1, 0.1, 0.1, 0.0);
				level.method_14199(class_2398.field_11240, p.field_1352, p.field_1351, p.field_1350, 1, 0.1, 0.1, 0.1, 0.0);
			}
			if (u >= 1.0) {
				// die Bombe schlägt ein: Schaden und Rückstoß rundum
				f.knallAb = w.tick;
				// After impact the bomb's lifetime is reset to 9 ticks, one more than the 8-tick
				// glow, so it is removed on the 8th tick.
				f.e.werte(f.e.wertA(), f.e.alter() - 12).restdauer(9);
				// Everything within 2.6 of the landing point takes 7 damage and is pushed away
				// from it.
				for (class_1309 e : DylanSet.gegnerUm(level, t, f.nach, 2.6)) {
					DylanSet.treffen(level, t, e, 7.0F);
					class_243 weg = DylanSet.waagerecht(e.method_19538().method_1020(f.nach),
							DylanSet.vorwaerts(w.gier));
					e.method_5762(weg.field_1352 * 0.6, 0.5, weg.field_1350 * 0.6);
					e.field_6037 = true;
				}
				DylanSet.effekt(level, t, EffektEntity.Sorte.VK_LICHT, f.nach, 0.0F,
						14, 2, 2.6F);
				level.method_14199(class_2398.field_11236, f.nach.field_1352, f.nach.field_1351 + 0.5, f.nach.field_1350,
						1, 0.3, 0.3, 0.3, 0.0);
				level.method_14199(class_2398.field_11239, f.nach.field_1352, f.nach.field_1351 + 0.5, f.nach.field_1350,
						8, 0.6, 0.4, 0.6, 0.0);
				DylanSet.klang(level, f.nach, class_3417.field_15152.comp_349(), 2.0F, 0.9F);
			}
		}
	}

	/** Die Steuerung: Nachausbruch auf Schlag (ohne Spieler im Takt), danach Abkühlen. */
	private static void steuern(class_1309 t, class_3218 level, Berg w) {
		if (w.tick == 88) {
			DylanSet.melden(t, AttackePhase.DYLAN_ULT_STEUERN, 0);
		}
		boolean spieler = t instanceof class_1657;
		boolean schlaegt = spieler
				? (t.field_6252 && t.field_6279 <= 2)
				: (w.tick % 40 == 0);
		if (schlaegt && (w.nachAb == -100000 || w.tick >= w.nachAb + 18)) {
			nachAusbruch(t, level, w);
		}
		// die Anzeige wird kurz nach jedem Nachausbruch aktualisiert
		if (w.nachAb != -100000 && w.tick == w.nachAb + 14) {
			DylanSet.melden(t, AttackePhase.DYLAN_ULT_STEUERN, w.tick - 88);
		}
		// At tick 238 cooling is forced, so the control stage lasts 150 ticks at most.
		if (w.tick >= 238) {
			abkuehlen(t, level, w);
		}
	}

	/** Der Nachausbruch in Blickrichtung: vier Bomben und ein Druckstreifen. */
	private static void nachAusbruch(class_1309 t, class_3218 level, Berg w) {
		w.nachAb = w.tick;
		w.nachAlter = w.berg.alter();
		// The new age values must be stored before syncen, because syncen hands them to the main
		// effect.
		syncen(w);
		float g;
		if (t instanceof class_1657) {
			g = t.method_5791();
		} else {
			// A carrier that is not a player aims at its target if it has one, and otherwise uses
			// the summon yaw.
			class_1309 ziel = DylanSet.anvisiert(level, t,
					DylanWerte.fussRadius() + 28.0);
			g = ziel == null ? w.gier
					: DylanSet.gier(DylanSet.waagerecht(ziel.method_19538().method_1020(w.mitte),
							DylanSet.vorwaerts(w.gier)));
		}
		class_243 vor = DylanSet.vorwaerts(g);
		class_243 re = DylanSet.rechts(vor);
		class_243 k = krater(w);
		// Gestalt: die Säule über dem Krater, das Licht im Kessel
		w.beiwerk.add(DylanSet.effekt(level, t, EffektEntity.Sorte.VK_SAEULE,
				k.method_1031(0.0, -2.0, 0.0), g, 14, 0, 2.5F));
		w.beiwerk.add(DylanSet.effekt(level, t, EffektEntity.Sorte.VK_LICHT, w.mitte, g, 44, 4,
				(float) (DylanWerte.fussRadius() + 1.0)));
		for (int j = 0; j < 4; j++) {
			// The four bombs land evenly along the look direction, at 9.75, 13.25, 16.75 and
			// 20.25, with a random sideways offset of up to 1.5.
			double r = 8.0 + 14.0
					* (j + 0.5) / 4.0;
			double seit = (level.field_9229.method_43058() - 0.5) * 3.0;
			class_243 ziel = landung(level, w, w.mitte.method_1019(vor.method_1021(r)).method_1019(re.method_1021(seit)));
			// Farther bombs fly longer and higher: 14 to 20 ticks, with heights 6 to 12.
			bombe(level, t, w, ziel, 14 + 2 * j,
					(6.0 + 2.0 * j) * 1.0);
		}
		// der Druckstreifen
		for (class_1309 e : level.method_8390(class_1309.class,
				new class_238(w.mitte, w.mitte).method_1009(DylanWerte.fussRadius() + 2.0,
						DylanWerte.gipfelHoehe() + 4.0, DylanWerte.fussRadius() + 2.0),
				x -> DylanSet.gegner(t, x))) {
			class_243 d = e.method_19538().method_1020(w.mitte);
			// lang is the distance along the look direction and quer the sideways distance; the
			// strip runs from the crater edge to one past the foot and is 5 wide.
			double lang = d.field_1352 * vor.field_1352 + d.field_1350 * vor.field_1350;
			double quer = Math.abs(d.field_1352 * re.field_1352 + d.field_1350 * re.field_1350);
			if (lang < DylanWerte.kraterRadius() || lang > DylanWerte.fussRadius() + 1.0
					|| quer > 2.5) {
				continue;
			}
			DylanSet.treffen(level, t, e, 10.0F);
			e.method_5639(5.0F);
			e.method_5762(vor.field_1352 * 0.8, 0.4, vor.field_1350 * 0.8);
			e.field_6037 = true;
		}
		level.method_14199(class_2398.field_11239, k.field_1352, k.field_1351 + 1.0, k.field_1350, 40, 1.5, 1.5, 1.5, 0.0);
		level.method_14199(DylanSet.GLUTSTAUB, k.field_1352 + vor.field_1352 * 2.0, k.field_1351 + 3.0,
				k.field_1350 + vor.field_1350 * 2.0, 60, 2.0, 2.0, 2.0, 0.15);
		DylanSet.melden(t, AttackePhase.DYLAN_ULT_NACH, 0);
		DylanSet.klang(level, k, class_3417.field_15152.comp_349(), 6.0F, 0.5F);
		DylanSet.klang(level, k, class_3417.field_14970, 5.0F, 0.4F);
	}

	/** Ruhe über dem Berg: der Rauch schwindet, danach zerfällt der Berg. */
	private static void abkuehlen(class_1309 t, class_3218 level, Berg w) {
		// Setting abkuehlenAb stops both the control stage and a second early cooling from taste.
		w.abkuehlenAb = w.tick;
		w.abkuehlenAlter = w.berg != null ? w.berg.alter() : 0;
		syncen(w);
		if (w.berg != null && w.berg.method_5805()) {
			// Gives the mountain 96 more ticks for the smoke and crumble stages.
			w.berg.restdauer(96);
		}
		DylanSet.melden(t, AttackePhase.AUS, 0);
		DylanSet.klang(level, krater(w), class_3417.field_19198, 6.0F, 0.4F);
	}

	/** Übergibt der Hauptgestalt die Startalter von Abkühlen und Nachausbruch. */
	private static void syncen(Berg w) {
		// This does nothing when the main effect is gone.
		if (w.berg != null && w.berg.method_5805()) {
			w.berg.werte(w.abkuehlenAlter, w.nachAlter);
		}
	}

	/**
	 * This is the outside hook for ending a volcano at once; it is harmless if none is running.
	 */
	static void beenden(class_1309 t) {
		Berg w = BERGE.get(t.method_5667());
		if (w != null) {
			schluss(t, w);
		}
	}

	private static void schluss(class_1309 t, Berg w) {
		// The entry is removed first so that aktiv reports false and the next taste can try a new
		// summon.
		BERGE.remove(t.method_5667());
		DylanSet.weg(w.berg);
		for (EffektEntity e : w.beiwerk) {
			DylanSet.weg(e);
		}
		for (Flug f : w.fluege) {
			DylanSet.weg(f.e);
		}
		DylanSet.melden(t, AttackePhase.AUS, 0);
	}
}
