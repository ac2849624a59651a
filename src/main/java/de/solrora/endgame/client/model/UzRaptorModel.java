/*
 * Builds and animates a posable raptor body for an EffektEntity. createBodyLayer declares a
 * 23-part tree of named boxes on a 256×16 texture. The constructor walks the baked tree using the
 * parent-to-children table KNOCHENNAMEN, storing each part by name in knochen and its rest
 * position and rotation in grund. On every angle update, method_2819 first restores all parts to
 * that rest state and then hands the live part map to UrzeittyrannPose.raptor. method_2828 then
 * draws the root, which carries the whole subtree with it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.UrzeittyrannPose;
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

/** Raptor – schlanker Körper, langer Schwanz. */
public class UzRaptorModel extends class_5597<EffektEntity> {

    /**
     * The child named "root" of the baked part, not the baked part itself; in createBodyLayer it
     * sits at pivot y 24, and every other part hangs below it.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup holding the same part objects that are rendered, so any change
     * UrzeittyrannPose.raptor makes through this map shows up when drawing; its key set always
     * equals grund's because sammeln fills both together.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Parent name to child names; it must name exactly the children created in createBodyLayer,
     * since sammeln looks up every listed name. Leaves such as kiefer, the hands, the feet and
     * schwanz3 have no entry.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"becken"});
        KNOCHENNAMEN.put("becken", new String[]{"rumpf", "oberschenkelL", "oberschenkelR", "schwanz0"});
        KNOCHENNAMEN.put("rumpf", new String[]{"hals0", "armL", "armR"});
        KNOCHENNAMEN.put("hals0", new String[]{"hals1"});
        KNOCHENNAMEN.put("hals1", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{"kiefer"});
        KNOCHENNAMEN.put("armL", new String[]{"handL"});
        KNOCHENNAMEN.put("oberschenkelL", new String[]{"unterschenkelL"});
        KNOCHENNAMEN.put("unterschenkelL", new String[]{"mittelfussL"});
        KNOCHENNAMEN.put("mittelfussL", new String[]{"fussL"});
        KNOCHENNAMEN.put("armR", new String[]{"handR"});
        KNOCHENNAMEN.put("oberschenkelR", new String[]{"unterschenkelR"});
        KNOCHENNAMEN.put("unterschenkelR", new String[]{"mittelfussR"});
        KNOCHENNAMEN.put("mittelfussR", new String[]{"fussR"});
        KNOCHENNAMEN.put("schwanz0", new String[]{"schwanz1"});
        KNOCHENNAMEN.put("schwanz1", new String[]{"schwanz2"});
        KNOCHENNAMEN.put("schwanz2", new String[]{"schwanz3"});
    }

    /**
     * Takes the baked part tree and indexes it; grund is already an empty map here because field
     * initializers run before the constructor body, even though it is declared further down.
     */
    public UzRaptorModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Starting at "root" walks all 23 parts: root, pelvis, torso, two neck segments, head,
        // jaw, two arms with hands, two four-segment legs and four tail segments.
        sammeln("root", this.root);
    }

    /**
     * Rest pose per part name as six floats: pivot x, y, z, then the three rotation angles, in the
     * order sammeln captures them and grundstellung writes them back.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every part back to its captured rest values, resets its scale to 1 and makes it visible
     * and not hidden. This undoes whatever the previous pose call changed, so per-frame offsets do
     * not pile up from frame to frame.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null, because knochen and grund receive the same keys in sammeln.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first recursion: record the part, snapshot its pose, then descend into each child
     * listed for this name.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // A name with no entry yields an empty array, which ends the recursion at that leaf.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the mesh. Each uv call sets the texture offset for the box that follows, and each
     * cuboid call gives a box corner (x, y, z) and its size (w, h, d). Every offset uses v = 0 on
     * a 256×16 sheet, so all boxes sample one row band. Left and right parts mirror each other:
     * the pelvis plate at x 2.15 with width 0.7 spans 2.15 to 2.85, and its twin at -2.85 spans
     * -2.85 to -2.15.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Zero-size grouping node at pivot (0, 24, 0); the pelvis below it at y -16.3 therefore
        // ends up at 24 - 16.3 = 7.7.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0F, 24F, 0F));
        class_5610 t_becken = t_root.method_32117("becken", class_5606.method_32108()
                .method_32101(21, 0).method_32097(-2.3F, -1.6F, -2.1F, 4.6F, 3.2F, 4.2F)
                .method_32101(0, 0).method_32097(2.15F, -2.3F, -2.3F, 0.7F, 3.4F, 5.2F)
                .method_32101(51, 0).method_32097(2.1F, 0.2F, -1F, 1.2F, 1.4F, 1.4F)
                .method_32101(0, 0).method_32097(-2.85F, -2.3F, -2.3F, 0.7F, 3.4F, 5.2F)
                .method_32101(51, 0).method_32097(-3.3F, 0.2F, -1F, 1.2F, 1.4F, 1.4F),
                class_5603.method_32090(0F, -16.3F, 1.5F));
        // The torso tilts by -0.105 rad, about -6°, and reaches forward along negative z to -8.7,
        // where the neck and arms attach at z -8.8 and -7.2.
        class_5610 t_rumpf = t_becken.method_32117("rumpf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.75F, -2.15F, -8.7F, 1.5F, 1.5F, 9F)
                .method_32101(21, 0).method_32097(-0.775F, -2.22F, -7.2F, 1.55F, 0.1F, 2.4F)
                .method_32101(40, 0).method_32097(-0.25F, -3.25F, -1.6F, 0.5F, 1.3F, 0.8F)
                .method_32101(0, 0).method_32097(1.425F, -1.037F, -1.53F, 0.55F, 1.425F, 0.66F)
                .method_32101(0, 0).method_32097(1.837F, 0.275F, -1.516F, 0.55F, 1.35F, 0.632F)
                .method_32101(21, 0).method_32097(1.342F, 1.55F, -1.503F, 0.495F, 1.275F, 0.605F)
                .method_32101(0, 0).method_32097(-1.975F, -1.037F, -1.53F, 0.55F, 1.425F, 0.66F)
                .method_32101(0, 0).method_32097(-2.388F, 0.275F, -1.516F, 0.55F, 1.35F, 0.632F)
                .method_32101(21, 0).method_32097(-1.838F, 1.55F, -1.503F, 0.495F, 1.275F, 0.605F)
                .method_32101(40, 0).method_32097(-0.25F, -3.25F, -3.7F, 0.5F, 1.3F, 0.8F)
                .method_32101(0, 0).method_32097(1.425F, -1.041F, -3.63F, 0.55F, 1.539F, 0.66F)
                .method_32101(0, 0).method_32097(1.837F, 0.377F, -3.616F, 0.55F, 1.458F, 0.633F)
                .method_32101(21, 0).method_32097(1.342F, 1.754F, -3.602F, 0.495F, 1.377F, 0.605F)
                .method_32101(0, 0).method_32097(-1.975F, -1.041F, -3.63F, 0.55F, 1.539F, 0.66F)
                .method_32101(0, 0).method_32097(-2.388F, 0.377F, -3.616F, 0.55F, 1.458F, 0.633F)
                .method_32101(21, 0).method_32097(-1.838F, 1.754F, -3.602F, 0.495F, 1.377F, 0.605F)
                .method_32101(40, 0).method_32097(-0.25F, -3.25F, -5.8F, 0.5F, 1.3F, 0.8F)
                .method_32101(0, 0).method_32097(1.425F, -1.041F, -5.73F, 0.55F, 1.539F, 0.66F)
                .method_32101(0, 0).method_32097(1.837F, 0.377F, -5.716F, 0.55F, 1.458F, 0.632F)
                .method_32101(21, 0).method_32097(1.342F, 1.754F, -5.703F, 0.495F, 1.377F, 0.605F)
                .method_32101(0, 0).method_32097(-1.975F, -1.041F, -5.73F, 0.55F, 1.539F, 0.66F)
                .method_32101(0, 0).method_32097(-2.388F, 0.377F, -5.716F, 0.55F, 1.458F, 0.632F)
                .method_32101(21, 0).method_32097(-1.838F, 1.754F, -5.703F, 0.495F, 1.377F, 0.605F)
                .method_32101(40, 0).method_32097(-0.25F, -3.25F, -7.9F, 0.5F, 1.3F, 0.8F)
                .method_32101(0, 0).method_32097(1.425F, -1.037F, -7.83F, 0.55F, 1.425F, 0.66F)
                .method_32101(0, 0).method_32097(1.837F, 0.275F, -7.816F, 0.55F, 1.35F, 0.632F)
                .method_32101(21, 0).method_32097(1.342F, 1.55F, -7.802F, 0.495F, 1.275F, 0.605F)
                .method_32101(0, 0).method_32097(-1.975F, -1.037F, -7.83F, 0.55F, 1.425F, 0.66F)
                .method_32101(0, 0).method_32097(-2.388F, 0.275F, -7.816F, 0.55F, 1.35F, 0.632F)
                .method_32101(21, 0).method_32097(-1.838F, 1.55F, -7.802F, 0.495F, 1.275F, 0.605F)
                .method_32101(21, 0).method_32097(-1.4F, 2.45F, -7.6F, 2.8F, 0.5F, 6.6F)
                .method_32101(51, 0).method_32097(-0.75F, -0.15F, -4.95F, 1.5F, 1.5F, 1.5F)
                .method_32101(57, 0).method_32097(-0.4F, 0.2F, -5.05F, 0.8F, 0.8F, 1.7F),
                class_5603.method_32091(0F, -0.8F, -1.8F, -0.105F, 0F, 0F));
        // Neck segments alternate their bend: hals0 -0.663 rad, hals1 +0.314 and head +0.559,
        // giving a net +0.21 rad, so the head tips back up from the steep neck.
        class_5610 t_hals0 = t_rumpf.method_32117("hals0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.65F, -0.65F, -3.7F, 1.3F, 1.3F, 3.8F)
                .method_32101(51, 0).method_32097(-0.5F, -0.5F, -3.95F, 1F, 1F, 0.5F),
                class_5603.method_32091(0F, -1.6F, -8.8F, -0.663F, 0F, 0F));
        // The pivot at z -3.8 lies near the front end of hals0's main box, which spans -3.7 to
        // 0.1.
        class_5610 t_hals1 = t_hals0.method_32117("hals1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.6F, -0.6F, -3.3F, 1.2F, 1.2F, 3.4F),
                class_5603.method_32091(0F, 0F, -3.8F, 0.314F, 0F, 0F));
        class_5610 t_kopf = t_hals1.method_32117("kopf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.6F, -1.9F, -3.3F, 3.2F, 2.8F, 3.8F)
                .method_32101(21, 0).method_32097(-0.1F, -1.98F, -1.8F, 1.4F, 0.1F, 1.6F)
                .method_32101(0, 0).method_32097(-1.1F, -1F, -6.7F, 2.2F, 1.6F, 3.6F)
                .method_32101(21, 0).method_32097(-0.9F, 0.4F, -6.8F, 1.8F, 0.6F, 2.8F)
                .method_32101(40, 0).method_32097(-0.6F, -0.4F, -7.7F, 1.2F, 1F, 1.2F)
                .method_32101(40, 0).method_32097(-0.5F, -2.2F, -4.2F, 1F, 0.4F, 4.4F)
                .method_32101(62, 0).method_32097(1.57F, -1.45F, -2.25F, 0.1F, 1.1F, 1.3F)
                .method_32101(57, 0).method_32097(1.64F, -1.15F, -2F, 0.08F, 0.5F, 0.6F)
                .method_32101(68, 0).method_32097(1.08F, -0.8F, -5.3F, 0.08F, 0.6F, 1.2F)
                .method_32101(65, 0).method_32097(0.67F, 0.7F, -3.48F, 0.36F, 0.9F, 0.36F)
                .method_32101(65, 0).method_32097(0.67F, 0.75F, -4.58F, 0.36F, 0.8F, 0.36F)
                .method_32101(65, 0).method_32097(0.67F, 0.8F, -5.68F, 0.36F, 0.7F, 0.36F)
                .method_32101(65, 0).method_32097(0.67F, 0.85F, -6.78F, 0.36F, 0.6F, 0.36F)
                .method_32101(62, 0).method_32097(-1.67F, -1.45F, -2.25F, 0.1F, 1.1F, 1.3F)
                .method_32101(57, 0).method_32097(-1.72F, -1.15F, -2F, 0.08F, 0.5F, 0.6F)
                .method_32101(68, 0).method_32097(-1.16F, -0.8F, -5.3F, 0.08F, 0.6F, 1.2F)
                .method_32101(65, 0).method_32097(-1.03F, 0.7F, -3.48F, 0.36F, 0.9F, 0.36F)
                .method_32101(65, 0).method_32097(-1.03F, 0.75F, -4.58F, 0.36F, 0.8F, 0.36F)
                .method_32101(65, 0).method_32097(-1.03F, 0.8F, -5.68F, 0.36F, 0.7F, 0.36F)
                .method_32101(65, 0).method_32097(-1.03F, 0.85F, -6.78F, 0.36F, 0.6F, 0.36F),
                class_5603.method_32091(0F, 0F, -3.4F, 0.559F, 0F, 0F));
        // The jaw is a separate child of the head, pivoted at (0, 0.8, -0.6) just under it, so
        // rotating "kiefer" opens the mouth without moving the skull.
        t_kopf.method_32117("kiefer", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1F, 0F, -6.1F, 2F, 0.8F, 5.8F)
                .method_32101(65, 0).method_32097(0.54F, -0.7F, -4.56F, 0.32F, 0.7F, 0.32F)
                .method_32101(65, 0).method_32097(0.54F, -0.7F, -3.46F, 0.32F, 0.7F, 0.32F)
                .method_32101(65, 0).method_32097(0.54F, -0.7F, -2.36F, 0.32F, 0.7F, 0.32F)
                .method_32101(65, 0).method_32097(-0.86F, -0.7F, -4.56F, 0.32F, 0.7F, 0.32F)
                .method_32101(65, 0).method_32097(-0.86F, -0.7F, -3.46F, 0.32F, 0.7F, 0.32F)
                .method_32101(65, 0).method_32097(-0.86F, -0.7F, -2.36F, 0.32F, 0.7F, 0.32F),
                class_5603.method_32090(0F, 0.8F, -0.6F));

        // The arms attach near the front of the torso at x ±1.9, pitched -0.524 rad, about -30°.
        class_5610 t_armL = t_rumpf.method_32117("armL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.35F, 0F, -0.35F, 0.7F, 3F, 0.7F)
                .method_32101(51, 0).method_32097(-0.45F, -0.45F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(1.9F, 0.8F, -7.2F, -0.524F, 0F, 0F));
        // The hand pivot at y 3 equals the arm box height of 3, so the hand joint sits at the
        // arm's tip.
        t_armL.method_32117("handL", class_5606.method_32108()
                .method_32101(21, 0).method_32097(-0.3F, 0F, -0.75F, 0.6F, 1.6F, 0.9F)
                .method_32101(65, 0).method_32097(-0.36F, 1.45F, -0.65F, 0.22F, 1.3F, 0.3F)
                .method_32101(65, 0).method_32097(-0.11F, 1.45F, -0.65F, 0.22F, 1.3F, 0.3F)
                .method_32101(65, 0).method_32097(0.14F, 1.45F, -0.65F, 0.22F, 1.3F, 0.3F),
                class_5603.method_32091(0F, 3F, 0F, -0.873F, 0F, 0F));
        class_5610 t_armR = t_rumpf.method_32117("armR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.35F, 0F, -0.35F, 0.7F, 3F, 0.7F)
                .method_32101(51, 0).method_32097(-0.45F, -0.45F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(-1.9F, 0.8F, -7.2F, -0.524F, 0F, 0F));
        t_armR.method_32117("handR", class_5606.method_32108()
                .method_32101(21, 0).method_32097(-0.3F, 0F, -0.75F, 0.6F, 1.6F, 0.9F)
                .method_32101(65, 0).method_32097(-0.36F, 1.45F, -0.65F, 0.22F, 1.3F, 0.3F)
                .method_32101(65, 0).method_32097(-0.11F, 1.45F, -0.65F, 0.22F, 1.3F, 0.3F)
                .method_32101(65, 0).method_32097(0.14F, 1.45F, -0.65F, 0.22F, 1.3F, 0.3F),
                class_5603.method_32091(0F, 3F, 0F, -0.873F, 0F, 0F));

        // Leg joint pitches are -0.489, +1.082, -0.908 and +0.314 rad, which sum to -0.001. The
        // foot therefore rests almost level with the pelvis while the joints zig-zag.
        class_5610 t_oberschenkelL = t_becken.method_32117("oberschenkelL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.85F, 0F, -0.9F, 1.7F, 6F, 1.8F)
                .method_32101(21, 0).method_32097(0.83F, 2.6F, -0.5F, 0.1F, 2F, 1F)
                .method_32101(51, 0).method_32097(-0.7F, 5.4F, -0.7F, 1.4F, 1.2F, 1.4F),
                class_5603.method_32091(2.6F, 0.6F, -0.2F, -0.489F, 0F, 0F));
        // Each leg segment pivots at its parent's box length: 6 for the thigh, then 6.6 for the
        // shin and 4.4 for the metatarsus.
        class_5610 t_unterschenkelL = t_oberschenkelL.method_32117("unterschenkelL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.6F, 0F, -0.6F, 1.2F, 6.6F, 1.2F),
                class_5603.method_32091(0F, 6F, 0F, 1.082F, 0F, 0F));
        class_5610 t_mittelfussL = t_unterschenkelL.method_32117("mittelfussL", class_5606.method_32108()
                .method_32101(21, 0).method_32097(-0.55F, 0F, -0.55F, 1.1F, 4.4F, 1.1F)
                .method_32101(51, 0).method_32097(-0.6F, -0.4F, -0.6F, 1.2F, 0.8F, 1.2F),
                class_5603.method_32091(0F, 6.6F, 0F, -0.908F, 0F, 0F));
        t_mittelfussL.method_32117("fussL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.1F, 0F, -2.9F, 2.2F, 0.8F, 3.2F)
                .method_32101(65, 0).method_32097(0.6F, -1.5F, -1.1F, 0.5F, 1.8F, 0.8F)
                .method_32101(40, 0).method_32097(0.675F, -1.75F, -1.6F, 0.35F, 0.5F, 0.8F),
                class_5603.method_32091(0F, 4.4F, 0F, 0.314F, 0F, 0F));

        // Mirror of the left leg at x -2.6; only the small side plate differs, starting at -0.93
        // instead of 0.83 so that it lands on the outer face.
        class_5610 t_oberschenkelR = t_becken.method_32117("oberschenkelR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.85F, 0F, -0.9F, 1.7F, 6F, 1.8F)
                .method_32101(21, 0).method_32097(-0.93F, 2.6F, -0.5F, 0.1F, 2F, 1F)
                .method_32101(51, 0).method_32097(-0.7F, 5.4F, -0.7F, 1.4F, 1.2F, 1.4F),
                class_5603.method_32091(-2.6F, 0.6F, -0.2F, -0.489F, 0F, 0F));
        class_5610 t_unterschenkelR = t_oberschenkelR.method_32117("unterschenkelR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.6F, 0F, -0.6F, 1.2F, 6.6F, 1.2F),
                class_5603.method_32091(0F, 6F, 0F, 1.082F, 0F, 0F));
        class_5610 t_mittelfussR = t_unterschenkelR.method_32117("mittelfussR", class_5606.method_32108()
                .method_32101(21, 0).method_32097(-0.55F, 0F, -0.55F, 1.1F, 4.4F, 1.1F)
                .method_32101(51, 0).method_32097(-0.6F, -0.4F, -0.6F, 1.2F, 0.8F, 1.2F),
                class_5603.method_32091(0F, 6.6F, 0F, -0.908F, 0F, 0F));
        // The claw boxes sit at x -1.1 here against 0.6 on the left foot, again placing them on
        // the outer side.
        t_mittelfussR.method_32117("fussR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.1F, 0F, -2.9F, 2.2F, 0.8F, 3.2F)
                .method_32101(65, 0).method_32097(-1.1F, -1.5F, -1.1F, 0.5F, 1.8F, 0.8F)
                .method_32101(40, 0).method_32097(-1.025F, -1.75F, -1.6F, 0.35F, 0.5F, 0.8F),
                class_5603.method_32091(0F, 4.4F, 0F, 0.314F, 0F, 0F));

        // Schwanz: sehr schlank, lang
        class_5610 t_schwanz0 = t_becken.method_32117("schwanz0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.8F, -0.8F, 0F, 1.6F, 1.6F, 5F)
                .method_32101(51, 0).method_32097(-0.9F, -0.9F, -0.05F, 1.8F, 1.8F, 0.4F)
                .method_32101(40, 0).method_32097(-0.2F, -1.5F, 2.1F, 0.4F, 0.7F, 0.8F),
                class_5603.method_32091(0F, -0.4F, 2F, 0.105F, 0F, 0F));
        // Tail segments chain along +z, each pivoted at its parent's length: 5, 5, then 4.6.
        // Pitches of +0.105 then -0.052 three times leave a net -0.051 rad at the tip.
        class_5610 t_schwanz1 = t_schwanz0.method_32117("schwanz1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.65F, -0.65F, 0F, 1.3F, 1.3F, 5F)
                .method_32101(51, 0).method_32097(-0.75F, -0.75F, -0.05F, 1.5F, 1.5F, 0.4F)
                .method_32101(40, 0).method_32097(-0.2F, -1.35F, 2.1F, 0.4F, 0.7F, 0.8F),
                class_5603.method_32091(0F, 0F, 5F, -0.052F, 0F, 0F));
        class_5610 t_schwanz2 = t_schwanz1.method_32117("schwanz2", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.5F, -0.5F, 0F, 1F, 1F, 4.6F)
                .method_32101(51, 0).method_32097(-0.6F, -0.6F, -0.05F, 1.2F, 1.2F, 0.4F)
                .method_32101(40, 0).method_32097(-0.2F, -1.2F, 1.9F, 0.4F, 0.7F, 0.8F),
                class_5603.method_32091(0F, 0F, 5F, -0.052F, 0F, 0F));
        t_schwanz2.method_32117("schwanz3", class_5606.method_32108()
                .method_32101(40, 0).method_32097(-0.35F, -0.35F, 0F, 0.7F, 0.7F, 4.2F)
                .method_32101(51, 0).method_32097(-0.45F, -0.45F, -0.05F, 0.9F, 0.9F, 0.4F)
                .method_32101(40, 0).method_32097(-0.2F, -1.05F, 1.7F, 0.4F, 0.7F, 0.8F),
                class_5603.method_32091(0F, 0F, 4.6F, -0.052F, 0F, 0F));

        // Texture size 256 wide by 16 high; the uv offsets above, up to 68 along u, must fall
        // inside it.
        return class_5607.method_32110(mesh, 256, 16);
    }

    /**
     * Called per frame with the entity and animation values. The reset must run before the pose
     * call, because the pose code starts from the rest values rather than from last frame's
     * result.
     */
    @Override
    public void method_2819(
            EffektEntity wesen, float gehen, float staerke, float alter,
            float kopfGier, float kopfNick) {
        grundstellung();
        // Only the part map, the entity and the age value reach the pose code; it moves parts by
        // name, so it depends on the keys registered in KNOCHENNAMEN.
        UrzeittyrannPose.raptor(knochen, wesen, alter);
    }

    /**
     * Hands the base class the same root part that is rendered and that anchors all named parts.
     */
    @Override public class_630 method_32008() { return root; }

    @Override public void method_2828(
            class_4587 stapel, class_4588 bau,
            int licht, int ueberlagerung, int farbe__) {
        // Drawing the root draws its entire subtree, so every posed part is rendered in a single
        // call with the given light, overlay and color values.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
