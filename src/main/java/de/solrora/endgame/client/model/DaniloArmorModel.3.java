package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model for living entities. The only shown builder, teile2, adds right-arm pieces and takes
 * the parent part data from its caller.
 */
public class DaniloArmorModel extends class_572<class_1309> {

    // Builds the right-arm armor pieces under a new "danilo_brust" child of the given part.
    private static void teile2(class_5610 root) {
		// Every piece below hangs off this child, so the shown pivots are relative to it. The
		// child itself gets class_5603.field_27701 and adds no transform of its own. Names must
		// stay distinct within this child, because children are keyed by name and a repeated name
		// replaces the earlier piece.
		class_5610 danilo_brust = root.method_32117("danilo_brust", class_5606.method_32108(), class_5603.field_27701);

		// Texture offsets set by method_32101 differ from piece to piece. Changing a cuboid's size
		// can make its texture region overlap a neighbour's on the sheet.
		danilo_brust.method_32117("a_aermelaussen_r", class_5606.method_32108().method_32101(115, 18).method_32097(-0.2F, -2.2F, -2.5F, 0.4F, 4.4F, 5.0F), class_5603.method_32090(-3.5F, 2.9F, 0.0F));

		danilo_brust.method_32117("a_aermelgrund_r", class_5606.method_32108().method_32101(22, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F), class_5603.method_32090(-1.15F, 2.9F, -2.475F));

		danilo_brust.method_32117("a_aermelhinten_r", class_5606.method_32108().method_32101(44, 68).method_32097(-2.25F, -2.3F, -0.275F, 4.5F, 4.6F, 0.55F), class_5603.method_32090(-1.15F, 2.9F, 2.475F));

		danilo_brust.method_32117("a_aermelk00_r", class_5606.method_32108().method_32101(28, 80).method_32097(-1.1435F, -2.1F, -0.1375F, 2.2871F, 4.2F, 0.275F), class_5603.method_32090(-2.0765F, 2.9F, -2.8875F));

		danilo_brust.method_32117("a_aermelk01_r", class_5606.method_32108().method_32101(39, 80).method_32097(-0.8435F, -1.89F, -0.25F, 1.6871F, 3.78F, 0.5F), class_5603.method_32090(-2.0765F, 2.9F, -3.0F));

		danilo_brust.method_32117("a_aermelk10_r", class_5606.method_32108().method_32101(48, 80).method_32097(-0.7465F, -2.1F, -0.1375F, 1.4929F, 4.2F, 0.275F), class_5603.method_32090(0.1735F, 2.9F, -2.8875F));

		danilo_brust.method_32117("a_aermelk11_r", class_5606.method_32108().method_32101(55, 80).method_32097(-0.4465F, -1.89F, -0.25F, 0.8929F, 3.78F, 0.5F), class_5603.method_32090(0.1735F, 2.9F, -3.0F));

		// Rotating by -1.5708 (about -π/2) about z turns the 4.1-long x axis vertical. The line
		// then runs up and down, matching the 4.1 span of stitches below it.
		danilo_brust.method_32117("a_aermeln1_lr0", class_5606.method_32108().method_32101(118, 90).method_32097(-2.05F, -0.1575F, -0.025F, 4.1F, 0.315F, 0.05F), class_5603.method_32091(11.5471F, 2.9F, -2.915F, 0.0F, 0.0F, -1.5708F));

		// The stitches r00 to r05 step 0.64 down in y (4.5, 3.86, … 1.3) and alternate between
		// -0.9774 and -2.1642 rad. These two angles sum to -3.1416 (-π), so each stitch mirrors
		// the previous one and together they form a zigzag. Changing one angle breaks the symmetry
		// unless its partner changes too.
		danilo_brust.method_32117("a_aermeln1_r00", class_5606.method_32108().method_32101(127, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 4.5F, -2.945F, 0.0F, 0.0F, -0.9774F));

		danilo_brust.method_32117("a_aermeln1_r01", class_5606.method_32108().method_32101(128, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 3.86F, -2.945F, 0.0F, 0.0F, -2.1642F));

		danilo_brust.method_32117("a_aermeln1_r02", class_5606.method_32108().method_32101(129, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 3.22F, -2.945F, 0.0F, 0.0F, -0.9774F));

		danilo_brust.method_32117("a_aermeln1_r03", class_5606.method_32108().method_32101(130, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 2.58F, -2.945F, 0.0F, 0.0F, -2.1642F));

		danilo_brust.method_32117("a_aermeln1_r04", class_5606.method_32108().method_32101(131, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 1.94F, -2.945F, 0.0F, 0.0F, -0.9774F));

		danilo_brust.method_32117("a_aermeln1_r05", class_5606.method_32108().method_32101(132, 90).method_32097(-0.17F, -0.075F, -0.025F, 0.34F, 0.15F, 0.05F), class_5603.method_32091(-0.7529F, 1.3F, -2.945F, 0.0F, 0.0F, -2.1642F));

		danilo_brust.method_32117("a_aermeln1_rr0", class_5606.method_32108().method_32101(133, 90).method_32097(-2.05F, -0.1575F, -0.025F, 4.1F, 0.315F, 0.05F), class_5603.method_32091(-0.7529F, 2.9F, -2.915F, 0.0F, 0.0F, -1.5708F));

		danilo_brust.method_32117("a_aermelsaum_r", class_5606.method_32108().method_32101(164, 46).method_32097(-2.4F, -0.2F, -2.85F, 4.8F, 0.4F, 5.7F), class_5603.method_32090(-1.2F, 5.2F, 0.0F));

		// The fist blocks stack without gaps. Each pivot y plus its half-height equals the next
		// pivot y minus that piece's half-height. For example, 6.928 + 0.528 = 7.456 = 8.182 -
		// 0.726, and 8.182 + 0.726 = 8.908 = 9.832 - 0.924. Moving one block means moving every
		// block above it, or a gap or overlap appears.
		danilo_brust.method_32117("a_faustballen0_r", class_5606.method_32108().method_32101(74, 68).method_32097(-2.065F, -0.528F, -2.448F, 4.13F, 1.056F, 4.896F), class_5603.method_32090(-1.15F, 6.928F, -0.7F));

		danilo_brust.method_32117("a_faustballen1_r", class_5606.method_32108().method_32101(217, 29).method_32097(-2.596F, -0.726F, -3.06F, 5.192F, 1.452F, 6.12F), class_5603.method_32090(-1.15F, 8.182F, -0.7F));

		danilo_brust.method_32117("a_faustballen2_r", class_5606.method_32108().method_32101(0, 29).method_32097(-2.95F, -0.924F, -3.4F, 5.9F, 1.848F, 6.8F), class_5603.method_32090(-1.15F, 9.832F, -0.7F));

		danilo_brust.method_32117("a_faustballen3_r", class_5606.method_32108().method_32101(24, 38).method_32097(-2.655F, -0.66F, -3.128F, 5.31F, 1.32F, 6.256F), class_5603.method_32090(-1.15F, 11.416F, -0.7F));

		danilo_brust.method_32117("a_faustballen4_r", class_5606.method_32108().method_32101(110, 68).method_32097(-1.888F, -0.462F, -2.312F, 3.776F, 0.924F, 4.624F), class_5603.method_32090(-1.15F, 12.538F, -0.7F));

		// The two thumb pieces are turned about y by 0.2094 and 0.3491 rad, which is about 12° and
		// 20°.
		danilo_brust.method_32117("a_faustdaumen0_r", class_5606.method_32108().method_32101(197, 46).method_32097(-0.885F, -1.122F, -2.04F, 1.77F, 2.244F, 4.08F), class_5603.method_32091(1.564F, 8.644F, -1.38F, 0.0F, 0.2094F, 0.0F));

		danilo_brust.method_32117("a_faustdaumen1_r", class_5606.method_32108().method_32101(215, 80).method_32097(-0.767F, -0.924F, -1.02F, 1.534F, 1.848F, 2.04F), class_5603.method_32091(1.741F, 9.304F, -3.284F, 0.0F, 0.3491F, 0.0F));

		danilo_brust.method_32117("a_faustfalte_r", class_5606.method_32108().method_32101(153, 90).method_32097(-2.36F, -0.14F, -0.18F, 4.72F, 0.28F, 0.36F), class_5603.method_32090(-1.15F, 10.152F, -4.18F));

		// The joint lines (fuge) sit at z -4.22. The glow strips at the same x sit slightly
		// further out at -4.44, so they draw in front rather than z-fighting.
		danilo_brust.method_32117("a_faustfuge0_r", class_5606.method_32108().method_32101(47, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F), class_5603.method_32090(-1.917F, 8.816F, -4.22F));

		danilo_brust.method_32117("a_faustfuge1_r", class_5606.method_32108().method_32101(51, 85).method_32097(-0.16F, -1.196F, -0.22F, 0.32F, 2.392F, 0.44F), class_5603.method_32090(-0.383F, 8.816F, -4.22F));

		danilo_brust.method_32117("a_faustglut0_r", class_5606.method_32108().method_32101(219, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F), class_5603.method_32090(-1.917F, 8.836F, -4.44F));

		danilo_brust.method_32117("a_faustglut1_r", class_5606.method_32108().method_32101(221, 85).method_32097(-0.1F, -0.896F, -0.06F, 0.2F, 1.792F, 0.12F), class_5603.method_32090(-0.383F, 8.836F, -4.44F));

		// The knuckles are spaced 1.534 to 1.534 apart in x around -1.15 (-2.684, -1.15, 0.384).
		// Each tip (kuppe) sits 0.26 further out in z at the same x.
		danilo_brust.method_32117("a_faustknoechel0_r", class_5606.method_32108().method_32101(57, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F), class_5603.method_32090(-2.684F, 8.776F, -4.2F));

		danilo_brust.method_32117("a_faustknoechel1_r", class_5606.method_32108().method_32101(65, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F), class_5603.method_32090(-1.15F, 8.776F, -4.2F));

		danilo_brust.method_32117("a_faustknoechel2_r", class_5606.method_32108().method_32101(73, 85).method_32097(-0.708F, -1.056F, -0.2F, 1.416F, 2.112F, 0.4F), class_5603.method_32090(0.384F, 8.776F, -4.2F));

		danilo_brust.method_32117("a_faustknoechelkuppe0_r", class_5606.method_32108().method_32101(80, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F), class_5603.method_32090(-2.684F, 8.756F, -4.46F));

		danilo_brust.method_32117("a_faustknoechelkuppe1_r", class_5606.method_32108().method_32101(86, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F), class_5603.method_32090(-1.15F, 8.756F, -4.46F));

		danilo_brust.method_32117("a_faustknoechelkuppe2_r", class_5606.method_32108().method_32101(92, 85).method_32097(-0.5015F, -0.916F, -0.1F, 1.003F, 1.832F, 0.2F), class_5603.method_32090(0.384F, 8.756F, -4.46F));

		// Rotating about x by 1.5708 (π/2) turns the 4.488-long z axis vertical. The seam set "b"
		// repeats this layout with every x shifted by -6.128 (1.929 → -4.199 and so on). Keep both
		// sets in step when editing.
		danilo_brust.method_32117("a_faustnaht_lr0", class_5606.method_32108().method_32101(58, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F), class_5603.method_32091(14.199F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));

		// The seam stitches step 0.7 in y and alternate 0.9774 and 2.1642 rad, which sum to π.
		// This gives the same mirrored zigzag as the sleeve stitches, but rotated about x.
		danilo_brust.method_32117("a_faustnaht_r00", class_5606.method_32108().method_32101(170, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r01", class_5606.method_32108().method_32101(171, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r02", class_5606.method_32108().method_32101(172, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r03", class_5606.method_32108().method_32101(173, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r04", class_5606.method_32108().method_32101(174, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_r05", class_5606.method_32108().method_32101(175, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(1.929F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnaht_rr0", class_5606.method_32108().method_32101(68, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F), class_5603.method_32091(1.899F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_lr0", class_5606.method_32108().method_32101(78, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F), class_5603.method_32091(8.101F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r00", class_5606.method_32108().method_32101(182, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 11.45F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r01", class_5606.method_32108().method_32101(183, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 10.75F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r02", class_5606.method_32108().method_32101(184, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 10.05F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r03", class_5606.method_32108().method_32101(185, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 9.35F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r04", class_5606.method_32108().method_32101(186, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 8.65F, -3.012F, 0.9774F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_r05", class_5606.method_32108().method_32101(187, 90).method_32097(-0.025F, -0.08F, -0.19F, 0.05F, 0.16F, 0.38F), class_5603.method_32091(-4.229F, 7.95F, -3.012F, 2.1642F, 0.0F, 0.0F));

		danilo_brust.method_32117("a_faustnahtb_rr0", class_5606.method_32108().method_32101(88, 80).method_32097(-0.025F, -0.168F, -2.244F, 0.05F, 0.336F, 4.488F), class_5603.method_32091(-4.199F, 9.7F, -3.012F, 1.5708F, 0.0F, 0.0F));

		// The two cord halves share one pivot. Their z angles, -0.5379 and -2.6037, sum to -π, so
		// they mirror each other around the vertical through x -1.15.
		danilo_brust.method_32117("a_faustschnur_r0a", class_5606.method_32108().method_32101(200, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F), class_5603.method_32091(-1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -0.5379F));

		danilo_brust.method_32117("a_faustschnur_r0b", class_5606.method_32108().method_32101(205, 90).method_32097(-0.9893F, -0.08F, -0.072F, 1.9786F, 0.16F, 0.144F), class_5603.method_32091(-1.15F, 5.212F, -4.24F, 0.0F, 0.0F, -2.6037F));

		// The two eyelets sit 0.885 either side of x -1.15 (-0.265 and -2.035), matching the
		// centre of the fist blocks.
		danilo_brust.method_32117("a_faustschnur_r0oel", class_5606.method_32108().method_32101(210, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F), class_5603.method_32090(-0.265F, 5.212F, -4.22F));

		danilo_brust.method_32117("a_faustschnur_r0oer", class_5606.method_32108().method_32101(211, 90).method_32097(-0.112F, -0.112F, -0.088F, 0.224F, 0.224F, 0.176F), class_5603.method_32090(-2.035F, 5.212F, -4.22F));

		// The cuff rings are 0.88 apart in y but each is 1.0736 tall, so they overlap slightly.
		// Each has a small z tilt alternating in sign.
		danilo_brust.method_32117("a_fauststulpe_r0", class_5606.method_32108().method_32101(0, 54).method_32097(-2.655F, -0.5368F, -2.9322F, 5.31F, 1.0736F, 5.8643F), class_5603.method_32091(-1.15F, 6.092F, -0.7F, 0.0F, 0.0F, -0.0628F));

		danilo_brust.method_32117("a_fauststulpe_r1", class_5606.method_32108().method_32101(23, 54).method_32097(-2.6019F, -0.5368F, -2.8723F, 5.2038F, 1.0736F, 5.7446F), class_5603.method_32091(-1.15F, 5.212F, -0.7F, 0.0F, 0.0F, 0.0838F));

		danilo_brust.method_32117("a_fauststulpe_r2", class_5606.method_32108().method_32101(71, 38).method_32097(-2.5488F, -0.5368F, -2.992F, 5.0976F, 1.0736F, 5.984F), class_5603.method_32091(-1.15F, 4.332F, -0.7F, 0.0F, 0.0F, -0.1047F));

		// The cuff edge ring is wider (5.664 by 6.528) than any cuff ring, so it encloses them at
		// y 6.29.
		danilo_brust.method_32117("a_fauststulpenring_r", class_5606.method_32108().method_32101(70, 54).method_32097(-2.832F, -0.21F, -3.264F, 5.664F, 0.42F, 6.528F), class_5603.method_32090(-1.15F, 6.29F, -0.7F));

		// This is the largest single box (11.8 tall). The detail pieces above are laid out around
		// it.
		danilo_brust.method_32117("a_leere_r", class_5606.method_32108().method_32101(72, 0).method_32097(-2.15F, -5.9F, -2.1F, 4.3F, 11.8F, 4.2F), class_5603.method_32090(-1.0F, 3.9F, 0.0F));

		// The shoulder layers also stack flush. For example, -0.462 - 0.962 = -1.424 = -1.979 +
		// 0.555, and -1.979 - 0.555 = -2.534 = -2.867 + 0.333. Each layer is also 1.0 narrower
		// than the one below.
		danilo_brust.method_32117("a_schulter0_r", class_5606.method_32108().method_32101(117, 38).method_32097(-2.725F, -0.962F, -2.95F, 5.45F, 1.924F, 5.9F), class_5603.method_32090(-1.125F, -0.462F, 0.0F));

		danilo_brust.method_32117("a_schulter1_r", class_5606.method_32108().method_32101(114, 54).method_32097(-2.225F, -0.555F, -2.45F, 4.45F, 1.11F, 4.9F), class_5603.method_32090(-1.125F, -1.979F, 0.0F));

		danilo_brust.method_32117("a_schulter2_r", class_5606.method_32108().method_32101(113, 80).method_32097(-1.725F, -0.333F, -1.95F, 3.45F, 0.666F, 3.9F), class_5603.method_32090(-1.125F, -2.867F, 0.0F));

		// The shoulder stitches step 0.78 left in x and alternate between -2.5482 and -3.735 rad,
		// which average to -π. This gives a zigzag laid along the -π line below.
		danilo_brust.method_32117("a_schulternaht00_r", class_5606.method_32108().method_32101(213, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(0.16F, -0.4F, -3.15F, 0.0F, 0.0F, -2.5482F));

		danilo_brust.method_32117("a_schulternaht01_r", class_5606.method_32108().method_32101(215, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-0.62F, -0.4F, -3.15F, 0.0F, 0.0F, -3.735F));

		danilo_brust.method_32117("a_schulternaht02_r", class_5606.method_32108().method_32101(217, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-1.4F, -0.4F, -3.15F, 0.0F, 0.0F, -2.5482F));

		danilo_brust.method_32117("a_schulternaht03_r", class_5606.method_32108().method_32101(219, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-2.18F, -0.4F, -3.15F, 0.0F, 0.0F, -3.735F));

		danilo_brust.method_32117("a_schulternaht04_r", class_5606.method_32108().method_32101(221, 90).method_32097(-0.21F, -0.08F, -0.025F, 0.42F, 0.16F, 0.05F), class_5603.method_32091(-2.96F, -0.4F, -3.15F, 0.0F, 0.0F, -2.5482F));

		// Rotating by -3.1416 (-π) flips the line end for end. It sits 0.03 in front of the
		// stitches at z -3.15 versus -3.12.
		danilo_brust.method_32117("a_schulternahtr0_r", class_5606.method_32108().method_32101(231, 90).method_32097(-2.2F, -0.168F, -0.025F, 4.4F, 0.336F, 0.05F), class_5603.method_32091(-1.4F, -0.4F, -3.12F, 0.0F, 0.0F, -3.1416F));

		danilo_brust.method_32117("a_schulterrot_r", class_5606.method_32108().method_32101(232, 85).method_32097(-2.3F, -0.6F, -0.06F, 4.6F, 1.2F, 0.12F), class_5603.method_32090(-1.3F, -1.8F, -3.06F));

		danilo_brust.method_32117("a_schultertresse_r", class_5606.method_32108().method_32101(157, 54).method_32097(-2.775F, -0.225F, -3.0F, 5.55F, 0.45F, 6.0F), class_5603.method_32090(-1.125F, 0.375F, 0.0F));

		// The wraps tilt in opposite directions (-0.0628 and 0.1047 rad) and are 0.8 apart in y,
		// slightly less than two heights of 0.976. As a result they overlap a little.
		danilo_brust.method_32117("a_wickel0_r", class_5606.method_32108().method_32101(146, 68).method_32097(-2.15F, -0.488F, -2.45F, 4.3F, 0.976F, 4.9F), class_5603.method_32091(-1.1F, 6.2F, 0.0F, 0.0F, 0.0F, -0.0628F));

		danilo_brust.method_32117("a_wickel1_r", class_5606.method_32108().method_32101(184, 68).method_32097(-2.107F, -0.488F, -2.4F, 4.214F, 0.976F, 4.8F), class_5603.method_32091(-1.1F, 5.4F, 0.0F, 0.0F, 0.0F, 0.1047F));
	}
}
