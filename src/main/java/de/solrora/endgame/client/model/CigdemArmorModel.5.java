package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CigdemArmorModel extends class_572<class_1309> {

    // Adds the left-leg armor pieces below a "cigdem_bein" group of the given leg part.
    private static void teile4(class_5610 teil4) {
        // This group has no boxes and no offset of its own. Every piece below is positioned in the
        // leg part's space, and transforming the group moves them all together.
        class_5610 ccbein = teil4.method_32117("cigdem_bein", class_5606.method_32108(), class_5603.field_27701);

        // Each box origin is minus half its size, so the pivot is the box centre. Here x runs
        // -2.35..2.35 around 0.45, giving -1.9..2.8, which wraps the thigh's -1.75..2.5.
        ccbein.method_32117("or_b_bund_l", class_5606.method_32108().method_32101(146, 34).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(0.45F, -0.025F, 0.0F));
        // Depth 0.35 around z 2.575 gives 2.4..2.75, slightly overlapping the thigh's back face at
        // 2.45.
        ccbein.method_32117("or_b_hinten_l", class_5606.method_32108().method_32101(188, 34).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(0.45F, 3.35F, 2.575F));
        // At x -1.79 with width 0.18 this spans -1.88..-1.70, straddling the thigh's inner face at
        // -1.75.
        ccbein.method_32117("or_b_innen_l", class_5606.method_32108().method_32101(244, 0).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(-1.79F, 3.2F, 0.0F));
        ccbein.method_32117("or_b_knie_l", class_5606.method_32108().method_32101(230, 53).method_32097(-1.5F, -1.2F, -0.35F, 3.0F, 2.4F, 0.7F), class_5603.method_32090(0.4F, 5.8F, -2.95F));
        // Height 0.25 around y 4.625 gives 4.5..4.75, overlapping the knee plate's top edge at
        // 4.6.
        ccbein.method_32117("or_b_kniekante_l", class_5606.method_32108().method_32101(115, 69).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(0.4F, 4.625F, -3.0F));
        // The spiral sits on the knee plate: its 0.25 depth around z -3.425 spans -3.55 to -3.3,
        // and the knee plate (z -2.95, depth 0.7) spans -3.3 to -2.6. Changing either z breaks
        // that contact.
        ccbein.method_32117("or_b_kniewirbel_l_00", class_5606.method_32108().method_32101(175, 74).method_32097(-0.3075F, -0.085F, -0.125F, 0.615F, 0.17F, 0.25F), class_5603.method_32090(1.0275F, 5.8F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_01", class_5606.method_32108().method_32101(133, 69).method_32097(-0.085F, -0.4208F, -0.125F, 0.17F, 0.8417F, 0.25F), class_5603.method_32090(0.805F, 5.4642F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_02", class_5606.method_32108().method_32101(177, 74).method_32097(-0.4517F, -0.0815F, -0.125F, 0.9034F, 0.163F, 0.25F), class_5603.method_32090(0.4348F, 5.1283F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_03", class_5606.method_32108().method_32101(180, 74).method_32097(-0.0815F, -0.0996F, -0.125F, 0.163F, 0.1991F, 0.25F), class_5603.method_32090(0.0646F, 5.1464F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_04", class_5606.method_32108().method_32101(181, 74).method_32097(-0.2363F, -0.078F, -0.125F, 0.4726F, 0.1561F, 0.25F), class_5603.method_32090(-0.0936F, 5.1644F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_05", class_5606.method_32108().method_32101(134, 69).method_32097(-0.078F, -0.3772F, -0.125F, 0.1561F, 0.7544F, 0.25F), class_5603.method_32090(-0.2519F, 5.4636F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_06", class_5606.method_32108().method_32101(183, 74).method_32097(-0.2348F, -0.0746F, -0.125F, 0.4695F, 0.1491F, 0.25F), class_5603.method_32090(-0.0917F, 5.7627F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_07", class_5606.method_32108().method_32101(185, 74).method_32097(-0.0746F, -0.3356F, -0.125F, 0.1491F, 0.6712F, 0.25F), class_5603.method_32090(0.0685F, 6.0238F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_08", class_5606.method_32108().method_32101(186, 74).method_32097(-0.3452F, -0.0711F, -0.125F, 0.6903F, 0.1422F, 0.25F), class_5603.method_32090(0.3426F, 6.2848F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_09", class_5606.method_32108().method_32101(188, 74).method_32097(-0.1857F, -0.0676F, -0.125F, 0.3715F, 0.1352F, 0.25F), class_5603.method_32090(0.7348F, 6.2745F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_10", class_5606.method_32108().method_32101(190, 74).method_32097(-0.0676F, -0.2789F, -0.125F, 0.1352F, 0.5577F, 0.25F), class_5603.method_32090(0.8529F, 6.0632F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_11", class_5606.method_32108().method_32101(191, 74).method_32097(-0.1715F, -0.0641F, -0.125F, 0.3429F, 0.1283F, 0.25F), class_5603.method_32090(0.7456F, 5.852F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_12", class_5606.method_32108().method_32101(193, 74).method_32097(-0.0641F, -0.2446F, -0.125F, 0.1283F, 0.4893F, 0.25F), class_5603.method_32090(0.6383F, 5.6715F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_13", class_5606.method_32108().method_32101(194, 74).method_32097(-0.2387F, -0.0607F, -0.125F, 0.4774F, 0.1213F, 0.25F), class_5603.method_32090(0.4603F, 5.491F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_14", class_5606.method_32108().method_32101(196, 74).method_32097(-0.1258F, -0.0572F, -0.125F, 0.2517F, 0.1144F, 0.25F), class_5603.method_32090(0.2136F, 5.4976F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_15", class_5606.method_32108().method_32101(198, 74).method_32097(-0.0572F, -0.1863F, -0.125F, 0.1144F, 0.3727F, 0.25F), class_5603.method_32090(0.1449F, 5.6267F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_16", class_5606.method_32108().method_32101(199, 74).method_32097(-0.118F, -0.0537F, -0.125F, 0.236F, 0.1074F, 0.25F), class_5603.method_32090(0.2092F, 5.7559F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_17", class_5606.method_32108().method_32101(200, 74).method_32097(-0.0537F, -0.1488F, -0.125F, 0.1074F, 0.2975F, 0.25F), class_5603.method_32090(0.2735F, 5.8509F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_18", class_5606.method_32108().method_32101(201, 74).method_32097(-0.1332F, -0.0502F, -0.125F, 0.2664F, 0.1005F, 0.25F), class_5603.method_32090(0.3564F, 5.946F, -3.425F));
        ccbein.method_32117("or_b_kniewirbel_l_19", class_5606.method_32108().method_32101(203, 74).method_32097(-0.0502F, -0.0626F, -0.125F, 0.1005F, 0.1252F, 0.25F), class_5603.method_32090(0.4394F, 5.9336F, -3.425F));
        // The eye is centred on the knee plate (0.4, 5.8). At z -3.45 with depth 0.3 it spans -3.6
        // to -3.3, so it stands 0.05 proud of the spiral's front face at -3.55.
        ccbein.method_32117("or_b_kniewirbel_l_auge", class_5606.method_32108().method_32101(204, 74).method_32097(-0.17F, -0.17F, -0.15F, 0.34F, 0.34F, 0.3F), class_5603.method_32090(0.4F, 5.8F, -3.45F));
        // The plates stack on the thigh's front face at z -2.45. Depth 0.325 around -2.6125 gives
        // -2.775..-2.45, and l1 around -2.9375 covers -3.1..-2.775, directly on l0.
        ccbein.method_32117("or_b_platte_l0", class_5606.method_32108().method_32101(217, 47).method_32097(-2.125F, -2.0F, -0.1625F, 4.25F, 4.0F, 0.325F), class_5603.method_32090(0.475F, 2.4F, -2.6125F));
        ccbein.method_32117("or_b_platte_l1", class_5606.method_32108().method_32101(246, 53).method_32097(-1.825F, -1.8F, -0.1625F, 3.65F, 3.6F, 0.325F), class_5603.method_32090(0.475F, 2.4F, -2.9375F));
        // The three front feather columns sit at x -1.0, 0.2 and 1.4, 1.2 apart. Within each
        // column the width shrinks by 0.216 per segment (1.2, 0.984, 0.768, 0.552).
        ccbein.method_32117("or_b_rockfeder0f0_l", class_5606.method_32108().method_32101(137, 69).method_32097(-0.6F, -0.6F, -0.12F, 1.2F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 0.4F, -3.35F));
        ccbein.method_32117("or_b_rockfeder0f1_l", class_5606.method_32108().method_32101(143, 69).method_32097(-0.492F, -0.6F, -0.12F, 0.984F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 1.55F, -3.35F));
        ccbein.method_32117("or_b_rockfeder0f2_l", class_5606.method_32108().method_32101(149, 69).method_32097(-0.384F, -0.6F, -0.12F, 0.768F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 2.7F, -3.35F));
        ccbein.method_32117("or_b_rockfeder0f3_l", class_5606.method_32108().method_32101(155, 69).method_32097(-0.276F, -0.6F, -0.12F, 0.552F, 1.2F, 0.24F), class_5603.method_32090(-1.0F, 3.85F, -3.35F));
        // Every front spine and every top feather starts at y -0.2, here 1.755 - 1.955. In column
        // 1 it is 1.5425 - 1.7425, and in column 2 it is 1.33 - 1.53. Keep that sum when resizing
        // a column.
        ccbein.method_32117("or_b_rockfeder0k_l", class_5606.method_32108().method_32101(237, 47).method_32097(-0.08F, -1.955F, -0.18F, 0.16F, 3.91F, 0.36F), class_5603.method_32090(-1.0F, 1.755F, -3.35F));
        // Column 1 uses height 1.075 with 1.025 spacing, against column 0's 1.2 and 1.15. Column 2
        // drops further to 0.95 and 0.9.
        ccbein.method_32117("or_b_rockfeder1f0_l", class_5606.method_32108().method_32101(159, 69).method_32097(-0.6F, -0.5375F, -0.12F, 1.2F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 0.3375F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1f1_l", class_5606.method_32108().method_32101(165, 69).method_32097(-0.492F, -0.5375F, -0.12F, 0.984F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 1.3625F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1f2_l", class_5606.method_32108().method_32101(171, 69).method_32097(-0.384F, -0.5375F, -0.12F, 0.768F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 2.3875F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1f3_l", class_5606.method_32108().method_32101(177, 69).method_32097(-0.276F, -0.5375F, -0.12F, 0.552F, 1.075F, 0.24F), class_5603.method_32090(0.2F, 3.4125F, -3.35F));
        ccbein.method_32117("or_b_rockfeder1k_l", class_5606.method_32108().method_32101(8, 58).method_32097(-0.08F, -1.7425F, -0.18F, 0.16F, 3.485F, 0.36F), class_5603.method_32090(0.2F, 1.5425F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f0_l", class_5606.method_32108().method_32101(181, 69).method_32097(-0.6F, -0.475F, -0.12F, 1.2F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 0.275F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f1_l", class_5606.method_32108().method_32101(187, 69).method_32097(-0.492F, -0.475F, -0.12F, 0.984F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 1.175F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f2_l", class_5606.method_32108().method_32101(193, 69).method_32097(-0.384F, -0.475F, -0.12F, 0.768F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 2.075F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2f3_l", class_5606.method_32108().method_32101(199, 69).method_32097(-0.276F, -0.475F, -0.12F, 0.552F, 0.95F, 0.24F), class_5603.method_32090(1.4F, 2.975F, -3.35F));
        ccbein.method_32117("or_b_rockfeder2k_l", class_5606.method_32108().method_32101(12, 58).method_32097(-0.08F, -1.53F, -0.18F, 0.16F, 3.06F, 0.36F), class_5603.method_32090(1.4F, 1.33F, -3.35F));
        // The thigh spans x -1.75..2.5, y -0.3..6.4 and z -2.45..2.45. The offsets of the other
        // pieces are measured against these faces.
        ccbein.method_32117("or_b_schenkel_l", class_5606.method_32108().method_32101(85, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(0.375F, 3.05F, 0.0F));
        // The side feathers at x 2.7, depth 0.24, span 2.58..2.82, just outside the thigh's outer
        // face at 2.5. Their height shrinks 0.18 per segment, and segments sit 0.75 apart in z.
        ccbein.method_32117("or_b_seitenfeder0f0_l", class_5606.method_32108().method_32101(203, 69).method_32097(-0.12F, -0.5F, -0.4F, 0.24F, 1.0F, 0.8F), class_5603.method_32090(2.7F, 4.6F, -1.0F));
        ccbein.method_32117("or_b_seitenfeder0f1_l", class_5606.method_32108().method_32101(209, 69).method_32097(-0.12F, -0.41F, -0.4F, 0.24F, 0.82F, 0.8F), class_5603.method_32090(2.7F, 4.6F, -0.25F));
        ccbein.method_32117("or_b_seitenfeder0f2_l", class_5606.method_32108().method_32101(215, 69).method_32097(-0.12F, -0.32F, -0.4F, 0.24F, 0.64F, 0.8F), class_5603.method_32090(2.7F, 4.6F, 0.5F));
        ccbein.method_32117("or_b_seitenfeder0f3_l", class_5606.method_32108().method_32101(221, 69).method_32097(-0.12F, -0.23F, -0.4F, 0.24F, 0.46F, 0.8F), class_5603.method_32090(2.7F, 4.6F, 1.25F));
        // Each side spine begins at its first feather's front edge. Here that is -0.125 - 1.275 =
        // -1.4 = -1.0 - 0.4. Rows 1 and 2 start at -1.0 and -0.6 the same way.
        ccbein.method_32117("or_b_seitenfeder0k_l", class_5606.method_32108().method_32101(188, 62).method_32097(-0.18F, -0.08F, -1.275F, 0.36F, 0.16F, 2.55F), class_5603.method_32090(2.7F, 4.6F, -0.125F));
        ccbein.method_32117("or_b_seitenfeder1f0_l", class_5606.method_32108().method_32101(227, 69).method_32097(-0.12F, -0.5F, -0.45F, 0.24F, 1.0F, 0.9F), class_5603.method_32090(2.7F, 3.3F, -0.55F));
        ccbein.method_32117("or_b_seitenfeder1f1_l", class_5606.method_32108().method_32101(233, 69).method_32097(-0.12F, -0.41F, -0.45F, 0.24F, 0.82F, 0.9F), class_5603.method_32090(2.7F, 3.3F, 0.3F));
        ccbein.method_32117("or_b_seitenfeder1f2_l", class_5606.method_32108().method_32101(239, 69).method_32097(-0.12F, -0.32F, -0.45F, 0.24F, 0.64F, 0.9F), class_5603.method_32090(2.7F, 3.3F, 1.15F));
        ccbein.method_32117("or_b_seitenfeder1f3_l", class_5606.method_32108().method_32101(245, 69).method_32097(-0.12F, -0.23F, -0.45F, 0.24F, 0.46F, 0.9F), class_5603.method_32090(2.7F, 3.3F, 2.0F));
        ccbein.method_32117("or_b_seitenfeder1k_l", class_5606.method_32108().method_32101(16, 58).method_32097(-0.18F, -0.08F, -1.445F, 0.36F, 0.16F, 2.89F), class_5603.method_32090(2.7F, 3.3F, 0.445F));
        ccbein.method_32117("or_b_seitenfeder2f0_l", class_5606.method_32108().method_32101(251, 69).method_32097(-0.12F, -0.5F, -0.5F, 0.24F, 1.0F, 1.0F), class_5603.method_32090(2.7F, 2.0F, -0.1F));
        ccbein.method_32117("or_b_seitenfeder2f1_l", class_5606.method_32108().method_32101(3, 71).method_32097(-0.12F, -0.41F, -0.5F, 0.24F, 0.82F, 1.0F), class_5603.method_32090(2.7F, 2.0F, 0.85F));
        ccbein.method_32117("or_b_seitenfeder2f2_l", class_5606.method_32108().method_32101(9, 71).method_32097(-0.12F, -0.32F, -0.5F, 0.24F, 0.64F, 1.0F), class_5603.method_32090(2.7F, 2.0F, 1.8F));
        ccbein.method_32117("or_b_seitenfeder2f3_l", class_5606.method_32108().method_32101(15, 71).method_32097(-0.12F, -0.23F, -0.5F, 0.24F, 0.46F, 1.0F), class_5603.method_32090(2.7F, 2.0F, 2.75F));
        ccbein.method_32117("or_b_seitenfeder2k_l", class_5606.method_32108().method_32101(30, 58).method_32097(-0.18F, -0.08F, -1.615F, 0.36F, 0.16F, 3.23F), class_5603.method_32090(2.7F, 2.0F, 1.015F));
        // The stripe spans x 2.5..2.65, so its inner face lies flush on the thigh's outer face.
        ccbein.method_32117("or_b_streifen_l", class_5606.method_32108().method_32101(218, 41).method_32097(-0.075F, -0.2F, -2.4F, 0.15F, 0.4F, 4.8F), class_5603.method_32090(2.575F, 2.2F, 0.0F));
    }

}
