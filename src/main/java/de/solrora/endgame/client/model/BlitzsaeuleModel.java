/*
 * Defines and animates the model for EffektEntity: a column of ten box tiers, each with three
 * branching arms, standing on a foot of twenty-four radial spokes. createBodyLayer declares the
 * part tree and texture layout. The constructor walks the baked tree by the names in KNOCHENNAMEN,
 * filing each part into knochen and a snapshot of its starting pose into grund. Each call to
 * method_2819 first restores every part from that snapshot, then uses the entity's reife, verfall
 * and zustand with the age value to set visibility, scale, offset and spin, so changes never build
 * up across frames. Drawing goes through the root part.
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
 * The part tree holds 120 named parts: root, ten tiers, thirty branch joints with one leaf each,
 * the foot, and twenty-four spokes with one leaf each.
 */
public class BlitzsaeuleModel extends class_5597<EffektEntity> {
    /**
     * The child named "root" of the part passed to the constructor, not that part itself;
     * method_32008 returns it and method_2828 draws from it.
     */
    private final class_630 root;
    /**
     * Maps each part name to its baked part. Names are unique across the tree, so no entry
     * overwrites another. It is filled once in the constructor and then read by grundstellung and
     * method_2819.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps a parent name to its child names, mirroring the tree built in createBodyLayer. sammeln
     * treats any name without an entry as a leaf, so this table and createBodyLayer must be edited
     * together.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();

    /**
     * Maps each part name to the six pose values read from the baked part at construction. It has
     * the same keys as knochen, and grundstellung relies on that to find a snapshot for every
     * part.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    static {
        // The root's eleven children are the ten tiers and then the foot. The listed order decides
        // only the order in which sammeln visits them.
        KNOCHENNAMEN.put("root", new String[]{"stufe00", "stufe01", "stufe02", "stufe03", "stufe04", "stufe05", "stufe06", "stufe07", "stufe08", "stufe09", "fuss"});
        // Each tier has three branch joints, and each joint has a single leaf carrying the boxes.
        // The same pattern repeats for tiers 01 to 09.
        KNOCHENNAMEN.put("stufe00", new String[]{"ast00_0", "ast00_1", "ast00_2"});
        KNOCHENNAMEN.put("ast00_0", new String[]{"ast00_0K"});
        KNOCHENNAMEN.put("ast00_1", new String[]{"ast00_1K"});
        KNOCHENNAMEN.put("ast00_2", new String[]{"ast00_2K"});
        KNOCHENNAMEN.put("stufe01", new String[]{"ast01_0", "ast01_1", "ast01_2"});
        KNOCHENNAMEN.put("ast01_0", new String[]{"ast01_0K"});
        KNOCHENNAMEN.put("ast01_1", new String[]{"ast01_1K"});
        KNOCHENNAMEN.put("ast01_2", new String[]{"ast01_2K"});
        KNOCHENNAMEN.put("stufe02", new String[]{"ast02_0", "ast02_1", "ast02_2"});
        KNOCHENNAMEN.put("ast02_0", new String[]{"ast02_0K"});
        KNOCHENNAMEN.put("ast02_1", new String[]{"ast02_1K"});
        KNOCHENNAMEN.put("ast02_2", new String[]{"ast02_2K"});
        KNOCHENNAMEN.put("stufe03", new String[]{"ast03_0", "ast03_1", "ast03_2"});
        KNOCHENNAMEN.put("ast03_0", new String[]{"ast03_0K"});
        KNOCHENNAMEN.put("ast03_1", new String[]{"ast03_1K"});
        KNOCHENNAMEN.put("ast03_2", new String[]{"ast03_2K"});
        KNOCHENNAMEN.put("stufe04", new String[]{"ast04_0", "ast04_1", "ast04_2"});
        KNOCHENNAMEN.put("ast04_0", new String[]{"ast04_0K"});
        KNOCHENNAMEN.put("ast04_1", new String[]{"ast04_1K"});
        KNOCHENNAMEN.put("ast04_2", new String[]{"ast04_2K"});
        KNOCHENNAMEN.put("stufe05", new String[]{"ast05_0", "ast05_1", "ast05_2"});
        KNOCHENNAMEN.put("ast05_0", new String[]{"ast05_0K"});
        KNOCHENNAMEN.put("ast05_1", new String[]{"ast05_1K"});
        KNOCHENNAMEN.put("ast05_2", new String[]{"ast05_2K"});
        KNOCHENNAMEN.put("stufe06", new String[]{"ast06_0", "ast06_1", "ast06_2"});
        KNOCHENNAMEN.put("ast06_0", new String[]{"ast06_0K"});
        KNOCHENNAMEN.put("ast06_1", new String[]{"ast06_1K"});
        KNOCHENNAMEN.put("ast06_2", new String[]{"ast06_2K"});
        KNOCHENNAMEN.put("stufe07", new String[]{"ast07_0", "ast07_1", "ast07_2"});
        KNOCHENNAMEN.put("ast07_0", new String[]{"ast07_0K"});
        KNOCHENNAMEN.put("ast07_1", new String[]{"ast07_1K"});
        KNOCHENNAMEN.put("ast07_2", new String[]{"ast07_2K"});
        KNOCHENNAMEN.put("stufe08", new String[]{"ast08_0", "ast08_1", "ast08_2"});
        KNOCHENNAMEN.put("ast08_0", new String[]{"ast08_0K"});
        KNOCHENNAMEN.put("ast08_1", new String[]{"ast08_1K"});
        KNOCHENNAMEN.put("ast08_2", new String[]{"ast08_2K"});
        KNOCHENNAMEN.put("stufe09", new String[]{"ast09_0", "ast09_1", "ast09_2"});
        KNOCHENNAMEN.put("ast09_0", new String[]{"ast09_0K"});
        KNOCHENNAMEN.put("ast09_1", new String[]{"ast09_1K"});
        KNOCHENNAMEN.put("ast09_2", new String[]{"ast09_2K"});
        // The foot has twenty-four spoke joints, fs00 to fs23, and each has one leaf carrying the
        // boxes.
        KNOCHENNAMEN.put("fuss", new String[]{"fs00", "fs01", "fs02", "fs03", "fs04", "fs05", "fs06", "fs07", "fs08", "fs09", "fs10", "fs11", "fs12", "fs13", "fs14", "fs15", "fs16", "fs17", "fs18", "fs19", "fs20", "fs21", "fs22", "fs23"});
        KNOCHENNAMEN.put("fs00", new String[]{"fs00K"});
        KNOCHENNAMEN.put("fs01", new String[]{"fs01K"});
        KNOCHENNAMEN.put("fs02", new String[]{"fs02K"});
        KNOCHENNAMEN.put("fs03", new String[]{"fs03K"});
        KNOCHENNAMEN.put("fs04", new String[]{"fs04K"});
        KNOCHENNAMEN.put("fs05", new String[]{"fs05K"});
        KNOCHENNAMEN.put("fs06", new String[]{"fs06K"});
        KNOCHENNAMEN.put("fs07", new String[]{"fs07K"});
        KNOCHENNAMEN.put("fs08", new String[]{"fs08K"});
        KNOCHENNAMEN.put("fs09", new String[]{"fs09K"});
        KNOCHENNAMEN.put("fs10", new String[]{"fs10K"});
        KNOCHENNAMEN.put("fs11", new String[]{"fs11K"});
        KNOCHENNAMEN.put("fs12", new String[]{"fs12K"});
        KNOCHENNAMEN.put("fs13", new String[]{"fs13K"});
        KNOCHENNAMEN.put("fs14", new String[]{"fs14K"});
        KNOCHENNAMEN.put("fs15", new String[]{"fs15K"});
        KNOCHENNAMEN.put("fs16", new String[]{"fs16K"});
        KNOCHENNAMEN.put("fs17", new String[]{"fs17K"});
        KNOCHENNAMEN.put("fs18", new String[]{"fs18K"});
        KNOCHENNAMEN.put("fs19", new String[]{"fs19K"});
        KNOCHENNAMEN.put("fs20", new String[]{"fs20K"});
        KNOCHENNAMEN.put("fs21", new String[]{"fs21K"});
        KNOCHENNAMEN.put("fs22", new String[]{"fs22K"});
        KNOCHENNAMEN.put("fs23", new String[]{"fs23K"});
    }

    /**
     * Expects the baked form of the data from createBodyLayer. Both maps are filled before any
     * animation call, so the snapshot holds the untouched built pose.
     */
    public BlitzsaeuleModel(class_630 gebacken) {
        root = gebacken.method_32086("root");
        // Depth-first recursion from the root fills knochen and grund together. This is the only
        // place either map is written.
        sammeln("root", root);
    }

    /**
     * Resets every part to its snapshot pose with scale 1 and visible. method_2819 adds to the
     * tier offsets with +=, so without this reset the offset would drift further on each frame.
     * Visibility set to false on one frame would also stick.
     */
    protected void grundstellung() {
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The indices 0 to 5 follow the capture order in sammeln, so the two lists must change
            // together.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // Scale is forced to 1 rather than restored from a snapshot, because grund does not
            // store scale.
            p.field_37938 = p.field_37939 = p.field_37940 = 1f;
            p.field_3665 = true;
            // Together with the visible flag above, this leaves every part drawable before
            // method_2819 decides which parts to hide.
            p.field_38456 = false;
        }
    }

    /**
     * Registers one part, then recurses into the children that KNOCHENNAMEN lists for its name and
     * looks each one up on this part.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // Takes a new six-value array per part, read from the part in its baked state.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // The empty default array ends the recursion at leaves. For example, "ast00_0K" has no
        // entry, so it gets no children.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the part tree. The root holds ten tiers stacked 34 units apart, each with three
     * rotated branch joints, and a foot with twenty-four rotated spokes. The boxes sit only on the
     * tiers and on the leaf parts, and the texture atlas is 256 by 256.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // The model's top part. The named "root" part below hangs under it, and the constructor
        // fetches that part by name.
        class_5610 wurzel = mesh.method_32111();

        // The root is pivoted at (0, 24, 0) and holds no boxes of its own. All tiers and the foot
        // are positioned relative to it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0f, 24f, 0f));
        // The tier has four boxes: a 13-wide core, a 26-wide shell, a 40 by 31.28 by 40 band and
        // an 11-high cap starting at y -39.5. The core and shell run from y -34 to 0, so their
        // height of 34 matches the tier spacing. The texture coordinates before each box select
        // its atlas region. Tier 00 uses the default transform, so it sits at the root pivot.
        class_5610 t_stufe00 = t_root.method_32117("stufe00", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-6.5f, -39.5f, -6.5f, 20f, 11f, 13f)
        , class_5603.field_27701);
        // The branch joint pivots at y -17, half the tier height, with roll -0.908 and yaw 0. The
        // three joints of a tier have yaws 2.094 apart, which is a third of a full turn (2π/3 ≈
        // 2.094).
        class_5610 t_ast000 = t_stufe00.method_32117("ast00_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 0f, -0.908f));
        // The leaf carries four boxes along +x with lengths 13, 11, 9 and 7 and cross-sections 6,
        // 5, 4 and 3. The gaps between them widen: 11.5+13=24.5 leaves a gap of 1 to 25.5, 36.5
        // leaves 3 to 39.5, and 48.5 leaves 5 to 53.5. The leaf has no transform of its own, so x
        // offsets set in method_2819 move it along the joint's rotated x axis.
        t_ast000.method_32117("ast00_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        // Same as ast00_0 but turned by -2.094, a third of a turn.
        class_5610 t_ast001 = t_stufe00.method_32117("ast00_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -2.094f, -0.908f));
        t_ast001.method_32117("ast00_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast002 = t_stufe00.method_32117("ast00_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 2.094f, -0.908f));
        t_ast002.method_32117("ast00_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        // Tier 01 is pivoted at (7, -34, 0) relative to the root, not to tier 00, since every tier
        // is added to t_root. y steps by -34 per tier, and x runs 0, 7, 1, 8, 2, 9, 3, 10, 4, 11
        // across the tiers. Odd tiers use a cap box starting at x -12.5 and 19 wide; even tiers
        // use one starting at -6.5 and 20 wide.
        class_5610 t_stufe01 = t_root.method_32117("stufe01", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-12.5f, -39.5f, -6.5f, 19f, 11f, 13f)
        , class_5603.method_32090(7f, -34f, 0f));
        // The yaws -1.319, 2.869 and 0.775 keep the 2.094 spacing but turn the whole set by -1.319
        // from tier 00. Each later tier turns by another -1.319, wrapped by a full turn. For
        // example, tier 03 gets 3 × -1.319 = -3.957, and adding 2π gives about 2.325, which is
        // ast03_0's yaw.
        class_5610 t_ast010 = t_stufe01.method_32117("ast01_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -1.319f, -0.908f));
        t_ast010.method_32117("ast01_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast011 = t_stufe01.method_32117("ast01_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 2.869f, -0.908f));
        t_ast011.method_32117("ast01_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast012 = t_stufe01.method_32117("ast01_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 0.775f, -0.908f));
        t_ast012.method_32117("ast01_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        // Tier 02 is pivoted at (1, -68, 0): the next -34 step, with x back on the even-tier
        // sequence.
        class_5610 t_stufe02 = t_root.method_32117("stufe02", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-6.5f, -39.5f, -6.5f, 20f, 11f, 13f)
        , class_5603.method_32090(1f, -68f, 0f));
        class_5610 t_ast020 = t_stufe02.method_32117("ast02_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -2.639f, -0.908f));
        t_ast020.method_32117("ast02_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast021 = t_stufe02.method_32117("ast02_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 1.55f, -0.908f));
        t_ast021.method_32117("ast02_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast022 = t_stufe02.method_32117("ast02_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -0.545f, -0.908f));
        t_ast022.method_32117("ast02_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        // Tier 03 is pivoted at (8, -102, 0) and uses the odd-tier cap box.
        class_5610 t_stufe03 = t_root.method_32117("stufe03", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-12.5f, -39.5f, -6.5f, 19f, 11f, 13f)
        , class_5603.method_32090(8f, -102f, 0f));
        class_5610 t_ast030 = t_stufe03.method_32117("ast03_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 2.325f, -0.908f));
        t_ast030.method_32117("ast03_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast031 = t_stufe03.method_32117("ast03_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 0.23f, -0.908f));
        t_ast031.method_32117("ast03_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast032 = t_stufe03.method_32117("ast03_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -1.864f, -0.908f));
        t_ast032.method_32117("ast03_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_stufe04 = t_root.method_32117("stufe04", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-6.5f, -39.5f, -6.5f, 20f, 11f, 13f)
        , class_5603.method_32090(2f, -136f, 0f));
        class_5610 t_ast040 = t_stufe04.method_32117("ast04_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 1.005f, -0.908f));
        t_ast040.method_32117("ast04_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast041 = t_stufe04.method_32117("ast04_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -1.089f, -0.908f));
        t_ast041.method_32117("ast04_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast042 = t_stufe04.method_32117("ast04_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 3.1f, -0.908f));
        t_ast042.method_32117("ast04_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_stufe05 = t_root.method_32117("stufe05", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-12.5f, -39.5f, -6.5f, 19f, 11f, 13f)
        , class_5603.method_32090(9f, -170f, 0f));
        class_5610 t_ast050 = t_stufe05.method_32117("ast05_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -0.314f, -0.908f));
        t_ast050.method_32117("ast05_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast051 = t_stufe05.method_32117("ast05_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -2.409f, -0.908f));
        t_ast051.method_32117("ast05_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast052 = t_stufe05.method_32117("ast05_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 1.78f, -0.908f));
        t_ast052.method_32117("ast05_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_stufe06 = t_root.method_32117("stufe06", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-6.5f, -39.5f, -6.5f, 20f, 11f, 13f)
        , class_5603.method_32090(3f, -204f, 0f));
        class_5610 t_ast060 = t_stufe06.method_32117("ast06_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -1.634f, -0.908f));
        t_ast060.method_32117("ast06_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast061 = t_stufe06.method_32117("ast06_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 2.555f, -0.908f));
        t_ast061.method_32117("ast06_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast062 = t_stufe06.method_32117("ast06_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 0.461f, -0.908f));
        t_ast062.method_32117("ast06_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_stufe07 = t_root.method_32117("stufe07", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-12.5f, -39.5f, -6.5f, 19f, 11f, 13f)
        , class_5603.method_32090(10f, -238f, 0f));
        class_5610 t_ast070 = t_stufe07.method_32117("ast07_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -2.953f, -0.908f));
        t_ast070.method_32117("ast07_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast071 = t_stufe07.method_32117("ast07_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 1.236f, -0.908f));
        t_ast071.method_32117("ast07_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast072 = t_stufe07.method_32117("ast07_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -0.859f, -0.908f));
        t_ast072.method_32117("ast07_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_stufe08 = t_root.method_32117("stufe08", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-6.5f, -39.5f, -6.5f, 20f, 11f, 13f)
        , class_5603.method_32090(4f, -272f, 0f));
        class_5610 t_ast080 = t_stufe08.method_32117("ast08_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 2.011f, -0.908f));
        t_ast080.method_32117("ast08_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast081 = t_stufe08.method_32117("ast08_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -0.084f, -0.908f));
        t_ast081.method_32117("ast08_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast082 = t_stufe08.method_32117("ast08_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -2.178f, -0.908f));
        t_ast082.method_32117("ast08_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        // The last tier is pivoted at (11, -306, 0), which is 9 × -34 in y.
        class_5610 t_stufe09 = t_root.method_32117("stufe09", class_5606.method_32108()
            .method_32101(176, 72).method_32097(-6.5f, -34f, -6.5f, 13f, 34f, 13f)
            .method_32101(0, 72).method_32097(-13f, -34f, -13f, 26f, 34f, 26f)
            .method_32101(0, 0).method_32097(-20f, -32.64f, -20f, 40f, 31.28f, 40f)
            .method_32101(176, 72).method_32097(-12.5f, -39.5f, -6.5f, 19f, 11f, 13f)
        , class_5603.method_32090(11f, -306f, 0f));
        class_5610 t_ast090 = t_stufe09.method_32117("ast09_0", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 0.691f, -0.908f));
        t_ast090.method_32117("ast09_0K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast091 = t_stufe09.method_32117("ast09_1", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, -1.403f, -0.908f));
        t_ast091.method_32117("ast09_1K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        class_5610 t_ast092 = t_stufe09.method_32117("ast09_2", class_5606.method_32108(), class_5603.method_32091(0f, -17f, 0f, 0f, 2.786f, -0.908f));
        t_ast092.method_32117("ast09_2K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(11.5f, -3f, -3f, 13f, 6f, 6f)
            .method_32101(0, 72).method_32097(25.5f, -2.5f, -2.5f, 11f, 5f, 5f)
            .method_32101(0, 0).method_32097(39.5f, -2f, -2f, 9f, 4f, 4f)
            .method_32101(0, 0).method_32097(53.5f, -1.5f, -1.5f, 7f, 3f, 3f)
        , class_5603.field_27701);
        // The foot has no boxes and no transform. It groups the spokes so that method_2819 can
        // scale and spin them all through this one part.
        class_5610 t_fuss = t_root.method_32117("fuss", class_5606.method_32108(), class_5603.field_27701);
        // The spoke joint is pivoted at y -1 with roll -0.14. Yaw steps by 0.262 (2π/24) through
        // 0, -0.262 and on to -2.88, then 3.142 and down to 0.262, covering the full circle in 24
        // even steps.
        class_5610 t_fs00 = t_fuss.method_32117("fs00", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0f, -0.14f));
        // The leaf carries a 66-long arm starting at x 1, plus a narrower tip box from x 64 to 88
        // that overlaps the arm by 2.
        t_fs00.method_32117("fs00K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs01 = t_fuss.method_32117("fs01", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.262f, -0.14f));
        t_fs01.method_32117("fs01K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs02 = t_fuss.method_32117("fs02", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.524f, -0.14f));
        t_fs02.method_32117("fs02K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs03 = t_fuss.method_32117("fs03", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -0.785f, -0.14f));
        t_fs03.method_32117("fs03K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs04 = t_fuss.method_32117("fs04", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.047f, -0.14f));
        t_fs04.method_32117("fs04K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs05 = t_fuss.method_32117("fs05", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.309f, -0.14f));
        t_fs05.method_32117("fs05K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs06 = t_fuss.method_32117("fs06", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.571f, -0.14f));
        t_fs06.method_32117("fs06K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs07 = t_fuss.method_32117("fs07", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -1.833f, -0.14f));
        t_fs07.method_32117("fs07K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs08 = t_fuss.method_32117("fs08", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.094f, -0.14f));
        t_fs08.method_32117("fs08K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs09 = t_fuss.method_32117("fs09", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.356f, -0.14f));
        t_fs09.method_32117("fs09K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs10 = t_fuss.method_32117("fs10", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.618f, -0.14f));
        t_fs10.method_32117("fs10K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs11 = t_fuss.method_32117("fs11", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, -2.88f, -0.14f));
        t_fs11.method_32117("fs11K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        // A yaw of 3.142 (about π) points this spoke opposite fs00. From here the yaws are
        // positive and fall back toward 0.
        class_5610 t_fs12 = t_fuss.method_32117("fs12", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 3.142f, -0.14f));
        t_fs12.method_32117("fs12K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs13 = t_fuss.method_32117("fs13", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.88f, -0.14f));
        t_fs13.method_32117("fs13K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs14 = t_fuss.method_32117("fs14", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.618f, -0.14f));
        t_fs14.method_32117("fs14K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs15 = t_fuss.method_32117("fs15", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.356f, -0.14f));
        t_fs15.method_32117("fs15K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs16 = t_fuss.method_32117("fs16", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 2.094f, -0.14f));
        t_fs16.method_32117("fs16K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs17 = t_fuss.method_32117("fs17", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.833f, -0.14f));
        t_fs17.method_32117("fs17K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs18 = t_fuss.method_32117("fs18", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.571f, -0.14f));
        t_fs18.method_32117("fs18K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs19 = t_fuss.method_32117("fs19", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.309f, -0.14f));
        t_fs19.method_32117("fs19K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs20 = t_fuss.method_32117("fs20", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 1.047f, -0.14f));
        t_fs20.method_32117("fs20K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs21 = t_fuss.method_32117("fs21", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.785f, -0.14f));
        t_fs21.method_32117("fs21K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs22 = t_fuss.method_32117("fs22", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.524f, -0.14f));
        t_fs22.method_32117("fs22K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        class_5610 t_fs23 = t_fuss.method_32117("fs23", class_5606.method_32108(), class_5603.method_32091(0f, -1f, 0f, 0f, 0.262f, -0.14f));
        t_fs23.method_32117("fs23K", class_5606.method_32108()
            .method_32101(0, 72).method_32097(1f, -2.5f, -11f, 66f, 5f, 22f)
            .method_32101(0, 0).method_32097(64f, -2f, -8f, 24f, 4f, 16f)
        , class_5603.field_27701);
        // The 256 by 256 size sets the texture space that the atlas offsets (0,0), (0,72) and
        // (176,72) above refer to.
        return class_5607.method_32110(mesh, 256, 256);
    }

    /**
     * Runs per frame before drawing. It resets the pose, then animates by part name: the tiers,
     * the branch leaves and the foot.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Must come first. The tier x offset is added with +=, and visibility and scale are only
        // ever written for some parts.
        grundstellung();
        // The age value is the one time base for every sine below.
        float t = alter;
        // reife drives how far the tiers and foot have grown, through the clamped ramps below.
        // verfall (rest) scales down the tier glow and the foot height.
        float reife = wesen.reife();
        float rest = wesen.verfall();
        // gericht is true only when zustand() is 1. It chooses a glow multiplier of 1.0 over 0.45
        // for the tiers and 1 over 0.4 for the foot.
        boolean gericht = wesen.zustand() == 1;
        // HashMap iteration order is unspecified. That is harmless here, since each part's values
        // depend only on its own name and the shared inputs.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            String n = e.getKey();
            class_630 p = e.getValue();
            // nr is the last run of digits in the name. For a tier that is its index. For a branch
            // leaf such as "ast03_1K" it is the branch index 1, not the tier, so leaves with the
            // same branch index on all ten tiers move and blink together. Names without digits
            // give 0.
            int nr = ziffer(n);
            // Branch joints such as "ast00_0", spoke joints, spoke leaves and root match none of
            // the cases, so they keep their restored pose.
            if (n.startsWith("stufe")) {
                // Stufen wachsen von oben nach unten ins Dasein
                float eigen = class_3532.method_15363((reife - (9 - nr) * 0.085f) / 0.14f, 0f, 1f);
                // The growth ramp is clamp((reife − (9 − nr)·0.085) / 0.14, 0, 1). Tier 09 starts
                // at reife 0 and is full at 0.14, and each lower tier starts 0.085 later, so tier
                // 00 runs from 0.765 to 0.905. At reife 0.5, tier 05 gives (0.5 − 0.34)/0.14 ≈
                // 1.14, clamped to 1, and tier 04 gives (0.5 − 0.425)/0.14 ≈ 0.54. Below 0.02 the
                // tier is hidden instead of drawn nearly flat.
                p.field_3665 = eigen > 0.02f;
                // The y scale is the growth ramp, so a tier grows along its height while x and z
                // follow the glow.
                p.field_37939 = eigen;
                // verflackerndes Glühen
                float flackern = 0.82f + class_3532.method_15374(t * 1.7f + nr * 2.3f) * 0.18f;
                // flackern stays within 0.64 to 1.0 (0.82 ± 0.18), and the phase nr·2.3 keeps
                // tiers out of step. x and z scale equal flackern × (1.0 or 0.45) × rest; for
                // example 1 × 0.45 × 0.5 = 0.225. The next line adds up to ±1.6 to the restored x
                // offset.
                p.field_37938 = p.field_37940 = flackern * (gericht ? 1.0f : 0.45f) * rest;
                // leises Knistern der Einzelstufe
                p.field_3657 += class_3532.method_15374(t * 1.1f + nr) * 1.6f;
            } else if (n.startsWith("ast") && n.endsWith("K")) {
                // springende Blitzfinger
                p.field_3657 = class_3532.method_15374(t * 1.4f + nr * 0.9f) * 5f;
                // The leaf's x offset above is set, not added, to 5·sin(…), so it swings ±5 along
                // its branch. The leaf is visible while the sine is above -0.2, which is (π +
                // 2·asin 0.2)/(2π) ≈ 56% of each cycle; at 0.9 per time unit, one cycle takes
                // about 6.98 units.
                p.field_3665 = class_3532.method_15374(t * 0.9f + nr * 2.1f) > -0.2f;
            } else if (n.equals("fuss")) {
                // The foot ramp is clamp((reife − 0.8)/0.2, 0, 1): 0 up to reife 0.8, 0.5 at 0.9
                // and 1 at 1.0. The foot therefore appears only as the lowest tiers are finishing;
                // at reife 0.8, tier 00 is at (0.8 − 0.765)/0.14 = 0.25.
                float auf = class_3532.method_15363((reife - 0.8f) / 0.2f, 0f, 1f);
                // The foot's x and z scale take the ramp times the state multiplier, so its spread
                // shrinks outside zustand 1.
                p.field_37938 = p.field_37940 = auf * (gericht ? 1f : 0.4f);
                // Unlike the tiers, whose x and z scale take rest, the foot takes rest in its y
                // scale, so verfall flattens it.
                p.field_37939 = auf * rest;
                // Yaw is replaced, not added, and grows by 0.06 per unit of age without wrapping,
                // so all spokes turn steadily together.
                p.field_3675 = t * 0.06f;
            }
        }
    }

    /**
     * Returns the value of the last run of decimal digits in a name, skipping any trailing
     * non-digits first. "stufe07" gives 7, "ast03_1K" gives 1 and "fs12K" gives 12.
     */
    private static int ziffer(String name) {
        // Scans backward from the end of the string.
        int i = name.length();
        while (i > 0 && !Character.isDigit(name.charAt(i - 1))) i--;
        // ende marks one past the last digit; the next loop moves i back to the first digit of
        // that run.
        int ende = i;
        while (i > 0 && Character.isDigit(name.charAt(i - 1))) i--;
        // If no digit was found, i equals ende and the result is 0, as for "root" and "fuss".
        // Leading zeros are accepted, so "00" parses as 0.
        return i == ende ? 0 : Integer.parseInt(name.substring(i, ende));
    }

    /**
     * Gives callers the "root" child, the same part that method_2828 draws.
     */
    @Override
    public class_630 method_32008() {
        // Returns the field set in the constructor. This is the named "root" part, not the baked
        // part that was passed in.
        return root;
    }

    /**
     * Draws the whole model from the root, passing light, overlay and color through unchanged.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Children are drawn through the root, so the visibility and scales set in method_2819 on
        // the last call decide what appears.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
