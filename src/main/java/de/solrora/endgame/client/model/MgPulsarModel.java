/*
 * Builds and animates a part tree for EffektEntity. createBodyLayer defines a root holding a stern
 * part with six plates and two poles, plus two rings of eighteen coils each. The constructor walks
 * the baked tree through the KNOCHENNAMEN table, storing every part in the flat knochen map and
 * its build-time pose in grund. Each animation call first resets all parts to that stored pose,
 * then passes the flat map, the entity and the age value to DemirPose.pulsar. The part names in
 * createBodyLayer and KNOCHENNAMEN must match exactly, because the walk finds children by these
 * strings.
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

/** Pulsar-Leib; Teile flach in {@link DemirPose#pulsar}. */
public class MgPulsarModel extends class_5597<EffektEntity> {
	/**
	 * Top part taken from the baked tree. Both rendering and the base class's part getter start
	 * here, so every descendant is drawn through it.
	 */
	private final class_630 root;
	/**
	 * Flat name-to-part map that covers the whole tree. Because it is flat, every part name must
	 * be unique across all levels; a repeated name would overwrite the earlier entry and hide that
	 * part from the reset and from DemirPose.pulsar.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent-to-children name table that drives the recursive walk in sammeln. Parts without an
	 * entry are leaves.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// Counting the walk from here: 1 root + 3 children + 8 under stern + 18 under ring + 18
		// under ring2 gives 48 entries in knochen and in grund.
		KNOCHENNAMEN.put("root", new String[]{"stern", "ring", "ring2"});
		KNOCHENNAMEN.put("stern", new String[]{"platte0", "platte1", "platte2", "platte3", "platte4", "platte5", "polN", "polS"});
		KNOCHENNAMEN.put("ring", new String[]{"spule00", "spule01", "spule02", "spule03", "spule04", "spule05", "spule06", "spule07", "spule08", "spule09", "spule10", "spule11", "spule12", "spule13", "spule14", "spule15", "spule16", "spule17"});
		KNOCHENNAMEN.put("ring2", new String[]{"spule200", "spule201", "spule202", "spule203", "spule204", "spule205", "spule206", "spule207", "spule208", "spule209", "spule210", "spule211", "spule212", "spule213", "spule214", "spule215", "spule216", "spule217"});
	}
	/**
	 * Build-time pose per part, stored as six floats: three position values followed by three
	 * rotation values, in the same order grundstellung writes them back. Keys are always the same
	 * as in knochen, because sammeln fills both maps together.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Expects the baked layer from createBodyLayer, or any layer with the same child names. The
	 * instance maps are initialised before this body runs, so sammeln can fill them straight away.
	 */
	public MgPulsarModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Runs before any animation touches the parts, so grund records the poses exactly as
		// createBodyLayer defined them.
		sammeln("root", root);
	}

	/**
	 * Undoes whatever the previous frame's animation changed, so pose edits never pile up from
	 * frame to frame. Position and rotation come from grund, scale goes back to 1 on all three
	 * axes, and the two visibility flags go back to shown. Anything new that DemirPose.pulsar
	 * starts changing on a part also needs a reset here.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// Never null, because every key in knochen was put into grund in the same sammeln
			// call.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
			p.field_3665 = true; p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk. It registers the part and snapshots its pose, then recurses into each
	 * child name listed for it. For example, "stern" recurses into its eight entries, while
	 * "platte0" has no entry, gets the empty array and ends that branch.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// The child is fetched by name from the part itself, so the tree built in createBodyLayer
		// must contain each name listed in KNOCHENNAMEN under the same parent.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) sammeln(kind, teil.method_32086(kind));
	}

	/**
	 * Defines the geometry and texture layout. Each child call adds a named part with its boxes
	 * and its local transform; the texture offset set before each box applies to that box.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// Root part carries no boxes of its own, only an offset that moves the whole tree.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Eight boxes stacked in four layers of 1.3 units from y 1.3 down to -2.6. Each layer is a
		// pair of crossed boxes that differ only in which horizontal axis is the longer one. The
		// outer layers use one texture offset and the inner layers use another.
		class_5610 t_stern = t_root.method_32117("stern", class_5606.method_32108().method_32101(17, 0).method_32097(-1.72F, 1.3F, -1.066F, 3.439F, 1.3F, 2.132F).method_32101(17, 0).method_32097(-1.066F, 1.3F, -1.72F, 2.132F, 1.3F, 3.439F).method_32101(0, 0).method_32097(-2.517F, 0.0F, -1.561F, 5.035F, 1.3F, 3.122F).method_32101(0, 0).method_32097(-1.561F, 0.0F, -2.517F, 3.122F, 1.3F, 5.035F).method_32101(0, 0).method_32097(-2.517F, -1.3F, -1.561F, 5.035F, 1.3F, 3.122F).method_32101(0, 0).method_32097(-1.561F, -1.3F, -2.517F, 3.122F, 1.3F, 5.035F).method_32101(17, 0).method_32097(-1.72F, -2.6F, -1.066F, 3.439F, 1.3F, 2.132F).method_32101(17, 0).method_32097(-1.066F, -2.6F, -1.72F, 2.132F, 1.3F, 3.439F), class_5603.field_27701);
		// The six plates share the same four corner boxes and differ only in their rotation, so
		// one edit to a box has to be repeated in all six lines to keep them matching.
		t_stern.method_32117("platte0", class_5606.method_32108().method_32101(113, 0).method_32097(-2.145F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(113, 0).method_32097(-2.145F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, -1.571F, 0.0F));
		t_stern.method_32117("platte1", class_5606.method_32108().method_32101(113, 0).method_32097(-2.145F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(113, 0).method_32097(-2.145F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 1.571F, 0.0F));
		t_stern.method_32117("platte2", class_5606.method_32108().method_32101(113, 0).method_32097(-2.145F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(113, 0).method_32097(-2.145F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 3.142F, 0.0F));
		t_stern.method_32117("platte3", class_5606.method_32108().method_32101(113, 0).method_32097(-2.145F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(113, 0).method_32097(-2.145F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 0.0F, 0.0F));
		t_stern.method_32117("platte4", class_5606.method_32108().method_32101(113, 0).method_32097(-2.145F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(113, 0).method_32097(-2.145F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_stern.method_32117("platte5", class_5606.method_32108().method_32101(113, 0).method_32097(-2.145F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(113, 0).method_32097(-2.145F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, -2.145F, 1.513F, 0.9F, 1.513F).method_32101(120, 0).method_32097(0.632F, -2.776F, 0.632F, 1.513F, 0.9F, 1.513F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -3.142F, -1.571F, 0.0F));
		// The poles share one stepped layout: four boxes that widen from 1.7 to 3.5 units as they
		// go up, plus a rim of four thin boxes. polN sits at x 3 and polS at x -3, with opposite
		// yaw, and they use different texture offsets for the stepped boxes.
		t_stern.method_32117("polN", class_5606.method_32108().method_32101(57, 0).method_32097(-0.85F, -1.05F, -0.85F, 1.7F, 1.05F, 1.7F).method_32101(57, 0).method_32097(-1.15F, -2.05F, -1.15F, 2.3F, 1.05F, 2.3F).method_32101(67, 0).method_32097(-1.45F, -3.05F, -1.45F, 2.9F, 1.05F, 2.9F).method_32101(29, 0).method_32097(-1.75F, -4.05F, -1.75F, 3.5F, 1.05F, 3.5F).method_32101(79, 0).method_32097(-2.1F, -4.25F, 1.6F, 4.2F, 0.75F, 0.5F).method_32101(79, 0).method_32097(-2.1F, -4.25F, -2.1F, 4.2F, 0.75F, 0.5F).method_32101(79, 0).method_32097(1.6F, -4.25F, -1.6F, 0.5F, 0.75F, 3.2F).method_32101(79, 0).method_32097(-2.1F, -4.25F, -1.6F, 0.5F, 0.75F, 3.2F), class_5603.method_32091(3.0F, 0.0F, 0.0F, 1.571F, -1.571F, 0.0F));
		t_stern.method_32117("polS", class_5606.method_32108().method_32101(89, 0).method_32097(-0.85F, -1.05F, -0.85F, 1.7F, 1.05F, 1.7F).method_32101(89, 0).method_32097(-1.15F, -2.05F, -1.15F, 2.3F, 1.05F, 2.3F).method_32101(99, 0).method_32097(-1.45F, -3.05F, -1.45F, 2.9F, 1.05F, 2.9F).method_32101(43, 0).method_32097(-1.75F, -4.05F, -1.75F, 3.5F, 1.05F, 3.5F).method_32101(79, 0).method_32097(-2.1F, -4.25F, 1.6F, 4.2F, 0.75F, 0.5F).method_32101(79, 0).method_32097(-2.1F, -4.25F, -2.1F, 4.2F, 0.75F, 0.5F).method_32101(79, 0).method_32097(1.6F, -4.25F, -1.6F, 0.5F, 0.75F, 3.2F).method_32101(79, 0).method_32097(-2.1F, -4.25F, -1.6F, 0.5F, 0.75F, 3.2F), class_5603.method_32091(-3.0F, 0.0F, 0.0F, 1.571F, 1.571F, 0.0F));
		// Empty pivot part that only groups the coils, so the animation can turn the whole ring by
		// moving this one part.
		class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108(), class_5603.field_27701);
		// Coils come in mirrored pairs: the partner of each coil has the opposite y and roll, for
		// example spule00 at y -0.923 with roll 0.175 against spule17 at y 0.923 with roll -0.175.
		// The texture offset switches to (3, 7) on every third coil, starting at spule01.
		t_ring.method_32117("spule00", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -0.923F, 5.237F, 0.0F, 1.571F, 0.175F));
		t_ring.method_32117("spule01", class_5606.method_32108().method_32101(3, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -2.659F, 4.605F, 0.0F, 1.571F, 0.524F));
		t_ring.method_32117("spule02", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -4.074F, 3.418F, 0.0F, 1.571F, 0.873F));
		t_ring.method_32117("spule03", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -4.997F, 1.819F, 0.0F, 1.571F, 1.222F));
		t_ring.method_32117("spule04", class_5606.method_32108().method_32101(3, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -5.318F, 0.0F, 1.571F, 0.0F, 1.571F));
		t_ring.method_32117("spule05", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -4.997F, -1.819F, 0.0F, 1.571F, 1.92F));
		t_ring.method_32117("spule06", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -4.074F, -3.418F, 0.0F, 1.571F, 2.269F));
		t_ring.method_32117("spule07", class_5606.method_32108().method_32101(3, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -2.659F, -4.605F, 0.0F, 1.571F, 2.618F));
		t_ring.method_32117("spule08", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, -0.923F, -5.237F, 0.0F, 1.571F, 2.967F));
		t_ring.method_32117("spule09", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 0.923F, -5.237F, 0.0F, 1.571F, -2.967F));
		t_ring.method_32117("spule10", class_5606.method_32108().method_32101(3, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 2.659F, -4.605F, 0.0F, 1.571F, -2.618F));
		t_ring.method_32117("spule11", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 4.074F, -3.418F, 0.0F, 1.571F, -2.269F));
		t_ring.method_32117("spule12", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 4.997F, -1.819F, 0.0F, 1.571F, -1.92F));
		t_ring.method_32117("spule13", class_5606.method_32108().method_32101(3, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 5.318F, 0.0F, -1.571F, 0.0F, -1.571F));
		t_ring.method_32117("spule14", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 4.997F, 1.819F, 0.0F, 1.571F, -1.222F));
		t_ring.method_32117("spule15", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 4.074F, 3.418F, 0.0F, 1.571F, -0.873F));
		t_ring.method_32117("spule16", class_5606.method_32108().method_32101(3, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 2.659F, 4.605F, 0.0F, 1.571F, -0.524F));
		t_ring.method_32117("spule17", class_5606.method_32108().method_32101(0, 7).method_32097(-0.275F, -1.013F, -0.45F, 0.55F, 2.025F, 0.9F), class_5603.method_32091(0.0F, 0.923F, 5.237F, 0.0F, 1.571F, -0.175F));
		// Second ring, turned about the vertical axis against the first. Its coils follow the same
		// mirrored pattern with a larger radius and thinner, taller boxes, and alternate between
		// two texture offsets on every coil.
		class_5610 t_ring2 = t_root.method_32117("ring2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.611F, 0.0F));
		t_ring2.method_32117("spule200", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -1.094F, 6.207F, 0.0F, 1.571F, 0.175F));
		t_ring2.method_32117("spule201", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -3.151F, 5.458F, 0.0F, 1.571F, 0.524F));
		t_ring2.method_32117("spule202", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -4.828F, 4.051F, 0.0F, 1.571F, 0.873F));
		t_ring2.method_32117("spule203", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -5.923F, 2.156F, 0.0F, 1.571F, 1.222F));
		t_ring2.method_32117("spule204", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -6.303F, 0.0F, 1.571F, 0.0F, 1.571F));
		t_ring2.method_32117("spule205", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -5.923F, -2.156F, 0.0F, 1.571F, 1.92F));
		t_ring2.method_32117("spule206", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -4.828F, -4.051F, 0.0F, 1.571F, 2.269F));
		t_ring2.method_32117("spule207", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -3.151F, -5.458F, 0.0F, 1.571F, 2.618F));
		t_ring2.method_32117("spule208", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, -1.094F, -6.207F, 0.0F, 1.571F, 2.967F));
		t_ring2.method_32117("spule209", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 1.094F, -6.207F, 0.0F, 1.571F, -2.967F));
		t_ring2.method_32117("spule210", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 3.151F, -5.458F, 0.0F, 1.571F, -2.618F));
		t_ring2.method_32117("spule211", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 4.828F, -4.051F, 0.0F, 1.571F, -2.269F));
		t_ring2.method_32117("spule212", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 5.923F, -2.156F, 0.0F, 1.571F, -1.92F));
		t_ring2.method_32117("spule213", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 6.303F, 0.0F, -1.571F, 0.0F, -1.571F));
		t_ring2.method_32117("spule214", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 5.923F, 2.156F, 0.0F, 1.571F, -1.222F));
		t_ring2.method_32117("spule215", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 4.828F, 4.051F, 0.0F, 1.571F, -0.873F));
		t_ring2.method_32117("spule216", class_5606.method_32108().method_32101(111, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 3.151F, 5.458F, 0.0F, 1.571F, -0.524F));
		t_ring2.method_32117("spule217", class_5606.method_32108().method_32101(79, 0).method_32097(-0.2F, -1.2F, -0.3F, 0.4F, 2.401F, 0.6F), class_5603.method_32091(0.0F, 1.094F, 6.207F, 0.0F, 1.571F, -0.175F));
		// Texture dimensions given here must match the texture image the renderer binds.
		return class_5607.method_32110(mesh, 128, 16);
	}

	/**
	 * Only the entity and the age value reach the animation; the walk, strength and head-angle
	 * arguments go unused here.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must come before DemirPose.pulsar, which therefore always starts from the build-time
		// pose instead of the last frame's result.
		grundstellung();
		DemirPose.pulsar(knochen, wesen, alter);
	}

	/**
	 * Hands the base class the root, so anything it does with "the model part" covers the full
	 * tree.
	 */
	@Override
	public class_630 method_32008() { return root; }

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Draws the root with all its descendants in one call, passing the stack, vertex consumer,
		// light, overlay and colour through unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
