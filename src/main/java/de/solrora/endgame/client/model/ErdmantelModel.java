/*
 * Defines a hanging effect model of three stacked rings of chunks, a flat star of sixteen slabs
 * and eight vertical tendrils, and animates it from the values of an EffektEntity. createBodyLayer
 * builds the part tree and its 256×128 texture layout. The constructor walks the baked tree
 * through the KNOCHENNAMEN table, keeping each part in knochen and its starting pose in grund.
 * Each animation call first restores every part from grund and then adds time-based motion, so no
 * offset carries over between frames. Rendering draws only from root, and children follow their
 * parents' transforms.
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

/**
 * Erdmantel-Modell: drei Ringe aus Brocken, ein Riss und acht Ranken,
 * animiert über Lage, Drehung und Skalierung der einzelnen Knochen.
 */
public class ErdmantelModel extends class_5597<EffektEntity> {

    /**
     * Top part of the baked tree. It is the only part handed out by method_32008 and the only one
     * drawn directly.
     */
    private final class_630 root;
    /**
     * Every part reachable from root through KNOCHENNAMEN, keyed by name. Names are unique across
     * the tree, so one flat map can hold all of them. The animation loop goes over this map, and
     * HashMap gives no fixed order, so no branch may depend on another part having been handled
     * first.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names, used only by sammeln. Each entry must match the tree built in
     * createBodyLayer: a child listed here but missing from the baked part cannot be looked up,
     * and a child missing here is never collected or animated.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Takes the baked tree that contains a child named "root". It collects that part and all its
     * listed descendants before any animation runs.
     */
    public ErdmantelModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Fills knochen and grund in one recursive pass. grundstellung needs the two maps to share
        // exactly the same keys.
        sammeln("root", this.root);
    }
    /**
     * Starting pose per part: three position values followed by three rotation values, copied once
     * from the baked parts. Java runs field initializers before the constructor body, so this map
     * already exists when sammeln writes to it.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    static {
        // Root's twelve direct children: three rings, the star and eight tendrils. Their order
        // here is only the order of collection.
        KNOCHENNAMEN.put("root", new String[] { "ring00", "ring01", "ring02", "riss", "ranke00", "ranke01", "ranke02", "ranke03", "ranke04", "ranke05", "ranke06", "ranke07" });
        // Every chunk or slab holder has one geometry child with the "K" suffix. The animation
        // branches tell the holders, which keep their spin, apart from the "K" children, which get
        // pushed sideways, by that suffix.
        KNOCHENNAMEN.put("ring00", new String[] { "br0_00", "br0_01", "br0_02", "br0_03", "br0_04", "br0_05", "br0_06", "br0_07", "br0_08", "br0_09", "br0_10", "br0_11" });
        KNOCHENNAMEN.put("br0_00", new String[] { "br0_00K" });
        KNOCHENNAMEN.put("br0_01", new String[] { "br0_01K" });
        KNOCHENNAMEN.put("br0_02", new String[] { "br0_02K" });
        KNOCHENNAMEN.put("br0_03", new String[] { "br0_03K" });
        KNOCHENNAMEN.put("br0_04", new String[] { "br0_04K" });
        KNOCHENNAMEN.put("br0_05", new String[] { "br0_05K" });
        KNOCHENNAMEN.put("br0_06", new String[] { "br0_06K" });
        KNOCHENNAMEN.put("br0_07", new String[] { "br0_07K" });
        KNOCHENNAMEN.put("br0_08", new String[] { "br0_08K" });
        KNOCHENNAMEN.put("br0_09", new String[] { "br0_09K" });
        KNOCHENNAMEN.put("br0_10", new String[] { "br0_10K" });
        KNOCHENNAMEN.put("br0_11", new String[] { "br0_11K" });
        // Middle ring with ten chunks, matching the ten children attached to ring01 in
        // createBodyLayer.
        KNOCHENNAMEN.put("ring01", new String[] { "br1_00", "br1_01", "br1_02", "br1_03", "br1_04", "br1_05", "br1_06", "br1_07", "br1_08", "br1_09" });
        KNOCHENNAMEN.put("br1_00", new String[] { "br1_00K" });
        KNOCHENNAMEN.put("br1_01", new String[] { "br1_01K" });
        KNOCHENNAMEN.put("br1_02", new String[] { "br1_02K" });
        KNOCHENNAMEN.put("br1_03", new String[] { "br1_03K" });
        KNOCHENNAMEN.put("br1_04", new String[] { "br1_04K" });
        KNOCHENNAMEN.put("br1_05", new String[] { "br1_05K" });
        KNOCHENNAMEN.put("br1_06", new String[] { "br1_06K" });
        KNOCHENNAMEN.put("br1_07", new String[] { "br1_07K" });
        KNOCHENNAMEN.put("br1_08", new String[] { "br1_08K" });
        KNOCHENNAMEN.put("br1_09", new String[] { "br1_09K" });
        // Top ring with eight chunks.
        KNOCHENNAMEN.put("ring02", new String[] { "br2_00", "br2_01", "br2_02", "br2_03", "br2_04", "br2_05", "br2_06", "br2_07" });
        KNOCHENNAMEN.put("br2_00", new String[] { "br2_00K" });
        KNOCHENNAMEN.put("br2_01", new String[] { "br2_01K" });
        KNOCHENNAMEN.put("br2_02", new String[] { "br2_02K" });
        KNOCHENNAMEN.put("br2_03", new String[] { "br2_03K" });
        KNOCHENNAMEN.put("br2_04", new String[] { "br2_04K" });
        KNOCHENNAMEN.put("br2_05", new String[] { "br2_05K" });
        KNOCHENNAMEN.put("br2_06", new String[] { "br2_06K" });
        KNOCHENNAMEN.put("br2_07", new String[] { "br2_07K" });
        // Sixteen slab holders under the star, each with one geometry child.
        KNOCHENNAMEN.put("riss", new String[] { "rs00", "rs01", "rs02", "rs03", "rs04", "rs05", "rs06", "rs07", "rs08", "rs09", "rs10", "rs11", "rs12", "rs13", "rs14", "rs15" });
        KNOCHENNAMEN.put("rs00", new String[] { "rs00K" });
        KNOCHENNAMEN.put("rs01", new String[] { "rs01K" });
        KNOCHENNAMEN.put("rs02", new String[] { "rs02K" });
        KNOCHENNAMEN.put("rs03", new String[] { "rs03K" });
        KNOCHENNAMEN.put("rs04", new String[] { "rs04K" });
        KNOCHENNAMEN.put("rs05", new String[] { "rs05K" });
        KNOCHENNAMEN.put("rs06", new String[] { "rs06K" });
        KNOCHENNAMEN.put("rs07", new String[] { "rs07K" });
        KNOCHENNAMEN.put("rs08", new String[] { "rs08K" });
        KNOCHENNAMEN.put("rs09", new String[] { "rs09K" });
        KNOCHENNAMEN.put("rs10", new String[] { "rs10K" });
        KNOCHENNAMEN.put("rs11", new String[] { "rs11K" });
        KNOCHENNAMEN.put("rs12", new String[] { "rs12K" });
        KNOCHENNAMEN.put("rs13", new String[] { "rs13K" });
        KNOCHENNAMEN.put("rs14", new String[] { "rs14K" });
        KNOCHENNAMEN.put("rs15", new String[] { "rs15K" });
        // Tendrils have no holder level of their own. The tendril part carries the spin and its
        // "K" child carries the cuboids.
        KNOCHENNAMEN.put("ranke00", new String[] { "ranke00K" });
        KNOCHENNAMEN.put("ranke01", new String[] { "ranke01K" });
        KNOCHENNAMEN.put("ranke02", new String[] { "ranke02K" });
        KNOCHENNAMEN.put("ranke03", new String[] { "ranke03K" });
        KNOCHENNAMEN.put("ranke04", new String[] { "ranke04K" });
        KNOCHENNAMEN.put("ranke05", new String[] { "ranke05K" });
        KNOCHENNAMEN.put("ranke06", new String[] { "ranke06K" });
        KNOCHENNAMEN.put("ranke07", new String[] { "ranke07K" });
    }

    /**
     * Puts every collected part back to its saved position and rotation, resets all three scale
     * values to 1, and sets both visibility flags. Running this first on every frame is what lets
     * the animation use "+=" on the base pose without drift. If this call were dropped, added
     * offsets would grow each frame and scaling would multiply.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null here, because sammeln writes knochen and grund under the same key
            // together.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Array layout as filled in sammeln: indices 0 to 2 are position and 3 to 5 are
            // rotation.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3];   p.field_3675 = g[4];    p.field_3674 = g[5];
            // Scale is not stored in grund. Every part starts each frame at 1 and only the rings
            // and the star get other values later.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk. It stores the part, snapshots its six pose values, and then recurses into
     * each child name in KNOCHENNAMEN. Leaf names have no table entry, so getOrDefault returns an
     * empty array and the recursion stops there. The snapshot has to be taken before any
     * animation, because grund is treated as the neutral pose from then on.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Looks up the child on the baked part. The name has to be present under this exact
            // parent in the tree from createBodyLayer.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the whole part hierarchy and returns it with a 256 by 128 texture size. Holder parts
     * carry only a pivot and rotation and no geometry. Cuboids sit on "K" children added with
     * class_5603.field_27701, so each chunk's placement comes entirely from its holder's yaw and
     * roll. Pieces in one ring share the same roll and differ only in yaw, which spaces them
     * evenly around the vertical axis.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // Root pivot is at height 24. The rings and tendrils are then placed by negative y offsets
        // from it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));
        // Lowest ring sits 6 units above root. ring01 sits at -34 and ring02 at -60, so the rings
        // stack upward 28 and then 26 units apart.
        class_5610 t_ring00 = t_root.method_32117("ring00", class_5606.method_32108(),
                class_5603.method_32090(0.0f, -6.0f, 0.0f));
        // Holder arguments are three pivot values and then three angles. Here the yaw steps by
        // 0.524 per chunk, about 2π/12, so twelve chunks close the circle: 0, -0.524, -1.047, …
        // -2.618, 3.142, 2.618 … 0.524. The last value is -0.314 and is shared by every ring00
        // chunk; it tilts them all the same way.
        class_5610 t_br000 = t_ring00.method_32117("br0_00", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.314f));
        // Main block spans x 49 to 75, so with the holder's rotation it sits about 49 to 75 units
        // out from the ring centre. Even-numbered chunks also get a flatter cap from UV (0, 68),
        // which alternates the silhouette around the ring.
        t_br000.method_32117("br0_00K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f)
                .method_32101(0, 68).method_32097(54.2f, -13.7f, -6.0f, 15.6f, 5.0f, 12.0f),
                class_5603.field_27701);
        // Odd chunk: same block without the cap.
        class_5610 t_br001 = t_ring00.method_32117("br0_01", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.524f, -0.314f));
        t_br001.method_32117("br0_01K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_br002 = t_ring00.method_32117("br0_02", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.047f, -0.314f));
        t_br002.method_32117("br0_02K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f)
                .method_32101(0, 68).method_32097(54.2f, -13.7f, -6.0f, 15.6f, 5.0f, 12.0f),
                class_5603.field_27701);
        class_5610 t_br003 = t_ring00.method_32117("br0_03", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.571f, -0.314f));
        t_br003.method_32117("br0_03K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_br004 = t_ring00.method_32117("br0_04", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.094f, -0.314f));
        t_br004.method_32117("br0_04K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f)
                .method_32101(0, 68).method_32097(54.2f, -13.7f, -6.0f, 15.6f, 5.0f, 12.0f),
                class_5603.field_27701);
        class_5610 t_br005 = t_ring00.method_32117("br0_05", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.618f, -0.314f));
        t_br005.method_32117("br0_05K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_br006 = t_ring00.method_32117("br0_06", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 3.142f, -0.314f));
        t_br006.method_32117("br0_06K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f)
                .method_32101(0, 68).method_32097(54.2f, -13.7f, -6.0f, 15.6f, 5.0f, 12.0f),
                class_5603.field_27701);
        class_5610 t_br007 = t_ring00.method_32117("br0_07", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.618f, -0.314f));
        t_br007.method_32117("br0_07K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_br008 = t_ring00.method_32117("br0_08", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.094f, -0.314f));
        t_br008.method_32117("br0_08K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f)
                .method_32101(0, 68).method_32097(54.2f, -13.7f, -6.0f, 15.6f, 5.0f, 12.0f),
                class_5603.field_27701);
        class_5610 t_br009 = t_ring00.method_32117("br0_09", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.571f, -0.314f));
        t_br009.method_32117("br0_09K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_br010 = t_ring00.method_32117("br0_10", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.047f, -0.314f));
        t_br010.method_32117("br0_10K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f)
                .method_32101(0, 68).method_32097(54.2f, -13.7f, -6.0f, 15.6f, 5.0f, 12.0f),
                class_5603.field_27701);
        class_5610 t_br011 = t_ring00.method_32117("br0_11", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.524f, -0.314f));
        t_br011.method_32117("br0_11K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(49.0f, -8.0f, -10.0f, 26.0f, 16.0f, 20.0f),
                class_5603.field_27701);
        // Middle ring has ten chunks. The yaw steps by about 0.628, roughly 2π/10, starting from
        // -0.300, for example -0.300, -0.928, -1.557. Its shared tilt is -0.436, steeper than the
        // lower ring.
        class_5610 t_ring01 = t_root.method_32117("ring01", class_5606.method_32108(),
                class_5603.method_32090(0.0f, -34.0f, 0.0f));
        // Holder for the first of the ten middle-ring chunks.
        class_5610 t_br100 = t_ring01.method_32117("br1_00", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.300f, -0.436f));
        // Smaller block, 22 by 14 by 17, from x 39, with texture from UV (0, 36). As in ring00,
        // only even-numbered chunks get the cap.
        t_br100.method_32117("br1_00K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f)
                .method_32101(0, 68).method_32097(43.4f, -12.3f, -5.1f, 13.2f, 5.0f, 10.2f),
                class_5603.field_27701);
        class_5610 t_br101 = t_ring01.method_32117("br1_01", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.928f, -0.436f));
        t_br101.method_32117("br1_01K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f),
                class_5603.field_27701);
        class_5610 t_br102 = t_ring01.method_32117("br1_02", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.557f, -0.436f));
        t_br102.method_32117("br1_02K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f)
                .method_32101(0, 68).method_32097(43.4f, -12.3f, -5.1f, 13.2f, 5.0f, 10.2f),
                class_5603.field_27701);
        class_5610 t_br103 = t_ring01.method_32117("br1_03", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.185f, -0.436f));
        t_br103.method_32117("br1_03K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f),
                class_5603.field_27701);
        class_5610 t_br104 = t_ring01.method_32117("br1_04", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.813f, -0.436f));
        t_br104.method_32117("br1_04K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f)
                .method_32101(0, 68).method_32097(43.4f, -12.3f, -5.1f, 13.2f, 5.0f, 10.2f),
                class_5603.field_27701);
        class_5610 t_br105 = t_ring01.method_32117("br1_05", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.842f, -0.436f));
        t_br105.method_32117("br1_05K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f),
                class_5603.field_27701);
        class_5610 t_br106 = t_ring01.method_32117("br1_06", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.213f, -0.436f));
        t_br106.method_32117("br1_06K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f)
                .method_32101(0, 68).method_32097(43.4f, -12.3f, -5.1f, 13.2f, 5.0f, 10.2f),
                class_5603.field_27701);
        class_5610 t_br107 = t_ring01.method_32117("br1_07", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.585f, -0.436f));
        t_br107.method_32117("br1_07K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f),
                class_5603.field_27701);
        class_5610 t_br108 = t_ring01.method_32117("br1_08", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.957f, -0.436f));
        t_br108.method_32117("br1_08K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f)
                .method_32101(0, 68).method_32097(43.4f, -12.3f, -5.1f, 13.2f, 5.0f, 10.2f),
                class_5603.field_27701);
        class_5610 t_br109 = t_ring01.method_32117("br1_09", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.328f, -0.436f));
        t_br109.method_32117("br1_09K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(39.0f, -7.0f, -8.5f, 22.0f, 14.0f, 17.0f),
                class_5603.field_27701);
        // Top ring has eight chunks. The yaw steps by about 0.785, roughly 2π/8, starting at
        // -0.600. It has the steepest shared tilt of the three rings, -0.559.
        class_5610 t_ring02 = t_root.method_32117("ring02", class_5606.method_32108(),
                class_5603.method_32090(0.0f, -60.0f, 0.0f));
        // Holder for the first of the eight top-ring chunks.
        class_5610 t_br200 = t_ring02.method_32117("br2_00", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.600f, -0.559f));
        // Smallest block, 18 by 12 by 14, starting at x 27, so the rings narrow as they rise: 49,
        // 39, 27.
        t_br200.method_32117("br2_00K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f)
                .method_32101(0, 68).method_32097(30.6f, -10.9f, -4.2f, 10.8f, 5.0f, 8.4f),
                class_5603.field_27701);
        class_5610 t_br201 = t_ring02.method_32117("br2_01", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.385f, -0.559f));
        t_br201.method_32117("br2_01K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f),
                class_5603.field_27701);
        class_5610 t_br202 = t_ring02.method_32117("br2_02", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.171f, -0.559f));
        t_br202.method_32117("br2_02K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f)
                .method_32101(0, 68).method_32097(30.6f, -10.9f, -4.2f, 10.8f, 5.0f, 8.4f),
                class_5603.field_27701);
        class_5610 t_br203 = t_ring02.method_32117("br2_03", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.956f, -0.559f));
        t_br203.method_32117("br2_03K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f),
                class_5603.field_27701);
        class_5610 t_br204 = t_ring02.method_32117("br2_04", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.542f, -0.559f));
        t_br204.method_32117("br2_04K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f)
                .method_32101(0, 68).method_32097(30.6f, -10.9f, -4.2f, 10.8f, 5.0f, 8.4f),
                class_5603.field_27701);
        class_5610 t_br205 = t_ring02.method_32117("br2_05", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.756f, -0.559f));
        t_br205.method_32117("br2_05K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f),
                class_5603.field_27701);
        class_5610 t_br206 = t_ring02.method_32117("br2_06", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.971f, -0.559f));
        t_br206.method_32117("br2_06K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f)
                .method_32101(0, 68).method_32097(30.6f, -10.9f, -4.2f, 10.8f, 5.0f, 8.4f),
                class_5603.field_27701);
        class_5610 t_br207 = t_ring02.method_32117("br2_07", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.185f, -0.559f));
        t_br207.method_32117("br2_07K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(27.0f, -6.0f, -7.0f, 18.0f, 12.0f, 14.0f),
                class_5603.field_27701);
        // Star holder with no geometry. It only groups the sixteen slabs so the animation can spin
        // and scale them together.
        class_5610 t_riss = t_root.method_32117("riss", class_5606.method_32108(),
                class_5603.field_27701);
        // Each slab holder sits 2 units below the star pivot with tilt -0.140. The yaw steps by
        // 0.393, about 2π/16, so sixteen slabs close the circle.
        class_5610 t_rs00 = t_riss.method_32117("rs00", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 0.0f, -0.140f));
        // Each slab is a long flat plate, 46 by 6 by 26, from x 61, with a thicker end block at x
        // 100. Every slab gets both cuboids, so unlike the rings it does not alternate.
        t_rs00.method_32117("rs00K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs01 = t_riss.method_32117("rs01", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, -0.393f, -0.140f));
        t_rs01.method_32117("rs01K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs02 = t_riss.method_32117("rs02", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, -0.785f, -0.140f));
        t_rs02.method_32117("rs02K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs03 = t_riss.method_32117("rs03", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, -1.178f, -0.140f));
        t_rs03.method_32117("rs03K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs04 = t_riss.method_32117("rs04", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, -1.571f, -0.140f));
        t_rs04.method_32117("rs04K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs05 = t_riss.method_32117("rs05", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, -1.964f, -0.140f));
        t_rs05.method_32117("rs05K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs06 = t_riss.method_32117("rs06", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, -2.356f, -0.140f));
        t_rs06.method_32117("rs06K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs07 = t_riss.method_32117("rs07", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, -2.749f, -0.140f));
        t_rs07.method_32117("rs07K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs08 = t_riss.method_32117("rs08", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 3.142f, -0.140f));
        t_rs08.method_32117("rs08K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs09 = t_riss.method_32117("rs09", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 2.749f, -0.140f));
        t_rs09.method_32117("rs09K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs10 = t_riss.method_32117("rs10", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 2.356f, -0.140f));
        t_rs10.method_32117("rs10K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs11 = t_riss.method_32117("rs11", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 1.964f, -0.140f));
        t_rs11.method_32117("rs11K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs12 = t_riss.method_32117("rs12", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 1.571f, -0.140f));
        t_rs12.method_32117("rs12K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs13 = t_riss.method_32117("rs13", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 1.178f, -0.140f));
        t_rs13.method_32117("rs13K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs14 = t_riss.method_32117("rs14", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 0.785f, -0.140f));
        t_rs14.method_32117("rs14K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        class_5610 t_rs15 = t_riss.method_32117("rs15", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 2.0f, 0.0f, 0.0f, 0.393f, -0.140f));
        t_rs15.method_32117("rs15K", class_5606.method_32108()
                .method_32101(0, 36).method_32097(61.0f, -3.0f, -13.0f, 46.0f, 6.0f, 26.0f)
                .method_32101(0, 0).method_32097(100.0f, -6.5f, -10.0f, 24.0f, 9.0f, 20.0f),
                class_5603.field_27701);
        // Tendrils hang straight from root with no roll. Their yaw steps by about 0.785 from
        // -0.400, placing eight tendrils evenly around the axis.
        class_5610 t_ranke00 = t_root.method_32117("ranke00", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -0.400f, 0.000f));
        // Four stacked segments, each 22 tall, going upward from y -25 to -91. Widths shrink 11,
        // 10, 9 and 8, and each segment starts 5.5 further out in x, so the centre line leans
        // outward by 5 units per segment, from 30 to 45.
        t_ranke00.method_32117("ranke00K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);
        class_5610 t_ranke01 = t_root.method_32117("ranke01", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.185f, 0.000f));
        t_ranke01.method_32117("ranke01K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);
        class_5610 t_ranke02 = t_root.method_32117("ranke02", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -1.971f, 0.000f));
        t_ranke02.method_32117("ranke02K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);
        class_5610 t_ranke03 = t_root.method_32117("ranke03", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, -2.756f, 0.000f));
        t_ranke03.method_32117("ranke03K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);
        class_5610 t_ranke04 = t_root.method_32117("ranke04", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 2.742f, 0.000f));
        t_ranke04.method_32117("ranke04K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);
        class_5610 t_ranke05 = t_root.method_32117("ranke05", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.956f, 0.000f));
        t_ranke05.method_32117("ranke05K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);
        class_5610 t_ranke06 = t_root.method_32117("ranke06", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 1.171f, 0.000f));
        t_ranke06.method_32117("ranke06K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);
        class_5610 t_ranke07 = t_root.method_32117("ranke07", class_5606.method_32108(),
                class_5603.method_32091(0.0f, 0.0f, 0.0f, 0.0f, 0.385f, 0.000f));
        t_ranke07.method_32117("ranke07K", class_5606.method_32108()
                .method_32101(92, 0).method_32097(24.5f, -25.0f, -5.5f, 11.0f, 22.0f, 11.0f)
                .method_32101(92, 0).method_32097(30.0f, -47.0f, -5.0f, 10.0f, 22.0f, 10.0f)
                .method_32101(144, 36).method_32097(35.5f, -69.0f, -4.5f, 9.0f, 22.0f, 9.0f)
                .method_32101(180, 36).method_32097(41.0f, -91.0f, -4.0f, 8.0f, 22.0f, 8.0f),
                class_5603.field_27701);

        // Texture size 256 by 128 must cover every UV origin used above, up to (180, 36) on the
        // tendrils.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Per-frame animation. It resets the pose, reads the entity's reife, verfall and zustand, and
     * sets motion per part by name pattern. The fourth argument acts as the time t, and the walk,
     * head and yaw arguments are ignored. Branches are tried in order: rings, then "K" children of
     * chunks and slabs, then the star holder, then tendril "K" children, then the tendrils
     * themselves. Root and the chunk and slab holders match none of them and keep their base pose.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
            float kopfGier, float kopfNick) {
        // Must come first, because the ring bob and the tendril spin below add to the restored
        // values.
        grundstellung();
        final float t = alter;
        // Scales ring width, star size, chunk push and tendril lift. At 0 the star and the push
        // vanish, while the rings keep 30% of their width.
        final float reife = wesen.reife();
        // Multiplies ring width and height and star width, so at 0 the rings and star shrink to
        // nothing whatever reife is.
        final float rest = wesen.verfall();
        // State 1 selects the faster, smaller variant, and it also flips the chunk push inward in
        // the chunk branch.
        final boolean winzig = wesen.zustand() == 1;
        // Base spin rate per time unit. At t = 100 a normal ring00 has turned 100 × 0.045 = 4.5
        // radians; in state 1 it has turned 100 × 0.20 = 20.
        final float tempo = winzig ? 0.20f : 0.045f;
        // Horizontal size factor for the rings and star in state 1, 0.45 against 1.0.
        final float weite = winzig ? 0.45f : 1.0f;
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            final String n = e.getKey();
            final class_630 p = e.getValue();
            // Trailing number of the name, such as 1 for ring01 or 3 for br2_03K. It is used only
            // as a phase offset so sibling parts do not move in step.
            final int nr = ziffer(n);
            // Ring holders match here, and so does any other name starting with "ring".
            if (n.startsWith("ring")) {
                // Even rings turn forward and ring01 turns backward 1.3 times as fast. This
                // replaces the base yaw instead of adding to it.
                p.field_3675 = t * tempo * (nr % 2 == 0 ? 1.0f : -1.3f);
                // Vertical bob added on top of the ring's base height. The phase is shifted by 1.6
                // per ring, and the amplitude is 3.4 units, or 1.2 in state 1.
                p.field_3656 += class_3532.method_15374(t * 0.12f + nr * 1.6f) * (winzig ? 1.2f : 3.4f);
                // Same factor for x and z scale. For example, reife 0.5 and verfall 1 in the
                // normal state give 1 × (0.30 + 0.35) × 1 = 0.65; in state 1 that becomes 0.2925.
                p.field_37938 = p.field_37940 = weite * (0.30f + 0.70f * reife) * rest;
                // Height is scaled only by verfall, so while reife grows the ring gets wider but
                // not taller.
                p.field_37939 = rest;
            } else if ((n.startsWith("br") && n.endsWith("K")) || (n.startsWith("rs") && n.endsWith("K"))) {
                // Sets the geometry's x position, replacing its base value, so each chunk or slab
                // moves out along its holder's rotated x axis. At reife 1 the normal state gives 6
                // plus a wobble of ±2, so 4 to 8; state 1 gives -12 ±2, pulling the pieces inward.
                p.field_3657 = (winzig ? -12.0f : 6.0f) * reife + class_3532.method_15374(t * 0.22f + nr) * 2.0f;
            } else if (n.equals("riss")) {
                // Star spins opposite to the even rings at 0.4 of the base rate, for example
                // -0.018 per time unit in the normal state.
                p.field_3675 = -t * tempo * 0.4f;
                // Unlike the rings, the star has no 0.30 floor, so it has zero width at reife 0.
                p.field_37938 = p.field_37940 = weite * reife * rest;
            } else if (n.startsWith("ranke") && n.endsWith("K")) {
                // Sideways sway of the tendril geometry, amplitude 3.5, with each tendril's phase
                // shifted by 0.8 times its number.
                p.field_3657 = class_3532.method_15374(t * 0.18f + nr * 0.8f) * 3.5f;
                // Lifts the tendril geometry by up to 4 units as reife rises. It is assigned
                // rather than added, so the base height is replaced.
                p.field_3656 = -reife * 4.0f;
            } else if (n.startsWith("ranke")) {
                // Added to the restored base yaw, so each tendril keeps its place in the circle
                // while all of them turn together at 1.6 times the base rate. This branch must
                // come after the "K" check above, or the tendril geometry would turn a second time
                // on top of its parent.
                p.field_3675 += t * tempo * 1.6f;
                // Small roll sway of up to 0.12 radians, set absolutely, since tendrils have zero
                // base roll.
                p.field_3674 = class_3532.method_15374(t * 0.15f + nr) * 0.12f;
            }
        }
    }

    /** Die Zahl im Namensende (ring12 → 12, rs03K → 3). */
    private static int ziffer(String name) {
        // Scans from the end of the name. Trailing non-digits such as the "K" are skipped first,
        // then the digit run just before them is collected.
        int i = name.length();
        // For "rs03K" this stops with i at 4, just before the K.
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        final int ende = i;
        // Then walks back over the digits "03", leaving i at 2. Only the last run counts, so
        // "br1_05" yields 5, not 1.
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        // A name with no digits, such as "root" or "riss", yields 0 instead of throwing. Leading
        // zeros are dropped by parseInt.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same root part held from construction, so the caller works on the live part
     * tree.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the whole model by drawing root, which carries every collected part as a descendant.
     * It uses whatever pose the last method_2819 call left.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
            int farbe__) {
        // All arguments are passed through unchanged. Light, overlay and colour are not adjusted
        // per part here.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
