package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class SymbiontArmorModel extends class_572<class_1309> {

    // Builds the foot, toe, ankle and spur parts of the left leg model.
    private static void teile6(class_5610 left_leg) {
        class_5610 left_leg_feet = left_leg.method_32117("symbiont_stiefel", class_5606.method_32108(), class_5603.field_27701);

        left_leg_feet.method_32117("ballen0_l0", class_5606.method_32108().method_32101(184, 88).method_32097(-0.3629F, -0.3629F, -0.3856F, 0.7258F, 0.7258F, 0.7711F), class_5603.method_32091(-0.9798F, 10.8785F, -2.3786F, 0.0161F, -0.0161F, 0.0161F));

        left_leg_feet.method_32117("ballen0_l1", class_5606.method_32108().method_32101(60, 77).method_32097(-0.6141F, -0.6141F, -0.6525F, 1.2282F, 1.2282F, 1.3049F), class_5603.method_32091(-1.1774F, 10.9323F, -2.1838F, -0.1774F, 0.1626F, 0.0269F));

        left_leg_feet.method_32117("ballen0_l2", class_5606.method_32108().method_32101(66, 77).method_32097(-0.5318F, -0.5318F, -0.5651F, 1.0637F, 1.0637F, 1.1302F), class_5603.method_32091(-1.0698F, 10.7052F, -2.1565F, 0.1281F, 0.0707F, 0.0918F));

        left_leg_feet.method_32117("ballen0_l_kern", class_5606.method_32108().method_32101(71, 77).method_32097(-0.656F, -0.688F, -0.697F, 1.312F, 1.376F, 1.394F), class_5603.method_32090(-1.0F, 10.9F, -2.4F));

        left_leg_feet.method_32117("ballen1_l0", class_5606.method_32108().method_32101(88, 77).method_32097(-0.6061F, -0.6061F, -0.644F, 1.2122F, 1.2122F, 1.2879F), class_5603.method_32091(-0.0026F, 11.1161F, -2.6152F, -0.162F, 0.162F, -0.162F));

        left_leg_feet.method_32117("ballen1_l1", class_5606.method_32108().method_32101(94, 77).method_32097(-0.5008F, -0.5008F, -0.5321F, 1.0016F, 1.0016F, 1.0642F), class_5603.method_32091(0.3903F, 10.7285F, -2.4314F, 0.0088F, -0.1179F, 0.0234F));

        left_leg_feet.method_32117("ballen1_l2", class_5606.method_32108().method_32101(99, 77).method_32097(-0.6422F, -0.6422F, -0.6824F, 1.2845F, 1.2845F, 1.3648F), class_5603.method_32091(0.2115F, 10.8373F, -2.6236F, 0.1588F, -0.1438F, 0.1903F));

        left_leg_feet.method_32117("ballen1_l_kern", class_5606.method_32108().method_32101(105, 77).method_32097(-0.656F, -0.688F, -0.697F, 1.312F, 1.376F, 1.394F), class_5603.method_32090(0.2F, 10.9F, -2.4F));

        left_leg_feet.method_32117("ballen2_l0", class_5606.method_32108().method_32101(203, 88).method_32097(-0.4595F, -0.4595F, -0.4882F, 0.919F, 0.919F, 0.9765F), class_5603.method_32091(1.4926F, 10.8012F, -2.3016F, 0.0741F, -0.0741F, 0.0741F));

        left_leg_feet.method_32117("ballen2_l1", class_5606.method_32108().method_32101(123, 77).method_32097(-0.5158F, -0.5158F, -0.5481F, 1.0317F, 1.0317F, 1.0962F), class_5603.method_32091(1.3698F, 10.7712F, -2.5387F, 0.0311F, -0.023F, 0.1259F));

        left_leg_feet.method_32117("ballen2_l2", class_5606.method_32108().method_32101(128, 77).method_32097(-0.5456F, -0.5456F, -0.5797F, 1.0912F, 1.0912F, 1.1594F), class_5603.method_32091(1.2409F, 10.7797F, -2.3266F, 0.1645F, 0.1588F, 0.0668F));

        left_leg_feet.method_32117("ballen2_l_kern", class_5606.method_32108().method_32101(133, 77).method_32097(-0.656F, -0.688F, -0.697F, 1.312F, 1.376F, 1.394F), class_5603.method_32090(1.4F, 10.9F, -2.4F));

        left_leg_feet.method_32117("ferse_l", class_5606.method_32108().method_32101(208, 53).method_32097(-1.65F, -1.4F, -1.1F, 3.3F, 2.8F, 2.2F), class_5603.method_32090(0.25F, 10.6F, 3.5F));

        left_leg_feet.method_32117("fersek_l", class_5606.method_32108().method_32101(151, 77).method_32097(-1.35F, -1.0F, -0.3F, 2.7F, 2.0F, 0.6F), class_5603.method_32090(0.25F, 10.6F, 4.5F));

        left_leg_feet.method_32117("fussader_l0_Ader", class_5606.method_32108().method_32101(165, 77).method_32097(-0.2059F, -1.1055F, -0.12F, 0.4118F, 2.2111F, 0.24F), class_5603.method_32091(-0.2F, 8.8F, -3.2012F, 0.0F, 0.0F, 2.4228F));

        left_leg_feet.method_32117("fussader_l0_Haut", class_5606.method_32108().method_32101(167, 77).method_32097(-0.0824F, -1.1693F, -0.12F, 0.1647F, 2.3386F, 0.24F), class_5603.method_32091(-0.2F, 8.8F, -3.3356F, 0.0F, 0.0F, 2.4228F));

        left_leg_feet.method_32117("fussader_l1_Ader", class_5606.method_32108().method_32101(168, 77).method_32097(-0.1502F, -0.9588F, -0.12F, 0.3003F, 1.9177F, 0.24F), class_5603.method_32091(-0.1F, 10.3F, -3.2012F, 0.0F, 0.0F, -2.433F));

        left_leg_feet.method_32117("fussader_l1_Haut", class_5606.method_32108().method_32101(170, 77).method_32097(-0.0601F, -1.0141F, -0.12F, 0.1201F, 2.0283F, 0.24F), class_5603.method_32091(-0.1F, 10.3F, -3.3356F, 0.0F, 0.0F, -2.433F));

        left_leg_feet.method_32117("fussader_l_k1", class_5606.method_32108().method_32101(124, 95).method_32097(-0.147F, -0.147F, -0.147F, 0.294F, 0.294F, 0.294F), class_5603.method_32090(0.5F, 9.6F, -3.424F));

        left_leg_feet.method_32117("fusskern_l", class_5606.method_32108().method_32101(141, 18).method_32097(-2.05F, -1.8F, -2.8F, 4.1F, 3.6F, 5.6F), class_5603.method_32090(0.25F, 10.2F, 0.0F));

        left_leg_feet.method_32117("knoechelring_l", class_5606.method_32108().method_32101(215, 88).method_32097(-1.75F, -0.45F, -0.5F, 3.5F, 0.9F, 1.0F), class_5603.method_32090(0.25F, 7.75F, -3.0F));

        left_leg_feet.method_32117("knoechelringk_l", class_5606.method_32108().method_32101(128, 95).method_32097(-1.45F, -0.25F, -0.25F, 2.9F, 0.5F, 0.5F), class_5603.method_32090(0.25F, 7.75F, -3.45F));

        left_leg_feet.method_32117("spann_l0", class_5606.method_32108().method_32101(181, 18).method_32097(-2.05F, -1.518F, -3.05F, 4.1F, 3.036F, 6.1F), class_5603.method_32090(0.25F, 10.482F, -0.45F));

        left_leg_feet.method_32117("spann_l1", class_5606.method_32108().method_32101(87, 46).method_32097(-1.6F, -0.483F, -2.55F, 3.2F, 0.966F, 5.1F), class_5603.method_32090(0.25F, 8.481F, -0.45F));

        left_leg_feet.method_32117("spann_l2", class_5606.method_32108().method_32101(230, 53).method_32097(-1.15F, -0.299F, -2.05F, 2.3F, 0.598F, 4.1F), class_5603.method_32090(0.25F, 7.699F, -0.45F));

        left_leg_feet.method_32117("sporn_l0", class_5606.method_32108().method_32101(177, 77).method_32097(-0.43F, -0.72F, -0.5375F, 0.86F, 1.44F, 1.075F), class_5603.method_32090(0.1F, 9.4F, 4.4F));

        left_leg_feet.method_32117("sporn_l0s", class_5606.method_32108().method_32101(233, 88).method_32097(-0.215F, -0.6F, -0.1462F, 0.43F, 1.2F, 0.2924F), class_5603.method_32090(0.1F, 9.4F, 3.884F));

        left_leg_feet.method_32117("sporn_l1", class_5606.method_32108().method_32101(181, 77).method_32097(-0.2623F, -0.72F, -0.3279F, 0.5246F, 1.44F, 0.6557F), class_5603.method_32091(0.1F, 8.9773F, 5.8541F, -0.2531F, 0.0F, 0.0F));

        left_leg_feet.method_32117("sporn_l1s", class_5606.method_32108().method_32101(235, 88).method_32097(-0.1312F, -0.6F, -0.0892F, 0.2623F, 1.2F, 0.1784F), class_5603.method_32091(0.1F, 8.9773F, 5.5393F, -0.2531F, 0.0F, 0.0F));

        left_leg_feet.method_32117("sporn_l2", class_5606.method_32108().method_32101(236, 88).method_32097(-0.0946F, -0.72F, -0.1182F, 0.1892F, 1.44F, 0.2365F), class_5603.method_32091(0.1F, 8.7435F, 6.7682F, -1.0123F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l0", class_5606.method_32108().method_32101(191, 77).method_32097(-0.3404F, -0.66F, -0.4255F, 0.6808F, 1.32F, 0.851F), class_5603.method_32090(-1.0F, 10.5F, -2.8F));

        left_leg_feet.method_32117("zehe0_l0s", class_5606.method_32108().method_32101(241, 88).method_32097(-0.1702F, -0.55F, -0.1157F, 0.3404F, 1.1F, 0.2315F), class_5603.method_32090(-1.0F, 10.5F, -3.2085F));

        left_leg_feet.method_32117("zehe0_l1", class_5606.method_32108().method_32101(243, 88).method_32097(-0.2519F, -0.66F, -0.3149F, 0.5038F, 1.32F, 0.6297F), class_5603.method_32091(-0.9273F, 10.7464F, -4.4598F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l1s", class_5606.method_32108().method_32101(246, 88).method_32097(-0.1259F, -0.55F, -0.0856F, 0.2519F, 1.1F, 0.1713F), class_5603.method_32091(-0.9273F, 10.7464F, -4.762F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l2", class_5606.method_32108().method_32101(247, 88).method_32097(-0.1634F, -0.66F, -0.2042F, 0.3268F, 1.32F, 0.4085F), class_5603.method_32091(-0.8546F, 11.1365F, -6.5302F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l2s", class_5606.method_32108().method_32101(249, 88).method_32097(-0.0817F, -0.55F, -0.0556F, 0.1634F, 1.1F, 0.1111F), class_5603.method_32091(-0.8546F, 11.1365F, -6.7263F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe0_l3", class_5606.method_32108().method_32101(250, 88).method_32097(-0.0749F, -0.66F, -0.0936F, 0.1498F, 1.32F, 0.1872F), class_5603.method_32091(-0.7818F, 11.6704F, -9.0113F, -1.0123F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l0", class_5606.method_32108().method_32101(199, 77).method_32097(-0.3922F, -0.87F, -0.4902F, 0.7844F, 1.74F, 0.9805F), class_5603.method_32090(0.2F, 10.5F, -2.8F));

        left_leg_feet.method_32117("zehe1_l0s", class_5606.method_32108().method_32101(5, 90).method_32097(-0.1961F, -0.725F, -0.1333F, 0.3922F, 1.45F, 0.2667F), class_5603.method_32090(0.2F, 10.5F, -3.2706F));

        left_leg_feet.method_32117("zehe1_l1", class_5606.method_32108().method_32101(203, 77).method_32097(-0.2902F, -0.87F, -0.3628F, 0.5805F, 1.74F, 0.7256F), class_5603.method_32091(0.2959F, 10.8248F, -4.9879F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l1s", class_5606.method_32108().method_32101(7, 90).method_32097(-0.1451F, -0.725F, -0.0987F, 0.2902F, 1.45F, 0.1974F), class_5603.method_32091(0.2959F, 10.8248F, -5.3361F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l2", class_5606.method_32108().method_32101(206, 77).method_32097(-0.1883F, -0.87F, -0.2353F, 0.3765F, 1.74F, 0.4706F), class_5603.method_32091(0.3917F, 11.3391F, -7.7171F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l2s", class_5606.method_32108().method_32101(8, 90).method_32097(-0.0941F, -0.725F, -0.064F, 0.1883F, 1.45F, 0.128F), class_5603.method_32091(0.3917F, 11.3391F, -7.943F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe1_l3", class_5606.method_32108().method_32101(9, 90).method_32097(-0.0863F, -0.87F, -0.1079F, 0.1726F, 1.74F, 0.2157F), class_5603.method_32091(0.4876F, 12.0428F, -10.9876F, -1.0123F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l0", class_5606.method_32108().method_32101(15, 90).method_32097(-0.3108F, -0.54F, -0.3885F, 0.6216F, 1.08F, 0.777F), class_5603.method_32090(1.4F, 10.5F, -2.8F));

        left_leg_feet.method_32117("zehe2_l0s", class_5606.method_32108().method_32101(18, 90).method_32097(-0.1554F, -0.45F, -0.1057F, 0.3108F, 0.9F, 0.2113F), class_5603.method_32090(1.4F, 10.5F, -3.173F));

        left_leg_feet.method_32117("zehe2_l1", class_5606.method_32108().method_32101(20, 90).method_32097(-0.23F, -0.54F, -0.2875F, 0.46F, 1.08F, 0.575F), class_5603.method_32091(1.4595F, 10.7016F, -4.158F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l1s", class_5606.method_32108().method_32101(23, 90).method_32097(-0.115F, -0.45F, -0.0782F, 0.23F, 0.9F, 0.1564F), class_5603.method_32091(1.4595F, 10.7016F, -4.434F, -0.1125F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l2", class_5606.method_32108().method_32101(24, 90).method_32097(-0.1492F, -0.54F, -0.1865F, 0.2984F, 1.08F, 0.373F), class_5603.method_32091(1.519F, 11.0208F, -5.852F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l2s", class_5606.method_32108().method_32101(26, 90).method_32097(-0.0746F, -0.45F, -0.0507F, 0.1492F, 0.9F, 0.1014F), class_5603.method_32091(1.519F, 11.0208F, -6.031F, -0.4499F, 0.0F, 0.0F));

        left_leg_feet.method_32117("zehe2_l3", class_5606.method_32108().method_32101(27, 90).method_32097(-0.0684F, -0.54F, -0.0855F, 0.1368F, 1.08F, 0.1709F), class_5603.method_32091(1.5785F, 11.4576F, -7.882F, -1.0123F, 0.0F, 0.0F));
    }
}
