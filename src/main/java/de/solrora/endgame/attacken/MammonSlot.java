package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5819;

/**
 * Spielautomat: drei gewichtete Walzen, ausgezahlt nach der Anzahl gleicher
 * Zeichen.
 *
 * <ul>
 *   <li>Zeichen 0 – Fontäne: Schaden und Stoß um den Automaten</li>
 *   <li>Zeichen 1 – Barrenregen: fallende Barren treffen Gegner</li>
 *   <li>Zeichen 2 – Heilung</li>
 *   <li>Zeichen 3 – kostet Gold, dafür Blitze auf Gegner in der Nähe</li>
 *   <li>Zeichen 4 – sofort Gold; dreimal: Jackpot</li>
 * </ul>
 *
 * Ein erneuter Tastendruck, solange die letzte Walze noch dreht, hält die
 * restlichen Walzen vorzeitig an (Nachziehen).
 */
final class MammonSlot {

	private MammonSlot() {}

	static final class Barren {
		EffektEntity e;
		class_243 ort;
		double tempo;
		float dreh;
		boolean gelandet;
	}

	static final class Automat {
		int alter;
		class_243 ort;
		float gier;
		EffektEntity e;
		/** Walzenbilder 0 bis 4. */
		final int[] zeichen = new int[3];
		/** Tick, an dem jede Walze hält. */
		final int[] halt = {16, 22, 28};
		/** -1: ungenutzt, sonst der Tick des Nachziehens. */
		int nachgezogen = -1;
		/** Tick, an dem ausgezahlt wird. */
		int auswertung = 32;
		boolean ausgewertet;
		final List<Barren> barren = new ArrayList<>();
		/** Noch offene Blitze, einer alle drei Ticks. */
		int blitzeOffen;
		/** Ziele der Blitze. */
		List<class_1309> blitzZiele = new ArrayList<>();
	}

	private static final Map<UUID, Long> ABKLING = MammonSet.sperre("slot");
	private static final Map<UUID, Automat> AUTOMATEN = new HashMap<>();

	static void taste(class_1309 t, class_3218 level) {
		Automat s = AUTOMATEN.get(t.method_5667());
		if (s != null) {
			// Nachziehen nur einmal und nur, solange die letzte Walze noch dreht.
			if (s.nachgezogen < 0 && s.alter >= 6 && s.alter < s.halt[2] - 1) {
				nachziehen(t, level, s);
			}
			return;
		}
		// Cooldown is checked before payment, so a player still on cooldown is never charged the
		// 120 gold.
		if (!MammonSet.bereit(t, ABKLING) || !MammonSet.bezahlen(t, 120)) {
			return;
		}
		MammonSet.stempeln(t, ABKLING, 300);
		MammonSet.melden(t, AttackePhase.MAMMON_SLOT, 0);

		s = new Automat();
		// Der Automat steht 3,2 Blöcke vor dem Träger auf dem Boden.
		class_243 vor = MammonSet.vorwaerts(t.method_36454());
		class_243 p = t.method_19538().method_1019(vor.method_1021(3.2));
		s.ort = new class_243(p.field_1352, MammonSet.boden((class_3218) t.method_37908(), p), p.field_1350);
		s.gier = MammonSet.gier(vor.method_1021(-1.0));
		class_5819 r = t.method_59922();
		for (int i = 0; i < 3; i++) {
			s.zeichen[i] = wuerfeln(r);
		}
		s.e = MammonSet.effekt(level, t, EffektEntity.Sorte.MM_SLOT, s.ort, s.gier, 62, kodieren(s), 1.0f);
		// The first two stop ticks are packed as a*100+b, so {16, 22, 28} becomes 1622 and 28.
		s.e.werte(s.halt[0] * 100 + s.halt[1], s.halt[2]);
		AUTOMATEN.put(t.method_5667(), s);

		MammonSet.licht(level, t, 2, s.ort, s.gier, 16, 1.4f);
		MammonSet.wucht(level, s.ort, 0.9f, 20.0, class_3417.field_14833, 0.7f);
		MammonSet.klang(level, s.ort, class_3417.field_15134, 1.2f, 0.6f);
		MammonSet.klang(level, s.ort, class_3417.field_14962, 1.4f, 0.6f);
	}

	/** Gewichtete Walze – niedrige Zeichen kommen häufiger, Zeichen 4 am seltensten. */
	private static int wuerfeln(class_5819 r) {
		// Weights sum to 100, so the chances are 30%, 26%, 18%, 16% and 10%; for example a roll of
		// 60 falls through 0 and 1 (56) and lands on symbol 2.
		int[] w = {30, 26, 18, 16, 10};
		int summe = 0;
		for (int x : w) {
			summe += x;
		}
		int z = r.method_43048(summe);
		for (int i = 0; i < w.length; i++) {
			z -= w[i];
			if (z < 0) {
				return i;
			}
		}
		// Not reached, because the roll stays below the sum of the weights.
		return 0;
	}

	/** Codiert die Walzenbilder und den Tick des Nachziehens für die Darstellung. */
	private static int kodieren(Automat s) {
		// Each symbol fits in base 5, so the three reels fill 0 to 124; 3,1,4 gives 3 + 5 + 100 =
		// 108.
		int z = s.zeichen[0] + 5 * s.zeichen[1] + 25 * s.zeichen[2];
		// The pull tick is shifted above 127 so it never overlaps the symbol bits; pulling at tick
		// 10 adds 1280, and an unused pull (-1) adds nothing.
		return z + 128 * Math.max(0, s.nachgezogen);
	}

	private static void nachziehen(class_1309 t, class_3218 level, Automat s) {
		s.nachgezogen = s.alter;
		MammonSet.melden(t, AttackePhase.MAMMON_SLOT, 1);
		class_5819 r = t.method_59922();
		// Noch drehende Walzen halten ab dem nächsten Tick, im Abstand von zwei Ticks.
		int naechster = s.alter + 1;
		for (int i = 0; i < 3; i++) {
			if (s.halt[i] > s.alter) {
				s.halt[i] = naechster;
				naechster += 2;
				// Nachgezogene Walzen übernehmen mit halber Chance das erste Zeichen.
				if (i > 0 && r.method_43056()) {
					s.zeichen[i] = s.zeichen[0];
				}
			}
		}
		// Payout keeps its four-tick gap after the last stop, just as the default 28 to 32.
		s.auswertung = s.halt[2] + 4;
		s.e.zustand(kodieren(s));
		s.e.werte(s.halt[0] * 100 + s.halt[1], s.halt[2]);
		// Covers the time until payout plus the 28-tick afterglow, measured from the current tick,
		// plus two ticks of margin.
		s.e.restdauer(s.auswertung + 28 - s.alter + 2);
		MammonSet.klang(level, s.ort, class_3417.field_14962, 1.6f, 0.8f);
		MammonSet.klang(level, s.ort, class_3417.field_24062, 1.0f, 0.7f);
	}

	static void tick(class_1309 t, class_3218 level) {
		Automat s = AUTOMATEN.get(t.method_5667());
		if (s == null) {
			return;
		}
		int a = ++s.alter;

		// Walzenton.
		boolean dreht = a < s.halt[2];
		if (dreht && a % 2 == 0) {
			MammonSet.klang(level, s.ort.method_1031(0, 1.2, 0), class_3417.field_14791, 0.35f, 1.6f + (a % 6) * 0.06f);
		}
		for (int i = 0; i < 3; i++) {
			if (a == s.halt[i]) {
				MammonSet.klang(level, s.ort.method_1031(0, 1.2, 0), class_3417.field_14785, 0.6f, 1.0f + i * 0.25f);
				MammonSet.klang(level, s.ort.method_1031(0, 1.2, 0), class_3417.field_14793.comp_349(), 0.8f, 0.8f + i * 0.3f);
			}
		}

		// The ausgewertet flag ensures a single payout even if auswertung is reached again.
		if (a == s.auswertung && !s.ausgewertet) {
			s.ausgewertet = true;
			auszahlen(t, level, s);
		}

		barrenFallen(t, level, s);
		blitze(t, level, s, a);

		// The machine is removed only after the afterglow and once every ingot has landed and no
		// lightning is pending; otherwise tick would stop driving them.
		if (a >= s.auswertung + 28) {
			boolean fertig = true;
			for (Barren b : s.barren) {
				fertig &= b.gelandet;
			}
			if (fertig && s.blitzeOffen <= 0) {
				for (Barren b : s.barren) {
					MammonSet.weg(b.e);
				}
				AUTOMATEN.remove(t.method_5667());
			}
		}
	}

	/** Zahlt nach der Anzahl gleicher Zeichen aus. */
	private static void auszahlen(class_1309 t, class_3218 level, Automat s) {
		// One counter per symbol 0 to 4; the three counts always add up to 3.
		int[] n = new int[5];
		for (int z : s.zeichen) {
			n[z]++;
		}
		class_243 mitte = s.ort.method_1031(0, 1.4, 0);
		MammonSet.melden(t, AttackePhase.MAMMON_SLOT, 2);

		// Dreimal Zeichen 4: Jackpot.
		if (n[4] == 3) {
			jackpot(t, level, s);
			return;
		}

		// Zeichen 0: Fontäne.
		if (n[0] > 0) {
			fontaene(t, level, s, staerke(n[0]));
		}
		// Zeichen 1: Barrenregen – mehr Barren bei mehr Treffern.
		if (n[1] > 0) {
			// One hit gives 5 ingots, two give 10, three give 30, so a triple is tripled rather
			// than increased by half.
			barrenRegen(t, level, s, 10 * n[1] / (n[1] == 3 ? 1 : 2));
		}
		// Zeichen 2: Heilung.
		if (n[2] > 0) {
			float heil = 6.0f * staerke(n[2]);
			t.method_6025(heil);
			MammonSet.licht(level, t, 9, t.method_19538(), t.method_36454(), 24, 1.0f + n[2] * 0.3f);
			MammonSet.klang(level, t.method_19538(), class_3417.field_14709, 0.6f, 1.6f);
			MammonSet.klang(level, t.method_19538(), class_3417.field_20615, 1.0f, 1.2f);
		}
		// Zeichen 3: kostet Gold, dafür Blitze auf Gegner in der Nähe.
		if (n[3] > 0) {
			int kosten = 50 * n[3];
			MammonSet.Konto k = MammonSet.konto(t);
			// Gold is clamped at zero, so the lightning still fires when the player cannot cover
			// the cost.
			k.gold = Math.max(0, k.gold - kosten);
			Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.mammon_pleite_kopf", kosten));
			List<class_1309> wer = MammonSet.gegnerUm(level, t, s.ort, 11.200000000000001, 6.0);
			s.blitzZiele = wer;
			// Four bolts per symbol-3 hit; with no enemies nearby, only two strike beside the
			// machine.
			s.blitzeOffen = Math.min(wer.isEmpty() ? 2 : 12, 4 * n[3]);
			MammonSet.klang(level, mitte, class_3417.field_15163, 0.8f, 1.4f);
		}
		// Zeichen 4: sofort Gold.
		if (n[4] > 0) {
			MammonSet.einnehmen(t, 100 * n[4]);
			MammonSet.licht(level, t, 1, mitte, s.gier, 16, 0.8f + n[4] * 0.3f);
			MammonSet.klang(level, mitte, class_3417.field_26980, 1.6f, 1.4f);
		}

		// Stärkere Wucht, wenn alle drei Walzen gleich sind.
		boolean drei = n[s.zeichen[0]] == 3;
		MammonSet.wucht(level, mitte, drei ? 1.4f : 0.7f, 24.0, class_3417.field_14627, drei ? 0.6f : 1.0f);
	}

	private static float staerke(int n) {
		// One, two and three hits give factors 1.0, 1.6 and 2.5.
		return n >= 3 ? 2.5f : n == 2 ? 1.6f : 1.0f;
	}

	private static void fontaene(class_1309 t, class_3218 level, Automat s, float f) {
		MammonSet.licht(level, t, 6, s.ort, s.gier, 30, 3.5f * f);
		for (class_1309 g : MammonSet.gegnerUm(level, t, s.ort, 7.0, 4.0)) {
			// Resetting invulnerability ticks lets the hit land even if the target was just
			// damaged.
			g.field_6008 = 0;
			MammonSet.treffen(level, t, g, 8.0f * f);
			class_243 weg = MammonSet.waagerecht(g.method_19538().method_1020(s.ort), new class_243(1, 0, 0));
			MammonSet.stossen(g, weg, 0.35, 0.9 + 0.2 * f);
		}
		MammonSet.wucht(level, s.ort, 1.2f * f, 28.0, class_3417.field_15152.comp_349(), 1.1f);
		MammonSet.klang(level, s.ort, class_3417.field_24061, 1.6f, 1.0f);
	}

	private static void barrenRegen(class_1309 t, class_3218 level, Automat s, int zahl) {
		class_5819 r = t.method_59922();
		List<class_1309> wer = MammonSet.gegnerUm(level, t, s.ort, 11.200000000000001, 6.0);
		for (int i = 0; i < zahl; i++) {
			class_243 boden;
			// Bis zu drei Barren je Gegner fallen auf die Gegner, der Rest verteilt sich um den Automaten.
			if (!wer.isEmpty() && i < wer.size() * 3) {
				class_1309 g = wer.get(i % wer.size());
				boden = g.method_19538().method_1031((r.method_43058() - 0.5) * 1.2, 0, (r.method_43058() - 0.5) * 1.2);
			} else {
				double w = r.method_43058() * Math.PI * 2.0;
				double d = 1.5 + r.method_43058() * 7.0;
				boden = s.ort.method_1031(Math.cos(w) * d, 0, Math.sin(w) * d);
			}
			Barren b = new Barren();
			// The extra i*0.6 height staggers the drop so the ingots land one after another.
			b.ort = boden.method_1031(0, 9.0 + r.method_43058() * 4.0 + i * 0.6, 0);
			b.tempo = 0.2;
			b.dreh = r.method_43057() * 360.0f;
			b.e = MammonSet.effekt(level, t, EffektEntity.Sorte.MM_BARREN, b.ort, b.dreh, 80, 0, 2.0f);
			b.e.werte(i, 0.0f);
			s.barren.add(b);
		}
		MammonSet.klang(level, s.ort.method_1031(0, 8, 0), class_3417.field_14572, 0.6f, 1.8f);
	}

	private static void barrenFallen(class_1309 t, class_3218 level, Automat s) {
		for (Barren b : s.barren) {
			if (b.gelandet) {
				continue;
			}
			// Speed grows by 0.09 blocks per tick from 0.2 up to a cap of 1.6.
			b.tempo = Math.min(1.6, b.tempo + 0.09);
			double boden = MammonSet.boden(level, b.ort);
			class_243 neu = b.ort.method_1031(0, -b.tempo, 0);
			// The small tolerance catches landings within the last step, so an ingot does not sink
			// below the ground.
			if (neu.field_1351 <= boden + 0.05) {
				neu = new class_243(neu.field_1352, boden + 0.01, neu.field_1350);
				b.gelandet = true;
				b.e.zustand(1);
				b.e.werte(b.e.wertA(), b.e.alter());
				b.e.restdauer(30);
				for (class_1309 g : MammonSet.gegnerUm(level, t, neu, 1.4, 2.5)) {
					g.field_6008 = 0;
					MammonSet.treffen(level, t, g, 3.5f);
					MammonSet.stossen(g, MammonSet.waagerecht(g.method_19538().method_1020(neu), new class_243(0, 0, 1)), 0.25, 0.25);
				}
				MammonSet.licht(level, t, 2, neu, b.dreh, 12, 0.7f);
				MammonSet.klang(level, neu, class_3417.field_14833, 0.5f, 1.2f + t.method_59922().method_43057() * 0.4f);
				Beben.ausloesen(level, neu, 0.3f, 4, 10.0);
			}
			b.ort = neu;
			MammonSet.setzen(b.e, neu, b.dreh);
		}
	}

	/** Alle drei Ticks ein Blitz auf ein lebendes Ziel oder neben den Automaten. */
	private static void blitze(class_1309 t, class_3218 level, Automat s, int a) {
		// Bolts fall only on ticks divisible by three, one per call.
		if (s.blitzeOffen <= 0 || a % 3 != 0) {
			return;
		}
		s.blitzeOffen--;
		class_1309 wer = null;
		List<class_1309> lebend = new ArrayList<>();
		for (class_1309 l : s.blitzZiele) {
			if (l.method_5805()) {
				lebend.add(l);
			}
		}
		class_243 ziel;
		if (!lebend.isEmpty()) {
			// Counting down through blitzeOffen cycles the bolts over the targets still alive.
			wer = lebend.get(s.blitzeOffen % lebend.size());
			ziel = wer.method_19538();
		} else {
			// Niemand mehr am Leben: Einschlag neben dem Automaten.
			double w = t.method_59922().method_43058() * Math.PI * 2.0;
			ziel = s.ort.method_1031(Math.cos(w) * 3, 0, Math.sin(w) * 3);
		}
		MammonSet.licht(level, t, 7, ziel, s.gier, 8, 1.0f).werte(s.blitzeOffen, 0.0f);
		if (wer != null) {
			wer.field_6008 = 0;
			MammonSet.treffen(level, t, wer, 10.0f);
		}
		MammonSet.klang(level, ziel, class_3417.field_14956, 0.9f, 1.5f);
		MammonSet.klang(level, ziel, class_3417.field_14865, 0.4f, 1.8f);
		level.method_14199(MammonSet.GRUEN, ziel.field_1352, ziel.field_1351 + 0.5, ziel.field_1350, 20, 0.3, 0.6, 0.3, 0.1);
	}

	private static void jackpot(class_1309 t, class_3218 level, Automat s) {
		MammonSet.einnehmen(t, 500);
		class_243 mitte = s.ort.method_1031(0, 1.6, 0);
		MammonSet.licht(level, t, 8, s.ort, s.gier, 40, 7.0f);
		MammonSet.licht(level, t, 6, s.ort, s.gier, 34, 5.6f);
		// Schlag gegen alle Nahen, dazu ein Barrenregen.
		for (class_1309 g : MammonSet.gegnerUm(level, t, s.ort, 10.5, 5.0)) {
			g.field_6008 = 0;
			MammonSet.treffen(level, t, g, 20.0f);
			MammonSet.stossen(g, MammonSet.waagerecht(g.method_19538().method_1020(s.ort), new class_243(1, 0, 0)), 1.0, 1.0);
		}
		barrenRegen(t, level, s, 10);
		Beben.ausloesen(level, mitte, 2.2f, 30, 48.0);
		MammonSet.wucht(level, mitte, 2.2f, 48.0, class_3417.field_15152.comp_349(), 0.7f);
		MammonSet.klang(level, mitte, class_3417.field_15195, 1.4f, 1.0f);
		MammonSet.klang(level, mitte, class_3417.field_14931, 1.0f, 1.4f);
		MammonSet.klang(level, mitte, class_3417.field_14793.comp_349(), 1.6f, 1.6f);
		Traeger.sagen(t, class_2561.method_43469("meldung.tarsendgamearmor.mammon_jackpot", 500));
	}

	static void aufraeumen(UUID id) {
		// Removed first, so a tick that follows finds no machine.
		Automat s = AUTOMATEN.remove(id);
		if (s == null) {
			return;
		}
		MammonSet.weg(s.e);
		for (Barren b : s.barren) {
			MammonSet.weg(b.e);
		}
	}
}
