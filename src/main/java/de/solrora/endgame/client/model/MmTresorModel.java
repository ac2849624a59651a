/*
 * Defines and poses a Minecraft entity model for EffektEntity that consists of one named part
 * tree. createBodyLayer builds the tree statically on a 256 by 128 texture: root holds koerper and
 * tuer, and tuer holds rad, griff and four riegel parts. rad holds twelve skala pivots and griff
 * holds three speiche pivots, and each pivot has one K child that carries its boxes. The
 * constructor walks the baked tree by the names in KNOCHENNAMEN, filling knochen with every part
 * and grund with each part's six starting transform values. Each method_2819 call first restores
 * all parts from grund, then lets MammonPose.tresor pose them through the knochen map, and
 * method_2828 draws everything from root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.MammonPose;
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
 * The type argument EffektEntity fixes which entity method_2819 receives and forwards to
 * MammonPose.tresor.
 */
public class MmTresorModel extends class_5597<EffektEntity> {
    /**
     * Top of the baked tree; rendering and method_32008 both go through this single part, and
     * every other part is reached as one of its descendants.
     */
    private final class_630 root;
    /**
     * Maps each part name from KNOCHENNAMEN to its baked part, 39 entries for the tree built in
     * createBodyLayer; this is the only handle MammonPose gets, so a part left out here can be
     * neither posed nor reset.
     */
    private final Map<String, class_630> knochen = new HashMap<>();

    /**
     * Expects the baked form of createBodyLayer's tree; looks up the child named root, then
     * registers it and, recursively, every descendant listed in KNOCHENNAMEN.
     */
    public MmTresorModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // grund is already an empty map here even though it is declared further down, because
        // instance field initializers run before the constructor body.
        sammeln("root", this.root);
    }

	/**
	 * Parent name to child names, mirroring the nesting in createBodyLayer; sammeln looks up
	 * children by exactly these strings, so renaming or adding a part there needs the same change
	 * here. Names with no entry, such as koerper or the riegel and K parts, are leaves.
	 */
	private static final Map<String, String[]> KNOCHENNAMEN;
	static {
        // Filled in a static block, which runs before any instance exists, so the constructor can
        // rely on the full table even though the block sits below the constructor.
        KNOCHENNAMEN = new HashMap<>();
        KNOCHENNAMEN.put("root", new String[]{"koerper", "tuer"});
        KNOCHENNAMEN.put("tuer", new String[]{"rad", "griff", "riegel0", "riegel1", "riegel2", "riegel3"});
        // Twelve pivot parts; each carries no box itself and only rotates its K child into place
        // around rad.
        KNOCHENNAMEN.put("rad", new String[]{"skala00", "skala01", "skala02", "skala03", "skala04", "skala05",
        		"skala06", "skala07", "skala08", "skala09", "skala10", "skala11"});

        // Each skala pivot has a single K child holding the mark box, one level deeper, so the box
        // keeps its own offset while the pivot supplies the turn.
        KNOCHENNAMEN.put("skala00", new String[]{"skala00K"});
        KNOCHENNAMEN.put("skala01", new String[]{"skala01K"});
        KNOCHENNAMEN.put("skala02", new String[]{"skala02K"});
        KNOCHENNAMEN.put("skala03", new String[]{"skala03K"});
        KNOCHENNAMEN.put("skala04", new String[]{"skala04K"});
        KNOCHENNAMEN.put("skala05", new String[]{"skala05K"});
        KNOCHENNAMEN.put("skala06", new String[]{"skala06K"});
        KNOCHENNAMEN.put("skala07", new String[]{"skala07K"});
        KNOCHENNAMEN.put("skala08", new String[]{"skala08K"});
        KNOCHENNAMEN.put("skala09", new String[]{"skala09K"});
        KNOCHENNAMEN.put("skala10", new String[]{"skala10K"});
        KNOCHENNAMEN.put("skala11", new String[]{"skala11K"});

        // Three spoke pivots under griff, each with one K child like the skala parts.
        KNOCHENNAMEN.put("griff", new String[]{"speiche0", "speiche1", "speiche2"});

        KNOCHENNAMEN.put("speiche0", new String[]{"speiche0K"});
        KNOCHENNAMEN.put("speiche1", new String[]{"speiche1K"});
        KNOCHENNAMEN.put("speiche2", new String[]{"speiche2K"});
    }

    /**
     * Start transform per part name, six floats in the order sammeln reads them; it is captured
     * once from the freshly baked tree and afterwards only read by grundstellung, so it holds the
     * layout from createBodyLayer.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Puts every registered part back to its captured layout before posing. It relies on grund
     * having an entry for each key of knochen, which holds because sammeln fills both maps
     * together; a part put into knochen any other way would leave start null here.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> entry : knochen.entrySet()) {
            float[] start = grund.get(entry.getKey());
            class_630 bone = entry.getValue();
            bone.field_3657 = start[0];
            bone.field_3656 = start[1];
            bone.field_3655 = start[2];
            bone.field_3654 = start[3];
            bone.field_3675 = start[4];
            bone.field_3674 = start[5];
            // Scale goes back to 1 and the two flags to true and false even though grund does not
            // store them, so a pose that changed them in an earlier frame does not carry over.
            bone.field_37938 = 1.0F;
            bone.field_37939 = 1.0F;
            bone.field_37940 = 1.0F;
            bone.field_3665 = true;
            bone.field_38456 = false;
        }
    }

    /**
     * Depth-first registration: stores the part, snapshots its six transform values, then recurses
     * into the children named in KNOCHENNAMEN. For rad the snapshot is -12, -19.5, -2.6, 1.571, 0,
     * 0, the values its transform was given in createBodyLayer.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        grund.put(name, new float[] { teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
                teil.field_3675, teil.field_3674 });
        // Names without children fall back to an empty array, which ends the recursion for leaves
        // such as koerper, riegel0 or skala00K.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the whole tree once: each method_32117 call names a child under its parent with its
     * boxes and a placement transform, and the returned part data is used to nest further
     * children. Every name used here must match KNOCHENNAMEN.
     */
    public static class_5607 createBodyLayer(){
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root carries no boxes of its own and only offsets the whole tree, so moving root moves
        // koerper, tuer and everything under tuer together.
        class_5610 t_root = wurzel.method_32117("root",class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // koerper gets all its fixed boxes in one builder and no transform of its own, so it stays
        // where root puts it; it has no children.
        t_root.method_32117("koerper",class_5606.method_32108().method_32101(0,0).method_32097(9.8F, -30.0F, -12.0F, 2.2F, 28.0F, 24.0F)
                .method_32101(0,0).method_32097(-12.0F, -30.0F, -12.0F, 2.2F, 28.0F, 24.0F)
                .method_32101(53,0).method_32097(-12.0F, -30.0F, 9.8F, 24.0F, 28.0F, 2.2F)
                .method_32101(53,0).method_32097(-12.0F, -4.2F, -12.0F, 24.0F, 2.2F, 24.0F)
                .method_32101(102,52).method_32097(-12.6F, -31.6F, -12.6F, 25.2F, 1.6F, 25.2F)
                .method_32101(149,0).method_32097(-12.8F, -31.8F, -12.8F, 25.6F, 2.4F, 1.2F)
                .method_32101(0,52).method_32097(-11.6F, -32.6F, -11.0F, 1.2F, 1.0F, 22.0F)
                .method_32101(0,52).method_32097(10.4F, -32.6F, -11.0F, 1.2F, 1.0F, 22.0F)
                .method_32101(56,82).method_32097(-3.5F, -32.2F, -3.5F, 7.0F, 0.6F, 7.0F)
                .method_32101(87,82).method_32097(-1.8F, -32.5F, -1.8F, 3.6F, 0.3F, 3.6F)
                .method_32101(0,52).method_32097(11.0F, -30.0F, -13.0F, 2.0F, 28.0F, 2.0F)
                .method_32101(0,52).method_32097(-13.0F, -30.0F, -13.0F, 2.0F, 28.0F, 2.0F)
                .method_32101(149,0).method_32097(11.0F, -30.0F, 11.0F, 2.0F, 28.0F, 2.0F)
                .method_32101(149,0).method_32097(-13.0F, -30.0F, 11.0F, 2.0F, 28.0F, 2.0F)
                .method_32101(0,52).method_32097(-12.7F, -3.4F, -12.7F, 25.4F, 1.8F, 25.4F)
                .method_32101(53,0).method_32097(6.5F, -1.8F, -10.5F, 4.0F, 1.8F, 4.0F)
                .method_32101(53,0).method_32097(-10.5F, -1.8F, -10.5F, 4.0F, 1.8F, 4.0F)
                .method_32101(53,0).method_32097(6.5F, -1.8F, 6.5F, 4.0F, 1.8F, 4.0F)
                .method_32101(53,0).method_32097(-10.5F, -1.8F, 6.5F, 4.0F, 1.8F, 4.0F)
                .method_32101(56,82).method_32097(12.0F, -7.6F, -8.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(12.0F, -7.6F, -0.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(12.0F, -7.6F, 7.4F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(12.0F, -25.6F, -8.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(12.0F, -25.6F, -0.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(12.0F, -25.6F, 7.4F, 0.5F, 1.2F, 1.2F)
                .method_32101(149,0).method_32097(12.0F, -16.8F, -11.0F, 0.35F, 1.6F, 22.0F)
                .method_32101(56,82).method_32097(-12.5F, -7.6F, -8.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(-12.5F, -7.6F, -0.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(-12.5F, -7.6F, 7.4F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(-12.5F, -25.6F, -8.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(-12.5F, -25.6F, -0.6F, 0.5F, 1.2F, 1.2F)
                .method_32101(56,82).method_32097(-12.5F, -25.6F, 7.4F, 0.5F, 1.2F, 1.2F)
                .method_32101(149,0).method_32097(-12.35F, -16.8F, -11.0F, 0.35F, 1.6F, 22.0F)
                .method_32101(0,52).method_32097(-8.5F, -7.4F, -4.0F, 5.4F, 3.0F, 10.0F)
                .method_32101(56,82).method_32097(-8.5F, -10.8F, -4.0F, 5.4F, 3.0F, 10.0F)
                .method_32101(56,82).method_32097(-2.5F, -7.4F, -4.0F, 5.4F, 3.0F, 10.0F)
                .method_32101(0,52).method_32097(-2.5F, -10.8F, -4.0F, 5.4F, 3.0F, 10.0F)
                .method_32101(0,52).method_32097(3.5F, -7.4F, -4.0F, 5.4F, 3.0F, 10.0F)
                .method_32101(56,82).method_32097(3.5F, -10.8F, -4.0F, 5.4F, 3.0F, 10.0F)
                .method_32101(87,82).method_32097(-9.0F, -6.2F, -9.0F, 18.0F, 2.0F, 5.0F)
                .method_32101(53,0).method_32097(-9.8F, -17.0F, -8.0F, 19.6F, 1.0F, 16.0F)
                .method_32101(0,82).method_32097(-8.0F, -19.4F, -6.0F, 16.0F, 2.4F, 12.0F)
                        ,class_5603.field_27701);
        // Most of tuer's boxes lie at negative x, ending near 0, relative to its pivot at 12, 0,
        // -12.6. The pivot therefore sits near one vertical edge of the door, and turning tuer
        // swings it about that edge, taking rad, griff and the riegel parts with it.
        class_5610 t_tuer = t_root.method_32117("tuer",class_5606.method_32108().method_32101(102,52).method_32097(-23.6F, -29.6F, -1.8F, 23.4F, 25.2F, 2.2F)
                .method_32101(0,52).method_32097(-23.8F, -29.8F, -2.1F, 23.8F, 25.6F, 0.5F)
                .method_32101(0,0).method_32097(-21.8F, -27.6F, -2.3F, 19.6F, 21.2F, 0.4F)
                .method_32101(149,0).method_32097(-0.6F, -9.8F, -1.6F, 2.0F, 2.8F, 2.6F)
                .method_32101(149,0).method_32097(-0.6F, -28.8F, -1.6F, 2.0F, 2.8F, 2.6F)
                .method_32101(149,0).method_32097(-21.0F, -27.0F, -2.6F, 18.0F, 0.6F, 0.4F)
                .method_32101(149,0).method_32097(-21.0F, -8.0F, -2.6F, 18.0F, 0.6F, 0.4F)
                .method_32101(149,0).method_32097(-3.6F, -27.0F, -2.6F, 0.6F, 19.6F, 0.4F)
                .method_32101(149,0).method_32097(-21.0F, -27.0F, -2.6F, 0.6F, 19.6F, 0.4F)
                .method_32101(56,82).method_32097(-1.95F, -6.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-23.15F, -6.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-1.95F, -10.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-23.15F, -10.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-1.95F, -14.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-23.15F, -14.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-1.95F, -18.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-23.15F, -18.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-1.95F, -22.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-23.15F, -22.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-1.95F, -26.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-23.15F, -26.55F, -2.6F, 1.1F, 1.1F, 0.5F)
                .method_32101(56,82).method_32097(-15.2F, -26.2F, -2.7F, 6.4F, 2.0F, 0.5F)
                .method_32101(139,82).method_32097(-14.6F, -25.8F, -2.85F, 5.2F, 1.2F, 0.25F)
                .method_32101(0,52).method_32097(-2.8F, -6.8F, -2.4F, 3.2F, 3.2F, 0.5F)
                .method_32101(0,52).method_32097(-24.4F, -6.8F, -2.4F, 3.2F, 3.2F, 0.5F)
                .method_32101(0,52).method_32097(-2.8F, -30.0F, -2.4F, 3.2F, 3.2F, 0.5F)
                .method_32101(0,52).method_32097(-24.4F, -30.0F, -2.4F, 3.2F, 3.2F, 0.5F)
                ,class_5603.method_32090(12.0F, 0.0F, -12.6F));
        // rad's face is built from seven thin slabs whose widths rise and fall (3.759, 5.93,
        // 6.909, 7.2, 6.891, 5.887, 3.657) across z from -3.6 to 3.6, approximating a round disc;
        // its transform adds 1.571 on the first angle, the same quarter turn griff uses.
        class_5610 t_rad = t_tuer.method_32117("rad",class_5606.method_32108().method_32101(53,0).method_32097(-1.88F, -0.4F, -3.6F, 3.759F, 0.8F, 1.059F)
                .method_32101(53,0).method_32097(-2.965F, -0.4F, -2.571F, 5.93F, 0.8F, 1.059F)
                .method_32101(53,0).method_32097(-3.454F, -0.4F, -1.543F, 6.909F, 0.8F, 1.059F)
                .method_32101(150,82).method_32097(-3.6F, -0.4F, -0.514F, 7.2F, 0.8F, 1.059F)
                .method_32101(150,82).method_32097(-3.445F, -0.4F, 0.514F, 6.891F, 0.8F, 1.059F)
                .method_32101(53,0).method_32097(-2.944F, -0.4F, 1.543F, 5.887F, 0.8F, 1.059F)
                .method_32101(53,0).method_32097(-1.828F, -0.4F, 2.571F, 3.657F, 0.8F, 1.059F)
                .method_32101(133,82).method_32097(-0.25F, -0.75F, 1.2F, 0.5F, 0.3F, 2.2F)
                .method_32101(56,82).method_32097(-1.0F, -1.0F, -1.0F, 2.0F, 0.6F, 2.0F)
                ,class_5603.method_32091(-12.0F, -19.5F, -2.6F, 1.571F, 0.0F, 0.0F));
        // skala00 takes no transform, so its mark sits at angle zero.
        class_5610 t_skala00 = t_rad.method_32117("skala00",class_5606.method_32108(),class_5603.field_27701);
        t_skala00.method_32117("skala00K",class_5606.method_32108().method_32101(87,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        // Successive skala pivots differ by 0.524 on the second angle, placing the twelve marks 30
        // degrees apart: 0, -0.524 down to -2.618, then 3.142, then 2.618 down to 0.524. All K
        // boxes share the same offset of 2.75 from the center, so the pivot rotation alone spreads
        // them around rad.
        class_5610 t_skala01 = t_rad.method_32117("skala01",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.524F, 0.0F));
        t_skala01.method_32117("skala01K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala02 = t_rad.method_32117("skala02",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.047F, 0.0F));
        t_skala02.method_32117("skala02K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala03 = t_rad.method_32117("skala03",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        // skala00, 03, 06 and 09, a quarter turn apart, use the region at 87,82 while the other
        // eight use 56,82, so every third mark draws from a different texture area.
        t_skala03.method_32117("skala03K",class_5606.method_32108().method_32101(87,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala04 = t_rad.method_32117("skala04",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.094F, 0.0F));
        t_skala04.method_32117("skala04K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala05 = t_rad.method_32117("skala05",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -2.618F, 0.0F));
        t_skala05.method_32117("skala05K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala06 = t_rad.method_32117("skala06",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 3.142F, 0.0F));
        t_skala06.method_32117("skala06K",class_5606.method_32108().method_32101(87,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala07 = t_rad.method_32117("skala07",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_skala07.method_32117("skala07K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala08 = t_rad.method_32117("skala08",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.094F, 0.0F));
        t_skala08.method_32117("skala08K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala09 = t_rad.method_32117("skala09",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.571F, 0.0F));
        t_skala09.method_32117("skala09K",class_5606.method_32108().method_32101(87,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala10 = t_rad.method_32117("skala10",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.047F, 0.0F));
        t_skala10.method_32117("skala10K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        class_5610 t_skala11 = t_rad.method_32117("skala11",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_skala11.method_32117("skala11K",class_5606.method_32108().method_32101(56,82).method_32097(2.75F, -0.65F, -0.175F, 0.9F, 0.3F, 0.35F),class_5603.field_27701);
        // griff sits on tuer 8.5 units below rad (y -11 against -19.5) with the same quarter turn;
        // its own box is only the hub, and the spokes hang off it as children.
        class_5610 t_griff = t_tuer.method_32117("griff",class_5606.method_32108().method_32101(0,52).method_32097(-1.0F, -1.2F, -1.0F, 2.0F, 1.2F, 2.0F)
                ,class_5603.method_32091(-12.0F, -11.0F, -2.8F, 1.571F, 0.0F, 0.0F));
        // The three spoke pivots are 2.094 apart on the second angle (-1.571, 0.524, 2.618), that
        // is 120 degrees. Each K child has an identical bar and end knob pointing out along x, so
        // rotating griff turns all three spokes together.
        class_5610 t_speiche0 = t_griff.method_32117("speiche0",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.571F, 0.0F));
        t_speiche0.method_32117("speiche0K",class_5606.method_32108()
                .method_32101(56,82).method_32097(0.0F, -0.9F, -0.35F, 4.8F, 0.6F, 0.7F)
                .method_32101(87,82).method_32097(4.45F, -1.25F, -0.65F, 1.3F, 1.3F, 1.3F),class_5603.field_27701);
        class_5610 t_speiche1 = t_griff.method_32117("speiche1",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 2.618F, 0.0F));
        t_speiche1.method_32117("speiche1K",class_5606.method_32108()
                .method_32101(56,82).method_32097(0.0F, -0.9F, -0.35F, 4.8F, 0.6F, 0.7F)
                .method_32101(87,82).method_32097(4.45F, -1.25F, -0.65F, 1.3F, 1.3F, 1.3F),class_5603.field_27701);
        class_5610 t_speiche2 = t_griff.method_32117("speiche2",class_5606.method_32108(),class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.524F, 0.0F));
        t_speiche2.method_32117("speiche2K",class_5606.method_32108()
                .method_32101(56,82).method_32097(0.0F, -0.9F, -0.35F, 4.8F, 0.6F, 0.7F)
                .method_32101(87,82).method_32097(4.45F, -1.25F, -0.65F, 1.3F, 1.3F, 1.3F),class_5603.field_27701);
        // The four riegel parts are identical boxes placed at x -23.4 on tuer, at y -7.5, -13, -20
        // and -25.5; each has its own transform, so a pose can move them one by one while they
        // still follow tuer.
        t_tuer.method_32117("riegel0",class_5606.method_32108()
                .method_32101(102,52).method_32097(-2.8F, -0.9F, -0.9F, 2.8F, 1.8F, 1.8F)
                .method_32101(56,82).method_32097(-3.2F, -1.1F, -1.1F, 0.6F, 2.2F, 2.2F),class_5603.method_32090(-23.4F, -7.5F, -0.8F));
        t_tuer.method_32117("riegel1",class_5606.method_32108()
                .method_32101(102,52).method_32097(-2.8F, -0.9F, -0.9F, 2.8F, 1.8F, 1.8F)
                .method_32101(56,82).method_32097(-3.2F, -1.1F, -1.1F, 0.6F, 2.2F, 2.2F),class_5603.method_32090(-23.4F, -13.0F, -0.8F));
        t_tuer.method_32117("riegel2",class_5606.method_32108()
                .method_32101(102,52).method_32097(-2.8F, -0.9F, -0.9F, 2.8F, 1.8F, 1.8F)
                .method_32101(56,82).method_32097(-3.2F, -1.1F, -1.1F, 0.6F, 2.2F, 2.2F),class_5603.method_32090(-23.4F, -20.0F, -0.8F));
        t_tuer.method_32117("riegel3",class_5606.method_32108()
                .method_32101(102,52).method_32097(-2.8F, -0.9F, -0.9F, 2.8F, 1.8F, 1.8F)
                .method_32101(56,82).method_32097(-3.2F, -1.1F, -1.1F, 0.6F, 2.2F, 2.2F),class_5603.method_32090(-23.4F, -25.5F, -0.8F));

        // Texture size 256 by 128; every texture offset used above must fit inside it.
        return class_5607.method_32110(mesh,256,128);
    }

    /**
     * Order matters: grundstellung runs first because MammonPose.tresor gets the same part objects
     * every call, and without the reset its changes would build on the previous frame's pose. Only
     * entity and age are passed on.
     */
    @Override
    public void method_2819(EffektEntity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
        grundstellung();
        MammonPose.tresor(this.knochen, entity, age);
    }

    /**
     * Returns the same root that rendering uses, so code given this part sees the tree as posed by
     * method_2819.
     */
    @Override
    public class_630 method_32008() {
        return this.root;
    }

    /**
     * Draws root and, through it, every descendant with the given light, overlay and color.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 buffer, int light, int overlay, int color) {
        root.method_22699(matrices, buffer, light,overlay ,color);
    }
}
