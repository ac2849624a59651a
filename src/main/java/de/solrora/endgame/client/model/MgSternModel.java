/*
 * Defines and animates an entity model: a layered core with six plate groups and two pole stacks
 * under a "dreh" part, plus two tilted rings of small "spule" boxes. createBodyLayer builds the
 * part tree and its texture layout. The constructor walks the baked tree by the names in
 * KNOCHENNAMEN and stores each part along with a copy of its starting pivot and rotation. Each
 * animation call first restores those stored values, then passes the name-to-part map to
 * DemirPose.stern with the entity and the alter value. Rendering draws the whole tree through the
 * single root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DemirPose;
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
 * Modell des Sterns mit den Knochen {@code dreh}, {@code ring1} und {@code ring2}.
 * Die Pose setzt {@link DemirPose#stern}.
 */
public class MgSternModel extends class_5597<EffektEntity> {

    /**
     * Top part of the baked tree, taken from the child named "root". Both method_32008 and
     * method_2828 return or draw it, so every other part is reached only as one of its
     * descendants.
     */
    private final class_630 root;
    /**
     * Name-to-part map filled once by sammeln in the constructor: root, 3 direct children, 9 under
     * dreh, 28 under ring1 and 30 under ring2, 71 entries in all. The same map object is handed to
     * DemirPose.stern on every frame, so the parts it changes are this model's own parts.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Static parent-to-children name table that sammeln follows to find every part. Each name here
     * must match a child name added in createBodyLayer under the same parent, or the lookup in the
     * constructor fails. Names absent as keys, such as "kern" or any spule, are treated as leaves.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // The three direct children of root; these are the only branches besides dreh, ring1 and
        // ring2 that have children of their own.
        KNOCHENNAMEN.put("root", new String[]{"dreh", "ring1", "ring2"});
        // Lists the core, the six plate groups and the two poles. Their order here only decides
        // the order in which sammeln visits them.
        KNOCHENNAMEN.put("dreh", new String[]{"kern", "platte0", "platte1", "platte2", "platte3", "platte4", "platte5", "polN", "polS"});
        // Exactly 28 names, spule100 to spule127, one for each box that createBodyLayer hangs on
        // ring1.
        KNOCHENNAMEN.put("ring1", new String[]{
                "spule100", "spule101", "spule102", "spule103", "spule104", "spule105", "spule106", "spule107", "spule108", "spule109",
                "spule110", "spule111", "spule112", "spule113", "spule114", "spule115", "spule116", "spule117", "spule118", "spule119",
                "spule120", "spule121", "spule122", "spule123", "spule124", "spule125", "spule126", "spule127"});
        // Exactly 30 names, spule200 to spule229, one for each box that createBodyLayer hangs on
        // ring2.
        KNOCHENNAMEN.put("ring2", new String[]{
                "spule200", "spule201", "spule202", "spule203", "spule204", "spule205", "spule206", "spule207", "spule208", "spule209",
                "spule210", "spule211", "spule212", "spule213", "spule214", "spule215", "spule216", "spule217", "spule218", "spule219",
                "spule220", "spule221", "spule222", "spule223", "spule224", "spule225", "spule226", "spule227", "spule228", "spule229"});
    }

    /**
     * Starting values per part name, stored as six floats in a fixed order: indices 0 to 2 copy
     * field_3657, field_3656 and field_3655, and indices 3 to 5 copy field_3654, field_3675 and
     * field_3674. sammeln writes them and grundstellung reads them back by the same indices, so
     * the two index orders must stay in step.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects the baked form of createBodyLayer's tree, meaning a part that has a child named
     * "root" with the children listed in KNOCHENNAMEN.
     */
    public MgSternModel(class_630 gebacken) {
        // The tree built by createBodyLayer puts everything under "root", so this child, not the
        // part passed in, serves as the model's top part.
        this.root = gebacken.method_32086("root");
        // Recording must run here, before any pose is applied, so that grund holds the untouched
        // built values that grundstellung will restore later.
        sammeln("root", root);
    }

    /** Setzt jeden Knochen auf die beim Erzeugen gesammelte Grundstellung zurück. */
    protected void grundstellung() {
        // knochen and grund are filled together in sammeln under the same keys, so the grund
        // lookup below finds an entry for every part in this loop.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Writes back the three position values captured at construction, in the same order
            // they were stored. For example, root returns to 0, 24, 0, the pivot set in
            // createBodyLayer.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            // Restores the three rotation values. For a ring1 box such as spule100, these come
            // back to 1.5710, 3.0290 and 0.
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale and visibility are not kept in grund. Instead they are forced to fixed values,
            // 1 on each axis, shown and not hidden, so a pose that scaled or hid a part on the
            // previous frame does not carry over.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from a part down through the names KNOCHENNAMEN gives for it. Each visited
     * part is recorded under its own name before its children are visited. If a child name
     * appeared twice anywhere in the table, the later visit would overwrite the earlier entry in
     * both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Copies the six values into a new array rather than keeping a reference, so later changes
        // made to the part do not alter the stored starting values.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // Names that are not keys in the table fall back to an empty array, which ends the
        // recursion at leaves such as "kern" or "spule100".
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Fetches the child by the exact name used in createBodyLayer. The recursion is at
            // most three levels deep: root, then dreh or a ring, then a leaf.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the full part tree and returns it paired with a 256 by 64 texture size. Each leaf is
     * made by chaining texture offsets with method_32101 and boxes with method_32097; each box
     * takes an origin x, y and z followed by a size on each axis. Part names here are the keys
     * that KNOCHENNAMEN and DemirPose rely on.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root carries no boxes of its own; it only offsets the whole model by 24 on the y axis.
        // Every other part is placed relative to this point.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // dreh has no boxes and no offset, so the core, the plates and the poles all share root's
        // pivot. Rotating dreh moves all nine of them together.
        class_5610 t_dreh = t_root.method_32117("dreh", class_5606.method_32108(), class_5603.field_27701);

        // Eight layers, each 2.6 high, run from y = -10.4 to 10.4, and each layer is two crossed
        // boxes centred on the pivot. For example, the top layer's x extent is -5.035 + 10.07 =
        // 5.035, so it spans -5.035 to 5.035. Widths grow toward the middle, from 10.07 to 20.637,
        // which gives the core a stepped, rounded outline. Some layers use texture offset (67, 0)
        // and the rest use (0, 0).
        t_dreh.method_32117("kern", class_5606.method_32108().method_32101(67, 0).method_32097(-5.035F, 7.8F, -3.122F, 10.07F, 2.6F, 6.243F)
                .method_32101(67, 0).method_32097(-3.122F, 7.8F, -5.035F, 6.243F, 2.6F, 10.07F).method_32101(67, 0).method_32097(-8.118F, 5.2F, -5.033F, 16.237F, 2.6F, 10.067F)
                .method_32101(67, 0).method_32097(-5.033F, 5.2F, -8.118F, 10.067F, 2.6F, 16.237F).method_32101(0, 0).method_32097(-9.641F, 2.6F, -5.977F, 19.282F, 2.6F, 11.955F)
                .method_32101(0, 0).method_32097(-5.977F, 2.6F, -9.641F, 11.955F, 2.6F, 19.282F).method_32101(0, 0).method_32097(-10.318F, 0.0F, -6.397F, 20.637F, 2.6F, 12.795F)
                .method_32101(0, 0).method_32097(-6.397F, 0.0F, -10.318F, 12.795F, 2.6F, 20.637F).method_32101(0, 0).method_32097(-10.318F, -2.6F, -6.397F, 20.637F, 2.6F, 12.795F)
                .method_32101(0, 0).method_32097(-6.397F, -2.6F, -10.318F, 12.795F, 2.6F, 20.637F).method_32101(0, 0).method_32097(-9.641F, -5.2F, -5.977F, 19.282F, 2.6F, 11.955F)
                .method_32101(0, 0).method_32097(-5.977F, -5.2F, -9.641F, 11.955F, 2.6F, 19.282F).method_32101(0, 0).method_32097(-8.118F, -7.8F, -5.033F, 16.237F, 2.6F, 10.067F)
                .method_32101(0, 0).method_32097(-5.033F, -7.8F, -8.118F, 10.067F, 2.6F, 16.237F).method_32101(67, 0).method_32097(-5.035F, -10.4F, -3.122F, 10.07F, 2.6F, 6.243F)
                .method_32101(67, 0).method_32097(-3.122F, -10.4F, -5.035F, 6.243F, 2.6F, 10.07F), class_5603.field_27701);

        // Each plate group is a set of 16 small boxes, each 2.853 by 2.2 by 2.853, lying between y
        // = -12.257 and about -6.7, so they sit on one side of the pivot. All six plate parts
        // repeat this exact box set, and they differ only in the rotation given last.
        t_dreh.method_32117("platte0", class_5606.method_32108().method_32101(109, 24).method_32097(-8.115F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-9.075F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(-9.075F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(-8.115F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(-3.976F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(-4.491F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(-4.491F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-3.976F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(1.123F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(1.638F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(1.638F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(1.123F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(5.262F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(6.222F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(6.222F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(5.262F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5710F, -1.5710F, 0.0F));

        // Same boxes as platte0. Only the second rotation value changes sign (1.5710 instead of
        // -1.5710); these values appear to be in radians, where 1.5710 is about a quarter turn, so
        // this copy faces the opposite side.
        t_dreh.method_32117("platte1", class_5606.method_32108().method_32101(109, 24).method_32097(-8.115F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-9.075F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(-9.075F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(-8.115F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(-3.976F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(-4.491F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(-4.491F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-3.976F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(1.123F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(1.638F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(1.638F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(1.123F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(5.262F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(6.222F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(6.222F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(5.262F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5710F, 1.5710F, 0.0F));

        // Same boxes again, here with a half-turn value (3.1420) in the second rotation slot.
        t_dreh.method_32117("platte2", class_5606.method_32108().method_32101(109, 24).method_32097(-8.115F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-9.075F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(-9.075F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(-8.115F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(-3.976F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(-4.491F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(-4.491F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-3.976F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(1.123F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(1.638F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(1.638F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(1.123F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(5.262F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(6.222F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(6.222F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(5.262F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5710F, 3.1420F, 0.0F));

        // Same boxes, with only the first rotation value set, at about a quarter turn.
        t_dreh.method_32117("platte3", class_5606.method_32108().method_32101(109, 24).method_32097(-8.115F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-9.075F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(-9.075F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(-8.115F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(-3.976F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(-4.491F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(-4.491F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-3.976F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(1.123F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(1.638F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(1.638F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(1.123F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(5.262F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(6.222F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(6.222F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(5.262F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5710F, 0.0F, 0.0F));

        // Same boxes, with only the second rotation value set. With the first value at zero, the
        // boxes keep their side on the y axis.
        t_dreh.method_32117("platte4", class_5606.method_32108().method_32101(109, 24).method_32097(-8.115F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-9.075F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(-9.075F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(-8.115F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(-3.976F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(-4.491F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(-4.491F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-3.976F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(1.123F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(1.638F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(1.638F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(1.123F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(5.262F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(6.222F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(6.222F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(5.262F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5710F, 0.0F));

        // Same boxes, with a half turn in the first slot and a negative quarter turn in the
        // second. Taken together, the six rotations point the same set of boxes in six different
        // directions around the dreh pivot.
        t_dreh.method_32117("platte5", class_5606.method_32108().method_32101(109, 24).method_32097(-8.115F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-9.075F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(-9.075F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(-8.115F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(-3.976F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(-4.491F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(-4.491F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(-3.976F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(121, 24).method_32097(1.123F, -10.198F, -9.075F, 2.853F, 2.2F, 2.853F)
                .method_32101(133, 24).method_32097(1.638F, -12.257F, -4.491F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(1.638F, -12.257F, 1.638F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(1.123F, -10.198F, 6.222F, 2.853F, 2.2F, 2.853F).method_32101(133, 24).method_32097(5.262F, -8.918F, -8.115F, 2.853F, 2.2F, 2.853F)
                .method_32101(109, 24).method_32097(6.222F, -10.198F, -3.976F, 2.853F, 2.2F, 2.853F).method_32101(109, 24).method_32097(6.222F, -10.198F, 1.123F, 2.853F, 2.2F, 2.853F)
                .method_32101(121, 24).method_32097(5.262F, -8.918F, 5.262F, 2.853F, 2.2F, 2.853F), class_5603.method_32091(0.0F, 0.0F, 0.0F, -3.1420F, -1.5710F, 0.0F));

        // Five stacked boxes, each 1.85 high, whose width grows by 1.4 per step, from 4.7 up to
        // 10.3. Below them, four thin strips at y = -9.25 form a square frame that is 11 wide on
        // the outside, just larger than the widest box. The pivot sits 12 above the core centre.
        t_dreh.method_32117("polN", class_5606.method_32108().method_32101(59, 24).method_32097(-2.35F, -1.85F, -2.35F, 4.7F, 1.85F, 4.7F)
                .method_32101(59, 24).method_32097(-3.05F, -3.65F, -3.05F, 6.1F, 1.85F, 6.1F).method_32101(204, 0).method_32097(-3.75F, -5.45F, -3.75F, 7.5F, 1.85F, 7.5F)
                .method_32101(204, 0).method_32097(-4.45F, -7.25F, -4.45F, 8.9F, 1.85F, 8.9F).method_32101(120, 0).method_32097(-5.15F, -9.05F, -5.15F, 10.3F, 1.85F, 10.3F)
                .method_32101(0, 24).method_32097(-5.5F, -9.25F, 5.0F, 11.0F, 0.75F, 0.5F).method_32101(0, 24).method_32097(-5.5F, -9.25F, -5.5F, 11.0F, 0.75F, 0.5F)
                .method_32101(0, 24).method_32097(5.0F, -9.25F, -5.0F, 0.5F, 0.75F, 10.0F).method_32101(0, 24).method_32097(-5.5F, -9.25F, -5.0F, 0.5F, 0.75F, 10.0F),
                class_5603.method_32091(0.0F, -12.0F, 0.0F, 0.0F, 1.5710F, 0.0F));

        // Same geometry as polN, but with other texture offsets and a pivot 12 below the core
        // centre instead of above it. The half-turn first rotation points the stack away from the
        // core on this side.
        t_dreh.method_32117("polS", class_5606.method_32108().method_32101(84, 24).method_32097(-2.35F, -1.85F, -2.35F, 4.7F, 1.85F, 4.7F)
                .method_32101(84, 24).method_32097(-3.05F, -3.65F, -3.05F, 6.1F, 1.85F, 6.1F).method_32101(23, 24).method_32097(-3.75F, -5.45F, -3.75F, 7.5F, 1.85F, 7.5F)
                .method_32101(23, 24).method_32097(-4.45F, -7.25F, -4.45F, 8.9F, 1.85F, 8.9F).method_32101(162, 0).method_32097(-5.15F, -9.05F, -5.15F, 10.3F, 1.85F, 10.3F)
                .method_32101(0, 24).method_32097(-5.5F, -9.25F, 5.0F, 11.0F, 0.75F, 0.5F).method_32101(0, 24).method_32097(-5.5F, -9.25F, -5.5F, 11.0F, 0.75F, 0.5F)
                .method_32101(0, 24).method_32097(5.0F, -9.25F, -5.0F, 0.5F, 0.75F, 10.0F).method_32101(0, 24).method_32097(-5.5F, -9.25F, -5.0F, 0.5F, 0.75F, 10.0F),
                class_5603.method_32091(0.0F, 12.0F, 0.0F, -3.1420F, -1.5710F, 0.0F));

        // Pivot at root's origin with only a tilt, 0.3490 in the first rotation slot (about 20
        // degrees if the values are radians). Every spule1xx below is placed in this tilted frame.
        class_5610 t_ring1 = t_root.method_32117("ring1", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3490F, 0.0F, 0.0F));

        // Each ring1 box is 1.0 by 4.353 by 1.6 and centred on its own pivot. The pivots lie on a
        // circle of radius about 17.89 in the ring's plane; for example, sqrt(17.774² + 2.003²) ≈
        // 17.89. The second rotation equals a half turn minus the pivot's polar angle:
        // atan2(2.003, 17.774) ≈ 0.112, and 3.1416 - 0.112 ≈ 3.029.
        t_ring1.method_32117("spule100", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(17.774F, 0.0F, 2.003F, 1.5710F, 3.0290F, 0.0F));

        // Consecutive ring1 angles step by about 0.2244, which is one 28th of a full turn (2π /
        // 28). Every third box, starting here, uses texture offset (151, 24) instead of (145, 24).
        t_ring1.method_32117("spule101", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(16.883F, 0.0F, 5.908F, 1.5710F, 2.8050F, 0.0F));

        t_ring1.method_32117("spule102", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(15.145F, 0.0F, 9.516F, 1.5710F, 2.5810F, 0.0F));

        t_ring1.method_32117("spule103", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(12.648F, 0.0F, 12.648F, 1.5710F, 2.3560F, 0.0F));

        // Worked check of the angle rule: this pivot's polar angle is atan2(15.145, 9.516) ≈
        // 1.010, and 3.1416 - 1.010 ≈ 2.132, the value given.
        t_ring1.method_32117("spule104", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(9.516F, 0.0F, 15.145F, 1.5710F, 2.1320F, 0.0F));

        t_ring1.method_32117("spule105", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(5.908F, 0.0F, 16.883F, 1.5710F, 1.9070F, 0.0F));

        t_ring1.method_32117("spule106", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(2.003F, 0.0F, 17.774F, 1.5710F, 1.6830F, 0.0F));

        t_ring1.method_32117("spule107", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-2.003F, 0.0F, 17.774F, 1.5710F, 1.4590F, 0.0F));

        t_ring1.method_32117("spule108", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-5.908F, 0.0F, 16.883F, 1.5710F, 1.2340F, 0.0F));

        t_ring1.method_32117("spule109", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-9.516F, 0.0F, 15.145F, 1.5710F, 1.0100F, 0.0F));

        // At polar angle 3π/4, the second rotation comes to π/4 (0.7850). Both pivot coordinates
        // are 12.648, which is 17.89 / sqrt(2).
        t_ring1.method_32117("spule110", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-12.648F, 0.0F, 12.648F, 1.5710F, 0.7850F, 0.0F));

        t_ring1.method_32117("spule111", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-15.145F, 0.0F, 9.516F, 1.5710F, 0.5610F, 0.0F));

        t_ring1.method_32117("spule112", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-16.883F, 0.0F, 5.908F, 1.5710F, 0.3370F, 0.0F));

        t_ring1.method_32117("spule113", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-17.774F, 0.0F, 2.003F, 1.5710F, 0.1120F, 0.0F));

        // From here onward the pivots have negative z, so their polar angles, and with them the
        // second rotation values, mirror the first half of the ring with the sign flipped.
        t_ring1.method_32117("spule114", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-17.774F, 0.0F, -2.003F, 1.5710F, -0.1120F, 0.0F));

        t_ring1.method_32117("spule115", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-16.883F, 0.0F, -5.908F, 1.5710F, -0.3370F, 0.0F));

        t_ring1.method_32117("spule116", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-15.145F, 0.0F, -9.516F, 1.5710F, -0.5610F, 0.0F));

        t_ring1.method_32117("spule117", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-12.648F, 0.0F, -12.648F, 1.5710F, -0.7850F, 0.0F));

        t_ring1.method_32117("spule118", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-9.516F, 0.0F, -15.145F, 1.5710F, -1.0100F, 0.0F));

        t_ring1.method_32117("spule119", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-5.908F, 0.0F, -16.883F, 1.5710F, -1.2340F, 0.0F));

        t_ring1.method_32117("spule120", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(-2.003F, 0.0F, -17.774F, 1.5710F, -1.4590F, 0.0F));

        t_ring1.method_32117("spule121", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(2.003F, 0.0F, -17.774F, 1.5710F, -1.6830F, 0.0F));

        t_ring1.method_32117("spule122", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(5.908F, 0.0F, -16.883F, 1.5710F, -1.9070F, 0.0F));

        t_ring1.method_32117("spule123", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(9.516F, 0.0F, -15.145F, 1.5710F, -2.1320F, 0.0F));

        t_ring1.method_32117("spule124", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(12.648F, 0.0F, -12.648F, 1.5710F, -2.3560F, 0.0F));

        t_ring1.method_32117("spule125", class_5606.method_32108().method_32101(151, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(15.145F, 0.0F, -9.516F, 1.5710F, -2.5810F, 0.0F));

        t_ring1.method_32117("spule126", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(16.883F, 0.0F, -5.908F, 1.5710F, -2.8050F, 0.0F));

        t_ring1.method_32117("spule127", class_5606.method_32108().method_32101(145, 24).method_32097(-0.5F, -2.177F, -0.8F, 1.0F, 4.353F, 1.6F),
                class_5603.method_32091(17.774F, 0.0F, -2.003F, 1.5710F, -3.0290F, 0.0F));

        // Second ring, with its own tilt of -0.4360 in the first rotation slot and a -1.0470 turn
        // in the second. This makes its plane differ from ring1's.
        class_5610 t_ring2 = t_root.method_32117("ring2", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.4360F, -1.0470F, 0.0F));

        // ring2 boxes are thinner and longer than ring1's (0.8 by 4.741 by 1.2) and sit on a
        // larger circle, radius 20.885: sqrt(20.771² + 2.183²) ≈ 20.885. Angles step by 2π / 30 ≈
        // 0.2094, and the same half-turn-minus-angle rule gives 3.1416 - 0.105 ≈ 3.037.
        t_ring2.method_32117("spule200", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(20.771F, 0.0F, 2.183F, 1.5710F, 3.0370F, 0.0F));

        // Texture offsets on ring2 alternate strictly, with even-numbered boxes at (157, 24) and
        // odd-numbered boxes at (0, 24).
        t_ring2.method_32117("spule201", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(19.863F, 0.0F, 6.454F, 1.5710F, 2.8270F, 0.0F));

        t_ring2.method_32117("spule202", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(18.087F, 0.0F, 10.442F, 1.5710F, 2.6180F, 0.0F));

        t_ring2.method_32117("spule203", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(15.521F, 0.0F, 13.975F, 1.5710F, 2.4090F, 0.0F));

        t_ring2.method_32117("spule204", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(12.276F, 0.0F, 16.896F, 1.5710F, 2.1990F, 0.0F));

        t_ring2.method_32117("spule205", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(8.495F, 0.0F, 19.079F, 1.5710F, 1.9900F, 0.0F));

        t_ring2.method_32117("spule206", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(4.342F, 0.0F, 20.429F, 1.5710F, 1.7800F, 0.0F));

        // At polar angle π/2 the pivot lies fully on the z axis (0, 0, 20.885), and the second
        // rotation also equals π/2.
        t_ring2.method_32117("spule207", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(0.0F, 0.0F, 20.885F, 1.5710F, 1.5710F, 0.0F));

        t_ring2.method_32117("spule208", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-4.342F, 0.0F, 20.429F, 1.5710F, 1.3610F, 0.0F));

        t_ring2.method_32117("spule209", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-8.495F, 0.0F, 19.079F, 1.5710F, 1.1520F, 0.0F));

        t_ring2.method_32117("spule210", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-12.276F, 0.0F, 16.896F, 1.5710F, 0.9420F, 0.0F));

        t_ring2.method_32117("spule211", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-15.521F, 0.0F, 13.975F, 1.5710F, 0.7330F, 0.0F));

        t_ring2.method_32117("spule212", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-18.087F, 0.0F, 10.442F, 1.5710F, 0.5240F, 0.0F));

        t_ring2.method_32117("spule213", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-19.863F, 0.0F, 6.454F, 1.5710F, 0.3140F, 0.0F));

        t_ring2.method_32117("spule214", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-20.771F, 0.0F, 2.183F, 1.5710F, 0.1050F, 0.0F));

        t_ring2.method_32117("spule215", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-20.771F, 0.0F, -2.183F, 1.5710F, -0.1050F, 0.0F));

        t_ring2.method_32117("spule216", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-19.863F, 0.0F, -6.454F, 1.5710F, -0.3140F, 0.0F));

        t_ring2.method_32117("spule217", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-18.087F, 0.0F, -10.442F, 1.5710F, -0.5240F, 0.0F));

        t_ring2.method_32117("spule218", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-15.521F, 0.0F, -13.975F, 1.5710F, -0.7330F, 0.0F));

        t_ring2.method_32117("spule219", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-12.276F, 0.0F, -16.896F, 1.5710F, -0.9420F, 0.0F));

        t_ring2.method_32117("spule220", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-8.495F, 0.0F, -19.079F, 1.5710F, -1.1520F, 0.0F));

        t_ring2.method_32117("spule221", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(-4.342F, 0.0F, -20.429F, 1.5710F, -1.3610F, 0.0F));

        // Opposite point to spule207, at (0, 0, -20.885), where the rule gives a second rotation
        // of -π/2.
        t_ring2.method_32117("spule222", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(0.0F, 0.0F, -20.885F, 1.5710F, -1.5710F, 0.0F));

        t_ring2.method_32117("spule223", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(4.342F, 0.0F, -20.429F, 1.5710F, -1.7800F, 0.0F));

        t_ring2.method_32117("spule224", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(8.495F, 0.0F, -19.079F, 1.5710F, -1.9900F, 0.0F));

        t_ring2.method_32117("spule225", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(12.276F, 0.0F, -16.896F, 1.5710F, -2.1990F, 0.0F));

        t_ring2.method_32117("spule226", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(15.521F, 0.0F, -13.975F, 1.5710F, -2.4090F, 0.0F));

        t_ring2.method_32117("spule227", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(18.087F, 0.0F, -10.442F, 1.5710F, -2.6180F, 0.0F));

        t_ring2.method_32117("spule228", class_5606.method_32108().method_32101(157, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(19.863F, 0.0F, -6.454F, 1.5710F, -2.8270F, 0.0F));

        t_ring2.method_32117("spule229", class_5606.method_32108().method_32101(0, 24).method_32097(-0.4F, -2.371F, -0.6F, 0.8F, 4.741F, 1.2F),
                class_5603.method_32091(20.771F, 0.0F, -2.183F, 1.5710F, -3.0370F, 0.0F));

        // The texture sheet is 256 by 64. Every texture offset used above, such as (204, 0) or
        // (157, 24), must fit inside it together with its box's unfolded faces.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Called with the entity, four motion and look floats, and alter. Only the entity and alter
     * are passed on to the pose code.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Reset must come before the pose. Without it, any value that DemirPose.stern changes
        // starting from a part's current state would build on the previous frame's result rather
        // than on the built pose.
        grundstellung();
        // Passes the live name-to-part map, so the pose code finds parts by the names in
        // KNOCHENNAMEN and changes them in place for this frame.
        DemirPose.stern(knochen, wesen, alter);
    }

    /**
     * Returns the same root part that sammeln started from, so the part tree reached through this
     * method is the one the pose acted on.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws the whole model in one call, with the matrix stack, vertex consumer, light, overlay
     * and colour all passed through unchanged.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Rendering root also covers its descendants, so every part drawn is one reached from
        // root, which is the same set that grundstellung resets and DemirPose.stern poses.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
