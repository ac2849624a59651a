package de.solrora.endgame.client.model;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5610;
import net.minecraft.class_572;

/**
 * Armor model whose chest parts come from teile3. Every part there hangs from one parent, so the
 * whole chest moves as a unit.
 */
public class KaanArmorModel extends class_572<class_1309> {

	/**
	 * Builds the chest and torso parts of the armor model as children of the given body part.
	 */
	private static void teile3(class_5610 teile2) {
		// parentKaan has no box of its own and uses field_27701 as its transform. Every pivot
		// below is measured in parentKaan's space, so moving or rotating it carries all the
		// children along. Each child name appears only once here. Keep it that way when adding
		// parts, so every part stays reachable under its own name.
		class_5610 parentKaan = teile2.method_32117("kaan_brust",
				class_5606.method_32108(),
				class_5603.field_27701);

		// Throughout this method the first three box numbers are minus half the last three, so
		// each box is centred on its pivot. Here -4.5 goes with 9.0, -0.99 with 1.98 and -2.95
		// with 5.9. Resizing a box means updating both halves, or it drifts off its pivot. The
		// three belly bands step 1.4666 apart in y: 7.4767, 8.9433, 10.41.
		parentKaan.method_32117(
				"sm_k_bauch0",
				class_5606
						.method_32108()
						.method_32101(109, 36)
						.method_32097(-4.5F, -0.99F, -2.95F, 9.0F, 1.98F, 5.9F),
				class_5603.method_32090(0.0F, 7.4767F, -0.05F));

		// Each "k" strip sits 0.7906 past its band's pivot and spans about ±0.3. That places it
		// across the band's edge at +0.99. It is 0.12 wider and deeper than its band (9.0 to
		// 9.12), so its faces stay outside the band's faces instead of sharing a plane. Each band
		// is in turn 0.16 wider than the one before (9.0, 9.16, 9.32), so every "k" stays inside
		// the next band's width.
		parentKaan.method_32117("sm_k_bauch0k", class_5606
				.method_32108()
				.method_32101(64, 52)
				.method_32097(-4.56F, -0.2993F, -3.03F, 9.12F, 0.5987F, 6.06F),
				class_5603.method_32090(0.0F, 8.2673F, -0.13F));

		parentKaan.method_32117("sm_k_bauch1", class_5606
				.method_32108()
				.method_32101(139, 36)
				.method_32097(-4.58F, -0.99F, -3.01F, 9.16F, 1.98F, 6.02F),
				class_5603.method_32090(0.0F, 8.9433F, -0.05F));

		parentKaan.method_32117("sm_k_bauch1k", class_5606
				.method_32108()
				.method_32101(95, 52)
				.method_32097(-4.64F, -0.2993F, -3.09F, 9.28F, 0.5987F, 6.18F),
				class_5603.method_32090(0.0F, 9.734F, -0.13F));

		parentKaan.method_32117("sm_k_bauch2", class_5606
				.method_32108()
				.method_32101(223, 17)
				.method_32097(-4.66F, -0.99F, -3.07F, 9.32F, 1.98F, 6.14F),
				class_5603.method_32090(0.0F, 10.41F, -0.05F));

		parentKaan.method_32117("sm_k_bauch2k", class_5606
				.method_32108()
				.method_32101(126, 52)
				.method_32097(-4.72F, -0.2993F, -3.15F, 9.44F, 0.5987F, 6.3F),
				class_5603.method_32090(0.0F, 11.2007F, -0.13F));

		// The two seams are identical boxes that differ only in texture offset and height (9.65
		// and 8.2).
		parentKaan.method_32117("sm_k_bauchfuge0", class_5606
				.method_32108()
				.method_32101(31, 82)
				.method_32097(-4.0F, -0.1F, -0.06F, 8.0F, 0.2F, 0.12F),
				class_5603.method_32090(0.0F, 9.65F, -3.06F));

		parentKaan.method_32117("sm_k_bauchfuge1", class_5606
				.method_32108()
				.method_32101(48, 82)
				.method_32097(-4.0F, -0.1F, -0.06F, 8.0F, 0.2F, 0.12F),
				class_5603.method_32090(0.0F, 8.2F, -3.06F));

		// The three chest plates are each 0.3667 deep and stacked front to back. A plate's front
		// face at z = -2.1833 - 0.18335 = -2.3667 is exactly the next plate's back face. Each step
		// shrinks the plate by 1.5 in width (9.4, 7.9, 6.4) and 0.8 in height. Changing one depth
		// or pivot opens a gap or an overlap between neighbours.
		parentKaan.method_32117("sm_k_brust0", class_5606
				.method_32108()
				.method_32101(170, 36)
				.method_32097(-4.7F, -3.6F, -0.1833F, 9.4F, 7.2F, 0.3667F),
				class_5603.method_32090(0.0F, 3.6F, -2.1833F));

		parentKaan.method_32117("sm_k_brust1", class_5606
				.method_32108()
				.method_32101(158, 52)
				.method_32097(-3.95F, -3.2F, -0.1833F, 7.9F, 6.4F, 0.3667F),
				class_5603.method_32090(0.0F, 3.6F, -2.55F));

		parentKaan.method_32117("sm_k_brust2", class_5606
				.method_32108()
				.method_32101(154, 59)
				.method_32097(-3.2F, -2.8F, -0.1833F, 6.4F, 5.6F, 0.3667F),
				class_5603.method_32090(0.0F, 3.6F, -2.9167F));

		// The belt edge is 0.1 wider and deeper than the belt, so it wraps around it rather than
		// sharing its side faces.
		parentKaan.method_32117("sm_k_guertel", class_5606
				.method_32108()
				.method_32101(190, 36)
				.method_32097(-4.9F, -0.45F, -3.35F, 9.8F, 0.9F, 6.7F),
				class_5603.method_32090(0.0F, 11.55F, -0.05F));

		parentKaan.method_32117("sm_k_guertelkante", class_5606
				.method_32108()
				.method_32101(0, 44)
				.method_32097(-4.95F, -0.1F, -3.4F, 9.9F, 0.2F, 6.8F),
				class_5603.method_32090(0.0F, 11.15F, -0.05F));

		// Same band-plus-"k" pattern as the belly. The rings are 0.85 apart (0.0263 and -0.8237),
		// and each "k" sits 0.4792 past its ring with a 0.08 forward shift.
		parentKaan.method_32117("sm_k_halsreif0", class_5606
				.method_32108()
				.method_32101(34, 44)
				.method_32097(-3.5F, -0.5738F, -3.2F, 7.0F, 1.1475F, 6.4F),
				class_5603.method_32090(0.0F, 0.0263F, 0.0F));

		parentKaan.method_32117("sm_k_halsreif0k", class_5606
				.method_32108()
				.method_32101(175, 52)
				.method_32097(-3.56F, -0.1945F, -3.28F, 7.12F, 0.389F, 6.56F),
				class_5603.method_32090(0.0F, 0.5055F, -0.08F));

		parentKaan.method_32117("sm_k_halsreif1", class_5606
				.method_32108()
				.method_32101(61, 44)
				.method_32097(-3.75F, -0.5738F, -3.32F, 7.5F, 1.1475F, 6.64F),
				class_5603.method_32090(0.0F, -0.8237F, 0.0F));

		parentKaan.method_32117("sm_k_halsreif1k", class_5606
				.method_32108()
				.method_32101(90, 44)
				.method_32097(-3.81F, -0.1945F, -3.4F, 7.62F, 0.389F, 6.8F),
				class_5603.method_32090(0.0F, -0.3445F, -0.08F));

		// The cloak is five vertical strips at x = -3.75, -1.9, 0, 1.9 and 3.75, all 0.5 deep. The
		// outer pair sits at z = 3.55 and the inner pair at 3.7, so adjacent strips do not share a
		// back plane.
		parentKaan.method_32117("sm_k_mantel0", class_5606
				.method_32108()
				.method_32101(50, 0)
				.method_32097(-1.0F, -6.95F, -0.25F, 2.0F, 13.9F, 0.5F),
				class_5603.method_32090(-3.75F, 8.55F, 3.55F));

		// The lining spans x from -4.89 to -4.61, straddling the outer edge of mantel0 at -4.75.
		// mantel4futter mirrors it at +4.75.
		parentKaan.method_32117("sm_k_mantel0futter", class_5606
				.method_32108()
				.method_32101(43, 0)
				.method_32097(-0.14F, -7.25F, -0.325F, 0.28F, 14.5F, 0.65F),
				class_5603.method_32090(-4.75F, 9.05F, 3.425F));

		parentKaan.method_32117("sm_k_mantel0saum", class_5606
				.method_32108()
				.method_32101(65, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(-3.75F, 14.7F, 3.55F));

		parentKaan.method_32117("sm_k_mantel0zipf0", class_5606
				.method_32108()
				.method_32101(71, 82)
				.method_32097(-0.55F, -0.1F, -0.25F, 1.1F, 0.2F, 0.5F),
				class_5603.method_32090(-4.0F, 15.5F, 3.55F));

		parentKaan.method_32117("sm_k_mantel0zipf1", class_5606
				.method_32108()
				.method_32101(35, 78)
				.method_32097(-0.4F, -0.65F, -0.25F, 0.8F, 1.3F, 0.5F),
				class_5603.method_32090(-3.25F, 16.05F, 3.55F));

		parentKaan.method_32117("sm_k_mantel0zipf2", class_5606
				.method_32108()
				.method_32101(38, 78)
				.method_32097(-0.15F, -0.3F, -0.25F, 0.3F, 0.6F, 0.5F),
				class_5603.method_32090(-2.9F, 15.7F, 3.55F));

		parentKaan.method_32117("sm_k_mantel1", class_5606
				.method_32108()
				.method_32101(45, 0)
				.method_32097(-1.0F, -7.7F, -0.25F, 2.0F, 15.4F, 0.5F),
				class_5603.method_32090(-1.9F, 9.3F, 3.7F));

		parentKaan.method_32117("sm_k_mantel1saum", class_5606
				.method_32108()
				.method_32101(75, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(-1.9F, 16.2F, 3.7F));

		parentKaan.method_32117("sm_k_mantel1zipf0", class_5606
				.method_32108()
				.method_32101(40, 78)
				.method_32097(-0.4F, -0.55F, -0.25F, 0.8F, 1.1F, 0.5F),
				class_5603.method_32090(-2.4F, 17.45F, 3.7F));

		// This box has zero height, so it renders only as a flat sheet in its own plane.
		parentKaan.method_32117("sm_k_mantel1zipf1", class_5606
				.method_32108()
				.method_32101(81, 82)
				.method_32097(-0.475F, 0.0F, -0.25F, 0.95F, 0.0F, 0.5F),
				class_5603.method_32090(-1.425F, 16.9F, 3.7F));

		parentKaan.method_32117("sm_k_mantel2", class_5606
				.method_32108()
				.method_32101(55, 0)
				.method_32097(-1.0F, -7.25F, -0.25F, 2.0F, 14.5F, 0.5F),
				class_5603.method_32090(0.0F, 8.85F, 3.55F));

		// The crown pieces sit at z = 3.84 with depth 0.08, so their back faces lie on mantel2's
		// back face at 3.55 + 0.25 = 3.8. Heights peak in the middle (1.3, 1.9, 2.7, 1.9, 1.3) and
		// are symmetric in x (±0.75, ±0.38, 0). krone6 is 0.1 deep at 3.85, reaching 3.90, so its
		// front stays ahead of the others at 3.88.
		parentKaan.method_32117("sm_k_mantel2krone0", class_5606
				.method_32108()
				.method_32101(84, 82)
				.method_32097(-0.95F, -0.25F, -0.04F, 1.9F, 0.5F, 0.08F),
				class_5603.method_32090(0.0F, 7.15F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone1", class_5606
				.method_32108()
				.method_32101(43, 78)
				.method_32097(-0.15F, -0.65F, -0.04F, 0.3F, 1.3F, 0.08F),
				class_5603.method_32090(-0.75F, 6.25F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone2", class_5606
				.method_32108()
				.method_32101(44, 78)
				.method_32097(-0.15F, -0.95F, -0.04F, 0.3F, 1.9F, 0.08F),
				class_5603.method_32090(-0.38F, 5.95F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone3", class_5606
				.method_32108()
				.method_32101(164, 71)
				.method_32097(-0.15F, -1.35F, -0.04F, 0.3F, 2.7F, 0.08F),
				class_5603.method_32090(0.0F, 5.55F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone4", class_5606
				.method_32108()
				.method_32101(45, 78)
				.method_32097(-0.15F, -0.95F, -0.04F, 0.3F, 1.9F, 0.08F),
				class_5603.method_32090(0.38F, 5.95F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone5", class_5606
				.method_32108()
				.method_32101(46, 78)
				.method_32097(-0.15F, -0.65F, -0.04F, 0.3F, 1.3F, 0.08F),
				class_5603.method_32090(0.75F, 6.25F, 3.84F));

		parentKaan.method_32117("sm_k_mantel2krone6", class_5606
				.method_32108()
				.method_32101(88, 82)
				.method_32097(-0.2F, -0.25F, -0.05F, 0.4F, 0.5F, 0.1F),
				class_5603.method_32090(0.0F, 5.75F, 3.85F));

		parentKaan.method_32117("sm_k_mantel2saum", class_5606
				.method_32108()
				.method_32101(90, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(0.0F, 15.3F, 3.55F));

		parentKaan.method_32117("sm_k_mantel2zipf0", class_5606
				.method_32108()
				.method_32101(96, 82)
				.method_32097(-0.35F, -0.2F, -0.25F, 0.7F, 0.4F, 0.5F),
				class_5603.method_32090(-0.6F, 16.2F, 3.55F));

		parentKaan.method_32117("sm_k_mantel2zipf1", class_5606
				.method_32108()
				.method_32101(47, 78)
				.method_32097(-0.325F, -0.75F, -0.25F, 0.65F, 1.5F, 0.5F),
				class_5603.method_32090(0.125F, 16.75F, 3.55F));

		parentKaan.method_32117("sm_k_mantel2zipf2", class_5606
				.method_32108()
				.method_32101(50, 78)
				.method_32097(-0.25F, -0.4F, -0.25F, 0.5F, 0.8F, 0.5F),
				class_5603.method_32090(0.7F, 16.4F, 3.55F));

		parentKaan.method_32117("sm_k_mantel3", class_5606
				.method_32108()
				.method_32101(38, 0)
				.method_32097(-1.0F, -7.9F, -0.25F, 2.0F, 15.8F, 0.5F),
				class_5603.method_32090(1.9F, 9.5F, 3.7F));

		parentKaan.method_32117("sm_k_mantel3saum", class_5606
				.method_32108()
				.method_32101(99, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(1.9F, 16.6F, 3.7F));

		parentKaan.method_32117("sm_k_mantel3zipf0", class_5606
				.method_32108()
				.method_32101(105, 82)
				.method_32097(-0.45F, -0.25F, -0.25F, 0.9F, 0.5F, 0.5F),
				class_5603.method_32090(1.45F, 17.55F, 3.7F));

		parentKaan.method_32117("sm_k_mantel3zipf1", class_5606
				.method_32108()
				.method_32101(52, 78)
				.method_32097(-0.425F, -0.7F, -0.25F, 0.85F, 1.4F, 0.5F),
				class_5603.method_32090(2.375F, 18.0F, 3.7F));

		parentKaan.method_32117("sm_k_mantel4", class_5606
				.method_32108()
				.method_32101(60, 0)
				.method_32097(-1.0F, -6.8F, -0.25F, 2.0F, 13.6F, 0.5F),
				class_5603.method_32090(3.75F, 8.4F, 3.55F));

		parentKaan.method_32117("sm_k_mantel4futter", class_5606
				.method_32108()
				.method_32101(65, 0)
				.method_32097(-0.14F, -7.1F, -0.325F, 0.28F, 14.2F, 0.65F),
				class_5603.method_32090(4.75F, 8.9F, 3.425F));

		parentKaan.method_32117("sm_k_mantel4saum", class_5606
				.method_32108()
				.method_32101(108, 82)
				.method_32097(-1.02F, -0.2F, -0.28F, 2.04F, 0.4F, 0.56F),
				class_5603.method_32090(3.75F, 14.4F, 3.55F));

		parentKaan.method_32117("sm_k_mantel4zipf0", class_5606
				.method_32108()
				.method_32101(55, 78)
				.method_32097(-0.4F, -0.6F, -0.25F, 0.8F, 1.2F, 0.5F),
				class_5603.method_32090(3.15F, 15.7F, 3.55F));

		parentKaan.method_32117("sm_k_mantel4zipf1", class_5606
				.method_32108()
				.method_32101(114, 82)
				.method_32097(-0.5F, -0.15F, -0.25F, 1.0F, 0.3F, 0.5F),
				class_5603.method_32090(4.1F, 15.25F, 3.55F));

		// The two folds mirror each other in x (±0.95) and share every other number.
		parentKaan.method_32117("sm_k_mantelfalte0", class_5606
				.method_32108()
				.method_32101(67, 0)
				.method_32097(-0.35F, -6.8F, -0.075F, 0.7F, 13.6F, 0.15F),
				class_5603.method_32090(-0.95F, 9.2F, 3.325F));

		parentKaan.method_32117("sm_k_mantelfalte1", class_5606
				.method_32108()
				.method_32101(69, 0)
				.method_32097(-0.35F, -6.8F, -0.075F, 0.7F, 13.6F, 0.15F),
				class_5603.method_32090(0.95F, 9.2F, 3.325F));

		parentKaan.method_32117("sm_k_mantelkragen", class_5606
				.method_32108()
				.method_32101(38, 66)
				.method_32097(-4.7F, -1.45F, -0.6F, 9.4F, 2.9F, 1.2F),
				class_5603.method_32090(0.0F, 0.55F, 3.5F));

		parentKaan.method_32117("sm_k_mantelkragenfalte", class_5606
				.method_32108()
				.method_32101(165, 71)
				.method_32097(-4.3F, -1.1F, -0.175F, 8.6F, 2.2F, 0.35F),
				class_5603.method_32090(0.0F, 0.5F, 4.125F));

		// Clasp rows step 0.4 in y (1.194 down to -0.006) but are 0.412 high, so neighbouring rows
		// overlap by 0.012 and leave no seam. Widths rise and fall (1.07, 1.55, 1.55, 1.04) to
		// round the outline.
		parentKaan.method_32117("sm_k_mantelspange_l00",
				class_5606.method_32108()
						.method_32101(117, 82)
						.method_32097(-0.5359F, -0.206F, -0.15F, 1.0718F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, 1.194F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_l01",
				class_5606.method_32108()
						.method_32101(120, 82)
						.method_32097(-0.7761F, -0.206F, -0.15F, 1.5522F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, 0.794F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_l02",
				class_5606.method_32108()
						.method_32101(124, 82)
						.method_32097(-0.773F, -0.206F, -0.15F, 1.546F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, 0.394F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_l03",
				class_5606.method_32108()
						.method_32101(128, 82)
						.method_32097(-0.5223F, -0.206F, -0.15F, 1.0445F, 0.412F, 0.3F),
				class_5603.method_32090(3.6F, -0.006F, -2.9F));

		// The right clasp equals the left one with x negated (±3.6). Edit both sides together.
		parentKaan.method_32117("sm_k_mantelspange_r00",
				class_5606.method_32108()
						.method_32101(131, 82)
						.method_32097(-0.5359F, -0.206F, -0.15F, 1.0718F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, 1.194F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_r01",
				class_5606.method_32108()
						.method_32101(134, 82)
						.method_32097(-0.7761F, -0.206F, -0.15F, 1.5522F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, 0.794F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_r02",
				class_5606.method_32108()
						.method_32101(138, 82)
						.method_32097(-0.773F, -0.206F, -0.15F, 1.546F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, 0.394F, -2.9F));

		parentKaan.method_32117("sm_k_mantelspange_r03",
				class_5606.method_32108()
						.method_32101(142, 82)
						.method_32097(-0.5223F, -0.206F, -0.15F, 1.0445F, 0.412F, 0.3F),
				class_5603.method_32090(-3.6F, -0.006F, -2.9F));

		// The clasp stones span z from -3.2 to -3.0. That puts them in front of the clasp rows,
		// which reach -3.05, and level with their middle row at y = 0.6.
		parentKaan.method_32117("sm_k_mantelspangenstein_l",
				class_5606.method_32108()
						.method_32101(145, 82)
						.method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F),
				class_5603.method_32090(3.6F, 0.6F, -3.1F));

		parentKaan.method_32117("sm_k_mantelspangenstein_r",
				class_5606.method_32108()
						.method_32101(147, 82)
						.method_32097(-0.3F, -0.3F, -0.1F, 0.6F, 0.6F, 0.2F),
				class_5603.method_32090(-3.6F, 0.6F, -3.1F));

		// Ribs use the six-number transform: pivot first, then three rotation angles. Minecraft
		// model angles are radians, so -1.5233 is about -87°. Along a row the pivot moves outward
		// and back (x 1.247 to 4.287, z -3.3365 to -2.6565). The first angle grows from 1.5997 to
		// 2.3977 and the second from -1.5233 to -2.181, so the ribs fan around the torso.
		parentKaan.method_32117("sm_k_rippe0_l00", class_5606
				.method_32108()
				.method_32101(58, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(1.247F, 1.392F, -3.3365F, 1.5997F, -1.5233F, -0.0F));

		parentKaan.method_32117("sm_k_rippe0_l01", class_5606
				.method_32108()
				.method_32101(61, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(2.163F, 1.508F, -3.3285F, 1.8021F, -1.6424F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_l02", class_5606
				.method_32108()
				.method_32101(64, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(2.975F, 1.8F, -3.2125F, 2.0248F, -1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_l03", class_5606
				.method_32108()
				.method_32101(67, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(3.683F, 2.268F, -2.9885F, 2.2335F, -1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_l04", class_5606
				.method_32108()
				.method_32101(70, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(4.287F, 2.912F, -2.6565F, 2.3977F, -2.181F, 0.0F));

		// Right ribs negate x and the second angle; the first angle is unchanged. A mismatched
		// sign puts a rib on the wrong side.
		parentKaan.method_32117("sm_k_rippe0_r00", class_5606
				.method_32108()
				.method_32101(72, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(-1.247F, 1.392F, -3.3365F, 1.5997F, 1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_r01", class_5606
				.method_32108()
				.method_32101(75, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(-2.163F, 1.508F, -3.3285F, 1.8021F, 1.6424F, -0.0F));

		parentKaan.method_32117("sm_k_rippe0_r02", class_5606
				.method_32108()
				.method_32101(78, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(-2.975F, 1.8F, -3.2125F, 2.0248F, 1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_r03", class_5606
				.method_32108()
				.method_32101(81, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(-3.683F, 2.268F, -2.9885F, 2.2335F, 1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe0_r04", class_5606
				.method_32108()
				.method_32101(84, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(-4.287F, 2.912F, -2.6565F, 2.3977F, 2.181F, 0.0F));

		// Each rib row is the previous one shifted +1.8 in y (1.392, 3.192, 4.992). All other
		// numbers repeat, so editing a column means editing all three rows.
		parentKaan.method_32117("sm_k_rippe1_l00", class_5606
				.method_32108()
				.method_32101(86, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(1.247F, 3.192F, -3.3365F, 1.5997F, -1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l01", class_5606
				.method_32108()
				.method_32101(89, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(2.163F, 3.308F, -3.3285F, 1.8021F, -1.6424F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l02", class_5606
				.method_32108()
				.method_32101(92, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(2.975F, 3.6F, -3.2125F, 2.0247F, -1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l03", class_5606
				.method_32108()
				.method_32101(95, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(3.683F, 4.068F, -2.9885F, 2.2335F, -1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_l04", class_5606
				.method_32108()
				.method_32101(98, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(4.287F, 4.712F, -2.6565F, 2.3977F, -2.181F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r00", class_5606
				.method_32108()
				.method_32101(100, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(-1.247F, 3.192F, -3.3365F, 1.5997F, 1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r01", class_5606
				.method_32108()
				.method_32101(103, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(-2.163F, 3.308F, -3.3285F, 1.8021F, 1.6424F, -0.0F));

		parentKaan.method_32117("sm_k_rippe1_r02", class_5606
				.method_32108()
				.method_32101(106, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(-2.975F, 3.6F, -3.2125F, 2.0247F, 1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r03", class_5606
				.method_32108()
				.method_32101(109, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(-3.683F, 4.068F, -2.9885F, 2.2335F, 1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe1_r04", class_5606
				.method_32108()
				.method_32101(112, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(-4.287F, 4.712F, -2.6565F, 2.3977F, 2.181F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l00", class_5606
				.method_32108()
				.method_32101(114, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(1.247F, 4.992F, -3.3365F, 1.5997F, -1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l01", class_5606
				.method_32108()
				.method_32101(117, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(2.163F, 5.108F, -3.3285F, 1.8021F, -1.6424F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l02", class_5606
				.method_32108()
				.method_32101(120, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(2.975F, 5.4F, -3.2125F, 2.0248F, -1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l03", class_5606
				.method_32108()
				.method_32101(123, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(3.683F, 5.868F, -2.9885F, 2.2335F, -1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_l04", class_5606
				.method_32108()
				.method_32101(126, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(4.287F, 6.512F, -2.6565F, 2.3977F, -2.181F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r00", class_5606
				.method_32108()
				.method_32101(128, 78)
				.method_32097(-0.4075F, -0.7029F, -0.2853F, 0.815F, 1.4058F, 0.5705F),
				class_5603.method_32091(-1.247F, 4.992F, -3.3365F, 1.5997F, 1.5233F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r01", class_5606
				.method_32108()
				.method_32101(131, 78)
				.method_32097(-0.3725F, -0.6452F, -0.2607F, 0.745F, 1.2904F, 0.5215F),
				class_5603.method_32091(-2.163F, 5.108F, -3.3285F, 1.8021F, 1.6424F, -0.0F));

		parentKaan.method_32117("sm_k_rippe2_r02", class_5606
				.method_32108()
				.method_32101(134, 78)
				.method_32097(-0.3375F, -0.6282F, -0.2362F, 0.675F, 1.2565F, 0.4725F),
				class_5603.method_32091(-2.975F, 5.4F, -3.2125F, 2.0248F, 1.7909F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r03", class_5606
				.method_32108()
				.method_32101(137, 78)
				.method_32097(-0.3025F, -0.6552F, -0.2118F, 0.605F, 1.3104F, 0.4235F),
				class_5603.method_32091(-3.683F, 5.868F, -2.9885F, 2.2335F, 1.9716F, 0.0F));

		parentKaan.method_32117("sm_k_rippe2_r04", class_5606
				.method_32108()
				.method_32101(140, 78)
				.method_32097(-0.2675F, -0.7212F, -0.1873F, 0.535F, 1.4424F, 0.3745F),
				class_5603.method_32091(-4.287F, 6.512F, -2.6565F, 2.3977F, 2.181F, 0.0F));

		// The seams between ribs follow the same scheme. Thin 0.18 square bars are tilted like the
		// ribs, mirrored in x and the second angle, and their rows step +1.8 in y (2.475, 4.275).
		parentKaan.method_32117("sm_k_rippenfuge0_l00", class_5606
				.method_32108()
				.method_32101(142, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(1.55F, 2.475F, -3.25F, 1.7602F, -1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_l01", class_5606
				.method_32108()
				.method_32101(143, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(2.8F, 2.95F, -3.225F, 2.0955F, -1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_l02", class_5606
				.method_32108()
				.method_32101(144, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(3.85F, 3.65F, -2.95F, 2.1887F, -1.989F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_r00", class_5606
				.method_32108()
				.method_32101(145, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(-1.55F, 2.475F, -3.25F, 1.7602F, 1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_r01", class_5606
				.method_32108()
				.method_32101(146, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(-2.8F, 2.95F, -3.225F, 2.0955F, 1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge0_r02", class_5606
				.method_32108()
				.method_32101(147, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(-3.85F, 3.65F, -2.95F, 2.1887F, 1.989F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_l00", class_5606
				.method_32108()
				.method_32101(148, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(1.55F, 4.275F, -3.25F, 1.7602F, -1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_l01", class_5606
				.method_32108()
				.method_32101(149, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(2.8F, 4.75F, -3.225F, 2.0955F, -1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_l02", class_5606
				.method_32108()
				.method_32101(150, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(3.85F, 5.45F, -2.95F, 2.1887F, -1.989F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_r00", class_5606
				.method_32108()
				.method_32101(151, 78)
				.method_32097(-0.09F, -0.7178F, -0.09F, 0.18F, 1.4356F, 0.18F),
				class_5603.method_32091(-1.55F, 4.275F, -3.25F, 1.7602F, 1.494F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_r01", class_5606
				.method_32108()
				.method_32101(152, 78)
				.method_32097(-0.09F, -0.7527F, -0.09F, 0.18F, 1.5053F, 0.18F),
				class_5603.method_32091(-2.8F, 4.75F, -3.225F, 2.0955F, 1.6952F, 0.0F));

		parentKaan.method_32117("sm_k_rippenfuge1_r02", class_5606
				.method_32108()
				.method_32101(153, 78)
				.method_32097(-0.09F, -0.6582F, -0.09F, 0.18F, 1.3163F, 0.18F),
				class_5603.method_32091(-3.85F, 5.45F, -2.95F, 2.1887F, 1.989F, 0.0F));

		// The two back plates touch like the chest plates. The first plate's back face is at
		// 2.1625 + 0.2625 = 2.425, which is the second plate's front face at 2.6875 - 0.2625.
		parentKaan.method_32117("sm_k_ruecken0", class_5606
				.method_32108()
				.method_32101(169, 0)
				.method_32097(-4.6F, -5.2F, -0.2625F, 9.2F, 10.4F, 0.525F),
				class_5603.method_32090(0.0F, 5.8F, 2.1625F));

		parentKaan.method_32117("sm_k_ruecken1", class_5606
				.method_32108()
				.method_32101(189, 0)
				.method_32097(-4.0F, -4.9F, -0.2625F, 8.0F, 9.8F, 0.525F),
				class_5603.method_32090(0.0F, 5.8F, 2.6875F));

		// The two "auge" pieces mirror each other at x = ±0.441 and share every other number.
		parentKaan.method_32117("sm_k_schloss_augel",
				class_5606.method_32108()
						.method_32101(149, 82)
						.method_32097(-0.252F, -0.2362F, -0.1155F, 0.504F, 0.4725F, 0.231F),
				class_5603.method_32090(0.441F, 11.4613F, -4.0305F));

		parentKaan.method_32117("sm_k_schloss_auger",
				class_5606.method_32108()
						.method_32101(151, 82)
						.method_32097(-0.252F, -0.2362F, -0.1155F, 0.504F, 0.4725F, 0.231F),
				class_5603.method_32090(-0.441F, 11.4613F, -4.0305F));

		parentKaan.method_32117("sm_k_schloss_kalotte",
				class_5606.method_32108()
						.method_32101(183, 71)
						.method_32097(-0.9975F, -0.6562F, -0.4462F, 1.995F, 1.3125F, 0.8925F),
				class_5603.method_32090(0.0F, 11.1987F, -3.5213F));

		parentKaan.method_32117("sm_k_schloss_kiefer",
				class_5606.method_32108()
						.method_32101(154, 78)
						.method_32097(-0.735F, -0.315F, -0.4042F, 1.47F, 0.63F, 0.8085F),
				class_5603.method_32090(0.0F, 12.2225F, -3.6367F));

		parentKaan.method_32117("sm_k_schloss_nase",
				class_5606.method_32108()
						.method_32101(153, 82)
						.method_32097(-0.126F, -0.1417F, -0.105F, 0.252F, 0.2835F, 0.21F),
				class_5603.method_32090(0.0F, 11.8708F, -4.02F));

		parentKaan.method_32117("sm_k_schloss_stirn",
				class_5606.method_32108()
						.method_32101(154, 82)
						.method_32097(-0.7875F, -0.2887F, -0.105F, 1.575F, 0.5775F, 0.21F),
				class_5603.method_32090(0.0F, 10.9362F, -4.02F));

		// The three teeth are equal boxes spaced 0.42 apart in x (-0.42, 0, 0.42).
		parentKaan.method_32117("sm_k_schloss_zahn0",
				class_5606.method_32108()
						.method_32101(158, 82)
						.method_32097(-0.0525F, -0.273F, -0.0472F, 0.105F, 0.546F, 0.0945F),
				class_5603.method_32090(-0.42F, 12.233F, -4.0462F));

		parentKaan.method_32117("sm_k_schloss_zahn1",
				class_5606.method_32108()
						.method_32101(159, 82)
						.method_32097(-0.0525F, -0.273F, -0.0472F, 0.105F, 0.546F, 0.0945F),
				class_5603.method_32090(0.0F, 12.233F, -4.0462F));

		parentKaan.method_32117("sm_k_schloss_zahn2",
				class_5606.method_32108()
						.method_32101(160, 82)
						.method_32097(-0.0525F, -0.273F, -0.0472F, 0.105F, 0.546F, 0.0945F),
				class_5603.method_32090(0.42F, 12.233F, -4.0462F));

		// Seal rows step 0.46 in y but are 0.4738 high, so they overlap by 0.0138. Widths peak at
		// siegel02 (1.40, 2.11, 2.30, 2.10, 1.36) for a rounded outline. All rows sit 0.3 deep at
		// z = -3.2, with their front face at -3.35.
		parentKaan.method_32117("sm_k_siegel00", class_5606
				.method_32108()
				.method_32101(161, 82)
				.method_32097(-0.6991F, -0.2369F, -0.15F, 1.3982F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 1.9131F, -3.2F));

		parentKaan.method_32117("sm_k_siegel01", class_5606
				.method_32108()
				.method_32101(165, 82)
				.method_32097(-1.057F, -0.2369F, -0.15F, 2.114F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 1.4531F, -3.2F));

		parentKaan.method_32117("sm_k_siegel02", class_5606
				.method_32108()
				.method_32101(170, 82)
				.method_32097(-1.15F, -0.2369F, -0.15F, 2.3F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 0.9931F, -3.2F));

		parentKaan.method_32117("sm_k_siegel03", class_5606
				.method_32108()
				.method_32101(176, 82)
				.method_32097(-1.051F, -0.2369F, -0.15F, 2.1019F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 0.5331F, -3.2F));

		parentKaan.method_32117("sm_k_siegel04", class_5606
				.method_32108()
				.method_32101(181, 82)
				.method_32097(-0.6807F, -0.2369F, -0.15F, 1.3614F, 0.4738F, 0.3F),
				class_5603.method_32090(0.0F, 0.0731F, -3.2F));

		// The centre column of splinters is tilted by 0.0997 in the first angle. Each step moves
		// about -0.564 in y and -0.056 in z, a ratio of about 0.1, so the column follows its own
		// tilt. Widths shrink by 0.156 per step (0.522, 0.366, 0.21), and depths halve with them.
		parentKaan.method_32117("sm_k_siegelsplitter000",
				class_5606.method_32108()
						.method_32101(159, 78)
						.method_32097(-0.261F, -0.3825F, -0.1305F, 0.522F, 0.765F, 0.261F),
				class_5603.method_32091(0.0F, 1.2181F, -3.4782F, 0.0997F, 0.0F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter001",
				class_5606.method_32108()
						.method_32101(185, 82)
						.method_32097(-0.183F, -0.3825F, -0.0915F, 0.366F, 0.765F, 0.183F),
				class_5603.method_32091(0.0F, 0.6542F, -3.5346F, 0.0997F, 0.0F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter002",
				class_5606.method_32108()
						.method_32101(187, 82)
						.method_32097(-0.105F, -0.3825F, -0.0525F, 0.21F, 0.765F, 0.105F),
				class_5603.method_32091(0.0F, 0.0904F, -3.591F, 0.0997F, 0.0F, 0.0F));

		// The side columns add a ±1.3099 second angle. They step about 0.128 in x, -0.342 in y and
		// -0.034 in z, and the 200 column is the 100 column with x and that angle negated.
		parentKaan.method_32117("sm_k_siegelsplitter100",
				class_5606.method_32108()
						.method_32101(188, 82)
						.method_32097(-0.261F, -0.2475F, -0.1305F, 0.522F, 0.495F, 0.261F),
				class_5603.method_32091(0.764F, 1.3291F, -3.4671F, 0.3699F, -1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter101",
				class_5606.method_32108()
						.method_32101(190, 82)
						.method_32097(-0.183F, -0.2475F, -0.0915F, 0.366F, 0.495F, 0.183F),
				class_5603.method_32091(0.8921F, 0.9872F, -3.5013F, 0.3699F, -1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter102",
				class_5606.method_32108()
						.method_32101(192, 82)
						.method_32097(-0.105F, -0.2475F, -0.0525F, 0.21F, 0.495F, 0.105F),
				class_5603.method_32091(1.0202F, 0.6453F, -3.5355F, 0.3699F, -1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter200",
				class_5606.method_32108()
						.method_32101(193, 82)
						.method_32097(-0.261F, -0.2475F, -0.1305F, 0.522F, 0.495F, 0.261F),
				class_5603.method_32091(-0.764F, 1.3291F, -3.4671F, 0.3699F, 1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter201",
				class_5606.method_32108()
						.method_32101(195, 82)
						.method_32097(-0.183F, -0.2475F, -0.0915F, 0.366F, 0.495F, 0.183F),
				class_5603.method_32091(-0.8921F, 0.9872F, -3.5013F, 0.3699F, 1.3099F, 0.0F));

		parentKaan.method_32117("sm_k_siegelsplitter202",
				class_5606.method_32108()
						.method_32101(197, 82)
						.method_32097(-0.105F, -0.2475F, -0.0525F, 0.21F, 0.495F, 0.105F),
				class_5603.method_32091(-1.0202F, 0.6453F, -3.5355F, 0.3699F, 1.3099F, 0.0F));

		// The seal stone spans z from -3.55 to -3.35, so its back face lies exactly on the seal
		// rows' front face.
		parentKaan.method_32117("sm_k_siegelstein", class_5606
				.method_32108()
				.method_32101(198, 82)
				.method_32097(-0.35F, -0.35F, -0.1F, 0.7F, 0.7F, 0.2F),
				class_5603.method_32090(0.0F, 1.05F, -3.45F));

		// The vertebrae are identical boxes spaced 1.45 apart in y (8.45 down to 1.2).
		parentKaan.method_32117("sm_k_wirbel0", class_5606
				.method_32108()
				.method_32101(161, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 8.45F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel1", class_5606
				.method_32108()
				.method_32101(164, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 7.0F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel2", class_5606
				.method_32108()
				.method_32101(167, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 5.55F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel3", class_5606
				.method_32108()
				.method_32101(170, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 4.1F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel4", class_5606
				.method_32108()
				.method_32101(173, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 2.65F, -3.25F));

		parentKaan.method_32117("sm_k_wirbel5", class_5606
				.method_32108()
				.method_32101(176, 78)
				.method_32097(-0.5F, -0.55F, -0.2F, 1.0F, 1.1F, 0.4F),
				class_5603.method_32090(0.0F, 1.2F, -3.25F));

		// The spine seam spans y from 0.4 to 9.2. That covers every vertebra, from 0.65 to 9.0, so
		// lengthening the row means lengthening this too.
		parentKaan.method_32117("sm_k_wirbelfuge", class_5606
				.method_32108()
				.method_32101(142, 17)
				.method_32097(-0.28F, -4.4F, -0.1F, 0.56F, 8.8F, 0.2F),
				class_5603.method_32090(0.0F, 4.8F, -3.2F));

		// Each edge sits 0.45 before its vertebra's pivot, at the vertebra's end, which lies 0.55
		// from the pivot. It reaches z = -3.5, 0.05 past the vertebra's front at -3.45, so it
		// stays visible.
		parentKaan.method_32117("sm_k_wirbelkante0", class_5606
				.method_32108()
				.method_32101(200, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 8.0F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante1", class_5606
				.method_32108()
				.method_32101(203, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 6.55F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante2", class_5606
				.method_32108()
				.method_32101(206, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 5.1F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante3", class_5606
				.method_32108()
				.method_32101(209, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 3.65F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante4", class_5606
				.method_32108()
				.method_32101(212, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 2.2F, -3.4F));

		parentKaan.method_32117("sm_k_wirbelkante5", class_5606
				.method_32108()
				.method_32101(215, 82)
				.method_32097(-0.55F, -0.1F, -0.1F, 1.1F, 0.2F, 0.2F),
				class_5603.method_32090(0.0F, 0.75F, -3.4F));
	}
}
