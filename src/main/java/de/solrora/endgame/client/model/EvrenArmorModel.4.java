package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Biped armor model for any living entity. The boot trees are hung under the leg parts, so they
 * inherit each leg's pivot and swing.
 */
public class EvrenArmorModel extends class_572<class_1309> {

	// =====================================================
	//  BUILD HELPERS
	// =====================================================

	/** Adds the boot part tree ("evren_stiefel") to the left leg. */
	private static void teile6(class_5610 leftLegData) {
		// This holder has no cuboid and an identity transform, so every child pivot below is
		// measured in the left leg's own space. In that space y grows downward toward the sole.
		// The same child name is reused on the right leg; that works only because each leg is a
		// separate parent.
		class_5610 stiefel = leftLegData.method_32117("evren_stiefel", class_5606.method_32108(), class_5603.field_27701);

		// Every cuboid here starts at minus half its size on each axis, so it is centred on its
		// pivot. For example, -0.125 with width 0.25 spans -0.125..0.125. Keep that pairing when
		// resizing a part, or it shifts off centre.
		stiefel.method_32117("sw_s_aussenplatte_l", class_5606.method_32108().method_32101(199, 44).method_32097(-0.125F, -1.45F, -2.0F, 0.25F, 2.9F, 4.0F), class_5603.method_32090(2.675F, 8.55F, 0.2F));
		// The stars sit at x 2.85 with half-thickness 0.07, so they span 2.78..2.92. They stand
		// 0.12 proud of the plate's outer face at 2.675 + 0.125 = 2.8. Moving the plate outward
		// would bury them.
		stiefel.method_32117("sw_s_aussenstern0_l", class_5606.method_32108().method_32101(63, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(2.85F, 7.8F, -1.0F));
		stiefel.method_32117("sw_s_aussenstern1_l", class_5606.method_32108().method_32101(67, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(2.85F, 8.9F, 0.3F));
		stiefel.method_32117("sw_s_aussenstern2_l", class_5606.method_32108().method_32101(71, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(2.85F, 7.6F, 1.3F));
		stiefel.method_32117("sw_s_ferse0_l", class_5606.method_32108().method_32101(205, 62).method_32097(-1.25F, -0.65F, -0.4F, 2.5F, 1.3F, 0.8F), class_5603.method_32090(0.35F, 10.75F, 3.0F));
		stiefel.method_32117("sw_s_ferse1_l", class_5606.method_32108().method_32101(12, 69).method_32097(-1.05F, -0.45F, -0.4F, 2.1F, 0.9F, 0.8F), class_5603.method_32090(0.35F, 10.7F, 3.7F));
		stiefel.method_32117("sw_s_ferse2_l", class_5606.method_32108().method_32101(24, 69).method_32097(-0.85F, -0.25F, -0.4F, 1.7F, 0.5F, 0.8F), class_5603.method_32090(0.35F, 10.65F, 4.4F));
		stiefel.method_32117("sw_s_fuss_l", class_5606.method_32108().method_32101(159, 29).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(0.4F, 11.05F, -0.35F));
		stiefel.method_32117("sw_s_hintenband_l", class_5606.method_32108().method_32101(75, 72).method_32097(-2.2F, -0.25F, -0.125F, 4.4F, 0.5F, 0.25F), class_5603.method_32090(0.45F, 8.75F, 2.625F));
		stiefel.method_32117("sw_s_kappe_l", class_5606.method_32108().method_32101(219, 62).method_32097(-2.0F, -0.7F, -0.575F, 4.0F, 1.4F, 1.15F), class_5603.method_32090(0.4F, 11.0F, -2.975F));
		stiefel.method_32117("sw_s_kappenspitze_l", class_5606.method_32108().method_32101(36, 69).method_32097(-1.1F, -0.45F, -0.2F, 2.2F, 0.9F, 0.4F), class_5603.method_32090(0.4F, 11.25F, -3.6F));
		stiefel.method_32117("sw_s_komet_l", class_5606.method_32108().method_32101(48, 69).method_32097(-0.4F, -0.4F, -0.1F, 0.8F, 0.8F, 0.2F), class_5603.method_32090(0.4F, 7.4F, -2.82F));
		stiefel.method_32117("sw_s_rand_l", class_5606.method_32108().method_32101(217, 44).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(0.45F, 6.725F, -0.1F));
		// The two shin plates are stacked flush. l0's front face is at -1.8875 - 0.2875 = -2.175,
		// and l1's back face is at -2.4625 + 0.2875 = -2.175. Change one depth or z and the other
		// must follow, or a gap or overlap appears.
		stiefel.method_32117("sw_s_schiene_l0", class_5606.method_32108().method_32101(206, 51).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -1.8875F));
		stiefel.method_32117("sw_s_schiene_l1", class_5606.method_32108().method_32101(244, 51).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(0.45F, 8.4F, -2.4625F));
		// The three trail pieces step +0.35 in x and +0.8 in y each time, forming a diagonal line.
		// Extending the trail means continuing that step.
		stiefel.method_32117("sw_s_schweif0_l", class_5606.method_32108().method_32101(95, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(0.375F, 8.2F, -2.8F));
		stiefel.method_32117("sw_s_schweif1_l", class_5606.method_32108().method_32101(99, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(0.725F, 9.0F, -2.8F));
		stiefel.method_32117("sw_s_schweif2_l", class_5606.method_32108().method_32101(103, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(1.075F, 9.8F, -2.8F));
		// The sole spans y 11.65..12.05, which is 0.05 below the foot block's bottom at 11.05 +
		// 0.95 = 12.0, so it shows beneath the foot.
		stiefel.method_32117("sw_s_sohle_l", class_5606.method_32108().method_32101(21, 51).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(0.4F, 11.85F, -0.375F));
		stiefel.method_32117("sw_s_wade_l", class_5606.method_32108().method_32101(201, 29).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(0.45F, 8.45F, 0.425F));
		stiefel.method_32117("sw_s_zehe0_l", class_5606.method_32108().method_32101(107, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(-0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe1_l", class_5606.method_32108().method_32101(113, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe2_l", class_5606.method_32108().method_32101(119, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(1.95F, 10.5F, -3.475F));
	}

	/** Adds the boot part tree ("evren_stiefel") to the right leg. */
	private static void teile7(class_5610 rightLegData) {
		// Mirror of the left boot. Every pivot x is negated and all other pivot and box values are
		// identical, so any edit on one side needs the negated edit here.
		class_5610 stiefel = rightLegData.method_32117("evren_stiefel", class_5606.method_32108(), class_5603.field_27701);

		// The texture origins differ from the left side. Each boot reads its own texture area
		// rather than a mirrored copy of the left one.
		stiefel.method_32117("sw_s_aussenplatte_r", class_5606.method_32108().method_32101(208, 44).method_32097(-0.125F, -1.45F, -2.0F, 0.25F, 2.9F, 4.0F), class_5603.method_32090(-2.675F, 8.55F, 0.2F));
		stiefel.method_32117("sw_s_aussenstern0_r", class_5606.method_32108().method_32101(65, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(-2.85F, 7.8F, -1.0F));
		stiefel.method_32117("sw_s_aussenstern1_r", class_5606.method_32108().method_32101(69, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(-2.85F, 8.9F, 0.3F));
		stiefel.method_32117("sw_s_aussenstern2_r", class_5606.method_32108().method_32101(73, 72).method_32097(-0.07F, -0.2F, -0.2F, 0.14F, 0.4F, 0.4F), class_5603.method_32090(-2.85F, 7.6F, 1.3F));
		stiefel.method_32117("sw_s_ferse0_r", class_5606.method_32108().method_32101(212, 62).method_32097(-1.25F, -0.65F, -0.4F, 2.5F, 1.3F, 0.8F), class_5603.method_32090(-0.35F, 10.75F, 3.0F));
		stiefel.method_32117("sw_s_ferse1_r", class_5606.method_32108().method_32101(18, 69).method_32097(-1.05F, -0.45F, -0.4F, 2.1F, 0.9F, 0.8F), class_5603.method_32090(-0.35F, 10.7F, 3.7F));
		stiefel.method_32117("sw_s_ferse2_r", class_5606.method_32108().method_32101(30, 69).method_32097(-0.85F, -0.25F, -0.4F, 1.7F, 0.5F, 0.8F), class_5603.method_32090(-0.35F, 10.65F, 4.4F));
		stiefel.method_32117("sw_s_fuss_r", class_5606.method_32108().method_32101(180, 29).method_32097(-2.15F, -0.95F, -2.95F, 4.3F, 1.9F, 5.9F), class_5603.method_32090(-0.4F, 11.05F, -0.35F));
		stiefel.method_32117("sw_s_hintenband_r", class_5606.method_32108().method_32101(85, 72).method_32097(-2.2F, -0.25F, -0.125F, 4.4F, 0.5F, 0.25F), class_5603.method_32090(-0.45F, 8.75F, 2.625F));
		stiefel.method_32117("sw_s_kappe_r", class_5606.method_32108().method_32101(230, 62).method_32097(-2.0F, -0.7F, -0.575F, 4.0F, 1.4F, 1.15F), class_5603.method_32090(-0.4F, 11.0F, -2.975F));
		stiefel.method_32117("sw_s_kappenspitze_r", class_5606.method_32108().method_32101(42, 69).method_32097(-1.1F, -0.45F, -0.2F, 2.2F, 0.9F, 0.4F), class_5603.method_32090(-0.4F, 11.25F, -3.6F));
		stiefel.method_32117("sw_s_komet_r", class_5606.method_32108().method_32101(51, 69).method_32097(-0.4F, -0.4F, -0.1F, 0.8F, 0.8F, 0.2F), class_5603.method_32090(-0.4F, 7.4F, -2.82F));
		stiefel.method_32117("sw_s_rand_r", class_5606.method_32108().method_32101(0, 51).method_32097(-2.25F, -0.275F, -2.8F, 4.5F, 0.55F, 5.6F), class_5603.method_32090(-0.45F, 6.725F, -0.1F));
		stiefel.method_32117("sw_s_schiene_r0", class_5606.method_32108().method_32101(216, 51).method_32097(-2.15F, -1.8F, -0.2875F, 4.3F, 3.6F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -1.8875F));
		stiefel.method_32117("sw_s_schiene_r1", class_5606.method_32108().method_32101(0, 58).method_32097(-1.8F, -1.55F, -0.2875F, 3.6F, 3.1F, 0.575F), class_5603.method_32090(-0.45F, 8.4F, -2.4625F));
		stiefel.method_32117("sw_s_schweif0_r", class_5606.method_32108().method_32101(97, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(-0.375F, 8.2F, -2.8F));
		stiefel.method_32117("sw_s_schweif1_r", class_5606.method_32108().method_32101(101, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(-0.725F, 9.0F, -2.8F));
		stiefel.method_32117("sw_s_schweif2_r", class_5606.method_32108().method_32101(105, 72).method_32097(-0.275F, -0.4F, -0.08F, 0.55F, 0.8F, 0.16F), class_5603.method_32090(-1.075F, 9.8F, -2.8F));
		stiefel.method_32117("sw_s_sohle_r", class_5606.method_32108().method_32101(43, 51).method_32097(-2.2F, -0.2F, -3.075F, 4.4F, 0.4F, 6.15F), class_5603.method_32090(-0.4F, 11.85F, -0.375F));
		stiefel.method_32117("sw_s_wade_r", class_5606.method_32108().method_32101(219, 29).method_32097(-2.15F, -1.75F, -2.125F, 4.3F, 3.5F, 4.25F), class_5603.method_32090(-0.45F, 8.45F, 0.425F));
		// The toe indices run in mirrored order. zehe0 sits at +0.65 here but at -0.65 on the
		// left, so the same index lands on the same relative toe of each foot.
		stiefel.method_32117("sw_s_zehe0_r", class_5606.method_32108().method_32101(110, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe1_r", class_5606.method_32108().method_32101(116, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(-0.65F, 10.5F, -3.475F));
		stiefel.method_32117("sw_s_zehe2_r", class_5606.method_32108().method_32101(122, 72).method_32097(-0.45F, -0.2F, -0.125F, 0.9F, 0.4F, 0.25F), class_5603.method_32090(-1.95F, 10.5F, -3.475F));
	}
}
