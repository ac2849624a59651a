/*
 * Builds and animates a jointed blade model for EffektEntity, made of a cuff with four shards, a
 * chain of twelve links and a tip with two edges. createBodyLayer declares the part tree and its
 * cuboids. The constructor walks the baked tree along the static KNOCHENNAMEN parent-to-children
 * table. For each part it stores the part by name in knochen and its six starting transform values
 * in grund. Each pose call first restores every stored part through grundstellung, then hands the
 * whole name map to GamzePose.klinge, and drawing starts from the "root" part; the names in
 * KNOCHENNAMEN must match those passed to method_32117 in createBodyLayer.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.GamzePose;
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
 * Modell der Klinge: Manschette mit Splittern, zwoelf Glieder und die Spitze.
 */
public class SpKlingeModel extends class_5597<EffektEntity> {

    /**
     * The child named "root" of the baked part given to the constructor, not that part itself;
     * method_32008 returns it and method_2828 draws from it.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by its KNOCHENNAMEN name: 27 entries for the current
     * tree (root, manschette, four cuff shards, twelve links, six link shards, spitze and its two
     * edges). This same map object is handed to GamzePose.klinge, so the pose code finds parts by
     * these names.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /** Knochen-Name -> seine Kinder. */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Expects the baked form of the tree from createBodyLayer, since every name listed in
     * KNOCHENNAMEN is looked up under its parent.
     */
    public SpKlingeModel(class_630 gebacken) {
        // method_32086 fetches a child by name, here the single top-level part that
        // createBodyLayer adds as "root".
        this.root = gebacken.method_32086("root");
        // The recursion from here records all parts and their starting values, so grundstellung
        // has a baseline for each one afterwards. KNOCHENNAMEN is already filled, because static
        // initialisation finishes before any constructor runs.
        sammeln("root", root);
    }

    static {
        // Read only by sammeln. A name without an entry, such as a shard or an edge, is treated as
        // a leaf. The links chain one entry each, glied00 through glied11 and then spitze, and
        // only links 00, 02, 04, 06, 08 and 10 also list a splitter child, matching the shards
        // created in createBodyLayer.
        KNOCHENNAMEN.put("root", new String[]{"manschette"});
        // manschette holds the four cuff shards and the first link, so the whole chain hangs below
        // the cuff and follows its transform.
        KNOCHENNAMEN.put("manschette", new String[]{"manschettensplitter0", "manschettensplitter1",
                "manschettensplitter2", "manschettensplitter3", "glied00"});
        KNOCHENNAMEN.put("glied00", new String[]{"splitter00", "glied01"});
        KNOCHENNAMEN.put("glied01", new String[]{"glied02"});
        KNOCHENNAMEN.put("glied02", new String[]{"splitter02", "glied03"});
        KNOCHENNAMEN.put("glied03", new String[]{"glied04"});
        KNOCHENNAMEN.put("glied04", new String[]{"splitter04", "glied05"});
        KNOCHENNAMEN.put("glied05", new String[]{"glied06"});
        KNOCHENNAMEN.put("glied06", new String[]{"splitter06", "glied07"});
        KNOCHENNAMEN.put("glied07", new String[]{"glied08"});
        KNOCHENNAMEN.put("glied08", new String[]{"splitter08", "glied09"});
        KNOCHENNAMEN.put("glied09", new String[]{"glied10"});
        KNOCHENNAMEN.put("glied10", new String[]{"splitter10", "glied11"});
        KNOCHENNAMEN.put("glied11", new String[]{"spitze"});
        KNOCHENNAMEN.put("spitze", new String[]{"spitzenschneideL", "spitzenschneideR"});
    }

    /**
     * Starting values per part name. Each entry holds six floats in the order field_3657,
     * field_3656, field_3655, field_3654, field_3675, field_3674, captured once by sammeln from
     * the freshly baked parts. The field is declared below the constructor, but its initialiser
     * still runs before the constructor body, so the map exists when sammeln fills it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /** Setzt alle Knochen auf Grundposition und Grundwinkel, Skalierung 1 und sichtbar zurueck. */
    protected void grundstellung() {
        // Every key in knochen also has a grund entry, because sammeln writes both together, so g
        // is never null here. The six transform fields return to their captured values, while the
        // three scale fields and the two flags are forced to fixed values whatever the baked part
        // held.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The indices must follow the order in which sammeln builds the array.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1f;
            p.field_37939 = 1f;
            p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that records the part under name, copies its six transform values into
     * grund, and then recurses into each child that KNOCHENNAMEN lists for that name, fetching
     * each one through method_32086. Example: for "glied00" it records glied00, visits the leaf
     * splitter00, then descends through glied01 down to spitze and its two edges.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The floats are copied into a new array, so later pose changes on the part leave this
        // baseline untouched.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
                teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at leaves without a null check.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the part tree, its cuboids and the texture size. method_32101 sets the texture
     * offset for the cuboids that follow it, and every offset used here lies in row 0, at x 0, 14,
     * 28, 47 or 56.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // The links form one chain. glied00 sits at z -1 under manschette, and each later link and
        // spitze sits at z -6.5 under its parent. With no rotation, spitze therefore lies at z -1
        // + 12 × -6.5 = -79 relative to root, which is itself placed at y 24.
        class_5610 wurzel = mesh.method_32111();

        // Wurzel
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Manschette
        class_5610 t_manschette = t_root.method_32117("manschette", class_5606.method_32108().method_32101(14, 0).method_32097(-2.5F, -2.5F, -0.8F, 5.0F, 5.0F, 1.6F).method_32101(28, 0).method_32097(-2.1F, -2.1F, -0.95F, 4.2F, 4.2F, 1.7F).method_32101(0, 0).method_32097(-0.45F, -0.45F, -1.2F, 0.9F, 0.9F, 1.8F), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        // The four cuff shards share one pair of boxes and differ only in the six placement values
        // passed to method_32091. All four use z 1.2, with the sixth value rising 0.785, 0.96,
        // 1.134, 1.309.
        t_manschette.method_32117("manschettensplitter0", class_5606.method_32108().method_32101(47, 0).method_32097(-0.6F, -0.6F, -0.175F, 1.2F, 1.2F, 0.35F).method_32101(28, 0).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.4F), class_5603.method_32091(3.5F, -1.2F, 1.2F, 0.0F, 0.0F, 0.785F));
        t_manschette.method_32117("manschettensplitter1", class_5606.method_32108().method_32101(47, 0).method_32097(-0.6F, -0.6F, -0.175F, 1.2F, 1.2F, 0.35F).method_32101(28, 0).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.4F), class_5603.method_32091(-3.3F, 1.4F, 1.2F, 0.0F, 0.0F, 0.96F));
        t_manschette.method_32117("manschettensplitter2", class_5606.method_32108().method_32101(47, 0).method_32097(-0.6F, -0.6F, -0.175F, 1.2F, 1.2F, 0.35F).method_32101(28, 0).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.4F), class_5603.method_32091(1.0F, -3.6F, 1.2F, 0.0F, 0.0F, 1.134F));
        t_manschette.method_32117("manschettensplitter3", class_5606.method_32108().method_32101(47, 0).method_32097(-0.6F, -0.6F, -0.175F, 1.2F, 1.2F, 0.35F).method_32101(28, 0).method_32097(-0.3F, -0.3F, -0.3F, 0.6F, 0.6F, 0.4F), class_5603.method_32091(-1.3F, 3.5F, 1.2F, 0.0F, 0.0F, 1.309F));

        // glied00
        class_5610 t_glied00 = t_manschette.method_32117("glied00", class_5606.method_32108().method_32101(28, 0).method_32097(-1.734F, -0.3F, -1.654F, 3.468F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.734F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-2.034F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-2.95F, -0.3F, -4.846F, 5.9F, 0.6F, 3.192F).method_32101(47, 0).method_32097(2.95F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-3.25F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.734F, -0.3F, -6.1F, 3.468F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.734F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-2.034F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(1.621F, -0.36F, -3.534F, 0.3F, 0.72F, 0.3F), class_5603.method_32090(0.0F, 0.0F, -1.0F));
        // Each link repeats one layout along z: a narrow box, a wide box and a second narrow box,
        // each flanked by thin 0.3 side boxes just outside it, plus a 0.3 by 0.7 box from z -6.9
        // to -0.4 and one or two small studs. The narrow widths shrink about 0.203 per link
        // (3.468, 3.265, … to 1.236 on glied11, since 3.468 - 11 × 0.203 ≈ 1.236) and the wide
        // ones about 0.327 (5.9, 5.573, … 2.3).
        t_glied00.method_32117("splitter00", class_5606.method_32108().method_32101(47, 0).method_32097(-1.0F, -0.175F, -1.0F, 2.0F, 0.35F, 2.0F).method_32101(28, 0).method_32097(-0.55F, -0.3F, -0.55F, 1.1F, 0.4F, 1.1F), class_5603.method_32091(5.1F, -0.6F, -6.3F, 0.0F, -1.03F, 0.0F));

        // glied01
        class_5610 t_glied01 = t_glied00.method_32117("glied01", class_5606.method_32108().method_32101(28, 0).method_32097(-1.633F, -0.3F, -1.654F, 3.265F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.633F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.933F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-2.786F, -0.3F, -4.846F, 5.573F, 0.6F, 3.192F).method_32101(47, 0).method_32097(2.786F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-3.086F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.633F, -0.3F, -6.1F, 3.265F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.633F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.933F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(-1.01F, -0.36F, -4.468F, 0.42F, 0.72F, 0.42F).method_32101(56, 0).method_32097(1.617F, -0.36F, -4.117F, 0.3F, 0.72F, 0.3F), class_5603.method_32090(0.0F, 0.0F, -6.5F));

        // glied02
        class_5610 t_glied02 = t_glied01.method_32117("glied02", class_5606.method_32108().method_32101(28, 0).method_32097(-1.531F, -0.3F, -1.654F, 3.062F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.531F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.831F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-2.623F, -0.3F, -4.846F, 5.245F, 0.6F, 3.192F).method_32101(47, 0).method_32097(2.623F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-2.923F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.531F, -0.3F, -6.1F, 3.062F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.531F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.831F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(-1.513F, -0.36F, -2.382F, 0.3F, 0.72F, 0.3F), class_5603.method_32090(0.0F, 0.0F, -6.5F));
        // The link shards alternate sides. Those on links 00, 04 and 08 sit at positive x with
        // fifth placement value -1.03, and those on 02, 06 and 10 sit at negative x with -0.541.
        // Their distance from the centre drops by the same 0.327 step (5.1, 4.773, 4.445, 4.118,
        // 3.791, 3.464), and their box size drops about 0.109 per shard, from 2.0 to 1.455.
        t_glied02.method_32117("splitter02", class_5606.method_32108().method_32101(47, 0).method_32097(-0.945F, -0.175F, -0.945F, 1.891F, 0.35F, 1.891F).method_32101(28, 0).method_32097(-0.52F, -0.3F, -0.52F, 1.04F, 0.4F, 1.04F), class_5603.method_32091(-4.773F, 0.6F, -6.3F, 0.0F, -0.541F, 0.0F));

        // glied03
        class_5610 t_glied03 = t_glied02.method_32117("glied03", class_5606.method_32108().method_32101(28, 0).method_32097(-1.43F, -0.3F, -1.654F, 2.859F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.43F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.73F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-2.459F, -0.3F, -4.846F, 4.918F, 0.6F, 3.192F).method_32101(47, 0).method_32097(2.459F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-2.759F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.43F, -0.3F, -6.1F, 2.859F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.43F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.73F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(-0.772F, -0.36F, -3.456F, 0.3F, 0.72F, 0.3F).method_32101(56, 0).method_32097(-0.95F, -0.36F, -3.808F, 0.3F, 0.72F, 0.3F), class_5603.method_32090(0.0F, 0.0F, -6.5F));

        // glied04
        class_5610 t_glied04 = t_glied03.method_32117("glied04", class_5606.method_32108().method_32101(28, 0).method_32097(-1.328F, -0.3F, -1.654F, 2.656F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.328F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.628F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-2.295F, -0.3F, -4.846F, 4.591F, 0.6F, 3.192F).method_32101(47, 0).method_32097(2.295F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-2.595F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.328F, -0.3F, -6.1F, 2.656F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.328F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.628F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(0.464F, -0.36F, -3.287F, 0.42F, 0.72F, 0.42F), class_5603.method_32090(0.0F, 0.0F, -6.5F));
        // As with splitter00, the shard sits at z -6.3 near the far end of its link, here at x
        // 4.445.
        t_glied04.method_32117("splitter04", class_5606.method_32108().method_32101(47, 0).method_32097(-0.891F, -0.175F, -0.891F, 1.782F, 0.35F, 1.782F).method_32101(28, 0).method_32097(-0.49F, -0.3F, -0.49F, 0.98F, 0.4F, 0.98F), class_5603.method_32091(4.445F, -0.6F, -6.3F, 0.0F, -1.03F, 0.0F));

        // glied05
        class_5610 t_glied05 = t_glied04.method_32117("glied05", class_5606.method_32108().method_32101(28, 0).method_32097(-1.227F, -0.3F, -1.654F, 2.453F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.227F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.527F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-2.132F, -0.3F, -4.846F, 4.264F, 0.6F, 3.192F).method_32101(47, 0).method_32097(2.132F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-2.432F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.227F, -0.3F, -6.1F, 2.453F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.227F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.527F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(-1.57F, -0.36F, -3.958F, 0.42F, 0.72F, 0.42F).method_32101(56, 0).method_32097(-1.01F, -0.36F, -4.181F, 0.42F, 0.72F, 0.42F), class_5603.method_32090(0.0F, 0.0F, -6.5F));

        // glied06
        class_5610 t_glied06 = t_glied05.method_32117("glied06", class_5606.method_32108().method_32101(28, 0).method_32097(-1.125F, -0.3F, -1.654F, 2.251F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.125F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.425F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-1.968F, -0.3F, -4.846F, 3.936F, 0.6F, 3.192F).method_32101(47, 0).method_32097(1.968F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-2.268F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.125F, -0.3F, -6.1F, 2.251F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.125F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.425F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(0.59F, -0.36F, -2.85F, 0.42F, 0.72F, 0.42F), class_5603.method_32090(0.0F, 0.0F, -6.5F));
        t_glied06.method_32117("splitter06", class_5606.method_32108().method_32101(47, 0).method_32097(-0.836F, -0.175F, -0.836F, 1.673F, 0.35F, 1.673F).method_32101(28, 0).method_32097(-0.46F, -0.3F, -0.46F, 0.92F, 0.4F, 0.92F), class_5603.method_32091(-4.118F, 0.6F, -6.3F, 0.0F, -0.541F, 0.0F));

        // glied07
        class_5610 t_glied07 = t_glied06.method_32117("glied07", class_5606.method_32108().method_32101(28, 0).method_32097(-1.024F, -0.3F, -1.654F, 2.048F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.024F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.324F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-1.805F, -0.3F, -4.846F, 3.609F, 0.6F, 3.192F).method_32101(47, 0).method_32097(1.805F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-2.105F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-1.024F, -0.3F, -6.1F, 2.048F, 0.6F, 1.254F).method_32101(14, 0).method_32097(1.024F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.324F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(0.65F, -0.36F, -2.286F, 0.3F, 0.72F, 0.3F).method_32101(56, 0).method_32097(0.59F, -0.36F, -3.444F, 0.42F, 0.72F, 0.42F), class_5603.method_32090(0.0F, 0.0F, -6.5F));

        // glied08
        class_5610 t_glied08 = t_glied07.method_32117("glied08", class_5606.method_32108().method_32101(28, 0).method_32097(-0.922F, -0.3F, -1.654F, 1.845F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.922F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.222F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-1.641F, -0.3F, -4.846F, 3.282F, 0.6F, 3.192F).method_32101(47, 0).method_32097(1.641F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-1.941F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-0.922F, -0.3F, -6.1F, 1.845F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.922F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.222F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(0.494F, -0.36F, -2.772F, 0.3F, 0.72F, 0.3F), class_5603.method_32090(0.0F, 0.0F, -6.5F));
        t_glied08.method_32117("splitter08", class_5606.method_32108().method_32101(47, 0).method_32097(-0.782F, -0.175F, -0.782F, 1.564F, 0.35F, 1.564F).method_32101(28, 0).method_32097(-0.43F, -0.3F, -0.43F, 0.86F, 0.4F, 0.86F), class_5603.method_32091(3.791F, -0.6F, -6.3F, 0.0F, -1.03F, 0.0F));

        // glied09
        class_5610 t_glied09 = t_glied08.method_32117("glied09", class_5606.method_32108().method_32101(28, 0).method_32097(-0.821F, -0.3F, -1.654F, 1.642F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.821F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.121F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-1.477F, -0.3F, -4.846F, 2.955F, 0.6F, 3.192F).method_32101(47, 0).method_32097(1.477F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-1.777F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-0.821F, -0.3F, -6.1F, 1.642F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.821F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.121F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(-0.859F, -0.36F, -4.478F, 0.42F, 0.72F, 0.42F).method_32101(56, 0).method_32097(-0.95F, -0.36F, -2.641F, 0.3F, 0.72F, 0.3F), class_5603.method_32090(0.0F, 0.0F, -6.5F));

        // glied10
        class_5610 t_glied10 = t_glied09.method_32117("glied10", class_5606.method_32108().method_32101(28, 0).method_32097(-0.719F, -0.3F, -1.654F, 1.439F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.719F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.019F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-1.314F, -0.3F, -4.846F, 2.627F, 0.6F, 3.192F).method_32101(47, 0).method_32097(1.314F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-1.614F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-0.719F, -0.3F, -6.1F, 1.439F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.719F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-1.019F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(0.59F, -0.36F, -3.595F, 0.42F, 0.72F, 0.42F), class_5603.method_32090(0.0F, 0.0F, -6.5F));
        // The last link shard, at x -3.464; glied11 carries none.
        t_glied10.method_32117("splitter10", class_5606.method_32108().method_32101(47, 0).method_32097(-0.727F, -0.175F, -0.727F, 1.455F, 0.35F, 1.455F).method_32101(28, 0).method_32097(-0.4F, -0.3F, -0.4F, 0.8F, 0.4F, 0.8F), class_5603.method_32091(-3.464F, 0.6F, -6.3F, 0.0F, -0.541F, 0.0F));

        // glied11
        class_5610 t_glied11 = t_glied10.method_32117("glied11", class_5606.method_32108().method_32101(28, 0).method_32097(-0.618F, -0.3F, -1.654F, 1.236F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.618F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-0.918F, -0.22F, -1.654F, 0.3F, 0.44F, 1.254F).method_32101(28, 0).method_32097(-1.15F, -0.3F, -4.846F, 2.3F, 0.6F, 3.192F).method_32101(47, 0).method_32097(1.15F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(47, 0).method_32097(-1.45F, -0.22F, -4.846F, 0.3F, 0.44F, 3.192F).method_32101(28, 0).method_32097(-0.618F, -0.3F, -6.1F, 1.236F, 0.6F, 1.254F).method_32101(14, 0).method_32097(0.618F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(14, 0).method_32097(-0.918F, -0.22F, -6.1F, 0.3F, 0.44F, 1.254F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -6.9F, 0.3F, 0.7F, 6.5F).method_32101(56, 0).method_32097(-1.01F, -0.36F, -3.654F, 0.42F, 0.72F, 0.42F).method_32101(56, 0).method_32097(-0.95F, -0.36F, -4.057F, 0.3F, 0.72F, 0.3F), class_5603.method_32090(0.0F, 0.0F, -6.5F));

        // spitze
        class_5610 t_spitze = t_glied11.method_32117("spitze", class_5606.method_32108().method_32101(28, 0).method_32097(-1.008F, -0.3F, -1.752F, 2.016F, 0.6F, 1.352F).method_32101(28, 0).method_32097(-0.56F, -0.3F, -2.834F, 1.12F, 0.6F, 1.082F).method_32101(28, 0).method_32097(-0.12F, -0.3F, -3.611F, 0.24F, 0.6F, 0.777F).method_32101(0, 0).method_32097(-0.15F, -0.35F, -2.935F, 0.3F, 0.7F, 2.366F), class_5603.method_32090(0.0F, 0.0F, -6.5F));
        // The two edges mirror each other about spitze: x +0.7 and -0.7, fifth placement value
        // +0.393 and -0.393, both at z -2.09.
        t_spitze.method_32117("spitzenschneideL", class_5606.method_32108().method_32101(47, 0).method_32097(-0.15F, -0.24F, -1.929F, 0.3F, 0.48F, 3.858F), class_5603.method_32091(0.7F, 0.0F, -2.09F, 0.0F, 0.393F, 0.0F));
        t_spitze.method_32117("spitzenschneideR", class_5606.method_32108().method_32101(47, 0).method_32097(-0.15F, -0.22F, -1.929F, 0.3F, 0.44F, 3.858F), class_5603.method_32091(-0.7F, 0.0F, -2.09F, 0.0F, -0.393F, 0.0F));

        // The texture offsets above are laid out against this 256 by 8 size, so changing the size
        // or an offset changes which texels each cuboid samples.
        return class_5607.method_32110(mesh, 256, 8);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                            float kopfGier, float kopfNick) {
        // The parts persist between calls, so without this reset any part that klinge leaves alone
        // would keep the transform, scale or flags from the previous call.
        grundstellung(); // alle Knochen zuruecksetzen, bevor die Pose rechnet
        // klinge receives the live knochen map, so whatever it writes to the parts is what
        // method_2828 then draws; alter is passed through unchanged.
        GamzePose.klinge(knochen, wesen, alter);
    }

    /**
     * The same "root" part that method_2828 draws from, not the baked part the constructor
     * received.
     */
    @Override public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing starts at "root" with the caller's stack, buffer, light, overlay and colour
        // values, so the pose set in method_2819 applies to the part and everything below it.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
