package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class DaniloArmorModel extends class_572<class_1309> {

	// Adds the boot pieces of the left leg.
	private static void teile6(class_5610 leftLeg) {
		class_5610 leftLeg_feet;
		// The boot group uses the identity transform, so every pivot below is given directly in
		// the left leg's coordinate space.
		leftLeg_feet = leftLeg.method_32117("danilo_stiefel", class_5606.method_32108(),
				class_5603.field_27701);
		leftLeg_feet.method_32117("s_absatz_l",
				class_5606.method_32108().method_32101(145, 85).method_32097(-2.05F, -0.55F, -0.7F, 4.1F, 1.1F, 1.4F),
				class_5603.method_32090(0.35F, 11.45F, 2.3F));
		leftLeg_feet.method_32117("s_fuss_l",
				class_5606.method_32108().method_32101(229, 38).method_32097(-2.2F, -0.75F, -2.95F, 4.4F, 1.5F, 5.9F),
				class_5603.method_32090(0.35F, 10.55F, -0.25F));
		leftLeg_feet.method_32117("s_kappe_l",
				class_5606.method_32108().method_32101(151, 88).method_32097(-1.95F, -0.65F, -0.35F, 3.9F, 1.3F, 0.7F),
				class_5603.method_32090(0.35F, 10.65F, -3.25F));
		leftLeg_feet.method_32117("s_knoechel0_l",
				class_5606.method_32108().method_32101(157, 61)
						.method_32097(-2.2F, -0.366F, -2.646F, 4.4F, 0.732F, 5.292F),
				class_5603.method_32091(0.3F, 8.1F, 0.0F, 0.0F, 0.0F, -0.0628F));
		leftLeg_feet.method_32117("s_knoechel1_l",
				class_5606.method_32108().method_32101(126, 74)
						.method_32097(-2.156F, -0.366F, -2.592F, 4.312F, 0.732F, 5.184F),
				class_5603.method_32091(0.3F, 7.5F, 0.0F, 0.0F, 0.0F, 0.1047F));
		leftLeg_feet.method_32117("s_leere_l",
				class_5606.method_32108().method_32101(160, 18).method_32097(-2.125F, -2.3F, -2.3F, 4.25F, 4.6F, 4.6F),
				class_5603.method_32090(0.225F, 9.7F, 0.0F));
		leftLeg_feet.method_32117("s_marke_l",
				class_5606.method_32108().method_32101(82, 92).method_32097(-0.8F, -0.4F, -0.06F, 1.6F, 0.8F, 0.12F),
				class_5603.method_32090(0.3F, 9.1F, -3.22F));
		// The seven stitches share one size, and each takes the next texture slot along v=92 (u
		// 86, 88, 90 and so on). Their tilt alternates between -0.5934 and +0.5934 rad, and z
		// steps by 0.74 (-1.63, -0.89, -0.15 and so on), which gives a zigzag. Changing one pivot
		// breaks that spacing.
		leftLeg_feet.method_32117("s_naht00_l",
				class_5606.method_32108().method_32101(86, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, -1.63F, -0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht01_l",
				class_5606.method_32108().method_32101(88, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, -0.89F, 0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht02_l",
				class_5606.method_32108().method_32101(90, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, -0.15F, -0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht03_l",
				class_5606.method_32108().method_32101(92, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, 0.59F, 0.5934F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht04_l",
				class_5606.method_32108().method_32101(94, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.9F, 1.33F, -0.5934F, 0.0F, 0.0F));
		// The last two stitches bend up the heel, so their pivots and tilts (0.78 and 1.9668 rad)
		// were placed separately rather than taken from the 0.74 step.
		leftLeg_feet.method_32117("s_naht05_l",
				class_5606.method_32108().method_32101(96, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 9.5128F, 1.9774F, 0.78F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_naht06_l",
				class_5606.method_32108().method_32101(98, 92).method_32097(-0.025F, -0.08F, -0.2F, 0.05F, 0.16F, 0.4F),
				class_5603.method_32091(2.57F, 8.7872F, 2.1226F, 1.9668F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_nahtr0_l",
				class_5606.method_32108().method_32101(128, 80)
						.method_32097(-0.025F, -0.168F, -2.05F, 0.05F, 0.336F, 4.1F),
				class_5603.method_32090(2.54F, 9.9F, -0.15F));
		leftLeg_feet.method_32117("s_nahtr1_l",
				class_5606.method_32108().method_32101(174, 88)
						.method_32097(-0.025F, -0.168F, -0.7649F, 0.05F, 0.336F, 1.5297F),
				class_5603.method_32091(2.54F, 9.15F, 2.05F, 1.3734F, 0.0F, 0.0F));
		leftLeg_feet.method_32117("s_schaft_l",
				class_5606.method_32108().method_32101(21, 46).method_32097(-2.1F, -1.45F, -2.55F, 4.2F, 2.9F, 5.1F),
				class_5603.method_32090(0.35F, 8.95F, -0.05F));
		leftLeg_feet.method_32117("s_schaftkante_l",
				class_5606.method_32108().method_32101(164, 74)
						.method_32097(-2.175F, -0.16F, -2.65F, 4.35F, 0.32F, 5.3F),
				class_5603.method_32090(0.375F, 7.54F, -0.05F));
		// Each lace row is an "a" and "b" strand on one pivot. The two roll angles add up to about
		// -pi (-0.2555 + -2.8861 = -3.1416), so the strands mirror each other into a cross. If one
		// angle changes, the other must change with it.
		leftLeg_feet.method_32117("s_schnur0a_l",
				class_5606.method_32108().method_32101(100, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur0b_l",
				class_5606.method_32108().method_32101(112, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 10.1625F, -3.0125F, 0.0F, 0.0F, -2.8861F));
		// The eyelets sit at x 1.65 and -0.95, which is 0.35 plus or minus 1.3. The half-length of
		// a strand is about 1.29, so its ends reach the eyelets. If the strand length or the 0.35
		// centre changes, these x values must follow.
		leftLeg_feet.method_32117("s_schnur0oel_l",
				class_5606.method_32108().method_32101(124, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 10.1625F, -2.9925F));
		leftLeg_feet.method_32117("s_schnur0oer_l",
				class_5606.method_32108().method_32101(126, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 10.1625F, -2.9925F));
		// Successive lace rows rise by 0.675 in y and move back by 0.075 in z. This follows the
		// slant of the tongue and upper. A new row should keep the same step.
		leftLeg_feet.method_32117("s_schnur1a_l",
				class_5606.method_32108().method_32101(128, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur1b_l",
				class_5606.method_32108().method_32101(140, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 9.4875F, -2.9375F, 0.0F, 0.0F, -2.8861F));
		leftLeg_feet.method_32117("s_schnur1oel_l",
				class_5606.method_32108().method_32101(152, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 9.4875F, -2.9175F));
		leftLeg_feet.method_32117("s_schnur1oer_l",
				class_5606.method_32108().method_32101(154, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 9.4875F, -2.9175F));
		leftLeg_feet.method_32117("s_schnur2a_l",
				class_5606.method_32108().method_32101(156, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur2b_l",
				class_5606.method_32108().method_32101(168, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.8125F, -2.8625F, 0.0F, 0.0F, -2.8861F));
		leftLeg_feet.method_32117("s_schnur2oel_l",
				class_5606.method_32108().method_32101(180, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 8.8125F, -2.8425F));
		leftLeg_feet.method_32117("s_schnur2oer_l",
				class_5606.method_32108().method_32101(182, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 8.8125F, -2.8425F));
		leftLeg_feet.method_32117("s_schnur3a_l",
				class_5606.method_32108().method_32101(184, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -0.2555F));
		leftLeg_feet.method_32117("s_schnur3b_l",
				class_5606.method_32108().method_32101(196, 92)
						.method_32097(-1.2899F, -0.1F, -0.09F, 2.5797F, 0.2F, 0.18F),
				class_5603.method_32091(0.35F, 8.1375F, -2.7875F, 0.0F, 0.0F, -2.8861F));
		leftLeg_feet.method_32117("s_schnur3oel_l",
				class_5606.method_32108().method_32101(208, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(1.65F, 8.1375F, -2.7675F));
		leftLeg_feet.method_32117("s_schnur3oer_l",
				class_5606.method_32108().method_32101(210, 92)
						.method_32097(-0.14F, -0.14F, -0.11F, 0.28F, 0.28F, 0.22F),
				class_5603.method_32090(-0.95F, 8.1375F, -2.7675F));
		// The sole's pivot y of 11.69 plus its half-height of 0.31 puts its bottom at 12.0, the
		// foot of the leg. The sole edge and heel sit just above it.
		leftLeg_feet.method_32117("s_sohle_l",
				class_5606.method_32108().method_32101(59, 46).method_32097(-2.35F, -0.31F, -3.3F, 4.7F, 0.62F, 6.6F),
				class_5603.method_32090(0.35F, 11.69F, -0.4F));
		leftLeg_feet.method_32117("s_sohlenkante_l",
				class_5606.method_32108().method_32101(197, 61).method_32097(-2.39F, -0.1F, -3.35F, 4.78F, 0.2F, 6.7F),
				class_5603.method_32090(0.35F, 11.38F, -0.4F));
		// The tongue is 0.2 deep and sits at z -2.9, just behind the lace pivots, so the laces
		// draw in front of it.
		leftLeg_feet.method_32117("s_zunge_l",
				class_5606.method_32108().method_32101(227, 80).method_32097(-1.05F, -1.45F, -0.1F, 2.1F, 2.9F, 0.2F),
				class_5603.method_32090(0.35F, 9.15F, -2.9F));
	}
}
