/*
 * Builds and poses a lance model for drawing an EffektEntity. Its shaft geometry sits on the root
 * part, and a three-part pennant hangs from it as a chain: root, wimpel0, wimpel1, wimpel2. The
 * constructor walks that chain through KNOCHENNAMEN and stores each part in knochen. It keeps a
 * copy of each part's six starting float values in grund. Before every pose, grundstellung
 * restores those values, and then MordredPose.lanze moves the parts through the shared knochen
 * map.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * Modell der Lanze mit Wimpel aus dem Mordred-Set.
 */
public class MoLanzeModel extends net.minecraft.class_5597<EffektEntity> {

	private final net.minecraft.class_630 root;
	private final Map<String, net.minecraft.class_630> knochen = new HashMap<>();
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {

		// Each name has exactly one child, so sammeln recurses in a straight line four levels deep
		// and stops at wimpel2, which has no entry.
		KNOCHENNAMEN.put("root", new String[] { "wimpel0" });
		KNOCHENNAMEN.put("wimpel0", new String[] { "wimpel1" });
		KNOCHENNAMEN.put("wimpel1", new String[] { "wimpel2" });
	}

	public MoLanzeModel(net.minecraft.class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Its initializer runs before the constructor body, even though the field is declared after
	 * it, so grund exists when sammeln fills it.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * The sizing fields are set to 1 and the two flags to true and false. Any value MordredPose
	 * changed on the last frame is undone before the next pose.
	 */
	protected void grundstellung() {

		for (Map.Entry<String, net.minecraft.class_630> e : knochen.entrySet()) {

			float[] g = grund.get(e.getKey());
			net.minecraft.class_630 p = e.getValue();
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

	private void sammeln(String name, net.minecraft.class_630 teil) {

		knochen.put(name, teil);
		grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
				teil.field_3675, teil.field_3674 });
		// wimpel2 has no entry, so it gets the empty array and the recursion ends there.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {

			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Die Körperformel: Stange als Wurzel, daran der dreiteilige Wimpel.
	 * Texturgröße 128×32.
	 */
	public static net.minecraft.class_5607 createBodyLayer() {

		net.minecraft.class_5609 mesh = new net.minecraft.class_5609();
		// The shaft runs toward negative z. The grip spans 10 down to −2, and four slab layers
		// form the handguard at z −2.8, −3.6, −4.4 and −5.0, widest at 4.0, 6.8, 9.2 and 10.8.
		// Nine shaft segments follow, each 6.2 long starting at −11.2, −17.4 and so on to −60.8.
		// Their width drops 0.12 per step, 2.3 down to 2.3 − 8 × 0.12 = 1.34. Each segment's
		// 0.5-long ring is 0.16 wider and sits at its grip-side end, for example −5.5 to −5.0 on
		// the segment ending at −5.0. The tip narrows 1.6, 1.1, 0.56 out to −68.5.
		net.minecraft.class_5610 wurzel = mesh.method_32111();

		// Stange: Griffende, gestufter Handschutz, Schaftstücke mit Ringen, Spitze
		net.minecraft.class_5610 t_root = wurzel.method_32117("root", net.minecraft.class_5606.method_32108()
				.method_32101(0, 0).method_32097(-0.8F, -0.8F, -2.0F, 1.6F, 1.6F, 12.0F).method_32101(73, 0)
				.method_32097(-1.1F, -1.1F, 9.0F, 2.2F, 2.2F, 2.0F).method_32101(20, 14)
				.method_32097(-1.508F, 0.627F, -2.8F, 3.017F, 1.373F, 0.8F).method_32101(20, 14)
				.method_32097(-2.0F, -0.707F, -2.8F, 4.0F, 1.373F, 0.8F).method_32101(20, 14)
				.method_32097(-1.473F, -2.04F, -2.8F, 2.945F, 1.373F, 0.8F).method_32101(20, 14)
				.method_32097(-2.067F, 1.999F, -3.6F, 4.134F, 1.401F, 0.8F).method_32101(20, 14)
				.method_32097(-3.125F, 0.639F, -3.6F, 6.25F, 1.401F, 0.8F).method_32101(20, 14)
				.method_32097(-3.4F, -0.721F, -3.6F, 6.8F, 1.401F, 0.8F).method_32101(20, 14)
				.method_32097(-3.107F, -2.081F, -3.6F, 6.214F, 1.401F, 0.8F).method_32101(20, 14)
				.method_32097(-2.013F, -3.441F, -3.6F, 4.025F, 1.401F, 0.8F).method_32101(0, 14)
				.method_32097(-2.796F, 2.705F, -4.4F, 5.593F, 1.895F, 0.8F).method_32101(0, 14)
				.method_32097(-4.228F, 0.865F, -4.4F, 8.456F, 1.895F, 0.8F).method_32101(0, 14)
				.method_32097(-4.6F, -0.975F, -4.4F, 9.2F, 1.895F, 0.8F).method_32101(0, 14)
				.method_32097(-4.204F, -2.815F, -4.4F, 8.408F, 1.895F, 0.8F).method_32101(0, 14)
				.method_32097(-2.723F, -4.655F, -4.4F, 5.446F, 1.895F, 0.8F).method_32101(94, 0)
				.method_32097(-3.283F, 3.175F, -5.0F, 6.566F, 2.225F, 0.6F).method_32101(94, 0)
				.method_32097(-4.963F, 1.015F, -5.0F, 9.926F, 2.225F, 0.6F).method_32101(94, 0)
				.method_32097(-5.4F, -1.145F, -5.0F, 10.8F, 2.225F, 0.6F).method_32101(94, 0)
				.method_32097(-4.935F, -3.305F, -5.0F, 9.87F, 2.225F, 0.6F).method_32101(94, 0)
				.method_32097(-3.196F, -5.465F, -5.0F, 6.393F, 2.225F, 0.6F).method_32101(39, 0)
				.method_32097(-1.15F, -1.15F, -11.2F, 2.3F, 2.3F, 6.2F).method_32101(73, 0)
				.method_32097(-1.23F, -1.23F, -5.5F, 2.46F, 2.46F, 0.5F).method_32101(56, 0)
				.method_32097(-1.09F, -1.09F, -17.4F, 2.18F, 2.18F, 6.2F).method_32101(73, 0)
				.method_32097(-1.17F, -1.17F, -11.7F, 2.34F, 2.34F, 0.5F).method_32101(39, 0)
				.method_32097(-1.03F, -1.03F, -23.6F, 2.06F, 2.06F, 6.2F).method_32101(73, 0)
				.method_32097(-1.11F, -1.11F, -17.9F, 2.22F, 2.22F, 0.5F).method_32101(56, 0)
				.method_32097(-0.97F, -0.97F, -29.8F, 1.94F, 1.94F, 6.2F).method_32101(73, 0)
				.method_32097(-1.05F, -1.05F, -24.1F, 2.1F, 2.1F, 0.5F).method_32101(39, 0)
				.method_32097(-0.91F, -0.91F, -36.0F, 1.82F, 1.82F, 6.2F).method_32101(73, 0)
				.method_32097(-0.99F, -0.99F, -30.3F, 1.98F, 1.98F, 0.5F).method_32101(56, 0)
				.method_32097(-0.85F, -0.85F, -42.2F, 1.7F, 1.7F, 6.2F).method_32101(73, 0)
				.method_32097(-0.93F, -0.93F, -36.5F, 1.86F, 1.86F, 0.5F).method_32101(39, 0)
				.method_32097(-0.79F, -0.79F, -48.4F, 1.58F, 1.58F, 6.2F).method_32101(73, 0)
				.method_32097(-0.87F, -0.87F, -42.7F, 1.74F, 1.74F, 0.5F).method_32101(56, 0)
				.method_32097(-0.73F, -0.73F, -54.6F, 1.46F, 1.46F, 6.2F).method_32101(73, 0)
				.method_32097(-0.81F, -0.81F, -48.9F, 1.62F, 1.62F, 0.5F).method_32101(39, 0)
				.method_32097(-0.67F, -0.67F, -60.8F, 1.34F, 1.34F, 6.2F).method_32101(73, 0)
				.method_32097(-0.75F, -0.75F, -55.1F, 1.5F, 1.5F, 0.5F).method_32101(0, 14)
				.method_32097(-0.8F, -0.8F, -63.0F, 1.6F, 1.6F, 2.2F).method_32101(94, 0)
				.method_32097(-0.55F, -0.55F, -66.0F, 1.1F, 1.1F, 3.0F).method_32101(94, 0)
				.method_32097(-0.28F, -0.28F, -68.5F, 0.56F, 0.56F, 2.5F),
				net.minecraft.class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Wimpel: drei aneinandergehängte Stücke, jedes einzeln beweglich
		net.minecraft.class_5610 t_wimpel0 = t_root.method_32117("wimpel0", net.minecraft.class_5606.method_32108()
				.method_32101(28, 0).method_32097(-0.12F, 0.0F, 0.0F, 0.24F, 4.2F, 5.0F).method_32101(73, 0)
				.method_32097(-0.14F, 0.0F, 0.0F, 0.28F, 0.4F, 5.0F),
				net.minecraft.class_5603.method_32090(0.0F, -1.0F, -54.0F));
		// Each pennant piece is 5 long in z from its pivot, and each child pivots at z 5 of its
		// parent, so the pieces join end to end. Unrotated, wimpel0 starts at root z −54 and
		// covers −54 to −49, wimpel1 −49 to −44, and wimpel2 −44 to −39.
		net.minecraft.class_5610 t_wimpel1 = t_wimpel0.method_32117("wimpel1", net.minecraft.class_5606.method_32108()
				.method_32101(28, 0).method_32097(-0.12F, 0.0F, 0.0F, 0.24F, 3.6F, 5.0F).method_32101(56, 0)
				.method_32097(-0.16F, 0.6F, 1.8F, 0.32F, 2.4F, 0.8F),
				net.minecraft.class_5603.method_32090(0.0F, 0.0F, 5.0F));
		// The heights shrink from 4.2 to 3.6 to 1.4. The second box of wimpel2 starts at y 2.0,
		// leaving a 0.6 gap below its 1.4-high first box.
		t_wimpel1.method_32117("wimpel2", net.minecraft.class_5606.method_32108().method_32101(28, 0)
				.method_32097(-0.12F, 0.0F, 0.0F, 0.24F, 1.4F, 5.0F).method_32101(84, 0)
				.method_32097(-0.12F, 2.0F, 0.0F, 0.24F, 1.2F, 4.4F),
				net.minecraft.class_5603.method_32090(0.0F, 0.0F, 5.0F));

		// The 128 by 32 size must match the texture offsets used above, the largest u being 94.
		return net.minecraft.class_5607.method_32110(mesh, 128, 32);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier,
			float kopfNick) {

		// The reset must come first. Otherwise, changes MordredPose.lanze makes to the chained
		// wimpel parts would build up from one frame to the next.
		grundstellung();
		// Only the entity and alter reach the pose code. The walk and head arguments are ignored.
		MordredPose.lanze(knochen, wesen, alter);
	}

	@Override
	public net.minecraft.class_630 method_32008() {

		// The same part the constructor looked up and made the top of knochen.
		return root;
	}

	@Override
	public void method_2828(net.minecraft.class_4587 stapel, net.minecraft.class_4588 bau, int licht, int ueberlagerung,
			int farbe__) {

		// Draws the whole lance through root, passing every argument on unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
