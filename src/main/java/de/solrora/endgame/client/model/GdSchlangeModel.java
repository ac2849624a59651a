/*
 * Defines a jointed serpent model for EffektEntity and drives it each update. A static builder
 * lays out a ring of 28 body segments, then a neck, head and jaw. The model instance walks the
 * baked part tree once to index every bone by name and snapshot its rest pose. Each update first
 * restores every bone to that snapshot, then hands the name-to-part map to AstravorPose.schlange,
 * which poses them from the entity and its age. Rendering draws the root part, which carries every
 * child with it, so the name table and the tree built in createBodyLayer must stay in step.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.AstravorPose;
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
 * Everything drawn must hang under root, since method_2828 renders only that part and its
 * children.
 */
public class GdSchlangeModel extends class_5597<EffektEntity> {

    /**
     * Top of the collected tree: the child named root of the baked part, not the baked part
     * itself.
     */
    private final class_630 root;
    /**
     * Every collected bone by name, filled only by sammeln during construction. The same map
     * instance goes to the posing code on each update, so the parts are shared and changed in
     * place.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    // Kindknochen je Knochenname, von "root" aus rekursiv eingesammelt.
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Names must match the children created in createBodyLayer exactly. A name here that the
        // layer does not build makes the child lookup in sammeln fail during construction. A built
        // child left out here is still drawn, but it is never indexed, reset or posed.
        KNOCHENNAMEN.put("root", new String[] { "leib" });
        // All 28 ring segments and the neck are direct children of leib, so they move with it;
        // only hals has further bones below it.
        KNOCHENNAMEN.put("leib",
            new String[] { "glied00", "glied01", "glied02", "glied03", "glied04", "glied05", "glied06", "glied07", "glied08", "glied09", "glied10", "glied11", "glied12", "glied13", "glied14", "glied15", "glied16", "glied17", "glied18", "glied19", "glied20", "glied21", "glied22", "glied23", "glied24", "glied25", "glied26", "glied27", "hals" });
        // Head and jaw form a chain of hals, then kopf, then kiefer, so turning hals carries both,
        // while rotating kiefer leaves kopf unchanged.
        KNOCHENNAMEN.put("hals", new String[] { "kopf" });
        KNOCHENNAMEN.put("kopf", new String[] { "kiefer" });
    }

    /**
     * Expects the baked tree of createBodyLayer; the lookup of root and the recursive walk both
     * run here, once per model instance.
     */
    public GdSchlangeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Must come after root is assigned, since the walk begins at that part and fills both
        // knochen and grund.
        sammeln("root", this.root);
    }

    /**
     * Rest pose per bone: pivot x, y, z, then rotation about x, y, z, in the order grundstellung
     * reads them. Although it is declared below the constructor, it is assigned before the
     * constructor body runs, like every field initializer, so sammeln can fill it.
     */
    private final java.util.Map<String, float[]> grund = new java.util.HashMap<>();

    // Setzt jeden Knochen auf die beim Einsammeln gemerkte Ausgangslage zurück.
    protected void grundstellung() {
        // Runs before every pose, so values written on the previous update never pile up, and
        // bones the posing code leaves alone fall back to the built layout.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null, because sammeln adds a knochen entry and its grund entry together and
            // nothing else in this class writes either map.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indices 0 to 2 restore the pivot and 3 to 5 the rotations, matching the order
            // sammeln stored them in.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale is not kept in grund and is forced back to 1 on every axis, so a bone
            // stretched during one update starts the next at its built size.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            // Both visibility flags are reset as well, so a bone hidden for one update shows again
            // unless the posing code hides it anew.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk through KNOCHENNAMEN. It records the part and a snapshot of its current
     * pivot and rotation, then fetches each listed child from this part and recurses. Started on
     * root, it visits root, leib, the 28 segments, hals, kopf and kiefer, 33 bones in all.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array holds the numbers themselves, so later writes to the part's fields do not
        // alter the stored rest pose.
        grund.put(name, new float[] {
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674 });
        // Leaves such as the segments and kiefer have no entry and get an empty array, which ends
        // the recursion there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0]))
            sammeln(kind, teil.method_32086(kind));
    }

    /**
     * Builds the layer description: a root offset into model space, an empty leib grouping the
     * body, and under it the segments and the neck chain. Each builder adds boxes, each one
     * preceded by its texture offset. The transform gives the pivot, and for segments also
     * rotations in radians.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // Top-level part of the mesh; root is created under it, which is why the constructor looks
        // up the child named root.
        class_5610 wurzel = mesh.method_32111();

        // Root has no boxes of its own and is moved 24 units along y, so every bone below is
        // placed relative to that point.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
            class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // leib has no boxes and a zero transform; it only groups the segments and neck under one
        // parent bone.
        class_5610 t_leib = t_root.method_32117("leib",
            class_5606.method_32108(), class_5603.field_27701);

        // Segments sit on a ring of radius about 25.84 around leib; for glied00, √(2.893² +
        // 25.674²) ≈ 25.84. Each step goes about 0.224 rad (2π / 28) around the ring, matching the
        // yaw change from -1.683 here to -1.907 for glied01. Pitch 1.571, about π/2, turns each
        // box a quarter turn about x.
        t_leib.method_32117("glied00",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.0F, -3.493F, -4.0F, 8.0F, 6.987F, 8.0F)
                .method_32101(142, 0).method_32097(-3.04F, -3.202F, -4.4F, 6.08F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.4F, -2.911F, 3.8F, 4.8F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 4.6F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(2.893F, -4.0F, -25.674F, 1.571F, -1.683F, 0.0F));

        // The main block's texture offset alternates between 52 and 0 from one segment to the
        // next. The 142 box is a thin plate on one side along local z, and the 100 box is a
        // thinner block on the other.
        t_leib.method_32117("glied01",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.587F, -3.493F, -4.587F, 9.175F, 6.987F, 9.175F)
                .method_32101(142, 0).method_32097(-3.486F, -3.202F, -4.987F, 6.973F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.752F, -2.911F, 4.387F, 5.505F, 5.822F, 0.8F),
            class_5603.method_32091(8.533F, -4.587F, -24.387F, 1.571F, -1.907F, 0.0F));

        t_leib.method_32117("glied02",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.73F, -3.493F, -4.73F, 9.461F, 6.987F, 9.461F)
                .method_32101(142, 0).method_32097(-3.595F, -3.202F, -5.13F, 7.19F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.838F, -2.911F, 4.53F, 5.676F, 5.822F, 0.8F),
            class_5603.method_32091(13.746F, -4.73F, -21.876F, 1.571F, -2.132F, 0.0F));

        // Every third segment (00, 03, 06 and so on up to 27) gets a fourth small box, 1.6 by 2 by
        // 3.4, just beyond the 100 block along local z.
        t_leib.method_32117("glied03",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.321F, -3.493F, -4.321F, 8.641F, 6.987F, 8.641F)
                .method_32101(142, 0).method_32097(-3.284F, -3.202F, -4.721F, 6.567F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.592F, -2.911F, 4.121F, 5.185F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 4.921F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(18.269F, -4.321F, -18.269F, 1.571F, -2.356F, 0.0F));

        // The pivot y always equals minus half the main block's width, here -3.668 for a 7.336
        // block. After the quarter turn about x, the block's symmetric z extent from -3.668 to
        // 3.668 becomes its vertical extent. The block then spans y -7.336 to 0 under leib, so
        // every segment rests on the same line whatever its size.
        t_leib.method_32117("glied04",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-3.668F, -3.493F, -3.668F, 7.336F, 6.987F, 7.336F)
                .method_32101(142, 0).method_32097(-2.788F, -3.202F, -4.068F, 5.576F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.201F, -2.911F, 3.468F, 4.402F, 5.822F, 0.8F),
            class_5603.method_32091(21.876F, -3.668F, -13.746F, 1.571F, -2.581F, 0.0F));

        t_leib.method_32117("glied05",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.267F, -3.493F, -3.267F, 6.534F, 6.987F, 6.534F)
                .method_32101(142, 0).method_32097(-2.483F, -3.202F, -3.667F, 4.966F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-1.96F, -2.911F, 3.067F, 3.92F, 5.822F, 0.8F),
            class_5603.method_32091(24.387F, -3.267F, -8.533F, 1.571F, -2.805F, 0.0F));

        t_leib.method_32117("glied06",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-3.42F, -3.493F, -3.42F, 6.841F, 6.987F, 6.841F)
                .method_32101(142, 0).method_32097(-2.6F, -3.202F, -3.82F, 5.199F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.052F, -2.911F, 3.22F, 4.105F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 4.02F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(25.674F, -3.42F, -2.893F, 1.571F, -3.029F, 0.0F));

        // Yaw wraps here. One more step of -0.224 from -3.029 gives -3.253, which is written as
        // the equal angle 3.029 after adding 2π.
        t_leib.method_32117("glied07",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.013F, -3.493F, -4.013F, 8.025F, 6.987F, 8.025F)
                .method_32101(142, 0).method_32097(-3.05F, -3.202F, -4.413F, 6.099F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.408F, -2.911F, 3.813F, 4.815F, 5.822F, 0.8F),
            class_5603.method_32091(25.674F, -4.013F, 2.893F, 1.571F, 3.029F, 0.0F));

        t_leib.method_32117("glied08",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.595F, -3.493F, -4.595F, 9.191F, 6.987F, 9.191F)
                .method_32101(142, 0).method_32097(-3.492F, -3.202F, -4.995F, 6.985F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.757F, -2.911F, 4.395F, 5.514F, 5.822F, 0.8F),
            class_5603.method_32091(24.387F, -4.595F, 8.533F, 1.571F, 2.805F, 0.0F));

        t_leib.method_32117("glied09",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.727F, -3.493F, -4.727F, 9.455F, 6.987F, 9.455F)
                .method_32101(142, 0).method_32097(-3.593F, -3.202F, -5.127F, 7.186F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.836F, -2.911F, 4.527F, 5.673F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 5.327F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(21.876F, -4.727F, 13.746F, 1.571F, 2.581F, 0.0F));

        t_leib.method_32117("glied10",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.309F, -3.493F, -4.309F, 8.618F, 6.987F, 8.618F)
                .method_32101(142, 0).method_32097(-3.275F, -3.202F, -4.709F, 6.55F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.585F, -2.911F, 4.109F, 5.171F, 5.822F, 0.8F),
            class_5603.method_32091(18.269F, -4.309F, 18.269F, 1.571F, 2.356F, 0.0F));

        t_leib.method_32117("glied11",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.657F, -3.493F, -3.657F, 7.314F, 6.987F, 7.314F)
                .method_32101(142, 0).method_32097(-2.779F, -3.202F, -4.057F, 5.558F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.194F, -2.911F, 3.457F, 4.388F, 5.822F, 0.8F),
            class_5603.method_32091(13.746F, -3.657F, 21.876F, 1.571F, 2.132F, 0.0F));

        t_leib.method_32117("glied12",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-3.264F, -3.493F, -3.264F, 6.529F, 6.987F, 6.529F)
                .method_32101(142, 0).method_32097(-2.481F, -3.202F, -3.664F, 4.962F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-1.959F, -2.911F, 3.064F, 3.917F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 3.864F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(8.533F, -3.264F, 24.387F, 1.571F, 1.907F, 0.0F));

        t_leib.method_32117("glied13",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.429F, -3.493F, -3.429F, 6.857F, 6.987F, 6.857F)
                .method_32101(142, 0).method_32097(-2.606F, -3.202F, -3.829F, 5.211F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.057F, -2.911F, 3.229F, 4.114F, 5.822F, 0.8F),
            class_5603.method_32091(2.893F, -3.429F, 25.674F, 1.571F, 1.683F, 0.0F));

        // Halfway round the ring: glied14 mirrors glied00 in x, and its yaw of 1.459 continues the
        // same 0.224 steps.
        t_leib.method_32117("glied14",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.025F, -3.493F, -4.025F, 8.05F, 6.987F, 8.05F)
                .method_32101(142, 0).method_32097(-3.059F, -3.202F, -4.425F, 6.118F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.415F, -2.911F, 3.825F, 4.83F, 5.822F, 0.8F),
            class_5603.method_32091(-2.893F, -4.025F, 25.674F, 1.571F, 1.459F, 0.0F));

        t_leib.method_32117("glied15",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.603F, -3.493F, -4.603F, 9.206F, 6.987F, 9.206F)
                .method_32101(142, 0).method_32097(-3.498F, -3.202F, -5.003F, 6.996F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.762F, -2.911F, 4.403F, 5.523F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 5.203F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(-8.533F, -4.603F, 24.387F, 1.571F, 1.234F, 0.0F));

        t_leib.method_32117("glied16",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.724F, -3.493F, -4.724F, 9.448F, 6.987F, 9.448F)
                .method_32101(142, 0).method_32097(-3.59F, -3.202F, -5.124F, 7.181F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.835F, -2.911F, 4.524F, 5.669F, 5.822F, 0.8F),
            class_5603.method_32091(-13.746F, -4.724F, 21.876F, 1.571F, 1.01F, 0.0F));

        t_leib.method_32117("glied17",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.298F, -3.493F, -4.298F, 8.595F, 6.987F, 8.595F)
                .method_32101(142, 0).method_32097(-3.266F, -3.202F, -4.698F, 6.532F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.579F, -2.911F, 4.098F, 5.157F, 5.822F, 0.8F),
            class_5603.method_32091(-18.269F, -4.298F, 18.269F, 1.571F, 0.785F, 0.0F));

        t_leib.method_32117("glied18",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-3.646F, -3.493F, -3.646F, 7.291F, 6.987F, 7.291F)
                .method_32101(142, 0).method_32097(-2.771F, -3.202F, -4.046F, 5.541F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.187F, -2.911F, 3.446F, 4.375F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 4.246F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(-21.876F, -3.646F, 13.746F, 1.571F, 0.561F, 0.0F));

        t_leib.method_32117("glied19",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.262F, -3.493F, -3.262F, 6.524F, 6.987F, 6.524F)
                .method_32101(142, 0).method_32097(-2.479F, -3.202F, -3.662F, 4.958F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-1.957F, -2.911F, 3.062F, 3.914F, 5.822F, 0.8F),
            class_5603.method_32091(-24.387F, -3.262F, 8.533F, 1.571F, 0.337F, 0.0F));

        t_leib.method_32117("glied20",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-3.437F, -3.493F, -3.437F, 6.874F, 6.987F, 6.874F)
                .method_32101(142, 0).method_32097(-2.612F, -3.202F, -3.837F, 5.224F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.062F, -2.911F, 3.237F, 4.124F, 5.822F, 0.8F),
            class_5603.method_32091(-25.674F, -3.437F, 2.893F, 1.571F, 0.112F, 0.0F));

        t_leib.method_32117("glied21",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.038F, -3.493F, -4.038F, 8.076F, 6.987F, 8.076F)
                .method_32101(142, 0).method_32097(-3.069F, -3.202F, -4.438F, 6.137F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.423F, -2.911F, 3.838F, 4.845F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 4.638F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(-25.674F, -4.038F, -2.893F, 1.571F, -0.112F, 0.0F));

        t_leib.method_32117("glied22",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.61F, -3.493F, -4.61F, 9.221F, 6.987F, 9.221F)
                .method_32101(142, 0).method_32097(-3.504F, -3.202F, -5.01F, 7.008F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.766F, -2.911F, 4.41F, 5.532F, 5.822F, 0.8F),
            class_5603.method_32091(-24.387F, -4.61F, -8.533F, 1.571F, -0.337F, 0.0F));

        t_leib.method_32117("glied23",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.721F, -3.493F, -4.721F, 9.442F, 6.987F, 9.442F)
                .method_32101(142, 0).method_32097(-3.588F, -3.202F, -5.121F, 7.176F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.833F, -2.911F, 4.521F, 5.665F, 5.822F, 0.8F),
            class_5603.method_32091(-21.876F, -4.721F, -13.746F, 1.571F, -0.561F, 0.0F));

        t_leib.method_32117("glied24",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-4.286F, -3.493F, -4.286F, 8.572F, 6.987F, 8.572F)
                .method_32101(142, 0).method_32097(-3.257F, -3.202F, -4.686F, 6.515F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.572F, -2.911F, 4.086F, 5.143F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 4.886F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(-18.269F, -4.286F, -18.269F, 1.571F, -0.785F, 0.0F));

        t_leib.method_32117("glied25",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.635F, -3.493F, -3.635F, 7.269F, 6.987F, 7.269F)
                .method_32101(142, 0).method_32097(-2.762F, -3.202F, -4.035F, 5.525F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.181F, -2.911F, 3.435F, 4.362F, 5.822F, 0.8F),
            class_5603.method_32091(-13.746F, -3.635F, -21.876F, 1.571F, -1.01F, 0.0F));

        t_leib.method_32117("glied26",
            class_5606.method_32108()
                .method_32101(52, 0).method_32097(-3.26F, -3.493F, -3.26F, 6.52F, 6.987F, 6.52F)
                .method_32101(142, 0).method_32097(-2.477F, -3.202F, -3.66F, 4.955F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-1.956F, -2.911F, 3.06F, 3.912F, 5.822F, 0.8F),
            class_5603.method_32091(-8.533F, -3.26F, -24.387F, 1.571F, -1.234F, 0.0F));

        // glied27 closes the ring beside glied00, with x mirrored, at z -25.674, next to where
        // hals is attached at z -26.
        t_leib.method_32117("glied27",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-3.445F, -3.493F, -3.445F, 6.89F, 6.987F, 6.89F)
                .method_32101(142, 0).method_32097(-2.618F, -3.202F, -3.845F, 5.237F, 6.404F, 1.0F)
                .method_32101(100, 0).method_32097(-2.067F, -2.911F, 3.245F, 4.134F, 5.822F, 0.8F)
                .method_32101(100, 0).method_32097(-0.8F, -1.0F, 4.045F, 1.6F, 2.0F, 3.4F),
            class_5603.method_32091(-2.893F, -3.445F, -25.674F, 1.571F, -1.459F, 0.0F));

        // Nine main neck boxes alternate texture 0 and 52 and shrink by about 0.222 per step, from
        // 8.389 to 6.611. Their y offset moves from -6.164 to -28.386 while z curves from -4.796
        // through -5.685 back to 4.093. Eight smaller 142 boxes follow the same path. Pivot (0,
        // -6, -26) puts the neck base at the ring's -z edge.
        class_5610 t_hals = t_leib.method_32117("hals",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.194F, -6.164F, -4.796F, 8.389F, 8.389F, 8.389F)
                .method_32101(52, 0).method_32097(-4.083F, -9.806F, -5.5F, 8.167F, 8.167F, 8.167F)
                .method_32101(0, 0).method_32097(-3.972F, -13.201F, -5.685F, 7.944F, 7.944F, 7.944F)
                .method_32101(52, 0).method_32097(-3.861F, -16.349F, -5.352F, 7.722F, 7.722F, 7.722F)
                .method_32101(0, 0).method_32097(-3.75F, -19.25F, -4.5F, 7.5F, 7.5F, 7.5F)
                .method_32101(52, 0).method_32097(-3.639F, -21.904F, -3.13F, 7.278F, 7.278F, 7.278F)
                .method_32101(0, 0).method_32097(-3.528F, -24.312F, -1.241F, 7.056F, 7.056F, 7.056F)
                .method_32101(52, 0).method_32097(-3.417F, -26.472F, 1.167F, 6.833F, 6.833F, 6.833F)
                .method_32101(0, 0).method_32097(-3.306F, -28.386F, 4.093F, 6.611F, 6.611F, 6.611F)
                .method_32101(142, 0).method_32097(-2.219F, -4.301F, -6.324F, 4.438F, 4.438F, 4.438F)
                .method_32101(142, 0).method_32097(-2.156F, -8.145F, -6.98F, 4.312F, 4.312F, 4.312F)
                .method_32101(142, 0).method_32097(-2.094F, -11.645F, -6.98F, 4.188F, 4.188F, 4.188F)
                .method_32101(142, 0).method_32097(-2.031F, -14.801F, -6.324F, 4.062F, 4.062F, 4.062F)
                .method_32101(142, 0).method_32097(-1.969F, -17.613F, -5.012F, 3.938F, 3.938F, 3.938F)
                .method_32101(142, 0).method_32097(-1.906F, -20.082F, -3.043F, 3.812F, 3.812F, 3.812F)
                .method_32101(142, 0).method_32097(-1.844F, -22.207F, -0.418F, 3.688F, 3.688F, 3.688F)
                .method_32101(142, 0).method_32097(-1.781F, -23.988F, 2.863F, 3.562F, 3.562F, 3.562F),
            class_5603.method_32090(0.0F, -6.0F, -26.0F));

        // kopf hangs from hals at (0, -26.5, 10), near the last neck boxes. The chained call adds
        // kiefer to kopf rather than to hals, because method_32117 returns the new child; kiefer
        // sits 1 unit along y from kopf's pivot.
        t_hals.method_32117("kopf",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-5.5F, -5.5F, -3.0F, 11.0F, 6.5F, 15.0F)
                .method_32101(100, 0).method_32097(-4.5F, -7.0F, -2.0F, 9.0F, 1.5F, 12.0F)
                .method_32101(0, 0).method_32097(-3.8F, -4.5F, 12.0F, 7.6F, 4.5F, 3.0F)
                .method_32101(201, 0).method_32097(3.0F, -5.5F, 3.0F, 2.0F, 2.0F, 2.5F)
                .method_32101(201, 0).method_32097(-5.0F, -5.5F, 3.0F, 2.0F, 2.0F, 2.5F)
                .method_32101(100, 0).method_32097(3.5F, -9.0F, -3.5F, 3.0F, 4.0F, 4.0F)
                .method_32101(100, 0).method_32097(-6.5F, -9.0F, -3.5F, 3.0F, 4.0F, 4.0F)
                .method_32101(195, 0).method_32097(2.2F, 0.0F, 11.0F, 1.2F, 4.5F, 1.6F)
                .method_32101(195, 0).method_32097(-3.4F, 0.0F, 11.0F, 1.2F, 4.5F, 1.6F),
            class_5603.method_32090(0.0F, -26.5F, 10.0F)).method_32117("kiefer",
                class_5606.method_32108()
                    .method_32101(52, 0).method_32097(-4.8F, 0.0F, -1.0F, 9.6F, 3.5F, 14.0F)
                    .method_32101(142, 0).method_32097(-3.5F, 3.5F, 0.0F, 7.0F, 0.7F, 11.0F)
                    .method_32101(178, 0).method_32097(-0.6F, 0.0F, 11.0F, 1.2F, 0.6F, 7.0F),
                class_5603.method_32090(0.0F, 1.0F, 0.0F));

        // The texture sheet is 256 wide and 32 high, and every box above uses v offset 0, so parts
        // differ only by their u start.
        return class_5607.method_32110(mesh, 256, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must come first, so AstravorPose.schlange writes on top of the rest pose
        // rather than on whatever the previous update left behind.
        grundstellung();
        AstravorPose.schlange(knochen, wesen, alter);
    }

    /**
     * Returns root, the same part method_2828 draws.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing root draws the whole tree under it with the pivots and rotations set in
        // method_2819; light, overlay and farbe are passed through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
