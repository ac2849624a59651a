/*
 * Builds and animates a model for EffektEntity made of a staggered hull with a tip at each end, a
 * ringed spindle and two mirrored wing sets. createBodyLayer defines the part tree. The
 * constructor receives a baked tree and walks it along KNOCHENNAMEN, storing every bone by name
 * together with its starting position and rotation. Each animation call first restores those
 * stored values with grundstellung and then hands the flat bone map to EvrenPose.schiffchen.
 * Drawing delegates to the root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EvrenPose;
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

/**
 * Keeps its bones in a map by name rather than as separate fields, so the pose code looks them up
 * by the same strings used in createBodyLayer.
 */
public class SwSchiffchenModel extends class_5597<EffektEntity> {

	/**
	 * Returned by method_32008 and drawn in method_2828, so every bone below it is rendered along
	 * with it.
	 */
	private final class_630 root;
	/**
	 * Filled only by sammeln and keyed by name alone, so names must be unique across the whole
	 * tree or a later bone would replace an earlier one here and in grund.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	// Kindbeziehungen für das Auslesen der Knochen:
	// der Schlüssel trägt den Vaternamen, der Wert die Kindernamen, in Erschaffungsreihenfolge.
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		// Each name listed must be created under the same parent in createBodyLayer, since sammeln
		// fetches children by exactly these strings; a name without an entry is treated as a leaf.
		KNOCHENNAMEN.put("root", new String[]{
				"rumpf"});
		KNOCHENNAMEN.put("rumpf", new String[]{
				"spitze0", "spitze2", "spule", "fluegelR", "fluegelL"});
	}

	// Grundstellung der Knochen: Position (x, y, z) und Drehung (x, y, z).
	private final Map<String, float[]> grund = new HashMap<>();

	public SwSchiffchenModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		// Must run after root is assigned; it fills knochen and grund, which grundstellung and the
		// pose depend on.
		sammeln("root", root);
	}

	/** Grundstellung wiederherstellen, bevor die Pose die Knochen neu setzt. */
	protected void grundstellung() {
		// Relies on grund holding an entry for every key of knochen, which sammeln ensures by
		// filling both together. The six stored values are written back in the order they were
		// read, three further fields are set to 1 and two flags are fixed, so nothing the pose
		// changed on the previous call carries over.
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/** Liest die Knochen aus dem gebackenen Bild und merkt ihre Grundstellung. */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// A fresh array per bone, read at construction before any pose has run, so it holds the
		// values defined in createBodyLayer.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// Depth-first: root, then rumpf, then its five children in list order; leaves get an empty
		// array, which ends the recursion.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Builds root at (0, 24, 0), rumpf under it with no offset, and five children of rumpf whose
	 * names must match KNOCHENNAMEN. The two tips are identical boxes placed at z = -13.5 and
	 * 13.5, just inside the hull ends at -14 and 14.05, and both are tilted by 1.571 (about π/2)
	 * on x. The second tip is also turned 3.142 (about π) on y, so it points the opposite way. The
	 * spindle is shifted by -2.6 on y.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();

		// Wurzellage bei y = 24
		class_5610 t_root = wurzel.method_32117("root",
				class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Nine hull stages start 3.111 apart along z and are 3.161 deep, so neighbours overlap by
		// 0.05: the first spans -14 to -10.839, and the second begins at -10.889. Each box starts
		// at minus half its width, for example -1.44 for width 2.879, which keeps the hull centred
		// on x. Widths rise to 7.4 at the middle and fall back symmetrically. The 0.36-deep strips
		// are centred on multiples of 3 from -9 to 9 (-9.18 + 0.18 = -9), and the side pieces
		// mirror each other across x = 0.
		class_5610 t_rumpf = t_root.method_32117("rumpf",
				class_5606.method_32108()
						// Rumpf: Stufen entlang der Längsachse
						.method_32101(47, 0).method_32097(-1.44F, -1.105F, -14.0F, 2.879F, 2.209F, 3.161F)
						.method_32101(92, 0).method_32097(-2.47F, -1.877F, -10.889F, 4.94F, 3.755F, 3.161F)
						.method_32101(0, 23).method_32097(-3.155F, -2.392F, -7.778F, 6.311F, 4.783F, 3.161F)
						.method_32101(92, 0).method_32097(-3.564F, -2.698F, -4.667F, 7.127F, 5.395F, 3.161F)
						.method_32101(0, 23).method_32097(-3.7F, -2.8F, -1.556F, 7.4F, 5.6F, 3.161F)
						.method_32101(92, 0).method_32097(-3.564F, -2.698F, 1.556F, 7.127F, 5.395F, 3.161F)
						.method_32101(0, 23).method_32097(-3.155F, -2.392F, 4.667F, 6.311F, 4.783F, 3.161F)
						.method_32101(92, 0).method_32097(-2.47F, -1.877F, 7.778F, 4.94F, 3.755F, 3.161F)
						.method_32101(47, 0).method_32097(-1.44F, -1.105F, 10.889F, 2.879F, 2.209F, 3.161F)
						// Staffelleisten zwischen den Stufen
						.method_32101(22, 23).method_32097(-2.707F, -2.093F, -9.18F, 5.415F, 4.186F, 0.36F)
						.method_32101(22, 23).method_32097(-3.344F, -2.57F, -6.18F, 6.687F, 5.14F, 0.36F)
						.method_32101(22, 23).method_32097(-3.723F, -2.855F, -3.18F, 7.446F, 5.71F, 0.36F)
						.method_32101(22, 23).method_32097(-3.85F, -2.95F, -0.18F, 7.7F, 5.9F, 0.36F)
						.method_32101(22, 23).method_32097(-3.723F, -2.855F, 2.82F, 7.446F, 5.71F, 0.36F)
						.method_32101(22, 23).method_32097(-3.344F, -2.57F, 5.82F, 6.687F, 5.14F, 0.36F)
						.method_32101(22, 23).method_32097(-2.707F, -2.093F, 8.82F, 5.415F, 4.186F, 0.36F)
						// Erker an beiden Rumpfseiten
						.method_32101(55, 23).method_32097(-3.049F, -0.92F, -8.32F, 0.2F, 0.64F, 0.64F)
						.method_32101(78, 23).method_32097(-3.665F, 0.3F, -5.0F, 0.2F, 1.0F, 1.0F)
						.method_32101(55, 23).method_32097(-3.936F, -1.22F, -1.32F, 0.2F, 0.64F, 0.64F)
						.method_32101(78, 23).method_32097(-3.862F, -0.1F, 2.0F, 0.2F, 1.0F, 1.0F)
						.method_32101(55, 23).method_32097(-3.444F, -1.02F, 5.68F, 0.2F, 0.64F, 0.64F)
						.method_32101(55, 23).method_32097(-2.807F, 0.18F, 8.68F, 0.2F, 0.64F, 0.64F)
						.method_32101(55, 23).method_32097(2.849F, -0.92F, -8.32F, 0.2F, 0.64F, 0.64F)
						.method_32101(78, 23).method_32097(3.465F, 0.3F, -5.0F, 0.2F, 1.0F, 1.0F)
						.method_32101(55, 23).method_32097(3.736F, -1.22F, -1.32F, 0.2F, 0.64F, 0.64F)
						.method_32101(78, 23).method_32097(3.662F, -0.1F, 2.0F, 0.2F, 1.0F, 1.0F)
						.method_32101(55, 23).method_32097(3.244F, -1.02F, 5.68F, 0.2F, 0.64F, 0.64F)
						.method_32101(55, 23).method_32097(2.607F, 0.18F, 8.68F, 0.2F, 0.64F, 0.64F)
						// Querriegel quer durch den Rumpf
						.method_32101(39, 23).method_32097(-3.5F, -2.7F, -6.5F, 7.0F, 5.4F, 1.0F)
						.method_32101(39, 23).method_32097(-3.5F, -2.7F, 5.5F, 7.0F, 5.4F, 1.0F)
						// Längsleiste über die ganze Rumpflänge
						.method_32101(0, 0).method_32097(-0.6F, 2.4F, -11.0F, 1.2F, 0.7F, 22.0F)
						.method_32101(66, 0).method_32097(-1.8F, -2.9F, -4.5F, 3.6F, 0.9F, 9.0F),
				class_5603.field_27701);

		// Spitze vorn
		t_rumpf.method_32117("spitze0",
				class_5606.method_32108()
						.method_32101(47, 0).method_32097(-0.6F, -2.0F, -0.6F, 1.2F, 2.1F, 1.2F)
						.method_32101(78, 23).method_32097(-0.39F, -4.0F, -0.39F, 0.78F, 2.1F, 0.78F),
				class_5603.method_32091(0.0F, 0.0F, -13.5F, 1.571F, 0.0F, 0.0F));

		// Spitze achtern, nach hinten gedreht
		t_rumpf.method_32117("spitze2",
				class_5606.method_32108()
						.method_32101(47, 0).method_32097(-0.6F, -2.0F, -0.6F, 1.2F, 2.1F, 1.2F)
						.method_32101(78, 23).method_32097(-0.39F, -4.0F, -0.39F, 0.78F, 2.1F, 0.78F),
				class_5603.method_32091(0.0F, 0.0F, 13.5F, 1.571F, 3.142F, 0.0F));

		// spule — Spindel mit Ringen, als eigener Knochen
		t_rumpf.method_32117("spule",
				class_5606.method_32108()
						// Spindel
						.method_32101(47, 0).method_32097(-0.4F, -0.4F, -4.2F, 0.8F, 0.8F, 8.4F)
						// Ringe, abwechselnd eingefärbt
						.method_32101(64, 23).method_32097(-1.3F, -1.3F, -3.95F, 2.6F, 2.6F, 1.5F)
						.method_32101(55, 23).method_32097(-1.3F, -1.3F, -2.35F, 2.6F, 2.6F, 1.5F)
						.method_32101(64, 23).method_32097(-1.3F, -1.3F, -0.75F, 2.6F, 2.6F, 1.5F)
						.method_32101(55, 23).method_32097(-1.3F, -1.3F, 0.85F, 2.6F, 2.6F, 1.5F)
						.method_32101(64, 23).method_32097(-1.3F, -1.3F, 2.45F, 2.6F, 2.6F, 1.5F)
						// Endscheiben
						.method_32101(39, 23).method_32097(-1.7F, -1.7F, -4.3F, 3.4F, 3.4F, 0.6F)
						.method_32101(39, 23).method_32097(-1.7F, -1.7F, 3.7F, 3.4F, 3.4F, 0.6F),
				class_5603.method_32090(0.0F, -2.6F, 0.0F));

		// fluegelR/L — gestaffelte Streben je Seite, leicht nach aussen gedreht
		t_rumpf.method_32117("fluegelR",
				class_5606.method_32108()
						.method_32101(0, 23).method_32097(-9.0F, -0.25F, -2.6F, 9.0F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(-8.6F, -0.35F, -2.1F, 8.6F, 0.7F, 0.2F)
						.method_32101(92, 0).method_32097(-7.9F, -0.25F, -1.3F, 7.9F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(-7.5F, -0.35F, -0.8F, 7.5F, 0.7F, 0.2F)
						.method_32101(0, 23).method_32097(-6.8F, -0.25F, 0.0F, 6.8F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(-6.4F, -0.35F, 0.5F, 6.4F, 0.7F, 0.2F)
						.method_32101(64, 23).method_32097(-5.7F, -0.25F, 1.3F, 5.7F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(-5.3F, -0.35F, 1.8F, 5.3F, 0.7F, 0.2F)
						.method_32101(92, 0).method_32097(-4.6F, -0.25F, 2.6F, 4.6F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(-4.2F, -0.35F, 3.1F, 4.2F, 0.7F, 0.2F)
						.method_32101(64, 23).method_32097(-3.5F, -0.25F, 3.9F, 3.5F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(-3.1F, -0.35F, 4.4F, 3.1F, 0.7F, 0.2F),
				class_5603.method_32091(-3.0F, -0.8F, 1.0F, 0.0F, -0.209F, 0.0F));

		// Mirror of fluegelR: here each box starts at x = 0 and runs outward by its length, while
		// fluegelR starts at minus the length and ends at 0. The pivot x of 3 and the yaw of 0.209
		// are the negatives of fluegelR's. Row lengths shrink by 1.1, from 9.0 down to 3.5, while
		// z advances by 1.3, with a thin 0.2 strip 0.5 behind each row. A change to one wing has
		// to be copied, mirrored, to the other.
		t_rumpf.method_32117("fluegelL",
				class_5606.method_32108()
						.method_32101(0, 23).method_32097(0.0F, -0.25F, -2.6F, 9.0F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(0.0F, -0.35F, -2.1F, 8.6F, 0.7F, 0.2F)
						.method_32101(92, 0).method_32097(0.0F, -0.25F, -1.3F, 7.9F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(0.0F, -0.35F, -0.8F, 7.5F, 0.7F, 0.2F)
						.method_32101(0, 23).method_32097(0.0F, -0.25F, 0.0F, 6.8F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(0.0F, -0.35F, 0.5F, 6.4F, 0.7F, 0.2F)
						.method_32101(64, 23).method_32097(0.0F, -0.25F, 1.3F, 5.7F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(0.0F, -0.35F, 1.8F, 5.3F, 0.7F, 0.2F)
						.method_32101(92, 0).method_32097(0.0F, -0.25F, 2.6F, 4.6F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(0.0F, -0.35F, 3.1F, 4.2F, 0.7F, 0.2F)
						.method_32101(64, 23).method_32097(0.0F, -0.25F, 3.9F, 3.5F, 0.5F, 1.2F)
						.method_32101(47, 0).method_32097(0.0F, -0.35F, 4.4F, 3.1F, 0.7F, 0.2F),
				class_5603.method_32091(3.0F, -0.8F, 1.0F, 0.0F, 0.209F, 0.0F));

		// Passed with the numbers 128 and 32; every offset pair given to method_32101 above stays
		// below them, the largest being 92 and 23.
		return class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset has to come first, because the pose writes onto the parts and would otherwise
		// build on the previous call's values.
		grundstellung();
		// Only the entity and alter are passed on; gehen, staerke and both head angles are not
		// used.
		EvrenPose.schiffchen(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		return root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// Draws the whole tree through root, passing stack, builder, light, overlay and colour on
		// unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
