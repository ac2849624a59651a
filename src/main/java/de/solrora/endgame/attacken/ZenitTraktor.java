package de.solrora.endgame.attacken;

import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;

/**
 * Traktor: ein Satellit über dem Ziel hebt die Gegner darunter an und wirft sie ab.
 *
 * <p>Geankert wird auf dem Gegner im Blick, sonst auf dem Punkt, auf den der
 * Träger zeigt. Nach kurzer Zeit fängt der Strahl alle Gegner im Umkreis und
 * hebt sie langsam an, während sie sich drehen. Beim zweiten Druck, oder wenn
 * die Zeit abläuft, fallen alle mit Schaden, und unten schlägt es ein.
 */
final class ZenitTraktor {
	private ZenitTraktor() {}

	/**
	 * Shares the cooldown map named "traktor" with anything else requesting that name.
	 */
	private static final Map<UUID, Long> ABKLING = ZenitSet.sperre("traktor");
	private static final Map<UUID, Zug> ZUEGE = new HashMap<>();

	private static final class Zug {
		int tick;
		/** Wo der Satellit ankert und später abwirft. */
		class_243 boden;
		EffektEntity satellit;
		final List<class_1309> gefangen = new ArrayList<>();
	}

	static boolean aktiv(UUID id) {
		return ZUEGE.containsKey(id);
	}

	/** Taste: ansetzen, oder – läuft der Zug schon lange genug – abwerfen. */
	static void taste(class_1309 t, class_3218 level) {
		Zug z = ZUEGE.get(t.method_5667());
		if (z != null) {
			// A second press before tick 10, before anything is caught, is swallowed and does
			// nothing.
			if (z.tick >= 10) abwurf(t, level, z);
			return;
		}
		if (!ZenitSet.bereit(t, ABKLING)) return;
		// The 200-tick cooldown starts on activation, not on release.
		ZenitSet.stempeln(t, ABKLING, 200);

		z = new Zug();
		// Ziel: der Gegner im Blick, sonst der Punkt, auf den geblickt wird.
		class_1309 ziel = ZenitSet.imBlick(level, t, 26.0);
		class_243 punkt = ziel != null ? ziel.method_19538() : ZenitSet.blickziel(t, 26.0);
		z.boden = ZenitSet.amBoden(level, punkt); // 17 Blöcke darüber schwebt der Satellit
		class_243 oben = z.boden.method_1031(0, 17.0, 0);
		// The satellite lives 94 ticks, longer than the 70-tick automatic drop plus its 14-tick
		// fade.
		z.satellit = ZenitSet.effekt(level, t, EffektEntity.Sorte.ZN_SATELLIT, oben, t.method_36454(), 94, 0, 2.2F);
		z.satellit.werte(17F, 0F);

		ZUEGE.put(t.method_5667(), z);
		ZenitSet.melden(t, AttackePhase.ZENIT_TRAKTOR, 0, 14);
		ZenitSet.klang(level, t.method_19538(), class_3417.field_14703, 1.0F, 1.6F);
		ZenitSet.klang(level, oben, class_3417.field_15134, 1.2F, 1.4F);
	}

	/** Jeder Tick des laufenden Zuges. */
	static void tick(class_1309 t, class_3218 level) {
		Zug z = ZUEGE.get(t.method_5667());
		if (z == null) return;
		// Counts from 1 on the first tick after activation, so k reaching 10 means catching starts
		// ten ticks after the press.
		int k = ++z.tick;

		if (k == 10) {
			ZenitSet.klang(level, z.boden, class_3417.field_15045, 2.0F, 1.5F);
			ZenitSet.klang(level, z.boden, class_3417.field_14738, 1.2F, 1.3F);
		}

		// Ab dem zehnten Tick werden alle Gegner im Strahl gefangen, auch
		// später hinzukommende, und gemeinsam angehoben.
		if (k >= 10) {
			for (class_1309 g : ZenitSet.gegnerUm(level, t, z.boden,
					3.4, 12.0)) {
				// Catching continues every tick until the drop, so enemies entering the beam later
				// are added; contains keeps each only once.
				if (!z.gefangen.contains(g)) z.gefangen.add(g);
			}
			// Die Hubhöhe steigt über 18 Ticks weich an.
			double hub = ZenitAblauf.glatt((k - 10) / 18.0);
			for (class_1309 g : new ArrayList<>(z.gefangen)) {
				if (!g.method_5805()) {
					z.gefangen.remove(g);
					continue;
				}
				class_243 soll = z.boden.method_1031(0, 9.0 * hub, 0);
				// Velocity is set toward the target point each tick, 18 percent of the horizontal
				// and 28 percent of the vertical gap, so captives are pulled to the centre and
				// settle there.
				class_243 zu = new class_243(
						(soll.field_1352 - g.method_23317()) * 0.18,
						(soll.field_1351 - g.method_23318()) * 0.28F,
						(soll.field_1350 - g.method_23321()) * 0.18);
				g.method_18799(zu);
				g.field_6037 = true;
				// Fall distance is cleared every tick while lifted so being carried up does not
				// build fall damage.
				g.field_6017 = 0F;
				// im Strahl drehen sie sich mit – Blick und Körper
				g.method_36456(g.method_36454() + 9F);
				g.method_5847(g.method_36454());
			}
			if (k % 3 == 0) {
				level.method_14199(ZenitSet.CYAN, z.boden.field_1352, z.boden.field_1351 + 0.3,
						z.boden.field_1350, 6, 2.04, 0.2,
						2.04, 0.02);
			}
		}

		// Von selbst herunter, wenn die Zeit abläuft.
		if (k >= 70) {
			abwurf(t, level, z);
		}
	}

	/**
	 * Alles fällt: jeder Gefangene wird nach unten gestoßen und getroffen,
	 * der Satellit klingt aus, und unten schlägt es ein.
	 */
	private static void abwurf(class_1309 t, class_3218 level, Zug z) {
		// Removed first so that a second drop in the same tick, or a later tick call, finds no
		// running Zug.
		ZUEGE.remove(t.method_5667());
		for (class_1309 g : z.gefangen) {
			if (!g.method_5805()) continue;
			g.method_18800(0, -2.4F, 0);
			g.field_6037 = true;
			ZenitSet.treffen(level, t, g, 13.0F);
			// Fall distance is cleared again after the hit, so the later landing from this throw
			// adds no fall damage on top of the 13.
			g.field_6017 = 0F;
		}
		ZenitSet.ausklingen(z.satellit, 1, 14);
		ZenitSet.licht(level, t, 5, z.boden, t.method_36454(), 18, 4.76F);
		ZenitSet.wucht(level, z.boden, 1.4F, 32D, class_3417.field_15152.comp_349(), 1.2F);
		ZenitSet.melden(t, AttackePhase.ZENIT_ABWURF, 0, 10);
	}

	/** Bricht den Zug ab und entfernt den Satelliten sofort. */
	static void beenden(class_1309 t) {
		Zug z = ZUEGE.remove(t.method_5667());
		if (z != null) ZenitSet.weg(z.satellit);
	}
}
