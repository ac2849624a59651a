/*
 * Builds a tree of box pieces: teile2 creates one group named "astravor_brust" under the given
 * class_5610 and then hangs about fifty named pieces off that group. Each piece is made the same
 * way. A class_5606.method_32108() builder is chained with method_32101 (two ints) and
 * method_32097 (six floats), then passed to method_32117 on the group together with a name and a
 * method_32090 position. Each call reads only its own literals, so the only order the code needs
 * is that the group exists before any piece is added to it.
 */
package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Subclass of class_572 parameterised with class_1309; the only member here is the static helper
 * below, which touches no instance state.
 */
public class AstravorArmorModel extends class_572<class_1309> {

	// Adds the detailed right-arm pieces of the armor under a new "astravor_brust" child of the given part.
	private static void teile2(class_5610 partdefinition) {
		// The group gets a bare method_32108() builder and class_5603.field_27701 rather than a
		// method_32090 position, so this code gives it no boxes of its own. The returned
		// class_5610 is kept because every later call is made on it, not on partdefinition.
		class_5610 astravor_brust = partdefinition.method_32117("astravor_brust", class_5606.method_32108(), class_5603.field_27701);
		
		// In every piece, the first three method_32097 floats are minus half of the last three, up
		// to rounding: here -1.4, -0.7, -0.2 against 2.8, 1.4, 0.4. When resizing a piece, change
		// both triples together to keep that pattern.
		astravor_brust.method_32117("gd_a_ellbogen_r", class_5606.method_32108().method_32101(171, 62).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F), class_5603.method_32090(-1.0F, 4.5F, 2.7F));

		// The spike's z of 3.225 is 0.525 beyond the elbow's 2.7, and its z extent of 0.75 is
		// almost twice the elbow's 0.4.
		astravor_brust.method_32117("gd_a_ellbogendorn_r", class_5606.method_32108().method_32101(181, 62).method_32097(-0.3F, -0.3F, -0.375F, 0.6F, 0.6F, 0.75F), class_5603.method_32090(-1.0F, 4.5F, 3.225F));

		// The two fangs differ only in x (-0.625 and -1.725, 1.1 apart) and in their int pair, so
		// their midpoint of -1.175 lies close to the head's x of -1.2.
		astravor_brust.method_32117("gd_a_giftzahn0_r", class_5606.method_32108().method_32101(210, 66).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32090(-0.625F, -3.675F, -4.575F));

		astravor_brust.method_32117("gd_a_giftzahn1_r", class_5606.method_32108().method_32101(211, 66).method_32097(-0.125F, -0.275F, -0.125F, 0.25F, 0.55F, 0.25F), class_5603.method_32090(-1.725F, -3.675F, -4.575F));

		// The ridges at x 1.05 and -3.05 mirror each other about x -1.0, the same x the rune stems
		// use, so move both ridges together.
		astravor_brust.method_32117("gd_a_grat0_r", class_5606.method_32108().method_32101(148, 50).method_32097(-0.2F, -1.85F, -0.125F, 0.4F, 3.7F, 0.25F), class_5603.method_32090(1.05F, 6.65F, -2.825F));

		astravor_brust.method_32117("gd_a_grat1_r", class_5606.method_32108().method_32101(152, 50).method_32097(-0.2F, -1.85F, -0.125F, 0.4F, 3.7F, 0.25F), class_5603.method_32090(-3.05F, 6.65F, -2.825F));

		// The hand shares x -1.025 and z 0.0 with the upper arm, upper band, rail edge, splints
		// and cuff, so these pieces line up along y: upper arm 2.3, band 2.55, rail edge 4.575,
		// splints 6.55, cuff 9.025, hand 9.75.
		astravor_brust.method_32117("gd_a_hand_r", class_5606.method_32108().method_32101(124, 43).method_32097(-2.375F, -0.35F, -2.5F, 4.75F, 0.7F, 5.0F), class_5603.method_32090(-1.025F, 9.75F, 0.0F));

		// The hand spans z -2.5 to 2.5. The stone at z -2.65 with depth 0.2 covers -2.75 to -2.55,
		// just past the hand's front face.
		astravor_brust.method_32117("gd_a_handstein_r", class_5606.method_32108().method_32101(217, 66).method_32097(-0.5F, -0.3F, -0.1F, 1.0F, 0.6F, 0.2F), class_5603.method_32090(-1.1F, 9.1F, -2.65F));

		// The four knuckles step by -1.15 in x, from 0.525 to -2.925, with midpoint -1.2, while y
		// 9.85 and z -2.575 stay fixed. A fifth knuckle in that pattern would go at -4.075.
		astravor_brust.method_32117("gd_a_knoechel0_r", class_5606.method_32108().method_32101(222, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(0.525F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_knoechel1_r", class_5606.method_32108().method_32101(226, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-0.625F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_knoechel2_r", class_5606.method_32108().method_32101(230, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-1.775F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_knoechel3_r", class_5606.method_32108().method_32101(234, 66).method_32097(-0.375F, -0.3F, -0.125F, 0.75F, 0.6F, 0.25F), class_5603.method_32090(-2.925F, 9.85F, -2.575F));

		astravor_brust.method_32117("gd_a_manschette_r", class_5606.method_32108().method_32101(169, 28).method_32097(-2.525F, -0.375F, -2.8F, 5.05F, 0.75F, 5.6F), class_5603.method_32090(-1.025F, 9.025F, 0.0F));

		astravor_brust.method_32117("gd_a_oberarm_r", class_5606.method_32108().method_32101(60, 17).method_32097(-2.325F, -2.1F, -2.45F, 4.65F, 4.2F, 4.9F), class_5603.method_32090(-1.025F, 2.3F, 0.0F));

		// The band is 0.3 wider and 0.3 deeper than the upper arm and sits 0.25 further along y,
		// inside the arm's y range of 2.3 ± 2.1.
		astravor_brust.method_32117("gd_a_oberband_r", class_5606.method_32108().method_32101(212, 28).method_32097(-2.475F, -0.45F, -2.6F, 4.95F, 0.9F, 5.2F), class_5603.method_32090(-1.025F, 2.55F, 0.0F));

		// The rune0 halves sit at x -1.1575 and -0.8425, which is ±0.1575 from the stem's x of
		// -1.0, and 0.3262 below the stem's y of 7.6. Their y start of -0.1013 is half of 0.2025
		// (0.10125), rounded.
		astravor_brust.method_32117("gd_a_rune0_r_a", class_5606.method_32108().method_32101(238, 66).method_32097(-0.1125F, -0.1013F, -0.08F, 0.225F, 0.2025F, 0.16F), class_5603.method_32090(-1.1575F, 7.2738F, -2.9F));

		astravor_brust.method_32117("gd_a_rune0_r_b", class_5606.method_32108().method_32101(239, 66).method_32097(-0.1125F, -0.1013F, -0.08F, 0.225F, 0.2025F, 0.16F), class_5603.method_32090(-0.8425F, 7.2738F, -2.9F));

		astravor_brust.method_32117("gd_a_rune0_r_stamm", class_5606.method_32108().method_32101(197, 62).method_32097(-0.054F, -0.45F, -0.08F, 0.108F, 0.9F, 0.16F), class_5603.method_32090(-1.0F, 7.6F, -2.9F));

		// The rune1 pieces are not mirrored. Piece a stays on the stem's x at y 5.7887, against
		// the stem's 5.8, while piece b moves off to x -1.2025, y 6.115.
		astravor_brust.method_32117("gd_a_rune1_r_a", class_5606.method_32108().method_32101(242, 66).method_32097(-0.2475F, -0.0562F, -0.08F, 0.495F, 0.1125F, 0.16F), class_5603.method_32090(-1.0F, 5.7887F, -2.9F));

		astravor_brust.method_32117("gd_a_rune1_r_b", class_5606.method_32108().method_32101(244, 66).method_32097(-0.0675F, -0.135F, -0.08F, 0.135F, 0.27F, 0.16F), class_5603.method_32090(-1.2025F, 6.115F, -2.9F));

		astravor_brust.method_32117("gd_a_rune1_r_stamm", class_5606.method_32108().method_32101(199, 62).method_32097(-0.054F, -0.45F, -0.08F, 0.108F, 0.9F, 0.16F), class_5603.method_32090(-1.0F, 5.8F, -2.9F));

		// The splints share x and y but sit at z 1.325 and -1.325 with half-depth 1.325. That puts
		// r0 at z 0 to 2.65 and r1 at -2.65 to 0, so they meet at z 0; r0 is 0.5 wider and 0.4
		// taller.
		astravor_brust.method_32117("gd_a_schiene_r0", class_5606.method_32108().method_32101(14, 36).method_32097(-2.425F, -2.15F, -1.325F, 4.85F, 4.3F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, 1.325F));

		astravor_brust.method_32117("gd_a_schiene_r1", class_5606.method_32108().method_32101(29, 36).method_32097(-2.175F, -1.95F, -1.325F, 4.35F, 3.9F, 2.65F), class_5603.method_32090(-1.025F, 6.55F, -1.325F));

		astravor_brust.method_32117("gd_a_schienenrand_r", class_5606.method_32108().method_32101(166, 43).method_32097(-2.525F, -0.225F, -2.75F, 5.05F, 0.45F, 5.5F), class_5603.method_32090(-1.025F, 4.575F, 0.0F));

		// The eyes are 1.1 apart in x, as the fangs are, at -0.675 and -1.775, with shared y
		// -4.775 and z -3.9.
		astravor_brust.method_32117("gd_a_schlangenauge0_r", class_5606.method_32108().method_32101(245, 66).method_32097(-0.175F, -0.175F, -0.1F, 0.35F, 0.35F, 0.2F), class_5603.method_32090(-0.675F, -4.775F, -3.9F));

		astravor_brust.method_32117("gd_a_schlangenauge1_r", class_5606.method_32108().method_32101(247, 66).method_32097(-0.175F, -0.175F, -0.1F, 0.35F, 0.35F, 0.2F), class_5603.method_32090(-1.775F, -4.775F, -3.9F));

		astravor_brust.method_32117("gd_a_schlangenhals_r", class_5606.method_32108().method_32101(198, 55).method_32097(-0.6F, -0.9F, -0.6F, 1.2F, 1.8F, 1.2F), class_5603.method_32090(-1.2F, -3.3F, -2.6F));

		// The four comb pieces share size and x -1.2. Each steps by +0.75 in y and +0.45 in z,
		// from (-5.65, -2.25) to (-3.4, -0.9), so they run in a straight sloped line.
		astravor_brust.method_32117("gd_a_schlangenkamm0_r", class_5606.method_32108().method_32101(200, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -5.65F, -2.25F));

		astravor_brust.method_32117("gd_a_schlangenkamm1_r", class_5606.method_32108().method_32101(203, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -4.9F, -1.8F));

		astravor_brust.method_32117("gd_a_schlangenkamm2_r", class_5606.method_32108().method_32101(206, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -4.15F, -1.35F));

		astravor_brust.method_32117("gd_a_schlangenkamm3_r", class_5606.method_32108().method_32101(209, 62).method_32097(-0.2F, -0.45F, -0.35F, 0.4F, 0.9F, 0.7F), class_5603.method_32090(-1.2F, -3.4F, -0.9F));

		astravor_brust.method_32117("gd_a_schlangenkopf_r", class_5606.method_32108().method_32101(154, 50).method_32097(-1.0F, -0.6F, -1.0F, 2.0F, 1.2F, 2.0F), class_5603.method_32090(-1.2F, -4.4F, -3.6F));

		astravor_brust.method_32117("gd_a_schlangenmaul_r", class_5606.method_32108().method_32101(203, 55).method_32097(-0.8F, -0.25F, -0.875F, 1.6F, 0.5F, 1.75F), class_5603.method_32090(-1.2F, -3.55F, -3.875F));

		// Each tail segment has its own size and position. Cross-sections shrink from 0.845 at r00
		// to 0.405 at r04, while x wanders -2.972, -3.548, -3.9, -4.028, -3.932 and y falls from
		// -0.644 to -2.884.
		astravor_brust.method_32117("gd_a_schlangenschwanz_r00", class_5606.method_32108().method_32101(212, 62).method_32097(-0.6076F, -0.4225F, -0.4225F, 1.2152F, 0.845F, 0.845F), class_5603.method_32090(-2.972F, -0.644F, 2.938F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r01", class_5606.method_32108().method_32101(217, 62).method_32097(-0.3675F, -0.5028F, -0.3675F, 0.735F, 1.0055F, 0.735F), class_5603.method_32090(-3.548F, -1.156F, 3.082F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r02", class_5606.method_32108().method_32101(220, 62).method_32097(-0.3125F, -0.4849F, -0.3125F, 0.625F, 0.9697F, 0.625F), class_5603.method_32090(-3.9F, -1.7F, 3.05F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r03", class_5606.method_32108().method_32101(223, 62).method_32097(-0.2575F, -0.5623F, -0.2575F, 0.515F, 1.1245F, 0.515F), class_5603.method_32090(-4.028F, -2.276F, 2.842F));

		astravor_brust.method_32117("gd_a_schlangenschwanz_r04", class_5606.method_32108().method_32101(226, 62).method_32097(-0.2025F, -0.3323F, -0.2025F, 0.405F, 0.6646F, 0.405F), class_5603.method_32090(-3.932F, -2.884F, 2.458F));

		astravor_brust.method_32117("gd_a_schlangenstirn_r", class_5606.method_32108().method_32101(210, 55).method_32097(-0.8F, -0.2F, -0.8F, 1.6F, 0.4F, 1.6F), class_5603.method_32090(-1.2F, -5.1F, -3.6F));

		// At 5.7 by 6.1, the shoulder edge is the widest of the rings around x -1.1 or -1.15. It
		// sits at y 0.325, just past the coils added further down.
		astravor_brust.method_32117("gd_a_schulterrand_r", class_5606.method_32108().method_32101(67, 36).method_32097(-2.85F, -0.175F, -3.05F, 5.7F, 0.35F, 6.1F), class_5603.method_32090(-1.15F, 0.325F, 0.0F));

		// The twelve scales share one size and form three rows of four. Within a row, x steps by
		// -1.2; each new row moves y by -1.0 and shifts the start: row 0 at (0.7, -0.275, -2.975),
		// row 1 at (0.35, -1.275, -2.625), row 2 at (-0.05, -2.275, -2.225).
		astravor_brust.method_32117("gd_a_schuppenreihe00_r", class_5606.method_32108().method_32101(249, 66).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(0.7F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe01_r", class_5606.method_32108().method_32101(251, 66).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-0.5F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe02_r", class_5606.method_32108().method_32101(253, 66).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-1.7F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe03_r", class_5606.method_32108().method_32101(0, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-2.9F, -0.275F, -2.975F));

		astravor_brust.method_32117("gd_a_schuppenreihe10_r", class_5606.method_32108().method_32101(2, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(0.35F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe11_r", class_5606.method_32108().method_32101(4, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-0.85F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe12_r", class_5606.method_32108().method_32101(6, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-2.05F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe13_r", class_5606.method_32108().method_32101(8, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-3.25F, -1.275F, -2.625F));

		astravor_brust.method_32117("gd_a_schuppenreihe20_r", class_5606.method_32108().method_32101(10, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-0.05F, -2.275F, -2.225F));

		astravor_brust.method_32117("gd_a_schuppenreihe21_r", class_5606.method_32108().method_32101(12, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-1.25F, -2.275F, -2.225F));

		astravor_brust.method_32117("gd_a_schuppenreihe22_r", class_5606.method_32108().method_32101(14, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-2.45F, -2.275F, -2.225F));

		astravor_brust.method_32117("gd_a_schuppenreihe23_r", class_5606.method_32108().method_32101(16, 68).method_32097(-0.3F, -0.225F, -0.125F, 0.6F, 0.45F, 0.25F), class_5603.method_32090(-3.65F, -2.275F, -2.225F));

		// The three coils share x -1.1 and z 0 and narrow as y falls: widths 5.6, 4.9 and 4.1 at y
		// -0.3, -1.3 and -2.25.
		astravor_brust.method_32117("gd_a_windung0_r", class_5606.method_32108().method_32101(91, 36).method_32097(-2.8F, -0.5F, -3.0F, 5.6F, 1.0F, 6.0F), class_5603.method_32090(-1.1F, -0.3F, 0.0F));

		astravor_brust.method_32117("gd_a_windung1_r", class_5606.method_32108().method_32101(115, 36).method_32097(-2.45F, -0.5F, -2.65F, 4.9F, 1.0F, 5.3F), class_5603.method_32090(-1.1F, -1.3F, 0.0F));

		astravor_brust.method_32117("gd_a_windung2_r", class_5606.method_32108().method_32101(188, 43).method_32097(-2.05F, -0.45F, -2.25F, 4.1F, 0.9F, 4.5F), class_5603.method_32090(-1.1F, -2.25F, 0.0F));

		// The tongue spans z -5.6 to -4.7 around its point at -5.15, at x -1.15 and y -3.525, both
		// shared with the fork.
		astravor_brust.method_32117("gd_a_zunge_r", class_5606.method_32108().method_32101(232, 62).method_32097(-0.15F, -0.075F, -0.45F, 0.3F, 0.15F, 0.9F), class_5603.method_32090(-1.15F, -3.525F, -5.15F));

		// The fork at z -5.725 with half-depth 0.175 spans -5.9 to -5.55, so it overlaps the
		// tongue tip by 0.05. Moving the tongue in z without moving the fork opens a gap between
		// them.
		astravor_brust.method_32117("gd_a_zungengabel_r", class_5606.method_32108().method_32101(45, 68).method_32097(-0.3F, -0.125F, -0.175F, 0.6F, 0.25F, 0.35F), class_5603.method_32090(-1.15F, -3.525F, -5.725F));
	}
}
