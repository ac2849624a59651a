/*
 * Drops a vault on the point the wearer looks at, holds enemies caught under it in place, and
 * blasts it open later. A first key press pays, starts the cooldown and registers a Tresor per
 * wearer; tick then runs its timeline: impact at tick 10, holding from tick 11, automatic
 * detonation at tick 70 unless a second press comes first. After detonation the entry lives
 * NACHBILD more ticks before removal, and aufraeumen undoes a vault early, handing back any
 * disabled AI.
 */
package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Lässt einen Tresor auf den Blickpunkt fallen. Wer direkt darunter steht, wird
 * festgehalten, bis der Tresor gesprengt wird – durch erneuten Tastendruck oder
 * nach Ablauf der Haltezeit.
 */
final class MammonTresor {

	private MammonTresor() {}

	/**
	 * warOhneKi stores the mob's AI-disabled flag from before capture, so release restores that
	 * flag instead of simply switching AI back on.
	 */
	static final class Gefangen {
		final class_1309 wer;
		boolean warOhneKi;

		Gefangen(class_1309 wer) {
			this.wer = wer;
		}
	}

	static final class Tresor {
		int alter;
		class_243 ort;
		float gier;
		EffektEntity e;
		final List<Gefangen> drin = new ArrayList<>();
		/**
		 * Both stay -1 until detonation; auf then holds the tick of detonation, ende the tick of
		 * removal.
		 */
		int auf = -1;
		int ende = -1;
	}

	private static final Map<UUID, Long> ABKLING = MammonSet.sperre("tresor");
	private static final Map<UUID, Tresor> TRESORE = new HashMap<>();

	/**
	 * Ticks between detonation and removal of the entry; for an automatic detonation at tick 70
	 * the entry goes at tick 94.
	 */
	private static final int NACHBILD = 24;

	static void taste(class_1309 t, class_3218 level) {
		Tresor s = TRESORE.get(t.method_5667());
		if (s != null) {
			// A second press only detonates once, and not before tick 13, so the impact at tick 10
			// has caught its prisoners first.
			if (s.auf < 0 && s.alter > 12) {
				sprengen(t, level, s);
			}
			return;
		}
		if (!MammonSet.bereit(t, ABKLING)) {
			return;
		}
		// A living target in view wins over the plain view point; both are searched up to 22
		// blocks.
		class_1309 ziel = MammonSet.imBlick(level, t, 22.0);
		class_243 punkt = ziel != null ? ziel.method_19538() : MammonSet.blickziel(t, 22.0);
		// Payment comes after the point is chosen; if it fails, no cooldown is stamped and nothing
		// is created.
		if (!MammonSet.bezahlen(t, 90)) {
			return;
		}
		MammonSet.stempeln(t, ABKLING, 260);
		MammonSet.melden(t, AttackePhase.MAMMON_TRESOR, 0);

		s = new Tresor();
		s.ort = new class_243(punkt.field_1352, MammonSet.boden(level, punkt), punkt.field_1350);
		// The vault faces the wearer; the yaw opposite the wearer's view is the fallback direction
		// passed to waagerecht.
		class_243 zuIhm = MammonSet.waagerecht(t.method_19538().method_1020(s.ort), MammonSet.vorwaerts(t.method_36454() + 180.0f));
		s.gier = MammonSet.gier(zuIhm);
		// 102 ticks of lifetime covers the latest detonation at tick 70 plus the 28 ticks of
		// remaining duration set then.
		s.e = MammonSet.effekt(level, t, EffektEntity.Sorte.MM_TRESOR, s.ort, s.gier, 52 + 50, 0, 1.25f);
		TRESORE.put(t.method_5667(), s);

		MammonSet.licht(level, t, 2, s.ort, s.gier, 12, 0.4f).werte(1.0f, 0.0f);
		class_243 oben = s.ort.method_1031(0, 14, 0);
		MammonSet.klang(level, oben, class_3417.field_14559, 0.7f, 0.5f);
		MammonSet.klang(level, oben, class_3417.field_14572, 0.5f, 1.6f);
		MammonSet.klang(level, t.method_19538(), class_3417.field_14761.comp_349(), 1.0f, 0.6f);
	}

	static void tick(class_1309 t, class_3218 level) {
		Tresor s = TRESORE.get(t.method_5667());
		if (s == null) {
			return;
		}
		int a = ++s.alter;

		if (a == 10) {
			aufschlag(t, level, s);
		}
		// Once sprengen sets auf, this branch stops, so holding and ticking end and detonation
		// cannot repeat.
		if (a > 10 && s.auf < 0) {
			halten(level, s);
			// Ticken bis zur Sprengung.
			int seit = a - 10;
			if (seit % 5 == 0) {
				MammonSet.klang(level, s.ort.method_1031(0, 1.0, 0), class_3417.field_14791, 0.8f, 0.8f + ((seit / 5) % 6) * 0.12f);
			}
			if (seit == 3) {
				MammonSet.klang(level, s.ort, class_3417.field_14819, 1.4f, 0.5f);
				MammonSet.klang(level, s.ort, class_3417.field_24063, 1.2f, 0.6f);
			}
			if (a >= 70) {
				sprengen(t, level, s);
			}
		}
		// Removal waits for ende, so a second press during the afterimage finds the entry and is
		// ignored instead of starting a new vault.
		if (s.ende >= 0 && a >= s.ende) {
			TRESORE.remove(t.method_5667());
		}
	}

	/** Aufschlag: Schaden im Umkreis; wer nah an der Mitte steht, wird eingesperrt, der Rest weggestoßen. */
	private static void aufschlag(class_1309 t, class_3218 level, Tresor s) {
		class_243 p = s.ort;
		for (class_1309 g : MammonSet.gegnerUm(level, t, p, 2.6, 3.0)) {
			// Only horizontal distance decides capture: within 1.7 blocks the enemy is caught,
			// farther out it is pushed away.
			double d = new class_243(g.method_23317() - p.field_1352, 0, g.method_23321() - p.field_1350).method_1033();
			MammonSet.treffen(level, t, g, 12.0f);
			if (d <= 1.7) {
				Gefangen f = new Gefangen(g);
				if (g instanceof class_1308 m) {
					f.warOhneKi = m.method_5987();
					m.method_5977(true);
				}
				s.drin.add(f);
			} else {
				// Am Rand: weggestoßen.
				class_243 weg = MammonSet.waagerecht(g.method_19538().method_1020(p), new class_243(1, 0, 0));
				MammonSet.stossen(g, weg, 0.8, 0.35);
			}
		}
		MammonSet.licht(level, t, 2, p, s.gier, 22, 3.12f);
		MammonSet.licht(level, t, 1, p.method_1031(0, 0.4, 0), s.gier, 14, 0.8f);
		MammonSet.wucht(level, p, 1.6f, 28.0, class_3417.field_14833, 0.5f);
		MammonSet.klang(level, p, class_3417.field_15152.comp_349(), 0.9f, 0.55f);
		level.method_14199(MammonSet.STAUB, p.field_1352, p.field_1351 + 0.3, p.field_1350, 40, 1.4, 0.2, 1.4, 0.08);
	}

	/** Die Eingesperrten werden jeden Tick im Tresor festgehalten. */
	private static void halten(class_3218 level, Tresor s) {
		for (Gefangen f : s.drin) {
			class_1309 w = f.wer;
			if (!w.method_5805()) {
				continue;
			}
			// Each live prisoner is put back to the vault position and its velocity zeroed on
			// every tick; dead ones are skipped.
			w.method_5859(s.ort.field_1352, s.ort.field_1351 + 0.15, s.ort.field_1350);
			w.method_18799(class_243.field_1353);
			w.field_6037 = true;
			w.field_6017 = 0;
		}
	}

	private static void sprengen(class_1309 t, class_3218 level, Tresor s) {
		s.auf = s.alter;
		s.ende = s.alter + NACHBILD;
		s.e.zustand(1);
		s.e.werte(0, s.e.alter());
		s.e.restdauer(28);
		MammonSet.melden(t, AttackePhase.MAMMON_TRESOR, 1);

		class_243 vorn = MammonSet.vorwaerts(s.gier);
		class_243 mitte = s.ort.method_1031(0, 1.0, 0);

		// Eingesperrte: KI zurückgeben, Schaden und Stoß in Blickrichtung des Tresors.
		for (Gefangen f : s.drin) {
			class_1309 w = f.wer;
			// AI is restored before the alive check, so dead prisoners get their old flag back
			// too.
			if (w instanceof class_1308 m) {
				m.method_5977(f.warOhneKi);
			}
			if (!w.method_5805()) {
				continue;
			}
			w.field_6008 = 0;
			MammonSet.treffen(level, t, w, 15.0f);
			MammonSet.stossen(w, vorn, 1.3, 0.55);
		}
		// Übrige Gegner im Umkreis: Schaden und Stoß nach außen.
		for (class_1309 g : MammonSet.gegnerUm(level, t, s.ort, 5.0, 3.0)) {
			// Prisoners were already hit above; skipping them here keeps them from taking the
			// second hit as well.
			boolean warDrin = false;
			for (Gefangen f : s.drin) {
				warDrin |= f.wer == g;
			}
			if (warDrin) {
				continue;
			}
			g.field_6008 = 0;
			MammonSet.treffen(level, t, g, 10.0f);
			// An enemy standing exactly at the centre has no horizontal direction, so vorn is the
			// fallback push.
			class_243 weg = MammonSet.waagerecht(g.method_19538().method_1020(s.ort), vorn);
			MammonSet.stossen(g, weg, 1.0, 0.5);
		}
		// Clearing the list keeps aufraeumen from restoring AI a second time on entities already
		// released.
		s.drin.clear();

		MammonSet.licht(level, t, 1, mitte.method_1019(vorn.method_1021(0.6)), s.gier, 18, 1.8f);
		MammonSet.licht(level, t, 0, mitte.method_1019(vorn.method_1021(0.4)), s.gier, 8, 2.6f);
		MammonSet.wucht(level, mitte, 1.8f, 32.0, class_3417.field_15152.comp_349(), 0.8f);
		MammonSet.klang(level, mitte, class_3417.field_14567, 1.6f, 0.5f);
		MammonSet.klang(level, mitte, class_3417.field_24065, 1.4f, 0.7f);
		MammonSet.klang(level, mitte, class_3417.field_14627, 1.2f, 0.5f);
		level.method_14199(MammonSet.GOLD, mitte.field_1352, mitte.field_1351, mitte.field_1350, 60, 1.2, 0.8, 1.2, 0.3);
	}

	static void aufraeumen(UUID id) {
		Tresor s = TRESORE.remove(id);
		if (s == null) {
			return;
		}
		for (Gefangen f : s.drin) {
			if (f.wer instanceof class_1308 m) {
				m.method_5977(f.warOhneKi);
			}
		}
		MammonSet.weg(s.e);
	}
}
