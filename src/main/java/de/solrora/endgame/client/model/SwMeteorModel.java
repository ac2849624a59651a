/*
 * Defines and poses an entity model for a meteor effect. createBodyLayer describes a layered rock
 * body under a root part, with eight crater plates and twelve spikes, each followed by three
 * sprouts, all as direct children of fels. The constructor takes the baked tree, walks it by the
 * names in KNOCHENNAMEN and records every part with six of its float values. Each pose call first
 * writes those recorded values back and then hands the name-to-part map to EvrenPose.meteor with
 * the entity and its age. Rendering and the root getter both go through the same root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.EvrenPose;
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

/** Meteor-{@link EffektEntity}: Felsstück {@code root -> fels} mit Kratern, Splittern
 *  und Sprossen. Die Pose setzt {@link EvrenPose#meteor}. */
public class SwMeteorModel extends class_5597<EffektEntity> {
    /**
     * The child named "root" of the baked part passed to the constructor; every stored part lies
     * in its subtree, and both the root getter and the render method use it.
     */
    private final class_630 root;
    /**
     * Part lookup by name, filled once by sammeln with 58 entries: root, fels, 8 kraters, 12
     * splitters and 36 sprossen. This map itself is passed to EvrenPose.meteor, so anything done
     * to the parts through it acts on the same objects that root holds.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Snapshot of each part under the same key as in knochen. grundstellung reads this map for
     * every key of knochen, so both must always hold the same keys, which sammeln keeps by filling
     * them in the same call.
     */
    private final Map<String, float[]> grund = new HashMap<>();

    /**
     * Parent-to-children table that drives the recursive walk in sammeln. It mirrors the hierarchy
     * built in createBodyLayer, where only root and fels have children, so all 56 craters,
     * splitters and sprossen are siblings under fels even though each sprosse name carries its
     * splitter's number.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    static {
        // root has exactly one child, so the walk goes root, then fels, then the 56 names listed
        // for fels.
        KNOCHENNAMEN.put("root", new String[]{"fels"});
        // Every name listed here must be a child added to t_fels in createBodyLayer, because
        // sammeln looks up each one on the baked fels part. A part added there but not listed here
        // is never recorded, so neither the reset nor the pose code can reach it.
        KNOCHENNAMEN.put("fels", new String[]{
                "krater0", "krater1", "krater2", "krater3", "krater4", "krater5",
                "krater6", "krater7",
                "splitter0", "sprosse0_0", "sprosse0_1", "sprosse0_2",
                "splitter1", "sprosse1_0", "sprosse1_1", "sprosse1_2",
                "splitter2", "sprosse2_0", "sprosse2_1", "sprosse2_2",
                "splitter3", "sprosse3_0", "sprosse3_1", "sprosse3_2",
                "splitter4", "sprosse4_0", "sprosse4_1", "sprosse4_2",
                "splitter5", "sprosse5_0", "sprosse5_1", "sprosse5_2",
                "splitter6", "sprosse6_0", "sprosse6_1", "sprosse6_2",
                "splitter7", "sprosse7_0", "sprosse7_1", "sprosse7_2",
                "splitter8", "sprosse8_0", "sprosse8_1", "sprosse8_2",
                "splitter9", "sprosse9_0", "sprosse9_1", "sprosse9_2",
                "splitter10", "sprosse10_0", "sprosse10_1", "sprosse10_2",
                "splitter11", "sprosse11_0", "sprosse11_1", "sprosse11_2"});
    }

    /**
     * The argument is expected to be the part baked from createBodyLayer's definition, which has a
     * child named "root".
     */
    public SwMeteorModel(class_630 gebacken) {
        // Uses the top-level name from createBodyLayer; this must happen before sammeln, which
        // starts its walk from this part.
        this.root = gebacken.method_32086("root");
        // Fills knochen and grund in one recursive pass, so both maps are complete before the
        // first pose call.
        sammeln("root", root);
    }

    /** Merkt sich jeden Knochen samt Ausgangsposition und -drehung, rekursiv über die Kinder. */
    private void sammeln(String name, class_630 teil) {
        // A repeated name would replace the earlier entry in both maps; the names in KNOCHENNAMEN
        // are all distinct, so each part is stored exactly once.
        knochen.put(name, teil);
        // The array is a new copy of the six current float values, so later changes to the part
        // leave it untouched. Index 0 to 2 come from field_3657, field_3656 and field_3655, index
        // 3 to 5 from field_3654, field_3675 and field_3674, and grundstellung writes them back in
        // exactly this order.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // Names absent from KNOCHENNAMEN, which are all leaves such as krater3 or sprosse7_1,
        // yield an empty array and end the recursion, so the depth is at most three: root, fels,
        // leaf.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Depth-first: the same name is used to fetch the child from the current part and as
            // the map key, so keys stay unique only because child names are unique across the
            // whole tree.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Writes every recorded part back to its snapshot from sammeln, so each pose starts from the
     * same values regardless of what was set on the previous call.
     */
    protected void grundstellung() {
        // Iterates knochen rather than grund; the order does not matter because each part is reset
        // independently of the others.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Same index order as the snapshot in sammeln; swapping any two of these assignments
            // would write a stored value into the wrong field.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three fields are not in the snapshot and are always forced to 1.0F, so
            // whatever a pose stored in them is replaced on the next call.
            p.field_37938 = 1.0F; p.field_37939 = 1.0F; p.field_37940 = 1.0F;
            // Also fixed values rather than recorded ones: every part gets true and false here on
            // each reset, whatever it held when baked.
            p.field_3665 = true; p.field_38456 = false;
        }
    }

    /**
     * Describes the whole mesh once as a static definition; the constructor expects the part baked
     * from it. Each method_32101(u, v) call sets the texture offset for the box added by the
     * method_32097 call that follows it, whose six numbers read as a start corner followed by
     * three sizes. Only root and fels are named parents; every other part is added to t_fels,
     * matching KNOCHENNAMEN.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 wurzel = mesh.method_32111();
        // root is offset by 24 on the second axis through method_32090 and carries no boxes of its
        // own; it exists as the named anchor the constructor looks up.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // fels is a stack of eight 1.6-high layers from -6.4 up to 6.4, each made of two boxes
        // with their first and third sizes swapped, forming a cross in plan. The widths 6.197,
        // 9.992, 11.866, 12.7, 12.7, 11.866, 9.992, 6.197 grow towards the middle and shrink
        // again, giving a roughly round body. In the top layer -3.098 plus 6.197 ends at 3.099, so
        // each layer is centred on zero. Later groups of six boxes add three-layer bumps, and the
        // five boxes at offset (117, 0) are thin slivers.
        class_5610 t_fels = t_root.method_32117("fels", class_5606.method_32108().method_32101(84, 0).method_32097(-3.098F, 4.8F, -1.921F, 6.197F, 1.6F, 3.842F).method_32101(84, 0).method_32097(-1.921F, 4.8F, -3.098F, 3.842F, 1.6F, 6.197F).method_32101(84, 0).method_32097(-4.996F, 3.2F, -3.098F, 9.992F, 1.6F, 6.195F).method_32101(84, 0).method_32097(-3.098F, 3.2F, -4.996F, 6.195F, 1.6F, 9.992F).method_32101(0, 0).method_32097(-5.933F, 1.6F, -3.678F, 11.866F, 1.6F, 7.357F).method_32101(0, 0).method_32097(-3.678F, 1.6F, -5.933F, 7.357F, 1.6F, 11.866F).method_32101(0, 0).method_32097(-6.35F, 0.0F, -3.937F, 12.7F, 1.6F, 7.874F).method_32101(0, 0).method_32097(-3.937F, 0.0F, -6.35F, 7.874F, 1.6F, 12.7F).method_32101(42, 0).method_32097(-6.35F, -1.6F, -3.937F, 12.7F, 1.6F, 7.874F).method_32101(42, 0).method_32097(-3.937F, -1.6F, -6.35F, 7.874F, 1.6F, 12.7F).method_32101(0, 0).method_32097(-5.933F, -3.2F, -3.678F, 11.866F, 1.6F, 7.357F).method_32101(0, 0).method_32097(-3.678F, -3.2F, -5.933F, 7.357F, 1.6F, 11.866F).method_32101(0, 0).method_32097(-4.996F, -4.8F, -3.098F, 9.992F, 1.6F, 6.195F).method_32101(0, 0).method_32097(-3.098F, -4.8F, -4.996F, 6.195F, 1.6F, 9.992F).method_32101(84, 0).method_32097(-3.098F, -6.4F, -1.921F, 6.197F, 1.6F, 3.842F).method_32101(84, 0).method_32097(-1.921F, -6.4F, -3.098F, 3.842F, 1.6F, 6.197F).method_32101(42, 0).method_32097(1.364F, -1.2F, -3.786F, 4.472F, 2.0F, 2.773F).method_32101(42, 0).method_32097(2.214F, -1.2F, -4.636F, 2.773F, 2.0F, 4.472F).method_32101(42, 0).method_32097(0.6F, -3.2F, -4.26F, 6.0F, 2.0F, 3.72F).method_32101(42, 0).method_32097(1.74F, -3.2F, -5.4F, 3.72F, 2.0F, 6.0F).method_32101(42, 0).method_32097(1.364F, -5.2F, -3.786F, 4.472F, 2.0F, 2.773F).method_32101(42, 0).method_32097(2.214F, -5.2F, -4.636F, 2.773F, 2.0F, 4.472F).method_32101(0, 0).method_32097(-6.185F, 2.467F, 0.321F, 4.77F, 2.133F, 2.958F).method_32101(0, 0).method_32097(-5.279F, 2.467F, -0.585F, 2.958F, 2.133F, 4.77F).method_32101(42, 0).method_32097(-7.0F, 0.333F, -0.184F, 6.4F, 2.133F, 3.968F).method_32101(42, 0).method_32097(-5.784F, 0.333F, -1.4F, 3.968F, 2.133F, 6.4F).method_32101(0, 0).method_32097(-6.185F, -1.8F, 0.321F, 4.77F, 2.133F, 2.958F).method_32101(0, 0).method_32097(-5.279F, -1.8F, -0.585F, 2.958F, 2.133F, 4.77F).method_32101(84, 0).method_32097(-0.938F, 3.867F, 2.598F, 3.876F, 1.733F, 2.403F).method_32101(84, 0).method_32097(-0.202F, 3.867F, 1.862F, 2.403F, 1.733F, 3.876F).method_32101(42, 0).method_32097(-1.6F, 2.133F, 2.188F, 5.2F, 1.733F, 3.224F).method_32101(42, 0).method_32097(-0.612F, 2.133F, 1.2F, 3.224F, 1.733F, 5.2F).method_32101(84, 0).method_32097(-0.938F, 0.4F, 2.598F, 3.876F, 1.733F, 2.403F).method_32101(84, 0).method_32097(-0.202F, 0.4F, 1.862F, 2.403F, 1.733F, 3.876F).method_32101(42, 0).method_32097(-3.789F, 3.6F, -4.709F, 3.578F, 1.6F, 2.218F).method_32101(42, 0).method_32097(-3.109F, 3.6F, -5.389F, 2.218F, 1.6F, 3.578F).method_32101(42, 0).method_32097(-4.4F, 2.0F, -5.088F, 4.8F, 1.6F, 2.976F).method_32101(42, 0).method_32097(-3.488F, 2.0F, -6.0F, 2.976F, 1.6F, 4.8F).method_32101(42, 0).method_32097(-3.789F, 0.4F, -4.709F, 3.578F, 1.6F, 2.218F).method_32101(42, 0).method_32097(-3.109F, 0.4F, -5.389F, 2.218F, 1.6F, 3.578F).method_32101(0, 0).method_32097(-3.389F, -3.0F, 1.291F, 3.578F, 1.6F, 2.218F).method_32101(0, 0).method_32097(-2.709F, -3.0F, 0.611F, 2.218F, 1.6F, 3.578F).method_32101(42, 0).method_32097(-4.0F, -4.6F, 0.912F, 4.8F, 1.6F, 2.976F).method_32101(42, 0).method_32097(-3.088F, -4.6F, 0.0F, 2.976F, 1.6F, 4.8F).method_32101(0, 0).method_32097(-3.389F, -6.2F, 1.291F, 3.578F, 1.6F, 2.218F).method_32101(0, 0).method_32097(-2.709F, -6.2F, 0.611F, 2.218F, 1.6F, 3.578F).method_32101(117, 0).method_32097(-6.6F, -3.0F, -1.3F, 0.4F, 5.0F, 0.6F).method_32101(117, 0).method_32097(6.2F, -1.5F, 0.2F, 0.4F, 4.5F, 0.6F).method_32101(117, 0).method_32097(-1.0F, -1.2F, -6.6F, 3.5F, 0.4F, 0.6F).method_32101(117, 0).method_32097(-3.0F, 1.1F, 5.9F, 3.5F, 0.4F, 0.6F).method_32101(117, 0).method_32097(1.0F, -6.4F, -2.3F, 0.4F, 0.4F, 0.6F), class_5603.field_27701);
        // Each crater is two flat boxes: an inner plate 0.42 high starting at -0.12 and an outer
        // rim 0.37 high that is 0.35 wider on each side, for krater0 3.2 against 3.9. The six
        // numbers passed to method_32091 place and turn it; the position (0, -1, -6.3) lies about
        // 6.4 from the centre, close to the widest layer's half-width of 6.35.
        t_fels.method_32117("krater0", class_5606.method_32108().method_32101(15, 15).method_32097(-1.6F, -0.12F, -1.6F, 3.2F, 0.42F, 3.2F).method_32101(42, 0).method_32097(-1.95F, -0.02F, -1.95F, 3.9F, 0.37F, 3.9F), class_5603.method_32091(0.0F, -1.0F, -6.3F, 1.793F, -0.157F, 2.362F));
        // The other craters repeat this shape with inner widths from 1.8 to 3.2, the rim always
        // 0.7 wider, and positions between about 6.6 and 7.0 from the centre on different sides;
        // krater1 at (6.6, 1.5, 0.5) gives 43.56 + 2.25 + 0.25 = 46.06, about 6.8.
        t_fels.method_32117("krater1", class_5606.method_32108().method_32101(15, 15).method_32097(-1.3F, -0.12F, -1.3F, 2.6F, 0.42F, 2.6F).method_32101(42, 0).method_32097(-1.65F, -0.02F, -1.65F, 3.3F, 0.37F, 3.3F), class_5603.method_32091(6.6F, 1.5F, 0.5F, 1.887F, -1.42F, -0.78F));
        t_fels.method_32117("krater2", class_5606.method_32108().method_32101(15, 15).method_32097(-1.2F, -0.12F, -1.2F, 2.4F, 0.42F, 2.4F).method_32101(42, 0).method_32097(-1.55F, -0.02F, -1.55F, 3.1F, 0.37F, 3.1F), class_5603.method_32091(-6.6F, -2.0F, 0.0F, 1.158F, 1.865F, 0.763F));
        t_fels.method_32117("krater3", class_5606.method_32108().method_32101(15, 15).method_32097(-1.4F, -0.12F, -1.4F, 2.8F, 0.42F, 2.8F).method_32101(42, 0).method_32097(-1.75F, -0.02F, -1.75F, 3.5F, 0.37F, 3.5F), class_5603.method_32091(0.5F, 2.0F, 6.3F, -2.005F, -0.234F, -0.772F));
        t_fels.method_32117("krater4", class_5606.method_32108().method_32101(15, 15).method_32097(-1.1F, -0.12F, -1.1F, 2.2F, 0.42F, 2.2F).method_32101(42, 0).method_32097(-1.45F, -0.02F, -1.45F, 2.9F, 0.37F, 2.9F), class_5603.method_32091(2.0F, -6.4F, -2.0F, 0.416F, -0.785F, 0.0F));
        t_fels.method_32117("krater5", class_5606.method_32108().method_32101(15, 15).method_32097(-1.3F, -0.12F, -1.3F, 2.6F, 0.42F, 2.6F).method_32101(42, 0).method_32097(-1.65F, -0.02F, -1.65F, 3.3F, 0.37F, 3.3F), class_5603.method_32091(-2.5F, 6.4F, 1.5F, -0.414F, -0.785F, -3.032F));
        t_fels.method_32117("krater6", class_5606.method_32108().method_32101(15, 15).method_32097(-0.9F, -0.12F, -0.9F, 1.8F, 0.42F, 1.8F).method_32101(42, 0).method_32097(-1.25F, -0.02F, -1.25F, 2.5F, 0.37F, 2.5F), class_5603.method_32091(-4.0F, 2.0F, -5.0F, 1.209F, 0.876F, 2.572F));
        t_fels.method_32117("krater7", class_5606.method_32108().method_32101(15, 15).method_32097(-0.9F, -0.12F, -0.9F, 1.8F, 0.42F, 1.8F).method_32101(42, 0).method_32097(-1.25F, -0.02F, -1.25F, 2.5F, 0.37F, 2.5F), class_5603.method_32091(4.4F, -2.6F, 4.6F, -1.125F, 0.989F, -0.502F));
        // Each splitter is a tapering three-segment column extending towards negative on the
        // second axis, with widths 2.0, 1.533 and 1.067. For splitter0 the segments start every
        // 1.667 but are 1.767 long, so neighbours overlap by 0.1 and no gap opens. Its pivot
        // (3.637, -2.91, -1.818) lies at distance 5 from the centre, since 13.23 + 8.47 + 3.31 is
        // about 25.
        t_fels.method_32117("splitter0", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -1.667F, -1.0F, 2.0F, 1.767F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -3.333F, -0.767F, 1.533F, 1.767F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -5.0F, -0.533F, 1.067F, 1.767F, 1.067F), class_5603.method_32091(3.637F, -2.91F, -1.818F, 0.372F, 0.0F, 0.896F));
        // Every sprosse uses the same two boxes, a 0.8-wide base from -0.8 to 0.1 and a 0.52-wide
        // tip from -1.6 to -0.7, overlapping by 0.1; only the placement differs. The three
        // sprossen listed after a splitter sit at pivots near it, here about 4.8 from the centre.
        t_fels.method_32117("sprosse0_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(3.055F, -3.645F, -0.705F, -0.124F, 0.0F, 0.479F));
        t_fels.method_32117("sprosse0_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(2.698F, -2.711F, -2.914F, 0.966F, 0.0F, 0.565F));
        t_fels.method_32117("sprosse0_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(4.284F, -1.674F, -1.401F, 0.175F, 0.0F, 1.534F));
        // Splitter lengths cycle by index modulo three: segment spacing 1.667, 2.2 and 2.733 for
        // indices 0, 1, 2, then again for 3, 4, 5 and so on, giving total lengths of 5.0, 6.6 and
        // 8.2. splitter1's pivot (-2.828, -3.536, 2.121) again lies at distance 5, as 8 + 12.5 +
        // 4.5 = 25.
        t_fels.method_32117("splitter1", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.2F, -1.0F, 2.0F, 2.3F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -4.4F, -0.767F, 1.533F, 2.3F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -6.6F, -0.533F, 1.067F, 2.3F, 1.067F), class_5603.method_32091(-2.828F, -3.536F, 2.121F, -0.438F, 0.0F, -0.675F));
        t_fels.method_32117("sprosse1_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-1.622F, -3.449F, 2.932F, -0.863F, 0.0F, -0.05F));
        t_fels.method_32117("sprosse1_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-3.62F, -2.314F, 2.158F, -0.442F, 0.0F, -1.389F));
        t_fels.method_32117("sprosse1_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-2.564F, -3.995F, 0.765F, 0.17F, 0.0F, -0.458F));
        // For every splitter and sprosse the middle of the three rotation values passed to
        // method_32091 is 0.0, so each one is turned only through the first and third values.
        t_fels.method_32117("splitter2", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.733F, -1.0F, 2.0F, 2.833F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -5.467F, -0.767F, 1.533F, 2.833F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -8.2F, -0.533F, 1.067F, 2.833F, 1.067F), class_5603.method_32091(1.246F, 2.491F, 4.152F, -0.98F, 0.0F, 2.678F));
        t_fels.method_32117("sprosse2_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(2.114F, 1.324F, 4.111F, -0.909F, 0.0F, 1.544F));
        t_fels.method_32117("sprosse2_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(1.484F, 3.41F, 3.048F, -0.34F, 0.0F, 2.768F));
        t_fels.method_32117("sprosse2_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-0.16F, 2.142F, 4.302F, -1.057F, 0.0F, -2.319F));
        t_fels.method_32117("splitter3", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -1.667F, -1.0F, 2.0F, 1.767F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -3.333F, -0.767F, 1.533F, 1.767F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -5.0F, -0.533F, 1.067F, 1.767F, 1.067F), class_5603.method_32091(-3.627F, 1.088F, -3.265F, 0.711F, 0.0F, -1.862F));
        t_fels.method_32117("sprosse3_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-2.431F, 1.756F, -3.758F, 1.008F, 0.0F, -2.773F));
        t_fels.method_32117("sprosse3_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-3.506F, -0.363F, -3.271F, 0.691F, 0.0F, -1.009F));
        t_fels.method_32117("sprosse3_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-4.075F, 1.61F, -1.981F, 0.084F, 0.0F, -2.023F));
        t_fels.method_32117("splitter4", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.2F, -1.0F, 2.0F, 2.3F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -4.4F, -0.767F, 1.533F, 2.3F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -6.6F, -0.533F, 1.067F, 2.3F, 1.067F), class_5603.method_32091(3.333F, -1.667F, 3.333F, -0.73F, 0.0F, 1.107F));
        t_fels.method_32117("sprosse4_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(3.746F, -2.212F, 2.048F, -0.097F, 0.0F, 0.976F));
        t_fels.method_32117("sprosse4_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(3.413F, -0.214F, 3.38F, -0.731F, 0.0F, 1.984F));
        t_fels.method_32117("sprosse4_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(2.041F, -2.174F, 3.772F, -0.989F, 0.0F, 0.172F));
        // splitter5's pivot (0, 3.123, -3.904) also lies at distance 5, since 9.75 + 15.24 is
        // about 25; its third rotation value of -3.142 is about minus pi, half a turn.
        t_fels.method_32117("splitter5", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.733F, -1.0F, 2.0F, 2.833F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -5.467F, -0.767F, 1.533F, 2.833F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -8.2F, -0.533F, 1.067F, 2.833F, 1.067F), class_5603.method_32091(0.0F, 3.123F, -3.904F, 0.896F, 0.0F, -3.142F));
        t_fels.method_32117("sprosse5_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-0.862F, 3.735F, -2.903F, 0.336F, 0.0F, -2.74F));
        t_fels.method_32117("sprosse5_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(1.386F, 3.025F, -3.471F, 0.61F, 0.0F, 2.331F));
        t_fels.method_32117("sprosse5_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-0.525F, 1.86F, -4.403F, 1.334F, 0.0F, -1.854F));
        t_fels.method_32117("splitter6", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -1.667F, -1.0F, 2.0F, 1.767F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -3.333F, -0.767F, 1.533F, 1.767F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -5.0F, -0.533F, 1.067F, 1.767F, 1.067F), class_5603.method_32091(-1.411F, 4.704F, 0.941F, -0.189F, 0.0F, -2.85F));
        t_fels.method_32117("sprosse6_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-2.286F, 4.229F, -0.122F, 0.276F, 0.0F, -2.401F));
        t_fels.method_32117("sprosse6_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-1.593F, 3.974F, 2.188F, -0.8F, 0.0F, -2.612F));
        t_fels.method_32117("sprosse6_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-0.016F, 4.779F, 0.531F, -0.007F, 0.0F, 2.812F));
        t_fels.method_32117("splitter7", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.2F, -1.0F, 2.0F, 2.3F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -4.4F, -0.767F, 1.533F, 2.3F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -6.6F, -0.533F, 1.067F, 2.3F, 1.067F), class_5603.method_32091(3.291F, 1.828F, -3.291F, 0.718F, 0.0F, 2.078F));
        t_fels.method_32117("sprosse7_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(2.083F, 2.626F, -3.447F, 0.784F, 0.0F, 2.969F));
        t_fels.method_32117("sprosse7_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(3.905F, 1.987F, -1.98F, 0.078F, 0.0F, 2.009F));
        t_fels.method_32117("sprosse7_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(3.094F, 0.432F, -3.655F, 0.92F, 0.0F, 1.158F));
        // splitter8 at (-2.601, -3.902, -1.734) keeps the same radius of 5, as 6.77 + 15.23 + 3.01
        // is about 25, and, as index 8, takes the longest spacing of 2.733.
        t_fels.method_32117("splitter8", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.733F, -1.0F, 2.0F, 2.833F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -5.467F, -0.767F, 1.533F, 2.833F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -8.2F, -0.533F, 1.067F, 2.833F, 1.067F), class_5603.method_32091(-2.601F, -3.902F, -1.734F, 0.354F, 0.0F, -0.588F));
        t_fels.method_32117("sprosse8_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-1.615F, -4.455F, -0.817F, -0.056F, 0.0F, -0.083F));
        t_fels.method_32117("sprosse8_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-3.568F, -3.04F, -1.069F, 0.052F, 0.0F, -1.171F));
        t_fels.method_32117("sprosse8_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-1.997F, -3.274F, -2.9F, 0.991F, 0.0F, -0.466F));
        t_fels.method_32117("splitter9", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -1.667F, -1.0F, 2.0F, 1.767F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -3.333F, -0.767F, 1.533F, 1.767F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -5.0F, -0.533F, 1.067F, 1.767F, 1.067F), class_5603.method_32091(0.864F, -3.024F, 3.887F, -0.891F, 0.0F, 0.278F));
        t_fels.method_32117("sprosse9_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(1.603F, -3.59F, 2.768F, -0.279F, 0.0F, 0.528F));
        t_fels.method_32117("sprosse9_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(1.358F, -1.712F, 4.283F, -1.18F, 0.0F, 1.504F));
        t_fels.method_32117("sprosse9_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-0.577F, -3.043F, 3.678F, -0.728F, 0.0F, -0.647F));
        t_fels.method_32117("splitter10", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.2F, -1.0F, 2.0F, 2.3F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -4.4F, -0.767F, 1.533F, 2.3F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -6.6F, -0.533F, 1.067F, 2.3F, 1.067F), class_5603.method_32091(3.627F, 3.265F, 1.088F, -0.219F, 0.0F, 2.304F));
        t_fels.method_32117("sprosse10_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(3.884F, 2.092F, 1.912F, -0.6F, 0.0F, 1.731F));
        t_fels.method_32117("sprosse10_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(3.751F, 2.99F, -0.336F, 0.41F, 0.0F, 2.169F));
        t_fels.method_32117("sprosse10_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(2.377F, 3.929F, 1.427F, -0.365F, 0.0F, 2.96F));
        // splitter11 at (-3.493, 0.776, 3.493) closes the ring of twelve, again at radius 5, since
        // 12.2 + 0.6 + 12.2 is about 25; its three sprossen follow and end the list that
        // KNOCHENNAMEN must match.
        t_fels.method_32117("splitter11", class_5606.method_32108().method_32101(0, 15).method_32097(-1.0F, -2.733F, -1.0F, 2.0F, 2.833F, 2.0F).method_32101(8, 15).method_32097(-0.767F, -5.467F, -0.767F, 1.533F, 2.833F, 1.533F).method_32101(28, 15).method_32097(-0.533F, -8.2F, -0.533F, 1.067F, 2.833F, 1.067F), class_5603.method_32091(-3.493F, 0.776F, 3.493F, -0.773F, 0.0F, -1.789F));
        t_fels.method_32117("sprosse11_0", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-2.464F, -0.035F, 4.129F, -1.257F, 0.0F, -0.879F));
        t_fels.method_32117("sprosse11_1", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-3.012F, 2.095F, 3.108F, -0.539F, 0.0F, -2.559F));
        t_fels.method_32117("sprosse11_2", class_5606.method_32108().method_32101(117, 0).method_32097(-0.4F, -0.8F, -0.4F, 0.8F, 0.9F, 0.8F).method_32101(8, 15).method_32097(-0.26F, -1.6F, -0.26F, 0.52F, 0.9F, 0.52F), class_5603.method_32091(-4.164F, 0.082F, 2.403F, -0.213F, 0.0F, -1.42F));
        // The texture offsets used above reach u = 117 and v = 15, inside the 128 by 32 size
        // passed here; a new box whose offset exceeds these bounds would lie outside that area.
        return class_5607.method_32110(mesh, 128, 32);
    }

    /**
     * Poses the model for one call: grundstellung must run before EvrenPose.meteor so the pose
     * code always starts from the snapshot values and not from the result of the previous call.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke,
                            float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // Passes the live map, the entity and its age; parts changed here stay changed until the
        // next call's reset.
        EvrenPose.meteor(knochen, wesen, alter);
    }

    /**
     * Returns the same root that sammeln started from, so callers that walk from it reach the very
     * parts the pose code changed.
     */
    @Override
    public class_630 method_32008() {
        return root;
    }

    /**
     * Draws by handing every argument unchanged to root; all posed parts lie in its subtree.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht,
                            int ueberlagerung, int farbe) {
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
