/*
 * Builds and poses a column model for EffektEntity: a base, four drums and a capital, each a named
 * child of one root part. createBodyLayer defines the geometry. The constructor looks up the baked
 * root, and sammeln walks the child names in KNOCHENNAMEN, filing each part in knochen and its
 * starting pivot and rotation in grund. Each method_2819 call first restores those stored values
 * through grundstellung, then passes the part map to MordredPose.pfeiler with the entity and
 * alter, and method_2828 draws the root with the caller's stack, buffer, light, overlay and
 * colour.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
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
 * Mordreds Pfeiler: Sockel, vier Trommeln, Kapitell.
 */
public class MoPfeilerModel extends class_5597<EffektEntity> {
	private final class_630 root;
	/**
	 * Parts by name, handed as a whole to MordredPose so it can change them in place; filled
	 * together with grund, so both maps always hold the same keys.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent name to child names; sammeln recurses through it, so a name with no entry is a leaf.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		// Only root has children here, and these names must match the ones createBodyLayer adds,
		// or the lookup in sammeln finds no part.
		KNOCHENNAMEN.put("root", new String[]{
				"sockel", "trommel0", "trommel1", "trommel2", "trommel3", "kapitell"
		});
	}

	public MoPfeilerModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Has to run after root is looked up, because it records root's current pose as the
		// baseline.
		sammeln("root", this.root);
	}

	/**
	 * Baseline per part in the order pivot x, y, z, then the three rotation fields, as read in
	 * sammeln at construction time.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Puts every collected part back to its stored baseline, sets all three scale fields to 1 and
	 * sets the two flags to true and false, so any change a pose made in an earlier frame does not
	 * carry over.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> eintrag : knochen.entrySet()) {
			float[] werte = grund.get(eintrag.getKey());
			class_630 knochenteil = eintrag.getValue();
			knochenteil.field_3657 = werte[0];
			knochenteil.field_3656 = werte[1];
			knochenteil.field_3655 = werte[2];
			knochenteil.field_3654 = werte[3];
			knochenteil.field_3675 = werte[4];
			knochenteil.field_3674 = werte[5];
			knochenteil.field_37938 = 1.0F;
			knochenteil.field_37939 = 1.0F;
			knochenteil.field_37940 = 1.0F;
			knochenteil.field_3665 = true;
			knochenteil.field_38456 = false;
		}
	}

	/**
	 * Depth-first: it stores the part and copies its six values before it visits the children, so
	 * a parent is always filed before its children.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674
		});
		// The empty default stops the recursion at leaves without a null check.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// Root sits 24 units down, and every child hangs upward from it with negative Y.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Two slabs with no offset of their own; the upper one spans Y -4.5 to -3, so its top at
		// -4.5 is where trommel0 is pivoted.
		t_root.method_32117("sockel", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F)
				.method_32101(52, 0).method_32097(-5.0F, -4.5F, -5.0F, 10.0F, 1.5F, 10.0F),
				class_5603.field_27701);
		// Each drum is an 11-high core from Y -11 to 0 around its pivot, so pivots step by 11:
		// -4.5, -15.5, -26.5, -37.5, and each drum starts where the one below ends. The four
		// 2.4-wide ribs centred at ±3.6 stick 1.8 out past the 6-wide core.
		t_root.method_32117("trommel0", class_5606.method_32108()
				.method_32101(52, 0).method_32097(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 6.0F)
				.method_32101(92, 0).method_32097(2.4F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-4.8F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, 2.4F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, -4.8F, 2.4F, 11.0F, 2.4F)
				.method_32101(0, 0).method_32097(-3.3F, -0.45F, -3.3F, 6.6F, 0.45F, 6.6F),
				class_5603.method_32090(0.0F, -4.5F, 0.0F));
		// Same as the other drums, plus one extra box 0.1 thick at X 3.0 on the face of the core.
		t_root.method_32117("trommel1", class_5606.method_32108()
				.method_32101(52, 0).method_32097(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 6.0F)
				.method_32101(92, 0).method_32097(2.4F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-4.8F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, 2.4F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, -4.8F, 2.4F, 11.0F, 2.4F)
				.method_32101(0, 0).method_32097(-3.3F, -0.45F, -3.3F, 6.6F, 0.45F, 6.6F)
				.method_32101(0, 0).method_32097(3.0F, -8.0F, -0.6F, 0.1F, 6.0F, 1.2F),
				class_5603.method_32090(0.0F, -15.5F, 0.0F));
		t_root.method_32117("trommel2", class_5606.method_32108()
				.method_32101(52, 0).method_32097(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 6.0F)
				.method_32101(92, 0).method_32097(2.4F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-4.8F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, 2.4F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, -4.8F, 2.4F, 11.0F, 2.4F)
				.method_32101(0, 0).method_32097(-3.3F, -0.45F, -3.3F, 6.6F, 0.45F, 6.6F),
				class_5603.method_32090(0.0F, -26.5F, 0.0F));
		t_root.method_32117("trommel3", class_5606.method_32108()
				.method_32101(52, 0).method_32097(-3.0F, -11.0F, -3.0F, 6.0F, 11.0F, 6.0F)
				.method_32101(92, 0).method_32097(2.4F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-4.8F, -11.0F, -1.2F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, 2.4F, 2.4F, 11.0F, 2.4F)
				.method_32101(92, 0).method_32097(-1.2F, -11.0F, -4.8F, 2.4F, 11.0F, 2.4F)
				.method_32101(0, 0).method_32097(-3.3F, -0.45F, -3.3F, 6.6F, 0.45F, 6.6F),
				class_5603.method_32090(0.0F, -37.5F, 0.0F));
		// Pivot -48.5 = -37.5 - 11 sits on top of trommel3. The eight small boxes form a ring of
		// radius 5 at 45° steps: box (2.536, 2.536) of size 2 has its centre at 3.536 = 5·cos 45°.
		// The last four boxes have positive Y and Z near -10, so they lie below this pivot and
		// outside the core.
		t_root.method_32117("kapitell", class_5606.method_32108()
				.method_32101(52, 0).method_32097(-4.6F, -4.0F, -4.6F, 9.2F, 4.0F, 9.2F)
				.method_32101(92, 0).method_32097(4.0F, -4.0F, -1.0F, 2.0F, 2.5F, 2.0F)
				.method_32101(92, 0).method_32097(2.536F, -4.0F, 2.536F, 2.0F, 2.5F, 2.0F)
				.method_32101(92, 0).method_32097(-1.0F, -4.0F, 4.0F, 2.0F, 2.5F, 2.0F)
				.method_32101(92, 0).method_32097(-4.536F, -4.0F, 2.536F, 2.0F, 2.5F, 2.0F)
				.method_32101(92, 0).method_32097(-6.0F, -4.0F, -1.0F, 2.0F, 2.5F, 2.0F)
				.method_32101(92, 0).method_32097(-4.536F, -4.0F, -4.536F, 2.0F, 2.5F, 2.0F)
				.method_32101(92, 0).method_32097(-1.0F, -4.0F, -6.0F, 2.0F, 2.5F, 2.0F)
				.method_32101(92, 0).method_32097(2.536F, -4.0F, -4.536F, 2.0F, 2.5F, 2.0F)
				.method_32101(0, 0).method_32097(-6.5F, -7.5F, -6.5F, 13.0F, 3.5F, 13.0F)
				.method_32101(115, 0).method_32097(-0.4F, 5.2F, -9.0F, 0.8F, 0.8F, 4.4F)
				.method_32101(102, 0).method_32097(-1.6F, 6.6F, -10.6F, 3.2F, 4.4F, 3.2F)
				.method_32101(0, 17).method_32097(-2.0F, 5.6F, -11.0F, 4.0F, 1.0F, 4.0F)
				.method_32101(0, 17).method_32097(-1.8F, 11.0F, -10.8F, 3.6F, 0.6F, 3.6F),
				class_5603.method_32090(0.0F, -48.5F, 0.0F));
		// The 128 by 32 passed with the mesh is the texture size the UV offsets above refer to.
		return class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset has to come first, so MordredPose.pfeiler always starts from the baseline and
		// not from the last frame's result.
		grundstellung();
		MordredPose.pfeiler(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// Returns the same part that method_2828 draws and that sammeln filed under "root".
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
