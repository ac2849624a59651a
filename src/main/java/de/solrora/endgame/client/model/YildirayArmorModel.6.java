package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/*
 * Adds the boot detail geometry to the left and right leg model parts.
 */
public class YildirayArmorModel extends class_572<class_1309> {
    /**
     * Builds the left boot under the given left leg part. Every piece is a box centred on its own
     * pivot, since each corner is minus half the size, e.g. heel corner x -1.9 with width 3.8.
     */
    private static void teile6(class_5610 xLeg) {
        // All boot pieces hang off this one group, so the whole boot can be reached or hidden
        // through a single child of the leg. The pivots below are relative to it.
        class_5610 Stiel = xLeg.method_32117("yildiray_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // The first call sets the texture offset. Left and right pieces use different offsets, so
        // a changed size must still fit its own texture area without running into the mirror
        // piece's area.
        Stiel.method_32117("kf_s_ferse_l", class_5606.method_32108().method_32101(41, 82).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(0.4F, 10.95F, 2.825F));

        Stiel.method_32117("kf_s_fuss_l", class_5606.method_32108().method_32101(131, 41).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(0.4F, 10.75F, -0.5F));

        Stiel.method_32117("kf_s_kappe2_l", class_5606.method_32108().method_32101(155, 91).method_32097(-1.1F, -0.45F, -0.275F, 2.2F, 0.9F, 0.55F),
                class_5603.method_32090(0.4F, 10.95F, -4.525F));

        Stiel.method_32117("kf_s_kappe_l", class_5606.method_32108().method_32101(59, 82).method_32097(-1.6F, -0.65F, -0.4F, 3.2F, 1.3F, 0.8F),
                class_5603.method_32090(0.4F, 10.75F, -3.9F));

        Stiel.method_32117("kf_s_knoechel_l", class_5606.method_32108().method_32101(87, 64).method_32097(-2.25F, -0.125F, -2.75F, 4.5F, 0.25F, 5.5F),
                class_5603.method_32090(0.45F, 9.975F, -0.05F));

        // The fins step back 0.95 in z and shrink 0.385 in height each time, and each pivot y is
        // lowered by half that shrink. This keeps every fin bottom at y 9.8, e.g. 8.4 + 1.4 and
        // 8.5925 + 1.2075. Change a height and its pivot together.
        Stiel.method_32117("kf_s_knoechelflossef0_l", class_5606.method_32108().method_32101(177, 75).method_32097(-0.15F, -1.4F, -0.5F, 0.3F, 2.8F, 1.0F),
                class_5603.method_32090(2.7F, 8.4F, -0.3F));

        Stiel.method_32117("kf_s_knoechelflossef1_l", class_5606.method_32108().method_32101(183, 75).method_32097(-0.15F, -1.2075F, -0.5F, 0.3F, 2.415F, 1.0F),
                class_5603.method_32090(2.7F, 8.5925F, 0.65F));

        Stiel.method_32117("kf_s_knoechelflossef2_l", class_5606.method_32108().method_32101(189, 75).method_32097(-0.15F, -1.015F, -0.5F, 0.3F, 2.03F, 1.0F),
                class_5603.method_32090(2.7F, 8.785F, 1.6F));

        Stiel.method_32117("kf_s_knoechelflossef3_l", class_5606.method_32108().method_32101(77, 82).method_32097(-0.15F, -0.8225F, -0.5F, 0.3F, 1.645F, 1.0F),
                class_5603.method_32090(2.7F, 8.9775F, 2.55F));

        // This second fin row sits 0.4 in front of the f row and keeps the same 0.95 z step and y
        // 9.8 bottom edge, e.g. 8.275 + 1.525.
        Stiel.method_32117("kf_s_knoechelflosseg0_l", class_5606.method_32108().method_32101(195, 75).method_32097(-0.2F, -1.525F, -0.1F, 0.4F, 3.05F, 0.2F),
                class_5603.method_32090(2.7F, 8.275F, -0.7F));

        Stiel.method_32117("kf_s_knoechelflosseg1_l", class_5606.method_32108().method_32101(83, 82).method_32097(-0.2F, -1.3325F, -0.1F, 0.4F, 2.665F, 0.2F),
                class_5603.method_32090(2.7F, 8.4675F, 0.25F));

        Stiel.method_32117("kf_s_knoechelflosseg2_l", class_5606.method_32108().method_32101(87, 82).method_32097(-0.2F, -1.14F, -0.1F, 0.4F, 2.28F, 0.2F),
                class_5603.method_32090(2.7F, 8.66F, 1.2F));

        Stiel.method_32117("kf_s_knoechelflosseg3_l", class_5606.method_32108().method_32101(91, 82).method_32097(-0.2F, -0.9475F, -0.1F, 0.4F, 1.895F, 0.2F),
                class_5603.method_32090(2.7F, 8.8525F, 2.15F));

        // These three discs stack toward the front. a ends at z -3.016, which is where b begins
        // (-3.111 + 0.095). b's front face at -3.206 is the centre of c.
        Stiel.method_32117("kf_s_pockea_l", class_5606.method_32108().method_32101(167, 91).method_32097(-0.38F, -0.38F, -0.133F, 0.76F, 0.76F, 0.266F),
                class_5603.method_32090(-0.3F, 8.4F, -2.883F));

        Stiel.method_32117("kf_s_pockeb_l", class_5606.method_32108().method_32101(30, 94).method_32097(-0.228F, -0.228F, -0.095F, 0.456F, 0.456F, 0.19F),
                class_5603.method_32090(-0.3F, 8.4F, -3.111F));

        Stiel.method_32117("kf_s_pockec_l", class_5606.method_32108().method_32101(34, 94).method_32097(-0.095F, -0.095F, -0.019F, 0.19F, 0.19F, 0.038F),
                class_5603.method_32090(-0.3F, 8.4F, -3.206F));

        // The four toe ribs are spaced 0.85 apart in x, from -0.9 to 1.65, and sit at z -4.35 just
        // in front of the toe cap, whose front face is at -3.9 - 0.4 = -4.3.
        Stiel.method_32117("kf_s_rippe0_l", class_5606.method_32108().method_32101(173, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-0.9F, 10.675F, -4.35F));

        Stiel.method_32117("kf_s_rippe1_l", class_5606.method_32108().method_32101(175, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-0.05F, 10.675F, -4.35F));

        Stiel.method_32117("kf_s_rippe2_l", class_5606.method_32108().method_32101(177, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(0.8F, 10.675F, -4.35F));

        Stiel.method_32117("kf_s_rippe3_l", class_5606.method_32108().method_32101(179, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(1.65F, 10.675F, -4.35F));

        // The two shin plates meet at z -2.175: l0 spans -2.175 to -1.6 and l1 spans -2.75 to
        // -2.175.
        Stiel.method_32117("kf_s_schiene_l0", class_5606.method_32108().method_32101(120, 70).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F),
                class_5603.method_32090(0.45F, 8.4F, -1.8875F));

        Stiel.method_32117("kf_s_schiene_l1", class_5606.method_32108().method_32101(199, 75).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F),
                class_5603.method_32090(0.45F, 8.4F, -2.4625F));

        Stiel.method_32117("kf_s_schienenperle_l", class_5606.method_32108().method_32101(181, 91).method_32097(-0.4F, -0.4F, -0.125F, 0.8F, 0.8F, 0.25F),
                class_5603.method_32090(0.5F, 7.4F, -2.875F));

        // The sole spans y 11.4 to 12.05. It is the lowest piece of the boot.
        Stiel.method_32117("kf_s_sohle_l", class_5606.method_32108().method_32101(146, 31).method_32097(-2.2F, -0.325F, -3.8F, 4.4F, 0.65F, 7.6F),
                class_5603.method_32090(0.4F, 11.725F, -1.1F));

        // The sole edge is 0.05 wider on each side than the sole (4.5 x 7.7 against 4.4 x 7.6), so
        // it shows as a rim around it.
        Stiel.method_32117("kf_s_sohlenkante_l", class_5606.method_32108().method_32101(173, 41).method_32097(-2.25F, -0.075F, -3.85F, 4.5F, 0.15F, 7.7F),
                class_5603.method_32090(0.4F, 11.425F, -1.1F));

        Stiel.method_32117("kf_s_stulpe_l", class_5606.method_32108().method_32101(88, 57).method_32097(-2.25F, -0.35F, -2.775F, 4.5F, 0.7F, 5.55F),
                class_5603.method_32090(0.45F, 6.45F, -0.075F));

        // The cuff edge likewise overhangs the cuff by 0.05 in x and 0.1 in z at each end, and
        // sits on its top at y 6.075.
        Stiel.method_32117("kf_s_stulpenkante_l", class_5606.method_32108().method_32101(127, 64).method_32097(-2.3F, -0.125F, -2.875F, 4.6F, 0.25F, 5.75F),
                class_5603.method_32090(0.45F, 6.075F, -0.075F));

        Stiel.method_32117("kf_s_wade_l", class_5606.method_32108().method_32101(223, 41).method_32097(-2.15F, -1.8F, -2.125F, 4.3F, 3.6F, 4.25F),
                class_5603.method_32090(0.45F, 8.4F, 0.425F));
    }

    /**
     * Mirror of the left boot. Every pivot x is negated while y, z and the box corners and sizes
     * stay the same, so a change on one side needs the same change, with the sign flipped, on the
     * other.
     */
    private static void teile7(class_5610 xRightLeg) {
        // This reuses the left boot's group name, which is fine because it sits under a different
        // leg part.
        class_5610 StielR = xRightLeg.method_32117("yildiray_stiefel", class_5606.method_32108(), class_5603.field_27701);

        StielR.method_32117("kf_s_ferse_r", class_5606.method_32108().method_32101(50, 82).method_32097(-1.9F, -0.85F, -0.275F, 3.8F, 1.7F, 0.55F),
                class_5603.method_32090(-0.4F, 10.95F, 2.825F));

        StielR.method_32117("kf_s_fuss_r", class_5606.method_32108().method_32101(152, 41).method_32097(-2.15F, -0.65F, -3.1F, 4.3F, 1.3F, 6.2F),
                class_5603.method_32090(-0.4F, 10.75F, -0.5F));

        StielR.method_32117("kf_s_kappe2_r", class_5606.method_32108().method_32101(161, 91).method_32097(-1.1F, -0.45F, -0.275F, 2.2F, 0.9F, 0.55F),
                class_5603.method_32090(-0.4F, 10.95F, -4.525F));

        StielR.method_32117("kf_s_kappe_r", class_5606.method_32108().method_32101(68, 82).method_32097(-1.6F, -0.65F, -0.4F, 3.2F, 1.3F, 0.8F),
                class_5603.method_32090(-0.4F, 10.75F, -3.9F));

        StielR.method_32117("kf_s_knoechel_r", class_5606.method_32108().method_32101(107, 64).method_32097(-2.25F, -0.125F, -2.75F, 4.5F, 0.25F, 5.5F),
                class_5603.method_32090(-0.45F, 9.975F, -0.05F));

        // The outer fins sit at x -2.7 here, against +2.7 on the left leg.
        StielR.method_32117("kf_s_knoechelflossef0_r", class_5606.method_32108().method_32101(180, 75).method_32097(-0.15F, -1.4F, -0.5F, 0.3F, 2.8F, 1.0F),
                class_5603.method_32090(-2.7F, 8.4F, -0.3F));

        StielR.method_32117("kf_s_knoechelflossef1_r", class_5606.method_32108().method_32101(186, 75).method_32097(-0.15F, -1.2075F, -0.5F, 0.3F, 2.415F, 1.0F),
                class_5603.method_32090(-2.7F, 8.5925F, 0.65F));

        StielR.method_32117("kf_s_knoechelflossef2_r", class_5606.method_32108().method_32101(192, 75).method_32097(-0.15F, -1.015F, -0.5F, 0.3F, 2.03F, 1.0F),
                class_5603.method_32090(-2.7F, 8.785F, 1.6F));

        StielR.method_32117("kf_s_knoechelflossef3_r", class_5606.method_32108().method_32101(80, 82).method_32097(-0.15F, -0.8225F, -0.5F, 0.3F, 1.645F, 1.0F),
                class_5603.method_32090(-2.7F, 8.9775F, 2.55F));

        StielR.method_32117("kf_s_knoechelflosseg0_r", class_5606.method_32108().method_32101(197, 75).method_32097(-0.2F, -1.525F, -0.1F, 0.4F, 3.05F, 0.2F),
                class_5603.method_32090(-2.7F, 8.275F, -0.7F));

        StielR.method_32117("kf_s_knoechelflosseg1_r", class_5606.method_32108().method_32101(85, 82).method_32097(-0.2F, -1.3325F, -0.1F, 0.4F, 2.665F, 0.2F),
                class_5603.method_32090(-2.7F, 8.4675F, 0.25F));

        StielR.method_32117("kf_s_knoechelflosseg2_r", class_5606.method_32108().method_32101(89, 82).method_32097(-0.2F, -1.14F, -0.1F, 0.4F, 2.28F, 0.2F),
                class_5603.method_32090(-2.7F, 8.66F, 1.2F));

        StielR.method_32117("kf_s_knoechelflosseg3_r", class_5606.method_32108().method_32101(93, 82).method_32097(-0.2F, -0.9475F, -0.1F, 0.4F, 1.895F, 0.2F),
                class_5603.method_32090(-2.7F, 8.8525F, 2.15F));

        StielR.method_32117("kf_s_pockea_r", class_5606.method_32108().method_32101(170, 91).method_32097(-0.38F, -0.38F, -0.133F, 0.76F, 0.76F, 0.266F),
                class_5603.method_32090(0.3F, 8.4F, -2.883F));

        StielR.method_32117("kf_s_pockeb_r", class_5606.method_32108().method_32101(32, 94).method_32097(-0.228F, -0.228F, -0.095F, 0.456F, 0.456F, 0.19F),
                class_5603.method_32090(0.3F, 8.4F, -3.111F));

        StielR.method_32117("kf_s_pockec_r", class_5606.method_32108().method_32101(35, 94).method_32097(-0.095F, -0.095F, -0.019F, 0.19F, 0.19F, 0.038F),
                class_5603.method_32090(0.3F, 8.4F, -3.206F));

        StielR.method_32117("kf_s_rippe0_r", class_5606.method_32108().method_32101(174, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(0.9F, 10.675F, -4.35F));

        StielR.method_32117("kf_s_rippe1_r", class_5606.method_32108().method_32101(176, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(0.05F, 10.675F, -4.35F));

        StielR.method_32117("kf_s_rippe2_r", class_5606.method_32108().method_32101(178, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-0.8F, 10.675F, -4.35F));

        StielR.method_32117("kf_s_rippe3_r", class_5606.method_32108().method_32101(180, 91).method_32097(-0.12F, -0.625F, -0.1F, 0.24F, 1.25F, 0.2F),
                class_5603.method_32090(-1.65F, 10.675F, -4.35F));

        StielR.method_32117("kf_s_schiene_r0", class_5606.method_32108().method_32101(130, 70).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F),
                class_5603.method_32090(-0.45F, 8.4F, -1.8875F));

        StielR.method_32117("kf_s_schiene_r1", class_5606.method_32108().method_32101(208, 75).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F),
                class_5603.method_32090(-0.45F, 8.4F, -2.4625F));

        StielR.method_32117("kf_s_schienenperle_r", class_5606.method_32108().method_32101(184, 91).method_32097(-0.4F, -0.4F, -0.125F, 0.8F, 0.8F, 0.25F),
                class_5603.method_32090(-0.5F, 7.4F, -2.875F));

        StielR.method_32117("kf_s_sohle_r", class_5606.method_32108().method_32101(170, 31).method_32097(-2.2F, -0.325F, -3.8F, 4.4F, 0.65F, 7.6F),
                class_5603.method_32090(-0.4F, 11.725F, -1.1F));

        StielR.method_32117("kf_s_sohlenkante_r", class_5606.method_32108().method_32101(198, 41).method_32097(-2.25F, -0.075F, -3.85F, 4.5F, 0.15F, 7.7F),
                class_5603.method_32090(-0.4F, 11.425F, -1.1F));

        StielR.method_32117("kf_s_stulpe_r", class_5606.method_32108().method_32101(109, 57).method_32097(-2.25F, -0.35F, -2.775F, 4.5F, 0.7F, 5.55F),
                class_5603.method_32090(-0.45F, 6.45F, -0.075F));

        StielR.method_32117("kf_s_stulpenkante_r", class_5606.method_32108().method_32101(148, 64).method_32097(-2.3F, -0.125F, -2.875F, 4.6F, 0.25F, 5.75F),
                class_5603.method_32090(-0.45F, 6.075F, -0.075F));

        StielR.method_32117("kf_s_wade_r", class_5606.method_32108().method_32101(0, 49).method_32097(-2.15F, -1.8F, -2.125F, 4.3F, 3.6F, 4.25F),
                class_5603.method_32090(-0.45F, 8.4F, 0.425F));
    }

}
