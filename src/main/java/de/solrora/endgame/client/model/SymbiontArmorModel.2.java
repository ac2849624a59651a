package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class SymbiontArmorModel extends class_572<class_1309> {
	// Adds the left-arm armor parts, such as plates, veins, claws and spikes, below a new
	// "symbiont_brust" child of the given arm part.
	private static void teile1(final class_5610 leftArm) {
		final class_5610 leftArm_chest = leftArm.method_32117("symbiont_brust",
				class_5606.method_32108(), class_5603.field_27701);
		leftArm_chest.method_32117("a_armader_l0_Ader",
				class_5606.method_32108().method_32101(154, 71)
				.method_32097(-0.2353F, -1.3155F, -0.13F, 0.4707F, 2.631F, 0.26F),
				class_5603.method_32091(0.0F, 2.2F, -2.8888F, 0.0F, 0.0F, 2.8198F));
		leftArm_chest.method_32117("a_armader_l0_Haut",
				class_5606.method_32108().method_32101(141, 59)
				.method_32097(-0.0941F, -1.3914F, -0.13F, 0.1883F, 2.7828F, 0.26F),
				class_5603.method_32091(0.0F, 2.2F, -3.0344F, 0.0F, 0.0F, 2.8198F));
		leftArm_chest.method_32117("a_armader_l1_Ader",
				class_5606.method_32108().method_32101(142, 59)
				.method_32097(-0.2967F, -1.3875F, -0.13F, 0.5934F, 2.7751F, 0.26F),
				class_5603.method_32091(0.1F, 4.7F, -2.9388F, 0.0F, 0.0F, -2.9148F));
		leftArm_chest.method_32117("a_armader_l1_Haut",
				class_5606.method_32108().method_32101(144, 59)
				.method_32097(-0.1187F, -1.4676F, -0.13F, 0.2374F, 2.9352F, 0.26F),
				class_5603.method_32091(0.1F, 4.7F, -3.0844F, 0.0F, 0.0F, -2.9148F));
		leftArm_chest.method_32117("a_armader_l2_Ader",
				class_5606.method_32108().method_32101(145, 59)
				.method_32097(-0.1716F, -1.5143F, -0.13F, 0.3432F, 3.0285F, 0.26F),
				class_5603.method_32091(0.2F, 7.4F, -2.8888F, 0.0F, 0.0F, 2.8633F));
		leftArm_chest.method_32117("a_armader_l2_Haut",
				class_5606.method_32108().method_32101(147, 59)
				.method_32097(-0.0686F, -1.6016F, -0.13F, 0.1373F, 3.2032F, 0.26F),
				class_5603.method_32091(0.2F, 7.4F, -3.0344F, 0.0F, 0.0F, 2.8633F));
		leftArm_chest.method_32117("a_armader_l_k1",
				class_5606.method_32108().method_32101(54, 92).method_32097(-0.168F,
						-0.168F, -0.168F, 0.336F, 0.336F, 0.336F),
				class_5603.method_32090(0.4F, 3.4F, -3.126F));
		leftArm_chest.method_32117("a_armader_l_k2",
				class_5606.method_32108().method_32101(56, 92).method_32097(-0.168F,
						-0.168F, -0.168F, 0.336F, 0.336F, 0.336F),
				class_5603.method_32090(-0.2F, 6.0F, -3.126F));
		leftArm_chest.method_32117("a_ellbogen_l",
				class_5606.method_32108().method_32101(209, 29).method_32097(-2.35F,
						-0.8F, -2.9F, 4.7F, 1.6F, 5.8F),
				class_5603.method_32090(1.15F, 5.8F, 0.0F));
		leftArm_chest.method_32117("a_ellbogenk_l",
				class_5606.method_32108().method_32101(216, 82).method_32097(-2.25F,
						-0.5F, -0.225F, 4.5F, 1.0F, 0.45F),
				class_5603.method_32090(1.15F, 5.8F, -2.825F));
		leftArm_chest.method_32117("a_handschild_l",
				class_5606.method_32108().method_32101(171, 46).method_32097(-2.15F,
						-0.65F, -2.25F, 4.3F, 1.3F, 4.5F),
				class_5603.method_32090(1.15F, 9.75F, -0.65F));
		leftArm_chest.method_32117("a_handschildk_l",
				class_5606.method_32108().method_32101(237, 82).method_32097(-1.95F,
						-0.45F, -0.325F, 3.9F, 0.9F, 0.65F),
				class_5603.method_32090(1.15F, 9.75F, -2.725F));
		leftArm_chest.method_32117("a_kralle0_l0",
				class_5606.method_32108().method_32101(247, 82).method_32097(-0.29F,
						-0.5625F, -0.3625F, 0.58F, 1.125F, 0.725F),
				class_5603.method_32090(-0.5F, 9.6F, -1.6F));
		leftArm_chest.method_32117("a_kralle0_l0s",
				class_5606.method_32108().method_32101(250, 82).method_32097(-0.145F,
						-0.4688F, -0.0986F, 0.29F, 0.9375F, 0.1972F),
				class_5603.method_32090(-0.5F, 9.6F, -1.948F));
		leftArm_chest.method_32117("a_kralle0_l1",
				class_5606.method_32108().method_32101(251, 82).method_32097(-0.2146F,
						-0.5625F, -0.2682F, 0.4292F, 1.125F, 0.5365F),
				class_5603.method_32091(-0.4283F, 10.8741F, -2.1836F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l1s",
				class_5606.method_32108().method_32101(253, 82).method_32097(-0.1073F,
						-0.4688F, -0.073F, 0.2146F, 0.9375F, 0.1459F),
				class_5603.method_32091(-0.4283F, 10.8741F, -2.4411F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l2",
				class_5606.method_32108().method_32101(254, 82).method_32097(-0.1392F,
						-0.5625F, -0.174F, 0.2784F, 1.125F, 0.348F),
				class_5603.method_32091(-0.3566F, 12.3056F, -3.2172F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l2s",
				class_5606.method_32108().method_32101(0, 84).method_32097(-0.0696F,
						-0.4688F, -0.0473F, 0.1392F, 0.9375F, 0.0947F),
				class_5603.method_32091(-0.3566F, 12.3056F, -3.3842F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle0_l3",
				class_5606.method_32108().method_32101(1, 84).method_32097(-0.0638F,
						-0.5625F, -0.0798F, 0.1276F, 1.125F, 0.1595F),
				class_5603.method_32091(-0.2848F, 13.8947F, -4.7008F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l0",
				class_5606.method_32108().method_32101(156, 71)
				.method_32097(-0.33F, -0.6675F, -0.4125F, 0.66F, 1.335F, 0.825F),
				class_5603.method_32090(0.55F, 9.6F, -1.1F));
		leftArm_chest.method_32117("a_kralle1_l0s",
				class_5606.method_32108().method_32101(2, 84).method_32097(-0.165F,
						-0.5562F, -0.1122F, 0.33F, 1.1125F, 0.2244F),
				class_5603.method_32090(0.55F, 9.6F, -1.496F));
		leftArm_chest.method_32117("a_kralle1_l1",
				class_5606.method_32108().method_32101(4, 84).method_32097(-0.2442F,
						-0.6675F, -0.3052F, 0.4884F, 1.335F, 0.6105F),
				class_5603.method_32091(0.6351F, 11.1119F, -1.7925F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l1s",
				class_5606.method_32108().method_32101(7, 84).method_32097(-0.1221F,
						-0.5562F, -0.083F, 0.2442F, 1.1125F, 0.1661F),
				class_5603.method_32091(0.6351F, 11.1119F, -2.0856F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l2",
				class_5606.method_32108().method_32101(8, 84).method_32097(-0.1584F,
						-0.6675F, -0.198F, 0.3168F, 1.335F, 0.396F),
				class_5603.method_32091(0.7202F, 12.8107F, -3.0191F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l2s",
				class_5606.method_32108().method_32101(10, 84).method_32097(-0.0792F,
						-0.5562F, -0.0539F, 0.1584F, 1.1125F, 0.1077F),
				class_5603.method_32091(0.7202F, 12.8107F, -3.2091F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle1_l3",
				class_5606.method_32108().method_32101(11, 84).method_32097(-0.0726F,
						-0.6675F, -0.0908F, 0.1452F, 1.335F, 0.1815F),
				class_5603.method_32091(0.8053F, 14.6964F, -4.7796F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l0",
				class_5606.method_32108().method_32101(159, 71)
				.method_32097(-0.33F, -0.6675F, -0.4125F, 0.66F, 1.335F, 0.825F),
				class_5603.method_32090(1.6F, 9.6F, -0.6F));
		leftArm_chest.method_32117("a_kralle2_l0s",
				class_5606.method_32108().method_32101(12, 84).method_32097(-0.165F,
						-0.5562F, -0.1122F, 0.33F, 1.1125F, 0.2244F),
				class_5603.method_32090(1.6F, 9.6F, -0.996F));
		leftArm_chest.method_32117("a_kralle2_l1",
				class_5606.method_32108().method_32101(14, 84).method_32097(-0.2442F,
						-0.6675F, -0.3052F, 0.4884F, 1.335F, 0.6105F),
				class_5603.method_32091(1.6851F, 11.1119F, -1.2925F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l1s",
				class_5606.method_32108().method_32101(17, 84).method_32097(-0.1221F,
						-0.5562F, -0.083F, 0.2442F, 1.1125F, 0.1661F),
				class_5603.method_32091(1.6851F, 11.1119F, -1.5856F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l2",
				class_5606.method_32108().method_32101(18, 84).method_32097(-0.1584F,
						-0.6675F, -0.198F, 0.3168F, 1.335F, 0.396F),
				class_5603.method_32091(1.7702F, 12.8107F, -2.5191F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l2s",
				class_5606.method_32108().method_32101(20, 84).method_32097(-0.0792F,
						-0.5562F, -0.0539F, 0.1584F, 1.1125F, 0.1077F),
				class_5603.method_32091(1.7702F, 12.8107F, -2.7091F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle2_l3",
				class_5606.method_32108().method_32101(21, 84).method_32097(-0.0726F,
						-0.6675F, -0.0908F, 0.1452F, 1.335F, 0.1815F),
				class_5603.method_32091(1.8553F, 14.6964F, -4.2796F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l0",
				class_5606.method_32108().method_32101(22, 84).method_32097(-0.29F,
						-0.5625F, -0.3625F, 0.58F, 1.125F, 0.725F),
				class_5603.method_32090(2.65F, 9.6F, -0.1F));
		leftArm_chest.method_32117("a_kralle3_l0s",
				class_5606.method_32108().method_32101(25, 84).method_32097(-0.145F,
						-0.4688F, -0.0986F, 0.29F, 0.9375F, 0.1972F),
				class_5603.method_32090(2.65F, 9.6F, -0.448F));
		leftArm_chest.method_32117("a_kralle3_l1",
				class_5606.method_32108().method_32101(26, 84).method_32097(-0.2146F,
						-0.5625F, -0.2682F, 0.4292F, 1.125F, 0.5365F),
				class_5603.method_32091(2.7217F, 10.8741F, -0.6836F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l1s",
				class_5606.method_32108().method_32101(28, 84).method_32097(-0.1073F,
						-0.4688F, -0.073F, 0.2146F, 0.9375F, 0.1459F),
				class_5603.method_32091(2.7217F, 10.8741F, -0.9411F, -0.1125F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l2",
				class_5606.method_32108().method_32101(29, 84).method_32097(-0.1392F,
						-0.5625F, -0.174F, 0.2784F, 1.125F, 0.348F),
				class_5603.method_32091(2.7934F, 12.3056F, -1.7172F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l2s",
				class_5606.method_32108().method_32101(31, 84).method_32097(-0.0696F,
						-0.4688F, -0.0473F, 0.1392F, 0.9375F, 0.0947F),
				class_5603.method_32091(2.7934F, 12.3056F, -1.8842F, -0.4499F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_kralle3_l3",
				class_5606.method_32108().method_32101(32, 84).method_32097(-0.0638F,
						-0.5625F, -0.0798F, 0.1276F, 1.125F, 0.1595F),
				class_5603.method_32091(2.8652F, 13.8947F, -3.2008F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_oberarm_l", class_5606.method_32108()
				.method_32101(50, 18).method_32097(-2.1F, -2.4F, -2.6F, 4.2F, 4.8F, 5.2F),
				class_5603.method_32090(1.1F, 3.0F, 0.0F));
		leftArm_chest.method_32117("a_oberarmpanzer_l", class_5606
				.method_32108().method_32101(125, 53).method_32097(-2.05F, -2.1F, -0.325F,
						4.1F, 4.2F, 0.65F),
				class_5603.method_32090(1.15F, 2.9F, -2.725F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_rl",
				class_5606.method_32108().method_32101(135, 53).method_32097(-0.16F,
						-1.844F, -0.19F, 0.32F, 3.688F, 0.38F),
				class_5603.method_32090(3.04F, 2.9F, -3.1F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_ro", class_5606
				.method_32108().method_32101(119, 92).method_32097(-2.05F, -0.16F, -0.19F,
						4.1F, 0.32F, 0.38F),
				class_5603.method_32090(1.15F, 0.96F, -3.1F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_rr",
				class_5606.method_32108().method_32101(137, 53).method_32097(-0.16F,
						-1.844F, -0.19F, 0.32F, 3.688F, 0.38F),
				class_5603.method_32090(-0.74F, 2.9F, -3.1F));
		leftArm_chest.method_32117("a_oberarmpanzer_l_ru", class_5606
				.method_32108().method_32101(128, 92).method_32097(-2.05F, -0.16F, -0.19F,
						4.1F, 0.32F, 0.38F),
				class_5603.method_32090(1.15F, 4.84F, -3.1F));
		leftArm_chest.method_32117("a_schulter_l0", class_5606
				.method_32108().method_32101(69, 18).method_32097(-2.95F, -0.88F, -3.7F,
						5.9F, 1.76F, 7.4F),
				class_5603.method_32090(1.45F, -0.08F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l1", class_5606.method_32108()
				.method_32101(230, 29).method_32097(-2.17F, -0.528F, -3.08F, 4.34F,
						1.056F, 6.16F),
				class_5603.method_32090(1.45F, -1.488F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l2", class_5606.method_32108()
				.method_32101(201, 46).method_32097(-1.39F, -0.374F, -2.46F, 2.78F,
						0.748F, 4.92F),
				class_5603.method_32090(1.45F, -2.39F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l3", class_5606.method_32108()
				.method_32101(143, 53).method_32097(-0.61F, -0.242F, -1.84F, 1.22F,
						0.484F, 3.68F),
				class_5603.method_32090(1.45F, -3.006F, -0.1F));
		leftArm_chest.method_32117("a_schulter_l4", class_5606.method_32108()
				.method_32101(162, 71).method_32097(-0.17F, -0.176F, -1.22F, 0.34F,
						0.352F, 2.44F),
				class_5603.method_32090(1.45F, -3.424F, -0.1F));
		leftArm_chest.method_32117("a_schulterdorn0_l0",
				class_5606.method_32108().method_32101(168, 71)
				.method_32097(-0.39F, -0.72F, -0.4875F, 0.78F, 1.44F, 0.975F),
				class_5603.method_32090(3.6F, -2.6F, -2.4F));
		leftArm_chest.method_32117("a_schulterdorn0_l0s",
				class_5606.method_32108().method_32101(33, 84).method_32097(-0.195F,
						-0.6F, -0.1326F, 0.39F, 1.2F, 0.2652F),
				class_5603.method_32090(3.6F, -2.6F, -2.868F));
		leftArm_chest.method_32117("a_schulterdorn0_l1",
				class_5606.method_32108().method_32101(172, 71)
				.method_32097(-0.2379F, -0.72F, -0.2974F, 0.4758F, 1.44F, 0.5947F),
				class_5603.method_32091(4.405F, -4.1344F, -2.616F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn0_l1s",
				class_5606.method_32108().method_32101(35, 84).method_32097(-0.119F,
						-0.6F, -0.0809F, 0.2379F, 1.2F, 0.1618F),
				class_5603.method_32091(4.405F, -4.1344F, -2.9015F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn0_l2",
				class_5606.method_32108().method_32101(36, 84)
				.method_32097(-0.0858F, -0.72F, -0.1072F, 0.1716F, 1.44F, 0.2145F),
				class_5603.method_32091(5.21F, -5.5175F, -3.264F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn1_l0",
				class_5606.method_32108().method_32101(175, 71)
				.method_32097(-0.39F, -1.0F, -0.4875F, 0.78F, 2.0F, 0.975F),
				class_5603.method_32090(3.6F, -2.6F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn1_l0s",
				class_5606.method_32108().method_32101(37, 84).method_32097(-0.195F,
						-0.8333F, -0.1326F, 0.39F, 1.6667F, 0.2652F),
				class_5603.method_32090(3.6F, -2.6F, -0.468F));
		leftArm_chest.method_32117("a_schulterdorn1_l1",
				class_5606.method_32108().method_32101(179, 71)
				.method_32097(-0.2379F, -1.0F, -0.2974F, 0.4758F, 2.0F, 0.5947F),
				class_5603.method_32091(4.718F, -4.7311F, -0.3F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn1_l1s",
				class_5606.method_32108().method_32101(39, 84).method_32097(-0.119F,
						-0.8333F, -0.0809F, 0.2379F, 1.6667F, 0.1618F),
				class_5603.method_32091(4.718F, -4.7311F, -0.5855F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn1_l2",
				class_5606.method_32108().method_32101(182, 71)
				.method_32097(-0.0858F, -1.0F, -0.1072F, 0.1716F, 2.0F, 0.2145F),
				class_5603.method_32091(5.8361F, -6.6521F, -1.2F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn2_l0",
				class_5606.method_32108().method_32101(183, 71)
				.method_32097(-0.39F, -0.64F, -0.4875F, 0.78F, 1.28F, 0.975F),
				class_5603.method_32090(3.6F, -2.6F, 2.4F));
		leftArm_chest.method_32117("a_schulterdorn2_l0s",
				class_5606.method_32108().method_32101(40, 84).method_32097(-0.195F,
						-0.5333F, -0.1326F, 0.39F, 1.0667F, 0.2652F),
				class_5603.method_32090(3.6F, -2.6F, 1.932F));
		leftArm_chest.method_32117("a_schulterdorn2_l1",
				class_5606.method_32108().method_32101(42, 84)
				.method_32097(-0.2379F, -0.64F, -0.2974F, 0.4758F, 1.28F, 0.5947F),
				class_5603.method_32091(4.3155F, -3.9639F, 2.208F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn2_l1s",
				class_5606.method_32108().method_32101(45, 84).method_32097(-0.119F,
						-0.5333F, -0.0809F, 0.2379F, 1.0667F, 0.1618F),
				class_5603.method_32091(4.3155F, -3.9639F, 1.9225F, -0.2531F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterdorn2_l2",
				class_5606.method_32108().method_32101(46, 84)
				.method_32097(-0.0858F, -0.64F, -0.1072F, 0.1716F, 1.28F, 0.2145F),
				class_5603.method_32091(5.0311F, -5.1934F, 1.632F, -1.0123F, 0.0F, 0.0F));
		leftArm_chest.method_32117("a_schulterlamelle_l0",
				class_5606.method_32108().method_32101(24, 38).method_32097(-1.45F,
						-0.9112F, -2.9F, 2.9F, 1.8225F, 5.8F),
				class_5603.method_32090(2.85F, 1.1388F, -0.1F));
		leftArm_chest.method_32117("a_schulterlamelle_l0k",
				class_5606.method_32108().method_32101(230, 38).method_32097(-1.51F,
						-0.2795F, -2.98F, 3.02F, 0.559F, 5.96F),
				class_5603.method_32090(2.85F, 1.8705F, -0.18F));
		leftArm_chest.method_32117("a_schulterlamelle_l1",
				class_5606.method_32108().method_32101(42, 38).method_32097(-1.71F,
						-0.9112F, -3.08F, 3.42F, 1.8225F, 6.16F),
				class_5603.method_32090(2.85F, 2.4888F, -0.1F));
		leftArm_chest.method_32117("a_schulterlamelle_l1k",
				class_5606.method_32108().method_32101(0, 46).method_32097(-1.77F,
						-0.2795F, -3.16F, 3.54F, 0.559F, 6.32F),
				class_5603.method_32090(2.85F, 3.2205F, -0.18F));
		leftArm_chest.method_32117("a_schulterrand_l", class_5606
				.method_32108().method_32101(79, 29).method_32097(-3.025F, -0.35F, -3.75F,
						6.05F, 0.7F, 7.5F),
				class_5603.method_32090(1.425F, 0.45F, -0.1F));
		leftArm_chest.method_32117("a_schulterrandk_l", class_5606
				.method_32108().method_32101(102, 84).method_32097(-2.925F, -0.25F, -0.3F,
						5.85F, 0.5F, 0.6F),
				class_5603.method_32090(1.425F, 0.45F, -3.7F));
		leftArm_chest.method_32117("a_unterarm_l", class_5606.method_32108()
				.method_32101(137, 29).method_32097(-2.0F, -1.7F, -2.5F, 4.0F, 3.4F, 5.0F),
				class_5603.method_32090(1.1F, 8.1F, 0.0F));
		leftArm_chest.method_32117("a_unterarmpanzer_l", class_5606
				.method_32108().method_32101(184, 59).method_32097(-2.0F, -1.45F, -0.325F,
						4.0F, 2.9F, 0.65F),
				class_5603.method_32090(1.15F, 8.05F, -2.625F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_rl",
				class_5606.method_32108().method_32101(216, 71).method_32097(-0.15F,
						-1.21F, -0.18F, 0.3F, 2.42F, 0.36F),
				class_5603.method_32090(3.0F, 8.05F, -2.99F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_ro", class_5606
				.method_32108().method_32101(188, 92).method_32097(-2.0F, -0.15F, -0.18F,
						4.0F, 0.3F, 0.36F),
				class_5603.method_32090(1.15F, 6.75F, -2.99F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_rr",
				class_5606.method_32108().method_32101(218, 71).method_32097(-0.15F,
						-1.21F, -0.18F, 0.3F, 2.42F, 0.36F),
				class_5603.method_32090(-0.7F, 8.05F, -2.99F));
		leftArm_chest.method_32117("a_unterarmpanzer_l_ru", class_5606
				.method_32108().method_32101(197, 92).method_32097(-2.0F, -0.15F, -0.18F,
						4.0F, 0.3F, 0.36F),
				class_5603.method_32090(1.15F, 9.35F, -2.99F));
	}
}
