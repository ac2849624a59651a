/*
 * Builds, poses and draws a flying reptile model: a body with a two-part neck, head and jaw, a
 * four-link wing on each side, two legs with feet and a tail. The constructor walks the baked part
 * tree by the names in KNOCHENNAMEN, storing each part by name and recording its rest pivot and
 * rotation. Each animation call restores that rest state, then passes the name map, entity and age
 * value to UrzeittyrannPose.flug. Each wing and limb segment is pivoted at the far end of its
 * parent, so rotating one link carries every link after it.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.UrzeittyrannPose;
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
 * Pterodactylus-in-Flight. Wings use chained joints (fluegel0/1/2/3 -> ...) to
 * allow UrzeittyrannPose.flug() to fold/unfold/flap by rotating each link
 * differentially.
 */
public class UzFlugModel extends class_5597<EffektEntity> {
    /**
     * Baked root part; both rendering and getPart go through it.
     */
    private final class_630 root;
    /**
     * Name-to-part map given to the pose code, which finds bones only by these keys.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names; a bone not listed here is never collected, reset or animated.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * KNOCHENNAMEN is filled at class load, so the walk from "root" sees the full hierarchy.
     */
    public UzFlugModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        sammeln("root", root);
    }

    static {
        // The child lists must match the names added in createBodyLayer, or the child lookup in
        // sammeln throws.
        KNOCHENNAMEN.put("root", new String[] { "rumpf" });
        KNOCHENNAMEN.put("rumpf", new String[] {
                "hals0", "fluegel0L", "beinL", "fluegel0R", "beinR", "schwanz" });
        KNOCHENNAMEN.put("hals0", new String[] { "hals1" });
        KNOCHENNAMEN.put("hals1", new String[] { "kopf" });
        KNOCHENNAMEN.put("kopf", new String[] { "kiefer" });
        KNOCHENNAMEN.put("fluegel0L", new String[] { "fluegel1L" });
        KNOCHENNAMEN.put("fluegel1L", new String[] { "fluegel2L" });
        KNOCHENNAMEN.put("fluegel2L", new String[] { "fluegel3L" });
        KNOCHENNAMEN.put("beinL", new String[] { "fussL" });
        KNOCHENNAMEN.put("fluegel0R", new String[] { "fluegel1R" });
        KNOCHENNAMEN.put("fluegel1R", new String[] { "fluegel2R" });
        KNOCHENNAMEN.put("fluegel2R", new String[] { "fluegel3R" });
        KNOCHENNAMEN.put("beinR", new String[] { "fussR" });
    }

    /**
     * Rest values per bone as {pivotX, pivotY, pivotZ, pitch, yaw, roll}; the initializer runs
     * before the constructor body, so sammeln can write into it.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Restores every collected bone so each frame starts from the baked pose; grund always has a
     * matching entry because sammeln adds both maps together.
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
            // Scale, visibility and hidden state have no stored rest values and are forced back to
            // defaults.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk that stores each part and a copy of its baked transform, then recurses into
     * listed children; leaves end it through the empty default array.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name,
                new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674 });
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares every bone, its boxes and its rest transform; rotations are in radians.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // Pivot Y 24 is the model's ground line.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // rumpf: Pterodactylus-style body
        class_5610 t_rumpf = t_root.method_32117("rumpf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-2.1F, -1.8F, -4.0F, 4.2F, 3.6F, 8.0F)
                .method_32101(95, 0).method_32097(-0.5F, 1.7F, -3.6F, 1.0F, 1.4F, 6.0F)
                .method_32101(142, 0).method_32097(-0.8F, -0.4F, -1.3F, 1.6F, 1.6F, 1.6F)
                .method_32101(153, 0).method_32097(1.95F, -0.5F, -2.5F, 0.5F, 3.0F, 0.6F)
                .method_32101(153, 0).method_32097(-2.45F, -0.5F, -2.5F, 0.5F, 3.0F, 0.6F)
                .method_32101(95, 0).method_32097(-0.25F, -2.7F, -2.6F, 0.5F, 1.0F, 0.8F)
                .method_32101(153, 0).method_32097(1.95F, -0.5F, -0.5F, 0.5F, 3.0F, 0.6F)
                .method_32101(153, 0).method_32097(-2.45F, -0.5F, -0.5F, 0.5F, 3.0F, 0.6F)
                .method_32101(95, 0).method_32097(-0.25F, -2.7F, -0.6F, 0.5F, 1.0F, 0.8F)
                .method_32101(153, 0).method_32097(1.95F, -0.5F, 1.5F, 0.5F, 3.0F, 0.6F)
                .method_32101(153, 0).method_32097(-2.45F, -0.5F, 1.5F, 0.5F, 3.0F, 0.6F)
                .method_32101(95, 0).method_32097(-0.25F, -2.7F, 1.4F, 0.5F, 1.0F, 0.8F),
                class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // hals0: neck segment 0 (angled up)
        class_5610 t_hals0 = t_rumpf.method_32117("hals0", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.75F, -0.75F, -9.0F, 1.5F, 1.5F, 9.0F)
                .method_32101(142, 0).method_32097(-0.6F, -0.6F, -9.1F, 1.2F, 1.2F, 0.6F),
                class_5603.method_32091(0.0F, -0.8F, -4.2F, -0.436F, 0.0F, 0.0F));

        // hals1: neck segment 1
        class_5610 t_hals1 = t_hals0.method_32117("hals1", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.65F, -0.65F, -8.0F, 1.3F, 1.3F, 8.0F),
                class_5603.method_32091(0.0F, 0.0F, -9.0F, 0.209F, 0.0F, 0.0F));

        // kopf: head with long snout and crest
        class_5610 t_kopf = t_hals1.method_32117("kopf", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-1.3F, -1.6F, -3.9F, 2.6F, 2.8F, 4.6F)
                .method_32101(95, 0).method_32097(-0.9F, -0.6F, -10.9F, 1.8F, 1.6F, 7.0F)
                .method_32101(95, 0).method_32097(-0.6F, -0.15F, -16.8F, 1.2F, 1.1F, 6.0F)
                .method_32101(161, 0).method_32097(-0.3F, 0.2F, -19.7F, 0.6F, 0.6F, 3.0F)
                .method_32101(0, 0).method_32097(-0.35F, -5.1F, -0.85F, 0.7F, 5.0F, 6.5F)
                .method_32101(142, 0).method_32097(-0.4F, -4.25F, 0.0F, 0.8F, 0.5F, 4.4F)
                .method_32101(195, 0).method_32097(1.27F, -1.15F, -1.6F, 0.1F, 0.7F, 0.8F)
                .method_32101(195, 0).method_32097(-1.37F, -1.15F, -1.6F, 0.1F, 0.7F, 0.8F),
                class_5603.method_32091(0.0F, 0.0F, -8.0F, 0.349F, 0.0F, 0.0F));

        // kiefer: lower jaw
        t_kopf.method_32117("kiefer", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.7F, -0.2F, -14.5F, 1.4F, 0.8F, 14.0F),
                class_5603.method_32090(0.0F, 1.0F, -2.4F));

        // fluegel0L: wing root on left side of body
        class_5610 t_fluegel0L = t_rumpf.method_32117("fluegel0L", class_5606.method_32108()
                .method_32101(142, 0).method_32097(-0.6F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F)
                // arm bone
                .method_32101(0, 0).method_32097(0.0F, -0.9F, -0.9F, 8.5F, 1.8F, 1.8F),
                class_5603.method_32091(2.2F, -1.0F, -2.4F, 0.0F, 0.0F, -0.175F));

        // fluegel1L: forearm (child of fluegel0L)
        class_5610 t_fluegel1L = t_fluegel0L.method_32117("fluegel1L", class_5606.method_32108()
                .method_32101(0, 0).method_32097(0.0F, -0.75F, -0.75F, 14.0F, 1.5F, 1.5F)
                .method_32101(142, 0).method_32097(13.1F, -0.9F, -0.9F, 1.8F, 1.8F, 1.8F)
                // membrane
                .method_32101(31, 0).method_32097(0.0F, -0.05F, 0.2F, 14.0F, 0.3F, 8.0F)
                .method_32101(197, 0).method_32097(0.5F, -0.08F, 2.225F, 13.0F, 0.36F, 0.35F),
                class_5603.method_32091(8.5F, 0.0F, 0.0F, 0.0F, -0.209F, 0.105F));

        // fluegel2L: wing finger with membrane
        class_5610 t_fluegel2L = t_fluegel1L.method_32117("fluegel2L", class_5606.method_32108()
                .method_32101(95, 0).method_32097(0.0F, -0.55F, -0.55F, 22.0F, 1.1F, 1.1F)
                .method_32101(31, 0).method_32097(0.0F, -0.05F, 0.4F, 22.0F, 0.3F, 10.0F)
                .method_32101(197, 0).method_32097(1.0F, -0.08F, 2.825F, 20.0F, 0.36F, 0.35F)
                .method_32101(142, 0).method_32097(5.4F, -0.09F, 5.4F, 1.2F, 0.38F, 1.2F)
                .method_32101(142, 0).method_32097(14.5F, -0.09F, 4.0F, 1.0F, 0.38F, 1.0F),
                class_5603.method_32091(14.0F, 0.0F, 0.0F, 0.0F, -0.349F, 0.07F));

        // fluegel3L: wing tip
        t_fluegel2L.method_32117("fluegel3L", class_5606.method_32108()
                .method_32101(161, 0).method_32097(0.0F, -0.4F, -0.4F, 16.0F, 0.8F, 0.8F)
                .method_32101(31, 0).method_32097(0.0F, -0.05F, 0.2F, 14.0F, 0.3F, 6.0F),
                class_5603.method_32091(22.0F, 0.0F, 0.0F, 0.0F, -0.314F, 0.07F));

        // beinL: leg top segment (femur)
        class_5610 t_beinL = t_rumpf.method_32117("beinL", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.45F, 0.0F, -0.45F, 0.9F, 5.2F, 0.9F),
                class_5603.method_32091(1.6F, 1.6F, 3.2F, 0.524F, 0.0F, 0.0F));

        // fussL: foot with three toes
        t_beinL.method_32117("fussL", class_5606.method_32108()
                .method_32101(153, 0).method_32097(-0.9F, 0.0F, -1.9F, 1.8F, 0.6F, 2.2F)
                .method_32101(161, 0).method_32097(-0.775F, 0.2F, -1.975F, 0.35F, 1.6F, 0.35F)
                .method_32101(161, 0).method_32097(-0.175F, 0.2F, -1.975F, 0.35F, 1.6F, 0.35F)
                .method_32101(161, 0).method_32097(0.425F, 0.2F, -1.975F, 0.35F, 1.6F, 0.35F),
                class_5603.method_32091(0.0F, 5.2F, 0.0F, -0.698F, 0.0F, 0.0F));

        // fluegel0R: root (mirror)
        class_5610 t_fluegel0R = t_rumpf.method_32117("fluegel0R", class_5606.method_32108()
                .method_32101(142, 0).method_32097(-1.4F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F)
                .method_32101(0, 0).method_32097(-8.5F, -0.9F, -0.9F, 8.5F, 1.8F, 1.8F),
                class_5603.method_32091(-2.2F, -1.0F, -2.4F, 0.0F, 0.0F, 0.175F));

        // fluegel1R
        class_5610 t_fluegel1R = t_fluegel0R.method_32117("fluegel1R", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-14.0F, -0.75F, -0.75F, 14.0F, 1.5F, 1.5F)
                .method_32101(142, 0).method_32097(-14.9F, -0.9F, -0.9F, 1.8F, 1.8F, 1.8F)
                .method_32101(31, 0).method_32097(-14.0F, -0.05F, 0.2F, 14.0F, 0.3F, 8.0F)
                .method_32101(197, 0).method_32097(-13.5F, -0.08F, 2.225F, 13.0F, 0.36F, 0.35F),
                class_5603.method_32091(-8.5F, 0.0F, 0.0F, 0.0F, 0.209F, -0.105F));

        // fluegel2R: mirror of fluegel2L
        class_5610 t_fluegel2R = t_fluegel1R.method_32117("fluegel2R", class_5606.method_32108()
                .method_32101(95, 0).method_32097(-22.0F, -0.55F, -0.55F, 22.0F, 1.1F, 1.1F)
                .method_32101(31, 0).method_32097(-22.0F, -0.05F, 0.4F, 22.0F, 0.3F, 10.0F)
                .method_32101(197, 0).method_32097(-21.0F, -0.08F, 2.825F, 20.0F, 0.36F, 0.35F)
                .method_32101(142, 0).method_32097(-6.6F, -0.09F, 5.4F, 1.2F, 0.38F, 1.2F)
                .method_32101(142, 0).method_32097(-15.5F, -0.09F, 4.0F, 1.0F, 0.38F, 1.0F),
                class_5603.method_32091(-14.0F, 0.0F, 0.0F, 0.0F, 0.349F, -0.07F));

        // Pivot at X -22, the end of the mirrored finger; yaw 0.314 and roll -0.07 mirror
        // fluegel3L.
        t_fluegel2R.method_32117("fluegel3R", class_5606.method_32108()
                .method_32101(161, 0).method_32097(-16.0F, -0.4F, -0.4F, 16.0F, 0.8F, 0.8F)
                .method_32101(31, 0).method_32097(-14.0F, -0.05F, 0.2F, 14.0F, 0.3F, 6.0F),
                class_5603.method_32091(-22.0F, 0.0F, 0.0F, 0.0F, 0.314F, -0.07F));

        // beinR: leg mirror
        class_5610 t_beinR = t_rumpf.method_32117("beinR", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.45F, 0.0F, -0.45F, 0.9F, 5.2F, 0.9F),
                class_5603.method_32091(-1.6F, 1.6F, 3.2F, 0.524F, 0.0F, 0.0F));

        // Identical to fussL; the mirroring comes from beinR's pivot at X -1.6.
        t_beinR.method_32117("fussR", class_5606.method_32108()
                .method_32101(153, 0).method_32097(-0.9F, 0.0F, -1.9F, 1.8F, 0.6F, 2.2F)
                .method_32101(161, 0).method_32097(-0.775F, 0.2F, -1.975F, 0.35F, 1.6F, 0.35F)
                .method_32101(161, 0).method_32097(-0.175F, 0.2F, -1.975F, 0.35F, 1.6F, 0.35F)
                .method_32101(161, 0).method_32097(0.425F, 0.2F, -1.975F, 0.35F, 1.6F, 0.35F),
                class_5603.method_32091(0.0F, 5.2F, 0.0F, -0.698F, 0.0F, 0.0F));

        // schwanz: tail
        t_rumpf.method_32117("schwanz", class_5606.method_32108()
                .method_32101(0, 0).method_32097(-0.45F, -0.45F, 0.0F, 0.9F, 0.9F, 5.0F),
                class_5603.method_32091(0.0F, 0.0F, 4.0F, 0.087F, 0.0F, 0.0F));

        // Texture atlas size is 256 by 16.
        return class_5607.method_32110(mesh, 256, 16);
    }

    /**
     * Reset before posing; with no reset, the changes from flug would pile up frame after frame.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        UrzeittyrannPose.flug(knochen, wesen, alter);
    }

    /**
     * Hands the root to the single-part base model.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Drawing the root draws the whole tree with the current pose.
     */
    @Override
    public void method_2828(class_4587 stapel,
            class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
