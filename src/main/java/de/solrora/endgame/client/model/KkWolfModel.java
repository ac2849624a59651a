/*
 * Builds and poses a wolf-shaped model from 32 named bones, counting the top-level "root".
 * createBodyLayer defines the mesh, and KNOCHENNAMEN repeats its parent-child shape by name. The
 * constructor walks that table from "root" through the baked part. It stores each bone in knochen
 * and its baked position and rotation in grund. On every pose call, grundstellung first puts all
 * bones back to those stored values, and then KettenkoenigPose.wolf moves them through the shared
 * knochen map. Rendering and the part getter both go through the same root bone.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.KettenkoenigPose;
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
 * Kettenkönig-Wolf als Knochen-Modell.
 *
 * <p>Die Posen der Knochen setzt {@link KettenkoenigPose}.
 */
public class KkWolfModel extends class_5597<EffektEntity> {

    /**
     * Baked "root" child of the part given to the constructor; rendering starts here, so only
     * bones under it are drawn.
     */
    private final class_630 root;
    /**
     * Name-to-bone lookup filled once by sammeln; the same live map is handed to KettenkoenigPose,
     * which changes the bones through it.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names, walked by sammeln; every name listed here must be created under
     * the same parent in createBodyLayer, and each name appears only once so no knochen or grund
     * entry is overwritten.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The table starts at "root", which holds only the pelvis; every other bone hangs below
        // "becken".
        KNOCHENNAMEN.put("root",
            new String[]{"becken"});
        // Trunk, both hind legs and the first tail segment hang on the pelvis, so turning the
        // pelvis carries all of them.
        KNOCHENNAMEN.put("becken",
            new String[]{"rumpf", "hbeinLo", "hbeinRo", "schwanz0"});
        // Mane tufts, neck and both front legs hang on the trunk rather than on the pelvis.
        KNOCHENNAMEN.put("rumpf",
            new String[]{"maehne0", "maehne1", "maehne2", "maehne3", "maehne4", "hals", "vbeinLo", "vbeinRo"});
        KNOCHENNAMEN.put("hals",
            new String[]{"halskette", "kopf"});
        KNOCHENNAMEN.put("kopf",
            new String[]{"ohrL", "ohrR", "kiefer"});
        // Each leg is a chain of three bones (upper, lower, paw), so a pose on the upper bone
        // moves the two below it.
        KNOCHENNAMEN.put("vbeinLo", new String[]{"vbeinLu"});
        KNOCHENNAMEN.put("vbeinLu", new String[]{"vbeinLp"});
        KNOCHENNAMEN.put("hbeinLo", new String[]{"hbeinLu"});
        KNOCHENNAMEN.put("hbeinLu", new String[]{"hbeinLp"});
        KNOCHENNAMEN.put("vbeinRo", new String[]{"vbeinRu"});
        KNOCHENNAMEN.put("vbeinRu", new String[]{"vbeinRp"});
        KNOCHENNAMEN.put("hbeinRo", new String[]{"hbeinRu"});
        KNOCHENNAMEN.put("hbeinRu", new String[]{"hbeinRp"});
        // Tail runs as a single chain schwanz0 to schwanz5, six bones, each the only child of the
        // one before.
        KNOCHENNAMEN.put("schwanz0", new String[]{"schwanz1"});
        KNOCHENNAMEN.put("schwanz1", new String[]{"schwanz2"});
        KNOCHENNAMEN.put("schwanz2", new String[]{"schwanz3"});
        KNOCHENNAMEN.put("schwanz3", new String[]{"schwanz4"});
        KNOCHENNAMEN.put("schwanz4", new String[]{"schwanz5"});
    }

    /** Grundstellung je Knochen: {px, py, pz, rx, ry, rz}. */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Expects a baked part made from createBodyLayer's layer, whose top level holds a child named
     * "root".
     */
    public KkWolfModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Reads the rest values at construction, before any pose has touched the bones, so grund
        // keeps the baked layout.
        sammeln("root", this.root);
    }


    /** Stellt alle eingelernten Knochen auf ihre Grundstellung zurueck, mit Skalierung 1 und sichtbar. */
    protected void grundstellung() {
        // Every key in knochen also has a grund entry, because sammeln fills both maps together,
        // so g is never missing here.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Restores the three offsets and three angles in the px, py, pz, rx, ry, rz order used
            // by grund.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale and visibility are reset as well, so a bone that a pose shrank or hid in one
            // frame comes back in the next.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: stores the bone, snapshots its six rest values, then recurses into each
     * child named in KNOCHENNAMEN.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array per bone holds its own copy of the rest values, so later pose changes to the
        // bone leave grund unchanged.
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        // Bones without a table entry, such as the paws, ears, jaw, chain and last tail segment,
        // get an empty array, which ends the recursion there.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Defines every bone with its boxes and its offset from the parent. The names and nesting must
     * match KNOCHENNAMEN, because the constructor looks children up by those names.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Root carries no boxes and only sits 24 units down; the pelvis offset of -20 then places
        // it at a total height of 24 - 20 = 4 in root space.
        class_5610 t_root = wurzel.method_32117("root",
            class_5606.method_32108(),
            class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Boxes on the pelvis are built in left/right pairs: the flank box at x 3.9 with width 1.6
        // spans 3.9 to 5.5, and its partner at -5.5 spans -5.5 to -3.9, mirroring across x = 0.
        class_5610 t_becken = t_root.method_32117("becken",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-4.2F, -4.1F, -5.5F, 8.4F, 7.4F, 11.0F)
                .method_32101(47, 0).method_32097(3.9F, -4.1F, -5.3F, 1.6F, 7.0F, 3.2F)
                .method_32101(47, 0).method_32097(3.9F, -4.1F, -1.6F, 1.6F, 7.0F, 3.2F)
                .method_32101(47, 0).method_32097(3.9F, -4.1F, 2.1F, 1.6F, 7.0F, 3.2F)
                .method_32101(78, 0).method_32097(4.7F, -1.4F, -4.4F, 2.4F, 7.6F, 8.0F)
                .method_32101(184, 0).method_32097(6.2F, -2.0F, -4.0F, 1.0F, 1.0F, 7.2F)
                .method_32101(47, 0).method_32097(-5.5F, -4.1F, -5.3F, 1.6F, 7.0F, 3.2F)
                .method_32101(47, 0).method_32097(-5.5F, -4.1F, -1.6F, 1.6F, 7.0F, 3.2F)
                .method_32101(47, 0).method_32097(-5.5F, -4.1F, 2.1F, 1.6F, 7.0F, 3.2F)
                .method_32101(78, 0).method_32097(-7.1F, -1.4F, -4.4F, 2.4F, 7.6F, 8.0F)
                .method_32101(184, 0).method_32097(-7.2F, -2.0F, -4.0F, 1.0F, 1.0F, 7.2F)
                .method_32101(78, 0).method_32097(-3.8F, -5.1F, -5.2F, 7.6F, 1.4F, 10.4F)
                .method_32101(47, 0).method_32097(-3.7F, -3.9F, 5.1F, 7.4F, 6.6F, 1.6F)
                .method_32101(120, 0).method_32097(-3.5F, 3.3F, -4.7F, 7.0F, 1.2F, 9.4F)
                .method_32101(184, 0).method_32097(-0.6F, -6.5F, -4.5F, 1.2F, 1.8F, 2.2F)
                .method_32101(184, 0).method_32097(-0.6F, -6.5F, -0.9F, 1.2F, 1.8F, 2.2F)
                .method_32101(184, 0).method_32097(-0.6F, -6.5F, 2.5F, 1.2F, 1.8F, 2.2F),
            class_5603.method_32090(0.0F, -20.0F, 11.0F));

        // The trunk's offset is relative to the pelvis, so it sits 9.6 forward of the pelvis pivot
        // and its side boxes repeat the pelvis's mirrored pattern in larger sizes.
        class_5610 t_rumpf = t_becken.method_32117("rumpf",
            class_5606.method_32108()
                .method_32101(0, 0).method_32097(-5.7F, -5.3F, -6.0F, 11.4F, 10.6F, 12.0F)
                .method_32101(47, 0).method_32097(5.3F, -5.0F, -5.95F, 1.8F, 10.0F, 3.5F)
                .method_32101(47, 0).method_32097(5.3F, -5.0F, -1.75F, 1.8F, 10.0F, 3.5F)
                .method_32101(47, 0).method_32097(5.3F, -5.0F, 2.45F, 1.8F, 10.0F, 3.5F)
                .method_32101(78, 0).method_32097(6.0F, -5.2F, -6.7F, 2.6F, 8.0F, 7.0F)
                .method_32101(184, 0).method_32097(7.6F, -5.9F, -6.4F, 1.0F, 1.0F, 6.4F)
                .method_32101(47, 0).method_32097(-7.1F, -5.0F, -5.95F, 1.8F, 10.0F, 3.5F)
                .method_32101(47, 0).method_32097(-7.1F, -5.0F, -1.75F, 1.8F, 10.0F, 3.5F)
                .method_32101(47, 0).method_32097(-7.1F, -5.0F, 2.45F, 1.8F, 10.0F, 3.5F)
                .method_32101(78, 0).method_32097(-8.6F, -5.2F, -6.7F, 2.6F, 8.0F, 7.0F)
                .method_32101(184, 0).method_32097(-8.6F, -5.9F, -6.4F, 1.0F, 1.0F, 6.4F)
                .method_32101(78, 0).method_32097(-4.9F, -4.2F, -7.6F, 9.8F, 9.6F, 2.0F)
                .method_32101(158, 0).method_32097(0.9F, -2.8F, -7.9F, 0.6F, 6.4F, 0.4F)
                .method_32101(78, 0).method_32097(-5.0F, -7.1F, -5.5F, 10.0F, 1.8F, 11.0F)
                .method_32101(120, 0).method_32097(-4.4F, 4.9F, -5.0F, 8.8F, 1.4F, 10.0F),
            class_5603.method_32090(0.0F, -1.2F, -9.6F));

        // Middle mane tuft; its heights are 1.8 times those of the rear tufts (5.04 = 2.8 × 1.8,
        // tip reaching 9.18 = 5.1 × 1.8), and it has no side turn.
        t_rumpf.method_32117("maehne0",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-0.95F, -5.04F, -0.95F, 1.9F, 5.04F, 1.9F)
                .method_32101(78, 0).method_32097(-0.6F, -7.65F, -0.6F, 1.2F, 3.06F, 1.2F)
                .method_32101(184, 0).method_32097(-0.3F, -9.18F, -0.3F, 0.6F, 1.8F, 0.6F)
                .method_32101(158, 0).method_32097(-1.1F, -2.43F, -0.25F, 2.2F, 1.62F, 0.5F),
            class_5603.method_32091(0.0F, -6.8F, -4.6F, -0.75F, 0.0F, 0.0F));

        // maehne1 and maehne2 are mirror images: x 2.6 and -2.6 with the middle angle -0.208 and
        // 0.208. Their sizes are 1.36 times the rear tufts (3.808 = 2.8 × 1.36).
        t_rumpf.method_32117("maehne1",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-0.95F, -3.808F, -0.95F, 1.9F, 3.808F, 1.9F)
                .method_32101(78, 0).method_32097(-0.6F, -5.78F, -0.6F, 1.2F, 2.312F, 1.2F)
                .method_32101(184, 0).method_32097(-0.3F, -6.936F, -0.3F, 0.6F, 1.36F, 0.6F)
                .method_32101(158, 0).method_32097(-1.1F, -1.836F, -0.25F, 2.2F, 1.224F, 0.5F),
            class_5603.method_32091(2.6F, -6.8F, -1.8F, -0.85F, -0.208F, 0.0F));

        t_rumpf.method_32117("maehne2",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-0.95F, -3.808F, -0.95F, 1.9F, 3.808F, 1.9F)
                .method_32101(78, 0).method_32097(-0.6F, -5.78F, -0.6F, 1.2F, 2.312F, 1.2F)
                .method_32101(184, 0).method_32097(-0.3F, -6.936F, -0.3F, 0.6F, 1.36F, 0.6F)
                .method_32101(158, 0).method_32097(-1.1F, -1.836F, -0.25F, 2.2F, 1.224F, 0.5F),
            class_5603.method_32091(-2.6F, -6.8F, -1.8F, -0.85F, 0.208F, 0.0F));

        // Rear tufts at x ±1.8 with angle ∓0.144 give the smallest size, 2.8 high, and the lowest
        // tilt, -0.95.
        t_rumpf.method_32117("maehne3",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-0.95F, -2.8F, -0.95F, 1.9F, 2.8F, 1.9F)
                .method_32101(78, 0).method_32097(-0.6F, -4.25F, -0.6F, 1.2F, 1.7F, 1.2F)
                .method_32101(184, 0).method_32097(-0.3F, -5.1F, -0.3F, 0.6F, 1.0F, 0.6F)
                .method_32101(158, 0).method_32097(-1.1F, -1.35F, -0.25F, 2.2F, 0.9F, 0.5F),
            class_5603.method_32091(1.8F, -6.8F, 2.6F, -0.95F, -0.144F, 0.0F));

        t_rumpf.method_32117("maehne4",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-0.95F, -2.8F, -0.95F, 1.9F, 2.8F, 1.9F)
                .method_32101(78, 0).method_32097(-0.6F, -4.25F, -0.6F, 1.2F, 1.7F, 1.2F)
                .method_32101(184, 0).method_32097(-0.3F, -5.1F, -0.3F, 0.6F, 1.0F, 0.6F)
                .method_32101(158, 0).method_32097(-1.1F, -1.35F, -0.25F, 2.2F, 0.9F, 0.5F),
            class_5603.method_32091(-1.8F, -6.8F, 2.6F, -0.95F, 0.144F, 0.0F));

        // Neck is tilted -0.45 and carries the head and the chain, so posing it moves both.
        class_5610 t_hals = t_rumpf.method_32117("hals",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-3.8F, -3.8F, -6.8F, 7.6F, 7.6F, 7.6F)
                .method_32101(47, 0).method_32097(-4.4F, -4.4F, -1.9F, 8.8F, 8.8F, 1.8F)
                .method_32101(158, 0).method_32097(-4.6F, -4.6F, -1.3F, 9.2F, 9.2F, 0.6F)
                .method_32101(184, 0).method_32097(-0.6F, -6.1F, -1.6F, 1.2F, 1.8F, 1.2F),
            class_5603.method_32091(0.0F, -3.0F, -6.2F, -0.45F, 0.0F, 0.0F));

        // Chain hangs 5.4 below the neck pivot. Its boxes are not tilted here and only follow the
        // neck's -0.45.
        t_hals.method_32117("halskette",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-1.1F, 0.0F, -0.35F, 0.7F, 3.2F, 0.7F)
                .method_32101(78, 0).method_32097(0.4F, 0.0F, -0.35F, 0.7F, 3.2F, 0.7F)
                .method_32101(78, 0).method_32097(-0.4F, 2.5F, -0.35F, 0.8F, 0.7F, 0.7F)
                .method_32101(78, 0).method_32097(-0.4F, 0.0F, -0.35F, 0.8F, 0.7F, 0.7F)
                .method_32101(78, 0).method_32097(-0.35F, 2.3F, -1.1F, 0.7F, 3.2F, 0.7F)
                .method_32101(78, 0).method_32097(-0.35F, 2.3F, 0.4F, 0.7F, 3.2F, 0.7F)
                .method_32101(78, 0).method_32097(-0.35F, 4.8F, -0.4F, 0.7F, 0.7F, 0.8F)
                .method_32101(205, 0).method_32097(-0.403F, 2.23F, -1.153F, 0.805F, 0.42F, 0.805F)
                .method_32101(205, 0).method_32097(-0.403F, 2.23F, 0.347F, 0.805F, 0.42F, 0.805F),
            class_5603.method_32090(0.0F, 5.4F, -1.6F));

        // Head offsets on top of the neck; its own 0.42 tilt nearly cancels the neck's -0.45,
        // leaving a net -0.03 along the chain from trunk to head.
        class_5610 t_kopf = t_hals.method_32117("kopf",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-3.6F, -4.1F, -5.4F, 7.2F, 6.2F, 7.6F)
                .method_32101(78, 0).method_32097(-2.7F, -5.1F, -3.6F, 5.4F, 1.2F, 6.0F)
                .method_32101(78, 0).method_32097(-2.7F, -2.1F, -11.3F, 5.4F, 4.2F, 6.6F)
                .method_32101(47, 0).method_32097(-2.0F, -1.2F, -15.0F, 4.0F, 3.2F, 4.8F)
                .method_32101(120, 0).method_32097(-1.5F, -1.5F, -15.9F, 3.0F, 2.2F, 1.2F)
                .method_32101(184, 0).method_32097(-1.1F, -2.75F, -13.6F, 2.2F, 0.8F, 8.0F)
                .method_32101(158, 0).method_32097(-1.25F, -5.3F, -4.5F, 0.5F, 0.3F, 4.6F)
                .method_32101(158, 0).method_32097(-1.8F, 2.0F, -13.5F, 3.6F, 0.8F, 9.0F)
                .method_32101(120, 0).method_32097(1.0F, -3.2F, -5.8F, 2.8F, 2.0F, 1.4F)
                .method_32101(205, 0).method_32097(1.4F, -2.35F, -6.2F, 2.2F, 0.7F, 0.6F)
                .method_32101(184, 0).method_32097(0.5F, -4.0F, -6.7F, 3.4F, 1.0F, 2.6F)
                .method_32101(78, 0).method_32097(2.8F, -1.0F, -5.5F, 1.2F, 3.6F, 5.0F)
                .method_32101(184, 0).method_32097(1.35F, 1.6F, -13.85F, 0.9F, 2.6F, 0.9F)
                .method_32101(184, 0).method_32097(1.85F, 1.75F, -10.55F, 0.7F, 1.3F, 0.7F)
                .method_32101(120, 0).method_32097(-3.8F, -3.2F, -5.8F, 2.8F, 2.0F, 1.4F)
                .method_32101(205, 0).method_32097(-3.6F, -2.35F, -6.2F, 2.2F, 0.7F, 0.6F)
                .method_32101(184, 0).method_32097(-3.9F, -4.0F, -6.7F, 3.4F, 1.0F, 2.6F)
                .method_32101(78, 0).method_32097(-4.0F, -1.0F, -5.5F, 1.2F, 3.6F, 5.0F)
                .method_32101(184, 0).method_32097(-2.25F, 1.6F, -13.85F, 0.9F, 2.6F, 0.9F)
                .method_32101(184, 0).method_32097(-2.55F, 1.75F, -10.55F, 0.7F, 1.3F, 0.7F),
            class_5603.method_32091(0.0F, -0.6F, -6.6F, 0.42F, 0.0F, 0.0F));

        // Ears mirror each other at x ±2.6 with side angle ∓0.25, so a pose should change both to
        // keep them even.
        t_kopf.method_32117("ohrL",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-1.0F, -4.2F, -0.8F, 2.0F, 4.4F, 1.6F)
                .method_32101(184, 0).method_32097(-0.5F, -5.3F, -0.45F, 1.0F, 1.4F, 0.9F),
            class_5603.method_32091(2.6F, -4.6F, 0.4F, -0.75F, -0.25F, 0.0F));

        t_kopf.method_32117("ohrR",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-1.0F, -4.2F, -0.8F, 2.0F, 4.4F, 1.6F)
                .method_32101(184, 0).method_32097(-0.5F, -5.3F, -0.45F, 1.0F, 1.4F, 0.9F),
            class_5603.method_32091(-2.6F, -4.6F, 0.4F, -0.75F, 0.25F, 0.0F));

        // Jaw is its own bone below the head pivot, at 2.2 down and 2.8 forward, so the pose code
        // can open it apart from the skull.
        t_kopf.method_32117("kiefer",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-2.2F, -0.2F, -11.0F, 4.4F, 1.8F, 10.0F)
                .method_32101(47, 0).method_32097(-1.7F, -0.2F, -12.1F, 3.4F, 1.6F, 1.4F)
                .method_32101(0, 0).method_32097(-1.3F, -0.6F, -10.0F, 2.6F, 0.5F, 7.0F)
                .method_32101(184, 0).method_32097(1.2F, -2.1F, -11.0F, 0.8F, 2.0F, 0.8F)
                .method_32101(184, 0).method_32097(-2.0F, -2.1F, -11.0F, 0.8F, 2.0F, 0.8F),
            class_5603.method_32091(0.0F, 2.2F, -2.8F, 0.28F, 0.0F, 0.0F));

        // Front-left upper leg at x 6.0 on the trunk; its main box is 8.5 long, which is exactly
        // where the lower leg is hung.
        class_5610 t_vbeinLo = t_rumpf.method_32117("vbeinLo",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-2.1F, 0.0F, -2.415F, 4.2F, 8.5F, 4.83F)
                .method_32101(78, 0).method_32097(-2.5F, 0.425F, -3.045F, 5.0F, 5.1F, 2.31F),
            class_5603.method_32090(6.0F, 4.2F, -3.0F));

        // Lower leg pivot at 8.5 matches the upper box's length. If one of the two changes without
        // the other, the joint opens a gap or overlaps.
        class_5610 t_vbeinLu = t_vbeinLo.method_32117("vbeinLu",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-1.68F, 0.0F, -1.68F, 3.36F, 6.2F, 3.36F)
                .method_32101(158, 0).method_32097(-1.47F, -0.3F, -2.19F, 2.94F, 1.0F, 0.6F),
            class_5603.method_32090(0.0F, 8.5F, 0.0F));

        // Paw pivot at 6.2 equals the lower leg's 6.2 length, so the three leg bones meet end to
        // end.
        t_vbeinLu.method_32117("vbeinLp",
            class_5606.method_32108()
                .method_32101(120, 0).method_32097(-2.7F, 0.0F, -4.7F, 5.4F, 2.2F, 7.0F)
                .method_32101(184, 0).method_32097(-1.55F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(-0.35F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(0.85F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F),
            class_5603.method_32090(0.0F, 6.2F, 0.0F));

        // Right front leg copies the left one with only x flipped to -6.0; its lower bones are the
        // same as the left side's.
        class_5610 t_vbeinRo = t_rumpf.method_32117("vbeinRo",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-2.1F, 0.0F, -2.415F, 4.2F, 8.5F, 4.83F)
                .method_32101(78, 0).method_32097(-2.5F, 0.425F, -3.045F, 5.0F, 5.1F, 2.31F),
            class_5603.method_32090(-6.0F, 4.2F, -3.0F));

        class_5610 t_vbeinRu = t_vbeinRo.method_32117("vbeinRu",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-1.68F, 0.0F, -1.68F, 3.36F, 6.2F, 3.36F)
                .method_32101(158, 0).method_32097(-1.47F, -0.3F, -2.19F, 2.94F, 1.0F, 0.6F),
            class_5603.method_32090(0.0F, 8.5F, 0.0F));

        t_vbeinRu.method_32117("vbeinRp",
            class_5606.method_32108()
                .method_32101(120, 0).method_32097(-2.7F, 0.0F, -4.7F, 5.4F, 2.2F, 7.0F)
                .method_32101(184, 0).method_32097(-1.55F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(-0.35F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(0.85F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F),
            class_5603.method_32090(0.0F, 6.2F, 0.0F));

        // Hind legs hang on the pelvis, not the trunk: the upper box is 8.0 long and the leg sits
        // at x 4.8, z 2.2.
        class_5610 t_hbeinLo = t_becken.method_32117("hbeinLo",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-2.1F, 0.0F, -2.415F, 4.2F, 8.0F, 4.83F)
                .method_32101(78, 0).method_32097(-2.5F, 0.4F, -3.045F, 5.0F, 4.8F, 2.31F),
            class_5603.method_32090(4.8F, 2.4F, 2.2F));

        // Hind lower leg starts at the end of the 8.0 upper box but also 1.2 further back, a shift
        // the front legs do not have.
        class_5610 t_hbeinLu = t_hbeinLo.method_32117("hbeinLu",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-1.68F, 0.0F, -1.68F, 3.36F, 7.0F, 3.36F)
                .method_32101(158, 0).method_32097(-1.47F, -0.3F, -2.19F, 2.94F, 1.0F, 0.6F),
            class_5603.method_32090(0.0F, 8.0F, 1.2F));

        // Paw pivot at 7.0 matches the hind lower leg's 7.0 length.
        t_hbeinLu.method_32117("hbeinLp",
            class_5606.method_32108()
                .method_32101(120, 0).method_32097(-2.7F, 0.0F, -4.7F, 5.4F, 2.2F, 7.0F)
                .method_32101(184, 0).method_32097(-1.55F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(-0.35F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(0.85F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F),
            class_5603.method_32090(0.0F, 7.0F, 0.0F));

        class_5610 t_hbeinRo = t_becken.method_32117("hbeinRo",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-2.1F, 0.0F, -2.415F, 4.2F, 8.0F, 4.83F)
                .method_32101(78, 0).method_32097(-2.5F, 0.4F, -3.045F, 5.0F, 4.8F, 2.31F),
            class_5603.method_32090(-4.8F, 2.4F, 2.2F));

        class_5610 t_hbeinRu = t_hbeinRo.method_32117("hbeinRu",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-1.68F, 0.0F, -1.68F, 3.36F, 7.0F, 3.36F)
                .method_32101(158, 0).method_32097(-1.47F, -0.3F, -2.19F, 2.94F, 1.0F, 0.6F),
            class_5603.method_32090(0.0F, 8.0F, 1.2F));

        t_hbeinRu.method_32117("hbeinRp",
            class_5606.method_32108()
                .method_32101(120, 0).method_32097(-2.7F, 0.0F, -4.7F, 5.4F, 2.2F, 7.0F)
                .method_32101(184, 0).method_32097(-1.55F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(-0.35F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F)
                .method_32101(184, 0).method_32097(0.85F, 1.25F, -6.1F, 0.7F, 0.9F, 1.6F),
            class_5603.method_32090(0.0F, 7.0F, 0.0F));

        // First tail segment is tilted 0.55 at the pelvis rear. The later segments add -0.1,
        // -0.15, -0.2, -0.2 and -0.15, so the tip ends at a net -0.25 if no pose is applied.
        class_5610 t_sw0 = t_becken.method_32117("schwanz0",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-1.8F, -0.55F, 0.0F, 1.1F, 1.1F, 5.0F)
                .method_32101(47, 0).method_32097(0.7F, -0.55F, 0.0F, 1.1F, 1.1F, 5.0F)
                .method_32101(47, 0).method_32097(-0.7F, -0.55F, 0.0F, 1.4F, 1.1F, 1.1F)
                .method_32101(47, 0).method_32097(-0.7F, -0.55F, 3.9F, 1.4F, 1.1F, 1.1F),
            class_5603.method_32091(0.0F, -2.4F, 6.2F, 0.55F, 0.0F, 0.0F));

        // Each tail segment is placed 0.22 closer than the last: 3.02, 2.8, 2.58, 2.36 and 2.14.
        // Box lengths also shrink by 0.4 each step, from 5.0 down to 3.0.
        class_5610 t_sw1 = t_sw0.method_32117("schwanz1",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-0.5F, 0.65F, 0.0F, 1.0F, 1.0F, 4.6F)
                .method_32101(78, 0).method_32097(-0.5F, -1.65F, 0.0F, 1.0F, 1.0F, 4.6F)
                .method_32101(78, 0).method_32097(-0.5F, -0.65F, 0.0F, 1.0F, 1.3F, 1.0F)
                .method_32101(78, 0).method_32097(-0.5F, -0.65F, 3.6F, 1.0F, 1.3F, 1.0F),
            class_5603.method_32091(0.0F, 0.0F, 3.02F, -0.1F, 0.0F, 0.0F));

        class_5610 t_sw2 = t_sw1.method_32117("schwanz2",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-1.5F, -0.45F, 0.0F, 0.9F, 0.9F, 4.2F)
                .method_32101(47, 0).method_32097(0.6F, -0.45F, 0.0F, 0.9F, 0.9F, 4.2F)
                .method_32101(47, 0).method_32097(-0.6F, -0.45F, 0.0F, 1.2F, 0.9F, 0.9F)
                .method_32101(47, 0).method_32097(-0.6F, -0.45F, 3.3F, 1.2F, 0.9F, 0.9F),
            class_5603.method_32091(0.0F, 0.0F, 2.8F, -0.15F, 0.0F, 0.0F));

        class_5610 t_sw3 = t_sw2.method_32117("schwanz3",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-0.4F, 0.55F, 0.0F, 0.8F, 0.8F, 3.8F)
                .method_32101(78, 0).method_32097(-0.4F, -1.35F, 0.0F, 0.8F, 0.8F, 3.8F)
                .method_32101(78, 0).method_32097(-0.4F, -0.55F, 0.0F, 0.8F, 1.1F, 0.8F)
                .method_32101(78, 0).method_32097(-0.4F, -0.55F, 3.0F, 0.8F, 1.1F, 0.8F),
            class_5603.method_32091(0.0F, 0.0F, 2.58F, -0.2F, 0.0F, 0.0F));

        class_5610 t_sw4 = t_sw3.method_32117("schwanz4",
            class_5606.method_32108()
                .method_32101(47, 0).method_32097(-1.2F, -0.35F, 0.0F, 0.7F, 0.7F, 3.4F)
                .method_32101(47, 0).method_32097(0.5F, -0.35F, 0.0F, 0.7F, 0.7F, 3.4F)
                .method_32101(47, 0).method_32097(-0.5F, -0.35F, 0.0F, 1.0F, 0.7F, 0.7F)
                .method_32101(47, 0).method_32097(-0.5F, -0.35F, 2.7F, 1.0F, 0.7F, 0.7F),
            class_5603.method_32091(0.0F, 0.0F, 2.36F, -0.2F, 0.0F, 0.0F));

        // Last tail segment ends the chain; no bone hangs on it, matching its absence as a key in
        // KNOCHENNAMEN.
        t_sw4.method_32117("schwanz5",
            class_5606.method_32108()
                .method_32101(78, 0).method_32097(-0.3F, 0.45F, 0.0F, 0.6F, 0.6F, 3.0F)
                .method_32101(78, 0).method_32097(-0.3F, -1.05F, 0.0F, 0.6F, 0.6F, 3.0F)
                .method_32101(78, 0).method_32097(-0.3F, -0.45F, 0.0F, 0.6F, 0.9F, 0.6F)
                .method_32101(205, 0).method_32097(-0.345F, 0.405F, 2.7F, 0.69F, 0.69F, 0.36F)
                .method_32101(205, 0).method_32097(-0.345F, -1.095F, 2.7F, 0.69F, 0.69F, 0.36F),
            class_5603.method_32091(0.0F, 0.0F, 2.14F, -0.15F, 0.0F, 0.0F));

        // The texture offsets used above run from 0 to 205 across and stay at 0 down, inside the
        // 256 by 32 size given here.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Called per pose update: resetting first means nothing a previous call left on a bone carries
     * into this one, and the pose code always starts from the baked layout.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                         float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // Only the age value and the entity's reife, verfall and zustand reach the pose code; it
        // changes the bones through the shared knochen map.
        KettenkoenigPose.wolf(knochen, alter, wesen.reife(),
            wesen.verfall(), wesen.zustand());
    }

    @Override
    public class_630 method_32008() {
        // Returns the same root that rendering uses, which is the bone sammeln started from.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
            int licht, int ueberlagerung, int farbe__) {
        // Draws the whole tree in one call on the root, so every bone hung below it is drawn with
        // the same arguments.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
