/*
 * Builds and animates a model of four rotating rings of boxes plus two extra parts, for
 * EffektEntity. createBodyLayer defines a named part tree with "root" at the top, four rings under
 * it, and parts named "schweif" and "kern". The constructor finds "root" in the tree it is given
 * and walks the tree by the names in KNOCHENNAMEN. The walk caches every part in knochen and its
 * six starting transform values in grund. Each call to method_2819 first restores all parts from
 * grund through grundstellung, then spins and bobs the rings, sways schweif and pulses kern from
 * the age value and the entity's reife() and verfall(); method_2828 draws everything through root.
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
 * The type argument fixes method_2819 to EffektEntity, whose reife() and verfall() feed the values
 * written to the scale fields.
 */
public class FeuersturmModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the tree given to the constructor; sammeln starts its walk
     * here, method_32008 returns it and method_2828 draws through it.
     */
    private final class_630 root;

    /**
     * Every part reached by sammeln, keyed by name: 95 entries once the constructor ends (root,
     * four rings, 44 ring parts, their 44 child parts ending in K, schweif and kern). Names must
     * be unique, because a repeated name would overwrite the earlier part here and in grund.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent-to-children name table that must mirror the tree from createBodyLayer, since sammeln
     * asks each listed parent for each listed child by name. Names with no entry, such as the
     * parts ending in K, schweif and kern, are leaves and end the recursion. A part added in
     * createBodyLayer but not listed here is never cached, so grundstellung never resets it and
     * method_2819 never animates it.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // root has six children, the same six names createBodyLayer adds under t_root.
        KNOCHENNAMEN.put("root", new String[] {
                "wirbel00", "wirbel01", "wirbel02", "wirbel03", "schweif", "kern" });
        // wirbel00 lists 14 parts, one for each of the 14 angles used for it in createBodyLayer;
        // wirbel01, wirbel02 and wirbel03 below list 12, 10 and 8.
        KNOCHENNAMEN.put("wirbel00", new String[] {
                "w0_00", "w0_01", "w0_02", "w0_03", "w0_04", "w0_05", "w0_06", "w0_07", "w0_08",
                "w0_09", "w0_10", "w0_11", "w0_12", "w0_13" });
        // Each ring part has exactly one child, named after it with a trailing K, and that child
        // holds the boxes.
        KNOCHENNAMEN.put("w0_00", new String[] {
                "w0_00K" });
        KNOCHENNAMEN.put("w0_01", new String[] {
                "w0_01K" });
        KNOCHENNAMEN.put("w0_02", new String[] {
                "w0_02K" });
        KNOCHENNAMEN.put("w0_03", new String[] {
                "w0_03K" });
        KNOCHENNAMEN.put("w0_04", new String[] {
                "w0_04K" });
        KNOCHENNAMEN.put("w0_05", new String[] {
                "w0_05K" });
        KNOCHENNAMEN.put("w0_06", new String[] {
                "w0_06K" });
        KNOCHENNAMEN.put("w0_07", new String[] {
                "w0_07K" });
        KNOCHENNAMEN.put("w0_08", new String[] {
                "w0_08K" });
        KNOCHENNAMEN.put("w0_09", new String[] {
                "w0_09K" });
        KNOCHENNAMEN.put("w0_10", new String[] {
                "w0_10K" });
        KNOCHENNAMEN.put("w0_11", new String[] {
                "w0_11K" });
        KNOCHENNAMEN.put("w0_12", new String[] {
                "w0_12K" });
        KNOCHENNAMEN.put("w0_13", new String[] {
                "w0_13K" });
        KNOCHENNAMEN.put("wirbel01", new String[] {
                "w1_00", "w1_01", "w1_02", "w1_03", "w1_04", "w1_05", "w1_06", "w1_07", "w1_08",
                "w1_09", "w1_10", "w1_11" });
        KNOCHENNAMEN.put("w1_00", new String[] {
                "w1_00K" });
        KNOCHENNAMEN.put("w1_01", new String[] {
                "w1_01K" });
        KNOCHENNAMEN.put("w1_02", new String[] {
                "w1_02K" });
        KNOCHENNAMEN.put("w1_03", new String[] {
                "w1_03K" });
        KNOCHENNAMEN.put("w1_04", new String[] {
                "w1_04K" });
        KNOCHENNAMEN.put("w1_05", new String[] {
                "w1_05K" });
        KNOCHENNAMEN.put("w1_06", new String[] {
                "w1_06K" });
        KNOCHENNAMEN.put("w1_07", new String[] {
                "w1_07K" });
        KNOCHENNAMEN.put("w1_08", new String[] {
                "w1_08K" });
        KNOCHENNAMEN.put("w1_09", new String[] {
                "w1_09K" });
        KNOCHENNAMEN.put("w1_10", new String[] {
                "w1_10K" });
        KNOCHENNAMEN.put("w1_11", new String[] {
                "w1_11K" });
        KNOCHENNAMEN.put("wirbel02", new String[] {
                "w2_00", "w2_01", "w2_02", "w2_03", "w2_04", "w2_05", "w2_06", "w2_07", "w2_08",
                "w2_09" });
        KNOCHENNAMEN.put("w2_00", new String[] {
                "w2_00K" });
        KNOCHENNAMEN.put("w2_01", new String[] {
                "w2_01K" });
        KNOCHENNAMEN.put("w2_02", new String[] {
                "w2_02K" });
        KNOCHENNAMEN.put("w2_03", new String[] {
                "w2_03K" });
        KNOCHENNAMEN.put("w2_04", new String[] {
                "w2_04K" });
        KNOCHENNAMEN.put("w2_05", new String[] {
                "w2_05K" });
        KNOCHENNAMEN.put("w2_06", new String[] {
                "w2_06K" });
        KNOCHENNAMEN.put("w2_07", new String[] {
                "w2_07K" });
        KNOCHENNAMEN.put("w2_08", new String[] {
                "w2_08K" });
        KNOCHENNAMEN.put("w2_09", new String[] {
                "w2_09K" });
        KNOCHENNAMEN.put("wirbel03", new String[] {
                "w3_00", "w3_01", "w3_02", "w3_03", "w3_04", "w3_05", "w3_06", "w3_07" });
        KNOCHENNAMEN.put("w3_00", new String[] {
                "w3_00K" });
        KNOCHENNAMEN.put("w3_01", new String[] {
                "w3_01K" });
        KNOCHENNAMEN.put("w3_02", new String[] {
                "w3_02K" });
        KNOCHENNAMEN.put("w3_03", new String[] {
                "w3_03K" });
        KNOCHENNAMEN.put("w3_04", new String[] {
                "w3_04K" });
        KNOCHENNAMEN.put("w3_05", new String[] {
                "w3_05K" });
        KNOCHENNAMEN.put("w3_06", new String[] {
                "w3_06K" });
        KNOCHENNAMEN.put("w3_07", new String[] {
                "w3_07K" });
    }

    /**
     * Starting transform of each cached part, six floats in the order field_3657, field_3656,
     * field_3655, field_3654, field_3675, field_3674. sammeln captures them once, and
     * grundstellung reads them back every frame.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every cached part back into its built pose and sets its three scale fields to 1.0,
     * field_3665 to true and field_38456 to false. method_2819 depends on this: it adds to
     * field_3656 with +=, so without the reset the bob would pile up frame after frame. It also
     * leaves some scale fields unset, and those fields are only held at 1.0 because this reset
     * runs first.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // g is never null, because sammeln adds each name to knochen and grund in the same
            // call.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The index order here must match the array built in sammeln.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1.0f;
            p.field_37939 = 1.0f;
            p.field_37940 = 1.0f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: stores the part, copies its six transform values, then fetches each child
     * named in KNOCHENNAMEN with method_32086 and recurses into it. getOrDefault with an empty
     * array lets leaf names end the walk without a null check. The copy is taken before any
     * animation has run, which is what lets grundstellung restore the built pose.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] {
                teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * gebacken must contain a child named "root", as the tree defined in createBodyLayer does. The
     * field initializers for knochen and grund have already run before this body, so sammeln can
     * fill them.
     */
    public FeuersturmModel(final class_630 gebacken) {
        root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Defines the tree that KNOCHENNAMEN mirrors. root sits at (0, 24, 0), and the four rings
     * under it use 0, -26, -52 and -74 as their second coordinate. Each ring's parts are spread
     * over a full turn by the fifth method_32091 value, and all parts share -0.593 as the sixth.
     * The boxes of each ring part sit in its K child.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // wirbel00 takes class_5603.field_27701 as its transform, while the other three rings use
        // method_32090 with an offset in the second coordinate.
        class_5610 t_wirbel00 = t_root.method_32117("wirbel00", class_5606.method_32108(),
                class_5603.field_27701);

        // The angle step for this ring is 0.449, about 2π/14, so 14 parts cover a full turn. The
        // fifth value runs 0, -0.449 … -2.693, then 3.142, then 2.693 down to 0.449, so every
        // angle stays between -π and π.
        class_5610 t_w000 = t_wirbel00.method_32117("w0_00", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.593F));
        // Even-numbered parts get two boxes and odd-numbered parts only the first. The second box
        // starts 13.5 past the first (39.5 + 13.5 = 53.0) and is smaller (8, 14, 16 against 13,
        // 22, 26). In each box the second and third values are minus half the fifth and sixth (-11
        // with 22, -13 with 26).
        t_w000.method_32117("w0_00K", class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(53.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w001 = t_wirbel00.method_32117("w0_01", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.449F, -0.593F));
        t_w001.method_32117("w0_01K",
                class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w002 = t_wirbel00.method_32117("w0_02", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.898F, -0.593F));
        t_w002.method_32117("w0_02K", class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(53.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w003 = t_wirbel00.method_32117("w0_03", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.346F, -0.593F));
        t_w003.method_32117("w0_03K",
                class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w004 = t_wirbel00.method_32117("w0_04", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.795F, -0.593F));
        t_w004.method_32117("w0_04K", class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(53.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w005 = t_wirbel00.method_32117("w0_05", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.244F, -0.593F));
        t_w005.method_32117("w0_05K",
                class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w006 = t_wirbel00.method_32117("w0_06", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.693F, -0.593F));
        t_w006.method_32117("w0_06K", class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(53.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w007 = t_wirbel00.method_32117("w0_07", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, -0.593F));
        t_w007.method_32117("w0_07K",
                class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w008 = t_wirbel00.method_32117("w0_08", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.693F, -0.593F));
        t_w008.method_32117("w0_08K", class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(53.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w009 = t_wirbel00.method_32117("w0_09", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.244F, -0.593F));
        t_w009.method_32117("w0_09K",
                class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w010 = t_wirbel00.method_32117("w0_10", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.795F, -0.593F));
        t_w010.method_32117("w0_10K", class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(53.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w011 = t_wirbel00.method_32117("w0_11", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.346F, -0.593F));
        t_w011.method_32117("w0_11K",
                class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w012 = t_wirbel00.method_32117("w0_12", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.898F, -0.593F));
        t_w012.method_32117("w0_12K", class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(53.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w013 = t_wirbel00.method_32117("w0_13", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.449F, -0.593F));
        t_w013.method_32117("w0_13K",
                class_5606.method_32108().method_32101(0, 68).method_32097(39.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        // wirbel01 has 12 parts at a step of 0.524 (about 2π/12), with the first box starting at
        // 31.5 instead of 39.5 and the second again 13.5 further on, at 45.0.
        class_5610 t_wirbel01 = t_root.method_32117("wirbel01", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -26.0F, 0.0F));

        class_5610 t_w100 = t_wirbel01.method_32117("w1_00", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.593F));
        // The first box of wirbel01 takes method_32101(97, 68) where wirbel00 takes (0, 68); the
        // second box keeps (78, 0) in every ring.
        t_w100.method_32117("w1_00K",
                class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                        .method_32101(78, 0).method_32097(45.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F),
                class_5603.field_27701);

        class_5610 t_w101 = t_wirbel01.method_32117("w1_01", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, -0.593F));
        t_w101.method_32117("w1_01K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w102 = t_wirbel01.method_32117("w1_02", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, -0.593F));
        t_w102.method_32117("w1_02K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(45.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w103 = t_wirbel01.method_32117("w1_03", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, -0.593F));
        t_w103.method_32117("w1_03K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w104 = t_wirbel01.method_32117("w1_04", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, -0.593F));
        t_w104.method_32117("w1_04K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(45.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w105 = t_wirbel01.method_32117("w1_05", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, -0.593F));
        t_w105.method_32117("w1_05K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w106 = t_wirbel01.method_32117("w1_06", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, -0.593F));
        t_w106.method_32117("w1_06K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(45.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w107 = t_wirbel01.method_32117("w1_07", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, -0.593F));
        t_w107.method_32117("w1_07K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w108 = t_wirbel01.method_32117("w1_08", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, -0.593F));
        t_w108.method_32117("w1_08K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(45.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w109 = t_wirbel01.method_32117("w1_09", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, -0.593F));
        t_w109.method_32117("w1_09K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w110 = t_wirbel01.method_32117("w1_10", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, -0.593F));
        t_w110.method_32117("w1_10K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(45.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w111 = t_wirbel01.method_32117("w1_11", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, -0.593F));
        t_w111.method_32117("w1_11K", class_5606.method_32108().method_32101(97, 68).method_32097(31.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        // wirbel02 has 10 parts at a step of 0.628 (about 2π/10), with the first box at 23.5 and
        // the second at 37.0.
        class_5610 t_wirbel02 = t_root.method_32117("wirbel02", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -52.0F, 0.0F));

        class_5610 t_w200 = t_wirbel02.method_32117("w2_00", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.593F));
        // In this ring both boxes take method_32101(78, 0).
        t_w200.method_32117("w2_00K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(37.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w201 = t_wirbel02.method_32117("w2_01", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.628F, -0.593F));
        t_w201.method_32117("w2_01K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w202 = t_wirbel02.method_32117("w2_02", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.257F, -0.593F));
        t_w202.method_32117("w2_02K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(37.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w203 = t_wirbel02.method_32117("w2_03", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.885F, -0.593F));
        t_w203.method_32117("w2_03K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w204 = t_wirbel02.method_32117("w2_04", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.513F, -0.593F));
        t_w204.method_32117("w2_04K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(37.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w205 = t_wirbel02.method_32117("w2_05", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, -0.593F));
        t_w205.method_32117("w2_05K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w206 = t_wirbel02.method_32117("w2_06", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.513F, -0.593F));
        t_w206.method_32117("w2_06K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(37.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w207 = t_wirbel02.method_32117("w2_07", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.885F, -0.593F));
        t_w207.method_32117("w2_07K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w208 = t_wirbel02.method_32117("w2_08", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.257F, -0.593F));
        t_w208.method_32117("w2_08K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(37.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w209 = t_wirbel02.method_32117("w2_09", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, -0.593F));
        t_w209.method_32117("w2_09K", class_5606.method_32108().method_32101(78, 0).method_32097(23.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        // wirbel03 has 8 parts at a step of 0.785 (about π/4), with boxes at 13.5 and 27.0. From
        // ring to ring the part count falls by two and the first box start by 8, 8 and then 10.
        class_5610 t_wirbel03 = t_root.method_32117("wirbel03", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -74.0F, 0.0F));

        class_5610 t_w300 = t_wirbel03.method_32117("w3_00", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.593F));
        t_w300.method_32117("w3_00K",
                class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                        .method_32101(78, 0).method_32097(27.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F),
                class_5603.field_27701);

        class_5610 t_w301 = t_wirbel03.method_32117("w3_01", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, -0.593F));
        t_w301.method_32117("w3_01K", class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w302 = t_wirbel03.method_32117("w3_02", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, -0.593F));
        t_w302.method_32117("w3_02K", class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(27.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w303 = t_wirbel03.method_32117("w3_03", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, -0.593F));
        t_w303.method_32117("w3_03K", class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w304 = t_wirbel03.method_32117("w3_04", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, -0.593F));
        t_w304.method_32117("w3_04K", class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(27.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w305 = t_wirbel03.method_32117("w3_05", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, -0.593F));
        t_w305.method_32117("w3_05K", class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        class_5610 t_w306 = t_wirbel03.method_32117("w3_06", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, -0.593F));
        t_w306.method_32117("w3_06K", class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F)
                .method_32101(78, 0).method_32097(27.0F, -13.0F, -8.0F, 8.0F, 14.0F, 16.0F), class_5603.field_27701);

        class_5610 t_w307 = t_wirbel03.method_32117("w3_07", class_5606.method_32108(),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, -0.593F));
        t_w307.method_32117("w3_07K", class_5606.method_32108().method_32101(0, 0).method_32097(13.5F, -11.0F, -13.0F, 13.0F, 22.0F, 26.0F),
                class_5603.field_27701);

        // Six boxes laid end to end along the third coordinate: each is 22 deep and starts where
        // the one before ended (13, 35, 57, 79, 101, 123). Widths shrink by 3.5 (30 down to 12.5),
        // each first value being minus half its width (-15 for 30), and heights shrink by 3 (26
        // down to 11) while the second value rises by 5.5, so the chain tapers.
        t_root.method_32117("schweif",
                class_5606.method_32108().method_32101(97, 68)
                        .method_32097(-15.0F, -13.0F, 13.0F, 30.0F, 26.0F, 22.0F).method_32101(0, 68)
                        .method_32097(-13.25F, -7.5F, 35.0F, 26.5F, 23.0F, 22.0F).method_32101(0, 68)
                        .method_32097(-11.5F, -2.0F, 57.0F, 23.0F, 20.0F, 22.0F).method_32101(0, 116)
                        .method_32097(-9.75F, 3.5F, 79.0F, 19.5F, 17.0F, 22.0F).method_32101(0, 116)
                        .method_32097(-8.0F, 9.0F, 101.0F, 16.0F, 14.0F, 22.0F).method_32101(83, 116)
                        .method_32097(-6.25F, 14.5F, 123.0F, 12.5F, 11.0F, 22.0F),
                class_5603.method_32090(0.0F, -30.0F, 0.0F));

        // Two boxes centred on the same point, each starting at minus half its size: 26 by 40 by
        // 26 at (-13, -20, -13), and a thinner, taller 16 by 52 by 16 at (-8, -26, -8). The
        // transform puts the part at -34 in the second coordinate, with 0 in the other two.
        t_root.method_32117("kern",
                class_5606.method_32108().method_32101(78, 0).method_32097(-13.0F, -20.0F, -13.0F, 26.0F, 40.0F, 26.0F)
                        .method_32101(0, 0).method_32097(-8.0F, -26.0F, -8.0F, 16.0F, 52.0F, 16.0F),
                class_5603.method_32090(0.0F, -34.0F, 0.0F));

        // Renaming any part above means changing KNOCHENNAMEN too, and for schweif, kern or the
        // wirbel prefix also the name tests in method_2819.
        return class_5607.method_32110(mesh, 256, 256);
    }

    // Number formed by the trailing digits of a bone name, 0 if there are none.
    private static int ziffer(String name) {
        // Scans backwards from the end while the characters are digits. "w0_13" gives 13 and
        // "wirbel02" gives 2, while "w0_00K", "root" and "schweif" end in a letter and give 0.
        // parseInt would throw on a digit run too large for an int, but every name here has at
        // most two digits.
        int i = name.length();
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) {
            i--;
        }
        // i equal to the length means no digit was found, so parseInt is not called with nothing
        // to parse, which would throw.
        return i == name.length() ? 0 : Integer.parseInt(name.substring(i));
    }

    /**
     * Resets the pose, then sets this frame's values from t = alter and the entity's reife() and
     * verfall(). Parts that match no branch, root and every w*_ part with its K child, keep their
     * built pose. HashMap iteration order does not matter, because each branch writes only to its
     * own part and reads nothing another branch writes.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        // Must come before the loop, since field_3656 is changed with += below and only some scale
        // fields are set.
        grundstellung();
        float t = alter;
        // reife and rest are multipliers on the scale values. With both at 1 the rings and schweif
        // get full scale, and at reife 0 the kern scales become 0.
        float reife = wesen.reife();
        float rest = wesen.verfall();
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Computed for every part but used only in the wirbel branch, where it is 0 to 3 for
            // wirbel00 to wirbel03.
            int nr = ziffer(n);
            if (n.startsWith("wirbel")) {
                // The spin rate grows by 0.085 per ring: wirbel00 turns at 0.19 per unit of t and
                // wirbel03 at 0.19 + 3 × 0.085 = 0.445. The angle is assigned, not added, so it is
                // simply t times the rate; it is not wrapped and grows with t.
                p.field_3675 = t * (0.19f + nr * 0.085f);
                // Offsets the rest vertical pivot by a sine wave of amplitude 2.6. The phase advances 1.1
                // per ring, so the rings bob out of step with each other.
                p.field_3656 += class_3532.method_15374(t * 0.24f + nr * 1.1f) * 2.6f;
                // The chained assignment gives field_37938 and field_37940 the same value and
                // leaves field_37939 at 1.0 from grundstellung. The factor runs from 0.35 at reife
                // 0 to 1.0 at reife 1 and is then multiplied by rest; for example, reife 0.5 with
                // rest 0.8 gives (0.35 + 0.325) × 0.8 = 0.54.
                p.field_37938 = p.field_37940 = (0.35f + 0.65f * reife) * rest;
            } else if (n.equals("schweif")) {
                // Two sine sways with different rates (0.13 and 0.17) and small amplitudes (0.14
                // and 0.10), so the two angles drift in and out of step.
                p.field_3675 = class_3532.method_15374(t * 0.13f) * 0.14f;
                p.field_3654 = class_3532.method_15374(t * 0.17f) * 0.10f;
                // Only field_37940 is scaled for schweif, from 0.40 at reife 0 up to 1.0 at reife
                // 1, times rest.
                p.field_37940 = (0.40f + 0.60f * reife) * rest;
            } else if (n.equals("kern")) {
                // puls swings between 0.60 and 1.00 around 0.80.
                float puls = 0.80f + class_3532.method_15374(t * 0.44f) * 0.20f;
                // Unlike the rings and schweif, kern uses reife but not rest, so at reife 0 these
                // scales are 0 whatever the pulse. For example, reife 0.5 with the sine at its
                // peak gives 1.0 × 0.5 = 0.5.
                p.field_37938 = p.field_37940 = puls * reife;
                // field_37939 ranges from 0.84 to 1.16 times reife, at its own rate of 0.31, so it
                // does not move in step with puls.
                p.field_37939 = (1.0f + class_3532.method_15374(t * 0.31f) * 0.16f) * reife;
                // The minus sign turns kern the opposite way to the rings, which all get positive
                // rates from t.
                p.field_3675 = -t * 0.28f;
            }
        }
    }

    @Override
    public class_630 method_32008() {
        // The same part the constructor looked up and sammeln started from.
        return root;
    }

    @Override
    public void method_2828(final class_4587 stapel, final class_4588 bau,
            final int licht, final int ueberlagerung, final int farbe__) {
        // All five arguments go unchanged to root alone; the rest of the tree is reached from it.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
