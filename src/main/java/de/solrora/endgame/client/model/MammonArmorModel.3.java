package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model whose parts are added under the arm part handed to teile2. Every box is placed so
 * its pivot sits at the box centre: each minimum corner is minus half of that axis's size.
 */
public class MammonArmorModel extends class_572<class_1309> {

    // Builds the chest armor parts hung on the right arm: sleeve, cuff, epaulette, fringes,
    // button, ring and the tower emblem with its crown.
    private static void teile2(class_5610 rightArm) {
        // Empty grouping part with the default pose. Every piece below is its child, so the pieces
        // move with the arm and the group as one.
        class_5610 rightArm_chest = rightArm.method_32117("mammon_brust",
                class_5606.method_32108(),
                class_5603.field_27701);

        // Centred box: -1.95 + 3.9 / 2 = 0, and -4.1 + 8.2 / 2 = 0. The offset therefore places
        // the sleeve's centre 3.5 below the arm pivot.
        rightArm_chest.method_32117("mm_a_aermel_r",
                class_5606.method_32108().method_32101(64, 0).method_32097(-1.95f, -4.1f, -2.05f, 3.9f, 8.2f, 4.1f),
                class_5603.method_32090(-1F, 3.5F, 0.0F));
        // This part is a little wider than the sleeve (4.6 against 3.9 and 4.1), so it encloses
        // the sleeve at height 7.65.
        rightArm_chest.method_32117("mm_a_aufschlag_r",
                class_5606.method_32108().method_32101(64, 32).method_32097(-2.3F, -0.45f, -2.3f, 4.6f, 0.9f, 4.6f),
                class_5603.method_32090(-1F, 7.65F, 0.0F));
        // This part is slightly smaller than the next one (4.45 against 4.75 and 5.4 against 5.7).
        // The next one is 0.6 lower, so the two read as a stack.
        rightArm_chest.method_32117("mm_a_epaulette_r",
                class_5606.method_32108().method_32101(178, 24).method_32097(-2.225f, -0.775f, -2.7f, 4.45f, 1.55f, 5.4f),
                class_5603.method_32090(-1.125F, -1.375F, 0.0F));
        rightArm_chest.method_32117("mm_a_epaulettenrand_r",
                class_5606.method_32108().method_32101(219, 24).method_32097(-2.375f, -0.275f, -2.85f, 4.75f, 0.55f, 5.7f),
                class_5603.method_32090(-1.125F, -0.775F, 0.0F));
        // Fringes franse0 to franse6 share x = -3.35 and step by 0.8 in z, from -2.4 to 2.4. Their
        // tops all line up: offset y minus the half height gives .15 - .85 = -0.7 and .3713 -
        // 1.0713 = -0.7. Only the lengths differ. To change a length, keep offset y equal to the
        // half height minus 0.7.
        rightArm_chest.method_32117("mm_a_franse0_r",
                class_5606.method_32108().method_32101(2, 47).method_32097(-.2f, -.85f, -.18f, .4f, 1.7f, .36f),
                class_5603.method_32090(-3.35F, .15f, -2.4F));
        rightArm_chest.method_32117("mm_a_franse1_r",
                class_5606.method_32108().method_32101(6, 47).method_32097(-.2f, -1.0713f, -.18f, .4f, 2.1425f, .36f),
                class_5603.method_32090(-3.35F, .3713f, -1.6F));
        rightArm_chest.method_32117("mm_a_franse2_r",
                class_5606.method_32108().method_32101(10, 47).method_32097(-.2f, -0.8647f, -.18f, .4f, 1.7294f, .36f),
                class_5603.method_32090(-3.35F, .1647f, -0.8F));
        rightArm_chest.method_32117("mm_a_franse3_r",
                class_5606.method_32108().method_32101(14, 47).method_32097(-.2f, -1.0429f, -.18f, .4f, 2.0857f, .36f),
                class_5603.method_32090(-3.35F, .3429f, 0));
        rightArm_chest.method_32117("mm_a_franse4_r",
                class_5606.method_32108().method_32101(18, 47).method_32097(-.2f, -0.9049f, -.18f, .4f, 1.8099f, .36f),
                class_5603.method_32090(-3.35F, .2049f, 0.8F));
        rightArm_chest.method_32117("mm_a_franse5_r",
                class_5606.method_32108().method_32101(22, 47).method_32097(-.2f, -.9935f, -.18f, .4f, 1.9869f, .36f),
                class_5603.method_32090(-3.35F, .2935f, 1.6F));
        rightArm_chest.method_32117("mm_a_franse6_r",
                class_5606.method_32108().method_32101(26, 47).method_32097(-.2f, -.9602f, -.18f, .4f, 1.9204f, .36f),
                class_5603.method_32090(-3.35F, .2602f, 2.4F));
        // The franseh and fransev rows mirror each other at z = 2.75 and z = -2.75 and use the
        // same x steps: 0.4, -0.6, -1.6 and -2.6. Short (1.3) and long (1.6) fringes alternate.
        // The short ones sit .05 above 0 and the long ones .1 below, so both tops meet at -0.7.
        rightArm_chest.method_32117("mm_a_franseh0_r",
                class_5606.method_32108().method_32101(60, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(0.4F, -.05f, 2.75F));
        rightArm_chest.method_32117("mm_a_franseh1_r",
                class_5606.method_32108().method_32101(30, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-0.6F, .1f, 2.75F));
        rightArm_chest.method_32117("mm_a_franseh2_r",
                class_5606.method_32108().method_32101(64, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(-1.6F, -.05f, 2.75F));
        rightArm_chest.method_32117("mm_a_franseh3_r",
                class_5606.method_32108().method_32101(34, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-2.6F, .1f, 2.75F));
        // Mirror of the franseh row above. Keep the two rows matched when editing either.
        rightArm_chest.method_32117("mm_a_fransev0_r",
                class_5606.method_32108().method_32101(68, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(0.4F, -.05f, -2.75F));
        rightArm_chest.method_32117("mm_a_fransev1_r",
                class_5606.method_32108().method_32101(38, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-0.6F, .1f, -2.75F));
        rightArm_chest.method_32117("mm_a_fransev2_r",
                class_5606.method_32108().method_32101(72, 54).method_32097(-.18f, -.65f, -.2f, .36f, 1.3f, .4f),
                class_5603.method_32090(-1.6F, -.05f, -2.75F));
        rightArm_chest.method_32117("mm_a_fransev3_r",
                class_5606.method_32108().method_32101(42, 47).method_32097(-.18f, -.8f, -.2f, .36f, 1.6f, .4f),
                class_5603.method_32090(-2.6F, .1f, -2.75F));
        // Each part reads from its own texture offset, the first integer pair. Reusing a pair
        // would paint two parts from the same texels.
        rightArm_chest.method_32117("mm_a_hand_r",
                class_5606.method_32108().method_32101(189, 32).method_32097(-1.95f, -.45f, -2.05f, 3.9f, 0.9f, 4.1f),
                class_5603.method_32090(-1F, 9.55F, 0.0F));
        // The button is three centred boxes at the same x and y: mm_a_knopf_r_fassung (0.76
        // square, z 0), mm_a_knopf_r (0.5472, z -.114) and mm_a_knopf_r_spitze (0.2888, z -.304).
        // Each is smaller and further toward -z, so each layer shows in front of the one behind
        // it.
        rightArm_chest.method_32117("mm_a_knopf_r",
                class_5606.method_32108().method_32101(29, 66).method_32097(-.2736f, -.2736f, -.19f, 0.5472f, 0.5472f, .38f),
                class_5603.method_32090(-3.45F, 8.6F, -.114F));
        // The base of the button sits at depth 0. The two parts above are shifted toward -z from
        // here.
        rightArm_chest.method_32117("mm_a_knopf_r_fassung",
                class_5606.method_32108().method_32101(77, 54).method_32097(-.38f, -.38f, -.19f, 0.76f, 0.76f, .38f),
                class_5603.method_32090(-3.45F, 8.6F, 0));
        // The tip is shifted furthest toward -z (-.304) with the smallest face, so it stays
        // outermost.
        rightArm_chest.method_32117("mm_a_knopf_r_spitze",
                class_5606.method_32108().method_32101(31, 66).method_32097(-.1444f, -.1444f, -.076f, 0.2888f, 0.2888f, .152f),
                class_5603.method_32090(-3.45F, 8.6F, -.304F));
        rightArm_chest.method_32117("mm_a_manschette_r",
                class_5606.method_32108().method_32101(101, 32).method_32097(-2.18f, -.5f, -2.18f, 4.36f, 1.0f, 4.36f),
                class_5603.method_32090(-1F, 8.6F, 0));
        rightArm_chest.method_32117("mm_a_naht_r",
                class_5606.method_32108().method_32101(222, 32).method_32097(-2.07f, -.2f, -2.17f, 4.14f, 0.4f, 4.34f),
                class_5603.method_32090(-1F, 3.7F, 0));
        // The ring band sits at z -2.25. The stone parts below go further toward -z from it: the
        // setting at -2.55, the stone at -2.676 and the tip at -2.886.
        rightArm_chest.method_32117("mm_a_ring_r",
                class_5606.method_32108().method_32101(87, 54).method_32097(-1.4f, -.35f, -.2f, 2.8f, 0.7f, .4f),
                class_5603.method_32090(-1F, 9.65F, -2.25F));
        // Same layered pattern as the button. The sizes shrink from 0.84 to 0.6048 to 0.3192 as
        // the depth moves outward.
        rightArm_chest.method_32117("mm_a_ringstein_r",
                class_5606.method_32108().method_32101(100, 54).method_32097(-.3024f, -.3024f, -.21f, 0.6048f, 0.6048f, .42f),
                class_5603.method_32090(-1F, 9.65F, -2.676F));
        rightArm_chest.method_32117("mm_a_ringstein_r_fassung",
                class_5606.method_32108().method_32101(103, 54).method_32097(-.42f, -.42f, -.21f, 0.84f, 0.84f, .42f),
                class_5603.method_32090(-1F, 9.65F, -2.55F));
        rightArm_chest.method_32117("mm_a_ringstein_r_spitze",
                class_5606.method_32108().method_32101(33, 66).method_32097(-.1596f, -.1596f, -.084f, 0.3192f, 0.3192f, .168f),
                class_5603.method_32090(-1F, 9.65F, -2.886F));
        // Tower emblem, layer 0: seven slabs at y -2.49. The z spacing is about 0.7286 (-2.1748 to
        // -1.4462), close to the 0.7504 slab depth. The widths peak at the middle slab (5.1) and
        // shrink toward both ends, giving a rounded outline. The layers r1, r2 and r3 repeat this,
        // each 0.78 higher, at -3.27, -4.05 and -4.83.
        rightArm_chest.method_32117("mm_a_turm_r000",
                class_5606.method_32108().method_32101(120, 56).method_32097(-1.3315f, -.3744f, -.3752f, 2.6629f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, -2.1748F));
        rightArm_chest.method_32117("mm_a_turm_r001",
                class_5606.method_32108().method_32101(127, 56).method_32097(-2.1002f, -.3744f, -.3752f, 4.2005f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, -1.4462F));
        rightArm_chest.method_32117("mm_a_turm_r002",
                class_5606.method_32108().method_32101(137, 56).method_32097(-2.4469f, -.3744f, -.3752f, 4.8939f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, -0.7176F));
        rightArm_chest.method_32117("mm_a_turm_r003",
                class_5606.method_32108().method_32101(149, 56).method_32097(-2.55f, -.3744f, -.3752f, 5.1f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 0.0109F));
        rightArm_chest.method_32117("mm_a_turm_r004",
                class_5606.method_32108().method_32101(161, 56).method_32097(-2.4404f, -.3744f, -.3752f, 4.8808f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 0.7395F));
        rightArm_chest.method_32117("mm_a_turm_r005",
                class_5606.method_32108().method_32101(173, 56).method_32097(-2.085f, -.3744f, -.3752f, 4.17f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 1.4681F));
        rightArm_chest.method_32117("mm_a_turm_r006",
                class_5606.method_32108().method_32101(183, 56).method_32097(-1.2951f, -.3744f, -.3752f, 2.5902f, 0.7488f, .7504f),
                class_5603.method_32090(-1.05F, -2.49F, 2.1966F));
        // Eight riffel ribs per layer, spaced evenly around a circle. Each rotation about y steps
        // by -0.7854 (π / 4) and the first is offset by half a step (-.3927). The positions sit on
        // that circle around (-1.05, 0): for example, 1.3706 + 1.05 = 2.4206 and 1.0026 give a
        // radius of about 2.62. If the layer centre moves, move all eight positions with it.
        rightArm_chest.method_32117("mm_a_turm_r0_riffel00",
                class_5606.method_32108().method_32101(98, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.3706F, -2.49F, 1.0026F, 0.0F, -.3927f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel01",
                class_5606.method_32108().method_32101(100, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.0474F, -2.49F, 2.4206F, 0.0F, -1.1781f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel02",
                class_5606.method_32108().method_32101(102, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.0526F, -2.49F, 2.4206F, 0.0F, -1.9635f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel03",
                class_5606.method_32108().method_32101(104, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.4706F, -2.49F, 1.0026F, 0.0F, -2.7489f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel04",
                class_5606.method_32108().method_32101(106, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.4706F, -2.49F, -1.0026F, 0.0F, -3.5343f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel05",
                class_5606.method_32108().method_32101(108, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.0526F, -2.49F, -2.4206F, 0.0F, -4.3197f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel06",
                class_5606.method_32108().method_32101(110, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.0474F, -2.49F, -2.4206F, 0.0F, -5.1051f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r0_riffel07",
                class_5606.method_32108().method_32101(112, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.3706F, -2.49F, -1.0026F, 0.0F, -5.8905f, 0.0F));
        // Layer 1 centres at x -0.87, while layers 0 and 2 use -1.05 and -1.19. The rib circles
        // below therefore have different centres per layer.
        rightArm_chest.method_32117("mm_a_turm_r100",
                class_5606.method_32108().method_32101(190, 56).method_32097(-1.2716f, -.3744f, -.3583f, 2.5431f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -2.1969F));
        rightArm_chest.method_32117("mm_a_turm_r101",
                class_5606.method_32108().method_32101(197, 56).method_32097(-2.0057f, -.3744f, -.3583f, 4.0114f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -1.5011F));
        rightArm_chest.method_32117("mm_a_turm_r102",
                class_5606.method_32108().method_32101(207, 56).method_32097(-2.3368f, -.3744f, -.3583f, 4.6736f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -0.8053F));
        rightArm_chest.method_32117("mm_a_turm_r103",
                class_5606.method_32108().method_32101(218, 56).method_32097(-2.4352f, -.3744f, -.3583f, 4.8705f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, -0.1096F));
        rightArm_chest.method_32117("mm_a_turm_r104",
                class_5606.method_32108().method_32101(230, 56).method_32097(-2.3306f, -.3744f, -.3583f, 4.6612f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, 0.5862F));
        rightArm_chest.method_32117("mm_a_turm_r105",
                class_5606.method_32108().method_32101(241, 56).method_32097(-1.9912f, -.3744f, -.3583f, 3.9824f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, 1.282F));
        rightArm_chest.method_32117("mm_a_turm_r106",
                class_5606.method_32108().method_32101(0, 58).method_32097(-1.2368f, -.3744f, -.3583f, 2.4736f, 0.7488f, .7167f),
                class_5603.method_32090(-.87F, -3.27F, 1.9778F));
        // The rotations continue the π / 4 steps, with each layer starting about 0.192 further on
        // than the one before it (-.3927, -.5847, -.7767, -.9687). The ribs are staggered from
        // layer to layer. Angles beyond -2π, such as -6.4664, are still valid, since only the
        // angle modulo 2π affects the result.
        rightArm_chest.method_32117("mm_a_turm_r1_riffel00",
                class_5606.method_32108().method_32101(114, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.2191F, -3.27F, 1.2627F, 0.0F, -.5847f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel01",
                class_5606.method_32108().method_32101(116, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.3705F, -3.27F, 2.335F, 0.0F, -1.3701f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel02",
                class_5606.method_32108().method_32101(118, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.2527F, -3.27F, 1.9691F, 0.0F, -2.1555f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel03",
                class_5606.method_32108().method_32101(120, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.325F, -3.27F, 0.3795F, 0.0F, -2.9409f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel04",
                class_5606.method_32108().method_32101(122, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.9591F, -3.27F, -1.5027F, 0.0F, -3.7263f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel05",
                class_5606.method_32108().method_32101(124, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.3695F, -3.27F, -2.575F, 0.0F, -4.5117f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel06",
                class_5606.method_32108().method_32101(126, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.5127F, -3.27F, -2.2091F, 0.0F, -5.2971f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r1_riffel07",
                class_5606.method_32108().method_32101(128, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.585F, -3.27F, -0.6195F, 0.0F, -6.0825f, 0.0F));
        // Layer 2 is slightly narrower than layer 1 (widest slab 4.641 against 4.8705), and its
        // slab depth shrinks to .6829. The tower tapers upward.
        rightArm_chest.method_32117("mm_a_turm_r200",
                class_5606.method_32108().method_32101(7, 58).method_32097(-1.2116f, -.3744f, -.3414f, 2.4233f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, -1.8791F));
        rightArm_chest.method_32117("mm_a_turm_r201",
                class_5606.method_32108().method_32101(14, 58).method_32097(-1.9112f, -.3744f, -.3414f, 3.8224f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, -1.2161F));
        rightArm_chest.method_32117("mm_a_turm_r202",
                class_5606.method_32108().method_32101(24, 58).method_32097(-2.2267f, -.3744f, -.3414f, 4.4534f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, -0.5531F));
        rightArm_chest.method_32117("mm_a_turm_r203",
                class_5606.method_32108().method_32101(35, 58).method_32097(-2.3205f, -.3744f, -.3414f, 4.641f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 0.1099F));
        rightArm_chest.method_32117("mm_a_turm_r204",
                class_5606.method_32108().method_32101(46, 58).method_32097(-2.2208f, -.3744f, -.3414f, 4.4416f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 0.7729F));
        rightArm_chest.method_32117("mm_a_turm_r205",
                class_5606.method_32108().method_32101(57, 58).method_32097(-1.8974f, -.3744f, -.3414f, 3.7947f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 1.4359F));
        rightArm_chest.method_32117("mm_a_turm_r206",
                class_5606.method_32108().method_32101(66, 58).method_32097(-1.1785f, -.3744f, -.3414f, 2.3571f, 0.7488f, .6829f),
                class_5603.method_32090(-1.19F, -4.05F, 2.0989F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel00",
                class_5606.method_32108().method_32101(130, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.515F, -4.05F, 1.7755F, 0.0F, -.7767f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel01",
                class_5606.method_32108().method_32101(132, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.1691F, -4.05F, 2.4904F, 0.0F, -1.5621f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel02",
                class_5606.method_32108().method_32101(134, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.8655F, -4.05F, 1.805F, 0.0F, -2.3475f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel03",
                class_5606.method_32108().method_32101(136, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.5804F, -4.05F, 0.1209F, 0.0F, -3.1329f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel04",
                class_5606.method_32108().method_32101(138, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.895F, -4.05F, -1.5755F, 0.0F, -3.9183f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel05",
                class_5606.method_32108().method_32101(140, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.2109F, -4.05F, -2.2904F, 0.0F, -4.7037f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel06",
                class_5606.method_32108().method_32101(142, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.4855F, -4.05F, -1.605F, 0.0F, -5.4891f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r2_riffel07",
                class_5606.method_32108().method_32101(144, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.2004F, -4.05F, 0.0791F, 0.0F, -6.2745f, 0.0F));
        // Layer 3 is the narrowest layer (widest slab 4.4115, depth .6491).
        rightArm_chest.method_32117("mm_a_turm_r300",
                class_5606.method_32108().method_32101(73, 58).method_32097(-1.1517f, -.3744f, -.3246f, 2.3034f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, -1.7812F));
        rightArm_chest.method_32117("mm_a_turm_r301",
                class_5606.method_32108().method_32101(79, 58).method_32097(-1.8167f, -.3744f, -.3246f, 3.6334f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, -1.151F));
        rightArm_chest.method_32117("mm_a_turm_r302",
                class_5606.method_32108().method_32101(88, 58).method_32097(-2.1166f, -.3744f, -.3246f, 4.2332f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, -0.5208F));
        rightArm_chest.method_32117("mm_a_turm_r303",
                class_5606.method_32108().method_32101(98, 58).method_32097(-2.2057f, -.3744f, -.3246f, 4.4115f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 0.1095F));
        rightArm_chest.method_32117("mm_a_turm_r304",
                class_5606.method_32108().method_32101(109, 58).method_32097(-2.111f, -.3744f, -.3246f, 4.2219f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 0.7397F));
        rightArm_chest.method_32117("mm_a_turm_r305",
                class_5606.method_32108().method_32101(119, 58).method_32097(-1.8035f, -.3744f, -.3246f, 3.6071f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 1.3699F));
        rightArm_chest.method_32117("mm_a_turm_r306",
                class_5606.method_32108().method_32101(128, 58).method_32097(-1.1203f, -.3744f, -.3246f, 2.2405f, 0.7488f, .6491f),
                class_5603.method_32090(-.87F, -4.83F, 2.0001F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel00",
                class_5606.method_32108().method_32101(146, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(0.419F, -4.83F, 1.9755F, 0.0F, -.9687f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel01",
                class_5606.method_32108().method_32101(148, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-1.2847F, -4.83F, 2.3376F, 0.0F, -1.7541f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel02",
                class_5606.method_32108().method_32101(150, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.7455F, -4.83F, 1.389F, 0.0F, -2.5395f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel03",
                class_5606.method_32108().method_32101(152, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-3.1076F, -4.83F, -0.3147F, 0.0F, -3.3249f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel04",
                class_5606.method_32108().method_32101(154, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-2.159F, -4.83F, -1.7755F, 0.0F, -4.1103f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel05",
                class_5606.method_32108().method_32101(156, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(-0.4553F, -4.83F, -2.1376F, 0.0F, -4.8956f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel06",
                class_5606.method_32108().method_32101(158, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.0055F, -4.83F, -1.1890F, 0.0F, -5.6810f, 0.0F));
        rightArm_chest.method_32117("mm_a_turm_r3_riffel07",
                class_5606.method_32108().method_32101(160, 66).method_32097(-.1f, -.312f, -.15f, 0.2f, 0.624f, .3f),
                class_5603.method_32091(1.3676F, -4.83F, 0.5147F, 0.0F, -6.4664f, 0.0F));
        // The crown is a thinner layer (0.5 high instead of 0.7488) at y -5.6, with a 0.6 z step.
        rightArm_chest.method_32117("mm_a_turmkrone_r00",
                class_5606.method_32108().method_32101(194, 58).method_32097(-1.0965f, -.25f, -.309f, 2.193f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -1.8410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r01",
                class_5606.method_32108().method_32101(200, 58).method_32097(-1.7296f, -.25f, -.309f, 3.4592f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -1.2410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r02",
                class_5606.method_32108().method_32101(209, 58).method_32097(-2.0151f, -.25f, -.309f, 4.0302f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -0.6410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r03",
                class_5606.method_32108().method_32101(219, 58).method_32097(-2.1f, -.25f, -.309f, 4.2f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, -0.0410F));
        rightArm_chest.method_32117("mm_a_turmkrone_r04",
                class_5606.method_32108().method_32101(229, 58).method_32097(-2.0098f, -.25f, -.309f, 4.0195f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, 0.5590F));
        rightArm_chest.method_32117("mm_a_turmkrone_r05",
                class_5606.method_32108().method_32101(239, 58).method_32097(-1.7171f, -.25f, -.309f, 3.4341f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, 1.1590F));
        rightArm_chest.method_32117("mm_a_turmkrone_r06",
                class_5606.method_32108().method_32101(248, 58).method_32097(-1.0665f, -.25f, -.309f, 2.1331f, 0.50f, .618f),
                class_5603.method_32090(-.95F, -5.6F, 1.7590F));
        // The bild slabs are only 0.12 thick and sit 0.3 above the crown. They form a flat relief
        // on top of it with a 0.5775 z step, for example -0.9076 to -0.3301.
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild00",
                class_5606.method_32108().method_32101(184, 66).method_32097(-.7737f, -.06f, -.2974f, 1.5473f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, -0.9076f));
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild01",
                class_5606.method_32108().method_32101(189, 66).method_32097(-1.1205f, -.06f, -.2974f, 2.241f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, -0.3301f));
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild02",
                class_5606.method_32108().method_32101(195, 66).method_32097(-1.1161f, -.06f, -.2974f, 2.2321f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, 0.2474f));
        rightArm_chest.method_32117("mm_a_turmkrone_r_bild03",
                class_5606.method_32108().method_32101(201, 66).method_32097(-.754f, -.06f, -.2974f, 1.508f, 0.12f, .5948f),
                class_5603.method_32090(-.95F, -5.9F, 0.8249f));
    }

}
