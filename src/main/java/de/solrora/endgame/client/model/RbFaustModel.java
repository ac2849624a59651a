/*
 * Builds and drives a flat disc-shaped model. createBodyLayer defines a part tree: a plate with
 * four knuckle blocks and a thumb, plus six spokes. The constructor walks the baked tree through
 * KNOCHENNAMEN, filling knochen with every part and grund with each part's starting pivot and
 * angles. Each method_2819 call first restores all collected parts to those stored values with
 * grundstellung. It then hands the map to DaniloPose.abdruck with the entity and age, so pose
 * changes never carry over between calls.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DaniloPose;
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

public class RbFaustModel extends class_5597<EffektEntity> {
	private final class_630 root;
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Parent-to-children name table that sammeln follows; each listed name must match a child
	 * added under that parent in createBodyLayer, and a name without an entry is a leaf.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		KNOCHENNAMEN.put("root",
				new String[]{"platte", "strich00", "strich01", "strich02", "strich03", "strich04", "strich05"});
		KNOCHENNAMEN.put("platte", new String[]{"knoechel0", "knoechel1", "knoechel2", "knoechel3", "daumen"});
		KNOCHENNAMEN.put("strich00", new String[]{"strich00K"});
		KNOCHENNAMEN.put("strich01", new String[]{"strich01K"});
		KNOCHENNAMEN.put("strich02", new String[]{"strich02K"});
		KNOCHENNAMEN.put("strich03", new String[]{"strich03K"});
		KNOCHENNAMEN.put("strich04", new String[]{"strich04K"});
		KNOCHENNAMEN.put("strich05", new String[]{"strich05K"});
	}

	/**
	 * Gebackene Daten für Grundstellung.
	 * <p>
	 * 0 pivot x
	 * 1 pivot y
	 * 2 pivot z
	 * 3 winkel x
	 * 4 winkel y
	 * 5 winkel z
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Wurzelteil holen und alle Knochen einsammeln.
	 *
	 * @param gebacken Gebackener Modellteil mit dem Kind "root".
	 */
	public RbFaustModel(class_630 gebacken) {
		// Only the child named root and its listed descendants are collected; the wrapper part
		// passed in is not kept.
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Resets every collected part, not only the ones a pose touches: the six stored values go back
	 * into place, three further fields are set to 1 and the two flags to true and false. Relies on
	 * grund holding an entry for each knochen key, which sammeln guarantees by filling both maps
	 * together.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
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
	 * Modellteile hierarchisch in Maps einsammeln.
	 *
	 * @param teil Teil mit diesem Namen.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// The snapshot is taken at construction, so it records the baked values before any pose
		// has moved the part.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// Pre-order recursion: the part is stored before its children, and the empty default array
		// ends the descent at leaves such as knoechel0 or strich00K.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
			sammeln(kind, teil.method_32086(kind));
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// Root pivot sits at y = 24; every offset below is relative to the part it is added to.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(
				0.0F, 24.0F, 0.0F));

		// The plate stacks three slabs of shrinking size toward negative z (front faces at -0.6,
		// -1.5, -2.2). Three thin ridges follow at x = -3.65, -0.25 and 3.15, 3.4 apart, then a
		// crossbar and a lower block. method_32101 before each box picks its texture offset.
		class_5610 t_platte = t_root.method_32117("platte", class_5606.method_32108().method_32101(0, 0)
						.method_32097(-8.0F, -7.5F, -0.6F, 16.0F, 15.0F, 1.2F).method_32101(35, 0)
						.method_32097(-7.2F, -6.7F, -1.5F, 14.4F, 13.4F, 1.2F).method_32101(67, 0)
						.method_32097(-5.8F, -5.4F, -2.2F, 11.6F, 10.8F, 1.2F).method_32101(0, 0)
						.method_32097(-3.65F, -4.3F, -2.65F, 0.5F, 3.8F, 0.9F).method_32101(0, 0)
						.method_32097(-0.25F, -4.3F, -2.65F, 0.5F, 3.8F, 0.9F).method_32101(0, 0)
						.method_32097(3.15F, -4.3F, -2.65F, 0.5F, 3.8F, 0.9F).method_32101(0, 17)
						.method_32097(-6.6F, 0.05F, -2.8F, 13.2F, 1.1F, 1.0F).method_32101(0, 0)
						.method_32097(-4.3F, 6.7F, -1.4F, 8.6F, 3.4F, 1.6F),
				class_5603.field_27701);

		// The four knuckles share one shape and differ only in x: -5.1, -1.7, 1.7, 5.1, spaced 3.4
		// apart and symmetric about the plate centre, all at y = -2.6, z = -2.2.
		t_platte.method_32117("knoechel0", class_5606.method_32108().method_32101(67
								, 0).method_32097(-1.45F, -1.6F, -0.7F, 2.9F, 3.2F, 1.4F).method_32101(93, 0)
								.method_32097(-1.05F, -1.4F, -1.1F, 2.1F, 2.2F, 0.8F),
						class_5603.method_32090(-5.1F, -2.6F, -2.2F));

		t_platte.method_32117("knoechel1", class_5606.method_32108().method_32101(67
								, 0).method_32097(-1.45F, -1.6F, -0.7F, 2.9F, 3.2F, 1.4F).method_32101(93, 0)
								.method_32097(-1.05F, -1.4F, -1.1F, 2.1F, 2.2F, 0.8F),
						class_5603.method_32090(-1.7F, -2.6F, -2.2F));

		t_platte.method_32117("knoechel2", class_5606.method_32108().method_32101(67
								, 0).method_32097(-1.45F, -1.6F, -0.7F, 2.9F, 3.2F, 1.4F).method_32101(93, 0)
								.method_32097(-1.05F, -1.4F, -1.1F, 2.1F, 2.2F, 0.8F),
						class_5603.method_32090(1.7F, -2.6F, -2.2F));

		t_platte.method_32117("knoechel3", class_5606.method_32108().method_32101(67
								, 0).method_32097(-1.45F, -1.6F, -0.7F, 2.9F, 3.2F, 1.4F).method_32101(93, 0)
								.method_32097(-1.05F, -1.4F, -1.1F, 2.1F, 2.2F, 0.8F),
						class_5603.method_32090(5.1F, -2.6F, -2.2F));

		// The thumb is the only plate child with a rotation, -0.419 about y, placed at the plate's
		// left edge at x = -6.4.
		t_platte.method_32117("daumen", class_5606.method_32108().method_32101(35, 0)
						.method_32097(-2.8F, -1.5F, -0.8F, 5.6F, 3.0F, 1.6F).method_32101(67, 0)
						.method_32097(-2.7F, -1.2F, -1.15F, 2.2F, 2.4F, 0.9F),
				class_5603.method_32091(-6.4F, 3.4F, -2.0F, 0.0F, -0.419F, 0.0F));

		// Each spoke is an empty pivot at the root origin rotated about z. The six angles 0.524,
		// 1.571, 2.618, -2.618, -1.571, -0.524 radians are 30, 90, 150, 210, 270 and 330 degrees,
		// so the spokes sit 60 degrees apart. Rotating the parent lets all six children reuse
		// identical boxes.
		class_5610 t_strich00 = t_root.method_32117("strich00", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.524F));

		// Spoke geometry lies along local x: a bar from 9 to 14 and a thinner tip from 14.2 to
		// 16.6, so after the parent rotation each spoke starts at radius 9 from the centre.
		t_strich00.method_32117("strich00K", class_5606.method_32108().method_32101
										(93, 0).method_32097(9.0F, -0.55F, -0.45F, 5.0F, 1.1F, 0.9F).method_32101(29, 17)
										.method_32097(14.2F, -0.35F, -0.35F, 2.4F, 0.7F, 0.7F),
						class_5603.field_27701);

		class_5610 t_strich01 = t_root.method_32117("strich01", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F));

		t_strich01.method_32117("strich01K", class_5606.method_32108().method_32101
										(93, 0).method_32097(9.0F, -0.55F, -0.45F, 5.0F, 1.1F, 0.9F).method_32101(29, 17)
										.method_32097(14.2F, -0.35F, -0.35F, 2.4F, 0.7F, 0.7F),
						class_5603.field_27701);

		class_5610 t_strich02 = t_root.method_32117("strich02", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.618F));

		t_strich02.method_32117("strich02K", class_5606.method_32108().method_32101
										(93, 0).method_32097(9.0F, -0.55F, -0.45F, 5.0F, 1.1F, 0.9F).method_32101(29, 17)
										.method_32097(14.2F, -0.35F, -0.35F, 2.4F, 0.7F, 0.7F),
						class_5603.field_27701);

		class_5610 t_strich03 = t_root.method_32117("strich03", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.618F));

		t_strich03.method_32117("strich03K", class_5606.method_32108().method_32101
										(93, 0).method_32097(9.0F, -0.55F, -0.45F, 5.0F, 1.1F, 0.9F).method_32101(29, 17)
										.method_32097(14.2F, -0.35F, -0.35F, 2.4F, 0.7F, 0.7F),
						class_5603.field_27701);

		class_5610 t_strich04 = t_root.method_32117("strich04", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F));

		t_strich04.method_32117("strich04K", class_5606.method_32108().method_32101
										(93, 0).method_32097(9.0F, -0.55F, -0.45F, 5.0F, 1.1F, 0.9F).method_32101(29, 17)
										.method_32097(14.2F, -0.35F, -0.35F, 2.4F, 0.7F, 0.7F),
						class_5603.field_27701);

		class_5610 t_strich05 = t_root.method_32117("strich05", class_5606.method_32108(),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.524F));

		t_strich05.method_32117("strich05K", class_5606.method_32108().method_32101
										(93, 0).method_32097(9.0F, -0.55F, -0.45F, 5.0F, 1.1F, 0.9F).method_32101(29, 17)
										.method_32097(14.2F, -0.35F, -0.35F, 2.4F, 0.7F, 0.7F),
						class_5603.field_27701);

		// 128 by 32 is the texture size that the texture offsets above, up to (93, 0), have to fit
		// in.
		return class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		grundstellung();
		// The pose helper gets the live part map and can change any collected part by name; the
		// reset just before keeps those changes from piling up.
		DaniloPose.abdruck(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Rendering goes through root alone; the children added under it in createBodyLayer are
		// reached from there.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
