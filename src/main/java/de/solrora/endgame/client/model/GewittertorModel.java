/*
 * Builds and animates a model of concentric rings of boxes for EffektEntity. createBodyLayer
 * defines the part tree. The constructor takes the baked tree, and sammeln walks it by the names
 * in KNOCHENNAMEN, filling knochen with each part and grund with its six starting pose values.
 * Each call to method_2819 first restores every part from grund, then writes group rotations,
 * per-part wobble, bolt visibility and factors from the entity's age, reife, verfall and zustand.
 * method_2828 draws through root. The name table, the built tree and the name tests in method_2819
 * must agree on every part name.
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
 * Modell des Gewittertors. Vor jeder Animation werden alle Knochen auf ihre Grundstellung
 * zurueckgesetzt; jede Bewegung wird danach aus dem Alter neu berechnet.
 *
 * Knochenhierarchie:
 * <pre>
 * root
 *   ringAussen   dreht sich um die Hochachse
 *   ringInnen    dreht sich gegenlaeufig und schneller
 *   speichen     dreht sich halb so schnell wie ringAussen
 *   zacke00..15  wippen leicht, wachsen mit der Reife
 *   blitz00..11  blitzen phasenversetzt auf, sichtbar erst ab einer Reife ueber 0.3
 *   wolken       dreht sich am langsamsten und gegenlaeufig, die Wolkenteile schweben auf und ab
 * </pre>
 */
public class GewittertorModel extends class_5597<EffektEntity> {
    /**
     * The part named root inside the baked tree handed to the constructor. It is the top of the
     * walk in sammeln, the part method_32008 returns and the part method_2828 draws through. Its
     * pose from createBodyLayer, offset (0, 24, 0), comes back on every animation call through
     * grundstellung.
     */
    private final class_630 root;

    /**
     * Every collected part, keyed by its plain name rather than its path in the tree, so part
     * names must be unique across the whole model; a second part with the same name would replace
     * the first here and in grund. sammeln fills it once during construction, and method_2819
     * reads it on every call.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names and describes the same tree as createBodyLayer.
     * sammeln descends only through names listed here. A part added in createBodyLayer but missing
     * from this table is never collected, so grundstellung does not reset it and method_2819 does
     * not animate it. Leaf names such as ra00K have no entry of their own, which ends the walk
     * there.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // The 32 direct children of root: the three turning groups, 16 zacke parents, 12 blitz
        // parents and the cloud group. The zacke and blitz parents hang directly under root, not
        // under a ring group, so the rotations dreh writes into the groups do not carry them
        // along.
        KNOCHENNAMEN.put("root", new String[]{"ringAussen", "ringInnen", "speichen", "zacke00", "zacke01", "zacke02", "zacke03", "zacke04", "zacke05", "zacke06", "zacke07", "zacke08", "zacke09", "zacke10", "zacke11", "zacke12", "zacke13", "zacke14", "zacke15", "blitz00", "blitz01", "blitz02", "blitz03", "blitz04", "blitz05", "blitz06", "blitz07", "blitz08", "blitz09", "blitz10", "blitz11", "wolken"});
        // The 40 outer ring segments. Each is a parent with a fixed angle from createBodyLayer and
        // a single K child holding the boxes, as listed in the entries that follow.
        KNOCHENNAMEN.put("ringAussen", new String[]{"ra00", "ra01", "ra02", "ra03", "ra04", "ra05", "ra06", "ra07", "ra08", "ra09", "ra10", "ra11", "ra12", "ra13", "ra14", "ra15", "ra16", "ra17", "ra18", "ra19", "ra20", "ra21", "ra22", "ra23", "ra24", "ra25", "ra26", "ra27", "ra28", "ra29", "ra30", "ra31", "ra32", "ra33", "ra34", "ra35", "ra36", "ra37", "ra38", "ra39"});
        // Segment parent to its box child. No name test in method_2819 matches ra names, so these
        // parts keep exactly the pose grundstellung restores and only move with their group.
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
        KNOCHENNAMEN.put("ra34", new String[]{"ra34K"});
        KNOCHENNAMEN.put("ra35", new String[]{"ra35K"});
        KNOCHENNAMEN.put("ra36", new String[]{"ra36K"});
        KNOCHENNAMEN.put("ra37", new String[]{"ra37K"});
        KNOCHENNAMEN.put("ra38", new String[]{"ra38K"});
        KNOCHENNAMEN.put("ra39", new String[]{"ra39K"});
        // The 28 inner ring segments, built like the outer ones with one K child each.
        KNOCHENNAMEN.put("ringInnen", new String[]{"ri00", "ri01", "ri02", "ri03", "ri04", "ri05", "ri06", "ri07", "ri08", "ri09", "ri10", "ri11", "ri12", "ri13", "ri14", "ri15", "ri16", "ri17", "ri18", "ri19", "ri20", "ri21", "ri22", "ri23", "ri24", "ri25", "ri26", "ri27"});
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
        KNOCHENNAMEN.put("ri24", new String[]{"ri24K"});
        KNOCHENNAMEN.put("ri25", new String[]{"ri25K"});
        KNOCHENNAMEN.put("ri26", new String[]{"ri26K"});
        KNOCHENNAMEN.put("ri27", new String[]{"ri27K"});
        // The eight spokes, again a parent carrying the angle and one K child carrying the box.
        KNOCHENNAMEN.put("speichen", new String[]{"sp00", "sp01", "sp02", "sp03", "sp04", "sp05", "sp06", "sp07"});
        KNOCHENNAMEN.put("sp00", new String[]{"sp00K"});
        KNOCHENNAMEN.put("sp01", new String[]{"sp01K"});
        KNOCHENNAMEN.put("sp02", new String[]{"sp02K"});
        KNOCHENNAMEN.put("sp03", new String[]{"sp03K"});
        KNOCHENNAMEN.put("sp04", new String[]{"sp04K"});
        KNOCHENNAMEN.put("sp05", new String[]{"sp05K"});
        KNOCHENNAMEN.put("sp06", new String[]{"sp06K"});
        KNOCHENNAMEN.put("sp07", new String[]{"sp07K"});
        // Each zacke parent keeps its fixed angle from createBodyLayer. Its K child gets the
        // motion, and the child's own digits supply the phase, so renaming a child changes when it
        // moves.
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
        // blitz parents and their K children. The parent's fixed angle places each bolt around the
        // centre, and method_2819 switches the K child on and off.
        KNOCHENNAMEN.put("blitz00", new String[]{"blitz00K"});
        KNOCHENNAMEN.put("blitz01", new String[]{"blitz01K"});
        KNOCHENNAMEN.put("blitz02", new String[]{"blitz02K"});
        KNOCHENNAMEN.put("blitz03", new String[]{"blitz03K"});
        KNOCHENNAMEN.put("blitz04", new String[]{"blitz04K"});
        KNOCHENNAMEN.put("blitz05", new String[]{"blitz05K"});
        KNOCHENNAMEN.put("blitz06", new String[]{"blitz06K"});
        KNOCHENNAMEN.put("blitz07", new String[]{"blitz07K"});
        KNOCHENNAMEN.put("blitz08", new String[]{"blitz08K"});
        KNOCHENNAMEN.put("blitz09", new String[]{"blitz09K"});
        KNOCHENNAMEN.put("blitz10", new String[]{"blitz10K"});
        KNOCHENNAMEN.put("blitz11", new String[]{"blitz11K"});
        // The 20 cloud pieces under wolken. The group name starts with wo, not wk, so the wk test
        // in method_2819 skips the group itself: it keeps its base offset and only receives the
        // rotation from dreh.
        KNOCHENNAMEN.put("wolken", new String[]{"wk00", "wk01", "wk02", "wk03", "wk04", "wk05", "wk06", "wk07", "wk08", "wk09", "wk10", "wk11", "wk12", "wk13", "wk14", "wk15", "wk16", "wk17", "wk18", "wk19"});
        // Unlike the ra, ri and sp levels, both wkNN and wkNNK start with wk. method_2819
        // therefore gives the parent and its child the same field_3656 value, computed from the
        // same digits.
        KNOCHENNAMEN.put("wk00", new String[]{"wk00K"});
        KNOCHENNAMEN.put("wk01", new String[]{"wk01K"});
        KNOCHENNAMEN.put("wk02", new String[]{"wk02K"});
        KNOCHENNAMEN.put("wk03", new String[]{"wk03K"});
        KNOCHENNAMEN.put("wk04", new String[]{"wk04K"});
        KNOCHENNAMEN.put("wk05", new String[]{"wk05K"});
        KNOCHENNAMEN.put("wk06", new String[]{"wk06K"});
        KNOCHENNAMEN.put("wk07", new String[]{"wk07K"});
        KNOCHENNAMEN.put("wk08", new String[]{"wk08K"});
        KNOCHENNAMEN.put("wk09", new String[]{"wk09K"});
        KNOCHENNAMEN.put("wk10", new String[]{"wk10K"});
        KNOCHENNAMEN.put("wk11", new String[]{"wk11K"});
        KNOCHENNAMEN.put("wk12", new String[]{"wk12K"});
        KNOCHENNAMEN.put("wk13", new String[]{"wk13K"});
        KNOCHENNAMEN.put("wk14", new String[]{"wk14K"});
        KNOCHENNAMEN.put("wk15", new String[]{"wk15K"});
        KNOCHENNAMEN.put("wk16", new String[]{"wk16K"});
        KNOCHENNAMEN.put("wk17", new String[]{"wk17K"});
        KNOCHENNAMEN.put("wk18", new String[]{"wk18K"});
        KNOCHENNAMEN.put("wk19", new String[]{"wk19K"});
    }

    /**
     * Expects the baked form of the tree from createBodyLayer, which must contain a child named
     * root. It collects the whole tree once, so afterwards knochen and grund hold the same keys.
     * grundstellung relies on that, because it reads grund for every key it finds in knochen.
     */
    public GewittertorModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // The walk has to happen here, before the first method_2819 call, because the snapshot
        // stored in grund is the pose every later frame returns to. grund already exists at this
        // point even though it is declared below, because Java runs field initializers before the
        // constructor body.
        sammeln("root", this.root);
    }

    /**
     * Base pose per part name: six floats in the order field_3657, field_3656, field_3655,
     * field_3654, field_3675, field_3674, recorded by sammeln before any animation has run. Parts
     * built with a non-zero pose, such as root, wolken or the blitz K children, get that pose back
     * here on every frame.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Returns all 253 collected parts to the snapshot in grund. The six pose values are restored,
     * the three factors are set to 1f, field_3665 to true and field_38456 to false. method_2819
     * calls this first, so nothing written in the previous frame carries over. Without it, the +=
     * on the zacke children would pile up frame after frame.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // sammeln puts the same name into knochen and grund in one step, so every key met here
            // has an array in grund.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Position and rotation come back from the snapshot rather than from zero. This keeps
            // the fixed poses given in createBodyLayer, such as (0, 24, 0) on root, (0, -16, 0) on
            // wolken and (69.44, 2, 0) on each blitz K child.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // The three factors are reset to 1f, not to stored values, because grund does not
            // record them. method_2819 overrides them afterwards for the zacke and blitz children
            // and for root.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            // Both flags are reset as well, so every part begins the frame with these two defaults
            // before method_2819 decides the visibility of the bolts.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk. It records a part, then recurses into the children listed for that name in
     * KNOCHENNAMEN, looking each child up on the part itself with method_32086. A parent is
     * recorded before its children. The recursion goes at most three levels below root here, for
     * example root, ringAussen, ra00, ra00K.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array per part, taken at collection time. Because the walk runs from the
        // constructor, the stored values are the pose straight from createBodyLayer.
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674
        });
        // Names without an entry, the K leaves, give an empty array and end the recursion. Every
        // listed child name must exist under its parent in createBodyLayer, since it is looked up
        // by that exact name.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the part tree: root, three turning groups of segments, the zacke and blitz parts and
     * the cloud group. In each group a box is repeated on many parents whose only non-zero pose
     * argument is the fifth. That argument is stepped evenly through values between -3.142 and
     * 3.142, so the copies go round the centre. The parent carries the angle and its K child
     * carries the boxes. The mesh goes to class_5607.method_32110 together with 256 and 128. The
     * names used here must match KNOCHENNAMEN and the name tests in method_2819.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root starts at (0, 24, 0). Everything below it inherits that offset, and grundstellung
        // restores it each frame.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));
        // The group parents have a zero pose. dreh writes their field_3675 on each animation call
        // by assignment, not by addition, so a starting value for that component given here would
        // be replaced after the first call.
        class_5610 t_ringAussen = t_root.method_32117("ringAussen", class_5606.method_32108(), class_5603.field_27701);
        // Segment 0 sits at angle 0. The following segments lower the fifth pose argument by 0.157
        // per step, reaching -2.985 at ra19.
        class_5610 t_ra00 = t_ringAussen.method_32117("ra00", class_5606.method_32108(), class_5603.field_27701);
        // The main segment box starts at 107 on the first axis with size 10, so it spans 107 to
        // 117. ra00K also has a second box from 117 to 131 with texture offset (0, 0). That extra
        // box appears on every fourth segment, ra00, ra04 through ra36, ten in all. Separately,
        // ra00, ra05 through ra35 use texture offset (0, 42) instead of (58, 42), so the two
        // patterns interleave around the ring.
        t_ra00.method_32117("ra00K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        // 40 segments at steps of 0.157 add up to about 6.28, one full turn, which keeps the gaps
        // between the boxes equal. Changing the segment count means changing the step, this tree
        // and KNOCHENNAMEN together.
        class_5610 t_ra01 = t_ringAussen.method_32117("ra01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.157f, 0f));
        t_ra01.method_32117("ra01K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra02 = t_ringAussen.method_32117("ra02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.314f, 0f));
        t_ra02.method_32117("ra02K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra03 = t_ringAussen.method_32117("ra03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.471f, 0f));
        t_ra03.method_32117("ra03K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra04 = t_ringAussen.method_32117("ra04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.628f, 0f));
        // An extra-box segment. The second box begins at 117, where the first one ends, and
        // reaches to 131.
        t_ra04.method_32117("ra04K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra05 = t_ringAussen.method_32117("ra05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
        t_ra05.method_32117("ra05K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra06 = t_ringAussen.method_32117("ra06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.942f, 0f));
        t_ra06.method_32117("ra06K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra07 = t_ringAussen.method_32117("ra07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.100f, 0f));
        t_ra07.method_32117("ra07K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra08 = t_ringAussen.method_32117("ra08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.257f, 0f));
        t_ra08.method_32117("ra08K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra09 = t_ringAussen.method_32117("ra09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.414f, 0f));
        t_ra09.method_32117("ra09K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra10 = t_ringAussen.method_32117("ra10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_ra10.method_32117("ra10K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra11 = t_ringAussen.method_32117("ra11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.728f, 0f));
        t_ra11.method_32117("ra11K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra12 = t_ringAussen.method_32117("ra12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.885f, 0f));
        t_ra12.method_32117("ra12K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra13 = t_ringAussen.method_32117("ra13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.042f, 0f));
        t_ra13.method_32117("ra13K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra14 = t_ringAussen.method_32117("ra14", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.199f, 0f));
        t_ra14.method_32117("ra14K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra15 = t_ringAussen.method_32117("ra15", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.356f, 0f));
        t_ra15.method_32117("ra15K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra16 = t_ringAussen.method_32117("ra16", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.513f, 0f));
        t_ra16.method_32117("ra16K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra17 = t_ringAussen.method_32117("ra17", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.670f, 0f));
        t_ra17.method_32117("ra17K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra18 = t_ringAussen.method_32117("ra18", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.827f, 0f));
        t_ra18.method_32117("ra18K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra19 = t_ringAussen.method_32117("ra19", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.985f, 0f));
        t_ra19.method_32117("ra19K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        // From ra20 onward the angles are positive. 3.142 points the same way as -3.142, and the
        // values then fall by 0.157 to ra39 at 0.157, next to ra00 at 0, which closes the ring.
        class_5610 t_ra20 = t_ringAussen.method_32117("ra20", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_ra20.method_32117("ra20K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra21 = t_ringAussen.method_32117("ra21", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.985f, 0f));
        t_ra21.method_32117("ra21K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra22 = t_ringAussen.method_32117("ra22", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.827f, 0f));
        t_ra22.method_32117("ra22K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra23 = t_ringAussen.method_32117("ra23", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.670f, 0f));
        t_ra23.method_32117("ra23K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra24 = t_ringAussen.method_32117("ra24", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.513f, 0f));
        t_ra24.method_32117("ra24K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra25 = t_ringAussen.method_32117("ra25", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.356f, 0f));
        t_ra25.method_32117("ra25K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra26 = t_ringAussen.method_32117("ra26", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.199f, 0f));
        t_ra26.method_32117("ra26K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra27 = t_ringAussen.method_32117("ra27", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.042f, 0f));
        t_ra27.method_32117("ra27K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra28 = t_ringAussen.method_32117("ra28", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.885f, 0f));
        t_ra28.method_32117("ra28K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra29 = t_ringAussen.method_32117("ra29", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.728f, 0f));
        t_ra29.method_32117("ra29K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra30 = t_ringAussen.method_32117("ra30", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_ra30.method_32117("ra30K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra31 = t_ringAussen.method_32117("ra31", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.414f, 0f));
        t_ra31.method_32117("ra31K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra32 = t_ringAussen.method_32117("ra32", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.257f, 0f));
        t_ra32.method_32117("ra32K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra33 = t_ringAussen.method_32117("ra33", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.100f, 0f));
        t_ra33.method_32117("ra33K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra34 = t_ringAussen.method_32117("ra34", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.942f, 0f));
        t_ra34.method_32117("ra34K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra35 = t_ringAussen.method_32117("ra35", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.785f, 0f));
        t_ra35.method_32117("ra35K", class_5606.method_32108().method_32101(0, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra36 = t_ringAussen.method_32117("ra36", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.628f, 0f));
        t_ra36.method_32117("ra36K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f).method_32101(0, 0).method_32097(117f, -2f, -4f, 14f, 4f, 8f), class_5603.field_27701);
        class_5610 t_ra37 = t_ringAussen.method_32117("ra37", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.471f, 0f));
        t_ra37.method_32117("ra37K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra38 = t_ringAussen.method_32117("ra38", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.314f, 0f));
        t_ra38.method_32117("ra38K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        class_5610 t_ra39 = t_ringAussen.method_32117("ra39", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.157f, 0f));
        t_ra39.method_32117("ra39K", class_5606.method_32108().method_32101(58, 42).method_32097(107f, -2f, -9.5f, 10f, 4f, 19f), class_5603.field_27701);
        // A sibling of ringAussen under root, so the two groups turn independently. method_2819
        // spins this one the opposite way at 1.7 times the outer rate.
        class_5610 t_ringInnen = t_root.method_32117("ringInnen", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_ri00 = t_ringInnen.method_32117("ri00", class_5606.method_32108(), class_5603.field_27701);
        // The inner segment box runs from 69.42 to 78.42 on the first axis and starts at -5 on the
        // second axis, where the outer boxes start at -2. All 28 inner segments share texture
        // offset (144, 42).
        t_ri00.method_32117("ri00K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        // A step of 0.224 over 28 segments again adds up to about one full turn of 6.28.
        class_5610 t_ri01 = t_ringInnen.method_32117("ri01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.224f, 0f));
        t_ri01.method_32117("ri01K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri02 = t_ringInnen.method_32117("ri02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.449f, 0f));
        t_ri02.method_32117("ri02K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri03 = t_ringInnen.method_32117("ri03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.673f, 0f));
        t_ri03.method_32117("ri03K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri04 = t_ringInnen.method_32117("ri04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.898f, 0f));
        t_ri04.method_32117("ri04K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri05 = t_ringInnen.method_32117("ri05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.122f, 0f));
        t_ri05.method_32117("ri05K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri06 = t_ringInnen.method_32117("ri06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.346f, 0f));
        t_ri06.method_32117("ri06K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri07 = t_ringInnen.method_32117("ri07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_ri07.method_32117("ri07K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri08 = t_ringInnen.method_32117("ri08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.795f, 0f));
        t_ri08.method_32117("ri08K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri09 = t_ringInnen.method_32117("ri09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.020f, 0f));
        t_ri09.method_32117("ri09K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri10 = t_ringInnen.method_32117("ri10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.244f, 0f));
        t_ri10.method_32117("ri10K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri11 = t_ringInnen.method_32117("ri11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.468f, 0f));
        t_ri11.method_32117("ri11K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri12 = t_ringInnen.method_32117("ri12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.693f, 0f));
        t_ri12.method_32117("ri12K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri13 = t_ringInnen.method_32117("ri13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.917f, 0f));
        t_ri13.method_32117("ri13K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri14 = t_ringInnen.method_32117("ri14", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_ri14.method_32117("ri14K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri15 = t_ringInnen.method_32117("ri15", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.917f, 0f));
        t_ri15.method_32117("ri15K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri16 = t_ringInnen.method_32117("ri16", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.693f, 0f));
        t_ri16.method_32117("ri16K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri17 = t_ringInnen.method_32117("ri17", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.468f, 0f));
        t_ri17.method_32117("ri17K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri18 = t_ringInnen.method_32117("ri18", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.244f, 0f));
        t_ri18.method_32117("ri18K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri19 = t_ringInnen.method_32117("ri19", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.020f, 0f));
        t_ri19.method_32117("ri19K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri20 = t_ringInnen.method_32117("ri20", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.795f, 0f));
        t_ri20.method_32117("ri20K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri21 = t_ringInnen.method_32117("ri21", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_ri21.method_32117("ri21K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri22 = t_ringInnen.method_32117("ri22", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.346f, 0f));
        t_ri22.method_32117("ri22K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri23 = t_ringInnen.method_32117("ri23", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.122f, 0f));
        t_ri23.method_32117("ri23K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri24 = t_ringInnen.method_32117("ri24", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.898f, 0f));
        t_ri24.method_32117("ri24K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri25 = t_ringInnen.method_32117("ri25", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.673f, 0f));
        t_ri25.method_32117("ri25K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri26 = t_ringInnen.method_32117("ri26", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.449f, 0f));
        t_ri26.method_32117("ri26K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        class_5610 t_ri27 = t_ringInnen.method_32117("ri27", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.224f, 0f));
        t_ri27.method_32117("ri27K", class_5606.method_32108().method_32101(144, 42).method_32097(69.42f, -5f, -7.5f, 9f, 4f, 15f), class_5603.field_27701);
        // dreh turns the spoke group at half the outer ring's rate. Spokes and outer ring
        // therefore drift apart in angle as alter grows.
        class_5610 t_speichen = t_root.method_32117("speichen", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_sp00 = t_speichen.method_32117("sp00", class_5606.method_32108(), class_5603.field_27701);
        // Each spoke box spans 74.96 to 110.96 on the first axis. It reaches from inside the range
        // of the inner ring boxes, which end at 78.42, into the range of the outer ring boxes,
        // which start at 107. All eight spokes use texture offset (58, 42).
        t_sp00.method_32117("sp00K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        class_5610 t_sp01 = t_speichen.method_32117("sp01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.785f, 0f));
        t_sp01.method_32117("sp01K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        class_5610 t_sp02 = t_speichen.method_32117("sp02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_sp02.method_32117("sp02K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        class_5610 t_sp03 = t_speichen.method_32117("sp03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.356f, 0f));
        t_sp03.method_32117("sp03K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        class_5610 t_sp04 = t_speichen.method_32117("sp04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_sp04.method_32117("sp04K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        class_5610 t_sp05 = t_speichen.method_32117("sp05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.356f, 0f));
        t_sp05.method_32117("sp05K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        class_5610 t_sp06 = t_speichen.method_32117("sp06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_sp06.method_32117("sp06K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        class_5610 t_sp07 = t_speichen.method_32117("sp07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.785f, 0f));
        t_sp07.method_32117("sp07K", class_5606.method_32108().method_32101(58, 42).method_32097(74.96f, -3.5f, -3.5f, 36f, 3f, 7f), class_5603.field_27701);
        // The zacke parents are offset by half a step. There are 16 of them, stepped by 0.393 and
        // starting at -0.196, so none lies at angle 0, and the values are symmetric around it.
        class_5610 t_zacke00 = t_root.method_32117("zacke00", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.196f, 0f));
        // Three boxes of shrinking width, 13, 9 and 5, spanning 51.74 to 64.74, 37.74 to 46.74 and
        // 27.74 to 32.74. All of them lie inside the inner ring's 69.42. The factors method_2819
        // sets on this child apply to the three boxes together.
        t_zacke00.method_32117("zacke00K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke01 = t_root.method_32117("zacke01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.589f, 0f));
        t_zacke01.method_32117("zacke01K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke02 = t_root.method_32117("zacke02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.982f, 0f));
        t_zacke02.method_32117("zacke02K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke03 = t_root.method_32117("zacke03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.374f, 0f));
        t_zacke03.method_32117("zacke03K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke04 = t_root.method_32117("zacke04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.767f, 0f));
        t_zacke04.method_32117("zacke04K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke05 = t_root.method_32117("zacke05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.160f, 0f));
        t_zacke05.method_32117("zacke05K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke06 = t_root.method_32117("zacke06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.553f, 0f));
        t_zacke06.method_32117("zacke06K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke07 = t_root.method_32117("zacke07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.945f, 0f));
        t_zacke07.method_32117("zacke07K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke08 = t_root.method_32117("zacke08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.945f, 0f));
        t_zacke08.method_32117("zacke08K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke09 = t_root.method_32117("zacke09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.553f, 0f));
        t_zacke09.method_32117("zacke09K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke10 = t_root.method_32117("zacke10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.160f, 0f));
        t_zacke10.method_32117("zacke10K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke11 = t_root.method_32117("zacke11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.767f, 0f));
        t_zacke11.method_32117("zacke11K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke12 = t_root.method_32117("zacke12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.374f, 0f));
        t_zacke12.method_32117("zacke12K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke13 = t_root.method_32117("zacke13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.982f, 0f));
        t_zacke13.method_32117("zacke13K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke14 = t_root.method_32117("zacke14", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.589f, 0f));
        t_zacke14.method_32117("zacke14K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        class_5610 t_zacke15 = t_root.method_32117("zacke15", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.196f, 0f));
        t_zacke15.method_32117("zacke15K", class_5606.method_32108().method_32101(0, 0).method_32097(51.74f, -3.5f, -6.5f, 13f, 5f, 13f).method_32101(144, 42).method_32097(37.74f, -3.5f, -4.5f, 9f, 5f, 9f).method_32101(0, 42).method_32097(27.74f, -3.5f, -2.5f, 5f, 5f, 5f), class_5603.field_27701);
        // The blitz parents are direct children of root with fixed angles, twelve of them at steps
        // of 0.524. They do not turn with any ring group.
        class_5610 t_blitz00 = t_root.method_32117("blitz00", class_5606.method_32108(), class_5603.field_27701);
        // The bolt is a stack of twelve boxes climbing the second axis from 0 to 74. Pieces 12
        // high alternate with pieces 4 high, and their first coordinate moves between -2 and 5, so
        // the shape zigzags. The K child is placed at (69.44, 2, 0), beside the inner ring's
        // 69.42, and grundstellung restores that placement each frame.
        t_blitz00.method_32117("blitz00K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        // Twelve steps of 0.524 add up to about 6.28, one full turn.
        class_5610 t_blitz01 = t_root.method_32117("blitz01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.524f, 0f));
        t_blitz01.method_32117("blitz01K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz02 = t_root.method_32117("blitz02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.047f, 0f));
        t_blitz02.method_32117("blitz02K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz03 = t_root.method_32117("blitz03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_blitz03.method_32117("blitz03K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz04 = t_root.method_32117("blitz04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.094f, 0f));
        t_blitz04.method_32117("blitz04K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz05 = t_root.method_32117("blitz05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.618f, 0f));
        t_blitz05.method_32117("blitz05K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz06 = t_root.method_32117("blitz06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_blitz06.method_32117("blitz06K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz07 = t_root.method_32117("blitz07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.618f, 0f));
        t_blitz07.method_32117("blitz07K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz08 = t_root.method_32117("blitz08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.094f, 0f));
        t_blitz08.method_32117("blitz08K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz09 = t_root.method_32117("blitz09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_blitz09.method_32117("blitz09K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz10 = t_root.method_32117("blitz10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.047f, 0f));
        t_blitz10.method_32117("blitz10K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        class_5610 t_blitz11 = t_root.method_32117("blitz11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.524f, 0f));
        t_blitz11.method_32117("blitz11K", class_5606.method_32108().method_32101(0, 42).method_32097(-2f, 0f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-2f, 10f, -2f, 9f, 4f, 4f).method_32101(0, 42).method_32097(3f, 12f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 22f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(-1f, 24f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(-1f, 34f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(4f, 36f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 46f, -2f, 8f, 4f, 4f).method_32101(144, 42).method_32097(0f, 48f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(0f, 58f, -2f, 9f, 4f, 4f).method_32101(144, 42).method_32097(5f, 60f, -2f, 4f, 12f, 4f).method_32101(144, 42).method_32097(1f, 70f, -2f, 8f, 4f, 4f), class_5603.method_32090(69.44f, 2f, 0f));
        // The cloud group is offset (0, -16, 0) from root. No name test in method_2819 matches
        // wolken, so this offset stays while dreh turns the group.
        class_5610 t_wolken = t_root.method_32117("wolken", class_5606.method_32108(), class_5603.method_32090(0f, -16f, 0f));
        class_5610 t_wk00 = t_wolken.method_32117("wk00", class_5606.method_32108(), class_5603.field_27701);
        // Each cloud box measures 30 by 16 by 26 and spans 81.32 to 111.32 on the first axis,
        // overlapping the outer ring's 107 to 117. wk00, wk03 through wk18, every third piece, use
        // texture offset (112, 0); the others use (0, 0).
        t_wk00.method_32117("wk00K", class_5606.method_32108().method_32101(112, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk01 = t_wolken.method_32117("wk01", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.314f, 0f));
        // 20 cloud pieces at steps of 0.314 make about 6.28, a full turn.
        t_wk01.method_32117("wk01K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk02 = t_wolken.method_32117("wk02", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.628f, 0f));
        t_wk02.method_32117("wk02K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk03 = t_wolken.method_32117("wk03", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -0.942f, 0f));
        t_wk03.method_32117("wk03K", class_5606.method_32108().method_32101(112, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk04 = t_wolken.method_32117("wk04", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.257f, 0f));
        t_wk04.method_32117("wk04K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk05 = t_wolken.method_32117("wk05", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.571f, 0f));
        t_wk05.method_32117("wk05K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk06 = t_wolken.method_32117("wk06", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -1.885f, 0f));
        t_wk06.method_32117("wk06K", class_5606.method_32108().method_32101(112, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk07 = t_wolken.method_32117("wk07", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.199f, 0f));
        t_wk07.method_32117("wk07K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk08 = t_wolken.method_32117("wk08", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.513f, 0f));
        t_wk08.method_32117("wk08K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk09 = t_wolken.method_32117("wk09", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, -2.827f, 0f));
        t_wk09.method_32117("wk09K", class_5606.method_32108().method_32101(112, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk10 = t_wolken.method_32117("wk10", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 3.142f, 0f));
        t_wk10.method_32117("wk10K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk11 = t_wolken.method_32117("wk11", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.827f, 0f));
        t_wk11.method_32117("wk11K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk12 = t_wolken.method_32117("wk12", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.513f, 0f));
        t_wk12.method_32117("wk12K", class_5606.method_32108().method_32101(112, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk13 = t_wolken.method_32117("wk13", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 2.199f, 0f));
        t_wk13.method_32117("wk13K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk14 = t_wolken.method_32117("wk14", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.885f, 0f));
        t_wk14.method_32117("wk14K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk15 = t_wolken.method_32117("wk15", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.571f, 0f));
        t_wk15.method_32117("wk15K", class_5606.method_32108().method_32101(112, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk16 = t_wolken.method_32117("wk16", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 1.257f, 0f));
        t_wk16.method_32117("wk16K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk17 = t_wolken.method_32117("wk17", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.942f, 0f));
        t_wk17.method_32117("wk17K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk18 = t_wolken.method_32117("wk18", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.628f, 0f));
        t_wk18.method_32117("wk18K", class_5606.method_32108().method_32101(112, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        class_5610 t_wk19 = t_wolken.method_32117("wk19", class_5606.method_32108(), class_5603.method_32091(0f, 0f, 0f, 0f, 0.314f, 0f));
        t_wk19.method_32117("wk19K", class_5606.method_32108().method_32101(0, 0).method_32097(81.32f, -8f, -13f, 30f, 16f, 26f), class_5603.field_27701);
        // The constructor expects the baked result of this definition, and it must contain the
        // part named root.
        return class_5607.method_32110(mesh, 256, 128);
    }

    /**
     * Recomputes the whole pose from alter and the entity state, so the result for given inputs
     * does not depend on earlier calls. The order is: reset, group angles, per-part effects in the
     * loop, then the root factors. The root step can come last because no branch of the loop
     * matches the name root.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter,
                          float kopfGier, float kopfNick) {
        // This must stay first. The zacke wobble adds onto the restored value, and unmatched parts
        // rely on keeping their base pose.
        grundstellung();
        float t = alter;
        // reife drives the zacke factors, the 0.3 cut-off for bolts and the root factors. Nothing
        // here clamps it, so for example reife 1.2 gives zacke factors of 0.4 + 0.72 = 1.12.
        float reife = wesen.reife();
        // rest multiplies the root factors. At rest 0 all three root factors become 0.
        float rest = wesen.verfall();
        // Only zustand 1 selects the fast settings. Any other value, including 0 or a negative
        // one, gets the slow settings wherever gericht is read below.
        boolean gericht = wesen.zustand() == 1;
        // Base angle per unit of alter for the four groups. At alter 100 the outer ring angle is
        // 2.8 in the slow mode and 8.5 in the fast mode, about three times as much.
        float tempo = gericht ? 0.085f : 0.028f;

        // The angle is computed from alter alone and assigned, not added, so it does not depend on
        // how often this method runs. It is not wrapped and keeps growing as alter rises.
        dreh("ringAussen", t * tempo);
        // Opposite sign and factor 1.7. At alter 100 in the fast mode this gives -100 * 0.085 *
        // 1.7 = -14.45, against 8.5 for the outer ring.
        dreh("ringInnen", -t * tempo * 1.7f);
        // Half the outer rate: 4.25 at alter 100 in the fast mode and 1.4 in the slow mode.
        dreh("speichen", t * tempo * 0.5f);
        // Factor 0.35 with opposite sign, the slowest group. At alter 100 this gives -2.975 in the
        // fast mode and -0.98 in the slow mode.
        dreh("wolken", -t * tempo * 0.35f);

        // Visits all collected parts. HashMap order is unspecified, but each branch reads and
        // writes only the current part, so the order does not affect the result. Parts that match
        // none of the three tests keep what grundstellung and dreh set.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // The index comes from the last digit run of the name: 7 for zacke07K, 11 for
            // blitz11K, 0 for root. It serves as a phase offset so that neighbouring parts move
            // out of step.
            int nr = ziffer(n);
            // Matches only zackeNNK, so the wobble and the scale are applied on one level only.
            if (n.startsWith("zacke") && n.endsWith("K")) {
                // Adds onto the restored angle instead of replacing it, with amplitude factor 0.04
                // and rate 0.14 per unit of alter. nr shifts the phase, so at the same alter the
                // arguments for zacke00K and zacke01K differ by 1.
                p.field_3675 += class_3532.method_15374(t * 0.14f + nr) * 0.04f;
                // The first and third factors grow linearly from 0.4 at reife 0 to 1.0 at reife 1;
                // reife 0.5 gives 0.7. field_37939 stays at the 1f set by grundstellung.
                p.field_37938 = p.field_37940 = 0.4f + 0.6f * reife;
            } else if (n.startsWith("blitz") && n.endsWith("K")) {
                // Phase offset of 1.31 per index: blitz03K gets 3.93 and blitz11K gets 14.41.
                float ph = nr * 1.31f;
                // Rate 0.52 per unit of alter in the fast mode and 0.20 in the slow mode, so the
                // bolts cycle 2.6 times as often when gericht is set.
                float s = class_3532.method_15374(t * (gericht ? 0.52f : 0.20f) + ph);
                // A bolt is active while s is above the threshold. Fewer values of s exceed the
                // slow mode's 0.86 than the fast mode's 0.55, so in the slow mode bolts are active
                // for less of each cycle.
                boolean aktiv = s > (gericht ? 0.55f : 0.86f);
                // Needs both an active phase and reife strictly above 0.3. At reife exactly 0.3,
                // every blitz K child gets field_3665 false. The flag is assigned on every call,
                // so it follows the current state.
                p.field_3665 = aktiv && reife > 0.3f;
                // Whenever the bolt is inactive, field_37939 drops to 0 in addition to field_3665
                // being false. While active it is 1.6 in the fast mode and 0.8 in the slow mode.
                p.field_37939 = aktiv ? (gericht ? 1.6f : 0.8f) : 0f;
                // The other two factors are set whether or not the bolt is active: 1.4 in the fast
                // mode and 0.9 in the slow mode.
                p.field_37938 = p.field_37940 = gericht ? 1.4f : 0.9f;
            } else if (n.startsWith("wk")) {
                // Assigns rather than adds, replacing the restored field_3656 of both the wkNN
                // parent and its wkNNK child. Both get the same value because they share digits.
                // The amplitude factor is 3, the rate 0.09 per unit of alter, and the index shifts
                // the phase.
                p.field_3656 = class_3532.method_15374(t * 0.09f + nr) * 3f;
            }
        }
        // Looked up after the loop. root matches none of the name tests, so these are the only
        // factors on root that differ from the 1f set by grundstellung.
        class_630 wurzel = knochen.get("root");
        if (wurzel != null) {
            // The factor for the first and third values runs from 0.15 at reife 0 to 1.0 at reife
            // 1 and is then multiplied by rest. For example, reife 0.5 and rest 0.4 give (0.15 +
            // 0.425) * 0.4 = 0.23.
            float g = (0.15f + 0.85f * reife) * rest;
            wurzel.field_37938 = g;
            wurzel.field_37940 = g;
            // field_37939 follows rest alone, not reife. At reife 0 and rest 1 this factor is 1
            // while the other two are 0.15.
            wurzel.field_37939 = rest;
        }
    }

    /**
     * Writes an absolute angle into field_3675 of the named part. method_2819 uses it for the four
     * group parents, replacing the value grundstellung restored.
     */
    private void dreh(String name, float winkel) {
        class_630 p = knochen.get(name);
        // A name with no entry in knochen is skipped without error, so a misspelled group name
        // just leaves that group unturned.
        if (p != null) p.field_3675 = winkel;
    }

    // Liefert die letzte Zifferngruppe im Namen als Zahl, 0 wenn keine vorhanden ist.
    private static int ziffer(String name) {
        // Scans from the end of the name. For zacke07K the first loop steps back over the trailing
        // K and stops at i = 7.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks the exclusive end of the last digit run. For zacke07K the second loop then
        // moves back over 7 and 0 to i = 5.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // If the second loop moved nothing, no digits were found and the result is 0; for root the
        // first loop runs down to 0, so i equals ende. Otherwise the run is parsed, and leading
        // zeros drop out, so 07 becomes 7. Only the last run counts: a1b2 gives 2. A digit run
        // beyond the int range would make Integer.parseInt throw a NumberFormatException; the
        // names here have at most two digits.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Returns the same root part the constructor took from the baked tree, the one sammeln walked
     * from.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws by passing all five arguments unchanged to root, so the whole tree goes through this
     * one call, in the pose left by the last method_2819 call.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau,
                       int licht, int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
