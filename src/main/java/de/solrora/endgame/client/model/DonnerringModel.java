/*
 * Defines and animates a part tree for EffektEntity. createBodyLayer builds named parts under
 * "root": a "ring" with 28 pivots, 14 "zacke" pivots and an "innen" group of 20 pivots, and each
 * pivot holds one child whose name ends in K and carries the boxes. The constructor walks the
 * baked tree along KNOCHENNAMEN and stores each part and its six rest values in knochen and grund.
 * Each call to method_2819 first restores those rest values, then turns ring and innen against
 * each other, flickers and slides the spike children, wobbles the spike pivots and shifts the
 * segment caps, all driven by alter. The names in KNOCHENNAMEN must match those given in
 * createBodyLayer.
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

/** Donnerring — Reifen mit beweglichen Zacken und Segmenten, dreht sich. */
public class DonnerringModel extends class_5597<EffektEntity> {

    /**
     * The part named "root" inside the baked tree. method_32008 returns it and method_2828 draws
     * through it.
     */
    private final class_630 root;
    /**
     * Every part reached by sammeln, keyed by the name used in createBodyLayer: root, ring, innen,
     * 28 seg pivots and their caps, 14 zacke pivots and their children, and 20 iw pivots and their
     * children, so 127 entries. Names must be unique, because a duplicate would overwrite an
     * earlier entry.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Written only in sammeln, together with knochen, so both maps always have the same keys.
     * grundstellung depends on that: a knochen key with no entry here would give a null g and fail
     * on indexing.
     */
    private final Map<String, float[]> grund = new HashMap<>();   // Ruhelage: {px,py,pz,rx,ry,rz}

    /**
     * The argument is the baked counterpart of createBodyLayer. Its child "root" is fetched first,
     * and the rest of the tree is collected from there.
     */
    public DonnerringModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // KNOCHENNAMEN is filled in the static block when the class is initialised, so it is
        // complete before any constructor runs, even though it is declared further down.
        sammeln("root", root);
    }

    /**
     * Called at the start of method_2819 so that every frame starts from the recorded rest pose.
     * Without it the += updates on spike parts would pile up from frame to frame.
     */
    protected void grundstellung() {
        // Each part is reset on its own, so the unordered HashMap iteration does not change the
        // result.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // These three fields are the px, py, pz slots of grund, restored in the same order
            // that sammeln read them.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            // field_3675 is the ry slot. method_2819 sets it on ring and innen and adds to it on
            // spike pivots, so restoring it here stops the spike pivot wobble from drifting.
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These are set to constants rather than taken from grund. That undoes the field_37939
            // values method_2819 gives ring and innen.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // field_3665 goes back to true every frame, so a spike child hidden in the last frame
            // is shown again unless method_2819 hides it again.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk. It records the part and a snapshot of its six current values, then looks
     * up each child name listed for it and recurses. The snapshot is taken at construction, before
     * any animation, so it holds the pose from createBodyLayer.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // The array order px, py, pz, rx, ry, rz must match the reads in grundstellung. Changing
        // the order here without changing it there would mix up position and rotation.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // Names with no entry in KNOCHENNAMEN, such as "seg05K" or "iw_12K", get an empty array
        // and end the recursion. A part left out of the table is never collected or animated, even
        // if createBodyLayer builds it.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    // =========================================================================
    // Hierarchie — Segmente am Ring, Zacken und innere Wand direkt an root
    // =========================================================================
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    static {
        // Direct children of root: the ring, the 14 spike pivots and the inner wall group. Spikes
        // hang from root, not from ring, so the ring's rotation in method_2819 does not carry them
        // along.
        KNOCHENNAMEN.put("root", new String[] {
                "ring","zacke00","zacke01","zacke02","zacke03","zacke04","zacke05","zacke06",
                "zacke07","zacke08","zacke09","zacke10","zacke11","zacke12","zacke13","innen"});
        // The 28 segment pivots, in the same order and with the same names as in createBodyLayer.
        KNOCHENNAMEN.put("ring", new String[] {
                "seg00","seg01","seg02","seg03","seg04","seg05","seg06","seg07",
                "seg08","seg09","seg10","seg11","seg12","seg13","seg14","seg15",
                "seg16","seg17","seg18","seg19","seg20","seg21","seg22","seg23",
                "seg24","seg25","seg26","seg27"});
        // Each segment pivot has exactly one child, named with a K suffix. That suffix is what
        // method_2819 checks to pick the parts it moves.
        KNOCHENNAMEN.put("seg00", new String[] {"seg00K"});
        KNOCHENNAMEN.put("seg01", new String[] {"seg01K"});
        KNOCHENNAMEN.put("seg02", new String[] {"seg02K"});
        KNOCHENNAMEN.put("seg03", new String[] {"seg03K"});
        KNOCHENNAMEN.put("seg04", new String[] {"seg04K"});
        KNOCHENNAMEN.put("seg05", new String[] {"seg05K"});
        KNOCHENNAMEN.put("seg06", new String[] {"seg06K"});
        KNOCHENNAMEN.put("seg07", new String[] {"seg07K"});
        KNOCHENNAMEN.put("seg08", new String[] {"seg08K"});
        KNOCHENNAMEN.put("seg09", new String[] {"seg09K"});
        KNOCHENNAMEN.put("seg10", new String[] {"seg10K"});
        KNOCHENNAMEN.put("seg11", new String[] {"seg11K"});
        KNOCHENNAMEN.put("seg12", new String[] {"seg12K"});
        KNOCHENNAMEN.put("seg13", new String[] {"seg13K"});
        KNOCHENNAMEN.put("seg14", new String[] {"seg14K"});
        KNOCHENNAMEN.put("seg15", new String[] {"seg15K"});
        KNOCHENNAMEN.put("seg16", new String[] {"seg16K"});
        KNOCHENNAMEN.put("seg17", new String[] {"seg17K"});
        KNOCHENNAMEN.put("seg18", new String[] {"seg18K"});
        KNOCHENNAMEN.put("seg19", new String[] {"seg19K"});
        KNOCHENNAMEN.put("seg20", new String[] {"seg20K"});
        KNOCHENNAMEN.put("seg21", new String[] {"seg21K"});
        KNOCHENNAMEN.put("seg22", new String[] {"seg22K"});
        KNOCHENNAMEN.put("seg23", new String[] {"seg23K"});
        KNOCHENNAMEN.put("seg24", new String[] {"seg24K"});
        KNOCHENNAMEN.put("seg25", new String[] {"seg25K"});
        KNOCHENNAMEN.put("seg26", new String[] {"seg26K"});
        KNOCHENNAMEN.put("seg27", new String[] {"seg27K"});
        // Spike pivots and their K children follow the same one-child pattern. The pivot gets the
        // small ry wobble, the child gets the flicker and slide.
        KNOCHENNAMEN.put("zacke00", new String[] {"zacke00K"});
        KNOCHENNAMEN.put("zacke01", new String[] {"zacke01K"});
        KNOCHENNAMEN.put("zacke02", new String[] {"zacke02K"});
        KNOCHENNAMEN.put("zacke03", new String[] {"zacke03K"});
        KNOCHENNAMEN.put("zacke04", new String[] {"zacke04K"});
        KNOCHENNAMEN.put("zacke05", new String[] {"zacke05K"});
        KNOCHENNAMEN.put("zacke06", new String[] {"zacke06K"});
        KNOCHENNAMEN.put("zacke07", new String[] {"zacke07K"});
        KNOCHENNAMEN.put("zacke08", new String[] {"zacke08K"});
        KNOCHENNAMEN.put("zacke09", new String[] {"zacke09K"});
        KNOCHENNAMEN.put("zacke10", new String[] {"zacke10K"});
        KNOCHENNAMEN.put("zacke11", new String[] {"zacke11K"});
        KNOCHENNAMEN.put("zacke12", new String[] {"zacke12K"});
        KNOCHENNAMEN.put("zacke13", new String[] {"zacke13K"});
        // The 20 inner wall pivots. Their names use an underscore, unlike seg and zacke, but
        // ziffer still reads the trailing number.
        KNOCHENNAMEN.put("innen", new String[] {
                "iw_00","iw_01","iw_02","iw_03","iw_04","iw_05","iw_06","iw_07",
                "iw_08","iw_09","iw_10","iw_11","iw_12","iw_13","iw_14","iw_15",
                "iw_16","iw_17","iw_18","iw_19"});
        // Inner wall children are listed so that they end up in knochen and get reset each frame.
        // method_2819 gives iw parts no extra movement.
        KNOCHENNAMEN.put("iw_00", new String[] {"iw_00K"});
        KNOCHENNAMEN.put("iw_01", new String[] {"iw_01K"});
        KNOCHENNAMEN.put("iw_02", new String[] {"iw_02K"});
        KNOCHENNAMEN.put("iw_03", new String[] {"iw_03K"});
        KNOCHENNAMEN.put("iw_04", new String[] {"iw_04K"});
        KNOCHENNAMEN.put("iw_05", new String[] {"iw_05K"});
        KNOCHENNAMEN.put("iw_06", new String[] {"iw_06K"});
        KNOCHENNAMEN.put("iw_07", new String[] {"iw_07K"});
        KNOCHENNAMEN.put("iw_08", new String[] {"iw_08K"});
        KNOCHENNAMEN.put("iw_09", new String[] {"iw_09K"});
        KNOCHENNAMEN.put("iw_10", new String[] {"iw_10K"});
        KNOCHENNAMEN.put("iw_11", new String[] {"iw_11K"});
        KNOCHENNAMEN.put("iw_12", new String[] {"iw_12K"});
        KNOCHENNAMEN.put("iw_13", new String[] {"iw_13K"});
        KNOCHENNAMEN.put("iw_14", new String[] {"iw_14K"});
        KNOCHENNAMEN.put("iw_15", new String[] {"iw_15K"});
        KNOCHENNAMEN.put("iw_16", new String[] {"iw_16K"});
        KNOCHENNAMEN.put("iw_17", new String[] {"iw_17K"});
        KNOCHENNAMEN.put("iw_18", new String[] {"iw_18K"});
        KNOCHENNAMEN.put("iw_19", new String[] {"iw_19K"});
    }

    // =========================================================================
    // Layer-Aufbau
    // =========================================================================
    public static class_5607 createBodyLayer() {
        // Each part below takes an empty method_32108 when it is only a pivot. Geometry sits only
        // on the K children.
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();

        // root is the only part with a non-zero offset here, (0, 24, 0). All other parts are
        // placed relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));
        // ring and innen both use field_27701 as their pose, so they sit at root's pivot. Their ry
        // rotation in method_2819 therefore turns them about that point.
        class_5610 t_ring = t_root.method_32117("ring", class_5606.method_32108(), class_5603.field_27701);

        // The segment pivots step through ry in units of 0.224, about 2π/28 = 0.2244, which gives
        // 28 even places around a full turn. Each also carries the same last rotation value of
        // -0.279.
        class_5610 t_seg00 = t_ring.method_32117("seg00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0f, -0.279f));
        // Each cap has two boxes: one at x 13.5 to 18.5 and one at x 9.5 to 16.5. Both lie out
        // along x, so turning the pivot about ry places them around the ring.
        t_seg00.method_32117("seg00K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        // seg01 uses (18, 0) for the outer box's method_32101. Only segments whose index is
        // divisible by 3 (00, 03, 06 up to 27) use (0, 0).
        class_5610 t_seg01 = t_ring.method_32117("seg01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.224f, -0.279f));
        t_seg01.method_32117("seg01K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg02 = t_ring.method_32117("seg02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.449f, -0.279f));
        t_seg02.method_32117("seg02K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg03 = t_ring.method_32117("seg03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.673f, -0.279f));
        // Second case of the every-third pattern: seg03 goes back to (0, 0) for the outer box.
        t_seg03.method_32117("seg03K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg04 = t_ring.method_32117("seg04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.898f, -0.279f));
        t_seg04.method_32117("seg04K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg05 = t_ring.method_32117("seg05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.122f, -0.279f));
        t_seg05.method_32117("seg05K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg06 = t_ring.method_32117("seg06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.346f, -0.279f));
        t_seg06.method_32117("seg06K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg07 = t_ring.method_32117("seg07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, -0.279f));
        t_seg07.method_32117("seg07K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg08 = t_ring.method_32117("seg08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.795f, -0.279f));
        t_seg08.method_32117("seg08K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg09 = t_ring.method_32117("seg09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.02f, -0.279f));
        t_seg09.method_32117("seg09K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg10 = t_ring.method_32117("seg10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.244f, -0.279f));
        t_seg10.method_32117("seg10K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg11 = t_ring.method_32117("seg11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.468f, -0.279f));
        t_seg11.method_32117("seg11K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg12 = t_ring.method_32117("seg12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.693f, -0.279f));
        t_seg12.method_32117("seg12K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg13 = t_ring.method_32117("seg13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.917f, -0.279f));
        t_seg13.method_32117("seg13K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        // At index 14 the ry value reaches 3.142, about π, half a turn. The following pivots count
        // down from positive values instead of going further negative.
        class_5610 t_seg14 = t_ring.method_32117("seg14", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, -0.279f));
        t_seg14.method_32117("seg14K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        // seg15 at 2.917 is the same place as -3.366, so the descending positive values from here
        // to seg27 at 0.224 continue the spacing of 0.224 and close the circle.
        class_5610 t_seg15 = t_ring.method_32117("seg15", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.917f, -0.279f));
        t_seg15.method_32117("seg15K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg16 = t_ring.method_32117("seg16", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.693f, -0.279f));
        t_seg16.method_32117("seg16K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg17 = t_ring.method_32117("seg17", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.468f, -0.279f));
        t_seg17.method_32117("seg17K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg18 = t_ring.method_32117("seg18", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.244f, -0.279f));
        t_seg18.method_32117("seg18K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg19 = t_ring.method_32117("seg19", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.02f, -0.279f));
        t_seg19.method_32117("seg19K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg20 = t_ring.method_32117("seg20", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.795f, -0.279f));
        t_seg20.method_32117("seg20K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg21 = t_ring.method_32117("seg21", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, -0.279f));
        t_seg21.method_32117("seg21K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg22 = t_ring.method_32117("seg22", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.346f, -0.279f));
        t_seg22.method_32117("seg22K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg23 = t_ring.method_32117("seg23", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.122f, -0.279f));
        t_seg23.method_32117("seg23K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg24 = t_ring.method_32117("seg24", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.898f, -0.279f));
        t_seg24.method_32117("seg24K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg25 = t_ring.method_32117("seg25", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.673f, -0.279f));
        t_seg25.method_32117("seg25K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg26 = t_ring.method_32117("seg26", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.449f, -0.279f));
        t_seg26.method_32117("seg26K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);
        class_5610 t_seg27 = t_ring.method_32117("seg27", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.224f, -0.279f));
        t_seg27.method_32117("seg27K", class_5606.method_32108()
                .method_32101(0, 0).method_32097(13.5F, -6.5F, -2.0F, 5.0F, 9.0F, 4.0F)    // aussen-Hulm
                .method_32101(41, 0).method_32097(9.5F, -1.0F, -3.0F, 7.0F, 2.0F, 6.0F),   // innen-Lippe
                class_5603.field_27701);

        // Spike pivots sit at odd multiples of 0.224, namely ±0.224, ±0.673, ±1.122 and so on.
        // Their step of about 0.449 is 2π/14, and it puts each spike halfway between two segment
        // angles.
        class_5610 t_zacke00 = t_root.method_32117("zacke00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.224f, 0f));
        // Four boxes each 8 long, starting at x 0, 7, 14 and 21, so neighbours overlap by 1 and
        // the spike spans x 0 to 29. Their y starts differ (-1.75, -0.95, -3.75, 0.65), which
        // staggers the boxes.
        t_zacke00.method_32117("zacke00K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke01 = t_root.method_32117("zacke01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.673f, 0f));
        t_zacke01.method_32117("zacke01K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke02 = t_root.method_32117("zacke02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.122f, 0f));
        t_zacke02.method_32117("zacke02K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        // At zacke03 the angle is -1.571, about -π/2, a quarter turn from the first segment.
        class_5610 t_zacke03 = t_root.method_32117("zacke03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_zacke03.method_32117("zacke03K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke04 = t_root.method_32117("zacke04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.02f, 0f));
        t_zacke04.method_32117("zacke04K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke05 = t_root.method_32117("zacke05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.468f, 0f));
        t_zacke05.method_32117("zacke05K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke06 = t_root.method_32117("zacke06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.917f, 0f));
        t_zacke06.method_32117("zacke06K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        // zacke07 is the first positive angle. 2.917 is one 0.449 step beyond -2.917 going around,
        // the same wrap-around as the segments at seg14 and seg15.
        class_5610 t_zacke07 = t_root.method_32117("zacke07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.917f, 0f));
        t_zacke07.method_32117("zacke07K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke08 = t_root.method_32117("zacke08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.468f, 0f));
        t_zacke08.method_32117("zacke08K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke09 = t_root.method_32117("zacke09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.02f, 0f));
        t_zacke09.method_32117("zacke09K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke10 = t_root.method_32117("zacke10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_zacke10.method_32117("zacke10K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke11 = t_root.method_32117("zacke11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.122f, 0f));
        t_zacke11.method_32117("zacke11K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke12 = t_root.method_32117("zacke12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.673f, 0f));
        t_zacke12.method_32117("zacke12K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));
        class_5610 t_zacke13 = t_root.method_32117("zacke13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.224f, 0f));
        t_zacke13.method_32117("zacke13K", class_5606.method_32108()
                .method_32101(18, 0).method_32097(0.0F, -1.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(18, 0).method_32097(7.0F, -0.95F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(14.0F, -3.75F, -1.75F, 8.0F, 3.5F, 3.5F)
                .method_32101(41, 0).method_32097(21.0F, 0.65F, -1.75F, 8.0F, 3.5F, 3.5F),
                class_5603.method_32090(18f, -1f, 0f));

        // The inner wall group has no own offset. Its 20 pivots each add -1 in the second
        // coordinate, which puts the wall slightly apart from ring height.
        class_5610 t_innen = t_root.method_32117("innen", class_5606.method_32108(), class_5603.field_27701);
        // iw_00 has no rotation, so method_32090 with only an offset is enough. Every later pivot
        // uses method_32091 to add its ry angle.
        class_5610 t_iw00 = t_innen.method_32117("iw_00", class_5606.method_32108(), class_5603.method_32090(0f, -1f, 0f));
        t_iw00.method_32117("iw_00K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        // The inner wall steps by 0.314, about 2π/20 = 0.3142, so 20 pieces cover the full turn.
        class_5610 t_iw01 = t_innen.method_32117("iw_01", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.314f, 0f));
        t_iw01.method_32117("iw_01K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw02 = t_innen.method_32117("iw_02", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.628f, 0f));
        t_iw02.method_32117("iw_02K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw03 = t_innen.method_32117("iw_03", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.942f, 0f));
        t_iw03.method_32117("iw_03K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw04 = t_innen.method_32117("iw_04", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.257f, 0f));
        t_iw04.method_32117("iw_04K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw05 = t_innen.method_32117("iw_05", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.571f, 0f));
        t_iw05.method_32117("iw_05K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw06 = t_innen.method_32117("iw_06", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.885f, 0f));
        t_iw06.method_32117("iw_06K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw07 = t_innen.method_32117("iw_07", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.199f, 0f));
        t_iw07.method_32117("iw_07K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw08 = t_innen.method_32117("iw_08", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.513f, 0f));
        t_iw08.method_32117("iw_08K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw09 = t_innen.method_32117("iw_09", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.827f, 0f));
        t_iw09.method_32117("iw_09K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        // As with the segments, index 10 reaches 3.142, and the pivots after it count down from
        // 2.827 to 0.314.
        class_5610 t_iw10 = t_innen.method_32117("iw_10", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 3.142f, 0f));
        t_iw10.method_32117("iw_10K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw11 = t_innen.method_32117("iw_11", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.827f, 0f));
        t_iw11.method_32117("iw_11K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw12 = t_innen.method_32117("iw_12", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.513f, 0f));
        t_iw12.method_32117("iw_12K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw13 = t_innen.method_32117("iw_13", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.199f, 0f));
        t_iw13.method_32117("iw_13K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw14 = t_innen.method_32117("iw_14", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.885f, 0f));
        t_iw14.method_32117("iw_14K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw15 = t_innen.method_32117("iw_15", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.571f, 0f));
        t_iw15.method_32117("iw_15K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw16 = t_innen.method_32117("iw_16", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.257f, 0f));
        t_iw16.method_32117("iw_16K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw17 = t_innen.method_32117("iw_17", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.942f, 0f));
        t_iw17.method_32117("iw_17K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw18 = t_innen.method_32117("iw_18", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.628f, 0f));
        t_iw18.method_32117("iw_18K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        class_5610 t_iw19 = t_innen.method_32117("iw_19", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.314f, 0f));
        t_iw19.method_32117("iw_19K", class_5606.method_32108()
                .method_32101(41, 0).method_32097(7.42F, -3.0F, -2.0F, 5.0F, 6.0F, 4.0F),    // innere Wand
                class_5603.field_27701);
        // The finished mesh is passed on with the values 256 and 16. The method_32101 offsets used
        // above (0, 18 and 41 in the first coordinate, 0 in the second) are all set against this
        // pair.
        return class_5607.method_32110(mesh, 256, 16);
    }

    /**
     * Runs the whole animation from two values. alter is the time and wesen provides reife and
     * verfall; the other four parameters are not read.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come first. The spike updates below add to the current field values, so they depend
        // on starting from the rest pose each call.
        grundstellung();
        // Every motion below is a linear function of t or a method_15374 term of a linear function
        // of t, so the pose depends only on alter and the two entity values.
        float t = alter;
        // reife only affects the ring's field_37939. rest affects both ring and innen.
        float reife = wesen.reife();
        float rest = wesen.verfall();

        // The null checks keep the method working if "ring" or "innen" is missing from knochen.
        class_630 ring = knochen.get("ring");
        if (ring != null) {
            // The angle is replaced, not added to, so it grows with time. For example, t = 50
            // gives 8.0. The segments and their caps turn with the ring as its children.
            ring.field_3675 = t * 0.16f;                 // langsame Ringdrehung
            // Example: reife 0.5 and rest 1 give (0.5 + 0.25) × 1 = 0.75. With reife 0 the factor
            // never goes below half of rest.
            ring.field_37939 = (0.5f + 0.5f * reife) * rest;
        }
        class_630 innen = knochen.get("innen");
        if (innen != null) {
            // Turns 0.27 per unit of t in the opposite sign, so at t = 50 innen is at -13.5 while
            // ring is at 8.0. The two pieces move faster apart than either one turns.
            innen.field_3675 = -t * 0.27f;                // Gegendrehung
            // innen scales with rest alone, while ring also multiplies in the reife term. With
            // rest at 1 and reife below 1, the inner wall is at full field_37939 while the ring is
            // still smaller.
            innen.field_37939 = rest;
        }

        // Visits all 127 parts. Only spike parts and segment caps match a branch. root, ring,
        // innen, seg pivots and all iw parts fall through, unchanged beyond what was done above.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // Called for every name, including "root", "ring" and "innen", which give 0. Only the
            // branches below use the result.
            int nr = ziffer(n);
            // The K test must come before the plain "zacke" test, because "zacke03K" also starts
            // with "zacke". Swapping the two would give spike children the pivot wobble and never
            // hide them.
            if (n.startsWith("zacke") && n.endsWith("K")) {     // Zacke flackert + faehrt aus
                // Phase offset per spike. For zacke03K, nr is 3 and ph is 4.29, so neighbouring
                // spikes switch on and off at different times.
                float ph = nr * 1.43f;
                // A spike is shown only while method_15374(0.85 t + ph) is above 0.15. For
                // zacke03K at t = 10 that argument is 8.5 + 4.29 = 12.79.
                boolean aktiv = class_3532.method_15374(t * 0.85f + ph) > 0.15f;
                // Sets the same flag that grundstellung resets to true, so visibility is
                // recomputed fresh every frame.
                p.field_3665 = aktiv;
                // The outward slide along x swings between -5 and +5 around the rest offset.
                // Hidden spikes stay at the rest offset so they come back from the rest position.
                p.field_3657 += aktiv ? class_3532.method_15374(t * 1.6f + ph) * 5.0f : 0f;
            } else if (n.startsWith("zacke")) {                 // Zacke selbst pendelt minimal
                // Pivot wobble of amplitude 0.12 around the rest ry. The phase is nr itself, not
                // nr × 1.43, so zacke05 at t = 10 uses 3 + 5 = 8. The child turns with its pivot,
                // so this also swings the sliding spike.
                p.field_3675 += class_3532.method_15374(t * 0.3f + nr) * 0.12f;
            } else if (n.startsWith("seg") && n.endsWith("K")) { // Segment-Kappe verschiebt sich
                // Replaces the pz slot instead of adding to it, so the cap's rest pz is not kept.
                // The value stays within twice the range of method_15374. For seg27K the phase is
                // 27 × 0.8 = 21.6.
                p.field_3655 = class_3532.method_15374(t * 1.1f + nr * 0.8f) * 2.0f;
            }
        }
    }

    /** Letzte Ziffern im Namen: "zacke00K"→0, "seg27K"→27. */
    private static int ziffer(String name) {
        // Reads the last run of digits in the name. Example: "seg27K": the K is skipped so ende is
        // 5, then '7' and '2' are taken so i is 3, and "27" is parsed.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the end of the digit run. If no digit exists, both loops stop at 0.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // A name with no digits, such as "root" or "innen", returns 0 instead of parsing an empty
        // string. "iw_05K" gives "05" and so 5, because parseInt accepts a leading zero.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Hands out the same part the constructor fetched.
     */
    @Override public class_630 method_32008() { return root; }
    /**
     * Drawing goes through root alone, with all five arguments passed on unchanged to
     * root.method_22699. The parts are drawn in whatever state method_2819 left them.
     */
    @Override public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
