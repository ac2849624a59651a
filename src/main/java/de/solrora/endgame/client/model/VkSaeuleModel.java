/*
 * Builds and animates a broken-pillar effect model for EffektEntity out of 53 named parts.
 * createBodyLayer declares the part tree with its boxes and starting transforms. The constructor
 * takes the built tree, walks it by the names in KNOCHENNAMEN, and records every part and its
 * starting pose in two maps keyed by the same names. Each animation call first restores every part
 * from those recorded poses, then passes the name-to-part map, the entity and alter to the saeule
 * pose routine. Rendering draws only the root part, which carries all the other parts beneath it.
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
 * VkSaeuleModel - zerbrochene Saeule aus Schollen, Brocken und Rissen.
 * Bones: root > [scholle0..5, riss0..5, saeule0, brocken0..4].
 * saeule0 > [fetzen00..02, saeule1]. saeule1 > [fetzen10..12, saeule2]. saeule2 > [fetzen20..22, saeule3].
 * saeule3 > [fetzen30..32, kopf]. kopf > [spritzer0a..8a], spritzerNa > [spritzerNb].
 * Gesamt 53 Bones.
 */
public class VkSaeuleModel extends class_5597<EffektEntity> {
    /**
     * Top of the part tree. It is the only part drawn directly and the one returned to the base
     * class.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup filled once by sammeln, with 53 entries for the tree declared in
     * createBodyLayer. The pose routine receives this exact map, so it addresses parts by these
     * names.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * The argument must contain a child named "root" whose descendants match KNOCHENNAMEN. Java
     * runs all field initializers, including grund declared further down, before this body, so
     * both maps already exist when sammeln starts.
     */
    public VkSaeuleModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Starting the walk at "root" records root itself as well as every descendant.
        sammeln("root", this.root);
    }

    // Grundhaltung je Knoten
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent-to-children name table that drives the walk in sammeln. It must list the same names
     * and nesting as the method_32117 calls in createBodyLayer. A child left out here never
     * reaches knochen or grund, so it is never reset or posed. Being static, it is filled once
     * when the class loads, before any instance exists.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The 18 direct children of root: six scholle/riss pairs, the pillar base saeule0 and five
        // loose brocken. 1 + 18 + 4 × 4 + 9 + 9 gives the 53 entries of knochen.
        KNOCHENNAMEN.put("root", new String[]{"scholle0", "riss0", "scholle1", "riss1", "scholle2", "riss2", "scholle3", "riss3", "scholle4", "riss4", "scholle5", "riss5", "saeule0", "brocken0", "brocken1", "brocken2", "brocken3", "brocken4"});
        KNOCHENNAMEN.put("saeule0", new String[]{"fetzen00", "fetzen01", "fetzen02", "saeule1"});
        KNOCHENNAMEN.put("saeule1", new String[]{"fetzen10", "fetzen11", "fetzen12", "saeule2"});
        KNOCHENNAMEN.put("saeule2", new String[]{"fetzen20", "fetzen21", "fetzen22", "saeule3"});
        // saeule3 ends the stacked chain saeule0 → saeule1 → saeule2 → saeule3 → kopf. Each
        // segment carries three fetzen and the next segment.
        KNOCHENNAMEN.put("saeule3", new String[]{"fetzen30", "fetzen31", "fetzen32", "kopf"});
        // The nine first-level spray rods on kopf. Each has exactly one second-level rod, listed
        // below.
        KNOCHENNAMEN.put("kopf", new String[]{"spritzer0a", "spritzer1a", "spritzer2a", "spritzer3a", "spritzer4a", "spritzer5a", "spritzer6a", "spritzer7a", "spritzer8a"});
        KNOCHENNAMEN.put("spritzer0a", new String[]{"spritzer0b"});
        KNOCHENNAMEN.put("spritzer1a", new String[]{"spritzer1b"});
        KNOCHENNAMEN.put("spritzer2a", new String[]{"spritzer2b"});
        KNOCHENNAMEN.put("spritzer3a", new String[]{"spritzer3b"});
        KNOCHENNAMEN.put("spritzer4a", new String[]{"spritzer4b"});
        KNOCHENNAMEN.put("spritzer5a", new String[]{"spritzer5b"});
        KNOCHENNAMEN.put("spritzer6a", new String[]{"spritzer6b"});
        KNOCHENNAMEN.put("spritzer7a", new String[]{"spritzer7b"});
        KNOCHENNAMEN.put("spritzer8a", new String[]{"spritzer8b"});
    }

    /** Alle Knochen wieder an ihre Grundhaltung zurucksetzen. */
    protected void grundstellung() {
        // Walks every recorded part. grund has an entry for each key, because sammeln always fills
        // both maps together.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Layout of g is fixed by sammeln: indices 0–2 are the three offset fields, 3–5 the
            // three rotation fields.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // The three fields that are not stored in grund are forced to 1f for every part.
            // Anything the pose routine changes here is undone on the next frame too.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // Both flags are restored on each call. A part switched off by one pose would
            // otherwise stay off in later frames.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first recursion: the part is stored before its children are fetched by name from it.
     * The depth is bounded by the table: at most root → saeule0..3 → kopf → spritzerNa →
     * spritzerNb.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Copies the part's current six values into a new array at construction time. This makes
        // the tree's built-in transforms the pose that grundstellung returns to.
        grund.put(name, new float[]{ teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // Leaf names such as "riss0" or "spritzer3b" have no entry in the table. The empty array
        // then ends the recursion for that branch.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // A name is looked up only as a child of the part named as its parent in KNOCHENNAMEN.
            // The table must therefore match the nesting built in createBodyLayer, not just the
            // set of names.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the full part tree. Each method_32117 call adds a named child with its boxes (a
     * method_32101 texture offset followed by a method_32097 box of origin and size) and a
     * transform of offset plus optional rotation. The children are attached to the part the call
     * is made on.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root part has no boxes, only an offset of 24 on the second axis. Every other part is
        // placed relative to this point.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The six scholle slabs sit roughly on a ring about 9.5 to 10.8 units from root's axis.
        // scholle0 here, for example, is at (1.028, -9.456), about 9.51 from it. Each slab is made
        // of three boxes on texture offsets 133, 183 and 159, and all three rotations are set.
        t_root.method_32117("scholle0", class_5606.method_32108().method_32101(133, 0).method_32097(-3.155F, -2.2F, -2.461F, 6.309F, 2.2F, 4.921F).method_32101(183, 0).method_32097(-1.136F, -2.9F, -2.019F, 3.785F, 0.8F, 3.028F).method_32101(159, 0).method_32097(-2.524F, -0.95F, 2.034F, 5.047F, 0.9F, 0.6F), class_5603.method_32091(1.028F, 0.0F, -9.456F, 0.523F, -0.108F, -0.139F));
        // Each riss is built from the same two thin, long boxes lying along the negative third
        // axis. It is raised 0.1 and turned only by its yaw value (-0.632 here), so the six cracks
        // fan out in different directions from the center.
        t_root.method_32117("riss0", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.12F, -12.5F, 0.9F, 0.24F, 9.0F).method_32101(49, 0).method_32097(-0.17F, -0.22F, -9.5F, 0.34F, 0.24F, 6.0F), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, -0.632F, 0.0F));
        t_root.method_32117("scholle1", class_5606.method_32108().method_32101(133, 0).method_32097(-3.073F, -2.2F, -2.397F, 6.147F, 2.2F, 4.795F).method_32101(183, 0).method_32097(-1.106F, -2.9F, -1.967F, 3.688F, 0.8F, 2.95F).method_32101(159, 0).method_32097(-2.459F, -0.95F, 1.974F, 4.917F, 0.9F, 0.6F), class_5603.method_32091(9.234F, 0.0F, -3.279F, 0.348F, -1.23F, 0.06F));
        t_root.method_32117("riss1", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.12F, -12.5F, 0.9F, 0.24F, 9.0F).method_32101(49, 0).method_32097(-0.17F, -0.22F, -9.5F, 0.34F, 0.24F, 6.0F), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, -1.753F, 0.0F));
        t_root.method_32117("scholle2", class_5606.method_32108().method_32101(133, 0).method_32097(-3.124F, -2.2F, -2.437F, 6.249F, 2.2F, 4.874F).method_32101(183, 0).method_32097(-1.125F, -2.9F, -2.0F, 3.749F, 0.8F, 2.999F).method_32101(159, 0).method_32097(-2.499F, -0.95F, 2.012F, 4.999F, 0.9F, 0.6F), class_5603.method_32091(8.121F, 0.0F, 5.464F, 0.471F, -2.163F, -0.055F));
        t_root.method_32117("riss2", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.12F, -12.5F, 0.9F, 0.24F, 9.0F).method_32101(49, 0).method_32097(-0.17F, -0.22F, -9.5F, 0.34F, 0.24F, 6.0F), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, -2.687F, 0.0F));
        t_root.method_32117("scholle3", class_5606.method_32108().method_32101(133, 0).method_32097(-3.452F, -2.2F, -2.692F, 6.903F, 2.2F, 5.384F).method_32101(183, 0).method_32097(-1.243F, -2.9F, -2.209F, 4.142F, 0.8F, 3.313F).method_32101(159, 0).method_32097(-2.761F, -0.95F, 2.254F, 5.522F, 0.9F, 0.6F), class_5603.method_32091(-1.175F, 0.0F, 10.418F, 0.49F, 3.029F, 0.052F));
        t_root.method_32117("riss3", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.12F, -12.5F, 0.9F, 0.24F, 9.0F).method_32101(49, 0).method_32097(-0.17F, -0.22F, -9.5F, 0.34F, 0.24F, 6.0F), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 2.506F, 0.0F));
        t_root.method_32117("scholle4", class_5606.method_32108().method_32101(133, 0).method_32097(-3.539F, -2.2F, -2.76F, 7.078F, 2.2F, 5.521F).method_32101(183, 0).method_32097(-1.274F, -2.9F, -2.265F, 4.247F, 0.8F, 3.397F).method_32101(159, 0).method_32097(-2.831F, -0.95F, 2.319F, 5.662F, 0.9F, 0.6F), class_5603.method_32091(-9.5F, 0.0F, 5.056F, 0.389F, 2.06F, -0.159F));
        t_root.method_32117("riss4", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.12F, -12.5F, 0.9F, 0.24F, 9.0F).method_32101(49, 0).method_32097(-0.17F, -0.22F, -9.5F, 0.34F, 0.24F, 6.0F), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 1.536F, 0.0F));
        t_root.method_32117("scholle5", class_5606.method_32108().method_32101(133, 0).method_32097(-3.561F, -2.2F, -2.777F, 7.121F, 2.2F, 5.554F).method_32101(183, 0).method_32097(-1.282F, -2.9F, -2.279F, 4.273F, 0.8F, 3.418F).method_32101(159, 0).method_32097(-2.848F, -0.95F, 2.335F, 5.697F, 0.9F, 0.6F), class_5603.method_32091(-8.957F, 0.0F, -6.957F, 0.454F, 0.91F, -0.049F));
        t_root.method_32117("riss5", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -0.12F, -12.5F, 0.9F, 0.24F, 9.0F).method_32101(49, 0).method_32097(-0.17F, -0.22F, -9.5F, 0.34F, 0.24F, 6.0F), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0F, 0.387F, 0.0F));

        // Pillar base, made of three stacked boxes plus two thin strips on texture offset 49. It
        // is offset by 2 on the second axis and only slightly rotated.
        class_5610 t_saeule0 = t_root.method_32117("saeule0", class_5606.method_32108().method_32101(0, 0).method_32097(-2.576F, -8.923F, -4.163F, 8.336F, 9.927F, 10.551F).method_32101(0, 0).method_32097(-4.426F, -14.615F, -4.676F, 8.765F, 10.51F, 10.243F).method_32101(0, 0).method_32097(-4.531F, -18.806F, -3.247F, 11.349F, 8.092F, 8.626F).method_32101(49, 0).method_32097(1.65F, -17.1F, -5.95F, 1.2F, 16.2F, 1.4F).method_32101(49, 0).method_32097(-6.075F, -14.4F, 0.65F, 1.4F, 12.6F, 1.2F), class_5603.method_32091(0.0F, 2.0F, 0.0F, 0.022F, -0.006F, 0.001F));
        // Each fetzen is a single thin box, 1.4 wide, hung off its segment at its own offset and
        // rotation.
        t_saeule0.method_32117("fetzen00", class_5606.method_32108().method_32101(159, 0).method_32097(-0.7F, -1.867F, -1.714F, 1.4F, 3.735F, 3.428F), class_5603.method_32091(-5.54F, -10.424F, 0.972F, 0.14F, -2.968F, -0.483F));
        t_saeule0.method_32117("fetzen01", class_5606.method_32108().method_32101(159, 0).method_32097(-0.7F, -1.501F, -1.693F, 1.4F, 3.002F, 3.387F), class_5603.method_32091(5.304F, -3.054F, 1.872F, 0.111F, -0.339F, -0.555F));
        t_saeule0.method_32117("fetzen02", class_5606.method_32108().method_32101(159, 0).method_32097(-0.7F, -1.943F, -1.691F, 1.4F, 3.887F, 3.382F), class_5603.method_32091(1.155F, -6.137F, -5.505F, 0.257F, 1.364F, -0.543F));

        // Each next segment is offset up its parent by a fixed step: -18 here, then -17 for
        // saeule2, -16 for saeule3 and -14 for kopf. Along that axis, ignoring the small tilts,
        // kopf ends up at 24 + 2 − 18 − 17 − 16 − 14 = −39.
        class_5610 t_saeule1 = t_saeule0.method_32117("saeule1", class_5606.method_32108().method_32101(0, 0).method_32097(-3.813F, -8.653F, -7.217F, 8.621F, 9.825F, 11.313F).method_32101(0, 0).method_32097(-3.034F, -14.042F, -4.596F, 9.073F, 10.404F, 12.41F).method_32101(0, 0).method_32097(-6.733F, -17.954F, -3.608F, 11.604F, 8.027F, 9.739F).method_32101(49, 0).method_32097(1.83F, -16.15F, -6.37F, 1.2F, 15.3F, 1.4F).method_32101(49, 0).method_32097(-6.505F, -13.6F, 0.75F, 1.4F, 11.9F, 1.2F), class_5603.method_32091(0.864F, -18.0F, 0.215F, 0.014F, 0.08F, 0.014F));
        t_saeule1.method_32117("fetzen10", class_5606.method_32108().method_32101(133, 0).method_32097(-0.7F, -1.655F, -2.031F, 1.4F, 3.311F, 4.061F), class_5603.method_32091(-1.548F, -8.425F, 5.875F, 0.123F, -1.828F, -0.363F));
        t_saeule1.method_32117("fetzen11", class_5606.method_32108().method_32101(133, 0).method_32097(-0.7F, -1.877F, -1.785F, 1.4F, 3.754F, 3.571F), class_5603.method_32091(0.211F, -12.014F, 6.071F, 0.575F, -1.536F, 0.204F));
        t_saeule1.method_32117("fetzen12", class_5606.method_32108().method_32101(133, 0).method_32097(-0.7F, -1.66F, -1.775F, 1.4F, 3.32F, 3.549F), class_5603.method_32091(-6.069F, -3.656F, -0.267F, 0.149F, 3.098F, 0.566F));

        // saeule2 carries the largest yaw of the segments (-0.391). Because each segment inherits
        // its parent's rotation, this turn also applies to saeule3 and kopf above it.
        class_5610 t_saeule2 = t_saeule1.method_32117("saeule2", class_5606.method_32108().method_32101(0, 0).method_32097(-6.749F, -7.903F, -3.097F, 10.395F, 8.767F, 10.082F).method_32101(0, 0).method_32097(-4.253F, -11.857F, -6.584F, 9.583F, 7.073F, 10.14F).method_32101(0, 0).method_32097(-6.484F, -17.135F, -7.732F, 11.267F, 8.029F, 13.064F).method_32101(49, 0).method_32097(2.01F, -15.2F, -6.79F, 1.2F, 14.4F, 1.4F).method_32101(49, 0).method_32097(-6.935F, -12.8F, 0.85F, 1.4F, 11.2F, 1.2F), class_5603.method_32091(0.071F, -17.0F, 0.865F, 0.087F, -0.391F, -0.068F));
        t_saeule2.method_32117("fetzen20", class_5606.method_32108().method_32101(159, 0).method_32097(-0.7F, -1.506F, -1.901F, 1.4F, 3.012F, 3.802F), class_5603.method_32091(4.705F, -7.485F, 4.521F, 0.506F, -0.766F, 0.274F));
        t_saeule2.method_32117("fetzen21", class_5606.method_32108().method_32101(159, 0).method_32097(-0.7F, -1.353F, -2.075F, 1.4F, 2.706F, 4.15F), class_5603.method_32091(0.23F, -4.62F, -6.521F, 0.373F, 1.536F, 0.263F));
        t_saeule2.method_32117("fetzen22", class_5606.method_32108().method_32101(172, 0).method_32097(-0.7F, -1.692F, -1.873F, 1.4F, 3.384F, 3.745F), class_5603.method_32091(0.571F, -10.622F, 6.5F, 0.408F, -1.483F, 0.269F));

        class_5610 t_saeule3 = t_saeule2.method_32117("saeule3", class_5606.method_32108().method_32101(0, 0).method_32097(-4.314F, -6.53F, -4.157F, 9.637F, 6.899F, 8.843F).method_32101(0, 0).method_32097(-5.413F, -11.539F, -4.717F, 8.479F, 8.519F, 11.25F).method_32101(0, 0).method_32097(-3.542F, -15.016F, -6.391F, 10.347F, 7.072F, 9.739F).method_32101(49, 0).method_32097(1.74F, -13.3F, -6.16F, 1.2F, 12.6F, 1.4F).method_32101(49, 0).method_32097(-6.29F, -11.2F, 0.7F, 1.4F, 9.8F, 1.2F), class_5603.method_32091(-0.825F, -16.0F, 0.998F, -0.036F, -0.523F, 0.041F));
        t_saeule3.method_32117("fetzen30", class_5606.method_32108().method_32101(172, 0).method_32097(-0.7F, -1.899F, -1.79F, 1.4F, 3.799F, 3.581F), class_5603.method_32091(5.255F, -8.071F, 2.571F, 0.585F, -0.455F, 0.588F));
        t_saeule3.method_32117("fetzen31", class_5606.method_32108().method_32101(172, 0).method_32097(-0.7F, -1.389F, -1.865F, 1.4F, 2.779F, 3.73F), class_5603.method_32091(4.964F, -6.067F, 3.095F, 0.159F, -0.557F, 0.379F));
        t_saeule3.method_32117("fetzen32", class_5606.method_32108().method_32101(133, 0).method_32097(-0.7F, -2.088F, -1.79F, 1.4F, 4.176F, 3.579F), class_5603.method_32091(-4.856F, -3.896F, -3.261F, -0.49F, 2.55F, -0.363F));

        // kopf is two flat, square boxes with only an offset and no rotation. It is the hub for
        // all nine spray rods.
        class_5610 t_kopf = t_saeule3.method_32117("kopf", class_5606.method_32108().method_32101(49, 0).method_32097(-6.825F, -3.6F, -6.825F, 13.65F, 3.6F, 13.65F).method_32101(104, 0).method_32097(-3.575F, -4.7F, -3.575F, 7.15F, 3.0F, 7.15F), class_5603.method_32090(0.0F, -14.0F, 0.0F));
        // Every first-level spray rod starts at -2.4 on kopf and differs only in its length and
        // its two angles. This one, for example, is 6.943 long and tilted by 0.602 and -0.021.
        class_5610 t_spritzer0a = t_kopf.method_32117("spritzer0a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -6.443F, -1.1F, 2.2F, 6.943F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.602F, -0.021F, 0.0F));
        // The second-level rod's offset puts it 0.5 short of its parent box's far end: -6.443 +
        // 0.5 = -5.943. It adds its own tilt (1.182 here). Its small cube on texture offset 49
        // sits one unit past the rod's start, capping the tip.
        t_spritzer0a.method_32117("spritzer0b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -5.862F, -0.8F, 1.6F, 6.262F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -6.862F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -5.943F, 0.0F, 1.182F, 0.0F, 0.0F));
        class_5610 t_spritzer1a = t_kopf.method_32117("spritzer1a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -7.704F, -1.1F, 2.2F, 8.204F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.579F, -0.575F, 0.0F));
        // Same rule with other numbers: the parent box starts at -7.704, so this offset is -7.704
        // + 0.5 = -7.204.
        t_spritzer1a.method_32117("spritzer1b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -6.874F, -0.8F, 1.6F, 7.274F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -7.874F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -7.204F, 0.0F, 1.299F, 0.0F, 0.0F));
        class_5610 t_spritzer2a = t_kopf.method_32117("spritzer2a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -6.551F, -1.1F, 2.2F, 7.051F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.821F, -1.394F, 0.0F));
        t_spritzer2a.method_32117("spritzer2b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -5.264F, -0.8F, 1.6F, 5.664F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -6.264F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -6.051F, 0.0F, 1.027F, 0.0F, 0.0F));
        class_5610 t_spritzer3a = t_kopf.method_32117("spritzer3a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -6.618F, -1.1F, 2.2F, 7.118F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.558F, -2.066F, 0.0F));
        t_spritzer3a.method_32117("spritzer3b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -6.485F, -0.8F, 1.6F, 6.885F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -7.485F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -6.118F, 0.0F, 1.354F, 0.0F, 0.0F));
        class_5610 t_spritzer4a = t_kopf.method_32117("spritzer4a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -7.061F, -1.1F, 2.2F, 7.561F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.543F, -2.67F, 0.0F));
        t_spritzer4a.method_32117("spritzer4b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -6.22F, -0.8F, 1.6F, 6.62F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -7.22F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -6.561F, 0.0F, 1.156F, 0.0F, 0.0F));
        class_5610 t_spritzer5a = t_kopf.method_32117("spritzer5a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -6.542F, -1.1F, 2.2F, 7.042F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.653F, 2.646F, 0.0F));
        // This rod is the shortest second-level piece, 5.173 long, with its cap box at -5.773 —
        // again one unit beyond the rod's start of -4.773.
        t_spritzer5a.method_32117("spritzer5b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -4.773F, -0.8F, 1.6F, 5.173F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -5.773F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -6.042F, 0.0F, 1.33F, 0.0F, 0.0F));
        class_5610 t_spritzer6a = t_kopf.method_32117("spritzer6a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -6.359F, -1.1F, 2.2F, 6.859F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.868F, 2.302F, 0.0F));
        t_spritzer6a.method_32117("spritzer6b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -5.674F, -0.8F, 1.6F, 6.074F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -6.674F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -5.859F, 0.0F, 1.028F, 0.0F, 0.0F));
        class_5610 t_spritzer7a = t_kopf.method_32117("spritzer7a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -7.501F, -1.1F, 2.2F, 8.001F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.749F, 1.563F, 0.0F));
        t_spritzer7a.method_32117("spritzer7b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -6.366F, -0.8F, 1.6F, 6.766F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -7.366F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -7.001F, 0.0F, 1.093F, 0.0F, 0.0F));
        class_5610 t_spritzer8a = t_kopf.method_32117("spritzer8a", class_5606.method_32108().method_32101(0, 0).method_32097(-1.1F, -6.644F, -1.1F, 2.2F, 7.144F, 2.2F), class_5603.method_32091(0.0F, -2.4F, 0.0F, 0.562F, 0.852F, 0.0F));
        t_spritzer8a.method_32117("spritzer8b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.8F, -5.973F, -0.8F, 1.6F, 6.373F, 1.6F).method_32101(49, 0).method_32097(-0.7F, -6.973F, -0.7F, 1.4F, 1.4F, 1.4F), class_5603.method_32091(0.0F, -6.144F, 0.0F, 1.305F, 0.0F, 0.0F));

        // The brocken are children of root, not of the pillar, so they do not follow the segments'
        // tilts. Their heights step by 11: -10, -21, -32, -43, -54.
        t_root.method_32117("brocken0", class_5606.method_32108().method_32101(133, 0).method_32097(-1.507F, -1.205F, -1.281F, 3.013F, 2.41F, 2.561F).method_32101(0, 0).method_32097(-0.301F, -0.422F, -1.446F, 1.507F, 0.844F, 0.3F), class_5603.method_32091(0.061F, -10.0F, 3.363F, 0.643F, -3.132F, 0.247F));
        t_root.method_32117("brocken1", class_5606.method_32108().method_32101(133, 0).method_32097(-1.544F, -1.236F, -1.313F, 3.089F, 2.471F, 2.626F).method_32101(0, 0).method_32097(-0.309F, -0.432F, -1.478F, 1.544F, 0.865F, 0.3F), class_5603.method_32091(-0.58F, -21.0F, -1.474F, 0.297F, 1.042F, 0.422F));
        t_root.method_32117("brocken2", class_5606.method_32108().method_32101(133, 0).method_32097(-1.712F, -1.369F, -1.455F, 3.423F, 2.739F, 2.91F).method_32101(0, 0).method_32097(-0.342F, -0.479F, -1.622F, 1.712F, 0.959F, 0.3F), class_5603.method_32091(-3.941F, -32.0F, 2.662F, 0.355F, 0.281F, 0.297F));
        t_root.method_32117("brocken3", class_5606.method_32108().method_32101(133, 0).method_32097(-1.205F, -0.964F, -1.024F, 2.41F, 1.928F, 2.048F).method_32101(0, 0).method_32097(-0.241F, -0.337F, -1.186F, 1.205F, 0.675F, 0.3F), class_5603.method_32091(-2.776F, -43.0F, -2.192F, 0.303F, 1.478F, 0.424F));
        // brocken4 sits at -54, higher than kopf's chained position of about -39. This puts it
        // above the pillar's top.
        t_root.method_32117("brocken4", class_5606.method_32108().method_32101(133, 0).method_32097(-1.65F, -1.32F, -1.403F, 3.3F, 2.64F, 2.805F).method_32101(0, 0).method_32097(-0.33F, -0.462F, -1.569F, 1.65F, 0.924F, 0.3F), class_5603.method_32091(-0.962F, -54.0F, 0.687F, 0.184F, -2.432F, 0.213F));

        // 256 by 32 is the texture size that all the method_32101 offsets above refer to. The
        // largest offset used is 183.
        return class_5607.method_32110(mesh, 256, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must come before the pose routine. Otherwise changes from earlier frames would
        // build up, because the routine starts from whatever values the parts currently hold.
        grundstellung();
        // Receives the same map instance filled in the constructor, so changes it makes to parts
        // take effect on the drawn tree.
        DylanPose.saeule(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // The part stored in the constructor. It is the same object as knochen.get("root").
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing only root is enough: the parts beneath it are attached through the tree built in
        // createBodyLayer, and the stack, buffer, light, overlay and colour arguments are passed
        // on unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
