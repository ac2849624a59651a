/*
 * Builds a ring-shaped entity model from ten segments spaced evenly around a circle, then poses
 * and draws it. createBodyLayer describes the part tree and its cuboids. The constructor takes the
 * baked tree and walks it through the KNOCHENNAMEN parent-to-children table, recording each part
 * by name along with a snapshot of its starting pivot and rotation. Each animation call first
 * restores every part to that snapshot, then passes the shared name-to-part map to JanusPose.tor,
 * which poses the parts for the current entity and age. Rendering draws only the root part, and
 * its children are drawn through it.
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

/**
 * The entity type parameter is EffektEntity. The part map knochen and the pose snapshot grund
 * always hold the same keys, because only sammeln fills them, and only during construction.
 */
public class JnTorModel extends class_5597<EffektEntity> {

    /**
     * The baked part named "root" is returned by method_32008 and rendered by method_2828; every
     * other registered part hangs below it.
     */
    private final class_630 root;
    /**
     * Holds every part in the tree by name, from "root" down to "st09K", which is 22 entries.
     * JanusPose.tor receives this same map instance each frame, so its changes land directly on
     * the parts that get drawn.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Maps each parent name to its child names, mirroring the tree built in createBodyLayer, and
     * sammeln follows it recursively from "root". A name listed here but not added in
     * createBodyLayer cannot be found in the baked tree. A part added there but not listed here is
     * never registered or reset.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{"ring"});
        // All ten segment pivots hang directly off the ring, so turning or resetting the ring
        // carries all of them with it.
        KNOCHENNAMEN.put("ring", new String[]{
            "st00", "st01", "st02", "st03", "st04",
            "st05", "st06", "st07", "st08", "st09"});
        // Each segment has exactly one geometry child with a K suffix. These leaves have no entry
        // of their own, so the recursion in sammeln stops at them.
        KNOCHENNAMEN.put("st00", new String[]{"st00K"});
        KNOCHENNAMEN.put("st01", new String[]{"st01K"});
        KNOCHENNAMEN.put("st02", new String[]{"st02K"});
        KNOCHENNAMEN.put("st03", new String[]{"st03K"});
        KNOCHENNAMEN.put("st04", new String[]{"st04K"});
        KNOCHENNAMEN.put("st05", new String[]{"st05K"});
        KNOCHENNAMEN.put("st06", new String[]{"st06K"});
        KNOCHENNAMEN.put("st07", new String[]{"st07K"});
        KNOCHENNAMEN.put("st08", new String[]{"st08K"});
        KNOCHENNAMEN.put("st09", new String[]{"st09K"});
    }

    /**
     * Expects the baked form of the layer from createBodyLayer, whose top part holds a child named
     * "root".
     */
    public JnTorModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // grund is declared below this constructor, but instance field initializers run before the
        // constructor body. So grund already exists when sammeln writes into it.
        sammeln("root", root);
    }

    // Ausgangslage je Knochen: Drehpunkt x/y/z, dann Drehung x/y/z
    private final Map<String, float[]> grund = new HashMap<>();

    // Setzt alle Knochen auf die gebackene Ausgangslage zurück
    protected void grundstellung() {
        // Iterates knochen and looks up grund with the same key. Because sammeln always writes
        // both maps together, g is never null here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale and the two visibility flags have no snapshot, so they are forced to fixed
            // values: scale 1 on all three axes, visible on, hidden off. This undoes any scaling
            // or hiding JanusPose applied on the previous frame before it runs again.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Registers parts depth-first: it stores the part, copies its six pose values in the same
     * order grundstellung writes them back, then recurses into each child named in KNOCHENNAMEN.
     * The constructor calls it once with "root". For a leaf such as "st03K", getOrDefault yields
     * an empty array and the loop does nothing.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A fresh array is built per part, so later changes to a part's fields leave its snapshot
        // untouched.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the layer as plain data: root, one ring under it, ten segment pivots on the ring,
     * and one geometry part under each pivot. The baked form of this layer is what the constructor
     * expects.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root carries only a pivot at y 24 and no cuboids.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
            class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The ring is turned 1.571 radians, a quarter turn, about X. The segments' later turns
        // about the ring's own Y axis therefore spread them around an axis tipped ninety degrees
        // from root's Y.
        class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 0.0F, 0.0F));

        // st00
        class_5610 t_st00 = t_ring.method_32117("st00", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        // st00 is the only segment with seventeen cuboids. After the twelve it shares with the
        // other even segments, it adds a larger block (4.4 by 4.0 by 4.6 at x 13.8) and four
        // smaller pieces, the furthest reaching x 18.95 (18.05 plus 0.9). The method_32101 call
        // before each cuboid sets that cuboid's texture offset, so the first one here uses 0,0
        // while odd segments use 25,0.
        t_st00.method_32117("st00K", class_5606.method_32108()
            .method_32101(0, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 2.8F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(18.3F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F)
            .method_32101(70, 0).method_32097(13.8F, -2.0F, -2.3F, 4.4F, 4.0F, 4.6F)
            .method_32101(0, 0).method_32097(18.05F, -2.3F, -2.8F, 0.9F, 4.6F, 5.6F)
            .method_32101(90, 0).method_32097(14.7F, -2.27F, -1.3F, 2.6F, 0.3F, 2.6F)
            .method_32101(109, 0).method_32097(15.1F, -2.4F, -1.05F, 1.8F, 0.2F, 0.9F)
            .method_32101(115, 0).method_32097(15.1F, -2.4F, 0.15F, 1.8F, 0.2F, 0.9F),
            class_5603.field_27701);

        // st01
        class_5610 t_st01 = t_ring.method_32117("st01", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.199F, 0.0F));
        // Segment turns step by 0.628 radians, a tenth of a full turn: st00 is -1.571, st01
        // -2.199, st02 -2.827, and st03 sits at 2.827, which is -3.455 plus 2π. The sequence
        // continues down to st09 at -0.942, and one more step of -0.628 lands back on st00. Odd
        // segments like this one start with texture offset 25,0 and have a shorter end block: 1.4
        // wide with its tip at x 16.9, instead of 2.8 wide with its tip at 18.3.
        t_st01.method_32117("st01K", class_5606.method_32108()
            .method_32101(25, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 1.4F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(16.9F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st02
        class_5610 t_st02 = t_ring.method_32117("st02", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.827F, 0.0F));
        // Every even segment repeats st00's first twelve cuboids exactly; only st00 carries the
        // five extra pieces.
        t_st02.method_32117("st02K", class_5606.method_32108()
            .method_32101(0, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 2.8F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(18.3F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st03
        class_5610 t_st03 = t_ring.method_32117("st03", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.827F, 0.0F));
        // st03 matches st01 cuboid for cuboid; only the segment turn differs.
        t_st03.method_32117("st03K", class_5606.method_32108()
            .method_32101(25, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 1.4F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(16.9F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st04
        class_5610 t_st04 = t_ring.method_32117("st04", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.199F, 0.0F));
        // Each K part is attached with the zero transform field_27701, so it sits exactly in its
        // segment pivot's frame. The segment holds the turn and the K part holds the geometry, and
        // JanusPose can address either one by name.
        t_st04.method_32117("st04K", class_5606.method_32108()
            .method_32101(0, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 2.8F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(18.3F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st05
        class_5610 t_st05 = t_ring.method_32117("st05", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        // Every cuboid starts at x 11.65 or further out along the segment's local X. Each segment
        // is therefore a block about 11.65 to 19 units from the ring centre and never reaches it.
        t_st05.method_32117("st05K", class_5606.method_32108()
            .method_32101(25, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 1.4F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(16.9F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st06
        class_5610 t_st06 = t_ring.method_32117("st06", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.942F, 0.0F));
        // The two thin 0.7 by 0.42 plates at y -1.96 and y 1.54 frame the segment's main block top
        // and bottom. They are identical in every segment except for their texture offsets.
        t_st06.method_32117("st06K", class_5606.method_32108()
            .method_32101(0, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 2.8F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(18.3F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st07
        class_5610 t_st07 = t_ring.method_32117("st07", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.314F, 0.0F));
        // Pieces at z -2.95 and 1.45, and at z -3.875 and 3.325, come in mirrored pairs about the
        // segment's centre line.
        t_st07.method_32117("st07K", class_5606.method_32108()
            .method_32101(25, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 1.4F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(16.9F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st08
        class_5610 t_st08 = t_ring.method_32117("st08", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.314F, 0.0F));
        t_st08.method_32117("st08K", class_5606.method_32108()
            .method_32101(0, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 2.8F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(18.3F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // st09
        class_5610 t_st09 = t_ring.method_32117("st09", class_5606.method_32108(),
            class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.942F, 0.0F));
        t_st09.method_32117("st09K", class_5606.method_32108()
            .method_32101(25, 0).method_32097(12.5F, -1.6F, -4.662F, 3.0F, 3.2F, 9.324F)
            .method_32101(70, 0).method_32097(13.75F, -1.96F, -3.357F, 1.0F, 0.36F, 6.713F)
            .method_32101(50, 0).method_32097(11.65F, -1.2F, -4.382F, 0.9F, 2.4F, 8.765F)
            .method_32101(70, 0).method_32097(14.9F, -1.96F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(25, 0).method_32097(14.9F, 1.54F, -4.569F, 0.7F, 0.42F, 9.138F)
            .method_32101(70, 0).method_32097(15.5F, -1.2F, -1.3F, 1.4F, 2.4F, 2.6F)
            .method_32101(90, 0).method_32097(16.9F, -0.8F, -0.7F, 0.6F, 1.6F, 1.4F)
            .method_32101(101, 0).method_32097(13.35F, -1.83F, -2.95F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(13.35F, -1.83F, 1.45F, 1.3F, 0.3F, 1.5F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, -3.875F, 0.55F, 0.5F, 0.55F)
            .method_32101(90, 0).method_32097(14.675F, -2.0F, 3.325F, 0.55F, 0.5F, 0.55F)
            .method_32101(101, 0).method_32097(13.35F, 1.53F, -1.3F, 1.3F, 0.3F, 2.6F),
            class_5603.field_27701);

        // The texture sheet is 256 by 16 pixels. Every offset used above has V 0 and U between 0
        // and 115.
        return class_5607.method_32110(mesh, 256, 16);
    }

    /**
     * The order matters: grundstellung must run first so that JanusPose always starts from the
     * snapshot. Otherwise any change it makes relative to the current pose would compound from
     * frame to frame. Only wesen and alter are passed on.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // Receives the live knochen map, so any of the 22 named parts it changes is exactly what
        // the next render draws.
        JanusPose.tor(knochen, wesen, alter);
    }

    /**
     * Exposes the single root part to callers that walk the model through it.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the whole tree by rendering root with the given pose stack, vertex consumer, light,
     * overlay and colour. Children follow their parents' transforms.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
