/*
 * Builds and animates a model for EffektEntity: a layered central body, a ring of six teeth and a
 * wreath of eight small plates around it. createBodyLayer defines the part tree and its cuboids on
 * a 128 by 8 texture; the constructor walks the baked tree by the names in KNOCHENNAMEN, recording
 * each part with its starting pivot and rotation. On every pose update all parts are first
 * restored to those recorded values, then the named parts go to JanusPose.siegel, and drawing runs
 * through the root part.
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

public class JnSiegelModel extends class_5597<EffektEntity> {
    /**
     * Baked child named "root"; every collected part lies beneath it, and both method_32008 and
     * method_2828 go through it.
     */
    private final class_630 root;

    public JnSiegelModel(class_630 gebacken) {
        // Java runs the field initializers below before this constructor body, so grund and
        // knochen already exist when sammeln fills them.
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Starting values per part name, six floats in the order sammeln reads them: pivot x, y, z,
     * then the three rotation angles.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    /**
     * Every collected part keyed by name; sammeln writes this map and grund together, so each key
     * here has an entry there, which grundstellung relies on when it reads g without a check.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Parent-to-children names that mirror the tree built in createBodyLayer; names with no entry,
     * like the K leaves, end the walk. A part added in createBodyLayer but not listed here never
     * reaches knochen, so it is neither reset nor animated. From root the walk reaches 32 parts.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root",  new String[]{"dreh"});
        KNOCHENNAMEN.put("dreh", new String[]{"zring", "kranz"});
        KNOCHENNAMEN.put("zring", new String[]{"zahn0", "zahn1", "zahn2", "zahn3", "zahn4", "zahn5"});
        KNOCHENNAMEN.put("zahn0", new String[]{"zahn0K"});
        KNOCHENNAMEN.put("zahn1", new String[]{"zahn1K"});
        KNOCHENNAMEN.put("zahn2", new String[]{"zahn2K"});
        KNOCHENNAMEN.put("zahn3", new String[]{"zahn3K"});
        KNOCHENNAMEN.put("zahn4", new String[]{"zahn4K"});
        KNOCHENNAMEN.put("zahn5", new String[]{"zahn5K"});
        KNOCHENNAMEN.put("kranz", new String[]{"kz0", "kz1", "kz2", "kz3", "kz4", "kz5", "kz6", "kz7"});
        KNOCHENNAMEN.put("kz0", new String[]{"kz0K"});
        KNOCHENNAMEN.put("kz1", new String[]{"kz1K"});
        KNOCHENNAMEN.put("kz2", new String[]{"kz2K"});
        KNOCHENNAMEN.put("kz3", new String[]{"kz3K"});
        KNOCHENNAMEN.put("kz4", new String[]{"kz4K"});
        KNOCHENNAMEN.put("kz5", new String[]{"kz5K"});
        KNOCHENNAMEN.put("kz6", new String[]{"kz6K"});
        KNOCHENNAMEN.put("kz7", new String[]{"kz7K"});
    }

    /**
     * Restores each part's recorded pivot and rotation, sets scale back to 1 and makes it drawn
     * again, so whatever the previous frame's animation changed doesn't carry over.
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
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: records the part, snapshots its baked values, then looks up each listed
     * child on this part. getOrDefault with an empty array stops at leaves, e.g. "zahn0" leads to
     * "zahn0K", which has no entry.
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

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

		// Root pivot sits at y = 24 and carries no geometry itself.
		class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Central body: rows 1.545 high whose widths are symmetric about x = 0 (e.g. -2.945 plus
		// 5.89 ends at 2.945), a deeper layer of 1.387-high rows split into left and right edge
		// pieces, then a square frame, inner plates and four 0.7 corner blocks. Every cuboid
		// samples the texture at v = 0.
		class_5610 t_dreh = t_root.method_32117("dreh", class_5606.method_32108().method_32101(69, 0).method_32097(-2.945F, 4.455F, -0.7F, 5.89F, 1.545F, 1.4F)
		.method_32101(69, 0).method_32097(-4.702F, 2.955F, -0.7F, 9.403F, 1.545F, 1.4F).method_32101(91, 0).method_32097(-5.571F, 1.455F, -0.7F, 11.142F, 1.545F, 1.4F)
		.method_32101(91, 0).method_32097(-5.956F, -0.045F, -0.7F, 11.911F, 1.545F, 1.4F).method_32101(32, 0).method_32097(-5.95F, -1.545F, -0.7F, 11.9F, 1.545F, 1.4F)
		.method_32101(32, 0).method_32097(-5.553F, -3.045F, -0.7F, 11.106F, 1.545F, 1.4F).method_32101(91, 0).method_32097(-4.666F, -4.545F, -0.7F, 9.331F, 1.545F, 1.4F)
		.method_32101(91, 0).method_32097(-2.864F, -6.045F, -0.7F, 5.727F, 1.545F, 1.4F).method_32101(32, 0).method_32097(-2.992F, 5.413F, -1.1F, 5.984F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-4.869F, 4.053F, -1.1F, 2.745F, 1.387F, 1.8F).method_32101(32, 0).method_32097(2.124F, 4.053F, -1.1F, 2.745F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-5.897F, 2.693F, -1.1F, 1.951F, 1.387F, 1.8F).method_32101(32, 0).method_32097(3.946F, 2.693F, -1.1F, 1.951F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-6.491F, 1.333F, -1.1F, 1.702F, 1.387F, 1.8F).method_32101(32, 0).method_32097(4.789F, 1.333F, -1.1F, 1.702F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-6.767F, -0.027F, -1.1F, 1.61F, 1.387F, 1.8F).method_32101(32, 0).method_32097(5.157F, -0.027F, -1.1F, 1.61F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-6.765F, -1.387F, -1.1F, 1.611F, 1.387F, 1.8F).method_32101(32, 0).method_32097(5.154F, -1.387F, -1.1F, 1.611F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-6.482F, -2.747F, -1.1F, 1.705F, 1.387F, 1.8F).method_32101(32, 0).method_32097(4.777F, -2.747F, -1.1F, 1.705F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-5.881F, -4.107F, -1.1F, 1.958F, 1.387F, 1.8F).method_32101(32, 0).method_32097(3.923F, -4.107F, -1.1F, 1.958F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-4.843F, -5.467F, -1.1F, 2.781F, 1.387F, 1.8F).method_32101(32, 0).method_32097(2.062F, -5.467F, -1.1F, 2.781F, 1.387F, 1.8F)
		.method_32101(32, 0).method_32097(-2.936F, -6.827F, -1.1F, 5.872F, 1.387F, 1.8F).method_32101(0, 0).method_32097(-3.4F, -3.4F, -1.25F, 6.8F, 0.748F, 0.4F)
		.method_32101(0, 0).method_32097(-3.4F, 2.652F, -1.25F, 6.8F, 0.748F, 0.4F).method_32101(0, 0).method_32097(-3.4F, -3.4F, -1.25F, 0.748F, 6.8F, 0.4F)
		.method_32101(0, 0).method_32097(2.652F, -3.4F, -1.25F, 0.748F, 6.8F, 0.4F).method_32101(59, 0).method_32097(-2.38F, -1.7F, -1.2F, 2.108F, 4.08F, 0.3F)
		.method_32101(64, 0).method_32097(0.272F, -2.38F, -1.2F, 2.108F, 4.08F, 0.3F).method_32101(15, 0).method_32097(-3.4F, -3.4F, 0.85F, 6.8F, 6.8F, 0.35F)
		.method_32101(30, 0).method_32097(-0.3F, -2.72F, 1.15F, 0.6F, 5.44F, 0.2F).method_32101(0, 0).method_32097(-4.55F, 3.85F, -1.0F, 0.7F, 0.7F, 0.3F)
		.method_32101(0, 0).method_32097(3.85F, 3.85F, -1.0F, 0.7F, 0.7F, 0.3F).method_32101(0, 0).method_32097(-4.55F, -4.55F, -1.0F, 0.7F, 0.7F, 0.3F)
		.method_32101(0, 0).method_32097(3.85F, -4.55F, -1.0F, 0.7F, 0.7F, 0.3F), class_5603.field_27701);

			// A quarter turn (1.571) about x, so the yaw angles of the teeth below spread them
			// within the flat plane of the body.
			class_5610 t_zring = t_dreh.method_32117("zring", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 0.0F, 0.0F));

			// Each zahn pivot holds only a yaw; ±0.524, ±1.571 and ±2.618 are 30, 90 and 150
			// degrees each way, spacing the six teeth 60 degrees apart. Geometry sits in the K
			// child, so rotating this pivot swings the tooth around the center.
			class_5610 t_zahn0 = t_zring.method_32117("zahn0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));

			// Tooth cuboids reach from 6.0 to 8.75 along x; the tip cuboid's u alternates between
			// 59 and 64 from one neighboring tooth to the next around the ring.
			t_zahn0.method_32117("zahn0K", class_5606.method_32108().method_32101(0, 0).method_32097(6.4F, -0.7F, -0.8F, 1.8F, 1.4F, 1.6F)
			.method_32101(32, 0).method_32097(6.0F, -0.9F, -1.3F, 0.8F, 1.8F, 2.6F).method_32101(59, 0).method_32097(8.15F, -0.45F, -0.4F, 0.6F, 0.9F, 0.8F), class_5603.field_27701);

			class_5610 t_zahn1 = t_zring.method_32117("zahn1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));

			t_zahn1.method_32117("zahn1K", class_5606.method_32108().method_32101(0, 0).method_32097(6.4F, -0.7F, -0.8F, 1.8F, 1.4F, 1.6F)
			.method_32101(32, 0).method_32097(6.0F, -0.9F, -1.3F, 0.8F, 1.8F, 2.6F).method_32101(64, 0).method_32097(8.15F, -0.45F, -0.4F, 0.6F, 0.9F, 0.8F), class_5603.field_27701);

			class_5610 t_zahn2 = t_zring.method_32117("zahn2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));

			t_zahn2.method_32117("zahn2K", class_5606.method_32108().method_32101(0, 0).method_32097(6.4F, -0.7F, -0.8F, 1.8F, 1.4F, 1.6F)
			.method_32101(32, 0).method_32097(6.0F, -0.9F, -1.3F, 0.8F, 1.8F, 2.6F).method_32101(59, 0).method_32097(8.15F, -0.45F, -0.4F, 0.6F, 0.9F, 0.8F), class_5603.field_27701);

			class_5610 t_zahn3 = t_zring.method_32117("zahn3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));

			t_zahn3.method_32117("zahn3K", class_5606.method_32108().method_32101(0, 0).method_32097(6.4F, -0.7F, -0.8F, 1.8F, 1.4F, 1.6F)
			.method_32101(32, 0).method_32097(6.0F, -0.9F, -1.3F, 0.8F, 1.8F, 2.6F).method_32101(64, 0).method_32097(8.15F, -0.45F, -0.4F, 0.6F, 0.9F, 0.8F), class_5603.field_27701);

			class_5610 t_zahn4 = t_zring.method_32117("zahn4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));

			t_zahn4.method_32117("zahn4K", class_5606.method_32108().method_32101(0, 0).method_32097(6.4F, -0.7F, -0.8F, 1.8F, 1.4F, 1.6F)
			.method_32101(32, 0).method_32097(6.0F, -0.9F, -1.3F, 0.8F, 1.8F, 2.6F).method_32101(59, 0).method_32097(8.15F, -0.45F, -0.4F, 0.6F, 0.9F, 0.8F), class_5603.field_27701);

			class_5610 t_zahn5 = t_zring.method_32117("zahn5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));

			t_zahn5.method_32117("zahn5K", class_5606.method_32108().method_32101(0, 0).method_32097(6.4F, -0.7F, -0.8F, 1.8F, 1.4F, 1.6F)
			.method_32101(32, 0).method_32097(6.0F, -0.9F, -1.3F, 0.8F, 1.8F, 2.6F).method_32101(64, 0).method_32097(8.15F, -0.45F, -0.4F, 0.6F, 0.9F, 0.8F), class_5603.field_27701);

			// Same quarter turn as zring, but the pivot is shifted 1.3 back along z, so the wreath
			// lies in a plane offset from the teeth.
			class_5610 t_kranz = t_dreh.method_32117("kranz", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, -1.3F, 1.571F, 0.0F, 0.0F));

			// The eight kz yaws ±0.393, ±1.178, ±1.964 and ±2.749 are odd multiples of 22.5
			// degrees, 45 degrees apart.
			class_5610 t_kz0 = t_kranz.method_32117("kz0", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.393F, 0.0F));

			// Plate spans 4.25 to 4.95 along x from the pivot; u alternates between 15 and 32 for
			// neighbors around the wreath.
			t_kz0.method_32117("kz0K", class_5606.method_32108().method_32101(15, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);

			class_5610 t_kz1 = t_kranz.method_32117("kz1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.178F, 0.0F));

			t_kz1.method_32117("kz1K", class_5606.method_32108().method_32101(32, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);

			class_5610 t_kz2 = t_kranz.method_32117("kz2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.964F, 0.0F));

			t_kz2.method_32117("kz2K", class_5606.method_32108().method_32101(15, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);

			class_5610 t_kz3 = t_kranz.method_32117("kz3", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.749F, 0.0F));

			t_kz3.method_32117("kz3K", class_5606.method_32108().method_32101(32, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);

			class_5610 t_kz4 = t_kranz.method_32117("kz4", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.749F, 0.0F));

			t_kz4.method_32117("kz4K", class_5606.method_32108().method_32101(15, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);

			class_5610 t_kz5 = t_kranz.method_32117("kz5", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.964F, 0.0F));

			t_kz5.method_32117("kz5K", class_5606.method_32108().method_32101(32, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);

			class_5610 t_kz6 = t_kranz.method_32117("kz6", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.178F, 0.0F));

			t_kz6.method_32117("kz6K", class_5606.method_32108().method_32101(15, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);

			class_5610 t_kz7 = t_kranz.method_32117("kz7", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.393F, 0.0F));

			t_kz7.method_32117("kz7K", class_5606.method_32108().method_32101(32, 0).method_32097(4.25F, -0.175F, -0.75F, 0.7F, 0.35F, 1.5F), class_5603.field_27701);
        // Declares a 128 by 8 texture; every u offset above is below 128 and every v is 0.
        return class_5607.method_32110(mesh, 128, 8);
    }

    /**
     * Only the entity and its age drive the pose; the walk and head parameters are unused.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Resetting first hands JanusPose.siegel the baked pose as its starting point on every
        // call instead of the previous frame's result.
        grundstellung();
        JanusPose.siegel(knochen, wesen, alter);
    }

    /**
     * Single part the base model works through.
     */
    @Override public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws the whole tree through root with the caller's matrix stack, vertex consumer,
        // light, overlay and packed color, using whatever pose method_2819 last set.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

}
