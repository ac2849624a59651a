/*
 * Builds and animates a twelve-spike ring with a central glyph and four trailing threads, drawn
 * for an EffektEntity. createBodyLayer declares the part tree, and the constructor walks the baked
 * tree along KNOCHENNAMEN, filing each part by name and copying its starting pose. Each animation
 * pass first restores every part to that stored pose, then adds time-based offsets on top. Render
 * draws everything through the single root part.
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
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

/** Seuchenmal per ModelPart-Baum von Grund auf. */
public class SeuchenmalModel extends class_5597<EffektEntity> {

	/**
	 * Child named "root" of the baked tree, not the baked tree itself; it is returned by
	 * method_32008 and is the only part render draws directly.
	 */
	private final class_630 root;
	/**
	 * Every part reached by sammeln, keyed by its name, so the animation loop can find parts by
	 * name without walking the tree.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Starting pose per part name, six values in the same order grundstellung writes them back;
	 * filled in the same call as knochen, so both maps always have the same keys.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	/**
	 * Parent name to child names, used only to walk the baked tree; each name here must match a
	 * child added in createBodyLayer.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[] { "ring", "glyphe", "faden0", "faden1", "faden2", "faden3" });
		KNOCHENNAMEN.put("ring", new String[] { "zacke00", "zacke01", "zacke02", "zacke03", "zacke04", "zacke05", "zacke06", "zacke07", "zacke08", "zacke09", "zacke10", "zacke11" });
		KNOCHENNAMEN.put("zacke00", new String[] { "zacke00K" });
		KNOCHENNAMEN.put("zacke01", new String[] { "zacke01K" });
		KNOCHENNAMEN.put("zacke02", new String[] { "zacke02K" });
		KNOCHENNAMEN.put("zacke03", new String[] { "zacke03K" });
		KNOCHENNAMEN.put("zacke04", new String[] { "zacke04K" });
		KNOCHENNAMEN.put("zacke05", new String[] { "zacke05K" });
		KNOCHENNAMEN.put("zacke06", new String[] { "zacke06K" });
		KNOCHENNAMEN.put("zacke07", new String[] { "zacke07K" });
		KNOCHENNAMEN.put("zacke08", new String[] { "zacke08K" });
		KNOCHENNAMEN.put("zacke09", new String[] { "zacke09K" });
		KNOCHENNAMEN.put("zacke10", new String[] { "zacke10K" });
		KNOCHENNAMEN.put("zacke11", new String[] { "zacke11K" });
		KNOCHENNAMEN.put("faden0", new String[] { "faden0K" });
		KNOCHENNAMEN.put("faden1", new String[] { "faden1K" });
		KNOCHENNAMEN.put("faden2", new String[] { "faden2K" });
		KNOCHENNAMEN.put("faden3", new String[] { "faden3K" });
	}

	public SeuchenmalModel(class_630 gebacken) {
		// Walks the whole tree once at construction, so the stored start poses are the baked poses
		// before any animation touches them.
		this.root = gebacken.method_32086("root");
		sammeln("root", this.root);
	}

	/**
	 * Needed because the animation mostly adds to pivot and rotation; without this reset the
	 * offsets would pile up frame after frame instead of swinging around the start pose.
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
			// Scales go back to 1 since the glyph and root scales are overwritten every frame and
			// nothing else resets them.
			p.field_37938 = 1.0F;
			p.field_37939 = 1.0F;
			p.field_37940 = 1.0F;
			p.field_3665 = true;
			p.field_38456 = false;
		}
	}

	/**
	 * Depth-first: a part is stored before its children, and leaf names, absent from KNOCHENNAMEN,
	 * end the recursion through the empty default array.
	 */
	private void sammeln(String name, class_630 teil) {
		this.knochen.put(name, teil);
		this.grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674 });
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	public static class_5607 createBodyLayer() {
		class_5609 mesh = new class_5609();
		class_5610 wurzel = mesh.method_32111();
		// Root pivot sits 24 units down; every other part hangs below it at pivot zero unless a
		// transform is given.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108(), class_5603.field_27701);
		// Spike holders differ only in yaw, stepping by about 0.524 so twelve of them go round the
		// ring; the spike geometry lives in the child so its x pivot can be shifted along the
		// spike's own direction.
		class_5610 t_zacke00 = t_ring.method_32117("zacke00", class_5606.method_32108(), class_5603.field_27701);
		// Two boxes per spike: a shaft from x 10 to 18 and a thinner tip from 18.25 to 21.75;
		// shafts use texture x 26 on even spikes and 51 on odd ones.
		t_zacke00.method_32117("zacke00K", class_5606.method_32108().method_32101(26, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke01 = t_ring.method_32117("zacke01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
		t_zacke01.method_32117("zacke01K", class_5606.method_32108().method_32101(51, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke02 = t_ring.method_32117("zacke02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
		t_zacke02.method_32117("zacke02K", class_5606.method_32108().method_32101(26, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke03 = t_ring.method_32117("zacke03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
		t_zacke03.method_32117("zacke03K", class_5606.method_32108().method_32101(51, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke04 = t_ring.method_32117("zacke04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
		t_zacke04.method_32117("zacke04K", class_5606.method_32108().method_32101(26, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke05 = t_ring.method_32117("zacke05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
		t_zacke05.method_32117("zacke05K", class_5606.method_32108().method_32101(51, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke06 = t_ring.method_32117("zacke06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
		t_zacke06.method_32117("zacke06K", class_5606.method_32108().method_32101(26, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke07 = t_ring.method_32117("zacke07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
		t_zacke07.method_32117("zacke07K", class_5606.method_32108().method_32101(51, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke08 = t_ring.method_32117("zacke08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
		t_zacke08.method_32117("zacke08K", class_5606.method_32108().method_32101(26, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke09 = t_ring.method_32117("zacke09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
		t_zacke09.method_32117("zacke09K", class_5606.method_32108().method_32101(51, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke10 = t_ring.method_32117("zacke10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
		t_zacke10.method_32117("zacke10K", class_5606.method_32108().method_32101(26, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		class_5610 t_zacke11 = t_ring.method_32117("zacke11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
		t_zacke11.method_32117("zacke11K", class_5606.method_32108().method_32101(51, 0).method_32097(10.0F, -1.5F, -1.5F, 8.0F, 3.0F, 3.0F).method_32101(101, 0).method_32097(18.25F, -1.0F, -1.0F, 3.5F, 2.0F, 2.0F), class_5603.field_27701);
		// The glyph has no holder part and no animated children; its two boxes at texture x 91
		// mirror each other, spanning -4.3 to -1.3 and 1.3 to 4.3.
		t_root.method_32117("glyphe", class_5606.method_32108().method_32101(0, 0).method_32097(-5.5F, -6.0F, -1.0F, 11.0F, 9.0F, 2.0F).method_32101(73, 0).method_32097(-3.5F, 3.0F, -1.0F, 7.0F, 4.0F, 2.0F).method_32101(91, 0).method_32097(-4.3F, -3.5F, -1.4F, 3.0F, 3.0F, 1.6F).method_32101(91, 0).method_32097(1.3F, -3.5F, -1.4F, 3.0F, 3.0F, 1.6F), class_5603.field_27701);
		// Thread yaws step by about -1.571: -0.4, then -1.971, then -3.542 wrapped by a full turn
		// to 2.742, then 1.171.
		class_5610 t_faden0 = t_root.method_32117("faden0", class_5606.method_32108(), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, -0.4F, 0.0F));
		// Four 11-long segments, each starting 12 farther out in x and 3 farther in y, giving a
		// stepped line.
		t_faden0.method_32117("faden0K", class_5606.method_32108().method_32101(26, 0).method_32097(18.5F, -0.7F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(30.5F, 2.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(42.5F, 5.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(54.5F, 8.3F, -0.7F, 11.0F, 1.4F, 1.4F), class_5603.field_27701);
		class_5610 t_faden1 = t_root.method_32117("faden1", class_5606.method_32108(), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, -1.971F, 0.0F));
		t_faden1.method_32117("faden1K", class_5606.method_32108().method_32101(26, 0).method_32097(18.5F, -0.7F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(30.5F, 2.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(42.5F, 5.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(54.5F, 8.3F, -0.7F, 11.0F, 1.4F, 1.4F), class_5603.field_27701);
		class_5610 t_faden2 = t_root.method_32117("faden2", class_5606.method_32108(), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, 2.742F, 0.0F));
		t_faden2.method_32117("faden2K", class_5606.method_32108().method_32101(26, 0).method_32097(18.5F, -0.7F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(30.5F, 2.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(42.5F, 5.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(54.5F, 8.3F, -0.7F, 11.0F, 1.4F, 1.4F), class_5603.field_27701);
		class_5610 t_faden3 = t_root.method_32117("faden3", class_5606.method_32108(), class_5603.method_32091(0.0F, 6.0F, 0.0F, 0.0F, 1.171F, 0.0F));
		t_faden3.method_32117("faden3K", class_5606.method_32108().method_32101(26, 0).method_32097(18.5F, -0.7F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(30.5F, 2.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(42.5F, 5.3F, -0.7F, 11.0F, 1.4F, 1.4F).method_32101(26, 0).method_32097(54.5F, 8.3F, -0.7F, 11.0F, 1.4F, 1.4F), class_5603.field_27701);
		// Texture sheet size 128 by 16 must cover every UV offset used above.
		return class_5607.method_32110(mesh, 128, 16);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Reset comes first so each += below starts from the stored pose.
		grundstellung();
		float t = alter;
		// gelaufen is read once per frame and applied equally to all four threads.
		float lauf = wesen.gelaufen();

		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			String n = e.getKey();
			class_630 p = e.getValue();
			// Parsed from the trailing digits of the name; for example "zacke07K" gives 7, while
			// "root", "ring" and "glyphe" give 0.
			int nr = ziffer(n);
			// Only the box-carrying children move here; their holders keep the fixed yaw, so a
			// pivot x shift pushes the spike in and out along its own direction.
			if (n.startsWith("zacke") && n.endsWith("K")) {
				// Amplitude 2.6 around the base pivot; the phase step 0.9 per spike number makes
				// neighbours pulse out of step, e.g. spike 7 is offset by 6.3.
				p.field_3657 += class_3532.method_15374(t * 0.16F + nr * 0.9F) * 2.6F;
			} else if (n.startsWith("faden") && n.endsWith("K")) {
				// Pushes thread boxes outward along each thread's yaw, 14 units per unit of
				// gelaufen.
				p.field_3657 += lauf * 14.0F;
				p.field_3655 += class_3532.method_15374(t * 0.12F + nr) * 3.0F;
			} else if (n.startsWith("faden")) {
				p.field_3674 += t * 0.02F;
			}
		}
		class_630 ring = knochen.get("ring");
		// Set rather than added; the ring's stored roll is zero, so this gives the same spin of
		// 0.06 per unit of age.
		if (ring != null) ring.field_3674 = t * 0.06F;
		class_630 glyphe = knochen.get("glyphe");
		if (glyphe != null) {
			// Glyph bobs up to 1.6 units forward and back along z.
			glyphe.field_3655 += class_3532.method_15374(t * 0.1F) * 1.6F;
			// Scale swings between 0.91 and 1.09 on x and z only; y keeps the 1 set by the reset.
			float g = 1.0F + class_3532.method_15374(t * 0.19F) * 0.09F;
			glyphe.field_37940 = g;
			glyphe.field_37938 = g;
		}
		class_630 wurzel = knochen.get("root");
		if (wurzel != null) {
			// Scale for the whole model: reife is capped at 1 and then multiplied by verfall, e.g.
			// reife 1.5 and verfall 0.5 give 0.5; a value of 0 shrinks the model to nothing.
			float g = Math.min(1.0F, wesen.reife()) * wesen.verfall();
			wurzel.field_37940 = g;
			wurzel.field_37939 = g;
			wurzel.field_37938 = g;
		}
	}

	/**
	 * Returns 0 when the name has no digits, so the phase formulas still get a number.
	 */
	private static int ziffer(String name) {
		// First skips trailing non-digits from the end, e.g. the K of "faden2K", leaving i just
		// after the last digit.
		int i = name.length(); while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
		int ende = i; while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
		// i equal to ende means no digits were found; otherwise parsing the run of digits, e.g.
		// "07", strips leading zeros.
		return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
	}

	@Override
	public class_630 method_32008() { return root; }

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
		// Drawing from root covers every part, since all parts are its descendants.
		root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
	}
}
