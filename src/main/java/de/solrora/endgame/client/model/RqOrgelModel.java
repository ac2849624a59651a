/*
 * Builds and drives a block-style model made of one case part with nineteen pipe parts hung off
 * it, all rendered from a single 256 by 256 texture. createBodyLayer describes the part tree, and
 * the constructor walks the baked copy of that tree through KNOCHENNAMEN, filling knochen with
 * each part and grund with the part's starting position and rotation. On every animation call,
 * method_2819 first restores all collected parts from grund through grundstellung and then hands
 * the map to EzgiPose.orgel. Drawing goes through the root part only, so every collected part is
 * drawn as a descendant of root.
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

/**
 * The knochen and grund maps are filled once in the constructor and are never rebuilt, so both
 * always hold exactly the names reachable from "root" through KNOCHENNAMEN.
 */
public class RqOrgelModel extends class_5597<EffektEntity> {
    /**
     * Child named "root" of the baked tree given to the constructor; it is both the part reported
     * by method_32008 and the only part rendered directly.
     */
    private final class_630 root;
    /**
     * Name to part lookup handed to EzgiPose.orgel each frame; it holds 21 entries: root, gehaeuse
     * and pfeife00 to pfeife18.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Baked pose per part name as six floats in the order read by sammeln: three position fields
     * first, then three rotation fields; grundstellung writes them back in the same order.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent name to child names, read only by sammeln; any name without an entry is treated as a
     * leaf with no children.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The root has a single child, so the case is the only part attached directly to it.
        KNOCHENNAMEN.put("root", new String[]{"gehaeuse"});
        // These nineteen names must match, one for one, the children added to "gehaeuse" in
        // createBodyLayer, since sammeln looks each one up on the baked part.
        KNOCHENNAMEN.put("gehaeuse", new String[]{"pfeife00", "pfeife01", "pfeife02", "pfeife03", "pfeife04",
                "pfeife05", "pfeife06", "pfeife07", "pfeife08", "pfeife09", "pfeife10",
                "pfeife11", "pfeife12", "pfeife13", "pfeife14", "pfeife15", "pfeife16",
                "pfeife17", "pfeife18"});
    }

    /**
     * Expects a baked tree whose top holds a child named "root", such as one produced from
     * createBodyLayer.
     */
    public RqOrgelModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // Collecting here, before any animation call, means grund records the untouched baked pose
        // that grundstellung later treats as the rest state.
        sammeln("root", this.root);
    }

    /**
     * Resets every collected part to its baked position and rotation, unit scale and visible
     * state, so changes made by one frame's pose call do not carry into the next.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // grund.get never returns null here, because sammeln puts each name into knochen and
            // grund together.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Index order matches sammeln: g[0] to g[2] are the three position fields and g[3] to
            // g[5] the three rotation fields.
            p.field_3657 = g[0];  p.field_3656 = g[1];  p.field_3655 = g[2];
            p.field_3654 = g[3];  p.field_3675 = g[4];  p.field_3674 = g[5];
            // Scale and the two visibility flags are not stored in grund, so they are reset to
            // fixed values: 1 for each scale axis, shown and not hidden.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from the given part: records it under its name, then looks up each listed
     * child on the baked part and recurses.
     */
    private void sammeln(String name, class_630 t) {
        knochen.put(name, t);
        // A fresh array is stored per part, so later changes to the part's fields leave the saved
        // rest pose unchanged.
        grund.put(name, new float[]{t.field_3657,t.field_3656,t.field_3655,t.field_3654,t.field_3675,t.field_3674});
        // A name with no KNOCHENNAMEN entry gets an empty array, which ends the recursion; this is
        // why the pipes, which have none, become leaves.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, t.method_32086(kind));
        }
    }

    /**
     * Declares the part tree: root, then gehaeuse with its boxes, then nineteen pipes attached to
     * gehaeuse, each with its own pivot.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // The root has no boxes of its own, only a pivot 24 units down on Y, so every child's
        // geometry is offset by that amount.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24F, 0.0F));

        // Case body: the base box spans x from -40 to 40 and y from -18 to 0, with three front
        // panels 18 wide at x -37, -9 and 19, two side towers rising to y -86 with caps up to
        // -106, and a central tower rising to -108 with a stepped top and a finial reaching -135.
        // Each method_32101 call sets the texture offset used by the box that follows it.
        class_5610 t_gehaeuse = t_root.method_32117("gehaeuse", class_5606.method_32108().method_32101(0, 0)
                .method_32097(-40.0F, -18.0F, -4.0F, 80.0F, 18.0F, 14.0F)
                .method_32101(0, 103).method_32097(-41.5F, -2.0F, -5.0F, 83.0F, 2.0F, 16.0F)
                .method_32101(0, 198).method_32097(-41.5F, -18.0F, -5.2F, 83.0F, 1.5F, 16.2F)
                .method_32101(0, 216).method_32097(-40.5F, -16.5F, -4.6F, 81.0F, 1.0F, 15.1F)
                .method_32101(0, 216).method_32097(-37.0F, -14.5F, -4.4F, 18.0F, 11.0F, 0.4F)
                .method_32101(193, 216).method_32097(-36.0F, -13.5F, -4.5F, 16.0F, 9.0F, 0.3F)
                .method_32101(0, 198).method_32097(-36.0F, -9.4F, -4.7F, 16.0F, 0.8F, 0.3F)
                .method_32101(0, 198).method_32097(-28.4F, -13.5F, -4.7F, 0.8F, 9.0F, 0.3F)
                .method_32101(66, 233).method_32097(-29.5F, -10.5F, -4.8F, 3.0F, 3.0F, 0.3F)
                .method_32101(0, 216).method_32097(-9.0F, -14.5F, -4.4F, 18.0F, 11.0F, 0.4F)
                .method_32101(0, 233).method_32097(-8.0F, -13.5F, -4.5F, 16.0F, 9.0F, 0.3F)
                .method_32101(0, 198).method_32097(-8.0F, -9.4F, -4.7F, 16.0F, 0.8F, 0.3F)
                .method_32101(0, 198).method_32097(-0.4F, -13.5F, -4.7F, 0.8F, 9.0F, 0.3F)
                .method_32101(66, 233).method_32097(-1.5F, -10.5F, -4.8F, 3.0F, 3.0F, 0.3F)
                .method_32101(0, 216).method_32097(19.0F, -14.5F, -4.4F, 18.0F, 11.0F, 0.4F)
                .method_32101(33, 233).method_32097(20.0F, -13.5F, -4.5F, 16.0F, 9.0F, 0.3F)
                .method_32101(0, 198).method_32097(20.0F, -9.4F, -4.7F, 16.0F, 0.8F, 0.3F)
                .method_32101(0, 198).method_32097(27.6F, -13.5F, -4.7F, 0.8F, 9.0F, 0.3F)
                .method_32101(66, 233).method_32097(26.5F, -10.5F, -4.8F, 3.0F, 3.0F, 0.3F)
                .method_32101(0, 103).method_32097(-38.0F, -62.0F, 6.0F, 76.0F, 44.0F, 3.0F)
                .method_32101(0, 0).method_32097(22.0F, -86.0F, -4.0F, 1.6F, 68.0F, 13.0F)
                .method_32101(0, 0).method_32097(37.6F, -86.0F, -4.0F, 1.6F, 68.0F, 13.0F)
                .method_32101(0, 198).method_32097(21.5F, -88.5F, -4.6F, 18.2F, 2.5F, 14.1F)
                .method_32101(0, 0).method_32097(23.0F, -91.0F, -3.5F, 15.2F, 2.5F, 12.0F)
                .method_32101(0, 103).method_32097(26.0F, -93.5F, -2.5F, 9.2F, 2.5F, 10.0F)
                .method_32101(0, 0).method_32097(29.5F, -104.0F, 1.0F, 2.2F, 10.5F, 2.6F)
                .method_32101(0, 198).method_32097(29.2F, -106.0F, 0.7F, 2.8F, 2.0F, 3.2F)
                .method_32101(0, 103).method_32097(22.2F, -96.0F, -3.5F, 1.2F, 7.5F, 2.0F)
                .method_32101(0, 103).method_32097(37.8F, -96.0F, -3.5F, 1.2F, 7.5F, 2.0F)
                .method_32101(0, 198).method_32097(8.6F, -68.6F, -4.0F, 12.4F, 1.6F, 1.6F)
                .method_32101(0, 216).method_32097(13.8F, -72.0F, -3.8F, 2.0F, 3.4F, 1.2F)
                .method_32101(0, 0).method_32097(-23.6F, -86.0F, -4.0F, 1.6F, 68.0F, 13.0F)
                .method_32101(0, 0).method_32097(-39.2F, -86.0F, -4.0F, 1.6F, 68.0F, 13.0F)
                .method_32101(0, 198).method_32097(-39.7F, -88.5F, -4.6F, 18.2F, 2.5F, 14.1F)
                .method_32101(0, 0).method_32097(-38.2F, -91.0F, -3.5F, 15.2F, 2.5F, 12.0F)
                .method_32101(0, 103).method_32097(-35.2F, -93.5F, -2.5F, 9.2F, 2.5F, 10.0F)
                .method_32101(0, 0).method_32097(-31.7F, -104.0F, 1.0F, 2.2F, 10.5F, 2.6F)
                .method_32101(0, 198).method_32097(-32.0F, -106.0F, 0.7F, 2.8F, 2.0F, 3.2F)
                .method_32101(0, 103).method_32097(-23.4F, -96.0F, -3.5F, 1.2F, 7.5F, 2.0F)
                .method_32101(0, 103).method_32097(-39.0F, -96.0F, -3.5F, 1.2F, 7.5F, 2.0F)
                .method_32101(0, 198).method_32097(-21.0F, -68.6F, -4.0F, 12.4F, 1.6F, 1.6F)
                .method_32101(0, 216).method_32097(-15.8F, -72.0F, -3.8F, 2.0F, 3.4F, 1.2F)
                .method_32101(0, 0).method_32097(9.0F, -108.0F, -4.0F, 1.8F, 90.0F, 13.0F)
                .method_32101(0, 0).method_32097(-10.8F, -108.0F, -4.0F, 1.8F, 90.0F, 13.0F)
                .method_32101(0, 103).method_32097(-9.0F, -110.0F, 6.0F, 18.0F, 92.0F, 3.0F)
                .method_32101(0, 198).method_32097(-11.5F, -110.5F, -4.6F, 23.0F, 2.5F, 14.1F)
                .method_32101(0, 103).method_32097(-10.5F, -114.0F, -2.5F, 21.0F, 3.5F, 11.0F)
                .method_32101(0, 0).method_32097(-8.5F, -118.0F, -2.5F, 17.0F, 4.0F, 11.0F)
                .method_32101(0, 103).method_32097(-6.5F, -122.0F, -2.5F, 13.0F, 4.0F, 11.0F)
                .method_32101(0, 0).method_32097(-4.5F, -126.0F, -2.5F, 9.0F, 4.0F, 11.0F)
                .method_32101(0, 103).method_32097(-2.5F, -129.0F, -2.5F, 5.0F, 3.0F, 11.0F)
                .method_32101(0, 198).method_32097(2.299F, -113.56F, -3.2F, 1.736F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-4.036F, -113.56F, -3.2F, 1.736F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(4.044F, -115.06F, -3.2F, 1.186F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-5.23F, -115.06F, -3.2F, 1.186F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(4.788F, -116.56F, -3.2F, 1.036F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-5.825F, -116.56F, -3.2F, 1.036F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(5.0F, -118.06F, -3.2F, 1.0F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-6.0F, -118.06F, -3.2F, 1.0F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(4.75F, -119.56F, -3.2F, 1.043F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-5.794F, -119.56F, -3.2F, 1.043F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(4.77F, -121.06F, -3.2F, 1.04F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-5.809F, -121.06F, -3.2F, 1.04F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(4.0F, -122.56F, -3.2F, 1.196F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-5.196F, -122.56F, -3.2F, 1.196F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(2.179F, -124.06F, -3.2F, 1.789F, 1.56F, 0.8F)
                .method_32101(0, 198).method_32097(-3.969F, -124.06F, -3.2F, 1.789F, 1.56F, 0.8F)
                .method_32101(193, 216).method_32097(-3.557F, -114.486F, -2.85F, 7.113F, 1.486F, 0.5F)
                .method_32101(193, 216).method_32097(-4.544F, -115.914F, -2.85F, 9.088F, 1.486F, 0.5F)
                .method_32101(193, 216).method_32097(-4.957F, -117.343F, -2.85F, 9.913F, 1.486F, 0.5F)
                .method_32101(193, 216).method_32097(-4.94F, -118.771F, -2.85F, 9.88F, 1.486F, 0.5F)
                .method_32101(193, 216).method_32097(-4.949F, -120.2F, -2.85F, 9.897F, 1.486F, 0.5F)
                .method_32101(193, 216).method_32097(-4.518F, -121.629F, -2.85F, 9.035F, 1.486F, 0.5F)
                .method_32101(193, 216).method_32097(-3.499F, -123.057F, -2.85F, 6.999F, 1.486F, 0.5F)
                .method_32101(0, 233).method_32097(1.598F, -120.5F, -3.2F, 2.0F, 2.0F, 0.4F)
                .method_32101(66, 233).method_32097(-1.0F, -122.0F, -3.2F, 2.0F, 2.0F, 0.4F)
                .method_32101(33, 233).method_32097(-3.598F, -120.5F, -3.2F, 2.0F, 2.0F, 0.4F)
                .method_32101(0, 233).method_32097(-3.598F, -117.5F, -3.2F, 2.0F, 2.0F, 0.4F)
                .method_32101(66, 233).method_32097(-1.0F, -116.0F, -3.2F, 2.0F, 2.0F, 0.4F)
                .method_32101(33, 233).method_32097(1.598F, -117.5F, -3.2F, 2.0F, 2.0F, 0.4F)
                .method_32101(66, 233).method_32097(-1.1F, -119.1F, -3.3F, 2.2F, 2.2F, 0.4F)
                .method_32101(0, 198).method_32097(-1.4F, -135.0F, 1.5F, 2.8F, 6.0F, 3.0F)
                .method_32101(0, 198).method_32097(-3.0F, -133.0F, 2.4F, 6.0F, 1.5F, 1.2F),
                class_5603.field_27701);

        // Every pipe is built from the same five boxes, scaled to its length L and body width W: a
        // foot from 0 to 0.18L tall and 0.6W wide, a body from 0.18L up to L, a plate and a lip
        // just above the foot, and a cap 1 tall and W+0.4 wide at the top. For pfeife00, L is 56
        // and W is 3.8, giving a foot of 10.08 by 2.28 and a body of 45.92.
        t_gehaeuse.method_32117("pfeife00", class_5606.method_32108().method_32101(231, 103).method_32097(-1.14F, -10.08F, -1.14F, 2.28F, 10.08F, 2.28F)
                .method_32101(231, 103).method_32097(-1.9F, -56.0F, -1.9F, 3.8F, 45.92F, 3.8F)
                .method_32101(73, 233).method_32097(-1.178F, -12.48F, -2.1F, 2.356F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.33F, -10.48F, -2.2F, 2.66F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-2.1F, -56.0F, -2.1F, 4.2F, 1.0F, 4.2F),
                class_5603.method_32090(-34.0F, -18.0F, 0.0F));

        // Lengths are mirror-symmetric around pfeife09 at x 0: pfeife00 and pfeife18 share length
        // 56, pfeife01 and pfeife17 share 64, and so on inward.
        t_gehaeuse.method_32117("pfeife01", class_5606.method_32108().method_32101(215, 103).method_32097(-1.14F, -11.52F, -1.14F, 2.28F, 11.52F, 2.28F)
                .method_32101(215, 103).method_32097(-1.9F, -64.0F, -1.9F, 3.8F, 52.48F, 3.8F)
                .method_32101(73, 233).method_32097(-1.178F, -13.92F, -2.1F, 2.356F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.33F, -11.92F, -2.2F, 2.66F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-2.1F, -64.0F, -2.1F, 4.2F, 1.0F, 4.2F),
                class_5603.method_32090(-30.0F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife02", class_5606.method_32108().method_32101(231, 103).method_32097(-1.14F, -10.08F, -1.14F, 2.28F, 10.08F, 2.28F)
                .method_32101(231, 103).method_32097(-1.9F, -56.0F, -1.9F, 3.8F, 45.92F, 3.8F)
                .method_32101(73, 233).method_32097(-1.178F, -12.48F, -2.1F, 2.356F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.33F, -10.48F, -2.2F, 2.66F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-2.1F, -56.0F, -2.1F, 4.2F, 1.0F, 4.2F),
                class_5603.method_32090(-26.0F, -18.0F, 0.0F));

        // Narrower pipe set with body width 3.0 and cap width 3.4; with L 46, the foot is 0.18
        // times 46, which is 8.28, and the plate and lip are placed 2.4 and 0.4 above the foot
        // top, at -10.68 and -8.68.
        t_gehaeuse.method_32117("pfeife03", class_5606.method_32108().method_32101(215, 103).method_32097(-0.9F, -8.28F, -0.9F, 1.8F, 8.28F, 1.8F)
                .method_32101(215, 103).method_32097(-1.5F, -46.0F, -1.5F, 3.0F, 37.72F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -10.68F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -8.68F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -46.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(-19.5F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife04", class_5606.method_32108().method_32101(231, 103).method_32097(-0.9F, -7.2F, -0.9F, 1.8F, 7.2F, 1.8F)
                .method_32101(231, 103).method_32097(-1.5F, -40.0F, -1.5F, 3.0F, 32.8F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -9.6F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -7.6F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -40.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(-16.3F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife05", class_5606.method_32108().method_32101(215, 103).method_32097(-0.9F, -7.2F, -0.9F, 1.8F, 7.2F, 1.8F)
                .method_32101(215, 103).method_32097(-1.5F, -40.0F, -1.5F, 3.0F, 32.8F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -9.6F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -7.6F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -40.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(-13.1F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife06", class_5606.method_32108().method_32101(231, 103).method_32097(-0.9F, -8.28F, -0.9F, 1.8F, 8.28F, 1.8F)
                .method_32101(231, 103).method_32097(-1.5F, -46.0F, -1.5F, 3.0F, 37.72F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -10.68F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -8.68F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -46.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(-9.9F, -18.0F, 0.0F));

        // The four pipes next to the centre use body width 3.4, and their lengths climb from 68 to
        // 78 towards the middle.
        t_gehaeuse.method_32117("pfeife07", class_5606.method_32108().method_32101(198, 103).method_32097(-1.02F, -12.24F, -1.02F, 2.04F, 12.24F, 2.04F)
                .method_32101(198, 103).method_32097(-1.7F, -68.0F, -1.7F, 3.4F, 55.76F, 3.4F)
                .method_32101(73, 233).method_32097(-1.054F, -14.64F, -1.9F, 2.108F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.19F, -12.64F, -2.0F, 2.38F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.9F, -68.0F, -1.9F, 3.8F, 1.0F, 3.8F),
                class_5603.method_32090(-7.2F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife08", class_5606.method_32108().method_32101(198, 103).method_32097(-1.02F, -14.04F, -1.02F, 2.04F, 14.04F, 2.04F)
                .method_32101(198, 103).method_32097(-1.7F, -78.0F, -1.7F, 3.4F, 63.96F, 3.4F)
                .method_32101(73, 233).method_32097(-1.054F, -16.44F, -1.9F, 2.108F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.19F, -14.44F, -2.0F, 2.38F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.9F, -78.0F, -1.9F, 3.8F, 1.0F, 3.8F),
                class_5603.method_32090(-3.6F, -18.0F, 0.0F));

        // The centre pipe is the tallest at 86 and the widest of the inner group at 3.6, so its
        // foot is 15.48 tall and 2.16 wide.
        t_gehaeuse.method_32117("pfeife09", class_5606.method_32108().method_32101(198, 103).method_32097(-1.08F, -15.48F, -1.08F, 2.16F, 15.48F, 2.16F)
                .method_32101(198, 103).method_32097(-1.8F, -86.0F, -1.8F, 3.6F, 70.52F, 3.6F)
                .method_32101(73, 233).method_32097(-1.116F, -17.88F, -2.0F, 2.232F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.26F, -15.88F, -2.1F, 2.52F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-2.0F, -86.0F, -2.0F, 4.0F, 1.0F, 4.0F),
                class_5603.method_32090(0.0F, -18.0F, 0.0F));

        // The pivots mirror those of the left half: x 3.6 here matches -3.6 for pfeife08, and both
        // have length 78.
        t_gehaeuse.method_32117("pfeife10", class_5606.method_32108().method_32101(198, 103).method_32097(-1.02F, -14.04F, -1.02F, 2.04F, 14.04F, 2.04F)
                .method_32101(198, 103).method_32097(-1.7F, -78.0F, -1.7F, 3.4F, 63.96F, 3.4F)
                .method_32101(73, 233).method_32097(-1.054F, -16.44F, -1.9F, 2.108F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.19F, -14.44F, -2.0F, 2.38F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.9F, -78.0F, -1.9F, 3.8F, 1.0F, 3.8F),
                class_5603.method_32090(3.6F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife11", class_5606.method_32108().method_32101(198, 103).method_32097(-1.02F, -12.24F, -1.02F, 2.04F, 12.24F, 2.04F)
                .method_32101(198, 103).method_32097(-1.7F, -68.0F, -1.7F, 3.4F, 55.76F, 3.4F)
                .method_32101(73, 233).method_32097(-1.054F, -14.64F, -1.9F, 2.108F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.19F, -12.64F, -2.0F, 2.38F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.9F, -68.0F, -1.9F, 3.8F, 1.0F, 3.8F),
                class_5603.method_32090(7.2F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife12", class_5606.method_32108().method_32101(231, 103).method_32097(-0.9F, -8.28F, -0.9F, 1.8F, 8.28F, 1.8F)
                .method_32101(231, 103).method_32097(-1.5F, -46.0F, -1.5F, 3.0F, 37.72F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -10.68F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -8.68F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -46.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(9.9F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife13", class_5606.method_32108().method_32101(215, 103).method_32097(-0.9F, -7.2F, -0.9F, 1.8F, 7.2F, 1.8F)
                .method_32101(215, 103).method_32097(-1.5F, -40.0F, -1.5F, 3.0F, 32.8F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -9.6F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -7.6F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -40.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(13.1F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife14", class_5606.method_32108().method_32101(231, 103).method_32097(-0.9F, -7.2F, -0.9F, 1.8F, 7.2F, 1.8F)
                .method_32101(231, 103).method_32097(-1.5F, -40.0F, -1.5F, 3.0F, 32.8F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -9.6F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -7.6F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -40.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(16.3F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife15", class_5606.method_32108().method_32101(215, 103).method_32097(-0.9F, -8.28F, -0.9F, 1.8F, 8.28F, 1.8F)
                .method_32101(215, 103).method_32097(-1.5F, -46.0F, -1.5F, 3.0F, 37.72F, 3.0F)
                .method_32101(73, 233).method_32097(-0.93F, -10.68F, -1.7F, 1.86F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.05F, -8.68F, -1.8F, 2.1F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-1.7F, -46.0F, -1.7F, 3.4F, 1.0F, 3.4F),
                class_5603.method_32090(19.5F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife16", class_5606.method_32108().method_32101(231, 103).method_32097(-1.14F, -10.08F, -1.14F, 2.28F, 10.08F, 2.28F)
                .method_32101(231, 103).method_32097(-1.9F, -56.0F, -1.9F, 3.8F, 45.92F, 3.8F)
                .method_32101(73, 233).method_32097(-1.178F, -12.48F, -2.1F, 2.356F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.33F, -10.48F, -2.2F, 2.66F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-2.1F, -56.0F, -2.1F, 4.2F, 1.0F, 4.2F),
                class_5603.method_32090(26.0F, -18.0F, 0.0F));

        t_gehaeuse.method_32117("pfeife17", class_5606.method_32108().method_32101(215, 103).method_32097(-1.14F, -11.52F, -1.14F, 2.28F, 11.52F, 2.28F)
                .method_32101(215, 103).method_32097(-1.9F, -64.0F, -1.9F, 3.8F, 52.48F, 3.8F)
                .method_32101(73, 233).method_32097(-1.178F, -13.92F, -2.1F, 2.356F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.33F, -11.92F, -2.2F, 2.66F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-2.1F, -64.0F, -2.1F, 4.2F, 1.0F, 4.2F),
                class_5603.method_32090(30.0F, -18.0F, 0.0F));

        // Last pipe, at x 34, mirrors pfeife00 at -34 exactly, which completes the nineteen names
        // that sammeln expects under "gehaeuse".
        t_gehaeuse.method_32117("pfeife18", class_5606.method_32108().method_32101(231, 103).method_32097(-1.14F, -10.08F, -1.14F, 2.28F, 10.08F, 2.28F)
                .method_32101(231, 103).method_32097(-1.9F, -56.0F, -1.9F, 3.8F, 45.92F, 3.8F)
                .method_32101(73, 233).method_32097(-1.178F, -12.48F, -2.1F, 2.356F, 2.0F, 0.3F)
                .method_32101(0, 198).method_32097(-1.33F, -10.48F, -2.2F, 2.66F, 0.6F, 0.4F)
                .method_32101(198, 103).method_32097(-2.1F, -56.0F, -2.1F, 4.2F, 1.0F, 4.2F),
                class_5603.method_32090(34.0F, -18.0F, 0.0F));

        // The 256 by 256 size given here is the texture space in which all method_32101 offsets
        // above are read.
        return class_5607.method_32110(mesh, 256, 256);
    }

    /**
     * Resetting must come before the pose call: if the order were swapped, grundstellung would
     * overwrite whatever EzgiPose.orgel set.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // Only the age value is forwarded, together with the entity and the part map; the walk and
        // head-angle arguments are not used by this model.
        EzgiPose.orgel(knochen, wesen, alter);
    }

    /**
     * Returns the part that the constructor read from the baked tree, not the outer baked part
     * passed in.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws root with the given pose stack, vertex target, light, overlay and colour values;
     * gehaeuse and the pipes are drawn as its descendants, so none of them is drawn separately.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int überlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, überlagerung, farbe);
    }
}
