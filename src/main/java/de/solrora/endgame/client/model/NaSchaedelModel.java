/*
 * Builds a model with a part named schaedel and a child part named kiefer under root, and poses it
 * for an EffektEntity each frame. It follows the same sequence as NaSargModel. createBodyLayer
 * defines the geometry, the constructor records each part and its six starting values by walking
 * KNOCHENNAMEN, and each pose call restores those values before AbraxaPose.schaedel acts on the
 * name map.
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

public class NaSchaedelModel extends class_5597<EffektEntity> {
	private final class_630 root;
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * This table is separate from NaSargModel's, so both models can use the name root without the
	 * entries clashing.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	public NaSchaedelModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Like NaSargModel's field, its initializer runs before the constructor body, even though it
	 * is declared after the constructor.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	static {
		// root has schaedel, and schaedel has kiefer. kiefer has no entry, so the walk ends there.
		KNOCHENNAMEN.put("root", new String[]{"schaedel"});
		KNOCHENNAMEN.put("schaedel", new String[]{"kiefer"});
	}

	// Setzt alle Knochen auf die beim Sammeln gemerkte Grundstellung zurück.
	protected void grundstellung() {
		// sammeln gives every knochen key a grund entry, so values is never null. Three fields are
		// also reset to 1F and two flags to true and false on every call.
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
		// Names without an entry yield an empty array, which stops the recursion at kiefer.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0, 24, 0));
		// The upper teeth are six boxes 0.75 wide, starting at x -2.9 and stepping by 1.0, which
		// leaves gaps of 0.25. They span y 2.5 to 3.4.
		class_5610 t_schaedel = t_root.method_32117("schaedel", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-5.2F, -4.4F, -4.4F, 10.4F, 5.8F, 9.6F).method_32101(40, 0)
				.method_32097(-4.8F, -6.0F, -4.2F, 9.6F, 1.6F, 9.2F).method_32101(0, 0).method_32097(-3.9F, -7.0F, -3.4F, 7.8F, 1.0F, 7.6F)
				.method_32101(40, 0).method_32097(-5.4F, -3.8F, -2.0F, 10.8F, 3.4F, 5.6F).method_32101(78, 0).method_32097(-4.0F, -4.0F, -4.55F, 3.25F, 3.8F, 0.95F)
				.method_32101(87, 0).method_32097(-3.0F, -2.8F, -4.7F, 1.3F, 1.4F, 0.3F).method_32101(0, 0).method_32097(-4.6F, -4.9F, -4.75F, 4.1F, 0.9F, 0.95F)
				.method_32101(40, 0).method_32097(-5.0F, -0.2F, -4.6F, 2.0F, 2.0F, 5.6F).method_32101(78, 0).method_32097(0.75F, -4.0F, -4.55F, 3.25F, 3.8F, 0.95F)
				.method_32101(87, 0).method_32097(1.7F, -2.8F, -4.7F, 1.3F, 1.4F, 0.3F).method_32101(0, 0).method_32097(0.5F, -4.9F, -4.75F, 4.1F, 0.9F, 0.95F)
				.method_32101(40, 0).method_32097(3.0F, -0.2F, -4.6F, 2.0F, 2.0F, 5.6F).method_32101(0, 0).method_32097(-0.75F, -4.0F, -4.65F, 1.5F, 3.8F, 1.05F)
				.method_32101(78, 0).method_32097(-0.7F, -0.4F, -4.6F, 1.4F, 1.6F, 1.2F).method_32101(0, 0).method_32097(-3.4F, 1.2F, -4.3F, 6.8F, 1.4F, 4.3F)
				.method_32101(0, 0).method_32097(-2.9F, 2.5F, -4.45F, 0.75F, 0.9F, 0.95F).method_32101(0, 0).method_32097(-1.9F, 2.5F, -4.45F, 0.75F, 0.9F, 0.95F)
				.method_32101(0, 0).method_32097(-0.9F, 2.5F, -4.45F, 0.75F, 0.9F, 0.95F).method_32101(0, 0).method_32097(0.1F, 2.5F, -4.45F, 0.75F, 0.9F, 0.95F)
				.method_32101(0, 0).method_32097(1.1F, 2.5F, -4.45F, 0.75F, 0.9F, 0.95F).method_32101(0, 0).method_32097(2.1F, 2.5F, -4.45F, 0.75F, 0.9F, 0.95F),
				class_5603.field_27701);
		// kiefer's pivot (0, 2.6, 0.5) shifts all of its boxes. Its teeth at y 0.3 to 1.2
		// therefore sit at 2.9 to 3.8 in schaedel space, overlapping the upper row. The five teeth
		// step by 1.05 from x -2.5, and any rotation of kiefer turns about this pivot.
		t_schaedel.method_32117("kiefer", class_5606.method_32108()
						.method_32101(40, 0).method_32097(-3.6F, 1.0F, -4.6F, 7.2F, 1.4F, 3.1F)
						.method_32101(40, 0).method_32097(-3.9F, -0.2F, -2.0F, 0.9F, 2.4F, 2.6F).method_32101(40, 0)
						.method_32097(3.0F, -0.2F, -2.0F, 0.9F, 2.4F, 2.6F).method_32101(0, 0).method_32097(-2.5F, 0.3F, -4.7F, 0.75F, 0.9F, 0.9F)
						.method_32101(0, 0).method_32097(-1.45F, 0.3F, -4.7F, 0.75F, 0.9F, 0.9F).method_32101(0, 0).method_32097(-0.4F, 0.3F, -4.7F, 0.75F, 0.9F, 0.9F)
						.method_32101(0, 0).method_32097(0.65F, 0.3F, -4.7F, 0.75F, 0.9F, 0.9F).method_32101(0, 0).method_32097(1.7F, 0.3F, -4.7F, 0.75F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, 2.6F, 0.5F));
		// Passes 128 and 16 as the texture width and height, half the height used by NaSargModel.
		return class_5607.method_32110(mesh, 128, 16);

	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset must come before AbraxaPose.schaedel so that each frame starts from the
		// recorded values rather than from the previous pose.
		this.grundstellung();
		AbraxaPose.schaedel(knochen, wesen, alter);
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
