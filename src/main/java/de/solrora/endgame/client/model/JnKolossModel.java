/*
 * Builds the geometry of an EffektEntity model and resets and poses its parts each time it is
 * animated. createBodyLayer describes a named tree of box groups: root, koerper, kopf, two
 * three-part arms, and schluessel under hand_r. The constructor walks the baked counterpart of
 * that tree, following the child names in KNOCHENNAMEN, and stores each part in knochen along with
 * a copy of its starting offsets and rotations in grund. On each method_2819 call every stored
 * part is first returned to that starting state, and then JanusPose.koloss changes the same part
 * objects through the shared knochen map. Drawing and method_32008 both go through the single root
 * part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.JanusPose;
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
 * The names used in KNOCHENNAMEN must match the child names created in createBodyLayer, because
 * the constructor looks up each listed child by name in the baked tree.
 */
public class JnKolossModel extends class_5597<EffektEntity> {

	/**
	 * Holds the same part object that knochen stores under the key "root", so pose changes made
	 * through the map show up in what method_32008 returns and in what method_2828 draws.
	 */
	private final class_630 root;
	/**
	 * Filled once by sammeln during construction with all ten parts reachable from root. The map
	 * itself is passed to JanusPose.koloss, so the pose code reaches parts by these name keys.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/** Kindknochen je Knochen; daraus wird die Knochenhierarchie abgelaufen. */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// Names with no entry, kopf, hand_l and schluessel, are leaves: sammeln gets an empty
		// array for them and stops recursing there.
		KNOCHENNAMEN.put("root", new String[] { "koerper" });
		// koerper is the only part with more than one child. The head and both arm chains branch
		// from it, so rotating koerper carries all of them along.
		KNOCHENNAMEN.put("koerper", new String[] { "kopf", "arm_l", "arm_r" });
		KNOCHENNAMEN.put("arm_l", new String[] { "unterarm_l" });
		KNOCHENNAMEN.put("unterarm_l", new String[] { "hand_l" });
		KNOCHENNAMEN.put("arm_r", new String[] { "unterarm_r" });
		KNOCHENNAMEN.put("unterarm_r", new String[] { "hand_r" });
		// Only the right chain goes one level deeper than the left: root, koerper, arm_r,
		// unterarm_r, hand_r, schluessel is six levels, against five ending at hand_l.
		KNOCHENNAMEN.put("hand_r", new String[] { "schluessel" });
	}

	/**
	 * Grundstellung je Knochen: Position (x, y, z) und Drehung (x, y, z).
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * The gebacken argument must be the top part built from createBodyLayer, because "root" is
	 * created there as a direct child of the mesh's top part and is looked up here by that name.
	 */
	public JnKolossModel(class_630 gebacken) {
		// The constructor does not keep the passed part itself; only the "root" subtree is kept
		// and used for posing and drawing.
		root = gebacken.method_32086("root");
		// Must run before any grundstellung call. grundstellung reads grund for every knochen key,
		// and only sammeln fills both maps, so the two maps always have the same key set.
		sammeln("root", root);
	}

	/**
	 * Undoes the previous call's pose so that JanusPose.koloss always starts from the built layout
	 * rather than adding to last frame's values. Without it, rotations applied by the pose code
	 * would build up over successive calls.
	 */
	protected void grundstellung() {
		// The iteration order of the HashMap does not matter, since each part is set only from its
		// own stored row and no part reads another.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// This lookup is never null, because sammeln stores a grund row for every name it
			// stores in knochen.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Indices 0 to 2 are the three offsets and 3 to 5 the three rotations, in exactly the
			// field order captured at construction. Changing the order here or in sammeln alone
			// would swap axes.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// These three factors and the two flags below are not captured in grund. They are
			// forced to fixed values instead, so any change the pose code makes to them lasts for
			// one call only.
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			// Like the factors above, this flag is reset on every call, so a part the pose code
			// turns off comes back on the next frame unless it is turned off again.
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk from a given part. Each call records the part under its name, then recurses
	 * into the child names listed for it. Starting from "root", this visits ten parts.
	 */
	private void sammeln(String name, class_630 teil) {
		// A name appearing twice in KNOCHENNAMEN would overwrite the earlier entry in both maps,
		// so names must be unique across the whole tree.
		knochen.put(name, teil);
		// Takes the offsets and rotations as they are right after baking, before any pose code has
		// run. The constructor calls this before any other method can change the part.
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675,
			teil.field_3674 });
		// The empty-array default is what ends the recursion at leaf names. The lookup only
		// follows names listed for the current part, so it cannot loop as long as no name lists an
		// ancestor of itself.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[] { })) {
			// Each child is looked up on its own parent part rather than globally, so a name is
			// only found when createBodyLayer attached it under that parent.
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Describes the whole model as data. Each method_32117 call adds a named child with a box
	 * builder and an offset relative to its parent. Inside each builder, every method_32101 pair
	 * sets the texture offset for the method_32097 box that follows it, and each box takes a
	 * corner x, y, z then a width, height and depth.
	 */
	public static class_5607 createBodyLayer() {
		// A fresh builder is made on every call, so repeated calls return independent
		// descriptions.
		class_5609 mesh = new class_5609();
		// The top part of this tree has no boxes itself. The constructor later starts one level
		// down, at its "root" child.
		class_5610 wurzel = mesh.method_32111();
		// root carries no boxes and only an offset of 24 in y; with koerper also at 24 below it,
		// koerper's pivot ends up 48 units along y from the tree's top, as a sum of
		// parent-relative offsets.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0F, 24F, 0F));
		// Most of koerper's boxes are centred on x, with the corner at minus half the width. For
		// example, the stepped rows at heights -23.1, -25.2, -27.3, -29.4 and -31.5 have widths
		// 20.895, 20.033, 18.187, 14.997 and 9.154, with corners at exactly minus half of each, so
		// the stack narrows symmetrically as it goes.
		class_5610 t_koerper = t_root.method_32117("koerper", class_5606
			.method_32108()
			.method_32101(0, 0)
			.method_32097(-15F, -6F, -8.5F, 30F, 16F, 17F)
			.method_32101(180, 0)
			.method_32097(-15.6F, -6F, -9.1F, 31.2F, 2.5F, 18.2F)
			.method_32101(0, 0)
			.method_32097(-18F, -27F, -9.5F, 36F, 21F, 19F)
			.method_32101(0, 0)
			.method_32097(-18.6F, -26.4F, -10.133F, 37.2F, 18.9F, 0.633F)
			.method_32101(110, 0)
			.method_32097(-17F, -25.44F, -10.767F, 34F, 16.98F, 0.633F)
			.method_32101(110, 0)
			.method_32097(-15.4F, -24.48F, -11.4F, 30.8F, 15.06F, 0.633F)
			.method_32101(0, 0)
			.method_32097(-17F, -26F, 9.5F, 34F, 19F, 1.5F)
			.method_32101(110, 0)
			.method_32097(17.5F, -24F, -8.5F, 1.7F, 17F, 17F)
			.method_32101(110, 0)
			.method_32097(-19.2F, -24F, -8.5F, 1.7F, 17F, 17F)
			.method_32101(110, 0)
			.method_32097(-14.5F, -3.5F, -10.2F, 29F, 4F, 1.8F)
			.method_32101(279, 0)
			.method_32097(-14.7F, -0.2F, -10.6F, 29.4F, 1F, 0.6F)
			.method_32101(0, 0)
			.method_32097(-14.9F, 0.7F, -10.5F, 29.8F, 4F, 2.1F)
			.method_32101(279, 0)
			.method_32097(-15.1F, 4F, -10.9F, 30.2F, 1F, 0.6F)
			.method_32101(110, 0)
			.method_32097(-15.3F, 4.9F, -10.8F, 30.6F, 4F, 2.4F)
			.method_32101(279, 0)
			.method_32097(-15.5F, 8.2F, -11.2F, 31F, 1F, 0.6F)
			.method_32101(418, 0)
			.method_32097(-12F, -21F, -12.4F, 24F, 13.5F, 1.4F)
			.method_32101(343, 0)
			.method_32097(-10.5F, -21F, -13.2F, 21F, 12.6F, 1.6F)
			.method_32101(343, 0)
			.method_32097(-10.447F, -23.1F, -13.2F, 20.895F, 2.1F, 1.6F)
			.method_32101(418, 0)
			.method_32097(-11.854F, -23.9F, -12.4F, 23.707F, 2.9F, 1.4F)
			.method_32101(343, 0)
			.method_32097(-10.016F, -25.2F, -13.2F, 20.033F, 2.1F, 1.6F)
			.method_32101(418, 0)
			.method_32097(-11.476F, -26F, -12.4F, 22.951F, 2.9F, 1.4F)
			.method_32101(343, 0)
			.method_32097(-9.093F, -27.3F, -13.2F, 18.187F, 2.1F, 1.6F)
			.method_32101(418, 0)
			.method_32097(-10.679F, -28.1F, -12.4F, 21.359F, 2.9F, 1.4F)
			.method_32101(343, 0)
			.method_32097(-7.498F, -29.4F, -13.2F, 14.997F, 2.1F, 1.6F)
			.method_32101(418, 0)
			.method_32097(-9.359F, -30.2F, -12.4F, 18.718F, 2.9F, 1.4F)
			.method_32101(343, 0)
			.method_32097(-4.577F, -31.5F, -13.2F, 9.154F, 2.1F, 1.6F)
			.method_32101(418, 0)
			.method_32097(-7.232F, -32.3F, -12.4F, 14.465F, 2.9F, 1.4F)
			.method_32101(180, 0)
			.method_32097(-5.5F, -27.4F, -13.4F, 0.6F, 18.8F, 0.4F)
			.method_32101(180, 0)
			.method_32097(-0.3F, -29F, -13.4F, 0.6F, 20.4F, 0.4F)
			.method_32101(180, 0)
			.method_32097(4.9F, -27.4F, -13.4F, 0.6F, 18.8F, 0.4F)
			.method_32101(110, 0)
			.method_32097(-11F, -12.8F, -13.9F, 12F, 1.8F, 0.8F)
			.method_32101(469, 0)
			.method_32097(-13F, -13.4F, -14.2F, 2.4F, 3F, 1.6F)
			.method_32101(110, 0)
			.method_32097(-11F, -19.8F, -13.9F, 12F, 1.8F, 0.8F)
			.method_32101(469, 0)
			.method_32097(-13F, -20.4F, -14.2F, 2.4F, 3F, 1.6F)
			.method_32101(180, 0)
			.method_32097(3.142F, -10.585F, -13.7F, 4.516F, 1.184F, 0.5F)
			.method_32101(180, 0)
			.method_32097(1.795F, -11.734F, -13.7F, 7.209F, 1.184F, 0.5F)
			.method_32101(180, 0)
			.method_32097(1.129F, -12.884F, -13.7F, 8.543F, 1.184F, 0.5F)
			.method_32101(279, 0)
			.method_32097(0.834F, -14.035F, -13.7F, 9.132F, 1.184F, 0.5F)
			.method_32101(279, 0)
			.method_32097(0.838F, -15.184F, -13.7F, 9.123F, 1.184F, 0.5F)
			.method_32101(279, 0)
			.method_32097(1.143F, -16.335F, -13.7F, 8.515F, 1.185F, 0.5F)
			.method_32101(279, 0)
			.method_32097(1.823F, -17.485F, -13.7F, 7.154F, 1.185F, 0.5F)
			.method_32101(279, 0)
			.method_32097(3.205F, -18.635F, -13.7F, 4.391F, 1.185F, 0.5F)
			.method_32101(126, 40)
			.method_32097(3.941F, -13.589F, -14.1F, 2.918F, 0.989F, 0.5F)
			.method_32101(126, 40)
			.method_32097(3.194F, -14.549F, -14.1F, 4.412F, 0.989F, 0.5F)
			.method_32101(126, 40)
			.method_32097(3F, -15.509F, -14.1F, 4.8F, 0.989F, 0.5F)
			.method_32101(126, 40)
			.method_32097(3.207F, -16.469F, -14.1F, 4.387F, 0.989F, 0.5F)
			.method_32101(126, 40)
			.method_32097(3.979F, -17.429F, -14.1F, 2.841F, 0.989F, 0.5F)
			.method_32101(0, 40)
			.method_32097(4.4F, -16F, -14.3F, 2F, 2F, 0.4F)
			.method_32101(126, 40)
			.method_32097(4.4F, -13F, -14.1F, 2F, 3.2F, 0.4F)
			.method_32101(0, 40)
			.method_32097(10.5F, -21F, -13F, 1.1F, 12.4F, 1.6F)
			.method_32101(180, 0)
			.method_32097(-11F, -29.5F, -8F, 22F, 3.5F, 16F)
			.method_32101(343, 0)
			.method_32097(-9F, -29.2F, -9F, 18F, 3F, 1.4F)
			.method_32101(110, 0)
			.method_32097(-5F, -32.5F, -5F, 10F, 4.5F, 10F),
			class_5603.method_32090(0F, 24F, 0F));
		// kopf's offset of -32 in y is added in koerper's frame, so its pivot sits at 24 - 32 = -8
		// relative to root. Its side rows come in mirrored pairs: -15.574 with width 3.006 ends at
		// -12.568, matching the partner box from 12.568 to 15.574.
		t_koerper.method_32117("kopf", class_5606
			.method_32108()
			.method_32101(0, 0)
			.method_32097(-8.5F, -16.5F, -8F, 17F, 8.5F, 16F)
			.method_32101(110, 0)
			.method_32097(-7.2F, -18.5F, -6.8F, 14.4F, 2F, 13.6F)
			.method_32101(279, 0)
			.method_32097(-1.2F, -19.8F, -7.2F, 2.4F, 1.8F, 14.4F)
			.method_32101(180, 0)
			.method_32097(-8.9F, -9.4F, -8.4F, 17.8F, 1.8F, 16.8F)
			.method_32101(0, 0)
			.method_32097(-7.8F, -8F, -7.6F, 15.6F, 7.5F, 15.2F)
			.method_32101(343, 0)
			.method_32097(-7.4F, -9F, -8.4F, 14.8F, 8.4F, 0.8F)
			.method_32101(279, 0)
			.method_32097(-6.4F, -8.4F, -9.2F, 12.8F, 7.2F, 0.8F)
			.method_32101(279, 0)
			.method_32097(-8.2F, -9F, -10F, 16.4F, 1.8F, 1.4F)
			.method_32101(173, 40)
			.method_32097(1.4F, -6.6F, -9.6F, 4.6F, 2.3F, 0.3F)
			.method_32101(140, 40)
			.method_32097(2F, -5.9F, -9.8F, 3.4F, 0.9F, 0.3F)
			.method_32101(154, 40)
			.method_32097(3F, -5.75F, -9.95F, 1.4F, 0.6F, 0.25F)
			.method_32101(91, 40)
			.method_32097(2F, -3.6F, -9.7F, 4.6F, 0.8F, 0.5F)
			.method_32101(173, 40)
			.method_32097(-6F, -6.6F, -9.6F, 4.6F, 2.3F, 0.3F)
			.method_32101(140, 40)
			.method_32097(-5.4F, -5.9F, -9.8F, 3.4F, 0.9F, 0.3F)
			.method_32101(154, 40)
			.method_32097(-4.4F, -5.75F, -9.95F, 1.4F, 0.6F, 0.25F)
			.method_32101(91, 40)
			.method_32097(-6.6F, -3.6F, -9.7F, 4.6F, 0.8F, 0.5F)
			.method_32101(91, 40)
			.method_32097(-0.9F, -7F, -10.4F, 1.8F, 4.6F, 1.2F)
			.method_32101(173, 40)
			.method_32097(-2.8F, -2.1F, -9.6F, 5.6F, 0.7F, 0.3F)
			.method_32101(343, 0)
			.method_32097(-4.4F, -1.3F, -9.7F, 8.8F, 1.3F, 1.7F)
			.method_32101(47, 40)
			.method_32097(-7.4F, -9F, 7.6F, 14.8F, 8.4F, 0.8F)
			.method_32101(19, 40)
			.method_32097(-6.4F, -8.4F, 8.4F, 12.8F, 7.2F, 0.8F)
			.method_32101(180, 0)
			.method_32097(-8.2F, -9F, 8.6F, 16.4F, 1.8F, 1.4F)
			.method_32101(173, 40)
			.method_32097(1.4F, -6.6F, 9.3F, 4.6F, 2.3F, 0.3F)
			.method_32101(126, 40)
			.method_32097(2F, -5.9F, 9.5F, 3.4F, 0.9F, 0.3F)
			.method_32101(0, 40)
			.method_32097(3F, -5.75F, 9.7F, 1.4F, 0.6F, 0.25F)
			.method_32101(173, 40)
			.method_32097(-6F, -6.6F, 9.3F, 4.6F, 2.3F, 0.3F)
			.method_32101(126, 40)
			.method_32097(-5.4F, -5.9F, 9.5F, 3.4F, 0.9F, 0.3F)
			.method_32101(0, 40)
			.method_32097(-4.4F, -5.75F, 9.7F, 1.4F, 0.6F, 0.25F)
			.method_32101(19, 40)
			.method_32097(-0.9F, -7F, 9.2F, 1.8F, 4.6F, 1.2F)
			.method_32101(19, 40)
			.method_32097(-4.2F, -2.4F, 9.4F, 8.4F, 1.2F, 1.2F)
			.method_32101(19, 40)
			.method_32097(-5F, -1.8F, 9F, 1.9F, 4.2F, 1.6F)
			.method_32101(279, 0)
			.method_32097(-4.7F, 2.3F, 9.3F, 1.3F, 0.6F, 1.5F)
			.method_32101(47, 40)
			.method_32097(-3F, -1.8F, 9F, 1.9F, 6.2F, 1.9F)
			.method_32101(279, 0)
			.method_32097(-2.7F, 4.3F, 9.3F, 1.3F, 0.6F, 1.5F)
			.method_32101(19, 40)
			.method_32097(-1F, -1.8F, 9F, 1.9F, 7.7F, 2.2F)
			.method_32101(279, 0)
			.method_32097(-0.7F, 5.8F, 9.3F, 1.3F, 0.6F, 1.5F)
			.method_32101(47, 40)
			.method_32097(1F, -1.8F, 9F, 1.9F, 6.2F, 1.9F)
			.method_32101(279, 0)
			.method_32097(1.3F, 4.3F, 9.3F, 1.3F, 0.6F, 1.5F)
			.method_32101(19, 40)
			.method_32097(3F, -1.8F, 9F, 1.9F, 4.2F, 1.6F)
			.method_32101(279, 0)
			.method_32097(3.3F, 2.3F, 9.3F, 1.3F, 0.6F, 1.5F)
			.method_32101(343, 0)
			.method_32097(-15.574F, -7.785F, -1.6F, 3.006F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(12.568F, -7.785F, -1.6F, 3.006F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-15.377F, -9.519F, -1.6F, 3.054F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(12.323F, -9.519F, -1.6F, 3.054F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-14.979F, -11.252F, -1.6F, 3.157F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(11.822F, -11.252F, -1.6F, 3.157F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-14.361F, -12.985F, -1.6F, 3.332F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(11.029F, -12.985F, -1.6F, 3.332F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-13.495F, -14.719F, -1.6F, 3.62F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(9.875F, -14.719F, -1.6F, 3.62F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-12.328F, -16.452F, -1.6F, 4.12F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(8.208F, -16.452F, -1.6F, 4.12F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-10.763F, -18.185F, -1.6F, 5.174F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(5.589F, -18.185F, -1.6F, 5.174F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-8.584F, -19.919F, -1.6F, 17.168F, 1.785F, 3.2F)
			.method_32101(343, 0)
			.method_32097(-5.052F, -21.652F, -1.6F, 10.104F, 1.785F, 3.2F)
			.method_32101(154, 40)
			.method_32097(-12.973F, -7.674F, -2F, 1.002F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(11.971F, -7.674F, -2F, 1.002F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(-12.765F, -9.299F, -2F, 1.02F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(11.745F, -9.299F, -2F, 1.02F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(-12.341F, -10.924F, -2F, 1.058F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(11.283F, -10.924F, -2F, 1.058F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(-11.678F, -12.549F, -2F, 1.125F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(10.553F, -12.549F, -2F, 1.125F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(-10.732F, -14.174F, -2F, 1.236F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(9.496F, -14.174F, -2F, 1.236F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(-9.417F, -15.799F, -2F, 1.437F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(7.98F, -15.799F, -2F, 1.437F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(-7.544F, -17.424F, -2F, 1.895F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(5.65F, -17.424F, -2F, 1.895F, 1.674F, 0.5F)
			.method_32101(154, 40)
			.method_32097(-4.458F, -19.049F, -2F, 8.915F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-12.973F, -7.674F, 1.5F, 1.002F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(11.971F, -7.674F, 1.5F, 1.002F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-12.765F, -9.299F, 1.5F, 1.02F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(11.745F, -9.299F, 1.5F, 1.02F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-12.341F, -10.924F, 1.5F, 1.058F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(11.283F, -10.924F, 1.5F, 1.058F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-11.678F, -12.549F, 1.5F, 1.125F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(10.553F, -12.549F, 1.5F, 1.125F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-10.732F, -14.174F, 1.5F, 1.236F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(9.496F, -14.174F, 1.5F, 1.236F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-9.417F, -15.799F, 1.5F, 1.437F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(7.98F, -15.799F, 1.5F, 1.437F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-7.544F, -17.424F, 1.5F, 1.895F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(5.65F, -17.424F, 1.5F, 1.895F, 1.674F, 0.5F)
			.method_32101(0, 40)
			.method_32097(-4.458F, -19.049F, 1.5F, 8.915F, 1.674F, 0.5F)
			.method_32101(91, 40)
			.method_32097(-2.4F, -25F, -2.2F, 4.8F, 4.4F, 4.4F)
			.method_32101(140, 40)
			.method_32097(-1.2F, -23.8F, -2.6F, 2.4F, 2F, 0.4F)
			.method_32101(126, 40)
			.method_32097(-1.2F, -23.8F, 2.2F, 2.4F, 2F, 0.4F)
			.method_32101(180, 0)
			.method_32097(8.4F, -6.4F, -1.6F, 5.4F, 2.2F, 3.2F)
			.method_32101(180, 0)
			.method_32097(-13.8F, -6.4F, -1.6F, 5.4F, 2.2F, 3.2F),
			class_5603.method_32090(0F, -32F, 0F));
		// arm_l is offset 21 in x from koerper and arm_r is offset -21, so the two shoulders sit
		// symmetrically on either side of koerper's pivot at the same height of -27.
		class_5610 t_armL = t_koerper.method_32117("arm_l", class_5606
			.method_32108()
			.method_32101(0, 0)
			.method_32097(-5.5F, -1.5F, -9F, 12F, 7.5F, 18F)
			.method_32101(110, 0)
			.method_32097(-4.5F, -4.5F, -7.8F, 10F, 3F, 15.6F)
			.method_32101(469, 0)
			.method_32097(-3F, -6F, -5.8F, 7F, 1.5F, 11.6F)
			.method_32101(279, 0)
			.method_32097(-5.8F, 5.5F, -9.4F, 12.6F, 1.5F, 18.8F)
			.method_32101(47, 40)
			.method_32097(6.6F, 5.627F, -2.787F, 1.2F, 1.373F, 5.574F)
			.method_32101(47, 40)
			.method_32097(6.6F, 4.293F, -4.49F, 1.2F, 1.373F, 8.98F)
			.method_32101(47, 40)
			.method_32097(6.6F, 2.96F, -5.385F, 1.2F, 1.373F, 10.769F)
			.method_32101(19, 40)
			.method_32097(6.6F, 1.627F, -5.854F, 1.2F, 1.373F, 11.709F)
			.method_32101(19, 40)
			.method_32097(6.6F, 0.293F, -6F, 1.2F, 1.373F, 12F)
			.method_32101(19, 40)
			.method_32097(6.6F, -1.04F, -5.845F, 1.2F, 1.373F, 11.691F)
			.method_32101(47, 40)
			.method_32097(6.6F, -2.373F, -5.365F, 1.2F, 1.373F, 10.73F)
			.method_32101(47, 40)
			.method_32097(6.6F, -3.707F, -4.454F, 1.2F, 1.373F, 8.908F)
			.method_32101(47, 40)
			.method_32097(6.6F, -5.04F, -2.71F, 1.2F, 1.373F, 5.419F)
			.method_32101(279, 0)
			.method_32097(7.6F, 7.014F, -3.126F, 0.6F, 1.386F, 6.253F)
			.method_32101(279, 0)
			.method_32097(7.6F, 5.669F, -5.1F, 0.6F, 1.386F, 10.201F)
			.method_32101(279, 0)
			.method_32097(7.6F, 4.323F, -6.215F, 0.6F, 1.386F, 12.431F)
			.method_32101(279, 0)
			.method_32097(7.6F, 2.978F, -6.901F, 0.6F, 1.386F, 13.802F)
			.method_32101(279, 0)
			.method_32097(7.6F, 1.632F, -7.28F, 0.6F, 1.386F, 14.561F)
			.method_32101(279, 0)
			.method_32097(7.6F, 0.287F, -7.4F, 0.6F, 1.386F, 14.8F)
			.method_32101(279, 0)
			.method_32097(7.6F, -1.059F, -7.273F, 0.6F, 1.386F, 14.546F)
			.method_32101(279, 0)
			.method_32097(7.6F, -2.404F, -6.885F, 0.6F, 1.386F, 13.771F)
			.method_32101(279, 0)
			.method_32097(7.6F, -3.749F, -6.189F, 0.6F, 1.386F, 12.378F)
			.method_32101(279, 0)
			.method_32097(7.6F, -5.095F, -5.058F, 0.6F, 1.386F, 10.115F)
			.method_32101(279, 0)
			.method_32097(7.6F, -6.44F, -3.038F, 0.6F, 1.386F, 6.077F)
			.method_32101(140, 40)
			.method_32097(8.2F, 2.764F, -1.824F, 0.6F, 1.236F, 3.648F)
			.method_32101(140, 40)
			.method_32097(8.2F, 1.564F, -2.757F, 0.6F, 1.236F, 5.515F)
			.method_32101(140, 40)
			.method_32097(8.2F, 0.364F, -3F, 0.6F, 1.236F, 6F)
			.method_32101(140, 40)
			.method_32097(8.2F, -0.836F, -2.742F, 0.6F, 1.236F, 5.483F)
			.method_32101(140, 40)
			.method_32097(8.2F, -2.036F, -1.776F, 0.6F, 1.236F, 3.551F)
			.method_32101(154, 40)
			.method_32097(8.7F, -0.2F, -1.2F, 0.5F, 2.4F, 2.4F)
			.method_32101(91, 40)
			.method_32097(7.4F, -5.798F, 4.798F, 1.2F, 2F, 2F)
			.method_32101(91, 40)
			.method_32097(7.4F, -5.798F, -6.798F, 1.2F, 2F, 2F)
			.method_32101(91, 40)
			.method_32097(7.4F, 5.798F, -6.798F, 1.2F, 2F, 2F)
			.method_32101(91, 40)
			.method_32097(7.4F, 5.798F, 4.798F, 1.2F, 2F, 2F)
			.method_32101(389, 0)
			.method_32097(-3.5F, 5.5F, -3.6F, 7F, 9F, 7.2F)
			.method_32101(110, 0)
			.method_32097(-4F, 8.8F, -4.1F, 8F, 1.7F, 8.2F),
			class_5603.method_32090(21F, -27F, 0F));
		// Both unterarm parts sit 14 units along y from their arm's pivot, and each hand sits a
		// further 14 from its unterarm. Rotating an arm part therefore swings the unterarm, hand
		// and, on the right, schluessel along with it.
		class_5610 t_unterarmL = t_armL.method_32117("unterarm_l", class_5606
			.method_32108()
			.method_32101(110, 0)
			.method_32097(-3.4F, -1F, -3.7F, 6.8F, 3F, 7.4F)
			.method_32101(343, 0)
			.method_32097(-4F, 2F, -4.2F, 8F, 11.5F, 8.4F)
			.method_32101(279, 0)
			.method_32097(3.9F, 3F, -1.6F, 0.9F, 9.5F, 3.2F)
			.method_32101(91, 40)
			.method_32097(-4.2F, 3F, -4.4F, 8.4F, 1.5F, 8.8F)
			.method_32101(279, 0)
			.method_32097(4.6F, 10.1F, -0.9F, 1.8F, 1.4F, 1.8F)
			.method_32101(279, 0)
			.method_32097(4.6F, 7.1F, -0.9F, 2.8F, 1.4F, 1.8F)
			.method_32101(279, 0)
			.method_32097(4.6F, 4.1F, -0.9F, 1.8F, 1.4F, 1.8F),
			class_5603.method_32090(0F, 14F, 0F));
		// The four narrow finger boxes start at x -3, -1.4, 0.2 and 1.8, a step of 1.6 with width
		// 1.4. Their heights alternate between 3.8 and 3.4, and the extra box at x -4.4 sits on
		// the outer side.
		t_unterarmL.method_32117("hand_l", class_5606
			.method_32108()
			.method_32101(110, 0)
			.method_32097(-3.2F, 0F, -3.8F, 6.4F, 7F, 7F)
			.method_32101(0, 0)
			.method_32097(-3.2F, 1F, -4.6F, 6.4F, 5F, 1F)
			.method_32101(469, 0)
			.method_32097(-3F, 2F, -4.9F, 1.4F, 3.8F, 0.5F)
			.method_32101(469, 0)
			.method_32097(-1.4F, 2F, -4.9F, 1.4F, 3.4F, 0.5F)
			.method_32101(469, 0)
			.method_32097(0.2F, 2F, -4.9F, 1.4F, 3.8F, 0.5F)
			.method_32101(469, 0)
			.method_32097(1.8F, 2F, -4.9F, 1.4F, 3.4F, 0.5F)
			.method_32101(110, 0)
			.method_32097(-4.4F, 1F, -4.2F, 1.8F, 3.5F, 3.2F)
			,
			class_5603.method_32090(0F, 14F, 0F));
		// Mirrors arm_l across x: each box's x range is negated. For example, the first box runs
		// from -5.5 to 6.5 on the left and from -6.5 to 5.5 here, and the side detail at 6.6 to
		// 7.8 becomes -7.8 to -6.6.
		class_5610 t_armR = t_koerper.method_32117("arm_r", class_5606
			.method_32108()
			.method_32101(0, 0)
			.method_32097(-6.5F, -1.5F, -9F, 12F, 7.5F, 18F)
			.method_32101(110, 0)
			.method_32097(-5.5F, -4.5F, -7.8F, 10F, 3F, 15.6F)
			.method_32101(469, 0)
			.method_32097(-4F, -6F, -5.8F, 7F, 1.5F, 11.6F)
			.method_32101(279, 0)
			.method_32097(-6.8F, 5.5F, -9.4F, 12.6F, 1.5F, 18.8F)
			.method_32101(47, 40)
			.method_32097(-7.8F, 5.627F, -2.787F, 1.2F, 1.373F, 5.574F)
			.method_32101(47, 40)
			.method_32097(-7.8F, 4.293F, -4.49F, 1.2F, 1.373F, 8.98F)
			.method_32101(47, 40)
			.method_32097(-7.8F, 2.96F, -5.385F, 1.2F, 1.373F, 10.769F)
			.method_32101(19, 40)
			.method_32097(-7.8F, 1.627F, -5.854F, 1.2F, 1.373F, 11.709F)
			.method_32101(19, 40)
			.method_32097(-7.8F, 0.293F, -6F, 1.2F, 1.373F, 12F)
			.method_32101(19, 40)
			.method_32097(-7.8F, -1.04F, -5.845F, 1.2F, 1.373F, 11.691F)
			.method_32101(47, 40)
			.method_32097(-7.8F, -2.373F, -5.365F, 1.2F, 1.373F, 10.73F)
			.method_32101(47, 40)
			.method_32097(-7.8F, -3.707F, -4.454F, 1.2F, 1.373F, 8.908F)
			.method_32101(47, 40)
			.method_32097(-7.8F, -5.04F, -2.71F, 1.2F, 1.373F, 5.419F)
			.method_32101(279, 0)
			.method_32097(-8.2F, 7.014F, -3.126F, 0.6F, 1.386F, 6.253F)
			.method_32101(279, 0)
			.method_32097(-8.2F, 5.669F, -5.1F, 0.6F, 1.386F, 10.201F)
			.method_32101(279, 0)
			.method_32097(-8.2F, 4.323F, -6.215F, 0.6F, 1.386F, 12.431F)
			.method_32101(279, 0)
			.method_32097(-8.2F, 2.978F, -6.901F, 0.6F, 1.386F, 13.802F)
			.method_32101(279, 0)
			.method_32097(-8.2F, 1.632F, -7.28F, 0.6F, 1.386F, 14.561F)
			.method_32101(279, 0)
			.method_32097(-8.2F, 0.287F, -7.4F, 0.6F, 1.386F, 14.8F)
			.method_32101(279, 0)
			.method_32097(-8.2F, -1.059F, -7.273F, 0.6F, 1.386F, 14.546F)
			.method_32101(279, 0)
			.method_32097(-8.2F, -2.404F, -6.885F, 0.6F, 1.386F, 13.771F)
			.method_32101(279, 0)
			.method_32097(-8.2F, -3.749F, -6.189F, 0.6F, 1.386F, 12.378F)
			.method_32101(279, 0)
			.method_32097(-8.2F, -5.095F, -5.058F, 0.6F, 1.386F, 10.115F)
			.method_32101(279, 0)
			.method_32097(-8.2F, -6.44F, -3.038F, 0.6F, 1.386F, 6.077F)
			.method_32101(126, 40)
			.method_32097(-8.8F, 2.764F, -1.824F, 0.6F, 1.236F, 3.648F)
			.method_32101(126, 40)
			.method_32097(-8.8F, 1.564F, -2.757F, 0.6F, 1.236F, 5.515F)
			.method_32101(126, 40)
			.method_32097(-8.8F, 0.364F, -3F, 0.6F, 1.236F, 6F)
			.method_32101(126, 40)
			.method_32097(-8.8F, -0.836F, -2.742F, 0.6F, 1.236F, 5.483F)
			.method_32101(126, 40)
			.method_32097(-8.8F, -2.036F, -1.776F, 0.6F, 1.236F, 3.551F)
			.method_32101(0, 40)
			.method_32097(-9.2F, -0.2F, -1.2F, 0.5F, 2.4F, 2.4F)
			.method_32101(91, 40)
			.method_32097(-8.6F, -5.798F, 4.798F, 1.2F, 2F, 2F)
			.method_32101(91, 40)
			.method_32097(-8.6F, -5.798F, -6.798F, 1.2F, 2F, 2F)
			.method_32101(91, 40)
			.method_32097(-8.6F, 5.798F, -6.798F, 1.2F, 2F, 2F)
			.method_32101(91, 40)
			.method_32097(-8.6F, 5.798F, 4.798F, 1.2F, 2F, 2F)
			.method_32101(389, 0)
			.method_32097(-3.5F, 5.5F, -3.6F, 7F, 9F, 7.2F)
			.method_32101(110, 0)
			.method_32097(-4F, 8.8F, -4.1F, 8F, 1.7F, 8.2F),
			class_5603.method_32090(-21F, -27F, 0F));
		// Unlike unterarm_l, the last two boxes here are two flat 4-wide plates at x 0 and -4,
		// facing the -z side, in place of the three small studs on the left.
		class_5610 t_unterarmR = t_armR.method_32117("unterarm_r", class_5606
			.method_32108()
			.method_32101(110, 0)
			.method_32097(-3.4F, -1F, -3.7F, 6.8F, 3F, 7.4F)
			.method_32101(343, 0)
			.method_32097(-4F, 2F, -4.2F, 8F, 11.5F, 8.4F)
			.method_32101(279, 0)
			.method_32097(-4.8F, 3F, -1.6F, 0.9F, 9.5F, 3.2F)
			.method_32101(91, 40)
			.method_32097(-4.2F, 3F, -4.4F, 8.4F, 1.5F, 8.8F)
			.method_32101(140, 40)
			.method_32097(0F, 10F, -4.6F, 4F, 2F, 0.3F)
			.method_32101(126, 40)
			.method_32097(-4F, 10F, -4.6F, 4F, 2F, 0.3F),
			class_5603.method_32090(0F, 14F, 0F));
		// The finger boxes are the mirror of hand_l, with corners at 1.6, 0, -1.6 and -3.2. The
		// extra box moves to x 2.6 so that it again sits on the outer side.
		class_5610 t_handR = t_unterarmR.method_32117("hand_r", class_5606
			.method_32108()
			.method_32101(110, 0)
			.method_32097(-3.2F, 0F, -3.8F, 6.4F, 7F, 7F)
			.method_32101(0, 0)
			.method_32097(-3.2F, 1F, -4.6F, 6.4F, 5F, 1F)
			.method_32101(469, 0)
			.method_32097(1.6F, 2F, -4.9F, 1.4F, 3.8F, 0.5F)
			.method_32101(469, 0)
			.method_32097(0F, 2F, -4.9F, 1.4F, 3.4F, 0.5F)
			.method_32101(469, 0)
			.method_32097(-1.6F, 2F, -4.9F, 1.4F, 3.8F, 0.5F)
			.method_32101(469, 0)
			.method_32097(-3.2F, 2F, -4.9F, 1.4F, 3.4F, 0.5F)
			.method_32101(110, 0)
			.method_32097(2.6F, 1F, -4.2F, 1.8F, 3.5F, 3.2F)
			,
			class_5603.method_32090(0F, 14F, 0F));
		// Offset (0, 4, -0.5) from hand_r, so schluessel follows every rotation of the right arm
		// chain. Its shaft boxes are laid end to end along y: 7 to 19, 19 to 31, 31 to 44, then a
		// box from 44 to 53 and a tip from 53 to 56.
		t_handR.method_32117("schluessel", class_5606
			.method_32108()
			.method_32101(279, 0)
			.method_32097(-1F, -10.4F, -3.7F, 2F, 1.4F, 7.4F)
			.method_32101(343, 0)
			.method_32097(-1F, -9F, -3.7F, 2F, 6F, 1.4F)
			.method_32101(343, 0)
			.method_32097(-1F, -9F, 2.3F, 2F, 6F, 1.4F)
			.method_32101(140, 40)
			.method_32097(-0.4F, -9F, -2.3F, 0.8F, 5F, 2.3F)
			.method_32101(126, 40)
			.method_32097(-0.4F, -9F, 0F, 0.8F, 5F, 2.3F)
			.method_32101(110, 0)
			.method_32097(-1.2F, 7F, -1.2F, 2.4F, 12F, 2.4F)
			.method_32101(0, 0)
			.method_32097(-1.2F, 19F, -1.2F, 2.4F, 12F, 2.4F)
			.method_32101(110, 0)
			.method_32097(-1.2F, 31F, -1.2F, 2.4F, 13F, 2.4F)
			.method_32101(91, 40)
			.method_32097(-1.6F, 6.4F, -1.6F, 3.2F, 1.4F, 3.2F)
			.method_32101(91, 40)
			.method_32097(-1.6F, 18.4F, -1.6F, 3.2F, 1.4F, 3.2F)
			.method_32101(91, 40)
			.method_32097(-1.6F, 30.4F, -1.6F, 3.2F, 1.4F, 3.2F)
			.method_32101(279, 0)
			.method_32097(-0.9F, 29F, -7.5F, 1.8F, 2.5F, 7F)
			.method_32101(91, 40)
			.method_32097(-0.7F, 29.2F, -8.4F, 1.4F, 2.1F, 1F)
			.method_32101(343, 0)
			.method_32097(-0.9F, 31.5F, -10.5F, 1.8F, 2.5F, 10F)
			.method_32101(91, 40)
			.method_32097(-0.7F, 31.7F, -11.4F, 1.4F, 2.1F, 1F)
			.method_32101(279, 0)
			.method_32097(-0.9F, 34F, -6.5F, 1.8F, 2F, 6F)
			.method_32101(91, 40)
			.method_32097(-0.7F, 34.2F, -7.4F, 1.4F, 1.6F, 1F)
			.method_32101(343, 0)
			.method_32097(-0.9F, 36F, -11.5F, 1.8F, 2.5F, 11F)
			.method_32101(91, 40)
			.method_32097(-0.7F, 36.2F, -12.4F, 1.4F, 2.1F, 1F)
			.method_32101(279, 0)
			.method_32097(-0.9F, 38.5F, -5.5F, 1.8F, 2F, 5F)
			.method_32101(91, 40)
			.method_32097(-0.7F, 38.7F, -6.4F, 1.4F, 1.6F, 1F)
			.method_32101(343, 0)
			.method_32097(-0.9F, 40.5F, -9.5F, 1.8F, 2F, 9F)
			.method_32101(91, 40)
			.method_32097(-0.7F, 40.7F, -10.4F, 1.4F, 1.6F, 1F)
			.method_32101(469, 0)
			.method_32097(-1F, 44F, -0.9F, 2F, 9F, 1.8F)
			.method_32101(91, 40)
			.method_32097(-0.6F, 53F, -0.5F, 1.2F, 3F, 1F)
			.method_32101(79, 40)
			.method_32097(-1.4F, -3F, -1.4F, 2.8F, 10F, 2.8F)
			,
			class_5603.method_32090(0F, 4F, -0.5F));
		// All texture offsets used above fall within 512 in u and 64 in v: the largest u offset is
		// 469 and every v offset is 0 or 40.
		return class_5607.method_32110(mesh, 512, 64);
	}
	/**
	 * Only alter is forwarded together with the entity; the posing itself happens entirely in
	 * JanusPose.koloss.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Must come before the pose call, so the pose is applied to the stored starting layout and
		// not on top of the previous call's result.
		grundstellung();
		// Passes the live part map rather than a copy, so whatever JanusPose.koloss sets on these
		// parts is exactly what the next method_2828 call draws.
		JanusPose.koloss(knochen, wesen, alter);
	}

	/**
	 * Returns the same root part that is posed through knochen and drawn by method_2828.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Draws the whole model by handing the call to the root part, since every other part was
	 * created as one of its descendants.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// The stack, buffer, light, overlay and colour values are passed through unchanged, so any
		// transform must already be on the stack before this call.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
