/*
 * Builds and drives a flat model of two letter-shaped parts, two dots and a vertical strip in
 * front of them, all direct children of one root. The constructor collects root and its five
 * listed children into knochen, recording each one's starting pivot and angles in grund. Every
 * method_2819 call restores those values with grundstellung and then lets DaniloPose.ko adjust the
 * parts for the entity and age.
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

public class RbKoModel extends class_5597<EffektEntity> {
	private final class_630 root;
	private final Map<String, class_630> knochen = new HashMap<>();
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		// Only root has children here, so the collected tree is one level deep with six parts in
		// total.
		KNOCHENNAMEN.put("root", new String[]{"k", "punkt", "o", "punkt2", "glanz"});
	}

	/**
	 * Six starting values per part name, in the order sammeln stores them and grundstellung reads
	 * them back.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public RbKoModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Runs before each pose; g is never null because sammeln fills grund and knochen together.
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

	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// A name without an entry yields an empty array and ends the recursion, which here is the
		// case for every child of root.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
			sammeln(kind, teil.method_32086(kind));
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(
				0.0F, 24.0F, 0.0F));
		// Each stroke is a pair: a 2-deep box with texture offset (8, 0) and a 1-deep box at (29,
		// 0) grown by 0.25 on every side. Example: the first bar spans x -3.8 to -1.4, its outer
		// box -4.05 to -1.15.
		t_root.method_32117("k", class_5606.method_32108().method_32101(8, 0).method_32097(
								-3.8F, -7.0F, -1.0F, 2.4F, 14.0F, 2.0F).method_32101(29, 0)
						.method_32097(-4.05F, -7.25F, -0.15F, 2.9F, 14.5F, 1.0F).method_32101(8, 0)
						.method_32097(-1.9F, -4.75F, -1.0F, 4.6F, 2.3F, 2.0F).method_32101(29, 0)
						.method_32097(-2.15F, -5.0F, -0.15F, 5.1F, 2.8F, 1.0F).method_32101(8, 0)
						.method_32097(1.2F, -6.75F, -1.0F, 2.4F, 2.3F, 2.0F).method_32101(29, 0)
						.method_32097(0.95F, -7.0F, -0.15F, 2.9F, 2.8F, 1.0F).method_32101(8, 0)
						.method_32097(-1.9F, 2.45F, -1.0F, 4.6F, 2.3F, 2.0F).method_32101(29, 0)
						.method_32097(-2.15F, 2.2F, -0.15F, 5.1F, 2.8F, 1.0F).method_32101(8, 0)
						.method_32097(1.2F, 4.45F, -1.0F, 2.4F, 2.3F, 2.0F).method_32101(29, 0)
						.method_32097(0.95F, 4.2F, -0.15F, 2.9F, 2.8F, 1.0F),
				class_5603.method_32090(-9.0F, 0.0F, 0.0F));
		// The four glyphs sit left to right at x = -9, -1.6, 6.4 and 11.6; both dots are at y =
		// 5.6, below the letter centres.
		t_root.method_32117("punkt", class_5606.method_32108().method_32101(8, 0)
						.method_32097(-1.1F, -1.1F, -1.0F, 2.2F, 2.2F, 2.0F).method_32101(29, 0)
						.method_32097(-1.35F, -1.35F, -0.15F, 2.7F, 2.7F, 1.0F),
				class_5603.method_32090(-1.6F, 5.6F, 0.0F));
		t_root.method_32117("o", class_5606.method_32108().method_32101(8, 0).method_32097(
								-4.2F, -7.05F, -1.0F, 8.4F, 2.3F, 2.0F).method_32101(29, 0)
						.method_32097(-4.45F, -7.3F, -0.15F, 8.9F, 2.8F, 1.0F).method_32101(8, 0)
						.method_32097(-4.2F, 4.75F, -1.0F, 8.4F, 2.3F, 2.0F).method_32101(29, 0)
						.method_32097(-4.45F, 4.5F, -0.15F, 8.9F, 2.8F, 1.0F).method_32101(8, 0)
						.method_32097(-4.25F, -5.0F, -1.0F, 2.3F, 10.0F, 2.0F).method_32101(29, 0)
						.method_32097(-4.5F, -5.25F, -0.15F, 2.8F, 10.5F, 1.0F).method_32101(8, 0)
						.method_32097(1.95F, -5.0F, -1.0F, 2.3F, 10.0F, 2.0F).method_32101(29, 0)
						.method_32097(1.7F, -5.25F, -0.15F, 2.8F, 10.5F, 1.0F),
				class_5603.method_32090(6.4F, 0.0F, 0.0F));
		t_root.method_32117("punkt2", class_5606.method_32108().method_32101(8, 0)
						.method_32097(-1.1F, -1.1F, -1.0F, 2.2F, 2.2F, 2.0F).method_32101(29, 0)
						.method_32097(-1.35F, -1.35F, -0.15F, 2.7F, 2.7F, 1.0F),
				class_5603.method_32090(11.6F, 5.6F, 0.0F));
		// Offset to z = -1.3 with depth 0.6, the strip covers z -1.6 to -1.0, just in front of the
		// letter boxes that start at -1.0, and spans y -8.5 to 8.5.
		t_root.method_32117("glanz", class_5606.method_32108().method_32101(0, 0)
						.method_32097(-1.5F, -8.5F, -0.3F, 3.0F, 17.0F, 0.6F),
				class_5603.method_32090(0.0F, 0.0F, -1.3F));
		return class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		grundstellung();
		// Same order as the other model: reset first, then the pose helper, so changes from an
		// earlier call never remain.
		DaniloPose.ko(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
