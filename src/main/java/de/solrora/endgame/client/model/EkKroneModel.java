/*
 * Builds a crown-shaped part tree in createBodyLayer and, on every call to method_2819, returns
 * each collected part to its starting values before handing all parts by name to
 * ErdkolossPose.krone. The constructor takes the part named "root" from the supplied tree and
 * walks it with sammeln, guided by the static KNOCHENNAMEN table. That walk fills knochen with the
 * parts and grund with a six-value snapshot of each. method_2819 runs grundstellung and then
 * ErdkolossPose.krone in that order, and method_2828 passes its arguments to root alone. Names in
 * createBodyLayer and KNOCHENNAMEN must stay the same strings, because knochen is keyed by them.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ErdkolossPose;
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
 * Once constructed it holds 26 named parts: root, its 13 children (reif, zacke0 to zacke7, druse0
 * to druse3) and three children under each druse.
 */
public class EkKroneModel extends class_5597<EffektEntity> {

    /**
     * Part taken from the tree passed to the constructor; it starts the sammeln walk and is the
     * only part method_2828 and method_32008 use.
     */
    private final class_630 root;
    /**
     * Every collected part keyed by its createBodyLayer name; grundstellung iterates it and
     * ErdkolossPose.krone receives this same map, so both act on the same part objects.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Per name, the six values field_3657, field_3656, field_3655, field_3654, field_3675 and
     * field_3674 in that index order, taken once in sammeln before any pose is applied; its keys
     * always equal those of knochen because sammeln fills both together.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent name to child names, used only to steer sammeln; a name with no entry is treated as a
     * leaf. Each child name here must exist under its parent in createBodyLayer, since sammeln
     * looks it up by that string.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // The four druse entries below add three crystals each, so the walk collects 1 + 13 + 12 =
        // 26 parts.
        KNOCHENNAMEN.put("root", new String[]{
                "reif", "zacke0", "zacke1", "zacke2", "zacke3", "zacke4", "zacke5", "zacke6", "zacke7",
                "druse0", "druse1", "druse2", "druse3"});
        KNOCHENNAMEN.put("druse0", new String[]{"druse0_0", "druse0_1", "druse0_2"});
        KNOCHENNAMEN.put("druse1", new String[]{"druse1_0", "druse1_1", "druse1_2"});
        KNOCHENNAMEN.put("druse2", new String[]{"druse2_0", "druse2_1", "druse2_2"});
        KNOCHENNAMEN.put("druse3", new String[]{"druse3_0", "druse3_1", "druse3_2"});
    }

    /**
     * Expects a tree whose top holds a child named "root", as createBodyLayer produces; the grund
     * snapshot is taken here, so it reflects the tree as passed in, before method_2819 ever runs.
     */
    public EkKroneModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", this.root);
    }

    /**
     * Writes every part back to its grund snapshot and also forces field_37938, field_37939 and
     * field_37940 to 1.0F, field_3665 to true and field_38456 to false, so nothing
     * ErdkolossPose.krone set on an earlier call carries over. The lookup of g cannot miss,
     * because grund and knochen share keys.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Indexes 0 to 5 must match the order sammeln stored the values in; swapping a pair
            // here would put a part on the wrong value on every call.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: record the part and its snapshot, then recurse into each child name listed
     * for it. For example "druse2" adds itself, then druse2_0, druse2_1 and druse2_2, which have
     * no KNOCHENNAMEN entry, so the empty default array ends the recursion. A repeated name would
     * overwrite the earlier entry in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /** Reif mit acht Zacken und vier Drusen aus je drei Kristallen. */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root is placed at 0, 24, 0, and every offset given below is relative to it.
        class_5610 t_root = wurzel.method_32117("root",
                class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The ring is one part of 40 boxes: four straight sides of five overlapping boxes each,
        // four corner groups of four, and four flat plates. Read as start plus size, the first box
        // runs x from -18.4 to -18.4 + 36.8 = 18.4, centred on x along the edge at z -24.8 to
        // -19.2; the side boxes repeat this with x and z swapped. Each method_32101 pair applies
        // to the method_32097 box right after it.
        t_root.method_32117("reif", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-18.4F, -5.8F, -24.8F, 36.8F, 5.6F, 5.6F)
                .method_32101(85, 0).method_32097(-10.25F, -6.91F, -21.914F, 30.85F, 3.911F, 3.168F)
                .method_32101(0, 0).method_32097(-3.704F, -4.601F, -22.679F, 26.875F, 4.499F, 4.446F)
                .method_32101(154, 0).method_32097(-14.041F, -3.857F, -24.308F, 24.014F, 4.046F, 4.446F)
                .method_32101(85, 0).method_32097(-22.64F, -4.453F, -23.335F, 24.746F, 3.756F, 3.491F)
                .method_32101(0, 0).method_32097(-18.4F, -5.8F, 19.2F, 36.8F, 5.6F, 5.6F)
                .method_32101(85, 0).method_32097(-21.58F, -6.804F, 20.143F, 28.584F, 4.145F, 4.619F)
                .method_32101(0, 0).method_32097(-12.625F, -4.42F, 19.847F, 21.918F, 2.82F, 4.846F)
                .method_32101(154, 0).method_32097(-20.11F, -5.433F, 19.528F, 32.026F, 3.173F, 4.074F)
                .method_32101(85, 0).method_32097(-10.699F, -5.422F, 19.802F, 28.53F, 3.225F, 4.023F)
                .method_32101(0, 0).method_32097(19.2F, -5.8F, -15.2F, 5.6F, 5.6F, 30.4F)
                .method_32101(85, 0).method_32097(20.492F, -6.698F, -15.875F, 4.005F, 4.379F, 23.458F)
                .method_32101(0, 0).method_32097(21.346F, -5.114F, -14.936F, 4.331F, 2.891F, 18.981F)
                .method_32101(154, 0).method_32097(18.891F, -4.524F, -14.313F, 4.343F, 4.049F, 20.091F)
                .method_32101(85, 0).method_32097(19.564F, -3.905F, -16.619F, 3.167F, 4.445F, 24.73F)
                .method_32101(0, 0).method_32097(-24.8F, -5.8F, -15.2F, 5.6F, 5.6F, 30.4F)
                .method_32101(85, 0).method_32097(-25.232F, -5.717F, -2.671F, 3.66F, 2.863F, 21.839F)
                .method_32101(0, 0).method_32097(-24.011F, -5.808F, -3.935F, 3.576F, 2.962F, 21.154F)
                .method_32101(154, 0).method_32097(-25.157F, -6.101F, -15.205F, 3.812F, 3.176F, 18.068F)
                .method_32101(85, 0).method_32097(-22.619F, -4.873F, -16.555F, 3.743F, 3.914F, 18.12F)
                .method_32101(227, 0).method_32097(14.785F, -7.6F, 14.785F, 7.2F, 7.2F, 7.2F)
                .method_32101(85, 0).method_32097(16.198F, -6.556F, 14.855F, 4.696F, 5.298F, 4.785F)
                .method_32101(227, 0).method_32097(15.522F, -5.178F, 15.361F, 4.955F, 4.927F, 6.255F)
                .method_32101(0, 0).method_32097(16.284F, -8.769F, 13.532F, 4.983F, 5.237F, 5.467F)
                .method_32101(227, 0).method_32097(-21.985F, -7.6F, 14.785F, 7.2F, 7.2F, 7.2F)
                .method_32101(85, 0).method_32097(-19.645F, -8.814F, 15.332F, 4.341F, 5.089F, 4.928F)
                .method_32101(227, 0).method_32097(-20.844F, -8.708F, 13.171F, 5.979F, 5.45F, 6.217F)
                .method_32101(0, 0).method_32097(-19.185F, -8.023F, 16.063F, 5.337F, 4.789F, 5.083F)
                .method_32101(227, 0).method_32097(-21.985F, -7.6F, -21.985F, 7.2F, 7.2F, 7.2F)
                .method_32101(85, 0).method_32097(-19.843F, -6.752F, -20.961F, 6.236F, 4.879F, 5.071F)
                .method_32101(227, 0).method_32097(-19.315F, -6.794F, -21.289F, 4.753F, 3.723F, 6.179F)
                .method_32101(0, 0).method_32097(-22.385F, -7.278F, -22.675F, 5.691F, 4.341F, 4.7F)
                .method_32101(227, 0).method_32097(14.785F, -7.6F, -21.985F, 7.2F, 7.2F, 7.2F)
                .method_32101(85, 0).method_32097(13.353F, -4.69F, -20.484F, 5.882F, 4.67F, 5.214F)
                .method_32101(227, 0).method_32097(13.358F, -6.005F, -23.48F, 5.777F, 4.245F, 6.14F)
                .method_32101(0, 0).method_32097(15.684F, -6.532F, -20.144F, 6.045F, 3.892F, 4.317F)
                .method_32101(16, 36).method_32097(16.0F, -7.6F, -4.0F, 10.0F, 1.2F, 8.0F)
                .method_32101(16, 36).method_32097(-5.0F, -7.6F, 17.0F, 10.0F, 1.2F, 8.0F)
                .method_32101(16, 36).method_32097(-26.0F, -7.6F, -4.0F, 10.0F, 1.2F, 8.0F)
                .method_32101(16, 36).method_32097(-5.0F, -7.6F, -25.0F, 10.0F, 1.2F, 8.0F),
                class_5603.field_27701);

        // Eight spikes sit on a circle of radius 21 at y -6, 45 degrees apart; the diagonal ones
        // use 21 / √2 ≈ 14.849 for x and z. Each is four centred boxes narrowing through widths 8,
        // 5.6, 3.2 and 1.6. zacke0 is tallest with its top at -26.2, zacke1 and zacke7 come next
        // at -20.2, and the other five reach -14.2.
        t_root.method_32117("zacke0", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -11.9F, -4.0F, 8.0F, 11.9F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -19.7F, -2.8F, 5.6F, 8.78F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -24.9F, -1.6F, 3.2F, 6.18F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -26.2F, -0.8F, 1.6F, 2.02F, 1.6F),
                class_5603.method_32091(0.0F, -6.0F, -21.0F, 0.314F, 0.0F, 0.0F));
        // For the diagonal spikes the 0.314 of zacke0 is split as 0.314 / √2 ≈ 0.222 over the
        // first and third rotation values, with signs set per quadrant from the signs of x and z.
        t_root.method_32117("zacke1", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -9.2F, -4.0F, 8.0F, 9.2F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -15.2F, -2.8F, 5.6F, 6.8F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -19.2F, -1.6F, 3.2F, 4.8F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -20.2F, -0.8F, 1.6F, 1.6F, 1.6F),
                class_5603.method_32091(14.849F, -6.0F, -14.849F, 0.222F, 0.0F, 0.222F));
        t_root.method_32117("zacke2", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -6.5F, -4.0F, 8.0F, 6.5F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -10.7F, -2.8F, 5.6F, 4.82F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -13.5F, -1.6F, 3.2F, 3.42F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -14.2F, -0.8F, 1.6F, 1.18F, 1.6F),
                class_5603.method_32091(21.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.314F));
        t_root.method_32117("zacke3", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -6.5F, -4.0F, 8.0F, 6.5F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -10.7F, -2.8F, 5.6F, 4.82F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -13.5F, -1.6F, 3.2F, 3.42F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -14.2F, -0.8F, 1.6F, 1.18F, 1.6F),
                class_5603.method_32091(14.849F, -6.0F, 14.849F, -0.222F, 0.0F, 0.222F));
        t_root.method_32117("zacke4", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -6.5F, -4.0F, 8.0F, 6.5F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -10.7F, -2.8F, 5.6F, 4.82F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -13.5F, -1.6F, 3.2F, 3.42F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -14.2F, -0.8F, 1.6F, 1.18F, 1.6F),
                class_5603.method_32091(0.0F, -6.0F, 21.0F, -0.314F, 0.0F, 0.0F));
        t_root.method_32117("zacke5", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -6.5F, -4.0F, 8.0F, 6.5F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -10.7F, -2.8F, 5.6F, 4.82F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -13.5F, -1.6F, 3.2F, 3.42F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -14.2F, -0.8F, 1.6F, 1.18F, 1.6F),
                class_5603.method_32091(-14.849F, -6.0F, 14.849F, -0.222F, 0.0F, -0.222F));
        t_root.method_32117("zacke6", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -6.5F, -4.0F, 8.0F, 6.5F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -10.7F, -2.8F, 5.6F, 4.82F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -13.5F, -1.6F, 3.2F, 3.42F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -14.2F, -0.8F, 1.6F, 1.18F, 1.6F),
                class_5603.method_32091(-21.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.314F));
        t_root.method_32117("zacke7", class_5606.method_32108()
                .method_32101(85, 0).method_32097(-4.0F, -9.2F, -4.0F, 8.0F, 9.2F, 8.0F)
                .method_32101(0, 0).method_32097(-2.8F, -15.2F, -2.8F, 5.6F, 6.8F, 5.6F)
                .method_32101(154, 0).method_32097(-1.6F, -19.2F, -1.6F, 3.2F, 4.8F, 3.2F)
                .method_32101(71, 36).method_32097(-0.8F, -20.2F, -0.8F, 1.6F, 1.6F, 1.6F),
                class_5603.method_32091(-14.849F, -6.0F, -14.849F, 0.222F, 0.0F, -0.222F));

        // Cluster groups carry no boxes of their own and only position their three crystals. They
        // sit on radius 19 (7.271² + 17.554² ≈ 361) at 90 degree steps: druse1 at 17.554, 7.271 is
        // druse0 turned a quarter, and its rotation values are turned the same way.
        class_5610 t_druse0 = t_root.method_32117("druse0", class_5606.method_32108(),
                class_5603.method_32091(7.271F, -6.0F, -17.554F, 0.484F, 0.0F, 0.2F));
        // Crystal _0 sits at the group origin with -0.314 on the third rotation value, _1 is
        // shifted 2.5 with no tilt, and _2 is shifted -2.4 with 0.314; their base widths are 4,
        // 2.8 and 3.0. Each crystal is a base, two narrowing upper boxes and a thin off-centre
        // sliver.
        t_druse0.method_32117("druse0_0", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-2.0F, -6.171F, -2.0F, 4.0F, 6.171F, 4.0F)
                .method_32101(52, 36).method_32097(-1.48F, -9.2F, -1.48F, 2.96F, 3.15F, 2.96F)
                .method_32101(64, 36).method_32097(-0.8F, -11.22F, -0.8F, 1.6F, 2.2F, 1.6F)
                .method_32101(64, 36).method_32097(1.1F, -6.6F, -2.08F, 0.98F, 5.5F, 0.98F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.314F));
        t_druse0.method_32117("druse0_1", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.4F, -3.927F, -1.4F, 2.8F, 3.927F, 2.8F)
                .method_32101(52, 36).method_32097(-1.036F, -5.855F, -1.036F, 2.072F, 2.005F, 2.072F)
                .method_32101(64, 36).method_32097(-0.56F, -7.14F, -0.56F, 1.12F, 1.4F, 1.12F)
                .method_32101(64, 36).method_32097(0.77F, -4.2F, -1.456F, 0.686F, 3.5F, 0.686F),
                class_5603.method_32090(2.5F, 0.0F, 0.0F));
        t_druse0.method_32117("druse0_2", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.5F, -4.488F, -1.5F, 3.0F, 4.488F, 3.0F)
                .method_32101(52, 36).method_32097(-1.11F, -6.691F, -1.11F, 2.22F, 2.291F, 2.22F)
                .method_32101(64, 36).method_32097(-0.6F, -8.16F, -0.6F, 1.2F, 1.6F, 1.2F)
                .method_32101(64, 36).method_32097(0.825F, -4.8F, -1.56F, 0.735F, 4.0F, 0.735F),
                class_5603.method_32091(-2.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.314F));

        // The crystal definitions of all four groups are identical copies, so a change to one
        // crystal shape has to be repeated in druse1, druse2 and druse3.
        class_5610 t_druse1 = t_root.method_32117("druse1", class_5606.method_32108(),
                class_5603.method_32091(17.554F, -6.0F, 7.271F, -0.2F, 0.0F, 0.484F));
        t_druse1.method_32117("druse1_0", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-2.0F, -6.171F, -2.0F, 4.0F, 6.171F, 4.0F)
                .method_32101(52, 36).method_32097(-1.48F, -9.2F, -1.48F, 2.96F, 3.15F, 2.96F)
                .method_32101(64, 36).method_32097(-0.8F, -11.22F, -0.8F, 1.6F, 2.2F, 1.6F)
                .method_32101(64, 36).method_32097(1.1F, -6.6F, -2.08F, 0.98F, 5.5F, 0.98F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.314F));
        t_druse1.method_32117("druse1_1", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.4F, -3.927F, -1.4F, 2.8F, 3.927F, 2.8F)
                .method_32101(52, 36).method_32097(-1.036F, -5.855F, -1.036F, 2.072F, 2.005F, 2.072F)
                .method_32101(64, 36).method_32097(-0.56F, -7.14F, -0.56F, 1.12F, 1.4F, 1.12F)
                .method_32101(64, 36).method_32097(0.77F, -4.2F, -1.456F, 0.686F, 3.5F, 0.686F),
                class_5603.method_32090(2.5F, 0.0F, 0.0F));
        t_druse1.method_32117("druse1_2", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.5F, -4.488F, -1.5F, 3.0F, 4.488F, 3.0F)
                .method_32101(52, 36).method_32097(-1.11F, -6.691F, -1.11F, 2.22F, 2.291F, 2.22F)
                .method_32101(64, 36).method_32097(-0.6F, -8.16F, -0.6F, 1.2F, 1.6F, 1.2F)
                .method_32101(64, 36).method_32097(0.825F, -4.8F, -1.56F, 0.735F, 4.0F, 0.735F),
                class_5603.method_32091(-2.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.314F));

        // Opposite druse0: its x, z and nonzero rotation values are druse0's with every sign
        // flipped, while y stays -6.
        class_5610 t_druse2 = t_root.method_32117("druse2", class_5606.method_32108(),
                class_5603.method_32091(-7.271F, -6.0F, 17.554F, -0.484F, 0.0F, -0.2F));
        t_druse2.method_32117("druse2_0", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-2.0F, -6.171F, -2.0F, 4.0F, 6.171F, 4.0F)
                .method_32101(52, 36).method_32097(-1.48F, -9.2F, -1.48F, 2.96F, 3.15F, 2.96F)
                .method_32101(64, 36).method_32097(-0.8F, -11.22F, -0.8F, 1.6F, 2.2F, 1.6F)
                .method_32101(64, 36).method_32097(1.1F, -6.6F, -2.08F, 0.98F, 5.5F, 0.98F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.314F));
        t_druse2.method_32117("druse2_1", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.4F, -3.927F, -1.4F, 2.8F, 3.927F, 2.8F)
                .method_32101(52, 36).method_32097(-1.036F, -5.855F, -1.036F, 2.072F, 2.005F, 2.072F)
                .method_32101(64, 36).method_32097(-0.56F, -7.14F, -0.56F, 1.12F, 1.4F, 1.12F)
                .method_32101(64, 36).method_32097(0.77F, -4.2F, -1.456F, 0.686F, 3.5F, 0.686F),
                class_5603.method_32090(2.5F, 0.0F, 0.0F));
        t_druse2.method_32117("druse2_2", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.5F, -4.488F, -1.5F, 3.0F, 4.488F, 3.0F)
                .method_32101(52, 36).method_32097(-1.11F, -6.691F, -1.11F, 2.22F, 2.291F, 2.22F)
                .method_32101(64, 36).method_32097(-0.6F, -8.16F, -0.6F, 1.2F, 1.6F, 1.2F)
                .method_32101(64, 36).method_32097(0.825F, -4.8F, -1.56F, 0.735F, 4.0F, 0.735F),
                class_5603.method_32091(-2.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.314F));

        // Opposite druse1 in the same way, with x, z and both nonzero rotation values negated.
        class_5610 t_druse3 = t_root.method_32117("druse3", class_5606.method_32108(),
                class_5603.method_32091(-17.554F, -6.0F, -7.271F, 0.2F, 0.0F, -0.484F));
        t_druse3.method_32117("druse3_0", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-2.0F, -6.171F, -2.0F, 4.0F, 6.171F, 4.0F)
                .method_32101(52, 36).method_32097(-1.48F, -9.2F, -1.48F, 2.96F, 3.15F, 2.96F)
                .method_32101(64, 36).method_32097(-0.8F, -11.22F, -0.8F, 1.6F, 2.2F, 1.6F)
                .method_32101(64, 36).method_32097(1.1F, -6.6F, -2.08F, 0.98F, 5.5F, 0.98F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.314F));
        t_druse3.method_32117("druse3_1", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.4F, -3.927F, -1.4F, 2.8F, 3.927F, 2.8F)
                .method_32101(52, 36).method_32097(-1.036F, -5.855F, -1.036F, 2.072F, 2.005F, 2.072F)
                .method_32101(64, 36).method_32097(-0.56F, -7.14F, -0.56F, 1.12F, 1.4F, 1.12F)
                .method_32101(64, 36).method_32097(0.77F, -4.2F, -1.456F, 0.686F, 3.5F, 0.686F),
                class_5603.method_32090(2.5F, 0.0F, 0.0F));
        t_druse3.method_32117("druse3_2", class_5606.method_32108()
                .method_32101(0, 36).method_32097(-1.5F, -4.488F, -1.5F, 3.0F, 4.488F, 3.0F)
                .method_32101(52, 36).method_32097(-1.11F, -6.691F, -1.11F, 2.22F, 2.291F, 2.22F)
                .method_32101(64, 36).method_32097(-0.6F, -8.16F, -0.6F, 1.2F, 1.6F, 1.2F)
                .method_32101(64, 36).method_32097(0.825F, -4.8F, -1.56F, 0.735F, 4.0F, 0.735F),
                class_5603.method_32091(-2.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.314F));

        // Builds the result from the mesh with 256 and 64 as the size pair; the method_32101 pairs
        // used above reach at most 227 and 36, below these two values.
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Only wesen and alter are used; the other four arguments are ignored. grundstellung has to
     * run first, so ErdkolossPose.krone starts each call from the snapshot and not from the
     * previous call's result.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
            float kopfGier, float kopfNick) {
        grundstellung();
        ErdkolossPose.krone(knochen, wesen, alter);
    }

    /**
     * Returns the same root part every time; the enclosing tree passed to the constructor is not
     * kept.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Passes all five arguments unchanged to root alone; every other collected part lies under
     * root in createBodyLayer, so no separate call is made for them.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung,
            int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
