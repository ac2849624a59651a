package de.solrora.endgame.client.model;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_630;

/**
 * Armor model that draws one slot at a time. The constructor turns every part off and then turns
 * on only the parts for the given slot. The geometry from createBodyLayer is the same for every
 * slot.
 */
public class YildirayArmorModel extends class_572<class_1309> {

	/**
	 * For any slot without a case below, nothing is switched back on, so the model draws nothing.
	 */
	public YildirayArmorModel(class_630 root, class_1304 slot) {
		super(root);

		// This must run before the switch. The cases only turn parts on; without it, parts outside
		// the chosen slot keep their earlier visibility.
		this.method_2805(false); // Erst alle Teile ausblenden

		switch (slot) {
			case field_6169: // Helm
				this.field_3398.field_3665 = true;
				break;

			case field_6174: // Brustplatte + Ärmel
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
				break;

			// Leggings and boots use the same two parts. Each case shows both parts and hides the
			// other slot's named child under them, so both layers can be worn without drawing each
			// other's geometry.
			case field_6172: // Beine
				this.field_3397.field_3665 = true;
				// The lookup is by exact name. "yildiray_stiefel" and "yildiray_bein" must both
				// exist under each of these two parts, or this case and the boots case lose their
				// target.
				this.field_3397.method_32086("yildiray_stiefel").field_3665 = false; // Stiefel ausblenden

				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("yildiray_stiefel").field_3665 = false;
				break;

			// Mirror of the legs case: the same two parts, with the other named child hidden.
			case field_6166: // Stiefel
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("yildiray_bein").field_3665 = false; // Bein ausblenden

				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("yildiray_bein").field_3665 = false;
				break;

			// Other slots keep everything hidden.
			default:
				break;
		}
	}

	/**
	 * Builds the part tree. The top-level parts get empty cube lists and only set pivots. All
	 * geometry hangs off children added by the teile helpers below.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108(),
				class_5603.field_27701);

		// "hat" gets no cubes here, and none of the helpers called below is given it.
		partdefinition.method_32117("hat",
				class_5606.method_32108(),
				class_5603.field_27701);

		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108(),
				class_5603.field_27701);

		// Arms and legs mirror each other across x: arms at ±5.0 and y 2, legs at ±1.9 and y 12.
		// Keep each pair symmetric when moving one.
		class_5610 right_arm = partdefinition.method_32117("right_arm",
				class_5606.method_32108(),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F));

		class_5610 left_arm = partdefinition.method_32117("left_arm",
				class_5606.method_32108(),
				class_5603.method_32090(5.0F, 2.0F, 0.0F));

		class_5610 right_leg = partdefinition.method_32117("right_leg",
				class_5606.method_32108(),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F));

		class_5610 left_leg = partdefinition.method_32117("left_leg",
				class_5606.method_32108(),
				class_5603.method_32090(1.9F, 12.0F, 0.0F));

		YildirayArmorModel.teile0(head);
		YildirayArmorModel.teile1(left_arm);
		YildirayArmorModel.teile2(right_arm);
		YildirayArmorModel.teile3(body);
		// Each leg is passed to two helpers. The constructor later hides one named child per leg
		// depending on the slot, so both children must be built on both legs.
		YildirayArmorModel.teile4(left_leg);
		YildirayArmorModel.teile5(right_leg);
		YildirayArmorModel.teile6(left_leg);
		YildirayArmorModel.teile7(right_leg);

		// Every texture offset in this file is a pixel position on this 256 by 128 sheet. Changing
		// the size changes every mapping.
		return class_5607.method_32110(meshdefinition, 256, 128);
	}

	/**
	 * Builds the whole helmet under one child "yildiray_helm" at the head's own pivot. The
	 * constructor shows the helmet only through the head part, so every piece here follows that
	 * one flag. For every cube below, the first three numbers are minus half the last three, so
	 * each piece is centred on its offset. Keep that when resizing. Left pieces sit at +x and
	 * right pieces mirror them at -x, except where noted.
	 */
	private static void teile0(class_5610 parent) {

		// "head" here is the helm child, not the top-level head part.
		class_5610 head = parent.method_32117("yildiray_helm",
				class_5606.method_32108(),
				class_5603.field_27701);

		// Eye layers all share a back face at z -4.9 and step forward: rim front -5.15, iris
		// -5.25, pupil -5.33, highlight -5.35. Each layer lies in front of the one before it, so
		// the smaller ones stay visible. Keep that order when changing depths.
		head.method_32117("kf_h_auge_l_glanz",
				class_5606.method_32108()
						.method_32101(187, 91)
						.method_32097(-0.18F, -0.1225F, -0.225F, 0.36F, 0.245F, 0.45F),
				class_5603.method_32090(1.48F, -4.2675F, -5.125F));

		head.method_32117("kf_h_auge_l_iris",
				class_5606.method_32108()
						.method_32101(95, 82)
						.method_32097(-1.2F, -0.7F, -0.175F, 2.4F, 1.4F, 0.35F),
				class_5603.method_32090(2.2F, -3.9F, -5.075F));

		head.method_32117("kf_h_auge_l_pupille",
				class_5606.method_32108()
						.method_32101(189, 91)
						.method_32097(-0.84F, -0.154F, -0.215F, 1.68F, 0.308F, 0.43F),
				class_5603.method_32090(2.2F, -3.9F, -5.115F));

		head.method_32117("kf_h_auge_l_rand",
				class_5606.method_32108()
						.method_32101(217, 75)
						.method_32097(-1.55F, -1.05F, -0.125F, 3.1F, 2.1F, 0.25F),
				class_5603.method_32090(2.2F, -3.9F, -5.025F));

		// Both highlights sit 0.72 toward -x from their iris (1.48 against 2.2, -2.92 against
		// -2.2). Unlike the other eye pieces, they are shifted the same way rather than mirrored.
		head.method_32117("kf_h_auge_r_glanz",
				class_5606.method_32108()
						.method_32101(194, 91)
						.method_32097(-0.18F, -0.1225F, -0.225F, 0.36F, 0.245F, 0.45F),
				class_5603.method_32090(-2.92F, -4.2675F, -5.125F));

		head.method_32117("kf_h_auge_r_iris",
				class_5606.method_32108()
						.method_32101(101, 82)
						.method_32097(-1.2F, -0.7F, -0.175F, 2.4F, 1.4F, 0.35F),
				class_5603.method_32090(-2.2F, -3.9F, -5.075F));

		head.method_32117("kf_h_auge_r_pupille",
				class_5606.method_32108()
						.method_32101(196, 91)
						.method_32097(-0.84F, -0.154F, -0.215F, 1.68F, 0.308F, 0.43F),
				class_5603.method_32090(-2.2F, -3.9F, -5.115F));

		head.method_32117("kf_h_auge_r_rand",
				class_5606.method_32108()
						.method_32101(224, 75)
						.method_32097(-1.55F, -1.05F, -0.125F, 3.1F, 2.1F, 0.25F),
				class_5603.method_32090(-2.2F, -3.9F, -5.025F));

		// Beard of six strands at x ±0.6028, ±1.8062 and ±3.0097, mirrored in pairs bart0/bart5,
		// bart1/bart4 and bart2/bart3. Each strand has segments _00 to _05 moving forward from z
		// -4.8493 to -6.266. Change a pair together to keep the beard symmetric.
		head.method_32117("kf_h_bart0_00",
				class_5606.method_32108()
						.method_32101(107, 82)
						.method_32097(-0.4733F, -0.5502F, -0.4449F, 0.9467F, 1.1004F, 0.8899F),
				class_5603.method_32090(-3.0097F, -0.0229F, -4.8493F));

		head.method_32117("kf_h_bart0_01",
				class_5606.method_32108()
						.method_32101(111, 82)
						.method_32097(-0.42F, -0.4348F, -0.3948F, 0.84F, 0.8697F, 0.7896F),
				class_5603.method_32090(-3.0875F, 0.5938F, -5.1437F));

		head.method_32117("kf_h_bart0_02",
				class_5606.method_32108()
						.method_32101(115, 82)
						.method_32097(-0.3667F, -0.3447F, -0.3553F, 0.7333F, 0.6893F, 0.7106F),
				class_5603.method_32090(-3.2431F, 1.0271F, -5.4326F));

		head.method_32117("kf_h_bart0_03",
				class_5606.method_32108()
						.method_32101(118, 82)
						.method_32097(-0.35F, -0.3133F, -0.2945F, 0.7F, 0.6267F, 0.5891F),
				class_5603.method_32090(-3.4764F, 1.2771F, -5.716F));

		head.method_32117("kf_h_bart0_04",
				class_5606.method_32108()
						.method_32101(121, 82)
						.method_32097(-0.3911F, -0.26F, -0.2444F, 0.7821F, 0.52F, 0.4888F),
				class_5603.method_32090(-3.7875F, 1.3438F, -5.9938F));

		head.method_32117("kf_h_bart0_05",
				class_5606.method_32108()
						.method_32101(201, 91)
						.method_32097(-0.35F, -0.2067F, -0.1943F, 0.7F, 0.4133F, 0.3885F),
				class_5603.method_32090(-4.1764F, 1.2271F, -6.266F));

		// Each "s" piece takes the x and y of the same-index segment of its strand and sits
		// further forward. Only indices 00 to 04 exist. Example: bart0s00 spans z -5.4938 to
		// -5.2514, overlapping the front of bart0_00, which ends at -5.2942.
		head.method_32117("kf_h_bart0s00",
				class_5606.method_32108()
						.method_32101(204, 91)
						.method_32097(-0.3029F, -0.3029F, -0.1212F, 0.6059F, 0.6059F, 0.2423F),
				class_5603.method_32090(-3.0097F, -0.0229F, -5.3726F));

		head.method_32117("kf_h_bart0s01",
				class_5606.method_32108()
						.method_32101(206, 91)
						.method_32097(-0.2688F, -0.2688F, -0.1075F, 0.5376F, 0.5376F, 0.215F),
				class_5603.method_32090(-3.0875F, 0.5938F, -5.6137F));

		head.method_32117("kf_h_bart0s02",
				class_5606.method_32108()
						.method_32101(208, 91)
						.method_32097(-0.2347F, -0.2347F, -0.0939F, 0.4693F, 0.4693F, 0.1877F),
				class_5603.method_32090(-3.2431F, 1.0271F, -5.8493F));

		head.method_32117("kf_h_bart0s03",
				class_5606.method_32108()
						.method_32101(210, 91)
						.method_32097(-0.2005F, -0.2005F, -0.0802F, 0.4011F, 0.4011F, 0.1604F),
				class_5603.method_32090(-3.4764F, 1.2771F, -6.0793F));

		head.method_32117("kf_h_bart0s04",
				class_5606.method_32108()
						.method_32101(212, 91)
						.method_32097(-0.18F, -0.18F, -0.072F, 0.36F, 0.36F, 0.144F),
				class_5603.method_32090(-3.7875F, 1.3438F, -6.3038F));

		head.method_32117("kf_h_bart1_00",
				class_5606.method_32108()
						.method_32101(231, 75)
						.method_32097(-0.4733F, -0.6707F, -0.4449F, 0.9467F, 1.3413F, 0.8899F),
				class_5603.method_32090(-1.8062F, 0.0729F, -4.8493F));

		head.method_32117("kf_h_bart1_01",
				class_5606.method_32108()
						.method_32101(124, 82)
						.method_32097(-0.42F, -0.5151F, -0.3948F, 0.84F, 1.0302F, 0.7896F),
				class_5603.method_32090(-1.8562F, 0.8563F, -5.1437F));

		head.method_32117("kf_h_bart1_02",
				class_5606.method_32108()
						.method_32101(128, 82)
						.method_32097(-0.3667F, -0.3797F, -0.3447F, 0.7333F, 0.7594F, 0.6893F),
				class_5603.method_32090(-1.9562F, 1.4229F, -5.4326F));

		head.method_32117("kf_h_bart1_03",
				class_5606.method_32108()
						.method_32101(131, 82)
						.method_32097(-0.3133F, -0.2945F, -0.35F, 0.6267F, 0.5891F, 0.7F),
				class_5603.method_32090(-2.1062F, 1.7729F, -5.716F));

		head.method_32117("kf_h_bart1_04",
				class_5606.method_32108()
						.method_32101(134, 82)
						.method_32097(-0.26F, -0.2444F, -0.35F, 0.52F, 0.4888F, 0.7F),
				class_5603.method_32090(-2.3063F, 1.9062F, -5.9938F));

		head.method_32117("kf_h_bart1_05",
				class_5606.method_32108()
						.method_32101(214, 91)
						.method_32097(-0.35F, -0.2067F, -0.1943F, 0.7F, 0.4133F, 0.3885F),
				class_5603.method_32090(-2.5563F, 1.8229F, -6.266F));

		head.method_32117("kf_h_bart1s00",
				class_5606.method_32108()
						.method_32101(217, 91)
						.method_32097(-0.3029F, -0.3029F, -0.1212F, 0.6059F, 0.6059F, 0.2423F),
				class_5603.method_32090(-1.8062F, 0.0729F, -5.3726F));

		head.method_32117("kf_h_bart1s01",
				class_5606.method_32108()
						.method_32101(219, 91)
						.method_32097(-0.2688F, -0.2688F, -0.1075F, 0.5376F, 0.5376F, 0.215F),
				class_5603.method_32090(-1.8563F, 0.8563F, -5.6137F));

		head.method_32117("kf_h_bart1s02",
				class_5606.method_32108()
						.method_32101(221, 91)
						.method_32097(-0.2347F, -0.2347F, -0.0939F, 0.4693F, 0.4693F, 0.1877F),
				class_5603.method_32090(-1.9562F, 1.4229F, -5.8493F));

		head.method_32117("kf_h_bart1s03",
				class_5606.method_32108()
						.method_32101(223, 91)
						.method_32097(-0.2005F, -0.2005F, -0.0802F, 0.4011F, 0.4011F, 0.1604F),
				class_5603.method_32090(-2.1063F, 1.7729F, -6.0793F));

		head.method_32117("kf_h_bart1s04",
				class_5606.method_32108()
						.method_32101(225, 91)
						.method_32097(-0.18F, -0.18F, -0.072F, 0.36F, 0.36F, 0.144F),
				class_5603.method_32090(-2.3063F, 1.9062F, -6.3038F));

		head.method_32117("kf_h_bart2_00",
				class_5606.method_32108()
						.method_32101(235, 75)
						.method_32097(-0.4733F, -0.7535F, -0.4449F, 0.9467F, 1.5071F, 0.8899F),
				class_5603.method_32090(-0.6028F, 0.1368F, -4.8493F));

		head.method_32117("kf_h_bart2_01",
				class_5606.method_32108()
						.method_32101(137, 82)
						.method_32097(-0.42F, -0.5742F, -0.3948F, 0.84F, 1.1484F, 0.7896F),
				class_5603.method_32090(-0.625F, 1.0313F, -5.1437F));

		head.method_32117("kf_h_bart2_02",
				class_5606.method_32108()
						.method_32101(141, 82)
						.method_32097(-0.3667F, -0.4066F, -0.3447F, 0.7333F, 0.8132F, 0.6893F),
				class_5603.method_32090(-0.6694F, 1.6868F, -5.4326F));

		head.method_32117("kf_h_bart2_03",
				class_5606.method_32108()
						.method_32101(144, 82)
						.method_32097(-0.3133F, -0.2945F, -0.35F, 0.6267F, 0.5891F, 0.7F),
				class_5603.method_32090(-0.7361F, 2.1035F, -5.716F));

		head.method_32117("kf_h_bart2_04",
				class_5606.method_32108()
						.method_32101(147, 82)
						.method_32097(-0.26F, -0.2444F, -0.35F, 0.52F, 0.4888F, 0.7F),
				class_5603.method_32090(-0.825F, 2.2812F, -5.9938F));

		head.method_32117("kf_h_bart2_05",
				class_5606.method_32108()
						.method_32101(150, 82)
						.method_32097(-0.2067F, -0.1943F, -0.35F, 0.4133F, 0.3885F, 0.7F),
				class_5603.method_32090(-0.9361F, 2.2201F, -6.266F));

		head.method_32117("kf_h_bart2s00",
				class_5606.method_32108()
						.method_32101(227, 91)
						.method_32097(-0.3029F, -0.3029F, -0.1212F, 0.6059F, 0.6059F, 0.2423F),
				class_5603.method_32090(-0.6028F, 0.1368F, -5.3726F));

		head.method_32117("kf_h_bart2s01",
				class_5606.method_32108()
						.method_32101(229, 91)
						.method_32097(-0.2688F, -0.2688F, -0.1075F, 0.5376F, 0.5376F, 0.215F),
				class_5603.method_32090(-0.625F, 1.0312F, -5.6137F));

		head.method_32117("kf_h_bart2s02",
				class_5606.method_32108()
						.method_32101(231, 91)
						.method_32097(-0.2347F, -0.2347F, -0.0939F, 0.4693F, 0.4693F, 0.1877F),
				class_5603.method_32090(-0.6694F, 1.6868F, -5.8493F));

		head.method_32117("kf_h_bart2s03",
				class_5606.method_32108()
						.method_32101(233, 91)
						.method_32097(-0.2005F, -0.2005F, -0.0802F, 0.4011F, 0.4011F, 0.1604F),
				class_5603.method_32090(-0.7361F, 2.1035F, -6.0793F));

		head.method_32117("kf_h_bart2s04",
				class_5606.method_32108()
						.method_32101(235, 91)
						.method_32097(-0.18F, -0.18F, -0.072F, 0.36F, 0.36F, 0.144F),
				class_5603.method_32090(-0.825F, 2.2812F, -6.3038F));

		head.method_32117("kf_h_bart3_00",
				class_5606.method_32108()
						.method_32101(239, 75)
						.method_32097(-0.4733F, -0.7535F, -0.4449F, 0.9467F, 1.5071F, 0.8899F),
				class_5603.method_32090(0.6028F, 0.1368F, -4.8493F));

		head.method_32117("kf_h_bart3_01",
				class_5606.method_32108()
						.method_32101(153, 82)
						.method_32097(-0.42F, -0.5742F, -0.3948F, 0.84F, 1.1484F, 0.7896F),
				class_5603.method_32090(0.625F, 1.0313F, -5.1437F));

		head.method_32117("kf_h_bart3_02",
				class_5606.method_32108()
						.method_32101(157, 82)
						.method_32097(-0.3667F, -0.4066F, -0.3447F, 0.7333F, 0.8132F, 0.6893F),
				class_5603.method_32090(0.6694F, 1.6868F, -5.4326F));

		head.method_32117("kf_h_bart3_03",
				class_5606.method_32108()
						.method_32101(160, 82)
						.method_32097(-0.3133F, -0.2945F, -0.35F, 0.6267F, 0.5891F, 0.7F),
				class_5603.method_32090(0.7361F, 2.1035F, -5.716F));

		head.method_32117("kf_h_bart3_04",
				class_5606.method_32108()
						.method_32101(163, 82)
						.method_32097(-0.26F, -0.2444F, -0.35F, 0.52F, 0.4888F, 0.7F),
				class_5603.method_32090(0.825F, 2.2812F, -5.9938F));

		head.method_32117("kf_h_bart3_05",
				class_5606.method_32108()
						.method_32101(166, 82)
						.method_32097(-0.2067F, -0.1943F, -0.35F, 0.4133F, 0.3885F, 0.7F),
				class_5603.method_32090(0.9361F, 2.2201F, -6.266F));

		head.method_32117("kf_h_bart3s00",
				class_5606.method_32108()
						.method_32101(237, 91)
						.method_32097(-0.3029F, -0.3029F, -0.1212F, 0.6059F, 0.6059F, 0.2423F),
				class_5603.method_32090(0.6028F, 0.1368F, -5.3726F));

		head.method_32117("kf_h_bart3s01",
				class_5606.method_32108()
						.method_32101(239, 91)
						.method_32097(-0.2688F, -0.2688F, -0.1075F, 0.5376F, 0.5376F, 0.215F),
				class_5603.method_32090(0.625F, 1.0312F, -5.6137F));

		head.method_32117("kf_h_bart3s02",
				class_5606.method_32108()
						.method_32101(241, 91)
						.method_32097(-0.2347F, -0.2347F, -0.0939F, 0.4693F, 0.4693F, 0.1877F),
				class_5603.method_32090(0.6694F, 1.6868F, -5.8493F));

		head.method_32117("kf_h_bart3s03",
				class_5606.method_32108()
						.method_32101(243, 91)
						.method_32097(-0.2005F, -0.2005F, -0.0802F, 0.4011F, 0.4011F, 0.1604F),
				class_5603.method_32090(0.7361F, 2.1035F, -6.0793F));

		head.method_32117("kf_h_bart3s04",
				class_5606.method_32108()
						.method_32101(245, 91)
						.method_32097(-0.18F, -0.18F, -0.072F, 0.36F, 0.36F, 0.144F),
				class_5603.method_32090(0.825F, 2.2812F, -6.3038F));

		head.method_32117("kf_h_bart4_00",
				class_5606.method_32108()
						.method_32101(243, 75)
						.method_32097(-0.4733F, -0.6707F, -0.4449F, 0.9467F, 1.3413F, 0.8899F),
				class_5603.method_32090(1.8062F, 0.0729F, -4.8493F));

		head.method_32117("kf_h_bart4_01",
				class_5606.method_32108()
						.method_32101(169, 82)
						.method_32097(-0.42F, -0.5151F, -0.3948F, 0.84F, 1.0302F, 0.7896F),
				class_5603.method_32090(1.8562F, 0.8563F, -5.1437F));

		head.method_32117("kf_h_bart4_02",
				class_5606.method_32108()
						.method_32101(173, 82)
						.method_32097(-0.3667F, -0.3797F, -0.3447F, 0.7333F, 0.7594F, 0.6893F),
				class_5603.method_32090(1.9562F, 1.4229F, -5.4326F));

		head.method_32117("kf_h_bart4_03",
				class_5606.method_32108()
						.method_32101(176, 82)
						.method_32097(-0.3133F, -0.2945F, -0.35F, 0.6267F, 0.5891F, 0.7F),
				class_5603.method_32090(2.1062F, 1.7729F, -5.716F));

		head.method_32117("kf_h_bart4_04",
				class_5606.method_32108()
						.method_32101(179, 82)
						.method_32097(-0.26F, -0.2444F, -0.35F, 0.52F, 0.4888F, 0.7F),
				class_5603.method_32090(2.3063F, 1.9062F, -5.9938F));

		head.method_32117("kf_h_bart4_05",
				class_5606.method_32108()
						.method_32101(247, 91)
						.method_32097(-0.35F, -0.2067F, -0.1943F, 0.7F, 0.4133F, 0.3885F),
				class_5603.method_32090(2.5563F, 1.8229F, -6.266F));

		head.method_32117("kf_h_bart4s00",
				class_5606.method_32108()
						.method_32101(250, 91)
						.method_32097(-0.3029F, -0.3029F, -0.1212F, 0.6059F, 0.6059F, 0.2423F),
				class_5603.method_32090(1.8062F, 0.0729F, -5.3726F));

		head.method_32117("kf_h_bart4s01",
				class_5606.method_32108()
						.method_32101(252, 91)
						.method_32097(-0.2688F, -0.2688F, -0.1075F, 0.5376F, 0.5376F, 0.215F),
				class_5603.method_32090(1.8563F, 0.8563F, -5.6137F));

		head.method_32117("kf_h_bart4s02",
				class_5606.method_32108()
						.method_32101(254, 91)
						.method_32097(-0.2347F, -0.2347F, -0.0939F, 0.4693F, 0.4693F, 0.1877F),
				class_5603.method_32090(1.9562F, 1.4229F, -5.8493F));

		head.method_32117("kf_h_bart4s03",
				class_5606.method_32108()
						.method_32101(0, 93)
						.method_32097(-0.2005F, -0.2005F, -0.0802F, 0.4011F, 0.4011F, 0.1604F),
				class_5603.method_32090(2.1063F, 1.7729F, -6.0793F));

		head.method_32117("kf_h_bart4s04",
				class_5606.method_32108()
						.method_32101(2, 93)
						.method_32097(-0.18F, -0.18F, -0.072F, 0.36F, 0.36F, 0.144F),
				class_5603.method_32090(2.3063F, 1.9062F, -6.3038F));

		head.method_32117("kf_h_bart5_00",
				class_5606.method_32108()
						.method_32101(182, 82)
						.method_32097(-0.4733F, -0.5502F, -0.4449F, 0.9467F, 1.1004F, 0.8899F),
				class_5603.method_32090(3.0097F, -0.0229F, -4.8493F));

		head.method_32117("kf_h_bart5_01",
				class_5606.method_32108()
						.method_32101(186, 82)
						.method_32097(-0.42F, -0.4348F, -0.3948F, 0.84F, 0.8697F, 0.7896F),
				class_5603.method_32090(3.0875F, 0.5938F, -5.1437F));

		head.method_32117("kf_h_bart5_02",
				class_5606.method_32108()
						.method_32101(190, 82)
						.method_32097(-0.3667F, -0.3447F, -0.3553F, 0.7333F, 0.6893F, 0.7106F),
				class_5603.method_32090(3.2431F, 1.0271F, -5.4326F));

		head.method_32117("kf_h_bart5_03",
				class_5606.method_32108()
						.method_32101(193, 82)
						.method_32097(-0.35F, -0.3133F, -0.2945F, 0.7F, 0.6267F, 0.5891F),
				class_5603.method_32090(3.4764F, 1.2771F, -5.716F));

		head.method_32117("kf_h_bart5_04",
				class_5606.method_32108()
						.method_32101(196, 82)
						.method_32097(-0.3911F, -0.26F, -0.2444F, 0.7821F, 0.52F, 0.4888F),
				class_5603.method_32090(3.7875F, 1.3438F, -5.9938F));

		head.method_32117("kf_h_bart5_05",
				class_5606.method_32108()
						.method_32101(4, 93)
						.method_32097(-0.35F, -0.2067F, -0.1943F, 0.7F, 0.4133F, 0.3885F),
				class_5603.method_32090(4.1764F, 1.2271F, -6.266F));

		head.method_32117("kf_h_bart5s00",
				class_5606.method_32108()
						.method_32101(7, 93)
						.method_32097(-0.3029F, -0.3029F, -0.1212F, 0.6059F, 0.6059F, 0.2423F),
				class_5603.method_32090(3.0097F, -0.0229F, -5.3726F));

		head.method_32117("kf_h_bart5s01",
				class_5606.method_32108()
						.method_32101(9, 93)
						.method_32097(-0.2688F, -0.2688F, -0.1075F, 0.5376F, 0.5376F, 0.215F),
				class_5603.method_32090(3.0875F, 0.5938F, -5.6137F));

		head.method_32117("kf_h_bart5s02",
				class_5606.method_32108()
						.method_32101(11, 93)
						.method_32097(-0.2347F, -0.2347F, -0.0939F, 0.4693F, 0.4693F, 0.1877F),
				class_5603.method_32090(3.2431F, 1.0271F, -5.8493F));

		head.method_32117("kf_h_bart5s03",
				class_5606.method_32108()
						.method_32101(13, 93)
						.method_32097(-0.2005F, -0.2005F, -0.0802F, 0.4011F, 0.4011F, 0.1604F),
				class_5603.method_32090(3.4764F, 1.2771F, -6.0793F));

		head.method_32117("kf_h_bart5s04",
				class_5606.method_32108()
						.method_32101(15, 93)
						.method_32097(-0.18F, -0.18F, -0.072F, 0.36F, 0.36F, 0.144F),
				class_5603.method_32090(3.7875F, 1.3438F, -6.3038F));

		// Base volume of the helmet: x -4.6 to 4.6, y -5.8 to 0.2, z -4.4 to 4.6 (offset plus or
		// minus half the size). Most face pieces are placed against its front at z -4.4.
		head.method_32117("kf_h_block",
				class_5606.method_32108()
						.method_32101(60, 0)
						.method_32097(-4.6F, -3.0F, -4.5F, 9.2F, 6.0F, 9.0F),
				class_5603.method_32090(0.0F, -2.8F, 0.1F));

		// Brow bottoms sit at y -5.1, 0.15 above the eye rims' top edge at -4.95.
		head.method_32117("kf_h_braue_l",
				class_5606.method_32108()
						.method_32101(17, 93)
						.method_32097(-1.45F, -0.2F, -0.15F, 2.9F, 0.4F, 0.3F),
				class_5603.method_32090(2.35F, -5.3F, -5.05F));

		head.method_32117("kf_h_braue_r",
				class_5606.method_32108()
						.method_32101(24, 93)
						.method_32097(-1.45F, -0.2F, -0.15F, 2.9F, 0.4F, 0.3F),
				class_5603.method_32090(-2.35F, -5.3F, -5.05F));

		// Five spots of identical size on the upper head. Only their offsets differ.
		head.method_32117("kf_h_fleck0",
				class_5606.method_32108()
						.method_32101(199, 82)
						.method_32097(-0.45F, -0.4F, -0.45F, 0.9F, 0.8F, 0.9F),
				class_5603.method_32090(1.6F, -9.0F, -2.7F));

		head.method_32117("kf_h_fleck1",
				class_5606.method_32108()
						.method_32101(203, 82)
						.method_32097(-0.45F, -0.4F, -0.45F, 0.9F, 0.8F, 0.9F),
				class_5603.method_32090(-2.4F, -8.6F, -1.5F));

		head.method_32117("kf_h_fleck2",
				class_5606.method_32108()
						.method_32101(207, 82)
						.method_32097(-0.45F, -0.4F, -0.45F, 0.9F, 0.8F, 0.9F),
				class_5603.method_32090(0.4F, -11.2F, -0.3F));

		head.method_32117("kf_h_fleck3",
				class_5606.method_32108()
						.method_32101(211, 82)
						.method_32097(-0.45F, -0.4F, -0.45F, 0.9F, 0.8F, 0.9F),
				class_5603.method_32090(-1.0F, -12.6F, 1.1F));

		head.method_32117("kf_h_fleck4",
				class_5606.method_32108()
						.method_32101(215, 82)
						.method_32097(-0.45F, -0.4F, -0.45F, 0.9F, 0.8F, 0.9F),
				class_5603.method_32090(2.6F, -10.6F, 0.3F));

		// Fin roots span x 4.55 to 5.1 on each side, just outside the base block.
		head.method_32117("kf_h_flossenwurzel_l",
				class_5606.method_32108()
						.method_32101(247, 75)
						.method_32097(-0.275F, -0.9F, -0.5F, 0.55F, 1.8F, 1.0F),
				class_5603.method_32090(4.825F, -3.5F, -1.3F));

		head.method_32117("kf_h_flossenwurzel_r",
				class_5606.method_32108()
						.method_32101(251, 75)
						.method_32097(-0.275F, -0.9F, -0.5F, 0.55F, 1.8F, 1.0F),
				class_5603.method_32090(-4.825F, -3.5F, -1.3F));

		// gesicht0 spans z -4.65 to -4.35 and covers the block front at -4.4. gesicht1 starts
		// exactly at -4.65, directly in front of it.
		head.method_32117("kf_h_gesicht0",
				class_5606.method_32108()
						.method_32101(18, 49)
						.method_32097(-4.1F, -3.0F, -0.15F, 8.2F, 6.0F, 0.3F),
				class_5603.method_32090(0.0F, -3.0F, -4.5F));

		head.method_32117("kf_h_gesicht1",
				class_5606.method_32108()
						.method_32101(130, 57)
						.method_32097(-3.7F, -2.75F, -0.15F, 7.4F, 5.5F, 0.3F),
				class_5603.method_32090(0.0F, -3.0F, -4.8F));

		head.method_32117("kf_h_kinnplatte",
				class_5606.method_32108()
						.method_32101(219, 82)
						.method_32097(-3.6F, -0.5F, -0.3F, 7.2F, 1.0F, 0.6F),
				class_5603.method_32090(0.0F, -0.1F, -4.7F));

		// Coral on the +x rear: four trunk segments rising from y about -7.35, with two branches
		// of three parts each.
		head.method_32117("kf_h_koralle_00",
				class_5606.method_32108()
						.method_32101(235, 82)
						.method_32097(-0.2612F, -0.7508F, -0.2456F, 0.5225F, 1.5016F, 0.4911F),
				class_5603.method_32090(3.6096F, -8.0994F, 1.6032F));

		head.method_32117("kf_h_koralle_01",
				class_5606.method_32108()
						.method_32101(238, 82)
						.method_32097(-0.2338F, -0.6921F, -0.2197F, 0.4675F, 1.3843F, 0.4394F),
				class_5603.method_32090(3.6861F, -9.0344F, 1.6287F));

		head.method_32117("kf_h_koralle_02",
				class_5606.method_32108()
						.method_32101(240, 82)
						.method_32097(-0.2062F, -0.6419F, -0.1939F, 0.4125F, 1.2837F, 0.3877F),
				class_5603.method_32090(3.8391F, -9.8844F, 1.6797F));

		head.method_32117("kf_h_koralle_03",
				class_5606.method_32108()
						.method_32101(242, 82)
						.method_32097(-0.1787F, -0.35F, -0.168F, 0.3575F, 0.7F, 0.3361F),
				class_5603.method_32090(4.0686F, -10.6494F, 1.7562F));

		head.method_32117("kf_h_koralleast0_00",
				class_5606.method_32108()
						.method_32101(31, 93)
						.method_32097(-0.4684F, -0.2062F, -0.1939F, 0.9368F, 0.4125F, 0.3877F),
				class_5603.method_32090(4.1918F, -9.2207F, 1.6038F));

		head.method_32117("kf_h_koralleast0_01",
				class_5606.method_32108()
						.method_32101(244, 82)
						.method_32097(-0.1787F, -0.469F, -0.168F, 0.3575F, 0.938F, 0.3361F),
				class_5603.method_32090(4.6829F, -9.538F, 1.634F));

		head.method_32117("kf_h_koralleast0_02",
				class_5606.method_32108()
						.method_32101(34, 93)
						.method_32097(-0.1513F, -0.35F, -0.1422F, 0.3025F, 0.7F, 0.2844F),
				class_5603.method_32090(4.9851F, -10.0367F, 1.6944F));

		head.method_32117("kf_h_koralleast1_00",
				class_5606.method_32108()
						.method_32101(36, 93)
						.method_32097(-0.4373F, -0.2062F, -0.1939F, 0.8745F, 0.4125F, 0.3877F),
				class_5603.method_32090(3.712F, -10.048F, 1.6038F));

		head.method_32117("kf_h_koralleast1_01",
				class_5606.method_32108()
						.method_32101(246, 82)
						.method_32097(-0.1787F, -0.3877F, -0.168F, 0.3575F, 0.7754F, 0.3361F),
				class_5603.method_32090(3.2209F, -10.286F, 1.634F));

		head.method_32117("kf_h_koralleast1_02",
				class_5606.method_32108()
						.method_32101(39, 93)
						.method_32097(-0.1513F, -0.35F, -0.1422F, 0.3025F, 0.7F, 0.2844F),
				class_5603.method_32090(2.9187F, -10.66F, 1.6944F));

		// The crown has five columns at x -3, -1.5, 0, 1.5 and 3, with z -3.65, -4.0, -4.35, -4.0
		// and -3.65, so the middle column stands furthest forward. The shaft, crossbar and prongs
		// of one column share its x and z.
		head.method_32117("kf_h_kronenquer0",
				class_5606.method_32108()
						.method_32101(41, 93)
						.method_32097(-0.75F, -0.165F, -0.25F, 1.5F, 0.33F, 0.5F),
				class_5603.method_32090(-3.0F, -8.175F, -3.65F));

		head.method_32117("kf_h_kronenquer1",
				class_5606.method_32108()
						.method_32101(45, 93)
						.method_32097(-0.75F, -0.225F, -0.25F, 1.5F, 0.45F, 0.5F),
				class_5603.method_32090(-1.5F, -8.675F, -4.0F));

		// Prongs rest on the crossbar tops. Middle column: crossbar y -9.6 to -9.0, middle prong
		// -10.8 to -9.6. Outer column: crossbar -8.34 to -8.01, prong -9.0 to -8.34. Move prongs
		// with any crossbar height change.
		head.method_32117("kf_h_kronenquer2",
				class_5606.method_32108()
						.method_32101(248, 82)
						.method_32097(-0.75F, -0.3F, -0.25F, 1.5F, 0.6F, 0.5F),
				class_5603.method_32090(0.0F, -9.3F, -4.35F));

		head.method_32117("kf_h_kronenquer3",
				class_5606.method_32108()
						.method_32101(49, 93)
						.method_32097(-0.75F, -0.225F, -0.25F, 1.5F, 0.45F, 0.5F),
				class_5603.method_32090(1.5F, -8.675F, -4.0F));

		head.method_32117("kf_h_kronenquer4",
				class_5606.method_32108()
						.method_32101(53, 93)
						.method_32097(-0.75F, -0.165F, -0.25F, 1.5F, 0.33F, 0.5F),
				class_5603.method_32090(3.0F, -8.175F, -3.65F));

		// The crown band spans y -6.9 to -6.4 and is 0.12 wider per side in x than the base block
		// (9.44 against 9.2).
		head.method_32117("kf_h_kronenreif",
				class_5606.method_32108()
						.method_32101(0, 20)
						.method_32097(-4.72F, -0.25F, -4.82F, 9.44F, 0.5F, 9.64F),
				class_5603.method_32090(0.0F, -6.65F, 0.3F));

		head.method_32117("kf_h_kronenschaft0",
				class_5606.method_32108()
						.method_32101(252, 82)
						.method_32097(-0.25F, -0.66F, -0.25F, 0.5F, 1.32F, 0.5F),
				class_5603.method_32090(-3.0F, -7.46F, -3.65F));

		head.method_32117("kf_h_kronenschaft1",
				class_5606.method_32108()
						.method_32101(0, 79)
						.method_32097(-0.25F, -0.9F, -0.25F, 0.5F, 1.8F, 0.5F),
				class_5603.method_32090(-1.5F, -7.7F, -4.0F));

		// The shaft top overlaps its crossbar. Middle column: shaft y -9.2 to -6.8, crossbar -9.6
		// to -9.0.
		head.method_32117("kf_h_kronenschaft2",
				class_5606.method_32108()
						.method_32101(2, 79)
						.method_32097(-0.25F, -1.2F, -0.25F, 0.5F, 2.4F, 0.5F),
				class_5603.method_32090(0.0F, -8.0F, -4.35F));

		head.method_32117("kf_h_kronenschaft3",
				class_5606.method_32108()
						.method_32101(4, 79)
						.method_32097(-0.25F, -0.9F, -0.25F, 0.5F, 1.8F, 0.5F),
				class_5603.method_32090(1.5F, -7.7F, -4.0F));

		head.method_32117("kf_h_kronenschaft4",
				class_5606.method_32108()
						.method_32101(254, 82)
						.method_32097(-0.25F, -0.66F, -0.25F, 0.5F, 1.32F, 0.5F),
				class_5603.method_32090(3.0F, -7.46F, -3.65F));

		// The side prongs of each column sit 0.6 either side of its x and are shorter than the
		// centre prong.
		head.method_32117("kf_h_kronenzinke00",
				class_5606.method_32108()
						.method_32101(57, 93)
						.method_32097(-0.16F, -0.132F, -0.2F, 0.32F, 0.264F, 0.4F),
				class_5603.method_32090(-3.6F, -8.472F, -3.65F));

		head.method_32117("kf_h_kronenzinke01",
				class_5606.method_32108()
						.method_32101(0, 85)
						.method_32097(-0.16F, -0.33F, -0.2F, 0.32F, 0.66F, 0.4F),
				class_5603.method_32090(-3.0F, -8.67F, -3.65F));

		head.method_32117("kf_h_kronenzinke02",
				class_5606.method_32108()
						.method_32101(59, 93)
						.method_32097(-0.16F, -0.132F, -0.2F, 0.32F, 0.264F, 0.4F),
				class_5603.method_32090(-2.4F, -8.472F, -3.65F));

		head.method_32117("kf_h_kronenzinke10",
				class_5606.method_32108()
						.method_32101(61, 93)
						.method_32097(-0.16F, -0.18F, -0.2F, 0.32F, 0.36F, 0.4F),
				class_5603.method_32090(-2.1F, -9.08F, -4.0F));

		head.method_32117("kf_h_kronenzinke11",
				class_5606.method_32108()
						.method_32101(2, 85)
						.method_32097(-0.16F, -0.45F, -0.2F, 0.32F, 0.9F, 0.4F),
				class_5603.method_32090(-1.5F, -9.35F, -4.0F));

		head.method_32117("kf_h_kronenzinke12",
				class_5606.method_32108()
						.method_32101(63, 93)
						.method_32097(-0.16F, -0.18F, -0.2F, 0.32F, 0.36F, 0.4F),
				class_5603.method_32090(-0.9F, -9.08F, -4.0F));

		head.method_32117("kf_h_kronenzinke20",
				class_5606.method_32108()
						.method_32101(65, 93)
						.method_32097(-0.16F, -0.24F, -0.2F, 0.32F, 0.48F, 0.4F),
				class_5603.method_32090(-0.6F, -9.84F, -4.35F));

		head.method_32117("kf_h_kronenzinke21",
				class_5606.method_32108()
						.method_32101(4, 85)
						.method_32097(-0.16F, -0.6F, -0.2F, 0.32F, 1.2F, 0.4F),
				class_5603.method_32090(0.0F, -10.2F, -4.35F));

		head.method_32117("kf_h_kronenzinke22",
				class_5606.method_32108()
						.method_32101(67, 93)
						.method_32097(-0.16F, -0.24F, -0.2F, 0.32F, 0.48F, 0.4F),
				class_5603.method_32090(0.6F, -9.84F, -4.35F));

		head.method_32117("kf_h_kronenzinke30",
				class_5606.method_32108()
						.method_32101(69, 93)
						.method_32097(-0.16F, -0.18F, -0.2F, 0.32F, 0.36F, 0.4F),
				class_5603.method_32090(0.9F, -9.08F, -4.0F));

		head.method_32117("kf_h_kronenzinke31",
				class_5606.method_32108()
						.method_32101(6, 85)
						.method_32097(-0.16F, -0.45F, -0.2F, 0.32F, 0.9F, 0.4F),
				class_5603.method_32090(1.5F, -9.35F, -4.0F));

		head.method_32117("kf_h_kronenzinke32",
				class_5606.method_32108()
						.method_32101(71, 93)
						.method_32097(-0.16F, -0.18F, -0.2F, 0.32F, 0.36F, 0.4F),
				class_5603.method_32090(2.1F, -9.08F, -4.0F));

		head.method_32117("kf_h_kronenzinke40",
				class_5606.method_32108()
						.method_32101(73, 93)
						.method_32097(-0.16F, -0.132F, -0.2F, 0.32F, 0.264F, 0.4F),
				class_5603.method_32090(2.4F, -8.472F, -3.65F));

		head.method_32117("kf_h_kronenzinke41",
				class_5606.method_32108()
						.method_32101(8, 85)
						.method_32097(-0.16F, -0.33F, -0.2F, 0.32F, 0.66F, 0.4F),
				class_5603.method_32090(3.0F, -8.67F, -3.65F));

		head.method_32117("kf_h_kronenzinke42",
				class_5606.method_32108()
						.method_32101(75, 93)
						.method_32097(-0.16F, -0.132F, -0.2F, 0.32F, 0.264F, 0.4F),
				class_5603.method_32090(3.6F, -8.472F, -3.65F));

		// The mantle tiers rise from y -6.8 to -13.7, narrowing and shifting back (z 0.4 to 4.3).
		// Ring n shares tier n's centre x and z and lies inside tier n's height.
		head.method_32117("kf_h_mantel0",
				class_5606.method_32108()
						.method_32101(97, 0)
						.method_32097(-4.6F, -1.1F, -4.6F, 9.2F, 2.2F, 9.2F),
				class_5603.method_32090(0.0F, -6.8F, 0.4F));

		head.method_32117("kf_h_mantel1",
				class_5606.method_32108()
						.method_32101(134, 0)
						.method_32097(-4.1F, -1.05F, -4.65F, 8.2F, 2.1F, 9.3F),
				class_5603.method_32090(0.0F, -8.95F, 1.55F));

		head.method_32117("kf_h_mantel2",
				class_5606.method_32108()
						.method_32101(39, 20)
						.method_32097(-3.3F, -0.9F, -4.3F, 6.6F, 1.8F, 8.6F),
				class_5603.method_32090(0.0F, -10.9F, 2.7F));

		head.method_32117("kf_h_mantel3",
				class_5606.method_32108()
						.method_32101(38, 31)
						.method_32097(-2.3F, -0.7F, -3.5F, 4.6F, 1.4F, 7.0F),
				class_5603.method_32090(0.0F, -12.5F, 3.7F));

		head.method_32117("kf_h_mantel4",
				class_5606.method_32108()
						.method_32101(146, 57)
						.method_32097(-1.3F, -0.5F, -2.3F, 2.6F, 1.0F, 4.6F),
				class_5603.method_32090(0.0F, -13.7F, 4.3F));

		head.method_32117("kf_h_maulgrata",
				class_5606.method_32108()
						.method_32101(77, 93)
						.method_32097(-0.7F, -0.15F, -0.1F, 1.4F, 0.3F, 0.2F),
				class_5603.method_32090(2.3F, -1.15F, -5.0F));

		head.method_32117("kf_h_maulgratb",
				class_5606.method_32108()
						.method_32101(81, 93)
						.method_32097(-0.7F, -0.15F, -0.1F, 1.4F, 0.3F, 0.2F),
				class_5603.method_32090(-2.3F, -1.15F, -5.0F));

		// Neck bands step down by 1.0667 in y and grow wider and deeper. Each "k" strip shares its
		// band's back face (z 5.1, 5.22, 5.34), is 0.06 wider per side, and reaches 0.16 further
		// forward.
		head.method_32117("kf_h_nacken0",
				class_5606.method_32108()
						.method_32101(6, 79)
						.method_32097(-4.4F, -0.72F, -0.35F, 8.8F, 1.44F, 0.7F),
				class_5603.method_32090(0.0F, -2.0533F, 4.75F));

		head.method_32117("kf_h_nacken0k",
				class_5606.method_32108()
						.method_32101(10, 85)
						.method_32097(-4.46F, -0.2313F, -0.43F, 8.92F, 0.4627F, 0.86F),
				class_5603.method_32090(0.0F, -1.4647F, 4.67F));

		head.method_32117("kf_h_nacken1",
				class_5606.method_32108()
						.method_32101(26, 79)
						.method_32097(-4.55F, -0.72F, -0.47F, 9.1F, 1.44F, 0.94F),
				class_5603.method_32090(0.0F, -0.9867F, 4.75F));

		head.method_32117("kf_h_nacken1k",
				class_5606.method_32108()
						.method_32101(30, 85)
						.method_32097(-4.61F, -0.2313F, -0.55F, 9.22F, 0.4627F, 1.1F),
				class_5603.method_32090(0.0F, -0.398F, 4.67F));

		head.method_32117("kf_h_nacken2",
				class_5606.method_32108()
						.method_32101(47, 79)
						.method_32097(-4.7F, -0.72F, -0.59F, 9.4F, 1.44F, 1.18F),
				class_5603.method_32090(0.0F, 0.08F, 4.75F));

		head.method_32117("kf_h_nacken2k",
				class_5606.method_32108()
						.method_32101(51, 85)
						.method_32097(-4.76F, -0.2313F, -0.67F, 9.52F, 0.4627F, 1.34F),
				class_5603.method_32090(0.0F, 0.6687F, 4.67F));

		head.method_32117("kf_h_nasensteg",
				class_5606.method_32108()
						.method_32101(140, 70)
						.method_32097(-0.45F, -1.4F, -0.15F, 0.9F, 2.8F, 0.3F),
				class_5603.method_32090(0.0F, -4.2F, -5.05F));

		// Three pocks on the -x side, each built from three layers stepping outward. Layers a and
		// b meet at x -4.415 (a -4.415 to -4.1, b -4.64 to -4.415). Layer c is centred on b's
		// outer face at -4.64. Pock 2 repeats this shifted by 0.4.
		head.method_32117("kf_h_pocke0a",
				class_5606.method_32108()
						.method_32101(73, 85)
						.method_32097(-0.1575F, -0.45F, -0.45F, 0.315F, 0.9F, 0.9F),
				class_5603.method_32090(-4.2575F, -8.2F, 0.8F));

		head.method_32117("kf_h_pocke0b",
				class_5606.method_32108()
						.method_32101(76, 85)
						.method_32097(-0.1125F, -0.27F, -0.27F, 0.225F, 0.54F, 0.54F),
				class_5603.method_32090(-4.5275F, -8.2F, 0.8F));

		head.method_32117("kf_h_pocke0c",
				class_5606.method_32108()
						.method_32101(85, 93)
						.method_32097(-0.0225F, -0.1125F, -0.1125F, 0.045F, 0.225F, 0.225F),
				class_5603.method_32090(-4.64F, -8.2F, 0.8F));

		head.method_32117("kf_h_pocke1a",
				class_5606.method_32108()
						.method_32101(78, 85)
						.method_32097(-0.1575F, -0.45F, -0.45F, 0.315F, 0.9F, 0.9F),
				class_5603.method_32090(-4.2575F, -7.4F, 2.6F));

		head.method_32117("kf_h_pocke1b",
				class_5606.method_32108()
						.method_32101(81, 85)
						.method_32097(-0.1125F, -0.27F, -0.27F, 0.225F, 0.54F, 0.54F),
				class_5603.method_32090(-4.5275F, -7.4F, 2.6F));

		head.method_32117("kf_h_pocke1c",
				class_5606.method_32108()
						.method_32101(86, 93)
						.method_32097(-0.0225F, -0.1125F, -0.1125F, 0.045F, 0.225F, 0.225F),
				class_5603.method_32090(-4.64F, -7.4F, 2.6F));

		head.method_32117("kf_h_pocke2a",
				class_5606.method_32108()
						.method_32101(83, 85)
						.method_32097(-0.1575F, -0.45F, -0.45F, 0.315F, 0.9F, 0.9F),
				class_5603.method_32090(-3.8575F, -9.4F, 1.8F));

		head.method_32117("kf_h_pocke2b",
				class_5606.method_32108()
						.method_32101(86, 85)
						.method_32097(-0.1125F, -0.27F, -0.27F, 0.225F, 0.54F, 0.54F),
				class_5603.method_32090(-4.1275F, -9.4F, 1.8F));

		head.method_32117("kf_h_pocke2c",
				class_5606.method_32108()
						.method_32101(87, 93)
						.method_32097(-0.0225F, -0.1125F, -0.1125F, 0.045F, 0.225F, 0.225F),
				class_5603.method_32090(-4.24F, -9.4F, 1.8F));

		// Every ring is 0.08 larger per side than its tier in both x and z (9.36 against 9.2, 9.46
		// against 9.3), so it shows as a thin band. Keep that margin if a tier is resized.
		head.method_32117("kf_h_ring0",
				class_5606.method_32108()
						.method_32101(96, 20)
						.method_32097(-4.68F, -0.15F, -4.68F, 9.36F, 0.3F, 9.36F),
				class_5603.method_32090(0.0F, -7.7F, 0.4F));

		head.method_32117("kf_h_ring1",
				class_5606.method_32108()
						.method_32101(134, 20)
						.method_32097(-4.18F, -0.15F, -4.73F, 8.36F, 0.3F, 9.46F),
				class_5603.method_32090(0.0F, -9.8F, 1.55F));

		head.method_32117("kf_h_ring2",
				class_5606.method_32108()
						.method_32101(170, 20)
						.method_32097(-3.38F, -0.15F, -4.38F, 6.76F, 0.3F, 8.76F),
				class_5603.method_32090(0.0F, -11.6F, 2.7F));

		head.method_32117("kf_h_ring3",
				class_5606.method_32108()
						.method_32101(194, 31)
						.method_32097(-2.38F, -0.15F, -3.58F, 4.76F, 0.3F, 7.16F),
				class_5603.method_32090(0.0F, -13.0F, 3.7F));

		// Four temple fins per side step back 1.35 in z and lose 0.55 in height. All share the
		// bottom edge y -3.0. Example: f0 spans -7.0 to -3.0, f1 spans -6.45 to -3.0.
		head.method_32117("kf_h_schlaefef0_l",
				class_5606.method_32108()
						.method_32101(161, 57)
						.method_32097(-0.15F, -2.0F, -0.7F, 0.3F, 4.0F, 1.4F),
				class_5603.method_32090(4.85F, -5.0F, -0.7F));

		head.method_32117("kf_h_schlaefef0_r",
				class_5606.method_32108()
						.method_32101(165, 57)
						.method_32097(-0.15F, -2.0F, -0.7F, 0.3F, 4.0F, 1.4F),
				class_5603.method_32090(-4.85F, -5.0F, -0.7F));

		head.method_32117("kf_h_schlaefef1_l",
				class_5606.method_32108()
						.method_32101(169, 64)
						.method_32097(-0.15F, -1.725F, -0.7F, 0.3F, 3.45F, 1.4F),
				class_5603.method_32090(4.85F, -4.725F, 0.65F));

		head.method_32117("kf_h_schlaefef1_r",
				class_5606.method_32108()
						.method_32101(173, 64)
						.method_32097(-0.15F, -1.725F, -0.7F, 0.3F, 3.45F, 1.4F),
				class_5603.method_32090(-4.85F, -4.725F, 0.65F));

		head.method_32117("kf_h_schlaefef2_l",
				class_5606.method_32108()
						.method_32101(177, 64)
						.method_32097(-0.15F, -1.45F, -0.7F, 0.3F, 2.9F, 1.4F),
				class_5603.method_32090(4.85F, -4.45F, 2.0F));

		head.method_32117("kf_h_schlaefef2_r",
				class_5606.method_32108()
						.method_32101(181, 64)
						.method_32097(-0.15F, -1.45F, -0.7F, 0.3F, 2.9F, 1.4F),
				class_5603.method_32090(-4.85F, -4.45F, 2.0F));

		head.method_32117("kf_h_schlaefef3_l",
				class_5606.method_32108()
						.method_32101(143, 70)
						.method_32097(-0.15F, -1.175F, -0.7F, 0.3F, 2.35F, 1.4F),
				class_5603.method_32090(4.85F, -4.175F, 3.35F));

		head.method_32117("kf_h_schlaefef3_r",
				class_5606.method_32108()
						.method_32101(147, 70)
						.method_32097(-0.15F, -1.175F, -0.7F, 0.3F, 2.35F, 1.4F),
				class_5603.method_32090(-4.85F, -4.175F, 3.35F));

		// Each "g" strip sits 0.6 in front of the same-index fin and shares its bottom edge at y
		// -3.0 but reaches 0.25 higher. Example: g0 spans -7.25 to -3.0 against f0's -7.0.
		head.method_32117("kf_h_schlaefeg0_l",
				class_5606.method_32108()
						.method_32101(185, 64)
						.method_32097(-0.2F, -2.125F, -0.1F, 0.4F, 4.25F, 0.2F),
				class_5603.method_32090(4.85F, -5.125F, -1.3F));

		head.method_32117("kf_h_schlaefeg0_r",
				class_5606.method_32108()
						.method_32101(187, 64)
						.method_32097(-0.2F, -2.125F, -0.1F, 0.4F, 4.25F, 0.2F),
				class_5603.method_32090(-4.85F, -5.125F, -1.3F));

		head.method_32117("kf_h_schlaefeg1_l",
				class_5606.method_32108()
						.method_32101(151, 70)
						.method_32097(-0.2F, -1.85F, -0.1F, 0.4F, 3.7F, 0.2F),
				class_5603.method_32090(4.85F, -4.85F, 0.05F));

		head.method_32117("kf_h_schlaefeg1_r",
				class_5606.method_32108()
						.method_32101(153, 70)
						.method_32097(-0.2F, -1.85F, -0.1F, 0.4F, 3.7F, 0.2F),
				class_5603.method_32090(-4.85F, -4.85F, 0.05F));

		head.method_32117("kf_h_schlaefeg2_l",
				class_5606.method_32108()
						.method_32101(155, 70)
						.method_32097(-0.2F, -1.575F, -0.1F, 0.4F, 3.15F, 0.2F),
				class_5603.method_32090(4.85F, -4.575F, 1.4F));

		head.method_32117("kf_h_schlaefeg2_r",
				class_5606.method_32108()
						.method_32101(157, 70)
						.method_32097(-0.2F, -1.575F, -0.1F, 0.4F, 3.15F, 0.2F),
				class_5603.method_32090(-4.85F, -4.575F, 1.4F));

		head.method_32117("kf_h_schlaefeg3_l",
				class_5606.method_32108()
						.method_32101(69, 79)
						.method_32097(-0.2F, -1.3F, -0.1F, 0.4F, 2.6F, 0.2F),
				class_5603.method_32090(4.85F, -4.3F, 2.75F));

		head.method_32117("kf_h_schlaefeg3_r",
				class_5606.method_32108()
						.method_32101(71, 79)
						.method_32097(-0.2F, -1.3F, -0.1F, 0.4F, 2.6F, 0.2F),
				class_5603.method_32090(-4.85F, -4.3F, 2.75F));

		// The beak pieces stack without gaps: y -2.9 to -2.0, -2.0 to -1.3, -1.3 to -0.7,
		// narrowing 2.6, 1.9, 1.1. Shift them together.
		head.method_32117("kf_h_schnabel0",
				class_5606.method_32108()
						.method_32101(88, 85)
						.method_32097(-1.3F, -0.45F, -0.2F, 2.6F, 0.9F, 0.4F),
				class_5603.method_32090(0.0F, -2.45F, -5.15F));

		head.method_32117("kf_h_schnabel1",
				class_5606.method_32108()
						.method_32101(94, 85)
						.method_32097(-0.95F, -0.35F, -0.2F, 1.9F, 0.7F, 0.4F),
				class_5603.method_32090(0.0F, -1.65F, -5.15F));

		head.method_32117("kf_h_schnabel2",
				class_5606.method_32108()
						.method_32101(99, 85)
						.method_32097(-0.55F, -0.3F, -0.2F, 1.1F, 0.6F, 0.4F),
				class_5603.method_32090(0.0F, -1.0F, -5.15F));

		// The slit spans z -5.42 to -5.30, 0.07 in front of the beak front at -5.35, so it stays
		// visible. It covers y -2.05 to -1.9 around the joint at -2.0.
		head.method_32117("kf_h_schnabelspalt",
				class_5606.method_32108()
						.method_32101(88, 93)
						.method_32097(-1.0F, -0.075F, -0.06F, 2.0F, 0.15F, 0.12F),
				class_5603.method_32090(0.0F, -1.975F, -5.36F));

		head.method_32117("kf_h_stirnfassung",
				class_5606.method_32108()
						.method_32101(103, 85)
						.method_32097(-0.85F, -0.75F, -0.125F, 1.7F, 1.5F, 0.25F),
				class_5603.method_32090(0.0F, -6.25F, -5.075F));

		// The pearl's front is at z -5.4, 0.2 in front of its setting's front at -5.2.
		head.method_32117("kf_h_stirnperle",
				class_5606.method_32108()
						.method_32101(107, 85)
						.method_32097(-0.55F, -0.55F, -0.15F, 1.1F, 1.1F, 0.3F),
				class_5603.method_32090(0.0F, -6.25F, -5.25F));

		head.method_32117("kf_h_wange_l",
				class_5606.method_32108()
						.method_32101(169, 57)
						.method_32097(-0.875F, -1.6F, -1.075F, 1.75F, 3.2F, 2.15F),
				class_5603.method_32090(3.875F, -1.4F, -3.675F));

		head.method_32117("kf_h_wange_r",
				class_5606.method_32108()
						.method_32101(177, 57)
						.method_32097(-0.875F, -1.6F, -1.075F, 1.75F, 3.2F, 2.15F),
				class_5603.method_32090(-3.875F, -1.4F, -3.675F));

		// The gold strips share the cheeks' top edge at y -3.0. Their front at z -4.85 stands 0.1
		// ahead of the cheek front at -4.75.
		head.method_32117("kf_h_wangengold_l",
				class_5606.method_32108()
						.method_32101(93, 93)
						.method_32097(-0.875F, -0.2F, -0.1F, 1.75F, 0.4F, 0.2F),
				class_5603.method_32090(3.875F, -2.8F, -4.75F));

		head.method_32117("kf_h_wangengold_r",
				class_5606.method_32108()
						.method_32101(97, 93)
						.method_32097(-0.875F, -0.2F, -0.1F, 1.75F, 0.4F, 0.2F),
				class_5603.method_32090(-3.875F, -2.8F, -4.75F));
	}
}
