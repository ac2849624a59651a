package de.solrora.endgame.attacken;

import de.solrora.endgame.network.AttackeSyncPaket;
import de.solrora.endgame.network.ModNetwork;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

/**
 * Die gemeinsamen Behelfe für alle Attacken-Träger.
 */
public final class Traeger {
	private Traeger() {}

	/**
	 * Only a player carrier gets the message. For any other carrier the call does nothing.
	 */
	public static void sagen(class_1309 traeger, class_2561 text) {
		if (traeger instanceof class_3222 p) p.method_7353(text, true);
	}

	/** Schickt die Phase und den Takt des Trägers an die Spieler um ihn herum. */
	public static void melden(class_1309 traeger, AttackePhase phase, int tick) {
		// Players and other entities use different broadcast calls. Both carry the carrier's UUID
		// so receivers can match the phase to it.
		if (traeger instanceof class_3222 p) {
			ModNetwork.anAlleUm(p, new AttackeSyncPaket(p.method_5667(), phase, tick));
		} else {
			ModNetwork.anAlleUmWesen(traeger, new AttackeSyncPaket(traeger.method_5667(), phase, tick));
		}
	}

	/**
	 * The damage source depends on the carrier type, so a player carrier is credited as a player
	 * and anything else as a mob.
	 */
	public static class_1282 schaden(class_3218 level, class_1309 traeger) {
		if (traeger instanceof class_1657 p) return level.method_48963().method_48802(p);
		return level.method_48963().method_48812(traeger);
	}

	/** Spieler sind ausgenommen. */
	public static boolean verdampfbar(class_1309 o) {
		// Everything except players qualifies, including the carrier's own allies.
		return !(o instanceof class_1657);
	}

	/**
	 * Blitzschaden mit dem Träger als Verursacher.
	 */
	public static class_1282 blitz(class_3218 level, class_1309 traeger) {
		return new class_1282(level.method_30349().method_30530(class_7924.field_42534)
				.method_40290(class_8111.field_42336), traeger);
	}

	/**
	 * Explosionsschaden, bei dem der Träger zugleich Quelle und Verursacher ist.
	 */
	public static class_1282 explosion(class_3218 level, class_1309 traeger) {
		return level.method_48963().method_48819(traeger, traeger);
	}
}
