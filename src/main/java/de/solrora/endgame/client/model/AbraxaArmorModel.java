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
 * Armor model on class_572<class_1309>. Each instance is built for one slot and shows only that
 * slot's pieces. The class_630 root passed in must hold both an "abraxa_stiefel" and an
 * "abraxa_bein" child on each of field_3397 and field_3392, because the two leg cases look them
 * up.
 */
public class AbraxaArmorModel extends class_572<class_1309> {
    public AbraxaArmorModel(class_630 root, class_1304 slot) {
        super(root);

        // hide everything, then show only the parts belonging to the given slot
        method_2805(false);
        switch (slot) {
            case field_6169: {
                this.field_3398.field_3665 = true;
                break;
            }
            case field_6174: {
                this.field_27433.field_3665 = true;
                this.field_3401.field_3665 = true;
                this.field_3391.field_3665 = true;
                break;
            }
            // The leggings and the boots are drawn from the same two leg parts. This case and the
            // next differ only in which named child they switch off, so each parent must be made
            // visible before its child is hidden.
            case field_6172: {
                // leg pieces without the boots
                this.field_3397.field_3665 = true;
                // method_32086 is called with the child's name as a string. These strings must
                // match the names the leg children were added under in the layer definition
                // exactly, or this lookup does not find the child.
                this.field_3397.method_32086("abraxa_stiefel").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("abraxa_stiefel").field_3665 = false;
                break;
            }
            case field_6166: {
                // boots without the leg pieces
                this.field_3397.field_3665 = true;
                this.field_3397.method_32086("abraxa_bein").field_3665 = false;
                this.field_3392.field_3665 = true;
                this.field_3392.method_32086("abraxa_bein").field_3665 = false;
                break;
            }
            // Slots other than the four handled above change nothing after the method_2805(false)
            // call.
            default: {

            }
        }
    }

    /**
     * The seven limb parts get no cuboids of their own and only serve as pivots. All visible
     * geometry comes from the named children that the teile helpers attach.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 root = mesh.method_32111();
        class_5610 head = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
        class_5610 hat = root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
        class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);

        // The arms mirror each other on X at ±5.0 with y 2.0, and the legs below sit at ±1.9 with
        // y 12.0. Changing one side without the other makes the armor lopsided.
        class_5610 rightArm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F , 2.0F, 0.0F));
        class_5610 leftArm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F , 2.0F, 0.0F));

        class_5610 rightLeg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F , 12.0F, 0.0F));
        class_5610 leftLeg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F , 12.0F, 0.0F));

        teile0(head);

        teile1(leftArm);
        teile2(rightArm);

        teile3(body);

        teile4(leftLeg);
        teile5(rightLeg);

        // Each leg gets a second group of children beside the one added just above. The
        // constructor switches these per slot by name, so both groups must stay on the same leg
        // parts.
        teile6(leftLeg);
        teile7(rightLeg);

        // The texture is 256 by 128, so every UV offset plus its cuboid's unfolded size must fit
        // inside it. A cuboid unfolds to 2 × (width + depth) across and depth + height down.
        // na_h_reif at u 210 spans 2 × (9.9 + 9.55) = 38.9, reaching u 248.9.
        // na_h_seitenspitze0_l_sp1 at u 253 reaches 255.07, right at the edge.
        return class_5607.method_32110(mesh, 256, 128);
    }
    // helmet parts
    private static void teile0(class_5610 head){

        // All helmet pieces hang off the single "abraxa_helm" child instead of directly off head.
        // They therefore share one pivot, and one flag on that child reaches all of them.
        class_5610 head_head = head.method_32117("abraxa_helm", class_5606.method_32108(), class_5603.field_27701);
        // Every cuboid here has its minimum corner at minus half its size, for example -4.4 for a
        // width of 8.8. The box is therefore centred on its pivot, and the method_32090 offset is
        // the piece's centre point. Keep that pairing when resizing.
        class_5610 na_h_brauen = head_head.method_32117("na_h_brauen", class_5606.method_32108().method_32101(16, 60).method_32097(-4.4F, -0.3F, -0.2F, 8.8F, 0.6F, 0.4F),
                class_5603.method_32090(0.0F, -4.85F, -5.0F));
        // The spark sits at z -5.01 with depth 0.06, so its front face at -5.04 lies just in front
        // of the eye socket's front face at -5.0 (-4.925 - 0.075).
        class_5610 na_h_funke_l = head_head.method_32117("na_h_funke_l", class_5606.method_32108().method_32101(185, 67).method_32097(-0.275F, -0.25F, -0.03F, 0.55F, 0.5F, 0.06F),
                class_5603.method_32090(1.625F, -3.7F, -5.01F));
        class_5610 na_h_funke_r = head_head.method_32117("na_h_funke_r", class_5606.method_32108().method_32101(187, 67).method_32097(-0.275F, -0.25F, -0.03F, 0.55F, 0.5F, 0.06F),
                class_5603.method_32090(-1.625F, -3.7F, -5.01F));
        class_5610 na_h_gelenk_l = head_head.method_32117("na_h_gelenk_l", class_5606.method_32108().method_32101(35, 60).method_32097(-0.375F, -0.45F, -0.275F, 0.75F, 0.9F, 0.55F),
                class_5603.method_32090(3.375F, -0.55F, -4.625F));
        class_5610 na_h_gelenk_r = head_head.method_32117("na_h_gelenk_r", class_5606.method_32108().method_32101(38, 60).method_32097(-0.375F, -0.45F, -0.275F, 0.75F, 0.9F, 0.55F),
                class_5603.method_32090(-3.375F, -0.55F, -4.625F));
        class_5610 na_h_hinten = head_head.method_32117("na_h_hinten", class_5606.method_32108().method_32101(156, 30).method_32097(-4.6F, -3.3F, -0.175F, 9.2F, 6.6F, 0.35F),
                class_5603.method_32090(0.0F, -3.3F, 4.775F));
        class_5610 na_h_hoehle_l = head_head.method_32117("na_h_hoehle_l", class_5606.method_32108().method_32101(41, 60).method_32097(-1.075F, -0.85F, -0.075F, 2.15F, 1.7F, 0.15F),
                class_5603.method_32090(1.675F, -3.7F, -4.925F));
        class_5610 na_h_hoehle_r = head_head.method_32117("na_h_hoehle_r", class_5606.method_32108().method_32101(46, 60).method_32097(-1.075F, -0.85F, -0.075F, 2.15F, 1.7F, 0.15F),
                class_5603.method_32090(-1.675F, -3.7F, -4.925F));
        class_5610 na_h_hoehlenrand_l = head_head.method_32117("na_h_hoehlenrand_l", class_5606.method_32108().method_32101(224, 52).method_32097(-0.175F, -0.85F, -0.225F, 0.35F, 1.7F, 0.45F),
                class_5603.method_32090(2.925F, -3.7F, -4.825F));
        class_5610 na_h_hoehlenrand_r = head_head.method_32117("na_h_hoehlenrand_r", class_5606.method_32108().method_32101(226, 52).method_32097(-0.175F, -0.85F, -0.225F, 0.35F, 1.7F, 0.45F),
                class_5603.method_32090(-2.925F, -3.7F, -4.825F));
        // The horn is a chain of unrotated boxes, and its curve comes only from stepping the
        // offsets, from l00 at (5.5636, -6.437, 0.7954) to l08 at (7.5191, -11.0593, 7.1065).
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
        // The right horn repeats the left chain's boxes, Y and Z with X negated; only the UV
        // offsets differ. Edits to one horn must be mirrored on the other.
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
        class_5610 na_h_hornwurzel_l = head_head.method_32117("na_h_hornwurzel_l", class_5606.method_32108().method_32101(136, 52).method_32097(-0.55F, -0.9F, -1.1F, 1.1F, 1.8F, 2.2F),
                class_5603.method_32090(5.05F, -6.3F, 0.7F));
        class_5610 na_h_hornwurzel_r = head_head.method_32117("na_h_hornwurzel_r", class_5606.method_32108().method_32101(143, 52).method_32097(-0.55F, -0.9F, -1.1F, 1.1F, 1.8F, 2.2F),
                class_5603.method_32090(-5.05F, -6.3F, 0.7F));
        // All hood strips share a top edge at y -6.4 (for kapuze00, -3.3 - 3.1) and differ only in
        // how far down they reach. They step about 1.4667 in X while each is 1.496 wide, so
        // neighbours overlap by about 0.03. Z alternates 5.135 / 5.165 with depth 0.43 / 0.37.
        // This puts every back face at 5.35 while the front faces alternate between 4.92 and 4.98.
        class_5610 na_h_kapuze00 = head_head.method_32117("na_h_kapuze00", class_5606.method_32108().method_32101(176, 30).method_32097(-0.748F, -3.1F, -0.215F, 1.496F, 6.2F, 0.43F),
                class_5603.method_32090(-3.652F, -3.3F, 5.135F));
        // Each "z" piece hangs at the lower end of its strip and overlaps it by 0.05. kapuze00
        // ends at -3.3 + 3.1 = -0.2, and this piece spans -0.25 to 0.5. Changing a strip's length
        // means moving its "z" piece by the same amount.
        class_5610 na_h_kapuze00z = head_head.method_32117("na_h_kapuze00z", class_5606.method_32108().method_32101(59, 60).method_32097(-0.308F, -0.375F, -0.14F, 0.616F, 0.75F, 0.28F),
                class_5603.method_32090(-3.652F, 0.125F, 5.16F));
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
        // The hem is centred at y -6.2 with a half height of 0.3, so it covers the strips' shared
        // top edge at -6.4.
        class_5610 na_h_kapuze_saum = head_head.method_32117("na_h_kapuze_saum", class_5606.method_32108().method_32101(71, 60).method_32097(-4.5F, -0.3F, -0.295F, 9.0F, 0.6F, 0.59F),
                class_5603.method_32090(0.0F, -6.2F, 5.135F));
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
        // The rivets sit at x ±4.99 with half width 0.09. The flaps' outer faces are at 4.8 + 0.15
        // = 4.95, so the rivets stand about 0.13 proud of the flap surface. Their heights step
        // 1.7: -1.525, -3.225, -4.925.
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
        class_5610 na_h_querstab = head_head.method_32117("na_h_querstab", class_5606.method_32108().method_32101(226, 67).method_32097(-4.0F, -0.175F, -0.16F, 8.0F, 0.35F, 0.32F),
                class_5603.method_32090(0.0F, -9.175F, -4.26F));
        class_5610 na_h_reif = head_head.method_32117("na_h_reif", class_5606.method_32108().method_32101(210, 0).method_32097(-4.95F, -0.325F, -4.775F, 9.9F, 0.65F, 9.55F),
                class_5603.method_32090(0.0F, -7.525F, 0.275F));
        // The ring rivets sit at the ring's height of -7.525 and step 1.3 in X, from -3.725 to
        // 4.075.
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
        // The shell layers stack without gaps and each is 1.2 narrower than the one below. schale0
        // ends at -7.19 - 0.99 = -8.18, schale1 spans -8.18 to -9.005, and schale2 spans -9.005 to
        // -9.5. Moving or resizing one layer means moving every layer above it.
        class_5610 na_h_schale0 = head_head.method_32117("na_h_schale0", class_5606.method_32108().method_32101(92, 0).method_32097(-4.75F, -0.99F, -4.575F, 9.5F, 1.98F, 9.15F),
                class_5603.method_32090(0.0F, -7.19F, 0.275F));
        class_5610 na_h_schale1 = head_head.method_32117("na_h_schale1", class_5606.method_32108().method_32101(112, 19).method_32097(-4.15F, -0.4125F, -4.075F, 8.3F, 0.825F, 8.15F),
                class_5603.method_32090(0.0F, -8.5925F, 0.275F));
        class_5610 na_h_schale2 = head_head.method_32117("na_h_schale2", class_5606.method_32108().method_32101(171, 19).method_32097(-3.55F, -0.2475F, -3.575F, 7.1F, 0.495F, 7.15F),
                class_5603.method_32090(0.0F, -9.2525F, 0.275F));
        class_5610 na_h_seiten = head_head.method_32117("na_h_seiten", class_5606.method_32108().method_32101(48, 0).method_32097(-4.72F, -3.15F, -4.2F, 9.44F, 6.3F, 8.4F),
                class_5603.method_32090(0.0F, -3.35F, 0.6F));
        // Each side spike is a stack placed edge to edge: the stab, then sp0, sp1 and sp2. For
        // seitenspitze0 the stab's top is at -8.75 - 0.9 = -9.65. sp0 then covers -9.65 to -10.1,
        // sp1 -10.1 to -10.6, and sp2 -10.6 to -11.1. A longer stab means shifting all three tips
        // by the same amount.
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
        // The rear side spikes stack the same way with a shorter stab of height 1.4. Its top is at
        // -8.55 - 0.7 = -9.25, and sp0, sp1 and sp2 begin at -9.25, -9.7 and -10.2.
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
        // The five front spikes stand at x -3.5, -1.75, 0, 1.75 and 3.5 with stab heights 2.2,
        // 3.0, 3.9, 3.0 and 2.2, tallest in the middle. Their tips stack like the side spikes. For
        // spitze2 the stab ends at -9.8 - 1.95 = -11.75, which is where sp0 begins.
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
        class_5610 na_h_steg = head_head.method_32117("na_h_steg", class_5606.method_32108().method_32101(47, 57).method_32097(-0.6F, -0.85F, -0.2F, 1.2F, 1.7F, 0.4F),
                class_5603.method_32090(0.0F, -3.7F, -4.8F));
        class_5610 na_h_stirn = head_head.method_32117("na_h_stirn", class_5606.method_32108().method_32101(51, 57).method_32097(-4.25F, -1.15F, -0.225F, 8.5F, 2.3F, 0.45F),
                class_5603.method_32090(0.0F, -6.15F, -4.725F));
        class_5610 na_h_stirn2 = head_head.method_32117("na_h_stirn2", class_5606.method_32108().method_32101(176, 60).method_32097(-3.6F, -0.7F, -0.075F, 7.2F, 1.4F, 0.15F),
                class_5603.method_32090(0.0F, -6.3F, -4.925F));
        // The lower teeth step 0.85 in X, from -1.75 to 1.65, at a common y of -0.825.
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
        // The upper teeth step 0.73 in X and alternate between heights 0.55 and 0.7. Their Y
        // offsets of -1.375 and -1.3 put every top at -1.65, so the taller teeth reach lower. A
        // height change needs a matching offset change to keep the tops aligned.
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

}
