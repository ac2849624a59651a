package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model whose two private static helpers each hang a boot group under the leg node they are
 * given. Every box in both helpers has its first three method_32097 values equal to minus half the
 * last three (e.g. -2.2 with 4.4), so each box is centred on the point passed to method_32090.
 */
public class EzgiArmorModel extends class_572<class_1309> {
	/** Adds the boot pieces of the armor to the right leg. */
	private static void teile7(class_5610 rightLeg) {
	// This node's builder gets no method_32101 or method_32097 call, so all boot geometry sits on
	// its children. The name "ezgi_stiefel" also appears under the left leg, which is fine only
	// because the two nodes have different parents.
	class_5610 rightBoot = rightLeg.method_32117("ezgi_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // Every child name ends in _r, and every method_32101 pair here differs from those used by
        // the left boot, so the two sides never share a name or a texture pair.
        rightBoot.method_32117("rq_s_baendel0_r", class_5606.method_32108().method_32101(86, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(-0.7F, 9.225F, -1.65F));
        rightBoot.method_32117("rq_s_baendel1_r", class_5606.method_32108().method_32101(102, 70).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F), class_5603.method_32090(-0.2F, 8.225F, -1.65F));
        rightBoot.method_32117("rq_s_baendel2_r", class_5606.method_32108().method_32101(118, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(-0.7F, 7.225F, -1.65F));
        // The heel's back face is at 2.875 + 0.325 = 3.2 in z, which the spur pieces further down
        // sit behind.
        rightBoot.method_32117("rq_s_ferse_r", class_5606.method_32108().method_32101(99, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(-0.4F, 10.95F, 2.875F));
        rightBoot.method_32117("rq_s_fuss_r", class_5606.method_32108().method_32101(116, 27).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(-0.4F, 10.75F, -0.35F));
        rightBoot.method_32117("rq_s_kappe_r", class_5606.method_32108().method_32101(119, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(-0.4F, 10.825F, -3.075F));
        rightBoot.method_32117("rq_s_kappenkante_r", class_5606.method_32108().method_32101(134, 70).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(-0.4F, 10.775F, -3.7F));
        rightBoot.method_32117("rq_s_knoechelband_r", class_5606.method_32108().method_32101(151, 49).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(-0.45F, 9.925F, -0.05F));
        // The three rivets step 2.2 in z (-2.35, -0.15, 2.05) at x -2.7, on the boot's negative-x
        // side.
        rightBoot.method_32117("rq_s_niete0_r", class_5606.method_32108().method_32101(144, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.1F, -2.35F));
        rightBoot.method_32117("rq_s_niete1_r", class_5606.method_32108().method_32101(148, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.1F, -0.15F));
        rightBoot.method_32117("rq_s_niete2_r", class_5606.method_32108().method_32101(152, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-2.7F, 11.1F, 2.05F));
        // Each small piece sits midway between two neighbouring pedal_r_w pieces, e.g. (-2.12 +
        // -1.26) / 2 = -1.69. Its z of -3.62 with depth 0.2 spans -3.72 to -3.52, standing 0.12 in
        // front of the w pieces at -3.6 to -3.4.
        rightBoot.method_32117("rq_s_pedal_r_s00", class_5606.method_32108().method_32101(170, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-1.69F, 11.5995F, -3.62F));
        rightBoot.method_32117("rq_s_pedal_r_s01", class_5606.method_32108().method_32101(172, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-0.83F, 11.5995F, -3.62F));
        rightBoot.method_32117("rq_s_pedal_r_s03", class_5606.method_32108().method_32101(174, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(0.89F, 11.5995F, -3.62F));
        // The five w pieces step 0.86 in x from -2.12 to 1.32 and centre on -0.4, the same x as
        // the sole and toe cap.
        rightBoot.method_32117("rq_s_pedal_r_w00", class_5606.method_32108().method_32101(176, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-2.12F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w01", class_5606.method_32108().method_32101(178, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-1.26F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w02", class_5606.method_32108().method_32101(180, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-0.4F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w03", class_5606.method_32108().method_32101(182, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(0.46F, 11.725F, -3.5F));
        rightBoot.method_32117("rq_s_pedal_r_w04", class_5606.method_32108().method_32101(184, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(1.32F, 11.725F, -3.5F));
        // Piece 0 spans z -1.6 to -2.175 and piece 1 spans -2.175 to -2.75. Piece 1 therefore lies
        // flush on piece 0's front, and moving one z value without the other opens a gap.
        rightBoot.method_32117("rq_s_schiene_r0", class_5606.method_32108().method_32101(77, 55).method_32097(-2.15F, -1.7F, -0.2875F, 4.3F, 3.4F, 0.575F), class_5603.method_32090(-0.45F, 8.5F, -1.8875F));
        rightBoot.method_32117("rq_s_schiene_r1", class_5606.method_32108().method_32101(87, 55).method_32097(-1.8F, -1.45F, -0.2875F, 3.6F, 2.9F, 0.575F), class_5603.method_32090(-0.45F, 8.5F, -2.4625F));
        // The schl pieces span z -3.0 to -2.75 and sit flush on the front of schiene_r1. They must
        // keep z -2.875 if that plate moves.
        rightBoot.method_32117("rq_s_schl_bauch_r", class_5606.method_32108().method_32101(171, 66).method_32097(-0.7F, -0.45F, -0.125F, 1.4F, 0.9F, 0.25F), class_5603.method_32090(-0.4F, 9.15F, -2.875F));
        rightBoot.method_32117("rq_s_schl_kopf_r", class_5606.method_32108().method_32101(188, 70).method_32097(-0.375F, -0.25F, -0.125F, 0.75F, 0.5F, 0.25F), class_5603.method_32090(-0.675F, 7.35F, -2.875F));
        rightBoot.method_32117("rq_s_schl_stamm_r", class_5606.method_32108().method_32101(98, 55).method_32097(-0.175F, -1.45F, -0.125F, 0.35F, 2.9F, 0.25F), class_5603.method_32090(-0.475F, 8.55F, -2.875F));
        rightBoot.method_32117("rq_s_schleife_r", class_5606.method_32108().method_32101(178, 66).method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F), class_5603.method_32090(-2.775F, 7.0F, -0.7F));
        // The sole spans y 11.4 to 12.05, the lowest box of the boot. The pedal_r_w pieces share
        // its centre height of 11.725.
        rightBoot.method_32117("rq_s_sohle_r", class_5606.method_32108().method_32101(88, 42).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(-0.4F, 11.725F, -0.375F));
        // All spur pieces share z 3.45 and differ only in height, stacked from krone at 10.62 down
        // to kloeppel at 11.59.
        rightBoot.method_32117("rq_s_sporn_r_flanke", class_5606.method_32108().method_32101(199, 70).method_32097(-0.324F, -0.18F, -0.3F, 0.648F, 0.36F, 0.6F), class_5603.method_32090(-0.4F, 11.09F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_haube", class_5606.method_32108().method_32101(202, 70).method_32097(-0.234F, -0.13F, -0.3F, 0.468F, 0.26F, 0.6F), class_5603.method_32090(-0.4F, 10.8F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_kloeppel", class_5606.method_32108().method_32101(205, 70).method_32097(-0.081F, -0.14F, -0.15F, 0.162F, 0.28F, 0.3F), class_5603.method_32090(-0.4F, 11.59F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_krone", class_5606.method_32108().method_32101(206, 70).method_32097(-0.1125F, -0.07F, -0.2F, 0.225F, 0.14F, 0.4F), class_5603.method_32090(-0.4F, 10.62F, 3.45F));
        rightBoot.method_32117("rq_s_sporn_r_schlag", class_5606.method_32108().method_32101(185, 66).method_32097(-0.45F, -0.15F, -0.38F, 0.9F, 0.3F, 0.76F), class_5603.method_32090(-0.4F, 11.4F, 3.45F));
        // The holder spans z 3.0 to 3.6, from inside the heel (back face at 3.2) out past it,
        // which joins the spur to the boot.
        rightBoot.method_32117("rq_s_spornhalter_r", class_5606.method_32108().method_32101(211, 70).method_32097(-0.3F, -0.175F, -0.3F, 0.6F, 0.35F, 0.6F), class_5603.method_32090(-0.4F, 10.425F, 3.3F));
        // The cuff spans y 6.2 to 7.0 and its edge below spans 6.0 to 6.3. The edge is wider (4.6
        // against 4.5) and deeper (5.75 against 5.55), so it shows around the cuff.
        rightBoot.method_32117("rq_s_stulpe_r", class_5606.method_32108().method_32101(131, 42).method_32097(-2.25F, -0.4F, -2.775F, 4.5F, 0.8F, 5.55F), class_5603.method_32090(-0.45F, 6.6F, -0.075F));
        rightBoot.method_32117("rq_s_stulpenkante_r", class_5606.method_32108().method_32101(173, 42).method_32097(-2.3F, -0.15F, -2.875F, 4.6F, 0.3F, 5.75F), class_5603.method_32090(-0.45F, 6.15F, -0.075F));
        rightBoot.method_32117("rq_s_wade_r", class_5606.method_32108().method_32101(155, 27).method_32097(-2.15F, -1.7F, -2.125F, 4.3F, 3.4F, 4.25F), class_5603.method_32090(-0.45F, 8.5F, 0.425F));
	}
	/** Adds the boot pieces of the armor to the left leg. */
	private static void teile6(class_5610 leftLeg) {
// This is a mirror of the right boot: for the same part name the x pivot is negated (baendel0 at
// 0.7 against -0.7, niete at 2.7 against -2.7), while y, z and box sizes stay equal.
class_5610 leftBoot = leftLeg.method_32117("ezgi_stiefel", class_5606.method_32108(), class_5603.field_27701);
        leftBoot.method_32117("rq_s_baendel0_l", class_5606.method_32108().method_32101(78, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(0.7F, 9.225F, -1.65F));
        leftBoot.method_32117("rq_s_baendel1_l", class_5606.method_32108().method_32101(94, 70).method_32097(-1.8F, -0.175F, -0.1F, 3.6F, 0.35F, 0.2F), class_5603.method_32090(0.2F, 8.225F, -1.65F));
        leftBoot.method_32117("rq_s_baendel2_l", class_5606.method_32108().method_32101(110, 70).method_32097(-1.7F, -0.175F, -0.1F, 3.4F, 0.35F, 0.2F), class_5603.method_32090(0.7F, 7.225F, -1.65F));
        leftBoot.method_32117("rq_s_ferse_l", class_5606.method_32108().method_32101(90, 59).method_32097(-1.9F, -0.85F, -0.325F, 3.8F, 1.7F, 0.65F), class_5603.method_32090(0.4F, 10.95F, 2.875F));
        leftBoot.method_32117("rq_s_fuss_l", class_5606.method_32108().method_32101(95, 27).method_32097(-2.15F, -0.65F, -2.95F, 4.3F, 1.3F, 5.9F), class_5603.method_32090(0.4F, 10.75F, -0.35F));
        leftBoot.method_32117("rq_s_kappe_l", class_5606.method_32108().method_32101(108, 59).method_32097(-2.0F, -0.575F, -0.575F, 4.0F, 1.15F, 1.15F), class_5603.method_32090(0.4F, 10.825F, -3.075F));
        leftBoot.method_32117("rq_s_kappenkante_l", class_5606.method_32108().method_32101(126, 70).method_32097(-1.7F, -0.275F, -0.1F, 3.4F, 0.55F, 0.2F), class_5603.method_32090(0.4F, 10.775F, -3.7F));
        leftBoot.method_32117("rq_s_knoechelband_l", class_5606.method_32108().method_32101(130, 49).method_32097(-2.27F, -0.175F, -2.77F, 4.54F, 0.35F, 5.54F), class_5603.method_32090(0.45F, 9.925F, -0.05F));
        leftBoot.method_32117("rq_s_niete0_l", class_5606.method_32108().method_32101(142, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.1F, -2.35F));
        leftBoot.method_32117("rq_s_niete1_l", class_5606.method_32108().method_32101(146, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.1F, -0.15F));
        leftBoot.method_32117("rq_s_niete2_l", class_5606.method_32108().method_32101(150, 70).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(2.7F, 11.1F, 2.05F));
        // The pedal_l_s pieces break the mirror rule. Like the right ones, they are indexed from
        // the negative-x side, so left s01 sits at -0.03 and right s01 at -0.83. Each still sits
        // midway between two pedal_l_w pieces, e.g. (-1.32 + -0.46) / 2 = -0.89.
        leftBoot.method_32117("rq_s_pedal_l_s00", class_5606.method_32108().method_32101(154, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-0.89F, 11.5995F, -3.62F));
        leftBoot.method_32117("rq_s_pedal_l_s01", class_5606.method_32108().method_32101(156, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(-0.03F, 11.5995F, -3.62F));
        leftBoot.method_32117("rq_s_pedal_l_s03", class_5606.method_32108().method_32101(158, 70).method_32097(-0.258F, -0.1695F, -0.1F, 0.516F, 0.339F, 0.2F), class_5603.method_32090(1.69F, 11.5995F, -3.62F));
        leftBoot.method_32117("rq_s_pedal_l_w00", class_5606.method_32108().method_32101(160, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-1.32F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w01", class_5606.method_32108().method_32101(162, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(-0.46F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w02", class_5606.method_32108().method_32101(164, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(0.4F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w03", class_5606.method_32108().method_32101(166, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(1.26F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_pedal_l_w04", class_5606.method_32108().method_32101(168, 70).method_32097(-0.39F, -0.275F, -0.1F, 0.78F, 0.55F, 0.2F), class_5603.method_32090(2.12F, 11.725F, -3.5F));
        leftBoot.method_32117("rq_s_schiene_l0", class_5606.method_32108().method_32101(58, 55).method_32097(-2.15F, -1.7F, -0.2875F, 4.3F, 3.4F, 0.575F), class_5603.method_32090(0.45F, 8.5F, -1.8875F));
        leftBoot.method_32117("rq_s_schiene_l1", class_5606.method_32108().method_32101(68, 55).method_32097(-1.8F, -1.45F, -0.2875F, 3.6F, 2.9F, 0.575F), class_5603.method_32090(0.45F, 8.5F, -2.4625F));
        leftBoot.method_32117("rq_s_schl_bauch_l", class_5606.method_32108().method_32101(167, 66).method_32097(-0.7F, -0.45F, -0.125F, 1.4F, 0.9F, 0.25F), class_5603.method_32090(0.4F, 9.15F, -2.875F));
        leftBoot.method_32117("rq_s_schl_kopf_l", class_5606.method_32108().method_32101(186, 70).method_32097(-0.375F, -0.25F, -0.125F, 0.75F, 0.5F, 0.25F), class_5603.method_32090(0.675F, 7.35F, -2.875F));
        leftBoot.method_32117("rq_s_schl_stamm_l", class_5606.method_32108().method_32101(96, 55).method_32097(-0.175F, -1.45F, -0.125F, 0.35F, 2.9F, 0.25F), class_5603.method_32090(0.475F, 8.55F, -2.875F));
        // The bow sits at x 2.775, on the outer side opposite the right boot's -2.775.
        leftBoot.method_32117("rq_s_schleife_l", class_5606.method_32108().method_32101(175, 66).method_32097(-0.175F, -0.3F, -0.5F, 0.35F, 0.6F, 1.0F), class_5603.method_32090(2.775F, 7.0F, -0.7F));
        leftBoot.method_32117("rq_s_sohle_l", class_5606.method_32108().method_32101(66, 42).method_32097(-2.2F, -0.325F, -3.075F, 4.4F, 0.65F, 6.15F), class_5603.method_32090(0.4F, 11.725F, -0.375F));
        leftBoot.method_32117("rq_s_sporn_l_flanke", class_5606.method_32108().method_32101(190, 70).method_32097(-0.324F, -0.18F, -0.3F, 0.648F, 0.36F, 0.6F), class_5603.method_32090(0.4F, 11.09F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_haube", class_5606.method_32108().method_32101(193, 70).method_32097(-0.234F, -0.13F, -0.3F, 0.468F, 0.26F, 0.6F), class_5603.method_32090(0.4F, 10.8F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_kloeppel", class_5606.method_32108().method_32101(196, 70).method_32097(-0.081F, -0.14F, -0.15F, 0.162F, 0.28F, 0.3F), class_5603.method_32090(0.4F, 11.59F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_krone", class_5606.method_32108().method_32101(197, 70).method_32097(-0.1125F, -0.07F, -0.2F, 0.225F, 0.14F, 0.4F), class_5603.method_32090(0.4F, 10.62F, 3.45F));
        leftBoot.method_32117("rq_s_sporn_l_schlag", class_5606.method_32108().method_32101(181, 66).method_32097(-0.45F, -0.15F, -0.38F, 0.9F, 0.3F, 0.76F), class_5603.method_32090(0.4F, 11.4F, 3.45F));
        leftBoot.method_32117("rq_s_spornhalter_l", class_5606.method_32108().method_32101(208, 70).method_32097(-0.3F, -0.175F, -0.3F, 0.6F, 0.35F, 0.6F), class_5603.method_32090(0.4F, 10.425F, 3.3F));
        leftBoot.method_32117("rq_s_stulpe_l", class_5606.method_32108().method_32101(110, 42).method_32097(-2.25F, -0.4F, -2.775F, 4.5F, 0.8F, 5.55F), class_5603.method_32090(0.45F, 6.6F, -0.075F));
        leftBoot.method_32117("rq_s_stulpenkante_l", class_5606.method_32108().method_32101(152, 42).method_32097(-2.3F, -0.15F, -2.875F, 4.6F, 0.3F, 5.75F), class_5603.method_32090(0.45F, 6.15F, -0.075F));
        leftBoot.method_32117("rq_s_wade_l", class_5606.method_32108().method_32101(137, 27).method_32097(-2.15F, -1.7F, -2.125F, 4.3F, 3.4F, 4.25F), class_5603.method_32090(0.45F, 8.5F, 0.425F));
	}
}
