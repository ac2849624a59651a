/*
 * Rebuilds the bone transforms of the models of five kinds of EffektEntity so callers can ask
 * where points, directions and drawn faces of named bones lie in the world. A static per-kind
 * table of each bone's children drives a recursive walk from "root" through the model's parts:
 * each bone's transform goes onto a matrix stack and a copy is stored under the bone's name.
 * Models are built once per kind and kept, and results are cached per entity, rebuilt only when
 * age plus partial tick changes or faces are newly requested. Face capture runs through one shared
 * vertex sink whose target list is swapped for each bone.
 */
package de.solrora.endgame.client.sets;

import de.solrora.endgame.client.ModModelLayers;
import de.solrora.endgame.client.model.TwFaustModel;
import de.solrora.endgame.client.model.TwKlingeModel;
import de.solrora.endgame.client.model.TwMechModel;
import de.solrora.endgame.client.model.TwPanzerModel;
import de.solrora.endgame.client.model.TwStationModel;
import de.solrora.endgame.entity.EffektEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4608;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_630;
import net.minecraft.class_7833;

import org.joml.Matrix4f;
import org.joml.Vector4f;

/**
 * Liest die Lage der Knochen und, auf Wunsch, ihre Flächen direkt aus den
 * Modellen der Titanwerk-Folgen einer {@link EffektEntity}.
 */
public final class TitanwerkGestalt {
	private TitanwerkGestalt() {
	}

	/**
	 * Je Sorte: zu jedem Knochen die Namen der Knochen, die direkt unter ihm hängen.
	 */
	private static final Map<EffektEntity.Sorte, Map<String, String[]>> BAEUME =
			new EnumMap<>(EffektEntity.Sorte.class);

	/**
	 * Shared empty child list for bones without a row, so the walk needs no null check.
	 */
	private static final String[] LEER = new String[0];

	/**
	 * Each row lists the parent first and its children after it; a second row for the same parent
	 * replaces the first.
	 */
	private static void baum(EffektEntity.Sorte sorte, String[][] zeilen) {
		Map<String, String[]> m = new HashMap<>();
		for (String[] z : zeilen) {
			m.put(z[0], Arrays.copyOfRange(z, 1, z.length));
		}
		BAEUME.put(sorte, m);
	}

	static {
		// The walk only reaches bones listed here, so a part added to a model but missing from its
		// tree gets no matrix and no faces.
		baum(EffektEntity.Sorte.TW_FAUST, new String[][]{
				{"root", "arm"},
				{"arm", "kolben0", "kolben1", "kolben2", "faust"},
				{"kolben0", "stange0"},
				{"kolben1", "stange1"},
				{"kolben2", "stange2"},
		});
		baum(EffektEntity.Sorte.TW_KLINGE, new String[][]{
				{"root", "halterL", "halterR"},
				{"halterL", "klingeL0"},
				{"klingeL0", "klingeL1"},
				{"klingeL1", "klingeL2"},
				{"klingeL2", "spitzeL"},
				{"halterR", "klingeR0"},
				{"klingeR0", "klingeR1"},
				{"klingeR1", "klingeR2"},
				{"klingeR2", "spitzeR"},
		});
		baum(EffektEntity.Sorte.TW_STATION, new String[][]{
				{"root", "basis"},
				{"basis", "ecke0", "ecke1", "ecke2", "ecke3", "greifL", "greifR", "saegenarm", "pylon"},
				{"greifL", "oberL"},
				{"oberL", "unterL"},
				{"unterL", "handL"},
				{"handL", "fingerLo", "fingerLu"},
				{"fingerLo", "fingerspitzeLo"},
				{"fingerLu", "fingerspitzeLu"},
				{"greifR", "oberR"},
				{"oberR", "unterR"},
				{"unterR", "handR"},
				{"handR", "fingerRo", "fingerRu"},
				{"fingerRo", "fingerspitzeRo"},
				{"fingerRu", "fingerspitzeRu"},
				{"saegenarm", "schlitten"},
				{"schlitten", "saege"},
				{"pylon", "turm"},
				{"turm", "turmkopf"},
				{"turmkopf", "laufL", "laufR"},
		});
		// Der Ring aus acht Blättern hängt an der Wurzel; jedes Blatt trägt ein
		// Scharnier, jedes Scharnier eine Spitze.
		String[][] panzer = new String[17][];
		// Seventeen rows: the root row plus two rows for each of the eight blades.
		panzer[0] = new String[]{"root", "blatt0", "blatt1", "blatt2", "blatt3",
				"blatt4", "blatt5", "blatt6", "blatt7"};
		for (int i = 0; i < 8; i++) {
			// For i = 3 this fills row 7 with blatt3 → scharnier3 and row 8 with scharnier3 →
			// spitze3.
			panzer[1 + 2 * i] = new String[]{"blatt" + i, "scharnier" + i};
			panzer[2 + 2 * i] = new String[]{"scharnier" + i, "spitze" + i};
		}
		baum(EffektEntity.Sorte.TW_PANZER, panzer);
		baum(EffektEntity.Sorte.TW_MECH, new String[][]{
				{"root", "becken"},
				{"becken", "schurzV", "schurzH", "schurzL", "oberschenkelL", "schurzR", "oberschenkelR", "rumpf"},
				{"oberschenkelL", "unterschenkelL"},
				{"unterschenkelL", "knieL", "schienbeinL", "ankerL", "fussL"},
				{"oberschenkelR", "unterschenkelR"},
				{"unterschenkelR", "knieR", "schienbeinR", "ankerR", "fussR"},
				{"rumpf", "reaktor", "kopf", "duesen", "brustL", "schulterL", "raketenL", "brustR", "schulterR", "raketenR"},
				{"kopf", "antenneL", "antenneR"},
				{"schulterL", "schulterpanzerL", "oberarmL"},
				{"oberarmL", "unterarmL"},
				{"unterarmL", "handL"},
				{"raketenL", "klappeL"},
				{"schulterR", "schulterpanzerR", "oberarmR"},
				{"oberarmR", "unterarmR"},
				{"unterarmR", "handR"},
				{"handR", "schwert"},
				{"raketenR", "klappeR"},
				{"schwert", "kette"},
		});
	}

	/** Die Modelle je Sorte, einmal gebaut und dann vorgehalten. */
	private static final Map<EffektEntity.Sorte, class_5597<EffektEntity>> MODELLE =
			new EnumMap<>(EffektEntity.Sorte.class);

	/**
	 * Weak keys let an entity's cached Lage go away once the entity itself is no longer
	 * referenced.
	 */
	private static final Map<EffektEntity, Lage> LAGEN = new WeakHashMap<>();

	private static class_630 backen(class_5601 ebene) {
		return class_310.method_1551().method_31974().method_32072(ebene);
	}

	/** Welches Modell eine Folge trägt; {@code null} für Sorten ohne Modell. */
	private static class_5597<EffektEntity> modell(EffektEntity.Sorte sorte) {
		// For the default case the lambda yields null, so nothing is stored and kinds without a
		// model are looked up again on each call.
		return MODELLE.computeIfAbsent(sorte, s -> switch (s) {
			case TW_FAUST -> new TwFaustModel(backen(ModModelLayers.EFFEKT_TW_FAUST));
			case TW_KLINGE -> new TwKlingeModel(backen(ModModelLayers.EFFEKT_TW_KLINGE));
			case TW_STATION -> new TwStationModel(backen(ModModelLayers.EFFEKT_TW_STATION));
			case TW_PANZER -> new TwPanzerModel(backen(ModModelLayers.EFFEKT_TW_PANZER));
			case TW_MECH -> new TwMechModel(backen(ModModelLayers.EFFEKT_TW_MECH));
			default -> null;
		});
	}

	/**
	 * Die Matrizen der Knochen einer Folge zu einem Zeitpunkt und, wenn verlangt,
	 * die Flächen, die jeder Knochen selbst zeichnet.
	 */
	public static final class Lage {
		private final Map<String, Matrix4f> matrizen = new HashMap<>();
		private final Map<String, List<class_243[]>> flaechen = new HashMap<>();
		/**
		 * NaN never equals any age, so the first call to von always computes.
		 */
		private float alter = Float.NaN;
		/**
		 * Whether the cached state also holds faces; a state with faces also serves calls that ask
		 * for none.
		 */
		private boolean mitFlaechen;

		public boolean hat(String knochen) {
			return this.matrizen.containsKey(knochen);
		}

		public class_243 punkt(String knochen, double x, double y, double z) {
			Matrix4f m = this.matrizen.get(knochen);
			if (m == null) {
				// Unknown bones resolve to the origin instead of throwing.
				return class_243.field_1353;
			}
			// Offsets are given in model units and divided by 16 before transforming; w = 1
			// applies the bone's translation.
			Vector4f v = m.transform(new Vector4f((float) x / 16f, (float) y / 16f, (float) z / 16f, 1f));
			return new class_243(v.x(), v.y(), v.z());
		}

		public class_243 richtung(String knochen, double x, double y, double z) {
			Matrix4f m = this.matrizen.get(knochen);
			if (m == null) {
				return new class_243(0, 1, 0);
			}
			// With w = 0 only rotation and scale act, so the bone's position does not shift the
			// direction.
			Vector4f v = m.transform(new Vector4f((float) x, (float) y, (float) z, 0f));
			class_243 r = new class_243(v.x(), v.y(), v.z());
			// A result shorter than 1e-5 (squared length below 1e-10) cannot be normalized and
			// falls back to straight up.
			return r.method_1027() < 1.0E-10 ? new class_243(0, 1, 0) : r.method_1029();
		}

		public List<class_243[]> flaechen(String knochen) {
			return this.flaechen.getOrDefault(knochen, List.of());
		}

		public class_243 mitte(String knochen) {
			List<class_243[]> f = flaechen(knochen);
			if (f.isEmpty()) {
				// Bones that drew nothing, or were captured without faces, fall back to their
				// pivot.
				return punkt(knochen, 0, 0, 0);
			}
			double x = 0, y = 0, z = 0;
			int n = 0;
			for (class_243[] q : f) {
				for (class_243 p : q) {
					x += p.field_1352;
					y += p.field_1351;
					z += p.field_1350;
					n++;
				}
			}
			// Plain average of every corner, so a corner shared by several faces counts once per
			// face; n is never zero here because an empty list returned above.
			return new class_243(x / n, y / n, z / n);
		}
	}

	/**
	 * Fängt die Eckpunkte, die ein Teil beim Zeichnen ausgibt, und legt je vier
	 * davon als eine Fläche ab; alle übrigen Angaben werden verworfen.
	 */
	private static final class Fang implements class_4588 {
		/**
		 * Replaced by besuchen before each bone is drawn, so each bone's faces end up in their own
		 * list.
		 */
		private List<class_243[]> ziel = new ArrayList<>();
		private final class_243[] ecken = new class_243[4];
		private int n;

		@Override
		public class_4588 method_22912(float x, float y, float z) {
			this.ecken[n] = new class_243(x, y, z);
			if (++n == 4) {
				// The four corners are copied, because the array is refilled for the next face.
				this.ziel.add(this.ecken.clone());
				n = 0;
			}
			return this;
		}

		@Override
		public class_4588 method_1336(int r, int g, int b, int a) {
			return this;
		}

		@Override
		public class_4588 method_22913(float u, float v) {
			return this;
		}

		@Override
		public class_4588 method_60796(int u, int v) {
			return this;
		}

		@Override
		public class_4588 method_22921(int u, int v) {
			return this;
		}

		@Override
		public class_4588 method_22914(float x, float y, float z) {
			return this;
		}
	}

	/**
	 * One sink for all captures; besuchen fills and detaches its target list before recursing into
	 * the children.
	 */
	private static final Fang FANG = new Fang();

	/** Die Lage einer Folge zum gegebenen Teiltick, zwischengespeichert je Folge. */
	public static Lage von(EffektEntity e, float teilTick, boolean mitFlaechen) {
		// Age plus partial tick is the cache key, so two calls in one frame share a single walk.
		Lage lage = LAGEN.computeIfAbsent(e, x -> new Lage());
		float alter = e.alter() + teilTick;
		// Example: a call with faces followed by one without at the same time returns the cache;
		// the reverse order recomputes.
		if (lage.alter == alter && (lage.mitFlaechen || !mitFlaechen)) {
			return lage;
		}
		lage.alter = alter;
		lage.mitFlaechen = mitFlaechen;
		lage.matrizen.clear();
		lage.flaechen.clear();
		class_5597<EffektEntity> modell = modell(e.sorte());
		Map<String, String[]> baum = BAEUME.get(e.sorte());
		// The cleared state is still stored, so unknown kinds give empty results instead of null.
		if (modell == null || baum == null) {
			return lage;
		}
		// Erst das Modell auf den Zeitpunkt stellen, dann die Matrizen entlang
		// des Baums einsammeln.
		modell.method_2819(e, 0, 0, alter, 0, 0);
		// Mirrors the entity's placement: interpolated position, then a turn of 180 minus the
		// interpolated yaw about the vertical axis.
		class_4587 stapel = new class_4587();
		stapel.method_22904(
				class_3532.method_16436(teilTick, e.field_6038, e.method_23317()),
				class_3532.method_16436(teilTick, e.field_5971, e.method_23318()),
				class_3532.method_16436(teilTick, e.field_5989, e.method_23321()));
		stapel.method_22907(class_7833.field_40716.rotationDegrees(
				180.0F - class_3532.method_17821(teilTick, e.field_5982, e.method_36454())));
		// The negated X and Y scales flip the model before the fixed downward shift below.
		stapel.method_22905(-e.skalaX(), -e.skalaY(), e.skalaZ());
		stapel.method_22904(0, -1.501, 0);
		besuchen(lage, stapel, modell.method_32008(), "root", baum, mitFlaechen);
		return lage;
	}

	private static void besuchen(Lage lage, class_4587 stapel, class_630 teil, String name,
								 Map<String, String[]> baum, boolean mitFlaechen) {
		// A missing row means a leaf, so the walk stops there.
		String[] kinder = baum.getOrDefault(name, LEER);
		if (mitFlaechen) {
			// Nur die Flächen dieses Knochens: die Kinder werden dafür kurz
			// ausgeblendet.
			boolean[] sichtbar = new boolean[kinder.length];
			for (int i = 0; i < kinder.length; i++) {
				class_630 k = teil.method_32086(kinder[i]);
				// Original visibility is kept so it can be restored exactly after the capture.
				sichtbar[i] = k.field_3665;
				k.field_3665 = false;
			}
			// The part's skip flag is cleared for the capture so its own faces are emitted, then
			// set back.
			boolean ausgelassen = teil.field_38456;
			teil.field_38456 = false;
			FANG.ziel = new ArrayList<>();
			// Light and overlay values are passed only because the call requires them; Fang
			// ignores them.
			teil.method_22698(stapel, FANG, 0xF000F0, class_4608.field_21444);
			// Drawn against the parent's stack, before this bone's own transform is pushed below.
			lage.flaechen.put(name, FANG.ziel);
			teil.field_38456 = ausgelassen;
			for (int i = 0; i < kinder.length; i++) {
				teil.method_32086(kinder[i]).field_3665 = sichtbar[i];
			}
		}
		// Pushing before this bone's transform keeps it for the children; the pop at the end
		// restores the parent's matrix for the next sibling.
		stapel.method_22903();
		teil.method_22703(stapel);
		// A copy is stored because the stack entry is changed by later pushes and pops.
		lage.matrizen.put(name, new Matrix4f(stapel.method_23760().method_23761()));
		for (String k : kinder) {
			besuchen(lage, stapel, teil.method_32086(k), k, baum, mitFlaechen);
		}
		stapel.method_22909();
	}
}
