/*
 * Defines and poses a jointed arm-and-fist model for the effect entity. The static createBodyLayer
 * builds the part tree and its textured boxes. The constructor walks that tree by the names in
 * KNOCHENNAMEN, storing each part in knochen and its starting pivot and rotation in grund. Each
 * animation call first restores every part from grund and then hands the name map, entity and age
 * to TolgaPose.faust. Rendering draws the root part, which carries all its children with it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TolgaPose;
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
 * The type argument ties this model to EffektEntity, so the animation callback receives that
 * entity directly.
 */
public class UwFaustModel extends class_5597<EffektEntity> {
	/**
	 * The single top part; createBodyLayer hangs every other part below it, so rendering or
	 * returning it covers the whole arm.
	 */
	private final class_630 root;
	/**
	 * Flat lookup from part name to live part, shared with TolgaPose.faust so the pose code can
	 * reach any joint by name instead of walking the tree.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Expects the baked tree from the layer built by createBodyLayer; a tree without a child
	 * called root, or without any name listed in KNOCHENNAMEN, does not match this constructor.
	 */
	public UwFaustModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Runs after the instance initialisers, so grund already exists here even though it is
		// declared further down; the recursive walk fills knochen and grund with 29 entries in
		// all.
		sammeln("root", root);
	}

	/**
	 * Parent-to-children table mirroring the structure built in createBodyLayer; sammeln follows
	 * it to reach every nested part, so any part added to the layer must also be listed here under
	 * its parent or it stays out of knochen and grund.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// @formatter:off
		KNOCHENNAMEN.put("root", new String[] {"unterarm0", "hand"});
		// Both wraps and both blades hang directly on the first forearm segment, next to the
		// second segment.
		KNOCHENNAMEN.put("unterarm0", new String[] {"unterarm1", "wickel0", "blattL", "blattR"});
		KNOCHENNAMEN.put("unterarm1", new String[] {"wickel1"});
		// The hand carries two spikes, four three-joint fingers and a two-joint thumb.
		KNOCHENNAMEN.put("hand", new String[] {"handdorn0", "handdorn1", "finger0a", "finger1a", "finger2a", "finger3a", "daumena"});
		// Each finger is a chain a, b, c, then a claw, so rotating an earlier joint carries every
		// later one with it.
		KNOCHENNAMEN.put("finger0a", new String[] {"finger0b"});
		KNOCHENNAMEN.put("finger0b", new String[] {"finger0c"});
		KNOCHENNAMEN.put("finger0c", new String[] {"kralle0"});
		KNOCHENNAMEN.put("finger1a", new String[] {"finger1b"});
		KNOCHENNAMEN.put("finger1b", new String[] {"finger1c"});
		KNOCHENNAMEN.put("finger1c", new String[] {"kralle1"});
		KNOCHENNAMEN.put("finger2a", new String[] {"finger2b"});
		KNOCHENNAMEN.put("finger2b", new String[] {"finger2c"});
		KNOCHENNAMEN.put("finger2c", new String[] {"kralle2"});
		KNOCHENNAMEN.put("finger3a", new String[] {"finger3b"});
		KNOCHENNAMEN.put("finger3b", new String[] {"finger3c"});
		KNOCHENNAMEN.put("finger3c", new String[] {"kralle3"});
		// The thumb has one joint fewer than the fingers before its claw.
		KNOCHENNAMEN.put("daumena", new String[] {"daumenb"});
		KNOCHENNAMEN.put("daumenb", new String[] {"daumenkralle"});
		// @formatter:on
	}

	/**
	 * Rest values per part name in the order pivot x, y, z followed by the three rotation angles,
	 * captured once in sammeln and read back by grundstellung.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Puts every collected part back into its captured rest state, so each frame's pose starts
	 * from the same baseline instead of adding to whatever the previous frame left behind.
	 */
	protected void grundstellung() {
		for (var e : knochen.entrySet()) {
			// The lookup cannot miss, because sammeln always adds a name to knochen and grund
			// together.
			var g = grund.get(e.getKey());
			var p = e.getValue();
			// Indices 0 to 2 restore the pivot and 3 to 5 the three angles, matching the order in
			// which sammeln built the array.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// All three scales go back to 1 and the part is made drawable again, in case the pose
			// code shrank or hid it on an earlier frame.
			p.field_37938 = 1;
			p.field_37939 = 1;
			p.field_37940 = 1;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk: stores the part, snapshots its current transform as the rest pose, then
	 * recurses into each child named in KNOCHENNAMEN. For example, root leads to unterarm0, then
	 * unterarm1, then wickel1, before wickel0 is visited.
	 */
	private void sammeln(String name, class_630 teil) {
		// A name reached twice would overwrite its earlier entry, so each name in the table must
		// be unique.
		knochen.put(name, teil);
		// The snapshot is taken from the freshly baked part, so it holds the transform given in
		// createBodyLayer, such as 1.637, -0.067, 0 as the angles of unterarm0.
		grund.put(name, new float[] {teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// Names without an entry, such as the claws, get an empty array, which ends the recursion
		// at the leaves.
		for (var kind : KNOCHENNAMEN.getOrDefault(name, new String[] {})) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Describes the geometry once as a tree of named parts with box lists and transforms and packs
	 * it with the texture size; the names used here are the ones KNOCHENNAMEN and the constructor
	 * look up later.
	 */
	public static class_5607 createBodyLayer() {
		var mesh = new class_5609();
		var wurzel = mesh.method_32111();
		// The root carries no boxes of its own and only sets the origin, here 24 units down on y;
		// all other parts are positioned relative to it.
		var root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each uv call picks the texture offset for the box calls after it, and each box takes a
		// corner offset and then width, height and depth. The transform places this segment at 0,
		// -1, 18 under the root and tips it by about 1.637 radians on x, roughly 94 degrees.
		var unterarm0 = root.method_32117("unterarm0", class_5606.method_32108().method_32101(47, 0).method_32097(-1.763F, -9.745F, -1.763F, 3.525F, 10.45F, 3.525F).method_32101(138, 0)
				.method_32097(-0.775F, -8.136F, -2.185F, 1.551F, 7.232F, 4.371F).method_32101(68, 0).method_32097(0.917F, -10.274F, -1.551F, 3.243F, 11.507F, 3.102F)
				.method_32101(110, 0).method_32097(-2.891F, -10.274F, 0.647F, 3.243F, 11.507F, 3.102F).method_32101(0, 0).method_32097(-2.891F, -10.274F, -3.749F, 3.243F, 11.507F,
						3.102F).method_32101(156, 0).method_32097(-2.8F, -5.5F, 3.225F, 3.6F, 5.0F, 1.2F).method_32101(166, 0).method_32097(-0.1F, -7.2F, 3.225F, 2.6F, 3.4F, 1.6F)
				.method_32101(156, 0).method_32097(-1.4F, -8.4F, 3.225F, 2.0F, 2.4F, 0.9F),
				class_5603.method_32091(0.0F, -1.0F, 18.0F, 1.637F, -0.067F, 0.0F));

		// Stacked on the first segment at -9.04 on y, just under the top of the first box, which
		// reaches -9.745, so the two segments overlap at the joint.
		var unterarm1 = unterarm0.method_32117("unterarm1", class_5606.method_32108().method_32101(47, 0).method_32097(-2.05F, -8.852F, -2.05F, 4.1F, 9.672F, 4.1F).method_32101(138, 0)
				.method_32097(-0.902F, -7.229F, -2.542F, 1.804F, 6.426F, 5.084F).method_32101(110, 0).method_32097(0.375F, -9.467F, 0.094F, 3.772F, 10.902F, 3.608F).method_32101(0, 0)
				.method_32097(-4.66F, -9.467F, -0.794F, 3.772F, 10.902F, 3.608F).method_32101(68, 0).method_32097(-1.373F, -9.467F, -4.711F, 3.772F, 10.902F, 3.608F).method_32101(0, 0)
				.method_32097(-5.397F, -3.43F, -1.234F, 4.712F, 6.46F, 4.408F), class_5603.method_32091(0.0F, -9.04F, 0.0F, -0.017F, -0.009F, -0.141F));

		// Three thin boxes forming a band around the second segment, rolled by 0.489 radians on z.
		unterarm1.method_32117("wickel1", class_5606.method_32108().method_32101(68, 0).method_32097(4.684F, -0.55F, -5.484F, 0.8F, 1.1F, 10.968F).method_32101(110, 0)
				.method_32097(-4.684F, -0.625F, 4.684F, 9.368F, 1.25F, 0.8F).method_32101(68, 0).method_32097(-5.484F, -0.7F, -1.525F, 0.8F, 1.4F, 6.609F),
				class_5603.method_32091(0.0F, -4.418F, 0.0F, 0.0F, 0.0F, 0.489F));

		// Same band shape as wickel1 but narrower, at 3.971 instead of 4.684, and rolled the other
		// way by -0.384 radians.
		unterarm0.method_32117("wickel0", class_5606.method_32108().method_32101(68, 0).method_32097(3.971F, -0.55F, -4.771F, 0.8F, 1.1F, 9.542F).method_32101(110, 0)
				.method_32097(-3.971F, -0.625F, 3.971F, 7.942F, 1.25F, 0.8F).method_32101(68, 0).method_32097(-4.771F, -0.7F, -1.311F, 0.8F, 1.4F, 5.682F),
				class_5603.method_32091(0.0F, -4.972F, 0.0F, 0.0F, 0.0F, -0.384F));

		// Four flat boxes only 0.22 deep or less; placed at x 3.172 and rolled by 1.047 radians,
		// about 60 degrees.
		unterarm0.method_32117("blattL", class_5606.method_32108().method_32101(185, 0).method_32097(-0.95F, -2.7F, -0.11F, 1.9F, 2.016F, 0.22F).method_32101(185, 0)
				.method_32097(-0.475F, -3.564F, -0.11F, 0.95F, 0.936F, 0.22F).method_32101(190, 0).method_32097(-0.342F, -0.756F, -0.12F, 0.684F, 0.792F, 0.24F).method_32101(190, 0)
				.method_32097(-0.1F, -3.312F, -0.18F, 0.2F, 2.88F, 0.08F), class_5603.method_32091(3.172F, -2.712F, 0.0F, 0.0F, 0.0F, 1.047F));

		// Mirror of blattL: same boxes, x pivot -3.172 and roll -1.047. The texture offsets 185
		// and 190 are assigned in the opposite order.
		unterarm0.method_32117("blattR", class_5606.method_32108().method_32101(190, 0).method_32097(-0.95F, -2.7F, -0.11F, 1.9F, 2.016F, 0.22F).method_32101(190, 0)
				.method_32097(-0.475F, -3.564F, -0.11F, 0.95F, 0.936F, 0.22F).method_32101(190, 0).method_32097(-0.342F, -0.756F, -0.12F, 0.684F, 0.792F, 0.24F).method_32101(185, 0)
				.method_32097(-0.1F, -3.312F, -0.18F, 0.2F, 2.88F, 0.08F), class_5603.method_32091(-3.172F, -2.712F, 0.0F, 0.0F, 0.0F, -1.047F));

		// Hangs on the root, not on the forearm, so it shares the root's frame and sits only 1
		// unit forward on z. The main box spans x -6.2 to 6.2 and z -11.5 to -0.5; the many thin
		// boxes at x 6.2 and -6.3 and beyond lie on the two outer faces.
		var hand = root.method_32117("hand", class_5606.method_32108().method_32101(0, 0).method_32097(-6.2F, -4.0F, -11.5F, 12.4F, 8.0F, 11.0F).method_32101(68, 0)
				.method_32097(-5.8F, 2.0F, -11.1F, 11.6F, 2.6F, 9.4F).method_32101(68, 0).method_32097(-6.0F, -5.7F, -11.6F, 2.6F, 1.7F, 10.6F).method_32101(110, 0)
				.method_32097(-2.85F, -6.1F, -12.4F, 2.6F, 2.1F, 11.4F).method_32101(68, 0).method_32097(0.3F, -5.8F, -11.2F, 2.6F, 1.8F, 10.2F).method_32101(0, 0)
				.method_32097(3.4F, -5.5F, -10.4F, 2.6F, 1.5F, 9.4F).method_32101(138, 0).method_32097(-3.27F, -4.5F, -10.3F, 0.3F, 0.5F, 8.6F).method_32101(138, 0)
				.method_32097(-0.13F, -4.5F, -10.3F, 0.3F, 0.5F, 8.6F).method_32101(138, 0).method_32097(3.0F, -4.5F, -10.3F, 0.3F, 0.5F, 8.6F).method_32101(47, 0)
				.method_32097(6.2F, -3.6F, -11.2F, 0.1F, 7.0F, 10.0F).method_32101(0, 0).method_32097(6.2F, -2.403F, -11.05F, 0.643F, 5.405F, 1.115F).method_32101(110, 0)
				.method_32097(6.2F, -2.103F, -11.0F, 0.823F, 4.705F, 0.35F).method_32101(138, 0).method_32097(6.2F, -2.273F, -9.905F, 0.25F, 4.211F, 0.24F).method_32101(0, 0)
				.method_32097(6.2F, -2.532F, -9.635F, 0.707F, 4.357F, 1.482F).method_32101(68, 0).method_32097(6.2F, 0.768F, -7.854F, 0.637F, 1.543F, 0.616F).method_32101(68, 0)
				.method_32097(6.2F, -2.837F, -7.854F, 0.707F, 3.005F, 0.616F).method_32101(110, 0).method_32097(6.2F, -2.295F, -6.937F, 0.781F, 4.586F, 0.93F).method_32101(0, 0)
				.method_32097(6.2F, -3.446F, -5.707F, 0.459F, 6.194F, 1.017F).method_32101(68, 0).method_32097(6.2F, 1.008F, -4.389F, 0.61F, 1.722F, 1.424F).method_32101(68, 0)
				.method_32097(6.2F, -3.018F, -4.389F, 0.68F, 3.426F, 1.424F).method_32101(110, 0).method_32097(6.2F, -2.264F, -2.666F, 0.761F, 5.589F, 0.949F).method_32101(47, 0)
				.method_32097(-6.3F, -3.6F, -11.2F, 0.1F, 7.0F, 10.0F).method_32101(68, 0).method_32097(-6.708F, -0.752F, -11.05F, 0.508F, 2.784F, 1.203F).method_32101(68, 0)
				.method_32097(-6.778F, -3.548F, -11.05F, 0.578F, 2.196F, 1.203F).method_32101(138, 0).method_32097(-6.45F, -3.06F, -9.817F, 0.25F, 4.737F, 0.24F).method_32101(68, 0)
				.method_32097(-6.994F, -3.516F, -9.547F, 0.794F, 6.355F, 1.935F).method_32101(110, 0).method_32097(-7.174F, -3.216F, -9.497F, 0.974F, 5.655F, 0.35F).method_32101(0, 0)
				.method_32097(-6.599F, -2.511F, -7.313F, 0.399F, 5.784F, 1.836F).method_32101(68, 0).method_32097(-6.984F, -3.023F, -5.177F, 0.784F, 6.184F, 0.699F).method_32101(138, 0)
				.method_32097(-6.45F, -1.998F, -4.448F, 0.25F, 4.189F, 0.24F).method_32101(110, 0).method_32097(-6.881F, -3.122F, -4.178F, 0.681F, 5.315F, 1.205F).method_32101(175, 0)
				.method_32097(-7.061F, -2.822F, -4.128F, 0.861F, 4.615F, 0.35F).method_32101(110, 0).method_32097(-6.729F, 0.887F, -2.673F, 0.529F, 1.573F, 1.323F).method_32101(110, 0)
				.method_32097(-6.799F, -3.161F, -2.673F, 0.599F, 3.448F, 1.323F).method_32101(175, 0).method_32097(-6.979F, -2.861F, -2.623F, 0.779F, 2.748F, 0.35F).method_32101(166, 0)
				.method_32097(-4.143F, -5.976F, -3.573F, 2.444F, 0.626F, 1.787F).method_32101(156, 0).method_32097(-4.085F, -6.537F, -4.224F, 2.675F, 1.147F, 2.064F).method_32101(166, 0)
				.method_32097(-4.704F, -6.04F, -4.571F, 2.112F, 0.61F, 2.297F).method_32101(156, 0).method_32097(-3.714F, -6.475F, -3.919F, 1.81F, 1.005F, 1.909F).method_32101(68, 0)
				.method_32097(-6.2F, -3.44F, -12.6F, 3.2F, 2.88F, 2.6F).method_32101(110, 0).method_32097(-3.4F, -3.86F, -12.7F, 3.8F, 3.42F, 2.8F).method_32101(68, 0)
				.method_32097(-0.15F, -3.875F, -12.6F, 3.5F, 3.15F, 2.6F).method_32101(110, 0).method_32097(3.15F, -3.755F, -12.7F, 2.9F, 2.61F, 2.8F),
				class_5603.method_32090(0.0F, 0.0F, 1.0F));

		// Seven boxes that shrink step by step toward the tip, from width 1.4 down to 0.336, each
		// set higher on y than the one before; tilted -0.436 on x and 0.262 on z.
		hand.method_32117("handdorn0", class_5606.method_32108().method_32101(68, 0).method_32097(-0.7F, -1.23F, -0.644F, 1.4F, 1.38F, 1.288F).method_32101(68, 0)
				.method_32097(-0.588F, -1.95F, -0.541F, 1.176F, 1.29F, 1.082F).method_32101(110, 0).method_32097(-0.476F, -2.625F, -0.438F, 0.952F, 1.2F, 0.876F).method_32101(110, 0)
				.method_32097(-0.371F, -3.3F, -0.341F, 0.742F, 1.2F, 0.683F).method_32101(175, 0).method_32097(-0.266F, -3.885F, -0.245F, 0.532F, 1.11F, 0.489F).method_32101(175, 0)
				.method_32097(-0.168F, -4.65F, -0.155F, 0.336F, 1.2F, 0.309F).method_32101(195, 0).method_32097(-0.24F, -4.95F, -0.24F, 0.48F, 0.9F, 0.48F),
				class_5603.method_32091(2.5F, -5.6F, -2.0F, -0.436F, 0.0F, 0.262F));

		// Same tapering pattern as handdorn0 at about 0.86 of its size, with six boxes instead of
		// seven, placed at x -1.0.
		hand.method_32117("handdorn1", class_5606.method_32108().method_32101(68, 0).method_32097(-0.6F, -1.014F, -0.552F, 1.2F, 1.164F, 1.104F).method_32101(68, 0)
				.method_32097(-0.504F, -1.59F, -0.464F, 1.008F, 1.092F, 0.927F).method_32101(110, 0).method_32097(-0.408F, -2.13F, -0.375F, 0.816F, 1.02F, 0.751F).method_32101(110, 0)
				.method_32097(-0.318F, -2.67F, -0.293F, 0.636F, 1.02F, 0.585F).method_32101(175, 0).method_32097(-0.228F, -3.138F, -0.21F, 0.456F, 0.948F, 0.42F).method_32101(175, 0)
				.method_32097(-0.144F, -3.75F, -0.132F, 0.288F, 1.02F, 0.265F), class_5603.method_32091(-1.0F, -5.8F, -1.5F, -0.611F, 0.0F, -0.175F));

		// The four finger bases all sit at z -11.4 along the front edge of the hand box, at x
		// -4.6, -1.5, 1.6 and 4.6, with small yaws of -0.105, -0.035, 0.035 and 0.122 that spread
		// them apart.
		var finger0a = hand.method_32117("finger0a", class_5606.method_32108().method_32101(68, 0).method_32097(-1.6F, -1.472F, -5.33F, 3.2F, 2.944F, 5.53F).method_32101(110, 0)
				.method_32097(0.016F, -1.75F, -4.617F, 1.12F, 0.3F, 4.104F), class_5603.method_32091(-4.6F, -0.4F, -11.4F, -0.14F, -0.105F, 0.0F));

		// Pivots sit 0.2 inside the far end of the parent box: finger0a runs from z -5.33 over a
		// depth of 5.53 to 0.2, so the next joint is placed at -5.13. The same rule gives -4.18
		// for finger0c.
		var finger0b = finger0a.method_32117("finger0b", class_5606.method_32108().method_32101(110, 0).method_32097(-1.35F, -1.242F, -4.38F, 2.7F, 2.484F, 4.58F).method_32101(175, 0)
				.method_32097(0.014F, -1.5F, -3.762F, 0.945F, 0.3F, 3.344F).method_32101(0, 0).method_32097(-1.62F, -1.585F, -0.5F, 3.24F, 2.97F, 1.0F), class_5603.method_32091(0.0F, 0.0F,
						-5.13F, -0.209F, 0.0F, 0.0F));

		// Each middle and tip joint adds a further bend of -0.209 radians on x, so the fingers
		// curl more along the chain.
		var finger0c = finger0b.method_32117("finger0c", class_5606.method_32108().method_32101(68, 0).method_32097(-1.05F, -0.966F, -3.05F, 2.1F, 1.932F, 3.25F).method_32101(110, 0)
				.method_32097(0.01F, -1.2F, -2.565F, 0.735F, 0.3F, 2.28F).method_32101(0, 0).method_32097(-1.26F, -1.255F, -0.5F, 2.52F, 2.31F, 1.0F), class_5603.method_32091(0.0F, 0.0F,
						-4.18F, -0.209F, 0.0F, 0.0F));

		// Claws sit 0.4 inside the tip box: finger0c starts at z -3.05, so the claw pivot is
		// -2.65. The rotation of 1.745 radians, about 100 degrees, turns its upward stack of
		// tapering boxes to point forward.
		finger0c.method_32117("kralle0", class_5606.method_32108().method_32101(68, 0).method_32097(-0.85F, -0.918F, -0.782F, 1.7F, 1.068F, 1.564F).method_32101(68, 0)
				.method_32097(-0.714F, -1.43F, -0.657F, 1.428F, 1.004F, 1.314F).method_32101(110, 0).method_32097(-0.578F, -1.91F, -0.532F, 1.156F, 0.94F, 1.064F).method_32101(110, 0)
				.method_32097(-0.451F, -2.39F, -0.414F, 0.901F, 0.94F, 0.829F).method_32101(175, 0).method_32097(-0.323F, -2.806F, -0.297F, 0.646F, 0.876F, 0.594F).method_32101(175, 0)
				.method_32097(-0.204F, -3.35F, -0.188F, 0.408F, 0.94F, 0.375F), class_5603.method_32091(0.0F, 0.2F, -2.65F, 1.745F, 0.0F, 0.0F));

		// Longest finger: its base box is 6.232 deep against 5.53 for finger0a; the third box is a
		// thin strip only 0.12 high.
		var finger1a = hand.method_32117("finger1a", class_5606.method_32108().method_32101(68, 0).method_32097(-1.6F, -1.472F, -6.032F, 3.2F, 2.944F, 6.232F).method_32101(110, 0)
				.method_32097(0.016F, -1.75F, -5.249F, 1.12F, 0.3F, 4.666F).method_32101(138, 0).method_32097(-0.765F, -1.564F, -4.666F, 0.25F, 0.12F, 3.499F),
				class_5603.method_32091(-1.5F, -0.4F, -11.4F, -0.14F, -0.035F, 0.0F));

		// The 0.2 rule again: a base starting at -6.032 puts this joint at -5.832.
		var finger1b = finger1a.method_32117("finger1b", class_5606.method_32108().method_32101(110, 0).method_32097(-1.35F, -1.242F, -4.952F, 2.7F, 2.484F, 5.152F).method_32101(175, 0)
				.method_32097(0.014F, -1.5F, -4.277F, 0.945F, 0.3F, 3.802F).method_32101(0, 0).method_32097(-1.62F, -1.585F, -0.5F, 3.24F, 2.97F, 1.0F), class_5603.method_32091(0.0F,
						0.0F, -5.832F, -0.209F, 0.0F, 0.0F));

		var finger1c = finger1b.method_32117("finger1c", class_5606.method_32108().method_32101(68, 0).method_32097(-1.05F, -0.966F, -3.44F, 2.1F, 1.932F, 3.64F).method_32101(110, 0)
				.method_32097(0.01F, -1.2F, -2.916F, 0.735F, 0.3F, 2.592F).method_32101(0, 0).method_32097(-1.26F, -1.255F, -0.5F, 2.52F, 2.31F, 1.0F), class_5603.method_32091(0.0F, 0.0F,
						-4.752F, -0.209F, 0.0F, 0.0F));

		// Claw pivot -3.04 follows the 0.4 rule from a tip box starting at -3.44; unlike the other
		// claws it has a seventh, topmost box with texture offset 195.
		finger1c.method_32117("kralle1", class_5606.method_32108().method_32101(68, 0).method_32097(-0.85F, -0.918F, -0.782F, 1.7F, 1.068F, 1.564F).method_32101(68, 0)
				.method_32097(-0.714F, -1.43F, -0.657F, 1.428F, 1.004F, 1.314F).method_32101(110, 0).method_32097(-0.578F, -1.91F, -0.532F, 1.156F, 0.94F, 1.064F).method_32101(110, 0)
				.method_32097(-0.451F, -2.39F, -0.414F, 0.901F, 0.94F, 0.829F).method_32101(175, 0).method_32097(-0.323F, -2.806F, -0.297F, 0.646F, 0.876F, 0.594F).method_32101(175, 0)
				.method_32097(-0.204F, -3.35F, -0.188F, 0.408F, 0.94F, 0.375F).method_32101(195, 0).method_32097(-0.27F, -3.65F, -0.27F, 0.54F, 0.9F, 0.54F),
				class_5603.method_32091(0.0F, 0.2F, -3.04F, 1.745F, 0.0F, 0.0F));

		// Between finger0a and finger1a in length at 5.8 deep; pivot x 1.6 with a small positive
		// yaw.
		var finger2a = hand.method_32117("finger2a", class_5606.method_32108().method_32101(68, 0).method_32097(-1.6F, -1.472F, -5.6F, 3.2F, 2.944F, 5.8F).method_32101(110, 0)
				.method_32097(0.016F, -1.75F, -4.86F, 1.12F, 0.3F, 4.32F).method_32101(138, 0).method_32097(-0.765F, -1.564F, -4.32F, 0.25F, 0.12F, 3.24F),
				class_5603.method_32091(1.6F, -0.4F, -11.4F, -0.14F, 0.035F, 0.0F));

		// Base starts at -5.6, so this joint sits at -5.4.
		var finger2b = finger2a.method_32117("finger2b", class_5606.method_32108().method_32101(110, 0).method_32097(-1.35F, -1.242F, -4.6F, 2.7F, 2.484F, 4.8F).method_32101(175, 0)
				.method_32097(0.014F, -1.5F, -3.96F, 0.945F, 0.3F, 3.52F).method_32101(0, 0).method_32097(-1.62F, -1.585F, -0.5F, 3.24F, 2.97F, 1.0F), class_5603.method_32091(0.0F, 0.0F,
						-5.4F, -0.209F, 0.0F, 0.0F));

		var finger2c = finger2b.method_32117("finger2c", class_5606.method_32108().method_32101(68, 0).method_32097(-1.05F, -0.966F, -3.2F, 2.1F, 1.932F, 3.4F).method_32101(110, 0)
				.method_32097(0.01F, -1.2F, -2.7F, 0.735F, 0.3F, 2.4F).method_32101(0, 0).method_32097(-1.26F, -1.255F, -0.5F, 2.52F, 2.31F, 1.0F), class_5603.method_32091(0.0F, 0.0F,
						-4.4F, -0.209F, 0.0F, 0.0F));

		// Tip box starts at -3.2, so the claw pivot is -2.8.
		finger2c.method_32117("kralle2", class_5606.method_32108().method_32101(68, 0).method_32097(-0.85F, -0.918F, -0.782F, 1.7F, 1.068F, 1.564F).method_32101(68, 0)
				.method_32097(-0.714F, -1.43F, -0.657F, 1.428F, 1.004F, 1.314F).method_32101(110, 0).method_32097(-0.578F, -1.91F, -0.532F, 1.156F, 0.94F, 1.064F).method_32101(110, 0)
				.method_32097(-0.451F, -2.39F, -0.414F, 0.901F, 0.94F, 0.829F).method_32101(175, 0).method_32097(-0.323F, -2.806F, -0.297F, 0.646F, 0.876F, 0.594F).method_32101(175, 0)
				.method_32097(-0.204F, -3.35F, -0.188F, 0.408F, 0.94F, 0.375F), class_5603.method_32091(0.0F, 0.2F, -2.8F, 1.745F, 0.0F, 0.0F));

		// Shortest finger, 4.72 deep, at the outer x 4.6 with the widest yaw of 0.122.
		var finger3a = hand.method_32117("finger3a", class_5606.method_32108().method_32101(68, 0).method_32097(-1.6F, -1.472F, -4.52F, 3.2F, 2.944F, 4.72F).method_32101(110, 0)
				.method_32097(0.016F, -1.75F, -3.888F, 1.12F, 0.3F, 3.456F), class_5603.method_32091(4.6F, -0.4F, -11.4F, -0.14F, 0.122F, 0.0F));

		// Base starts at -4.52, so this joint sits at -4.32.
		var finger3b = finger3a.method_32117("finger3b", class_5606.method_32108().method_32101(110, 0).method_32097(-1.35F, -1.242F, -3.72F, 2.7F, 2.484F, 3.92F).method_32101(175, 0)
				.method_32097(0.014F, -1.5F, -3.168F, 0.945F, 0.3F, 2.816F).method_32101(0, 0).method_32097(-1.62F, -1.585F, -0.5F, 3.24F, 2.97F, 1.0F), class_5603.method_32091(0.0F, 0.0F,
						-4.32F, -0.209F, 0.0F, 0.0F));

		var finger3c = finger3b.method_32117("finger3c", class_5606.method_32108().method_32101(68, 0).method_32097(-1.05F, -0.966F, -2.6F, 2.1F, 1.932F, 2.8F).method_32101(110, 0)
				.method_32097(0.01F, -1.2F, -2.16F, 0.735F, 0.3F, 1.92F).method_32101(0, 0).method_32097(-1.26F, -1.255F, -0.5F, 2.52F, 2.31F, 1.0F), class_5603.method_32091(0.0F, 0.0F,
						-3.52F, -0.209F, 0.0F, 0.0F));

		// Tip box starts at -2.6, so the claw pivot is -2.2.
		finger3c.method_32117("kralle3", class_5606.method_32108().method_32101(68, 0).method_32097(-0.85F, -0.918F, -0.782F, 1.7F, 1.068F, 1.564F).method_32101(68, 0)
				.method_32097(-0.714F, -1.43F, -0.657F, 1.428F, 1.004F, 1.314F).method_32101(110, 0).method_32097(-0.578F, -1.91F, -0.532F, 1.156F, 0.94F, 1.064F).method_32101(110, 0)
				.method_32097(-0.451F, -2.39F, -0.414F, 0.901F, 0.94F, 0.829F).method_32101(175, 0).method_32097(-0.323F, -2.806F, -0.297F, 0.646F, 0.876F, 0.594F).method_32101(175, 0)
				.method_32097(-0.204F, -3.35F, -0.188F, 0.408F, 0.94F, 0.375F), class_5603.method_32091(0.0F, 0.2F, -2.2F, 1.745F, 0.0F, 0.0F));

		// The thumb sits on the side of the hand at x 6.4, z -5.5, turned by -0.698 radians of
		// yaw, about -40 degrees, rather than on the front edge like the fingers.
		var daumena = hand.method_32117("daumena", class_5606.method_32108().method_32101(68, 0).method_32097(-1.8F, -1.656F, -5.4F, 3.6F, 3.312F, 5.6F), class_5603.method_32091(6.4F, 1.4F,
				-5.5F, -0.175F, -0.698F, 0.0F));

		// Its first box starts at -5.4, so the 0.2 rule puts this joint at -5.2; it adds another
		// -0.262 of yaw.
		var daumenb = daumena.method_32117("daumenb", class_5606.method_32108().method_32101(110, 0).method_32097(-1.5F, -1.38F, -4.4F, 3.0F, 2.76F, 4.6F).method_32101(0, 0)
				.method_32097(-1.8F, -1.75F, -0.5F, 3.6F, 3.3F, 1.0F), class_5603.method_32091(0.0F, 0.0F, -5.2F, -0.175F, -0.262F, 0.0F));

		// Starts 0.4 inside the 4.4-deep tip box at z -4.0 and has the same 1.745-radian turn as
		// the finger claws.
		daumenb.method_32117("daumenkralle", class_5606.method_32108().method_32101(68, 0).method_32097(-0.9F, -0.822F, -0.828F, 1.8F, 0.972F, 1.656F).method_32101(68, 0)
				.method_32097(-0.756F, -1.27F, -0.696F, 1.512F, 0.916F, 1.391F).method_32101(110, 0).method_32097(-0.612F, -1.69F, -0.563F, 1.224F, 0.86F, 1.126F).method_32101(110, 0)
				.method_32097(-0.477F, -2.11F, -0.439F, 0.954F, 0.86F, 0.878F).method_32101(175, 0).method_32097(-0.342F, -2.474F, -0.315F, 0.684F, 0.804F, 0.629F).method_32101(175, 0)
				.method_32097(-0.216F, -2.95F, -0.199F, 0.432F, 0.86F, 0.397F), class_5603.method_32091(0.0F, 0.2F, -4.0F, 1.745F, 0.0F, 0.0F));

		// Every uv call above uses v 0 and u values up to 195, all inside this 256 by 32 sheet.
		return class_5607.method_32110(mesh, 256, 32);
	}

	/** Setzt alle Knochenwerte zurück, berechnet danach gültige Werte und trägt diese ein. */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must come before the pose call, so the pose code always works from the rest state rather
		// than from the previous frame's values.
		grundstellung();
		// Only the age value is passed on; the walk, strength and head angles are ignored here.
		TolgaPose.faust(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// Returns the same part the constructor took from the baked tree and that render draws.
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Drawing the root draws every nested part with it, each transformed by its chain of
		// parents, so this single call covers the whole arm.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
