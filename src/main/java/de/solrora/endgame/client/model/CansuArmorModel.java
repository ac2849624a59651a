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
 * Armor model for class_1309 built on class_572. The field_3665 flags are set only in the
 * constructor and never changed again in this class, so each instance is fixed to the one
 * class_1304 slot it was built for, and each slot needs its own instance.
 */
public class CansuArmorModel extends class_572<class_1309> {

	/**
	 * The root must hold children named "cansu_stiefel" and "cansu_bein" under the parts behind
	 * field_3397 and field_3392. The two leg cases look those children up by name, so those names
	 * must match the names used when the tree is built.
	 */
	public CansuArmorModel(class_630 root, class_1304 equipmentSlot) {
		super(root);
		// This call runs before the switch so that the field_3665 values the switch sets
		// afterwards are the ones that remain.
		method_2805(false);
		switch (equipmentSlot) {
			case field_6169:
				field_3398.field_3665 = true;
				break;
			case field_6174:
				field_27433.field_3665 = true;
				field_3401.field_3665 = true;
				field_3391.field_3665 = true;
				break;
			// The two leg slots turn on the same two parents and differ only in which named child
			// they turn back off. This slot turns off "cansu_stiefel" and the field_6166 slot
			// turns off "cansu_bein".
			case field_6172:
				field_3397.field_3665 = true;
				field_3397.method_32086("cansu_stiefel").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("cansu_stiefel").field_3665 = false;
				break;
			case field_6166:
				field_3397.field_3665 = true;
				field_3397.method_32086("cansu_bein").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("cansu_bein").field_3665 = false;
				break;
			// Any other slot sets no flag to true, so only the state left by method_2805(false)
			// remains.
			default:
				break;
		}
	}
	
	/**
	 * Builds the whole part tree. The top-level parts carry no boxes of their own, and all
	 * geometry is added under them by teile0 to teile7.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// "head", "hat" and "body" all sit at field_27701. Only the limbs are offset, and each
		// left/right pair mirrors in x: -5 and 5 for the arms, -1.9 and 1.9 for the legs.
		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108(), class_5603.field_27701);

		// "hat" gets no boxes and is not passed to any of the teile methods below.
		partdefinition.method_32117("hat",
				class_5606.method_32108(), class_5603.field_27701);

		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108(), class_5603.field_27701);

		class_5610 rightarm = partdefinition.method_32117("right_arm",
				class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		
		class_5610 leftarm = partdefinition.method_32117("left_arm",
				class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		
		class_5610 rightleg = partdefinition.method_32117("right_leg",
				class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		
		class_5610 leftleg = partdefinition.method_32117("left_leg",
				class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		teile0(head);
		teile1(leftarm);
		teile2(rightarm);
		teile3(body);
		// Each leg passes through two builders: teile4 and teile6 for the left leg, teile5 and
		// teile7 for the right. The constructor's leg cases switch off children named
		// "cansu_stiefel" and "cansu_bein" under the leg parts, so renaming what these builders
		// add means changing those lookups too.
		teile4(leftleg);
		teile5(rightleg);
		teile6(leftleg);
		teile7(rightleg);
				
		// The method_32101 pairs in this file go up to u 251 and v 79, which fits inside the 256
		// by 128 given here. Lowering either number below those offsets would leave them out of
		// range.
		return class_5607.method_32110(meshdefinition, 256, 128);
	}

	
	/**
	 * Every helm piece is added directly under a single "cansu_helm" child of head, so no piece's
	 * position depends on another piece. In every box the first three numbers are minus half of
	 * the last three (bp_h_block: -4.6, -3.0, -4.5 with 9.2, 6.0, 9.0). Each box therefore spans
	 * its method_32090 point plus or minus half its size, and the spans below are worked out that
	 * way. Each _l/_r pair uses the same box with x negated.
	 */
	private static void teile0(class_5610 head) {
		class_5610 cansu_helm = head.method_32117("cansu_helm",
				class_5606.method_32108(), class_5603.field_27701);
		
		cansu_helm.method_32117("bp_h_atem",
				class_5606.method_32108()
						.method_32101(222, 65)
						.method_32097(-0.4F, -1.5F, -0.125F, 
								0.8F, 3.0F, 0.25F),
				class_5603.method_32090(0.0f, -2.1f, -4.925f));

		cansu_helm.method_32117("bp_h_augen",
				class_5606.method_32108()
						.method_32101(63, 79)
						.method_32097(-3.3F, -0.35F, -0.125F, 
								6.6F, 0.7F, 0.25F),
				class_5603.method_32090(0.0f, -3.95f, -4.925F));

		// This strip spans y -4.55 to -4.3 and the eye strip below it spans -4.3 to -3.6. The two
		// touch exactly, so moving one in y means moving the other by the same amount.
		cansu_helm.method_32117("bp_h_augenrand",
				class_5606.method_32108()
						.method_32101(77, 79)
						.method_32097(-3.5F, -0.125F, -0.065F, 
								7.0F, 0.25F, 0.13F),
				class_5603.method_32090(0.0f, -4.425f, -5.015f));

		// The block spans x -4.6 to 4.6, y -5.8 to 0.2 and z -4.4 to 4.6. kuppel0 starts at y
		// -5.7, which overlaps the block by 0.1 so the two meet without a gap.
		cansu_helm.method_32117("bp_h_block",
				class_5606.method_32108()
						.method_32101(63, 0)
						.method_32097(-4.6F, -3.0F, -4.5F, 
								9.2F, 6.0F, 9.0F),
				class_5603.method_32090(0.0F, -2.8F, 0.1F));

		// The fang's bottom is at -1.35 + 0.45 = -0.9, exactly where the fangspitze top lies (-0.7
		// - 0.2). The tip sits 0.025 closer to x 0 than the fang.
		cansu_helm.method_32117("bp_h_fang_l",
				class_5606.method_32108()
						.method_32101(217, 71)
						.method_32097(-0.175F, -0.45F, -0.1F, 
								0.35F, 0.9F, 0.2F),
				class_5603.method_32090(0.575F, -1.35F, -5.0F));

		cansu_helm.method_32117("bp_h_fang_r",
				class_5606.method_32108()
						.method_32101(219, 71)
						.method_32097(-0.175F, -0.45F, -0.1F, 
								0.35F, 0.9F, 0.2F),
				class_5603.method_32090(-0.575F, -1.35F, -5.0F));

		cansu_helm.method_32117("bp_h_fangspitze_l",
				class_5606.method_32108()
						.method_32101(92, 79)
						.method_32097(-0.1F, -0.2F, -0.1F, 
								0.2F, 0.4F, 0.2F),
				class_5603.method_32090(0.55F, -0.7F, -5.0F));

		cansu_helm.method_32117("bp_h_fangspitze_r",
				class_5606.method_32108()
						.method_32101(93, 79)
						.method_32097(-0.1F, -0.2F, -0.1F, 
								0.2F, 0.4F, 0.2F),
				class_5603.method_32090(-0.55F, -0.7F, -5.0F));

		// The strand ends at y -4.25 + 0.35 = -3.9 and the drop starts at -3.771 - 0.179 = -3.95,
		// an overlap of 0.05. The stirntropfen and traene pairs use the same 0.05 overlap, so
		// moving a strand means moving its drop by the same amount.
		cansu_helm.method_32117("bp_h_fluegeltropfen_l_strang",
				class_5606.method_32108()
						.method_32101(221, 71)
						.method_32097(-0.084F, -0.35F, -0.25F, 
								0.168F, 0.7F, 0.5F),
				class_5603.method_32090(5.18F, -4.25F, 0.15F));

		cansu_helm.method_32117("bp_h_fluegeltropfen_l_tropfen",
				class_5606.method_32108()
						.method_32101(94, 79)
						.method_32097(-0.14F, -0.179F, -0.3F, 
								0.28F, 0.358F, 0.6F),
				class_5603.method_32090(5.18F, -3.771F, 0.15F));

		cansu_helm.method_32117("bp_h_fluegeltropfen_r_strang",
				class_5606.method_32108()
						.method_32101(223, 71)
						.method_32097(-0.084F, -0.35F, -0.25F, 
								0.168F, 0.7F, 0.5F),
				class_5603.method_32090(-5.18F, -4.25F, 0.15F));

		cansu_helm.method_32117("bp_h_fluegeltropfen_r_tropfen",
				class_5606.method_32108()
						.method_32101(96, 79)
						.method_32097(-0.14F, -0.179F, -0.3F, 
								0.28F, 0.358F, 0.6F),
				class_5603.method_32090(-5.18F, -3.771F, 0.15F));

		cansu_helm.method_32117("bp_h_fluegelwurzel_l",
				class_5606.method_32108()
						.method_32101(72, 65)
						.method_32097(-0.325F, -1.0F, -1.3F, 
								0.65F, 2.0F, 2.6F),
				class_5603.method_32090(4.875F, -4.0F, 0.1F));

		cansu_helm.method_32117("bp_h_fluegelwurzel_r",
				class_5606.method_32108()
						.method_32101(79, 65)
						.method_32097(-0.325F, -1.0F, -1.3F, 
								0.65F, 2.0F, 2.6F),
				class_5603.method_32090(-4.875F, -4.0F, 0.1F));

		// The face layers step along negative z. gesicht0 spans z -4.65 to -4.35, gesicht1 spans
		// -4.95 to -4.65, and bp_h_augen spans -5.05 to -4.8. Each layer starts where the one
		// behind it ends, so changing a depth shifts every layer in front of it.
		cansu_helm.method_32117("bp_h_gesicht0",
				class_5606.method_32108()
						.method_32101(147, 37)
						.method_32097(-4.1F, -3.2F, -0.15F, 
								8.2F, 6.4F, 0.3F),
				class_5603.method_32090(0.0F, -3.2F, -4.5F));

		cansu_helm.method_32117("bp_h_gesicht1",
				class_5606.method_32108()
						.method_32101(164, 37)
						.method_32097(-3.7F, -2.95F, -0.15F, 
								7.4F, 5.9F, 0.3F),
				class_5603.method_32090(0.0f, -3.2f, -4.8f));

		cansu_helm.method_32117("bp_h_haut1_l",
				class_5606.method_32108()
						.method_32101(86, 65)
						.method_32097(-0.125F, -1.8F, -0.475F, 
								0.25F, 3.6F, 0.95F),
				class_5603.method_32090(5.175F, -6.6F, 0.125F));

		cansu_helm.method_32117("bp_h_haut1_r",
				class_5606.method_32108()
						.method_32101(89, 65)
						.method_32097(-0.125F, -1.8F, -0.475F, 
								0.25F, 3.6F, 0.95F),
				class_5603.method_32090(-5.175F, -6.6F, 0.125F));

		cansu_helm.method_32117("bp_h_haut2_l",
				class_5606.method_32108()
						.method_32101(225, 65)
						.method_32097(-0.125F, -1.3F, -0.425F, 
								0.25F, 2.6F, 0.85F),
				class_5603.method_32090(5.175F, -6.1F, 1.475F));

		cansu_helm.method_32117("bp_h_haut2_r",
				class_5606.method_32108()
						.method_32101(228, 65)
						.method_32097(-0.125F, -1.3F, -0.425F, 
								0.25F, 2.6F, 0.85F),
				class_5603.method_32090(-5.175F, -6.1F, 1.475F));

		cansu_helm.method_32117("bp_h_haut3_l",
				class_5606.method_32108()
						.method_32101(231, 65)
						.method_32097(-0.125F, -1.7F, -0.225F, 
								0.25F, 3.4F, 0.45F),
				class_5603.method_32090(5.175F, -7.1F, -0.575F));

		cansu_helm.method_32117("bp_h_haut3_r",
				class_5606.method_32108()
						.method_32101(233, 65)
						.method_32097(-0.125F, -1.7F, -0.225F, 
								0.25F, 3.4F, 0.45F),
				class_5603.method_32090(-5.175F, -7.1F, -0.575F));

		cansu_helm.method_32117("bp_h_hautsaum_l",
				class_5606.method_32108()
						.method_32101(53, 71)
						.method_32097(-0.125F, -0.125F, -1.125F, 
								0.25F, 0.25F, 2.25F),
				class_5603.method_32090(5.175F, -4.725F, 0.775F));

		cansu_helm.method_32117("bp_h_hautsaum_r",
				class_5606.method_32108()
						.method_32101(58, 71)
						.method_32097(-0.125F, -0.125F, -1.125F, 
								0.25F, 0.25F, 2.25F),
				class_5603.method_32090(-5.175F, -4.725F, 0.775F));

		// Segments alternate between horizontal and vertical and share corners. For example, l00
		// spans x 0.31 to 1.69 at y -8.89 to -8.71, and l01 (x 1.51 to 1.69) starts at the same y
		// -8.89. The right side mirrors every segment in x.
		cansu_helm.method_32117("bp_h_hinterader_l00",
				class_5606.method_32108()
						.method_32101(98, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.0F, -8.8F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l01",
				class_5606.method_32108()
						.method_32101(225, 71)
						.method_32097(-0.09F, -0.59F, -0.075F, 
								0.18F, 1.18F, 0.15F),
				class_5603.method_32090(1.6F, -8.3F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l02",
				class_5606.method_32108()
						.method_32101(102, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.5F, -7.8F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l03",
				class_5606.method_32108()
						.method_32101(226, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(1.4F, -7.4F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l04",
				class_5606.method_32108()
						.method_32101(104, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.3F, -7.0F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l05",
				class_5606.method_32108()
						.method_32101(227, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(1.2F, -6.6F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l06",
				class_5606.method_32108()
						.method_32101(106, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.8F, -6.2F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l07",
				class_5606.method_32108()
						.method_32101(228, 71)
						.method_32097(-0.09F, -0.79F, -0.075F, 
								0.18F, 1.58F, 0.15F),
				class_5603.method_32090(2.4F, -5.5F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l08",
				class_5606.method_32108()
						.method_32101(110, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(2.3F, -4.8F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l09",
				class_5606.method_32108()
						.method_32101(229, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(2.2F, -4.45F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l10",
				class_5606.method_32108()
						.method_32101(112, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(2.1F, -4.1F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_l11",
				class_5606.method_32108()
						.method_32101(230, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(2.0F, -3.75F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r00",
				class_5606.method_32108()
						.method_32101(114, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.0F, -8.8F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r01",
				class_5606.method_32108()
						.method_32101(231, 71)
						.method_32097(-0.09F, -0.59F, -0.075F, 
								0.18F, 1.18F, 0.15F),
				class_5603.method_32090(-1.6F, -8.3F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r02",
				class_5606.method_32108()
						.method_32101(118, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.5F, -7.8F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r03",
				class_5606.method_32108()
						.method_32101(232, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(-1.4F, -7.4F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r04",
				class_5606.method_32108()
						.method_32101(120, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.3F, -7.0F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r05",
				class_5606.method_32108()
						.method_32101(233, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(-1.2F, -6.6F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r06",
				class_5606.method_32108()
						.method_32101(122, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.8F, -6.2F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r07",
				class_5606.method_32108()
						.method_32101(234, 71)
						.method_32097(-0.09F, -0.79F, -0.075F, 
								0.18F, 1.58F, 0.15F),
				class_5603.method_32090(-2.4F, -5.5F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r08",
				class_5606.method_32108()
						.method_32101(126, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-2.3F, -4.8F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r09",
				class_5606.method_32108()
						.method_32101(235, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(-2.2F, -4.45F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r10",
				class_5606.method_32108()
						.method_32101(128, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-2.1F, -4.1F, 4.675F));

		cansu_helm.method_32117("bp_h_hinterader_r11",
				class_5606.method_32108()
						.method_32101(236, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(-2.0F, -3.75F, 4.675F));

		// There are seven comb rows, from z -3.15 to 3.75 in steps of 1.15, and each row has four
		// tiers stacked with no gap. For example, kamm0_0 ends at -9.825 - 0.325 = -10.15, which
		// is where kamm0_1 begins. Tier widths are 1, 0.78, 0.56 and 0.34 times tier 0 (0.86 gives
		// 0.6708, 0.4816, 0.2924). Every row's tier 0 bottom sits at y -9.5. Changing one tier's
		// height means shifting every tier above it.
		cansu_helm.method_32117("bp_h_kamm0_0",
				class_5606.method_32108()
						.method_32101(237, 71)
						.method_32097(-0.43F, -0.325F, -0.45F, 
								0.86F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -9.825F, -3.15F));

		cansu_helm.method_32117("bp_h_kamm0_1",
				class_5606.method_32108()
						.method_32101(241, 71)
						.method_32097(-0.3354F, -0.325F, -0.45F, 
								0.6708F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -10.475F, -3.15F));

		cansu_helm.method_32117("bp_h_kamm0_2",
				class_5606.method_32108()
						.method_32101(245, 71)
						.method_32097(-0.2408F, -0.325F, -0.45F, 
								0.4816F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -11.125F, -3.15F));

		cansu_helm.method_32117("bp_h_kamm0_3",
				class_5606.method_32108()
						.method_32101(248, 71)
						.method_32097(-0.1462F, -0.325F, -0.45F, 
								0.2924F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -11.775F, -3.15F));

		cansu_helm.method_32117("bp_h_kamm1_0",
				class_5606.method_32108()
						.method_32101(251, 71)
						.method_32097(-0.47F, -0.45F, -0.45F, 
								0.94F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -9.95F, -2.0f));

		cansu_helm.method_32117("bp_h_kamm1_1",
				class_5606.method_32108()
						.method_32101(0, 75)
						.method_32097(-0.3666F, -0.45F, -0.45F, 
								0.7332F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -10.85F, -2.0f));

		cansu_helm.method_32117("bp_h_kamm1_2",
				class_5606.method_32108()
						.method_32101(4, 75)
						.method_32097(-0.2632F, -0.45F, -0.45F, 
								0.5264F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -11.75F, -2.0f));

		cansu_helm.method_32117("bp_h_kamm1_3",
				class_5606.method_32108()
						.method_32101(7, 75)
						.method_32097(-0.1598F, -0.45F, -0.45F, 
								0.3196F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -12.65F, -2.0f));

		cansu_helm.method_32117("bp_h_kamm2_0",
				class_5606.method_32108()
						.method_32101(10, 75)
						.method_32097(-0.51F, -0.55F, -0.45F, 
								1.02F, 1.1F, 0.9F),
				class_5603.method_32090(0.0F, -10.05F, -0.85F));

		cansu_helm.method_32117("bp_h_kamm2_1",
				class_5606.method_32108()
						.method_32101(14, 75)
						.method_32097(-0.3978F, -0.55F, -0.45F, 
								0.7956F, 1.1F, 0.9F),
				class_5603.method_32090(0.0F, -11.15F, -0.85F));

		cansu_helm.method_32117("bp_h_kamm2_2",
				class_5606.method_32108()
						.method_32101(18, 75)
						.method_32097(-0.2856F, -0.55F, -0.45F, 
								0.5712F, 1.1F, 0.9F),
				class_5603.method_32090(0.0F, -12.25F, -0.85F));

		cansu_helm.method_32117("bp_h_kamm2_3",
				class_5606.method_32108()
						.method_32101(21, 75)
						.method_32097(-0.1734F, -0.55F, -0.45F, 
								0.3468F, 1.1F, 0.9F),
				class_5603.method_32090(0.0f, -13.35F, -0.85F));

		cansu_helm.method_32117("bp_h_kamm3_0",
				class_5606.method_32108()
						.method_32101(63, 71)
						.method_32097(-0.55F, -0.6F, -0.45F, 
								1.1F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -10.1F, 0.3f));

		cansu_helm.method_32117("bp_h_kamm3_1",
				class_5606.method_32108()
						.method_32101(67, 71)
						.method_32097(-0.429F, -0.6F, -0.45F, 
								0.858F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -11.3F, 0.3f));

		cansu_helm.method_32117("bp_h_kamm3_2",
				class_5606.method_32108()
						.method_32101(71, 71)
						.method_32097(-0.308F, -0.6F, -0.45F, 
								0.616F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -12.5F, 0.3f));

		cansu_helm.method_32117("bp_h_kamm3_3",
				class_5606.method_32108()
						.method_32101(75, 71)
						.method_32097(-0.187F, -0.6F, -0.45F, 
								0.374F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -13.7F, 0.3f));

		cansu_helm.method_32117("bp_h_kamm4_0",
				class_5606.method_32108()
						.method_32101(24, 75)
						.method_32097(-0.51F, -0.525F, -0.45F, 
								1.02F, 1.05F, 0.9F),
				class_5603.method_32090(0.0F, -10.025F, 1.45F));

		cansu_helm.method_32117("bp_h_kamm4_1",
				class_5606.method_32108()
						.method_32101(28, 75)
						.method_32097(-0.3978F, -0.525F, -0.45F, 
								0.7956F, 1.05F, 0.9F),
				class_5603.method_32090(0.0F, -11.075F, 1.45F));

		cansu_helm.method_32117("bp_h_kamm4_2",
				class_5606.method_32108()
						.method_32101(32, 75)
						.method_32097(-0.2856F, -0.525F, -0.45F, 
								0.5712F, 1.05F, 0.9F),
				class_5603.method_32090(0.0F, -12.125F, 1.45F));

		cansu_helm.method_32117("bp_h_kamm4_3",
				class_5606.method_32108()
						.method_32101(35 , 75)
						.method_32097(-0.1734F, -0.525F, -0.45F, 
								0.3468F, 1.05F, 0.9F),
				class_5603.method_32090(0.0f, -13.175F, 1.45F));

		cansu_helm.method_32117("bp_h_kamm5_0",
				class_5606.method_32108()
						.method_32101(38, 75)
						.method_32097(-0.47F, -0.4125F, -0.45F, 
								0.94F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -9.9125F, 2.6f));

		cansu_helm.method_32117("bp_h_kamm5_1",
				class_5606.method_32108()
						.method_32101(42, 75)
						.method_32097(-0.3666F, -0.4125F, -0.45F, 
								0.7332F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -10.7375F, 2.6f));

		cansu_helm.method_32117("bp_h_kamm5_2",
				class_5606.method_32108()
						.method_32101(46, 75)
						.method_32097(-0.2632F, -0.4125F, -0.45F, 
								0.5264F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -11.5625F, 2.6f));

		cansu_helm.method_32117("bp_h_kamm5_3",
				class_5606.method_32108()
						.method_32101(49, 75)
						.method_32097(-0.1598F, -0.4125F, -0.45F, 
								0.3196F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -12.3875F, 2.6f));

		cansu_helm.method_32117("bp_h_kamm6_0",
				class_5606.method_32108()
						.method_32101(52, 75)
						.method_32097(-0.43F, -0.275F, -0.45F, 
								0.86F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -9.775F, 3.75f));

		cansu_helm.method_32117("bp_h_kamm6_1",
				class_5606.method_32108()
						.method_32101(56, 75)
						.method_32097(-0.3354F, -0.275F, -0.45F, 
								0.6708F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -10.325F, 3.75f));

		cansu_helm.method_32117("bp_h_kamm6_2",
				class_5606.method_32108()
						.method_32101(60, 75)
						.method_32097(-0.2408F, -0.275F, -0.45F, 
								0.4816F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -10.875F, 3.75f));

		cansu_helm.method_32117("bp_h_kamm6_3",
				class_5606.method_32108()
						.method_32101(63, 75)
						.method_32097(-0.1462F, -0.275F, -0.45F, 
								0.2924F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -11.425F, 3.75f));

		// The base spans y -9.8 to -9.3 and z -3.9 to 4.3. The comb bottoms at y -9.5 and the
		// rows' z range of -3.6 to 4.2 both fall inside it.
		cansu_helm.method_32117("bp_h_kammsockel",
				class_5606.method_32108()
						.method_32101(114, 19)
						.method_32097(-0.8F, -0.25F, -4.1F, 
								1.6F, 0.5F, 8.2F),
				class_5603.method_32090(0.0F, -9.55F, 0.2F));

		// The three kuppel layers stack exactly. kuppel0 spans y -5.7 to -7.845, kuppel1 spans
		// -7.845 to -8.937, and kuppel2 spans -8.937 to -9.6. kuppel2's far end at -9.6 lies
		// inside the kammsockel span.
		cansu_helm.method_32117("bp_h_kuppel0",
				class_5606.method_32108()
						.method_32101(101, 0)
						.method_32097(-4.6F, -1.0725F, -4.5F, 
								9.2F, 2.145F, 9.0F),
				class_5603.method_32090(0.0f, -6.7725f, 0.1f));

		cansu_helm.method_32117("bp_h_kuppel1",
				class_5606.method_32108()
						.method_32101(134, 19)
						.method_32097(-3.9F, -0.546F, -3.9F, 
								7.8F, 1.092F, 7.8F),
				class_5603.method_32090(0.0f, -8.391f, 0.1f));

		cansu_helm.method_32117("bp_h_kuppel2",
				class_5606.method_32108()
						.method_32101(0, 29)
						.method_32097(-3.2F, -0.3315F, -3.3F, 
								6.4F, 0.663F, 6.6F),
				class_5603.method_32090(0.0f, -9.2685f, 0.1f));

		// The three plates step by 1.0 in y, and each one grows by 0.3 in width and 0.24 in depth.
		// Every "k" strip is 0.555 further along positive y and 0.08 further along negative z than
		// its plate. Each strip is also 0.12 wider and 0.16 deeper than its plate (nacken0 is 8.8
		// wide, nacken0k is 8.92).
		cansu_helm.method_32117("bp_h_nacken0",
				class_5606.method_32108()
						.method_32101(78, 71)
						.method_32097(-4.4F, -0.675F, -0.35F, 
								8.8F, 1.35F, 0.7F),
				class_5603.method_32090(0.0f, -1.875f, 4.65f));

		cansu_helm.method_32117("bp_h_nacken0k",
				class_5606.method_32108()
						.method_32101(66, 75)
						.method_32097(-4.46F, -0.22F, -0.43F, 
								8.92F, 0.44F, 0.86F),
				class_5603.method_32090(0.0f, -1.32f, 4.57f));

		cansu_helm.method_32117("bp_h_nacken1",
				class_5606.method_32108()
						.method_32101(98, 71)
						.method_32097(-4.55F, -0.675F, -0.47F, 
								9.1F, 1.35F, 0.94F),
				class_5603.method_32090(0.0f, -0.875f, 4.65f));

		cansu_helm.method_32117("bp_h_nacken1k",
				class_5606.method_32108()
						.method_32101(86, 75)
						.method_32097(-4.61F, -0.22F, -0.55F,
								9.22F, 0.44F, 1.1F),
				class_5603.method_32090(0.0f, -0.32f, 4.57f));

		cansu_helm.method_32117("bp_h_nacken2",
				class_5606.method_32108()
						.method_32101(119, 71)
						.method_32097(-4.7F, -0.675F, -0.59F, 
								9.4F, 1.35F, 1.18F),
				class_5603.method_32090(0.0f, 0.125f, 4.65f));

		cansu_helm.method_32117("bp_h_nacken2k",
				class_5606.method_32108()
						.method_32101(107, 75)
						.method_32097(-4.76F, -0.22F, -0.67F, 
								9.52F, 0.44F, 1.34F),
				class_5603.method_32090(0.0f, 0.68f, 4.57f));

		cansu_helm.method_32117("bp_h_nasensteg",
				class_5606.method_32108()
						.method_32101(235, 65)
						.method_32097(-0.65F, -1.55F, -0.075F, 
								1.3F, 3.1F, 0.15F),
				class_5603.method_32090(0.0f, -4.55f, -5.025f));

		cansu_helm.method_32117("bp_h_niete0_l",
				class_5606.method_32108()
						.method_32101(130, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
				class_5603.method_32090(4.3f, -0.8f, -4.75f));

		cansu_helm.method_32117("bp_h_niete0_r",
				class_5606.method_32108()
						.method_32101(132, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
				class_5603.method_32090(-4.3f, -0.8f, -4.75f));

		cansu_helm.method_32117("bp_h_niete1_l",
				class_5606.method_32108()
						.method_32101(134, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 
								0.4F, 0.4F, 0.2F),
				class_5603.method_32090(4.3f, -2f, -4.75f));

		cansu_helm.method_32117("bp_h_niete1_r",
				class_5606.method_32108()
						.method_32101(136, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 
								0.4F, 0.4F, 0.2F),
				class_5603.method_32090(-4.3f, -2f, -4.75f));

		// The band stands 0.08 proud of kuppel0 in x and z (4.68 against 4.6, and 4.58 against
		// 4.5). Its y of -6.8 lies inside kuppel0's span, and its front face is at z 0.1 - 4.58 =
		// -4.48.
		cansu_helm.method_32117("bp_h_reif",
				class_5606.method_32108()
						.method_32101(0, 19)
						.method_32097(-4.68F, -0.2F, -4.58F, 
								9.36F, 0.4F, 9.16F),
				class_5603.method_32090(0.0f, -6.8f, 0.1f));

		// The four front stones sit at x -3.2, -1.6, 1.6 and 3.2, spaced 1.6 apart with none at 0.
		// Each spans z -4.65 to -4.45, across the band's front face at -4.48.
		cansu_helm.method_32117("bp_h_reifrubin0",
				class_5606.method_32108()
						.method_32101(138, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(-3.2f, -6.8f, -4.55f));

		cansu_helm.method_32117("bp_h_reifrubin1",
				class_5606.method_32108()
						.method_32101(140, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(-1.6f, -6.8f, -4.55f));

		cansu_helm.method_32117("bp_h_reifrubin2",
				class_5606.method_32108()
						.method_32101(142, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(1.6f, -6.8f, -4.55f));

		cansu_helm.method_32117("bp_h_reifrubin3",
				class_5606.method_32108()
						.method_32101(144, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(3.2f, -6.8f, -4.55f));

		// The side stones span x 4.65 to 4.85, across the band's side at 4.68.
		cansu_helm.method_32117("bp_h_reifrubin_s_l",
				class_5606.method_32108()
						.method_32101(129, 75)
						.method_32097(-0.1F, -0.3F, -0.35F, 
								0.2F, 0.6F, 0.7F),
				class_5603.method_32090(4.75f, -6.8f, 0f));

		cansu_helm.method_32117("bp_h_reifrubin_s_r",
				class_5606.method_32108()
						.method_32101(131, 75)
						.method_32097(-0.1F, -0.3F, -0.35F, 
								0.2F, 0.6F, 0.7F),
				class_5603.method_32090(-4.75f, -6.8f, 0f));

		// Its inner face is at x 4.675 - 0.075 = 4.6, flush with the block's side.
		cansu_helm.method_32117("bp_h_seitenrand_l",
				class_5606.method_32108()
						.method_32101(166, 19)
						.method_32097(-0.075F, -0.125F, -4.35F, 
								0.15F, 0.25F, 8.7F),
				class_5603.method_32090(4.675f, -5.725f, 0.05f));

		cansu_helm.method_32117("bp_h_seitenrand_r",
				class_5606.method_32108()
						.method_32101(184, 19)
						.method_32097(-0.075F, -0.125F, -4.35F, 
								0.15F, 0.25F, 8.7F),
				class_5603.method_32090(-4.675f, -5.725f, 0.05f));

		// Each spreize bar's top meets its spreizspitze exactly. spreize0 ends at -7 - 2.4 = -9.4,
		// and spreizspitze0 spans -10.0 to -9.4. The same holds for pair 1 at -8.6 and pair 2 at
		// -7.4, so a bar and its tip have to move together.
		cansu_helm.method_32117("bp_h_spreize0_l",
				class_5606.method_32108()
						.method_32101(233, 52)
						.method_32097(-0.225F, -2.4F, -0.225F, 
								0.45F, 4.8F, 0.45F),
				class_5603.method_32090(5.225f, -7f, -0.575f));

		cansu_helm.method_32117("bp_h_spreize0_r",
				class_5606.method_32108()
						.method_32101(235, 52)
						.method_32097(-0.225F, -2.4F, -0.225F, 
								0.45F, 4.8F, 0.45F),
				class_5603.method_32090(-5.225f, -7f, -0.575f));

		cansu_helm.method_32117("bp_h_spreize1_l",
				class_5606.method_32108()
						.method_32101(92, 65)
						.method_32097(-0.225F, -2F, -0.225F, 
								0.45F, 4F, 0.45F),
				class_5603.method_32090(5.225f, -6.6f, 0.825f));

		cansu_helm.method_32117("bp_h_spreize1_r",
				class_5606.method_32108()
						.method_32101(94, 65)
						.method_32097(-0.225F, -2F, -0.225F, 
								0.45F, 4F, 0.45F),
				class_5603.method_32090(-5.225f, -6.6f, 0.825f));

		cansu_helm.method_32117("bp_h_spreize2_l",
				class_5606.method_32108()
						.method_32101(238, 65)
						.method_32097(-0.225F, -1.4F, -0.225F, 
								0.45F, 2.8F, 0.45F),
				class_5603.method_32090(5.225f, -6f, 2.125f));

		cansu_helm.method_32117("bp_h_spreize2_r",
				class_5606.method_32108()
						.method_32101(240, 65)
						.method_32097(-0.225F, -1.4F, -0.225F, 
								0.45F, 2.8F, 0.45F),
				class_5603.method_32090(-5.225f, -6f, 2.125f));

		cansu_helm.method_32117("bp_h_spreizspitze0_l",
				class_5606.method_32108()
						.method_32101(146, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(5.225f, -9.7f, -0.575f));

		cansu_helm.method_32117("bp_h_spreizspitze0_r",
				class_5606.method_32108()
						.method_32101(148, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(-5.225f, -9.7f, -0.575f));

		cansu_helm.method_32117("bp_h_spreizspitze1_l",
				class_5606.method_32108()
						.method_32101(150, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(5.225f, -8.9f, 0.825f));

		cansu_helm.method_32117("bp_h_spreizspitze1_r",
				class_5606.method_32108()
						.method_32101(152, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(-5.225f, -8.9f, 0.825f));

		cansu_helm.method_32117("bp_h_spreizspitze2_l",
				class_5606.method_32108()
						.method_32101(154, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(5.225f, -7.7f, 2.125f));

		cansu_helm.method_32117("bp_h_spreizspitze2_r",
				class_5606.method_32108()
						.method_32101(156, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(-5.225f, -7.7f, 2.125f));

		// Unlike the other _l/_r pairs, the a and b lines are not mirror images. Line a has six
		// segments on the +x side, and line b has four on the -x side with different lengths.
		cansu_helm.method_32117("bp_h_stirnader_a00",
				class_5606.method_32108()
						.method_32101(158, 79)
						.method_32097(-0.59F, -0.09F, -0.075F, 
								1.18F, 0.18F, 0.15F),
				class_5603.method_32090(1.1F, -8.6F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_a01",
				class_5606.method_32108()
						.method_32101(133, 75)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(1.6F, -8.25F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_a02",
				class_5606.method_32108()
						.method_32101(161, 79)
						.method_32097(-0.39F, -0.09F, -0.075F, 
								0.78F, 0.18F, 0.15F),
				class_5603.method_32090(1.9F, -7.9F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_a03",
				class_5606.method_32108()
						.method_32101(163, 79)
						.method_32097(-0.09F, -0.29F, -0.075F, 
								0.18F, 0.58F, 0.15F),
				class_5603.method_32090(2.2F, -8.1F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_a04",
				class_5606.method_32108()
						.method_32101(164, 79)
						.method_32097(-0.54F, -0.09F, -0.075F, 
								1.08F, 0.18F, 0.15F),
				class_5603.method_32090(2.65F, -8.3F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_a05",
				class_5606.method_32108()
						.method_32101(134, 75)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(3.1F, -7.95F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_b00",
				class_5606.method_32108()
						.method_32101(167, 79)
						.method_32097(-0.64F, -0.09F, -0.075F, 
								1.28F, 0.18F, 0.15F),
				class_5603.method_32090(-1.15F, -8.6F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_b01",
				class_5606.method_32108()
						.method_32101(170, 79)
						.method_32097(-0.09F, -0.39F, -0.075F, 
								0.18F, 0.78F, 0.15F),
				class_5603.method_32090(-1.7F, -8.3F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_b02",
				class_5606.method_32108()
						.method_32101(171, 79)
						.method_32097(-0.54F, -0.09F, -0.075F, 
								1.08F, 0.18F, 0.15F),
				class_5603.method_32090(-2.15F, -8.0F, -3.875F));

		cansu_helm.method_32117("bp_h_stirnader_b03",
				class_5606.method_32108()
						.method_32101(174, 79)
						.method_32097(-0.09F, -0.29F, -0.075F, 
								0.18F, 0.58F, 0.15F),
				class_5603.method_32090(-2.6F, -8.2F, -3.875F));

		// The edge spans y -6.6 to -6.3. The stirntropfen strand below starts at -6.15 - 0.45 =
		// -6.6, level with the edge's top.
		cansu_helm.method_32117("bp_h_stirnrand",
				class_5606.method_32108()
						.method_32101(175, 79)
						.method_32097(-4.2F, -0.15F, -0.075F, 
								8.4F, 0.3F, 0.15F),
				class_5603.method_32090(0.0F, -6.45F, -4.925F));

		// The strand ends at -6.15 + 0.45 = -5.7 and the drop starts at -5.527 - 0.223 = -5.75,
		// the same 0.05 overlap.
		cansu_helm.method_32117("bp_h_stirntropfen_strang",
				class_5606.method_32108()
						.method_32101(135, 75)
						.method_32097(-0.108F, -0.45F, -0.075F, 
								0.216F, 0.9F, 0.15F),
				class_5603.method_32090(0.0F, -6.15F, -5.025F));

		cansu_helm.method_32117("bp_h_stirntropfen_tropfen",
				class_5606.method_32108()
						.method_32101(193, 79)
						.method_32097(-0.18F, -0.223F, -0.125F, 
								0.36F, 0.446F, 0.25F),
				class_5603.method_32090(0.0F, -5.527F, -5.025F));

		// For pair a the strand ends at -2.8 + 0.8 = -2.0 and the drop starts at -1.805 - 0.245 =
		// -2.05. Pair b works the same way, with -2.8 and -2.85.
		cansu_helm.method_32117("bp_h_traene_a_l_strang",
				class_5606.method_32108()
						.method_32101(136, 75)
						.method_32097(-0.12F, -0.8F, -0.09F, 
								0.24F, 1.6F, 0.18F),
				class_5603.method_32090(2.2F, -2.8F, -4.99F));

		cansu_helm.method_32117("bp_h_traene_a_l_tropfen",
				class_5606.method_32108()
						.method_32101(195, 79)
						.method_32097(-0.2F, -0.245F, -0.14F, 
								0.4F, 0.49F, 0.28F),
				class_5603.method_32090(2.2F, -1.805F, -4.99F));

		cansu_helm.method_32117("bp_h_traene_a_r_strang",
				class_5606.method_32108()
						.method_32101(137, 75)
						.method_32097(-0.12F, -0.8F, -0.09F, 
								0.24F, 1.6F, 0.18F),
				class_5603.method_32090(-2.2F, -2.8F, -4.99F));

		cansu_helm.method_32117("bp_h_traene_a_r_tropfen",
				class_5606.method_32108()
						.method_32101(197, 79)
						.method_32097(-0.2F, -0.245F, -0.14F, 
								0.4F, 0.49F, 0.28F),
				class_5603.method_32090(-2.2F, -1.805F, -4.99F));

		cansu_helm.method_32117("bp_h_traene_b_l_strang",
				class_5606.method_32108()
						.method_32101(199, 79)
						.method_32097(-0.096F, -0.4F, -0.09F, 
								0.192F, 0.8F, 0.18F),
				class_5603.method_32090(1.2F, -3.2F, -4.99F));

		cansu_helm.method_32117("bp_h_traene_b_l_tropfen",
				class_5606.method_32108()
						.method_32101(200, 79)
						.method_32097(-0.16F, -0.201F, -0.14F, 
								0.32F, 0.402F, 0.28F),
				class_5603.method_32090(1.2F, -2.649F, -4.99F));

		cansu_helm.method_32117("bp_h_traene_b_r_strang",
				class_5606.method_32108()
						.method_32101(202, 79)
						.method_32097(-0.096F, -0.4F, -0.09F, 
								0.192F, 0.8F, 0.18F),
				class_5603.method_32090(-1.2F, -3.2F, -4.99F));

		cansu_helm.method_32117("bp_h_traene_b_r_tropfen",
				class_5606.method_32108()
						.method_32101(203, 79)
						.method_32097(-0.16F, -0.201F, -0.14F, 
								0.32F, 0.402F, 0.28F),
				class_5603.method_32090(-1.2F, -2.649F, -4.99F));

		// These segments share corners like the hinterader ones. l00 spans x 2.72 to 3.38 at y
		// -3.48 to -3.32, and l01 covers x 3.22 to 3.38 starting at the same y -3.48.
		cansu_helm.method_32117("bp_h_wangenader_l00",
				class_5606.method_32108()
						.method_32101(205, 79)
						.method_32097(-0.33F, -0.08F, -0.06F, 
								0.66F, 0.16F, 0.12F),
				class_5603.method_32090(3.05F, -3.4F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_l01",
				class_5606.method_32108()
						.method_32101(138, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(3.3F, -2.9F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_l02",
				class_5606.method_32108()
						.method_32101(207, 79)
						.method_32097(-0.23F, -0.08F, -0.06F, 
								0.46F, 0.16F, 0.12F),
				class_5603.method_32090(3.15F, -2.4F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_l03",
				class_5606.method_32108()
						.method_32101(139, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(3.0F, -1.9F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_l04",
				class_5606.method_32108()
						.method_32101(209, 79)
						.method_32097(-0.38F, -0.08F, -0.06F, 
								0.76F, 0.16F, 0.12F),
				class_5603.method_32090(3.3F, -1.4F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_l05",
				class_5606.method_32108()
						.method_32101(140, 75)
						.method_32097(-0.08F, -0.48F, -0.06F, 
								0.16F, 0.96F, 0.12F),
				class_5603.method_32090(3.6F, -1.0F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_r00",
				class_5606.method_32108()
						.method_32101(211, 79)
						.method_32097(-0.33F, -0.08F, -0.06F, 
								0.66F, 0.16F, 0.12F),
				class_5603.method_32090(-3.05F, -3.4F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_r01",
				class_5606.method_32108()
						.method_32101(141, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(-3.3F, -2.9F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_r02",
				class_5606.method_32108()
						.method_32101(213, 79)
						.method_32097(-0.23F, -0.08F, -0.06F, 
								0.46F, 0.16F, 0.12F),
				class_5603.method_32090(-3.15F, -2.4F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_r03",
				class_5606.method_32108()
						.method_32101(142, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(-3.0F, -1.9F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_r04",
				class_5606.method_32108()
						.method_32101(215, 79)
						.method_32097(-0.38F, -0.08F, -0.06F, 
								0.76F, 0.16F, 0.12F),
				class_5603.method_32090(-3.3F, -1.4F, -4.94F));

		cansu_helm.method_32117("bp_h_wangenader_r05",
				class_5606.method_32108()
						.method_32101(143, 75)
						.method_32097(-0.08F, -0.48F, -0.06F, 
								0.16F, 0.96F, 0.12F),
				class_5603.method_32090(-3.6F, -1.0f, -4.94f));

		// The plate spans x 3.2 to 4.75 and z -4.7 to -2.7, reaching past the block's front at
		// -4.4.
		cansu_helm.method_32117("bp_h_wangenplatte_l",
				class_5606.method_32108()
						.method_32101(96, 65)
						.method_32097(-0.775F, -1.4F, -1.0F, 
								1.55F, 2.8F, 2.0F),
				class_5603.method_32090(3.975F, -1.2F, -3.7f));

		cansu_helm.method_32117("bp_h_wangenplatte_r",
				class_5606.method_32108()
						.method_32101(104, 65)
						.method_32097(-0.775F, -1.4F, -1.0F, 
								1.55F, 2.8F, 2.0F),
				class_5603.method_32090(-3.975f, -1.2f, -3.7f));
	}

}
