package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class KayraArmorModel extends class_572<class_1309> {

    // Builds the armor parts attached to the left leg: wheel, knee plate, sundial and cup pieces
    private static void teile4(class_5610 leftLeg){
        // This is an empty part with no cuboids. Every piece below is a child of it, so they all
        // move with leftLeg as one group.
        class_5610 kayra_l_bein = leftLeg.method_32117("kayra_bein", class_5606.method_32108(), class_5603.field_27701);
        // Every cuboid origin is minus half its size, for example -0.175 and 0.35, so each box is
        // centred on its pivot and any rotation turns it about its own centre.
        kayra_l_bein.method_32117("ch_b_aussen_l", class_5606.method_32108().method_32101(186, 0).method_32097(-0.175F, -2.9F, -2.4F, 0.35F, 5.8F, 4.8F), class_5603.method_32090(2.675F, 3.3F, 0.0F));

        // The eight kranz segments form a ring of radius about 1.2 around the nabe centre (y 3.0,
        // z 0.0). For kranz00, the offset (-0.4596, 1.1096) has length 1.201. Their angles step by
        // π/8 (0.3927) and 3π/8 (1.1781), with ±π/2 flips on the other axes, so a change to one
        // pivot needs the matching rotation.
        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz00", class_5606.method_32108().method_32101(198, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 2.5404F, 1.1096F, 1.5708F, 1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz01", class_5606.method_32108().method_32101(200, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 1.8904F, 0.4596F, 1.5708F, 0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz02", class_5606.method_32108().method_32101(202, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 1.8904F, -0.4596F, 1.5708F, -0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz03", class_5606.method_32108().method_32101(204, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 2.5404F, -1.1096F, 1.5708F, -1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz04", class_5606.method_32108().method_32101(206, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 3.4596F, -1.1096F, -1.5708F, -1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz05", class_5606.method_32108().method_32101(208, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 4.1096F, -0.4596F, -1.5708F, -0.3927F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz06", class_5606.method_32108().method_32101(210, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 4.1096F, 0.4596F, -1.5708F, 0.3927F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_kranz07", class_5606.method_32108().method_32101(212, 60).method_32097(-0.143F, -0.5472F, -0.175F, 0.286F, 1.0945F, 0.35F), class_5603.method_32091(2.9F, 3.4596F, 1.1096F, -1.5708F, 1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_nabe", class_5606.method_32108().method_32101(61, 65).method_32097(-0.195F, -0.195F, -0.2188F, 0.39F, 0.39F, 0.4375F), class_5603.method_32091(2.9F, 3.0F, 0.0F, -1.5708F, 0.0F, -1.5708F));

        // Each speiche pivot sits 0.65 from the hub, and the half length is 0.5525, so the spoke
        // reaches 1.2 and meets the kranz ring. The three spokes are spaced evenly around the hub.
        kayra_l_bein.method_32117("ch_b_aussenrad_l_speiche0", class_5606.method_32108().method_32101(214, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(2.9F, 2.5404F, 0.4596F, -1.5708F, 0.7854F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_speiche1", class_5606.method_32108().method_32101(215, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(2.9F, 2.8318F, -0.6279F, 1.5708F, 0.2618F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_speiche2", class_5606.method_32108().method_32101(216, 60).method_32097(-0.078F, -0.5525F, -0.14F, 0.156F, 1.105F, 0.28F), class_5603.method_32091(2.9F, 3.6279F, 0.1682F, -1.5708F, -1.309F, -1.5708F));

        // The zahn teeth sit at radius about 1.53 from the hub, outside the kranz ring. For
        // zahn00, the offset (-0.587, 1.4172) gives 1.534. They follow the same π/8 angle pattern
        // as the segments.
        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn00", class_5606.method_32108().method_32101(63, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 2.413F, 1.4172F, -1.5708F, 0.3927F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn01", class_5606.method_32108().method_32101(65, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 1.5828F, 0.587F, -1.5708F, 1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn02", class_5606.method_32108().method_32101(67, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 1.5828F, -0.587F, 1.5708F, 1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn03", class_5606.method_32108().method_32101(69, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 2.413F, -1.4172F, 1.5708F, 0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn04", class_5606.method_32108().method_32101(71, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 3.587F, -1.4172F, 1.5708F, -0.3927F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn05", class_5606.method_32108().method_32101(73, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 4.4172F, -0.587F, 1.5708F, -1.1781F, 1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn06", class_5606.method_32108().method_32101(75, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 4.4172F, 0.587F, -1.5708F, -1.1781F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_aussenrad_l_zahn07", class_5606.method_32108().method_32101(77, 65).method_32097(-0.2553F, -0.143F, -0.1663F, 0.5105F, 0.286F, 0.3325F), class_5603.method_32091(2.9F, 3.587F, 1.4172F, -1.5708F, -0.3927F, -1.5708F));

        kayra_l_bein.method_32117("ch_b_bund_l", class_5606.method_32108().method_32101(164, 34).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(0.45F, -0.025F, 0.0F));

        // The gnomon stays on the x 0.5 axis near the point where the sonne rays meet. Its depth
        // range, -3.25 to -3.05, puts it in front of the tasse face.
        kayra_l_bein.method_32117("ch_b_gnomon_l", class_5606.method_32108().method_32101(236, 60).method_32097(-0.2F, -0.5F, -0.1F, 0.4F, 1.0F, 0.2F), class_5603.method_32090(0.5F, 1.1F, -3.15F));

        kayra_l_bein.method_32117("ch_b_hinten_l", class_5606.method_32108().method_32101(206, 34).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(0.45F, 3.35F, 2.575F));

        // The bands span z 2.7 to 2.9, so they overlap the back face of ch_b_hinten_l (2.4 to
        // 2.75) and cannot float free.
        kayra_l_bein.method_32117("ch_b_hintenband0_l", class_5606.method_32108().method_32101(97, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(0.475F, 4.6F, 2.8F));

        kayra_l_bein.method_32117("ch_b_hintenband1_l", class_5606.method_32108().method_32101(117, 65).method_32097(-2.175F, -0.25F, -0.1F, 4.35F, 0.5F, 0.2F), class_5603.method_32090(0.475F, 1.6F, 2.8F));

        // The knie rows step down by 0.45 in y but are 0.468 tall, so neighbouring rows overlap by
        // 0.018 and show no gap. All rows stay centred on x 0.5.
        kayra_l_bein.method_32117("ch_b_knie_l00m", class_5606.method_32108().method_32101(137, 65).method_32097(-1.022F, -0.234F, -0.15F, 2.0441F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 6.916F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l01m", class_5606.method_32108().method_32101(142, 65).method_32097(-1.279F, -0.234F, -0.15F, 2.558F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 6.466F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l02m", class_5606.method_32108().method_32101(148, 65).method_32097(-1.3499F, -0.234F, -0.15F, 2.6998F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 6.016F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l03m", class_5606.method_32108().method_32101(154, 65).method_32097(-1.2663F, -0.234F, -0.15F, 2.5326F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 5.566F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l04m", class_5606.method_32108().method_32101(160, 65).method_32097(-1.2728F, -0.234F, -0.15F, 2.5456F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 5.116F, -3.05F));

        kayra_l_bein.method_32117("ch_b_knie_l05m", class_5606.method_32108().method_32101(166, 65).method_32097(-1.0062F, -0.234F, -0.15F, 2.0125F, 0.468F, 0.3F), class_5603.method_32090(0.5F, 4.666F, -3.05F));

        // The knierand pieces come in l/r pairs mirrored about x 0.5: 1.4718 and -0.4718 add up to
        // 1.0. Their rows step by 0.5834 with a height of 0.6067, so they overlap slightly. Edit
        // both halves of a pair together.
        kayra_l_bein.method_32117("ch_b_knierand_l00l", class_5606.method_32108().method_32101(240, 60).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(1.4718F, 7.2467F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l00r", class_5606.method_32108().method_32101(243, 60).method_32097(-0.3531F, -0.3033F, -0.2F, 0.7062F, 0.6067F, 0.4F), class_5603.method_32090(-0.4718F, 7.2467F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l01l", class_5606.method_32108().method_32101(246, 60).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(1.9156F, 6.6633F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l01r", class_5606.method_32108().method_32101(248, 60).method_32097(-0.2424F, -0.3033F, -0.2F, 0.4848F, 0.6067F, 0.4F), class_5603.method_32090(-0.9156F, 6.6633F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l02l", class_5606.method_32108().method_32101(250, 60).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(2.0248F, 6.08F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l02r", class_5606.method_32108().method_32101(252, 60).method_32097(-0.225F, -0.3033F, -0.2F, 0.4501F, 0.6067F, 0.4F), class_5603.method_32090(-1.0248F, 6.08F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l03l", class_5606.method_32108().method_32101(254, 60).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(1.8956F, 5.4967F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l03r", class_5606.method_32108().method_32101(0, 62).method_32097(-0.2459F, -0.3033F, -0.2F, 0.4917F, 0.6067F, 0.4F), class_5603.method_32090(-0.8956F, 5.4967F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l04l", class_5606.method_32108().method_32101(2, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(1.9058F, 4.9133F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l04r", class_5606.method_32108().method_32101(4, 62).method_32097(-0.2441F, -0.3033F, -0.2F, 0.4881F, 0.6067F, 0.4F), class_5603.method_32090(-0.9058F, 4.9133F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l05l", class_5606.method_32108().method_32101(6, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(1.4389F, 4.33F, -3.0F));

        kayra_l_bein.method_32117("ch_b_knierand_l05r", class_5606.method_32108().method_32101(9, 62).method_32097(-0.3654F, -0.3033F, -0.2F, 0.7309F, 0.6067F, 0.4F), class_5603.method_32090(-0.4389F, 4.33F, -3.0F));

        // The rotations of -π about x and -π/3 about z turn this pointer away from the vertical
        // kniezeiger_l below.
        kayra_l_bein.method_32117("ch_b_kniezeiger2_l", class_5606.method_32108().method_32101(205, 65).method_32097(-0.11F, -0.36F, -0.07F, 0.22F, 0.72F, 0.14F), class_5603.method_32091(0.8118F, 5.98F, -3.27F, -3.1416F, 0.0F, -1.0472F));

        // A yaw of π (3.1416) flips this pointer front to back without tilting it.
        kayra_l_bein.method_32117("ch_b_kniezeiger_l", class_5606.method_32108().method_32101(40, 62).method_32097(-0.1F, -0.4725F, -0.07F, 0.2F, 0.945F, 0.14F), class_5603.method_32091(0.5F, 5.3275F, -3.25F, 0.0F, -3.1416F, 0.0F));

        kayra_l_bein.method_32117("ch_b_schenkel_l", class_5606.method_32108().method_32101(122, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(0.375F, 3.05F, 0.0F));

        // The five sonne rays all lie on lines through (0.5, 0.9). Each pivot is 1.7 from that
        // point and the rays fan out 30° apart, from -2π/3 to 2π/3 about z. For sonne0, the offset
        // (-1.4722, 0.85) has length 1.7. Moving a pivot without recomputing it from that point
        // breaks the fan.
        kayra_l_bein.method_32117("ch_b_sonne0_l", class_5606.method_32108().method_32101(99, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-0.9722F, 1.75F, -3.1F, 0.0F, 0.0F, -2.0944F));

        kayra_l_bein.method_32117("ch_b_sonne1_l", class_5606.method_32108().method_32101(101, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(-0.35F, 2.3722F, -3.1F, 0.0F, 0.0F, -2.618F));

        kayra_l_bein.method_32117("ch_b_sonne2_l", class_5606.method_32108().method_32101(103, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(0.5F, 2.6F, -3.1F, 0.0F, 0.0F, -3.1416F));

        kayra_l_bein.method_32117("ch_b_sonne3_l", class_5606.method_32108().method_32101(105, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(1.35F, 2.3722F, -3.1F, 0.0F, 0.0F, 2.618F));

        kayra_l_bein.method_32117("ch_b_sonne4_l", class_5606.method_32108().method_32101(107, 48).method_32097(-0.07F, -1.6F, -0.05F, 0.14F, 3.2F, 0.1F), class_5603.method_32091(1.9722F, 1.75F, -3.1F, 0.0F, 0.0F, 2.0944F));

        // The tasse spans y 0.4 to 4.4 and z -3.05 to -2.55. The sonne rays sit at z -3.15 to
        // -3.05, flush against its front face.
        kayra_l_bein.method_32117("ch_b_tasse_l", class_5606.method_32108().method_32101(0, 48).method_32097(-2.2F, -2.0F, -0.25F, 4.4F, 4.0F, 0.5F), class_5603.method_32090(0.5F, 2.4F, -2.8F));

        // The rand spans y 4.3 to 4.65, so it overlaps the lower edge of the tasse. It is 0.1
        // wider on each side and 0.1 deeper toward -z.
        kayra_l_bein.method_32117("ch_b_tassenrand_l", class_5606.method_32108().method_32101(207, 65).method_32097(-2.3F, -0.175F, -0.3F, 4.6F, 0.35F, 0.6F), class_5603.method_32090(0.5F, 4.475F, -2.85F));
    }

}
