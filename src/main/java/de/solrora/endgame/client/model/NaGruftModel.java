/*
 * Builds and drives a two-part slab model for EffektEntity. createBodyLayer lays out a root with
 * children platte_l and platte_r on a 256×64 layer. The constructor takes the baked result, looks
 * up "root" and walks the child names in KNOCHENNAMEN to fill knochen and grund. Each call to
 * method_2819 restores every collected part to the six values captured at construction, then hands
 * the name-to-part map, the entity and alter to AbraxaPose.gruft. method_2828 passes its arguments
 * straight to root, which holds both plates as children.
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

public class NaGruftModel extends class_5597<EffektEntity> {
// Gruft: zwei Deckplatten (links/rechts) mit gezackten Seitenkanten. Textur 256×64.

	private final class_630 root;
	/**
	 * Name-to-part lookup handed to AbraxaPose; after construction it holds three entries: root,
	 * platte_l and platte_r.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Maps a parent name to its child names and is shared by all instances. The static block fills
	 * it when the class is initialised, which is before any constructor walks it.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	/**
	 * Per-name copy of field_3657, field_3656, field_3655, field_3654, field_3675 and field_3674,
	 * in that order, taken once in sammeln. Its keys match knochen because sammeln puts into both
	 * maps in the same call.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public NaGruftModel(class_630 gebacken) {
		// The baked argument must contain a child named root, and root must contain every name
		// listed under it in KNOCHENNAMEN, since sammeln looks each one up.
		this.root = gebacken.method_32086("root");
		sammeln("root", root);
	}

	static {
		KNOCHENNAMEN.put("root", new String[]{"platte_l", "platte_r"});
	}

	/**
	 * Copies the six values from grund back onto each collected part, sets field_37938 to
	 * field_37940 to 1, field_3665 to true and field_38456 to false. grund.get does not return
	 * null here because sammeln fills both maps with the same keys.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1F; p.field_37939 = 1F; p.field_37940 = 1F;
			p.field_3665 = true; p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk that records the part and a snapshot of its six values, then recurses into
	 * each child name. A name with no KNOCHENNAMEN entry gets an empty array, which ends that
	 * branch. A duplicate name would overwrite the earlier entry in both maps.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
			teil.field_3654, teil.field_3675, teil.field_3674});
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0F, 24F, 0F));

		// Fourteen rows step 4 along z from -28 to 24; each is 4.02 deep, so neighbours overlap by
		// 0.02 and the last row ends at 28.02. Every row ends at x 20: wide rows start at -0.6
		// with width 20.6, narrow ones at 0.8 with width 19.2, so the edge near x 0 alternates.
		// Texture offsets go in pairs: 166, 166, 116, 116.
		t_root.method_32117("platte_l", class_5606.method_32108().
				// Deckplatten – abwechselnd breit und schmal verlegt
				method_32101(166, 0).method_32097(-0.6F, 0F, -28F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(0.8F, 0F, -24F, 19.2F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-0.6F, 0F, -20F, 20.6F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(0.8F, 0F, -16F, 19.2F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-0.6F, 0F, -12F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(0.8F, 0F, -8F, 19.2F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-0.6F, 0F, -4F, 20.6F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(0.8F, 0F, 0F, 19.2F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-0.6F, 0F, 4F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(0.8F, 0F, 8F, 19.2F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-0.6F, 0F, 12F, 20.6F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(0.8F, 0F, 16F, 19.2F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-0.6F, 0F, 20F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(0.8F, 0F, 24F, 19.2F, 2.4F, 4.02F).
				// Randleisten
				method_32101(0, 0).method_32097(18.6F, -0.6F, -28.2F, 1.6F, 0.8F, 56.4F).
				method_32101(0, 0).method_32097(0.5F, -0.6F, -28.2F, 19.7F, 0.8F, 1.4F).
				method_32101(216, 0).method_32097(16F, -0.9F, -28.5F, 4.6F, 0.9F, 2F).
				method_32101(0, 0).method_32097(0.5F, -0.6F, 26.8F, 19.7F, 0.8F, 1.4F).
				method_32101(216, 0).method_32097(16F, -0.9F, 26.5F, 4.6F, 0.9F, 2F).
				// Trageringe
				method_32101(230, 0).method_32097(9F, -1F, -1F, 2F, 1F, 2F).
				method_32101(238, 0).method_32097(6F, -0.25F, -20F, 4F, 0.35F, 0.8F).
				method_32101(238, 0).method_32097(9F, -0.25F, 4F, 4F, 0.35F, 0.8F).
				method_32101(238, 0).method_32097(12F, -0.25F, 16F, 4F, 0.35F, 0.8F).
				// Fugenplatte/Schwelle/Felderhoelzer
				method_32101(0, 0).method_32097(0.3F, -0.4F, -22F, 1.3F, 0.4F, 36F).
				method_32101(0, 0).method_32097(0.3F, -0.4F, 5F, 10.7F, 0.4F, 3F).
				method_32101(116, 0).method_32097(0.3F, -0.35F, -16F, 6.7F, 0.35F, 8F).
				method_32101(0, 0).method_32097(1.6F, -0.5F, -12.8F, 3.4F, 0.2F, 2.6F).
				method_32101(116, 0).method_32097(0.3F, -0.35F, -8F, 4.5F, 0.35F, 1.4F).
				method_32101(0, 0).method_32097(0.6F, -0.45F, -8F, 0.4F, 0.15F, 1.4F).
				method_32101(0, 0).method_32097(2.1F, -0.45F, -8F, 0.4F, 0.15F, 1.4F).
				method_32101(0, 0).method_32097(3.6F, -0.45F, -8F, 0.4F, 0.15F, 1.4F),
			class_5603.field_27701
		);

		// Each box here is the matching platte_l box mirrored in x, with the same size and texture
		// offset: a start s with width w becomes -(s + w). For example, the wide row -0.6 + 20.6
		// gives -20, and the edge strip 18.6 + 1.6 gives -20.2. Across x 0, the wide rows of both
		// plates overlap from -0.6 to 0.6, while the narrow rows leave a gap from -0.8 to 0.8. An
		// edit to one plate needs the mirrored edit in the other to keep this.
		t_root.method_32117("platte_r", class_5606.method_32108().
				// Deckplatten – abwechselnd breit und schmal verlegt
				method_32101(166, 0).method_32097(-20F, 0F, -28F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-20F, 0F, -24F, 19.2F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-20F, 0F, -20F, 20.6F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-20F, 0F, -16F, 19.2F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-20F, 0F, -12F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-20F, 0F, -8F, 19.2F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-20F, 0F, -4F, 20.6F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-20F, 0F, 0F, 19.2F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-20F, 0F, 4F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-20F, 0F, 8F, 19.2F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-20F, 0F, 12F, 20.6F, 2.4F, 4.02F).
				method_32101(116, 0).method_32097(-20F, 0F, 16F, 19.2F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-20F, 0F, 20F, 20.6F, 2.4F, 4.02F).
				method_32101(166, 0).method_32097(-20F, 0F, 24F, 19.2F, 2.4F, 4.02F).
				// Randleisten
				method_32101(0, 0).method_32097(-20.2F, -0.6F, -28.2F, 1.6F, 0.8F, 56.4F).
				method_32101(0, 0).method_32097(-20.2F, -0.6F, -28.2F, 19.7F, 0.8F, 1.4F).
				method_32101(216, 0).method_32097(-20.6F, -0.9F, -28.5F, 4.6F, 0.9F, 2F).
				method_32101(0, 0).method_32097(-20.2F, -0.6F, 26.8F, 19.7F, 0.8F, 1.4F).
				method_32101(216, 0).method_32097(-20.6F, -0.9F, 26.5F, 4.6F, 0.9F, 2F).
				// Trageringe
				method_32101(230, 0).method_32097(-11F, -1F, -1F, 2F, 1F, 2F).
				method_32101(238, 0).method_32097(-10F, -0.25F, -20F, 4F, 0.35F, 0.8F).
				method_32101(238, 0).method_32097(-13F, -0.25F, 4F, 4F, 0.35F, 0.8F).
				method_32101(238, 0).method_32097(-16F, -0.25F, 16F, 4F, 0.35F, 0.8F).
				// Fugenplatte/Schwelle/Felderhoelzer
				method_32101(0, 0).method_32097(-1.6F, -0.4F, -22F, 1.3F, 0.4F, 36F).
				method_32101(0, 0).method_32097(-11F, -0.4F, 5F, 10.7F, 0.4F, 3F).
				method_32101(116, 0).method_32097(-7F, -0.35F, -16F, 6.7F, 0.35F, 8F).
				method_32101(0, 0).method_32097(-5F, -0.5F, -12.8F, 3.4F, 0.2F, 2.6F).
				method_32101(116, 0).method_32097(-4.8F, -0.35F, -8F, 4.5F, 0.35F, 1.4F).
				method_32101(0, 0).method_32097(-1F, -0.45F, -8F, 0.4F, 0.15F, 1.4F).
				method_32101(0, 0).method_32097(-2.5F, -0.45F, -8F, 0.4F, 0.15F, 1.4F).
				method_32101(0, 0).method_32097(-4F, -0.45F, -8F, 0.4F, 0.15F, 1.4F),
			class_5603.field_27701
		);

		// All texture offsets used above have v 0 and reach at most u 238.
		return class_5607.method_32110(mesh, 256, 64);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset has to come first, so that AbraxaPose.gruft starts from the constructed values
		// instead of whatever the previous call left on the parts.
		grundstellung();
		// Only the entity and alter are passed on. The map holds the same part objects that
		// method_2828 reaches through root.
		AbraxaPose.gruft(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Forwarding to root alone suffices because platte_l and platte_r were added as its
		// children in createBodyLayer.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
