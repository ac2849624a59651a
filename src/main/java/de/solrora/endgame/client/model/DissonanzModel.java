/*
 * Builds and animates an entity model made of a small cube, forty shards in five rings of eight at
 * increasingly negative z and radius, and six spears around the cube. createBodyLayer defines the
 * geometry and texture layout. The constructor takes the baked parts, walks them by the names in
 * KNOCHENNAMEN and snapshots each part's three offsets and three angles. Every animation call
 * first restores that snapshot through grundstellung. It then pushes shards and spears outward as
 * the entity's gelaufen() value grows, pulses the cube's scale early in that run and scales the
 * whole tree by verfall().
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.entity.EffektEntity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/**
 * Modell aus Mund, fünf Ringen aus Scherben und Speeren, die mit dem Lauf
 * des Effekts auseinanderfliegen.
 */
public class DissonanzModel extends class_5597<EffektEntity> {
	private final class_630 root;
	/**
	 * Parts by name, filled once in the constructor; the animation loop walks this map, and since
	 * each part only writes to itself, the map's unordered iteration does not matter.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Baked pose per part name, as six floats in the order offsets x, y, z then angles x, y, z;
	 * grundstellung relies on exactly this order.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Child names per parent; only "root" has an entry, so the tree walked by sammeln is one level
	 * deep, and every name listed must exist as a child in createBodyLayer.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

	static {
		KNOCHENNAMEN.put("root", new String[]{"mund", "scherbe0_00", "scherbe0_01", "scherbe0_02", "scherbe0_03", "scherbe0_04", "scherbe0_05", "scherbe0_06", "scherbe0_07", "scherbe1_00", "scherbe1_01", "scherbe1_02", "scherbe1_03", "scherbe1_04", "scherbe1_05", "scherbe1_06", "scherbe1_07", "scherbe2_00", "scherbe2_01", "scherbe2_02", "scherbe2_03", "scherbe2_04", "scherbe2_05", "scherbe2_06", "scherbe2_07", "scherbe3_00", "scherbe3_01", "scherbe3_02", "scherbe3_03", "scherbe3_04", "scherbe3_05", "scherbe3_06", "scherbe3_07", "scherbe4_00", "scherbe4_01", "scherbe4_02", "scherbe4_03", "scherbe4_04", "scherbe4_05", "scherbe4_06", "scherbe4_07", "speer00", "speer01", "speer02", "speer03", "speer04", "speer05"});
	}

	/**
	 * Expects the baked tree to hold a child called "root", as createBodyLayer builds it, and
	 * records it and all its listed children before any animation runs.
	 */
	public DissonanzModel(class_630 gebacken) {
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Recursive collector: stores the part, snapshots its pose, then descends into the names
	 * listed for it; names without an entry get an empty array, which ends the recursion.
	 */
	private void sammeln(String name, class_630 teil) {
		this.knochen.put(name, teil);
		this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});

		for(String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Restores every part to the pose captured at construction, with scale 1 and the two boolean
	 * flags reset. method_2819 changes offsets with -=, *= and +=, so without this reset the
	 * changes would pile up from one frame to the next.
	 */
	protected void grundstellung() {
		for(Map.Entry<String, class_630> e : this.knochen.entrySet()) {
			float[] g = this.grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	// Übergang von 0 nach 1 mit Überschwingen, stärker mit wachsender Kraft
	private static float ueber(float t, float kraft) {
		// Clamps t to 0..1 and shifts it to u in -1..0, so t=0 gives 0 and t=1 gives 1, with
		// values above 1 in between. Example with kraft 1.9 at t=0.5: u=-0.5, u*u=0.25,
		// 2.9*-0.5+1.9=0.45, result 0.25*0.45+1=1.1125.
		float u = class_3532.method_15363(t, 0.0F, 1.0F) - 1.0F;
		return u * u * ((kraft + 1.0F) * u + kraft) + 1.0F;
	}

	private static float zittern(float t, float frequenz) {
		return class_3532.method_15374(t * frequenz) * class_3532.method_15374(t * frequenz * 2.73F);
	}

	// Dreieckiger Ausschlag um mitte, fällt nach breite auf 0
	private static float spitze(float t, float mitte, float breite) {
		// Example for the cube pulse spitze(lauf, 0.08, 0.10): lauf 0.08 gives 1, lauf 0.13 gives
		// 0.5, and lauf at or beyond 0.18 gives 0.
		return Math.max(0.0F, 1.0F - Math.abs(t - mitte) / breite);
	}

	// Alle Ziffern im Namen als eine Zahl
	private static int ziffer(String n) {
		// Concatenates digits in order, ignoring other characters: "scherbe3_05" gives 305,
		// "speer04" gives 4, and "mund" or "root" give 0. For shards this yields ring*100+index,
		// used below as a phase offset.
		int z = 0;
		for(int i = 0; i < n.length(); i++) {
			char c = n.charAt(i);
			if(c >= '0' && c <= '9') z = z * 10 + (c - '0');
		}
		return z;
	}

	/**
	 * Per-frame pose: reset first, then the per-part offsets driven by gelaufen() and the age,
	 * then the cube and root scales. The cube and root scales are set after the loop, so nothing
	 * in the loop may write their scale.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		this.grundstellung();
		float t = alter;
		float lauf = wesen.gelaufen();
		float nachwirken = ueber(class_3532.method_15363(lauf / 0.55F, 0.0F, 1.0F), 1.5F);

		for(Map.Entry<String, class_630> e : this.knochen.entrySet()) {
			String name = e.getKey();
			class_630 p = e.getValue();
			int nummer = ziffer(name);

			if(name.startsWith("scherbe")) {
				// Äußere Ringe fliegen später und weiter
				int ring = name.charAt(7) - '0';
				// The character after "scherbe" is the ring digit. Ring r starts moving once lauf
				// passes r*0.035 and reaches its target at r*0.035+0.45; ring 4 thus runs from
				// 0.14 to 0.59. The overshoot can push eigen above 1.
				float eigen = ueber(class_3532.method_15363((lauf - ring * 0.035F) / 0.45F, 0.0F, 1.0F), 1.9F);
				// Pull along z grows with the ring: 26 units for ring 0 up to 90 for ring 4 at
				// eigen 1.
				p.field_3655 -= eigen * (26.0F + ring * 16.0F);
				// Spreads shards radially around the ring centre (0, -14): x is scaled directly
				// because the centre x is 0, y is scaled relative to -14. Example for scherbe2_02
				// at eigen 1: weite 1.75, y = -14 + (-18)*1.75 = -45.5.
				float weite = 1.0F + eigen * 0.75F;
				p.field_3657 *= weite;
				p.field_3656 = -14.0F + (p.field_3656 + 14.0F) * weite;
				// Small wobble on two angles from the age; adding the name number shifts the phase
				// so neighbouring shards do not swing together.
				p.field_3654 += class_3532.method_15374(t * 0.9F + nummer) * 0.30F;
				p.field_3675 += class_3532.method_15362(t * 0.7F + nummer * 1.3F) * 0.26F;
			} else if(name.startsWith("speer")) {
				// Spears reach their target at lauf 0.30, earlier than any shard ring, with a
				// stronger overshoot. The distance cycles with nummer%3: speer04 gives 1, so
				// 64+22=86 units.
				p.field_3655 -= ueber(class_3532.method_15363(lauf / 0.30F, 0.0F, 1.0F), 2.3F) * (64.0F + nummer % 3 * 22.0F);
				// Spin grows with age without bound; higher-numbered spears spin faster, from 0.22
				// for speer00 to 0.42 for speer05 per age unit.
				p.field_3674 += t * (0.22F + nummer * 0.04F);
			}
		}

		class_630 mund = this.knochen.get("mund");
		if(mund != null) {
			// Cube scale is 0.4 at rest and rises to 2.6 at the peak of the pulse around lauf
			// 0.08, applied equally on all three axes.
			float knall = spitze(lauf, 0.08F, 0.10F);
			float k = 0.4F + knall * 2.2F;
			k = Math.max(0.05F, k);
			mund.field_37940 = k;
			mund.field_37939 = k;
			mund.field_37938 = k;
		}

		// Root scale applies to the whole tree, since every other part is a child of root;
		// verfall() is used unchanged on all three axes.
		class_630 wurzel = this.knochen.get("root");
		if(wurzel != null) {
			float verfall = wesen.verfall();
			wurzel.field_37940 = verfall;
			wurzel.field_37939 = verfall;
			wurzel.field_37938 = verfall;
		}
	}

	/**
	 * Root part of the tree, the same one the constructor walked.
	 */
	@Override
	public class_630 method_32008() {
		return root;
	}

	/**
	 * Draws the whole tree by handing the matrix stack, vertex consumer, light, overlay and colour
	 * to root, which draws its children with it.
	 */
	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}

	/**
	 * Builds the layer the constructor later receives baked. Part names here must match
	 * KNOCHENNAMEN, and texture offsets must keep every box inside the 256 by 256 texture set at
	 * the end.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 teilBeschreibung = mesh.method_32111();
		// Root sits 24 units down with no box of its own; all other parts are placed relative to
		// it, centred on x 0, y -14.
		class_5610 root = teilBeschreibung.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A 6 by 6 by 6 cube centred on the ring axis; its z range -4..2 is not symmetric.
		root.method_32117("mund", class_5606.method_32108().method_32101(216, 132).method_32098(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -14.0F, 0.0F));
		// Ring 0: radius 5 at z -10, eight shards 45 degrees apart starting on the axis at y -14.
		// Each roll angle matches the shard's angle around the centre, so every shard lies tangent
		// to its ring.
		root.method_32117("scherbe0_00", class_5606.method_32108().method_32101(0, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, -14.0F, -10.0F, 0.0F, 0.0F, -1.5708F));
		root.method_32117("scherbe0_01", class_5606.method_32108().method_32101(21, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5355F, -17.5355F, -10.0F, 0.0F, 0.0F, -0.7854F));
		root.method_32117("scherbe0_02", class_5606.method_32108().method_32101(42, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, -10.0F));
		root.method_32117("scherbe0_03", class_5606.method_32108().method_32101(63, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(3.5355F, -17.5355F, -10.0F, 0.0F, 0.0F, 0.7854F));
		root.method_32117("scherbe0_04", class_5606.method_32108().method_32101(84, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(5.0F, -14.0F, -10.0F, 0.0F, 0.0F, 1.5708F));
		root.method_32117("scherbe0_05", class_5606.method_32108().method_32101(105, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(3.5355F, -10.4645F, -10.0F, 0.0F, 0.0F, 2.3562F));
		root.method_32117("scherbe0_06", class_5606.method_32108().method_32101(126, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -9.0F, -10.0F, 0.0F, 0.0F, 3.1416F));
		root.method_32117("scherbe0_07", class_5606.method_32108().method_32101(147, 150).method_32098(-0.7F, -2.0F, -4.0F, 1.4F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5355F, -10.4645F, -10.0F, 0.0F, 0.0F, 3.927F));
		// Ring 1: radius about 11 at z -22, shifted by 22.5 degrees (0.3927) against ring 0, with
		// boxes one step larger.
		root.method_32117("scherbe1_00", class_5606.method_32108().method_32101(0, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(-10.1627F, -18.2095F, -22.0F, 0.0F, 0.0F, -1.1781F));
		root.method_32117("scherbe1_01", class_5606.method_32108().method_32101(27, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(-4.2095F, -24.1627F, -22.0F, 0.0F, 0.0F, -0.3927F));
		root.method_32117("scherbe1_02", class_5606.method_32108().method_32101(54, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(4.2095F, -24.1627F, -22.0F, 0.0F, 0.0F, 0.3927F));
		root.method_32117("scherbe1_03", class_5606.method_32108().method_32101(81, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(10.1627F, -18.2095F, -22.0F, 0.0F, 0.0F, 1.1781F));
		root.method_32117("scherbe1_04", class_5606.method_32108().method_32101(108, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(10.1627F, -9.7905F, -22.0F, 0.0F, 0.0F, 1.9635F));
		root.method_32117("scherbe1_05", class_5606.method_32108().method_32101(135, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(4.2095F, -3.8373F, -22.0F, 0.0F, 0.0F, 2.7489F));
		root.method_32117("scherbe1_06", class_5606.method_32108().method_32101(162, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(-4.2095F, -3.8373F, -22.0F, 0.0F, 0.0F, 3.5343F));
		root.method_32117("scherbe1_07", class_5606.method_32108().method_32101(189, 132).method_32098(-0.7F, -2.7F, -5.4F, 1.4F, 5.4F, 10.8F, new class_5605(0.0F)), class_5603.method_32091(-10.1627F, -9.7905F, -22.0F, 0.0F, 0.0F, 4.3197F));
		// Ring 2: radius 18 at z -36, back on the 45 degree grid of ring 0.
		root.method_32117("scherbe2_00", class_5606.method_32108().method_32101(195, 62).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32091(-18.0F, -14.0F, -36.0F, 0.0F, 0.0F, -1.5708F));
		root.method_32117("scherbe2_01", class_5606.method_32108().method_32101(0, 89).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32091(-12.7279F, -26.7279F, -36.0F, 0.0F, 0.0F, -0.7854F));
		root.method_32117("scherbe2_02", class_5606.method_32108().method_32101(33, 89).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -32.0F, -36.0F));
		root.method_32117("scherbe2_03", class_5606.method_32108().method_32101(66, 89).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32091(12.7279F, -26.7279F, -36.0F, 0.0F, 0.0F, 0.7854F));
		root.method_32117("scherbe2_04", class_5606.method_32108().method_32101(99, 89).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32091(18.0F, -14.0F, -36.0F, 0.0F, 0.0F, 1.5708F));
		root.method_32117("scherbe2_05", class_5606.method_32108().method_32101(132, 89).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32091(12.7279F, -1.2721F, -36.0F, 0.0F, 0.0F, 2.3562F));
		root.method_32117("scherbe2_06", class_5606.method_32108().method_32101(165, 89).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 4.0F, -36.0F, 0.0F, 0.0F, 3.1416F));
		root.method_32117("scherbe2_07", class_5606.method_32108().method_32101(198, 89).method_32098(-0.7F, -3.4F, -6.8F, 1.4F, 6.8F, 13.6F, new class_5605(0.0F)), class_5603.method_32091(-12.7279F, -1.2721F, -36.0F, 0.0F, 0.0F, 3.927F));
		// Ring 3: radius 27 at z -52, again offset by 22.5 degrees like ring 1.
		root.method_32117("scherbe3_00", class_5606.method_32108().method_32101(135, 31).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(-24.9447F, -24.3325F, -52.0F, 0.0F, 0.0F, -1.1781F));
		root.method_32117("scherbe3_01", class_5606.method_32108().method_32101(174, 31).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(-10.3325F, -38.9447F, -52.0F, 0.0F, 0.0F, -0.3927F));
		root.method_32117("scherbe3_02", class_5606.method_32108().method_32101(213, 31).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(10.3325F, -38.9447F, -52.0F, 0.0F, 0.0F, 0.3927F));
		root.method_32117("scherbe3_03", class_5606.method_32108().method_32101(0, 62).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(24.9447F, -24.3325F, -52.0F, 0.0F, 0.0F, 1.1781F));
		root.method_32117("scherbe3_04", class_5606.method_32108().method_32101(39, 62).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(24.9447F, -3.6675F, -52.0F, 0.0F, 0.0F, 1.9635F));
		root.method_32117("scherbe3_05", class_5606.method_32108().method_32101(78, 62).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(10.3325F, 10.9447F, -52.0F, 0.0F, 0.0F, 2.7489F));
		root.method_32117("scherbe3_06", class_5606.method_32108().method_32101(117, 62).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(-10.3325F, 10.9447F, -52.0F, 0.0F, 0.0F, 3.5343F));
		root.method_32117("scherbe3_07", class_5606.method_32108().method_32101(156, 62).method_32098(-0.7F, -4.1F, -8.2F, 1.4F, 8.2F, 16.4F, new class_5605(0.0F)), class_5603.method_32091(-24.9447F, -3.6675F, -52.0F, 0.0F, 0.0F, 4.3197F));
		// Ring 4: radius 38 at z -70, the largest boxes, on the 45 degree grid.
		root.method_32117("scherbe4_00", class_5606.method_32108().method_32101(0, 0).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32091(-38.0F, -14.0F, -70.0F, 0.0F, 0.0F, -1.5708F));
		root.method_32117("scherbe4_01", class_5606.method_32108().method_32101(45, 0).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32091(-26.8701F, -40.8701F, -70.0F, 0.0F, 0.0F, -0.7854F));
		root.method_32117("scherbe4_02", class_5606.method_32108().method_32101(90, 0).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -52.0F, -70.0F));
		root.method_32117("scherbe4_03", class_5606.method_32108().method_32101(135, 0).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32091(26.8701F, -40.8701F, -70.0F, 0.0F, 0.0F, 0.7854F));
		root.method_32117("scherbe4_04", class_5606.method_32108().method_32101(180, 0).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32091(38.0F, -14.0F, -70.0F, 0.0F, 0.0F, 1.5708F));
		root.method_32117("scherbe4_05", class_5606.method_32108().method_32101(0, 31).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32091(26.8701F, 12.8701F, -70.0F, 0.0F, 0.0F, 2.3562F));
		root.method_32117("scherbe4_06", class_5606.method_32108().method_32101(45, 31).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 24.0F, -70.0F, 0.0F, 0.0F, 3.1416F));
		root.method_32117("scherbe4_07", class_5606.method_32108().method_32101(90, 31).method_32098(-0.7F, -4.8F, -9.6F, 1.4F, 9.6F, 19.2F, new class_5605(0.0F)), class_5603.method_32091(-26.8701F, 12.8701F, -70.0F, 0.0F, 0.0F, 3.927F));
		// Six spears on a circle of radius 3.5 around the cube centre, 60 degrees apart (3.5*sin
		// 60 is about 3.0311), each a thin box reaching from z -16 to 2 relative to its offset at
		// z -6.
		root.method_32117("speer00", class_5606.method_32108().method_32101(0, 111).method_32098(-0.8F, -0.8F, -16.0F, 1.6F, 1.6F, 18.0F, new class_5605(0.0F)), class_5603.method_32090(-3.5F, -14.0F, -6.0F));
		root.method_32117("speer01", class_5606.method_32108().method_32101(41, 111).method_32098(-0.8F, -0.8F, -16.0F, 1.6F, 1.6F, 18.0F, new class_5605(0.0F)), class_5603.method_32090(-1.75F, -17.0311F, -6.0F));
		root.method_32117("speer02", class_5606.method_32108().method_32101(82, 111).method_32098(-0.8F, -0.8F, -16.0F, 1.6F, 1.6F, 18.0F, new class_5605(0.0F)), class_5603.method_32090(1.75F, -17.0311F, -6.0F));
		root.method_32117("speer03", class_5606.method_32108().method_32101(123, 111).method_32098(-0.8F, -0.8F, -16.0F, 1.6F, 1.6F, 18.0F, new class_5605(0.0F)), class_5603.method_32090(3.5F, -14.0F, -6.0F));
		root.method_32117("speer04", class_5606.method_32108().method_32101(164, 111).method_32098(-0.8F, -0.8F, -16.0F, 1.6F, 1.6F, 18.0F, new class_5605(0.0F)), class_5603.method_32090(1.75F, -10.9689F, -6.0F));
		root.method_32117("speer05", class_5606.method_32108().method_32101(205, 111).method_32098(-0.8F, -0.8F, -16.0F, 1.6F, 1.6F, 18.0F, new class_5605(0.0F)), class_5603.method_32090(-1.75F, -10.9689F, -6.0F));

		// Texture size 256 by 256, which every texture offset above is laid out against.
		return class_5607.method_32110(mesh, 256, 256);
	}
}
