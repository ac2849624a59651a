/*
 * Defines a creature model for EffektEntity as a tree of 42 named parts and drives it each frame.
 * createBodyLayer declares every part's boxes, texture offsets and rest transform on a 256 by 32
 * texture. The baked result comes into the constructor, which walks the tree by the names in
 * KNOCHENNAMEN and fills knochen (name to part) and grund (name to rest values). Each frame
 * method_2819 first restores every part from grund through grundstellung and only then hands
 * knochen to the static schlaeger pose call, so a pose always starts from the rest state.
 * method_2828 draws the whole tree starting at root.
 */
package de.solrora.endgame.client.model;

import de.solrora.endgame.client.sets.TolgaPose;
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
 * Modell des Schlägers.
 */
public class UwSchlaegerModel extends class_5597<EffektEntity> {

    /**
     * root> becken> beinL0> beinL1> beinLz0
     *                              beinLz1
     *                              beinLz2
     *                              beinLz3
     *              beinR0> beinR1> beinRz0
     *                              beinRz1
     *                              beinRz2
     *                              beinRz3
     *             rumpf> kopf> krone00> krone01> krone02
     *                           krone10> krone11> krone12
     *                           krone20> krone21
     *                           krone30> krone31
     *                    armL0> armL1> armL2> keulendorn0L
     *                                        keulendorn1L
     *                                        keulendorn2L
     *                                        keulendorn3L
     *                                        keulendorn4L
     *                    armR0> armR1> armR2> keulendorn0R
     *                                        keulendorn1R
     *                                        keulendorn2R
     *                                        keulendorn3R
     *                                        keulendorn4R
     */


    private final class_630 root;
    /**
     * Filled only by sammeln in the constructor and read by grundstellung and the pose call. Its
     * keys are the part names from KNOCHENNAMEN plus "root". Because it is a HashMap keyed by
     * name, every name in the tree must be unique: a repeated name would replace the earlier part,
     * and that part would then never be reset.
     */
    private final Map<String, class_630> knochen=new HashMap<>();
    /**
     * Parent-to-children table that sammeln follows to reach every part. A name that is not a key
     * counts as a leaf. The names here must match the child names given to method_32117 in
     * createBodyLayer. A child listed here but missing from the baked tree makes the method_32086
     * lookup in sammeln fail.
     */
    private static final Map<String,String[]> KNOCHENNAMEN=new HashMap<>();
    static {
        // The tree has a single entry point: "root" holds only becken, so everything else hangs
        // below the pelvis.
        KNOCHENNAMEN.put("root", new String[]{
                "becken"});
        // Legs and torso branch off becken side by side. Moving becken therefore carries both legs
        // and the whole upper body.
        KNOCHENNAMEN.put("becken", new String[]{
                "beinL0", "beinR0",
                "rumpf"});
        KNOCHENNAMEN.put("beinL0", new String[]{
                "beinL1"});
        // Four toe parts share beinL1 as their parent, so each one follows the lower leg.
        KNOCHENNAMEN.put("beinL1", new String[]{
                "beinLz0", "beinLz1", "beinLz2", "beinLz3"});
        KNOCHENNAMEN.put("beinR0", new String[]{
                "beinR1"});
        KNOCHENNAMEN.put("beinR1", new String[]{
                "beinRz0", "beinRz1", "beinRz2", "beinRz3"});
        // kopf and both arms are children of rumpf, not of becken, so turning the torso also
        // carries the head and arms.
        KNOCHENNAMEN.put("rumpf", new String[]{
                "kopf",
                "armL0", "armR0"});
        // Four crown branches start at kopf. Branches 0 and 1 are three segments deep and branches
        // 2 and 3 are two deep, matching the chains built in createBodyLayer.
        KNOCHENNAMEN.put("kopf", new String[]{
                "krone00", "krone10", "krone20", "krone30"});
        KNOCHENNAMEN.put("krone00", new String[]{
                "krone01"});
        KNOCHENNAMEN.put("krone01", new String[]{
                "krone02"});
        KNOCHENNAMEN.put("krone10", new String[]{
                "krone11"});
        KNOCHENNAMEN.put("krone11", new String[]{
                "krone12"});
        KNOCHENNAMEN.put("krone20", new String[]{
                "krone21"});
        KNOCHENNAMEN.put("krone30", new String[]{
                "krone31"});
        KNOCHENNAMEN.put("armL0", new String[]{
                "armL1"});
        KNOCHENNAMEN.put("armL1", new String[]{
                "armL2"});
        // Five spikes hang from armL2, the last arm segment, so they follow every bend of the arm.
        KNOCHENNAMEN.put("armL2", new String[]{
                "keulendorn0L", "keulendorn1L", "keulendorn2L", "keulendorn3L", "keulendorn4L"});
        KNOCHENNAMEN.put("armR0", new String[]{
                "armR1"});
        KNOCHENNAMEN.put("armR1", new String[]{
                "armR2"});
        // Mirrors the armL2 entry. The spike names end in R so that they do not collide with the
        // left-side keys in knochen.
        KNOCHENNAMEN.put("armR2", new String[]{
                "keulendorn0R", "keulendorn1R", "keulendorn2R", "keulendorn3R", "keulendorn4R"});
    }
    /**
     * Rest values per part name, captured once from the baked tree. Each array holds six floats in
     * a fixed order: the three pivot fields, then the three rotation fields. sammeln writes them
     * in this order and grundstellung reads them back by index 0 to 5, so the two methods must be
     * changed together.
     */
    private final Map<String, float[]> grund=new HashMap<>();

    /**
     * gebacken is the baked top-level part. The model hangs everything under its child named
     * "root".
     */
    public UwSchlaegerModel(class_630 gebacken) {
        // The child must be named "root", as in createBodyLayer. This is also the part returned by
        // method_32008 and drawn by method_2828.
        root=gebacken.method_32086("root");
        // Runs before any pose has been applied, so grund records the rest transforms exactly as
        // createBodyLayer declared them.
        sammeln("root", root);
    }

    /**
     * Undoes the previous frame's pose. Part objects keep whatever values were last written to
     * them, so without this reset any change the pose code makes in one frame would carry into the
     * next.
     */
    protected void grundstellung() {
        // Iterates knochen, not grund. Every key here also has an entry in grund, because sammeln
        // always fills both maps together, so g is never null.
        for (Map.Entry<String,class_630> e:knochen.entrySet()) {
            float[] g=grund.get(e.getKey());
            class_630 p=e.getValue();
            // Indices 0 to 2 are the pivot values saved by sammeln, written back to the same
            // fields in the same order.
            p.field_3657=g[0];
            p.field_3656=g[1];
            p.field_3655=g[2];
            // Indices 3 to 5 restore the three rotation fields.
            p.field_3654=g[3];
            p.field_3675=g[4];
            p.field_3674=g[5];
            // Scale is not stored in grund. It is forced to 1 on all three axes, so any scaling
            // the pose applies lasts only one frame.
            p.field_37938 =1f;
            p.field_37939 =1f;
            p.field_37940 =1f;
            // Visibility flags are also reset on every part, so a part hidden by the pose code
            // reappears on the next frame unless the pose hides it again.
            p.field_3665=true;
            p.field_38456=false;
        }
    }

    /**
     * Depth-first walk. It records the part under its name, snapshots its six rest values, then
     * recurses into each child name from KNOCHENNAMEN. For example, "beinL1" records itself and
     * then visits beinLz0 to beinLz3, which are leaves and stop there.
     */
    private void sammeln(String name, class_630 teil) {
        knochen.put(name, teil);
        // A new array is created for each part, so the pose code writing to a part never changes
        // its stored rest values.
        grund.put(name, new float[]{teil.field_3657, teil.field_3656, teil.field_3655, teil.field_3654,
                teil.field_3675, teil.field_3674});
        // Leaf names have no entry, and the empty-array default ends the recursion without a null
        // check.
        for (String kind:KNOCHENNAMEN.getOrDefault(name, new String[0])) {
            // The child is looked up on the baked part by the same string, so a name in
            // KNOCHENNAMEN must exist as a direct child of teil here.
            sammeln(kind, teil.method_32086(kind));
        }
    }

    /**
     * Declares the full part tree. Each method_32117 call takes a child name, a builder chain and
     * a rest transform. In the builder chain, method_32101(u, v) sets the texture offset for the
     * following method_32097 boxes, each given as x, y, z, then size along x, y and z.
     * method_32090 sets only a pivot, while method_32091 adds three rotation angles in radians.
     * Every texture offset uses v 0, so the 256 by 32 sheet is addressed only by its u column.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh=new class_5609();
        class_5610 wurzel=mesh.method_32111();

        // Root has no boxes. It exists only as a shared pivot at y 24 that every other part
        // inherits.
        class_5610 t_root=wurzel.method_32117("root", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The pelvis pivot lies 15 units above root along negative y, at y 9. Its single box spans
        // 11 by 4 by 8.4 units, centred on x.
        class_5610 t_becken=t_root.method_32117("becken", class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-5.5F, -3.0F, -4.2F, 11.0F, 4.0F, 8.4F),
                class_5603.method_32090(0.0F, -15.0F, 0.0F));

        // Left hip sits 3.4 units along positive x from the pelvis. The second, thinner box is
        // offset inside the thigh block.
        class_5610 t_beinL0=t_becken.method_32117("beinL0", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-2.1F, -0.5F, -1.89F, 4.2F, 9.0F, 3.78F).method_32101(58, 0)
                        .method_32097(0.462F, 0.72F, -2.352F, 1.764F, 5.76F, 1.512F),
                class_5603.method_32090(3.4F, 0.0F, 0.0F));

        // The knee pivot lies 8 units below the hip. Of the thigh box, which runs from -0.5 to
        // 8.5, the last 0.5 units overlap the shin's start.
        class_5610 t_beinL1=t_beinL0.method_32117("beinL1", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.6F, -0.4F, -1.44F, 3.2F, 7.8F, 2.88F).method_32101(0, 0)
                        .method_32097(-2.352F, -1.68F, -2.142F, 4.704F, 3.36F, 4.284F).method_32101(92, 0)
                        .method_32097(-0.175F, 1.05F, -1.604F, 0.35F, 4.2F, 0.2F),
                class_5603.method_32090(0.0F, 8.0F, 0.0F));

        // Toe pivots sit 7 units below the knee, so with no rotations applied they return to root
        // height: 24 - 15 + 8 + 7 = 24. All four toes tilt by 0.314 radians on the first angle.
        // Each is one long box reaching along negative z, plus a small tip box 1 unit further out.
        t_beinL1.method_32117("beinLz0", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, 0.663F, 0.0F));

        // Middle toe, with no sideways turn and the longest box (5 units). It uses texture offset
        // 58 instead of 71.
        t_beinL1.method_32117("beinLz1", class_5606.method_32108().method_32101(58, 0)
                        .method_32097(-0.75F, -0.6F, -5.0F, 1.5F, 1.2F, 5.0F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -6.0F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, 0.0F, 0.0F));

        // Mirror of beinLz0: same boxes, with the second angle negated, so the two toes spread to
        // either side of the middle one.
        t_beinL1.method_32117("beinLz2", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, -0.663F, 0.0F));

        // Second angle of 3.142 radians, about pi, turns this shorter toe to reach along positive
        // z instead, opposite the other three.
        t_beinL1.method_32117("beinLz3", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.75F, -0.6F, -3.2F, 1.5F, 1.2F, 3.2F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -4.2F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, 3.142F, 0.0F));

        // Mirror of beinL0 across x: the pivot x is negated, and the thin box is reflected. Its x
        // start is -(0.462 + 1.764) = -2.226, so it covers the same span on the other side.
        class_5610 t_beinR0=t_becken.method_32117("beinR0", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-2.1F, -0.5F, -1.89F, 4.2F, 9.0F, 3.78F).method_32101(58, 0)
                        .method_32097(-2.226F, 0.72F, -2.352F, 1.764F, 5.76F, 1.512F),
                class_5603.method_32090(-3.4F, 0.0F, 0.0F));

        // Same boxes and knee pivot as beinL1. Every box there is centred on x, so no mirroring is
        // needed.
        class_5610 t_beinR1=t_beinR0.method_32117("beinR1", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.6F, -0.4F, -1.44F, 3.2F, 7.8F, 2.88F).method_32101(0, 0)
                        .method_32097(-2.352F, -1.68F, -2.142F, 4.704F, 3.36F, 4.284F).method_32101(92, 0)
                        .method_32097(-0.175F, 1.05F, -1.604F, 0.35F, 4.2F, 0.2F),
                class_5603.method_32090(0.0F, 8.0F, 0.0F));

        // The four right toes repeat the left ones value for value. The left set is already
        // symmetric, because the second angles come in the pair 0.663 and -0.663 plus 0 and 3.142.
        t_beinR1.method_32117("beinRz0", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, 0.663F, 0.0F));

        t_beinR1.method_32117("beinRz1", class_5606.method_32108().method_32101(58, 0)
                        .method_32097(-0.75F, -0.6F, -5.0F, 1.5F, 1.2F, 5.0F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -6.0F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, 0.0F, 0.0F));

        t_beinR1.method_32117("beinRz2", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.75F, -0.6F, -4.2F, 1.5F, 1.2F, 4.2F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -5.2F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, -0.663F, 0.0F));

        t_beinR1.method_32117("beinRz3", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.75F, -0.6F, -3.2F, 1.5F, 1.2F, 3.2F).method_32101(87, 0)
                        .method_32097(-0.4F, -0.35F, -4.2F, 0.8F, 0.7F, 1.2F),
                class_5603.method_32091(0.0F, 7.0F, 0.0F, 0.314F, 3.142F, 0.0F));

        // Torso. Its pivot lies 2.8 units above the pelvis pivot. The two main blocks are stacked:
        // the lower one spans y -10 to 0 and the upper one y -20 to -10, and kopf is pivoted at
        // the top of the upper one. Boxes 0.1 units thick with texture offset 39 act as thin
        // panels on the front, back and both sides. The many small boxes that follow each lie on
        // one of these faces. All of them belong to this single part, so they can only move with
        // rumpf as a whole.
        class_5610 t_rumpf=t_becken.method_32117("rumpf", class_5606.method_32108().method_32101(0, 0)
                        .method_32097(-4.5F, -10.0F, -3.8F, 9.0F, 10.0F, 7.6F)
                        .method_32101(0, 0)
                        .method_32097(-3.9F, -20.0F, -3.0F, 7.8F, 10.0F, 6.8F)
                        .method_32101(39, 0)
                        .method_32097(-4.5F, -10.0F, -3.9F, 9.0F, 9.8F, 0.1F)
                        .method_32101(71, 0)
                        .method_32097(-4.35F, -4.983F, -4.56F, 1.741F, 4.416F, 0.76F)
                        .method_32101(71, 0)
                        .method_32097(-4.35F, -9.468F, -4.63F, 1.741F, 3.885F, 0.83F)
                        .method_32101(71, 0)
                        .method_32097(-2.309F, -5.959F, -4.507F, 0.874F, 4.547F, 0.707F)
                        .method_32101(71, 0)
                        .method_32097(-2.309F, -8.974F, -4.577F, 0.874F, 2.414F, 0.777F)
                        .method_32101(71, 0)
                        .method_32097(-1.135F, -2.838F, -4.497F, 1.424F, 2.419F, 0.697F)
                        .method_32101(58, 0)
                        .method_32097(-1.085F, -2.538F, -4.677F, 0.35F, 1.719F, 0.877F)
                        .method_32101(71, 0)
                        .method_32097(-1.135F, -9.293F, -4.567F, 1.424F, 5.855F, 0.767F)
                        .method_32101(0, 0)
                        .method_32097(0.589F, -3.895F, -4.581F, 0.68F, 2.931F, 0.781F)
                        .method_32101(0, 0)
                        .method_32097(0.589F, -9.373F, -4.651F, 0.68F, 4.878F, 0.851F)
                        .method_32101(0, 0)
                        .method_32097(1.569F, -6.114F, -4.397F, 1.857F, 5.241F, 0.597F)
                        .method_32101(58, 0)
                        .method_32097(1.619F, -5.814F, -4.577F, 0.35F, 4.541F, 0.777F)
                        .method_32101(0, 0)
                        .method_32097(1.569F, -9.851F, -4.467F, 1.857F, 3.137F, 0.667F)
                        .method_32101(58, 0)
                        .method_32097(1.619F, -9.551F, -4.647F, 0.35F, 2.437F, 0.847F)
                        .method_32101(92, 0)
                        .method_32097(3.456F, -9.204F, -4.05F, 0.24F, 8.501F, 0.25F)
                        .method_32101(58, 0)
                        .method_32097(3.726F, -8.637F, -4.46F, 0.624F, 7.82F, 0.66F)
                        .method_32101(39, 0)
                        .method_32097(-3.9F, -19.8F, -3.1F, 7.8F, 9.8F, 0.1F)
                        .method_32101(71, 0)
                        .method_32097(-3.75F, -11.8F, -3.775F, 1.758F, 1.704F, 0.775F)
                        .method_32101(58, 0)
                        .method_32097(-3.7F, -11.5F, -3.955F, 0.35F, 1.004F, 0.955F)
                        .method_32101(71, 0)
                        .method_32097(-3.75F, -19.451F, -3.845F, 1.758F, 0.851F, 0.845F)
                        .method_32101(58, 0)
                        .method_32097(-3.7F, -19.151F, -4.025F, 0.35F, 0.151F, 1.025F)
                        .method_32101(0, 0)
                        .method_32097(-1.692F, -11.8F, -3.396F, 0.625F, 0.979F, 0.396F)
                        .method_32101(71, 0)
                        .method_32097(-0.768F, -11.8F, -3.385F, 1.295F, 1.536F, 0.385F)
                        .method_32101(71, 0)
                        .method_32097(0.828F, -11.8F, -3.453F, 0.793F, 1.221F, 0.453F)
                        .method_32101(0, 0)
                        .method_32097(1.92F, -11.8F, -3.578F, 1.038F, 1.23F, 0.578F)
                        .method_32101(0, 0)
                        .method_32097(1.92F, -19.668F, -3.648F, 1.038F, 1.068F, 0.648F)
                        .method_32101(92, 0)
                        .method_32097(2.988F, -18.455F, -3.25F, 0.24F, 7.08F, 0.25F)
                        .method_32101(71, 0)
                        .method_32097(3.258F, -11.8F, -3.335F, 0.492F, 1.616F, 0.335F)
                        .method_32101(39, 0)
                        .method_32097(-4.5F, -19.6F, 3.8F, 9.0F, 19.4F, 0.1F)
                        .method_32101(0, 0)
                        .method_32097(-4.35F, -18.841F, 3.8F, 1.566F, 18.626F, 0.726F)
                        .method_32101(0, 0)
                        .method_32097(-2.484F, -6.088F, 3.8F, 1.703F, 4.558F, 0.446F)
                        .method_32101(0, 0)
                        .method_32097(-2.484F, -18.793F, 3.8F, 1.703F, 12.105F, 0.516F)
                        .method_32101(58, 0)
                        .method_32097(-2.434F, -18.493F, 3.8F, 0.35F, 11.405F, 0.696F)
                        .method_32101(0, 0)
                        .method_32097(-0.482F, -12.826F, 3.8F, 0.745F, 11.503F, 0.668F)
                        .method_32101(0, 0)
                        .method_32097(-0.482F, -18.222F, 3.8F, 0.745F, 4.795F, 0.738F)
                        .method_32101(0, 0)
                        .method_32097(0.563F, -19.307F, 3.8F, 1.657F, 18.793F, 0.469F)
                        .method_32101(58, 0)
                        .method_32097(0.613F, -19.007F, 3.8F, 0.35F, 18.093F, 0.649F)
                        .method_32101(58, 0)
                        .method_32097(2.521F, -11.167F, 3.8F, 1.732F, 10.334F, 0.649F)
                        .method_32101(87, 0)
                        .method_32097(2.571F, -10.867F, 3.8F, 0.35F, 9.634F, 0.829F)
                        .method_32101(58, 0)
                        .method_32097(2.521F, -19.083F, 3.8F, 1.732F, 7.316F, 0.719F)
                        .method_32101(39, 0)
                        .method_32097(4.5F, -10.0F, -3.8F, 0.1F, 9.8F, 7.6F)
                        .method_32101(71, 0)
                        .method_32097(4.5F, -6.547F, -3.65F, 0.621F, 5.471F, 1.298F)
                        .method_32101(71, 0)
                        .method_32097(4.5F, -9.47F, -3.65F, 0.691F, 2.323F, 1.298F)
                        .method_32101(71, 0)
                        .method_32097(4.5F, -9.23F, -2.052F, 0.399F, 8.922F, 1.757F)
                        .method_32101(92, 0)
                        .method_32097(4.5F, -8.597F, -0.266F, 0.25F, 7.229F, 0.24F)
                        .method_32101(71, 0)
                        .method_32097(4.5F, -9.316F, 0.004F, 0.367F, 7.843F, 0.892F)
                        .method_32101(71, 0)
                        .method_32097(4.5F, -9.373F, 1.196F, 0.312F, 8.801F, 1.693F)
                        .method_32101(58, 0)
                        .method_32097(4.5F, -9.073F, 1.246F, 0.492F, 8.101F, 0.35F)
                        .method_32101(71, 0)
                        .method_32097(4.5F, -5.589F, 3.189F, 0.465F, 4.768F, 0.461F)
                        .method_32101(71, 0)
                        .method_32097(4.5F, -9.557F, 3.189F, 0.535F, 3.368F, 0.461F)
                        .method_32101(39, 0)
                        .method_32097(3.9F, -19.6F, -3.0F, 0.1F, 9.6F, 6.8F)
                        .method_32101(71, 0)
                        .method_32097(3.9F, -15.176F, -2.85F, 0.77F, 4.256F, 1.154F)
                        .method_32101(71, 0)
                        .method_32097(3.9F, -19.366F, -2.85F, 0.84F, 3.59F, 1.154F)
                        .method_32101(58, 0)
                        .method_32097(3.9F, -19.066F, -2.8F, 1.02F, 2.89F, 0.35F)
                        .method_32101(0, 0)
                        .method_32097(3.9F, -19.28F, -1.396F, 0.749F, 8.192F, 0.719F)
                        .method_32101(71, 0)
                        .method_32097(3.9F, -13.731F, -0.377F, 0.338F, 3.631F, 1.458F)
                        .method_32101(58, 0)
                        .method_32097(3.9F, -13.431F, -0.327F, 0.518F, 2.931F, 0.35F)
                        .method_32101(71, 0)
                        .method_32097(3.9F, -18.953F, -0.377F, 0.408F, 4.622F, 1.458F)
                        .method_32101(58, 0)
                        .method_32097(3.9F, -18.653F, -0.327F, 0.588F, 3.922F, 0.35F)
                        .method_32101(92, 0)
                        .method_32097(3.9F, -18.224F, 1.111F, 0.25F, 7.047F, 0.24F)
                        .method_32101(58, 0)
                        .method_32097(3.9F, -19.23F, 1.381F, 0.324F, 8.894F, 1.389F)
                        .method_32101(71, 0)
                        .method_32097(3.9F, -12.273F, 3.07F, 0.32F, 2.092F, 0.58F)
                        .method_32101(71, 0)
                        .method_32097(3.9F, -18.674F, 3.07F, 0.39F, 5.8F, 0.58F)
                        .method_32101(39, 0)
                        .method_32097(-4.6F, -10.0F, -3.8F, 0.1F, 9.8F, 7.6F)
                        .method_32101(71, 0)
                        .method_32097(-5.274F, -5.029F, -3.65F, 0.774F, 3.234F, 0.703F)
                        .method_32101(71, 0)
                        .method_32097(-5.344F, -8.609F, -3.65F, 0.844F, 2.98F, 0.703F)
                        .method_32101(58, 0)
                        .method_32097(-5.258F, -9.225F, -2.647F, 0.758F, 7.621F, 1.922F)
                        .method_32101(87, 0)
                        .method_32097(-5.438F, -8.925F, -2.597F, 0.938F, 6.921F, 0.35F)
                        .method_32101(71, 0)
                        .method_32097(-4.896F, -3.115F, -0.425F, 0.396F, 1.611F, 1.771F)
                        .method_32101(71, 0)
                        .method_32097(-4.966F, -8.918F, -0.425F, 0.466F, 5.203F, 1.771F)
                        .method_32101(58, 0)
                        .method_32097(-5.146F, -8.618F, -0.375F, 0.646F, 4.503F, 0.35F)
                        .method_32101(58, 0)
                        .method_32097(-4.996F, -3.735F, 1.646F, 0.496F, 2.31F, 1.299F)
                        .method_32101(58, 0)
                        .method_32097(-5.066F, -8.713F, 1.646F, 0.566F, 4.378F, 1.299F)
                        .method_32101(71, 0)
                        .method_32097(-4.882F, -8.621F, 3.245F, 0.382F, 7.436F, 0.405F)
                        .method_32101(39, 0)
                        .method_32097(-4.0F, -19.6F, -3.0F, 0.1F, 9.6F, 6.8F)
                        .method_32101(71, 0)
                        .method_32097(-4.236F, -13.168F, -2.85F, 0.336F, 1.581F, 0.978F)
                        .method_32101(71, 0)
                        .method_32097(-4.306F, -19.499F, -2.85F, 0.406F, 5.731F, 0.978F)
                        .method_32101(0, 0)
                        .method_32097(-4.288F, -12.779F, -1.572F, 0.388F, 2.315F, 1.838F)
                        .method_32101(58, 0)
                        .method_32097(-4.468F, -12.479F, -1.522F, 0.568F, 1.615F, 0.35F)
                        .method_32101(0, 0)
                        .method_32097(-4.358F, -18.277F, -1.572F, 0.458F, 4.897F, 1.838F)
                        .method_32101(58, 0)
                        .method_32097(-4.538F, -17.977F, -1.522F, 0.638F, 4.197F, 0.35F)
                        .method_32101(71, 0)
                        .method_32097(-4.617F, -13.939F, 0.567F, 0.717F, 2.956F, 0.994F)
                        .method_32101(71, 0)
                        .method_32097(-4.687F, -19.029F, 0.567F, 0.787F, 4.49F, 0.994F)
                        .method_32101(71, 0)
                        .method_32097(-4.47F, -13.456F, 1.86F, 0.57F, 2.017F, 1.79F)
                        .method_32101(71, 0)
                        .method_32097(-4.54F, -18.838F, 1.86F, 0.64F, 4.782F, 1.79F)
                        .method_32101(71, 0)
                        .method_32097(-3.2F, -18.6F, -3.25F, 6.4F, 6.8F, 0.3F)
                        .method_32101(39, 0)
                        .method_32097(0.4F, -16.25F, -3.55F, 2.6F, 1.3F, 0.7F)
                        .method_32101(151, 0)
                        .method_32097(0.85F, -15.85F, -3.7F, 1.7F, 0.5F, 0.5F)
                        .method_32101(39, 0)
                        .method_32097(-3.0F, -16.25F, -3.55F, 2.6F, 1.3F, 0.7F)
                        .method_32101(151, 0)
                        .method_32097(-2.55F, -15.85F, -3.7F, 1.7F, 0.5F, 0.5F)
                        .method_32101(58, 0)
                        .method_32097(0.1F, -17.2F, -4.55F, 2.4F, 0.9F, 1.3F)
                        .method_32101(58, 0)
                        .method_32097(2.0F, -17.7F, -4.4F, 1.4F, 0.9F, 1.2F)
                        .method_32101(58, 0)
                        .method_32097(-2.5F, -17.2F, -4.55F, 2.4F, 0.9F, 1.3F)
                        .method_32101(58, 0)
                        .method_32097(-3.4F, -17.7F, -4.4F, 1.4F, 0.9F, 1.2F)
                        .method_32101(71, 0)
                        .method_32097(-0.55F, -16.2F, -4.6F, 1.1F, 3.2F, 1.3F)
                        .method_32101(39, 0)
                        .method_32097(-2.1F, -13.15F, -3.8F, 4.2F, 1.1F, 0.6F)
                        .method_32101(92, 0)
                        .method_32097(-1.6F, -12.875F, -3.975F, 1.6F, 0.35F, 0.25F)
                        .method_32101(92, 0)
                        .method_32097(0.2F, -12.625F, -3.975F, 1.4F, 0.35F, 0.25F)
                        .method_32101(128, 0)
                        .method_32097(-2.607F, -20.688F, 0.112F, 2.421F, 0.838F, 2.764F)
                        .method_32101(96, 0)
                        .method_32097(-2.602F, -21.289F, -0.427F, 2.842F, 1.399F, 3.281F)
                        .method_32101(128, 0)
                        .method_32097(-1.544F, -20.9F, 0.079F, 2.221F, 0.97F, 2.64F)
                        .method_32101(96, 0)
                        .method_32097(-2.094F, -21.357F, -1.581F, 2.176F, 1.387F, 3.257F)
                        .method_32101(128, 0)
                        .method_32097(-2.081F, -21.083F, -2.17F, 2.423F, 1.073F, 3.094F),
                class_5603.method_32090(0.0F, -2.8F, 0.0F));

        // The head pivot is 20 units above rumpf, at the top edge of the upper torso block, and
        // 0.4 units along positive z. Its boxes are not centred: groups lie to the negative x
        // side, the positive x side and the positive z side. Because none of the crown parts has
        // its own boxes at the head pivot, kopf also serves as their common anchor.
        class_5610 t_kopf=t_rumpf.method_32117("kopf", class_5606.method_32108().method_32101(111, 0)
                        .method_32097(-7.2F, -14.3F, -1.7F, 4.4F, 2.6F, 3.8F).method_32101(140, 0)
                        .method_32097(-4.8F, -15.4F, -0.3F, 2.8F, 2.2F, 2.6F).method_32101(96, 0)
                        .method_32097(-7.8F, -14.9F, -1.9F, 2.6F, 2.0F, 2.4F).method_32101(140, 0)
                        .method_32097(-5.7F, -12.6F, -2.0F, 2.2F, 1.6F, 2.0F).method_32101(111, 0)
                        .method_32097(2.62F, -11.67F, -1.91F, 3.96F, 2.34F, 3.42F).method_32101(140, 0)
                        .method_32097(4.78F, -12.66F, -0.65F, 2.52F, 1.98F, 2.34F).method_32101(96, 0)
                        .method_32097(2.08F, -12.21F, -2.09F, 2.34F, 1.8F, 2.16F).method_32101(140, 0)
                        .method_32097(3.97F, -10.14F, -2.18F, 1.98F, 1.44F, 1.8F).method_32101(111, 0)
                        .method_32097(-1.65F, -9.475F, 3.175F, 3.3F, 1.95F, 2.85F).method_32101(140, 0)
                        .method_32097(0.15F, -10.3F, 4.225F, 2.1F, 1.65F, 1.95F).method_32101(96, 0)
                        .method_32097(-2.1F, -9.925F, 3.025F, 1.95F, 1.5F, 1.8F).method_32101(140, 0)
                        .method_32097(-0.525F, -8.2F, 2.95F, 1.65F, 1.2F, 1.5F).method_32101(151, 0)
                        .method_32097(-6.4F, -16.75F, 0.2F, 0.8F, 0.9F, 0.8F),
                class_5603.method_32090(0.0F, -20.0F, 0.4F));

        // First crown branch. The pivot is at the head's own origin, and only the two rotation
        // angles 0.268 and 1.816 place it. Its box reaches from y -6.823 up to 0.6.
        class_5610 t_krone00=t_kopf.method_32117("krone00", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.5F, -6.823F, -1.35F, 3.0F, 7.423F, 2.7F),
                class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.268F, 1.816F, 0.0F));

        // Pivoted at -6.223 along krone00's y axis, which is 0.6 units short of the parent box end
        // at -6.823. The joint therefore overlaps slightly, leaving no gap when the segment bends.
        class_5610 t_krone01=t_krone00.method_32117("krone01", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.05F, -6.237F, -0.945F, 2.1F, 6.657F, 1.89F).method_32101(0, 0)
                        .method_32097(-0.754F, -1.17F, -1.742F, 2.652F, 2.34F, 2.548F),
                class_5603.method_32091(0.0F, -6.223F, 0.0F, 0.312F, -0.571F, 0.148F));

        // Tip of branch 0. Its pivot of -5.817 falls just inside krone01's box, which runs from
        // -6.237 to 0.42. The flat boxes 0.22 units deep and the 0.2 by 2.72 sliver sit above the
        // stem box.
        t_krone01.method_32117("krone02", class_5606.method_32108().method_32101(87, 0)
                        .method_32097(-0.575F, -5.154F, -0.517F, 1.15F, 5.384F, 1.035F).method_32101(0, 0)
                        .method_32097(-0.464F, -0.72F, -1.072F, 1.632F, 1.44F, 1.568F).method_32101(140, 0)
                        .method_32097(-0.95F, -7.474F, -0.11F, 1.9F, 1.904F, 0.22F).method_32101(140, 0)
                        .method_32097(-0.475F, -8.29F, -0.11F, 0.95F, 0.884F, 0.22F).method_32101(111, 0)
                        .method_32097(-0.342F, -5.638F, -0.12F, 0.684F, 0.748F, 0.24F).method_32101(111, 0)
                        .method_32097(-0.1F, -8.052F, -0.18F, 0.2F, 2.72F, 0.08F),
                class_5603.method_32091(0.0F, -5.817F, 0.0F, 0.101F, 0.915F, -0.44F));

        // Second branch. Unlike krone00, it is offset from the head origin by 0.8 on x and 0.3 on
        // z, and turned by -1.107 on the second angle.
        class_5610 t_krone10=t_kopf.method_32117("krone10", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.3F, -6.545F, -1.17F, 2.6F, 7.065F, 2.34F),
                class_5603.method_32091(0.8F, 0.0F, 0.3F, 0.421F, -1.107F, 0.0F));

        // The pivot at -6.025 lies inside krone10's box, which ends at -6.545, so the segments
        // overlap at the joint as in branch 0.
        class_5610 t_krone11=t_krone10.method_32117("krone11", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.875F, -5.943F, -0.788F, 1.75F, 6.293F, 1.575F).method_32101(0, 0)
                        .method_32097(-0.638F, -0.99F, -1.474F, 2.244F, 1.98F, 2.156F),
                class_5603.method_32091(0.0F, -6.025F, 0.0F, 0.215F, -0.92F, 0.342F));

        // Its stem box is shorter than krone02's (3.124 against 5.384 units), so the flat boxes on
        // top start lower, at -5.294 instead of -7.474.
        t_krone11.method_32117("krone12", class_5606.method_32108().method_32101(87, 0)
                        .method_32097(-0.475F, -2.934F, -0.428F, 0.95F, 3.124F, 0.855F).method_32101(0, 0)
                        .method_32097(-0.377F, -0.585F, -0.871F, 1.326F, 1.17F, 1.274F).method_32101(111, 0)
                        .method_32097(-0.95F, -5.294F, -0.11F, 1.9F, 1.904F, 0.22F).method_32101(111, 0)
                        .method_32097(-0.475F, -6.11F, -0.11F, 0.95F, 0.884F, 0.22F).method_32101(111, 0)
                        .method_32097(-0.342F, -3.458F, -0.12F, 0.684F, 0.748F, 0.24F).method_32101(140, 0)
                        .method_32097(-0.1F, -5.872F, -0.18F, 0.2F, 2.72F, 0.08F),
                class_5603.method_32091(0.0F, -5.593F, 0.0F, 0.284F, 1.253F, -0.444F));

        // Third branch, offset 1 unit along positive z. It is turned by -2.915 on the second
        // angle, close to -pi, so it points roughly opposite to krone00's 1.816 less pi.
        class_5610 t_krone20=t_kopf.method_32117("krone20", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.0F, -6.067F, -0.9F, 2.0F, 6.467F, 1.8F),
                class_5603.method_32091(0.0F, 0.0F, 1.0F, 0.49F, -2.915F, 0.0F));

        // Last segment of a two-level branch. Its pivot of -5.667 sits inside krone20's box, which
        // reaches -6.067.
        t_krone20.method_32117("krone21", class_5606.method_32108().method_32101(87, 0)
                        .method_32097(-0.575F, -5.223F, -0.517F, 1.15F, 5.453F, 1.035F).method_32101(0, 0)
                        .method_32097(-0.464F, -0.72F, -1.072F, 1.632F, 1.44F, 1.568F).method_32101(140, 0)
                        .method_32097(-0.95F, -7.543F, -0.11F, 1.9F, 1.904F, 0.22F).method_32101(140, 0)
                        .method_32097(-0.475F, -8.359F, -0.11F, 0.95F, 0.884F, 0.22F).method_32101(111, 0)
                        .method_32097(-0.342F, -5.707F, -0.12F, 0.684F, 0.748F, 0.24F).method_32101(111, 0)
                        .method_32097(-0.1F, -8.121F, -0.18F, 0.2F, 2.72F, 0.08F),
                class_5603.method_32091(0.0F, -5.667F, 0.0F, 0.097F, -0.752F, 0.35F));

        // Fourth and smallest branch, offset -0.4 on x and -1 on z, with the shortest base box at
        // 5.534 units.
        class_5610 t_krone30=t_kopf.method_32117("krone30", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.825F, -5.204F, -0.743F, 1.65F, 5.534F, 1.485F),
                class_5603.method_32091(-0.4F, 0.0F, -1.0F, 0.532F, -0.245F, 0.0F));

        // The pivot of -4.874 falls inside krone30's box, which reaches -5.204. Like krone21, it
        // is a tip segment with no further children.
        t_krone30.method_32117("krone31", class_5606.method_32108().method_32101(87, 0)
                        .method_32097(-0.475F, -3.812F, -0.428F, 0.95F, 4.002F, 0.855F).method_32101(0, 0)
                        .method_32097(-0.377F, -0.585F, -0.871F, 1.326F, 1.17F, 1.274F).method_32101(111, 0)
                        .method_32097(-0.95F, -6.172F, -0.11F, 1.9F, 1.904F, 0.22F).method_32101(111, 0)
                        .method_32097(-0.475F, -6.988F, -0.11F, 0.95F, 0.884F, 0.22F).method_32101(111, 0)
                        .method_32097(-0.342F, -4.336F, -0.12F, 0.684F, 0.748F, 0.24F).method_32101(140, 0)
                        .method_32097(-0.1F, -6.75F, -0.18F, 0.2F, 2.72F, 0.08F),
                class_5603.method_32091(0.0F, -4.874F, 0.0F, 0.02F, -0.477F, 0.264F));

        // Left shoulder, pivoted near the top of the upper torso block at y -18.2, just outside
        // the block's x edge of 3.9. The first angle of 1.916 radians, about 110 degrees, swings
        // the arm's negative y direction forward and down. The last box, from texture offset 96,
        // is wider than the segment and sits across its upper part.
        class_5610 t_armL0=t_rumpf.method_32117("armL0", class_5606.method_32108().method_32101(71, 0)
                .method_32097(-1.45F, -5.894F, -1.305F, 2.9F, 6.474F, 2.61F).method_32101(140, 0)
                .method_32097(-0.8F, -5.438F, 1.29F, 1.6F, 1.68F, 0.22F).method_32101(140, 0)
                .method_32097(-0.4F, -6.158F, 1.29F, 0.8F, 0.78F, 0.22F).method_32101(111, 0)
                .method_32097(-0.288F, -3.818F, 1.28F, 0.576F, 0.66F, 0.24F).method_32101(111, 0)
                .method_32097(-0.1F, -5.948F, 1.22F, 0.2F, 2.4F, 0.08F).method_32101(96, 0)
                .method_32097(-1.9F, -3.426F, -1.5F, 3.8F, 2.6F, 3.6F),
                class_5603.method_32091(4.2F, -18.2F, 0.4F, 1.916F, -1.287F, 0.0F));

        // The elbow pivot of -5.314 sits 0.58 inside armL0's box end at -5.894. The same overlap
        // pattern as the crown chains keeps the joint closed when bent.
        class_5610 t_armL1=t_armL0.method_32117("armL1", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.4F, -7.175F, -1.26F, 2.8F, 7.735F, 2.52F).method_32101(0, 0)
                        .method_32097(-0.754F, -1.17F, -1.742F, 2.652F, 2.34F, 2.548F),
                class_5603.method_32091(0.0F, -5.314F, 0.0F, 0.423F, 0.010F, 0.027F));

        // Last arm segment. Its pivot of -6.615 falls inside armL1's box, which ends at -7.175.
        // The large 5 by 4.75 by 4.6 block near y -10.5 and the two offset blocks around it form a
        // thick head at the segment's far end.
        class_5610 t_armL2=t_armL1.method_32117("armL2", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.7F, -7.649F, -1.53F, 3.4F, 8.329F, 3.06F).method_32101(0, 0)
                        .method_32097(-0.87F, -1.35F, -2.01F, 3.06F, 2.7F, 2.94F).method_32101(0, 0)
                        .method_32097(-2.5F, -10.544F, -2.3F, 5.0F, 4.75F, 4.6F).method_32101(71, 0)
                        .method_32097(-0.6F, -11.279F, -2.656F, 3.6F, 3.42F, 3.312F).method_32101(58, 0)
                        .method_32097(-2.6F, -11.389F, -0.572F, 3.2F, 3.04F, 2.944F).method_32101(92, 0)
                        .method_32097(0.25F, -9.969F, -2.95F, 0.3F, 3.2F, 0.2F),
                class_5603.method_32091(0F, -6.615F, 0.0F, 0.464F, -0.146F, -0.149F));

        // All five spikes share the pivot at y -9.568, inside the large block of armL2 that spans
        // -10.544 to -5.794, so each one grows out of that block. Each spike stacks six boxes that
        // narrow from 1.6 to 0.384 units wide. Each box starts where the previous one ends, apart
        // from a small overlap. The first angle of -1.047 radians, about -60 degrees, tilts this
        // spike one way.
        t_armL2.method_32117("keulendorn0L", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.638F, -0.736F, 1.6F, 1.788F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.63F, -0.618F, 1.344F, 1.664F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.56F, -0.5F, 1.088F, 1.54F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.49F, -0.39F, 0.848F, 1.54F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -5.296F, -0.28F, 0.608F, 1.416F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -6.35F, -0.177F, 0.384F, 1.54F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, -1.047F, 0.0F, 0.0F));

        // Same tilt as keulendorn0L but with the opposite sign, so the pair leans to opposite
        // sides. Its boxes are slightly shorter, with the last ending at -5.75 instead of -6.35.
        t_armL2.method_32117("keulendorn1L", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.494F, -0.736F, 1.6F, 1.644F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.39F, -0.618F, 1.344F, 1.532F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.23F, -0.5F, 1.088F, 1.42F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.07F, -0.39F, 0.848F, 1.42F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -4.798F, -0.28F, 0.608F, 1.308F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -5.75F, -0.177F, 0.384F, 1.42F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, 1.047F, 0.0F, 0.0F));

        // Tilts by 1.047 on the third angle instead of the first, so it stands off to the side, at
        // right angles to the pair above.
        t_armL2.method_32117("keulendorn2L", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.59F, -0.736F, 1.6F, 1.74F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.55F, -0.618F, 1.344F, 1.62F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.45F, -0.5F, 1.088F, 1.5F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.35F, -0.39F, 0.848F, 1.5F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -5.13F, -0.28F, 0.608F, 1.38F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -6.15F, -0.177F, 0.384F, 1.5F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, 0.0F, 0.0F, 1.047F));

        // Opposite of keulendorn2L on the third angle. It is the shortest spike, ending at -5.55.
        t_armL2.method_32117("keulendorn3L", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.446F, -0.736F, 1.6F, 1.596F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.31F, -0.618F, 1.344F, 1.488F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.12F, -0.5F, 1.088F, 1.38F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -3.93F, -0.39F, 0.848F, 1.38F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -4.632F, -0.28F, 0.608F, 1.272F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -5.55F, -0.177F, 0.384F, 1.38F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, 0.0F, 0.0F, -1.047F));

        // Leans by -0.349 and 0.349, about 20 degrees, on the first and third angles at once, so
        // it points between the other four. It is the longest spike, and the extra box from
        // texture offset 151 caps its end from -7.05.
        t_armL2.method_32117("keulendorn4L", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.734F, -0.736F, 1.6F, 1.884F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.79F, -0.618F, 1.344F, 1.752F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.78F, -0.5F, 1.088F, 1.62F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.77F, -0.39F, 0.848F, 1.62F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -5.628F, -0.28F, 0.608F, 1.488F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -6.75F, -0.177F, 0.384F, 1.62F, 0.353F).method_32101(151, 0)
                        .method_32097(-0.26F, -7.05F, -0.26F, 0.52F, 0.9F, 0.52F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, -0.349F, 0.0F, 0.349F));

        //arm rechts
        class_5610 t_armR0=t_rumpf.method_32117("armR0", class_5606.method_32108().method_32101(71, 0)
                .method_32097(-1.45F, -5.894F, -1.305F, 2.9F, 6.474F, 2.61F).method_32101(111, 0)
                .method_32097(-0.8F, -5.438F, 1.29F, 1.6F, 1.68F, 0.22F).method_32101(111, 0)
                .method_32097(-0.4F, -6.158F, 1.29F, 0.8F, 0.78F, 0.22F).method_32101(111, 0)
                .method_32097(-0.288F, -3.818F, 1.28F, 0.576F, 0.66F, 0.24F).method_32101(140, 0)
                .method_32097(-0.1F, -5.948F, 1.22F, 0.2F, 2.4F, 0.08F).method_32101(96, 0)
                .method_32097(-1.9F, -3.426F, -1.5F, 3.8F, 2.6F, 3.6F),
                class_5603.method_32091(-4.2F, -18.2F, 0.4F, 1.916F, 1.287F, 0.0F));

        // armR0, declared just above, mirrors armL0 by negating its pivot x and its second angle.
        // Its small boxes use texture offsets 111 and 140 in swapped order. This elbow mirrors
        // armL1 by negating the second and third angles (0.010 and 0.027), with the same boxes.
        class_5610 t_armR1=t_armR0.method_32117("armR1", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.4F, -7.175F, -1.26F, 2.8F, 7.735F, 2.52F).method_32101(0, 0)
                        .method_32097(-0.754F, -1.17F, -1.742F, 2.652F, 2.34F, 2.548F),
                class_5603.method_32091(0.0F, -5.314F, 0.0F, 0.423F, -0.010F, -0.027F));

        // Same boxes as armL2. Only the second and third angles change sign, so the right arm's
        // far end bends the mirror way.
        class_5610 t_armR2=t_armR1.method_32117("armR2", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-1.7F, -7.649F, -1.53F, 3.4F, 8.329F, 3.06F).method_32101(0, 0)
                        .method_32097(-0.87F, -1.35F, -2.01F, 3.06F, 2.7F, 2.94F).method_32101(0, 0)
                        .method_32097(-2.5F, -10.544F, -2.3F, 5.0F, 4.75F, 4.6F).method_32101(71, 0)
                        .method_32097(-0.6F, -11.279F, -2.656F, 3.6F, 3.42F, 3.312F).method_32101(58, 0)
                        .method_32097(-2.6F, -11.389F, -0.572F, 3.2F, 3.04F, 2.944F).method_32101(92, 0)
                        .method_32097(0.25F, -9.969F, -2.95F, 0.3F, 3.2F, 0.2F),
                class_5603.method_32091(0F, -6.615F, 0.0F, 0.464F, 0.146F, 0.149F));

        // The right spikes copy the left ones value for value, including their shared pivot at
        // -9.568. The spike angles on the first and third axes already come in opposite-sign
        // pairs, so the set looks the same on either arm.
        t_armR2.method_32117("keulendorn0R", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.638F, -0.736F, 1.6F, 1.788F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.63F, -0.618F, 1.344F, 1.664F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.56F, -0.5F, 1.088F, 1.54F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.49F, -0.39F, 0.848F, 1.54F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -5.296F, -0.28F, 0.608F, 1.416F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -6.35F, -0.177F, 0.384F, 1.54F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, -1.047F, 0.0F, 0.0F));

        // Matches keulendorn1L: an opposite tilt of 1.047 on the first angle.
        t_armR2.method_32117("keulendorn1R", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.494F, -0.736F, 1.6F, 1.644F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.39F, -0.618F, 1.344F, 1.532F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.23F, -0.5F, 1.088F, 1.42F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.07F, -0.39F, 0.848F, 1.42F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -4.798F, -0.28F, 0.608F, 1.308F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -5.75F, -0.177F, 0.384F, 1.42F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, 1.047F, 0.0F, 0.0F));

        // Matches keulendorn2L: a sideways tilt of 1.047 on the third angle.
        t_armR2.method_32117("keulendorn2R", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.59F, -0.736F, 1.6F, 1.74F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.55F, -0.618F, 1.344F, 1.62F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.45F, -0.5F, 1.088F, 1.5F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.35F, -0.39F, 0.848F, 1.5F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -5.13F, -0.28F, 0.608F, 1.38F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -6.15F, -0.177F, 0.384F, 1.5F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, 0.0F, 0.0F, 1.047F));

        // Matches keulendorn3L: the shortest spike, tilted by -1.047 on the third angle.
        t_armR2.method_32117("keulendorn3R", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.446F, -0.736F, 1.6F, 1.596F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.31F, -0.618F, 1.344F, 1.488F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.12F, -0.5F, 1.088F, 1.38F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -3.93F, -0.39F, 0.848F, 1.38F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -4.632F, -0.28F, 0.608F, 1.272F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -5.55F, -0.177F, 0.384F, 1.38F, 0.353F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, 0.0F, 0.0F, -1.047F));

        // Matches keulendorn4L, including the tip box from texture offset 151 and the diagonal
        // lean of 0.349 on two axes.
        t_armR2.method_32117("keulendorn4R", class_5606.method_32108().method_32101(71, 0)
                        .method_32097(-0.8F, -1.734F, -0.736F, 1.6F, 1.884F, 1.472F).method_32101(71, 0)
                        .method_32097(-0.672F, -2.79F, -0.618F, 1.344F, 1.752F, 1.236F).method_32101(58, 0)
                        .method_32097(-0.544F, -3.78F, -0.5F, 1.088F, 1.62F, 1.001F).method_32101(58, 0)
                        .method_32097(-0.424F, -4.77F, -0.39F, 0.848F, 1.62F, 0.78F).method_32101(87, 0)
                        .method_32097(-0.304F, -5.628F, -0.28F, 0.608F, 1.488F, 0.559F).method_32101(87, 0)
                        .method_32097(-0.192F, -6.75F, -0.177F, 0.384F, 1.62F, 0.353F).method_32101(151, 0)
                        .method_32097(-0.26F, -7.05F, -0.26F, 0.52F, 0.9F, 0.52F),
                class_5603.method_32091(0.0F, -9.568F, 0.0F, -0.349F, 0.0F, 0.349F));

        // The texture size of 256 by 32 is what the u offsets above are measured against. The
        // largest u used is 151, so every column offset falls within the 256-unit width.
        return class_5607.method_32110(mesh, 256, 32);
    }

    /**
     * Called with the entity and its movement and timing values. The order inside matters: the
     * reset must come first so that the pose is applied to rest values and not to the previous
     * frame's result.
     */
    @Override
    public void method_2819(EffektEntity wesen, float gehen, float staerke, float alter, float kopfGier, float kopfNick) {
        // Restores all parts collected in knochen, which covers every part of the tree.
        grundstellung();
        // Hands over the shared knochen map, so any change made there goes straight to the live
        // parts that method_2828 draws. Of the numeric arguments, only alter is passed on.
        TolgaPose.schlaeger(knochen, wesen, alter);
    }

    /**
     * Supplies the top part of the tree to the base class.
     */
    @Override
    public class_630 method_32008() {
        // The same part the constructor pulled from the baked tree, not the baked top-level part
        // itself.
        return root;
    }

    /**
     * Draws the model into the given vertex consumer with the caller's matrix stack, light,
     * overlay and colour values.
     */
    @Override
    public void method_2828(class_4587 stapel, class_4588 bau, int licht, int ueberlagerung, int farbe) {
        // Only root is drawn directly. Every other part hangs beneath it, so they are drawn
        // through the tree with the transforms the pose left on them.
        root.method_22699(stapel, bau, licht, ueberlagerung, farbe);
    }
}
