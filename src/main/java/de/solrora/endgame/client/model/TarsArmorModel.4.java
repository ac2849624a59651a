/*
 * Builds extra box geometry for a model class that extends class_572<class_1309>. teile6 and
 * teile7 each take a leg part node, add one empty child named "tars_stiefel", and hang 27 named
 * boxes off that child. The two helpers mirror each other: box sizes are equal, names differ only
 * in the _l or _r suffix, and on the right the pivot x is negated, as are the last two of six
 * placement values where six are given. The group node is created first in each method because
 * every later part is attached to it rather than to the leg node. The methods keep no state and
 * only add children to the node they receive.
 */
package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Only static helpers are defined here; they take the leg node from the caller and return nothing,
 * so their whole effect is the children they add to it.
 */
public class TarsArmorModel extends class_572<class_1309> {

    // Adds the boot parts of the left leg below the given leg part.
    private static void teile6(class_5610 left_leg) {

        // The group gets an empty builder and class_5603.field_27701, so it carries no box of its
        // own; both legs use the same group name, each under its own parent.
        class_5610 left_leg_feet = left_leg.method_32117("tars_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // In every box here the first three numbers are minus half of the last three (-2.15 with
        // 4.3, -2.95 with 5.9), so each box is centred on its pivot; keep that when resizing. This
        // one spans y 10.1 to 12.0 and z -3.3 to 2.6.
        left_leg_feet.method_32117("ak_s_fuss_l", class_5606.method_32108().method_32101(149, 27).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(0.4F, 11.05F, -0.35F));

        // Pivot z -2.775 with half depth 0.175 gives z -2.95 to -2.6, which overlaps
        // ak_s_schiene_l1 (z -2.75 to -2.175).
        left_leg_feet.method_32117("ak_s_grat_l", class_5606.method_32108().method_32101(240, 67).method_32097(-0.3F, -1.6F, -0.175F, 0.6F, 3.2F, 0.35F), class_5603.method_32090(0.4F, 8.4F, -2.775F));

        // knoechelfeder l00, l01 and l02 share the last three values, step about 0.43 in x, -0.27
        // in y and 0.62 in z each, and shrink in width from 0.8633 to 0.4892, so an edit to one
        // should follow the line of the others.
        left_leg_feet.method_32117("ak_s_knoechelfeder_l00", class_5606.method_32108().method_32101(190, 89).method_32097(-0.4316F, -0.472F, -0.1295F, 0.8633F, 0.944F, 0.259F), class_5603.method_32091(2.8652F, 9.2223F, 0.6898F, -2.1389F, 0.4229F, -1.5708F));

        left_leg_feet.method_32117("ak_s_knoechelfeder_l01", class_5606.method_32108().method_32101(193, 89).method_32097(-0.3545F, -0.472F, -0.1064F, 0.7091F, 0.944F, 0.2127F), class_5603.method_32091(3.2957F, 8.9526F, 1.3078F, -2.1389F, 0.4229F, -1.5708F));

        left_leg_feet.method_32117("ak_s_knoechelfeder_l02", class_5606.method_32108().method_32101(195, 89).method_32097(-0.2446F, -0.472F, -0.09F, 0.4892F, 0.944F, 0.18F), class_5603.method_32091(3.7261F, 8.6859F, 1.9273F, -2.1389F, 0.4229F, -1.5708F));

        // The two kiel boxes share one size and the same last three values as l00 to l02, with
        // pivots close to l00 and l01 (2.9018 vs 2.8652, 3.4054 vs 3.2957); there is none beside
        // l02.
        left_leg_feet.method_32117("ak_s_knoechelfeder_l_kiel0", class_5606.method_32108().method_32101(197, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(2.9018F, 9.2381F, 0.7597F, -2.1389F, 0.4229F, -1.5708F));

        left_leg_feet.method_32117("ak_s_knoechelfeder_l_kiel1", class_5606.method_32108().method_32101(199, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(3.4054F, 8.9144F, 1.4792F, -2.1389F, 0.4229F, -1.5708F));

        // Each kralle chain has segments 00, 01 and 02 that narrow by 0.13 per step (0.535, 0.405,
        // 0.275), move forward in z (-4.4321, -4.8749, -5.2892) and take a larger first placement
        // value (1.6104, 1.9992, 2.3218).
        left_leg_feet.method_32117("ak_s_kralle0_l00", class_5606.method_32108().method_32101(212, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(-0.95F, 10.9868F, -4.4321F, 1.6104F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle0_l01", class_5606.method_32108().method_32101(215, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(-0.95F, 11.0938F, -4.8749F, 1.9992F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle0_l02", class_5606.method_32108().method_32101(217, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(-0.95F, 11.3783F, -5.2892F, 2.3218F, 0.0F, 0.0F));

        // kralle1 sits at x 0.35 and is longer than the other chains (0.7883 against 0.6405 for
        // the first segment) and set slightly further forward.
        left_leg_feet.method_32117("ak_s_kralle1_l00", class_5606.method_32108().method_32101(226, 89).method_32097(-0.2675F, -0.3941F, -0.2675F, 0.535F, 0.7883F, 0.535F), class_5603.method_32091(0.35F, 10.9838F, -4.4857F, 1.6104F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle1_l01", class_5606.method_32108().method_32101(229, 89).method_32097(-0.2025F, -0.4059F, -0.2025F, 0.405F, 0.8118F, 0.405F), class_5603.method_32091(0.35F, 11.1154F, -5.0307F, 1.9992F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle1_l02", class_5606.method_32108().method_32101(231, 89).method_32097(-0.1375F, -0.4714F, -0.1375F, 0.275F, 0.9428F, 0.275F), class_5603.method_32091(0.35F, 11.4656F, -5.5406F, 2.3218F, 0.0F, 0.0F));

        // kralle2 repeats kralle0's sizes, y and z exactly, at x 1.65 instead of -0.95, so the
        // outer chains sit 1.3 either side of kralle1.
        left_leg_feet.method_32117("ak_s_kralle2_l00", class_5606.method_32108().method_32101(240, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(1.65F, 10.9868F, -4.4321F, 1.6104F, 0.0F, 0.0F));

        left_leg_feet.method_32117("ak_s_kralle2_l01", class_5606.method_32108().method_32101(243, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(1.65F, 11.0938F, -4.8749F, 1.9992F, 0.0F, 0.0F));

        // -0.0F compares equal to 0.0F, so this placement has the same values as its neighbours.
        left_leg_feet.method_32117("ak_s_kralle2_l02", class_5606.method_32108().method_32101(245, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(1.65F, 11.3783F, -5.2892F, 2.3218F, -0.0F, 0.0F));

        // rand spans y 6.45 to 7.0 and randkante y 6.3 to 6.5, so randkante overlaps rand's top
        // and is 0.1 wider in x and z (4.6 by 5.7 against 4.5 by 5.6); these are the highest boxes
        // in the set.
        left_leg_feet.method_32117("ak_s_rand_l", class_5606.method_32108().method_32101(57, 49).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(0.45F, 6.725F, -0.1F));

        left_leg_feet.method_32117("ak_s_randkante_l", class_5606.method_32108().method_32101(116, 56).method_32097(-2.3F, -0.1F, -2.85F, 4.6F, 0.2F, 5.7F), class_5603.method_32090(0.45F, 6.4F, -0.1F));

        // schiene_l0 spans z -2.175 to -1.6 and schiene_l1 z -2.75 to -2.175, so they meet exactly
        // at -2.175; moving one pivot alone opens a gap or an overlap.
        left_leg_feet.method_32117("ak_s_schiene_l0", class_5606.method_32108().method_32101(89, 62).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -1.8875F));

        left_leg_feet.method_32117("ak_s_schiene_l1", class_5606.method_32108().method_32101(244, 67).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -2.4625F));

        // sohle spans y 11.65 to 12.05, reaching 0.05 below ak_s_fuss_l, and z -3.45 to 2.7,
        // extending past fuss at both ends.
        left_leg_feet.method_32117("ak_s_sohle_l", class_5606.method_32108().method_32101(99, 49).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(0.4F, 11.85F, -0.375F));

        // The sporn chain sits behind the foot at rising z (2.9515, 3.4314, 3.8802), with
        // shrinking sizes and a first placement value easing from -1.5138 to -0.8977; the last
        // value is 3.1416 here but -3.1416 on l01 and l02.
        left_leg_feet.method_32117("ak_s_sporn_l00", class_5606.method_32108().method_32101(254, 89).method_32097(-0.2452F, -0.3473F, -0.2452F, 0.4904F, 0.6946F, 0.4904F), class_5603.method_32091(0.35F, 10.9943F, 2.9515F, -1.5138F, 0.0F, 3.1416F));

        left_leg_feet.method_32117("ak_s_sporn_l01", class_5606.method_32108().method_32101(0, 91).method_32097(-0.1856F, -0.3504F, -0.1856F, 0.3713F, 0.7008F, 0.3713F), class_5603.method_32091(0.35F, 11.1019F, 3.4314F, -1.1881F, 0.0F, -3.1416F));

        left_leg_feet.method_32117("ak_s_sporn_l02", class_5606.method_32108().method_32101(2, 91).method_32097(-0.126F, -0.388F, -0.126F, 0.2521F, 0.776F, 0.2521F), class_5603.method_32091(0.35F, 11.3681F, 3.8802F, -0.8977F, 0.0F, -3.1416F));

        // wade spans y 6.7 to 10.2 and z -1.7 to 2.55, overlapping rand, which ends at y 7.0, and
        // fuss, which starts at y 10.1.
        left_leg_feet.method_32117("ak_s_wade_l", class_5606.method_32108().method_32101(191, 27).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(0.45F, 8.45F, 0.425F));

        // zehe0 spans z -4.35 to -3.4 and zehe1 z -3.45 to -2.5, overlapping by 0.05; the claw
        // pivots begin just ahead of zehe0 at z -4.4321.
        left_leg_feet.method_32117("ak_s_zehe0_l", class_5606.method_32108().method_32101(151, 78).method_32097(-2.05F, -0.725F, -0.475F, 4.1F, 1.45F, 0.95F), class_5603.method_32090(0.4F, 10.925F, -3.875F));

        left_leg_feet.method_32117("ak_s_zehe1_l", class_5606.method_32108().method_32101(173, 78).method_32097(-2.05F, -0.625F, -0.475F, 4.1F, 1.25F, 0.95F), class_5603.method_32090(0.4F, 11.025F, -2.975F));
    }

    // Adds the boot parts of the right leg below the given leg part.
    private static void teile7(class_5610 right_leg) {

        // Builds the same group and parts as teile6 under _r names, one box per left box of equal
        // size; only texture pairs and the placement values noted below differ.
        class_5610 right_leg_feet = right_leg.method_32117("tars_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // Pivot x is the negation of the left value (-0.4 vs 0.4) while y and z match, the pattern
        // for every box given only three placement values.
        right_leg_feet.method_32117("ak_s_fuss_r", class_5606.method_32108().method_32101(170, 27).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(-0.4F, 11.05F, -0.35F));

        right_leg_feet.method_32117("ak_s_grat_r", class_5606.method_32108().method_32101(242, 67).method_32097(-0.3F, -1.6F, -0.175F, 0.6F, 3.2F, 0.35F), class_5603.method_32090(-0.4F, 8.4F, -2.775F));

        // Besides negating x and the last two values (-0.4229, 1.5708), r00 to r02 use y and z
        // that differ from the left set (9.301 vs 9.2223, 0.7252 vs 0.6898), so take these numbers
        // from this method, not by mirroring teile6.
        right_leg_feet.method_32117("ak_s_knoechelfeder_r00", class_5606.method_32108().method_32101(201, 89).method_32097(-0.4316F, -0.472F, -0.1295F, 0.8633F, 0.944F, 0.259F), class_5603.method_32091(-2.8652F, 9.301F, 0.7252F, -2.1389F, -0.4229F, 1.5708F));

        right_leg_feet.method_32117("ak_s_knoechelfeder_r01", class_5606.method_32108().method_32101(204, 89).method_32097(-0.3545F, -0.472F, -0.1064F, 0.7091F, 0.944F, 0.2127F), class_5603.method_32091(-3.2957F, 9.0173F, 1.3369F, -2.1389F, -0.4229F, 1.5708F));

        right_leg_feet.method_32117("ak_s_knoechelfeder_r02", class_5606.method_32108().method_32101(206, 89).method_32097(-0.2446F, -0.472F, -0.09F, 0.4892F, 0.944F, 0.18F), class_5603.method_32091(-3.7261F, 8.7305F, 1.9474F, -2.1389F, -0.4229F, 1.5708F));

        // Unlike r00 to r02, the kiel pivots are exact x mirrors of the left ones, keeping y
        // 9.2381 and z 0.7597.
        right_leg_feet.method_32117("ak_s_knoechelfeder_r_kiel0", class_5606.method_32108().method_32101(208, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(-2.9018F, 9.2381F, 0.7597F, -2.1389F, -0.4229F, 1.5708F));

        right_leg_feet.method_32117("ak_s_knoechelfeder_r_kiel1", class_5606.method_32108().method_32101(210, 89).method_32097(-0.0585F, -0.5148F, -0.195F, 0.117F, 1.0296F, 0.39F), class_5603.method_32091(-3.4054F, 8.9144F, 1.4792F, -2.1389F, -0.4229F, 1.5708F));

        // The right claws negate x (0.95, -0.35, -1.65) but keep the first placement value
        // unchanged; several lines write -0.0F, which compares equal to 0.0F.
        right_leg_feet.method_32117("ak_s_kralle0_r00", class_5606.method_32108().method_32101(219, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(0.95F, 10.9868F, -4.4321F, 1.6104F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle0_r01", class_5606.method_32108().method_32101(222, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(0.95F, 11.0938F, -4.8749F, 1.9992F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle0_r02", class_5606.method_32108().method_32101(224, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(0.95F, 11.3783F, -5.2892F, 2.3218F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle1_r00", class_5606.method_32108().method_32101(233, 89).method_32097(-0.2675F, -0.3941F, -0.2675F, 0.535F, 0.7883F, 0.535F), class_5603.method_32091(-0.35F, 10.9838F, -4.4857F, 1.6104F, -0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle1_r01", class_5606.method_32108().method_32101(236, 89).method_32097(-0.2025F, -0.4059F, -0.2025F, 0.405F, 0.8118F, 0.405F), class_5603.method_32091(-0.35F, 11.1154F, -5.0307F, 1.9992F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle1_r02", class_5606.method_32108().method_32101(238, 89).method_32097(-0.1375F, -0.4714F, -0.1375F, 0.275F, 0.9428F, 0.275F), class_5603.method_32091(-0.35F, 11.4656F, -5.5406F, 2.3218F, 0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle2_r00", class_5606.method_32108().method_32101(247, 89).method_32097(-0.2675F, -0.3202F, -0.2675F, 0.535F, 0.6405F, 0.535F), class_5603.method_32091(-1.65F, 10.9868F, -4.4321F, 1.6104F, -0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle2_r01", class_5606.method_32108().method_32101(250, 89).method_32097(-0.2025F, -0.3298F, -0.2025F, 0.405F, 0.6596F, 0.405F), class_5603.method_32091(-1.65F, 11.0938F, -4.8749F, 1.9992F, -0.0F, 0.0F));

        right_leg_feet.method_32117("ak_s_kralle2_r02", class_5606.method_32108().method_32101(252, 89).method_32097(-0.1375F, -0.383F, -0.1375F, 0.275F, 0.766F, 0.275F), class_5603.method_32091(-1.65F, 11.3783F, -5.2892F, 2.3218F, 0.0F, 0.0F));

        // Texture pairs (78,49) and (137,56) lie 21 columns right of the left rand pairs (57,49)
        // and (116,56), while sizes, y and z stay identical.
        right_leg_feet.method_32117("ak_s_rand_r", class_5606.method_32108().method_32101(78, 49).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(-0.45F, 6.725F, -0.1F));

        right_leg_feet.method_32117("ak_s_randkante_r", class_5606.method_32108().method_32101(137, 56).method_32097(-2.3F, -0.1F, -2.85F, 4.6F, 0.2F, 5.7F), class_5603.method_32090(-0.45F, 6.4F, -0.1F));

        right_leg_feet.method_32117("ak_s_schiene_r0", class_5606.method_32108().method_32101(99, 62).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -1.8875F));

        // schiene_r1 takes texture pair (0,71), far from its left counterpart (244,67), so texture
        // pairs follow no fixed offset between the sides.
        right_leg_feet.method_32117("ak_s_schiene_r1", class_5606.method_32108().method_32101(0, 71).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -2.4625F));

        right_leg_feet.method_32117("ak_s_sohle_r", class_5606.method_32108().method_32101(121, 49).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(-0.4F, 11.85F, -0.375F));

        // The small parts use a run of pairs on row 89 across both methods that ends at (254,89)
        // and continues at (0,91) through (8,91), so a new small part needs a pair not taken in
        // either method. Unlike the left spur, r00's last value is -3.1416.
        right_leg_feet.method_32117("ak_s_sporn_r00", class_5606.method_32108().method_32101(4, 91).method_32097(-0.2452F, -0.3473F, -0.2452F, 0.4904F, 0.6946F, 0.4904F), class_5603.method_32091(-0.35F, 10.9943F, 2.9515F, -1.5138F, -0.0F, -3.1416F));

        right_leg_feet.method_32117("ak_s_sporn_r01", class_5606.method_32108().method_32101(6, 91).method_32097(-0.1856F, -0.3504F, -0.1856F, 0.3713F, 0.7008F, 0.3713F), class_5603.method_32091(-0.35F, 11.1019F, 3.4314F, -1.1881F, 0.0F, -3.1416F));

        right_leg_feet.method_32117("ak_s_sporn_r02", class_5606.method_32108().method_32101(8, 91).method_32097(-0.126F, -0.388F, -0.126F, 0.2521F, 0.776F, 0.2521F), class_5603.method_32091(-0.35F, 11.3681F, 3.8802F, -0.8977F, 0.0F, -3.1416F));

        right_leg_feet.method_32117("ak_s_wade_r", class_5606.method_32108().method_32101(209, 27).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(-0.45F, 8.45F, 0.425F));

        right_leg_feet.method_32117("ak_s_zehe0_r", class_5606.method_32108().method_32101(162, 78).method_32097(-2.05F, -0.725F, -0.475F, 4.1F, 1.45F, 0.95F), class_5603.method_32090(-0.4F, 10.925F, -3.875F));

        // zehe1 is 1.25 tall against zehe0's 1.45 with its pivot 0.1 lower, so both toes end at y
        // 11.65, the top of the sohle box.
        right_leg_feet.method_32117("ak_s_zehe1_r", class_5606.method_32108().method_32101(184, 78).method_32097(-2.05F, -0.625F, -0.475F, 4.1F, 1.25F, 0.95F), class_5603.method_32090(-0.4F, 11.025F, -2.975F));
    }
}
