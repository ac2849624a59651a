/*
 * Defines and animates a square frame of four corner posts joined by three levels of rope
 * segments, with a bell hanging from one post. createBodyLayer lays out the part tree and texture
 * size; the constructor then takes the baked tree, finds root and walks KNOCHENNAMEN to register
 * each named part in knochen and record its starting pose in grund. Every call to method_2819
 * first restores those records through grundstellung and then hands knochen, the entity and alter
 * to the static ring method, which poses parts by name. Rendering draws root, which carries the
 * rest of the tree.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.DaniloPose;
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
 * Keeps one mutable part tree per instance: the constructor registers the named parts and records
 * their starting pose, and each animation pass rewinds to those records before posing again.
 */
public class RbRingModel extends class_5597<EffektEntity> {

    /**
     * Top part fetched from the baked tree; it is both what method_32008 returns and what
     * method_2828 draws, so posts, ropes and bell all render through it.
     */
    private final class_630 root;
    /**
     * Name-to-part map filled by sammeln, 32 entries for the current KNOCHENNAMEN (root, 29 direct
     * children, glocke and kloeppel); the ring call receives this map, so it finds parts only by
     * these exact names.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * The baked argument must contain a child called root laid out as in createBodyLayer. grund is
     * already non-null here because instance field initializers run before the constructor body,
     * even though it is declared further down.
     */
    public RbRingModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Walking from root registers the whole named hierarchy and snapshots each pose now,
        // before any animation has moved a part.
        sammeln("root", this.root);
    }



    /**
     * Parent-to-children name table driving the recursive walk in sammeln; each name must match a
     * child created under that parent in createBodyLayer, and a name with no key here counts as a
     * leaf.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Root's children: four posts, 24 rope segments whose three indices follow height level,
        // side and half as laid out in createBodyLayer, and the bell holder.
        KNOCHENNAMEN.put("root", new String[]{
                "pfosten0", "pfosten1", "pfosten2", "pfosten3",
                "seil0_0_0", "seil0_0_1", "seil0_1_0", "seil0_1_1", "seil0_2_0", "seil0_2_1", "seil0_3_0", "seil0_3_1",
                "seil1_0_0", "seil1_0_1", "seil1_1_0", "seil1_1_1", "seil1_2_0", "seil1_2_1", "seil1_3_0", "seil1_3_1",
                "seil2_0_0", "seil2_0_1", "seil2_1_0", "seil2_1_1", "seil2_2_0", "seil2_2_1", "seil2_3_0", "seil2_3_1",
                "glockenhalter"
        });
        // The bell sits below the holder, so reaching kloeppel takes the chain root,
        // glockenhalter, glocke, kloeppel.
        KNOCHENNAMEN.put("glockenhalter", new String[]{"glocke"});
        KNOCHENNAMEN.put("glocke", new String[]{"kloeppel"});
    }

    /**
     * Starting pose per part name: six floats read in sammeln and written back in grundstellung,
     * indexed in the same order in both places.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores every registered part to its recorded pose so nothing the previous pass set carries
     * over. The lookup in grund cannot miss, because sammeln fills both maps under the same key.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            float[] g = this.grund.get(e.getKey());
            class_630 p = e.getValue();
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three fields and the two flags below are not in the snapshot; they are set to
            // fixed values instead, so any change the ring call makes to them is undone on the
            // next pass.
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first registration: stores the part, copies its six pose floats into a fresh array so
     * later edits to the part leave the record alone, then recurses into the children listed for
     * this name. Leaves get the empty default array, which ends the recursion; a duplicate name
     * would overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 p) {
        knochen.put(name, p);
        // Example: pfosten0 was created at offset 64, 0, 64, so its record begins 64, 0, 64.
        grund.put(name, new float[]{
                p.field_3657, p.field_3656, p.field_3655,
                p.field_3654, p.field_3675, p.field_3674
        });
        for (String kind : RbRingModel.KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, p.method_32086(kind));
        }
    }

    /**
     * Builds the static layout and packs it with a 512 by 128 texture size. Coordinates below are
     * relative to each parent; root itself is offset by 24 on y from the model origin.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));

        // Four posts at the corners (±64, 0, ±64) of root. Each is a 9×3.2×9 foot, a 5.4-wide
        // shaft 40 tall reaching y −40, three 7-tall collars starting at y −16.5, −26.5 and −36.5,
        // each with a 1.2-tall ring, and a two-step cap up to y −43.8. The posts differ only in
        // which collars use texture offset 430 instead of 394.
        t_root.method_32117("pfosten0", class_5606.method_32108()
                        .method_32101(394, 0).method_32097(-4.5f, -3.2f, -4.5f, 9f, 3.2f, 9f)
                        .method_32101(394, 0).method_32097(-2.7f, -40f, -2.7f, 5.4f, 40f, 5.4f)

                        .method_32101(430, 0).method_32097(-3.8f, -16.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -13.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(394, 0).method_32097(-3.8f, -26.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -23.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(430, 0).method_32097(-3.8f, -36.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -33.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(0, 67).method_32097(-3.5f, -42.5f, -3.5f, 7f, 2.6f, 7f)
                        .method_32101(56, 67).method_32097(-1.7f, -43.8f, -1.7f, 3.4f, 1.6f, 3.4f)
                , class_5603.method_32090(64f, 0f, 64f));
        // Same post at 64, 0, −64 with 430 only on the middle collar; this corner carries the bell
        // holder.
        t_root.method_32117("pfosten1", class_5606.method_32108()
                        .method_32101(394, 0).method_32097(-4.5f, -3.2f, -4.5f, 9f, 3.2f, 9f)
                        .method_32101(394, 0).method_32097(-2.7f, -40f, -2.7f, 5.4f, 40f, 5.4f)

                        .method_32101(394, 0).method_32097(-3.8f, -16.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -13.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(430, 0).method_32097(-3.8f, -26.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -23.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(394, 0).method_32097(-3.8f, -36.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -33.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(0, 67).method_32097(-3.5f, -42.5f, -3.5f, 7f, 2.6f, 7f)
                        .method_32101(56, 67).method_32097(-1.7f, -43.8f, -1.7f, 3.4f, 1.6f, 3.4f)
                , class_5603.method_32090(64f, 0f, -64f));
        // At −64, 0, −64; collar textures match pfosten0.
        t_root.method_32117("pfosten2", class_5606.method_32108()
                        .method_32101(394, 0).method_32097(-4.5f, -3.2f, -4.5f, 9f, 3.2f, 9f)
                        .method_32101(394, 0).method_32097(-2.7f, -40f, -2.7f, 5.4f, 40f, 5.4f)

                        .method_32101(430, 0).method_32097(-3.8f, -16.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -13.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(394, 0).method_32097(-3.8f, -26.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -23.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(430, 0).method_32097(-3.8f, -36.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -33.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(0, 67).method_32097(-3.5f, -42.5f, -3.5f, 7f, 2.6f, 7f)
                        .method_32101(56, 67).method_32097(-1.7f, -43.8f, -1.7f, 3.4f, 1.6f, 3.4f)
                , class_5603.method_32090(-64f, 0f, -64f));
        // At −64, 0, 64; collar textures match pfosten1.
        t_root.method_32117("pfosten3", class_5606.method_32108()
                        .method_32101(394, 0).method_32097(-4.5f, -3.2f, -4.5f, 9f, 3.2f, 9f)
                        .method_32101(394, 0).method_32097(-2.7f, -40f, -2.7f, 5.4f, 40f, 5.4f)

                        .method_32101(394, 0).method_32097(-3.8f, -16.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -13.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(430, 0).method_32097(-3.8f, -26.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -23.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(394, 0).method_32097(-3.8f, -36.5f, -3.8f, 7.6f, 7f, 7.6f)
                        .method_32101(461, 0).method_32097(-4.1f, -33.6f, -4.1f, 8.2f, 1.2f, 8.2f)

                        .method_32101(0, 67).method_32097(-3.5f, -42.5f, -3.5f, 7f, 2.6f, 7f)
                        .method_32101(56, 67).method_32097(-1.7f, -43.8f, -1.7f, 3.4f, 1.6f, 3.4f)
                , class_5603.method_32090(-64f, 0f, 64f));
        // Each rope segment is a 64-long box plus a 62.72-long inner strip centred on its offset,
        // so the strip stops 0.64 short at both ends. Halves at x −32 and 32 cover −64 to 64,
        // spanning the z 64 side between pfosten3 and pfosten0. Level 0 sits at y −13, inside the
        // lowest collar ring at −13.6 to −12.4.
        t_root.method_32117("seil0_0_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(-32f, -13f, 64f));
        t_root.method_32117("seil0_0_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(32f, -13f, 64f));

        // Same level on the opposite side at z −64, joining pfosten2 and pfosten1.
        t_root.method_32117("seil0_1_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(-32f, -13f, -64f));
        t_root.method_32117("seil0_1_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(32f, -13f, -64f));

        // Segments along z: the long axis moves to the third size, with halves at z −32 and 32 on
        // the x 64 side between pfosten1 and pfosten0.
        t_root.method_32117("seil0_2_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(64f, -13f, -32f));
        t_root.method_32117("seil0_2_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(64f, -13f, 32f));

        // Side x −64, between pfosten2 and pfosten3, closing the square.
        t_root.method_32117("seil0_3_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(-64f, -13f, -32f));
        t_root.method_32117("seil0_3_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(-64f, -13f, 32f));

        // Level 1 repeats the eight segments at y −23, matching the middle collar ring at −23.6 to
        // −22.4.
        t_root.method_32117("seil1_0_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(-32f, -23f, 64f));
        t_root.method_32117("seil1_0_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(32f, -23f, 64f));

        t_root.method_32117("seil1_1_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(-32f, -23f, -64f));
        t_root.method_32117("seil1_1_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(32f, -23f, -64f));

        t_root.method_32117("seil1_2_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(64f, -23f, -32f));
        t_root.method_32117("seil1_2_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(64f, -23f, 32f));

        t_root.method_32117("seil1_3_0", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(-64f, -23f, -32f));
        t_root.method_32117("seil1_3_1", class_5606.method_32108()
                        .method_32101(0, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(-64f, -23f, 32f));

        // Level 2 at y −33 sits by the top ring, and its outer box reads texture offset 133
        // instead of 0.
        t_root.method_32117("seil2_0_0", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(-32f, -33f, 64f));
        t_root.method_32117("seil2_0_1", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(32f, -33f, 64f));

        t_root.method_32117("seil2_1_0", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(-32f, -33f, -64f));
        t_root.method_32117("seil2_1_1", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-32f, -1.1f, -1.1f, 64f, 2.2f, 2.2f)
                        .method_32101(266, 0).method_32097(-31.36f, -1.1f, -0.55f, 62.72f, 1.1f, 1.1f)
                , class_5603.method_32090(32f, -33f, -64f));

        t_root.method_32117("seil2_2_0", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(64f, -33f, -32f));
        t_root.method_32117("seil2_2_1", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(64f, -33f, 32f));

        t_root.method_32117("seil2_3_0", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(-64f, -33f, -32f));
        t_root.method_32117("seil2_3_1", class_5606.method_32108()
                        .method_32101(133, 0).method_32097(-1.1f, -1.1f, -32f, 2.2f, 2.2f, 64f)
                        .method_32101(266, 0).method_32097(-0.55f, -1.1f, -31.36f, 1.1f, 1.1f, 62.72f)
                , class_5603.method_32090(-64f, -33f, 32f));

        // Holder sits on pfosten1's top at 64, −42, −64: a 7-long arm reaching toward −x and a
        // short upright dropping from its far end, both at texture 461.
        class_5610 t_glockenhalter = t_root.method_32117("glockenhalter", class_5606.method_32108()
                        .method_32101(461, 0).method_32097(-6.5f, -3.7f, -0.8f, 7f, 1.4f, 1.6f)
                        .method_32101(461, 0).method_32097(-6.9f, -3.6f, -0.7f, 1.4f, 4.4f, 1.4f)
                , class_5603.method_32090(64f, -42f, -64f));
        // Bell hangs from the arm end at offset −6.2, 1.2, 0 in the holder's frame; its boxes
        // widen downward from 3 to 7 across, alternating textures 461 and 28, 67. As a child, it
        // follows any pose given to the holder.
        class_5610 t_glocke = t_glockenhalter.method_32117("glocke", class_5606.method_32108()
                        .method_32101(461, 0).method_32097(-1.5f, -2.2f, -1.5f, 3f, 1.2f, 3f)
                        .method_32101(28, 67).method_32097(-2.6f, -1.1f, -2.6f, 5.2f, 3f, 5.2f)
                        .method_32101(461, 0).method_32097(-3.2f, 1.6f, -3.2f, 6.4f, 1.6f, 6.4f)
                        .method_32101(28, 67).method_32097(-3.5f, 3f, -3.5f, 7f, 0.8f, 7f)
                , class_5603.method_32090(-6.2f, 1.2f, 0f));
        // Clapper: a thin rod from the bell's offset 0, 2, 0 with a 2.2-wide knob from y 2.4 to
        // 4.4, nested under glocke so it moves with the bell.
        t_glocke.method_32117("kloeppel", class_5606.method_32108()
                        .method_32101(461, 0).method_32097(-0.5f, 0f, -0.5f, 1f, 3.2f, 1f)
                        .method_32101(28, 67).method_32097(-1.1f, 2.4f, -1.1f, 2.2f, 2f, 2.2f)
                , class_5603.method_32090(0f, 2f, 0f));

        // UV offsets above, up to 461 across and 67 down, are read against this 512 by 128 size.
        return class_5607.method_32110(mesh, 512, 128);
    }

    /**
     * Per-frame posing: of the parameters, only the entity and alter reach the ring call.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {

        // Rewind first, so the ring call starts from the starting pose rather than whatever the
        // last pass left.
        grundstellung();
        // Receives the live knochen map, so it must use the names registered by sammeln.
        DaniloPose.ring(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Same part that method_2828 draws.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Drawing root also draws its children, so posts, ropes and bell need no separate calls;
        // light, overlay and colour pass through unchanged.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }

}
