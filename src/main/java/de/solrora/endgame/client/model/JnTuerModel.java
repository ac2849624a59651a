/*
 * Builds and poses a model for EffektEntity made of a fixed frame and two panels that each turn
 * about their outer edge. createBodyLayer defines the part tree and the texture size. The
 * constructor takes the baked tree, walks it by the names in KNOCHENNAMEN, and stores every part
 * together with its starting pivot and rotation. Each animation call first restores those starting
 * values and then hands the name-to-part map to JanusPose.tuer, so the posing code works from the
 * rest layout rather than from the previous frame's result.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.JanusPose;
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

public class JnTuerModel extends class_5597<EffektEntity> {

	/**
	 * Top part taken from the baked tree; it is returned as the model's part and drawn by the
	 * render method.
	 */
	private final class_630 root;

	/**
	 * Name-to-part lookup, filled once by sammeln; its keys are the part names used in
	 * createBodyLayer, and the same map object is passed to the pose code on every animation call.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Static parent-to-children name table that drives the walk in sammeln; a name with no entry
	 * is treated as a leaf. Every name listed here must exist as a child in createBodyLayer,
	 * because sammeln fetches each one from the baked part.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[]{"rahmen", "fluegell", "fluegelr"});
	}

	/**
	 * Expects the baked form of createBodyLayer's layout, with a child named root; starting the
	 * walk there records root, rahmen, fluegell and fluegelr.
	 */
	public JnTuerModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", root);
	}

	/**
	 * Rest values per part name, stored as {pivot x, pivot y, pivot z, pitch, yaw, roll}. Although
	 * this field is declared below the constructor, Java runs field initializers before the
	 * constructor body, so the map already exists when sammeln fills it.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Resets every collected part to its captured pivot and rotation, unit scale, visible and not
	 * hidden, so that changes made by the pose code do not carry into the next frame. Every key in
	 * knochen has a grund entry because sammeln adds both together.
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
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first walk: records the part and a copy of its current pivot and rotation, then
	 * recurses into each child name listed for it. A repeated name would overwrite the earlier
	 * entry in both maps.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// A name with no entry gets an empty array, which ends the recursion at that part.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Each box is given as its origin and size in model units, preceded by the texture offset it
	 * samples.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 dreck = new class_5609();
		class_5610 wurzel = dreck.method_32111();

		// The root pivot sits 24 units down, the ground level in entity model space, so the
		// negative y values of the parts rise above it.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The frame has no offset of its own. It has posts at x 12 to 15.2 and x -15.2 to -12,
		// each 34 tall, with caps; a stepped arch of five layers narrowing from 30.4 to 20.422
		// wide; a top block; and a base strip 30.8 wide.
		t_root.method_32117("rahmen", class_5606.method_32108()

				.method_32101(0, 0).method_32097(12.0F, -34.0F, -2.0F, 3.2F, 34.0F, 4.0F)
				.method_32101(75, 0).method_32097(12.9F, -33.0F, -2.35F, 1.4F, 32.0F, 0.4F)
				.method_32101(148, 0).method_32097(11.4F, -2.4F, -2.6F, 4.4F, 2.4F, 5.2F)
				.method_32101(75, 0).method_32097(11.3F, -34.2F, -2.6F, 4.6F, 1.6F, 5.2F)
				.method_32101(60, 38).method_32097(12.8F, -9.1F, -2.4F, 1.6F, 2.2F, 0.3F)
				.method_32101(0, 38).method_32097(12.8F, -17.6F, -2.4F, 1.6F, 2.2F, 0.3F)
				.method_32101(60, 38).method_32097(12.8F, -26.1F, -2.4F, 1.6F, 2.2F, 0.3F)

				.method_32101(0, 0).method_32097(-15.2F, -34.0F, -2.0F, 3.2F, 34.0F, 4.0F)
				.method_32101(75, 0).method_32097(-14.3F, -33.0F, -2.35F, 1.4F, 32.0F, 0.4F)
				.method_32101(148, 0).method_32097(-15.8F, -2.4F, -2.6F, 4.4F, 2.4F, 5.2F)
				.method_32101(75, 0).method_32097(-15.9F, -34.2F, -2.6F, 4.6F, 1.6F, 5.2F)
				.method_32101(60, 38).method_32097(-14.4F, -9.1F, -2.4F, 1.6F, 2.2F, 0.3F)
				.method_32101(0, 38).method_32097(-14.4F, -17.6F, -2.4F, 1.6F, 2.2F, 0.3F)
				.method_32101(60, 38).method_32097(-14.4F, -26.1F, -2.4F, 1.6F, 2.2F, 0.3F)

				.method_32101(0, 0).method_32097(-15.2F, -35.525F, -2.0F, 30.4F, 1.55F, 4.0F)
				.method_32101(148, 0).method_32097(-14.937F, -37.025F, -2.0F, 29.874F, 1.55F, 4.0F)
				.method_32101(0, 0).method_32097(-14.119F, -38.525F, -2.0F, 28.238F, 1.55F, 4.0F)
				.method_32101(148, 0).method_32097(-12.638F, -40.025F, -2.0F, 25.277F, 1.55F, 4.0F)
				.method_32101(0, 0).method_32097(-10.211F, -41.525F, -2.0F, 20.422F, 1.55F, 4.0F)
				.method_32101(75, 0).method_32097(-2.5F, -43.5F, -2.8F, 5.0F, 4.2F, 4.8F)
				.method_32101(0, 38).method_32097(-1.4F, -42.8F, -3.05F, 2.8F, 2.8F, 0.3F)
				.method_32101(69, 0).method_32097(-1.15F, -42.35F, -3.2F, 0.9F, 1.9F, 0.2F)
				.method_32101(72, 0).method_32097(0.25F, -42.35F, -3.2F, 0.9F, 1.9F, 0.2F)
				.method_32101(75, 0).method_32097(-15.4F, -0.9F, -3.3F, 30.8F, 0.9F, 5.4F)
				.method_32101(0, 38).method_32097(-14.6F, -1.0F, -3.4F, 29.2F, 0.5F, 0.6F),

				class_5603.field_27701);
		
t_root.method_32117("fluegell",
		class_5606.method_32108()
				
				.method_32101(0, 0).method_32097(-11.9F, -34.0F, -0.7F, 11.8F, 33.0F, 1.4F)
				.method_32101(148, 0).method_32097(-4.15F, -33.5F, -0.85F, 0.3F, 32.0F, 0.2F)
				.method_32101(148, 0).method_32097(-8.15F, -33.5F, -0.85F, 0.3F, 32.0F, 0.2F)
				.method_32101(68, 38).method_32097(-10.08F, -6.65F, -1.025F, 10.08F, 1.3F, 0.35F)
				.method_32101(64, 38).method_32097(-10.88F, -7.1F, -1.1F, 1.6F, 2.2F, 0.4F)
				.method_32101(0, 38).method_32097(-1.8F, -6.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(-5.0F, -6.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(-8.2F, -6.3F, -1.25F, 0.6F, 0.6F, 0.3F)

				.method_32101(68, 38).method_32097(-10.08F, -17.65F, -1.025F, 10.08F, 1.3F, 0.35F)
				.method_32101(64, 38).method_32097(-10.88F, -18.1F, -1.1F, 1.6F, 2.2F, 0.4F)
				.method_32101(0, 38).method_32097(-1.8F, -17.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(-5.0F, -17.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(-8.2F, -17.3F, -1.25F, 0.6F, 0.6F, 0.3F)

				.method_32101(68, 38).method_32097(-10.08F, -28.65F, -1.025F, 10.08F, 1.3F, 0.35F)
				.method_32101(64, 38).method_32097(-10.88F, -29.1F, -1.1F, 1.6F, 2.2F, 0.4F)
				.method_32101(0, 38).method_32097(-1.8F, -28.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(-5.0F, -28.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(-8.2F, -28.3F, -1.25F, 0.6F, 0.6F, 0.3F)

				.method_32101(0, 38).method_32097(-10.516F, -13.68F, -1.35F, 2.231F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-11.136F, -14.347F, -1.35F, 1.263F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-8.927F, -14.347F, -1.35F, 1.263F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-11.373F, -15.013F, -1.35F, 0.923F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-8.35F, -15.013F, -1.35F, 0.923F, 0.68F, 0.5F)

				.method_32101(0, 38).method_32097(-11.371F, -15.68F, -1.35F, 0.925F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-8.354F, -15.68F, -1.35F, 0.925F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-11.128F, -16.347F, -1.35F, 1.285F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-8.957F, -16.347F, -1.35F, 1.285F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(-10.495F, -17.013F, -1.35F, 2.191F, 0.68F, 0.5F)

				// Griff
				.method_32101(75, 0).method_32097(-10.0F, -18.0F, -1.15F, 1.2F, 1.2F, 0.5F)
				.method_32101(69, 0)
				.method_32097(-12.0F, -33.75F, -0.7F, 0.5F, 32.5F, 1.0F)
				.method_32101(0, 0).method_32097(-11.655F, -35.525F, -0.7F, 11.655F, 1.55F, 1.4F)
				.method_32101(0, 0).method_32097(-10.552F, -37.025F, -0.7F, 10.552F, 1.55F, 1.4F)
				.method_32101(0, 0).method_32097(-8.398F, -38.525F, -0.7F, 8.398F, 1.55F, 1.4F),

		class_5603.method_32090(12.0F, 0.0F, -0.6F)
	);

// Mirror of fluegell: the pivot is at x -12 and the boxes run from x 0.1 to 11.9, so this panel
// covers x -11.9 to -0.1. That leaves a 0.2 gap at the centre between the two panels when both are
// at rest.
t_root.method_32117("fluegelr",
		class_5606.method_32108()
				.method_32101(0, 0).method_32097(0.1F, -34.0F, -0.7F, 11.8F, 33.0F, 1.4F)

				.method_32101(148, 0).method_32097(3.85F, -33.5F, -0.85F, 0.3F, 32.0F, 0.2F)

				.method_32101(148, 0).method_32097(7.85F, -33.5F, -0.85F, 0.3F, 32.0F, 0.2F)

				.method_32101(68, 38).method_32097(0.0F, -6.65F, -1.025F, 10.08F, 1.3F, 0.35F)
				.method_32101(64, 38).method_32097(9.28F, -7.1F, -1.1F, 1.6F, 2.2F, 0.4F)
				.method_32101(0, 38).method_32097(1.2F, -6.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(4.4F, -6.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(7.6F, -6.3F, -1.25F, 0.6F, 0.6F, 0.3F)

				.method_32101(68, 38).method_32097(0.0F, -17.65F, -1.025F, 10.08F, 1.3F, 0.35F)
				.method_32101(64, 38).method_32097(9.28F, -18.1F, -1.1F, 1.6F, 2.2F, 0.4F)
				.method_32101(0, 38).method_32097(1.2F, -17.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(4.4F, -17.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(7.6F, -17.3F, -1.25F, 0.6F, 0.6F, 0.3F)

				.method_32101(68, 38).method_32097(0.0F, -28.65F, -1.025F, 10.08F, 1.3F, 0.35F)
				.method_32101(64, 38).method_32097(9.28F, -29.1F, -1.1F, 1.6F, 2.2F, 0.4F)
				.method_32101(0, 38).method_32097(1.2F, -28.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(4.4F, -28.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(7.6F, -28.3F, -1.25F, 0.6F, 0.6F, 0.3F)
				.method_32101(0, 38).method_32097(8.284F, -13.68F, -1.35F, 2.231F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(7.664F, -14.347F, -1.35F, 1.263F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(9.873F, -14.347F, -1.35F, 1.263F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(7.427F, -15.013F, -1.35F, 0.923F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(10.45F, -15.013F, -1.35F, 0.923F, 0.68F, 0.5F)

				.method_32101(0, 38).method_32097(7.429F, -15.68F, -1.35F, 0.925F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(10.446F, -15.68F, -1.35F, 0.925F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(7.672F, -16.347F, -1.35F, 1.285F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(9.843F, -16.347F, -1.35F, 1.285F, 0.68F, 0.5F)
				.method_32101(0, 38).method_32097(8.305F, -17.013F, -1.35F, 2.191F, 0.68F, 0.5F)

				// Griff
				.method_32101(75, 0).method_32097(8.8F, -18.0F, -1.15F, 1.2F, 1.2F, 0.5F)
				.method_32101(72, 0)
				.method_32097(11.5F, -33.75F, -0.7F, 0.5F, 32.5F, 1.0F)
				.method_32101(0, 0).method_32097(0.0F, -35.525F, -0.7F, 11.655F, 1.55F, 1.4F)
				.method_32101(0, 0).method_32097(0.0F, -37.025F, -0.7F, 10.552F, 1.55F, 1.4F)
				.method_32101(0, 0).method_32097(0.0F, -38.525F, -0.7F, 8.398F, 1.55F, 1.4F),
		class_5603.method_32090(-12.0F, 0.0F, -0.6F));
		
	// The texture sheet is 256 by 64; each uv offset above, together with its box's unwrapped
	// size, has to fit inside it.
	return class_5607.method_32110(dreck, 256, 64);
    }

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Reset first, so that the pose code starts from the rest layout on every frame.
		grundstellung();
		// Only the entity and the age value reach the pose code; the walk and head angle arguments
		// are unused here.
		JanusPose.tuer(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() { return root; }

	/**
	 * Draws the root, which draws its children with it, using the given light, overlay and colour.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
