/*
 * Builds and animates a layered model for an EffektEntity: a frame, a core of four pieces and
 * eight splinters. createBodyLayer defines the part tree. The constructor walks the baked tree by
 * the names in KNOCHENNAMEN, filling knochen with each part and grund with its six starting
 * values. Each animation call first restores every part through grundstellung and then hands the
 * name map to ErdkolossPose.herz, so pose code starts from the same state each frame. Rendering
 * draws only root, which reaches every other part as a descendant.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ErdkolossPose;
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

public class EkHerzModel extends class_5597<EffektEntity> {
	/**
	 * Top part taken from the baked tree; method_32008 returns it and method_2828 draws it.
	 */
	private final class_630 root;
	/**
	 * Keyed by bone name. After construction it holds 15 entries: root, its ten children and the
	 * four children of kern. Because names are keys, two bones with the same name would overwrite
	 * each other.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	// Kindknochen je Knochen, wird beim Einsammeln rekursiv durchlaufen
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// These names must match the children created in createBodyLayer, since sammeln fetches
		// each one by this exact string.
		KNOCHENNAMEN.put("root", new String[]{"fassung", "kern", "splitter0", "splitter1", "splitter2", "splitter3", "splitter4", "splitter5", "splitter6", "splitter7"});
		// Only root and kern list children here; every other name finds no entry and ends the
		// recursion.
		KNOCHENNAMEN.put("kern", new String[]{"kern_a", "kern_0", "kern_1", "kern_2"});
	}

	public EkHerzModel(class_630 gebacken) {
		// Collection starts here, so any part not reachable from root through KNOCHENNAMEN is
		// never collected or reset.
		this.root = gebacken.method_32086("root");
		// grund is declared further down, but Java runs all instance field initializers before the
		// constructor body, so it is already an empty map here. The values captured now are the
		// baked pose, before any animation has run.
		this.sammeln("root", this.root);
	}

	// Ausgangswerte (Pivot und Drehung) je Knochen
	private final Map<String, float[]> grund = new HashMap<>();

	// Setzt alle Knochen auf ihre Ausgangswerte zurueck
	protected void grundstellung() {
		// Every key in knochen also has an entry in grund because sammeln writes both together, so
		// g is not null here.
		for (var e : this.knochen.entrySet()) {
			var g = this.grund.get(e.getKey());
			var teil = e.getValue();
			// Indices 0 to 5 follow the order in which sammeln stores the fields; changing one
			// side requires changing the other.
			teil.field_3657 = g[0];
			teil.field_3656 = g[1];
			teil.field_3655 = g[2];
			teil.field_3654 = g[3];
			teil.field_3675 = g[4];
			teil.field_3674 = g[5];
			// The three fields set to 1.0f and the two flags are not stored in grund. They are
			// reset to these constants instead, so any change pose code makes to them lasts only
			// until the next call.
			teil.field_37938 = 1.0f;
			teil.field_37939 = 1.0f;
			teil.field_37940 = 1.0f;
			teil.field_3665 = true;
			teil.field_38456 = false;
		}
	}

	private void sammeln(String name, class_630 teil) {
		// Recursion is depth first: a part is stored before its children, so for kern the order is
		// kern, then kern_a, kern_0, kern_1, kern_2.
		this.knochen.put(name, teil);
		this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
		// getOrDefault with an empty array makes a name without listed children a leaf, so the
		// loop simply does not run.
		for (var kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
			this.sammeln(kind, teil.method_32086(kind));
	}
	/**
	 * Builds the part tree as data; KNOCHENNAMEN mirrors the names and nesting defined here.
	 * Coordinates of each child are relative to its parent's pivot.
	 */
	public static class_5607 createBodyLayer() {
		var dataBuilder = new class_5609();
		class_5610 wurzel = dataBuilder.method_32111();

		// root carries no boxes itself, only the offset 0, 24, 0 that all other parts inherit.
		var t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// fassung has no offset of its own, so its box coordinates sit directly in root's space:
		// bars near y -28 and -4, and side posts near x 5.4 and -8.6.
		t_root.method_32117("fassung", class_5606.method_32108().method_32101(0, 24).method_32097(-6.4F, -28.0F, -3.2F, 12.8F, 4.0F, 6.4F)
		.method_32101(42, 0).method_32097(-6.821F, -28.273F, -2.295F, 7.585F, 3.034F, 5.04F)
		.method_32101(0, 24).method_32097(-6.79F, -26.307F, -3.23F, 7.645F, 2.365F, 4.36F)
		.method_32101(72, 24).method_32097(-0.289F, -26.795F, -3.542F, 8.564F, 2.316F, 4.958F)
		.method_32101(0, 24).method_32097(-6.4F, -4.0F, -3.2F, 12.8F, 4.0F, 6.4F)
		.method_32101(42, 0).method_32097(-2.583F, -3.52F, -3.073F, 11.072F, 2.088F, 3.759F)
		.method_32101(0, 24).method_32097(-5.1F, -4.425F, -4.018F, 8.221F, 3.162F, 4.9F)
		.method_32101(72, 24).method_32097(-5.085F, -2.365F, -1.168F, 9.062F, 2.079F, 4.358F)
		.method_32101(0, 0).method_32097(5.4F, -22.8F, -2.8F, 3.2F, 17.6F, 5.6F)
		.method_32101(42, 0).method_32097(5.515F, -19.002F, -2.543F, 1.96F, 12.68F, 3.22F)
		.method_32101(0, 0).method_32097(5.091F, -17.346F, -1.169F, 1.839F, 11.406F, 4.454F)
		.method_32101(42, 0).method_32097(5.277F, -23.725F, -0.637F, 2.579F, 10.716F, 4.6F)
		.method_32101(0, 0).method_32097(-8.6F, -22.8F, -2.8F, 3.2F, 17.6F, 5.6F)
		.method_32101(42, 0).method_32097(-6.926F, -18.44F, -0.598F, 1.832F, 14.017F, 3.85F)
		.method_32101(0, 0).method_32097(-8.486F, -23.916F, -0.984F, 1.983F, 9.41F, 3.176F)
		.method_32101(42, 0).method_32097(-7.922F, -21.831F, -2.06F, 2.703F, 9.669F, 4.076F)
		.method_32101(18, 0).method_32097(-5.0F, -25.0F, 1.5F, 10.0F, 22.0F, 2.0F)
		.method_32101(0, 0).method_32097(8.3F, -15.2F, -0.1F, 2.4F, 2.4F, 3.2F)
		.method_32101(42, 0).method_32097(8.475F, -15.662F, -0.033F, 2.015F, 1.906F, 2.464F)
		.method_32101(0, 0).method_32097(3.55F, -26.458F, -0.1F, 2.4F, 2.4F, 3.2F)
		.method_32101(42, 0).method_32097(3.439F, -25.702F, 0.535F, 1.838F, 1.426F, 2.059F)
		.method_32101(0, 0).method_32097(-5.95F, -26.458F, -0.1F, 2.4F, 2.4F, 3.2F)
		.method_32101(42, 0).method_32097(-4.848F, -26.298F, 0.603F, 1.66F, 1.697F, 2.655F)
		.method_32101(0, 0).method_32097(-10.7F, -15.2F, -0.1F, 2.4F, 2.4F, 3.2F)
		.method_32101(42, 0).method_32097(-9.885F, -15.261F, 1.171F, 1.483F, 1.217F, 2.25F)
		.method_32101(0, 0).method_32097(-5.95F, -3.942F, -0.1F, 2.4F, 2.4F, 3.2F)
		.method_32101(42, 0).method_32097(-5.796F, -3.159F, -0.261F, 2.056F, 1.487F, 1.846F)
		.method_32101(0, 0).method_32097(3.55F, -3.942F, -0.1F, 2.4F, 2.4F, 3.2F)
		.method_32101(42, 0).method_32097(3.417F, -3.756F, -0.194F, 1.878F, 1.757F, 2.441F)
		, class_5603.field_27701);

		// kern's pivot lies 14 units above root's, at y -14 relative to root; the splitter pivots
		// below are arranged around this same point.
		var t_kern = t_root.method_32117("kern", class_5606.method_32108(), class_5603.method_32090(0.0F, -14.0F, -0.5F));

		// kern_a and the three smaller pieces kern_0 to kern_2 each use the same four texture
		// offsets with different sizes.
		t_kern.method_32117("kern_a", class_5606.method_32108().method_32101(72, 0).method_32097(-3.5F, -10.098F, -3.5F, 7.0F, 10.098F, 7.0F)
		.method_32101(39, 24).method_32097(-2.59F, -15.055F, -2.59F, 5.18F, 5.155F, 5.18F)
		.method_32101(60, 24).method_32097(-1.4F, -18.36F, -1.4F, 2.8F, 3.6F, 2.8F)
		.method_32101(60, 24).method_32097(1.925F, -10.8F, -3.64F, 1.715F, 9.0F, 1.715F)
		, class_5603.method_32090(0.0F, 9.0F, 0.0F));

		t_kern.method_32117("kern_0", class_5606.method_32108().method_32101(72, 0).method_32097(-1.8F, -5.049F, -1.8F, 3.6F, 5.049F, 3.6F)
		.method_32101(39, 24).method_32097(-1.332F, -7.528F, -1.332F, 2.664F, 2.578F, 2.664F)
		.method_32101(60, 24).method_32097(-0.72F, -9.18F, -0.72F, 1.44F, 1.8F, 1.44F)
		.method_32101(60, 24).method_32097(0.99F, -5.4F, -1.872F, 0.882F, 4.5F, 0.882F)
		, class_5603.method_32091(2.2F, 4.0F, 0.0F, 0.0F, 0.0F, 0.524F));

		t_kern.method_32117("kern_1", class_5606.method_32108().method_32101(72, 0).method_32097(-1.55F, -4.488F, -1.55F, 3.1F, 4.488F, 3.1F)
		.method_32101(39, 24).method_32097(-1.147F, -6.691F, -1.147F, 2.294F, 2.291F, 2.294F)
		.method_32101(60, 24).method_32097(-0.62F, -8.16F, -0.62F, 1.24F, 1.6F, 1.24F)
		.method_32101(60, 24).method_32097(0.853F, -4.8F, -1.612F, 0.759F, 4.0F, 0.759F)
		, class_5603.method_32091(-2.4F, 5.0F, 0.0F, -0.117F, -0.21F, -0.583F));

		t_kern.method_32117("kern_2", class_5606.method_32108().method_32101(72, 0).method_32097(-1.3F, -3.927F, -1.3F, 2.6F, 3.927F, 2.6F)
		.method_32101(39, 24).method_32097(-0.962F, -5.855F, -0.962F, 1.924F, 2.005F, 1.924F)
		.method_32101(60, 24).method_32097(-0.52F, -7.14F, -0.52F, 1.04F, 1.4F, 1.04F)
		.method_32101(60, 24).method_32097(0.715F, -4.2F, -1.352F, 0.637F, 3.5F, 0.637F)
		, class_5603.method_32091(0.6F, 6.0F, 0.0F, -0.489F, -0.349F, 0.0F));

		// Splitters 0, 3 and 6 share the box set of height 2.244, splitters 1, 4 and 7 the one of
		// height 2.805, and splitters 2 and 5 the one of height 3.366. Splitter i and splitter i+4
		// mirror through x 0, y -14: for 0 and 4, (8.457 + -8.457)/2 = 0 and (-17.078 + -10.922)/2
		// = -14.
		t_root.method_32117("splitter0", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -2.244F, -0.8F, 1.6F, 2.244F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -3.346F, -0.592F, 1.184F, 1.146F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -4.08F, -0.32F, 0.64F, 0.8F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -2.4F, -0.832F, 0.392F, 2.0F, 0.392F)
		, class_5603.method_32091(8.457F, -17.078F, -2.0F, 0.0F, -0.698F, 0.0F));

		// Pivot distance from x 0, y -14 alternates. splitter1, at dx 4.226 and dy -9.063, gives
		// sqrt(17.86 + 82.14) = 10, while splitter0 gives sqrt(71.52 + 9.47), about 9.
		t_root.method_32117("splitter1", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -2.805F, -0.8F, 1.6F, 2.805F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -4.182F, -0.592F, 1.184F, 1.432F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -5.1F, -0.32F, 0.64F, 1.0F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -3.0F, -0.832F, 0.392F, 2.5F, 0.392F)
		, class_5603.method_32091(4.226F, -23.063F, -2.0F, 0.436F, -0.96F, 0.0F));

		t_root.method_32117("splitter2", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -3.366F, -0.8F, 1.6F, 3.366F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -5.018F, -0.592F, 1.184F, 1.718F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -6.12F, -0.32F, 0.64F, 1.2F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -3.6F, -0.832F, 0.392F, 3.0F, 0.392F)
		, class_5603.method_32091(-3.078F, -22.457F, -2.0F, 0.873F, -1.222F, 0.0F));

		t_root.method_32117("splitter3", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -2.244F, -0.8F, 1.6F, 2.244F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -3.346F, -0.592F, 1.184F, 1.146F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -4.08F, -0.32F, 0.64F, 0.8F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -2.4F, -0.832F, 0.392F, 2.0F, 0.392F)
		, class_5603.method_32091(-9.063F, -18.226F, -2.0F, 1.309F, -1.484F, 0.0F));

		t_root.method_32117("splitter4", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -2.805F, -0.8F, 1.6F, 2.805F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -4.182F, -0.592F, 1.184F, 1.432F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -5.1F, -0.32F, 0.64F, 1.0F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -3.0F, -0.832F, 0.392F, 2.5F, 0.392F)
		, class_5603.method_32091(-8.457F, -10.922F, -2.0F, 1.745F, -1.745F, 0.0F));

		t_root.method_32117("splitter5", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -3.366F, -0.8F, 1.6F, 3.366F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -5.018F, -0.592F, 1.184F, 1.718F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -6.12F, -0.32F, 0.64F, 1.2F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -3.6F, -0.832F, 0.392F, 3.0F, 0.392F)
		, class_5603.method_32091(-4.226F, -4.937F, -2.0F, 2.182F, -2.007F, 0.0F));

		// Rotation values are radians; -3.142 is about -π, a half turn in the last rotation value,
		// which splitters 0 to 5 leave at zero.
		t_root.method_32117("splitter6", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -2.244F, -0.8F, 1.6F, 2.244F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -3.346F, -0.592F, 1.184F, 1.146F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -4.08F, -0.32F, 0.64F, 0.8F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -2.4F, -0.832F, 0.392F, 2.0F, 0.392F)
		, class_5603.method_32091(3.078F, -5.543F, -2.0F, -0.524F, 0.873F, -3.142F));

		t_root.method_32117("splitter7", class_5606.method_32108().method_32101(72, 0).method_32097(-0.8F, -2.805F, -0.8F, 1.6F, 2.805F, 1.6F)
		.method_32101(39, 24).method_32097(-0.592F, -4.182F, -0.592F, 1.184F, 1.432F, 1.184F)
		.method_32101(60, 24).method_32097(-0.32F, -5.1F, -0.32F, 0.64F, 1.0F, 0.64F)
		.method_32101(60, 24).method_32097(0.44F, -3.0F, -0.832F, 0.392F, 2.5F, 0.392F)
		, class_5603.method_32091(9.063F, -9.774F, -2.0F, -0.087F, 0.611F, -3.142F));
		return class_5607.method_32110(dataBuilder, 128, 64);
	}

	/**
	 * Of the animation inputs only wesen and alter are used; the walking and head values are
	 * ignored.
	 */
	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke,
						  float alter, float kopfGier, float kopfNick) {
		// Without this reset, pose code that adds to a value would build on the last frame's
		// result. Resetting first makes each frame depend only on wesen and alter.
		this.grundstellung();
		ErdkolossPose.herz(this.knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() { return this.root; }

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Drawing root draws the whole collected tree, since every other part is its descendant;
		// the remaining values are passed through unchanged.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
