package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class KayraArmorModel extends class_572<class_1309> {
    // Adds the many small boxes that make up the right leg armor of the model.
    private static void teile5(class_5610 right_leg) {

		// This part has no offset and no rotation, so every box below is placed directly in the
		// right leg's coordinates.
		class_5610 kayra_bein = right_leg.method_32117("kayra_bein", class_5606.method_32108(), class_5603.field_27701);

		// For each box the first call sets the texture offset (u, v), the second gives the box
		// origin and then its size, and the transform gives the pivot, with rotations in radians.
		// Children are stored by name, so every name under kayra_bein must be unique or a later
		// box replaces an earlier one.
		kayra_bein.method_32117("ch_b_aussen_r", class_5606.method_32108().method_32101(197, 0).method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F), class_5603.method_32090(-2.675F, 3.3F, 0.0F));

		// The eight rim boxes sit on a circle of radius about 1.2 around the hub at (y 3.0, z 0),
		// at 22.5° plus multiples of 45°. For example, 3.0 - 1.2·sin 22.5° ≈ 2.5404 and 1.2·cos
		// 22.5° ≈ 1.1096. Rotations are in radians: 0.3927 is π/8 and 1.1781 is 3π/8.
		kayra_bein.method_32117("ch_b_aussenrad_r_kranz00", class_5606.method_32108().method_32101(217, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 2.5404F, -1.1096F, -1.5708F, -1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz01", class_5606.method_32108().method_32101(219, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 1.8904F, -0.4596F, -1.5708F, -0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz02", class_5606.method_32108().method_32101(221, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 1.8904F, 0.4596F, -1.5708F, 0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz03", class_5606.method_32108().method_32101(223, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 2.5404F, 1.1096F, -1.5708F, 1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz04", class_5606.method_32108().method_32101(225, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 3.4596F, 1.1096F, 1.5708F, 1.1781F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz05", class_5606.method_32108().method_32101(227, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 4.1096F, 0.4596F, 1.5708F, 0.3927F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz06", class_5606.method_32108().method_32101(229, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 4.1096F, -0.4596F, 1.5708F, -0.3927F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_kranz07", class_5606.method_32108().method_32101(231, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(-2.9F, 3.4596F, -1.1096F, 1.5708F, -1.1781F, -1.5708F));

		// This pivot (-2.9, 3.0, 0.0) is the centre from which every rim, tooth and spoke position
		// is measured. Moving the wheel means shifting all of those pivots by the same amount.
		kayra_bein.method_32117("ch_b_aussenrad_r_nabe", class_5606.method_32108().method_32101(79, 65).method_32097(-0.195F, -0.195F, -0.2188F, 0.39F, 0.39F, 0.4375F), class_5603.method_32091(-2.9F, 3.0F, 0.0F, 1.5708F, 0.0F, -1.5708F));

		// The three spokes are 120° apart, and each is centred 0.65 from the hub. With a
		// half-length of 0.5525 each spans about 0.1 to 1.2 from the centre, which meets the rim
		// radius.
		kayra_bein.method_32117("ch_b_aussenrad_r_speiche0", class_5606.method_32108().method_32101(233, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(-2.9F, 2.5404F, -0.4596F, 1.5708F, -0.7854F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_speiche1", class_5606.method_32108().method_32101(234, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(-2.9F, 2.8318F, 0.6279F, -1.5708F, -0.2618F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_speiche2", class_5606.method_32108().method_32101(235, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(-2.9F, 3.6279F, -0.1682F, 1.5708F, 1.309F, -1.5708F));

		// The teeth use the same eight angles as the rim but a radius of about 1.53, so each tooth
		// sits just outside its rim box. A change to the rim angles has to be repeated here.
		kayra_bein.method_32117("ch_b_aussenrad_r_zahn00", class_5606.method_32108().method_32101(81, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 2.413F, -1.4172F, 1.5708F, -0.3927F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn01", class_5606.method_32108().method_32101(83, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 1.5828F, -0.587F, 1.5708F, -1.1781F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn02", class_5606.method_32108().method_32101(85, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 1.5828F, 0.587F, -1.5708F, -1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn03", class_5606.method_32108().method_32101(87, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 2.413F, 1.4172F, -1.5708F, -0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn04", class_5606.method_32108().method_32101(89, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 3.587F, 1.4172F, -1.5708F, 0.3927F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn05", class_5606.method_32108().method_32101(91, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 4.4172F, 0.587F, -1.5708F, 1.1781F, 1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn06", class_5606.method_32108().method_32101(93, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 4.4172F, -0.587F, 1.5708F, 1.1781F, -1.5708F));

		kayra_bein.method_32117("ch_b_aussenrad_r_zahn07", class_5606.method_32108().method_32101(95, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(-2.9F, 3.587F, -1.4172F, 1.5708F, 0.3927F, -1.5708F));

		kayra_bein.method_32117("ch_b_bund_r", class_5606.method_32108().method_32101(185, 34).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

		kayra_bein.method_32117("ch_b_gnomon_r", class_5606.method_32108().method_32101(238, 60).method_32097(-0.2F, -0.5F, -0.1F, 0.4F, 1.0F, 0.2F), class_5603.method_32090(-0.5F, 1.1F, -3.15F));

		kayra_bein.method_32117("ch_b_hinten_r", class_5606.method_32108().method_32101(216, 34).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

		// The two bands differ only in height (y 4.6 and 1.6) and texture offset.
		kayra_bein.method_32117("ch_b_hintenband0_r", class_5606.method_32108().method_32101(107, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(-0.475F, 4.6F, 2.8F));

		kayra_bein.method_32117("ch_b_hintenband1_r", class_5606.method_32108().method_32101(127, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(-0.475F, 1.6F, 2.8F));

		// The knee strips are all centred on x = -0.5 and stacked 0.45 apart in y, from 6.916 down
		// to 4.666. Only their widths differ.
		kayra_bein.method_32117("ch_b_knie_r00m", class_5606.method_32108().method_32101(171, 65).method_32097(-1.022F, -0.234F, -0.15F, 2.0441F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 6.916F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r01m", class_5606.method_32108().method_32101(176, 65).method_32097(-1.279F, -0.234F, -0.15F, 2.558F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 6.466F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r02m", class_5606.method_32108().method_32101(182, 65).method_32097(-1.3499F, -0.234F, -0.15F, 2.6998F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 6.016F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r03m", class_5606.method_32108().method_32101(188, 65).method_32097(-1.2663F, -0.234F, -0.15F, 2.5326F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 5.566F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r04m", class_5606.method_32108().method_32101(194, 65).method_32097(-1.2728F, -0.234F, -0.15F, 2.5456F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 5.116F, -3.05F));

		kayra_bein.method_32117("ch_b_knie_r05m", class_5606.method_32108().method_32101(200, 65).method_32097(-1.0062F, -0.234F, -0.15F, 2.0125F, 0.468F, 0.3F), class_5603.method_32090(-0.5F, 4.666F, -3.05F));

		// Each l/r pair is mirrored about x = -0.5, so 0.4718 and -1.4718 average to -0.5. The
		// rows step down by about 0.583 in y, from 7.2467 to 4.33.
		kayra_bein.method_32117("ch_b_knierand_r00l", class_5606.method_32108().method_32101(12, 62).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(0.4718F, 7.2467F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r00r", class_5606.method_32108().method_32101(15, 62).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(-1.4718F, 7.2467F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r01l", class_5606.method_32108().method_32101(18, 62).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(0.9156F, 6.6633F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r01r", class_5606.method_32108().method_32101(20, 62).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(-1.9156F, 6.6633F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r02l", class_5606.method_32108().method_32101(22, 62).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(1.0248F, 6.08F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r02r", class_5606.method_32108().method_32101(24, 62).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(-2.0248F, 6.08F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r03l", class_5606.method_32108().method_32101(26, 62).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(0.8956F, 5.4967F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r03r", class_5606.method_32108().method_32101(28, 62).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(-1.8956F, 5.4967F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r04l", class_5606.method_32108().method_32101(30, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(0.9058F, 4.9133F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r04r", class_5606.method_32108().method_32101(32, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(-1.9058F, 4.9133F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r05l", class_5606.method_32108().method_32101(34, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(0.4389F, 4.33F, -3.0F));

		kayra_bein.method_32117("ch_b_knierand_r05r", class_5606.method_32108().method_32101(37, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(-1.4389F, 4.33F, -3.0F));

		kayra_bein.method_32117("ch_b_kniezeiger2_r", class_5606.method_32108().method_32101(206, 65).method_32097(-0.11F, -0.36F, -0.07F, 0.22F, 0.72F, 0.14F), class_5603.method_32091(-0.8118F, 5.98F, -3.27F, 3.1416F, 0.0F, 1.0472F));

		kayra_bein.method_32117("ch_b_kniezeiger_r", class_5606.method_32108().method_32101(41, 62).method_32097(-0.1F, -0.4725F, -0.07F, 0.2F, 0.945F, 0.14F), class_5603.method_32091(-0.5F, 5.3275F, -3.25F, 0.0F, -3.1416F, 0.0F));

		kayra_bein.method_32117("ch_b_schenkel_r", class_5606.method_32108().method_32101(141, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));

		// The five rays fan out in 30° steps around (-0.5, 0.9), and each pivot lies 1.7 from that
		// point; ray 2, for example, is at y 2.6 = 0.9 + 1.7. The z rotations run from -2π/3
		// through π to 2π/3 in steps of π/6.
		kayra_bein.method_32117("ch_b_sonne0_r", class_5606.method_32108().method_32101(100, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-1.9722F, 1.75F, -3.1F, 0.0F, 0.0F, -2.0944F));

		kayra_bein.method_32117("ch_b_sonne1_r", class_5606.method_32108().method_32101(102, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-1.35F, 2.3722F, -3.1F, 0.0F, 0.0F, -2.618F));

		kayra_bein.method_32117("ch_b_sonne2_r", class_5606.method_32108().method_32101(104, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-0.5F, 2.6F, -3.1F, 0.0F, 0.0F, -3.1416F));

		kayra_bein.method_32117("ch_b_sonne3_r", class_5606.method_32108().method_32101(106, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(0.35F, 2.3722F, -3.1F, 0.0F, 0.0F, 2.618F));

		kayra_bein.method_32117("ch_b_sonne4_r", class_5606.method_32108().method_32101(108, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(0.9722F, 1.75F, -3.1F, 0.0F, 0.0F, 2.0944F));

		kayra_bein.method_32117("ch_b_tasse_r", class_5606.method_32108().method_32101(10, 48).method_32097(-2.2F, -2.0F, -0.25F, 4.4F, 4.0F, 0.5F), class_5603.method_32090(-0.5F, 2.4F, -2.8F));

		kayra_bein.method_32117("ch_b_tassenrand_r", class_5606.method_32108().method_32101(218, 65).method_32097(-2.3F, -0.175F, -0.3F, 4.6F, 0.35F, 0.6F), class_5603.method_32090(-0.5F, 4.475F, -2.85F));
	}
}
