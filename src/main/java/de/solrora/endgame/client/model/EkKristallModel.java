/*
 * Builds a textured model of one base and ten crystals, all hung under a single "root" part, and
 * animates it from ErdkolossPose. At construction the parts are looked up by name and the six
 * starting values of each are saved. On every animation call each part is first put back to those
 * saved values, and then the whole name-to-part map is handed to ErdkolossPose.kristall. Drawing
 * goes through the root part, which carries all the others.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ErdkolossPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Modell eines Sockels mit zehn Kristallen.
 */
public class EkKristallModel extends class_5597<EffektEntity> {

	/**
	 * The "root" child of the baked part tree. It is used for drawing and returned by
	 * method_32008.
	 */
	private final class_630 root;
	/**
	 * Maps a name to its part for all eleven parts that sammeln reaches: root, sockel and
	 * kristall0 to kristall9. The keys are the names used in createBodyLayer, so a part renamed
	 * there must be renamed in KNOCHENNAMEN too.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Lists the children of each parent and drives the walk in sammeln. Only "root" has children
	 * here, so every other name counts as a leaf.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	/**
	 * Holds six floats for each part name, saved once in the constructor and read back by
	 * grundstellung each frame.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	static {
		// Each name listed here must also be added under "root" in createBodyLayer, because
		// sammeln looks every one of them up on the baked root part.
		KNOCHENNAMEN.put("root", new String[] {
				"sockel", "kristall0", "kristall1", "kristall2", "kristall3", "kristall4",
				"kristall5", "kristall6", "kristall7", "kristall8", "kristall9" });
	}

	public EkKristallModel(class_630 gebacken) {
		// The argument is the baked tree, and the named child "root" is taken from it.
		this.root = gebacken.method_32086("root");
		// Runs after root is set and before any animation, so the saved values are the baked ones.
		sammeln("root", root);
	}

	/**
	 * Stellt die Ruhelage wieder her.
	 */
	protected void grundstellung() {
		// grund has an entry for every key here, because sammeln fills both maps together under
		// the same name.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// The six values are written back in the same order they were saved in sammeln.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// These five fields are not saved but forced to fixed values each frame. Any change
			// the pose code makes to them is therefore undone, whatever the baked values were.
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Walks the tree depth first from the given part. For "root" it stores root, then each of its
	 * eleven children, and each child stops at once because it has no entry in KNOCHENNAMEN. A
	 * repeated name would overwrite the earlier entry.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
				teil.field_3675, teil.field_3674 });
		// The empty default array is what ends the recursion at the leaves.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Builds the mesh with fixed geometry. Each method_32101 call sets the texture coordinate for
	 * the box added right after it.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// The children's offsets below are given relative to this root, which sits at (0, 24, 0).
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The base has fifteen boxes and a zero offset. The small pairs near its edge repeat the
		// same 2.88 x 1.92 x 2.4 box at five places, each with a smaller box beside it.
		t_root.method_32117("sockel",
				class_5606.method_32108()
						.method_32101(32, 0).method_32097(-6.4F, -4.0F, -5.6F, 12.8F, 4.0F, 11.2F)
						.method_32101(0, 23).method_32097(-4.097F, -4.878F, -4.758F, 11.18F, 3.062F, 9.481F)
						.method_32101(32, 0).method_32097(-3.326F, -2.965F, -7.748F, 7.337F, 2.438F, 8.936F)
						.method_32101(42, 23).method_32097(-6.027F, -4.018F, -7.284F, 7.656F, 2.102F, 9.372F)
						.method_32101(0, 23).method_32097(-7.998F, -3.848F, -6.258F, 8.593F, 2.748F, 6.817F)
						.method_32101(77, 23).method_32097(7.423F, -1.96F, 0.189F, 2.88F, 1.92F, 2.4F)
						.method_32101(0, 23).method_32097(7.812F, -1.343F, 0.791F, 2.453F, 1.494F, 1.55F)
						.method_32101(77, 23).method_32097(-0.187F, -1.96F, 6.722F, 2.88F, 1.92F, 2.4F)
						.method_32101(0, 23).method_32097(0.942F, -1.396F, 7.642F, 2.169F, 1.382F, 1.646F)
						.method_32101(77, 23).method_32097(-9.529F, -1.96F, 2.307F, 2.88F, 1.92F, 2.4F)
						.method_32101(0, 23).method_32097(-9.458F, -1.448F, 2.044F, 1.885F, 1.271F, 1.741F)
						.method_32101(77, 23).method_32097(-7.692F, -1.96F, -6.955F, 2.88F, 1.92F, 2.4F)
						.method_32101(0, 23).method_32097(-7.33F, -1.5F, -6.9F, 2.501F, 1.159F, 1.837F)
						.method_32101(77, 23).method_32097(2.785F, -1.96F, -8.264F, 2.88F, 1.92F, 2.4F)
						.method_32101(0, 23).method_32097(3.889F, -1.552F, -7.89F, 2.218F, 1.047F, 1.932F),
				class_5603.field_27701);

		// Each crystal has four boxes: three stacked upward around its own centre line, shrinking
		// as they rise, and a thin one off to the side. kristall0 is the largest, sits at (0, -3,
		// 0) and has no extra values.
		t_root.method_32117("kristall0",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-4.0F, -14.586F, -4.0F, 8.0F, 14.586F, 8.0F)
						.method_32101(93, 0).method_32097(-2.96F, -21.746F, -2.96F, 5.92F, 7.446F, 5.92F)
						.method_32101(80, 0).method_32097(-1.6F, -26.52F, -1.6F, 3.2F, 5.2F, 3.2F)
						.method_32101(80, 0).method_32097(2.2F, -15.6F, -4.16F, 1.96F, 13.0F, 1.96F),
				class_5603.method_32090(0.0F, -3.0F, 0.0F));

		// From here on method_32091 takes six values. The first three place the crystal around the
		// base at the same height of -3 as kristall0, and the last three differ per crystal.
		// Crystal size shrinks roughly with the index.
		t_root.method_32117("kristall1",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-3.0F, -9.537F, -3.0F, 6.0F, 9.537F, 6.0F)
						.method_32101(93, 0).method_32097(-2.22F, -14.219F, -2.22F, 4.44F, 4.869F, 4.44F)
						.method_32101(80, 0).method_32097(-1.2F, -17.34F, -1.2F, 2.4F, 3.4F, 2.4F)
						.method_32101(80, 0).method_32097(1.65F, -10.2F, -3.12F, 1.47F, 8.5F, 1.47F),
				class_5603.method_32091(5.0F, -3.0F, 2.0F, 0.148F, -0.3F, 0.504F));

		t_root.method_32117("kristall2",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-3.2F, -10.659F, -3.2F, 6.4F, 10.659F, 6.4F)
						.method_32101(93, 0).method_32097(-2.368F, -15.892F, -2.368F, 4.736F, 5.442F, 4.736F)
						.method_32101(80, 0).method_32097(-1.28F, -19.38F, -1.28F, 2.56F, 3.8F, 2.56F)
						.method_32101(80, 0).method_32097(1.76F, -11.4F, -3.328F, 1.568F, 9.5F, 1.568F),
				class_5603.method_32091(-5.0F, -3.0F, -1.0F, 0.175F, 0.0F, -0.489F));

		t_root.method_32117("kristall3",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-2.5F, -7.854F, -2.5F, 5.0F, 7.854F, 5.0F)
						.method_32101(93, 0).method_32097(-1.85F, -11.71F, -1.85F, 3.7F, 4.01F, 3.7F)
						.method_32101(80, 0).method_32097(-1.0F, -14.28F, -1.0F, 2.0F, 2.8F, 2.0F)
						.method_32101(80, 0).method_32097(1.375F, -8.4F, -2.6F, 1.225F, 7.0F, 1.225F),
				class_5603.method_32091(1.0F, -3.0F, -5.0F, -0.488F, -0.528F, 0.121F));

		t_root.method_32117("kristall4",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-2.3F, -6.732F, -2.3F, 4.6F, 6.732F, 4.6F)
						.method_32101(93, 0).method_32097(-1.702F, -10.037F, -1.702F, 3.404F, 3.437F, 3.404F)
						.method_32101(80, 0).method_32097(-0.92F, -12.24F, -0.92F, 1.84F, 2.4F, 1.84F)
						.method_32101(80, 0).method_32097(1.265F, -7.2F, -2.392F, 1.127F, 6.0F, 1.127F),
				class_5603.method_32091(-2.0F, -3.0F, 5.0F, 0.524F, 0.0F, -0.175F));

		t_root.method_32117("kristall5",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-1.8F, -5.049F, -1.8F, 3.6F, 5.049F, 3.6F)
						.method_32101(93, 0).method_32097(-1.332F, -7.528F, -1.332F, 2.664F, 2.578F, 2.664F)
						.method_32101(80, 0).method_32097(-0.72F, -9.18F, -0.72F, 1.44F, 1.8F, 1.44F)
						.method_32101(80, 0).method_32097(0.99F, -5.4F, -1.872F, 0.882F, 4.5F, 0.882F),
				class_5603.method_32091(6.0F, -3.0F, -4.0F, -0.436F, 0.0F, 0.611F));

		t_root.method_32117("kristall6",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-1.6F, -4.488F, -1.6F, 3.2F, 4.488F, 3.2F)
						.method_32101(93, 0).method_32097(-1.184F, -6.691F, -1.184F, 2.368F, 2.291F, 2.368F)
						.method_32101(80, 0).method_32097(-0.64F, -8.16F, -0.64F, 1.28F, 1.6F, 1.28F)
						.method_32101(80, 0).method_32097(0.88F, -4.8F, -1.664F, 0.784F, 4.0F, 0.784F),
				class_5603.method_32091(-6.0F, -3.0F, 4.0F, 0.611F, 0.0F, -0.611F));

		t_root.method_32117("kristall7",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-1.5F, -3.927F, -1.5F, 3.0F, 3.927F, 3.0F)
						.method_32101(93, 0).method_32097(-1.11F, -5.855F, -1.11F, 2.22F, 2.005F, 2.22F)
						.method_32101(80, 0).method_32097(-0.6F, -7.14F, -0.6F, 1.2F, 1.4F, 1.2F)
						.method_32101(80, 0).method_32097(0.825F, -4.2F, -1.56F, 0.735F, 3.5F, 0.735F),
				class_5603.method_32091(3.0F, -3.0F, 6.0F, 0.698F, 0.0F, 0.349F));

		t_root.method_32117("kristall8",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-1.5F, -4.207F, -1.5F, 3.0F, 4.207F, 3.0F)
						.method_32101(93, 0).method_32097(-1.11F, -6.273F, -1.11F, 2.22F, 2.148F, 2.22F)
						.method_32101(80, 0).method_32097(-0.6F, -7.65F, -0.6F, 1.2F, 1.5F, 1.2F)
						.method_32101(80, 0).method_32097(0.825F, -4.5F, -1.56F, 0.735F, 3.75F, 0.735F),
				class_5603.method_32091(-4.0F, -3.0F, -6.0F, -0.698F, 0.0F, -0.349F));

		t_root.method_32117("kristall9",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-1.3F, -3.366F, -1.3F, 2.6F, 3.366F, 2.6F)
						.method_32101(93, 0).method_32097(-0.962F, -5.018F, -0.962F, 1.924F, 1.718F, 1.924F)
						.method_32101(80, 0).method_32097(-0.52F, -6.12F, -0.52F, 1.04F, 1.2F, 1.04F)
						.method_32101(80, 0).method_32097(0.715F, -3.6F, -1.352F, 0.637F, 3.0F, 0.637F),
				class_5603.method_32091(7.0F, -3.0F, 1.0F, 0.0F, 0.0F, 0.873F));

		// A 128 x 64 texture. The highest u offset used, 93, still falls inside that width.
		return class_5607.method_32110(mesh, 128, 64);
	}

	/**
	 * Of the passed values only the entity and alter go into the pose.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
			float kopfNick) {
		// The reset has to come first. Without it the pose changes of each frame would pile up on
		// those of the frame before.
		grundstellung();
		ErdkolossPose.kristall(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Hands every argument to the root part unchanged, which draws the base and all ten
		// crystals with it.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
