/*
 * Builds a jointed model for EffektEntity from one fixed tree of named parts, keeps every part in
 * a flat lookup, and reposes those parts on each call to method_2819. createBodyLayer describes
 * the tree; the constructor finds "root" in the baked tree it is given and walks it through
 * KNOCHENNAMEN, storing each part in knochen and a six-float snapshot in grund. method_2819 first
 * restores every part from that snapshot with grundstellung and then hands knochen to
 * LiloPose.skarabaeus, so each pose starts from the same baseline. method_2828 draws by delegating
 * to the root part.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.LiloPose;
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
 * The shape of the part tree is shared by all instances through the static KNOCHENNAMEN, while the
 * part lookup and the snapshot live in each instance.
 */
public class LlSkarabaeusModel extends class_5597<EffektEntity> {

    /**
     * The part found under "root" in the baked tree; both drawing and method_32008 go through it,
     * and it is the first part sammeln records.
     */
    private final class_630 root;
    /**
     * Flat name-to-part lookup over the whole tree, filled once by sammeln and handed to
     * LiloPose.skarabaeus. It is keyed only by name, so a part name used twice anywhere in the
     * tree would make the later part replace the earlier one.
     */
    private final Map<String, class_630> knochen = new HashMap<>();
    /**
     * Parent name to child names, matching the tree that createBodyLayer builds; sammeln follows
     * it down from "root". Parts without children have no key here. Every child listed must also
     * be created in createBodyLayer under that same parent, because sammeln looks each child up by
     * name on the parent part.
     */
    private static final Map<String, String[]> KNOCHENNAMEN = new HashMap<>();
    /**
     * Six floats per part name, copied from the part's fields at construction and written back by
     * grundstellung. It stays in step with knochen because both maps are filled in the same
     * sammeln call, so every key in knochen has an entry here.
     */
    private final Map<String, float[]> grund = new HashMap<>();
    static {
        // Fifty names are reachable from "root": root, leib, leib's nine children, kopf under
        // schild, kopf's eight children, and for each of the six huefte one schenkel with three
        // dorn and one schiene (30 parts).
        KNOCHENNAMEN.put("root", new String[]{"leib"});
        KNOCHENNAMEN.put("leib", new String[]{"deckelR", "deckelL", "schild", "huefteR0", "huefteL0",
                "huefteR1", "huefteL1", "huefteR2", "huefteL2"});
        KNOCHENNAMEN.put("schild", new String[]{"kopf"});
        KNOCHENNAMEN.put("kopf", new String[]{"rechen0", "rechen1", "rechen2", "rechen3", "rechen4",
                "rechen5", "fuehler0", "fuehler2"});
        KNOCHENNAMEN.put("huefteR0", new String[]{"schenkelR0"});
        KNOCHENNAMEN.put("schenkelR0", new String[]{"dorn0R0", "dorn1R0", "dorn2R0", "schieneR0"});
        KNOCHENNAMEN.put("huefteL0", new String[]{"schenkelL0"});
        KNOCHENNAMEN.put("schenkelL0", new String[]{"dorn0L0", "dorn1L0", "dorn2L0", "schieneL0"});
        KNOCHENNAMEN.put("huefteR1", new String[]{"schenkelR1"});
        KNOCHENNAMEN.put("schenkelR1", new String[]{"dorn0R1", "dorn1R1", "dorn2R1", "schieneR1"});
        KNOCHENNAMEN.put("huefteL1", new String[]{"schenkelL1"});
        KNOCHENNAMEN.put("schenkelL1", new String[]{"dorn0L1", "dorn1L1", "dorn2L1", "schieneL1"});
        KNOCHENNAMEN.put("huefteR2", new String[]{"schenkelR2"});
        KNOCHENNAMEN.put("schenkelR2", new String[]{"dorn0R2", "dorn1R2", "dorn2R2", "schieneR2"});
        KNOCHENNAMEN.put("huefteL2", new String[]{"schenkelL2"});
        KNOCHENNAMEN.put("schenkelL2", new String[]{"dorn0L2", "dorn1L2", "dorn2L2", "schieneL2"});
    }

    public LlSkarabaeusModel(class_630 gebacken) {
        // The name must match the one createBodyLayer gives to the only child of the mesh root.
        this.root = gebacken.method_32086("root");
        // Records the whole tree once, from the values as baked and before any pose has been
        // applied; this is the baseline that grundstellung returns to.
        sammeln("root", root);
    }

    // Resets every part to the pose captured in sammeln().
    protected void grundstellung() {
        // The loop runs over knochen rather than grund. grund.get cannot return null here, because
        // sammeln inserts into both maps under the same key.
        for (Map.Entry<String, class_630> e : knochen.entrySet()) {
            float[] g = grund.get(e.getKey());
            class_630 p = e.getValue();
            // Restores the six floats in the order sammeln stored them: indexes 0 to 2 go back to
            // field_3657, field_3656 and field_3655, and 3 to 5 to field_3654, field_3675 and
            // field_3674. Changing the order in one method without the other would scramble the
            // reset.
            p.field_3657 = g[0]; p.field_3656 = g[1]; p.field_3655 = g[2];
            p.field_3654 = g[3]; p.field_3675 = g[4]; p.field_3674 = g[5];
            // These three fields and the two booleans below are not part of the snapshot. They are
            // forced to fixed values, so whatever changed them last time is undone whatever their
            // baked values were.
            p.field_37938 = 1f; p.field_37939 = 1f; p.field_37940 = 1f;
            p.field_3665 = true;
            p.field_38456 = false;
        }
    }

    // Registers the part and its children recursively and stores their initial position and rotation.
    private void sammeln(String name, class_630 teil) {
        // If a name were repeated, this put and the one into grund would overwrite the earlier
        // part. That part would then be neither reset nor reachable by name.
        knochen.put(name, teil);
        grund.put(name, new float[]{
                teil.field_3657, teil.field_3656, teil.field_3655,
                teil.field_3654, teil.field_3675, teil.field_3674});
        // getOrDefault with an empty array ends the recursion at parts that are not keys in
        // KNOCHENNAMEN. For example, "schieneR0" has no entry, so the loop body never runs for it.
        for (String kind : KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // Each child is fetched from the part passed in, not from root, so a name is found
            // only under the parent KNOCHENNAMEN lists it under. The longest chain, root to leib
            // to huefteR0 to schenkelR0 to dorn0R0, is five parts deep.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Static and free of instance state, so it can run before any model exists. A part added here
     * is posed or reset only if it is also added to KNOCHENNAMEN under the same parent.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        // The only child ever added to this mesh root is "root", which the constructor later looks
        // up.
        class_5610 wurzel = mesh.method_32111();

        // root gets no boxes of its own, only the three values 0, 24 and 0 passed to method_32090;
        // every other part hangs below it.
        class_5610 t_root = wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // leib carries four boxes, each preceded by the same method_32101(41, 0) pair. The last
        // three differ only in their third value (-3.0, 2.5, 8.0), which steps by 5.5.
        class_5610 t_leib = t_root.method_32117("leib", class_5606.method_32108().method_32101(41, 0).method_32097(-9.0F, -3.0F, -6.0F, 18.0F, 8.0F, 20.0F).method_32101(41, 0).method_32097(-9.4F, 3.6F, -3.0F, 18.8F, 1.8F, 1.0F).method_32101(41, 0).method_32097(-9.4F, 3.6F, 2.5F, 18.8F, 1.8F, 1.0F).method_32101(41, 0).method_32097(-9.4F, 3.6F, 8.0F, 18.8F, 1.8F, 1.0F), class_5603.method_32090(0.0F, -9.0F, 4.0F));

        // deckelR mirrors deckelL box for box: each first value here equals minus deckelL's first
        // value minus the shared fourth value. For the first box, -(0.0) - 9.8 = -9.8, and for the
        // second, -(0.2) - 9.1 = -9.3. The two placements differ only in the sign of the first
        // value, -0.3 against 0.3.
        t_leib.method_32117("deckelR", class_5606.method_32108().method_32101(0, 29).method_32097(-9.8F, -2.4F, -0.5F, 9.8F, 2.4F, 20.0F).method_32101(60, 29).method_32097(-9.3F, -4.4F, 0.1F, 9.1F, 2.0F, 18.2F).method_32101(0, 29).method_32097(-8.3F, -6.0F, 0.7F, 7.9F, 1.6F, 16.4F).method_32101(60, 29).method_32097(-6.9F, -7.3F, 1.3F, 6.3F, 1.3F, 14.6F).method_32101(0, 52).method_32097(-5.0F, -8.3F, 1.9F, 4.2F, 1.0F, 12.8F).method_32101(0, 52).method_32097(-3.0F, -8.9F, 2.5F, 2.0F, 0.6F, 11.0F).method_32101(42, 52).method_32097(-2.9F, -7.6F, 0.5F, 0.6F, 1.0F, 18.0F).method_32101(42, 52).method_32097(-5.5F, -6.1F, 0.5F, 0.6F, 1.0F, 18.0F).method_32101(42, 52).method_32097(-7.7F, -4.6F, 0.5F, 0.6F, 1.0F, 18.0F).method_32101(0, 0).method_32097(-0.5F, -8.7F, -0.3F, 0.5F, 8.7F, 19.9F).method_32101(0, 52).method_32097(-9.9F, -0.8F, 0.0F, 1.0F, 1.1F, 19.6F), class_5603.method_32090(-0.3F, -3.0F, -5.0F));

        // A change to any box here needs the matching change on deckelR to keep the mirror
        // relation intact.
        t_leib.method_32117("deckelL", class_5606.method_32108().method_32101(0, 29).method_32097(0.0F, -2.4F, -0.5F, 9.8F, 2.4F, 20.0F).method_32101(60, 29).method_32097(0.2F, -4.4F, 0.1F, 9.1F, 2.0F, 18.2F).method_32101(0, 29).method_32097(0.4F, -6.0F, 0.7F, 7.9F, 1.6F, 16.4F).method_32101(60, 29).method_32097(0.6F, -7.3F, 1.3F, 6.3F, 1.3F, 14.6F).method_32101(0, 52).method_32097(0.8F, -8.3F, 1.9F, 4.2F, 1.0F, 12.8F).method_32101(0, 52).method_32097(1.0F, -8.9F, 2.5F, 2.0F, 0.6F, 11.0F).method_32101(42, 52).method_32097(2.3F, -7.6F, 0.5F, 0.6F, 1.0F, 18.0F).method_32101(42, 52).method_32097(4.9F, -6.1F, 0.5F, 0.6F, 1.0F, 18.0F).method_32101(42, 52).method_32097(7.1F, -4.6F, 0.5F, 0.6F, 1.0F, 18.0F).method_32101(0, 0).method_32097(0.0F, -8.7F, -0.3F, 0.5F, 8.7F, 19.9F).method_32101(0, 52).method_32097(8.9F, -0.8F, 0.0F, 1.0F, 1.1F, 19.6F), class_5603.method_32090(0.3F, -3.0F, -5.0F));

        // schild is kept in a variable only to attach kopf; KNOCHENNAMEN likewise lists kopf under
        // schild, not under leib.
        class_5610 t_schild = t_leib.method_32117("schild", class_5606.method_32108().method_32101(0, 29).method_32097(-8.0F, -4.5F, -7.0F, 16.0F, 7.5F, 7.5F).method_32101(60, 29).method_32097(-6.5F, -6.2F, -6.5F, 13.0F, 1.7F, 6.7F).method_32101(0, 52).method_32097(-8.2F, -4.6F, -7.3F, 16.4F, 7.6F, 0.7F).method_32101(42, 52).method_32097(-3.5F, -3.5F, -7.4F, 7.0F, 3.0F, 0.5F), class_5603.method_32090(0.0F, -2.5F, -5.0F));

        // The last two boxes have the same size and mirror each other in the first value: -3.6 -
        // 1.4 = -5.0.
        class_5610 t_kopf = t_schild.method_32117("kopf", class_5606.method_32108().method_32101(60, 29).method_32097(-5.5F, -2.5F, -5.0F, 11.0F, 5.0F, 5.5F).method_32101(89, 52).method_32097(-5.0F, -2.4F, -3.5F, 1.4F, 1.4F, 1.5F).method_32101(89, 52).method_32097(3.6F, -2.4F, -3.5F, 1.4F, 1.4F, 1.5F), class_5603.method_32090(0.0F, 0.0F, -7.0F));

        // The six rechen parts are identical boxes placed at first values -5, -3, -1, 1, 3 and 5.
        // The fifth value changes sign across the middle (0.54, 0.346, 0.119, then -0.119, -0.346,
        // -0.54) and the fourth repeats symmetrically. rechen0 and rechen5, 1 and 4, and 2 and 3
        // must therefore be edited in pairs.
        t_kopf.method_32117("rechen0", class_5606.method_32108().method_32101(0, 52).method_32097(-0.45F, -1.3F, -0.3F, 0.9F, 2.6F, 0.6F), class_5603.method_32091(-5.0F, -0.2F, -5.6F, 1.443F, 0.54F, 0.0F));

        t_kopf.method_32117("rechen1", class_5606.method_32108().method_32101(0, 52).method_32097(-0.45F, -1.3F, -0.3F, 0.9F, 2.6F, 0.6F), class_5603.method_32091(-3.0F, -0.2F, -5.6F, 1.431F, 0.346F, 0.0F));

        t_kopf.method_32117("rechen2", class_5606.method_32108().method_32101(0, 52).method_32097(-0.45F, -1.3F, -0.3F, 0.9F, 2.6F, 0.6F), class_5603.method_32091(-1.0F, -0.2F, -5.6F, 1.423F, 0.119F, 0.0F));

        t_kopf.method_32117("rechen3", class_5606.method_32108().method_32101(0, 52).method_32097(-0.45F, -1.3F, -0.3F, 0.9F, 2.6F, 0.6F), class_5603.method_32091(1.0F, -0.2F, -5.6F, 1.423F, -0.119F, 0.0F));

        t_kopf.method_32117("rechen4", class_5606.method_32108().method_32101(0, 52).method_32097(-0.45F, -1.3F, -0.3F, 0.9F, 2.6F, 0.6F), class_5603.method_32091(3.0F, -0.2F, -5.6F, 1.431F, -0.346F, 0.0F));

        t_kopf.method_32117("rechen5", class_5606.method_32108().method_32101(0, 52).method_32097(-0.45F, -1.3F, -0.3F, 0.9F, 2.6F, 0.6F), class_5603.method_32091(5.0F, -0.2F, -5.6F, 1.443F, -0.54F, 0.0F));

        // fuehler0 and fuehler2 are the same box, placed with first value -3.0 or 3.0 and fifth
        // value 0.695 or -0.695.
        t_kopf.method_32117("fuehler0", class_5606.method_32108().method_32101(41, 0).method_32097(-0.25F, -2.25F, -0.25F, 0.5F, 4.5F, 0.5F), class_5603.method_32091(-3.0F, -2.6F, -3.5F, 0.916F, 0.695F, 0.0F));

        t_kopf.method_32117("fuehler2", class_5606.method_32108().method_32101(41, 0).method_32097(-0.25F, -2.25F, -0.25F, 0.5F, 4.5F, 0.5F), class_5603.method_32091(3.0F, -2.6F, -3.5F, 0.916F, -0.695F, 0.0F));

        // Every huefte pair follows one pattern: R and L share all placement values except the
        // first (-8 against 8) and the fifth, whose sign flips. The three pairs differ in the
        // third value (-6.5, 2.0, 10.5), the fourth (1.862, 1.905, 1.862) and the size of the
        // fifth (1.03, 1.69, 2.111).
        class_5610 t_huefteR0 = t_leib.method_32117("huefteR0", class_5606.method_32108().method_32101(80, 52).method_32097(-1.2F, -6.0F, -1.0F, 2.4F, 6.0F, 2.0F), class_5603.method_32091(-8.0F, 2.5F, -6.5F, 1.862F, 1.03F, 0.0F));

        // Each schenkel sits at second value -6.0, matching the -6.0 start of the huefte box. The
        // sixth value is the only one that depends on the side: -0.96 on R, 0.96 on L.
        class_5610 t_schenkelR0 = t_huefteR0.method_32117("schenkelR0", class_5606.method_32108().method_32101(41, 0).method_32097(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 1.8F), class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.96F));

        // The three dorn of a schenkel step the second value by -2 (-1.8, -3.8, -5.8). In pair 0
        // they use third value -1.0 and fifth value 0.359 on R and -0.359 on L; pairs 1 and 2 use
        // 1.0 and 2.783 or -2.783 instead.
        t_schenkelR0.method_32117("dorn0R0", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -1.8F, -1.0F, 1.041F, 0.359F, 0.0F));

        t_schenkelR0.method_32117("dorn1R0", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -3.8F, -1.0F, 1.041F, 0.359F, 0.0F));

        t_schenkelR0.method_32117("dorn2R0", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -5.8F, -1.0F, 1.041F, 0.359F, 0.0F));

        // Each schiene sits at second value -7.0, matching the -7.0 start of the schenkel box,
        // with sixth value -0.698 on R and 0.698 on L. Its five boxes are the same in all six
        // chains.
        t_schenkelR0.method_32117("schieneR0", class_5606.method_32108().method_32101(0, 29).method_32097(-0.8F, -6.0F, -0.8F, 1.6F, 6.0F, 1.6F).method_32101(0, 52).method_32097(-1.4F, -1.6F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -3.4F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -5.2F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(60, 29).method_32097(-1.1F, -6.6F, -1.3F, 2.2F, 1.0F, 2.6F), class_5603.method_32091(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.698F));

        // Mirror of huefteR0: the first value is 8.0 and the fifth is -1.03.
        class_5610 t_huefteL0 = t_leib.method_32117("huefteL0", class_5606.method_32108().method_32101(80, 52).method_32097(-1.2F, -6.0F, -1.0F, 2.4F, 6.0F, 2.0F), class_5603.method_32091(8.0F, 2.5F, -6.5F, 1.862F, -1.03F, 0.0F));

        class_5610 t_schenkelL0 = t_huefteL0.method_32117("schenkelL0", class_5606.method_32108().method_32101(41, 0).method_32097(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 1.8F), class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.96F));

        t_schenkelL0.method_32117("dorn0L0", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -1.8F, -1.0F, 1.041F, -0.359F, 0.0F));

        t_schenkelL0.method_32117("dorn1L0", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -3.8F, -1.0F, 1.041F, -0.359F, 0.0F));

        t_schenkelL0.method_32117("dorn2L0", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -5.8F, -1.0F, 1.041F, -0.359F, 0.0F));

        t_schenkelL0.method_32117("schieneL0", class_5606.method_32108().method_32101(0, 29).method_32097(-0.8F, -6.0F, -0.8F, 1.6F, 6.0F, 1.6F).method_32101(0, 52).method_32097(-1.4F, -1.6F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -3.4F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -5.2F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(60, 29).method_32097(-1.1F, -6.6F, -1.3F, 2.2F, 1.0F, 2.6F), class_5603.method_32091(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.698F));

        class_5610 t_huefteR1 = t_leib.method_32117("huefteR1", class_5606.method_32108().method_32101(80, 52).method_32097(-1.2F, -6.0F, -1.0F, 2.4F, 6.0F, 2.0F), class_5603.method_32091(-8.0F, 2.5F, 2.0F, 1.905F, 1.69F, 0.0F));

        class_5610 t_schenkelR1 = t_huefteR1.method_32117("schenkelR1", class_5606.method_32108().method_32101(41, 0).method_32097(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 1.8F), class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.96F));

        t_schenkelR1.method_32117("dorn0R1", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -1.8F, 1.0F, 1.041F, 2.783F, 0.0F));

        t_schenkelR1.method_32117("dorn1R1", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -3.8F, 1.0F, 1.041F, 2.783F, 0.0F));

        t_schenkelR1.method_32117("dorn2R1", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -5.8F, 1.0F, 1.041F, 2.783F, 0.0F));

        t_schenkelR1.method_32117("schieneR1", class_5606.method_32108().method_32101(0, 29).method_32097(-0.8F, -6.0F, -0.8F, 1.6F, 6.0F, 1.6F).method_32101(0, 52).method_32097(-1.4F, -1.6F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -3.4F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -5.2F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(60, 29).method_32097(-1.1F, -6.6F, -1.3F, 2.2F, 1.0F, 2.6F), class_5603.method_32091(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.698F));

        class_5610 t_huefteL1 = t_leib.method_32117("huefteL1", class_5606.method_32108().method_32101(80, 52).method_32097(-1.2F, -6.0F, -1.0F, 2.4F, 6.0F, 2.0F), class_5603.method_32091(8.0F, 2.5F, 2.0F, 1.905F, -1.69F, 0.0F));

        class_5610 t_schenkelL1 = t_huefteL1.method_32117("schenkelL1", class_5606.method_32108().method_32101(41, 0).method_32097(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 1.8F), class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.96F));

        t_schenkelL1.method_32117("dorn0L1", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -1.8F, 1.0F, 1.041F, -2.783F, 0.0F));

        t_schenkelL1.method_32117("dorn1L1", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -3.8F, 1.0F, 1.041F, -2.783F, 0.0F));

        t_schenkelL1.method_32117("dorn2L1", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -5.8F, 1.0F, 1.041F, -2.783F, 0.0F));

        t_schenkelL1.method_32117("schieneL1", class_5606.method_32108().method_32101(0, 29).method_32097(-0.8F, -6.0F, -0.8F, 1.6F, 6.0F, 1.6F).method_32101(0, 52).method_32097(-1.4F, -1.6F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -3.4F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -5.2F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(60, 29).method_32097(-1.1F, -6.6F, -1.3F, 2.2F, 1.0F, 2.6F), class_5603.method_32091(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.698F));

        // Pair 2 reuses pair 0's fourth value of 1.862, but its fifth value of 2.111 is larger
        // than both other pairs'.
        class_5610 t_huefteR2 = t_leib.method_32117("huefteR2", class_5606.method_32108().method_32101(80, 52).method_32097(-1.2F, -6.0F, -1.0F, 2.4F, 6.0F, 2.0F), class_5603.method_32091(-8.0F, 2.5F, 10.5F, 1.862F, 2.111F, 0.0F));

        class_5610 t_schenkelR2 = t_huefteR2.method_32117("schenkelR2", class_5606.method_32108().method_32101(41, 0).method_32097(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 1.8F), class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.96F));

        t_schenkelR2.method_32117("dorn0R2", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -1.8F, 1.0F, 1.041F, 2.783F, 0.0F));

        t_schenkelR2.method_32117("dorn1R2", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -3.8F, 1.0F, 1.041F, 2.783F, 0.0F));

        t_schenkelR2.method_32117("dorn2R2", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -5.8F, 1.0F, 1.041F, 2.783F, 0.0F));

        t_schenkelR2.method_32117("schieneR2", class_5606.method_32108().method_32101(0, 29).method_32097(-0.8F, -6.0F, -0.8F, 1.6F, 6.0F, 1.6F).method_32101(0, 52).method_32097(-1.4F, -1.6F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -3.4F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -5.2F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(60, 29).method_32097(-1.1F, -6.6F, -1.3F, 2.2F, 1.0F, 2.6F), class_5603.method_32091(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.698F));

        class_5610 t_huefteL2 = t_leib.method_32117("huefteL2", class_5606.method_32108().method_32101(80, 52).method_32097(-1.2F, -6.0F, -1.0F, 2.4F, 6.0F, 2.0F), class_5603.method_32091(8.0F, 2.5F, 10.5F, 1.862F, -2.111F, 0.0F));

        class_5610 t_schenkelL2 = t_huefteL2.method_32117("schenkelL2", class_5606.method_32108().method_32101(41, 0).method_32097(-1.0F, -7.0F, -0.9F, 2.0F, 7.0F, 1.8F), class_5603.method_32091(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.96F));

        t_schenkelL2.method_32117("dorn0L2", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -1.8F, 1.0F, 1.041F, -2.783F, 0.0F));

        t_schenkelL2.method_32117("dorn1L2", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -3.8F, 1.0F, 1.041F, -2.783F, 0.0F));

        t_schenkelL2.method_32117("dorn2L2", class_5606.method_32108().method_32101(0, 52).method_32097(-0.2F, -0.8F, -0.2F, 0.4F, 1.6F, 0.4F), class_5603.method_32091(0.0F, -5.8F, 1.0F, 1.041F, -2.783F, 0.0F));

        t_schenkelL2.method_32117("schieneL2", class_5606.method_32108().method_32101(0, 29).method_32097(-0.8F, -6.0F, -0.8F, 1.6F, 6.0F, 1.6F).method_32101(0, 52).method_32097(-1.4F, -1.6F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -3.4F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(0, 52).method_32097(-1.4F, -5.2F, -0.3F, 2.8F, 0.6F, 0.6F).method_32101(60, 29).method_32097(-1.1F, -6.6F, -1.3F, 2.2F, 1.0F, 2.6F), class_5603.method_32091(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.698F));

        // A new description is returned on every call; nothing is cached.
        return class_5607.method_32110(mesh, 128, 128);
    }

    /**
     * grundstellung must run first, so that the pose from LiloPose.skarabaeus is applied to the
     * baked baseline and not stacked on the previous call's result. Only wesen and alter are
     * passed on.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        grundstellung();
        // This receives the live knochen map, so it can change any of the fifty parts by name. Any
        // name it uses must be one that sammeln registered.
        LiloPose.skarabaeus(knochen, wesen, alter);
    }

    /**
     * Returns the same part the constructor looked up, the top of everything sammeln registered.
     */
    @Override
    public class_630 method_32008() { return root; }

    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe__) {
        // All five arguments are passed through unchanged to the root part.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe__);
    }
}
