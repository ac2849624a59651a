/*
 * Builds and animates an entity model of a plate made of eight box pieces, set in two rows of four
 * under one shared parent part. createBodyLayer defines the geometry and rest transforms on a 128
 * by 64 texture. The constructor walks the baked part tree by the names in KNOCHENNAMEN, keeping
 * each part in knochen and its rest position and rotation in grund. Each frame, method_2819
 * restores every part to that rest state and then passes the map to UrzeittyrannPose.platte to
 * pose it. Drawing renders the whole tree from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.UrzeittyrannPose;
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
 * Modell der Platte. Sie besteht aus acht Stücken unter einem
 * gemeinsamen Knochen "platte".
 */
public class UzPlatteModel extends class_5597<EffektEntity> {

	/**
	 * Top part of the baked tree, looked up once by its child name "root"; both rendering and
	 * method_32008 go through it.
	 */
	private final class_630 root;
	/**
	 * Every part reached by sammeln, keyed by its name: root, platte and stueck0 to stueck7, ten
	 * entries in all. The pose code receives this map and moves parts through it.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Rest values per part name as six floats: the three position values, then the three
	 * rotations. Always holds the same keys as knochen, since sammeln fills both together.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Parent name to child names, fixing the order in which sammeln walks the tree. A name with no
	 * entry counts as a leaf.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		// Each name listed here must exist as a child in the mesh built by createBodyLayer, or the
		// lookup in sammeln finds no part.
		KNOCHENNAMEN.put("root", new String[] { "platte" });
		KNOCHENNAMEN.put("platte", new String[] { "stueck0", "stueck1", "stueck2", "stueck3",
				"stueck4", "stueck5", "stueck6", "stueck7" });
	}

	/**
	 * gebacken must be the baked form of createBodyLayer, because the child lookups use the names
	 * defined there. The rest values are read here, before any pose code has run.
	 */
	public UzPlatteModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Fills knochen and grund recursively from the top part, so grund holds the untouched
		// values from createBodyLayer, such as platte's (0, -4, 0) position.
		sammeln("root", this.root);
	}

	/**
	 * Undoes whatever the previous frame's pose changed: position and rotation come back from
	 * grund, all three scales go to 1, and each part is made visible and not hidden. Without this
	 * call, changes would pile up from frame to frame.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Index order has to match the array built in sammeln: 0 to 2 position, 3 to 5
			// rotation.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	// Sammelt die Knochen rekursiv und merkt sich ihre Ausgangslage.
	private void sammeln(String name, class_630 teil) {
		// The part goes into the map before its children, so parents appear before the recursion
		// reaches their children.
		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674 });
		// The stueck names have no entry, so the empty default stops the recursion at them.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Rotations in the transforms are in radians, so 0.07 is about four degrees. Each piece's main
	 * box is 9.8 wide and 15.8 deep around its pivot. With pivots 10 apart in x, neighbouring
	 * pieces leave a gap of 0.2. In z, pivot -8 gives a span of -15.9 to -0.1 and pivot 8 gives
	 * 0.1 to 15.9, again a gap of 0.2.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// With root pivot y 24 and platte pivot -4, the plate's centre sits at y 20 in model
		// space.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 t_platte = t_root.method_32117("platte", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -4.0F, 0.0F));

		// Front row, pivot z -8, pieces at x -15, -5, 5 and 15. Each piece has a main box, a
		// 0.5-thick layer on its top face, boxes hanging below, and small paired boxes on the top
		// edge that vary per piece. The main box height and the small tilt also vary per piece.
		t_platte.method_32117("stueck0",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -3.5F, -7.9F, 9.8F, 7.0F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -4.0F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-1.8F, 3.5F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(-4.2F, 3.5F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 5.2F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -4.225F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -4.2F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -4.225F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -4.2F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -4.225F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -4.2F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(52, 0)
						.method_32097(4.425F, -4.15F, -7.7F, 0.55F, 0.3F, 15.4F)
						.method_32101(52, 0)
						.method_32097(4.825F, -2.65F, -7.5F, 0.25F, 4.9F, 15.0F)
						.method_32101(52, 0)
						.method_32097(-4.7F, -4.15F, 7.425F, 9.4F, 0.3F, 0.55F),
				class_5603.method_32091(-15.0F, 0.0F, -8.0F, 0.07F, 0.0F, -0.052F));

		// Main box 6 high, so the top layer and edge boxes sit 0.5 lower than on stueck0; the
		// boxes below are mirrored in x.
		t_platte.method_32117("stueck1",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -3.0F, -7.9F, 9.8F, 6.0F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -3.5F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-4.2F, 3.0F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(0.2F, 3.0F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 4.7F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -3.725F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -3.7F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -3.725F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -3.7F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -3.725F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -3.7F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(52, 0)
						.method_32097(4.425F, -3.65F, -7.7F, 0.55F, 0.3F, 15.4F)
						.method_32101(52, 0)
						.method_32097(4.825F, -2.3F, -7.5F, 0.25F, 4.2F, 15.0F)
						.method_32101(52, 0)
						.method_32097(-4.7F, -3.65F, 7.425F, 9.4F, 0.3F, 0.55F),
				class_5603.method_32091(-5.0F, 0.0F, -8.0F, -0.035F, 0.0F, 0.035F));

		// Tallest piece of the row: main box 8 high spans -4 to 4 around the pivot.
		t_platte.method_32117("stueck2",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -4.0F, -7.9F, 9.8F, 8.0F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -4.5F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-1.8F, 4.0F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(-4.2F, 4.0F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 5.7F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -4.725F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -4.7F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -4.725F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -4.7F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -4.725F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -4.7F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(52, 0)
						.method_32097(4.425F, -4.65F, -7.7F, 0.55F, 0.3F, 15.4F)
						.method_32101(52, 0)
						.method_32097(4.825F, -3.0F, -7.5F, 0.25F, 5.6F, 15.0F)
						.method_32101(52, 0)
						.method_32097(-4.7F, -4.65F, 7.425F, 9.4F, 0.3F, 0.55F),
				class_5603.method_32091(5.0F, 0.0F, -8.0F, 0.052F, 0.0F, 0.07F));

		// Outermost piece in +x: it has none of the strips at local x 4.425 and 4.825, only the
		// strip along local z 7.425.
		t_platte.method_32117("stueck3",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -3.25F, -7.9F, 9.8F, 6.5F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -3.75F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-4.2F, 3.25F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(0.2F, 3.25F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 4.95F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -3.975F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -3.95F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -3.975F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -3.95F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -3.975F, 6.15F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -3.95F, 4.5F, 0.6F, 0.3F, 1.8F)
						.method_32101(52, 0)
						.method_32097(-4.7F, -3.9F, 7.425F, 9.4F, 0.3F, 0.55F),
				class_5603.method_32091(15.0F, 0.0F, -8.0F, -0.07F, 0.0F, -0.035F));

		// Back row, pivot z 8: the paired edge boxes move to local z -7.45 and -6.3, and the strip
		// along local z 7.425 is left out.
		t_platte.method_32117("stueck4",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -3.25F, -7.9F, 9.8F, 6.5F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -3.75F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-1.8F, 3.25F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(-4.2F, 3.25F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 4.95F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -3.975F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -3.95F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -3.975F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -3.95F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -3.975F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -3.95F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(52, 0)
						.method_32097(4.425F, -3.9F, -7.7F, 0.55F, 0.3F, 15.4F)
						.method_32101(52, 0)
						.method_32097(4.825F, -2.475F, -7.5F, 0.25F, 4.55F, 15.0F),
				class_5603.method_32091(-15.0F, 0.0F, 8.0F, 0.035F, 0.0F, -0.07F));

		// Main box 8 high like stueck2, with the boxes below mirrored as on stueck1.
		t_platte.method_32117("stueck5",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -4.0F, -7.9F, 9.8F, 8.0F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -4.5F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-4.2F, 4.0F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(0.2F, 4.0F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 5.7F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -4.725F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -4.7F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -4.725F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -4.7F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -4.725F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -4.7F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(52, 0)
						.method_32097(4.425F, -4.65F, -7.7F, 0.55F, 0.3F, 15.4F)
						.method_32101(52, 0)
						.method_32097(4.825F, -3.0F, -7.5F, 0.25F, 5.6F, 15.0F),
				class_5603.method_32091(-5.0F, 0.0F, 8.0F, -0.052F, 0.0F, 0.052F));

		// Same heights as stueck1 but with stueck0's box layout below, pivot x 5 in the back row.
		t_platte.method_32117("stueck6",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -3.0F, -7.9F, 9.8F, 6.0F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -3.5F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-1.8F, 3.0F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(-4.2F, 3.0F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 4.7F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -3.725F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -3.7F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -3.725F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -3.7F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -3.725F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -3.7F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(52, 0)
						.method_32097(4.425F, -3.65F, -7.7F, 0.55F, 0.3F, 15.4F)
						.method_32101(52, 0)
						.method_32097(4.825F, -2.3F, -7.5F, 0.25F, 4.2F, 15.0F),
				class_5603.method_32091(5.0F, 0.0F, 8.0F, 0.07F, 0.0F, 0.035F));

		// Outermost back piece in +x: only the main box, top layer, boxes below and paired edge
		// boxes, with no long strips.
		t_platte.method_32117("stueck7",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.9F, -3.5F, -7.9F, 9.8F, 7.0F, 15.8F)
						.method_32101(0, 24).method_32097(-4.9F, -4.0F, -7.9F, 9.8F, 0.5F, 15.8F)
						.method_32101(0, 0).method_32097(-4.2F, 3.5F, -2.5F, 6.0F, 2.4F, 9.0F)
						.method_32101(0, 24).method_32097(0.2F, 3.5F, -6.5F, 4.0F, 1.6F, 6.0F)
						.method_32101(0, 0).method_32097(-1.0F, 5.2F, 3.4F, 3.0F, 1.4F, 3.6F)
						.method_32101(57, 24)
						.method_32097(-4.5F, -4.225F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-3.6F, -4.2F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(-1.2F, -4.225F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(-0.3F, -4.2F, -6.3F, 0.6F, 0.3F, 1.8F)
						.method_32101(57, 24)
						.method_32097(2.1F, -4.225F, -7.45F, 2.4F, 0.35F, 1.3F)
						.method_32101(52, 24).method_32097(3.0F, -4.2F, -6.3F, 0.6F, 0.3F, 1.8F),
				class_5603.method_32091(15.0F, 0.0F, 8.0F, -0.035F, 0.0F, -0.052F));

		// UV offsets used above, up to (57, 24), must stay inside this 128 by 64 texture size.
		return class_5607.method_32110(mesh, 128, 64);
	}

	/**
	 * Pose step: only the entity and alter affect the pose; the walk and head arguments are not
	 * used.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must come before the pose call so the pose starts from rest values, not last frame's.
		grundstellung();
		// Receives the whole part map, so the pose code looks parts up by the names stored in
		// KNOCHENNAMEN.
		UrzeittyrannPose.platte(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// Gives the base model the top of the part tree.
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Rendering root draws platte and all eight pieces below it, with the given light, overlay
		// and colour passed through unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
