/*
 * Builds a three-part entity model (a stepped prism and two rings) and poses it each frame for an
 * EffektEntity. The constructor walks the bones named in KNOCHENNAMEN from the baked root and
 * snapshots each bone's starting values. Each frame, grundstellung restores those snapshots before
 * ZenitPose.prisma adjusts the bones, so pose changes never build up across frames.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZenitPose;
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

public class ZnPrismaModel extends class_5597<EffektEntity> {
	/**
	 * Top bone of the baked layer; rendering and the part getter both go through it.
	 */
	private final class_630 root;

	/**
	 * Every bone by name, root included; filled once by sammeln, then read by grundstellung and
	 * handed to ZenitPose.prisma.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	// Child bone names per bone, walked recursively from "root"
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[] { "prisma", "ring0", "ring1" });
	}

	// Initial pivot and rotation per bone, restored before each pose
	private final Map<String, float[]> grund = new HashMap<>();

	public ZnPrismaModel(class_630 gebacken) {
		// "root" is fetched first because createBodyLayer attaches every other bone beneath it.
		this.root = gebacken.method_32086("root");
		this.sammeln("root", this.root);
	}

	/**
	 * Undoes the last pose on every recorded bone: the six stored values come back from grund, all
	 * three scales return to 1, and the two flags are forced to true and false.
	 */
	protected void grundstellung() {
		for (java.util.Map.Entry<String, class_630> e : this.knochen.entrySet()) {
			// sammeln fills grund and knochen together, so every key here has an array.
			float[] g = this.grund.get(e.getKey());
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
	 * Depth-first walk that stores a bone and its snapshot before descending; a name missing from
	 * KNOCHENNAMEN yields an empty array, which ends that branch.
	 */
	private void sammeln(String name, class_630 teil) {
		this.knochen.put(name, teil);
		this.grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			this.sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Eight slabs, each 1.03 tall, step up 1 in Y while their depth shrinks by 1.15, from
		// 8.625 at Y 2.97 to 0.575 at Y -4.03. Each is centred on Z (-4.312 + 8.625/2 ≈ 0), which
		// gives a stepped wedge; the last six boxes add rails on both X sides.
		t_root.method_32117("prisma", class_5606.method_32108().method_32101(22, 0).method_32097(-5.0F, 2.97F, -4.312F, 10.0F, 1.03F, 8.625F).method_32101(81, 0).method_32097(-5.0F, 1.97F, -3.737F, 10.0F, 1.03F, 7.475F).method_32101(0, 11).method_32097(-5.0F, 0.97F, -3.162F, 10.0F, 1.03F, 6.325F).method_32101(22, 0).method_32097(-5.0F, -0.03F, -2.588F, 10.0F, 1.03F, 5.175F).method_32101(81, 0).method_32097(-5.0F, -1.03F, -2.013F, 10.0F, 1.03F, 4.025F).method_32101(0, 11).method_32097(-5.0F, -2.03F, -1.438F, 10.0F, 1.03F, 2.875F).method_32101(22, 0).method_32097(-5.0F, -3.03F, -0.863F, 10.0F, 1.03F, 1.725F).method_32101(81, 0).method_32097(-5.0F, -4.03F, -0.287F, 10.0F, 1.03F, 0.575F).method_32101(0, 0).method_32097(5.0F, 3.4F, -4.9F, 0.8F, 0.9F, 9.8F).method_32101(0, 0).method_32097(5.0F, -4.4F, -0.8F, 0.8F, 1.4F, 1.6F).method_32101(60, 0).method_32097(5.0F, 2.9F, -4.6F, 0.9F, 0.5F, 9.2F).method_32101(0, 0).method_32097(-5.8F, 3.4F, -4.9F, 0.8F, 0.9F, 9.8F).method_32101(0, 0).method_32097(-5.8F, -4.4F, -0.8F, 0.8F, 1.4F, 1.6F).method_32101(60, 0).method_32097(-5.9F, 2.9F, -4.6F, 0.9F, 0.5F, 9.2F), class_5603.method_32090(0.0F, -4.0F, 0.0F));

		// Eight thin bars around the centre in the XY plane form a ring at Z -0.4; ring1 repeats
		// it larger (uprights 7.56 instead of 6.3) at Z +0.4.
		t_root.method_32117("ring0", class_5606.method_32108().method_32101(33, 11).method_32097(7.15F, -3.15F, -0.35F, 0.7F, 6.3F, 0.7F).method_32101(33, 11).method_32097(3.035F, -5.653F, -0.35F, 4.536F, 0.7F, 0.7F).method_32101(33, 11).method_32097(-0.35F, -10.65F, -0.35F, 0.7F, 6.3F, 0.7F).method_32101(33, 11).method_32097(-7.571F, -5.653F, -0.35F, 4.536F, 0.7F, 0.7F).method_32101(33, 11).method_32097(-7.85F, -3.15F, -0.35F, 0.7F, 6.3F, 0.7F).method_32101(33, 11).method_32097(-7.571F, 4.953F, -0.35F, 4.536F, 0.7F, 0.7F).method_32101(33, 11).method_32097(-0.35F, 4.35F, -0.35F, 0.7F, 6.3F, 0.7F).method_32101(33, 11).method_32097(3.035F, 4.953F, -0.35F, 4.536F, 0.7F, 0.7F), class_5603.method_32090(0.0F, -4.0F, -0.4F));

		t_root.method_32117("ring1", class_5606.method_32108().method_32101(60, 0).method_32097(8.65F, -3.78F, -0.35F, 0.7F, 7.56F, 0.7F).method_32101(60, 0).method_32097(3.642F, -6.714F, -0.35F, 5.443F, 0.7F, 0.7F).method_32101(60, 0).method_32097(-0.35F, -12.78F, -0.35F, 0.7F, 7.56F, 0.7F).method_32101(60, 0).method_32097(-9.086F, -6.714F, -0.35F, 5.443F, 0.7F, 0.7F).method_32101(60, 0).method_32097(-9.35F, -3.78F, -0.35F, 0.7F, 7.56F, 0.7F).method_32101(60, 0).method_32097(-9.086F, 6.014F, -0.35F, 5.443F, 0.7F, 0.7F).method_32101(60, 0).method_32097(-0.35F, 5.22F, -0.35F, 0.7F, 7.56F, 0.7F).method_32101(60, 0).method_32097(3.642F, 6.014F, -0.35F, 5.443F, 0.7F, 0.7F), class_5603.method_32090(0.0F, -4.0F, 0.4F));
		return class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset must run first, or the pose would build on the previous frame's values.
		this.grundstellung();
		ZenitPose.prisma(this.knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return this.root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Drawing from root covers all three child bones.
		this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
