/*
 * Builds a layered armor mesh on the seven standard humanoid root parts and, per instance, shows
 * only the pieces for one equipment slot. createBodyLayer creates those root parts and has teile0
 * to teile7 hang one named group of small boxes under the head, each arm, the body and each leg,
 * then packs the tree with a 256 by 128 texture size. The boxes are written with their first
 * corner at minus half their size, so each box is centred on the point given to method_32090. The
 * constructor takes the root baked from that layer and a slot, switches everything off, then
 * switches back on the parts that slot needs. For the two leg slots it also hides one group by
 * name, so the names "cigdem_bein" and "cigdem_stiefel" must match between the constructor and
 * teile4 to teile7.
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
 * Armor model built on the humanoid model.
 *
 * Texture atlas: 256×128 px
 */
public class CigdemArmorModel extends class_572<class_1309> {
    
    /**
     * Constructor receives the root part from createBodyLayer() and the equipment slot.
     * Only the parts belonging to the given slot are made visible.
     */
    public CigdemArmorModel(class_630 root, class_1304 slot) {
        // The root handed to class_572 is expected to come from createBodyLayer, which creates
        // head, hat, body, right_arm, left_arm, right_leg and left_leg at its top level. Each of
        // the seven is created even when it gets no boxes of its own, so a lookup of any of those
        // names on the root finds a part.
        super(root);
        // Turns every top-level part off before the switch, so each case only has to turn on what
        // its slot needs. The visibility flags are set only here in the shown code, so one
        // instance is built for one slot and keeps that slot's pattern.
        method_2805(false);
        // A switch on an enum throws NullPointerException when slot is null, so callers must pass
        // a real slot. Only four slot constants have a case; each case sets field_3665 flags on
        // parts or on children found by name.
        switch (slot) {
            // Only the head part is turned back on. The cigdem_helm group under it and all its
            // boxes draw with it, because their own flags are never cleared anywhere in the shown
            // code, while hat stays off from the call above.
            case field_6169 -> {
                // Show helm
                field_3398.field_3665 = true;
            }
            // teile1, teile2 and teile3 hang a group named cigdem_brust under both arms and the
            // body, and none of their children is hidden. Turning the three parents on is
            // therefore enough to show every box of those groups.
            case field_6174 -> {
                // Show body and both arms
                field_27433.field_3665 = true;
                field_3401.field_3665 = true;
                field_3391.field_3665 = true;
            }
            // Each leg part carries two groups: cigdem_bein from teile4 or teile5, and
            // cigdem_stiefel from teile6 or teile7. This case shows the legs and removes the
            // second group. Parent and child flags are separate fields, so the order of the two
            // statements for one leg does not change the result.
            case field_6172 -> {
                // Show legs without the boots
                field_3397.field_3665 = true;
                // method_32086 fetches a child by its exact name. Both legs get a cigdem_stiefel
                // group, teile6 for the left and teile7 for the right, so the lookup finds one
                // whichever leg field_3397 holds. Renaming that group in those methods without
                // changing this string breaks construction for this slot.
                field_3397.method_32086("cigdem_stiefel").field_3665 = false;
                field_3392.field_3665 = true;
                // The same lookup runs on the other leg part, so a rename of "cigdem_stiefel" must
                // change both statements in this case as well as the boot case's counterpart
                // names.
                field_3392.method_32086("cigdem_stiefel").field_3665 = false;
            }
            // This case swaps the roles of the leg case: the legs come on whole, then their
            // cigdem_bein groups go off, so what remains drawn on each leg is its cigdem_stiefel
            // group.
            case field_6166 -> {
                // Show boots without the leg part
                field_3397.field_3665 = true;
                // teile4 adds cigdem_bein to the left leg and teile5 to the right, so this name
                // lookup has a child to find on either leg part. The child is hidden, not removed,
                // so its boxes stay in the tree.
                field_3397.method_32086("cigdem_bein").field_3665 = false;
                field_3392.field_3665 = true;
                // Hidden by name on the second leg part as well; if only one of the two statements
                // ran, that leg would still draw its cigdem_bein boxes for this slot.
                field_3392.method_32086("cigdem_bein").field_3665 = false;
            }
            // Any other slot keeps every part switched off from the call before the switch, so the
            // model draws nothing for it instead of failing.
            default -> {
            }
        }
    }

    // -------------------------------------------------------------------------
    // Body layer definition
    // -------------------------------------------------------------------------
    public static class_5607 createBodyLayer() {
        // Each call builds a new mesh from scratch; nothing is kept in a static field, so repeated
        // calls produce independent trees with the same content.
        class_5609 mesh = new class_5609();
        // Root of the mesh. The seven children below are added directly to it under the names the
        // base model reads, and their offsets place the arms and legs relative to the root origin.
        var root = mesh.method_32111();

        // head gets no boxes and the transform field_27701 in place of an explicit offset. teile0
        // places every helm box relative to this point; those boxes reach from y −11.55, the upper
        // face of or_h_kammkante2, to 0.9, the lower face of or_h_nacken2k.
        class_5610 head       = root.method_32117("head",      class_5606.method_32108(), class_5603.field_27701);
        // hat is created empty and is not stored in a variable. It exists so the root carries that
        // name, and no case in the constructor turns it back on.
        root.method_32117("hat",       class_5606.method_32108(), class_5603.field_27701);
        // body also sits at the root origin with field_27701, so teile3's coordinates are
        // effectively root coordinates: its boxes reach from y −1.386 at the collar feathers down
        // to 16.79 at the lowest cape segments.
        class_5610 body       = root.method_32117("body",      class_5606.method_32108(), class_5603.field_27701);
        // right_arm sits at (−5, 2, 0) from the root. teile2 places its boxes relative to this
        // point, which is why most of its x values are negative; for example, or_a_hand_r is
        // centred at x −1.025.
        class_5610 rightArm   = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0f, 2.0f, 0.0f));
        // left_arm mirrors right_arm at (5, 2, 0). teile1 uses the same sizes with positive x, so
        // the upper-arm box centred at x 1.0 lands 6.0 from the root centre, the same distance as
        // its right-arm twin at −6.0.
        class_5610 leftArm    = root.method_32117("left_arm",  class_5606.method_32108(), class_5603.method_32090( 5.0f, 2.0f, 0.0f));
        // right_leg sits at (−1.9, 12, 0). The boot sole from teile7 is centred 11.725 below this
        // point with half-height 0.325, so its lower face lies at 12.05 in the leg frame, 24.05
        // below the root.
        class_5610 rightLeg   = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9f, 12.0f, 0.0f));
        // left_leg mirrors right_leg at x 1.9. It receives two groups, cigdem_bein from teile4 and
        // cigdem_stiefel from teile6, just as right_leg receives both from teile5 and teile7.
        class_5610 leftLeg    = root.method_32117("left_leg",  class_5606.method_32108(), class_5603.method_32090( 1.9f, 12.0f, 0.0f));

        // ---- armor parts ----
        teile0(head);
        // No two calls in this sequence add the same child name to the same part. cigdem_brust is
        // reused, but under three different parents, and the left leg's two groups have different
        // names, so these calls do not overwrite one another's groups.
        teile1(leftArm);
        // teile2 receives rightArm and repeats teile1's box sizes, mostly with the offset x
        // negated and always with new texture offsets. A shape change on one arm therefore has to
        // be copied by hand to the other.
        teile2(rightArm);
        // The third cigdem_brust group goes on the body part. The constructor's chest case turns
        // this part on together with the two arm parts, so this group and the arm groups from
        // teile1 and teile2 are shown by the same slot.
        teile3(body);
        // teile4 fills the left leg's cigdem_bein group. The constructor's boot case hides this
        // group by name, so this call must keep using that exact name.
        teile4(leftLeg);
        // teile5 gives right_leg its cigdem_bein group with the left-leg layout mirrored in x, for
        // example or_b_innen_r at x 1.79 against or_b_innen_l at −1.79.
        teile5(rightLeg);
        // teile6 adds cigdem_stiefel to leftLeg, alongside the cigdem_bein group teile4 added. The
        // leg case looks this name up on both leg parts, so the group has to exist on this leg as
        // well.
        teile6(leftLeg);
        // teile7 fills the right leg's cigdem_stiefel group with the boot boxes. The leg case
        // hides this group, and the boot case hides cigdem_bein instead.
        teile7(rightLeg);

        // Packs the mesh with a texture size of 256 by 128. The offsets passed to method_32101 are
        // read within these bounds, and the shown calls reach as far as u 255 and v 75.
        return class_5607.method_32110(mesh, 256, 128);
    }

    // ---- Helm ----
    private static void teile0(class_5610 head) {
        // The helm group gets field_27701 and so no offset of its own; the coordinates that follow
        // are in the head part's frame. Example of the corner rule: the next box has size 1.4 ×
        // 0.6 × 0.25 and corner (−0.7, −0.3, −0.125), which centres it on (1.7, −4.1, −4.925).
        class_5610 helm = head.method_32117("cigdem_helm", class_5606.method_32108(), class_5603.field_27701);
        // or_h_auge1_l spans x 1.0 to 2.4, y −4.4 to −3.8 and z −5.05 to −4.8. or_h_gesicht1's
        // front face lies at −4.95, so this box stands 0.1 proud of it and its back sinks 0.15
        // into it.
        helm.method_32117("or_h_auge1_l", class_5606.method_32108().method_32101(117,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(1.7f, -4.1f, -4.925f));
        // This is the _r twin of the box above: the size is unchanged, the x offset is negated to
        // −1.7 and the texture moves from u 117 to u 121. Helm pairs in this method follow the
        // same rule, with _l at positive x and _r at the negated x.
        helm.method_32117("or_h_auge1_r", class_5606.method_32108().method_32101(121,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(-1.7f, -4.1f, -4.925f));
        // or_h_auge2_l spans x 2.2 to 3.6 and y −4.8 to −4.2, at the same depth as auge1. The two
        // boxes overlap in a 0.2 by 0.2 corner, x 2.2 to 2.4 and y −4.4 to −4.2.
        helm.method_32117("or_h_auge2_l", class_5606.method_32108().method_32101(125,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(2.9f, -4.5f, -4.925f));
        helm.method_32117("or_h_auge2_r", class_5606.method_32108().method_32101(129,71).method_32097(-0.7f, -0.3f, -0.125f,  1.4f, 0.6f, 0.25f), class_5603.method_32090(-2.9f, -4.5f, -4.925f));
        // or_h_augenglanz_l spans x 1.4 to 2.3, y −4.25 to −3.95 and z −5.1 to −5.0. That keeps it
        // inside auge1's outline in x and y, with its front face 0.05 ahead of auge1's at −5.05.
        helm.method_32117("or_h_augenglanz_l", class_5606.method_32108().method_32101(133,71).method_32097(-0.45f, -0.15f, -0.05f,  0.9f, 0.3f, 0.1f), class_5603.method_32090(1.85f, -4.1f, -5.05f));
        helm.method_32117("or_h_augenglanz_r", class_5606.method_32108().method_32101(135,71).method_32097(-0.45f, -0.15f, -0.05f,  0.9f, 0.3f, 0.1f), class_5603.method_32090(-1.85f, -4.1f, -5.05f));
        // or_h_augenscheibe is centred at y −7.7 with half-height 1.4, so its edges lie at −9.1
        // and −6.3; this rim is centred exactly on the first edge. At 3.8 wide against the disc's
        // 3.4, it overhangs 0.2 on each side, and it spans z −4.8 to −4.5, 0.05 ahead of the disc.
        helm.method_32117("or_h_augenrand_o", class_5606.method_32108().method_32101(137,71).method_32097(-1.9f, -0.2f, -0.15f,  3.8f, 0.4f, 0.3f), class_5603.method_32090(0.0f, -9.1f, -4.65f));
        // The lower rim is the same box moved to y −6.3, the disc's other edge, so the disc sits
        // exactly between the two rims.
        helm.method_32117("or_h_augenrand_u", class_5606.method_32108().method_32101(146,71).method_32097(-1.9f, -0.2f, -0.15f,  3.8f, 0.4f, 0.3f), class_5603.method_32090(0.0f, -6.3f, -4.65f));
        // The disc spans x ±1.7, y −9.1 to −6.3 and z −4.75 to −4.45. Its centre (0, −7.7) is
        // shared with or_h_stirnwirbelauge, around which the thirty or_h_stirnwirbel segments are
        // laid out.
        helm.method_32117("or_h_augenscheibe", class_5606.method_32108().method_32101(10,53).method_32097(-1.7f, -1.4f, -0.15f,  3.4f, 2.8f, 0.3f), class_5603.method_32090(0.0f, -7.7f, -4.6f));
        // This is the first of six boxes in a chain running back from the helm. Their z centres
        // are 5.241, 6.2688, 7.2243, 8.1076, 8.9187 and 9.6576, and their x size drops by about
        // 0.0504 per step, from 0.5248 to 0.2727. The first four are longest along z.
        helm.method_32117("or_h_band_l_00", class_5606.method_32108().method_32101(80,58).method_32097(-0.2624f, -0.2467f, -0.8407f,  0.5248f, 0.4933f, 1.6814f), class_5603.method_32090(1.6736f, -3.3639f, 5.241f));
        helm.method_32117("or_h_band_l_01", class_5606.method_32108().method_32101(85,58).method_32097(-0.2372f, -0.223f, -0.8018f,  0.4744f, 0.4459f, 1.6036f), class_5603.method_32090(1.8625f, -3.475f, 6.2688f));
        helm.method_32117("or_h_band_l_02", class_5606.method_32108().method_32101(90,58).method_32097(-0.212f, -0.1993f, -0.8345f,  0.424f, 0.3985f, 1.669f), class_5603.method_32090(2.1069f, -3.2972f, 7.2243f));
        helm.method_32117("or_h_band_l_03", class_5606.method_32108().method_32101(95,58).method_32097(-0.1868f, -0.1756f, -0.9313f,  0.3735f, 0.3511f, 1.8626f), class_5603.method_32090(2.4069f, -2.8306f, 8.1076f));
        // From this box on, the chain is longest along y instead of z. Its size is 0.3231 × 2.1501
        // × 0.3037 centred at y −2.075, so it spans y −3.15 to −1.0.
        helm.method_32117("or_h_band_l_04", class_5606.method_32108().method_32101(100,58).method_32097(-0.1616f, -1.075f, -0.1519f,  0.3231f, 2.1501f, 0.3037f), class_5603.method_32090(2.7625f, -2.075f, 8.9187f));
        // The last box of the left chain takes its texture from u 250, while boxes 00 to 04 step
        // through u 80, 85, 90, 95 and 100. The right chain repeats this with 102 to 122 and then
        // 252.
        helm.method_32117("or_h_band_l_05", class_5606.method_32108().method_32101(250,62).method_32097(-0.1364f, -0.6019f, -0.1282f,  0.2727f, 1.2038f, 0.2563f), class_5603.method_32090(3.1736f, -1.0306f, 9.6576f));
        // The right chain copies every size of the left chain and negates x, so, for example, x
        // 1.6736 becomes −1.6736. A change to one chain's geometry needs the same change on the
        // other.
        helm.method_32117("or_h_band_r_00", class_5606.method_32108().method_32101(102,58).method_32097(-0.2624f, -0.2467f, -0.8407f,  0.5248f, 0.4933f, 1.6814f), class_5603.method_32090(-1.6736f, -3.3639f, 5.241f));
        helm.method_32117("or_h_band_r_01", class_5606.method_32108().method_32101(107,58).method_32097(-0.2372f, -0.223f, -0.8018f,  0.4744f, 0.4459f, 1.6036f), class_5603.method_32090(-1.8625f, -3.475f, 6.2688f));
        helm.method_32117("or_h_band_r_02", class_5606.method_32108().method_32101(112,58).method_32097(-0.212f, -0.1993f, -0.8345f,  0.424f, 0.3985f, 1.669f), class_5603.method_32090(-2.1069f, -3.2972f, 7.2243f));
        helm.method_32117("or_h_band_r_03", class_5606.method_32108().method_32101(117,58).method_32097(-0.1868f, -0.1756f, -0.9313f,  0.3735f, 0.3511f, 1.8626f), class_5603.method_32090(-2.4069f, -2.8306f, 8.1076f));
        helm.method_32117("or_h_band_r_04", class_5606.method_32108().method_32101(122,58).method_32097(-0.1616f, -1.075f, -0.1519f,  0.3231f, 2.1501f, 0.3037f), class_5603.method_32090(-2.7625f, -2.075f, 8.9187f));
        helm.method_32117("or_h_band_r_05", class_5606.method_32108().method_32101(252,62).method_32097(-0.1364f, -0.6019f, -0.1282f,  0.2727f, 1.2038f, 0.2563f), class_5603.method_32090(-3.1736f, -1.0306f, 9.6576f));
        // or_h_block is the largest helm box: 9.2 × 6.2 × 9.0 centred at (0, −2.9, 0.1), so it
        // spans x ±4.6, y −6.0 to 0.2 and z −4.4 to 4.6. or_h_gesicht0 reaches 0.05 into its front
        // and or_h_kuppel0 0.1 into its top.
        helm.method_32117("or_h_block", class_5606.method_32108().method_32101(0,0).method_32097(-4.6f, -3.1f, -4.5f,  9.2f, 6.2f, 9.0f), class_5603.method_32090(0.0f, -2.9f, 0.1f));
        // or_h_braue_l spans x 0.9 to 3.9, y −5.3 to −4.9 and z −5.15 to −4.9, so its front lies
        // 0.1 ahead of the eyes' front face at −5.05.
        helm.method_32117("or_h_braue_l", class_5606.method_32108().method_32101(155,71).method_32097(-1.5f, -0.2f, -0.125f,  3.0f, 0.4f, 0.25f), class_5603.method_32090(2.4f, -5.1f, -5.025f));
        helm.method_32117("or_h_braue_r", class_5606.method_32108().method_32101(162,71).method_32097(-1.5f, -0.2f, -0.125f,  3.0f, 0.4f, 0.25f), class_5603.method_32090(-2.4f, -5.1f, -5.025f));
        // or_h_gesicht0 spans x ±4.1, y −6.2 to 0.0 and z −4.65 to −4.35, which puts it 0.05 ahead
        // of or_h_block's front face at −4.4.
        helm.method_32117("or_h_gesicht0", class_5606.method_32108().method_32101(204,26).method_32097(-4.1f, -3.1f, -0.15f,  8.2f, 6.2f, 0.3f), class_5603.method_32090(0.0f, -3.1f, -4.5f));
        // or_h_gesicht1 spans z −4.95 to −4.65, so it sits flush against or_h_gesicht0's front
        // face at −4.65. It is 7.4 × 5.7 against 8.2 × 6.2, which leaves a 0.4 border in x and
        // 0.25 in y.
        helm.method_32117("or_h_gesicht1", class_5606.method_32108().method_32101(0,41).method_32097(-3.7f, -2.85f, -0.15f,  7.4f, 5.7f, 0.3f), class_5603.method_32090(0.0f, -3.1f, -4.8f));
        // The five or_h_kamm boxes all end at y −9.2, for example −9.7 + 0.5 here and −10.35 +
        // 1.15 for kamm2. That is 0.2 below or_h_kuppel2's top at −9.4, so each sinks into the
        // dome. Their tops step −10.2, −11.0, −11.5, −11.2 and −10.4.
        helm.method_32117("or_h_kamm0", class_5606.method_32108().method_32101(124,58).method_32097(-0.3f, -0.5f, -1.0f,  0.6f, 1.0f, 2.0f), class_5603.method_32090(0.0f, -9.7f, -2.6f));
        helm.method_32117("or_h_kamm1", class_5606.method_32108().method_32101(18,53).method_32097(-0.3f, -0.9f, -1.1f,  0.6f, 1.8f, 2.2f), class_5603.method_32090(0.0f, -10.1f, -0.5f));
        // kamm2 is the tallest crest box, 2.3 high, at z 1.7 between kamm1 at −0.5 and kamm3 at
        // 3.8. With depth 2.2 it spans z 0.6 to 2.8, so it overlaps both neighbours.
        helm.method_32117("or_h_kamm2", class_5606.method_32108().method_32101(82,47).method_32097(-0.3f, -1.15f, -1.1f,  0.6f, 2.3f, 2.2f), class_5603.method_32090(0.0f, -10.35f, 1.7f));
        helm.method_32117("or_h_kamm3", class_5606.method_32108().method_32101(24,53).method_32097(-0.3f, -1.0f, -1.0f,  0.6f, 2.0f, 2.0f), class_5603.method_32090(0.0f, -10.2f, 3.8f));
        helm.method_32117("or_h_kamm4", class_5606.method_32108().method_32101(130,58).method_32097(-0.3f, -0.6f, -0.7f,  0.6f, 1.2f, 1.4f), class_5603.method_32090(0.0f, -9.8f, 5.5f));
        // Each kammkante box matches its kamm box's z centre and depth, is 0.1 wider, and spans
        // from 0.05 beyond the kamm top to 0.3 inside it. Here it spans y −10.25 to −9.9 against
        // kamm0's top at −10.2.
        helm.method_32117("or_h_kammkante0", class_5606.method_32108().method_32101(134,58).method_32097(-0.35f, -0.175f, -1.0f,  0.7f, 0.35f, 2.0f), class_5603.method_32090(0.0f, -10.075f, -2.6f));
        helm.method_32117("or_h_kammkante1", class_5606.method_32108().method_32101(140,58).method_32097(-0.35f, -0.175f, -1.1f,  0.7f, 0.35f, 2.2f), class_5603.method_32090(0.0f, -10.875f, -0.5f));
        // Same rule as for kammkante0: or_h_kamm2's top lies at −11.5, and this box spans −11.55
        // to −11.2. Changing a kamm height means moving its kammkante by the same amount.
        helm.method_32117("or_h_kammkante2", class_5606.method_32108().method_32101(146,58).method_32097(-0.35f, -0.175f, -1.1f,  0.7f, 0.35f, 2.2f), class_5603.method_32090(0.0f, -11.375f, 1.7f));
        helm.method_32117("or_h_kammkante3", class_5606.method_32108().method_32101(152,58).method_32097(-0.35f, -0.175f, -1.0f,  0.7f, 0.35f, 2.0f), class_5603.method_32090(0.0f, -11.075f, 3.8f));
        helm.method_32117("or_h_kammkante4", class_5606.method_32108().method_32101(0,65).method_32097(-0.35f, -0.175f, -0.7f,  0.7f, 0.35f, 1.4f), class_5603.method_32090(0.0f, -10.275f, 5.5f));
        // or_h_kinn spans x ±3.2, y −0.5 to 0.4 and z −5.0 to −4.6, so its front lies 0.05 ahead
        // of or_h_gesicht1's front face at −4.95.
        helm.method_32117("or_h_kinn", class_5606.method_32108().method_32101(5,65).method_32097(-3.2f, -0.45f, -0.2f,  6.4f, 0.9f, 0.4f), class_5603.method_32090(0.0f, -0.05f, -4.8f));
        // or_h_kuppel0 uses the same 9.2 × 9.0 footprint and z centre 0.1 as or_h_block, and spans
        // y −7.825 to −5.9. That overlaps the block's top face at −6.0 by 0.1.
        helm.method_32117("or_h_kuppel0", class_5606.method_32108().method_32101(123,0).method_32097(-4.6f, -0.9625f, -4.5f,  9.2f, 1.925f, 9.0f), class_5603.method_32090(0.0f, -6.8625f, 0.1f));
        // or_h_kuppel1 spans y −8.805 to −7.825, so its lower face meets kuppel0's upper face
        // exactly. Its footprint shrinks to 7.8 × 7.8.
        helm.method_32117("or_h_kuppel1", class_5606.method_32108().method_32101(9,16).method_32097(-3.9f, -0.49f, -3.9f,  7.8f, 0.98f, 7.8f), class_5603.method_32090(0.0f, -8.315f, 0.1f));
        // or_h_kuppel2 spans y −9.4 to −8.805 and meets kuppel1 flush. The three dome layers thin
        // from 1.925 to 0.98 to 0.595 in height.
        helm.method_32117("or_h_kuppel2", class_5606.method_32108().method_32101(209,16).method_32097(-3.2f, -0.2975f, -3.3f,  6.4f, 0.595f, 6.6f), class_5603.method_32090(0.0f, -9.1025f, 0.1f));
        // The three or_h_nacken plates widen by 0.3 each (8.8, 9.1, 9.4) and deepen by 0.24 each
        // (0.7, 0.94, 1.18). Their y centres step by 1.0667 while each is 1.44 tall, so
        // neighbouring plates overlap by 0.3733.
        helm.method_32117("or_h_nacken0", class_5606.method_32108().method_32101(158,58).method_32097(-4.4f, -0.72f, -0.35f,  8.8f, 1.44f, 0.7f), class_5603.method_32090(0.0f, -2.0533f, 4.75f));
        // Each k box is 0.12 wider and 0.16 deeper than its plate and is centred 0.08 further
        // toward negative z, at 4.67 instead of 4.75. This one spans y −1.696 to −1.2334 and so
        // straddles nacken0's lower face at −1.3333.
        helm.method_32117("or_h_nacken0k", class_5606.method_32108().method_32101(19,65).method_32097(-4.46f, -0.2313f, -0.43f,  8.92f, 0.4627f, 0.86f), class_5603.method_32090(0.0f, -1.4647f, 4.67f));
        helm.method_32117("or_h_nacken1", class_5606.method_32108().method_32101(178,58).method_32097(-4.55f, -0.72f, -0.47f,  9.1f, 1.44f, 0.94f), class_5603.method_32090(0.0f, -0.9867f, 4.75f));
        // This k box spans y −0.6293 to −0.1667 around nacken1's lower face at −0.2667, the same
        // straddle as nacken0k. Its depth of 1.1 is again the plate's 0.94 plus 0.16.
        helm.method_32117("or_h_nacken1k", class_5606.method_32108().method_32101(39,65).method_32097(-4.61f, -0.2313f, -0.55f,  9.22f, 0.4627f, 1.1f), class_5603.method_32090(0.0f, -0.398f, 4.67f));
        helm.method_32117("or_h_nacken2", class_5606.method_32108().method_32101(199,58).method_32097(-4.7f, -0.72f, -0.59f,  9.4f, 1.44f, 1.18f), class_5603.method_32090(0.0f, 0.08f, 4.75f));
        // The last k box spans y 0.4374 to 0.9 around nacken2's lower face at 0.8. Its lower face
        // is the largest y any helm box reaches.
        helm.method_32117("or_h_nacken2k", class_5606.method_32108().method_32101(60,65).method_32097(-4.76f, -0.2313f, -0.67f,  9.52f, 0.4627f, 1.34f), class_5603.method_32090(0.0f, 0.6687f, 4.67f));
        // The three or_h_schnabel boxes shrink and move forward: z spans −5.6 to −4.9, −6.2 to
        // −5.5 and −6.5 to −6.0, so neighbours overlap by 0.1 and 0.2. Their y spans −5.6 to −2.0,
        // −3.4 to −1.2 and −1.7 to −0.5 step toward positive y.
        helm.method_32117("or_h_schnabel1", class_5606.method_32108().method_32101(88,47).method_32097(-0.9f, -1.8f, -0.35f,  1.8f, 3.6f, 0.7f), class_5603.method_32090(0.0f, -3.8f, -5.25f));
        helm.method_32117("or_h_schnabel2", class_5606.method_32108().method_32101(221,58).method_32097(-0.65f, -1.1f, -0.35f,  1.3f, 2.2f, 0.7f), class_5603.method_32090(0.0f, -2.3f, -5.85f));
        helm.method_32117("or_h_schnabel3", class_5606.method_32108().method_32101(82,65).method_32097(-0.4f, -0.6f, -0.25f,  0.8f, 1.2f, 0.5f), class_5603.method_32090(0.0f, -1.1f, -6.25f));
        // The or_h_schwinge series 0 to 4 step x by +0.12 (5.0 to 5.48) and y by −0.85 (−3.2 to
        // −6.6). Within each series, f0 to f3 are 1.5, 1.23, 0.96 and 0.69 tall, and each is 0.24
        // thick in x.
        helm.method_32117("or_h_schwinge0f0_l", class_5606.method_32108().method_32101(225,58).method_32097(-0.12f, -0.75f, -0.55f,  0.24f, 1.5f, 1.1f), class_5603.method_32090(5.0f, -3.2f, -0.45f));
        // This box mirrors f0_l at x −5.0. Every schwinge and schwingenspitze box has an _r twin
        // with the x offset negated and the rest unchanged except the texture offset.
        helm.method_32117("or_h_schwinge0f0_r", class_5606.method_32108().method_32101(228,58).method_32097(-0.12f, -0.75f, -0.55f,  0.24f, 1.5f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, -0.45f));
        helm.method_32117("or_h_schwinge0f1_l", class_5606.method_32108().method_32101(231,58).method_32097(-0.12f, -0.615f, -0.55f,  0.24f, 1.23f, 1.1f), class_5603.method_32090(5.0f, -3.2f, 0.6f));
        helm.method_32117("or_h_schwinge0f1_r", class_5606.method_32108().method_32101(234,58).method_32097(-0.12f, -0.615f, -0.55f,  0.24f, 1.23f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, 0.6f));
        helm.method_32117("or_h_schwinge0f2_l", class_5606.method_32108().method_32101(237,58).method_32097(-0.12f, -0.48f, -0.55f,  0.24f, 0.96f, 1.1f), class_5603.method_32090(5.0f, -3.2f, 1.65f));
        helm.method_32117("or_h_schwinge0f2_r", class_5606.method_32108().method_32101(240,58).method_32097(-0.12f, -0.48f, -0.55f,  0.24f, 0.96f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, 1.65f));
        helm.method_32117("or_h_schwinge0f3_l", class_5606.method_32108().method_32101(85,65).method_32097(-0.12f, -0.345f, -0.55f,  0.24f, 0.69f, 1.1f), class_5603.method_32090(5.0f, -3.2f, 2.7f));
        helm.method_32117("or_h_schwinge0f3_r", class_5606.method_32108().method_32101(88,65).method_32097(-0.12f, -0.345f, -0.55f,  0.24f, 0.69f, 1.1f), class_5603.method_32090(-5.0f, -3.2f, 2.7f));
        // The k box is a thin rod, 0.36 × 0.16, running 3.57 along z. Centred at z 0.785, it spans
        // −1.0 to 2.57, so its front end lines up with f0's front face at −0.45 − 0.55 = −1.0.
        helm.method_32117("or_h_schwinge0k_l", class_5606.method_32108().method_32101(30,53).method_32097(-0.18f, -0.08f, -1.785f,  0.36f, 0.16f, 3.57f), class_5603.method_32090(5.0f, -3.2f, 0.785f));
        helm.method_32117("or_h_schwinge0k_r", class_5606.method_32108().method_32101(38,53).method_32097(-0.18f, -0.08f, -1.785f,  0.36f, 0.16f, 3.57f), class_5603.method_32090(-5.0f, -3.2f, 0.785f));
        // In series 1, each f box is 1.425 deep and the z centres step 1.375 apart, which is the
        // depth minus 0.05. Series 0 uses the same rule (1.1 deep, 1.05 apart), so neighbouring
        // feathers always overlap by 0.05.
        helm.method_32117("or_h_schwinge1f0_l", class_5606.method_32108().method_32101(243,58).method_32097(-0.12f, -0.75f, -0.7125f,  0.24f, 1.5f, 1.425f), class_5603.method_32090(5.12f, -4.05f, -0.0375f));
        helm.method_32117("or_h_schwinge1f0_r", class_5606.method_32108().method_32101(247,58).method_32097(-0.12f, -0.75f, -0.7125f,  0.24f, 1.5f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, -0.0375f));
        helm.method_32117("or_h_schwinge1f1_l", class_5606.method_32108().method_32101(251,58).method_32097(-0.12f, -0.615f, -0.7125f,  0.24f, 1.23f, 1.425f), class_5603.method_32090(5.12f, -4.05f, 1.3375f));
        helm.method_32117("or_h_schwinge1f1_r", class_5606.method_32108().method_32101(0,62).method_32097(-0.12f, -0.615f, -0.7125f,  0.24f, 1.23f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, 1.3375f));
        helm.method_32117("or_h_schwinge1f2_l", class_5606.method_32108().method_32101(4,62).method_32097(-0.12f, -0.48f, -0.7125f,  0.24f, 0.96f, 1.425f), class_5603.method_32090(5.12f, -4.05f, 2.7125f));
        helm.method_32117("or_h_schwinge1f2_r", class_5606.method_32108().method_32101(8,62).method_32097(-0.12f, -0.48f, -0.7125f,  0.24f, 0.96f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, 2.7125f));
        helm.method_32117("or_h_schwinge1f3_l", class_5606.method_32108().method_32101(12,62).method_32097(-0.12f, -0.345f, -0.7125f,  0.24f, 0.69f, 1.425f), class_5603.method_32090(5.12f, -4.05f, 4.0875f));
        helm.method_32117("or_h_schwinge1f3_r", class_5606.method_32108().method_32101(16,62).method_32097(-0.12f, -0.345f, -0.7125f,  0.24f, 0.69f, 1.425f), class_5603.method_32090(-5.12f, -4.05f, 4.0875f));
        // The rod length grows by 1.105 per series, from 3.57 to 4.675 here. Its front end, 1.5875
        // − 2.3375 = −0.75, again matches f0's front face at −0.0375 − 0.7125.
        helm.method_32117("or_h_schwinge1k_l", class_5606.method_32108().method_32101(93,47).method_32097(-0.18f, -0.08f, -2.3375f,  0.36f, 0.16f, 4.675f), class_5603.method_32090(5.12f, -4.05f, 1.5875f));
        helm.method_32117("or_h_schwinge1k_r", class_5606.method_32108().method_32101(104,47).method_32097(-0.18f, -0.08f, -2.3375f,  0.36f, 0.16f, 4.675f), class_5603.method_32090(-5.12f, -4.05f, 1.5875f));
        helm.method_32117("or_h_schwinge2f0_l", class_5606.method_32108().method_32101(46,53).method_32097(-0.12f, -0.75f, -0.875f,  0.24f, 1.5f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 0.375f));
        helm.method_32117("or_h_schwinge2f0_r", class_5606.method_32108().method_32101(50,53).method_32097(-0.12f, -0.75f, -0.875f,  0.24f, 1.5f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 0.375f));
        helm.method_32117("or_h_schwinge2f1_l", class_5606.method_32108().method_32101(20,62).method_32097(-0.12f, -0.615f, -0.875f,  0.24f, 1.23f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 2.075f));
        helm.method_32117("or_h_schwinge2f1_r", class_5606.method_32108().method_32101(24,62).method_32097(-0.12f, -0.615f, -0.875f,  0.24f, 1.23f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 2.075f));
        helm.method_32117("or_h_schwinge2f2_l", class_5606.method_32108().method_32101(28,62).method_32097(-0.12f, -0.48f, -0.875f,  0.24f, 0.96f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 3.775f));
        helm.method_32117("or_h_schwinge2f2_r", class_5606.method_32108().method_32101(32,62).method_32097(-0.12f, -0.48f, -0.875f,  0.24f, 0.96f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 3.775f));
        helm.method_32117("or_h_schwinge2f3_l", class_5606.method_32108().method_32101(36,62).method_32097(-0.12f, -0.345f, -0.875f,  0.24f, 0.69f, 1.75f), class_5603.method_32090(5.24f, -4.9f, 5.475f));
        helm.method_32117("or_h_schwinge2f3_r", class_5606.method_32108().method_32101(40,62).method_32097(-0.12f, -0.345f, -0.875f,  0.24f, 0.69f, 1.75f), class_5603.method_32090(-5.24f, -4.9f, 5.475f));
        // The series 2 rod is 5.78 long. The front faces of f0 move back by 0.25 per series (−1.0,
        // −0.75, −0.5, −0.25, 0), and the rod's front moves with them.
        helm.method_32117("or_h_schwinge2k_l", class_5606.method_32108().method_32101(16,41).method_32097(-0.18f, -0.08f, -2.89f,  0.36f, 0.16f, 5.78f), class_5603.method_32090(5.24f, -4.9f, 2.39f));
        helm.method_32117("or_h_schwinge2k_r", class_5606.method_32108().method_32101(29,41).method_32097(-0.18f, -0.08f, -2.89f,  0.36f, 0.16f, 5.78f), class_5603.method_32090(-5.24f, -4.9f, 2.39f));
        helm.method_32117("or_h_schwinge3f0_l", class_5606.method_32108().method_32101(54,53).method_32097(-0.12f, -0.75f, -1.0375f,  0.24f, 1.5f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 0.7875f));
        helm.method_32117("or_h_schwinge3f0_r", class_5606.method_32108().method_32101(59,53).method_32097(-0.12f, -0.75f, -1.0375f,  0.24f, 1.5f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 0.7875f));
        helm.method_32117("or_h_schwinge3f1_l", class_5606.method_32108().method_32101(64,53).method_32097(-0.12f, -0.615f, -1.0375f,  0.24f, 1.23f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 2.8125f));
        helm.method_32117("or_h_schwinge3f1_r", class_5606.method_32108().method_32101(69,53).method_32097(-0.12f, -0.615f, -1.0375f,  0.24f, 1.23f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 2.8125f));
        helm.method_32117("or_h_schwinge3f2_l", class_5606.method_32108().method_32101(74,53).method_32097(-0.12f, -0.48f, -1.0375f,  0.24f, 0.96f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 4.8375f));
        helm.method_32117("or_h_schwinge3f2_r", class_5606.method_32108().method_32101(79,53).method_32097(-0.12f, -0.48f, -1.0375f,  0.24f, 0.96f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 4.8375f));
        helm.method_32117("or_h_schwinge3f3_l", class_5606.method_32108().method_32101(44,62).method_32097(-0.12f, -0.345f, -1.0375f,  0.24f, 0.69f, 2.075f), class_5603.method_32090(5.36f, -5.75f, 6.8625f));
        helm.method_32117("or_h_schwinge3f3_r", class_5606.method_32108().method_32101(49,62).method_32097(-0.12f, -0.345f, -1.0375f,  0.24f, 0.69f, 2.075f), class_5603.method_32090(-5.36f, -5.75f, 6.8625f));
        // The series 3 rod, 6.885 long, starts at 3.1925 − 3.4425 = −0.25, which equals f0's front
        // at 0.7875 − 1.0375.
        helm.method_32117("or_h_schwinge3k_l", class_5606.method_32108().method_32101(235,16).method_32097(-0.18f, -0.08f, -3.4425f,  0.36f, 0.16f, 6.885f), class_5603.method_32090(5.36f, -5.75f, 3.1925f));
        helm.method_32117("or_h_schwinge3k_r", class_5606.method_32108().method_32101(0,26).method_32097(-0.18f, -0.08f, -3.4425f,  0.36f, 0.16f, 6.885f), class_5603.method_32090(-5.36f, -5.75f, 3.1925f));
        helm.method_32117("or_h_schwinge4f0_l", class_5606.method_32108().method_32101(84,53).method_32097(-0.12f, -0.75f, -1.2f,  0.24f, 1.5f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 1.2f));
        helm.method_32117("or_h_schwinge4f0_r", class_5606.method_32108().method_32101(90,53).method_32097(-0.12f, -0.75f, -1.2f,  0.24f, 1.5f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 1.2f));
        helm.method_32117("or_h_schwinge4f1_l", class_5606.method_32108().method_32101(96,53).method_32097(-0.12f, -0.615f, -1.2f,  0.24f, 1.23f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 3.55f));
        helm.method_32117("or_h_schwinge4f1_r", class_5606.method_32108().method_32101(102,53).method_32097(-0.12f, -0.615f, -1.2f,  0.24f, 1.23f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 3.55f));
        helm.method_32117("or_h_schwinge4f2_l", class_5606.method_32108().method_32101(108,53).method_32097(-0.12f, -0.48f, -1.2f,  0.24f, 0.96f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 5.9f));
        helm.method_32117("or_h_schwinge4f2_r", class_5606.method_32108().method_32101(114,53).method_32097(-0.12f, -0.48f, -1.2f,  0.24f, 0.96f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 5.9f));
        helm.method_32117("or_h_schwinge4f3_l", class_5606.method_32108().method_32101(120,53).method_32097(-0.12f, -0.345f, -1.2f,  0.24f, 0.69f, 2.4f), class_5603.method_32090(5.48f, -6.6f, 8.25f));
        helm.method_32117("or_h_schwinge4f3_r", class_5606.method_32108().method_32101(126,53).method_32097(-0.12f, -0.345f, -1.2f,  0.24f, 0.69f, 2.4f), class_5603.method_32090(-5.48f, -6.6f, 8.25f));
        // The last rod is 7.99 long and starts at z 0, the front face of series 4's f0. A change
        // to any series' spacing has to keep the rod front and f0 front in step.
        helm.method_32117("or_h_schwinge4k_l", class_5606.method_32108().method_32101(41,16).method_32097(-0.18f, -0.08f, -3.995f,  0.36f, 0.16f, 7.99f), class_5603.method_32090(5.48f, -6.6f, 3.995f));
        helm.method_32117("or_h_schwinge4k_r", class_5606.method_32108().method_32101(58,16).method_32097(-0.18f, -0.08f, -3.995f,  0.36f, 0.16f, 7.99f), class_5603.method_32090(-5.48f, -6.6f, 3.995f));
        // Tip boxes exist only for series 2 to 4. Their z position 6.3 equals series 2's f3 back
        // face (5.475 + 0.875 = 6.35) minus 0.05. The four tip f boxes stack toward negative y,
        // 0.45 apart and 0.5 tall, and their depth drops by 0.162 per step.
        helm.method_32117("or_h_schwingenspitze2f0_l", class_5606.method_32108().method_32101(91,65).method_32097(-0.12f, -0.25f, -0.45f,  0.24f, 0.5f, 0.9f), class_5603.method_32090(5.24f, -5.45f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f0_r", class_5606.method_32108().method_32101(94,65).method_32097(-0.12f, -0.25f, -0.45f,  0.24f, 0.5f, 0.9f), class_5603.method_32090(-5.24f, -5.45f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f1_l", class_5606.method_32108().method_32101(97,65).method_32097(-0.12f, -0.25f, -0.369f,  0.24f, 0.5f, 0.738f), class_5603.method_32090(5.24f, -5.9f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f1_r", class_5606.method_32108().method_32101(99,65).method_32097(-0.12f, -0.25f, -0.369f,  0.24f, 0.5f, 0.738f), class_5603.method_32090(-5.24f, -5.9f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f2_l", class_5606.method_32108().method_32101(101,65).method_32097(-0.12f, -0.25f, -0.288f,  0.24f, 0.5f, 0.576f), class_5603.method_32090(5.24f, -6.35f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f2_r", class_5606.method_32108().method_32101(103,65).method_32097(-0.12f, -0.25f, -0.288f,  0.24f, 0.5f, 0.576f), class_5603.method_32090(-5.24f, -6.35f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f3_l", class_5606.method_32108().method_32101(169,71).method_32097(-0.12f, -0.25f, -0.207f,  0.24f, 0.5f, 0.414f), class_5603.method_32090(5.24f, -6.8f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2f3_r", class_5606.method_32108().method_32101(171,71).method_32097(-0.12f, -0.25f, -0.207f,  0.24f, 0.5f, 0.414f), class_5603.method_32090(-5.24f, -6.8f, 6.3f));
        // This rod spans y −6.73 to −5.2. Its positive-y end matches the +y face of the f0 tip
        // box, −5.45 + 0.25, so the rod runs from that face along the whole stack.
        helm.method_32117("or_h_schwingenspitze2k_l", class_5606.method_32108().method_32101(105,65).method_32097(-0.08f, -0.765f, -0.18f,  0.16f, 1.53f, 0.36f), class_5603.method_32090(5.24f, -5.965f, 6.3f));
        helm.method_32117("or_h_schwingenspitze2k_r", class_5606.method_32108().method_32101(107,65).method_32097(-0.08f, -0.765f, -0.18f,  0.16f, 1.53f, 0.36f), class_5603.method_32090(-5.24f, -5.965f, 6.3f));
        // The series 3 tip boxes stack 0.525 apart and are 0.575 tall, and their z position 7.85
        // again equals the f3 back face (6.8625 + 1.0375) minus 0.05.
        helm.method_32117("or_h_schwingenspitze3f0_l", class_5606.method_32108().method_32101(109,65).method_32097(-0.12f, -0.2875f, -0.45f,  0.24f, 0.575f, 0.9f), class_5603.method_32090(5.36f, -6.3375f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f0_r", class_5606.method_32108().method_32101(112,65).method_32097(-0.12f, -0.2875f, -0.45f,  0.24f, 0.575f, 0.9f), class_5603.method_32090(-5.36f, -6.3375f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f1_l", class_5606.method_32108().method_32101(115,65).method_32097(-0.12f, -0.2875f, -0.369f,  0.24f, 0.575f, 0.738f), class_5603.method_32090(5.36f, -6.8625f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f1_r", class_5606.method_32108().method_32101(117,65).method_32097(-0.12f, -0.2875f, -0.369f,  0.24f, 0.575f, 0.738f), class_5603.method_32090(-5.36f, -6.8625f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f2_l", class_5606.method_32108().method_32101(119,65).method_32097(-0.12f, -0.2875f, -0.288f,  0.24f, 0.575f, 0.576f), class_5603.method_32090(5.36f, -7.3875f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f2_r", class_5606.method_32108().method_32101(121,65).method_32097(-0.12f, -0.2875f, -0.288f,  0.24f, 0.575f, 0.576f), class_5603.method_32090(-5.36f, -7.3875f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f3_l", class_5606.method_32108().method_32101(173,71).method_32097(-0.12f, -0.2875f, -0.207f,  0.24f, 0.575f, 0.414f), class_5603.method_32090(5.36f, -7.9125f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3f3_r", class_5606.method_32108().method_32101(175,71).method_32097(-0.12f, -0.2875f, -0.207f,  0.24f, 0.575f, 0.414f), class_5603.method_32090(-5.36f, -7.9125f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3k_l", class_5606.method_32108().method_32101(54,62).method_32097(-0.08f, -0.8925f, -0.18f,  0.16f, 1.785f, 0.36f), class_5603.method_32090(5.36f, -6.9425f, 7.85f));
        helm.method_32117("or_h_schwingenspitze3k_r", class_5606.method_32108().method_32101(56,62).method_32097(-0.08f, -0.8925f, -0.18f,  0.16f, 1.785f, 0.36f), class_5603.method_32090(-5.36f, -6.9425f, 7.85f));
        // The series 4 tip boxes stack 0.6 apart and are 0.65 tall, at z 9.4 = 8.25 + 1.2 − 0.05.
        // Their rod ends at −7.92 + 1.02 = −6.9, the +y face of this f0 tip box.
        helm.method_32117("or_h_schwingenspitze4f0_l", class_5606.method_32108().method_32101(123,65).method_32097(-0.12f, -0.325f, -0.45f,  0.24f, 0.65f, 0.9f), class_5603.method_32090(5.48f, -7.225f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f0_r", class_5606.method_32108().method_32101(126,65).method_32097(-0.12f, -0.325f, -0.45f,  0.24f, 0.65f, 0.9f), class_5603.method_32090(-5.48f, -7.225f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f1_l", class_5606.method_32108().method_32101(129,65).method_32097(-0.12f, -0.325f, -0.369f,  0.24f, 0.65f, 0.738f), class_5603.method_32090(5.48f, -7.825f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f1_r", class_5606.method_32108().method_32101(131,65).method_32097(-0.12f, -0.325f, -0.369f,  0.24f, 0.65f, 0.738f), class_5603.method_32090(-5.48f, -7.825f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f2_l", class_5606.method_32108().method_32101(133,65).method_32097(-0.12f, -0.325f, -0.288f,  0.24f, 0.65f, 0.576f), class_5603.method_32090(5.48f, -8.425f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f2_r", class_5606.method_32108().method_32101(135,65).method_32097(-0.12f, -0.325f, -0.288f,  0.24f, 0.65f, 0.576f), class_5603.method_32090(-5.48f, -8.425f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f3_l", class_5606.method_32108().method_32101(137,65).method_32097(-0.12f, -0.325f, -0.207f,  0.24f, 0.65f, 0.414f), class_5603.method_32090(5.48f, -9.025f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4f3_r", class_5606.method_32108().method_32101(139,65).method_32097(-0.12f, -0.325f, -0.207f,  0.24f, 0.65f, 0.414f), class_5603.method_32090(-5.48f, -9.025f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4k_l", class_5606.method_32108().method_32101(58,62).method_32097(-0.08f, -1.02f, -0.18f,  0.16f, 2.04f, 0.36f), class_5603.method_32090(5.48f, -7.92f, 9.4f));
        helm.method_32117("or_h_schwingenspitze4k_r", class_5606.method_32108().method_32101(60,62).method_32097(-0.08f, -1.02f, -0.18f,  0.16f, 2.04f, 0.36f), class_5603.method_32090(-5.48f, -7.92f, 9.4f));
        // or_h_schwingenwurzel_l spans x 4.55 to 5.2, y −6.0 to −2.8 and z −1.6 to 1.4. The
        // feather series, centred at x 5.0 to 5.48, start inside its outer face.
        helm.method_32117("or_h_schwingenwurzel_l", class_5606.method_32108().method_32101(221,26).method_32097(-0.325f, -1.6f, -1.5f,  0.65f, 3.2f, 3.0f), class_5603.method_32090(4.875f, -4.4f, -0.1f));
        helm.method_32117("or_h_schwingenwurzel_r", class_5606.method_32108().method_32101(229,26).method_32097(-0.325f, -1.6f, -1.5f,  0.65f, 3.2f, 3.0f), class_5603.method_32090(-4.875f, -4.4f, -0.1f));
        // The thirty or_h_stirnwirbel segments form one curl around or_h_stirnwirbelauge. They
        // mostly alternate between wide-flat and narrow-tall boxes, and their thickness falls from
        // 0.22 here to 0.1268 at segment 29. Each spans z −4.95 to −4.7, sinking 0.05 into the
        // disc.
        helm.method_32117("or_h_stirnwirbel00", class_5606.method_32108().method_32101(177,71).method_32097(-0.3037f, -0.11f, -0.125f,  0.6073f, 0.22f, 0.25f), class_5603.method_32090(1.1063f, -7.7f, -4.825f));
        // Neighbouring segments overlap at a corner. Segment 00 covers x 0.8026 to 1.41 and y
        // −7.81 to −7.59, while segment 01 covers x 0.8027 to 1.0227 and y −8.642 to −7.59, so
        // they share a small patch.
        helm.method_32117("or_h_stirnwirbel01", class_5606.method_32108().method_32101(141,65).method_32097(-0.11f, -0.526f, -0.125f,  0.22f, 1.052f, 0.25f), class_5603.method_32090(0.9127f, -8.116f, -4.825f));
        // Segment 02 spans y −8.639 to −8.425 and reaches x 1.02, which overlaps the upper end of
        // segment 01 at −8.642 and continues the curl toward negative x.
        helm.method_32117("or_h_stirnwirbel02", class_5606.method_32108().method_32101(179,71).method_32097(-0.5094f, -0.1071f, -0.125f,  1.0189f, 0.2142f, 0.25f), class_5603.method_32090(0.5103f, -8.532f, -4.825f));
        helm.method_32117("or_h_stirnwirbel03", class_5606.method_32108().method_32101(182,71).method_32097(-0.1071f, -0.2736f, -0.125f,  0.2142f, 0.5472f, 0.25f), class_5603.method_32090(0.108f, -8.6985f, -4.825f));
        // The outermost segments reach x −1.12 to 1.41 and y −8.97 to −6.73. All of that lies
        // inside the disc face, which spans x ±1.7 and y −9.1 to −6.3.
        helm.method_32117("or_h_stirnwirbel04", class_5606.method_32108().method_32101(183,71).method_32097(-0.4911f, -0.1042f, -0.125f,  0.9822f, 0.2084f, 0.25f), class_5603.method_32090(-0.279f, -8.865f, -4.825f));
        helm.method_32117("or_h_stirnwirbel05", class_5606.method_32108().method_32101(186,71).method_32097(-0.1042f, -0.2458f, -0.125f,  0.2084f, 0.4916f, 0.25f), class_5603.method_32090(-0.6659f, -8.7234f, -4.825f));
        helm.method_32117("or_h_stirnwirbel06", class_5606.method_32108().method_32101(187,71).method_32097(-0.2795f, -0.1013f, -0.125f,  0.5589f, 0.2025f, 0.25f), class_5603.method_32090(-0.8441f, -8.5818f, -4.825f));
        helm.method_32117("or_h_stirnwirbel07", class_5606.method_32108().method_32101(142,65).method_32097(-0.1013f, -0.4466f, -0.125f,  0.2025f, 0.8932f, 0.25f), class_5603.method_32090(-1.0223f, -8.2365f, -4.825f));
        helm.method_32117("or_h_stirnwirbel08", class_5606.method_32108().method_32101(189,71).method_32097(-0.195f, -0.0984f, -0.125f,  0.39f, 0.1967f, 0.25f), class_5603.method_32090(-0.9256f, -7.8911f, -4.825f));
        // From here the segments wind inward. Segment 09 spans y −7.99 to −7.09 at x −0.829, a
        // smaller loop than the −8.97 reached near segment 04.
        helm.method_32117("or_h_stirnwirbel09", class_5606.method_32108().method_32101(143,65).method_32097(-0.0984f, -0.4505f, -0.125f,  0.1967f, 0.9011f, 0.25f), class_5603.method_32090(-0.829f, -7.5389f, -4.825f));
        helm.method_32117("or_h_stirnwirbel10", class_5606.method_32108().method_32101(191,71).method_32097(-0.3854f, -0.0954f, -0.125f,  0.7708f, 0.1909f, 0.25f), class_5603.method_32090(-0.539f, -7.1867f, -4.825f));
        helm.method_32117("or_h_stirnwirbel11", class_5606.method_32108().method_32101(194,71).method_32097(-0.0954f, -0.2764f, -0.125f,  0.1909f, 0.5529f, 0.25f), class_5603.method_32090(-0.249f, -7.0057f, -4.825f));
        helm.method_32117("or_h_stirnwirbel12", class_5606.method_32108().method_32101(195,71).method_32097(-0.4054f, -0.0925f, -0.125f,  0.8107f, 0.1851f, 0.25f), class_5603.method_32090(0.0638f, -6.8247f, -4.825f));
        helm.method_32117("or_h_stirnwirbel13", class_5606.method_32108().method_32101(198,71).method_32097(-0.0925f, -0.152f, -0.125f,  0.1851f, 0.3039f, 0.25f), class_5603.method_32090(0.3766f, -6.8842f, -4.825f));
        helm.method_32117("or_h_stirnwirbel14", class_5606.method_32108().method_32101(199,71).method_32097(-0.265f, -0.0896f, -0.125f,  0.5299f, 0.1792f, 0.25f), class_5603.method_32090(0.552f, -6.9436f, -4.825f));
        helm.method_32117("or_h_stirnwirbel15", class_5606.method_32108().method_32101(201,71).method_32097(-0.0896f, -0.3269f, -0.125f,  0.1792f, 0.6539f, 0.25f), class_5603.method_32090(0.7273f, -7.1809f, -4.825f));
        helm.method_32117("or_h_stirnwirbel16", class_5606.method_32108().method_32101(202,71).method_32097(-0.117f, -0.0867f, -0.125f,  0.234f, 0.1734f, 0.25f), class_5603.method_32090(0.697f, -7.4182f, -4.825f));
        helm.method_32117("or_h_stirnwirbel17", class_5606.method_32108().method_32101(203,71).method_32097(-0.0867f, -0.3567f, -0.125f,  0.1734f, 0.7135f, 0.25f), class_5603.method_32090(0.6667f, -7.6883f, -4.825f));
        helm.method_32117("or_h_stirnwirbel18", class_5606.method_32108().method_32101(204,71).method_32097(-0.2723f, -0.0838f, -0.125f,  0.5446f, 0.1676f, 0.25f), class_5603.method_32090(0.4782f, -7.9583f, -4.825f));
        helm.method_32117("or_h_stirnwirbel19", class_5606.method_32108().method_32101(206,71).method_32097(-0.0838f, -0.2456f, -0.125f,  0.1676f, 0.4912f, 0.25f), class_5603.method_32090(0.2897f, -8.1201f, -4.825f));
        helm.method_32117("or_h_stirnwirbel20", class_5606.method_32108().method_32101(207,71).method_32097(-0.3058f, -0.0809f, -0.125f,  0.6116f, 0.1618f, 0.25f), class_5603.method_32090(0.0648f, -8.2819f, -4.825f));
        helm.method_32117("or_h_stirnwirbel21", class_5606.method_32108().method_32101(209,71).method_32097(-0.219f, -0.078f, -0.125f,  0.438f, 0.1559f, 0.25f), class_5603.method_32090(-0.3011f, -8.2627f, -4.825f));
        helm.method_32117("or_h_stirnwirbel22", class_5606.method_32108().method_32101(211,71).method_32097(-0.078f, -0.2224f, -0.125f,  0.1559f, 0.4449f, 0.25f), class_5603.method_32090(-0.4421f, -8.1182f, -4.825f));
        helm.method_32117("or_h_stirnwirbel23", class_5606.method_32108().method_32101(212,71).method_32097(-0.0751f, -0.2537f, -0.125f,  0.1501f, 0.5075f, 0.25f), class_5603.method_32090(-0.4473f, -7.7951f, -4.825f));
        helm.method_32117("or_h_stirnwirbel24", class_5606.method_32108().method_32101(213,71).method_32097(-0.1783f, -0.0721f, -0.125f,  0.3565f, 0.1443f, 0.25f), class_5603.method_32090(-0.3411f, -7.6164f, -4.825f));
        helm.method_32117("or_h_stirnwirbel25", class_5606.method_32108().method_32101(215,71).method_32097(-0.0721f, -0.186f, -0.125f,  0.1443f, 0.3719f, 0.25f), class_5603.method_32090(-0.235f, -7.5026f, -4.825f));
        helm.method_32117("or_h_stirnwirbel26", class_5606.method_32108().method_32101(216,71).method_32097(-0.2017f, -0.0692f, -0.125f,  0.4035f, 0.1385f, 0.25f), class_5603.method_32090(-0.1025f, -7.3888f, -4.825f));
        helm.method_32117("or_h_stirnwirbel27", class_5606.method_32108().method_32101(218,71).method_32097(-0.1474f, -0.0663f, -0.125f,  0.2948f, 0.1326f, 0.25f), class_5603.method_32090(0.1111f, -7.3764f, -4.825f));
        helm.method_32117("or_h_stirnwirbel28", class_5606.method_32108().method_32101(220,71).method_32097(-0.0663f, -0.1405f, -0.125f,  0.1326f, 0.2811f, 0.25f), class_5603.method_32090(0.1921f, -7.4506f, -4.825f));
        // Segment 29, the last and thinnest at 0.1268 wide, ends near the curl's centre at (0.195,
        // −7.6124), 0.2 from the eye at (0, −7.7).
        helm.method_32117("or_h_stirnwirbel29", class_5606.method_32108().method_32101(221,71).method_32097(-0.0634f, -0.151f, -0.125f,  0.1268f, 0.302f, 0.25f), class_5603.method_32090(0.195f, -7.6124f, -4.825f));
        // The eye spans z −5.0 to −4.7, 0.05 ahead of the segments' front at −4.95. At 0.52
        // square, it covers the curl's innermost end.
        helm.method_32117("or_h_stirnwirbelauge", class_5606.method_32108().method_32101(222,71).method_32097(-0.26f, -0.26f, -0.15f,  0.52f, 0.52f, 0.3f), class_5603.method_32090(0.0f, -7.7f, -4.85f));
        // or_h_wange_l spans x 3.0 to 4.75, y −3.0 to 0.2 and z −4.75 to −2.6. The wangenkante box
        // is fitted to its upper front edge.
        helm.method_32117("or_h_wange_l", class_5606.method_32108().method_32101(42,41).method_32097(-0.875f, -1.6f, -1.075f,  1.75f, 3.2f, 2.15f), class_5603.method_32090(3.875f, -1.4f, -3.675f));
        helm.method_32117("or_h_wange_r", class_5606.method_32108().method_32101(50,41).method_32097(-0.875f, -1.6f, -1.075f,  1.75f, 3.2f, 2.15f), class_5603.method_32090(-3.875f, -1.4f, -3.675f));
        // or_h_wangenkante_l spans y −3.0 to −2.7 and z −4.85 to −4.65, so it lies along wange's
        // upper face at −3.0 and stands 0.1 ahead of wange's front at −4.75, matching its width of
        // 1.75.
        helm.method_32117("or_h_wangenkante_l", class_5606.method_32108().method_32101(224,71).method_32097(-0.875f, -0.15f, -0.1f,  1.75f, 0.3f, 0.2f), class_5603.method_32090(3.875f, -2.85f, -4.75f));
        // This box mirrors the left edge strip at x −3.875 and takes its texture from u 228
        // instead of u 224. It is the last box of the helm group.
        helm.method_32117("or_h_wangenkante_r", class_5606.method_32108().method_32101(228,71).method_32097(-0.875f, -0.15f, -0.1f,  1.75f, 0.3f, 0.2f), class_5603.method_32090(-3.875f, -2.85f, -4.75f));
    }

    /**
     * Adds the "cigdem_brust" child to the given left-arm part and fills it with the
     * armband, elbow, fin, hand, knuckle, splint, shoulder, feather and swirl boxes.
     */
    private static void teile1(class_5610 or_a_arm_l) {
        // The group sits at the left arm's point (5, 2, 0) with field_27701. Most boxes are
        // centred near x 1.0, which shifts the whole sleeve 1.0 toward positive x in the arm's
        // frame.
        class_5610 cigdem_brust = or_a_arm_l.method_32117("cigdem_brust", class_5606.method_32108(), class_5603.field_27701);

        // The six or_a_armband boxes form a chain leading back from the elbow. Their z centres run
        // from 2.9292 to 5.7625 and their x centres from 1.1319 to 2.2986, while the cross size
        // shrinks by about 0.0413 per box, from 0.4294 to 0.2231.
        cigdem_brust.method_32117("or_a_armband_l_00", class_5606.method_32108().method_32101(144, 65).method_32097(-0.2147F, -0.2018F, -0.5466F, 0.4294F, 0.4036F, 1.0933F), class_5603.method_32090(1.1319F, 4.5222F, 2.9292F));
        cigdem_brust.method_32117("or_a_armband_l_01", class_5606.method_32108().method_32101(148, 65).method_32097(-0.1941F, -0.1824F, -0.533F, 0.3881F, 0.3648F, 1.0661F), class_5603.method_32090(1.3875F, 4.5F, 3.5625F));
        cigdem_brust.method_32117("or_a_armband_l_02", class_5606.method_32108().method_32101(151, 65).method_32097(-0.1734F, -0.163F, -0.5581F, 0.3469F, 0.3261F, 1.1162F), class_5603.method_32090(1.6319F, 4.6556F, 4.1625F));
        cigdem_brust.method_32117("or_a_armband_l_03", class_5606.method_32108().method_32101(154, 65).method_32097(-0.1528F, -0.1436F, -0.6171F, 0.3056F, 0.2873F, 1.2342F), class_5603.method_32090(1.8653F, 4.9889F, 4.7292F));
        // From box 04 the chain is longest along y, at 1.4032 tall, spanning y 4.7984 to 6.2016.
        // This matches the switch at box 04 in the helm chain.
        cigdem_brust.method_32117("or_a_armband_l_04", class_5606.method_32108().method_32101(158, 65).method_32097(-0.1322F, -0.7016F, -0.1243F, 0.2644F, 1.4032F, 0.2485F), class_5603.method_32090(2.0875F, 5.5F, 5.2625F));
        cigdem_brust.method_32117("or_a_armband_l_05", class_5606.method_32108().method_32101(232, 71).method_32097(-0.1116F, -0.3884F, -0.1049F, 0.2231F, 0.7768F, 0.2097F), class_5603.method_32090(2.2986F, 6.1889F, 5.7625F));
        // or_a_ellbogen_l spans z 2.5 to 2.9, while or_a_oberarm_l ends at 2.45, leaving 0.05
        // between them. The armband chain starts at this box's back face.
        cigdem_brust.method_32117("or_a_ellbogen_l", class_5606.method_32108().method_32101(176, 65).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(1.0F, 4.5F, 2.7F));
        // or_a_flosse_l spans x 3.45 to 3.8, y 6.4 to 10.0 and z −1.6 to 1.6. Its inner face is
        // flush with or_a_schiene_l0's outer face at 1.025 + 2.425 = 3.45.
        cigdem_brust.method_32117("or_a_flosse_l", class_5606.method_32108().method_32101(237, 26).method_32097(-0.175F, -1.8F, -1.6F, 0.35F, 3.6F, 3.2F), class_5603.method_32090(3.625F, 8.2F, 0.0F));
        // or_a_flossenkante2_l spans z 1.6 to 1.85 and y 6.1 to 10.0, so it lines the fin's back
        // face at 1.6 and rises 0.3 above the fin's top.
        cigdem_brust.method_32117("or_a_flossenkante2_l", class_5606.method_32108().method_32101(115, 47).method_32097(-0.175F, -1.95F, -0.125F, 0.35F, 3.9F, 0.25F), class_5603.method_32090(3.675F, 8.05F, 1.725F));
        // or_a_flossenkante_l spans y 6.1 to 6.4, flush with the fin's top, and x 3.5 to 3.85,
        // 0.05 further out. At 3.6 deep against the fin's 3.2, it overhangs 0.2 at each end.
        cigdem_brust.method_32117("or_a_flossenkante_l", class_5606.method_32108().method_32101(132, 53).method_32097(-0.175F, -0.15F, -1.8F, 0.35F, 0.3F, 3.6F), class_5603.method_32090(3.675F, 6.25F, 0.0F));
        // or_a_flossenspitze_l spans z 1.6 to 2.4 and y 6.4 to 7.8, extending straight back from
        // the fin's back face along its upper half.
        cigdem_brust.method_32117("or_a_flossenspitze_l", class_5606.method_32108().method_32101(62, 62).method_32097(-0.175F, -0.7F, -0.4F, 0.35F, 1.4F, 0.8F), class_5603.method_32090(3.675F, 7.1F, 2.0F));
        // or_a_hand_l spans x −1.35 to 3.4, y 8.7 to 10.1 and z ±2.5. It is the lowest arm box,
        // 1.4 tall, and begins right under the wrist band.
        cigdem_brust.method_32117("or_a_hand_l", class_5606.method_32108().method_32101(0, 34).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F), class_5603.method_32090(1.025F, 9.4F, 0.0F));
        // or_a_handgelenk_l spans y 8.45 to 8.75. or_a_stulpe_l spans 7.95 to 8.45 and so meets it
        // flush above, while or_a_hand_l begins 0.05 below at 8.7.
        cigdem_brust.method_32117("or_a_handgelenk_l", class_5606.method_32108().method_32101(58, 41).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F), class_5603.method_32090(1.025F, 8.6F, 0.0F));
        // The four knuckles sit at x −0.85, 0.25, 1.35 and 2.45, 1.1 apart. Each is 0.7 wide,
        // leaving a 0.4 gap. They span z −2.65 to −2.45, 0.15 ahead of the hand's front at −2.5,
        // and y 8.85 to 9.3.
        cigdem_brust.method_32117("or_a_knoechel0_l", class_5606.method_32108().method_32101(234, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-0.85F, 9.075F, -2.55F));
        cigdem_brust.method_32117("or_a_knoechel1_l", class_5606.method_32108().method_32101(238, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(0.25F, 9.075F, -2.55F));
        cigdem_brust.method_32117("or_a_knoechel2_l", class_5606.method_32108().method_32101(242, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(1.35F, 9.075F, -2.55F));
        cigdem_brust.method_32117("or_a_knoechel3_l", class_5606.method_32108().method_32101(246, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(2.45F, 9.075F, -2.55F));
        // or_a_oberarm_l spans x −1.3 to 3.3, y 0.2 to 4.4 and z ±2.45. Its top overlaps
        // or_a_schulter_l0, which ends at 0.4, by 0.2.
        cigdem_brust.method_32117("or_a_oberarm_l", class_5606.method_32108().method_32101(186, 0).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(1.0F, 2.3F, 0.0F));
        // or_a_ring_l spans y 4.4 to 4.7, so it meets or_a_oberarm_l's lower face at 4.4 exactly.
        // At 5.09 × 5.54 it is wider than the upper arm's 4.6 × 4.9.
        cigdem_brust.method_32117("or_a_ring_l", class_5606.method_32108().method_32101(102, 41).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F), class_5603.method_32090(1.025F, 4.55F, 0.0F));
        // The splint is split in two halves that meet at z 0. The back half here spans z 0 to 2.65
        // and y 4.4 to 8.6. The front half spans z −2.65 to 0 and y 4.6 to 8.4, and is 0.5
        // narrower.
        cigdem_brust.method_32117("or_a_schiene_l0", class_5606.method_32108().method_32101(40, 34).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(1.025F, 6.5F, 1.325F));
        cigdem_brust.method_32117("or_a_schiene_l1", class_5606.method_32108().method_32101(55, 34).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(1.025F, 6.5F, -1.325F));
        // The 23 or_a_schienenwirbel segments curl around the eye at (1.0, 6.5). They span z −2.95
        // to −2.75, 0.1 ahead of or_a_schiene_l1's front at −2.65, and stay within x 0.09 to 2.19
        // and y 5.52 to 7.29.
        cigdem_brust.method_32117("or_a_schienenwirbel_l_00", class_5606.method_32108().method_32101(250, 71).method_32097(-0.3396F, -0.09F, -0.1F, 0.6792F, 0.18F, 0.2F), class_5603.method_32090(1.8504F, 6.5F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_01", class_5606.method_32108().method_32101(190, 65).method_32097(-0.09F, -0.5034F, -0.1F, 0.18F, 1.0069F, 0.2F), class_5603.method_32090(1.6008F, 6.0866F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_02", class_5606.method_32108().method_32101(252, 71).method_32097(-0.5329F, -0.0866F, -0.1F, 1.0658F, 0.1733F, 0.2F), class_5603.method_32090(1.1545F, 5.6731F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_03", class_5606.method_32108().method_32101(255, 71).method_32097(-0.0866F, -0.1222F, -0.1F, 0.1733F, 0.2443F, 0.2F), class_5603.method_32090(0.7082F, 5.6376F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_04", class_5606.method_32108().method_32101(0, 73).method_32097(-0.3493F, -0.0833F, -0.1F, 0.6986F, 0.1665F, 0.2F), class_5603.method_32090(0.4422F, 5.602F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_05", class_5606.method_32108().method_32101(2, 73).method_32097(-0.0833F, -0.3984F, -0.1F, 0.1665F, 0.7968F, 0.2F), class_5603.method_32090(0.1761F, 5.9172F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_06", class_5606.method_32108().method_32101(3, 73).method_32097(-0.1729F, -0.0799F, -0.1F, 0.3458F, 0.1597F, 0.2F), class_5603.method_32090(0.2692F, 6.2323F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_07", class_5606.method_32108().method_32101(191, 65).method_32097(-0.0799F, -0.4454F, -0.1F, 0.1597F, 0.8908F, 0.2F), class_5603.method_32090(0.3622F, 6.5978F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_08", class_5606.method_32108().method_32101(5, 73).method_32097(-0.3954F, -0.0765F, -0.1F, 0.7908F, 0.153F, 0.2F), class_5603.method_32090(0.6811F, 6.9634F, -2.85F));
        // Segment 09 is centred at x 1.0, the same x as the eye. It spans y 6.8869 to 7.2869, the
        // curl's lowest point on its axis.
        cigdem_brust.method_32117("or_a_schienenwirbel_l_09", class_5606.method_32108().method_32101(7, 73).method_32097(-0.0765F, -0.2F, -0.1F, 0.153F, 0.4F, 0.2F), class_5603.method_32090(1.0F, 7.0869F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_10", class_5606.method_32108().method_32101(8, 73).method_32097(-0.329F, -0.0731F, -0.1F, 0.658F, 0.1462F, 0.2F), class_5603.method_32090(1.2559F, 7.2104F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_11", class_5606.method_32108().method_32101(10, 73).method_32097(-0.0731F, -0.2424F, -0.1F, 0.1462F, 0.4849F, 0.2F), class_5603.method_32090(1.5117F, 7.0411F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_12", class_5606.method_32108().method_32101(11, 73).method_32097(-0.0698F, -0.3413F, -0.1F, 0.1395F, 0.6826F, 0.2F), class_5603.method_32090(1.5274F, 6.6002F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_13", class_5606.method_32108().method_32101(12, 73).method_32097(-0.2564F, -0.0664F, -0.1F, 0.5129F, 0.1328F, 0.2F), class_5603.method_32090(1.3374F, 6.3286F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_14", class_5606.method_32108().method_32101(14, 73).method_32097(-0.0664F, -0.2074F, -0.1F, 0.1328F, 0.4147F, 0.2F), class_5603.method_32090(1.1473F, 6.1876F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_15", class_5606.method_32108().method_32101(15, 73).method_32097(-0.2538F, -0.063F, -0.1F, 0.5077F, 0.126F, 0.2F), class_5603.method_32090(0.9565F, 6.0467F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_16", class_5606.method_32108().method_32101(17, 73).method_32097(-0.063F, -0.1284F, -0.1F, 0.126F, 0.2567F, 0.2F), class_5603.method_32090(0.7656F, 6.112F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_17", class_5606.method_32108().method_32101(18, 73).method_32097(-0.1029F, -0.0596F, -0.1F, 0.2057F, 0.1192F, 0.2F), class_5603.method_32090(0.7224F, 6.1774F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_18", class_5606.method_32108().method_32101(19, 73).method_32097(-0.0596F, -0.2209F, -0.1F, 0.1192F, 0.4418F, 0.2F), class_5603.method_32090(0.6792F, 6.3387F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_19", class_5606.method_32108().method_32101(20, 73).method_32097(-0.1453F, -0.0562F, -0.1F, 0.2906F, 0.1125F, 0.2F), class_5603.method_32090(0.7682F, 6.5F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_20", class_5606.method_32108().method_32101(21, 73).method_32097(-0.0562F, -0.1545F, -0.1F, 0.1125F, 0.309F, 0.2F), class_5603.method_32090(0.8572F, 6.5983F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_21", class_5606.method_32108().method_32101(22, 73).method_32097(-0.1498F, -0.0529F, -0.1F, 0.2995F, 0.1058F, 0.2F), class_5603.method_32090(0.9541F, 6.6965F, -2.85F));
        cigdem_brust.method_32117("or_a_schienenwirbel_l_22", class_5606.method_32108().method_32101(23, 73).method_32097(-0.0529F, -0.0727F, -0.1F, 0.1058F, 0.1453F, 0.2F), class_5603.method_32090(1.051F, 6.6767F, -2.85F));
        // The eye spans z −3.0 to −2.75, 0.05 ahead of the segments' front at −2.95. Its 0.44
        // square covers the curl's inner end near (1.05, 6.68).
        cigdem_brust.method_32117("or_a_schienenwirbel_l_auge", class_5606.method_32108().method_32101(24, 73).method_32097(-0.22F, -0.22F, -0.125F, 0.44F, 0.44F, 0.25F), class_5603.method_32090(1.0F, 6.5F, -2.875F));
        // The three shoulder plates stack flush. l0 spans y −1.14 to 0.4, l1 −1.924 to −1.14 and
        // l2 −2.4 to −1.924. Each is 1.1 narrower and 1.0 shallower than the one below it.
        cigdem_brust.method_32117("or_a_schulter_l0", class_5606.method_32108().method_32101(15, 26).method_32097(-2.7F, -0.77F, -3.0F, 5.4F, 1.54F, 6.0F), class_5603.method_32090(1.1F, -0.37F, 0.0F));
        // l1 is 4.3 × 0.784 × 5 and is centred where its lower face meets l0's upper face at
        // −1.14. Changing l0's height means moving l1 and l2 too.
        cigdem_brust.method_32117("or_a_schulter_l1", class_5606.method_32108().method_32101(146, 41).method_32097(-2.15F, -0.392F, -2.5F, 4.3F, 0.784F, 5.0F), class_5603.method_32090(1.1F, -1.532F, 0.0F));
        // l2 ends at y −2.4. The three or_a_schulterfeder_o series start exactly at that face.
        cigdem_brust.method_32117("or_a_schulter_l2", class_5606.method_32108().method_32101(119, 47).method_32097(-1.6F, -0.238F, -2.0F, 3.2F, 0.476F, 4.0F), class_5603.method_32090(1.1F, -2.162F, 0.0F));
        // The five or_a_schulterfeder series fan out at z −2.4, −1.2, 0, 1.2 and 2.4, with x 3.9,
        // 3.8, 3.7, 3.8 and 3.9, so the middle series sits closest to the arm. The f boxes thin in
        // depth by 0.234 per step, from 1.3 to 0.598.
        cigdem_brust.method_32117("or_a_schulterfeder0f0_l", class_5606.method_32108().method_32101(68, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(3.9F, -1.025F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder0f1_l", class_5606.method_32108().method_32101(194, 65).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(3.9F, -0.325F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder0f2_l", class_5606.method_32108().method_32101(200, 65).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(3.9F, 0.375F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder0f3_l", class_5606.method_32108().method_32101(206, 65).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(3.9F, 1.075F, -2.4F));
        // The f boxes of series 0 are 0.75 tall and 0.7 apart, so they overlap by 0.05. Every
        // series starts at y −1.4, for example −1.025 − 0.375 here and −0.925 − 0.475 in series 2,
        // and its k rod begins at that same face.
        cigdem_brust.method_32117("or_a_schulterfeder0k_l", class_5606.method_32108().method_32101(76, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(3.9F, -0.21F, -2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder1f0_l", class_5606.method_32108().method_32101(80, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(3.8F, -0.975F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1f1_l", class_5606.method_32108().method_32101(210, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(3.8F, -0.175F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1f2_l", class_5606.method_32108().method_32101(216, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(3.8F, 0.625F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1f3_l", class_5606.method_32108().method_32101(222, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(3.8F, 1.425F, -1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder1k_l", class_5606.method_32108().method_32101(148, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(3.8F, -0.04F, -1.2F));
        // The middle series has the tallest f boxes, 0.95 tall and 0.9 apart, and the longest rod,
        // 3.06, against 2.72 and 2.38 for the outer series.
        cigdem_brust.method_32117("or_a_schulterfeder2f0_l", class_5606.method_32108().method_32101(88, 62).method_32097(-0.12F, -0.475F, -0.65F, 0.24F, 0.95F, 1.3F), class_5603.method_32090(3.7F, -0.925F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2f1_l", class_5606.method_32108().method_32101(96, 62).method_32097(-0.12F, -0.475F, -0.533F, 0.24F, 0.95F, 1.066F), class_5603.method_32090(3.7F, -0.025F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2f2_l", class_5606.method_32108().method_32101(226, 65).method_32097(-0.12F, -0.475F, -0.416F, 0.24F, 0.95F, 0.832F), class_5603.method_32090(3.7F, 0.875F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2f3_l", class_5606.method_32108().method_32101(232, 65).method_32097(-0.12F, -0.475F, -0.299F, 0.24F, 0.95F, 0.598F), class_5603.method_32090(3.7F, 1.775F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder2k_l", class_5606.method_32108().method_32101(152, 53).method_32097(-0.08F, -1.53F, -0.18F, 0.16F, 3.06F, 0.36F), class_5603.method_32090(3.7F, 0.13F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder3f0_l", class_5606.method_32108().method_32101(102, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(3.8F, -0.975F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3f1_l", class_5606.method_32108().method_32101(236, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(3.8F, -0.175F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3f2_l", class_5606.method_32108().method_32101(242, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(3.8F, 0.625F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3f3_l", class_5606.method_32108().method_32101(248, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(3.8F, 1.425F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder3k_l", class_5606.method_32108().method_32101(156, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(3.8F, -0.04F, 1.2F));
        cigdem_brust.method_32117("or_a_schulterfeder4f0_l", class_5606.method_32108().method_32101(110, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(3.9F, -1.025F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4f1_l", class_5606.method_32108().method_32101(252, 65).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(3.9F, -0.325F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4f2_l", class_5606.method_32108().method_32101(3, 67).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(3.9F, 0.375F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4f3_l", class_5606.method_32108().method_32101(9, 67).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(3.9F, 1.075F, 2.4F));
        cigdem_brust.method_32117("or_a_schulterfeder4k_l", class_5606.method_32108().method_32101(118, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(3.9F, -0.21F, 2.4F));
        // The three o series sit on top of the shoulder at x 1.6 and z −1.6, 0 and 1.6. Their f
        // boxes stack toward negative y, 0.55 apart and 0.6 tall, and f0 spans −3.0 to −2.4, flush
        // with or_a_schulter_l2's top.
        cigdem_brust.method_32117("or_a_schulterfeder_o0f0_l", class_5606.method_32108().method_32101(13, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(1.6F, -2.7F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o0f1_l", class_5606.method_32108().method_32101(19, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(1.6F, -3.25F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o0f2_l", class_5606.method_32108().method_32101(25, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(1.6F, -3.8F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o0f3_l", class_5606.method_32108().method_32101(29, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(1.6F, -4.35F, -1.6F));
        // The o rod spans y −4.27 to −2.4. Its positive-y end sits on the same face as f0, and its
        // length of 1.87 covers f0 up into f3.
        cigdem_brust.method_32117("or_a_schulterfeder_o0k_l", class_5606.method_32108().method_32101(122, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(1.6F, -3.335F, -1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f0_l", class_5606.method_32108().method_32101(33, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(1.6F, -2.7F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f1_l", class_5606.method_32108().method_32101(39, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(1.6F, -3.25F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f2_l", class_5606.method_32108().method_32101(45, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(1.6F, -3.8F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1f3_l", class_5606.method_32108().method_32101(49, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(1.6F, -4.35F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o1k_l", class_5606.method_32108().method_32101(126, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(1.6F, -3.335F, 0.0F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f0_l", class_5606.method_32108().method_32101(53, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(1.6F, -2.7F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f1_l", class_5606.method_32108().method_32101(59, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(1.6F, -3.25F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f2_l", class_5606.method_32108().method_32101(65, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(1.6F, -3.8F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2f3_l", class_5606.method_32108().method_32101(69, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(1.6F, -4.35F, 1.6F));
        cigdem_brust.method_32117("or_a_schulterfeder_o2k_l", class_5606.method_32108().method_32101(130, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(1.6F, -3.335F, 1.6F));
        // The 22 or_a_schulterwirbel segments curl around the eye at (1.1, −1.0). They span z
        // −3.25 to −3.0, flush with or_a_schulter_l0's front face at −3.0, and x 0.38 to 2.09.
        cigdem_brust.method_32117("or_a_schulterwirbel_l_00", class_5606.method_32108().method_32101(58, 73).method_32097(-0.2864F, -0.09F, -0.125F, 0.5729F, 0.18F, 0.25F), class_5603.method_32090(1.8036F, -1.0F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_01", class_5606.method_32108().method_32101(73, 67).method_32097(-0.09F, -0.4188F, -0.125F, 0.18F, 0.8376F, 0.25F), class_5603.method_32090(1.6071F, -1.3288F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_02", class_5606.method_32108().method_32101(60, 73).method_32097(-0.4366F, -0.0863F, -0.125F, 0.8732F, 0.1726F, 0.25F), class_5603.method_32090(1.2568F, -1.6576F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_03", class_5606.method_32108().method_32101(63, 73).method_32097(-0.0863F, -0.1255F, -0.125F, 0.1726F, 0.2509F, 0.25F), class_5603.method_32090(0.9066F, -1.6968F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_04", class_5606.method_32108().method_32101(64, 73).method_32097(-0.3043F, -0.0826F, -0.125F, 0.6087F, 0.1653F, 0.25F), class_5603.method_32090(0.6849F, -1.7359F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_05", class_5606.method_32108().method_32101(66, 73).method_32097(-0.0826F, -0.316F, -0.125F, 0.1653F, 0.6321F, 0.25F), class_5603.method_32090(0.4632F, -1.5025F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_06", class_5606.method_32108().method_32101(67, 73).method_32097(-0.1266F, -0.079F, -0.125F, 0.2533F, 0.1579F, 0.25F), class_5603.method_32090(0.5109F, -1.2691F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_07", class_5606.method_32108().method_32101(69, 73).method_32097(-0.079F, -0.3664F, -0.125F, 0.1579F, 0.7328F, 0.25F), class_5603.method_32090(0.5586F, -0.9817F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_08", class_5606.method_32108().method_32101(70, 73).method_32097(-0.3067F, -0.0753F, -0.125F, 0.6134F, 0.1505F, 0.25F), class_5603.method_32090(0.79F, -0.6942F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_09", class_5606.method_32108().method_32101(72, 73).method_32097(-0.0753F, -0.1957F, -0.125F, 0.1505F, 0.3914F, 0.25F), class_5603.method_32090(1.0214F, -0.5738F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_10", class_5606.method_32108().method_32101(73, 73).method_32097(-0.2791F, -0.0716F, -0.125F, 0.5582F, 0.1432F, 0.25F), class_5603.method_32090(1.2289F, -0.4533F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_11", class_5606.method_32108().method_32101(75, 73).method_32097(-0.0716F, -0.1718F, -0.125F, 0.1432F, 0.3437F, 0.25F), class_5603.method_32090(1.4364F, -0.5536F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_12", class_5606.method_32108().method_32101(76, 73).method_32097(-0.1049F, -0.0679F, -0.125F, 0.2099F, 0.1358F, 0.25F), class_5603.method_32090(1.4735F, -0.6538F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_13", class_5606.method_32108().method_32101(77, 73).method_32097(-0.0679F, -0.2645F, -0.125F, 0.1358F, 0.5291F, 0.25F), class_5603.method_32090(1.5105F, -0.8505F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_14", class_5606.method_32108().method_32101(78, 73).method_32097(-0.1807F, -0.0642F, -0.125F, 0.3615F, 0.1285F, 0.25F), class_5603.method_32090(1.394F, -1.0471F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_15", class_5606.method_32108().method_32101(80, 73).method_32097(-0.0642F, -0.1878F, -0.125F, 0.1285F, 0.3756F, 0.25F), class_5603.method_32090(1.2775F, -1.1707F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_16", class_5606.method_32108().method_32101(81, 73).method_32097(-0.199F, -0.0605F, -0.125F, 0.398F, 0.1211F, 0.25F), class_5603.method_32090(1.139F, -1.2943F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_17", class_5606.method_32108().method_32101(83, 73).method_32097(-0.0605F, -0.08F, -0.125F, 0.1211F, 0.1599F, 0.25F), class_5603.method_32090(1.0006F, -1.2748F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_18", class_5606.method_32108().method_32101(84, 73).method_32097(-0.1053F, -0.0569F, -0.125F, 0.2105F, 0.1137F, 0.25F), class_5603.method_32090(0.9521F, -1.2554F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_19", class_5606.method_32108().method_32101(85, 73).method_32097(-0.0569F, -0.1558F, -0.125F, 0.1137F, 0.3115F, 0.25F), class_5603.method_32090(0.9037F, -1.1565F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_20", class_5606.method_32108().method_32101(86, 73).method_32097(-0.0967F, -0.0532F, -0.125F, 0.1934F, 0.1064F, 0.25F), class_5603.method_32090(0.9473F, -1.0576F, -3.125F));
        cigdem_brust.method_32117("or_a_schulterwirbel_l_21", class_5606.method_32108().method_32101(87, 73).method_32097(-0.0532F, -0.1217F, -0.125F, 0.1064F, 0.2433F, 0.25F), class_5603.method_32090(0.9908F, -0.9891F, -3.125F));
        // The eye spans z −3.3 to −3.0, 0.05 ahead of the segments. Its 0.36 square is centred on
        // the curl at (1.1, −1.0).
        cigdem_brust.method_32117("or_a_schulterwirbel_l_auge", class_5606.method_32108().method_32101(88, 73).method_32097(-0.18F, -0.18F, -0.15F, 0.36F, 0.36F, 0.3F), class_5603.method_32090(1.1F, -1.0F, -3.15F));
        // or_a_stulpe_l spans y 7.95 to 8.45 and, at 5.25 × 5.7, is the widest cuff on the
        // forearm. Its lower face meets or_a_handgelenk_l's upper face.
        cigdem_brust.method_32117("or_a_stulpe_l", class_5606.method_32108().method_32101(98, 34).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F), class_5603.method_32090(1.025F, 8.2F, 0.0F));
    }

	// Adds a "cigdem_brust" child to the right arm and hangs the right arm's armor pieces under it.
	private static void teile2(class_5610 rightArm) {
		// The right-arm group repeats teile1's boxes in the right arm's frame. Most boxes keep the
		// same size with x negated; every box gets its own texture offset; the curls are handled
		// differently, as noted at their first segments.
		class_5610 rightarm_brust = rightArm.method_32117("cigdem_brust", class_5606.method_32108(), class_5603.field_27701);

		// This box negates armband_l_00's x, 1.1319, and keeps its other values. The chain
		// therefore leads back from the elbow on the mirrored side.
		rightarm_brust.method_32117("or_a_armband_r_00", class_5606.method_32108().method_32101(160, 65).method_32097(-0.2147F, -0.2018F, -0.5466F, 0.4294F, 0.4036F, 1.0933F), class_5603.method_32090(-1.1319F, 4.5222F, 2.9292F));

		rightarm_brust.method_32117("or_a_armband_r_01", class_5606.method_32108().method_32101(164, 65).method_32097(-0.1941F, -0.1824F, -0.533F, 0.3881F, 0.3648F, 1.0661F), class_5603.method_32090(-1.3875F, 4.5F, 3.5625F));

		rightarm_brust.method_32117("or_a_armband_r_02", class_5606.method_32108().method_32101(167, 65).method_32097(-0.1734F, -0.163F, -0.5581F, 0.3469F, 0.3261F, 1.1162F), class_5603.method_32090(-1.6319F, 4.6556F, 4.1625F));

		rightarm_brust.method_32117("or_a_armband_r_03", class_5606.method_32108().method_32101(170, 65).method_32097(-0.1528F, -0.1436F, -0.6171F, 0.3056F, 0.2873F, 1.2342F), class_5603.method_32090(-1.8653F, 4.9889F, 4.7292F));

		rightarm_brust.method_32117("or_a_armband_r_04", class_5606.method_32108().method_32101(174, 65).method_32097(-0.1322F, -0.7016F, -0.1243F, 0.2644F, 1.4032F, 0.2485F), class_5603.method_32090(-2.0875F, 5.5F, 5.2625F));

		rightarm_brust.method_32117("or_a_armband_r_05", class_5606.method_32108().method_32101(233, 71).method_32097(-0.1116F, -0.3884F, -0.1049F, 0.2231F, 0.7768F, 0.2097F), class_5603.method_32090(-2.2986F, 6.1889F, 5.7625F));

		// or_a_ellbogen_r spans z 2.5 to 2.9 at x −1.0, the mirror of the left elbow, with texture
		// u 183 instead of 176.
		rightarm_brust.method_32117("or_a_ellbogen_r", class_5606.method_32108().method_32101(183, 65).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(-1.0F, 4.5F, 2.7F));

		// The fin sits at x −3.625, spanning −3.8 to −3.45. That is flush with or_a_schiene_r0's
		// outer face at −1.025 − 2.425.
		rightarm_brust.method_32117("or_a_flosse_r", class_5606.method_32108().method_32101(245, 26).method_32097(-0.175F, -1.8F, -1.6F, 0.35F, 3.6F, 3.2F), class_5603.method_32090(-3.625F, 8.2F, 0.0F));

		rightarm_brust.method_32117("or_a_flossenkante2_r", class_5606.method_32108().method_32101(117, 47).method_32097(-0.175F, -1.95F, -0.125F, 0.35F, 3.9F, 0.25F), class_5603.method_32090(-3.675F, 8.05F, 1.725F));

		rightarm_brust.method_32117("or_a_flossenkante_r", class_5606.method_32108().method_32101(140, 53).method_32097(-0.175F, -0.15F, -1.8F, 0.35F, 0.3F, 3.6F), class_5603.method_32090(-3.675F, 6.25F, 0.0F));

		rightarm_brust.method_32117("or_a_flossenspitze_r", class_5606.method_32108().method_32101(65, 62).method_32097(-0.175F, -0.7F, -0.4F, 0.35F, 1.4F, 0.8F), class_5603.method_32090(-3.675F, 7.1F, 2.0F));

		// The hand takes texture (20, 34) where the left hand takes (0, 34). Its size and y are
		// unchanged and x is negated to −1.025.
		rightarm_brust.method_32117("or_a_hand_r", class_5606.method_32108().method_32101(20, 34).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F), class_5603.method_32090(-1.025F, 9.4F, 0.0F));

		rightarm_brust.method_32117("or_a_handgelenk_r", class_5606.method_32108().method_32101(80, 41).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F), class_5603.method_32090(-1.025F, 8.6F, 0.0F));

		// The right knuckles run 0.85, −0.25, −1.35, −2.45, the left ones −0.85 to 2.45. On both
		// arms knuckle 0 is nearest the side that faces the body, which lies toward negative x in
		// the left arm's frame and toward positive x here.
		rightarm_brust.method_32117("or_a_knoechel0_r", class_5606.method_32108().method_32101(236, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(0.85F, 9.075F, -2.55F));

		rightarm_brust.method_32117("or_a_knoechel1_r", class_5606.method_32108().method_32101(240, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-0.25F, 9.075F, -2.55F));

		rightarm_brust.method_32117("or_a_knoechel2_r", class_5606.method_32108().method_32101(244, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-1.35F, 9.075F, -2.55F));

		rightarm_brust.method_32117("or_a_knoechel3_r", class_5606.method_32108().method_32101(248, 71).method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F), class_5603.method_32090(-2.45F, 9.075F, -2.55F));

		// or_a_oberarm_r spans x −3.3 to 1.3. Like every right-arm box it is placed relative to
		// right_arm's point (−5, 2, 0).
		rightarm_brust.method_32117("or_a_oberarm_r", class_5606.method_32108().method_32101(205, 0).method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F), class_5603.method_32090(-1.0F, 2.3F, 0.0F));

		rightarm_brust.method_32117("or_a_ring_r", class_5606.method_32108().method_32101(124, 41).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F), class_5603.method_32090(-1.025F, 4.55F, 0.0F));

		// The back splint half mirrors the left one. The split between the halves stays at z 0,
		// and the front half remains 0.5 narrower.
		rightarm_brust.method_32117("or_a_schiene_r0", class_5606.method_32108().method_32101(69, 34).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, 1.325F));

		rightarm_brust.method_32117("or_a_schiene_r1", class_5606.method_32108().method_32101(84, 34).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F), class_5603.method_32090(-1.025F, 6.5F, -1.325F));

		// The curl segments are not mirrored. Each takes the left x minus 2.0, so 1.8504 becomes
		// −0.1496 and the eye's 1.0 becomes −1.0, with sizes and y unchanged. The curl is a
		// shifted copy and turns the same way on both arms.
		rightarm_brust.method_32117("or_a_schienenwirbel_r_00", class_5606.method_32108().method_32101(26, 73).method_32097(-0.3396F, -0.09F, -0.1F, 0.6792F, 0.18F, 0.2F), class_5603.method_32090(-0.1496F, 6.5F, -2.85F));

		// Segment 01 follows the same shift: 1.6008 − 2.0 = −0.3992. Editing one arm's curl means
		// applying the same edit here with the 2.0 offset, not with a sign change.
		rightarm_brust.method_32117("or_a_schienenwirbel_r_01", class_5606.method_32108().method_32101(192, 65).method_32097(-0.09F, -0.5034F, -0.1F, 0.18F, 1.0069F, 0.2F), class_5603.method_32090(-0.3992F, 6.0866F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_02", class_5606.method_32108().method_32101(28, 73).method_32097(-0.5329F, -0.0866F, -0.1F, 1.0658F, 0.1733F, 0.2F), class_5603.method_32090(-0.8455F, 5.6731F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_03", class_5606.method_32108().method_32101(31, 73).method_32097(-0.0866F, -0.1222F, -0.1F, 0.1733F, 0.2443F, 0.2F), class_5603.method_32090(-1.2918F, 5.6376F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_04", class_5606.method_32108().method_32101(32, 73).method_32097(-0.3493F, -0.0833F, -0.1F, 0.6986F, 0.1665F, 0.2F), class_5603.method_32090(-1.5578F, 5.602F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_05", class_5606.method_32108().method_32101(34, 73).method_32097(-0.0833F, -0.3984F, -0.1F, 0.1665F, 0.7968F, 0.2F), class_5603.method_32090(-1.8239F, 5.9172F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_06", class_5606.method_32108().method_32101(35, 73).method_32097(-0.1729F, -0.0799F, -0.1F, 0.3458F, 0.1597F, 0.2F), class_5603.method_32090(-1.7308F, 6.2323F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_07", class_5606.method_32108().method_32101(193, 65).method_32097(-0.0799F, -0.4454F, -0.1F, 0.1597F, 0.8908F, 0.2F), class_5603.method_32090(-1.6378F, 6.5978F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_08", class_5606.method_32108().method_32101(37, 73).method_32097(-0.3954F, -0.0765F, -0.1F, 0.7908F, 0.153F, 0.2F), class_5603.method_32090(-1.3189F, 6.9634F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_09", class_5606.method_32108().method_32101(39, 73).method_32097(-0.0765F, -0.2F, -0.1F, 0.153F, 0.4F, 0.2F), class_5603.method_32090(-1.0F, 7.0869F, -2.85F));

		// Segment 10 is 1.2559 − 2.0 = −0.7441. The shift holds through segment 22, which becomes
		// 1.051 − 2.0 = −0.949.
		rightarm_brust.method_32117("or_a_schienenwirbel_r_10", class_5606.method_32108().method_32101(40, 73).method_32097(-0.329F, -0.0731F, -0.1F, 0.658F, 0.1462F, 0.2F), class_5603.method_32090(-0.7441F, 7.2104F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_11", class_5606.method_32108().method_32101(42, 73).method_32097(-0.0731F, -0.2424F, -0.1F, 0.1462F, 0.4849F, 0.2F), class_5603.method_32090(-0.4883F, 7.0411F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_12", class_5606.method_32108().method_32101(43, 73).method_32097(-0.0698F, -0.3413F, -0.1F, 0.1395F, 0.6826F, 0.2F), class_5603.method_32090(-0.4726F, 6.6002F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_13", class_5606.method_32108().method_32101(44, 73).method_32097(-0.2564F, -0.0664F, -0.1F, 0.5129F, 0.1328F, 0.2F), class_5603.method_32090(-0.6626F, 6.3286F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_14", class_5606.method_32108().method_32101(46, 73).method_32097(-0.0664F, -0.2074F, -0.1F, 0.1328F, 0.4147F, 0.2F), class_5603.method_32090(-0.8527F, 6.1876F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_15", class_5606.method_32108().method_32101(47, 73).method_32097(-0.2538F, -0.063F, -0.1F, 0.5077F, 0.126F, 0.2F), class_5603.method_32090(-1.0435F, 6.0467F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_16", class_5606.method_32108().method_32101(49, 73).method_32097(-0.063F, -0.1284F, -0.1F, 0.126F, 0.2567F, 0.2F), class_5603.method_32090(-1.2344F, 6.112F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_17", class_5606.method_32108().method_32101(50, 73).method_32097(-0.1029F, -0.0596F, -0.1F, 0.2057F, 0.1192F, 0.2F), class_5603.method_32090(-1.2776F, 6.1774F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_18", class_5606.method_32108().method_32101(51, 73).method_32097(-0.0596F, -0.2209F, -0.1F, 0.1192F, 0.4418F, 0.2F), class_5603.method_32090(-1.3208F, 6.3387F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_19", class_5606.method_32108().method_32101(52, 73).method_32097(-0.1453F, -0.0562F, -0.1F, 0.2906F, 0.1125F, 0.2F), class_5603.method_32090(-1.2318F, 6.5F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_20", class_5606.method_32108().method_32101(53, 73).method_32097(-0.0562F, -0.1545F, -0.1F, 0.1125F, 0.309F, 0.2F), class_5603.method_32090(-1.1428F, 6.5983F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_21", class_5606.method_32108().method_32101(54, 73).method_32097(-0.1498F, -0.0529F, -0.1F, 0.2995F, 0.1058F, 0.2F), class_5603.method_32090(-1.0459F, 6.6965F, -2.85F));

		rightarm_brust.method_32117("or_a_schienenwirbel_r_22", class_5606.method_32108().method_32101(55, 73).method_32097(-0.0529F, -0.0727F, -0.1F, 0.1058F, 0.1453F, 0.2F), class_5603.method_32090(-0.949F, 6.6767F, -2.85F));

		// The eye at x −1.0 is the left eye's 1.0 shifted by −2.0, which also equals its mirror.
		// Its z span, −3.0 to −2.75, is unchanged.
		rightarm_brust.method_32117("or_a_schienenwirbel_r_auge", class_5606.method_32108().method_32101(56, 73).method_32097(-0.22F, -0.22F, -0.125F, 0.44F, 0.44F, 0.25F), class_5603.method_32090(-1.0F, 6.5F, -2.875F));

		// The shoulder stack mirrors the left one at x −1.1, with the same flush y spans from −2.4
		// to 0.4.
		rightarm_brust.method_32117("or_a_schulter_r0", class_5606.method_32108().method_32101(38, 26).method_32097(-2.7F, -0.77F, -3.0F, 5.4F, 1.54F, 6.0F), class_5603.method_32090(-1.1F, -0.37F, 0.0F));

		rightarm_brust.method_32117("or_a_schulter_r1", class_5606.method_32108().method_32101(165, 41).method_32097(-2.15F, -0.392F, -2.5F, 4.3F, 0.784F, 5.0F), class_5603.method_32090(-1.1F, -1.532F, 0.0F));

		rightarm_brust.method_32117("or_a_schulter_r2", class_5606.method_32108().method_32101(134, 47).method_32097(-1.6F, -0.238F, -2.0F, 3.2F, 0.476F, 4.0F), class_5603.method_32090(-1.1F, -2.162F, 0.0F));

		// The shoulder feather fan mirrors the left one at x −3.9, −3.8 and −3.7. All series still
		// start at y −1.4.
		rightarm_brust.method_32117("or_a_schulterfeder0f0_r", class_5606.method_32108().method_32101(72, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(-3.9F, -1.025F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder0f1_r", class_5606.method_32108().method_32101(197, 65).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(-3.9F, -0.325F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder0f2_r", class_5606.method_32108().method_32101(203, 65).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(-3.9F, 0.375F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder0f3_r", class_5606.method_32108().method_32101(208, 65).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(-3.9F, 1.075F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder0k_r", class_5606.method_32108().method_32101(78, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(-3.9F, -0.21F, -2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder1f0_r", class_5606.method_32108().method_32101(84, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(-3.8F, -0.975F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1f1_r", class_5606.method_32108().method_32101(213, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(-3.8F, -0.175F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1f2_r", class_5606.method_32108().method_32101(219, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(-3.8F, 0.625F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1f3_r", class_5606.method_32108().method_32101(224, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(-3.8F, 1.425F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder1k_r", class_5606.method_32108().method_32101(150, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(-3.8F, -0.04F, -1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder2f0_r", class_5606.method_32108().method_32101(92, 62).method_32097(-0.12F, -0.475F, -0.65F, 0.24F, 0.95F, 1.3F), class_5603.method_32090(-3.7F, -0.925F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2f1_r", class_5606.method_32108().method_32101(99, 62).method_32097(-0.12F, -0.475F, -0.533F, 0.24F, 0.95F, 1.066F), class_5603.method_32090(-3.7F, -0.025F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2f2_r", class_5606.method_32108().method_32101(229, 65).method_32097(-0.12F, -0.475F, -0.416F, 0.24F, 0.95F, 0.832F), class_5603.method_32090(-3.7F, 0.875F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2f3_r", class_5606.method_32108().method_32101(234, 65).method_32097(-0.12F, -0.475F, -0.299F, 0.24F, 0.95F, 0.598F), class_5603.method_32090(-3.7F, 1.775F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder2k_r", class_5606.method_32108().method_32101(154, 53).method_32097(-0.08F, -1.53F, -0.18F, 0.16F, 3.06F, 0.36F), class_5603.method_32090(-3.7F, 0.13F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder3f0_r", class_5606.method_32108().method_32101(106, 62).method_32097(-0.12F, -0.425F, -0.65F, 0.24F, 0.85F, 1.3F), class_5603.method_32090(-3.8F, -0.975F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3f1_r", class_5606.method_32108().method_32101(239, 65).method_32097(-0.12F, -0.425F, -0.533F, 0.24F, 0.85F, 1.066F), class_5603.method_32090(-3.8F, -0.175F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3f2_r", class_5606.method_32108().method_32101(245, 65).method_32097(-0.12F, -0.425F, -0.416F, 0.24F, 0.85F, 0.832F), class_5603.method_32090(-3.8F, 0.625F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3f3_r", class_5606.method_32108().method_32101(250, 65).method_32097(-0.12F, -0.425F, -0.299F, 0.24F, 0.85F, 0.598F), class_5603.method_32090(-3.8F, 1.425F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder3k_r", class_5606.method_32108().method_32101(158, 53).method_32097(-0.08F, -1.36F, -0.18F, 0.16F, 2.72F, 0.36F), class_5603.method_32090(-3.8F, -0.04F, 1.2F));

		rightarm_brust.method_32117("or_a_schulterfeder4f0_r", class_5606.method_32108().method_32101(114, 62).method_32097(-0.12F, -0.375F, -0.65F, 0.24F, 0.75F, 1.3F), class_5603.method_32090(-3.9F, -1.025F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4f1_r", class_5606.method_32108().method_32101(0, 67).method_32097(-0.12F, -0.375F, -0.533F, 0.24F, 0.75F, 1.066F), class_5603.method_32090(-3.9F, -0.325F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4f2_r", class_5606.method_32108().method_32101(6, 67).method_32097(-0.12F, -0.375F, -0.416F, 0.24F, 0.75F, 0.832F), class_5603.method_32090(-3.9F, 0.375F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4f3_r", class_5606.method_32108().method_32101(11, 67).method_32097(-0.12F, -0.375F, -0.299F, 0.24F, 0.75F, 0.598F), class_5603.method_32090(-3.9F, 1.075F, 2.4F));

		rightarm_brust.method_32117("or_a_schulterfeder4k_r", class_5606.method_32108().method_32101(120, 62).method_32097(-0.08F, -1.19F, -0.18F, 0.16F, 2.38F, 0.36F), class_5603.method_32090(-3.9F, -0.21F, 2.4F));

		// The o series sit at x −1.6 and still start flush on or_a_schulter_r2's top at y −2.4.
		rightarm_brust.method_32117("or_a_schulterfeder_o0f0_r", class_5606.method_32108().method_32101(16, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(-1.6F, -2.7F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0f1_r", class_5606.method_32108().method_32101(22, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(-1.6F, -3.25F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0f2_r", class_5606.method_32108().method_32101(27, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(-1.6F, -3.8F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0f3_r", class_5606.method_32108().method_32101(31, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(-1.6F, -4.35F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o0k_r", class_5606.method_32108().method_32101(124, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-1.6F, -3.335F, -1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f0_r", class_5606.method_32108().method_32101(36, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(-1.6F, -2.7F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f1_r", class_5606.method_32108().method_32101(42, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(-1.6F, -3.25F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f2_r", class_5606.method_32108().method_32101(47, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(-1.6F, -3.8F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1f3_r", class_5606.method_32108().method_32101(51, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(-1.6F, -4.35F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o1k_r", class_5606.method_32108().method_32101(128, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-1.6F, -3.335F, 0.0F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f0_r", class_5606.method_32108().method_32101(56, 67).method_32097(-0.12F, -0.3F, -0.5F, 0.24F, 0.6F, 1.0F), class_5603.method_32090(-1.6F, -2.7F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f1_r", class_5606.method_32108().method_32101(62, 67).method_32097(-0.12F, -0.3F, -0.41F, 0.24F, 0.6F, 0.82F), class_5603.method_32090(-1.6F, -3.25F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f2_r", class_5606.method_32108().method_32101(67, 67).method_32097(-0.12F, -0.3F, -0.32F, 0.24F, 0.6F, 0.64F), class_5603.method_32090(-1.6F, -3.8F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2f3_r", class_5606.method_32108().method_32101(71, 67).method_32097(-0.12F, -0.3F, -0.23F, 0.24F, 0.6F, 0.46F), class_5603.method_32090(-1.6F, -4.35F, 1.6F));

		rightarm_brust.method_32117("or_a_schulterfeder_o2k_r", class_5606.method_32108().method_32101(132, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-1.6F, -3.335F, 1.6F));

		// The shoulder curl also shifts instead of mirroring, by −2.2 this time: 1.8036 becomes
		// −0.3964, and the eye's 1.1 becomes −1.1.
		rightarm_brust.method_32117("or_a_schulterwirbel_r_00", class_5606.method_32108().method_32101(90, 73).method_32097(-0.2864F, -0.09F, -0.125F, 0.5729F, 0.18F, 0.25F), class_5603.method_32090(-0.3964F, -1.0F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_01", class_5606.method_32108().method_32101(74, 67).method_32097(-0.09F, -0.4188F, -0.125F, 0.18F, 0.8376F, 0.25F), class_5603.method_32090(-0.5929F, -1.3288F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_02", class_5606.method_32108().method_32101(92, 73).method_32097(-0.4366F, -0.0863F, -0.125F, 0.8732F, 0.1726F, 0.25F), class_5603.method_32090(-0.9432F, -1.6576F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_03", class_5606.method_32108().method_32101(95, 73).method_32097(-0.0863F, -0.1255F, -0.125F, 0.1726F, 0.2509F, 0.25F), class_5603.method_32090(-1.2934F, -1.6968F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_04", class_5606.method_32108().method_32101(96, 73).method_32097(-0.3043F, -0.0826F, -0.125F, 0.6087F, 0.1653F, 0.25F), class_5603.method_32090(-1.5151F, -1.7359F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_05", class_5606.method_32108().method_32101(98, 73).method_32097(-0.0826F, -0.316F, -0.125F, 0.1653F, 0.6321F, 0.25F), class_5603.method_32090(-1.7368F, -1.5025F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_06", class_5606.method_32108().method_32101(99, 73).method_32097(-0.1266F, -0.079F, -0.125F, 0.2533F, 0.1579F, 0.25F), class_5603.method_32090(-1.6891F, -1.2691F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_07", class_5606.method_32108().method_32101(101, 73).method_32097(-0.079F, -0.3664F, -0.125F, 0.1579F, 0.7328F, 0.25F), class_5603.method_32090(-1.6414F, -0.9817F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_08", class_5606.method_32108().method_32101(102, 73).method_32097(-0.3067F, -0.0753F, -0.125F, 0.6134F, 0.1505F, 0.25F), class_5603.method_32090(-1.41F, -0.6942F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_09", class_5606.method_32108().method_32101(104, 73).method_32097(-0.0753F, -0.1957F, -0.125F, 0.1505F, 0.3914F, 0.25F), class_5603.method_32090(-1.1786F, -0.5738F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_10", class_5606.method_32108().method_32101(105, 73).method_32097(-0.2791F, -0.0716F, -0.125F, 0.5582F, 0.1432F, 0.25F), class_5603.method_32090(-0.9711F, -0.4533F, -3.125F));

		// Segment 11 is 1.4364 − 2.2 = −0.7636, consistent with the −2.2 shift used across the
		// whole shoulder curl.
		rightarm_brust.method_32117("or_a_schulterwirbel_r_11", class_5606.method_32108().method_32101(107, 73).method_32097(-0.0716F, -0.1718F, -0.125F, 0.1432F, 0.3437F, 0.25F), class_5603.method_32090(-0.7636F, -0.5536F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_12", class_5606.method_32108().method_32101(108, 73).method_32097(-0.1049F, -0.0679F, -0.125F, 0.2099F, 0.1358F, 0.25F), class_5603.method_32090(-0.7265F, -0.6538F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_13", class_5606.method_32108().method_32101(109, 73).method_32097(-0.0679F, -0.2645F, -0.125F, 0.1358F, 0.5291F, 0.25F), class_5603.method_32090(-0.6895F, -0.8505F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_14", class_5606.method_32108().method_32101(110, 73).method_32097(-0.1807F, -0.0642F, -0.125F, 0.3615F, 0.1285F, 0.25F), class_5603.method_32090(-0.806F, -1.0471F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_15", class_5606.method_32108().method_32101(112, 73).method_32097(-0.0642F, -0.1878F, -0.125F, 0.1285F, 0.3756F, 0.25F), class_5603.method_32090(-0.9225F, -1.1707F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_16", class_5606.method_32108().method_32101(113, 73).method_32097(-0.199F, -0.0605F, -0.125F, 0.398F, 0.1211F, 0.25F), class_5603.method_32090(-1.061F, -1.2943F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_17", class_5606.method_32108().method_32101(115, 73).method_32097(-0.0605F, -0.08F, -0.125F, 0.1211F, 0.1599F, 0.25F), class_5603.method_32090(-1.1994F, -1.2748F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_18", class_5606.method_32108().method_32101(116, 73).method_32097(-0.1053F, -0.0569F, -0.125F, 0.2105F, 0.1137F, 0.25F), class_5603.method_32090(-1.2479F, -1.2554F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_19", class_5606.method_32108().method_32101(117, 73).method_32097(-0.0569F, -0.1558F, -0.125F, 0.1137F, 0.3115F, 0.25F), class_5603.method_32090(-1.2963F, -1.1565F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_20", class_5606.method_32108().method_32101(118, 73).method_32097(-0.0967F, -0.0532F, -0.125F, 0.1934F, 0.1064F, 0.25F), class_5603.method_32090(-1.2527F, -1.0576F, -3.125F));

		rightarm_brust.method_32117("or_a_schulterwirbel_r_21", class_5606.method_32108().method_32101(119, 73).method_32097(-0.0532F, -0.1217F, -0.125F, 0.1064F, 0.2433F, 0.25F), class_5603.method_32090(-1.2092F, -0.9891F, -3.125F));

		// The shoulder eye at x −1.1 is the left value shifted by −2.2, and its z span, −3.3 to
		// −3.0, is unchanged.
		rightarm_brust.method_32117("or_a_schulterwirbel_r_auge", class_5606.method_32108().method_32101(120, 73).method_32097(-0.18F, -0.18F, -0.15F, 0.36F, 0.36F, 0.3F), class_5603.method_32090(-1.1F, -1.0F, -3.15F));

		// The right cuff mirrors or_a_stulpe_l at x −1.025, with texture (120, 34). It is the last
		// box of the right-arm group.
		rightarm_brust.method_32117("or_a_stulpe_r", class_5606.method_32108().method_32101(120, 34).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F), class_5603.method_32090(-1.025F, 8.2F, 0.0F));

	}

    /**
     * Adds the chest-piece parts to the body model tree, with their box shapes and offsets.
     */
    private static void teile3(class_5610 bb_main) {
        // The body group sits at the root origin with field_27701, so these coordinates are root
        // coordinates. Its boxes reach from y −1.386 at the collar feathers to 16.79 at the
        // longest cape segments.
        class_5610 or_k_p_brust = bb_main.method_32117("cigdem_brust", class_5606.method_32108(), class_5603.field_27701);
        // or_k_bauch0 spans y 9.285 to 10.5 and or_k_bauch1 spans 10.185 to 11.4, so the two bands
        // overlap by 0.315. Width grows from 8.6 to 8.9 and depth from 0.7 to 0.94.
        or_k_p_brust.method_32117("or_k_bauch0", class_5606.method_32108().method_32101(75, 67).method_32097(-4.3F, -0.6075F, -0.35F, 8.6F, 1.215F, 0.7F), class_5603.method_32090(0.0F, 9.8925F, -2.55F));
        // Each bauch k box is 0.12 wider and 0.16 deeper than its band and is centred 0.08 further
        // toward negative z. This one spans y 10.194 to 10.6, straddling bauch0's lower face at
        // 10.5.
        or_k_p_brust.method_32117("or_k_bauch0k", class_5606.method_32108().method_32101(94, 67).method_32097(-4.36F, -0.203F, -0.43F, 8.72F, 0.406F, 0.86F), class_5603.method_32090(0.0F, 10.397F, -2.63F));
        or_k_p_brust.method_32117("or_k_bauch1", class_5606.method_32108().method_32101(134, 62).method_32097(-4.45F, -0.6075F, -0.47F, 8.9F, 1.215F, 0.94F), class_5603.method_32090(0.0F, 10.7925F, -2.55F));
        // bauch1k spans y 11.094 to 11.5 and straddles bauch1's lower face at 11.4, following the
        // same rule as bauch0k.
        or_k_p_brust.method_32117("or_k_bauch1k", class_5606.method_32108().method_32101(114, 67).method_32097(-4.51F, -0.203F, -0.55F, 9.02F, 0.406F, 1.1F), class_5603.method_32090(0.0F, 11.297F, -2.63F));
        // The flanke boxes are 0.25 thick at x ±4.875, spanning 4.75 to 5.0, which is 0.03 outside
        // or_k_seite's face at 4.72. Heights 2.8, 2.5, 2.5 and depths 3.0, 2.6, 2.2 shrink upward.
        or_k_p_brust.method_32117("or_k_flanke0_l", class_5606.method_32108().method_32101(184, 41).method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3.0F), class_5603.method_32090(4.875F, 9.6F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke0_r", class_5606.method_32108().method_32101(191, 41).method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3.0F), class_5603.method_32090(-4.875F, 9.6F, 0.0F));
        // flanke1 spans y 5.6 to 8.1. flanke0 starts at 8.2, so the two flank plates are separated
        // by 0.1.
        or_k_p_brust.method_32117("or_k_flanke1_l", class_5606.method_32108().method_32101(198, 41).method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F), class_5603.method_32090(4.875F, 6.85F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke1_r", class_5606.method_32108().method_32101(204, 41).method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F), class_5603.method_32090(-4.875F, 6.85F, 0.0F));
        // flanke2 spans y 3.0 to 5.5, again 0.1 above flanke1. It is the shallowest flank plate at
        // 2.2.
        or_k_p_brust.method_32117("or_k_flanke2_l", class_5606.method_32108().method_32101(149, 47).method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F), class_5603.method_32090(4.875F, 4.25F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke2_r", class_5606.method_32108().method_32101(154, 47).method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F), class_5603.method_32090(-4.875F, 4.25F, 0.0F));
        // Each flankenkante lines the lower face of its flanke. Here y 10.82 to 11.0 meets
        // flanke0's lower face at 9.6 + 1.4 = 11.0, and x 4.95 to 5.06 overlaps the plate's outer
        // face by 0.05.
        or_k_p_brust.method_32117("or_k_flankenkante0_l", class_5606.method_32108().method_32101(160, 53).method_32097(-0.055F, -0.09F, -1.5F, 0.11F, 0.18F, 3.0F), class_5603.method_32090(5.005F, 10.91F, 0.0F));
        or_k_p_brust.method_32117("or_k_flankenkante0_r", class_5606.method_32108().method_32101(167, 53).method_32097(-0.055F, -0.09F, -1.5F, 0.11F, 0.18F, 3.0F), class_5603.method_32090(-5.005F, 10.91F, 0.0F));
        // flankenkante1 ends at y 8.1, which is flanke1's lower face (6.85 + 1.25). Its 2.6 depth
        // equals the plate's.
        or_k_p_brust.method_32117("or_k_flankenkante1_l", class_5606.method_32108().method_32101(154, 62).method_32097(-0.055F, -0.09F, -1.3F, 0.11F, 0.18F, 2.6F), class_5603.method_32090(5.005F, 8.01F, 0.0F));
        or_k_p_brust.method_32117("or_k_flankenkante1_r", class_5606.method_32108().method_32101(160, 62).method_32097(-0.055F, -0.09F, -1.3F, 0.11F, 0.18F, 2.6F), class_5603.method_32090(-5.005F, 8.01F, 0.0F));
        // flankenkante2 ends at y 5.5, which is flanke2's lower face (4.25 + 1.25).
        or_k_p_brust.method_32117("or_k_flankenkante2_l", class_5606.method_32108().method_32101(166, 62).method_32097(-0.055F, -0.09F, -1.1F, 0.11F, 0.18F, 2.2F), class_5603.method_32090(5.005F, 5.41F, 0.0F));
        or_k_p_brust.method_32117("or_k_flankenkante2_r", class_5606.method_32108().method_32101(171, 62).method_32097(-0.055F, -0.09F, -1.1F, 0.11F, 0.18F, 2.2F), class_5603.method_32090(-5.005F, 5.41F, 0.0F));
        // The four fluegel series sit at x 0.9, 1.85, 2.8 and 3.75, 0.95 apart, and span z 3.13 to
        // 3.37, behind or_k_ruecken1's back face at 2.85. f widths are 1.5, 1.23, 0.96 and 0.69 in
        // every series.
        or_k_p_brust.method_32117("or_k_fluegel0f0_l", class_5606.method_32108().method_32101(135, 67).method_32097(-0.75F, -0.825F, -0.12F, 1.5F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 2.025F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f0_r", class_5606.method_32108().method_32101(139, 67).method_32097(-0.75F, -0.825F, -0.12F, 1.5F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 2.025F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f1_l", class_5606.method_32108().method_32101(143, 67).method_32097(-0.615F, -0.825F, -0.12F, 1.23F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 3.625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f1_r", class_5606.method_32108().method_32101(146, 67).method_32097(-0.615F, -0.825F, -0.12F, 1.23F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 3.625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f2_l", class_5606.method_32108().method_32101(149, 67).method_32097(-0.48F, -0.825F, -0.12F, 0.96F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 5.225F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f2_r", class_5606.method_32108().method_32101(152, 67).method_32097(-0.48F, -0.825F, -0.12F, 0.96F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 5.225F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f3_l", class_5606.method_32108().method_32101(155, 67).method_32097(-0.345F, -0.825F, -0.12F, 0.69F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 6.825F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f3_r", class_5606.method_32108().method_32101(157, 67).method_32097(-0.345F, -0.825F, -0.12F, 0.69F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 6.825F, 3.25F));
        // The f heights per series are 1.65, 1.475, 1.3 and 1.125, and the boxes are spaced 0.05
        // less than their height. The rod's top, 3.92 − 2.72 = 1.2, matches f0's top, 2.025 −
        // 0.825.
        or_k_p_brust.method_32117("or_k_fluegel0k_l", class_5606.method_32108().method_32101(210, 41).method_32097(-0.08F, -2.72F, -0.18F, 0.16F, 5.44F, 0.36F), class_5603.method_32090(0.9F, 3.92F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0k_r", class_5606.method_32108().method_32101(212, 41).method_32097(-0.08F, -2.72F, -0.18F, 0.16F, 5.44F, 0.36F), class_5603.method_32090(-0.9F, 3.92F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f0_l", class_5606.method_32108().method_32101(159, 67).method_32097(-0.75F, -0.7375F, -0.12F, 1.5F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 2.2375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f0_r", class_5606.method_32108().method_32101(163, 67).method_32097(-0.75F, -0.7375F, -0.12F, 1.5F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 2.2375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f1_l", class_5606.method_32108().method_32101(167, 67).method_32097(-0.615F, -0.7375F, -0.12F, 1.23F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 3.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f1_r", class_5606.method_32108().method_32101(170, 67).method_32097(-0.615F, -0.7375F, -0.12F, 1.23F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 3.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f2_l", class_5606.method_32108().method_32101(173, 67).method_32097(-0.48F, -0.7375F, -0.12F, 0.96F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 5.0875F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f2_r", class_5606.method_32108().method_32101(176, 67).method_32097(-0.48F, -0.7375F, -0.12F, 0.96F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 5.0875F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f3_l", class_5606.method_32108().method_32101(179, 67).method_32097(-0.345F, -0.7375F, -0.12F, 0.69F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 6.5125F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f3_r", class_5606.method_32108().method_32101(181, 67).method_32097(-0.345F, -0.7375F, -0.12F, 0.69F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 6.5125F, 3.25F));
        // In series 1 the rod and f0 both start at y 1.5. Each series starts 0.3 further toward
        // positive y: 1.2, 1.5, 1.8 and 2.1.
        or_k_p_brust.method_32117("or_k_fluegel1k_l", class_5606.method_32108().method_32101(214, 41).method_32097(-0.08F, -2.4225F, -0.18F, 0.16F, 4.845F, 0.36F), class_5603.method_32090(1.85F, 3.9225F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1k_r", class_5606.method_32108().method_32101(216, 41).method_32097(-0.08F, -2.4225F, -0.18F, 0.16F, 4.845F, 0.36F), class_5603.method_32090(-1.85F, 3.9225F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f0_l", class_5606.method_32108().method_32101(183, 67).method_32097(-0.75F, -0.65F, -0.12F, 1.5F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 2.45F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f0_r", class_5606.method_32108().method_32101(187, 67).method_32097(-0.75F, -0.65F, -0.12F, 1.5F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 2.45F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f1_l", class_5606.method_32108().method_32101(191, 67).method_32097(-0.615F, -0.65F, -0.12F, 1.23F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 3.7F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f1_r", class_5606.method_32108().method_32101(194, 67).method_32097(-0.615F, -0.65F, -0.12F, 1.23F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 3.7F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f2_l", class_5606.method_32108().method_32101(197, 67).method_32097(-0.48F, -0.65F, -0.12F, 0.96F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 4.95F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f2_r", class_5606.method_32108().method_32101(200, 67).method_32097(-0.48F, -0.65F, -0.12F, 0.96F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 4.95F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f3_l", class_5606.method_32108().method_32101(203, 67).method_32097(-0.345F, -0.65F, -0.12F, 0.69F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 6.2F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f3_r", class_5606.method_32108().method_32101(205, 67).method_32097(-0.345F, -0.65F, -0.12F, 0.69F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 6.2F, 3.25F));
        // The series 2 rod is 4.25 long and starts at 1.8. The rod lengths drop by 0.595 per
        // series, from 5.44.
        or_k_p_brust.method_32117("or_k_fluegel2k_l", class_5606.method_32108().method_32101(159, 47).method_32097(-0.08F, -2.125F, -0.18F, 0.16F, 4.25F, 0.36F), class_5603.method_32090(2.8F, 3.925F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2k_r", class_5606.method_32108().method_32101(161, 47).method_32097(-0.08F, -2.125F, -0.18F, 0.16F, 4.25F, 0.36F), class_5603.method_32090(-2.8F, 3.925F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f0_l", class_5606.method_32108().method_32101(207, 67).method_32097(-0.75F, -0.5625F, -0.12F, 1.5F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 2.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f0_r", class_5606.method_32108().method_32101(211, 67).method_32097(-0.75F, -0.5625F, -0.12F, 1.5F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 2.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f1_l", class_5606.method_32108().method_32101(215, 67).method_32097(-0.615F, -0.5625F, -0.12F, 1.23F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 3.7375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f1_r", class_5606.method_32108().method_32101(218, 67).method_32097(-0.615F, -0.5625F, -0.12F, 1.23F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 3.7375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f2_l", class_5606.method_32108().method_32101(221, 67).method_32097(-0.48F, -0.5625F, -0.12F, 0.96F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 4.8125F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f2_r", class_5606.method_32108().method_32101(224, 67).method_32097(-0.48F, -0.5625F, -0.12F, 0.96F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 4.8125F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f3_l", class_5606.method_32108().method_32101(227, 67).method_32097(-0.345F, -0.5625F, -0.12F, 0.69F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 5.8875F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f3_r", class_5606.method_32108().method_32101(229, 67).method_32097(-0.345F, -0.5625F, -0.12F, 0.69F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 5.8875F, 3.25F));
        // The shortest rod, 3.655, starts at 2.1, still matching its f0's top at 2.6625 − 0.5625.
        or_k_p_brust.method_32117("or_k_fluegel3k_l", class_5606.method_32108().method_32101(163, 47).method_32097(-0.08F, -1.8275F, -0.18F, 0.16F, 3.655F, 0.36F), class_5603.method_32090(3.75F, 3.9275F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3k_r", class_5606.method_32108().method_32101(165, 47).method_32097(-0.08F, -1.8275F, -0.18F, 0.16F, 3.655F, 0.36F), class_5603.method_32090(-3.75F, 3.9275F, 3.25F));
        // or_k_fluegelwurzel_l spans x 0.6 to 4.2, y 0.6 to 1.8 and z 3.0 to 3.6. Its y range
        // holds the first rod top at 1.2 and the second at 1.5.
        or_k_p_brust.method_32117("or_k_fluegelwurzel_l", class_5606.method_32108().method_32101(231, 67).method_32097(-1.8F, -0.6F, -0.3F, 3.6F, 1.2F, 0.6F), class_5603.method_32090(2.4F, 1.2F, 3.3F));
        or_k_p_brust.method_32117("or_k_fluegelwurzel_r", class_5606.method_32108().method_32101(240, 67).method_32097(-1.8F, -0.6F, -0.3F, 3.6F, 1.2F, 0.6F), class_5603.method_32090(-2.4F, 1.2F, 3.3F));
        // or_k_gurt spans y 11.2 to 12.0 and z ±3.2. It straddles or_k_seite's lower face at 11.6,
        // and at 9.7 wide it overhangs seite by 0.13 on each side.
        or_k_p_brust.method_32117("or_k_gurt", class_5606.method_32108().method_32101(61, 26).method_32097(-4.85F, -0.4F, -3.2F, 9.7F, 0.8F, 6.4F), class_5603.method_32090(0.0F, 11.6F, 0.0F));
        // The three harnisch plates stack flush toward negative z. harnisch0 spans z −2.3333 to
        // −2.0, harnisch1 −2.6667 to −2.3333 and harnisch2 −3.0 to −2.6667. Each is 0.3333 deep
        // and narrower than the one behind it.
        or_k_p_brust.method_32117("or_k_harnisch0", class_5606.method_32108().method_32101(224, 0).method_32097(-4.7F, -4.6F, -0.1667F, 9.4F, 9.2F, 0.3333F), class_5603.method_32090(0.0F, 5.0F, -2.1667F));
        // harnisch1 is 8.5 × 8.6, inset from harnisch0's 9.4 × 9.2. Its z centre of −2.5 places
        // its back face exactly on harnisch0's front.
        or_k_p_brust.method_32117("or_k_harnisch1", class_5606.method_32108().method_32101(75, 16).method_32097(-4.25F, -4.3F, -0.1667F, 8.5F, 8.6F, 0.3333F), class_5603.method_32090(0.0F, 5.0F, -2.5F));
        // harnisch2 is 7.6 × 8.0 with its front face at −3.0. The scheibe boxes and the riemen
        // straps lie on that face.
        or_k_p_brust.method_32117("or_k_harnisch2", class_5606.method_32108().method_32101(93, 16).method_32097(-3.8F, -4.0F, -0.1667F, 7.6F, 8.0F, 0.3333F), class_5603.method_32090(0.0F, 5.0F, -2.8333F));
        // The kante boxes span x 4.45 to 4.85 and the same y range as harnisch0, 0.4 to 9.6. In z
        // they cover −3.05 to −1.9 and so wrap the plate stack's side edges.
        or_k_p_brust.method_32117("or_k_kante_l", class_5606.method_32108().method_32101(160, 0).method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F), class_5603.method_32090(4.65F, 5.0F, -2.475F));
        or_k_p_brust.method_32117("or_k_kante_r", class_5606.method_32108().method_32101(164, 0).method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F), class_5603.method_32090(-4.65F, 5.0F, -2.475F));
        // or_k_kragen spans y −0.2 to 0.6, so its lower face meets or_k_seite's top at 0.6. At 9.2
        // × 6.7 it covers the shoulders of the body box.
        or_k_p_brust.method_32117("or_k_kragen", class_5606.method_32108().method_32101(94, 26).method_32097(-4.6F, -0.4F, -3.35F, 9.2F, 0.8F, 6.7F), class_5603.method_32090(0.0F, 0.2F, -0.05F));
        // The six kragenfeder series sit at x −3.6, −2.2, −0.8, 0.8, 2.2 and 3.6, at z −3.32 to
        // −3.08. Their f boxes stack toward negative y, with the spacing equal to the height minus
        // 0.05, and widths drop by 0.216 per step.
        or_k_p_brust.method_32117("or_k_kragenfeder0f0", class_5606.method_32108().method_32101(122, 73).method_32097(-0.6F, -0.214F, -0.12F, 1.2F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, 0.186F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder0f1", class_5606.method_32108().method_32101(125, 73).method_32097(-0.492F, -0.214F, -0.12F, 0.984F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, -0.192F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder0f2", class_5606.method_32108().method_32101(128, 73).method_32097(-0.384F, -0.214F, -0.12F, 0.768F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, -0.57F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder0f3", class_5606.method_32108().method_32101(131, 73).method_32097(-0.276F, -0.214F, -0.12F, 0.552F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, -0.948F, -3.2F));
        // Every kragenfeder rod ends at y 0.4, the same face as its f0, for example −0.2426 +
        // 0.6426 here and 0.186 + 0.214 for f0. Heights 0.428, 0.456 and 0.484 grow toward the
        // middle series.
        or_k_p_brust.method_32117("or_k_kragenfeder0k", class_5606.method_32108().method_32101(249, 67).method_32097(-0.08F, -0.6426F, -0.18F, 0.16F, 1.2852F, 0.36F), class_5603.method_32090(-3.6F, -0.2426F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1f0", class_5606.method_32108().method_32101(133, 73).method_32097(-0.6F, -0.228F, -0.12F, 1.2F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, 0.172F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1f1", class_5606.method_32108().method_32101(136, 73).method_32097(-0.492F, -0.228F, -0.12F, 0.984F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, -0.234F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1f2", class_5606.method_32108().method_32101(139, 73).method_32097(-0.384F, -0.228F, -0.12F, 0.768F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, -0.64F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1f3", class_5606.method_32108().method_32101(142, 73).method_32097(-0.276F, -0.228F, -0.12F, 0.552F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, -1.046F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1k", class_5606.method_32108().method_32101(251, 67).method_32097(-0.08F, -0.6902F, -0.18F, 0.16F, 1.3804F, 0.36F), class_5603.method_32090(-2.2F, -0.2902F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f0", class_5606.method_32108().method_32101(144, 73).method_32097(-0.6F, -0.242F, -0.12F, 1.2F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, 0.158F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f1", class_5606.method_32108().method_32101(147, 73).method_32097(-0.492F, -0.242F, -0.12F, 0.984F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, -0.276F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f2", class_5606.method_32108().method_32101(150, 73).method_32097(-0.384F, -0.242F, -0.12F, 0.768F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, -0.71F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f3", class_5606.method_32108().method_32101(153, 73).method_32097(-0.276F, -0.242F, -0.12F, 0.552F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, -1.144F, -3.2F));
        // The two middle series share the tallest f boxes, 0.484, and the longest rods, 1.4756.
        // The rod lengths grow by 0.0952 toward the centre.
        or_k_p_brust.method_32117("or_k_kragenfeder2k", class_5606.method_32108().method_32101(253, 67).method_32097(-0.08F, -0.7378F, -0.18F, 0.16F, 1.4756F, 0.36F), class_5603.method_32090(-0.8F, -0.3378F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f0", class_5606.method_32108().method_32101(155, 73).method_32097(-0.6F, -0.242F, -0.12F, 1.2F, 0.484F, 0.24F), class_5603.method_32090(0.8F, 0.158F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f1", class_5606.method_32108().method_32101(158, 73).method_32097(-0.492F, -0.242F, -0.12F, 0.984F, 0.484F, 0.24F), class_5603.method_32090(0.8F, -0.276F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f2", class_5606.method_32108().method_32101(161, 73).method_32097(-0.384F, -0.242F, -0.12F, 0.768F, 0.484F, 0.24F), class_5603.method_32090(0.8F, -0.71F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f3", class_5606.method_32108().method_32101(164, 73).method_32097(-0.276F, -0.242F, -0.12F, 0.552F, 0.484F, 0.24F), class_5603.method_32090(0.8F, -1.144F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3k", class_5606.method_32108().method_32101(0, 69).method_32097(-0.08F, -0.7378F, -0.18F, 0.16F, 1.4756F, 0.36F), class_5603.method_32090(0.8F, -0.3378F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder4f0", class_5606.method_32108().method_32101(166, 73).method_32097(-0.6F, -0.228F, -0.12F, 1.2F, 0.456F, 0.24F), class_5603.method_32090(2.2F, 0.172F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder4f1", class_5606.method_32108().method_32101(169, 73).method_32097(-0.492F, -0.228F, -0.12F, 0.984F, 0.456F, 0.24F), class_5603.method_32090(2.2F, -0.234F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder4f2", class_5606.method_32108().method_32101(172, 73).method_32097(-0.384F, -0.228F, -0.12F, 0.768F, 0.456F, 0.24F), class_5603.method_32090(2.2F, -0.64F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder4f3", class_5606.method_32108().method_32101(175, 73).method_32097(-0.276F, -0.228F, -0.12F, 0.552F, 0.456F, 0.24F), class_5603.method_32090(2.2F, -1.046F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder4k", class_5606.method_32108().method_32101(2, 69).method_32097(-0.08F, -0.6902F, -0.18F, 0.16F, 1.3804F, 0.36F), class_5603.method_32090(2.2F, -0.2902F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder5f0", class_5606.method_32108().method_32101(177, 73).method_32097(-0.6F, -0.214F, -0.12F, 1.2F, 0.428F, 0.24F), class_5603.method_32090(3.6F, 0.186F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder5f1", class_5606.method_32108().method_32101(180, 73).method_32097(-0.492F, -0.214F, -0.12F, 0.984F, 0.428F, 0.24F), class_5603.method_32090(3.6F, -0.192F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder5f2", class_5606.method_32108().method_32101(183, 73).method_32097(-0.384F, -0.214F, -0.12F, 0.768F, 0.428F, 0.24F), class_5603.method_32090(3.6F, -0.57F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder5f3", class_5606.method_32108().method_32101(186, 73).method_32097(-0.276F, -0.214F, -0.12F, 0.552F, 0.428F, 0.24F), class_5603.method_32090(3.6F, -0.948F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder5k", class_5606.method_32108().method_32101(4, 69).method_32097(-0.08F, -0.6426F, -0.18F, 0.16F, 1.2852F, 0.36F), class_5603.method_32090(3.6F, -0.2426F, -3.2F));
        // The four nackenfeder series sit at x −3, −1, 1 and 3 on the back, at z 2.78 to 3.02.
        // Their f boxes are 0.6 tall and 0.55 apart, and their f0 and rods also end at y 0.4.
        or_k_p_brust.method_32117("or_k_nackenfeder0f0", class_5606.method_32108().method_32101(188, 73).method_32097(-0.7F, -0.3F, -0.12F, 1.4F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, 0.1F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder0f1", class_5606.method_32108().method_32101(192, 73).method_32097(-0.574F, -0.3F, -0.12F, 1.148F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, -0.45F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder0f2", class_5606.method_32108().method_32101(195, 73).method_32097(-0.448F, -0.3F, -0.12F, 0.896F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, -1.0F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder0f3", class_5606.method_32108().method_32101(198, 73).method_32097(-0.322F, -0.3F, -0.12F, 0.644F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, -1.55F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder0k", class_5606.method_32108().method_32101(176, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-3.0F, -0.535F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder1f0", class_5606.method_32108().method_32101(200, 73).method_32097(-0.7F, -0.3F, -0.12F, 1.4F, 0.6F, 0.24F), class_5603.method_32090(-1.0F, 0.1F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder1f1", class_5606.method_32108().method_32101(204, 73).method_32097(-0.574F, -0.3F, -0.12F, 1.148F, 0.6F, 0.24F), class_5603.method_32090(-1.0F, -0.45F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder1f2", class_5606.method_32108().method_32101(207, 73).method_32097(-0.448F, -0.3F, -0.12F, 0.896F, 0.6F, 0.24F), class_5603.method_32090(-1.0F, -1.0F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder1f3", class_5606.method_32108().method_32101(210, 73).method_32097(-0.322F, -0.3F, -0.12F, 0.644F, 0.6F, 0.24F), class_5603.method_32090(-1.0F, -1.55F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder1k", class_5606.method_32108().method_32101(178, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(-1.0F, -0.535F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder2f0", class_5606.method_32108().method_32101(212, 73).method_32097(-0.7F, -0.3F, -0.12F, 1.4F, 0.6F, 0.24F), class_5603.method_32090(1.0F, 0.1F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder2f1", class_5606.method_32108().method_32101(216, 73).method_32097(-0.574F, -0.3F, -0.12F, 1.148F, 0.6F, 0.24F), class_5603.method_32090(1.0F, -0.45F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder2f2", class_5606.method_32108().method_32101(219, 73).method_32097(-0.448F, -0.3F, -0.12F, 0.896F, 0.6F, 0.24F), class_5603.method_32090(1.0F, -1.0F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder2f3", class_5606.method_32108().method_32101(222, 73).method_32097(-0.322F, -0.3F, -0.12F, 0.644F, 0.6F, 0.24F), class_5603.method_32090(1.0F, -1.55F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder2k", class_5606.method_32108().method_32101(180, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(1.0F, -0.535F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder3f0", class_5606.method_32108().method_32101(224, 73).method_32097(-0.7F, -0.3F, -0.12F, 1.4F, 0.6F, 0.24F), class_5603.method_32090(3.0F, 0.1F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder3f1", class_5606.method_32108().method_32101(228, 73).method_32097(-0.574F, -0.3F, -0.12F, 1.148F, 0.6F, 0.24F), class_5603.method_32090(3.0F, -0.45F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder3f2", class_5606.method_32108().method_32101(231, 73).method_32097(-0.448F, -0.3F, -0.12F, 0.896F, 0.6F, 0.24F), class_5603.method_32090(3.0F, -1.0F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder3f3", class_5606.method_32108().method_32101(234, 73).method_32097(-0.322F, -0.3F, -0.12F, 0.644F, 0.6F, 0.24F), class_5603.method_32090(3.0F, -1.55F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder3k", class_5606.method_32108().method_32101(182, 62).method_32097(-0.08F, -0.935F, -0.18F, 0.16F, 1.87F, 0.36F), class_5603.method_32090(3.0F, -0.535F, 2.9F));
        // The riemen straps span x 3.4 to 3.9, y 2.8 to 9.4 and z −3.2 to −3.0, lying on
        // harnisch2's front face at −3.0.
        or_k_p_brust.method_32117("or_k_riemen_l", class_5606.method_32108().method_32101(142, 34).method_32097(-0.25F, -3.3F, -0.1F, 0.5F, 6.6F, 0.2F), class_5603.method_32090(3.65F, 6.1F, -3.1F));
        or_k_p_brust.method_32117("or_k_riemen_r", class_5606.method_32108().method_32101(144, 34).method_32097(-0.25F, -3.3F, -0.1F, 0.5F, 6.6F, 0.2F), class_5603.method_32090(-3.65F, 6.1F, -3.1F));
        // The niete box spans z −3.3 to −3.1, standing 0.1 proud of the strap, and y 6.0 to 6.6,
        // centred 0.2 further toward positive y than the strap.
        or_k_p_brust.method_32117("or_k_riemenniete_l", class_5606.method_32108().method_32101(236, 73).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(3.65F, 6.3F, -3.2F));
        or_k_p_brust.method_32117("or_k_riemenniete_r", class_5606.method_32108().method_32101(238, 73).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(-3.65F, 6.3F, -3.2F));
        // The two ruecken plates stack flush toward positive z. ruecken0 spans 2.0 to 2.425 and
        // ruecken1 2.425 to 2.85. ruecken0's inner face meets or_k_seite's back at 2.2 with 0.2 of
        // overlap.
        or_k_p_brust.method_32117("or_k_ruecken0", class_5606.method_32108().method_32101(65, 0).method_32097(-4.7F, -5.5F, -0.2125F, 9.4F, 11.0F, 0.425F), class_5603.method_32090(0.0F, 6.1F, 2.2125F));
        or_k_p_brust.method_32117("or_k_ruecken1", class_5606.method_32108().method_32101(168, 0).method_32097(-4.2F, -5.2F, -0.2125F, 8.4F, 10.4F, 0.425F), class_5603.method_32090(0.0F, 6.1F, 2.6375F));
        // The five scheibe boxes and two rims are symmetric about y 4.8. scheibe1 and scheibe3 sit
        // 1.85 from it, scheibe0 and scheibe4 2.65 and the rims 3.1. Widths run 2.8, 4.4, 5.2,
        // 4.4, 2.8. All span z −3.3 to −3.0.
        or_k_p_brust.method_32117("or_k_scheibe0", class_5606.method_32108().method_32101(240, 73).method_32097(-1.4F, -0.35F, -0.15F, 2.8F, 0.7F, 0.3F), class_5603.method_32090(0.0F, 7.45F, -3.15F));
        or_k_p_brust.method_32117("or_k_scheibe1", class_5606.method_32108().method_32101(6, 69).method_32097(-2.2F, -0.45F, -0.15F, 4.4F, 0.9F, 0.3F), class_5603.method_32090(0.0F, 6.65F, -3.15F));
        // scheibe2 spans y 3.4 to 6.2. scheibe1 continues from 6.2 to 7.1 and scheibe3 from 2.5 to
        // 3.4, so the stack has no gaps. (0, 4.8) is where both chest curls centre.
        or_k_p_brust.method_32117("or_k_scheibe2", class_5606.method_32108().method_32101(174, 53).method_32097(-2.6F, -1.4F, -0.15F, 5.2F, 2.8F, 0.3F), class_5603.method_32090(0.0F, 4.8F, -3.15F));
        or_k_p_brust.method_32117("or_k_scheibe3", class_5606.method_32108().method_32101(16, 69).method_32097(-2.2F, -0.45F, -0.15F, 4.4F, 0.9F, 0.3F), class_5603.method_32090(0.0F, 2.95F, -3.15F));
        or_k_p_brust.method_32117("or_k_scheibe4", class_5606.method_32108().method_32101(247, 73).method_32097(-1.4F, -0.35F, -0.15F, 2.8F, 0.7F, 0.3F), class_5603.method_32090(0.0F, 2.15F, -3.15F));
        // or_k_scheibenrand_o spans y 1.5 to 1.9, overlapping scheibe4, which starts at 1.8, by
        // 0.1. It spans z −3.4 to −3.1, standing 0.1 proud of the disc stack.
        or_k_p_brust.method_32117("or_k_scheibenrand_o", class_5606.method_32108().method_32101(0, 74).method_32097(-1.6F, -0.2F, -0.15F, 3.2F, 0.4F, 0.3F), class_5603.method_32090(0.0F, 1.7F, -3.25F));
        or_k_p_brust.method_32117("or_k_scheibenrand_u", class_5606.method_32108().method_32101(8, 74).method_32097(-1.6F, -0.2F, -0.15F, 3.2F, 0.4F, 0.3F), class_5603.method_32090(0.0F, 7.9F, -3.25F));
        // or_k_schnalle spans x ±1.1, y 10.8 to 12.4 and z −3.55 to −3.2. Its back face lies on
        // or_k_gurt's front at −3.2, and it is centred on the belt's y of 11.6.
        or_k_p_brust.method_32117("or_k_schnalle", class_5606.method_32108().method_32101(26, 69).method_32097(-1.1F, -0.8F, -0.175F, 2.2F, 1.6F, 0.35F), class_5603.method_32090(0.0F, 11.6F, -3.375F));
        // The 22 schnallenwirbel segments curl around (0, 11.6) at z −3.7 to −3.5, reaching 0.05
        // into the buckle's front. Their thickness falls from 0.14 to 0.0827.
        or_k_p_brust.method_32117("or_k_schnallenwirbel00", class_5606.method_32108().method_32101(16, 74).method_32097(-0.201F, -0.07F, -0.1F, 0.4019F, 0.14F, 0.2F), class_5603.method_32090(0.469F, 11.6F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel01", class_5606.method_32108().method_32101(18, 74).method_32097(-0.07F, -0.2892F, -0.1F, 0.14F, 0.5784F, 0.2F), class_5603.method_32090(0.3381F, 11.3808F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel02", class_5606.method_32108().method_32101(19, 74).method_32097(-0.3007F, -0.0671F, -0.1F, 0.6013F, 0.1343F, 0.2F), class_5603.method_32090(0.1046F, 11.1616F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel03", class_5606.method_32108().method_32101(21, 74).method_32097(-0.0671F, -0.0932F, -0.1F, 0.1343F, 0.1865F, 0.2F), class_5603.method_32090(-0.129F, 11.1355F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel04", class_5606.method_32108().method_32101(22, 74).method_32097(-0.2121F, -0.0643F, -0.1F, 0.4241F, 0.1285F, 0.2F), class_5603.method_32090(-0.2768F, 11.1094F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel05", class_5606.method_32108().method_32101(24, 74).method_32097(-0.0643F, -0.2199F, -0.1F, 0.1285F, 0.4397F, 0.2F), class_5603.method_32090(-0.4246F, 11.265F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel06", class_5606.method_32108().method_32101(25, 74).method_32097(-0.0932F, -0.0614F, -0.1F, 0.1864F, 0.1228F, 0.2F), class_5603.method_32090(-0.3928F, 11.4206F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel07", class_5606.method_32108().method_32101(26, 74).method_32097(-0.0614F, -0.253F, -0.1F, 0.1228F, 0.5061F, 0.2F), class_5603.method_32090(-0.361F, 11.6122F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel08", class_5606.method_32108().method_32101(27, 74).method_32097(-0.2128F, -0.0585F, -0.1F, 0.4257F, 0.1171F, 0.2F), class_5603.method_32090(-0.2067F, 11.8038F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel09", class_5606.method_32108().method_32101(29, 74).method_32097(-0.0585F, -0.1388F, -0.1F, 0.1171F, 0.2777F, 0.2F), class_5603.method_32090(-0.0524F, 11.8841F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel10", class_5606.method_32108().method_32101(30, 74).method_32097(-0.194F, -0.0557F, -0.1F, 0.388F, 0.1114F, 0.2F), class_5603.method_32090(0.0859F, 11.9644F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel11", class_5606.method_32108().method_32101(32, 74).method_32097(-0.0557F, -0.1225F, -0.1F, 0.1114F, 0.245F, 0.2F), class_5603.method_32090(0.2243F, 11.8976F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel12", class_5606.method_32108().method_32101(33, 74).method_32097(-0.0775F, -0.0528F, -0.1F, 0.155F, 0.1056F, 0.2F), class_5603.method_32090(0.249F, 11.8308F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel13", class_5606.method_32108().method_32101(34, 74).method_32097(-0.0528F, -0.1839F, -0.1F, 0.1056F, 0.3678F, 0.2F), class_5603.method_32090(0.2737F, 11.6997F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel14", class_5606.method_32108().method_32101(35, 74).method_32097(-0.1276F, -0.05F, -0.1F, 0.2553F, 0.0999F, 0.2F), class_5603.method_32090(0.196F, 11.5686F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel15", class_5606.method_32108().method_32101(36, 74).method_32097(-0.05F, -0.1323F, -0.1F, 0.0999F, 0.2647F, 0.2F), class_5603.method_32090(0.1183F, 11.4862F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel16", class_5606.method_32108().method_32101(37, 74).method_32097(-0.1394F, -0.0471F, -0.1F, 0.2788F, 0.0942F, 0.2F), class_5603.method_32090(0.026F, 11.4038F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel17", class_5606.method_32108().method_32101(38, 74).method_32097(-0.0471F, -0.06F, -0.1F, 0.0942F, 0.1201F, 0.2F), class_5603.method_32090(-0.0663F, 11.4168F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel18", class_5606.method_32108().method_32101(39, 74).method_32097(-0.0765F, -0.0442F, -0.1F, 0.153F, 0.0885F, 0.2F), class_5603.method_32090(-0.0986F, 11.4297F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel19", class_5606.method_32108().method_32101(40, 74).method_32097(-0.0442F, -0.1102F, -0.1F, 0.0885F, 0.2203F, 0.2F), class_5603.method_32090(-0.1308F, 11.4957F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel20", class_5606.method_32108().method_32101(41, 74).method_32097(-0.0704F, -0.0414F, -0.1F, 0.1408F, 0.0827F, 0.2F), class_5603.method_32090(-0.1018F, 11.5616F, -3.6F));
        or_k_p_brust.method_32117("or_k_schnallenwirbel21", class_5606.method_32108().method_32101(42, 74).method_32097(-0.0414F, -0.087F, -0.1F, 0.0827F, 0.174F, 0.2F), class_5603.method_32090(-0.0728F, 11.6072F, -3.6F));
        // The buckle eye spans z −3.75 to −3.5 and covers the curl's centre. At 0.24 square it is
        // the smallest eye in the body group.
        or_k_p_brust.method_32117("or_k_schnallenwirbelauge", class_5606.method_32108().method_32101(43, 74).method_32097(-0.12F, -0.12F, -0.125F, 0.24F, 0.24F, 0.25F), class_5603.method_32090(0.0F, 11.6F, -3.625F));
        // or_k_seite is the main body shell, spanning x ±4.72, y 0.6 to 11.6 and z ±2.2. The
        // harnisch, ruecken, kragen and gurt boxes are sized around these faces.
        or_k_p_brust.method_32117("or_k_seite", class_5606.method_32108().method_32101(37, 0).method_32097(-4.72F, -5.5F, -2.2F, 9.44F, 11.0F, 4.4F), class_5603.method_32090(0.0F, 6.1F, 0.0F));
        // The cape is built from five columns of seven boxes. Columns 0 and 4 slant outward from x
        // ±3.45 to ±4.91, columns 1 and 3 from ±1.73 to ±2.46, and column 2 stays at x 0. Every
        // column moves back from z 3.7964 to 6.7964.
        or_k_p_brust.method_32117("or_k_umhang0_00", class_5606.method_32108().method_32101(167, 47).method_32097(-0.4323F, -1.6364F, -0.4064F, 0.8646F, 3.2728F, 0.8128F), class_5603.method_32090(-3.4538F, 2.9949F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang0_01", class_5606.method_32108().method_32101(185, 53).method_32097(-0.397F, -1.6015F, -0.3731F, 0.7939F, 3.2029F, 0.7463F), class_5603.method_32090(-3.5926F, 4.9541F, 4.3679F));
        // The z centres step 0.5715, 0.5428, 0.5143 and so on, each about 0.0286 less than the one
        // before, so the cape bends back less as it falls. The segment thickness in x drops from
        // 0.8646 to 0.4404.
        or_k_p_brust.method_32117("or_k_umhang0_02", class_5606.method_32108().method_32101(189, 53).method_32097(-0.3616F, -1.5675F, -0.3399F, 0.7232F, 3.1349F, 0.6798F), class_5603.method_32090(-3.773F, 6.8724F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang0_03", class_5606.method_32108().method_32101(192, 53).method_32097(-0.3262F, -1.5345F, -0.3067F, 0.6525F, 3.0689F, 0.6133F), class_5603.method_32090(-3.995F, 8.75F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang0_04", class_5606.method_32108().method_32101(195, 53).method_32097(-0.2909F, -1.5025F, -0.2734F, 0.5818F, 3.0051F, 0.5469F), class_5603.method_32090(-4.2587F, 10.5867F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang0_05", class_5606.method_32108().method_32101(198, 53).method_32097(-0.2555F, -1.4717F, -0.2402F, 0.5111F, 2.9435F, 0.4804F), class_5603.method_32090(-4.564F, 12.3827F, 6.3679F));
        // The last segment of column 0 is about half as tall as the others, 1.4494 against 2.9435.
        // It ends at y 14.1378 + 0.7247 = 14.8625.
        or_k_p_brust.method_32117("or_k_umhang0_06", class_5606.method_32108().method_32101(32, 69).method_32097(-0.2202F, -0.7247F, -0.207F, 0.4404F, 1.4494F, 0.4139F), class_5603.method_32090(-4.9109F, 14.1378F, 6.7964F));
        // Columns 1 and 3 use longer segments; their y steps grow from 2.04 to 2.24, where column
        // 0's shrink from 1.96 to 1.76. Their last boxes end at 15.8622 + 0.9277 = 16.79, lower
        // than the outer columns.
        or_k_p_brust.method_32117("or_k_umhang1_00", class_5606.method_32108().method_32101(171, 47).method_32097(-0.4323F, -1.6964F, -0.4064F, 0.8646F, 3.3927F, 0.8128F), class_5603.method_32090(-1.7269F, 3.0051F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang1_01", class_5606.method_32108().method_32101(175, 47).method_32097(-0.397F, -1.7225F, -0.3731F, 0.7939F, 3.445F, 0.7463F), class_5603.method_32090(-1.7963F, 5.0459F, 4.3679F));
        or_k_p_brust.method_32117("or_k_umhang1_02", class_5606.method_32108().method_32101(179, 47).method_32097(-0.3616F, -1.7493F, -0.3399F, 0.7232F, 3.4987F, 0.6798F), class_5603.method_32090(-1.8865F, 7.1276F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang1_03", class_5606.method_32108().method_32101(182, 47).method_32097(-0.3262F, -1.7768F, -0.3067F, 0.6525F, 3.5537F, 0.6133F), class_5603.method_32090(-1.9975F, 9.25F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang1_04", class_5606.method_32108().method_32101(185, 47).method_32097(-0.2909F, -1.8049F, -0.2734F, 0.5818F, 3.6099F, 0.5469F), class_5603.method_32090(-2.1293F, 11.4133F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang1_05", class_5606.method_32108().method_32101(188, 47).method_32097(-0.2555F, -1.8336F, -0.2402F, 0.5111F, 3.6672F, 0.4804F), class_5603.method_32090(-2.282F, 13.6173F, 6.3679F));
        or_k_p_brust.method_32117("or_k_umhang1_06", class_5606.method_32108().method_32101(184, 62).method_32097(-0.2202F, -0.9277F, -0.207F, 0.4404F, 1.8555F, 0.4139F), class_5603.method_32090(-2.4555F, 15.8622F, 6.7964F));
        // Column 2 keeps x at 0 for all seven segments and uses the outer columns' y centres, with
        // heights slightly below theirs, for example 3.2653 against 3.2728.
        or_k_p_brust.method_32117("or_k_umhang2_00", class_5606.method_32108().method_32101(190, 47).method_32097(-0.4323F, -1.6327F, -0.4064F, 0.8646F, 3.2653F, 0.8128F), class_5603.method_32090(0.0F, 2.9949F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang2_01", class_5606.method_32108().method_32101(200, 53).method_32097(-0.397F, -1.595F, -0.3731F, 0.7939F, 3.1899F, 0.7463F), class_5603.method_32090(0.0F, 4.9541F, 4.3679F));
        or_k_p_brust.method_32117("or_k_umhang2_02", class_5606.method_32108().method_32101(204, 53).method_32097(-0.3616F, -1.5574F, -0.3399F, 0.7232F, 3.1147F, 0.6798F), class_5603.method_32090(0.0F, 6.8724F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang2_03", class_5606.method_32108().method_32101(207, 53).method_32097(-0.3262F, -1.5199F, -0.3067F, 0.6525F, 3.0398F, 0.6133F), class_5603.method_32090(0.0F, 8.75F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang2_04", class_5606.method_32108().method_32101(210, 53).method_32097(-0.2909F, -1.4826F, -0.2734F, 0.5818F, 2.9651F, 0.5469F), class_5603.method_32090(0.0F, 10.5867F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang2_05", class_5606.method_32108().method_32101(213, 53).method_32097(-0.2555F, -1.4453F, -0.2402F, 0.5111F, 2.8907F, 0.4804F), class_5603.method_32090(0.0F, 12.3827F, 6.3679F));
        or_k_p_brust.method_32117("or_k_umhang2_06", class_5606.method_32108().method_32101(34, 69).method_32097(-0.2202F, -0.7088F, -0.207F, 0.4404F, 1.4175F, 0.4139F), class_5603.method_32090(0.0F, 14.1378F, 6.7964F));
        or_k_p_brust.method_32117("or_k_umhang3_00", class_5606.method_32108().method_32101(194, 47).method_32097(-0.4323F, -1.6964F, -0.4064F, 0.8646F, 3.3927F, 0.8128F), class_5603.method_32090(1.7269F, 3.0051F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang3_01", class_5606.method_32108().method_32101(198, 47).method_32097(-0.397F, -1.7225F, -0.3731F, 0.7939F, 3.445F, 0.7463F), class_5603.method_32090(1.7963F, 5.0459F, 4.3679F));
        or_k_p_brust.method_32117("or_k_umhang3_02", class_5606.method_32108().method_32101(202, 47).method_32097(-0.3616F, -1.7493F, -0.3399F, 0.7232F, 3.4987F, 0.6798F), class_5603.method_32090(1.8865F, 7.1276F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang3_03", class_5606.method_32108().method_32101(205, 47).method_32097(-0.3262F, -1.7768F, -0.3067F, 0.6525F, 3.5537F, 0.6133F), class_5603.method_32090(1.9975F, 9.25F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang3_04", class_5606.method_32108().method_32101(208, 47).method_32097(-0.2909F, -1.8049F, -0.2734F, 0.5818F, 3.6099F, 0.5469F), class_5603.method_32090(2.1293F, 11.4133F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang3_05", class_5606.method_32108().method_32101(211, 47).method_32097(-0.2555F, -1.8336F, -0.2402F, 0.5111F, 3.6672F, 0.4804F), class_5603.method_32090(2.282F, 13.6173F, 6.3679F));
        or_k_p_brust.method_32117("or_k_umhang3_06", class_5606.method_32108().method_32101(186, 62).method_32097(-0.2202F, -0.9277F, -0.207F, 0.4404F, 1.8555F, 0.4139F), class_5603.method_32090(2.4555F, 15.8622F, 6.7964F));
        // Column 4 mirrors column 0 exactly in x (3.4538 against −3.4538), with the same sizes and
        // y. Column 3 mirrors column 1 in the same way.
        or_k_p_brust.method_32117("or_k_umhang4_00", class_5606.method_32108().method_32101(213, 47).method_32097(-0.4323F, -1.6364F, -0.4064F, 0.8646F, 3.2728F, 0.8128F), class_5603.method_32090(3.4538F, 2.9949F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang4_01", class_5606.method_32108().method_32101(215, 53).method_32097(-0.397F, -1.6015F, -0.3731F, 0.7939F, 3.2029F, 0.7463F), class_5603.method_32090(3.5926F, 4.9541F, 4.3679F));
        or_k_p_brust.method_32117("or_k_umhang4_02", class_5606.method_32108().method_32101(219, 53).method_32097(-0.3616F, -1.5675F, -0.3399F, 0.7232F, 3.1349F, 0.6798F), class_5603.method_32090(3.773F, 6.8724F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang4_03", class_5606.method_32108().method_32101(222, 53).method_32097(-0.3262F, -1.5345F, -0.3067F, 0.6525F, 3.0689F, 0.6133F), class_5603.method_32090(3.995F, 8.75F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang4_04", class_5606.method_32108().method_32101(225, 53).method_32097(-0.2909F, -1.5025F, -0.2734F, 0.5818F, 3.0051F, 0.5469F), class_5603.method_32090(4.2587F, 10.5867F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang4_05", class_5606.method_32108().method_32101(228, 53).method_32097(-0.2555F, -1.4717F, -0.2402F, 0.5111F, 2.9435F, 0.4804F), class_5603.method_32090(4.564F, 12.3827F, 6.3679F));
        or_k_p_brust.method_32117("or_k_umhang4_06", class_5606.method_32108().method_32101(36, 69).method_32097(-0.2202F, -0.7247F, -0.207F, 0.4404F, 1.4494F, 0.4139F), class_5603.method_32090(4.9109F, 14.1378F, 6.7964F));
        // or_k_unterkante spans y 9.4 to 9.75 and z −3.15 to −1.9. It straddles harnisch0's lower
        // face at 9.6 and, at 9.7, matches the width of the gurt.
        or_k_p_brust.method_32117("or_k_unterkante", class_5606.method_32108().method_32101(38, 69).method_32097(-4.85F, -0.175F, -0.625F, 9.7F, 0.35F, 1.25F), class_5603.method_32090(0.0F, 9.575F, -2.525F));
        // Curl a has 46 segments, from a00 at x 2.1634 winding around the eye at (0, 4.8). Its
        // thickness falls by about 0.003 per segment, from 0.32 to 0.091. It spans z −3.55 to
        // −3.3, flush on the disc's front.
        or_k_p_brust.method_32117("or_k_wirbel_a00", class_5606.method_32108().method_32101(44, 74).method_32097(-0.2966F, -0.16F, -0.125F, 0.5933F, 0.32F, 0.25F), class_5603.method_32090(2.1634F, 4.8F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a01", class_5606.method_32108().method_32101(60, 69).method_32097(-0.16F, -0.6112F, -0.125F, 0.32F, 1.2224F, 0.25F), class_5603.method_32090(2.0267F, 4.3488F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a02", class_5606.method_32108().method_32101(46, 74).method_32097(-0.4554F, -0.157F, -0.125F, 0.9108F, 0.314F, 0.25F), class_5603.method_32090(1.7284F, 3.8976F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a03", class_5606.method_32108().method_32101(62, 69).method_32097(-0.157F, -0.4999F, -0.125F, 0.314F, 0.9998F, 0.25F), class_5603.method_32090(1.43F, 3.5547F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a04", class_5606.method_32108().method_32101(49, 74).method_32097(-0.5514F, -0.154F, -0.125F, 1.1028F, 0.308F, 0.25F), class_5603.method_32090(1.0326F, 3.2118F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a05", class_5606.method_32108().method_32101(52, 74).method_32097(-0.154F, -0.3374F, -0.125F, 0.308F, 0.6749F, 0.25F), class_5603.method_32090(0.6352F, 3.0284F, -3.425F));
        // Segments a06 and a07 are both wide-flat boxes. Here the wide and tall alternation breaks
        // for one step, and a07 continues the curl toward negative x from x −0.5764.
        or_k_p_brust.method_32117("or_k_wirbel_a06", class_5606.method_32108().method_32101(54, 74).method_32097(-0.5718F, -0.151F, -0.125F, 1.1436F, 0.302F, 0.25F), class_5603.method_32090(0.2144F, 2.845F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a07", class_5606.method_32108().method_32101(57, 74).method_32097(-0.518F, -0.148F, -0.125F, 1.036F, 0.296F, 0.25F), class_5603.method_32090(-0.5764F, 2.8366F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a08", class_5606.method_32108().method_32101(60, 74).method_32097(-0.148F, -0.3101F, -0.125F, 0.296F, 0.6202F, 0.25F), class_5603.method_32090(-0.9464F, 2.9988F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a09", class_5606.method_32108().method_32101(62, 74).method_32097(-0.4045F, -0.145F, -0.125F, 0.809F, 0.29F, 0.25F), class_5603.method_32090(-1.2058F, 3.1609F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a10", class_5606.method_32108().method_32101(64, 69).method_32097(-0.145F, -0.4323F, -0.125F, 0.29F, 0.8645F, 0.25F), class_5603.method_32090(-1.4653F, 3.4481F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a11", class_5606.method_32108().method_32101(65, 74).method_32097(-0.2553F, -0.142F, -0.125F, 0.5107F, 0.284F, 0.25F), class_5603.method_32090(-1.5787F, 3.7354F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a12", class_5606.method_32108().method_32101(66, 69).method_32097(-0.142F, -0.4945F, -0.125F, 0.284F, 0.989F, 0.25F), class_5603.method_32090(-1.692F, 4.0879F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a13", class_5606.method_32108().method_32101(67, 74).method_32097(-0.1788F, -0.139F, -0.125F, 0.3577F, 0.278F, 0.25F), class_5603.method_32090(-1.6522F, 4.4404F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a14", class_5606.method_32108().method_32101(68, 69).method_32097(-0.139F, -0.4902F, -0.125F, 0.278F, 0.9804F, 0.25F), class_5603.method_32090(-1.6123F, 4.7915F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a15", class_5606.method_32108().method_32101(69, 74).method_32097(-0.3083F, -0.136F, -0.125F, 0.6167F, 0.272F, 0.25F), class_5603.method_32090(-1.44F, 5.1427F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a16", class_5606.method_32108().method_32101(70, 69).method_32097(-0.136F, -0.4251F, -0.125F, 0.272F, 0.8503F, 0.25F), class_5603.method_32090(-1.2676F, 5.4318F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a17", class_5606.method_32108().method_32101(71, 74).method_32097(-0.3955F, -0.133F, -0.125F, 0.7909F, 0.266F, 0.25F), class_5603.method_32090(-1.0052F, 5.721F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a18", class_5606.method_32108().method_32101(74, 74).method_32097(-0.133F, -0.3157F, -0.125F, 0.266F, 0.6314F, 0.25F), class_5603.method_32090(-0.7427F, 5.9037F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a19", class_5606.method_32108().method_32101(76, 74).method_32097(-0.428F, -0.13F, -0.125F, 0.856F, 0.26F, 0.25F), class_5603.method_32090(-0.4447F, 6.0864F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a20", class_5606.method_32108().method_32101(79, 74).method_32097(-0.13F, -0.1849F, -0.125F, 0.26F, 0.3699F, 0.25F), class_5603.method_32090(-0.1468F, 6.1413F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a21", class_5606.method_32108().method_32101(81, 74).method_32097(-0.4047F, -0.127F, -0.125F, 0.8094F, 0.254F, 0.25F), class_5603.method_32090(0.131F, 6.1963F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a22", class_5606.method_32108().method_32101(84, 74).method_32097(-0.127F, -0.1962F, -0.125F, 0.254F, 0.3925F, 0.25F), class_5603.method_32090(0.4087F, 6.127F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a23", class_5606.method_32108().method_32101(86, 74).method_32097(-0.3349F, -0.124F, -0.125F, 0.6697F, 0.248F, 0.25F), class_5603.method_32090(0.6195F, 6.0578F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a24", class_5606.method_32108().method_32101(88, 74).method_32097(-0.124F, -0.2917F, -0.125F, 0.248F, 0.5835F, 0.25F), class_5603.method_32090(0.8304F, 5.89F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a25", class_5606.method_32108().method_32101(89, 74).method_32097(-0.2355F, -0.121F, -0.125F, 0.4709F, 0.242F, 0.25F), class_5603.method_32090(0.9449F, 5.7223F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a26", class_5606.method_32108().method_32101(91, 74).method_32097(-0.121F, -0.3463F, -0.125F, 0.242F, 0.6926F, 0.25F), class_5603.method_32090(1.0593F, 5.497F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a27", class_5606.method_32108().method_32101(92, 74).method_32097(-0.118F, -0.3538F, -0.125F, 0.236F, 0.7076F, 0.25F), class_5603.method_32090(1.0781F, 5.0358F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a28", class_5606.method_32108().method_32101(93, 74).method_32097(-0.1988F, -0.115F, -0.125F, 0.3976F, 0.23F, 0.25F), class_5603.method_32090(0.9943F, 4.8F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a29", class_5606.method_32108().method_32101(95, 74).method_32097(-0.115F, -0.3177F, -0.125F, 0.23F, 0.6354F, 0.25F), class_5603.method_32090(0.9105F, 4.5973F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a30", class_5606.method_32108().method_32101(96, 74).method_32097(-0.2611F, -0.112F, -0.125F, 0.5221F, 0.224F, 0.25F), class_5603.method_32090(0.7614F, 4.3946F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a31", class_5606.method_32108().method_32101(98, 74).method_32097(-0.112F, -0.2494F, -0.125F, 0.224F, 0.4988F, 0.25F), class_5603.method_32090(0.6124F, 4.2572F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a32", class_5606.method_32108().method_32101(99, 74).method_32097(-0.2864F, -0.109F, -0.125F, 0.5728F, 0.218F, 0.25F), class_5603.method_32090(0.435F, 4.1199F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a33", class_5606.method_32108().method_32101(101, 74).method_32097(-0.109F, -0.1654F, -0.125F, 0.218F, 0.3308F, 0.25F), class_5603.method_32090(0.2576F, 4.0635F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a34", class_5606.method_32108().method_32101(102, 74).method_32097(-0.2741F, -0.106F, -0.125F, 0.5483F, 0.212F, 0.25F), class_5603.method_32090(0.0895F, 4.0071F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a35", class_5606.method_32108().method_32101(104, 74).method_32097(-0.106F, -0.1284F, -0.125F, 0.212F, 0.2568F, 0.25F), class_5603.method_32090(-0.0786F, 4.0294F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a36", class_5606.method_32108().method_32101(105, 74).method_32097(-0.2314F, -0.103F, -0.125F, 0.4628F, 0.206F, 0.25F), class_5603.method_32090(-0.207F, 4.0518F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a37", class_5606.method_32108().method_32101(107, 74).method_32097(-0.103F, -0.1866F, -0.125F, 0.206F, 0.3732F, 0.25F), class_5603.method_32090(-0.3354F, 4.1354F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a38", class_5606.method_32108().method_32101(108, 74).method_32097(-0.1707F, -0.1F, -0.125F, 0.3414F, 0.2F, 0.25F), class_5603.method_32090(-0.4061F, 4.219F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a39", class_5606.method_32108().method_32101(110, 74).method_32097(-0.1F, -0.2173F, -0.125F, 0.2F, 0.4345F, 0.25F), class_5603.method_32090(-0.4768F, 4.3363F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a40", class_5606.method_32108().method_32101(111, 74).method_32097(-0.107F, -0.097F, -0.125F, 0.214F, 0.194F, 0.25F), class_5603.method_32090(-0.4868F, 4.4536F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a41", class_5606.method_32108().method_32101(112, 74).method_32097(-0.097F, -0.2174F, -0.125F, 0.194F, 0.4348F, 0.25F), class_5603.method_32090(-0.4968F, 4.574F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a42", class_5606.method_32108().method_32101(113, 74).method_32097(-0.1338F, -0.094F, -0.125F, 0.2677F, 0.188F, 0.25F), class_5603.method_32090(-0.457F, 4.6944F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a43", class_5606.method_32108().method_32101(115, 74).method_32097(-0.094F, -0.1911F, -0.125F, 0.188F, 0.3823F, 0.25F), class_5603.method_32090(-0.4171F, 4.7915F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a44", class_5606.method_32108().method_32101(116, 74).method_32097(-0.16F, -0.091F, -0.125F, 0.32F, 0.182F, 0.25F), class_5603.method_32090(-0.3481F, 4.8887F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a45", class_5606.method_32108().method_32101(118, 74).method_32097(-0.091F, -0.1481F, -0.125F, 0.182F, 0.2961F, 0.25F), class_5603.method_32090(-0.2791F, 4.9457F, -3.425F));
        // The a eye spans z −3.6 to −3.3 and is 0.92 square. It sits 0.05 ahead of curl a, whose
        // front is at −3.55.
        or_k_p_brust.method_32117("or_k_wirbel_aauge", class_5606.method_32108().method_32101(72, 69).method_32097(-0.46F, -0.46F, -0.15F, 0.92F, 0.92F, 0.3F), class_5603.method_32090(0.0F, 4.8F, -3.45F));
        // Curl b has 39 segments. It starts at x −2.1536, on the opposite side from a00, and its
        // first tall segment runs toward positive y (5.2531) where a01 runs toward negative y
        // (4.3488). It spans z −3.5 to −3.3, 0.2 deep against a's 0.25.
        or_k_p_brust.method_32117("or_k_wirbel_b00", class_5606.method_32108().method_32101(119, 74).method_32097(-0.2764F, -0.13F, -0.1F, 0.5529F, 0.26F, 0.2F), class_5603.method_32090(-2.1536F, 4.8F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b01", class_5606.method_32108().method_32101(75, 69).method_32097(-0.13F, -0.5831F, -0.1F, 0.26F, 1.1663F, 0.2F), class_5603.method_32090(-2.0071F, 5.2531F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b02", class_5606.method_32108().method_32101(121, 74).method_32097(-0.4348F, -0.1271F, -0.1F, 0.8696F, 0.2542F, 0.2F), class_5603.method_32090(-1.6994F, 5.7063F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b03", class_5606.method_32108().method_32101(76, 69).method_32097(-0.1271F, -0.4633F, -0.1F, 0.2542F, 0.9265F, 0.2F), class_5603.method_32090(-1.3917F, 6.0424F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b04", class_5606.method_32108().method_32101(124, 74).method_32097(-0.525F, -0.1242F, -0.1F, 1.05F, 0.2483F, 0.2F), class_5603.method_32090(-0.9909F, 6.3786F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b05", class_5606.method_32108().method_32101(127, 74).method_32097(-0.1242F, -0.2939F, -0.1F, 0.2483F, 0.5877F, 0.2F), class_5603.method_32090(-0.5901F, 6.5483F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b06", class_5606.method_32108().method_32101(128, 74).method_32097(-0.5359F, -0.1212F, -0.1F, 1.0718F, 0.2424F, 0.2F), class_5603.method_32090(-0.1754F, 6.718F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b07", class_5606.method_32108().method_32101(131, 74).method_32097(-0.1212F, -0.1333F, -0.1F, 0.2424F, 0.2665F, 0.2F), class_5603.method_32090(0.2393F, 6.706F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b08", class_5606.method_32108().method_32101(132, 74).method_32097(-0.4719F, -0.1183F, -0.1F, 0.9437F, 0.2366F, 0.2F), class_5603.method_32090(0.5928F, 6.6939F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b09", class_5606.method_32108().method_32101(135, 74).method_32097(-0.1183F, -0.2931F, -0.1F, 0.2366F, 0.5862F, 0.2F), class_5603.method_32090(0.9464F, 6.5191F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b10", class_5606.method_32108().method_32101(136, 74).method_32097(-0.3508F, -0.1154F, -0.1F, 0.7016F, 0.2307F, 0.2F), class_5603.method_32090(1.1818F, 6.3443F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b11", class_5606.method_32108().method_32101(77, 69).method_32097(-0.1154F, -0.406F, -0.1F, 0.2307F, 0.812F, 0.2F), class_5603.method_32090(1.4172F, 6.0537F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b12", class_5606.method_32108().method_32101(138, 74).method_32097(-0.1997F, -0.1125F, -0.1F, 0.3994F, 0.2249F, 0.2F), class_5603.method_32090(1.5044F, 5.7631F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b13", class_5606.method_32108().method_32101(78, 69).method_32097(-0.1125F, -0.4551F, -0.1F, 0.2249F, 0.9102F, 0.2F), class_5603.method_32090(1.5917F, 5.4205F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b14", class_5606.method_32108().method_32101(140, 74).method_32097(-0.1702F, -0.1095F, -0.1F, 0.3404F, 0.2191F, 0.2F), class_5603.method_32090(1.531F, 5.0778F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b15", class_5606.method_32108().method_32101(79, 69).method_32097(-0.1095F, -0.4372F, -0.1F, 0.2191F, 0.8744F, 0.2F), class_5603.method_32090(1.4703F, 4.7501F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b16", class_5606.method_32108().method_32101(142, 74).method_32097(-0.2876F, -0.1066F, -0.1F, 0.5751F, 0.2132F, 0.2F), class_5603.method_32090(1.2894F, 4.4225F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b17", class_5606.method_32108().method_32101(144, 74).method_32097(-0.1066F, -0.3618F, -0.1F, 0.2132F, 0.7237F, 0.2F), class_5603.method_32090(1.1084F, 4.1672F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b18", class_5606.method_32108().method_32101(145, 74).method_32097(-0.3577F, -0.1037F, -0.1F, 0.7154F, 0.2074F, 0.2F), class_5603.method_32090(0.8544F, 3.912F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b19", class_5606.method_32108().method_32101(147, 74).method_32097(-0.1037F, -0.2489F, -0.1F, 0.2074F, 0.4977F, 0.2F), class_5603.method_32090(0.6004F, 3.7668F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b20", class_5606.method_32108().method_32101(148, 74).method_32097(-0.3721F, -0.1007F, -0.1F, 0.7442F, 0.2015F, 0.2F), class_5603.method_32090(0.329F, 3.6216F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b21", class_5606.method_32108().method_32101(150, 74).method_32097(-0.1007F, -0.1233F, -0.1F, 0.2015F, 0.2465F, 0.2F), class_5603.method_32090(0.0577F, 3.5991F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b22", class_5606.method_32108().method_32101(151, 74).method_32097(-0.3341F, -0.0978F, -0.1F, 0.6682F, 0.1956F, 0.2F), class_5603.method_32090(-0.1786F, 3.5766F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b23", class_5606.method_32108().method_32101(153, 74).method_32097(-0.0978F, -0.1856F, -0.1F, 0.1956F, 0.3712F, 0.2F), class_5603.method_32090(-0.4149F, 3.6644F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b24", class_5606.method_32108().method_32101(154, 74).method_32097(-0.257F, -0.0949F, -0.1F, 0.5141F, 0.1898F, 0.2F), class_5603.method_32090(-0.577F, 3.7521F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b25", class_5606.method_32108().method_32101(156, 74).method_32097(-0.0949F, -0.2607F, -0.1F, 0.1898F, 0.5214F, 0.2F), class_5603.method_32090(-0.7391F, 3.9179F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b26", class_5606.method_32108().method_32101(157, 74).method_32097(-0.1606F, -0.092F, -0.1F, 0.3212F, 0.184F, 0.2F), class_5603.method_32090(-0.8078F, 4.0837F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b27", class_5606.method_32108().method_32101(159, 74).method_32097(-0.092F, -0.2923F, -0.1F, 0.184F, 0.5847F, 0.2F), class_5603.method_32090(-0.8764F, 4.2841F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b28", class_5606.method_32108().method_32101(160, 74).method_32097(-0.1117F, -0.0891F, -0.1F, 0.2234F, 0.1781F, 0.2F), class_5603.method_32090(-0.8538F, 4.4845F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b29", class_5606.method_32108().method_32101(161, 74).method_32097(-0.0891F, -0.2795F, -0.1F, 0.1781F, 0.559F, 0.2F), class_5603.method_32090(-0.8312F, 4.6749F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b30", class_5606.method_32108().method_32101(162, 74).method_32097(-0.1792F, -0.0861F, -0.1F, 0.3585F, 0.1723F, 0.2F), class_5603.method_32090(-0.7381F, 4.8654F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b31", class_5606.method_32108().method_32101(164, 74).method_32097(-0.0861F, -0.2307F, -0.1F, 0.1723F, 0.4614F, 0.2F), class_5603.method_32090(-0.645F, 5.01F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b32", class_5606.method_32108().method_32101(165, 74).method_32097(-0.2141F, -0.0832F, -0.1F, 0.4281F, 0.1664F, 0.2F), class_5603.method_32090(-0.5141F, 5.1546F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b33", class_5606.method_32108().method_32101(167, 74).method_32097(-0.0832F, -0.1611F, -0.1F, 0.1664F, 0.3222F, 0.2F), class_5603.method_32090(-0.3832F, 5.2325F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b34", class_5606.method_32108().method_32101(168, 74).method_32097(-0.2129F, -0.0803F, -0.1F, 0.4259F, 0.1605F, 0.2F), class_5603.method_32090(-0.2506F, 5.3104F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b35", class_5606.method_32108().method_32101(170, 74).method_32097(-0.1812F, -0.0773F, -0.1F, 0.3624F, 0.1547F, 0.2F), class_5603.method_32090(-0.0141F, 5.3275F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b36", class_5606.method_32108().method_32101(172, 74).method_32097(-0.0773F, -0.1243F, -0.1F, 0.1547F, 0.2486F, 0.2F), class_5603.method_32090(0.0898F, 5.2805F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b37", class_5606.method_32108().method_32101(173, 74).method_32097(-0.1309F, -0.0744F, -0.1F, 0.2619F, 0.1488F, 0.2F), class_5603.method_32090(0.1463F, 5.2336F, -3.4F));
        or_k_p_brust.method_32117("or_k_wirbel_b38", class_5606.method_32108().method_32101(174, 74).method_32097(-0.0744F, -0.1516F, -0.1F, 0.1488F, 0.3033F, 0.2F), class_5603.method_32090(0.2028F, 5.1563F, -3.4F));
        // The b eye shares curl a's centre (0, 4.8) but spans z −3.55 to −3.3, so its front lies
        // 0.05 behind the a eye's front at −3.6.
        or_k_p_brust.method_32117("or_k_wirbel_bauge", class_5606.method_32108().method_32101(80, 69).method_32097(-0.46F, -0.46F, -0.125F, 0.92F, 0.92F, 0.25F), class_5603.method_32090(0.0F, 4.8F, -3.425F));
        // The right cloud is the left cloud shifted by −6.0 in x, not mirrored. buckel0_r at
        // −3.715 is 2.285 − 6.0, buckel2_r at −2.285 is 3.715 − 6.0, and the sizes move with them,
        // so 0_r takes 0_l's 1.092 × 0.81.
        or_k_p_brust.method_32117("or_k_wolkebuckel0_l", class_5606.method_32108().method_32101(83, 69).method_32097(-0.546F, -0.405F, -0.165F, 1.092F, 0.81F, 0.33F), class_5603.method_32090(2.285F, 1.655F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel0_r", class_5606.method_32108().method_32101(86, 69).method_32097(-0.546F, -0.405F, -0.165F, 1.092F, 0.81F, 0.33F), class_5603.method_32090(-3.715F, 1.655F, -3.215F));
        // buckel1 is the largest cloud box, 1.3 × 1.26, spanning y 0.8 to 2.06. All three buckel
        // boxes end at 2.06: 1.655 + 0.405, 1.43 + 0.63 and 1.7 + 0.36.
        or_k_p_brust.method_32117("or_k_wolkebuckel1_l", class_5606.method_32108().method_32101(89, 69).method_32097(-0.65F, -0.63F, -0.165F, 1.3F, 1.26F, 0.33F), class_5603.method_32090(3.0F, 1.43F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel1_r", class_5606.method_32108().method_32101(93, 69).method_32097(-0.65F, -0.63F, -0.165F, 1.3F, 1.26F, 0.33F), class_5603.method_32090(-3.0F, 1.43F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel2_l", class_5606.method_32108().method_32101(97, 69).method_32097(-0.546F, -0.36F, -0.165F, 1.092F, 0.72F, 0.33F), class_5603.method_32090(3.715F, 1.7F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel2_r", class_5606.method_32108().method_32101(100, 69).method_32097(-0.546F, -0.36F, -0.165F, 1.092F, 0.72F, 0.33F), class_5603.method_32090(-2.285F, 1.7F, -3.215F));
        // The sockel boxes span y 1.79 to 2.6, so the three buckel lower faces at 2.06 sink into
        // them. The back faces of sockel and buckel both lie at z −3.05.
        or_k_p_brust.method_32117("or_k_wolkesockel_l", class_5606.method_32108().method_32101(103, 69).method_32097(-1.3F, -0.405F, -0.125F, 2.6F, 0.81F, 0.25F), class_5603.method_32090(3.0F, 2.195F, -3.175F));
        or_k_p_brust.method_32117("or_k_wolkesockel_r", class_5606.method_32108().method_32101(109, 69).method_32097(-1.3F, -0.405F, -0.125F, 2.6F, 0.81F, 0.25F), class_5603.method_32090(-3.0F, 2.195F, -3.175F));
    }

    // Adds the left-leg armor pieces below a "cigdem_bein" group of the given leg part.
    private static void teile4(class_5610 teil4) {
        // The left-leg group sits at left_leg's point (1.9, 12, 0) with field_27701. The
        // constructor hides it by name in the boot slot, so the name "cigdem_bein" is part of its
        // contract.
        class_5610 ccbein = teil4.method_32117("cigdem_bein", class_5606.method_32108(), class_5603.field_27701);

        // or_b_bund_l spans y −0.35 to 0.3 and z ±2.85. It overlaps or_b_schenkel_l's top at −0.3
        // by 0.6 and is 0.45 wider on each side.
        ccbein.method_32117("or_b_bund_l", class_5606.method_32108().method_32101(146, 34).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(0.45F, -0.025F, 0.0F));
        // or_b_hinten_l spans y 0.3 to 6.4, from bund's lower face to schenkel's lower face, and z
        // 2.4 to 2.75, reaching 0.05 into schenkel's back at 2.45.
        ccbein.method_32117("or_b_hinten_l", class_5606.method_32108().method_32101(188, 34).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(0.45F, 3.35F, 2.575F));
        // or_b_innen_l spans x −1.88 to −1.7 across schenkel's inner face at −1.75, on the side
        // that faces the body. It runs y 0.6 to 5.8 and z ±2.0.
        ccbein.method_32117("or_b_innen_l", class_5606.method_32108().method_32101(244, 0).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(-1.79F, 3.2F, 0.0F));
        // or_b_knie_l spans x −1.1 to 1.9, y 4.6 to 7.0 and z −3.3 to −2.6. Its front face at −3.3
        // carries the knee curl.
        ccbein.method_32117("or_b_knie_l", class_5606.method_32108().method_32101(230, 53).method_32097(-1.5F, -1.2F, -0.35F, 3.0F, 2.4F, 0.7F), class_5603.method_32090(0.4F, 5.8F, -2.95F));
        // or_b_kniekante_l spans y 4.5 to 4.75, straddling knie's upper face at 4.6. It is 3.2
        // wide against knie's 3.0 and spans z −3.4 to −2.6.
        ccbein.method_32117("or_b_kniekante_l", class_5606.method_32108().method_32101(115, 69).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(0.4F, 4.625F, -3.0F));
        // The 20 kniewirbel segments curl around the eye at (0.4, 5.8), knie's centre, at z −3.55
        // to −3.3, flush on knie's front. They stay within x −0.33 to 1.34 and y 5.05 to 6.36.
        ccbein.method_32117("or_b_kniewirbel_l_00", class_5606.method_32108().method_32101(175, 74).method_32097(-0.3075F, -0.085F, -0.125F, 0.615F, 0.17F, 0.25F), class_5603.method_32090(1.0275F, 5.8F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_01", class_5606.method_32108().method_32101(133, 69).method_32097(-0.085F, -0.4208F, -0.125F, 0.17F, 0.8417F, 0.25F), class_5603.method_32090(0.805F, 5.4642F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_02", class_5606.method_32108().method_32101(177, 74).method_32097(-0.4517F, -0.0815F, -0.125F, 0.9034F, 0.163F, 0.25F), class_5603.method_32090(0.4348F, 5.1283F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_03", class_5606.method_32108().method_32101(180, 74).method_32097(-0.0815F, -0.0996F, -0.125F, 0.163F, 0.1991F, 0.25F), class_5603.method_32090(0.0646F, 5.1464F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_04", class_5606.method_32108().method_32101(181, 74).method_32097(-0.2363F, -0.078F, -0.125F, 0.4726F, 0.1561F, 0.25F), class_5603.method_32090(-0.0936F, 5.1644F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_05", class_5606.method_32108().method_32101(134, 69).method_32097(-0.078F, -0.3772F, -0.125F, 0.1561F, 0.7544F, 0.25F), class_5603.method_32090(-0.2519F, 5.4636F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_06", class_5606.method_32108().method_32101(183, 74).method_32097(-0.2348F, -0.0746F, -0.125F, 0.4695F, 0.1491F, 0.25F), class_5603.method_32090(-0.0917F, 5.7627F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_07", class_5606.method_32108().method_32101(185, 74).method_32097(-0.0746F, -0.3356F, -0.125F, 0.1491F, 0.6712F, 0.25F), class_5603.method_32090(0.0685F, 6.0238F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_08", class_5606.method_32108().method_32101(186, 74).method_32097(-0.3452F, -0.0711F, -0.125F, 0.6903F, 0.1422F, 0.25F), class_5603.method_32090(0.3426F, 6.2848F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_09", class_5606.method_32108().method_32101(188, 74).method_32097(-0.1857F, -0.0676F, -0.125F, 0.3715F, 0.1352F, 0.25F), class_5603.method_32090(0.7348F, 6.2745F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_10", class_5606.method_32108().method_32101(190, 74).method_32097(-0.0676F, -0.2789F, -0.125F, 0.1352F, 0.5577F, 0.25F), class_5603.method_32090(0.8529F, 6.0632F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_11", class_5606.method_32108().method_32101(191, 74).method_32097(-0.1715F, -0.0641F, -0.125F, 0.3429F, 0.1283F, 0.25F), class_5603.method_32090(0.7456F, 5.852F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_12", class_5606.method_32108().method_32101(193, 74).method_32097(-0.0641F, -0.2446F, -0.125F, 0.1283F, 0.4893F, 0.25F), class_5603.method_32090(0.6383F, 5.6715F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_13", class_5606.method_32108().method_32101(194, 74).method_32097(-0.2387F, -0.0607F, -0.125F, 0.4774F, 0.1213F, 0.25F), class_5603.method_32090(0.4603F, 5.491F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_14", class_5606.method_32108().method_32101(196, 74).method_32097(-0.1258F, -0.0572F, -0.125F, 0.2517F, 0.1144F, 0.25F), class_5603.method_32090(0.2136F, 5.4976F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_15", class_5606.method_32108().method_32101(198, 74).method_32097(-0.0572F, -0.1863F, -0.125F, 0.1144F, 0.3727F, 0.25F), class_5603.method_32090(0.1449F, 5.6267F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_16", class_5606.method_32108().method_32101(199, 74).method_32097(-0.118F, -0.0537F, -0.125F, 0.236F, 0.1074F, 0.25F), class_5603.method_32090(0.2092F, 5.7559F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_17", class_5606.method_32108().method_32101(200, 74).method_32097(-0.0537F, -0.1488F, -0.125F, 0.1074F, 0.2975F, 0.25F), class_5603.method_32090(0.2735F, 5.8509F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_18", class_5606.method_32108().method_32101(201, 74).method_32097(-0.1332F, -0.0502F, -0.125F, 0.2664F, 0.1005F, 0.25F), class_5603.method_32090(0.3564F, 5.946F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_19", class_5606.method_32108().method_32101(203, 74).method_32097(-0.0502F, -0.0626F, -0.125F, 0.1005F, 0.1252F, 0.25F), class_5603.method_32090(0.4394F, 5.9336F, -3.425F));
        // The knee eye spans z −3.6 to −3.3, 0.05 ahead of the segments. Its 0.34 square covers
        // the curl's inner end.
        ccbein.method_32117("or_b_kniewirbel_l_auge", class_5606.method_32108().method_32101(204, 74).method_32097(-0.17F, -0.17F, -0.15F, 0.34F, 0.34F, 0.3F), class_5603.method_32090(0.4F, 5.8F, -3.45F));
        // The two platte boxes stack flush toward negative z. l0 spans −2.775 to −2.45, on
        // schenkel's front at −2.45, and l1 spans −3.1 to −2.775. l1 is 0.6 smaller in both width
        // and height.
        ccbein.method_32117("or_b_platte_l0", class_5606.method_32108().method_32101(217, 47).method_32097(-2.125F, -2.0F, -0.1625F, 4.25F, 4.0F, 0.325F), class_5603.method_32090(0.475F, 2.4F, -2.6125F));
        ccbein.method_32117("or_b_platte_l1", class_5606.method_32108().method_32101(246, 53).method_32097(-1.825F, -1.8F, -0.1625F, 3.65F, 3.6F, 0.325F), class_5603.method_32090(0.475F, 2.4F, -2.9375F));
        // The three rockfeder series sit at x −1.0, 0.2 and 1.4, at z −3.47 to −3.23. Every
        // series' f0 and rod start at y −0.2; for example, 0.4 − 0.6 here and 1.755 − 1.955 for
        // the rod.
        ccbein.method_32117("or_b_rockfeder0f0_l", class_5606.method_32108().method_32101(137, 69).method_32097(-0.6F, -0.6F, -0.12F, 1.2F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 0.4F, -3.35F));
        ccbein.method_32117("or_b_rockfeder0f1_l", class_5606.method_32108().method_32101(143, 69).method_32097(-0.492F, -0.6F, -0.12F, 0.984F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 1.55F, -3.35F));
        ccbein.method_32117("or_b_rockfeder0f2_l", class_5606.method_32108().method_32101(149, 69).method_32097(-0.384F, -0.6F, -0.12F, 0.768F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 2.7F, -3.35F));
        ccbein.method_32117("or_b_rockfeder0f3_l", class_5606.method_32108().method_32101(155, 69).method_32097(-0.276F, -0.6F, -0.12F, 0.552F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 3.85F, -3.35F));
        // The rod lengths 3.91, 3.485 and 3.06 follow the f heights 1.2, 1.075 and 0.95, whose
        // spacings are 1.15, 1.025 and 0.9, each the height minus 0.05.
        ccbein.method_32117("or_b_rockfeder0k_l", class_5606.method_32108().method_32101(237, 47).method_32097(-0.08F, -1.955F, -0.18F, 0.16F, 3.91F, 0.36F), class_5603.method_32090(-1.0F, 1.755F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1f0_l", class_5606.method_32108().method_32101(159, 69).method_32097(-0.6F, -0.5375F, -0.12F, 1.2F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 0.3375F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1f1_l", class_5606.method_32108().method_32101(165, 69).method_32097(-0.492F, -0.5375F, -0.12F, 0.984F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 1.3625F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1f2_l", class_5606.method_32108().method_32101(171, 69).method_32097(-0.384F, -0.5375F, -0.12F, 0.768F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 2.3875F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1f3_l", class_5606.method_32108().method_32101(177, 69).method_32097(-0.276F, -0.5375F, -0.12F, 0.552F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 3.4125F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1k_l", class_5606.method_32108().method_32101(8, 58).method_32097(-0.08F, -1.7425F, -0.18F, 0.16F, 3.485F, 0.36F), class_5603.method_32090(0.2F, 1.5425F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f0_l", class_5606.method_32108().method_32101(181, 69).method_32097(-0.6F, -0.475F, -0.12F, 1.2F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 0.275F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f1_l", class_5606.method_32108().method_32101(187, 69).method_32097(-0.492F, -0.475F, -0.12F, 0.984F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 1.175F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f2_l", class_5606.method_32108().method_32101(193, 69).method_32097(-0.384F, -0.475F, -0.12F, 0.768F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 2.075F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f3_l", class_5606.method_32108().method_32101(199, 69).method_32097(-0.276F, -0.475F, -0.12F, 0.552F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 2.975F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2k_l", class_5606.method_32108().method_32101(12, 58).method_32097(-0.08F, -1.53F, -0.18F, 0.16F, 3.06F, 0.36F), class_5603.method_32090(1.4F, 1.33F, -3.35F));
        // or_b_schenkel_l is the main thigh box, spanning x −1.75 to 2.5, y −0.3 to 6.4 and z
        // ±2.45. The other leg boxes are sized to its faces.
        ccbein.method_32117("or_b_schenkel_l", class_5606.method_32108().method_32101(85, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(0.375F, 3.05F, 0.0F));
        // The three seitenfeder series sit at x 2.7 (2.58 to 2.82) and y 4.6, 3.3 and 2.0. Their f
        // boxes stack along z with spacings of 0.75, 0.85 and 0.95, each 0.05 less than their
        // depths of 0.8, 0.9 and 1.0.
        ccbein.method_32117("or_b_seitenfeder0f0_l", class_5606.method_32108().method_32101(203, 69).method_32097(-0.12F, -0.5F, -0.4F, 0.24F, 1.0F, 0.8F), class_5603.method_32090(2.7F, 4.6F, -1.0F));
        ccbein.method_32117("or_b_seitenfeder0f1_l", class_5606.method_32108().method_32101(209, 69).method_32097(-0.12F, -0.41F, -0.4F, 0.24F, 0.82F, 0.8F), class_5603.method_32090(2.7F, 4.6F, -0.25F));
        ccbein.method_32117("or_b_seitenfeder0f2_l", class_5606.method_32108().method_32101(215, 69).method_32097(-0.12F, -0.32F, -0.4F, 0.24F, 0.64F, 0.8F), class_5603.method_32090(2.7F, 4.6F, 0.5F));
        ccbein.method_32117("or_b_seitenfeder0f3_l", class_5606.method_32108().method_32101(221, 69).method_32097(-0.12F, -0.23F, -0.4F, 0.24F, 0.46F, 0.8F), class_5603.method_32090(2.7F, 4.6F, 1.25F));
        // The rod's front end, −0.125 − 1.275 = −1.4, matches f0's front at −1.0 − 0.4. The same
        // holds at −1.0 and −0.6 for series 1 and 2.
        ccbein.method_32117("or_b_seitenfeder0k_l", class_5606.method_32108().method_32101(188, 62).method_32097(-0.18F, -0.08F, -1.275F, 0.36F, 0.16F, 2.55F), class_5603.method_32090(2.7F, 4.6F, -0.125F));
        ccbein.method_32117("or_b_seitenfeder1f0_l", class_5606.method_32108().method_32101(227, 69).method_32097(-0.12F, -0.5F, -0.45F, 0.24F, 1.0F, 0.9F), class_5603.method_32090(2.7F, 3.3F, -0.55F));
        ccbein.method_32117("or_b_seitenfeder1f1_l", class_5606.method_32108().method_32101(233, 69).method_32097(-0.12F, -0.41F, -0.45F, 0.24F, 0.82F, 0.9F), class_5603.method_32090(2.7F, 3.3F, 0.3F));
        ccbein.method_32117("or_b_seitenfeder1f2_l", class_5606.method_32108().method_32101(239, 69).method_32097(-0.12F, -0.32F, -0.45F, 0.24F, 0.64F, 0.9F), class_5603.method_32090(2.7F, 3.3F, 1.15F));
        ccbein.method_32117("or_b_seitenfeder1f3_l", class_5606.method_32108().method_32101(245, 69).method_32097(-0.12F, -0.23F, -0.45F, 0.24F, 0.46F, 0.9F), class_5603.method_32090(2.7F, 3.3F, 2.0F));
        ccbein.method_32117("or_b_seitenfeder1k_l", class_5606.method_32108().method_32101(16, 58).method_32097(-0.18F, -0.08F, -1.445F, 0.36F, 0.16F, 2.89F), class_5603.method_32090(2.7F, 3.3F, 0.445F));
        // In series 2 the f0 box is a 1.0 square at z −0.1. The f0 positions step 0.45 per series:
        // −1.0, −0.55, −0.1.
        ccbein.method_32117("or_b_seitenfeder2f0_l", class_5606.method_32108().method_32101(251, 69).method_32097(-0.12F, -0.5F, -0.5F, 0.24F, 1.0F, 1.0F), class_5603.method_32090(2.7F, 2.0F, -0.1F));
        ccbein.method_32117("or_b_seitenfeder2f1_l", class_5606.method_32108().method_32101(3, 71).method_32097(-0.12F, -0.41F, -0.5F, 0.24F, 0.82F, 1.0F), class_5603.method_32090(2.7F, 2.0F, 0.85F));
        ccbein.method_32117("or_b_seitenfeder2f2_l", class_5606.method_32108().method_32101(9, 71).method_32097(-0.12F, -0.32F, -0.5F, 0.24F, 0.64F, 1.0F), class_5603.method_32090(2.7F, 2.0F, 1.8F));
        ccbein.method_32117("or_b_seitenfeder2f3_l", class_5606.method_32108().method_32101(15, 71).method_32097(-0.12F, -0.23F, -0.5F, 0.24F, 0.46F, 1.0F), class_5603.method_32090(2.7F, 2.0F, 2.75F));
        ccbein.method_32117("or_b_seitenfeder2k_l", class_5606.method_32108().method_32101(30, 58).method_32097(-0.18F, -0.08F, -1.615F, 0.36F, 0.16F, 3.23F), class_5603.method_32090(2.7F, 2.0F, 1.015F));
        // or_b_streifen_l spans x 2.5 to 2.65 on schenkel's outer face, y 2.0 to 2.4 and z ±2.4,
        // crossing the seitenfeder2 rod at y 2.0.
        ccbein.method_32117("or_b_streifen_l", class_5606.method_32108().method_32101(218, 41).method_32097(-0.075F, -0.2F, -2.4F, 0.15F, 0.4F, 4.8F), class_5603.method_32090(2.575F, 2.2F, 0.0F));
    }

    /**
     * Adds the right-leg armor parts (band, plates, knee ornament, skirt and side feathers, streak)
     * below a new "cigdem_bein" child of the given leg part.
     */
    private static void teile5(class_5610 cigdemBone) {
        // The right-leg group mirrors teile4 in right_leg's frame. The name "cigdem_bein" must
        // stay the same as the left leg's, because the constructor looks up that name on both
        // legs.
        class_5610 cigdemBein = cigdemBone.method_32117("cigdem_bein", class_5606.method_32108(), class_5603.field_27701);

        // or_b_bund_r negates bund_l's x, 0.45 becoming −0.45, and keeps its size and y, with
        // texture (167, 34).
        cigdemBein.method_32117("or_b_bund_r", class_5606.method_32108().method_32101(167, 34).method_32097(-2.3500F, -0.3250F, -2.8500F, 4.7000F, 0.6500F, 5.7000F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

        cigdemBein.method_32117("or_b_hinten_r", class_5606.method_32108().method_32101(198, 34).method_32097(-2.1500F, -3.0500F, -0.1750F, 4.3000F, 6.1000F, 0.3500F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

        // or_b_innen_r sits at x 1.79, spanning 1.7 to 1.88 across schenkel_r's +x face at 1.75.
        // In this leg's frame that is the side toward the body.
        cigdemBein.method_32117("or_b_innen_r", class_5606.method_32108().method_32101(0, 16).method_32097(-0.0900F, -2.6000F, -2.0000F, 0.1800F, 5.2000F, 4.0000F), class_5603.method_32090(1.79F, 3.2F, 0.0F));

        cigdemBein.method_32117("or_b_knie_r", class_5606.method_32108().method_32101(238, 53).method_32097(-1.5000F, -1.2000F, -0.3500F, 3.0000F, 2.4000F, 0.7000F), class_5603.method_32090(-0.4F, 5.8F, -2.95F));

        cigdemBein.method_32117("or_b_kniekante_r", class_5606.method_32108().method_32101(124, 69).method_32097(-1.6000F, -0.1250F, -0.4000F, 3.2000F, 0.2500F, 0.8000F), class_5603.method_32090(-0.4F, 4.625F, -3.0F));

        // The knee curl is shifted, not mirrored: each x is the left value minus 0.8, so 1.0275
        // becomes 0.2275 and the eye 0.4 becomes −0.4. The curl therefore turns the same way on
        // both knees.
        cigdemBein.method_32117("or_b_kniewirbel_r_00", class_5606.method_32108().method_32101(206, 74).method_32097(-0.3075F, -0.0850F, -0.1250F, 0.6150F, 0.1700F, 0.2500F), class_5603.method_32090(0.2275F, 5.8F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_01", class_5606.method_32108().method_32101(135, 69).method_32097(-0.0850F, -0.4208F, -0.1250F, 0.1700F, 0.8417F, 0.2500F), class_5603.method_32090(0.005F, 5.4642F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_02", class_5606.method_32108().method_32101(208, 74).method_32097(-0.4517F, -0.0815F, -0.1250F, 0.9034F, 0.1630F, 0.2500F), class_5603.method_32090(-0.3652F, 5.1283F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_03", class_5606.method_32108().method_32101(211, 74).method_32097(-0.0815F, -0.0996F, -0.1250F, 0.1630F, 0.1991F, 0.2500F), class_5603.method_32090(-0.7354F, 5.1464F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_04", class_5606.method_32108().method_32101(212, 74).method_32097(-0.2363F, -0.0780F, -0.1250F, 0.4726F, 0.1561F, 0.2500F), class_5603.method_32090(-0.8936F, 5.1644F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_05", class_5606.method_32108().method_32101(136, 69).method_32097(-0.0780F, -0.3772F, -0.1250F, 0.1561F, 0.7544F, 0.2500F), class_5603.method_32090(-1.0519F, 5.4636F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_06", class_5606.method_32108().method_32101(214, 74).method_32097(-0.2348F, -0.0746F, -0.1250F, 0.4695F, 0.1491F, 0.2500F), class_5603.method_32090(-0.8917F, 5.7627F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_07", class_5606.method_32108().method_32101(216, 74).method_32097(-0.0746F, -0.3356F, -0.1250F, 0.1491F, 0.6712F, 0.2500F), class_5603.method_32090(-0.7315F, 6.0238F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_08", class_5606.method_32108().method_32101(217, 74).method_32097(-0.3452F, -0.0711F, -0.1250F, 0.6903F, 0.1422F, 0.2500F), class_5603.method_32090(-0.4574F, 6.2848F, -3.425F));

        // Segment 09 is 0.7348 − 0.8 = −0.0652, following the same −0.8 shift. An edit to one knee
        // curl needs the shifted edit here.
        cigdemBein.method_32117("or_b_kniewirbel_r_09", class_5606.method_32108().method_32101(219, 74).method_32097(-0.1857F, -0.0676F, -0.1250F, 0.3715F, 0.1352F, 0.2500F), class_5603.method_32090(-0.0652F, 6.2745F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_10", class_5606.method_32108().method_32101(221, 74).method_32097(-0.0676F, -0.2789F, -0.1250F, 0.1352F, 0.5577F, 0.2500F), class_5603.method_32090(0.0529F, 6.0632F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_11", class_5606.method_32108().method_32101(222, 74).method_32097(-0.1715F, -0.0641F, -0.1250F, 0.3429F, 0.1283F, 0.2500F), class_5603.method_32090(-0.0544F, 5.852F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_12", class_5606.method_32108().method_32101(224, 74).method_32097(-0.0641F, -0.2446F, -0.1250F, 0.1283F, 0.4893F, 0.2500F), class_5603.method_32090(-0.1617F, 5.6715F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_13", class_5606.method_32108().method_32101(225, 74).method_32097(-0.2387F, -0.0607F, -0.1250F, 0.4774F, 0.1213F, 0.2500F), class_5603.method_32090(-0.3397F, 5.491F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_14", class_5606.method_32108().method_32101(227, 74).method_32097(-0.1258F, -0.0572F, -0.1250F, 0.2517F, 0.1144F, 0.2500F), class_5603.method_32090(-0.5864F, 5.4976F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_15", class_5606.method_32108().method_32101(229, 74).method_32097(-0.0572F, -0.1863F, -0.1250F, 0.1144F, 0.3727F, 0.2500F), class_5603.method_32090(-0.6551F, 5.6267F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_16", class_5606.method_32108().method_32101(230, 74).method_32097(-0.1180F, -0.0537F, -0.1250F, 0.2360F, 0.1074F, 0.2500F), class_5603.method_32090(-0.5908F, 5.7559F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_17", class_5606.method_32108().method_32101(231, 74).method_32097(-0.0537F, -0.1488F, -0.1250F, 0.1074F, 0.2975F, 0.2500F), class_5603.method_32090(-0.5265F, 5.8509F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_18", class_5606.method_32108().method_32101(232, 74).method_32097(-0.1332F, -0.0502F, -0.1250F, 0.2664F, 0.1005F, 0.2500F), class_5603.method_32090(-0.4436F, 5.946F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_19", class_5606.method_32108().method_32101(234, 74).method_32097(-0.0502F, -0.0626F, -0.1250F, 0.1005F, 0.1252F, 0.2500F), class_5603.method_32090(-0.3606F, 5.9336F, -3.425F));

        // The eye at −0.4 is both the mirror and the −0.8 shift of 0.4. It is centred on
        // or_b_knie_r at (−0.4, 5.8).
        cigdemBein.method_32117("or_b_kniewirbel_r_auge", class_5606.method_32108().method_32101(235, 74).method_32097(-0.1700F, -0.1700F, -0.1500F, 0.3400F, 0.3400F, 0.3000F), class_5603.method_32090(-0.4F, 5.8F, -3.45F));

        // The plate stack mirrors the left one at x −0.475. l0 and l1 keep the flush z spans, from
        // −3.1 to −2.45.
        cigdemBein.method_32117("or_b_platte_r0", class_5606.method_32108().method_32101(227, 47).method_32097(-2.1250F, -2.0000F, -0.1625F, 4.2500F, 4.0000F, 0.3250F), class_5603.method_32090(-0.475F, 2.4F, -2.6125F));

        cigdemBein.method_32117("or_b_platte_r1", class_5606.method_32108().method_32101(0, 58).method_32097(-1.8250F, -1.8000F, -0.1625F, 3.6500F, 3.6000F, 0.3250F), class_5603.method_32090(-0.475F, 2.4F, -2.9375F));

        // rockfeder_r mirrors the left series at x 1.0, −0.2 and −1.4. The f0 boxes and rods of
        // all three series still start at y −0.2.
        cigdemBein.method_32117("or_b_rockfeder0f0_r", class_5606.method_32108().method_32101(140, 69).method_32097(-0.6000F, -0.6000F, -0.1200F, 1.2000F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 0.4F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder0f1_r", class_5606.method_32108().method_32101(146, 69).method_32097(-0.4920F, -0.6000F, -0.1200F, 0.9840F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 1.55F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder0f2_r", class_5606.method_32108().method_32101(152, 69).method_32097(-0.3840F, -0.6000F, -0.1200F, 0.7680F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 2.7F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder0f3_r", class_5606.method_32108().method_32101(157, 69).method_32097(-0.2760F, -0.6000F, -0.1200F, 0.5520F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 3.85F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder0k_r", class_5606.method_32108().method_32101(239, 47).method_32097(-0.0800F, -1.9550F, -0.1800F, 0.1600F, 3.9100F, 0.3600F), class_5603.method_32090(1.0F, 1.755F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1f0_r", class_5606.method_32108().method_32101(162, 69).method_32097(-0.6000F, -0.5375F, -0.1200F, 1.2000F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 0.3375F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1f1_r", class_5606.method_32108().method_32101(168, 69).method_32097(-0.4920F, -0.5375F, -0.1200F, 0.9840F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 1.3625F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1f2_r", class_5606.method_32108().method_32101(174, 69).method_32097(-0.3840F, -0.5375F, -0.1200F, 0.7680F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 2.3875F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1f3_r", class_5606.method_32108().method_32101(179, 69).method_32097(-0.2760F, -0.5375F, -0.1200F, 0.5520F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 3.4125F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1k_r", class_5606.method_32108().method_32101(10, 58).method_32097(-0.0800F, -1.7425F, -0.1800F, 0.1600F, 3.4850F, 0.3600F), class_5603.method_32090(-0.2F, 1.5425F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2f0_r", class_5606.method_32108().method_32101(184, 69).method_32097(-0.6000F, -0.4750F, -0.1200F, 1.2000F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 0.275F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2f1_r", class_5606.method_32108().method_32101(190, 69).method_32097(-0.4920F, -0.4750F, -0.1200F, 0.9840F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 1.175F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2f2_r", class_5606.method_32108().method_32101(196, 69).method_32097(-0.3840F, -0.4750F, -0.1200F, 0.7680F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 2.075F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2f3_r", class_5606.method_32108().method_32101(201, 69).method_32097(-0.2760F, -0.4750F, -0.1200F, 0.5520F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 2.975F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2k_r", class_5606.method_32108().method_32101(14, 58).method_32097(-0.0800F, -1.5300F, -0.1800F, 0.1600F, 3.0600F, 0.3600F), class_5603.method_32090(-1.4F, 1.33F, -3.35F));

        // or_b_schenkel_r spans x −2.5 to 1.75. The seitenfeder series sit just outside its −2.5
        // face at x −2.7.
        cigdemBein.method_32117("or_b_schenkel_r", class_5606.method_32108().method_32101(104, 0).method_32097(-2.1250F, -3.3500F, -2.4500F, 4.2500F, 6.7000F, 4.9000F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));

        // The seitenfeder_r boxes mirror the left series at x −2.7. Their z stacks and rod
        // alignments are unchanged.
        cigdemBein.method_32117("or_b_seitenfeder0f0_r", class_5606.method_32108().method_32101(206, 69).method_32097(-0.1200F, -0.5000F, -0.4000F, 0.2400F, 1.0000F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, -1.0F));

        cigdemBein.method_32117("or_b_seitenfeder0f1_r", class_5606.method_32108().method_32101(212, 69).method_32097(-0.1200F, -0.4100F, -0.4000F, 0.2400F, 0.8200F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, -0.25F));

        cigdemBein.method_32117("or_b_seitenfeder0f2_r", class_5606.method_32108().method_32101(218, 69).method_32097(-0.1200F, -0.3200F, -0.4000F, 0.2400F, 0.6400F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, 0.5F));

        cigdemBein.method_32117("or_b_seitenfeder0f3_r", class_5606.method_32108().method_32101(224, 69).method_32097(-0.1200F, -0.2300F, -0.4000F, 0.2400F, 0.4600F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, 1.25F));

        cigdemBein.method_32117("or_b_seitenfeder0k_r", class_5606.method_32108().method_32101(194, 62).method_32097(-0.1800F, -0.0800F, -1.2750F, 0.3600F, 0.1600F, 2.5500F), class_5603.method_32090(-2.7F, 4.6F, -0.125F));

        cigdemBein.method_32117("or_b_seitenfeder1f0_r", class_5606.method_32108().method_32101(230, 69).method_32097(-0.1200F, -0.5000F, -0.4500F, 0.2400F, 1.0000F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, -0.55F));

        cigdemBein.method_32117("or_b_seitenfeder1f1_r", class_5606.method_32108().method_32101(236, 69).method_32097(-0.1200F, -0.4100F, -0.4500F, 0.2400F, 0.8200F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, 0.3F));

        cigdemBein.method_32117("or_b_seitenfeder1f2_r", class_5606.method_32108().method_32101(242, 69).method_32097(-0.1200F, -0.3200F, -0.4500F, 0.2400F, 0.6400F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, 1.15F));

        cigdemBein.method_32117("or_b_seitenfeder1f3_r", class_5606.method_32108().method_32101(248, 69).method_32097(-0.1200F, -0.2300F, -0.4500F, 0.2400F, 0.4600F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, 2.0F));

        cigdemBein.method_32117("or_b_seitenfeder1k_r", class_5606.method_32108().method_32101(23, 58).method_32097(-0.1800F, -0.0800F, -1.4450F, 0.3600F, 0.1600F, 2.8900F), class_5603.method_32090(-2.7F, 3.3F, 0.445F));

        cigdemBein.method_32117("or_b_seitenfeder2f0_r", class_5606.method_32108().method_32101(0, 71).method_32097(-0.1200F, -0.5000F, -0.5000F, 0.2400F, 1.0000F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, -0.1F));

        cigdemBein.method_32117("or_b_seitenfeder2f1_r", class_5606.method_32108().method_32101(6, 71).method_32097(-0.1200F, -0.4100F, -0.5000F, 0.2400F, 0.8200F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, 0.85F));

        cigdemBein.method_32117("or_b_seitenfeder2f2_r", class_5606.method_32108().method_32101(12, 71).method_32097(-0.1200F, -0.3200F, -0.5000F, 0.2400F, 0.6400F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, 1.8F));

        cigdemBein.method_32117("or_b_seitenfeder2f3_r", class_5606.method_32108().method_32101(18, 71).method_32097(-0.1200F, -0.2300F, -0.5000F, 0.2400F, 0.4600F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, 2.75F));

        cigdemBein.method_32117("or_b_seitenfeder2k_r", class_5606.method_32108().method_32101(38, 58).method_32097(-0.1800F, -0.0800F, -1.6150F, 0.3600F, 0.1600F, 3.2300F), class_5603.method_32090(-2.7F, 2.0F, 1.015F));

        // or_b_streifen_r spans x −2.65 to −2.5, on schenkel_r's outer face. It is the last box of
        // the right-leg group.
        cigdemBein.method_32117("or_b_streifen_r", class_5606.method_32108().method_32101(228, 41).method_32097(-0.0750F, -0.2000F, -2.4000F, 0.1500F, 0.4000F, 4.8000F), class_5603.method_32090(-2.575F, 2.2F, 0.0F));
    }

    // Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "cigdem_stiefel", weil der Konstruktor sie per Namen sucht.
    private static void teile6(class_5610 leftLeg) {
        // This gives the left leg a child named cigdem_stiefel, so the constructor's leg case
        // finds that name on both leg parts. No boxes are added under it.
        leftLeg.method_32117("cigdem_stiefel", class_5606.method_32108(), class_5603.field_27701);
    }

    /**
     * Adds the boot and foot model parts to the right leg of the armor model.
     */
    private static void teile7(class_5610 or_r_bein) {
        // The boot group sits at right_leg's point (−1.9, 12, 0). Its boxes reach from y 5.95, the
        // stulpenkante top, to 12.05, the sole's lower face.
        class_5610 stiefel = or_r_bein.method_32117("cigdem_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // or_s_ferse_r spans z 2.55 to 3.1 behind or_s_fuss_r's back face at 2.6, and y 10.1 to
        // 11.8, from fuss's top down 0.4 past it.
        stiefel.method_32117("or_s_ferse_r", class_5606.method_32108().method_32101(209, 62).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F), class_5603.method_32090(-0.4F, 10.95F, 2.825F));
        // or_s_fuss_r spans x −2.55 to 1.75, y 10.1 to 11.4 and z −3.6 to 2.6. Knoechel ends at
        // its top and sohle starts at its lower face.
        stiefel.method_32117("or_s_fuss_r", class_5606.method_32108().method_32101(147, 26).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F), class_5603.method_32090(-0.4F, 10.75F, -0.5F));
        // or_s_kappe_r spans z −4.3 to −3.5, reaching 0.1 into fuss's front, and y 10.4 to 11.4,
        // ending on the sole's top like the spitze box.
        stiefel.method_32117("or_s_kappe_r", class_5606.method_32108().method_32101(28, 71).method_32097(-1.3F, -0.5F, -0.4F, 2.6F, 1.0F, 0.8F), class_5603.method_32090(-0.4F, 10.9F, -3.9F));
        // or_s_knoechel_r spans y 9.85 to 10.1, so its lower face meets fuss's top at 10.1. At 4.5
        // × 5.5 it is wider than the wade box.
        stiefel.method_32117("or_s_knoechel_r", class_5606.method_32108().method_32101(20, 47).method_32097(-2.25F, -0.125F, -2.75F, 4.5F, 0.25F, 5.5F), class_5603.method_32090(-0.45F, 9.975F, -0.05F));
        // or_s_schiene_r0 spans the same x and y as or_s_wade_r (−2.6 to 1.7, 6.6 to 10.2) and z
        // −2.175 to −1.6, reaching 0.1 into wade's front at −1.7.
        stiefel.method_32117("or_s_schiene_r0", class_5606.method_32108().method_32101(0, 53).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -1.8875F));
        // or_s_schiene_r1 spans z −2.75 to −2.175, flush on r0's front. It is 3.6 × 3.1, inset
        // from r0's 4.3 × 3.6, and spans y 6.85 to 9.95.
        stiefel.method_32117("or_s_schiene_r1", class_5606.method_32108().method_32101(55, 58).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -2.4625F));
        // The three boot schwinge series sit at x −2.75 (−2.87 to −2.63), just outside wade's face
        // at −2.6, and at y 9.4, 8.6 and 7.8. Their f boxes stack along z with spacings of 0.65,
        // 0.825 and 1.0, each the depth minus 0.05.
        stiefel.method_32117("or_s_schwinge0f0_r", class_5606.method_32108().method_32101(37, 71).method_32097(-0.12F, -0.5F, -0.35F, 0.24F, 1.0F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, -0.45F));
        stiefel.method_32117("or_s_schwinge0f1_r", class_5606.method_32108().method_32101(41, 71).method_32097(-0.12F, -0.41F, -0.35F, 0.24F, 0.82F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, 0.2F));
        stiefel.method_32117("or_s_schwinge0f2_r", class_5606.method_32108().method_32101(45, 71).method_32097(-0.12F, -0.32F, -0.35F, 0.24F, 0.64F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, 0.85F));
        stiefel.method_32117("or_s_schwinge0f3_r", class_5606.method_32108().method_32101(49, 71).method_32097(-0.12F, -0.23F, -0.35F, 0.24F, 0.46F, 0.7F), class_5603.method_32090(-2.75F, 9.4F, 1.5F));
        // The rod's front, 0.305 − 1.105 = −0.8, matches f0's front at −0.45 − 0.35. The later
        // series keep this at −0.5 and −0.2.
        stiefel.method_32117("or_s_schwinge0k_r", class_5606.method_32108().method_32101(224, 62).method_32097(-0.18F, -0.08F, -1.105F, 0.36F, 0.16F, 2.21F), class_5603.method_32090(-2.75F, 9.4F, 0.305F));
        stiefel.method_32117("or_s_schwinge1f0_r", class_5606.method_32108().method_32101(54, 71).method_32097(-0.12F, -0.5F, -0.4375F, 0.24F, 1.0F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, -0.0625F));
        stiefel.method_32117("or_s_schwinge1f1_r", class_5606.method_32108().method_32101(60, 71).method_32097(-0.12F, -0.41F, -0.4375F, 0.24F, 0.82F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, 0.7625F));
        stiefel.method_32117("or_s_schwinge1f2_r", class_5606.method_32108().method_32101(66, 71).method_32097(-0.12F, -0.32F, -0.4375F, 0.24F, 0.64F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, 1.5875F));
        stiefel.method_32117("or_s_schwinge1f3_r", class_5606.method_32108().method_32101(72, 71).method_32097(-0.12F, -0.23F, -0.4375F, 0.24F, 0.46F, 0.875F), class_5603.method_32090(-2.75F, 8.6F, 2.4125F));
        stiefel.method_32117("or_s_schwinge1k_r", class_5606.method_32108().method_32101(237, 62).method_32097(-0.18F, -0.08F, -1.4025F, 0.36F, 0.16F, 2.805F), class_5603.method_32090(-2.75F, 8.6F, 0.9025F));
        // Series 2 has the deepest f boxes, 1.05, and the longest rod, 3.4. The rod lengths grow
        // by 0.595 per series.
        stiefel.method_32117("or_s_schwinge2f0_r", class_5606.method_32108().method_32101(247, 62).method_32097(-0.12F, -0.5F, -0.525F, 0.24F, 1.0F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 0.325F));
        stiefel.method_32117("or_s_schwinge2f1_r", class_5606.method_32108().method_32101(78, 71).method_32097(-0.12F, -0.41F, -0.525F, 0.24F, 0.82F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 1.325F));
        stiefel.method_32117("or_s_schwinge2f2_r", class_5606.method_32108().method_32101(84, 71).method_32097(-0.12F, -0.32F, -0.525F, 0.24F, 0.64F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 2.325F));
        stiefel.method_32117("or_s_schwinge2f3_r", class_5606.method_32108().method_32101(90, 71).method_32097(-0.12F, -0.23F, -0.525F, 0.24F, 0.46F, 1.05F), class_5603.method_32090(-2.75F, 7.8F, 3.325F));
        stiefel.method_32117("or_s_schwinge2k_r", class_5606.method_32108().method_32101(72, 58).method_32097(-0.18F, -0.08F, -1.7F, 0.36F, 0.16F, 3.4F), class_5603.method_32090(-2.75F, 7.8F, 1.5F));
        // The tip boxes stack toward negative y, 0.4 apart and 0.45 tall, at z 2.8 to 3.6. Their
        // depth drops by 0.144 per step, from 0.8 to 0.368.
        stiefel.method_32117("or_s_schwingenspitzef0_r", class_5606.method_32108().method_32101(96, 71).method_32097(-0.12F, -0.225F, -0.4F, 0.24F, 0.45F, 0.8F), class_5603.method_32090(-2.75F, 7.575F, 3.2F));
        stiefel.method_32117("or_s_schwingenspitzef1_r", class_5606.method_32108().method_32101(101, 71).method_32097(-0.12F, -0.225F, -0.328F, 0.24F, 0.45F, 0.656F), class_5603.method_32090(-2.75F, 7.175F, 3.2F));
        stiefel.method_32117("or_s_schwingenspitzef2_r", class_5606.method_32108().method_32101(239, 74).method_32097(-0.12F, -0.225F, -0.256F, 0.24F, 0.45F, 0.512F), class_5603.method_32090(-2.75F, 6.775F, 3.2F));
        stiefel.method_32117("or_s_schwingenspitzef3_r", class_5606.method_32108().method_32101(243, 74).method_32097(-0.12F, -0.225F, -0.184F, 0.24F, 0.45F, 0.368F), class_5603.method_32090(-2.75F, 6.375F, 3.2F));
        // The tip rod spans y 6.44 to 7.8. Its positive-y end matches the f0 tip box's face at
        // 7.575 + 0.225 and series 2's y of 7.8.
        stiefel.method_32117("or_s_schwingenspitzek_r", class_5606.method_32108().method_32101(105, 71).method_32097(-0.08F, -0.68F, -0.18F, 0.16F, 1.36F, 0.36F), class_5603.method_32090(-2.75F, 7.12F, 3.2F));
        // or_s_sohle_r spans y 11.4 to 12.05, flush under fuss, and z −5.1 to 2.7, reaching 1.5
        // further forward than fuss's front.
        stiefel.method_32117("or_s_sohle_r", class_5606.method_32108().method_32101(134, 16).method_32097(-2.2F, -0.325F, -3.9F, 4.4F, 0.65F, 7.8F), class_5603.method_32090(-0.4F, 11.725F, -1.2F));
        // or_s_sohlenkante_r spans y 11.35 to 11.5, straddling the sole's top at 11.4. At 4.5 ×
        // 7.9 it is 0.1 larger than the sole in both directions.
        stiefel.method_32117("or_s_sohlenkante_r", class_5606.method_32108().method_32101(184, 16).method_32097(-2.25F, -0.075F, -3.95F, 4.5F, 0.15F, 7.9F), class_5603.method_32090(-0.4F, 11.425F, -1.2F));
        // or_s_spitze_r spans z −5.0 to −4.25 and y 10.8 to 11.4. It sits ahead of kappe and ends
        // on the sole's top.
        stiefel.method_32117("or_s_spitze_r", class_5606.method_32108().method_32101(112, 71).method_32097(-0.7F, -0.3F, -0.375F, 1.4F, 0.6F, 0.75F), class_5603.method_32090(-0.4F, 11.1F, -4.625F));
        // or_s_stulpe_r spans y 6.1 to 6.8. It covers the stretch between or_b_schenkel_r's lower
        // face at 6.4 and or_s_wade_r's top at 6.6.
        stiefel.method_32117("or_s_stulpe_r", class_5606.method_32108().method_32101(229, 34).method_32097(-2.25F, -0.35F, -2.775F, 4.5F, 0.7F, 5.55F), class_5603.method_32090(-0.45F, 6.45F, -0.075F));
        // or_s_stulpenkante_r spans y 5.95 to 6.2, straddling the cuff's top at 6.1. At 4.6 × 5.75
        // it is 0.1 wider and 0.2 deeper than the cuff.
        stiefel.method_32117("or_s_stulpenkante_r", class_5606.method_32108().method_32101(61, 47).method_32097(-2.3F, -0.125F, -2.875F, 4.6F, 0.25F, 5.75F), class_5603.method_32090(-0.45F, 6.075F, -0.075F));
        // or_s_wade_r spans x −2.6 to 1.7, y 6.6 to 10.2 and z −1.7 to 2.55. It is the main shin
        // box, and the splint and feather boxes are sized to its faces.
        stiefel.method_32117("or_s_wade_r", class_5606.method_32108().method_32101(186, 26).method_32097(-2.15F, -1.8F, -2.125F, 4.3F, 3.6F, 4.25F), class_5603.method_32090(-0.45F, 8.4F, 0.425F));
        // The 22 boot wirbel segments curl around the eye at (−0.4, 8.4) at z −2.95 to −2.75,
        // flush on or_s_schiene_r1's front. They stay within x −1.0 to 0.43 and y 7.71 to 8.92.
        stiefel.method_32117("or_s_wirbel_r_00", class_5606.method_32108().method_32101(20, 75).method_32097(-0.2387F, -0.075F, -0.1F, 0.4774F, 0.15F, 0.2F), class_5603.method_32090(0.1863F, 8.4F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_01", class_5606.method_32108().method_32101(22, 75).method_32097(-0.075F, -0.349F, -0.1F, 0.15F, 0.698F, 0.2F), class_5603.method_32090(0.0226F, 8.126F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_02", class_5606.method_32108().method_32101(23, 75).method_32097(-0.3638F, -0.0719F, -0.1F, 0.7277F, 0.1439F, 0.2F), class_5603.method_32090(-0.2693F, 7.852F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_03", class_5606.method_32108().method_32101(25, 75).method_32097(-0.0719F, -0.1045F, -0.1F, 0.1439F, 0.2091F, 0.2F), class_5603.method_32090(-0.5612F, 7.8194F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_04", class_5606.method_32108().method_32101(26, 75).method_32097(-0.2536F, -0.0689F, -0.1F, 0.5072F, 0.1377F, 0.2F), class_5603.method_32090(-0.7459F, 7.7867F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_05", class_5606.method_32108().method_32101(28, 75).method_32097(-0.0689F, -0.2634F, -0.1F, 0.1377F, 0.5267F, 0.2F), class_5603.method_32090(-0.9307F, 7.9812F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_06", class_5606.method_32108().method_32101(29, 75).method_32097(-0.1055F, -0.0658F, -0.1F, 0.2111F, 0.1316F, 0.2F), class_5603.method_32090(-0.8909F, 8.1757F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_07", class_5606.method_32108().method_32101(30, 75).method_32097(-0.0658F, -0.3053F, -0.1F, 0.1316F, 0.6107F, 0.2F), class_5603.method_32090(-0.8512F, 8.4153F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_08", class_5606.method_32108().method_32101(31, 75).method_32097(-0.2556F, -0.0627F, -0.1F, 0.5112F, 0.1255F, 0.2F), class_5603.method_32090(-0.6584F, 8.6548F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_09", class_5606.method_32108().method_32101(33, 75).method_32097(-0.0627F, -0.1631F, -0.1F, 0.1255F, 0.3262F, 0.2F), class_5603.method_32090(-0.4655F, 8.7552F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_10", class_5606.method_32108().method_32101(34, 75).method_32097(-0.2326F, -0.0597F, -0.1F, 0.4652F, 0.1193F, 0.2F), class_5603.method_32090(-0.2926F, 8.8555F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_11", class_5606.method_32108().method_32101(36, 75).method_32097(-0.0597F, -0.1432F, -0.1F, 0.1193F, 0.2864F, 0.2F), class_5603.method_32090(-0.1196F, 8.772F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_12", class_5606.method_32108().method_32101(37, 75).method_32097(-0.0874F, -0.0566F, -0.1F, 0.1749F, 0.1132F, 0.2F), class_5603.method_32090(-0.0888F, 8.6885F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_13", class_5606.method_32108().method_32101(38, 75).method_32097(-0.0566F, -0.2205F, -0.1F, 0.1132F, 0.4409F, 0.2F), class_5603.method_32090(-0.0579F, 8.5246F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_14", class_5606.method_32108().method_32101(39, 75).method_32097(-0.1506F, -0.0535F, -0.1F, 0.3012F, 0.107F, 0.2F), class_5603.method_32090(-0.155F, 8.3608F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_15", class_5606.method_32108().method_32101(41, 75).method_32097(-0.0535F, -0.1565F, -0.1F, 0.107F, 0.313F, 0.2F), class_5603.method_32090(-0.2521F, 8.2578F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_16", class_5606.method_32108().method_32101(42, 75).method_32097(-0.1658F, -0.0505F, -0.1F, 0.3317F, 0.1009F, 0.2F), class_5603.method_32090(-0.3675F, 8.1548F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_17", class_5606.method_32108().method_32101(44, 75).method_32097(-0.0505F, -0.0666F, -0.1F, 0.1009F, 0.1333F, 0.2F), class_5603.method_32090(-0.4829F, 8.171F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_18", class_5606.method_32108().method_32101(45, 75).method_32097(-0.0877F, -0.0474F, -0.1F, 0.1755F, 0.0948F, 0.2F), class_5603.method_32090(-0.5232F, 8.1872F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_19", class_5606.method_32108().method_32101(46, 75).method_32097(-0.0474F, -0.1298F, -0.1F, 0.0948F, 0.2596F, 0.2F), class_5603.method_32090(-0.5635F, 8.2696F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_20", class_5606.method_32108().method_32101(47, 75).method_32097(-0.0806F, -0.0443F, -0.1F, 0.1612F, 0.0886F, 0.2F), class_5603.method_32090(-0.5273F, 8.352F, -2.85F));
        stiefel.method_32117("or_s_wirbel_r_21", class_5606.method_32108().method_32101(48, 75).method_32097(-0.0443F, -0.1014F, -0.1F, 0.0886F, 0.2028F, 0.2F), class_5603.method_32090(-0.491F, 8.4091F, -2.85F));
        // The boot eye spans z −3.0 to −2.75, 0.05 ahead of the segments. It is centred at y 8.4,
        // the middle of the wade and splint boxes, and is the last box of the boot group.
        stiefel.method_32117("or_s_wirbel_r_auge", class_5606.method_32108().method_32101(49, 75).method_32097(-0.15F, -0.15F, -0.125F, 0.3F, 0.3F, 0.25F), class_5603.method_32090(-0.4F, 8.4F, -2.875F));
    }
}
