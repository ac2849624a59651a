/*
 * Builds a humanoid armor mesh whose boxes hang under the seven standard limb parts, and shows
 * only the limbs of one equipment slot. createBodyLayer adds the limbs to a fresh root at fixed
 * pivots. The teile helpers then add an empty, zero-pose group under the head, the arms and the
 * legs, and attach their boxes flat to that group. The constructor takes a part tree of this
 * layout, hides every limb through method_2805(false) and turns the slot's limbs back on. Each leg
 * holds two groups, symbiont_bein and symbiont_stiefel, and the constructor hides one of them by
 * name so that leggings and boots share the same leg parts.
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

/*
 * Armor model of the symbiont set. Only the parts belonging to the given equipment slot are shown.
 */
public class SymbiontArmorModel extends class_572<class_1309> {
    /**
     * Takes a part tree laid out like createBodyLayer's and leaves visible only what slot needs.
     * All limbs are hidden first, then each case sets its own limbs back to visible, and the two
     * leg cases also hide one of the two leg groups. A hidden limb does not render its children,
     * so one flag on a limb controls every armor box under it. The flags are set only here, so an
     * instance stays tied to the slot it was built for unless other code changes them.
     */
    public SymbiontArmorModel(class_630 modelPart, class_1304 slot) {
        // The parent constructor reads the limb children from modelPart by their standard names.
        // The tree passed in must therefore contain head, hat, body, right_arm, left_arm,
        // right_leg and left_leg, which are exactly the seven children createBodyLayer puts on the
        // root.
        super(modelPart);
        // Hides every limb before the switch runs. The cases below only set limb flags to true, so
        // this call is what keeps the other slots' limbs, and the armor groups under them, from
        // drawing. For any slot the switch does not list, the model ends up showing nothing.
        this.method_2805(false);
        switch (slot) {
            // HEAD shows just the head limb, and with it the symbiont_helm group that teile0 put
            // under it. The hat limb stays hidden from the call above, and no helper adds anything
            // to it.
            case field_6169 -> this.field_3398.field_3665 = true;
            // CHEST shows the left arm, the right arm and the body. The arm boxes sit in the
            // symbiont_brust groups that teile1 and teile2 add under each arm, and those groups
            // render as soon as their arm is shown.
            case field_6174 -> {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
            }
            // LEGS shows both legs but hides each leg's symbiont_stiefel group, so only the
            // symbiont_bein groups from teile4 and teile5 render. The parent flag is written
            // before the child flag, but either order gives the same result because the two writes
            // touch different parts.
            case field_6172 -> {
                this.field_3397.field_3665 = true;
                // method_32086 looks the child up by its exact name. The string must match the one
                // teile6 and teile7 pass to method_32117. Both legs carry a group of this name,
                // which lets the same lookup run on the other leg two lines below.
                this.field_3397.method_32086("symbiont_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("symbiont_stiefel").field_3665 = false;
            }
            // FEET is the counterpart of LEGS: both legs are shown and their symbiont_bein groups
            // hidden, so only the symbiont_stiefel groups draw. Leggings and boots therefore use
            // the same two leg limbs and differ only in which child group is switched off.
            case field_6166 -> {
                this.field_3397.field_3665 = true;
                // symbiont_bein is the name teile4 and teile5 give their groups. Renaming it in
                // either helper means changing this string and the one on the next leg as well, or
                // the lookup no longer finds the child.
                this.field_3397.method_32086("symbiont_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("symbiont_bein").field_3665 = false;
            }
            // Every other slot lands here. Because method_2805(false) has already run, such a
            // model draws no part at all.
            default -> {
            }
        }
    }

    /**
     * Returns the whole mesh for this armor together with its texture size. The root receives the
     * seven limbs with fixed pivots, and all later geometry hangs under them, so box positions in
     * the helpers are relative to a limb pivot rather than to the model origin. Nothing is hidden
     * here; every group is created, and the constructor later switches off what the slot does not
     * use.
     */
    public static class_5607 createBodyLayer() {
        // A new mesh is created on every call, so repeated calls return separate definitions with
        // the same content.
        class_5609 meshDefinition = new class_5609();
        // The root of the mesh; the seven limbs added below are its direct children and are the
        // parts the constructor's fields refer to.
        class_5610 partDefinition = meshDefinition.method_32111();

        // Common parts

        class_5610 head = partDefinition.method_32117("head",
                class_5606.method_32108(),
                class_5603.field_27701);
        // hat gets no boxes and no helper adds any, yet it is still created. It is one of the
        // seven limb names the parent constructor expects to find under the root.
        class_5610 hat = partDefinition.method_32117("hat",
                class_5606.method_32108(),
                class_5603.field_27701);
        // body has a zero pose and no boxes of its own; this part is what teile3 receives below.
        class_5610 body = partDefinition.method_32117("body",
                class_5606.method_32108(),
                class_5603.field_27701);
        // Arm pivots lie 5 units to each side of the centre and 2 units down. Boxes under an arm
        // are placed relative to this point: a_oberarm_l in teile1 sits at x 1.1 in arm space,
        // which with no rotation puts it at x 6.1 in model space, outside the 5-unit pivot.
        class_5610 rightArm = partDefinition.method_32117("right_arm",
                class_5606.method_32108(),
                class_5603.method_32090(-5.0F, 2.0F, 0.0F));
        // Positive x is the model's left here. The head group follows the same convention, placing
        // its _l boxes at positive x, for example wange_l at x 3.25 and fang_l0 at x 3.3.
        class_5610 leftArm = partDefinition.method_32117("left_arm",
                class_5606.method_32108(),
                class_5603.method_32090(5.0F, 2.0F, 0.0F));
        // Leg pivots lie 1.9 units to each side at y 12. The leg helpers place their boxes below
        // this point in leg space: beinkern_l in teile4 spans y -0.2 to 11.4, and fusskern_l in
        // teile6 reaches down to y 12.0.
        class_5610 rightLeg = partDefinition.method_32117("right_leg",
                class_5606.method_32108(),
                class_5603.method_32090(-1.9F, 12.0F, 0.0F));
        // Left-leg pivot, the mirror of right_leg across x. Both teile4 and teile6 add their
        // groups to this one part.
        class_5610 leftLeg = partDefinition.method_32117("left_leg",
                class_5606.method_32108(),
                class_5603.method_32090(1.9F, 12.0F, 0.0F));

        // The helmet hangs on the head limb, not on hat. That is why the HEAD case, which shows
        // only the head, is enough to display it.
        teile0(head);
        // The two arm helpers do not mirror each other. teile1 gives the left arm claws that reach
        // y 14.6964 below its pivot, while teile2 gives the right arm two mouths, rib rows and
        // flesh clusters. A change to one arm has to be made separately in the other helper.
        teile1(leftArm);
        teile2(rightArm);
        teile3(body);
        // Both legs receive two groups on every call: symbiont_bein from teile4 or teile5 and
        // symbiont_stiefel from teile6 or teile7. Because the names differ, the later call adds a
        // sibling instead of replacing the earlier group, which is what method_32117 does when a
        // name repeats.
        teile4(leftLeg);
        teile5(rightLeg);
        // Runs after teile4 on the same leg. The order does not matter, because the two groups are
        // siblings with different names and neither helper reads the other's parts.
        teile6(leftLeg);
        teile7(rightLeg);

        // method_32110 pairs the mesh with a 256 by 128 texture size. The texture offsets used in
        // the helpers reach u 254 and v 95. The boxes at the right edge are small enough to end
        // before u 256: kopfader11_Haut at u 254 needs 2 × (0.26 + 0.2598) ≈ 1.04 texels of width.
        return class_5607.method_32110(meshDefinition, 256, 128);
    }

    /**
     * Adds the group symbiont_helm under the head at zero pose and hangs every helmet box directly
     * on it, with no deeper nesting. Every pose below is therefore an offset from the head pivot,
     * where negative y points up and negative z points forward. kopfkern, 8.2 by 8.0 by 8.4 around
     * (-0.1, -4.2, 0), is the core block. The other boxes come in families named by prefix, such
     * as augader, dorn, nackenstrang and zahn, whose members share shapes and rotations and differ
     * mostly in position.
     */
    private static void teile0(class_5610 head) {

        // The group has no boxes and a zero pose, so it adds no offset of its own. It gathers the
        // whole helmet under one child of the head, which the HEAD case shows along with the head.
        class_5610 symbiont_helm = head.method_32117("symbiont_helm", class_5606.method_32108(), class_5603.field_27701);

        // Each augader vein is built from three _Ader/_Haut segment pairs plus knot cubes. An
        // _Ader box and its _Haut share x, y and z-rotation. The _Haut lies 0.1008 further forward
        // (z -4.5392 against -4.4384), is 0.2 narrower (0.1334 against 0.3334) and slightly longer
        // (0.8891 against 0.8406). Each corner value here is minus half the matching size, so the
        // box is centred on its pose point and the z-rotation turns it about its middle.
        class_5610 augader00_Ader = symbiont_helm.method_32117("augader00_Ader", class_5606.method_32108().method_32101(217, 77).method_32097(-0.1667f, -0.4203f, -0.09f, 0.3334f, 0.8406f, 0.18f),
                class_5603.method_32091(2.6546f, -6.0099f, -4.4384f, 0.0f, 0.0f, -1.0246f));

        // Texture offsets along this row advance by the width the previous box needs, 2 × (depth +
        // width), rounded up. augader00_Ader at u 217 needs 2 × (0.18 + 0.3334) ≈ 1.03, so this
        // box starts at 219; this box needs 2 × (0.18 + 0.1334) ≈ 0.63, so the next starts at 220.
        // Changing a box's size can therefore require moving the offsets that follow it.
        class_5610 augader00_Haut = symbiont_helm.method_32117("augader00_Haut", class_5606.method_32108().method_32101(219, 77).method_32097(-0.0667f, -0.4446f, -0.09f, 0.1334f, 0.8891f, 0.18f),
                class_5603.method_32091(2.6546f, -6.0099f, -4.5392f, 0.0f, 0.0f, -1.0246f));

        // Segments 00, 01 and 02 step across the face from x 2.6546 to 1.687 to 0.5068 near y
        // -6.2. Each has its own z-rotation (-1.0246, -1.5432 and -1.4975 rad), so the vein bends
        // instead of lying on one straight line.
        class_5610 augader01_Ader = symbiont_helm.method_32117("augader01_Ader", class_5606.method_32108().method_32101(220, 77).method_32097(-0.2102f, -0.6474f, -0.09f, 0.4203f, 1.2948f, 0.18f),
                class_5603.method_32091(1.687f, -6.237f, -4.4384f, 0.0f, 0.0f, -1.5432f));

        class_5610 augader01_Haut = symbiont_helm.method_32117("augader01_Haut", class_5606.method_32108().method_32101(222, 77).method_32097(-0.0841f, -0.6848f, -0.09f, 0.1681f, 1.3695f, 0.18f),
                class_5603.method_32091(1.687f, -6.237f, -4.5392f, 0.0f, 0.0f, -1.5432f));

        class_5610 augader02_Ader = symbiont_helm.method_32117("augader02_Ader", class_5606.method_32108().method_32101(223, 77).method_32097(-0.1216f, -0.5818f, -0.09f, 0.2431f, 1.1636f, 0.18f),
                class_5603.method_32091(0.5068f, -6.2951f, -4.4384f, 0.0f, 0.0f, -1.4975f));

        class_5610 augader02_Haut = symbiont_helm.method_32117("augader02_Haut", class_5606.method_32108().method_32101(224, 77).method_32097(-0.0486f, -0.6154f, -0.09f, 0.0972f, 1.2307f, 0.18f),
                class_5603.method_32091(0.5068f, -6.2951f, -4.5392f, 0.0f, 0.0f, -1.4975f));

        // Knot cubes, 0.238 on a side, sit where two segments meet: _k1 at x 2.3093 falls between
        // segments 00 and 01, and _k2 at x 1.0648 between 01 and 02. At z -4.568 they stand
        // slightly in front of the strips. A three-segment vein gets two knots, and every vein
        // family in this file keeps to one knot fewer than its segment count.
        class_5610 augader0_k1 = symbiont_helm.method_32117("augader0_k1", class_5606.method_32108().method_32101(41, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(2.3093f, -6.2199f, -4.568f));

        class_5610 augader0_k2 = symbiont_helm.method_32117("augader0_k2", class_5606.method_32108().method_32101(42, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(1.0648f, -6.2542f, -4.568f));

        // augader1 and augader2 repeat this layout elsewhere on the face. augader1 runs outward
        // from x 3.2675 to 4.9407, and augader2 runs downward from y -5.5081 to -3.4484. Their
        // _Ader widths repeat augader0's (0.3334, 0.4203 and 0.2431 for segments 0, 1 and 2),
        // while the lengths and angles are their own.
        class_5610 augader10_Ader = symbiont_helm.method_32117("augader10_Ader", class_5606.method_32108().method_32101(43, 90).method_32097(-0.1667f, -0.3521f, -0.09f, 0.3334f, 0.7041f, 0.18f),
                class_5603.method_32091(3.2675f, -5.5926f, -4.4384f, 0.0f, 0.0f, 2.2304f));

        class_5610 augader10_Haut = symbiont_helm.method_32117("augader10_Haut", class_5606.method_32108().method_32101(45, 90).method_32097(-0.0667f, -0.3724f, -0.09f, 0.1334f, 0.7447f, 0.18f),
                class_5603.method_32091(3.2675f, -5.5926f, -4.5392f, 0.0f, 0.0f, 2.2304f));

        class_5610 augader11_Ader = symbiont_helm.method_32117("augader11_Ader", class_5606.method_32108().method_32101(225, 77).method_32097(-0.2102f, -0.4606f, -0.09f, 0.4203f, 0.9213f, 0.18f),
                class_5603.method_32091(3.8238f, -5.0493f, -4.4384f, 0.0f, 0.0f, 2.4315f));

        class_5610 augader11_Haut = symbiont_helm.method_32117("augader11_Haut", class_5606.method_32108().method_32101(227, 77).method_32097(-0.0841f, -0.4872f, -0.09f, 0.1681f, 0.9744f, 0.18f),
                class_5603.method_32091(3.8238f, -5.0493f, -4.5392f, 0.0f, 0.0f, 2.4315f));

        class_5610 augader12_Ader = symbiont_helm.method_32117("augader12_Ader", class_5606.method_32108().method_32101(228, 77).method_32097(-0.1216f, -0.9012f, -0.09f, 0.2431f, 1.8025f, 0.18f),
                class_5603.method_32091(4.9407f, -4.4583f, -4.4384f, 0.0f, 0.0f, 1.8696f));

        class_5610 augader12_Haut = symbiont_helm.method_32117("augader12_Haut", class_5606.method_32108().method_32101(20, 67).method_32097(-0.0486f, -0.9532f, -0.09f, 0.0972f, 1.9065f, 0.18f),
                class_5603.method_32091(4.9407f, -4.4583f, -4.5392f, 0.0f, 0.0f, 1.8696f));

        class_5610 augader1_k1 = symbiont_helm.method_32117("augader1_k1", class_5606.method_32108().method_32101(46, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(3.535f, -5.3851f, -4.568f));

        class_5610 augader1_k2 = symbiont_helm.method_32117("augader1_k2", class_5606.method_32108().method_32101(47, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(4.1125f, -4.7134f, -4.568f));

        class_5610 augader20_Ader = symbiont_helm.method_32117("augader20_Ader", class_5606.method_32108().method_32101(48, 90).method_32097(-0.1667f, -0.3101f, -0.09f, 0.3334f, 0.6202f, 0.18f),
                class_5603.method_32091(2.9391f, -5.5081f, -4.4384f, 0.0f, 0.0f, -2.936f));

        class_5610 augader20_Haut = symbiont_helm.method_32117("augader20_Haut", class_5606.method_32108().method_32101(50, 90).method_32097(-0.0667f, -0.328f, -0.09f, 0.1334f, 0.656f, 0.18f),
                class_5603.method_32091(2.9391f, -5.5081f, -4.5392f, 0.0f, 0.0f, -2.936f));

        class_5610 augader21_Ader = symbiont_helm.method_32117("augader21_Ader", class_5606.method_32108().method_32101(229, 77).method_32097(-0.2102f, -0.5651f, -0.09f, 0.4203f, 1.1303f, 0.18f),
                class_5603.method_32091(3.0302f, -4.6945f, -4.4384f, 0.0f, 0.0f, 2.8582f));

        class_5610 augader21_Haut = symbiont_helm.method_32117("augader21_Haut", class_5606.method_32108().method_32101(231, 77).method_32097(-0.0841f, -0.5977f, -0.09f, 0.1681f, 1.1955f, 0.18f),
                class_5603.method_32091(3.0302f, -4.6945f, -4.5392f, 0.0f, 0.0f, 2.8582f));

        class_5610 augader22_Ader = symbiont_helm.method_32117("augader22_Ader", class_5606.method_32108().method_32101(232, 77).method_32097(-0.1216f, -0.7547f, -0.09f, 0.2431f, 1.5094f, 0.18f),
                class_5603.method_32091(3.1376f, -3.4484f, -4.4384f, 0.0f, 0.0f, -3.0802f));

        class_5610 augader22_Haut = symbiont_helm.method_32117("augader22_Haut", class_5606.method_32108().method_32101(233, 77).method_32097(-0.0486f, -0.7983f, -0.09f, 0.0972f, 1.5965f, 0.18f),
                class_5603.method_32091(3.1376f, -3.4484f, -4.5392f, 0.0f, 0.0f, -3.0802f));

        class_5610 augader2_k1 = symbiont_helm.method_32117("augader2_k1", class_5606.method_32108().method_32101(51, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(2.8783f, -5.2162f, -4.568f));

        class_5610 augader2_k2 = symbiont_helm.method_32117("augader2_k2", class_5606.method_32108().method_32101(52, 90).method_32097(-0.119f, -0.119f, -0.119f, 0.238f, 0.238f, 0.238f),
                class_5603.method_32090(3.1821f, -4.1728f, -4.568f));

        // braue is a 5.9-wide bar centred at x -1.75 and y -5.9, whose front face reaches z -4.9
        // (centre -4.2 minus half-depth 0.7). It spans x -4.7 to 1.2, so the brow covers more of
        // the -x half of the face than the +x half. The brauekante and brauewulst pieces below it
        // keep that same bias.
        class_5610 braue = symbiont_helm.method_32117("braue", class_5606.method_32108().method_32101(21, 67).method_32097(-2.95f, -0.7f, -0.7f, 5.9f, 1.4f, 1.4f),
                class_5603.method_32090(-1.75f, -5.9f, -4.2f));

        // Each brauehorn is a three-step horn: a base box, a middle box tilted -0.2531 rad about
        // x, and a thin tip tilted -1.0123 rad. Each step lies further forward and higher (z -4.9,
        // -6.1779, -7.7939; y -7.1, -7.7193, -8.2202). The same base, middle and tip angles recur
        // in the fangs, the leg spikes, the knee spikes, the shoulder spikes and the heel spurs.
        class_5610 brauehorn00 = symbiont_helm.method_32117("brauehorn00", class_5606.method_32108().method_32101(36, 67).method_32097(-0.575f, -0.52f, -0.7188f, 1.15f, 1.04f, 1.4375f),
                class_5603.method_32090(-4.0f, -7.1f, -4.9f));

        // The _s companion has half its partner's width and five sixths of its height (0.575
        // against 1.15, 0.8667 against 1.04). It sits 0.69 further forward, so its front face at z
        // -5.7855 stands 0.1667 ahead of the base's front face at -5.6188.
        class_5610 brauehorn00s = symbiont_helm.method_32117("brauehorn00s", class_5606.method_32108().method_32101(234, 77).method_32097(-0.2875f, -0.4333f, -0.1955f, 0.575f, 0.8667f, 0.391f),
                class_5603.method_32090(-4.0f, -7.1f, -5.59f));

        // The middle box is 0.61 times the base's width and depth (0.7015 against 1.15, 0.8769
        // against 1.4375) but keeps the base's height. The tip, brauehorn02, narrows further to
        // 0.253.
        class_5610 brauehorn01 = symbiont_helm.method_32117("brauehorn01", class_5606.method_32108().method_32101(236, 77).method_32097(-0.3507f, -0.52f, -0.4384f, 0.7015f, 1.04f, 0.8769f),
                class_5603.method_32091(-4.0f, -7.7193f, -6.1779f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn01s = symbiont_helm.method_32117("brauehorn01s", class_5606.method_32108().method_32101(240, 77).method_32097(-0.1754f, -0.4333f, -0.1193f, 0.3507f, 0.8667f, 0.2385f),
                class_5603.method_32091(-4.0f, -7.7193f, -6.5988f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn02 = symbiont_helm.method_32117("brauehorn02", class_5606.method_32108().method_32101(242, 77).method_32097(-0.1265f, -0.52f, -0.1581f, 0.253f, 1.04f, 0.3162f),
                class_5603.method_32091(-4.0f, -8.2202f, -7.7939f, -1.0123f, 0.0f, 0.0f));

        // The second horn, at x -2.4, keeps the first horn's widths and depths but is taller (1.36
        // against 1.04) and reaches further, with its tip at z -8.6843 against -7.7939. Its _s
        // heights scale the same way: 1.1333 is 1.36 × 5/6.
        class_5610 brauehorn10 = symbiont_helm.method_32117("brauehorn10", class_5606.method_32108().method_32101(42, 67).method_32097(-0.575f, -0.68f, -0.7188f, 1.15f, 1.36f, 1.4375f),
                class_5603.method_32090(-2.4f, -7.1f, -4.9f));

        class_5610 brauehorn10s = symbiont_helm.method_32117("brauehorn10s", class_5606.method_32108().method_32101(244, 77).method_32097(-0.2875f, -0.5667f, -0.1955f, 0.575f, 1.1333f, 0.391f),
                class_5603.method_32090(-2.4f, -7.1f, -5.59f));

        class_5610 brauehorn11 = symbiont_helm.method_32117("brauehorn11", class_5606.method_32108().method_32101(48, 67).method_32097(-0.3507f, -0.68f, -0.4384f, 0.7015f, 1.36f, 0.8769f),
                class_5603.method_32091(-2.4f, -7.9098f, -6.5712f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn11s = symbiont_helm.method_32117("brauehorn11s", class_5606.method_32108().method_32101(246, 77).method_32097(-0.1754f, -0.5667f, -0.1193f, 0.3507f, 1.1333f, 0.2385f),
                class_5603.method_32091(-2.4f, -7.9098f, -6.9921f, -0.2531f, 0.0f, 0.0f));

        class_5610 brauehorn12 = symbiont_helm.method_32117("brauehorn12", class_5606.method_32108().method_32101(248, 77).method_32097(-0.1265f, -0.68f, -0.1581f, 0.253f, 1.36f, 0.3162f),
                class_5603.method_32091(-2.4f, -8.5649f, -8.6843f, -1.0123f, 0.0f, 0.0f));

        // A thin edge piece, 5.5 by 0.35 by 0.5, at y -6.375. Its centre at z -4.85 puts it across
        // braue's front face at -4.9, and it keeps braue's x of -1.75.
        class_5610 brauekante = symbiont_helm.method_32117("brauekante", class_5606.method_32108().method_32101(53, 90).method_32097(-2.75f, -0.175f, -0.25f, 5.5f, 0.35f, 0.5f),
                class_5603.method_32090(-1.75f, -6.375f, -4.85f));

        // brauewulst, 3.2 wide and centred at x -3.2, y -7.0, sits over the -x end of the brow.
        // brauewulstk is its thinner front layer at z -4.9, 0.4 narrower and 0.6 lower than the
        // bulge it covers.
        class_5610 brauewulst = symbiont_helm.method_32117("brauewulst", class_5606.method_32108().method_32101(52, 67).method_32097(-1.6f, -0.7f, -0.625f, 3.2f, 1.4f, 1.25f),
                class_5603.method_32090(-3.2f, -7.0f, -4.425f));

        class_5610 brauewulstk = symbiont_helm.method_32117("brauewulstk", class_5606.method_32108().method_32101(0, 80).method_32097(-1.4f, -0.4f, -0.3f, 2.8f, 0.8f, 0.6f),
                class_5603.method_32090(-3.2f, -7.0f, -4.9f));

        // The decke layers stack with no gaps. decke0, at y -7.118 with half-height 1.118, ends at
        // -8.236, exactly where decke1 (centre -8.795, half-height 0.559) begins. decke1 ends at
        // -9.354, where decke2 begins, and decke2 ends at -9.956, where decke3 begins. Widths
        // shrink by 1.84 per layer (9.6, 7.76, 5.92, 4.08). Changing one layer's height means
        // moving every layer above it.
        class_5610 decke0 = symbiont_helm.method_32117("decke0", class_5606.method_32108().method_32101(145, 0).method_32097(-4.8f, -1.118f, -4.7f, 9.6f, 2.236f, 9.4f),
                class_5603.method_32090(-0.1f, -7.118f, 0.0f));

        class_5610 decke1 = symbiont_helm.method_32117("decke1", class_5606.method_32108().method_32101(223, 18).method_32097(-3.88f, -0.559f, -3.84f, 7.76f, 1.118f, 7.68f),
                class_5603.method_32090(-0.1f, -8.795f, 0.0f));

        class_5610 decke2 = symbiont_helm.method_32117("decke2", class_5606.method_32108().method_32101(148, 38).method_32097(-2.96f, -0.301f, -2.98f, 5.92f, 0.602f, 5.96f),
                class_5603.method_32090(-0.1f, -9.655f, 0.0f));

        class_5610 decke3 = symbiont_helm.method_32117("decke3", class_5606.method_32108().method_32101(64, 53).method_32097(-2.04f, -0.172f, -2.12f, 4.08f, 0.344f, 4.24f),
                class_5603.method_32090(-0.1f, -10.128f, 0.0f));

        // Five dorn chains, dorn0 to dorn4, each of seven unrotated boxes, run from the crown
        // toward the back. Along dorn0 the width shrinks from 1.238 to 0.5198 while the depth
        // grows from 1.1637 to 2.0371 before the short last box. The centres rise from y -9.3024
        // to -11.4842 and move back from z 1.2667 to 6.3067. Each spike's curve comes only from
        // these offsets, not from rotation.
        class_5610 dorn000 = symbiont_helm.method_32117("dorn000", class_5606.method_32108().method_32101(61, 67).method_32097(-0.619f, -0.5529f, -0.5819f, 1.238f, 1.1058f, 1.1637f),
                class_5603.method_32090(2.9994f, -9.3024f, 1.2667f));

        class_5610 dorn001 = symbiont_helm.method_32117("dorn001", class_5606.method_32108().method_32101(66, 67).method_32097(-0.5591f, -0.5256f, -0.6046f, 1.1183f, 1.0512f, 1.2091f),
                class_5603.method_32090(2.9949f, -9.8516f, 1.6863f));

        class_5610 dorn002 = symbiont_helm.method_32117("dorn002", class_5606.method_32108().method_32101(71, 67).method_32097(-0.4993f, -0.4693f, -0.6845f, 0.9986f, 0.9387f, 1.3691f),
                class_5603.method_32090(2.9857f, -10.3265f, 2.2741f));

        class_5610 dorn003 = symbiont_helm.method_32117("dorn003", class_5606.method_32108().method_32101(76, 67).method_32097(-0.4395f, -0.4131f, -0.7842f, 0.8789f, 0.8262f, 1.5684f),
                class_5603.method_32090(2.972f, -10.7272f, 3.03f));

        class_5610 dorn004 = symbiont_helm.method_32117("dorn004", class_5606.method_32108().method_32101(81, 67).method_32097(-0.3796f, -0.3568f, -0.897f, 0.7592f, 0.7137f, 1.794f),
                class_5603.method_32090(2.9537f, -11.0538f, 3.9541f));

        class_5610 dorn005 = symbiont_helm.method_32117("dorn005", class_5606.method_32108().method_32101(87, 67).method_32097(-0.3198f, -0.3006f, -1.0186f, 0.6395f, 0.6012f, 2.0371f),
                class_5603.method_32090(2.9309f, -11.3061f, 5.0463f));

        class_5610 dorn006 = symbiont_helm.method_32117("dorn006", class_5606.method_32108().method_32101(7, 80).method_32097(-0.2599f, -0.2443f, -0.5569f, 0.5198f, 0.4887f, 1.1138f),
                class_5603.method_32090(2.9034f, -11.4842f, 6.3067f));

        // The chain bases lie across the crown at x 2.9994, 1.4522, -0.0965, -1.6477 and -3.2023,
        // about 1.55 apart. Their last boxes sit at z 6.3067, 6.7012, 7.6054, 8.1425 and 7.0182
        // for chains 0 to 4, so dorn3 reaches furthest back.
        class_5610 dorn100 = symbiont_helm.method_32117("dorn100", class_5606.method_32108().method_32101(93, 67).method_32097(-0.705f, -0.5944f, -0.6627f, 1.4101f, 1.1888f, 1.3255f),
                class_5603.method_32090(1.4522f, -9.3711f, 1.7118f));

        class_5610 dorn101 = symbiont_helm.method_32117("dorn101", class_5606.method_32108().method_32101(99, 67).method_32097(-0.632f, -0.6255f, -0.594f, 1.2639f, 1.2511f, 1.1881f),
                class_5603.method_32090(1.4696f, -10.0451f, 2.0242f));

        class_5610 dorn102 = symbiont_helm.method_32117("dorn102", class_5606.method_32108().method_32101(104, 67).method_32097(-0.5589f, -0.5253f, -0.7039f, 1.1177f, 1.0507f, 1.4078f),
                class_5603.method_32090(1.5046f, -10.6279f, 2.5443f));

        class_5610 dorn103 = symbiont_helm.method_32117("dorn103", class_5606.method_32108().method_32101(110, 67).method_32097(-0.4858f, -0.4566f, -0.816f, 0.9716f, 0.9133f, 1.632f),
                class_5603.method_32090(1.5569f, -11.1197f, 3.272f));

        class_5610 dorn104 = symbiont_helm.method_32117("dorn104", class_5606.method_32108().method_32101(116, 67).method_32097(-0.4127f, -0.3879f, -0.95f, 0.8254f, 0.7759f, 1.9f),
                class_5603.method_32090(1.6268f, -11.5204f, 4.2074f));

        class_5610 dorn105 = symbiont_helm.method_32117("dorn105", class_5606.method_32108().method_32101(122, 67).method_32097(-0.3396f, -0.3192f, -1.0978f, 0.6792f, 0.6385f, 2.1957f),
                class_5603.method_32090(1.714f, -11.8301f, 5.3504f));

        class_5610 dorn106 = symbiont_helm.method_32117("dorn106", class_5606.method_32108().method_32101(11, 80).method_32097(-0.2665f, -0.2505f, -0.6074f, 0.5331f, 0.5011f, 1.2148f),
                class_5603.method_32090(1.8188f, -12.0487f, 6.7012f));

        // The base boxes of the middle chains are taller: 1.7931 for dorn2 and 1.9791 for dorn3,
        // against 1.1058, 1.1888 and 1.3845 for chains 0, 1 and 4. This lifts the middle of the
        // crest above its sides.
        class_5610 dorn200 = symbiont_helm.method_32117("dorn200", class_5606.method_32108().method_32101(0, 59).method_32097(-0.7911f, -0.8966f, -0.7436f, 1.5822f, 1.7931f, 1.4872f),
                class_5603.method_32090(-0.0965f, -9.5305f, 0.9545f));

        class_5610 dorn201 = symbiont_helm.method_32117("dorn201", class_5606.method_32108().method_32101(7, 59).method_32097(-0.7048f, -0.9177f, -0.6625f, 1.4095f, 1.8355f, 1.3249f),
                class_5603.method_32090(-0.0685f, -10.4938f, 1.5266f));

        class_5610 dorn202 = symbiont_helm.method_32117("dorn202", class_5606.method_32108().method_32101(13, 59).method_32097(-0.6184f, -0.5813f, -0.981f, 1.2369f, 1.1627f, 1.9619f),
                class_5603.method_32090(-0.0126f, -11.327f, 2.3132f));

        class_5610 dorn203 = symbiont_helm.method_32117("dorn203", class_5606.method_32108().method_32101(20, 59).method_32097(-0.5321f, -0.5002f, -1.0789f, 1.0642f, 1.0004f, 2.1578f),
                class_5603.method_32090(0.0713f, -12.0299f, 3.3143f));

        class_5610 dorn204 = symbiont_helm.method_32117("dorn204", class_5606.method_32108().method_32101(27, 59).method_32097(-0.4458f, -0.4191f, -1.203f, 0.8916f, 0.8381f, 2.4061f),
                class_5603.method_32090(0.1832f, -12.6027f, 4.5301f));

        class_5610 dorn205 = symbiont_helm.method_32117("dorn205", class_5606.method_32108().method_32101(34, 59).method_32097(-0.3595f, -0.3379f, -1.3462f, 0.719f, 0.6758f, 2.6924f),
                class_5603.method_32090(0.3231f, -13.0453f, 5.9605f));

        class_5610 dorn206 = symbiont_helm.method_32117("dorn206", class_5606.method_32108().method_32101(15, 80).method_32097(-0.2732f, -0.2568f, -0.7314f, 0.5463f, 0.5135f, 1.4627f),
                class_5603.method_32090(0.4909f, -13.3578f, 7.6054f));

        // dorn300 is the tallest base of all five chains. Its chain still tapers like the others,
        // down to 0.5519 wide in dorn306.
        class_5610 dorn300 = symbiont_helm.method_32117("dorn300", class_5606.method_32108().method_32101(41, 59).method_32097(-0.8272f, -0.9895f, -0.7775f, 1.6543f, 1.9791f, 1.5551f),
                class_5603.method_32090(-1.6477f, -9.6243f, 1.3203f));

        class_5610 dorn301 = symbiont_helm.method_32117("dorn301", class_5606.method_32108().method_32101(48, 59).method_32097(-0.7353f, -0.9887f, -0.6912f, 1.4706f, 1.9774f, 1.3823f),
                class_5603.method_32090(-1.6295f, -10.758f, 1.8146f));

        class_5610 dorn302 = symbiont_helm.method_32117("dorn302", class_5606.method_32108().method_32101(54, 59).method_32097(-0.6434f, -0.6048f, -1.0444f, 1.2868f, 1.2096f, 2.0889f),
                class_5603.method_32090(-1.593f, -11.7384f, 2.5661f));

        class_5610 dorn303 = symbiont_helm.method_32117("dorn303", class_5606.method_32108().method_32101(61, 59).method_32097(-0.5515f, -0.5185f, -1.1486f, 1.1031f, 1.0369f, 2.2972f),
                class_5603.method_32090(-1.5383f, -12.5657f, 3.5746f));

        class_5610 dorn304 = symbiont_helm.method_32117("dorn304", class_5606.method_32108().method_32101(68, 59).method_32097(-0.4597f, -0.4321f, -1.2895f, 0.9194f, 0.8642f, 2.579f),
                class_5603.method_32090(-1.4654f, -13.2398f, 4.8401f));

        class_5610 dorn305 = symbiont_helm.method_32117("dorn305", class_5606.method_32108().method_32101(75, 59).method_32097(-0.3678f, -0.3457f, -1.4565f, 0.7356f, 0.6915f, 2.9129f),
                class_5603.method_32090(-1.3743f, -13.7607f, 6.3628f));

        class_5610 dorn306 = symbiont_helm.method_32117("dorn306", class_5606.method_32108().method_32101(128, 67).method_32097(-0.2759f, -0.2594f, -0.797f, 0.5519f, 0.5188f, 1.594f),
                class_5603.method_32090(-1.2649f, -14.1284f, 8.1425f));

        class_5610 dorn400 = symbiont_helm.method_32117("dorn400", class_5606.method_32108().method_32101(133, 67).method_32097(-0.7411f, -0.6922f, -0.6967f, 1.4822f, 1.3845f, 1.3933f),
                class_5603.method_32090(-3.2023f, -9.4269f, 1.515f));

        class_5610 dorn401 = symbiont_helm.method_32117("dorn401", class_5606.method_32108().method_32101(139, 67).method_32097(-0.6625f, -0.7189f, -0.6227f, 1.325f, 1.4378f, 1.2455f),
                class_5603.method_32090(-3.2203f, -10.2022f, 1.8988f));

        class_5610 dorn402 = symbiont_helm.method_32117("dorn402", class_5606.method_32108().method_32101(145, 67).method_32097(-0.5839f, -0.5488f, -0.7919f, 1.1677f, 1.0976f, 1.5839f),
                class_5603.method_32090(-3.2562f, -10.8727f, 2.4961f));

        class_5610 dorn403 = symbiont_helm.method_32117("dorn403", class_5606.method_32108().method_32101(151, 67).method_32097(-0.5052f, -0.4749f, -0.9001f, 1.0104f, 0.9498f, 1.8002f),
                class_5603.method_32090(-3.3103f, -11.4384f, 3.3066f));

        class_5610 dorn404 = symbiont_helm.method_32117("dorn404", class_5606.method_32108().method_32101(157, 67).method_32097(-0.4266f, -0.401f, -1.0325f, 0.8532f, 0.802f, 2.0649f),
                class_5603.method_32090(-3.3823f, -11.8994f, 4.3305f));

        class_5610 dorn405 = symbiont_helm.method_32117("dorn405", class_5606.method_32108().method_32101(83, 59).method_32097(-0.348f, -0.3271f, -1.1809f, 0.6959f, 0.6541f, 2.3618f),
                class_5603.method_32090(-3.4722f, -12.2556f, 5.5676f));

        class_5610 dorn406 = symbiont_helm.method_32117("dorn406", class_5606.method_32108().method_32101(20, 80).method_32097(-0.2693f, -0.2532f, -0.6497f, 0.5386f, 0.5063f, 1.2994f),
                class_5603.method_32090(-3.5803f, -12.507f, 7.0182f));

        // Each dornhaut box stands between two neighbouring dorn chains: x 2.22 lies between
        // chains 0 and 1, 0.67 between 1 and 2, -0.88 between 2 and 3, and -2.43 between 3 and 4.
        // All are 1.6 wide and 2.8 deep at z 3.0. Their heights follow the crest (1.7591, 2.2309,
        // 2.7026, 2.4257), highest at -0.88 between the two tall chains.
        class_5610 dornhaut0 = symbiont_helm.method_32117("dornhaut0", class_5606.method_32108().method_32101(81, 53).method_32097(-0.8f, -0.8796f, -1.4f, 1.6f, 1.7591f, 2.8f),
                class_5603.method_32091(2.22f, -10.0796f, 3.0f, 0.0f, 0.0f, 0.0326f));

        class_5610 dornhaut1 = symbiont_helm.method_32117("dornhaut1", class_5606.method_32108().method_32101(121, 46).method_32097(-0.8f, -1.1154f, -1.4f, 1.6f, 2.2309f, 2.8f),
                class_5603.method_32091(0.67f, -10.3154f, 3.0f, 0.0f, 0.0f, -0.0098f));

        class_5610 dornhaut2 = symbiont_helm.method_32117("dornhaut2", class_5606.method_32108().method_32101(130, 46).method_32097(-0.8f, -1.3513f, -1.4f, 1.6f, 2.7026f, 2.8f),
                class_5603.method_32091(-0.88f, -10.5513f, 3.0f, 0.0f, 0.0f, 8.0E-4f));

        class_5610 dornhaut3 = symbiont_helm.method_32117("dornhaut3", class_5606.method_32108().method_32101(139, 46).method_32097(-0.8f, -1.2128f, -1.4f, 1.6f, 2.4257f, 2.8f),
                class_5603.method_32091(-2.43f, -10.4128f, 3.0f, 0.0f, 0.0f, -0.0527f));

        // Each dornhautk box copies the x, y and z-rotation of its dornhaut but sits at z 4.45,
        // across that web's back face at 4.4 (3.0 + 1.4). It is 0.4 shorter and 0.36 narrower, so
        // it never reaches past the web's outline.
        class_5610 dornhautk0 = symbiont_helm.method_32117("dornhautk0", class_5606.method_32108().method_32101(24, 80).method_32097(-0.62f, -0.6796f, -0.25f, 1.24f, 1.3591f, 0.5f),
                class_5603.method_32091(2.22f, -10.0796f, 4.45f, 0.0f, 0.0f, 0.0326f));

        class_5610 dornhautk1 = symbiont_helm.method_32117("dornhautk1", class_5606.method_32108().method_32101(163, 67).method_32097(-0.62f, -0.9154f, -0.25f, 1.24f, 1.8309f, 0.5f),
                class_5603.method_32091(0.67f, -10.3154f, 4.45f, 0.0f, 0.0f, -0.0098f));

        class_5610 dornhautk2 = symbiont_helm.method_32117("dornhautk2", class_5606.method_32108().method_32101(167, 67).method_32097(-0.62f, -1.1513f, -0.25f, 1.24f, 2.3026f, 0.5f),
                class_5603.method_32091(-0.88f, -10.5513f, 4.45f, 0.0f, 0.0f, 8.0E-4f));

        class_5610 dornhautk3 = symbiont_helm.method_32117("dornhautk3", class_5606.method_32108().method_32101(171, 67).method_32097(-0.62f, -1.0128f, -0.25f, 1.24f, 2.0257f, 0.5f),
                class_5603.method_32091(-2.43f, -10.4128f, 4.45f, 0.0f, 0.0f, -0.0527f));

        // fang_l is a horn of the brauehorn kind that points down: its base is at y -3.4, its
        // middle at -1.942 and its tip at -0.6297, and larger y means lower. The angles match the
        // horns: -0.2531 rad for the middle box and -1.0123 rad for the tip.
        class_5610 fang_l0 = symbiont_helm.method_32117("fang_l0", class_5606.method_32108().method_32101(175, 67).method_32097(-0.43f, -0.64f, -0.5375f, 0.86f, 1.28f, 1.075f),
                class_5603.method_32090(3.3f, -3.4f, -4.6f));

        // Same x and y as fang_l0, but 0.516 further forward (z -5.116 against -4.6). The other _s
        // box of this fang follows the same rule, with fang_l1s at -5.166 against -4.8512 for
        // fang_l1.
        class_5610 fang_l0s = symbiont_helm.method_32117("fang_l0s", class_5606.method_32108().method_32101(28, 80).method_32097(-0.215f, -0.5333f, -0.1462f, 0.43f, 1.0667f, 0.2924f),
                class_5603.method_32090(3.3f, -3.4f, -5.116f));

        class_5610 fang_l1 = symbiont_helm.method_32117("fang_l1", class_5606.method_32108().method_32101(30, 80).method_32097(-0.2623f, -0.64f, -0.3279f, 0.5246f, 1.28f, 0.6557f),
                class_5603.method_32091(3.3765f, -1.942f, -4.8512f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_l1s = symbiont_helm.method_32117("fang_l1s", class_5606.method_32108().method_32101(33, 80).method_32097(-0.1312f, -0.5333f, -0.0892f, 0.2623f, 1.0667f, 0.1784f),
                class_5603.method_32091(3.3765f, -1.942f, -5.166f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_l2 = symbiont_helm.method_32117("fang_l2", class_5606.method_32108().method_32101(34, 80).method_32097(-0.0946f, -0.64f, -0.1182f, 0.1892f, 1.28f, 0.2365f),
                class_5603.method_32091(3.4531f, -0.6297f, -4.6865f, -1.0123f, 0.0f, 0.0f));

        // fang_r runs the other way: from a base at y -1.0 it climbs to -2.2892 and -3.6695 with
        // the same tilt angles as fang_l. Its boxes are about 0.86 times the size of fang_l's
        // (0.74 wide against 0.86, 1.04 high against 1.28).
        class_5610 fang_r0 = symbiont_helm.method_32117("fang_r0", class_5606.method_32108().method_32101(35, 80).method_32097(-0.37f, -0.52f, -0.4625f, 0.74f, 1.04f, 0.925f),
                class_5603.method_32090(-2.8f, -1.0f, -4.6f));

        class_5610 fang_r0s = symbiont_helm.method_32117("fang_r0s", class_5606.method_32108().method_32101(39, 80).method_32097(-0.185f, -0.4333f, -0.1258f, 0.37f, 0.8667f, 0.2516f),
                class_5603.method_32090(-2.8f, -1.0f, -5.044f));

        class_5610 fang_r1 = symbiont_helm.method_32117("fang_r1", class_5606.method_32108().method_32101(41, 80).method_32097(-0.2257f, -0.52f, -0.2821f, 0.4514f, 1.04f, 0.5642f),
                class_5603.method_32091(-2.8622f, -2.2892f, -4.8431f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_r1s = symbiont_helm.method_32117("fang_r1s", class_5606.method_32108().method_32101(44, 80).method_32097(-0.1129f, -0.4333f, -0.0767f, 0.2257f, 0.8667f, 0.1535f),
                class_5603.method_32091(-2.8622f, -2.2892f, -5.114f, -0.2531f, 0.0f, 0.0f));

        class_5610 fang_r2 = symbiont_helm.method_32117("fang_r2", class_5606.method_32108().method_32101(45, 80).method_32097(-0.0814f, -0.52f, -0.1018f, 0.1628f, 1.04f, 0.2035f),
                class_5603.method_32091(-2.9244f, -3.6695f, -4.8262f, -1.0123f, 0.0f, 0.0f));

        // Four hinterader veins sit on the back of the head, each made of three _Ader/_Haut pairs
        // and two knots. Here the _Haut lies 0.1008 nearer the head than its _Ader (z 5.0108
        // against 5.1116). The veins start close together, around x 0.0 to 0.7 and y -5.1 to -5.7,
        // and then spread out. Vein 0 climbs to (-1.7959, -7.7481), vein 1 runs out to (3.1326,
        // -6.3072), and veins 2 and 3 drop to y -3.3109 and -2.8171.
        class_5610 hinterader00_Ader = symbiont_helm.method_32117("hinterader00_Ader", class_5606.method_32108().method_32101(46, 80).method_32097(-0.1765f, -0.4762f, -0.09f, 0.353f, 0.9523f, 0.18f),
                class_5603.method_32091(0.0452f, -5.6894f, 5.1116f, 0.0f, 0.0f, -0.8866f));

        class_5610 hinterader00_Haut = symbiont_helm.method_32117("hinterader00_Haut", class_5606.method_32108().method_32101(48, 80).method_32097(-0.0706f, -0.5036f, -0.09f, 0.1412f, 1.0073f, 0.18f),
                class_5603.method_32091(0.0452f, -5.6894f, 5.0108f, 0.0f, 0.0f, -0.8866f));

        class_5610 hinterader01_Ader = symbiont_helm.method_32117("hinterader01_Ader", class_5606.method_32108().method_32101(49, 80).method_32097(-0.2225f, -0.7092f, -0.09f, 0.445f, 1.4185f, 0.18f),
                class_5603.method_32091(-0.6278f, -6.5819f, 5.1116f, 0.0f, 0.0f, -0.4855f));

        class_5610 hinterader01_Haut = symbiont_helm.method_32117("hinterader01_Haut", class_5606.method_32108().method_32101(51, 80).method_32097(-0.089f, -0.7502f, -0.09f, 0.178f, 1.5003f, 0.18f),
                class_5603.method_32091(-0.6278f, -6.5819f, 5.0108f, 0.0f, 0.0f, -0.4855f));

        class_5610 hinterader02_Ader = symbiont_helm.method_32117("hinterader02_Ader", class_5606.method_32108().method_32101(179, 67).method_32097(-0.1287f, -1.0602f, -0.09f, 0.2574f, 2.1204f, 0.18f),
                class_5603.method_32091(-1.7959f, -7.7481f, 5.1116f, 0.0f, 0.0f, -0.9857f));

        class_5610 hinterader02_Haut = symbiont_helm.method_32117("hinterader02_Haut", class_5606.method_32108().method_32101(180, 67).method_32097(-0.0515f, -1.1214f, -0.09f, 0.103f, 2.2428f, 0.18f),
                class_5603.method_32091(-1.7959f, -7.7481f, 5.0108f, 0.0f, 0.0f, -0.9857f));

        // These knots are 0.252 on a side, slightly larger than the 0.238 knots of the face veins.
        // They sit at z 4.982, inside the depth covered by the two strips of each vein.
        class_5610 hinterader0_k1 = symbiont_helm.method_32117("hinterader0_k1", class_5606.method_32108().method_32101(65, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.3096f, -5.9788f, 4.982f));

        class_5610 hinterader0_k2 = symbiont_helm.method_32117("hinterader0_k2", class_5606.method_32108().method_32101(67, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.946f, -7.1851f, 4.982f));

        class_5610 hinterader10_Ader = symbiont_helm.method_32117("hinterader10_Ader", class_5606.method_32108().method_32101(69, 90).method_32097(-0.1765f, -0.3412f, -0.09f, 0.353f, 0.6823f, 0.18f),
                class_5603.method_32091(0.7177f, -5.3183f, 5.1116f, 0.0f, 0.0f, 1.8226f));

        class_5610 hinterader10_Haut = symbiont_helm.method_32117("hinterader10_Haut", class_5606.method_32108().method_32101(71, 90).method_32097(-0.0706f, -0.3609f, -0.09f, 0.1412f, 0.7217f, 0.18f),
                class_5603.method_32091(0.7177f, -5.3183f, 5.0108f, 0.0f, 0.0f, 1.8226f));

        class_5610 hinterader11_Ader = symbiont_helm.method_32117("hinterader11_Ader", class_5606.method_32108().method_32101(52, 80).method_32097(-0.2225f, -0.7933f, -0.09f, 0.445f, 1.5866f, 0.18f),
                class_5603.method_32091(1.7626f, -5.4668f, 5.1116f, 0.0f, 0.0f, 1.2642f));

        class_5610 hinterader11_Haut = symbiont_helm.method_32117("hinterader11_Haut", class_5606.method_32108().method_32101(54, 80).method_32097(-0.089f, -0.8391f, -0.09f, 0.178f, 1.6781f, 0.18f),
                class_5603.method_32091(1.7626f, -5.4668f, 5.0108f, 0.0f, 0.0f, 1.2642f));

        class_5610 hinterader12_Ader = symbiont_helm.method_32117("hinterader12_Ader", class_5606.method_32108().method_32101(181, 67).method_32097(-0.1287f, -0.9217f, -0.09f, 0.2574f, 1.8435f, 0.18f),
                class_5603.method_32091(3.1326f, -6.3072f, 5.1116f, 0.0f, 0.0f, 0.8114f));

        class_5610 hinterader12_Haut = symbiont_helm.method_32117("hinterader12_Haut", class_5606.method_32108().method_32101(182, 67).method_32097(-0.0515f, -0.9749f, -0.09f, 0.103f, 1.9498f, 0.18f),
                class_5603.method_32091(3.1326f, -6.3072f, 5.0108f, 0.0f, 0.0f, 0.8114f));

        class_5610 hinterader1_k1 = symbiont_helm.method_32117("hinterader1_k1", class_5606.method_32108().method_32101(72, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(1.0354f, -5.2365f, 4.982f));

        class_5610 hinterader1_k2 = symbiont_helm.method_32117("hinterader1_k2", class_5606.method_32108().method_32101(74, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(2.4898f, -5.697f, 4.982f));

        class_5610 hinterader20_Ader = symbiont_helm.method_32117("hinterader20_Ader", class_5606.method_32108().method_32101(76, 90).method_32097(-0.1765f, -0.3275f, -0.09f, 0.353f, 0.655f, 0.18f),
                class_5603.method_32091(0.1881f, -5.1671f, 5.1116f, 0.0f, 0.0f, -2.4032f));

        class_5610 hinterader20_Haut = symbiont_helm.method_32117("hinterader20_Haut", class_5606.method_32108().method_32101(78, 90).method_32097(-0.0706f, -0.3464f, -0.09f, 0.1412f, 0.6928f, 0.18f),
                class_5603.method_32091(0.1881f, -5.1671f, 5.0108f, 0.0f, 0.0f, -2.4032f));

        class_5610 hinterader21_Ader = symbiont_helm.method_32117("hinterader21_Ader", class_5606.method_32108().method_32101(55, 80).method_32097(-0.2225f, -0.7475f, -0.09f, 0.445f, 1.495f, 0.18f),
                class_5603.method_32091(-0.501f, -4.3967f, 5.1116f, 0.0f, 0.0f, -2.4157f));

        class_5610 hinterader21_Haut = symbiont_helm.method_32117("hinterader21_Haut", class_5606.method_32108().method_32101(57, 80).method_32097(-0.089f, -0.7906f, -0.09f, 0.178f, 1.5813f, 0.18f),
                class_5603.method_32091(-0.501f, -4.3967f, 5.0108f, 0.0f, 0.0f, -2.4157f));

        class_5610 hinterader22_Ader = symbiont_helm.method_32117("hinterader22_Ader", class_5606.method_32108().method_32101(58, 80).method_32097(-0.1287f, -0.6892f, -0.09f, 0.2574f, 1.3783f, 0.18f),
                class_5603.method_32091(-1.3504f, -3.3109f, 5.1116f, 0.0f, 0.0f, -2.5451f));

        class_5610 hinterader22_Haut = symbiont_helm.method_32117("hinterader22_Haut", class_5606.method_32108().method_32101(59, 80).method_32097(-0.0515f, -0.7289f, -0.09f, 0.103f, 1.4579f, 0.18f),
                class_5603.method_32091(-1.3504f, -3.3109f, 5.0108f, 0.0f, 0.0f, -2.5451f));

        class_5610 hinterader2_k1 = symbiont_helm.method_32117("hinterader2_k1", class_5606.method_32108().method_32101(79, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.0239f, -4.9342f, 4.982f));

        class_5610 hinterader2_k2 = symbiont_helm.method_32117("hinterader2_k2", class_5606.method_32108().method_32101(81, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.9781f, -3.8591f, 4.982f));

        class_5610 hinterader30_Ader = symbiont_helm.method_32117("hinterader30_Ader", class_5606.method_32108().method_32101(83, 90).method_32097(-0.1765f, -0.4014f, -0.09f, 0.353f, 0.8028f, 0.18f),
                class_5603.method_32091(0.1225f, -5.1318f, 5.1116f, 0.0f, 0.0f, -2.3392f));

        class_5610 hinterader30_Haut = symbiont_helm.method_32117("hinterader30_Haut", class_5606.method_32108().method_32101(60, 80).method_32097(-0.0706f, -0.4246f, -0.09f, 0.1412f, 0.8491f, 0.18f),
                class_5603.method_32091(0.1225f, -5.1318f, 5.0108f, 0.0f, 0.0f, -2.3392f));

        class_5610 hinterader31_Ader = symbiont_helm.method_32117("hinterader31_Ader", class_5606.method_32108().method_32101(61, 80).method_32097(-0.2225f, -0.6382f, -0.09f, 0.445f, 1.2764f, 0.18f),
                class_5603.method_32091(-0.3435f, -4.2796f, 5.1116f, 0.0f, 0.0f, -2.8294f));

        class_5610 hinterader31_Haut = symbiont_helm.method_32117("hinterader31_Haut", class_5606.method_32108().method_32101(63, 80).method_32097(-0.089f, -0.675f, -0.09f, 0.178f, 1.35f, 0.18f),
                class_5603.method_32091(-0.3435f, -4.2796f, 5.0108f, 0.0f, 0.0f, -2.8294f));

        class_5610 hinterader32_Ader = symbiont_helm.method_32117("hinterader32_Ader", class_5606.method_32108().method_32101(183, 67).method_32097(-0.1287f, -1.0148f, -0.09f, 0.2574f, 2.0297f, 0.18f),
                class_5603.method_32091(-0.9569f, -2.8171f, 5.1116f, 0.0f, 0.0f, -2.6911f));

        class_5610 hinterader32_Haut = symbiont_helm.method_32117("hinterader32_Haut", class_5606.method_32108().method_32101(184, 67).method_32097(-0.0515f, -1.0734f, -0.09f, 0.103f, 2.1468f, 0.18f),
                class_5603.method_32091(-0.9569f, -2.8171f, 5.0108f, 0.0f, 0.0f, -2.6911f));

        class_5610 hinterader3_k1 = symbiont_helm.method_32117("hinterader3_k1", class_5606.method_32108().method_32101(85, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.155f, -4.8635f, 4.982f));

        class_5610 hinterader3_k2 = symbiont_helm.method_32117("hinterader3_k2", class_5606.method_32108().method_32101(87, 90).method_32097(-0.126f, -0.126f, -0.126f, 0.252f, 0.252f, 0.252f),
                class_5603.method_32090(-0.532f, -3.6956f, 4.982f));

        // The three hinterkopf plates step backward with no gaps. hinterkopf0 ends at z 3.2334
        // (2.8167 + 0.4167), where hinterkopf1 (3.65 − 0.4167) begins, and hinterkopf1 ends at
        // 4.0667, where hinterkopf2 begins. Each plate is 0.8333 deep and smaller than the one
        // before (8.8 by 6.4, 7.1 by 5.2, 5.4 by 4.0), and all are centred at x -0.1, y -4.4.
        class_5610 hinterkopf0 = symbiont_helm.method_32117("hinterkopf0", class_5606.method_32108().method_32101(189, 29).method_32097(-4.4f, -3.2f, -0.4167f, 8.8f, 6.4f, 0.8333f),
                class_5603.method_32090(-0.1f, -4.4f, 2.8167f));

        class_5610 hinterkopf1 = symbiont_helm.method_32117("hinterkopf1", class_5606.method_32108().method_32101(172, 38).method_32097(-3.55f, -2.6f, -0.4167f, 7.1f, 5.2f, 0.8333f),
                class_5603.method_32090(-0.1f, -4.4f, 3.65f));

        class_5610 hinterkopf2 = symbiont_helm.method_32117("hinterkopf2", class_5606.method_32108().method_32101(90, 53).method_32097(-2.7f, -2.0f, -0.4167f, 5.4f, 4.0f, 0.8333f),
                class_5603.method_32090(-0.1f, -4.4f, 4.4833f));

        // A klumpen cluster is a _kern box with four or five boxes around it. Each surrounding box
        // is offset by a fraction of a unit and turned slightly on all three axes, so together
        // they form an uneven lump. In klumpen0 every box stays within about 0.2 of the kern
        // centre (-3.6, -7.6, -3.1) on each axis, for example klumpen01 at (-3.4308, -7.4307,
        // -3.0196).
        class_5610 klumpen00 = symbiont_helm.method_32117("klumpen00", class_5606.method_32108().method_32101(64, 80).method_32097(-0.5352f, -0.4906f, -0.446f, 1.0704f, 0.9812f, 0.892f),
                class_5603.method_32091(-3.6234f, -7.5771f, -3.1195f, -0.0125f, 0.0125f, -0.0125f));

        class_5610 klumpen01 = symbiont_helm.method_32117("klumpen01", class_5606.method_32108().method_32101(185, 67).method_32097(-0.8323f, -0.763f, -0.6936f, 1.6646f, 1.5259f, 1.3872f),
                class_5603.method_32091(-3.4308f, -7.4307f, -3.0196f, 0.0488f, 0.1574f, -0.0559f));

        class_5610 klumpen02 = symbiont_helm.method_32117("klumpen02", class_5606.method_32108().method_32101(192, 67).method_32097(-0.7373f, -0.6758f, -0.6144f, 1.4746f, 1.3517f, 1.2288f),
                class_5603.method_32091(-3.6972f, -7.6306f, -3.205f, -0.1651f, -0.1186f, 0.1403f));

        class_5610 klumpen03 = symbiont_helm.method_32117("klumpen03", class_5606.method_32108().method_32101(90, 59).method_32097(-0.8894f, -0.8153f, -0.7412f, 1.7789f, 1.6306f, 1.4824f),
                class_5603.method_32091(-3.4884f, -7.6042f, -3.2047f, -0.0609f, -0.1131f, -0.1757f));

        class_5610 klumpen0_kern = symbiont_helm.method_32117("klumpen0_kern", class_5606.method_32108().method_32101(97, 59).method_32097(-0.984f, -0.946f, -0.82f, 1.968f, 1.892f, 1.64f),
                class_5603.method_32090(-3.6f, -7.6f, -3.1f));

        // klumpen1 sits low on the +x side around a kern at (3.4, -2.6, 2.4), and klumpen2 sits on
        // the back of the crown around (0.6, -8.2, 4.4). klumpen2 has five surrounding boxes,
        // klumpen0 and klumpen1 four each.
        class_5610 klumpen10 = symbiont_helm.method_32117("klumpen10", class_5606.method_32108().method_32101(198, 67).method_32097(-0.5476f, -0.7119f, -0.6024f, 1.0952f, 1.4238f, 1.2047f),
                class_5603.method_32091(3.3043f, -2.4673f, 2.2947f, -0.0612f, 0.0612f, -0.0612f));

        class_5610 klumpen11 = symbiont_helm.method_32117("klumpen11", class_5606.method_32108().method_32101(203, 67).method_32097(-0.5608f, -0.729f, -0.6169f, 1.1216f, 1.4581f, 1.2338f),
                class_5603.method_32091(3.2956f, -2.3858f, 2.698f, -0.0576f, 0.0712f, -0.0541f));

        class_5610 klumpen12 = symbiont_helm.method_32117("klumpen12", class_5606.method_32108().method_32101(208, 67).method_32097(-0.6096f, -0.7925f, -0.6706f, 1.2192f, 1.585f, 1.3411f),
                class_5603.method_32091(3.6112f, -2.9041f, 2.599f, -0.0647f, -0.143f, 0.1114f));

        class_5610 klumpen13 = symbiont_helm.method_32117("klumpen13", class_5606.method_32108().method_32101(105, 59).method_32097(-0.6888f, -0.8954f, -0.7577f, 1.3776f, 1.7909f, 1.5154f),
                class_5603.method_32091(3.691f, -2.4561f, 2.5508f, 0.1722f, 0.0854f, -0.1089f));

        class_5610 klumpen1_kern = symbiont_helm.method_32117("klumpen1_kern", class_5606.method_32108().method_32101(103, 53).method_32097(-0.82f, -1.118f, -0.902f, 1.64f, 2.236f, 1.804f),
                class_5603.method_32090(3.4f, -2.6f, 2.4f));

        class_5610 klumpen20 = symbiont_helm.method_32117("klumpen20", class_5606.method_32108().method_32101(214, 67).method_32097(-1.1155f, -0.7171f, -0.7171f, 2.231f, 1.4342f, 1.4342f),
                class_5603.method_32091(0.2044f, -7.9287f, 4.1457f, -0.1809f, 0.1809f, -0.1809f));

        class_5610 klumpen21 = symbiont_helm.method_32117("klumpen21", class_5606.method_32108().method_32101(222, 67).method_32097(-1.0808f, -0.6948f, -0.6948f, 2.1616f, 1.3896f, 1.3896f),
                class_5603.method_32091(0.9373f, -8.0557f, 4.1778f, 0.0551f, 0.0875f, 0.0962f));

        class_5610 klumpen22 = symbiont_helm.method_32117("klumpen22", class_5606.method_32108().method_32101(230, 67).method_32097(-0.9425f, -0.6059f, -0.6059f, 1.885f, 1.2118f, 1.2118f),
                class_5603.method_32091(0.3677f, -8.367f, 4.1392f, -0.0252f, 0.0338f, -0.1513f));

        class_5610 klumpen23 = symbiont_helm.method_32117("klumpen23", class_5606.method_32108().method_32101(237, 67).method_32097(-0.8574f, -0.5512f, -0.5512f, 1.7147f, 1.1023f, 1.1023f),
                class_5603.method_32091(0.7613f, -8.1614f, 4.481f, 0.1893f, -0.0048f, -0.1912f));

        class_5610 klumpen24 = symbiont_helm.method_32117("klumpen24", class_5606.method_32108().method_32101(243, 67).method_32097(-0.8736f, -0.5616f, -0.5616f, 1.7472f, 1.1232f, 1.1232f),
                class_5603.method_32091(0.269f, -8.2899f, 4.2034f, 0.0336f, -0.1321f, 0.0722f));

        class_5610 klumpen2_kern = symbiont_helm.method_32117("klumpen2_kern", class_5606.method_32108().method_32101(111, 59).method_32097(-1.148f, -0.774f, -0.738f, 2.296f, 1.548f, 1.476f),
                class_5603.method_32090(0.6f, -8.2f, 4.4f));

        // The four kopfader veins run down the front of the head at x around 3.2, 1.2, -1.9 and
        // -3.7. They are thicker than the augader veins (0.26 deep against 0.18), and their _Haut
        // strips lie 0.1456 in front (z -4.4344 against -4.2888). Within each vein the z-rotations
        // alternate in sign, here -2.7367, 2.8633 and -2.5536. Values this close to ±π leave each
        // segment nearly vertical, tilted to alternate sides, so the vein zig-zags down the face.
        class_5610 kopfader00_Ader = symbiont_helm.method_32117("kopfader00_Ader", class_5606.method_32108().method_32101(68, 80).method_32097(-0.1961f, -0.792f, -0.13f, 0.3922f, 1.5841f, 0.26f),
                class_5603.method_32091(3.3f, -7.7f, -4.2888f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader00_Haut = symbiont_helm.method_32117("kopfader00_Haut", class_5606.method_32108().method_32101(70, 80).method_32097(-0.0784f, -0.8377f, -0.13f, 0.1569f, 1.6755f, 0.26f),
                class_5603.method_32091(3.3f, -7.7f, -4.4344f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader01_Ader = symbiont_helm.method_32117("kopfader01_Ader", class_5606.method_32108().method_32101(71, 80).method_32097(-0.2472f, -0.7571f, -0.13f, 0.4945f, 1.5143f, 0.26f),
                class_5603.method_32091(3.2f, -6.3f, -4.2888f, 0.0f, 0.0f, 2.8633f));

        class_5610 kopfader01_Haut = symbiont_helm.method_32117("kopfader01_Haut", class_5606.method_32108().method_32101(73, 80).method_32097(-0.0989f, -0.8008f, -0.13f, 0.1978f, 1.6016f, 0.26f),
                class_5603.method_32091(3.2f, -6.3f, -4.4344f, 0.0f, 0.0f, 2.8633f));

        class_5610 kopfader02_Ader = symbiont_helm.method_32117("kopfader02_Ader", class_5606.method_32108().method_32101(74, 80).method_32097(-0.143f, -0.75f, -0.13f, 0.286f, 1.4999f, 0.26f),
                class_5603.method_32091(3.0f, -5.0f, -4.2888f, 0.0f, 0.0f, -2.5536f));

        class_5610 kopfader02_Haut = symbiont_helm.method_32117("kopfader02_Haut", class_5606.method_32108().method_32101(76, 80).method_32097(-0.0572f, -0.7932f, -0.13f, 0.1144f, 1.5864f, 0.26f),
                class_5603.method_32091(3.0f, -5.0f, -4.4344f, 0.0f, 0.0f, -2.5536f));

        // Knots of 0.28 at z -4.476, in front of both strips of the vein. k1 at (3.0, -7.0) lies
        // between segment 00 at y -7.7 and segment 01 at -6.3, and k2 at (3.4, -5.6) lies between
        // segments 01 and 02.
        class_5610 kopfader0_k1 = symbiont_helm.method_32117("kopfader0_k1", class_5606.method_32108().method_32101(89, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(3.0f, -7.0f, -4.476f));

        class_5610 kopfader0_k2 = symbiont_helm.method_32117("kopfader0_k2", class_5606.method_32108().method_32101(91, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(3.4f, -5.6f, -4.476f));

        // kopfader1 has four segments and three knots, while kopfader3 further down has two
        // segments and one knot. The knots of veins 1 and 3 are 0.35 cubes, larger than the 0.28
        // knots of veins 0 and 2.
        class_5610 kopfader10_Ader = symbiont_helm.method_32117("kopfader10_Ader", class_5606.method_32108().method_32101(249, 67).method_32097(-0.2451f, -0.8886f, -0.13f, 0.4903f, 1.7772f, 0.26f),
                class_5603.method_32091(1.1f, -9.0f, -4.2888f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader10_Haut = symbiont_helm.method_32117("kopfader10_Haut", class_5606.method_32108().method_32101(251, 67).method_32097(-0.0981f, -0.9398f, -0.13f, 0.1961f, 1.8797f, 0.26f),
                class_5603.method_32091(1.1f, -9.0f, -4.4344f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader11_Ader = symbiont_helm.method_32117("kopfader11_Ader", class_5606.method_32108().method_32101(252, 67).method_32097(-0.3248f, -0.9302f, -0.13f, 0.6496f, 1.8604f, 0.26f),
                class_5603.method_32091(1.2f, -7.4f, -4.2888f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader11_Haut = symbiont_helm.method_32117("kopfader11_Haut", class_5606.method_32108().method_32101(254, 67).method_32097(-0.1299f, -0.9839f, -0.13f, 0.2598f, 1.9677f, 0.26f),
                class_5603.method_32091(1.2f, -7.4f, -4.4344f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader12_Ader = symbiont_helm.method_32117("kopfader12_Ader", class_5606.method_32108().method_32101(77, 80).method_32097(-0.2584f, -0.8139f, -0.13f, 0.5168f, 1.6279f, 0.26f),
                class_5603.method_32091(1.25f, -5.9f, -4.2888f, 0.0f, 0.0f, -2.6779f));

        class_5610 kopfader12_Haut = symbiont_helm.method_32117("kopfader12_Haut", class_5606.method_32108().method_32101(79, 80).method_32097(-0.1034f, -0.8609f, -0.13f, 0.2067f, 1.7218f, 0.26f),
                class_5603.method_32091(1.25f, -5.9f, -4.4344f, 0.0f, 0.0f, -2.6779f));

        class_5610 kopfader13_Ader = symbiont_helm.method_32117("kopfader13_Ader", class_5606.method_32108().method_32101(80, 80).method_32097(-0.1787f, -0.78f, -0.13f, 0.3575f, 1.56f, 0.26f),
                class_5603.method_32091(1.35f, -4.6f, -4.2888f, 0.0f, 0.0f, 2.4981f));

        class_5610 kopfader13_Haut = symbiont_helm.method_32117("kopfader13_Haut", class_5606.method_32108().method_32101(82, 80).method_32097(-0.0715f, -0.825f, -0.13f, 0.143f, 1.65f, 0.26f),
                class_5603.method_32091(1.35f, -4.6f, -4.4344f, 0.0f, 0.0f, 2.4981f));

        class_5610 kopfader1_k1 = symbiont_helm.method_32117("kopfader1_k1", class_5606.method_32108().method_32101(93, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(0.8f, -8.2f, -4.476f));

        class_5610 kopfader1_k2 = symbiont_helm.method_32117("kopfader1_k2", class_5606.method_32108().method_32101(95, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(1.6f, -6.6f, -4.476f));

        class_5610 kopfader1_k3 = symbiont_helm.method_32117("kopfader1_k3", class_5606.method_32108().method_32101(97, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(0.9f, -5.2f, -4.476f));

        // kopfader2 reuses kopfader1's first two angles (-2.7828 and 2.6779) at x -1.9 instead of
        // 1.1. Its third segment turns by -2.5213 rather than -2.6779, so the two veins are not
        // copies of each other.
        class_5610 kopfader20_Ader = symbiont_helm.method_32117("kopfader20_Ader", class_5606.method_32108().method_32101(0, 71).method_32097(-0.1961f, -0.8886f, -0.13f, 0.3922f, 1.7772f, 0.26f),
                class_5603.method_32091(-1.9f, -8.8f, -4.2888f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader20_Haut = symbiont_helm.method_32117("kopfader20_Haut", class_5606.method_32108().method_32101(2, 71).method_32097(-0.0784f, -0.9398f, -0.13f, 0.1569f, 1.8797f, 0.26f),
                class_5603.method_32091(-1.9f, -8.8f, -4.4344f, 0.0f, 0.0f, -2.7828f));

        class_5610 kopfader21_Ader = symbiont_helm.method_32117("kopfader21_Ader", class_5606.method_32108().method_32101(3, 71).method_32097(-0.2472f, -0.9302f, -0.13f, 0.4945f, 1.8604f, 0.26f),
                class_5603.method_32091(-1.8f, -7.2f, -4.2888f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader21_Haut = symbiont_helm.method_32117("kopfader21_Haut", class_5606.method_32108().method_32101(5, 71).method_32097(-0.0989f, -0.9839f, -0.13f, 0.1978f, 1.9677f, 0.26f),
                class_5603.method_32091(-1.8f, -7.2f, -4.4344f, 0.0f, 0.0f, 2.6779f));

        class_5610 kopfader22_Ader = symbiont_helm.method_32117("kopfader22_Ader", class_5606.method_32108().method_32101(6, 71).method_32097(-0.143f, -0.8946f, -0.13f, 0.286f, 1.7893f, 0.26f),
                class_5603.method_32091(-1.9f, -5.7f, -4.2888f, 0.0f, 0.0f, -2.5213f));

        class_5610 kopfader22_Haut = symbiont_helm.method_32117("kopfader22_Haut", class_5606.method_32108().method_32101(8, 71).method_32097(-0.0572f, -0.9463f, -0.13f, 0.1144f, 1.8925f, 0.26f),
                class_5603.method_32091(-1.9f, -5.7f, -4.4344f, 0.0f, 0.0f, -2.5213f));

        class_5610 kopfader2_k1 = symbiont_helm.method_32117("kopfader2_k1", class_5606.method_32108().method_32101(99, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(-2.2f, -8.0f, -4.476f));

        class_5610 kopfader2_k2 = symbiont_helm.method_32117("kopfader2_k2", class_5606.method_32108().method_32101(101, 90).method_32097(-0.14f, -0.14f, -0.14f, 0.28f, 0.28f, 0.28f),
                class_5603.method_32090(-1.4f, -6.4f, -4.476f));

        class_5610 kopfader30_Ader = symbiont_helm.method_32117("kopfader30_Ader", class_5606.method_32108().method_32101(83, 80).method_32097(-0.2451f, -0.792f, -0.13f, 0.4903f, 1.5841f, 0.26f),
                class_5603.method_32091(-3.7f, -7.9f, -4.2888f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader30_Haut = symbiont_helm.method_32117("kopfader30_Haut", class_5606.method_32108().method_32101(85, 80).method_32097(-0.0981f, -0.8377f, -0.13f, 0.1961f, 1.6755f, 0.26f),
                class_5603.method_32091(-3.7f, -7.9f, -4.4344f, 0.0f, 0.0f, -2.7367f));

        class_5610 kopfader31_Ader = symbiont_helm.method_32117("kopfader31_Ader", class_5606.method_32108().method_32101(86, 80).method_32097(-0.1787f, -0.8385f, -0.13f, 0.3575f, 1.6769f, 0.26f),
                class_5603.method_32091(-3.6f, -6.5f, -4.2888f, 0.0f, 0.0f, 2.6224f));

        class_5610 kopfader31_Haut = symbiont_helm.method_32117("kopfader31_Haut", class_5606.method_32108().method_32101(9, 71).method_32097(-0.0715f, -0.8868f, -0.13f, 0.143f, 1.7737f, 0.26f),
                class_5603.method_32091(-3.6f, -6.5f, -4.4344f, 0.0f, 0.0f, 2.6224f));

        class_5610 kopfader3_k1 = symbiont_helm.method_32117("kopfader3_k1", class_5606.method_32108().method_32101(103, 90).method_32097(-0.175f, -0.175f, -0.175f, 0.35f, 0.35f, 0.35f),
                class_5603.method_32090(-4.0f, -7.2f, -4.476f));

        // kopfkern spans x -4.2 to 4.0, y -8.2 to -0.2 and z -4.2 to 4.2. Many face pieces are set
        // relative to its front face at z -4.2: the vein strips at about -4.29 to -4.57, the front
        // teeth at -4.45 and the jaw trims at -4.85.
        class_5610 kopfkern = symbiont_helm.method_32117("kopfkern", class_5606.method_32108().method_32101(29, 0).method_32097(-4.1f, -4.0f, -4.2f, 8.2f, 8.0f, 8.4f),
                class_5603.method_32090(-0.1f, -4.2f, 0.0f));

        // Each kopfrippe row has six ribs placed symmetrically about the crossbar at x -3.35. _00
        // and _20 sit 0.133 to either side, _01 and _21 0.399, and _02 and _22 0.665, with
        // z-rotations of ±0.0349, ±0.1047 and ±0.1745 rad mirrored between the sides. The spacing
        // of 0.266 is 0.4545 times the rib width of 0.5852. The arm and knee rib rows keep the
        // same ratio, so widening a rib means spreading its row to match.
        class_5610 kopfrippe0_00 = symbiont_helm.method_32117("kopfrippe0_00", class_5606.method_32108().method_32101(105, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.483f, -2.9167f, -2.99f, 0.0f, 0.0f, 0.0349f));

        class_5610 kopfrippe0_01 = symbiont_helm.method_32117("kopfrippe0_01", class_5606.method_32108().method_32101(108, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.749f, -2.7667f, -3.08f, 0.0f, 0.0f, 0.1047f));

        class_5610 kopfrippe0_02 = symbiont_helm.method_32117("kopfrippe0_02", class_5606.method_32108().method_32101(111, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-4.015f, -2.9167f, -2.99f, 0.0f, 0.0f, 0.1745f));

        class_5610 kopfrippe0_20 = symbiont_helm.method_32117("kopfrippe0_20", class_5606.method_32108().method_32101(114, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.217f, -2.9167f, -2.99f, 0.0f, 0.0f, -0.0349f));

        class_5610 kopfrippe0_21 = symbiont_helm.method_32117("kopfrippe0_21", class_5606.method_32108().method_32101(117, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.951f, -2.7667f, -3.08f, 0.0f, 0.0f, -0.1047f));

        class_5610 kopfrippe0_22 = symbiont_helm.method_32117("kopfrippe0_22", class_5606.method_32108().method_32101(120, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.685f, -2.9167f, -2.99f, 0.0f, 0.0f, -0.1745f));

        // The _f crossbar is 1.3 wide and 0.25 deep at z -2.675, behind the ribs, whose centres
        // lie at -2.99 and -3.08. Its y of -3.0667 puts it 0.15 above the outer ribs of this row.
        class_5610 kopfrippe0f = symbiont_helm.method_32117("kopfrippe0f", class_5606.method_32108().method_32101(123, 90).method_32097(-0.65f, -0.2053f, -0.125f, 1.3f, 0.4107f, 0.25f),
                class_5603.method_32090(-3.35f, -3.0667f, -2.675f));

        // Row 1 uses wider ribs (0.7469), so its spacing grows to 0.3395. It also bends the other
        // way: its middle ribs sit 0.15 above the outer ones (y -4.3 against -4.15), whereas in
        // rows 0 and 2 the middle ribs sit 0.15 below.
        class_5610 kopfrippe1_00 = symbiont_helm.method_32117("kopfrippe1_00", class_5606.method_32108().method_32101(127, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-3.5198f, -4.15f, -2.99f, 0.0f, 0.0f, 0.0349f));

        class_5610 kopfrippe1_01 = symbiont_helm.method_32117("kopfrippe1_01", class_5606.method_32108().method_32101(130, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-3.8593f, -4.3f, -3.08f, 0.0f, 0.0f, 0.1047f));

        class_5610 kopfrippe1_02 = symbiont_helm.method_32117("kopfrippe1_02", class_5606.method_32108().method_32101(133, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-4.1988f, -4.15f, -2.99f, 0.0f, 0.0f, 0.1745f));

        class_5610 kopfrippe1_20 = symbiont_helm.method_32117("kopfrippe1_20", class_5606.method_32108().method_32101(136, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-3.1802f, -4.15f, -2.99f, 0.0f, 0.0f, -0.0349f));

        class_5610 kopfrippe1_21 = symbiont_helm.method_32117("kopfrippe1_21", class_5606.method_32108().method_32101(139, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-2.8407f, -4.3f, -3.08f, 0.0f, 0.0f, -0.1047f));

        class_5610 kopfrippe1_22 = symbiont_helm.method_32117("kopfrippe1_22", class_5606.method_32108().method_32101(142, 90).method_32097(-0.3735f, -0.196f, -0.275f, 0.7469f, 0.392f, 0.55f),
                class_5603.method_32091(-2.5013f, -4.15f, -2.99f, 0.0f, 0.0f, -0.1745f));

        class_5610 kopfrippe1f = symbiont_helm.method_32117("kopfrippe1f", class_5606.method_32108().method_32101(145, 90).method_32097(-0.65f, -0.2053f, -0.125f, 1.3f, 0.4107f, 0.25f),
                class_5603.method_32090(-3.35f, -4.0f, -2.675f));

        class_5610 kopfrippe2_00 = symbiont_helm.method_32117("kopfrippe2_00", class_5606.method_32108().method_32101(149, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.483f, -4.7833f, -2.99f, 0.0f, 0.0f, 0.0349f));

        class_5610 kopfrippe2_01 = symbiont_helm.method_32117("kopfrippe2_01", class_5606.method_32108().method_32101(152, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.749f, -4.6333f, -3.08f, 0.0f, 0.0f, 0.1047f));

        class_5610 kopfrippe2_02 = symbiont_helm.method_32117("kopfrippe2_02", class_5606.method_32108().method_32101(155, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-4.015f, -4.7833f, -2.99f, 0.0f, 0.0f, 0.1745f));

        class_5610 kopfrippe2_20 = symbiont_helm.method_32117("kopfrippe2_20", class_5606.method_32108().method_32101(158, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-3.217f, -4.7833f, -2.99f, 0.0f, 0.0f, -0.0349f));

        class_5610 kopfrippe2_21 = symbiont_helm.method_32117("kopfrippe2_21", class_5606.method_32108().method_32101(161, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.951f, -4.6333f, -3.08f, 0.0f, 0.0f, -0.1047f));

        class_5610 kopfrippe2_22 = symbiont_helm.method_32117("kopfrippe2_22", class_5606.method_32108().method_32101(164, 90).method_32097(-0.2926f, -0.196f, -0.275f, 0.5852f, 0.392f, 0.55f),
                class_5603.method_32091(-2.685f, -4.7833f, -2.99f, 0.0f, 0.0f, -0.1745f));

        class_5610 kopfrippe2f = symbiont_helm.method_32117("kopfrippe2f", class_5606.method_32108().method_32101(167, 90).method_32097(-0.65f, -0.2053f, -0.125f, 1.3f, 0.4107f, 0.25f),
                class_5603.method_32090(-3.35f, -4.9333f, -2.675f));

        // leerhoehle, 1.4 by 1.2 by 0.6 at (2.2, -8.0, -4.2), is centred on the plane of the
        // core's front face. leerhoehle_r is a 0.22-deep plate, 1.8 by 1.6, at z -4.51 in front of
        // it, reaching 0.2 beyond the block on every side.
        class_5610 leerhoehle = symbiont_helm.method_32117("leerhoehle", class_5606.method_32108().method_32101(88, 80).method_32097(-0.7f, -0.6f, -0.3f, 1.4f, 1.2f, 0.6f),
                class_5603.method_32090(2.2f, -8.0f, -4.2f));

        class_5610 leerhoehle_r = symbiont_helm.method_32117("leerhoehle_r", class_5606.method_32108().method_32101(92, 80).method_32097(-0.9f, -0.8f, -0.11f, 1.8f, 1.6f, 0.22f),
                class_5603.method_32090(2.2f, -8.0f, -4.51f));

        // Each maulschleim pair is a pair of 0.15-square rods. _0 is the longer upper piece, and
        // _1 hangs directly from its lower end at the same x and z: maulschleim0_0 ends at y
        // -2.5056 + 0.7944 = -1.7112, and maulschleim0_1 begins at -1.5555 − 0.1556 = -1.7111.
        // Five pairs run across x 2.0311 to -2.5603, each rod with its own small z-tilt.
        class_5610 maulschleim0_0 = symbiont_helm.method_32117("maulschleim0_0", class_5606.method_32108().method_32101(97, 80).method_32097(-0.075f, -0.7944f, -0.075f, 0.15f, 1.5889f, 0.15f),
                class_5603.method_32091(2.0311f, -2.5056f, -4.4426f, 0.0f, 0.0f, -0.2017f));

        class_5610 maulschleim0_1 = symbiont_helm.method_32117("maulschleim0_1", class_5606.method_32108().method_32101(171, 90).method_32097(-0.075f, -0.1556f, -0.075f, 0.15f, 0.3111f, 0.15f),
                class_5603.method_32091(2.0311f, -1.5555f, -4.4426f, 0.0f, 0.0f, 0.1372f));

        class_5610 maulschleim1_0 = symbiont_helm.method_32117("maulschleim1_0", class_5606.method_32108().method_32101(98, 80).method_32097(-0.075f, -0.6626f, -0.075f, 0.15f, 1.3252f, 0.15f),
                class_5603.method_32091(1.2959f, -2.6374f, -4.441f, 0.0f, 0.0f, -0.0057f));

        class_5610 maulschleim1_1 = symbiont_helm.method_32117("maulschleim1_1", class_5606.method_32108().method_32101(172, 90).method_32097(-0.075f, -0.2874f, -0.075f, 0.15f, 0.5748f, 0.15f),
                class_5603.method_32091(1.2959f, -1.6874f, -4.441f, 0.0f, 0.0f, 0.1927f));

        class_5610 maulschleim2_0 = symbiont_helm.method_32117("maulschleim2_0", class_5606.method_32108().method_32101(99, 80).method_32097(-0.075f, -0.7235f, -0.075f, 0.15f, 1.447f, 0.15f),
                class_5603.method_32091(0.1539f, -2.5765f, -4.3752f, 0.0f, 0.0f, -0.1833f));

        class_5610 maulschleim2_1 = symbiont_helm.method_32117("maulschleim2_1", class_5606.method_32108().method_32101(173, 90).method_32097(-0.075f, -0.2265f, -0.075f, 0.15f, 0.453f, 0.15f),
                class_5603.method_32091(0.1539f, -1.6265f, -4.3752f, 0.0f, 0.0f, 0.1546f));

        class_5610 maulschleim3_0 = symbiont_helm.method_32117("maulschleim3_0", class_5606.method_32108().method_32101(100, 80).method_32097(-0.075f, -0.7067f, -0.075f, 0.15f, 1.4134f, 0.15f),
                class_5603.method_32091(-1.1558f, -2.5933f, -4.2478f, 0.0f, 0.0f, 0.155f));

        class_5610 maulschleim3_1 = symbiont_helm.method_32117("maulschleim3_1", class_5606.method_32108().method_32101(174, 90).method_32097(-0.075f, -0.2433f, -0.075f, 0.15f, 0.4866f, 0.15f),
                class_5603.method_32091(-1.1558f, -1.6433f, -4.2478f, 0.0f, 0.0f, 0.169f));

        class_5610 maulschleim4_0 = symbiont_helm.method_32117("maulschleim4_0", class_5606.method_32108().method_32101(101, 80).method_32097(-0.075f, -0.7277f, -0.075f, 0.15f, 1.4554f, 0.15f),
                class_5603.method_32091(-2.5603f, -2.5723f, -4.0866f, 0.0f, 0.0f, -0.0155f));

        class_5610 maulschleim4_1 = symbiont_helm.method_32117("maulschleim4_1", class_5606.method_32108().method_32101(175, 90).method_32097(-0.075f, -0.2223f, -0.075f, 0.15f, 0.4446f, 0.15f),
                class_5603.method_32091(-2.5603f, -1.6223f, -4.0866f, 0.0f, 0.0f, 0.1994f));

        // Five nackenstrang strands leave the back of the head at y -1.8, z 4.0 and run down and
        // back in five tapering segments each. Along strand 0 the width drops by 0.243 per segment
        // (1.35, 1.107, 0.864, 0.621, 0.378), while the centres move from (2.9, -1.8, 4.0) to
        // (2.6539, 2.926, 7.5143). The x-rotations fall along every strand from about 2.64 to
        // about 2.17 rad.
        class_5610 nackenstrang00 = symbiont_helm.method_32117("nackenstrang00", class_5606.method_32108().method_32101(10, 71).method_32097(-0.675f, -0.529f, -0.675f, 1.35f, 1.058f, 1.35f),
                class_5603.method_32091(2.9f, -1.8f, 4.0f, 2.6367f, 3.0423f, 0.0f));

        // Segments 0, 2 and 4 each carry a _k plate, and segments 1 and 3 each carry a pair of
        // _s0/_s2 studs. A _k plate shares its segment's pose except for z and is 0.72 times as
        // wide: here 0.972 against 1.35, sitting 0.6075 nearer the head (z 3.3925 against 4.0).
        class_5610 nackenstrang00k = symbiont_helm.method_32117("nackenstrang00k", class_5606.method_32108().method_32101(102, 80).method_32097(-0.486f, -0.414f, -0.2025f, 0.972f, 0.828f, 0.405f),
                class_5603.method_32091(2.9f, -1.8f, 3.3925f, 2.6367f, 3.0423f, 0.0f));

        class_5610 nackenstrang01 = symbiont_helm.method_32117("nackenstrang01", class_5606.method_32108().method_32101(16, 71).method_32097(-0.5535f, -0.529f, -0.5535f, 1.107f, 1.058f, 1.107f),
                class_5603.method_32091(2.8433f, -0.7498f, 4.6348f, 2.3953f, 3.088f, 0.0f));

        // The studs have no rotation and sit on either side of their segment in x. For segment 01
        // at x 2.8433 they are at 2.5112 and 3.1754, 0.3321 to each side, at z 4.0813, which is
        // 0.5535 nearer the head than the segment's centre.
        class_5610 nackenstrang01s0 = symbiont_helm.method_32117("nackenstrang01s0", class_5606.method_32108().method_32101(176, 90).method_32097(-0.1439f, -0.1439f, -0.1218f, 0.2878f, 0.2878f, 0.2435f),
                class_5603.method_32090(2.5112f, -0.7498f, 4.0813f));

        class_5610 nackenstrang01s2 = symbiont_helm.method_32117("nackenstrang01s2", class_5606.method_32108().method_32101(178, 90).method_32097(-0.1439f, -0.1439f, -0.1218f, 0.2878f, 0.2878f, 0.2435f),
                class_5603.method_32090(3.1754f, -0.7498f, 4.0813f));

        class_5610 nackenstrang02 = symbiont_helm.method_32117("nackenstrang02", class_5606.method_32108().method_32101(105, 80).method_32097(-0.432f, -0.529f, -0.432f, 0.864f, 1.058f, 0.864f),
                class_5603.method_32091(2.7833f, 0.388f, 5.4321f, 2.2944f, 3.1003f, 0.0f));

        class_5610 nackenstrang02k = symbiont_helm.method_32117("nackenstrang02k", class_5606.method_32108().method_32101(109, 80).method_32097(-0.311f, -0.414f, -0.1296f, 0.6221f, 0.828f, 0.2592f),
                class_5603.method_32091(2.7833f, 0.388f, 5.0433f, 2.2944f, 3.1003f, 0.0f));

        class_5610 nackenstrang03 = symbiont_helm.method_32117("nackenstrang03", class_5606.method_32108().method_32101(111, 80).method_32097(-0.3105f, -0.529f, -0.3105f, 0.621f, 1.058f, 0.621f),
                class_5603.method_32091(2.7202f, 1.6132f, 6.392f, 2.2402f, 3.1061f, 0.0f));

        class_5610 nackenstrang03s0 = symbiont_helm.method_32117("nackenstrang03s0", class_5606.method_32108().method_32101(180, 90).method_32097(-0.0807f, -0.0807f, -0.0683f, 0.1615f, 0.1615f, 0.1366f),
                class_5603.method_32090(2.5339f, 1.6132f, 6.0815f));

        class_5610 nackenstrang03s2 = symbiont_helm.method_32117("nackenstrang03s2", class_5606.method_32108().method_32101(181, 90).method_32097(-0.0807f, -0.0807f, -0.0683f, 0.1615f, 0.1615f, 0.1366f),
                class_5603.method_32090(2.9065f, 1.6132f, 6.0815f));

        class_5610 nackenstrang04 = symbiont_helm.method_32117("nackenstrang04", class_5606.method_32108().method_32101(114, 80).method_32097(-0.189f, -0.529f, -0.189f, 0.378f, 1.058f, 0.378f),
                class_5603.method_32091(2.6539f, 2.926f, 7.5143f, 2.2066f, 3.1094f, 0.0f));

        class_5610 nackenstrang04k = symbiont_helm.method_32117("nackenstrang04k", class_5606.method_32108().method_32101(182, 90).method_32097(-0.1361f, -0.414f, -0.0567f, 0.2722f, 0.828f, 0.1134f),
                class_5603.method_32091(2.6539f, 2.926f, 7.3442f, 2.2066f, 3.1094f, 0.0f));

        // The _spitze tip takes the last segment's centre but no rotation, so it stays upright at
        // the end of the strand whatever angle that segment has.
        class_5610 nackenstrang0_spitze = symbiont_helm.method_32117("nackenstrang0_spitze", class_5606.method_32108().method_32101(116, 80).method_32097(-0.2025f, -0.322f, -0.2025f, 0.405f, 0.644f, 0.405f),
                class_5603.method_32090(2.6539f, 2.926f, 7.5143f));

        // The five strand roots lie at x 2.9, 1.2, -0.6, -2.4 and -3.9 along y -1.8, z 4.0, with
        // root widths 1.35, 1.55, 1.4, 1.6 and 1.25. Strand 3 is both the widest and the longest,
        // with its tip at z 8.1433.
        class_5610 nackenstrang10 = symbiont_helm.method_32117("nackenstrang10", class_5606.method_32108().method_32101(21, 71).method_32097(-0.775f, -0.644f, -0.775f, 1.55f, 1.288f, 1.55f),
                class_5603.method_32091(1.2f, -1.8f, 4.0f, 2.6379f, 3.0792f, 0.0f));

        class_5610 nackenstrang10k = symbiont_helm.method_32117("nackenstrang10k", class_5606.method_32108().method_32101(118, 80).method_32097(-0.558f, -0.504f, -0.2325f, 1.116f, 1.008f, 0.465f),
                class_5603.method_32091(1.2f, -1.8f, 3.3025f, 2.6379f, 3.0792f, 0.0f));

        class_5610 nackenstrang11 = symbiont_helm.method_32117("nackenstrang11", class_5606.method_32108().method_32101(28, 71).method_32097(-0.6355f, -0.644f, -0.6355f, 1.271f, 1.288f, 1.271f),
                class_5603.method_32091(1.1979f, -0.5301f, 4.7556f, 2.3802f, -2.8905f, 0.0f));

        class_5610 nackenstrang11s0 = symbiont_helm.method_32117("nackenstrang11s0", class_5606.method_32108().method_32101(183, 90).method_32097(-0.1652f, -0.1652f, -0.1398f, 0.3305f, 0.3305f, 0.2796f),
                class_5603.method_32090(0.8166f, -0.5301f, 4.1201f));

        class_5610 nackenstrang11s2 = symbiont_helm.method_32117("nackenstrang11s2", class_5606.method_32108().method_32101(185, 90).method_32097(-0.1652f, -0.1652f, -0.1398f, 0.3305f, 0.3305f, 0.2796f),
                class_5603.method_32090(1.5792f, -0.5301f, 4.1201f));

        class_5610 nackenstrang12 = symbiont_helm.method_32117("nackenstrang12", class_5606.method_32108().method_32101(34, 71).method_32097(-0.496f, -0.644f, -0.496f, 0.992f, 1.288f, 0.992f),
                class_5603.method_32091(1.2759f, 0.8273f, 5.6738f, 2.2675f, -2.8114f, 0.0f));

        class_5610 nackenstrang12k = symbiont_helm.method_32117("nackenstrang12k", class_5606.method_32108().method_32101(122, 80).method_32097(-0.3571f, -0.504f, -0.1488f, 0.7142f, 1.008f, 0.2976f),
                class_5603.method_32091(1.2759f, 0.8273f, 5.2274f, 2.2675f, -2.8114f, 0.0f));

        class_5610 nackenstrang13 = symbiont_helm.method_32117("nackenstrang13", class_5606.method_32108().method_32101(38, 71).method_32097(-0.3565f, -0.644f, -0.3565f, 0.713f, 1.288f, 0.713f),
                class_5603.method_32091(1.434f, 2.2722f, 6.7544f, 2.2076f, -2.7759f, 0.0f));

        class_5610 nackenstrang13s0 = symbiont_helm.method_32117("nackenstrang13s0", class_5606.method_32108().method_32101(187, 90).method_32097(-0.0927f, -0.0927f, -0.0784f, 0.1854f, 0.1854f, 0.1569f),
                class_5603.method_32090(1.2201f, 2.2722f, 6.3979f));

        class_5610 nackenstrang13s2 = symbiont_helm.method_32117("nackenstrang13s2", class_5606.method_32108().method_32101(188, 90).method_32097(-0.0927f, -0.0927f, -0.0784f, 0.1854f, 0.1854f, 0.1569f),
                class_5603.method_32090(1.6479f, 2.2722f, 6.3979f));

        class_5610 nackenstrang14 = symbiont_helm.method_32117("nackenstrang14", class_5606.method_32108().method_32101(125, 80).method_32097(-0.217f, -0.644f, -0.217f, 0.434f, 1.288f, 0.434f),
                class_5603.method_32091(1.6722f, 3.8046f, 7.9975f, 2.1709f, -2.7558f, 0.0f));

        class_5610 nackenstrang14k = symbiont_helm.method_32117("nackenstrang14k", class_5606.method_32108().method_32101(127, 80).method_32097(-0.1562f, -0.504f, -0.0651f, 0.3125f, 1.008f, 0.1302f),
                class_5603.method_32091(1.6722f, 3.8046f, 7.8022f, 2.1709f, -2.7558f, 0.0f));

        class_5610 nackenstrang1_spitze = symbiont_helm.method_32117("nackenstrang1_spitze", class_5606.method_32108().method_32101(128, 80).method_32097(-0.2325f, -0.392f, -0.2325f, 0.465f, 0.784f, 0.465f),
                class_5603.method_32090(1.6722f, 3.8046f, 7.9975f));

        class_5610 nackenstrang20 = symbiont_helm.method_32117("nackenstrang20", class_5606.method_32108().method_32101(41, 71).method_32097(-0.7f, -0.5635f, -0.7f, 1.4f, 1.127f, 1.4f),
                class_5603.method_32091(-0.6f, -1.8f, 4.0f, 2.6387f, -3.1245f, 0.0f));

        class_5610 nackenstrang20k = symbiont_helm.method_32117("nackenstrang20k", class_5606.method_32108().method_32101(130, 80).method_32097(-0.504f, -0.441f, -0.21f, 1.008f, 0.882f, 0.42f),
                class_5603.method_32091(-0.6f, -1.8f, 3.37f, 2.6387f, -3.1245f, 0.0f));

        class_5610 nackenstrang21 = symbiont_helm.method_32117("nackenstrang21", class_5606.method_32108().method_32101(47, 71).method_32097(-0.574f, -0.5635f, -0.574f, 1.148f, 1.127f, 1.148f),
                class_5603.method_32091(-0.5429f, -0.6829f, 4.6716f, 2.3689f, -2.8143f, 0.0f));

        class_5610 nackenstrang21s0 = symbiont_helm.method_32117("nackenstrang21s0", class_5606.method_32108().method_32101(189, 90).method_32097(-0.1492f, -0.1492f, -0.1263f, 0.2985f, 0.2985f, 0.2526f),
                class_5603.method_32090(-0.8873f, -0.6829f, 4.0976f));

        class_5610 nackenstrang21s2 = symbiont_helm.method_32117("nackenstrang21s2", class_5606.method_32108().method_32101(191, 90).method_32097(-0.1492f, -0.1492f, -0.1263f, 0.2985f, 0.2985f, 0.2526f),
                class_5603.method_32090(-0.1985f, -0.6829f, 4.0976f));

        class_5610 nackenstrang22 = symbiont_helm.method_32117("nackenstrang22", class_5606.method_32108().method_32101(52, 71).method_32097(-0.448f, -0.5635f, -0.448f, 0.896f, 1.127f, 0.896f),
                class_5603.method_32091(-0.3918f, 0.5217f, 5.5057f, 2.2538f, -2.7383f, 0.0f));

        class_5610 nackenstrang22k = symbiont_helm.method_32117("nackenstrang22k", class_5606.method_32108().method_32101(133, 80).method_32097(-0.3226f, -0.441f, -0.1344f, 0.6451f, 0.882f, 0.2688f),
                class_5603.method_32091(-0.3918f, 0.5217f, 5.1025f, 2.2538f, -2.7383f, 0.0f));

        class_5610 nackenstrang23 = symbiont_helm.method_32117("nackenstrang23", class_5606.method_32108().method_32101(135, 80).method_32097(-0.322f, -0.5635f, -0.322f, 0.644f, 1.127f, 0.644f),
                class_5603.method_32091(-0.1467f, 1.8137f, 6.5022f, 2.1932f, -2.7045f, 0.0f));

        class_5610 nackenstrang23s0 = symbiont_helm.method_32117("nackenstrang23s0", class_5606.method_32108().method_32101(193, 90).method_32097(-0.0837f, -0.0837f, -0.0708f, 0.1674f, 0.1674f, 0.1417f),
                class_5603.method_32090(-0.3399f, 1.8137f, 6.1802f));

        class_5610 nackenstrang23s2 = symbiont_helm.method_32117("nackenstrang23s2", class_5606.method_32108().method_32101(194, 90).method_32097(-0.0837f, -0.0837f, -0.0708f, 0.1674f, 0.1674f, 0.1417f),
                class_5603.method_32090(0.0465f, 1.8137f, 6.1802f));

        class_5610 nackenstrang24 = symbiont_helm.method_32117("nackenstrang24", class_5606.method_32108().method_32101(138, 80).method_32097(-0.196f, -0.5635f, -0.196f, 0.392f, 1.127f, 0.392f),
                class_5603.method_32091(0.1924f, 3.1933f, 7.6613f, 2.1563f, -2.6854f, 0.0f));

        class_5610 nackenstrang24k = symbiont_helm.method_32117("nackenstrang24k", class_5606.method_32108().method_32101(195, 90).method_32097(-0.1411f, -0.441f, -0.0588f, 0.2822f, 0.882f, 0.1176f),
                class_5603.method_32091(0.1924f, 3.1933f, 7.4849f, 2.1563f, -2.6854f, 0.0f));

        class_5610 nackenstrang2_spitze = symbiont_helm.method_32117("nackenstrang2_spitze", class_5606.method_32108().method_32101(140, 80).method_32097(-0.21f, -0.343f, -0.21f, 0.42f, 0.686f, 0.42f),
                class_5603.method_32090(0.1924f, 3.1933f, 7.6613f));

        class_5610 nackenstrang30 = symbiont_helm.method_32117("nackenstrang30", class_5606.method_32108().method_32101(56, 71).method_32097(-0.8f, -0.6785f, -0.8f, 1.6f, 1.357f, 1.6f),
                class_5603.method_32091(-2.4f, -1.8f, 4.0f, 2.6387f, -3.1284f, 0.0f));

        class_5610 nackenstrang30k = symbiont_helm.method_32117("nackenstrang30k", class_5606.method_32108().method_32101(142, 80).method_32097(-0.576f, -0.531f, -0.24f, 1.152f, 1.062f, 0.48f),
                class_5603.method_32091(-2.4f, -1.8f, 3.28f, 2.6387f, -3.1284f, 0.0f));

        class_5610 nackenstrang31 = symbiont_helm.method_32117("nackenstrang31", class_5606.method_32108().method_32101(63, 71).method_32097(-0.656f, -0.6785f, -0.656f, 1.312f, 1.357f, 1.312f),
                class_5603.method_32091(-2.3664f, -0.4639f, 4.7921f, 2.3885f, -2.9667f, 0.0f));

        class_5610 nackenstrang31s0 = symbiont_helm.method_32117("nackenstrang31s0", class_5606.method_32108().method_32101(196, 90).method_32097(-0.1706f, -0.1706f, -0.1443f, 0.3411f, 0.3411f, 0.2886f),
                class_5603.method_32090(-2.76f, -0.4639f, 4.1361f));

        class_5610 nackenstrang31s2 = symbiont_helm.method_32117("nackenstrang31s2", class_5606.method_32108().method_32101(198, 90).method_32097(-0.1706f, -0.1706f, -0.1443f, 0.3411f, 0.3411f, 0.2886f),
                class_5603.method_32090(-1.9728f, -0.4639f, 4.1361f));

        class_5610 nackenstrang32 = symbiont_helm.method_32117("nackenstrang32", class_5606.method_32108().method_32101(69, 71).method_32097(-0.512f, -0.6785f, -0.512f, 1.024f, 1.357f, 1.024f),
                class_5603.method_32091(-2.2844f, 0.9598f, 5.7466f, 2.2832f, -2.9242f, 0.0f));

        class_5610 nackenstrang32k = symbiont_helm.method_32117("nackenstrang32k", class_5606.method_32108().method_32101(146, 80).method_32097(-0.3686f, -0.531f, -0.1536f, 0.7373f, 1.062f, 0.3072f),
                class_5603.method_32091(-2.2844f, 0.9598f, 5.2858f, 2.2832f, -2.9242f, 0.0f));

        class_5610 nackenstrang33 = symbiont_helm.method_32117("nackenstrang33", class_5606.method_32108().method_32101(74, 71).method_32097(-0.368f, -0.6785f, -0.368f, 0.736f, 1.357f, 0.736f),
                class_5603.method_32091(-2.1541f, 2.4709f, 6.8637f, 2.2269f, -2.9047f, 0.0f));

        class_5610 nackenstrang33s0 = symbiont_helm.method_32117("nackenstrang33s0", class_5606.method_32108().method_32101(200, 90).method_32097(-0.0957f, -0.0957f, -0.081f, 0.1914f, 0.1914f, 0.1619f),
                class_5603.method_32090(-2.3749f, 2.4709f, 6.4957f));

        class_5610 nackenstrang33s2 = symbiont_helm.method_32117("nackenstrang33s2", class_5606.method_32108().method_32101(201, 90).method_32097(-0.0957f, -0.0957f, -0.081f, 0.1914f, 0.1914f, 0.1619f),
                class_5603.method_32090(-1.9333f, 2.4709f, 6.4957f));

        class_5610 nackenstrang34 = symbiont_helm.method_32117("nackenstrang34", class_5606.method_32108().method_32101(149, 80).method_32097(-0.224f, -0.6785f, -0.224f, 0.448f, 1.357f, 0.448f),
                class_5603.method_32091(-1.9753f, 4.0696f, 8.1433f, 2.1921f, -2.8935f, 0.0f));

        class_5610 nackenstrang34k = symbiont_helm.method_32117("nackenstrang34k", class_5606.method_32108().method_32101(151, 80).method_32097(-0.1613f, -0.531f, -0.0672f, 0.3226f, 1.062f, 0.1344f),
                class_5603.method_32091(-1.9753f, 4.0696f, 7.9417f, 2.1921f, -2.8935f, 0.0f));

        class_5610 nackenstrang3_spitze = symbiont_helm.method_32117("nackenstrang3_spitze", class_5606.method_32108().method_32101(152, 80).method_32097(-0.24f, -0.413f, -0.24f, 0.48f, 0.826f, 0.48f),
                class_5603.method_32090(-1.9753f, 4.0696f, 8.1433f));

        // Strand 4 is the thinnest and the shortest-segmented: 1.25 wide and 0.966 tall per
        // segment, against segment heights of 1.058 to 1.357 for the other strands. Its _k plates
        // still follow the 0.72 width ratio (0.9 against 1.25).
        class_5610 nackenstrang40 = symbiont_helm.method_32117("nackenstrang40", class_5606.method_32108().method_32101(77, 71).method_32097(-0.625f, -0.483f, -0.625f, 1.25f, 0.966f, 1.25f),
                class_5603.method_32091(-3.9f, -1.8f, 4.0f, 2.6387f, 3.1381f, 0.0f));

        class_5610 nackenstrang40k = symbiont_helm.method_32117("nackenstrang40k", class_5606.method_32108().method_32101(154, 80).method_32097(-0.45f, -0.378f, -0.1875f, 0.9f, 0.756f, 0.375f),
                class_5603.method_32091(-3.9f, -1.8f, 3.4375f, 2.6387f, 3.1381f, 0.0f));

        class_5610 nackenstrang41 = symbiont_helm.method_32117("nackenstrang41", class_5606.method_32108().method_32101(157, 80).method_32097(-0.5125f, -0.483f, -0.5125f, 1.025f, 0.966f, 1.025f),
                class_5603.method_32091(-3.8602f, -0.8362f, 4.5873f, 2.3757f, -2.857f, 0.0f));

        class_5610 nackenstrang41s0 = symbiont_helm.method_32117("nackenstrang41s0", class_5606.method_32108().method_32101(202, 90).method_32097(-0.1332f, -0.1332f, -0.1128f, 0.2665f, 0.2665f, 0.2255f),
                class_5603.method_32090(-4.1677f, -0.8362f, 4.0748f));

        class_5610 nackenstrang41s2 = symbiont_helm.method_32117("nackenstrang41s2", class_5606.method_32108().method_32101(203, 90).method_32097(-0.1332f, -0.1332f, -0.1128f, 0.2665f, 0.2665f, 0.2255f),
                class_5603.method_32090(-3.5527f, -0.8362f, 4.0748f));

        class_5610 nackenstrang42 = symbiont_helm.method_32117("nackenstrang42", class_5606.method_32108().method_32101(162, 80).method_32097(-0.4f, -0.483f, -0.4f, 0.8f, 0.966f, 0.8f),
                class_5603.method_32091(-3.7371f, 0.2151f, 5.337f, 2.2629f, -2.7849f, 0.0f));

        class_5610 nackenstrang42k = symbiont_helm.method_32117("nackenstrang42k", class_5606.method_32108().method_32101(204, 90).method_32097(-0.288f, -0.378f, -0.12f, 0.576f, 0.756f, 0.24f),
                class_5603.method_32091(-3.7371f, 0.2151f, 4.977f, 2.2629f, -2.7849f, 0.0f));

        class_5610 nackenstrang43 = symbiont_helm.method_32117("nackenstrang43", class_5606.method_32108().method_32101(166, 80).method_32097(-0.2875f, -0.483f, -0.2875f, 0.575f, 0.966f, 0.575f),
                class_5603.method_32091(-3.5309f, 1.3538f, 6.2493f, 2.2033f, -2.7526f, 0.0f));

        class_5610 nackenstrang43s0 = symbiont_helm.method_32117("nackenstrang43s0", class_5606.method_32108().method_32101(206, 90).method_32097(-0.0747f, -0.0747f, -0.0632f, 0.1495f, 0.1495f, 0.1265f),
                class_5603.method_32090(-3.7034f, 1.3538f, 5.9618f));

        class_5610 nackenstrang43s2 = symbiont_helm.method_32117("nackenstrang43s2", class_5606.method_32108().method_32101(207, 90).method_32097(-0.0747f, -0.0747f, -0.0632f, 0.1495f, 0.1495f, 0.1265f),
                class_5603.method_32090(-3.3584f, 1.3538f, 5.9618f));

        class_5610 nackenstrang44 = symbiont_helm.method_32117("nackenstrang44", class_5606.method_32108().method_32101(169, 80).method_32097(-0.175f, -0.483f, -0.175f, 0.35f, 0.966f, 0.35f),
                class_5603.method_32091(-3.2415f, 2.5801f, 7.3241f, 2.1667f, -2.7343f, 0.0f));

        class_5610 nackenstrang44k = symbiont_helm.method_32117("nackenstrang44k", class_5606.method_32108().method_32101(208, 90).method_32097(-0.126f, -0.378f, -0.0525f, 0.252f, 0.756f, 0.105f),
                class_5603.method_32091(-3.2415f, 2.5801f, 7.1666f, 2.1667f, -2.7343f, 0.0f));

        class_5610 nackenstrang4_spitze = symbiont_helm.method_32117("nackenstrang4_spitze", class_5606.method_32108().method_32101(209, 90).method_32097(-0.1875f, -0.294f, -0.1875f, 0.375f, 0.588f, 0.375f),
                class_5603.method_32090(-3.2415f, 2.5801f, 7.3241f));

        // nackenwulst is an 8.6-wide bar across the back at y -1.4, z 3.9, where the five strands
        // begin (their first segments sit at y -1.8, z 4.0). nackenwulstk below it at y -0.6 is a
        // thinner trim, 8.2 wide and 0.6 high.
        class_5610 nackenwulst = symbiont_helm.method_32117("nackenwulst", class_5606.method_32108().method_32101(119, 59).method_32097(-4.3f, -1.0f, -1.0f, 8.6f, 2.0f, 2.0f),
                class_5603.method_32090(-0.1f, -1.4f, 3.9f));

        class_5610 nackenwulstk = symbiont_helm.method_32117("nackenwulstk", class_5606.method_32108().method_32101(82, 71).method_32097(-4.1f, -0.3f, -0.975f, 8.2f, 0.6f, 1.95f),
                class_5603.method_32090(-0.1f, -0.6f, 4.075f));

        // nebenauge0 is built around (2.5, -6.2). Four _rand bars surround it at 1.134 from the
        // centre (randl at x 3.634, randr at 1.366, rando at y -7.334, randu at -5.066) in the
        // plane z -4.67. Four _hoehle bars sit at 0.9135 from the centre in the plane z -4.19.
        // Moving the eye means shifting all of these by the same amount.
        class_5610 nebenauge0_funke = symbiont_helm.method_32117("nebenauge0_funke", class_5606.method_32108().method_32101(211, 90).method_32097(-0.105f, -0.105f, -0.07f, 0.21f, 0.21f, 0.14f),
                class_5603.method_32090(2.815f, -6.536f, -4.28f));

        class_5610 nebenauge0_hoehlel = symbiont_helm.method_32117("nebenauge0_hoehlel", class_5606.method_32108().method_32101(103, 71).method_32097(-0.1365f, -0.777f, -0.26f, 0.273f, 1.554f, 0.52f),
                class_5603.method_32090(3.4135f, -6.2f, -4.19f));

        class_5610 nebenauge0_hoehleo = symbiont_helm.method_32117("nebenauge0_hoehleo", class_5606.method_32108().method_32101(212, 90).method_32097(-1.05f, -0.1365f, -0.26f, 2.1f, 0.273f, 0.52f),
                class_5603.method_32090(2.5f, -7.1135f, -4.19f));

        class_5610 nebenauge0_hoehler = symbiont_helm.method_32117("nebenauge0_hoehler", class_5606.method_32108().method_32101(105, 71).method_32097(-0.1365f, -0.777f, -0.26f, 0.273f, 1.554f, 0.52f),
                class_5603.method_32090(1.5865f, -6.2f, -4.19f));

        class_5610 nebenauge0_hoehleu = symbiont_helm.method_32117("nebenauge0_hoehleu", class_5606.method_32108().method_32101(218, 90).method_32097(-1.05f, -0.1365f, -0.26f, 2.1f, 0.273f, 0.52f),
                class_5603.method_32090(2.5f, -5.2865f, -4.19f));

        // The eye layers stack toward the front: sklera at z -3.93, iris at -4.09, pupille at
        // -4.17, the hoehle bars at -4.19, funke at -4.28 and the rand bars at -4.67. Each lies in
        // front of the one before. The pupille is taller than it is wide (0.315 by 1.26), and the
        // 0.21 funke sits off-centre at (2.815, -6.536).
        class_5610 nebenauge0_iris = symbiont_helm.method_32117("nebenauge0_iris", class_5606.method_32108().method_32101(171, 80).method_32097(-0.588f, -0.588f, -0.1f, 1.176f, 1.176f, 0.2f),
                class_5603.method_32090(2.5f, -6.2f, -4.09f));

        class_5610 nebenauge0_pupille = symbiont_helm.method_32117("nebenauge0_pupille", class_5606.method_32108().method_32101(174, 80).method_32097(-0.1575f, -0.63f, -0.12f, 0.315f, 1.26f, 0.24f),
                class_5603.method_32090(2.5f, -6.2f, -4.17f));

        class_5610 nebenauge0_randl = symbiont_helm.method_32117("nebenauge0_randl", class_5606.method_32108().method_32101(107, 71).method_32097(-0.1785f, -0.9555f, -0.22f, 0.357f, 1.911f, 0.44f),
                class_5603.method_32090(3.634f, -6.2f, -4.67f));

        class_5610 nebenauge0_rando = symbiont_helm.method_32117("nebenauge0_rando", class_5606.method_32108().method_32101(224, 90).method_32097(-1.3125f, -0.1785f, -0.22f, 2.625f, 0.357f, 0.44f),
                class_5603.method_32090(2.5f, -7.334f, -4.67f));

        class_5610 nebenauge0_randr = symbiont_helm.method_32117("nebenauge0_randr", class_5606.method_32108().method_32101(109, 71).method_32097(-0.1785f, -0.9555f, -0.22f, 0.357f, 1.911f, 0.44f),
                class_5603.method_32090(1.366f, -6.2f, -4.67f));

        class_5610 nebenauge0_randu = symbiont_helm.method_32117("nebenauge0_randu", class_5606.method_32108().method_32101(231, 90).method_32097(-1.3125f, -0.1785f, -0.22f, 2.625f, 0.357f, 0.44f),
                class_5603.method_32090(2.5f, -5.066f, -4.67f));

        class_5610 nebenauge0_sklera = symbiont_helm.method_32117("nebenauge0_sklera", class_5606.method_32108().method_32101(176, 80).method_32097(-0.861f, -0.861f, -0.1f, 1.722f, 1.722f, 0.2f),
                class_5603.method_32090(2.5f, -6.2f, -3.93f));

        // nebenauge1 is the same eye around (3.9, -4.9), with every width and height 0.6857 times
        // nebenauge0's (sklera 1.1808 against 1.722, iris 0.8064 against 1.176). Depths stay
        // unchanged, and every layer sits 0.1 further back, for example the sklera at z -3.83
        // against -3.93.
        class_5610 nebenauge1_funke = symbiont_helm.method_32117("nebenauge1_funke", class_5606.method_32108().method_32101(238, 90).method_32097(-0.072f, -0.072f, -0.07f, 0.144f, 0.144f, 0.14f),
                class_5603.method_32090(4.116f, -5.1304f, -4.18f));

        class_5610 nebenauge1_hoehlel = symbiont_helm.method_32117("nebenauge1_hoehlel", class_5606.method_32108().method_32101(180, 80).method_32097(-0.0936f, -0.5328f, -0.26f, 0.1872f, 1.0656f, 0.52f),
                class_5603.method_32090(4.5264f, -4.9f, -4.09f));

        class_5610 nebenauge1_hoehleo = symbiont_helm.method_32117("nebenauge1_hoehleo", class_5606.method_32108().method_32101(239, 90).method_32097(-0.72f, -0.0936f, -0.26f, 1.44f, 0.1872f, 0.52f),
                class_5603.method_32090(3.9f, -5.5264f, -4.09f));

        class_5610 nebenauge1_hoehler = symbiont_helm.method_32117("nebenauge1_hoehler", class_5606.method_32108().method_32101(182, 80).method_32097(-0.0936f, -0.5328f, -0.26f, 0.1872f, 1.0656f, 0.52f),
                class_5603.method_32090(3.2736f, -4.9f, -4.09f));

        class_5610 nebenauge1_hoehleu = symbiont_helm.method_32117("nebenauge1_hoehleu", class_5606.method_32108().method_32101(243, 90).method_32097(-0.72f, -0.0936f, -0.26f, 1.44f, 0.1872f, 0.52f),
                class_5603.method_32090(3.9f, -4.2736f, -4.09f));

        class_5610 nebenauge1_iris = symbiont_helm.method_32117("nebenauge1_iris", class_5606.method_32108().method_32101(184, 80).method_32097(-0.4032f, -0.4032f, -0.1f, 0.8064f, 0.8064f, 0.2f),
                class_5603.method_32090(3.9f, -4.9f, -3.99f));

        class_5610 nebenauge1_pupille = symbiont_helm.method_32117("nebenauge1_pupille", class_5606.method_32108().method_32101(187, 80).method_32097(-0.108f, -0.432f, -0.12f, 0.216f, 0.864f, 0.24f),
                class_5603.method_32090(3.9f, -4.9f, -4.07f));

        class_5610 nebenauge1_randl = symbiont_helm.method_32117("nebenauge1_randl", class_5606.method_32108().method_32101(188, 80).method_32097(-0.1224f, -0.6552f, -0.22f, 0.2448f, 1.3104f, 0.44f),
                class_5603.method_32090(4.6776f, -4.9f, -4.57f));

        class_5610 nebenauge1_rando = symbiont_helm.method_32117("nebenauge1_rando", class_5606.method_32108().method_32101(247, 90).method_32097(-0.9f, -0.1224f, -0.22f, 1.8f, 0.2448f, 0.44f),
                class_5603.method_32090(3.9f, -5.6776f, -4.57f));

        class_5610 nebenauge1_randr = symbiont_helm.method_32117("nebenauge1_randr", class_5606.method_32108().method_32101(190, 80).method_32097(-0.1224f, -0.6552f, -0.22f, 0.2448f, 1.3104f, 0.44f),
                class_5603.method_32090(3.1224f, -4.9f, -4.57f));

        class_5610 nebenauge1_randu = symbiont_helm.method_32117("nebenauge1_randu", class_5606.method_32108().method_32101(0, 92).method_32097(-0.9f, -0.1224f, -0.22f, 1.8f, 0.2448f, 0.44f),
                class_5603.method_32090(3.9f, -4.1224f, -4.57f));

        class_5610 nebenauge1_sklera = symbiont_helm.method_32117("nebenauge1_sklera", class_5606.method_32108().method_32101(192, 80).method_32097(-0.5904f, -0.5904f, -0.1f, 1.1808f, 1.1808f, 0.2f),
                class_5603.method_32090(3.9f, -4.9f, -3.83f));

        // oberkiefer and unterkiefer are the same 8.7-wide bar, placed at y -4.5 and y -1.6 and
        // both rolled by -0.2443 rad about z. The teeth below are placed along lines that follow
        // this roll, so changing the angle here means recomputing their y values.
        class_5610 oberkiefer = symbiont_helm.method_32117("oberkiefer", class_5606.method_32108().method_32101(111, 71).method_32097(-4.35f, -0.6f, -0.625f, 8.7f, 1.2f, 1.25f),
                class_5603.method_32091(0.0f, -4.5f, -4.325f, 0.0f, 0.0f, -0.2443f));

        // Each _kante trim repeats its jaw bar's y and roll but sits 0.525 further forward (z
        // -4.85 against -4.325). It is 0.4 narrower and thinner, so it stays inside the bar's
        // outline.
        class_5610 oberkiefer_kante = symbiont_helm.method_32117("oberkiefer_kante", class_5606.method_32108().method_32101(195, 80).method_32097(-4.15f, -0.42f, -0.3f, 8.3f, 0.84f, 0.6f),
                class_5603.method_32091(0.0f, -4.5f, -4.85f, 0.0f, 0.0f, -0.2443f));

        // offenfleisch, 1.95 by 3.2 by 5.0 at (-3.375, -4.0, -0.1), sits on the -x side of the
        // head and spans x -4.35 to -2.4, partly inside kopfkern, whose -x face lies at -4.2.
        class_5610 offenfleisch = symbiont_helm.method_32117("offenfleisch", class_5606.method_32108().method_32101(0, 29).method_32097(-0.975f, -1.6f, -2.5f, 1.95f, 3.2f, 5.0f),
                class_5603.method_32090(-3.375f, -4.0f, -0.1f));

        // The offenzahn teeth are spaced 0.6 apart in x (-2.5, -3.1, -3.7, -4.3) at z -2.7. Every
        // tooth has its top at y -5.4 (for offenzahn0, -5.0877 − 0.3123) and hangs down to its own
        // length. Each _w cap above a tooth is 1.25 times the tooth's width and shares its
        // rotation.
        class_5610 offenzahn0 = symbiont_helm.method_32117("offenzahn0", class_5606.method_32108().method_32101(5, 92).method_32097(-0.1834f, -0.3123f, -0.1834f, 0.3668f, 0.6247f, 0.3668f),
                class_5603.method_32091(-2.5f, -5.0877f, -2.7f, -0.0167f, -0.0167f, 0.0f));

        class_5610 offenzahn0w = symbiont_helm.method_32117("offenzahn0w", class_5606.method_32108().method_32101(7, 92).method_32097(-0.2293f, -0.1406f, -0.2293f, 0.4585f, 0.2811f, 0.4585f),
                class_5603.method_32091(-2.5f, -5.5124f, -2.7f, -0.0167f, -0.0167f, 0.0f));

        class_5610 offenzahn1 = symbiont_helm.method_32117("offenzahn1", class_5606.method_32108().method_32101(213, 80).method_32097(-0.2214f, -0.4254f, -0.2214f, 0.4429f, 0.8508f, 0.4429f),
                class_5603.method_32091(-3.1f, -4.9746f, -2.7f, 0.0091f, 0.0091f, 0.0f));

        class_5610 offenzahn1w = symbiont_helm.method_32117("offenzahn1w", class_5606.method_32108().method_32101(9, 92).method_32097(-0.2768f, -0.1914f, -0.2768f, 0.5536f, 0.3829f, 0.5536f),
                class_5603.method_32091(-3.1f, -5.5531f, -2.7f, 0.0091f, 0.0091f, 0.0f));

        class_5610 offenzahn2 = symbiont_helm.method_32117("offenzahn2", class_5606.method_32108().method_32101(12, 92).method_32097(-0.203f, -0.2901f, -0.203f, 0.4059f, 0.5802f, 0.4059f),
                class_5603.method_32091(-3.7f, -5.1099f, -2.7f, 0.003f, 0.003f, 0.0f));

        class_5610 offenzahn2w = symbiont_helm.method_32117("offenzahn2w", class_5606.method_32108().method_32101(14, 92).method_32097(-0.2537f, -0.1305f, -0.2537f, 0.5074f, 0.2611f, 0.5074f),
                class_5603.method_32091(-3.7f, -5.5044f, -2.7f, 0.003f, 0.003f, 0.0f));

        class_5610 offenzahn3 = symbiont_helm.method_32117("offenzahn3", class_5606.method_32108().method_32101(215, 80).method_32097(-0.2184f, -0.3784f, -0.2184f, 0.4367f, 0.7568f, 0.4367f),
                class_5603.method_32091(-4.3f, -5.0216f, -2.7f, 0.0498f, 0.0498f, 0.0f));

        class_5610 offenzahn3w = symbiont_helm.method_32117("offenzahn3w", class_5606.method_32108().method_32101(17, 92).method_32097(-0.273f, -0.1703f, -0.273f, 0.5459f, 0.3405f, 0.5459f),
                class_5603.method_32091(-4.3f, -5.5362f, -2.7f, 0.0498f, 0.0498f, 0.0f));

        // rachen, 7.8 by 4.3 and 1.45 deep, lies at y -2.85 between the upper jaw bar at -4.5 and
        // the lower one at -1.6. It shares their -0.2443 roll so that it lines up with both.
        class_5610 rachen = symbiont_helm.method_32117("rachen", class_5606.method_32108().method_32101(148, 46).method_32097(-3.9f, -2.15f, -0.725f, 7.8f, 4.3f, 1.45f),
                class_5603.method_32091(0.0f, -2.85f, -3.725f, 0.0f, 0.0f, -0.2443f));

        class_5610 rachenfleisch = symbiont_helm.method_32117("rachenfleisch", class_5606.method_32108().method_32101(110, 53).method_32097(-3.3f, -1.6f, -0.4f, 6.6f, 3.2f, 0.8f),
                class_5603.method_32091(0.0f, -2.8f, -3.6f, 0.0f, 0.0f, -0.2443f));

        // scheitel spans y -10.0 to -10.9, reaching above the top decke layer, which ends at
        // -10.3. Its centre sits 0.5 toward -x from the layers' common x of -0.1.
        class_5610 scheitel = symbiont_helm.method_32117("scheitel", class_5606.method_32108().method_32101(188, 38).method_32097(-2.0f, -0.45f, -2.9f, 4.0f, 0.9f, 5.8f),
                class_5603.method_32090(-0.6f, -10.45f, -0.3f));

        class_5610 unterkiefer = symbiont_helm.method_32117("unterkiefer", class_5606.method_32108().method_32101(131, 71).method_32097(-4.35f, -0.6f, -0.625f, 8.7f, 1.2f, 1.25f),
                class_5603.method_32091(0.0f, -1.6f, -4.325f, 0.0f, 0.0f, -0.2443f));

        class_5610 unterkiefer_kante = symbiont_helm.method_32117("unterkiefer_kante", class_5606.method_32108().method_32101(217, 80).method_32097(-4.15f, -0.42f, -0.3f, 8.3f, 0.84f, 0.6f),
                class_5603.method_32091(0.0f, -1.6f, -4.85f, 0.0f, 0.0f, -0.2443f));

        // wange_l, 2.7 by 5.2 by 7.85 at (3.25, -4.2, -0.425), covers the +x side of the face and
        // is rolled 0.0436 rad. Its four frame bars lie in the plane z -4.43, each flush with one
        // edge of the plate: the 0.38-thick side bars sit at 1.35 − 0.19 = 1.16 from the centre (x
        // 4.41 and 2.09), and the top and bottom bars at 2.6 − 0.19 = 2.41 (y -6.61 and -1.79).
        // Each bar carries the same roll, applied about its own centre.
        class_5610 wange_l = symbiont_helm.method_32117("wange_l", class_5606.method_32108().method_32101(123, 0).method_32097(-1.35f, -2.6f, -3.925f, 2.7f, 5.2f, 7.85f),
                class_5603.method_32091(3.25f, -4.2f, -0.425f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_rl = symbiont_helm.method_32117("wange_l_rl", class_5606.method_32108().method_32101(167, 46).method_32097(-0.19f, -2.296f, -0.22f, 0.38f, 4.592f, 0.44f),
                class_5603.method_32091(4.41f, -4.2f, -4.43f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_ro = symbiont_helm.method_32117("wange_l_ro", class_5606.method_32108().method_32101(20, 92).method_32097(-1.35f, -0.19f, -0.22f, 2.7f, 0.38f, 0.44f),
                class_5603.method_32091(3.25f, -6.61f, -4.43f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_rr = symbiont_helm.method_32117("wange_l_rr", class_5606.method_32108().method_32101(169, 46).method_32097(-0.19f, -2.296f, -0.22f, 0.38f, 4.592f, 0.44f),
                class_5603.method_32091(2.09f, -4.2f, -4.43f, 0.0f, 0.0f, 0.0436f));

        class_5610 wange_l_ru = symbiont_helm.method_32117("wange_l_ru", class_5606.method_32108().method_32101(27, 92).method_32097(-1.35f, -0.19f, -0.22f, 2.7f, 0.38f, 0.44f),
                class_5603.method_32091(3.25f, -1.79f, -4.43f, 0.0f, 0.0f, 0.0436f));

        // wange_r is not a mirror of wange_l: it is 6.4 high against 5.2, 8.05 deep against 7.85,
        // and rolled -0.0524 against 0.0436. Its frame bars follow the same flush rule with
        // 0.4-thick bars: 1.35 − 0.2 = 1.15 to the sides and 3.2 − 0.2 = 3.0 above and below.
        class_5610 wange_r = symbiont_helm.method_32117("wange_r", class_5606.method_32108().method_32101(101, 0).method_32097(-1.35f, -3.2f, -4.025f, 2.7f, 6.4f, 8.05f),
                class_5603.method_32091(-3.25f, -4.2f, -0.325f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_rl = symbiont_helm.method_32117("wange_r_rl", class_5606.method_32108().method_32101(208, 38).method_32097(-0.2f, -2.88f, -0.23f, 0.4f, 5.76f, 0.46f),
                class_5603.method_32091(-2.1f, -4.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_ro = symbiont_helm.method_32117("wange_r_ro", class_5606.method_32108().method_32101(34, 92).method_32097(-1.35f, -0.2f, -0.23f, 2.7f, 0.4f, 0.46f),
                class_5603.method_32091(-3.25f, -7.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_rr = symbiont_helm.method_32117("wange_r_rr", class_5606.method_32108().method_32101(210, 38).method_32097(-0.2f, -2.88f, -0.23f, 0.4f, 5.76f, 0.46f),
                class_5603.method_32091(-4.4f, -4.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        class_5610 wange_r_ru = symbiont_helm.method_32117("wange_r_ru", class_5606.method_32108().method_32101(41, 92).method_32097(-1.35f, -0.2f, -0.23f, 2.7f, 0.4f, 0.46f),
                class_5603.method_32091(-3.25f, -1.2f, -4.44f, 0.0f, 0.0f, -0.0524f));

        // wangenschub_r0 to r2 step outward in equal increments: x -4.05, -4.3425 and -4.635
        // (0.2925 apart), y -4.5, -4.6575 and -4.815 (0.1575 apart), z -1.45, -1.086 and -0.722
        // (0.364 apart), with widths of 2.1, 3.015 and 3.93. The _lippe plate at x -6.4895 lies
        // across r2's outer face at -4.635 − 1.965 = -6.6.
        class_5610 wangenschub_r0 = symbiont_helm.method_32117("wangenschub_r0", class_5606.method_32108().method_32101(203, 0).method_32097(-1.05f, -2.1f, -3.25f, 2.1f, 4.2f, 6.5f),
                class_5603.method_32091(-4.05f, -4.5f, -1.45f, 0.0f, 0.0f, -0.0151f));

        class_5610 wangenschub_r1 = symbiont_helm.method_32117("wangenschub_r1", class_5606.method_32108().method_32101(17, 18).method_32097(-1.5075f, -2.3925f, -2.574f, 3.015f, 4.785f, 5.148f),
                class_5603.method_32091(-4.3425f, -4.6575f, -1.086f, 0.0f, 0.0f, -0.0113f));

        class_5610 wangenschub_r2 = symbiont_helm.method_32117("wangenschub_r2", class_5606.method_32108().method_32101(34, 18).method_32097(-1.965f, -2.685f, -1.898f, 3.93f, 5.37f, 3.796f),
                class_5603.method_32091(-4.635f, -4.815f, -0.722f, 0.0f, 0.0f, -0.0722f));

        class_5610 wangenschub_r_lippe = symbiont_helm.method_32117("wangenschub_r_lippe", class_5606.method_32108().method_32101(221, 0).method_32097(-0.2295f, -2.685f, -2.34f, 0.459f, 5.37f, 4.68f),
                class_5603.method_32090(-6.4895f, -4.815f, -1.19f));

        // The upper teeth hang from a slanted line. Their tops are at y -3.6 for x 4, -3.35 for x
        // 3, -3.1 for x 2, and so on down to -1.85 at x -3, which is 0.25 per unit of x. That
        // matches tan(0.2443) ≈ 0.249, the slope of the jaw bars' roll. Each tooth's y is its top
        // plus half its height, so resizing a tooth means moving its centre to keep its top on
        // this line.
        class_5610 zahn_o0 = symbiont_helm.method_32117("zahn_o0", class_5606.method_32108().method_32101(151, 71).method_32097(-0.3303f, -0.6763f, -0.3303f, 0.6606f, 1.3526f, 0.6606f),
                class_5603.method_32091(4.0f, -2.9237f, -4.45f, 0.0501f, 0.0501f, 0.0f));

        // Each _w cap is 1.25 times its tooth's width (0.8258 against 0.6606) and shares its x and
        // rotations. Centred at y -3.8435 with half-height 0.3043, it overlaps the tooth's upper
        // end at -3.6.
        class_5610 zahn_o0w = symbiont_helm.method_32117("zahn_o0w", class_5606.method_32108().method_32101(235, 80).method_32097(-0.4129f, -0.3043f, -0.4129f, 0.8258f, 0.6087f, 0.8258f),
                class_5603.method_32091(4.0f, -3.8435f, -4.45f, 0.0501f, 0.0501f, 0.0f));

        class_5610 zahn_o1 = symbiont_helm.method_32117("zahn_o1", class_5606.method_32108().method_32101(239, 80).method_32097(-0.3111f, -0.5459f, -0.3111f, 0.6223f, 1.0917f, 0.6223f),
                class_5603.method_32091(3.0f, -2.8041f, -4.45f, 0.0413f, 0.0413f, 0.0f));

        class_5610 zahn_o1w = symbiont_helm.method_32117("zahn_o1w", class_5606.method_32108().method_32101(242, 80).method_32097(-0.3889f, -0.2456f, -0.3889f, 0.7779f, 0.4913f, 0.7779f),
                class_5603.method_32091(3.0f, -3.5465f, -4.45f, 0.0413f, 0.0413f, 0.0f));

        class_5610 zahn_o2 = symbiont_helm.method_32117("zahn_o2", class_5606.method_32108().method_32101(246, 80).method_32097(-0.283f, -0.6027f, -0.283f, 0.5659f, 1.2054f, 0.5659f),
                class_5603.method_32091(2.0f, -2.4973f, -4.45f, -0.0117f, -0.0117f, 0.0f));

        class_5610 zahn_o2w = symbiont_helm.method_32117("zahn_o2w", class_5606.method_32108().method_32101(249, 80).method_32097(-0.3537f, -0.2712f, -0.3537f, 0.7074f, 0.5424f, 0.7074f),
                class_5603.method_32091(2.0f, -3.317f, -4.45f, -0.0117f, -0.0117f, 0.0f));

        class_5610 zahn_o3 = symbiont_helm.method_32117("zahn_o3", class_5606.method_32108().method_32101(252, 80).method_32097(-0.3399f, -0.4758f, -0.3399f, 0.6798f, 0.9515f, 0.6798f),
                class_5603.method_32091(1.0f, -2.3742f, -4.45f, -0.0266f, -0.0266f, 0.0f));

        class_5610 zahn_o3w = symbiont_helm.method_32117("zahn_o3w", class_5606.method_32108().method_32101(0, 82).method_32097(-0.4249f, -0.2141f, -0.4249f, 0.8497f, 0.4282f, 0.8497f),
                class_5603.method_32091(1.0f, -3.0213f, -4.45f, -0.0266f, -0.0266f, 0.0f));

        class_5610 zahn_o4 = symbiont_helm.method_32117("zahn_o4", class_5606.method_32108().method_32101(4, 82).method_32097(-0.2734f, -0.6345f, -0.2734f, 0.5467f, 1.2689f, 0.5467f),
                class_5603.method_32091(0.0f, -1.9655f, -4.45f, -0.0545f, -0.0545f, 0.0f));

        class_5610 zahn_o4w = symbiont_helm.method_32117("zahn_o4w", class_5606.method_32108().method_32101(7, 82).method_32097(-0.3417f, -0.2855f, -0.3417f, 0.6834f, 0.571f, 0.6834f),
                class_5603.method_32091(0.0f, -2.8284f, -4.45f, -0.0545f, -0.0545f, 0.0f));

        class_5610 zahn_o5 = symbiont_helm.method_32117("zahn_o5", class_5606.method_32108().method_32101(10, 82).method_32097(-0.3367f, -0.5881f, -0.3367f, 0.6733f, 1.1761f, 0.6733f),
                class_5603.method_32091(-1.0f, -1.7619f, -4.45f, 0.0094f, 0.0094f, 0.0f));

        class_5610 zahn_o5w = symbiont_helm.method_32117("zahn_o5w", class_5606.method_32108().method_32101(13, 82).method_32097(-0.4208f, -0.2646f, -0.4208f, 0.8417f, 0.5293f, 0.8417f),
                class_5603.method_32091(-1.0f, -2.5617f, -4.45f, 0.0094f, 0.0094f, 0.0f));

        class_5610 zahn_o6 = symbiont_helm.method_32117("zahn_o6", class_5606.method_32108().method_32101(17, 82).method_32097(-0.2715f, -0.5351f, -0.2715f, 0.543f, 1.0701f, 0.543f),
                class_5603.method_32091(-2.0f, -1.5649f, -4.45f, -0.042f, -0.042f, 0.0f));

        class_5610 zahn_o6w = symbiont_helm.method_32117("zahn_o6w", class_5606.method_32108().method_32101(20, 82).method_32097(-0.3394f, -0.2408f, -0.3394f, 0.6788f, 0.4816f, 0.6788f),
                class_5603.method_32091(-2.0f, -2.2926f, -4.45f, -0.042f, -0.042f, 0.0f));

        class_5610 zahn_o7 = symbiont_helm.method_32117("zahn_o7", class_5606.method_32108().method_32101(23, 82).method_32097(-0.2722f, -0.6045f, -0.2722f, 0.5444f, 1.2089f, 0.5444f),
                class_5603.method_32091(-3.0f, -1.2455f, -4.45f, -0.069f, -0.069f, 0.0f));

        class_5610 zahn_o7w = symbiont_helm.method_32117("zahn_o7w", class_5606.method_32108().method_32101(26, 82).method_32097(-0.3403f, -0.272f, -0.3403f, 0.6805f, 0.544f, 0.6805f),
                class_5603.method_32091(-3.0f, -2.0676f, -4.45f, -0.069f, -0.069f, 0.0f));

        // The lower teeth stand on a slanted line as well. Their lower ends are at y -2.5 for x
        // 3.7, -1.9572 for x 1.5857 and -1.6857 for x 0.5286, rising about 0.257 per unit of x.
        // From x 1.5857 onward they are spaced 1.0571 apart. Their _w caps sit below each tooth,
        // on the jaw side, as the upper caps sit above theirs.
        class_5610 zahn_u0 = symbiont_helm.method_32117("zahn_u0", class_5606.method_32108().method_32101(29, 82).method_32097(-0.2756f, -0.4643f, -0.2756f, 0.5511f, 0.9285f, 0.5511f),
                class_5603.method_32091(3.7f, -2.9643f, -4.45f, 0.0399f, 0.0399f, 0.0f));

        class_5610 zahn_u0w = symbiont_helm.method_32117("zahn_u0w", class_5606.method_32108().method_32101(32, 82).method_32097(-0.3444f, -0.2089f, -0.3444f, 0.6889f, 0.4178f, 0.6889f),
                class_5603.method_32091(3.7f, -2.3329f, -4.45f, 0.0399f, 0.0399f, 0.0f));

        class_5610 zahn_u2 = symbiont_helm.method_32117("zahn_u2", class_5606.method_32108().method_32101(35, 82).method_32097(-0.2968f, -0.4231f, -0.2968f, 0.5935f, 0.8462f, 0.5935f),
                class_5603.method_32091(1.5857f, -2.3803f, -4.45f, 0.0369f, 0.0369f, 0.0f));

        class_5610 zahn_u2w = symbiont_helm.method_32117("zahn_u2w", class_5606.method_32108().method_32101(38, 82).method_32097(-0.371f, -0.1904f, -0.371f, 0.7419f, 0.3808f, 0.7419f),
                class_5603.method_32091(1.5857f, -1.8048f, -4.45f, 0.0369f, 0.0369f, 0.0f));

        class_5610 zahn_u3 = symbiont_helm.method_32117("zahn_u3", class_5606.method_32108().method_32101(41, 82).method_32097(-0.2906f, -0.4081f, -0.2906f, 0.5812f, 0.8162f, 0.5812f),
                class_5603.method_32091(0.5286f, -2.0938f, -4.45f, 0.0452f, 0.0452f, 0.0f));

        class_5610 zahn_u3w = symbiont_helm.method_32117("zahn_u3w", class_5606.method_32108().method_32101(44, 82).method_32097(-0.3632f, -0.1836f, -0.3632f, 0.7265f, 0.3673f, 0.7265f),
                class_5603.method_32091(0.5286f, -1.5388f, -4.45f, 0.0452f, 0.0452f, 0.0f));

        class_5610 zahn_u4 = symbiont_helm.method_32117("zahn_u4", class_5606.method_32108().method_32101(47, 82).method_32097(-0.2592f, -0.3701f, -0.2592f, 0.5184f, 0.7401f, 0.5184f),
                class_5603.method_32091(-0.5286f, -1.7844f, -4.45f, -0.0187f, -0.0187f, 0.0f));

        class_5610 zahn_u4w = symbiont_helm.method_32117("zahn_u4w", class_5606.method_32108().method_32101(48, 92).method_32097(-0.324f, -0.1665f, -0.324f, 0.648f, 0.3331f, 0.648f),
                class_5603.method_32091(-0.5286f, -1.2811f, -4.45f, -0.0187f, -0.0187f, 0.0f));

        class_5610 zahn_u5 = symbiont_helm.method_32117("zahn_u5", class_5606.method_32108().method_32101(50, 82).method_32097(-0.2748f, -0.4122f, -0.2748f, 0.5497f, 0.8245f, 0.5497f),
                class_5603.method_32091(-1.5857f, -1.5551f, -4.45f, 0.0299f, 0.0299f, 0.0f));

        class_5610 zahn_u5w = symbiont_helm.method_32117("zahn_u5w", class_5606.method_32108().method_32101(53, 82).method_32097(-0.3436f, -0.1855f, -0.3436f, 0.6871f, 0.371f, 0.6871f),
                class_5603.method_32091(-1.5857f, -0.9944f, -4.45f, 0.0299f, 0.0299f, 0.0f));

        class_5610 zahn_u6 = symbiont_helm.method_32117("zahn_u6", class_5606.method_32108().method_32101(56, 82).method_32097(-0.2443f, -0.5654f, -0.2443f, 0.4886f, 1.1309f, 0.4886f),
                class_5603.method_32091(-2.6429f, -1.4369f, -4.45f, -0.0145f, -0.0145f, 0.0f));

        class_5610 zahn_u6w = symbiont_helm.method_32117("zahn_u6w", class_5606.method_32108().method_32101(58, 82).method_32097(-0.3054f, -0.2544f, -0.3054f, 0.6107f, 0.5089f, 0.6107f),
                class_5603.method_32091(-2.6429f, -0.6679f, -4.45f, -0.0145f, -0.0145f, 0.0f));

        class_5610 zahn_u7 = symbiont_helm.method_32117("zahn_u7", class_5606.method_32108().method_32101(61, 82).method_32097(-0.249f, -0.3533f, -0.249f, 0.4979f, 0.7065f, 0.4979f),
                class_5603.method_32091(-3.7f, -0.9533f, -4.45f, 0.0637f, 0.0637f, 0.0f));

        class_5610 zahn_u7w = symbiont_helm.method_32117("zahn_u7w", class_5606.method_32108().method_32101(51, 92).method_32097(-0.3112f, -0.159f, -0.3112f, 0.6224f, 0.3179f, 0.6224f),
                class_5603.method_32091(-3.7f, -0.4728f, -4.45f, 0.0637f, 0.0637f, 0.0f));

        // zunge is a 4.4-wide bar at y -2.1, z -3.4, between the jaw bars at -4.5 and -1.6. Its
        // roll of -0.3142 rad is steeper than the jaws' -0.2443.
        class_5610 zunge = symbiont_helm.method_32117("zunge", class_5606.method_32108().method_32101(63, 82).method_32097(-2.2f, -0.5f, -0.3f, 4.4f, 1.0f, 0.6f),
                class_5603.method_32091(-0.2f, -2.1f, -3.4f, 0.0f, 0.0f, -0.3142f));
    }

	// Adds the left-arm armor parts, such as plates, veins, claws and spikes, below a new
	// "symbiont_brust" child of the given arm part.
	private static void teile1(final class_5610 leftArm) {
		// An empty group at zero pose; every left-arm box below is a direct child of it. Positions
		// are relative to the left-arm pivot at (5, 2, 0), and the arm's main blocks are centred
		// near x 1.1 to 1.15.
		final class_5610 leftArm_chest = leftArm.method_32117("symbiont_brust",
				class_5606.method_32108(), class_5603.field_27701);
		// Three a_armader segments run down the front of the arm at y 2.2, 4.7 and 7.4, with
		// z-rotations of 2.8198, -2.9148 and 2.8633. Angles this close to ±π leave each segment
		// nearly vertical but tilted to alternate sides (0.3218, then 0.2268 the other way), so
		// the vein zig-zags. Each _Haut lies 0.1456 in front of its _Ader (z -3.0344 against
		// -2.8888) with the same x, y and roll.
		leftArm_chest.method_32117("a_armader_l0_Ader",
				class_5606.method_32108().method_32101(154, 71)
				.method_32097(-0.2353F, -1.3155F, -0.13F, 0.4707F, 2.631F, 0.26F),
				class_5603.method_32091(0.0F, 2.2F, -2.8888F, 0.0F, 0.0F, 2.8198F));
		leftArm_chest.method_32117("a_armader_l0_Haut",
				class_5606.method_32108().method_32101(141, 59)
				.method_32097(-0.0941F, -1.3914F, -0.13F, 0.1883F, 2.7828F, 0.26F),
				class_5603.method_32091(0.0F, 2.2F, -3.0344F, 0.0F, 0.0F, 2.8198F));
		leftArm_chest.method_32117("a_armader_l1_Ader",
				class_5606.method_32108().method_32101(142, 59)
				.method_32097(-0.2967F, -1.3875F, -0.13F, 0.5934F, 2.7751F, 0.26F),
				class_5603.method_32091(0.1F, 4.7F, -2.9388F, 0.0F, 0.0F, -2.9148F));
		leftArm_chest.method_32117("a_armader_l1_Haut",
				class_5606.method_32108().method_32101(144, 59)
				.method_32097(-0.1187F, -1.4676F, -0.13F, 0.2374F, 2.9352F, 0.26F),
				class_5603.method_32091(0.1F, 4.7F, -3.0844F, 0.0F, 0.0F, -2.9148F));
		leftArm_chest.method_32117("a_armader_l2_Ader",
				class_5606.method_32108().method_32101(145, 59)
				.method_32097(-0.1716F, -1.5143F, -0.13F, 0.3432F, 3.0285F, 0.26F),
				class_5603.method_32091(0.2F, 7.4F, -2.8888F, 0.0F, 0.0F, 2.8633F));
		leftArm_chest.method_32117("a_armader_l2_Haut",
				class_5606.method_32108().method_32101(147, 59)
				.method_32097(-0.0686F, -1.6016F, -0.13F, 0.1373F, 3.2032F, 0.26F),
				class_5603.method_32091(0.2F, 7.4F, -3.0344F, 0.0F, 0.0F, 2.8633F));
		// Two 0.336 knots join the segments: k1 at y 3.4 between the first two (y 2.2 and 4.7) and
		// k2 at y 6.0 between the last two (4.7 and 7.4), both at z -3.126, in front of the
		// strips.
		leftArm_chest.method_32117("a_armader_l_k1",
				class_5606.method_32108().method_32101(54, 92).method_32097(-0.168F,
						-0.168F, -0.168F, 0.336F, 0.336F, 0.336F),
				class_5603.method_32090(0.4F, 3.4F, -3.126F));
		leftArm_chest.method_32117("a_armader_l_k2",
				class_5606.method_32108().method_32101(56, 92).method_32097(-0.168F,
						-0.168F, -0.168F, 0.336F, 0.336F, 0.336F),
				class_5603.method_32090(-0.2F, 6.0F, -3.126F));
		// a_ellbogen_l, 4.7 by 1.6 by 5.8 at y 5.8, covers the gap between the upper-arm block,
		// which ends at y 5.4, and the forearm block, which starts at 6.4. It is wider than both
		// (4.2 and 4.0), so it stands out around the arm.
		leftArm_chest.method_32117("a_ellbogen_l",
				class_5606.method_32108().method_32101(209, 29).method_32097(-2.35F,
						-0.8F, -2.9F, 4.7F, 1.6F, 5.8F),
				class_5603.method_32090(1.15F, 5.8F, 0.0F));
		// The _k trim at z -2.825 lies across the band's front face at -2.9. It is 0.2 narrower
		// than the band and only 1.0 high.
		leftArm_chest.method_32117("a_ellbogenk_l",
				class_5606.method_32108().method_32101(216, 82).method_32097(-2.25F,
						-0.5F, -0.225F, 4.5F, 1.0F, 0.45F),
				class_5603.method_32090(1.15F, 5.8F, -2.825F));
		// a_handschild_l, 4.3 by 1.3 by 4.5, lies at y 9.75, level with the claw bases at y 9.6,
		// and is shifted 0.65 forward (z -0.65). Its _k trim at z -2.725 lies across the shield's
		// front face at -2.9.
		leftArm_chest.method_32117("a_handschild_l",
				class_5606.method_32108().method_32101(171, 46).method_32097(-2.15F,
						-0.65F, -2.25F, 4.3F, 1.3F, 4.5F),
				class_5603.method_32090(1.15F, 9.75F, -0.65F));
		leftArm_chest.method_32117("a_handschildk_l",
				class_5606.method_32108().method_32101(237, 82).method_32097(-1.95F,
						-0.45F, -0.325F, 3.9F, 0.9F, 0.65F),
				class_5603.method_32090(1.15F, 9.75F, -2.725F));
		// Four claws, a_kralle0 to a_kralle3, start at y 9.6 along a diagonal: x -0.5, 0.55, 1.6
		// and 2.65 (1.05 apart) and z -1.6, -1.1, -0.6 and -0.1 (0.5 apart). Each has a base, two
		// middle boxes tilted -0.1125 and -0.4499 rad, and a tip tilted -1.0123. Claw 0 runs from
		// (y 9.6, z -1.6) to (13.8947, -4.7008), well past the forearm block's lower end at y 9.8.
		leftArm_chest.method_32117("a_kralle0_l0",
				class_5606.method_32108().method_32101(247, 82).method_32097(-0.29F,
						-0.5625F, -0.3625F, 0.58F, 1.125F, 0.725F),
				class_5603.method_32090(-0.5F, 9.6F, -1.6F));
		// The _s companions of a claw have half their partner's width and five sixths of its
		// height, and are pushed forward in z (-1.948 against -1.6 here). The tip box has no
		// companion.
		leftArm_chest.method_32117("a_kralle0_l0s",
				class_5606.method_32108().method_32101(250, 82).method_32097(-0.145F,
						-0.4688F, -0.0986F, 0.29F, 0.9375F, 0.1972F),
				class_5603.method_32090(-0.5F, 9.6F, -1.948F));
		// Each step of the claw grows: from base to l1 the pose moves 1.2741 down and 0.5836
		// forward, then 1.4315 and 1.0336 to l2, then 1.5891 and 1.4836 to l3. x also drifts by
		// 0.0717 per step. Together with the growing tilt, this makes the claw curl forward.
		leftArm_chest.method_32117("a_kralle0_l1",
				class_5606.method_32108().method_32101(251, 82).method_32097(-0.2146F,
						-0.5625F, -0.2682F, 0.4292F, 1.125F, 0.5365F),
				class_5603.method_32091(-0.4283F, 10.8741F, -2.1836F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l1s",
				class_5606.method_32108().method_32101(253, 82).method_32097(-0.1073F,
						-0.4688F, -0.073F, 0.2146F, 0.9375F, 0.1459F),
				class_5603.method_32091(-0.4283F, 10.8741F, -2.4411F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l2",
				class_5606.method_32108().method_32101(254, 82).method_32097(-0.1392F,
						-0.5625F, -0.174F, 0.2784F, 1.125F, 0.348F),
				class_5603.method_32091(-0.3566F, 12.3056F, -3.2172F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l2s",
				class_5606.method_32108().method_32101(0, 84).method_32097(-0.0696F,
						-0.4688F, -0.0473F, 0.1392F, 0.9375F, 0.0947F),
				class_5603.method_32091(-0.3566F, 12.3056F, -3.3842F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l3",
				class_5606.method_32108().method_32101(1, 84).method_32097(-0.0638F,
						-0.5625F, -0.0798F, 0.1276F, 1.125F, 0.1595F),
				class_5603.method_32091(-0.2848F, 13.8947F, -4.7008F, -1.0123F, 0.0F, 0.0F));
		// Claws 1 and 2 form the longer middle pair: 1.335 high against 1.125 and 0.66 wide
		// against 0.58. Their tips reach y 14.6964 against 13.8947 for claws 0 and 3.
		leftArm_chest.method_32117("a_kralle1_l0",
				class_5606.method_32108().method_32101(156, 71)
				.method_32097(-0.33F, -0.6675F, -0.4125F, 0.66F, 1.335F, 0.825F),
				class_5603.method_32090(0.55F, 9.6F, -1.1F));
		leftArm_chest.method_32117("a_kralle1_l0s",
				class_5606.method_32108().method_32101(2, 84).method_32097(-0.165F,
						-0.5562F, -0.1122F, 0.33F, 1.1125F, 0.2244F),
				class_5603.method_32090(0.55F, 9.6F, -1.496F));
		leftArm_chest.method_32117("a_kralle1_l1",
				class_5606.method_32108().method_32101(4, 84).method_32097(-0.2442F,
						-0.6675F, -0.3052F, 0.4884F, 1.335F, 0.6105F),
				class_5603.method_32091(0.6351F, 11.1119F, -1.7925F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l1s",
				class_5606.method_32108().method_32101(7, 84).method_32097(-0.1221F,
						-0.5562F, -0.083F, 0.2442F, 1.1125F, 0.1661F),
				class_5603.method_32091(0.6351F, 11.1119F, -2.0856F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l2",
				class_5606.method_32108().method_32101(8, 84).method_32097(-0.1584F,
						-0.6675F, -0.198F, 0.3168F, 1.335F, 0.396F),
				class_5603.method_32091(0.7202F, 12.8107F, -3.0191F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l2s",
				class_5606.method_32108().method_32101(10, 84).method_32097(-0.0792F,
						-0.5562F, -0.0539F, 0.1584F, 1.1125F, 0.1077F),
				class_5603.method_32091(0.7202F, 12.8107F, -3.2091F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l3",
				class_5606.method_32108().method_32101(11, 84).method_32097(-0.0726F,
						-0.6675F, -0.0908F, 0.1452F, 1.335F, 0.1815F),
				class_5603.method_32091(0.8053F, 14.6964F, -4.7796F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l0",
				class_5606.method_32108().method_32101(159, 71)
				.method_32097(-0.33F, -0.6675F, -0.4125F, 0.66F, 1.335F, 0.825F),
				class_5603.method_32090(1.6F, 9.6F, -0.6F));
		leftArm_chest.method_32117("a_kralle2_l0s",
				class_5606.method_32108().method_32101(12, 84).method_32097(-0.165F,
						-0.5562F, -0.1122F, 0.33F, 1.1125F, 0.2244F),
				class_5603.method_32090(1.6F, 9.6F, -0.996F));
		leftArm_chest.method_32117("a_kralle2_l1",
				class_5606.method_32108().method_32101(14, 84).method_32097(-0.2442F,
						-0.6675F, -0.3052F, 0.4884F, 1.335F, 0.6105F),
				class_5603.method_32091(1.6851F, 11.1119F, -1.2925F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l1s",
				class_5606.method_32108().method_32101(17, 84).method_32097(-0.1221F,
						-0.5562F, -0.083F, 0.2442F, 1.1125F, 0.1661F),
				class_5603.method_32091(1.6851F, 11.1119F, -1.5856F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l2",
				class_5606.method_32108().method_32101(18, 84).method_32097(-0.1584F,
						-0.6675F, -0.198F, 0.3168F, 1.335F, 0.396F),
				class_5603.method_32091(1.7702F, 12.8107F, -2.5191F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l2s",
				class_5606.method_32108().method_32101(20, 84).method_32097(-0.0792F,
						-0.5562F, -0.0539F, 0.1584F, 1.1125F, 0.1077F),
				class_5603.method_32091(1.7702F, 12.8107F, -2.7091F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l3",
				class_5606.method_32108().method_32101(21, 84).method_32097(-0.0726F,
						-0.6675F, -0.0908F, 0.1452F, 1.335F, 0.1815F),
				class_5603.method_32091(1.8553F, 14.6964F, -4.2796F, -1.0123F, 0.0F, 0.0F));
		// a_kralle3 repeats a_kralle0's sizes and step pattern, so every one of its poses equals
		// the matching claw-0 pose plus (3.15, 0, 1.5), for example l1 at (2.7217, 10.8741,
		// -0.6836) against (-0.4283, 10.8741, -2.1836).
		leftArm_chest.method_32117("a_kralle3_l0",
				class_5606.method_32108().method_32101(22, 84).method_32097(-0.29F,
						-0.5625F, -0.3625F, 0.58F, 1.125F, 0.725F),
				class_5603.method_32090(2.65F, 9.6F, -0.1F));
		leftArm_chest.method_32117("a_kralle3_l0s",
				class_5606.method_32108().method_32101(25, 84).method_32097(-0.145F,
						-0.4688F, -0.0986F, 0.29F, 0.9375F, 0.1972F),
				class_5603.method_32090(2.65F, 9.6F, -0.448F));
		leftArm_chest.method_32117("a_kralle3_l1",
				class_5606.method_32108().method_32101(26, 84).method_32097(-0.2146F,
						-0.5625F, -0.2682F, 0.4292F, 1.125F, 0.5365F),
				class_5603.method_32091(2.7217F, 10.8741F, -0.6836F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l1s",
				class_5606.method_32108().method_32101(28, 84).method_32097(-0.1073F,
						-0.4688F, -0.073F, 0.2146F, 0.9375F, 0.1459F),
				class_5603.method_32091(2.7217F, 10.8741F, -0.9411F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l2",
				class_5606.method_32108().method_32101(29, 84).method_32097(-0.1392F,
						-0.5625F, -0.174F, 0.2784F, 1.125F, 0.348F),
				class_5603.method_32091(2.7934F, 12.3056F, -1.7172F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l2s",
				class_5606.method_32108().method_32101(31, 84).method_32097(-0.0696F,
						-0.4688F, -0.0473F, 0.1392F, 0.9375F, 0.0947F),
				class_5603.method_32091(2.7934F, 12.3056F, -1.8842F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l3",
				class_5606.method_32108().method_32101(32, 84).method_32097(-0.0638F,
						-0.5625F, -0.0798F, 0.1276F, 1.125F, 0.1595F),
				class_5603.method_32091(2.8652F, 13.8947F, -3.2008F, -1.0123F, 0.0F, 0.0F));
		// a_oberarm_l, 4.2 by 4.8 by 5.2 at (1.1, 3.0, 0), spans y 0.6 to 5.4. The upper-arm plate
		// and its frame are placed on its front face at z -2.6.
		leftArm_chest.method_32117("a_oberarm_l", class_5606.method_32108()
				.method_32101(50, 18).method_32097(-2.1F, -2.4F, -2.6F, 4.2F, 4.8F, 5.2F),
				class_5603.method_32090(1.1F, 3.0F, 0.0F));
		// The plate, 4.1 by 4.2 at z -2.725, has four 0.32-thick bars in the plane z -3.1, each
		// flush with one plate edge: the side bars sit at 2.05 − 0.16 = 1.89 from the centre (x
		// 3.04 and -0.74), and the top and bottom bars at 2.1 − 0.16 = 1.94 (y 0.96 and 4.84).
		// Resizing the plate means moving all four bars.
		leftArm_chest.method_32117("a_oberarmpanzer_l", class_5606
				.method_32108().method_32101(125, 53).method_32097(-2.05F, -2.1F, -0.325F,
						4.1F, 4.2F, 0.65F),
				class_5603.method_32090(1.15F, 2.9F, -2.725F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_rl",
				class_5606.method_32108().method_32101(135, 53).method_32097(-0.16F,
						-1.844F, -0.19F, 0.32F, 3.688F, 0.38F),
				class_5603.method_32090(3.04F, 2.9F, -3.1F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_ro", class_5606
				.method_32108().method_32101(119, 92).method_32097(-2.05F, -0.16F, -0.19F,
						4.1F, 0.32F, 0.38F),
				class_5603.method_32090(1.15F, 0.96F, -3.1F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_rr",
				class_5606.method_32108().method_32101(137, 53).method_32097(-0.16F,
						-1.844F, -0.19F, 0.32F, 3.688F, 0.38F),
				class_5603.method_32090(-0.74F, 2.9F, -3.1F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_ru", class_5606
				.method_32108().method_32101(128, 92).method_32097(-2.05F, -0.16F, -0.19F,
						4.1F, 0.32F, 0.38F),
				class_5603.method_32090(1.15F, 4.84F, -3.1F));
		// The five a_schulter layers stack with no gaps. l0 (y -0.08, half-height 0.88) ends at
		// -0.96, where l1 (-1.488, half-height 0.528) begins. l1 ends at -2.016 for l2, l2 at
		// -2.764 for l3, and l3 at -3.248 for l4. Each layer is narrower than the one below (5.9,
		// 4.34, 2.78, 1.22, 0.34 wide).
		leftArm_chest.method_32117("a_schulter_l0", class_5606
				.method_32108().method_32101(69, 18).method_32097(-2.95F, -0.88F, -3.7F,
						5.9F, 1.76F, 7.4F),
				class_5603.method_32090(1.45F, -0.08F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l1", class_5606.method_32108()
				.method_32101(230, 29).method_32097(-2.17F, -0.528F, -3.08F, 4.34F,
						1.056F, 6.16F),
				class_5603.method_32090(1.45F, -1.488F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l2", class_5606.method_32108()
				.method_32101(201, 46).method_32097(-1.39F, -0.374F, -2.46F, 2.78F,
						0.748F, 4.92F),
				class_5603.method_32090(1.45F, -2.39F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l3", class_5606.method_32108()
				.method_32101(143, 53).method_32097(-0.61F, -0.242F, -1.84F, 1.22F,
						0.484F, 3.68F),
				class_5603.method_32090(1.45F, -3.006F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l4", class_5606.method_32108()
				.method_32101(162, 71).method_32097(-0.17F, -0.176F, -1.22F, 0.34F,
						0.352F, 2.44F),
				class_5603.method_32090(1.45F, -3.424F, -0.1F));
		// Three shoulder spikes stand on the outer edge at x 3.6, y -2.6, at z -2.4, 0 and 2.4.
		// Each is built like the head horns: a base, a middle box tilted -0.2531 rad and a tip
		// tilted -1.0123 rad, with half-width, five-sixths-height _s companions in front.
		leftArm_chest.method_32117("a_schulterdorn0_l0",
				class_5606.method_32108().method_32101(168, 71)
				.method_32097(-0.39F, -0.72F, -0.4875F, 0.78F, 1.44F, 0.975F),
				class_5603.method_32090(3.6F, -2.6F, -2.4F));
		leftArm_chest.method_32117("a_schulterdorn0_l0s",
				class_5606.method_32108().method_32101(33, 84).method_32097(-0.195F,
						-0.6F, -0.1326F, 0.39F, 1.2F, 0.2652F),
				class_5603.method_32090(3.6F, -2.6F, -2.868F));
		leftArm_chest.method_32117("a_schulterdorn0_l1",
				class_5606.method_32108().method_32101(172, 71)
				.method_32097(-0.2379F, -0.72F, -0.2974F, 0.4758F, 1.44F, 0.5947F),
				class_5603.method_32091(4.405F, -4.1344F, -2.616F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn0_l1s",
				class_5606.method_32108().method_32101(35, 84).method_32097(-0.119F,
						-0.6F, -0.0809F, 0.2379F, 1.2F, 0.1618F),
				class_5603.method_32091(4.405F, -4.1344F, -2.9015F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn0_l2",
				class_5606.method_32108().method_32101(36, 84)
				.method_32097(-0.0858F, -0.72F, -0.1072F, 0.1716F, 1.44F, 0.2145F),
				class_5603.method_32091(5.21F, -5.5175F, -3.264F, -1.0123F, 0.0F, 0.0F));
		// The middle spike is the tallest, with boxes 2.0 high against 1.44 for the front spike
		// and 1.28 for the rear one. Its tip reaches x 5.8361 and y -6.6521.
		leftArm_chest.method_32117("a_schulterdorn1_l0",
				class_5606.method_32108().method_32101(175, 71)
				.method_32097(-0.39F, -1.0F, -0.4875F, 0.78F, 2.0F, 0.975F),
				class_5603.method_32090(3.6F, -2.6F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn1_l0s",
				class_5606.method_32108().method_32101(37, 84).method_32097(-0.195F,
						-0.8333F, -0.1326F, 0.39F, 1.6667F, 0.2652F),
				class_5603.method_32090(3.6F, -2.6F, -0.468F));
		leftArm_chest.method_32117("a_schulterdorn1_l1",
				class_5606.method_32108().method_32101(179, 71)
				.method_32097(-0.2379F, -1.0F, -0.2974F, 0.4758F, 2.0F, 0.5947F),
				class_5603.method_32091(4.718F, -4.7311F, -0.3F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn1_l1s",
				class_5606.method_32108().method_32101(39, 84).method_32097(-0.119F,
						-0.8333F, -0.0809F, 0.2379F, 1.6667F, 0.1618F),
				class_5603.method_32091(4.718F, -4.7311F, -0.5855F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn1_l2",
				class_5606.method_32108().method_32101(182, 71)
				.method_32097(-0.0858F, -1.0F, -0.1072F, 0.1716F, 2.0F, 0.2145F),
				class_5603.method_32091(5.8361F, -6.6521F, -1.2F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn2_l0",
				class_5606.method_32108().method_32101(183, 71)
				.method_32097(-0.39F, -0.64F, -0.4875F, 0.78F, 1.28F, 0.975F),
				class_5603.method_32090(3.6F, -2.6F, 2.4F));
		leftArm_chest.method_32117("a_schulterdorn2_l0s",
				class_5606.method_32108().method_32101(40, 84).method_32097(-0.195F,
						-0.5333F, -0.1326F, 0.39F, 1.0667F, 0.2652F),
				class_5603.method_32090(3.6F, -2.6F, 1.932F));
		leftArm_chest.method_32117("a_schulterdorn2_l1",
				class_5606.method_32108().method_32101(42, 84)
				.method_32097(-0.2379F, -0.64F, -0.2974F, 0.4758F, 1.28F, 0.5947F),
				class_5603.method_32091(4.3155F, -3.9639F, 2.208F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn2_l1s",
				class_5606.method_32108().method_32101(45, 84).method_32097(-0.119F,
						-0.5333F, -0.0809F, 0.2379F, 1.0667F, 0.1618F),
				class_5603.method_32091(4.3155F, -3.9639F, 1.9225F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn2_l2",
				class_5606.method_32108().method_32101(46, 84)
				.method_32097(-0.0858F, -0.64F, -0.1072F, 0.1716F, 1.28F, 0.2145F),
				class_5603.method_32091(5.0311F, -5.1934F, 1.632F, -1.0123F, 0.0F, 0.0F));
		// Two overlapping lamellae on the outer side at x 2.85: l0 spans y 0.2276 to 2.05 and l1
		// spans 1.5776 to 3.4. The lower one is wider and deeper (3.42 by 6.16 against 2.9 by
		// 5.8).
		leftArm_chest.method_32117("a_schulterlamelle_l0",
				class_5606.method_32108().method_32101(24, 38).method_32097(-1.45F,
						-0.9112F, -2.9F, 2.9F, 1.8225F, 5.8F),
				class_5603.method_32090(2.85F, 1.1388F, -0.1F));
		// Each _k strip ends 0.1 below its lamella and is 0.12 wider and 0.16 deeper: l0 ends at y
		// 2.05 and l0k at 2.15, and l1 ends at 3.4 and l1k at 3.5. The strips are also shifted
		// 0.08 backward in z.
		leftArm_chest.method_32117("a_schulterlamelle_l0k",
				class_5606.method_32108().method_32101(230, 38).method_32097(-1.51F,
						-0.2795F, -2.98F, 3.02F, 0.559F, 5.96F),
				class_5603.method_32090(2.85F, 1.8705F, -0.18F));
		leftArm_chest.method_32117("a_schulterlamelle_l1",
				class_5606.method_32108().method_32101(42, 38).method_32097(-1.71F,
						-0.9112F, -3.08F, 3.42F, 1.8225F, 6.16F),
				class_5603.method_32090(2.85F, 2.4888F, -0.1F));
		leftArm_chest.method_32117("a_schulterlamelle_l1k",
				class_5606.method_32108().method_32101(0, 46).method_32097(-1.77F,
						-0.2795F, -3.16F, 3.54F, 0.559F, 6.32F),
				class_5603.method_32090(2.85F, 3.2205F, -0.18F));
		// a_schulterrand_l, 6.05 by 0.7 by 7.5 at y 0.45, has a slightly larger footprint than
		// a_schulter_l0 (5.9 by 7.4), so it shows as a rim under the shoulder stack. Its _k trim
		// at z -3.7 lies across its front face at -3.85.
		leftArm_chest.method_32117("a_schulterrand_l", class_5606
				.method_32108().method_32101(79, 29).method_32097(-3.025F, -0.35F, -3.75F,
						6.05F, 0.7F, 7.5F),
				class_5603.method_32090(1.425F, 0.45F, -0.1F));
		leftArm_chest.method_32117("a_schulterrandk_l", class_5606
				.method_32108().method_32101(102, 84).method_32097(-2.925F, -0.25F, -0.3F,
						5.85F, 0.5F, 0.6F),
				class_5603.method_32090(1.425F, 0.45F, -3.7F));
		// a_unterarm_l, 4.0 by 3.4 by 5.0 at (1.1, 8.1, 0), spans y 6.4 to 9.8; the forearm plate
		// and frame sit on its front.
		leftArm_chest.method_32117("a_unterarm_l", class_5606.method_32108()
				.method_32101(137, 29).method_32097(-2.0F, -1.7F, -2.5F, 4.0F, 3.4F, 5.0F),
				class_5603.method_32090(1.1F, 8.1F, 0.0F));
		// The forearm plate has the same flush frame as the upper-arm plate: bars 0.3 thick in the
		// plane z -2.99, at 2.0 − 0.15 = 1.85 to the sides (x 3.0 and -0.7) and 1.45 − 0.15 = 1.3
		// above and below (y 6.75 and 9.35).
		leftArm_chest.method_32117("a_unterarmpanzer_l", class_5606
				.method_32108().method_32101(184, 59).method_32097(-2.0F, -1.45F, -0.325F,
						4.0F, 2.9F, 0.65F),
				class_5603.method_32090(1.15F, 8.05F, -2.625F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_rl",
				class_5606.method_32108().method_32101(216, 71).method_32097(-0.15F,
						-1.21F, -0.18F, 0.3F, 2.42F, 0.36F),
				class_5603.method_32090(3.0F, 8.05F, -2.99F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_ro", class_5606
				.method_32108().method_32101(188, 92).method_32097(-2.0F, -0.15F, -0.18F,
						4.0F, 0.3F, 0.36F),
				class_5603.method_32090(1.15F, 6.75F, -2.99F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_rr",
				class_5606.method_32108().method_32101(218, 71).method_32097(-0.15F,
						-1.21F, -0.18F, 0.3F, 2.42F, 0.36F),
				class_5603.method_32090(-0.7F, 8.05F, -2.99F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_ru", class_5606
				.method_32108().method_32101(197, 92).method_32097(-2.0F, -0.15F, -0.18F,
						4.0F, 0.3F, 0.36F),
				class_5603.method_32090(1.15F, 9.35F, -2.99F));
	}

	/**
	 * Adds a "symbiont_brust" child to the given part and hangs the right-side armor,
	 * shoulder, rib and maw pieces off it.
	 */
	private static void teile2(class_5610 bone4){
		// Uses the same group name as the left arm, symbiont_brust; child names only have to
		// differ among one parent's children, and each arm is a separate parent. Positions below
		// are relative to the right-arm pivot at (-5, 2, 0).
		class_5610 bone5=bone4.method_32117("symbiont_brust"
			,class_5606.method_32108(),class_5603.field_27701);
		// The right-arm vein has three segments at y 2.3, 4.9 and 7.4, with z-rotations
		// alternating in sign (-2.7744, 2.8431, -2.6779), so it zig-zags like the left-arm vein.
		// It is slightly thicker (0.28 deep), and each _Haut lies 0.1568 in front of its _Ader.
		bone5.method_32117("a_armader_r0_Ader",
			class_5606.method_32108().method_32101(148,59).method_32097(
				-0.2746f,-1.4486f,-0.14f,0.5491f,2.8971f,0.28f),
			class_5603.method_32091(-0.3f,2.3f,-3.1764f,0.0f,0.0f,-2.7744f));
		bone5.method_32117("a_armader_r0_Haut",
			class_5606.method_32108().method_32101(150,59).method_32097(
				-0.1098f,-1.5321f,-0.14f,0.2197f,3.0642f,0.28f
			), class_5603.method_32091(-0.3f,2.3f,-3.3332f,0.0f,0.0f,-2.7744f));
		bone5.method_32117("a_armader_r1_Ader",
			class_5606.method_32108().method_32101(151,59).method_32097(
				-0.3461f,-1.4146f,-0.14f,0.6923f,2.8291f,0.28f
			), class_5603.method_32091(-0.4f,4.9f,-3.2764f,0.0f,0.0f,2.8431f));
		bone5.method_32117("a_armader_r1_Haut",
			class_5606.method_32108().method_32101(153,59).method_32097(
				-0.1385f,-1.4962f,-0.14f,0.2769f,2.9923f,0.28f
			), class_5603.method_32091(-0.4f,4.9f,-3.4332f,0.0f,0.0f,2.8431f));
		bone5.method_32117("a_armader_r2_Ader",
			class_5606.method_32108().method_32101(155,59).method_32097(
				-0.2002f,-1.3953f,-0.14f,0.4004f,2.7906f,0.28f
			), class_5603.method_32091(-0.6f,7.4f,-3.3764f,0.0f,0.0f,-2.6779f));
		bone5.method_32117("a_armader_r2_Haut",
			class_5606.method_32108().method_32101(157,59).method_32097(
				-0.0801f,-1.4758f,-0.14f,0.1602f,2.9516f,0.28f
			), class_5603.method_32091(-0.6f,7.4f,-3.5332f,0.0f,0.0f,-2.6779f));
		// Two 0.392 knots, larger than the left arm's 0.336, sit between the segments: k1 at y 3.6
		// between 2.3 and 4.9, and k2 at y 6.2 between 4.9 and 7.4.
		bone5.method_32117("a_armader_r_k1",
			class_5606.method_32108().method_32101(58,92).method_32097(
				-0.196f,-0.196f,-0.196f,0.392f,0.392f,0.392f
			), class_5603.method_32090(-0.8f,3.6f,-3.428f));
		bone5.method_32117("a_armader_r_k2",
			class_5606.method_32108().method_32101(60,92).method_32097(
				-0.196f,-0.196f,-0.196f,0.392f,0.392f,0.392f
			), class_5603.method_32090(0.0f,6.2f,-3.528f));
		// The arm mouth is centred at x -1.4 and y 8.3. Its upper lip _ok at y 7.3 and lower lip
		// _uk at y 9.3 are identical 4.4-wide bars at z -3.417, each with a thinner _okk or _ukk
		// trim 0.353 further forward.
		bone5.method_32117("a_armmaul_r_ok",
			class_5606.method_32108().method_32101(74,82).method_32097(
				-2.2f,-0.45f,-0.483f,4.4f,0.9f,0.966f
			), class_5603.method_32090(-1.4f,7.3f,-3.417f));
		bone5.method_32117("a_armmaul_r_okk",
			class_5606.method_32108().method_32101(85,82).method_32097(
				-2.024f,-0.29f,-0.29f,4.048f,0.58f,0.58f
			), class_5603.method_32090(-1.4f,7.29f,-3.77f));
		// rachen and schlund share the mouth's centre at y 8.3, halfway between the two lips, and
		// sit behind them in z.
		bone5.method_32117("a_armmaul_r_rachen",
			class_5606.method_32108().method_32101(95,82).method_32097(
				-1.496f,-0.6f,-0.3885f,2.992f,1.2f,0.777f
			), class_5603.method_32090(-1.4f,8.3f,-2.3565f));
		// Each schleim pair ends at one shared lower y: schleim0_0 ends at 8.4174 + 0.4174 =
		// 8.8348, and the short schleim0_1 at 8.7174 + 0.1174 = 8.8348. Each _1 is centred 0.3
		// lower than its _0 and has its own small tilt.
		bone5.method_32117("a_armmaul_r_schleim0_0",
			class_5606.method_32108().method_32101(62,92).method_32097(
				-0.07f,-0.4174f,-0.07f,0.14f,0.8348f,0.14f
			), class_5603.method_32091(-2.4061f,8.4174f,-3.3932f,0.0f,0.0f,-0.129f));
		bone5.method_32117("a_armmaul_r_schleim0_1",
			class_5606.method_32108().method_32101(63,92).method_32097(
				-0.07f,-0.1174f,-0.07f,0.14f,0.2348f,0.14f
			), class_5603.method_32091(-2.4061f,8.7174f,-3.3932f,0.0f,0.0f,-0.0304f));
		bone5.method_32117("a_armmaul_r_schleim1_0",
			class_5606.method_32108().method_32101(64,92).method_32097(
				-0.07f,-0.4214f,-0.07f,0.14f,0.8429f,0.14f
			), class_5603.method_32091(-1.4888f,8.4214f,-3.415f,0.0f,0.0f,-0.1095f));
		bone5.method_32117("a_armmaul_r_schleim1_1",
			class_5606.method_32108().method_32101(65,92).method_32097(
				-0.07f,-0.1214f,-0.07f,0.14f,0.2429f,0.14f
			), class_5603.method_32091(-1.4888f,8.7214f,-3.415f,0.0f,0.0f,0.1533f));
		bone5.method_32117("a_armmaul_r_schleim2_0",
			class_5606.method_32108().method_32101(66,92).method_32097(
				-0.07f,-0.3952f,-0.07f,0.14f,0.7904f,0.14f
			), class_5603.method_32091(-0.6375f,8.3952f,-3.2602f,0.0f,0.0f,-0.1363f));
		bone5.method_32117("a_armmaul_r_schleim2_1",
			class_5606.method_32108().method_32101(67,92).method_32097(
				-0.07f,-0.0952f,-0.07f,0.14f,0.1904f,0.14f
			), class_5603.method_32091(-0.6375f,8.6952f,-3.2602f,0.0f,0.0f,0.0461f));
		bone5.method_32117("a_armmaul_r_schlund",
			class_5606.method_32108().method_32101(158,59).method_32097(
				-1.936f,-0.9f,-0.735f,3.872f,1.8f,1.47f
			), class_5603.method_32090(-1.4f,8.3f,-2.535f));
		bone5.method_32117("a_armmaul_r_uk",
			class_5606.method_32108().method_32101(103,82).method_32097(
				-2.2f,-0.45f,-0.483f,4.4f,0.9f,0.966f
			), class_5603.method_32090(-1.4f,9.3f,-3.417f));
		bone5.method_32117("a_armmaul_r_ukk",
			class_5606.method_32108().method_32101(114,82).method_32097(
				-2.024f,-0.29f,-0.29f,4.048f,0.58f,0.58f
			),class_5603.method_32090(-1.4f,9.31f,-3.77f));
		// The upper mouth teeth all start at y 7.8, for example zo0 at 8.1941 − 0.3941 and zo1 at
		// 8.3841 − 0.5841, and hang down to their own lengths. Their x positions lie on a 0.616
		// grid counted from -3.248, all at z -3.438.
		bone5.method_32117("a_armmaul_r_zo0",
			class_5606.method_32108().method_32101(124,82).method_32097(
				-0.1242f,-0.3941f,-0.1242f,0.2485f,0.7883f,0.2485f
			), class_5603.method_32091(-3.248f,8.1941f,-3.438f,0.002f,0.002f,0.0f));
		// Each _w cap is 1.25 times its tooth's width and sits above the tooth, toward the upper
		// lip, with the same x and rotations.
		bone5.method_32117("a_armmaul_r_zo0w",
			class_5606.method_32108().method_32101(68,92).method_32097(
				-0.1553f,-0.1774f,-0.1553f,0.3106f,0.3547f,0.3106f
			),class_5603.method_32091(-3.248f,7.6581f,-3.438f,0.002f,0.002f,0.0f));
		bone5.method_32117("a_armmaul_r_zo1",
			class_5606.method_32108().method_32101(125,82).method_32097(
				-0.1338f,-0.5841f,-0.1338f,0.2676f,1.1682f,0.2676f
			), class_5603.method_32091(-2.632f,8.3841f,-3.438f,0.0407f,0.0407f,0.0f));
		bone5.method_32117("a_armmaul_r_zo1w",
			class_5606.method_32108().method_32101(70,92).method_32097(
				-0.1672f,-0.2628f,-0.1672f,0.3345f,0.5257f,0.3345f
			), class_5603.method_32091(-2.632f,7.5897f,-3.438f,0.0407f,0.0407f,0.0f));
		bone5.method_32117("a_armmaul_r_zo3",
			class_5606.method_32108().method_32101(127,82).method_32097(
				-0.1785f,-0.5189f,-0.1785f,0.3569f,1.0378f,0.3569f
			),class_5603.method_32091(-1.4f,8.3189f,-3.438f,-0.0405f,-0.0405f,0.0f));
		bone5.method_32117("a_armmaul_r_zo3w",
			class_5606.method_32108().method_32101(72,92).method_32097(
				-0.2231f,-0.2335f,-0.2231f,0.4461f,0.467f,0.4461f
			),class_5603.method_32091(-1.4f,7.6132f,-3.438f,-0.0405f,-0.0405f,0.0f));
		bone5.method_32117("a_armmaul_r_zo4",
			class_5606.method_32108().method_32101(129,82).method_32097(
				-0.1672f,-0.4477f,-0.1672f,0.3344f,0.8954f,0.3344f
			),class_5603.method_32091(-0.784f,8.2477f,-3.438f,-0.0286f,-0.0286f,0.0f));
		bone5.method_32117("a_armmaul_r_zo4w",
			class_5606.method_32108().method_32101(74,92).method_32097(
				-0.209f,-0.2015f,-0.209f,0.418f,0.4029f,0.418f
			),class_5603.method_32091(-0.784f,7.6388f,-3.438f,-0.0286f,-0.0286f,0.0f));
		bone5.method_32117("a_armmaul_r_zo5",
			class_5606.method_32108().method_32101(131,82).method_32097(
				-0.1361f,-0.4033f,-0.1361f,0.2723f,0.8065f,0.2723f
			),class_5603.method_32091(-0.168f,8.2033f,-3.438f,-0.0617f,-0.0617f,0.0f));
		bone5.method_32117("a_armmaul_r_zo5w",
			class_5606.method_32108().method_32101(76,92).method_32097(
				-0.1702f,-0.1815f,-0.1702f,0.3403f,0.3629f,0.3403f
			),class_5603.method_32091(-0.168f,7.6548f,-3.438f,-0.0617f,-0.0617f,0.0f));
		bone5.method_32117("a_armmaul_r_zo6",
			class_5606.method_32108().method_32101(133,82).method_32097(
				-0.1256f,-0.3929f,-0.1256f,0.2512f,0.7857f,0.2512f
			),class_5603.method_32091(0.448f,8.1929f,-3.438f,-0.058f,-0.058f,0.0f));
		bone5.method_32117("a_armmaul_r_zo6w",
			class_5606.method_32108().method_32101(78,92).method_32097(
				-0.157f,-0.1768f,-0.157f,0.314f,0.3536f,0.314f
			),class_5603.method_32091(0.448f,7.6586f,-3.438f,-0.058f,-0.058f,0.0f));
		// The lower teeth all end at y 8.8 (zu0 at 8.4638 + 0.3362) and rise to their own lengths.
		// Their x positions lie on a 0.6336 grid counted from -2.984, and their _w caps sit below
		// them, toward the lower lip.
		bone5.method_32117("a_armmaul_r_zu0",
			class_5606.method_32108().method_32101(80,92).method_32097(
				-0.1196f,-0.3362f,-0.1196f,0.2391f,0.6724f,0.2391f
			),class_5603.method_32091(-2.984f,8.4638f,-3.438f,-0.0154f,-0.0154f,0.0f));
		bone5.method_32117("a_armmaul_r_zu0w",
			class_5606.method_32108().method_32101(81,92).method_32097(
				-0.1495f,-0.1513f,-0.1495f,0.2989f,0.3026f,0.2989f
			),class_5603.method_32091(-2.984f,8.921f,-3.438f,-0.0154f,-0.0154f,0.0f));
		bone5.method_32117("a_armmaul_r_zu1",
			class_5606.method_32108().method_32101(135,82).method_32097(
				-0.1106f,-0.4679f,-0.1106f,0.2212f,0.9358f,0.2212f
			),class_5603.method_32091(-2.3504f,8.3321f,-3.438f,0.0163f,0.0163f,0.0f));
		bone5.method_32117("a_armmaul_r_zu1w",
			class_5606.method_32108().method_32101(83,92).method_32097(
				-0.1383f,-0.2105f,-0.1383f,0.2765f,0.4211f,0.2765f
			),class_5603.method_32091(-2.3504f,8.9684f,-3.438f,0.0163f,0.0163f,0.0f));
		bone5.method_32117("a_armmaul_r_zu2",
			class_5606.method_32108().method_32101(85,92).method_32097(
				-0.1563f,-0.297f,-0.1563f,0.3127f,0.594f,0.3127f
			),class_5603.method_32091(-1.7168f,8.503f,-3.438f,0.0352f,0.0352f,0.0f));
		bone5.method_32117("a_armmaul_r_zu2w",
			class_5606.method_32108().method_32101(87,92).method_32097(
				-0.1954f,-0.1337f,-0.1954f,0.3909f,0.2673f,0.3909f
			),class_5603.method_32091(-1.7168f,8.9069f,-3.438f,0.0352f,0.0352f,0.0f));
		bone5.method_32117("a_armmaul_r_zu3",
			class_5606.method_32108().method_32101(136,82).method_32097(
				-0.1501f,-0.4721f,-0.1501f,0.3001f,0.9442f,0.3001f
			),class_5603.method_32091(-1.0832f,8.3279f,-3.438f,-0.0567f,-0.0567f,0.0f));
		bone5.method_32117("a_armmaul_r_zu3w",
			class_5606.method_32108().method_32101(89,92).method_32097(
				-0.1876f,-0.2124f,-0.1876f,0.3752f,0.4249f,0.3752f
			),class_5603.method_32091(-1.0832f,8.9699f,-3.438f,-0.0567f,-0.0567f,0.0f));
		bone5.method_32117("a_armmaul_r_zu5",
			class_5606.method_32108().method_32101(91,92).method_32097(
				-0.1409f,-0.3334f,-0.1409f,0.2818f,0.6668f,0.2818f
			),class_5603.method_32091(0.184f,8.4666f,-3.438f,0.0452f,0.0452f,0.0f));
		bone5.method_32117("a_armmaul_r_zu5w",
			class_5606.method_32108().method_32101(93,92).method_32097(
				-0.1761f,-0.15f,-0.1761f,0.3523f,0.3f,0.3523f
			),class_5603.method_32091(0.184f,8.92f,-3.438f,0.0452f,0.0452f,0.0f));
		bone5.method_32117("a_armrippe_r0_00",
			class_5606.method_32108().method_32101(138,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-1.6787f,8.5833f,3.21f,0.0f,0.0f,0.0349f));
		bone5.method_32117("a_armrippe_r0_01",
			class_5606.method_32108().method_32101(142,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-2.236f,8.7333f,3.12f,0.0f,0.0f,0.1047f));
		bone5.method_32117("a_armrippe_r0_02",
			class_5606.method_32108().method_32101(146,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-2.7933f,8.5833f,3.21f,0.0f,0.0f,0.1745f));
		bone5.method_32117("a_armrippe_r0_20",
			class_5606.method_32108().method_32101(150,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-1.1213f,8.5833f,3.21f,0.0f,0.0f,-0.0349f));
		bone5.method_32117("a_armrippe_r0_21",
			class_5606.method_32108().method_32101(154,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-0.564f,8.7333f,3.12f,0.0f,0.0f,-0.1047f));
		bone5.method_32117("a_armrippe_r0_22",
			class_5606.method_32108().method_32101(158,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-0.0067f,8.5833f,3.21f,0.0f,0.0f,-0.1745f));
		bone5.method_32117("a_armrippe_r0f",
			class_5606.method_32108().method_32101(95,92).method_32097(
				-1.8f,-0.2493f,-0.125f,3.6f,0.4987f,0.25f
			),class_5603.method_32090(-1.4f,8.4333f,3.525f));
		bone5.method_32117("a_armrippe_r1_00",
			class_5606.method_32108().method_32101(162,82).method_32097(
				-0.7825f,-0.238f,-0.275f,1.5649f,0.476f,0.55f
			),class_5603.method_32091(-1.7557f,7.15f,3.21f,0.0f,0.0f,0.0349f));
		bone5.method_32117("a_armrippe_r1_01",
			class_5606.method_32108().method_32101(167,82).method_32097(
				-0.7825f,-0.238f,-0.275f,1.5649f,0.476f,0.55f
			),class_5603.method_32091(-2.467f,7.0f,3.12f,0.0f,0.0f,0.1047f));
		bone5.method_32117("a_armrippe_r1_02",
			class_5606.method_32108().method_32101(172,82).method_32097(
				-0.7825f,-0.238f,-0.275f,1.5649f,0.476f,0.55f
			),class_5603.method_32091(-3.1783f,7.15f,3.21f,0.0f,0.0f,0.1745f));
		bone5.method_32117("a_armrippe_r1_20",
			class_5606.method_32108().method_32101(177,82).method_32097(
				-0.7825f,-0.238f,-0.275f,1.5649f,0.476f,0.55f
			),class_5603.method_32091(-1.0443f,7.15f,3.21f,0.0f,0.0f,-0.0349f));
		bone5.method_32117("a_armrippe_r1_21",
			class_5606.method_32108().method_32101(182,82).method_32097(
				-0.7825f,-0.238f,-0.275f,1.5649f,0.476f,0.55f
			),class_5603.method_32091(-0.333f,7.0f,3.12f,0.0f,0.0f,-0.1047f));
		bone5.method_32117("a_armrippe_r1_22",
			class_5606.method_32108().method_32101(187,82).method_32097(
				-0.7825f,-0.238f,-0.275f,1.5649f,0.476f,0.55f
			),class_5603.method_32091(0.3783f,7.15f,3.21f,0.0f,0.0f,-0.1745f));
		bone5.method_32117("a_armrippe_r1f",
			class_5606.method_32108().method_32101(103,92).method_32097(
				-1.8f,-0.2493f,-0.125f,3.6f,0.4987f,0.25f
			),class_5603.method_32090(-1.4f,7.3f,3.525f));
		bone5.method_32117("a_armrippe_r2_00",
			class_5606.method_32108().method_32101(192,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-1.6787f,6.3167f,3.21f,0.0f,0.0f,0.0349f));
		bone5.method_32117("a_armrippe_r2_01",
			class_5606.method_32108().method_32101(196,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-2.236f,6.4667f,3.12f,0.0f,0.0f,0.1047f));
		bone5.method_32117("a_armrippe_r2_02",
			class_5606.method_32108().method_32101(200,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-2.7933f,6.3167f,3.21f,0.0f,0.0f,0.1745f));
		bone5.method_32117("a_armrippe_r2_20",
			class_5606.method_32108().method_32101(204,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-1.1213f,6.3167f,3.21f,0.0f,0.0f,-0.0349f));
		bone5.method_32117("a_armrippe_r2_21",
			class_5606.method_32108().method_32101(208,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-0.564f,6.4667f,3.12f,0.0f,0.0f,-0.1047f));
		bone5.method_32117("a_armrippe_r2_22",
			class_5606.method_32108().method_32101(212,82).method_32097(
				-0.6131f,-0.238f,-0.275f,1.2261f,0.476f,0.55f
			),class_5603.method_32091(-0.0067f,6.3167f,3.21f,0.0f,0.0f,-0.1745f));
		bone5.method_32117("a_armrippe_r2f",
			class_5606.method_32108().method_32101(111,92).method_32097(
				-1.8f,-0.2493f,-0.125f,3.6f,0.4987f,0.25f
			),class_5603.method_32090(-1.4f,6.1667f,3.525f));
		bone5.method_32117("a_ellbogen_r",
			class_5606.method_32108().method_32101(14,29).method_32097(
				-2.55f,-0.95f,-3.2f,5.1f,1.9f,6.4f
			),class_5603.method_32090(-1.35f,6.15f,0.0f));
		bone5.method_32117("a_ellbogenk_r",
			class_5606.method_32108().method_32101(226,82).method_32097(
				-2.45f,-0.65f,-0.275f,4.9f,1.3f,0.55f
			),class_5603.method_32090(-1.35f,6.15f,-3.075f));
		bone5.method_32117("a_oberarm_r",
			class_5606.method_32108().method_32101(232,0).method_32097(
				-2.35f,-2.5f,-2.9f,4.7f,5.0f,5.8f
			),class_5603.method_32090(-1.35f,3.3f,0.0f));
		bone5.method_32117("a_oberarmpanzer_r",
			class_5606.method_32108().method_32101(189,46).method_32097(
				-2.35f,-2.2f,-0.425f,4.7f,4.4f,0.85f
			),class_5603.method_32090(-1.4f,3.2f,-2.925f));
		bone5.method_32117("a_oberarmpanzer_r_rl",
			class_5606.method_32108().method_32101(139,53).method_32097(
				-0.17f,-1.928f,-0.2f,0.34f,3.856f,0.4f
			),class_5603.method_32090(0.78f,3.2f,-3.41f));
		bone5.method_32117("a_oberarmpanzer_r_ro",
			class_5606.method_32108().method_32101(137,92).method_32097(
				-2.35f,-0.17f,-0.2f,4.7f,0.34f,0.4f
			),class_5603.method_32090(-1.4f,1.17f,-3.41f));
		bone5.method_32117("a_oberarmpanzer_r_rr",
			class_5606.method_32108().method_32101(141,53).method_32097(
				-0.17f,-1.928f,-0.2f,0.34f,3.856f,0.4f
			),class_5603.method_32090(-3.58f,3.2f,-3.41f));
		bone5.method_32117("a_oberarmpanzer_r_ru",
			class_5606.method_32108().method_32101(148,92).method_32097(
				-2.35f,-0.17f,-0.2f,4.7f,0.34f,0.4f
			),class_5603.method_32090(-1.4f,5.23f,-3.41f));
		bone5.method_32117("a_schulter_r0",
			class_5606.method_32108().method_32101(96,18).method_32097(
				-3.35f,-0.988f,-3.9f,6.7f,1.976f,7.8f
			),class_5603.method_32090(-1.85f,0.212f,-0.1f));
		bone5.method_32117("a_schulter_r1",
			class_5606.method_32108().method_32101(0,38).method_32097(
				-2.49f,-0.624f,-3.3f,4.98f,1.248f,6.6f
			),class_5603.method_32090(-1.85f,-1.4f,-0.1f));
		bone5.method_32117("a_schulter_r2",
			class_5606.method_32108().method_32101(212,38).method_32097(
				-1.63f,-0.442f,-2.7f,3.26f,0.884f,5.4f
			),class_5603.method_32090(-1.85f,-2.466f,-0.1f));
		bone5.method_32117("a_schulter_r3",
			class_5606.method_32108().method_32101(153,53).method_32097(
				-0.77f,-0.312f,-2.1f,1.54f,0.624f,4.2f
			),class_5603.method_32090(-1.85f,-3.22f,-0.1f));
		bone5.method_32117("a_schulter_r4",
			class_5606.method_32108().method_32101(169,59).method_32097(
				-0.09f,-0.234f,-1.5f,0.18f,0.468f,3.0f
			),class_5603.method_32090(-1.85f,-3.766f,-0.1f));
		bone5.method_32117("a_schulterlamelle_r0",
			class_5606.method_32108().method_32101(37,29).method_32097(
				-1.75f,-1.0462f,-3.1f,3.5f,2.0925f,6.2f
			),class_5603.method_32090(-3.35f,1.6038f,-0.1f));
		bone5.method_32117("a_schulterlamelle_r0k",
			class_5606.method_32108().method_32101(20,46).method_32097(
				-1.81f,-0.3135f,-3.18f,3.62f,0.627f,6.36f
			),class_5603.method_32090(-3.35f,2.4365f,-0.18f));
		bone5.method_32117("a_schulterlamelle_r1",
			class_5606.method_32108().method_32101(57,29).method_32097(
				-2.05f,-1.0462f,-3.3f,4.1f,2.0925f,6.6f
			),class_5603.method_32090(-3.35f,3.1537f,-0.1f));
		bone5.method_32117("a_schulterlamelle_r1k",
			class_5606.method_32108().method_32101(62,38).method_32097(
				-2.11f,-0.3135f,-3.38f,4.22f,0.627f,6.76f
			),class_5603.method_32090(-3.35f,3.9865f,-0.18f));
		bone5.method_32117("a_schultermasse_r0",
			class_5606.method_32108().method_32101(187,71).method_32097(
				-0.8021f,-0.7575f,-0.6684f,1.6042f,1.515f,1.3368f
			),class_5603.method_32091(-2.6346f,-1.1652f,2.5712f,-0.0123f,0.0123f,-0.0123f));
		bone5.method_32117("a_schultermasse_r1",
			class_5606.method_32108().method_32101(217,46).method_32097(
				-1.4681f,-1.3865f,-1.2234f,2.9362f,2.773f,2.4468f
			),class_5603.method_32091(-2.7528f,-1.0586f,2.6018f,0.0845f,0.0434f,0.183f));
		bone5.method_32117("a_schultermasse_r2",
			class_5606.method_32108().method_32101(176,59).method_32097(
				-1.0094f,-0.9534f,-0.8412f,2.0189f,1.9067f,1.6824f
			),class_5603.method_32091(-2.317f,-1.28f,2.3354f,-0.0651f,-0.0459f,0.0847f));
		bone5.method_32117("a_schultermasse_r3",
			class_5606.method_32108().method_32101(193,71).method_32097(
				-0.7927f,-0.7487f,-0.6606f,1.5854f,1.4974f,1.3212f
			),class_5603.method_32091(-2.5006f,-1.3996f,2.551f,-0.1891f,0.0301f,-0.1507f));
		bone5.method_32117("a_schultermasse_r4",
			class_5606.method_32108().method_32101(199,71).method_32097(
				-0.8323f,-0.7861f,-0.6936f,1.6646f,1.5722f,1.3872f
			),class_5603.method_32091(-2.8079f,-0.7719f,2.6446f,0.004f,-0.1106f,0.048f));
		bone5.method_32117("a_schultermasse_r5",
			class_5606.method_32108().method_32101(165,53).method_32097(
				-1.373f,-1.2968f,-1.1442f,2.7461f,2.5935f,2.2884f
			),class_5603.method_32091(-2.06f,-1.6575f,2.6788f,-0.1306f,0.1697f,-0.0148f));
		bone5.method_32117("a_schultermasse_r_kern",
			class_5606.method_32108().method_32101(228,46).method_32097(
				-1.476f,-1.462f,-1.23f,2.952f,2.924f,2.46f
			),class_5603.method_32090(-2.6f,-1.2f,2.6f));
		bone5.method_32117("a_schultermaul_r_ok",
			class_5606.method_32108().method_32101(47,84).method_32097(
				-1.9f,-0.45f,-0.46f,3.8f,0.9f,0.92f
			),class_5603.method_32090(-2.5f,-2.6f,-4.14f));
		bone5.method_32117("a_schultermaul_r_okk",
			class_5606.method_32108().method_32101(57,84).method_32097(
				-1.748f,-0.29f,-0.28f,3.496f,0.58f,0.56f
			),class_5603.method_32090(-2.5f,-2.61f,-4.48f));
		bone5.method_32117("a_schultermaul_r_rachen",
			class_5606.method_32108().method_32101(66,84).method_32097(
				-1.292f,-0.5f,-0.37f,2.584f,1.0f,0.74f
			),class_5603.method_32090(-2.5f,-1.7f,-3.13f));
		bone5.method_32117("a_schultermaul_r_schleim0_0",
			class_5606.method_32108().method_32101(159,92).method_32097(
				-0.07f,-0.4214f,-0.07f,0.14f,0.8428f,0.14f
			),class_5603.method_32091(-3.5021f,-1.4786f,-4.1952f,0.0f,0.0f,-0.2044f));
		bone5.method_32117("a_schultermaul_r_schleim0_1",
			class_5606.method_32108().method_32101(160,92).method_32097(
				-0.07f,-0.2214f,-0.07f,0.14f,0.4428f,0.14f
			),class_5603.method_32091(-3.5021f,-1.2786f,-4.1952f,0.0f,0.0f,0.0695f));
		bone5.method_32117("a_schultermaul_r_schleim1_0",
			class_5606.method_32108().method_32101(161,92).method_32097(
				-0.07f,-0.3059f,-0.07f,0.14f,0.6118f,0.14f
			),class_5603.method_32091(-2.2015f,-1.5941f,-4.052f,0.0f,0.0f,0.048f));
		bone5.method_32117("a_schultermaul_r_schleim1_1",
			class_5606.method_32108().method_32101(162,92).method_32097(
				-0.07f,-0.1059f,-0.07f,0.14f,0.2118f,0.14f
			),class_5603.method_32091(-2.2015f,-1.3941f,-4.052f,0.0f,0.0f,-0.1255f));
		bone5.method_32117("a_schultermaul_r_schleim2_0",
			class_5606.method_32108().method_32101(163,92).method_32097(
				-0.07f,-0.2842f,-0.07f,0.14f,0.5683f,0.14f
			),class_5603.method_32091(-2.0478f,-1.6159f,-3.9864f,0.0f,0.0f,-0.0593f));
		bone5.method_32117("a_schultermaul_r_schleim2_1",
			class_5606.method_32108().method_32101(164,92).method_32097(
				-0.07f,-0.0842f,-0.07f,0.14f,0.1683f,0.14f
			),class_5603.method_32091(-2.0478f,-1.4158f,-3.9864f,0.0f,0.0f,0.1581f));
		bone5.method_32117("a_schultermaul_r_schlund",
			class_5606.method_32108().method_32101(206,71).method_32097(
				-1.672f,-0.8f,-0.7f,3.344f,1.6f,1.4f
			),class_5603.method_32090(-2.5f,-1.7f,-3.3f));
		bone5.method_32117("a_schultermaul_r_uk",
			class_5606.method_32108().method_32101(73,84).method_32097(
				-1.9f,-0.45f,-0.46f,3.8f,0.9f,0.92f
			),class_5603.method_32090(-2.5f,-0.8f,-4.14f));
		bone5.method_32117("a_schultermaul_r_ukk",
			class_5606.method_32108().method_32101(83,84).method_32097(
				-1.748f,-0.29f,-0.28f,3.496f,0.58f,0.56f
			),class_5603.method_32090(-2.5f,-0.79f,-4.48f));
		bone5.method_32117("a_schultermaul_r_zo1",
			class_5606.method_32108().method_32101(92,84).method_32097(
				-0.1729f,-0.4169f,-0.1729f,0.3458f,0.8338f,0.3458f
			),class_5603.method_32091(-3.4576f,-1.6831f,-4.16f,0.0059f,0.0059f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo1w",
			class_5606.method_32108().method_32101(165,92).method_32097(
				-0.2161f,-0.1876f,-0.2161f,0.4322f,0.3752f,0.4322f
			),class_5603.method_32091(-3.4576f,-2.2501f,-4.16f,0.0059f,0.0059f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo2",
			class_5606.method_32108().method_32101(94,84).method_32097(
				-0.1385f,-0.5489f,-0.1385f,0.277f,1.0977f,0.277f
			),class_5603.method_32091(-2.8192f,-1.5511f,-4.16f,-0.0064f,-0.0064f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo2w",
			class_5606.method_32108().method_32101(167,92).method_32097(
				-0.1731f,-0.247f,-0.1731f,0.3462f,0.494f,0.3462f
			),class_5603.method_32091(-2.8192f,-2.2976f,-4.16f,-0.0064f,-0.0064f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo3",
			class_5606.method_32108().method_32101(96,84).method_32097(
				-0.1317f,-0.5287f,-0.1317f,0.2635f,1.0574f,0.2635f
			),class_5603.method_32091(-2.1808f,-1.5713f,-4.16f,-0.016f,-0.016f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo3w",
			class_5606.method_32108().method_32101(169,92).method_32097(
				-0.1647f,-0.2379f,-0.1647f,0.3294f,0.4758f,0.3294f
			),class_5603.method_32091(-2.1808f,-2.2903f,-4.16f,-0.016f,-0.016f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo4",
			class_5606.method_32108().method_32101(98,84).method_32097(
				-0.1531f,-0.4001f,-0.1531f,0.3061f,0.8002f,0.3061f
			),class_5603.method_32091(-1.5424f,-1.6999f,-4.16f,0.023f,0.023f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo4w",
			class_5606.method_32108().method_32101(171,92).method_32097(
				-0.1913f,-0.18f,-0.1913f,0.3827f,0.3601f,0.3827f
			),class_5603.method_32091(-1.5424f,-2.244f,-4.16f,0.023f,0.023f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo5",
			class_5606.method_32108().method_32101(100,84).method_32097(
				-0.1424f,-0.5665f,-0.1424f,0.2848f,1.1329f,0.2848f
			),class_5603.method_32091(-0.904f,-1.5335f,-4.16f,0.0188f,0.0188f,0.0f));
		bone5.method_32117("a_schultermaul_r_zo5w",
			class_5606.method_32108().method_32101(173,92).method_32097(
				-0.178f,-0.2549f,-0.178f,0.356f,0.5098f,0.356f
			),class_5603.method_32091(-0.904f,-2.3039f,-4.16f,0.0188f,0.0188f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu1",
			class_5606.method_32108().method_32101(175,92).method_32097(
				-0.1153f,-0.319f,-0.1153f,0.2306f,0.6381f,0.2306f
			),class_5603.method_32091(-3.184f,-1.619f,-4.16f,0.0148f,0.0148f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu1w",
			class_5606.method_32108().method_32101(176,92).method_32097(
				-0.1441f,-0.1436f,-0.1441f,0.2883f,0.2871f,0.2883f
			),class_5603.method_32091(-3.184f,-1.1851f,-4.16f,0.0148f,0.0148f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu2",
			class_5606.method_32108().method_32101(178,92).method_32097(
				-0.1489f,-0.3443f,-0.1489f,0.2977f,0.6886f,0.2977f
			),class_5603.method_32091(-2.5f,-1.6443f,-4.16f,0.0596f,0.0596f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu2w",
			class_5606.method_32108().method_32101(180,92).method_32097(
				-0.1861f,-0.1549f,-0.1861f,0.3722f,0.3099f,0.3722f
			),class_5603.method_32091(-2.5f,-1.176f,-4.16f,0.0596f,0.0596f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu3",
			class_5606.method_32108().method_32101(182,92).method_32097(
				-0.1107f,-0.2853f,-0.1107f,0.2215f,0.5707f,0.2215f
			),class_5603.method_32091(-1.816f,-1.5853f,-4.16f,-0.0368f,-0.0368f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu3w",
			class_5606.method_32108().method_32101(183,92).method_32097(
				-0.1384f,-0.1284f,-0.1384f,0.2768f,0.2568f,0.2768f
			),class_5603.method_32091(-1.816f,-1.1973f,-4.16f,-0.0368f,-0.0368f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu4",
			class_5606.method_32108().method_32101(185,92).method_32097(
				-0.1192f,-0.297f,-0.1192f,0.2385f,0.594f,0.2385f
			),class_5603.method_32091(-1.132f,-1.597f,-4.16f,0.0494f,0.0494f,0.0f));
		bone5.method_32117("a_schultermaul_r_zu4w",
			class_5606.method_32108().method_32101(186,92).method_32097(
				-0.1491f,-0.1337f,-0.1491f,0.2981f,0.2673f,0.2981f
			),class_5603.method_32091(-1.132f,-1.1931f,-4.16f,0.0494f,0.0494f,0.0f));
		bone5.method_32117("a_schulterrand_r",
			class_5606.method_32108().method_32101(107,29).method_32097(
				-3.425f,-0.4f,-3.95f,6.85f,0.8f,7.9f
			),class_5603.method_32090(-1.825f,0.8f,-0.1f));
		bone5.method_32117("a_schulterrandk_r",
			class_5606.method_32108().method_32101(115,84).method_32097(
				-3.325f,-0.3f,-0.3f,6.65f,0.6f,0.6f
			),class_5603.method_32090(-1.825f,0.8f,-3.9f));
		bone5.method_32117("a_unterarmmasse_r0",
			class_5606.method_32108().method_32101(239,46).method_32097(
				-1.2896f,-1.1408f,-1.4384f,2.5792f,2.2816f,2.8768f
			),class_5603.method_32091(-1.5482f,8.1398f,-0.1653f,-0.0365f,0.0365f,-0.0365f));
		bone5.method_32117("a_unterarmmasse_r1",
			class_5606.method_32108().method_32101(84,38).method_32097(
				-1.9001f,-1.6808f,-2.1193f,3.8002f,3.3617f,4.2386f
			),class_5603.method_32091(-1.4398f,7.5761f,0.2001f,0.0582f,0.0296f,0.0204f));
		bone5.method_32117("a_unterarmmasse_r2",
			class_5606.method_32108().method_32101(0,53).method_32097(
				-1.4518f,-1.2843f,-1.6194f,2.9037f,2.5686f,3.2387f
			),class_5603.method_32091(-0.6746f,7.7476f,-0.1053f,0.1377f,-0.0048f,0.1407f));
		bone5.method_32117("a_unterarmmasse_r3",
			class_5606.method_32108().method_32101(101,38).method_32097(
				-1.769f,-1.5649f,-1.9732f,3.5381f,3.1298f,3.9463f
			),class_5603.method_32091(-1.2495f,7.5709f,0.0391f,-0.1901f,-0.1148f,0.0361f));
		bone5.method_32117("a_unterarmmasse_r4",
			class_5606.method_32108().method_32101(40,46).method_32097(
				-1.5236f,-1.3478f,-1.6994f,3.0472f,2.6956f,3.3988f
			),class_5603.method_32091(-1.4406f,7.816f,0.3863f,-0.1284f,-0.0461f,-0.0146f));
		bone5.method_32117("a_unterarmmasse_r5",
			class_5606.method_32108().method_32101(13,53).method_32097(
				-1.2948f,-1.1454f,-1.4442f,2.5896f,2.2908f,2.8884f
			),class_5603.method_32091(-0.6239f,8.3459f,-0.2245f,-0.0728f,-0.0653f,0.1534f));
		bone5.method_32117("a_unterarmmasse_r6",
			class_5606.method_32108().method_32101(116,38).method_32097(
				-1.9781f,-1.7498f,-2.2063f,3.9562f,3.4997f,4.4126f
			),class_5603.method_32091(-1.8875f,7.3523f,0.2349f,0.0399f,-0.1052f,0.0109f));
		bone5.method_32117("a_unterarmmasse_r_kern",
			class_5606.method_32108().method_32101(155,29).method_32097(
				-2.132f,-1.978f,-2.378f,4.264f,3.956f,4.756f
			),class_5603.method_32090(-1.4f,8.0f,0.0f));
	}

    // Platzhalter (Körper): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile3(class_5610 body) {
    }

    // Adds the left leg's symbiont parts (veins, thorns, strands, knee pieces, thigh and shin plates)
    // below a new empty "symbiont_bein" child of the given part.
    private static void teile4(class_5610 partdefinition) {
        class_5610 symbiont_bein = partdefinition.method_32117("symbiont_bein", class_5606.method_32108(),
                class_5603.field_27701);
        symbiont_bein.method_32117("beinader_l0_Ader",
                class_5606.method_32108().method_32101(160, 63).method_32097(-0.2255F, -1.4448F, -0.13F, 0.4511F, 2.8896F, 0.26F),
                class_5603.method_32091(0.0F, 1.6F, -3.0888F, 0.0F, 0.0F, 2.6135F));

        symbiont_bein.method_32117("beinader_l0_Haut",
                class_5606.method_32108().method_32101(162, 63).method_32097(-0.0902F, -1.5282F, -0.13F, 0.1804F, 3.0563F, 0.26F),
                class_5603.method_32091(0.0F, 1.6F, -3.2344F, 0.0F, 0.0F, 2.6135F));

        symbiont_bein.method_32117("beinader_l1_Ader",
                class_5606.method_32108().method_32101(163, 63).method_32097(-0.2988F, -1.4891F, -0.13F, 0.5976F, 2.9781F, 0.26F),
                class_5603.method_32091(0.1F, 4.1F, -3.1388F, 0.0F, 0.0F, -2.7092F));

        symbiont_bein.method_32117("beinader_l1_Haut",
                class_5606.method_32108().method_32101(165, 63).method_32097(-0.1195F, -1.575F, -0.13F, 0.2391F, 3.1499F, 0.26F),
                class_5603.method_32091(0.1F, 4.1F, -3.2844F, 0.0F, 0.0F, -2.7092F));

        symbiont_bein.method_32117("beinader_l2_Ader",
                class_5606.method_32108().method_32101(166, 63).method_32097(-0.2377F, -1.6279F, -0.13F, 0.4755F, 3.2557F, 0.26F),
                class_5603.method_32091(0.2F, 6.8F, -3.0888F, 0.0F, 0.0F, 2.6779F));

        symbiont_bein.method_32117("beinader_l2_Haut",
                class_5606.method_32108().method_32101(168, 63).method_32097(-0.0951F, -1.7218F, -0.13F, 0.1902F, 3.4435F, 0.26F),
                class_5603.method_32091(0.2F, 6.8F, -3.2344F, 0.0F, 0.0F, 2.6779F));

        symbiont_bein.method_32117("beinader_l3_Ader",
                class_5606.method_32108().method_32101(169, 63).method_32097(-0.1645F, -1.3953F, -0.13F, 0.3289F, 2.7906F, 0.26F),
                class_5603.method_32091(0.3F, 9.4F, -2.9888F, 0.0F, 0.0F, -2.6779F));

        symbiont_bein.method_32117("beinader_l3_Haut",
                class_5606.method_32108().method_32101(171, 63).method_32097(-0.0658F, -1.4758F, -0.13F, 0.1316F, 2.9516F, 0.26F),
                class_5603.method_32091(0.3F, 9.4F, -3.1344F, 0.0F, 0.0F, -2.6779F));

        symbiont_bein.method_32117("beinader_l_k1",
                class_5606.method_32108().method_32101(202, 94).method_32097(-0.161F, -0.161F, -0.161F, 0.322F, 0.322F, 0.322F),
                class_5603.method_32090(0.7F, 2.8F, -3.326F));

        symbiont_bein.method_32117("beinader_l_k2",
                class_5606.method_32108().method_32101(204, 94).method_32097(-0.161F, -0.161F, -0.161F, 0.322F, 0.322F, 0.322F),
                class_5603.method_32090(-0.5F, 5.4F, -3.326F));

        symbiont_bein.method_32117("beinader_l_k3",
                class_5606.method_32108().method_32101(206, 94).method_32097(-0.161F, -0.161F, -0.161F, 0.322F, 0.322F, 0.322F),
                class_5603.method_32090(0.9F, 8.2F, -3.226F));

        symbiont_bein.method_32117("beindorn0_l0",
                class_5606.method_32108().method_32101(84, 88).method_32097(-0.3F, -0.42F, -0.375F, 0.6F, 0.84F, 0.75F),
                class_5603.method_32090(2.0F, 9.8F, 0.4F));

        symbiont_bein.method_32117("beindorn0_l0s",
                class_5606.method_32108().method_32101(214, 94).method_32097(-0.15F, -0.35F, -0.102F, 0.3F, 0.7F, 0.204F),
                class_5603.method_32090(2.0F, 9.8F, 0.04F));

        symbiont_bein.method_32117("beindorn0_l1",
                class_5606.method_32108().method_32101(87, 88).method_32097(-0.183F, -0.42F, -0.2288F, 0.366F, 0.84F, 0.4575F),
                class_5603.method_32091(3.008F, 9.5774F, 0.4672F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn0_l1s",
                class_5606.method_32108().method_32101(216, 94).method_32097(-0.0915F, -0.35F, -0.0622F, 0.183F, 0.7F, 0.1244F),
                class_5603.method_32091(3.008F, 9.5774F, 0.2476F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn0_l2",
                class_5606.method_32108().method_32101(89, 88).method_32097(-0.066F, -0.42F, -0.0825F, 0.132F, 0.84F, 0.165F),
                class_5603.method_32091(4.0161F, 9.4136F, 0.3664F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn1_l0",
                class_5606.method_32108().method_32101(96, 88).method_32097(-0.3F, -0.52F, -0.375F, 0.6F, 1.04F, 0.75F),
                class_5603.method_32090(2.0F, 7.4F, 0.4F));

        symbiont_bein.method_32117("beindorn1_l0s",
                class_5606.method_32108().method_32101(99, 88).method_32097(-0.15F, -0.4333F, -0.102F, 0.3F, 0.8667F, 0.204F),
                class_5603.method_32090(2.0F, 7.4F, 0.04F));

        symbiont_bein.method_32117("beindorn1_l1",
                class_5606.method_32108().method_32101(101, 88).method_32097(-0.183F, -0.52F, -0.2288F, 0.366F, 1.04F, 0.4575F),
                class_5603.method_32091(3.248F, 7.1244F, 0.4832F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn1_l1s",
                class_5606.method_32108().method_32101(220, 94).method_32097(-0.0915F, -0.4333F, -0.0622F, 0.183F, 0.8667F, 0.1244F),
                class_5603.method_32091(3.248F, 7.1244F, 0.2636F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn1_l2",
                class_5606.method_32108().method_32101(103, 88).method_32097(-0.066F, -0.52F, -0.0825F, 0.132F, 1.04F, 0.165F),
                class_5603.method_32091(4.4961F, 6.9216F, 0.3584F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn2_l0",
                class_5606.method_32108().method_32101(112, 88).method_32097(-0.3F, -0.42F, -0.375F, 0.6F, 0.84F, 0.75F),
                class_5603.method_32090(2.0F, 5.0F, 0.4F));

        symbiont_bein.method_32117("beindorn2_l0s",
                class_5606.method_32108().method_32101(222, 94).method_32097(-0.15F, -0.35F, -0.102F, 0.3F, 0.7F, 0.204F),
                class_5603.method_32090(2.0F, 5.0F, 0.04F));

        symbiont_bein.method_32117("beindorn2_l1",
                class_5606.method_32108().method_32101(115, 88).method_32097(-0.183F, -0.42F, -0.2288F, 0.366F, 0.84F, 0.4575F),
                class_5603.method_32091(3.008F, 4.7774F, 0.4672F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn2_l1s",
                class_5606.method_32108().method_32101(224, 94).method_32097(-0.0915F, -0.35F, -0.0622F, 0.183F, 0.7F, 0.1244F),
                class_5603.method_32091(3.008F, 4.7774F, 0.2476F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn2_l2",
                class_5606.method_32108().method_32101(117, 88).method_32097(-0.066F, -0.42F, -0.0825F, 0.132F, 0.84F, 0.165F),
                class_5603.method_32091(4.0161F, 4.6136F, 0.3664F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn3_l0",
                class_5606.method_32108().method_32101(124, 88).method_32097(-0.3F, -0.52F, -0.375F, 0.6F, 1.04F, 0.75F),
                class_5603.method_32090(2.0F, 2.6F, 0.4F));

        symbiont_bein.method_32117("beindorn3_l0s",
                class_5606.method_32108().method_32101(127, 88).method_32097(-0.15F, -0.4333F, -0.102F, 0.3F, 0.8667F, 0.204F),
                class_5603.method_32090(2.0F, 2.6F, 0.04F));

        symbiont_bein.method_32117("beindorn3_l1",
                class_5606.method_32108().method_32101(129, 88).method_32097(-0.183F, -0.52F, -0.2288F, 0.366F, 1.04F, 0.4575F),
                class_5603.method_32091(3.248F, 2.3244F, 0.4832F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn3_l1s",
                class_5606.method_32108().method_32101(228, 94).method_32097(-0.0915F, -0.4333F, -0.0622F, 0.183F, 0.8667F, 0.1244F),
                class_5603.method_32091(3.248F, 2.3244F, 0.2636F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beindorn3_l2",
                class_5606.method_32108().method_32101(131, 88).method_32097(-0.066F, -0.52F, -0.0825F, 0.132F, 1.04F, 0.165F),
                class_5603.method_32091(4.4961F, 2.1216F, 0.3584F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("beinkern_l",
                class_5606.method_32108().method_32101(63, 0).method_32097(-2.0F, -5.8F, -2.6F, 4.0F, 11.6F, 5.2F),
                class_5603.method_32090(0.2F, 5.6F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l0",
                class_5606.method_32108().method_32101(223, 74).method_32097(-0.5F, -0.7475F, -0.5F, 1.0F, 1.495F, 1.0F),
                class_5603.method_32091(-0.7F, 1.6F, 2.6F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l0k",
                class_5606.method_32108().method_32101(140, 88).method_32097(-0.36F, -0.585F, -0.15F, 0.72F, 1.17F, 0.3F),
                class_5603.method_32091(-0.7F, 1.6F, 2.15F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l1",
                class_5606.method_32108().method_32101(227, 74).method_32097(-0.38F, -0.7475F, -0.38F, 0.76F, 1.495F, 0.76F),
                class_5603.method_32091(-0.616F, 3.324F, 3.0866F, 2.6611F, -3.0663F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l2",
                class_5606.method_32108().method_32101(231, 74).method_32097(-0.26F, -0.7475F, -0.26F, 0.52F, 1.495F, 0.52F),
                class_5603.method_32091(-0.532F, 5.137F, 3.7065F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l2k",
                class_5606.method_32108().method_32101(143, 88).method_32097(-0.1872F, -0.585F, -0.078F, 0.3744F, 1.17F, 0.156F),
                class_5603.method_32091(-0.532F, 5.137F, 3.4725F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l3",
                class_5606.method_32108().method_32101(145, 88).method_32097(-0.14F, -0.7475F, -0.14F, 0.28F, 1.495F, 0.28F),
                class_5603.method_32091(-0.4481F, 7.0388F, 4.4597F, 2.4573F, -3.108F, 0.0F));

        symbiont_bein.method_32117("beinstrang0_l_spitze",
                class_5606.method_32108().method_32101(147, 88).method_32097(-0.15F, -0.364F, -0.15F, 0.3F, 0.728F, 0.3F),
                class_5603.method_32090(-0.4481F, 7.0388F, 4.4597F));

        symbiont_bein.method_32117("beinstrang1_l0",
                class_5606.method_32108().method_32101(245, 74).method_32097(-0.5F, -0.7475F, -0.5F, 1.0F, 1.495F, 1.0F),
                class_5603.method_32091(0.8F, 1.6F, 2.6F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l0k",
                class_5606.method_32108().method_32101(158, 88).method_32097(-0.36F, -0.585F, -0.15F, 0.72F, 1.17F, 0.3F),
                class_5603.method_32091(0.8F, 1.6F, 2.15F, 2.892F, -2.9442F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l1",
                class_5606.method_32108().method_32101(249, 74).method_32097(-0.38F, -0.7475F, -0.38F, 0.76F, 1.495F, 0.76F),
                class_5603.method_32091(0.884F, 3.324F, 3.0866F, 2.6611F, -3.0663F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l2",
                class_5606.method_32108().method_32101(253, 74).method_32097(-0.26F, -0.7475F, -0.26F, 0.52F, 1.495F, 0.52F),
                class_5603.method_32091(0.968F, 5.137F, 3.7065F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l2k",
                class_5606.method_32108().method_32101(161, 88).method_32097(-0.1872F, -0.585F, -0.078F, 0.3744F, 1.17F, 0.156F),
                class_5603.method_32091(0.968F, 5.137F, 3.4725F, 2.5346F, -3.0951F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l3",
                class_5606.method_32108().method_32101(163, 88).method_32097(-0.14F, -0.7475F, -0.14F, 0.28F, 1.495F, 0.28F),
                class_5603.method_32091(1.0519F, 7.0388F, 4.4597F, 2.4573F, -3.108F, 0.0F));

        symbiont_bein.method_32117("beinstrang1_l_spitze",
                class_5606.method_32108().method_32101(165, 88).method_32097(-0.15F, -0.364F, -0.15F, 0.3F, 0.728F, 0.3F),
                class_5603.method_32090(1.0519F, 7.0388F, 4.4597F));

        symbiont_bein.method_32117("kniedorn_l0",
                class_5606.method_32108().method_32101(11, 77).method_32097(-0.43F, -0.68F, -0.5375F, 0.86F, 1.36F, 1.075F),
                class_5603.method_32090(0.3F, 5.2F, -3.5F));

        symbiont_bein.method_32117("kniedorn_l0s",
                class_5606.method_32108().method_32101(176, 88).method_32097(-0.215F, -0.5667F, -0.1462F, 0.43F, 1.1333F, 0.2924F),
                class_5603.method_32090(0.3F, 5.2F, -4.016F));

        symbiont_bein.method_32117("kniedorn_l1",
                class_5606.method_32108().method_32101(15, 77).method_32097(-0.2623F, -0.68F, -0.3279F, 0.5246F, 1.36F, 0.6557F),
                class_5603.method_32091(0.6456F, 4.7394F, -5.326F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("kniedorn_l1s",
                class_5606.method_32108().method_32101(178, 88).method_32097(-0.1312F, -0.5667F, -0.0892F, 0.2623F, 1.1333F, 0.1784F),
                class_5603.method_32091(0.6456F, 4.7394F, -5.6408F, -0.2531F, 0.0F, 0.0F));

        symbiont_bein.method_32117("kniedorn_l2",
                class_5606.method_32108().method_32101(179, 88).method_32097(-0.0946F, -0.68F, -0.1182F, 0.1892F, 1.36F, 0.2365F),
                class_5603.method_32091(0.9913F, 4.4573F, -7.6621F, -1.0123F, 0.0F, 0.0F));

        symbiont_bein.method_32117("knieknoten_l0",
                class_5606.method_32108().method_32101(184, 63).method_32097(-0.8921F, -0.7434F, -0.793F, 1.7842F, 1.4868F, 1.5859F),
                class_5603.method_32091(0.3021F, 5.4093F, -2.3093F, 0.0363F, -0.0363F, 0.0363F));

        symbiont_bein.method_32117("knieknoten_l1",
                class_5606.method_32108().method_32101(191, 63).method_32097(-0.9576F, -0.798F, -0.8512F, 1.9152F, 1.596F, 1.7024F),
                class_5603.method_32091(-0.3351F, 5.0853F, -1.9786F, -0.0674F, -0.0614F, 0.1536F));

        symbiont_bein.method_32117("knieknoten_l2",
                class_5606.method_32108().method_32101(25, 77).method_32097(-0.756F, -0.63F, -0.672F, 1.512F, 1.26F, 1.344F),
                class_5603.method_32091(0.1638F, 5.2638F, -2.8051F, 0.023F, -0.1403F, -0.1555F));

        symbiont_bein.method_32117("knieknoten_l3",
                class_5606.method_32108().method_32101(199, 63).method_32097(-0.9058F, -0.7548F, -0.8051F, 1.8115F, 1.5096F, 1.6102F),
                class_5603.method_32091(0.0126F, 5.2106F, -2.1173F, -0.009F, 0.0536F, -0.1386F));

        symbiont_bein.method_32117("knieknoten_l4",
                class_5606.method_32108().method_32101(197, 53).method_32097(-1.4429F, -1.2024F, -1.2826F, 2.8858F, 2.4048F, 2.5651F),
                class_5603.method_32091(0.3469F, 5.8336F, -2.7245F, 0.0868F, -0.1261F, 0.1762F));

        symbiont_bein.method_32117("knieknoten_l_kern",
                class_5606.method_32108().method_32101(32, 53).method_32097(-1.476F, -1.29F, -1.312F, 2.952F, 2.58F, 2.624F),
                class_5603.method_32090(0.2F, 5.5F, -2.4F));

        symbiont_bein.method_32117("schenkel_l",
                class_5606.method_32108().method_32101(67, 46).method_32097(-1.95F, -2.6F, -0.425F, 3.9F, 5.2F, 0.85F),
                class_5603.method_32090(0.2F, 2.4F, -2.825F));

        symbiont_bein.method_32117("schenkel_l_rl",
                class_5606.method_32108().method_32101(56, 53).method_32097(-0.18F, -2.312F, -0.21F, 0.36F, 4.624F, 0.42F),
                class_5603.method_32090(1.97F, 2.4F, -3.32F));

        symbiont_bein.method_32117("schenkel_l_rr",
                class_5606.method_32108().method_32101(58, 53).method_32097(-0.18F, -2.312F, -0.21F, 0.36F, 4.624F, 0.42F),
                class_5603.method_32090(-1.57F, 2.4F, -3.32F));

        symbiont_bein.method_32117("schenkel_l_ru",
                class_5606.method_32108().method_32101(52, 95).method_32097(-1.95F, -0.18F, -0.21F, 3.9F, 0.36F, 0.42F),
                class_5603.method_32090(0.2F, 4.82F, -3.32F));

        symbiont_bein.method_32117("schiene0_l",
                class_5606.method_32108().method_32101(230, 63).method_32097(-1.88F, -1.275F, -0.375F, 3.76F, 2.55F, 0.75F),
                class_5603.method_32090(0.2F, 9.725F, -2.825F));

        symbiont_bein.method_32117("schiene0_l_rl",
                class_5606.method_32108().method_32101(44, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(1.92F, 9.725F, -3.25F));

        symbiont_bein.method_32117("schiene0_l_rr",
                class_5606.method_32108().method_32101(46, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(-1.52F, 9.725F, -3.25F));

        symbiont_bein.method_32117("schiene0_l_ru",
                class_5606.method_32108().method_32101(70, 95).method_32097(-1.88F, -0.16F, -0.19F, 3.76F, 0.32F, 0.38F),
                class_5603.method_32090(0.2F, 10.84F, -3.25F));

        symbiont_bein.method_32117("schiene1_l",
                class_5606.method_32108().method_32101(0, 67).method_32097(-1.88F, -1.275F, -0.375F, 3.76F, 2.55F, 0.75F),
                class_5603.method_32090(0.2F, 7.425F, -2.825F));

        symbiont_bein.method_32117("schiene1_l_rl",
                class_5606.method_32108().method_32101(52, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(1.92F, 7.425F, -3.25F));

        symbiont_bein.method_32117("schiene1_l_ro",
                class_5606.method_32108().method_32101(88, 95).method_32097(-1.88F, -0.16F, -0.19F, 3.76F, 0.32F, 0.38F),
                class_5603.method_32090(0.2F, 6.31F, -3.25F));

        symbiont_bein.method_32117("schiene1_l_rr",
                class_5606.method_32108().method_32101(54, 77).method_32097(-0.16F, -1.019F, -0.19F, 0.32F, 2.038F, 0.38F),
                class_5603.method_32090(-1.52F, 7.425F, -3.25F));

        symbiont_bein.method_32117("schiene1_l_ru",
                class_5606.method_32108().method_32101(97, 95).method_32097(-1.88F, -0.16F, -0.19F, 3.76F, 0.32F, 0.38F),
                class_5603.method_32090(0.2F, 8.54F, -3.25F));
    }

    // Builds the symbiont parts of the right leg and attaches them to the leg tree.
    private static void teile5(class_5610 rightLeg) {
        class_5610 beine7 = rightLeg.method_32117("symbiont_bein", class_5606.method_32108(), class_5603.field_27701);
        beine7.method_32117("beinader_r0_Ader", class_5606.method_32108().method_32101(172, 63).method_32097(-0.2255f, -1.4448f, -0.1300f, 0.4511f, 2.8896f, 0.2600f), class_5603.method_32091(0.0f, 1.6000f, -3.0888f, 0.0f, 0.0f, -2.6135f));
        beine7.method_32117("beinader_r0_Haut", class_5606.method_32108().method_32101(174, 63).method_32097(-0.0902f, -1.5282f, -0.1300f, 0.1804f, 3.0563f, 0.2600f), class_5603.method_32091(0.0f, 1.6000f, -3.2344f, 0.0f, 0.0f, -2.6135f));
        beine7.method_32117("beinader_r1_Ader", class_5606.method_32108().method_32101(175, 63).method_32097(-0.2988f, -1.4891f, -0.1300f, 0.5976f, 2.9781f, 0.2600f), class_5603.method_32091(-0.1000f, 4.1000f, -3.1388f, 0.0f, 0.0f, 2.7092f));
        beine7.method_32117("beinader_r1_Haut", class_5606.method_32108().method_32101(177, 63).method_32097(-0.1195f, -1.5750f, -0.1300f, 0.2391f, 3.1499f, 0.2600f), class_5603.method_32091(-0.1000f, 4.1000f, -3.2844f, 0.0f, 0.0f, 2.7092f));
        beine7.method_32117("beinader_r2_Ader", class_5606.method_32108().method_32101(178, 63).method_32097(-0.2377f, -1.6279f, -0.1300f, 0.4755f, 3.2557f, 0.2600f), class_5603.method_32091(-0.2000f, 6.8000f, -3.0888f, 0.0f, 0.0f, -2.6779f));
        beine7.method_32117("beinader_r2_Haut", class_5606.method_32108().method_32101(180, 63).method_32097(-0.0951f, -1.7218f, -0.1300f, 0.1902f, 3.4435f, 0.2600f), class_5603.method_32091(-0.2000f, 6.8000f, -3.2344f, 0.0f, 0.0f, -2.6779f));
        beine7.method_32117("beinader_r3_Ader", class_5606.method_32108().method_32101(181, 63).method_32097(-0.1645f, -1.3953f, -0.1300f, 0.3289f, 2.7906f, 0.2600f), class_5603.method_32091(-0.3000f, 9.4000f, -2.9888f, 0.0f, 0.0f, 2.6779f));
        beine7.method_32117("beinader_r3_Haut", class_5606.method_32108().method_32101(183, 63).method_32097(-0.0658f, -1.4758f, -0.1300f, 0.1316f, 2.9516f, 0.2600f), class_5603.method_32091(-0.3000f, 9.4000f, -3.1344f, 0.0f, 0.0f, 2.6779f));
        beine7.method_32117("beinader_r_k1", class_5606.method_32108().method_32101(208, 94).method_32097(-0.1610f, -0.1610f, -0.1610f, 0.3220f, 0.3220f, 0.3220f), class_5603.method_32090(-0.7000f, 2.8000f, -3.3260f));
        beine7.method_32117("beinader_r_k2", class_5606.method_32108().method_32101(210, 94).method_32097(-0.1610f, -0.1610f, -0.1610f, 0.3220f, 0.3220f, 0.3220f), class_5603.method_32090(0.5000f, 5.4000f, -3.3260f));
        beine7.method_32117("beinader_r_k3", class_5606.method_32108().method_32101(212, 94).method_32097(-0.1610f, -0.1610f, -0.1610f, 0.3220f, 0.3220f, 0.3220f), class_5603.method_32090(-0.9000f, 8.2000f, -3.2260f));
        beine7.method_32117("beindorn0_r0", class_5606.method_32108().method_32101(90, 88).method_32097(-0.3000f, -0.4200f, -0.3750f, 0.6000f, 0.8400f, 0.7500f), class_5603.method_32090(-2.0000f, 9.8000f, 0.4000f));
        beine7.method_32117("beindorn0_r0s", class_5606.method_32108().method_32101(217, 94).method_32097(-0.1500f, -0.3500f, -0.1020f, 0.3000f, 0.7000f, 0.2040f), class_5603.method_32090(-2.0000f, 9.8000f, 0.0400f));
        beine7.method_32117("beindorn0_r1", class_5606.method_32108().method_32101(93, 88).method_32097(-0.1830f, -0.4200f, -0.2288f, 0.3660f, 0.8400f, 0.4575f), class_5603.method_32091(-3.0080f, 9.5774f, 0.4672f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn0_r1s", class_5606.method_32108().method_32101(219, 94).method_32097(-0.0915f, -0.3500f, -0.0622f, 0.1830f, 0.7000f, 0.1244f), class_5603.method_32091(-3.0080f, 9.5774f, 0.2476f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn0_r2", class_5606.method_32108().method_32101(95, 88).method_32097(-0.0660f, -0.4200f, -0.0825f, 0.1320f, 0.8400f, 0.1650f), class_5603.method_32091(-4.0161f, 9.4136f, 0.3664f, -1.0123f, 0.0f, 0.0f));
        beine7.method_32117("beindorn1_r0", class_5606.method_32108().method_32101(104, 88).method_32097(-0.3000f, -0.5200f, -0.3750f, 0.6000f, 1.0400f, 0.7500f), class_5603.method_32090(-2.0000f, 7.4000f, 0.4000f));
        beine7.method_32117("beindorn1_r0s", class_5606.method_32108().method_32101(107, 88).method_32097(-0.1500f, -0.4333f, -0.1020f, 0.3000f, 0.8667f, 0.2040f), class_5603.method_32090(-2.0000f, 7.4000f, 0.0400f));
        beine7.method_32117("beindorn1_r1", class_5606.method_32108().method_32101(109, 88).method_32097(-0.1830f, -0.5200f, -0.2288f, 0.3660f, 1.0400f, 0.4575f), class_5603.method_32091(-3.2480f, 7.1244f, 0.4832f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn1_r1s", class_5606.method_32108().method_32101(221, 94).method_32097(-0.0915f, -0.4333f, -0.0622f, 0.1830f, 0.8667f, 0.1244f), class_5603.method_32091(-3.2480f, 7.1244f, 0.2636f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn1_r2", class_5606.method_32108().method_32101(111, 88).method_32097(-0.0660f, -0.5200f, -0.0825f, 0.1320f, 1.0400f, 0.1650f), class_5603.method_32091(-4.4961f, 6.9216f, 0.3584f, -1.0123f, 0.0f, 0.0f));
        beine7.method_32117("beindorn2_r0", class_5606.method_32108().method_32101(118, 88).method_32097(-0.3000f, -0.4200f, -0.3750f, 0.6000f, 0.8400f, 0.7500f), class_5603.method_32090(-2.0000f, 5.0000f, 0.4000f));
        beine7.method_32117("beindorn2_r0s", class_5606.method_32108().method_32101(225, 94).method_32097(-0.1500f, -0.3500f, -0.1020f, 0.3000f, 0.7000f, 0.2040f), class_5603.method_32090(-2.0000f, 5.0000f, 0.0400f));
        beine7.method_32117("beindorn2_r1", class_5606.method_32108().method_32101(121, 88).method_32097(-0.1830f, -0.4200f, -0.2288f, 0.3660f, 0.8400f, 0.4575f), class_5603.method_32091(-3.0080f, 4.7774f, 0.4672f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn2_r1s", class_5606.method_32108().method_32101(227, 94).method_32097(-0.0915f, -0.3500f, -0.0622f, 0.1830f, 0.7000f, 0.1244f), class_5603.method_32091(-3.0080f, 4.7774f, 0.2476f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn2_r2", class_5606.method_32108().method_32101(123, 88).method_32097(-0.0660f, -0.4200f, -0.0825f, 0.1320f, 0.8400f, 0.1650f), class_5603.method_32091(-4.0161f, 4.6136f, 0.3664f, -1.0123f, 0.0f, 0.0f));
        beine7.method_32117("beindorn3_r0", class_5606.method_32108().method_32101(132, 88).method_32097(-0.3000f, -0.5200f, -0.3750f, 0.6000f, 1.0400f, 0.7500f), class_5603.method_32090(-2.0000f, 2.6000f, 0.4000f));
        beine7.method_32117("beindorn3_r0s", class_5606.method_32108().method_32101(135, 88).method_32097(-0.1500f, -0.4333f, -0.1020f, 0.3000f, 0.8667f, 0.2040f), class_5603.method_32090(-2.0000f, 2.6000f, 0.0400f));
        beine7.method_32117("beindorn3_r1", class_5606.method_32108().method_32101(137, 88).method_32097(-0.1830f, -0.5200f, -0.2288f, 0.3660f, 1.0400f, 0.4575f), class_5603.method_32091(-3.2480f, 2.3244f, 0.4832f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn3_r1s", class_5606.method_32108().method_32101(229, 94).method_32097(-0.0915f, -0.4333f, -0.0622f, 0.1830f, 0.8667f, 0.1244f), class_5603.method_32091(-3.2480f, 2.3244f, 0.2636f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("beindorn3_r2", class_5606.method_32108().method_32101(139, 88).method_32097(-0.0660f, -0.5200f, -0.0825f, 0.1320f, 1.0400f, 0.1650f), class_5603.method_32091(-4.4961f, 2.1216f, 0.3584f, -1.0123f, 0.0f, 0.0f));
        beine7.method_32117("beinkern_r", class_5606.method_32108().method_32101(82, 0).method_32097(-2.0000f, -5.8000f, -2.6000f, 4.0000f, 11.6000f, 5.2000f), class_5603.method_32090(-0.2000f, 5.6000f, 0.0000f));
        beine7.method_32117("beinstrang0_r0", class_5606.method_32108().method_32101(234, 74).method_32097(-0.5000f, -0.7475f, -0.5000f, 1.0000f, 1.4950f, 1.0000f), class_5603.method_32091(0.7000f, 1.6000f, 2.6000f, 2.8920f, 2.9442f, 0.0f));
        beine7.method_32117("beinstrang0_r0k", class_5606.method_32108().method_32101(149, 88).method_32097(-0.3600f, -0.5850f, -0.1500f, 0.7200f, 1.1700f, 0.3000f), class_5603.method_32091(0.7000f, 1.6000f, 2.1500f, 2.8920f, 2.9442f, 0.0f));
        beine7.method_32117("beinstrang0_r1", class_5606.method_32108().method_32101(238, 74).method_32097(-0.3800f, -0.7475f, -0.3800f, 0.7600f, 1.4950f, 0.7600f), class_5603.method_32091(0.6160f, 3.3240f, 3.0866f, 2.6611f, 3.0663f, 0.0f));
        beine7.method_32117("beinstrang0_r2", class_5606.method_32108().method_32101(242, 74).method_32097(-0.2600f, -0.7475f, -0.2600f, 0.5200f, 1.4950f, 0.5200f), class_5603.method_32091(0.5320f, 5.1370f, 3.7065f, 2.5346f, 3.0951f, 0.0f));
        beine7.method_32117("beinstrang0_r2k", class_5606.method_32108().method_32101(152, 88).method_32097(-0.1872f, -0.5850f, -0.0780f, 0.3744f, 1.1700f, 0.1560f), class_5603.method_32091(0.5320f, 5.1370f, 3.4725f, 2.5346f, 3.0951f, 0.0f));
        beine7.method_32117("beinstrang0_r3", class_5606.method_32108().method_32101(154, 88).method_32097(-0.1400f, -0.7475f, -0.1400f, 0.2800f, 1.4950f, 0.2800f), class_5603.method_32091(0.4481f, 7.0388f, 4.4597f, 2.4573f, 3.1080f, 0.0f));
        beine7.method_32117("beinstrang0_r_spitze", class_5606.method_32108().method_32101(156, 88).method_32097(-0.1500f, -0.3640f, -0.1500f, 0.3000f, 0.7280f, 0.3000f), class_5603.method_32090(0.4481f, 7.0388f, 4.4597f));
        beine7.method_32117("beinstrang1_r0", class_5606.method_32108().method_32101(0, 77).method_32097(-0.5000f, -0.7475f, -0.5000f, 1.0000f, 1.4950f, 1.0000f), class_5603.method_32091(-0.8000f, 1.6000f, 2.6000f, 2.8920f, 2.9442f, 0.0f));
        beine7.method_32117("beinstrang1_r0k", class_5606.method_32108().method_32101(167, 88).method_32097(-0.3600f, -0.5850f, -0.1500f, 0.7200f, 1.1700f, 0.3000f), class_5603.method_32091(-0.8000f, 1.6000f, 2.1500f, 2.8920f, 2.9442f, 0.0f));
        beine7.method_32117("beinstrang1_r1", class_5606.method_32108().method_32101(4, 77).method_32097(-0.3800f, -0.7475f, -0.3800f, 0.7600f, 1.4950f, 0.7600f), class_5603.method_32091(-0.8840f, 3.3240f, 3.0866f, 2.6611f, 3.0663f, 0.0f));
        beine7.method_32117("beinstrang1_r2", class_5606.method_32108().method_32101(8, 77).method_32097(-0.2600f, -0.7475f, -0.2600f, 0.5200f, 1.4950f, 0.5200f), class_5603.method_32091(-0.9680f, 5.1370f, 3.7065f, 2.5346f, 3.0951f, 0.0f));
        beine7.method_32117("beinstrang1_r2k", class_5606.method_32108().method_32101(170, 88).method_32097(-0.1872f, -0.5850f, -0.0780f, 0.3744f, 1.1700f, 0.1560f), class_5603.method_32091(-0.9680f, 5.1370f, 3.4725f, 2.5346f, 3.0951f, 0.0f));
        beine7.method_32117("beinstrang1_r3", class_5606.method_32108().method_32101(172, 88).method_32097(-0.1400f, -0.7475f, -0.1400f, 0.2800f, 1.4950f, 0.2800f), class_5603.method_32091(-1.0519f, 7.0388f, 4.4597f, 2.4573f, 3.1080f, 0.0f));
        beine7.method_32117("beinstrang1_r_spitze", class_5606.method_32108().method_32101(174, 88).method_32097(-0.1500f, -0.3640f, -0.1500f, 0.3000f, 0.7280f, 0.3000f), class_5603.method_32090(-1.0519f, 7.0388f, 4.4597f));
        beine7.method_32117("kniedorn_r0", class_5606.method_32108().method_32101(18, 77).method_32097(-0.4300f, -0.6800f, -0.5375f, 0.8600f, 1.3600f, 1.0750f), class_5603.method_32090(-0.3000f, 5.2000f, -3.5000f));
        beine7.method_32117("kniedorn_r0s", class_5606.method_32108().method_32101(180, 88).method_32097(-0.2150f, -0.5667f, -0.1462f, 0.4300f, 1.1333f, 0.2924f), class_5603.method_32090(-0.3000f, 5.2000f, -4.0160f));
        beine7.method_32117("kniedorn_r1", class_5606.method_32108().method_32101(22, 77).method_32097(-0.2623f, -0.6800f, -0.3279f, 0.5246f, 1.3600f, 0.6557f), class_5603.method_32091(-0.6456f, 4.7394f, -5.3260f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("kniedorn_r1s", class_5606.method_32108().method_32101(182, 88).method_32097(-0.1312f, -0.5667f, -0.0892f, 0.2623f, 1.1333f, 0.1784f), class_5603.method_32091(-0.6456f, 4.7394f, -5.6408f, -0.2531f, 0.0f, 0.0f));
        beine7.method_32117("kniedorn_r2", class_5606.method_32108().method_32101(183, 88).method_32097(-0.0946f, -0.6800f, -0.1182f, 0.1892f, 1.3600f, 0.2365f), class_5603.method_32091(-0.9913f, 4.4573f, -7.6621f, -1.0123f, 0.0f, 0.0f));
        beine7.method_32117("knieknoten_r0", class_5606.method_32108().method_32101(206, 63).method_32097(-1.0490f, -0.8742f, -0.9325f, 2.0981f, 1.7484f, 1.8650f), class_5603.method_32091(-0.4198f, 5.6954f, -2.5954f, -0.0781f, 0.0781f, -0.0781f));
        beine7.method_32117("knieknoten_r1", class_5606.method_32108().method_32101(214, 63).method_32097(-0.8957f, -0.7464f, -0.7962f, 1.7914f, 1.4928f, 1.5923f), class_5603.method_32091(-0.3739f, 5.8264f, -2.3328f, -0.0922f, -0.1678f, -0.1576f));
        beine7.method_32117("knieknoten_r2", class_5606.method_32108().method_32101(221, 63).method_32097(-1.1110f, -0.9258f, -0.9875f, 2.2219f, 1.8516f, 1.9750f), class_5603.method_32091(-0.1374f, 5.1515f, -2.6246f, -0.0779f, -0.0958f, -0.1319f));
        beine7.method_32117("knieknoten_r3", class_5606.method_32108().method_32101(31, 77).method_32097(-0.8705f, -0.7254f, -0.7738f, 1.7410f, 1.4508f, 1.5475f), class_5603.method_32091(-0.2205f, 5.5058f, -2.2747f, 0.1150f, -0.1012f, -0.0612f));
        beine7.method_32117("knieknoten_r4", class_5606.method_32108().method_32101(38, 77).method_32097(-0.7718f, -0.6432f, -0.6861f, 1.5437f, 1.2864f, 1.3722f), class_5603.method_32091(0.0230f, 5.7952f, -2.5219f, 0.0472f, -0.0432f, 0.1709f));
        beine7.method_32117("knieknoten_r_kern", class_5606.method_32108().method_32101(44, 53).method_32097(-1.4760f, -1.2900f, -1.3120f, 2.9520f, 2.5800f, 2.6240f), class_5603.method_32090(-0.2000f, 5.5000f, -2.4000f));
        beine7.method_32117("knieoffen_r", class_5606.method_32108().method_32101(53, 46).method_32097(-1.5000f, -1.3000f, -1.8500f, 3.0000f, 2.6000f, 3.7000f), class_5603.method_32090(-0.3000f, 2.9000f, -1.4500f));
        beine7.method_32117("knierippe_r0_00", class_5606.method_32108().method_32101(230, 94).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-0.4900f, 3.8500f, -3.4900f, 0.0f, 0.0f, 0.0349f));
        beine7.method_32117("knierippe_r0_01", class_5606.method_32108().method_32101(233, 94).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-0.8700f, 4.0000f, -3.5800f, 0.0f, 0.0f, 0.1047f));
        beine7.method_32117("knierippe_r0_02", class_5606.method_32108().method_32101(236, 94).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-1.2500f, 3.8500f, -3.4900f, 0.0f, 0.0f, 0.1745f));
        beine7.method_32117("knierippe_r0_20", class_5606.method_32108().method_32101(239, 94).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-0.1100f, 3.8500f, -3.4900f, 0.0f, 0.0f, -0.0349f));
        beine7.method_32117("knierippe_r0_21", class_5606.method_32108().method_32101(242, 94).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(0.2700f, 4.0000f, -3.5800f, 0.0f, 0.0f, -0.1047f));
        beine7.method_32117("knierippe_r0_22", class_5606.method_32108().method_32101(245, 94).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(0.6500f, 3.8500f, -3.4900f, 0.0f, 0.0f, -0.1745f));
        beine7.method_32117("knierippe_r0f", class_5606.method_32108().method_32101(248, 94).method_32097(-1.1000f, -0.1760f, -0.1250f, 2.2000f, 0.3520f, 0.2500f), class_5603.method_32090(-0.3000f, 3.7000f, -3.1750f));
        beine7.method_32117("knierippe_r1_00", class_5606.method_32108().method_32101(0, 95).method_32097(-0.5335f, -0.1680f, -0.2750f, 1.0670f, 0.3360f, 0.5500f), class_5603.method_32091(-0.5425f, 2.7500f, -3.4900f, 0.0f, 0.0f, 0.0349f));
        beine7.method_32117("knierippe_r1_01", class_5606.method_32108().method_32101(4, 95).method_32097(-0.5335f, -0.1680f, -0.2750f, 1.0670f, 0.3360f, 0.5500f), class_5603.method_32091(-1.0275f, 2.6000f, -3.5800f, 0.0f, 0.0f, 0.1047f));
        beine7.method_32117("knierippe_r1_02", class_5606.method_32108().method_32101(8, 95).method_32097(-0.5335f, -0.1680f, -0.2750f, 1.0670f, 0.3360f, 0.5500f), class_5603.method_32091(-1.5125f, 2.7500f, -3.4900f, 0.0f, 0.0f, 0.1745f));
        beine7.method_32117("knierippe_r1_20", class_5606.method_32108().method_32101(12, 95).method_32097(-0.5335f, -0.1680f, -0.2750f, 1.0670f, 0.3360f, 0.5500f), class_5603.method_32091(-0.0575f, 2.7500f, -3.4900f, 0.0f, 0.0f, -0.0349f));
        beine7.method_32117("knierippe_r1_21", class_5606.method_32108().method_32101(16, 95).method_32097(-0.5335f, -0.1680f, -0.2750f, 1.0670f, 0.3360f, 0.5500f), class_5603.method_32091(0.4275f, 2.6000f, -3.5800f, 0.0f, 0.0f, -0.1047f));
        beine7.method_32117("knierippe_r1_22", class_5606.method_32108().method_32101(20, 95).method_32097(-0.5335f, -0.1680f, -0.2750f, 1.0670f, 0.3360f, 0.5500f), class_5603.method_32091(0.9125f, 2.7500f, -3.4900f, 0.0f, 0.0f, -0.1745f));
        beine7.method_32117("knierippe_r1f", class_5606.method_32108().method_32101(24, 95).method_32097(-1.1000f, -0.1760f, -0.1250f, 2.2000f, 0.3520f, 0.2500f), class_5603.method_32090(-0.3000f, 2.9000f, -3.1750f));
        beine7.method_32117("knierippe_r2_00", class_5606.method_32108().method_32101(29, 95).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-0.4900f, 2.2500f, -3.4900f, 0.0f, 0.0f, 0.0349f));
        beine7.method_32117("knierippe_r2_01", class_5606.method_32108().method_32101(32, 95).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-0.8700f, 2.4000f, -3.5800f, 0.0f, 0.0f, 0.1047f));
        beine7.method_32117("knierippe_r2_02", class_5606.method_32108().method_32101(35, 95).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-1.2500f, 2.2500f, -3.4900f, 0.0f, 0.0f, 0.1745f));
        beine7.method_32117("knierippe_r2_20", class_5606.method_32108().method_32101(38, 95).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(-0.1100f, 2.2500f, -3.4900f, 0.0f, 0.0f, -0.0349f));
        beine7.method_32117("knierippe_r2_21", class_5606.method_32108().method_32101(41, 95).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(0.2700f, 2.4000f, -3.5800f, 0.0f, 0.0f, -0.1047f));
        beine7.method_32117("knierippe_r2_22", class_5606.method_32108().method_32101(44, 95).method_32097(-0.4180f, -0.1680f, -0.2750f, 0.8360f, 0.3360f, 0.5500f), class_5603.method_32091(0.6500f, 2.2500f, -3.4900f, 0.0f, 0.0f, -0.1745f));
        beine7.method_32117("knierippe_r2f", class_5606.method_32108().method_32101(47, 95).method_32097(-1.1000f, -0.1760f, -0.1250f, 2.2000f, 0.3520f, 0.2500f), class_5603.method_32090(-0.3000f, 2.1000f, -3.1750f));
        beine7.method_32117("schenkel_r", class_5606.method_32108().method_32101(77, 46).method_32097(-1.9500f, -2.6000f, -0.4250f, 3.9000f, 5.2000f, 0.8500f), class_5603.method_32090(-0.2000f, 2.4000f, -2.8250f));
        beine7.method_32117("schenkel_r_rl", class_5606.method_32108().method_32101(60, 53).method_32097(-0.1800f, -2.3120f, -0.2100f, 0.3600f, 4.6240f, 0.4200f), class_5603.method_32090(1.5700f, 2.4000f, -3.3200f));
        beine7.method_32117("schenkel_r_rr", class_5606.method_32108().method_32101(62, 53).method_32097(-0.1800f, -2.3120f, -0.2100f, 0.3600f, 4.6240f, 0.4200f), class_5603.method_32090(-1.9700f, 2.4000f, -3.3200f));
        beine7.method_32117("schenkel_r_ru", class_5606.method_32108().method_32101(61, 95).method_32097(-1.9500f, -0.1800f, -0.2100f, 3.9000f, 0.3600f, 0.4200f), class_5603.method_32090(-0.2000f, 4.8200f, -3.3200f));
        beine7.method_32117("schiene0_r", class_5606.method_32108().method_32101(240, 63).method_32097(-1.8800f, -1.2750f, -0.3750f, 3.7600f, 2.5500f, 0.7500f), class_5603.method_32090(-0.2000f, 9.7250f, -2.8250f));
        beine7.method_32117("schiene0_r_rl", class_5606.method_32108().method_32101(48, 77).method_32097(-0.1600f, -1.0190f, -0.1900f, 0.3200f, 2.0380f, 0.3800f), class_5603.method_32090(1.5200f, 9.7250f, -3.2500f));
        beine7.method_32117("schiene0_r_rr", class_5606.method_32108().method_32101(50, 77).method_32097(-0.1600f, -1.0190f, -0.1900f, 0.3200f, 2.0380f, 0.3800f), class_5603.method_32090(-1.9200f, 9.7250f, -3.2500f));
        beine7.method_32117("schiene0_r_ru", class_5606.method_32108().method_32101(79, 95).method_32097(-1.8800f, -0.1600f, -0.1900f, 3.7600f, 0.3200f, 0.3800f), class_5603.method_32090(-0.2000f, 10.8400f, -3.2500f));
        beine7.method_32117("schiene1_r", class_5606.method_32108().method_32101(10, 67).method_32097(-1.8800f, -1.2750f, -0.3750f, 3.7600f, 2.5500f, 0.7500f), class_5603.method_32090(-0.2000f, 7.4250f, -2.8250f));
        beine7.method_32117("schiene1_r_rl", class_5606.method_32108().method_32101(56, 77).method_32097(-0.1600f, -1.0190f, -0.1900f, 0.3200f, 2.0380f, 0.3800f), class_5603.method_32090(1.5200f, 7.4250f, -3.2500f));
        beine7.method_32117("schiene1_r_ro", class_5606.method_32108().method_32101(106, 95).method_32097(-1.8800f, -0.1600f, -0.1900f, 3.7600f, 0.3200f, 0.3800f), class_5603.method_32090(-0.2000f, 6.3100f, -3.2500f));
        beine7.method_32117("schiene1_r_rr", class_5606.method_32108().method_32101(58, 77).method_32097(-0.1600f, -1.0190f, -0.1900f, 0.3200f, 2.0380f, 0.3800f), class_5603.method_32090(-1.9200f, 7.4250f, -3.2500f));
        beine7.method_32117("schiene1_r_ru", class_5606.method_32108().method_32101(115, 95).method_32097(-1.8800f, -0.1600f, -0.1900f, 3.7600f, 0.3200f, 0.3800f), class_5603.method_32090(-0.2000f, 8.5400f, -3.2500f));
    }

    // Builds the foot, toe, ankle and spur parts of the left leg model.
    private static void teile6(class_5610 left_leg) {
        class_5610 left_leg_feet = left_leg.method_32117("symbiont_stiefel", class_5606.method_32108(), class_5603.field_27701);

        left_leg_feet.method_32117("ballen0_l0", class_5606.method_32108().method_32101(184, 88).method_32097(-0.3629F, -0.3629F, -0.3856F, 0.7258F, 0.7258F, 0.7711F), class_5603.method_32091(-0.9798F, 10.8785F, -2.3786F, 0.0161F, -0.0161F, 0.0161F));

        left_leg_feet.method_32117("ballen0_l1", class_5606.method_32108().method_32101(60, 77).method_32097(-0.6141F, -0.6141F, -0.6525F, 1.2282F, 1.2282F, 1.3049F), class_5603.method_32091(-1.1774F, 10.9323F, -2.1838F, -0.1774F, 0.1626F, 0.0269F));

        left_leg_feet.method_32117("ballen0_l2", class_5606.method_32108().method_32101(66, 77).method_32097(-0.5318F, -0.5318F, -0.5651F, 1.0637F, 1.0637F, 1.1302F), class_5603.method_32091(-1.0698F, 10.7052F, -2.1565F, 0.1281F, 0.0707F, 0.0918F));

        left_leg_feet.method_32117("ballen0_l_kern", class_5606.method_32108().method_32101(71, 77).method_32097(-0.656F, -0.688F, -0.697F, 1.312F, 1.376F, 1.394F), class_5603.method_32090(-1.0F, 10.9F, -2.4F));

        left_leg_feet.method_32117("ballen1_l0", class_5606.method_32108().method_32101(88, 77).method_32097(-0.6061F, -0.6061F, -0.644F, 1.2122F, 1.2122F, 1.2879F), class_5603.method_32091(-0.0026F, 11.1161F, -2.6152F, -0.162F, 0.162F, -0.162F));

        left_leg_feet.method_32117("ballen1_l1", class_5606.method_32108().method_32101(94, 77).method_32097(-0.5008F, -0.5008F, -0.5321F, 1.0016F, 1.0016F, 1.0642F), class_5603.method_32091(0.3903F, 10.7285F, -2.4314F, 0.0088F, -0.1179F, 0.0234F));

        left_leg_feet.method_32117("ballen1_l2", class_5606.method_32108().method_32101(99, 77).method_32097(-0.6422F, -0.6422F, -0.6824F, 1.2845F, 1.2845F, 1.3648F), class_5603.method_32091(0.2115F, 10.8373F, -2.6236F, 0.1588F, -0.1438F, 0.1903F));

        left_leg_feet.method_32117("ballen1_l_kern", class_5606.method_32108().method_32101(105, 77).method_32097(-0.656F, -0.688F, -0.697F, 1.312F, 1.376F, 1.394F), class_5603.method_32090(0.2F, 10.9F, -2.4F));

        left_leg_feet.method_32117("ballen2_l0", class_5606.method_32108().method_32101(203, 88).method_32097(-0.4595F, -0.4595F, -0.4882F, 0.919F, 0.919F, 0.9765F), class_5603.method_32091(1.4926F, 10.8012F, -2.3016F, 0.0741F, -0.0741F, 0.0741F));

        left_leg_feet.method_32117("ballen2_l1", class_5606.method_32108().method_32101(123, 77).method_32097(-0.5158F, -0.5158F, -0.5481F, 1.0317F, 1.0317F, 1.0962F), class_5603.method_32091(1.3698F, 10.7712F, -2.5387F, 0.0311F, -0.023F, 0.1259F));

        left_leg_feet.method_32117("ballen2_l2", class_5606.method_32108().method_32101(128, 77).method_32097(-0.5456F, -0.5456F, -0.5797F, 1.0912F, 1.0912F, 1.1594F), class_5603.method_32091(1.2409F, 10.7797F, -2.3266F, 0.1645F, 0.1588F, 0.0668F));

        left_leg_feet.method_32117("ballen2_l_kern", class_5606.method_32108().method_32101(133, 77).method_32097(-0.656F, -0.688F, -0.697F, 1.312F, 1.376F, 1.394F), class_5603.method_32090(1.4F, 10.9F, -2.4F));

        left_leg_feet.method_32117("ferse_l", class_5606.method_32108().method_32101(208, 53).method_32097(-1.65F, -1.4F, -1.1F, 3.3F, 2.8F, 2.2F), class_5603.method_32090(0.25F, 10.6F, 3.5F));

        left_leg_feet.method_32117("fersek_l", class_5606.method_32108().method_32101(151, 77).method_32097(-1.35F, -1.0F, -0.3F, 2.7F, 2.0F, 0.6F), class_5603.method_32090(0.25F, 10.6F, 4.5F));

        left_leg_feet.method_32117("fussader_l0_Ader", class_5606.method_32108().method_32101(165, 77).method_32097(-0.2059F, -1.1055F, -0.12F, 0.4118F, 2.2111F, 0.24F), class_5603.method_32091(-0.2F, 8.8F, -3.2012F, 0.0F, 0.0F, 2.4228F));

        left_leg_feet.method_32117("fussader_l0_Haut", class_5606.method_32108().method_32101(167, 77).method_32097(-0.0824F, -1.1693F, -0.12F, 0.1647F, 2.3386F, 0.24F), class_5603.method_32091(-0.2F, 8.8F, -3.3356F, 0.0F, 0.0F, 2.4228F));

        left_leg_feet.method_32117("fussader_l1_Ader", class_5606.method_32108().method_32101(168, 77).method_32097(-0.1502F, -0.9588F, -0.12F, 0.3003F, 1.9177F, 0.24F), class_5603.method_32091(-0.1F, 10.3F, -3.2012F, 0.0F, 0.0F, -2.433F));

        left_leg_feet.method_32117("fussader_l1_Haut", class_5606.method_32108().method_32101(170, 77).method_32097(-0.0601F, -1.0141F, -0.12F, 0.1201F, 2.0283F, 0.24F), class_5603.method_32091(-0.1F, 10.3F, -3.3356F, 0.0F, 0.0F, -2.433F));

        left_leg_feet.method_32117("fussader_l_k1", class_5606.method_32108().method_32101(124, 95).method_32097(-0.147F, -0.147F, -0.147F, 0.294F, 0.294F, 0.294F), class_5603.method_32090(0.5F, 9.6F, -3.424F));

        left_leg_feet.method_32117("fusskern_l", class_5606.method_32108().method_32101(141, 18).method_32097(-2.05F, -1.8F, -2.8F, 4.1F, 3.6F, 5.6F), class_5603.method_32090(0.25F, 10.2F, 0.0F));

        left_leg_feet.method_32117("knoechelring_l", class_5606.method_32108().method_32101(215, 88).method_32097(-1.75F, -0.45F, -0.5F, 3.5F, 0.9F, 1.0F), class_5603.method_32090(0.25F, 7.75F, -3.0F));

        left_leg_feet.method_32117("knoechelringk_l", class_5606.method_32108().method_32101(128, 95).method_32097(-1.45F, -0.25F, -0.25F, 2.9F, 0.5F, 0.5F), class_5603.method_32090(0.25F, 7.75F, -3.45F));

        left_leg_feet.method_32117("spann_l0", class_5606.method_32108().method_32101(181, 18).method_32097(-2.05F, -1.518F, -3.05F, 4.1F, 3.036F, 6.1F), class_5603.method_32090(0.25F, 10.482F, -0.45F));

        left_leg_feet.method_32117("spann_l1", class_5606.method_32108().method_32101(87, 46).method_32097(-1.6F, -0.483F, -2.55F, 3.2F, 0.966F, 5.1F), class_5603.method_32090(0.25F, 8.481F, -0.45F));

        left_leg_feet.method_32117("spann_l2", class_5606.method_32108().method_32101(230, 53).method_32097(-1.15F, -0.299F, -2.05F, 2.3F, 0.598F, 4.1F), class_5603.method_32090(0.25F, 7.699F, -0.45F));

        left_leg_feet.method_32117("sporn_l0", class_5606.method_32108().method_32101(177, 77).method_32097(-0.43F, -0.72F, -0.5375F, 0.86F, 1.44F, 1.075F), class_5603.method_32090(0.1F, 9.4F, 4.4F));

        left_leg_feet.method_32117("sporn_l0s", class_5606.method_32108().method_32101(233, 88).method_32097(-0.215F, -0.6F, -0.1462F, 0.43F, 1.2F, 0.2924F), class_5603.method_32090(0.1F, 9.4F, 3.884F));

        left_leg_feet.method_32117("sporn_l1", class_5606.method_32108().method_32101(181, 77).method_32097(-0.2623F, -0.72F, -0.3279F, 0.5246F, 1.44F, 0.6557F), class_5603.method_32091(0.1F, 8.9773F, 5.8541F, -0.2531F, 0.0F, 0.0F));

        left_leg_feet.method_32117("sporn_l1s", class_5606.method_32108().method_32101(235, 88).method_32097(-0.1312F, -0.6F, -0.0892F, 0.2623F, 1.2F, 0.1784F), class_5603.method_32091(0.1F, 8.9773F, 5.5393F, -0.2531F, 0.0F, 0.0F));

        left_leg_feet.method_32117("sporn_l2", class_5606.method_32108().method_32101(236, 88).method_32097(-0.0946F, -0.72F, -0.1182F, 0.1892F, 1.44F, 0.2365F), class_5603.method_32091(0.1F, 8.7435F, 6.7682F, -1.0123F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l0", class_5606.method_32108().method_32101(191, 77).method_32097(-0.3404F, -0.66F, -0.4255F, 0.6808F, 1.32F, 0.851F), class_5603.method_32090(-1.0F, 10.5F, -2.8F));

        left_leg_feet.method_32117("zehe0_l0s", class_5606.method_32108().method_32101(241, 88).method_32097(-0.1702F, -0.55F, -0.1157F, 0.3404F, 1.1F, 0.2315F), class_5603.method_32090(-1.0F, 10.5F, -3.2085F));

        left_leg_feet.method_32117("zehe0_l1", class_5606.method_32108().method_32101(243, 88).method_32097(-0.2519F, -0.66F, -0.3149F, 0.5038F, 1.32F, 0.6297F), class_5603.method_32091(-0.9273F, 10.7464F, -4.4598F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l1s", class_5606.method_32108().method_32101(246, 88).method_32097(-0.1259F, -0.55F, -0.0856F, 0.2519F, 1.1F, 0.1713F), class_5603.method_32091(-0.9273F, 10.7464F, -4.762F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l2", class_5606.method_32108().method_32101(247, 88).method_32097(-0.1634F, -0.66F, -0.2042F, 0.3268F, 1.32F, 0.4085F), class_5603.method_32091(-0.8546F, 11.1365F, -6.5302F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l2s", class_5606.method_32108().method_32101(249, 88).method_32097(-0.0817F, -0.55F, -0.0556F, 0.1634F, 1.1F, 0.1111F), class_5603.method_32091(-0.8546F, 11.1365F, -6.7263F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l3", class_5606.method_32108().method_32101(250, 88).method_32097(-0.0749F, -0.66F, -0.0936F, 0.1498F, 1.32F, 0.1872F), class_5603.method_32091(-0.7818F, 11.6704F, -9.0113F, -1.0123F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l0", class_5606.method_32108().method_32101(199, 77).method_32097(-0.3922F, -0.87F, -0.4902F, 0.7844F, 1.74F, 0.9805F), class_5603.method_32090(0.2F, 10.5F, -2.8F));

        left_leg_feet.method_32117("zehe1_l0s", class_5606.method_32108().method_32101(5, 90).method_32097(-0.1961F, -0.725F, -0.1333F, 0.3922F, 1.45F, 0.2667F), class_5603.method_32090(0.2F, 10.5F, -3.2706F));

        left_leg_feet.method_32117("zehe1_l1", class_5606.method_32108().method_32101(203, 77).method_32097(-0.2902F, -0.87F, -0.3628F, 0.5805F, 1.74F, 0.7256F), class_5603.method_32091(0.2959F, 10.8248F, -4.9879F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l1s", class_5606.method_32108().method_32101(7, 90).method_32097(-0.1451F, -0.725F, -0.0987F, 0.2902F, 1.45F, 0.1974F), class_5603.method_32091(0.2959F, 10.8248F, -5.3361F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l2", class_5606.method_32108().method_32101(206, 77).method_32097(-0.1883F, -0.87F, -0.2353F, 0.3765F, 1.74F, 0.4706F), class_5603.method_32091(0.3917F, 11.3391F, -7.7171F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l2s", class_5606.method_32108().method_32101(8, 90).method_32097(-0.0941F, -0.725F, -0.064F, 0.1883F, 1.45F, 0.128F), class_5603.method_32091(0.3917F, 11.3391F, -7.943F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l3", class_5606.method_32108().method_32101(9, 90).method_32097(-0.0863F, -0.87F, -0.1079F, 0.1726F, 1.74F, 0.2157F), class_5603.method_32091(0.4876F, 12.0428F, -10.9876F, -1.0123F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l0", class_5606.method_32108().method_32101(15, 90).method_32097(-0.3108F, -0.54F, -0.3885F, 0.6216F, 1.08F, 0.777F), class_5603.method_32090(1.4F, 10.5F, -2.8F));

        left_leg_feet.method_32117("zehe2_l0s", class_5606.method_32108().method_32101(18, 90).method_32097(-0.1554F, -0.45F, -0.1057F, 0.3108F, 0.9F, 0.2113F), class_5603.method_32090(1.4F, 10.5F, -3.173F));

        left_leg_feet.method_32117("zehe2_l1", class_5606.method_32108().method_32101(20, 90).method_32097(-0.23F, -0.54F, -0.2875F, 0.46F, 1.08F, 0.575F), class_5603.method_32091(1.4595F, 10.7016F, -4.158F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l1s", class_5606.method_32108().method_32101(23, 90).method_32097(-0.115F, -0.45F, -0.0782F, 0.23F, 0.9F, 0.1564F), class_5603.method_32091(1.4595F, 10.7016F, -4.434F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l2", class_5606.method_32108().method_32101(24, 90).method_32097(-0.1492F, -0.54F, -0.1865F, 0.2984F, 1.08F, 0.373F), class_5603.method_32091(1.519F, 11.0208F, -5.852F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l2s", class_5606.method_32108().method_32101(26, 90).method_32097(-0.0746F, -0.45F, -0.0507F, 0.1492F, 0.9F, 0.1014F), class_5603.method_32091(1.519F, 11.0208F, -6.031F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l3", class_5606.method_32108().method_32101(27, 90).method_32097(-0.0684F, -0.54F, -0.0855F, 0.1368F, 1.08F, 0.1709F), class_5603.method_32091(1.5785F, 11.4576F, -7.882F, -1.0123F, 0.0F, 0.0F));
    }

    // Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "symbiont_stiefel", weil der Konstruktor sie per Namen sucht.
    private static void teile7(class_5610 rightLeg) {
        rightLeg.method_32117("symbiont_stiefel", class_5606.method_32108(), class_5603.field_27701);
    }
}
