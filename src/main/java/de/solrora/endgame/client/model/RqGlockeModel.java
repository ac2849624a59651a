/*
 * Builds and animates a three-part entity model: a horizontal bar as root, the glocke part hanging
 * below it, and a rod-shaped kloeppel hanging inside glocke. createBodyLayer defines the part tree
 * and a 128 by 64 texture layout. The constructor walks the baked tree by name through
 * KNOCHENNAMEN, recording each part and its rest pivot and rotation in two maps keyed by the same
 * names. On each animation call every part is reset to those recorded values before
 * EzgiPose.glocke poses the map with the entity and its age; rendering draws the whole tree from
 * root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EzgiPose;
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

public class RqGlockeModel extends class_5597<EffektEntity> {

    /**
     * Top of the baked tree, returned by method_32008 and the only part drawn directly, since
     * drawing it also draws its children.
     */
    private final class_630 root;
    /**
     * Name-to-part lookup handed to EzgiPose.glocke, so pose code finds parts by the same names
     * used in createBodyLayer.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    public RqGlockeModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    /**
     * Parent-to-children names that drive the recursive walk in sammeln; it must list the children
     * that createBodyLayer adds, or those parts are never registered or reset.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        KNOCHENNAMEN.put("root", new String[]{ "glocke" });
        KNOCHENNAMEN.put("glocke", new String[]{ "kloeppel" });
    }

    /**
     * Rest values per part in the order pivot x, y, z, then rotation x, y, z. Like knochen, it is
     * filled before the constructor body runs because instance initializers come first, even
     * though it is declared below the constructor.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Every key in knochen has an entry in grund because sammeln fills both together, so g is
     * never null here.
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
            // Scale and visibility flags are not recorded, so they are forced back to their
            // defaults instead of restored.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Registers the part and its rest pose, then walks its named children recursively.
    private void sammeln(String name, class_630 teil) {
        // Both maps get the same key at the same time; a name repeated in KNOCHENNAMEN would
        // overwrite the earlier entry in each.
        knochen.put(name, teil);
        grund.put(name, new float[]{
            teil.field_3657,
            teil.field_3656,
            teil.field_3655,
            teil.field_3654,
            teil.field_3675,
            teil.field_3674
        });
        // Leaf parts such as kloeppel have no entry, so the empty default ends the recursion.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // Parts added to this root become top-level parts of the baked model, and the constructor
        // looks up "root" among them.
        class_5610 wurzel = mesh.method_32111();

        // The pivot at y 24 puts the bar's boxes, which sit at about y -28.5 relative to it, near
        // y -4.5 in model space.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108()
                .method_32101(0, 41).method_32097(-11.0F, -28.5F, -2.2F, 22.0F, 3.5F, 4.4F)
                .method_32101(92, 22).method_32097(6.0F, -28.8F, -2.5F, 1.4F, 4.1F, 5.0F)
                .method_32101(92, 22).method_32097(11.0F, -27.9F, -1.4F, 1.5F, 2.3F, 2.8F)
                .method_32101(92, 22).method_32097(-7.4F, -28.8F, -2.5F, 1.4F, 4.1F, 5.0F)
                .method_32101(92, 22).method_32097(-12.5F, -27.9F, -1.4F, 1.5F, 2.3F, 2.8F),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Its pivot is relative to root, so glocke's origin lands at 24 - 25 = -1, and its boxes
        // extend downward from there in positive y.
        class_5610 t_glocke = t_root.method_32117("glocke", class_5606.method_32108()
                .method_32101(72, 0).method_32097(1.2F, 0.0F, -0.8F, 1.4F, 3.0F, 1.6F)
                .method_32101(72, 0).method_32097(-2.6F, 0.0F, -0.8F, 1.4F, 3.0F, 1.6F)
                .method_32101(72, 0).method_32097(-2.6F, 0.0F, -0.8F, 5.2F, 0.8F, 1.6F)
                .method_32101(0, 22).method_32097(-4.6F, 3.0F, -1.932F, 9.2F, 3.0F, 3.864F)
                .method_32101(0, 22).method_32097(-1.932F, 3.0F, -4.6F, 3.864F, 3.0F, 9.2F)
                .method_32101(0, 22).method_32097(-3.312F, 3.0F, -3.312F, 6.624F, 3.0F, 6.624F)
                .method_32101(0, 0).method_32097(-5.6F, 6.0F, -2.352F, 11.2F, 3.0F, 4.704F)
                .method_32101(0, 0).method_32097(-2.352F, 6.0F, -5.6F, 4.704F, 3.0F, 11.2F)
                .method_32101(0, 0).method_32097(-4.032F, 6.0F, -4.032F, 8.064F, 3.0F, 8.064F)
                .method_32101(0, 22).method_32097(-6.4F, 9.0F, -2.688F, 12.8F, 6.0F, 5.376F)
                .method_32101(0, 22).method_32097(-2.688F, 9.0F, -6.4F, 5.376F, 6.0F, 12.8F)
                .method_32101(0, 22).method_32097(-4.608F, 9.0F, -4.608F, 9.216F, 6.0F, 9.216F)
                .method_32101(0, 22).method_32097(-7.4F, 15.0F, -3.108F, 14.8F, 4.0F, 6.216F)
                .method_32101(0, 22).method_32097(-3.108F, 15.0F, -7.4F, 6.216F, 4.0F, 14.8F)
                .method_32101(0, 22).method_32097(-5.328F, 15.0F, -5.328F, 10.656F, 4.0F, 10.656F)
                .method_32101(0, 0).method_32097(-8.8F, 19.0F, -3.696F, 17.6F, 3.5F, 7.392F)
                .method_32101(0, 0).method_32097(-3.696F, 19.0F, -8.8F, 7.392F, 3.5F, 17.6F)
                .method_32101(0, 0).method_32097(-6.336F, 19.0F, -6.336F, 12.672F, 3.5F, 12.672F)
                .method_32101(72, 0).method_32097(-9.4F, 22.5F, -3.948F, 18.8F, 1.1F, 7.896F)
                .method_32101(72, 0).method_32097(-3.948F, 22.5F, -9.4F, 7.896F, 1.1F, 18.8F)
                .method_32101(72, 0).method_32097(-6.768F, 22.5F, -6.768F, 13.536F, 1.1F, 13.536F)
                .method_32101(43, 22).method_32097(-8.4F, 22.9F, -3.528F, 16.8F, 0.5F, 7.056F)
                .method_32101(43, 22).method_32097(-3.528F, 22.9F, -8.4F, 7.056F, 0.5F, 16.8F)
                .method_32101(43, 22).method_32097(-6.048F, 22.9F, -6.048F, 12.096F, 0.5F, 12.096F)
                .method_32101(59, 41).method_32097(-4.8F, 14.4F, -6.55F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 14.4F, 6.35F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 13.5F, -6.55F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 13.5F, 6.35F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 12.6F, -6.55F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 12.6F, 6.35F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 11.7F, -6.55F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 11.7F, 6.35F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 10.8F, -6.55F, 9.6F, 0.2F, 0.2F)
                .method_32101(59, 41).method_32097(-4.8F, 10.8F, 6.35F, 9.6F, 0.2F, 0.2F)
                .method_32101(56, 41).method_32097(-3.65F, 13.85F, -6.7F, 0.9F, 0.6F, 0.25F)
                .method_32101(56, 41).method_32097(-2.95F, 12.15F, -6.7F, 0.2F, 2.0F, 0.25F)
                .method_32101(56, 41).method_32097(-1.25F, 12.5F, -6.7F, 0.9F, 0.6F, 0.25F)
                .method_32101(56, 41).method_32097(-0.55F, 10.8F, -6.7F, 0.2F, 2.0F, 0.25F)
                .method_32101(56, 41).method_32097(1.15F, 13.4F, -6.7F, 0.9F, 0.6F, 0.25F)
                .method_32101(56, 41).method_32097(1.85F, 11.7F, -6.7F, 0.2F, 2.0F, 0.25F)
                .method_32101(56, 41).method_32097(3.15F, 11.6F, -6.7F, 0.9F, 0.6F, 0.25F)
                .method_32101(56, 41).method_32097(3.85F, 9.9F, -6.7F, 0.2F, 2.0F, 0.25F)
                .method_32101(53, 41).method_32097(-5.6F, 16.0F, -7.55F, 0.9F, 3.0F, 0.25F)
                .method_32101(53, 41).method_32097(5.0F, 16.0F, -7.55F, 0.9F, 3.0F, 0.25F)
                .method_32101(0, 0).method_32097(6.4F, 9.0F, 1.3F, 0.22F, 6.0F, 1.0F)
                .method_32101(0, 0).method_32097(6.4F, 9.0F, -2.3F, 0.22F, 6.0F, 1.0F)
                .method_32101(0, 0).method_32097(-6.62F, 9.0F, 1.3F, 0.22F, 6.0F, 1.0F)
                .method_32101(0, 0).method_32097(-6.62F, 9.0F, -2.3F, 0.22F, 6.0F, 1.0F)
                .method_32101(0, 0).method_32097(-9.0F, 22.2F, -9.0F, 18.0F, 0.4F, 18.0F),
                class_5603.method_32090(0.0F, -25.0F, 0.0F));

        // The rod is 14 tall, then a 4-tall block and a 1-tall tip, reaching 19 below its pivot,
        // which sits 4 below glocke's origin.
        t_glocke.method_32117("kloeppel", class_5606.method_32108()
                .method_32101(92, 22).method_32097(-0.6F, 0.0F, -0.6F, 1.2F, 14.0F, 1.2F)
                .method_32101(92, 22).method_32097(-1.8F, 14.0F, -1.8F, 3.6F, 4.0F, 3.6F)
                .method_32101(43, 22).method_32097(-1.0F, 18.0F, -1.0F, 2.0F, 1.0F, 2.0F),
                class_5603.method_32090(0.0F, 4.0F, 0.0F));

        // 128 by 64 is the texture size that the UV offsets above are measured against.
        return class_5607.method_32110(mesh, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Resetting first means each frame starts from the rest values instead of the values left
        // by the previous call.
        grundstellung();
        EzgiPose.glocke(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Passes light, overlay and colour straight through to the part tree, drawn with the
        // current transform stack.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
