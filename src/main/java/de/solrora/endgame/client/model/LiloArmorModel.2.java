/*
 * Builds the box geometry for an armor model's two legs as part trees, one tree per leg, each hung
 * from a caller-supplied parent part. Each method first adds an empty "lilo_bein" group to the
 * parent and then adds every box as a direct child of that group, so all pivots are offsets from
 * one shared origin. No state is kept between calls: the only effect is on the part passed in.
 * Every box is centred on its own pivot, which lets the right leg copy the left leg's sizes and
 * flip only the sign of each pivot's x.
 */
package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * The type argument class_1309 is the entity kind this model can be posed for; no fields or
 * constructor are declared here.
 */
public class LiloArmorModel extends class_572<class_1309> {
	// Adds the armor boxes for the left leg below a shared "lilo_bein" group.
	private static void teile4(class_5610 gelenk) {
		// Both methods add a child named "lilo_bein", so two calls on the same parent would put
		// two groups under one name. The group has no boxes of its own and uses the shared zero
		// transform, so the offsets below act directly in the parent's space.
		class_5610 lilo_bein = gelenk.method_32117("lilo_bein", class_5606.method_32108(), class_5603.field_27701);

		// The box offset is minus half of each size (-2.375 = -4.75/2, -0.25 = -0.5/2, -2.9 =
		// -5.8/2), which centres the band on the pivot. The band is 5.8 deep against the 5.6-deep
		// ph_b_schurz_l, so it sticks out 0.1 front and back.
		lilo_bein.method_32117("ph_b_bund_l", class_5606.method_32108().method_32101(176, 50).method_32097(-2.375F, -0.25F, -2.9F, 4.75F, 0.5F, 5.8F), class_5603.method_32090(0.475F, -0.15F, -0.05F));

		// The five falte boxes share one shape and differ only in pivot x, which runs -1.45, -0.6,
		// 0.25, 1.1, 1.95 in 0.85 steps. The texture column steps by 2 (152 to 160), so each fold
		// maps to its own strip.
		lilo_bein.method_32117("ph_b_falte0_l", class_5606.method_32108().method_32101(152, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-1.45F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte1_l", class_5606.method_32108().method_32101(154, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-0.6F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte2_l", class_5606.method_32108().method_32101(156, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(0.25F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte3_l", class_5606.method_32108().method_32101(158, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(1.1F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte4_l", class_5606.method_32108().method_32101(160, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(1.95F, 1.75F, -2.895F));

		// The kern rows sit at y 6.18, 5.7 and 5.22, 0.48 apart, which equals the box height, so
		// the three rows stack with no gap or overlap. The middle row is widest (1.872 against
		// 1.6071).
		lilo_bein.method_32117("ph_b_knie_l_kern01", class_5606.method_32108().method_32101(18, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_kern02", class_5606.method_32108().method_32101(23, 93).method_32097(-0.936F, -0.24F, -0.255F, 1.872F, 0.48F, 0.51F), class_5603.method_32090(0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_kern03", class_5606.method_32108().method_32101(28, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(0.4F, 5.22F, -2.62F));

		// The five rand rows use the same 0.48 step from y 6.66 down to 4.74, and their widths
		// rise and fall symmetrically (1.44, 2.1996, 2.4, 2.1996, 1.44). At 0.35 deep they are
		// thinner than the 0.51-deep kern boxes on the same z of -2.62, so each kern sticks out
		// 0.08 on both faces.
		lilo_bein.method_32117("ph_b_knie_l_rand00", class_5606.method_32108().method_32101(33, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 6.66F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand01", class_5606.method_32108().method_32101(37, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand02", class_5606.method_32108().method_32101(43, 93).method_32097(-1.2F, -0.24F, -0.175F, 2.4F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand03", class_5606.method_32108().method_32101(49, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 5.22F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_l_rand04", class_5606.method_32108().method_32101(55, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(0.4F, 4.74F, -2.62F));

		// The hem at y 3.875 spans 3.65 to 4.1. The ph_b_schurz_l body, centred at 1.75 with
		// half-height 2.05, spans -0.3 to 3.8, so the hem overlaps its lower edge. The waistband
		// at -0.15 spans -0.4 to 0.1 and overlaps the top edge the same way.
		lilo_bein.method_32117("ph_b_saum_l", class_5606.method_32108().method_32101(220, 50).method_32097(-2.375F, -0.225F, -2.9F, 4.75F, 0.45F, 5.8F), class_5603.method_32090(0.475F, 3.875F, -0.05F));

		// This box spans y 3.7 to 6.8 (5.25 ± 1.55), below the hem and covering the knee rows.
		lilo_bein.method_32117("ph_b_schenkel_l", class_5606.method_32108().method_32101(116, 33).method_32097(-2.1F, -1.55F, -2.475F, 4.2F, 3.1F, 4.95F), class_5603.method_32090(0.4F, 5.25F, -0.025F));

		// The pivot z of 2.475 equals half the 4.95 depth of ph_b_schenkel_l, so this 0.15-thick
		// plate is centred on that box's back face.
		lilo_bein.method_32117("ph_b_schenkelhinten_l", class_5606.method_32108().method_32101(70, 77).method_32097(-2.1F, -1.4F, -0.075F, 4.2F, 2.8F, 0.15F), class_5603.method_32090(0.4F, 5.4F, 2.475F));

		// The seven schuerze boxes step down by 0.8 in y (5.19 to 0.39) while each is 0.82 tall,
		// so neighbours overlap by 0.02. Width shrinks by 0.06 per step (1.6 to 1.24) and pivot x
		// drifts 0.03 further out each time (-1.1 to -1.28), which narrows the strip as it goes.
		lilo_bein.method_32117("ph_b_schuerze0_l", class_5606.method_32108().method_32101(157, 88).method_32097(-0.8F, -0.41F, -0.25F, 1.6F, 0.82F, 0.5F), class_5603.method_32090(-1.1F, 5.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze1_l", class_5606.method_32108().method_32101(167, 88).method_32097(-0.77F, -0.41F, -0.25F, 1.54F, 0.82F, 0.5F), class_5603.method_32090(-1.13F, 4.39F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze2_l", class_5606.method_32108().method_32101(177, 88).method_32097(-0.74F, -0.41F, -0.25F, 1.48F, 0.82F, 0.5F), class_5603.method_32090(-1.16F, 3.59F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze3_l", class_5606.method_32108().method_32101(185, 88).method_32097(-0.71F, -0.41F, -0.25F, 1.42F, 0.82F, 0.5F), class_5603.method_32090(-1.19F, 2.79F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze4_l", class_5606.method_32108().method_32101(193, 88).method_32097(-0.68F, -0.41F, -0.25F, 1.36F, 0.82F, 0.5F), class_5603.method_32090(-1.22F, 1.99F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze5_l", class_5606.method_32108().method_32101(201, 88).method_32097(-0.65F, -0.41F, -0.25F, 1.3F, 0.82F, 0.5F), class_5603.method_32090(-1.25F, 1.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze6_l", class_5606.method_32108().method_32101(209, 88).method_32097(-0.62F, -0.41F, -0.25F, 1.24F, 0.82F, 0.5F), class_5603.method_32090(-1.28F, 0.39F, -3.1F));

		// At z -3.15 this base sits 0.05 in front of the schuerze row at -3.1, and its 0.6 depth
		// wraps the row's 0.5.
		lilo_bein.method_32117("ph_b_schuerzenfuss_l", class_5606.method_32108().method_32101(217, 88).method_32097(-0.925F, -0.225F, -0.3F, 1.85F, 0.45F, 0.6F), class_5603.method_32090(-0.975F, 5.775F, -3.15F));

		// The 5.6 height centred at y 2.8 makes this edge strip run from 0 to 5.6, the same span
		// as the schuerze row above it.
		lilo_bein.method_32117("ph_b_schuerzenrand_l", class_5606.method_32108().method_32101(22, 57).method_32097(-0.125F, -2.8F, -0.275F, 0.25F, 5.6F, 0.55F), class_5603.method_32090(-0.225F, 2.8F, -3.125F));

		lilo_bein.method_32117("ph_b_schurz_l", class_5606.method_32108().method_32101(142, 23).method_32097(-2.325F, -2.05F, -2.8F, 4.65F, 4.1F, 5.6F), class_5603.method_32090(0.425F, 1.75F, -0.05F));

		// The pivot z of -3.4 puts this the furthest forward of all the left-leg boxes, in front
		// of the schuerze row.
		lilo_bein.method_32117("ph_b_uraeus_l", class_5606.method_32108().method_32101(227, 88).method_32097(-0.3F, -0.475F, -0.1F, 0.6F, 0.95F, 0.2F), class_5603.method_32090(-1.0F, 5.075F, -3.4F));
	}

	// Adds the armor boxes for the right leg below a shared "lilo_bein" group.
	private static void teile5(class_5610 gelenk) {
		// This is the same layout as teile4 with every pivot x negated. It gets the same group
		// name, so the same note about sharing a parent applies.
		class_5610 lilo_bein = gelenk.method_32117("lilo_bein", class_5606.method_32108(), class_5603.field_27701);

		// The size and offset match ph_b_bund_l exactly. Only pivot x flips, from 0.475 to -0.475,
		// which works because the box is centred on its pivot.
		lilo_bein.method_32117("ph_b_bund_r", class_5606.method_32108().method_32101(198, 50).method_32097(-2.375F, -0.25F, -2.9F, 4.75F, 0.5F, 5.8F), class_5603.method_32090(-0.475F, -0.15F, -0.05F));

		// The texture columns here are odd (153 to 161), one column after the left leg's even
		// ones, so the two legs' fold strips interleave. Pivot x runs 1.45 down to -1.95, the
		// mirror of the left order.
		lilo_bein.method_32117("ph_b_falte0_r", class_5606.method_32108().method_32101(153, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(1.45F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte1_r", class_5606.method_32108().method_32101(155, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(0.6F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte2_r", class_5606.method_32108().method_32101(157, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-0.25F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte3_r", class_5606.method_32108().method_32101(159, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-1.1F, 1.75F, -2.895F));

		lilo_bein.method_32117("ph_b_falte4_r", class_5606.method_32108().method_32101(161, 70).method_32097(-0.13F, -1.85F, -0.075F, 0.26F, 3.7F, 0.15F), class_5603.method_32090(-1.95F, 1.75F, -2.895F));

		// The knee rows keep the left leg's heights and widths. Only pivot x (-0.4) and the
		// texture columns (59 onward, after the left's 18 to 55) change.
		lilo_bein.method_32117("ph_b_knie_r_kern01", class_5606.method_32108().method_32101(59, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(-0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_kern02", class_5606.method_32108().method_32101(64, 93).method_32097(-0.936F, -0.24F, -0.255F, 1.872F, 0.48F, 0.51F), class_5603.method_32090(-0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_kern03", class_5606.method_32108().method_32101(69, 93).method_32097(-0.8036F, -0.24F, -0.255F, 1.6071F, 0.48F, 0.51F), class_5603.method_32090(-0.4F, 5.22F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand00", class_5606.method_32108().method_32101(74, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 6.66F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand01", class_5606.method_32108().method_32101(78, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 6.18F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand02", class_5606.method_32108().method_32101(84, 93).method_32097(-1.2F, -0.24F, -0.175F, 2.4F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 5.7F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand03", class_5606.method_32108().method_32101(90, 93).method_32097(-1.0998F, -0.24F, -0.175F, 2.1996F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 5.22F, -2.62F));

		lilo_bein.method_32117("ph_b_knie_r_rand04", class_5606.method_32108().method_32101(96, 93).method_32097(-0.72F, -0.24F, -0.175F, 1.44F, 0.48F, 0.35F), class_5603.method_32090(-0.4F, 4.74F, -2.62F));

		// Unlike the other right-leg boxes, this hem takes its texture from u 0, v 57 rather than
		// from a row shared with its left twin (ph_b_saum_l uses 220, 50).
		lilo_bein.method_32117("ph_b_saum_r", class_5606.method_32108().method_32101(0, 57).method_32097(-2.375F, -0.225F, -2.9F, 4.75F, 0.45F, 5.8F), class_5603.method_32090(-0.475F, 3.875F, -0.05F));

		lilo_bein.method_32117("ph_b_schenkel_r", class_5606.method_32108().method_32101(135, 33).method_32097(-2.1F, -1.55F, -2.475F, 4.2F, 3.1F, 4.95F), class_5603.method_32090(-0.4F, 5.25F, -0.025F));

		lilo_bein.method_32117("ph_b_schenkelhinten_r", class_5606.method_32108().method_32101(79, 77).method_32097(-2.1F, -1.4F, -0.075F, 4.2F, 2.8F, 0.15F), class_5603.method_32090(-0.4F, 5.4F, 2.475F));

		// The sizes match the left schuerze row exactly. Pivot x is positive here (1.1 to 1.28),
		// and the texture columns (162 to 213) sit between the left leg's ones.
		lilo_bein.method_32117("ph_b_schuerze0_r", class_5606.method_32108().method_32101(162, 88).method_32097(-0.8F, -0.41F, -0.25F, 1.6F, 0.82F, 0.5F), class_5603.method_32090(1.1F, 5.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze1_r", class_5606.method_32108().method_32101(172, 88).method_32097(-0.77F, -0.41F, -0.25F, 1.54F, 0.82F, 0.5F), class_5603.method_32090(1.13F, 4.39F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze2_r", class_5606.method_32108().method_32101(181, 88).method_32097(-0.74F, -0.41F, -0.25F, 1.48F, 0.82F, 0.5F), class_5603.method_32090(1.16F, 3.59F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze3_r", class_5606.method_32108().method_32101(189, 88).method_32097(-0.71F, -0.41F, -0.25F, 1.42F, 0.82F, 0.5F), class_5603.method_32090(1.19F, 2.79F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze4_r", class_5606.method_32108().method_32101(197, 88).method_32097(-0.68F, -0.41F, -0.25F, 1.36F, 0.82F, 0.5F), class_5603.method_32090(1.22F, 1.99F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze5_r", class_5606.method_32108().method_32101(205, 88).method_32097(-0.65F, -0.41F, -0.25F, 1.3F, 0.82F, 0.5F), class_5603.method_32090(1.25F, 1.19F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerze6_r", class_5606.method_32108().method_32101(213, 88).method_32097(-0.62F, -0.41F, -0.25F, 1.24F, 0.82F, 0.5F), class_5603.method_32090(1.28F, 0.39F, -3.1F));

		lilo_bein.method_32117("ph_b_schuerzenfuss_r", class_5606.method_32108().method_32101(222, 88).method_32097(-0.925F, -0.225F, -0.3F, 1.85F, 0.45F, 0.6F), class_5603.method_32090(0.975F, 5.775F, -3.15F));

		lilo_bein.method_32117("ph_b_schuerzenrand_r", class_5606.method_32108().method_32101(24, 57).method_32097(-0.125F, -2.8F, -0.275F, 0.25F, 5.6F, 0.55F), class_5603.method_32090(0.225F, 2.8F, -3.125F));

		lilo_bein.method_32117("ph_b_schurz_r", class_5606.method_32108().method_32101(163, 23).method_32097(-2.325F, -2.05F, -2.8F, 4.65F, 4.1F, 5.6F), class_5603.method_32090(-0.425F, 1.75F, -0.05F));

		// This mirrors ph_b_uraeus_l at x 1.0 and takes texture column 229, two past the left
		// leg's 227.
		lilo_bein.method_32117("ph_b_uraeus_r", class_5606.method_32108().method_32101(229, 88).method_32097(-0.3F, -0.475F, -0.1F, 0.6F, 0.95F, 0.2F), class_5603.method_32090(1.0F, 5.075F, -3.4F));
	}

}
