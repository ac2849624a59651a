package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class CigdemArmorModel extends class_572<class_1309> {

    /**
     * Adds the right-leg armor parts (band, plates, knee ornament, skirt and side feathers, streak)
     * below a new "cigdem_bein" child of the given leg part.
     */
    private static void teile5(class_5610 cigdemBone) {
        // The identity transform puts every pivot below in the leg part's own space, so moving the
        // leg moves the whole set. Child names act as keys, so calling this twice on the same part
        // replaces the earlier "cigdem_bein".
        class_5610 cigdemBein = cigdemBone.method_32117("cigdem_bein", class_5606.method_32108(), class_5603.field_27701);

        // Each cuboid's offset is minus half its size, so every box is centred on its pivot. Keep
        // that rule when resizing. The band spans z -2.85..2.85, which is wider than the thigh's
        // -2.45..2.45, so it rings the leg.
        cigdemBein.method_32117("or_b_bund_r", class_5606.method_32108().method_32101(167, 34).method_32097(-2.3500F, -0.3250F, -2.8500F, 4.7000F, 0.6500F, 5.7000F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

        // The back plate runs from z 2.4 to 2.75, overlapping the thigh's back face at 2.45 by
        // 0.05.
        cigdemBein.method_32117("or_b_hinten_r", class_5606.method_32108().method_32101(198, 34).method_32097(-2.1500F, -3.0500F, -0.1750F, 4.3000F, 6.1000F, 0.3500F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

        // It spans x 1.7..1.88, sinking 0.05 into the thigh's inner face at 1.75.
        cigdemBein.method_32117("or_b_innen_r", class_5606.method_32108().method_32101(0, 16).method_32097(-0.0900F, -2.6000F, -2.0000F, 0.1800F, 5.2000F, 4.0000F), class_5603.method_32090(1.79F, 3.2F, 0.0F));

        // The knee plate spans z -3.3..-2.6 and y 4.6..7.0. The ornament cuboids below sit on its
        // front face at -3.3.
        cigdemBein.method_32117("or_b_knie_r", class_5606.method_32108().method_32101(238, 53).method_32097(-1.5000F, -1.2000F, -0.3500F, 3.0000F, 2.4000F, 0.7000F), class_5603.method_32090(-0.4F, 5.8F, -2.95F));

        // It spans y 4.5..4.75, overlapping the top of the knee plate (4.6) by 0.15. At 3.2 wide
        // it is wider than the plate's 3.0.
        cigdemBein.method_32117("or_b_kniekante_r", class_5606.method_32108().method_32101(124, 69).method_32097(-1.6000F, -0.1250F, -0.4000F, 3.2000F, 0.2500F, 0.8000F), class_5603.method_32090(-0.4F, 4.625F, -3.0F));

        // All ornament segments share z pivot -3.425 and depth 0.25, giving -3.55..-3.3, flush
        // with the knee plate. Moving one segment's z detaches it.
        cigdemBein.method_32117("or_b_kniewirbel_r_00", class_5606.method_32108().method_32101(206, 74).method_32097(-0.3075F, -0.0850F, -0.1250F, 0.6150F, 0.1700F, 0.2500F), class_5603.method_32090(0.2275F, 5.8F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_01", class_5606.method_32108().method_32101(135, 69).method_32097(-0.0850F, -0.4208F, -0.1250F, 0.1700F, 0.8417F, 0.2500F), class_5603.method_32090(0.005F, 5.4642F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_02", class_5606.method_32108().method_32101(208, 74).method_32097(-0.4517F, -0.0815F, -0.1250F, 0.9034F, 0.1630F, 0.2500F), class_5603.method_32090(-0.3652F, 5.1283F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_03", class_5606.method_32108().method_32101(211, 74).method_32097(-0.0815F, -0.0996F, -0.1250F, 0.1630F, 0.1991F, 0.2500F), class_5603.method_32090(-0.7354F, 5.1464F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_04", class_5606.method_32108().method_32101(212, 74).method_32097(-0.2363F, -0.0780F, -0.1250F, 0.4726F, 0.1561F, 0.2500F), class_5603.method_32090(-0.8936F, 5.1644F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_05", class_5606.method_32108().method_32101(136, 69).method_32097(-0.0780F, -0.3772F, -0.1250F, 0.1561F, 0.7544F, 0.2500F), class_5603.method_32090(-1.0519F, 5.4636F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_06", class_5606.method_32108().method_32101(214, 74).method_32097(-0.2348F, -0.0746F, -0.1250F, 0.4695F, 0.1491F, 0.2500F), class_5603.method_32090(-0.8917F, 5.7627F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_07", class_5606.method_32108().method_32101(216, 74).method_32097(-0.0746F, -0.3356F, -0.1250F, 0.1491F, 0.6712F, 0.2500F), class_5603.method_32090(-0.7315F, 6.0238F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_08", class_5606.method_32108().method_32101(217, 74).method_32097(-0.3452F, -0.0711F, -0.1250F, 0.6903F, 0.1422F, 0.2500F), class_5603.method_32090(-0.4574F, 6.2848F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_09", class_5606.method_32108().method_32101(219, 74).method_32097(-0.1857F, -0.0676F, -0.1250F, 0.3715F, 0.1352F, 0.2500F), class_5603.method_32090(-0.0652F, 6.2745F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_10", class_5606.method_32108().method_32101(221, 74).method_32097(-0.0676F, -0.2789F, -0.1250F, 0.1352F, 0.5577F, 0.2500F), class_5603.method_32090(0.0529F, 6.0632F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_11", class_5606.method_32108().method_32101(222, 74).method_32097(-0.1715F, -0.0641F, -0.1250F, 0.3429F, 0.1283F, 0.2500F), class_5603.method_32090(-0.0544F, 5.852F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_12", class_5606.method_32108().method_32101(224, 74).method_32097(-0.0641F, -0.2446F, -0.1250F, 0.1283F, 0.4893F, 0.2500F), class_5603.method_32090(-0.1617F, 5.6715F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_13", class_5606.method_32108().method_32101(225, 74).method_32097(-0.2387F, -0.0607F, -0.1250F, 0.4774F, 0.1213F, 0.2500F), class_5603.method_32090(-0.3397F, 5.491F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_14", class_5606.method_32108().method_32101(227, 74).method_32097(-0.1258F, -0.0572F, -0.1250F, 0.2517F, 0.1144F, 0.2500F), class_5603.method_32090(-0.5864F, 5.4976F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_15", class_5606.method_32108().method_32101(229, 74).method_32097(-0.0572F, -0.1863F, -0.1250F, 0.1144F, 0.3727F, 0.2500F), class_5603.method_32090(-0.6551F, 5.6267F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_16", class_5606.method_32108().method_32101(230, 74).method_32097(-0.1180F, -0.0537F, -0.1250F, 0.2360F, 0.1074F, 0.2500F), class_5603.method_32090(-0.5908F, 5.7559F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_17", class_5606.method_32108().method_32101(231, 74).method_32097(-0.0537F, -0.1488F, -0.1250F, 0.1074F, 0.2975F, 0.2500F), class_5603.method_32090(-0.5265F, 5.8509F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_18", class_5606.method_32108().method_32101(232, 74).method_32097(-0.1332F, -0.0502F, -0.1250F, 0.2664F, 0.1005F, 0.2500F), class_5603.method_32090(-0.4436F, 5.946F, -3.425F));

        cigdemBein.method_32117("or_b_kniewirbel_r_19", class_5606.method_32108().method_32101(234, 74).method_32097(-0.0502F, -0.0626F, -0.1250F, 0.1005F, 0.1252F, 0.2500F), class_5603.method_32090(-0.3606F, 5.9336F, -3.425F));

        // The eye is centred on the knee pivot (-0.4, 5.8). Its depth of 0.3 reaches z -3.6, so it
        // stands 0.05 proud of the segments.
        cigdemBein.method_32117("or_b_kniewirbel_r_auge", class_5606.method_32108().method_32101(235, 74).method_32097(-0.1700F, -0.1700F, -0.1500F, 0.3400F, 0.3400F, 0.3000F), class_5603.method_32090(-0.4F, 5.8F, -3.45F));

        // The plate spans z -2.775..-2.45, and its back face lies on the thigh's front face at
        // -2.45.
        cigdemBein.method_32117("or_b_platte_r0", class_5606.method_32108().method_32101(227, 47).method_32097(-2.1250F, -2.0000F, -0.1625F, 4.2500F, 4.0000F, 0.3250F), class_5603.method_32090(-0.475F, 2.4F, -2.6125F));

        // The smaller plate spans z -3.1..-2.775, stacked flush in front of the first. Changing
        // one plate's depth means moving the other's pivot.
        cigdemBein.method_32117("or_b_platte_r1", class_5606.method_32108().method_32101(0, 58).method_32097(-1.8250F, -1.8000F, -0.1625F, 3.6500F, 3.6000F, 0.3250F), class_5603.method_32090(-0.475F, 2.4F, -2.9375F));

        // The skirt feathers hang at x 1.0, -0.2 and -1.4, a 1.2 step. Segment widths shrink by
        // 0.216 per step: 1.2, 0.984, 0.768, 0.552. Here the y step is 1.15 against a height of
        // 1.2, so neighbours overlap by 0.05 instead of meeting edge to edge.
        cigdemBein.method_32117("or_b_rockfeder0f0_r", class_5606.method_32108().method_32101(140, 69).method_32097(-0.6000F, -0.6000F, -0.1200F, 1.2000F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 0.4F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder0f1_r", class_5606.method_32108().method_32101(146, 69).method_32097(-0.4920F, -0.6000F, -0.1200F, 0.9840F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 1.55F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder0f2_r", class_5606.method_32108().method_32101(152, 69).method_32097(-0.3840F, -0.6000F, -0.1200F, 0.7680F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 2.7F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder0f3_r", class_5606.method_32108().method_32101(157, 69).method_32097(-0.2760F, -0.6000F, -0.1200F, 0.5520F, 1.2000F, 0.2400F), class_5603.method_32090(1.0F, 3.85F, -3.35F));

        // The keel spans y -0.2..3.71, starting at the top edge of the first segment (0.4 - 0.6).
        // At 0.36 deep it stands 0.06 out on each side of the 0.24-deep segments.
        cigdemBein.method_32117("or_b_rockfeder0k_r", class_5606.method_32108().method_32101(239, 47).method_32097(-0.0800F, -1.9550F, -0.1800F, 0.1600F, 3.9100F, 0.3600F), class_5603.method_32090(1.0F, 1.755F, -3.35F));

        // Step 1.025 against a height of 1.075 keeps the same 0.05 overlap.
        cigdemBein.method_32117("or_b_rockfeder1f0_r", class_5606.method_32108().method_32101(162, 69).method_32097(-0.6000F, -0.5375F, -0.1200F, 1.2000F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 0.3375F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1f1_r", class_5606.method_32108().method_32101(168, 69).method_32097(-0.4920F, -0.5375F, -0.1200F, 0.9840F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 1.3625F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1f2_r", class_5606.method_32108().method_32101(174, 69).method_32097(-0.3840F, -0.5375F, -0.1200F, 0.7680F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 2.3875F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1f3_r", class_5606.method_32108().method_32101(179, 69).method_32097(-0.2760F, -0.5375F, -0.1200F, 0.5520F, 1.0750F, 0.2400F), class_5603.method_32090(-0.2F, 3.4125F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder1k_r", class_5606.method_32108().method_32101(10, 58).method_32097(-0.0800F, -1.7425F, -0.1800F, 0.1600F, 3.4850F, 0.3600F), class_5603.method_32090(-0.2F, 1.5425F, -3.35F));

        // Step 0.9 against a height of 0.95 keeps the same 0.05 overlap.
        cigdemBein.method_32117("or_b_rockfeder2f0_r", class_5606.method_32108().method_32101(184, 69).method_32097(-0.6000F, -0.4750F, -0.1200F, 1.2000F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 0.275F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2f1_r", class_5606.method_32108().method_32101(190, 69).method_32097(-0.4920F, -0.4750F, -0.1200F, 0.9840F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 1.175F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2f2_r", class_5606.method_32108().method_32101(196, 69).method_32097(-0.3840F, -0.4750F, -0.1200F, 0.7680F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 2.075F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2f3_r", class_5606.method_32108().method_32101(201, 69).method_32097(-0.2760F, -0.4750F, -0.1200F, 0.5520F, 0.9500F, 0.2400F), class_5603.method_32090(-1.4F, 2.975F, -3.35F));

        cigdemBein.method_32117("or_b_rockfeder2k_r", class_5606.method_32108().method_32101(14, 58).method_32097(-0.0800F, -1.5300F, -0.1800F, 0.1600F, 3.0600F, 0.3600F), class_5603.method_32090(-1.4F, 1.33F, -3.35F));

        // The thigh block spans x -2.5..1.75, y -0.3..6.4 and z -2.45..2.45. The other parts are
        // placed against these faces.
        cigdemBein.method_32117("or_b_schenkel_r", class_5606.method_32108().method_32101(104, 0).method_32097(-2.1250F, -3.3500F, -2.4500F, 4.2500F, 6.7000F, 4.9000F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));

        // The side feathers sit at x -2.7 (thickness -2.82..-2.58) and y 4.6, 3.3 and 2.0, running
        // along z. Heights shrink by 0.18 per segment. Here the z step is 0.75 against a depth of
        // 0.8, a 0.05 overlap.
        cigdemBein.method_32117("or_b_seitenfeder0f0_r", class_5606.method_32108().method_32101(206, 69).method_32097(-0.1200F, -0.5000F, -0.4000F, 0.2400F, 1.0000F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, -1.0F));

        cigdemBein.method_32117("or_b_seitenfeder0f1_r", class_5606.method_32108().method_32101(212, 69).method_32097(-0.1200F, -0.4100F, -0.4000F, 0.2400F, 0.8200F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, -0.25F));

        cigdemBein.method_32117("or_b_seitenfeder0f2_r", class_5606.method_32108().method_32101(218, 69).method_32097(-0.1200F, -0.3200F, -0.4000F, 0.2400F, 0.6400F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, 0.5F));

        cigdemBein.method_32117("or_b_seitenfeder0f3_r", class_5606.method_32108().method_32101(224, 69).method_32097(-0.1200F, -0.2300F, -0.4000F, 0.2400F, 0.4600F, 0.8000F), class_5603.method_32090(-2.7F, 4.6F, 1.25F));

        cigdemBein.method_32117("or_b_seitenfeder0k_r", class_5606.method_32108().method_32101(194, 62).method_32097(-0.1800F, -0.0800F, -1.2750F, 0.3600F, 0.1600F, 2.5500F), class_5603.method_32090(-2.7F, 4.6F, -0.125F));

        // Step 0.85 against a depth of 0.9 keeps the 0.05 overlap.
        cigdemBein.method_32117("or_b_seitenfeder1f0_r", class_5606.method_32108().method_32101(230, 69).method_32097(-0.1200F, -0.5000F, -0.4500F, 0.2400F, 1.0000F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, -0.55F));

        cigdemBein.method_32117("or_b_seitenfeder1f1_r", class_5606.method_32108().method_32101(236, 69).method_32097(-0.1200F, -0.4100F, -0.4500F, 0.2400F, 0.8200F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, 0.3F));

        cigdemBein.method_32117("or_b_seitenfeder1f2_r", class_5606.method_32108().method_32101(242, 69).method_32097(-0.1200F, -0.3200F, -0.4500F, 0.2400F, 0.6400F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, 1.15F));

        cigdemBein.method_32117("or_b_seitenfeder1f3_r", class_5606.method_32108().method_32101(248, 69).method_32097(-0.1200F, -0.2300F, -0.4500F, 0.2400F, 0.4600F, 0.9000F), class_5603.method_32090(-2.7F, 3.3F, 2.0F));

        cigdemBein.method_32117("or_b_seitenfeder1k_r", class_5606.method_32108().method_32101(23, 58).method_32097(-0.1800F, -0.0800F, -1.4450F, 0.3600F, 0.1600F, 2.8900F), class_5603.method_32090(-2.7F, 3.3F, 0.445F));

        // Step 0.95 against a depth of 1.0 keeps the 0.05 overlap.
        cigdemBein.method_32117("or_b_seitenfeder2f0_r", class_5606.method_32108().method_32101(0, 71).method_32097(-0.1200F, -0.5000F, -0.5000F, 0.2400F, 1.0000F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, -0.1F));

        cigdemBein.method_32117("or_b_seitenfeder2f1_r", class_5606.method_32108().method_32101(6, 71).method_32097(-0.1200F, -0.4100F, -0.5000F, 0.2400F, 0.8200F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, 0.85F));

        cigdemBein.method_32117("or_b_seitenfeder2f2_r", class_5606.method_32108().method_32101(12, 71).method_32097(-0.1200F, -0.3200F, -0.5000F, 0.2400F, 0.6400F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, 1.8F));

        cigdemBein.method_32117("or_b_seitenfeder2f3_r", class_5606.method_32108().method_32101(18, 71).method_32097(-0.1200F, -0.2300F, -0.5000F, 0.2400F, 0.4600F, 1.0000F), class_5603.method_32090(-2.7F, 2.0F, 2.75F));

        cigdemBein.method_32117("or_b_seitenfeder2k_r", class_5606.method_32108().method_32101(38, 58).method_32097(-0.1800F, -0.0800F, -1.6150F, 0.3600F, 0.1600F, 3.2300F), class_5603.method_32090(-2.7F, 2.0F, 1.015F));

        // The streak spans x -2.65..-2.5, touching the thigh's outer face at -2.5. The side
        // feathers at -2.82..-2.58 partly cover it.
        cigdemBein.method_32117("or_b_streifen_r", class_5606.method_32108().method_32101(228, 41).method_32097(-0.0750F, -0.2000F, -2.4000F, 0.1500F, 0.4000F, 4.8000F), class_5603.method_32090(-2.575F, 2.2F, 0.0F));
    }
}
