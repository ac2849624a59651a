package de.solrora.endgame.attacken;

import de.solrora.endgame.ModEinstellungen;

import java.util.function.Predicate;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

/**
 * Wer den Spieler begleitet, trifft ihn nicht - und umgekehrt.
 * <p>
 * Eine einzige Stelle, an der diese Regel gilt.
 */
public final class Freund {
	private Freund() {}

	/**
	 * Verbuendet sind: dasselbe Wesen, Mitglieder desselben Teams, ein gezaehmtes Tier und sein
	 * Besitzer sowie zwei Spieler, wenn auf dem Server kein PvP erlaubt ist.
	 */
	public static boolean verbuendet(final class_1309 wer, final class_1297 anderer) {
		// An entity always counts as allied with itself.
		if (wer == anderer) return true;
		if (!(anderer instanceof final class_1309 ziel)) return false;

		// gleiches Team
		if (wer.method_5781() != null && wer.method_5722(ziel)) return true;

		// Gezaehmtes Tier vs. sein Herr (Wolf, Pferd, ...).
		if (ziel instanceof final class_1321 tier
				&& tier.method_6181() && tier.method_35057() == wer) return true;
		if (wer instanceof final class_1321 eigenes
				&& eigenes.method_6181() && eigenes.method_35057() == ziel) return true;

		// ohne PvP gelten Spieler untereinander als verbuendet
		if (wer instanceof class_1657 && ziel instanceof class_1657
				&& wer.method_37908() instanceof final class_3218 level
				&& !level.method_8503().method_3852()) return true;

		return false;
	}

	/** Darf dieses Ziel Schaden vom Wirker nehmen? */
	public static boolean darfSchadenNehmen(final class_1309 wer, final class_1297 ziel) {
		// Dead or non-living targets never take damage, whatever the settings.
		if (!(ziel instanceof final class_1309 lebend) || !lebend.method_5805()) return false;
		if (ziel == wer) return false;
		// Allies are spared unless the mod setting allows hitting them.
		return !verbuendet(wer, ziel) || ModEinstellungen.trifftVerbuendete();
	}

	/** Darf dieses Ziel vom Wirker geworfen werden? */
	public static boolean darfGeworfenWerden(final class_1309 wer, final class_1297 ziel) {
		if (!(ziel instanceof final class_1309 lebend) || !lebend.method_5805()) return false;
		if (ziel == wer) return false;
		// Throwing has its own setting, so allies can be thrown without taking damage, or the
		// other way round.
		return !verbuendet(wer, ziel) || ModEinstellungen.wirftVerbuendete();
	}

	/** Praedikat fuer Flaechenwirkungen: alles, was Schaden nehmen darf. */
	public static Predicate<class_1309> gegner(final class_1309 wer) {
		return z -> darfSchadenNehmen(wer, z);
	}
}
