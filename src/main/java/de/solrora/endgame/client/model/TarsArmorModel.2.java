/*
 * Builds the fixed geometry of a right-arm armor piece for a biped model of living entities. The
 * one helper takes the arm's part data and hangs a single empty, untransformed group named
 * "tars_brust" under it. It then adds 87 boxes to that group, each with its texture offset, its
 * box size, and its pivot and rotation. Nothing is computed at run time: the whole shape comes
 * from the literal numbers written into each call.
 */
package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Biped model typed to living entities. The shown body keeps no fields, so all state lives in the
 * part data handed to the builder.
 */
public class TarsArmorModel extends class_572<class_1309> {

		// Adds the right arm armor parts (fins, hand, claws, arm plates, shoulder feathers and flames) under "tars_brust".
		private static void teile2(class_5610 Rechter_Arm) {

			// The group has no box of its own and an identity transform, so every pivot below is
			// in Rechter_Arm's own coordinates. All parts are added to this group, so Rechter_Arm
			// itself gains only one child. Child names must stay unique within the group.
			class_5610 Tars_Brust = Rechter_Arm.method_32117("tars_brust", class_5606.method_32108(), class_5603.field_27701);

			// First fin row: three vanes whose widths shrink 0.8633, 0.7091, 0.4892. Each pivot
			// steps about -0.44 in x, -0.31 in y and +0.5 in z, so the vanes line up along a
			// slanted edge. Nearly all fin parts use the rotation -2.394, 0, 2.1731 radians, about
			// -137° pitch and 125° roll.
			Tars_Brust.method_32117("ak_a_flosse0_r00", class_5606.method_32108().method_32101(182, 83).method_32097(-0.4316F, -0.4327F, -0.1295F, 0.8633F, 0.8653F, 0.259F), class_5603.method_32091(-3.746F, 7.6832F, 0.8493F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse0_r01", class_5606.method_32108().method_32101(185, 83).method_32097(-0.3545F, -0.4327F, -0.1064F, 0.7091F, 0.8653F, 0.2127F), class_5603.method_32091(-4.1848F, 7.3722F, 1.3478F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse0_r02", class_5606.method_32108().method_32101(187, 83).method_32097(-0.2446F, -0.4327F, -0.09F, 0.4892F, 0.8653F, 0.18F), class_5603.method_32091(-4.6218F, 7.0585F, 1.8464F, -2.394F, 0.0F, 2.1731F));

			// Keels are thin spines, 0.117 wide against the vanes' 0.39 depth, and a little taller
			// (0.9438 against 0.8653). Each keel's pivot lies within about 0.08 of the first or
			// second vane's pivot, so it sits inside that vane's box.
			Tars_Brust.method_32117("ak_a_flosse0_r_kiel0", class_5606.method_32108().method_32101(189, 83).method_32097(-0.0585F, -0.4719F, -0.195F, 0.117F, 0.9438F, 0.39F), class_5603.method_32091(-3.7592F, 7.6218F, 0.8917F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse0_r_kiel1", class_5606.method_32108().method_32101(191, 83).method_32097(-0.0585F, -0.4719F, -0.195F, 0.117F, 0.9438F, 0.39F), class_5603.method_32091(-4.2777F, 7.2653F, 1.475F, -2.394F, 0.0F, 2.1731F));

			// Second fin row keeps the first row's widths and rotation but is shorter, 0.7473 high
			// against 0.8653. Its pivots sit about 1.08 lower in y (7.6832 to 6.604 for the first
			// vane). The third row again cuts height by 0.118 and y by about 1.08.
			Tars_Brust.method_32117("ak_a_flosse1_r00", class_5606.method_32108().method_32101(200, 83).method_32097(-0.4316F, -0.3737F, -0.1295F, 0.8633F, 0.7473F, 0.259F), class_5603.method_32091(-3.7158F, 6.604F, 0.6153F, -2.394F, 0.0F, 2.1731F));

			// Texture offsets do not run in one sequence: this vane moves to row 91 at u 121 while
			// its neighbours stay on row 83. Each offset has to stay with its own box when parts
			// are edited.
			Tars_Brust.method_32117("ak_a_flosse1_r01", class_5606.method_32108().method_32101(121, 91).method_32097(-0.3545F, -0.3737F, -0.1064F, 0.7091F, 0.7473F, 0.2127F), class_5603.method_32091(-4.0942F, 6.3345F, 1.0459F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse1_r02", class_5606.method_32108().method_32101(123, 91).method_32097(-0.2446F, -0.3737F, -0.09F, 0.4892F, 0.7473F, 0.18F), class_5603.method_32091(-4.4707F, 6.0623F, 1.4764F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse1_r_kiel0", class_5606.method_32108().method_32101(203, 83).method_32097(-0.0585F, -0.4076F, -0.195F, 0.117F, 0.8151F, 0.39F), class_5603.method_32091(-3.7239F, 6.5461F, 0.6519F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse1_r_kiel1", class_5606.method_32108().method_32101(205, 83).method_32097(-0.0585F, -0.4075F, -0.195F, 0.117F, 0.8151F, 0.39F), class_5603.method_32091(-4.1717F, 6.2382F, 1.1557F, -2.394F, 0.0F, 2.1731F));

			// Rotations are written out per part and no value is shared. Turning a whole row
			// therefore means editing every one of its transforms.
			Tars_Brust.method_32117("ak_a_flosse2_r00", class_5606.method_32108().method_32101(132, 91).method_32097(-0.4316F, -0.3147F, -0.1295F, 0.8633F, 0.6293F, 0.259F), class_5603.method_32091(-3.6856F, 5.5248F, 0.3813F, -2.3941F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r01", class_5606.method_32108().method_32101(135, 91).method_32097(-0.3545F, -0.3147F, -0.1064F, 0.7091F, 0.6293F, 0.2127F), class_5603.method_32091(-4.0035F, 5.2968F, 0.7439F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r02", class_5606.method_32108().method_32101(137, 91).method_32097(-0.2446F, -0.3147F, -0.09F, 0.4892F, 0.6293F, 0.18F), class_5603.method_32091(-4.3196F, 5.0662F, 1.1065F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r_kiel0", class_5606.method_32108().method_32101(211, 83).method_32097(-0.0585F, -0.3432F, -0.195F, 0.117F, 0.6864F, 0.39F), class_5603.method_32091(-3.6885F, 5.4704F, 0.4121F, -2.394F, 0.0F, 2.1731F));

			Tars_Brust.method_32117("ak_a_flosse2_r_kiel1", class_5606.method_32108().method_32101(213, 83).method_32097(-0.0585F, -0.3432F, -0.195F, 0.117F, 0.6864F, 0.39F), class_5603.method_32091(-4.0656F, 5.2111F, 0.8363F, -2.394F, 0.0F, 2.1731F));

			// Hand plate is a slab 4.75 by 0.65 by 5 centred at x -1.025, so it spans x -3.4 to
			// 1.35 and y 9.45 to 10.1. Every band down the arm uses the same x of -1.025, which
			// keeps them on one axis.
			Tars_Brust.method_32117("ak_a_hand_r", class_5606.method_32108().method_32101(221, 49).method_32097(-2.375F, -0.325F, -2.5F, 4.75F, 0.65F, 5.0F), class_5603.method_32090(-1.025F, 9.775F, 0.0F));

			// Claws form three fingers at x 0.4, -1.0 and -2.4, 1.4 apart. Each finger has three
			// segments with the same lists of y, z and pitch, so fingers differ only in x. Segment
			// pitch grows 1.9745, 2.2558, 2.4716 while the cube shrinks 0.4904, 0.3713, 0.2521 and
			// the pivot moves to larger y and smaller z, so each claw bends. A rotation written
			// -0.0F gives the same result as 0.
			Tars_Brust.method_32117("ak_a_kralle0_r00", class_5606.method_32108().method_32101(221, 83).method_32097(-0.2452F, -0.3151F, -0.2452F, 0.4904F, 0.6302F, 0.4904F), class_5603.method_32091(0.4F, 9.4709F, -2.7602F, 1.9745F, -0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle0_r01", class_5606.method_32108().method_32101(223, 83).method_32097(-0.1856F, -0.3508F, -0.1856F, 0.3713F, 0.7015F, 0.3713F), class_5603.method_32091(0.4F, 9.7178F, -3.1612F, 2.2558F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle0_r02", class_5606.method_32108().method_32101(225, 83).method_32097(-0.126F, -0.4083F, -0.126F, 0.2521F, 0.8166F, 0.2521F), class_5603.method_32091(0.4F, 10.1049F, -3.5363F, 2.4716F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle1_r00", class_5606.method_32108().method_32101(233, 83).method_32097(-0.2452F, -0.3151F, -0.2452F, 0.4904F, 0.6302F, 0.4904F), class_5603.method_32091(-1.0F, 9.4709F, -2.7602F, 1.9745F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle1_r01", class_5606.method_32108().method_32101(235, 83).method_32097(-0.1856F, -0.3508F, -0.1856F, 0.3713F, 0.7015F, 0.3713F), class_5603.method_32091(-1.0F, 9.7178F, -3.1612F, 2.2558F, -0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle1_r02", class_5606.method_32108().method_32101(237, 83).method_32097(-0.126F, -0.4083F, -0.126F, 0.2521F, 0.8166F, 0.2521F), class_5603.method_32091(-1.0F, 10.1049F, -3.5363F, 2.4716F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle2_r00", class_5606.method_32108().method_32101(245, 83).method_32097(-0.2452F, -0.3151F, -0.2452F, 0.4904F, 0.6302F, 0.4904F), class_5603.method_32091(-2.4F, 9.4709F, -2.7602F, 1.9745F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle2_r01", class_5606.method_32108().method_32101(247, 83).method_32097(-0.1856F, -0.3508F, -0.1856F, 0.3713F, 0.7015F, 0.3713F), class_5603.method_32091(-2.4F, 9.7178F, -3.1612F, 2.2558F, 0.0F, 0.0F));

			Tars_Brust.method_32117("ak_a_kralle2_r02", class_5606.method_32108().method_32101(249, 83).method_32097(-0.126F, -0.4083F, -0.126F, 0.2521F, 0.8166F, 0.2521F), class_5603.method_32091(-2.4F, 10.1049F, -3.5363F, 2.4716F, -0.0F, 0.0F));

			// Cuff at y 9.075 is 0.85 high, so it spans 8.65 to 9.5 and overlaps the hand plate,
			// which starts at 9.45, by 0.05. It is wider and deeper than the plate (5.05 by 5.6
			// against 4.75 by 5), so it wraps the plate's edges.
			Tars_Brust.method_32117("ak_a_manschette_r", class_5606.method_32108().method_32101(88, 35).method_32097(-2.525F, -0.425F, -2.8F, 5.05F, 0.85F, 5.6F), class_5603.method_32090(-1.025F, 9.075F, 0.0F));

			// Upper arm block is 4 high around y 2.4, so it spans 0.4 to 4.4. Seam and ring are
			// both centred at y 2.9. The ring is 1.0 high and 4.95 wide; the seam is a 0.2-high
			// sliver 5.05 wide.
			Tars_Brust.method_32117("ak_a_oberarm_r", class_5606.method_32108().method_32101(112, 16).method_32097(-2.325F, -2.0F, -2.45F, 4.65F, 4.0F, 4.9F), class_5603.method_32090(-1.025F, 2.4F, 0.0F));

			Tars_Brust.method_32117("ak_a_oberarmnaht_r", class_5606.method_32108().method_32101(21, 56).method_32097(-2.525F, -0.1F, -2.65F, 5.05F, 0.2F, 5.3F), class_5603.method_32090(-1.025F, 2.9F, 0.0F));

			Tars_Brust.method_32117("ak_a_oberarmreif_r", class_5606.method_32108().method_32101(131, 35).method_32097(-2.475F, -0.5F, -2.6F, 4.95F, 1.0F, 5.2F), class_5603.method_32090(-1.025F, 2.9F, 0.0F));

			// Splint is split along z. This half is centred at z 1.325 with a half depth of 1.325,
			// so it covers z 0 to 2.65. The next half, at -1.325, covers -2.65 to 0, and the two
			// meet at z 0. The halves differ in size: 4.85 by 4.3 here against 4.35 by 3.9 there.
			Tars_Brust.method_32117("ak_a_schiene_r0", class_5606.method_32108().method_32101(181, 35).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, 1.325F));

			Tars_Brust.method_32117("ak_a_schiene_r1", class_5606.method_32108().method_32101(196, 35).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, -1.325F));

			// Feather and field are 0.1-thick plates on the -z side. The field spans z -2.75 to
			// -2.65 and touches the splint face at -2.65. The feather, at z -2.77, spans -2.82 to
			// -2.72, so it lies 0.07 further out than the field. Both use x -1.0 rather than the
			// bands' -1.025.
			Tars_Brust.method_32117("ak_a_schienenfeder_r", class_5606.method_32108().method_32101(24, 75).method_32097(-0.3F, -1.0F, -0.05F, 0.6F, 2.0F, 0.1F), class_5603.method_32090(-1.0F, 6.6F, -2.77F));

			Tars_Brust.method_32117("ak_a_schienenfeld_r", class_5606.method_32108().method_32101(32, 75).method_32097(-1.4F, -1.1F, -0.05F, 2.8F, 2.2F, 0.1F), class_5603.method_32090(-1.0F, 6.6F, -2.7F));

			// Upper and lower bands at y 4.75 and 8.4 bracket the splint. The +z splint half
			// reaches from y 4.4 to 8.7 and the -z half from 4.6 to 8.5. At 5.05 by 5.5 the bands
			// are wider and deeper than the splint, so they wrap it.
			Tars_Brust.method_32117("ak_a_schieneoben_r", class_5606.method_32108().method_32101(232, 35).method_32097(-2.525F, -0.35F, -2.75F, 5.05F, 0.7F, 5.5F), class_5603.method_32090(-1.025F, 4.75F, 0.0F));

			Tars_Brust.method_32117("ak_a_schieneunten_r", class_5606.method_32108().method_32101(22, 42).method_32097(-2.525F, -0.3F, -2.75F, 5.05F, 0.6F, 5.5F), class_5603.method_32090(-1.025F, 8.4F, 0.0F));

			// Shoulder tiers stack exactly. This tier spans y -1.725 to 0.2. The next, 0.98 high
			// at -2.215, spans -2.705 to -1.725. The third, 0.595 high at -3.0025, spans -3.3 to
			// -2.705. Widths fall 5.5, 4.4, 3.3 and depths 5.8, 4.8, 3.8. Changing one tier's
			// height means moving the pivots of the tiers above it by the same amount.
			Tars_Brust.method_32117("ak_a_schulter_r0", class_5606.method_32108().method_32101(0, 27).method_32097(-2.75F, -0.9625F, -2.9F, 5.5F, 1.925F, 5.8F), class_5603.method_32090(-1.15F, -0.7625F, 0.0F));

			Tars_Brust.method_32117("ak_a_schulter_r1", class_5606.method_32108().method_32101(61, 56).method_32097(-2.2F, -0.49F, -2.4F, 4.4F, 0.98F, 4.8F), class_5603.method_32090(-1.15F, -2.215F, 0.0F));

			Tars_Brust.method_32117("ak_a_schulter_r2", class_5606.method_32108().method_32101(15, 62).method_32097(-1.65F, -0.2975F, -1.9F, 3.3F, 0.595F, 3.8F), class_5603.method_32090(-1.15F, -3.0025F, 0.0F));

			// Buckle is centred at z -2.975 with depth 0.25, so it spans -3.1 to -2.85 and
			// straddles the first tier's front face at -2.9. The stone added last, 0.15 deep at
			// -3.125, spans -3.2 to -3.05 and overlaps the buckle's face.
			Tars_Brust.method_32117("ak_a_schulterbuckel_r", class_5606.method_32108().method_32101(0, 85).method_32097(-0.8F, -0.8F, -0.125F, 1.6F, 1.6F, 0.25F), class_5603.method_32090(-1.2F, -1.4F, -2.975F));

			// Four feather rows fan around the shoulder. Yaw goes 1.3708, 1.5033, 1.6383, 1.7708,
			// steps of about 0.13 radians, while row pivots move along z from about -2.28 to 2.07.
			// Each row has five vanes narrowing 2.1583, 1.9831, 1.7333, 1.4269, 1.073, with pivots
			// stepping about -0.58 in x and +0.43 in y. Each row also has two keels.
			Tars_Brust.method_32117("ak_a_schulterfeder0_r00", class_5606.method_32108().method_32101(27, 85).method_32097(-1.0791F, -0.4325F, -0.2158F, 2.1583F, 0.8649F, 0.4317F), class_5603.method_32091(-1.869F, -0.9755F, -2.2782F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r01", class_5606.method_32108().method_32101(33, 85).method_32097(-0.9916F, -0.4325F, -0.1983F, 1.9831F, 0.8649F, 0.3966F), class_5603.method_32091(-2.4454F, -0.5434F, -2.4145F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r02", class_5606.method_32108().method_32101(38, 85).method_32097(-0.8667F, -0.4325F, -0.1733F, 1.7333F, 0.8649F, 0.3467F), class_5603.method_32091(-3.0223F, -0.111F, -2.5471F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r03", class_5606.method_32108().method_32101(43, 85).method_32097(-0.7135F, -0.4325F, -0.1427F, 1.4269F, 0.8649F, 0.2854F), class_5603.method_32091(-3.5998F, 0.3216F, -2.6769F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r04", class_5606.method_32108().method_32101(47, 85).method_32097(-0.5365F, -0.4325F, -0.1073F, 1.073F, 0.8649F, 0.2146F), class_5603.method_32091(-4.1776F, 0.7546F, -2.8044F, 1.6718F, 1.3708F, -0.5404F));

			// Keels are 0.286 wide and 0.56 deep, about 1.8 times a vane's height (1.5723 against
			// 0.8649). The first keel sits near the row's first vane and the second between its
			// third and fourth vanes. Both carry the row's rotation.
			Tars_Brust.method_32117("ak_a_schulterfeder0_r_kiel0", class_5606.method_32108().method_32101(42, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-2.1605F, -0.7597F, -2.2412F, 1.6718F, 1.3708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder0_r_kiel1", class_5606.method_32108().method_32101(44, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-3.2814F, 0.081F, -2.5237F, 1.6718F, 1.3708F, -0.5404F));

			// Middle rows use taller vanes, 0.9806 high against 0.8649 in the outer rows, and
			// taller keels, 1.7825 high.
			Tars_Brust.method_32117("ak_a_schulterfeder1_r00", class_5606.method_32108().method_32101(73, 85).method_32097(-1.0791F, -0.4903F, -0.2158F, 2.1583F, 0.9806F, 0.4317F), class_5603.method_32091(-1.9254F, -1.215F, -0.8355F, 1.6737F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r01", class_5606.method_32108().method_32101(79, 85).method_32097(-0.9916F, -0.4903F, -0.1983F, 1.9831F, 0.9806F, 0.3966F), class_5603.method_32091(-2.5892F, -0.7172F, -0.8825F, 1.6737F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r02", class_5606.method_32108().method_32101(84, 85).method_32097(-0.8667F, -0.4903F, -0.1733F, 1.7333F, 0.9806F, 0.3467F), class_5603.method_32091(-3.2533F, -0.2193F, -0.9258F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r03", class_5606.method_32108().method_32101(89, 85).method_32097(-0.7135F, -0.4903F, -0.1427F, 1.4269F, 0.9806F, 0.2854F), class_5603.method_32091(-3.9174F, 0.2787F, -0.9662F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r04", class_5606.method_32108().method_32101(93, 85).method_32097(-0.5365F, -0.4903F, -0.1073F, 1.073F, 0.9806F, 0.2146F), class_5603.method_32091(-4.5818F, 0.7768F, -1.0043F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r_kiel0", class_5606.method_32108().method_32101(50, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-2.2467F, -0.975F, -0.7543F, 1.6736F, 1.5033F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder1_r_kiel1", class_5606.method_32108().method_32101(52, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-3.5402F, -0.0049F, -0.863F, 1.6737F, 1.5033F, -0.5404F));

			// Row 2 mirrors row 1 in z. Its keels sit at z +0.7543 and +0.863, where row 1's sit
			// at -0.7543 and -0.863, with the same x and y.
			Tars_Brust.method_32117("ak_a_schulterfeder2_r00", class_5606.method_32108().method_32101(119, 85).method_32097(-1.0791F, -0.4903F, -0.2158F, 2.1583F, 0.9806F, 0.4317F), class_5603.method_32091(-1.9379F, -1.2075F, 0.6202F, 1.6737F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r01", class_5606.method_32108().method_32101(125, 85).method_32097(-0.9916F, -0.4903F, -0.1983F, 1.9831F, 0.9806F, 0.3966F), class_5603.method_32091(-2.6007F, -0.7103F, 0.6846F, 1.6737F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r02", class_5606.method_32108().method_32101(130, 85).method_32097(-0.8667F, -0.4903F, -0.1733F, 1.7333F, 0.9806F, 0.3467F), class_5603.method_32091(-3.2633F, -0.2133F, 0.7528F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r03", class_5606.method_32108().method_32101(135, 85).method_32097(-0.7135F, -0.4903F, -0.1427F, 1.4269F, 0.9806F, 0.2854F), class_5603.method_32091(-3.9257F, 0.2836F, 0.8238F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r04", class_5606.method_32108().method_32101(139, 85).method_32097(-0.5365F, -0.4903F, -0.1073F, 1.073F, 0.9806F, 0.2146F), class_5603.method_32091(-4.588F, 0.7805F, 0.8972F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r_kiel0", class_5606.method_32108().method_32101(58, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-2.2467F, -0.975F, 0.7543F, 1.6736F, 1.6383F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder2_r_kiel1", class_5606.method_32108().method_32101(60, 75).method_32097(-0.143F, -0.8912F, -0.28F, 0.286F, 1.7825F, 0.56F), class_5603.method_32091(-3.5402F, -0.0049F, 0.863F, 1.6737F, 1.6383F, -0.5404F));

			// Row 3 returns to the outer height of 0.8649 and pitch 1.6718. Its keels copy row 0's
			// x and y with z flipped to +2.2412 and +2.5237, and its yaw takes the last fan step.
			Tars_Brust.method_32117("ak_a_schulterfeder3_r00", class_5606.method_32108().method_32101(165, 85).method_32097(-1.0791F, -0.4325F, -0.2158F, 2.1583F, 0.8649F, 0.4317F), class_5603.method_32091(-1.9058F, -0.9534F, 2.0667F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r01", class_5606.method_32108().method_32101(171, 85).method_32097(-0.9916F, -0.4325F, -0.1983F, 1.9831F, 0.8649F, 0.3966F), class_5603.method_32091(-2.4791F, -0.5232F, 2.2201F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r02", class_5606.method_32108().method_32101(176, 85).method_32097(-0.8667F, -0.4325F, -0.1733F, 1.7333F, 0.8649F, 0.3467F), class_5603.method_32091(-3.0518F, -0.0933F, 2.3772F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r03", class_5606.method_32108().method_32101(181, 85).method_32097(-0.7135F, -0.4325F, -0.1427F, 1.4269F, 0.8649F, 0.2854F), class_5603.method_32091(-3.6241F, 0.3362F, 2.5371F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r04", class_5606.method_32108().method_32101(185, 85).method_32097(-0.5365F, -0.4325F, -0.1073F, 1.073F, 0.8649F, 0.2146F), class_5603.method_32091(-4.1959F, 0.7656F, 2.6993F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r_kiel0", class_5606.method_32108().method_32101(66, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-2.1605F, -0.7597F, 2.2412F, 1.6718F, 1.7708F, -0.5404F));

			Tars_Brust.method_32117("ak_a_schulterfeder3_r_kiel1", class_5606.method_32108().method_32101(68, 75).method_32097(-0.143F, -0.7861F, -0.28F, 0.286F, 1.5723F, 0.56F), class_5603.method_32091(-3.2814F, 0.081F, 2.5237F, 1.6718F, 1.7708F, -0.5404F));

			// Three flame rows sit at z about -1.87, 0.06 and 1.98. Each is a chain of four pieces
			// narrowing 1.2169, 1.0778, 0.8794, 0.6361, plus two keels. Unlike the feathers, every
			// flame piece has its own rotation. Along row 0, pitch rises -0.0134, 0.0957, 0.225,
			// 0.3731 while pivot y falls from -2.9 to -4.88, so the chain bends as it extends. Yaw
			// stays near -2.67 throughout.
			Tars_Brust.method_32117("ak_a_schulterflamme0_r00", class_5606.method_32108().method_32101(202, 85).method_32097(-0.6084F, -0.4924F, -0.1825F, 1.2169F, 0.9848F, 0.3651F), class_5603.method_32091(-2.9213F, -2.9005F, -1.8651F, -0.0134F, -2.6745F, -0.5724F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r01", class_5606.method_32108().method_32101(206, 85).method_32097(-0.5389F, -0.4509F, -0.1617F, 1.0778F, 0.9018F, 0.3233F), class_5603.method_32091(-3.3252F, -3.5909F, -1.8427F, 0.0957F, -2.6686F, -0.5492F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r02", class_5606.method_32108().method_32101(209, 85).method_32097(-0.4397F, -0.4173F, -0.1319F, 0.8794F, 0.8347F, 0.2638F), class_5603.method_32091(-3.6374F, -4.2509F, -1.7479F, 0.225F, -2.6622F, -0.5228F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r03", class_5606.method_32108().method_32101(141, 91).method_32097(-0.3181F, -0.3937F, -0.0954F, 0.6361F, 0.7874F, 0.1908F), class_5603.method_32091(-3.8587F, -4.8795F, -1.5801F, 0.3731F, -2.6553F, -0.4926F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r_kiel0", class_5606.method_32108().method_32101(212, 85).method_32097(-0.0812F, -0.6982F, -0.2475F, 0.1625F, 1.3963F, 0.495F), class_5603.method_32091(-2.9634F, -3.1478F, -1.9142F, 0.0152F, -2.6729F, -0.5662F));

			Tars_Brust.method_32117("ak_a_schulterflamme0_r_kiel1", class_5606.method_32108().method_32101(214, 85).method_32097(-0.0812F, -0.6138F, -0.2475F, 0.1625F, 1.2276F, 0.495F), class_5603.method_32091(-3.5304F, -4.1841F, -1.8058F, 0.2029F, -2.6633F, -0.5273F));

			// Middle flame row is the tallest. Its pieces are 1.206 high against 0.9848 in row 0,
			// and its chain reaches y -5.59 rather than -4.88. Its pitch rises more gently, from
			// 0.0416 to 0.3593.
			Tars_Brust.method_32117("ak_a_schulterflamme1_r00", class_5606.method_32108().method_32101(228, 85).method_32097(-0.6084F, -0.603F, -0.1825F, 1.2169F, 1.206F, 0.3651F), class_5603.method_32091(-2.9247F, -3.0173F, 0.0608F, 0.0416F, -2.6531F, -0.4826F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r01", class_5606.method_32108().method_32101(232, 85).method_32097(-0.5389F, -0.5621F, -0.1617F, 1.0778F, 1.1242F, 0.3233F), class_5603.method_32091(-3.328F, -3.9164F, 0.1302F, 0.1344F, -2.6492F, -0.4642F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r02", class_5606.method_32108().method_32101(235, 85).method_32097(-0.4397F, -0.5281F, -0.1319F, 0.8794F, 1.0561F, 0.2638F), class_5603.method_32091(-3.6394F, -4.7748F, 0.2721F, 0.2406F, -2.645F, -0.4435F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r03", class_5606.method_32108().method_32101(238, 85).method_32097(-0.3181F, -0.5022F, -0.0954F, 0.6361F, 1.0045F, 0.1908F), class_5603.method_32091(-3.8599F, -5.5917F, 0.4869F, 0.3593F, -2.6404F, -0.4201F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r_kiel0", class_5606.method_32108().method_32101(74, 75).method_32097(-0.0812F, -0.8594F, -0.2475F, 0.1625F, 1.7187F, 0.495F), class_5603.method_32091(-2.9634F, -3.3164F, 0.0228F, 0.0662F, -2.652F, -0.4777F));

			Tars_Brust.method_32117("ak_a_schulterflamme1_r_kiel1", class_5606.method_32108().method_32101(76, 75).method_32097(-0.0812F, -0.7751F, -0.2475F, 0.1625F, 1.5502F, 0.495F), class_5603.method_32091(-3.5304F, -4.6715F, 0.2053F, 0.2227F, -2.6457F, -0.447F));

			// Row 2 sits on the other side of z 0 from row 0, at about the same y. Its pitches run
			// larger, 0.1129 to 0.5167, and its rolls run from -0.6279 to -0.5633.
			Tars_Brust.method_32117("ak_a_schulterflamme2_r00", class_5606.method_32108().method_32101(0, 87).method_32097(-0.6084F, -0.4949F, -0.1825F, 1.2169F, 0.9898F, 0.3651F), class_5603.method_32091(-2.9188F, -2.8956F, 1.981F, 0.1129F, -2.6896F, -0.6279F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r01", class_5606.method_32108().method_32101(4, 87).method_32097(-0.5389F, -0.4591F, -0.1617F, 1.0778F, 0.9182F, 0.3233F), class_5603.method_32091(-3.3229F, -3.5861F, 2.0985F, 0.2312F, -2.6843F, -0.6091F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r02", class_5606.method_32108().method_32101(7, 87).method_32097(-0.4397F, -0.4319F, -0.1319F, 0.8794F, 0.8639F, 0.2638F), class_5603.method_32091(-3.6355F, -4.2467F, 2.2885F, 0.367F, -2.6785F, -0.5877F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r03", class_5606.method_32108().method_32101(10, 87).method_32097(-0.3181F, -0.4152F, -0.0954F, 0.6361F, 0.8303F, 0.1908F), class_5603.method_32091(-3.8572F, -4.8762F, 2.5515F, 0.5167F, -2.6721F, -0.5633F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r_kiel0", class_5606.method_32108().method_32101(12, 87).method_32097(-0.0812F, -0.704F, -0.2475F, 0.1625F, 1.408F, 0.495F), class_5603.method_32091(-2.9634F, -3.1478F, 1.9599F, 0.1442F, -2.6881F, -0.6229F));

			Tars_Brust.method_32117("ak_a_schulterflamme2_r_kiel1", class_5606.method_32108().method_32101(14, 87).method_32097(-0.0812F, -0.6335F, -0.2475F, 0.1625F, 1.267F, 0.495F), class_5603.method_32091(-3.5304F, -4.1841F, 2.2165F, 0.3442F, -2.6795F, -0.5913F));

			// Rim is the widest shoulder piece, 5.75 by 6.1. It is 0.4 high at y 0.25, so it spans
			// 0.05 to 0.45 and overlaps the bottom of the first tier, which ends at 0.2. Its pivot
			// x of -1.175 differs from the tiers' -1.15.
			Tars_Brust.method_32117("ak_a_schulterrand_r", class_5606.method_32108().method_32101(68, 42).method_32097(-2.875F, -0.2F, -3.05F, 5.75F, 0.4F, 6.1F), class_5603.method_32090(-1.175F, 0.25F, 0.0F));

			// Stone is 0.6 square against the buckle's 1.6 and shares the buckle's x of -1.2 and y
			// of -1.4, so it is centred on the buckle's face. It is the last part added to the
			// group.
			Tars_Brust.method_32117("ak_a_schulterstein_r", class_5606.method_32108().method_32101(145, 91).method_32097(-0.3F, -0.3F, -0.075F, 0.6F, 0.6F, 0.15F), class_5603.method_32090(-1.2F, -1.4F, -3.125F));
		}
}
