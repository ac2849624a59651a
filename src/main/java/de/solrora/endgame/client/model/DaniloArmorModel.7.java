package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DaniloArmorModel extends class_572<class_1309> {

    /**
     * Adds the boot parts (shaft, toe cap, sole, heel, seams and laces) to the right leg model.
     */
    private static void teile7(class_5610 r_bein) {
        // Every boot part hangs off this empty, untransformed child, so the parts are placed in
        // the right leg's own space and move with the leg. Child names must stay unique under one
        // parent, because parts are keyed by name.
        class_5610 r_bein_stiefel = r_bein.method_32117("danilo_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // Texture offsets are hand-packed, and the small parts below advance their U in steps of 2
        // along row 92. Resizing a box can make it overlap a neighbour's texture area.
        r_bein_stiefel.method_32117("s_absatz_r", class_5606.method_32108().method_32101(156, 85).method_32097(-2.05F, -0.55F, -0.7F, 4.1F, 1.1F, 1.4F), class_5603.method_32090(-0.35F, 11.45F, 2.3F));

        // The foot box's Y span is 10.55 ± 0.75, giving 9.8 to 11.3. This sits on top of the sole
        // below.
        r_bein_stiefel.method_32117("s_fuss_r", class_5606.method_32108().method_32101(0, 46).method_32097(-2.2F, -0.75F, -2.95F, 4.4F, 1.5F, 5.9F), class_5603.method_32090(-0.35F, 10.55F, -0.25F));

        r_bein_stiefel.method_32117("s_kappe_r", class_5606.method_32108().method_32101(161, 88).method_32097(-1.95F, -0.65F, -0.35F, 3.9F, 1.3F, 0.7F), class_5603.method_32090(-0.35F, 10.65F, -3.25F));

        r_bein_stiefel.method_32117("s_knoechel0_r", class_5606.method_32108().method_32101(177, 61).method_32097(-2.2F, -0.366F, -2.646F, 4.4F, 0.732F, 5.292F), class_5603.method_32091(-0.3F, 8.1F, 0.0F, 0.0F, 0.0F, -0.0628F));

        r_bein_stiefel.method_32117("s_knoechel1_r", class_5606.method_32108().method_32101(145, 74).method_32097(-2.156F, -0.366F, -2.592F, 4.312F, 0.732F, 5.184F), class_5603.method_32091(-0.3F, 7.5F, 0.0F, 0.0F, 0.0F, 0.1047F));

        r_bein_stiefel.method_32117("s_leere_r", class_5606.method_32108().method_32101(178, 18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F), class_5603.method_32090(-0.225F, 9.7F, 0.0F));

        r_bein_stiefel.method_32117("s_marke_r", class_5606.method_32108().method_32101(171, 88).method_32097(-0.6F, -0.5F, -0.06F, 1.2F, 1.0F, 0.12F), class_5603.method_32090(-0.3F, 9.1F, 2.58F));

        // The seams 00 to 04 step Z by 0.74 (-1.63, -0.89, -0.15, 0.59, 1.33) and alternate X
        // rotation of ±0.5934 rad. Together they form a zigzag stitch along the outer side at X =
        // -2.57.
        r_bein_stiefel.method_32117("s_naht00_r", class_5606.method_32108().method_32101(87, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, -1.63F, -0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht01_r", class_5606.method_32108().method_32101(89, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, -0.89F, 0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht02_r", class_5606.method_32108().method_32101(91, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, -0.15F, -0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht03_r", class_5606.method_32108().method_32101(93, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, 0.59F, 0.5934F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht04_r", class_5606.method_32108().method_32101(95, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.9F, 1.33F, -0.5934F, 0.0F, 0.0F));

        // Seams 05 and 06 turn the stitch line up the heel. They use their own pivots and angles
        // instead of the 0.74 step.
        r_bein_stiefel.method_32117("s_naht05_r", class_5606.method_32108().method_32101(97, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 9.5128F, 1.9774F, 0.78F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_naht06_r", class_5606.method_32108().method_32101(99, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F), class_5603.method_32091(-2.57F, 8.7872F, 2.1226F, 1.9668F, 0.0F, 0.0F));

        // This straight seam sits at X = -2.54, just inside the zigzag at -2.57. Its length of 4.1
        // spans Z from -2.2 to 1.9.
        r_bein_stiefel.method_32117("s_nahtr0_r", class_5606.method_32108().method_32101(137, 80).method_32097(-0.025F, -0.168F, -2.05F, 0.05F, 0.336F, 4.1F), class_5603.method_32090(-2.54F, 9.9F, -0.15F));

        r_bein_stiefel.method_32117("s_nahtr1_r", class_5606.method_32108().method_32101(178, 88).method_32097(-0.025F, -0.168F, -0.7649F, 0.05F, 0.336F, 1.5297F), class_5603.method_32091(-2.54F, 9.15F, 2.05F, 1.3734F, 0.0F, 0.0F));

        r_bein_stiefel.method_32117("s_schaft_r", class_5606.method_32108().method_32101(40, 46).method_32097(-2.1F, -1.45F, -2.55F, 4.2F, 2.9F, 5.1F), class_5603.method_32090(-0.35F, 8.95F, -0.05F));

        // The shaft edge is 0.15 wider and 0.2 deeper than the shaft. This lets it show as a rim
        // around the shaft's top at Y 7.54.
        r_bein_stiefel.method_32117("s_schaftkante_r", class_5606.method_32108().method_32101(184, 74).method_32097(-2.175F, -0.16F, -2.65F, 4.35F, 0.32F, 5.3F), class_5603.method_32090(-0.375F, 7.54F, -0.05F));

        // Each lace row is a crossed pair. Part b's Z rotation (-2.8861) plus part a's (-0.2555)
        // equals about -π, so b is a's mirror image. The half-length of 1.29 reaches the eyelets
        // at X -0.35 ± 1.3.
        r_bein_stiefel.method_32117("s_schnur0a_r", class_5606.method_32108().method_32101(106, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur0b_r", class_5606.method_32108().method_32101(118, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -2.8861F));

        // The eyelets sit at X 0.95 and -1.65, symmetric about the lace centre at -0.35. Their Z
        // is 0.02 greater than their row's lace.
        r_bein_stiefel.method_32117("s_schnur0oel_r", class_5606.method_32108().method_32101(125, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 10.1625F, -2.9925F));

        r_bein_stiefel.method_32117("s_schnur0oer_r", class_5606.method_32108().method_32101(127, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 10.1625F, -2.9925F));

        // The rows drop Y by 0.675 (10.1625, 9.4875, 8.8125, 8.1375) and raise Z by 0.075 each.
        // The laces therefore follow the slanted front of the boot.
        r_bein_stiefel.method_32117("s_schnur1a_r", class_5606.method_32108().method_32101(134, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur1b_r", class_5606.method_32108().method_32101(146, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -2.8861F));

        r_bein_stiefel.method_32117("s_schnur1oel_r", class_5606.method_32108().method_32101(153, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 9.4875F, -2.9175F));

        r_bein_stiefel.method_32117("s_schnur1oer_r", class_5606.method_32108().method_32101(155, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 9.4875F, -2.9175F));

        r_bein_stiefel.method_32117("s_schnur2a_r", class_5606.method_32108().method_32101(162, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur2b_r", class_5606.method_32108().method_32101(174, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -2.8861F));

        r_bein_stiefel.method_32117("s_schnur2oel_r", class_5606.method_32108().method_32101(181, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 8.8125F, -2.8425F));

        r_bein_stiefel.method_32117("s_schnur2oer_r", class_5606.method_32108().method_32101(183, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 8.8125F, -2.8425F));

        r_bein_stiefel.method_32117("s_schnur3a_r", class_5606.method_32108().method_32101(190, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -0.2555F));

        r_bein_stiefel.method_32117("s_schnur3b_r", class_5606.method_32108().method_32101(202, 92).method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F), class_5603.method_32091(-0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -2.8861F));

        r_bein_stiefel.method_32117("s_schnur3oel_r", class_5606.method_32108().method_32101(209, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(0.95F, 8.1375F, -2.7675F));

        r_bein_stiefel.method_32117("s_schnur3oer_r", class_5606.method_32108().method_32101(211, 92).method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F), class_5603.method_32090(-1.65F, 8.1375F, -2.7675F));

        // The sole's bottom face is at 11.69 + 0.31 = 12.0, the lowest of all boot parts. Moving
        // it changes where the boot meets the ground.
        r_bein_stiefel.method_32117("s_sohle_r", class_5606.method_32108().method_32101(82, 46).method_32097(-2.35F, -0.31F, -3.3F, 4.7F, 0.62F, 6.6F), class_5603.method_32090(-0.35F, 11.69F, -0.4F));

        // The sole edge is 0.08 wider and 0.1 longer than the sole, so it sticks out as a welt. It
        // is centred at Y 11.38, just above the sole's centre.
        r_bein_stiefel.method_32117("s_sohlenkante_r", class_5606.method_32108().method_32101(220, 61).method_32097(-2.39F, -0.1F, -3.35F, 4.78F, 0.2F, 6.7F), class_5603.method_32090(-0.35F, 11.38F, -0.4F));

        r_bein_stiefel.method_32117("s_zunge_r", class_5606.method_32108().method_32101(232, 80).method_32097(-1.05F, -1.45F, -0.1F, 2.1F, 2.9F, 0.2F), class_5603.method_32090(-0.35F, 9.15F, -2.9F));
    }
}
