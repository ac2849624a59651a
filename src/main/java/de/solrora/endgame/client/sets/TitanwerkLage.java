package de.solrora.endgame.client.sets;

import de.solrora.endgame.entity.EffektEntity;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_310;

/**
 * Berechnet je Lebewesen Druck und Blende aus seinen Titanwerk-Folgen in der
 * Nähe und glättet beide über die verstrichene Zeit.
 */
public final class TitanwerkLage {
	private TitanwerkLage() {
	}

	private static final Map<class_1309, Stand> STAENDE = new WeakHashMap<>();

	private static final class Stand {
		float druck;
		float blende;
		double wann = -1;
	}

	/** {druck, blende} von 0 bis 1. */
	public static float[] von(class_1309 l) {
		class_310 mc = class_310.method_1551();
		if (mc.field_1687 == null || l == null) {
			return new float[]{0f, 0f};
		}
		// Adding the partial tick lets several frames within one tick get distinct times and fresh
		// values.
		double jetzt = mc.field_1687.method_8510() + mc.method_60646().method_60637(true);
		Stand s = STAENDE.computeIfAbsent(l, x -> new Stand());
		if (s.wann == jetzt) {
			return new float[]{s.druck, s.blende};
		}
		// Die Glättung hängt am verstrichenen Abstand in Ticks, nicht daran,
		// wie oft abgefragt wird.
		double dt = s.wann < 0 ? 20 : Math.min(20, Math.max(0, jetzt - s.wann));
		s.wann = jetzt;
		// Ein langsamer Puls schon ohne alles.
		float druck = 0.08f + 0.05f * (float) Math.sin(jetzt % (Math.PI * 40) * 0.05);
		float blende = 0f;
		int wer = l.method_5628();
		for (EffektEntity e : mc.field_1687.method_8390(EffektEntity.class, l.method_5829().method_1014(24),
				x -> x.besitzerId() == wer)) {
			switch (e.sorte()) {
				case TW_PANZER -> {
					// Der Wall blendet voll, solange sein Rest über 10 liegt.
					blende = e.rest() > 10 ? 1f : 0f;
					druck = Math.max(druck, 0.35f);
				}
				case TW_KLINGE -> druck = Math.max(druck, 0.9f);
				case TW_FAUST -> druck = Math.max(druck, 0.7f);
				case TW_MECH -> druck = Math.max(druck, 1.0f);
				case TW_KERN -> druck = Math.max(druck, 0.4f);
				default -> {
				}
			}
		}
		// k = 1 − e^(−0.35·dt). For example, dt = 1 gives about 0.30 of the gap closed, and dt =
		// 20 gives about 0.999.
		float k = (float) (1 - Math.exp(-dt * 0.35));
		s.druck += (druck - s.druck) * k;
		s.blende += (blende - s.blende) * k;
		return new float[]{s.druck, s.blende};
	}
}
