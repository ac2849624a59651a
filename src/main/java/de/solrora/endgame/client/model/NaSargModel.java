/*
 * Builds a model with a body part named sarg and a child part named deckel under a root part, and
 * poses it each frame for an EffektEntity. createBodyLayer defines the geometry. The constructor
 * then walks the baked tree along KNOCHENNAMEN and fills knochen with the parts and grund with six
 * starting floats per part. Each pose call first restores those floats through grundstellung and
 * then passes the name-to-part map to AbraxaPose.sarg.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AbraxaPose;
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

public class NaSargModel extends class_5597<EffektEntity> {

	private final class_630 root;
	/**
	 * Uses the same names as KNOCHENNAMEN and createBodyLayer, so renaming a part means changing
	 * it in all of these places.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Maps each part name to its child names. It is static, so all instances share it, and the
	 * static block fills it once. sammeln treats any name missing here as a leaf.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	public NaSargModel(class_630 gebacken) {
		// The tree passed in must have a child named root. sammeln then records root, sarg and
		// deckel in that order.
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * It is declared after the constructor, but its initializer still runs before the constructor
	 * body, so sammeln can already write into it. Each entry holds six values and shares its key
	 * with knochen.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	static {
		// There are only two links: root to sarg and sarg to deckel. deckel has no entry, which
		// ends the recursion.
		KNOCHENNAMEN.put("root", new String[]{"sarg"});
		KNOCHENNAMEN.put("sarg", new String[]{"deckel"});
	}

	// Setzt alle Knochen auf die beim Sammeln gemerkte Grundstellung zurück.
	protected void grundstellung() {
		// sammeln adds each part to knochen and grund together, so values is never null here.
		// Three fields are also forced to 1F and two flags to true and false, so changes from the
		// last frame do not carry over.
		for (Map.Entry<String, class_630> entry : knochen.entrySet()) {
			float[] values = grund.get(entry.getKey());
			class_630 part = entry.getValue();
			part.field_3657 = values[0];
			part.field_3656 = values[1];
			part.field_3655 = values[2];
			part.field_3654 = values[3];
			part.field_3675 = values[4];
			part.field_3674 = values[5];
			part.field_37938 = 1F;
			part.field_37939 = 1F;
			part.field_37940 = 1F;
			part.field_3665 = true;
			part.field_38456 = false;
		}

	}

	// Merkt sich Knochen und Grundwerte, rekursiv entlang KNOCHENNAMEN.
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{
				teil.field_3657,
				teil.field_3656,
				teil.field_3655,
				teil.field_3654,
				teil.field_3675,
				teil.field_3674
		});
		// When a name has no entry, getOrDefault returns an empty array, which stops the recursion
		// at leaves such as deckel.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// root sits at (0, 24, 0) and has no boxes of its own, so all geometry hangs below it.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0, 24, 0));
		// The body is a stack of slabs 3.05 high, each one rising 3 above the last, so neighbours
		// overlap by 0.05. For example, the first spans y -3.05 to 0 and the second spans -6.05 to
		// -3.0. Widths grow by 1 per slab from 7 up to 14 at y -24.05, then drop to 12.333 and
		// 10.667. Each slab is followed by a plate 1.6 narrower at z -2.6 to -2.2, which stands
		// 0.2 in front of the slab face at -2.4.
		class_5610 t_sarg = t_root.method_32117("sarg", class_5606.method_32108()
				.method_32101(14, 0).method_32097(-3.5F, -3.05F, -2.4F, 7.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-2.7F, -2.85F, -2.6F, 5.4F, 2.65F, 0.4F)
				.method_32101(52, 0).method_32097(-4.0F, -6.05F, -2.4F, 8.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-3.2F, -5.85F, -2.6F, 6.4F, 2.65F, 0.4F)
				.method_32101(14, 0).method_32097(-4.5F, -9.05F, -2.4F, 9.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-3.7F, -8.85F, -2.6F, 7.4F, 2.65F, 0.4F)
				.method_32101(52, 0).method_32097(-5.0F, -12.05F, -2.4F, 10.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-4.2F, -11.85F, -2.6F, 8.4F, 2.65F, 0.4F)
				.method_32101(14, 0).method_32097(-5.5F, -15.05F, -2.4F, 11.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-4.7F, -14.85F, -2.6F, 9.4F, 2.65F, 0.4F)
				.method_32101(52, 0).method_32097(-6.0F, -18.05F, -2.4F, 12.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-5.2F, -17.85F, -2.6F, 10.4F, 2.65F, 0.4F)
				.method_32101(14, 0).method_32097(-6.5F, -21.05F, -2.4F, 13.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-5.7F, -20.85F, -2.6F, 11.4F, 2.65F, 0.4F)
				.method_32101(52, 0).method_32097(-7.0F, -24.05F, -2.4F, 14.0F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-6.2F, -23.85F, -2.6F, 12.4F, 2.65F, 0.4F)
				.method_32101(14, 0).method_32097(-6.167F, -27.05F, -2.4F, 12.333F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-5.367F, -26.85F, -2.6F, 10.733F, 2.65F, 0.4F)
				.method_32101(52, 0).method_32097(-5.333F, -30.05F, -2.4F, 10.667F, 3.05F, 5.6F)
				.method_32101(39, 19).method_32097(-4.533F, -29.85F, -2.6F, 9.067F, 2.65F, 0.4F)
				.method_32101(0, 19).method_32097(-4.0F, -0.4F, -2.6F, 8.0F, 0.8F, 6.0F)
				.method_32101(0, 19).method_32097(-4.7F, -6.8F, -2.5F, 9.4F, 0.8F, 5.9F)
				.method_32101(0, 19).method_32097(-6.7F, -18.8F, -2.5F, 13.4F, 0.8F, 5.9F)
				.method_32101(0, 0).method_32097(-5.5F, -9.9F, -3.55F, 1.4F, 0.9F, 0.65F)
				.method_32101(0, 19).method_32097(-3.5F, -9.6F, -3.4F, 1.4F, 0.6F, 0.4F)
				.method_32101(0, 0).method_32097(-1.5F, -9.9F, -3.55F, 1.4F, 0.9F, 0.65F)
				.method_32101(0, 19).method_32097(0.5F, -9.6F, -3.4F, 1.4F, 0.6F, 0.4F)
				.method_32101(0, 0).method_32097(2.5F, -9.9F, -3.55F, 1.4F, 0.9F, 0.65F)
				.method_32101(0, 19).method_32097(4.5F, -9.6F, -3.4F, 1.4F, 0.6F, 0.4F)
				.method_32101(0, 0).method_32097(-5.5F, -22.9F, -3.55F, 1.4F, 0.9F, 0.65F)
				.method_32101(0, 19).method_32097(-3.5F, -22.6F, -3.4F, 1.4F, 0.6F, 0.4F)
				.method_32101(0, 0).method_32097(-1.5F, -22.9F, -3.55F, 1.4F, 0.9F, 0.65F)
				.method_32101(0, 19).method_32097(0.5F, -22.6F, -3.4F, 1.4F, 0.6F, 0.4F)
				.method_32101(0, 0).method_32097(2.5F, -22.9F, -3.55F, 1.4F, 0.9F, 0.65F)
				.method_32101(0, 19).method_32097(4.5F, -22.6F, -3.4F, 1.4F, 0.6F, 0.4F),
				class_5603.field_27701);
		// deckel's pivot is (-7, 0, -2.6). Its first box starts at x 3.5 and is 7 wide, so in sarg
		// space it covers -3.5 to 3.5, the same span as the first body slab. Its z range of -1.1
		// to 0 becomes -3.7 to -2.6, just in front of the body plates. The pivot x of -7 is the
		// left edge of the 14-wide slab, and any rotation of deckel turns about that point.
		t_sarg.method_32117("deckel", class_5606.method_32108()
						.method_32101(52, 0).method_32097(3.5F, -3.05F, -1.1F, 7.0F, 3.05F, 1.1F)
						.method_32101(14, 0).method_32097(3.0F, -6.05F, -1.1F, 8.0F, 3.05F, 1.1F)
						.method_32101(52, 0).method_32097(2.5F, -9.05F, -1.1F, 9.0F, 3.05F, 1.1F)
						.method_32101(14, 0).method_32097(2.0F, -12.05F, -1.1F, 10.0F, 3.05F, 1.1F)
						.method_32101(52, 0).method_32097(1.5F, -15.05F, -1.1F, 11.0F, 3.05F, 1.1F)
						.method_32101(14, 0).method_32097(1.0F, -18.05F, -1.1F, 12.0F, 3.05F, 1.1F)
						.method_32101(52, 0).method_32097(0.5F, -21.05F, -1.1F, 13.0F, 3.05F, 1.1F)
						.method_32101(14, 0).method_32097(0.0F, -24.05F, -1.1F, 14.0F, 3.05F, 1.1F)
						.method_32101(52, 0).method_32097(0.833F, -27.05F, -1.1F, 12.333F, 3.05F, 1.1F)
						.method_32101(14, 0).method_32097(1.667F, -30.05F, -1.1F, 10.667F, 3.05F, 1.1F)
						.method_32101(0, 0).method_32097(6.4F, -26.0F, -1.5F, 1.2F, 18.0F, 0.5F)
						.method_32101(0, 0).method_32097(3.8F, -20.8F, -1.5F, 6.4F, 1.3F, 0.5F)
						.method_32101(0, 19).method_32097(4.0F, -2.7F, -1.4F, 6.0F, 0.7F, 0.5F)
						.method_32101(0, 19).method_32097(4.0F, -27.7F, -1.4F, 6.0F, 0.7F, 0.5F)
						.method_32101(65, 19).method_32097(5.6F, -12.6F, -1.6F, 2.8F, 2.6F, 0.6F)
						.method_32101(72, 19).method_32097(5.9F, -11.9F, -1.7F, 0.8F, 0.7F, 0.2F)
						.method_32101(72, 19).method_32097(7.3F, -11.9F, -1.7F, 0.8F, 0.7F, 0.2F),
				class_5603.method_32090(-7.0F, 0.0F, -2.6F));
		// Passes 128 and 32 as the texture width and height together with the finished mesh.
		return class_5607.method_32110(mesh, 128, 32);

	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Resetting first keeps each frame's pose absolute; without it, whatever AbraxaPose.sarg
		// changed last frame would become the starting point for this one.
		this.grundstellung();
		AbraxaPose.sarg(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Only root is rendered directly, and rendering it also draws its children sarg and
		// deckel.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}

}
