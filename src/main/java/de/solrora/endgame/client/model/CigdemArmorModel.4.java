package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Model class whose chest geometry is built by teile3. Each part is one box with an offset, and no
 * part in teile3 is given a rotation, so all the shaping below comes from box sizes and offsets
 * alone. Parts named _l and _r are x-mirror pairs unless a comment says otherwise. Each _r part
 * takes its own integer pair in method_32101 rather than reusing the _l pair.
 */
public class CigdemArmorModel extends class_572<class_1309> {

    /**
     * Adds the chest-piece parts to the body model tree, with their box shapes and offsets.
     */
    private static void teile3(class_5610 bb_main) {
        // Group node for the whole chest piece: it gets no box of its own, and every part below is
        // added under it. Only this call's result is kept. The children are leaves with nothing
        // attached under them, so their return values are unused. Each child name appears once in
        // this method.
        class_5610 or_k_p_brust = bb_main.method_32117("cigdem_brust", class_5606.method_32108(), class_5603.field_27701);
        // In every method_32097 call the first three floats are minus half of the last three, so
        // each box is centred on the point given to method_32090. Here -4.3 = -8.6/2, so bauch0
        // spans x -4.3..4.3 and y 9.8925±0.6075 = 9.285..10.5. If a size changes, change its half
        // in the same call, or the part shifts off its offset.
        or_k_p_brust.method_32117("or_k_bauch0", class_5606.method_32108().method_32101(75, 67).method_32097(-4.3F, -0.6075F, -0.35F, 8.6F, 1.215F, 0.7F), class_5603.method_32090(0.0F, 9.8925F, -2.55F));
        // The "k" strip is wider and deeper than bauch0 (8.72 vs 8.6, 0.86 vs 0.7). Its offset
        // sits 0.08 further toward -z, so it stands proud of the band by 0.06 on each side in x.
        // It spans y 10.194..10.6, overlapping bauch0's lower end at 10.5.
        or_k_p_brust.method_32117("or_k_bauch0k", class_5606.method_32108().method_32101(94, 67).method_32097(-4.36F, -0.203F, -0.43F, 8.72F, 0.406F, 0.86F), class_5603.method_32090(0.0F, 10.397F, -2.63F));
        or_k_p_brust.method_32117("or_k_bauch1", class_5606.method_32108().method_32101(134, 62).method_32097(-4.45F, -0.6075F, -0.47F, 8.9F, 1.215F, 0.94F), class_5603.method_32090(0.0F, 10.7925F, -2.55F));
        // Same pattern as bauch0k: bauch1 spans y 10.185..11.4, and this strip spans 11.094..11.5,
        // 0.06 wider on each side and 0.08 further toward -z.
        or_k_p_brust.method_32117("or_k_bauch1k", class_5606.method_32108().method_32101(114, 67).method_32097(-4.51F, -0.203F, -0.55F, 9.02F, 0.406F, 1.1F), class_5603.method_32090(0.0F, 11.297F, -2.63F));
        // The side plates span x 4.75..5.0. In y, flanke0 covers 8.2..11.0, flanke1 covers
        // 5.6..8.1 and flanke2 covers 3.0..5.5, and the depth shrinks 3.0, 2.6, 2.2 toward smaller
        // y.
        or_k_p_brust.method_32117("or_k_flanke0_l", class_5606.method_32108().method_32101(184, 41).method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3.0F), class_5603.method_32090(4.875F, 9.6F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke0_r", class_5606.method_32108().method_32101(191, 41).method_32097(-0.125F, -1.4F, -1.5F, 0.25F, 2.8F, 3.0F), class_5603.method_32090(-4.875F, 9.6F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke1_l", class_5606.method_32108().method_32101(198, 41).method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F), class_5603.method_32090(4.875F, 6.85F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke1_r", class_5606.method_32108().method_32101(204, 41).method_32097(-0.125F, -1.25F, -1.3F, 0.25F, 2.5F, 2.6F), class_5603.method_32090(-4.875F, 6.85F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke2_l", class_5606.method_32108().method_32101(149, 47).method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F), class_5603.method_32090(4.875F, 4.25F, 0.0F));
        or_k_p_brust.method_32117("or_k_flanke2_r", class_5606.method_32108().method_32101(154, 47).method_32097(-0.125F, -1.25F, -1.1F, 0.25F, 2.5F, 2.2F), class_5603.method_32090(-4.875F, 4.25F, 0.0F));
        // Each edge strip lies on its plate's larger-y edge: 10.91+0.09 = 11.0 = 9.6+1.4. In x it
        // spans 4.95..5.06, 0.06 past the plate. Its depth equals the plate's, so a plate's depth
        // and its strip's depth change together.
        or_k_p_brust.method_32117("or_k_flankenkante0_l", class_5606.method_32108().method_32101(160, 53).method_32097(-0.055F, -0.09F, -1.5F, 0.11F, 0.18F, 3.0F), class_5603.method_32090(5.005F, 10.91F, 0.0F));
        or_k_p_brust.method_32117("or_k_flankenkante0_r", class_5606.method_32108().method_32101(167, 53).method_32097(-0.055F, -0.09F, -1.5F, 0.11F, 0.18F, 3.0F), class_5603.method_32090(-5.005F, 10.91F, 0.0F));
        // This strip ends at 8.01+0.09 = 8.1, the same edge as flanke1.
        or_k_p_brust.method_32117("or_k_flankenkante1_l", class_5606.method_32108().method_32101(154, 62).method_32097(-0.055F, -0.09F, -1.3F, 0.11F, 0.18F, 2.6F), class_5603.method_32090(5.005F, 8.01F, 0.0F));
        or_k_p_brust.method_32117("or_k_flankenkante1_r", class_5606.method_32108().method_32101(160, 62).method_32097(-0.055F, -0.09F, -1.3F, 0.11F, 0.18F, 2.6F), class_5603.method_32090(-5.005F, 8.01F, 0.0F));
        // This strip ends at 5.41+0.09 = 5.5, the same edge as flanke2.
        or_k_p_brust.method_32117("or_k_flankenkante2_l", class_5606.method_32108().method_32101(166, 62).method_32097(-0.055F, -0.09F, -1.1F, 0.11F, 0.18F, 2.2F), class_5603.method_32090(5.005F, 5.41F, 0.0F));
        or_k_p_brust.method_32117("or_k_flankenkante2_r", class_5606.method_32108().method_32101(171, 62).method_32097(-0.055F, -0.09F, -1.1F, 0.11F, 0.18F, 2.2F), class_5603.method_32090(-5.005F, 5.41F, 0.0F));
        // Wing feathers form four columns at x ±0.9, ±1.85, ±2.8 and ±3.75, all at z 3.25. In each
        // column, f0..f3 narrow by 0.27 each (1.5, 1.23, 0.96, 0.69), which is 18% of the f0
        // width. The y step between feathers is the feather height minus 0.05, so each feather
        // overlaps the next by 0.05. For column 0, the height is 1.65 and the step is 1.6 (2.025,
        // 3.625, 5.225, 6.825).
        or_k_p_brust.method_32117("or_k_fluegel0f0_l", class_5606.method_32108().method_32101(135, 67).method_32097(-0.75F, -0.825F, -0.12F, 1.5F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 2.025F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f0_r", class_5606.method_32108().method_32101(139, 67).method_32097(-0.75F, -0.825F, -0.12F, 1.5F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 2.025F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f1_l", class_5606.method_32108().method_32101(143, 67).method_32097(-0.615F, -0.825F, -0.12F, 1.23F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 3.625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f1_r", class_5606.method_32108().method_32101(146, 67).method_32097(-0.615F, -0.825F, -0.12F, 1.23F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 3.625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f2_l", class_5606.method_32108().method_32101(149, 67).method_32097(-0.48F, -0.825F, -0.12F, 0.96F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 5.225F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f2_r", class_5606.method_32108().method_32101(152, 67).method_32097(-0.48F, -0.825F, -0.12F, 0.96F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 5.225F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f3_l", class_5606.method_32108().method_32101(155, 67).method_32097(-0.345F, -0.825F, -0.12F, 0.69F, 1.65F, 0.24F), class_5603.method_32090(0.9F, 6.825F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0f3_r", class_5606.method_32108().method_32101(157, 67).method_32097(-0.345F, -0.825F, -0.12F, 0.69F, 1.65F, 0.24F), class_5603.method_32090(-0.9F, 6.825F, 3.25F));
        // The spine of each column starts exactly at the edge of f0 toward smaller y. For column 0
        // that is 3.92-2.72 = 1.2 = 2.025-0.825, and the spine runs to 6.64. Its z range of
        // 3.07..3.43 stands 0.06 proud of the feathers' 3.13..3.37 on both faces.
        or_k_p_brust.method_32117("or_k_fluegel0k_l", class_5606.method_32108().method_32101(210, 41).method_32097(-0.08F, -2.72F, -0.18F, 0.16F, 5.44F, 0.36F), class_5603.method_32090(0.9F, 3.92F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel0k_r", class_5606.method_32108().method_32101(212, 41).method_32097(-0.08F, -2.72F, -0.18F, 0.16F, 5.44F, 0.36F), class_5603.method_32090(-0.9F, 3.92F, 3.25F));
        // Column 1 uses height 1.475 and step 1.425 (the overlap is 0.05 again). Its f0 starts at
        // y 1.5, 0.3 past column 0. Each further column repeats this: the height drops by 0.175
        // and the start moves by 0.3.
        or_k_p_brust.method_32117("or_k_fluegel1f0_l", class_5606.method_32108().method_32101(159, 67).method_32097(-0.75F, -0.7375F, -0.12F, 1.5F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 2.2375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f0_r", class_5606.method_32108().method_32101(163, 67).method_32097(-0.75F, -0.7375F, -0.12F, 1.5F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 2.2375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f1_l", class_5606.method_32108().method_32101(167, 67).method_32097(-0.615F, -0.7375F, -0.12F, 1.23F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 3.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f1_r", class_5606.method_32108().method_32101(170, 67).method_32097(-0.615F, -0.7375F, -0.12F, 1.23F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 3.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f2_l", class_5606.method_32108().method_32101(173, 67).method_32097(-0.48F, -0.7375F, -0.12F, 0.96F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 5.0875F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f2_r", class_5606.method_32108().method_32101(176, 67).method_32097(-0.48F, -0.7375F, -0.12F, 0.96F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 5.0875F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f3_l", class_5606.method_32108().method_32101(179, 67).method_32097(-0.345F, -0.7375F, -0.12F, 0.69F, 1.475F, 0.24F), class_5603.method_32090(1.85F, 6.5125F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1f3_r", class_5606.method_32108().method_32101(181, 67).method_32097(-0.345F, -0.7375F, -0.12F, 0.69F, 1.475F, 0.24F), class_5603.method_32090(-1.85F, 6.5125F, 3.25F));
        // The spine starts at 3.9225-2.4225 = 1.5, matching column 1's f0 edge.
        or_k_p_brust.method_32117("or_k_fluegel1k_l", class_5606.method_32108().method_32101(214, 41).method_32097(-0.08F, -2.4225F, -0.18F, 0.16F, 4.845F, 0.36F), class_5603.method_32090(1.85F, 3.9225F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel1k_r", class_5606.method_32108().method_32101(216, 41).method_32097(-0.08F, -2.4225F, -0.18F, 0.16F, 4.845F, 0.36F), class_5603.method_32090(-1.85F, 3.9225F, 3.25F));
        // Column 2 uses height 1.3, step 1.25, and starts at 1.8.
        or_k_p_brust.method_32117("or_k_fluegel2f0_l", class_5606.method_32108().method_32101(183, 67).method_32097(-0.75F, -0.65F, -0.12F, 1.5F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 2.45F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f0_r", class_5606.method_32108().method_32101(187, 67).method_32097(-0.75F, -0.65F, -0.12F, 1.5F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 2.45F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f1_l", class_5606.method_32108().method_32101(191, 67).method_32097(-0.615F, -0.65F, -0.12F, 1.23F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 3.7F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f1_r", class_5606.method_32108().method_32101(194, 67).method_32097(-0.615F, -0.65F, -0.12F, 1.23F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 3.7F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f2_l", class_5606.method_32108().method_32101(197, 67).method_32097(-0.48F, -0.65F, -0.12F, 0.96F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 4.95F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f2_r", class_5606.method_32108().method_32101(200, 67).method_32097(-0.48F, -0.65F, -0.12F, 0.96F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 4.95F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f3_l", class_5606.method_32108().method_32101(203, 67).method_32097(-0.345F, -0.65F, -0.12F, 0.69F, 1.3F, 0.24F), class_5603.method_32090(2.8F, 6.2F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2f3_r", class_5606.method_32108().method_32101(205, 67).method_32097(-0.345F, -0.65F, -0.12F, 0.69F, 1.3F, 0.24F), class_5603.method_32090(-2.8F, 6.2F, 3.25F));
        // The spine spans 1.8..6.05, starting at column 2's f0 edge.
        or_k_p_brust.method_32117("or_k_fluegel2k_l", class_5606.method_32108().method_32101(159, 47).method_32097(-0.08F, -2.125F, -0.18F, 0.16F, 4.25F, 0.36F), class_5603.method_32090(2.8F, 3.925F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel2k_r", class_5606.method_32108().method_32101(161, 47).method_32097(-0.08F, -2.125F, -0.18F, 0.16F, 4.25F, 0.36F), class_5603.method_32090(-2.8F, 3.925F, 3.25F));
        // Column 3 uses height 1.125, step 1.075, and starts at 2.1.
        or_k_p_brust.method_32117("or_k_fluegel3f0_l", class_5606.method_32108().method_32101(207, 67).method_32097(-0.75F, -0.5625F, -0.12F, 1.5F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 2.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f0_r", class_5606.method_32108().method_32101(211, 67).method_32097(-0.75F, -0.5625F, -0.12F, 1.5F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 2.6625F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f1_l", class_5606.method_32108().method_32101(215, 67).method_32097(-0.615F, -0.5625F, -0.12F, 1.23F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 3.7375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f1_r", class_5606.method_32108().method_32101(218, 67).method_32097(-0.615F, -0.5625F, -0.12F, 1.23F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 3.7375F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f2_l", class_5606.method_32108().method_32101(221, 67).method_32097(-0.48F, -0.5625F, -0.12F, 0.96F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 4.8125F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f2_r", class_5606.method_32108().method_32101(224, 67).method_32097(-0.48F, -0.5625F, -0.12F, 0.96F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 4.8125F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f3_l", class_5606.method_32108().method_32101(227, 67).method_32097(-0.345F, -0.5625F, -0.12F, 0.69F, 1.125F, 0.24F), class_5603.method_32090(3.75F, 5.8875F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3f3_r", class_5606.method_32108().method_32101(229, 67).method_32097(-0.345F, -0.5625F, -0.12F, 0.69F, 1.125F, 0.24F), class_5603.method_32090(-3.75F, 5.8875F, 3.25F));
        // The spine spans 2.1..5.755, starting at column 3's f0 edge.
        or_k_p_brust.method_32117("or_k_fluegel3k_l", class_5606.method_32108().method_32101(163, 47).method_32097(-0.08F, -1.8275F, -0.18F, 0.16F, 3.655F, 0.36F), class_5603.method_32090(3.75F, 3.9275F, 3.25F));
        or_k_p_brust.method_32117("or_k_fluegel3k_r", class_5606.method_32108().method_32101(165, 47).method_32097(-0.08F, -1.8275F, -0.18F, 0.16F, 3.655F, 0.36F), class_5603.method_32090(-3.75F, 3.9275F, 3.25F));
        // The root bar spans x 0.6..4.2, covering all four column centres (0.9 to 3.75). It spans
        // y 0.6..1.8, which reaches past column 0's feather start at 1.2. Its z range of 3.0..3.6
        // encloses the feathers and spines.
        or_k_p_brust.method_32117("or_k_fluegelwurzel_l", class_5606.method_32108().method_32101(231, 67).method_32097(-1.8F, -0.6F, -0.3F, 3.6F, 1.2F, 0.6F), class_5603.method_32090(2.4F, 1.2F, 3.3F));
        or_k_p_brust.method_32117("or_k_fluegelwurzel_r", class_5606.method_32108().method_32101(240, 67).method_32097(-1.8F, -0.6F, -0.3F, 3.6F, 1.2F, 0.6F), class_5603.method_32090(-2.4F, 1.2F, 3.3F));
        // The belt spans y 11.2..12.0 and so straddles the body block's end at 11.6. Its -z face
        // at -3.2 is where the buckle is placed.
        or_k_p_brust.method_32117("or_k_gurt", class_5606.method_32108().method_32101(61, 26).method_32097(-4.85F, -0.4F, -3.2F, 9.7F, 0.8F, 6.4F), class_5603.method_32090(0.0F, 11.6F, 0.0F));
        // The three front plates are stacked flush in z: -2.3333..-2.0, then -2.6667..-2.3333,
        // then -3.0..-2.6667. Each layer is 0.9 narrower and 0.6 shorter than the one behind, and
        // all are centred at y 5.0. harnisch0 overlaps the body block's -2.2 face by 0.1333.
        or_k_p_brust.method_32117("or_k_harnisch0", class_5606.method_32108().method_32101(224, 0).method_32097(-4.7F, -4.6F, -0.1667F, 9.4F, 9.2F, 0.3333F), class_5603.method_32090(0.0F, 5.0F, -2.1667F));
        or_k_p_brust.method_32117("or_k_harnisch1", class_5606.method_32108().method_32101(75, 16).method_32097(-4.25F, -4.3F, -0.1667F, 8.5F, 8.6F, 0.3333F), class_5603.method_32090(0.0F, 5.0F, -2.5F));
        or_k_p_brust.method_32117("or_k_harnisch2", class_5606.method_32108().method_32101(93, 16).method_32097(-3.8F, -4.0F, -0.1667F, 7.6F, 8.0F, 0.3333F), class_5603.method_32090(0.0F, 5.0F, -2.8333F));
        // The edge bars span y 0.4..9.6, which is harnisch0's full height of 9.2. They run z
        // -3.05..-1.9, reaching 0.05 past harnisch2's front face at -3.0. In x they span
        // 4.45..4.85, inside harnisch0's 4.7 edge.
        or_k_p_brust.method_32117("or_k_kante_l", class_5606.method_32108().method_32101(160, 0).method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F), class_5603.method_32090(4.65F, 5.0F, -2.475F));
        or_k_p_brust.method_32117("or_k_kante_r", class_5606.method_32108().method_32101(164, 0).method_32097(-0.2F, -4.6F, -0.575F, 0.4F, 9.2F, 1.15F), class_5603.method_32090(-4.65F, 5.0F, -2.475F));
        // The collar spans y -0.2..0.6 and z -3.4..3.3. Both feather rows end at y 0.4, inside
        // this range.
        or_k_p_brust.method_32117("or_k_kragen", class_5606.method_32108().method_32101(94, 26).method_32097(-4.6F, -0.4F, -3.35F, 9.2F, 0.8F, 6.7F), class_5603.method_32090(0.0F, 0.2F, -0.05F));
        // The collar has six feather fans at x ±3.6, ±2.2 and ±0.8, all at z -3.2. In every fan,
        // f0 ends at y 0.4 (0.186+0.214, 0.172+0.228, 0.158+0.242), and f1..f3 step toward smaller
        // y. The step is the feather height minus 0.05: here 0.428-0.05 = 0.378. Widths shrink by
        // 0.216 per feather (18% of 1.2), the same ratio as the wing feathers.
        or_k_p_brust.method_32117("or_k_kragenfeder0f0", class_5606.method_32108().method_32101(122, 73).method_32097(-0.6F, -0.214F, -0.12F, 1.2F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, 0.186F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder0f1", class_5606.method_32108().method_32101(125, 73).method_32097(-0.492F, -0.214F, -0.12F, 0.984F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, -0.192F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder0f2", class_5606.method_32108().method_32101(128, 73).method_32097(-0.384F, -0.214F, -0.12F, 0.768F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, -0.57F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder0f3", class_5606.method_32108().method_32101(131, 73).method_32097(-0.276F, -0.214F, -0.12F, 0.552F, 0.428F, 0.24F), class_5603.method_32090(-3.6F, -0.948F, -3.2F));
        // Every collar spine ends at y 0.4, the same edge as its f0: -0.2426+0.6426 = 0.4. It
        // stops short of f3's far edge. Its z range of -3.38..-3.02 encloses the feathers'
        // -3.32..-3.08.
        or_k_p_brust.method_32117("or_k_kragenfeder0k", class_5606.method_32108().method_32101(249, 67).method_32097(-0.08F, -0.6426F, -0.18F, 0.16F, 1.2852F, 0.36F), class_5603.method_32090(-3.6F, -0.2426F, -3.2F));
        // The second pair out from the centre uses feather height 0.456 and step 0.406. The
        // innermost pair uses 0.484 and 0.434, so the fans get taller toward x 0.
        or_k_p_brust.method_32117("or_k_kragenfeder1f0", class_5606.method_32108().method_32101(133, 73).method_32097(-0.6F, -0.228F, -0.12F, 1.2F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, 0.172F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1f1", class_5606.method_32108().method_32101(136, 73).method_32097(-0.492F, -0.228F, -0.12F, 0.984F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, -0.234F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1f2", class_5606.method_32108().method_32101(139, 73).method_32097(-0.384F, -0.228F, -0.12F, 0.768F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, -0.64F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1f3", class_5606.method_32108().method_32101(142, 73).method_32097(-0.276F, -0.228F, -0.12F, 0.552F, 0.456F, 0.24F), class_5603.method_32090(-2.2F, -1.046F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder1k", class_5606.method_32108().method_32101(251, 67).method_32097(-0.08F, -0.6902F, -0.18F, 0.16F, 1.3804F, 0.36F), class_5603.method_32090(-2.2F, -0.2902F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f0", class_5606.method_32108().method_32101(144, 73).method_32097(-0.6F, -0.242F, -0.12F, 1.2F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, 0.158F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f1", class_5606.method_32108().method_32101(147, 73).method_32097(-0.492F, -0.242F, -0.12F, 0.984F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, -0.276F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f2", class_5606.method_32108().method_32101(150, 73).method_32097(-0.384F, -0.242F, -0.12F, 0.768F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, -0.71F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2f3", class_5606.method_32108().method_32101(153, 73).method_32097(-0.276F, -0.242F, -0.12F, 0.552F, 0.484F, 0.24F), class_5603.method_32090(-0.8F, -1.144F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder2k", class_5606.method_32108().method_32101(253, 67).method_32097(-0.08F, -0.7378F, -0.18F, 0.16F, 1.4756F, 0.36F), class_5603.method_32090(-0.8F, -0.3378F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f0", class_5606.method_32108().method_32101(155, 73).method_32097(-0.6F, -0.242F, -0.12F, 1.2F, 0.484F, 0.24F), class_5603.method_32090(0.8F, 0.158F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f1", class_5606.method_32108().method_32101(158, 73).method_32097(-0.492F, -0.242F, -0.12F, 0.984F, 0.484F, 0.24F), class_5603.method_32090(0.8F, -0.276F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f2", class_5606.method_32108().method_32101(161, 73).method_32097(-0.384F, -0.242F, -0.12F, 0.768F, 0.484F, 0.24F), class_5603.method_32090(0.8F, -0.71F, -3.2F));
        or_k_p_brust.method_32117("or_k_kragenfeder3f3", class_5606.method_32108().method_32101(164, 73).method_32097(-0.276F, -0.242F, -0.12F, 0.552F, 0.484F, 0.24F), class_5603.method_32090(0.8F, -1.144F, -3.2F));
        // The fan at x 0.8 copies every size and y value of the fan at -0.8; only the x sign and
        // the integer pair differ.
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
        // The neck fans sit at x ±1 and ±3, z 2.9. They follow the collar rules: f0 ends at y
        // 0.1+0.3 = 0.4, the step is 0.6-0.05 = 0.55, and widths shrink by 0.252, which is 18% of
        // 1.4.
        or_k_p_brust.method_32117("or_k_nackenfeder0f0", class_5606.method_32108().method_32101(188, 73).method_32097(-0.7F, -0.3F, -0.12F, 1.4F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, 0.1F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder0f1", class_5606.method_32108().method_32101(192, 73).method_32097(-0.574F, -0.3F, -0.12F, 1.148F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, -0.45F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder0f2", class_5606.method_32108().method_32101(195, 73).method_32097(-0.448F, -0.3F, -0.12F, 0.896F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, -1.0F, 2.9F));
        or_k_p_brust.method_32117("or_k_nackenfeder0f3", class_5606.method_32108().method_32101(198, 73).method_32097(-0.322F, -0.3F, -0.12F, 0.644F, 0.6F, 0.24F), class_5603.method_32090(-3.0F, -1.55F, 2.9F));
        // The spine spans y -1.47..0.4, so it ends on the same 0.4 edge as its f0.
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
        // The straps span z -3.2..-3.0, resting on harnisch2's front face at -3.0. They span y
        // 2.8..9.4, ending exactly where unterkante begins.
        or_k_p_brust.method_32117("or_k_riemen_l", class_5606.method_32108().method_32101(142, 34).method_32097(-0.25F, -3.3F, -0.1F, 0.5F, 6.6F, 0.2F), class_5603.method_32090(3.65F, 6.1F, -3.1F));
        or_k_p_brust.method_32117("or_k_riemen_r", class_5606.method_32108().method_32101(144, 34).method_32097(-0.25F, -3.3F, -0.1F, 0.5F, 6.6F, 0.2F), class_5603.method_32090(-3.65F, 6.1F, -3.1F));
        // The rivet spans z -3.3..-3.1, standing 0.1 proud of its strap.
        or_k_p_brust.method_32117("or_k_riemenniete_l", class_5606.method_32108().method_32101(236, 73).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(3.65F, 6.3F, -3.2F));
        or_k_p_brust.method_32117("or_k_riemenniete_r", class_5606.method_32108().method_32101(238, 73).method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F), class_5603.method_32090(-3.65F, 6.3F, -3.2F));
        // The back plates are stacked flush in z: 2.0..2.425 and 2.425..2.85. ruecken1 is 0.5
        // narrower and 0.6 shorter than ruecken0.
        or_k_p_brust.method_32117("or_k_ruecken0", class_5606.method_32108().method_32101(65, 0).method_32097(-4.7F, -5.5F, -0.2125F, 9.4F, 11.0F, 0.425F), class_5603.method_32090(0.0F, 6.1F, 2.2125F));
        or_k_p_brust.method_32117("or_k_ruecken1", class_5606.method_32108().method_32101(168, 0).method_32097(-4.2F, -5.2F, -0.2125F, 8.4F, 10.4F, 0.425F), class_5603.method_32090(0.0F, 6.1F, 2.6375F));
        // The disc strips tile y without gaps or overlap: 7.1..7.8, 6.2..7.1, 3.4..6.2, 2.5..3.4
        // and 1.8..2.5. This makes the stack symmetric about y 4.8, the same centre as both wirbel
        // eyes. Every strip spans z -3.3..-3.0, resting on harnisch2.
        or_k_p_brust.method_32117("or_k_scheibe0", class_5606.method_32108().method_32101(240, 73).method_32097(-1.4F, -0.35F, -0.15F, 2.8F, 0.7F, 0.3F), class_5603.method_32090(0.0F, 7.45F, -3.15F));
        or_k_p_brust.method_32117("or_k_scheibe1", class_5606.method_32108().method_32101(6, 69).method_32097(-2.2F, -0.45F, -0.15F, 4.4F, 0.9F, 0.3F), class_5603.method_32090(0.0F, 6.65F, -3.15F));
        or_k_p_brust.method_32117("or_k_scheibe2", class_5606.method_32108().method_32101(174, 53).method_32097(-2.6F, -1.4F, -0.15F, 5.2F, 2.8F, 0.3F), class_5603.method_32090(0.0F, 4.8F, -3.15F));
        or_k_p_brust.method_32117("or_k_scheibe3", class_5606.method_32108().method_32101(16, 69).method_32097(-2.2F, -0.45F, -0.15F, 4.4F, 0.9F, 0.3F), class_5603.method_32090(0.0F, 2.95F, -3.15F));
        or_k_p_brust.method_32117("or_k_scheibe4", class_5606.method_32108().method_32101(247, 73).method_32097(-1.4F, -0.35F, -0.15F, 2.8F, 0.7F, 0.3F), class_5603.method_32090(0.0F, 2.15F, -3.15F));
        // The rims span y 1.5..1.9 and 7.7..8.1, each overlapping the end strip by 0.1. Their z
        // range of -3.4..-3.1 stands 0.1 proud of the disc.
        or_k_p_brust.method_32117("or_k_scheibenrand_o", class_5606.method_32108().method_32101(0, 74).method_32097(-1.6F, -0.2F, -0.15F, 3.2F, 0.4F, 0.3F), class_5603.method_32090(0.0F, 1.7F, -3.25F));
        or_k_p_brust.method_32117("or_k_scheibenrand_u", class_5606.method_32108().method_32101(8, 74).method_32097(-1.6F, -0.2F, -0.15F, 3.2F, 0.4F, 0.3F), class_5603.method_32090(0.0F, 7.9F, -3.25F));
        // The buckle spans z -3.55..-3.2, sitting on the belt's front face. Its centre (0, 11.6)
        // is also the centre of the schnallenwirbel spiral.
        or_k_p_brust.method_32117("or_k_schnalle", class_5606.method_32108().method_32101(26, 69).method_32097(-1.1F, -0.8F, -0.175F, 2.2F, 1.6F, 0.35F), class_5603.method_32090(0.0F, 11.6F, -3.375F));
        // The buckle spiral segments span z -3.7..-3.5, overlapping the buckle front by 0.05. Most
        // segments are either wide in x and thin in y, or the reverse, so the curve is built from
        // short axis-aligned bars around (0, 11.6).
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
        // The buckle spiral eye spans z -3.75..-3.5 and is centred on the buckle.
        or_k_p_brust.method_32117("or_k_schnallenwirbelauge", class_5606.method_32108().method_32101(43, 74).method_32097(-0.12F, -0.12F, -0.125F, 0.24F, 0.24F, 0.25F), class_5603.method_32090(0.0F, 11.6F, -3.625F));
        // This main body block spans x ±4.72, y 0.6..11.6 and z ±2.2. The plates and strips below
        // are placed against its faces.
        or_k_p_brust.method_32117("or_k_seite", class_5606.method_32108().method_32101(37, 0).method_32097(-4.72F, -5.5F, -2.2F, 9.44F, 11.0F, 4.4F), class_5603.method_32090(0.0F, 6.1F, 0.0F));
        // The cape has five columns of seven segments. At 00 the columns are 1.7269 apart in x,
        // and columns 0/4 and 1/3 are x-mirrors. Down each column, the segments step toward +z
        // (3.7964 up to 6.7964) and shrink in width and depth (0.8646×0.8128 down to
        // 0.4404×0.4139). They also overlap heavily in y, so the cape reads as a stepped slope
        // without any rotation. Columns 0 and 4 drift outward from x 3.4538 to 4.9109.
        or_k_p_brust.method_32117("or_k_umhang0_00", class_5606.method_32108().method_32101(167, 47).method_32097(-0.4323F, -1.6364F, -0.4064F, 0.8646F, 3.2728F, 0.8128F), class_5603.method_32090(-3.4538F, 2.9949F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang0_01", class_5606.method_32108().method_32101(185, 53).method_32097(-0.397F, -1.6015F, -0.3731F, 0.7939F, 3.2029F, 0.7463F), class_5603.method_32090(-3.5926F, 4.9541F, 4.3679F));
        or_k_p_brust.method_32117("or_k_umhang0_02", class_5606.method_32108().method_32101(189, 53).method_32097(-0.3616F, -1.5675F, -0.3399F, 0.7232F, 3.1349F, 0.6798F), class_5603.method_32090(-3.773F, 6.8724F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang0_03", class_5606.method_32108().method_32101(192, 53).method_32097(-0.3262F, -1.5345F, -0.3067F, 0.6525F, 3.0689F, 0.6133F), class_5603.method_32090(-3.995F, 8.75F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang0_04", class_5606.method_32108().method_32101(195, 53).method_32097(-0.2909F, -1.5025F, -0.2734F, 0.5818F, 3.0051F, 0.5469F), class_5603.method_32090(-4.2587F, 10.5867F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang0_05", class_5606.method_32108().method_32101(198, 53).method_32097(-0.2555F, -1.4717F, -0.2402F, 0.5111F, 2.9435F, 0.4804F), class_5603.method_32090(-4.564F, 12.3827F, 6.3679F));
        // Segment 06 is about half the height of 05, so column 0 ends at y 14.1378+0.7247 = 14.86.
        or_k_p_brust.method_32117("or_k_umhang0_06", class_5606.method_32108().method_32101(32, 69).method_32097(-0.2202F, -0.7247F, -0.207F, 0.4404F, 1.4494F, 0.4139F), class_5603.method_32090(-4.9109F, 14.1378F, 6.7964F));
        // Columns 1 and 3 use taller segments and larger y offsets than 0, 2 and 4. They end at
        // 15.8622+0.9277 = 16.79, about 1.9 past the other columns' end near 14.85.
        or_k_p_brust.method_32117("or_k_umhang1_00", class_5606.method_32108().method_32101(171, 47).method_32097(-0.4323F, -1.6964F, -0.4064F, 0.8646F, 3.3927F, 0.8128F), class_5603.method_32090(-1.7269F, 3.0051F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang1_01", class_5606.method_32108().method_32101(175, 47).method_32097(-0.397F, -1.7225F, -0.3731F, 0.7939F, 3.445F, 0.7463F), class_5603.method_32090(-1.7963F, 5.0459F, 4.3679F));
        or_k_p_brust.method_32117("or_k_umhang1_02", class_5606.method_32108().method_32101(179, 47).method_32097(-0.3616F, -1.7493F, -0.3399F, 0.7232F, 3.4987F, 0.6798F), class_5603.method_32090(-1.8865F, 7.1276F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang1_03", class_5606.method_32108().method_32101(182, 47).method_32097(-0.3262F, -1.7768F, -0.3067F, 0.6525F, 3.5537F, 0.6133F), class_5603.method_32090(-1.9975F, 9.25F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang1_04", class_5606.method_32108().method_32101(185, 47).method_32097(-0.2909F, -1.8049F, -0.2734F, 0.5818F, 3.6099F, 0.5469F), class_5603.method_32090(-2.1293F, 11.4133F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang1_05", class_5606.method_32108().method_32101(188, 47).method_32097(-0.2555F, -1.8336F, -0.2402F, 0.5111F, 3.6672F, 0.4804F), class_5603.method_32090(-2.282F, 13.6173F, 6.3679F));
        or_k_p_brust.method_32117("or_k_umhang1_06", class_5606.method_32108().method_32101(184, 62).method_32097(-0.2202F, -0.9277F, -0.207F, 0.4404F, 1.8555F, 0.4139F), class_5603.method_32090(-2.4555F, 15.8622F, 6.7964F));
        // The centre column uses the same y and z offsets as columns 0 and 4 but slightly shorter
        // segments. Its y step shrinks by about 0.041 per segment (1.9592, 1.9183, … 1.7551), and
        // its z step shrinks from 0.5715 to 0.4285.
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
        or_k_p_brust.method_32117("or_k_umhang4_00", class_5606.method_32108().method_32101(213, 47).method_32097(-0.4323F, -1.6364F, -0.4064F, 0.8646F, 3.2728F, 0.8128F), class_5603.method_32090(3.4538F, 2.9949F, 3.7964F));
        or_k_p_brust.method_32117("or_k_umhang4_01", class_5606.method_32108().method_32101(215, 53).method_32097(-0.397F, -1.6015F, -0.3731F, 0.7939F, 3.2029F, 0.7463F), class_5603.method_32090(3.5926F, 4.9541F, 4.3679F));
        or_k_p_brust.method_32117("or_k_umhang4_02", class_5606.method_32108().method_32101(219, 53).method_32097(-0.3616F, -1.5675F, -0.3399F, 0.7232F, 3.1349F, 0.6798F), class_5603.method_32090(3.773F, 6.8724F, 4.9107F));
        or_k_p_brust.method_32117("or_k_umhang4_03", class_5606.method_32108().method_32101(222, 53).method_32097(-0.3262F, -1.5345F, -0.3067F, 0.6525F, 3.0689F, 0.6133F), class_5603.method_32090(3.995F, 8.75F, 5.425F));
        or_k_p_brust.method_32117("or_k_umhang4_04", class_5606.method_32108().method_32101(225, 53).method_32097(-0.2909F, -1.5025F, -0.2734F, 0.5818F, 3.0051F, 0.5469F), class_5603.method_32090(4.2587F, 10.5867F, 5.9107F));
        or_k_p_brust.method_32117("or_k_umhang4_05", class_5606.method_32108().method_32101(228, 53).method_32097(-0.2555F, -1.4717F, -0.2402F, 0.5111F, 2.9435F, 0.4804F), class_5603.method_32090(4.564F, 12.3827F, 6.3679F));
        or_k_p_brust.method_32117("or_k_umhang4_06", class_5606.method_32108().method_32101(36, 69).method_32097(-0.2202F, -0.7247F, -0.207F, 0.4404F, 1.4494F, 0.4139F), class_5603.method_32090(4.9109F, 14.1378F, 6.7964F));
        // This lower edge spans y 9.4..9.75, overlapping harnisch0's end at 9.6, and z
        // -3.15..-1.9.
        or_k_p_brust.method_32117("or_k_unterkante", class_5606.method_32108().method_32101(38, 69).method_32097(-4.85F, -0.175F, -0.625F, 9.7F, 0.35F, 1.25F), class_5603.method_32090(0.0F, 9.575F, -2.525F));
        // Spiral a starts at x about 2.16, right of the eye centre (0, 4.8), and winds inward.
        // Most segments switch between wide-in-x and tall-in-y bars. Bar thickness tapers from
        // 0.32 at a00 to 0.182 at a45. All a segments span z -3.55..-3.3.
        or_k_p_brust.method_32117("or_k_wirbel_a00", class_5606.method_32108().method_32101(44, 74).method_32097(-0.2966F, -0.16F, -0.125F, 0.5933F, 0.32F, 0.25F), class_5603.method_32090(2.1634F, 4.8F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a01", class_5606.method_32108().method_32101(60, 69).method_32097(-0.16F, -0.6112F, -0.125F, 0.32F, 1.2224F, 0.25F), class_5603.method_32090(2.0267F, 4.3488F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a02", class_5606.method_32108().method_32101(46, 74).method_32097(-0.4554F, -0.157F, -0.125F, 0.9108F, 0.314F, 0.25F), class_5603.method_32090(1.7284F, 3.8976F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a03", class_5606.method_32108().method_32101(62, 69).method_32097(-0.157F, -0.4999F, -0.125F, 0.314F, 0.9998F, 0.25F), class_5603.method_32090(1.43F, 3.5547F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a04", class_5606.method_32108().method_32101(49, 74).method_32097(-0.5514F, -0.154F, -0.125F, 1.1028F, 0.308F, 0.25F), class_5603.method_32090(1.0326F, 3.2118F, -3.425F));
        or_k_p_brust.method_32117("or_k_wirbel_a05", class_5606.method_32108().method_32101(52, 74).method_32097(-0.154F, -0.3374F, -0.125F, 0.308F, 0.6749F, 0.25F), class_5603.method_32090(0.6352F, 3.0284F, -3.425F));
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
        // The eye spans z -3.6..-3.3, 0.05 past both spirals. It is centred where the disc stack
        // is centred.
        or_k_p_brust.method_32117("or_k_wirbel_aauge", class_5606.method_32108().method_32101(72, 69).method_32097(-0.46F, -0.46F, -0.15F, 0.92F, 0.92F, 0.3F), class_5603.method_32090(0.0F, 4.8F, -3.45F));
        // Spiral b starts at x -2.1536, roughly opposite a00, at the same y 4.8. It is thinner
        // than a (0.26 tapering to about 0.149) and shallower in z (-3.5..-3.3), so where the two
        // cross, a stands further out.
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
        // This second eye spans z -3.55..-3.3, inside aauge's range at the same centre.
        or_k_p_brust.method_32117("or_k_wirbel_bauge", class_5606.method_32108().method_32101(80, 69).method_32097(-0.46F, -0.46F, -0.125F, 0.92F, 0.92F, 0.25F), class_5603.method_32090(0.0F, 4.8F, -3.425F));
        // The right cloud is not a mirror of the left one. It is the left cloud moved by -6 in x:
        // buckel0_l at 2.285 becomes buckel0_r at -3.715, buckel1 goes from 3.0 to -3.0, and
        // buckel2_l at 3.715 becomes buckel2_r at -2.285. Sizes keep their index, so the 0.81-high
        // bump is the inner one on the left and the outer one on the right. Negating x, as the
        // other pairs do, would swap that order on the right side.
        or_k_p_brust.method_32117("or_k_wolkebuckel0_l", class_5606.method_32108().method_32101(83, 69).method_32097(-0.546F, -0.405F, -0.165F, 1.092F, 0.81F, 0.33F), class_5603.method_32090(2.285F, 1.655F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel0_r", class_5606.method_32108().method_32101(86, 69).method_32097(-0.546F, -0.405F, -0.165F, 1.092F, 0.81F, 0.33F), class_5603.method_32090(-3.715F, 1.655F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel1_l", class_5606.method_32108().method_32101(89, 69).method_32097(-0.65F, -0.63F, -0.165F, 1.3F, 1.26F, 0.33F), class_5603.method_32090(3.0F, 1.43F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel1_r", class_5606.method_32108().method_32101(93, 69).method_32097(-0.65F, -0.63F, -0.165F, 1.3F, 1.26F, 0.33F), class_5603.method_32090(-3.0F, 1.43F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel2_l", class_5606.method_32108().method_32101(97, 69).method_32097(-0.546F, -0.36F, -0.165F, 1.092F, 0.72F, 0.33F), class_5603.method_32090(3.715F, 1.7F, -3.215F));
        or_k_p_brust.method_32117("or_k_wolkebuckel2_r", class_5606.method_32108().method_32101(100, 69).method_32097(-0.546F, -0.36F, -0.165F, 1.092F, 0.72F, 0.33F), class_5603.method_32090(-2.285F, 1.7F, -3.215F));
        // The bumps all end at y 2.06 (1.655+0.405, 1.43+0.63, 1.7+0.36), which is inside this
        // base's range of 1.79..2.6. Their z range of -3.38..-3.05 shares the -3.05 face with the
        // base (-3.3..-3.05), so the bumps stand 0.08 further out only in -z. If a bump's height
        // changes, move its y by half the change to keep its lower edge at 2.06.
        or_k_p_brust.method_32117("or_k_wolkesockel_l", class_5606.method_32108().method_32101(103, 69).method_32097(-1.3F, -0.405F, -0.125F, 2.6F, 0.81F, 0.25F), class_5603.method_32090(3.0F, 2.195F, -3.175F));
        or_k_p_brust.method_32117("or_k_wolkesockel_r", class_5606.method_32108().method_32101(109, 69).method_32097(-1.3F, -0.405F, -0.125F, 2.6F, 0.81F, 0.25F), class_5603.method_32090(-3.0F, 2.195F, -3.175F));
    }
}
