/*
 * Builds and animates a ring of 32 segments that hang off a single part named root, for an
 * EffektEntity. createBodyLayer defines the geometry. The constructor walks the baked part tree
 * from root through the names in KNOCHENNAMEN, storing each part in knochen and a snapshot of its
 * six transform floats in grund. Each animation call first restores every part from that snapshot,
 * then writes a per-segment value to field_37939 and adds a time-varying offset to field_3674,
 * both driven by the entity's age and its verfall() value. Rendering and method_32008 both go
 * through the same root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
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
 * Holds two per-instance maps keyed by part name, knochen and grund, which stay in step: sammeln
 * puts every name into both in the same call.
 */
public class DruckwelleModel extends class_5597<EffektEntity> {

	/**
	 * This is the child named root of the baked part, not the baked part itself; both method_32008
	 * and method_2828 hand out this part.
	 */
	private final class_630 root;
	/**
	 * Holds every part reached from root, keyed by its name, including root itself; it is filled
	 * only during construction.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	/**
	 * Maps a parent name to its child names, so sammeln knows which children to look up; a name
	 * with no entry counts as a leaf.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	/**
	 * Expects the baked tree to contain a child root whose children are welle00 to welle31, which
	 * is what createBodyLayer builds.
	 */
	public DruckwelleModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Although declared after the constructor, this initializer runs before the constructor body,
	 * as all instance field initializers do, so grund already exists when sammeln writes to it.
	 * Each array holds field_3657, field_3656, field_3655, field_3654, field_3675 and field_3674
	 * in that order, which grundstellung reads back by index 0 to 5.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	static {
		// Only root has children, so the tree is two levels deep: root plus 32 leaves, giving 33
		// entries in knochen and grund. These names must match those passed to method_32117 in
		// createBodyLayer.
		KNOCHENNAMEN.put("root", new String[] { "welle00", "welle01", "welle02", "welle03", "welle04", "welle05",
				"welle06", "welle07", "welle08", "welle09", "welle10", "welle11", "welle12", "welle13", "welle14",
				"welle15", "welle16", "welle17", "welle18", "welle19", "welle20", "welle21", "welle22", "welle23",
				"welle24", "welle25", "welle26", "welle27", "welle28", "welle29", "welle30", "welle31" });
	}

	/**
	 * Setzt alle Teile auf ihre gespeicherte Grundstellung zurück.
	 */
	protected void grundstellung() {
		// Runs at the start of every method_2819 call, so the += on field_3674 there starts from
		// the stored value each time instead of growing call after call. grund.get cannot return
		// null here, because sammeln fills grund for every key it puts in knochen.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// The fields field_37938 to field_37940 and the two flags are not in the snapshot;
			// they are forced to 1.0F, true and false, so the field_37939 value written in
			// method_2819 never carries over to the next call.
			p.field_37938 = p.field_37939 = p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Works depth-first: it records the part, snapshots its current transform, then recurses into
	 * each child named in KNOCHENNAMEN. Because it is called from the constructor, the snapshot is
	 * the baked state from createBodyLayer. A repeated name would overwrite the earlier entry in
	 * both maps.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
				teil.field_3675, teil.field_3674 });
		// getOrDefault with an empty array ends the recursion for names without an entry, such as
		// welle00.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Defines the part tree with a texture size of 128 by 32. Every segment gets the same two
	 * boxes, pivot 0,0,0 relative to root, and the same last transform value -0.419; segments
	 * differ only in texture offset and in the fifth value of method_32091.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// root is pivoted at 0, 24, 0 and has no boxes of its own, so the segments are its only
		// geometry.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// Even-numbered segments take texture offset 0,0 for the first box and odd-numbered ones
		// take 23,0; the second box uses 46,0 in all of them. The first box spans x from 12.5 to
		// 19.5 and the second from 13.5 to 18.5, so both sit away from the pivot.
		t_root.method_32117("welle00",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.419F));
		t_root.method_32117("welle01",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.196F, -0.419F));
		t_root.method_32117("welle02",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, -0.419F));
		t_root.method_32117("welle03",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.589F, -0.419F));
		t_root.method_32117("welle04",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, -0.419F));
		t_root.method_32117("welle05",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.982F, -0.419F));
		t_root.method_32117("welle06",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, -0.419F));
		t_root.method_32117("welle07",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.374F, -0.419F));
		t_root.method_32117("welle08",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, -0.419F));
		t_root.method_32117("welle09",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.767F, -0.419F));
		t_root.method_32117("welle10",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, -0.419F));
		t_root.method_32117("welle11",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.16F, -0.419F));
		t_root.method_32117("welle12",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, -0.419F));
		t_root.method_32117("welle13",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.553F, -0.419F));
		t_root.method_32117("welle14",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, -0.419F));
		t_root.method_32117("welle15",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.945F, -0.419F));
		// The fifth value runs from 0 at welle00 down in steps of about 0.196 to -2.945 at
		// welle15, then from 3.142 here down to 0.196 at welle31.
		t_root.method_32117("welle16",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, -0.419F));
		t_root.method_32117("welle17",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.945F, -0.419F));
		t_root.method_32117("welle18",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, -0.419F));
		t_root.method_32117("welle19",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.553F, -0.419F));
		t_root.method_32117("welle20",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, -0.419F));
		t_root.method_32117("welle21",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.16F, -0.419F));
		t_root.method_32117("welle22",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, -0.419F));
		t_root.method_32117("welle23",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.767F, -0.419F));
		t_root.method_32117("welle24",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, -0.419F));
		t_root.method_32117("welle25",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.374F, -0.419F));
		t_root.method_32117("welle26",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, -0.419F));
		t_root.method_32117("welle27",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.982F, -0.419F));
		t_root.method_32117("welle28",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, -0.419F));
		t_root.method_32117("welle29",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.589F, -0.419F));
		t_root.method_32117("welle30",
				class_5606.method_32108().method_32101(0, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, -0.419F));
		t_root.method_32117("welle31",
				class_5606.method_32108().method_32101(23, 0).method_32097(12.5F, -9.5F, -2.1F, 7.0F, 13.0F, 4.2F).method_32101(46, 0)
						.method_32097(13.5F, -14.5F, -1.5F, 5.0F, 7.0F, 3.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.196F, -0.419F));
		// The texture offsets 0, 23 and 46 used above are read within this 128 by 32 size.
		return class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		grundstellung();
		// t feeds two method_15374 terms at different speeds, 0.55 for field_37939 and 0.4 for
		// field_3674, so the two drift in and out of phase.
		float t = alter;
		// rest multiplies the whole field_37939 value: a verfall() of 0 gives 0 for every segment,
		// and 1 leaves the product unchanged.
		float rest = wesen.verfall();
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// Skips root, which is also in knochen and is only reset, not animated.
			if (!n.startsWith("welle")) continue;
			// Only the last digit of the name is used, so nr runs from 0 to 9. For example,
			// welle17 gives '7' - '0' = 7, and welle03, welle13 and welle23 all get 3, so they
			// move in step.
			int nr = n.charAt(n.length() - 1) - '0';
			// 0.45 is the base and 0.22 weights the method_15374 term before rest scales the sum.
			// The nr * 1.3 term shifts each digit's phase: for welle17 at t = 10, the argument is
			// 10 * 0.55 + 7 * 1.3 = 14.6.
			p.field_37939 = (0.45F + class_3532.method_15374(t * 0.55F + nr * 1.3F) * 0.22F) * rest;
			// This adds a small wobble of at most 0.09 radians to the Z rotation of -0.419 set in
			// the layer definition, so each segment keeps its baked tilt.
			p.field_3674 += class_3532.method_15374(t * 0.4F + nr) * 0.09F;
		}
	}

	/**
	 * Returns the root child stored by the constructor, the same part that grundstellung resets
	 * and method_2828 draws.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Passes the stack, consumer, light, overlay and colour arguments unchanged to root's
	 * method_22699; the segments get no separate draw call here, being children of root.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
