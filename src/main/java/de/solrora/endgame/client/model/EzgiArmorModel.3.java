package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * The armor geometry hangs off the biped arm part. Child names must stay unique under one parent,
 * because a second child with the same name replaces the first.
 */
public class EzgiArmorModel extends class_572<class_1309> {

	/*
	 * Builds the right-arm armor pieces as children of a pivot-only "ezgi_brust" part
	 * attached to the given arm part.
	 */
	private static void teile2(class_5610 rightArm) {
		// This part has an empty cuboid and an identity transform, so every child offset below is
		// measured from the arm's own pivot. Rotating or moving this one part carries the whole
		// set with it.
		class_5610 rightArm_chest = rightArm
				.method_32117(
						"ezgi_brust",
						class_5606.method_32108(),
						class_5603.field_27701
				);

		// Each cuboid starts at minus half its size, so it is centred on its pivot. Placement is
		// therefore tuned only through the pivot. Example: offset -0.5 with size 1 gives -0.5 to
		// 0.5 on that axis.
		rightArm_chest
				.method_32117(
						"rq_a_bogenspitze_r",
						class_5606
								.method_32108()
								.method_32101(98, 62)
								.method_32097(-0.5F, -0.2F, -0.5F, 1F, 0.4F, 1F),
						class_5603.method_32090(-1.1F, -2.8F, -2.6F)
				);

		// The three roof tiers stack with no gap: r0 spans y -4.5 to -3.6 (pivot -4.05,
		// half-height 0.45), r1 spans -5.16 to -4.5 and r2 spans -5.6 to -5.16. Moving one tier's
		// pivot or height means shifting every tier and spike above it.
		rightArm_chest
				.method_32117(
						"rq_a_dach_r0",
						class_5606
								.method_32108()
								.method_32101(25, 27)
								.method_32097(-2.9F, -0.45F, -3.25F, 5.8F, 0.9F, 6.5F),
						class_5603.method_32090(-1.1F, -4.05F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_dach_r1",
						class_5606
								.method_32108()
								.method_32101(227, 42)
								.method_32097(-2.15F, -0.33F, -2.5F, 4.3F, 0.66F, 5F),
						class_5603.method_32090(-1.1F, -4.83F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_dach_r2",
						class_5606
								.method_32108()
								.method_32101(237, 49)
								.method_32097(-1.4F, -0.22F, -1.75F, 2.8F, 0.44F, 3.5F),
						class_5603.method_32090(-1.1F, -5.38F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_dachrand_r",
						class_5606
								.method_32108()
								.method_32101(0, 35)
								.method_32097(-3F, -0.15F, -3.35F, 6F, 0.3F, 6.7F),
						class_5603.method_32090(-1.1F, -3.7F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_ellbogen_r",
						class_5606
								.method_32108()
								.method_32101(109, 62)
								.method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F),
						class_5603.method_32090(-1F, 4.5F, 2.7F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_flanke",
						class_5606
								.method_32108()
								.method_32101(180, 55)
								.method_32097(-0.828F, -0.378F, -1.1F, 1.656F, 0.756F, 2.2F),
						class_5603.method_32090(-1.1F, -1.866F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_haube",
						class_5606
								.method_32108()
								.method_32101(188, 55)
								.method_32097(-0.598F, -0.273F, -1.1F, 1.196F, 0.546F, 2.2F),
						class_5603.method_32090(-1.1F, -2.475F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_kloeppel",
						class_5606
								.method_32108()
								.method_32101(195, 55)
								.method_32097(-0.207F, -0.294F, -0.95F, 0.414F, 0.588F, 1.9F),
						class_5603.method_32090(-1.1F, -0.816F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_krone",
						class_5606
								.method_32108()
								.method_32101(200, 55)
								.method_32097(-0.2875F, -0.147F, -1F, 0.575F, 0.294F, 2F),
						class_5603.method_32090(-1.1F, -2.853F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_glocke_r_schlag",
						class_5606
								.method_32108()
								.method_32101(206, 55)
								.method_32097(-1.15F, -0.315F, -1.18F, 2.3F, 0.63F, 2.36F),
						class_5603.method_32090(-1.1F, -1.215F, 0F)
				);

		// The hand, cuff band and upper-arm pieces use x -1.025 rather than the -1.1 of the pieces
		// above.
		rightArm_chest
				.method_32117(
						"rq_a_hand_r",
						class_5606
								.method_32108()
								.method_32101(20, 49)
								.method_32097(-2.375F, -0.4F, -2.5F, 4.75F, 0.8F, 5F),
						class_5603.method_32090(-1.025F, 9.7F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_joch_r",
						class_5606
								.method_32108()
								.method_32101(125, 62)
								.method_32097(-1.8F, -0.175F, -0.35F, 3.6F, 0.35F, 0.7F),
						class_5603.method_32090(-1.1F, -2.975F, 0F)
				);

		// The knuckles are spaced 1.15 apart in x: 0.525, -0.625, -1.775 and -2.925. Each has its
		// own texture column, four units apart.
		rightArm_chest
				.method_32117(
						"rq_a_knoechel0_r",
						class_5606
								.method_32108()
								.method_32101(94, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(0.525F, 9.85F, -2.575F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_knoechel1_r",
						class_5606
								.method_32108()
								.method_32101(98, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(-0.625F, 9.85F, -2.575F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_knoechel2_r",
						class_5606
								.method_32108()
								.method_32101(102, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(-1.775F, 9.85F, -2.575F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_knoechel3_r",
						class_5606
								.method_32108()
								.method_32101(106, 68)
								.method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F),
						class_5603.method_32090(-2.925F, 9.85F, -2.575F)
				);

		// Each stem sits 0.24 to the right of its head with the same suffix, for example 0.24
		// against 0. Its y range overlaps the head, so moving a head means moving its stem too.
		rightArm_chest
				.method_32117(
						"rq_a_noten_r_h0",
						class_5606
								.method_32108()
								.method_32101(137, 62)
								.method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
						class_5603.method_32090(0.24F, 6.28F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_h1",
						class_5606
								.method_32108()
								.method_32101(138, 62)
								.method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
						class_5603.method_32090(-1.06F, 5.455F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_h2",
						class_5606
								.method_32108()
								.method_32101(139, 62)
								.method_32097(-0.06F, -0.495F, -0.09F, 0.12F, 0.99F, 0.18F),
						class_5603.method_32090(-2.16F, 6.555F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_n0",
						class_5606
								.method_32108()
								.method_32101(204, 68)
								.method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F),
						class_5603.method_32090(0F, 6.775F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_n1",
						class_5606
								.method_32108()
								.method_32101(206, 68)
								.method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F),
						class_5603.method_32090(-1.3F, 5.95F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_noten_r_n2",
						class_5606
								.method_32108()
								.method_32101(208, 68)
								.method_32097(-0.28F, -0.2F, -0.09F, 0.56F, 0.4F, 0.18F),
						class_5603.method_32090(-2.4F, 7.05F, -2.95F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_oberarm_r",
						class_5606
								.method_32108()
								.method_32101(58, 17)
								.method_32097(-2.325F, -2.1F, -2.45F, 4.65F, 4.2F, 4.9F),
						class_5603.method_32090(-1.025F, 2.3F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_samtband_r",
						class_5606
								.method_32108()
								.method_32101(61, 49)
								.method_32097(-2.475F, -0.4F, -2.6F, 4.95F, 0.8F, 5.2F),
						class_5603.method_32090(-1.025F, 2.8F, 0F)
				);

		// The two rail halves sit at z +1.325 and -1.325, each 2.65 deep. Together they meet at z
		// 0 and cover -2.65 to 2.65, so a depth change must move both pivots.
		rightArm_chest
				.method_32117(
						"rq_a_schiene_r0",
						class_5606
								.method_32108()
								.method_32101(55, 35)
								.method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F),
						class_5603.method_32090(-1.025F, 6.5F, 1.325F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_schiene_r1",
						class_5606
								.method_32108()
								.method_32101(70, 35)
								.method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F),
						class_5603.method_32090(-1.025F, 6.5F, -1.325F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_schienenrand_r",
						class_5606
								.method_32108()
								.method_32101(104, 49)
								.method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F),
						class_5603.method_32090(-1.025F, 4.575F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitze_oben_r",
						class_5606
								.method_32108()
								.method_32101(142, 62)
								.method_32097(-0.2F, -0.6F, -0.2F, 0.4F, 1.2F, 0.4F),
						class_5603.method_32090(-1.1F, -7.2F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitze_r",
						class_5606
								.method_32108()
								.method_32101(107, 35)
								.method_32097(-2.725F, -0.375F, -2.85F, 5.45F, 0.75F, 5.7F),
						class_5603.method_32090(-1.025F, 8.925F, 0F)
				);

		// The lower spike starts at y -5.6, exactly the top face of roof tier r2. The upper spike
		// then spans -7.8 to -6.6, and the knob spans -8.3 to -7.8. This chain only stays closed
		// while each pivot equals the previous top minus the new half-height.
		rightArm_chest
				.method_32117(
						"rq_a_spitze_unten_r",
						class_5606
								.method_32108()
								.method_32101(148, 62)
								.method_32097(-0.4F, -0.5F, -0.4F, 0.8F, 1F, 0.8F),
						class_5603.method_32090(-1.1F, -6.1F, 0F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenknauf_r",
						class_5606
								.method_32108()
								.method_32101(155, 62)
								.method_32097(-0.3F, -0.25F, -0.3F, 0.6F, 0.5F, 0.6F),
						class_5603.method_32090(-1.1F, -8.05F, 0F)
				);

		// The points are spaced 1.2 apart in x, from 0.85 to -2.75. Their z is 0.3 further forward
		// than the knuckles.
		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke0_r",
						class_5606
								.method_32108()
								.method_32101(212, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(0.85F, 9.4F, -2.875F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke1_r",
						class_5606
								.method_32108()
								.method_32101(216, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(-0.35F, 9.4F, -2.875F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke2_r",
						class_5606
								.method_32108()
								.method_32101(220, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(-1.55F, 9.4F, -2.875F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_spitzenzacke3_r",
						class_5606
								.method_32108()
								.method_32101(224, 68)
								.method_32097(-0.35F, -0.3F, -0.125F, 0.7F, 0.6F, 0.25F),
						class_5603.method_32090(-2.75F, 9.4F, -2.875F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlbogen_h_r",
						class_5606
								.method_32108()
								.method_32101(167, 62)
								.method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F),
						class_5603.method_32090(-1.1F, -3.3F, 2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlbogen_v_r",
						class_5606
								.method_32108()
								.method_32101(185, 62)
								.method_32097(-1.8F, -0.3F, -0.4F, 3.6F, 0.6F, 0.8F),
						class_5603.method_32090(-1.1F, -3.3F, -2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlinnen_r",
						class_5606
								.method_32108()
								.method_32101(224, 55)
								.method_32097(-1.8F, -1.25F, -0.15F, 3.6F, 2.5F, 0.3F),
						class_5603.method_32090(-1.1F, -1.75F, 2.05F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlrand_r",
						class_5606
								.method_32108()
								.method_32101(154, 35)
								.method_32097(-2.8F, -0.175F, -3.1F, 5.6F, 0.35F, 6.2F),
						class_5603.method_32090(-1.1F, 0.325F, 0F)
				);

		// The four columns sit at x -1.1 ± 2.25 and z ± 2.6. The arches at z ± 2.6 line up with
		// them, so the columns and arches share those coordinates.
		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule00_r",
						class_5606
								.method_32108()
								.method_32101(0, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(1.15F, -2.05F, -2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule01_r",
						class_5606
								.method_32108()
								.method_32101(8, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(-3.35F, -2.05F, -2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule10_r",
						class_5606
								.method_32108()
								.method_32101(16, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(1.15F, -2.05F, 2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlsaeule11_r",
						class_5606
								.method_32108()
								.method_32101(24, 55)
								.method_32097(-0.45F, -1.55F, -0.4F, 0.9F, 3.1F, 0.8F),
						class_5603.method_32090(-3.35F, -2.05F, 2.6F)
				);

		rightArm_chest
				.method_32117(
						"rq_a_stuhlsockel_r",
						class_5606
								.method_32108()
								.method_32101(201, 35)
								.method_32097(-2.7F, -0.45F, -3F, 5.4F, 0.9F, 6F),
						class_5603.method_32090(-1.1F, -0.05F, 0F)
				);
	}
}
