/*
 * Gives creatures that follow a master three AI goals, each looking up that master through
 * Gefolge.herrWesen and doing nothing without one. ziele registers the two targeting goals,
 * Raechen at prio and ZielTeilen at prio + 1, and does not add Folgen. Both targeting goals pick a
 * target once per start, hand it to method_5980, and skip the master itself and anything
 * Gefolge.verbuendet reports as allied.
 */
package de.solrora.endgame.attacken;

import java.util.EnumSet;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1352;

/**
 * Verbündete-Ziele für Wesen im Gefolge eines Herrn.
 */
public final class Treue {
	private Treue() {}

	public static void ziele(class_1308 mob, int prio) {
		mob.field_6185.method_6277(prio, new Raechen(mob));
		mob.field_6185.method_6277(prio + 1, new ZielTeilen(mob));
	}

	/** Greift an, was seinen Herrn in den letzten 120 Ticks angegriffen hat. */
	public static final class Raechen extends class_1352 {
		private final class_1308 diener;
		private class_1309 ziel;
		/**
		 * Last value from method_6117 that was acted on, so the same value never triggers twice.
		 */
		private int gesehen;

		public Raechen(class_1308 diener) {
			this.diener = diener;
			method_6265(EnumSet.of(class_1352.class_4134.field_18408));
		}

		@Override
		public boolean method_6264() {
			class_1309 h = Gefolge.herrWesen(diener);
			if (h == null) return false;
			class_1309 z = h.method_6065();
			if (z == null || !z.method_5805() || z == h || Gefolge.verbuendet(diener, z)) return false;
			int wann = h.method_6117();
			// The value must be new and at most 120 ticks behind the master's field_6012: a value
			// of 500 at a counter of 650 fails because 620 < 650.
			if (wann == gesehen || wann + 120 < h.field_6012) return false;
			gesehen = wann;
			ziel = z;
			return true;
		}

		@Override
		public void method_6269() {
			diener.method_5980(ziel);
		}

		@Override
		public boolean method_6266() {
			return false;
		}
	}

	/** Teilt das Ziel des Herrn — greift an, was er zuletzt angegriffen hat. */
	public static final class ZielTeilen extends class_1352 {
		private final class_1308 diener;
		private class_1309 ziel;

		public ZielTeilen(class_1308 diener) {
			this.diener = diener;
			method_6265(EnumSet.of(class_1352.class_4134.field_18408));
		}

		@Override
		public boolean method_6264() {
			// A current target that passes method_5805 is kept, so this goal only fills an empty
			// or failed slot.
			if (diener.method_5968() != null && diener.method_5968().method_5805()) return false;
			class_1309 h = Gefolge.herrWesen(diener);
			if (h == null) return false;
			class_1309 z = h.method_6052();
			if (z == null || !z.method_5805() || z == h || Gefolge.verbuendet(diener, z)) return false;
			// Same 120-tick window as Raechen but with no remembered value, so it can fire again
			// on each check while the window lasts.
			if (h.method_6083() + 120 < h.field_6012) return false;
			ziel = z;
			return true;
		}

		@Override
		public void method_6269() {
			diener.method_5980(ziel);
		}

		@Override
		public boolean method_6266() {
			return false;
		}
	}

	/**
	 * Folgt dem Herrn, solange der Diener kein Ziel hat und zu weit von ihm entfernt ist.
	 */
	public static final class Folgen extends class_1352 {
		private final class_1308 diener;
		private final double tempo;
		private final double nah;

		public Folgen(class_1308 diener, double tempo, double nah) {
			this.diener = diener;
			this.tempo = tempo;
			this.nah = nah;
			method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
		}

		@Override
		public boolean method_6264() {
			class_1309 h = Gefolge.herrWesen(diener);
			return h != null && diener.method_5968() == null && diener.method_5739(h) > nah;
		}

		@Override
		public boolean method_6266() {
			class_1309 h = Gefolge.herrWesen(diener);
			// Continuing needs only more than 60 percent of nah, so with nah = 10 following starts
			// beyond 10 and stops within 6, which keeps it from toggling at the edge.
			return h != null && diener.method_5968() == null && diener.method_5739(h) > nah * 0.6;
		}

		@Override
		public void method_6270() {
			diener.method_5942().method_6340();
		}

		@Override
		public void method_6268() {
			class_1309 h = Gefolge.herrWesen(diener);
			if (h == null) return;
			diener.method_5988().method_6226(h, 20f, 20f);
			// Turns toward the master on every call but renews the path only when field_6012 is a
			// multiple of 10.
			if (diener.field_6012 % 10 == 0) diener.method_5942().method_6335(h, tempo);
		}
	}
}
