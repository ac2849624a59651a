/*
 * Builds, poses and draws a model for an EffektEntity as one tree of 22 named parts under "root":
 * a "scherbe" branch with two children, and a "huelle" branch holding "klotz" and eight
 * "frostspitze" parts that each have one "D" child. createBodyLayer describes the geometry and a
 * 64 by 32 texture layout. The constructor receives the baked tree and walks it with the
 * KNOCHENNAMEN table, filling knochen with each part by name and grund with each part's starting
 * values. Every animation call first restores that start state through grundstellung, then passes
 * the name map to AyazPose.scherbe; drawing starts from root.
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
 * The type argument ties this model to EffektEntity, so method_2819 receives that entity type
 * directly.
 */
public class FkScherbeModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree, not the tree's own top node; both method_32008
     * and method_2828 work from it.
     */
    private final class_630 root;
    /**
     * Part name to part, holding all 22 bones after construction; AyazPose.scherbe receives this
     * map, so its keys must stay exactly the names used in createBodyLayer.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Instance initializers run before this body, so knochen and grund already exist even though
     * grund is declared further down. Static initialization also finishes before any instance is
     * built, so KNOCHENNAMEN is filled by the time sammeln reads it.
     */
    public FkScherbeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    // Kindknochen je Knochen, für das rekursive Einsammeln
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Each key is a parent and each value lists its children. Every listed name must be added
        // under that same parent in createBodyLayer, because sammeln asks the parent for the child
        // by this exact string.
        KNOCHENNAMEN.put("root", new String[] {"scherbe", "huelle"});
        // "scherbeD" and "splitter" have no entry of their own, so the walk stops at them.
        KNOCHENNAMEN.put("scherbe", new String[] {"scherbeD", "splitter"});
        // "klotz" has no entry, so only the eight "frostspitze" children lead one level further
        // down.
        KNOCHENNAMEN.put("huelle", new String[] {
            "klotz",
            "frostspitze0", "frostspitze1", "frostspitze2", "frostspitze3",
            "frostspitze4", "frostspitze5", "frostspitze6", "frostspitze7"
        });
        // Each spike lists its single "D" child. Those children have no entry, making them the
        // deepest parts, three levels below "root".
        KNOCHENNAMEN.put("frostspitze0", new String[] {"frostspitze0D"});
        KNOCHENNAMEN.put("frostspitze1", new String[] {"frostspitze1D"});
        KNOCHENNAMEN.put("frostspitze2", new String[] {"frostspitze2D"});
        KNOCHENNAMEN.put("frostspitze3", new String[] {"frostspitze3D"});
        KNOCHENNAMEN.put("frostspitze4", new String[] {"frostspitze4D"});
        KNOCHENNAMEN.put("frostspitze5", new String[] {"frostspitze5D"});
        KNOCHENNAMEN.put("frostspitze6", new String[] {"frostspitze6D"});
        KNOCHENNAMEN.put("frostspitze7", new String[] {"frostspitze7D"});
    }

    /**
     * Part name to its six starting values in the order sammeln reads them. It is written only
     * during construction and read on every grundstellung call.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every part back to its constructed state on each call: the six stored values, scale 1
     * on all three axes, and the two flags. Without this step, anything changed on an earlier
     * frame would carry into the next. The lookup in grund never misses, because sammeln fills
     * grund and knochen under the same key at the same time.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1F; p.field_37939 = 1F; p.field_37940 = 1F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: record the part, snapshot its six values, then recurse into each child
     * name from KNOCHENNAMEN. Names with no entry fall back to an empty array, so leaves end the
     * recursion. A repeated name would overwrite the earlier map entries rather than add a second
     * one.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] {
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674
        });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the part tree for the mesh. Each method_32117 call adds a named child under the
     * part it is called on and returns that child, which is why some results are kept in t_
     * variables for adding their own children. Inside each builder, method_32101 sets the texture
     * offset for the boxes that follow, and method_32097 adds a box from a corner and an extent.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // Only "root" carries an offset, 24 on the second axis; everything else is placed relative
        // to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // With corner -5.0 and extent 11.0 on the third axis, the main box spans -5 to 6; the two
        // smaller boxes cap the ends beyond that range, from -8.2 to -5.0 and from 5.6 to 7.2.
        class_5610 t_scherbe = t_root.method_32117("scherbe", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.6F, -1.6F, -5.0F, 3.2F, 3.2F, 11.0F)
                .method_32101(29, 0).method_32097(-1.0F, -1.0F, -8.2F, 2.0F, 2.0F, 3.2F)
                .method_32101(39, 15).method_32097(-1.0F, -1.0F, 5.6F, 2.6F, 2.4F, 1.6F),
                class_5603.field_27701);
        // Same axis as "scherbe", but turned by 0.785 about the last rotation axis and slightly
        // larger, from -5.6 to 6.0 on the third axis.
        t_scherbe.method_32117("scherbeD", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-1.35F, -1.35F, -5.6F, 2.7F, 2.7F, 11.6F)
                .method_32101(17, 15).method_32097(-0.6F, -0.6F, -9.8F, 1.2F, 1.2F, 2.4F)
                .method_32101(25, 15).method_32097(-0.3F, -1.57F, -3.5F, 0.6F, 0.3F, 5.0F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.785F));
        t_scherbe.method_32117("splitter", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.65F, -0.65F, -5.6F, 1.3F, 1.3F, 5.6F)
                .method_32101(17, 15).method_32097(-0.35F, -0.35F, -6.7F, 0.7F, 0.7F, 1.4F),
                class_5603.method_32091(1.3F, -0.6F, 1.5F, 0.0F, 0.489F, 0.349F));
        // "huelle" is placed with class_5603.field_27701 like "scherbe", so both branches share
        // root's placement, and every spike's placement below is relative to it.
        class_5610 t_huelle = t_root.method_32117("huelle", class_5606.method_32108()
                .method_32101(0, 15).method_32097(-1.7F, -1.7F, -2.5F, 3.4F, 3.4F, 5.0F),
                class_5603.field_27701);
        t_huelle.method_32117("klotz", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.7F, -2.7F, -2.7F, 5.4F, 5.4F, 5.4F)
                .method_32101(25, 15).method_32097(-2.9F, -0.5F, -0.5F, 5.8F, 1.0F, 1.0F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.611F, -0.785F, 0.349F));
        // Each spike stacks three boxes going down the second axis, getting thinner: here heights
        // 5.8 and then 1.522 twice, topping out at -10.236. Spikes 0, 3 and 6 use this larger set;
        // the others use the smaller 4.35 set.
        class_5610 t_frostspitze0 = t_huelle.method_32117("frostspitze0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2F, -5.8F, -1.2F, 2.4F, 5.8F, 2.4F)
                .method_32101(29, 0).method_32097(-0.728F, -8.136F, -0.728F, 1.456F, 1.522F, 1.456F)
                .method_32101(17, 15).method_32097(-0.168F, -10.236F, -0.168F, 0.336F, 1.522F, 0.336F),
                class_5603.method_32091(1.585F, -0.792F, 0.317F, 1.115F, -1.768F, 0.0F));
        // Every "D" child sits at its spike's origin, turned -0.785 on the middle rotation axis.
        // Only the larger spikes' "D" children add a fourth flat box, 0.7 high, from texture
        // offset (48, 15).
        t_frostspitze0.method_32117("frostspitze0D", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.96F, -5.782F, -0.96F, 1.92F, 5.684F, 1.92F)
                .method_32101(0, 0).method_32097(-1.008F, -7.086F, -1.008F, 2.016F, 1.523F, 2.016F)
                .method_32101(29, 0).method_32097(-0.448F, -9.186F, -0.448F, 0.896F, 1.523F, 0.896F)
                .method_32101(48, 15).method_32097(-1.56F, -0.6F, -1.56F, 3.12F, 0.7F, 3.12F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        // First of the smaller spikes, with heights 4.35, 1.142 and 1.142. Only the texture
        // offsets and the placement differ from spikes 2, 4, 5 and 7.
        class_5610 t_frostspitze1 = t_huelle.method_32117("frostspitze1", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.95F, -4.35F, -0.95F, 1.9F, 4.35F, 1.9F)
                .method_32101(17, 15).method_32097(-0.576F, -6.102F, -0.576F, 1.153F, 1.142F, 1.153F)
                .method_32101(17, 15).method_32097(-0.133F, -7.677F, -0.133F, 0.266F, 1.142F, 0.266F),
                class_5603.method_32091(-1.443F, -0.962F, -0.481F, 0.969F, 1.027F, -0.335F));
        t_frostspitze1.method_32117("frostspitze1D", class_5606.method_32108()
                .method_32101(17, 15).method_32097(-0.76F, -4.346F, -0.76F, 1.52F, 4.263F, 1.52F)
                .method_32101(29, 0).method_32097(-0.798F, -5.315F, -0.798F, 1.596F, 1.142F, 1.596F)
                .method_32101(17, 15).method_32097(-0.355F, -6.89F, -0.355F, 0.709F, 1.142F, 0.709F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_frostspitze2 = t_huelle.method_32117("frostspitze2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.95F, -4.35F, -0.95F, 1.9F, 4.35F, 1.9F)
                .method_32101(29, 0).method_32097(-0.576F, -6.102F, -0.576F, 1.153F, 1.142F, 1.153F)
                .method_32101(17, 15).method_32097(-0.133F, -7.677F, -0.133F, 0.266F, 1.142F, 0.266F),
                class_5603.method_32091(0.339F, 0.508F, -1.693F, 1.97F, 0.085F, -0.759F));
        t_frostspitze2.method_32117("frostspitze2D", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.76F, -4.346F, -0.76F, 1.52F, 4.263F, 1.52F)
                .method_32101(0, 0).method_32097(-0.798F, -5.315F, -0.798F, 1.596F, 1.142F, 1.596F)
                .method_32101(29, 0).method_32097(-0.355F, -6.89F, -0.355F, 0.709F, 1.142F, 0.709F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_frostspitze3 = t_huelle.method_32117("frostspitze3", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-1.2F, -5.8F, -1.2F, 2.4F, 5.8F, 2.4F)
                .method_32101(17, 15).method_32097(-0.728F, -8.136F, -0.728F, 1.456F, 1.522F, 1.456F)
                .method_32101(17, 15).method_32097(-0.168F, -10.236F, -0.168F, 0.336F, 1.522F, 0.336F),
                class_5603.method_32091(-0.504F, 0.839F, 1.511F, -0.602F, 0.554F, -2.172F));
        t_frostspitze3.method_32117("frostspitze3D", class_5606.method_32108()
                .method_32101(17, 15).method_32097(-0.96F, -5.782F, -0.96F, 1.92F, 5.684F, 1.92F)
                .method_32101(29, 0).method_32097(-1.008F, -7.086F, -1.008F, 2.016F, 1.523F, 2.016F)
                .method_32101(17, 15).method_32097(-0.448F, -9.186F, -0.448F, 0.896F, 1.523F, 0.896F)
                .method_32101(48, 15).method_32097(-1.56F, -0.6F, -1.56F, 3.12F, 0.7F, 3.12F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_frostspitze4 = t_huelle.method_32117("frostspitze4", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.95F, -4.35F, -0.95F, 1.9F, 4.35F, 1.9F)
                .method_32101(29, 0).method_32097(-0.576F, -6.102F, -0.576F, 1.153F, 1.142F, 1.153F)
                .method_32101(17, 15).method_32097(-0.133F, -7.677F, -0.133F, 0.266F, 1.142F, 0.266F),
                class_5603.method_32091(0.926F, 1.235F, 0.926F, -3.111F, -0.743F, -0.814F));
        t_frostspitze4.method_32117("frostspitze4D", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.76F, -4.346F, -0.76F, 1.52F, 4.263F, 1.52F)
                .method_32101(0, 0).method_32097(-0.798F, -5.315F, -0.798F, 1.596F, 1.142F, 1.596F)
                .method_32101(29, 0).method_32097(-0.355F, -6.89F, -0.355F, 0.709F, 1.142F, 0.709F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_frostspitze5 = t_huelle.method_32117("frostspitze5", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.95F, -4.35F, -0.95F, 1.9F, 4.35F, 1.9F)
                .method_32101(17, 15).method_32097(-0.576F, -6.102F, -0.576F, 1.153F, 1.142F, 1.153F)
                .method_32101(17, 15).method_32097(-0.133F, -7.677F, -0.133F, 0.266F, 1.142F, 0.266F),
                class_5603.method_32091(-1.03F, 1.201F, -0.858F, 0.435F, -0.094F, -2.398F));
        t_frostspitze5.method_32117("frostspitze5D", class_5606.method_32108()
                .method_32101(17, 15).method_32097(-0.76F, -4.346F, -0.76F, 1.52F, 4.263F, 1.52F)
                .method_32101(29, 0).method_32097(-0.798F, -5.315F, -0.798F, 1.596F, 1.142F, 1.596F)
                .method_32101(17, 15).method_32097(-0.355F, -6.89F, -0.355F, 0.709F, 1.142F, 0.709F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_frostspitze6 = t_huelle.method_32117("frostspitze6", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.2F, -5.8F, -1.2F, 2.4F, 5.8F, 2.4F)
                .method_32101(29, 0).method_32097(-0.728F, -8.136F, -0.728F, 1.456F, 1.522F, 1.456F)
                .method_32101(17, 15).method_32097(-0.168F, -10.236F, -0.168F, 0.336F, 1.522F, 0.336F),
                class_5603.method_32091(0.176F, -1.757F, 0.351F, -0.163F, 1.193F, -0.148F));
        t_frostspitze6.method_32117("frostspitze6D", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.96F, -5.782F, -0.96F, 1.92F, 5.684F, 1.92F)
                .method_32101(0, 0).method_32097(-1.008F, -7.086F, -1.008F, 2.016F, 1.523F, 2.016F)
                .method_32101(29, 0).method_32097(-0.448F, -9.186F, -0.448F, 0.896F, 1.523F, 0.896F)
                .method_32101(48, 15).method_32097(-1.56F, -0.6F, -1.56F, 3.12F, 0.7F, 3.12F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        class_5610 t_frostspitze7 = t_huelle.method_32117("frostspitze7", class_5606.method_32108()
                .method_32101(29, 0).method_32097(-0.95F, -4.35F, -0.95F, 1.9F, 4.35F, 1.9F)
                .method_32101(17, 15).method_32097(-0.576F, -6.102F, -0.576F, 1.153F, 1.142F, 1.153F)
                .method_32101(17, 15).method_32097(-0.133F, -7.677F, -0.133F, 0.266F, 1.142F, 0.266F),
                class_5603.method_32091(1.349F, -0.169F, -1.18F, -1.471F, 2.323F, -0.34F));
        t_frostspitze7.method_32117("frostspitze7D", class_5606.method_32108()
                .method_32101(17, 15).method_32097(-0.76F, -4.346F, -0.76F, 1.52F, 4.263F, 1.52F)
                .method_32101(29, 0).method_32097(-0.798F, -5.315F, -0.798F, 1.596F, 1.142F, 1.596F)
                .method_32101(17, 15).method_32097(-0.355F, -6.89F, -0.355F, 0.709F, 1.142F, 0.709F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));

        // Texture size 64 by 32; the texture offsets used above, up to 48 across and 15 down, fall
        // inside it.
        return class_5607.method_32110(mesh, 64, 32);
    }

    /**
     * The order is fixed: reset first, then pose. Only wesen and alter reach AyazPose.scherbe;
     * gehen, staerke, kopfGier and kopfNick are not used.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        AyazPose.scherbe(knochen, wesen, alter);
    }

    /**
     * Returns root, so any code that works from this part sees only the tree below "root".
     */
    @Override
    public class_630 method_32008() { return root; }

    /**
     * A single draw call on root also draws every part beneath it, passing the same stack, light,
     * overlay and color down to all 22 parts.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
