/*
 * Defines a plant-like model for EffektEntity, made of a central stem with a bud on top, root
 * strands, ground blades, sepals and three rings of petals, and poses it every frame.
 * createBodyLayer builds the part tree once, with its starting values and a 512 by 32 texture
 * grid. The constructor gets the baked tree and walks it by the names in KNOCHENNAMEN, keeping
 * each part and a copy of its six starting floats. Every method_2819 call first resets all parts
 * to those copies and then lets ZehraPose.knospe move them by name. Rendering then draws the
 * "root" part and all its children.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.ZehraPose;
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
 * The model works on one part tree, kept in root, for EffektEntity. The two maps below are the
 * only way the pose code reaches the inner parts, so they must hold every part that is meant to
 * move.
 */
public class FnKnospeModel extends class_5597<EffektEntity> {
    /**
     * Holds the child named "root" of the baked tree passed to the constructor, not the top of the
     * tree itself. It is both the part that method_2828 draws and the part that method_32008
     * returns, so anything drawn must sit below it.
     */
    private final class_630 root;
    /**
     * Maps a part name to its part. sammeln fills it once, and it has 173 entries: root, 60 for
     * the ten root strands, kern, 12 for the ground blades, three stem parts, knospe, 10 for the
     * sepals, auge and its four children, and 80 for the sixteen petals. Keys are bare names, not
     * paths, so a name used twice in the tree would leave only the last part visited in the map.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Maps each name in knochen to the six floats that sammeln read from that part, in the order
     * field_3657, field_3656, field_3655, field_3654, field_3675, field_3674. grundstellung writes
     * them back in the same order, so the two index lists must stay in step.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    // Child part names per parent, used to walk the baked part tree
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // Sixteen direct children of root, matching the sixteen method_32117 calls made on t_root
        // in createBodyLayer: ten strands, kern, four ground blades and stiel0. A name in this
        // table with no part of that name under its parent would break the walk in sammeln, so
        // these tables and createBodyLayer have to be changed together.
        KNOCHENNAMEN.put("root", new String[]{"wurzel0", "wurzel1", "wurzel2", "wurzel3", "wurzel4", "wurzel5", "wurzel6", "wurzel7", "wurzel8", "wurzel9", "kern", "grund0", "grund1", "grund2", "grund3", "stiel0"});
        // Each root strand forms a chain of six parts: wurzelN, the empty wurzelNK under it, then
        // four segments g0 to g3. The g3 names have no key of their own, so sammeln stops there
        // through its empty default.
        KNOCHENNAMEN.put("wurzel0", new String[]{"wurzel0K"});
        KNOCHENNAMEN.put("wurzel0K", new String[]{"wurzel0g0"});
        KNOCHENNAMEN.put("wurzel0g0", new String[]{"wurzel0g1"});
        KNOCHENNAMEN.put("wurzel0g1", new String[]{"wurzel0g2"});
        KNOCHENNAMEN.put("wurzel0g2", new String[]{"wurzel0g3"});
        // The entries for strands 1 to 9 repeat the strand 0 pattern and differ only in the digit,
        // so a part added to one strand in createBodyLayer needs its own lines here for every
        // strand that gets it.
        KNOCHENNAMEN.put("wurzel1", new String[]{"wurzel1K"});
        KNOCHENNAMEN.put("wurzel1K", new String[]{"wurzel1g0"});
        KNOCHENNAMEN.put("wurzel1g0", new String[]{"wurzel1g1"});
        KNOCHENNAMEN.put("wurzel1g1", new String[]{"wurzel1g2"});
        KNOCHENNAMEN.put("wurzel1g2", new String[]{"wurzel1g3"});
        KNOCHENNAMEN.put("wurzel2", new String[]{"wurzel2K"});
        KNOCHENNAMEN.put("wurzel2K", new String[]{"wurzel2g0"});
        KNOCHENNAMEN.put("wurzel2g0", new String[]{"wurzel2g1"});
        KNOCHENNAMEN.put("wurzel2g1", new String[]{"wurzel2g2"});
        KNOCHENNAMEN.put("wurzel2g2", new String[]{"wurzel2g3"});
        KNOCHENNAMEN.put("wurzel3", new String[]{"wurzel3K"});
        KNOCHENNAMEN.put("wurzel3K", new String[]{"wurzel3g0"});
        KNOCHENNAMEN.put("wurzel3g0", new String[]{"wurzel3g1"});
        KNOCHENNAMEN.put("wurzel3g1", new String[]{"wurzel3g2"});
        KNOCHENNAMEN.put("wurzel3g2", new String[]{"wurzel3g3"});
        KNOCHENNAMEN.put("wurzel4", new String[]{"wurzel4K"});
        KNOCHENNAMEN.put("wurzel4K", new String[]{"wurzel4g0"});
        KNOCHENNAMEN.put("wurzel4g0", new String[]{"wurzel4g1"});
        KNOCHENNAMEN.put("wurzel4g1", new String[]{"wurzel4g2"});
        KNOCHENNAMEN.put("wurzel4g2", new String[]{"wurzel4g3"});
        KNOCHENNAMEN.put("wurzel5", new String[]{"wurzel5K"});
        KNOCHENNAMEN.put("wurzel5K", new String[]{"wurzel5g0"});
        KNOCHENNAMEN.put("wurzel5g0", new String[]{"wurzel5g1"});
        KNOCHENNAMEN.put("wurzel5g1", new String[]{"wurzel5g2"});
        KNOCHENNAMEN.put("wurzel5g2", new String[]{"wurzel5g3"});
        KNOCHENNAMEN.put("wurzel6", new String[]{"wurzel6K"});
        KNOCHENNAMEN.put("wurzel6K", new String[]{"wurzel6g0"});
        KNOCHENNAMEN.put("wurzel6g0", new String[]{"wurzel6g1"});
        KNOCHENNAMEN.put("wurzel6g1", new String[]{"wurzel6g2"});
        KNOCHENNAMEN.put("wurzel6g2", new String[]{"wurzel6g3"});
        KNOCHENNAMEN.put("wurzel7", new String[]{"wurzel7K"});
        KNOCHENNAMEN.put("wurzel7K", new String[]{"wurzel7g0"});
        KNOCHENNAMEN.put("wurzel7g0", new String[]{"wurzel7g1"});
        KNOCHENNAMEN.put("wurzel7g1", new String[]{"wurzel7g2"});
        KNOCHENNAMEN.put("wurzel7g2", new String[]{"wurzel7g3"});
        KNOCHENNAMEN.put("wurzel8", new String[]{"wurzel8K"});
        KNOCHENNAMEN.put("wurzel8K", new String[]{"wurzel8g0"});
        KNOCHENNAMEN.put("wurzel8g0", new String[]{"wurzel8g1"});
        KNOCHENNAMEN.put("wurzel8g1", new String[]{"wurzel8g2"});
        KNOCHENNAMEN.put("wurzel8g2", new String[]{"wurzel8g3"});
        KNOCHENNAMEN.put("wurzel9", new String[]{"wurzel9K"});
        KNOCHENNAMEN.put("wurzel9K", new String[]{"wurzel9g0"});
        KNOCHENNAMEN.put("wurzel9g0", new String[]{"wurzel9g1"});
        KNOCHENNAMEN.put("wurzel9g1", new String[]{"wurzel9g2"});
        KNOCHENNAMEN.put("wurzel9g2", new String[]{"wurzel9g3"});
        // Each ground blade is three levels deep, grundN, grundNK and the tip grundNS. The tip has
        // no entry of its own and ends the walk.
        KNOCHENNAMEN.put("grund0", new String[]{"grund0K"});
        KNOCHENNAMEN.put("grund0K", new String[]{"grund0S"});
        KNOCHENNAMEN.put("grund1", new String[]{"grund1K"});
        KNOCHENNAMEN.put("grund1K", new String[]{"grund1S"});
        KNOCHENNAMEN.put("grund2", new String[]{"grund2K"});
        KNOCHENNAMEN.put("grund2K", new String[]{"grund2S"});
        KNOCHENNAMEN.put("grund3", new String[]{"grund3K"});
        KNOCHENNAMEN.put("grund3K", new String[]{"grund3S"});
        // The bud is reached only through the three stem parts, so knospe and all 21 parts below
        // it enter knochen during the walk down stiel0, stiel1 and stiel2.
        KNOCHENNAMEN.put("stiel0", new String[]{"stiel1"});
        KNOCHENNAMEN.put("stiel1", new String[]{"stiel2"});
        KNOCHENNAMEN.put("stiel2", new String[]{"knospe"});
        // Twenty-two children of knospe: five sepals, auge, then five, five and six petal roots in
        // the rings lage0, lage1 and lage2. This matches the 22 method_32117 calls made on
        // t_knospe.
        KNOCHENNAMEN.put("knospe", new String[]{"kelch0", "kelch1", "kelch2", "kelch3", "kelch4", "auge", "lage0_0", "lage0_1", "lage0_2", "lage0_3", "lage0_4", "lage1_0", "lage1_1", "lage1_2", "lage1_3", "lage1_4", "lage2_0", "lage2_1", "lage2_2", "lage2_3", "lage2_4", "lage2_5"});
        // Each sepal has one child, kelchNK, and that child carries the boxes. No key exists for
        // kelchNK, so it is a leaf.
        KNOCHENNAMEN.put("kelch0", new String[]{"kelch0K"});
        KNOCHENNAMEN.put("kelch1", new String[]{"kelch1K"});
        KNOCHENNAMEN.put("kelch2", new String[]{"kelch2K"});
        KNOCHENNAMEN.put("kelch3", new String[]{"kelch3K"});
        KNOCHENNAMEN.put("kelch4", new String[]{"kelch4K"});
        // The four nerv parts under auge have no entries of their own. getOrDefault in sammeln
        // gives them an empty array, so they are collected but not searched below.
        KNOCHENNAMEN.put("auge", new String[]{"nerv0", "nerv1", "nerv2", "nerv3"});
        // Each petal is a chain of five parts: lageX_Y, the empty lageX_YK, then blattXY, blattXYb
        // and blattXYc. Only the last three carry boxes.
        KNOCHENNAMEN.put("lage0_0", new String[]{"lage0_0K"});
        KNOCHENNAMEN.put("lage0_0K", new String[]{"blatt00"});
        KNOCHENNAMEN.put("blatt00", new String[]{"blatt00b"});
        KNOCHENNAMEN.put("blatt00b", new String[]{"blatt00c"});
        KNOCHENNAMEN.put("lage0_1", new String[]{"lage0_1K"});
        KNOCHENNAMEN.put("lage0_1K", new String[]{"blatt01"});
        KNOCHENNAMEN.put("blatt01", new String[]{"blatt01b"});
        KNOCHENNAMEN.put("blatt01b", new String[]{"blatt01c"});
        KNOCHENNAMEN.put("lage0_2", new String[]{"lage0_2K"});
        KNOCHENNAMEN.put("lage0_2K", new String[]{"blatt02"});
        KNOCHENNAMEN.put("blatt02", new String[]{"blatt02b"});
        KNOCHENNAMEN.put("blatt02b", new String[]{"blatt02c"});
        KNOCHENNAMEN.put("lage0_3", new String[]{"lage0_3K"});
        KNOCHENNAMEN.put("lage0_3K", new String[]{"blatt03"});
        KNOCHENNAMEN.put("blatt03", new String[]{"blatt03b"});
        KNOCHENNAMEN.put("blatt03b", new String[]{"blatt03c"});
        KNOCHENNAMEN.put("lage0_4", new String[]{"lage0_4K"});
        KNOCHENNAMEN.put("lage0_4K", new String[]{"blatt04"});
        KNOCHENNAMEN.put("blatt04", new String[]{"blatt04b"});
        KNOCHENNAMEN.put("blatt04b", new String[]{"blatt04c"});
        // The second ring repeats the same five-part chain under new names, and so does the
        // six-entry third ring from lage2_0 on.
        KNOCHENNAMEN.put("lage1_0", new String[]{"lage1_0K"});
        KNOCHENNAMEN.put("lage1_0K", new String[]{"blatt10"});
        KNOCHENNAMEN.put("blatt10", new String[]{"blatt10b"});
        KNOCHENNAMEN.put("blatt10b", new String[]{"blatt10c"});
        KNOCHENNAMEN.put("lage1_1", new String[]{"lage1_1K"});
        KNOCHENNAMEN.put("lage1_1K", new String[]{"blatt11"});
        KNOCHENNAMEN.put("blatt11", new String[]{"blatt11b"});
        KNOCHENNAMEN.put("blatt11b", new String[]{"blatt11c"});
        KNOCHENNAMEN.put("lage1_2", new String[]{"lage1_2K"});
        KNOCHENNAMEN.put("lage1_2K", new String[]{"blatt12"});
        KNOCHENNAMEN.put("blatt12", new String[]{"blatt12b"});
        KNOCHENNAMEN.put("blatt12b", new String[]{"blatt12c"});
        KNOCHENNAMEN.put("lage1_3", new String[]{"lage1_3K"});
        KNOCHENNAMEN.put("lage1_3K", new String[]{"blatt13"});
        KNOCHENNAMEN.put("blatt13", new String[]{"blatt13b"});
        KNOCHENNAMEN.put("blatt13b", new String[]{"blatt13c"});
        KNOCHENNAMEN.put("lage1_4", new String[]{"lage1_4K"});
        KNOCHENNAMEN.put("lage1_4K", new String[]{"blatt14"});
        KNOCHENNAMEN.put("blatt14", new String[]{"blatt14b"});
        KNOCHENNAMEN.put("blatt14b", new String[]{"blatt14c"});
        // lage2 is the only ring with six petals, 2_0 to 2_5. The other two rings have five each,
        // which is why the knospe list above ends at lage2_5.
        KNOCHENNAMEN.put("lage2_0", new String[]{"lage2_0K"});
        KNOCHENNAMEN.put("lage2_0K", new String[]{"blatt20"});
        KNOCHENNAMEN.put("blatt20", new String[]{"blatt20b"});
        KNOCHENNAMEN.put("blatt20b", new String[]{"blatt20c"});
        KNOCHENNAMEN.put("lage2_1", new String[]{"lage2_1K"});
        KNOCHENNAMEN.put("lage2_1K", new String[]{"blatt21"});
        KNOCHENNAMEN.put("blatt21", new String[]{"blatt21b"});
        KNOCHENNAMEN.put("blatt21b", new String[]{"blatt21c"});
        KNOCHENNAMEN.put("lage2_2", new String[]{"lage2_2K"});
        KNOCHENNAMEN.put("lage2_2K", new String[]{"blatt22"});
        KNOCHENNAMEN.put("blatt22", new String[]{"blatt22b"});
        KNOCHENNAMEN.put("blatt22b", new String[]{"blatt22c"});
        KNOCHENNAMEN.put("lage2_3", new String[]{"lage2_3K"});
        KNOCHENNAMEN.put("lage2_3K", new String[]{"blatt23"});
        KNOCHENNAMEN.put("blatt23", new String[]{"blatt23b"});
        KNOCHENNAMEN.put("blatt23b", new String[]{"blatt23c"});
        KNOCHENNAMEN.put("lage2_4", new String[]{"lage2_4K"});
        KNOCHENNAMEN.put("lage2_4K", new String[]{"blatt24"});
        KNOCHENNAMEN.put("blatt24", new String[]{"blatt24b"});
        KNOCHENNAMEN.put("blatt24b", new String[]{"blatt24c"});
        KNOCHENNAMEN.put("lage2_5", new String[]{"lage2_5K"});
        KNOCHENNAMEN.put("lage2_5K", new String[]{"blatt25"});
        KNOCHENNAMEN.put("blatt25", new String[]{"blatt25b"});
        KNOCHENNAMEN.put("blatt25b", new String[]{"blatt25c"});
    }

    /**
     * gebacken must be the baked form of the layer from createBodyLayer, or a tree with the same
     * names. Both maps are final and filled here only, so they describe exactly the tree given at
     * construction.
     */
    public FnKnospeModel(class_630 gebacken) {
        this.root = gebacken.method_32086("root");
        // The walk runs before any pose code can touch the parts, so grund records the starting
        // values from createBodyLayer, not values from an animated frame.
        sammeln("root", root);
    }

    /**
     * Resets every part in knochen before each frame's pose. Without it, any change the pose code
     * makes on top of the current values would build up from frame to frame. Parts not in knochen
     * are not reset.
     */
    protected void grundstellung() {
        // The order of a HashMap is not fixed, but here it does not matter, because each part is
        // reset on its own from its own copy.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            // g is never null: sammeln puts the same key into knochen and grund in one step, and
            // neither map is changed later.
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // The six starting floats go back in the order sammeln read them. Index 0 is
            // field_3657, up to index 5, field_3674.
            p.field_3657 = g[0];
            p.field_3656 = g[1];
            p.field_3655 = g[2];
            p.field_3654 = g[3];
            p.field_3675 = g[4];
            p.field_3674 = g[5];
            // These three floats and the two flags below are set to fixed values, not to recorded
            // ones. Whatever ZehraPose changes in them lasts only until the next call, and the
            // values given in createBodyLayer are not consulted.
            p.field_37938 = 1.0F;
            p.field_37939 = 1.0F;
            p.field_37940 = 1.0F;
            // field_3665 is set to true and field_38456 to false for every part, so a part
            // switched by the pose code in one frame starts the next frame switched back.
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    /**
     * Depth-first walk from a part down through the name table. At each part it records the part
     * and a copy of its six floats, then visits the children in table order. The deepest chain,
     * root through stiel0, stiel1, stiel2, knospe, lage0_0, lage0_0K, blatt00 and blatt00b to
     * blatt00c, is ten levels, so the recursion stays shallow.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array of primitive floats is filled here, so later writes to the part's fields
        // leave this copy untouched. That is what lets grundstellung restore it.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654, teil.field_3675, teil.field_3674});
        // Names with no entry in KNOCHENNAMEN get an empty array, which makes them leaves. This
        // covers the g3, S, kelchNK, nerv and blatt...c parts.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // method_32086 is the same lookup the constructor uses for "root". Each child is
            // fetched from its own parent part, so a name is found only under the parent that the
            // table gives it.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Builds the whole part tree once, as a static layer definition. The names passed to
     * method_32117 here are the ones KNOCHENNAMEN must repeat, and every part that carries boxes
     * gets its method_32101 and method_32097 calls on a fresh method_32108 builder.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // method_32111 gives the top of the mesh. "root" is added under it, so the constructor's
        // method_32086("root") finds it as a direct child.
        class_5610 wurzel = mesh.method_32111();
        // root gets only three values through method_32090, 0, 24, 0, so it starts without the
        // angle values that method_32091 parts are given. Everything else hangs under it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Hub for strand 0: no boxes, second value -0.6 shared by all ten hubs, fifth value -0.02.
        // The ten hubs differ only in that fifth value, which is what spreads the strands apart.
        class_5610 t_wurzel0 = t_root.method_32117("wurzel0", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -0.02F, 0.0F));
        // field_27701 is the same constant used for every K part in this tree. The K level has no
        // boxes of its own; it exists as a separate named part in knochen between the hub and the
        // first segment.
        class_5610 t_wurzel0K = t_wurzel0.method_32117("wurzel0K", class_5606.method_32108(), class_5603.field_27701);
        // First segment: three method_32097 calls, each after a method_32101 pair. The first has
        // fourth value 8.3, the longest of the chain. The last two values of method_32091 here,
        // -0.006 and 0.041, are this strand's own small bend; the same slots differ in every
        // strand.
        class_5610 t_wurzel0g0 = t_wurzel0K.method_32117("wurzel0g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.006F, 0.041F));
        // Second segment, placed 7.5 along the first value. 7.5 is the first segment's 8.3 minus
        // 0.8. It adds a fourth box after method_32101(207, 0), with third value 0.3 here.
        class_5610 t_wurzel0g1 = t_wurzel0g0.method_32117("wurzel0g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, 0.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, -0.28F, 0.103F));
        // Third segment at 6.9, which is the second segment's 7.7 minus 0.8. The first box's size
        // values shrink step by step down the chain: 8.3, 7.7, 7.1, 6.5 for the fourth value and
        // 1.5, 1.25, 1.0, 0.75 for the fifth.
        class_5610 t_wurzel0g2 = t_wurzel0g1.method_32117("wurzel0g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, -0.162F, 0.036F));
        // Last segment at 6.3, that is 7.1 minus 0.8. It returns no variable, because nothing is
        // added under it, and it has two boxes instead of three.
        t_wurzel0g2.method_32117("wurzel0g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, -0.074F, 0.079F));
        // Strand 1 repeats strand 0's boxes exactly. Only the hub's fifth value, -0.684, and the
        // small bends in each segment's last two values change.
        class_5610 t_wurzel1 = t_root.method_32117("wurzel1", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -0.684F, 0.0F));
        class_5610 t_wurzel1K = t_wurzel1.method_32117("wurzel1K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel1g0 = t_wurzel1K.method_32117("wurzel1g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.284F, 0.05F));
        class_5610 t_wurzel1g1 = t_wurzel1g0.method_32117("wurzel1g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, 0.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, 0.124F, 0.041F));
        class_5610 t_wurzel1g2 = t_wurzel1g1.method_32117("wurzel1g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, 0.196F, 0.098F));
        t_wurzel1g2.method_32117("wurzel1g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, 0.299F, 0.068F));
        // Strand 2 hub with fifth value -1.136. The hub values, taken in order, are -0.02, -0.684,
        // -1.136, -2.001, -2.385, -3.025, 2.433, 1.865, 1.245, 0.654. Their gaps are uneven, from
        // about 0.38 to 0.87, so the strands are not spaced evenly.
        class_5610 t_wurzel2 = t_root.method_32117("wurzel2", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -1.136F, 0.0F));
        class_5610 t_wurzel2K = t_wurzel2.method_32117("wurzel2K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel2g0 = t_wurzel2K.method_32117("wurzel2g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.205F, 0.085F));
        // In strands 2, 3 and 8 the fourth box of the second segment has third value -3.3 with
        // depth 3.0, so it spans -3.3 to -0.3. In the other strands it is 0.3, spanning 0.3 to
        // 3.3, which is the same range mirrored across zero.
        class_5610 t_wurzel2g1 = t_wurzel2g0.method_32117("wurzel2g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, -3.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, -0.279F, 0.057F));
        class_5610 t_wurzel2g2 = t_wurzel2g1.method_32117("wurzel2g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, 0.077F, 0.081F));
        t_wurzel2g2.method_32117("wurzel2g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, -0.07F, 0.05F));
        class_5610 t_wurzel3 = t_root.method_32117("wurzel3", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -2.001F, 0.0F));
        class_5610 t_wurzel3K = t_wurzel3.method_32117("wurzel3K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel3g0 = t_wurzel3K.method_32117("wurzel3g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.258F, 0.091F));
        class_5610 t_wurzel3g1 = t_wurzel3g0.method_32117("wurzel3g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, -3.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, 0.288F, 0.079F));
        class_5610 t_wurzel3g2 = t_wurzel3g1.method_32117("wurzel3g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, 0.054F, 0.052F));
        t_wurzel3g2.method_32117("wurzel3g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, -0.104F, 0.072F));
        class_5610 t_wurzel4 = t_root.method_32117("wurzel4", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -2.385F, 0.0F));
        class_5610 t_wurzel4K = t_wurzel4.method_32117("wurzel4K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel4g0 = t_wurzel4K.method_32117("wurzel4g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.127F, 0.048F));
        class_5610 t_wurzel4g1 = t_wurzel4g0.method_32117("wurzel4g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, 0.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, -0.276F, 0.094F));
        class_5610 t_wurzel4g2 = t_wurzel4g1.method_32117("wurzel4g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, -0.276F, 0.1F));
        t_wurzel4g2.method_32117("wurzel4g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, -0.159F, 0.101F));
        // Strand 5 hub at -3.025, the hub value with the largest size. Its segments bend the other
        // way from strand 4, with fifth values 0.217, 0.036, 0.092 and 0.201.
        class_5610 t_wurzel5 = t_root.method_32117("wurzel5", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -3.025F, 0.0F));
        class_5610 t_wurzel5K = t_wurzel5.method_32117("wurzel5K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel5g0 = t_wurzel5K.method_32117("wurzel5g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.217F, 0.073F));
        class_5610 t_wurzel5g1 = t_wurzel5g0.method_32117("wurzel5g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, 0.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, 0.036F, 0.043F));
        class_5610 t_wurzel5g2 = t_wurzel5g1.method_32117("wurzel5g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, 0.092F, 0.101F));
        t_wurzel5g2.method_32117("wurzel5g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, 0.201F, 0.066F));
        // From strand 6 on, the hub values are positive: 2.433, 1.865, 1.245 and 0.654. With the
        // negative values before them, the ten hubs go once around in order, since -3.025 and
        // 2.433 are 0.825 apart when counted across 6.283.
        class_5610 t_wurzel6 = t_root.method_32117("wurzel6", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 2.433F, 0.0F));
        class_5610 t_wurzel6K = t_wurzel6.method_32117("wurzel6K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel6g0 = t_wurzel6K.method_32117("wurzel6g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.137F, 0.061F));
        class_5610 t_wurzel6g1 = t_wurzel6g0.method_32117("wurzel6g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, 0.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, -0.188F, 0.048F));
        class_5610 t_wurzel6g2 = t_wurzel6g1.method_32117("wurzel6g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, 0.035F, 0.063F));
        t_wurzel6g2.method_32117("wurzel6g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, -0.239F, 0.092F));
        class_5610 t_wurzel7 = t_root.method_32117("wurzel7", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 1.865F, 0.0F));
        class_5610 t_wurzel7K = t_wurzel7.method_32117("wurzel7K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel7g0 = t_wurzel7K.method_32117("wurzel7g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.064F, 0.056F));
        class_5610 t_wurzel7g1 = t_wurzel7g0.method_32117("wurzel7g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, 0.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, -0.25F, 0.096F));
        class_5610 t_wurzel7g2 = t_wurzel7g1.method_32117("wurzel7g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, 0.104F, 0.098F));
        t_wurzel7g2.method_32117("wurzel7g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, 0.269F, 0.052F));
        class_5610 t_wurzel8 = t_root.method_32117("wurzel8", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 1.245F, 0.0F));
        class_5610 t_wurzel8K = t_wurzel8.method_32117("wurzel8K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel8g0 = t_wurzel8K.method_32117("wurzel8g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.079F, 0.055F));
        class_5610 t_wurzel8g1 = t_wurzel8g0.method_32117("wurzel8g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, -3.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, 0.055F, 0.069F));
        class_5610 t_wurzel8g2 = t_wurzel8g1.method_32117("wurzel8g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, -0.02F, 0.061F));
        t_wurzel8g2.method_32117("wurzel8g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, 0.283F, 0.081F));
        // The last strand hub is at 0.654. Counted from strand 0's -0.02, that closes the ring
        // with a gap of 0.674.
        class_5610 t_wurzel9 = t_root.method_32117("wurzel9", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 0.654F, 0.0F));
        class_5610 t_wurzel9K = t_wurzel9.method_32117("wurzel9K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_wurzel9g0 = t_wurzel9K.method_32117("wurzel9g0", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.75F, -1.1F, 8.3F, 1.5F, 2.2F).method_32101(245, 0).method_32097(-0.8F, -1.05F, -0.85F, 1.6F, 1.7F, 1.7F).method_32101(182, 0).method_32097(1.125F, -0.875F, -0.15F, 5.25F, 0.25F, 0.3F), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.184F, 0.041F));
        class_5610 t_wurzel9g1 = t_wurzel9g0.method_32117("wurzel9g1", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.625F, -0.9F, 7.7F, 1.25F, 1.8F).method_32101(245, 0).method_32097(-0.7F, -0.95F, -0.75F, 1.4F, 1.5F, 1.5F).method_32101(182, 0).method_32097(1.035F, -0.755F, -0.15F, 4.83F, 0.25F, 0.3F).method_32101(207, 0).method_32097(3.15F, -0.15F, 0.3F, 0.6F, 0.5F, 3.0F), class_5603.method_32091(7.5F, 0.0F, 0.0F, 0.0F, 0.233F, 0.1F));
        class_5610 t_wurzel9g2 = t_wurzel9g1.method_32117("wurzel9g2", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.5F, -0.7F, 7.1F, 1.0F, 1.4F).method_32101(245, 0).method_32097(-0.6F, -0.85F, -0.65F, 1.2F, 1.3F, 1.3F).method_32101(182, 0).method_32097(0.945F, -0.635F, -0.15F, 4.41F, 0.25F, 0.3F), class_5603.method_32091(6.9F, 0.0F, 0.0F, 0.0F, 0.075F, 0.056F));
        t_wurzel9g2.method_32117("wurzel9g3", class_5606.method_32108().method_32101(207, 0).method_32097(-0.4F, -0.375F, -0.5F, 6.5F, 0.75F, 1.0F).method_32101(245, 0).method_32097(-0.5F, -0.75F, -0.55F, 1.0F, 1.1F, 1.1F), class_5603.method_32091(6.3F, 0.0F, 0.0F, 0.0F, -0.118F, 0.066F));
        // kern is a leaf of root with three boxes, placed by method_32090 at second value -2.2.
        // Like root, it gets no angle values, so any angle it has comes from the pose code.
        t_root.method_32117("kern", class_5606.method_32108().method_32101(194, 0).method_32097(-1.7F, -1.7F, -1.5F, 3.4F, 3.4F, 3.0F).method_32101(255, 0).method_32097(-0.6F, -0.8F, -1.7F, 1.2F, 1.2F, 0.3F).method_32101(182, 0).method_32097(0.35F, -1.0F, -1.75F, 0.3F, 2.6F, 0.3F), class_5603.method_32090(0.0F, -2.2F, 0.0F));
        // Ground blade hub with offset -1.0, fifth value -0.4 and sixth value -0.244. The four
        // hubs differ only in the fifth value, in steps of 1.571: -0.4, -1.971, then -3.542 plus
        // 6.283 = 2.741, then 1.170. This matches the 2.742 and 1.171 in the code.
        class_5610 t_grund0 = t_root.method_32117("grund0", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -0.4F, -0.244F));
        // The first box starts at first value 1.0 and has size 16.0, so it reaches 17.0. The third
        // box, after method_32101(290, 0), has third value 1.0 here.
        class_5610 t_grund0K = t_grund0.method_32117("grund0K", class_5606.method_32108().method_32101(23, 0).method_32097(1.0F, -0.8F, -3.25F, 16.0F, 0.8F, 6.5F).method_32101(258, 0).method_32097(1.5F, -1.15F, -0.4F, 15.0F, 0.4F, 0.8F).method_32101(290, 0).method_32097(9.8F, -0.95F, 1.0F, 2.4F, 0.2F, 1.6F), class_5603.field_27701);
        // The tip is placed at first value 17.0, the end of its parent's first box (1.0 + 16.0).
        // It is also tilted by 0.611 in its last value.
        t_grund0K.method_32117("grund0S", class_5606.method_32108().method_32101(23, 0).method_32097(0.0F, -0.7F, -2.1F, 6.0F, 0.8F, 4.2F).method_32101(252, 0).method_32097(4.9F, -0.3F, -0.3F, 0.6F, 1.6F, 0.6F), class_5603.method_32091(17.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.611F));
        class_5610 t_grund1 = t_root.method_32117("grund1", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -1.971F, -0.244F));
        // grund1K and grund3K set the third value of the small third box to -2.6 where grund0K and
        // grund2K use 1.0. With depth 1.6, these give the ranges -2.6 to -1.0 and 1.0 to 2.6,
        // mirrored across zero.
        class_5610 t_grund1K = t_grund1.method_32117("grund1K", class_5606.method_32108().method_32101(23, 0).method_32097(1.0F, -0.8F, -3.25F, 16.0F, 0.8F, 6.5F).method_32101(258, 0).method_32097(1.5F, -1.15F, -0.4F, 15.0F, 0.4F, 0.8F).method_32101(290, 0).method_32097(9.8F, -0.95F, -2.6F, 2.4F, 0.2F, 1.6F), class_5603.field_27701);
        t_grund1K.method_32117("grund1S", class_5606.method_32108().method_32101(23, 0).method_32097(0.0F, -0.7F, -2.1F, 6.0F, 0.8F, 4.2F).method_32101(252, 0).method_32097(4.9F, -0.3F, -0.3F, 0.6F, 1.6F, 0.6F), class_5603.method_32091(17.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.611F));
        class_5610 t_grund2 = t_root.method_32117("grund2", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 2.742F, -0.244F));
        class_5610 t_grund2K = t_grund2.method_32117("grund2K", class_5606.method_32108().method_32101(23, 0).method_32097(1.0F, -0.8F, -3.25F, 16.0F, 0.8F, 6.5F).method_32101(258, 0).method_32097(1.5F, -1.15F, -0.4F, 15.0F, 0.4F, 0.8F).method_32101(290, 0).method_32097(9.8F, -0.95F, 1.0F, 2.4F, 0.2F, 1.6F), class_5603.field_27701);
        t_grund2K.method_32117("grund2S", class_5606.method_32108().method_32101(23, 0).method_32097(0.0F, -0.7F, -2.1F, 6.0F, 0.8F, 4.2F).method_32101(252, 0).method_32097(4.9F, -0.3F, -0.3F, 0.6F, 1.6F, 0.6F), class_5603.method_32091(17.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.611F));
        class_5610 t_grund3 = t_root.method_32117("grund3", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 1.171F, -0.244F));
        class_5610 t_grund3K = t_grund3.method_32117("grund3K", class_5606.method_32108().method_32101(23, 0).method_32097(1.0F, -0.8F, -3.25F, 16.0F, 0.8F, 6.5F).method_32101(258, 0).method_32097(1.5F, -1.15F, -0.4F, 15.0F, 0.4F, 0.8F).method_32101(290, 0).method_32097(9.8F, -0.95F, -2.6F, 2.4F, 0.2F, 1.6F), class_5603.field_27701);
        t_grund3K.method_32117("grund3S", class_5606.method_32108().method_32101(23, 0).method_32097(0.0F, -0.7F, -2.1F, 6.0F, 0.8F, 4.2F).method_32101(252, 0).method_32097(4.9F, -0.3F, -0.3F, 0.6F, 1.6F, 0.6F), class_5603.method_32091(17.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.611F));
        // First stem part, placed at second value -1.2. Its main box is centred on the other two
        // axes (-3.2 with size 6.4) and spans -12.2 to 0.2 along the second. The four 2.688 boxes
        // start at second values -4.0, -6.2, -8.4 and -10.6, each 2.2 higher than the last, and
        // take turns around the four sides.
        class_5610 t_stiel0 = t_root.method_32117("stiel0", class_5606.method_32108().method_32101(23, 0).method_32097(-3.2F, -12.2F, -3.2F, 6.4F, 12.4F, 6.4F).method_32101(207, 0).method_32097(1.216F, -4.0F, -1.344F, 2.688F, 3.0F, 2.688F).method_32101(207, 0).method_32097(-1.344F, -6.2F, 1.216F, 2.688F, 3.0F, 2.688F).method_32101(207, 0).method_32097(-3.904F, -8.4F, -1.344F, 2.688F, 3.0F, 2.688F).method_32101(207, 0).method_32097(-1.344F, -10.6F, -3.904F, 2.688F, 3.0F, 2.688F).method_32101(149, 0).method_32097(3.0F, -11.0F, 0.3F, 0.4F, 10.0F, 0.6F).method_32101(149, 0).method_32097(-0.8F, -10.75F, -3.4F, 0.6F, 7.5F, 0.4F).method_32101(160, 0).method_32097(2.096F, -4.65F, 1.654F, 1.3F, 1.3F, 1.3F).method_32101(160, 0).method_32097(-3.396F, -9.65F, -2.954F, 1.3F, 1.3F, 1.3F), class_5603.method_32090(0.0F, -1.2F, 0.0F));
        // Second stem part, placed -12.0 from stiel0, so it overlaps stiel0's 12.4-tall box by
        // 0.4. It is 0.9 narrower: 5.5 against 6.4, still centred at -2.75.
        class_5610 t_stiel1 = t_stiel0.method_32117("stiel1", class_5606.method_32108().method_32101(23, 0).method_32097(-2.75F, -12.2F, -2.75F, 5.5F, 12.4F, 5.5F).method_32101(207, 0).method_32097(0.661F, -4.0F, 0.087F, 2.31F, 3.0F, 2.31F).method_32101(207, 0).method_32097(-2.397F, -6.2F, 0.661F, 2.31F, 3.0F, 2.31F).method_32101(207, 0).method_32097(-2.971F, -8.4F, -2.397F, 2.31F, 3.0F, 2.31F).method_32101(207, 0).method_32097(0.087F, -10.6F, -2.971F, 2.31F, 3.0F, 2.31F).method_32101(149, 0).method_32097(2.55F, -11.0F, 0.3F, 0.4F, 10.0F, 0.6F).method_32101(149, 0).method_32097(-0.8F, -10.75F, -2.95F, 0.6F, 7.5F, 0.4F).method_32101(160, 0).method_32097(-1.703F, -4.65F, 2.244F, 1.3F, 1.3F, 1.3F).method_32101(160, 0).method_32097(0.403F, -9.65F, -3.544F, 1.3F, 1.3F, 1.3F), class_5603.method_32090(0.0F, -12.0F, 0.0F));
        // Third stem part, again -12.0 from its parent and 0.9 narrower at 4.6. The three widths
        // are 6.4, 5.5 and 4.6.
        class_5610 t_stiel2 = t_stiel1.method_32117("stiel2", class_5606.method_32108().method_32101(23, 0).method_32097(-2.3F, -12.2F, -2.3F, 4.6F, 12.4F, 4.6F).method_32101(207, 0).method_32097(-0.299F, -4.0F, 0.749F, 1.932F, 3.0F, 1.932F).method_32101(207, 0).method_32097(-2.681F, -6.2F, -0.299F, 1.932F, 3.0F, 1.932F).method_32101(207, 0).method_32097(-1.633F, -8.4F, -2.681F, 1.932F, 3.0F, 1.932F).method_32101(207, 0).method_32097(0.749F, -10.6F, -1.633F, 1.932F, 3.0F, 1.932F).method_32101(149, 0).method_32097(2.1F, -11.0F, 0.3F, 0.4F, 10.0F, 0.6F).method_32101(149, 0).method_32097(-0.8F, -10.75F, -2.5F, 0.6F, 7.5F, 0.4F).method_32101(160, 0).method_32097(-3.226F, -4.65F, -0.65F, 1.3F, 1.3F, 1.3F).method_32101(160, 0).method_32097(1.926F, -9.65F, -0.65F, 1.3F, 1.3F, 1.3F), class_5603.method_32090(0.0F, -12.0F, 0.0F));
        // The bud has no boxes. At -12.2 from stiel2 it lies 1.2 + 12.0 + 12.0 + 12.2 = 37.4 units
        // from root along the negative second value. All sepals, auge and petals are placed
        // relative to this point.
        class_5610 t_knospe = t_stiel2.method_32117("knospe", class_5606.method_32108(), class_5603.method_32090(0.0F, -12.2F, 0.0F));
        // Sepal hub with offset -0.5 and last value 0.524, the same for all five sepals. The fifth
        // values step by 1.257: -0.6, -1.857, -3.113, then -4.370 plus 6.283 = 1.913, then 0.656.
        // This matches the 0.657 in the code.
        class_5610 t_kelch0 = t_knospe.method_32117("kelch0", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -0.6F, 0.524F));
        // The sepal's first box starts 2.0 out along the first value and is 7.0 long. The sepal
        // sits outside the bud's centre and does not start at it.
        t_kelch0.method_32117("kelch0K", class_5606.method_32108().method_32101(23, 0).method_32097(2.0F, -0.4F, -1.8F, 7.0F, 0.8F, 3.6F).method_32101(258, 0).method_32097(2.5F, -0.65F, -0.3F, 6.0F, 0.3F, 0.6F), class_5603.field_27701);
        class_5610 t_kelch1 = t_knospe.method_32117("kelch1", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -1.857F, 0.524F));
        t_kelch1.method_32117("kelch1K", class_5606.method_32108().method_32101(23, 0).method_32097(2.0F, -0.4F, -1.8F, 7.0F, 0.8F, 3.6F).method_32101(258, 0).method_32097(2.5F, -0.65F, -0.3F, 6.0F, 0.3F, 0.6F), class_5603.field_27701);
        class_5610 t_kelch2 = t_knospe.method_32117("kelch2", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, -3.113F, 0.524F));
        t_kelch2.method_32117("kelch2K", class_5606.method_32108().method_32101(23, 0).method_32097(2.0F, -0.4F, -1.8F, 7.0F, 0.8F, 3.6F).method_32101(258, 0).method_32097(2.5F, -0.65F, -0.3F, 6.0F, 0.3F, 0.6F), class_5603.field_27701);
        class_5610 t_kelch3 = t_knospe.method_32117("kelch3", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 1.913F, 0.524F));
        t_kelch3.method_32117("kelch3K", class_5606.method_32108().method_32101(23, 0).method_32097(2.0F, -0.4F, -1.8F, 7.0F, 0.8F, 3.6F).method_32101(258, 0).method_32097(2.5F, -0.65F, -0.3F, 6.0F, 0.3F, 0.6F), class_5603.field_27701);
        class_5610 t_kelch4 = t_knospe.method_32117("kelch4", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.0F, 0.657F, 0.524F));
        t_kelch4.method_32117("kelch4K", class_5606.method_32108().method_32101(23, 0).method_32097(2.0F, -0.4F, -1.8F, 7.0F, 0.8F, 3.6F).method_32101(258, 0).method_32097(2.5F, -0.65F, -0.3F, 6.0F, 0.3F, 0.6F), class_5603.field_27701);
        // auge carries twelve boxes on one part and is placed at -6.5 along the second value.
        // Seven of the boxes after the first four share third values near -3.5 to -4.0, so they
        // stack on one face of the central 5.4-sized box.
        class_5610 t_auge = t_knospe.method_32117("auge", class_5606.method_32108().method_32101(160, 0).method_32097(-2.7F, -2.7F, -2.7F, 5.4F, 5.4F, 5.4F).method_32101(109, 0).method_32097(-3.2F, -1.8F, -3.1F, 6.4F, 3.6F, 6.2F).method_32101(109, 0).method_32097(-3.0F, -3.2F, -1.8F, 6.0F, 6.4F, 3.6F).method_32101(109, 0).method_32097(-1.8F, -3.0F, -3.3F, 3.6F, 6.0F, 6.6F).method_32101(194, 0).method_32097(2.45F, -1.8F, -3.48F, 0.3F, 1.8F, 0.2F).method_32101(194, 0).method_32097(-2.65F, -0.2F, -3.48F, 0.3F, 2.0F, 0.2F).method_32101(194, 0).method_32097(0.2F, -2.75F, -3.48F, 1.6F, 0.3F, 0.2F).method_32101(194, 0).method_32097(-1.8F, 2.45F, -3.48F, 1.8F, 0.3F, 0.2F).method_32101(149, 0).method_32097(-2.5F, -2.5F, -3.6F, 5.0F, 5.0F, 0.4F).method_32101(228, 0).method_32097(-2.1F, -2.1F, -3.7F, 4.2F, 4.2F, 0.5F).method_32101(238, 0).method_32097(-0.6F, -1.9F, -3.95F, 1.2F, 3.8F, 0.3F).method_32101(298, 0).method_32097(0.9F, -1.7F, -4.0F, 0.8F, 0.8F, 0.2F), class_5603.method_32090(0.0F, -6.5F, 0.0F));
        // All four nerv parts share second value 2.5 and the same box. Their first angle value is
        // either -0.695 or 2.447, which differ by 3.142. Their second value is about ±0.785, so
        // together they point four ways.
        t_auge.method_32117("nerv0", class_5606.method_32108().method_32101(241, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 4.0F, 0.8F), class_5603.method_32091(0.0F, 2.5F, 0.0F, -0.695F, 0.786F, 3.142F));
        t_auge.method_32117("nerv1", class_5606.method_32108().method_32101(241, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 4.0F, 0.8F), class_5603.method_32091(0.0F, 2.5F, 0.0F, -0.695F, -0.785F, -3.142F));
        t_auge.method_32117("nerv2", class_5606.method_32108().method_32101(241, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 4.0F, 0.8F), class_5603.method_32091(0.0F, 2.5F, 0.0F, 2.447F, 0.786F, 0.0F));
        t_auge.method_32117("nerv3", class_5606.method_32108().method_32101(241, 0).method_32097(-0.4F, -4.0F, -0.4F, 0.8F, 4.0F, 0.8F), class_5603.method_32091(0.0F, 2.5F, 0.0F, 2.447F, -0.785F, 0.0F));
        // Petal ring 0 hub, with second value -0.2. lage0_0 uses method_32090, so its angle is
        // zero, while the other four petals of the ring use 0 ± 1.257 and 0 ± 2.513. Five steps of
        // 1.257 make 6.285.
        class_5610 t_lage00 = t_knospe.method_32117("lage0_0", class_5606.method_32108(), class_5603.method_32090(0.0F, -0.2F, 0.0F));
        // The empty K level of a petal, like those of the strands and ground blades, holds
        // field_27701 and gives each petal one more named part between hub and blade.
        class_5610 t_lage00k = t_lage00.method_32117("lage0_0K", class_5606.method_32108(), class_5603.field_27701);
        // First blade segment, placed 5.0 out along the first value and tilted -0.105 in the last.
        // Its second box starts at second value -6.4 with height 6.4, the value the next segment
        // is placed at.
        class_5610 t_blatt00 = t_lage00k.method_32117("blatt00", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.7F, -3.5F, 0.9F, 7.0F, 7.0F).method_32101(0, 0).method_32097(0.4F, -6.4F, -3.29F, 0.3F, 6.4F, 6.58F).method_32101(135, 0).method_32097(-0.7F, -6.272F, -3.15F, 0.3F, 6.144F, 6.3F).method_32101(182, 0).method_32097(-0.85F, -6.08F, -0.25F, 0.2F, 5.76F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.44F, 1.2F, 0.2F, 4.48F, 0.4F), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.105F));
        // Placed at -6.4, where its parent's second box starts, tilted a further -0.209. Its first
        // box depth, 6.16, is 0.88 times the parent's 7.0.
        class_5610 t_blatt00b = t_blatt00.method_32117("blatt00b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.9F, -3.08F, 0.9F, 6.2F, 6.16F).method_32101(0, 0).method_32097(0.4F, -5.6F, -2.895F, 0.3F, 5.6F, 5.79F).method_32101(135, 0).method_32097(-0.7F, -5.488F, -2.772F, 0.3F, 5.376F, 5.544F).method_32101(182, 0).method_32097(-0.85F, -5.32F, -0.25F, 0.2F, 5.04F, 0.5F).method_32101(149, 0).method_32097(0.65F, -4.76F, -1.432F, 0.2F, 3.92F, 0.4F), class_5603.method_32091(0.0F, -6.4F, 0.0F, 0.0F, 0.0F, -0.209F));
        // Tip at -5.6, again the start of its parent's second box, tilted -0.244. Its depth is
        // 4.2, or 0.6 times 7.0, and it has four boxes because the fifth, thin box is left out at
        // the tip.
        t_blatt00b.method_32117("blatt00c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.1F, -2.1F, 0.9F, 5.4F, 4.2F).method_32101(0, 0).method_32097(0.4F, -4.8F, -1.974F, 0.3F, 4.8F, 3.948F).method_32101(135, 0).method_32097(-0.7F, -4.704F, -1.89F, 0.3F, 4.608F, 3.78F).method_32101(182, 0).method_32097(-0.85F, -4.56F, -0.25F, 0.2F, 4.32F, 0.5F), class_5603.method_32091(0.0F, -5.6F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage01 = t_knospe.method_32117("lage0_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.2F, 0.0F, 0.0F, -1.257F, 0.0F));
        class_5610 t_lage01k = t_lage01.method_32117("lage0_1K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt01 = t_lage01k.method_32117("blatt01", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.7F, -3.5F, 0.9F, 7.0F, 7.0F).method_32101(0, 0).method_32097(0.4F, -6.4F, -3.29F, 0.3F, 6.4F, 6.58F).method_32101(135, 0).method_32097(-0.7F, -6.272F, -3.15F, 0.3F, 6.144F, 6.3F).method_32101(182, 0).method_32097(-0.85F, -6.08F, -0.25F, 0.2F, 5.76F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.44F, 1.2F, 0.2F, 4.48F, 0.4F), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.105F));
        class_5610 t_blatt01b = t_blatt01.method_32117("blatt01b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.9F, -3.08F, 0.9F, 6.2F, 6.16F).method_32101(0, 0).method_32097(0.4F, -5.6F, -2.895F, 0.3F, 5.6F, 5.79F).method_32101(135, 0).method_32097(-0.7F, -5.488F, -2.772F, 0.3F, 5.376F, 5.544F).method_32101(182, 0).method_32097(-0.85F, -5.32F, -0.25F, 0.2F, 5.04F, 0.5F).method_32101(149, 0).method_32097(0.65F, -4.76F, -1.432F, 0.2F, 3.92F, 0.4F), class_5603.method_32091(0.0F, -6.4F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt01b.method_32117("blatt01c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.1F, -2.1F, 0.9F, 5.4F, 4.2F).method_32101(0, 0).method_32097(0.4F, -4.8F, -1.974F, 0.3F, 4.8F, 3.948F).method_32101(135, 0).method_32097(-0.7F, -4.704F, -1.89F, 0.3F, 4.608F, 3.78F).method_32101(182, 0).method_32097(-0.85F, -4.56F, -0.25F, 0.2F, 4.32F, 0.5F), class_5603.method_32091(0.0F, -5.6F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage02 = t_knospe.method_32117("lage0_2", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.2F, 0.0F, 0.0F, -2.513F, 0.0F));
        class_5610 t_lage02k = t_lage02.method_32117("lage0_2K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt02 = t_lage02k.method_32117("blatt02", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.7F, -3.5F, 0.9F, 7.0F, 7.0F).method_32101(0, 0).method_32097(0.4F, -6.4F, -3.29F, 0.3F, 6.4F, 6.58F).method_32101(135, 0).method_32097(-0.7F, -6.272F, -3.15F, 0.3F, 6.144F, 6.3F).method_32101(182, 0).method_32097(-0.85F, -6.08F, -0.25F, 0.2F, 5.76F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.44F, 1.2F, 0.2F, 4.48F, 0.4F), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.105F));
        class_5610 t_blatt02b = t_blatt02.method_32117("blatt02b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.9F, -3.08F, 0.9F, 6.2F, 6.16F).method_32101(0, 0).method_32097(0.4F, -5.6F, -2.895F, 0.3F, 5.6F, 5.79F).method_32101(135, 0).method_32097(-0.7F, -5.488F, -2.772F, 0.3F, 5.376F, 5.544F).method_32101(182, 0).method_32097(-0.85F, -5.32F, -0.25F, 0.2F, 5.04F, 0.5F).method_32101(149, 0).method_32097(0.65F, -4.76F, -1.432F, 0.2F, 3.92F, 0.4F), class_5603.method_32091(0.0F, -6.4F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt02b.method_32117("blatt02c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.1F, -2.1F, 0.9F, 5.4F, 4.2F).method_32101(0, 0).method_32097(0.4F, -4.8F, -1.974F, 0.3F, 4.8F, 3.948F).method_32101(135, 0).method_32097(-0.7F, -4.704F, -1.89F, 0.3F, 4.608F, 3.78F).method_32101(182, 0).method_32097(-0.85F, -4.56F, -0.25F, 0.2F, 4.32F, 0.5F), class_5603.method_32091(0.0F, -5.6F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage03 = t_knospe.method_32117("lage0_3", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.2F, 0.0F, 0.0F, 2.513F, 0.0F));
        class_5610 t_lage03k = t_lage03.method_32117("lage0_3K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt03 = t_lage03k.method_32117("blatt03", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.7F, -3.5F, 0.9F, 7.0F, 7.0F).method_32101(0, 0).method_32097(0.4F, -6.4F, -3.29F, 0.3F, 6.4F, 6.58F).method_32101(135, 0).method_32097(-0.7F, -6.272F, -3.15F, 0.3F, 6.144F, 6.3F).method_32101(182, 0).method_32097(-0.85F, -6.08F, -0.25F, 0.2F, 5.76F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.44F, 1.2F, 0.2F, 4.48F, 0.4F), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.105F));
        class_5610 t_blatt03b = t_blatt03.method_32117("blatt03b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.9F, -3.08F, 0.9F, 6.2F, 6.16F).method_32101(0, 0).method_32097(0.4F, -5.6F, -2.895F, 0.3F, 5.6F, 5.79F).method_32101(135, 0).method_32097(-0.7F, -5.488F, -2.772F, 0.3F, 5.376F, 5.544F).method_32101(182, 0).method_32097(-0.85F, -5.32F, -0.25F, 0.2F, 5.04F, 0.5F).method_32101(149, 0).method_32097(0.65F, -4.76F, -1.432F, 0.2F, 3.92F, 0.4F), class_5603.method_32091(0.0F, -6.4F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt03b.method_32117("blatt03c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.1F, -2.1F, 0.9F, 5.4F, 4.2F).method_32101(0, 0).method_32097(0.4F, -4.8F, -1.974F, 0.3F, 4.8F, 3.948F).method_32101(135, 0).method_32097(-0.7F, -4.704F, -1.89F, 0.3F, 4.608F, 3.78F).method_32101(182, 0).method_32097(-0.85F, -4.56F, -0.25F, 0.2F, 4.32F, 0.5F), class_5603.method_32091(0.0F, -5.6F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage04 = t_knospe.method_32117("lage0_4", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.2F, 0.0F, 0.0F, 1.257F, 0.0F));
        class_5610 t_lage04k = t_lage04.method_32117("lage0_4K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt04 = t_lage04k.method_32117("blatt04", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.7F, -3.5F, 0.9F, 7.0F, 7.0F).method_32101(0, 0).method_32097(0.4F, -6.4F, -3.29F, 0.3F, 6.4F, 6.58F).method_32101(135, 0).method_32097(-0.7F, -6.272F, -3.15F, 0.3F, 6.144F, 6.3F).method_32101(182, 0).method_32097(-0.85F, -6.08F, -0.25F, 0.2F, 5.76F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.44F, 1.2F, 0.2F, 4.48F, 0.4F), class_5603.method_32091(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.105F));
        class_5610 t_blatt04b = t_blatt04.method_32117("blatt04b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.9F, -3.08F, 0.9F, 6.2F, 6.16F).method_32101(0, 0).method_32097(0.4F, -5.6F, -2.895F, 0.3F, 5.6F, 5.79F).method_32101(135, 0).method_32097(-0.7F, -5.488F, -2.772F, 0.3F, 5.376F, 5.544F).method_32101(182, 0).method_32097(-0.85F, -5.32F, -0.25F, 0.2F, 5.04F, 0.5F).method_32101(149, 0).method_32097(0.65F, -4.76F, -1.432F, 0.2F, 3.92F, 0.4F), class_5603.method_32091(0.0F, -6.4F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt04b.method_32117("blatt04c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -5.1F, -2.1F, 0.9F, 5.4F, 4.2F).method_32101(0, 0).method_32097(0.4F, -4.8F, -1.974F, 0.3F, 4.8F, 3.948F).method_32101(135, 0).method_32097(-0.7F, -4.704F, -1.89F, 0.3F, 4.608F, 3.78F).method_32101(182, 0).method_32097(-0.85F, -4.56F, -0.25F, 0.2F, 4.32F, 0.5F), class_5603.method_32091(0.0F, -5.6F, 0.0F, 0.0F, 0.0F, -0.244F));
        // Ring 1 sits lower, at -0.6, and is turned by half a step. -0.628 is half of 1.257, so
        // its five petals, at ±0.628, ±1.885 and 3.142, fall between those of ring 0.
        class_5610 t_lage10 = t_knospe.method_32117("lage1_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -0.628F, 0.0F));
        class_5610 t_lage10k = t_lage10.method_32117("lage1_0K", class_5606.method_32108(), class_5603.field_27701);
        // Ring 1 blades start 6.6 out and tilt -0.14, against 5.0 and -0.105 for ring 0. Their
        // first box is 9.0 deep and uses method_32101(68, 0) for the second box where ring 0 uses
        // (0, 0).
        class_5610 t_blatt10 = t_lage10k.method_32117("blatt10", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -7.9F, -4.5F, 0.9F, 8.2F, 9.0F).method_32101(68, 0).method_32097(0.4F, -7.6F, -4.23F, 0.3F, 7.6F, 8.46F).method_32101(89, 0).method_32097(-0.7F, -7.448F, -4.05F, 0.3F, 7.296F, 8.1F).method_32101(182, 0).method_32097(-0.85F, -7.22F, -0.25F, 0.2F, 6.84F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.46F, 1.6F, 0.2F, 5.32F, 0.4F), class_5603.method_32091(6.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.14F));
        // Placed at -7.6, the second box start of blatt10. The depth of 7.92 keeps ring 0's ratio
        // of 0.88 to the first segment's 9.0.
        class_5610 t_blatt10b = t_blatt10.method_32117("blatt10b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.95F, -3.96F, 0.9F, 7.25F, 7.92F).method_32101(68, 0).method_32097(0.4F, -6.65F, -3.722F, 0.3F, 6.65F, 7.445F).method_32101(89, 0).method_32097(-0.7F, -6.517F, -3.564F, 0.3F, 6.384F, 7.128F).method_32101(182, 0).method_32097(-0.85F, -6.318F, -0.25F, 0.2F, 5.985F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.653F, -1.784F, 0.2F, 4.655F, 0.4F), class_5603.method_32091(0.0F, -7.6F, 0.0F, 0.0F, 0.0F, -0.209F));
        // Tip at -6.65, the start of blatt10b's second box. The depth of 5.4 is again 0.6 times
        // 9.0.
        t_blatt10b.method_32117("blatt10c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.0F, -2.7F, 0.9F, 6.3F, 5.4F).method_32101(68, 0).method_32097(0.4F, -5.7F, -2.538F, 0.3F, 5.7F, 5.076F).method_32101(89, 0).method_32097(-0.7F, -5.586F, -2.43F, 0.3F, 5.472F, 4.86F).method_32101(182, 0).method_32097(-0.85F, -5.415F, -0.25F, 0.2F, 5.13F, 0.5F), class_5603.method_32091(0.0F, -6.65F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage11 = t_knospe.method_32117("lage1_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, -1.885F, 0.0F));
        class_5610 t_lage11k = t_lage11.method_32117("lage1_1K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt11 = t_lage11k.method_32117("blatt11", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -7.9F, -4.5F, 0.9F, 8.2F, 9.0F).method_32101(68, 0).method_32097(0.4F, -7.6F, -4.23F, 0.3F, 7.6F, 8.46F).method_32101(89, 0).method_32097(-0.7F, -7.448F, -4.05F, 0.3F, 7.296F, 8.1F).method_32101(182, 0).method_32097(-0.85F, -7.22F, -0.25F, 0.2F, 6.84F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.46F, 1.6F, 0.2F, 5.32F, 0.4F), class_5603.method_32091(6.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.14F));
        class_5610 t_blatt11b = t_blatt11.method_32117("blatt11b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.95F, -3.96F, 0.9F, 7.25F, 7.92F).method_32101(68, 0).method_32097(0.4F, -6.65F, -3.722F, 0.3F, 6.65F, 7.445F).method_32101(89, 0).method_32097(-0.7F, -6.517F, -3.564F, 0.3F, 6.384F, 7.128F).method_32101(182, 0).method_32097(-0.85F, -6.318F, -0.25F, 0.2F, 5.985F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.653F, -1.784F, 0.2F, 4.655F, 0.4F), class_5603.method_32091(0.0F, -7.6F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt11b.method_32117("blatt11c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.0F, -2.7F, 0.9F, 6.3F, 5.4F).method_32101(68, 0).method_32097(0.4F, -5.7F, -2.538F, 0.3F, 5.7F, 5.076F).method_32101(89, 0).method_32097(-0.7F, -5.586F, -2.43F, 0.3F, 5.472F, 4.86F).method_32101(182, 0).method_32097(-0.85F, -5.415F, -0.25F, 0.2F, 5.13F, 0.5F), class_5603.method_32091(0.0F, -6.65F, 0.0F, 0.0F, 0.0F, -0.244F));
        // The middle petal of ring 1 uses 3.142 as its fifth value. The ring's values, ±0.628,
        // ±1.885 and 3.142, split 6.283 into five steps of about 1.257.
        class_5610 t_lage12 = t_knospe.method_32117("lage1_2", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 3.142F, 0.0F));
        class_5610 t_lage12k = t_lage12.method_32117("lage1_2K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt12 = t_lage12k.method_32117("blatt12", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -7.9F, -4.5F, 0.9F, 8.2F, 9.0F).method_32101(68, 0).method_32097(0.4F, -7.6F, -4.23F, 0.3F, 7.6F, 8.46F).method_32101(89, 0).method_32097(-0.7F, -7.448F, -4.05F, 0.3F, 7.296F, 8.1F).method_32101(182, 0).method_32097(-0.85F, -7.22F, -0.25F, 0.2F, 6.84F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.46F, 1.6F, 0.2F, 5.32F, 0.4F), class_5603.method_32091(6.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.14F));
        class_5610 t_blatt12b = t_blatt12.method_32117("blatt12b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.95F, -3.96F, 0.9F, 7.25F, 7.92F).method_32101(68, 0).method_32097(0.4F, -6.65F, -3.722F, 0.3F, 6.65F, 7.445F).method_32101(89, 0).method_32097(-0.7F, -6.517F, -3.564F, 0.3F, 6.384F, 7.128F).method_32101(182, 0).method_32097(-0.85F, -6.318F, -0.25F, 0.2F, 5.985F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.653F, -1.784F, 0.2F, 4.655F, 0.4F), class_5603.method_32091(0.0F, -7.6F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt12b.method_32117("blatt12c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.0F, -2.7F, 0.9F, 6.3F, 5.4F).method_32101(68, 0).method_32097(0.4F, -5.7F, -2.538F, 0.3F, 5.7F, 5.076F).method_32101(89, 0).method_32097(-0.7F, -5.586F, -2.43F, 0.3F, 5.472F, 4.86F).method_32101(182, 0).method_32097(-0.85F, -5.415F, -0.25F, 0.2F, 5.13F, 0.5F), class_5603.method_32091(0.0F, -6.65F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage13 = t_knospe.method_32117("lage1_3", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 1.885F, 0.0F));
        class_5610 t_lage13k = t_lage13.method_32117("lage1_3K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt13 = t_lage13k.method_32117("blatt13", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -7.9F, -4.5F, 0.9F, 8.2F, 9.0F).method_32101(68, 0).method_32097(0.4F, -7.6F, -4.23F, 0.3F, 7.6F, 8.46F).method_32101(89, 0).method_32097(-0.7F, -7.448F, -4.05F, 0.3F, 7.296F, 8.1F).method_32101(182, 0).method_32097(-0.85F, -7.22F, -0.25F, 0.2F, 6.84F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.46F, 1.6F, 0.2F, 5.32F, 0.4F), class_5603.method_32091(6.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.14F));
        class_5610 t_blatt13b = t_blatt13.method_32117("blatt13b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.95F, -3.96F, 0.9F, 7.25F, 7.92F).method_32101(68, 0).method_32097(0.4F, -6.65F, -3.722F, 0.3F, 6.65F, 7.445F).method_32101(89, 0).method_32097(-0.7F, -6.517F, -3.564F, 0.3F, 6.384F, 7.128F).method_32101(182, 0).method_32097(-0.85F, -6.318F, -0.25F, 0.2F, 5.985F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.653F, -1.784F, 0.2F, 4.655F, 0.4F), class_5603.method_32091(0.0F, -7.6F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt13b.method_32117("blatt13c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.0F, -2.7F, 0.9F, 6.3F, 5.4F).method_32101(68, 0).method_32097(0.4F, -5.7F, -2.538F, 0.3F, 5.7F, 5.076F).method_32101(89, 0).method_32097(-0.7F, -5.586F, -2.43F, 0.3F, 5.472F, 4.86F).method_32101(182, 0).method_32097(-0.85F, -5.415F, -0.25F, 0.2F, 5.13F, 0.5F), class_5603.method_32091(0.0F, -6.65F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage14 = t_knospe.method_32117("lage1_4", class_5606.method_32108(), class_5603.method_32091(0.0F, -0.6F, 0.0F, 0.0F, 0.628F, 0.0F));
        class_5610 t_lage14k = t_lage14.method_32117("lage1_4K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt14 = t_lage14k.method_32117("blatt14", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -7.9F, -4.5F, 0.9F, 8.2F, 9.0F).method_32101(68, 0).method_32097(0.4F, -7.6F, -4.23F, 0.3F, 7.6F, 8.46F).method_32101(89, 0).method_32097(-0.7F, -7.448F, -4.05F, 0.3F, 7.296F, 8.1F).method_32101(182, 0).method_32097(-0.85F, -7.22F, -0.25F, 0.2F, 6.84F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.46F, 1.6F, 0.2F, 5.32F, 0.4F), class_5603.method_32091(6.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.14F));
        class_5610 t_blatt14b = t_blatt14.method_32117("blatt14b", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.95F, -3.96F, 0.9F, 7.25F, 7.92F).method_32101(68, 0).method_32097(0.4F, -6.65F, -3.722F, 0.3F, 6.65F, 7.445F).method_32101(89, 0).method_32097(-0.7F, -6.517F, -3.564F, 0.3F, 6.384F, 7.128F).method_32101(182, 0).method_32097(-0.85F, -6.318F, -0.25F, 0.2F, 5.985F, 0.5F).method_32101(149, 0).method_32097(0.65F, -5.653F, -1.784F, 0.2F, 4.655F, 0.4F), class_5603.method_32091(0.0F, -7.6F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt14b.method_32117("blatt14c", class_5606.method_32108().method_32101(89, 0).method_32097(-0.45F, -6.0F, -2.7F, 0.9F, 6.3F, 5.4F).method_32101(68, 0).method_32097(0.4F, -5.7F, -2.538F, 0.3F, 5.7F, 5.076F).method_32101(89, 0).method_32097(-0.7F, -5.586F, -2.43F, 0.3F, 5.472F, 4.86F).method_32101(182, 0).method_32097(-0.85F, -5.415F, -0.25F, 0.2F, 5.13F, 0.5F), class_5603.method_32091(0.0F, -6.65F, 0.0F, 0.0F, 0.0F, -0.244F));
        // Ring 2 sits at -1.0, lower again by 0.4, and has six petals with a step of 1.047.
        // -0.262, -1.309, -2.356, then -3.403 plus 6.283 = 2.880, 1.833 and 0.786. This matches
        // the code up to rounding.
        class_5610 t_lage20 = t_knospe.method_32117("lage2_0", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -0.262F, 0.0F));
        class_5610 t_lage20k = t_lage20.method_32117("lage2_0K", class_5606.method_32108(), class_5603.field_27701);
        // Ring 2 blades start 8.2 out and tilt -0.175. The outward offsets 5.0, 6.6, 8.2 grow by
        // 1.6 per ring, and the first tilts -0.105, -0.14, -0.175 grow by 0.035. The first box
        // here uses method_32101(0, 0) where the inner rings use (89, 0).
        class_5610 t_blatt20 = t_lage20k.method_32117("blatt20", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -9.1F, -5.25F, 0.9F, 9.4F, 10.5F).method_32101(68, 0).method_32097(0.4F, -8.8F, -4.935F, 0.3F, 8.8F, 9.87F).method_32101(89, 0).method_32097(-0.7F, -8.624F, -4.725F, 0.3F, 8.448F, 9.45F).method_32101(182, 0).method_32097(-0.85F, -8.36F, -0.25F, 0.2F, 7.92F, 0.5F).method_32101(149, 0).method_32097(0.65F, -7.48F, 1.9F, 0.2F, 6.16F, 0.4F), class_5603.method_32091(8.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.175F));
        // Placed at -8.8, the second box start of blatt20. The first box depth of 9.24 is 0.88
        // times 10.5.
        class_5610 t_blatt20b = t_blatt20.method_32117("blatt20b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -8.0F, -4.62F, 0.9F, 8.3F, 9.24F).method_32101(68, 0).method_32097(0.4F, -7.7F, -4.343F, 0.3F, 7.7F, 8.686F).method_32101(89, 0).method_32097(-0.7F, -7.546F, -4.158F, 0.3F, 7.392F, 8.316F).method_32101(182, 0).method_32097(-0.85F, -7.315F, -0.25F, 0.2F, 6.93F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.545F, -2.048F, 0.2F, 5.39F, 0.4F), class_5603.method_32091(0.0F, -8.8F, 0.0F, 0.0F, 0.0F, -0.209F));
        // The ring 2 tips carry three more boxes. Two have depth 0.8 at third values 1.49 and
        // -2.29, so they span 1.49 to 2.29 and -2.29 to -1.49, mirrored. A thin one at -0.2 with
        // depth 0.4 sits centred between them.
        t_blatt20b.method_32117("blatt20c", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -6.9F, -3.15F, 0.9F, 7.2F, 6.3F).method_32101(68, 0).method_32097(0.4F, -6.6F, -2.961F, 0.3F, 6.6F, 5.922F).method_32101(89, 0).method_32097(-0.7F, -6.468F, -2.835F, 0.3F, 6.336F, 5.67F).method_32101(182, 0).method_32097(-0.85F, -6.27F, -0.25F, 0.2F, 5.94F, 0.5F).method_32101(109, 0).method_32097(-2.1F, -6.2F, 1.49F, 1.8F, 0.8F, 0.8F).method_32101(109, 0).method_32097(-2.1F, -6.2F, -2.29F, 1.8F, 0.8F, 0.8F).method_32101(252, 0).method_32097(-1.1F, -5.4F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -7.7F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage21 = t_knospe.method_32117("lage2_1", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -1.309F, 0.0F));
        class_5610 t_lage21k = t_lage21.method_32117("lage2_1K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt21 = t_lage21k.method_32117("blatt21", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -9.1F, -5.25F, 0.9F, 9.4F, 10.5F).method_32101(68, 0).method_32097(0.4F, -8.8F, -4.935F, 0.3F, 8.8F, 9.87F).method_32101(89, 0).method_32097(-0.7F, -8.624F, -4.725F, 0.3F, 8.448F, 9.45F).method_32101(182, 0).method_32097(-0.85F, -8.36F, -0.25F, 0.2F, 7.92F, 0.5F).method_32101(149, 0).method_32097(0.65F, -7.48F, 1.9F, 0.2F, 6.16F, 0.4F), class_5603.method_32091(8.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.175F));
        class_5610 t_blatt21b = t_blatt21.method_32117("blatt21b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -8.0F, -4.62F, 0.9F, 8.3F, 9.24F).method_32101(68, 0).method_32097(0.4F, -7.7F, -4.343F, 0.3F, 7.7F, 8.686F).method_32101(89, 0).method_32097(-0.7F, -7.546F, -4.158F, 0.3F, 7.392F, 8.316F).method_32101(182, 0).method_32097(-0.85F, -7.315F, -0.25F, 0.2F, 6.93F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.545F, -2.048F, 0.2F, 5.39F, 0.4F), class_5603.method_32091(0.0F, -8.8F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt21b.method_32117("blatt21c", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -6.9F, -3.15F, 0.9F, 7.2F, 6.3F).method_32101(68, 0).method_32097(0.4F, -6.6F, -2.961F, 0.3F, 6.6F, 5.922F).method_32101(89, 0).method_32097(-0.7F, -6.468F, -2.835F, 0.3F, 6.336F, 5.67F).method_32101(182, 0).method_32097(-0.85F, -6.27F, -0.25F, 0.2F, 5.94F, 0.5F).method_32101(109, 0).method_32097(-2.1F, -6.2F, 1.49F, 1.8F, 0.8F, 0.8F).method_32101(109, 0).method_32097(-2.1F, -6.2F, -2.29F, 1.8F, 0.8F, 0.8F).method_32101(252, 0).method_32097(-1.1F, -5.4F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -7.7F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage22 = t_knospe.method_32117("lage2_2", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, -2.356F, 0.0F));
        class_5610 t_lage22k = t_lage22.method_32117("lage2_2K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt22 = t_lage22k.method_32117("blatt22", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -9.1F, -5.25F, 0.9F, 9.4F, 10.5F).method_32101(68, 0).method_32097(0.4F, -8.8F, -4.935F, 0.3F, 8.8F, 9.87F).method_32101(89, 0).method_32097(-0.7F, -8.624F, -4.725F, 0.3F, 8.448F, 9.45F).method_32101(182, 0).method_32097(-0.85F, -8.36F, -0.25F, 0.2F, 7.92F, 0.5F).method_32101(149, 0).method_32097(0.65F, -7.48F, 1.9F, 0.2F, 6.16F, 0.4F), class_5603.method_32091(8.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.175F));
        class_5610 t_blatt22b = t_blatt22.method_32117("blatt22b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -8.0F, -4.62F, 0.9F, 8.3F, 9.24F).method_32101(68, 0).method_32097(0.4F, -7.7F, -4.343F, 0.3F, 7.7F, 8.686F).method_32101(89, 0).method_32097(-0.7F, -7.546F, -4.158F, 0.3F, 7.392F, 8.316F).method_32101(182, 0).method_32097(-0.85F, -7.315F, -0.25F, 0.2F, 6.93F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.545F, -2.048F, 0.2F, 5.39F, 0.4F), class_5603.method_32091(0.0F, -8.8F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt22b.method_32117("blatt22c", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -6.9F, -3.15F, 0.9F, 7.2F, 6.3F).method_32101(68, 0).method_32097(0.4F, -6.6F, -2.961F, 0.3F, 6.6F, 5.922F).method_32101(89, 0).method_32097(-0.7F, -6.468F, -2.835F, 0.3F, 6.336F, 5.67F).method_32101(182, 0).method_32097(-0.85F, -6.27F, -0.25F, 0.2F, 5.94F, 0.5F).method_32101(109, 0).method_32097(-2.1F, -6.2F, 1.49F, 1.8F, 0.8F, 0.8F).method_32101(109, 0).method_32097(-2.1F, -6.2F, -2.29F, 1.8F, 0.8F, 0.8F).method_32101(252, 0).method_32097(-1.1F, -5.4F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -7.7F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage23 = t_knospe.method_32117("lage2_3", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 2.88F, 0.0F));
        class_5610 t_lage23k = t_lage23.method_32117("lage2_3K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt23 = t_lage23k.method_32117("blatt23", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -9.1F, -5.25F, 0.9F, 9.4F, 10.5F).method_32101(68, 0).method_32097(0.4F, -8.8F, -4.935F, 0.3F, 8.8F, 9.87F).method_32101(89, 0).method_32097(-0.7F, -8.624F, -4.725F, 0.3F, 8.448F, 9.45F).method_32101(182, 0).method_32097(-0.85F, -8.36F, -0.25F, 0.2F, 7.92F, 0.5F).method_32101(149, 0).method_32097(0.65F, -7.48F, 1.9F, 0.2F, 6.16F, 0.4F), class_5603.method_32091(8.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.175F));
        class_5610 t_blatt23b = t_blatt23.method_32117("blatt23b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -8.0F, -4.62F, 0.9F, 8.3F, 9.24F).method_32101(68, 0).method_32097(0.4F, -7.7F, -4.343F, 0.3F, 7.7F, 8.686F).method_32101(89, 0).method_32097(-0.7F, -7.546F, -4.158F, 0.3F, 7.392F, 8.316F).method_32101(182, 0).method_32097(-0.85F, -7.315F, -0.25F, 0.2F, 6.93F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.545F, -2.048F, 0.2F, 5.39F, 0.4F), class_5603.method_32091(0.0F, -8.8F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt23b.method_32117("blatt23c", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -6.9F, -3.15F, 0.9F, 7.2F, 6.3F).method_32101(68, 0).method_32097(0.4F, -6.6F, -2.961F, 0.3F, 6.6F, 5.922F).method_32101(89, 0).method_32097(-0.7F, -6.468F, -2.835F, 0.3F, 6.336F, 5.67F).method_32101(182, 0).method_32097(-0.85F, -6.27F, -0.25F, 0.2F, 5.94F, 0.5F).method_32101(109, 0).method_32097(-2.1F, -6.2F, 1.49F, 1.8F, 0.8F, 0.8F).method_32101(109, 0).method_32097(-2.1F, -6.2F, -2.29F, 1.8F, 0.8F, 0.8F).method_32101(252, 0).method_32097(-1.1F, -5.4F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -7.7F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage24 = t_knospe.method_32117("lage2_4", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 1.833F, 0.0F));
        class_5610 t_lage24k = t_lage24.method_32117("lage2_4K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt24 = t_lage24k.method_32117("blatt24", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -9.1F, -5.25F, 0.9F, 9.4F, 10.5F).method_32101(68, 0).method_32097(0.4F, -8.8F, -4.935F, 0.3F, 8.8F, 9.87F).method_32101(89, 0).method_32097(-0.7F, -8.624F, -4.725F, 0.3F, 8.448F, 9.45F).method_32101(182, 0).method_32097(-0.85F, -8.36F, -0.25F, 0.2F, 7.92F, 0.5F).method_32101(149, 0).method_32097(0.65F, -7.48F, 1.9F, 0.2F, 6.16F, 0.4F), class_5603.method_32091(8.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.175F));
        class_5610 t_blatt24b = t_blatt24.method_32117("blatt24b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -8.0F, -4.62F, 0.9F, 8.3F, 9.24F).method_32101(68, 0).method_32097(0.4F, -7.7F, -4.343F, 0.3F, 7.7F, 8.686F).method_32101(89, 0).method_32097(-0.7F, -7.546F, -4.158F, 0.3F, 7.392F, 8.316F).method_32101(182, 0).method_32097(-0.85F, -7.315F, -0.25F, 0.2F, 6.93F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.545F, -2.048F, 0.2F, 5.39F, 0.4F), class_5603.method_32091(0.0F, -8.8F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt24b.method_32117("blatt24c", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -6.9F, -3.15F, 0.9F, 7.2F, 6.3F).method_32101(68, 0).method_32097(0.4F, -6.6F, -2.961F, 0.3F, 6.6F, 5.922F).method_32101(89, 0).method_32097(-0.7F, -6.468F, -2.835F, 0.3F, 6.336F, 5.67F).method_32101(182, 0).method_32097(-0.85F, -6.27F, -0.25F, 0.2F, 5.94F, 0.5F).method_32101(109, 0).method_32097(-2.1F, -6.2F, 1.49F, 1.8F, 0.8F, 0.8F).method_32101(109, 0).method_32097(-2.1F, -6.2F, -2.29F, 1.8F, 0.8F, 0.8F).method_32101(252, 0).method_32097(-1.1F, -5.4F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -7.7F, 0.0F, 0.0F, 0.0F, -0.244F));
        class_5610 t_lage25 = t_knospe.method_32117("lage2_5", class_5606.method_32108(), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.785F, 0.0F));
        class_5610 t_lage25k = t_lage25.method_32117("lage2_5K", class_5606.method_32108(), class_5603.field_27701);
        class_5610 t_blatt25 = t_lage25k.method_32117("blatt25", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -9.1F, -5.25F, 0.9F, 9.4F, 10.5F).method_32101(68, 0).method_32097(0.4F, -8.8F, -4.935F, 0.3F, 8.8F, 9.87F).method_32101(89, 0).method_32097(-0.7F, -8.624F, -4.725F, 0.3F, 8.448F, 9.45F).method_32101(182, 0).method_32097(-0.85F, -8.36F, -0.25F, 0.2F, 7.92F, 0.5F).method_32101(149, 0).method_32097(0.65F, -7.48F, 1.9F, 0.2F, 6.16F, 0.4F), class_5603.method_32091(8.2F, 0.0F, 0.0F, 0.0F, 0.0F, -0.175F));
        class_5610 t_blatt25b = t_blatt25.method_32117("blatt25b", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -8.0F, -4.62F, 0.9F, 8.3F, 9.24F).method_32101(68, 0).method_32097(0.4F, -7.7F, -4.343F, 0.3F, 7.7F, 8.686F).method_32101(89, 0).method_32097(-0.7F, -7.546F, -4.158F, 0.3F, 7.392F, 8.316F).method_32101(182, 0).method_32097(-0.85F, -7.315F, -0.25F, 0.2F, 6.93F, 0.5F).method_32101(149, 0).method_32097(0.65F, -6.545F, -2.048F, 0.2F, 5.39F, 0.4F), class_5603.method_32091(0.0F, -8.8F, 0.0F, 0.0F, 0.0F, -0.209F));
        t_blatt25b.method_32117("blatt25c", class_5606.method_32108().method_32101(0, 0).method_32097(-0.45F, -6.9F, -3.15F, 0.9F, 7.2F, 6.3F).method_32101(68, 0).method_32097(0.4F, -6.6F, -2.961F, 0.3F, 6.6F, 5.922F).method_32101(89, 0).method_32097(-0.7F, -6.468F, -2.835F, 0.3F, 6.336F, 5.67F).method_32101(182, 0).method_32097(-0.85F, -6.27F, -0.25F, 0.2F, 5.94F, 0.5F).method_32101(109, 0).method_32097(-2.1F, -6.2F, 1.49F, 1.8F, 0.8F, 0.8F).method_32101(109, 0).method_32097(-2.1F, -6.2F, -2.29F, 1.8F, 0.8F, 0.8F).method_32101(252, 0).method_32097(-1.1F, -5.4F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -7.7F, 0.0F, 0.0F, 0.0F, -0.244F));
        // 512 and 32 are the texture size. Every method_32101 call above uses a first value from 0
        // to 298 and 0 as its second, so all offsets fall in one row of that grid.
        return class_5607.method_32110(mesh, 512, 32);
    }

    /**
     * Runs once per frame, before the model is drawn. Only wesen and alter are passed on; the pose
     * is computed from the reset state and ZehraPose each time, with nothing carried over in this
     * class.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // The reset must come first. ZehraPose then works from the createBodyLayer values on each
        // call, so anything it sets relative to the current values cannot add up across frames.
        grundstellung();
        // The pose code gets the live map, so it can reach any of the 173 parts by name. A name it
        // asks for that is not in KNOCHENNAMEN is not in knochen either.
        ZehraPose.knospe(knochen, wesen, alter);
    }

    @Override
    public class_630 method_32008() {
        // Returns the same root that method_2828 draws, so code that walks the model through this
        // method sees the posed parts.
        return root;
    }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // Draws root with the five values passed in unchanged. The whole posed tree below root is
        // drawn in this one call.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
