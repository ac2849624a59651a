package de.solrora.endgame.client.model;

import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

public class BeyzaArmorModel extends class_572<class_1309> {

	/**
	 * Builds the right leg armor parts under a "beyza_bein" child of the given part.
	 */
	private static void teile5(class_5610 legs) {
		// All pivots below are relative to this part, which is added with no transform of its own.
		class_5610 beyza_bein = legs.method_32117("beyza_bein", class_5606.method_32108(), class_5603.field_27701);

		// Every cuboid in this method starts at minus half its size on each axis, so it is centred
		// on its pivot. Here -0.2, -1.26, -2.4 pairs with 0.4, 2.52, 4.8. Changing a size means
		// changing the matching start as well.
		beyza_bein.method_32117("ni_b_aussen_r0", class_5606.method_32108().method_32101(159, 29).method_32097(-0.2F, -1.26F, -2.4F, 0.4F, 2.52F, 4.8F), class_5603.method_32090(-2.7F, 1.0067F, 0.0F));

		// Each "k" rim sits about 0.993 further along y than its ring (1.0067 to 1.9993). It is
		// 0.12 wider in x and 0.16 deeper in z, and shifted 0.08 towards negative z.
		beyza_bein.method_32117("ni_b_aussen_r0k", class_5606.method_32108().method_32101(170, 59).method_32097(-0.26F, -0.3673F, -2.48F, 0.52F, 0.7347F, 4.96F), class_5603.method_32090(-2.7F, 1.9993F, -0.08F));

		// The outer rings step 1.8667 along y (1.0067, 2.8733, 4.74). Each step grows 0.24 in x
		// and 0.2 in z.
		beyza_bein.method_32117("ni_b_aussen_r1", class_5606.method_32108().method_32101(170, 29).method_32097(-0.32F, -1.26F, -2.5F, 0.64F, 2.52F, 5.0F), class_5603.method_32090(-2.7F, 2.8733F, 0.0F));

		beyza_bein.method_32117("ni_b_aussen_r1k", class_5606.method_32108().method_32101(181, 59).method_32097(-0.38F, -0.3673F, -2.58F, 0.76F, 0.7347F, 5.16F), class_5603.method_32090(-2.7F, 3.866F, -0.08F));

		beyza_bein.method_32117("ni_b_aussen_r2", class_5606.method_32108().method_32101(182, 29).method_32097(-0.44F, -1.26F, -2.6F, 0.88F, 2.52F, 5.2F), class_5603.method_32090(-2.7F, 4.74F, 0.0F));

		beyza_bein.method_32117("ni_b_aussen_r2k", class_5606.method_32108().method_32101(153, 45).method_32097(-0.5F, -0.3673F, -2.68F, 1.0F, 0.7347F, 5.36F), class_5603.method_32090(-2.7F, 5.7327F, -0.08F));

		beyza_bein.method_32117("ni_b_bund_r", class_5606.method_32108().method_32101(187, 45).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

		// Every part takes its own texture offset, even where shapes repeat, so the texture layout
		// must keep a separate region for each.
		beyza_bein.method_32117("ni_b_fuge1_r", class_5606.method_32108().method_32101(137, 86).method_32097(-2.075F, -0.1F, -0.075F, 4.15F, 0.2F, 0.15F), class_5603.method_32090(-0.475F, 2.7F, -3.125F));

		beyza_bein.method_32117("ni_b_fuge2_r", class_5606.method_32108().method_32101(155, 86).method_32097(-2.075F, -0.1F, -0.075F, 4.15F, 0.2F, 0.15F), class_5603.method_32090(-0.475F, 1.3F, -3.125F));

		beyza_bein.method_32117("ni_b_glitch_r_c", class_5606.method_32108().method_32101(92, 71).method_32097(-0.09F, -1.7F, -0.075F, 0.18F, 3.4F, 0.15F), class_5603.method_32090(-1.79F, 2.2F, -3.175F));

		beyza_bein.method_32117("ni_b_glitch_r_m", class_5606.method_32108().method_32101(93, 71).method_32097(-0.09F, -1.7F, -0.075F, 0.18F, 3.4F, 0.15F), class_5603.method_32090(-1.21F, 2.8F, -3.175F));

		beyza_bein.method_32117("ni_b_glitchpixel0_r", class_5606.method_32108().method_32101(166, 86).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(-1.7F, 2.0F, -3.16F));

		beyza_bein.method_32117("ni_b_glitchpixel1_r", class_5606.method_32108().method_32101(170, 86).method_32097(-0.2F, -0.2F, -0.08F, 0.4F, 0.4F, 0.16F), class_5603.method_32090(0.9F, 3.9F, -3.16F));

		beyza_bein.method_32117("ni_b_hinten_r", class_5606.method_32108().method_32101(218, 45).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

		beyza_bein.method_32117("ni_b_hintenfuge_r", class_5606.method_32108().method_32101(181, 86).method_32097(-2.05F, -0.1F, -0.075F, 4.1F, 0.2F, 0.15F), class_5603.method_32090(-0.45F, 3.5F, 2.775F));

		// The rear slats are spaced 1.45 apart in y, from 5.475 to 1.125. Each slat's edge strip
		// sits 0.45 further along y: the slat's half-height 0.525 minus the strip's half-height
		// 0.075.
		beyza_bein.method_32117("ni_b_hintenlamelle0_r", class_5606.method_32108().method_32101(37, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 5.475F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamelle1_r", class_5606.method_32108().method_32101(55, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 4.025F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamelle2_r", class_5606.method_32108().method_32101(73, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 2.575F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamelle3_r", class_5606.method_32108().method_32101(91, 81).method_32097(-1.95F, -0.525F, -0.125F, 3.9F, 1.05F, 0.25F), class_5603.method_32090(-0.45F, 1.125F, 2.875F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante0_r", class_5606.method_32108().method_32101(199, 86).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 5.925F, 3.015F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante1_r", class_5606.method_32108().method_32101(217, 86).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 4.475F, 3.015F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante2_r", class_5606.method_32108().method_32101(235, 86).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 3.025F, 3.015F));

		beyza_bein.method_32117("ni_b_hintenlamellenkante3_r", class_5606.method_32108().method_32101(0, 87).method_32097(-1.95F, -0.075F, -0.065F, 3.9F, 0.15F, 0.13F), class_5603.method_32090(-0.45F, 1.575F, 3.015F));

		beyza_bein.method_32117("ni_b_innen_r", class_5606.method_32108().method_32101(99, 19).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(1.79F, 3.2F, 0.0F));

		beyza_bein.method_32117("ni_b_innenfuge_r", class_5606.method_32108().method_32101(43, 76).method_32097(-0.04F, -0.1F, -1.4F, 0.08F, 0.2F, 2.8F), class_5603.method_32090(1.86F, 3.2F, 0.0F));

		beyza_bein.method_32117("ni_b_knie_r", class_5606.method_32108().method_32101(102, 71).method_32097(-1.5F, -1.3F, -0.35F, 3.0F, 2.6F, 0.7F), class_5603.method_32090(-0.4F, 5.7F, -2.95F));

		beyza_bein.method_32117("ni_b_kniefenster_r_leer", class_5606.method_32108().method_32101(107, 81).method_32097(-0.55F, -0.55F, -0.065F, 1.1F, 1.1F, 0.13F), class_5603.method_32090(-0.4F, 5.7F, -3.265F));

		// Each of the four frame bars sits 0.7 from the window centre (-0.4, 5.7). That is half
		// the window's 1.1 plus half a bar's 0.3, so each bar touches one window edge. If the
		// window size changes, this offset has to follow.
		beyza_bein.method_32117("ni_b_kniefenster_r_li", class_5606.method_32108().method_32101(110, 81).method_32097(-0.15F, -0.55F, -0.125F, 0.3F, 1.1F, 0.25F), class_5603.method_32090(-1.1F, 5.7F, -3.325F));

		beyza_bein.method_32117("ni_b_kniefenster_r_ob", class_5606.method_32108().method_32101(17, 87).method_32097(-0.85F, -0.15F, -0.125F, 1.7F, 0.3F, 0.25F), class_5603.method_32090(-0.4F, 5.0F, -3.325F));

		beyza_bein.method_32117("ni_b_kniefenster_r_re", class_5606.method_32108().method_32101(112, 81).method_32097(-0.15F, -0.55F, -0.125F, 0.3F, 1.1F, 0.25F), class_5603.method_32090(0.3F, 5.7F, -3.325F));

		beyza_bein.method_32117("ni_b_kniefenster_r_un", class_5606.method_32108().method_32101(21, 87).method_32097(-0.85F, -0.15F, -0.125F, 1.7F, 0.3F, 0.25F), class_5603.method_32090(-0.4F, 6.4F, -3.325F));

		beyza_bein.method_32117("ni_b_kniekante_r", class_5606.method_32108().method_32101(123, 81).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(-0.4F, 4.375F, -3.0F));

		beyza_bein.method_32117("ni_b_kniekehle_r", class_5606.method_32108().method_32101(139, 81).method_32097(-1.5F, -0.7F, -0.15F, 3.0F, 1.4F, 0.3F), class_5603.method_32090(-0.4F, 5.7F, 2.85F));

		beyza_bein.method_32117("ni_b_kniekehlkante_r", class_5606.method_32108().method_32101(32, 87).method_32097(-1.5F, -0.1F, -0.075F, 3.0F, 0.2F, 0.15F), class_5603.method_32090(-0.4F, 5.0F, 2.975F));

		// Each cube in this chain is 0.78 times the size of the one before (0.5, 0.39, 0.3042,
		// 0.2373). The steps between pivots shrink as well.
		beyza_bein.method_32117("ni_b_kniestrom_r00", class_5606.method_32108().method_32101(46, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(-2.0F, 6.7F, -3.6F));

		beyza_bein.method_32117("ni_b_kniestrom_r01", class_5606.method_32108().method_32101(48, 87).method_32097(-0.195F, -0.195F, -0.195F, 0.39F, 0.39F, 0.39F), class_5603.method_32090(-2.4675F, 7.3375F, -3.855F));

		beyza_bein.method_32117("ni_b_kniestrom_r02", class_5606.method_32108().method_32101(50, 87).method_32097(-0.1521F, -0.1521F, -0.1521F, 0.3042F, 0.3042F, 0.3042F), class_5603.method_32090(-2.8745F, 7.8925F, -4.077F));

		beyza_bein.method_32117("ni_b_kniestrom_r03", class_5606.method_32108().method_32101(52, 87).method_32097(-0.1186F, -0.1186F, -0.1186F, 0.2373F, 0.2373F, 0.2373F), class_5603.method_32090(-3.2343F, 8.3832F, -4.2733F));

		beyza_bein.method_32117("ni_b_platte_r0", class_5606.method_32108().method_32101(184, 65).method_32097(-2.125F, -2.0F, -0.1625F, 4.25F, 4.0F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.6125F));

		// Plate r1 sits flush on the front of r0. r0's front face is at -2.6125 - 0.1625 = -2.775,
		// and r1's back face is at -2.9375 + 0.1625 = -2.775. Moving either pivot in z opens a gap
		// or makes the faces overlap.
		beyza_bein.method_32117("ni_b_platte_r1", class_5606.method_32108().method_32101(118, 71).method_32097(-1.825F, -1.8F, -0.1625F, 3.65F, 3.6F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.9375F));

		beyza_bein.method_32117("ni_b_riss2_r00", class_5606.method_32108().method_32101(59, 87).method_32097(-0.38F, -0.08F, -0.075F, 0.76F, 0.16F, 0.15F), class_5603.method_32090(-1.7F, 3.0F, -3.125F));

		beyza_bein.method_32117("ni_b_riss2_r01", class_5606.method_32108().method_32101(61, 87).method_32097(-0.08F, -0.38F, -0.075F, 0.16F, 0.76F, 0.15F), class_5603.method_32090(-1.4F, 3.3F, -3.125F));

		beyza_bein.method_32117("ni_b_riss2_r02", class_5606.method_32108().method_32101(62, 87).method_32097(-0.23F, -0.08F, -0.075F, 0.46F, 0.16F, 0.15F), class_5603.method_32090(-1.55F, 3.6F, -3.125F));

		beyza_bein.method_32117("ni_b_riss2_r03", class_5606.method_32108().method_32101(64, 87).method_32097(-0.08F, -0.33F, -0.075F, 0.16F, 0.66F, 0.15F), class_5603.method_32090(-1.7F, 3.85F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r00", class_5606.method_32108().method_32101(71, 87).method_32097(-0.38F, -0.08F, -0.075F, 0.76F, 0.16F, 0.15F), class_5603.method_32090(0.6F, 0.6F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r01", class_5606.method_32108().method_32101(73, 87).method_32097(-0.08F, -0.33F, -0.075F, 0.16F, 0.66F, 0.15F), class_5603.method_32090(0.3F, 0.85F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r02", class_5606.method_32108().method_32101(74, 87).method_32097(-0.38F, -0.08F, -0.075F, 0.76F, 0.16F, 0.15F), class_5603.method_32090(0.0F, 1.1F, -3.125F));

		beyza_bein.method_32117("ni_b_riss_r03", class_5606.method_32108().method_32101(76, 87).method_32097(-0.08F, -0.28F, -0.075F, 0.16F, 0.56F, 0.15F), class_5603.method_32090(-0.3F, 0.9F, -3.125F));

		beyza_bein.method_32117("ni_b_schenkel_r", class_5606.method_32108().method_32101(181, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));

		beyza_bein.method_32117("ni_b_schwebe1_r", class_5606.method_32108().method_32101(149, 81).method_32097(-0.35F, -0.35F, -0.35F, 0.7F, 0.7F, 0.7F), class_5603.method_32090(-3.7F, 2.45F, -0.25F));

		beyza_bein.method_32117("ni_b_schwebe1kern_r", class_5606.method_32108().method_32101(79, 87).method_32097(-0.3F, -0.3F, -0.065F, 0.6F, 0.6F, 0.13F), class_5603.method_32090(-3.7F, 2.45F, -0.615F));

		beyza_bein.method_32117("ni_b_schwebe2_r", class_5606.method_32108().method_32101(83, 87).method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F), class_5603.method_32090(-3.525F, 4.275F, 0.825F));

		beyza_bein.method_32117("ni_b_schwebe3_r", class_5606.method_32108().method_32101(87, 87).method_32097(-0.175F, -0.175F, -0.175F, 0.35F, 0.35F, 0.35F), class_5603.method_32090(-3.775F, 5.525F, -1.425F));

		// This chain uses the same 0.78 size ratio as the knee chain: 0.45, 0.351, 0.2738.
		beyza_bein.method_32117("ni_b_schwebestrom_r00", class_5606.method_32108().method_32101(95, 87).method_32097(-0.225F, -0.225F, -0.225F, 0.45F, 0.45F, 0.45F), class_5603.method_32090(-4.3F, 1.7F, -0.3F));

		beyza_bein.method_32117("ni_b_schwebestrom_r01", class_5606.method_32108().method_32101(97, 87).method_32097(-0.1755F, -0.1755F, -0.1755F, 0.351F, 0.351F, 0.351F), class_5603.method_32090(-4.62F, 1.06F, -0.14F));

		beyza_bein.method_32117("ni_b_schwebestrom_r02", class_5606.method_32108().method_32101(99, 87).method_32097(-0.1369F, -0.1369F, -0.1369F, 0.2738F, 0.2738F, 0.2738F), class_5603.method_32090(-4.9004F, 0.4992F, 0.0002F));

		beyza_bein.method_32117("ni_b_seitenplatte_r", class_5606.method_32108().method_32101(202, 59).method_32097(-0.275F, -0.7F, -1.9F, 0.55F, 1.4F, 3.8F), class_5603.method_32090(-2.775F, 0.5F, 0.0F));

		beyza_bein.method_32117("ni_b_tasse_r", class_5606.method_32108().method_32101(161, 81).method_32097(-1.95F, -0.75F, -0.15F, 3.9F, 1.5F, 0.3F), class_5603.method_32090(-0.45F, 0.35F, -3.2F));

		beyza_bein.method_32117("ni_b_tassenkante_r", class_5606.method_32108().method_32101(110, 87).method_32097(-2.0F, -0.125F, -0.1F, 4.0F, 0.25F, 0.2F), class_5603.method_32090(-0.45F, 1.075F, -3.35F));
	}
}
