/*
 * Builds and animates a crystal effect model for EffektEntity. createBodyLayer defines a part tree
 * of nine two-box plates and seven stacked crystals, each crystal carrying one inner child, with a
 * 128 by 128 texture size. The constructor walks that baked tree by name through KNOCHENNAMEN,
 * filling knochen with every part and grund with a snapshot of six float fields from each. On
 * every pose call, grundstellung first restores those snapshots, then AyazPose.frostkristall moves
 * parts it finds by name in knochen, and method_2828 hands rendering to the root part. The names
 * in createBodyLayer, KNOCHENNAMEN and the pose code must agree.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AyazPose;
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

/** Modell fuer den Frostkristall-Effekt. */
public class FkFrostkristallModel extends class_5597<EffektEntity> {
	/**
	 * Part named root taken from the baked tree; it is what method_32008 returns and the only part
	 * method_2828 passes its arguments to.
	 */
	private final class_630 root;
	/**
	 * Every collected part keyed by its name, 24 entries after construction: root, its 16 direct
	 * children and the seven kristallND children; this map is handed to the pose code each call.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();
	/**
	 * Six-float snapshot per name, taken once at construction before any pose runs; its keys
	 * always match knochen because sammeln writes both maps together.
	 */
	private final Map<String, float[]> grund = new HashMap<>();

	public FkFrostkristallModel(class_630 gebacken) {
		// The literal name "root" must match the first part added in createBodyLayer.
		this.root = gebacken.method_32086("root");
		// Starting the recursion at root records every named descendant with its unposed values.
		sammeln("root", this.root);
	}

	/**
	 * Parent name to child names, read only by sammeln; a name with no entry, such as every
	 * platte, is treated as a leaf.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		KNOCHENNAMEN.put("root", new String[]{"platte0", "platte1", "platte2", "platte3",
				"platte4", "platte5", "platte6", "platte7", "platte8",
				"kristall0", "kristall1", "kristall2", "kristall3", "kristall4", "kristall5", "kristall6"});
		// Each crystal has exactly one child, named by appending D.
		KNOCHENNAMEN.put("kristall0", new String[]{"kristall0D"});
		KNOCHENNAMEN.put("kristall1", new String[]{"kristall1D"});
		KNOCHENNAMEN.put("kristall2", new String[]{"kristall2D"});
		KNOCHENNAMEN.put("kristall3", new String[]{"kristall3D"});
		KNOCHENNAMEN.put("kristall4", new String[]{"kristall4D"});
		KNOCHENNAMEN.put("kristall5", new String[]{"kristall5D"});
		KNOCHENNAMEN.put("kristall6", new String[]{"kristall6D"});
	}

	/**
	 * Restores every part to its snapshot in grund, sets field_37938, field_37939 and field_37940
	 * to 1.0 and resets the two flags, so values written by the previous pose call do not carry
	 * into the next. HashMap iteration order does not matter because each part is written
	 * independently.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
			float[] g = grund.get(e.getKey());
			class_630 p = e.getValue();
			p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
			p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
			p.field_3665 = true; // sichtbar
			p.field_38456 = false; // nicht ueberspringen
		}
	}

	/**
	 * Depth-first collection: records the part and its snapshot, then looks up each child listed
	 * for that name and recurses. From root this visits 16 children, and each kristallN adds its
	 * single kristallND, giving 24 entries. A repeated name would overwrite both map entries.
	 */
	private void sammeln(String name, class_630 teil) {
		this.knochen.put(name, teil);
		this.grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
				teil.field_3654, teil.field_3675, teil.field_3674});
		// getOrDefault with an empty array ends recursion at leaves without a null check.
		for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			sammeln(kind, teil.method_32086(kind));
		}
	}

	/**
	 * Every name that KNOCHENNAMEN lists must be created here under the same parent, or the
	 * constructor's lookups will not find it.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 r = new class_5609();
		class_5610 w = r.method_32111();

		// Root is placed at offset (0, 24, 0); every plate and crystal below is positioned
		// relative to it.
		class_5610 root = w.method_32117("root", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each plate is a slab plus a thin strip 0.6 times its width (9.936 × 0.6 = 5.962). For
		// platte0 the slab spans z from -3.974 to 3.975 and the strip starts at 3.874, overlapping
		// it by 0.1. Even plates use texture offset (48, 0), odd ones (66, 46).
		root.method_32117("platte0", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-4.968F, -0.7F, -3.974F, 9.936F, 1.4F, 7.949F)
				.method_32101(0, 46).method_32097(-2.981F, -0.3F, 3.874F, 5.962F, 1.0F, 0.6F),
				class_5603.method_32091(-0.732F, -0.3F, -12.88F, 0.08F, 0.057F, 0.065F));

		root.method_32117("platte1", class_5606.method_32108()
				.method_32101(66, 46).method_32097(-4.419F, -0.7F, -3.535F, 8.838F, 1.4F, 7.071F)
				.method_32101(0, 46).method_32097(-2.652F, -0.3F, 3.435F, 5.303F, 1.0F, 0.6F),
				class_5603.method_32091(10.172F, -0.3F, -13.571F, 0.128F, -0.643F, -0.063F));

		root.method_32117("platte2", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-3.509F, -0.7F, -2.807F, 7.018F, 1.4F, 5.614F)
				.method_32101(0, 46).method_32097(-2.105F, -0.3F, 2.707F, 4.211F, 1.0F, 0.6F),
				class_5603.method_32091(15.09F, -0.3F, -2.36F, 0.112F, -1.416F, -0.015F));

		root.method_32117("platte3", class_5606.method_32108()
				.method_32101(66, 46).method_32097(-3.574F, -0.7F, -2.859F, 7.149F, 1.4F, 5.719F)
				.method_32101(0, 46).method_32097(-2.145F, -0.3F, 2.759F, 4.289F, 1.0F, 0.6F),
				class_5603.method_32091(10.45F, -0.3F, 4.561F, 0.143F, -1.982F, -0.002F));

		root.method_32117("platte4", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-4.965F, -0.7F, -3.972F, 9.929F, 1.4F, 7.943F)
				.method_32101(0, 46).method_32097(-2.979F, -0.3F, 3.872F, 5.957F, 1.0F, 0.6F),
				class_5603.method_32091(3.969F, -0.3F, 10.975F, 0.135F, -2.795F, 0.034F));

		root.method_32117("platte5", class_5606.method_32108()
				.method_32101(66, 46).method_32097(-3.705F, -0.7F, -2.964F, 7.409F, 1.4F, 5.927F)
				.method_32101(0, 46).method_32097(-2.223F, -0.3F, 2.864F, 4.445F, 1.0F, 0.6F),
				class_5603.method_32091(-5.755F, -0.3F, 13.319F, 0.124F, 2.734F, -0.019F));

		root.method_32117("platte6", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-3.929F, -0.7F, -3.143F, 7.857F, 1.4F, 6.286F)
				.method_32101(0, 46).method_32097(-2.357F, -0.3F, 3.043F, 4.714F, 1.0F, 0.6F),
				class_5603.method_32091(-11.158F, -0.3F, 7.085F, 0.094F, 2.137F, -0.008F));

		root.method_32117("platte7", class_5606.method_32108()
				.method_32101(66, 46).method_32097(-3.982F, -0.7F, -3.185F, 7.963F, 1.4F, 6.371F)
				.method_32101(0, 46).method_32097(-2.389F, -0.3F, 3.085F, 4.778F, 1.0F, 0.6F),
				class_5603.method_32091(-14.23F, -0.3F, -3.905F, 0.058F, 1.303F, -0.023F));

		root.method_32117("platte8", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-4.021F, -0.7F, -3.217F, 8.042F, 1.4F, 6.433F)
				.method_32101(0, 46).method_32097(-2.412F, -0.3F, 3.117F, 4.825F, 1.0F, 0.6F),
				class_5603.method_32091(-10.005F, -0.3F, -9.235F, 0.012F, 0.825F, -0.006F));

		// The shaft box ends at y 0 (-33.64 + 33.64), and the three tip tiers shrink to widths
		// 8.4, 5.04 and 1.68, that is 0.7, 0.42 and 0.14 of the base width 12, each 5.887 high,
		// about 0.175 of the shaft height. The other crystals keep the same ratios; only kristall0
		// adds three thin extra boxes.
		class_5610 kristall0 = root.method_32117("kristall0", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-6.0F, -33.64F, -6.0F, 12.0F, 33.64F, 12.0F)
				.method_32101(48, 0).method_32097(-4.2F, -42.674F, -4.2F, 8.4F, 5.887F, 8.4F)
				.method_32101(48, 0).method_32097(-2.52F, -50.793F, -2.52F, 5.04F, 5.887F, 5.04F)
				.method_32101(98, 46).method_32097(-0.84F, -58.914F, -0.84F, 1.68F, 5.887F, 1.68F)
				.method_32101(0, 46).method_32097(5.95F, -25.0F, 0.9F, 0.3F, 18.0F, 1.2F)
				.method_32101(0, 46).method_32097(5.95F, -26.5F, -0.7F, 0.3F, 1.0F, 2.6F)
				.method_32101(63, 46).method_32097(-1.5F, -28.0F, -6.25F, 1.0F, 12.0F, 0.3F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.044F, -2.56F, -0.031F));

		// Inner child at zero offset with the same six-value placement as every other kristallND;
		// its shaft is 0.8 and its lowest tier 0.84 of the parent width (9.6 and 10.08 of 12).
		// Only the children of kristall0, kristall1 and kristall4 add a flat fifth box 1.3 times
		// the parent width, here 15.6.
		kristall0.method_32117("kristall0D", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-4.8F, -33.344F, -4.8F, 9.6F, 32.967F, 9.6F)
				.method_32101(0, 0).method_32097(-5.04F, -38.613F, -5.04F, 10.08F, 5.887F, 10.08F)
				.method_32101(48, 0).method_32097(-3.36F, -46.734F, -3.36F, 6.72F, 5.887F, 6.72F)
				.method_32101(48, 0).method_32097(-1.68F, -54.854F, -1.68F, 3.36F, 5.887F, 3.36F)
				.method_32101(0, 46).method_32097(-7.8F, -0.6F, -7.8F, 15.6F, 0.7F, 15.6F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		class_5610 kristall1 = root.method_32117("kristall1", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-4.0F, -20.88F, -4.0F, 8.0F, 20.88F, 8.0F)
				.method_32101(48, 0).method_32097(-2.8F, -26.487F, -2.8F, 5.6F, 3.654F, 5.6F)
				.method_32101(48, 0).method_32097(-1.68F, -31.527F, -1.68F, 3.36F, 3.654F, 3.36F)
				.method_32101(98, 46).method_32097(-0.56F, -36.567F, -0.56F, 1.12F, 3.654F, 1.12F),
				class_5603.method_32091(7.0F, 0.0F, 3.0F, 0.536F, -2.156F, -0.095F));

		kristall1.method_32117("kristall1D", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-3.2F, -20.711F, -3.2F, 6.4F, 20.462F, 6.4F)
				.method_32101(0, 0).method_32097(-3.36F, -23.967F, -3.36F, 6.72F, 3.654F, 6.72F)
				.method_32101(48, 0).method_32097(-2.24F, -29.007F, -2.24F, 4.48F, 3.654F, 4.48F)
				.method_32101(48, 0).method_32097(-1.12F, -34.047F, -1.12F, 2.24F, 3.654F, 2.24F)
				.method_32101(0, 46).method_32097(-5.2F, -0.6F, -5.2F, 10.4F, 0.7F, 10.4F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		class_5610 kristall2 = root.method_32117("kristall2", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-4.5F, -24.36F, -4.5F, 9.0F, 24.36F, 9.0F)
				.method_32101(48, 0).method_32097(-3.15F, -30.902F, -3.15F, 6.3F, 4.263F, 6.3F)
				.method_32101(48, 0).method_32097(-1.89F, -36.782F, -1.89F, 3.78F, 4.263F, 3.78F)
				.method_32101(98, 46).method_32097(-0.63F, -42.661F, -0.63F, 1.26F, 4.263F, 1.26F),
				class_5603.method_32091(-6.0F, 0.0F, 4.0F, 0.599F, 1.943F, -0.107F));

		kristall2.method_32117("kristall2D", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-3.6F, -24.156F, -3.6F, 7.2F, 23.873F, 7.2F)
				.method_32101(0, 0).method_32097(-3.78F, -27.962F, -3.78F, 7.56F, 4.263F, 7.56F)
				.method_32101(48, 0).method_32097(-2.52F, -33.841F, -2.52F, 5.04F, 4.263F, 5.04F)
				.method_32101(48, 0).method_32097(-1.26F, -39.722F, -1.26F, 2.52F, 4.263F, 2.52F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		class_5610 kristall3 = root.method_32117("kristall3", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-3.5F, -17.4F, -3.5F, 7.0F, 17.4F, 7.0F)
				.method_32101(48, 0).method_32097(-2.45F, -22.072F, -2.45F, 4.9F, 3.045F, 4.9F)
				.method_32101(48, 0).method_32097(-1.47F, -26.272F, -1.47F, 2.94F, 3.045F, 2.94F)
				.method_32101(98, 46).method_32097(-0.49F, -30.472F, -0.49F, 0.98F, 3.045F, 0.98F),
				class_5603.method_32091(2.0F, 0.0F, -7.0F, 0.629F, -0.324F, -0.033F));

		kristall3.method_32117("kristall3D", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-2.8F, -17.266F, -2.8F, 5.6F, 17.052F, 5.6F)
				.method_32101(0, 0).method_32097(-2.94F, -19.972F, -2.94F, 5.88F, 3.045F, 5.88F)
				.method_32101(48, 0).method_32097(-1.96F, -24.173F, -1.96F, 3.92F, 3.045F, 3.92F)
				.method_32101(48, 0).method_32097(-0.98F, -28.373F, -0.98F, 1.96F, 3.045F, 1.96F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		class_5610 kristall4 = root.method_32117("kristall4", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-3.0F, -13.92F, -3.0F, 6.0F, 13.92F, 6.0F)
				.method_32101(48, 0).method_32097(-2.1F, -17.658F, -2.1F, 4.2F, 2.436F, 4.2F)
				.method_32101(48, 0).method_32097(-1.26F, -21.018F, -1.26F, 2.52F, 2.436F, 2.52F)
				.method_32101(98, 46).method_32097(-0.42F, -24.378F, -0.42F, 0.84F, 2.436F, 0.84F),
				class_5603.method_32091(-4.0F, 0.0F, -5.0F, 0.639F, 0.696F, -0.031F));

		kristall4.method_32117("kristall4D", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-2.4F, -13.821F, -2.4F, 4.8F, 13.642F, 4.8F)
				.method_32101(0, 0).method_32097(-2.52F, -15.978F, -2.52F, 5.04F, 2.436F, 5.04F)
				.method_32101(48, 0).method_32097(-1.68F, -19.338F, -1.68F, 3.36F, 2.436F, 3.36F)
				.method_32101(48, 0).method_32097(-0.84F, -22.698F, -0.84F, 1.68F, 2.436F, 1.68F)
				.method_32101(0, 46).method_32097(-3.9F, -0.6F, -3.9F, 7.8F, 0.7F, 7.8F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		class_5610 kristall5 = root.method_32117("kristall5", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-2.5F, -10.44F, -2.5F, 5.0F, 10.44F, 5.0F)
				.method_32101(48, 0).method_32097(-1.75F, -13.243F, -1.75F, 3.5F, 1.827F, 3.5F)
				.method_32101(48, 0).method_32097(-1.05F, -15.764F, -1.05F, 2.1F, 1.827F, 2.1F)
				.method_32101(98, 46).method_32097(-0.35F, -18.284F, -0.35F, 0.7F, 1.827F, 0.7F),
				class_5603.method_32091(8.0F, 0.0F, -3.0F, 0.971F, -1.466F, -0.328F));

		kristall5.method_32117("kristall5D", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-2.0F, -10.376F, -2.0F, 4.0F, 10.231F, 4.0F)
				.method_32101(0, 0).method_32097(-2.1F, -11.983F, -2.1F, 4.2F, 1.827F, 4.2F)
				.method_32101(48, 0).method_32097(-1.4F, -14.503F, -1.4F, 2.8F, 1.827F, 2.8F)
				.method_32101(48, 0).method_32097(-0.7F, -17.024F, -0.7F, 1.4F, 1.827F, 1.4F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		class_5610 kristall6 = root.method_32117("kristall6", class_5606.method_32108()
				.method_32101(0, 0).method_32097(-2.5F, -9.28F, -2.5F, 5.0F, 9.28F, 5.0F)
				.method_32101(48, 0).method_32097(-1.75F, -11.772F, -1.75F, 3.5F, 1.624F, 3.5F)
				.method_32101(48, 0).method_32097(-1.05F, -14.012F, -1.05F, 2.1F, 1.624F, 2.1F)
				.method_32101(98, 46).method_32097(-0.35F, -16.252F, -0.35F, 0.7F, 1.624F, 0.7F),
				class_5603.method_32091(-8.0F, 0.0F, -1.0F, 1.009F, 1.423F, -0.434F));

		kristall6.method_32117("kristall6D", class_5606.method_32108()
				.method_32101(48, 0).method_32097(-2.0F, -9.227F, -2.0F, 4.0F, 9.094F, 4.0F)
				.method_32101(0, 0).method_32097(-2.1F, -10.652F, -2.1F, 4.2F, 1.624F, 4.2F)
				.method_32101(48, 0).method_32097(-1.4F, -12.892F, -1.4F, 2.8F, 1.624F, 2.8F)
				.method_32101(48, 0).method_32097(-0.7F, -15.132F, -0.7F, 1.4F, 1.624F, 1.4F),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

		// Texture size 128 by 128; every texture offset used above, at most 98, lies inside it.
		return class_5607.method_32110(r, 128, 128);
	}

	@Override
	public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// The reset must come first, so the pose code starts from the construction values rather
		// than from its own output of the previous call.
		grundstellung();
		// Only alter is passed on with the entity; gehen, staerke and the two head angles are
		// unused here.
		AyazPose.frostkristall(knochen, wesen, alter);
	}

	@Override
	public class_630 method_32008() {
		// The same part kept from the constructor, so callers reach the tree that the pose code
		// edits.
		return this.root;
	}

	@Override
	public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
		// All five arguments pass unchanged to the root part.
		this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
	}
}
