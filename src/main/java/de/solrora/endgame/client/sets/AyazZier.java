/*
 * Draws animated decorations for every living entity within SICHT of the camera that passes
 * AyazSet.hatVollesSet, during the render stage after translucent blocks. Each frame
 * beimWeltRender collects these wearers, records footprints through spurMerken into SPUREN, ages
 * and prunes them, then draws in two passes: footprints, fog and solid splinters into
 * Typen.DECKEN, then the horn star and light bands into Typen.LEUCHTEN, flushing each buffer after
 * its pass. SPUREN is static state kept across frames and keyed by UUID, so footprints stay
 * visible after their wearer is gone until they age out. Sizes follow skala, and all animation
 * runs on the fractional tick time.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.attacken.AyazSet;
import de.solrora.endgame.client.leuchten.Form;
import de.solrora.endgame.client.leuchten.Ton;
import de.solrora.endgame.client.leuchten.Typen;
import de.solrora.endgame.plattform.Dist;
import de.solrora.endgame.plattform.Mod;
import de.solrora.endgame.plattform.SubscribeEvent;
import de.solrora.endgame.plattform.klient.RenderLevelStageEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.joml.Matrix4f;

/**
 * Zeichnet die Zier der Ayaz-Traeger: Fussabdruecke, Eisnebel, kreisende
 * Splitter und einen kurz aufblitzenden Stern am Horn.
 */
@Mod.EventBusSubscriber(modid = "tarsendgamearmor", value = Dist.CLIENT)
public final class AyazZier {

	/**
	 * No instances are made; all state is static and the class is used only through its event
	 * handler.
	 */
	private AyazZier() {}

	/** Sichtweite, bis zu der Traeger beruecksichtigt werden. */
	private static final double SICHT = 48.0;

	/** Fussabdruck am Boden mit Ort, Blickrichtung, Zeitstempel und Seite. */
	private record Abdruck(class_243 ort, float gier, long zeit, int seite) {}

	/** Abdruecke, letzter Stempelort und aktuelle Seite je Traeger. */
	private static final class Spur {
		/**
		 * Oldest footprint first; spurMerken caps it at 24 entries and beimWeltRender drops
		 * entries older than 60 ticks.
		 */
		final Deque<Abdruck> abdruecke = new ArrayDeque<>();
		/**
		 * Null until the first stamp, so the first footprint skips the distance check.
		 */
		class_243 letzter;
		/**
		 * Flipped before each stamp, so the first footprint lands on side -1 and later ones
		 * alternate.
		 */
		int seite = 1;
	}

	/**
	 * Read and written only from beimWeltRender and the spurMerken call it makes.
	 */
	private static final Map<UUID, Spur> SPUREN = new HashMap<>();

	@SubscribeEvent
	public static void beimWeltRender(final RenderLevelStageEvent e) {
		// Every other stage returns at once, so drawing and footprint recording happen only in
		// this stage.
		if (e.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) return;
		final class_310 mc = class_310.method_1551();
		if (mc.field_1687 == null) return;
		final class_243 kam = e.getCamera().method_19326();
		// Whole tick count, used for footprint timestamps and the six-tick stamping rhythm.
		final long jetzt = mc.field_1687.method_8510();

		final List<class_1309> traeger = new ArrayList<>();
		final Set<UUID> gesehen = new HashSet<>();
		for (final class_1297 en : mc.field_1687.method_18112()) {
			if (!(en instanceof class_1309 l) || !l.method_5805()) continue;
			// Compared against the square of SICHT, 48 * 48 = 2304, so no square root is needed.
			if (l.method_5707(kam) > SICHT * SICHT) continue;
			if (!AyazSet.hatVollesSet(l)) continue;
			// Footprints are recorded and the UUID marked as seen before the checks below, so a
			// wearer that is not drawn, such as the own one in first person, still leaves
			// footprints.
			spurMerken(l, jetzt);
			gesehen.add(l.method_5667());
			if (l.method_5767()) continue;
			// In der Ich-Ansicht wird der eigene Traeger nicht gezeichnet,
			// ausser die Kamera steht aussen.
			if (l == mc.method_1560() && mc.field_1690.method_31044().method_31034()
					&& !GestaltKamera.vonAussen()) continue;
			traeger.add(l);
		}
		// Alte Abdruecke verwerfen, leere Spuren entfernen.
		SPUREN.values().forEach(s -> s.abdruecke.removeIf(a -> jetzt - a.zeit() > 60L));
		// A Spur is removed only when it has no footprints and its entity was not seen this frame;
		// a wearer standing still keeps an empty Spur, so letzter and seite survive.
		SPUREN.entrySet().removeIf(x -> x.getValue().abdruecke.isEmpty() && !gesehen.contains(x.getKey()));
		// Nothing to draw, so the pose push and buffer work are skipped.
		if (traeger.isEmpty() && SPUREN.isEmpty()) return;

		final float tt = e.getPartialTick();
		// Fractional time, e.g. tick 1000 with partial tick 0.25 gives 1000.25, so the animations
		// move smoothly between ticks.
		final double zeit = jetzt + tt;
		final class_4587 stapel = e.getPoseStack();
		final class_4597.class_4598 puffer = mc.method_22940().method_23000();
		stapel.method_22903();
		// Subtracting the camera position lets every helper pass world coordinates; the push is
		// undone by the pop at the end.
		stapel.method_22904(-kam.field_1352, -kam.field_1351, -kam.field_1350);
		final Matrix4f m = stapel.method_23760().method_23761();
		final class_4588 dunkel = puffer.getBuffer(Typen.DECKEN);
		// Every Spur is drawn, including those of entities no longer collected, so their prints
		// fade out on their own schedule.
		for (final Spur s : SPUREN.values())
			for (final Abdruck a : s.abdruecke) abdruck(m, dunkel, a, zeit);
		for (final class_1309 l : traeger) {
			nebel(m, dunkel, l, tt, zeit, kam);
			// Called twice per wearer with the same inputs, so the light bands in the second pass
			// sit exactly on the solid splinters.
			splitter(m, dunkel, l, tt, zeit, kam, true);
		}
		// Ends the DECKEN batch before the LEUCHTEN buffer is taken for the glowing pass.
		puffer.method_22994(Typen.DECKEN);
		final class_4588 licht = puffer.getBuffer(Typen.LEUCHTEN);
		for (final class_1309 l : traeger) {
			zier(m, licht, l, tt, zeit, kam);
			splitter(m, licht, l, tt, zeit, kam, false);
		}
		puffer.method_22994(Typen.LEUCHTEN);
		stapel.method_22909();
	}

	private static class_243 fuss(final class_1309 l, final float tt) {
		// Each axis comes from tt and a pair of coordinates of l, so the point follows the partial
		// tick instead of jumping once per tick.
		return new class_243(class_3532.method_16436(tt, l.field_6038, l.method_23317()),
				class_3532.method_16436(tt, l.field_5971, l.method_23318()),
				class_3532.method_16436(tt, l.field_5989, l.method_23321()));
	}

	private static double skala(final class_1309 l) {
		// The dimension value is divided by 1.8 and kept between 0.5 and 4.0: 1.8 gives 1.0, 0.6
		// gives 0.5, 9.0 gives 4.0.
		return class_3532.method_15350(l.method_18377(class_4050.field_18076).comp_2186() / 1.8, 0.5, 4.0);
	}

	private static void spurMerken(final class_1309 l, final long jetzt) {
		// The entry is created even when no stamp follows, so every counted wearer has a Spur.
		final Spur s = SPUREN.computeIfAbsent(l.method_5667(), k -> new Spur());
		if (!l.method_24828()) return;
		// Nur jeden sechsten Tick und erst nach etwas Abstand zum letzten Abdruck.
		if (jetzt % 6L != 0L) return;
		final class_243 p = l.method_19538();
		// A new stamp needs at least 0.7 distance from the last one, compared squared as 0.49.
		if (s.letzter != null && p.method_1025(s.letzter) < 0.7 * 0.7) return;
		s.letzter = p;
		s.seite = -s.seite;
		// Abdruck abwechselnd links und rechts neben die Koerpermitte setzen.
		final class_243 vor = TitanwerkBild.vor(l.field_6283);
		// The forward vector turned a quarter turn in the horizontal plane, e.g. forward (0, 0, 1)
		// gives (-1, 0, 0).
		final class_243 re = new class_243(-vor.field_1350, 0, vor.field_1352);
		// Offset 0.14 to the current side and lifted 0.02; beyond 24 prints the oldest are
		// dropped.
		s.abdruecke.addLast(new Abdruck(
				p.method_1019(re.method_1021(0.14 * s.seite)).method_1031(0, 0.02, 0),
				l.field_6283, jetzt, s.seite));
		while (s.abdruecke.size() > 24) s.abdruecke.removeFirst();
	}

	/** Sechsstrahliger Reifstern am Boden, der ein- und wieder ausblendet. */
	private static void abdruck(final Matrix4f m, final class_4588 bau, final Abdruck a, final double zeit) {
		final float alter = (float) (zeit - a.zeit());
		// Fades in over the first 4 ticks and is multiplied by a factor driven by age / 60, the
		// same span after which prints are discarded.
		final float st = TitanwerkBild.klemm(alter / 4f)
				* (1f - TitanwerkBild.glatt(alter / 60f));
		// Skips prints too faint to see.
		if (st <= 0.01f) return;
		final double w0 = Math.toRadians(a.gier());
		for (int i = 0; i < 6; i++) {
			final double w = w0 + Math.PI * i / 3.0;
			// Six rays 60 degrees apart from the stored yaw, alternating 0.20 and 0.13 long.
			final double lang = i % 2 == 0 ? 0.20 : 0.13;
			// The direction is (-sin w, cos w), so a yaw of 0 points along +z.
			final class_243 ende = a.ort().method_1031(-Math.sin(w) * lang, 0,
					Math.cos(w) * lang);
			TitanwerkBild.bodenlinie(m, bau, a.ort(), ende, 0.04f, AyazBild.REIF.blenden(0.8f * st));
		}
	}

	/** Vier Rauchballen, die vor dem Kopf ausgestossen werden und absinken. */
	private static void nebel(final Matrix4f m, final class_4588 bau, final class_1309 l,
			final float tt, final double zeit, final class_243 kam) {
		final class_243 fuss = fuss(l, tt);
		final double s = skala(l);
		final class_243 vor = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6259, l.field_6241));
		final double hock = l.method_18276() ? -0.25 * s : 0;
		// Fog starts 1.56 * s above the feet, lowered by 0.25 * s when l.method_18276() holds, and
		// 0.33 * s ahead.
		final class_243 grill = fuss.method_1031(0, 1.56 * s + hock, 0)
				.method_1019(vor.method_1021(0.33 * s));
		final double takt = 48.0;
		for (int i = 0; i < 4; i++) {
			// Phase in [0, 1) with a 48-tick period; the four puffs are 12 ticks apart and the
			// entity id staggers different wearers, e.g. zeit 100, id 0, i 1 gives 112 % 48 = 16,
			// phase 0.333.
			final double ph = ((zeit + l.method_5628() * 3.0 + i * takt / 4) % takt) / takt;
			// Over its phase a puff drifts up to 0.5 * s forward, sinks 0.35 * s and wobbles by up
			// to 0.06 * s.
			final class_243 p = grill.method_1019(vor.method_1021(ph * 0.5 * s))
					.method_1031(Math.sin(i * 2.1 + zeit * 0.03) * 0.06 * s,
							-ph * 0.35 * s,
							Math.cos(i * 1.7 + zeit * 0.03) * 0.06 * s);
			// Size grows from 0.06 to 0.26 times s; alpha rises over the first sixth of the phase,
			// then falls, e.g. phase 0.333 gives 0.5 * 0.667 = 0.333.
			TitanwerkBild.rauch(m, bau, p, kam, (float) ((0.060 + 0.200 * ph) * s),
					AyazBild.NEBEL, (float) (0.50 * (1.0 - ph) * Math.min(1.0, ph * 6.0)));
		}
	}

	/** Kurz aufblitzender Stern am linken Horn, einmal je 111 Ticks. */
	private static void zier(final Matrix4f m, final class_4588 bau, final class_1309 l,
			final float tt, final double zeit, final class_243 kam) {
		final class_243 fuss = fuss(l, tt);
		final double s = skala(l);
		final boolean hockt = l.method_18276();
		final class_243 blick = TitanwerkBild.vor(class_3532.method_17821(tt, l.field_6259, l.field_6241));
		final class_243 re = new class_243(-blick.field_1350, 0, blick.field_1352);
		final double hock = hockt ? -0.25 * s : 0;
		// 111-tick cycle offset by id * 11; only the first 12 percent, about 13 ticks, shows the
		// flash.
		final double ph = ((zeit + l.method_5628() * 11.0) % 111.0) / 111.0;
		if (ph < 0.12) {
			final double u = ph / 0.12;
			// Over the flash the point rises 0.55 * s, moves from 0.35 to 0.5 * s against re and
			// slightly forward.
			final class_243 horn = fuss.method_1031(0, (1.9 + 0.55 * u) * s + hock, 0)
					.method_1019(re.method_1021(-(0.35 + 0.15 * u) * s))
					.method_1019(blick.method_1021(0.05 * s * u));
			// Zero at start and end of the flash, full at its middle.
			final float f = (float) Math.sin(Math.PI * u);
			Form.stern(m, bau, horn, kam, (float) (0.16 * s), 0.16f, 4, 0.4,
					AyazBild.WEISS.blenden(0.85f * f), AyazBild.HELL.blenden(0f));
			TitanwerkBild.hauch(m, bau, horn, kam, (float) (0.035 * s),
					AyazBild.WEISS.blenden(0.5f * f), AyazBild.HELL.blenden(0f));
		}
	}

	/** Drei um den Koerper kreisende Eissplitter: fest gezeichnet oder als Lichtband. */
	private static void splitter(final Matrix4f m, final class_4588 bau, final class_1309 l,
			final float tt, final double zeit, final class_243 kam, final boolean fest) {
		final class_243 fuss = fuss(l, tt);
		final double s = skala(l);
		final double hock = l.method_18276() ? -0.25 * s : 0;
		// One full orbit every 500 ticks, with id * 37 offsetting different wearers.
		final double umlauf = ((zeit + l.method_5628() * 37.0) / 500.0) * Math.PI * 2.0;
		for (int i = 0; i < 3; i++) {
			// Three splinters spaced 120 degrees apart.
			final double w = umlauf + Math.PI * 2 * i / 3;
			final double r = (0.58 + 0.07 * Math.sin(zeit * 0.021 + i * 2.1)) * s;
			final double hoch = (1.12 + 0.16 * Math.sin(zeit * 0.017 + i * 1.7)) * s + hock;
			final class_243 p = fuss.method_1031(Math.cos(w) * r, hoch, Math.sin(w) * r);
			final double dreh = zeit * 0.035 + i * 2.4;
			// The tilt axis turns over time and is normalized before use.
			final class_243 achse = new class_243(Math.cos(dreh), 0.75, Math.sin(dreh * 1.3)).method_1029();
			if (fest) festerSplitter(m, bau, p, achse, 0.30 * s, 0.045 * s, 0.022 * s, AyazBild.EIS);
			else {
				final class_243 e = achse.method_1029();
				// The band spans 0.13 * s on each side of the splinter centre along its axis.
				Form.band(m, bau, p.method_1020(e.method_1021(0.13 * s)),
						p.method_1019(e.method_1021(0.13 * s)), kam, (float) (0.012 * s),
						AyazBild.HELL.blenden(0.42f), AyazBild.LICHT.blenden(0f), 2);
			}
		}
	}

	private static void klinge(final Matrix4f m, final class_4588 bau, final class_243 mitte,
			final class_243 laengs, final double laenge, final Ton hinten, final Ton vorn) {
		final class_243 e = laengs.method_1029();
		final class_243 u = Form.quer(e);
		final class_243 v = e.method_1036(u).method_1029();
		final class_243 schwanz = mitte.method_1020(e.method_1021(laenge * 0.5));
		final class_243 kopf = mitte.method_1019(e.method_1021(laenge * 0.5));
		final class_243 schulter = mitte.method_1020(e.method_1021(laenge * 0.12));
		for (int k = 0; k < 2; k++) {
			final class_243 q = (k == 0 ? u : v).method_1021(laenge * 0.24);
			Form.punkt(m, bau, schwanz, hinten);
			Form.punkt(m, bau, schulter.method_1020(q), hinten.misch(vorn, 0.5f));
			Form.punkt(m, bau, kopf, vorn);
			Form.punkt(m, bau, schulter.method_1019(q), hinten.misch(vorn, 0.5f));
		}
	}

	/** Flacher Quader entlang der Splitterachse. */
	private static void festerSplitter(final Matrix4f m, final class_4588 bau, final class_243 mitte,
			final class_243 laengs, final double laenge, final double breit, final double dick, final Ton ton) {
		final class_243 e = laengs.method_1029();
		final class_243 u = Form.quer(e);
		final class_243 v = e.method_1036(u).method_1029();
		// Half-extents: half the length along e, breit along u, dick along v; at s = 1 these are
		// 0.15, 0.045 and 0.022.
		TitanwerkWuerfel.quader(m, bau, mitte, e.method_1021(laenge * 0.5), u.method_1021(breit),
				v.method_1021(dick), ton, true);
	}

}
