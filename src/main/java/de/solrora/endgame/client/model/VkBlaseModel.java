/*
 * Builds, poses and draws an entity model for EffektEntity out of named cuboid parts: a stepped
 * core, a turned copy of it, four rings of plate parts around it and two end caps. createBodyLayer
 * defines the part tree and texture size. The constructor then walks the baked copy of that tree,
 * guided by the static KNOCHENNAMEN table, and records every part in knochen and its initial pivot
 * and rotation in grund. Each animation call first restores all parts to those recorded values,
 * then hands the whole name-to-part map to an external pose routine, so every pose starts from the
 * same baseline. Rendering draws the tree from its "root" part downward.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DylanPose;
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
 * Single-part entity model: method_32008 gives the base class its root part, and all posing and
 * drawing go through the parts collected below.
 */
public class VkBlaseModel extends class_5597<EffektEntity> {
    /**
     * The child named "root" of the baked tree, not the baked tree itself. It is the top of
     * everything collected into knochen and the part drawn by method_2828.
     */
    private final class_630 root;
    
    /**
     * Every collected part by name. Once the constructor finishes it holds 73 entries: root, kern,
     * kern's 37 children and the 34 K parts. Its keys always match grund's, because sammeln fills
     * both maps in the same call. The pose routine receives this same map object, so any part it
     * changes is the part that gets rendered.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    
    // Child bone names per parent bone, used to walk the baked model tree
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Only one entry sits under root, so the walk descends root to kern and then fans out from
        // kern.
        KNOCHENNAMEN.put("root", new String[]{ "kern" });
        // 37 names: the turned copy kern45, the four plate rings (7 + 10 + 10 + 7 pivot parts),
        // and deckel and boden. Each name must exist as a child of kern in createBodyLayer,
        // because sammeln looks them up on the baked kern part.
        KNOCHENNAMEN.put("kern", new String[]{ "kern45" , "hauta0", "hauta1", "hauta2", "hauta3", "hauta4", "hauta5", "hauta6", "hautb0", "hautb1", "hautb2", "hautb3", "hautb4", "hautb5", "hautb6", "hautb7", "hautb8", "hautb9", "hautc0", "hautc1", "hautc2", "hautc3", "hautc4", "hautc5", "hautc6", "hautc7", "hautc8", "hautc9", "hautd0", "hautd1", "hautd2", "hautd3", "hautd4", "hautd5", "hautd6", "deckel", "boden" });
        // Each ring pivot part has exactly one child: its own name with a K suffix, which carries
        // the cuboids. The pivot parts hold no geometry and only place and turn it. Names without
        // an entry here, such as kern45, deckel, boden and every K part, are leaves.
        KNOCHENNAMEN.put("hauta0", new String[]{ "hauta0K" });
        KNOCHENNAMEN.put("hauta1", new String[]{ "hauta1K" });
        KNOCHENNAMEN.put("hauta2", new String[]{ "hauta2K" });
        KNOCHENNAMEN.put("hauta3", new String[]{ "hauta3K" });
        KNOCHENNAMEN.put("hauta4", new String[]{ "hauta4K" });
        KNOCHENNAMEN.put("hauta5", new String[]{ "hauta5K" });
        KNOCHENNAMEN.put("hauta6", new String[]{ "hauta6K" });
        KNOCHENNAMEN.put("hautb0", new String[]{ "hautb0K" });
        KNOCHENNAMEN.put("hautb1", new String[]{ "hautb1K" });
        KNOCHENNAMEN.put("hautb2", new String[]{ "hautb2K" });
        KNOCHENNAMEN.put("hautb3", new String[]{ "hautb3K" });
        KNOCHENNAMEN.put("hautb4", new String[]{ "hautb4K" });
        KNOCHENNAMEN.put("hautb5", new String[]{ "hautb5K" });
        KNOCHENNAMEN.put("hautb6", new String[]{ "hautb6K" });
        KNOCHENNAMEN.put("hautb7", new String[]{ "hautb7K" });
        KNOCHENNAMEN.put("hautb8", new String[]{ "hautb8K" });
        KNOCHENNAMEN.put("hautb9", new String[]{ "hautb9K" });
        KNOCHENNAMEN.put("hautc0", new String[]{ "hautc0K" });
        KNOCHENNAMEN.put("hautc1", new String[]{ "hautc1K" });
        KNOCHENNAMEN.put("hautc2", new String[]{ "hautc2K" });
        KNOCHENNAMEN.put("hautc3", new String[]{ "hautc3K" });
        KNOCHENNAMEN.put("hautc4", new String[]{ "hautc4K" });
        KNOCHENNAMEN.put("hautc5", new String[]{ "hautc5K" });
        KNOCHENNAMEN.put("hautc6", new String[]{ "hautc6K" });
        KNOCHENNAMEN.put("hautc7", new String[]{ "hautc7K" });
        KNOCHENNAMEN.put("hautc8", new String[]{ "hautc8K" });
        KNOCHENNAMEN.put("hautc9", new String[]{ "hautc9K" });
        KNOCHENNAMEN.put("hautd0", new String[]{ "hautd0K" });
        KNOCHENNAMEN.put("hautd1", new String[]{ "hautd1K" });
        KNOCHENNAMEN.put("hautd2", new String[]{ "hautd2K" });
        KNOCHENNAMEN.put("hautd3", new String[]{ "hautd3K" });
        KNOCHENNAMEN.put("hautd4", new String[]{ "hautd4K" });
        KNOCHENNAMEN.put("hautd5", new String[]{ "hautd5K" });
        KNOCHENNAMEN.put("hautd6", new String[]{ "hautd6K" });
    }
    
    // Initial position and rotation of every bone, captured at construction
    private final Map<String, float[]> grund = new HashMap<>();
    
    /**
     * Restores every collected part to its captured pose. Pivot comes from grund slots 0–2 and
     * rotation from slots 3–5; scale is set to 1 on all three axes, visible is set and hidden is
     * cleared. The loop runs over knochen, so only parts gathered by sammeln are reset. The grund
     * lookup always finds an entry, because both maps receive each key together.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The slot order mirrors the array built in sammeln: pivot x, y, z, then pitch, yaw,
            // roll. Changing the order on one side but not the other would swap axes.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale and visibility are not stored in grund, so they are forced back to fixed
            // defaults here rather than to captured values. Any other starting value for these
            // fields is overwritten on each call.
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }
    
    /**
     * Collects parts depth first: it stores the part, snapshots its pivot and rotation, then
     * recurses into each child listed for that name in KNOCHENNAMEN. Example: sammeln("hauta0", p)
     * records hauta0, finds {"hauta0K"}, records hauta0K, and stops because hauta0K has no entry.
     * The tree reaches only three levels below root, so the recursion stays shallow.
     */
    private void sammeln(String name, class_630 teil) {
        // A repeated name would overwrite the earlier entry in both maps. All names in the table
        // are distinct, so each part gets its own key.
        knochen.put(name, teil);
        // Each part gets a fresh array holding copies of its six floats, so later pose changes on
        // the part never alter the saved baseline.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        
        // Parts with no entry get an empty array, which ends the recursion.
        String[] kinder = KNOCHENNAMEN.getOrDefault(name, new String[] {});
        for (String kind : kinder) {
            // The child is looked up on the baked part by the same name used in createBodyLayer.
            // Renaming a part there means renaming it here in KNOCHENNAMEN as well.
            sammeln(kind, teil.method_32086(kind));
        }
    }
    
    /**
     * Expects the baked form of the tree from createBodyLayer, whose top holds a child named
     * "root". The root field must be assigned before sammeln runs, because the walk starts from it
     * and fills knochen and grund with the baseline that grundstellung later restores.
     */
    public VkBlaseModel(class_630 gebacken) {
        // Only the "root" child is kept; the baked top part itself is not stored, so root and its
        // descendants are what get posed and drawn.
        class_630 wurzel = gebacken.method_32086("root");
        this.root = wurzel;
        sammeln("root", root);
    }
    
    /**
     * Defines the model's geometry. Each ring part is an empty pivot placed on the core axis and
     * turned by yaw and roll. Its K child carries boxes placed far out along +x, so the yaw sweeps
     * them around the core and the roll tilts them. Texture offsets index a 256 × 32 sheet.
     */
    public static class_5607 createBodyLayer() {
        // mesh holds the top of the definition tree, which method_32110 packages with the texture
        // size at the end.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root's pivot sits at y 24 and kern's pivot is -22 from it, so the core centre ends at y
        // 2 in model space.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Eight square slabs, each 4.6 tall, are stacked every 4.5 units from y -18.05 to 18.05,
        // so neighbours overlap by 0.1. Widths grow toward the middle (9.047, 18.022, 22.062,
        // 23.827, then mirrored). Each slab is centred by starting at minus half its width, e.g.
        // -4.524 for 9.047. Three 5 × 5 × 5 boxes at texture offset (230, 0) stick out past the
        // slabs.
        class_5610 t_kern = t_root.method_32117("kern", class_5606.method_32108().method_32101(0, 0).method_32097(-4.524F, 13.45F, -4.524F, 9.047F, 4.6F, 9.047F).method_32101(0, 0).method_32097(-9.011F, 8.95F, -9.011F, 18.022F, 4.6F, 18.022F).method_32101(0, 0).method_32097(-11.031F, 4.45F, -11.031F, 22.062F, 4.6F, 22.062F).method_32101(0, 0).method_32097(-11.913F, -0.05F, -11.913F, 23.827F, 4.6F, 23.827F).method_32101(0, 0).method_32097(-11.913F, -4.55F, -11.913F, 23.827F, 4.6F, 23.827F).method_32101(0, 0).method_32097(-11.031F, -9.05F, -11.031F, 22.062F, 4.6F, 22.062F).method_32101(0, 0).method_32097(-9.011F, -13.55F, -9.011F, 18.022F, 4.6F, 18.022F).method_32101(0, 0).method_32097(-4.524F, -18.05F, -4.524F, 9.047F, 4.6F, 9.047F).method_32101(230, 0).method_32097(10.919F, 4.199F, 12.059F, 5.0F, 5.0F, 5.0F).method_32101(230, 0).method_32097(-10.542F, -2.275F, 15.593F, 5.0F, 5.0F, 5.0F).method_32101(230, 0).method_32097(16.94F, -5.865F, -6.256F, 5.0F, 5.0F, 5.0F), class_5603.method_32090(0.0F, -22.0F, 0.0F));
        // The same slab stack without overlap (height 4.5, from y -18 to 18), turned -0.785 rad
        // (about -45 degrees) about y. Its corners fall between those of kern, so the two stacks
        // together form an eight-sided outline seen from above.
        t_kern.method_32117("kern45", class_5606.method_32108().method_32101(0, 0).method_32097(-4.524F, 13.5F, -4.524F, 9.047F, 4.5F, 9.047F).method_32101(0, 0).method_32097(-9.011F, 9.0F, -9.011F, 18.022F, 4.5F, 18.022F).method_32101(0, 0).method_32097(-11.031F, 4.5F, -11.031F, 22.062F, 4.5F, 22.062F).method_32101(0, 0).method_32097(-11.913F, 0.0F, -11.913F, 23.827F, 4.5F, 23.827F).method_32101(0, 0).method_32097(-11.913F, -4.5F, -11.913F, 23.827F, 4.5F, 23.827F).method_32101(0, 0).method_32097(-11.031F, -9.0F, -11.031F, 22.062F, 4.5F, 22.062F).method_32101(0, 0).method_32097(-9.011F, -13.5F, -9.011F, 18.022F, 4.5F, 18.022F).method_32101(0, 0).method_32097(-4.524F, -18.0F, -4.524F, 9.047F, 4.5F, 9.047F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        // Ring a has its pivot at y 13.8 with roll 0.873 rad (about 50 degrees); its seven members
        // differ only in yaw, which spreads their plates around the core. Ring b sits at y 5.2
        // with roll 0.297, ring c at -4.2 with roll -0.297, and ring d at -12.8 with roll -0.873.
        class_5610 t_hauta0 = t_kern.method_32117("hauta0", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.8F, 0.0F, 0.0F, -0.006F, 0.873F));
        // Every K part has two shared boxes. The first is an outer plate 4.2 thick starting at x
        // 11.9, textured from offset 96, 160 or 195. The second is a 1.0 layer at x 11.7 from
        // offset 131, slightly larger on y and z (10.2 × 13.33 versus 10 × 13.069). Some members
        // add small detail boxes further out at x 15.8–16.0. class_5603.field_27701 keeps the K
        // part at its parent's pivot with no added rotation.
        t_hauta0.method_32117("hauta0K", class_5606.method_32108().method_32101(96, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hauta1 = t_kern.method_32117("hauta1", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.8F, 0.0F, 0.0F, -0.859F, 0.873F));
        t_hauta1.method_32117("hauta1K", class_5606.method_32108().method_32101(160, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hauta2 = t_kern.method_32117("hauta2", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.8F, 0.0F, 0.0F, -1.84F, 0.873F));
        t_hauta2.method_32117("hauta2K", class_5606.method_32108().method_32101(96, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(160, 0).method_32097(15.8F, -0.782F, -5.465F, 1.4F, 4.932F, 5.939F).method_32101(0, 0).method_32097(16.0F, 0.011F, -3.111F, 0.4F, 4.139F, 0.7F).method_32101(0, 0).method_32097(16.0F, -0.139F, -3.111F, 0.4F, 0.6F, 1.381F).method_32101(230, 0).method_32097(16.0F, -2.686F, -2.43F, 0.4F, 3.568F, 0.7F).method_32101(0, 0).method_32097(16.0F, -2.836F, -2.43F, 0.4F, 0.6F, 2.375F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hauta3 = t_kern.method_32117("hauta3", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.8F, 0.0F, 0.0F, -2.74F, 0.873F));
        t_hauta3.method_32117("hauta3K", class_5606.method_32108().method_32101(160, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hauta4 = t_kern.method_32117("hauta4", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.8F, 0.0F, 0.0F, 2.688F, 0.873F));
        t_hauta4.method_32117("hauta4K", class_5606.method_32108().method_32101(195, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(0, 0).method_32097(16.0F, 0.613F, 2.209F, 0.4F, 3.537F, 0.7F).method_32101(0, 0).method_32097(16.0F, 0.463F, 2.209F, 0.4F, 0.6F, 1.921F).method_32101(230, 0).method_32097(16.0F, -1.864F, 3.43F, 0.4F, 3.157F, 0.7F).method_32101(0, 0).method_32097(16.0F, -2.014F, 3.43F, 0.4F, 0.6F, 0.914F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hauta5 = t_kern.method_32117("hauta5", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.8F, 0.0F, 0.0F, 1.762F, 0.873F));
        t_hauta5.method_32117("hauta5K", class_5606.method_32108().method_32101(96, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(160, 0).method_32097(15.8F, 0.111F, 0.366F, 1.4F, 4.092F, 6.077F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hauta6 = t_kern.method_32117("hauta6", class_5606.method_32108(), class_5603.method_32091(0.0F, 13.8F, 0.0F, 0.0F, 0.876F, 0.873F));
        t_hauta6.method_32117("hauta6K", class_5606.method_32108().method_32101(160, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(0, 0).method_32097(16.0F, 0.82F, 2.667F, 0.4F, 3.33F, 0.7F).method_32101(0, 0).method_32097(16.0F, 0.67F, 2.667F, 0.4F, 0.6F, 1.093F).method_32101(230, 0).method_32097(16.0F, -3.189F, 3.06F, 0.4F, 3.82F, 0.7F).method_32101(0, 0).method_32097(16.0F, -3.339F, 3.06F, 0.4F, 0.6F, 1.393F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        // Rings b and c use a larger plate (11 × 12.416) pushed out to x 16.9, with details at
        // 20.8–21.0. They sit beside the core's widest slabs, whose half-width reaches about 11.9.
        class_5610 t_hautb0 = t_kern.method_32117("hautb0", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, -0.305F, 0.297F));
        t_hautb0.method_32117("hautb0K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(0, 0).method_32097(21.0F, 0.4F, 1.401F, 0.4F, 4.15F, 0.7F).method_32101(0, 0).method_32097(21.0F, 0.25F, -0.465F, 0.4F, 0.6F, 2.566F).method_32101(230, 0).method_32097(21.0F, -4.409F, -0.465F, 0.4F, 4.629F, 0.7F).method_32101(0, 0).method_32097(21.0F, -4.559F, -1.13F, 0.4F, 0.6F, 1.364F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb1 = t_kern.method_32117("hautb1", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, -0.91F, 0.297F));
        t_hautb1.method_32117("hautb1K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, 0.978F, -4.699F, 1.4F, 3.785F, 4.679F).method_32101(0, 0).method_32097(21.0F, 0.745F, -1.921F, 0.4F, 3.805F, 0.7F).method_32101(0, 0).method_32097(21.0F, 0.595F, -1.921F, 0.4F, 0.6F, 1.196F).method_32101(230, 0).method_32097(21.0F, -4.272F, -1.424F, 0.4F, 4.561F, 0.7F).method_32101(0, 0).method_32097(21.0F, -4.422F, -1.424F, 0.4F, 0.6F, 0.899F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb2 = t_kern.method_32117("hautb2", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, -1.563F, 0.297F));
        t_hautb2.method_32117("hautb2K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb3 = t_kern.method_32117("hautb3", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, -2.182F, 0.297F));
        t_hautb3.method_32117("hautb3K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, 0.262F, -6.288F, 1.4F, 4.568F, 6.255F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb4 = t_kern.method_32117("hautb4", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, -2.814F, 0.297F));
        t_hautb4.method_32117("hautb4K", class_5606.method_32108().method_32101(195, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, -4.017F, -5.591F, 1.4F, 4.565F, 5.112F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb5 = t_kern.method_32117("hautb5", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, 2.782F, 0.297F));
        t_hautb5.method_32117("hautb5K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb6 = t_kern.method_32117("hautb6", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, 2.18F, 0.297F));
        t_hautb6.method_32117("hautb6K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, -0.984F, -5.346F, 1.4F, 5.42F, 5.791F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb7 = t_kern.method_32117("hautb7", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, 1.574F, 0.297F));
        t_hautb7.method_32117("hautb7K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(160, 0).method_32097(20.8F, 0.637F, -4.54F, 1.4F, 4.201F, 4.576F).method_32101(0, 0).method_32097(21.0F, 0.905F, -2.449F, 0.4F, 3.645F, 0.7F).method_32101(0, 0).method_32097(21.0F, 0.755F, -4.386F, 0.4F, 0.6F, 2.637F).method_32101(230, 0).method_32097(21.0F, -2.873F, -4.386F, 0.4F, 3.861F, 0.7F).method_32101(0, 0).method_32097(21.0F, -3.023F, -4.386F, 0.4F, 0.6F, 2.627F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb8 = t_kern.method_32117("hautb8", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, 0.985F, 0.297F));
        t_hautb8.method_32117("hautb8K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautb9 = t_kern.method_32117("hautb9", class_5606.method_32108(), class_5603.method_32091(0.0F, 5.2F, 0.0F, 0.0F, 0.335F, 0.297F));
        t_hautb9.method_32117("hautb9K", class_5606.method_32108().method_32101(195, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, 0.222F, 0.208F, 1.4F, 4.251F, 5.102F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        // Ring c uses the same plate geometry as ring b. Only its pivot height, roll sign, yaws,
        // texture offsets and detail boxes differ.
        class_5610 t_hautc0 = t_kern.method_32117("hautc0", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, 0.004F, -0.297F));
        t_hautc0.method_32117("hautc0K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc1 = t_kern.method_32117("hautc1", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, -0.613F, -0.297F));
        t_hautc1.method_32117("hautc1K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, -4.185F, 0.906F, 1.4F, 3.457F, 5.355F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc2 = t_kern.method_32117("hautc2", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, -1.277F, -0.297F));
        t_hautc2.method_32117("hautc2K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(160, 0).method_32097(20.8F, -3.765F, -0.107F, 1.4F, 3.39F, 6.666F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc3 = t_kern.method_32117("hautc3", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, -1.915F, -0.297F));
        t_hautc3.method_32117("hautc3K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc4 = t_kern.method_32117("hautc4", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, -2.519F, -0.297F));
        t_hautc4.method_32117("hautc4K", class_5606.method_32108().method_32101(195, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, 0.381F, -4.9F, 1.4F, 3.441F, 4.377F).method_32101(0, 0).method_32097(21.0F, 0.888F, 2.63F, 0.4F, 3.662F, 0.7F).method_32101(0, 0).method_32097(21.0F, 0.738F, 2.63F, 0.4F, 0.6F, 1.876F).method_32101(230, 0).method_32097(21.0F, -3.602F, 3.806F, 0.4F, 4.226F, 0.7F).method_32101(0, 0).method_32097(21.0F, -3.752F, 3.806F, 0.4F, 0.6F, 1.846F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc5 = t_kern.method_32117("hautc5", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, -3.112F, -0.297F));
        t_hautc5.method_32117("hautc5K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc6 = t_kern.method_32117("hautc6", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, 2.526F, -0.297F));
        t_hautc6.method_32117("hautc6K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(0, 0).method_32097(21.0F, 0.084F, -1.949F, 0.4F, 4.466F, 0.7F).method_32101(0, 0).method_32097(21.0F, -0.066F, -1.949F, 0.4F, 0.6F, 1.655F).method_32101(230, 0).method_32097(21.0F, -1.936F, -0.994F, 0.4F, 3.393F, 0.7F).method_32101(0, 0).method_32097(21.0F, -2.086F, -0.994F, 0.4F, 0.6F, 1.699F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc7 = t_kern.method_32117("hautc7", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, 1.852F, -0.297F));
        t_hautc7.method_32117("hautc7K", class_5606.method_32108().method_32101(96, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(160, 0).method_32097(20.8F, -4.869F, -6.712F, 1.4F, 5.38F, 6.118F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc8 = t_kern.method_32117("hautc8", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, 1.24F, -0.297F));
        t_hautc8.method_32117("hautc8K", class_5606.method_32108().method_32101(160, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        class_5610 t_hautc9 = t_kern.method_32117("hautc9", class_5606.method_32108(), class_5603.method_32091(0.0F, -4.2F, 0.0F, 0.0F, 0.584F, -0.297F));
        t_hautc9.method_32117("hautc9K", class_5606.method_32108().method_32101(195, 0).method_32097(16.9F, -5.5F, -6.208F, 4.2F, 11.0F, 12.416F).method_32101(96, 0).method_32097(20.8F, 1.069F, -5.963F, 1.4F, 3.318F, 5.21F).method_32101(131, 0).method_32097(16.7F, -5.61F, -6.332F, 1.0F, 11.22F, 12.664F), class_5603.field_27701);
        // Ring d repeats ring a's plate size at the opposite end of the core, with the roll sign
        // reversed.
        class_5610 t_hautd0 = t_kern.method_32117("hautd0", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.8F, 0.0F, 0.0F, -0.465F, -0.873F));
        t_hautd0.method_32117("hautd0K", class_5606.method_32108().method_32101(96, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(0, 0).method_32097(16.0F, 0.799F, -3.946F, 0.4F, 3.351F, 0.7F).method_32101(0, 0).method_32097(16.0F, 0.649F, -4.202F, 0.4F, 0.6F, 0.956F).method_32101(230, 0).method_32097(16.0F, -3.394F, -4.202F, 0.4F, 3.922F, 0.7F).method_32101(0, 0).method_32097(16.0F, -3.544F, -5.122F, 0.4F, 0.6F, 1.62F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hautd1 = t_kern.method_32117("hautd1", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.8F, 0.0F, 0.0F, -1.339F, -0.873F));
        t_hautd1.method_32117("hautd1K", class_5606.method_32108().method_32101(160, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(0, 0).method_32097(16.0F, 0.209F, 2.607F, 0.4F, 3.941F, 0.7F).method_32101(0, 0).method_32097(16.0F, 0.059F, 2.607F, 0.4F, 0.6F, 1.851F).method_32101(230, 0).method_32097(16.0F, -2.812F, 3.759F, 0.4F, 3.631F, 0.7F).method_32101(0, 0).method_32097(16.0F, -2.962F, 1.807F, 0.4F, 0.6F, 2.651F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hautd2 = t_kern.method_32117("hautd2", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.8F, 0.0F, 0.0F, -2.276F, -0.873F));
        t_hautd2.method_32117("hautd2K", class_5606.method_32108().method_32101(96, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(160, 0).method_32097(15.8F, 0.478F, -6.275F, 1.4F, 3.494F, 4.953F).method_32101(0, 0).method_32097(16.0F, 0.178F, -0.24F, 0.4F, 3.972F, 0.7F).method_32101(0, 0).method_32097(16.0F, 0.028F, -0.875F, 0.4F, 0.6F, 1.335F).method_32101(230, 0).method_32097(16.0F, -3.638F, -0.875F, 0.4F, 4.044F, 0.7F).method_32101(0, 0).method_32097(16.0F, -3.788F, -0.875F, 0.4F, 0.6F, 1.906F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hautd3 = t_kern.method_32117("hautd3", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.8F, 0.0F, 0.0F, 3.099F, -0.873F));
        t_hautd3.method_32117("hautd3K", class_5606.method_32108().method_32101(160, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(96, 0).method_32097(15.8F, 0.116F, -6.306F, 1.4F, 3.937F, 6.186F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hautd4 = t_kern.method_32117("hautd4", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.8F, 0.0F, 0.0F, 2.265F, -0.873F));
        t_hautd4.method_32117("hautd4K", class_5606.method_32108().method_32101(195, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(96, 0).method_32097(15.8F, 0.239F, 1.03F, 1.4F, 4.406F, 5.224F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hautd5 = t_kern.method_32117("hautd5", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.8F, 0.0F, 0.0F, 1.304F, -0.873F));
        t_hautd5.method_32117("hautd5K", class_5606.method_32108().method_32101(96, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(160, 0).method_32097(15.8F, -4.178F, -0.184F, 1.4F, 4.106F, 5.334F).method_32101(0, 0).method_32097(16.0F, 0.045F, 1.092F, 0.4F, 4.105F, 0.7F).method_32101(0, 0).method_32097(16.0F, -0.105F, 0.873F, 0.4F, 0.6F, 0.919F).method_32101(230, 0).method_32097(16.0F, -3.949F, 0.873F, 0.4F, 4.2F, 0.7F).method_32101(0, 0).method_32097(16.0F, -4.099F, 0.873F, 0.4F, 0.6F, 1.544F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        class_5610 t_hautd6 = t_kern.method_32117("hautd6", class_5606.method_32108(), class_5603.method_32091(0.0F, -12.8F, 0.0F, 0.0F, 0.413F, -0.873F));
        t_hautd6.method_32117("hautd6K", class_5606.method_32108().method_32101(160, 0).method_32097(11.9F, -5.0F, -6.535F, 4.2F, 10.0F, 13.069F).method_32101(96, 0).method_32097(15.8F, 0.479F, 0.535F, 1.4F, 4.358F, 6.082F).method_32101(0, 0).method_32097(16.0F, 0.945F, -0.292F, 0.4F, 3.205F, 0.7F).method_32101(0, 0).method_32097(16.0F, 0.795F, -0.292F, 0.4F, 0.6F, 1.853F).method_32101(230, 0).method_32097(16.0F, -3.808F, 0.861F, 0.4F, 4.129F, 0.7F).method_32101(0, 0).method_32097(16.0F, -3.958F, 0.861F, 0.4F, 0.6F, 0.897F).method_32101(131, 0).method_32097(11.7F, -5.1F, -6.665F, 1.0F, 10.2F, 13.33F), class_5603.field_27701);
        // deckel and boden are the same three boxes mirrored in y, with pivots at -18.5 and 18.5
        // on kern. Each extends outward just past a core end: deckel's first box covers y -21 to
        // -18 relative to kern, and boden's covers 18 to 21.
        t_kern.method_32117("deckel", class_5606.method_32108().method_32101(160, 0).method_32097(-4.15F, -2.5F, -4.4F, 9.5F, 3.0F, 8.0F).method_32101(96, 0).method_32097(-4.3F, -3.1F, -0.7F, 5.0F, 1.4F, 4.2F).method_32101(230, 0).method_32097(1.8F, -2.5F, 0.8F, 2.2F, 1.2F, 1.6F), class_5603.method_32090(0.0F, -18.5F, 0.0F));
        t_kern.method_32117("boden", class_5606.method_32108().method_32101(160, 0).method_32097(-4.15F, -0.5F, -4.4F, 9.5F, 3.0F, 8.0F).method_32101(96, 0).method_32097(-4.3F, 1.7F, -0.7F, 5.0F, 1.4F, 4.2F).method_32101(230, 0).method_32097(1.8F, 1.3F, 0.8F, 2.2F, 1.2F, 1.6F), class_5603.method_32090(0.0F, 18.5F, 0.0F));
        // The texture size 256 × 32 must match the texture bound at render time. The texture
        // offsets above (up to 230 on u) assume this width.
        return class_5607.method_32110(mesh, 256, 32);
    }
    
    /**
     * Resets the parts, then poses them, on every call. Only the entity and alter reach the pose
     * routine; the limb and head arguments are not passed on. Because the reset comes first, the
     * routine always writes onto the baseline from construction, not onto the previous call's
     * result.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        
        // The routine receives the live knochen map, so anything it writes to those parts shows up
        // the next time root is drawn.
        DylanPose.blase(knochen, wesen, alter);
    }

    /**
     * Gives the base class the part it treats as the model's top. This is the same part that
     * method_2828 draws.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }
    
    /**
     * Draws root and, through it, every child part, using the given transform stack, vertex
     * consumer, packed light, overlay and colour. No extra transform is applied here, so every
     * offset comes from the pivots set in createBodyLayer and the pose.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
    
}
