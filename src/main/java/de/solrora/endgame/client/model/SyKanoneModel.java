/*
 * Builds and drives a three-part cannon model for EffektEntity. createBodyLayer defines a nested
 * root, kanone and maul hierarchy of textured boxes. The constructor walks that hierarchy once and
 * records each part's starting placement. Every animation call first restores those starting
 * values and then hands the name-to-part map to SymbiontPose.kanone, so each frame's pose is built
 * from the same base. Rendering draws the root part, which carries its children with it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.SymbiontPose;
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
 * Single-root entity model: method_32008 exposes the root part, and method_2828 draws only that
 * root, so every part must hang below it.
 */
public class SyKanoneModel extends class_5597<EffektEntity> {
	/**
	 * The baked "root" child, not the baked object passed to the constructor; the render and
	 * part-lookup overrides both use it.
	 */
	private final class_630 root;

	/**
	 * Name-to-part lookup for all parts reached from "root", filled by sammeln and passed as a
	 * whole to SymbiontPose.kanone.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Starting values per part name, six floats in the order sammeln copies them, read back by
	 * grundstellung.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Parent name to child names; it must match the tree built in createBodyLayer, or the child
	 * lookup in sammeln asks for a part that was never built.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		KNOCHENNAMEN.put("root", new String[] { "kanone" });
		// "maul" has no entry, so the walk in sammeln stops there.
		KNOCHENNAMEN.put("kanone", new String[] { "maul" });
	}

	/**
	 * Expects a baked part built from createBodyLayer's layer, since it looks up the "root" child
	 * by name.
	 */
	public SyKanoneModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");

		// Must run before the first animation call, because grundstellung reads the maps this
		// fills.
		sammeln("root", root);
	}

	/**
	 * Puts every recorded part back to its captured six values, with scale 1 on all three axes and
	 * the two flags reset. Without this, whatever SymbiontPose.kanone changed last frame would
	 * carry into the next one.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			// Never null here, because sammeln always adds a name to knochen and grund together.
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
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

	/**
	 * Depth-first walk from the given part: root, then kanone, then maul. Each part's values are
	 * snapshotted at that moment, so calling this after parts were posed would store the pose as
	 * the base. A repeated name would overwrite the earlier entry in both maps.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674 });
		// A name missing from KNOCHENNAMEN yields an empty array, which ends the recursion for
		// that branch.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Declares the geometry only; each method_32101 call sets texture offsets for the boxes that
	 * follow it until the next one.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// An empty part whose pivot is 24 units down the Y axis; it only carries the rest of the
		// tree.
		class_5610 t_root = wurzel.method_32117(
				"root",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Takes the root's pivot with no extra transform (field_27701), so its boxes are placed
		// directly in the root's space.
		class_5610 t_kanone = t_root.method_32117("kanone", class_5606
				.method_32108()
				.method_32101(0, 0)
				.method_32097(-3.8f, -0.25f, -3.5f, 7.6f, 2.9f, 7.0f)
				.method_32101(44, 0)
				.method_32097(-4.4f, -2.85f, -4, 8.8f, 2.9f, 8)
				.method_32101(0, 0)
				.method_32097(-4, -5.45f, -3.7f, 8, 2.9f, 7.4f)
				.method_32101(229, 0)
				.method_32097(1.879f, -6.4f, 1.667f, 1.05f, 6.4f, 1.05f)
				.method_32101(229, 0)
				.method_32097(1.879f, -6.4f, -2.717f, 1.05f, 6.4f, 1.05f)
				.method_32101(229, 0)
				.method_32097(-2.929f, -6.4f, -2.717f, 1.05f, 6.4f, 1.05f)
				.method_32101(229, 0)
				.method_32097(-2.929f, -6.4f, 1.667f, 1.05f, 6.4f, 1.05f)
				.method_32101(234, 0)
				.method_32097(-0.75f, -4.9f, -3.75f, 1.5f, 7.0f, 0.9f)
				.method_32101(14, 17)
				.method_32097(-0.35f, -4.4f, -3.85f, 0.7f, 6.0f, 0.5f)
				.method_32101(44, 0)
				// Brust
				.method_32097(-4, -10.9f, -3.7f, 8, 5.8f, 7.4f)
				.method_32101(123, 0)
				.method_32097(-4.3f, -10.8f, -4, 8.6f, 1.2f, 8)
				.method_32101(0, 0)
				.method_32097(-4.567f, -16.3f, -4.233f, 9.133f, 5.8f, 8.467f)
				.method_32101(123, 0)
				.method_32097(-4.867f, -16.2f, -4.533f, 9.733f, 1.2f, 9.067f)
				.method_32101(44, 0)
				.method_32097(-5.133f, -21.7f, -4.767f, 10.267f, 5.8f, 9.533f)
				.method_32101(123, 0)
				.method_32097(-5.433f, -21.6f, -5.067f, 10.867f, 1.2f, 10.133f)
				.method_32101(0, 0)
				.method_32097(-5.7f, -27.1f, -5.3f, 11.4f, 5.8f, 10.6f)
				.method_32101(123, 0)
				.method_32097(-6, -27, -5.6f, 12, 1.2f, 11.2f)
				// Brust-Fahne
				.method_32101(209, 0)
				.method_32097(-1.69f, -19.7f, -1.129f, 2, 7.4f, 2)
				.method_32101(200, 0)
				.method_32097(-1.24f, -21.9f, -0.679f, 1.1f, 3, 1.1f)
				.method_32101(209, 0)
				.method_32097(-0.115f, -24.9f, -0.451f, 2, 7.4f, 2)
				.method_32101(200, 0)
				.method_32097(0.335f, -27.1f, -0.001f, 1.1f, 3, 1.1f)
				.method_32101(209, 0)
				.method_32097(-1.544f, -30.1f, 0.173f, 2, 7.4f, 2)
				.method_32101(200, 0)
				.method_32097(-1.094f, -32.3f, 0.623f, 1.1f, 3, 1.1f)
				// Brust-Schrauben
				.method_32101(234, 0)
				.method_32097(-0.8f, -10.5f, -4.7f, 1.6f, 5, 1)
				.method_32101(234, 0)
				.method_32097(-0.8f, -15.9f, -5.1f, 1.6f, 5, 1)
				.method_32101(14, 17)
				.method_32097(-0.8f, -21.3f, -5.5f, 1.6f, 5, 1)
				.method_32101(14, 17)
				.method_32097(-0.8f, -26.7f, -5.9f, 1.6f, 5, 1)
				// Kegelanten
				.method_32101(209, 0)
				.method_32097(-1.365f, -29.791f, 8.035f, 2.73f, 1.581f, 2.73f)
				.method_32101(220, 0)
				.method_32097(-1.05f, -32.953f, 7.034f, 2.1f, 3.953f, 2.1f)
				.method_32101(209, 0)
				.method_32097(4.513f, -29.887f, 6.24f, 2.73f, 1.773f, 2.73f)
				.method_32101(240, 0)
				.method_32097(4.005f, -33.433f, 5.49f, 2.1f, 4.433f, 2.1f)
				.method_32101(209, 0)
				.method_32097(8.146f, -29.954f, 1.54f, 2.73f, 1.908f, 2.73f)
				.method_32101(220, 0)
				.method_32097(7.129f, -33.771f, 1.448f, 2.1f, 4.771f, 2.1f)
				.method_32101(209, 0)
				.method_32097(8.146f, -30.097f, -4.27f, 2.73f, 2.195f, 2.73f)
				.method_32101(240, 0)
				.method_32097(7.129f, -34.486f, -3.548f, 2.1f, 5.486f, 2.1f)
				.method_32101(209, 0)
				.method_32097(4.513f, -30.266f, -8.97f, 2.73f, 2.533f, 2.73f)
				.method_32101(220, 0)
				.method_32097(4.005f, -35.331f, -7.59f, 2.1f, 6.331f, 2.1f)
				.method_32101(209, 0)
				.method_32097(-1.365f, -29.805f, -10.765f, 2.73f, 1.61f, 2.73f)
				.method_32101(240, 0)
				.method_32097(-1.05f, -33.026f, -9.134f, 2.1f, 4.026f, 2.1f)
				.method_32101(209, 0)
				.method_32097(-7.243f, -30.179f, -8.97f, 2.73f, 2.358f, 2.73f)
				.method_32101(220, 0)
				.method_32097(-6.105f, -34.894f, -7.59f, 2.1f, 5.894f, 2.1f)
				.method_32101(209, 0)
				.method_32097(-10.876f, -30.121f, -4.27f, 2.73f, 2.241f, 2.73f)
				.method_32101(240, 0)
				.method_32097(-9.229f, -34.603f, -3.548f, 2.1f, 5.603f, 2.1f)
				.method_32101(209, 0)
				.method_32097(-10.876f, -30.004f, 1.54f, 2.73f, 2.009f, 2.73f)
				.method_32101(220, 0)
				.method_32097(-9.229f, -34.022f, 1.448f, 2.1f, 5.022f, 2.1f)
				.method_32101(209, 0)
				.method_32097(-7.243f, -30.179f, 6.24f, 2.73f, 2.359f, 2.73f)
				.method_32101(240, 0)
				.method_32097(-6.105f, -34.897f, 5.49f, 2.1f, 5.897f, 2.1f)
				.method_32101(200, 0)
				// Kegel-Leuchten
				.method_32097(1.728f, -26.5f, 1.446f, 2.2f, 9, 2.2f)
				.method_32101(20, 17)
				.method_32097(2.228f, -29.1f, 1.946f, 1.2f, 3.4f, 1.2f)
				.method_32101(200, 0)
				.method_32097(1.728f, -26.5f, -3.646f, 2.2f, 9, 2.2f)
				.method_32101(20, 17)
				.method_32097(2.228f, -29.1f, -3.146f, 1.2f, 3.4f, 1.2f)
				.method_32101(200, 0)
				.method_32097(-3.928f, -26.5f, -3.646f, 2.2f, 9, 2.2f)
				.method_32101(20, 17)
				.method_32097(-3.428f, -29.1f, -3.146f, 1.2f, 3.4f, 1.2f)
				.method_32101(200, 0)
				.method_32097(-3.928f, -26.5f, 1.446f, 2.2f, 9, 2.2f)
				.method_32101(20, 17)
				.method_32097(-3.428f, -29.1f, 1.946f, 1.2f, 3.4f, 1.2f)
				// Bauch
				.method_32101(0, 0)
				.method_32097(-4, -13.2f, 1.6f, 8, 6.4f, 6)
				.method_32101(123, 0)
				.method_32097(-3.2f, -12.5f, 6.5f, 6.4f, 5, 1.4f)
				.method_32101(234, 0)
				.method_32097(-0.8f, -12.1f, 7.1f, 1.6f, 4.2f, 1)
				.method_32101(0, 0)
				.method_32097(-3.36f, -19.2f, 2.08f, 6.72f, 6.4f, 5.04f)
				.method_32101(123, 0)
				.method_32097(-2.688f, -18.5f, 6.5f, 5.376f, 5, 1.4f)
				.method_32101(234, 0)
				.method_32097(-0.8f, -18.1f, 7.1f, 1.6f, 4.2f, 1)
				.method_32101(0, 0)
				.method_32097(-2.72f, -25.2f, 2.56f, 5.44f, 6.4f, 4.08f)
				.method_32101(123, 0)
				.method_32097(-2.176f, -24.5f, 6.5f, 4.352f, 5, 1.4f)
				.method_32101(234, 0)
				.method_32097(-0.8f, -24.1f, 7.1f, 1.6f, 4.2f, 1)
				.method_32101(0, 17)
				// Little legs
				.method_32097(8.2f, -17.1f, -2.7f, 1.6f, 2.2f, 5.4f)
				.method_32101(84, 0)
				.method_32097(9.5f, -16.6f, -2, 0.8f, 1.2f, 4.0f)
				.method_32101(0, 17)
				.method_32097(8.2f, -21.3f, -2.7f, 1.6f, 2.2f, 5.4f)
				.method_32101(84, 0)
				.method_32097(9.5f, -20.8f, -2, 0.8f, 1.2f, 4.0f)
				.method_32101(0, 17)
				.method_32097(8.2f, -25.5f, -2.7f, 1.6f, 2.2f, 5.4f)
				.method_32101(84, 0)
				.method_32097(9.5f, -25.0f, -2, 0.8f, 1.2f, 4.0f)
				.method_32101(0, 17)
				// links
				.method_32097(-9.8f, -17.1f, -2.7f, 1.6f, 2.2f, 5.4f)
				.method_32101(84, 0)
				.method_32097(-10.3f, -16.6f, -2, 0.8f, 1.2f, 4.0f)
				.method_32101(0, 17)
				.method_32097(-9.8f, -21.3f, -2.7f, 1.6f, 2.2f, 5.4f)
				.method_32101(84, 0)
				.method_32097(-10.3f, -20.8f, -2, 0.8f, 1.2f, 4.0f)
				.method_32101(0, 17)
				.method_32097(-9.8f, -25.5f, -2.7f, 1.6f, 2.2f, 5.4f)
				.method_32101(84, 0)
				.method_32097(-10.3f, -25.0f, -2, 0.8f, 1.2f, 4.0f)
				.method_32101(234, 0)
				// Rücken-Schrauben
				.method_32097(2.61f, -26.035f, -8.72f, 1.3f, 6.29f, 1.04f)
				.method_32101(14, 17)
				.method_32097(2.857f, -25.935f, -9.11f, 0.806f, 0.806f, 0.65f)
				.method_32101(234, 0)
				.method_32097(-0.47f, -19.189f, -8.72f, 1.3f, 5.174f, 1.04f)
				.method_32101(14, 17)
				.method_32097(-0.223f, -19.178f, -9.11f, 0.806f, 0.806f, 0.65f)
				.method_32101(234, 0)
				.method_32097(-4.31f, -21.986f, -8.72f, 1.3f, 5.055f, 1.04f)
				.method_32101(14, 17)
				.method_32097(-4.063f, -21.984f, -9.11f, 0.806f, 0.806f, 0.65f)
				.method_32101(234, 0)
				.method_32097(-3.862f, -23.079f, -8.72f, 1.3f, 4.494f, 1.04f)
				.method_32101(14, 17)
				.method_32097(-3.615f, -23.123f, -9.11f, 0.806f, 0.806f, 0.65f)
				.method_32101(234, 0)
				.method_32097(1.19f, -25.711f, -8.72f, 1.3f, 4.646f, 1.04f)
				.method_32101(14, 17)
				.method_32097(1.437f, -25.742f, -9.11f, 0.806f, 0.806f, 0.65f)
				.method_32101(234, 0)
				.method_32097(-1.342f, -15.211f, -8.72f, 1.3f, 3.663f, 1.04f)
				.method_32101(14, 17)
				.method_32097(-1.095f, -15.321f, -9.11f, 0.806f, 0.806f, 0.65f),
				class_5603.field_27701);

		// A child of kanone, so its pivot adds to kanone's: 24 + 0 - 29 gives a Y of -5 in model
		// space. Posing kanone moves maul along with it.
		t_kanone.method_32117("maul", class_5606.method_32108()
				.method_32101(84, 0)
				.method_32097(-5, -4.6f, -4.7f, 10, 6, 9.4f)
				.method_32101(170, 0)
				.method_32097(-3.8f, -2.6f, -3.6f, 7.6f, 4.4f, 7.2f)
				.method_32101(220, 0)
				// Zacken
				.method_32097(-0.7f, -4.696f, 4.3f, 1.4f, 2.592f, 1.4f)
				.method_32101(200, 0)
				.method_32097(2.0f, -5.027f, 3.63f, 1.4f, 3.253f, 1.4f)
				.method_32101(200, 0)
				.method_32097(3.977f, -5.106f, 1.8f, 1.4f, 3.413f, 1.4f)
				.method_32101(220, 0)
				.method_32097(4.7f, -5.075f, -0.7f, 1.4f, 3.35f, 1.4f)
				.method_32101(200, 0)
				.method_32097(3.977f, -5.132f, -3.2f, 1.4f, 3.464f, 1.4f)
				.method_32101(200, 0)
				.method_32097(2.0f, -4.657f, -5.03f, 1.4f, 2.514f, 1.4f)
				.method_32101(220, 0)
				.method_32097(-0.7f, -5.092f, -5.7f, 1.4f, 3.384f, 1.4f)
				.method_32101(200, 0)
				.method_32097(-3.4f, -4.613f, -5.03f, 1.4f, 2.426f, 1.4f)
				.method_32101(200, 0)
				.method_32097(-5.377f, -4.882f, -3.2f, 1.4f, 2.964f, 1.4f)
				.method_32101(220, 0)
				.method_32097(-6.1f, -5.106f, -0.7f, 1.4f, 3.413f, 1.4f)
				.method_32101(200, 0)
				.method_32097(-5.377f, -5.106f, 1.8f, 1.4f, 3.413f, 1.4f)
				.method_32101(200, 0)
				.method_32097(-3.4f, -4.732f, 3.63f, 1.4f, 2.664f, 1.4f),
				class_5603.method_32090(0.0F, -29.0F, 0.0F));

		// The texture is 256 by 32, so every offset passed to method_32101 above, up to 240, has
		// to fit within that width.
		return class_5607.method_32110(mesh, 256, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Reset comes first so SymbiontPose.kanone always starts from the captured base. Only the
		// entity and the alter value are passed on; the walking and head arguments are not used
		// here.
		grundstellung();

		SymbiontPose.kanone(knochen, wesen, alter);
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht,
			int ueberlagerung, int farbe) {
		// Draws just the root, and its children follow with it, so kanone and maul need no
		// separate calls.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}

}
