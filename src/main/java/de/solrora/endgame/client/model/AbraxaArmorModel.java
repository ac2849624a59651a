/*
 * Describes a layered part tree for a humanoid-shaped armor model and picks, per slot, which
 * branches of it are switched on. The static createBodyLayer adds seven top-level parts with empty
 * builders. Then teile0 to teile7 hang named groups (abraxa_helm, abraxa_brust, abraxa_bein,
 * abraxa_stiefel) under head, arms, body and legs, and fill most of them with many small boxes.
 * The constructor takes a class_630 root and a class_1304 slot, calls method_2805(false), then
 * sets field_3665 on the parts for that slot, in two cases reaching into the legs by group name.
 * Those name strings bind both halves, so the root has to come from this tree.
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
 * The class declares no fields of its own, so everything that tells one instance from another lies
 * in the field_3665 flags that the constructor writes into the parts of the root it was given.
 */
public class AbraxaArmorModel extends class_572<class_1309> {
    /**
     * The slot view is fixed here once. No other method in this class writes the flags, so a model
     * built for one class_1304 value keeps that selection, and a different slot needs a separate
     * construction.
     */
    public AbraxaArmorModel(class_630 root, class_1304 slot) {
        // The root goes straight to the superclass before any flag is touched. The fields read
        // below come from that call. field_3397 and field_3392 must each own children named
        // abraxa_bein and abraxa_stiefel, which the tree from createBodyLayer gives to both legs
        // through teile4 to teile7.
        super(root);

        // hide everything, then show only the parts belonging to the given slot
        method_2805(false);
        // slot must not be null: a switch on a null enum reference throws NullPointerException, so
        // construction fails right after the reset and no instance is returned.
        switch (slot) {
            // This case enables exactly one part, field_3398, and writes nothing on its children.
            // The abraxa_helm group that teile0 hangs under the head keeps the flags it was built
            // with.
            case field_6169: {
                this.field_3398.field_3665 = true;
                break;
            }
            // This is the only case that enables three parts at once. It writes no child flags, so
            // any abraxa_brust group beneath those parts keeps its built state and follows its
            // parent.
            case field_6174: {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
                break;
            }
            case field_6172: {
                // leg pieces without the boots
                this.field_3397.field_3665 = true;
                // The literal abraxa_stiefel must match, character for character, the name that
                // teile6 and teile7 pass to method_32117. The parent is switched on first so its
                // subtree counts at all, and then this one child is switched off so that only the
                // abraxa_bein group of this leg stays enabled.
                this.field_3397.method_32086("abraxa_stiefel").field_3665 = false;
                // This repeats the two writes on the other leg part. The tree from createBodyLayer
                // gives each leg exactly two children, abraxa_bein and abraxa_stiefel, so turning
                // one off leaves exactly the other one on.
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("abraxa_stiefel").field_3665 = false;
                break;
            }
            // The same pattern as the case above with the two group names swapped: the leg parts
            // are enabled and abraxa_bein is switched off, so of the two leg groups only
            // abraxa_stiefel remains enabled on each leg.
            case field_6166: {
                // boots without the leg pieces
                this.field_3397.field_3665 = true;
                this.field_3397.method_32086("abraxa_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                // The lookup by abraxa_bein depends on teile4 and teile5 having added that exact
                // name under both legs. Renaming the group in either helper leaves this lookup
                // without a match.
                this.field_3392.method_32086("abraxa_bein").field_3665 = false;
                break;
            }
            // Any slot value other than the four named constants ends here with nothing enabled,
            // so such an instance keeps every part as method_2805(false) left it.
            default: {

            }
        }
    }

    /**
     * The method is static and keeps no state: each call builds a fresh class_5609, so two calls
     * give independent definitions. The seven top-level parts are created first because the
     * helpers need their class_5610 handles as parents. teile4 and teile6 both write into the same
     * leftLeg handle, which works because they add different child names.
     */
    public static class_5607 createBodyLayer() {
        // mesh is the object finally returned. root is taken from it once, and every top-level
        // part below is added to that same root, so no part is built outside the mesh.
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();
        // head, hat and body get an empty builder and the shared pose field_27701, so they carry
        // no boxes themselves. All armor geometry lives in the groups the helpers attach later.
        // hat receives no helper and stays an empty part in the tree.
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        class_5610 hat = root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

        // The arms sit at x -5 and 5 with y 2, mirror images in x. The arm helpers place their
        // boxes with x values of opposite sign on the two arms, for example gelenkkopf at 3.325 on
        // the left arm and -3.325 on the right.
        class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F , 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F , 2.0F, 0.0F));

        // The legs sit at x -1.9 and 1.9 with y 12, again mirror images in x. The constructor
        // later reaches into both leg parts and expects each one to own an abraxa_bein and an
        // abraxa_stiefel child.
        class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F , 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F , 12.0F, 0.0F));

        // teile0 fills only the head part. The hat part created above gets nothing.
        teile0(head);

        // teile1 gets leftArm and teile2 gets rightArm. Each adds a group named abraxa_brust, the
        // same name teile3 uses on body; this does not clash because each is added under a
        // different parent. Swapping the arguments would hang the _l boxes, with their positive x
        // offsets, under the right arm.
        teile1(leftArm);
        teile2(rightArm);

        teile3(body);

        // Each leg gets two passes. teile4 and teile5 add abraxa_bein here, and teile6 and teile7
        // below add abraxa_stiefel. The constructor's field_6172 and field_6166 cases look up both
        // names on both legs.
        teile4(leftLeg);
        teile5(rightLeg);

        // The order against teile4 and teile5 does not matter for the constructor's lookups:
        // either way each leg ends up with two children of different names.
        teile6(leftLeg);
        teile7(rightLeg);

        // The definition is finished with the integers 256 and 128. The method_32101 pairs used by
        // the helpers, such as 254,45 for na_b_rahmenr_l and 0,70 for na_k_niete1_l, lie inside
        // 256 by 128, and a new pair needs to stay inside these bounds as well.
        return class_5607.method_32110(mesh, 256, 128);
    }
    // helmet parts
    private static void teile0(class_5610 head){

        // All head boxes go under this one group, which is created with an empty builder and
        // field_27701, so the group's own flag and pose act on every box below it together. The
        // constructor never looks this name up; it only flags the top-level field.
        class_5610 head_head = head.method_32117("abraxa_helm", class_5606.method_32108(), class_5603.field_27701);
        // In the calls that follow, the first three floats of method_32097 are minus half of the
        // last three, to four decimals: here -4.4 = -8.8/2, -0.3 = -0.6/2 and -0.2 = -0.4/2. Each
        // box is therefore centred on its method_32090 position, with faces at that position plus
        // or minus half its size. The spans worked out below all use this.
        class_5610 na_h_brauen = head_head.method_32117("na_h_brauen", class_5606.method_32108().method_32101(16, 60).method_32097(-4.4F, -0.3F, -0.2F, 8.8F, 0.6F, 0.4F),
                class_5603.method_32090(0.0F, -4.85F, -5.0F));
        // The _l and _r pairs in this method share all six box floats. They differ only in the
        // sign of x and in the method_32101 pair: na_h_funke_l sits at x 1.625 with 185,67, and
        // its twin at -1.625 with 187,67. Editing one side alone breaks the mirror.
        class_5610 na_h_funke_l = head_head.method_32117("na_h_funke_l", class_5606.method_32108().method_32101(185, 67).method_32097(-0.275F, -0.25F, -0.03F, 0.55F, 0.5F, 0.06F),
                class_5603.method_32090(1.625F, -3.7F, -5.01F));
        class_5610 na_h_funke_r = head_head.method_32117("na_h_funke_r", class_5606.method_32108().method_32101(187, 67).method_32097(-0.275F, -0.25F, -0.03F, 0.55F, 0.5F, 0.06F),
                class_5603.method_32090(-1.625F, -3.7F, -5.01F));
        class_5610 na_h_gelenk_l = head_head.method_32117("na_h_gelenk_l", class_5606.method_32108().method_32101(35, 60).method_32097(-0.375F, -0.45F, -0.275F, 0.75F, 0.9F, 0.55F),
                class_5603.method_32090(3.375F, -0.55F, -4.625F));
        class_5610 na_h_gelenk_r = head_head.method_32117("na_h_gelenk_r", class_5606.method_32108().method_32101(38, 60).method_32097(-0.375F, -0.45F, -0.275F, 0.75F, 0.9F, 0.55F),
                class_5603.method_32090(-3.375F, -0.55F, -4.625F));
        // na_h_hinten is a thin plate at z 4.775, 0.35 deep, so it spans z 4.6 to 4.95. That is
        // the opposite side from the face details, which sit near z -4.8 to -5.0.
        class_5610 na_h_hinten = head_head.method_32117("na_h_hinten", class_5606.method_32108().method_32101(156, 30).method_32097(-4.6F, -3.3F, -0.175F, 9.2F, 6.6F, 0.35F),
                class_5603.method_32090(0.0F, -3.3F, 4.775F));
        // The two hoehle boxes share y -3.7 with the funke boxes and na_h_steg, at x ±1.675
        // against ±1.625 for the funke. The funke stand at z -5.01, 0.085 further toward negative
        // z than the hoehle at -4.925, so they sit on top of them.
        class_5610 na_h_hoehle_l = head_head.method_32117("na_h_hoehle_l", class_5606.method_32108().method_32101(41, 60).method_32097(-1.075F, -0.85F, -0.075F, 2.15F, 1.7F, 0.15F),
                class_5603.method_32090(1.675F, -3.7F, -4.925F));
        class_5610 na_h_hoehle_r = head_head.method_32117("na_h_hoehle_r", class_5606.method_32108().method_32101(46, 60).method_32097(-1.075F, -0.85F, -0.075F, 2.15F, 1.7F, 0.15F),
                class_5603.method_32090(-1.675F, -3.7F, -4.925F));
        class_5610 na_h_hoehlenrand_l = head_head.method_32117("na_h_hoehlenrand_l", class_5606.method_32108().method_32101(224, 52).method_32097(-0.175F, -0.85F, -0.225F, 0.35F, 1.7F, 0.45F),
                class_5603.method_32090(2.925F, -3.7F, -4.825F));
        class_5610 na_h_hoehlenrand_r = head_head.method_32117("na_h_hoehlenrand_r", class_5606.method_32108().method_32101(226, 52).method_32097(-0.175F, -0.85F, -0.225F, 0.35F, 1.7F, 0.45F),
                class_5603.method_32090(-2.925F, -3.7F, -4.825F));
        // The chain na_h_horn_l00 to l08 moves outward and backward over nine boxes. x goes from
        // 5.5636 to 7.5191, y from -6.437 to -11.0593 and z from 0.7954 to 7.1065, while the boxes
        // thin out, from a first size of 1.1247 at l00 to 0.5222 at l08. Moving one link alone can
        // open a gap to its neighbours.
        class_5610 na_h_horn_l00 = head_head.method_32117("na_h_horn_l00", class_5606.method_32108().method_32101(98, 52).method_32097(-0.5623F, -0.8389F, -0.7886F, 1.1247F, 1.6778F, 1.5771F),
                class_5603.method_32090(5.5636F, -6.437F, 0.7954F));
        class_5610 na_h_horn_l01 = head_head.method_32117("na_h_horn_l01", class_5606.method_32108().method_32101(104, 52).method_32097(-0.5745F, -0.828F, -0.7783F, 1.1489F, 1.656F, 1.5566F),
                class_5603.method_32090(6.2056F, -6.6F, 1.0917F));
        class_5610 na_h_horn_l02 = head_head.method_32117("na_h_horn_l02", class_5606.method_32108().method_32101(228, 52).method_32097(-0.6944F, -0.6528F, -0.6324F, 1.3889F, 1.3056F, 1.2648F),
                class_5603.method_32090(6.734F, -6.8815F, 1.5287F));
        class_5610 na_h_horn_l03 = head_head.method_32117("na_h_horn_l03", class_5606.method_32108().method_32101(234, 52).method_32097(-0.672F, -0.6317F, -0.7253F, 1.344F, 1.2634F, 1.4506F),
                class_5603.method_32090(7.1488F, -7.2815F, 2.1065F));
        class_5610 na_h_horn_l04 = head_head.method_32117("na_h_horn_l04", class_5606.method_32108().method_32101(240, 52).method_32097(-0.55F, -0.517F, -0.8416F, 1.1F, 1.034F, 1.6833F),
                class_5603.method_32090(7.45F, -7.8F, 2.825F));
        class_5610 na_h_horn_l05 = head_head.method_32117("na_h_horn_l05", class_5606.method_32108().method_32101(246, 52).method_32097(-0.516F, -0.485F, -0.973F, 1.032F, 0.9701F, 1.9461F),
                class_5603.method_32090(7.6377F, -8.437F, 3.6843F));
        class_5610 na_h_horn_l06 = head_head.method_32117("na_h_horn_l06", class_5606.method_32108().method_32101(0, 57).method_32097(-0.4056F, -0.3812F, -1.1142F, 0.8111F, 0.7624F, 2.2284F),
                class_5603.method_32090(7.7117F, -9.1926F, 4.6843F));
        class_5610 na_h_horn_l07 = head_head.method_32117("na_h_horn_l07", class_5606.method_32108().method_32101(110, 52).method_32097(-0.36F, -0.3384F, -1.2618F, 0.72F, 0.6768F, 2.5236F),
                class_5603.method_32090(7.6722F, -10.0667F, 5.825F));
        class_5610 na_h_horn_l08 = head_head.method_32117("na_h_horn_l08", class_5606.method_32108().method_32101(51, 60).method_32097(-0.2611F, -0.2454F, -0.6878F, 0.5222F, 0.4909F, 1.3755F),
                class_5603.method_32090(7.5191F, -11.0593F, 7.1065F));
        // The right chain repeats the left one with negated x at every link, from -5.5636 to
        // -7.5191. It keeps the y and z values, so both chains end at the same height, -11.0593.
        class_5610 na_h_horn_r00 = head_head.method_32117("na_h_horn_r00", class_5606.method_32108().method_32101(117, 52).method_32097(-0.5623F, -0.8389F, -0.7886F, 1.1247F, 1.6778F, 1.5771F),
                class_5603.method_32090(-5.5636F, -6.437F, 0.7954F));
        class_5610 na_h_horn_r01 = head_head.method_32117("na_h_horn_r01", class_5606.method_32108().method_32101(123, 52).method_32097(-0.5745F, -0.828F, -0.7783F, 1.1489F, 1.656F, 1.5566F),
                class_5603.method_32090(-6.2056F, -6.6F, 1.0917F));
        class_5610 na_h_horn_r02 = head_head.method_32117("na_h_horn_r02", class_5606.method_32108().method_32101(7, 57).method_32097(-0.6944F, -0.6528F, -0.6324F, 1.3889F, 1.3056F, 1.2648F),
                class_5603.method_32090(-6.734F, -6.8815F, 1.5287F));
        class_5610 na_h_horn_r03 = head_head.method_32117("na_h_horn_r03", class_5606.method_32108().method_32101(13, 57).method_32097(-0.672F, -0.6317F, -0.7253F, 1.344F, 1.2634F, 1.4506F),
                class_5603.method_32090(-7.1488F, -7.2815F, 2.1065F));
        class_5610 na_h_horn_r04 = head_head.method_32117("na_h_horn_r04", class_5606.method_32108().method_32101(19, 57).method_32097(-0.55F, -0.517F, -0.8416F, 1.1F, 1.034F, 1.6833F),
                class_5603.method_32090(-7.45F, -7.8F, 2.825F));
        class_5610 na_h_horn_r05 = head_head.method_32117("na_h_horn_r05", class_5606.method_32108().method_32101(25, 57).method_32097(-0.516F, -0.485F, -0.973F, 1.032F, 0.9701F, 1.9461F),
                class_5603.method_32090(-7.6377F, -8.437F, 3.6843F));
        class_5610 na_h_horn_r06 = head_head.method_32117("na_h_horn_r06", class_5606.method_32108().method_32101(31, 57).method_32097(-0.4056F, -0.3812F, -1.1142F, 0.8111F, 0.7624F, 2.2284F),
                class_5603.method_32090(-7.7117F, -9.1926F, 4.6843F));
        class_5610 na_h_horn_r07 = head_head.method_32117("na_h_horn_r07", class_5606.method_32108().method_32101(129, 52).method_32097(-0.36F, -0.3384F, -1.2618F, 0.72F, 0.6768F, 2.5236F),
                class_5603.method_32090(-7.6722F, -10.0667F, 5.825F));
        class_5610 na_h_horn_r08 = head_head.method_32117("na_h_horn_r08", class_5606.method_32108().method_32101(55, 60).method_32097(-0.2611F, -0.2454F, -0.6878F, 0.5222F, 0.4909F, 1.3755F),
                class_5603.method_32090(-7.5191F, -11.0593F, 7.1065F));
        // na_h_hornwurzel_l, at x 5.05 with sizes 1.1, 1.8 and 2.2, spans x 4.5 to 5.6 and z -0.4
        // to 1.8. That contains the centre (5.5636, 0.7954) of the first horn link, so the chain
        // starts inside it.
        class_5610 na_h_hornwurzel_l = head_head.method_32117("na_h_hornwurzel_l", class_5606.method_32108().method_32101(136, 52).method_32097(-0.55F, -0.9F, -1.1F, 1.1F, 1.8F, 2.2F),
                class_5603.method_32090(5.05F, -6.3F, 0.7F));
        class_5610 na_h_hornwurzel_r = head_head.method_32117("na_h_hornwurzel_r", class_5606.method_32108().method_32101(143, 52).method_32097(-0.55F, -0.9F, -1.1F, 1.1F, 1.8F, 2.2F),
                class_5603.method_32090(-5.05F, -6.3F, 0.7F));
        // Six vertical strips, na_h_kapuze00 to 05, stand at x -3.652, -2.1853, -0.7187, 0.748,
        // 2.2147 and 3.6813, about 1.4667 apart. Each is 1.496 wide, so neighbours overlap by
        // about 0.03. Every strip's top lands at y -6.4 (-3.3 - 3.1 for 00, -2.1 - 4.3 for 03),
        // while the lengths vary from 6.2 to 8.6.
        class_5610 na_h_kapuze00 = head_head.method_32117("na_h_kapuze00", class_5606.method_32108().method_32101(176, 30).method_32097(-0.748F, -3.1F, -0.215F, 1.496F, 6.2F, 0.43F),
                class_5603.method_32090(-3.652F, -3.3F, 5.135F));
        // Each z-suffixed piece shares its strip's x and overlaps the strip's lower end by 0.05.
        // kapuze00 ends at y -0.2 and 00z spans -0.25 to 0.5; kapuze01 ends at 1.4 and 01z starts
        // at 1.35. Changing a strip's length means moving its z piece by the same amount.
        class_5610 na_h_kapuze00z = head_head.method_32117("na_h_kapuze00z", class_5606.method_32108().method_32101(59, 60).method_32097(-0.308F, -0.375F, -0.14F, 0.616F, 0.75F, 0.28F),
                class_5603.method_32090(-3.652F, 0.125F, 5.16F));
        // The strips alternate between z 5.135 with depth 0.43 and z 5.165 with depth 0.37. Both
        // reach the same far face, 5.35 (5.135 + 0.215, 5.165 + 0.185), while the near faces
        // differ, 4.92 against 4.98, so alternate strips step only on that side.
        class_5610 na_h_kapuze01 = head_head.method_32117("na_h_kapuze01", class_5606.method_32108().method_32101(104, 19).method_32097(-0.748F, -3.9F, -0.185F, 1.496F, 7.8F, 0.37F),
                class_5603.method_32090(-2.1853F, -2.5F, 5.165F));
        class_5610 na_h_kapuze01z = head_head.method_32117("na_h_kapuze01z", class_5606.method_32108().method_32101(61, 60).method_32097(-0.308F, -0.375F, -0.14F, 0.616F, 0.75F, 0.28F),
                class_5603.method_32090(-2.1853F, 1.725F, 5.16F));
        class_5610 na_h_kapuze02 = head_head.method_32117("na_h_kapuze02", class_5606.method_32108().method_32101(163, 19).method_32097(-0.748F, -3.5F, -0.215F, 1.496F, 7.0F, 0.43F),
                class_5603.method_32090(-0.7187F, -2.9F, 5.135F));
        class_5610 na_h_kapuze02z = head_head.method_32117("na_h_kapuze02z", class_5606.method_32108().method_32101(63, 60).method_32097(-0.308F, -0.375F, -0.14F, 0.616F, 0.75F, 0.28F),
                class_5603.method_32090(-0.7187F, 0.925F, 5.16F));
        class_5610 na_h_kapuze03 = head_head.method_32117("na_h_kapuze03", class_5606.method_32108().method_32101(108, 19).method_32097(-0.748F, -4.3F, -0.185F, 1.496F, 8.6F, 0.37F),
                class_5603.method_32090(0.748F, -2.1F, 5.165F));
        class_5610 na_h_kapuze03z = head_head.method_32117("na_h_kapuze03z", class_5606.method_32108().method_32101(65, 60).method_32097(-0.308F, -0.375F, -0.14F, 0.616F, 0.75F, 0.28F),
                class_5603.method_32090(0.748F, 2.525F, 5.16F));
        class_5610 na_h_kapuze04 = head_head.method_32117("na_h_kapuze04", class_5606.method_32108().method_32101(167, 19).method_32097(-0.748F, -3.7F, -0.215F, 1.496F, 7.4F, 0.43F),
                class_5603.method_32090(2.2147F, -2.7F, 5.135F));
        class_5610 na_h_kapuze04z = head_head.method_32117("na_h_kapuze04z", class_5606.method_32108().method_32101(67, 60).method_32097(-0.308F, -0.375F, -0.14F, 0.616F, 0.75F, 0.28F),
                class_5603.method_32090(2.2147F, 1.325F, 5.16F));
        class_5610 na_h_kapuze05 = head_head.method_32117("na_h_kapuze05", class_5606.method_32108().method_32101(180, 30).method_32097(-0.748F, -3.2F, -0.185F, 1.496F, 6.4F, 0.37F),
                class_5603.method_32090(3.6813F, -3.2F, 5.165F));
        class_5610 na_h_kapuze05z = head_head.method_32117("na_h_kapuze05z", class_5606.method_32108().method_32101(69, 60).method_32097(-0.308F, -0.375F, -0.14F, 0.616F, 0.75F, 0.28F),
                class_5603.method_32090(3.6813F, 0.325F, 5.16F));
        // na_h_kapuze_saum spans y -6.5 to -5.9, which covers the common top edge -6.4 of all six
        // strips. Its width of 9.0 reaches past their outer edges at about ±4.43 (3.6813 + 0.748).
        class_5610 na_h_kapuze_saum = head_head.method_32117("na_h_kapuze_saum", class_5606.method_32108().method_32101(71, 60).method_32097(-4.5F, -0.3F, -0.295F, 9.0F, 0.6F, 0.59F),
                class_5603.method_32090(0.0F, -6.2F, 5.135F));
        // na_h_kapuzenrand at x ±4.6 and the thinner na_h_kapuzensaum at ±4.375 are both centred
        // at y -3.1. The saum's height of 5.8 lies inside the rand's 6.4, 0.3 short at each end,
        // and the two sit 0.075 apart in z.
        class_5610 na_h_kapuzenrand_l = head_head.method_32117("na_h_kapuzenrand_l", class_5606.method_32108().method_32101(184, 30).method_32097(-0.25F, -3.2F, -0.25F, 0.5F, 6.4F, 0.5F),
                class_5603.method_32090(4.6F, -3.1F, -4.5F));
        class_5610 na_h_kapuzenrand_r = head_head.method_32117("na_h_kapuzenrand_r", class_5606.method_32108().method_32101(186, 30).method_32097(-0.25F, -3.2F, -0.25F, 0.5F, 6.4F, 0.5F),
                class_5603.method_32090(-4.6F, -3.1F, -4.5F));
        class_5610 na_h_kapuzensaum_l = head_head.method_32117("na_h_kapuzensaum_l", class_5606.method_32108().method_32101(188, 30).method_32097(-0.075F, -2.9F, -0.275F, 0.15F, 5.8F, 0.55F),
                class_5603.method_32090(4.375F, -3.1F, -4.575F));
        class_5610 na_h_kapuzensaum_r = head_head.method_32117("na_h_kapuzensaum_r", class_5606.method_32108().method_32101(190, 30).method_32097(-0.075F, -2.9F, -0.275F, 0.15F, 5.8F, 0.55F),
                class_5603.method_32090(-4.375F, -3.1F, -4.575F));
        class_5610 na_h_kiefer = head_head.method_32117("na_h_kiefer", class_5606.method_32108().method_32101(91, 60).method_32097(-3.1F, -0.55F, -0.3F, 6.2F, 1.1F, 0.6F),
                class_5603.method_32090(0.0F, -0.25F, -4.7F));
        class_5610 na_h_kinn = head_head.method_32117("na_h_kinn", class_5606.method_32108().method_32101(189, 67).method_32097(-1.6F, -0.35F, -0.11F, 3.2F, 0.7F, 0.22F),
                class_5603.method_32090(0.0F, 0.05F, -5.01F));
        // The klappe plates stand at x ±4.8 and are 0.3 thick, so their outer faces reach ±4.95,
        // the same as the half width of na_h_reif (9.9/2). Along z they cover -4.3 to 0.6 (-1.85 ±
        // 2.45).
        class_5610 na_h_klappe_l = head_head.method_32117("na_h_klappe_l", class_5606.method_32108().method_32101(188, 0).method_32097(-0.15F, -2.65F, -2.45F, 0.3F, 5.3F, 4.9F),
                class_5603.method_32090(4.8F, -2.95F, -1.85F));
        class_5610 na_h_klappe_r = head_head.method_32117("na_h_klappe_r", class_5606.method_32108().method_32101(199, 0).method_32097(-0.15F, -2.65F, -2.45F, 0.3F, 5.3F, 4.9F),
                class_5603.method_32090(-4.8F, -2.95F, -1.85F));
        class_5610 na_h_mund = head_head.method_32117("na_h_mund", class_5606.method_32108().method_32101(105, 60).method_32097(-2.6F, -0.45F, -0.08F, 5.2F, 0.9F, 0.16F),
                class_5603.method_32090(0.0F, -1.2F, -4.8F));
        class_5610 na_h_naht = head_head.method_32117("na_h_naht", class_5606.method_32108().method_32101(38, 57).method_32097(-0.18F, -0.95F, -0.065F, 0.36F, 1.9F, 0.13F),
                class_5603.method_32090(0.0F, -6.35F, -5.015F));
        class_5610 na_h_nase1 = head_head.method_32117("na_h_nase1", class_5606.method_32108().method_32101(196, 67).method_32097(-0.62F, -0.25F, -0.06F, 1.24F, 0.5F, 0.12F),
                class_5603.method_32090(0.0F, -2.6F, -4.96F));
        class_5610 na_h_nase2 = head_head.method_32117("na_h_nase2", class_5606.method_32108().method_32101(199, 67).method_32097(-0.32F, -0.2F, -0.06F, 0.64F, 0.4F, 0.12F),
                class_5603.method_32090(0.0F, -2.15F, -4.96F));
        // Three rivets per side sit at y -1.525, -3.225 and -4.925, 1.7 apart, at x ±4.99 and z
        // -3.35. Their inner face, 4.9, falls inside the klappe span of 4.65 to 4.95, so they
        // stand on the plate and stick out to 5.08.
        class_5610 na_h_niete0_l = head_head.method_32117("na_h_niete0_l", class_5606.method_32108().method_32101(201, 67).method_32097(-0.09F, -0.225F, -0.25F, 0.18F, 0.45F, 0.5F),
                class_5603.method_32090(4.99F, -1.525F, -3.35F));
        class_5610 na_h_niete0_r = head_head.method_32117("na_h_niete0_r", class_5606.method_32108().method_32101(203, 67).method_32097(-0.09F, -0.225F, -0.25F, 0.18F, 0.45F, 0.5F),
                class_5603.method_32090(-4.99F, -1.525F, -3.35F));
        class_5610 na_h_niete1_l = head_head.method_32117("na_h_niete1_l", class_5606.method_32108().method_32101(205, 67).method_32097(-0.09F, -0.225F, -0.25F, 0.18F, 0.45F, 0.5F),
                class_5603.method_32090(4.99F, -3.225F, -3.35F));
        class_5610 na_h_niete1_r = head_head.method_32117("na_h_niete1_r", class_5606.method_32108().method_32101(207, 67).method_32097(-0.09F, -0.225F, -0.25F, 0.18F, 0.45F, 0.5F),
                class_5603.method_32090(-4.99F, -3.225F, -3.35F));
        class_5610 na_h_niete2_l = head_head.method_32117("na_h_niete2_l", class_5606.method_32108().method_32101(209, 67).method_32097(-0.09F, -0.225F, -0.25F, 0.18F, 0.45F, 0.5F),
                class_5603.method_32090(4.99F, -4.925F, -3.35F));
        class_5610 na_h_niete2_r = head_head.method_32117("na_h_niete2_r", class_5606.method_32108().method_32101(211, 67).method_32097(-0.09F, -0.225F, -0.25F, 0.18F, 0.45F, 0.5F),
                class_5603.method_32090(-4.99F, -4.925F, -3.35F));
        class_5610 na_h_oberkiefer = head_head.method_32117("na_h_oberkiefer", class_5606.method_32108().method_32101(213, 67).method_32097(-2.9F, -0.2F, -0.2F, 5.8F, 0.4F, 0.4F),
                class_5603.method_32090(0.0F, -1.8F, -4.75F));
        // na_h_querstab spans x -4 to 4 at y -9.175 and z -4.26. It passes through all five spitze
        // stabs at x -3.5 to 3.5, whose y spans all contain -9.175.
        class_5610 na_h_querstab = head_head.method_32117("na_h_querstab", class_5606.method_32108().method_32101(226, 67).method_32097(-4.0F, -0.175F, -0.16F, 8.0F, 0.35F, 0.32F),
                class_5603.method_32090(0.0F, -9.175F, -4.26F));
        // na_h_reif is the widest head box, 9.9 by 0.65 by 9.55, spanning y -7.85 to -7.2. It
        // shares centre z 0.275 with the three schale layers, and schale0 (y -8.18 to -6.2)
        // encloses it in y.
        class_5610 na_h_reif = head_head.method_32117("na_h_reif", class_5606.method_32108().method_32101(210, 0).method_32097(-4.95F, -0.325F, -4.775F, 9.9F, 0.65F, 9.55F),
                class_5603.method_32090(0.0F, -7.525F, 0.275F));
        // Seven rivets step 1.3 in x, from -3.725 to 4.075, so the row's midpoint is x 0.175. At z
        // -4.525 with depth 0.15 each spans -4.6 to -4.45, standing 0.1 out from the reif's face
        // at -4.5 (0.275 - 4.775).
        class_5610 na_h_reifniete0 = head_head.method_32117("na_h_reifniete0", class_5606.method_32108().method_32101(243, 67).method_32097(-0.175F, -0.175F, -0.075F, 0.35F, 0.35F, 0.15F),
                class_5603.method_32090(-3.725F, -7.525F, -4.525F));
        class_5610 na_h_reifniete1 = head_head.method_32117("na_h_reifniete1", class_5606.method_32108().method_32101(244, 67).method_32097(-0.175F, -0.175F, -0.075F, 0.35F, 0.35F, 0.15F),
                class_5603.method_32090(-2.425F, -7.525F, -4.525F));
        class_5610 na_h_reifniete2 = head_head.method_32117("na_h_reifniete2", class_5606.method_32108().method_32101(245, 67).method_32097(-0.175F, -0.175F, -0.075F, 0.35F, 0.35F, 0.15F),
                class_5603.method_32090(-1.125F, -7.525F, -4.525F));
        class_5610 na_h_reifniete3 = head_head.method_32117("na_h_reifniete3", class_5606.method_32108().method_32101(246, 67).method_32097(-0.175F, -0.175F, -0.075F, 0.35F, 0.35F, 0.15F),
                class_5603.method_32090(0.175F, -7.525F, -4.525F));
        class_5610 na_h_reifniete4 = head_head.method_32117("na_h_reifniete4", class_5606.method_32108().method_32101(247, 67).method_32097(-0.175F, -0.175F, -0.075F, 0.35F, 0.35F, 0.15F),
                class_5603.method_32090(1.475F, -7.525F, -4.525F));
        class_5610 na_h_reifniete5 = head_head.method_32117("na_h_reifniete5", class_5606.method_32108().method_32101(248, 67).method_32097(-0.175F, -0.175F, -0.075F, 0.35F, 0.35F, 0.15F),
                class_5603.method_32090(2.775F, -7.525F, -4.525F));
        class_5610 na_h_reifniete6 = head_head.method_32117("na_h_reifniete6", class_5606.method_32108().method_32101(249, 67).method_32097(-0.175F, -0.175F, -0.075F, 0.35F, 0.35F, 0.15F),
                class_5603.method_32090(4.075F, -7.525F, -4.525F));
        // The three schale layers stack without gaps. schale0 spans y -8.18 to -6.2, schale1
        // -9.005 to -8.18 and schale2 -9.5 to -9.005. Each centre is the previous top minus its
        // own half height (-8.18 - 0.4125 = -8.5925). Widths shrink from 9.5 to 8.3 to 7.1, and
        // changing one height means moving every layer above it.
        class_5610 na_h_schale0 = head_head.method_32117("na_h_schale0", class_5606.method_32108().method_32101(92, 0).method_32097(-4.75F, -0.99F, -4.575F, 9.5F, 1.98F, 9.15F),
                class_5603.method_32090(0.0F, -7.19F, 0.275F));
        class_5610 na_h_schale1 = head_head.method_32117("na_h_schale1", class_5606.method_32108().method_32101(112, 19).method_32097(-4.15F, -0.4125F, -4.075F, 8.3F, 0.825F, 8.15F),
                class_5603.method_32090(0.0F, -8.5925F, 0.275F));
        class_5610 na_h_schale2 = head_head.method_32117("na_h_schale2", class_5606.method_32108().method_32101(171, 19).method_32097(-3.55F, -0.2475F, -3.575F, 7.1F, 0.495F, 7.15F),
                class_5603.method_32090(0.0F, -9.2525F, 0.275F));
        // na_h_seiten is the largest head block, 9.44 by 6.3 by 8.4 around (0, -3.35, 0.6). It
        // spans y -6.5 to -0.2 and x ±4.72, and the klappe plates at 4.65 to 4.95 overlap its
        // sides.
        class_5610 na_h_seiten = head_head.method_32117("na_h_seiten", class_5606.method_32108().method_32101(48, 0).method_32097(-4.72F, -3.15F, -4.2F, 9.44F, 6.3F, 8.4F),
                class_5603.method_32090(0.0F, -3.35F, 0.6F));
        // Each seitenspitze is a stack on one vertical line: stab, then sp0, sp1 and sp2, each
        // thinner. For seitenspitze0 the stab spans y -9.65 to -7.85, sp0 -10.1 to -9.65, sp1
        // -10.6 to -10.1 and sp2 -11.1 to -10.6, each touching the next. The ring (-8.83 to -8.48)
        // encircles the stab.
        class_5610 na_h_seitenspitze0_l_ring = head_head.method_32117("na_h_seitenspitze0_l_ring", class_5606.method_32108().method_32101(116, 60).method_32097(-0.4275F, -0.175F, -0.3375F, 0.855F, 0.35F, 0.675F),
                class_5603.method_32090(4.7F, -8.655F, -1.3F));
        class_5610 na_h_seitenspitze0_l_sp0 = head_head.method_32117("na_h_seitenspitze0_l_sp0", class_5606.method_32108().method_32101(250, 67).method_32097(-0.4725F, -0.225F, -0.27F, 0.945F, 0.45F, 0.54F),
                class_5603.method_32090(4.7F, -9.875F, -1.3F));
        class_5610 na_h_seitenspitze0_l_sp1 = head_head.method_32117("na_h_seitenspitze0_l_sp1", class_5606.method_32108().method_32101(253, 67).method_32097(-0.2925F, -0.25F, -0.225F, 0.585F, 0.5F, 0.45F),
                class_5603.method_32090(4.7F, -10.35F, -1.3F));
        class_5610 na_h_seitenspitze0_l_sp2 = head_head.method_32117("na_h_seitenspitze0_l_sp2", class_5606.method_32108().method_32101(0, 69).method_32097(-0.1238F, -0.25F, -0.1575F, 0.2475F, 0.5F, 0.315F),
                class_5603.method_32090(4.7F, -10.85F, -1.3F));
        class_5610 na_h_seitenspitze0_l_stab = head_head.method_32117("na_h_seitenspitze0_l_stab", class_5606.method_32108().method_32101(39, 57).method_32097(-0.225F, -0.9F, -0.225F, 0.45F, 1.8F, 0.45F),
                class_5603.method_32090(4.7F, -8.75F, -1.3F));
        class_5610 na_h_seitenspitze0_r_ring = head_head.method_32117("na_h_seitenspitze0_r_ring", class_5606.method_32108().method_32101(120, 60).method_32097(-0.4275F, -0.175F, -0.3375F, 0.855F, 0.35F, 0.675F),
                class_5603.method_32090(-4.7F, -8.655F, -1.3F));
        class_5610 na_h_seitenspitze0_r_sp0 = head_head.method_32117("na_h_seitenspitze0_r_sp0", class_5606.method_32108().method_32101(2, 69).method_32097(-0.4725F, -0.225F, -0.27F, 0.945F, 0.45F, 0.54F),
                class_5603.method_32090(-4.7F, -9.875F, -1.3F));
        class_5610 na_h_seitenspitze0_r_sp1 = head_head.method_32117("na_h_seitenspitze0_r_sp1", class_5606.method_32108().method_32101(5, 69).method_32097(-0.2925F, -0.25F, -0.225F, 0.585F, 0.5F, 0.45F),
                class_5603.method_32090(-4.7F, -10.35F, -1.3F));
        class_5610 na_h_seitenspitze0_r_sp2 = head_head.method_32117("na_h_seitenspitze0_r_sp2", class_5606.method_32108().method_32101(8, 69).method_32097(-0.1238F, -0.25F, -0.1575F, 0.2475F, 0.5F, 0.315F),
                class_5603.method_32090(-4.7F, -10.85F, -1.3F));
        class_5610 na_h_seitenspitze0_r_stab = head_head.method_32117("na_h_seitenspitze0_r_stab", class_5606.method_32108().method_32101(41, 57).method_32097(-0.225F, -0.9F, -0.225F, 0.45F, 1.8F, 0.45F),
                class_5603.method_32090(-4.7F, -8.75F, -1.3F));
        // seitenspitze1 repeats the stack 2.9 further along z, at 1.6, with a shorter stab (1.4
        // instead of 1.8). Both stabs start at y -7.85, and its tip pieces sit 0.4 lower: stab top
        // -9.25, sp0 -9.7 to -9.25.
        class_5610 na_h_seitenspitze1_l_ring = head_head.method_32117("na_h_seitenspitze1_l_ring", class_5606.method_32108().method_32101(124, 60).method_32097(-0.4275F, -0.175F, -0.3375F, 0.855F, 0.35F, 0.675F),
                class_5603.method_32090(4.7F, -8.515F, 1.6F));
        class_5610 na_h_seitenspitze1_l_sp0 = head_head.method_32117("na_h_seitenspitze1_l_sp0", class_5606.method_32108().method_32101(10, 69).method_32097(-0.4725F, -0.225F, -0.27F, 0.945F, 0.45F, 0.54F),
                class_5603.method_32090(4.7F, -9.475F, 1.6F));
        class_5610 na_h_seitenspitze1_l_sp1 = head_head.method_32117("na_h_seitenspitze1_l_sp1", class_5606.method_32108().method_32101(13, 69).method_32097(-0.2925F, -0.25F, -0.225F, 0.585F, 0.5F, 0.45F),
                class_5603.method_32090(4.7F, -9.95F, 1.6F));
        class_5610 na_h_seitenspitze1_l_sp2 = head_head.method_32117("na_h_seitenspitze1_l_sp2", class_5606.method_32108().method_32101(16, 69).method_32097(-0.1238F, -0.25F, -0.1575F, 0.2475F, 0.5F, 0.315F),
                class_5603.method_32090(4.7F, -10.45F, 1.6F));
        class_5610 na_h_seitenspitze1_l_stab = head_head.method_32117("na_h_seitenspitze1_l_stab", class_5606.method_32108().method_32101(128, 60).method_32097(-0.225F, -0.7F, -0.225F, 0.45F, 1.4F, 0.45F),
                class_5603.method_32090(4.7F, -8.55F, 1.6F));
        class_5610 na_h_seitenspitze1_r_ring = head_head.method_32117("na_h_seitenspitze1_r_ring", class_5606.method_32108().method_32101(130, 60).method_32097(-0.4275F, -0.175F, -0.3375F, 0.855F, 0.35F, 0.675F),
                class_5603.method_32090(-4.7F, -8.515F, 1.6F));
        class_5610 na_h_seitenspitze1_r_sp0 = head_head.method_32117("na_h_seitenspitze1_r_sp0", class_5606.method_32108().method_32101(18, 69).method_32097(-0.4725F, -0.225F, -0.27F, 0.945F, 0.45F, 0.54F),
                class_5603.method_32090(-4.7F, -9.475F, 1.6F));
        class_5610 na_h_seitenspitze1_r_sp1 = head_head.method_32117("na_h_seitenspitze1_r_sp1", class_5606.method_32108().method_32101(21, 69).method_32097(-0.2925F, -0.25F, -0.225F, 0.585F, 0.5F, 0.45F),
                class_5603.method_32090(-4.7F, -9.95F, 1.6F));
        class_5610 na_h_seitenspitze1_r_sp2 = head_head.method_32117("na_h_seitenspitze1_r_sp2", class_5606.method_32108().method_32101(24, 69).method_32097(-0.1238F, -0.25F, -0.1575F, 0.2475F, 0.5F, 0.315F),
                class_5603.method_32090(-4.7F, -10.45F, 1.6F));
        class_5610 na_h_seitenspitze1_r_stab = head_head.method_32117("na_h_seitenspitze1_r_stab", class_5606.method_32108().method_32101(134, 60).method_32097(-0.225F, -0.7F, -0.225F, 0.45F, 1.4F, 0.45F),
                class_5603.method_32090(-4.7F, -8.55F, 1.6F));
        // Five spikes, spitze0 to 4, stand at x -3.5, -1.75, 0, 1.75 and 3.5 along z -4.25, with
        // stab heights 2.2, 3.0, 3.9, 3.0 and 2.2. Every stab starts at y -7.85 (-8.95 + 1.1, -9.8
        // + 1.95), and its sp0, sp1 and sp2 stack on its top with touching faces, as in the
        // seitenspitze stacks.
        class_5610 na_h_spitze0_ring = head_head.method_32117("na_h_spitze0_ring", class_5606.method_32108().method_32101(136, 60).method_32097(-0.475F, -0.175F, -0.375F, 0.95F, 0.35F, 0.75F),
                class_5603.method_32090(-3.5F, -8.795F, -4.25F));
        class_5610 na_h_spitze0_sp0 = head_head.method_32117("na_h_spitze0_sp0", class_5606.method_32108().method_32101(140, 60).method_32097(-0.525F, -0.225F, -0.3F, 1.05F, 0.45F, 0.6F),
                class_5603.method_32090(-3.5F, -10.275F, -4.25F));
        class_5610 na_h_spitze0_sp1 = head_head.method_32117("na_h_spitze0_sp1", class_5606.method_32108().method_32101(26, 69).method_32097(-0.325F, -0.25F, -0.25F, 0.65F, 0.5F, 0.5F),
                class_5603.method_32090(-3.5F, -10.75F, -4.25F));
        class_5610 na_h_spitze0_sp2 = head_head.method_32117("na_h_spitze0_sp2", class_5606.method_32108().method_32101(29, 69).method_32097(-0.1375F, -0.25F, -0.175F, 0.275F, 0.5F, 0.35F),
                class_5603.method_32090(-3.5F, -11.25F, -4.25F));
        class_5610 na_h_spitze0_stab = head_head.method_32117("na_h_spitze0_stab", class_5606.method_32108().method_32101(43, 57).method_32097(-0.25F, -1.1F, -0.25F, 0.5F, 2.2F, 0.5F),
                class_5603.method_32090(-3.5F, -8.95F, -4.25F));
        class_5610 na_h_spitze1_ring = head_head.method_32117("na_h_spitze1_ring", class_5606.method_32108().method_32101(144, 60).method_32097(-0.475F, -0.175F, -0.375F, 0.95F, 0.35F, 0.75F),
                class_5603.method_32090(-1.75F, -9.075F, -4.25F));
        class_5610 na_h_spitze1_sp0 = head_head.method_32117("na_h_spitze1_sp0", class_5606.method_32108().method_32101(148, 60).method_32097(-0.525F, -0.225F, -0.3F, 1.05F, 0.45F, 0.6F),
                class_5603.method_32090(-1.75F, -11.075F, -4.25F));
        class_5610 na_h_spitze1_sp1 = head_head.method_32117("na_h_spitze1_sp1", class_5606.method_32108().method_32101(31, 69).method_32097(-0.325F, -0.25F, -0.25F, 0.65F, 0.5F, 0.5F),
                class_5603.method_32090(-1.75F, -11.55F, -4.25F));
        class_5610 na_h_spitze1_sp2 = head_head.method_32117("na_h_spitze1_sp2", class_5606.method_32108().method_32101(34, 69).method_32097(-0.1375F, -0.25F, -0.175F, 0.275F, 0.5F, 0.35F),
                class_5603.method_32090(-1.75F, -12.05F, -4.25F));
        class_5610 na_h_spitze1_stab = head_head.method_32117("na_h_spitze1_stab", class_5606.method_32108().method_32101(150, 52).method_32097(-0.25F, -1.5F, -0.25F, 0.5F, 3.0F, 0.5F),
                class_5603.method_32090(-1.75F, -9.35F, -4.25F));
        class_5610 na_h_spitze2_ring = head_head.method_32117("na_h_spitze2_ring", class_5606.method_32108().method_32101(152, 60).method_32097(-0.475F, -0.175F, -0.375F, 0.95F, 0.35F, 0.75F),
                class_5603.method_32090(0.0F, -9.39F, -4.25F));
        class_5610 na_h_spitze2_sp0 = head_head.method_32117("na_h_spitze2_sp0", class_5606.method_32108().method_32101(156, 60).method_32097(-0.525F, -0.225F, -0.3F, 1.05F, 0.45F, 0.6F),
                class_5603.method_32090(0.0F, -11.975F, -4.25F));
        class_5610 na_h_spitze2_sp1 = head_head.method_32117("na_h_spitze2_sp1", class_5606.method_32108().method_32101(36, 69).method_32097(-0.325F, -0.25F, -0.25F, 0.65F, 0.5F, 0.5F),
                class_5603.method_32090(0.0F, -12.45F, -4.25F));
        class_5610 na_h_spitze2_sp2 = head_head.method_32117("na_h_spitze2_sp2", class_5606.method_32108().method_32101(39, 69).method_32097(-0.1375F, -0.25F, -0.175F, 0.275F, 0.5F, 0.35F),
                class_5603.method_32090(0.0F, -12.95F, -4.25F));
        // The middle stab is the tallest, spanning -11.75 to -7.85, and its sp0 starts exactly at
        // -11.75. Lengthening any stab requires shifting its three tip pieces by the same amount
        // to keep the faces touching.
        class_5610 na_h_spitze2_stab = head_head.method_32117("na_h_spitze2_stab", class_5606.method_32108().method_32101(210, 45).method_32097(-0.25F, -1.95F, -0.25F, 0.5F, 3.9F, 0.5F),
                class_5603.method_32090(0.0F, -9.8F, -4.25F));
        class_5610 na_h_spitze3_ring = head_head.method_32117("na_h_spitze3_ring", class_5606.method_32108().method_32101(160, 60).method_32097(-0.475F, -0.175F, -0.375F, 0.95F, 0.35F, 0.75F),
                class_5603.method_32090(1.75F, -9.075F, -4.25F));
        class_5610 na_h_spitze3_sp0 = head_head.method_32117("na_h_spitze3_sp0", class_5606.method_32108().method_32101(164, 60).method_32097(-0.525F, -0.225F, -0.3F, 1.05F, 0.45F, 0.6F),
                class_5603.method_32090(1.75F, -11.075F, -4.25F));
        class_5610 na_h_spitze3_sp1 = head_head.method_32117("na_h_spitze3_sp1", class_5606.method_32108().method_32101(41, 69).method_32097(-0.325F, -0.25F, -0.25F, 0.65F, 0.5F, 0.5F),
                class_5603.method_32090(1.75F, -11.55F, -4.25F));
        class_5610 na_h_spitze3_sp2 = head_head.method_32117("na_h_spitze3_sp2", class_5606.method_32108().method_32101(44, 69).method_32097(-0.1375F, -0.25F, -0.175F, 0.275F, 0.5F, 0.35F),
                class_5603.method_32090(1.75F, -12.05F, -4.25F));
        class_5610 na_h_spitze3_stab = head_head.method_32117("na_h_spitze3_stab", class_5606.method_32108().method_32101(152, 52).method_32097(-0.25F, -1.5F, -0.25F, 0.5F, 3.0F, 0.5F),
                class_5603.method_32090(1.75F, -9.35F, -4.25F));
        class_5610 na_h_spitze4_ring = head_head.method_32117("na_h_spitze4_ring", class_5606.method_32108().method_32101(168, 60).method_32097(-0.475F, -0.175F, -0.375F, 0.95F, 0.35F, 0.75F),
                class_5603.method_32090(3.5F, -8.795F, -4.25F));
        class_5610 na_h_spitze4_sp0 = head_head.method_32117("na_h_spitze4_sp0", class_5606.method_32108().method_32101(172, 60).method_32097(-0.525F, -0.225F, -0.3F, 1.05F, 0.45F, 0.6F),
                class_5603.method_32090(3.5F, -10.275F, -4.25F));
        class_5610 na_h_spitze4_sp1 = head_head.method_32117("na_h_spitze4_sp1", class_5606.method_32108().method_32101(46, 69).method_32097(-0.325F, -0.25F, -0.25F, 0.65F, 0.5F, 0.5F),
                class_5603.method_32090(3.5F, -10.75F, -4.25F));
        class_5610 na_h_spitze4_sp2 = head_head.method_32117("na_h_spitze4_sp2", class_5606.method_32108().method_32101(49, 69).method_32097(-0.1375F, -0.25F, -0.175F, 0.275F, 0.5F, 0.35F),
                class_5603.method_32090(3.5F, -11.25F, -4.25F));
        class_5610 na_h_spitze4_stab = head_head.method_32117("na_h_spitze4_stab", class_5606.method_32108().method_32101(45, 57).method_32097(-0.25F, -1.1F, -0.25F, 0.5F, 2.2F, 0.5F),
                class_5603.method_32090(3.5F, -8.95F, -4.25F));
        // na_h_steg spans x -0.6 to 0.6 at y -3.7. It touches the inner edges of the two hoehle
        // boxes at ±0.6 (1.675 - 1.075), closing the gap between them.
        class_5610 na_h_steg = head_head.method_32117("na_h_steg", class_5606.method_32108().method_32101(47, 57).method_32097(-0.6F, -0.85F, -0.2F, 1.2F, 1.7F, 0.4F),
                class_5603.method_32090(0.0F, -3.7F, -4.8F));
        class_5610 na_h_stirn = head_head.method_32117("na_h_stirn", class_5606.method_32108().method_32101(51, 57).method_32097(-4.25F, -1.15F, -0.225F, 8.5F, 2.3F, 0.45F),
                class_5603.method_32090(0.0F, -6.15F, -4.725F));
        class_5610 na_h_stirn2 = head_head.method_32117("na_h_stirn2", class_5606.method_32108().method_32101(176, 60).method_32097(-3.6F, -0.7F, -0.075F, 7.2F, 1.4F, 0.15F),
                class_5603.method_32090(0.0F, -6.3F, -4.925F));
        // The five unterzahn boxes step 0.85 in x, from -1.75 to 1.65 (midpoint -0.05), all at y
        // -0.825. That puts them on the kiefer bar, which spans y -0.8 to 0.3.
        class_5610 na_h_unterzahn0 = head_head.method_32117("na_h_unterzahn0", class_5606.method_32108().method_32101(51, 69).method_32097(-0.25F, -0.225F, -0.1F, 0.5F, 0.45F, 0.2F),
                class_5603.method_32090(-1.75F, -0.825F, -4.95F));
        class_5610 na_h_unterzahn1 = head_head.method_32117("na_h_unterzahn1", class_5606.method_32108().method_32101(53, 69).method_32097(-0.25F, -0.225F, -0.1F, 0.5F, 0.45F, 0.2F),
                class_5603.method_32090(-0.9F, -0.825F, -4.95F));
        class_5610 na_h_unterzahn2 = head_head.method_32117("na_h_unterzahn2", class_5606.method_32108().method_32101(55, 69).method_32097(-0.25F, -0.225F, -0.1F, 0.5F, 0.45F, 0.2F),
                class_5603.method_32090(-0.05F, -0.825F, -4.95F));
        class_5610 na_h_unterzahn3 = head_head.method_32117("na_h_unterzahn3", class_5606.method_32108().method_32101(57, 69).method_32097(-0.25F, -0.225F, -0.1F, 0.5F, 0.45F, 0.2F),
                class_5603.method_32090(0.8F, -0.825F, -4.95F));
        class_5610 na_h_unterzahn4 = head_head.method_32117("na_h_unterzahn4", class_5606.method_32108().method_32101(59, 69).method_32097(-0.25F, -0.225F, -0.1F, 0.5F, 0.45F, 0.2F),
                class_5603.method_32090(1.65F, -0.825F, -4.95F));
        class_5610 na_h_wange_l = head_head.method_32117("na_h_wange_l", class_5606.method_32108().method_32101(191, 60).method_32097(-0.875F, -0.45F, -0.25F, 1.75F, 0.9F, 0.5F),
                class_5603.method_32090(3.475F, -2.45F, -4.8F));
        class_5610 na_h_wange_r = head_head.method_32117("na_h_wange_r", class_5606.method_32108().method_32101(196, 60).method_32097(-0.875F, -0.45F, -0.25F, 1.75F, 0.9F, 0.5F),
                class_5603.method_32090(-3.475F, -2.45F, -4.8F));
        class_5610 na_h_wangenbogen_l = head_head.method_32117("na_h_wangenbogen_l", class_5606.method_32108().method_32101(69, 57).method_32097(-0.65F, -0.325F, -1.05F, 1.3F, 0.65F, 2.1F),
                class_5603.method_32090(3.75F, -2.525F, -3.65F));
        class_5610 na_h_wangenbogen_r = head_head.method_32117("na_h_wangenbogen_r", class_5606.method_32108().method_32101(76, 57).method_32097(-0.65F, -0.325F, -1.05F, 1.3F, 0.65F, 2.1F),
                class_5603.method_32090(-3.75F, -2.525F, -3.65F));
        // Seven upper teeth step 0.73 in x, from -2.275 to 2.105. They alternate between height
        // 0.55 at y -1.375 and 0.7 at y -1.3, and both kinds reach up to -1.65, so the tops line
        // up and the odd-numbered teeth reach 0.15 further down.
        class_5610 na_h_zahn0 = head_head.method_32117("na_h_zahn0", class_5606.method_32108().method_32101(61, 69).method_32097(-0.275F, -0.275F, -0.135F, 0.55F, 0.55F, 0.27F),
                class_5603.method_32090(-2.275F, -1.375F, -4.885F));
        class_5610 na_h_zahn1 = head_head.method_32117("na_h_zahn1", class_5606.method_32108().method_32101(63, 69).method_32097(-0.275F, -0.35F, -0.135F, 0.55F, 0.7F, 0.27F),
                class_5603.method_32090(-1.545F, -1.3F, -4.885F));
        class_5610 na_h_zahn2 = head_head.method_32117("na_h_zahn2", class_5606.method_32108().method_32101(65, 69).method_32097(-0.275F, -0.275F, -0.135F, 0.55F, 0.55F, 0.27F),
                class_5603.method_32090(-0.815F, -1.375F, -4.885F));
        class_5610 na_h_zahn3 = head_head.method_32117("na_h_zahn3", class_5606.method_32108().method_32101(67, 69).method_32097(-0.275F, -0.35F, -0.135F, 0.55F, 0.7F, 0.27F),
                class_5603.method_32090(-0.085F, -1.3F, -4.885F));
        class_5610 na_h_zahn4 = head_head.method_32117("na_h_zahn4", class_5606.method_32108().method_32101(69, 69).method_32097(-0.275F, -0.275F, -0.135F, 0.55F, 0.55F, 0.27F),
                class_5603.method_32090(0.645F, -1.375F, -4.885F));
        class_5610 na_h_zahn5 = head_head.method_32117("na_h_zahn5", class_5606.method_32108().method_32101(71, 69).method_32097(-0.275F, -0.35F, -0.135F, 0.55F, 0.7F, 0.27F),
                class_5603.method_32090(1.375F, -1.3F, -4.885F));
        class_5610 na_h_zahn6 = head_head.method_32117("na_h_zahn6", class_5606.method_32108().method_32101(73, 69).method_32097(-0.275F, -0.275F, -0.135F, 0.55F, 0.55F, 0.27F),
                class_5603.method_32090(2.105F, -1.375F, -4.885F));
    }

    // Adds the "abraxa_brust" child to the given part and hangs the left-arm armour pieces
    // (sleeve, roof plates, fingers, bones, claws, splints, chains and tiles) below it.
    private static void teile1(class_5610 od) {
        // This group takes the same name as in teile2 and teile3 but hangs under its own parent.
        // The constructor never looks abraxa_brust up by name, so it only matters that the boxes
        // below are attached to it rather than to the arm itself.
        class_5610 od_brust = od.method_32117("abraxa_brust", class_5606.method_32108(), class_5603.field_27701);
        // The sleeve-line boxes aermel, aermelsaum, oberarm, schienenrand, schiene, manschette and
        // hand all share x 1.025. The roof-line boxes dach, first and traufe share x 1.175, so
        // each line can be shifted by editing one number across its members.
        od_brust.method_32117("na_a_aermel_l", class_5606.method_32108().method_32101(192 ,30).method_32097(-2.475f,-0.7f,-2.6f, 4.95f,1.4f,5.2f), class_5603.method_32090(1.025f,2.3f,0f));
        od_brust.method_32117("na_a_aermelsaum_l", class_5606.method_32108().method_32101(65 ,45).method_32097(-2.525f,-0.125f,-2.65f, 5.05f,0.25f,5.3f), class_5603.method_32090(1.025f,3.025f,0f));
        // The roof layers stack like the helmet schale. dach_l0 spans y -1.66 to -0.5, dach_l1
        // -2.617 to -1.66 and dach_l2 -3.4 to -2.617, each touching the one below, with depth
        // shrinking from 5.9 to 4.0 to 2.1. first_l (-3.75 to -3.3) overlaps the top by 0.1, and
        // traufe_l (-0.5 to 0.1) meets dach_l0's lower face.
        od_brust.method_32117("na_a_dach_l0", class_5606.method_32108().method_32101(200 ,19).method_32097(-2.725f,-0.58f,-2.95f, 5.45f,1.16f,5.9f), class_5603.method_32090(1.175f,-1.08f,0f));
        od_brust.method_32117("na_a_dach_l1", class_5606.method_32108().method_32101(212 ,45).method_32097(-2.675f,-0.4785f,-2f, 5.35f,0.957f,4f), class_5603.method_32090(1.175f,-2.1385f,0f));
        od_brust.method_32117("na_a_dach_l2", class_5606.method_32108().method_32101(83 ,57).method_32097(-2.625f,-0.3915f,-1.05f, 5.25f,0.783f,2.1f), class_5603.method_32090(1.175f,-3.0085f,0f));
        // Four fingers stand at x -0.71, 0.64, 1.99 and 3.34, 1.35 apart, all at z -3.025. Their
        // lengths are 1.35, 0.95, 1.55 and 1.05, while every top sits at y 0.05 (0.725 - 0.675,
        // 0.525 - 0.475, 0.825 - 0.775, 0.575 - 0.525).
        od_brust.method_32117("na_a_finger0_l", class_5606.method_32108().method_32101(201 ,60).method_32097(-0.19f,-0.675f,-0.175f, 0.38f,1.35f,0.35f), class_5603.method_32090(-0.71f,0.725f,-3.025f));
        od_brust.method_32117("na_a_finger1_l", class_5606.method_32108().method_32101(205 ,60).method_32097(-0.19f,-0.475f,-0.175f, 0.38f,0.95f,0.35f), class_5603.method_32090(0.64f,0.525f,-3.025f));
        od_brust.method_32117("na_a_finger2_l", class_5606.method_32108().method_32101(209 ,60).method_32097(-0.19f,-0.775f,-0.175f, 0.38f,1.55f,0.35f), class_5603.method_32090(1.99f,0.825f,-3.025f));
        od_brust.method_32117("na_a_finger3_l", class_5606.method_32108().method_32101(213 ,60).method_32097(-0.19f,-0.525f,-0.175f, 0.38f,1.05f,0.35f), class_5603.method_32090(3.34f,0.575f,-3.025f));
        // Each fingerglied shares its finger's x and z but is 0.48 wide and 0.45 deep, against the
        // finger's 0.38 and 0.35, so it wraps the finger on all four sides as a short band.
        od_brust.method_32117("na_a_fingerglied0_l", class_5606.method_32108().method_32101(75 ,69).method_32097(-0.24f,-0.0975f,-0.225f, 0.48f,0.195f,0.45f), class_5603.method_32090(-0.71f,0.7175f,-3.025f));
        od_brust.method_32117("na_a_fingerglied1_l", class_5606.method_32108().method_32101(79 ,69).method_32097(-0.24f,-0.0675f,-0.225f, 0.48f,0.135f,0.45f), class_5603.method_32090(0.64f,0.5275f,-3.025f));
        od_brust.method_32117("na_a_fingerglied2_l", class_5606.method_32108().method_32101(83 ,69).method_32097(-0.24f,-0.1125f,-0.225f, 0.48f,0.225f,0.45f), class_5603.method_32090(1.99f,0.8125f,-3.025f));
        od_brust.method_32117("na_a_fingerglied3_l", class_5606.method_32108().method_32101(87 ,69).method_32097(-0.24f,-0.075f,-0.225f, 0.48f,0.15f,0.45f), class_5603.method_32090(3.34f,0.575f,-3.025f));
        od_brust.method_32117("na_a_first_l", class_5606.method_32108().method_32101(217 ,60).method_32097(-2.825f,-0.225f,-0.38f, 5.65f,0.45f,0.76f), class_5603.method_32090(1.175f,-3.525f,0f));
        // gelenkkopf at 3.325, oberknochen at 3.4 and the kreuz at 3.35 sit at the outer x edge of
        // this arm's boxes. The main sleeve spans 1.025 ± 2.475, that is -1.45 to 3.5.
        od_brust.method_32117("na_a_gelenkkopf_l", class_5606.method_32108().method_32101(154 ,52).method_32097(-0.425f,-0.725f,-1.2f, 0.85f,1.45f,2.4f), class_5603.method_32090(3.325f,0.875f,0f));
        // The giebel_l pieces form one small motif centred on x 1.2 near z -3.0 to -3.2. Schale
        // and kuppe sit above, two auge boxes at 1.2 ± 0.475, the nase between them, wange boxes
        // at 1.2 ± 0.825 and a kiefer below. teile3 and teile4 repeat this motif at other scales.
        od_brust.method_32117("na_a_giebel_l_auge0", class_5606.method_32108().method_32101(91 ,69).method_32097(-0.3f,-0.275f,-0.0925f, 0.6f,0.55f,0.185f), class_5603.method_32090(0.725f,-1.4f,-3.2175f));
        od_brust.method_32117("na_a_giebel_l_auge1", class_5606.method_32108().method_32101(93 ,69).method_32097(-0.3f,-0.275f,-0.0925f, 0.6f,0.55f,0.185f), class_5603.method_32090(1.675f,-1.4f,-3.2175f));
        od_brust.method_32117("na_a_giebel_l_kiefer", class_5606.method_32108().method_32101(95 ,69).method_32097(-0.65f,-0.1875f,-0.1663f, 1.3f,0.375f,0.3325f), class_5603.method_32090(1.2f,-0.6625f,-3.0338f));
        od_brust.method_32117("na_a_giebel_l_kuppe", class_5606.method_32108().method_32101(99 ,69).method_32097(-0.75f,-0.15f,-0.2f, 1.5f,0.3f,0.4f), class_5603.method_32090(1.2f,-2.3f,-3f));
        od_brust.method_32117("na_a_giebel_l_nase", class_5606.method_32108().method_32101(103 ,69).method_32097(-0.14f,-0.125f,-0.0875f, 0.28f,0.25f,0.175f), class_5603.method_32090(1.2f,-1f,-3.2125f));
        od_brust.method_32117("na_a_giebel_l_schale", class_5606.method_32108().method_32101(243 ,60).method_32097(-1f,-0.475f,-0.225f, 2f,0.95f,0.45f), class_5603.method_32090(1.2f,-1.675f,-3.025f));
        od_brust.method_32117("na_a_giebel_l_wange0", class_5606.method_32108().method_32101(104 ,69).method_32097(-0.175f,-0.175f,-0.22f, 0.35f,0.35f,0.44f), class_5603.method_32090(0.375f,-1.025f,-3.11f));
        od_brust.method_32117("na_a_giebel_l_wange1", class_5606.method_32108().method_32101(106 ,69).method_32097(-0.175f,-0.175f,-0.22f, 0.35f,0.35f,0.44f), class_5603.method_32090(2.025f,-1.025f,-3.11f));
        // The glied boxes form two rows on four columns at x -0.7, 0.45, 1.6 and 2.75, 1.15 apart.
        // glied0 to glied3 sit at y 9.425 and the smaller glied20 to glied23 at 10.325, and the
        // kralle boxes follow at 11.05 on the same columns.
        od_brust.method_32117("na_a_glied0_l", class_5606.method_32108().method_32101(253 ,60).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(-0.7f,9.425f,-2.64f));
        od_brust.method_32117("na_a_glied1_l", class_5606.method_32108().method_32101(2 ,63).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(0.45f,9.425f,-2.64f));
        od_brust.method_32117("na_a_glied20_l", class_5606.method_32108().method_32101(6 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(-0.7f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied21_l", class_5606.method_32108().method_32101(10 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(0.45f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied22_l", class_5606.method_32108().method_32101(14 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(1.6f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied23_l", class_5606.method_32108().method_32101(18 ,63).method_32097(-0.25f,-0.375f,-0.175f, 0.5f,0.75f,0.35f), class_5603.method_32090(2.75f,10.325f,-2.625f));
        od_brust.method_32117("na_a_glied2_l", class_5606.method_32108().method_32101(22 ,63).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(1.6f,9.425f,-2.64f));
        od_brust.method_32117("na_a_glied3_l", class_5606.method_32108().method_32101(26 ,63).method_32097(-0.3f,-0.425f,-0.14f, 0.6f,0.85f,0.28f), class_5603.method_32090(2.75f,9.425f,-2.64f));
        // na_a_hand_l spans y 9.4 to 10.1, right after na_a_manschette_l (8.65 to 9.4), so the two
        // touch at 9.4. The first glied row at 9.425 overlaps the hand.
        od_brust.method_32117("na_a_hand_l", class_5606.method_32108().method_32101(107 ,45).method_32097(-2.375f,-0.35f,-2.5f, 4.75f,0.7f,5f), class_5603.method_32090(1.025f,9.75f,0f));
        // Each of the two bones is three pieces on one column, at x -0.25 or 2.15. knochenkopf
        // spans y 4.55 to 5.25, knochen 5.0 to 8.4 and knochenfuss 8.15 to 8.7, so both end pieces
        // overlap the shaft by 0.25.
        od_brust.method_32117("na_a_knochen0_l", class_5606.method_32108().method_32101(168 ,52).method_32097(-0.45f,-1.7f,-0.175f, 0.9f,3.4f,0.35f), class_5603.method_32090(-0.25f,6.7f,-2.875f));
        od_brust.method_32117("na_a_knochen1_l", class_5606.method_32108().method_32101(174 ,52).method_32097(-0.45f,-1.7f,-0.175f, 0.9f,3.4f,0.35f), class_5603.method_32090(2.15f,6.7f,-2.875f));
        od_brust.method_32117("na_a_knochenfuss0_l", class_5606.method_32108().method_32101(30 ,63).method_32097(-0.6f,-0.275f,-0.235f, 1.2f,0.55f,0.47f), class_5603.method_32090(-0.25f,8.425f,-2.885f));
        od_brust.method_32117("na_a_knochenfuss1_l", class_5606.method_32108().method_32101(38 ,63).method_32097(-0.6f,-0.275f,-0.235f, 1.2f,0.55f,0.47f), class_5603.method_32090(2.15f,8.425f,-2.885f));
        od_brust.method_32117("na_a_knochenkopf0_l", class_5606.method_32108().method_32101(46 ,63).method_32097(-0.65f,-0.35f,-0.25f, 1.3f,0.7f,0.5f), class_5603.method_32090(-0.25f,4.9f,-2.9f));
        od_brust.method_32117("na_a_knochenkopf1_l", class_5606.method_32108().method_32101(54 ,63).method_32097(-0.65f,-0.35f,-0.25f, 1.3f,0.7f,0.5f), class_5603.method_32090(2.15f,4.9f,-2.9f));
        od_brust.method_32117("na_a_kralle0_l", class_5606.method_32108().method_32101(62 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(-0.7f,11.05f,-2.725f));
        od_brust.method_32117("na_a_kralle1_l", class_5606.method_32108().method_32101(66 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(0.45f,11.05f,-2.725f));
        od_brust.method_32117("na_a_kralle2_l", class_5606.method_32108().method_32101(70 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(1.6f,11.05f,-2.725f));
        od_brust.method_32117("na_a_kralle3_l", class_5606.method_32108().method_32101(74 ,63).method_32097(-0.18f,-0.35f,-0.175f, 0.36f,0.7f,0.35f), class_5603.method_32090(2.75f,11.05f,-2.725f));
        // The vertical kreuz (y -5.9 to -3.75) and the horizontal kreuzquer (1.4 wide at y -5.125)
        // form a cross at x 3.35. Its foot meets the top, -3.75, of na_a_first_l.
        od_brust.method_32117("na_a_kreuz_l", class_5606.method_32108().method_32101(113 ,57).method_32097(-0.2f,-1.075f,-0.2f, 0.4f,2.15f,0.4f), class_5603.method_32090(3.35f,-4.825f,0f));
        od_brust.method_32117("na_a_kreuzquer_l", class_5606.method_32108().method_32101(125 ,69).method_32097(-0.7f,-0.175f,-0.2f, 1.4f,0.35f,0.4f), class_5603.method_32090(3.35f,-5.125f,0f));
        od_brust.method_32117("na_a_manschette_l", class_5606.method_32108().method_32101(234 ,30).method_32097(-2.525f,-0.375f,-2.8f, 5.05f,0.75f,5.6f), class_5603.method_32090(1.025f,9.025f,0f));
        // na_a_oberarm_l (y 0.1 to 4.4) is the core of the sleeve. aermel_l (1.6 to 3.0) and
        // schienenrand_l (4.35 to 4.8) wrap it, each slightly wider and deeper.
        od_brust.method_32117("na_a_oberarm_l", class_5606.method_32108().method_32101(44 ,19).method_32097(-2.325f,-2.15f,-2.45f, 4.65f,4.3f,4.9f), class_5603.method_32090(1.025f,2.25f,0f));
        od_brust.method_32117("na_a_oberknochen_l", class_5606.method_32108().method_32101(180 ,52).method_32097(-0.2f,-1.35f,-0.6f, 0.4f,2.7f,1.2f), class_5603.method_32090(3.4f,2.85f,0f));
        // The splint is split in two along z. schiene_l0 at z 1.325 and schiene_l1 at -1.325 are
        // each 2.65 deep, so they meet at z 0 and together span -2.65 to 2.65. The half at
        // positive z is the larger one, 4.85 by 4.3 against 4.35 by 3.9.
        od_brust.method_32117("na_a_schiene_l0", class_5606.method_32108().method_32101(22 ,38).method_32097(-2.425f,-2.15f,-1.325f, 4.85f,4.3f,2.65f), class_5603.method_32090(1.025f,6.55f,1.325f));
        od_brust.method_32117("na_a_schiene_l1", class_5606.method_32108().method_32101(37 ,38).method_32097(-2.175f,-1.95f,-1.325f, 4.35f,3.9f,2.65f), class_5603.method_32090(1.025f,6.55f,-1.325f));
        od_brust.method_32117("na_a_schienenrand_l", class_5606.method_32108().method_32101(147 ,45).method_32097(-2.525f,-0.225f,-2.75f, 5.05f,0.45f,5.5f), class_5603.method_32090(1.025f,4.575f,0f));
        od_brust.method_32117("na_a_traufe_l", class_5606.method_32108().method_32101(80 ,38).method_32097(-2.875f,-0.3f,-3.1f, 5.75f,0.6f,6.2f), class_5603.method_32090(1.175f,-0.2f,0f));
        // There are two four-link chains at z about 3.2. Each link steps by 0.1 in x, 0.75 in y
        // and about 0.0375 in z, alternating a 0.42 tall link with a 0.63 tall one. traufkette1 is
        // traufkette0 shifted by 3.0 in x (2.65 against -0.35).
        od_brust.method_32117("na_a_traufkette0_l00", class_5606.method_32108().method_32101(133 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(-0.35f,0.475f,3.1688f));
        od_brust.method_32117("na_a_traufkette0_l01", class_5606.method_32108().method_32101(135 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(-0.25f,1.225f,3.2062f));
        od_brust.method_32117("na_a_traufkette0_l02", class_5606.method_32108().method_32101(137 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(-0.15f,1.975f,3.2438f));
        od_brust.method_32117("na_a_traufkette0_l03", class_5606.method_32108().method_32101(139 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(-0.05f,2.725f,3.2812f));
        od_brust.method_32117("na_a_traufkette1_l00", class_5606.method_32108().method_32101(149 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(2.65f,0.475f,3.1688f));
        od_brust.method_32117("na_a_traufkette1_l01", class_5606.method_32108().method_32101(151 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(2.75f,1.225f,3.2062f));
        od_brust.method_32117("na_a_traufkette1_l02", class_5606.method_32108().method_32101(153 ,69).method_32097(-0.1925f,-0.21f,-0.21f, 0.385f,0.42f,0.42f), class_5603.method_32090(2.85f,1.975f,3.2438f));
        od_brust.method_32117("na_a_traufkette1_l03", class_5606.method_32108().method_32101(155 ,69).method_32097(-0.1925f,-0.315f,-0.14f, 0.385f,0.63f,0.28f), class_5603.method_32090(2.95f,2.725f,3.2812f));
        // Six tiles sit in pairs at z -2.9 and 2.9, all at y -0.8, on columns x -0.4, 1.3 and 3.0,
        // 1.7 apart. The two tiles of a pair share size and differ only in the sign of z.
        od_brust.method_32117("na_a_ziegel00_l", class_5606.method_32108().method_32101(165 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(-0.4f,-0.8f,-2.9f));
        od_brust.method_32117("na_a_ziegel01_l", class_5606.method_32108().method_32101(171 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(-0.4f,-0.8f,2.9f));
        od_brust.method_32117("na_a_ziegel10_l", class_5606.method_32108().method_32101(177 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(1.3f,-0.8f,-2.9f));
        od_brust.method_32117("na_a_ziegel11_l", class_5606.method_32108().method_32101(183 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(1.3f,-0.8f,2.9f));
        od_brust.method_32117("na_a_ziegel20_l", class_5606.method_32108().method_32101(189 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(3f,-0.8f,-2.9f));
        od_brust.method_32117("na_a_ziegel21_l", class_5606.method_32108().method_32101(195 ,69).method_32097(-0.6f,-0.25f,-0.08f, 1.2f,0.5f,0.16f), class_5603.method_32090(3f,-0.8f,2.9f));
    }

	// Adds the "abraxa_brust" group to the given arm part and fills it with the armor pieces.
	private static void teile2(class_5610 bauglied) {
        // This mirrors teile1 for the other arm. Each _r box reuses the six box floats of its _l
        // counterpart and negates x in the position, for example aermel_r at -1.025 against 1.025.
        // Only the method_32101 pairs are new.
        class_5610 gruppe = bauglied.method_32117("abraxa_brust", class_5606.method_32108(), class_5603.field_27701);

        gruppe.method_32117("na_a_aermel_r", class_5606.method_32108().method_32101(213, 30).method_32097(-2.475F, -0.7F, -2.6F, 4.95F, 1.4F, 5.2F),
        class_5603.method_32090(-1.025F, 2.3F, 0.0F));

        gruppe.method_32117("na_a_aermelsaum_r", class_5606.method_32108().method_32101(86, 45).method_32097(-2.525F, -0.125F, -2.65F, 5.05F, 0.25F, 5.3F),
        class_5603.method_32090(-1.025F, 3.025F, 0.0F));

        // The roof pieces move to x -1.175 and keep the same y values. The stack dach_r0 to
        // dach_r2 plus first_r therefore has the same touching faces at -1.66 and -2.617 as on the
        // left arm.
        gruppe.method_32117("na_a_dach_r0", class_5606.method_32108().method_32101(223, 19).method_32097(-2.725F, -0.58F, -2.95F, 5.45F, 1.16F, 5.9F),
        class_5603.method_32090(-1.175F, -1.08F, 0.0F));

        gruppe.method_32117("na_a_dach_r1", class_5606.method_32108().method_32101(231, 45).method_32097(-2.675F, -0.4785F, -2.0F, 5.35F, 0.957F, 4.0F),
        class_5603.method_32090(-1.175F, -2.1385F, 0.0F));

        gruppe.method_32117("na_a_dach_r2", class_5606.method_32108().method_32101(98, 57).method_32097(-2.625F, -0.3915F, -1.05F, 5.25F, 0.783F, 2.1F),
        class_5603.method_32090(-1.175F, -3.0085F, 0.0F));

        // Finger index n sits at the negated x of its left twin: finger0_r at 0.71 against
        // finger0_l at -0.71. Each index therefore keeps the same length on both arms (1.35, 0.95,
        // 1.55, 1.05).
        gruppe.method_32117("na_a_finger0_r", class_5606.method_32108().method_32101(203, 60).method_32097(-0.19F, -0.675F, -0.175F, 0.38F, 1.35F, 0.35F),
        class_5603.method_32090(0.71F, 0.725F, -3.025F));

        gruppe.method_32117("na_a_finger1_r", class_5606.method_32108().method_32101(207, 60).method_32097(-0.19F, -0.475F, -0.175F, 0.38F, 0.95F, 0.35F),
        class_5603.method_32090(-0.64F, 0.525F, -3.025F));

        gruppe.method_32117("na_a_finger2_r", class_5606.method_32108().method_32101(211, 60).method_32097(-0.19F, -0.775F, -0.175F, 0.38F, 1.55F, 0.35F),
        class_5603.method_32090(-1.99F, 0.825F, -3.025F));

        gruppe.method_32117("na_a_finger3_r", class_5606.method_32108().method_32101(215, 60).method_32097(-0.19F, -0.525F, -0.175F, 0.38F, 1.05F, 0.35F),
        class_5603.method_32090(-3.34F, 0.575F, -3.025F));

        gruppe.method_32117("na_a_fingerglied0_r", class_5606.method_32108().method_32101(77, 69).method_32097(-0.24F, -0.0975F, -0.225F, 0.48F, 0.195F, 0.45F),
        class_5603.method_32090(0.71F, 0.7175F, -3.025F));

        gruppe.method_32117("na_a_fingerglied1_r", class_5606.method_32108().method_32101(81, 69).method_32097(-0.24F, -0.0675F, -0.225F, 0.48F, 0.135F, 0.45F),
        class_5603.method_32090(-0.64F, 0.5275F, -3.025F));

        gruppe.method_32117("na_a_fingerglied2_r", class_5606.method_32108().method_32101(85, 69).method_32097(-0.24F, -0.1125F, -0.225F, 0.48F, 0.225F, 0.45F),
        class_5603.method_32090(-1.99F, 0.8125F, -3.025F));

        gruppe.method_32117("na_a_fingerglied3_r", class_5606.method_32108().method_32101(89, 69).method_32097(-0.24F, -0.075F, -0.225F, 0.48F, 0.15F, 0.45F),
        class_5603.method_32090(-3.34F, 0.575F, -3.025F));

        gruppe.method_32117("na_a_first_r", class_5606.method_32108().method_32101(230, 60).method_32097(-2.825F, -0.225F, -0.38F, 5.65F, 0.45F, 0.76F),
        class_5603.method_32090(-1.175F, -3.525F, 0.0F));

        gruppe.method_32117("na_a_gelenkkopf_r", class_5606.method_32108().method_32101(161, 52).method_32097(-0.425F, -0.725F, -1.2F, 0.85F, 1.45F, 2.4F),
        class_5603.method_32090(-3.325F, 0.875F, 0.0F));

        // Here the eye and cheek indices run the other way from teile1. auge0_r at -1.675 mirrors
        // auge1_l at 1.675, and wange0_r at -2.025 mirrors wange1_l. The motif is centred on x
        // -1.2.
        gruppe.method_32117("na_a_giebel_r_auge0", class_5606.method_32108().method_32101(108, 69).method_32097(-0.3F, -0.275F, -0.0925F, 0.6F, 0.55F, 0.185F),
        class_5603.method_32090(-1.675F, -1.4F, -3.2175F));

        gruppe.method_32117("na_a_giebel_r_auge1", class_5606.method_32108().method_32101(110, 69).method_32097(-0.3F, -0.275F, -0.0925F, 0.6F, 0.55F, 0.185F),
        class_5603.method_32090(-0.725F, -1.4F, -3.2175F));

        gruppe.method_32117("na_a_giebel_r_kiefer", class_5606.method_32108().method_32101(112, 69).method_32097(-0.65F, -0.1875F, -0.1663F, 1.3F, 0.375F, 0.3325F),
        class_5603.method_32090(-1.2F, -0.6625F, -3.0338F));

        gruppe.method_32117("na_a_giebel_r_kuppe", class_5606.method_32108().method_32101(116, 69).method_32097(-0.75F, -0.15F, -0.2F, 1.5F, 0.3F, 0.4F),
        class_5603.method_32090(-1.2F, -2.3F, -3.0F));

        gruppe.method_32117("na_a_giebel_r_nase", class_5606.method_32108().method_32101(120, 69).method_32097(-0.14F, -0.125F, -0.0875F, 0.28F, 0.25F, 0.175F),
        class_5603.method_32090(-1.2F, -1.0F, -3.2125F));

        gruppe.method_32117("na_a_giebel_r_schale", class_5606.method_32108().method_32101(248, 60).method_32097(-1.0F, -0.475F, -0.225F, 2.0F, 0.95F, 0.45F),
        class_5603.method_32090(-1.2F, -1.675F, -3.025F));

        gruppe.method_32117("na_a_giebel_r_wange0", class_5606.method_32108().method_32101(121, 69).method_32097(-0.175F, -0.175F, -0.22F, 0.35F, 0.35F, 0.44F),
        class_5603.method_32090(-2.025F, -1.025F, -3.11F));

        gruppe.method_32117("na_a_giebel_r_wange1", class_5606.method_32108().method_32101(123, 69).method_32097(-0.175F, -0.175F, -0.22F, 0.35F, 0.35F, 0.44F),
        class_5603.method_32090(-0.375F, -1.025F, -3.11F));

        // The glied and kralle columns sit at 0.7, -0.45, -1.6 and -2.75, the columns of teile1
        // negated, on the same rows y 9.425, 10.325 and 11.05.
        gruppe.method_32117("na_a_glied0_r", class_5606.method_32108().method_32101(0, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(0.7F, 9.425F, -2.64F));

        gruppe.method_32117("na_a_glied1_r", class_5606.method_32108().method_32101(4, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(-0.45F, 9.425F, -2.64F));

        gruppe.method_32117("na_a_glied20_r", class_5606.method_32108().method_32101(8, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(0.7F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied21_r", class_5606.method_32108().method_32101(12, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(-0.45F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied22_r", class_5606.method_32108().method_32101(16, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(-1.6F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied23_r", class_5606.method_32108().method_32101(20, 63).method_32097(-0.25F, -0.375F, -0.175F, 0.5F, 0.75F, 0.35F),
        class_5603.method_32090(-2.75F, 10.325F, -2.625F));

        gruppe.method_32117("na_a_glied2_r", class_5606.method_32108().method_32101(24, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(-1.6F, 9.425F, -2.64F));

        gruppe.method_32117("na_a_glied3_r", class_5606.method_32108().method_32101(28, 63).method_32097(-0.3F, -0.425F, -0.14F, 0.6F, 0.85F, 0.28F),
        class_5603.method_32090(-2.75F, 9.425F, -2.64F));

        gruppe.method_32117("na_a_hand_r", class_5606.method_32108().method_32101(127, 45).method_32097(-2.375F, -0.35F, -2.5F, 4.75F, 0.7F, 5.0F),
        class_5603.method_32090(-1.025F, 9.75F, 0.0F));

        // The bones stand at x 0.25 and -2.15, mirroring -0.25 and 2.15. Head, shaft and foot keep
        // the same y spans, so they still overlap by 0.25 at each end.
        gruppe.method_32117("na_a_knochen0_r", class_5606.method_32108().method_32101(171, 52).method_32097(-0.45F, -1.7F, -0.175F, 0.9F, 3.4F, 0.35F),
        class_5603.method_32090(0.25F, 6.7F, -2.875F));

        gruppe.method_32117("na_a_knochen1_r", class_5606.method_32108().method_32101(177, 52).method_32097(-0.45F, -1.7F, -0.175F, 0.9F, 3.4F, 0.35F),
        class_5603.method_32090(-2.15F, 6.7F, -2.875F));

        gruppe.method_32117("na_a_knochenfuss0_r", class_5606.method_32108().method_32101(34, 63).method_32097(-0.6F, -0.275F, -0.235F, 1.2F, 0.55F, 0.47F),
        class_5603.method_32090(0.25F, 8.425F, -2.885F));

        gruppe.method_32117("na_a_knochenfuss1_r", class_5606.method_32108().method_32101(42, 63).method_32097(-0.6F, -0.275F, -0.235F, 1.2F, 0.55F, 0.47F),
        class_5603.method_32090(-2.15F, 8.425F, -2.885F));

        gruppe.method_32117("na_a_knochenkopf0_r", class_5606.method_32108().method_32101(50, 63).method_32097(-0.65F, -0.35F, -0.25F, 1.3F, 0.7F, 0.5F),
        class_5603.method_32090(0.25F, 4.9F, -2.9F));

        gruppe.method_32117("na_a_knochenkopf1_r", class_5606.method_32108().method_32101(58, 63).method_32097(-0.65F, -0.35F, -0.25F, 1.3F, 0.7F, 0.5F),
        class_5603.method_32090(-2.15F, 4.9F, -2.9F));

        gruppe.method_32117("na_a_kralle0_r", class_5606.method_32108().method_32101(64, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(0.7F, 11.05F, -2.725F));

        gruppe.method_32117("na_a_kralle1_r", class_5606.method_32108().method_32101(68, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(-0.45F, 11.05F, -2.725F));

        gruppe.method_32117("na_a_kralle2_r", class_5606.method_32108().method_32101(72, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(-1.6F, 11.05F, -2.725F));

        gruppe.method_32117("na_a_kralle3_r", class_5606.method_32108().method_32101(76, 63).method_32097(-0.18F, -0.35F, -0.175F, 0.36F, 0.7F, 0.35F),
        class_5603.method_32090(-2.75F, 11.05F, -2.725F));

        gruppe.method_32117("na_a_kreuz_r", class_5606.method_32108().method_32101(115, 57).method_32097(-0.2F, -1.075F, -0.2F, 0.4F, 2.15F, 0.4F),
        class_5603.method_32090(-3.35F, -4.825F, 0.0F));

        gruppe.method_32117("na_a_kreuzquer_r", class_5606.method_32108().method_32101(129, 69).method_32097(-0.7F, -0.175F, -0.2F, 1.4F, 0.35F, 0.4F),
        class_5603.method_32090(-3.35F, -5.125F, 0.0F));

        gruppe.method_32117("na_a_manschette_r", class_5606.method_32108().method_32101(0, 38).method_32097(-2.525F, -0.375F, -2.8F, 5.05F, 0.75F, 5.6F),
        class_5603.method_32090(-1.025F, 9.025F, 0.0F));

        gruppe.method_32117("na_a_oberarm_r", class_5606.method_32108().method_32101(64, 19).method_32097(-2.325F, -2.15F, -2.45F, 4.65F, 4.3F, 4.9F),
        class_5603.method_32090(-1.025F, 2.25F, 0.0F));

        gruppe.method_32117("na_a_oberknochen_r", class_5606.method_32108().method_32101(184, 52).method_32097(-0.2F, -1.35F, -0.6F, 0.4F, 2.7F, 1.2F),
        class_5603.method_32090(-3.4F, 2.85F, 0.0F));

        // Mirroring across x leaves z unchanged, so schiene_r0 is again the larger half at z 1.325
        // and schiene_r1 the smaller one at -1.325.
        gruppe.method_32117("na_a_schiene_r0", class_5606.method_32108().method_32101(51, 38).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F),
        class_5603.method_32090(-1.025F, 6.55F, 1.325F));

        gruppe.method_32117("na_a_schiene_r1", class_5606.method_32108().method_32101(66, 38).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F),
        class_5603.method_32090(-1.025F, 6.55F, -1.325F));

        gruppe.method_32117("na_a_schienenrand_r", class_5606.method_32108().method_32101(169, 45).method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F),
        class_5603.method_32090(-1.025F, 4.575F, 0.0F));

        gruppe.method_32117("na_a_traufe_r", class_5606.method_32108().method_32101(104, 38).method_32097(-2.875F, -0.3F, -3.1F, 5.75F, 0.6F, 6.2F),
        class_5603.method_32090(-1.175F, -0.2F, 0.0F));

        // The chains keep their y and z steps and flip the x step. traufkette0 runs 0.35, 0.25,
        // 0.15, 0.05 and traufkette1 runs -2.65 to -2.95, still 3.0 apart.
        gruppe.method_32117("na_a_traufkette0_r00", class_5606.method_32108().method_32101(141, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(0.35F, 0.475F, 3.1688F));

        gruppe.method_32117("na_a_traufkette0_r01", class_5606.method_32108().method_32101(143, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(0.25F, 1.225F, 3.2062F));

        gruppe.method_32117("na_a_traufkette0_r02", class_5606.method_32108().method_32101(145, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(0.15F, 1.975F, 3.2438F));

        gruppe.method_32117("na_a_traufkette0_r03", class_5606.method_32108().method_32101(147, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(0.05F, 2.725F, 3.2812F));

        gruppe.method_32117("na_a_traufkette1_r00", class_5606.method_32108().method_32101(157, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(-2.65F, 0.475F, 3.1688F));

        gruppe.method_32117("na_a_traufkette1_r01", class_5606.method_32108().method_32101(159, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(-2.75F, 1.225F, 3.2062F));

        gruppe.method_32117("na_a_traufkette1_r02", class_5606.method_32108().method_32101(161, 69).method_32097(-0.1925F, -0.21F, -0.21F, 0.385F, 0.42F, 0.42F),
        class_5603.method_32090(-2.85F, 1.975F, 3.2438F));

        gruppe.method_32117("na_a_traufkette1_r03", class_5606.method_32108().method_32101(163, 69).method_32097(-0.1925F, -0.315F, -0.14F, 0.385F, 0.63F, 0.28F),
        class_5603.method_32090(-2.95F, 2.725F, 3.2812F));

        // The tiles sit at x 0.4, -1.3 and -3.0, the left columns negated, and are still paired at
        // z ±2.9.
        gruppe.method_32117("na_a_ziegel00_r", class_5606.method_32108().method_32101(168, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(0.4F, -0.8F, -2.9F));

        gruppe.method_32117("na_a_ziegel01_r", class_5606.method_32108().method_32101(174, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(0.4F, -0.8F, 2.9F));

        gruppe.method_32117("na_a_ziegel10_r", class_5606.method_32108().method_32101(180, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-1.3F, -0.8F, -2.9F));

        gruppe.method_32117("na_a_ziegel11_r", class_5606.method_32108().method_32101(186, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-1.3F, -0.8F, 2.9F));

        gruppe.method_32117("na_a_ziegel20_r", class_5606.method_32108().method_32101(192, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-3.0F, -0.8F, -2.9F));

        gruppe.method_32117("na_a_ziegel21_r", class_5606.method_32108().method_32101(198, 69).method_32097(-0.6F, -0.25F, -0.08F, 1.2F, 0.5F, 0.16F),
        class_5603.method_32090(-3.0F, -0.8F, 2.9F));
	}

    /**
     * Adds the chest piece ("abraxa_brust") to the given body part and attaches
     * its plates, straps, studs and ornaments to it.
     */
    private static void teile3(class_5610 teil) {
        // Unlike the arm helpers, which use one method per side, this group holds both sides of
        // the body. Its _l and _r boxes mirror each other around x 0, for example na_k_kante_l at
        // 4.65 and na_k_kante_r at -4.65.
        class_5610 teil2 = teil.method_32117("abraxa_brust", class_5606.method_32108(), class_5603.field_27701);
        // The belly bands come in two layers each. bauch0 spans y 8.715 to 10.2, and its thinner k
        // band (9.826 to 10.3) overlaps its lower end. bauch1 and bauch1k repeat the pair 1.1
        // further along y and 0.3 wider, and na_k_guertel (11.2 to 12.0) covers their ends.
        teil2.method_32117("na_k_bauch0", class_5606.method_32108().method_32101(117, 57).method_32097(-4.3f, -0.7425f, -0.35f, 8.6f, 1.485f, 0.7f), class_5603.method_32090(0, 9.4575f, -2.55f));
        teil2.method_32117("na_k_bauch0k", class_5606.method_32108().method_32101(78, 63).method_32097(-4.36f, -0.237f, -0.43f, 8.72f, 0.474f, 0.86f), class_5603.method_32090(0, 10.063f, -2.63f));
        teil2.method_32117("na_k_bauch1", class_5606.method_32108().method_32101(136, 57).method_32097(-4.45f, -0.7425f, -0.47f, 8.9f, 1.485f, 0.94f), class_5603.method_32090(0, 10.5575f, -2.55f));
        teil2.method_32117("na_k_bauch1k", class_5606.method_32108().method_32101(98, 63).method_32097(-4.51f, -0.237f, -0.55f, 9.02f, 0.474f, 1.1f), class_5603.method_32090(0, 11.163f, -2.63f));
        // na_k_brustbein is a strip 7.4 long at x 0, spanning y 1.0 to 8.4. The four gelenk bars
        // at y 7.225, 5.475, 3.725 and 1.975, 1.75 apart, cross it at z -3.51, overlapping its
        // face at -3.55.
        teil2.method_32117("na_k_brustbein", class_5606.method_32108().method_32101(246, 19).method_32097(-0.6f, -3.7f, -0.275f, 1.2f, 7.4f, 0.55f), class_5603.method_32090(0, 4.7f, -3.275f));
        // The seven dorn spikes use the same y values as the seven ruckwirbel boxes, 10.1 down to
        // 1.4 in steps of 1.45. Each dorn spans z 3.35 to 3.85 and each ruckwirbel 2.85 to 3.35,
        // so every spike sits flush on its vertebra.
        teil2.method_32117("na_k_dorn0", class_5606.method_32108().method_32101(119, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 10.1f, 3.6f));
        teil2.method_32117("na_k_dorn1", class_5606.method_32108().method_32101(121, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 8.65f, 3.6f));
        teil2.method_32117("na_k_dorn2", class_5606.method_32108().method_32101(123, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 7.2f, 3.6f));
        teil2.method_32117("na_k_dorn3", class_5606.method_32108().method_32101(125, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 5.75f, 3.6f));
        teil2.method_32117("na_k_dorn4", class_5606.method_32108().method_32101(127, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 4.3f, 3.6f));
        teil2.method_32117("na_k_dorn5", class_5606.method_32108().method_32101(129, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 2.85f, 3.6f));
        teil2.method_32117("na_k_dorn6", class_5606.method_32108().method_32101(131, 63).method_32097(-0.25f, -0.3f, -0.25f, 0.5f, 0.6f, 0.5f), class_5603.method_32090(0, 1.4f, 3.6f));
        teil2.method_32117("na_k_gelenk0", class_5606.method_32108().method_32101(201, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 7.225f, -3.51f));
        teil2.method_32117("na_k_gelenk1", class_5606.method_32108().method_32101(205, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 5.475f, -3.51f));
        teil2.method_32117("na_k_gelenk2", class_5606.method_32108().method_32101(209, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 3.725f, -3.51f));
        teil2.method_32117("na_k_gelenk3", class_5606.method_32108().method_32101(213, 69).method_32097(-0.75f, -0.175f, -0.11f, 1.5f, 0.35f, 0.22f), class_5603.method_32090(0, 1.975f, -3.51f));
        // Nine glied links form a row at y 11.6, from x -4.075 to 3.925 in steps of 1.0. They
        // alternate height 0.4 and 0.6, and each is 0.75 wide, so neighbours are 0.25 apart. At z
        // -3.3 they straddle the guertel's face at -3.2.
        teil2.method_32117("na_k_glied0", class_5606.method_32108().method_32101(217, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(-4.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied1", class_5606.method_32108().method_32101(219, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(-3.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied2", class_5606.method_32108().method_32101(221, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(-2.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied3", class_5606.method_32108().method_32101(223, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(-1.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied4", class_5606.method_32108().method_32101(225, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(-0.075f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied5", class_5606.method_32108().method_32101(227, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(0.925f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied6", class_5606.method_32108().method_32101(229, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(1.925f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied7", class_5606.method_32108().method_32101(231, 69).method_32097(-0.375f, -0.3f, -0.12f, 0.75f, 0.6f, 0.24f), class_5603.method_32090(2.925f, 11.6f, -3.3f));
        teil2.method_32117("na_k_glied8", class_5606.method_32108().method_32101(233, 69).method_32097(-0.375f, -0.2f, -0.12f, 0.75f, 0.4f, 0.24f), class_5603.method_32090(3.925f, 11.6f, -3.3f));
        teil2.method_32117("na_k_guertel", class_5606.method_32108().method_32101(0, 30).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0, 11.6f, 0));
        // The kante strips at x ±4.65 run from y 0.4 to 9.4 at z -2.5. That places them at the
        // edges of panzer0, whose half width is 4.7.
        teil2.method_32117("na_k_kante_l", class_5606.method_32108().method_32101(249, 0).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9f, 1.2f), class_5603.method_32090(4.65f, 4.9f, -2.5f));
        teil2.method_32117("na_k_kante_r", class_5606.method_32108().method_32101(0, 19).method_32097(-0.2f, -4.5f, -0.6f, 0.4f, 9f, 1.2f), class_5603.method_32090(-4.65f, 4.9f, -2.5f));
        // Each kettchen chain has four links stepping -0.275 in x, 0.45 in y and -0.125 in z on
        // the left, with the x sign flipped on the right. The chains start at x ±1.8625, y 1.025
        // and move toward x 0, alternating a 0.33 tall link with a 0.495 tall one.
        teil2.method_32117("na_k_kettchen_l00", class_5606.method_32108().method_32101(235, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(1.8625f, 1.025f, -3.5125f));
        teil2.method_32117("na_k_kettchen_l01", class_5606.method_32108().method_32101(237, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(1.5875f, 1.475f, -3.6375f));
        teil2.method_32117("na_k_kettchen_l02", class_5606.method_32108().method_32101(239, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(1.3125f, 1.925f, -3.7625f));
        teil2.method_32117("na_k_kettchen_l03", class_5606.method_32108().method_32101(241, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(1.0375f, 2.375f, -3.8875f));
        teil2.method_32117("na_k_kettchen_r00", class_5606.method_32108().method_32101(243, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(-1.8625f, 1.025f, -3.5125f));
        teil2.method_32117("na_k_kettchen_r01", class_5606.method_32108().method_32101(245, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(-1.5875f, 1.475f, -3.6375f));
        teil2.method_32117("na_k_kettchen_r02", class_5606.method_32108().method_32101(247, 69).method_32097(-0.1513f, -0.165f, -0.21f, 0.3025f, 0.33f, 0.42f), class_5603.method_32090(-1.3125f, 1.925f, -3.7625f));
        teil2.method_32117("na_k_kettchen_r03", class_5606.method_32108().method_32101(249, 69).method_32097(-0.1513f, -0.2475f, -0.14f, 0.3025f, 0.495f, 0.28f), class_5603.method_32090(-1.0375f, 2.375f, -3.8875f));
        // na_k_kragen spans y -0.7 to 0.5 over 7.7 by 6.5. It ends just short of na_k_seite, which
        // begins at y 0.6.
        teil2.method_32117("na_k_kragen", class_5606.method_32108().method_32101(33, 30).method_32097(-3.85f, -0.6f, -3.25f, 7.7f, 1.2f, 6.5f), class_5603.method_32090(0, -0.1f, 0));
        // Three rivet pairs sit at y 8.375, 5.175 and 1.975, 3.2 apart, at x ±4.835. Each spans
        // 4.75 to 4.92 on its side, just outside na_k_seite's face at 4.72.
        teil2.method_32117("na_k_niete0_l", class_5606.method_32108().method_32101(251, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835f, 8.375f, -0.75f));
        teil2.method_32117("na_k_niete0_r", class_5606.method_32108().method_32101(253, 69).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835f, 8.375f, -0.75f));
        teil2.method_32117("na_k_niete1_l", class_5606.method_32108().method_32101(0, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835f, 5.175f, -0.75f));
        teil2.method_32117("na_k_niete1_r", class_5606.method_32108().method_32101(2, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835f, 5.175f, -0.75f));
        teil2.method_32117("na_k_niete2_l", class_5606.method_32108().method_32101(4, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(4.835f, 1.975f, -0.75f));
        teil2.method_32117("na_k_niete2_r", class_5606.method_32108().method_32101(6, 70).method_32097(-0.085f, -0.225f, -0.25f, 0.17f, 0.45f, 0.5f), class_5603.method_32090(-4.835f, 1.975f, -0.75f));
        // The three panzer plates layer toward negative z with no gaps. panzer0 spans z -2.35 to
        // -2.0, panzer1 -2.7 to -2.35 and panzer2 -3.05 to -2.7, each 0.35 further out and
        // narrower (9.4, 8.5, 7.6). All three share centre y 4.8.
        teil2.method_32117("na_k_panzer0", class_5606.method_32108().method_32101(84, 19).method_32097(-4.7f, -4.4f, -0.175f, 9.4f, 8.8f, 0.35f), class_5603.method_32090(0, 4.8f, -2.175f));
        teil2.method_32117("na_k_panzer1", class_5606.method_32108().method_32101(145, 19).method_32097(-4.25f, -4.1f, -0.175f, 8.5f, 8.2f, 0.35f), class_5603.method_32090(0, 4.8f, -2.525f));
        teil2.method_32117("na_k_panzer2", class_5606.method_32108().method_32101(62, 30).method_32097(-3.8f, -3.8f, -0.175f, 7.6f, 7.6f, 0.35f), class_5603.method_32090(0, 4.8f, -2.875f));
        // Four rib rows, rippe0 to rippe3, start at y 1.774, 3.474, 5.174 and 6.874, 1.7 apart.
        // Each row has five segments, l00 to l04, whose x and y both grow outward. The first
        // segment's width shrinks by about 0.058 per row (1.5625, 1.5045, 1.4466, 1.3887), so
        // later rows are shorter.
        teil2.method_32117("na_k_rippe0_l00", class_5606.method_32108().method_32101(133, 63).method_32097(-0.7812f, -0.3785f, -0.3558f, 1.5625f, 0.757f, 0.7116f), class_5603.method_32090(1.0265f, 1.774f, -3.4325f));
        teil2.method_32117("na_k_rippe0_l01", class_5606.method_32108().method_32101(138, 63).method_32097(-0.7283f, -0.3555f, -0.3342f, 1.4566f, 0.711f, 0.6683f), class_5603.method_32090(1.9985f, 1.866f, -3.4525f));
        teil2.method_32117("na_k_rippe0_l02", class_5606.method_32108().method_32101(143, 63).method_32097(-0.7192f, -0.3325f, -0.3126f, 1.4383f, 0.665f, 0.6251f), class_5603.method_32090(2.8625f, 2.15f, -3.4125f));
        teil2.method_32117("na_k_rippe0_l03", class_5606.method_32108().method_32101(156, 57).method_32097(-0.3095f, -0.7555f, -0.2909f, 0.619f, 1.5109f, 0.5819f), class_5603.method_32090(3.6185f, 2.626f, -3.3125f));
        teil2.method_32117("na_k_rippe0_l04", class_5606.method_32108().method_32101(148, 63).method_32097(-0.2865f, -0.4045f, -0.2693f, 0.573f, 0.8091f, 0.5386f), class_5603.method_32090(4.2665f, 3.294f, -3.1525f));
        // The r ribs repeat the l ribs with negated x and identical box floats. Only the
        // method_32101 pairs change.
        teil2.method_32117("na_k_rippe0_r00", class_5606.method_32108().method_32101(151, 63).method_32097(-0.7812f, -0.3785f, -0.3558f, 1.5625f, 0.757f, 0.7116f), class_5603.method_32090(-1.0265f, 1.774f, -3.4325f));
        teil2.method_32117("na_k_rippe0_r01", class_5606.method_32108().method_32101(156, 63).method_32097(-0.7283f, -0.3555f, -0.3342f, 1.4566f, 0.711f, 0.6683f), class_5603.method_32090(-1.9985f, 1.866f, -3.4525f));
        teil2.method_32117("na_k_rippe0_r02", class_5606.method_32108().method_32101(161, 63).method_32097(-0.7192f, -0.3325f, -0.3126f, 1.4383f, 0.665f, 0.6251f), class_5603.method_32090(-2.8625f, 2.15f, -3.4125f));
        teil2.method_32117("na_k_rippe0_r03", class_5606.method_32108().method_32101(159, 57).method_32097(-0.3095f, -0.7555f, -0.2909f, 0.619f, 1.5109f, 0.5819f), class_5603.method_32090(-3.6185f, 2.626f, -3.3125f));
        teil2.method_32117("na_k_rippe0_r04", class_5606.method_32108().method_32101(166, 63).method_32097(-0.2865f, -0.4045f, -0.2693f, 0.573f, 0.8091f, 0.5386f), class_5603.method_32090(-4.2665f, 3.294f, -3.1525f));
        teil2.method_32117("na_k_rippe1_l00", class_5606.method_32108().method_32101(169, 63).method_32097(-0.7523f, -0.3785f, -0.3558f, 1.5045f, 0.757f, 0.7116f), class_5603.method_32090(1.022f, 3.474f, -3.4325f));
        teil2.method_32117("na_k_rippe1_l01", class_5606.method_32108().method_32101(174, 63).method_32097(-0.6733f, -0.3555f, -0.3342f, 1.3465f, 0.711f, 0.6683f), class_5603.method_32090(1.9576f, 3.566f, -3.4525f));
        teil2.method_32117("na_k_rippe1_l02", class_5606.method_32108().method_32101(179, 63).method_32097(-0.6474f, -0.3325f, -0.3126f, 1.2948f, 0.665f, 0.6251f), class_5603.method_32090(2.7487f, 3.85f, -3.4125f));
        teil2.method_32117("na_k_rippe1_l03", class_5606.method_32108().method_32101(183, 63).method_32097(-0.3095f, -0.6808f, -0.2909f, 0.619f, 1.3616f, 0.5819f), class_5603.method_32090(3.3955f, 4.326f, -3.3125f));
        teil2.method_32117("na_k_rippe1_l04", class_5606.method_32108().method_32101(186, 63).method_32097(-0.2865f, -0.3702f, -0.2693f, 0.573f, 0.7405f, 0.5386f), class_5603.method_32090(3.8979f, 4.994f, -3.1525f));
        teil2.method_32117("na_k_rippe1_r00", class_5606.method_32108().method_32101(189, 63).method_32097(-0.7523f, -0.3785f, -0.3558f, 1.5045f, 0.757f, 0.7116f), class_5603.method_32090(-1.022f, 3.474f, -3.4325f));
        teil2.method_32117("na_k_rippe1_r01", class_5606.method_32108().method_32101(194, 63).method_32097(-0.6733f, -0.3555f, -0.3342f, 1.3465f, 0.711f, 0.6683f), class_5603.method_32090(-1.9576f, 3.566f, -3.4525f));
        teil2.method_32117("na_k_rippe1_r02", class_5606.method_32108().method_32101(199, 63).method_32097(-0.6474f, -0.3325f, -0.3126f, 1.2948f, 0.665f, 0.6251f), class_5603.method_32090(-2.7487f, 3.85f, -3.4125f));
        teil2.method_32117("na_k_rippe1_r03", class_5606.method_32108().method_32101(203, 63).method_32097(-0.3095f, -0.6808f, -0.2909f, 0.619f, 1.3616f, 0.5819f), class_5603.method_32090(-3.3955f, 4.326f, -3.3125f));
        teil2.method_32117("na_k_rippe1_r04", class_5606.method_32108().method_32101(206, 63).method_32097(-0.2865f, -0.3702f, -0.2693f, 0.573f, 0.7405f, 0.5386f), class_5603.method_32090(-3.8979f, 4.994f, -3.1525f));
        teil2.method_32117("na_k_rippe2_l00", class_5606.method_32108().method_32101(209, 63).method_32097(-0.7233f, -0.3785f, -0.3558f, 1.4466f, 0.757f, 0.7116f), class_5603.method_32090(1.0174f, 5.174f, -3.4325f));
        teil2.method_32117("na_k_rippe2_l01", class_5606.method_32108().method_32101(214, 63).method_32097(-0.6188f, -0.3555f, -0.3342f, 1.2377f, 0.711f, 0.6683f), class_5603.method_32090(1.9166f, 5.266f, -3.4525f));
        teil2.method_32117("na_k_rippe2_l02", class_5606.method_32108().method_32101(218, 63).method_32097(-0.58f, -0.3325f, -0.3126f, 1.16f, 0.665f, 0.6251f), class_5603.method_32090(2.635f, 5.55f, -3.4125f));
        teil2.method_32117("na_k_rippe2_l03", class_5606.method_32108().method_32101(222, 63).method_32097(-0.3095f, -0.6192f, -0.2909f, 0.619f, 1.2385f, 0.5819f), class_5603.method_32090(3.1726f, 6.026f, -3.3125f));
        teil2.method_32117("na_k_rippe2_l04", class_5606.method_32108().method_32101(225, 63).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(3.5294f, 6.694f, -3.1525f));
        teil2.method_32117("na_k_rippe2_r00", class_5606.method_32108().method_32101(228, 63).method_32097(-0.7233f, -0.3785f, -0.3558f, 1.4466f, 0.757f, 0.7116f), class_5603.method_32090(-1.0174f, 5.174f, -3.4325f));
        teil2.method_32117("na_k_rippe2_r01", class_5606.method_32108().method_32101(233, 63).method_32097(-0.6188f, -0.3555f, -0.3342f, 1.2377f, 0.711f, 0.6683f), class_5603.method_32090(-1.9166f, 5.266f, -3.4525f));
        teil2.method_32117("na_k_rippe2_r02", class_5606.method_32108().method_32101(237, 63).method_32097(-0.58f, -0.3325f, -0.3126f, 1.16f, 0.665f, 0.6251f), class_5603.method_32090(-2.635f, 5.55f, -3.4125f));
        teil2.method_32117("na_k_rippe2_r03", class_5606.method_32108().method_32101(241, 63).method_32097(-0.3095f, -0.6192f, -0.2909f, 0.619f, 1.2385f, 0.5819f), class_5603.method_32090(-3.1726f, 6.026f, -3.3125f));
        teil2.method_32117("na_k_rippe2_r04", class_5606.method_32108().method_32101(244, 63).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(-3.5294f, 6.694f, -3.1525f));
        teil2.method_32117("na_k_rippe3_l00", class_5606.method_32108().method_32101(247, 63).method_32097(-0.6943f, -0.3785f, -0.3558f, 1.3887f, 0.757f, 0.7116f), class_5603.method_32090(1.0129f, 6.874f, -3.4325f));
        teil2.method_32117("na_k_rippe3_l01", class_5606.method_32108().method_32101(252, 63).method_32097(-0.5652f, -0.3555f, -0.3342f, 1.1303f, 0.711f, 0.6683f), class_5603.method_32090(1.8756f, 6.966f, -3.4525f));
        teil2.method_32117("na_k_rippe3_l02", class_5606.method_32108().method_32101(0, 65).method_32097(-0.3325f, -0.5185f, -0.3126f, 0.665f, 1.037f, 0.6251f), class_5603.method_32090(2.5213f, 7.25f, -3.4125f));
        teil2.method_32117("na_k_rippe3_l03", class_5606.method_32108().method_32101(3, 65).method_32097(-0.3095f, -0.5749f, -0.2909f, 0.619f, 1.1498f, 0.5819f), class_5603.method_32090(2.9496f, 7.726f, -3.3125f));
        teil2.method_32117("na_k_rippe3_l04", class_5606.method_32108().method_32101(6, 65).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(3.1609f, 8.394f, -3.1525f));
        teil2.method_32117("na_k_rippe3_r00", class_5606.method_32108().method_32101(9, 65).method_32097(-0.6943f, -0.3785f, -0.3558f, 1.3887f, 0.757f, 0.7116f), class_5603.method_32090(-1.0129f, 6.874f, -3.4325f));
        teil2.method_32117("na_k_rippe3_r01", class_5606.method_32108().method_32101(14, 65).method_32097(-0.5652f, -0.3555f, -0.3342f, 1.1303f, 0.711f, 0.6683f), class_5603.method_32090(-1.8756f, 6.966f, -3.4525f));
        teil2.method_32117("na_k_rippe3_r02", class_5606.method_32108().method_32101(18, 65).method_32097(-0.3325f, -0.5185f, -0.3126f, 0.665f, 1.037f, 0.6251f), class_5603.method_32090(-2.5213f, 7.25f, -3.4125f));
        teil2.method_32117("na_k_rippe3_r03", class_5606.method_32108().method_32101(21, 65).method_32097(-0.3095f, -0.5749f, -0.2909f, 0.619f, 1.1498f, 0.5819f), class_5603.method_32090(-2.9496f, 7.726f, -3.3125f));
        teil2.method_32117("na_k_rippe3_r04", class_5606.method_32108().method_32101(24, 65).method_32097(-0.2865f, -0.35f, -0.2693f, 0.573f, 0.7f, 0.5386f), class_5603.method_32090(-3.1609f, 8.394f, -3.1525f));
        // Three rock strips stand at x -1.122, 0.0113 and 1.1447, about 1.133 apart and each 1.156
        // wide. All start at y 12.0 (14.4 - 2.4, 14.8 - 2.8, 14.5 - 2.5), exactly where
        // na_k_guertel ends, and each z piece overlaps its strip's far end by 0.05, as in the
        // teile0 hood.
        teil2.method_32117("na_k_rock00", class_5606.method_32108().method_32101(191, 45).method_32097(-0.578f, -2.4f, -0.15f, 1.156f, 4.8f, 0.3f), class_5603.method_32090(-1.122f, 14.4f, -3.1f));
        teil2.method_32117("na_k_rock00z", class_5606.method_32108().method_32101(8, 70).method_32097(-0.238f, -0.375f, -0.075f, 0.476f, 0.75f, 0.15f), class_5603.method_32090(-1.122f, 17.125f, -3.075f));
        teil2.method_32117("na_k_rock01", class_5606.method_32108().method_32101(194, 45).method_32097(-0.578f, -2.8f, -0.12f, 1.156f, 5.6f, 0.24f), class_5603.method_32090(0.0113f, 14.8f, -3.07f));
        teil2.method_32117("na_k_rock01z", class_5606.method_32108().method_32101(10, 70).method_32097(-0.238f, -0.375f, -0.075f, 0.476f, 0.75f, 0.15f), class_5603.method_32090(0.0113f, 17.925f, -3.075f));
        teil2.method_32117("na_k_rock02", class_5606.method_32108().method_32101(197, 45).method_32097(-0.578f, -2.5f, -0.15f, 1.156f, 5f, 0.3f), class_5603.method_32090(1.1447f, 14.5f, -3.1f));
        teil2.method_32117("na_k_rock02z", class_5606.method_32108().method_32101(12, 70).method_32097(-0.238f, -0.375f, -0.075f, 0.476f, 0.75f, 0.15f), class_5603.method_32090(1.1447f, 17.325f, -3.075f));
        // The two borte strips at x ±1.675 span y 12.0 to 16.6 at z -3.11. They cover the outer
        // edges of the rock strips at ±1.7227 (1.1447 + 0.578).
        teil2.method_32117("na_k_rockborte_l", class_5606.method_32108().method_32101(200, 45).method_32097(-0.175f, -2.3f, -0.21f, 0.35f, 4.6f, 0.42f), class_5603.method_32090(1.675f, 14.3f, -3.11f));
        teil2.method_32117("na_k_rockborte_r", class_5606.method_32108().method_32101(202, 45).method_32097(-0.175f, -2.3f, -0.21f, 0.35f, 4.6f, 0.42f), class_5603.method_32090(-1.675f, 14.3f, -3.11f));
        // The rockzeichen set is the giebel motif from the arm helpers at 0.9 times its size.
        // Schale is 1.8 against 2.0, kuppe 1.35 against 1.5, auge 0.54 against 0.6 and nase 0.252
        // against 0.28, and the eyes sit at ±0.4275 = 0.9 × 0.475.
        teil2.method_32117("na_k_rockzeichen_auge0", class_5606.method_32108().method_32101(14, 70).method_32097(-0.27f, -0.2475f, -0.0862f, 0.54f, 0.495f, 0.1725f), class_5603.method_32090(-0.4275f, 14.055f, -3.3937f));
        teil2.method_32117("na_k_rockzeichen_auge1", class_5606.method_32108().method_32101(16, 70).method_32097(-0.27f, -0.2475f, -0.0862f, 0.54f, 0.495f, 0.1725f), class_5603.method_32090(0.4275f, 14.055f, -3.3937f));
        teil2.method_32117("na_k_rockzeichen_kiefer", class_5606.method_32108().method_32101(18, 70).method_32097(-0.585f, -0.1688f, -0.1471f, 1.17f, 0.3375f, 0.2943f), class_5603.method_32090(0, 14.7188f, -3.2229f));
        teil2.method_32117("na_k_rockzeichen_kuppe", class_5606.method_32108().method_32101(21, 70).method_32097(-0.675f, -0.135f, -0.18f, 1.35f, 0.27f, 0.36f), class_5603.method_32090(0, 13.245f, -3.195f));
        teil2.method_32117("na_k_rockzeichen_nase", class_5606.method_32108().method_32101(25, 70).method_32097(-0.126f, -0.1125f, -0.0812f, 0.252f, 0.225f, 0.1625f), class_5603.method_32090(0, 14.415f, -3.3888f));
        teil2.method_32117("na_k_rockzeichen_schale", class_5606.method_32108().method_32101(27, 65).method_32097(-0.9f, -0.4275f, -0.2025f, 1.8f, 0.855f, 0.405f), class_5603.method_32090(0, 13.8075f, -3.2175f));
        teil2.method_32117("na_k_rockzeichen_wange0", class_5606.method_32108().method_32101(26, 70).method_32097(-0.1575f, -0.1575f, -0.202f, 0.315f, 0.315f, 0.404f), class_5603.method_32090(-0.7425f, 14.3925f, -3.298f));
        teil2.method_32117("na_k_rockzeichen_wange1", class_5606.method_32108().method_32101(28, 70).method_32097(-0.1575f, -0.1575f, -0.202f, 0.315f, 0.315f, 0.404f), class_5603.method_32090(0.7425f, 14.3925f, -3.298f));
        teil2.method_32117("na_k_ruckwirbel0", class_5606.method_32108().method_32101(32, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 10.1f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel1", class_5606.method_32108().method_32101(36, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 8.65f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel2", class_5606.method_32108().method_32101(40, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 7.2f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel3", class_5606.method_32108().method_32101(44, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 5.75f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel4", class_5606.method_32108().method_32101(48, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 4.3f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel5", class_5606.method_32108().method_32101(52, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 2.85f, 3.1f));
        teil2.method_32117("na_k_ruckwirbel6", class_5606.method_32108().method_32101(56, 65).method_32097(-0.7f, -0.5f, -0.25f, 1.4f, 1f, 0.5f), class_5603.method_32090(0, 1.4f, 3.1f));
        // The two back plates layer toward positive z. ruecken0 spans z 2.0 to 2.45 and ruecken1
        // 2.45 to 2.9, touching at 2.45, with ruecken1 1.0 narrower and 0.6 shorter. Both centre
        // on y 6, the same as na_k_seite.
        teil2.method_32117("na_k_ruecken0", class_5606.method_32108().method_32101(130, 0).method_32097(-4.7f, -5.4f, -0.225f, 9.4f, 10.8f, 0.45f), class_5603.method_32090(0, 6f, 2.225f));
        teil2.method_32117("na_k_ruecken1", class_5606.method_32108().method_32101(4, 19).method_32097(-4.2f, -5.1f, -0.225f, 8.4f, 10.2f, 0.45f), class_5603.method_32090(0, 6f, 2.675f));
        // The sarg boxes stack along y with touching faces: sarg0 2.9 to 3.5, sarg1 3.5 to 4.3 and
        // sarg2 4.3 to 5.8, all at z -3.775. sargkreuz1 (3.1 to 5.5) and the crossbar at 3.775 lie
        // at z -4.105, beyond the sargstein at -4.035.
        teil2.method_32117("na_k_sarg0", class_5606.method_32108().method_32101(60, 65).method_32097(-0.75f, -0.3f, -0.275f, 1.5f, 0.6f, 0.55f), class_5603.method_32090(0, 3.2f, -3.775f));
        teil2.method_32117("na_k_sarg1", class_5606.method_32108().method_32101(65, 65).method_32097(-1.15f, -0.4f, -0.275f, 2.3f, 0.8f, 0.55f), class_5603.method_32090(0, 3.9f, -3.775f));
        teil2.method_32117("na_k_sarg2", class_5606.method_32108().method_32101(162, 57).method_32097(-0.85f, -0.75f, -0.275f, 1.7f, 1.5f, 0.55f), class_5603.method_32090(0, 5.05f, -3.775f));
        teil2.method_32117("na_k_sargkreuz1", class_5606.method_32108().method_32101(167, 57).method_32097(-0.12f, -1.2f, -0.055f, 0.24f, 2.4f, 0.11f), class_5603.method_32090(0, 4.3f, -4.105f));
        teil2.method_32117("na_k_sargkreuz2", class_5606.method_32108().method_32101(30, 70).method_32097(-0.6f, -0.125f, -0.055f, 1.2f, 0.25f, 0.11f), class_5603.method_32090(0, 3.775f, -4.105f));
        teil2.method_32117("na_k_sargstein", class_5606.method_32108().method_32101(71, 65).method_32097(-0.42f, -0.65f, -0.085f, 0.84f, 1.3f, 0.17f), class_5603.method_32090(0, 4.35f, -4.035f));
        // The schloss set is the same motif at 1.24 times the arm size: auge 0.744 (0.6 × 1.24),
        // schale 2.48, kuppe 1.86, nase 0.3472. It adds four zahn boxes at x ±0.1705 and ±0.5115,
        // 0.341 apart.
        teil2.method_32117("na_k_schloss_auge0", class_5606.method_32108().method_32101(33, 70).method_32097(-0.372f, -0.341f, -0.1075f, 0.744f, 0.682f, 0.215f), class_5603.method_32090(-0.589f, 11.388f, -3.7025f));
        teil2.method_32117("na_k_schloss_auge1", class_5606.method_32108().method_32101(35, 70).method_32097(-0.372f, -0.341f, -0.1075f, 0.744f, 0.682f, 0.215f), class_5603.method_32090(0.589f, 11.388f, -3.7025f));
        teil2.method_32117("na_k_schloss_kiefer", class_5606.method_32108().method_32101(37, 70).method_32097(-0.806f, -0.2325f, -0.2121f, 1.612f, 0.465f, 0.4243f), class_5603.method_32090(0, 12.3025f, -3.4878f));
        teil2.method_32117("na_k_schloss_kuppe", class_5606.method_32108().method_32101(42, 70).method_32097(-0.93f, -0.186f, -0.248f, 1.86f, 0.372f, 0.496f), class_5603.method_32090(0, 10.272f, -3.44f));
        teil2.method_32117("na_k_schloss_nase", class_5606.method_32108().method_32101(47, 70).method_32097(-0.1736f, -0.155f, -0.1025f, 0.3472f, 0.31f, 0.205f), class_5603.method_32090(0, 11.884f, -3.6975f));
        teil2.method_32117("na_k_schloss_schale", class_5606.method_32108().method_32101(74, 65).method_32097(-1.24f, -0.589f, -0.279f, 2.48f, 1.178f, 0.558f), class_5603.method_32090(0, 11.047f, -3.471f));
        teil2.method_32117("na_k_schloss_wange0", class_5606.method_32108().method_32101(49, 70).method_32097(-0.217f, -0.217f, -0.2632f, 0.434f, 0.434f, 0.5264f), class_5603.method_32090(-1.023f, 11.853f, -3.5668f));
        teil2.method_32117("na_k_schloss_wange1", class_5606.method_32108().method_32101(51, 70).method_32097(-0.217f, -0.217f, -0.2632f, 0.434f, 0.434f, 0.5264f), class_5603.method_32090(1.023f, 11.853f, -3.5668f));
        teil2.method_32117("na_k_schloss_zahn0", class_5606.method_32108().method_32101(53, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(-0.5115f, 12.2095f, -3.65f));
        teil2.method_32117("na_k_schloss_zahn1", class_5606.method_32108().method_32101(55, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(-0.1705f, 12.2095f, -3.65f));
        teil2.method_32117("na_k_schloss_zahn2", class_5606.method_32108().method_32101(57, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(0.1705f, 12.2095f, -3.65f));
        teil2.method_32117("na_k_schloss_zahn3", class_5606.method_32108().method_32101(59, 70).method_32097(-0.1333f, -0.1395f, -0.2f, 0.2666f, 0.279f, 0.4f), class_5603.method_32090(0.5115f, 12.2095f, -3.65f));
        // Four segments per side run outward from x ±1.1516 to ±3.9266 at y between 0.5953 and
        // 0.8328, just past the kragen's lower face at 0.5. The last segment is about half as wide
        // as the others, 0.8328.
        teil2.method_32117("na_k_schluesselbein_l00", class_5606.method_32108().method_32101(81, 65).method_32097(-0.7334f, -0.2937f, -0.2761f, 1.4667f, 0.5875f, 0.5523f), class_5603.method_32090(1.1516f, 0.7453f, -3.3977f));
        teil2.method_32117("na_k_schluesselbein_l01", class_5606.method_32108().method_32101(86, 65).method_32097(-0.7465f, -0.2812f, -0.2644f, 1.4931f, 0.5625f, 0.5288f), class_5603.method_32090(2.0641f, 0.8328f, -3.4039f));
        teil2.method_32117("na_k_schluesselbein_l02", class_5606.method_32108().method_32101(91, 65).method_32097(-0.7869f, -0.2688f, -0.2526f, 1.5738f, 0.5375f, 0.5052f), class_5603.method_32090(2.9891f, 0.7828f, -3.2914f));
        teil2.method_32117("na_k_schluesselbein_l03", class_5606.method_32108().method_32101(61, 70).method_32097(-0.4164f, -0.2562f, -0.2409f, 0.8328f, 0.5125f, 0.4818f), class_5603.method_32090(3.9266f, 0.5953f, -3.0602f));
        teil2.method_32117("na_k_schluesselbein_r00", class_5606.method_32108().method_32101(96, 65).method_32097(-0.7334f, -0.2937f, -0.2761f, 1.4667f, 0.5875f, 0.5523f), class_5603.method_32090(-1.1516f, 0.7453f, -3.3977f));
        teil2.method_32117("na_k_schluesselbein_r01", class_5606.method_32108().method_32101(101, 65).method_32097(-0.7465f, -0.2812f, -0.2644f, 1.4931f, 0.5625f, 0.5288f), class_5603.method_32090(-2.0641f, 0.8328f, -3.4039f));
        teil2.method_32117("na_k_schluesselbein_r02", class_5606.method_32108().method_32101(106, 65).method_32097(-0.7869f, -0.2688f, -0.2526f, 1.5738f, 0.5375f, 0.5052f), class_5603.method_32090(-2.9891f, 0.7828f, -3.2914f));
        teil2.method_32117("na_k_schluesselbein_r03", class_5606.method_32108().method_32101(64, 70).method_32097(-0.4164f, -0.2562f, -0.2409f, 0.8328f, 0.5125f, 0.4818f), class_5603.method_32090(-3.9266f, 0.5953f, -3.0602f));
        // na_k_seite is the central block, 9.44 by 10.8 by 4.4 around (0, 6, 0), so it spans x
        // ±4.72, y 0.6 to 11.4 and z ±2.2. panzer0's inner face at -2.0 and ruecken0's at 2.0 each
        // lie 0.2 inside it.
        teil2.method_32117("na_k_seite", class_5606.method_32108().method_32101(16, 0).method_32097(-4.72f, -5.4f, -2.2f, 9.44f, 10.8f, 4.4f), class_5603.method_32090(0, 6f, 0));
        // Each spange at x ±3.8, y 0.5 spans z 2.4 to 3.9. Its spangenstein at z 3.925, 0.15 deep,
        // spans 3.85 to 4.0, overlapping the spange's face by 0.05.
        teil2.method_32117("na_k_spange_l", class_5606.method_32108().method_32101(168, 57).method_32097(-0.6f, -0.6f, -0.75f, 1.2f, 1.2f, 1.5f), class_5603.method_32090(3.8f, 0.5f, 3.15f));
        teil2.method_32117("na_k_spange_r", class_5606.method_32108().method_32101(174, 57).method_32097(-0.6f, -0.6f, -0.75f, 1.2f, 1.2f, 1.5f), class_5603.method_32090(-3.8f, 0.5f, 3.15f));
        teil2.method_32117("na_k_spangenstein_l", class_5606.method_32108().method_32101(67, 70).method_32097(-0.3f, -0.3f, -0.075f, 0.6f, 0.6f, 0.15f), class_5603.method_32090(3.8f, 0.5f, 3.925f));
        teil2.method_32117("na_k_spangenstein_r", class_5606.method_32108().method_32101(69, 70).method_32097(-0.3f, -0.3f, -0.075f, 0.6f, 0.6f, 0.15f), class_5603.method_32090(-3.8f, 0.5f, 3.925f));
        // Seven umhang strips run from x -4.0151 to 4.042, 1.3428 apart and 1.3697 wide, so
        // neighbours overlap by about 0.027. Every strip starts at y 0.1 (7.75 - 7.65, 9.25 -
        // 9.15, and so on) while the lengths vary from 14.1 to 18.3, as with the hood strips in
        // teile0.
        teil2.method_32117("na_k_umhang00", class_5606.method_32108().method_32101(44, 0).method_32097(-0.6849f, -7.65f, -0.2f, 1.3697f, 15.3f, 0.4f), class_5603.method_32090(-4.0151f, 7.75f, 3.55f));
        // Each umhang z piece overlaps its strip's far end by 0.05. umhang00 ends at 15.4 and 00z
        // spans 15.35 to 16.1; umhang01 ends at 17.8 and 01z starts at 17.75.
        teil2.method_32117("na_k_umhang00z", class_5606.method_32108().method_32101(71, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(-4.0151f, 15.725f, 3.575f));
        // The strips alternate between z 3.55 with depth 0.4 and z 3.58 with depth 0.34. Both end
        // at z 3.75 on the far side, so only the near faces step, 3.35 against 3.41.
        teil2.method_32117("na_k_umhang01", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6849f, -8.85f, -0.17f, 1.3697f, 17.7f, 0.34f), class_5603.method_32090(-2.6723f, 8.95f, 3.58f));
        teil2.method_32117("na_k_umhang01z", class_5606.method_32108().method_32101(73, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(-2.6723f, 18.125f, 3.575f));
        teil2.method_32117("na_k_umhang02", class_5606.method_32108().method_32101(84, 0).method_32097(-0.6849f, -7.25f, -0.2f, 1.3697f, 14.5f, 0.4f), class_5603.method_32090(-1.3294f, 7.35f, 3.55f));
        teil2.method_32117("na_k_umhang02z", class_5606.method_32108().method_32101(75, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(-1.3294f, 14.925f, 3.575f));
        teil2.method_32117("na_k_umhang03", class_5606.method_32108().method_32101(4, 0).method_32097(-0.6849f, -9.15f, -0.17f, 1.3697f, 18.3f, 0.34f), class_5603.method_32090(0.0134f, 9.25f, 3.58f));
        teil2.method_32117("na_k_umhang03z", class_5606.method_32108().method_32101(77, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(0.0134f, 18.725f, 3.575f));
        teil2.method_32117("na_k_umhang04", class_5606.method_32108().method_32101(12, 0).method_32097(-0.6849f, -8.05f, -0.2f, 1.3697f, 16.1f, 0.4f), class_5603.method_32090(1.3563f, 8.15f, 3.55f));
        teil2.method_32117("na_k_umhang04z", class_5606.method_32108().method_32101(79, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(1.3563f, 16.525f, 3.575f));
        teil2.method_32117("na_k_umhang05", class_5606.method_32108().method_32101(8, 0).method_32097(-0.6849f, -8.65f, -0.17f, 1.3697f, 17.3f, 0.34f), class_5603.method_32090(2.6991f, 8.75f, 3.58f));
        teil2.method_32117("na_k_umhang05z", class_5606.method_32108().method_32101(81, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(2.6991f, 17.725f, 3.575f));
        teil2.method_32117("na_k_umhang06", class_5606.method_32108().method_32101(88, 0).method_32097(-0.6849f, -7.05f, -0.2f, 1.3697f, 14.1f, 0.4f), class_5603.method_32090(4.042f, 7.15f, 3.55f));
        teil2.method_32117("na_k_umhang06z", class_5606.method_32108().method_32101(83, 70).method_32097(-0.282f, -0.375f, -0.125f, 0.564f, 0.75f, 0.25f), class_5603.method_32090(4.042f, 14.525f, 3.575f));
        // na_k_umhang_saum spans y 0 to 0.6 and x ±4.8. It covers the common start line, y 0.1, of
        // all seven strips and their outer edges at about ±4.727 (4.042 + 0.6849).
        teil2.method_32117("na_k_umhang_saum", class_5606.method_32108().method_32101(111, 65).method_32097(-4.8f, -0.3f, -0.28f, 9.6f, 0.6f, 0.56f), class_5603.method_32090(0, 0.3f, 3.55f));
        // na_k_unterkante spans y 9.1 to 9.55 at z -2.55, the centre z of bauch0. It overlaps the
        // lower end, 9.2, of panzer0 and the start, 8.715, of bauch0.
        teil2.method_32117("na_k_unterkante", class_5606.method_32108().method_32101(132, 65).method_32097(-4.85f, -0.225f, -0.65f, 9.7f, 0.45f, 1.3f), class_5603.method_32090(0, 9.325f, -2.55f));
        // Six wirbel boxes sit at y -0.325 and z -3.4, from x -2.5 to 3.3 in steps of 1.16, so the
        // row's midpoint is x 0.4. That places them on the kragen's lower part (y -0.7 to 0.5).
        teil2.method_32117("na_k_wirbel0", class_5606.method_32108().method_32101(154, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(-2.5f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel1", class_5606.method_32108().method_32101(157, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(-1.34f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel2", class_5606.method_32108().method_32101(160, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(-0.18f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel3", class_5606.method_32108().method_32101(163, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(0.98f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel4", class_5606.method_32108().method_32101(166, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(2.14f, -0.325f, -3.4f));
        teil2.method_32117("na_k_wirbel5", class_5606.method_32108().method_32101(169, 65).method_32097(-0.4f, -0.425f, -0.2f, 0.8f, 0.85f, 0.4f), class_5603.method_32090(3.3f, -0.325f, -3.4f));
    }

    // Builds the child parts of the left leg of the armor model.
    private static void teile4(class_5610 leftLeg) {
        // Every box in this method is added to this group and none directly to the leg. The
        // group's flag, which the constructor's two leg cases write, therefore governs all of them
        // together.
        class_5610 leftLeg_legs = leftLeg.method_32117("abraxa_bein", class_5606.method_32108(), class_5603.field_27701);
        // na_b_aussen_l is a thin side plate spanning x 2.5 to 2.85, y 0.4 to 6.2 and z ±2.4. The
        // femur strip at 2.8 to 3.15 overlaps it by 0.05 on the outer side.
        leftLeg_legs.method_32117("na_b_aussen_l", class_5606.method_32108().method_32101(22, 19).method_32097(-0.175f, -2.9f, -2.4f, 0.35f, 5.8f, 4.8f), class_5603.method_32090(2.675f, 3.3f, 0.0f));
        // na_b_bund_l spans y -0.35 to 0.3. Its centre x 0.45 is shared by hinten, the rings and
        // the knie motif, while schenkel sits at 0.375 and the stein pieces at 0.55.
        leftLeg_legs.method_32117("na_b_bund_l", class_5606.method_32108().method_32101(128, 38).method_32097(-2.35f, -0.325f, -2.85f, 4.7f, 0.65f, 5.7f), class_5603.method_32090(0.45f, -0.025f, 0.0f));
        // The femur is three pieces near x 3. femurkopf spans y 0.5 to 1.4, femur 1.1 to 5.1 and
        // femurfuss 4.9 to 5.6, so the end pieces overlap the shaft by 0.3 and 0.2.
        leftLeg_legs.method_32117("na_b_femur_l", class_5606.method_32108().method_32101(204, 45).method_32097(-0.175f, -2.0f, -0.55f, 0.35f, 4.0f, 1.1f), class_5603.method_32090(2.975f, 3.1f, 0.0f));
        leftLeg_legs.method_32117("na_b_femurfuss_l", class_5606.method_32108().method_32101(180, 57).method_32097(-0.235f, -0.35f, -0.9f, 0.47f, 0.7f, 1.8f), class_5603.method_32090(2.985f, 5.25f, 0.0f));
        leftLeg_legs.method_32117("na_b_femurkopf_l", class_5606.method_32108().method_32101(190, 57).method_32097(-0.25f, -0.45f, -0.95f, 0.5f, 0.9f, 1.9f), class_5603.method_32090(3.0f, 0.95f, 0.0f));
        leftLeg_legs.method_32117("na_b_hinten_l", class_5606.method_32108().method_32101(170, 38).method_32097(-2.15f, -3.05f, -0.175f, 4.3f, 6.1f, 0.35f), class_5603.method_32090(0.45f, 3.35f, 2.575f));
        // Ten kette links run along the outer side, with z growing steadily from -1.77 to 1.38. y
        // grows from 0.52 to 3.12 over the first six links and shrinks back to 0.88, while x
        // bulges from 3.015 to 3.135 and back. Even links are 0.45 tall and odd ones 0.675, as in
        // the other chains.
        leftLeg_legs.method_32117("na_b_kette_l00", class_5606.method_32108().method_32101(85, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.015f, 0.52f, -1.77f));
        leftLeg_legs.method_32117("na_b_kette_l01", class_5606.method_32108().method_32101(87, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.045f, 1.16f, -1.51f));
        leftLeg_legs.method_32117("na_b_kette_l02", class_5606.method_32108().method_32101(89, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.075f, 1.8f, -1.25f));
        leftLeg_legs.method_32117("na_b_kette_l03", class_5606.method_32108().method_32101(91, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.105f, 2.44f, -0.99f));
        leftLeg_legs.method_32117("na_b_kette_l04", class_5606.method_32108().method_32101(93, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.135f, 3.08f, -0.73f));
        leftLeg_legs.method_32117("na_b_kette_l05", class_5606.method_32108().method_32101(95, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.135f, 3.12f, -0.38f));
        leftLeg_legs.method_32117("na_b_kette_l06", class_5606.method_32108().method_32101(97, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.105f, 2.56f, 0.06f));
        leftLeg_legs.method_32117("na_b_kette_l07", class_5606.method_32108().method_32101(99, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.075f, 2.0f, 0.5f));
        leftLeg_legs.method_32117("na_b_kette_l08", class_5606.method_32108().method_32101(101, 70).method_32097(-0.2062f, -0.225f, -0.21f, 0.4125f, 0.45f, 0.42f), class_5603.method_32090(3.045f, 1.44f, 0.94f));
        leftLeg_legs.method_32117("na_b_kette_l09", class_5606.method_32108().method_32101(103, 70).method_32097(-0.2062f, -0.3375f, -0.14f, 0.4125f, 0.675f, 0.28f), class_5603.method_32090(3.015f, 0.88f, 1.38f));
        // The knie set is the giebel motif at 1.44 times the arm size, centred on x 0.45. The auge
        // boxes sit at -0.234 and 1.134, that is 0.45 ∓ 0.684 with 0.684 = 1.44 × 0.475, schale is
        // 2.88 wide and kuppe 2.16. Like schloss it adds four zahn boxes, here 0.396 apart.
        leftLeg_legs.method_32117("na_b_knie_l_auge0", class_5606.method_32108().method_32101(172, 65).method_32097(-0.432f, -0.396f, -0.12f, 0.864f, 0.792f, 0.24f), class_5603.method_32090(-0.234f, 5.928f, -3.09f));
        leftLeg_legs.method_32117("na_b_knie_l_auge1", class_5606.method_32108().method_32101(175, 65).method_32097(-0.432f, -0.396f, -0.12f, 0.864f, 0.792f, 0.24f), class_5603.method_32090(1.134f, 5.928f, -3.09f));
        leftLeg_legs.method_32117("na_b_knie_l_kiefer", class_5606.method_32108().method_32101(178, 65).method_32097(-0.936f, -0.27f, -0.2504f, 1.872f, 0.54f, 0.5008f), class_5603.method_32090(0.45f, 6.99f, -2.8496f));
        leftLeg_legs.method_32117("na_b_knie_l_kuppe", class_5606.method_32108().method_32101(183, 65).method_32097(-1.08f, -0.216f, -0.288f, 2.16f, 0.432f, 0.576f), class_5603.method_32090(0.45f, 4.632f, -2.79f));
        leftLeg_legs.method_32117("na_b_knie_l_nase", class_5606.method_32108().method_32101(125, 70).method_32097(-0.2016f, -0.18f, -0.115f, 0.4032f, 0.36f, 0.23f), class_5603.method_32090(0.45f, 6.504f, -3.085f));
        leftLeg_legs.method_32117("na_b_knie_l_schale", class_5606.method_32108().method_32101(200, 57).method_32097(-1.44f, -0.684f, -0.324f, 2.88f, 1.368f, 0.648f), class_5603.method_32090(0.45f, 5.532f, -2.826f));
        leftLeg_legs.method_32117("na_b_knie_l_wange0", class_5606.method_32108().method_32101(189, 65).method_32097(-0.252f, -0.252f, -0.2992f, 0.504f, 0.504f, 0.5984f), class_5603.method_32090(-0.738f, 6.468f, -2.9308f));
        leftLeg_legs.method_32117("na_b_knie_l_wange1", class_5606.method_32108().method_32101(192, 65).method_32097(-0.252f, -0.252f, -0.2992f, 0.504f, 0.504f, 0.5984f), class_5603.method_32090(1.638f, 6.468f, -2.9308f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn0", class_5606.method_32108().method_32101(127, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(-0.144f, 6.882f, -3.05f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn1", class_5606.method_32108().method_32101(129, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(0.252f, 6.882f, -3.05f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn2", class_5606.method_32108().method_32101(131, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(0.648f, 6.882f, -3.05f));
        leftLeg_legs.method_32117("na_b_knie_l_zahn3", class_5606.method_32108().method_32101(133, 70).method_32097(-0.1548f, -0.162f, -0.2f, 0.3096f, 0.324f, 0.4f), class_5603.method_32090(1.044f, 6.882f, -3.05f));
        // The two rahmen strips at x -1.525 and 2.625 lie ±2.075 around x 0.55, the centre of the
        // stein pieces. They span y 1.4 to 5.0, ending at the same 5.0 as the stein koerper (2.05
        // to 5.0).
        leftLeg_legs.method_32117("na_b_rahmenl_l", class_5606.method_32108().method_32101(250, 45).method_32097(-0.125f, -1.8f, -0.35f, 0.25f, 3.6f, 0.7f), class_5603.method_32090(-1.525f, 3.2f, -2.9f));
        leftLeg_legs.method_32117("na_b_rahmenr_l", class_5606.method_32108().method_32101(254, 45).method_32097(-0.125f, -1.8f, -0.35f, 0.25f, 3.6f, 0.7f), class_5603.method_32090(2.625f, 3.2f, -2.9f));
        // Four rings sit at y 5.575, 4.175, 2.775 and 1.375, 1.4 apart, at z 2.79. Each spans z
        // 2.7 to 2.88, straddling the face at 2.75 of na_b_hinten_l, which spans 2.4 to 2.75.
        leftLeg_legs.method_32117("na_b_ring0_l", class_5606.method_32108().method_32101(145, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 5.575f, 2.79f));
        leftLeg_legs.method_32117("na_b_ring1_l", class_5606.method_32108().method_32101(163, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 4.175f, 2.79f));
        leftLeg_legs.method_32117("na_b_ring2_l", class_5606.method_32108().method_32101(181, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 2.775f, 2.79f));
        leftLeg_legs.method_32117("na_b_ring3_l", class_5606.method_32108().method_32101(199, 70).method_32097(-2.1f, -0.225f, -0.09f, 4.2f, 0.45f, 0.18f), class_5603.method_32090(0.45f, 1.375f, 2.79f));
        // na_b_schenkel_l is the core block, 4.25 by 6.7 by 4.9 around (0.375, 3.05, 0). It spans
        // y -0.3 to 6.4, and bund overlaps its upper end.
        leftLeg_legs.method_32117("na_b_schenkel_l", class_5606.method_32108().method_32101(150, 0).method_32097(-2.125f, -3.35f, -2.45f, 4.25f, 6.7f, 4.9f), class_5603.method_32090(0.375f, 3.05f, 0.0f));
        leftLeg_legs.method_32117("na_b_spange0_l", class_5606.method_32108().method_32101(218, 65).method_32097(-0.25f, -0.25f, -0.375f, 0.5f, 0.5f, 0.75f), class_5603.method_32090(-1.4f, 0.85f, -2.875f));
        leftLeg_legs.method_32117("na_b_spange1_l", class_5606.method_32108().method_32101(224, 65).method_32097(-0.25f, -0.25f, -0.375f, 0.5f, 0.5f, 0.75f), class_5603.method_32090(-1.4f, 3.55f, -2.875f));
        // bogen00 spans y 1.374 to 2.05 and meets the koerper's end at 2.05 exactly. bogen01 and
        // bogen02 follow 0.65 apart, so each overlaps the next by 0.026, with widths 3.6582, 3.677
        // and 2.9069.
        leftLeg_legs.method_32117("na_b_stein_l_bogen00m", class_5606.method_32108().method_32101(230, 65).method_32097(-1.8291f, -0.338f, -0.275f, 3.6582f, 0.676f, 0.55f), class_5603.method_32090(0.55f, 1.712f, -2.875f));
        leftLeg_legs.method_32117("na_b_stein_l_bogen01m", class_5606.method_32108().method_32101(239, 65).method_32097(-1.8385f, -0.338f, -0.275f, 3.677f, 0.676f, 0.55f), class_5603.method_32090(0.55f, 1.062f, -2.875f));
        leftLeg_legs.method_32117("na_b_stein_l_bogen02m", class_5606.method_32108().method_32101(248, 65).method_32097(-1.4534f, -0.338f, -0.275f, 2.9069f, 0.676f, 0.55f), class_5603.method_32090(0.55f, 0.412f, -2.875f));
        leftLeg_legs.method_32117("na_b_stein_l_koerper", class_5606.method_32108().method_32101(188, 52).method_32097(-1.95f, -1.475f, -0.275f, 3.9f, 2.95f, 0.55f), class_5603.method_32090(0.55f, 3.525f, -2.875f));
        // kreuz1 (y 1.1726 to 3.628) and the crossbar kreuz2 at y 2.245 lie at z -3.165,
        // overlapping the koerper's face at -3.15. kreuz1 reaches past the koerper's end at 2.05
        // into the bogen strips.
        leftLeg_legs.method_32117("na_b_stein_l_kreuz1", class_5606.method_32108().method_32101(216, 57).method_32097(-0.22f, -1.2277f, -0.065f, 0.44f, 2.4555f, 0.13f), class_5603.method_32090(0.55f, 2.4003f, -3.165f));
        leftLeg_legs.method_32117("na_b_stein_l_kreuz2", class_5606.method_32108().method_32101(217, 70).method_32097(-1.0725f, -0.2925f, -0.065f, 2.145f, 0.585f, 0.13f), class_5603.method_32090(0.55f, 2.245f, -3.165f));
        // The moos strip spans y 4.55 to 5.05, crossing the koerper's end at 5.0, and is 0.16
        // wider (4.06 against 3.9). moos2 and the two riss boxes sit on the face at z -3.14 and
        // -3.16.
        leftLeg_legs.method_32117("na_b_stein_l_moos", class_5606.method_32108().method_32101(0, 67).method_32097(-2.03f, -0.25f, -0.36f, 4.06f, 0.5f, 0.72f), class_5603.method_32090(0.55f, 4.8f, -2.91f));
        leftLeg_legs.method_32117("na_b_stein_l_moos2", class_5606.method_32108().method_32101(222, 70).method_32097(-0.6825f, -0.225f, -0.19f, 1.365f, 0.45f, 0.38f), class_5603.method_32090(-0.5225f, 4.375f, -3.14f));
        leftLeg_legs.method_32117("na_b_stein_l_riss1", class_5606.method_32108().method_32101(226, 70).method_32097(-0.39f, -0.1715f, -0.05f, 0.78f, 0.343f, 0.1f), class_5603.method_32090(1.6225f, 2.6235f, -3.16f));
        leftLeg_legs.method_32117("na_b_stein_l_riss2", class_5606.method_32108().method_32101(228, 70).method_32097(-0.3217f, -0.196f, -0.05f, 0.6435f, 0.392f, 0.1f), class_5603.method_32090(2.0808f, 2.942f, -3.16f));
    }

    // Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "abraxa_bein", weil der Konstruktor sie per Namen sucht.
    private static void teile5(class_5610 rightLeg) {
        rightLeg.method_32117("abraxa_bein", class_5606.method_32108(), class_5603.field_27701);
    }

    // Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "abraxa_stiefel", weil der Konstruktor sie per Namen sucht.
    private static void teile6(class_5610 leftLeg) {
        leftLeg.method_32117("abraxa_stiefel", class_5606.method_32108(), class_5603.field_27701);
    }

    // Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "abraxa_stiefel", weil der Konstruktor sie per Namen sucht.
    private static void teile7(class_5610 rightLeg) {
        rightLeg.method_32117("abraxa_stiefel", class_5606.method_32108(), class_5603.field_27701);
    }
}
