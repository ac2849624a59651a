/*
 * Builds and drives a part tree for EffektEntity with one "mast" child under "root". The
 * constructor finds "root" in the passed class_630 and walks the names in KNOCHENNAMEN. This fills
 * knochen with each part and grund with a copy of six of its float fields. Each method_2819 call
 * writes those copies back before MordredPose.banner poses the parts, and method_2828 draws from
 * root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MordredPose;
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

public class MoBannerModel extends class_5597<EffektEntity> {
    private final class_630 root;

    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names. sammeln treats a name with no entry as a leaf. The
     * static block fills it before any constructor runs.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    /**
     * Holds six floats per part name, copied once at construction. It always has the same keys as
     * knochen because sammeln fills both together, so grundstellung never reads null here.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{ "mast" });
    }

    public MoBannerModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Must run after root is assigned, since it alone fills knochen and grund.
        sammeln("root", this.root);
    }

    /**
     * Puts every registered part back to its constructed values, whatever the last pose changed.
     * The six saved floats are written back, the three fields below are set to 1.0F, and the two
     * flags to true and false.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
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
     * Registers the part and its copy before descending into each listed child, so knochen here
     * ends with two entries, "root" and "mast". A repeated name would overwrite its earlier entry
     * in both maps.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * The part names used here must match KNOCHENNAMEN, because the constructor looks each one up
     * by name.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // After one short group, 15.0F-tall groups step down from -15.0F to -120.0F, each paired
        // with a 2.1F-wide group at the same height. Their int pairs alternate between (0, 0) and
        // (91, 0). A 44.0F-wide group spans -22.0F to 22.0F, with 1.2F groups at x = -18.6F +
        // 6.0F·k for k = 0…6, ending at 17.4F.
        t_root.method_32117("mast", class_5606.method_32108().method_32101(118, 0).method_32097(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F)
                .method_32101(0, 0).method_32097(-0.9F, -15.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -15.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(91, 0).method_32097(-0.9F, -30.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -30.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(0, 0).method_32097(-0.9F, -45.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -45.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(91, 0).method_32097(-0.9F, -60.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -60.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(0, 0).method_32097(-0.9F, -75.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -75.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(91, 0).method_32097(-0.9F, -90.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -90.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(0, 0).method_32097(-0.9F, -105.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -105.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(91, 0).method_32097(-0.9F, -120.0F, -0.9F, 1.8F, 15.0F, 1.8F)
                .method_32101(99, 0).method_32097(-1.05F, -120.0F, -1.05F, 2.1F, 1.4F, 2.1F)
                .method_32101(0, 0).method_32097(-22.0F, -117.2F, -0.7F, 44.0F, 1.6F, 1.4F)
                .method_32101(0, 17).method_32097(-18.6F, -117.6F, -0.9F, 1.2F, 2.8F, 1.8F)
                .method_32101(0, 17).method_32097(-12.6F, -117.6F, -0.9F, 1.2F, 2.8F, 1.8F)
                .method_32101(0, 17).method_32097(-6.6F, -117.6F, -0.9F, 1.2F, 2.8F, 1.8F)
                .method_32101(0, 17).method_32097(-0.6F, -117.6F, -0.9F, 1.2F, 2.8F, 1.8F)
                .method_32101(0, 17).method_32097(5.4F, -117.6F, -0.9F, 1.2F, 2.8F, 1.8F)
                .method_32101(0, 17).method_32097(11.4F, -117.6F, -0.9F, 1.2F, 2.8F, 1.8F)
                .method_32101(0, 17).method_32097(17.4F, -117.6F, -0.9F, 1.2F, 2.8F, 1.8F)
                .method_32101(0, 17).method_32097(21.5F, -117.6F, -1.0F, 2.0F, 2.4F, 2.0F)
                .method_32101(118, 0).method_32097(23.5F, -116.9F, -0.5F, 1.5F, 1.0F, 1.0F)
                .method_32101(0, 17).method_32097(-23.5F, -117.6F, -1.0F, 2.0F, 2.4F, 2.0F)
                .method_32101(118, 0).method_32097(-25.0F, -116.9F, -0.5F, 1.5F, 1.0F, 1.0F)
                .method_32101(99, 0).method_32097(-0.7F, -133.0F, -0.7F, 1.4F, 13.0F, 1.4F)
                .method_32101(99, 0).method_32097(-4.0F, -128.4F, -0.6F, 8.0F, 1.4F, 1.2F)
                .method_32101(118, 0).method_32097(-0.35F, -136.0F, -0.35F, 0.7F, 3.0F, 0.7F)
                .method_32101(118, 0).method_32097(4.0F, -128.1F, -0.4F, 1.4F, 0.8F, 0.8F)
                .method_32101(118, 0).method_32097(-5.4F, -128.1F, -0.4F, 1.4F, 0.8F, 0.8F)
                .method_32101(0, 17).method_32097(-1.072F, -126.924F, -1.1F, 2.144F, 0.824F, 0.6F)
                .method_32101(0, 17).method_32097(-1.552F, -127.724F, -1.1F, 3.104F, 0.824F, 0.6F)
                .method_32101(13, 17).method_32097(-1.546F, -128.524F, -1.1F, 3.092F, 0.824F, 0.6F)
                .method_32101(0, 17).method_32097(-1.045F, -129.324F, -1.1F, 2.089F, 0.824F, 0.6F)
                .method_32101(0, 17).method_32097(-1.6F, -120.0F, -1.6F, 3.2F, 2.4F, 3.2F)
                , class_5603.field_27701);
        return class_5607.method_32110(mesh, 128, 32);
    }

    /**
     * Resets first and then poses, so each call starts from the copies instead of the last pose.
     * Only wesen and alter reach MordredPose.banner.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        MordredPose.banner(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }


    /**
     * Passes every argument unchanged to root, so all parts under it are drawn by this one call.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        this.root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
