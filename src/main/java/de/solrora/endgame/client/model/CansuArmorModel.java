/*
 * Builds a layered armor model out of hundreds of small boxes and shows only the pieces for one
 * equipment slot. createBodyLayer creates seven named root parts, with the arm and leg roots
 * offset on the x and y axes. It passes each root to one of the teile helpers, which hang a named
 * group of boxes beneath it, and then packs the tree with the size 256 by 128. The constructor
 * takes a root part and a class_1304 slot. It calls method_2805(false) and then sets field_3665 to
 * true only on the limb parts that slot uses. On the legs it looks up the "cansu_stiefel" and
 * "cansu_bein" groups by name and hides one of them, so leg pieces and boot pieces can be shown
 * separately.
 */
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
 * One model class serves every slot: the constructor decides from the slot which inherited parts
 * get field_3665 set. The static createBodyLayer supplies the part tree whose group names the
 * constructor relies on.
 */
public class CansuArmorModel extends class_572<class_1309> {

	/**
	 * The root must come from the layer built by createBodyLayer. The leg cases look up the child
	 * names "cansu_stiefel" and "cansu_bein", and only that builder creates them. A null slot
	 * fails at the switch with a NullPointerException, because Java unboxes the enum there by
	 * calling ordinal().
	 */
	public CansuArmorModel(class_630 root, class_1304 equipmentSlot) {
		// The field_ parts used below are not declared in this class, so they are inherited. They
		// only exist after this call has handed root to the superclass.
		super(root);
		// This call must come before the switch. The switch only ever sets field_3665 to true on
		// selected parts afterwards, so moving this call below the switch would wipe out those
		// choices.
		method_2805(false);
		// The switch decides on exactly one slot. Each case turns on a fixed set of inherited
		// parts, and no case turns on all of them.
		switch (equipmentSlot) {
			// The first case enables a single part, field_3398, and nothing is hidden beneath it
			// by name. Whatever cansu_helm cubes sit under that part in the baked tree are shown
			// as built.
			case field_6169:
				field_3398.field_3665 = true;
				break;
			// This case enables three parts at once. In createBodyLayer, a "cansu_brust" group is
			// attached under the body part and under the right arm. teile1 leaves the left arm
			// without any group.
			case field_6174:
				field_27433.field_3665 = true;
				field_3401.field_3665 = true;
				field_3391.field_3665 = true;
				break;
			// Both leg parts are turned on, and then their boot groups are hidden. This leaves
			// only the "cansu_bein" groups. On the left leg that group comes from teile4 and
			// carries no cubes, so here only teile5's right-leg pieces have geometry.
			case field_6172:
				field_3397.field_3665 = true;
				// method_32086 finds a child part by name. field_3397 and field_3392 must
				// therefore be parts that carry both a "cansu_stiefel" and a "cansu_bein" child.
				// In createBodyLayer, only the left_leg and right_leg parts get both.
				field_3397.method_32086("cansu_stiefel").field_3665 = false;
				// This repeats the same two steps for the other leg, so the two legs always end up
				// with matching visibility.
				field_3392.field_3665 = true;
				field_3392.method_32086("cansu_stiefel").field_3665 = false;
				break;
			// This case mirrors the previous one: the legs are shown and "cansu_bein" is hidden
			// instead. Only the boot groups from teile6 and teile7 draw their cubes.
			case field_6166:
				field_3397.field_3665 = true;
				// This lookup also succeeds on the left leg. teile4 adds an empty "cansu_bein"
				// group there precisely so that a group of this name exists on both legs.
				field_3397.method_32086("cansu_bein").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("cansu_bein").field_3665 = false;
				break;
			// Any other slot value leaves every part as the earlier method_2805(false) call set
			// it. No field_3665 is changed to true.
			default:
				break;
		}
	}
	
	/**
	 * The method is static and keeps no state. Each call builds a fresh class_5609 tree from
	 * scratch, so repeated calls return independent layers with the same content.
	 */
	public static class_5607 createBodyLayer() {
		// Everything below is hung onto the root class_5610 that method_32111 hands back from this
		// definition.
		class_5609 meshdefinition = new class_5609();
		// Each root child is added by method_32117 with a name, an empty builder from method_32108
		// and a transform. The returned class_5610 is where a teile helper adds its group.
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head root uses the field_27701 transform. Its only content comes from teile0 as the
		// child group "cansu_helm".
		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108(), class_5603.field_27701);

		// "hat" is the only root child that is not passed to a teile helper. Its return value is
		// dropped, so it stays a part with no cubes.
		partdefinition.method_32117("hat",
				class_5606.method_32108(), class_5603.field_27701);

		// The body root also uses field_27701. teile3 adds the large "cansu_brust" group under it.
		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108(), class_5603.field_27701);

		// The right arm root sits at (-5, 2, 0). Every box that teile2 adds hangs below it, so
		// those boxes inherit this placement in the part tree.
		class_5610 rightarm = partdefinition.method_32117("right_arm",
				class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		
		// The left arm mirrors the right arm on x, at (5, 2, 0). teile1 adds nothing under it.
		class_5610 leftarm = partdefinition.method_32117("left_arm",
				class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		
		// The right leg sits at (-1.9, 12, 0). Both teile5 and teile7 add groups below it, so this
		// part ends up with two children.
		class_5610 rightleg = partdefinition.method_32117("right_leg",
				class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		
		// The left leg mirrors the right leg at (1.9, 12, 0). It also receives two groups, from
		// teile4 and teile6.
		class_5610 leftleg = partdefinition.method_32117("left_leg",
				class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));

		// Each leg is passed to two helpers. The names they add differ ("cansu_bein" in teile4 and
		// teile5, "cansu_stiefel" in teile6 and teile7), so the two calls on one leg never add the
		// same child name. This is the split that the constructor's leg cases rely on.
		teile0(head);
		teile1(leftarm);
		teile2(rightarm);
		teile3(body);
		teile4(leftleg);
		teile5(rightleg);
		// teile6 and teile7 run after the leg-piece helpers. The boot groups end up as second
		// children of the same leg parts, not as a separate part.
		teile6(leftleg);
		teile7(rightleg);
				
		// The integer pairs given to method_32101 across this file lie within 0 to 254 and 0 to
		// 83, so they stay below the 256 and 128 passed here.
		return class_5607.method_32110(meshdefinition, 256, 128);
	}

	
	/**
	 * Every helmet box is a direct child of the one "cansu_helm" group. The boxes are written with
	 * their first three floats at minus half of the last three, so each box is centred on its
	 * method_32090 point. Boxes named _l and _r repeat the same sizes with x negated.
	 */
	private static void teile0(class_5610 head) {
		// The helmet group has no cubes of its own and uses field_27701. Moving or resizing any
		// single bp_h box does not affect the others, because none of them is nested under
		// another.
		class_5610 cansu_helm = head.method_32117("cansu_helm",
				class_5606.method_32108(), class_5603.field_27701);
		
		// Centred at (0, -2.1, -4.925) with a depth of 0.25, this plate spans z from -5.05 to
		// -4.8. It therefore lies in front of the face layers behind it.
		cansu_helm.method_32117("bp_h_atem",
				class_5606.method_32108()
						.method_32101(222, 65)
						.method_32097(-0.4F, -1.5F, -0.125F, 
								0.8F, 3.0F, 0.25F),
				class_5603.method_32090(0.0f, -2.1f, -4.925f));

		// The 6.6-wide strip spans x from -3.3 to 3.3. Vertically it covers -4.3 to -3.6 around
		// its centre at y -3.95.
		cansu_helm.method_32117("bp_h_augen",
				class_5606.method_32108()
						.method_32101(63, 79)
						.method_32097(-3.3F, -0.35F, -0.125F, 
								6.6F, 0.7F, 0.25F),
				class_5603.method_32090(0.0f, -3.95f, -4.925F));

		// The rim's centre is -4.425 and its height 0.25, so it spans y from -4.55 to -4.3. Its
		// lower edge meets the top of the augen strip exactly at -4.3.
		cansu_helm.method_32117("bp_h_augenrand",
				class_5606.method_32108()
						.method_32101(77, 79)
						.method_32097(-3.5F, -0.125F, -0.065F, 
								7.0F, 0.25F, 0.13F),
				class_5603.method_32090(0.0f, -4.425f, -5.015f));

		// The main shell is 9.2 by 6 by 9 and centred at y -2.8, so it spans y from -5.8 to 0.2.
		// The other helmet pieces are placed around this block.
		cansu_helm.method_32117("bp_h_block",
				class_5606.method_32108()
						.method_32101(63, 0)
						.method_32097(-4.6F, -3.0F, -4.5F, 
								9.2F, 6.0F, 9.0F),
				class_5603.method_32090(0.0F, -2.8F, 0.1F));

		// The two fangs are one shape placed at x ±0.575. Each spans y from -1.8 to -0.9 around
		// its centre at -1.35.
		cansu_helm.method_32117("bp_h_fang_l",
				class_5606.method_32108()
						.method_32101(217, 71)
						.method_32097(-0.175F, -0.45F, -0.1F, 
								0.35F, 0.9F, 0.2F),
				class_5603.method_32090(0.575F, -1.35F, -5.0F));

		// This mirrors bp_h_fang_l. Only the x sign and the method_32101 pair differ.
		cansu_helm.method_32117("bp_h_fang_r",
				class_5606.method_32108()
						.method_32101(219, 71)
						.method_32097(-0.175F, -0.45F, -0.1F, 
								0.35F, 0.9F, 0.2F),
				class_5603.method_32090(-0.575F, -1.35F, -5.0F));

		// The tip's centre at y -0.7 and half height 0.2 give y from -0.9 to -0.5. It starts
		// exactly where the fang above it ends.
		cansu_helm.method_32117("bp_h_fangspitze_l",
				class_5606.method_32108()
						.method_32101(92, 79)
						.method_32097(-0.1F, -0.2F, -0.1F, 
								0.2F, 0.4F, 0.2F),
				class_5603.method_32090(0.55F, -0.7F, -5.0F));

		// This mirrors the left tip at x -0.55, slightly inside the fang's x of -0.575, so the tip
		// sits narrower than the fang.
		cansu_helm.method_32117("bp_h_fangspitze_r",
				class_5606.method_32108()
						.method_32101(93, 79)
						.method_32097(-0.1F, -0.2F, -0.1F, 
								0.2F, 0.4F, 0.2F),
				class_5603.method_32090(-0.55F, -0.7F, -5.0F));

		// A drop is built from two boxes: a strand and a wider drop. The strand's centre at y
		// -4.25 plus half height 0.35 puts its lower end at -3.9.
		cansu_helm.method_32117("bp_h_fluegeltropfen_l_strang",
				class_5606.method_32108()
						.method_32101(221, 71)
						.method_32097(-0.084F, -0.35F, -0.25F, 
								0.168F, 0.7F, 0.5F),
				class_5603.method_32090(5.18F, -4.25F, 0.15F));

		// The drop's centre is -3.771 and its half height 0.179, so its upper edge lies at -3.95.
		// It overlaps the strand by 0.05, a gap the paired drops in this file repeat.
		cansu_helm.method_32117("bp_h_fluegeltropfen_l_tropfen",
				class_5606.method_32108()
						.method_32101(94, 79)
						.method_32097(-0.14F, -0.179F, -0.3F, 
								0.28F, 0.358F, 0.6F),
				class_5603.method_32090(5.18F, -3.771F, 0.15F));

		// This is the strand at the mirrored x of -5.18. Its y and z are the same as the left
		// strand's, so the pair stays level.
		cansu_helm.method_32117("bp_h_fluegeltropfen_r_strang",
				class_5606.method_32108()
						.method_32101(223, 71)
						.method_32097(-0.084F, -0.35F, -0.25F, 
								0.168F, 0.7F, 0.5F),
				class_5603.method_32090(-5.18F, -4.25F, 0.15F));

		// The right drop uses the same 0.05 overlap. If a strand's length changes, its drop's y
		// must move by the same half-length change to keep the join.
		cansu_helm.method_32117("bp_h_fluegeltropfen_r_tropfen",
				class_5606.method_32108()
						.method_32101(96, 79)
						.method_32097(-0.14F, -0.179F, -0.3F, 
								0.28F, 0.358F, 0.6F),
				class_5603.method_32090(-5.18F, -3.771F, 0.15F));

		// The root piece at x 4.875 is 0.65 wide and spans 4.55 to 5.2. It reaches past the 4.6
		// outer side of bp_h_block.
		cansu_helm.method_32117("bp_h_fluegelwurzel_l",
				class_5606.method_32108()
						.method_32101(72, 65)
						.method_32097(-0.325F, -1.0F, -1.3F, 
								0.65F, 2.0F, 2.6F),
				class_5603.method_32090(4.875F, -4.0F, 0.1F));

		// This mirrors the left root at x -4.875 with the same 2.0 by 2.6 cross section.
		cansu_helm.method_32117("bp_h_fluegelwurzel_r",
				class_5606.method_32108()
						.method_32101(79, 65)
						.method_32097(-0.325F, -1.0F, -1.3F, 
								0.65F, 2.0F, 2.6F),
				class_5603.method_32090(-4.875F, -4.0F, 0.1F));

		// Two face plates are stacked in depth. This one, at z -4.5 with a depth of 0.3, spans
		// -4.65 to -4.35 and is the larger one, at 8.2 by 6.4.
		cansu_helm.method_32117("bp_h_gesicht0",
				class_5606.method_32108()
						.method_32101(147, 37)
						.method_32097(-4.1F, -3.2F, -0.15F, 
								8.2F, 6.4F, 0.3F),
				class_5603.method_32090(0.0F, -3.2F, -4.5F));

		// The inner plate at z -4.8 spans -4.95 to -4.65 and meets the first plate at -4.65. At
		// 7.4 by 5.9 it is smaller, so the outer plate shows around its edges.
		cansu_helm.method_32117("bp_h_gesicht1",
				class_5606.method_32108()
						.method_32101(164, 37)
						.method_32097(-3.7F, -2.95F, -0.15F, 
								7.4F, 5.9F, 0.3F),
				class_5603.method_32090(0.0f, -3.2f, -4.8f));

		// The side panels are 0.25 thick and centred at x ±5.175, which puts them between x 5.05
		// and 5.3. Three panels of falling height (3.6, 2.6, 3.4) are spread along z.
		cansu_helm.method_32117("bp_h_haut1_l",
				class_5606.method_32108()
						.method_32101(86, 65)
						.method_32097(-0.125F, -1.8F, -0.475F, 
								0.25F, 3.6F, 0.95F),
				class_5603.method_32090(5.175F, -6.6F, 0.125F));

		// This mirrors bp_h_haut1_l on the negative x side, with the same centre height of -6.6.
		cansu_helm.method_32117("bp_h_haut1_r",
				class_5606.method_32108()
						.method_32101(89, 65)
						.method_32097(-0.125F, -1.8F, -0.475F, 
								0.25F, 3.6F, 0.95F),
				class_5603.method_32090(-5.175F, -6.6F, 0.125F));

		// The second panel sits further back, at z 1.475, and is shorter at 2.6. It covers y from
		// -7.4 to -4.8.
		cansu_helm.method_32117("bp_h_haut2_l",
				class_5606.method_32108()
						.method_32101(225, 65)
						.method_32097(-0.125F, -1.3F, -0.425F, 
								0.25F, 2.6F, 0.85F),
				class_5603.method_32090(5.175F, -6.1F, 1.475F));

		// This mirrors the second panel. Its method_32101 pair differs from the left's, so each
		// side uses its own region of the sheet.
		cansu_helm.method_32117("bp_h_haut2_r",
				class_5606.method_32108()
						.method_32101(228, 65)
						.method_32097(-0.125F, -1.3F, -0.425F, 
								0.25F, 2.6F, 0.85F),
				class_5603.method_32090(-5.175F, -6.1F, 1.475F));

		// The third panel at z -0.575 lines up in z with bp_h_spreize0. It spans y from -8.8 to
		// -5.4.
		cansu_helm.method_32117("bp_h_haut3_l",
				class_5606.method_32108()
						.method_32101(231, 65)
						.method_32097(-0.125F, -1.7F, -0.225F, 
								0.25F, 3.4F, 0.45F),
				class_5603.method_32090(5.175F, -7.1F, -0.575F));

		// This mirrors the third panel on the negative side.
		cansu_helm.method_32117("bp_h_haut3_r",
				class_5606.method_32108()
						.method_32101(233, 65)
						.method_32097(-0.125F, -1.7F, -0.225F, 
								0.25F, 3.4F, 0.45F),
				class_5603.method_32090(-5.175F, -7.1F, -0.575F));

		// The seam is a thin rod running along z. With a length of 2.25 around its centre at z
		// 0.775, it covers 0.775 minus 1.125 to 0.775 plus 1.125, that is -0.35 to 1.9.
		cansu_helm.method_32117("bp_h_hautsaum_l",
				class_5606.method_32108()
						.method_32101(53, 71)
						.method_32097(-0.125F, -0.125F, -1.125F, 
								0.25F, 0.25F, 2.25F),
				class_5603.method_32090(5.175F, -4.725F, 0.775F));

		// This mirrors the left seam at x -5.175, the same x as the side panels.
		cansu_helm.method_32117("bp_h_hautsaum_r",
				class_5606.method_32108()
						.method_32101(58, 71)
						.method_32097(-0.125F, -0.125F, -1.125F, 
								0.25F, 0.25F, 2.25F),
				class_5603.method_32090(-5.175F, -4.725F, 0.775F));

		// A vein is a chain of thin boxes that alternate between horizontal and vertical. For
		// example, l00 spans x 0.31 to 1.69 and y -8.89 to -8.71, and l01 at x 1.6 spans y -8.89
		// to -7.71. The two therefore share the corner at y -8.89.
		cansu_helm.method_32117("bp_h_hinterader_l00",
				class_5606.method_32108()
						.method_32101(98, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.0F, -8.8F, 4.675F));

		// The vertical link at x 1.6 is 0.18 wide, so it covers x 1.51 to 1.69. It ends at the
		// same outer x, 1.69, as the bar before it.
		cansu_helm.method_32117("bp_h_hinterader_l01",
				class_5606.method_32108()
						.method_32101(225, 71)
						.method_32097(-0.09F, -0.59F, -0.075F, 
								0.18F, 1.18F, 0.15F),
				class_5603.method_32090(1.6F, -8.3F, 4.675F));

		// The short bar at y -7.8 spans -7.89 to -7.71, starting where l01 ends at -7.71. Each
		// link is 0.15 deep at z 4.675.
		cansu_helm.method_32117("bp_h_hinterader_l02",
				class_5606.method_32108()
						.method_32101(102, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.5F, -7.8F, 4.675F));

		// Vertical segments are 0.18 wide and horizontal ones 0.18 tall. Turning corners therefore
		// never leaves a gap in the line.
		cansu_helm.method_32117("bp_h_hinterader_l03",
				class_5606.method_32108()
						.method_32101(226, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(1.4F, -7.4F, 4.675F));

		// The fifth link is centred at (1.3, -7.0). The chain keeps stepping toward larger y as
		// its links alternate.
		cansu_helm.method_32117("bp_h_hinterader_l04",
				class_5606.method_32108()
						.method_32101(104, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.3F, -7.0F, 4.675F));

		// This vertical link spans y -7.09 to -6.11, joining the bar at -7.0 above it and the bar
		// at -6.2 below it.
		cansu_helm.method_32117("bp_h_hinterader_l05",
				class_5606.method_32108()
						.method_32101(227, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(1.2F, -6.6F, 4.675F));

		// This longer bar, 1.38 wide, reaches out to x 2.49 and carries the chain outward.
		cansu_helm.method_32117("bp_h_hinterader_l06",
				class_5606.method_32108()
						.method_32101(106, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(1.8F, -6.2F, 4.675F));

		// The longest vertical link, 1.58 tall, spans y -6.29 to -4.71 at x 2.4.
		cansu_helm.method_32117("bp_h_hinterader_l07",
				class_5606.method_32108()
						.method_32101(228, 71)
						.method_32097(-0.09F, -0.79F, -0.075F, 
								0.18F, 1.58F, 0.15F),
				class_5603.method_32090(2.4F, -5.5F, 4.675F));

		// The chain turns back inward with a 0.38-wide bar centred at x 2.3.
		cansu_helm.method_32117("bp_h_hinterader_l08",
				class_5606.method_32108()
						.method_32101(110, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(2.3F, -4.8F, 4.675F));

		// This vertical link spans y -4.89 to -4.01.
		cansu_helm.method_32117("bp_h_hinterader_l09",
				class_5606.method_32108()
						.method_32101(229, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(2.2F, -4.45F, 4.675F));

		// The last bar spans x 1.91 to 2.29 at y -4.1. It joins the link before it and the link
		// after it.
		cansu_helm.method_32117("bp_h_hinterader_l10",
				class_5606.method_32108()
						.method_32101(112, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(2.1F, -4.1F, 4.675F));

		// The chain ends at y -3.31. All twelve left links share z 4.675, so they lie flat on one
		// surface.
		cansu_helm.method_32117("bp_h_hinterader_l11",
				class_5606.method_32108()
						.method_32101(230, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(2.0F, -3.75F, 4.675F));

		// The right chain copies the left one with x negated and the same y and z. Changing one
		// side means mirroring the change on the other.
		cansu_helm.method_32117("bp_h_hinterader_r00",
				class_5606.method_32108()
						.method_32101(114, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.0F, -8.8F, 4.675F));

		// This mirrors l01 at x -1.6.
		cansu_helm.method_32117("bp_h_hinterader_r01",
				class_5606.method_32108()
						.method_32101(231, 71)
						.method_32097(-0.09F, -0.59F, -0.075F, 
								0.18F, 1.18F, 0.15F),
				class_5603.method_32090(-1.6F, -8.3F, 4.675F));

		// This mirrors l02 at x -1.5.
		cansu_helm.method_32117("bp_h_hinterader_r02",
				class_5606.method_32108()
						.method_32101(118, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.5F, -7.8F, 4.675F));

		// This mirrors l03 at x -1.4.
		cansu_helm.method_32117("bp_h_hinterader_r03",
				class_5606.method_32108()
						.method_32101(232, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(-1.4F, -7.4F, 4.675F));

		// This mirrors l04 at x -1.3.
		cansu_helm.method_32117("bp_h_hinterader_r04",
				class_5606.method_32108()
						.method_32101(120, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.3F, -7.0F, 4.675F));

		// This mirrors l05 at x -1.2.
		cansu_helm.method_32117("bp_h_hinterader_r05",
				class_5606.method_32108()
						.method_32101(233, 71)
						.method_32097(-0.09F, -0.49F, -0.075F, 
								0.18F, 0.98F, 0.15F),
				class_5603.method_32090(-1.2F, -6.6F, 4.675F));

		// This mirrors l06 at x -1.8.
		cansu_helm.method_32117("bp_h_hinterader_r06",
				class_5606.method_32108()
						.method_32101(122, 79)
						.method_32097(-0.69F, -0.09F, -0.075F, 
								1.38F, 0.18F, 0.15F),
				class_5603.method_32090(-1.8F, -6.2F, 4.675F));

		// This mirrors l07 at x -2.4.
		cansu_helm.method_32117("bp_h_hinterader_r07",
				class_5606.method_32108()
						.method_32101(234, 71)
						.method_32097(-0.09F, -0.79F, -0.075F, 
								0.18F, 1.58F, 0.15F),
				class_5603.method_32090(-2.4F, -5.5F, 4.675F));

		// This mirrors l08 at x -2.3.
		cansu_helm.method_32117("bp_h_hinterader_r08",
				class_5606.method_32108()
						.method_32101(126, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-2.3F, -4.8F, 4.675F));

		// This mirrors l09 at x -2.2.
		cansu_helm.method_32117("bp_h_hinterader_r09",
				class_5606.method_32108()
						.method_32101(235, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(-2.2F, -4.45F, 4.675F));

		// This mirrors l10 at x -2.1.
		cansu_helm.method_32117("bp_h_hinterader_r10",
				class_5606.method_32108()
						.method_32101(128, 79)
						.method_32097(-0.19F, -0.09F, -0.075F, 
								0.38F, 0.18F, 0.15F),
				class_5603.method_32090(-2.1F, -4.1F, 4.675F));

		// This mirrors l11, ending the right chain at y -3.31 like the left one.
		cansu_helm.method_32117("bp_h_hinterader_r11",
				class_5606.method_32108()
						.method_32101(236, 71)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(-2.0F, -3.75F, 4.675F));

		// The crest is made of seven rows along z (-3.15 to 3.75, step 1.15), each with four
		// stacked segments. In every row the base segment's lower edge lands at y -9.5. For
		// example, -9.825 plus 0.325 gives -9.5, and row 3 gives -10.1 plus 0.6, also -9.5.
		cansu_helm.method_32117("bp_h_kamm0_0",
				class_5606.method_32108()
						.method_32101(237, 71)
						.method_32097(-0.43F, -0.325F, -0.45F, 
								0.86F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -9.825F, -3.15F));

		// Segment widths in a row shrink as 1, 0.78, 0.56 and 0.34 times the base width. Here 0.86
		// times 0.78 gives 0.6708. Each segment's y moves by exactly its height (0.65), so the
		// segments touch without overlapping.
		cansu_helm.method_32117("bp_h_kamm0_1",
				class_5606.method_32108()
						.method_32101(241, 71)
						.method_32097(-0.3354F, -0.325F, -0.45F, 
								0.6708F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -10.475F, -3.15F));

		// 0.86 times 0.56 gives 0.4816. The segment sits at -11.125, one more 0.65 step up from
		// -10.475.
		cansu_helm.method_32117("bp_h_kamm0_2",
				class_5606.method_32108()
						.method_32101(245, 71)
						.method_32097(-0.2408F, -0.325F, -0.45F, 
								0.4816F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -11.125F, -3.15F));

		// The top segment of row 0 is 0.86 times 0.34, or 0.2924, wide. It spans y from -12.1 to
		// -11.45.
		cansu_helm.method_32117("bp_h_kamm0_3",
				class_5606.method_32108()
						.method_32101(248, 71)
						.method_32097(-0.1462F, -0.325F, -0.45F, 
								0.2924F, 0.65F, 0.9F),
				class_5603.method_32090(0.0F, -11.775F, -3.15F));

		// Row 1 is 0.9 tall, so its segments step by 0.9. The base at -9.95 with half height 0.45
		// also ends at -9.5.
		cansu_helm.method_32117("bp_h_kamm1_0",
				class_5606.method_32108()
						.method_32101(251, 71)
						.method_32097(-0.47F, -0.45F, -0.45F, 
								0.94F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -9.95F, -2.0f));

		// 0.94 times 0.78 gives 0.7332, the same ratio as in row 0.
		cansu_helm.method_32117("bp_h_kamm1_1",
				class_5606.method_32108()
						.method_32101(0, 75)
						.method_32097(-0.3666F, -0.45F, -0.45F, 
								0.7332F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -10.85F, -2.0f));

		// 0.94 times 0.56 gives 0.5264, at y -11.75.
		cansu_helm.method_32117("bp_h_kamm1_2",
				class_5606.method_32108()
						.method_32101(4, 75)
						.method_32097(-0.2632F, -0.45F, -0.45F, 
								0.5264F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -11.75F, -2.0f));

		// 0.94 times 0.34 gives 0.3196. The row 1 tip ends at y -13.1.
		cansu_helm.method_32117("bp_h_kamm1_3",
				class_5606.method_32108()
						.method_32101(7, 75)
						.method_32097(-0.1598F, -0.45F, -0.45F, 
								0.3196F, 0.9F, 0.9F),
				class_5603.method_32090(0.0F, -12.65F, -2.0f));

		// Row 2 is 1.1 tall and 1.02 wide. Its base at -10.05 ends at -9.5 as well.
		cansu_helm.method_32117("bp_h_kamm2_0",
				class_5606.method_32108()
						.method_32101(10, 75)
						.method_32097(-0.51F, -0.55F, -0.45F, 
								1.02F, 1.1F, 0.9F),
				class_5603.method_32090(0.0F, -10.05F, -0.85F));

		// 1.02 times 0.78 gives 0.7956, stepped 1.1 up to y -11.15.
		cansu_helm.method_32117("bp_h_kamm2_1",
				class_5606.method_32108()
						.method_32101(14, 75)
						.method_32097(-0.3978F, -0.55F, -0.45F, 
								0.7956F, 1.1F, 0.9F),
				class_5603.method_32090(0.0F, -11.15F, -0.85F));

		// 1.02 times 0.56 gives 0.5712.
		cansu_helm.method_32117("bp_h_kamm2_2",
				class_5606.method_32108()
						.method_32101(18, 75)
						.method_32097(-0.2856F, -0.55F, -0.45F, 
								0.5712F, 1.1F, 0.9F),
				class_5603.method_32090(0.0F, -12.25F, -0.85F));

		// 1.02 times 0.34 gives 0.3468. The tip is centred at -13.35.
		cansu_helm.method_32117("bp_h_kamm2_3",
				class_5606.method_32108()
						.method_32101(21, 75)
						.method_32097(-0.1734F, -0.55F, -0.45F, 
								0.3468F, 1.1F, 0.9F),
				class_5603.method_32090(0.0f, -13.35F, -0.85F));

		// Row 3, in the middle at z 0.3, is the tallest (1.2) and widest (1.1). This gives the
		// crest its peak above the centre of the head.
		cansu_helm.method_32117("bp_h_kamm3_0",
				class_5606.method_32108()
						.method_32101(63, 71)
						.method_32097(-0.55F, -0.6F, -0.45F, 
								1.1F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -10.1F, 0.3f));

		// 1.1 times 0.78 gives 0.858.
		cansu_helm.method_32117("bp_h_kamm3_1",
				class_5606.method_32108()
						.method_32101(67, 71)
						.method_32097(-0.429F, -0.6F, -0.45F, 
								0.858F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -11.3F, 0.3f));

		// 1.1 times 0.56 gives 0.616.
		cansu_helm.method_32117("bp_h_kamm3_2",
				class_5606.method_32108()
						.method_32101(71, 71)
						.method_32097(-0.308F, -0.6F, -0.45F, 
								0.616F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -12.5F, 0.3f));

		// 1.1 times 0.34 gives 0.374. At y -13.7 this is the highest crest centre, and it ends at
		// -14.3.
		cansu_helm.method_32117("bp_h_kamm3_3",
				class_5606.method_32108()
						.method_32101(75, 71)
						.method_32097(-0.187F, -0.6F, -0.45F, 
								0.374F, 1.2F, 0.9F),
				class_5603.method_32090(0.0F, -13.7F, 0.3f));

		// Row 4 repeats row 2's widths with a height of 1.05. Its base at -10.025 ends at -9.5.
		cansu_helm.method_32117("bp_h_kamm4_0",
				class_5606.method_32108()
						.method_32101(24, 75)
						.method_32097(-0.51F, -0.525F, -0.45F, 
								1.02F, 1.05F, 0.9F),
				class_5603.method_32090(0.0F, -10.025F, 1.45F));

		// This is the same 0.7956 width as row 2, stepped up by 1.05.
		cansu_helm.method_32117("bp_h_kamm4_1",
				class_5606.method_32108()
						.method_32101(28, 75)
						.method_32097(-0.3978F, -0.525F, -0.45F, 
								0.7956F, 1.05F, 0.9F),
				class_5603.method_32090(0.0F, -11.075F, 1.45F));

		// This is the 0.5712 segment, centred at -12.125.
		cansu_helm.method_32117("bp_h_kamm4_2",
				class_5606.method_32108()
						.method_32101(32, 75)
						.method_32097(-0.2856F, -0.525F, -0.45F, 
								0.5712F, 1.05F, 0.9F),
				class_5603.method_32090(0.0F, -12.125F, 1.45F));

		// This is the 0.3468 tip, centred at -13.175.
		cansu_helm.method_32117("bp_h_kamm4_3",
				class_5606.method_32108()
						.method_32101(35 , 75)
						.method_32097(-0.1734F, -0.525F, -0.45F, 
								0.3468F, 1.05F, 0.9F),
				class_5603.method_32090(0.0f, -13.175F, 1.45F));

		// Row 5 repeats row 1's widths with a height of 0.825. -9.9125 plus 0.4125 gives the
		// shared -9.5 base.
		cansu_helm.method_32117("bp_h_kamm5_0",
				class_5606.method_32108()
						.method_32101(38, 75)
						.method_32097(-0.47F, -0.4125F, -0.45F, 
								0.94F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -9.9125F, 2.6f));

		// The 0.7332 segment is centred at -10.7375, one 0.825 step up.
		cansu_helm.method_32117("bp_h_kamm5_1",
				class_5606.method_32108()
						.method_32101(42, 75)
						.method_32097(-0.3666F, -0.4125F, -0.45F, 
								0.7332F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -10.7375F, 2.6f));

		// The 0.5264 segment is centred at -11.5625.
		cansu_helm.method_32117("bp_h_kamm5_2",
				class_5606.method_32108()
						.method_32101(46, 75)
						.method_32097(-0.2632F, -0.4125F, -0.45F, 
								0.5264F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -11.5625F, 2.6f));

		// The 0.3196 tip is centred at -12.3875.
		cansu_helm.method_32117("bp_h_kamm5_3",
				class_5606.method_32108()
						.method_32101(49, 75)
						.method_32097(-0.1598F, -0.4125F, -0.45F, 
								0.3196F, 0.825F, 0.9F),
				class_5603.method_32090(0.0F, -12.3875F, 2.6f));

		// Row 6 repeats row 0's widths with a height of 0.55, so the crest ends on the lowest row
		// at the back. Its base ends at -9.775 plus 0.275, or -9.5.
		cansu_helm.method_32117("bp_h_kamm6_0",
				class_5606.method_32108()
						.method_32101(52, 75)
						.method_32097(-0.43F, -0.275F, -0.45F, 
								0.86F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -9.775F, 3.75f));

		// The 0.6708 segment is centred at -10.325.
		cansu_helm.method_32117("bp_h_kamm6_1",
				class_5606.method_32108()
						.method_32101(56, 75)
						.method_32097(-0.3354F, -0.275F, -0.45F, 
								0.6708F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -10.325F, 3.75f));

		// The 0.4816 segment is centred at -10.875.
		cansu_helm.method_32117("bp_h_kamm6_2",
				class_5606.method_32108()
						.method_32101(60, 75)
						.method_32097(-0.2408F, -0.275F, -0.45F, 
								0.4816F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -10.875F, 3.75f));

		// The 0.2924 tip is centred at -11.425, the last crest segment.
		cansu_helm.method_32117("bp_h_kamm6_3",
				class_5606.method_32108()
						.method_32101(63, 75)
						.method_32097(-0.1462F, -0.275F, -0.45F, 
								0.2924F, 0.55F, 0.9F),
				class_5603.method_32090(0.0F, -11.425F, 3.75f));

		// The base strip spans y -9.8 to -9.3 and z -3.9 to 4.3. All crest rows run from z -3.6 to
		// 4.2 and start at y -9.5, so they begin inside this strip.
		cansu_helm.method_32117("bp_h_kammsockel",
				class_5606.method_32108()
						.method_32101(114, 19)
						.method_32097(-0.8F, -0.25F, -4.1F, 
								1.6F, 0.5F, 8.2F),
				class_5603.method_32090(0.0F, -9.55F, 0.2F));

		// Three layers of the dome are stacked. This lowest one covers y -7.845 to -5.7 and keeps
		// the 9.2 by 9 footprint of bp_h_block.
		cansu_helm.method_32117("bp_h_kuppel0",
				class_5606.method_32108()
						.method_32101(101, 0)
						.method_32097(-4.6F, -1.0725F, -4.5F, 
								9.2F, 2.145F, 9.0F),
				class_5603.method_32090(0.0f, -6.7725f, 0.1f));

		// The centre at -8.391 minus its half height of 0.546 gives -8.937 and -7.845. The top of
		// layer 0 and the bottom of layer 1 therefore meet exactly at -7.845.
		cansu_helm.method_32117("bp_h_kuppel1",
				class_5606.method_32108()
						.method_32101(134, 19)
						.method_32097(-3.9F, -0.546F, -3.9F, 
								7.8F, 1.092F, 7.8F),
				class_5603.method_32090(0.0f, -8.391f, 0.1f));

		// The top layer spans -9.6 to -8.937 and joins layer 1. Its footprint shrinks to 6.4 by
		// 6.6.
		cansu_helm.method_32117("bp_h_kuppel2",
				class_5606.method_32108()
						.method_32101(0, 29)
						.method_32097(-3.2F, -0.3315F, -3.3F, 
								6.4F, 0.663F, 6.6F),
				class_5603.method_32090(0.0f, -9.2685f, 0.1f));

		// The neck guard has three bands that each get deeper (0.7, 0.94, 1.18, adding 0.24 each
		// time), with a thinner strip at each join. Band 0 spans y -2.55 to -1.2.
		cansu_helm.method_32117("bp_h_nacken0",
				class_5606.method_32108()
						.method_32101(78, 71)
						.method_32097(-4.4F, -0.675F, -0.35F, 
								8.8F, 1.35F, 0.7F),
				class_5603.method_32090(0.0f, -1.875f, 4.65f));

		// The strip at y -1.32 spans -1.54 to -1.1. It covers the overlap between band 0, which
		// ends at -1.2, and band 1, which starts at -1.55.
		cansu_helm.method_32117("bp_h_nacken0k",
				class_5606.method_32108()
						.method_32101(66, 75)
						.method_32097(-4.46F, -0.22F, -0.43F, 
								8.92F, 0.44F, 0.86F),
				class_5603.method_32090(0.0f, -1.32f, 4.57f));

		// Band 1 spans y -1.55 to -0.2 and is 9.1 wide, slightly wider than band 0's 8.8.
		cansu_helm.method_32117("bp_h_nacken1",
				class_5606.method_32108()
						.method_32101(98, 71)
						.method_32097(-4.55F, -0.675F, -0.47F, 
								9.1F, 1.35F, 0.94F),
				class_5603.method_32090(0.0f, -0.875f, 4.65f));

		// The second join strip covers y -0.54 to -0.1. It is 1.1 deep, 0.16 more than band 1.
		cansu_helm.method_32117("bp_h_nacken1k",
				class_5606.method_32108()
						.method_32101(86, 75)
						.method_32097(-4.61F, -0.22F, -0.55F,
								9.22F, 0.44F, 1.1F),
				class_5603.method_32090(0.0f, -0.32f, 4.57f));

		// The lowest band spans y -0.55 to 0.8 and is the deepest, at 1.18.
		cansu_helm.method_32117("bp_h_nacken2",
				class_5606.method_32108()
						.method_32101(119, 71)
						.method_32097(-4.7F, -0.675F, -0.59F, 
								9.4F, 1.35F, 1.18F),
				class_5603.method_32090(0.0f, 0.125f, 4.65f));

		// The last strip spans y 0.46 to 0.9 and is 1.34 deep.
		cansu_helm.method_32117("bp_h_nacken2k",
				class_5606.method_32108()
						.method_32101(107, 75)
						.method_32097(-4.76F, -0.22F, -0.67F, 
								9.52F, 0.44F, 1.34F),
				class_5603.method_32090(0.0f, 0.68f, 4.57f));

		// The nose bar, 3.1 tall, spans y -6.1 to -3.0. Its centre at z -5.025 puts it just in
		// front of the eye pieces.
		cansu_helm.method_32117("bp_h_nasensteg",
				class_5606.method_32108()
						.method_32101(235, 65)
						.method_32097(-0.65F, -1.55F, -0.075F, 
								1.3F, 3.1F, 0.15F),
				class_5603.method_32090(0.0f, -4.55f, -5.025f));

		// Four rivets sit at x ±4.3 and y -0.8 and -2.0, 1.2 apart. All share the same 0.4 by 0.4
		// by 0.2 shape.
		cansu_helm.method_32117("bp_h_niete0_l",
				class_5606.method_32108()
						.method_32101(130, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
				class_5603.method_32090(4.3f, -0.8f, -4.75f));

		// This is the right rivet of the lower pair.
		cansu_helm.method_32117("bp_h_niete0_r",
				class_5606.method_32108()
						.method_32101(132, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 0.4F, 0.4F, 0.2F),
				class_5603.method_32090(-4.3f, -0.8f, -4.75f));

		// This is the upper left rivet at y -2.
		cansu_helm.method_32117("bp_h_niete1_l",
				class_5606.method_32108()
						.method_32101(134, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 
								0.4F, 0.4F, 0.2F),
				class_5603.method_32090(4.3f, -2f, -4.75f));

		// This is the upper right rivet, mirroring the one above.
		cansu_helm.method_32117("bp_h_niete1_r",
				class_5606.method_32108()
						.method_32101(136, 79)
						.method_32097(-0.2F, -0.2F, -0.1F, 
								0.4F, 0.4F, 0.2F),
				class_5603.method_32090(-4.3f, -2f, -4.75f));

		// The band is 9.36 by 9.16, which is 0.08 wider on each side than the 9.2 by 9 shell and
		// dome. It therefore stands proud around the head at y -6.8.
		cansu_helm.method_32117("bp_h_reif",
				class_5606.method_32108()
						.method_32101(0, 19)
						.method_32097(-4.68F, -0.2F, -4.58F, 
								9.36F, 0.4F, 9.16F),
				class_5603.method_32090(0.0f, -6.8f, 0.1f));

		// Four front gems sit at x -3.2, -1.6, 1.6 and 3.2, spaced 1.6 apart, with no gem at x 0.
		// All are centred at y -6.8 on the band.
		cansu_helm.method_32117("bp_h_reifrubin0",
				class_5606.method_32108()
						.method_32101(138, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(-3.2f, -6.8f, -4.55f));

		// This is the inner left gem at x -1.6.
		cansu_helm.method_32117("bp_h_reifrubin1",
				class_5606.method_32108()
						.method_32101(140, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(-1.6f, -6.8f, -4.55f));

		// This is the inner right gem at x 1.6.
		cansu_helm.method_32117("bp_h_reifrubin2",
				class_5606.method_32108()
						.method_32101(142, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(1.6f, -6.8f, -4.55f));

		// This is the outer right gem at x 3.2.
		cansu_helm.method_32117("bp_h_reifrubin3",
				class_5606.method_32108()
						.method_32101(144, 79)
						.method_32097(-0.35F, -0.3F, -0.1F, 
								0.7F, 0.6F, 0.2F),
				class_5603.method_32090(3.2f, -6.8f, -4.55f));

		// The side gems are turned to face outward: the 0.7 dimension lies along z instead of x.
		// They are centred at x ±4.75 on the band's sides.
		cansu_helm.method_32117("bp_h_reifrubin_s_l",
				class_5606.method_32108()
						.method_32101(129, 75)
						.method_32097(-0.1F, -0.3F, -0.35F, 
								0.2F, 0.6F, 0.7F),
				class_5603.method_32090(4.75f, -6.8f, 0f));

		// This mirrors the left side gem.
		cansu_helm.method_32117("bp_h_reifrubin_s_r",
				class_5606.method_32108()
						.method_32101(131, 75)
						.method_32097(-0.1F, -0.3F, -0.35F, 
								0.2F, 0.6F, 0.7F),
				class_5603.method_32090(-4.75f, -6.8f, 0f));

		// The side trim is a 8.7-long rod along z at x ±4.675. It is centred just outside the 4.6
		// side of the shell, at y -5.725.
		cansu_helm.method_32117("bp_h_seitenrand_l",
				class_5606.method_32108()
						.method_32101(166, 19)
						.method_32097(-0.075F, -0.125F, -4.35F, 
								0.15F, 0.25F, 8.7F),
				class_5603.method_32090(4.675f, -5.725f, 0.05f));

		// This mirrors the left trim.
		cansu_helm.method_32117("bp_h_seitenrand_r",
				class_5606.method_32108()
						.method_32101(184, 19)
						.method_32097(-0.075F, -0.125F, -4.35F, 
								0.15F, 0.25F, 8.7F),
				class_5603.method_32090(-4.675f, -5.725f, 0.05f));

		// Three struts stand on each side, at z -0.575, 0.825 and 2.125, with heights 4.8, 4.0 and
		// 2.8. Strut 0 ends at y -7 minus 2.4, or -9.4.
		cansu_helm.method_32117("bp_h_spreize0_l",
				class_5606.method_32108()
						.method_32101(233, 52)
						.method_32097(-0.225F, -2.4F, -0.225F, 
								0.45F, 4.8F, 0.45F),
				class_5603.method_32090(5.225f, -7f, -0.575f));

		// This mirrors strut 0 at x -5.225.
		cansu_helm.method_32117("bp_h_spreize0_r",
				class_5606.method_32108()
						.method_32101(235, 52)
						.method_32097(-0.225F, -2.4F, -0.225F, 
								0.45F, 4.8F, 0.45F),
				class_5603.method_32090(-5.225f, -7f, -0.575f));

		// Strut 1 ends at -6.6 minus 2.0, or -8.6. That is where spreizspitze1 begins.
		cansu_helm.method_32117("bp_h_spreize1_l",
				class_5606.method_32108()
						.method_32101(92, 65)
						.method_32097(-0.225F, -2F, -0.225F, 
								0.45F, 4F, 0.45F),
				class_5603.method_32090(5.225f, -6.6f, 0.825f));

		// This mirrors strut 1.
		cansu_helm.method_32117("bp_h_spreize1_r",
				class_5606.method_32108()
						.method_32101(94, 65)
						.method_32097(-0.225F, -2F, -0.225F, 
								0.45F, 4F, 0.45F),
				class_5603.method_32090(-5.225f, -6.6f, 0.825f));

		// Strut 2 ends at -6 minus 1.4, or -7.4.
		cansu_helm.method_32117("bp_h_spreize2_l",
				class_5606.method_32108()
						.method_32101(238, 65)
						.method_32097(-0.225F, -1.4F, -0.225F, 
								0.45F, 2.8F, 0.45F),
				class_5603.method_32090(5.225f, -6f, 2.125f));

		// This mirrors strut 2.
		cansu_helm.method_32117("bp_h_spreize2_r",
				class_5606.method_32108()
						.method_32101(240, 65)
						.method_32097(-0.225F, -1.4F, -0.225F, 
								0.45F, 2.8F, 0.45F),
				class_5603.method_32090(-5.225f, -6f, 2.125f));

		// Each tip sits on top of its strut. Here -9.7 plus 0.3 gives -9.4, which matches strut
		// 0's end, so changing a strut's height means moving its tip too.
		cansu_helm.method_32117("bp_h_spreizspitze0_l",
				class_5606.method_32108()
						.method_32101(146, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(5.225f, -9.7f, -0.575f));

		// This mirrors tip 0.
		cansu_helm.method_32117("bp_h_spreizspitze0_r",
				class_5606.method_32108()
						.method_32101(148, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(-5.225f, -9.7f, -0.575f));

		// Tip 1 spans -9.2 to -8.6 and touches strut 1 at -8.6.
		cansu_helm.method_32117("bp_h_spreizspitze1_l",
				class_5606.method_32108()
						.method_32101(150, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(5.225f, -8.9f, 0.825f));

		// This mirrors tip 1.
		cansu_helm.method_32117("bp_h_spreizspitze1_r",
				class_5606.method_32108()
						.method_32101(152, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(-5.225f, -8.9f, 0.825f));

		// Tip 2 spans -8.0 to -7.4, on top of strut 2.
		cansu_helm.method_32117("bp_h_spreizspitze2_l",
				class_5606.method_32108()
						.method_32101(154, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(5.225f, -7.7f, 2.125f));

		// This mirrors tip 2, the last strut piece.
		cansu_helm.method_32117("bp_h_spreizspitze2_r",
				class_5606.method_32108()
						.method_32101(156, 79)
						.method_32097(-0.175F, -0.3F, -0.175F, 
								0.35F, 0.6F, 0.35F),
				class_5603.method_32090(-5.225f, -7.7f, 2.125f));

		// The forehead veins form two chains, a and b, at z -3.875. They use the same alternating
		// bars and links as the back veins. a00 spans x 0.51 to 1.69 at y -8.6.
		cansu_helm.method_32117("bp_h_stirnader_a00",
				class_5606.method_32108()
						.method_32101(158, 79)
						.method_32097(-0.59F, -0.09F, -0.075F, 
								1.18F, 0.18F, 0.15F),
				class_5603.method_32090(1.1F, -8.6F, -3.875F));

		// The link at x 1.6 spans y -8.69 to -7.81, starting at the a00 bar.
		cansu_helm.method_32117("bp_h_stirnader_a01",
				class_5606.method_32108()
						.method_32101(133, 75)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(1.6F, -8.25F, -3.875F));

		// The bar at y -7.9 spans x 1.51 to 2.29.
		cansu_helm.method_32117("bp_h_stirnader_a02",
				class_5606.method_32108()
						.method_32101(161, 79)
						.method_32097(-0.39F, -0.09F, -0.075F, 
								0.78F, 0.18F, 0.15F),
				class_5603.method_32090(1.9F, -7.9F, -3.875F));

		// This short link spans y -8.39 to -7.81, so chain a turns back toward smaller y here.
		cansu_helm.method_32117("bp_h_stirnader_a03",
				class_5606.method_32108()
						.method_32101(163, 79)
						.method_32097(-0.09F, -0.29F, -0.075F, 
								0.18F, 0.58F, 0.15F),
				class_5603.method_32090(2.2F, -8.1F, -3.875F));

		// This bar at y -8.3 spans x 2.11 to 3.19.
		cansu_helm.method_32117("bp_h_stirnader_a04",
				class_5606.method_32108()
						.method_32101(164, 79)
						.method_32097(-0.54F, -0.09F, -0.075F, 
								1.08F, 0.18F, 0.15F),
				class_5603.method_32090(2.65F, -8.3F, -3.875F));

		// Chain a ends with a link at x 3.1 reaching y -7.51.
		cansu_helm.method_32117("bp_h_stirnader_a05",
				class_5606.method_32108()
						.method_32101(134, 75)
						.method_32097(-0.09F, -0.44F, -0.075F, 
								0.18F, 0.88F, 0.15F),
				class_5603.method_32090(3.1F, -7.95F, -3.875F));

		// Chain b is not a mirror of chain a: its lengths and positions differ. b00 is 1.28 wide
		// at x -1.15.
		cansu_helm.method_32117("bp_h_stirnader_b00",
				class_5606.method_32108()
						.method_32101(167, 79)
						.method_32097(-0.64F, -0.09F, -0.075F, 
								1.28F, 0.18F, 0.15F),
				class_5603.method_32090(-1.15F, -8.6F, -3.875F));

		// The link at x -1.7 spans y -8.69 to -7.91.
		cansu_helm.method_32117("bp_h_stirnader_b01",
				class_5606.method_32108()
						.method_32101(170, 79)
						.method_32097(-0.09F, -0.39F, -0.075F, 
								0.18F, 0.78F, 0.15F),
				class_5603.method_32090(-1.7F, -8.3F, -3.875F));

		// The bar at y -8.0 spans x -2.69 to -1.61.
		cansu_helm.method_32117("bp_h_stirnader_b02",
				class_5606.method_32108()
						.method_32101(171, 79)
						.method_32097(-0.54F, -0.09F, -0.075F, 
								1.08F, 0.18F, 0.15F),
				class_5603.method_32090(-2.15F, -8.0F, -3.875F));

		// Chain b ends with a short link at x -2.6, y -8.49 to -7.91.
		cansu_helm.method_32117("bp_h_stirnader_b03",
				class_5606.method_32108()
						.method_32101(174, 79)
						.method_32097(-0.09F, -0.29F, -0.075F, 
								0.18F, 0.58F, 0.15F),
				class_5603.method_32090(-2.6F, -8.2F, -3.875F));

		// The 8.4-wide brow trim sits at y -6.45, just below the band. At z -4.925 it is aligned
		// with the face surface.
		cansu_helm.method_32117("bp_h_stirnrand",
				class_5606.method_32108()
						.method_32101(175, 79)
						.method_32097(-4.2F, -0.15F, -0.075F, 
								8.4F, 0.3F, 0.15F),
				class_5603.method_32090(0.0F, -6.45F, -4.925F));

		// The forehead drop hangs from the centre. Its strand's centre at y -6.15 plus half height
		// 0.45 puts its end at -5.7.
		cansu_helm.method_32117("bp_h_stirntropfen_strang",
				class_5606.method_32108()
						.method_32101(135, 75)
						.method_32097(-0.108F, -0.45F, -0.075F, 
								0.216F, 0.9F, 0.15F),
				class_5603.method_32090(0.0F, -6.15F, -5.025F));

		// -5.527 minus 0.223 gives -5.75, which overlaps the strand's -5.7 end by 0.05.
		cansu_helm.method_32117("bp_h_stirntropfen_tropfen",
				class_5606.method_32108()
						.method_32101(193, 79)
						.method_32097(-0.18F, -0.223F, -0.125F, 
								0.36F, 0.446F, 0.25F),
				class_5603.method_32090(0.0F, -5.527F, -5.025F));

		// Tear a on the left has a 1.6-long strand that ends at y -2.0.
		cansu_helm.method_32117("bp_h_traene_a_l_strang",
				class_5606.method_32108()
						.method_32101(136, 75)
						.method_32097(-0.12F, -0.8F, -0.09F, 
								0.24F, 1.6F, 0.18F),
				class_5603.method_32090(2.2F, -2.8F, -4.99F));

		// The drop starts at -1.805 minus 0.245, or -2.05, overlapping the strand by 0.05.
		cansu_helm.method_32117("bp_h_traene_a_l_tropfen",
				class_5606.method_32108()
						.method_32101(195, 79)
						.method_32097(-0.2F, -0.245F, -0.14F, 
								0.4F, 0.49F, 0.28F),
				class_5603.method_32090(2.2F, -1.805F, -4.99F));

		// This mirrors tear a at x -2.2.
		cansu_helm.method_32117("bp_h_traene_a_r_strang",
				class_5606.method_32108()
						.method_32101(137, 75)
						.method_32097(-0.12F, -0.8F, -0.09F, 
								0.24F, 1.6F, 0.18F),
				class_5603.method_32090(-2.2F, -2.8F, -4.99F));

		// This mirrors the left drop of tear a.
		cansu_helm.method_32117("bp_h_traene_a_r_tropfen",
				class_5606.method_32108()
						.method_32101(197, 79)
						.method_32097(-0.2F, -0.245F, -0.14F, 
								0.4F, 0.49F, 0.28F),
				class_5603.method_32090(-2.2F, -1.805F, -4.99F));

		// Tear b is shorter: a 0.8 strand at x 1.2 ends at y -2.8.
		cansu_helm.method_32117("bp_h_traene_b_l_strang",
				class_5606.method_32108()
						.method_32101(199, 79)
						.method_32097(-0.096F, -0.4F, -0.09F, 
								0.192F, 0.8F, 0.18F),
				class_5603.method_32090(1.2F, -3.2F, -4.99F));

		// -2.649 minus 0.201 gives -2.85, the same 0.05 overlap.
		cansu_helm.method_32117("bp_h_traene_b_l_tropfen",
				class_5606.method_32108()
						.method_32101(200, 79)
						.method_32097(-0.16F, -0.201F, -0.14F, 
								0.32F, 0.402F, 0.28F),
				class_5603.method_32090(1.2F, -2.649F, -4.99F));

		// This mirrors the tear b strand.
		cansu_helm.method_32117("bp_h_traene_b_r_strang",
				class_5606.method_32108()
						.method_32101(202, 79)
						.method_32097(-0.096F, -0.4F, -0.09F, 
								0.192F, 0.8F, 0.18F),
				class_5603.method_32090(-1.2F, -3.2F, -4.99F));

		// This mirrors the tear b drop at x -1.2.
		cansu_helm.method_32117("bp_h_traene_b_r_tropfen",
				class_5606.method_32108()
						.method_32101(203, 79)
						.method_32097(-0.16F, -0.201F, -0.14F, 
								0.32F, 0.402F, 0.28F),
				class_5603.method_32090(-1.2F, -2.649F, -4.99F));

		// The cheek veins are six-link chains at z -4.94, thinner than the back veins (0.16
		// instead of 0.18). l00 spans x 2.72 to 3.38 at y -3.4.
		cansu_helm.method_32117("bp_h_wangenader_l00",
				class_5606.method_32108()
						.method_32101(205, 79)
						.method_32097(-0.33F, -0.08F, -0.06F, 
								0.66F, 0.16F, 0.12F),
				class_5603.method_32090(3.05F, -3.4F, -4.94F));

		// The link at x 3.3 spans y -3.48 to -2.32.
		cansu_helm.method_32117("bp_h_wangenader_l01",
				class_5606.method_32108()
						.method_32101(138, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(3.3F, -2.9F, -4.94F));

		// The bar at y -2.4 spans x 2.92 to 3.38.
		cansu_helm.method_32117("bp_h_wangenader_l02",
				class_5606.method_32108()
						.method_32101(207, 79)
						.method_32097(-0.23F, -0.08F, -0.06F, 
								0.46F, 0.16F, 0.12F),
				class_5603.method_32090(3.15F, -2.4F, -4.94F));

		// The link at x 3.0 spans y -2.48 to -1.32.
		cansu_helm.method_32117("bp_h_wangenader_l03",
				class_5606.method_32108()
						.method_32101(139, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(3.0F, -1.9F, -4.94F));

		// The bar at y -1.4 spans x 2.92 to 3.68.
		cansu_helm.method_32117("bp_h_wangenader_l04",
				class_5606.method_32108()
						.method_32101(209, 79)
						.method_32097(-0.38F, -0.08F, -0.06F, 
								0.76F, 0.16F, 0.12F),
				class_5603.method_32090(3.3F, -1.4F, -4.94F));

		// The left chain ends at x 3.6, y -0.52.
		cansu_helm.method_32117("bp_h_wangenader_l05",
				class_5606.method_32108()
						.method_32101(140, 75)
						.method_32097(-0.08F, -0.48F, -0.06F, 
								0.16F, 0.96F, 0.12F),
				class_5603.method_32090(3.6F, -1.0F, -4.94F));

		// The right cheek chain copies the left one with x negated.
		cansu_helm.method_32117("bp_h_wangenader_r00",
				class_5606.method_32108()
						.method_32101(211, 79)
						.method_32097(-0.33F, -0.08F, -0.06F, 
								0.66F, 0.16F, 0.12F),
				class_5603.method_32090(-3.05F, -3.4F, -4.94F));

		// This mirrors l01.
		cansu_helm.method_32117("bp_h_wangenader_r01",
				class_5606.method_32108()
						.method_32101(141, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(-3.3F, -2.9F, -4.94F));

		// This mirrors l02.
		cansu_helm.method_32117("bp_h_wangenader_r02",
				class_5606.method_32108()
						.method_32101(213, 79)
						.method_32097(-0.23F, -0.08F, -0.06F, 
								0.46F, 0.16F, 0.12F),
				class_5603.method_32090(-3.15F, -2.4F, -4.94F));

		// This mirrors l03.
		cansu_helm.method_32117("bp_h_wangenader_r03",
				class_5606.method_32108()
						.method_32101(142, 75)
						.method_32097(-0.08F, -0.58F, -0.06F, 
								0.16F, 1.16F, 0.12F),
				class_5603.method_32090(-3.0F, -1.9F, -4.94F));

		// This mirrors l04.
		cansu_helm.method_32117("bp_h_wangenader_r04",
				class_5606.method_32108()
						.method_32101(215, 79)
						.method_32097(-0.38F, -0.08F, -0.06F, 
								0.76F, 0.16F, 0.12F),
				class_5603.method_32090(-3.3F, -1.4F, -4.94F));

		// This mirrors l05 and ends the right chain.
		cansu_helm.method_32117("bp_h_wangenader_r05",
				class_5606.method_32108()
						.method_32101(143, 75)
						.method_32097(-0.08F, -0.48F, -0.06F, 
								0.16F, 0.96F, 0.12F),
				class_5603.method_32090(-3.6F, -1.0f, -4.94f));

		// The cheek plate is 1.55 by 2.8 by 2.0 at (3.975, -1.2, -3.7). It spans x 3.2 to 4.75, so
		// it reaches past the 4.6 side of the shell.
		cansu_helm.method_32117("bp_h_wangenplatte_l",
				class_5606.method_32108()
						.method_32101(96, 65)
						.method_32097(-0.775F, -1.4F, -1.0F, 
								1.55F, 2.8F, 2.0F),
				class_5603.method_32090(3.975F, -1.2F, -3.7f));

		// This mirrors the left cheek plate, the last helmet box.
		cansu_helm.method_32117("bp_h_wangenplatte_r",
				class_5606.method_32108()
						.method_32101(104, 65)
						.method_32097(-0.775F, -1.4F, -1.0F, 
								1.55F, 2.8F, 2.0F),
				class_5603.method_32090(-3.975f, -1.2f, -3.7f));
	}

    // Platzhalter (linker Arm): die Geometrie fehlt, die Kunst dazu gibt es nicht. Hier sucht nichts
    // per Namen, daher bleibt der Rumpf leer.
    private static void teile1(class_5610 leftarm) {
    }

    // Adds the chest armor pieces that hang on the right arm.
    private static void teile2(class_5610 rightArm) {

        // The group is named "cansu_brust", like the body's group in teile3. The two sit under
        // different parents, so the names do not collide. The constructor's chest case shows this
        // group through the arm part.
        class_5610 rightArm_chest = rightArm.method_32117("cansu_brust", class_5606.method_32108(),
                class_5603.field_27701);

        // The upper arm shell is 4.6 by 4.2 by 4.9, centred at (-1, 2.3, 0). It spans y 0.2 to 4.4
        // below the arm's own position.
        rightArm_chest.method_32117("bp_a_oberarm_r", class_5606.method_32108()
                        .method_32101(57, 19)
                        .method_32097(-2.3F, -2.1F, -2.45F, 4.6F, 4.2F, 4.9F),
                class_5603.method_32090(-1.0F, 2.3F, 0.0F));

        // The outer plate is 0.3 thick at x -3.55 and is 3.4 by 3.2 in size.
        rightArm_chest.method_32117("bp_a_aussenplatte_r", class_5606.method_32108()
                        .method_32101(188, 37)
                        .method_32097(-0.15F, -1.7F, -1.6F, 0.3F, 3.4F, 3.2F),
                class_5603.method_32090(-3.55F, 2.3F, 0.0F));
        // The gem at x -3.725 spans x -3.8 to -3.65 and overlaps the outer plate's -3.7 face.
        rightArm_chest.method_32117("bp_a_aussenrubin_r", class_5606.method_32108()
                        .method_32101(146, 75)
                        .method_32097(-0.075F, -0.35F, -0.35F, 0.15F, 0.7F, 0.7F),
                class_5603.method_32090(-3.725F, 2.25F, 0.0F));

        // Four knuckles sit at x 0.85, -0.25, -1.35 and -2.45, 1.1 apart. Each claw line further
        // down uses the same x as its knuckle.
        rightArm_chest.method_32117("bp_a_knoechel0_r", class_5606.method_32108()
                        .method_32101(51, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(0.85F, 9.075F, -2.55F));
        // This is the second knuckle, at x -0.25.
        rightArm_chest.method_32117("bp_a_knoechel1_r", class_5606.method_32108()
                        .method_32101(55, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(-0.25F, 9.075F, -2.55F));
        // This is the third knuckle, at x -1.35.
        rightArm_chest.method_32117("bp_a_knoechel2_r", class_5606.method_32108()
                        .method_32101(59, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(-1.35F, 9.075F, -2.55F));
        // This is the fourth knuckle, at x -2.45.
        rightArm_chest.method_32117("bp_a_knoechel3_r", class_5606.method_32108()
                        .method_32101(63, 81)
                        .method_32097(-0.35F, -0.225F, -0.1F, 0.7F, 0.45F, 0.2F),
                class_5603.method_32090(-2.45F, 9.075F, -2.55F));

        // A claw is three segments stacked 0.5 apart in y, with widths 0.6, 0.432 and 0.264 (0.72
        // and 0.44 of the first). Depth and z change together so the back face stays at z -2.4:
        // -2.605 plus 0.205 gives -2.4.
        rightArm_chest.method_32117("bp_a_kralle0_r_0", class_5606.method_32108()
                        .method_32101(72, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(0.85F, 10.3F, -2.605F));
        // -2.5966 plus 0.1966 gives -2.4, the same back face as segment 0.
        rightArm_chest.method_32117("bp_a_kralle0_r_1", class_5606.method_32108()
                        .method_32101(75, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(0.85F, 10.8F, -2.5966F));
        // -2.5882 plus 0.1882 gives -2.4, so all three segments of a claw line up at the back.
        rightArm_chest.method_32117("bp_a_kralle0_r_2", class_5606.method_32108()
                        .method_32101(77, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(0.85F, 11.3F, -2.5882F));

        // Claw 1 repeats claw 0's three shapes at x -0.25.
        rightArm_chest.method_32117("bp_a_kralle1_r_0", class_5606.method_32108()
                        .method_32101(86, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(-0.25F, 10.3F, -2.605F));
        // This is the middle segment of claw 1, at y 10.8.
        rightArm_chest.method_32117("bp_a_kralle1_r_1", class_5606.method_32108()
                        .method_32101(89, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(-0.25F, 10.8F, -2.5966F));
        // This is the tip of claw 1, at y 11.3.
        rightArm_chest.method_32117("bp_a_kralle1_r_2", class_5606.method_32108()
                        .method_32101(91, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(-0.25F, 11.3F, -2.5882F));

        // Claw 2 is at x -1.35.
        rightArm_chest.method_32117("bp_a_kralle2_r_0", class_5606.method_32108()
                        .method_32101(100, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(-1.35F, 10.3F, -2.605F));
        // This is the middle segment of claw 2.
        rightArm_chest.method_32117("bp_a_kralle2_r_1", class_5606.method_32108()
                        .method_32101(103, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(-1.35F, 10.8F, -2.5966F));
        // This is the tip of claw 2.
        rightArm_chest.method_32117("bp_a_kralle2_r_2", class_5606.method_32108()
                        .method_32101(105, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(-1.35F, 11.3F, -2.5882F));

        // Claw 3 is at x -2.45, the outermost.
        rightArm_chest.method_32117("bp_a_kralle3_r_0", class_5606.method_32108()
                        .method_32101(114, 81)
                        .method_32097(-0.3F, -0.25F, -0.205F, 0.6F, 0.5F, 0.41F),
                class_5603.method_32090(-2.45F, 10.3F, -2.605F));
        // This is the middle segment of claw 3.
        rightArm_chest.method_32117("bp_a_kralle3_r_1", class_5606.method_32108()
                        .method_32101(117, 81)
                        .method_32097(-0.216F, -0.25F, -0.1966F, 0.432F, 0.5F, 0.3932F),
                class_5603.method_32090(-2.45F, 10.8F, -2.5966F));
        // This is the tip of claw 3, the last claw box.
        rightArm_chest.method_32117("bp_a_kralle3_r_2", class_5606.method_32108()
                        .method_32101(119, 81)
                        .method_32097(-0.132F, -0.25F, -0.1882F, 0.264F, 0.5F, 0.3764F),
                class_5603.method_32090(-2.45F, 11.3F, -2.5882F));

        // The upper arm vein on the front side, at z -2.525, is a six-link chain. r00 spans x
        // -0.88 to 0.08 at y 0.6.
        rightArm_chest.method_32117("bp_a_oberarmader_r00", class_5606.method_32108()
                        .method_32101(129, 81)
                        .method_32097(-0.48F, -0.08F, -0.075F, 0.96F, 0.16F, 0.15F),
                class_5603.method_32090(-0.4F, 0.6F, -2.525F));
        // The link at x -0.8 spans y 0.52 to 1.68.
        rightArm_chest.method_32117("bp_a_oberarmader_r01", class_5606.method_32108()
                        .method_32101(177, 75)
                        .method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F),
                class_5603.method_32090(-0.8F, 1.1F, -2.525F));
        // The bar at y 1.6 spans x -0.88 to -0.32.
        rightArm_chest.method_32117("bp_a_oberarmader_r02", class_5606.method_32108()
                        .method_32101(132, 81)
                        .method_32097(-0.28F, -0.08F, -0.075F, 0.56F, 0.16F, 0.15F),
                class_5603.method_32090(-0.6F, 1.6F, -2.525F));
        // The link at x -0.4 spans y 1.52 to 2.88.
        rightArm_chest.method_32117("bp_a_oberarmader_r03", class_5606.method_32108()
                        .method_32101(178, 75)
                        .method_32097(-0.08F, -0.68F, -0.075F, 0.16F, 1.36F, 0.15F),
                class_5603.method_32090(-0.4F, 2.2F, -2.525F));
        // The bar at y 2.8 spans x -1.48 to -0.32.
        rightArm_chest.method_32117("bp_a_oberarmader_r04", class_5606.method_32108()
                        .method_32101(134, 81)
                        .method_32097(-0.58F, -0.08F, -0.075F, 1.16F, 0.16F, 0.15F),
                class_5603.method_32090(-0.9F, 2.8F, -2.525F));
        // The chain ends at x -1.4 around y 3.3.
        rightArm_chest.method_32117("bp_a_oberarmader_r05", class_5606.method_32108()
                        .method_32101(179, 75)
                        .method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F),
                class_5603.method_32090(-1.4F, 3.3F, -2.525F));

        // The thin ring at y 4.55 is 5.09 by 5.54. It is wider than the 4.6 by 4.9 upper arm
        // shell, so it rings it.
        rightArm_chest.method_32117("bp_a_ring_r",
                class_5606.method_32108().method_32101(76, 59).method_32097(-2.545F, -0.15F, -2.77F, 5.09F, 0.3F, 5.54F),
                class_5603.method_32090(-1.025F, 4.55F, 0.0F));

        // The forearm guard is split into two halves. This one at z 1.325 spans z 0 to 2.65.
        rightArm_chest.method_32117("bp_a_schiene_r0",
                class_5606.method_32108().method_32101(147, 45).method_32097(-2.425F, -2.1F, -1.325F, 4.85F, 4.2F, 2.65F),
                class_5603.method_32090(-1.025F, 6.5F, 1.325F));
        // The front half spans z -2.65 to 0 and meets the other half at z 0. It is slightly
        // smaller, at 4.35 by 3.8.
        rightArm_chest.method_32117("bp_a_schiene_r1",
                class_5606.method_32108().method_32101(162, 45).method_32097(-2.175F, -1.9F, -1.325F, 4.35F, 3.8F, 2.65F),
                class_5603.method_32090(-1.025F, 6.5F, -1.325F));

        // The guard vein at z -2.885 is centred 0.235 in front of the front half's -2.65 face. r00
        // spans x -0.49 to 0.69 at y 4.8.
        rightArm_chest.method_32117("bp_a_schienenader_r00", class_5606.method_32108()
                        .method_32101(156, 81)
                        .method_32097(-0.59F, -0.09F, -0.065F, 1.18F, 0.18F, 0.13F),
                class_5603.method_32090(0.1F, 4.8F, -2.885F));
        // The link at x -0.4 spans y 4.71 to 5.89.
        rightArm_chest.method_32117("bp_a_schienenader_r01", class_5606.method_32108()
                        .method_32101(187, 75)
                        .method_32097(-0.09F, -0.59F, -0.065F, 0.18F, 1.18F, 0.13F),
                class_5603.method_32090(-0.4F, 5.3F, -2.885F));
        // The bar at y 5.8 spans x -0.49 to 0.09.
        rightArm_chest.method_32117("bp_a_schienenader_r02", class_5606.method_32108()
                        .method_32101(159, 81)
                        .method_32097(-0.29F, -0.09F, -0.065F, 0.58F, 0.18F, 0.13F),
                class_5603.method_32090(-0.2F, 5.8F, -2.885F));
        // The link at x 0 spans y 5.71 to 7.09.
        rightArm_chest.method_32117("bp_a_schienenader_r03", class_5606.method_32108()
                        .method_32101(188, 75)
                        .method_32097(-0.09F, -0.69F, -0.065F, 0.18F, 1.38F, 0.13F),
                class_5603.method_32090(0.0F, 6.4F, -2.885F));
        // The bar at y 7.0 spans x -1.29 to 0.09.
        rightArm_chest.method_32117("bp_a_schienenader_r04", class_5606.method_32108()
                        .method_32101(161, 81)
                        .method_32097(-0.69F, -0.09F, -0.065F, 1.38F, 0.18F, 0.13F),
                class_5603.method_32090(-0.6F, 7.0F, -2.885F));
        // The first guard vein ends at x -1.2, y 8.09.
        rightArm_chest.method_32117("bp_a_schienenader_r05", class_5606.method_32108()
                        .method_32101(189, 75)
                        .method_32097(-0.09F, -0.59F, -0.065F, 0.18F, 1.18F, 0.13F),
                class_5603.method_32090(-1.2F, 7.5F, -2.885F));

        // A second, thinner guard vein (0.14 wide) runs nearer the outer edge. r00 spans x -2.67
        // to -1.73 at y 5.2.
        rightArm_chest.method_32117("bp_a_schienenader2_r00", class_5606.method_32108()
                        .method_32101(142, 81)
                        .method_32097(-0.47F, -0.07F, -0.065F, 0.94F, 0.14F, 0.13F),
                class_5603.method_32090(-2.2F, 5.2F, -2.885F));
        // The link at x -1.8 spans y 5.13 to 6.47.
        rightArm_chest.method_32117("bp_a_schienenader2_r01", class_5606.method_32108()
                        .method_32101(182, 75)
                        .method_32097(-0.07F, -0.67F, -0.065F, 0.14F, 1.34F, 0.13F),
                class_5603.method_32090(-1.8F, 5.8F, -2.885F));
        // The bar at y 6.4 spans x -2.47 to -1.73.
        rightArm_chest.method_32117("bp_a_schienenader2_r02", class_5606.method_32108()
                        .method_32101(145, 81)
                        .method_32097(-0.37F, -0.07F, -0.065F, 0.74F, 0.14F, 0.13F),
                class_5603.method_32090(-2.1F, 6.4F, -2.885F));
        // The second vein ends with a link at x -2.4, y 6.33 to 7.67.
        rightArm_chest.method_32117("bp_a_schienenader2_r03", class_5606.method_32108()
                        .method_32101(183, 75)
                        .method_32097(-0.07F, -0.67F, -0.065F, 0.14F, 1.34F, 0.13F),
                class_5603.method_32090(-2.4F, 7.0F, -2.885F));

        // The cuff spans y 7.95 to 8.45.
        rightArm_chest.method_32117("bp_a_stulpe_r",
                class_5606.method_32108().method_32101(198, 45).method_32097(-2.625F, -0.25F, -2.85F, 5.25F, 0.5F, 5.7F),
                class_5603.method_32090(-1.025F, 8.2F, 0.0F));

        // The edge strip spans y 7.85 to 8.05 and is 5.35 by 5.8, slightly larger than the 5.25 by
        // 5.7 cuff. It covers the cuff's upper edge.
        rightArm_chest.method_32117("bp_a_stulpenkante_r",
                class_5606.method_32108().method_32101(0, 52).method_32097(-2.675F, -0.1F, -2.9F, 5.35F, 0.2F, 5.8F),
                class_5603.method_32090(-1.025F, 7.95F, 0.0F));

        // The elbow spike spans z 2.9 to 3.8. It starts where bp_a_ellbogen_r ends at z 2.9.
        rightArm_chest.method_32117("bp_a_ellbogendorn_r",
                class_5606.method_32108().method_32101(165, 75).method_32097(-0.3F, -0.3F, -0.45F, 0.6F, 0.6F, 0.9F),
                class_5603.method_32090(-1.0F, 4.5F, 3.35F));

        // The elbow plate spans z 2.5 to 2.9 and is centred at y 4.5 like the spike.
        rightArm_chest.method_32117("bp_a_ellbogen_r",
                class_5606.method_32108().method_32101(155, 75).method_32097(-1.4F, -0.7F, -0.2F, 2.8F, 1.4F, 0.4F),
                class_5603.method_32090(-1.0F, 4.5F, 2.7F));

        // The wrist strip at y 8.6 spans 8.45 to 8.75, just below the cuff's 8.45 edge.
        rightArm_chest.method_32117("bp_a_handgelenk_r",
                class_5606.method_32108().method_32101(32, 59).method_32097(-2.575F, -0.15F, -2.8F, 5.15F, 0.3F, 5.6F),
                class_5603.method_32090(-1.025F, 8.6F, 0.0F));

        // The hand drop's strand spans y 8.75 to 9.35 at x -2.4, the same x as the outer knuckle.
        rightArm_chest.method_32117("bp_a_handtropfen_r_strang", class_5606.method_32108()
                        .method_32101(30, 81)
                        .method_32097(-0.09F, -0.3F, -0.1F, 0.18F, 0.6F, 0.2F),
                class_5603.method_32090(-2.4F, 9.05F, -2.6F));
        // The drop starts at 9.49 minus 0.19, or 9.3, overlapping the strand by 0.05.
        rightArm_chest.method_32117("bp_a_handtropfen_r_tropfen", class_5606.method_32108()
                        .method_32101(31, 81)
                        .method_32097(-0.15F, -0.19F, -0.15F, 0.3F, 0.38F, 0.3F),
                class_5603.method_32090(-2.4F, 9.49F, -2.6F));

        // The hand block spans y 8.7 to 10.1. The claws start at 10.05, overlapping it by 0.05.
        rightArm_chest.method_32117("bp_a_hand_r",
                class_5606.method_32108().method_32101(98, 45).method_32097(-2.375F, -0.7F, -2.5F, 4.75F, 1.4F, 5.0F),
                class_5603.method_32090(-1.025F, 9.4F, 0.0F));

        // The back vein at z 2.525 is the front vein's z mirrored. r00 spans x -1.28 to 0.08 at y
        // 0.6.
        rightArm_chest.method_32117("bp_a_hintenader_r00", class_5606.method_32108()
                        .method_32101(41, 81)
                        .method_32097(-0.68F, -0.08F, -0.075F, 1.36F, 0.16F, 0.15F),
                class_5603.method_32090(-0.6F, 0.6F, 2.525F));
        // The link at x -1.2 spans y 0.52 to 1.88.
        rightArm_chest.method_32117("bp_a_hintenader_r01", class_5606.method_32108()
                        .method_32101(171, 75)
                        .method_32097(-0.08F, -0.68F, -0.075F, 0.16F, 1.36F, 0.15F),
                class_5603.method_32090(-1.2F, 1.2F, 2.525F));
        // The bar at y 1.8 spans x -1.28 to -0.82.
        rightArm_chest.method_32117("bp_a_hintenader_r02", class_5606.method_32108()
                        .method_32101(45, 81)
                        .method_32097(-0.23F, -0.08F, -0.075F, 0.46F, 0.16F, 0.15F),
                class_5603.method_32090(-1.05F, 1.8F, 2.525F));
        // The link at x -0.9 spans y 1.72 to 2.68.
        rightArm_chest.method_32117("bp_a_hintenader_r03", class_5606.method_32108()
                        .method_32101(172, 75)
                        .method_32097(-0.08F, -0.48F, -0.075F, 0.16F, 0.96F, 0.15F),
                class_5603.method_32090(-0.9F, 2.2F, 2.525F));
        // The bar at y 2.6 spans x -0.98 to -0.52.
        rightArm_chest.method_32117("bp_a_hintenader_r04", class_5606.method_32108()
                        .method_32101(47, 81)
                        .method_32097(-0.23F, -0.08F, -0.075F, 0.46F, 0.16F, 0.15F),
                class_5603.method_32090(-0.75F, 2.6F, 2.525F));
        // The back vein ends with a link at x -0.6, y 2.52 to 3.48.
        rightArm_chest.method_32117("bp_a_hintenader_r05", class_5606.method_32108()
                        .method_32101(173, 75)
                        .method_32097(-0.08F, -0.48F, -0.075F, 0.16F, 0.96F, 0.15F),
                class_5603.method_32090(-0.6F, 3.0F, 2.525F));

        // Three skin strips step up and inward toward the shoulder: x -4.125, -3.725, -3.125 and y
        // 0.15, -0.85, -1.75. This one is 5.2 long in z.
        rightArm_chest.method_32117("bp_a_fluegelhaut0_r",
                class_5606.method_32108()
                        .method_32101(208, 37).method_32097(-0.225F, -0.75F, -2.6F, 0.45F, 1.5F, 5.2F),
                class_5603.method_32090(-4.125F, 0.15F, 0.0F));

        // The middle strip is shorter, at 4.7, one step up and 0.4 further in.
        rightArm_chest.method_32117("bp_a_fluegelhaut1_r",
                class_5606.method_32108()
                        .method_32101(231, 37).method_32097(-0.225F, -0.75F, -2.35F, 0.45F, 1.5F, 4.7F),
                class_5603.method_32090(-3.725F, -0.85F, 0.0F));

        // The top strip is 4.2 long and 1.3 tall.
        rightArm_chest.method_32117("bp_a_fluegelhaut2_r",
                class_5606.method_32108()
                        .method_32101(0, 59).method_32097(-0.225F, -0.65F, -2.1F, 0.45F, 1.3F, 4.2F),
                class_5603.method_32090(-3.125F, -1.75F, 0.0F));

        // Each tier has a thin front edge rod. This one at z -3.05 spans -3.15 to -2.95, across
        // the -3.1 front face of plate 0.
        rightArm_chest.method_32117("bp_a_fluegelkante0_r",
                class_5606.method_32108()
                        .method_32101(229, 79).method_32097(-2.8F, -0.1F, -0.1F, 5.6F, 0.2F, 0.2F),
                class_5603.method_32090(-1.2F, 0.3F, -3.05F));

        // The tier 1 edge at z -2.8 crosses plate 1's front face at -2.85.
        rightArm_chest.method_32117("bp_a_fluegelkante1_r",
                class_5606.method_32108()
                        .method_32101(0, 81).method_32097(-2.4F, -0.1F, -0.1F, 4.8F, 0.2F, 0.2F),
                class_5603.method_32090(-1.2F, -0.7F, -2.8F));

        // The tier 2 edge at z -2.55 crosses plate 2's front face at -2.6.
        rightArm_chest.method_32117("bp_a_fluegelkante2_r",
                class_5606.method_32108()
                        .method_32101(19, 81).method_32097(-1.85F, -0.1F, -0.1F, 3.7F, 0.2F, 0.2F),
                class_5603.method_32090(-1.15F, -1.7F, -2.55F));

        // Shoulder plates come in three tiers at y -0.2, -1.2 and -2.1, with widths 5.6, 4.8 and
        // 3.7. Plate 0 spans y -0.8 to 0.4.
        rightArm_chest.method_32117("bp_a_fluegelplatte0_r",
                class_5606.method_32108()
                        .method_32101(50, 29).method_32097(-2.8F, -0.6F, -3.1F, 5.6F, 1.2F, 6.2F),
                class_5603.method_32090(-1.2F, -0.2F, 0.0F));

        // Plate 1 spans y -1.8 to -0.6, overlapping plate 0's top edge by 0.2.
        rightArm_chest.method_32117("bp_a_fluegelplatte1_r",
                class_5606.method_32108()
                        .method_32101(21, 45).method_32097(-2.4F, -0.6F, -2.85F, 4.8F, 1.2F, 5.7F),
                class_5603.method_32090(-1.2F, -1.2F, 0.0F));

        // Plate 2 spans y -2.6 to -1.6, overlapping plate 1 by 0.2.
        rightArm_chest.method_32117("bp_a_fluegelplatte2_r",
                class_5606.method_32108()
                        .method_32101(60, 45).method_32097(-1.85F, -0.5F, -2.6F, 3.7F, 1.0F, 5.2F),
                class_5603.method_32090(-1.15F, -2.1F, 0.0F));

        // The shoulder spikes form three rows at z -1.8, 0 and 1.8. Widths shrink as 1, 0.78, 0.56
        // and 0.34 of 0.8. Each y steps by the segment height, 0.6 in row 0.
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_0", class_5606.method_32108()
                        .method_32101(201, 75)
                        .method_32097(-0.4F, -0.3F, -0.35F, 0.8F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -2.8F, -1.8F));
        // 0.8 times 0.78 gives 0.624. The segment sits one 0.6 step further, at y -3.4.
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_1", class_5606.method_32108()
                        .method_32101(204, 75)
                        .method_32097(-0.312F, -0.3F, -0.35F, 0.624F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -3.4F, -1.8F));
        // 0.8 times 0.56 gives 0.448, at y -4.0.
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_2", class_5606.method_32108()
                        .method_32101(207, 75)
                        .method_32097(-0.224F, -0.3F, -0.35F, 0.448F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -4.0F, -1.8F));
        // 0.8 times 0.34 gives 0.272. The row 0 tip spans y -4.9 to -4.3.
        rightArm_chest.method_32117("bp_a_schulterdorn0_r_3", class_5606.method_32108()
                        .method_32101(210, 75)
                        .method_32097(-0.136F, -0.3F, -0.35F, 0.272F, 0.6F, 0.7F),
                class_5603.method_32090(-2.0F, -4.6F, -1.8F));

        // Row 1, at z 0, uses a height of 0.8, so it is the tallest spike.
        rightArm_chest.method_32117("bp_a_schulterdorn1_r_0", class_5606.method_32108()
                        .method_32101(223, 75)
                        .method_32097(-0.4F, -0.4F, -0.35F, 0.8F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -2.9F, 0.0F));
        // 0.624 wide, stepped 0.8 up to y -3.7.
        rightArm_chest.method_32117("bp_a_schulterdorn1_r_1", class_5606.method_32108()
                        .method_32101(226, 75)
                        .method_32097(-0.312F, -0.4F, -0.35F, 0.624F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -3.7F, 0.0F));
        // 0.448 wide, at y -4.5.
        rightArm_chest.method_32117("bp_a_schulterdorn1_r_2", class_5606.method_32108()
                        .method_32101(229, 75)
                        .method_32097(-0.224F, -0.4F, -0.35F, 0.448F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -4.5F, 0.0F));
        // The row 1 tip, at y -5.3, reaches -5.7.
        rightArm_chest.method_32117("bp_a_schulterdorn1_r_3", class_5606.method_32108()
                        .method_32101(232, 75)
                        .method_32097(-0.136F, -0.4F, -0.35F, 0.272F, 0.8F, 0.7F),
                class_5603.method_32090(-2.0F, -5.3F, 0.0F));

        // Row 2, at z 1.8, uses a height of 0.5, so it is the shortest.
        rightArm_chest.method_32117("bp_a_schulterdorn2_r_0", class_5606.method_32108()
                        .method_32101(245, 75)
                        .method_32097(-0.4F, -0.25F, -0.35F, 0.8F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -2.75F, 1.8F));
        // 0.624 wide, stepped 0.5 up to y -3.25.
        rightArm_chest.method_32117("bp_a_schulterdorn2_r_1", class_5606.method_32108()
                        .method_32101(248, 75)
                        .method_32097(-0.312F, -0.25F, -0.35F, 0.624F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -3.25F, 1.8F));
        // 0.448 wide, at y -3.75.
        rightArm_chest.method_32117("bp_a_schulterdorn2_r_2", class_5606.method_32108()
                        .method_32101(251, 75)
                        .method_32097(-0.224F, -0.25F, -0.35F, 0.448F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -3.75F, 1.8F));
        // The row 2 tip, at y -4.25, ends at -4.5.
        rightArm_chest.method_32117("bp_a_schulterdorn2_r_3", class_5606.method_32108()
                        .method_32101(254, 75)
                        .method_32097(-0.136F, -0.25F, -0.35F, 0.272F, 0.5F, 0.7F),
                class_5603.method_32090(-2.0F, -4.25F, 1.8F));

        // The shoulder gem at z -3.175 spans -3.3 to -3.05. It lies on the front faces of the tier
        // 0 and 1 plates, at y -1.3.
        rightArm_chest.method_32117("bp_a_schulterrubin_r",
                class_5606.method_32108().method_32101(3, 77).method_32097(-0.5F, -0.4F, -0.125F, 1.0F, 0.8F, 0.25F),
                class_5603.method_32090(-1.1F, -1.3F, -3.175F));
    }

    /**
     * Adds the chest part of the armor model, building its many small plates,
     * straps, drops and trims onto the body part it is given.
     */
    private static void teile3(class_5610 body) {
        // The body group "cansu_brust" holds every chest box as a direct child. The constructor's
        // chest case only shows it through the body part, so these boxes are never shown on their
        // own.
        class_5610 part = body.method_32117("cansu_brust", class_5606.method_32108(), class_5603.field_27701);
        // Chest veins sit at z -3.09 with a depth of 0.18, covering -3.18 to -3.0. They lie on the
        // front of bp_k_harnisch2, which ends at z -3.0. Vein a starts with a bar spanning x 2.8
        // to 3.7 at y 3.2.
        part.method_32117("bp_k_ader_a00", class_5606.method_32108().method_32101(165, 81).method_32097(-0.45f, -0.1f, -0.09f, 0.9f, 0.2f, 0.18f), class_5603.method_32090(3.25f, 3.2f, -3.09f));
        // The link at x 3.6 spans x 3.5 to 3.7 and y 2.3 to 3.3. It shares the corner x 3.5 to
        // 3.7, y 3.1 to 3.3 with a00.
        part.method_32117("bp_k_ader_a01", class_5606.method_32108().method_32101(6, 77).method_32097(-0.1f, -0.5f, -0.09f, 0.2f, 1.0f, 0.18f), class_5603.method_32090(3.6f, 2.8f, -3.09f));
        // The bar at y 2.4 spans x 3.3 to 3.7.
        part.method_32117("bp_k_ader_a02", class_5606.method_32108().method_32101(168, 81).method_32097(-0.2f, -0.1f, -0.09f, 0.4f, 0.2f, 0.18f), class_5603.method_32090(3.5f, 2.4f, -3.09f));
        // The link at x 3.4 spans y 1.4 to 2.5.
        part.method_32117("bp_k_ader_a03", class_5606.method_32108().method_32101(7, 77).method_32097(-0.1f, -0.55f, -0.09f, 0.2f, 1.1f, 0.18f), class_5603.method_32090(3.4f, 1.95f, -3.09f));
        // The bar at y 1.5 spans x 3.3 to 4.1.
        part.method_32117("bp_k_ader_a04", class_5606.method_32108().method_32101(170, 81).method_32097(-0.4f, -0.1f, -0.09f, 0.8f, 0.2f, 0.18f), class_5603.method_32090(3.7f, 1.5f, -3.09f));
        // Vein a ends with a link at x 4.0, y 0.7 to 1.6.
        part.method_32117("bp_k_ader_a05", class_5606.method_32108().method_32101(8, 77).method_32097(-0.1f, -0.45f, -0.09f, 0.2f, 0.9f, 0.18f), class_5603.method_32090(4.0f, 1.15f, -3.09f));
        // Vein b runs to the left of centre. Its first bar spans x -1.6 to -0.3 at y 3.4.
        part.method_32117("bp_k_ader_b00", class_5606.method_32108().method_32101(172, 81).method_32097(-0.65f, -0.1f, -0.09f, 1.3f, 0.2f, 0.18f), class_5603.method_32090(-0.95f, 3.4f, -3.09f));
        // The link at x -1.5 spans y 2.5 to 3.5.
        part.method_32117("bp_k_ader_b01", class_5606.method_32108().method_32101(9, 77).method_32097(-0.1f, -0.5f, -0.09f, 0.2f, 1.0f, 0.18f), class_5603.method_32090(-1.5f, 3.0f, -3.09f));
        // The bar at y 2.6 spans x -2.7 to -1.4.
        part.method_32117("bp_k_ader_b02", class_5606.method_32108().method_32101(175, 81).method_32097(-0.65f, -0.1f, -0.09f, 1.3f, 0.2f, 0.18f), class_5603.method_32090(-2.05f, 2.6f, -3.09f));
        // The short link at x -2.6 spans y 2.5 to 3.0.
        part.method_32117("bp_k_ader_b03", class_5606.method_32108().method_32101(178, 81).method_32097(-0.1f, -0.25f, -0.09f, 0.2f, 0.5f, 0.18f), class_5603.method_32090(-2.6f, 2.75f, -3.09f));
        // The bar at y 2.9 spans x -3.5 to -2.5.
        part.method_32117("bp_k_ader_b04", class_5606.method_32108().method_32101(179, 81).method_32097(-0.5f, -0.1f, -0.09f, 1.0f, 0.2f, 0.18f), class_5603.method_32090(-3.0f, 2.9f, -3.09f));
        // Vein b ends with a link at x -3.4, y 1.7 to 3.0.
        part.method_32117("bp_k_ader_b05", class_5606.method_32108().method_32101(10, 77).method_32097(-0.1f, -0.65f, -0.09f, 0.2f, 1.3f, 0.18f), class_5603.method_32090(-3.4f, 2.35f, -3.09f));
        // Vein c starts lower, with a bar spanning x -1.7 to -0.2 at y 5.4.
        part.method_32117("bp_k_ader_c00", class_5606.method_32108().method_32101(182, 81).method_32097(-0.75f, -0.1f, -0.09f, 1.5f, 0.2f, 0.18f), class_5603.method_32090(-0.95f, 5.4f, -3.09f));
        // The link at x -1.6 spans y 5.3 to 6.2.
        part.method_32117("bp_k_ader_c01", class_5606.method_32108().method_32101(11, 77).method_32097(-0.1f, -0.45f, -0.09f, 0.2f, 0.9f, 0.18f), class_5603.method_32090(-1.6f, 5.75f, -3.09f));
        // The bar at y 6.1 spans x -2.5 to -1.5.
        part.method_32117("bp_k_ader_c02", class_5606.method_32108().method_32101(186, 81).method_32097(-0.5f, -0.1f, -0.09f, 1.0f, 0.2f, 0.18f), class_5603.method_32090(-2.0f, 6.1f, -3.09f));
        // The link at x -2.4 spans y 5.5 to 6.2.
        part.method_32117("bp_k_ader_c03", class_5606.method_32108().method_32101(189, 81).method_32097(-0.1f, -0.35f, -0.09f, 0.2f, 0.7f, 0.18f), class_5603.method_32090(-2.4f, 5.85f, -3.09f));
        // The bar at y 5.6 spans x -3.7 to -2.3.
        part.method_32117("bp_k_ader_c04", class_5606.method_32108().method_32101(190, 81).method_32097(-0.7f, -0.1f, -0.09f, 1.4f, 0.2f, 0.18f), class_5603.method_32090(-3.0f, 5.6f, -3.09f));
        // Vein c ends at x -3.6, y 5.5 to 6.6.
        part.method_32117("bp_k_ader_c05", class_5606.method_32108().method_32101(12, 77).method_32097(-0.1f, -0.55f, -0.09f, 0.2f, 1.1f, 0.18f), class_5603.method_32090(-3.6f, 6.05f, -3.09f));
        // Vein d runs right of centre, lower down. Its first bar spans x 0.9 to 1.5 at y 6.4.
        part.method_32117("bp_k_ader_d00", class_5606.method_32108().method_32101(194, 81).method_32097(-0.3f, -0.1f, -0.09f, 0.6f, 0.2f, 0.18f), class_5603.method_32090(1.2f, 6.4f, -3.09f));
        // The link at x 1.0 spans y 6.3 to 7.7.
        part.method_32117("bp_k_ader_d01", class_5606.method_32108().method_32101(13, 77).method_32097(-0.1f, -0.7f, -0.09f, 0.2f, 1.4f, 0.18f), class_5603.method_32090(1.0f, 7.0f, -3.09f));
        // The bar at y 7.6 spans x 0.9 to 1.8.
        part.method_32117("bp_k_ader_d02", class_5606.method_32108().method_32101(196, 81).method_32097(-0.45f, -0.1f, -0.09f, 0.9f, 0.2f, 0.18f), class_5603.method_32090(1.35f, 7.6f, -3.09f));
        // The link at x 1.7 spans y 7.5 to 8.7.
        part.method_32117("bp_k_ader_d03", class_5606.method_32108().method_32101(14, 77).method_32097(-0.1f, -0.6f, -0.09f, 0.2f, 1.2f, 0.18f), class_5603.method_32090(1.7f, 8.1f, -3.09f));
        // The bar at y 8.6 spans x 1.2 to 1.8.
        part.method_32117("bp_k_ader_d04", class_5606.method_32108().method_32101(199, 81).method_32097(-0.3f, -0.1f, -0.09f, 0.6f, 0.2f, 0.18f), class_5603.method_32090(1.5f, 8.6f, -3.09f));
        // Vein d ends at x 1.3, y 8.5 to 9.4.
        part.method_32117("bp_k_ader_d05", class_5606.method_32108().method_32101(15, 77).method_32097(-0.1f, -0.45f, -0.09f, 0.2f, 0.9f, 0.18f), class_5603.method_32090(1.3f, 8.95f, -3.09f));
        // Vein e is four links long and 0.16 thin. It starts with a bar spanning x 2.92 to 3.88 at
        // y 5.2.
        part.method_32117("bp_k_ader_e00", class_5606.method_32108().method_32101(201, 81).method_32097(-0.48f, -0.08f, -0.09f, 0.96f, 0.16f, 0.18f), class_5603.method_32090(3.4f, 5.2f, -3.09f));
        // The link at x 3.8 spans y 5.12 to 6.08.
        part.method_32117("bp_k_ader_e01", class_5606.method_32108().method_32101(16, 77).method_32097(-0.08f, -0.48f, -0.09f, 0.16f, 0.96f, 0.18f), class_5603.method_32090(3.8f, 5.6f, -3.09f));
        // The bar at y 6.0 spans x 3.72 to 4.28.
        part.method_32117("bp_k_ader_e02", class_5606.method_32108().method_32101(204, 81).method_32097(-0.28f, -0.08f, -0.09f, 0.56f, 0.16f, 0.18f), class_5603.method_32090(4.0f, 6.0f, -3.09f));
        // Vein e ends with a link at x 4.2, y 5.32 to 6.08.
        part.method_32117("bp_k_ader_e03", class_5606.method_32108().method_32101(206, 81).method_32097(-0.08f, -0.38f, -0.09f, 0.16f, 0.76f, 0.18f), class_5603.method_32090(4.2f, 5.7f, -3.09f));
        // Vein f branches near vein b, at x -2.75, y 2.9.
        part.method_32117("bp_k_ader_f00", class_5606.method_32108().method_32101(207, 81).method_32097(-0.23f, -0.08f, -0.09f, 0.46f, 0.16f, 0.18f), class_5603.method_32090(-2.75f, 2.9f, -3.09f));
        // The link at x -2.9 spans y 2.82 to 3.88.
        part.method_32117("bp_k_ader_f01", class_5606.method_32108().method_32101(17, 77).method_32097(-0.08f, -0.53f, -0.09f, 0.16f, 1.06f, 0.18f), class_5603.method_32090(-2.9f, 3.35f, -3.09f));
        // The bar at y 3.8 spans x -3.78 to -2.82.
        part.method_32117("bp_k_ader_f02", class_5606.method_32108().method_32101(209, 81).method_32097(-0.48f, -0.08f, -0.09f, 0.96f, 0.16f, 0.18f), class_5603.method_32090(-3.3f, 3.8f, -3.09f));
        // Vein f ends at x -3.7, y 3.72 to 4.18.
        part.method_32117("bp_k_ader_f03", class_5606.method_32108().method_32101(212, 81).method_32097(-0.08f, -0.23f, -0.09f, 0.16f, 0.46f, 0.18f), class_5603.method_32090(-3.7f, 3.95f, -3.09f));
        // Vein g branches near vein c, at x -1.75, y 6.1.
        part.method_32117("bp_k_ader_g00", class_5606.method_32108().method_32101(213, 81).method_32097(-0.23f, -0.08f, -0.09f, 0.46f, 0.16f, 0.18f), class_5603.method_32090(-1.75f, 6.1f, -3.09f));
        // The link at x -1.9 spans y 6.02 to 7.48.
        part.method_32117("bp_k_ader_g01", class_5606.method_32108().method_32101(18, 77).method_32097(-0.08f, -0.73f, -0.09f, 0.16f, 1.46f, 0.18f), class_5603.method_32090(-1.9f, 6.75f, -3.09f));
        // The bar at y 7.4 spans x -1.98 to -1.12.
        part.method_32117("bp_k_ader_g02", class_5606.method_32108().method_32101(215, 81).method_32097(-0.43f, -0.08f, -0.09f, 0.86f, 0.16f, 0.18f), class_5603.method_32090(-1.55f, 7.4f, -3.09f));
        // Vein g ends at x -1.2, y 7.32 to 8.48. This is the last vein box.
        part.method_32117("bp_k_ader_g03", class_5606.method_32108().method_32101(19, 77).method_32097(-0.08f, -0.58f, -0.09f, 0.16f, 1.16f, 0.18f), class_5603.method_32090(-1.2f, 7.9f, -3.09f));
        // The belly guard repeats the neck guard pattern: two bands 0.24 apart in depth, with
        // thinner join strips. Band 0 spans y 9.285 to 10.5.
        part.method_32117("bp_k_bauch0", class_5606.method_32108().method_32101(20, 77).method_32097(-4.3f, -0.6075f, -0.35f, 8.6f, 1.215f, 0.7f), class_5603.method_32090(0.0f, 9.8925f, -2.55f));
        // The join strip covers y 10.194 to 10.6, across the overlap of band 0's end at 10.5 and
        // band 1's start at 10.185.
        part.method_32117("bp_k_bauch0k", class_5606.method_32108().method_32101(39, 77).method_32097(-4.36f, -0.203f, -0.43f, 8.72f, 0.406f, 0.86f), class_5603.method_32090(0.0f, 10.397f, -2.63f));
        // Band 1 spans y 10.185 to 11.4 and is 0.94 deep, against 0.7 for band 0.
        part.method_32117("bp_k_bauch1", class_5606.method_32108().method_32101(141, 71).method_32097(-4.45f, -0.6075f, -0.47f, 8.9f, 1.215f, 0.94f), class_5603.method_32090(0.0f, 10.7925f, -2.55f));
        // The second strip covers y 11.094 to 11.5 and is 1.1 deep.
        part.method_32117("bp_k_bauch1k", class_5606.method_32108().method_32101(59, 77).method_32097(-4.51f, -0.203f, -0.55f, 9.02f, 0.406f, 1.1f), class_5603.method_32090(0.0f, 11.297f, -2.63f));
        // Two fangs hang at x ±0.375 and span y 11.2 to 12.8. They pass the belt's lower edge at
        // 12.0.
        part.method_32117("bp_k_fangzahn_l", class_5606.method_32108().method_32101(80, 77).method_32097(-0.225f, -0.8f, -0.075f, 0.45f, 1.6f, 0.15f), class_5603.method_32090(0.375f, 12.0f, -3.575f));
        // This mirrors the left fang.
        part.method_32117("bp_k_fangzahn_r", class_5606.method_32108().method_32101(82, 77).method_32097(-0.225f, -0.8f, -0.075f, 0.45f, 1.6f, 0.15f), class_5603.method_32090(-0.375f, 12.0f, -3.575f));
        // Flank plates come in three per side, at y 9.6, 6.85 and 4.25, centred at x ±4.875. Plate
        // 0 spans y 8.2 to 11.0.
        part.method_32117("bp_k_flanke0_l", class_5606.method_32108().method_32101(98, 59).method_32097(-0.125f, -1.4f, -1.5f, 0.25f, 2.8f, 3.0f), class_5603.method_32090(4.875f, 9.6f, 0.0f));
        // This mirrors plate 0.
        part.method_32117("bp_k_flanke0_r", class_5606.method_32108().method_32101(105, 59).method_32097(-0.125f, -1.4f, -1.5f, 0.25f, 2.8f, 3.0f), class_5603.method_32090(-4.875f, 9.6f, 0.0f));
        // Plate 1 spans y 5.6 to 8.1 and is 2.6 deep.
        part.method_32117("bp_k_flanke1_l", class_5606.method_32108().method_32101(112, 59).method_32097(-0.125f, -1.25f, -1.3f, 0.25f, 2.5f, 2.6f), class_5603.method_32090(4.875f, 6.85f, 0.0f));
        // This mirrors plate 1.
        part.method_32117("bp_k_flanke1_r", class_5606.method_32108().method_32101(118, 59).method_32097(-0.125f, -1.25f, -1.3f, 0.25f, 2.5f, 2.6f), class_5603.method_32090(-4.875f, 6.85f, 0.0f));
        // Plate 2 spans y 3.0 to 5.5 and is 2.2 deep.
        part.method_32117("bp_k_flanke2_l", class_5606.method_32108().method_32101(112, 65).method_32097(-0.125f, -1.25f, -1.1f, 0.25f, 2.5f, 2.2f), class_5603.method_32090(4.875f, 4.25f, 0.0f));
        // This mirrors plate 2.
        part.method_32117("bp_k_flanke2_r", class_5606.method_32108().method_32101(117, 65).method_32097(-0.125f, -1.25f, -1.1f, 0.25f, 2.5f, 2.2f), class_5603.method_32090(-4.875f, 4.25f, 0.0f));
        // Each flank has an edge strip flush with the plate's lower end. 10.91 plus 0.09 gives
        // 11.0, the same as plate 0's end, and the 3.0 depth matches.
        part.method_32117("bp_k_flankenkante0_l", class_5606.method_32108().method_32101(242, 65).method_32097(-0.055f, -0.09f, -1.5f, 0.11f, 0.18f, 3.0f), class_5603.method_32090(5.005f, 10.91f, 0.0f));
        // This mirrors edge 0.
        part.method_32117("bp_k_flankenkante0_r", class_5606.method_32108().method_32101(249, 65).method_32097(-0.055f, -0.09f, -1.5f, 0.11f, 0.18f, 3.0f), class_5603.method_32090(-5.005f, 10.91f, 0.0f));
        // 8.01 plus 0.09 gives 8.1, plate 1's end. The edge's depth of 2.6 also matches.
        part.method_32117("bp_k_flankenkante1_l", class_5606.method_32108().method_32101(161, 71).method_32097(-0.055f, -0.09f, -1.3f, 0.11f, 0.18f, 2.6f), class_5603.method_32090(5.005f, 8.01f, 0.0f));
        // This mirrors edge 1.
        part.method_32117("bp_k_flankenkante1_r", class_5606.method_32108().method_32101(167, 71).method_32097(-0.055f, -0.09f, -1.3f, 0.11f, 0.18f, 2.6f), class_5603.method_32090(-5.005f, 8.01f, 0.0f));
        // 5.41 plus 0.09 gives 5.5, plate 2's end.
        part.method_32117("bp_k_flankenkante2_l", class_5606.method_32108().method_32101(173, 71).method_32097(-0.055f, -0.09f, -1.1f, 0.11f, 0.18f, 2.2f), class_5603.method_32090(5.005f, 5.41f, 0.0f));
        // This mirrors edge 2, the last flank box.
        part.method_32117("bp_k_flankenkante2_r", class_5606.method_32108().method_32101(178, 71).method_32097(-0.055f, -0.09f, -1.1f, 0.11f, 0.18f, 2.2f), class_5603.method_32090(-5.005f, 5.41f, 0.0f));
        // The back emblem boxes are all 0.2 deep and centred at z 3.6, so they cover 3.5 to 3.7.
        // They sit directly behind the cloak strips, whose back faces end at 3.5. Pieces 1 to 3
        // per side are spaced from the centre at x ±1.4, ±2.9 and ±4.0.
        part.method_32117("bp_k_fm_fluegel1_l", class_5606.method_32108().method_32101(84, 77).method_32097(-0.8f, -0.8f, -0.1f, 1.6f, 1.6f, 0.2f), class_5603.method_32090(1.4f, 6.2f, 3.6f));
        // This mirrors emblem piece 1.
        part.method_32117("bp_k_fm_fluegel1_r", class_5606.method_32108().method_32101(88, 77).method_32097(-0.8f, -0.8f, -0.1f, 1.6f, 1.6f, 0.2f), class_5603.method_32090(-1.4f, 6.2f, 3.6f));
        // Piece 2 is narrower, 1.4 wide, at x 2.9.
        part.method_32117("bp_k_fm_fluegel2_l", class_5606.method_32108().method_32101(92, 77).method_32097(-0.7f, -0.8f, -0.1f, 1.4f, 1.6f, 0.2f), class_5603.method_32090(2.9f, 5.6f, 3.6f));
        // This mirrors piece 2.
        part.method_32117("bp_k_fm_fluegel2_r", class_5606.method_32108().method_32101(96, 77).method_32097(-0.7f, -0.8f, -0.1f, 1.4f, 1.6f, 0.2f), class_5603.method_32090(-2.9f, 5.6f, 3.6f));
        // The outer piece is 0.8 by 1.4 at x 4.0.
        part.method_32117("bp_k_fm_fluegel3_l", class_5606.method_32108().method_32101(100, 77).method_32097(-0.4f, -0.7f, -0.1f, 0.8f, 1.4f, 0.2f), class_5603.method_32090(4.0f, 4.9f, 3.6f));
        // This mirrors the outer piece.
        part.method_32117("bp_k_fm_fluegel3_r", class_5606.method_32108().method_32101(103, 77).method_32097(-0.4f, -0.7f, -0.1f, 0.8f, 1.4f, 0.2f), class_5603.method_32090(-4.0f, 4.9f, 3.6f));
        // The centre piece spans y 4.6 to 5.4 at x 0.
        part.method_32117("bp_k_fm_kopf", class_5606.method_32108().method_32101(106, 77).method_32097(-0.45f, -0.4f, -0.1f, 0.9f, 0.8f, 0.2f), class_5603.method_32090(0.0f, 5.0f, 3.6f));
        // The tall centre piece, 3 high, spans y 5.4 to 8.4. It starts where bp_k_fm_kopf ends.
        part.method_32117("bp_k_fm_leib", class_5606.method_32108().method_32101(0, 71).method_32097(-0.6f, -1.5f, -0.1f, 1.2f, 3.0f, 0.2f), class_5603.method_32090(0.0f, 6.9f, 3.6f));
        // The two small pieces at x ±0.3 and y 4.35 sit above the centre piece.
        part.method_32117("bp_k_fm_ohr_l", class_5606.method_32108().method_32101(218, 81).method_32097(-0.15f, -0.25f, -0.1f, 0.3f, 0.5f, 0.2f), class_5603.method_32090(0.3f, 4.35f, 3.6f));
        // This mirrors the left small piece.
        part.method_32117("bp_k_fm_ohr_r", class_5606.method_32108().method_32101(220, 81).method_32097(-0.15f, -0.25f, -0.1f, 0.3f, 0.5f, 0.2f), class_5603.method_32090(-0.3f, 4.35f, 3.6f));
        // The lower points sit at x ±1.55 and ±3.05. Each is 0.7 by 0.6.
        part.method_32117("bp_k_fm_zacke1_l", class_5606.method_32108().method_32101(222, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(1.55f, 7.3f, 3.6f));
        // This mirrors point 1.
        part.method_32117("bp_k_fm_zacke1_r", class_5606.method_32108().method_32101(224, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(-1.55f, 7.3f, 3.6f));
        // Point 2 sits at y 6.7, 0.6 above point 1.
        part.method_32117("bp_k_fm_zacke2_l", class_5606.method_32108().method_32101(226, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(3.05f, 6.7f, 3.6f));
        // This mirrors point 2, the last emblem box.
        part.method_32117("bp_k_fm_zacke2_r", class_5606.method_32108().method_32101(228, 81).method_32097(-0.35f, -0.3f, -0.1f, 0.7f, 0.6f, 0.2f), class_5603.method_32090(-3.05f, 6.7f, 3.6f));
        // The belt, 9.7 by 0.8 by 6.4, spans y 11.2 to 12.0 and z -3.2 to 3.2.
        part.method_32117("bp_k_gurt", class_5606.method_32108().method_32101(74, 29).method_32097(-4.85f, -0.4f, -3.2f, 9.7f, 0.8f, 6.4f), class_5603.method_32090(0.0f, 11.6f, 0.0f));
        // The belt drops hang from its lower edge. Strand 0 covers 12.0 to 12.6, so it starts at
        // exactly the belt's 12.0 end.
        part.method_32117("bp_k_gurttropfen0_strang", class_5606.method_32108().method_32101(230, 81).method_32097(-0.096f, -0.3f, -0.075f, 0.192f, 0.6f, 0.15f), class_5603.method_32090(-4.2f, 12.3f, -3.175f));
        // 12.751 minus 0.201 gives 12.55, overlapping strand 0 by 0.05.
        part.method_32117("bp_k_gurttropfen0_tropfen", class_5606.method_32108().method_32101(231, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(-4.2f, 12.751f, -3.175f));
        // Strand 1 is longer, 1.1, spanning 12.0 to 13.1.
        part.method_32117("bp_k_gurttropfen1_strang", class_5606.method_32108().method_32101(109, 77).method_32097(-0.096f, -0.55f, -0.075f, 0.192f, 1.1f, 0.15f), class_5603.method_32090(-3.0f, 12.55f, -3.175f));
        // 13.251 minus 0.201 gives 13.05, the same overlap.
        part.method_32117("bp_k_gurttropfen1_tropfen", class_5606.method_32108().method_32101(233, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(-3.0f, 13.251f, -3.175f));
        // Strand 2 at x 1.9 repeats strand 0's length.
        part.method_32117("bp_k_gurttropfen2_strang", class_5606.method_32108().method_32101(235, 81).method_32097(-0.096f, -0.3f, -0.075f, 0.192f, 0.6f, 0.15f), class_5603.method_32090(1.9f, 12.3f, -3.175f));
        // This drop is at y 12.751, like drop 0.
        part.method_32117("bp_k_gurttropfen2_tropfen", class_5606.method_32108().method_32101(236, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(1.9f, 12.751f, -3.175f));
        // Strand 3 at x 3.1 repeats strand 1's length.
        part.method_32117("bp_k_gurttropfen3_strang", class_5606.method_32108().method_32101(110, 77).method_32097(-0.096f, -0.55f, -0.075f, 0.192f, 1.1f, 0.15f), class_5603.method_32090(3.1f, 12.55f, -3.175f));
        // This drop is at y 13.251, like drop 1. It is the last belt drop.
        part.method_32117("bp_k_gurttropfen3_tropfen", class_5606.method_32108().method_32101(238, 81).method_32097(-0.16f, -0.201f, -0.125f, 0.32f, 0.402f, 0.25f), class_5603.method_32090(3.1f, 13.251f, -3.175f));
        // The breastplate is three layers, each 0.3333 deep. Layer 0 spans z -2.3334 to -2.0 and
        // is 9.4 by 9.2.
        part.method_32117("bp_k_harnisch0", class_5606.method_32108().method_32101(76, 19).method_32097(-4.7f, -4.6f, -0.1667f, 9.4f, 9.2f, 0.3333f), class_5603.method_32090(0.0f, 5.0f, -2.1667f));
        // Layer 1 spans z -2.6667 to -2.3333 and sits directly in front of layer 0. It is smaller,
        // at 8.5 by 8.6.
        part.method_32117("bp_k_harnisch1", class_5606.method_32108().method_32101(202, 19).method_32097(-4.25f, -4.3f, -0.1667f, 8.5f, 8.6f, 0.3333f), class_5603.method_32090(0.0f, 5.0f, -2.5f));
        // Layer 2 spans z -3.0 to -2.6666 and is 7.6 by 8.0. Its front face at -3.0 is where the
        // veins begin.
        part.method_32117("bp_k_harnisch2", class_5606.method_32108().method_32101(220, 19).method_32097(-3.8f, -4.0f, -0.1667f, 7.6f, 8.0f, 0.3333f), class_5603.method_32090(0.0f, 5.0f, -2.8333f));
        // The heart is built in rows 0.57 apart, centred at x 1.3. Row 0 is two lobes at 1.3 ±
        // 0.836. This one is at x 0.464.
        part.method_32117("bp_k_herz_z0_li", class_5606.method_32108().method_32101(240, 81).method_32097(-0.684f, -0.285f, -0.1f, 1.368f, 0.57f, 0.2f), class_5603.method_32090(0.464f, 3.07f, -3.1f));
        // The second lobe, at x 2.136, spans 1.452 to 2.82.
        part.method_32117("bp_k_herz_z0_re", class_5606.method_32108().method_32101(244, 81).method_32097(-0.684f, -0.285f, -0.1f, 1.368f, 0.57f, 0.2f), class_5603.method_32090(2.136f, 3.07f, -3.1f));
        // Row 1 is the widest, at 3.8, and spans y 3.355 to 3.925.
        part.method_32117("bp_k_herz_z1", class_5606.method_32108().method_32101(248, 81).method_32097(-1.9f, -0.285f, -0.1f, 3.8f, 0.57f, 0.2f), class_5603.method_32090(1.3f, 3.64f, -3.1f));
        // Row 2 is 3.496 wide and sits at y 4.21, 0.57 below row 1.
        part.method_32117("bp_k_herz_z2", class_5606.method_32108().method_32101(0, 82).method_32097(-1.748f, -0.285f, -0.1f, 3.496f, 0.57f, 0.2f), class_5603.method_32090(1.3f, 4.21f, -3.1f));
        // Row 3 narrows to 2.66.
        part.method_32117("bp_k_herz_z3", class_5606.method_32108().method_32101(8, 82).method_32097(-1.33f, -0.285f, -0.1f, 2.66f, 0.57f, 0.2f), class_5603.method_32090(1.3f, 4.78f, -3.1f));
        // Row 4 is 1.748 wide and shorter (0.513), centred so that it starts at 5.065. That is the
        // end of row 3.
        part.method_32117("bp_k_herz_z4", class_5606.method_32108().method_32101(14, 82).method_32097(-0.874f, -0.2565f, -0.1f, 1.748f, 0.513f, 0.2f), class_5603.method_32090(1.3f, 5.3215f, -3.1f));
        // Row 5 is 0.836 wide and 0.437 tall. It starts at 5.578, the end of row 4, so the rows
        // taper to a point.
        part.method_32117("bp_k_herz_z5", class_5606.method_32108().method_32101(18, 82).method_32097(-0.418f, -0.2185f, -0.1f, 0.836f, 0.437f, 0.2f), class_5603.method_32090(1.3f, 5.7965f, -3.1f));
        // The side edges are 9.2 tall at x ±4.65. They match the height of harnisch0, spanning y
        // 0.4 to 9.6.
        part.method_32117("bp_k_kante_l", class_5606.method_32108().method_32101(196, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(4.65f, 5.0f, -2.475f));
        // This mirrors the left edge.
        part.method_32117("bp_k_kante_r", class_5606.method_32108().method_32101(200, 0).method_32097(-0.2f, -4.6f, -0.575f, 0.4f, 9.2f, 1.15f), class_5603.method_32090(-4.65f, 5.0f, -2.475f));
        // The collar plate at y 0.15 spans -0.3 to 0.6 and is 6.7 deep.
        part.method_32117("bp_k_kragen", class_5606.method_32108().method_32101(107, 29).method_32097(-4.6f, -0.45f, -3.35f, 9.2f, 0.9f, 6.7f), class_5603.method_32090(0.0f, 0.15f, -0.05f));
        // The collar linings at x ±2.325 stand 1.6 tall above the collar.
        part.method_32117("bp_k_kragenfutter_l", class_5606.method_32108().method_32101(139, 29).method_32097(-0.125f, -0.8f, -2.95f, 0.25f, 1.6f, 5.9f), class_5603.method_32090(2.325f, -1.1f, -0.35f));
        // This mirrors the left lining.
        part.method_32117("bp_k_kragenfutter_r", class_5606.method_32108().method_32101(152, 29).method_32097(-0.125f, -0.8f, -2.95f, 0.25f, 1.6f, 5.9f), class_5603.method_32090(-2.325f, -1.1f, -0.35f));
        // The collar edge at y -2.0 spans -2.15 to -1.85. It lies on top of the collar plate,
        // which ends at -2.0.
        part.method_32117("bp_k_kragenkante_l", class_5606.method_32108().method_32101(23, 52).method_32097(-1.25f, -0.15f, -3.2f, 2.5f, 0.3f, 6.4f), class_5603.method_32090(3.4f, -2.0f, -0.3f));
        // This mirrors the left collar edge.
        part.method_32117("bp_k_kragenkante_r", class_5606.method_32108().method_32101(41, 52).method_32097(-1.25f, -0.15f, -3.2f, 2.5f, 0.3f, 6.4f), class_5603.method_32090(-3.4f, -2.0f, -0.3f));
        // The collar plate spans y -2.0 to -0.2 at x ±3.4. It is 2.4 wide, slightly narrower than
        // its 2.5 edge.
        part.method_32117("bp_k_kragenplatte_l", class_5606.method_32108().method_32101(165, 29).method_32097(-1.2f, -0.9f, -3.1f, 2.4f, 1.8f, 6.2f), class_5603.method_32090(3.4f, -1.1f, -0.3f));
        // This mirrors the left collar plate.
        part.method_32117("bp_k_kragenplatte_r", class_5606.method_32108().method_32101(183, 29).method_32097(-1.2f, -0.9f, -3.1f, 2.4f, 1.8f, 6.2f), class_5603.method_32090(-3.4f, -1.1f, -0.3f));
        // The collar gem at z -3.475 spans -3.55 to -3.4. It lies on the front face of the collar
        // plate at -3.4.
        part.method_32117("bp_k_kragenrubin_l", class_5606.method_32108().method_32101(21, 82).method_32097(-0.3f, -0.35f, -0.075f, 0.6f, 0.7f, 0.15f), class_5603.method_32090(3.3f, -1.15f, -3.475f));
        // This mirrors the left collar gem.
        part.method_32117("bp_k_kragenrubin_r", class_5606.method_32108().method_32101(23, 82).method_32097(-0.3f, -0.35f, -0.075f, 0.6f, 0.7f, 0.15f), class_5603.method_32090(-3.3f, -1.15f, -3.475f));
        // The collar point is a 0.8 by 0.9 by 0.9 block at the front outer corner, (±4.0, -2.55,
        // -3.05).
        part.method_32117("bp_k_kragenspitze_l", class_5606.method_32108().method_32101(111, 77).method_32097(-0.4f, -0.45f, -0.45f, 0.8f, 0.9f, 0.9f), class_5603.method_32090(4.0f, -2.55f, -3.05f));
        // This mirrors the left collar point.
        part.method_32117("bp_k_kragenspitze_r", class_5606.method_32108().method_32101(115, 77).method_32097(-0.4f, -0.45f, -0.45f, 0.8f, 0.9f, 0.9f), class_5603.method_32090(-4.0f, -2.55f, -3.05f));
        // The collar drop hangs below the gem at x 3.3. Its strand covers y -0.8 to -0.2.
        part.method_32117("bp_k_kragentropfen_l_strang", class_5606.method_32108().method_32101(25, 82).method_32097(-0.084f, -0.3f, -0.075f, 0.168f, 0.6f, 0.15f), class_5603.method_32090(3.3f, -0.5f, -3.475f));
        // -0.071 minus 0.179 gives -0.25, overlapping the strand's -0.2 end by 0.05.
        part.method_32117("bp_k_kragentropfen_l_tropfen", class_5606.method_32108().method_32101(26, 82).method_32097(-0.14f, -0.179f, -0.125f, 0.28f, 0.358f, 0.25f), class_5603.method_32090(3.3f, -0.071f, -3.475f));
        // This mirrors the collar strand at x -3.3.
        part.method_32117("bp_k_kragentropfen_r_strang", class_5606.method_32108().method_32101(28, 82).method_32097(-0.084f, -0.3f, -0.075f, 0.168f, 0.6f, 0.15f), class_5603.method_32090(-3.3f, -0.5f, -3.475f));
        // This mirrors the collar drop.
        part.method_32117("bp_k_kragentropfen_r_tropfen", class_5606.method_32108().method_32101(29, 82).method_32097(-0.14f, -0.179f, -0.125f, 0.28f, 0.358f, 0.25f), class_5603.method_32090(-3.3f, -0.071f, -3.475f));
        // The cloak is eight strips, each 1.2495 wide. Their x centres are 1.2249 to 1.225 apart,
        // so the strips edge up to each other across x -4.9 to 4.9245. Strip 0 spans y 0.8 to
        // 17.2.
        part.method_32117("bp_k_mantel0", class_5606.method_32108().method_32101(28, 0).method_32097(-0.6248f, -8.2f, -0.275f, 1.2495f, 16.4f, 0.55f), class_5603.method_32090(-4.2752f, 9.0f, 3.225f));
        // Odd strips are 0.49 deep at z 3.255 and even ones 0.55 deep at z 3.225. Both end at z
        // 3.5 at the back. Strip 1 reaches y 18.4.
        part.method_32117("bp_k_mantel1", class_5606.method_32108().method_32101(0, 0).method_32097(-0.6248f, -8.8f, -0.245f, 1.2495f, 17.6f, 0.49f), class_5603.method_32090(-3.0503f, 9.6f, 3.255f));
        // Strip 2 spans y 0.8 to 17.8. The strips' ends differ so that the hem is uneven.
        part.method_32117("bp_k_mantel2", class_5606.method_32108().method_32101(16, 0).method_32097(-0.6248f, -8.5f, -0.275f, 1.2495f, 17.0f, 0.55f), class_5603.method_32090(-1.8253f, 9.3f, 3.225f));
        // Strip 3 is the longest, reaching y 19.0.
        part.method_32117("bp_k_mantel3", class_5606.method_32108().method_32101(4, 0).method_32097(-0.6248f, -9.1f, -0.245f, 1.2495f, 18.2f, 0.49f), class_5603.method_32090(-0.6003f, 9.9f, 3.255f));
        // Strip 4 reaches y 18.6.
        part.method_32117("bp_k_mantel4", class_5606.method_32108().method_32101(8, 0).method_32097(-0.6248f, -8.9f, -0.275f, 1.2495f, 17.8f, 0.55f), class_5603.method_32090(0.6248f, 9.7f, 3.225f));
        // Strip 5 reaches y 18.0.
        part.method_32117("bp_k_mantel5", class_5606.method_32108().method_32101(20, 0).method_32097(-0.6248f, -8.6f, -0.245f, 1.2495f, 17.2f, 0.49f), class_5603.method_32090(1.8498f, 9.4f, 3.255f));
        // Strip 6 reaches y 18.8.
        part.method_32117("bp_k_mantel6", class_5606.method_32108().method_32101(12, 0).method_32097(-0.6248f, -9.0f, -0.275f, 1.2495f, 18.0f, 0.55f), class_5603.method_32090(3.0747f, 9.8f, 3.225f));
        // Strip 7 reaches y 17.4, at x 4.2997.
        part.method_32117("bp_k_mantel7", class_5606.method_32108().method_32101(24, 0).method_32097(-0.6248f, -8.3f, -0.245f, 1.2495f, 16.6f, 0.49f), class_5603.method_32090(4.2997f, 9.1f, 3.255f));
        // One drop hangs under each strip, at x ±4.2875, ±3.0625, ±1.8375 and ±0.6125. Strand 0
        // spans y 17.6 to 18.1 and starts at the end of hem 0, which is 17.6.
        part.method_32117("bp_k_mantelblut0_strang", class_5606.method_32108().method_32101(31, 82).method_32097(-0.105f, -0.25f, -0.2f, 0.21f, 0.5f, 0.4f), class_5603.method_32090(-4.2875f, 17.85f, 3.25f));
        // 18.2675 minus 0.2175 gives 18.05, overlapping strand 0 by 0.05.
        part.method_32117("bp_k_mantelblut0_tropfen", class_5606.method_32108().method_32101(33, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-4.2875f, 18.2675f, 3.25f));
        // Strand 1 spans 18.8 to 19.7 and starts at the end of hem 1.
        part.method_32117("bp_k_mantelblut1_strang", class_5606.method_32108().method_32101(119, 77).method_32097(-0.105f, -0.45f, -0.2f, 0.21f, 0.9f, 0.4f), class_5603.method_32090(-3.0625f, 19.25f, 3.25f));
        // 19.8675 minus 0.2175 gives 19.65, overlapping strand 1 by 0.05.
        part.method_32117("bp_k_mantelblut1_tropfen", class_5606.method_32108().method_32101(35, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-3.0625f, 19.8675f, 3.25f));
        // Strand 2 spans 18.2 to 19.5.
        part.method_32117("bp_k_mantelblut2_strang", class_5606.method_32108().method_32101(121, 77).method_32097(-0.105f, -0.65f, -0.2f, 0.21f, 1.3f, 0.4f), class_5603.method_32090(-1.8375f, 18.85f, 3.25f));
        // The drop at 19.6675 starts at 19.45.
        part.method_32117("bp_k_mantelblut2_tropfen", class_5606.method_32108().method_32101(37, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-1.8375f, 19.6675f, 3.25f));
        // Strand 3 spans 19.4 to 19.9.
        part.method_32117("bp_k_mantelblut3_strang", class_5606.method_32108().method_32101(39, 82).method_32097(-0.105f, -0.25f, -0.2f, 0.21f, 0.5f, 0.4f), class_5603.method_32090(-0.6125f, 19.65f, 3.25f));
        // The drop at 20.0675 is the lowest, reaching 20.285.
        part.method_32117("bp_k_mantelblut3_tropfen", class_5606.method_32108().method_32101(41, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(-0.6125f, 20.0675f, 3.25f));
        // Strand 4 spans 19.0 to 19.9.
        part.method_32117("bp_k_mantelblut4_strang", class_5606.method_32108().method_32101(123, 77).method_32097(-0.105f, -0.45f, -0.2f, 0.21f, 0.9f, 0.4f), class_5603.method_32090(0.6125f, 19.45f, 3.25f));
        // This drop also sits at 20.0675.
        part.method_32117("bp_k_mantelblut4_tropfen", class_5606.method_32108().method_32101(43, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(0.6125f, 20.0675f, 3.25f));
        // Strand 5 spans 18.4 to 19.7.
        part.method_32117("bp_k_mantelblut5_strang", class_5606.method_32108().method_32101(125, 77).method_32097(-0.105f, -0.65f, -0.2f, 0.21f, 1.3f, 0.4f), class_5603.method_32090(1.8375f, 19.05f, 3.25f));
        // The drop is at 19.8675.
        part.method_32117("bp_k_mantelblut5_tropfen", class_5606.method_32108().method_32101(45, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(1.8375f, 19.8675f, 3.25f));
        // Strand 6 spans 19.2 to 19.7.
        part.method_32117("bp_k_mantelblut6_strang", class_5606.method_32108().method_32101(47, 82).method_32097(-0.105f, -0.25f, -0.2f, 0.21f, 0.5f, 0.4f), class_5603.method_32090(3.0625f, 19.45f, 3.25f));
        // The drop is at 19.8675.
        part.method_32117("bp_k_mantelblut6_tropfen", class_5606.method_32108().method_32101(49, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(3.0625f, 19.8675f, 3.25f));
        // Strand 7 spans 17.8 to 18.7.
        part.method_32117("bp_k_mantelblut7_strang", class_5606.method_32108().method_32101(127, 77).method_32097(-0.105f, -0.45f, -0.2f, 0.21f, 0.9f, 0.4f), class_5603.method_32090(4.2875f, 18.25f, 3.25f));
        // The drop at 18.8675 is the last cloak drop.
        part.method_32117("bp_k_mantelblut7_tropfen", class_5606.method_32108().method_32101(51, 82).method_32097(-0.175f, -0.2175f, -0.25f, 0.35f, 0.435f, 0.5f), class_5603.method_32090(4.2875f, 18.8675f, 3.25f));
        // Each hem shares its strip's x and straddles the strip's end. Hem 0 covers 17.15 to 17.6
        // around strip 0's 17.2 end. If a strip's length changes, its hem and drop have to move
        // with it.
        part.method_32117("bp_k_mantelborte0", class_5606.method_32108().method_32101(53, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-4.2752f, 17.375f, 3.275f));
        // Hem 1 covers 18.35 to 18.8 around strip 1's 18.4 end.
        part.method_32117("bp_k_mantelborte1", class_5606.method_32108().method_32101(57, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-3.0503f, 18.575f, 3.275f));
        // Hem 2 covers 17.75 to 18.2.
        part.method_32117("bp_k_mantelborte2", class_5606.method_32108().method_32101(61, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-1.8253f, 17.975f, 3.275f));
        // Hem 3 covers 18.95 to 19.4.
        part.method_32117("bp_k_mantelborte3", class_5606.method_32108().method_32101(65, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(-0.6003f, 19.175f, 3.275f));
        // Hem 4 covers 18.55 to 19.0.
        part.method_32117("bp_k_mantelborte4", class_5606.method_32108().method_32101(69, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(0.6248f, 18.775f, 3.275f));
        // Hem 5 covers 17.95 to 18.4.
        part.method_32117("bp_k_mantelborte5", class_5606.method_32108().method_32101(73, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(1.8498f, 18.175f, 3.275f));
        // Hem 6 covers 18.75 to 19.2.
        part.method_32117("bp_k_mantelborte6", class_5606.method_32108().method_32101(77, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(3.0747f, 18.975f, 3.275f));
        // Hem 7 covers 17.35 to 17.8.
        part.method_32117("bp_k_mantelborte7", class_5606.method_32108().method_32101(81, 82).method_32097(-0.6248f, -0.225f, -0.275f, 1.2495f, 0.45f, 0.55f), class_5603.method_32090(4.2997f, 17.575f, 3.275f));
        // Folds exist only for the odd strips, at their x positions. At z 3.56 they span 3.5 to
        // 3.62, on the back face shared by all strips.
        part.method_32117("bp_k_mantelfalte1", class_5606.method_32108().method_32101(33, 0).method_32097(-0.1225f, -7.8f, -0.06f, 0.245f, 15.6f, 0.12f), class_5603.method_32090(-3.0625f, 10.0f, 3.56f));
        // The fold for strip 3 runs from y 2.2 to 18.4.
        part.method_32117("bp_k_mantelfalte3", class_5606.method_32108().method_32101(32, 0).method_32097(-0.1225f, -8.1f, -0.06f, 0.245f, 16.2f, 0.12f), class_5603.method_32090(-0.6125f, 10.3f, 3.56f));
        // The fold for strip 5 runs from y 2.2 to 17.4.
        part.method_32117("bp_k_mantelfalte5", class_5606.method_32108().method_32101(34, 0).method_32097(-0.1225f, -7.6f, -0.06f, 0.245f, 15.2f, 0.12f), class_5603.method_32090(1.8375f, 9.8f, 3.56f));
        // The fold for strip 7 runs from y 2.2 to 16.8.
        part.method_32117("bp_k_mantelfalte7", class_5606.method_32108().method_32101(100, 0).method_32097(-0.1225f, -7.3f, -0.06f, 0.245f, 14.6f, 0.12f), class_5603.method_32090(4.2875f, 9.5f, 3.56f));
        // The cloak collar, 9.8 wide, spans y 0.4 to 1.4 at z 3.25.
        part.method_32117("bp_k_mantelkragen", class_5606.method_32108().method_32101(129, 77).method_32097(-4.9f, -0.5f, -0.35f, 9.8f, 1.0f, 0.7f), class_5603.method_32090(0.0f, 0.9f, 3.25f));
        // Four cloak gems sit at x -3.6, -1.2, 1.2 and 3.6, 2.4 apart. At z 3.625 they lie on the
        // back of the collar, which ends at 3.6.
        part.method_32117("bp_k_mantelrubin0", class_5606.method_32108().method_32101(85, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(-3.6f, 0.9f, 3.625f));
        // This is the gem at x -1.2.
        part.method_32117("bp_k_mantelrubin1", class_5606.method_32108().method_32101(87, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(-1.2f, 0.9f, 3.625f));
        // This is the gem at x 1.2.
        part.method_32117("bp_k_mantelrubin2", class_5606.method_32108().method_32101(89, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(1.2f, 0.9f, 3.625f));
        // This is the gem at x 3.6.
        part.method_32117("bp_k_mantelrubin3", class_5606.method_32108().method_32101(91, 82).method_32097(-0.35f, -0.3f, -0.075f, 0.7f, 0.6f, 0.15f), class_5603.method_32090(3.6f, 0.9f, 3.625f));
        // The central gem shares the heart's x of 1.3. At z -3.25 it spans -3.35 to -3.15, in
        // front of the heart rows at -3.2 to -3.0.
        part.method_32117("bp_k_rubin", class_5606.method_32108().method_32101(151, 77).method_32097(-0.45f, -0.45f, -0.1f, 0.9f, 0.9f, 0.2f), class_5603.method_32090(1.3f, 4.35f, -3.25f));
        // The highlight is offset +0.2 in x and -0.25 in y from the gem's centre. At z -3.35 it
        // covers -3.4 to -3.3, on the gem's front face.
        part.method_32117("bp_k_rubinglanz", class_5606.method_32108().method_32101(93, 82).method_32097(-0.15f, -0.15f, -0.05f, 0.3f, 0.3f, 0.1f), class_5603.method_32090(1.5f, 4.1f, -3.35f));
        // The back is made of two layers. Layer 0 spans z 2.0 to 2.425 and y 0.6 to 11.6.
        part.method_32117("bp_k_ruecken0", class_5606.method_32108().method_32101(138, 0).method_32097(-4.7f, -5.5f, -0.2125f, 9.4f, 11.0f, 0.425f), class_5603.method_32090(0.0f, 6.1f, 2.2125f));
        // Layer 1 spans z 2.425 to 2.85 and meets layer 0. It is smaller, at 8.4 by 10.4.
        part.method_32117("bp_k_ruecken1", class_5606.method_32108().method_32101(204, 0).method_32097(-4.2f, -5.2f, -0.2125f, 8.4f, 10.4f, 0.425f), class_5603.method_32090(0.0f, 6.1f, 2.6375f));
        // The back veins are short chains at x ±4.5, at z 2.91, between 2.86 and 2.96. They are
        // 0.1 deep.
        part.method_32117("bp_k_rueckenader_l00", class_5606.method_32108().method_32101(94, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(4.45f, 1.2f, 2.91f));
        // This link spans y 1.12 to 2.08 at x 4.5.
        part.method_32117("bp_k_rueckenader_l01", class_5606.method_32108().method_32101(154, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.5f, 1.6f, 2.91f));
        // This bar is at y 2.0.
        part.method_32117("bp_k_rueckenader_l02", class_5606.method_32108().method_32101(95, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(4.55f, 2.0f, 2.91f));
        // This link spans y 1.92 to 2.88 at x 4.6.
        part.method_32117("bp_k_rueckenader_l03", class_5606.method_32108().method_32101(155, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.6f, 2.4f, 2.91f));
        // This bar is at y 2.8 and is 0.36 wide.
        part.method_32117("bp_k_rueckenader_l04", class_5606.method_32108().method_32101(96, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(4.5f, 2.8f, 2.91f));
        // This link spans y 2.72 to 3.68 at x 4.4.
        part.method_32117("bp_k_rueckenader_l05", class_5606.method_32108().method_32101(156, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.4f, 3.2f, 2.91f));
        // This bar is at y 3.6.
        part.method_32117("bp_k_rueckenader_l06", class_5606.method_32108().method_32101(97, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(4.3f, 3.6f, 2.91f));
        // This link spans y 3.52 to 4.48 at x 4.2.
        part.method_32117("bp_k_rueckenader_l07", class_5606.method_32108().method_32101(157, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(4.2f, 4.0f, 2.91f));
        // This bar is at y 4.4.
        part.method_32117("bp_k_rueckenader_l08", class_5606.method_32108().method_32101(98, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(4.275f, 4.4f, 2.91f));
        // This link spans y 4.32 to 5.38 and is 1.06 tall.
        part.method_32117("bp_k_rueckenader_l09", class_5606.method_32108().method_32101(158, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(4.35f, 4.85f, 2.91f));
        // This bar is at y 5.3.
        part.method_32117("bp_k_rueckenader_l10", class_5606.method_32108().method_32101(99, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(4.425f, 5.3f, 2.91f));
        // The left back vein ends at x 4.5 and y 6.28.
        part.method_32117("bp_k_rueckenader_l11", class_5606.method_32108().method_32101(159, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(4.5f, 5.75f, 2.91f));
        // The right back vein copies the left one with x negated.
        part.method_32117("bp_k_rueckenader_r00", class_5606.method_32108().method_32101(100, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(-4.45f, 1.2f, 2.91f));
        // This mirrors l01.
        part.method_32117("bp_k_rueckenader_r01", class_5606.method_32108().method_32101(160, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.5f, 1.6f, 2.91f));
        // This mirrors l02.
        part.method_32117("bp_k_rueckenader_r02", class_5606.method_32108().method_32101(101, 82).method_32097(-0.13f, -0.08f, -0.05f, 0.26f, 0.16f, 0.1f), class_5603.method_32090(-4.55f, 2.0f, 2.91f));
        // This mirrors l03.
        part.method_32117("bp_k_rueckenader_r03", class_5606.method_32108().method_32101(161, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.6f, 2.4f, 2.91f));
        // This mirrors l04.
        part.method_32117("bp_k_rueckenader_r04", class_5606.method_32108().method_32101(102, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(-4.5f, 2.8f, 2.91f));
        // This mirrors l05.
        part.method_32117("bp_k_rueckenader_r05", class_5606.method_32108().method_32101(162, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.4f, 3.2f, 2.91f));
        // This mirrors l06.
        part.method_32117("bp_k_rueckenader_r06", class_5606.method_32108().method_32101(103, 82).method_32097(-0.18f, -0.08f, -0.05f, 0.36f, 0.16f, 0.1f), class_5603.method_32090(-4.3f, 3.6f, 2.91f));
        // This mirrors l07.
        part.method_32117("bp_k_rueckenader_r07", class_5606.method_32108().method_32101(163, 77).method_32097(-0.08f, -0.48f, -0.05f, 0.16f, 0.96f, 0.1f), class_5603.method_32090(-4.2f, 4.0f, 2.91f));
        // This mirrors l08.
        part.method_32117("bp_k_rueckenader_r08", class_5606.method_32108().method_32101(104, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(-4.275f, 4.4f, 2.91f));
        // This mirrors l09.
        part.method_32117("bp_k_rueckenader_r09", class_5606.method_32108().method_32101(164, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(-4.35f, 4.85f, 2.91f));
        // This mirrors l10.
        part.method_32117("bp_k_rueckenader_r10", class_5606.method_32108().method_32101(105, 82).method_32097(-0.155f, -0.08f, -0.05f, 0.31f, 0.16f, 0.1f), class_5603.method_32090(-4.425f, 5.3f, 2.91f));
        // This mirrors l11 and is the last back vein box.
        part.method_32117("bp_k_rueckenader_r11", class_5606.method_32108().method_32101(165, 77).method_32097(-0.08f, -0.53f, -0.05f, 0.16f, 1.06f, 0.1f), class_5603.method_32090(-4.5f, 5.75f, 2.91f));
        // The buckle sits at the belt's y of 11.6. At z -3.375 it spans -3.55 to -3.2 and is
        // attached to the belt's -3.2 front face.
        part.method_32117("bp_k_schnalle", class_5606.method_32108().method_32101(166, 77).method_32097(-1.0f, -0.8f, -0.175f, 2.0f, 1.6f, 0.35f), class_5603.method_32090(0.0f, 11.6f, -3.375f));
        // The buckle gem at z -3.625 covers -3.7 to -3.55, directly on the buckle's front face. It
        // sits 0.6 above the buckle's centre.
        part.method_32117("bp_k_schnallenrubin", class_5606.method_32108().method_32101(106, 82).method_32097(-0.3f, -0.15f, -0.075f, 0.6f, 0.3f, 0.15f), class_5603.method_32090(0.0f, 11.0f, -3.625f));
        // The main torso box, 9.44 by 11 by 4.4, spans y 0.6 to 11.6. Its lower end meets the
        // belt's centre line.
        part.method_32117("bp_k_seite", class_5606.method_32108().method_32101(35, 0).method_32097(-4.72f, -5.5f, -2.2f, 9.44f, 11.0f, 4.4f), class_5603.method_32090(0.0f, 6.1f, 0.0f));
        // The lower edge strip at y 9.575 spans 9.4 to 9.75, just inside the breastplate's 9.6
        // end.
        part.method_32117("bp_k_unterkante", class_5606.method_32108().method_32101(171, 77).method_32097(-4.85f, -0.175f, -0.625f, 9.7f, 0.35f, 1.25f), class_5603.method_32090(0.0f, 9.575f, -2.525f));
    }

    // Platzhalter (linkes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "cansu_bein", weil der Konstruktor sie per Namen sucht.
    private static void teile4(class_5610 leftleg) {
        // The returned class_5610 is not kept, because no cubes are added beneath this group.
        leftleg.method_32117("cansu_bein", class_5606.method_32108(), class_5603.field_27701);
    }

    // Adds the right leg armor parts: veins, plates, knee spikes, drops and thigh piece.
    private static void teile5(class_5610 bein) {
        // The constructor's leg-piece case keeps this group and hides the sibling "cansu_stiefel"
        // group from teile7. This name must stay in step with the method_32086 lookup.
        class_5610 cansu_bein = bein.method_32117("cansu_bein", class_5606.method_32108(), class_5603.field_27701);
        // Vein 2 on the front of the leg, at z -3.125, uses 0.14-thin links. r00 spans x -1.77 to
        // -1.03 at y 0.8.
        cansu_bein.method_32117("bp_b_ader2_r00", class_5606.method_32108().method_32101(113, 82).method_32097(-0.37F, -0.07F, -0.075F, 0.74F, 0.14F, 0.15F), class_5603.method_32090(-1.4F, 0.8F, -3.125F));

        // The link at x -1.1 spans y 0.73 to 2.07.
        cansu_bein.method_32117("bp_b_ader2_r01", class_5606.method_32108().method_32101(195, 77).method_32097(-0.07F, -0.67F, -0.075F, 0.14F, 1.34F, 0.15F), class_5603.method_32090(-1.1F, 1.4F, -3.125F));

        // The bar at y 2.0 spans x -1.97 to -1.03.
        cansu_bein.method_32117("bp_b_ader2_r02", class_5606.method_32108().method_32101(115, 82).method_32097(-0.47F, -0.07F, -0.075F, 0.94F, 0.14F, 0.15F), class_5603.method_32090(-1.5F, 2.0F, -3.125F));

        // Vein 2 ends with a link at x -1.9, y 1.93 to 3.07.
        cansu_bein.method_32117("bp_b_ader2_r03", class_5606.method_32108().method_32101(196, 77).method_32097(-0.07F, -0.57F, -0.075F, 0.14F, 1.14F, 0.15F), class_5603.method_32090(-1.9F, 2.5F, -3.125F));

        // The main leg vein, at the same z, starts with a bar spanning x -0.18 to 0.78 at y 0.6.
        cansu_bein.method_32117("bp_b_ader_r00", class_5606.method_32108().method_32101(126, 82).method_32097(-0.48F, -0.08F, -0.075F, 0.96F, 0.16F, 0.15F), class_5603.method_32090(0.3F, 0.6F, -3.125F));

        // The link at x -0.1 spans y 0.52 to 1.68.
        cansu_bein.method_32117("bp_b_ader_r01", class_5606.method_32108().method_32101(200, 77).method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F), class_5603.method_32090(-0.1F, 1.1F, -3.125F));

        // The bar at y 1.6 spans x -0.18 to 0.38.
        cansu_bein.method_32117("bp_b_ader_r02", class_5606.method_32108().method_32101(129, 82).method_32097(-0.28F, -0.08F, -0.075F, 0.56F, 0.16F, 0.15F), class_5603.method_32090(0.1F, 1.6F, -3.125F));

        // The link at x 0.3 spans y 1.52 to 2.88.
        cansu_bein.method_32117("bp_b_ader_r03", class_5606.method_32108().method_32101(201, 77).method_32097(-0.08F, -0.68F, -0.075F, 0.16F, 1.36F, 0.15F), class_5603.method_32090(0.3F, 2.2F, -3.125F));

        // The bar at y 2.8 spans x -0.78 to 0.38.
        cansu_bein.method_32117("bp_b_ader_r04", class_5606.method_32108().method_32101(131, 82).method_32097(-0.58F, -0.08F, -0.075F, 1.16F, 0.16F, 0.15F), class_5603.method_32090(-0.2F, 2.8F, -3.125F));

        // The main vein ends at x -0.7, y 2.72 to 3.88.
        cansu_bein.method_32117("bp_b_ader_r05", class_5606.method_32108().method_32101(202, 77).method_32097(-0.08F, -0.58F, -0.075F, 0.16F, 1.16F, 0.15F), class_5603.method_32090(-0.7F, 3.3F, -3.125F));

        // The outer plates stack three deep in y (1.0067, 2.8733, 4.74, 1.8666 apart), each 2.52
        // tall. They grow thicker (0.4, 0.64, 0.88) and deeper (4.8, 5.0, 5.2) going down.
        cansu_bein.method_32117("bp_b_aussen_r0", class_5606.method_32108().method_32101(237, 29).method_32097(-0.2F, -1.26F, -2.4F, 0.4F, 2.52F, 4.8F), class_5603.method_32090(-2.7F, 1.0067F, 0.0F));

        // Each plate gets a rim strip: this one at y 1.9993 spans 1.632 to 2.3666, across plate
        // 0's 2.2667 end and plate 1's 1.6133 start.
        cansu_bein.method_32117("bp_b_aussen_r0k", class_5606.method_32108().method_32101(147, 59).method_32097(-0.26F, -0.3673F, -2.48F, 0.52F, 0.7347F, 4.96F), class_5603.method_32090(-2.7F, 1.9993F, -0.08F));

        // Plate 1 spans y 1.6133 to 4.1333.
        cansu_bein.method_32117("bp_b_aussen_r1", class_5606.method_32108().method_32101(0, 37).method_32097(-0.32F, -1.26F, -2.5F, 0.64F, 2.52F, 5.0F), class_5603.method_32090(-2.7F, 2.8733F, 0.0F));

        // The rim at 3.866 spans 3.4987 to 4.2333, across plate 1's end.
        cansu_bein.method_32117("bp_b_aussen_r1k", class_5606.method_32108().method_32101(158, 59).method_32097(-0.38F, -0.3673F, -2.58F, 0.76F, 0.7347F, 5.16F), class_5603.method_32090(-2.7F, 3.866F, -0.08F));

        // Plate 2 spans y 3.48 to 6.0.
        cansu_bein.method_32117("bp_b_aussen_r2", class_5606.method_32108().method_32101(12, 37).method_32097(-0.44F, -1.26F, -2.6F, 0.88F, 2.52F, 5.2F), class_5603.method_32090(-2.7F, 4.74F, 0.0F));

        // The lowest rim at 5.7327 ends at 6.1, just past plate 2's 6.0 end.
        cansu_bein.method_32117("bp_b_aussen_r2k", class_5606.method_32108().method_32101(72, 52).method_32097(-0.5F, -0.3673F, -2.68F, 1.0F, 0.7347F, 5.36F), class_5603.method_32090(-2.7F, 5.7327F, -0.08F));

        // The waistband at the top of the leg spans y -0.35 to 0.3 and is 4.7 by 5.7.
        cansu_bein.method_32117("bp_b_bund_r", class_5606.method_32108().method_32101(106, 52).method_32097(-2.35F, -0.325F, -2.85F, 4.7F, 0.65F, 5.7F), class_5603.method_32090(-0.45F, -0.025F, 0.0F));

        // The band gem at z -2.925 spans -3.0 to -2.85 and sits on the band's -2.85 front face.
        cansu_bein.method_32117("bp_b_bundrubin_r", class_5606.method_32108().method_32101(136, 82).method_32097(-0.35F, -0.225F, -0.075F, 0.7F, 0.45F, 0.15F), class_5603.method_32090(-1.65F, -0.025F, -2.925F));

        // The back plate, 4.3 by 6.1, spans y 0.3 to 6.4. At z 2.575 it covers 2.4 to 2.75.
        cansu_bein.method_32117("bp_b_hinten_r", class_5606.method_32108().method_32101(137, 52).method_32097(-2.15F, -3.05F, -0.175F, 4.3F, 6.1F, 0.35F), class_5603.method_32090(-0.45F, 3.35F, 2.575F));

        // The back vein at z 2.9 zigzags: bar and link pieces alternate with 0.35 steps in y. r00
        // spans x 0.22 to 0.98 at y 0.6.
        cansu_bein.method_32117("bp_b_hintenader_r00", class_5606.method_32108().method_32101(154, 82).method_32097(-0.38F, -0.08F, -0.06F, 0.76F, 0.16F, 0.12F), class_5603.method_32090(0.6F, 0.6F, 2.9F));

        // The link at x 0.3 spans y 0.52 to 1.38.
        cansu_bein.method_32117("bp_b_hintenader_r01", class_5606.method_32108().method_32101(156, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(0.3F, 0.95F, 2.9F));

        // The bar at y 1.3 spans x -0.38 to 0.38.
        cansu_bein.method_32117("bp_b_hintenader_r02", class_5606.method_32108().method_32101(157, 82).method_32097(-0.38F, -0.08F, -0.06F, 0.76F, 0.16F, 0.12F), class_5603.method_32090(0.0F, 1.3F, 2.9F));

        // The link at x -0.3 spans y 1.22 to 2.08.
        cansu_bein.method_32117("bp_b_hintenader_r03", class_5606.method_32108().method_32101(159, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(-0.3F, 1.65F, 2.9F));

        // The bar at y 2.0 spans x -0.38 to 0.08.
        cansu_bein.method_32117("bp_b_hintenader_r04", class_5606.method_32108().method_32101(160, 82).method_32097(-0.23F, -0.08F, -0.06F, 0.46F, 0.16F, 0.12F), class_5603.method_32090(-0.15F, 2.0F, 2.9F));

        // The link at x 0 spans y 1.92 to 2.78.
        cansu_bein.method_32117("bp_b_hintenader_r05", class_5606.method_32108().method_32101(162, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(0.0F, 2.35F, 2.9F));

        // The bar at y 2.7 spans x -0.08 to 0.38.
        cansu_bein.method_32117("bp_b_hintenader_r06", class_5606.method_32108().method_32101(163, 82).method_32097(-0.23F, -0.08F, -0.06F, 0.46F, 0.16F, 0.12F), class_5603.method_32090(0.15F, 2.7F, 2.9F));

        // The link at x 0.3 spans y 2.62 to 3.48.
        cansu_bein.method_32117("bp_b_hintenader_r07", class_5606.method_32108().method_32101(165, 82).method_32097(-0.08F, -0.43F, -0.06F, 0.16F, 0.86F, 0.12F), class_5603.method_32090(0.3F, 3.05F, 2.9F));

        // The bar at y 3.4 spans x -0.48 to 0.38.
        cansu_bein.method_32117("bp_b_hintenader_r08", class_5606.method_32108().method_32101(166, 82).method_32097(-0.43F, -0.08F, -0.06F, 0.86F, 0.16F, 0.12F), class_5603.method_32090(-0.05F, 3.4F, 2.9F));

        // The link at x -0.4 spans y 3.32 to 4.28.
        cansu_bein.method_32117("bp_b_hintenader_r09", class_5606.method_32108().method_32101(205, 77).method_32097(-0.08F, -0.48F, -0.06F, 0.16F, 0.96F, 0.12F), class_5603.method_32090(-0.4F, 3.8F, 2.9F));

        // The bar at y 4.2 spans x -1.18 to -0.32.
        cansu_bein.method_32117("bp_b_hintenader_r10", class_5606.method_32108().method_32101(168, 82).method_32097(-0.43F, -0.08F, -0.06F, 0.86F, 0.16F, 0.12F), class_5603.method_32090(-0.75F, 4.2F, 2.9F));

        // The back vein ends with a link at x -1.1, y 4.12 to 5.08.
        cansu_bein.method_32117("bp_b_hintenader_r11", class_5606.method_32108().method_32101(206, 77).method_32097(-0.08F, -0.48F, -0.06F, 0.16F, 0.96F, 0.12F), class_5603.method_32090(-1.1F, 4.6F, 2.9F));

        // Three seams run across the back plate, at y 5.51, 3.71 and 1.91, 1.8 apart. They are 4.1
        // wide, inside the plate's 4.3.
        cansu_bein.method_32117("bp_b_hintenfuge0_r", class_5606.method_32108().method_32101(179, 82).method_32097(-2.05F, -0.09F, -0.075F, 4.1F, 0.18F, 0.15F), class_5603.method_32090(-0.45F, 5.51F, 2.775F));

        // This is the middle seam.
        cansu_bein.method_32117("bp_b_hintenfuge1_r", class_5606.method_32108().method_32101(197, 82).method_32097(-2.05F, -0.09F, -0.075F, 4.1F, 0.18F, 0.15F), class_5603.method_32090(-0.45F, 3.71F, 2.775F));

        // This is the upper seam, at y 1.91.
        cansu_bein.method_32117("bp_b_hintenfuge2_r", class_5606.method_32108().method_32101(215, 82).method_32097(-2.05F, -0.09F, -0.075F, 4.1F, 0.18F, 0.15F), class_5603.method_32090(-0.45F, 1.91F, 2.775F));

        // The inner plate, 0.18 thick at x 1.79, spans x 1.7 to 1.88 and y 0.6 to 5.8.
        cansu_bein.method_32117("bp_b_innen_r", class_5606.method_32108().method_32101(105, 19).method_32097(-0.09F, -2.6F, -2.0F, 0.18F, 5.2F, 4.0F), class_5603.method_32090(1.79F, 3.2F, 0.0F));

        // The knee plate, 3.0 by 2.6, is centred at (-0.4, 5.7). It spans z -3.3 to -2.6.
        cansu_bein.method_32117("bp_b_knie_r", class_5606.method_32108().method_32101(11, 71).method_32097(-1.5F, -1.3F, -0.35F, 3.0F, 2.6F, 0.7F), class_5603.method_32090(-0.4F, 5.7F, -2.95F));

        // The knee spike stacks in the negative y direction. Segment 0 spans y 4.0 to 4.3, ending
        // where the knee edge begins at 4.3. Widths shrink as 1, 0.78, 0.56 and 0.34 of 0.6.
        cansu_bein.method_32117("bp_b_kniedorn_r_0", class_5606.method_32108().method_32101(232, 82).method_32097(-0.3F, -0.15F, -0.15F, 0.6F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 4.15F, -3.35F));

        // 0.6 times 0.78 gives 0.468. The segment sits one 0.3 step further, at 3.85.
        cansu_bein.method_32117("bp_b_kniedorn_r_1", class_5606.method_32108().method_32101(234, 82).method_32097(-0.234F, -0.15F, -0.15F, 0.468F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 3.85F, -3.35F));

        // 0.6 times 0.56 gives 0.336, at y 3.55.
        cansu_bein.method_32117("bp_b_kniedorn_r_2", class_5606.method_32108().method_32101(236, 82).method_32097(-0.168F, -0.15F, -0.15F, 0.336F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 3.55F, -3.35F));

        // 0.6 times 0.34 gives 0.204. The tip spans y 3.1 to 3.4.
        cansu_bein.method_32117("bp_b_kniedorn_r_3", class_5606.method_32108().method_32101(238, 82).method_32097(-0.102F, -0.15F, -0.15F, 0.204F, 0.3F, 0.3F), class_5603.method_32090(-0.4F, 3.25F, -3.35F));

        // The knee edge spans y 4.3 to 4.55, just above the knee plate's 4.4 start. It is 3.2
        // wide.
        cansu_bein.method_32117("bp_b_kniekante_r", class_5606.method_32108().method_32101(216, 77).method_32097(-1.6F, -0.125F, -0.4F, 3.2F, 0.25F, 0.8F), class_5603.method_32090(-0.4F, 4.425F, -3.0F));

        // The knee gem at z -3.375 spans -3.5 to -3.25, in front of the knee plate's -3.3 face.
        cansu_bein.method_32117("bp_b_knierubin_r", class_5606.method_32108().method_32101(228, 77).method_32097(-0.4F, -0.45F, -0.125F, 0.8F, 0.9F, 0.25F), class_5603.method_32090(-0.4F, 5.75F, -3.375F));

        // The knee drop's strand spans y 6.2 to 6.8 at x -0.4, below the gem.
        cansu_bein.method_32117("bp_b_knietropfen_r_strang", class_5606.method_32108().method_32101(243, 82).method_32097(-0.09F, -0.3F, -0.1F, 0.18F, 0.6F, 0.2F), class_5603.method_32090(-0.4F, 6.5F, -3.45F));

        // 6.94 minus 0.19 gives 6.75, a 0.05 overlap with the strand.
        cansu_bein.method_32117("bp_b_knietropfen_r_tropfen", class_5606.method_32108().method_32101(244, 82).method_32097(-0.15F, -0.19F, -0.15F, 0.3F, 0.38F, 0.3F), class_5603.method_32090(-0.4F, 6.94F, -3.45F));

        // The front shin plates are layered. Plate r0 spans z -2.775 to -2.45 and is 4.25 by 4.0.
        cansu_bein.method_32117("bp_b_platte_r0", class_5606.method_32108().method_32101(132, 65).method_32097(-2.125F, -2.0F, -0.1625F, 4.25F, 4.0F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.6125F));

        // Plate r1 spans z -3.1 to -2.775 and meets r0. It is smaller, at 3.65 by 3.6.
        cansu_bein.method_32117("bp_b_platte_r1", class_5606.method_32108().method_32101(27, 71).method_32097(-1.825F, -1.8F, -0.1625F, 3.65F, 3.6F, 0.325F), class_5603.method_32090(-0.475F, 2.4F, -2.9375F));

        // The skirt panel at x 0.55 spans x -0.7 to 1.8 and y -0.3 to 5.2.
        cansu_bein.method_32117("bp_b_rock_r", class_5606.method_32108().method_32101(176, 59).method_32097(-1.25F, -2.75F, -0.125F, 2.5F, 5.5F, 0.25F), class_5603.method_32090(0.55F, 2.45F, -3.275F));

        // The trim at x -0.675 spans -0.8 to -0.55 along the panel's -0.7 edge. It has the same
        // 5.5 height.
        cansu_bein.method_32117("bp_b_rockborte_r", class_5606.method_32108().method_32101(184, 59).method_32097(-0.125F, -2.75F, -0.15F, 0.25F, 5.5F, 0.3F), class_5603.method_32090(-0.675F, 2.45F, -3.3F));

        // Three skirt drops hang at x 1.4, 0.6 and -0.2. Strand 0 spans y 5.2 to 5.6 and starts at
        // the panel's 5.2 end.
        cansu_bein.method_32117("bp_b_rocktropfen0_r_strang", class_5606.method_32108().method_32101(249, 82).method_32097(-0.096F, -0.2F, -0.12F, 0.192F, 0.4F, 0.24F), class_5603.method_32090(1.4F, 5.4F, -3.3F));

        // 5.751 minus 0.201 gives 5.55, a 0.05 overlap with strand 0.
        cansu_bein.method_32117("bp_b_rocktropfen0_r_tropfen", class_5606.method_32108().method_32101(250, 82).method_32097(-0.16F, -0.201F, -0.17F, 0.32F, 0.402F, 0.34F), class_5603.method_32090(1.4F, 5.751F, -3.3F));

        // The middle strand is longer, 0.9, spanning 5.2 to 6.1.
        cansu_bein.method_32117("bp_b_rocktropfen1_r_strang", class_5606.method_32108().method_32101(232, 77).method_32097(-0.096F, -0.45F, -0.12F, 0.192F, 0.9F, 0.24F), class_5603.method_32090(0.6F, 5.65F, -3.3F));

        // 6.251 minus 0.201 gives 6.05, the same overlap.
        cansu_bein.method_32117("bp_b_rocktropfen1_r_tropfen", class_5606.method_32108().method_32101(254, 82).method_32097(-0.16F, -0.201F, -0.17F, 0.32F, 0.402F, 0.34F), class_5603.method_32090(0.6F, 6.251F, -3.3F));

        // Strand 2 repeats strand 0's 0.4 length.
        cansu_bein.method_32117("bp_b_rocktropfen2_r_strang", class_5606.method_32108().method_32101(3, 83).method_32097(-0.096F, -0.2F, -0.12F, 0.192F, 0.4F, 0.24F), class_5603.method_32090(-0.2F, 5.4F, -3.3F));

        // This drop sits at 5.751, like drop 0.
        cansu_bein.method_32117("bp_b_rocktropfen2_r_tropfen", class_5606.method_32108().method_32101(4, 83).method_32097(-0.16F, -0.201F, -0.17F, 0.32F, 0.402F, 0.34F), class_5603.method_32090(-0.2F, 5.751F, -3.3F));

        // The thigh block, 4.25 by 6.7 by 4.9, spans y -0.3 to 6.4 and is the main mass under the
        // other leg pieces.
        cansu_bein.method_32117("bp_b_schenkel_r", class_5606.method_32108().method_32101(177, 0).method_32097(-2.125F, -3.35F, -2.45F, 4.25F, 6.7F, 4.9F), class_5603.method_32090(-0.375F, 3.05F, 0.0F));
    }

    // Adds the boot, sole, heel, strap and plate cubes of the left foot to the left leg model part.
    private static void teile6(class_5610 linkesBein) {
        // The constructor's leg-piece case hides this group by name. Its boxes only show in the
        // other leg case, where the sibling "cansu_bein" group is hidden instead.
        class_5610 stiefel = linkesBein.method_32117("cansu_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // The boot vein at z -2.775 starts with a bar spanning x -0.58 to 0.38 at y 6.9.
        stiefel.method_32117("bp_s_ader_l00",
                class_5606.method_32108().method_32101(6, 83)
                        .method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(-0.1f, 6.9f, -2.775f));

        // The link at x 0.3 spans y 6.82 to 7.88.
        stiefel.method_32117("bp_s_ader_l01",
                class_5606.method_32108().method_32101(233, 77)
                        .method_32097(-0.08f, -0.53f, -0.075f, 0.16f, 1.06f, 0.15f),
                class_5603.method_32090(0.3f, 7.35f, -2.775f));

        // The bar at y 7.8 spans x -0.18 to 0.38.
        stiefel.method_32117("bp_s_ader_l02",
                class_5606.method_32108().method_32101(9, 83)
                        .method_32097(-0.28f, -0.08f, -0.075f, 0.56f, 0.16f, 0.15f),
                class_5603.method_32090(0.1f, 7.8f, -2.775f));

        // The link at x -0.1 spans y 7.72 to 8.88.
        stiefel.method_32117("bp_s_ader_l03",
                class_5606.method_32108().method_32101(234, 77)
                        .method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(-0.1f, 8.3f, -2.775f));

        // The bar at y 8.8 spans x -0.18 to 0.78.
        stiefel.method_32117("bp_s_ader_l04",
                class_5606.method_32108().method_32101(11, 83)
                        .method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(0.3f, 8.8f, -2.775f));

        // The boot vein ends at x 0.7, y 8.72 to 9.88.
        stiefel.method_32117("bp_s_ader_l05",
                class_5606.method_32108().method_32101(235, 77)
                        .method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(0.7f, 9.3f, -2.775f));

        // The heel plate at z 2.825 spans 2.55 to 3.1 and y 10.1 to 11.8.
        stiefel.method_32117("bp_s_ferse_l",
                class_5606.method_32108().method_32101(183, 71)
                        .method_32097(-1.9f, -0.85f, -0.275f, 3.8f, 1.7f, 0.55f),
                class_5603.method_32090(0.4f, 10.95f, 2.825f));

        // The heel drop's strand spans y 10.1 to 10.7 at z 3.15, behind the heel plate.
        stiefel.method_32117("bp_s_fersentropfen_l_strang",
                class_5606.method_32108().method_32101(22, 83)
                        .method_32097(-0.084f, -0.3f, -0.1f, 0.168f, 0.6f, 0.2f),
                class_5603.method_32090(0.4f, 10.4f, 3.15f));

        // 10.829 minus 0.179 gives 10.65, a 0.05 overlap with the strand.
        stiefel.method_32117("bp_s_fersentropfen_l_tropfen",
                class_5606.method_32108().method_32101(23, 83)
                        .method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(0.4f, 10.829f, 3.15f));

        // The foot block spans y 10.1 to 11.4 and z -3.6 to 2.6.
        stiefel.method_32117("bp_s_fuss_l",
                class_5606.method_32108().method_32101(25, 37)
                        .method_32097(-2.15f, -0.65f, -3.1f, 4.3f, 1.3f, 6.2f),
                class_5603.method_32090(0.4f, 10.75f, -0.5f));

        // The small toe cap sits at the front, z -4.9 to -4.25, below the larger cap.
        stiefel.method_32117("bp_s_kappe2_l",
                class_5606.method_32108().method_32101(239, 77)
                        .method_32097(-0.8f, -0.325f, -0.325f, 1.6f, 0.65f, 0.65f),
                class_5603.method_32090(0.4f, 11.075f, -4.575f));

        // The main toe cap spans z -4.3 to -3.5 and y 10.4 to 11.4.
        stiefel.method_32117("bp_s_kappe_l",
                class_5606.method_32108().method_32101(249, 77)
                        .method_32097(-1.3f, -0.5f, -0.4f, 2.6f, 1.0f, 0.8f),
                class_5603.method_32090(0.4f, 10.9f, -3.9f));

        // The toe cap vein is four links at z -4.285. r00 spans x -0.37 to 0.47 at y 10.45.
        stiefel.method_32117("bp_s_kappenader_l00",
                class_5606.method_32108().method_32101(28, 83)
                        .method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(0.05f, 10.45f, -4.285f));

        // The link at x 0.4 spans y 10.38 to 10.97.
        stiefel.method_32117("bp_s_kappenader_l01",
                class_5606.method_32108().method_32101(30, 83)
                        .method_32097(-0.07f, -0.295f, -0.065f, 0.14f, 0.59f, 0.13f),
                class_5603.method_32090(0.4f, 10.675f, -4.285f));

        // The bar at y 10.9 spans x 0.33 to 1.17.
        stiefel.method_32117("bp_s_kappenader_l02",
                class_5606.method_32108().method_32101(31, 83)
                        .method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(0.75f, 10.9f, -4.285f));

        // The cap vein ends at x 1.1, y 10.48 to 10.97.
        stiefel.method_32117("bp_s_kappenader_l03",
                class_5606.method_32108().method_32101(33, 83)
                        .method_32097(-0.07f, -0.245f, -0.065f, 0.14f, 0.49f, 0.13f),
                class_5603.method_32090(1.1f, 10.725f, -4.285f));

        // The ankle strip at y 9.975 spans 9.85 to 10.1 and ends where the foot block starts.
        stiefel.method_32117("bp_s_knoechel_l",
                class_5606.method_32108().method_32101(186, 59)
                        .method_32097(-2.25f, -0.125f, -2.75f, 4.5f, 0.25f, 5.5f),
                class_5603.method_32090(0.45f, 9.975f, -0.05f));

        // Three slats on the outer side sit at y 9.25, 8.3 and 7.35, 0.95 apart. Each is 0.7 tall,
        // so there is a 0.25 gap between them.
        stiefel.method_32117("bp_s_lamelle0_l",
                class_5606.method_32108().method_32101(226, 59)
                        .method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(2.715f, 9.25f, 0.0f));

        // Slat 1 spans y 7.95 to 8.65.
        stiefel.method_32117("bp_s_lamelle1_l",
                class_5606.method_32108().method_32101(246, 59)
                        .method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(2.715f, 8.3f, 0.0f));

        // Slat 2 spans y 7.0 to 7.7.
        stiefel.method_32117("bp_s_lamelle2_l",
                class_5606.method_32108().method_32101(10, 65)
                        .method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(2.715f, 7.35f, 0.0f));

        // Each slat edge is flush with its slat's end: 9.54 plus 0.06 gives 9.6, which is 9.25
        // plus 0.35. At x 2.85 it is centred on the slat's outer face, since 2.715 plus 0.135
        // gives 2.85.
        stiefel.method_32117("bp_s_lamellenkante0_l",
                class_5606.method_32108().method_32101(142, 65)
                        .method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(2.85f, 9.54f, 0.0f));

        // 8.59 plus 0.06 gives 8.65, slat 1's end.
        stiefel.method_32117("bp_s_lamellenkante1_l",
                class_5606.method_32108().method_32101(162, 65)
                        .method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(2.85f, 8.59f, 0.0f));

        // 7.64 plus 0.06 gives 7.7, slat 2's end.
        stiefel.method_32117("bp_s_lamellenkante2_l",
                class_5606.method_32108().method_32101(182, 65)
                        .method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(2.85f, 7.64f, 0.0f));

        // The shin guard has two layers. Layer 0 spans z -2.175 to -1.6 and y 6.6 to 10.2.
        stiefel.method_32117("bp_s_schiene_l0",
                class_5606.method_32108().method_32101(202, 65)
                        .method_32097(-2.15f, -1.8f, -0.2875f, 4.3f, 3.6f, 0.575f),
                class_5603.method_32090(0.45f, 8.4f, -1.8875f));

        // Layer 1 spans z -2.75 to -2.175, directly in front of layer 0. It is smaller, at 3.6 by
        // 3.1.
        stiefel.method_32117("bp_s_schiene_l1",
                class_5606.method_32108().method_32101(35, 71)
                        .method_32097(-1.8f, -1.55f, -0.2875f, 3.6f, 3.1f, 0.575f),
                class_5603.method_32090(0.45f, 8.4f, -2.4625f));

        // The sole spans y 11.4 to 12.05 and z -3.7 to 2.7, just larger than the foot block.
        stiefel.method_32117("bp_s_sohle_l",
                class_5606.method_32108().method_32101(67, 37)
                        .method_32097(-2.2f, -0.325f, -3.2f, 4.4f, 0.65f, 6.4f),
                class_5603.method_32090(0.4f, 11.725f, -0.5f));

        // The sole edge at y 11.425 spans 11.35 to 11.5, across the sole's 11.4 start. It is 0.1
        // larger than the sole on x and z.
        stiefel.method_32117("bp_s_sohlenkante_l",
                class_5606.method_32108().method_32101(147, 52)
                        .method_32097(-2.25f, -0.075f, -3.25f, 4.5f, 0.15f, 6.5f),
                class_5603.method_32090(0.4f, 11.425f, -0.5f));

        // The front sole piece spans z -5.0 to -3.6 and overlaps the main sole's -3.7 front by
        // 0.1.
        stiefel.method_32117("bp_s_sohlenspitze_l",
                class_5606.method_32108().method_32101(201, 71)
                        .method_32097(-1.3f, -0.325f, -0.7f, 2.6f, 0.65f, 1.4f),
                class_5603.method_32090(0.4f, 11.725f, -4.3f));

        // The toe point spans z -5.4 to -4.85. It reaches past the front sole piece's -5.0 face.
        stiefel.method_32117("bp_s_spitze_l",
                class_5606.method_32108().method_32101(40, 83)
                        .method_32097(-0.4f, -0.2f, -0.275f, 0.8f, 0.4f, 0.55f),
                class_5603.method_32090(0.4f, 11.2f, -5.125f));

        // The spur spans z 3.05 to 3.9, starting inside the heel plate, which ends at 3.1.
        stiefel.method_32117("bp_s_sporn_l",
                class_5606.method_32108().method_32101(7, 79)
                        .method_32097(-0.2f, -0.15f, -0.425f, 0.4f, 0.3f, 0.85f),
                class_5603.method_32090(0.4f, 10.65f, 3.475f));

        // The spur gem spans z 3.85 to 4.3, overlapping the spur's 3.9 end by 0.05.
        stiefel.method_32117("bp_s_spornrubin_l",
                class_5606.method_32108().method_32101(46, 83)
                        .method_32097(-0.25f, -0.25f, -0.225f, 0.5f, 0.5f, 0.45f),
                class_5603.method_32090(0.4f, 10.65f, 4.075f));

        // The cuff at y 6.45 spans 6.1 to 6.8 and is 4.5 by 5.55.
        stiefel.method_32117("bp_s_stulpe_l",
                class_5606.method_32108().method_32101(191, 52)
                        .method_32097(-2.25f, -0.35f, -2.775f, 4.5f, 0.7f, 5.55f),
                class_5603.method_32090(0.45f, 6.45f, -0.075f));

        // The cuff edge spans y 5.95 to 6.2 across the cuff's 6.1 start. At 4.6 by 5.75 it is
        // larger than the cuff.
        stiefel.method_32117("bp_s_stulpenkante_l",
                class_5606.method_32108().method_32101(30, 65)
                        .method_32097(-2.3f, -0.125f, -2.875f, 4.6f, 0.25f, 5.75f),
                class_5603.method_32090(0.45f, 6.075f, -0.075f));

        // Two cuff drops hang at x -0.7 and 1.5. Strand 2 spans y 6.8 to 7.2 and starts at the
        // cuff's 6.8 end.
        stiefel.method_32117("bp_s_stulpentropfen2_l_strang",
                class_5606.method_32108().method_32101(50, 83)
                        .method_32097(-0.084f, -0.2f, -0.1f, 0.168f, 0.4f, 0.2f),
                class_5603.method_32090(-0.7f, 7.0f, -2.85f));

        // 7.329 minus 0.179 gives 7.15, a 0.05 overlap with the strand.
        stiefel.method_32117("bp_s_stulpentropfen2_l_tropfen",
                class_5606.method_32108().method_32101(51, 83)
                        .method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(-0.7f, 7.329f, -2.85f));

        // The other strand is longer, 0.7, spanning 6.8 to 7.5.
        stiefel.method_32117("bp_s_stulpentropfen_l_strang",
                class_5606.method_32108().method_32101(56, 83)
                        .method_32097(-0.09f, -0.35f, -0.1f, 0.18f, 0.7f, 0.2f),
                class_5603.method_32090(1.5f, 7.15f, -2.85f));

        // 7.64 minus 0.19 gives 7.45, the same 0.05 overlap.
        stiefel.method_32117("bp_s_stulpentropfen_l_tropfen",
                class_5606.method_32108().method_32101(57, 83)
                        .method_32097(-0.15f, -0.19f, -0.15f, 0.3f, 0.38f, 0.3f),
                class_5603.method_32090(1.5f, 7.64f, -2.85f));

        // The calf block spans z -1.7 to 2.55 and y 6.6 to 10.2. Its front overlaps shin layer 0's
        // -1.6 back face by 0.1.
        stiefel.method_32117("bp_s_wade_l",
                class_5606.method_32108().method_32101(111, 37)
                        .method_32097(-2.15f, -1.8f, -2.125f, 4.3f, 3.6f, 4.25f),
                class_5603.method_32090(0.45f, 8.4f, 0.425f));

        // Three toe ridges at z -3.15, -2.15 and -1.15, 1.0 apart, narrow from 3.3 to 3.1 to 2.9.
        stiefel.method_32117("bp_s_zehe0_l",
                class_5606.method_32108().method_32101(13, 79)
                        .method_32097(-1.65f, -0.125f, -0.45f, 3.3f, 0.25f, 0.9f),
                class_5603.method_32090(0.35f, 10.025f, -3.15f));

        // The middle ridge is 3.1 wide.
        stiefel.method_32117("bp_s_zehe1_l",
                class_5606.method_32108().method_32101(31, 79)
                        .method_32097(-1.55f, -0.125f, -0.45f, 3.1f, 0.25f, 0.9f),
                class_5603.method_32090(0.35f, 10.025f, -2.15f));

        // The last ridge is 2.9 wide and ends the left boot.
        stiefel.method_32117("bp_s_zehe2_l",
                class_5606.method_32108().method_32101(47, 79)
                        .method_32097(-1.45f, -0.125f, -0.45f, 2.9f, 0.25f, 0.9f),
                class_5603.method_32090(0.35f, 10.025f, -1.15f));
    }

    // Adds the right boot to the right leg: veins, heel, foot, toe cap, ankle, lamellae, shin guard,
    // sole, spur, cuff with drops, calf and toes.
    private static void teile7(class_5610 rightLeg) {
        // The right boot copies teile6 with each x negated and its own method_32101 pairs. This
        // includes the cuff drops, which move from x -0.7 and 1.5 to 0.7 and -1.5. Any edit to one
        // boot has to be mirrored on the other.
        class_5610 rightLeg_feet = rightLeg.method_32117("cansu_stiefel", class_5606.method_32108(), class_5603.field_27701);

        // This mirrors bp_s_ader_l00 at x 0.1, spanning x -0.38 to 0.58.
        rightLeg_feet.method_32117(
                "bp_s_ader_r00",
                class_5606.method_32108().method_32101(14, 83).method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(0.1f, 6.9f, -2.775f));

        // This mirrors the left link at x -0.3.
        rightLeg_feet.method_32117(
                "bp_s_ader_r01",
                class_5606.method_32108().method_32101(236, 77).method_32097(-0.08f, -0.53f, -0.075f, 0.16f, 1.06f, 0.15f),
                class_5603.method_32090(-0.3f, 7.35f, -2.775f));

        // This mirrors the left bar at x -0.1.
        rightLeg_feet.method_32117(
                "bp_s_ader_r02",
                class_5606.method_32108().method_32101(17, 83).method_32097(-0.28f, -0.08f, -0.075f, 0.56f, 0.16f, 0.15f),
                class_5603.method_32090(-0.1f, 7.8f, -2.775f));

        // This mirrors the left link at x 0.1.
        rightLeg_feet.method_32117(
                "bp_s_ader_r03",
                class_5606.method_32108().method_32101(237, 77).method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(0.1f, 8.3f, -2.775f));

        // This mirrors the left bar at x -0.3.
        rightLeg_feet.method_32117(
                "bp_s_ader_r04",
                class_5606.method_32108().method_32101(19, 83).method_32097(-0.48f, -0.08f, -0.075f, 0.96f, 0.16f, 0.15f),
                class_5603.method_32090(-0.3f, 8.8f, -2.775f));

        // The right boot vein ends at x -0.7, matching the left one's 0.7.
        rightLeg_feet.method_32117(
                "bp_s_ader_r05",
                class_5606.method_32108().method_32101(238, 77).method_32097(-0.08f, -0.58f, -0.075f, 0.16f, 1.16f, 0.15f),
                class_5603.method_32090(-0.7f, 9.3f, -2.775f));

        // This mirrors the left heel at x -0.4. It spans z 2.55 to 3.1.
        rightLeg_feet.method_32117(
                "bp_s_ferse_r",
                class_5606.method_32108().method_32101(192, 71).method_32097(-1.9f, -0.85f, -0.275f, 3.8f, 1.7f, 0.55f),
                class_5603.method_32090(-0.4f, 10.95f, 2.825f));

        // The heel strand at x -0.4 spans y 10.1 to 10.7.
        rightLeg_feet.method_32117(
                "bp_s_fersentropfen_r_strang",
                class_5606.method_32108().method_32101(25, 83).method_32097(-0.084f, -0.3f, -0.1f, 0.168f, 0.6f, 0.2f),
                class_5603.method_32090(-0.4f, 10.4f, 3.15f));

        // This is the heel drop with the same 0.05 overlap, at 10.829.
        rightLeg_feet.method_32117(
                "bp_s_fersentropfen_r_tropfen",
                class_5606.method_32108().method_32101(26, 83).method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(-0.4f, 10.829f, 3.15f));

        // This mirrors the foot block at x -0.4.
        rightLeg_feet.method_32117(
                "bp_s_fuss_r",
                class_5606.method_32108().method_32101(46, 37).method_32097(-2.15f, -0.65f, -3.1f, 4.3f, 1.3f, 6.2f),
                class_5603.method_32090(-0.4f, 10.75f, -0.5f));

        // This mirrors the small toe cap.
        rightLeg_feet.method_32117(
                "bp_s_kappe2_r",
                class_5606.method_32108().method_32101(244, 77).method_32097(-0.8f, -0.325f, -0.325f, 1.6f, 0.65f, 0.65f),
                class_5603.method_32090(-0.4f, 11.075f, -4.575f));

        // This mirrors the main toe cap.
        rightLeg_feet.method_32117(
                "bp_s_kappe_r",
                class_5606.method_32108().method_32101(0, 79).method_32097(-1.3f, -0.5f, -0.4f, 2.6f, 1.0f, 0.8f),
                class_5603.method_32090(-0.4f, 10.9f, -3.9f));

        // The right cap vein starts at x -0.05, mirroring 0.05.
        rightLeg_feet.method_32117(
                "bp_s_kappenader_r00",
                class_5606.method_32108().method_32101(34, 83).method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(-0.05f, 10.45f, -4.285f));

        // This mirrors the cap link at x -0.4.
        rightLeg_feet.method_32117(
                "bp_s_kappenader_r01",
                class_5606.method_32108().method_32101(36, 83).method_32097(-0.07f, -0.295f, -0.065f, 0.14f, 0.59f, 0.13f),
                class_5603.method_32090(-0.4f, 10.675f, -4.285f));

        // This mirrors the cap bar at x -0.75.
        rightLeg_feet.method_32117(
                "bp_s_kappenader_r02",
                class_5606.method_32108().method_32101(37, 83).method_32097(-0.42f, -0.07f, -0.065f, 0.84f, 0.14f, 0.13f),
                class_5603.method_32090(-0.75f, 10.9f, -4.285f));

        // The right cap vein ends at x -1.1.
        rightLeg_feet.method_32117(
                "bp_s_kappenader_r03",
                class_5606.method_32108().method_32101(39, 83).method_32097(-0.07f, -0.245f, -0.065f, 0.14f, 0.49f, 0.13f),
                class_5603.method_32090(-1.1f, 10.725f, -4.285f));

        // This mirrors the ankle strip at x -0.45.
        rightLeg_feet.method_32117(
                "bp_s_knoechel_r",
                class_5606.method_32108().method_32101(206, 59).method_32097(-2.25f, -0.125f, -2.75f, 4.5f, 0.25f, 5.5f),
                class_5603.method_32090(-0.45f, 9.975f, -0.05f));

        // The right slats sit at x -2.715, so their outer face lies at -2.85.
        rightLeg_feet.method_32117(
                "bp_s_lamelle0_r",
                class_5606.method_32108().method_32101(236, 59).method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(-2.715f, 9.25f, 0.0f));

        // This mirrors slat 1.
        rightLeg_feet.method_32117(
                "bp_s_lamelle1_r",
                class_5606.method_32108().method_32101(0, 65).method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(-2.715f, 8.3f, 0.0f));

        // This mirrors slat 2.
        rightLeg_feet.method_32117(
                "bp_s_lamelle2_r",
                class_5606.method_32108().method_32101(20, 65).method_32097(-0.135f, -0.35f, -2.2f, 0.27f, 0.7f, 4.4f),
                class_5603.method_32090(-2.715f, 7.35f, 0.0f));

        // The edge at x -2.85 is centred on the right slat's outer face. Its y of 9.54 keeps it
        // flush with the slat's end.
        rightLeg_feet.method_32117(
                "bp_s_lamellenkante0_r",
                class_5606.method_32108().method_32101(152, 65).method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(-2.85f, 9.54f, 0.0f));

        // This mirrors slat edge 1.
        rightLeg_feet.method_32117(
                "bp_s_lamellenkante1_r",
                class_5606.method_32108().method_32101(172, 65).method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(-2.85f, 8.59f, 0.0f));

        // This mirrors slat edge 2.
        rightLeg_feet.method_32117(
                "bp_s_lamellenkante2_r",
                class_5606.method_32108().method_32101(192, 65).method_32097(-0.05f, -0.06f, -2.2f, 0.1f, 0.12f, 4.4f),
                class_5603.method_32090(-2.85f, 7.64f, 0.0f));

        // This mirrors shin layer 0.
        rightLeg_feet.method_32117(
                "bp_s_schiene_r0",
                class_5606.method_32108().method_32101(212, 65).method_32097(-2.15f, -1.8f, -0.2875f, 4.3f, 3.6f, 0.575f),
                class_5603.method_32090(-0.45f, 8.4f, -1.8875f));

        // This mirrors shin layer 1, in front at z -2.4625.
        rightLeg_feet.method_32117(
                "bp_s_schiene_r1",
                class_5606.method_32108().method_32101(44, 71).method_32097(-1.8f, -1.55f, -0.2875f, 3.6f, 3.1f, 0.575f),
                class_5603.method_32090(-0.45f, 8.4f, -2.4625f));

        // This mirrors the sole at x -0.4.
        rightLeg_feet.method_32117(
                "bp_s_sohle_r",
                class_5606.method_32108().method_32101(89, 37).method_32097(-2.2f, -0.325f, -3.2f, 4.4f, 0.65f, 6.4f),
                class_5603.method_32090(-0.4f, 11.725f, -0.5f));

        // This mirrors the sole edge.
        rightLeg_feet.method_32117(
                "bp_s_sohlenkante_r",
                class_5606.method_32108().method_32101(169, 52).method_32097(-2.25f, -0.075f, -3.25f, 4.5f, 0.15f, 6.5f),
                class_5603.method_32090(-0.4f, 11.425f, -0.5f));

        // This mirrors the front sole piece.
        rightLeg_feet.method_32117(
                "bp_s_sohlenspitze_r",
                class_5606.method_32108().method_32101(209, 71).method_32097(-1.3f, -0.325f, -0.7f, 2.6f, 0.65f, 1.4f),
                class_5603.method_32090(-0.4f, 11.725f, -4.3f));

        // This mirrors the toe point.
        rightLeg_feet.method_32117(
                "bp_s_spitze_r",
                class_5606.method_32108().method_32101(43, 83).method_32097(-0.4f, -0.2f, -0.275f, 0.8f, 0.4f, 0.55f),
                class_5603.method_32090(-0.4f, 11.2f, -5.125f));

        // This mirrors the spur.
        rightLeg_feet.method_32117(
                "bp_s_sporn_r",
                class_5606.method_32108().method_32101(10, 79).method_32097(-0.2f, -0.15f, -0.425f, 0.4f, 0.3f, 0.85f),
                class_5603.method_32090(-0.4f, 10.65f, 3.475f));

        // This mirrors the spur gem.
        rightLeg_feet.method_32117(
                "bp_s_spornrubin_r",
                class_5606.method_32108().method_32101(48, 83).method_32097(-0.25f, -0.25f, -0.225f, 0.5f, 0.5f, 0.45f),
                class_5603.method_32090(-0.4f, 10.65f, 4.075f));

        // This mirrors the cuff at x -0.45.
        rightLeg_feet.method_32117(
                "bp_s_stulpe_r",
                class_5606.method_32108().method_32101(212, 52).method_32097(-2.25f, -0.35f, -2.775f, 4.5f, 0.7f, 5.55f),
                class_5603.method_32090(-0.45f, 6.45f, -0.075f));

        // This mirrors the cuff edge.
        rightLeg_feet.method_32117(
                "bp_s_stulpenkante_r",
                class_5606.method_32108().method_32101(51, 65).method_32097(-2.3f, -0.125f, -2.875f, 4.6f, 0.25f, 5.75f),
                class_5603.method_32090(-0.45f, 6.075f, -0.075f));

        // The short cuff strand moves to x 0.7 on this side.
        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen2_r_strang",
                class_5606.method_32108().method_32101(53, 83).method_32097(-0.084f, -0.2f, -0.1f, 0.168f, 0.4f, 0.2f),
                class_5603.method_32090(0.7f, 7.0f, -2.85f));

        // This is its drop, with the 0.05 overlap.
        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen2_r_tropfen",
                class_5606.method_32108().method_32101(54, 83).method_32097(-0.14f, -0.179f, -0.15f, 0.28f, 0.358f, 0.3f),
                class_5603.method_32090(0.7f, 7.329f, -2.85f));

        // The long cuff strand moves to x -1.5.
        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen_r_strang",
                class_5606.method_32108().method_32101(59, 83).method_32097(-0.09f, -0.35f, -0.1f, 0.18f, 0.7f, 0.2f),
                class_5603.method_32090(-1.5f, 7.15f, -2.85f));

        // This is its drop, at 7.64.
        rightLeg_feet.method_32117(
                "bp_s_stulpentropfen_r_tropfen",
                class_5606.method_32108().method_32101(60, 83).method_32097(-0.15f, -0.19f, -0.15f, 0.3f, 0.38f, 0.3f),
                class_5603.method_32090(-1.5f, 7.64f, -2.85f));

        // This mirrors the calf block.
        rightLeg_feet.method_32117(
                "bp_s_wade_r",
                class_5606.method_32108().method_32101(129, 37).method_32097(-2.15f, -1.8f, -2.125f, 4.3f, 3.6f, 4.25f),
                class_5603.method_32090(-0.45f, 8.4f, 0.425f));

        // This mirrors toe ridge 0 at x -0.35.
        rightLeg_feet.method_32117(
                "bp_s_zehe0_r",
                class_5606.method_32108().method_32101(22, 79).method_32097(-1.65f, -0.125f, -0.45f, 3.3f, 0.25f, 0.9f),
                class_5603.method_32090(-0.35f, 10.025f, -3.15f));

        // This mirrors toe ridge 1.
        rightLeg_feet.method_32117(
                "bp_s_zehe1_r",
                class_5606.method_32108().method_32101(39, 79).method_32097(-1.55f, -0.125f, -0.45f, 3.1f, 0.25f, 0.9f),
                class_5603.method_32090(-0.35f, 10.025f, -2.15f));

        // This mirrors toe ridge 2 and is the last box of the right boot.
        rightLeg_feet.method_32117(
                "bp_s_zehe2_r",
                class_5606.method_32108().method_32101(55, 79).method_32097(-1.45f, -0.125f, -0.45f, 2.9f, 0.25f, 0.9f),
                class_5603.method_32090(-0.35f, 10.025f, -1.15f));
    }
}
