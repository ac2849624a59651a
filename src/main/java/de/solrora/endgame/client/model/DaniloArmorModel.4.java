package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DaniloArmorModel extends class_572<class_1309> {
    /**
     * Adds the chest, belly, side, collar, belt, plate and emblem parts of the armor model
     * as child model parts of the given body.
     */
    private static void teile3(class_5610 Körper) {
        // Each cuboid's origin is minus half its size, so the box is centred on its pivot. For
        // example, -4.2 with width 8.4 spans -4.2 to 4.2 around x = 0.
        class_5610 Brust = Körper.method_32117("danilo_brust", class_5606.method_32108(), class_5603.field_27701);
        // This first belly band sits at y 7.55 and the next at y 9.25. Both are at z -2.775, just
        // in front of the torso block's front face at -2.6.
        Brust.method_32117("b_bauch0", class_5606.method_32108().method_32101(95, 85).method_32097(-4.2F, -0.85F, -0.225F, 8.4F, 1.7F, 0.45F), class_5603.method_32090(0.0F, 7.55F, -2.775F));
        Brust.method_32117("b_bauch1", class_5606.method_32108().method_32101(0, 88).method_32097(-4.2F, -0.75F, -0.225F, 8.4F, 1.5F, 0.45F), class_5603.method_32090(0.0F, 9.25F, -2.775F));
        // The cushion is narrower than its band (7.8 against 8.4) and pushed 0.25 further forward
        // (z -3.025), so it reads as a raised layer on the band.
        Brust.method_32117("b_bauchkissen0", class_5606.method_32108().method_32101(18, 88).method_32097(-3.9F, -0.65F, -0.125F, 7.8F, 1.3F, 0.25F), class_5603.method_32090(0.0F, 7.55F, -3.025F));
        Brust.method_32117("b_bauchkissen1", class_5606.method_32108().method_32101(35, 88).method_32097(-3.9F, -0.55F, -0.125F, 7.8F, 1.1F, 0.25F), class_5603.method_32090(0.0F, 9.25F, -3.025F));
        // This row of ten stitches sits at y 6.8. The x positions step by 0.74 from -3.33 to 3.33,
        // keeping the row symmetric about x = 0.
        Brust.method_32117("b_bauchnaht000", class_5606.method_32108().method_32101(240, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-3.33F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht001", class_5606.method_32108().method_32101(241, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-2.59F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht002", class_5606.method_32108().method_32101(242, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.85F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht003", class_5606.method_32108().method_32101(243, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.11F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht004", class_5606.method_32108().method_32101(244, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-0.37F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht005", class_5606.method_32108().method_32101(245, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(0.37F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht006", class_5606.method_32108().method_32101(246, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.11F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht007", class_5606.method_32108().method_32101(247, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.85F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht008", class_5606.method_32108().method_32101(248, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(2.59F, 6.8F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht009", class_5606.method_32108().method_32101(249, 90).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(3.33F, 6.8F, -3.27F, 0.0F, 0.0F, -0.5934F));
        // The straight strip behind the zigzag is 7.4 wide, just wider than the stitch span of
        // 6.66 plus one stitch. At z -3.24 it sits slightly behind the stitches at -3.27.
        Brust.method_32117("b_bauchnaht0r0", class_5606.method_32108().method_32101(0, 91).method_32097(-3.7F, -0.1575F, -0.025F, 7.4F, 0.315F, 0.05F), class_5603.method_32090(0.0F, 6.8F, -3.24F));
        // The second stitch row repeats the first at y 8.6, 1.8 below it, with the same x steps
        // and alternating signs.
        Brust.method_32117("b_bauchnaht100", class_5606.method_32108().method_32101(15, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-3.33F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht101", class_5606.method_32108().method_32101(16, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-2.59F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht102", class_5606.method_32108().method_32101(17, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.85F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht103", class_5606.method_32108().method_32101(18, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-1.11F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht104", class_5606.method_32108().method_32101(19, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(-0.37F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht105", class_5606.method_32108().method_32101(20, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(0.37F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht106", class_5606.method_32108().method_32101(21, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.11F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht107", class_5606.method_32108().method_32101(22, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(1.85F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht108", class_5606.method_32108().method_32101(23, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(2.59F, 8.6F, -3.27F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_bauchnaht109", class_5606.method_32108().method_32101(24, 91).method_32097(-0.2F, -0.075F, -0.025F, 0.4F, 0.15F, 0.05F), class_5603.method_32091(3.33F, 8.6F, -3.27F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_bauchnaht1r0", class_5606.method_32108().method_32101(25, 91).method_32097(-3.7F, -0.1575F, -0.025F, 7.4F, 0.315F, 0.05F), class_5603.method_32090(0.0F, 8.6F, -3.24F));
        // The chest base plates sit at x ±3.55. Their 1.6 width leaves a gap from x -2.75 to 2.75
        // in the middle, where the shirt panel at z -2.85 fills in.
        Brust.method_32117("b_brustgrund_l", class_5606.method_32108().method_32101(181, 54).method_32097(-0.8F, -3.0F, -0.25F, 1.6F, 6.0F, 0.5F), class_5603.method_32090(3.55F, 3.6F, -2.8F));
        Brust.method_32117("b_brustgrund_r", class_5606.method_32108().method_32101(186, 54).method_32097(-0.8F, -3.0F, -0.25F, 1.6F, 6.0F, 0.5F), class_5603.method_32090(-3.55F, 3.6F, -2.8F));
        // The two chest ridge parts are not placed symmetrically: the left is at 3.2206 and the
        // right at -3.8794. Both share an inner edge offset of 0.2906, so mirroring one onto the
        // other will not line them up.
        Brust.method_32117("b_brustk00_l", class_5606.method_32108().method_32101(203, 68).method_32097(-0.2906F, -2.8F, -0.1513F, 0.5812F, 5.6F, 0.3025F), class_5603.method_32090(3.2206F, 3.6F, -3.2013F));
        Brust.method_32117("b_brustk00_r", class_5606.method_32108().method_32101(205, 68).method_32097(-0.2906F, -2.8F, -0.1513F, 0.5812F, 5.6F, 0.3025F), class_5603.method_32090(-3.8794F, 3.6F, -3.2013F));
        Brust.method_32117("b_brustk01_l", class_5606.method_32108().method_32101(207, 68).method_32097(-0.0094F, -2.59F, -0.275F, 0.0188F, 5.18F, 0.55F), class_5603.method_32090(3.2206F, 3.6F, -3.325F));
        Brust.method_32117("b_brustk01_r", class_5606.method_32108().method_32101(209, 68).method_32097(-0.0094F, -2.59F, -0.275F, 0.0188F, 5.18F, 0.55F), class_5603.method_32090(-3.8794F, 3.6F, -3.325F));
        // The flank plates are pivoted at x ±4.59. Their 0.38 thickness reaches x 4.78, just
        // outside the torso block's edge at 4.4.
        Brust.method_32117("b_flanke_l", class_5606.method_32108().method_32101(89, 0).method_32097(-0.19F, -4.8F, -2.65F, 0.38F, 9.6F, 5.3F), class_5603.method_32090(4.59F, 5.6F, -0.05F));
        Brust.method_32117("b_flanke_r", class_5606.method_32108().method_32101(101, 0).method_32097(-0.19F, -4.8F, -2.65F, 0.38F, 9.6F, 5.3F), class_5603.method_32090(-4.59F, 5.6F, -0.05F));
        // The light flank strip is at x ±4.79, directly on the outer face of the flank plate,
        // which ends at 4.78.
        Brust.method_32117("b_flankehell_l", class_5606.method_32108().method_32101(220, 0).method_32097(-0.05F, -4.2F, -1.1F, 0.1F, 8.4F, 2.2F), class_5603.method_32090(4.79F, 5.6F, -0.1F));
        Brust.method_32117("b_flankehell_r", class_5606.method_32108().method_32101(225, 0).method_32097(-0.05F, -4.2F, -1.1F, 0.1F, 8.4F, 2.2F), class_5603.method_32090(-4.79F, 5.6F, -0.1F));
        // The flank stitches step by 0.78 in y from 8.72 down to 2.48, so the nine pieces are
        // centred on y 5.6, the flank's pivot height.
        Brust.method_32117("b_flankenaht00_l", class_5606.method_32108().method_32101(40, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 8.72F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht00_r", class_5606.method_32108().method_32101(41, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 8.72F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht01_l", class_5606.method_32108().method_32101(42, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 7.94F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht01_r", class_5606.method_32108().method_32101(43, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 7.94F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht02_l", class_5606.method_32108().method_32101(44, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 7.16F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht02_r", class_5606.method_32108().method_32101(45, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 7.16F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht03_l", class_5606.method_32108().method_32101(46, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 6.38F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht03_r", class_5606.method_32108().method_32101(47, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 6.38F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht04_l", class_5606.method_32108().method_32101(48, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 5.6F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht04_r", class_5606.method_32108().method_32101(49, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 5.6F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht05_l", class_5606.method_32108().method_32101(50, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 4.82F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht05_r", class_5606.method_32108().method_32101(51, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 4.82F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht06_l", class_5606.method_32108().method_32101(52, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 4.04F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht06_r", class_5606.method_32108().method_32101(53, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 4.04F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht07_l", class_5606.method_32108().method_32101(54, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 3.26F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht07_r", class_5606.method_32108().method_32101(55, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 3.26F, -2.2F, 2.1642F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht08_l", class_5606.method_32108().method_32101(56, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(4.93F, 2.48F, -2.2F, 0.9774F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenaht08_r", class_5606.method_32108().method_32101(57, 91).method_32097(-0.025F, -0.08F, -0.21F, 0.05F, 0.16F, 0.42F), class_5603.method_32091(-4.93F, 2.48F, -2.2F, 0.9774F, 0.0F, 0.0F));
        // A rotation of 1.5708 rad (pi/2) about x turns this strip's 7.6 depth into a vertical run
        // along the flank. It covers y 1.8 to 9.4, around the stitches.
        Brust.method_32117("b_flankenahtr0_l", class_5606.method_32108().method_32101(140, 38).method_32097(-0.025F, -0.168F, -3.8F, 0.05F, 0.336F, 7.6F), class_5603.method_32091(4.9F, 5.6F, -2.2F, 1.5708F, 0.0F, 0.0F));
        Brust.method_32117("b_flankenahtr0_r", class_5606.method_32108().method_32101(156, 38).method_32097(-0.025F, -0.168F, -3.8F, 0.05F, 0.336F, 7.6F), class_5603.method_32091(-4.9F, 5.6F, -2.2F, 1.5708F, 0.0F, 0.0F));
        // The belt is centred at y 11. The upper and lower edge strips at 9.95 and 12.05 sit 0.05
        // inside its top and bottom faces (9.9 and 12.1).
        Brust.method_32117("b_guertel", class_5606.method_32108().method_32101(26, 29).method_32097(-4.7F, -1.1F, -3.05F, 9.4F, 2.2F, 6.1F), class_5603.method_32090(0.0F, 11.0F, -0.05F));
        // The belt end hangs from x 2.25. Its tip sits 1.25 lower at y 14.45 and 0.05 further
        // forward.
        Brust.method_32117("b_guertelende", class_5606.method_32108().method_32101(113, 85).method_32097(-0.65F, -1.2F, -0.08F, 1.3F, 2.4F, 0.16F), class_5603.method_32090(2.25F, 13.2F, -3.16F));
        Brust.method_32117("b_guertelendespitze", class_5606.method_32108().method_32101(58, 91).method_32097(-0.55F, -0.25F, -0.09F, 1.1F, 0.5F, 0.18F), class_5603.method_32090(2.25F, 14.45F, -3.21F));
        Brust.method_32117("b_guertelkante_o", class_5606.method_32108().method_32101(191, 54).method_32097(-4.74F, -0.15F, -3.09F, 9.48F, 0.3F, 6.18F), class_5603.method_32090(0.0F, 9.95F, -0.05F));
        Brust.method_32117("b_guertelkante_u", class_5606.method_32108().method_32101(223, 54).method_32097(-4.74F, -0.15F, -3.09F, 9.48F, 0.3F, 6.18F), class_5603.method_32090(0.0F, 12.05F, -0.05F));
        // The belt stitch pairs sit at x ±3.05 and ±3.85 with opposite rotations. Each straight
        // strip is 1.7 wide, centred at ±3.45, the midpoint of its pair.
        Brust.method_32117("b_guertelnaht00", class_5606.method_32108().method_32101(61, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-3.85F, 11.0F, -3.23F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_guertelnaht01", class_5606.method_32108().method_32101(62, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-3.05F, 11.0F, -3.23F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_guertelnaht_r00", class_5606.method_32108().method_32101(63, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(3.05F, 11.0F, -3.23F, 0.0F, 0.0F, 0.5934F));
        Brust.method_32117("b_guertelnaht_r01", class_5606.method_32108().method_32101(64, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(3.85F, 11.0F, -3.23F, 0.0F, 0.0F, -0.5934F));
        Brust.method_32117("b_guertelnaht_rr0", class_5606.method_32108().method_32101(65, 91).method_32097(-0.85F, -0.1785F, -0.025F, 1.7F, 0.357F, 0.05F), class_5603.method_32090(3.45F, 11.0F, -3.2F));
        Brust.method_32117("b_guertelnahtr0", class_5606.method_32108().method_32101(69, 91).method_32097(-0.85F, -0.1785F, -0.025F, 1.7F, 0.357F, 0.05F), class_5603.method_32090(-3.45F, 11.0F, -3.2F));
        // The collar is centred at y 0.3. The gold rim sits 0.525 higher at -0.225 and is 0.05
        // larger on each side, so it wraps the collar's top.
        Brust.method_32117("b_kragen", class_5606.method_32108().method_32101(0, 61).method_32097(-4.0F, -0.5F, -2.925F, 8.0F, 1.0F, 5.85F), class_5603.method_32090(0.0F, 0.3F, -0.025F));
        Brust.method_32117("b_kragengold", class_5606.method_32108().method_32101(28, 61).method_32097(-4.05F, -0.125F, -2.975F, 8.1F, 0.25F, 5.95F), class_5603.method_32090(0.0F, -0.225F, -0.025F));
        Brust.method_32117("b_kragentief", class_5606.method_32108().method_32101(73, 91).method_32097(-3.4F, -0.3F, -0.075F, 6.8F, 0.6F, 0.15F), class_5603.method_32090(0.0F, 0.4F, -2.975F));
        // This box uses texture offset 0,0 and is centred at y 6, roughly matching the torso's
        // extent. Other parts are layered on and around it.
        Brust.method_32117("b_leere", class_5606.method_32108().method_32101(0, 0).method_32097(-4.3F, -6.2F, -2.35F, 8.6F, 12.4F, 4.7F), class_5603.method_32090(0.0F, 6.0F, 0.0F));
        // The fist emblem is stacked toward the viewer. The plate field is at z -3.83, the fist at
        // -3.93, its arm at -3.95 and the knuckles at -4.0. Any change to a z value reorders what
        // shows in front.
        Brust.method_32117("b_plattefaust", class_5606.method_32108().method_32101(52, 88).method_32097(-0.884F, -0.486F, -0.06F, 1.768F, 0.972F, 0.12F), class_5603.method_32090(0.0F, 11.054F, -3.93F));
        Brust.method_32117("b_plattefaustarm", class_5606.method_32108().method_32101(87, 91).method_32097(-0.364F, -0.216F, -0.06F, 0.728F, 0.432F, 0.12F), class_5603.method_32090(0.0F, 11.648F, -3.95F));
        // The three knuckles are evenly spaced 0.624 apart: x -0.624, 0, 0.624.
        Brust.method_32117("b_plattefaustknoechel0", class_5606.method_32108().method_32101(89, 91).method_32097(-0.208F, -0.18F, -0.05F, 0.416F, 0.36F, 0.1F), class_5603.method_32090(-0.624F, 10.46F, -4.0F));
        Brust.method_32117("b_plattefaustknoechel1", class_5606.method_32108().method_32101(91, 91).method_32097(-0.208F, -0.18F, -0.05F, 0.416F, 0.36F, 0.1F), class_5603.method_32090(0.0F, 10.46F, -4.0F));
        Brust.method_32117("b_plattefaustknoechel2", class_5606.method_32108().method_32101(93, 91).method_32097(-0.208F, -0.18F, -0.05F, 0.416F, 0.36F, 0.1F), class_5603.method_32090(0.624F, 10.46F, -4.0F));
        Brust.method_32117("b_plattefeld", class_5606.method_32108().method_32101(56, 88).method_32097(-1.404F, -0.864F, -0.08F, 2.808F, 1.728F, 0.16F), class_5603.method_32090(0.0F, 11.0F, -3.83F));
        // The five plate bars step 0.72 in y, from 12.4256 up to 9.5456, centred on bar p2 at
        // 10.9856. Their widths rise and fall symmetrically, 3.224, 4.576, 5.2, 4.576 and 3.224,
        // giving a rounded outline.
        Brust.method_32117("b_plattep0", class_5606.method_32108().method_32101(62, 88).method_32097(-1.612F, -0.3744F, -0.275F, 3.224F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 12.4256F, -3.375F));
        Brust.method_32117("b_plattep1", class_5606.method_32108().method_32101(70, 88).method_32097(-2.288F, -0.3744F, -0.275F, 4.576F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 11.7056F, -3.375F));
        Brust.method_32117("b_plattep2", class_5606.method_32108().method_32101(81, 88).method_32097(-2.6F, -0.3744F, -0.275F, 5.2F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 10.9856F, -3.375F));
        Brust.method_32117("b_plattep3", class_5606.method_32108().method_32101(93, 88).method_32097(-2.288F, -0.3744F, -0.275F, 4.576F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 10.2656F, -3.375F));
        Brust.method_32117("b_plattep4", class_5606.method_32108().method_32101(104, 88).method_32097(-1.612F, -0.3744F, -0.275F, 3.224F, 0.7488F, 0.55F), class_5603.method_32090(0.0F, 9.5456F, -3.375F));
        // Each rim bar is 0.32 wider than the bar at the same y (3.544 against 3.224). It sits
        // further back at z -3.2513, so it shows as a border behind the bar.
        Brust.method_32117("b_plattepr0", class_5606.method_32108().method_32101(95, 91).method_32097(-1.772F, -0.3312F, -0.1513F, 3.544F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 12.4256F, -3.2513F));
        Brust.method_32117("b_plattepr1", class_5606.method_32108().method_32101(103, 91).method_32097(-2.448F, -0.3312F, -0.1513F, 4.896F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 11.7056F, -3.2513F));
        Brust.method_32117("b_plattepr2", class_5606.method_32108().method_32101(114, 91).method_32097(-2.76F, -0.3312F, -0.1513F, 5.52F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 10.9856F, -3.2513F));
        Brust.method_32117("b_plattepr3", class_5606.method_32108().method_32101(126, 91).method_32097(-2.448F, -0.3312F, -0.1513F, 4.896F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 10.2656F, -3.2513F));
        Brust.method_32117("b_plattepr4", class_5606.method_32108().method_32101(137, 91).method_32097(-1.772F, -0.3312F, -0.1513F, 3.544F, 0.6624F, 0.3025F), class_5603.method_32090(0.0F, 9.5456F, -3.2513F));
        // The ring is centred at y 11.0, the same as the belt and the plate field, so the emblem
        // stays centred on the belt.
        Brust.method_32117("b_plattering", class_5606.method_32108().method_32101(116, 85).method_32097(-1.768F, -1.08F, -0.255F, 3.536F, 2.16F, 0.51F), class_5603.method_32090(0.0F, 11.0F, -3.575F));
        // The back parts use positive z (about 2.975 to 3.675), so they cover the rear face, which
        // sits opposite the front parts at negative z.
        Brust.method_32117("b_rueckengrund", class_5606.method_32108().method_32101(230, 0).method_32097(-4.3F, -5.0F, -0.425F, 8.6F, 10.0F, 0.85F), class_5603.method_32090(0.0F, 5.8F, 2.975F));
        // The three back ridges are centred at x -2.8992, 0.1303 and 3.0295 with different widths.
        // Each second layer is 0.3 narrower per side and sits 0.124 further back.
        Brust.method_32117("b_rueckenk00", class_5606.method_32108().method_32101(126, 18).method_32097(-1.2208F, -4.8F, -0.1513F, 2.4415F, 9.6F, 0.3025F), class_5603.method_32090(-2.8992F, 5.8F, 3.5512F));
        Brust.method_32117("b_rueckenk01", class_5606.method_32108().method_32101(132, 18).method_32097(-0.9208F, -4.59F, -0.275F, 1.8415F, 9.18F, 0.55F), class_5603.method_32090(-2.8992F, 5.8F, 3.675F));
        Brust.method_32117("b_rueckenk10", class_5606.method_32108().method_32101(137, 18).method_32097(-1.4488F, -4.8F, -0.1513F, 2.8976F, 9.6F, 0.3025F), class_5603.method_32090(0.1303F, 5.8F, 3.5512F));
        Brust.method_32117("b_rueckenk11", class_5606.method_32108().method_32101(144, 18).method_32097(-1.1488F, -4.59F, -0.275F, 2.2976F, 9.18F, 0.55F), class_5603.method_32090(0.1303F, 5.8F, 3.675F));
        Brust.method_32117("b_rueckenk20", class_5606.method_32108().method_32101(150, 18).method_32097(-1.0905F, -4.8F, -0.1513F, 2.1809F, 9.6F, 0.3025F), class_5603.method_32090(3.0295F, 5.8F, 3.5512F));
        Brust.method_32117("b_rueckenk21", class_5606.method_32108().method_32101(155, 18).method_32097(-0.7905F, -4.59F, -0.275F, 1.5809F, 9.18F, 0.55F), class_5603.method_32090(3.0295F, 5.8F, 3.675F));
        // The back stitches step by 0.64 in y from 9.96 down to 1.64. The fourteen pieces are
        // centred on y 5.8, the back plate's pivot height.
        Brust.method_32117("b_rueckenn100", class_5606.method_32108().method_32101(145, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 9.96F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn101", class_5606.method_32108().method_32101(146, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 9.32F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn102", class_5606.method_32108().method_32101(147, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 8.68F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn103", class_5606.method_32108().method_32101(148, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 8.04F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn104", class_5606.method_32108().method_32101(149, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 7.4F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn105", class_5606.method_32108().method_32101(150, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 6.76F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn106", class_5606.method_32108().method_32101(151, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 6.12F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn107", class_5606.method_32108().method_32101(152, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 5.48F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn108", class_5606.method_32108().method_32101(153, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 4.84F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn109", class_5606.method_32108().method_32101(154, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 4.2F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn110", class_5606.method_32108().method_32101(155, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 3.56F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn111", class_5606.method_32108().method_32101(156, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 2.92F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn112", class_5606.method_32108().method_32101(157, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 2.28F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn113", class_5606.method_32108().method_32101(158, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-1.4985F, 1.64F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        // A z rotation of -1.5708 rad stands this 9.5-long strip upright, covering y 1.05 to 10.55
        // behind the stitch column at x -1.4985.
        Brust.method_32117("b_rueckenn1r0", class_5606.method_32108().method_32101(159, 91).method_32097(-4.75F, -0.1575F, -0.025F, 9.5F, 0.315F, 0.05F), class_5603.method_32091(-1.4985F, 5.8F, 3.5775F, 0.0F, 0.0F, -1.5708F));
        // The second back stitch column repeats the first at x 1.7591, using the same y steps and
        // rotations.
        Brust.method_32117("b_rueckenn200", class_5606.method_32108().method_32101(179, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 9.96F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn201", class_5606.method_32108().method_32101(180, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 9.32F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn202", class_5606.method_32108().method_32101(181, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 8.68F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn203", class_5606.method_32108().method_32101(182, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 8.04F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn204", class_5606.method_32108().method_32101(183, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 7.4F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn205", class_5606.method_32108().method_32101(184, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 6.76F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn206", class_5606.method_32108().method_32101(185, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 6.12F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn207", class_5606.method_32108().method_32101(186, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 5.48F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn208", class_5606.method_32108().method_32101(187, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 4.84F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn209", class_5606.method_32108().method_32101(188, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 4.2F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn210", class_5606.method_32108().method_32101(189, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 3.56F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn211", class_5606.method_32108().method_32101(190, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 2.92F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn212", class_5606.method_32108().method_32101(191, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 2.28F, 3.6075F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_rueckenn213", class_5606.method_32108().method_32101(192, 91).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(1.7591F, 1.64F, 3.6075F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_rueckenn2r0", class_5606.method_32108().method_32101(193, 91).method_32097(-4.75F, -0.1575F, -0.025F, 9.5F, 0.315F, 0.05F), class_5603.method_32091(1.7591F, 5.8F, 3.5775F, 0.0F, 0.0F, -1.5708F));
        // The torso block is 8.8 by 11.8 by 5.15, centred at y 5.9, so it spans y 0 to 11.8 under
        // the collar and belt.
        Brust.method_32117("b_rumpf", class_5606.method_32108().method_32101(27, 0).method_32097(-4.4F, -5.9F, -2.575F, 8.8F, 11.8F, 5.15F), class_5603.method_32090(0.0F, 5.9F, -0.025F));
        // Each side plate and its smaller inner piece share a pivot at x ±3.5, y 11. The inner
        // piece sits 0.1375 further forward.
        Brust.method_32117("b_seitenplatte_l", class_5606.method_32108().method_32101(125, 85).method_32097(-0.95F, -1.1F, -0.225F, 1.9F, 2.2F, 0.45F), class_5603.method_32090(3.5F, 11.0F, -3.325F));
        Brust.method_32117("b_seitenplatte_r", class_5606.method_32108().method_32101(130, 85).method_32097(-0.95F, -1.1F, -0.225F, 1.9F, 2.2F, 0.45F), class_5603.method_32090(-3.5F, 11.0F, -3.325F));
        Brust.method_32117("b_seitenplattek_l", class_5606.method_32108().method_32101(112, 88).method_32097(-0.532F, -0.616F, -0.2275F, 1.064F, 1.232F, 0.455F), class_5603.method_32090(3.5F, 11.0F, -3.4625F));
        Brust.method_32117("b_seitenplattek_r", class_5606.method_32108().method_32101(116, 88).method_32097(-0.532F, -0.616F, -0.2275F, 1.064F, 1.232F, 0.455F), class_5603.method_32090(-3.5F, 11.0F, -3.4625F));
        // The shirt panel, its cushion and its deep strip share the centre x = 0 and stack
        // forward: z -2.85, -3.2, then -3.35.
        Brust.method_32117("b_trikot", class_5606.method_32108().method_32101(172, 38).method_32097(-2.75F, -3.25F, -0.3F, 5.5F, 6.5F, 0.6F), class_5603.method_32090(0.0F, 3.85F, -2.85F));
        Brust.method_32117("b_trikotkissen", class_5606.method_32108().method_32101(211, 68).method_32097(-2.45F, -2.85F, -0.15F, 4.9F, 5.7F, 0.3F), class_5603.method_32090(0.0F, 3.85F, -3.2F));
        // The shirt stitches step by 0.8 in y from 6.2 down to 1.4. The seven pieces are centred
        // on y 3.8, the height of the straight strip below.
        Brust.method_32117("b_trikotnaht00_l", class_5606.method_32108().method_32101(213, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 6.2F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht00_r", class_5606.method_32108().method_32101(214, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 6.2F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht01_l", class_5606.method_32108().method_32101(215, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 5.4F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht01_r", class_5606.method_32108().method_32101(216, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 5.4F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht02_l", class_5606.method_32108().method_32101(217, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 4.6F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht02_r", class_5606.method_32108().method_32101(218, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 4.6F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht03_l", class_5606.method_32108().method_32101(219, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 3.8F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht03_r", class_5606.method_32108().method_32101(220, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 3.8F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht04_l", class_5606.method_32108().method_32101(221, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 3.0F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht04_r", class_5606.method_32108().method_32101(222, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 3.0F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht05_l", class_5606.method_32108().method_32101(223, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 2.2F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht05_r", class_5606.method_32108().method_32101(224, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 2.2F, -3.49F, 0.0F, 0.0F, -2.1642F));
        Brust.method_32117("b_trikotnaht06_l", class_5606.method_32108().method_32101(225, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(2.62F, 1.4F, -3.49F, 0.0F, 0.0F, -0.9774F));
        Brust.method_32117("b_trikotnaht06_r", class_5606.method_32108().method_32101(226, 91).method_32097(-0.22F, -0.085F, -0.025F, 0.44F, 0.17F, 0.05F), class_5603.method_32091(-2.62F, 1.4F, -3.49F, 0.0F, 0.0F, -0.9774F));
        // The vertical shirt strip is 6 long after its -pi/2 turn. It spans y 0.8 to 6.8, covering
        // the stitches from 1.4 to 6.2.
        Brust.method_32117("b_trikotnahtr0_l", class_5606.method_32108().method_32101(227, 91).method_32097(-3.0F, -0.1785F, -0.025F, 6.0F, 0.357F, 0.05F), class_5603.method_32091(2.62F, 3.8F, -3.46F, 0.0F, 0.0F, -1.5708F));
        Brust.method_32117("b_trikotnahtr0_r", class_5606.method_32108().method_32101(240, 91).method_32097(-3.0F, -0.1785F, -0.025F, 6.0F, 0.357F, 0.05F), class_5603.method_32091(-2.62F, 3.8F, -3.46F, 0.0F, 0.0F, -1.5708F));
        Brust.method_32117("b_trikottief", class_5606.method_32108().method_32101(120, 88).method_32097(-2.45F, -0.5F, -0.05F, 4.9F, 1.0F, 0.1F), class_5603.method_32090(0.0F, 3.9F, -3.35F));
        // The rear emblem halves are mirrored in x, with z rotations of ±0.6632 rad, so the two
        // sides lean toward each other.
        Brust.method_32117("b_wappenarm_l", class_5606.method_32108().method_32101(223, 80).method_32097(-0.375F, -1.6F, -0.06F, 0.75F, 3.2F, 0.12F), class_5603.method_32091(1.5F, 5.8F, 3.42F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappenarm_r", class_5606.method_32108().method_32101(225, 80).method_32097(-0.375F, -1.6F, -0.06F, 0.75F, 3.2F, 0.12F), class_5603.method_32091(-1.5F, 5.8F, 3.42F, 0.0F, 0.0F, -0.6632F));
        Brust.method_32117("b_wappenballen_l", class_5606.method_32108().method_32101(135, 85).method_32097(-1.05F, -0.95F, -0.06F, 2.1F, 1.9F, 0.12F), class_5603.method_32091(2.55F, 3.9F, 3.46F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappenballen_r", class_5606.method_32108().method_32101(140, 85).method_32097(-1.05F, -0.95F, -0.06F, 2.1F, 1.9F, 0.12F), class_5603.method_32091(-2.55F, 3.9F, 3.46F, 0.0F, 0.0F, -0.6632F));
        // The band spans x -2.6 to 2.6 at y 7.15, below both emblem halves. It joins the two sides
        // across the middle.
        Brust.method_32117("b_wappenband", class_5606.method_32108().method_32101(0, 92).method_32097(-2.6F, -0.25F, -0.03F, 5.2F, 0.5F, 0.06F), class_5603.method_32090(0.0F, 7.15F, 3.47F));
        Brust.method_32117("b_wappendaumen_l", class_5606.method_32108().method_32101(11, 92).method_32097(-0.4F, -0.4F, -0.06F, 0.8F, 0.8F, 0.12F), class_5603.method_32091(1.8F, 3.1F, 3.5F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappendaumen_r", class_5606.method_32108().method_32101(13, 92).method_32097(-0.4F, -0.4F, -0.06F, 0.8F, 0.8F, 0.12F), class_5603.method_32091(-1.8F, 3.1F, 3.5F, 0.0F, 0.0F, -0.6632F));
        Brust.method_32117("b_wappenknoechel_l", class_5606.method_32108().method_32101(15, 92).method_32097(-0.55F, -0.4F, -0.06F, 1.1F, 0.8F, 0.12F), class_5603.method_32091(3.3F, 3.3F, 3.5F, 0.0F, 0.0F, 0.6632F));
        Brust.method_32117("b_wappenknoechel_r", class_5606.method_32108().method_32101(18, 92).method_32097(-0.55F, -0.4F, -0.06F, 1.1F, 0.8F, 0.12F), class_5603.method_32091(-3.3F, 3.3F, 3.5F, 0.0F, 0.0F, -0.6632F));
    }

}
