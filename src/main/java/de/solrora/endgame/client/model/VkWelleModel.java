/*
 * Builds and poses a wave-shaped effect model for EffektEntity. createBodyLayer describes a part
 * tree: root, then koerper, then six kamm parts, each with one gischt child. The constructor later
 * receives that tree in built form and walks it by the names in KNOCHENNAMEN, filing every part in
 * knochen and copying its six starting floats into grund. Each method_2819 call first restores the
 * parts through grundstellung and only then lets DylanPose.welle move them, so every frame starts
 * from the same captured values. method_2828 draws the model through root.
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
 * The generic parameter ties the model to EffektEntity, which is the type method_2819 receives.
 */
public class VkWelleModel extends class_5597<EffektEntity> {

    /**
     * The child named "root" inside the tree handed to the constructor. It is the start of the
     * name walk, the part returned by method_32008 and the part drawn by method_2828.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup filled once in the constructor. Afterwards it holds 14 entries: root,
     * koerper, kamm0 to kamm5 and gischt0 to gischt5. These 14 names are the keys DylanPose.welle
     * receives.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects gebacken to contain a child named "root" whose subtree carries the names in
     * KNOCHENNAMEN, as laid out by createBodyLayer.
     */
    public VkWelleModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // The instance field initializers have already run, so grund exists here even though it is
        // declared further down. KNOCHENNAMEN is static and is filled when the class is
        // initialized, before any constructor runs.
        sammeln("root", this.root);
    }

    /**
     * Parent-to-children naming table that drives the recursive walk in sammeln. It must mirror
     * the tree built in createBodyLayer, because sammeln asks each part for exactly these child
     * names.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        KNOCHENNAMEN.put("root", new String[]{ "koerper" });
        // koerper fans out into all six kamm parts. Names that never appear as keys, such as
        // gischt0, are leaves: sammeln gets an empty array for them and stops descending.
        KNOCHENNAMEN.put("koerper", new String[]{ "kamm0", "kamm1", "kamm2", "kamm3", "kamm4", "kamm5" });
        // Each kamm has exactly one gischt child, matching createBodyLayer, where gischtN is
        // attached to t_kammN.
        KNOCHENNAMEN.put("kamm0", new String[]{ "gischt0" });
        KNOCHENNAMEN.put("kamm1", new String[]{ "gischt1" });
        KNOCHENNAMEN.put("kamm2", new String[]{ "gischt2" });
        KNOCHENNAMEN.put("kamm3", new String[]{ "gischt3" });
        KNOCHENNAMEN.put("kamm4", new String[]{ "gischt4" });
        KNOCHENNAMEN.put("kamm5", new String[]{ "gischt5" });
    }

    /**
     * Six floats per part as found at construction time, keyed like knochen. sammeln fills both
     * maps together, so every key in knochen has an entry here and the lookup in grundstellung
     * finds an array.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts all 14 parts back into their construction-time state. It is protected, so a subclass
     * can call it before applying its own pose.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : this.knochen.entrySet()) {
            float[] g = this.grund.get(e.getKey());
            class_630 p = e.getValue();
            // Writes the six floats back in the same order sammeln read them. Indices 0 to 5 map
            // onto the same fields they came from.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three fields are not kept in grund. They are set to 1 on every call, so a
            // value left by a previous pose does not carry into the next frame.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // Both flags are also reset on every call, whatever the tree started with: the first
            // to true, the second to false.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Sammelt die Knochen rekursiv und merkt sich ihre Ausgangslage und Drehung.
    private void sammeln(String name, class_630 teil) {
        // A repeated name would overwrite the earlier entry here and in grund. The names in
        // KNOCHENNAMEN are all distinct, so the 14 entries stay separate.
        knochen.put(name, teil);
        // A fresh array is built for each part from the values present right now. This runs before
        // any posing, so it records the layout from createBodyLayer.
        grund.put(name, new float[]{
            teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault hands leaves an empty array, which ends the recursion. For example,
        // visiting kamm2 leads to gischt2, which has no table entry, so the walk returns from
        // there. The walk is four levels deep: root, koerper, kamm, gischt.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is fetched from the current part, not from root, so each name is looked up
            // only under the parent listed in the table.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Static geometry definition. The part names given here are the ones KNOCHENNAMEN and the
     * constructor depend on, so renaming a part means changing both places.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root has no boxes of its own and is placed with the values 0, 24, 0. Every other part
        // hangs below it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // koerper's boxes form six rows. Each row has a wide slab, thinner boxes of height 1.4
        // above it, and two boxes of width 1.8 at its sides. Slabs are centered on x and end at y
        // 0. The first is 26 wide from -13, so it spans -13 to 13, and it rises 3 from y -3.
        // Toward negative z the slabs are 26, 30, 33, 35, 36 and 35 wide and 3, 6.5, 10, 13.5,
        // 16.5 and 18.5 tall. Seven boxes of depth 0.5 at z -7.8 and six small boxes near z -10
        // follow.
        class_5610 t_koerper = t_root.method_32117("koerper",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-13.0F, -3.0F, 17.2F, 26.0F, 3.0F, 5.6F)
                .method_32101(129, 0)
                .method_32097(-12.339F, -4.25F, 17.333F, 6.231F, 1.4F, 5.825F)
                .method_32101(101, 0)
                .method_32097(-4.894F, -4.5F, 17.276F, 6.424F, 1.4F, 5.331F)
                .method_32101(129, 0)
                .method_32097(2.571F, -4.25F, 16.84F, 5.67F, 1.4F, 5.843F)
                .method_32101(156, 0)
                .method_32097(9.863F, -4.5F, 17.156F, 2.639F, 1.4F, 5.751F)
                .method_32101(101, 0)
                .method_32097(-14.6F, -2.52F, 17.571F, 1.8F, 2.52F, 4.8F)
                .method_32101(101, 0)
                .method_32097(12.8F, -2.52F, 18.279F, 1.8F, 2.52F, 4.8F)
                .method_32101(0, 0)
                .method_32097(-15.0F, -6.5F, 12.2F, 30.0F, 6.5F, 5.6F)
                .method_32101(101, 0)
                .method_32097(-14.782F, -7.75F, 12.543F, 6.608F, 1.4F, 5.91F)
                .method_32101(129, 0)
                .method_32097(-6.651F, -8.0F, 12.529F, 6.463F, 1.4F, 5.299F)
                .method_32101(156, 0)
                .method_32097(1.001F, -7.75F, 11.593F, 6.19F, 1.4F, 6.189F)
                .method_32101(129, 0)
                .method_32097(9.026F, -8.0F, 12.121F, 5.25F, 1.4F, 5.366F)
                .method_32101(84, 0)
                .method_32097(-16.6F, -5.46F, 12.918F, 1.8F, 5.46F, 4.8F)
                .method_32101(84, 0)
                .method_32097(14.8F, -5.46F, 12.551F, 1.8F, 5.46F, 4.8F)
                .method_32101(0, 0)
                .method_32097(-16.5F, -10.0F, 7.2F, 33.0F, 10.0F, 5.6F)
                .method_32101(129, 0)
                .method_32097(-15.673F, -11.25F, 7.223F, 7.78F, 1.4F, 5.521F)
                .method_32101(156, 0)
                .method_32097(-6.27F, -11.5F, 6.682F, 4.844F, 1.4F, 6.132F)
                .method_32101(129, 0)
                .method_32097(-0.031F, -11.25F, 6.776F, 4.573F, 1.4F, 5.61F)
                .method_32101(101, 0)
                .method_32097(6.093F, -11.5F, 7.297F, 5.969F, 1.4F, 5.297F)
                .method_32101(129, 0)
                .method_32097(13.348F, -11.25F, 7.112F, 2.661F, 1.4F, 6.004F)
                .method_32101(101, 0)
                .method_32097(-18.1F, -8.4F, 7.85F, 1.8F, 8.4F, 4.8F)
                .method_32101(101, 0)
                .method_32097(16.3F, -8.4F, 8.385F, 1.8F, 8.4F, 4.8F)
                .method_32101(0, 0)
                .method_32097(-17.5F, -13.5F, 2.2F, 35.0F, 13.5F, 5.6F)
                .method_32101(156, 0)
                .method_32097(-16.671F, -14.75F, 2.243F, 8.018F, 1.4F, 5.772F)
                .method_32101(129, 0)
                .method_32097(-7.666F, -15.0F, 2.603F, 7.146F, 1.4F, 5.686F)
                .method_32101(101, 0)
                .method_32097(0.264F, -14.75F, 2.06F, 5.455F, 1.4F, 5.979F)
                .method_32101(129, 0)
                .method_32097(7.861F, -15.0F, 2.175F, 6.619F, 1.4F, 5.544F)
                .method_32101(84, 0)
                .method_32097(-19.1F, -11.34F, 3.155F, 1.8F, 11.34F, 4.8F)
                .method_32101(84, 0)
                .method_32097(17.3F, -11.34F, 1.873F, 1.8F, 11.34F, 4.8F)
                .method_32101(0, 0)
                .method_32097(-18.0F, -16.5F, -2.8F, 36.0F, 16.5F, 5.6F)
                .method_32101(129, 0)
                .method_32097(-17.696F, -17.75F, -2.953F, 5.763F, 1.4F, 5.507F)
                .method_32101(101, 0)
                .method_32097(-10.828F, -18.0F, -2.955F, 8.289F, 1.4F, 5.626F)
                .method_32101(129, 0)
                .method_32097(-0.94F, -17.75F, -3.366F, 5.051F, 1.4F, 5.997F)
                .method_32101(156, 0)
                .method_32097(5.535F, -18.0F, -3.091F, 7.966F, 1.4F, 5.603F)
                .method_32101(129, 0)
                .method_32097(14.739F, -17.75F, -2.942F, 2.397F, 1.4F, 5.661F)
                .method_32101(101, 0)
                .method_32097(-19.6F, -13.86F, -1.875F, 1.8F, 13.86F, 4.8F)
                .method_32101(101, 0)
                .method_32097(17.8F, -13.86F, -3.092F, 1.8F, 13.86F, 4.8F)
                .method_32101(0, 0)
                .method_32097(-17.5F, -18.5F, -7.3F, 35.0F, 18.5F, 5.6F)
                .method_32101(101, 0)
                .method_32097(-16.556F, -19.75F, -7.385F, 7.961F, 1.4F, 5.779F)
                .method_32101(129, 0)
                .method_32097(-6.951F, -20.0F, -6.921F, 6.813F, 1.4F, 5.344F)
                .method_32101(156, 0)
                .method_32097(0.955F, -19.75F, -7.051F, 7.278F, 1.4F, 5.494F)
                .method_32101(129, 0)
                .method_32097(9.737F, -20.0F, -7.431F, 7.176F, 1.4F, 5.674F)
                .method_32101(84, 0)
                .method_32097(-19.1F, -15.54F, -6.618F, 1.8F, 15.54F, 4.8F)
                .method_32101(84, 0)
                .method_32097(17.3F, -15.54F, -6.193F, 1.8F, 15.54F, 4.8F)
                .method_32101(184, 0)
                .method_32097(-16.351F, -10.407F, -7.8F, 3.326F, 3.13F, 0.5F)
                .method_32101(184, 0)
                .method_32097(-13.163F, -9.954F, -7.8F, 4.001F, 4.879F, 0.5F)
                .method_32101(184, 0)
                .method_32097(-6.41F, -5.573F, -7.8F, 3.419F, 4.554F, 0.5F)
                .method_32101(184, 0)
                .method_32097(-3.841F, -12.957F, -7.8F, 3.895F, 5.148F, 0.5F)
                .method_32101(184, 0)
                .method_32097(2.09F, -12.839F, -7.8F, 3.599F, 6.742F, 0.5F)
                .method_32101(184, 0)
                .method_32097(6.507F, -15.851F, -7.8F, 3.448F, 6.087F, 0.5F)
                .method_32101(184, 0)
                .method_32097(13.793F, -11.195F, -7.8F, 3.173F, 6.321F, 0.5F)
                .method_32101(84, 0)
                .method_32097(-18.055F, -2.885F, -9.8F, 3.607F, 2.885F, 3.246F)
                .method_32101(101, 0)
                .method_32097(-10.729F, -2.836F, -10.169F, 3.545F, 2.836F, 3.191F)
                .method_32101(129, 0)
                .method_32097(-4.304F, -3.265F, -10.406F, 4.082F, 3.265F, 3.674F)
                .method_32101(84, 0)
                .method_32097(2.417F, -2.682F, -10.198F, 3.352F, 2.682F, 3.017F)
                .method_32101(101, 0)
                .method_32097(7.194F, -3.154F, -10.748F, 3.943F, 3.154F, 3.549F)
                .method_32101(129, 0)
                .method_32097(13.559F, -2.726F, -9.598F, 3.408F, 2.726F, 3.067F),
                class_5603.field_27701);
        // The first three method_32091 values spread the kamm parts across x at -14.954, -9.026,
        // -2.865, 3.156, 9.045 and 14.881, with y near -17 to -19 and z -5.5. The fourth and fifth
        // values stay within 0.091 of zero and the sixth is always 0. Every kamm repeats the same
        // four-box pattern with slightly different widths.
        class_5610 t_kamm0 = t_koerper.method_32117("kamm0",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-3.623F, -3.6F, -6.8F, 7.245F, 3.6F, 8.0F)
                .method_32101(184, 0)
                .method_32097(-3.333F, -1.8F, -9.0F, 6.666F, 4.8F, 3.2F)
                .method_32101(204, 0)
                .method_32097(-2.174F, 1.2F, -9.55F, 4.347F, 2.0F, 0.6F)
                .method_32101(129, 0)
                .method_32097(-2.997F, -4.5F, -3.563F, 5.1F, 1.1F, 3.926F),
                class_5603.method_32091(-14.954F, -18.814F, -5.5F, 0.067F, 0.021F, 0.0F));
        // Every gischt is placed at 0, -1.6, -8.4 relative to its kamm, with a fourth value
        // between 0.726 and 0.897. Its three boxes are identical across all six, except for the x
        // start of the top one, which is -0.801 here.
        t_kamm0.method_32117("gischt0",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-0.9F, -3.6F, -0.9F, 1.8F, 3.6F, 1.8F)
                .method_32101(184, 0)
                .method_32097(-0.65F, -5.1F, -0.65F, 1.3F, 1.4F, 1.3F)
                .method_32101(0, 0)
                .method_32097(-0.801F, -7.05F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(0.0F, -1.6F, -8.4F, 0.897F, -0.146F, 0.0F));
        class_5610 t_kamm1 = t_koerper.method_32117("kamm1",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-3.493F, -3.6F, -6.8F, 6.986F, 3.6F, 8.0F)
                .method_32101(184, 0)
                .method_32097(-3.214F, -1.8F, -9.0F, 6.427F, 4.8F, 3.2F)
                .method_32101(204, 0)
                .method_32097(-2.096F, 1.2F, -9.55F, 4.192F, 2.0F, 0.6F)
                .method_32101(84, 0)
                .method_32097(-1.634F, -4.5F, -3.54F, 4.32F, 1.1F, 3.88F),
                class_5603.method_32091(-9.026F, -18.731F, -5.5F, 0.055F, -0.009F, 0.0F));
        t_kamm1.method_32117("gischt1",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-0.9F, -3.6F, -0.9F, 1.8F, 3.6F, 1.8F)
                .method_32101(184, 0)
                .method_32097(-0.65F, -5.1F, -0.65F, 1.3F, 1.4F, 1.3F)
                .method_32101(0, 0)
                .method_32097(-0.428F, -7.05F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(0.0F, -1.6F, -8.4F, 0.776F, -0.18F, 0.0F));
        // kamm2 and kamm3 sit on either side of x 0, at -2.865 and 3.156. kamm2's fourth placement
        // value of -0.088 is the first negative one.
        class_5610 t_kamm2 = t_koerper.method_32117("kamm2",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-3.232F, -3.6F, -6.8F, 6.465F, 3.6F, 8.0F)
                .method_32101(184, 0)
                .method_32097(-2.974F, -1.8F, -9.0F, 5.948F, 4.8F, 3.2F)
                .method_32101(204, 0)
                .method_32097(-1.939F, 1.2F, -9.55F, 3.879F, 2.0F, 0.6F)
                .method_32101(101, 0)
                .method_32097(-2.061F, -4.5F, -3.648F, 3.939F, 1.1F, 4.095F),
                class_5603.method_32091(-2.865F, -19.018F, -5.5F, -0.088F, 0.016F, 0.0F));
        t_kamm2.method_32117("gischt2",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-0.9F, -3.6F, -0.9F, 1.8F, 3.6F, 1.8F)
                .method_32101(184, 0)
                .method_32097(-0.65F, -5.1F, -0.65F, 1.3F, 1.4F, 1.3F)
                .method_32101(0, 0)
                .method_32097(-0.585F, -7.05F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(0.0F, -1.6F, -8.4F, 0.884F, 0.033F, 0.0F));
        class_5610 t_kamm3 = t_koerper.method_32117("kamm3",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-3.695F, -3.6F, -6.8F, 7.39F, 3.6F, 8.0F)
                .method_32101(184, 0)
                .method_32097(-3.4F, -1.8F, -9.0F, 6.799F, 4.8F, 3.2F)
                .method_32101(204, 0)
                .method_32097(-2.217F, 1.2F, -9.55F, 4.434F, 2.0F, 0.6F)
                .method_32101(129, 0)
                .method_32097(-2.139F, -4.5F, -4.042F, 5.431F, 1.1F, 4.885F),
                class_5603.method_32091(3.156F, -17.332F, -5.5F, -0.066F, 0.022F, 0.0F));
        t_kamm3.method_32117("gischt3",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-0.9F, -3.6F, -0.9F, 1.8F, 3.6F, 1.8F)
                .method_32101(184, 0)
                .method_32097(-0.65F, -5.1F, -0.65F, 1.3F, 1.4F, 1.3F)
                .method_32101(0, 0)
                .method_32097(-0.088F, -7.05F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(0.0F, -1.6F, -8.4F, 0.726F, 0.019F, 0.0F));
        class_5610 t_kamm4 = t_koerper.method_32117("kamm4",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-3.626F, -3.6F, -6.8F, 7.251F, 3.6F, 8.0F)
                .method_32101(184, 0)
                .method_32097(-3.336F, -1.8F, -9.0F, 6.671F, 4.8F, 3.2F)
                .method_32101(204, 0)
                .method_32097(-2.175F, 1.2F, -9.55F, 4.351F, 2.0F, 0.6F)
                .method_32101(84, 0)
                .method_32097(-2.095F, -4.5F, -3.618F, 4.296F, 1.1F, 4.036F),
                class_5603.method_32091(9.045F, -17.348F, -5.5F, 0.091F, -0.035F, 0.0F));
        t_kamm4.method_32117("gischt4",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-0.9F, -3.6F, -0.9F, 1.8F, 3.6F, 1.8F)
                .method_32101(184, 0)
                .method_32097(-0.65F, -5.1F, -0.65F, 1.3F, 1.4F, 1.3F)
                .method_32101(0, 0)
                .method_32097(-0.798F, -7.05F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(0.0F, -1.6F, -8.4F, 0.797F, 0.014F, 0.0F));
        class_5610 t_kamm5 = t_koerper.method_32117("kamm5",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-3.324F, -3.6F, -6.8F, 6.649F, 3.6F, 8.0F)
                .method_32101(184, 0)
                .method_32097(-3.059F, -1.8F, -9.0F, 6.117F, 4.8F, 3.2F)
                .method_32101(204, 0)
                .method_32097(-1.995F, 1.2F, -9.55F, 3.989F, 2.0F, 0.6F)
                .method_32101(101, 0)
                .method_32097(-1.946F, -4.5F, -3.915F, 3.747F, 1.1F, 4.629F),
                class_5603.method_32091(14.881F, -18.631F, -5.5F, 0.076F, 0.008F, 0.0F));
        t_kamm5.method_32117("gischt5",
                class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-0.9F, -3.6F, -0.9F, 1.8F, 3.6F, 1.8F)
                .method_32101(184, 0)
                .method_32097(-0.65F, -5.1F, -0.65F, 1.3F, 1.4F, 1.3F)
                .method_32101(0, 0)
                .method_32097(-0.64F, -7.05F, -0.45F, 0.9F, 0.9F, 0.9F),
                class_5603.method_32091(0.0F, -1.6F, -8.4F, 0.789F, 0.167F, 0.0F));
        // Packs the tree with the sizes 256 and 32. All u values in this method lie between 0 and
        // 204, and v is always 0.
        return class_5607.method_32110(mesh, 256, 32);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come before welle. It puts every part back to its grund values, so welle starts
        // from the construction-time pose instead of the result of the last call.
        grundstellung();
        // Of the six inputs, only the entity and alter go on, together with the full knochen map.
        // All motion therefore comes from DylanPose.welle.
        DylanPose.welle(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // This is the same object stored under "root" in knochen, so changes welle makes to "root"
        // through the map show here.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes all arguments unchanged to root's method_22699. No other part is drawn directly
        // in this method.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
