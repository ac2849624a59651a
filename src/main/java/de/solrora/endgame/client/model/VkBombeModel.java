/*
 * Builds and animates a layered model for an effect entity. The model has a central cube with a
 * rod through it, an inner body, six shells and two end caps. createBodyLayer defines the geometry
 * as a static layer. The constructor walks the baked tree by the names in KNOCHENNAMEN and records
 * each reached part with its starting offset and rotation. On every method_2819 call,
 * grundstellung first restores those saved values, and then the flat name-to-part map goes to the
 * pose helper's bombe method. method_2828 draws everything through root.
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

public class VkBombeModel extends class_5597<EffektEntity> {
	/**
	 * Top part taken from the baked tree; method_32008 returns it and method_2828 renders through
	 * it.
	 */
	private final class_630 root;
	/**
	 * Flat map from part name to part, filled once by sammeln. Names must be unique across the
	 * whole tree because nesting is lost here. Here it holds 11 entries: root, bombe and the nine
	 * children of bombe.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Base pose per part, keyed like knochen. Slots 0 to 2 hold the offset and slots 3 to 5 the
	 * rotation, in the same order that grundstellung writes them back.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public VkBombeModel(class_630 gebacken) {
		// sammeln must run here so both maps are complete before the first method_2819 call.
		// KNOCHENNAMEN is already filled because static initialisation runs before any instance
		// exists.
		this.root = gebacken.method_32086("root");
		sammeln("root", root);
	}

	/**
	 * Maps each parent name to its child names and must mirror the tree built in createBodyLayer.
	 * A part missing from this table is never collected, so it is neither reset nor reachable by
	 * name through knochen.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		KNOCHENNAMEN.put("root", new String[]{"bombe"});
		KNOCHENNAMEN.put("bombe", new String[]{"bombe45", "haut0", "haut1", "haut2", "haut3", "haut4", "haut5", "ende0", "ende1"});
	}

	/** Setzt alle Knochen auf die gespeicherte Grundstellung zurueck. */
	protected void grundstellung() {
		// HashMap order does not matter, because each part is reset only from its own entry. g is
		// never null, since sammeln fills both maps under the same key.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0];
			p.field_3656 = g[1];
			p.field_3655 = g[2];
			p.field_3654 = g[3];
			p.field_3675 = g[4];
			p.field_3674 = g[5];
			// Scale, visibility and the last flag are not in the snapshot, so they are forced to
			// fixed values here. This undoes whatever the previous pose left in them.
			p.field_37938 = 1f;
			p.field_37939 = 1f;
			p.field_37940 = 1f;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk that stores the part, snapshots its six pose values as baked, and then
	 * recurses into its listed children. Names with no entry get an empty array, which ends the
	 * recursion. For example, "root" leads to "bombe", which leads to nine leaves: 11 calls in
	 * all.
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

	/**
	 * Each box gets its texture origin set just before it, then its corner x, y, z and its size;
	 * the placement's rotations are in radians. The result carries a 128 by 32 texture size.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// An offset of 24 on y moves the whole model 24 units downward, since y grows downward as
		// noted below.
		class_5610 t_root = wurzel.method_32117("root",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The core is an 8.4 cube centred on its origin, spanning -4.2 to 4.2 on each axis. A 3.4
		// by 3.4 rod, 9 long on z, sticks out 0.3 at each end (4.5 against 4.2). There is no
		// offset or rotation.
		class_5610 t_bombe = t_root.method_32117("bombe",
				class_5606.method_32108()
						.method_32101(0, 0).method_32097(-4.2F, -4.2F, -4.2F, 8.4F, 8.4F, 8.4F)
						.method_32101(34, 0).method_32097(-1.7F, -1.7F, -4.5F, 3.4F, 3.4F, 9.0F),
				class_5603.field_27701);

		// Innenkoerper, um 45 Grad um die Hochachse gedreht
		t_bombe.method_32117("bombe45", class_5606.method_32108()
						.method_32101(0, 0).method_32097(-4.0F, -3.8F, -4.0F, 8.0F, 7.6F, 8.0F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		// sechs Schalen, jede mit eigener Drehung
		// x links (-) nach rechts (+)
		// y hoch (-) nach runter (+)
		// z vorn (-) nach hinten (+)

		t_bombe.method_32117("haut0",
				class_5606.method_32108()
						// Hauptschale
						.method_32101(59, 0).method_32097(-5.213F, -6.4F, -4.634F, 10.067F, 2.2F, 9.194F)
						// Zapfen
						.method_32101(0, 17).method_32097(-4.8F, -7.4F, 1.2F, 3.2F, 1.6F, 3.6F)
						.method_32101(39, 17).method_32097(-2.287F, -6.85F, -1.523F, 3.053F, 0.7F, 2.617F)
						.method_32101(0, 0).method_32097(0.946F, -6.6F, -3.8F, 0.5F, 0.3F, 3.057F)
						// Nagel 1
						.method_32101(0, 0).method_32097(0.347F, -6.6F, -1.193F, 1.098F, 0.3F, 0.5F)
						.method_32101(34, 0).method_32097(0.347F, -6.6F, -1.143F, 0.5F, 0.3F, 2.58F)
						// Nagel 2
						.method_32101(0, 0).method_32097(-0.968F, -6.6F, 0.987F, 1.815F, 0.3F, 0.5F)
						.method_32101(0, 0).method_32097(-0.968F, -6.6F, 1.037F, 0.5F, 0.3F, 2.813F)
						// Nagel 3
						.method_32101(0, 0).method_32097(-0.968F, -6.6F, 3.4F, 1.09F, 0.3F, 0.5F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.571F));

		// Each main shell spans y -6.4 to -4.2 (-6.4 + 2.2), so it rests flush on the core face at
		// -4.2. The six shells differ mainly in how they are turned about the core's origin. Here
		// the sixth rotation value is -1.571 (about -π/2), the mirror of haut0's +1.571.
		t_bombe.method_32117("haut1",
				class_5606.method_32108()
						// Hauptschale
						.method_32101(0, 17).method_32097(-4.575F, -6.4F, -4.436F, 9.516F, 2.2F, 9.25F)
						// Zapfen
						.method_32101(59, 0).method_32097(1.6F, -7.4F, 1.2F, 3.2F, 1.6F, 3.6F)
						.method_32101(39, 17).method_32097(-1.472F, -6.85F, -2.298F, 3.574F, 0.7F, 3.74F)
						.method_32101(0, 0).method_32097(0.018F, -6.6F, -3.8F, 0.5F, 0.3F, 2.563F)
						// Nagel 1
						.method_32101(0, 0).method_32097(-0.915F, -6.6F, -1.687F, 1.433F, 0.3F, 0.5F)
						.method_32101(34, 0).method_32097(-0.915F, -6.6F, -1.637F, 0.5F, 0.3F, 2.465F)
						// Nagel 2
						.method_32101(0, 0).method_32097(-0.915F, -6.6F, 0.378F, 1.113F, 0.3F, 0.5F)
						.method_32101(0, 0).method_32097(-0.302F, -6.6F, 0.428F, 0.5F, 0.3F, 3.102F)
						// Nagel 3
						.method_32101(0, 0).method_32097(-1.902F, -6.6F, 3.079F, 2.1F, 0.3F, 0.5F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.571F));

		// A fourth rotation value of -1.571 gives a quarter turn about x; haut3 uses +1.571 to
		// reach the opposite face.
		t_bombe.method_32117("haut2",
				class_5606.method_32108()
						// Hauptschale
						.method_32101(59, 0).method_32097(-4.049F, -6.4F, -4.354F, 9.233F, 2.2F, 9.279F)
						// Zapfen
						.method_32101(0, 17).method_32097(-4.8F, -7.4F, -4.8F, 3.2F, 1.6F, 3.6F)
						.method_32101(39, 17).method_32097(-2.792F, -6.85F, -0.744F, 3.509F, 0.7F, 3.223F)
						.method_32101(0, 0).method_32097(0.292F, -6.6F, -3.8F, 0.5F, 0.3F, 3.041F)
						// Nagel 1
						.method_32101(0, 0).method_32097(-1.397F, -6.6F, -1.209F, 2.189F, 0.3F, 0.5F)
						.method_32101(34, 0).method_32097(-1.397F, -6.6F, -1.159F, 0.5F, 0.3F, 2.996F)
						// Nagel 2
						.method_32101(0, 0).method_32097(-2.112F, -6.6F, 1.387F, 1.214F, 0.3F, 0.5F)
						.method_32101(0, 0).method_32097(-2.112F, -6.6F, 1.437F, 0.5F, 0.3F, 2.46F)
						// Nagel 3
						.method_32101(0, 0).method_32097(-2.112F, -6.6F, 3.446F, 1.751F, 0.3F, 0.5F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.571F, 0.0F, 0.0F));

		// This shell is the mirror of haut2 through its +1.571 quarter turn about x; its boxes
		// differ only in their small offsets.
		t_bombe.method_32117("haut3",
				class_5606.method_32108()
						// Hauptschale
						.method_32101(0, 17).method_32097(-5.129F, -6.4F, -4.486F, 10.142F, 2.2F, 8.968F)
						// Zapfen
						.method_32101(59, 0).method_32097(1.6F, -7.4F, 1.2F, 3.2F, 1.6F, 3.6F)
						.method_32101(39, 17).method_32097(-2.709F, -6.85F, -2.589F, 3.633F, 0.7F, 2.873F)
						.method_32101(0, 0).method_32097(-2.248F, -6.6F, -3.8F, 0.5F, 0.3F, 2.735F)
						// Nagel 1
						.method_32101(0, 0).method_32097(-2.248F, -6.6F, -1.515F, 1.94F, 0.3F, 0.5F)
						.method_32101(34, 0).method_32097(-0.808F, -6.6F, -1.465F, 0.5F, 0.3F, 2.858F)
						// Nagel 2
						.method_32101(0, 0).method_32097(-0.918F, -6.6F, 0.942F, 0.61F, 0.3F, 0.5F)
						.method_32101(0, 0).method_32097(-0.918F, -6.6F, 0.992F, 0.5F, 0.3F, 2.757F)
						// Nagel 3
						.method_32101(0, 0).method_32097(-0.918F, -6.6F, 3.299F, 1.188F, 0.3F, 0.5F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 0.0F, 0.0F));

		// The zero placement leaves this shell unturned, on the face at negative y, which is the
		// top by the axis notes. The other shells are turned relative to this orientation.
		t_bombe.method_32117("haut4",
				class_5606.method_32108()
						// Hauptschale
						.method_32101(59, 0).method_32097(-5.117F, -6.4F, -4.64F, 10.15F, 2.2F, 9.757F)
						// Zapfen
						.method_32101(0, 17).method_32097(-4.8F, -7.4F, -4.8F, 3.2F, 1.6F, 3.6F)
						.method_32101(39, 17).method_32097(-2.753F, -6.85F, -0.928F, 4.19F, 0.7F, 2.684F)
						.method_32101(0, 0).method_32097(-1.104F, -6.6F, -3.8F, 0.5F, 0.3F, 3.015F)
						// Nagel 1
						.method_32101(0, 0).method_32097(-1.104F, -6.6F, -1.235F, 0.821F, 0.3F, 0.5F)
						.method_32101(34, 0).method_32097(-0.783F, -6.6F, -1.185F, 0.5F, 0.3F, 2.665F)
						// Nagel 2
						.method_32101(0, 0).method_32097(-0.783F, -6.6F, 1.029F, 1.69F, 0.3F, 0.5F)
						.method_32101(0, 0).method_32097(0.407F, -6.6F, 1.079F, 0.5F, 0.3F, 2.807F)
						// Nagel 3
						.method_32101(0, 0).method_32097(-0.787F, -6.6F, 3.436F, 1.695F, 0.3F, 0.5F),
				class_5603.field_27701);

		// A value of 3.142 (about π) gives a half turn about x, which flips this shell onto the
		// face opposite haut4.
		t_bombe.method_32117("haut5",
				class_5606.method_32108()
						// Hauptschale
						.method_32101(0, 17).method_32097(-5.027F, -6.4F, -3.952F, 9.332F, 2.2F, 8.729F)
						// Zapfen
						.method_32101(59, 0).method_32097(-4.8F, -7.4F, 1.2F, 3.2F, 1.6F, 3.6F)
						.method_32101(39, 17).method_32097(-1.294F, -6.85F, -2.373F, 4.005F, 0.7F, 2.989F)
						.method_32101(0, 0).method_32097(0.265F, -6.6F, -3.8F, 0.5F, 0.3F, 2.598F)
						// Nagel 1
						.method_32101(0, 0).method_32097(-0.047F, -6.6F, -1.652F, 0.812F, 0.3F, 0.5F)
						.method_32101(34, 0).method_32097(-0.047F, -6.6F, -1.602F, 0.5F, 0.3F, 2.788F)
						// Nagel 2
						.method_32101(0, 0).method_32097(-1.547F, -6.6F, 0.737F, 2.0F, 0.3F, 0.5F)
						.method_32101(0, 0).method_32097(-1.547F, -6.6F, 0.787F, 0.5F, 0.3F, 2.562F)
						// Nagel 3
						.method_32101(0, 0).method_32097(-2.027F, -6.6F, 2.899F, 0.979F, 0.3F, 0.5F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -3.142F, 0.0F, 0.0F));

		// Endkappen links und rechts
		t_bombe.method_32117("ende0",
				class_5606.method_32108()
						.method_32101(59, 0).method_32097(-1.8F, -2.8F, -1.6F, 3.6F, 3.0F, 3.2F)
						.method_32101(0, 17).method_32097(-0.7F, -4.3F, -0.9F, 2.0F, 2.2F, 1.8F),
				class_5603.method_32091(5.6F, 0.0F, 0.0F, -0.436F, 0.0F, 1.571F));
		// The end caps mirror each other through an x offset of ±5.6 and a sixth rotation of
		// ±1.571. Both share a fourth rotation of -0.436 (about 25 degrees) and have identical
		// boxes.
		t_bombe.method_32117("ende1",
				class_5606.method_32108()
						.method_32101(59, 0).method_32097(-1.8F, -2.8F, -1.6F, 3.6F, 3.0F, 3.2F)
						.method_32101(0, 17).method_32097(-0.7F, -4.3F, -0.9F, 2.0F, 2.2F, 1.8F),
				class_5603.method_32091(-5.6F, 0.0F, 0.0F, -0.436F, 0.0F, -1.571F));

		// Every texture origin above, up to (59, 17), lies inside this 128 by 32 area.
		return class_5607.method_32110(mesh, 128, 32);
	}

	/**
	 * Movement and head-angle arguments are ignored; only the entity and alter reach the pose
	 * helper. grundstellung runs first so the helper starts from the base values and not from the
	 * previous call's changes.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		grundstellung();
		DylanPose.bombe(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Every argument goes unchanged to root, so light, overlay and colour are the same for all
		// parts.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
