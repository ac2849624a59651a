/*
 * Builds and poses a sword model from three parts linked root to klinge to tuch, for drawing an
 * EffektEntity. The constructor looks up root in the baked part it is given and walks the
 * KNOCHENNAMEN tree below it. It stores each part in knochen and a copy of its six starting float
 * values in grund. On each method_2819 call, grundstellung first writes those values back, and
 * then MordredPose.grabschwert changes the parts through the shared knochen map. The static
 * createBodyLayer supplies the shape that the caller bakes before it passes the result to the
 * constructor.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Modell des Grabschwerts aus dem Mordred-Set.
 */
public class MoGrabschwertModel extends net.minecraft.class_5597<EffektEntity> {

	private final net.minecraft.class_630 root;
	/**
	 * Maps each part name to its part, filled by sammeln from the constructor; MordredPose
	 * receives this same map and changes these parts directly.
	 */
	private final Map<String, net.minecraft.class_630> knochen = new HashMap<>();
	/**
	 * Lists the child names to look up under each parent; a name with no entry, such as tuch, ends
	 * the walk in sammeln.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {

		KNOCHENNAMEN.put("root", new String[] { "klinge" });
		KNOCHENNAMEN.put("klinge", new String[] { "tuch" });
	}

	public MoGrabschwertModel(net.minecraft.class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Declared below the constructor, but the initializer still runs before the constructor body,
	 * so grund is not null when sammeln writes to it.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	protected void grundstellung() {

		// Every key in knochen has a grund entry because sammeln always writes both maps together,
		// so g is never null here.
		for (Map.Entry<String, net.minecraft.class_630> e : knochen.entrySet()) {

			float[] g = grund.get(e.getKey());
			net.minecraft.class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Besides the six saved values, these three fields are forced to 1, field_3665 to true
			// and field_38456 to false, whatever the previous pose left in them.
			p.field_37938 = 1;
			p.field_37939 = 1;
			p.field_37940 = 1;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth first from root: root, then klinge, then tuch. A name that appears twice in the tree
	 * would overwrite its earlier entry in both maps.
	 */
	private void sammeln(String name, net.minecraft.class_630 teil) {

		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
				teil.field_3675, teil.field_3674 });
		// The empty default array ends the recursion for leaf names.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {

			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Die Körperformel: Klinge samt Parierstange und Griff als ein Teil, daran das
	 * Tuch. Texturgröße 128×32.
	 */
	public static net.minecraft.class_5607 createBodyLayer() {

		net.minecraft.class_5609 mesh = new net.minecraft.class_5609();
		net.minecraft.class_5610 wurzel = mesh.method_32111();

		// Klinge: Stücke mit schmalen Seitenstreifen, nach oben breiter werdend
		net.minecraft.class_5610 t_root = wurzel.method_32117("root", net.minecraft.class_5606.method_32108(),
				net.minecraft.class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The blade is built from five stacked pieces whose y ranges meet without gaps: 3 to 6, −2
		// to 3, −9 to −2, −16 to −9 and −21.5 to −16. Their widths grow 1.0, 2.0, 2.8, 3.2, 3.4.
		// Each side strip starts 0.12 outside its piece and is 0.37 wide, for example −1.52 to
		// −1.15 and 1.15 to 1.52 next to the 2.8-wide piece. The crossguard then spans y −23 to
		// −21.5, directly above the top piece.
		net.minecraft.class_5610 t_klinge = t_root.method_32117("klinge", net.minecraft.class_5606.method_32108()
				.method_32101(4, 0).method_32097(-0.5F, 3.0F, -0.45F, 1.0F, 3.0F, 0.9F).method_32101(30, 0)
				.method_32097(-1.0F, -2.0F, -0.45F, 2.0F, 5.0F, 0.9F)
				.method_32101(39, 0).method_32097(-1.12F, -2.0F, -0.3F, 0.37F, 5.0F, 0.6F)
				.method_32101(45, 0).method_32097(0.75F, -2.0F, -0.3F, 0.37F, 5.0F, 0.6F)
				.method_32101(4, 0).method_32097(-1.4F, -9.0F, -0.45F, 2.8F, 7.0F, 0.9F)
				.method_32101(39, 0).method_32097(-1.52F, -9.0F, -0.3F, 0.37F, 7.0F, 0.6F)
				.method_32101(45, 0).method_32097(1.15F, -9.0F, -0.3F, 0.37F, 7.0F, 0.6F)
				.method_32101(30, 0).method_32097(-1.6F, -16.0F, -0.45F, 3.2F, 7.0F, 0.9F)
				.method_32101(39, 0).method_32097(-1.72F, -16.0F, -0.3F, 0.37F, 7.0F, 0.6F)
				.method_32101(45, 0).method_32097(1.35F, -16.0F, -0.3F, 0.37F, 7.0F, 0.6F)
				.method_32101(4, 0).method_32097(-1.7F, -21.5F, -0.45F, 3.4F, 5.5F, 0.9F)
				.method_32101(39, 0).method_32097(-1.82F, -21.5F, -0.3F, 0.37F, 5.5F, 0.6F)
				.method_32101(45, 0).method_32097(1.45F, -21.5F, -0.3F, 0.37F, 5.5F, 0.6F)
				// Mittelgrat
				.method_32101(0, 0).method_32097(-0.35F, -19.0F, -0.55F, 0.7F, 16.0F, 1.1F).method_32101(0, 0)
				.method_32097(1.2F, -11.8F, -0.5F, 0.7F, 0.8F, 1.0F).method_32101(0, 0)
				.method_32097(-1.9F, -6.6F, -0.5F, 0.6F, 0.6F, 1.0F)
				// Parierstange und Griff
				.method_32101(4, 0).method_32097(-5.5F, -23.0F, -0.8F, 11.0F, 1.5F, 1.6F).method_32101(39, 0)
				.method_32097(4.8F, -21.8F, -0.7F, 1.4F, 1.4F, 1.4F).method_32101(39, 0)
				.method_32097(-6.2F, -21.8F, -0.7F, 1.4F, 1.4F, 1.4F).method_32101(47, 0)
				.method_32097(-0.75F, -29.5F, -0.75F, 1.5F, 6.5F, 1.5F).method_32101(74, 0)
				.method_32097(-0.85F, -24.6F, -0.85F, 1.7F, 0.6F, 1.7F).method_32101(74, 0)
				.method_32097(-0.85F, -26.6F, -0.85F, 1.7F, 0.6F, 1.7F).method_32101(74, 0)
				.method_32097(-0.85F, -28.6F, -0.85F, 1.7F, 0.6F, 1.7F).method_32101(57, 0)
				.method_32097(-1.3F, -31.8F, -1.0F, 2.6F, 2.3F, 2.0F)
				.method_32101(67, 0).method_32097(-0.6F, -31.2F, -1.15F, 1.2F, 1.1F, 2.3F),
				net.minecraft.class_5603.field_27701);

		// Tuch: hängt neben der Parierstange an der Klinge
		t_klinge.method_32117("tuch",
				net.minecraft.class_5606.method_32108().method_32101(53, 0)
						.method_32097(-0.6F, 0.0F, -0.12F, 1.6F, 6.5F, 0.24F).method_32101(81, 0)
						.method_32097(0.0F, 6.5F, -0.12F, 0.9F, 1.5F, 0.24F).method_32101(81, 0)
						.method_32097(-0.8F, -0.4F, -0.3F, 2.0F, 1.2F, 0.6F),
				net.minecraft.class_5603.method_32090(1.4F, -22.2F, 0.0F));

		return net.minecraft.class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
			float kopfNick) {

		// Resetting first makes each pose start from the values stored at construction, not from
		// the values the previous call left behind.
		grundstellung();
		// Of the six arguments, only wesen and alter are passed on.
		MordredPose.grabschwert(knochen, wesen, alter);
	}

	@Override
	public net.minecraft.class_630 method_32008() {

		return root;
	}

	@Override
	public void method_2828(net.minecraft.class_4587 stapel, net.minecraft.class_4588 bau, int licht, int ueberlagerung,
			int farbe__) {

		// Everything is drawn through root, with all five arguments passed unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
