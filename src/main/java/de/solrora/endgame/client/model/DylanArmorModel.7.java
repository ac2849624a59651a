package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DylanArmorModel extends class_572<class_1309> {

	private static void teile7(class_5610 modelPartData) {
		// Boot pieces of the right leg, grouped under the "dylan_stiefel" part.
		class_5610 dylanStiefel = modelPartData.method_32117("dylan_stiefel", class_5606.method_32108(),
				class_5603.field_27701);

		dylanStiefel.method_32117("s_fersentropfen0_r",
				class_5606.method_32108().method_32101(17, 97).method_32097(-0.25F, -0.2025F, -0.25F, 0.5F, 0.405F,
						0.5F),
				class_5603.method_32090(-0.3F, 10.8025F, 3.1F));
		dylanStiefel.method_32117("s_fersentropfen1_r", class_5606.method_32108().method_32101(21, 97)
				.method_32097(-0.17F, -0.18F, -0.17F, 0.34F, 0.36F, 0.34F), class_5603.method_32090(-0.3F, 11.122F, 3.1F));
		dylanStiefel.method_32117("s_fersentropfen2_r", class_5606.method_32108().method_32101(24, 97)
				.method_32097(-0.1F, -0.126F, -0.1F, 0.2F, 0.252F, 0.2F), class_5603.method_32090(-0.3F, 11.374F, 3.1F));
		dylanStiefel.method_32117("s_fuss_r",
				class_5606.method_32108().method_32101(149, 18).method_32097(-2.3F, -1.95F, -2.85F, 4.6F, 3.9F, 5.7F),
				class_5603.method_32090(-0.3F, 9.55F, -0.15F));
		dylanStiefel.method_32117("s_knoechel_r",
				class_5606.method_32108().method_32101(120, 64).method_32097(-0.35F, -0.85F, -1.05F, 0.7F, 1.7F, 2.1F),
				class_5603.method_32090(-2.9F, 9.0F, 0.1F));
		dylanStiefel.method_32117("s_knoechelfuge_r",
				class_5606.method_32108().method_32101(138, 90).method_32097(-0.19F, -0.7F, -0.1F, 0.38F, 1.4F, 0.2F),
				class_5603.method_32090(-2.91F, 9.0F, -0.9F));
		dylanStiefel.method_32117("s_krustehinten0000_r", class_5606.method_32108().method_32101(143, 90)
				.method_32097(-0.4821F, -0.6386F, -0.2182F, 0.9642F, 1.2771F, 0.4363F),
				class_5603.method_32090(1.3579F, 9.7813F, 3.0982F));
		dylanStiefel.method_32117("s_krustehinten0000u_r", class_5606.method_32108().method_32101(152, 90)
				.method_32097(-0.2285F, -0.2415F, -0.2832F, 0.457F, 0.4831F, 0.5663F),
				class_5603.method_32090(1.3993F, 9.7363F, 3.1632F));
		dylanStiefel.method_32117("s_krustehinten0001_r", class_5606.method_32108().method_32101(160, 90)
				.method_32097(-0.2164F, -0.6311F, -0.1665F, 0.4328F, 1.2623F, 0.333F),
				class_5603.method_32090(-0.1558F, 9.7662F, 3.0465F));
		dylanStiefel.method_32117("s_krustehinten0001b_r", class_5606.method_32108().method_32101(25, 97)
				.method_32097(-0.3576F, -0.2934F, -0.0965F, 0.7152F, 0.5867F, 0.193F),
				class_5603.method_32090(0.3982F, 9.7396F, 2.9765F));
		dylanStiefel.method_32117("s_krustehinten0001p_r",
				class_5606.method_32108().method_32101(27, 97)
						.method_32097(-0.13F, -0.13F, -0.1815F, 0.26F, 0.26F, 0.363F),
				class_5603.method_32090(0.1156F, 10.0524F, 3.0615F));
		dylanStiefel.method_32117("s_krustehinten0001u_r",
				class_5606.method_32108().method_32101(29, 97)
						.method_32097(-0.2828F, -0.1894F, -0.2315F, 0.5656F, 0.3789F, 0.463F),
				class_5603.method_32090(0.1496F, 9.6851F, 3.1115F));
		dylanStiefel.method_32117("s_krustehinten0002_r", class_5606.method_32108().method_32101(164, 90)
				.method_32097(-0.9739F, -0.6356F, -0.1255F, 1.9478F, 1.2711F, 0.2509F),
				class_5603.method_32090(-1.4661F, 9.7463F, 3.0055F));
		dylanStiefel.method_32117("s_krustehinten0010_r", class_5606.method_32108().method_32101(174, 90)
				.method_32097(-0.4086F, -0.531F, -0.2411F, 0.8172F, 1.062F, 0.4822F),
				class_5603.method_32090(1.4314F, 8.3496F, 3.1211F));
		dylanStiefel.method_32117("s_krustehinten0011_r", class_5606.method_32108().method_32101(179, 90)
				.method_32097(-0.378F, -0.5067F, -0.1758F, 0.756F, 1.0134F, 0.3516F),
				class_5603.method_32090(0.5248F, 8.3424F, 3.0558F));
		dylanStiefel.method_32117("s_krustehinten0011b_r", class_5606.method_32108().method_32101(182, 90)
				.method_32097(-0.4339F, -0.3789F, -0.2758F, 0.8678F, 0.7577F, 0.5516F),
				class_5603.method_32090(-0.2671F, 8.4614F, 3.1558F));
		dylanStiefel.method_32117("s_krustehinten0012_r", class_5606.method_32108().method_32101(190, 90)
				.method_32097(-0.4771F, -0.5184F, -0.1711F, 0.9542F, 1.0368F, 0.3421F),
				class_5603.method_32090(-1.9629F, 8.3389F, 3.0511F));
		dylanStiefel.method_32117("s_krustehinten0012b_r", class_5606.method_32108().method_32101(46, 97)
				.method_32097(-0.3424F, -0.2139F, -0.1011F, 0.6848F, 0.4278F, 0.2021F),
				class_5603.method_32090(-1.1634F, 8.207F, 2.9811F));
		dylanStiefel.method_32117("s_krustehinten0012p_r",
				class_5606.method_32108().method_32101(50, 97)
						.method_32097(-0.13F, -0.13F, -0.1861F, 0.26F, 0.26F, 0.3721F),
				class_5603.method_32090(-1.8306F, 8.3833F, 3.0661F));
		dylanStiefel.method_32117("s_krustehintengrund_r",
				class_5606.method_32108().method_32101(218, 74).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F),
				class_5603.method_32090(-0.3F, 9.15F, 2.915F));
		dylanStiefel.method_32117("s_krusteseite0000_r", class_5606.method_32108().method_32101(229, 74)
				.method_32097(-0.1649F, -0.7399F, -0.3872F, 0.3298F, 1.4798F, 0.7744F),
				class_5603.method_32090(-2.8849F, 9.6727F, -1.4974F));
		dylanStiefel.method_32117("s_krusteseite0000b_r", class_5606.method_32108().method_32101(235, 74)
				.method_32097(-0.0949F, -0.635F, -0.4877F, 0.1898F, 1.27F, 0.9754F),
				class_5603.method_32090(-2.8149F, 9.7156F, -2.3523F));
		dylanStiefel.method_32117("s_krusteseite0001_r",
				class_5606.method_32108().method_32101(241, 74)
						.method_32097(-0.2936F, -0.7581F, -0.355F, 0.5872F, 1.5161F, 0.7099F),
				class_5603.method_32090(-3.0136F, 9.7016F, -0.6353F));
		dylanStiefel.method_32117("s_krusteseite0001i_r",
				class_5606.method_32108().method_32101(195, 90)
						.method_32097(-0.3111F, -0.6781F, -0.075F, 0.6222F, 1.3561F, 0.15F),
				class_5603.method_32090(-3.0311F, 9.7016F, -0.3553F));
		dylanStiefel.method_32117("s_krusteseite0010_r", class_5606.method_32108().method_32101(201, 90)
				.method_32097(-0.1511F, -0.4311F, -0.2432F, 0.3021F, 0.8622F, 0.4865F),
				class_5603.method_32090(-2.8711F, 8.3181F, -1.7674F));
		dylanStiefel.method_32117("s_krusteseite0010a_r",
				class_5606.method_32108().method_32101(54, 97)
						.method_32097(-0.1811F, -0.08F, -0.2961F, 0.3621F, 0.16F, 0.5921F),
				class_5603.method_32090(-2.9011F, 7.9671F, -2.2771F));
		dylanStiefel.method_32117("s_krusteseite0010b_r", class_5606.method_32108().method_32101(203, 90)
				.method_32097(-0.2111F, -0.336F, -0.4247F, 0.4221F, 0.672F, 0.8493F),
				class_5603.method_32090(-2.9311F, 8.3775F, -2.4153F));
		dylanStiefel.method_32117("s_krusteseite0011_r",
				class_5606.method_32108().method_32101(244, 74)
						.method_32097(-0.1347F, -0.356F, -0.6669F, 0.2694F, 0.712F, 1.3339F),
				class_5603.method_32090(-2.8547F, 8.31F, -0.7373F));
		dylanStiefel.method_32117("s_krusteseite0011i_r", class_5606.method_32108().method_32101(56, 97)
				.method_32097(-0.1522F, -0.276F, -0.075F, 0.3044F, 0.552F, 0.15F),
				class_5603.method_32090(-2.8722F, 8.31F, -0.1453F));
		dylanStiefel.method_32117("s_krusteseite1000_r",
				class_5606.method_32108().method_32101(126, 64)
						.method_32097(-0.2433F, -1.1442F, -0.5985F, 0.4867F, 2.2884F, 1.197F),
				class_5603.method_32090(-2.9633F, 9.0716F, 1.2185F));
		dylanStiefel.method_32117("s_krusteseite1000b_r",
				class_5606.method_32108().method_32101(248, 74)
						.method_32097(-0.3033F, -0.7973F, -0.3715F, 0.6067F, 1.5946F, 0.743F),
				class_5603.method_32090(-3.0233F, 8.9809F, 2.1685F));
		dylanStiefel.method_32117("s_krusteseite1000p_r",
				class_5606.method_32108().method_32101(59, 97)
						.method_32097(-0.2583F, -0.13F, -0.13F, 0.5167F, 0.26F, 0.26F),
				class_5603.method_32090(-2.9783F, 8.5935F, 2.048F));
		dylanStiefel.method_32117("s_krusteseitegrund_r",
				class_5606.method_32108().method_32101(150, 29).method_32097(-0.035F, -1.4F, -2.75F, 0.07F, 2.8F, 5.5F),
				class_5603.method_32090(-2.755F, 9.2F, -0.15F));
		dylanStiefel.method_32117("s_krusteseiter00_r",
				class_5606.method_32108().method_32101(233, 90)
						.method_32097(-0.025F, -0.0923F, -0.8288F, 0.05F, 0.1846F, 1.6576F),
				class_5603.method_32091(-2.835F, 8.7F, 0.15F, -2.0344F, 0.0F, 0.0F));
		dylanStiefel.method_32117("s_krusteseiter01_r",
				class_5606.method_32108().method_32101(241, 90)
						.method_32097(-0.025F, -0.1523F, -0.7262F, 0.05F, 0.3046F, 1.4523F),
				class_5603.method_32091(-2.85F, 10.0F, 0.05F, -1.176F, 0.0F, 0.0F));
		dylanStiefel.method_32117("s_krusteseiter01k_r",
				class_5606.method_32108().method_32101(249, 90)
						.method_32097(-0.025F, -0.0518F, -0.6728F, 0.05F, 0.1036F, 1.3457F),
				class_5603.method_32091(-2.88F, 10.0F, 0.05F, -1.176F, 0.0F, 0.0F));
		dylanStiefel.method_32117("s_krustevorn0000_r", class_5606.method_32108().method_32101(252, 90)
				.method_32097(-0.3028F, -0.5473F, -0.1368F, 0.6056F, 1.0945F, 0.2737F),
				class_5603.method_32090(1.5372F, 9.6941F, -3.3868F));
		dylanStiefel.method_32117("s_krustevorn0000b_r",
				class_5606.method_32108().method_32101(70, 97)
						.method_32097(-0.3864F, -0.2724F, -0.08F, 0.7727F, 0.5448F, 0.16F),
				class_5603.method_32090(0.868F, 9.7949F, -3.33F));
		dylanStiefel.method_32117("s_krustevorn0000i_r",
				class_5606.method_32108().method_32101(254, 90)
						.method_32097(-0.075F, -0.4673F, -0.1543F, 0.15F, 0.9345F, 0.3087F),
				class_5603.method_32090(0.5566F, 9.6941F, -3.4043F));
		dylanStiefel.method_32117("s_krustevorn0010_r",
				class_5606.method_32108().method_32101(0, 92)
						.method_32097(-0.61F, -0.5195F, -0.2208F, 1.22F, 1.039F, 0.4416F),
				class_5603.method_32090(1.23F, 8.3292F, -3.4708F));
		dylanStiefel.method_32117("s_krustevorn0010a_r",
				class_5606.method_32108().method_32101(72, 97)
						.method_32097(-0.2745F, -0.08F, -0.2508F, 0.549F, 0.16F, 0.5016F),
				class_5603.method_32090(1.3385F, 7.8897F, -3.5008F));
		dylanStiefel.method_32117("s_krustevorn0010u_r",
				class_5606.method_32108().method_32101(4, 92)
						.method_32097(-0.2987F, -0.2667F, -0.2858F, 0.5974F, 0.5335F, 0.5716F),
				class_5603.method_32090(1.2296F, 8.1218F, -3.5358F));
		dylanStiefel.method_32117("s_krustevorn1000_r", class_5606.method_32108().method_32101(7, 92)
				.method_32097(-0.6093F, -0.5979F, -0.216F, 1.2185F, 1.1958F, 0.4319F),
				class_5603.method_32090(-0.8271F, 9.6393F, -3.466F));
		dylanStiefel.method_32117("s_krustevorn1000h_r",
				class_5606.method_32108().method_32101(13, 92)
						.method_32097(-0.075F, -0.5179F, -0.2335F, 0.15F, 1.0358F, 0.4669F),
				class_5603.method_32090(-0.2928F, 9.6393F, -3.4835F));
		dylanStiefel.method_32117("s_krustevorn1001_r", class_5606.method_32108().method_32101(15, 92)
				.method_32097(-0.4418F, -0.5853F, -0.1467F, 0.8837F, 1.1706F, 0.2934F),
				class_5603.method_32090(-1.9982F, 9.6701F, -3.3967F));
		dylanStiefel.method_32117("s_krustevorn1010_r", class_5606.method_32108().method_32101(18, 92)
				.method_32097(-0.3861F, -0.5359F, -0.1294F, 0.7722F, 1.0719F, 0.2588F),
				class_5603.method_32090(-0.6039F, 8.325F, -3.3794F));
		dylanStiefel.method_32117("s_krustevorn1010h_r",
				class_5606.method_32108().method_32101(21, 92)
						.method_32097(-0.075F, -0.4559F, -0.1469F, 0.15F, 0.9119F, 0.2938F),
				class_5603.method_32090(-0.2928F, 8.325F, -3.3969F));
		dylanStiefel.method_32117("s_krustevorn1011_r", class_5606.method_32108().method_32101(22, 92)
				.method_32097(-0.3039F, -0.5341F, -0.2175F, 0.6078F, 1.0681F, 0.435F),
				class_5603.method_32090(-1.4139F, 8.3297F, -3.4675F));
		dylanStiefel.method_32117("s_krustevorn1011b_r",
				class_5606.method_32108().method_32101(25, 92)
						.method_32097(-0.3711F, -0.3352F, -0.3175F, 0.7422F, 0.6705F, 0.635F),
				class_5603.method_32090(-2.0689F, 8.2237F, -3.5675F));
		dylanStiefel.method_32117("s_krustevorn1011p_r",
				class_5606.method_32108().method_32101(84, 97)
						.method_32097(-0.13F, -0.13F, -0.2325F, 0.26F, 0.26F, 0.465F),
				class_5603.method_32090(-1.5089F, 8.2775F, -3.4825F));
		dylanStiefel.method_32117("s_krustevorngrund_r",
				class_5606.method_32108().method_32101(21, 77).method_32097(-2.2F, -1.45F, -0.035F, 4.4F, 2.9F, 0.07F),
				class_5603.method_32090(-0.3F, 9.15F, -3.285F));
		dylanStiefel.method_32117("s_krustevornr00_r",
				class_5606.method_32108().method_32101(89, 97)
						.method_32097(-0.8073F, -0.0914F, -0.025F, 1.6145F, 0.1828F, 0.05F),
				class_5603.method_32091(0.2F, 8.4F, -3.365F, 0.0F, 0.0F, 1.9757F));
		dylanStiefel.method_32117("s_krustevornr01_r",
				class_5606.method_32108().method_32101(96, 97)
						.method_32097(-0.8544F, -0.1564F, -0.025F, 1.7088F, 0.3128F, 0.05F),
				class_5603.method_32091(0.1F, 9.85F, -3.38F, 0.0F, 0.0F, 1.3102F));
		dylanStiefel.method_32117("s_krustevornr01k_r",
				class_5606.method_32108().method_32101(100, 97)
						.method_32097(-0.7997F, -0.0532F, -0.025F, 1.5993F, 0.1063F, 0.05F),
				class_5603.method_32091(0.1F, 9.85F, -3.41F, 0.0F, 0.0F, 1.3102F));
		dylanStiefel.method_32117("s_leere_r",
				class_5606.method_32108().method_32101(188, 18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F),
				class_5603.method_32090(-0.225F, 9.7F, 0.0F));
		dylanStiefel.method_32117("s_rist_r",
				class_5606.method_32108().method_32101(60, 46).method_32097(-2.41F, -0.35F, -3.065F, 4.82F, 0.7F, 6.13F),
				class_5603.method_32090(-0.31F, 10.95F, -0.185F));
		dylanStiefel.method_32117("s_sohle_r",
				class_5606.method_32108().method_32101(105, 46).method_32097(-2.475F, -0.275F, -3.2F, 4.95F, 0.55F, 6.4F),
				class_5603.method_32090(-0.325F, 11.725F, -0.2F));
		dylanStiefel.method_32117("s_sohlenfuge_r",
				class_5606.method_32108().method_32101(151, 46).method_32097(-2.375F, -0.075F, -3.13F, 4.75F, 0.15F,
						6.26F),
				class_5603.method_32090(-0.325F, 11.375F, -0.23F));
		dylanStiefel.method_32117("s_zehe0_r",
				class_5606.method_32108().method_32101(136, 64).method_32097(-0.62F, -0.675F, -0.875F, 1.24F, 1.35F,
						1.75F),
				class_5603.method_32090(0.95F, 11.275F, -4.025F));
		dylanStiefel.method_32117("s_zehe1_r",
				class_5606.method_32108().method_32101(150, 64).method_32097(-0.62F, -0.75F, -1.175F, 1.24F, 1.5F, 2.35F),
				class_5603.method_32090(-0.4F, 11.2F, -4.325F));
		dylanStiefel.method_32117("s_zehe2_r",
				class_5606.method_32108().method_32101(36, 77).method_32097(-0.62F, -0.625F, -0.825F, 1.24F, 1.25F, 1.65F),
				class_5603.method_32090(-1.8F, 11.325F, -3.975F));
		dylanStiefel.method_32117("s_zehenfuge0_r",
				class_5606.method_32108().method_32101(45, 77).method_32097(-0.08F, -0.425F, -0.64F, 0.16F, 0.85F, 1.28F),
				class_5603.method_32090(0.26F, 11.375F, -3.84F));
		dylanStiefel.method_32117("s_zehenfuge1_r",
				class_5606.method_32108().method_32101(52, 77).method_32097(-0.08F, -0.425F, -0.88F, 0.16F, 0.85F, 1.76F),
				class_5603.method_32090(-1.09F, 11.375F, -4.08F));
		dylanStiefel.method_32117("s_zehenspitze0_r",
				class_5606.method_32108().method_32101(31, 92)
						.method_32097(-0.48F, -0.525F, -0.125F, 0.96F, 1.05F, 0.25F),
				class_5603.method_32090(0.95F, 11.425F, -4.925F));
		dylanStiefel.method_32117("s_zehenspitze1_r",
				class_5606.method_32108().method_32101(37, 92).method_32097(-0.48F, -0.6F, -0.125F, 0.96F, 1.2F, 0.25F),
				class_5603.method_32090(-0.4F, 11.35F, -5.525F));
		dylanStiefel.method_32117("s_zehenspitze2_r",
				class_5606.method_32108().method_32101(43, 92).method_32097(-0.48F, -0.475F, -0.125F, 0.96F, 0.95F, 0.25F),
				class_5603.method_32090(-1.8F, 11.475F, -4.825F));
	}

}
