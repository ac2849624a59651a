/*
 * Defines a client-side model for EffektEntity that holds two alternative shapes under one root
 * part: a stepped column ringed by seven rows of ten rune blocks and a crown of twelve lotus
 * blocks, and a nine-tier stepped pyramid. createBodyLayer builds the part tree under fixed names.
 * The constructor walks the baked tree using the static KNOCHENNAMEN table, storing every part in
 * knochen and its six starting values in grund. Each method_2819 call first restores all parts
 * through grundstellung, then flags one shape from the entity's zustand and offsets the root
 * according to reife, alter and verfall. Names in KNOCHENNAMEN must match those created in
 * createBodyLayer, or parts go missing from the walk.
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
 * Saeule mit Runenreihen und Lotoskranz bzw. alternativ eine Stufenpyramide.
 * Mit zunehmender Reife steigt das Modell aus dem Boden.
 */
public class SaeuleModel extends class_5597<EffektEntity> {

    /**
     * The part named root inside the baked tree handed to the constructor. It is where the name
     * walk in sammeln starts, the part returned by method_32008, and the only part method_2828
     * passes the draw call to.
     */
    private final class_630 root;

    /**
     * Every part reached by sammeln, keyed by its name: root, saeule, pyramide, the 82 rune and
     * lotos holders and their 82 K children, 167 entries in all. As a HashMap it gives
     * grundstellung no set visiting order. That is harmless because each reset touches only its
     * own part.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Static parent-to-children name table that drives the walk in sammeln. A name with no entry,
     * such as pyramide or any K part, is treated as a leaf. A child added in createBodyLayer but
     * not listed here is never collected, so it is never reset and cannot be reached through
     * knochen.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Instance field initializers run before the constructor body no matter where they stand in
     * the file. So grund, declared below, already exists when sammeln fills it. The static block
     * has already filled KNOCHENNAMEN when the class was loaded.
     */
    public SaeuleModel(class_630 gebacken) {
        // method_32086 looks a child up by name. The argument must therefore be the top of a tree
        // built from createBodyLayer, whose single top-level child is named root.
        this.root = gebacken.method_32086("root");
        // Collecting once per model instance snapshots the baked starting values that every later
        // pose call resets to.
        sammeln("root", root);
    }

    /**
     * Six starting values per part name, in the order field_3657, field_3656, field_3655,
     * field_3654, field_3675, field_3674. sammeln captures them and grundstellung writes them back
     * in the same order. knochen and grund always share the same key set because only sammeln
     * writes to them, and it puts into both together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // root has exactly two children, saeule and pyramide. On each call method_2819 sets
        // field_3665 true on one of them and false on the other.
        KNOCHENNAMEN.put("root", new String[]{"saeule", "pyramide"});
        // saeule lists 82 children: seven rune rows of ten (rune0 to rune6, 70 names), followed by
        // twelve lotos names. This matches the holders created under t_saeule in createBodyLayer.
        KNOCHENNAMEN.put("saeule", new String[]{
                "rune0_00", "rune0_01", "rune0_02", "rune0_03", "rune0_04", "rune0_05", "rune0_06", "rune0_07", "rune0_08", "rune0_09",
                "rune1_00", "rune1_01", "rune1_02", "rune1_03", "rune1_04", "rune1_05", "rune1_06", "rune1_07", "rune1_08", "rune1_09",
                "rune2_00", "rune2_01", "rune2_02", "rune2_03", "rune2_04", "rune2_05", "rune2_06", "rune2_07", "rune2_08", "rune2_09",
                "rune3_00", "rune3_01", "rune3_02", "rune3_03", "rune3_04", "rune3_05", "rune3_06", "rune3_07", "rune3_08", "rune3_09",
                "rune4_00", "rune4_01", "rune4_02", "rune4_03", "rune4_04", "rune4_05", "rune4_06", "rune4_07", "rune4_08", "rune4_09",
                "rune5_00", "rune5_01", "rune5_02", "rune5_03", "rune5_04", "rune5_05", "rune5_06", "rune5_07", "rune5_08", "rune5_09",
                "rune6_00", "rune6_01", "rune6_02", "rune6_03", "rune6_04", "rune6_05", "rune6_06", "rune6_07", "rune6_08", "rune6_09",
                "lotos_00", "lotos_01", "lotos_02", "lotos_03", "lotos_04", "lotos_05", "lotos_06", "lotos_07", "lotos_08", "lotos_09",
                "lotos_10", "lotos_11"
        });
        // Every rune and lotos holder has a single child whose name adds K. That child carries the
        // box, while the holder only carries pivot and angle. The K names have no entry of their
        // own, so the walk ends at them.
        KNOCHENNAMEN.put("rune0_00", new String[]{"rune0_00K"});
        KNOCHENNAMEN.put("rune0_01", new String[]{"rune0_01K"});
        KNOCHENNAMEN.put("rune0_02", new String[]{"rune0_02K"});
        KNOCHENNAMEN.put("rune0_03", new String[]{"rune0_03K"});
        KNOCHENNAMEN.put("rune0_04", new String[]{"rune0_04K"});
        KNOCHENNAMEN.put("rune0_05", new String[]{"rune0_05K"});
        KNOCHENNAMEN.put("rune0_06", new String[]{"rune0_06K"});
        KNOCHENNAMEN.put("rune0_07", new String[]{"rune0_07K"});
        KNOCHENNAMEN.put("rune0_08", new String[]{"rune0_08K"});
        KNOCHENNAMEN.put("rune0_09", new String[]{"rune0_09K"});
        KNOCHENNAMEN.put("rune1_00", new String[]{"rune1_00K"});
        KNOCHENNAMEN.put("rune1_01", new String[]{"rune1_01K"});
        KNOCHENNAMEN.put("rune1_02", new String[]{"rune1_02K"});
        KNOCHENNAMEN.put("rune1_03", new String[]{"rune1_03K"});
        KNOCHENNAMEN.put("rune1_04", new String[]{"rune1_04K"});
        KNOCHENNAMEN.put("rune1_05", new String[]{"rune1_05K"});
        KNOCHENNAMEN.put("rune1_06", new String[]{"rune1_06K"});
        KNOCHENNAMEN.put("rune1_07", new String[]{"rune1_07K"});
        KNOCHENNAMEN.put("rune1_08", new String[]{"rune1_08K"});
        KNOCHENNAMEN.put("rune1_09", new String[]{"rune1_09K"});
        KNOCHENNAMEN.put("rune2_00", new String[]{"rune2_00K"});
        KNOCHENNAMEN.put("rune2_01", new String[]{"rune2_01K"});
        KNOCHENNAMEN.put("rune2_02", new String[]{"rune2_02K"});
        KNOCHENNAMEN.put("rune2_03", new String[]{"rune2_03K"});
        KNOCHENNAMEN.put("rune2_04", new String[]{"rune2_04K"});
        KNOCHENNAMEN.put("rune2_05", new String[]{"rune2_05K"});
        KNOCHENNAMEN.put("rune2_06", new String[]{"rune2_06K"});
        KNOCHENNAMEN.put("rune2_07", new String[]{"rune2_07K"});
        KNOCHENNAMEN.put("rune2_08", new String[]{"rune2_08K"});
        KNOCHENNAMEN.put("rune2_09", new String[]{"rune2_09K"});
        KNOCHENNAMEN.put("rune3_00", new String[]{"rune3_00K"});
        KNOCHENNAMEN.put("rune3_01", new String[]{"rune3_01K"});
        KNOCHENNAMEN.put("rune3_02", new String[]{"rune3_02K"});
        KNOCHENNAMEN.put("rune3_03", new String[]{"rune3_03K"});
        KNOCHENNAMEN.put("rune3_04", new String[]{"rune3_04K"});
        KNOCHENNAMEN.put("rune3_05", new String[]{"rune3_05K"});
        KNOCHENNAMEN.put("rune3_06", new String[]{"rune3_06K"});
        KNOCHENNAMEN.put("rune3_07", new String[]{"rune3_07K"});
        KNOCHENNAMEN.put("rune3_08", new String[]{"rune3_08K"});
        KNOCHENNAMEN.put("rune3_09", new String[]{"rune3_09K"});
        KNOCHENNAMEN.put("rune4_00", new String[]{"rune4_00K"});
        KNOCHENNAMEN.put("rune4_01", new String[]{"rune4_01K"});
        KNOCHENNAMEN.put("rune4_02", new String[]{"rune4_02K"});
        KNOCHENNAMEN.put("rune4_03", new String[]{"rune4_03K"});
        KNOCHENNAMEN.put("rune4_04", new String[]{"rune4_04K"});
        KNOCHENNAMEN.put("rune4_05", new String[]{"rune4_05K"});
        KNOCHENNAMEN.put("rune4_06", new String[]{"rune4_06K"});
        KNOCHENNAMEN.put("rune4_07", new String[]{"rune4_07K"});
        KNOCHENNAMEN.put("rune4_08", new String[]{"rune4_08K"});
        KNOCHENNAMEN.put("rune4_09", new String[]{"rune4_09K"});
        KNOCHENNAMEN.put("rune5_00", new String[]{"rune5_00K"});
        KNOCHENNAMEN.put("rune5_01", new String[]{"rune5_01K"});
        KNOCHENNAMEN.put("rune5_02", new String[]{"rune5_02K"});
        KNOCHENNAMEN.put("rune5_03", new String[]{"rune5_03K"});
        KNOCHENNAMEN.put("rune5_04", new String[]{"rune5_04K"});
        KNOCHENNAMEN.put("rune5_05", new String[]{"rune5_05K"});
        KNOCHENNAMEN.put("rune5_06", new String[]{"rune5_06K"});
        KNOCHENNAMEN.put("rune5_07", new String[]{"rune5_07K"});
        KNOCHENNAMEN.put("rune5_08", new String[]{"rune5_08K"});
        KNOCHENNAMEN.put("rune5_09", new String[]{"rune5_09K"});
        KNOCHENNAMEN.put("rune6_00", new String[]{"rune6_00K"});
        KNOCHENNAMEN.put("rune6_01", new String[]{"rune6_01K"});
        KNOCHENNAMEN.put("rune6_02", new String[]{"rune6_02K"});
        KNOCHENNAMEN.put("rune6_03", new String[]{"rune6_03K"});
        KNOCHENNAMEN.put("rune6_04", new String[]{"rune6_04K"});
        KNOCHENNAMEN.put("rune6_05", new String[]{"rune6_05K"});
        KNOCHENNAMEN.put("rune6_06", new String[]{"rune6_06K"});
        KNOCHENNAMEN.put("rune6_07", new String[]{"rune6_07K"});
        KNOCHENNAMEN.put("rune6_08", new String[]{"rune6_08K"});
        KNOCHENNAMEN.put("rune6_09", new String[]{"rune6_09K"});
        // The twelve lotos holders follow the same one-child pattern as the runes, with lotos_00
        // to lotos_11 each owning one K box.
        KNOCHENNAMEN.put("lotos_00", new String[]{"lotos_00K"});
        KNOCHENNAMEN.put("lotos_01", new String[]{"lotos_01K"});
        KNOCHENNAMEN.put("lotos_02", new String[]{"lotos_02K"});
        KNOCHENNAMEN.put("lotos_03", new String[]{"lotos_03K"});
        KNOCHENNAMEN.put("lotos_04", new String[]{"lotos_04K"});
        KNOCHENNAMEN.put("lotos_05", new String[]{"lotos_05K"});
        KNOCHENNAMEN.put("lotos_06", new String[]{"lotos_06K"});
        KNOCHENNAMEN.put("lotos_07", new String[]{"lotos_07K"});
        KNOCHENNAMEN.put("lotos_08", new String[]{"lotos_08K"});
        KNOCHENNAMEN.put("lotos_09", new String[]{"lotos_09K"});
        KNOCHENNAMEN.put("lotos_10", new String[]{"lotos_10K"});
        KNOCHENNAMEN.put("lotos_11", new String[]{"lotos_11K"});
    }

    /**
     * Restores every collected part to its snapshot from grund, sets field_37938, field_37939 and
     * field_37940 to 1.0F, field_3665 to true and field_38456 to false. Because method_2819 calls
     * it first, the += on the root's field_3656 and the write of verfall into field_37939 always
     * start from fresh values. Without it, the root would drift further on every frame.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Keys come from knochen, and grund holds the same keys, so g is always a six-value
            // array here.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The six writes follow the same field order sammeln used when building the snapshot;
            // changing one order without the other would swap values between fields.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // The three 1.0F writes undo the verfall value that method_2819 put into the root's
            // field_37939 on the previous call. They apply to every part, although only the root
            // is changed later.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            // field_3665 starts true on all parts. method_2819 then clears it on whichever of
            // saeule and pyramide the entity's zustand does not select.
            p.field_3665 = true;
            // field_38456 is forced to false on every part on each call; nothing else in this
            // class sets it.
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first registration: stores the part, snapshots its six values, then recurses into each
     * child name listed for it in KNOCHENNAMEN. The deepest chain is four parts, for example root,
     * saeule, rune0_00, rune0_00K. A name repeated anywhere in the table would overwrite the
     * earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The snapshot is a new array built from the part's current values, so later pose changes
        // to the part do not alter it.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array turns parts without a table entry into leaves, so the
        // loop body simply does not run instead of failing on null.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each child is looked up on the current part, not on the tree as a whole. The table
            // must therefore mirror the parent-child nesting in createBodyLayer exactly, not
            // merely contain the right names.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the whole part tree once: root at pivot (0, 24, 0), the column with its 82 holders,
     * and the pyramid. Each method_32097 call adds one box. Its first three values are a corner
     * and the last three a size, as the symmetric pairs show: -15 with 30 spans -15 to 15. The
     * names given to method_32117 here are the ones sammeln later looks up.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // method_32090 takes three values, while most holders below use method_32091 with three
        // more. In those six-value calls only the fifth value is ever nonzero in this file.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The column is a stack of 14 boxes: a 30-wide slab from -6 to 0, then a 26-wide collar.
        // Next come seven 13-high shaft segments from -18.5 up to -96.5, each narrowing by 0.3 per
        // side (half-widths 11 down to 9.2). Above them are four 5-high rings widening by 2.5 per
        // side (half-widths 12 to 19.5) and a 30-wide slab from -133 to -127. Only the two 30-wide
        // slabs use (0, 71) in method_32101.
        class_5610 t_saeule = t_root.method_32117("saeule", class_5606.method_32108().method_32101(0, 71).method_32097(-15.0F, -6.0F, -15.0F, 30.0F, 6.0F, 30.0F)
                        .method_32101(0, 0).method_32097(-13.0F, -10.5F, -13.0F, 26.0F, 5.0F, 26.0F)
                        .method_32101(0, 0).method_32097(-11.0F, -18.5F, -11.0F, 22.0F, 13.0F, 22.0F)
                        .method_32101(0, 0).method_32097(-10.7F, -31.5F, -10.7F, 21.4F, 13.0F, 21.4F)
                        .method_32101(0, 0).method_32097(-10.4F, -44.5F, -10.4F, 20.8F, 13.0F, 20.8F)
                        .method_32101(0, 0).method_32097(-10.1F, -57.5F, -10.1F, 20.2F, 13.0F, 20.2F)
                        .method_32101(0, 0).method_32097(-9.8F, -70.5F, -9.8F, 19.6F, 13.0F, 19.6F)
                        .method_32101(0, 0).method_32097(-9.5F, -83.5F, -9.5F, 19.0F, 13.0F, 19.0F)
                        .method_32101(0, 0).method_32097(-9.2F, -96.5F, -9.2F, 18.4F, 13.0F, 18.4F)
                        .method_32101(0, 0).method_32097(-12.0F, -108.5F, -12.0F, 24.0F, 5.0F, 24.0F)
                        .method_32101(0, 0).method_32097(-14.5F, -113.5F, -14.5F, 29.0F, 5.0F, 29.0F)
                        .method_32101(0, 0).method_32097(-17.0F, -118.5F, -17.0F, 34.0F, 5.0F, 34.0F)
                        .method_32101(0, 0).method_32097(-19.5F, -123.5F, -19.5F, 39.0F, 5.0F, 39.0F)
                        .method_32101(0, 71).method_32097(-15.0F, -133.0F, -15.0F, 30.0F, 6.0F, 30.0F),
                class_5603.field_27701);
        // Row 0 sits at height -17. Each further row sits 13 higher (-30, -43, ..., -95), the same
        // step as the shaft segment height. Each row's box also starts 0.33 closer to the axis
        // (9.6, 9.27, ..., 7.62), while the shaft narrows by 0.3 per side per segment. Every rune
        // box is 5 by 5 by 3 and centred on its holder in height and depth.
        class_5610 t_rune000 = t_saeule.method_32117("rune0_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -17.0F, 0.0F));
        t_rune000.method_32117("rune0_00K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Within a row the angle steps by -0.628 per rune, so ten steps cover one full turn of
        // about 6.283. Row 0 starts at 0.
        class_5610 t_rune001 = t_saeule.method_32117("rune0_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, -0.628F, 0.0F));
        t_rune001.method_32117("rune0_01K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune002 = t_saeule.method_32117("rune0_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, -1.257F, 0.0F));
        t_rune002.method_32117("rune0_02K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune003 = t_saeule.method_32117("rune0_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, -1.885F, 0.0F));
        t_rune003.method_32117("rune0_03K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune004 = t_saeule.method_32117("rune0_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, -2.513F, 0.0F));
        t_rune004.method_32117("rune0_04K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Five steps of -0.628 reach about -3.14. This is written as 3.142, and the remaining
        // runes of the row count down from there (2.513, 1.885, 1.257, 0.628).
        class_5610 t_rune005 = t_saeule.method_32117("rune0_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_rune005.method_32117("rune0_05K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune006 = t_saeule.method_32117("rune0_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, 2.513F, 0.0F));
        t_rune006.method_32117("rune0_06K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune007 = t_saeule.method_32117("rune0_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, 1.885F, 0.0F));
        t_rune007.method_32117("rune0_07K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune008 = t_saeule.method_32117("rune0_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, 1.257F, 0.0F));
        t_rune008.method_32117("rune0_08K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune009 = t_saeule.method_32117("rune0_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_rune009.method_32117("rune0_09K", class_5606.method_32108().method_32101(118, 136).method_32097(9.6F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Row 1 starts at -0.3, and each higher row starts another 0.3 further round (0, -0.3,
        // -0.6, ..., -1.8), so the rows twist around the column. Odd rows pass (202, 136) to
        // method_32101, even rows (118, 136).
        class_5610 t_rune100 = t_saeule.method_32117("rune1_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, -0.3F, 0.0F));
        t_rune100.method_32117("rune1_00K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune101 = t_saeule.method_32117("rune1_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, -0.928F, 0.0F));
        t_rune101.method_32117("rune1_01K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune102 = t_saeule.method_32117("rune1_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, -1.557F, 0.0F));
        t_rune102.method_32117("rune1_02K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune103 = t_saeule.method_32117("rune1_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, -2.185F, 0.0F));
        t_rune103.method_32117("rune1_03K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune104 = t_saeule.method_32117("rune1_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, -2.813F, 0.0F));
        t_rune104.method_32117("rune1_04K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Wrap example: -0.3 - 5 x 0.6283 = -3.442; adding one full turn of 6.283 gives the 2.842
        // used here.
        class_5610 t_rune105 = t_saeule.method_32117("rune1_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, 2.842F, 0.0F));
        t_rune105.method_32117("rune1_05K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune106 = t_saeule.method_32117("rune1_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, 2.213F, 0.0F));
        t_rune106.method_32117("rune1_06K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune107 = t_saeule.method_32117("rune1_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, 1.585F, 0.0F));
        t_rune107.method_32117("rune1_07K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune108 = t_saeule.method_32117("rune1_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, 0.957F, 0.0F));
        t_rune108.method_32117("rune1_08K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune109 = t_saeule.method_32117("rune1_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -30.0F, 0.0F, 0.0F, 0.328F, 0.0F));
        t_rune109.method_32117("rune1_09K", class_5606.method_32108().method_32101(202, 136).method_32097(9.27F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Row 2 starts at -0.6, so its wrap comes one rune earlier than in rows 0 and 1, at
        // rune2_05.
        class_5610 t_rune200 = t_saeule.method_32117("rune2_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, -0.6F, 0.0F));
        t_rune200.method_32117("rune2_00K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune201 = t_saeule.method_32117("rune2_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, -1.228F, 0.0F));
        t_rune201.method_32117("rune2_01K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune202 = t_saeule.method_32117("rune2_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, -1.857F, 0.0F));
        t_rune202.method_32117("rune2_02K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune203 = t_saeule.method_32117("rune2_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, -2.485F, 0.0F));
        t_rune203.method_32117("rune2_03K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune204 = t_saeule.method_32117("rune2_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, -3.113F, 0.0F));
        t_rune204.method_32117("rune2_04K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune205 = t_saeule.method_32117("rune2_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, 2.542F, 0.0F));
        t_rune205.method_32117("rune2_05K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune206 = t_saeule.method_32117("rune2_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, 1.913F, 0.0F));
        t_rune206.method_32117("rune2_06K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune207 = t_saeule.method_32117("rune2_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, 1.285F, 0.0F));
        t_rune207.method_32117("rune2_07K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune208 = t_saeule.method_32117("rune2_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, 0.657F, 0.0F));
        t_rune208.method_32117("rune2_08K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // The last rune of row 2 lands just past zero: -0.6 - 9 x 0.6283 = -6.255, plus 6.283
        // gives 0.028.
        class_5610 t_rune209 = t_saeule.method_32117("rune2_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -43.0F, 0.0F, 0.0F, 0.028F, 0.0F));
        t_rune209.method_32117("rune2_09K", class_5606.method_32108().method_32101(118, 136).method_32097(8.94F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Row 3 starts at -0.9 and wraps at its fifth rune (index 4).
        class_5610 t_rune300 = t_saeule.method_32117("rune3_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, -0.9F, 0.0F));
        t_rune300.method_32117("rune3_00K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune301 = t_saeule.method_32117("rune3_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, -1.528F, 0.0F));
        t_rune301.method_32117("rune3_01K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune302 = t_saeule.method_32117("rune3_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, -2.157F, 0.0F));
        t_rune302.method_32117("rune3_02K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune303 = t_saeule.method_32117("rune3_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, -2.785F, 0.0F));
        t_rune303.method_32117("rune3_03K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Wrap example: -0.9 - 4 x 0.6283 = -3.413, plus 6.283 gives 2.87.
        class_5610 t_rune304 = t_saeule.method_32117("rune3_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, 2.87F, 0.0F));
        t_rune304.method_32117("rune3_04K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune305 = t_saeule.method_32117("rune3_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, 2.242F, 0.0F));
        t_rune305.method_32117("rune3_05K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune306 = t_saeule.method_32117("rune3_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, 1.613F, 0.0F));
        t_rune306.method_32117("rune3_06K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune307 = t_saeule.method_32117("rune3_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, 0.985F, 0.0F));
        t_rune307.method_32117("rune3_07K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune308 = t_saeule.method_32117("rune3_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, 0.357F, 0.0F));
        t_rune308.method_32117("rune3_08K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune309 = t_saeule.method_32117("rune3_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -56.0F, 0.0F, 0.0F, -0.272F, 0.0F));
        t_rune309.method_32117("rune3_09K", class_5606.method_32108().method_32101(202, 136).method_32097(8.61F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Row 4 starts at -1.2 and also wraps at index 4, to 2.57.
        class_5610 t_rune400 = t_saeule.method_32117("rune4_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, -1.2F, 0.0F));
        t_rune400.method_32117("rune4_00K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune401 = t_saeule.method_32117("rune4_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, -1.828F, 0.0F));
        t_rune401.method_32117("rune4_01K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune402 = t_saeule.method_32117("rune4_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, -2.457F, 0.0F));
        t_rune402.method_32117("rune4_02K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune403 = t_saeule.method_32117("rune4_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, -3.085F, 0.0F));
        t_rune403.method_32117("rune4_03K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune404 = t_saeule.method_32117("rune4_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, 2.57F, 0.0F));
        t_rune404.method_32117("rune4_04K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune405 = t_saeule.method_32117("rune4_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, 1.942F, 0.0F));
        t_rune405.method_32117("rune4_05K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune406 = t_saeule.method_32117("rune4_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, 1.313F, 0.0F));
        t_rune406.method_32117("rune4_06K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune407 = t_saeule.method_32117("rune4_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, 0.685F, 0.0F));
        t_rune407.method_32117("rune4_07K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune408 = t_saeule.method_32117("rune4_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, 0.057F, 0.0F));
        t_rune408.method_32117("rune4_08K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune409 = t_saeule.method_32117("rune4_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -69.0F, 0.0F, 0.0F, -0.572F, 0.0F));
        t_rune409.method_32117("rune4_09K", class_5606.method_32108().method_32101(118, 136).method_32097(8.28F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Row 5 starts at -1.5 and wraps at index 3.
        class_5610 t_rune500 = t_saeule.method_32117("rune5_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, -1.5F, 0.0F));
        t_rune500.method_32117("rune5_00K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune501 = t_saeule.method_32117("rune5_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, -2.128F, 0.0F));
        t_rune501.method_32117("rune5_01K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune502 = t_saeule.method_32117("rune5_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, -2.757F, 0.0F));
        t_rune502.method_32117("rune5_02K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Wrap example: -1.5 - 3 x 0.6283 = -3.385, plus 6.283 gives 2.898.
        class_5610 t_rune503 = t_saeule.method_32117("rune5_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, 2.898F, 0.0F));
        t_rune503.method_32117("rune5_03K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune504 = t_saeule.method_32117("rune5_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, 2.27F, 0.0F));
        t_rune504.method_32117("rune5_04K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune505 = t_saeule.method_32117("rune5_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, 1.642F, 0.0F));
        t_rune505.method_32117("rune5_05K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune506 = t_saeule.method_32117("rune5_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, 1.013F, 0.0F));
        t_rune506.method_32117("rune5_06K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune507 = t_saeule.method_32117("rune5_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, 0.385F, 0.0F));
        t_rune507.method_32117("rune5_07K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune508 = t_saeule.method_32117("rune5_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, -0.243F, 0.0F));
        t_rune508.method_32117("rune5_08K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune509 = t_saeule.method_32117("rune5_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -82.0F, 0.0F, 0.0F, -0.872F, 0.0F));
        t_rune509.method_32117("rune5_09K", class_5606.method_32108().method_32101(202, 136).method_32097(7.95F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Row 6, the highest rune row, starts at -1.8 and wraps at index 3. Its boxes start at
        // 7.62, the closest to the axis of all rows.
        class_5610 t_rune600 = t_saeule.method_32117("rune6_00", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, -1.8F, 0.0F));
        t_rune600.method_32117("rune6_00K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune601 = t_saeule.method_32117("rune6_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, -2.428F, 0.0F));
        t_rune601.method_32117("rune6_01K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune602 = t_saeule.method_32117("rune6_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, -3.057F, 0.0F));
        t_rune602.method_32117("rune6_02K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Wrap example: -1.8 - 3 x 0.6283 = -3.685, plus 6.283 gives 2.598.
        class_5610 t_rune603 = t_saeule.method_32117("rune6_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, 2.598F, 0.0F));
        t_rune603.method_32117("rune6_03K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune604 = t_saeule.method_32117("rune6_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, 1.97F, 0.0F));
        t_rune604.method_32117("rune6_04K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune605 = t_saeule.method_32117("rune6_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, 1.342F, 0.0F));
        t_rune605.method_32117("rune6_05K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune606 = t_saeule.method_32117("rune6_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, 0.713F, 0.0F));
        t_rune606.method_32117("rune6_06K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune607 = t_saeule.method_32117("rune6_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, 0.085F, 0.0F));
        t_rune607.method_32117("rune6_07K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune608 = t_saeule.method_32117("rune6_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, -0.543F, 0.0F));
        t_rune608.method_32117("rune6_08K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        class_5610 t_rune609 = t_saeule.method_32117("rune6_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -95.0F, 0.0F, 0.0F, -1.172F, 0.0F));
        t_rune609.method_32117("rune6_09K", class_5606.method_32108().method_32101(118, 136).method_32097(7.62F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F), class_5603.field_27701);
        // Twelve lotos holders sit at height -118, inside the third flaring ring (-118.5 to
        // -113.5), and are spaced 0.524 apart, a twelfth of a full turn. Each box reaches outward
        // from 14.5 to 23.5, is 16 high centred on the holder, and is 9 deep. That places it well
        // beyond the ring's half-width of 17.
        class_5610 t_lotos00 = t_saeule.method_32117("lotos_00", class_5606.method_32108(), class_5603.method_32090(0.0F, -118.0F, 0.0F));
        t_lotos00.method_32117("lotos_00K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos01 = t_saeule.method_32117("lotos_01", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_lotos01.method_32117("lotos_01K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos02 = t_saeule.method_32117("lotos_02", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, -1.047F, 0.0F));
        t_lotos02.method_32117("lotos_02K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos03 = t_saeule.method_32117("lotos_03", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_lotos03.method_32117("lotos_03K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos04 = t_saeule.method_32117("lotos_04", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_lotos04.method_32117("lotos_04K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos05 = t_saeule.method_32117("lotos_05", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_lotos05.method_32117("lotos_05K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        // Six steps of -0.524 reach about -3.14, written here as 3.142. The next holders count
        // down from there (2.618, 2.094, ...).
        class_5610 t_lotos06 = t_saeule.method_32117("lotos_06", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_lotos06.method_32117("lotos_06K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos07 = t_saeule.method_32117("lotos_07", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_lotos07.method_32117("lotos_07K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos08 = t_saeule.method_32117("lotos_08", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, 2.094F, 0.0F));
        t_lotos08.method_32117("lotos_08K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos09 = t_saeule.method_32117("lotos_09", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_lotos09.method_32117("lotos_09K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos10 = t_saeule.method_32117("lotos_10", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_lotos10.method_32117("lotos_10K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        class_5610 t_lotos11 = t_saeule.method_32117("lotos_11", class_5606.method_32108(), class_5603.method_32091(0.0F, -118.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_lotos11.method_32117("lotos_11K", class_5606.method_32108().method_32101(118, 136).method_32097(14.5F, -8.0F, -4.5F, 9.0F, 16.0F, 9.0F), class_5603.field_27701);
        // The pyramid hangs directly off root as a sibling of the column, so its flag is set
        // independently of the column's. It has nine 9-high tiers, from -8.5..0.5 up to
        // -80.5..-71.5, each shrinking by 3 per side (half-widths 31, 28, ..., 7). Tiers alternate
        // (0, 0) and (0, 71) in method_32101. Each tier also gets two 3-wide strips on its x
        // sides, 0.9 of the tier depth and centred in z (62 x 0.9 = 55.8, starting at -27.9). A
        // 12-unit cube from -94 to -82 comes last.
        t_root.method_32117("pyramide", class_5606.method_32108().method_32101(0, 0).method_32097(-31.0F, -8.5F, -31.0F, 62.0F, 9.0F, 62.0F)
                        .method_32101(0, 136).method_32097(-30.64F, -8.5F, -27.9F, 3.0F, 9.0F, 55.8F)
                        .method_32101(0, 136).method_32097(27.64F, -8.5F, -27.9F, 3.0F, 9.0F, 55.8F)
                        .method_32101(0, 71).method_32097(-28.0F, -17.5F, -28.0F, 56.0F, 9.0F, 56.0F)
                        .method_32101(0, 136).method_32097(-27.82F, -17.5F, -25.2F, 3.0F, 9.0F, 50.4F)
                        .method_32101(0, 136).method_32097(24.82F, -17.5F, -25.2F, 3.0F, 9.0F, 50.4F)
                        .method_32101(0, 0).method_32097(-25.0F, -26.5F, -25.0F, 50.0F, 9.0F, 50.0F)
                        .method_32101(0, 136).method_32097(-25.0F, -26.5F, -22.5F, 3.0F, 9.0F, 45.0F)
                        .method_32101(0, 136).method_32097(22.0F, -26.5F, -22.5F, 3.0F, 9.0F, 45.0F)
                        .method_32101(0, 71).method_32097(-22.0F, -35.5F, -22.0F, 44.0F, 9.0F, 44.0F)
                        .method_32101(0, 136).method_32097(-22.18F, -35.5F, -19.8F, 3.0F, 9.0F, 39.6F)
                        .method_32101(0, 136).method_32097(19.18F, -35.5F, -19.8F, 3.0F, 9.0F, 39.6F)
                        .method_32101(0, 0).method_32097(-19.0F, -44.5F, -19.0F, 38.0F, 9.0F, 38.0F)
                        .method_32101(0, 136).method_32097(-19.36F, -44.5F, -17.1F, 3.0F, 9.0F, 34.2F)
                        .method_32101(0, 136).method_32097(16.36F, -44.5F, -17.1F, 3.0F, 9.0F, 34.2F)
                        .method_32101(0, 71).method_32097(-16.0F, -53.5F, -16.0F, 32.0F, 9.0F, 32.0F)
                        .method_32101(0, 136).method_32097(-16.54F, -53.5F, -14.4F, 3.0F, 9.0F, 28.8F)
                        .method_32101(0, 136).method_32097(13.54F, -53.5F, -14.4F, 3.0F, 9.0F, 28.8F)
                        .method_32101(0, 0).method_32097(-13.0F, -62.5F, -13.0F, 26.0F, 9.0F, 26.0F)
                        .method_32101(0, 136).method_32097(-13.72F, -62.5F, -11.7F, 3.0F, 9.0F, 23.4F)
                        .method_32101(0, 136).method_32097(10.72F, -62.5F, -11.7F, 3.0F, 9.0F, 23.4F)
                        .method_32101(0, 71).method_32097(-10.0F, -71.5F, -10.0F, 20.0F, 9.0F, 20.0F)
                        .method_32101(0, 136).method_32097(-10.9F, -71.5F, -9.0F, 3.0F, 9.0F, 18.0F)
                        .method_32101(0, 136).method_32097(7.9F, -71.5F, -9.0F, 3.0F, 9.0F, 18.0F)
                        .method_32101(0, 0).method_32097(-7.0F, -80.5F, -7.0F, 14.0F, 9.0F, 14.0F)
                        .method_32101(0, 136).method_32097(-8.08F, -80.5F, -6.3F, 3.0F, 9.0F, 12.6F)
                        .method_32101(0, 136).method_32097(5.08F, -80.5F, -6.3F, 3.0F, 9.0F, 12.6F)
                        .method_32101(154, 136).method_32097(-6.0F, -94.0F, -6.0F, 12.0F, 12.0F, 12.0F),
                class_5603.field_27701);
        // The mesh is handed to method_32110 together with two 256 values. Every pair passed to
        // method_32101 above stays below 256, the largest being 202 and 136.
        return class_5607.method_32110(mesh, 256, 256);
    }

    /**
     * Pose update for one entity: resets all parts, chooses the shape from zustand, then sets the
     * root's offsets and the field_37939 value from reife, alter and verfall. The order matters,
     * because the root writes rely on the values just restored.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come first. Without this reset the += below would add the rise offset on top of the
        // previous call's result, and the shape flags and root fields would keep stale values.
        grundstellung();
        float t = alter;
        // reife is clamped only from above at the next step, so any value over 1 acts like 1. A
        // negative value is not clamped: -0.5 gives raus -0.5, a rise term of 140 x 1.5 = 210 and
        // a shake factor of 1.6 x 1.5 = 2.4.
        float reife = wesen.reife();
        // Only zustand 1 selects the pyramid; every other value, including 0, selects the column.
        boolean pyramide = wesen.zustand() == 1;

        // The null checks only matter for a tree lacking these names. With the tree from
        // createBodyLayer both parts are present, so exactly one of the two field_3665 flags ends
        // up true.
        class_630 s = knochen.get("saeule");
        if (s != null) s.field_3665 = !pyramide;
        class_630 p = knochen.get("pyramide");
        if (p != null) p.field_3665 = pyramide;

        // Only the root gets the rise, shake and verfall values; no other part is touched after
        // the reset and the two flags.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // raus is the progress clamped to at most 1. At raus 1 the shake term is skipped
            // entirely and the rise term is 0, so the root stays at its snapshot position except
            // for verfall.
            float raus = Math.min(1.0F, reife);
            // The shake is method_15374 of t x 2.3, scaled by 1.6 x (1 - raus). At raus 0.25 that
            // scale is 1.6 x 0.75 = 1.2, and it falls to 0 as raus reaches 1. t is the alter
            // argument, so the shake follows the passed time value.
            float zittern = raus < 1.0F ? class_3532.method_15374(t * 2.3F) * 1.6F * (1.0F - raus) : 0.0F;
            // steigt mit zunehmender Reife zitternd heraus; der Verfall skaliert die Hoehe
            wurzel.field_3656 += 140.0F * (1.0F - raus) + zittern;
            // Example: maturity 0 gives 140 plus the shake, maturity 0.5 gives 70 plus the
            // shake, maturity 1 gives 0. The second offset uses half the shake.
            wurzel.field_3657 = zittern * 0.5F;
            // verfall overwrites the root's field_37939 on each call. Because grundstellung set it
            // to 1.0F first, a verfall of 0.5 yields exactly 0.5, not half of the previous frame's
            // value.
            wurzel.field_37939 = wesen.verfall();
        }
    }

    /**
     * Returns the same root part the constructor fetched by name, the one method_2819 offsets and
     * method_2828 draws.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Drawing passes all five arguments unchanged to root.method_22699, after method_2819 has set
     * the shape flags and root values for this entity.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
