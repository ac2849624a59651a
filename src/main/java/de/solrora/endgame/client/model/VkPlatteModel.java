/*
 * Builds and animates a flat plate model for an effect entity. Under root sits a single part,
 * platte, made of many boxes: a body, a tapered front, openings, bars, an underside and four feet.
 * The constructor collects root and platte with their base offsets and rotations. Each method_2819
 * call resets both parts and then passes them to the pose helper's platte method. method_2828
 * draws through root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DylanPose;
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

public class VkPlatteModel extends class_5597<EffektEntity> {
	private final class_630 root;
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Base pose per part: the offset in slots 0 to 2 and the rotation in slots 3 to 5, matching
	 * what grundstellung restores.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public VkPlatteModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", root);
	}

	/**
	 * Only root has children, so knochen and grund hold exactly two entries: root and platte.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		KNOCHENNAMEN.put("root", new String[]{"platte"});
	}

	/** Setzt alle Knochen auf die gespeicherte Grundstellung zurueck. */
	protected void grundstellung() {
		// Each part is restored from its own saved entry, so map order is irrelevant. Scale,
		// visibility and the last flag get fixed values because they are not saved.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			p.field_37938 = 1f;
			p.field_37939 = 1f;
			p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Recursion depth is one here. The "root" call collects "platte", which has no table entry and
	 * gets an empty array.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{
				teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674
		});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// Root sits 24 units down on y; the plate's own offset of -4 below brings its origin to y
		// 20.
		class_5610 t_root = wurzel.method_32117("root",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// All boxes belong to one part, so a pose can only move, turn or scale the plate as a
		// whole. In the plate's frame, the lowest feet end at y 6.0 (4.6 + 1.4), which is 2.0
		// below root's origin after the -4 offset.
		t_root.method_32117("platte",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-10.0F, -2.25F, -13.0F, 20.0F, 4.5F, 30.0F)
						// Kopfform
						.method_32101(0, 0).method_32097(-7.5F, -2.5F, -19.5F, 15.0F, 4.2F, 8.0F)
						.method_32101(0, 90).method_32097(-4.5F, -2.8F, -24.5F, 9.0F, 3.6F, 6.0F)
						.method_32101(0, 66).method_32097(-2.25F, -3.0F, -27.0F, 4.5F, 2.8F, 4.0F)
						.method_32101(0, 90).method_32097(-8.0F, -2.2F, 15.5F, 16.0F, 4.0F, 6.0F)
						.method_32101(0, 66).method_32097(-12.1F, -2.0F, -10.0F, 3.0F, 3.8F, 20.0F)
						.method_32101(0, 0).method_32097(9.1F, -2.25F, -5.0F, 3.0F, 3.9F, 18.0F)
						// Fliesendurchbrueche
						.method_32101(0, 66).method_32097(3.591F, -3.192F, 3.124F, 4.728F, 1.1F, 7.388F)
						.method_32101(0, 66).method_32097(-2.347F, -3.31F, -15.104F, 6.664F, 1.1F, 7.892F)
						.method_32101(0, 66).method_32097(0.262F, -3.109F, -8.05F, 5.704F, 1.1F, 4.379F)
						.method_32101(0, 90).method_32097(-6.84F, -3.565F, -7.831F, 4.731F, 1.1F, 5.611F)
						.method_32101(0, 0).method_32097(-0.292F, -3.196F, 7.62F, 6.585F, 1.1F, 7.365F)
						.method_32101(0, 90).method_32097(2.731F, -3.49F, 10.893F, 5.086F, 1.1F, 4.253F)
						.method_32101(0, 0).method_32097(-8.423F, -3.169F, -8.33F, 4.489F, 1.1F, 6.344F)
						.method_32101(0, 66).method_32097(-1.874F, -3.335F, 0.453F, 4.675F, 1.1F, 6.053F)
						.method_32101(0, 66).method_32097(0.147F, -3.344F, -5.397F, 4.583F, 1.1F, 4.069F)
						// Mittlere queerstange
						.method_32101(0, 35).method_32097(-8.0F, -2.85F, -3.4F, 17.0F, 0.9F, 0.8F)
						// Laengsstab
						.method_32101(0, 35).method_32097(-3.4F, -2.9F, -2.5F, 0.8F, 0.9F, 15.0F)
						.method_32101(46, 66).method_32097(3.65F, -2.845F, -15.0F, 0.7F, 0.85F, 8.0F)
						// Unterseite
						.method_32101(0, 35).method_32097(-9.0F, 2.1F, -15.0F, 18.0F, 1.0F, 30.0F)
						.method_32101(46, 66).method_32097(-5.0F, 2.7F, -11.0F, 10.0F, 0.6F, 22.0F)
						// Fuesse
						.method_32101(0, 35).method_32097(-6.85F, 2.9F, -8.85F, 1.7F, 2.0F, 1.7F)
						.method_32101(46, 66).method_32097(-6.5F, 4.6F, -8.5F, 1.0F, 1.4F, 1.0F)
						.method_32101(0, 35).method_32097(4.15F, 2.9F, 3.15F, 1.7F, 2.0F, 1.7F)
						.method_32101(46, 66).method_32097(4.5F, 4.6F, 3.5F, 1.0F, 1.4F, 1.0F)
						.method_32101(0, 35).method_32097(-2.85F, 2.9F, 11.15F, 1.7F, 2.0F, 1.7F)
						.method_32101(46, 66).method_32097(-2.5F, 4.6F, 11.5F, 1.0F, 1.4F, 1.0F)
						.method_32101(0, 35).method_32097(6.15F, 2.9F, -12.85F, 1.7F, 2.0F, 1.7F)
						.method_32101(46, 66).method_32097(6.5F, 4.6F, -12.5F, 1.0F, 1.4F, 1.0F),
				class_5603.method_32090(0.0F, -4.0F, 0.0F));

		// The 128 by 128 texture size covers every texture origin used above, up to (46, 90).
		return class_5607.method_32110(mesh, 128, 128);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// grundstellung must precede the pose call so changes do not build up across calls; only
		// the entity and alter are passed on.
		grundstellung();
		DylanPose.platte(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Rendering hands every argument unchanged to root, the only part drawn directly.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
