/*
 * Builds a tree of 45 named textured boxes and joints for EffektEntity, and poses it by name.
 * createBodyLayer lays out the tree on a 128 by 64 texture. The constructor walks the baked tree
 * through KNOCHENNAMEN and records each part and its six starting transform values. method_2819
 * first restores every part to those recorded values and then passes the name-to-part map, the
 * entity and its third float argument to AyazPose.speer. method_2828 draws everything below root.
 * The names in KNOCHENNAMEN and in createBodyLayer must therefore match exactly.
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

/**
 * A single-root model: method_32008 and method_2828 both act on the root part. All posing goes
 * through the knochen map filled at construction.
 */
public class FkSpeerModel extends class_5597<EffektEntity> {

    /**
     * The "root" child of the baked part given to the constructor. Every other collected part
     * hangs below it.
     */
    private final class_630 root;
	/**
	 * Part name to part, for every name reached from "root" through KNOCHENNAMEN. With the current
	 * tables that is all 45 parts built in createBodyLayer. A duplicate name would overwrite the
	 * earlier entry.
	 */
	private final Map<String, class_630> knochen = new HashMap<>();

	// Kindknochen je Knochen, fuer das rekursive Einsammeln
	private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
	static {
		// Parent-to-children table read by sammeln. A part that is built but not listed here is
		// never collected, so grundstellung does not reset it and it is absent from the map
		// AyazPose gets. Every name listed must exist as a child of the named parent.
		KNOCHENNAMEN.put("root", new String[]{"speer"});
		// Direct children of speer: the inner shaft, two head plates, four haken, three feder and
		// the frost group.
		KNOCHENNAMEN.put("speer", new String[]{"speerD", "kopfA", "kopfB", "haken0", "haken1", "haken2", "haken3", "feder0", "feder1", "feder2", "frost"});

		// Each haken and feder has exactly one D child. These are leaves, so they have no entry of
		// their own.
		KNOCHENNAMEN.put("haken0", new String[]{"haken0D"});
		KNOCHENNAMEN.put("haken1", new String[]{"haken1D"});
		KNOCHENNAMEN.put("haken2", new String[]{"haken2D"});
		KNOCHENNAMEN.put("haken3", new String[]{"haken3D"});
		KNOCHENNAMEN.put("feder0", new String[]{"feder0D"});
		KNOCHENNAMEN.put("feder1", new String[]{"feder1D"});
		KNOCHENNAMEN.put("feder2", new String[]{"feder2D"});

		// frost holds only the empty frostring joint, which carries the six zacken.
		KNOCHENNAMEN.put("frost", new String[]{"frostring"});
		KNOCHENNAMEN.put("frostring", new String[]{"zacke0", "zacke1", "zacke2", "zacke3", "zacke4", "zacke5"});

		// Each zacke is a chain of four levels: zackeN, then the empty joint zackeNK, then the
		// spike frostzackeN, then its D child. That makes root to frostzacke5D eight levels deep
		// for the recursion in sammeln.
		KNOCHENNAMEN.put("zacke0", new String[]{"zacke0K"});
		KNOCHENNAMEN.put("zacke0K", new String[]{"frostzacke0"});
		KNOCHENNAMEN.put("frostzacke0", new String[]{"frostzacke0D"});

		KNOCHENNAMEN.put("zacke1", new String[]{"zacke1K"});
		KNOCHENNAMEN.put("zacke1K", new String[]{"frostzacke1"});
		KNOCHENNAMEN.put("frostzacke1", new String[]{"frostzacke1D"});

		KNOCHENNAMEN.put("zacke2", new String[]{"zacke2K"});
		KNOCHENNAMEN.put("zacke2K", new String[]{"frostzacke2"});
		KNOCHENNAMEN.put("frostzacke2", new String[]{"frostzacke2D"});

		KNOCHENNAMEN.put("zacke3", new String[]{"zacke3K"});
		KNOCHENNAMEN.put("zacke3K", new String[]{"frostzacke3"});
		KNOCHENNAMEN.put("frostzacke3", new String[]{"frostzacke3D"});

		KNOCHENNAMEN.put("zacke4", new String[]{"zacke4K"});
		KNOCHENNAMEN.put("zacke4K", new String[]{"frostzacke4"});
		KNOCHENNAMEN.put("frostzacke4", new String[]{"frostzacke4D"});

		KNOCHENNAMEN.put("zacke5", new String[]{"zacke5K"});
		KNOCHENNAMEN.put("zacke5K", new String[]{"frostzacke5"});
		KNOCHENNAMEN.put("frostzacke5", new String[]{"frostzacke5D"});
	}

	// Ausgangslage (Position und Drehung) je Knochen
	private final Map<String, float[]> grund = new HashMap<>();

    /**
     * The part passed in must be built from createBodyLayer, or from a tree with the same names.
     * knochen and grund are instance field initializers, so they already exist when sammeln runs
     * below.
     */
    public FkSpeerModel(class_630 gebacken) {
	    this.root = gebacken.method_32086("root");
		// Fills knochen and grund together. That keeps their key sets equal, which grundstellung
		// relies on when it looks up grund for every knochen key.
		sammeln("root", root);
    }

	/**
	 * Writes each collected part back to the values sammeln captured at construction, in the same
	 * order g[0..5]. It also sets all three field_3793x scales to 1, field_3665 to true and
	 * field_38456 to false. Without this, anything AyazPose changed on one call would carry into
	 * the next.
	 */
	protected void grundstellung() {
		for (Map.Entry<String, class_630> e : knochen.entrySet()) {
	        // Never null here, because sammeln puts a name into knochen and grund in the same
	        // step.
	        float[] g = grund.get(e.getKey());
	        class_630 p = e.getValue();
	        // The first three recorded values go to field_3657, field_3656 and field_3655. The
	        // last three go to field_3654, field_3675 and field_3674. This matches the array
	        // layout written in sammeln.
	        p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
	        p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
			// These are reset to constants rather than recorded values, so a scale or flag set
			// differently at bake time would not be restored.
			p.field_37938 = p.field_37939 = p.field_37940 = 1.0f; p.field_3665 = true; p.field_38456 = false;
	    }
	}

	/**
	 * Depth-first walk: records the part, then looks up each child listed for this name and
	 * recurses. Names with no entry yield an empty array, which ends the recursion at leaves.
	 */
	private void sammeln(String name, class_630 teil) {
		knochen.put(name, teil);
		// Captured before anything has moved the part, so the values are the transform it had when
		// baked.
		grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
	    for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
			// Looks the child up by the exact string from KNOCHENNAMEN. A typo in either table
			// breaks the link between the tables and the mesh.
			sammeln(kind, teil.method_32086(kind));
	    }
	}

    /**
     * Static layout used to bake the model. Within each part, boxes are given as a corner and
     * three sizes after a texture offset. Each child's six transform numbers are its placement
     * relative to the parent.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root has no boxes and sits 24 units down the second axis. Every other offset below is
        // relative to this point.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0f, 24f, 0.0f));

        // Main shaft: the first box runs along z from -10 to 16 (-10 + 26). Three thin rings at z
        // 11.5, 3.5 and -4.5 share texture offset 60,29. A thicker collar runs from -19 to -11,
        // and the thin tip from -26 to -22.
        class_5610 t_speer = t_root.method_32117("speer",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-1.1f, -1.1f, -10.0f, 2.2f, 2.2f, 26f)
                        .method_32101(60, 29)
                        .method_32097(- 1.4f, -1.4f, 11.5f, 2.8f, 2.8f, 1f)
                        .method_32101(60, 29)
                        .method_32097(- 1.4f, -1.4f, 3.5f, 2.8f, 2.8f, 1f)
                        .method_32101(60, 29)
                        .method_32097(- 1.4f, -1.4f, -4.5f, 2.8f, 2.8f, 1f)
                        .method_32101(0, 29)
                        .method_32097(-1.7f, -1.7f, -19.0f, 3.4f, 3.4f, 8f)
                        .method_32101(49, 29)
                        .method_32097(-0.6f, -0.6f, -26.0f, 1.2f, 1.2f, 4f)
                        .method_32101(23, 29)
                        .method_32097(-1.7f, -1.7f, -11.9f, 3.4f, 3.4f, 1.4f),
                class_5603.field_27701
        );

        // Inner shaft at the parent's origin, turned only by its sixth transform value. At 1.8
        // wide against 2.2, and running from z -9.8 to 15.8, it stays just inside the outer box.
        t_speer.method_32117("speerD",
                class_5606.method_32108().method_32101(57, 0)
                        .method_32097(- 0.9f, -0.9f, -9.8f, 1.8f, 1.8f, 25.6f)
                        .method_32101(23, 29)
                        .method_32097(-1.6f, -1.6f, 15.0f, 3.2f, 3.2f, 3.2f),
                class_5603.method_32091(0.0f, 0.0f, 0f, 0.0f, 0f, 0.785f)
        );

		// kopfA and kopfB are 9.5 by 9.5 plates centred at z -16, each 1.2 thick. kopfA is thin
		// along x and kopfB along y, so the two cross. Each is also tilted by 0.785 about a
		// different axis.
		t_speer.method_32117("kopfA",
				class_5606.method_32108().method_32101(57, 0)
						.method_32097(-0.6f, -4.75f, -4.75f, 1.2f, 9.5f, 9.5f),
				class_5603.method_32091(0.0f, 0.0f, -16f, 0.785f, 0f, 0.0f)
		);

		t_speer.method_32117("kopfB",
				class_5606.method_32108().method_32101(0, 0)
						.method_32097(-4.75f, -0.6f, -4.75f, 9.5f, 1.2f, 9.5f),
				class_5603.method_32091(0.0f, 0.0f, -16f, 0f, -0.785f, 0.0f)
		);

// The four haken sit at z -9.5, 1.3 units off the shaft axis: +x for haken0, -x for haken1, -y for
// haken2 and +y for haken3. haken0 and haken1 mirror each other by the sign of the fifth angle.
// Each is three stacked boxes narrowing toward the tip.
class_5610 t_haken0 = t_speer.method_32117("haken0",
		class_5606.method_32108().method_32101(57, 0)
				.method_32097(-0.75f, -3.77f, -0.75f, 1.5f, 3.77f, 1.5f)
				.method_32101(49, 29)
				.method_32097(-0.455f, -5.289f, -0.455f, 0.91f, 0.99f, 0.91f)
				.method_32101(49, 29)
				.method_32097(-0.105f, -6.654f, -0.105f, 0.21f, 0.99f, 0.21f),
		class_5603.method_32091(1.3f, 0f, -9.5f, 1.571f, -2.565f, -0.3f)
);

// Each haken D and feder D child has no offset and only the fifth value set to -0.785. It shares
// its parent's origin and overlaps it with slightly different boxes and texture.
t_haken0.method_32117("haken0D",
		class_5606.method_32108().method_32101(49, 29)
				.method_32097(- 0.6f, -3.772f, -0.6f, 1.2f, 3.695f, 1.2f)
				.method_32101(57, 0)
				.method_32097(-0.63f, -4.606f, -0.63f, 1.26f, 0.99f, 1.26f)
				.method_32101(49, 29)
				.method_32097(-0.28f, -5.971f, -0.28f, 0.56f, 0.99f, 0.56f),
		class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

class_5610 t_haken1 = t_speer.method_32117("haken1",
		class_5606.method_32108().method_32101(57, 0)
				.method_32097(-0.75f, -3.77f, -0.75f, 1.5f, 3.77f, 1.5f)
				.method_32101(49, 29)
				.method_32097(-0.455f, -5.289f, -0.455f, 0.91f, 0.99f, 0.91f)
				.method_32101(49, 29)
				.method_32097(-0.105f, -6.654f, -0.105f, 0.21f, 0.99f, 0.21f),
		class_5603.method_32091(-1.3f, 0f, -9.5f, 1.571f, 2.565f, -0.3f)
);

t_haken1.method_32117("haken1D",
		class_5606.method_32108().method_32101(49, 29)
				.method_32097(- 0.6f, -3.772f, -0.6f, 1.2f, 3.695f, 1.2f)
				.method_32101(57, 0)
				.method_32097(-0.63f, -4.606f, -0.63f, 1.26f, 0.99f, 1.26f)
				.method_32101(49, 29)
				.method_32097(-0.28f, -5.971f, -0.28f, 0.56f, 0.99f, 0.56f),
		class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

class_5610 t_haken2 = t_speer.method_32117("haken2",
		class_5606.method_32108().method_32101(57, 0)
				.method_32097(-0.75f, -3.77f, -0.75f, 1.5f, 3.77f, 1.5f)
				.method_32101(49, 29)
				.method_32097(-0.455f, -5.289f, -0.455f, 0.91f, 0.99f, 0.91f)
				.method_32101(49, 29)
				.method_32097(-0.105f, -6.654f, -0.105f, 0.21f, 0.99f, 0.21f),
		class_5603.method_32091(0.0f, -1.3f, -9.5f, 0.973f, 2.975f, -0.25f)
);

t_haken2.method_32117("haken2D",
		class_5606.method_32108().method_32101(49, 29)
				.method_32097(- 0.6f, -3.772f, -0.6f, 1.2f, 3.695f, 1.2f)
				.method_32101(57, 0)
				.method_32097(-0.63f, -4.606f, -0.63f, 1.26f, 0.99f, 1.26f)
				.method_32101(49, 29)
				.method_32097(-0.28f, -5.971f, -0.28f, 0.56f, 0.99f, 0.56f),
		class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

class_5610 t_haken3 = t_speer.method_32117("haken3",
		class_5606.method_32108().method_32101(57, 0)
				.method_32097(-0.75f, -3.77f, -0.75f, 1.5f, 3.77f, 1.5f)
				.method_32101(49, 29)
				.method_32097(-0.455f, -5.289f, -0.455f, 0.91f, 0.99f, 0.91f)
				.method_32101(49, 29)
				.method_32097(-0.105f, -6.654f, -0.105f, 0.21f, 0.99f, 0.21f),
		class_5603.method_32091(0.0f, 1.3f, -9.5f, -0.973f, 0.167f, -2.891f)
);

t_haken3.method_32117("haken3D",
		class_5606.method_32108().method_32101(49, 29)
				.method_32097(- 0.6f, -3.772f, -0.6f, 1.2f, 3.695f, 1.2f)
				.method_32101(57, 0)
				.method_32097(-0.63f, -4.606f, -0.63f, 1.26f, 0.99f, 1.26f)
				.method_32101(49, 29)
				.method_32097(-0.28f, -5.971f, -0.28f, 0.56f, 0.99f, 0.56f),
		class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

// The three feder all sit at z 15, near the butt end of the shaft. Only their three angles differ,
// which fans them out. Their boxes are slightly wider and longer than the haken boxes.
class_5610 t_feder0 = t_speer.method_32117("feder0",
		class_5606.method_32108().method_32101(0, 0)
				.method_32097(-0.85f, -4.06f, -0.85f, 1.7f, 4.06f, 1.7f)
				.method_32101(57, 0)
				.method_32097(-0.516f, -5.695f, -0.516f, 1.031f, 1.066f, 1.031f)
				.method_32101(49, 29)
				.method_32097(-0.119f, -7.165f, -0.119f, 0.238f, 1.066f, 0.238f),
		class_5603.method_32091(0.0f, 0f, 15f, 0.927f, 3.142f, 0f)
);

t_feder0.method_32117("feder0D",
		class_5606.method_32108().method_32101(57, 0)
				.method_32097(-0.68f, -4.059f, -0.68f, 1.36f, 3.979f, 1.36f)
				.method_32101(0, 0)
				.method_32097(-0.714f, -4.96f, -0.714f, 1.428f, 1.066f, 1.428f)
				.method_32101(57, 0)
				.method_32097(-0.317f, -6.43f, -0.317f, 0.635f, 1.066f, 0.635f),
		class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

class_5610 t_feder1 = t_speer.method_32117("feder1",
		class_5606.method_32108().method_32101(0, 0)
				.method_32097(-0.85f, -4.06f, -0.85f, 1.7f, 4.06f, 1.7f)
				.method_32101(57, 0)
				.method_32097(-0.516f, -5.695f, -0.516f, 1.031f, 1.066f, 1.031f)
				.method_32101(49, 29)
				.method_32097(-0.119f, -7.165f, -0.119f, 0.238f, 1.066f, 0.238f),
		class_5603.method_32091(0.0f, 0f, 15f, 1.881f, 2.626f, -0.191f)
);

t_feder1.method_32117("feder1D",
		class_5606.method_32108().method_32101(57, 0)
				.method_32097(-0.68f, -4.059f, -0.68f, 1.36f, 3.979f, 1.36f)
				.method_32101(0, 0)
				.method_32097(-0.714f, -4.96f, -0.714f, 1.428f, 1.066f, 1.428f)
				.method_32101(57, 0)
				.method_32097(-0.317f, -6.43f, -0.317f, 0.635f, 1.066f, 0.635f),
		class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

class_5610 t_feder2 = t_speer.method_32117("feder2",
		class_5606.method_32108().method_32101(0, 0)
				.method_32097(-0.85f, -4.06f, -0.85f, 1.7f, 4.06f, 1.7f)
				.method_32101(57, 0)
				.method_32097(-0.516f, -5.695f, -0.516f, 1.031f, 1.066f, 1.031f)
				.method_32101(49, 29)
				.method_32097(-0.119f, -7.165f, -0.119f, 0.238f, 1.066f, 0.238f),
		class_5603.method_32091(0.0f, 0f, 15f, -1.242f, 0.702f, -2.761f)
);

t_feder2.method_32117("feder2D",
		class_5606.method_32108().method_32101(57, 0)
				.method_32097(-0.68f, -4.059f, -0.68f, 1.36f, 3.979f, 1.36f)
				.method_32101(0, 0)
				.method_32097(-0.714f, -4.96f, -0.714f, 1.428f, 1.066f, 1.428f)
				.method_32101(57, 0)
				.method_32097(-0.317f, -6.43f, -0.317f, 0.635f, 1.066f, 0.635f),
		class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);
        // frost is a 4.5 by 4.5 plate, 1.6 deep, 17 units toward the tip. The zacken ring is built
        // on it.
        class_5610 t_frost = t_speer.method_32117("frost",
                class_5606.method_32108().method_32101(36, 29)
                        .method_32097(-2.25f, -2.25f, -0.8f, 4.5f, 4.5f, 1.6f),
                class_5603.method_32090(0f, 0f, -17f)
        );

        // Has no boxes. Its only job is the 1.571 turn on the fourth value that all six zacken
        // inherit.
        class_5610 t_zackenRing = t_frost.method_32117("frostring",
                class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0f, 1.571f, 0.0f, 0.0f)
        );

		//ZACKE 0

        class_5610 t_zacke0 = t_zackenRing.method_32117("zacke0",
                class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0f, 0f, 0.0f, -0.3f, 0.524f)
        );

// zacke0K and its siblings have no boxes and a zero-offset transform. They add a separately
// addressable joint between zackeN and its spike without changing the rest pose.
class_5610 t_zacke0K = t_zacke0.method_32117("zacke0K",
        class_5606.method_32108(),
        class_5603.field_27701
);

// Every spike sits 2 units out from its joint. The sixth value steps by -0.3 from one zacke to the
// next: 0, -0.3, -0.6, -0.9, -1.2, -1.5.
class_5610 t_zacke0KZacke = t_zacke0K.method_32117("frostzacke0",
        class_5606.method_32108().method_32101(57, 0)
                .method_32097(- 0.9f, -3.77f, -0.9f, 1.8f, 3.77f, 1.8f)
                .method_32101(49, 29)
                .method_32097(-0.546f, -5.289f, -0.546f, 1.092f, 0.99f, 1.092f)
                .method_32101(49, 29)
                .method_32097(-0.126f, -6.654f, -0.126f, 0.252f, 0.99f, 0.252f),
        class_5603.method_32091(2.0f, 0.0f, 0.0f, 1.571f, -1.571f, 0.0f)
);

t_zacke0KZacke.method_32117("frostzacke0D",
        class_5606.method_32108().method_32101(49, 29)
                .method_32097(- 0.72f, -3.772f, -0.72f, 1.44f, 3.695f, 1.44f)
                .method_32101(57, 0)
                .method_32097(-0.756f, -4.606f, -0.756f, 1.512f, 0.99f, 1.512f)
                .method_32101(49, 29)
                .method_32097(-0.336f, -5.971f, -0.336f, 0.672f, 0.99f, 0.672f),
        class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

		// The zackeN fifth values step by 1.047 each: -0.3, -1.347, -2.394, then 2.842, 1.794,
		// 0.747. This spreads the six spikes around the ring, all with the same 0.524 tilt.
		class_5610 t_zacke1 = t_zackenRing.method_32117("zacke1",
                class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0f, 0f, 0.0f, -1.347f, 0.524f)
        );

class_5610 t_zacke1K = t_zacke1.method_32117("zacke1K",
        class_5606.method_32108(),
        class_5603.field_27701
);

// Odd-numbered spikes use the longer shape, with a base 5.22 high against 3.77, and texture offset
// 0,0. The even ones use the shorter shape with 57,0.
class_5610 t_zacke1KZacke = t_zacke1K.method_32117("frostzacke1",
        class_5606.method_32108().method_32101(0, 0)
                .method_32097(- 0.9f, -5.22f, -0.9f, 1.8f, 5.22f, 1.8f)
                .method_32101(57, 0)
                .method_32097(-0.546f, -7.323f, -0.546f, 1.092f, 1.37f, 1.092f)
                .method_32101(49, 29)
                .method_32097(-0.126f, -9.213f, -0.126f, 0.252f, 1.37f, 0.252f),
        class_5603.method_32091(2.0f, 0.0f, 0.0f, 1.571f, -1.571f, -0.3f)
);

t_zacke1KZacke.method_32117("frostzacke1D",
        class_5606.method_32108().method_32101(57, 0)
                .method_32097(- 0.72f, -5.208f, -0.72f, 1.44f, 5.116f, 1.44f)
                .method_32101(0, 0)
                .method_32097(-0.756f, -6.378f, -0.756f, 1.512f, 1.37f, 1.512f)
                .method_32101(57, 0)
                .method_32097(-0.336f, -8.268f, -0.336f, 0.672f, 1.37f, 0.672f),
        class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

		// Even-numbered spikes repeat the short shape of zacke0, so changes to that shape must be
		// copied to zacke2 and zacke4.
		class_5610 t_zacke2 = t_zackenRing.method_32117("zacke2",
                class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0f, 0f, 0.0f, -2.394f, 0.524f)
        );

class_5610 t_zacke2K = t_zacke2.method_32117("zacke2K",
        class_5606.method_32108(),
        class_5603.field_27701
);

class_5610 t_zacke2KZacke = t_zacke2K.method_32117("frostzacke2",
        class_5606.method_32108().method_32101(57, 0)
                .method_32097(- 0.9f, -3.77f, -0.9f, 1.8f, 3.77f, 1.8f)
                .method_32101(49, 29)
                .method_32097(-0.546f, -5.289f, -0.546f, 1.092f, 0.99f, 1.092f)
                .method_32101(49, 29)
                .method_32097(-0.126f, -6.654f, -0.126f, 0.252f, 0.99f, 0.252f),
        class_5603.method_32091(2.0f, 0.0f, 0.0f, 1.571f, -1.571f, -0.6f)
);

t_zacke2KZacke.method_32117("frostzacke2D",
        class_5606.method_32108().method_32101(49, 29)
                .method_32097(- 0.72f, -3.772f, -0.72f, 1.44f, 3.695f, 1.44f)
                .method_32101(57, 0)
                .method_32097(-0.756f, -4.606f, -0.756f, 1.512f, 0.99f, 1.512f)
                .method_32101(49, 29)
                .method_32097(-0.336f, -5.971f, -0.336f, 0.672f, 0.99f, 0.672f),
        class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

		// This fifth value, 2.842, follows -2.394 in the same 1.047 step after a full turn, as the
		// sequence in zacke1 shows.
		class_5610 t_zacke3 = t_zackenRing.method_32117("zacke3",
                class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0f, 0f, 0.0f, 2.842f, 0.524f)
        );

class_5610 t_zacke3K = t_zacke3.method_32117("zacke3K",
        class_5606.method_32108(),
        class_5603.field_27701
);

class_5610 t_zacke3KZacke = t_zacke3K.method_32117("frostzacke3",
        class_5606.method_32108().method_32101(0, 0)
                .method_32097(- 0.9f, -5.22f, -0.9f, 1.8f, 5.22f, 1.8f)
                .method_32101(57, 0)
                .method_32097(-0.546f, -7.323f, -0.546f, 1.092f, 1.37f, 1.092f)
                .method_32101(49, 29)
                .method_32097(-0.126f, -9.213f, -0.126f, 0.252f, 1.37f, 0.252f),
        class_5603.method_32091(2.0f, 0.0f, 0.0f, 1.571f, -1.571f, -0.9f)
);

t_zacke3KZacke.method_32117("frostzacke3D",
        class_5606.method_32108().method_32101(57, 0)
                .method_32097(- 0.72f, -5.208f, -0.72f, 1.44f, 5.116f, 1.44f)
                .method_32101(0, 0)
                .method_32097(-0.756f, -6.378f, -0.756f, 1.512f, 1.37f, 1.512f)
                .method_32101(57, 0)
                .method_32097(-0.336f, -8.268f, -0.336f, 0.672f, 1.37f, 0.672f),
        class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

		// zacke4 and zacke5 continue the downward step from 2.842: 1.794, then 0.747.
		class_5610 t_zacke4 = t_zackenRing.method_32117("zacke4",
                class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0f, 0f, 0.0f, 1.794f, 0.524f)
        );

class_5610 t_zacke4K = t_zacke4.method_32117("zacke4K",
        class_5606.method_32108(),
        class_5603.field_27701
);

class_5610 t_zacke4KZacke = t_zacke4K.method_32117("frostzacke4",
        class_5606.method_32108().method_32101(57, 0)
                .method_32097(- 0.9f, -3.77f, -0.9f, 1.8f, 3.77f, 1.8f)
                .method_32101(49, 29)
                .method_32097(-0.546f, -5.289f, -0.546f, 1.092f, 0.99f, 1.092f)
                .method_32101(49, 29)
                .method_32097(-0.126f, -6.654f, -0.126f, 0.252f, 0.99f, 0.252f),
        class_5603.method_32091(2.0f, 0.0f, 0.0f, 1.571f, -1.571f, -1.2f)
);

t_zacke4KZacke.method_32117("frostzacke4D",
        class_5606.method_32108().method_32101(49, 29)
                .method_32097(- 0.72f, -3.772f, -0.72f, 1.44f, 3.695f, 1.44f)
                .method_32101(57, 0)
                .method_32097(-0.756f, -4.606f, -0.756f, 1.512f, 0.99f, 1.512f)
                .method_32101(49, 29)
                .method_32097(-0.336f, -5.971f, -0.336f, 0.672f, 0.99f, 0.672f),
        class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

		// zacke5 is the last spike. Adding a zacke means adding it here, listing it under
		// frostring in KNOCHENNAMEN and giving it its own chain entries.
		class_5610 t_zacke5 = t_zackenRing.method_32117("zacke5",
                class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0f, 0f, 0.0f, 0.747f, 0.524f)
        );

class_5610 t_zacke5K = t_zacke5.method_32117("zacke5K",
        class_5606.method_32108(),
        class_5603.field_27701
);

class_5610 t_zacke5KZacke = t_zacke5K.method_32117("frostzacke5",
        class_5606.method_32108().method_32101(0, 0)
                .method_32097(- 0.9f, -5.22f, -0.9f, 1.8f, 5.22f, 1.8f)
                .method_32101(57, 0)
                .method_32097(-0.546f, -7.323f, -0.546f, 1.092f, 1.37f, 1.092f)
                .method_32101(49, 29)
                .method_32097(-0.126f, -9.213f, -0.126f, 0.252f, 1.37f, 0.252f),
        class_5603.method_32091(2.0f, 0.0f, 0.0f, 1.571f, -1.571f, -1.5f)
);

t_zacke5KZacke.method_32117("frostzacke5D",
        class_5606.method_32108().method_32101(57, 0)
                .method_32097(- 0.72f, -5.208f, -0.72f, 1.44f, 5.116f, 1.44f)
                .method_32101(0, 0)
                .method_32097(-0.756f, -6.378f, -0.756f, 1.512f, 1.37f, 1.512f)
                .method_32101(57, 0)
                .method_32097(-0.336f, -8.268f, -0.336f, 0.672f, 1.37f, 0.672f),
        class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.785f, 0.0f)
);

        // Texture size 128 by 64. Every texture offset above, such as 60,29 for the rings, must
        // fit inside it.
        return class_5607.method_32110(mesh, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
		// Resetting comes first, so AyazPose always starts from the rest pose rather than from the
		// previous call's result. The limb arguments and head angles are not used.
		grundstellung();
		// Receives the live part objects from knochen, so any change it makes applies directly to
		// what method_2828 draws.
		AyazPose.speer(knochen, wesen, alter);
    }

	@Override
	public class_630 method_32008() {
        // Returns the same root that method_2828 renders and that sammeln started from.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Drawing root draws all its descendants with the stack, buffer, light, overlay and colour
        // passed in. Parts hidden or moved by AyazPose render as last posed.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
