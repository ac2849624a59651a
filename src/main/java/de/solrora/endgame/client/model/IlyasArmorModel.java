/*
 * Builds a layered mesh that hangs extra cuboid groups under the standard head, body, arm and leg
 * parts, and shows only the subset that one slot value asks for. The static createBodyLayer
 * describes the whole tree once: seven named standard parts with no cubes of their own, then the
 * ilyas_helm, ilyas_brust, ilyas_bein and ilyas_stiefel groups, whose children carry all the
 * geometry on a 256 by 128 texture. The constructor takes a root baked from that tree, hides every
 * standard part, and turns back on the parts its slot needs, switching one leg group off again
 * where two groups share a leg. Because the constructor finds groups by string, the names used in
 * createBodyLayer and in the switch must stay in step.
 */
package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * The superclass constructor resolves the standard parts from the root by the names "head", "hat",
 * "body", "left_arm", "right_arm", "left_leg" and "right_leg", which is why createBodyLayer
 * registers each of them even though none holds a cube. The inherited fields toggled in the
 * constructor are those resolved parts. The type argument fixes which kind of entity the model
 * accepts.
 */
public class IlyasArmorModel extends class_572<class_1309> {

    /**
     * The slot decides once, at construction, which parts carry a true visibility flag. The root
     * is expected to come from the layer built by createBodyLayer, because the two leg branches
     * look up children named "ilyas_bein" and "ilyas_stiefel", and only that layer creates them
     * under each leg.
     */
    public IlyasArmorModel(class_630 root, class_1304 slot) {
        // Java requires this call first. It resolves the standard parts from root, so the
        // inherited part fields used below are only set after it returns.
        super(root);
        // Start with every part hidden; each slot only shows its own pieces.
        method_2805(false);
        // A null slot makes this enum switch throw a NullPointerException, so construction fails
        // before any branch runs. A slot value with no case goes to default.
        switch(slot) {
            // Both legs are switched on because a part whose flag is false is skipped together
            // with all of its children when the tree is rendered. The leg flag must therefore be
            // true for either leg group to show. Each leg then has ilyas_bein switched off. Trace
            // for this slot: the left leg is visible, its ilyas_bein is hidden, and its
            // ilyas_stiefel keeps its default visible flag, so only the stiefel pieces draw.
            case field_6166:
                // The order of the flag writes does not matter, since the flags are only read when
                // the model is rendered. The leg part is switched on before its child is looked up
                // only for readability.
                field_3397.field_3665 = true;
                // method_32086 fetches a child by exact name, and that name must match the string
                // passed when createBodyLayer adds the group under each leg. If a group is renamed
                // on one side only, this lookup fails during construction.
                field_3397.method_32086("ilyas_bein").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("ilyas_bein").field_3665 = false;
                // Without this break, control would fall into the next case and also hide
                // ilyas_stiefel. The legs would then be visible but both of their groups hidden,
                // and nothing would draw for this slot.
                break;
            // This branch mirrors the previous one: the same two legs are shown, but ilyas_stiefel
            // is hidden, so only ilyas_bein renders. Together the two cases split each leg between
            // two groups, and the parent leg stays visible in both.
            case field_6172:
                field_3397.field_3665 = true;
                // The same name lookup applies as in the previous branch. "ilyas_stiefel" must
                // match the group name created under both legs in createBodyLayer.
                field_3397.method_32086("ilyas_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                field_3392.method_32086("ilyas_stiefel").field_3665 = false;
                break;
            // Shows both arms and the body. Each carries its own child named ilyas_brust, and the
            // three groups may share that name because each lives under a different parent. No
            // child is switched off here, so every piece under those three parts renders.
            case field_6174:
                // The arm and body flags are independent. Leaving one of these three lines out
                // would hide only that part and all of its ilyas_brust pieces.
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
                break;
            // A single standard part is enabled here. Across all branches six distinct part fields
            // are switched on, one fewer than the seven standard parts registered in
            // createBodyLayer, so one standard part stays hidden for every slot value.
            case field_6169:
                field_3398.field_3665 = true;
                break;
            // Any other slot value leaves every part as method_2805(false) set it, so the model
            // draws nothing. No exception is raised.
            default:
                break;
        }
    }

    /**
     * Static and without shared state: each call builds a fresh tree and returns it. It first
     * creates the root, then adds the seven standard parts with empty cube lists, then attaches
     * one group per region and fills it with cuboids. Every cuboid call pairs a texture offset
     * (method_32101) with a box given as its minimum corner followed by its size (method_32097).
     * That box is placed at a pivot set by method_32090, or by method_32091 with a rotation for
     * two crystal pieces.
     */
    public static class_5607 createBodyLayer() {
        // The whole mesh is built inside this container. The return statement wraps it together
        // with the texture size.
        class_5609 modelData = new class_5609();
        // Parts added directly to this root become the top-level parts that the superclass
        // constructor finds by name.
        class_5610 modelPartData = modelData.method_32111();
        // The head keeps an empty cube list and the zero pose field_27701, so it adds no geometry
        // and its pivot is the root origin. All visible head geometry comes from the ilyas_helm
        // group attached to this handle further down.
        class_5610 head = modelPartData.method_32117("head",
                class_5606.method_32108(), class_5603.field_27701);
        // "hat" is registered without keeping a handle because nothing is attached to it. Its name
        // still has to exist for the superclass lookup.
        modelPartData.method_32117("hat",
                class_5606.method_32108(), class_5603.field_27701);
        // The body also uses the zero pose, so the ilyas_brust group under it measures from the
        // root origin. For example, i_leib's pivot y of 6.175 places it 6.175 below that origin.
        class_5610 body = modelPartData.method_32117("body",
                class_5606.method_32108(), class_5603.field_27701);
        // The arm pivots sit 5 units to either side of and 2 units below the origin. Children of
        // the arm groups are placed relative to this pivot and follow the arm when it rotates.
        // With pivot (5, 2, 0), i_armleib_l's pivot (1.25, 4.9, 0) lands at (6.25, 6.9, 0) in root
        // space at rest.
        class_5610 left_arm = modelPartData.method_32117("left_arm",
                class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // The right arm mirrors the left one across x: same y and z, with x negated.
        class_5610 right_arm = modelPartData.method_32117("right_arm",
                class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        // The legs pivot 12 below the origin and 1.9 to each side, so larger y is lower on the
        // model. A leg child at y 11.69, such as i_sohle_l, ends up at 23.69 in root space at
        // rest.
        class_5610 left_leg =  modelPartData.method_32117("left_leg",
                class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
        class_5610 right_leg =  modelPartData.method_32117("right_leg",
                class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));

        // The ilyas_helm group has no cubes and a zero pose, so every piece below is placed
        // directly in the head's frame and follows the head's rotation. Hiding the head in the
        // constructor hides all of them at once.
        class_5610 ilyas_helm = head.method_32117("ilyas_helm", class_5606.method_32108(), class_5603.field_27701);
        // This shows the usual cube pattern: the box starts at minus half its size, so it is
        // centred on its own pivot. Here x runs from -1.425 to -1.425 + 2.85 = 1.425, so the
        // centre falls on the pivot (2.725, -3.825, -5.07) in the head frame. The pair (66, 59) is
        // the texture offset on the 256 by 128 sheet.
        ilyas_helm.method_32117("i_auge_l", class_5606.method_32108().method_32101(66, 59).method_32097(-1.425F, -0.525F, -0.07F, 2.85F, 1.05F, 0.14F), class_5603.method_32090(2.725F, -3.825F, -5.07F));
        // The right-hand twin keeps the same box and the same y and z pivot, negates x and reads
        // its own texture offset (72, 59). The two sides can therefore be painted differently, and
        // editing one line does not change the other.
        ilyas_helm.method_32117("i_auge_r", class_5606.method_32108().method_32101(72, 59).method_32097(-1.425F, -0.525F, -0.07F, 2.85F, 1.05F, 0.14F), class_5603.method_32090(-2.725F, -3.825F, -5.07F));
        ilyas_helm.method_32117("i_augenbraue_l", class_5606.method_32108().method_32101(171, 64).method_32097(-1.725F, -0.35F, -0.15F, 3.45F, 0.7F, 0.3F), class_5603.method_32090(2.825F, -4.65F, -5.2F));
        ilyas_helm.method_32117("i_augenbraue_r", class_5606.method_32108().method_32101(179, 64).method_32097(-1.725F, -0.35F, -0.15F, 3.45F, 0.7F, 0.3F), class_5603.method_32090(-2.825F, -4.65F, -5.2F));
        ilyas_helm.method_32117("i_augenwulst_l", class_5606.method_32108().method_32101(187, 64).method_32097(-1.725F, -0.175F, -0.15F, 3.45F, 0.35F, 0.3F), class_5603.method_32090(2.825F, -3.125F, -5.2F));
        ilyas_helm.method_32117("i_augenwulst_r", class_5606.method_32108().method_32101(195, 64).method_32097(-1.725F, -0.175F, -0.15F, 3.45F, 0.35F, 0.3F), class_5603.method_32090(-2.825F, -3.125F, -5.2F));
        // The four i_backenhorn pieces per side form a chain that shrinks along its length: widths
        // 1.7253, 1.175, 0.925, 0.675. Their pivots move outward in x (4.6703, 5.4328, 5.9578,
        // 6.2453) and up in y (-1.5984 to -2.5734). Each is a separate child of ilyas_helm rather
        // than of the previous piece, so the chain is fixed relative to the head and has no joints
        // of its own.
        ilyas_helm.method_32117("i_backenhorn_l00", class_5606.method_32108().method_32101(95, 52).method_32097(-0.8627F, -0.7125F, -0.6697F, 1.7253F, 1.425F, 1.3395F), class_5603.method_32090(4.6703F, -1.5984F, -2.8813F));
        ilyas_helm.method_32117("i_backenhorn_l01", class_5606.method_32108().method_32101(102, 52).method_32097(-0.5875F, -0.5523F, -0.8732F, 1.175F, 1.1045F, 1.7463F), class_5603.method_32090(5.4328F, -1.7359F, -2.1312F));
        ilyas_helm.method_32117("i_backenhorn_l02", class_5606.method_32108().method_32101(108, 52).method_32097(-0.4625F, -0.4347F, -0.9626F, 0.925F, 0.8695F, 1.9252F), class_5603.method_32090(5.9578F, -2.0609F, -1.2313F));
        ilyas_helm.method_32117("i_backenhorn_l03", class_5606.method_32108().method_32101(78, 59).method_32097(-0.3375F, -0.3173F, -0.5352F, 0.675F, 0.6345F, 1.0703F), class_5603.method_32090(6.2453F, -2.5734F, -0.1813F));
        ilyas_helm.method_32117("i_backenhorn_r00", class_5606.method_32108().method_32101(114, 52).method_32097(-0.8627F, -0.7125F, -0.6697F, 1.7253F, 1.425F, 1.3395F), class_5603.method_32090(-4.6703F, -1.5984F, -2.8813F));
        ilyas_helm.method_32117("i_backenhorn_r01", class_5606.method_32108().method_32101(121, 52).method_32097(-0.5875F, -0.5523F, -0.8732F, 1.175F, 1.1045F, 1.7463F), class_5603.method_32090(-5.4328F, -1.7359F, -2.1312F));
        ilyas_helm.method_32117("i_backenhorn_r02", class_5606.method_32108().method_32101(127, 52).method_32097(-0.4625F, -0.4347F, -0.9626F, 0.925F, 0.8695F, 1.9252F), class_5603.method_32090(-5.9578F, -2.0609F, -1.2313F));
        ilyas_helm.method_32117("i_backenhorn_r03", class_5606.method_32108().method_32101(82, 59).method_32097(-0.3375F, -0.3173F, -0.5352F, 0.675F, 0.6345F, 1.0703F), class_5603.method_32090(-6.2453F, -2.5734F, -0.1813F));
        // The nine i_horn segments per side, 00 to 08, taper from a 1.9639 by 1.8461 box down to
        // 0.5861 by 0.5509. Their pivots climb from y -7.6148 to -12.237 and run from z -1.133 to
        // 6.4225 in steps of about 0.94 to 0.95, so the chain leans toward +z as it rises. The
        // last segment is only about half as deep (1.0761) as the one before it (2.0366).
        ilyas_helm.method_32117("i_horn_l00", class_5606.method_32108().method_32101(58, 47).method_32097(-0.9819F, -0.923F, -1.0468F, 1.9639F, 1.8461F, 2.0937F), class_5603.method_32090(3.6003F, -7.6148F, -1.133F));
        ilyas_helm.method_32117("i_horn_l01", class_5606.method_32108().method_32101(67, 47).method_32097(-0.8958F, -0.8421F, -0.9777F, 1.7917F, 1.6842F, 1.9554F), class_5603.method_32090(4.0694F, -8.4F, -0.1972F));
        ilyas_helm.method_32117("i_horn_l02", class_5606.method_32108().method_32101(75, 47).method_32097(-0.8097F, -0.7611F, -0.9273F, 1.6194F, 1.5223F, 1.8545F), class_5603.method_32090(4.3633F, -9.1259F, 0.741F));
        ilyas_helm.method_32117("i_horn_l03", class_5606.method_32108().method_32101(82, 47).method_32097(-0.7236F, -0.6802F, -0.8986F, 1.4472F, 1.3604F, 1.7973F), class_5603.method_32090(4.4818F, -9.7926F, 1.6818F));
        ilyas_helm.method_32117("i_horn_l04", class_5606.method_32108().method_32101(133, 52).method_32097(-0.6375F, -0.5993F, -0.8939F, 1.275F, 1.1985F, 1.7879F), class_5603.method_32090(4.425F, -10.4F, 2.625F));
        ilyas_helm.method_32117("i_horn_l05", class_5606.method_32108().method_32101(140, 52).method_32097(-0.5514F, -0.5183F, -0.9135F, 1.1028F, 1.0366F, 1.8271F), class_5603.method_32090(4.1929F, -10.9482F, 3.5707F));
        ilyas_helm.method_32117("i_horn_l06", class_5606.method_32108().method_32101(146, 52).method_32097(-0.4653F, -0.4374F, -0.9559F, 0.9306F, 0.8747F, 1.9119F), class_5603.method_32090(3.7855F, -11.437F, 4.5188F));
        ilyas_helm.method_32117("i_horn_l07", class_5606.method_32108().method_32101(152, 52).method_32097(-0.3792F, -0.3564F, -1.0183F, 0.7583F, 0.7128F, 2.0366F), class_5603.method_32090(3.2028F, -11.8667F, 5.4694F));
        ilyas_helm.method_32117("i_horn_l08", class_5606.method_32108().method_32101(86, 59).method_32097(-0.2931F, -0.2755F, -0.538F, 0.5861F, 0.5509F, 1.0761F), class_5603.method_32090(2.4448F, -12.237F, 6.4225F));
        // In the right i_horn chain every pivot is the left one with x negated and every box is
        // identical. Only the texture offsets differ.
        ilyas_helm.method_32117("i_horn_r00", class_5606.method_32108().method_32101(89, 47).method_32097(-0.9819F, -0.923F, -1.0468F, 1.9639F, 1.8461F, 2.0937F), class_5603.method_32090(-3.6003F, -7.6148F, -1.133F));
        ilyas_helm.method_32117("i_horn_r01", class_5606.method_32108().method_32101(98, 47).method_32097(-0.8958F, -0.8421F, -0.9777F, 1.7917F, 1.6842F, 1.9554F), class_5603.method_32090(-4.0694F, -8.4F, -0.1972F));
        ilyas_helm.method_32117("i_horn_r02", class_5606.method_32108().method_32101(106, 47).method_32097(-0.8097F, -0.7611F, -0.9273F, 1.6194F, 1.5223F, 1.8545F), class_5603.method_32090(-4.3633F, -9.1259F, 0.741F));
        ilyas_helm.method_32117("i_horn_r03", class_5606.method_32108().method_32101(113, 47).method_32097(-0.7236F, -0.6802F, -0.8986F, 1.4472F, 1.3604F, 1.7973F), class_5603.method_32090(-4.4818F, -9.7926F, 1.6818F));
        ilyas_helm.method_32117("i_horn_r04", class_5606.method_32108().method_32101(158, 52).method_32097(-0.6375F, -0.5993F, -0.8939F, 1.275F, 1.1985F, 1.7879F), class_5603.method_32090(-4.425F, -10.4F, 2.625F));
        ilyas_helm.method_32117("i_horn_r05", class_5606.method_32108().method_32101(165, 52).method_32097(-0.5514F, -0.5183F, -0.9135F, 1.1028F, 1.0366F, 1.8271F), class_5603.method_32090(-4.1929F, -10.9482F, 3.5707F));
        ilyas_helm.method_32117("i_horn_r06", class_5606.method_32108().method_32101(171, 52).method_32097(-0.4653F, -0.4374F, -0.9559F, 0.9306F, 0.8747F, 1.9119F), class_5603.method_32090(-3.7855F, -11.437F, 4.5188F));
        ilyas_helm.method_32117("i_horn_r07", class_5606.method_32108().method_32101(177, 52).method_32097(-0.3792F, -0.3564F, -1.0183F, 0.7583F, 0.7128F, 2.0366F), class_5603.method_32090(-3.2028F, -11.8667F, 5.4694F));
        ilyas_helm.method_32117("i_horn_r08", class_5606.method_32108().method_32101(90, 59).method_32097(-0.2931F, -0.2755F, -0.538F, 0.5861F, 0.5509F, 1.0761F), class_5603.method_32090(-2.4448F, -12.237F, 6.4225F));
        // i_kiefer, i_kieferkante and i_schlund sit close together near z -5.8, with pivots y
        // between -0.525 and -1.4. i_kiefer spans y -1.1 to 0.05 and i_kieferkante spans -1.32 to
        // -1.0, so these boxes overlap, and resizing one can expose or cover another.
        ilyas_helm.method_32117("i_kiefer", class_5606.method_32108().method_32101(120, 47).method_32097(-2.35F, -0.575F, -1.25F, 4.7F, 1.15F, 2.5F), class_5603.method_32090(0.0F, -0.525F, -5.8F));
        ilyas_helm.method_32117("i_kieferkante", class_5606.method_32108().method_32101(183, 52).method_32097(-2.45F, -0.16F, -1.3F, 4.9F, 0.32F, 2.6F), class_5603.method_32090(0.0F, -1.16F, -5.85F));
        // i_nacken's box spans z 3.1 to 4.6, on the opposite side of the head from the pieces
        // placed near z -5. It spans y -5.0 to -0.6.
        ilyas_helm.method_32117("i_nacken", class_5606.method_32108().method_32101(113, 34).method_32097(-3.95F, -2.2F, -0.75F, 7.9F, 4.4F, 1.5F), class_5603.method_32090(0.0F, -2.8F, 3.85F));
        // i_nasengrat is deeper than it is wide (3.7 against 1.7), and its box runs from z -8.3 to
        // -4.6. The i_nasenloch pieces sit at z -8.39 with depth 0.18, so they span -8.48 to -8.3
        // and touch its end face exactly. Changing either z value opens a gap or buries the pair.
        ilyas_helm.method_32117("i_nasengrat", class_5606.method_32108().method_32101(18, 41).method_32097(-0.85F, -0.375F, -1.85F, 1.7F, 0.75F, 3.7F), class_5603.method_32090(0.0F, -3.875F, -6.45F));
        // The two i_nasenloch pieces differ only in the sign of x (±0.85) and in their texture
        // offsets.
        ilyas_helm.method_32117("i_nasenloch_l", class_5606.method_32108().method_32101(203, 64).method_32097(-0.4F, -0.225F, -0.09F, 0.8F, 0.45F, 0.18F), class_5603.method_32090(0.85F, -2.775F, -8.39F));
        ilyas_helm.method_32117("i_nasenloch_r", class_5606.method_32108().method_32101(205, 64).method_32097(-0.4F, -0.225F, -0.09F, 0.8F, 0.45F, 0.18F), class_5603.method_32090(-0.85F, -2.775F, -8.39F));
        // The three i_schaedel slabs stack without gaps. Slab 0's top at -5.4375 - 1.8375 = -7.275
        // equals slab 1's bottom at -7.8 + 0.525. Slab 1's top at -8.325 equals slab 2's bottom at
        // -8.5875 + 0.2625. Changing one slab's height or pivot y means adjusting its neighbour to
        // keep the seam closed. The widths shrink from 9.2 to 8.1 to 7.0.
        ilyas_helm.method_32117("i_schaedel0", class_5606.method_32108().method_32101(99, 0).method_32097(-4.6F, -1.8375F, -4.525F, 9.2F, 3.675F, 9.05F), class_5603.method_32090(0.0F, -5.4375F, -0.025F));
        ilyas_helm.method_32117("i_schaedel1", class_5606.method_32108().method_32101(180, 0).method_32097(-4.05F, -0.525F, -4.025F, 8.1F, 1.05F, 8.05F), class_5603.method_32090(0.0F, -7.8F, -0.025F));
        ilyas_helm.method_32117("i_schaedel2", class_5606.method_32108().method_32101(112, 17).method_32097(-3.5F, -0.2625F, -3.525F, 7.0F, 0.525F, 7.05F), class_5603.method_32090(0.0F, -8.5875F, -0.025F));
        ilyas_helm.method_32117("i_schlund", class_5606.method_32108().method_32101(198, 52).method_32097(-2.1F, -0.3F, -1.175F, 4.2F, 0.6F, 2.35F), class_5603.method_32090(0.0F, -1.4F, -5.775F));
        // The i_schnauze pieces step forward and narrow: pivots at z -5.325, -6.7 and -7.85,
        // widths 5.9, 4.8 and 3.5.
        ilyas_helm.method_32117("i_schnauze0", class_5606.method_32108().method_32101(135, 47).method_32097(-2.95F, -1.15F, -0.775F, 5.9F, 2.3F, 1.55F), class_5603.method_32090(0.0F, -2.85F, -5.325F));
        ilyas_helm.method_32117("i_schnauze1", class_5606.method_32108().method_32101(150, 47).method_32097(-2.4F, -0.85F, -0.7F, 4.8F, 1.7F, 1.4F), class_5603.method_32090(0.0F, -2.75F, -6.7F));
        ilyas_helm.method_32117("i_schnauze2", class_5606.method_32108().method_32101(212, 52).method_32097(-1.75F, -0.575F, -0.55F, 3.5F, 1.15F, 1.1F), class_5603.method_32090(0.0F, -2.675F, -7.85F));
        // i_stirn spans z -4.95 to -4.35. i_stirngrat is narrower and thinner and spans z -5.15 to
        // -4.85, so it overlaps i_stirn's front face by 0.1.
        ilyas_helm.method_32117("i_stirn", class_5606.method_32108().method_32101(163, 47).method_32097(-4.25F, -1.2F, -0.3F, 8.5F, 2.4F, 0.6F), class_5603.method_32090(0.0F, -5.4F, -4.65F));
        ilyas_helm.method_32117("i_stirngrat", class_5606.method_32108().method_32101(182, 47).method_32097(-1.15F, -1.6F, -0.15F, 2.3F, 3.2F, 0.3F), class_5603.method_32090(0.0F, -6.0F, -5.0F));
        // Two i_unterzahn pieces sit at x ±1.35. Four i_zahn pieces follow on one row at z -6.95,
        // at x -1.95, -0.7, 0.7 and 1.95. The outer two, i_zahn0 and i_zahn3, are taller (1.25
        // against 0.82), and their pivots sit higher (y -1.225 against -1.44).
        ilyas_helm.method_32117("i_unterzahn0", class_5606.method_32108().method_32101(94, 59).method_32097(-0.34F, -0.4F, -0.35F, 0.68F, 0.8F, 0.7F), class_5603.method_32090(-1.35F, -1.45F, -6.6F));
        ilyas_helm.method_32117("i_unterzahn1", class_5606.method_32108().method_32101(97, 59).method_32097(-0.34F, -0.4F, -0.35F, 0.68F, 0.8F, 0.7F), class_5603.method_32090(1.35F, -1.45F, -6.6F));
        // The i_wange boxes span x 3.5 to 4.7 (4.1 ± 0.6), just past the i_schaedel0 slab's
        // half-width of 4.6. The right twin spans -4.7 to -3.5.
        ilyas_helm.method_32117("i_wange_l", class_5606.method_32108().method_32101(144, 0).method_32097(-0.6F, -1.75F, -3.675F, 1.2F, 3.5F, 7.35F), class_5603.method_32090(4.1F, -2.85F, -1.175F));
        ilyas_helm.method_32117("i_wange_r", class_5606.method_32108().method_32101(162, 0).method_32097(-0.6F, -1.75F, -3.675F, 1.2F, 3.5F, 7.35F), class_5603.method_32090(-4.1F, -2.85F, -1.175F));
        ilyas_helm.method_32117("i_zahn0", class_5606.method_32108().method_32101(222, 52).method_32097(-0.38F, -0.625F, -0.4F, 0.76F, 1.25F, 0.8F), class_5603.method_32090(-1.95F, -1.225F, -6.95F));
        // i_zahn1 and i_zahn2 share one box and differ only in the sign of x and in their texture
        // offsets.
        ilyas_helm.method_32117("i_zahn1", class_5606.method_32108().method_32101(100, 59).method_32097(-0.38F, -0.41F, -0.4F, 0.76F, 0.82F, 0.8F), class_5603.method_32090(-0.7F, -1.44F, -6.95F));
        ilyas_helm.method_32117("i_zahn2", class_5606.method_32108().method_32101(104, 59).method_32097(-0.38F, -0.41F, -0.4F, 0.76F, 0.82F, 0.8F), class_5603.method_32090(0.7F, -1.44F, -6.95F));
        ilyas_helm.method_32117("i_zahn3", class_5606.method_32108().method_32101(226, 52).method_32097(-0.38F, -0.625F, -0.4F, 0.76F, 1.25F, 0.8F), class_5603.method_32090(1.95F, -1.225F, -6.95F));

        // This is the first of three groups named ilyas_brust; the others hang under the right arm
        // and the body. All three become visible together in the field_6174 branch of the
        // constructor. Pieces here follow this arm's rotation.
        class_5610 ilyas_brust_LeftArm = left_arm.method_32117("ilyas_brust", class_5606.method_32108(), class_5603.field_27701);
        // i_armleib_l spans y -0.1 to 9.9 below the arm pivot (4.9 ± 5.0) and measures 4.2 by 4.6
        // in x and z. The other arm pieces are placed against its faces.
        ilyas_brust_LeftArm.method_32117("i_armleib_l", class_5606.method_32108().method_32101(27, 0).method_32097(-2.1F, -5.0F, -2.3F, 4.2F, 10.0F, 4.6F), class_5603.method_32090(1.25F, 4.9F, 0.0F));
        // i_armvorn_l is a thin plate, 0.75 deep, at z -2.675. Its box runs z -3.05 to -2.3 and so
        // meets i_armleib_l's front face at -2.3 exactly.
        ilyas_brust_LeftArm.method_32117("i_armvorn_l", class_5606.method_32108().method_32101(213, 0).method_32097(-2.25F, -4.25F, -0.375F, 4.5F, 8.5F, 0.75F), class_5603.method_32090(1.3F, 4.35F, -2.675F));
        // The i_aschuppe plates form rows 00 to 02. Rows 00 and 02 have three columns (z -1.628,
        // 0.022, 1.65) and row 01 has two (z -1.078, 1.1), so the rows are staggered. Row pivots
        // drop by 2.4 in y (0.26, 2.66, 5.06) and move 0.2 outward in x (2.95, 3.15, 3.35).
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l00_00", class_5606.method_32108().method_32101(132, 34).method_32097(-0.3F, -2.34F, -0.572F, 0.6F, 4.68F, 1.144F), class_5603.method_32090(2.95F, 0.26F, -1.628F));
        // Each k piece keeps its plate's z, sits 0.42 closer to the arm in x (2.53 against 2.95)
        // and 1.656 lower (1.916 against 0.26). The same offsets repeat in every row, so moving a
        // plate means moving its k piece by the same amount.
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l00_00k", class_5606.method_32108().method_32101(230, 52).method_32097(-0.2F, -0.804F, -0.632F, 0.4F, 1.608F, 1.264F), class_5603.method_32090(2.53F, 1.916F, -1.628F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l00_01", class_5606.method_32108().method_32101(44, 26).method_32097(-0.3F, -2.34F, -1.122F, 0.6F, 4.68F, 2.244F), class_5603.method_32090(2.95F, 0.26F, 0.022F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l00_01k", class_5606.method_32108().method_32101(188, 47).method_32097(-0.2F, -0.804F, -1.182F, 0.4F, 1.608F, 2.364F), class_5603.method_32090(2.53F, 1.916F, 0.022F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l00_02", class_5606.method_32108().method_32101(136, 34).method_32097(-0.3F, -2.34F, -0.55F, 0.6F, 4.68F, 1.1F), class_5603.method_32090(2.95F, 0.26F, 1.65F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l00_02k", class_5606.method_32108().method_32101(234, 52).method_32097(-0.2F, -0.804F, -0.61F, 0.4F, 1.608F, 1.22F), class_5603.method_32090(2.53F, 1.916F, 1.65F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l01_00", class_5606.method_32108().method_32101(50, 26).method_32097(-0.3F, -2.34F, -1.122F, 0.6F, 4.68F, 2.244F), class_5603.method_32090(3.15F, 2.66F, -1.078F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l01_00k", class_5606.method_32108().method_32101(194, 47).method_32097(-0.2F, -0.804F, -1.182F, 0.4F, 1.608F, 2.364F), class_5603.method_32090(2.73F, 4.316F, -1.078F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l01_01", class_5606.method_32108().method_32101(56, 26).method_32097(-0.3F, -2.34F, -1.1F, 0.6F, 4.68F, 2.2F), class_5603.method_32090(3.15F, 2.66F, 1.1F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l01_01k", class_5606.method_32108().method_32101(200, 47).method_32097(-0.2F, -0.804F, -1.16F, 0.4F, 1.608F, 2.32F), class_5603.method_32090(2.73F, 4.316F, 1.1F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l02_00", class_5606.method_32108().method_32101(140, 34).method_32097(-0.3F, -2.34F, -0.572F, 0.6F, 4.68F, 1.144F), class_5603.method_32090(3.35F, 5.06F, -1.628F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l02_00k", class_5606.method_32108().method_32101(238, 52).method_32097(-0.2F, -0.804F, -0.632F, 0.4F, 1.608F, 1.264F), class_5603.method_32090(2.93F, 6.716F, -1.628F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l02_01", class_5606.method_32108().method_32101(62, 26).method_32097(-0.3F, -2.34F, -1.122F, 0.6F, 4.68F, 2.244F), class_5603.method_32090(3.35F, 5.06F, 0.022F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l02_01k", class_5606.method_32108().method_32101(206, 47).method_32097(-0.2F, -0.804F, -1.182F, 0.4F, 1.608F, 2.364F), class_5603.method_32090(2.93F, 6.716F, 0.022F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l02_02", class_5606.method_32108().method_32101(144, 34).method_32097(-0.3F, -2.34F, -0.55F, 0.6F, 4.68F, 1.1F), class_5603.method_32090(3.35F, 5.06F, 1.65F));
        ilyas_brust_LeftArm.method_32117("i_aschuppe_l02_02k", class_5606.method_32108().method_32101(242, 52).method_32097(-0.2F, -0.804F, -0.61F, 0.4F, 1.608F, 1.22F), class_5603.method_32090(2.93F, 6.716F, 1.65F));
        // i_faust_l spans y 8.8 to 10.2 (9.5 ± 0.7), below the two i_manschette pieces centred at
        // 8.25.
        ilyas_brust_LeftArm.method_32117("i_faust_l", class_5606.method_32108().method_32101(92, 26).method_32097(-2.375F, -0.7F, -2.625F, 4.75F, 1.4F, 5.25F), class_5603.method_32090(1.325F, 9.5F, -0.075F));
        // Each i_kralle name gives a group index and then a segment index. The three groups sit at
        // z -1.8693, -0.1193 and 1.6307, 1.75 apart, all at x 1.3. Each has four segments
        // descending from y 10.8991 to 12.9824, and each group's last segment sits 1.5624 further
        // toward -z than its first.
        ilyas_brust_LeftArm.method_32117("i_kralle_l000", class_5606.method_32108().method_32101(38, 56).method_32097(-0.5688F, -0.7703F, -0.5346F, 1.1375F, 1.5406F, 1.0692F), class_5603.method_32090(1.3F, 10.8991F, -1.8693F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l001", class_5606.method_32108().method_32101(43, 56).method_32097(-0.4563F, -0.6944F, -0.4289F, 0.9125F, 1.3889F, 0.8577F), class_5603.method_32090(1.3F, 11.7671F, -2.2859F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l002", class_5606.method_32108().method_32101(28, 62).method_32097(-0.3438F, -0.3231F, -0.6508F, 0.6875F, 0.6463F, 1.3017F), class_5603.method_32090(1.3F, 12.4616F, -2.8068F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l003", class_5606.method_32108().method_32101(32, 62).method_32097(-0.2313F, -0.2174F, -0.35F, 0.4625F, 0.4347F, 0.7F), class_5603.method_32090(1.3F, 12.9824F, -3.4317F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l100", class_5606.method_32108().method_32101(47, 56).method_32097(-0.5688F, -0.7703F, -0.5346F, 1.1375F, 1.5406F, 1.0692F), class_5603.method_32090(1.3F, 10.8991F, -0.1193F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l101", class_5606.method_32108().method_32101(52, 56).method_32097(-0.4563F, -0.6944F, -0.4289F, 0.9125F, 1.3889F, 0.8577F), class_5603.method_32090(1.3F, 11.7671F, -0.5359F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l102", class_5606.method_32108().method_32101(35, 62).method_32097(-0.3438F, -0.3231F, -0.6508F, 0.6875F, 0.6463F, 1.3017F), class_5603.method_32090(1.3F, 12.4616F, -1.0568F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l103", class_5606.method_32108().method_32101(39, 62).method_32097(-0.2313F, -0.2174F, -0.35F, 0.4625F, 0.4347F, 0.7F), class_5603.method_32090(1.3F, 12.9824F, -1.6817F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l200", class_5606.method_32108().method_32101(56, 56).method_32097(-0.5688F, -0.7703F, -0.5346F, 1.1375F, 1.5406F, 1.0692F), class_5603.method_32090(1.3F, 10.8991F, 1.6307F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l201", class_5606.method_32108().method_32101(61, 56).method_32097(-0.4563F, -0.6944F, -0.4289F, 0.9125F, 1.3889F, 0.8577F), class_5603.method_32090(1.3F, 11.7671F, 1.2141F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l202", class_5606.method_32108().method_32101(42, 62).method_32097(-0.3438F, -0.3231F, -0.6508F, 0.6875F, 0.6463F, 1.3017F), class_5603.method_32090(1.3F, 12.4616F, 0.6932F));
        ilyas_brust_LeftArm.method_32117("i_kralle_l203", class_5606.method_32108().method_32101(46, 62).method_32097(-0.2313F, -0.2174F, -0.35F, 0.4625F, 0.4347F, 0.7F), class_5603.method_32090(1.3F, 12.9824F, 0.0683F));
        // i_manschette_k_l is a thin strip spanning z -3.0 to -2.75. i_manschette_l's box ends at
        // z -0.15 - 2.7 = -2.85, so the strip overlaps that face by 0.1.
        ilyas_brust_LeftArm.method_32117("i_manschette_k_l", class_5606.method_32108().method_32101(79, 62).method_32097(-2.45F, -0.55F, -0.125F, 4.9F, 1.1F, 0.25F), class_5603.method_32090(1.35F, 8.25F, -2.875F));
        ilyas_brust_LeftArm.method_32117("i_manschette_l", class_5606.method_32108().method_32101(132, 26).method_32097(-2.4F, -0.65F, -2.7F, 4.8F, 1.3F, 5.4F), class_5603.method_32090(1.35F, 8.25F, -0.15F));

        // The right arm group repeats i_armleib, i_armvorn, i_faust, the i_kralle segments and
        // both cuff pieces with x negated and with their own texture offsets.
        class_5610 ilyas_brust_RightArm = right_arm.method_32117("ilyas_brust", class_5606.method_32108(), class_5603.field_27701);
        ilyas_brust_RightArm.method_32117("i_armleib_r", class_5606.method_32108().method_32101(45, 0).method_32097(-2.1F, -5.0F, -2.3F, 4.2F, 10.0F, 4.6F), class_5603.method_32090(-1.25F, 4.9F, 0.0F));
        ilyas_brust_RightArm.method_32117("i_armvorn_r", class_5606.method_32108().method_32101(224, 0).method_32097(-2.25F, -4.25F, -0.375F, 4.5F, 8.5F, 0.75F), class_5603.method_32090(-1.3F, 4.35F, -2.675F));
        // The right arm's scale rows sit at x -3.55, -3.75 and -3.95, again 0.2 further out per
        // row, with the same y and z layout as the left arm. Their k pieces sit 0.42 further out
        // in x, for example -3.97 in row 00.
        ilyas_brust_RightArm.method_32117("i_aschuppe_r00_00", class_5606.method_32108().method_32101(148, 34).method_32097(-0.3F, -2.34F, -0.572F, 0.6F, 4.68F, 1.144F), class_5603.method_32090(-3.55F, 0.26F, -1.628F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r00_00k", class_5606.method_32108().method_32101(246, 52).method_32097(-0.2F, -0.804F, -0.632F, 0.4F, 1.608F, 1.264F), class_5603.method_32090(-3.97F, 1.916F, -1.628F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r00_01", class_5606.method_32108().method_32101(68, 26).method_32097(-0.3F, -2.34F, -1.122F, 0.6F, 4.68F, 2.244F), class_5603.method_32090(-3.55F, 0.26F, 0.022F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r00_01k", class_5606.method_32108().method_32101(212, 47).method_32097(-0.2F, -0.804F, -1.182F, 0.4F, 1.608F, 2.364F), class_5603.method_32090(-3.97F, 1.916F, 0.022F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r00_02", class_5606.method_32108().method_32101(152, 34).method_32097(-0.3F, -2.34F, -0.55F, 0.6F, 4.68F, 1.1F), class_5603.method_32090(-3.55F, 0.26F, 1.65F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r00_02k", class_5606.method_32108().method_32101(250, 52).method_32097(-0.2F, -0.804F, -0.61F, 0.4F, 1.608F, 1.22F), class_5603.method_32090(-3.97F, 1.916F, 1.65F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r01_00", class_5606.method_32108().method_32101(74, 26).method_32097(-0.3F, -2.34F, -1.122F, 0.6F, 4.68F, 2.244F), class_5603.method_32090(-3.75F, 2.66F, -1.078F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r01_00k", class_5606.method_32108().method_32101(218, 47).method_32097(-0.2F, -0.804F, -1.182F, 0.4F, 1.608F, 2.364F), class_5603.method_32090(-4.17F, 4.316F, -1.078F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r01_01", class_5606.method_32108().method_32101(80, 26).method_32097(-0.3F, -2.34F, -1.1F, 0.6F, 4.68F, 2.2F), class_5603.method_32090(-3.75F, 2.66F, 1.1F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r01_01k", class_5606.method_32108().method_32101(224, 47).method_32097(-0.2F, -0.804F, -1.16F, 0.4F, 1.608F, 2.32F), class_5603.method_32090(-4.17F, 4.316F, 1.1F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r02_00", class_5606.method_32108().method_32101(156, 34).method_32097(-0.3F, -2.34F, -0.572F, 0.6F, 4.68F, 1.144F), class_5603.method_32090(-3.95F, 5.06F, -1.628F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r02_00k", class_5606.method_32108().method_32101(0, 56).method_32097(-0.2F, -0.804F, -0.632F, 0.4F, 1.608F, 1.264F), class_5603.method_32090(-4.37F, 6.716F, -1.628F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r02_01", class_5606.method_32108().method_32101(86, 26).method_32097(-0.3F, -2.34F, -1.122F, 0.6F, 4.68F, 2.244F), class_5603.method_32090(-3.95F, 5.06F, 0.022F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r02_01k", class_5606.method_32108().method_32101(230, 47).method_32097(-0.2F, -0.804F, -1.182F, 0.4F, 1.608F, 2.364F), class_5603.method_32090(-4.37F, 6.716F, 0.022F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r02_02", class_5606.method_32108().method_32101(160, 34).method_32097(-0.3F, -2.34F, -0.55F, 0.6F, 4.68F, 1.1F), class_5603.method_32090(-3.95F, 5.06F, 1.65F));
        ilyas_brust_RightArm.method_32117("i_aschuppe_r02_02k", class_5606.method_32108().method_32101(4, 56).method_32097(-0.2F, -0.804F, -0.61F, 0.4F, 1.608F, 1.22F), class_5603.method_32090(-4.37F, 6.716F, 1.65F));
        ilyas_brust_RightArm.method_32117("i_faust_r", class_5606.method_32108().method_32101(112, 26).method_32097(-2.375F, -0.7F, -2.625F, 4.75F, 1.4F, 5.25F), class_5603.method_32090(-1.325F, 9.5F, -0.075F));
        // The right i_kralle groups use x -1.3 with the same y and z values as the left ones,
        // segment by segment.
        ilyas_brust_RightArm.method_32117("i_kralle_r000", class_5606.method_32108().method_32101(65, 56).method_32097(-0.5688F, -0.7703F, -0.5346F, 1.1375F, 1.5406F, 1.0692F), class_5603.method_32090(-1.3F, 10.8991F, -1.8693F));
        ilyas_brust_RightArm.method_32117("i_kralle_r001", class_5606.method_32108().method_32101(70, 56).method_32097(-0.4563F, -0.6944F, -0.4289F, 0.9125F, 1.3889F, 0.8577F), class_5603.method_32090(-1.3F, 11.7671F, -2.2859F));
        ilyas_brust_RightArm.method_32117("i_kralle_r002", class_5606.method_32108().method_32101(49, 62).method_32097(-0.3438F, -0.3231F, -0.6508F, 0.6875F, 0.6463F, 1.3017F), class_5603.method_32090(-1.3F, 12.4616F, -2.8068F));
        ilyas_brust_RightArm.method_32117("i_kralle_r003", class_5606.method_32108().method_32101(53, 62).method_32097(-0.2313F, -0.2174F, -0.35F, 0.4625F, 0.4347F, 0.7F), class_5603.method_32090(-1.3F, 12.9824F, -3.4317F));
        ilyas_brust_RightArm.method_32117("i_kralle_r100", class_5606.method_32108().method_32101(74, 56).method_32097(-0.5688F, -0.7703F, -0.5346F, 1.1375F, 1.5406F, 1.0692F), class_5603.method_32090(-1.3F, 10.8991F, -0.1193F));
        ilyas_brust_RightArm.method_32117("i_kralle_r101", class_5606.method_32108().method_32101(79, 56).method_32097(-0.4563F, -0.6944F, -0.4289F, 0.9125F, 1.3889F, 0.8577F), class_5603.method_32090(-1.3F, 11.7671F, -0.5359F));
        ilyas_brust_RightArm.method_32117("i_kralle_r102", class_5606.method_32108().method_32101(56, 62).method_32097(-0.3438F, -0.3231F, -0.6508F, 0.6875F, 0.6463F, 1.3017F), class_5603.method_32090(-1.3F, 12.4616F, -1.0568F));
        ilyas_brust_RightArm.method_32117("i_kralle_r103", class_5606.method_32108().method_32101(60, 62).method_32097(-0.2313F, -0.2174F, -0.35F, 0.4625F, 0.4347F, 0.7F), class_5603.method_32090(-1.3F, 12.9824F, -1.6817F));
        ilyas_brust_RightArm.method_32117("i_kralle_r200", class_5606.method_32108().method_32101(83, 56).method_32097(-0.5688F, -0.7703F, -0.5346F, 1.1375F, 1.5406F, 1.0692F), class_5603.method_32090(-1.3F, 10.8991F, 1.6307F));
        ilyas_brust_RightArm.method_32117("i_kralle_r201", class_5606.method_32108().method_32101(88, 56).method_32097(-0.4563F, -0.6944F, -0.4289F, 0.9125F, 1.3889F, 0.8577F), class_5603.method_32090(-1.3F, 11.7671F, 1.2141F));
        ilyas_brust_RightArm.method_32117("i_kralle_r202", class_5606.method_32108().method_32101(63, 62).method_32097(-0.3438F, -0.3231F, -0.6508F, 0.6875F, 0.6463F, 1.3017F), class_5603.method_32090(-1.3F, 12.4616F, 0.6932F));
        ilyas_brust_RightArm.method_32117("i_kralle_r203", class_5606.method_32108().method_32101(67, 62).method_32097(-0.2313F, -0.2174F, -0.35F, 0.4625F, 0.4347F, 0.7F), class_5603.method_32090(-1.3F, 12.9824F, 0.0683F));
        ilyas_brust_RightArm.method_32117("i_manschette_k_r", class_5606.method_32108().method_32101(90, 62).method_32097(-2.45F, -0.55F, -0.125F, 4.9F, 1.1F, 0.25F), class_5603.method_32090(-1.35F, 8.25F, -2.875F));
        ilyas_brust_RightArm.method_32117("i_manschette_r", class_5606.method_32108().method_32101(153, 26).method_32097(-2.4F, -0.65F, -2.7F, 4.8F, 1.3F, 5.4F), class_5603.method_32090(-1.35F, 8.25F, -0.15F));

        // The body group has a zero pose, so its pieces measure from the root origin. It holds the
        // torso core, the front and back plates, the spines, the frame and crystal layers, and the
        // shoulder pieces, all shown by the field_6174 branch together with both arm groups.
        class_5610 ilyas_brust_Body = body.method_32117("ilyas_brust", class_5606.method_32108(), class_5603.field_27701);
        // i_bauch spans y 9.25 to 11.7, inside the lower part of i_leib, whose box reaches 12.05.
        ilyas_brust_Body.method_32117("i_bauch", class_5606.method_32108().method_32101(236, 47).method_32097(-3.85F, -1.225F, -0.5F, 7.7F, 2.45F, 1.0F), class_5603.method_32090(0.0F, 10.475F, -2.85F));
        // The front i_bschuppe grid has four rows at y 0.7525, 2.8525, 4.9525 and 7.0525 (step
        // 2.1) and z -3.69, -3.43, -3.17 and -2.91, 0.26 further back per row. Rows 00 and 02 have
        // five columns and rows 01 and 03 have four, offset so that the plates interleave. The end
        // columns of the five-wide rows are about half width (1.183 or 1.1375 against 2.3205).
        ilyas_brust_Body.method_32117("i_bschuppe00_00", class_5606.method_32108().method_32101(29, 41).method_32097(-0.5915F, -2.0475F, -0.3F, 1.183F, 4.095F, 0.6F), class_5603.method_32090(-3.9585F, 0.7525F, -3.69F));
        // Each front k piece keeps its plate's x, sits 1.4565 lower (2.209 against 0.7525) and
        // 0.42 further toward -z (-4.11 against -3.69). The same pairing holds in every front row.
        ilyas_brust_Body.method_32117("i_bschuppe00_00k", class_5606.method_32108().method_32101(108, 59).method_32097(-0.6515F, -0.711F, -0.2F, 1.303F, 1.422F, 0.4F), class_5603.method_32090(-3.9585F, 2.209F, -4.11F));
        ilyas_brust_Body.method_32117("i_bschuppe00_01", class_5606.method_32108().method_32101(33, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(-2.2522F, 0.7525F, -3.69F));
        ilyas_brust_Body.method_32117("i_bschuppe00_01k", class_5606.method_32108().method_32101(112, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(-2.2522F, 2.209F, -4.11F));
        ilyas_brust_Body.method_32117("i_bschuppe00_02", class_5606.method_32108().method_32101(39, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(0.0227F, 0.7525F, -3.69F));
        ilyas_brust_Body.method_32117("i_bschuppe00_02k", class_5606.method_32108().method_32101(118, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(0.0227F, 2.209F, -4.11F));
        ilyas_brust_Body.method_32117("i_bschuppe00_03", class_5606.method_32108().method_32101(45, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(2.2977F, 0.7525F, -3.69F));
        ilyas_brust_Body.method_32117("i_bschuppe00_03k", class_5606.method_32108().method_32101(124, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(2.2977F, 2.209F, -4.11F));
        ilyas_brust_Body.method_32117("i_bschuppe00_04", class_5606.method_32108().method_32101(51, 41).method_32097(-0.5688F, -2.0475F, -0.3F, 1.1375F, 4.095F, 0.6F), class_5603.method_32090(3.9813F, 0.7525F, -3.69F));
        ilyas_brust_Body.method_32117("i_bschuppe00_04k", class_5606.method_32108().method_32101(130, 59).method_32097(-0.6288F, -0.711F, -0.2F, 1.2575F, 1.422F, 0.4F), class_5603.method_32090(3.9813F, 2.209F, -4.11F));
        ilyas_brust_Body.method_32117("i_bschuppe01_00", class_5606.method_32108().method_32101(55, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(-3.3898F, 2.8525F, -3.43F));
        ilyas_brust_Body.method_32117("i_bschuppe01_00k", class_5606.method_32108().method_32101(134, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(-3.3898F, 4.309F, -3.85F));
        ilyas_brust_Body.method_32117("i_bschuppe01_01", class_5606.method_32108().method_32101(61, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(-1.1148F, 2.8525F, -3.43F));
        ilyas_brust_Body.method_32117("i_bschuppe01_01k", class_5606.method_32108().method_32101(140, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(-1.1148F, 4.309F, -3.85F));
        ilyas_brust_Body.method_32117("i_bschuppe01_02", class_5606.method_32108().method_32101(67, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(1.1602F, 2.8525F, -3.43F));
        ilyas_brust_Body.method_32117("i_bschuppe01_02k", class_5606.method_32108().method_32101(146, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(1.1602F, 4.309F, -3.85F));
        ilyas_brust_Body.method_32117("i_bschuppe01_03", class_5606.method_32108().method_32101(73, 41).method_32097(-1.1375F, -2.0475F, -0.3F, 2.275F, 4.095F, 0.6F), class_5603.method_32090(3.4125F, 2.8525F, -3.43F));
        ilyas_brust_Body.method_32117("i_bschuppe01_03k", class_5606.method_32108().method_32101(152, 59).method_32097(-1.1975F, -0.711F, -0.2F, 2.395F, 1.422F, 0.4F), class_5603.method_32090(3.4125F, 4.309F, -3.85F));
        ilyas_brust_Body.method_32117("i_bschuppe02_00", class_5606.method_32108().method_32101(79, 41).method_32097(-0.5915F, -2.0475F, -0.3F, 1.183F, 4.095F, 0.6F), class_5603.method_32090(-3.9585F, 4.9525F, -3.17F));
        ilyas_brust_Body.method_32117("i_bschuppe02_00k", class_5606.method_32108().method_32101(158, 59).method_32097(-0.6515F, -0.711F, -0.2F, 1.303F, 1.422F, 0.4F), class_5603.method_32090(-3.9585F, 6.409F, -3.59F));
        ilyas_brust_Body.method_32117("i_bschuppe02_01", class_5606.method_32108().method_32101(83, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(-2.2522F, 4.9525F, -3.17F));
        ilyas_brust_Body.method_32117("i_bschuppe02_01k", class_5606.method_32108().method_32101(162, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(-2.2522F, 6.409F, -3.59F));
        ilyas_brust_Body.method_32117("i_bschuppe02_02", class_5606.method_32108().method_32101(89, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(0.0227F, 4.9525F, -3.17F));
        ilyas_brust_Body.method_32117("i_bschuppe02_02k", class_5606.method_32108().method_32101(168, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(0.0227F, 6.409F, -3.59F));
        ilyas_brust_Body.method_32117("i_bschuppe02_03", class_5606.method_32108().method_32101(95, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(2.2977F, 4.9525F, -3.17F));
        ilyas_brust_Body.method_32117("i_bschuppe02_03k", class_5606.method_32108().method_32101(174, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(2.2977F, 6.409F, -3.59F));
        ilyas_brust_Body.method_32117("i_bschuppe02_04", class_5606.method_32108().method_32101(101, 41).method_32097(-0.5688F, -2.0475F, -0.3F, 1.1375F, 4.095F, 0.6F), class_5603.method_32090(3.9813F, 4.9525F, -3.17F));
        ilyas_brust_Body.method_32117("i_bschuppe02_04k", class_5606.method_32108().method_32101(180, 59).method_32097(-0.6288F, -0.711F, -0.2F, 1.2575F, 1.422F, 0.4F), class_5603.method_32090(3.9813F, 6.409F, -3.59F));
        ilyas_brust_Body.method_32117("i_bschuppe03_00", class_5606.method_32108().method_32101(105, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(-3.3898F, 7.0525F, -2.91F));
        ilyas_brust_Body.method_32117("i_bschuppe03_00k", class_5606.method_32108().method_32101(184, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(-3.3898F, 8.509F, -3.33F));
        ilyas_brust_Body.method_32117("i_bschuppe03_01", class_5606.method_32108().method_32101(111, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(-1.1148F, 7.0525F, -2.91F));
        ilyas_brust_Body.method_32117("i_bschuppe03_01k", class_5606.method_32108().method_32101(190, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(-1.1148F, 8.509F, -3.33F));
        ilyas_brust_Body.method_32117("i_bschuppe03_02", class_5606.method_32108().method_32101(117, 41).method_32097(-1.1602F, -2.0475F, -0.3F, 2.3205F, 4.095F, 0.6F), class_5603.method_32090(1.1602F, 7.0525F, -2.91F));
        ilyas_brust_Body.method_32117("i_bschuppe03_02k", class_5606.method_32108().method_32101(196, 59).method_32097(-1.2203F, -0.711F, -0.2F, 2.4405F, 1.422F, 0.4F), class_5603.method_32090(1.1602F, 8.509F, -3.33F));
        ilyas_brust_Body.method_32117("i_bschuppe03_03", class_5606.method_32108().method_32101(123, 41).method_32097(-1.1375F, -2.0475F, -0.3F, 2.275F, 4.095F, 0.6F), class_5603.method_32090(3.4125F, 7.0525F, -2.91F));
        ilyas_brust_Body.method_32117("i_bschuppe03_03k", class_5606.method_32108().method_32101(202, 59).method_32097(-1.1975F, -0.711F, -0.2F, 2.395F, 1.422F, 0.4F), class_5603.method_32090(3.4125F, 8.509F, -3.33F));
        // Six i_dorn spines run along x = 0, each in three segments. Each spine's first segment
        // sits 1.55 higher than the one before: 9.6153, 8.0653 and so on down to 1.8653. Within a
        // spine the segments move from z 4.5986 to 5.4875 to 6.0986, rise by 0.2778 and then
        // 0.4222 in y, and get smaller.
        ilyas_brust_Body.method_32117("i_dorn000", class_5606.method_32108().method_32101(8, 56).method_32097(-0.3758F, -0.3533F, -0.745F, 0.7517F, 0.7066F, 1.49F), class_5603.method_32090(0.0F, 9.6153F, 4.5986F));
        ilyas_brust_Body.method_32117("i_dorn001", class_5606.method_32108().method_32101(208, 59).method_32097(-0.2775F, -0.2609F, -0.5942F, 0.555F, 0.5217F, 1.1885F), class_5603.method_32090(0.0F, 9.3375F, 5.4875F));
        ilyas_brust_Body.method_32117("i_dorn002", class_5606.method_32108().method_32101(212, 59).method_32097(-0.1792F, -0.35F, -0.1684F, 0.3583F, 0.7F, 0.3368F), class_5603.method_32090(0.0F, 8.9153F, 6.0986F));
        ilyas_brust_Body.method_32117("i_dorn100", class_5606.method_32108().method_32101(13, 56).method_32097(-0.3758F, -0.3533F, -0.745F, 0.7517F, 0.7066F, 1.49F), class_5603.method_32090(0.0F, 8.0653F, 4.5986F));
        ilyas_brust_Body.method_32117("i_dorn101", class_5606.method_32108().method_32101(214, 59).method_32097(-0.2775F, -0.2609F, -0.5942F, 0.555F, 0.5217F, 1.1885F), class_5603.method_32090(0.0F, 7.7875F, 5.4875F));
        ilyas_brust_Body.method_32117("i_dorn102", class_5606.method_32108().method_32101(218, 59).method_32097(-0.1792F, -0.35F, -0.1684F, 0.3583F, 0.7F, 0.3368F), class_5603.method_32090(0.0F, 7.3653F, 6.0986F));
        ilyas_brust_Body.method_32117("i_dorn200", class_5606.method_32108().method_32101(18, 56).method_32097(-0.3758F, -0.3533F, -0.745F, 0.7517F, 0.7066F, 1.49F), class_5603.method_32090(0.0F, 6.5153F, 4.5986F));
        ilyas_brust_Body.method_32117("i_dorn201", class_5606.method_32108().method_32101(220, 59).method_32097(-0.2775F, -0.2609F, -0.5942F, 0.555F, 0.5217F, 1.1885F), class_5603.method_32090(0.0F, 6.2375F, 5.4875F));
        ilyas_brust_Body.method_32117("i_dorn202", class_5606.method_32108().method_32101(224, 59).method_32097(-0.1792F, -0.35F, -0.1684F, 0.3583F, 0.7F, 0.3368F), class_5603.method_32090(0.0F, 5.8153F, 6.0986F));
        ilyas_brust_Body.method_32117("i_dorn300", class_5606.method_32108().method_32101(23, 56).method_32097(-0.3758F, -0.3533F, -0.745F, 0.7517F, 0.7066F, 1.49F), class_5603.method_32090(0.0F, 4.9653F, 4.5986F));
        ilyas_brust_Body.method_32117("i_dorn301", class_5606.method_32108().method_32101(226, 59).method_32097(-0.2775F, -0.2609F, -0.5942F, 0.555F, 0.5217F, 1.1885F), class_5603.method_32090(0.0F, 4.6875F, 5.4875F));
        ilyas_brust_Body.method_32117("i_dorn302", class_5606.method_32108().method_32101(230, 59).method_32097(-0.1792F, -0.35F, -0.1684F, 0.3583F, 0.7F, 0.3368F), class_5603.method_32090(0.0F, 4.2653F, 6.0986F));
        ilyas_brust_Body.method_32117("i_dorn400", class_5606.method_32108().method_32101(28, 56).method_32097(-0.3758F, -0.3533F, -0.745F, 0.7517F, 0.7066F, 1.49F), class_5603.method_32090(0.0F, 3.4153F, 4.5986F));
        ilyas_brust_Body.method_32117("i_dorn401", class_5606.method_32108().method_32101(232, 59).method_32097(-0.2775F, -0.2609F, -0.5942F, 0.555F, 0.5217F, 1.1885F), class_5603.method_32090(0.0F, 3.1375F, 5.4875F));
        ilyas_brust_Body.method_32117("i_dorn402", class_5606.method_32108().method_32101(236, 59).method_32097(-0.1792F, -0.35F, -0.1684F, 0.3583F, 0.7F, 0.3368F), class_5603.method_32090(0.0F, 2.7153F, 6.0986F));
        ilyas_brust_Body.method_32117("i_dorn500", class_5606.method_32108().method_32101(33, 56).method_32097(-0.3758F, -0.3533F, -0.745F, 0.7517F, 0.7066F, 1.49F), class_5603.method_32090(0.0F, 1.8653F, 4.5986F));
        ilyas_brust_Body.method_32117("i_dorn501", class_5606.method_32108().method_32101(238, 59).method_32097(-0.2775F, -0.2609F, -0.5942F, 0.555F, 0.5217F, 1.1885F), class_5603.method_32090(0.0F, 1.5875F, 5.4875F));
        ilyas_brust_Body.method_32117("i_dorn502", class_5606.method_32108().method_32101(242, 59).method_32097(-0.1792F, -0.35F, -0.1684F, 0.3583F, 0.7F, 0.3368F), class_5603.method_32090(0.0F, 1.1653F, 6.0986F));
        // The four i_fassung pieces outline a rectangle near z -3.275. The sides at x ±2.4 span y
        // 0.7 to 4.6, the top bar spans y 0.35 to 1.0 and the bottom bar spans 4.45 to 5.0, so
        // each bar overlaps the ends of the sides.
        ilyas_brust_Body.method_32117("i_fassung_l", class_5606.method_32108().method_32101(164, 34).method_32097(-0.55F, -1.95F, -0.675F, 1.1F, 3.9F, 1.35F), class_5603.method_32090(2.4F, 2.65F, -3.275F));
        ilyas_brust_Body.method_32117("i_fassung_o", class_5606.method_32108().method_32101(0, 62).method_32097(-2.95F, -0.325F, -0.675F, 5.9F, 0.65F, 1.35F), class_5603.method_32090(0.0F, 0.675F, -3.275F));
        ilyas_brust_Body.method_32117("i_fassung_r", class_5606.method_32108().method_32101(169, 34).method_32097(-0.55F, -1.95F, -0.675F, 1.1F, 3.9F, 1.35F), class_5603.method_32090(-2.4F, 2.65F, -3.275F));
        ilyas_brust_Body.method_32117("i_fassung_u", class_5606.method_32108().method_32101(15, 62).method_32097(-2.4F, -0.275F, -0.6F, 4.8F, 0.55F, 1.2F), class_5603.method_32090(0.0F, 4.725F, -3.2F));
        ilyas_brust_Body.method_32117("i_guertel", class_5606.method_32108().method_32101(141, 17).method_32097(-4.45F, -0.45F, -3.125F, 8.9F, 0.9F, 6.25F), class_5603.method_32090(0.0F, 11.5F, -0.425F));
        // The i_kristall layers 0 to 4 share z -3.85 and stack between pivots y 0.4 and 5.0. Their
        // widths (1.26, 2.604, 4.2, 3.276, 1.848) peak in i_kristall2 at y 2.24.
        ilyas_brust_Body.method_32117("i_kristall0", class_5606.method_32108().method_32101(70, 62).method_32097(-0.63F, -0.69F, -0.2142F, 1.26F, 1.38F, 0.4284F), class_5603.method_32090(0.0F, 5.0F, -3.85F));
        // Only i_kristall1 and i_kristall3 use method_32091, which adds rotation angles to the
        // pivot. A value of 0.7854 on the last axis is about π/4 radians, 45 degrees, which turns
        // these two layers diagonally about z while the other layers stay axis-aligned.
        ilyas_brust_Body.method_32117("i_kristall1", class_5606.method_32108().method_32101(92, 56).method_32097(-1.302F, -0.69F, -0.8072F, 2.604F, 1.38F, 1.6145F), class_5603.method_32091(0.0F, 3.3133F, -3.85F, 0.0F, 0.0F, 0.7854F));
        ilyas_brust_Body.method_32117("i_kristall2", class_5606.method_32108().method_32101(129, 41).method_32097(-2.1F, -0.69F, -1.806F, 4.2F, 1.38F, 3.612F), class_5603.method_32090(0.0F, 2.24F, -3.85F));
        ilyas_brust_Body.method_32117("i_kristall3", class_5606.method_32108().method_32101(0, 52).method_32097(-1.638F, -0.69F, -1.0156F, 3.276F, 1.38F, 2.0311F), class_5603.method_32091(0.0F, 1.1667F, -3.85F, 0.0F, 0.0F, 0.7854F));
        ilyas_brust_Body.method_32117("i_kristall4", class_5606.method_32108().method_32101(74, 62).method_32097(-0.924F, -0.69F, -0.2772F, 1.848F, 1.38F, 0.5544F), class_5603.method_32090(0.0F, 0.4F, -3.85F));
        // i_kristall_kern sits 0.84 further toward -z than the layers' shared pivot z and is
        // centred at y 2.424, close to the widest layer's y of 2.24.
        ilyas_brust_Body.method_32117("i_kristall_kern", class_5606.method_32108().method_32101(101, 56).method_32097(-0.714F, -0.92F, -0.462F, 1.428F, 1.84F, 0.924F), class_5603.method_32090(0.0F, 2.424F, -4.69F));
        // i_leib is the torso core, 8.4 by 11.75 by 4.75, centred at (0, 6.175, 0.025). It spans y
        // 0.3 to 12.05 and z -2.35 to 2.4, and the plate grids, spines and frame are placed
        // outside these faces.
        ilyas_brust_Body.method_32117("i_leib", class_5606.method_32108().method_32101(0, 0).method_32097(-4.2F, -5.875F, -2.375F, 8.4F, 11.75F, 4.75F), class_5603.method_32090(0.0F, 6.175F, 0.025F));
        // The back i_rschuppe grid reuses the front grid's x columns and row counts but has taller
        // plates (4.6312 against 4.095). Its row pivots are at y 0.7594, 3.1344, 5.5094 and 7.8844
        // (step 2.375) and z 3.14, 2.88, 2.62 and 2.36. Each k piece sits 1.6394 lower and 0.42
        // lower in z (2.72 against 3.14).
        ilyas_brust_Body.method_32117("i_rschuppe00_00", class_5606.method_32108().method_32101(174, 34).method_32097(-0.5915F, -2.3156F, -0.3F, 1.183F, 4.6312F, 0.6F), class_5603.method_32090(-3.9585F, 0.7594F, 3.14F));
        ilyas_brust_Body.method_32117("i_rschuppe00_00k", class_5606.method_32108().method_32101(101, 62).method_32097(-0.6515F, -0.7962F, -0.2F, 1.303F, 1.5925F, 0.4F), class_5603.method_32090(-3.9585F, 2.3988F, 2.72F));
        ilyas_brust_Body.method_32117("i_rschuppe00_01", class_5606.method_32108().method_32101(178, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(-2.2522F, 0.7594F, 3.14F));
        ilyas_brust_Body.method_32117("i_rschuppe00_01k", class_5606.method_32108().method_32101(105, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(-2.2522F, 2.3988F, 2.72F));
        ilyas_brust_Body.method_32117("i_rschuppe00_02", class_5606.method_32108().method_32101(184, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(0.0227F, 0.7594F, 3.14F));
        ilyas_brust_Body.method_32117("i_rschuppe00_02k", class_5606.method_32108().method_32101(111, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(0.0227F, 2.3988F, 2.72F));
        ilyas_brust_Body.method_32117("i_rschuppe00_03", class_5606.method_32108().method_32101(190, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(2.2977F, 0.7594F, 3.14F));
        ilyas_brust_Body.method_32117("i_rschuppe00_03k", class_5606.method_32108().method_32101(117, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(2.2977F, 2.3988F, 2.72F));
        ilyas_brust_Body.method_32117("i_rschuppe00_04", class_5606.method_32108().method_32101(196, 34).method_32097(-0.5688F, -2.3156F, -0.3F, 1.1375F, 4.6312F, 0.6F), class_5603.method_32090(3.9813F, 0.7594F, 3.14F));
        ilyas_brust_Body.method_32117("i_rschuppe00_04k", class_5606.method_32108().method_32101(123, 62).method_32097(-0.6288F, -0.7962F, -0.2F, 1.2575F, 1.5925F, 0.4F), class_5603.method_32090(3.9813F, 2.3988F, 2.72F));
        ilyas_brust_Body.method_32117("i_rschuppe01_00", class_5606.method_32108().method_32101(200, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(-3.3898F, 3.1344F, 2.88F));
        ilyas_brust_Body.method_32117("i_rschuppe01_00k", class_5606.method_32108().method_32101(127, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(-3.3898F, 4.7738F, 2.46F));
        ilyas_brust_Body.method_32117("i_rschuppe01_01", class_5606.method_32108().method_32101(206, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(-1.1148F, 3.1344F, 2.88F));
        ilyas_brust_Body.method_32117("i_rschuppe01_01k", class_5606.method_32108().method_32101(133, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(-1.1148F, 4.7738F, 2.46F));
        ilyas_brust_Body.method_32117("i_rschuppe01_02", class_5606.method_32108().method_32101(212, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(1.1602F, 3.1344F, 2.88F));
        ilyas_brust_Body.method_32117("i_rschuppe01_02k", class_5606.method_32108().method_32101(139, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(1.1602F, 4.7738F, 2.46F));
        ilyas_brust_Body.method_32117("i_rschuppe01_03", class_5606.method_32108().method_32101(218, 34).method_32097(-1.1375F, -2.3156F, -0.3F, 2.275F, 4.6312F, 0.6F), class_5603.method_32090(3.4125F, 3.1344F, 2.88F));
        ilyas_brust_Body.method_32117("i_rschuppe01_03k", class_5606.method_32108().method_32101(145, 62).method_32097(-1.1975F, -0.7962F, -0.2F, 2.395F, 1.5925F, 0.4F), class_5603.method_32090(3.4125F, 4.7738F, 2.46F));
        ilyas_brust_Body.method_32117("i_rschuppe02_00", class_5606.method_32108().method_32101(224, 34).method_32097(-0.5915F, -2.3156F, -0.3F, 1.183F, 4.6312F, 0.6F), class_5603.method_32090(-3.9585F, 5.5094F, 2.62F));
        ilyas_brust_Body.method_32117("i_rschuppe02_00k", class_5606.method_32108().method_32101(151, 62).method_32097(-0.6515F, -0.7962F, -0.2F, 1.303F, 1.5925F, 0.4F), class_5603.method_32090(-3.9585F, 7.1488F, 2.2F));
        ilyas_brust_Body.method_32117("i_rschuppe02_01", class_5606.method_32108().method_32101(228, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(-2.2522F, 5.5094F, 2.62F));
        ilyas_brust_Body.method_32117("i_rschuppe02_01k", class_5606.method_32108().method_32101(155, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(-2.2522F, 7.1488F, 2.2F));
        ilyas_brust_Body.method_32117("i_rschuppe02_02", class_5606.method_32108().method_32101(234, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(0.0227F, 5.5094F, 2.62F));
        ilyas_brust_Body.method_32117("i_rschuppe02_02k", class_5606.method_32108().method_32101(161, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(0.0227F, 7.1488F, 2.2F));
        ilyas_brust_Body.method_32117("i_rschuppe02_03", class_5606.method_32108().method_32101(240, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(2.2977F, 5.5094F, 2.62F));
        ilyas_brust_Body.method_32117("i_rschuppe02_03k", class_5606.method_32108().method_32101(167, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(2.2977F, 7.1488F, 2.2F));
        ilyas_brust_Body.method_32117("i_rschuppe02_04", class_5606.method_32108().method_32101(246, 34).method_32097(-0.5688F, -2.3156F, -0.3F, 1.1375F, 4.6312F, 0.6F), class_5603.method_32090(3.9813F, 5.5094F, 2.62F));
        ilyas_brust_Body.method_32117("i_rschuppe02_04k", class_5606.method_32108().method_32101(173, 62).method_32097(-0.6288F, -0.7962F, -0.2F, 1.2575F, 1.5925F, 0.4F), class_5603.method_32090(3.9813F, 7.1488F, 2.2F));
        ilyas_brust_Body.method_32117("i_rschuppe03_00", class_5606.method_32108().method_32101(250, 34).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(-3.3898F, 7.8844F, 2.36F));
        ilyas_brust_Body.method_32117("i_rschuppe03_00k", class_5606.method_32108().method_32101(177, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(-3.3898F, 9.5238F, 1.94F));
        ilyas_brust_Body.method_32117("i_rschuppe03_01", class_5606.method_32108().method_32101(0, 41).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(-1.1148F, 7.8844F, 2.36F));
        ilyas_brust_Body.method_32117("i_rschuppe03_01k", class_5606.method_32108().method_32101(183, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(-1.1148F, 9.5238F, 1.94F));
        ilyas_brust_Body.method_32117("i_rschuppe03_02", class_5606.method_32108().method_32101(6, 41).method_32097(-1.1602F, -2.3156F, -0.3F, 2.3205F, 4.6312F, 0.6F), class_5603.method_32090(1.1602F, 7.8844F, 2.36F));
        ilyas_brust_Body.method_32117("i_rschuppe03_02k", class_5606.method_32108().method_32101(189, 62).method_32097(-1.2203F, -0.7962F, -0.2F, 2.4405F, 1.5925F, 0.4F), class_5603.method_32090(1.1602F, 9.5238F, 1.94F));
        ilyas_brust_Body.method_32117("i_rschuppe03_03", class_5606.method_32108().method_32101(12, 41).method_32097(-1.1375F, -2.3156F, -0.3F, 2.275F, 4.6312F, 0.6F), class_5603.method_32090(3.4125F, 7.8844F, 2.36F));
        ilyas_brust_Body.method_32117("i_rschuppe03_03k", class_5606.method_32108().method_32101(195, 62).method_32097(-1.1975F, -0.7962F, -0.2F, 2.395F, 1.5925F, 0.4F), class_5603.method_32090(3.4125F, 9.5238F, 1.94F));
        // i_ruecken_grat spans y 0.4 to 10.8 and z 2.6 to 4.3, in line with the i_dorn spines at x
        // 0, which start at z 3.85.
        ilyas_brust_Body.method_32117("i_ruecken_grat", class_5606.method_32108().method_32101(136, 0).method_32097(-1.05F, -5.2F, -0.85F, 2.1F, 10.4F, 1.7F), class_5603.method_32090(0.0F, 5.6F, 3.45F));
        // The i_schulter pieces hang under the body group rather than an arm group, so they stay
        // fixed to the torso when the arms swing. The three slabs at x 6.3 stack with closed
        // seams: l0's top at 1.494 - 0.806 = 0.688 matches l1's bottom at 0.376 + 0.312, and l1's
        // top at 0.064 matches l2's bottom at -0.118 + 0.182. Their widths shrink from 6.2 to 4.96
        // to 3.72.
        ilyas_brust_Body.method_32117("i_schulter_l0", class_5606.method_32108().method_32101(0, 17).method_32097(-3.1F, -0.806F, -3.4F, 6.2F, 1.612F, 6.8F), class_5603.method_32090(6.3F, 1.494F, 0.0F));
        ilyas_brust_Body.method_32117("i_schulter_l1", class_5606.method_32108().method_32101(174, 26).method_32097(-2.48F, -0.312F, -2.74F, 4.96F, 0.624F, 5.48F), class_5603.method_32090(6.3F, 0.376F, 0.0F));
        ilyas_brust_Body.method_32117("i_schulter_l2", class_5606.method_32108().method_32101(145, 41).method_32097(-1.86F, -0.182F, -2.08F, 3.72F, 0.364F, 4.16F), class_5603.method_32090(6.3F, -0.118F, 0.0F));
        // The right slabs reuse the left boxes and pivot y with x negated to -6.3, so the seam
        // arithmetic above holds on this side too.
        ilyas_brust_Body.method_32117("i_schulter_r0", class_5606.method_32108().method_32101(26, 17).method_32097(-3.1F, -0.806F, -3.4F, 6.2F, 1.612F, 6.8F), class_5603.method_32090(-6.3F, 1.494F, 0.0F));
        ilyas_brust_Body.method_32117("i_schulter_r1", class_5606.method_32108().method_32101(195, 26).method_32097(-2.48F, -0.312F, -2.74F, 4.96F, 0.624F, 5.48F), class_5603.method_32090(-6.3F, 0.376F, 0.0F));
        ilyas_brust_Body.method_32117("i_schulter_r2", class_5606.method_32108().method_32101(161, 41).method_32097(-1.86F, -0.182F, -2.08F, 3.72F, 0.364F, 4.16F), class_5603.method_32090(-6.3F, -0.118F, 0.0F));
        // Five i_schulterhorn segments per side step outward, upward and toward -z. The x steps
        // are +0.544, +0.448, +0.352 and +0.256 and the y steps are -0.32, -0.44, -0.56 and -0.68,
        // so the chain bends more steeply as it rises. Each segment also moves 0.608, 0.536, 0.464
        // and 0.392 toward -z.
        ilyas_brust_Body.method_32117("i_schulterhorn_l00", class_5606.method_32108().method_32101(106, 56).method_32097(-0.5345F, -0.5024F, -0.7011F, 1.069F, 1.0049F, 1.4022F), class_5603.method_32090(6.908F, -0.215F, -3.231F));
        ilyas_brust_Body.method_32117("i_schulterhorn_l01", class_5606.method_32108().method_32101(111, 56).method_32097(-0.4535F, -0.4263F, -0.6605F, 0.907F, 0.8526F, 1.3209F), class_5603.method_32090(7.452F, -0.535F, -3.839F));
        ilyas_brust_Body.method_32117("i_schulterhorn_l02", class_5606.method_32108().method_32101(201, 62).method_32097(-0.3725F, -0.6464F, -0.3501F, 0.745F, 1.2927F, 0.7003F), class_5603.method_32090(7.9F, -0.975F, -4.375F));
        ilyas_brust_Body.method_32117("i_schulterhorn_l03", class_5606.method_32108().method_32101(204, 62).method_32097(-0.2915F, -0.6605F, -0.274F, 0.583F, 1.3209F, 0.548F), class_5603.method_32090(8.252F, -1.535F, -4.839F));
        ilyas_brust_Body.method_32117("i_schulterhorn_l04", class_5606.method_32108().method_32101(207, 62).method_32097(-0.2105F, -0.35F, -0.1979F, 0.421F, 0.7F, 0.3957F), class_5603.method_32090(8.508F, -2.215F, -5.231F));
        // The right i_schulterhorn segments negate x and keep every box and every y and z value of
        // the left chain.
        ilyas_brust_Body.method_32117("i_schulterhorn_r00", class_5606.method_32108().method_32101(116, 56).method_32097(-0.5345F, -0.5024F, -0.7011F, 1.069F, 1.0049F, 1.4022F), class_5603.method_32090(-6.908F, -0.215F, -3.231F));
        ilyas_brust_Body.method_32117("i_schulterhorn_r01", class_5606.method_32108().method_32101(121, 56).method_32097(-0.4535F, -0.4263F, -0.6605F, 0.907F, 0.8526F, 1.3209F), class_5603.method_32090(-7.452F, -0.535F, -3.839F));
        ilyas_brust_Body.method_32117("i_schulterhorn_r02", class_5606.method_32108().method_32101(209, 62).method_32097(-0.3725F, -0.6464F, -0.3501F, 0.745F, 1.2927F, 0.7003F), class_5603.method_32090(-7.9F, -0.975F, -4.375F));
        ilyas_brust_Body.method_32117("i_schulterhorn_r03", class_5606.method_32108().method_32101(212, 62).method_32097(-0.2915F, -0.6605F, -0.274F, 0.583F, 1.3209F, 0.548F), class_5603.method_32090(-8.252F, -1.535F, -4.839F));
        ilyas_brust_Body.method_32117("i_schulterhorn_r04", class_5606.method_32108().method_32101(215, 62).method_32097(-0.2105F, -0.35F, -0.1979F, 0.421F, 0.7F, 0.3957F), class_5603.method_32090(-8.508F, -2.215F, -5.231F));
        // i_schultersaum spans y 2.2 to 2.75, overlapping i_schulter_l0's lower face at 2.3. It is
        // slightly wider (6.35 against 6.2) and deeper (7.1 against 6.8).
        ilyas_brust_Body.method_32117("i_schultersaum_l", class_5606.method_32108().method_32101(172, 17).method_32097(-3.175F, -0.275F, -3.55F, 6.35F, 0.55F, 7.1F), class_5603.method_32090(6.375F, 2.475F, 0.0F));
        ilyas_brust_Body.method_32117("i_schultersaum_r", class_5606.method_32108().method_32101(199, 17).method_32097(-3.175F, -0.275F, -3.55F, 6.35F, 0.55F, 7.1F), class_5603.method_32090(-6.375F, 2.475F, 0.0F));
        // The left i_schulterschuppe plates form two rows. Row 00 has three plates at x 4.315,
        // 6.3775 and 8.4125. Row 01 has two at x 5.0025 and 7.725 and sits 1.05 lower and 0.26
        // further back (z -3.96 against -4.22). Each k piece keeps its plate's x and sits 0.7582
        // lower and 0.42 further toward -z.
        ilyas_brust_Body.method_32117("i_schulterschuppe_l00_00", class_5606.method_32108().method_32101(126, 56).method_32097(-0.715F, -1.0237F, -0.3F, 1.43F, 2.0475F, 0.6F), class_5603.method_32090(4.315F, -0.1737F, -4.22F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l00_00k", class_5606.method_32108().method_32101(217, 62).method_32097(-0.775F, -0.3855F, -0.2F, 1.55F, 0.771F, 0.4F), class_5603.method_32090(4.315F, 0.5845F, -4.64F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l00_01", class_5606.method_32108().method_32101(131, 56).method_32097(-1.4025F, -1.0237F, -0.3F, 2.805F, 2.0475F, 0.6F), class_5603.method_32090(6.3775F, -0.1737F, -4.22F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l00_01k", class_5606.method_32108().method_32101(221, 62).method_32097(-1.4625F, -0.3855F, -0.2F, 2.925F, 0.771F, 0.4F), class_5603.method_32090(6.3775F, 0.5845F, -4.64F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l00_02", class_5606.method_32108().method_32101(138, 56).method_32097(-0.6875F, -1.0237F, -0.3F, 1.375F, 2.0475F, 0.6F), class_5603.method_32090(8.4125F, -0.1737F, -4.22F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l00_02k", class_5606.method_32108().method_32101(228, 62).method_32097(-0.7475F, -0.3855F, -0.2F, 1.495F, 0.771F, 0.4F), class_5603.method_32090(8.4125F, 0.5845F, -4.64F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l01_00", class_5606.method_32108().method_32101(142, 56).method_32097(-1.4025F, -1.0237F, -0.3F, 2.805F, 2.0475F, 0.6F), class_5603.method_32090(5.0025F, 0.8762F, -3.96F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l01_00k", class_5606.method_32108().method_32101(232, 62).method_32097(-1.4625F, -0.3855F, -0.2F, 2.925F, 0.771F, 0.4F), class_5603.method_32090(5.0025F, 1.6345F, -4.38F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l01_01", class_5606.method_32108().method_32101(149, 56).method_32097(-1.375F, -1.0237F, -0.3F, 2.75F, 2.0475F, 0.6F), class_5603.method_32090(7.725F, 0.8762F, -3.96F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_l01_01k", class_5606.method_32108().method_32101(239, 62).method_32097(-1.435F, -0.3855F, -0.2F, 2.87F, 0.771F, 0.4F), class_5603.method_32090(7.725F, 1.6345F, -4.38F));
        // The right shoulder plates use x -8.385, -6.3225 and -4.2875 in row 00 and -7.6975 and
        // -4.975 in row 01, with the same y, z and k offsets as the left side.
        ilyas_brust_Body.method_32117("i_schulterschuppe_r00_00", class_5606.method_32108().method_32101(156, 56).method_32097(-0.715F, -1.0237F, -0.3F, 1.43F, 2.0475F, 0.6F), class_5603.method_32090(-8.385F, -0.1737F, -4.22F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r00_00k", class_5606.method_32108().method_32101(246, 62).method_32097(-0.775F, -0.3855F, -0.2F, 1.55F, 0.771F, 0.4F), class_5603.method_32090(-8.385F, 0.5845F, -4.64F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r00_01", class_5606.method_32108().method_32101(161, 56).method_32097(-1.4025F, -1.0237F, -0.3F, 2.805F, 2.0475F, 0.6F), class_5603.method_32090(-6.3225F, -0.1737F, -4.22F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r00_01k", class_5606.method_32108().method_32101(0, 64).method_32097(-1.4625F, -0.3855F, -0.2F, 2.925F, 0.771F, 0.4F), class_5603.method_32090(-6.3225F, 0.5845F, -4.64F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r00_02", class_5606.method_32108().method_32101(168, 56).method_32097(-0.6875F, -1.0237F, -0.3F, 1.375F, 2.0475F, 0.6F), class_5603.method_32090(-4.2875F, -0.1737F, -4.22F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r00_02k", class_5606.method_32108().method_32101(7, 64).method_32097(-0.7475F, -0.3855F, -0.2F, 1.495F, 0.771F, 0.4F), class_5603.method_32090(-4.2875F, 0.5845F, -4.64F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r01_00", class_5606.method_32108().method_32101(172, 56).method_32097(-1.4025F, -1.0237F, -0.3F, 2.805F, 2.0475F, 0.6F), class_5603.method_32090(-7.6975F, 0.8762F, -3.96F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r01_00k", class_5606.method_32108().method_32101(11, 64).method_32097(-1.4625F, -0.3855F, -0.2F, 2.925F, 0.771F, 0.4F), class_5603.method_32090(-7.6975F, 1.6345F, -4.38F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r01_01", class_5606.method_32108().method_32101(179, 56).method_32097(-1.375F, -1.0237F, -0.3F, 2.75F, 2.0475F, 0.6F), class_5603.method_32090(-4.975F, 0.8762F, -3.96F));
        ilyas_brust_Body.method_32117("i_schulterschuppe_r01_01k", class_5606.method_32108().method_32101(18, 64).method_32097(-1.435F, -0.3855F, -0.2F, 2.87F, 0.771F, 0.4F), class_5603.method_32090(-4.975F, 1.6345F, -4.38F));

        // This left-leg group is switched off by the constructor for field_6166 and left on for
        // field_6172. Its children are placed from the leg pivot (1.9, 12, 0).
        class_5610 ilyas_bein_LeftLeg = left_leg.method_32117("ilyas_bein", class_5606.method_32108(), class_5603.field_27701);
        // i_beinvorn_l spans y -0.2 to 6.7 and z -3.05 to -2.25, meeting i_schenkel_l's front face
        // at -2.25 exactly.
        ilyas_bein_LeftLeg.method_32117("i_beinvorn_l", class_5606.method_32108().method_32101(226, 17).method_32097(-2.25F, -3.45F, -0.4F, 4.5F, 6.9F, 0.8F), class_5603.method_32090(0.45F, 3.25F, -2.65F));
        // i_huefte_l spans y -0.55 to 0.7 and sits over the top of i_schenkel_l, which starts at
        // -0.3.
        ilyas_bein_LeftLeg.method_32117("i_huefte_l", class_5606.method_32108().method_32101(216, 26).method_32097(-2.4F, -0.625F, -2.7F, 4.8F, 1.25F, 5.4F), class_5603.method_32090(0.6F, 0.075F, 0.05F));
        // i_knie_l00 to l03 form a four-piece chain that runs from z -3.625 to -5.725 and down
        // from y 5.9016 to 7.0266, shrinking at each step.
        ilyas_bein_LeftLeg.method_32117("i_knie_l00", class_5606.method_32108().method_32101(11, 52).method_32097(-0.9312F, -0.8754F, -0.7316F, 1.8625F, 1.7507F, 1.4633F), class_5603.method_32090(0.5F, 5.9016F, -3.625F));
        ilyas_bein_LeftLeg.method_32117("i_knie_l01", class_5606.method_32108().method_32101(186, 56).method_32097(-0.7437F, -0.6991F, -0.6353F, 1.4875F, 1.3982F, 1.2706F), class_5603.method_32090(0.5F, 6.0641F, -4.525F));
        ilyas_bein_LeftLeg.method_32117("i_knie_l02", class_5606.method_32108().method_32101(192, 56).method_32097(-0.5562F, -0.6172F, -0.5229F, 1.1125F, 1.2343F, 1.0458F), class_5603.method_32090(0.5F, 6.4391F, -5.225F));
        ilyas_bein_LeftLeg.method_32117("i_knie_l03", class_5606.method_32108().method_32101(25, 64).method_32097(-0.3688F, -0.35F, -0.3466F, 0.7375F, 0.7F, 0.6933F), class_5603.method_32090(0.5F, 7.0266F, -5.725F));
        // i_kniekappe_l spans y 5.4 to 6.8 and z -3.35 to -2.3, behind the start of the i_knie
        // chain.
        ilyas_bein_LeftLeg.method_32117("i_kniekappe_l", class_5606.method_32108().method_32101(208, 56).method_32097(-2.125F, -0.7F, -0.525F, 4.25F, 1.4F, 1.05F), class_5603.method_32090(0.525F, 6.1F, -2.825F));
        // i_schenkel_l spans y -0.3 to 9.9, overlapping the range of i_schaft_l (6.4 to 10.0) in
        // the other leg group. The constructor never leaves both leg groups visible in one
        // instance, so that overlap is never drawn.
        ilyas_bein_LeftLeg.method_32117("i_schenkel_l", class_5606.method_32108().method_32101(63, 0).method_32097(-2.1F, -5.1F, -2.3F, 4.2F, 10.2F, 4.6F), class_5603.method_32090(0.3F, 4.8F, 0.05F));
        // The side i_sschuppe rows follow the arm-plate layout: rows 00 and 02 have three columns
        // and row 01 has two. The rows sit at x 2.05, 2.25 and 2.45 and at y -0.0508, 1.9158 and
        // 3.8825, about 1.9667 apart. Each k piece sits 0.42 closer in x and 1.3678 lower.
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l00_00", class_5606.method_32108().method_32101(177, 41).method_32097(-0.3F, -1.9175F, -0.5655F, 0.6F, 3.835F, 1.131F), class_5603.method_32090(2.05F, -0.0508F, -1.5845F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l00_00k", class_5606.method_32108().method_32101(230, 56).method_32097(-0.2F, -0.6697F, -0.6255F, 0.4F, 1.3393F, 1.251F), class_5603.method_32090(1.63F, 1.317F, -1.5845F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l00_01", class_5606.method_32108().method_32101(21, 34).method_32097(-0.3F, -1.9175F, -1.1092F, 0.6F, 3.835F, 2.2185F), class_5603.method_32090(2.05F, -0.0508F, 0.0468F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l00_01k", class_5606.method_32108().method_32101(25, 52).method_32097(-0.2F, -0.6697F, -1.1693F, 0.4F, 1.3393F, 2.3385F), class_5603.method_32090(1.63F, 1.317F, 0.0468F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l00_02", class_5606.method_32108().method_32101(181, 41).method_32097(-0.3F, -1.9175F, -0.5437F, 0.6F, 3.835F, 1.0875F), class_5603.method_32090(2.05F, -0.0508F, 1.6562F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l00_02k", class_5606.method_32108().method_32101(234, 56).method_32097(-0.2F, -0.6697F, -0.6037F, 0.4F, 1.3393F, 1.2075F), class_5603.method_32090(1.63F, 1.317F, 1.6562F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l01_00", class_5606.method_32108().method_32101(27, 34).method_32097(-0.3F, -1.9175F, -1.1092F, 0.6F, 3.835F, 2.2185F), class_5603.method_32090(2.25F, 1.9158F, -1.0408F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l01_00k", class_5606.method_32108().method_32101(31, 52).method_32097(-0.2F, -0.6697F, -1.1693F, 0.4F, 1.3393F, 2.3385F), class_5603.method_32090(1.83F, 3.2837F, -1.0408F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l01_01", class_5606.method_32108().method_32101(33, 34).method_32097(-0.3F, -1.9175F, -1.0875F, 0.6F, 3.835F, 2.175F), class_5603.method_32090(2.25F, 1.9158F, 1.1125F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l01_01k", class_5606.method_32108().method_32101(37, 52).method_32097(-0.2F, -0.6697F, -1.1475F, 0.4F, 1.3393F, 2.295F), class_5603.method_32090(1.83F, 3.2837F, 1.1125F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l02_00", class_5606.method_32108().method_32101(185, 41).method_32097(-0.3F, -1.9175F, -0.5655F, 0.6F, 3.835F, 1.131F), class_5603.method_32090(2.45F, 3.8825F, -1.5845F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l02_00k", class_5606.method_32108().method_32101(238, 56).method_32097(-0.2F, -0.6697F, -0.6255F, 0.4F, 1.3393F, 1.251F), class_5603.method_32090(2.03F, 5.2503F, -1.5845F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l02_01", class_5606.method_32108().method_32101(39, 34).method_32097(-0.3F, -1.9175F, -1.1092F, 0.6F, 3.835F, 2.2185F), class_5603.method_32090(2.45F, 3.8825F, 0.0468F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l02_01k", class_5606.method_32108().method_32101(43, 52).method_32097(-0.2F, -0.6697F, -1.1693F, 0.4F, 1.3393F, 2.3385F), class_5603.method_32090(2.03F, 5.2503F, 0.0468F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l02_02", class_5606.method_32108().method_32101(189, 41).method_32097(-0.3F, -1.9175F, -0.5437F, 0.6F, 3.835F, 1.0875F), class_5603.method_32090(2.45F, 3.8825F, 1.6562F));
        ilyas_bein_LeftLeg.method_32117("i_sschuppe_l02_02k", class_5606.method_32108().method_32101(242, 56).method_32097(-0.2F, -0.6697F, -0.6037F, 0.4F, 1.3393F, 1.2075F), class_5603.method_32090(2.03F, 5.2503F, 1.6562F));
        // The front i_vschuppe plates form three rows at z -3.32, -3.08 and -2.84, 0.24 further
        // back each row. Rows 00 and 02 have three columns and row 01 has two. Each k piece keeps
        // its plate's x and sits 1.2792 lower and 0.42 further toward -z.
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l00_00", class_5606.method_32108().method_32101(209, 41).method_32097(-0.546F, -1.7875F, -0.3F, 1.092F, 3.575F, 0.6F), class_5603.method_32090(-1.054F, 0.1458F, -3.32F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l00_00k", class_5606.method_32108().method_32101(31, 64).method_32097(-0.606F, -0.6283F, -0.2F, 1.212F, 1.2567F, 0.4F), class_5603.method_32090(-1.054F, 1.425F, -3.74F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l00_01", class_5606.method_32108().method_32101(213, 41).method_32097(-1.071F, -1.7875F, -0.3F, 2.142F, 3.575F, 0.6F), class_5603.method_32090(0.521F, 0.1458F, -3.32F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l00_01k", class_5606.method_32108().method_32101(35, 64).method_32097(-1.131F, -0.6283F, -0.2F, 2.262F, 1.2567F, 0.4F), class_5603.method_32090(0.521F, 1.425F, -3.74F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l00_02", class_5606.method_32108().method_32101(219, 41).method_32097(-0.525F, -1.7875F, -0.3F, 1.05F, 3.575F, 0.6F), class_5603.method_32090(2.075F, 0.1458F, -3.32F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l00_02k", class_5606.method_32108().method_32101(41, 64).method_32097(-0.585F, -0.6283F, -0.2F, 1.17F, 1.2567F, 0.4F), class_5603.method_32090(2.075F, 1.425F, -3.74F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l01_00", class_5606.method_32108().method_32101(223, 41).method_32097(-1.071F, -1.7875F, -0.3F, 2.142F, 3.575F, 0.6F), class_5603.method_32090(-0.529F, 1.9792F, -3.08F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l01_00k", class_5606.method_32108().method_32101(45, 64).method_32097(-1.131F, -0.6283F, -0.2F, 2.262F, 1.2567F, 0.4F), class_5603.method_32090(-0.529F, 3.2583F, -3.5F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l01_01", class_5606.method_32108().method_32101(229, 41).method_32097(-1.05F, -1.7875F, -0.3F, 2.1F, 3.575F, 0.6F), class_5603.method_32090(1.55F, 1.9792F, -3.08F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l01_01k", class_5606.method_32108().method_32101(51, 64).method_32097(-1.11F, -0.6283F, -0.2F, 2.22F, 1.2567F, 0.4F), class_5603.method_32090(1.55F, 3.2583F, -3.5F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l02_00", class_5606.method_32108().method_32101(235, 41).method_32097(-0.546F, -1.7875F, -0.3F, 1.092F, 3.575F, 0.6F), class_5603.method_32090(-1.054F, 3.8125F, -2.84F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l02_00k", class_5606.method_32108().method_32101(57, 64).method_32097(-0.606F, -0.6283F, -0.2F, 1.212F, 1.2567F, 0.4F), class_5603.method_32090(-1.054F, 5.0917F, -3.26F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l02_01", class_5606.method_32108().method_32101(239, 41).method_32097(-1.071F, -1.7875F, -0.3F, 2.142F, 3.575F, 0.6F), class_5603.method_32090(0.521F, 3.8125F, -2.84F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l02_01k", class_5606.method_32108().method_32101(61, 64).method_32097(-1.131F, -0.6283F, -0.2F, 2.262F, 1.2567F, 0.4F), class_5603.method_32090(0.521F, 5.0917F, -3.26F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l02_02", class_5606.method_32108().method_32101(245, 41).method_32097(-0.525F, -1.7875F, -0.3F, 1.05F, 3.575F, 0.6F), class_5603.method_32090(2.075F, 3.8125F, -2.84F));
        ilyas_bein_LeftLeg.method_32117("i_vschuppe_l02_02k", class_5606.method_32108().method_32101(67, 64).method_32097(-0.585F, -0.6283F, -0.2F, 1.17F, 1.2567F, 0.4F), class_5603.method_32090(2.075F, 5.0917F, -3.26F));

        // The right-leg group repeats i_beinvorn, i_huefte, the i_knie chain, i_kniekappe and
        // i_schenkel with x negated. It is switched on and off together with the left one by the
        // same constructor branches.
        class_5610 ilyas_bein_RightLeg = right_leg.method_32117("ilyas_bein", class_5606.method_32108(), class_5603.field_27701);
        ilyas_bein_RightLeg.method_32117("i_beinvorn_r", class_5606.method_32108().method_32101(237, 17).method_32097(-2.25F, -3.45F, -0.4F, 4.5F, 6.9F, 0.8F), class_5603.method_32090(-0.45F, 3.25F, -2.65F));
        ilyas_bein_RightLeg.method_32117("i_huefte_r", class_5606.method_32108().method_32101(0, 34).method_32097(-2.4F, -0.625F, -2.7F, 4.8F, 1.25F, 5.4F), class_5603.method_32090(-0.6F, 0.075F, 0.05F));
        ilyas_bein_RightLeg.method_32117("i_knie_r00", class_5606.method_32108().method_32101(18, 52).method_32097(-0.9312F, -0.8754F, -0.7316F, 1.8625F, 1.7507F, 1.4633F), class_5603.method_32090(-0.5F, 5.9016F, -3.625F));
        ilyas_bein_RightLeg.method_32117("i_knie_r01", class_5606.method_32108().method_32101(197, 56).method_32097(-0.7437F, -0.6991F, -0.6353F, 1.4875F, 1.3982F, 1.2706F), class_5603.method_32090(-0.5F, 6.0641F, -4.525F));
        ilyas_bein_RightLeg.method_32117("i_knie_r02", class_5606.method_32108().method_32101(203, 56).method_32097(-0.5562F, -0.6172F, -0.5229F, 1.1125F, 1.2343F, 1.0458F), class_5603.method_32090(-0.5F, 6.4391F, -5.225F));
        ilyas_bein_RightLeg.method_32117("i_knie_r03", class_5606.method_32108().method_32101(28, 64).method_32097(-0.3688F, -0.35F, -0.3466F, 0.7375F, 0.7F, 0.6933F), class_5603.method_32090(-0.5F, 7.0266F, -5.725F));
        ilyas_bein_RightLeg.method_32117("i_kniekappe_r", class_5606.method_32108().method_32101(219, 56).method_32097(-2.125F, -0.7F, -0.525F, 4.25F, 1.4F, 1.05F), class_5603.method_32090(-0.525F, 6.1F, -2.825F));
        ilyas_bein_RightLeg.method_32117("i_schenkel_r", class_5606.method_32108().method_32101(81, 0).method_32097(-2.1F, -5.1F, -2.3F, 4.2F, 10.2F, 4.6F), class_5603.method_32090(-0.3F, 4.8F, 0.05F));
        // The right side plates sit at x -2.65, -2.85 and -3.05 per row. Their k pieces sit 0.42
        // further out, at -3.07 in row 00, and y and z match the left leg.
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r00_00", class_5606.method_32108().method_32101(193, 41).method_32097(-0.3F, -1.9175F, -0.5655F, 0.6F, 3.835F, 1.131F), class_5603.method_32090(-2.65F, -0.0508F, -1.5845F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r00_00k", class_5606.method_32108().method_32101(246, 56).method_32097(-0.2F, -0.6697F, -0.6255F, 0.4F, 1.3393F, 1.251F), class_5603.method_32090(-3.07F, 1.317F, -1.5845F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r00_01", class_5606.method_32108().method_32101(45, 34).method_32097(-0.3F, -1.9175F, -1.1092F, 0.6F, 3.835F, 2.2185F), class_5603.method_32090(-2.65F, -0.0508F, 0.0468F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r00_01k", class_5606.method_32108().method_32101(49, 52).method_32097(-0.2F, -0.6697F, -1.1693F, 0.4F, 1.3393F, 2.3385F), class_5603.method_32090(-3.07F, 1.317F, 0.0468F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r00_02", class_5606.method_32108().method_32101(197, 41).method_32097(-0.3F, -1.9175F, -0.5437F, 0.6F, 3.835F, 1.0875F), class_5603.method_32090(-2.65F, -0.0508F, 1.6562F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r00_02k", class_5606.method_32108().method_32101(250, 56).method_32097(-0.2F, -0.6697F, -0.6037F, 0.4F, 1.3393F, 1.2075F), class_5603.method_32090(-3.07F, 1.317F, 1.6562F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r01_00", class_5606.method_32108().method_32101(51, 34).method_32097(-0.3F, -1.9175F, -1.1092F, 0.6F, 3.835F, 2.2185F), class_5603.method_32090(-2.85F, 1.9158F, -1.0408F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r01_00k", class_5606.method_32108().method_32101(55, 52).method_32097(-0.2F, -0.6697F, -1.1693F, 0.4F, 1.3393F, 2.3385F), class_5603.method_32090(-3.27F, 3.2837F, -1.0408F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r01_01", class_5606.method_32108().method_32101(57, 34).method_32097(-0.3F, -1.9175F, -1.0875F, 0.6F, 3.835F, 2.175F), class_5603.method_32090(-2.85F, 1.9158F, 1.1125F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r01_01k", class_5606.method_32108().method_32101(61, 52).method_32097(-0.2F, -0.6697F, -1.1475F, 0.4F, 1.3393F, 2.295F), class_5603.method_32090(-3.27F, 3.2837F, 1.1125F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r02_00", class_5606.method_32108().method_32101(201, 41).method_32097(-0.3F, -1.9175F, -0.5655F, 0.6F, 3.835F, 1.131F), class_5603.method_32090(-3.05F, 3.8825F, -1.5845F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r02_00k", class_5606.method_32108().method_32101(0, 59).method_32097(-0.2F, -0.6697F, -0.6255F, 0.4F, 1.3393F, 1.251F), class_5603.method_32090(-3.47F, 5.2503F, -1.5845F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r02_01", class_5606.method_32108().method_32101(63, 34).method_32097(-0.3F, -1.9175F, -1.1092F, 0.6F, 3.835F, 2.2185F), class_5603.method_32090(-3.05F, 3.8825F, 0.0468F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r02_01k", class_5606.method_32108().method_32101(67, 52).method_32097(-0.2F, -0.6697F, -1.1693F, 0.4F, 1.3393F, 2.3385F), class_5603.method_32090(-3.47F, 5.2503F, 0.0468F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r02_02", class_5606.method_32108().method_32101(205, 41).method_32097(-0.3F, -1.9175F, -0.5437F, 0.6F, 3.835F, 1.0875F), class_5603.method_32090(-3.05F, 3.8825F, 1.6562F));
        ilyas_bein_RightLeg.method_32117("i_sschuppe_r02_02k", class_5606.method_32108().method_32101(4, 59).method_32097(-0.2F, -0.6697F, -0.6037F, 0.4F, 1.3393F, 1.2075F), class_5603.method_32090(-3.47F, 5.2503F, 1.6562F));
        // The right front plates use columns at x -2.054, -0.479 and 1.075 in rows 00 and 02, and
        // -1.529 and 0.55 in row 01. Their y and z values match the left leg's rows.
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r00_00", class_5606.method_32108().method_32101(249, 41).method_32097(-0.546F, -1.7875F, -0.3F, 1.092F, 3.575F, 0.6F), class_5603.method_32090(-2.054F, 0.1458F, -3.32F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r00_00k", class_5606.method_32108().method_32101(71, 64).method_32097(-0.606F, -0.6283F, -0.2F, 1.212F, 1.2567F, 0.4F), class_5603.method_32090(-2.054F, 1.425F, -3.74F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r00_01", class_5606.method_32108().method_32101(0, 47).method_32097(-1.071F, -1.7875F, -0.3F, 2.142F, 3.575F, 0.6F), class_5603.method_32090(-0.479F, 0.1458F, -3.32F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r00_01k", class_5606.method_32108().method_32101(75, 64).method_32097(-1.131F, -0.6283F, -0.2F, 2.262F, 1.2567F, 0.4F), class_5603.method_32090(-0.479F, 1.425F, -3.74F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r00_02", class_5606.method_32108().method_32101(6, 47).method_32097(-0.525F, -1.7875F, -0.3F, 1.05F, 3.575F, 0.6F), class_5603.method_32090(1.075F, 0.1458F, -3.32F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r00_02k", class_5606.method_32108().method_32101(81, 64).method_32097(-0.585F, -0.6283F, -0.2F, 1.17F, 1.2567F, 0.4F), class_5603.method_32090(1.075F, 1.425F, -3.74F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r01_00", class_5606.method_32108().method_32101(10, 47).method_32097(-1.071F, -1.7875F, -0.3F, 2.142F, 3.575F, 0.6F), class_5603.method_32090(-1.529F, 1.9792F, -3.08F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r01_00k", class_5606.method_32108().method_32101(85, 64).method_32097(-1.131F, -0.6283F, -0.2F, 2.262F, 1.2567F, 0.4F), class_5603.method_32090(-1.529F, 3.2583F, -3.5F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r01_01", class_5606.method_32108().method_32101(16, 47).method_32097(-1.05F, -1.7875F, -0.3F, 2.1F, 3.575F, 0.6F), class_5603.method_32090(0.55F, 1.9792F, -3.08F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r01_01k", class_5606.method_32108().method_32101(91, 64).method_32097(-1.11F, -0.6283F, -0.2F, 2.22F, 1.2567F, 0.4F), class_5603.method_32090(0.55F, 3.2583F, -3.5F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r02_00", class_5606.method_32108().method_32101(22, 47).method_32097(-0.546F, -1.7875F, -0.3F, 1.092F, 3.575F, 0.6F), class_5603.method_32090(-2.054F, 3.8125F, -2.84F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r02_00k", class_5606.method_32108().method_32101(97, 64).method_32097(-0.606F, -0.6283F, -0.2F, 1.212F, 1.2567F, 0.4F), class_5603.method_32090(-2.054F, 5.0917F, -3.26F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r02_01", class_5606.method_32108().method_32101(26, 47).method_32097(-1.071F, -1.7875F, -0.3F, 2.142F, 3.575F, 0.6F), class_5603.method_32090(-0.479F, 3.8125F, -2.84F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r02_01k", class_5606.method_32108().method_32101(101, 64).method_32097(-1.131F, -0.6283F, -0.2F, 2.262F, 1.2567F, 0.4F), class_5603.method_32090(-0.479F, 5.0917F, -3.26F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r02_02", class_5606.method_32108().method_32101(32, 47).method_32097(-0.525F, -1.7875F, -0.3F, 1.05F, 3.575F, 0.6F), class_5603.method_32090(1.075F, 3.8125F, -2.84F));
        ilyas_bein_RightLeg.method_32117("i_vschuppe_r02_02k", class_5606.method_32108().method_32101(107, 64).method_32097(-0.585F, -0.6283F, -0.2F, 1.17F, 1.2567F, 0.4F), class_5603.method_32090(1.075F, 5.0917F, -3.26F));

        // This left-leg group is kept visible by the constructor for field_6166 and switched off
        // for field_6172. Its coordinates are relative to the leg pivot.
        class_5610 ilyas_stiefel_LeftLeg = left_leg.method_32117("ilyas_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // i_ferse_l spans z 2.55 to 3.3 and meets the rear face of i_schaft_l exactly, since that
        // box ends at z 2.55.
        ilyas_stiefel_LeftLeg.method_32117("i_ferse_l", class_5606.method_32108().method_32101(73, 52).method_32097(-2.15F, -1.325F, -0.375F, 4.3F, 2.65F, 0.75F), class_5603.method_32090(0.45F, 10.125F, 2.925F));
        ilyas_stiefel_LeftLeg.method_32117("i_rist_l", class_5606.method_32108().method_32101(8, 59).method_32097(-2.225F, -0.35F, -1.05F, 4.45F, 0.7F, 2.1F), class_5603.method_32090(0.425F, 10.05F, -2.35F));
        // i_schaft_l spans y 6.4 to 10.0 and x -1.8 to 2.5. i_schaftaussen_l spans x 2.45 to 2.88,
        // overlapping that outer face by 0.05.
        ilyas_stiefel_LeftLeg.method_32117("i_schaft_l", class_5606.method_32108().method_32101(52, 17).method_32097(-2.15F, -1.8F, -2.5F, 4.3F, 3.6F, 5.0F), class_5603.method_32090(0.35F, 8.2F, 0.05F));
        ilyas_stiefel_LeftLeg.method_32117("i_schaftaussen_l", class_5606.method_32108().method_32101(90, 17).method_32097(-0.215F, -1.65F, -2.525F, 0.43F, 3.3F, 5.05F), class_5603.method_32090(2.665F, 8.25F, -0.075F));
        ilyas_stiefel_LeftLeg.method_32117("i_schaftvorn_l", class_5606.method_32108().method_32101(36, 47).method_32097(-2.3F, -1.65F, -0.4F, 4.6F, 3.3F, 0.8F), class_5603.method_32090(0.5F, 8.15F, -2.8F));
        // i_sohle_l spans y 11.38 to 12.0, so its lower face lies 12 below the leg pivot, which is
        // 24 below the root origin at rest.
        ilyas_stiefel_LeftLeg.method_32117("i_sohle_l", class_5606.method_32108().method_32101(69, 34).method_32097(-2.32F, -0.31F, -3.1F, 4.64F, 0.62F, 6.2F), class_5603.method_32090(0.44F, 11.69F, -0.25F));
        // i_spann_l spans y 9.65 to 11.4 and overlaps the top of i_sohle_l by 0.02.
        ilyas_stiefel_LeftLeg.method_32117("i_spann_l", class_5606.method_32108().method_32101(0, 26).method_32097(-2.285F, -0.875F, -3.025F, 4.57F, 1.75F, 6.05F), class_5603.method_32090(0.435F, 10.525F, -0.275F));
        // Three i_zehe groups sit at x -0.9, 0.45 and 1.8, 1.35 apart. Each has four segments that
        // run from z -3.7559 to -5.6589 and down from y 11.2722 to 11.7775, getting smaller toward
        // the tip.
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l000", class_5606.method_32108().method_32101(36, 59).method_32097(-0.5232F, -0.4919F, -0.643F, 1.0465F, 0.9837F, 1.2861F), class_5603.method_32090(-0.9F, 11.2722F, -3.7559F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l001", class_5606.method_32108().method_32101(111, 64).method_32097(-0.4198F, -0.3946F, -0.5251F, 0.8395F, 0.7891F, 1.0501F), class_5603.method_32090(-0.9F, 11.4039F, -4.5488F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l002", class_5606.method_32108().method_32101(115, 64).method_32097(-0.3162F, -0.2973F, -0.4145F, 0.6325F, 0.5946F, 0.8289F), class_5603.method_32090(-0.9F, 11.5724F, -5.1832F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l003", class_5606.method_32108().method_32101(118, 64).method_32097(-0.2128F, -0.2F, -0.35F, 0.4255F, 0.4F, 0.7F), class_5603.method_32090(-0.9F, 11.7775F, -5.6589F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l100", class_5606.method_32108().method_32101(41, 59).method_32097(-0.5232F, -0.4919F, -0.643F, 1.0465F, 0.9837F, 1.2861F), class_5603.method_32090(0.45F, 11.2722F, -3.7559F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l101", class_5606.method_32108().method_32101(121, 64).method_32097(-0.4198F, -0.3946F, -0.5251F, 0.8395F, 0.7891F, 1.0501F), class_5603.method_32090(0.45F, 11.4039F, -4.5488F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l102", class_5606.method_32108().method_32101(125, 64).method_32097(-0.3162F, -0.2973F, -0.4145F, 0.6325F, 0.5946F, 0.8289F), class_5603.method_32090(0.45F, 11.5724F, -5.1832F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l103", class_5606.method_32108().method_32101(128, 64).method_32097(-0.2128F, -0.2F, -0.35F, 0.4255F, 0.4F, 0.7F), class_5603.method_32090(0.45F, 11.7775F, -5.6589F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l200", class_5606.method_32108().method_32101(46, 59).method_32097(-0.5232F, -0.4919F, -0.643F, 1.0465F, 0.9837F, 1.2861F), class_5603.method_32090(1.8F, 11.2722F, -3.7559F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l201", class_5606.method_32108().method_32101(131, 64).method_32097(-0.4198F, -0.3946F, -0.5251F, 0.8395F, 0.7891F, 1.0501F), class_5603.method_32090(1.8F, 11.4039F, -4.5488F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l202", class_5606.method_32108().method_32101(135, 64).method_32097(-0.3162F, -0.2973F, -0.4145F, 0.6325F, 0.5946F, 0.8289F), class_5603.method_32090(1.8F, 11.5724F, -5.1832F));
        ilyas_stiefel_LeftLeg.method_32117("i_zehe_l203", class_5606.method_32108().method_32101(138, 64).method_32097(-0.2128F, -0.2F, -0.35F, 0.4255F, 0.4F, 0.7F), class_5603.method_32090(1.8F, 11.7775F, -5.6589F));

        // The right boot group repeats every left piece with x negated and with its own texture
        // offsets.
        class_5610 ilyas_stiefel_RightLeg = right_leg.method_32117("ilyas_stiefel", class_5606.method_32108(), class_5603.field_27701);
        ilyas_stiefel_RightLeg.method_32117("i_ferse_r", class_5606.method_32108().method_32101(84, 52).method_32097(-2.15F, -1.325F, -0.375F, 4.3F, 2.65F, 0.75F), class_5603.method_32090(-0.45F, 10.125F, 2.925F));
        ilyas_stiefel_RightLeg.method_32117("i_rist_r", class_5606.method_32108().method_32101(22, 59).method_32097(-2.225F, -0.35F, -1.05F, 4.45F, 0.7F, 2.1F), class_5603.method_32090(-0.425F, 10.05F, -2.35F));
        ilyas_stiefel_RightLeg.method_32117("i_schaft_r", class_5606.method_32108().method_32101(71, 17).method_32097(-2.15F, -1.8F, -2.5F, 4.3F, 3.6F, 5.0F), class_5603.method_32090(-0.35F, 8.2F, 0.05F));
        ilyas_stiefel_RightLeg.method_32117("i_schaftaussen_r", class_5606.method_32108().method_32101(101, 17).method_32097(-0.215F, -1.65F, -2.525F, 0.43F, 3.3F, 5.05F), class_5603.method_32090(-2.665F, 8.25F, -0.075F));
        ilyas_stiefel_RightLeg.method_32117("i_schaftvorn_r", class_5606.method_32108().method_32101(47, 47).method_32097(-2.3F, -1.65F, -0.4F, 4.6F, 3.3F, 0.8F), class_5603.method_32090(-0.5F, 8.15F, -2.8F));
        ilyas_stiefel_RightLeg.method_32117("i_sohle_r", class_5606.method_32108().method_32101(91, 34).method_32097(-2.32F, -0.31F, -3.1F, 4.64F, 0.62F, 6.2F), class_5603.method_32090(-0.44F, 11.69F, -0.25F));
        ilyas_stiefel_RightLeg.method_32117("i_spann_r", class_5606.method_32108().method_32101(22, 26).method_32097(-2.285F, -0.875F, -3.025F, 4.57F, 1.75F, 6.05F), class_5603.method_32090(-0.435F, 10.525F, -0.275F));
        // The right i_zehe groups sit at x 0.9, -0.45 and -1.8, the left values negated, with
        // identical segment boxes and y and z values.
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r000", class_5606.method_32108().method_32101(51, 59).method_32097(-0.5232F, -0.4919F, -0.643F, 1.0465F, 0.9837F, 1.2861F), class_5603.method_32090(0.9F, 11.2722F, -3.7559F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r001", class_5606.method_32108().method_32101(141, 64).method_32097(-0.4198F, -0.3946F, -0.5251F, 0.8395F, 0.7891F, 1.0501F), class_5603.method_32090(0.9F, 11.4039F, -4.5488F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r002", class_5606.method_32108().method_32101(145, 64).method_32097(-0.3162F, -0.2973F, -0.4145F, 0.6325F, 0.5946F, 0.8289F), class_5603.method_32090(0.9F, 11.5724F, -5.1832F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r003", class_5606.method_32108().method_32101(148, 64).method_32097(-0.2128F, -0.2F, -0.35F, 0.4255F, 0.4F, 0.7F), class_5603.method_32090(0.9F, 11.7775F, -5.6589F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r100", class_5606.method_32108().method_32101(56, 59).method_32097(-0.5232F, -0.4919F, -0.643F, 1.0465F, 0.9837F, 1.2861F), class_5603.method_32090(-0.45F, 11.2722F, -3.7559F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r101", class_5606.method_32108().method_32101(151, 64).method_32097(-0.4198F, -0.3946F, -0.5251F, 0.8395F, 0.7891F, 1.0501F), class_5603.method_32090(-0.45F, 11.4039F, -4.5488F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r102", class_5606.method_32108().method_32101(155, 64).method_32097(-0.3162F, -0.2973F, -0.4145F, 0.6325F, 0.5946F, 0.8289F), class_5603.method_32090(-0.45F, 11.5724F, -5.1832F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r103", class_5606.method_32108().method_32101(158, 64).method_32097(-0.2128F, -0.2F, -0.35F, 0.4255F, 0.4F, 0.7F), class_5603.method_32090(-0.45F, 11.7775F, -5.6589F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r200", class_5606.method_32108().method_32101(61, 59).method_32097(-0.5232F, -0.4919F, -0.643F, 1.0465F, 0.9837F, 1.2861F), class_5603.method_32090(-1.8F, 11.2722F, -3.7559F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r201", class_5606.method_32108().method_32101(161, 64).method_32097(-0.4198F, -0.3946F, -0.5251F, 0.8395F, 0.7891F, 1.0501F), class_5603.method_32090(-1.8F, 11.4039F, -4.5488F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r202", class_5606.method_32108().method_32101(165, 64).method_32097(-0.3162F, -0.2973F, -0.4145F, 0.6325F, 0.5946F, 0.8289F), class_5603.method_32090(-1.8F, 11.5724F, -5.1832F));
        ilyas_stiefel_RightLeg.method_32117("i_zehe_r203", class_5606.method_32108().method_32101(168, 64).method_32097(-0.2128F, -0.2F, -0.35F, 0.4255F, 0.4F, 0.7F), class_5603.method_32090(-1.8F, 11.7775F, -5.6589F));

        // Wraps the mesh with a texture size of 256 by 128. Every texture offset above is measured
        // against these dimensions, so changing them without reworking the image shifts the
        // texture on every piece.
        return class_5607.method_32110(modelData, 256, 128);
    }
}
