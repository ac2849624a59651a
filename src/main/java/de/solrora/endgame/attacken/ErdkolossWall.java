package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;

// ERDWALL: neun Saeulen im Bogen vor dem Koloss, flankiert von zwei Menhiren. Der Wall haelt
// Geschosse auf, draengt Gegner ab und birst auf erneuten Tastendruck oder nach Ablauf der Dauer.
final class ErdkolossWall {
	private ErdkolossWall() {}

	/**
	 * Cooldown map per caster, registered under the key "wall". Ready checks and stamps in taste
	 * go through it.
	 */
	private static final Map<UUID, Long> ABKLING = ErdkolossSet.sperre("wall");

	/** Aktive Waelle je Wirker. */
	private static final Map<UUID, Wall> WAELLE = new HashMap<>();
	/**
	 * State of one standing wall. bersten stays at NIE until the wall bursts, then holds the
	 * anchor age at that moment.
	 */
	private static final class Wall {
		int tick;
		class_243 fuss;
		float gier;
		int bersten = ErdkolossWerte.NIE;
		EffektEntity anker;
		final List<EffektEntity> menhire = new ArrayList<>();
		double boden;
	}

	static boolean aktiv(final UUID id) {
		return WAELLE.containsKey(id);
	}

	/** Der Winkel einer Spalte relativ zur Blickrichtung des Wirkers (Grad). */
	static float spaltenWinkel(final int s) {
		return (float) (Math.toDegrees(ErdkolossAblauf.wallWinkel(s)));
	}

	static void taste(final class_1309 t, final class_3218 level) {
		Wall w = WAELLE.get(t.method_5667());
		if (w != null) {
			// Erneuter Tastendruck laesst den stehenden Wall sofort bersten
			if (w.bersten >= ErdkolossWerte.NIE && w.tick >= 10) bersten(t, level, w);
			return; // gerade stehende Mauern setzen nicht noch eine drauf
		}
		// The cooldown is checked and stamped only when no wall exists, so bursting early never
		// costs a second cooldown.
		if (!ErdkolossSet.bereit(t, ABKLING)) return;
		ErdkolossSet.stempeln(t, ABKLING, ErdkolossWerte.WALL_ABKLING);

		w = new Wall();
		w.fuss = t.method_19538();
		w.gier = t.method_36454();
		w.boden = ErdkolossSet.boden(level, w.fuss);

		// Blockzustaende und Orte aller Saeulen spaltenweise sammeln
		final List<class_2680> zustaende = new ArrayList<>();
		final List<class_2338> orte = new ArrayList<>();
		for (int s = 0; s < ErdkolossWerte.WALL_SAEULEN; s++) {
			final class_243 p = ErdkolossSet.fussPunkt(w.fuss, w.gier + spaltenWinkel(s), ErdkolossWerte.WALL_RADIUS);
			final class_2338 oben = ErdkolossSet.oben(level, p.field_1352, w.fuss.field_1351, p.field_1350);
			// liegt der Boden zu weit ab, steht die Saeule auf Hoehe des Fusses
			final class_2338 am = Math.abs(oben.method_10264() + 1 - w.fuss.field_1351) > 4.0
					? class_2338.method_49637(p.field_1352, w.fuss.field_1351 - 1.0, p.field_1350) : oben;
			final class_2680[] spalte = ErdkolossSet.spalte(level, am, ErdkolossWerte.WALL_HOCH);
			// zustaende and orte grow in step, WALL_HOCH entries per column, so index i in one
			// list always matches index i in the other.
			for (int j = 0; j < ErdkolossWerte.WALL_HOCH; j++) {
				zustaende.add(spalte[j]);
				orte.add(am.method_10087(j));
			}
		}
		w.anker = ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_BLOECKE, w.fuss, w.gier,
				142, ErdkolossWerte.GEBILDE_WALL, 1.0f);
		// NIE as the first value tells the anchor effect that the wall has not burst yet. bersten
		// later replaces it with the burst age.
		w.anker.werte(ErdkolossWerte.NIE, 0f);
		ErdkolossSet.bloeckeSenden(t, w.anker, ErdkolossWerte.GEBILDE_WALL, class_2338.method_49638(w.fuss),
				zustaende.toArray(new class_2680[0]), orte.toArray(new class_2338[0]));

		// zwei schwere Menhire treten neben den aeusseren Saeulen herauf
		for (int seite = -1; seite <= 1; seite += 2) {
			// The menhirs sit 14 degrees past the outermost column, on each side. seite runs -1
			// then +1.
			final float g = w.gier + seite * (spaltenWinkel(ErdkolossWerte.WALL_SAEULEN - 1) + 14f);
			final class_243 p = ErdkolossSet.amBoden(level, ErdkolossSet.fussPunkt(w.fuss, g, ErdkolossWerte.WALL_RADIUS + 0.3));
			w.menhire.add(ErdkolossSet.effekt(level, t, EffektEntity.Sorte.EK_MENHIR, p, g,
					142, 0, 1.25f));
		}
		// Registered only after the anchor and menhirs exist, so tick and beenden never see a wall
		// without entities.
		WAELLE.put(t.method_5667(), w);

		// Vorzeichen: Risse zeichnen die Reihe in den Boden
		ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_RISSE, w.fuss.method_1031(0, 0.03, 0),
				w.gier, 24, 1f)
				.werte(3.6f, 2.0f);
		ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_WALL, 0, ErdkolossWerte.WALL_AUFBAU + 8);
		ErdkolossSet.wucht(level, ErdkolossSet.fussPunkt(w.fuss, w.gier, ErdkolossWerte.WALL_RADIUS),
				0.9f, 24.0, class_3417.field_28601, 0.5f);
		ErdkolossSet.klang(level, w.fuss, class_3417.field_21867, 1.2f, 0.5f);
	}

	static void tick(final class_1309 t, final class_3218 level) {
		final Wall w = WAELLE.get(t.method_5667());
		if (w == null) return;
		final int k = ++w.tick;

		// Aufbau mit Grollen; danach haelt der Wall, bis er birst
		if (k > 2 && k < 16
				&& k % 3 == 0)
			ErdkolossSet.klang(level, w.fuss, class_3417.field_15211, 0.9f,
					0.5f + k * 0.03f);
		// While bersten is NIE the wall holds from tick 4 on, and it bursts by itself at
		// WALL_DAUER (120 ticks).
		if (w.bersten >= ErdkolossWerte.NIE) {
			if (k >= 4) halten(t, level, w);
			if (k >= ErdkolossWerte.WALL_DAUER) bersten(t, level, w);
		} else {
			// kurz nach dem Bersten trifft der Bruch, danach endet der Wall
			final int seit = w.anker.alter() - w.bersten;
			if (seit == 4) bruchTreffer(t, level, w);
			// The entry is removed after SCHLAG*2 = 16 ticks. The anchor is not removed here; it
			// runs out through restdauer.
			if (seit >= ErdkolossWerte.SCHLAG * 2) WAELLE.remove(t.method_5667());
		}
	}

	/** Liegt der Punkt zwischen innen und aussen und im Bogen der Mauer (plus zusatz Grad)? */
	private static boolean imBand(final Wall w, final class_243 p, final double innen, final double aussen, final double zusatz) {
		final double dx = p.field_1352 - w.fuss.field_1352, dz = p.field_1350 - w.fuss.field_1350;
		final double d = Math.hypot(dx, dz);
		if (d < innen || d > aussen) return false;
		// atan2(-dx, dz) gives the yaw in the same convention as the caster's facing, so it can be
		// compared with gier after wrapping to -180..180 degrees.
		final float g = (float) Math.toDegrees(Math.atan2(-dx, dz));
		return Math.abs(class_3532.method_15393(g - w.gier)) <= spaltenWinkel(ErdkolossWerte.WALL_SAEULEN - 1) + zusatz;
	}

	/** Die stehende Mauer haelt Geschosse auf und weist Gegner auf Abstand. */
	private static void halten(final class_1309 t, final class_3218 level, final Wall w) {
		final class_238 feld = new class_238(w.fuss, w.fuss).method_1009(
				5.6, 4.0,
				5.6);
		for (final class_1676 p : level.method_18467(class_1676.class, feld)) {
			// Only projectiles within the wall's height band are stopped: from 0.5 below the
			// ground to WALL_HOCH + 0.4 above it. The caster's own shots always pass.
			if (p.method_24921() == t || p.method_23318() > w.boden + ErdkolossWerte.WALL_HOCH + 0.4
					|| p.method_23318() < w.boden - 0.5) continue;
			if (!imBand(w, p.method_19538(), 2.7,
					4.5, 6f)) continue;
			final class_243 v = p.method_18798();
			// The velocity is reversed at a quarter strength and given a slight upward lift.
			p.method_18799(v.method_1021(-0.25).method_1031(0, 0.1, 0));
			p.field_6037 = true;
			ErdkolossSet.bruch(level, p.method_19538(), level.method_8320(
					class_2338.method_49638(w.fuss).method_10074()), 6, 0.2);
			ErdkolossSet.klang(level, p.method_19538(), class_3417.field_14658, 1f, 0.8f);
		}
		// Pushing back enemies runs only every 5th tick, while projectiles are checked every tick.
		if (w.tick % 5 != 0) return;
		for (final class_1309 g : ErdkolossSet.gegnerUm(level, t, w.fuss,
				4.8, 3.0)) {
			if (!imBand(w, g.method_19538(), 2.6,
					4.8, 4f)) continue;
			final class_243 weg = new class_243(g.method_23317() - w.fuss.field_1352, 0,
					g.method_23321() - w.fuss.field_1350).method_1029();
			ErdkolossSet.stossen(g, weg, 0.6, 0.2);
		}
	}

	/** Die Mauer birst: der Anker laeuft aus, die Menhire klingen aus, Licht und Wucht in der Mitte. */
	private static void bersten(final class_1309 t, final class_3218 level, final Wall w) {
		// The anchor's current age marks the burst. This takes the wall out of the standing branch
		// in tick and blocks a second burst.
		w.bersten = w.anker.alter();
		w.anker.werte(w.bersten, 0f);
		w.anker.restdauer(ErdkolossWerte.FELS_REISSEN + 10);
		for (final EffektEntity m : w.menhire) ErdkolossSet.ausklingen(m, ErdkolossWerte.GEBILDE_WALL, ErdkolossWerte.FELS_REISSEN + 2);

		ErdkolossSet.melden(t, AttackePhase.ERDKOLOSS_BERSTEN, 0, ErdkolossWerte.FELS_REISSEN + 2);
		final class_243 mitte = ErdkolossSet.fussPunkt(w.fuss, w.gier, ErdkolossWerte.WALL_RADIUS);
		ErdkolossSet.licht(level, t, ErdkolossWerte.LICHT_EINSCHLAG, new class_243(mitte.field_1352,
				w.boden + 0.04, mitte.field_1350), w.gier, ErdkolossWerte.FELS_REISSEN + 4, 3.2f);
		ErdkolossSet.wucht(level, mitte, 1.4f, 30.0,
				class_3417.field_15152.comp_349(), 0.7f);
		ErdkolossSet.klang(level, mitte, class_3417.field_28973, 1.5f, 0.5f);
	}

	/** Die splitternden Mauerstuecke treffen vor sich: ein breites Feld im Bogen der Mauer. */
	private static void bruchTreffer(final class_1309 t, final class_3218 level, final Wall w) {
		// The shatter hit reaches 12.6 blocks and is 12 degrees wider than the arc, well past the
		// 4.8-block push band of the standing wall.
		for (final class_1309 g : ErdkolossSet.gegnerUm(level, t, w.fuss, 12.6, 4.0)) {
			if (!imBand(w, g.method_19538(), 2.6, 12.6, 12f)) continue;
			final class_243 weg = new class_243(g.method_23317() - w.fuss.field_1352, 0,
					g.method_23321() - w.fuss.field_1350).method_1029();
			ErdkolossSet.treffen(level, t, g, ErdkolossWerte.WALL_SCHADEN);
			ErdkolossSet.stossen(g, weg, ErdkolossWerte.WALL_STOSS, 0.4);
		}
	}

	/**
	 * Removes the wall at once along with its anchor and menhirs, with no burst and no hit.
	 */
	static void beenden(final UUID id) {
		final Wall w = WAELLE.remove(id);
		if (w == null) return;
		ErdkolossSet.weg(w.anker);
		for (final EffektEntity m : w.menhire) ErdkolossSet.weg(m);
	}
}
