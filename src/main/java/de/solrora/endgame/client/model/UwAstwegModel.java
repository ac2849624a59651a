/*
 * Defines a jointed 3D model for EffektEntity and poses it each frame. createBodyLayer builds a
 * part tree: a "root" part with 24 named children, several of which carry one or two further parts
 * in a chain, and returns it with the sizes 256 and 32. The constructor receives the baked form of
 * that tree, looks up "root" and walks it through KNOCHENNAMEN, storing every part by name
 * together with its starting pivot and rotation. On each method_2819 call the parts are first
 * reset to those stored values and then handed to TolgaPose.astweg. method_2828 then draws the
 * whole tree through root.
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

public class UwAstwegModel extends class_5597<EffektEntity> {
	/**
	 * Holds the "root" child found in the baked tree, not the tree passed to the constructor; both
	 * method_32008 and method_2828 use this part.
	 */
	private final class_630 root;
	/**
	 * Maps each part name to its part, filled once by sammeln. After construction it holds 43
	 * entries: root, its 24 children, 10 more strang segments, 5 quer segments and 3 ranke
	 * segments. Names must be unique across the whole tree, because a repeated name would replace
	 * the earlier entry.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Uses the same keys as knochen; each array holds three pivot values and then three rotation
	 * values, in the order sammeln reads them and grundstellung writes them back.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public UwAstwegModel(class_630 gebacken) {
		// The argument must be a tree baked from createBodyLayer's layer, since "root" is the only
		// child that method adds at the top level.
		this.root = gebacken.method_32086("root");
		// The walk starts here, so knochen and grund are complete before the first method_2819
		// call can reach grundstellung.
		sammeln("root", this.root);
	}

	/**
	 * Lists the child names that sammeln looks up under each part. This static map is declared
	 * below the constructor, but it is filled during class initialisation, which finishes before
	 * any instance is built.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// These 24 names must match the children added to t_root in createBodyLayer, because
		// sammeln fetches each one by name from the baked root.
		KNOCHENNAMEN.put("root", new String[] { "strang00", "strang10", "strang20", "strang30", "strang40", "quer00", "quer10", "quer20", "quer30", "quer40", "blatt0", "blatt1", "blatt2", "blatt3", "blatt4", "blatt5", "blatt6", "ranke00", "ranke10", "ranke20", "haar0", "haar1", "haar2", "haar3" });
		// Each chain entry links one segment to the next. strang00 leads to strang01 and then
		// strang02, which has no entry of its own and so ends the walk.
		KNOCHENNAMEN.put("strang00", new String[] { "strang01" });
		KNOCHENNAMEN.put("strang01", new String[] { "strang02" });
		KNOCHENNAMEN.put("strang10", new String[] { "strang11" });
		KNOCHENNAMEN.put("strang11", new String[] { "strang12" });
		KNOCHENNAMEN.put("strang20", new String[] { "strang21" });
		KNOCHENNAMEN.put("strang21", new String[] { "strang22" });
		KNOCHENNAMEN.put("strang30", new String[] { "strang31" });
		KNOCHENNAMEN.put("strang31", new String[] { "strang32" });
		KNOCHENNAMEN.put("strang40", new String[] { "strang41" });
		KNOCHENNAMEN.put("strang41", new String[] { "strang42" });
		KNOCHENNAMEN.put("quer00", new String[] { "quer01" });
		KNOCHENNAMEN.put("quer10", new String[] { "quer11" });
		KNOCHENNAMEN.put("quer20", new String[] { "quer21" });
		KNOCHENNAMEN.put("quer30", new String[] { "quer31" });
		KNOCHENNAMEN.put("quer40", new String[] { "quer41" });
		KNOCHENNAMEN.put("ranke00", new String[] { "ranke01" });
		KNOCHENNAMEN.put("ranke10", new String[] { "ranke11" });
		KNOCHENNAMEN.put("ranke20", new String[] { "ranke21" });
	}

	// Resets every part to the pose captured when the model was baked.
	protected void grundstellung() {
		// Every key in knochen got a grund entry in the same sammeln step, so g is never null
		// here. Iteration order does not matter, because each part is reset on its own.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			// Indices 0 to 2 restore the pivot and 3 to 5 the rotation, matching the order of the
			// array built in sammeln.
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// These three fields are not stored in grund; every part gets the fixed value 1.0f,
			// whatever it had before.
			p.field_37938 = 1.0f;
			p.field_37939 = 1.0f;
			p.field_37940 = 1.0f;
			// The two flags are also reset to fixed values rather than stored ones, so a flag
			// changed during one frame does not carry over to the next.
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	// Walks the part tree, remembering each part and its initial pivot and rotation.
	private void sammeln(String name, class_630 teil) {
		// Records the part before descending, so a parent always appears in knochen before its
		// children.
		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
		// Parts with no entry in KNOCHENNAMEN, such as blatt0 or strang02, get an empty array,
		// which stops the recursion at that part.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[] { })) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		// Each method_32117 call below adds a named child to the part it is called on and returns
		// that child, so saving the result lets later calls hang further parts beneath it.
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// The root has eight boxes: four long thin ones using offset (0, 0) and four flat ones
		// alternating between offsets 88 and 101. It is placed with method_32090, which takes only
		// three floats at (0, 24, 0). Every other part uses method_32091, which takes three
		// position floats and three rotation floats.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-5.025f, 1.15f, -8.192f, 0.35f, 0.3f, 17.52f)
				.method_32101(0, 0).method_32097(-1.775f, 1.15f, -8.899f, 0.35f, 0.3f, 17.524f)
				.method_32101(0, 0).method_32097(1.575f, 1.15f, -7.39f, 0.35f, 0.3f, 16.767f)
				.method_32101(0, 0).method_32097(4.825f, 1.15f, -7.665f, 0.35f, 0.3f, 17.863f)
				.method_32101(88, 0).method_32097(2.477f, -0.325f, 1.847f, 2.539f, 0.35f, 3.393f)
				.method_32101(101, 0).method_32097(1.98f, -0.35f, 0.528f, 2.404f, 0.4f, 2.524f)
				.method_32101(88, 0).method_32097(-2.204f, -0.375f, -8.577f, 2.982f, 0.45f, 3.038f)
				.method_32101(101, 0).method_32097(-5.527f, -0.4f, -1.488f, 2.309f, 0.5f, 2.206f),
				class_5603.method_32090(0.0f, 24.0f, 0.0f));

		// The five strang chains start at z 13.0 and at x -6.4, -3.3, 0, 3.5 and 6.5. Their first
		// rotation value is about 1.526 in every case, and only the second value varies slightly.
		class_5610 t_strang00 = t_root.method_32117("strang00", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-1.008f, -9.432f, -0.907f, 2.015f, 9.835f, 1.814f),
				class_5603.method_32091(-6.4f, 1.61f, 13.0f, 1.526f, -0.067f, 0.0f));

		// The child's position (0, -9.029, 0) is given in its parent's space. strang00's box
		// starts at y -9.432 and is 9.835 tall, so it spans y -9.432 to 0.403. That places
		// strang01's pivot near the parent's far end, 0.403 units short of its start.
		class_5610 t_strang01 = t_strang00.method_32117("strang01", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-1.268f, -9.592f, -1.141f, 2.535f, 10.099f, 2.282f)
				.method_32101(63, 0).method_32097(-0.754f, -1.17f, -1.742f, 2.652f, 2.34f, 2.548f),
				class_5603.method_32091(0.0f, -9.029f, 0.0f, 0.078f, 0.009f, -0.199f));

		// Each third segment adds a second box with offset 63, as the second segments do, while
		// its main box keeps the chain's own offset.
		t_strang01.method_32117("strang02", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.91f, -8.414f, -0.819f, 1.82f, 8.778f, 1.638f)
				.method_32101(63, 0).method_32097(-0.716f, -1.112f, -1.655f, 2.519f, 2.223f, 2.421f),
				class_5603.method_32091(0.0f, -9.085f, 0.0f, -0.034f, 0.008f, 0.244f));

		// Chains 10 and 30 use offset 51, while chains 00, 20 and 40 use 37, so neighbouring
		// chains alternate.
		class_5610 t_strang10 = t_root.method_32117("strang10", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-1.24f, -9.519f, -1.116f, 2.48f, 10.015f, 2.232f),
				class_5603.method_32091(-3.3f, 2.0f, 13.0f, 1.526f, 0.056f, 0.0f));

		class_5610 t_strang11 = t_strang10.method_32117("strang11", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-1.56f, -9.679f, -1.404f, 3.12f, 10.303f, 2.808f)
				.method_32101(63, 0).method_32097(-0.928f, -1.44f, -2.144f, 3.264f, 2.88f, 3.136f),
				class_5603.method_32091(0.0f, -9.023f, 0.0f, 0.045f, -0.007f, 0.166f));

		t_strang11.method_32117("strang12", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-1.12f, -8.489f, -1.008f, 2.24f, 8.937f, 2.016f)
				.method_32101(63, 0).method_32097(-0.882f, -1.368f, -2.037f, 3.101f, 2.736f, 2.979f),
				class_5603.method_32091(0.0f, -9.055f, 0.0f, 0.037f, 0.0f, -0.204f));

		class_5610 t_strang20 = t_root.method_32117("strang20", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-1.395f, -9.594f, -1.255f, 2.79f, 10.152f, 2.511f),
				class_5603.method_32091(0.0f, 2.14f, 13.0f, 1.527f, -0.078f, 0.0f));

		class_5610 t_strang21 = t_strang20.method_32117("strang21", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-1.755f, -9.812f, -1.579f, 3.51f, 10.514f, 3.159f)
				.method_32101(63, 0).method_32097(-1.044f, -1.62f, -2.412f, 3.672f, 3.24f, 3.528f),
				class_5603.method_32091(0.0f, -9.036f, 0.0f, 0.067f, 0.01f, -0.232f));

		t_strang21.method_32117("strang22", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-1.26f, -8.573f, -1.134f, 2.52f, 9.077f, 2.268f)
				.method_32101(63, 0).method_32097(-0.992f, -1.539f, -2.291f, 3.488f, 3.078f, 3.352f),
				class_5603.method_32091(0.0f, -9.11f, 0.0f, -0.01f, 0.006f, 0.285f));

		class_5610 t_strang30 = t_root.method_32117("strang30", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-1.163f, -9.494f, -1.046f, 2.325f, 9.959f, 2.092f),
				class_5603.method_32091(3.5f, 1.87f, 13.0f, 1.526f, 0.067f, 0.0f));

		class_5610 t_strang31 = t_strang30.method_32117("strang31", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-1.462f, -9.665f, -1.316f, 2.925f, 10.25f, 2.632f)
				.method_32101(63, 0).method_32097(-0.87f, -1.35f, -2.01f, 3.06f, 2.7f, 2.94f),
				class_5603.method_32091(0.0f, -9.029f, 0.0f, 0.056f, -0.009f, 0.199f));

		t_strang31.method_32117("strang32", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-1.05f, -8.473f, -0.945f, 2.1f, 8.893f, 1.89f)
				.method_32101(63, 0).method_32097(-0.827f, -1.283f, -1.91f, 2.907f, 2.565f, 2.793f),
				class_5603.method_32091(0.0f, -9.08f, 0.0f, 0.013f, -0.003f, -0.245f));

		class_5610 t_strang40 = t_root.method_32117("strang40", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.93f, -9.395f, -0.837f, 1.86f, 9.767f, 1.674f),
				class_5603.method_32091(6.5f, 1.51f, 13.0f, 1.526f, -0.056f, 0.0f));

		class_5610 t_strang41 = t_strang40.method_32117("strang41", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-1.17f, -9.528f, -1.053f, 2.34f, 9.996f, 2.106f)
				.method_32101(63, 0).method_32097(-0.696f, -1.08f, -1.608f, 2.448f, 2.16f, 2.352f),
				class_5603.method_32091(0.0f, -9.023f, 0.0f, 0.078f, 0.007f, -0.166f));

		t_strang41.method_32117("strang42", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.84f, -8.371f, -0.756f, 1.68f, 8.707f, 1.512f)
				.method_32101(63, 0).method_32097(-0.661f, -1.026f, -1.528f, 2.326f, 2.052f, 2.234f),
				class_5603.method_32091(0.0f, -9.06f, 0.0f, -0.034f, 0.007f, 0.204f));

		// The five quer chains all sit at x -8.2 and are spaced 10 apart in z, at 7.5, -2.5 and
		// -12.5. Their y alternates between 2.9 and 0.35, and each pairs with a second rotation
		// value of -1.867 or -1.275.
		class_5610 t_quer00 = t_root.method_32117("quer00", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.6f, -8.815f, -0.54f, 1.2f, 9.055f, 1.08f),
				class_5603.method_32091(-8.2f, 2.9f, 7.5f, 1.594f, -1.867f, 0.0f));

		// Each child rotates by ±0.047 in its first value; the sign follows the parent's offset,
		// negative under 37 and positive under 51.
		t_quer00.method_32117("quer01", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.55f, -8.795f, -0.495f, 1.1f, 9.015f, 0.99f),
				class_5603.method_32091(0.0f, -8.575f, 0.0f, -0.047f, 0.0f, 0.0f));

		class_5610 t_quer10 = t_root.method_32117("quer10", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.6f, -8.815f, -0.54f, 1.2f, 9.055f, 1.08f),
				class_5603.method_32091(-8.2f, 0.35f, 7.5f, 1.547f, -1.275f, 0.0f));

		t_quer10.method_32117("quer11", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.55f, -8.795f, -0.495f, 1.1f, 9.015f, 0.99f),
				class_5603.method_32091(0.0f, -8.575f, 0.0f, 0.047f, 0.0f, 0.0f));

		class_5610 t_quer20 = t_root.method_32117("quer20", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.6f, -8.815f, -0.54f, 1.2f, 9.055f, 1.08f),
				class_5603.method_32091(-8.2f, 2.9f, -2.5f, 1.594f, -1.867f, 0.0f));

		t_quer20.method_32117("quer21", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.55f, -8.795f, -0.495f, 1.1f, 9.015f, 0.99f),
				class_5603.method_32091(0.0f, -8.575f, 0.0f, -0.047f, 0.0f, 0.0f));

		class_5610 t_quer30 = t_root.method_32117("quer30", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.6f, -8.815f, -0.54f, 1.2f, 9.055f, 1.08f),
				class_5603.method_32091(-8.2f, 0.35f, -2.5f, 1.547f, -1.275f, 0.0f));

		t_quer30.method_32117("quer31", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.55f, -8.795f, -0.495f, 1.1f, 9.015f, 0.99f),
				class_5603.method_32091(0.0f, -8.575f, 0.0f, 0.047f, 0.0f, 0.0f));

		class_5610 t_quer40 = t_root.method_32117("quer40", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.6f, -8.815f, -0.54f, 1.2f, 9.055f, 1.08f),
				class_5603.method_32091(-8.2f, 2.9f, -12.5f, 1.594f, -1.867f, 0.0f));

		t_quer40.method_32117("quer41", class_5606.method_32108()
				.method_32101(37, 0).method_32097(-0.55f, -8.795f, -0.495f, 1.1f, 9.015f, 0.99f),
				class_5603.method_32091(0.0f, -8.575f, 0.0f, -0.047f, 0.0f, 0.0f));

		// All seven blatt parts share the same four boxes and differ only in which boxes use
		// offset 78 or 83, and in their transform. Their x alternates between 7.4 and -7.4, while
		// z steps down from 10.379 for blatt0 to -11.564 for blatt6.
		t_root.method_32117("blatt0", class_5606.method_32108()
				.method_32101(78, 0).method_32097(-1.0f, -2.7f, -0.11f, 2.0f, 2.016f, 0.22f)
				.method_32101(78, 0).method_32097(-0.5f, -3.564f, -0.11f, 1.0f, 0.936f, 0.22f)
				.method_32101(83, 0).method_32097(-0.36f, -0.756f, -0.12f, 0.72f, 0.792f, 0.24f)
				.method_32101(83, 0).method_32097(-0.1f, -3.312f, -0.18f, 0.2f, 2.88f, 0.08f),
				class_5603.method_32091(7.4f, 0.5f, 10.379f, 2.0f, -1.382f, 0.0f));

		t_root.method_32117("blatt1", class_5606.method_32108()
				.method_32101(83, 0).method_32097(-1.0f, -2.7f, -0.11f, 2.0f, 2.016f, 0.22f)
				.method_32101(83, 0).method_32097(-0.5f, -3.564f, -0.11f, 1.0f, 0.936f, 0.22f)
				.method_32101(83, 0).method_32097(-0.36f, -0.756f, -0.12f, 0.72f, 0.792f, 0.24f)
				.method_32101(78, 0).method_32097(-0.1f, -3.312f, -0.18f, 0.2f, 2.88f, 0.08f),
				class_5603.method_32091(-7.4f, 0.5f, 8.243f, 1.931f, 1.159f, 0.0f));

		t_root.method_32117("blatt2", class_5606.method_32108()
				.method_32101(83, 0).method_32097(-1.0f, -2.7f, -0.11f, 2.0f, 2.016f, 0.22f)
				.method_32101(83, 0).method_32097(-0.5f, -3.564f, -0.11f, 1.0f, 0.936f, 0.22f)
				.method_32101(83, 0).method_32097(-0.36f, -0.756f, -0.12f, 0.72f, 0.792f, 0.24f)
				.method_32101(78, 0).method_32097(-0.1f, -3.312f, -0.18f, 0.2f, 2.88f, 0.08f),
				class_5603.method_32091(7.4f, 0.5f, 3.345f, 1.97f, -1.214f, 0.0f));

		t_root.method_32117("blatt3", class_5606.method_32108()
				.method_32101(78, 0).method_32097(-1.0f, -2.7f, -0.11f, 2.0f, 2.016f, 0.22f)
				.method_32101(78, 0).method_32097(-0.5f, -3.564f, -0.11f, 1.0f, 0.936f, 0.22f)
				.method_32101(83, 0).method_32097(-0.36f, -0.756f, -0.12f, 0.72f, 0.792f, 0.24f)
				.method_32101(83, 0).method_32097(-0.1f, -3.312f, -0.18f, 0.2f, 2.88f, 0.08f),
				class_5603.method_32091(-7.4f, 0.5f, -0.421f, 1.876f, 2.03f, 0.0f));

		t_root.method_32117("blatt4", class_5606.method_32108()
				.method_32101(83, 0).method_32097(-1.0f, -2.7f, -0.11f, 2.0f, 2.016f, 0.22f)
				.method_32101(83, 0).method_32097(-0.5f, -3.564f, -0.11f, 1.0f, 0.936f, 0.22f)
				.method_32101(83, 0).method_32097(-0.36f, -0.756f, -0.12f, 0.72f, 0.792f, 0.24f)
				.method_32101(78, 0).method_32097(-0.1f, -3.312f, -0.18f, 0.2f, 2.88f, 0.08f),
				class_5603.method_32091(7.4f, 0.5f, -3.038f, 1.95f, -1.185f, 0.0f));

		t_root.method_32117("blatt5", class_5606.method_32108()
				.method_32101(83, 0).method_32097(-1.0f, -2.7f, -0.11f, 2.0f, 2.016f, 0.22f)
				.method_32101(83, 0).method_32097(-0.5f, -3.564f, -0.11f, 1.0f, 0.936f, 0.22f)
				.method_32101(83, 0).method_32097(-0.36f, -0.756f, -0.12f, 0.72f, 0.792f, 0.24f)
				.method_32101(78, 0).method_32097(-0.1f, -3.312f, -0.18f, 0.2f, 2.88f, 0.08f),
				class_5603.method_32091(-7.4f, 0.5f, -7.775f, 1.916f, 2.063f, 0.0f));

		t_root.method_32117("blatt6", class_5606.method_32108()
				.method_32101(78, 0).method_32097(-1.0f, -2.7f, -0.11f, 2.0f, 2.016f, 0.22f)
				.method_32101(78, 0).method_32097(-0.5f, -3.564f, -0.11f, 1.0f, 0.936f, 0.22f)
				.method_32101(83, 0).method_32097(-0.36f, -0.756f, -0.12f, 0.72f, 0.792f, 0.24f)
				.method_32101(83, 0).method_32097(-0.1f, -3.312f, -0.18f, 0.2f, 2.88f, 0.08f),
				class_5603.method_32091(7.4f, 0.5f, -11.564f, 1.837f, -2.159f, 0.0f));

		// Each ranke pair has a single thin box on the first part, then five boxes on the second.
		// The second part's y offset (-3.64 here) sits just inside the first box, which spans y
		// -3.765 to 0.125.
		class_5610 t_ranke00 = t_root.method_32117("ranke00", class_5606.method_32108()
				.method_32101(83, 0).method_32097(-0.312f, -3.765f, -0.281f, 0.625f, 3.89f, 0.562f),
				class_5603.method_32091(-4.0f, 3.0f, 6.0f, 2.863f, -0.927f, 0.0f));

		t_ranke00.method_32117("ranke01", class_5606.method_32108()
				.method_32101(78, 0).method_32097(-0.237f, -3.813f, -0.214f, 0.475f, 3.908f, 0.428f)
				.method_32101(78, 0).method_32097(-0.6f, -3.881f, -0.11f, 1.2f, 1.232f, 0.22f)
				.method_32101(78, 0).method_32097(-0.3f, -4.409f, -0.11f, 0.6f, 0.572f, 0.22f)
				.method_32101(83, 0).method_32097(-0.216f, -2.693f, -0.12f, 0.432f, 0.484f, 0.24f)
				.method_32101(83, 0).method_32097(-0.1f, -4.255f, -0.18f, 0.2f, 1.76f, 0.08f),
				class_5603.method_32091(0.0f, -3.64f, 0.0f, -0.598f, 2.728f, 0.114f));

		class_5610 t_ranke10 = t_root.method_32117("ranke10", class_5606.method_32108()
				.method_32101(83, 0).method_32097(-0.312f, -4.735f, -0.281f, 0.625f, 4.86f, 0.562f),
				class_5603.method_32091(2.5f, 3.0f, -3.0f, 2.923f, -0.927f, 0.0f));

		t_ranke10.method_32117("ranke11", class_5606.method_32108()
				.method_32101(78, 0).method_32097(-0.237f, -4.766f, -0.214f, 0.475f, 4.861f, 0.428f)
				.method_32101(78, 0).method_32097(-0.6f, -4.453f, -0.11f, 1.2f, 1.232f, 0.22f)
				.method_32101(78, 0).method_32097(-0.3f, -4.981f, -0.11f, 0.6f, 0.572f, 0.22f)
				.method_32101(83, 0).method_32097(-0.216f, -3.265f, -0.12f, 0.432f, 0.484f, 0.24f)
				.method_32101(83, 0).method_32097(-0.1f, -4.827f, -0.18f, 0.2f, 1.76f, 0.08f),
				class_5603.method_32091(0.0f, -4.61f, 0.0f, -0.471f, 2.723f, 0.09f));

		class_5610 t_ranke20 = t_root.method_32117("ranke20", class_5606.method_32108()
				.method_32101(83, 0).method_32097(-0.312f, -2.818f, -0.281f, 0.625f, 2.943f, 0.562f),
				class_5603.method_32091(5.8f, 3.0f, 9.5f, 2.761f, -0.927f, 0.0f));

		t_ranke20.method_32117("ranke21", class_5606.method_32108()
				.method_32101(78, 0).method_32097(-0.237f, -2.891f, -0.214f, 0.475f, 2.986f, 0.428f)
				.method_32101(78, 0).method_32097(-0.6f, -3.328f, -0.11f, 1.2f, 1.232f, 0.22f)
				.method_32101(78, 0).method_32097(-0.3f, -3.856f, -0.11f, 0.6f, 0.572f, 0.22f)
				.method_32101(83, 0).method_32097(-0.216f, -2.14f, -0.12f, 0.432f, 0.484f, 0.24f)
				.method_32101(83, 0).method_32097(-0.1f, -3.702f, -0.18f, 0.2f, 1.76f, 0.08f),
				class_5603.method_32091(0.0f, -2.693f, 0.0f, -0.814f, 2.741f, 0.155f));

		// The four haar parts share one 0.4 by 3.2 by 0.4 box with offset 51 and differ only in
		// transform, all at y 3.2.
		t_root.method_32117("haar0", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.2f, -3.2f, -0.2f, 0.4f, 3.2f, 0.4f),
				class_5603.method_32091(0.518f, 3.2f, -6.496f, -3.111f, 0.0f, 0.334f));

		t_root.method_32117("haar1", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.2f, -3.2f, -0.2f, 0.4f, 3.2f, 0.4f),
				class_5603.method_32091(-3.267f, 3.2f, 7.338f, -2.936f, 0.0f, 0.218f));

		t_root.method_32117("haar2", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.2f, -3.2f, -0.2f, 0.4f, 3.2f, 0.4f),
				class_5603.method_32091(-4.1f, 3.2f, 8.256f, 2.906f, 0.0f, 0.192f));

		t_root.method_32117("haar3", class_5606.method_32108()
				.method_32101(51, 0).method_32097(-0.2f, -3.2f, -0.2f, 0.4f, 3.2f, 0.4f),
				class_5603.method_32091(5.297f, 3.2f, -6.286f, -3.1f, 0.0f, 0.386f));

		// Wraps the finished mesh with the two sizes 256 and 32; the offsets used above run from 0
		// to 101 in the first value and are 0 in the second.
		return class_5607.method_32110(mesh, 256, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Reset comes first, so astweg always starts from the baked pose rather than from whatever
		// the previous call left in the parts.
		grundstellung();
		// Only the part map, the entity and alter are passed on, so astweg can look up parts by
		// the names registered in sammeln.
		TolgaPose.astweg(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// Returns the stored "root" part rather than the baked tree passed to the constructor.
		return this.root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int überlagerung, int farbe__) {
		// Drawing root also draws all parts attached beneath it, so every part in knochen is
		// rendered with the same four arguments passed through unchanged.
		root.method_22699(stapel, bau, licht, überlagerung, farbe__);
	}
}
