/*
 * Builds a part tree in createBodyLayer, then looks up and animates those parts by name each
 * frame. The constructor walks the baked tree from "root" by the names in KNOCHENNAMEN. It records
 * each part in knochen and its six starting values in grund. method_2819 first restores those
 * values through grundstellung and then applies offsets driven by the entity's progress and by
 * time. The names in KNOCHENNAMEN must match the names created in createBodyLayer, and method_2828
 * draws the whole tree through root.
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
 * Modell von Ra (Textur 256×128): Kopf mit Sonnenscheibe, Schurz und
 * ein kreisender Wolkenkranz.
 */
public class RaModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" taken from the baked tree; it is both the drawing entry point and the
     * base of the name walk in sammeln.
     */
    private final class_630 root;
    /**
     * Every collected part by its name, filled once in the constructor; names must be unique
     * across the tree because a repeated name would overwrite an earlier entry.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Six starting values per part name, copied in sammeln in the order field_3657, field_3656,
     * field_3655, field_3654, field_3675, field_3674. It has the same keys as knochen, so
     * grundstellung always finds an array.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent-to-children name table for the walk in sammeln; a name with no entry is treated as a
     * leaf. A part added in createBodyLayer but not listed here is never collected, so it can't be
     * looked up or reset.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The tree has 56 named parts: root, rumpf, wolke, rumpf's six children, scheibe, 23 ring
        // holders under wolke, and one "K" child under each holder.
        KNOCHENNAMEN.put("root", new String[]{"rumpf", "wolke"});
        KNOCHENNAMEN.put("rumpf", new String[]{"schurz", "kopf", "armR", "armL", "beinR", "beinL"});
        KNOCHENNAMEN.put("kopf", new String[]{"scheibe"});
        KNOCHENNAMEN.put("wolke", new String[]{"wk_00", "wk_01", "wk_02", "wk_03", "wk_04", "wk_05", "wk_06", "wk_07", "wk_08", "wk_09", "wk_10", "wk_11", "wk_12", "wk_13", "wk2_00", "wk2_01", "wk2_02", "wk2_03", "wk2_04", "wk2_05", "wk2_06", "wk2_07", "wk2_08"});
        KNOCHENNAMEN.put("wk_00", new String[]{"wk_00K"});
        KNOCHENNAMEN.put("wk_01", new String[]{"wk_01K"});
        KNOCHENNAMEN.put("wk_02", new String[]{"wk_02K"});
        KNOCHENNAMEN.put("wk_03", new String[]{"wk_03K"});
        KNOCHENNAMEN.put("wk_04", new String[]{"wk_04K"});
        KNOCHENNAMEN.put("wk_05", new String[]{"wk_05K"});
        KNOCHENNAMEN.put("wk_06", new String[]{"wk_06K"});
        KNOCHENNAMEN.put("wk_07", new String[]{"wk_07K"});
        KNOCHENNAMEN.put("wk_08", new String[]{"wk_08K"});
        KNOCHENNAMEN.put("wk_09", new String[]{"wk_09K"});
        KNOCHENNAMEN.put("wk_10", new String[]{"wk_10K"});
        KNOCHENNAMEN.put("wk_11", new String[]{"wk_11K"});
        KNOCHENNAMEN.put("wk_12", new String[]{"wk_12K"});
        KNOCHENNAMEN.put("wk_13", new String[]{"wk_13K"});
        KNOCHENNAMEN.put("wk2_00", new String[]{"wk2_00K"});
        KNOCHENNAMEN.put("wk2_01", new String[]{"wk2_01K"});
        KNOCHENNAMEN.put("wk2_02", new String[]{"wk2_02K"});
        KNOCHENNAMEN.put("wk2_03", new String[]{"wk2_03K"});
        KNOCHENNAMEN.put("wk2_04", new String[]{"wk2_04K"});
        KNOCHENNAMEN.put("wk2_05", new String[]{"wk2_05K"});
        KNOCHENNAMEN.put("wk2_06", new String[]{"wk2_06K"});
        KNOCHENNAMEN.put("wk2_07", new String[]{"wk2_07K"});
        KNOCHENNAMEN.put("wk2_08", new String[]{"wk2_08K"});
    }

    /**
     * Collection happens once here, so grund holds the values exactly as defined in
     * createBodyLayer, before any animation has changed them.
     */
    public RaModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    // Setzt alle Knochen auf die beim Sammeln gemerkte Ausgangslage zurück.
    protected void grundstellung() {
        // Needed because several updates in method_2819 use += on these fields; without this
        // reset, the offsets of each frame would pile onto those of the previous frame.
        for (var eintrag : knochen.entrySet()) {
            float[] w = grund.get(eintrag.getKey());
            class_630 teil = eintrag.getValue();
            teil.field_3657 = w[0];
            teil.field_3656 = w[1];
            teil.field_3655 = w[2];
            teil.field_3654 = w[3];
            teil.field_3675 = w[4];
            teil.field_3674 = w[5];
            // All three scale fields go back to 1 on every part, since root and wolke have their
            // scales overwritten during animation.
            teil.field_37938 = 1.0F;
            teil.field_37939 = 1.0F;
            teil.field_37940 = 1.0F;
            teil.field_3665 = true;
            teil.field_38456 = false;
        }
    }

    /**
     * Depth-first walk: it stores the part and its starting values, then recurses into each child
     * name listed in KNOCHENNAMEN, fetching the child from the parent with method_32086.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The array index order here must match the reads w[0]..w[5] in grundstellung.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the mesh as a hierarchy of named parts with method_32117. Each box is added by
     * method_32097 and preceded by a method_32101 call whose two numbers fit within the 256×128
     * size passed at the end.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // An empty part, used only as a pivot for the body and the ring so both can be moved and
        // scaled together.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The first four boxes are 13 high and stacked at y −24.5, −12.5, −0.5 and 11.5, narrowing
        // from 34 to 32, 30 and 28 wide. After them come three rows of thirteen 5×5×3 boxes at z
        // −9.5, −10.1 and −10.7. In each row the x positions mirror around −2.5 (for example
        // 17.354 and −22.354), so the box centres are symmetric about x = 0.
        class_5610 t_rumpf = t_root.method_32117("rumpf", class_5606.method_32108().method_32101(0, 0).method_32097(-17.0F, -24.5F, -8.0F, 34.0F, 13.0F, 16.0F).method_32101(0, 0).method_32097(-16.0F, -12.5F, -8.0F, 32.0F, 13.0F, 16.0F).method_32101(0, 0).method_32097(-15.0F, -0.5F, -8.0F, 30.0F, 13.0F, 16.0F).method_32101(0, 0).method_32097(-14.0F, 11.5F, -8.0F, 28.0F, 13.0F, 16.0F).method_32101(0, 46).method_32097(-18.0F, 22.5F, -9.0F, 36.0F, 7.0F, 18.0F).method_32101(72, 71).method_32097(17.354F, -25.897F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(16.2F, -24.727F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(13.96F, -23.66F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(10.762F, -22.757F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(6.794F, -22.073F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(2.286F, -21.645F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(-2.5F, -21.5F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(-7.286F, -21.645F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(-11.794F, -22.073F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(-15.762F, -22.757F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(-18.96F, -23.66F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(-21.2F, -24.727F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(72, 71).method_32097(-22.354F, -25.897F, -9.5F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(22.318F, -25.897F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(20.875F, -24.727F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(18.075F, -23.66F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(14.078F, -22.757F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(9.118F, -22.073F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(3.483F, -21.645F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(-2.5F, -21.5F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(-8.483F, -21.645F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(-14.118F, -22.073F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(-19.078F, -22.757F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(-23.075F, -23.66F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(-25.875F, -24.727F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(168, 46).method_32097(-27.318F, -25.897F, -10.1F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(26.289F, -25.897F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(24.615F, -24.727F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(21.367F, -23.66F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(16.731F, -22.757F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(10.977F, -22.073F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(4.44F, -21.645F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(-2.5F, -21.5F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(-9.44F, -21.645F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(-15.977F, -22.073F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(-21.731F, -22.757F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(-26.367F, -23.66F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(-29.615F, -24.727F, -10.7F, 5.0F, 5.0F, 3.0F).method_32101(0, 0).method_32097(-31.289F, -25.897F, -10.7F, 5.0F, 5.0F, 3.0F), class_5603.method_32090(0.0F, -64.0F, 0.0F));

        // Seven 5-wide boxes start at x −18.7 and step by 5.4, leaving gaps of 0.4. Their
        // method_32101 values alternate between (0,0) and (100,0).
        t_rumpf.method_32117("schurz", class_5606.method_32108().method_32101(0, 0).method_32097(-18.7F, -1.0F, -10.0F, 5.0F, 30.0F, 16.0F).method_32101(100, 0).method_32097(-13.3F, -1.0F, -10.0F, 5.0F, 30.0F, 16.0F).method_32101(0, 0).method_32097(-7.9F, -1.0F, -10.0F, 5.0F, 30.0F, 16.0F).method_32101(100, 0).method_32097(-2.5F, -1.0F, -10.0F, 5.0F, 30.0F, 16.0F).method_32101(0, 0).method_32097(2.9F, -1.0F, -10.0F, 5.0F, 30.0F, 16.0F).method_32101(100, 0).method_32097(8.3F, -1.0F, -10.0F, 5.0F, 30.0F, 16.0F).method_32101(0, 0).method_32097(13.7F, -1.0F, -10.0F, 5.0F, 30.0F, 16.0F), class_5603.method_32090(0.0F, 30.0F, 0.0F));

        // One 22-cube, followed by three boxes stepping forward to z −26.5 and matching box groups
        // at mirrored x positions on the left and right sides.
        class_5610 t_kopf = t_rumpf.method_32117("kopf", class_5606.method_32108().method_32101(0, 0).method_32097(-11.0F, -15.0F, -11.0F, 22.0F, 22.0F, 22.0F).method_32101(0, 46).method_32097(-9.0F, -17.0F, -12.0F, 18.0F, 6.0F, 16.0F).method_32101(220, 46).method_32097(-3.5F, -6.0F, -18.5F, 7.0F, 8.0F, 9.0F).method_32101(220, 46).method_32097(-3.0F, -1.0F, -22.5F, 6.0F, 6.0F, 9.0F).method_32101(220, 46).method_32097(-2.5F, 4.0F, -26.5F, 5.0F, 4.0F, 9.0F).method_32101(0, 71).method_32097(-10.5F, -8.5F, -11.5F, 5.0F, 5.0F, 5.0F).method_32101(220, 46).method_32097(-13.5F, -6.0F, -10.0F, 5.0F, 2.0F, 4.0F).method_32101(100, 0).method_32097(-14.0F, -8.0F, -0.5F, 4.0F, 16.0F, 5.0F).method_32101(100, 0).method_32097(-14.0F, -6.5F, 4.5F, 4.0F, 13.0F, 5.0F).method_32101(100, 0).method_32097(-14.0F, -5.0F, 9.5F, 4.0F, 10.0F, 5.0F).method_32101(0, 71).method_32097(5.5F, -8.5F, -11.5F, 5.0F, 5.0F, 5.0F).method_32101(220, 46).method_32097(8.5F, -6.0F, -10.0F, 5.0F, 2.0F, 4.0F).method_32101(100, 0).method_32097(10.0F, -8.0F, -0.5F, 4.0F, 16.0F, 5.0F).method_32101(100, 0).method_32097(10.0F, -6.5F, 4.5F, 4.0F, 13.0F, 5.0F).method_32101(100, 0).method_32097(10.0F, -5.0F, 9.5F, 4.0F, 10.0F, 5.0F), class_5603.method_32090(0.0F, -26.0F, 0.0F));

        // The nine 3.333-high slabs span y −15 to 15, and each width is 2·√(225 − m²) for the
        // slab's middle height m. For example, m = 13.333 gives 13.744 and m = 0 gives 30, so
        // together they approximate a disc of radius 15. The nine 5×5×4 boxes after them have
        // centres 18 units from the part's origin: the first one's centre (−3.126, 17.727) gives
        // √(9.77 + 314.3) ≈ 18.
        t_kopf.method_32117("scheibe", class_5606.method_32108().method_32101(0, 46).method_32097(-6.872F, 11.667F, -3.0F, 13.744F, 3.333F, 6.0F).method_32101(0, 46).method_32097(-11.18F, 8.333F, -3.0F, 22.361F, 3.333F, 6.0F).method_32101(0, 71).method_32097(-13.437F, 5.0F, -3.0F, 26.874F, 3.333F, 6.0F).method_32101(0, 71).method_32097(-14.625F, 1.667F, -3.0F, 29.25F, 3.333F, 6.0F).method_32101(0, 71).method_32097(-15.0F, -1.667F, -3.0F, 30.0F, 3.333F, 6.0F).method_32101(0, 71).method_32097(-14.625F, -5.0F, -3.0F, 29.25F, 3.333F, 6.0F).method_32101(0, 71).method_32097(-13.437F, -8.333F, -3.0F, 26.874F, 3.333F, 6.0F).method_32101(0, 46).method_32097(-11.18F, -11.667F, -3.0F, 22.361F, 3.333F, 6.0F).method_32101(0, 46).method_32097(-6.872F, -15.0F, -3.0F, 13.744F, 3.333F, 6.0F).method_32101(0, 0).method_32097(-5.626F, 15.227F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(1.242F, 15.107F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(7.565F, 12.423F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(12.423F, 7.565F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(15.107F, 1.242F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(15.227F, -5.626F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(12.765F, -12.039F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(8.08F, -17.062F, -6.0F, 5.0F, 5.0F, 4.0F).method_32101(0, 0).method_32097(1.855F, -19.965F, -6.0F, 5.0F, 5.0F, 4.0F), class_5603.method_32090(0.0F, -22.0F, 0.0F));

        // armR and armL share identical boxes; they differ only in their placement values on the
        // next calls.
        t_rumpf.method_32117("armR", class_5606.method_32108().method_32101(0, 0).method_32097(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F).method_32101(100, 0).method_32097(-5.0F, 27.0F, -5.0F, 10.0F, 22.0F, 10.0F).method_32101(168, 46).method_32097(-6.5F, 25.0F, -6.5F, 13.0F, 4.0F, 13.0F).method_32101(0, 46).method_32097(-5.5F, 47.0F, -4.0F, 11.0F, 10.0F, 8.0F), class_5603.method_32090(-20.0F, -18.0F, 0.0F));

        // Unlike armR, this uses method_32091 with a nonzero sixth value, so armL starts in a
        // different pose. grundstellung restores that pose each frame.
        t_rumpf.method_32117("armL", class_5606.method_32108().method_32101(0, 0).method_32097(-6.0F, 0.0F, -6.0F, 12.0F, 28.0F, 12.0F).method_32101(100, 0).method_32097(-5.0F, 27.0F, -5.0F, 10.0F, 22.0F, 10.0F).method_32101(168, 46).method_32097(-6.5F, 25.0F, -6.5F, 13.0F, 4.0F, 13.0F).method_32101(0, 46).method_32097(-5.5F, 47.0F, -4.0F, 11.0F, 10.0F, 8.0F), class_5603.method_32091(20.0F, -18.0F, 0.0F, 0.0F, 0.0F, -2.618F));

        // The two legs are mirrored at x −10 and 10 with identical boxes.
        t_rumpf.method_32117("beinR", class_5606.method_32108().method_32101(0, 0).method_32097(-7.0F, 0.0F, -7.0F, 14.0F, 28.0F, 14.0F).method_32101(100, 0).method_32097(-6.0F, 27.0F, -6.0F, 12.0F, 22.0F, 12.0F), class_5603.method_32090(-10.0F, 34.0F, 0.0F));

        t_rumpf.method_32117("beinL", class_5606.method_32108().method_32101(0, 0).method_32097(-7.0F, 0.0F, -7.0F, 14.0F, 28.0F, 14.0F).method_32101(100, 0).method_32097(-6.0F, 27.0F, -6.0F, 12.0F, 22.0F, 12.0F), class_5603.method_32090(10.0F, 34.0F, 0.0F));

        // The ring's holders hang under this part, so turning and scaling it in method_2819 moves
        // every ring piece at once.
        class_5610 t_wolke = t_root.method_32117("wolke", class_5606.method_32108(), class_5603.method_32090(0.0F, 2.0F, 0.0F));

        // Each wk_NN holder is an empty part that carries only an angle in its fifth method_32091
        // value. Its K child holds a box pushed out to x 21..39, so the angle places that box
        // around a circle.
        class_5610 t_wk00 = t_wolke.method_32117("wk_00", class_5606.method_32108(), class_5603.field_27701);

        t_wk00.method_32117("wk_00K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk01 = t_wolke.method_32117("wk_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.449F, 0.0F));

        t_wk01.method_32117("wk_01K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk02 = t_wolke.method_32117("wk_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.898F, 0.0F));

        t_wk02.method_32117("wk_02K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk03 = t_wolke.method_32117("wk_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.346F, 0.0F));

        t_wk03.method_32117("wk_03K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk04 = t_wolke.method_32117("wk_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.795F, 0.0F));

        t_wk04.method_32117("wk_04K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk05 = t_wolke.method_32117("wk_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.244F, 0.0F));

        t_wk05.method_32117("wk_05K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk06 = t_wolke.method_32117("wk_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.693F, 0.0F));

        t_wk06.method_32117("wk_06K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        // The wk_ angles step by about 0.449, which is 2π/14, so the fourteen holders spread
        // evenly over a full turn. For example, wk_07 sits at 3.142 and wk_08 continues at 2.693.
        class_5610 t_wk07 = t_wolke.method_32117("wk_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));

        t_wk07.method_32117("wk_07K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk08 = t_wolke.method_32117("wk_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.693F, 0.0F));

        t_wk08.method_32117("wk_08K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk09 = t_wolke.method_32117("wk_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.244F, 0.0F));

        t_wk09.method_32117("wk_09K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk10 = t_wolke.method_32117("wk_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.795F, 0.0F));

        t_wk10.method_32117("wk_10K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk11 = t_wolke.method_32117("wk_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.346F, 0.0F));

        t_wk11.method_32117("wk_11K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk12 = t_wolke.method_32117("wk_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.898F, 0.0F));

        t_wk12.method_32117("wk_12K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        class_5610 t_wk13 = t_wolke.method_32117("wk_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.449F, 0.0F));

        t_wk13.method_32117("wk_13K", class_5606.method_32108().method_32101(148, 0).method_32097(21.0F, -6.0F, -9.0F, 18.0F, 12.0F, 18.0F), class_5603.field_27701);

        // The second ring has nine holders whose angles step by 0.698 ≈ 2π/9, starting at −0.4.
        // wk2_04 wraps from −3.192 to 3.091. Its boxes sit at x 9.5..24.5, inside the first ring.
        class_5610 t_wk200 = t_wolke.method_32117("wk2_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.4F, 0.0F));

        t_wk200.method_32117("wk2_00K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk201 = t_wolke.method_32117("wk2_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.098F, 0.0F));

        t_wk201.method_32117("wk2_01K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk202 = t_wolke.method_32117("wk2_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.796F, 0.0F));

        t_wk202.method_32117("wk2_02K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk203 = t_wolke.method_32117("wk2_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.494F, 0.0F));

        t_wk203.method_32117("wk2_03K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk204 = t_wolke.method_32117("wk2_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.091F, 0.0F));

        t_wk204.method_32117("wk2_04K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk205 = t_wolke.method_32117("wk2_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.393F, 0.0F));

        t_wk205.method_32117("wk2_05K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk206 = t_wolke.method_32117("wk2_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.694F, 0.0F));

        t_wk206.method_32117("wk2_06K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk207 = t_wolke.method_32117("wk2_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.996F, 0.0F));

        t_wk207.method_32117("wk2_07K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        class_5610 t_wk208 = t_wolke.method_32117("wk2_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.298F, 0.0F));

        t_wk208.method_32117("wk2_08K", class_5606.method_32108().method_32101(108, 46).method_32097(9.5F, -5.0F, -7.5F, 15.0F, 10.0F, 15.0F), class_5603.field_27701);

        // The 256 and 128 here must match the size of the texture the model is drawn with.
        return class_5607.method_32110(mesh, 256, 128);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // This reset must run before anything else, because the lines below add onto the stored
        // starting values.
        grundstellung();
        float t = alter;
        // Progress value; the comment below and the thresholds treat it as running from 0 to 1.
        float lauf = wesen.gelaufen();

        // Handstellung abhängig vom Fortschritt lauf (0..1)
        float hand;
        // hand is piecewise continuous. At lauf 0.30 it is 0, at 0.425 it is 0.5, and from 0.55 to
        // 0.80 it is 1. At 0.85 it is 1 − 0.5·1.7 = 0.15, it reaches −0.7 at 0.90, and it climbs
        // back to 0 at 1.0.
        if (lauf < 0.30f) hand = 0.0f;
        else if (lauf < 0.55f) hand = (lauf - 0.30f) / 0.25f;
        else if (lauf < 0.80f) hand = 1.0f;
        else if (lauf < 0.90f) hand = 1.0f - (lauf - 0.80f) / 0.10f * 1.7f;
        else hand = -0.7f + (lauf - 0.90f) / 0.10f * 0.7f;

        class_630 vorne = knochen.get("armL");
        if (vorne != null) {
            // These offsets scale with hand. At hand 1, field_3675 moves by −0.55 and field_3674
            // by 0.25, and the −0.7 dip reverses their direction briefly.
            vorne.field_3675 += hand * -0.55f;
            vorne.field_3674 += hand * 0.25f;
        }
        class_630 wahl = knochen.get("armR");
        // A small time-based term of amplitude 0.05, minus up to 0.15 from hand.
        if (wahl != null) wahl.field_3654 += class_3532.method_15374(t * 0.06f) * 0.05f - hand * 0.15f;

        class_630 kopf = knochen.get("kopf");
        // hand tilts the head by up to −0.30; the time-based term adds at most 0.03 on top.
        if (kopf != null) kopf.field_3654 += -hand * 0.30f + class_3532.method_15374(t * 0.05f) * 0.03f;

        class_630 scheibe = knochen.get("scheibe"); // Sonnenscheibe dreht
        // This is assigned rather than added, so the value depends only on t and grows without
        // bound; the reset before it has no effect on this field.
        if (scheibe != null) scheibe.field_3675 = t * 0.03f;

        class_630 schurz = knochen.get("schurz");
        // Depends only on t, with amplitude 0.06 and no influence from hand.
        if (schurz != null) schurz.field_3654 += class_3532.method_15374(t * 0.07f) * 0.06f;

        class_630 kranz = knochen.get("wolke"); // langsam kreisender, pulsierender Wolkenkranz
        if (kranz != null) {
            // Assigned from t alone, so the whole ring turns at 0.020 per unit of t, while the
            // holders keep their fixed angles relative to it.
            kranz.field_3675 = t * 0.020f;
            // When method_15374 returns 1, ad is 1.12; when it returns −1, ad is 0.88. Only two
            // scale fields get ad, so the third stays at the 1 set by grundstellung.
            float ad = 1.0f + class_3532.method_15374(t * 0.09f) * 0.12f;
            kranz.field_37939 = ad;
            kranz.field_37938 = ad;
        }

        class_630 gesamt = knochen.get("root"); // rückt zu Beginn nach vorn, skaliert mit dem Verfall
        if (gesamt != null) {
            // raus reaches 1 at lauf 0.30. At lauf 0 the root sits at −160 on field_3655, at lauf
            // 0.15 at −80, and from 0.30 on at 0.
            float raus = Math.min(1.0f, lauf / 0.30f);
            gesamt.field_3655 = -160.0f * (1.0f - raus);
            float verfall = wesen.verfall();
            // All three scale fields of root take the same verfall value, so every part under root
            // is scaled uniformly, on top of the ring's own pulse.
            gesamt.field_37938 = gesamt.field_37939 = gesamt.field_37940 = verfall;
        }
    }

    @Override
    public class_630 method_32008() {
        // Returns the same part that sammeln started from, so the tree returned here and the parts
        // in knochen are the same objects.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Drawing starts at root, so each part under it is drawn with the poses set in
        // method_2819.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
