package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model over a living-entity biped model; the boot parts hang as children of the leg parts
 * passed to teile6 and teile7, so they follow the leg's pose when it moves.
 */
public class AyazArmorModel extends class_572<class_1309> {

    /**
     * Builds the boot parts of the left leg under the given leg part.
     */
    private static void teile6(class_5610 schenkelL) {
        // The boot group has an empty cuboid and the shared zero transform, so it only groups its
        // children. The same name "ayaz_stiefel" is used under both legs, which works only because
        // each leg is a different parent and names need be unique only among siblings.
        class_5610 stiefelL = schenkelL.method_32117("ayaz_stiefel",  class_5606.method_32108(), class_5603.field_27701);
        // Each part is a cuboid given by texture offset, then corner (x, y, z) and size (w, h, d).
        // The corner is minus half the size on each axis, so the box is centered on its pivot:
        // -0.45 with size 0.9 spans -0.45 to 0.45. Rotation then turns the box about its own
        // center.
        stiefelL.method_32117("s_fluegel0a_l", class_5606.method_32108().method_32101(140, 70).method_32097(-0.45f, -0.986f, -0.45f, 0.9f, 1.972f, 0.9f),  class_5603.method_32091((float) 2.9249, (float) 8.5504, (float) 0.8997, (float) 0.707, (float) -2.7828, (float) 0.00000));
        // The fluegel0 parts share only two rotation triples, (0.707, -2.7828, 0) and (0.6803,
        // 2.8836, 0.495), and alternate between them. Changing one triple without its partners
        // makes that segment stand out from the rest of the wing.
        stiefelL.method_32117("s_fluegel0b_l", class_5606.method_32108().method_32101(148, 70).method_32097(-0.36f, -0.9663f, -0.36f, 0.72f, 1.9326f, 0.72f),  class_5603.method_32091((float) 2.9317, (float) 8.5275, (float) 0.91800, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        stiefelL.method_32117("s_fluegel0g_l", class_5606.method_32108().method_32101(177, 75).method_32097(-0.5625f, -0.15f, -0.5625f, 1.125f, 0.3f, 1.125f),  class_5603.method_32091((float) 2.70000, (float) 9.30000, (float) 0.30000, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        // s0 to s3 form a tapering chain: widths 0.72, 0.54, 0.36, 0.198 at an equal height of
        // 0.5177. Each pivot steps by about (+0.08, -0.27, +0.22) from the one before, for example
        // y 7.665 to 7.3936 to 7.1222 to 6.8507, so the segments line up along one axis.
        stiefelL.method_32117("s_fluegel0s0_l", class_5606.method_32108().method_32101(187, 75).method_32097(-0.36f, -0.2588f, -0.36f, 0.72f, 0.5177f, 0.72f),  class_5603.method_32091((float) 3.19050, (float) 7.66500, (float) 1.60800, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        stiefelL.method_32117("s_fluegel0s1_l", class_5606.method_32108().method_32101(193, 75).method_32097(-0.27f, -0.2588f, -0.27f, 0.54f, 0.5177f, 0.54f),  class_5603.method_32091((float) 3.2719, (float) 7.3936, (float) 1.8251, (float) 0.70700, (float) -2.7828, (float) 0.00000));
        stiefelL.method_32117("s_fluegel0s2_l", class_5606.method_32108().method_32101(244, 78).method_32097(-0.18f, -0.2588f, -0.18f, 0.36f, 0.5177f, 0.36f),  class_5603.method_32091((float) 3.3534, (float) 7.1222, (float) 2.0423, (float) 0.6803, (float) 2.8836, (float) 0.49500));
        stiefelL.method_32117("s_fluegel0s3_l", class_5606.method_32108().method_32101(248, 78).method_32097(-0.099f, -0.2588f, -0.099f, 0.198f, 0.5177f, 0.198f),  class_5603.method_32091((float) 3.4348, (float) 6.8507, (float) 2.2594, (float) 0.70700, (float) -2.7828, (float) 0.00000));
        // The fluegel1 chain repeats the same pattern with height 0.3654, alternating rotation
        // triples, and pivot steps of about (+0.077, -0.099, +0.219).
        stiefelL.method_32117("s_fluegel1a_l", class_5606.method_32108().method_32101(154, 70).method_32097(-0.36f, -0.696f, -0.36f, 0.72f, 1.392f, 0.72f),  class_5603.method_32091((float) 2.9116, (float) 9.6279, (float) 0.3046, (float) 1.0762, (float) -2.9803, (float) 0.3716));
        stiefelL.method_32117("s_fluegel1b_l", class_5606.method_32108().method_32101(199, 75).method_32097(-0.288f, -0.6821f, -0.288f, 0.576f, 1.3642f, 0.576f),  class_5603.method_32091((float) 2.9207, (float) 9.6162, (float) 0.3307, (float) -2.044, (float) 0.2195, (float) -2.0785));
        stiefelL.method_32117("s_fluegel1s0_l", class_5606.method_32108().method_32101(250, 78).method_32097(-0.288f, -0.1827f, -0.288f, 0.576f, 0.3654f, 0.576f),  class_5603.method_32091((float) 3.1616, (float) 9.3066, (float) 1.0188, (float) -2.044, (float) 0.2195, (float) -2.0785));
        stiefelL.method_32117("s_fluegel1s1_l", class_5606.method_32108().method_32101(0, 79).method_32097(-0.216f, -0.1827f, -0.216f, 0.432f, 0.3654f, 0.432f),  class_5603.method_32091((float) 3.2382, (float) 9.208, (float) 1.2377, (float) 1.0762, (float) -2.9803, (float) 0.3716));
        stiefelL.method_32117("s_fluegel1s2_l", class_5606.method_32108().method_32101(4, 79).method_32097(-0.144f, -0.1827f, -0.144f, 0.288f, 0.3654f, 0.288f),  class_5603.method_32091((float) 3.3148, (float) 9.1095, (float) 1.4566, (float) -2.044, (float) 0.2195, (float) -2.0785));
        stiefelL.method_32117("s_fluegel1s3_l", class_5606.method_32108().method_32101(8, 79).method_32097(-0.0792f, -0.1827f, -0.0792f, 0.1584f, 0.3654f, 0.1584f),  class_5603.method_32091((float) 3.3914, (float) 9.011, (float) 1.6755, (float) 1.0762, (float) -2.9803, (float) 0.3716));
        // The frost strips use only a pivot and no rotation. They sit at y 11.425, just above the
        // sole top (11.725 - 0.275 = 11.45), and rest on the toe and sides at z -3.5 and x 2.8.
        stiefelL.method_32117("s_frost0_l", class_5606.method_32108().method_32101(10, 79).method_32097(-0.7f, -0.125f, -0.06f, 1.4f, 0.25f, 0.12f),  class_5603.method_32090((float) -1.10000, (float) 11.42500, (float) -3.50000));
        stiefelL.method_32117("s_frost1_l", class_5606.method_32108().method_32101(18, 79).method_32097(-0.8f, -0.125f, -0.06f, 1.6f, 0.25f, 0.12f),  class_5603.method_32090((float) 1.60000, (float) 11.42500, (float) -3.50000));
        stiefelL.method_32117("s_frost2_l", class_5606.method_32108().method_32101(160, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) 2.80000, (float) 11.42500, (float) -1.50000));
        stiefelL.method_32117("s_frost3_l", class_5606.method_32108().method_32101(168, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) 2.80000, (float) 11.42500, (float) 1.80000));
        // The foot's top is at 9.55 - 1.95 = 7.6, and the shaft edge below is centered at 7.715
        // with half height 0.165, so the edge covers that seam. Moving one of them means
        // recomputing the other.
        stiefelL.method_32117("s_fuss_l", class_5606.method_32108().method_32101(160, 18).method_32097(-2.3f, -1.95f, -2.875f, 4.6f, 3.9f, 5.75f),  class_5603.method_32090((float) 0.30000, (float) 9.55000, (float) -0.12500));
        stiefelL.method_32117("s_kappe_l", class_5606.method_32108().method_32101(176, 70).method_32097(-1.9f, -0.9f, -0.575f, 3.8f, 1.8f, 1.15f),  class_5603.method_32090((float) 0.30000, (float) 10.80000, (float) -3.52500));
        // A rotation of -0.7854 about y is a quarter turn of pi (45 degrees), which sets the
        // square light diagonally on the toe cap.
        stiefelL.method_32117("s_kappenlicht_l", class_5606.method_32108().method_32101(26, 79).method_32097(-0.45f, -0.05f, -0.45f, 0.9f, 0.1f, 0.9f),  class_5603.method_32091((float) 0.30000, (float) 9.86000, (float) -3.55000, (float) 0.00000, (float) -0.7854, (float) 0.00000));
        // This box is slightly smaller than the foot (4.25 against 4.6 wide) and sits inside it.
        // Its own texture region at (202, 18) is separate from the foot's at (160, 18).
        stiefelL.method_32117("s_leere_l", class_5606.method_32108().method_32101(202, 18).method_32097(-2.125f, -2.3f, -2.3f, 4.25f, 4.6f, 4.6f),  class_5603.method_32090((float) 0.22500, (float) 9.70000, (float) 0.00000));
        stiefelL.method_32117("s_schaft_l", class_5606.method_32108().method_32101(196, 70).method_32097(-1.8f, -1.1f, -0.135f, 3.6f, 2.2f, 0.27f),  class_5603.method_32090((float) 0.30000, (float) 9.00000, (float) -3.08500));
        stiefelL.method_32117("s_schaftkante_l", class_5606.method_32108().method_32101(137, 48).method_32097(-2.36f, -0.165f, -2.935f, 4.72f, 0.33f, 5.87f),  class_5603.method_32090((float) 0.30000, (float) 7.71500, (float) -0.12500));
        // The sole is wider and longer than the foot (4.95 x 6.55 against 4.6 x 5.75), so it shows
        // as a rim. Its x pivot of 0.325 is offset from the 0.3 used by most other boot parts.
        stiefelL.method_32117("s_sohle_l", class_5606.method_32108().method_32101(138, 40).method_32097(-2.475f, -0.275f, -3.275f, 4.95f, 0.55f, 6.55f),  class_5603.method_32090((float) 0.32500, (float) 11.72500, (float) -0.22500));
        // The spur parts lie in the plane x = 0.3 and run toward -z behind the toe, with z
        // stepping by about -0.1765 for each segment. Like the wings, they alternate between two
        // rotation triples.
        stiefelL.method_32117("s_sporna_l", class_5606.method_32108().method_32101(205, 75).method_32097(-0.375f, -0.493f, -0.375f, 0.75f, 0.986f, 0.75f),  class_5603.method_32091((float) 0.30000, (float) 10.9269, (float) -4.48750, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelL.method_32117("s_spornb_l", class_5606.method_32108().method_32101(211, 75).method_32097(-0.3f, -0.4831f, -0.3f, 0.6f, 0.9663f, 0.6f),  class_5603.method_32091((float) 0.30000, (float) 10.9224, (float) -4.5172, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelL.method_32117("s_sporns0_l", class_5606.method_32108().method_32101(34, 79).method_32097(-0.3f, -0.1294f, -0.3f, 0.6f, 0.2588f, 0.6f),  class_5603.method_32091((float) 0.30000, (float) 10.8405, (float) -5.0634, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelL.method_32117("s_sporns1_l", class_5606.method_32108().method_32101(40, 79).method_32097(-0.225f, -0.1294f, -0.225f, 0.45f, 0.2588f, 0.45f),  class_5603.method_32091((float) 0.30000, (float) 10.814, (float) -5.2399, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelL.method_32117("s_sporns2_l", class_5606.method_32108().method_32101(44, 79).method_32097(-0.15f, -0.1294f, -0.15f, 0.3f, 0.2588f, 0.3f),  class_5603.method_32091((float) 0.30000, (float) 10.7875, (float) -5.4164, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelL.method_32117("s_sporns3_l", class_5606.method_32108().method_32101(48, 79).method_32097(-0.0825f, -0.1294f, -0.0825f, 0.165f, 0.2588f, 0.165f),  class_5603.method_32091((float) 0.30000, (float) 10.7611, (float) -5.5929, (float) 1.42190, (float) 0.00000, (float) 0.00000));
    }

    /**
     * Builds the boot parts of the right leg under the given leg part.
     */
    private static void teile7(class_5610 schenkelR) {
        // This is a mirror of teile6: every x pivot changes sign, and so does the y rotation of
        // the parts that turn only about x and y. The texture offsets must differ from the left
        // boot's, for example 144 against 140, so that both boots can be painted separately on the
        // one sheet.
        class_5610 stiefelR = schenkelR.method_32117("ayaz_stiefel",  class_5606.method_32108(), class_5603.field_27701);
        stiefelR.method_32117("s_fluegel0a_r", class_5606.method_32108().method_32101(144, 70).method_32097(-0.45f, -0.986f, -0.45f, 0.9f, 1.972f, 0.9f),  class_5603.method_32091((float) -2.9249, (float) 8.5504, (float) 0.8997, (float) 0.707, (float) 2.7828, (float) 0.00000));
        // In the right wing the second rotation triple is not a sign flip of the left one: it is
        // (1.1737, 2.291, 0.7704) against (0.6803, 2.8836, 0.495). Mirroring by negating angles
        // would therefore not reproduce this pose.
        stiefelR.method_32117("s_fluegel0b_r", class_5606.method_32108().method_32101(151, 70).method_32097(-0.36f, -0.9663f, -0.36f, 0.72f, 1.9326f, 0.72f),  class_5603.method_32091((float) -2.9317, (float) 8.5275, (float) 0.91800, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0g_r", class_5606.method_32108().method_32101(182, 75).method_32097(-0.5625f, -0.15f, -0.5625f, 1.125f, 0.3f, 1.125f),  class_5603.method_32091((float) -2.70000, (float) 9.30000, (float) 0.30000, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0s0_r", class_5606.method_32108().method_32101(190, 75).method_32097(-0.36f, -0.2588f, -0.36f, 0.72f, 0.5177f, 0.72f),  class_5603.method_32091((float) -3.19050, (float) 7.66500, (float) 1.60800, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0s1_r", class_5606.method_32108().method_32101(196, 75).method_32097(-0.27f, -0.2588f, -0.27f, 0.54f, 0.5177f, 0.54f),  class_5603.method_32091((float) -3.2719, (float) 7.3936, (float) 1.8251, (float) 0.70700, (float) 2.7828, (float) 0.00000));
        stiefelR.method_32117("s_fluegel0s2_r", class_5606.method_32108().method_32101(246, 78).method_32097(-0.18f, -0.2588f, -0.18f, 0.36f, 0.5177f, 0.36f),  class_5603.method_32091((float) -3.3534, (float) 7.1222, (float) 2.0423, (float) 1.1737, (float) 2.291, (float) 0.7704));
        stiefelR.method_32117("s_fluegel0s3_r", class_5606.method_32108().method_32101(249, 78).method_32097(-0.099f, -0.2588f, -0.099f, 0.198f, 0.5177f, 0.198f),  class_5603.method_32091((float) -3.4348, (float) 6.8507, (float) 2.2594, (float) 0.70700, (float) 2.7828, (float) 0.00000));
        stiefelR.method_32117("s_fluegel1a_r", class_5606.method_32108().method_32101(157, 70).method_32097(-0.36f, -0.696f, -0.36f, 0.72f, 1.392f, 0.72f),  class_5603.method_32091((float) -2.9116, (float) 9.6279, (float) 0.3046, (float) 1.3323, (float) 2.6771, (float) 0.4125));
        // The fluegel1 rotations here also differ from the left side's values, so the two boots do
        // not mirror each other exactly.
        stiefelR.method_32117("s_fluegel1b_r", class_5606.method_32108().method_32101(202, 75).method_32097(-0.288f, -0.6821f, -0.288f, 0.576f, 1.3642f, 0.576f),  class_5603.method_32091((float) -2.9207, (float) 9.6162, (float) 0.3307, (float) -1.3804, (float) 0.4849, (float) -1.8398));
        stiefelR.method_32117("s_fluegel1s0_r", class_5606.method_32108().method_32101(253, 78).method_32097(-0.288f, -0.1827f, -0.288f, 0.576f, 0.3654f, 0.576f),  class_5603.method_32091((float) -3.1616, (float) 9.3066, (float) 1.0188, (float) -1.3804, (float) 0.4849, (float) -1.8398));
        stiefelR.method_32117("s_fluegel1s1_r", class_5606.method_32108().method_32101(2, 79).method_32097(-0.216f, -0.1827f, -0.216f, 0.432f, 0.3654f, 0.432f),  class_5603.method_32091((float) -3.2382, (float) 9.208, (float) 1.2377, (float) 1.3323, (float) 2.6771, (float) 0.4125));
        stiefelR.method_32117("s_fluegel1s2_r", class_5606.method_32108().method_32101(6, 79).method_32097(-0.144f, -0.1827f, -0.144f, 0.288f, 0.3654f, 0.288f),  class_5603.method_32091((float) -3.3148, (float) 9.1095, (float) 1.4566, (float) -1.3804, (float) 0.4849, (float) -1.8398));
        stiefelR.method_32117("s_fluegel1s3_r", class_5606.method_32108().method_32101(9, 79).method_32097(-0.0792f, -0.1827f, -0.0792f, 0.1584f, 0.3654f, 0.1584f),  class_5603.method_32091((float) -3.3914, (float) 9.011, (float) 1.6755, (float) 1.3323, (float) 2.6771, (float) 0.4125));
        // The two frost strips swap sides: on this boot the 1.4 wide strip is at x 1.1 and the 1.6
        // wide strip is at x -1.6, the reverse of the left boot.
        stiefelR.method_32117("s_frost0_r", class_5606.method_32108().method_32101(14, 79).method_32097(-0.7f, -0.125f, -0.06f, 1.4f, 0.25f, 0.12f),  class_5603.method_32090((float) 1.10000, (float) 11.42500, (float) -3.50000));
        stiefelR.method_32117("s_frost1_r", class_5606.method_32108().method_32101(22, 79).method_32097(-0.8f, -0.125f, -0.06f, 1.6f, 0.25f, 0.12f),  class_5603.method_32090((float) -1.60000, (float) 11.42500, (float) -3.50000));
        stiefelR.method_32117("s_frost2_r", class_5606.method_32108().method_32101(164, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) -2.80000, (float) 11.42500, (float) -1.50000));
        stiefelR.method_32117("s_frost3_r", class_5606.method_32108().method_32101(172, 70).method_32097(-0.06f, -0.125f, -0.9f, 0.12f, 0.25f, 1.8f),  class_5603.method_32090((float) -2.80000, (float) 11.42500, (float) 1.80000));
        stiefelR.method_32117("s_fuss_r", class_5606.method_32108().method_32101(181, 18).method_32097(-2.3f, -1.95f, -2.875f, 4.6f, 3.9f, 5.75f),  class_5603.method_32090((float) -0.30000, (float) 9.55000, (float) -0.12500));
        stiefelR.method_32117("s_kappe_r", class_5606.method_32108().method_32101(186, 70).method_32097(-1.9f, -0.9f, -0.575f, 3.8f, 1.8f, 1.15f),  class_5603.method_32090((float) -0.30000, (float) 10.80000, (float) -3.52500));
        // The light's y rotation stays -0.7854 rather than flipping sign. For a square of equal
        // width and depth, a 45 degree turn either way gives the same shape.
        stiefelR.method_32117("s_kappenlicht_r", class_5606.method_32108().method_32101(30, 79).method_32097(-0.45f, -0.05f, -0.45f, 0.9f, 0.1f, 0.9f),  class_5603.method_32091((float) -0.30000, (float) 9.86000, (float) -3.55000, (float) 0.00000, (float) -0.7854, (float) 0.00000));
        stiefelR.method_32117("s_leere_r", class_5606.method_32108().method_32101(220, 18).method_32097(-2.125f, -2.3f, -2.3f, 4.25f, 4.6f, 4.6f),  class_5603.method_32090((float) -0.22500, (float) 9.70000, (float) 0.00000));
        stiefelR.method_32117("s_schaft_r", class_5606.method_32108().method_32101(204, 70).method_32097(-1.8f, -1.1f, -0.135f, 3.6f, 2.2f, 0.27f),  class_5603.method_32090((float) -0.30000, (float) 9.00000, (float) -3.08500));
        stiefelR.method_32117("s_schaftkante_r", class_5606.method_32108().method_32101(159, 48).method_32097(-2.36f, -0.165f, -2.935f, 4.72f, 0.33f, 5.87f),  class_5603.method_32090((float) -0.30000, (float) 7.71500, (float) -0.12500));
        stiefelR.method_32117("s_sohle_r", class_5606.method_32108().method_32101(161, 40).method_32097(-2.475f, -0.275f, -3.275f, 4.95f, 0.55f, 6.55f),  class_5603.method_32090((float) -0.32500, (float) 11.72500, (float) -0.22500));
        // The spur keeps the left boot's rotations unchanged and flips only the x pivot, because
        // its parts are centered on the boot's midline plane.
        stiefelR.method_32117("s_sporna_r", class_5606.method_32108().method_32101(208, 75).method_32097(-0.375f, -0.493f, -0.375f, 0.75f, 0.986f, 0.75f),  class_5603.method_32091((float) -0.30000, (float) 10.9269, (float) -4.48750, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelR.method_32117("s_spornb_r", class_5606.method_32108().method_32101(214, 75).method_32097(-0.3f, -0.4831f, -0.3f, 0.6f, 0.9663f, 0.6f),  class_5603.method_32091((float) -0.30000, (float) 10.9224, (float) -4.5172, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelR.method_32117("s_sporns0_r", class_5606.method_32108().method_32101(37, 79).method_32097(-0.3f, -0.1294f, -0.3f, 0.6f, 0.2588f, 0.6f),  class_5603.method_32091((float) -0.30000, (float) 10.8405, (float) -5.0634, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelR.method_32117("s_sporns1_r", class_5606.method_32108().method_32101(42, 79).method_32097(-0.225f, -0.1294f, -0.225f, 0.45f, 0.2588f, 0.45f),  class_5603.method_32091((float) -0.30000, (float) 10.814, (float) -5.2399, (float) 1.42190, (float) 0.00000, (float) 0.00000));
        stiefelR.method_32117("s_sporns2_r", class_5606.method_32108().method_32101(46, 79).method_32097(-0.15f, -0.1294f, -0.15f, 0.3f, 0.2588f, 0.3f),  class_5603.method_32091((float) -0.30000, (float) 10.7875, (float) -5.4164, (float) 1.4651, (float) -0.1051, (float) -0.7798));
        stiefelR.method_32117("s_sporns3_r", class_5606.method_32108().method_32101(49, 79).method_32097(-0.0825f, -0.1294f, -0.0825f, 0.165f, 0.2588f, 0.165f),  class_5603.method_32091((float) -0.30000, (float) 10.7611, (float) -5.5929, (float) 1.42190, (float) 0.00000, (float) 0.00000));
    }
}
