/*
 * Builds and drives a client model for EffektEntity. createBodyLayer defines a fixed part tree:
 * root holds bock, and bock holds kopf, schwanz and four bein parts. The constructor takes the
 * baked tree, walks it by the names in KNOCHENNAMEN, and stores each part in knochen along with a
 * snapshot of six of its values in grund. On each method_2819 call, grundstellung first restores
 * every part to that snapshot, and then ArzuPose.bock gets the name-to-part map. The part names in
 * createBodyLayer must match the strings in KNOCHENNAMEN, because the constructor reaches each
 * child only through its string.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ArzuPose;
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

public class DnBockModel extends class_5597<EffektEntity> {

    private final class_630 root;
    /**
     * Filled only by sammeln. After construction it holds eight entries: root, bock and the six
     * children of bock, each keyed by the same string used in KNOCHENNAMEN.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names, and any name that is not a key counts as a leaf. It
     * is static and filled once in the static block, which runs before any constructor can call
     * sammeln.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    public DnBockModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Must run in the constructor, before the first method_2819, because grundstellung reads a
        // grund entry for every knochen key.
        sammeln("root", root);
    }

    static {
        KNOCHENNAMEN.put("root", new String[]{"bock"});
        KNOCHENNAMEN.put("bock", new String[]{"kopf", "schwanz", "bein_vl", "bein_vr", "bein_hl", "bein_hr"});
    }
    /**
     * Declared below the static block, but as an instance field initializer it is created before
     * the constructor body runs, so sammeln can already write to it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // Never null, because sammeln puts the same name into knochen and grund at the same
            // time.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Index 0 to 5 must follow the array order built in sammeln. If either order changes,
            // the other must change too, or values get restored into the wrong fields.
            p.field_3657   = g[0]; p.field_3656   = g[1]; p.field_3655   = g[2];
            p.field_3654 = g[3]; p.field_3675  = g[4]; p.field_3674  = g[5];
            // These five values are not snapshotted in grund. They are forced to constants on
            // every reset, so anything a previous call set on them is discarded.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    // Walks the bone tree recursively and remembers each bone's initial position and rotation
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Copies the six floats into a new array, so later posing of the part leaves this snapshot
        // unchanged.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // Recursion stops at leaves through the empty default array. A repeated child name would
        // overwrite the earlier entry in both knochen and grund.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Offset (0, 24, 0) is passed to method_32090 for the root part. The bock part below gets
        // (0, -11, 0).
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // Each method_32101 pair applies to the method_32097 box right after it. The first box
        // spans x from -4.2 to 4.2. The 0.7-wide side boxes at x 3.9 and -4.6 mirror exactly (3.9
        // to 4.6 and -4.6 to -3.9) at z -7.8, -3.8, 0.2 and 4.2. The 0.9-wide strips alternate
        // between x -0.85 and -0.05, so they cover -0.85 to 0.05 and -0.05 to 0.85 on either side
        // of the center.
        class_5610 t_bock = t_root.method_32117("bock", class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-4.2F, -4.0F, -8.0F, 8.4F, 7.0F, 16.0F)
                        .method_32101(49, 0)
                        .method_32097(-3.4F, -5.0F, -7.0F, 6.8F, 1.0F, 14.4F)
                        .method_32101(49, 0)
                        .method_32097(-3.6F, -3.4F, -9.2F, 7.2F, 6.0F, 1.6F)
                        .method_32101(0, 23)
                        .method_32097(-3.6F, 2.8F, -6.0F, 7.2F, 0.8F, 12.0F)
                        .method_32101(49, 0)
                        .method_32097(3.9F, -1.0F, -7.8F, 0.7F, 5.4F, 3.6F)
                        .method_32101(49, 0)
                        .method_32097(-4.6F, -1.0F, -7.8F, 0.7F, 5.4F, 3.6F)
                        .method_32101(49, 0)
                        .method_32097(3.9F, -1.0F, -3.8F, 0.7F, 6.2F, 3.6F)
                        .method_32101(49, 0)
                        .method_32097(-4.6F, -1.0F, -3.8F, 0.7F, 6.2F, 3.6F)
                        .method_32101(49, 0)
                        .method_32097(3.9F, -1.0F, 0.2F, 0.7F, 5.4F, 3.6F)
                        .method_32101(49, 0)
                        .method_32097(-4.6F, -1.0F, 0.2F, 0.7F, 5.4F, 3.6F)
                        .method_32101(49, 0)
                        .method_32097(3.9F, -1.0F, 4.2F, 0.7F, 6.2F, 3.6F)
                        .method_32101(49, 0)
                        .method_32097(-4.6F, -1.0F, 4.2F, 0.7F, 6.2F, 3.6F)
                        .method_32101(76, 23)
                        .method_32097(-0.85F, -5.25F, -6.0F, 0.9F, 0.3F, 2.4F)
                        .method_32101(76, 23)
                        .method_32097(-0.05F, -5.25F, -3.8F, 0.9F, 0.3F, 2.6F)
                        .method_32101(76, 23)
                        .method_32097(-0.85F, -5.25F, -1.4F, 0.9F, 0.3F, 2.6F)
                        .method_32101(76, 23)
                        .method_32097(-0.05F, -5.25F, 1.0F, 0.9F, 0.3F, 2.6F)
                        .method_32101(76, 23)
                        .method_32097(-0.85F, -5.25F, 3.4F, 0.9F, 0.3F, 2.6F)
                        .method_32101(39, 23)
                        .method_32097(-3.9F, -4.2F, -9.6F, 7.8F, 3.6F, 1.2F)
                        .method_32101(83, 23)
                        .method_32097(-1.0F, -3.4F, -10.0F, 2.0F, 2.2F, 0.5F),
                class_5603.method_32090(0.0F, -11.0F, 0.0F));

        // Boxes come in left-right pairs mirrored about x 0. For example, the 0.25-wide boxes at
        // 2.5 and -2.75 cover 2.5 to 2.75 and -2.75 to -2.5. When editing one side, change its
        // partner to keep the shape symmetric.
        t_bock.method_32117("kopf", class_5606.method_32108()
                        .method_32101(49, 0)
                        .method_32097(-2.4F, -4.0F, -1.6F, 4.8F, 5.0F, 3.6F)
                        .method_32101(0, 0)
                        .method_32097(-2.6F, -6.6F, -5.6F, 5.2F, 4.6F, 4.8F)
                        .method_32101(0, 0)
                        .method_32097(-1.8F, -4.6F, -8.8F, 3.6F, 3.0F, 3.4F)
                        .method_32101(0, 23)
                        .method_32097(-0.9F, -4.2F, -9.0F, 1.8F, 0.9F, 0.3F)
                        .method_32101(0, 23)
                        .method_32097(-1.7F, -1.8F, -8.6F, 3.4F, 0.6F, 3.0F)
                        .method_32101(49, 0)
                        .method_32097(-1.1F, -1.6F, -7.0F, 2.2F, 4.2F, 1.8F)
                        .method_32101(0, 23)
                        .method_32097(-0.7F, 2.6F, -6.6F, 1.4F, 1.2F, 1.0F)
                        .method_32101(76, 23)
                        .method_32097(2.5F, -5.4F, -4.6F, 0.25F, 1.0F, 1.2F)
                        .method_32101(76, 23)
                        .method_32097(-2.75F, -5.4F, -4.6F, 0.25F, 1.0F, 1.2F)
                        .method_32101(88, 23)
                        .method_32097(2.7F, -5.2F, -4.3F, 0.1F, 0.6F, 0.6F)
                        .method_32101(88, 23)
                        .method_32097(-2.8F, -5.2F, -4.3F, 0.1F, 0.6F, 0.6F)
                        .method_32101(49, 0)
                        .method_32097(2.6F, -5.6F, -1.8F, 2.0F, 1.0F, 1.2F)
                        .method_32101(49, 0)
                        .method_32097(-4.6F, -5.6F, -1.8F, 2.0F, 1.0F, 1.2F)
                        .method_32101(57, 23)
                        .method_32097(1.0F, -8.4F, -4.2F, 1.4F, 2.0F, 1.4F)
                        .method_32101(0, 23)
                        .method_32097(1.4F, -9.6F, -3.2F, 1.4F, 1.6F, 2.0F)
                        .method_32101(57, 23)
                        .method_32097(2.0F, -9.8F, -1.6F, 1.4F, 1.2F, 2.2F)
                        .method_32101(0, 23)
                        .method_32097(2.8F, -9.2F, 0.2F, 1.2F, 1.4F, 1.6F)
                        .method_32101(57, 23)
                        .method_32097(3.4F, -8.0F, 1.4F, 1.0F, 1.4F, 1.4F)
                        .method_32101(39, 23)
                        .method_32097(3.6F, -6.8F, 2.4F, 0.8F, 1.4F, 1.0F)
                        .method_32101(39, 23)
                        .method_32097(1.2F, -8.8F, -3.4F, 1.4F, 0.6F, 1.0F)
                        .method_32101(57, 23)
                        .method_32097(-2.4F, -8.4F, -4.2F, 1.4F, 2.0F, 1.4F)
                        .method_32101(0, 23)
                        .method_32097(-2.8F, -9.6F, -3.2F, 1.4F, 1.6F, 2.0F)
                        .method_32101(57, 23)
                        .method_32097(-3.4F, -9.8F, -1.6F, 1.4F, 1.2F, 2.2F)
                        .method_32101(0, 23)
                        .method_32097(-4.0F, -9.2F, 0.2F, 1.2F, 1.4F, 1.6F)
                        .method_32101(57, 23)
                        .method_32097(-4.4F, -8.0F, 1.4F, 1.0F, 1.4F, 1.4F)
                        .method_32101(39, 23)
                        .method_32097(-4.4F, -6.8F, 2.4F, 0.8F, 1.4F, 1.0F)
                        .method_32101(39, 23)
                        .method_32097(-2.6F, -8.8F, -3.4F, 1.4F, 0.6F, 1.0F),
                class_5603.method_32090(0.0F, -4.0F, -9.0F));

        // A single box whose z starts at 0 and extends 2.2, so it begins at its own offset point,
        // which sits at z 8.
        t_bock.method_32117("schwanz", class_5606.method_32108()
                        .method_32101(49, 0)
                        .method_32097(-0.9F, -2.0F, 0.0F, 1.8F, 2.4F, 2.2F)
                , class_5603.method_32090(0.0F, -3.6F, 8.0F));

        // The four bein definitions share identical boxes and differ only in their offsets. The x
        // values are 2.6 or -2.6, with vl and hl positive and vr and hr negative. The z values are
        // -5.6 for the v pair and 5.4 for the h pair. Keep all four in step when changing the leg
        // shape.
        t_bock.method_32117("bein_vl", class_5606.method_32108()
                .method_32101(49, 0)
                .method_32097(-1.6F, -1.0F, -1.8F, 3.2F, 4.6F, 3.6F)
                .method_32101(0, 0)
                .method_32097(-1.0F, 3.4F, -1.0F, 2.0F, 5.0F, 2.0F)
                .method_32101(39, 23)
                .method_32097(-1.2F, 7.0F, -1.2F, 2.4F, 0.6F, 2.4F)
                .method_32101(65, 23)
                .method_32097(-1.2F, 8.2F, -1.6F, 2.4F, 0.8F, 2.8F), class_5603.method_32090(2.6F, 2.0F, -5.6F));

        t_bock.method_32117("bein_vr", class_5606.method_32108()
                .method_32101(49, 0)
                .method_32097(-1.6F, -1.0F, -1.8F, 3.2F, 4.6F, 3.6F)
                .method_32101(0, 0)
                .method_32097(-1.0F, 3.4F, -1.0F, 2.0F, 5.0F, 2.0F)
                .method_32101(39, 23)
                .method_32097(-1.2F, 7.0F, -1.2F, 2.4F, 0.6F, 2.4F)
                .method_32101(65, 23)
                .method_32097(-1.2F, 8.2F, -1.6F, 2.4F, 0.8F, 2.8F), class_5603.method_32090(-2.6F, 2.0F, -5.6F));

        t_bock.method_32117("bein_hl", class_5606.method_32108()
                .method_32101(49, 0)
                .method_32097(-1.6F, -1.0F, -1.8F, 3.2F, 4.6F, 3.6F)
                .method_32101(0, 0)
                .method_32097(-1.0F, 3.4F, -1.0F, 2.0F, 5.0F, 2.0F)
                .method_32101(39, 23)
                .method_32097(-1.2F, 7.0F, -1.2F, 2.4F, 0.6F, 2.4F)
                .method_32101(65, 23)
                .method_32097(-1.2F, 8.2F, -1.6F, 2.4F, 0.8F, 2.8F), class_5603.method_32090(2.6F, 2.0F, 5.4F));

        t_bock.method_32117("bein_hr", class_5606.method_32108()
                .method_32101(49, 0)
                .method_32097(-1.6F, -1.0F, -1.8F, 3.2F, 4.6F, 3.6F)
                .method_32101(0, 0)
                .method_32097(-1.0F, 3.4F, -1.0F, 2.0F, 5.0F, 2.0F)
                .method_32101(39, 23)
                .method_32097(-1.2F, 7.0F, -1.2F, 2.4F, 0.6F, 2.4F)
                .method_32101(65, 23)
                .method_32097(-1.2F, 8.2F, -1.6F, 2.4F, 0.8F, 2.8F), class_5603.method_32090(-2.6F, 2.0F, 5.4F));

        // Every method_32101 pair used above stays below these two sizes, 128 and 64. The largest
        // pair is (88, 23).
        return class_5607.method_32110(mesh, 128, 64);
    }

    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset has to come first. That way, whatever ArzuPose.bock applies starts from the
        // grund snapshot rather than from the previous call's values.
        grundstellung();
        // Gets the full knochen map, so it can address any of the eight parts by name, along with
        // the entity and the alter value.
        ArzuPose.bock(knochen, wesen, alter);
    }

    /**
     * Returns the same part the constructor fetched, which is the one stored under "root" in
     * knochen.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Passes every argument on unchanged to root.method_22699, and this method makes no other
        // draw call.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
