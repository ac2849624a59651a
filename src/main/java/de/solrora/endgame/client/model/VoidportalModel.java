/*
 * Defines and animates a layered disc model for EffektEntity: a central block with four rings of
 * segments (26, 20, 14 and 8), 22 scattered stars, an outer rim of 34 and an inner rim of 24
 * pieces, and 16 spikes, all hung on a disc given a quarter turn. createBodyLayer builds that
 * tree. The constructor walks the baked copy using the parent-to-children names in KNOCHENNAMEN,
 * filing each part in knochen and its rest pivot and angles in grund, so both name lists must stay
 * in step. Each call of method_2819 first restores every part to that rest pose. It then spins the
 * rims and the segment block from the age argument, wobbles and resizes spikes, blinks stars,
 * sways segments by their trailing number and finally scales the root from the entity's reife and
 * verfall values. Rendering hands everything to the root part, beneath which all others hang.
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
 * Leerportal: eine Scheibe mit Schlund, Sternen, zwei gegenlaeufigen Ringen und Zacken,
 * deren Groesse ueber Reife und Verfall der Entitaet gesteuert wird.
 */
public class VoidportalModel extends class_5597<EffektEntity> {
    /**
     * The part named "root" taken from the baked tree. Every other indexed part hangs beneath it,
     * so rendering it draws the whole model, and method_2819 writes the growth scales onto it.
     */
    private final class_630 root;
    /**
     * Flat lookup from part name to part, filled once by sammeln for every name reachable from
     * root through KNOCHENNAMEN: 333 entries, counting root, scheibe, schlund, 68 segments with 68
     * boxes, 22 stars with 22 boxes, two rim groups with 34 + 34 and 24 + 24 parts, and 16 spikes
     * with 16 boxes. Because it is keyed by name alone, every name in the tree must be unique; a
     * repeated name would replace the earlier entry, and that part would no longer be reset or
     * animated. Iteration order does not matter, because each animation rule changes only the part
     * it is looking at.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Takes the baked tree, fetches its "root" child and indexes everything beneath it. The baked
     * tree must contain every name listed in KNOCHENNAMEN under the listed parent, which holds for
     * a tree baked from createBodyLayer, since both use the same names and nesting.
     */
    public VoidportalModel(class_630 gebacken) {
        // gebacken itself is the top level. The named root part sits one level below it, with its
        // pivot at (0, 24, 0) from createBodyLayer.
        this.root = gebacken.method_32086("root");
        // Starts the recursive indexing. grund is already an empty map here because Java runs all
        // instance field initializers before the constructor body, including the one declared
        // further down. KNOCHENNAMEN is filled even earlier, when the class is initialised.
        sammeln("root", this.root);
    }

    /**
     * Rest pose per part name: three pivot coordinates followed by three rotation angles, copied
     * from the freshly baked part before any animation has touched it. grundstellung reads it back
     * on every animation call, so it needs an entry for every key in knochen. sammeln guarantees
     * that by filling both maps in the same call.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Static parent-to-children table that tells sammeln which child names to fetch below each
     * part. It must mirror the tree built in createBodyLayer. A part created there but not listed
     * here is still drawn with its parent, but it is never reset or animated. A name listed here
     * but absent under that parent in the baked tree cannot be fetched. Names without an entry are
     * treated as leaves.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // root has a single child, the disc, which is the common parent of every visible group.
        KNOCHENNAMEN.put("root", new String[]{"scheibe"});
        // The disc's 41 children: the central block, 22 stars, the two rim groups and 16 spikes.
        // Each star and spike is an empty pivot part whose boxes sit in a child ending in "K", so
        // turning or scaling the pivot carries its boxes around the centre.
        KNOCHENNAMEN.put("scheibe", new String[]{"schlund", "stern00", "stern01", "stern02", "stern03", "stern04", "stern05", "stern06", "stern07", "stern08", "stern09", "stern10", "stern11", "stern12", "stern13", "stern14", "stern15", "stern16", "stern17", "stern18", "stern19", "stern20", "stern21", "randA", "randI", "zacke00", "zacke01", "zacke02", "zacke03", "zacke04", "zacke05", "zacke06", "zacke07", "zacke08", "zacke09", "zacke10", "zacke11", "zacke12", "zacke13", "zacke14", "zacke15"});
        // The 68 segment pivots beneath the central block, in the four rings built in
        // createBodyLayer: 26 named sd0_, 20 sd1_, 14 sd2_ and 8 sd3_. ziffer reads only the
        // trailing two digits, so the ring digit never reaches the animation.
        KNOCHENNAMEN.put("schlund", new String[]{"sd0_00", "sd0_01", "sd0_02", "sd0_03", "sd0_04", "sd0_05", "sd0_06", "sd0_07", "sd0_08", "sd0_09", "sd0_10", "sd0_11", "sd0_12", "sd0_13", "sd0_14", "sd0_15", "sd0_16", "sd0_17", "sd0_18", "sd0_19", "sd0_20", "sd0_21", "sd0_22", "sd0_23", "sd0_24", "sd0_25", "sd1_00", "sd1_01", "sd1_02", "sd1_03", "sd1_04", "sd1_05", "sd1_06", "sd1_07", "sd1_08", "sd1_09", "sd1_10", "sd1_11", "sd1_12", "sd1_13", "sd1_14", "sd1_15", "sd1_16", "sd1_17", "sd1_18", "sd1_19", "sd2_00", "sd2_01", "sd2_02", "sd2_03", "sd2_04", "sd2_05", "sd2_06", "sd2_07", "sd2_08", "sd2_09", "sd2_10", "sd2_11", "sd2_12", "sd2_13", "sd3_00", "sd3_01", "sd3_02", "sd3_03", "sd3_04", "sd3_05", "sd3_06", "sd3_07"});
        // Each segment pivot has exactly one child holding its box. These children have no entry
        // of their own, so sammeln stops at them.
        KNOCHENNAMEN.put("sd0_00", new String[]{"sd0_00K"});
        KNOCHENNAMEN.put("sd0_01", new String[]{"sd0_01K"});
        KNOCHENNAMEN.put("sd0_02", new String[]{"sd0_02K"});
        KNOCHENNAMEN.put("sd0_03", new String[]{"sd0_03K"});
        KNOCHENNAMEN.put("sd0_04", new String[]{"sd0_04K"});
        KNOCHENNAMEN.put("sd0_05", new String[]{"sd0_05K"});
        KNOCHENNAMEN.put("sd0_06", new String[]{"sd0_06K"});
        KNOCHENNAMEN.put("sd0_07", new String[]{"sd0_07K"});
        KNOCHENNAMEN.put("sd0_08", new String[]{"sd0_08K"});
        KNOCHENNAMEN.put("sd0_09", new String[]{"sd0_09K"});
        KNOCHENNAMEN.put("sd0_10", new String[]{"sd0_10K"});
        KNOCHENNAMEN.put("sd0_11", new String[]{"sd0_11K"});
        KNOCHENNAMEN.put("sd0_12", new String[]{"sd0_12K"});
        KNOCHENNAMEN.put("sd0_13", new String[]{"sd0_13K"});
        KNOCHENNAMEN.put("sd0_14", new String[]{"sd0_14K"});
        KNOCHENNAMEN.put("sd0_15", new String[]{"sd0_15K"});
        KNOCHENNAMEN.put("sd0_16", new String[]{"sd0_16K"});
        KNOCHENNAMEN.put("sd0_17", new String[]{"sd0_17K"});
        KNOCHENNAMEN.put("sd0_18", new String[]{"sd0_18K"});
        KNOCHENNAMEN.put("sd0_19", new String[]{"sd0_19K"});
        KNOCHENNAMEN.put("sd0_20", new String[]{"sd0_20K"});
        KNOCHENNAMEN.put("sd0_21", new String[]{"sd0_21K"});
        KNOCHENNAMEN.put("sd0_22", new String[]{"sd0_22K"});
        KNOCHENNAMEN.put("sd0_23", new String[]{"sd0_23K"});
        KNOCHENNAMEN.put("sd0_24", new String[]{"sd0_24K"});
        KNOCHENNAMEN.put("sd0_25", new String[]{"sd0_25K"});
        KNOCHENNAMEN.put("sd1_00", new String[]{"sd1_00K"});
        KNOCHENNAMEN.put("sd1_01", new String[]{"sd1_01K"});
        KNOCHENNAMEN.put("sd1_02", new String[]{"sd1_02K"});
        KNOCHENNAMEN.put("sd1_03", new String[]{"sd1_03K"});
        KNOCHENNAMEN.put("sd1_04", new String[]{"sd1_04K"});
        KNOCHENNAMEN.put("sd1_05", new String[]{"sd1_05K"});
        KNOCHENNAMEN.put("sd1_06", new String[]{"sd1_06K"});
        KNOCHENNAMEN.put("sd1_07", new String[]{"sd1_07K"});
        KNOCHENNAMEN.put("sd1_08", new String[]{"sd1_08K"});
        KNOCHENNAMEN.put("sd1_09", new String[]{"sd1_09K"});
        KNOCHENNAMEN.put("sd1_10", new String[]{"sd1_10K"});
        KNOCHENNAMEN.put("sd1_11", new String[]{"sd1_11K"});
        KNOCHENNAMEN.put("sd1_12", new String[]{"sd1_12K"});
        KNOCHENNAMEN.put("sd1_13", new String[]{"sd1_13K"});
        KNOCHENNAMEN.put("sd1_14", new String[]{"sd1_14K"});
        KNOCHENNAMEN.put("sd1_15", new String[]{"sd1_15K"});
        KNOCHENNAMEN.put("sd1_16", new String[]{"sd1_16K"});
        KNOCHENNAMEN.put("sd1_17", new String[]{"sd1_17K"});
        KNOCHENNAMEN.put("sd1_18", new String[]{"sd1_18K"});
        KNOCHENNAMEN.put("sd1_19", new String[]{"sd1_19K"});
        KNOCHENNAMEN.put("sd2_00", new String[]{"sd2_00K"});
        KNOCHENNAMEN.put("sd2_01", new String[]{"sd2_01K"});
        KNOCHENNAMEN.put("sd2_02", new String[]{"sd2_02K"});
        KNOCHENNAMEN.put("sd2_03", new String[]{"sd2_03K"});
        KNOCHENNAMEN.put("sd2_04", new String[]{"sd2_04K"});
        KNOCHENNAMEN.put("sd2_05", new String[]{"sd2_05K"});
        KNOCHENNAMEN.put("sd2_06", new String[]{"sd2_06K"});
        KNOCHENNAMEN.put("sd2_07", new String[]{"sd2_07K"});
        KNOCHENNAMEN.put("sd2_08", new String[]{"sd2_08K"});
        KNOCHENNAMEN.put("sd2_09", new String[]{"sd2_09K"});
        KNOCHENNAMEN.put("sd2_10", new String[]{"sd2_10K"});
        KNOCHENNAMEN.put("sd2_11", new String[]{"sd2_11K"});
        KNOCHENNAMEN.put("sd2_12", new String[]{"sd2_12K"});
        KNOCHENNAMEN.put("sd2_13", new String[]{"sd2_13K"});
        KNOCHENNAMEN.put("sd3_00", new String[]{"sd3_00K"});
        KNOCHENNAMEN.put("sd3_01", new String[]{"sd3_01K"});
        KNOCHENNAMEN.put("sd3_02", new String[]{"sd3_02K"});
        KNOCHENNAMEN.put("sd3_03", new String[]{"sd3_03K"});
        KNOCHENNAMEN.put("sd3_04", new String[]{"sd3_04K"});
        KNOCHENNAMEN.put("sd3_05", new String[]{"sd3_05K"});
        KNOCHENNAMEN.put("sd3_06", new String[]{"sd3_06K"});
        KNOCHENNAMEN.put("sd3_07", new String[]{"sd3_07K"});
        // Stars use the same pivot-plus-box-child layout. The animation writes only to the box
        // children, so the star pivots keep the angles set in createBodyLayer.
        KNOCHENNAMEN.put("stern00", new String[]{"stern00K"});
        KNOCHENNAMEN.put("stern01", new String[]{"stern01K"});
        KNOCHENNAMEN.put("stern02", new String[]{"stern02K"});
        KNOCHENNAMEN.put("stern03", new String[]{"stern03K"});
        KNOCHENNAMEN.put("stern04", new String[]{"stern04K"});
        KNOCHENNAMEN.put("stern05", new String[]{"stern05K"});
        KNOCHENNAMEN.put("stern06", new String[]{"stern06K"});
        KNOCHENNAMEN.put("stern07", new String[]{"stern07K"});
        KNOCHENNAMEN.put("stern08", new String[]{"stern08K"});
        KNOCHENNAMEN.put("stern09", new String[]{"stern09K"});
        KNOCHENNAMEN.put("stern10", new String[]{"stern10K"});
        KNOCHENNAMEN.put("stern11", new String[]{"stern11K"});
        KNOCHENNAMEN.put("stern12", new String[]{"stern12K"});
        KNOCHENNAMEN.put("stern13", new String[]{"stern13K"});
        KNOCHENNAMEN.put("stern14", new String[]{"stern14K"});
        KNOCHENNAMEN.put("stern15", new String[]{"stern15K"});
        KNOCHENNAMEN.put("stern16", new String[]{"stern16K"});
        KNOCHENNAMEN.put("stern17", new String[]{"stern17K"});
        KNOCHENNAMEN.put("stern18", new String[]{"stern18K"});
        KNOCHENNAMEN.put("stern19", new String[]{"stern19K"});
        KNOCHENNAMEN.put("stern20", new String[]{"stern20K"});
        KNOCHENNAMEN.put("stern21", new String[]{"stern21K"});
        // Outer rim of 34 pivots under randA, each turned about 0.185 further than the last, so
        // the 34 boxes close a full circle (34 × 0.1848 ≈ 6.283).
        KNOCHENNAMEN.put("randA", new String[]{"ra00", "ra01", "ra02", "ra03", "ra04", "ra05", "ra06", "ra07", "ra08", "ra09", "ra10", "ra11", "ra12", "ra13", "ra14", "ra15", "ra16", "ra17", "ra18", "ra19", "ra20", "ra21", "ra22", "ra23", "ra24", "ra25", "ra26", "ra27", "ra28", "ra29", "ra30", "ra31", "ra32", "ra33"});
        // Like the segments, each rim pivot carries one box child, and the walk ends there.
        KNOCHENNAMEN.put("ra00", new String[]{"ra00K"});
        KNOCHENNAMEN.put("ra01", new String[]{"ra01K"});
        KNOCHENNAMEN.put("ra02", new String[]{"ra02K"});
        KNOCHENNAMEN.put("ra03", new String[]{"ra03K"});
        KNOCHENNAMEN.put("ra04", new String[]{"ra04K"});
        KNOCHENNAMEN.put("ra05", new String[]{"ra05K"});
        KNOCHENNAMEN.put("ra06", new String[]{"ra06K"});
        KNOCHENNAMEN.put("ra07", new String[]{"ra07K"});
        KNOCHENNAMEN.put("ra08", new String[]{"ra08K"});
        KNOCHENNAMEN.put("ra09", new String[]{"ra09K"});
        KNOCHENNAMEN.put("ra10", new String[]{"ra10K"});
        KNOCHENNAMEN.put("ra11", new String[]{"ra11K"});
        KNOCHENNAMEN.put("ra12", new String[]{"ra12K"});
        KNOCHENNAMEN.put("ra13", new String[]{"ra13K"});
        KNOCHENNAMEN.put("ra14", new String[]{"ra14K"});
        KNOCHENNAMEN.put("ra15", new String[]{"ra15K"});
        KNOCHENNAMEN.put("ra16", new String[]{"ra16K"});
        KNOCHENNAMEN.put("ra17", new String[]{"ra17K"});
        KNOCHENNAMEN.put("ra18", new String[]{"ra18K"});
        KNOCHENNAMEN.put("ra19", new String[]{"ra19K"});
        KNOCHENNAMEN.put("ra20", new String[]{"ra20K"});
        KNOCHENNAMEN.put("ra21", new String[]{"ra21K"});
        KNOCHENNAMEN.put("ra22", new String[]{"ra22K"});
        KNOCHENNAMEN.put("ra23", new String[]{"ra23K"});
        KNOCHENNAMEN.put("ra24", new String[]{"ra24K"});
        KNOCHENNAMEN.put("ra25", new String[]{"ra25K"});
        KNOCHENNAMEN.put("ra26", new String[]{"ra26K"});
        KNOCHENNAMEN.put("ra27", new String[]{"ra27K"});
        KNOCHENNAMEN.put("ra28", new String[]{"ra28K"});
        KNOCHENNAMEN.put("ra29", new String[]{"ra29K"});
        KNOCHENNAMEN.put("ra30", new String[]{"ra30K"});
        KNOCHENNAMEN.put("ra31", new String[]{"ra31K"});
        KNOCHENNAMEN.put("ra32", new String[]{"ra32K"});
        KNOCHENNAMEN.put("ra33", new String[]{"ra33K"});
        // Inner rim of 24 pivots under randI, 0.262 apart (24 × 0.2618 ≈ 6.283). method_2819 spins
        // its parent in the direction opposite to the outer rim.
        KNOCHENNAMEN.put("randI", new String[]{"ri00", "ri01", "ri02", "ri03", "ri04", "ri05", "ri06", "ri07", "ri08", "ri09", "ri10", "ri11", "ri12", "ri13", "ri14", "ri15", "ri16", "ri17", "ri18", "ri19", "ri20", "ri21", "ri22", "ri23"});
        KNOCHENNAMEN.put("ri00", new String[]{"ri00K"});
        KNOCHENNAMEN.put("ri01", new String[]{"ri01K"});
        KNOCHENNAMEN.put("ri02", new String[]{"ri02K"});
        KNOCHENNAMEN.put("ri03", new String[]{"ri03K"});
        KNOCHENNAMEN.put("ri04", new String[]{"ri04K"});
        KNOCHENNAMEN.put("ri05", new String[]{"ri05K"});
        KNOCHENNAMEN.put("ri06", new String[]{"ri06K"});
        KNOCHENNAMEN.put("ri07", new String[]{"ri07K"});
        KNOCHENNAMEN.put("ri08", new String[]{"ri08K"});
        KNOCHENNAMEN.put("ri09", new String[]{"ri09K"});
        KNOCHENNAMEN.put("ri10", new String[]{"ri10K"});
        KNOCHENNAMEN.put("ri11", new String[]{"ri11K"});
        KNOCHENNAMEN.put("ri12", new String[]{"ri12K"});
        KNOCHENNAMEN.put("ri13", new String[]{"ri13K"});
        KNOCHENNAMEN.put("ri14", new String[]{"ri14K"});
        KNOCHENNAMEN.put("ri15", new String[]{"ri15K"});
        KNOCHENNAMEN.put("ri16", new String[]{"ri16K"});
        KNOCHENNAMEN.put("ri17", new String[]{"ri17K"});
        KNOCHENNAMEN.put("ri18", new String[]{"ri18K"});
        KNOCHENNAMEN.put("ri19", new String[]{"ri19K"});
        KNOCHENNAMEN.put("ri20", new String[]{"ri20K"});
        KNOCHENNAMEN.put("ri21", new String[]{"ri21K"});
        KNOCHENNAMEN.put("ri22", new String[]{"ri22K"});
        KNOCHENNAMEN.put("ri23", new String[]{"ri23K"});
        // Spike pivots, 16 of them. Unlike the stars, the animation addresses these pivots rather
        // than their box children when it applies wobble and size.
        KNOCHENNAMEN.put("zacke00", new String[]{"zacke00K"});
        KNOCHENNAMEN.put("zacke01", new String[]{"zacke01K"});
        KNOCHENNAMEN.put("zacke02", new String[]{"zacke02K"});
        KNOCHENNAMEN.put("zacke03", new String[]{"zacke03K"});
        KNOCHENNAMEN.put("zacke04", new String[]{"zacke04K"});
        KNOCHENNAMEN.put("zacke05", new String[]{"zacke05K"});
        KNOCHENNAMEN.put("zacke06", new String[]{"zacke06K"});
        KNOCHENNAMEN.put("zacke07", new String[]{"zacke07K"});
        KNOCHENNAMEN.put("zacke08", new String[]{"zacke08K"});
        KNOCHENNAMEN.put("zacke09", new String[]{"zacke09K"});
        KNOCHENNAMEN.put("zacke10", new String[]{"zacke10K"});
        KNOCHENNAMEN.put("zacke11", new String[]{"zacke11K"});
        KNOCHENNAMEN.put("zacke12", new String[]{"zacke12K"});
        KNOCHENNAMEN.put("zacke13", new String[]{"zacke13K"});
        KNOCHENNAMEN.put("zacke14", new String[]{"zacke14K"});
        KNOCHENNAMEN.put("zacke15", new String[]{"zacke15K"});
    }

    /**
     * Restores every indexed part to its rest pose. Pivot and angles come from grund, all three
     * scale factors go back to 1, and the two flags go back to true and false. method_2819 calls
     * it first, so the rules after it can add to or overwrite values without anything carrying
     * over from the previous call. The spike wobble in particular adds to the stored angle and
     * would pile up from call to call without this reset.
     */
    protected void grundstellung() {
        for (var e : knochen.entrySet()) {
            // Never null here: sammeln puts each name into knochen and grund together, and nothing
            // else adds to knochen.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The array layout matches sammeln: indices 0 to 2 are the pivot and 3 to 5 the three
            // rotations, in the same field order.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // Scale goes back to 1 so that parts not scaled in this call, such as the rims and the
            // central block, draw at their built size. Parts that are scaled start from a known
            // value.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            // Both flags are restored as well, so any value written to them between animation
            // calls is replaced at the next call.
            p.field_3665 = true; p.field_38456 = false;
        }
    }
    /**
     * Depth-first walk that records a part and a copy of its rest pose, then fetches each child
     * named in KNOCHENNAMEN and recurses into it. From "root" it reaches "scheibe", then
     * "schlund", then "sd0_00" and "sd0_00K" before moving on to "sd0_01". Names without a table
     * entry get an empty array, which ends the recursion at leaves such as "stern03K".
     */
    private void sammeln(String name, class_630 teil) {
        // The part is registered before its children, so knochen ends up holding parents and
        // children alike under their own names.
        knochen.put(name, teil);
        // The six floats are copied into a new array. Later writes to the part's fields during
        // animation therefore cannot change the stored rest pose.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
            teil.field_3654, teil.field_3675, teil.field_3674});
        // The child list comes from the static table, not from the baked part, so only listed
        // children are indexed.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up by name on this parent. The name must exist directly beneath
            // this part, not merely somewhere else in the tree.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Describes the full part tree with fixed pivots, angles, boxes and texture offsets, then
     * bakes it with a 256 by 64 texture size. The ring layout repeats one pattern: an empty pivot
     * part at the centre that carries only an angle, and a box child whose box is offset outward
     * along the first axis, so the angle decides where on the circle the box lands. Every name
     * used here must also appear in KNOCHENNAMEN under the same parent, or the constructor will
     * not index it.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // wurzel is the top level that root is added to. The constructor looks up "root" directly
        // beneath the baked form of this level.
        class_5610 wurzel = mesh.method_32111();
        // The root pivot sits 24 units along the second axis. All other parts are its descendants
        // and move with it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The disc is turned 1.571 (a quarter turn, π/2) on its first rotation axis. Every ring
        // below spreads over the disc's first and third axes by turning about its second, so this
        // single turn reorients them all at once.
        class_5610 t_scheibe = t_root.method_32117("scheibe", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.571F, 0.0F, 0.0F));
        // Central block, 30 × 3 × 30 and centred on the origin (−15 to 15 on the flat axes, −1.5
        // to 1.5 in thickness), with texture offset (0, 0). It is also the parent of all 68
        // segments, so turning schlund in method_2819 turns every segment ring with it.
        class_5610 t_schlund = t_scheibe.method_32117("schlund", class_5606.method_32108().method_32101(0, 0).method_32097(-15.0F, -1.5F, -15.0F, 30.0F, 3.0F, 30.0F), class_5603.field_27701);
        // First segment ring: 26 pivots stepping −0.242 each, since 26 × 0.2417 ≈ 6.283 is one
        // full circle. sd0_00 has no angle, so its box points straight along the first axis.
        class_5610 t_sd000 = t_schlund.method_32117("sd0_00", class_5606.method_32108(), class_5603.field_27701);
        // Segment box 26 × 3 × 26 starting 69.56 out along the first axis, so it spans 69.56 to
        // 95.56 from the centre. All 26 boxes in this ring share these numbers and differ only in
        // their pivot's angle.
        t_sd000.method_32117("sd0_00K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd001 = t_schlund.method_32117("sd0_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.242F, 0.0F));
        t_sd001.method_32117("sd0_01K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd002 = t_schlund.method_32117("sd0_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.483F, 0.0F));
        t_sd002.method_32117("sd0_02K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd003 = t_schlund.method_32117("sd0_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.725F, 0.0F));
        t_sd003.method_32117("sd0_03K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd004 = t_schlund.method_32117("sd0_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.967F, 0.0F));
        t_sd004.method_32117("sd0_04K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd005 = t_schlund.method_32117("sd0_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.208F, 0.0F));
        t_sd005.method_32117("sd0_05K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd006 = t_schlund.method_32117("sd0_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.45F, 0.0F));
        t_sd006.method_32117("sd0_06K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd007 = t_schlund.method_32117("sd0_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.692F, 0.0F));
        t_sd007.method_32117("sd0_07K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd008 = t_schlund.method_32117("sd0_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.933F, 0.0F));
        t_sd008.method_32117("sd0_08K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd009 = t_schlund.method_32117("sd0_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.175F, 0.0F));
        t_sd009.method_32117("sd0_09K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd010 = t_schlund.method_32117("sd0_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.417F, 0.0F));
        t_sd010.method_32117("sd0_10K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd011 = t_schlund.method_32117("sd0_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.658F, 0.0F));
        t_sd011.method_32117("sd0_11K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd012 = t_schlund.method_32117("sd0_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.9F, 0.0F));
        t_sd012.method_32117("sd0_12K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        // The angles wrap here: continuing −2.9 − 0.242 gives −3.142, written as 3.142. The
        // following pivots count down from 2.9 to 0.242, back towards sd0_00.
        class_5610 t_sd013 = t_schlund.method_32117("sd0_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_sd013.method_32117("sd0_13K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd014 = t_schlund.method_32117("sd0_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.9F, 0.0F));
        t_sd014.method_32117("sd0_14K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd015 = t_schlund.method_32117("sd0_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.658F, 0.0F));
        t_sd015.method_32117("sd0_15K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd016 = t_schlund.method_32117("sd0_16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.417F, 0.0F));
        t_sd016.method_32117("sd0_16K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd017 = t_schlund.method_32117("sd0_17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.175F, 0.0F));
        t_sd017.method_32117("sd0_17K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd018 = t_schlund.method_32117("sd0_18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.933F, 0.0F));
        t_sd018.method_32117("sd0_18K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd019 = t_schlund.method_32117("sd0_19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.692F, 0.0F));
        t_sd019.method_32117("sd0_19K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd020 = t_schlund.method_32117("sd0_20", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.45F, 0.0F));
        t_sd020.method_32117("sd0_20K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd021 = t_schlund.method_32117("sd0_21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.208F, 0.0F));
        t_sd021.method_32117("sd0_21K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd022 = t_schlund.method_32117("sd0_22", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.967F, 0.0F));
        t_sd022.method_32117("sd0_22K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd023 = t_schlund.method_32117("sd0_23", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.725F, 0.0F));
        t_sd023.method_32117("sd0_23K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd024 = t_schlund.method_32117("sd0_24", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.483F, 0.0F));
        t_sd024.method_32117("sd0_24K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd025 = t_schlund.method_32117("sd0_25", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.242F, 0.0F));
        t_sd025.method_32117("sd0_25K", class_5606.method_32108().method_32101(120, 0).method_32097(69.56F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        // Second ring: 20 pivots with step −0.314 (20 × 0.3142 ≈ 6.283), starting at −0.35 so
        // these boxes do not line up with the first ring's. Its boxes start 48.44 out, at the same
        // 26 × 26 size and texture offset (120, 0).
        class_5610 t_sd100 = t_schlund.method_32117("sd1_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.35F, 0.0F));
        t_sd100.method_32117("sd1_00K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd101 = t_schlund.method_32117("sd1_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.664F, 0.0F));
        t_sd101.method_32117("sd1_01K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd102 = t_schlund.method_32117("sd1_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.978F, 0.0F));
        t_sd102.method_32117("sd1_02K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd103 = t_schlund.method_32117("sd1_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.292F, 0.0F));
        t_sd103.method_32117("sd1_03K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd104 = t_schlund.method_32117("sd1_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.607F, 0.0F));
        t_sd104.method_32117("sd1_04K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd105 = t_schlund.method_32117("sd1_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.921F, 0.0F));
        t_sd105.method_32117("sd1_05K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd106 = t_schlund.method_32117("sd1_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.235F, 0.0F));
        t_sd106.method_32117("sd1_06K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd107 = t_schlund.method_32117("sd1_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.549F, 0.0F));
        t_sd107.method_32117("sd1_07K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd108 = t_schlund.method_32117("sd1_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.863F, 0.0F));
        t_sd108.method_32117("sd1_08K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        // Wraps past −π: −2.863 − 0.314 = −3.177, stored as 3.106 (−3.177 + 6.283). The last
        // pivot, sd1_19, ends at −0.036, one step before −0.35 comes round again.
        class_5610 t_sd109 = t_schlund.method_32117("sd1_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.106F, 0.0F));
        t_sd109.method_32117("sd1_09K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd110 = t_schlund.method_32117("sd1_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.792F, 0.0F));
        t_sd110.method_32117("sd1_10K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd111 = t_schlund.method_32117("sd1_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.477F, 0.0F));
        t_sd111.method_32117("sd1_11K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd112 = t_schlund.method_32117("sd1_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.163F, 0.0F));
        t_sd112.method_32117("sd1_12K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd113 = t_schlund.method_32117("sd1_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.849F, 0.0F));
        t_sd113.method_32117("sd1_13K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd114 = t_schlund.method_32117("sd1_14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.535F, 0.0F));
        t_sd114.method_32117("sd1_14K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd115 = t_schlund.method_32117("sd1_15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.221F, 0.0F));
        t_sd115.method_32117("sd1_15K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd116 = t_schlund.method_32117("sd1_16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.907F, 0.0F));
        t_sd116.method_32117("sd1_16K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd117 = t_schlund.method_32117("sd1_17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.592F, 0.0F));
        t_sd117.method_32117("sd1_17K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd118 = t_schlund.method_32117("sd1_18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.278F, 0.0F));
        t_sd118.method_32117("sd1_18K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        class_5610 t_sd119 = t_schlund.method_32117("sd1_19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.036F, 0.0F));
        t_sd119.method_32117("sd1_19K", class_5606.method_32108().method_32101(120, 0).method_32097(48.44F, -1.5F, -13.0F, 26.0F, 3.0F, 26.0F), class_5603.field_27701);
        // Third ring: 14 pivots with step −0.449 (14 × 0.4488 ≈ 6.283) and start offset −0.7. Its
        // boxes are 24 × 3 × 24, start 29.28 out and use texture offset (0, 0) like the central
        // block, rather than the (120, 0) of the two outer rings.
        class_5610 t_sd200 = t_schlund.method_32117("sd2_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.7F, 0.0F));
        t_sd200.method_32117("sd2_00K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd201 = t_schlund.method_32117("sd2_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.149F, 0.0F));
        t_sd201.method_32117("sd2_01K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd202 = t_schlund.method_32117("sd2_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.598F, 0.0F));
        t_sd202.method_32117("sd2_02K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd203 = t_schlund.method_32117("sd2_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.046F, 0.0F));
        t_sd203.method_32117("sd2_03K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd204 = t_schlund.method_32117("sd2_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.495F, 0.0F));
        t_sd204.method_32117("sd2_04K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd205 = t_schlund.method_32117("sd2_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.944F, 0.0F));
        t_sd205.method_32117("sd2_05K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        // Wrap again: −2.944 − 0.449 = −3.393, stored as 2.89 after adding 6.283.
        class_5610 t_sd206 = t_schlund.method_32117("sd2_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.89F, 0.0F));
        t_sd206.method_32117("sd2_06K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd207 = t_schlund.method_32117("sd2_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.442F, 0.0F));
        t_sd207.method_32117("sd2_07K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd208 = t_schlund.method_32117("sd2_08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.993F, 0.0F));
        t_sd208.method_32117("sd2_08K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd209 = t_schlund.method_32117("sd2_09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.544F, 0.0F));
        t_sd209.method_32117("sd2_09K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd210 = t_schlund.method_32117("sd2_10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.095F, 0.0F));
        t_sd210.method_32117("sd2_10K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd211 = t_schlund.method_32117("sd2_11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.646F, 0.0F));
        t_sd211.method_32117("sd2_11K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        class_5610 t_sd212 = t_schlund.method_32117("sd2_12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.198F, 0.0F));
        t_sd212.method_32117("sd2_12K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        // Closes the third ring one step after sd2_12: 0.198 − 0.449 = −0.251.
        class_5610 t_sd213 = t_schlund.method_32117("sd2_13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.251F, 0.0F));
        t_sd213.method_32117("sd2_13K", class_5606.method_32108().method_32101(0, 0).method_32097(29.28F, -1.5F, -12.0F, 24.0F, 3.0F, 24.0F), class_5603.field_27701);
        // Innermost ring: 8 pivots with step −0.785 (8 × 0.785 ≈ 6.283) and start offset −1.05.
        // The start offset grows by 0.35 per ring (0, −0.35, −0.7, −1.05). Boxes are 22 × 3 × 22
        // and start 10.12 out, overlapping the central block, which reaches 15.
        class_5610 t_sd300 = t_schlund.method_32117("sd3_00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.05F, 0.0F));
        t_sd300.method_32117("sd3_00K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        class_5610 t_sd301 = t_schlund.method_32117("sd3_01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.835F, 0.0F));
        t_sd301.method_32117("sd3_01K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        class_5610 t_sd302 = t_schlund.method_32117("sd3_02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.621F, 0.0F));
        t_sd302.method_32117("sd3_02K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        class_5610 t_sd303 = t_schlund.method_32117("sd3_03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.877F, 0.0F));
        t_sd303.method_32117("sd3_03K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        class_5610 t_sd304 = t_schlund.method_32117("sd3_04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.092F, 0.0F));
        t_sd304.method_32117("sd3_04K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        class_5610 t_sd305 = t_schlund.method_32117("sd3_05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.306F, 0.0F));
        t_sd305.method_32117("sd3_05K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        class_5610 t_sd306 = t_schlund.method_32117("sd3_06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.521F, 0.0F));
        t_sd306.method_32117("sd3_06K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        class_5610 t_sd307 = t_schlund.method_32117("sd3_07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.265F, 0.0F));
        t_sd307.method_32117("sd3_07K", class_5606.method_32108().method_32101(0, 0).method_32097(10.12F, -1.5F, -11.0F, 22.0F, 3.0F, 22.0F), class_5603.field_27701);
        // The 22 stars hang directly on the disc, not on schlund, so the segment spin does not
        // carry them. Star boxes are 2 units thick, from −2 to 0 on one face of the disc. Their
        // edges are 3, 4.6 or 6.2, cycling with the index (index mod 3 = 0, 1, 2). Texture offset
        // (0, 33) is used for every fourth star starting at stern00, and (176, 33) for the rest.
        class_5610 t_stern00 = t_scheibe.method_32117("stern00", class_5606.method_32108(), class_5603.field_27701);
        t_stern00.method_32117("stern00K", class_5606.method_32108().method_32101(0, 33).method_32097(12.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        // Star angles run in triples spaced −0.686 apart (0, −0.686, −1.371), and each triple
        // starts 0.857 further round than the one before (0, −0.857, −1.714, −2.57, …). Together
        // with box starts between 12.5 and 77.9 from the centre, this scatters the stars instead
        // of placing them on one circle.
        class_5610 t_stern01 = t_scheibe.method_32117("stern01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.686F, 0.0F));
        // Each star box is centred across its width: half of 4.6 is 2.3, hence the −2.3 start, and
        // likewise −1.5 and −3.1 for the other two sizes.
        t_stern01.method_32117("stern01K", class_5606.method_32108().method_32101(176, 33).method_32097(48.7F, -2.0F, -2.3F, 4.6F, 2.0F, 4.6F), class_5603.field_27701);
        class_5610 t_stern02 = t_scheibe.method_32117("stern02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.371F, 0.0F));
        t_stern02.method_32117("stern02K", class_5606.method_32108().method_32101(176, 33).method_32097(16.9F, -2.0F, -3.1F, 6.2F, 2.0F, 6.2F), class_5603.field_27701);
        class_5610 t_stern03 = t_scheibe.method_32117("stern03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.857F, 0.0F));
        t_stern03.method_32117("stern03K", class_5606.method_32108().method_32101(176, 33).method_32097(55.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_stern04 = t_scheibe.method_32117("stern04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.542F, 0.0F));
        t_stern04.method_32117("stern04K", class_5606.method_32108().method_32101(0, 33).method_32097(23.7F, -2.0F, -2.3F, 4.6F, 2.0F, 4.6F), class_5603.field_27701);
        class_5610 t_stern05 = t_scheibe.method_32117("stern05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.228F, 0.0F));
        t_stern05.method_32117("stern05K", class_5606.method_32108().method_32101(176, 33).method_32097(59.9F, -2.0F, -3.1F, 6.2F, 2.0F, 6.2F), class_5603.field_27701);
        class_5610 t_stern06 = t_scheibe.method_32117("stern06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.714F, 0.0F));
        t_stern06.method_32117("stern06K", class_5606.method_32108().method_32101(176, 33).method_32097(30.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_stern07 = t_scheibe.method_32117("stern07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.399F, 0.0F));
        t_stern07.method_32117("stern07K", class_5606.method_32108().method_32101(176, 33).method_32097(66.7F, -2.0F, -2.3F, 4.6F, 2.0F, 4.6F), class_5603.field_27701);
        class_5610 t_stern08 = t_scheibe.method_32117("stern08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -3.085F, 0.0F));
        t_stern08.method_32117("stern08K", class_5606.method_32108().method_32101(0, 33).method_32097(34.9F, -2.0F, -3.1F, 6.2F, 2.0F, 6.2F), class_5603.field_27701);
        class_5610 t_stern09 = t_scheibe.method_32117("stern09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.57F, 0.0F));
        t_stern09.method_32117("stern09K", class_5606.method_32108().method_32101(176, 33).method_32097(73.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        // Wrap: −2.57 − 0.686 = −3.256, stored as 3.027.
        class_5610 t_stern10 = t_scheibe.method_32117("stern10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.027F, 0.0F));
        t_stern10.method_32117("stern10K", class_5606.method_32108().method_32101(176, 33).method_32097(41.7F, -2.0F, -2.3F, 4.6F, 2.0F, 4.6F), class_5603.field_27701);
        class_5610 t_stern11 = t_scheibe.method_32117("stern11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.342F, 0.0F));
        t_stern11.method_32117("stern11K", class_5606.method_32108().method_32101(176, 33).method_32097(77.9F, -2.0F, -3.1F, 6.2F, 2.0F, 6.2F), class_5603.field_27701);
        class_5610 t_stern12 = t_scheibe.method_32117("stern12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.856F, 0.0F));
        t_stern12.method_32117("stern12K", class_5606.method_32108().method_32101(0, 33).method_32097(48.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_stern13 = t_scheibe.method_32117("stern13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.17F, 0.0F));
        t_stern13.method_32117("stern13K", class_5606.method_32108().method_32101(176, 33).method_32097(16.7F, -2.0F, -2.3F, 4.6F, 2.0F, 4.6F), class_5603.field_27701);
        class_5610 t_stern14 = t_scheibe.method_32117("stern14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.485F, 0.0F));
        t_stern14.method_32117("stern14K", class_5606.method_32108().method_32101(176, 33).method_32097(52.9F, -2.0F, -3.1F, 6.2F, 2.0F, 6.2F), class_5603.field_27701);
        class_5610 t_stern15 = t_scheibe.method_32117("stern15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.999F, 0.0F));
        t_stern15.method_32117("stern15K", class_5606.method_32108().method_32101(176, 33).method_32097(23.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_stern16 = t_scheibe.method_32117("stern16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.314F, 0.0F));
        t_stern16.method_32117("stern16K", class_5606.method_32108().method_32101(0, 33).method_32097(59.7F, -2.0F, -2.3F, 4.6F, 2.0F, 4.6F), class_5603.field_27701);
        class_5610 t_stern17 = t_scheibe.method_32117("stern17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.628F, 0.0F));
        t_stern17.method_32117("stern17K", class_5606.method_32108().method_32101(176, 33).method_32097(27.9F, -2.0F, -3.1F, 6.2F, 2.0F, 6.2F), class_5603.field_27701);
        class_5610 t_stern18 = t_scheibe.method_32117("stern18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.142F, 0.0F));
        t_stern18.method_32117("stern18K", class_5606.method_32108().method_32101(176, 33).method_32097(66.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_stern19 = t_scheibe.method_32117("stern19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.457F, 0.0F));
        t_stern19.method_32117("stern19K", class_5606.method_32108().method_32101(176, 33).method_32097(34.7F, -2.0F, -2.3F, 4.6F, 2.0F, 4.6F), class_5603.field_27701);
        class_5610 t_stern20 = t_scheibe.method_32117("stern20", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.229F, 0.0F));
        t_stern20.method_32117("stern20K", class_5606.method_32108().method_32101(0, 33).method_32097(70.9F, -2.0F, -3.1F, 6.2F, 2.0F, 6.2F), class_5603.field_27701);
        class_5610 t_stern21 = t_scheibe.method_32117("stern21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.286F, 0.0F));
        t_stern21.method_32117("stern21K", class_5606.method_32108().method_32101(176, 33).method_32097(41.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        // The outer rim group has no angle of its own. method_2819 sets its angle on each call,
        // turning all 34 pieces as one ring.
        class_5610 t_randA = t_scheibe.method_32117("randA", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_ra00 = t_randA.method_32117("ra00", class_5606.method_32108(), class_5603.field_27701);
        // Every outer rim box is 11 × 5 × 20 and starts 90.5 out. Every third pivot (00, 03, 06 …
        // 33, twelve in all) gets a second box, 15 × 4 × 9, just beyond it at 101.5, giving the
        // rim regular teeth. The first box's texture offset is (0, 33) on every fourth pivot (00,
        // 04 … 32) and (62, 33) on the rest.
        t_ra00.method_32117("ra00K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra01 = t_randA.method_32117("ra01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.185F, 0.0F));
        t_ra01.method_32117("ra01K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra02 = t_randA.method_32117("ra02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.37F, 0.0F));
        t_ra02.method_32117("ra02K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra03 = t_randA.method_32117("ra03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.554F, 0.0F));
        t_ra03.method_32117("ra03K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra04 = t_randA.method_32117("ra04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.739F, 0.0F));
        t_ra04.method_32117("ra04K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra05 = t_randA.method_32117("ra05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.924F, 0.0F));
        t_ra05.method_32117("ra05K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra06 = t_randA.method_32117("ra06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.109F, 0.0F));
        t_ra06.method_32117("ra06K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra07 = t_randA.method_32117("ra07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.294F, 0.0F));
        t_ra07.method_32117("ra07K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra08 = t_randA.method_32117("ra08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.478F, 0.0F));
        t_ra08.method_32117("ra08K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra09 = t_randA.method_32117("ra09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.663F, 0.0F));
        t_ra09.method_32117("ra09K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra10 = t_randA.method_32117("ra10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.848F, 0.0F));
        t_ra10.method_32117("ra10K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra11 = t_randA.method_32117("ra11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.033F, 0.0F));
        t_ra11.method_32117("ra11K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra12 = t_randA.method_32117("ra12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.218F, 0.0F));
        t_ra12.method_32117("ra12K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra13 = t_randA.method_32117("ra13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.402F, 0.0F));
        t_ra13.method_32117("ra13K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra14 = t_randA.method_32117("ra14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.587F, 0.0F));
        t_ra14.method_32117("ra14K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra15 = t_randA.method_32117("ra15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.772F, 0.0F));
        t_ra15.method_32117("ra15K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra16 = t_randA.method_32117("ra16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.957F, 0.0F));
        t_ra16.method_32117("ra16K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        // −2.957 − 0.185 = −3.142, stored as 3.142. From here the angles count down to 0.185.
        class_5610 t_ra17 = t_randA.method_32117("ra17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_ra17.method_32117("ra17K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra18 = t_randA.method_32117("ra18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.957F, 0.0F));
        t_ra18.method_32117("ra18K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra19 = t_randA.method_32117("ra19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.772F, 0.0F));
        t_ra19.method_32117("ra19K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra20 = t_randA.method_32117("ra20", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.587F, 0.0F));
        t_ra20.method_32117("ra20K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra21 = t_randA.method_32117("ra21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.402F, 0.0F));
        t_ra21.method_32117("ra21K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra22 = t_randA.method_32117("ra22", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.218F, 0.0F));
        t_ra22.method_32117("ra22K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra23 = t_randA.method_32117("ra23", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.033F, 0.0F));
        t_ra23.method_32117("ra23K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra24 = t_randA.method_32117("ra24", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.848F, 0.0F));
        t_ra24.method_32117("ra24K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra25 = t_randA.method_32117("ra25", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.663F, 0.0F));
        t_ra25.method_32117("ra25K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra26 = t_randA.method_32117("ra26", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.478F, 0.0F));
        t_ra26.method_32117("ra26K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra27 = t_randA.method_32117("ra27", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.294F, 0.0F));
        t_ra27.method_32117("ra27K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra28 = t_randA.method_32117("ra28", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.109F, 0.0F));
        t_ra28.method_32117("ra28K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra29 = t_randA.method_32117("ra29", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.924F, 0.0F));
        t_ra29.method_32117("ra29K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra30 = t_randA.method_32117("ra30", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.739F, 0.0F));
        t_ra30.method_32117("ra30K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        class_5610 t_ra31 = t_randA.method_32117("ra31", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.554F, 0.0F));
        t_ra31.method_32117("ra31K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra32 = t_randA.method_32117("ra32", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.37F, 0.0F));
        t_ra32.method_32117("ra32K", class_5606.method_32108().method_32101(0, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F), class_5603.field_27701);
        class_5610 t_ra33 = t_randA.method_32117("ra33", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.185F, 0.0F));
        t_ra33.method_32117("ra33K", class_5606.method_32108().method_32101(62, 33).method_32097(90.5F, -4.5F, -10.0F, 11.0F, 5.0F, 20.0F).method_32101(124, 33).method_32097(101.5F, -4.0F, -4.5F, 15.0F, 4.0F, 9.0F), class_5603.field_27701);
        // The inner rim group also has no angle here, so method_2819 can spin it against the outer
        // rim.
        class_5610 t_randI = t_scheibe.method_32117("randI", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_ri00 = t_randI.method_32117("ri00", class_5606.method_32108(), class_5603.field_27701);
        // All 24 inner rim boxes are 10 × 4 × 16, start 71.8 out and span −5 to −1 in thickness.
        // That puts them on the same face as the stars, overlapping the segment rings (−1.5 to
        // 1.5) only between −1.5 and −1.
        t_ri00.method_32117("ri00K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri01 = t_randI.method_32117("ri01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.262F, 0.0F));
        t_ri01.method_32117("ri01K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri02 = t_randI.method_32117("ri02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_ri02.method_32117("ri02K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri03 = t_randI.method_32117("ri03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.785F, 0.0F));
        t_ri03.method_32117("ri03K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri04 = t_randI.method_32117("ri04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
        t_ri04.method_32117("ri04K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri05 = t_randI.method_32117("ri05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));
        t_ri05.method_32117("ri05K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri06 = t_randI.method_32117("ri06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_ri06.method_32117("ri06K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri07 = t_randI.method_32117("ri07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.833F, 0.0F));
        t_ri07.method_32117("ri07K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri08 = t_randI.method_32117("ri08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_ri08.method_32117("ri08K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri09 = t_randI.method_32117("ri09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        t_ri09.method_32117("ri09K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri10 = t_randI.method_32117("ri10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_ri10.method_32117("ri10K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri11 = t_randI.method_32117("ri11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.88F, 0.0F));
        t_ri11.method_32117("ri11K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        // ri12 sits exactly opposite ri00: 12 × 0.262 ≈ 3.142.
        class_5610 t_ri12 = t_randI.method_32117("ri12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_ri12.method_32117("ri12K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri13 = t_randI.method_32117("ri13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.88F, 0.0F));
        t_ri13.method_32117("ri13K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri14 = t_randI.method_32117("ri14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_ri14.method_32117("ri14K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri15 = t_randI.method_32117("ri15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.356F, 0.0F));
        t_ri15.method_32117("ri15K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri16 = t_randI.method_32117("ri16", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
        t_ri16.method_32117("ri16K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri17 = t_randI.method_32117("ri17", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.833F, 0.0F));
        t_ri17.method_32117("ri17K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri18 = t_randI.method_32117("ri18", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_ri18.method_32117("ri18K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri19 = t_randI.method_32117("ri19", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.309F, 0.0F));
        t_ri19.method_32117("ri19K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri20 = t_randI.method_32117("ri20", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_ri20.method_32117("ri20K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri21 = t_randI.method_32117("ri21", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        t_ri21.method_32117("ri21K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri22 = t_randI.method_32117("ri22", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_ri22.method_32117("ri22K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        class_5610 t_ri23 = t_randI.method_32117("ri23", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.262F, 0.0F));
        t_ri23.method_32117("ri23K", class_5606.method_32108().method_32101(124, 33).method_32097(71.8F, -5.0F, -8.0F, 10.0F, 4.0F, 16.0F), class_5603.field_27701);
        // Sixteen spike pivots, 0.393 apart (16 × 0.3927 ≈ 6.283), starting half a step (−0.196)
        // off zero so that no spike points straight along the first axis.
        class_5610 t_zacke00 = t_scheibe.method_32117("zacke00", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.196F, 0.0F));
        // A spike is four stacked boxes that shrink toward the centre: 14 wide from 60.2 to 74.2,
        // 10 from 47.2 to 57.2, 6 from 38.2 to 44.2 and 3 from 31.7 to 34.7. Their thicknesses are
        // 5, 4, 3 and 2, starting at −6.5, −6, −5.5 and −5. All 16 spikes use the same boxes; only
        // the pivot angle differs.
        t_zacke00.method_32117("zacke00K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke01 = t_scheibe.method_32117("zacke01", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.589F, 0.0F));
        t_zacke01.method_32117("zacke01K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke02 = t_scheibe.method_32117("zacke02", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.982F, 0.0F));
        t_zacke02.method_32117("zacke02K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke03 = t_scheibe.method_32117("zacke03", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.374F, 0.0F));
        t_zacke03.method_32117("zacke03K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke04 = t_scheibe.method_32117("zacke04", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.767F, 0.0F));
        t_zacke04.method_32117("zacke04K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke05 = t_scheibe.method_32117("zacke05", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.16F, 0.0F));
        t_zacke05.method_32117("zacke05K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke06 = t_scheibe.method_32117("zacke06", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.553F, 0.0F));
        t_zacke06.method_32117("zacke06K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke07 = t_scheibe.method_32117("zacke07", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.945F, 0.0F));
        t_zacke07.method_32117("zacke07K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        // Wrap: −2.945 − 0.393 = −3.338, stored as 2.945 after adding 6.283, mirroring zacke07
        // across the axis.
        class_5610 t_zacke08 = t_scheibe.method_32117("zacke08", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.945F, 0.0F));
        t_zacke08.method_32117("zacke08K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke09 = t_scheibe.method_32117("zacke09", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.553F, 0.0F));
        t_zacke09.method_32117("zacke09K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke10 = t_scheibe.method_32117("zacke10", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.16F, 0.0F));
        t_zacke10.method_32117("zacke10K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke11 = t_scheibe.method_32117("zacke11", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.767F, 0.0F));
        t_zacke11.method_32117("zacke11K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke12 = t_scheibe.method_32117("zacke12", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.374F, 0.0F));
        t_zacke12.method_32117("zacke12K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke13 = t_scheibe.method_32117("zacke13", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.982F, 0.0F));
        t_zacke13.method_32117("zacke13K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke14 = t_scheibe.method_32117("zacke14", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.589F, 0.0F));
        t_zacke14.method_32117("zacke14K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        class_5610 t_zacke15 = t_scheibe.method_32117("zacke15", class_5606.method_32108(), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.196F, 0.0F));
        t_zacke15.method_32117("zacke15K", class_5606.method_32108().method_32101(62, 33).method_32097(60.2F, -6.5F, -7.0F, 14.0F, 5.0F, 14.0F).method_32101(124, 33).method_32097(47.2F, -6.0F, -5.0F, 10.0F, 4.0F, 10.0F).method_32101(0, 33).method_32097(38.2F, -5.5F, -3.0F, 6.0F, 3.0F, 6.0F).method_32101(176, 33).method_32097(31.7F, -5.0F, -1.5F, 3.0F, 2.0F, 3.0F), class_5603.field_27701);
        // Bakes the tree with a 256 × 64 texture size. The texture offsets above are given in that
        // same grid, from (0, 0) up to (176, 33).
        return class_5607.method_32110(mesh, 256, 64);
    }

    /**
     * Per-call pose. Everything is reset to rest, then the age argument alter and three entity
     * values drive rotation, wobble, blinking and growth; gehen, staerke, kopfGier and kopfNick
     * are not read. Because grundstellung runs first, every value set below is relative to the
     * rest pose, and the result depends only on this call's arguments and the entity's values, not
     * on earlier calls.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // t serves as a continuous phase, and every speed below is per unit of alter. At t = 100
        // with the normal speed, the outer rim stands at 5.2 radians.
        float t = alter;
        // reife drives star size, spike size and the root's width and height. At 0 the stars and
        // the root's height collapse to nothing.
        float reife = wesen.reife();
        // verfall multiplies all three root scales, so 0 shrinks the whole model to nothing
        // whatever reife is.
        float rest = wesen.verfall();
        // Only state 1 counts as klein, and it selects the faster spin below.
        boolean klein = wesen.zustand() == 1;

        // Spin speed in radians per unit of t: 0.110 for state 1 and 0.052 otherwise, so the klein
        // state turns a little over twice as fast.
        float tempo = klein ? 0.110F : 0.052F;
        // Sets rather than adds: the angle is t × tempo, e.g. 0.052 × 100 = 5.2 radians, so the
        // ring's position follows t directly and stops when t stops.
        dreh("randA", t * tempo);
        // The inner rim turns 1.9 times as fast in the other direction: at t = 100 with tempo
        // 0.052 that is −9.88 radians.
        dreh("randI", -t * tempo * 1.9F);   // gegenlaeufig
        // The central block and all 68 segments turn at 0.24 of the rim speed in the outer rim's
        // direction: 1.248 radians at t = 100.
        dreh("schlund", t * tempo * 0.24F);

        // Zacken wippen und pulsieren, Sterne blinken, Schlundsegmente schwanken leicht.
        for (var e : knochen.entrySet()) {
            // Every indexed part is checked against three name rules. Parts that match none of
            // them (root, scheibe, schlund, the rim groups and their pieces, the spike box
            // children) keep their rest pose plus any angle dreh set above.
            String n = e.getKey();
            class_630 p = e.getValue();
            // The trailing number of the name: 7 for "zacke07", 5 for "stern05K", 3 for both
            // "sd0_03" and "sd2_03K", and 0 for names with no digits. It gives each part its own
            // phase.
            int nr = ziffer(n);
            // Only spike pivots pass this test. Their box children end in "K" and are skipped, so
            // the wobble swings each whole spike about the centre.
            if (n.startsWith("zacke") && !n.endsWith("K")) {
                // A phase step of 1.37 per spike puts the 16 spikes at different points of the
                // wave at any given t.
                float s = class_3532.method_15374(t * 0.23F + nr * 1.37F);
                // Adds to the rest angle restored by grundstellung. For wave values within −1 to
                // 1, the spike moves at most 0.09 radians either way. Two neighbours moving toward
                // each other close at most 0.18 of their 0.393 spacing, so they never cross.
                p.field_3675 += s * 0.09F;
                // Scales the first and third axes of the spike pivot, the axes its boxes extend
                // along, and leaves the thickness alone. With reife 1 and s = 1 this gives 0.55 +
                // 0.45 + 0.16 = 1.16; with reife 0 and s = −1 it gives 0.39.
                p.field_37938 = p.field_37940 = 0.55F + 0.45F * reife + 0.16F * s;
            } else if (n.startsWith("stern") && n.endsWith("K")) {
                // Per-star phase of 0.83 × index, e.g. 4.15 for stern05K, so the stars blink out
                // of step with each other.
                float ph = nr * 0.83F;
                // Alle Sterne kippen gemeinsam mit der Zeit.
                p.field_3674 = t * 0.012F;
                // f is 0.35 plus up to 0.65 from the absolute wave value, so for wave values
                // within −1 to 1 a star never drops below 35 % of its reife-based size. A wave
                // value of 0.5 gives 0.675.
                float f = 0.35F + 0.65F * Math.abs(class_3532.method_15374(t * 0.09F + ph));
                // Multiplying by reife hides every star while reife is 0 and lets them reach f
                // only at reife 1.
                float k = f * reife;
                // Uniform scale on all three axes of the star's box child. That child has no
                // offset of its own, so the scale acts about the disc centre and pulls the star
                // toward the centre as it shrinks.
                p.field_37940 = p.field_37939 = p.field_37938 = k;
            } else if (n.startsWith("sd")) {
                // Roll amplitude 0.030 with phase nr. Segments that share a trailing number in
                // different rings, like sd0_03 and sd3_03, sway in step.
                p.field_3674 = class_3532.method_15374(t * 0.04F + nr) * 0.030F;
            }
        }

        // Fetched by name from knochen. The constructor always stores "root", so this finds the
        // same part as the root field.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // Breite waechst schneller als die Hoehe mit der Reife; der Verfall
            // skaliert das ganze Portal wieder herunter.
            float b = Math.min(1.0F, reife * 1.8F);
            // h stays 0 until reife passes 0.25 and reaches 1 at reife 1: reife 0.5 gives (0.5 −
            // 0.25) / 0.75 = 0.333, while b at the same reife is min(1, 0.9) = 0.9. Only the lower
            // end of h is clamped, so above reife 1 it exceeds 1.
            float h = Math.max(0.0F, (reife - 0.25F) / 0.75F);
            // First-axis scale is b × rest: 0.72 for reife 0.5 and verfall 0.8.
            wurzel.field_37938 = b * rest;
            // Second-axis scale is h × rest: 0.333 × 0.8 ≈ 0.267 in the same example. Because the
            // disc is turned a quarter turn on the first axis, this axis runs along one of the
            // disc's flat directions, so below reife 0.25 the rings are squeezed to a line.
            wurzel.field_37939 = h * rest;
            // The third-axis scale follows verfall alone, without reife. After the disc's quarter
            // turn, this axis runs through the disc's thickness.
            wurzel.field_37940 = rest;
        }
    }
    /**
     * Sets, rather than adds to, the second rotation of a named part. A name missing from knochen
     * changes nothing.
     */
    private void dreh(String name, float winkel) {
        class_630 p = knochen.get(name);
        if (p != null) p.field_3675 = winkel;
    }
    /**
     * Extracts the last run of digits in a name by scanning from the end: first it skips trailing
     * non-digits, then it collects digits. For "stern05K" it skips "K", finds "05" and returns 5;
     * "sd1_13" yields 13, not 1. Names without digits, like "root" or "randA", give 0 because both
     * scans stop at the same position.
     */
    private static int ziffer(String name) {
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the position just past the last digit; i then moves back to the first digit
        // of that run.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // The names here carry at most two trailing digits, far from int range. parseInt accepts
        // the leading zero, so "05" becomes 5.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the stored root part, the same object whose descendants method_2819 changes.
     */
    @Override
    public class_630 method_32008() { return root; }
    /**
     * Draws by passing all arguments unchanged to root. Every part hangs beneath root, so this
     * covers the whole model with the angles and scales left by the last method_2819 call.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) { root.method_22699(stapel, bau, licht, ueberlagerung, farbe__); }
}
