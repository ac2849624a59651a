/*
 * Builds and animates a layered round model: a solid disc of stacked slabs ringed by 24 small
 * blocks, and under it a hub carrying two rings of 18 and 14 blocks. createBodyLayer describes
 * this geometry once, naming each part. The constructor receives the baked part tree, walks it by
 * the names in KNOCHENNAMEN, and records each part along with a copy of its six starting transform
 * values. On each animation call the model first restores every recorded part to those values,
 * then passes the name-to-part map, the entity and the alter value to DemirPose.scheibe. Drawing
 * hands the caller's stack, consumer, light, overlay and colour straight to the root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DemirPose;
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

public class MgScheibeModel extends class_5597<EffektEntity> {

	/**
	 * Top part that posing and drawing work on, taken from the baked input under the name "root";
	 * method_32008 returns it and method_2828 draws only it.
	 */
	private final class_630 root;
	/**
	 * Every part reached by sammeln, keyed by its child name. With the name table below this is 59
	 * entries: root, scheibe, unten, 24 rim blocks and 32 coil blocks. All names are distinct
	 * across the tree, so no entry overwrites another.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent-to-children name table that drives the walk in sammeln; a name without an entry is a
	 * leaf. Each listed child must exist under that exact name in the tree built by
	 * createBodyLayer, because sammeln fetches it by name from its parent part.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	
	static {
		KNOCHENNAMEN.put("root", new String[]{"scheibe", "unten" });
		KNOCHENNAMEN.put("scheibe", new String[]{	
				"rand00", "rand01", "rand02", "rand03", "rand04", "rand05",
                "rand06", "rand07", "rand08", "rand09", "rand10", "rand11",
                "rand12", "rand13", "rand14", "rand15", "rand16", "rand17",
                "rand18", "rand19", "rand20", "rand21", "rand22", "rand23"});
		// The coil names form two groups: spule00 to spule17 for the outer ring and spule200 to
		// spule213 for the inner ring. Both groups hang directly off unten rather than being
		// nested.
		KNOCHENNAMEN.put("unten", new String[]{
				"spule00", "spule01", "spule02", "spule03", "spule04",
				"spule05", "spule06", "spule07", "spule08", "spule09", 
				"spule10", "spule11", "spule12", "spule13", "spule14", 
				"spule15", "spule16", "spule17", "spule200", "spule201",
                "spule202", "spule203", "spule204", "spule205",
                "spule206", "spule207", "spule208", "spule209",
                "spule210", "spule211", "spule212", "spule213"});
	}
	
	public MgScheibeModel(class_630 gebacken) {
		
		// The baked input is the unnamed top of the tree; the named root child beneath it is what
		// everything else in this class uses.
		this.root = gebacken.method_32086("root");
		
		// The walk fills grund, which is declared further down. It already exists here because
		// instance field initialisers run before the constructor body.
		sammeln("root", this.root);
	}
	
	// Ausgangstellungen
	private final Map<String, float[]> grund = new HashMap<>();
	
	/**
	 * Puts every recorded part back to the six values captured by sammeln, then sets the three
	 * uncaptured number fields to 1 and the two flags to true and false. method_2819 calls this
	 * before DemirPose.scheibe, so whatever the pose code changed on the previous call is
	 * discarded rather than built upon. g is never null, because sammeln is the only place either
	 * map is filled and it always fills both for the same name.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			
			// Indices 0 to 5 follow exactly the field order used when capturing in sammeln;
			// reordering either side would write values into the wrong fields.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			p.field_37938 = 1;
			p.field_37939 = 1;
			p.field_37940 = 1;
			p.field_3665 = true;
			p.field_38456 = false;
		}

	}
	
	/**
	 * Depth-first walk that records the part and a snapshot of its six values, then recurses into
	 * each child named for it in KNOCHENNAMEN. From "root" it reaches scheibe and its 24 rand
	 * children, which have no entry and end the recursion there, then unten and its 32 spule
	 * children. The snapshot is a fresh array, so later changes to the part leave it untouched.
	 */
	private void sammeln(String name, class_630 teil) {
		
		knochen.put(name, teil);
		grund.put(name, new float[] {
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674
				});
		
		// The empty default array lets leaves end the recursion without a null check.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[] {})) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Builds the full part tree with the names the constructor and KNOCHENNAMEN expect, and
	 * returns it with a 128 by 32 texture size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// root is placed 24 units along Y and has no boxes of its own; all geometry hangs off its
		// two children.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The disc is twenty slabs in ten rows, each 2 deep along Z, running from -9 to 9. Each
		// row is split into a left and a right slab, one on either side of a 0.7-wide gap at X =
		// 0. Each slab reaches the circle of radius 9 at the middle of its row. For example, the
		// row from -9 to -7 has its middle at -8, and sqrt(81 - 64) = 4.123, so its slabs span
		// 0.35 to 4.123 and -4.123 to -0.35. The 0.7 by 18 bar fills the centre gap, and the two
		// 3.2 by 4.4 plates sit flush against the slabs' -0.6 face.
		class_5610 t_scheibe = t_root.method_32117("scheibe",
				class_5606.method_32108()
						.method_32101(71, 0).method_32097(0.35f, -0.6f, -9.0f, 3.773f, 1.2f, 2.0f)
						.method_32101(93, 0).method_32097(-4.123f, -0.6f, -9.0f, 3.773f, 1.2f, 2.0f)
						.method_32101(0, 20).method_32097(0.35f, -0.6f, -7.0f, 6.358f, 1.2f, 2.0f)
						.method_32101(21, 20).method_32097(-6.708f, -0.6f, -7.0f, 6.358f, 1.2f, 2.0f)
						.method_32101(71, 0).method_32097(0.35f, -0.6f, -5.0f, 7.712f, 1.2f, 2.0f)
						.method_32101(93, 0).method_32097(-8.062f, -0.6f, -5.0f, 7.712f, 1.2f, 2.0f)
						.method_32101(0, 20).method_32097(0.35f, -0.6f, -3.0f, 8.425f, 1.2f, 2.0f)
						.method_32101(21, 20).method_32097(-8.775f, -0.6f, -3.0f, 8.425f, 1.2f, 2.0f)
						.method_32101(71, 0).method_32097(0.35f, -0.6f, -1.0f, 8.65f, 1.2f, 2.0f)
						.method_32101(93, 0).method_32097(-9.0f, -0.6f, -1.0f, 8.65f, 1.2f, 2.0f)
						.method_32101(0, 20).method_32097(0.35f, -0.6f, 1.0f, 8.425f, 1.2f, 2.0f)
						.method_32101(21, 20).method_32097(-8.775f, -0.6f, 1.0f, 8.425f, 1.2f, 2.0f)
						.method_32101(71, 0).method_32097(0.35f, -0.6f, 3.0f, 7.712f, 1.2f, 2.0f)
						.method_32101(93, 0).method_32097(-8.062f, -0.6f, 3.0f, 7.712f, 1.2f, 2.0f)
						.method_32101(0, 20).method_32097(0.35f, -0.6f, 5.0f, 6.358f, 1.2f, 2.0f)
						.method_32101(21, 20).method_32097(-6.708f, -0.6f, 5.0f, 6.358f, 1.2f, 2.0f)
						.method_32101(71, 0).method_32097(0.35f, -0.6f, 7.0f, 3.773f, 1.2f, 2.0f)
						.method_32101(93, 0).method_32097(-4.123f, -0.6f, 7.0f, 3.773f, 1.2f, 2.0f)
						.method_32101(0, 0).method_32097(-0.35f, -0.7f, -9.0f, 0.7f, 1.4f, 18.0f)
						.method_32101(43, 0).method_32097(-4.4f, -1.1f, -2.2f, 3.2f, 0.5f, 4.4f)
						.method_32101(43, 0).method_32097(1.2f, -1.1f, -2.2f, 3.2f, 0.5f, 4.4f),
				class_5603.field_27701);

		// Rand der Scheibe
		t_scheibe.method_32117("rand00",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(9.142f, 0, 1.204f, 1.571f, 3.011f, 0));
		// All 24 rim blocks share one box and sit on a circle of radius about 9.22, spaced 15
		// degrees (0.262 rad) apart, starting at 0.131 rad. For rand00 at (9.142, 1.204),
		// atan2(1.204, 9.142) = 0.131 and 9.142² + 1.204² ≈ 85.03. Its fifth transform value is pi
		// minus that angle, 3.011, so the turn follows the block's place on the circle. The fourth
		// value, 1.571 (pi/2), is the same for every block. Texture offsets alternate between
		// (0,0) and (38,0).
		t_scheibe.method_32117("rand01",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(8.519f, 0, 3.529f, 1.571f, 2.749f, 0));
		t_scheibe.method_32117("rand02",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(7.315f, 0, 5.613f, 1.571f, 2.487f, 0));
		t_scheibe.method_32117("rand03",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(5.613f, 0, 7.315f, 1.571f, 2.225f, 0));
		t_scheibe.method_32117("rand04",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(3.529f, 0, 8.519f, 1.571f, 1.964f, 0));
		t_scheibe.method_32117("rand05",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(1.204f, 0, 9.142f, 1.571f, 1.702f, 0));
		t_scheibe.method_32117("rand06",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-1.204f, 0, 9.142f, 1.571f, 1.44f, 0));
		t_scheibe.method_32117("rand07",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-3.529f, 0, 8.519f, 1.571f, 1.178f, 0));
		t_scheibe.method_32117("rand08",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-5.613f, 0, 7.315f, 1.571f, 0.916f, 0));
		t_scheibe.method_32117("rand09",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-7.315f, 0, 5.613f, 1.571f, 0.654f, 0));
		t_scheibe.method_32117("rand10",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-8.519f, 0, 3.529f, 1.571f, 0.393f, 0));
		t_scheibe.method_32117("rand11",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-9.142f, 0, 1.204f, 1.571f, 0.131f, 0));
		t_scheibe.method_32117("rand12",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-9.142f, 0, -1.204f, 1.571f, -0.131f, 0));
		t_scheibe.method_32117("rand13",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-8.519f, 0, -3.529f, 1.571f, -0.393f, 0));
		t_scheibe.method_32117("rand14",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-7.315f, 0, -5.613f, 1.571f, -0.654f, 0));
		t_scheibe.method_32117("rand15",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-5.613f, 0, -7.315f, 1.571f, -0.916f, 0));
		t_scheibe.method_32117("rand16",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-3.529f, 0, -8.519f, 1.571f, -1.178f, 0));
		t_scheibe.method_32117("rand17",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(-1.204f, 0, -9.142f, 1.571f, -1.44f, 0));
		t_scheibe.method_32117("rand18",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(1.204f, 0, -9.142f, 1.571f, -1.702f, 0));
		t_scheibe.method_32117("rand19",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(3.529f, 0, -8.519f, 1.571f, -1.964f, 0));
		t_scheibe.method_32117("rand20",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(5.613f, 0, -7.315f, 1.571f, -2.225f, 0));
		t_scheibe.method_32117("rand21",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(7.315f, 0, -5.613f, 1.571f, -2.487f, 0));
		t_scheibe.method_32117("rand22",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(8.519f, 0, -3.529f, 1.571f, -2.749f, 0));
		t_scheibe.method_32117("rand23",
				class_5606.method_32108()
						.method_32101(38, 0).method_32097(-0.4f, -1.311f, -0.8f, 0.8f, 2.622f, 1.6f),
				class_5603.method_32091(9.142f, 0, -1.204f, 1.571f, -3.011f, 0));

		// Hub under the disc, placed 1.2 units along Y from root. It carries one 2.8-wide block,
		// and both coil rings hang directly from it.
		class_5610 t_unten = t_root.method_32117("unten",
				class_5606.method_32108()
						.method_32101(59, 0).method_32097(-1.4f, -0.5f, -1.4f, 2.8f, 2f, 2.8f),
				class_5603.method_32090(0.0F, 1.2f, 0.0F));

		// Outer ring of 18 blocks on a circle of radius 5.416 (spule04 sits at (0, 5.416)), spaced
		// 20 degrees (0.349 rad) apart, starting at 0.175 rad. For spule00 at (5.334, 0.941),
		// atan2 gives 0.175 and the fifth value is pi - 0.175 = 2.967. Texture offsets alternate
		// between (42,20) and (46,20).
		t_unten.method_32117("spule00",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(5.334f, 0, 0.941f, 1.571f, 2.967f, 0));
		t_unten.method_32117("spule01",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(4.691f, 0, 2.708f, 1.571f, 2.618f, 0));
		t_unten.method_32117("spule02",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(3.482f, 0, 4.149f, 1.571f, 2.269f, 0));
		t_unten.method_32117("spule03",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(1.853f, 0, 5.09f, 1.571f, 1.92f, 0));
		t_unten.method_32117("spule04",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(0, 0, 5.416f, 1.571f, 1.571f, 0));
		t_unten.method_32117("spule05",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-1.853f, 0, 5.09f, 1.571f, 1.222f, 0));
		t_unten.method_32117("spule06",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-3.482f, 0, 4.149f, 1.571f, 0.873f, 0));
		t_unten.method_32117("spule07",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-4.691f, 0, 2.708f, 1.571f, 0.524f, 0));
		t_unten.method_32117("spule08",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-5.334f, 0, 0.941f, 1.571f, 0.175f, 0));
		t_unten.method_32117("spule09",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-5.334f, 0, -0.941f, 1.571f, -0.175f, 0));
		t_unten.method_32117("spule10",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-4.691f, 0, -2.708f, 1.571f, -0.524f, 0));
		t_unten.method_32117("spule11",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-3.482f, 0, -4.149f, 1.571f, -0.873f, 0));
		t_unten.method_32117("spule12",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(-1.853f, 0, -5.09f, 1.571f, -1.222f, 0));
		t_unten.method_32117("spule13",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(0, 0, -5.416f, 1.571f, -1.571f, 0));
		t_unten.method_32117("spule14",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(1.853f, 0, -5.09f, 1.571f, -1.92f, 0));
		t_unten.method_32117("spule15",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(3.482f, 0, -4.149f, 1.571f, -2.269f, 0));
		t_unten.method_32117("spule16",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(4.691f, 0, -2.708f, 1.571f, -2.618f, 0));
		t_unten.method_32117("spule17",
				class_5606.method_32108()
						.method_32101(46, 20).method_32097(-0.45f, -1.031f, -0.55f, 0.9f, 2.063f, 1.1f),
				class_5603.method_32091(5.334f, 0, -0.941f, 1.571f, -2.967f, 0));

		// innerer Ring
		t_unten.method_32117("spule200",
				class_5606.method_32108()
						.method_32101(50, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(3.422f, 0, 0.781f, 1.571f, 2.917f, 0));
		// Inner ring of 14 smaller blocks on radius 3.51, spaced 2pi/14 ≈ 0.449 rad apart,
		// starting at 0.224 rad. For spule200 at (3.422, 0.781), 3.422² + 0.781² ≈ 12.32 ≈ 3.51²,
		// and its fifth value is pi - 0.224 = 2.917. Texture offsets alternate between (50,20) and
		// (42,20).
		t_unten.method_32117("spule201",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(2.744f, 0, 2.188f, 1.571f, 2.468f, 0));
		t_unten.method_32117("spule202",
				class_5606.method_32108()
						.method_32101(50, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(1.523f, 0, 3.162f, 1.571f, 2.02f, 0));
		t_unten.method_32117("spule203",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(0, 0, 3.51f, 1.571f, 1.571f, 0));
		t_unten.method_32117("spule204",
				class_5606.method_32108()
						.method_32101(50, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(-1.523f, 0, 3.162f, 1.571f, 1.122f, 0));
		t_unten.method_32117("spule205",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(-2.744f, 0, 2.188f, 1.571f, 0.673f, 0));
		t_unten.method_32117("spule206",
				class_5606.method_32108()
						.method_32101(50, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(-3.422f, 0, 0.781f, 1.571f, 0.224f, 0));
		t_unten.method_32117("spule207",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(-3.422f, 0, -0.781f, 1.571f, -0.224f, 0));
		t_unten.method_32117("spule208",
				class_5606.method_32108()
						.method_32101(50, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(-2.744f, 0, -2.188f, 1.571f, -0.673f, 0));
		t_unten.method_32117("spule209",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(-1.523f, 0, -3.162f, 1.571f, -1.122f, 0));
		t_unten.method_32117("spule210",
				class_5606.method_32108()
						.method_32101(50, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(0, 0, -3.51f, 1.571f, -1.571f, 0));
		t_unten.method_32117("spule211",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(1.523f, 0, -3.162f, 1.571f, -2.02f, 0));
		t_unten.method_32117("spule212",
				class_5606.method_32108()
						.method_32101(50, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(2.744f, 0, -2.188f, 1.571f, -2.468f, 0));
		t_unten.method_32117("spule213",
				class_5606.method_32108()
						.method_32101(42, 20).method_32097(-0.4f, -0.865f, -0.5f, 0.8f, 1.73f, 1.0f),
				class_5603.method_32091(3.422f, 0, -0.781f, 1.571f, -2.917f, 0));

		// Every texture offset above is read against this 128 by 32 size, so a differently sized
		// image needs matching numbers here.
		return class_5607.method_32110(mesh, 128, 32);
	}

	/**
	 * Of the six arguments, only wesen and alter are used; the movement and head values are
	 * ignored.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
			float kopfNick) {

		// The reset has to come first, otherwise DemirPose.scheibe would start from whatever state
		// its previous call left behind.
		grundstellung();
		// Receives the whole name-to-part map, so the pose code can reach any of the 59 parts by
		// the names listed in KNOCHENNAMEN.
		DemirPose.scheibe(knochen, wesen, alter);
	}


	/**
	 * Returns the same root that method_2828 draws; the tree below it holds every part collected
	 * in knochen.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}


	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Only root is drawn here, with the caller's values passed straight through; no part in
		// knochen gets its own draw call in this class.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);

	}
}
