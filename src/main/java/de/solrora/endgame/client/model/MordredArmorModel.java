/*
 * Builds a layered armor model on top of the class_572 humanoid base. createBodyLayer creates
 * seven named root parts that have no boxes of their own. teile0 to teile7 then hang named groups
 * of small cuboids under them, and the finished tree is packed against a 256 by 128 texture. The
 * constructor takes a root part and a worn slot, hides every part, and turns back on only the
 * parts for that slot. Each leg carries two groups, mordred_bein and mordred_stiefel, and the
 * constructor picks between them by name, so both names must exist under both legs. Every box is
 * placed relative to its parent's pivot, and texture offsets are packed edge to edge, so sizes and
 * offsets have to be changed together.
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
 * Which parts are visible is decided once, in the constructor, and kept on the instance. Nothing
 * after construction reads the slot again, so each slot that should look different needs its own
 * instance. The root handed in must contain the mordred_stiefel and mordred_bein children on both
 * legs, because the constructor looks them up by name.
 */
public class MordredArmorModel extends class_572<class_1309> {
	/**
	 * Takes its result entirely from two inputs: the part tree in root and the slot. Visibility
	 * flags are the only state this class sets. For a slot that matches no case, the model ends up
	 * drawing nothing at all. The visibility stays as the switch below leaves it only as long as
	 * no other code changes field_3665 on these parts or calls method_2805 again on this instance.
	 */
	public MordredArmorModel(class_630 root, class_1304 slot) {
		super(root);
		// Hide everything, then show only the parts belonging to the worn slot
		method_2805(false);
		// The switch matches on the enum constant alone. field_6169, field_6174, field_6172 and
		// field_6166 are handled, and any other constant falls to default.
		switch (slot) {
			// Only field_3398 is turned back on, so only the group hung under it renders. The hat
			// root part, which gets no children in createBodyLayer and has no boxes, stays hidden
			// from the call above.
			case field_6169 -> field_3398.field_3665 = true;
			// Three parts are turned on together because this armor set is spread over three
			// parents: teile1, teile2 and teile3 each add a group called mordred_brust under
			// left_arm, right_arm and body. If one of the three were left off, that piece would be
			// missing.
			case field_6174 -> {
				field_27433.field_3665 = true;
				field_3401.field_3665 = true;
				field_3391.field_3665 = true;
			}
			// Both leg parts are shown, then the mordred_stiefel child of each is hidden. A hidden
			// child hides its whole subtree, so the mordred_bein group is all that stays visible
			// on each leg.
			case field_6172 -> {
				field_3397.field_3665 = true;
				// method_32086 finds the child by its exact name. Renaming the group in teile6 or
				// teile7 without changing this string breaks the lookup.
				field_3397.method_32086("mordred_stiefel").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("mordred_stiefel").field_3665 = false;
			}
			// The opposite of the previous case: mordred_bein is hidden and mordred_stiefel stays
			// visible. Both legs must carry a child named mordred_bein for these two lookups to
			// succeed, and teile4 and teile5 add one to left_leg and right_leg.
			case field_6166 -> {
				field_3397.field_3665 = true;
				// Setting the parent visible before hiding the child is not required, because the
				// two flags are separate. What matters is that the parent flag is true and this
				// child flag is false once the case is done.
				field_3397.method_32086("mordred_bein").field_3665 = false;
				field_3392.field_3665 = true;
				field_3392.method_32086("mordred_bein").field_3665 = false;
			}
			// Any other slot keeps everything hidden, as method_2805(false) left it, so the model
			// draws nothing for that slot.
			default -> {
			}
		}
	}

	/**
	 * Builds the part definition that the constructor's name lookups depend on. The seven root
	 * parts get empty builders, so all geometry comes from the groups teile0 to teile7 add. The
	 * pivots set here are the origins that child offsets are measured from. For example,
	 * mo_a_schulter_l0 has pivot (1.5, -0.75, 0) inside a group under left_arm, whose pivot is (5,
	 * 2, 0). With the group adding no offset of its own, the box centre lands at (6.5, 1.25, 0) in
	 * root space.
	 */
	public static class_5607 createBodyLayer() {
		// modelPartData is the root of the tree. Every part below is added through it, and the
		// packing call at the end takes modelData, which holds this root.
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// head and body use field_27701 as their transform, so the helmet and the chest groups are
		// positioned from the root origin. The arms and legs get explicit pivots below.
		class_5610 head = modelPartData.method_32117("head",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		// hat is created alongside the other root parts but receives no children or boxes. The
		// constructor never turns it back on after hiding everything.
		modelPartData.method_32117("hat",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		class_5610 body = modelPartData.method_32117("body",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		// The arms pivot 5 units either side of centre and 2 units along y. teile1 uses positive x
		// for offsets away from the body on left_arm, and teile2 uses negative x on right_arm,
		// which matches this mirror.
		class_5610 right_arm = modelPartData.method_32117("right_arm",
				class_5606.method_32108(),
				class_5603.method_32090(-5.0F, 2.0F, 0.0F)
		);
		class_5610 left_arm = modelPartData.method_32117("left_arm",
				class_5606.method_32108(),
				class_5603.method_32090(5.0F, 2.0F, 0.0F)
		);
		// The legs pivot 1.9 units either side of centre and 12 along y. The boot sole
		// mo_s_sohle_l sits at leg-local y 11.875 with a half height of 0.175, so its far edge is
		// at 12.05 below the leg pivot, or 24.05 in root space.
		class_5610 right_leg = modelPartData.method_32117("right_leg",
				class_5606.method_32108(),
				class_5603.method_32090(-1.9F, 12.0F, 0.0F)
		);
		class_5610 left_leg = modelPartData.method_32117("left_leg",
				class_5606.method_32108(),
				class_5603.method_32090(1.9F, 12.0F, 0.0F)
		);
		// Each helper works on the parent passed to it and never reads another helper's output.
		// left_leg receives teile4 and teile6, and right_leg receives teile5 and teile7. This
		// pairing is what gives every leg both a mordred_bein and a mordred_stiefel group for the
		// constructor to choose between.
		teile0(head);
		teile1(left_arm);
		teile2(right_arm);
		teile3(body);
		teile4(left_leg);
		teile5(right_leg);
		// left_leg is passed a second time here, after teile4. The two helpers add groups with
		// different names, mordred_bein and mordred_stiefel, so the leg keeps both.
		teile6(left_leg);
		teile7(right_leg);
		// 256 by 128 is the texture size that every uv offset below is laid out against. The
		// largest u offset used is 253, for mo_h_visierspitze, and the largest v is 90, for the
		// spur and shoe ridge boxes. Changing either dimension changes how every offset maps onto
		// the image.
		return class_5607.method_32110(modelData, 256, 128);
	}

	/**
	 * Puts every helmet box under one mordred_helm group on head, so the single head flag in the
	 * constructor shows or hides all of them. Each box is centred on its own pivot: the min corner
	 * is minus half the size on each axis. Texture strips are packed edge to edge. mo_h_glocke0 at
	 * (0, 0) is 9.4 wide and 9.05 deep, so its strip runs 2 × (9.4 + 9.05) = 36.9 across, and the
	 * next offset on that row, mo_h_wange_l, starts at 37.
	 */
	private static void teile0(class_5610 head) {
		// The group uses field_27701 as its transform, so each child pivot below is measured from
		// the head pivot.
		class_5610 mordred_helm = head.method_32117("mordred_helm",
				class_5606.method_32108(),
				class_5603.field_27701
		);
		// Each mo_h_atem pair has an "a" box 0.48 by 0.14 and a "b" box with those two sizes
		// swapped, sharing one pivot, so the two form a small cross. The four pairs step 0.62 in x
		// (-0.9, -1.52, -2.14, -2.76).
		mordred_helm.method_32117("mo_h_atem0a",
				class_5606.method_32108().method_32101(140, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-0.9F, -2.9F, -6.5F)
		);
		mordred_helm.method_32117("mo_h_atem0b",
				class_5606.method_32108().method_32101(142, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-0.9F, -2.9F, -6.5F)
		);
		mordred_helm.method_32117("mo_h_atem1a",
				class_5606.method_32108().method_32101(143, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-1.52F, -2.9F, -6.5F)
		);
		mordred_helm.method_32117("mo_h_atem1b",
				class_5606.method_32108().method_32101(145, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-1.52F, -2.9F, -6.5F)
		);
		// The third and fourth crosses keep the 0.62 step in x but move from z -6.5 to z -5.98, a
		// shift of 0.52 toward positive z, the same step the visor plates use.
		mordred_helm.method_32117("mo_h_atem2a",
				class_5606.method_32108().method_32101(146, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-2.14F, -2.9F, -5.98F)
		);
		mordred_helm.method_32117("mo_h_atem2b",
				class_5606.method_32108().method_32101(148, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-2.14F, -2.9F, -5.98F)
		);
		mordred_helm.method_32117("mo_h_atem3a",
				class_5606.method_32108().method_32101(149, 85).method_32097(
						-0.24F,
						-0.07F,
						-0.05F,
						0.48F,
						0.14F,
						0.1F
				),
				class_5603.method_32090(-2.76F, -2.9F, -5.98F)
		);
		mordred_helm.method_32117("mo_h_atem3b",
				class_5606.method_32108().method_32101(151, 85).method_32097(
						-0.07F,
						-0.24F,
						-0.05F,
						0.14F,
						0.48F,
						0.1F
				),
				class_5603.method_32090(-2.76F, -2.9F, -5.98F)
		);
		// The two brow bars differ only in the sign of pivot x (2.0 and -2.0). The cuboid extents
		// are already centred, so negating the pivot is enough to mirror them.
		mordred_helm.method_32117("mo_h_braue_l",
				class_5606.method_32108().method_32101(152, 85).method_32097(
						-1.6F,
						-0.25F,
						-0.175F,
						3.2F,
						0.5F,
						0.35F
				),
				class_5603.method_32090(2.0F, -6.0F, -4.975F)
		);
		mordred_helm.method_32117("mo_h_braue_r",
				class_5606.method_32108().method_32101(160, 85).method_32097(
						-1.6F,
						-0.25F,
						-0.175F,
						3.2F,
						0.5F,
						0.35F
				),
				class_5603.method_32090(-2.0F, -6.0F, -4.975F)
		);
		// mo_h_busch00 to busch11 form one tapering chain. The x half-size drops by about 0.054
		// per link (0.9229, 0.8687, 0.8146 and on to 0.3271), while the pivots trace a curve from
		// (y -10.7351, z 1.1266) to (y -1.9351, z 9.2849). Editing one link without its neighbours
		// leaves a gap or a jump in the taper.
		mordred_helm.method_32117("mo_h_busch00",
				class_5606.method_32108().method_32101(177, 70).method_32097(
						-0.9229F,
						-0.8675F,
						-0.8167F,
						1.8458F,
						1.7351F,
						1.6334F
				),
				class_5603.method_32090(0.0F, -10.7351F, 1.1266F)
		);
		mordred_helm.method_32117("mo_h_busch01",
				class_5606.method_32108().method_32101(184, 70).method_32097(
						-0.8687F,
						-0.8166F,
						-0.768F,
						1.7375F,
						1.6332F,
						1.5359F
				),
				class_5603.method_32090(0.0F, -10.8656F, 2.1391F)
		);
		mordred_helm.method_32117("mo_h_busch02",
				class_5606.method_32108().method_32101(191, 70).method_32097(
						-0.8146F,
						-0.7657F,
						-0.7487F,
						1.6292F,
						1.5314F,
						1.4974F
				),
				class_5603.method_32090(0.0F, -10.8101F, 3.0974F)
		);
		mordred_helm.method_32117("mo_h_busch03",
				class_5606.method_32108().method_32101(141, 76).method_32097(
						-0.7604F,
						-0.7148F,
						-0.7613F,
						1.5208F,
						1.4296F,
						1.5225F
				),
				class_5603.method_32090(0.0F, -10.5684F, 4.0016F)
		);
		mordred_helm.method_32117("mo_h_busch04",
				class_5606.method_32108().method_32101(148, 76).method_32097(
						-0.7063F,
						-0.6639F,
						-0.8041F,
						1.4125F,
						1.3277F,
						1.6081F
				),
				class_5603.method_32090(0.0F, -10.1406F, 4.8516F)
		);
		mordred_helm.method_32117("mo_h_busch05",
				class_5606.method_32108().method_32101(155, 76).method_32097(
						-0.6521F,
						-0.8727F,
						-0.613F,
						1.3042F,
						1.7454F,
						1.2259F
				),
				class_5603.method_32090(0.0F, -9.5267F, 5.6474F)
		);
		// From busch06 on, the y size grows while x and z keep shrinking (1.9234, 2.1318, 2.3626,
		// 2.61, 2.8695). The links stretch along y as the chain turns downward.
		mordred_helm.method_32117("mo_h_busch06",
				class_5606.method_32108().method_32101(198, 70).method_32097(
						-0.5979F,
						-0.9617F,
						-0.562F,
						1.1958F,
						1.9234F,
						1.1241F
				),
				class_5603.method_32090(0.0F, -8.7267F, 6.3891F)
		);
		mordred_helm.method_32117("mo_h_busch07",
				class_5606.method_32108().method_32101(203, 70).method_32097(
						-0.5437F,
						-1.0659F,
						-0.5111F,
						1.0875F,
						2.1318F,
						1.0223F
				),
				class_5603.method_32090(0.0F, -7.7406F, 7.0766F)
		);
		mordred_helm.method_32117("mo_h_busch08",
				class_5606.method_32108().method_32101(208, 70).method_32097(
						-0.4896F,
						-1.1813F,
						-0.4602F,
						0.9792F,
						2.3626F,
						0.9204F
				),
				class_5603.method_32090(0.0F, -6.5684F, 7.7099F)
		);
		mordred_helm.method_32117("mo_h_busch09",
				class_5606.method_32108().method_32101(212, 70).method_32097(
						-0.4354F,
						-1.305F,
						-0.4093F,
						0.8708F,
						2.61F,
						0.8186F
				),
				class_5603.method_32090(0.0F, -5.2101F, 8.2891F)
		);
		mordred_helm.method_32117("mo_h_busch10",
				class_5606.method_32108().method_32101(216, 70).method_32097(
						-0.3812F,
						-1.4348F,
						-0.3584F,
						0.7625F,
						2.8695F,
						0.7168F
				),
				class_5603.method_32090(0.0F, -3.6656F, 8.8141F)
		);
		// The last link is shorter in y (1.5352) than busch10 (2.8695). Its pivot is 1.7305
		// further along y, so it closes the chain rather than continuing the growth.
		mordred_helm.method_32117("mo_h_busch11",
				class_5606.method_32108().method_32101(161, 76).method_32097(
						-0.3271F,
						-0.7676F,
						-0.3075F,
						0.6542F,
						1.5352F,
						0.6149F
				),
				class_5603.method_32090(0.0F, -1.9351F, 9.2849F)
		);
		// This box overlaps the start of the busch chain. It spans y -11.0 to -9.8 and z -0.2 to
		// 1.4, and busch00's pivot (y -10.7351, z 1.1266) lies inside it.
		mordred_helm.method_32117("mo_h_buschhalter",
				class_5606.method_32108().method_32101(164, 76).method_32097(
						-0.6F,
						-0.6F,
						-0.8F,
						1.2F,
						1.2F,
						1.6F
				),
				class_5603.method_32090(0.0F, -10.4F, 0.6F)
		);
		// A second, thinner chain of six links along a similar curve. The first two are long in z
		// (2.6671 and 2.6877) and the rest are long in y, so the run turns from running along z to
		// running along y partway through.
		mordred_helm.method_32117("mo_h_buschrot00",
				class_5606.method_32108().method_32101(219, 70).method_32097(
						-0.5208F,
						-0.4896F,
						-1.3335F,
						1.0417F,
						0.9792F,
						2.6671F
				),
				class_5603.method_32090(0.0F, -10.2701F, 1.9951F)
		);
		mordred_helm.method_32117("mo_h_buschrot01",
				class_5606.method_32108().method_32101(227, 70).method_32097(
						-0.4625F,
						-0.4347F,
						-1.3438F,
						0.925F,
						0.8695F,
						2.6877F
				),
				class_5603.method_32090(0.0F, -10.1312F, 3.6562F)
		);
		mordred_helm.method_32117("mo_h_buschrot02",
				class_5606.method_32108().method_32101(235, 70).method_32097(
						-0.4042F,
						-1.5472F,
						-0.3799F,
						0.8083F,
						3.0945F,
						0.7598F
				),
				class_5603.method_32090(0.0F, -9.3535F, 5.1451F)
		);
		mordred_helm.method_32117("mo_h_buschrot03",
				class_5606.method_32108().method_32101(60, 70).method_32097(
						-0.3458F,
						-1.8821F,
						-0.3251F,
						0.6917F,
						3.7643F,
						0.6502F
				),
				class_5603.method_32090(0.0F, -7.9368F, 6.4618F)
		);
		mordred_helm.method_32117("mo_h_buschrot04",
				class_5606.method_32108().method_32101(204, 57).method_32097(
						-0.2875F,
						-2.2916F,
						-0.2702F,
						0.575F,
						4.5832F,
						0.5405F
				),
				class_5603.method_32090(0.0F, -5.8812F, 7.6062F)
		);
		mordred_helm.method_32117("mo_h_buschrot05",
				class_5606.method_32108().method_32101(239, 70).method_32097(
						-0.2292F,
						-1.3135F,
						-0.2154F,
						0.4583F,
						2.6269F,
						0.4308F
				),
				class_5603.method_32090(0.0F, -3.1868F, 8.5785F)
		);
		// A third chain of eight links with the same turn: buschzopf00 and 01 are long in z
		// (2.2108, 2.1582), and 02 to 07 are long in y. The pivots end at (y -0.8609, z 7.5523),
		// short of the busch chain's end.
		mordred_helm.method_32117("mo_h_buschzopf00",
				class_5606.method_32108().method_32101(241, 70).method_32097(
						-0.5766F,
						-0.542F,
						-1.1054F,
						1.1531F,
						1.0839F,
						2.2108F
				),
				class_5603.method_32090(0.0F, -10.3109F, 2.1273F)
		);
		mordred_helm.method_32117("mo_h_buschzopf01",
				class_5606.method_32108().method_32101(248, 70).method_32097(
						-0.5297F,
						-0.4979F,
						-1.0791F,
						1.0594F,
						0.9958F,
						2.1582F
				),
				class_5603.method_32090(0.0F, -9.8984F, 3.4461F)
		);
		mordred_helm.method_32117("mo_h_buschzopf02",
				class_5606.method_32108().method_32101(0, 76).method_32097(
						-0.4828F,
						-1.1288F,
						-0.4538F,
						0.9656F,
						2.2575F,
						0.9077F
				),
				class_5603.method_32090(0.0F, -9.1734F, 4.5836F)
		);
		mordred_helm.method_32117("mo_h_buschzopf03",
				class_5606.method_32108().method_32101(4, 76).method_32097(
						-0.4359F,
						-1.2453F,
						-0.4098F,
						0.8719F,
						2.4906F,
						0.8196F
				),
				class_5603.method_32090(0.0F, -8.1359F, 5.5398F)
		);
		mordred_helm.method_32117("mo_h_buschzopf04",
				class_5606.method_32108().method_32101(8, 76).method_32097(
						-0.3891F,
						-1.4123F,
						-0.3657F,
						0.7781F,
						2.8246F,
						0.7314F
				),
				class_5603.method_32090(0.0F, -6.7859F, 6.3148F)
		);
		mordred_helm.method_32117("mo_h_buschzopf05",
				class_5606.method_32108().method_32101(12, 76).method_32097(
						-0.3422F,
						-1.6141F,
						-0.3217F,
						0.6844F,
						3.2282F,
						0.6433F
				),
				class_5603.method_32090(0.0F, -5.1234F, 6.9086F)
		);
		mordred_helm.method_32117("mo_h_buschzopf06",
				class_5606.method_32108().method_32101(63, 70).method_32097(
						-0.2953F,
						-1.8393F,
						-0.2776F,
						0.5906F,
						3.6787F,
						0.5552F
				),
				class_5603.method_32090(0.0F, -3.1484F, 7.3211F)
		);
		mordred_helm.method_32117("mo_h_buschzopf07",
				class_5606.method_32108().method_32101(170, 76).method_32097(
						-0.2484F,
						-1.0095F,
						-0.2335F,
						0.4969F,
						2.0189F,
						0.4671F
				),
				class_5603.method_32090(0.0F, -0.8609F, 7.5523F)
		);
		// Each group of four mo_h_dorn boxes makes one tapering spike. The square cross-section
		// half-widths step down 0.4778, 0.3832, 0.2887, 0.1943 (about 0.0946 each), while the
		// pivot moves by a fixed step. For dorn000 to dorn003 that step is -0.679 in y and -0.1698
		// in z, so the spike leans toward negative z as it goes.
		mordred_helm.method_32117("mo_h_dorn000",
				class_5606.method_32108().method_32101(89, 80).method_32097(
						-0.4778F,
						-0.4375F,
						-0.4778F,
						0.9555F,
						0.875F,
						0.9555F
				),
				class_5603.method_32090(0.0F, -7.9396F, -4.5849F)
		);
		mordred_helm.method_32117("mo_h_dorn001",
				class_5606.method_32108().method_32101(93, 80).method_32097(
						-0.3832F,
						-0.4375F,
						-0.3832F,
						0.7665F,
						0.875F,
						0.7665F
				),
				class_5603.method_32090(0.0F, -8.6186F, -4.7547F)
		);
		mordred_helm.method_32117("mo_h_dorn002",
				class_5606.method_32108().method_32101(97, 80).method_32097(
						-0.2887F,
						-0.4375F,
						-0.2887F,
						0.5775F,
						0.875F,
						0.5775F
				),
				class_5603.method_32090(0.0F, -9.2977F, -4.9244F)
		);
		mordred_helm.method_32117("mo_h_dorn003",
				class_5606.method_32108().method_32101(100, 80).method_32097(
						-0.1943F,
						-0.4375F,
						-0.1943F,
						0.3885F,
						0.875F,
						0.3885F
				),
				class_5603.method_32090(0.0F, -9.9768F, -5.0942F)
		);
		// dorn100 to 103 and dorn200 to 203 are a mirrored pair: every value matches except the
		// sign of pivot x (2.9481 and -2.9481, and so on). These spikes step 0.0962 outward in x,
		// -0.4811 in y and -0.0962 in z.
		mordred_helm.method_32117("mo_h_dorn100",
				class_5606.method_32108().method_32101(102, 80).method_32097(
						-0.4778F,
						-0.3125F,
						-0.4778F,
						0.9555F,
						0.625F,
						0.9555F
				),
				class_5603.method_32090(2.9481F, -7.8406F, -4.4481F)
		);
		mordred_helm.method_32117("mo_h_dorn101",
				class_5606.method_32108().method_32101(106, 80).method_32097(
						-0.3832F,
						-0.3125F,
						-0.3832F,
						0.7665F,
						0.625F,
						0.7665F
				),
				class_5603.method_32090(3.0443F, -8.3217F, -4.5443F)
		);
		mordred_helm.method_32117("mo_h_dorn102",
				class_5606.method_32108().method_32101(110, 80).method_32097(
						-0.2887F,
						-0.3125F,
						-0.2887F,
						0.5775F,
						0.625F,
						0.5775F
				),
				class_5603.method_32090(3.1406F, -8.8028F, -4.6406F)
		);
		mordred_helm.method_32117("mo_h_dorn103",
				class_5606.method_32108().method_32101(113, 80).method_32097(
						-0.1943F,
						-0.3125F,
						-0.1943F,
						0.3885F,
						0.625F,
						0.3885F
				),
				class_5603.method_32090(3.2368F, -9.2839F, -4.7368F)
		);
		// The negative-x twin of the dorn1 series. The boxes stay symmetric, so only the pivot x
		// is negated, and each box reads its own texture offset (115 to 126 on row 80).
		mordred_helm.method_32117("mo_h_dorn200",
				class_5606.method_32108().method_32101(115, 80).method_32097(
						-0.4778F,
						-0.3125F,
						-0.4778F,
						0.9555F,
						0.625F,
						0.9555F
				),
				class_5603.method_32090(-2.9481F, -7.8406F, -4.4481F)
		);
		mordred_helm.method_32117("mo_h_dorn201",
				class_5606.method_32108().method_32101(119, 80).method_32097(
						-0.3832F,
						-0.3125F,
						-0.3832F,
						0.7665F,
						0.625F,
						0.7665F
				),
				class_5603.method_32090(-3.0443F, -8.3217F, -4.5443F)
		);
		mordred_helm.method_32117("mo_h_dorn202",
				class_5606.method_32108().method_32101(123, 80).method_32097(
						-0.2887F,
						-0.3125F,
						-0.2887F,
						0.5775F,
						0.625F,
						0.5775F
				),
				class_5603.method_32090(-3.1406F, -8.8028F, -4.6406F)
		);
		mordred_helm.method_32117("mo_h_dorn203",
				class_5606.method_32108().method_32101(126, 80).method_32097(
						-0.1943F,
						-0.3125F,
						-0.1943F,
						0.3885F,
						0.625F,
						0.3885F
				),
				class_5603.method_32090(-3.2368F, -9.2839F, -4.7368F)
		);
		// The dorn3 and dorn4 spikes keep z fixed at -1.0 and step 0.1982 in x and -0.5663 in y,
		// so they lean sideways instead of forward. The dorn4 series repeats them with x negated.
		mordred_helm.method_32117("mo_h_dorn300",
				class_5606.method_32108().method_32101(128, 80).method_32097(
						-0.4778F,
						-0.375F,
						-0.4778F,
						0.9555F,
						0.75F,
						0.9555F
				),
				class_5603.method_32090(4.8991F, -7.8832F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn301",
				class_5606.method_32108().method_32101(132, 80).method_32097(
						-0.3832F,
						-0.375F,
						-0.3832F,
						0.7665F,
						0.75F,
						0.7665F
				),
				class_5603.method_32090(5.0973F, -8.4495F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn302",
				class_5606.method_32108().method_32101(136, 80).method_32097(
						-0.2887F,
						-0.375F,
						-0.2887F,
						0.5775F,
						0.75F,
						0.5775F
				),
				class_5603.method_32090(5.2955F, -9.0158F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn303",
				class_5606.method_32108().method_32101(139, 80).method_32097(
						-0.1943F,
						-0.375F,
						-0.1943F,
						0.3885F,
						0.75F,
						0.3885F
				),
				class_5603.method_32090(5.4937F, -9.5821F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn400",
				class_5606.method_32108().method_32101(141, 80).method_32097(
						-0.4778F,
						-0.375F,
						-0.4778F,
						0.9555F,
						0.75F,
						0.9555F
				),
				class_5603.method_32090(-4.8991F, -7.8832F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn401",
				class_5606.method_32108().method_32101(145, 80).method_32097(
						-0.3832F,
						-0.375F,
						-0.3832F,
						0.7665F,
						0.75F,
						0.7665F
				),
				class_5603.method_32090(-5.0973F, -8.4495F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn402",
				class_5606.method_32108().method_32101(149, 80).method_32097(
						-0.2887F,
						-0.375F,
						-0.2887F,
						0.5775F,
						0.75F,
						0.5775F
				),
				class_5603.method_32090(-5.2955F, -9.0158F, -1.0F)
		);
		mordred_helm.method_32117("mo_h_dorn403",
				class_5606.method_32108().method_32101(152, 80).method_32097(
						-0.1943F,
						-0.375F,
						-0.1943F,
						0.3885F,
						0.75F,
						0.3885F
				),
				class_5603.method_32090(-5.4937F, -9.5821F, -1.0F)
		);
		// The dorn5 and dorn6 spikes sit at z about 4.86 and step (0.099, -0.3959, 0.1188),
		// leaning toward positive z. Their y sizes of 0.5312 are the shortest of all the helmet
		// spikes.
		mordred_helm.method_32117("mo_h_dorn500",
				class_5606.method_32108().method_32101(154, 80).method_32097(
						-0.4778F,
						-0.2656F,
						-0.4778F,
						0.9555F,
						0.5312F,
						0.9555F
				),
				class_5603.method_32090(3.4495F, -7.7979F, 4.8594F)
		);
		mordred_helm.method_32117("mo_h_dorn501",
				class_5606.method_32108().method_32101(158, 80).method_32097(
						-0.3832F,
						-0.2656F,
						-0.3832F,
						0.7665F,
						0.5312F,
						0.7665F
				),
				class_5603.method_32090(3.5485F, -8.1938F, 4.9781F)
		);
		mordred_helm.method_32117("mo_h_dorn502",
				class_5606.method_32108().method_32101(162, 80).method_32097(
						-0.2887F,
						-0.2656F,
						-0.2887F,
						0.5775F,
						0.5312F,
						0.5775F
				),
				class_5603.method_32090(3.6474F, -8.5897F, 5.0969F)
		);
		mordred_helm.method_32117("mo_h_dorn503",
				class_5606.method_32108().method_32101(168, 85).method_32097(
						-0.1943F,
						-0.2656F,
						-0.1943F,
						0.3885F,
						0.5312F,
						0.3885F
				),
				class_5603.method_32090(3.7464F, -8.9856F, 5.2157F)
		);
		mordred_helm.method_32117("mo_h_dorn600",
				class_5606.method_32108().method_32101(165, 80).method_32097(
						-0.4778F,
						-0.2656F,
						-0.4778F,
						0.9555F,
						0.5312F,
						0.9555F
				),
				class_5603.method_32090(-3.4495F, -7.7979F, 4.8594F)
		);
		mordred_helm.method_32117("mo_h_dorn601",
				class_5606.method_32108().method_32101(169, 80).method_32097(
						-0.3832F,
						-0.2656F,
						-0.3832F,
						0.7665F,
						0.5312F,
						0.7665F
				),
				class_5603.method_32090(-3.5485F, -8.1938F, 4.9781F)
		);
		mordred_helm.method_32117("mo_h_dorn602",
				class_5606.method_32108().method_32101(173, 80).method_32097(
						-0.2887F,
						-0.2656F,
						-0.2887F,
						0.5775F,
						0.5312F,
						0.5775F
				),
				class_5603.method_32090(-3.6474F, -8.5897F, 5.0969F)
		);
		mordred_helm.method_32117("mo_h_dorn603",
				class_5606.method_32108().method_32101(170, 85).method_32097(
						-0.1943F,
						-0.2656F,
						-0.1943F,
						0.3885F,
						0.5312F,
						0.3885F
				),
				class_5603.method_32090(-3.7464F, -8.9856F, 5.2157F)
		);
		// Four thin slabs are stacked 0.375 apart in y (-4.6431 to -5.7681). Their z lengths rise
		// then fall (1.0048, 1.4552, 1.4494, 0.9793), giving a rounded outline on the side. teile3
		// reuses the same four lengths in mo_k_spangel, and the knee and ankle boxes use scaled
		// copies.
		mordred_helm.method_32117("mo_h_drehpunkt_l00",
				class_5606.method_32108().method_32101(176, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.5024F,
						0.3F,
						0.3862F,
						1.0048F
				),
				class_5603.method_32090(4.95F, -4.6431F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_l01",
				class_5606.method_32108().method_32101(179, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7276F,
						0.3F,
						0.3862F,
						1.4552F
				),
				class_5603.method_32090(4.95F, -5.0181F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_l02",
				class_5606.method_32108().method_32101(183, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7247F,
						0.3F,
						0.3862F,
						1.4494F
				),
				class_5603.method_32090(4.95F, -5.3931F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_l03",
				class_5606.method_32108().method_32101(187, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.4896F,
						0.3F,
						0.3862F,
						0.9793F
				),
				class_5603.method_32090(4.95F, -5.7681F, -2.4F)
		);
		// The right-hand set repeats the left one with pivot x at -4.95 instead of 4.95. Its
		// texture offsets (190 to 201 on row 80) follow right after the left set's.
		mordred_helm.method_32117("mo_h_drehpunkt_r00",
				class_5606.method_32108().method_32101(190, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.5024F,
						0.3F,
						0.3862F,
						1.0048F
				),
				class_5603.method_32090(-4.95F, -4.6431F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_r01",
				class_5606.method_32108().method_32101(193, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7276F,
						0.3F,
						0.3862F,
						1.4552F
				),
				class_5603.method_32090(-4.95F, -5.0181F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_r02",
				class_5606.method_32108().method_32101(197, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.7247F,
						0.3F,
						0.3862F,
						1.4494F
				),
				class_5603.method_32090(-4.95F, -5.3931F, -2.4F)
		);
		mordred_helm.method_32117("mo_h_drehpunkt_r03",
				class_5606.method_32108().method_32101(201, 80).method_32097(
						-0.15F,
						-0.1931F,
						-0.4896F,
						0.3F,
						0.3862F,
						0.9793F
				),
				class_5603.method_32090(-4.95F, -5.7681F, -2.4F)
		);
		// glocke0 to glocke2 are stacked tiers. glocke0 spans y -6.77 to -0.4 (pivot -3.585 ±
		// 3.185). glocke1 continues from -8.408 to -6.77, and glocke2 from -9.5 to -8.408. Each
		// tier's pivot is worked out from the tier before it, so changing one height means moving
		// every later tier.
		mordred_helm.method_32117("mo_h_glocke0",
				class_5606.method_32108().method_32101(0, 0).method_32097(
						-4.7F,
						-3.185F,
						-4.525F,
						9.4F,
						6.37F,
						9.05F
				),
				class_5603.method_32090(0.0F, -3.585F, 0.225F)
		);
		// At (106, 0) this strip is 2 × (8.3 + 8.15) = 32.9 wide and ends at 138.9, just before
		// mo_a_schulter_l0 in teile1 starts at 139. A wider box here would overlap that texture
		// region.
		mordred_helm.method_32117("mo_h_glocke1",
				class_5606.method_32108().method_32101(106, 0).method_32097(
						-4.15F,
						-0.819F,
						-4.075F,
						8.3F,
						1.638F,
						8.15F
				),
				class_5603.method_32090(0.0F, -7.589F, 0.225F)
		);
		// At (0, 16) this starts the second texture row. glocke0's strip above is 9.05 + 6.37 =
		// 15.42 tall, so v 16 clears it.
		mordred_helm.method_32117("mo_h_glocke2",
				class_5606.method_32108().method_32101(0, 16).method_32097(
						-3.6F,
						-0.546F,
						-3.625F,
						7.2F,
						1.092F,
						7.25F
				),
				class_5603.method_32090(0.0F, -8.954F, 0.225F)
		);
		// This ring spans y 0.4 to 1.2, beyond the head pivot, and is 7.8 wide and deep. It is the
		// only helmet box at the pivot's x and z centre on that side of the origin.
		mordred_helm.method_32117("mo_h_halsberge",
				class_5606.method_32108().method_32101(29, 16).method_32097(
						-3.9F,
						-0.4F,
						-3.9F,
						7.8F,
						0.8F,
						7.8F
				),
				class_5603.method_32090(0.0F, 0.8F, 0.0F)
		);
		// Three ridge boxes stacked on the crown: kamm0 spans y -10.0 to -9.3, kamm1 -10.7 to
		// -10.0 and kamm2 -11.2 to -10.7. Each is shorter in z (7.6, 5.4, 2.8). kamm0 reaches 0.2
		// into glocke2, whose edge is at -9.5.
		mordred_helm.method_32117("mo_h_kamm0",
				class_5606.method_32108().method_32101(61, 16).method_32097(
						-0.38F,
						-0.35F,
						-3.8F,
						0.76F,
						0.7F,
						7.6F
				),
				class_5603.method_32090(0.0F, -9.65F, 0.4F)
		);
		mordred_helm.method_32117("mo_h_kamm1",
				class_5606.method_32108().method_32101(137, 42).method_32097(
						-0.26F,
						-0.35F,
						-2.7F,
						0.52F,
						0.7F,
						5.4F
				),
				class_5603.method_32090(0.0F, -10.35F, 0.3F)
		);
		mordred_helm.method_32117("mo_h_kamm2",
				class_5606.method_32108().method_32101(15, 76).method_32097(
						-0.14F,
						-0.25F,
						-1.4F,
						0.28F,
						0.5F,
						2.8F
				),
				class_5603.method_32090(0.0F, -10.95F, 0.2F)
		);
		// kinn spans y -1.2 to 0.6 and z -4.7 to -2.2. kinngrat, at y -1.2 to -0.8 and z -4.85 to
		// -4.6, sits along its front edge at the y -1.2 side.
		mordred_helm.method_32117("mo_h_kinn",
				class_5606.method_32108().method_32101(66, 70).method_32097(
						-4.5F,
						-0.9F,
						-1.25F,
						9.0F,
						1.8F,
						2.5F
				),
				class_5603.method_32090(0.0F, -0.3F, -3.45F)
		);
		// The kinngrat strip is 1.0 narrower than kinn (8.0 against 9.0), so it ends 0.5 short of
		// kinn on each side.
		mordred_helm.method_32117("mo_h_kinngrat",
				class_5606.method_32108().method_32101(172, 85).method_32097(
						-4.0F,
						-0.2F,
						-0.125F,
						8.0F,
						0.4F,
						0.25F
				),
				class_5603.method_32090(0.0F, -1.0F, -4.725F)
		);
		// A 3 by 2 grid of thin slots on the back at z 4.77: columns at x -1.6, 0 and 1.6, rows at
		// y -4.36 and -5.36. Each is 1.0 by 0.32 by 0.1 and reads its own texture offset, 3 apart
		// on row 85.
		mordred_helm.method_32117("mo_h_luft00",
				class_5606.method_32108()
						.method_32101(189, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(-1.6F, -4.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft01",
				class_5606.method_32108()
						.method_32101(192, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(-1.6F, -5.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft10",
				class_5606.method_32108()
						.method_32101(195, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(0.0F, -4.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft11",
				class_5606.method_32108()
						.method_32101(198, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(0.0F, -5.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft20",
				class_5606.method_32108()
						.method_32101(201, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(1.6F, -4.36F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_luft21",
				class_5606.method_32108()
						.method_32101(204, 85)
						.method_32097(
								-0.5F,
								-0.16F,
								-0.05F,
								1.0F,
								0.32F,
								0.1F
						),
				class_5603.method_32090(1.6F, -5.36F, 4.77F)
		);
		// Three plates, each followed by a "k" strip. A strip is 0.06 wider on each side and lies
		// across the plate's edge on the larger-y side: nacken0 runs y -3.4433 to -1.7333, and
		// nacken0k covers -2.164 to -1.6334. The plates widen by 0.44 per step (8.6, 9.04, 9.48).
		mordred_helm.method_32117("mo_h_nacken0",
				class_5606.method_32108()
						.method_32101(172, 76)
						.method_32097(-4.3F, -0.855F, -0.35F, 8.6F, 1.71F, 0.7F),
				class_5603.method_32090(0.0F, -2.5883F, 4.85F)
		);
		// The strip's pivot z is 0.08 less than the plate's (4.77 against 4.85), and it is 0.16
		// deeper. Its negative-z face therefore reaches 0.16 past the plate's, while the
		// positive-z faces line up.
		mordred_helm.method_32117("mo_h_nacken0k",
				class_5606.method_32108()
						.method_32101(204, 80)
						.method_32097(
								-4.36F,
								-0.2653F,
								-0.43F,
								8.72F,
								0.5307F,
								0.86F
						),
				class_5603.method_32090(0.0F, -1.8987F, 4.77F)
		);
		// nacken1 spans y -2.1767 to -0.4667, overlapping nacken0's far edge at -1.7333. The
		// plates are spaced 1.2666 apart in y, less than their 1.71 height.
		mordred_helm.method_32117("mo_h_nacken1",
				class_5606.method_32108()
						.method_32101(191, 76)
						.method_32097(-4.52F, -0.855F, -0.53F, 9.04F, 1.71F, 1.06F),
				class_5603.method_32090(0.0F, -1.3217F, 4.85F)
		);
		mordred_helm.method_32117("mo_h_nacken1k",
				class_5606.method_32108()
						.method_32101(224, 80)
						.method_32097(
								-4.58F,
								-0.2653F,
								-0.61F,
								9.16F,
								0.5307F,
								1.22F
						),
				class_5603.method_32090(0.0F, -0.632F, 4.77F)
		);
		mordred_helm.method_32117("mo_h_nacken2",
				class_5606.method_32108()
						.method_32101(22, 76)
						.method_32097(-4.74F, -0.855F, -0.71F, 9.48F, 1.71F, 1.42F),
				class_5603.method_32090(0.0F, -0.055F, 4.85F)
		);
		mordred_helm.method_32117("mo_h_nacken2k",
				class_5606.method_32108()
						.method_32101(212, 76)
						.method_32097(
								-4.8F,
								-0.2653F,
								-0.79F,
								9.6F,
								0.5307F,
								1.58F
						),
				class_5603.method_32090(0.0F, 0.6347F, 4.77F)
		);
		// Rivets 0 to 2 sit on the positive-x side at x 4.75, with z -2.8, 0.2 and 3.2 (3 apart).
		// Rivets 3 to 5 repeat them at x -4.75.
		mordred_helm.method_32117("mo_h_niete0",
				class_5606.method_32108()
						.method_32101(207, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(4.75F, -6.425F, -2.8F)
		);
		mordred_helm.method_32117("mo_h_niete1",
				class_5606.method_32108()
						.method_32101(209, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(4.75F, -6.425F, 0.2F)
		);
		mordred_helm.method_32117("mo_h_niete2",
				class_5606.method_32108()
						.method_32101(211, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(4.75F, -6.425F, 3.2F)
		);
		mordred_helm.method_32117("mo_h_niete3",
				class_5606.method_32108()
						.method_32101(213, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(-4.75F, -6.425F, -2.8F)
		);
		mordred_helm.method_32117("mo_h_niete4",
				class_5606.method_32108()
						.method_32101(215, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(-4.75F, -6.425F, 0.2F)
		);
		mordred_helm.method_32117("mo_h_niete5",
				class_5606.method_32108()
						.method_32101(217, 85)
						.method_32097(-0.2F, -0.225F, -0.25F, 0.4F, 0.45F, 0.5F),
				class_5603.method_32090(-4.75F, -6.425F, 3.2F)
		);
		// Rivets 6 and 7 sit on the back at z 4.8 and x ±2.2. Their x and z sizes are swapped
		// relative to rivets 0 to 5 (0.5 by 0.4 instead of 0.4 by 0.5), so the long side runs
		// along the back face.
		mordred_helm.method_32117("mo_h_niete6",
				class_5606.method_32108()
						.method_32101(219, 85)
						.method_32097(-0.25F, -0.225F, -0.2F, 0.5F, 0.45F, 0.4F),
				class_5603.method_32090(2.2F, -6.425F, 4.8F)
		);
		mordred_helm.method_32117("mo_h_niete7",
				class_5606.method_32108()
						.method_32101(221, 85)
						.method_32097(-0.25F, -0.225F, -0.2F, 0.5F, 0.45F, 0.4F),
				class_5603.method_32090(-2.2F, -6.425F, 4.8F)
		);
		// At (67, 0) this strip is 2 × (9.74 + 9.39) = 38.26 wide and ends at 105.26, just before
		// glocke1 at 106. It runs around the helmet at y -7.35, which is within glocke0's -6.77 to
		// glocke1's -8.408 range.
		mordred_helm.method_32117("mo_h_reif",
				class_5606.method_32108()
						.method_32101(67, 0)
						.method_32097(-4.87F, -0.35F, -4.695F, 9.74F, 0.7F, 9.39F),
				class_5603.method_32090(0.0F, -7.35F, 0.225F)
		);
		// reifstein shares reif's pivot y of -7.35 and sits at the negative-z end, centred on x 0.
		mordred_helm.method_32117("mo_h_reifstein",
				class_5606.method_32108()
						.method_32101(245, 80)
						.method_32097(-0.6F, -0.5F, -0.125F, 1.2F, 1.0F, 0.25F),
				class_5603.method_32090(0.0F, -7.35F, -5.225F)
		);
		// The two slits sit at y -5.5 and z -4.925, 0.5 from the brows at y -6.0. They share the
		// brows' ±2.0 pivot x, so the pairs line up.
		mordred_helm.method_32117("mo_h_schlitz_l",
				class_5606.method_32108()
						.method_32101(223, 85)
						.method_32097(-1.5F, -0.25F, -0.075F, 3.0F, 0.5F, 0.15F),
				class_5603.method_32090(2.0F, -5.5F, -4.925F)
		);
		mordred_helm.method_32117("mo_h_schlitz_r",
				class_5606.method_32108()
						.method_32101(230, 85)
						.method_32097(
								-1.5F,
								-0.25F,
								-0.075F,
								3.0F,
								0.5F,
								0.15F
						),
				class_5603.method_32090(-2.0F, -5.5F, -4.925F)
		);
		// Seven plates step 0.52 toward negative z (z -4.58 to -7.7) and shrink 1.1833 in width
		// each step (8.7 down to 1.6). Neighbours overlap 0.04 in z: visier0 spans -4.86 to -4.3,
		// and visier1 spans -5.38 to -4.82. The height also drops by 0.765 per plate (6.018, 5.253
		// and so on).
		mordred_helm.method_32117("mo_h_visier0",
				class_5606.method_32108()
						.method_32101(149, 42)
						.method_32097(
								-4.35F,
								-3.009F,
								-0.28F,
								8.7F,
								6.018F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.909F, -4.58F)
		);
		// Each plate's pivot y moves 0.1325 toward zero (-3.909, -3.7765, -3.644 and so on) as it
		// shrinks, so the plates are not all centred on one line.
		mordred_helm.method_32117("mo_h_visier1",
				class_5606.method_32108()
						.method_32101(207, 57)
						.method_32097(
								-3.7583F,
								-2.6265F,
								-0.28F,
								7.5167F,
								5.253F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.7765F, -5.1F)
		);
		mordred_helm.method_32117("mo_h_visier2",
				class_5606.method_32108()
						.method_32101(224, 57)
						.method_32097(
								-3.1667F,
								-2.244F,
								-0.28F,
								6.3333F,
								4.488F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.644F, -5.62F)
		);
		mordred_helm.method_32117("mo_h_visier3",
				class_5606.method_32108()
						.method_32101(89, 70)
						.method_32097(
								-2.575F,
								-1.8615F,
								-0.28F,
								5.15F,
								3.723F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.5115F, -6.14F)
		);
		mordred_helm.method_32117("mo_h_visier4",
				class_5606.method_32108()
						.method_32101(44, 76)
						.method_32097(
								-1.9833F,
								-1.479F,
								-0.28F,
								3.9667F,
								2.958F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.379F, -6.66F)
		);
		mordred_helm.method_32117("mo_h_visier5",
				class_5606.method_32108()
						.method_32101(235, 76)
						.method_32097(
								-1.3917F,
								-1.0965F,
								-0.28F,
								2.7833F,
								2.193F,
								0.56F
						),
				class_5603.method_32090(0.0F, -3.2465F, -7.18F)
		);
		// The last plate is 1.6 by 1.428. The width follows the 1.1833 step (8.7 - 6 × 1.1833 =
		// 1.6), and the height follows the 0.765 step (6.018 - 6 × 0.765 = 1.428).
		mordred_helm.method_32117("mo_h_visier6",
				class_5606.method_32108()
						.method_32101(248, 80)
						.method_32097(-0.8F, -0.714F, -0.28F, 1.6F, 1.428F, 0.56F),
				class_5603.method_32090(0.0F, -3.114F, -7.7F)
		);
		// Each ridge lies across the negative-z face of the plate with the same number. visier0's
		// face is at -4.86, and visiergrat0 spans -4.88 to -4.6. Each ridge is 55% as wide as its
		// plate: 0.55 × 8.7 = 4.785 and 0.55 × 6.3333 = 3.4833.
		mordred_helm.method_32117("mo_h_visiergrat0",
				class_5606.method_32108()
						.method_32101(237, 85)
						.method_32097(
								-2.3925F,
								-0.12F,
								-0.14F,
								4.785F,
								0.24F,
								0.28F
						),
				class_5603.method_32090(0.0F, -6.878F, -4.74F)
		);
		mordred_helm.method_32117("mo_h_visiergrat2",
				class_5606.method_32108()
						.method_32101(248, 85)
						.method_32097(
								-1.7417F,
								-0.12F,
								-0.14F,
								3.4833F,
								0.24F,
								0.28F
						),
				class_5603.method_32090(0.0F, -5.848F, -5.78F)
		);
		mordred_helm.method_32117("mo_h_visiergrat4",
				class_5606.method_32108()
						.method_32101(0, 87)
						.method_32097(
								-1.0908F,
								-0.12F,
								-0.14F,
								2.1817F,
								0.24F,
								0.28F
						),
				class_5603.method_32090(0.0F, -4.818F, -6.82F)
		);
		// A thin fin 0.32 wide that runs 3.6 along z, from -8.0 to -4.4, through the middle of the
		// visor plates.
		mordred_helm.method_32117("mo_h_visiermitte",
				class_5606.method_32108()
						.method_32101(238, 57)
						.method_32097(-0.16F, -1.15F, -1.8F, 0.32F, 2.3F, 3.6F),
				class_5603.method_32090(0.0F, -5.55F, -6.2F)
		);
		// This box spans z -8.4 to -7.9, the furthest any helmet box reaches toward negative z. It
		// starts 0.2 past visier6's face at -7.98.
		mordred_helm.method_32117(
				"mo_h_visierspitze",
				class_5606.method_32108()
						.method_32101(253, 80)
						.method_32097(
								-0.45F,
								-0.4F,
								-0.25F,
								0.9F,
								0.8F,
								0.5F
						),
				class_5603.method_32090(0.0F, -3.2F, -8.15F)
		);
		// The cheek plates span x 4.25 to 4.85 (and the negative-x mirror), y -6.6 to -0.2. The
		// strip at (37, 0) is 2 × (0.6 + 6.7) = 14.6 wide and ends at 51.6, before wange_r at 52.
		mordred_helm.method_32117("mo_h_wange_l",
				class_5606.method_32108()
						.method_32101(37, 0)
						.method_32097(
								-0.3F,
								-3.2F,
								-3.35F,
								0.6F,
								6.4F,
								6.7F
						),
				class_5603.method_32090(4.55F, -3.4F, -0.95F)
		);
		// wange_r's strip, from 52 to 66.6, is followed by mo_h_reif at 67, which closes this
		// stretch of row 0.
		mordred_helm.method_32117("mo_h_wange_r",
				class_5606.method_32108()
						.method_32101(52, 0)
						.method_32097(-0.3F, -3.2F, -3.35F, 0.6F, 6.4F, 6.7F),
				class_5603.method_32090(-4.55F, -3.4F, -0.95F)
		);
		// The trim strips span x 4.8 to 5.0 and y -0.55 to -0.2, so they cover the cheek plate's
		// edge at y -0.2 on its outer face.
		mordred_helm.method_32117("mo_h_wangenborte_l",
				class_5606.method_32108()
						.method_32101(89, 25)
						.method_32097(-0.1F, -0.175F, -3.4F, 0.2F, 0.35F, 6.8F),
				class_5603.method_32090(4.9F, -0.375F, -0.95F)
		);
		mordred_helm.method_32117(
				"mo_h_wangenborte_r",
				class_5606.method_32108()
						.method_32101(104, 25)
						.method_32097(
								-0.1F,
								-0.175F,
								-3.4F,
								0.2F,
								0.35F,
								6.8F
						),
				class_5603.method_32090(-4.9F, -0.375F, -0.95F)
		);
		// The grooves sit at x ±4.95 (4.85 to 5.05), standing 0.2 out from the cheek's outer face
		// at 4.85. They run 5.0 along z at y -2.775.
		mordred_helm.method_32117(
				"mo_h_wangenriefe_l",
				class_5606.method_32108()
						.method_32101(0, 64)
						.method_32097(
								-0.1F,
								-0.175F,
								-2.5F,
								0.2F,
								0.35F,
								5.0F
						),
				class_5603.method_32090(4.95F, -2.775F, -0.9F)
		);
		mordred_helm.method_32117(
				"mo_h_wangenriefe_r",
				class_5606.method_32108()
						.method_32101(11, 64)
						.method_32097(
								-0.1F,
								-0.175F,
								-2.5F,
								0.2F,
								0.35F,
								5.0F
						),
				class_5603.method_32090(-4.95F, -2.775F, -0.9F)
		);
	}

	// Builds the armor pieces attached to the left arm.
	private static void teile1(class_5610 arm_links) {
			// The group uses the same name as the groups in teile2 and teile3. Names only need to
			// be unique within one parent, and the constructor never looks this group up, so it is
			// shown or hidden through the arm part above it.
			class_5610 mordred_brust = arm_links.method_32117("mordred_brust", class_5606.method_32108(), class_5603.field_27701);

			// Positive x points away from the body on this arm: mo_a_muschel0_l is at 3.4, and its
			// copy in teile2 is at -3.4. This box sits at x -1.0, toward the body, spanning y -5.4
			// to -3.0.
			mordred_brust.method_32117("mo_a_brechrand_l", class_5606.method_32108().method_32101(119, 25).method_32097(-0.3F, -1.2F, -2.8F, 0.6F, 2.4F, 5.6F), class_5603.method_32090(-1.0F, -4.2F, 0.0F));

			// The three points stand on brechrand's edge at y -5.4: zacke0 spans -6.4 to -5.4.
			// They sit at z -1.8, 0 and 1.8, and the middle one is taller (1.5 against 1.0).
			mordred_brust.method_32117("mo_a_brechzacke0_l", class_5606.method_32108().method_32101(0, 83).method_32097(-0.25F, -0.5F, -0.45F, 0.5F, 1.0F, 0.9F), class_5603.method_32090(-1.0F, -5.9F, -1.8F));

			mordred_brust.method_32117("mo_a_brechzacke1_l", class_5606.method_32108().method_32101(242, 76).method_32097(-0.25F, -0.75F, -0.45F, 0.5F, 1.5F, 0.9F), class_5603.method_32090(-1.0F, -6.15F, 0.0F));

			mordred_brust.method_32117("mo_a_brechzacke2_l", class_5606.method_32108().method_32101(6, 83).method_32097(-0.25F, -0.5F, -0.45F, 0.5F, 1.0F, 0.9F), class_5603.method_32090(-1.0F, -5.9F, 1.8F));

			// ellbogen_l0 spans y 4.38 to 6.2, and ellbogen_l1 spans 3.6 to 4.38, so the smaller
			// box continues from the larger one's edge at 4.38.
			mordred_brust.method_32117("mo_a_ellbogen_l0", class_5606.method_32108().method_32101(168, 42).method_32097(-2.225F, -0.91F, -2.55F, 4.45F, 1.82F, 5.1F), class_5603.method_32090(1.075F, 5.29F, 0.0F));

			mordred_brust.method_32117("mo_a_ellbogen_l1", class_5606.method_32108().method_32101(22, 64).method_32097(-1.825F, -0.39F, -2.15F, 3.65F, 0.78F, 4.3F), class_5603.method_32090(1.075F, 3.99F, 0.0F));

			// Four fingers step 0.95 in x (-0.45, 0.5, 1.45, 2.4). Each has a segment at y 10.8
			// (10.5 to 11.1) and a second at y 11.375 (11.05 to 11.7), which overlap by 0.05. The
			// second segment is thinner in z (0.3 against 0.4) and 0.05 further toward positive z.
			mordred_brust.method_32117("mo_a_finger00_l", class_5606.method_32108().method_32101(12, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(-0.45F, 10.8F, -2.55F));

			// The "1" segment's pivot z is -2.5 against -2.55 for the "0" segment. Both boxes
			// reach the same positive-z face at -2.35.
			mordred_brust.method_32117("mo_a_finger01_l", class_5606.method_32108().method_32101(5, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(-0.45F, 11.375F, -2.5F));

			mordred_brust.method_32117("mo_a_finger10_l", class_5606.method_32108().method_32101(18, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(0.5F, 10.8F, -2.55F));

			mordred_brust.method_32117("mo_a_finger11_l", class_5606.method_32108().method_32101(11, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(0.5F, 11.375F, -2.5F));

			mordred_brust.method_32117("mo_a_finger20_l", class_5606.method_32108().method_32101(24, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(1.45F, 10.8F, -2.55F));

			mordred_brust.method_32117("mo_a_finger21_l", class_5606.method_32108().method_32101(17, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(1.45F, 11.375F, -2.5F));

			mordred_brust.method_32117("mo_a_finger30_l", class_5606.method_32108().method_32101(30, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(2.4F, 10.8F, -2.55F));

			mordred_brust.method_32117("mo_a_finger31_l", class_5606.method_32108().method_32101(23, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(2.4F, 11.375F, -2.5F));

			// Chain links on the negative-z face at z -2.55, set out in a checker grid. Columns
			// step 0.6 in x, from -0.07 to 2.33, and rows step 0.5333 in y (5.7067, 5.1733, 4.64).
			// Even columns use the first and last rows, and odd columns the middle row, so
			// neighbouring links interlock.
			mordred_brust.method_32117("mo_a_kette_l0000", class_5606.method_32108().method_32101(29, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-0.07F, 5.7067F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0002", class_5606.method_32108().method_32101(31, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-0.07F, 4.64F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0101", class_5606.method_32108().method_32101(33, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(0.53F, 5.1733F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0200", class_5606.method_32108().method_32101(35, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(1.13F, 5.7067F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0202", class_5606.method_32108().method_32101(37, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(1.13F, 4.64F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0301", class_5606.method_32108().method_32101(39, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(1.73F, 5.1733F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0400", class_5606.method_32108().method_32101(41, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(2.33F, 5.7067F, -2.55F));

			mordred_brust.method_32117("mo_a_kette_l0402", class_5606.method_32108().method_32101(43, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(2.33F, 4.64F, -2.55F));

			// The knuckle boxes sit at y 10.5 and z -2.775. They step 0.95 in x like the fingers
			// but 0.05 further toward positive x (-0.4 against -0.45), on the negative-z side of
			// the first finger row.
			mordred_brust.method_32117("mo_a_knoechel0_l", class_5606.method_32108().method_32101(61, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(-0.4F, 10.5F, -2.775F));

			mordred_brust.method_32117("mo_a_knoechel1_l", class_5606.method_32108().method_32101(65, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(0.55F, 10.5F, -2.775F));

			mordred_brust.method_32117("mo_a_knoechel2_l", class_5606.method_32108().method_32101(69, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(1.5F, 10.5F, -2.775F));

			mordred_brust.method_32117("mo_a_knoechel3_l", class_5606.method_32108().method_32101(73, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(2.45F, 10.5F, -2.775F));

			// Three plates stacked outward, each 0.28 further out (3.4, 3.68, 3.96). Each is
			// narrower in z (4.4, 3.4, 2.2) but longer in y (3.8, 5.0, 6.0). muschel0 and muschel1
			// share y 4.9, and muschel2 is at 5.0.
			mordred_brust.method_32117("mo_a_muschel0_l", class_5606.method_32108().method_32101(78, 16).method_32097(-0.15F, -1.9F, -2.2F, 0.3F, 3.8F, 4.4F), class_5603.method_32090(3.4F, 4.9F, 0.4F));

			mordred_brust.method_32117("mo_a_muschel1_l", class_5606.method_32108().method_32101(98, 16).method_32097(-0.15F, -2.5F, -1.7F, 0.3F, 5.0F, 3.4F), class_5603.method_32090(3.68F, 4.9F, 0.5F));

			mordred_brust.method_32117("mo_a_muschel2_l", class_5606.method_32108().method_32101(114, 16).method_32097(-0.15F, -3.0F, -1.1F, 0.3F, 6.0F, 2.2F), class_5603.method_32090(3.96F, 5.0F, 0.5F));

			// The ridge spans x 3.95 to 4.15 and y 1.9 to 8.1, capping muschel2's outer face at
			// 4.11.
			mordred_brust.method_32117("mo_a_muschelgrat_l", class_5606.method_32108().method_32101(208, 42).method_32097(-0.1F, -3.1F, -0.25F, 0.2F, 6.2F, 0.5F), class_5603.method_32090(4.05F, 5.0F, 0.05F));

			// Three rivets at x 3.22, outward of muschel0's outer face at 3.55, at y 7.8, 6.9 and
			// 6.2.
			mordred_brust.method_32117("mo_a_niete0_l", class_5606.method_32108().method_32101(77, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(3.22F, 7.8F, 0.0F));

			mordred_brust.method_32117("mo_a_niete1_l", class_5606.method_32108().method_32101(81, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(3.22F, 6.9F, 0.0F));

			mordred_brust.method_32117("mo_a_niete2_l", class_5606.method_32108().method_32101(85, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(3.22F, 6.2F, 0.0F));

			// oberarm spans y 1.0 to 3.8. The borte band (1.4 to 1.7) and the two lames (1.4674 to
			// 2.75 and 2.4175 to 3.7) lie over it, each lame overlapping the next.
			mordred_brust.method_32117("mo_a_oberarm_l", class_5606.method_32108().method_32101(145, 25).method_32097(-2.175F, -1.4F, -2.4F, 4.35F, 2.8F, 4.8F), class_5603.method_32090(1.075F, 2.4F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarmborte_l", class_5606.method_32108().method_32101(54, 64).method_32097(-2.225F, -0.15F, -2.5F, 4.45F, 0.3F, 5.0F), class_5603.method_32090(1.075F, 1.55F, 0.0F));

			// Each lame has a "k" strip 0.06 wider per side across its larger-y edge. lam0 ends at
			// 2.75, and lam0k spans 2.427 to 2.85. lam1 ends at 3.7, and lam1k spans 3.377 to 3.8.
			mordred_brust.method_32117("mo_a_oberarmlam_l0", class_5606.method_32108().method_32101(212, 42).method_32097(-2.125F, -0.6413F, -2.5F, 4.25F, 1.2825F, 5.0F), class_5603.method_32090(1.075F, 2.1087F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarmlam_l0k", class_5606.method_32108().method_32101(92, 64).method_32097(-2.185F, -0.2115F, -2.58F, 4.37F, 0.423F, 5.16F), class_5603.method_32090(1.075F, 2.6385F, -0.08F));

			mordred_brust.method_32117("mo_a_oberarmlam_l1", class_5606.method_32108().method_32101(231, 42).method_32097(-2.185F, -0.6413F, -2.56F, 4.37F, 1.2825F, 5.12F), class_5603.method_32090(1.075F, 3.0588F, 0.0F));

			mordred_brust.method_32117("mo_a_oberarmlam_l1k", class_5606.method_32108().method_32101(112, 64).method_32097(-2.245F, -0.2115F, -2.64F, 4.49F, 0.423F, 5.28F), class_5603.method_32090(1.075F, 3.5885F, -0.08F));

			// Three shoulder tiers stacked along y: l0 spans -2.1 to 0.6, l1 -3.225 to -2.1 and l2
			// -3.9 to -3.225. The texture strip at (139, 0) is 2 × (6 + 6.4) = 24.8 wide and ends
			// at 163.8, just before schulter_r0 at 164.
			mordred_brust.method_32117("mo_a_schulter_l0", class_5606.method_32108().method_32101(139, 0).method_32097(-3.0F, -1.35F, -3.2F, 6.0F, 2.7F, 6.4F), class_5603.method_32090(1.5F, -0.75F, 0.0F));

			mordred_brust.method_32117("mo_a_schulter_l1", class_5606.method_32108().method_32101(38, 50).method_32097(-2.3F, -0.5625F, -2.6F, 4.6F, 1.125F, 5.2F), class_5603.method_32090(1.5F, -2.6625F, 0.0F));

			mordred_brust.method_32117("mo_a_schulter_l2", class_5606.method_32108().method_32101(101, 70).method_32097(-1.6F, -0.3375F, -2.0F, 3.2F, 0.675F, 4.0F), class_5603.method_32090(1.5F, -3.5625F, 0.0F));

			// The border spans y 0.3 to 0.75 and covers schulter_l0's edge at 0.6. It is 0.1 wider
			// and 0.15 deeper in half-size than that tier.
			mordred_brust.method_32117("mo_a_schulterborte_l", class_5606.method_32108().method_32101(183, 25).method_32097(-3.1F, -0.225F, -3.35F, 6.2F, 0.45F, 6.7F), class_5603.method_32090(1.55F, 0.525F, 0.0F));

			// Three shoulder spikes of four boxes each. The cross-section half-widths step 0.5232,
			// 0.4198, 0.3162, 0.2128 (about 0.1034 each). For spike 0, y steps -0.7047 while the x
			// step grows (0.3092, 0.3717, 0.4341), so the spike curves outward as it goes.
			mordred_brust.method_32117("mo_a_schulterdorn0_l00", class_5606.method_32108().method_32101(36, 83).method_32097(-0.5232F, -0.4688F, -0.5232F, 1.0465F, 0.9375F, 1.0465F), class_5603.method_32090(1.5311F, -3.9524F, -1.2352F));

			mordred_brust.method_32117("mo_a_schulterdorn0_l01", class_5606.method_32108().method_32101(41, 83).method_32097(-0.4198F, -0.4688F, -0.4198F, 0.8395F, 0.9375F, 0.8395F), class_5603.method_32090(1.8403F, -4.6571F, -1.3057F));

			mordred_brust.method_32117("mo_a_schulterdorn0_l02", class_5606.method_32108().method_32101(45, 83).method_32097(-0.3162F, -0.4688F, -0.3162F, 0.6325F, 0.9375F, 0.6325F), class_5603.method_32090(2.212F, -5.3619F, -1.3762F));

			mordred_brust.method_32117("mo_a_schulterdorn0_l03", class_5606.method_32108().method_32101(48, 83).method_32097(-0.2128F, -0.4688F, -0.2128F, 0.4255F, 0.9375F, 0.4255F), class_5603.method_32090(2.6461F, -6.0667F, -1.4467F));

			// Spike 1 is shorter per box (0.75 against 0.9375) and steps y by -0.5638. Its x step
			// grows from 0.2598 to 0.3849, and it drifts -0.0564 in z.
			mordred_brust.method_32117("mo_a_schulterdorn1_l00", class_5606.method_32108().method_32101(64, 83).method_32097(-0.5232F, -0.375F, -0.5232F, 1.0465F, 0.75F, 1.0465F), class_5603.method_32090(3.0065F, -3.8819F, 0.3718F));

			mordred_brust.method_32117("mo_a_schulterdorn1_l01", class_5606.method_32108().method_32101(69, 83).method_32097(-0.4198F, -0.375F, -0.4198F, 0.8395F, 0.75F, 0.8395F), class_5603.method_32090(3.2663F, -4.4457F, 0.3154F));

			mordred_brust.method_32117("mo_a_schulterdorn1_l02", class_5606.method_32108().method_32101(73, 83).method_32097(-0.3162F, -0.375F, -0.3162F, 0.6325F, 0.75F, 0.6325F), class_5603.method_32090(3.5886F, -5.0095F, 0.259F));

			mordred_brust.method_32117("mo_a_schulterdorn1_l03", class_5606.method_32108().method_32101(76, 83).method_32097(-0.2128F, -0.375F, -0.2128F, 0.4255F, 0.75F, 0.4255F), class_5603.method_32090(3.9735F, -5.5733F, 0.2027F));

			// Spike 2 is the shortest (0.625 per box), with a y step of -0.4698 and a z step of
			// -0.047. It sits at positive z (about 1.8), opposite spike 0 at about -1.3.
			mordred_brust.method_32117("mo_a_schulterdorn2_l00", class_5606.method_32108().method_32101(92, 83).method_32097(-0.5232F, -0.3125F, -0.5232F, 1.0465F, 0.625F, 1.0465F), class_5603.method_32090(1.29F, -3.8349F, 1.8765F));

			mordred_brust.method_32117("mo_a_schulterdorn2_l01", class_5606.method_32108().method_32101(97, 83).method_32097(-0.4198F, -0.3125F, -0.4198F, 0.8395F, 0.625F, 0.8395F), class_5603.method_32090(1.517F, -4.3048F, 1.8295F));

			mordred_brust.method_32117("mo_a_schulterdorn2_l02", class_5606.method_32108().method_32101(101, 83).method_32097(-0.3162F, -0.3125F, -0.3162F, 0.6325F, 0.625F, 0.6325F), class_5603.method_32090(1.8064F, -4.7746F, 1.7825F));

			mordred_brust.method_32117("mo_a_schulterdorn2_l03", class_5606.method_32108().method_32101(104, 83).method_32097(-0.2128F, -0.3125F, -0.2128F, 0.4255F, 0.625F, 0.4255F), class_5603.method_32090(2.1584F, -5.2444F, 1.7356F));

			// Three lames each 0.36 wider (5.3, 5.66, 6.02), spaced 1.4 apart in y (0.655, 2.055,
			// 3.455), each with a "k" strip across its larger-y edge. l0 ends at 1.6, and l0k
			// spans 1.124 to 1.7.
			mordred_brust.method_32117("mo_a_schulterlam_l0", class_5606.method_32108().method_32101(0, 34).method_32097(-2.65F, -0.945F, -2.95F, 5.3F, 1.89F, 5.9F), class_5603.method_32090(1.65F, 0.655F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterlam_l0k", class_5606.method_32108().method_32101(78, 50).method_32097(-2.71F, -0.288F, -3.03F, 5.42F, 0.576F, 6.06F), class_5603.method_32090(1.65F, 1.412F, -0.08F));

			mordred_brust.method_32117("mo_a_schulterlam_l1", class_5606.method_32108().method_32101(126, 16).method_32097(-2.83F, -0.945F, -3.09F, 5.66F, 1.89F, 6.18F), class_5603.method_32090(1.65F, 2.055F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterlam_l1k", class_5606.method_32108().method_32101(101, 50).method_32097(-2.89F, -0.288F, -3.17F, 5.78F, 0.576F, 6.34F), class_5603.method_32090(1.65F, 2.812F, -0.08F));

			mordred_brust.method_32117("mo_a_schulterlam_l2", class_5606.method_32108().method_32101(150, 16).method_32097(-3.01F, -0.945F, -3.23F, 6.02F, 1.89F, 6.46F), class_5603.method_32090(1.65F, 3.455F, 0.0F));

			mordred_brust.method_32117("mo_a_schulterlam_l2k", class_5606.method_32108().method_32101(23, 34).method_32097(-3.07F, -0.288F, -3.31F, 6.14F, 0.576F, 6.62F), class_5603.method_32090(1.65F, 4.212F, -0.08F));

			// Five rivets at y -0.45: three along the negative-z face (z -3.4) at x 0.2, 2.0 and
			// 3.8, and two on the outer side (x 4.7) at z ±1.5.
			mordred_brust.method_32117("mo_a_schulterniete0_l", class_5606.method_32108().method_32101(89, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(0.2F, -0.45F, -3.4F));

			mordred_brust.method_32117("mo_a_schulterniete1_l", class_5606.method_32108().method_32101(93, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(2.0F, -0.45F, -3.4F));

			mordred_brust.method_32117("mo_a_schulterniete2_l", class_5606.method_32108().method_32101(97, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(3.8F, -0.45F, -3.4F));

			mordred_brust.method_32117("mo_a_schulterniete3_l", class_5606.method_32108().method_32101(101, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(4.7F, -0.45F, -1.5F));

			mordred_brust.method_32117("mo_a_schulterniete4_l", class_5606.method_32108().method_32101(105, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(4.7F, -0.45F, 1.5F));

			// The two grooves span z -3.35 to -3.2 and lie on schulter_l0's negative-z face at
			// -3.2, at x 1.0 and 2.4.
			mordred_brust.method_32117("mo_a_schulterriefe_l00", class_5606.method_32108().method_32101(54, 76).method_32097(-0.13F, -1.6F, -0.075F, 0.26F, 3.2F, 0.15F), class_5603.method_32090(1.0F, -1.4F, -3.275F));

			mordred_brust.method_32117("mo_a_schulterriefe_l01", class_5606.method_32108().method_32101(55, 76).method_32097(-0.13F, -1.6F, -0.075F, 0.26F, 3.2F, 0.15F), class_5603.method_32090(2.4F, -1.4F, -3.275F));

			// The cuff spans y 8.3 to 10.4. The rand strip (8.15 to 8.5) covers its edge at 8.3,
			// and the gold band (9.3 to 9.6) crosses its middle.
			mordred_brust.method_32117("mo_a_stulpe_l", class_5606.method_32108().method_32101(98, 34).method_32097(-2.45F, -1.05F, -2.7F, 4.9F, 2.1F, 5.4F), class_5603.method_32090(1.05F, 9.35F, 0.0F));

			mordred_brust.method_32117("mo_a_stulpengold_l", class_5606.method_32108().method_32101(172, 64).method_32097(-2.5F, -0.15F, -2.8F, 5.0F, 0.3F, 5.6F), class_5603.method_32090(1.05F, 9.45F, 0.0F));

			mordred_brust.method_32117("mo_a_stulpenrand_l", class_5606.method_32108().method_32101(174, 50).method_32097(-2.55F, -0.175F, -2.85F, 5.1F, 0.35F, 5.7F), class_5603.method_32090(1.05F, 8.325F, 0.0F));

			// Two pieces on the outer side at x 3.625: spitze2 spans y 5.8 to 6.6, and spitze
			// spans 6.6 to 8.3, ending where the cuff starts.
			mordred_brust.method_32117("mo_a_stulpenspitze2_l", class_5606.method_32108().method_32101(120, 83).method_32097(-0.175F, -0.4F, -0.4F, 0.35F, 0.8F, 0.8F), class_5603.method_32090(3.625F, 6.2F, 0.0F));

			mordred_brust.method_32117("mo_a_stulpenspitze_l", class_5606.method_32108().method_32101(58, 76).method_32097(-0.225F, -0.85F, -1.0F, 0.45F, 1.7F, 2.0F), class_5603.method_32090(3.625F, 7.45F, 0.0F));

			// The forearm spans y 6.1 to 8.4. That overlaps ellbogen_l0's edge at 6.2 by 0.1 and
			// the cuff's edge at 8.3 by 0.1.
			mordred_brust.method_32117("mo_a_unterarm_l", class_5606.method_32108().method_32101(218, 50).method_32097(-2.1F, -1.15F, -2.3F, 4.2F, 2.3F, 4.6F), class_5603.method_32090(1.05F, 7.25F, 0.0F));

			// The grooves span z -2.45 to -2.3, lying on the forearm's negative-z face at -2.3, at
			// x 0.2 and 1.9.
			mordred_brust.method_32117("mo_a_unterarmriefe_l00", class_5606.method_32108().method_32101(248, 76).method_32097(-0.13F, -0.95F, -0.075F, 0.26F, 1.9F, 0.15F), class_5603.method_32090(0.2F, 7.25F, -2.375F));

			mordred_brust.method_32117("mo_a_unterarmriefe_l01", class_5606.method_32108().method_32101(249, 76).method_32097(-0.13F, -0.95F, -0.075F, 0.26F, 1.9F, 0.15F), class_5603.method_32090(1.9F, 7.25F, -2.375F));
	}

    // Adds the armor pieces of the right arm (shoulder, upper arm, elbow, forearm, gauntlet and fingers).
    private static void teile2(class_5610 mRightArmX) {
        // The same structure as teile1 under right_arm, with pivot x negated for nearly every box.
        // Each box takes its own texture offset, so each arm reads a separate texture region.
        class_5610 mordredBrust = mRightArmX.method_32117("mordred_brust", class_5606.method_32108(), class_5603.field_27701);
        // brechrand_r at x 1.0 mirrors brechrand_l at -1.0. On this arm, positive x points toward
        // the body.
        mordredBrust.method_32117("mo_a_brechrand_r", class_5606.method_32108().method_32101(132, 25).method_32097(-0.3F, -1.2F, -2.8F, 0.6F, 2.4F, 5.6F), class_5603.method_32090(1.0F, -4.2F, 0.0F));
        mordredBrust.method_32117("mo_a_brechzacke0_r", class_5606.method_32108().method_32101(3, 83).method_32097(-0.25F, -0.5F, -0.45F, 0.5F, 1.0F, 0.9F), class_5603.method_32090(1.0F, -5.9F, -1.8F));
        mordredBrust.method_32117("mo_a_brechzacke1_r", class_5606.method_32108().method_32101(245, 76).method_32097(-0.25F, -0.75F, -0.45F, 0.5F, 1.5F, 0.9F), class_5603.method_32090(1.0F, -6.15F, 0.0F));
        mordredBrust.method_32117("mo_a_brechzacke2_r", class_5606.method_32108().method_32101(9, 83).method_32097(-0.25F, -0.5F, -0.45F, 0.5F, 1.0F, 0.9F), class_5603.method_32090(1.0F, -5.9F, 1.8F));
        // At (188, 42), this strip follows ellbogen_l0's, which is 2 × (4.45 + 5.1) = 19.1 wide
        // and ends at 187.1.
        mordredBrust.method_32117("mo_a_ellbogen_r0", class_5606.method_32108().method_32101(188, 42).method_32097(-2.225F, -0.91F, -2.55F, 4.45F, 1.82F, 5.1F), class_5603.method_32090(-1.075F, 5.29F, 0.0F));
        mordredBrust.method_32117("mo_a_ellbogen_r1", class_5606.method_32108().method_32101(38, 64).method_32097(-1.825F, -0.39F, -2.15F, 3.65F, 0.78F, 4.3F), class_5603.method_32090(-1.075F, 3.99F, 0.0F));
        // The fingers step -0.95 in x (0.45, -0.5, -1.45, -2.4), mirroring teile1. The y and z
        // values are unchanged.
        mordredBrust.method_32117("mo_a_finger00_r", class_5606.method_32108().method_32101(15, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(0.45F, 10.8F, -2.55F));
        mordredBrust.method_32117("mo_a_finger01_r", class_5606.method_32108().method_32101(8, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(0.45F, 11.375F, -2.5F));
        mordredBrust.method_32117("mo_a_finger10_r", class_5606.method_32108().method_32101(21, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(-0.5F, 10.8F, -2.55F));
        mordredBrust.method_32117("mo_a_finger11_r", class_5606.method_32108().method_32101(14, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(-0.5F, 11.375F, -2.5F));
        mordredBrust.method_32117("mo_a_finger20_r", class_5606.method_32108().method_32101(27, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(-1.45F, 10.8F, -2.55F));
        mordredBrust.method_32117("mo_a_finger21_r", class_5606.method_32108().method_32101(20, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(-1.45F, 11.375F, -2.5F));
        mordredBrust.method_32117("mo_a_finger30_r", class_5606.method_32108().method_32101(33, 83).method_32097(-0.38F, -0.3F, -0.2F, 0.76F, 0.6F, 0.4F), class_5603.method_32090(-2.4F, 10.8F, -2.55F));
        mordredBrust.method_32117("mo_a_finger31_r", class_5606.method_32108().method_32101(26, 87).method_32097(-0.38F, -0.325F, -0.15F, 0.76F, 0.65F, 0.3F), class_5603.method_32090(-2.4F, 11.375F, -2.5F));
        // The chain keeps the 0.6 column spacing, the 0.5333 row spacing and the checker pattern.
        // Its columns span x -2.27 to 0.13.
        mordredBrust.method_32117("mo_a_kette_r0000", class_5606.method_32108().method_32101(45, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-2.27F, 5.7067F, -2.55F));
        mordredBrust.method_32117("mo_a_kette_r0002", class_5606.method_32108().method_32101(47, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-2.27F, 4.64F, -2.55F));
        mordredBrust.method_32117("mo_a_kette_r0101", class_5606.method_32108().method_32101(49, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-1.67F, 5.1733F, -2.55F));
        mordredBrust.method_32117("mo_a_kette_r0200", class_5606.method_32108().method_32101(51, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-1.07F, 5.7067F, -2.55F));
        mordredBrust.method_32117("mo_a_kette_r0202", class_5606.method_32108().method_32101(53, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-1.07F, 4.64F, -2.55F));
        mordredBrust.method_32117("mo_a_kette_r0301", class_5606.method_32108().method_32101(55, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(-0.47F, 5.1733F, -2.55F));
        mordredBrust.method_32117("mo_a_kette_r0400", class_5606.method_32108().method_32101(57, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(0.13F, 5.7067F, -2.55F));
        mordredBrust.method_32117("mo_a_kette_r0402", class_5606.method_32108().method_32101(59, 87).method_32097(-0.33F, -0.2933F, -0.07F, 0.66F, 0.5867F, 0.14F), class_5603.method_32090(0.13F, 4.64F, -2.55F));
        // The knuckles mirror teile1 at x 0.4, -0.55, -1.5 and -2.45, staying 0.05 off the finger
        // columns.
        mordredBrust.method_32117("mo_a_knoechel0_r", class_5606.method_32108().method_32101(63, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(0.4F, 10.5F, -2.775F));
        mordredBrust.method_32117("mo_a_knoechel1_r", class_5606.method_32108().method_32101(67, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(-0.55F, 10.5F, -2.775F));
        mordredBrust.method_32117("mo_a_knoechel2_r", class_5606.method_32108().method_32101(71, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(-1.5F, 10.5F, -2.775F));
        mordredBrust.method_32117("mo_a_knoechel3_r", class_5606.method_32108().method_32101(75, 87).method_32097(-0.25F, -0.3F, -0.175F, 0.5F, 0.6F, 0.35F), class_5603.method_32090(-2.45F, 10.5F, -2.775F));
        // The plates step 0.28 outward toward negative x (-3.4, -3.68, -3.96). The box extents are
        // symmetric, so they need no flipping.
        mordredBrust.method_32117("mo_a_muschel0_r", class_5606.method_32108().method_32101(88, 16).method_32097(-0.15F, -1.9F, -2.2F, 0.3F, 3.8F, 4.4F), class_5603.method_32090(-3.4F, 4.9F, 0.4F));
        mordredBrust.method_32117("mo_a_muschel1_r", class_5606.method_32108().method_32101(106, 16).method_32097(-0.15F, -2.5F, -1.7F, 0.3F, 5.0F, 3.4F), class_5603.method_32090(-3.68F, 4.9F, 0.5F));
        mordredBrust.method_32117("mo_a_muschel2_r", class_5606.method_32108().method_32101(120, 16).method_32097(-0.15F, -3.0F, -1.1F, 0.3F, 6.0F, 2.2F), class_5603.method_32090(-3.96F, 5.0F, 0.5F));
        mordredBrust.method_32117("mo_a_muschelgrat_r", class_5606.method_32108().method_32101(210, 42).method_32097(-0.1F, -3.1F, -0.25F, 0.2F, 6.2F, 0.5F), class_5603.method_32090(-4.05F, 5.0F, 0.05F));
        mordredBrust.method_32117("mo_a_niete0_r", class_5606.method_32108().method_32101(79, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-3.22F, 7.8F, 0.0F));
        mordredBrust.method_32117("mo_a_niete1_r", class_5606.method_32108().method_32101(83, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-3.22F, 6.9F, 0.0F));
        mordredBrust.method_32117("mo_a_niete2_r", class_5606.method_32108().method_32101(87, 87).method_32097(-0.1F, -0.2F, -0.25F, 0.2F, 0.4F, 0.5F), class_5603.method_32090(-3.22F, 6.2F, 0.0F));
        // oberarm_r's strip at (164, 25) follows oberarm_l's at (145, 25), which is 2 × (4.35 +
        // 4.8) = 18.3 wide and ends at 163.3.
        mordredBrust.method_32117("mo_a_oberarm_r", class_5606.method_32108().method_32101(164, 25).method_32097(-2.175F, -1.4F, -2.4F, 4.35F, 2.8F, 4.8F), class_5603.method_32090(-1.075F, 2.4F, 0.0F));
        mordredBrust.method_32117("mo_a_oberarmborte_r", class_5606.method_32108().method_32101(73, 64).method_32097(-2.225F, -0.15F, -2.5F, 4.45F, 0.3F, 5.0F), class_5603.method_32090(-1.075F, 1.55F, 0.0F));
        mordredBrust.method_32117("mo_a_oberarmlam_r0", class_5606.method_32108().method_32101(0, 50).method_32097(-2.125F, -0.6413F, -2.5F, 4.25F, 1.2825F, 5.0F), class_5603.method_32090(-1.075F, 2.1087F, 0.0F));
        mordredBrust.method_32117("mo_a_oberarmlam_r0k", class_5606.method_32108().method_32101(132, 64).method_32097(-2.185F, -0.2115F, -2.58F, 4.37F, 0.423F, 5.16F), class_5603.method_32090(-1.075F, 2.6385F, -0.08F));
        mordredBrust.method_32117("mo_a_oberarmlam_r1", class_5606.method_32108().method_32101(19, 50).method_32097(-2.185F, -0.6413F, -2.56F, 4.37F, 1.2825F, 5.12F), class_5603.method_32090(-1.075F, 3.0588F, 0.0F));
        mordredBrust.method_32117("mo_a_oberarmlam_r1k", class_5606.method_32108().method_32101(152, 64).method_32097(-2.245F, -0.2115F, -2.64F, 4.49F, 0.423F, 5.28F), class_5603.method_32090(-1.075F, 3.5885F, -0.08F));
        // At (164, 0), this strip ends at 188.8, just before mo_k_ruecken0 in teile3 starts at
        // 189.
        mordredBrust.method_32117("mo_a_schulter_r0", class_5606.method_32108().method_32101(164, 0).method_32097(-3.0F, -1.35F, -3.2F, 6.0F, 2.7F, 6.4F), class_5603.method_32090(-1.5F, -0.75F, 0.0F));
        mordredBrust.method_32117("mo_a_schulter_r1", class_5606.method_32108().method_32101(58, 50).method_32097(-2.3F, -0.5625F, -2.6F, 4.6F, 1.125F, 5.2F), class_5603.method_32090(-1.5F, -2.6625F, 0.0F));
        mordredBrust.method_32117("mo_a_schulter_r2", class_5606.method_32108().method_32101(116, 70).method_32097(-1.6F, -0.3375F, -2.0F, 3.2F, 0.675F, 4.0F), class_5603.method_32090(-1.5F, -3.5625F, 0.0F));
        mordredBrust.method_32117("mo_a_schulterborte_r", class_5606.method_32108().method_32101(209, 25).method_32097(-3.1F, -0.225F, -3.35F, 6.2F, 0.45F, 6.7F), class_5603.method_32090(-1.55F, 0.525F, 0.0F));
        // The same taper and y and z steps as teile1's spikes, with x negated, so these spikes
        // curve toward negative x.
        mordredBrust.method_32117("mo_a_schulterdorn0_r00", class_5606.method_32108().method_32101(50, 83).method_32097(-0.5232F, -0.4688F, -0.5232F, 1.0465F, 0.9375F, 1.0465F), class_5603.method_32090(-1.5311F, -3.9524F, -1.2352F));
        mordredBrust.method_32117("mo_a_schulterdorn0_r01", class_5606.method_32108().method_32101(55, 83).method_32097(-0.4198F, -0.4688F, -0.4198F, 0.8395F, 0.9375F, 0.8395F), class_5603.method_32090(-1.8403F, -4.6571F, -1.3057F));
        mordredBrust.method_32117("mo_a_schulterdorn0_r02", class_5606.method_32108().method_32101(59, 83).method_32097(-0.3162F, -0.4688F, -0.3162F, 0.6325F, 0.9375F, 0.6325F), class_5603.method_32090(-2.212F, -5.3619F, -1.3762F));
        mordredBrust.method_32117("mo_a_schulterdorn0_r03", class_5606.method_32108().method_32101(62, 83).method_32097(-0.2128F, -0.4688F, -0.2128F, 0.4255F, 0.9375F, 0.4255F), class_5603.method_32090(-2.6461F, -6.0667F, -1.4467F));
        mordredBrust.method_32117("mo_a_schulterdorn1_r00", class_5606.method_32108().method_32101(78, 83).method_32097(-0.5232F, -0.375F, -0.5232F, 1.0465F, 0.75F, 1.0465F), class_5603.method_32090(-3.0065F, -3.8819F, 0.3718F));
        mordredBrust.method_32117("mo_a_schulterdorn1_r01", class_5606.method_32108().method_32101(83, 83).method_32097(-0.4198F, -0.375F, -0.4198F, 0.8395F, 0.75F, 0.8395F), class_5603.method_32090(-3.2663F, -4.4457F, 0.3154F));
        mordredBrust.method_32117("mo_a_schulterdorn1_r02", class_5606.method_32108().method_32101(87, 83).method_32097(-0.3162F, -0.375F, -0.3162F, 0.6325F, 0.75F, 0.6325F), class_5603.method_32090(-3.5886F, -5.0095F, 0.259F));
        mordredBrust.method_32117("mo_a_schulterdorn1_r03", class_5606.method_32108().method_32101(90, 83).method_32097(-0.2128F, -0.375F, -0.2128F, 0.4255F, 0.75F, 0.4255F), class_5603.method_32090(-3.9735F, -5.5733F, 0.2027F));
        mordredBrust.method_32117("mo_a_schulterdorn2_r00", class_5606.method_32108().method_32101(106, 83).method_32097(-0.5232F, -0.3125F, -0.5232F, 1.0465F, 0.625F, 1.0465F), class_5603.method_32090(-1.29F, -3.8349F, 1.8765F));
        mordredBrust.method_32117("mo_a_schulterdorn2_r01", class_5606.method_32108().method_32101(111, 83).method_32097(-0.4198F, -0.3125F, -0.4198F, 0.8395F, 0.625F, 0.8395F), class_5603.method_32090(-1.517F, -4.3048F, 1.8295F));
        mordredBrust.method_32117("mo_a_schulterdorn2_r02", class_5606.method_32108().method_32101(115, 83).method_32097(-0.3162F, -0.3125F, -0.3162F, 0.6325F, 0.625F, 0.6325F), class_5603.method_32090(-1.8064F, -4.7746F, 1.7825F));
        mordredBrust.method_32117("mo_a_schulterdorn2_r03", class_5606.method_32108().method_32101(118, 83).method_32097(-0.2128F, -0.3125F, -0.2128F, 0.4255F, 0.625F, 0.4255F), class_5603.method_32090(-2.1584F, -5.2444F, 1.7356F));
        // The lames mirror teile1's at x -1.65, with the same y spacing of 1.4 and the same "k"
        // strips.
        mordredBrust.method_32117("mo_a_schulterlam_r0", class_5606.method_32108().method_32101(49, 34).method_32097(-2.65F, -0.945F, -2.95F, 5.3F, 1.89F, 5.9F), class_5603.method_32090(-1.65F, 0.655F, 0.0F));
        mordredBrust.method_32117("mo_a_schulterlam_r0k", class_5606.method_32108().method_32101(126, 50).method_32097(-2.71F, -0.288F, -3.03F, 5.42F, 0.576F, 6.06F), class_5603.method_32090(-1.65F, 1.412F, -0.08F));
        mordredBrust.method_32117("mo_a_schulterlam_r1", class_5606.method_32108().method_32101(175, 16).method_32097(-2.83F, -0.945F, -3.09F, 5.66F, 1.89F, 6.18F), class_5603.method_32090(-1.65F, 2.055F, 0.0F));
        mordredBrust.method_32117("mo_a_schulterlam_r1k", class_5606.method_32108().method_32101(149, 50).method_32097(-2.89F, -0.288F, -3.17F, 5.78F, 0.576F, 6.34F), class_5603.method_32090(-1.65F, 2.812F, -0.08F));
        mordredBrust.method_32117("mo_a_schulterlam_r2", class_5606.method_32108().method_32101(199, 16).method_32097(-3.01F, -0.945F, -3.23F, 6.02F, 1.89F, 6.46F), class_5603.method_32090(-1.65F, 3.455F, 0.0F));
        mordredBrust.method_32117("mo_a_schulterlam_r2k", class_5606.method_32108().method_32101(72, 34).method_32097(-3.07F, -0.288F, -3.31F, 6.14F, 0.576F, 6.62F), class_5603.method_32090(-1.65F, 4.212F, -0.08F));
        // The rivets mirror teile1's: x -0.2, -2.0 and -3.8 on the negative-z face, and two at x
        // -4.7.
        mordredBrust.method_32117("mo_a_schulterniete0_r", class_5606.method_32108().method_32101(91, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(-0.2F, -0.45F, -3.4F));
        mordredBrust.method_32117("mo_a_schulterniete1_r", class_5606.method_32108().method_32101(95, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(-2.0F, -0.45F, -3.4F));
        mordredBrust.method_32117("mo_a_schulterniete2_r", class_5606.method_32108().method_32101(99, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(-3.8F, -0.45F, -3.4F));
        mordredBrust.method_32117("mo_a_schulterniete3_r", class_5606.method_32108().method_32101(103, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(-4.7F, -0.45F, -1.5F));
        mordredBrust.method_32117("mo_a_schulterniete4_r", class_5606.method_32108().method_32101(107, 87).method_32097(-0.25F, -0.25F, -0.25F, 0.5F, 0.5F, 0.5F), class_5603.method_32090(-4.7F, -0.45F, 1.5F));
        mordredBrust.method_32117("mo_a_schulterriefe_r00", class_5606.method_32108().method_32101(56, 76).method_32097(-0.13F, -1.6F, -0.075F, 0.26F, 3.2F, 0.15F), class_5603.method_32090(-1.0F, -1.4F, -3.275F));
        mordredBrust.method_32117("mo_a_schulterriefe_r01", class_5606.method_32108().method_32101(57, 76).method_32097(-0.13F, -1.6F, -0.075F, 0.26F, 3.2F, 0.15F), class_5603.method_32090(-2.4F, -1.4F, -3.275F));
        // The cuff pieces mirror teile1's at x -1.05. The spitze boxes move to x -3.625 on the
        // outer side.
        mordredBrust.method_32117("mo_a_stulpe_r", class_5606.method_32108().method_32101(119, 34).method_32097(-2.45F, -1.05F, -2.7F, 4.9F, 2.1F, 5.4F), class_5603.method_32090(-1.05F, 9.35F, 0.0F));
        mordredBrust.method_32117("mo_a_stulpengold_r", class_5606.method_32108().method_32101(194, 64).method_32097(-2.5F, -0.15F, -2.8F, 5.0F, 0.3F, 5.6F), class_5603.method_32090(-1.05F, 9.45F, 0.0F));
        mordredBrust.method_32117("mo_a_stulpenrand_r", class_5606.method_32108().method_32101(196, 50).method_32097(-2.55F, -0.175F, -2.85F, 5.1F, 0.35F, 5.7F), class_5603.method_32090(-1.05F, 8.325F, 0.0F));
        mordredBrust.method_32117("mo_a_stulpenspitze2_r", class_5606.method_32108().method_32101(123, 83).method_32097(-0.175F, -0.4F, -0.4F, 0.35F, 0.8F, 0.8F), class_5603.method_32090(-3.625F, 6.2F, 0.0F));
        mordredBrust.method_32117("mo_a_stulpenspitze_r", class_5606.method_32108().method_32101(63, 76).method_32097(-0.225F, -0.85F, -1.0F, 0.45F, 1.7F, 2.0F), class_5603.method_32090(-3.625F, 7.45F, 0.0F));
        // The forearm and its grooves mirror teile1's. The grooves are at x -0.2 and -1.9.
        mordredBrust.method_32117("mo_a_unterarm_r", class_5606.method_32108().method_32101(236, 50).method_32097(-2.1F, -1.15F, -2.3F, 4.2F, 2.3F, 4.6F), class_5603.method_32090(-1.05F, 7.25F, 0.0F));
        mordredBrust.method_32117("mo_a_unterarmriefe_r00", class_5606.method_32108().method_32101(250, 76).method_32097(-0.13F, -0.95F, -0.075F, 0.26F, 1.9F, 0.15F), class_5603.method_32090(-0.2F, 7.25F, -2.375F));
        mordredBrust.method_32117("mo_a_unterarmriefe_r01", class_5606.method_32108().method_32101(251, 76).method_32097(-0.13F, -0.95F, -0.075F, 0.26F, 1.9F, 0.15F), class_5603.method_32090(-1.9F, 7.25F, -2.375F));
    }

    // Adds the chest-section child parts (straps, chains, ornaments, and similar) to the body model.
    private static void teile3(class_5610 objekt) {
        // The constructor toggles only the body part, so this group and every box below it show
        // whenever the body part is visible.
        class_5610 mordred_brust = objekt.method_32117("mordred_brust", class_5606.method_32108(), class_5603.field_27701);
        // Three plates stacked face to face along z. Each pivot is 0.3667 further toward negative
        // z, exactly one plate depth: brust0's face at -2.2667 meets brust1's back at the same
        // value. The plates shrink from 9.3 by 7.0 to 6.3 by 5.4.
        mordred_brust.method_32117("mo_k_brust0", class_5606.method_32108().method_32101(140, 34).method_32097(-4.65f, -3.5f, -0.1833f, 9.3f, 7.0f, 0.3667f), class_5603.method_32090(0.0f, 3.5f, -2.0833f));
        mordred_brust.method_32117("mo_k_brust1", class_5606.method_32108().method_32101(0, 57).method_32097(-3.9f, -3.1f, -0.1833f, 7.8f, 6.2f, 0.3667f), class_5603.method_32090(0.0f, 3.5f, -2.45f));
        mordred_brust.method_32117("mo_k_brust2", class_5606.method_32108().method_32101(216, 64).method_32097(-3.15f, -2.7f, -0.1833f, 6.3f, 5.4f, 0.3667f), class_5603.method_32090(0.0f, 3.5f, -2.8167f));
        // The dagger pieces share x -4.725 and z -0.5 and are stacked along y. knauf spans 8.0 to
        // 8.6, griff 8.6 to 10.3, parier 10.3 to 10.7 and scheide 10.7 to 15.4. ortband (14.9 to
        // 15.6) covers the end of scheide.
        mordred_brust.method_32117("mo_k_dolchgriff", class_5606.method_32108().method_32101(252, 76).method_32097(-0.225f, -0.85f, -0.25f, 0.45f, 1.7f, 0.5f), class_5603.method_32090(-4.725f, 9.45f, -0.5f));
        mordred_brust.method_32117("mo_k_dolchknauf", class_5606.method_32108().method_32101(126, 83).method_32097(-0.325f, -0.3f, -0.35f, 0.65f, 0.6f, 0.7f), class_5603.method_32090(-4.725f, 8.3f, -0.5f));
        mordred_brust.method_32117("mo_k_dolchortband", class_5606.method_32108().method_32101(129, 83).method_32097(-0.325f, -0.35f, -0.45f, 0.65f, 0.7f, 0.9f), class_5603.method_32090(-4.725f, 15.25f, -0.5f));
        mordred_brust.method_32117("mo_k_dolchparier", class_5606.method_32108().method_32101(0, 80).method_32097(-0.375f, -0.2f, -0.8f, 0.75f, 0.4f, 1.6f), class_5603.method_32090(-4.725f, 10.5f, -0.5f));
        mordred_brust.method_32117("mo_k_dolchscheide", class_5606.method_32108().method_32101(230, 64).method_32097(-0.275f, -2.35f, -0.4f, 0.55f, 4.7f, 0.8f), class_5603.method_32090(-4.725f, 13.05f, -0.5f));
        // A thin centre ridge from y 3.4 to 10.4 at z -3.335, in front of the outermost brust
        // plate.
        mordred_brust.method_32117("mo_k_grat", class_5606.method_32108().method_32101(160, 34).method_32097(-0.2f, -3.5f, -0.085f, 0.4f, 7.0f, 0.17f), class_5603.method_32090(0.0f, 6.9f, -3.335f));
        // The belt spans y 9.8 to 10.6. schnalle and schnallendorn share its pivot y of 10.2, on
        // the negative-z side.
        mordred_brust.method_32117("mo_k_guertel", class_5606.method_32108().method_32101(162, 34).method_32097(-4.9f, -0.4f, -3.375f, 9.8f, 0.8f, 6.75f), class_5603.method_32090(0.0f, 10.2f, -0.075f));
        // Two neck rings, each with a "k" strip 0.06 wider per side. halsreif0 spans y -0.4125 to
        // 0.6, and halsreif1, 0.36 wider, spans -1.1625 to -0.1499.
        mordred_brust.method_32117("mo_k_halsreif0", class_5606.method_32108().method_32101(196, 34).method_32097(-3.4f, -0.5063f, -3.2f, 6.8f, 1.0125f, 6.4f), class_5603.method_32090(0.0f, 0.0938f, 0.0f));
        mordred_brust.method_32117("mo_k_halsreif0k", class_5606.method_32108().method_32101(17, 57).method_32097(-3.46f, -0.1775f, -3.28f, 6.92f, 0.355f, 6.56f), class_5603.method_32090(0.0f, 0.5225f, -0.08f));
        mordred_brust.method_32117("mo_k_halsreif1", class_5606.method_32108().method_32101(223, 34).method_32097(-3.65f, -0.5063f, -3.32f, 7.3f, 1.0125f, 6.64f), class_5603.method_32090(0.0f, -0.6562f, 0.0f));
        mordred_brust.method_32117("mo_k_halsreif1k", class_5606.method_32108().method_32101(0, 42).method_32097(-3.71f, -0.1775f, -3.4f, 7.42f, 0.355f, 6.8f), class_5603.method_32090(0.0f, -0.2275f, -0.08f));
        // A back chain at z 2.85 in a checker grid of 16 columns, stepping 0.5375 in x from
        // -4.0044 to 4.0581. Rows are at y 13.5067, 12.9733 and 12.44. Even columns use the outer
        // rows and odd columns the middle row.
        mordred_brust.method_32117("mo_k_kette0000", class_5606.method_32108().method_32101(109, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-4.0044f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0002", class_5606.method_32108().method_32101(111, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-4.0044f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0101", class_5606.method_32108().method_32101(113, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-3.4669f, 12.9733f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0200", class_5606.method_32108().method_32101(115, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-2.9294f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0202", class_5606.method_32108().method_32101(117, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-2.9294f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0301", class_5606.method_32108().method_32101(119, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-2.3919f, 12.9733f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0400", class_5606.method_32108().method_32101(121, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-1.8544f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0402", class_5606.method_32108().method_32101(123, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-1.8544f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0501", class_5606.method_32108().method_32101(125, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-1.3169f, 12.9733f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0600", class_5606.method_32108().method_32101(127, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-0.7794f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0602", class_5606.method_32108().method_32101(129, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-0.7794f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0701", class_5606.method_32108().method_32101(131, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(-0.2419f, 12.9733f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0800", class_5606.method_32108().method_32101(133, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(0.2956f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0802", class_5606.method_32108().method_32101(135, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(0.2956f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette0901", class_5606.method_32108().method_32101(137, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(0.8331f, 12.9733f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1000", class_5606.method_32108().method_32101(139, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(1.3706f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1002", class_5606.method_32108().method_32101(141, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(1.3706f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1101", class_5606.method_32108().method_32101(143, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(1.9081f, 12.9733f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1200", class_5606.method_32108().method_32101(145, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(2.4456f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1202", class_5606.method_32108().method_32101(147, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(2.4456f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1301", class_5606.method_32108().method_32101(149, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(2.9831f, 12.9733f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1400", class_5606.method_32108().method_32101(151, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(3.5206f, 13.5067f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1402", class_5606.method_32108().method_32101(153, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(3.5206f, 12.44f, 2.85f));
        mordred_brust.method_32117("mo_k_kette1501", class_5606.method_32108().method_32101(155, 87).method_32097(-0.2956f, -0.2933f, -0.1f, 0.5913f, 0.5867f, 0.2f), class_5603.method_32090(4.0581f, 12.9733f, 2.85f));
        // The collar spans z 2.5 to 3.9 on the back. The kragenfalte strip (3.6 to 4.2) sits at
        // its positive-z face.
        mordred_brust.method_32117("mo_k_kragen", class_5606.method_32108().method_32101(68, 76).method_32097(-4.4f, -1.3f, -0.7f, 8.8f, 2.6f, 1.4f), class_5603.method_32090(0.0f, 0.7f, 3.2f));
        mordred_brust.method_32117("mo_k_kragenfalte", class_5606.method_32108().method_32101(5, 80).method_32097(-4.0f, -0.95f, -0.3f, 8.0f, 1.9f, 0.6f), class_5603.method_32090(0.0f, 0.75f, 3.9f));
        // Eleven links along a curve, stepping 0.5636 in x from -2.8182 to 2.8182. Pivot y is
        // largest at the centre (2.4) and falls toward the ends (1.1135), so the chain sags toward
        // positive y. Even links are 0.64 by 0.34 and odd links 0.4 by 0.52.
        mordred_brust.method_32117("mo_k_mantelkette00", class_5606.method_32108().method_32101(157, 87).method_32097(-0.32f, -0.17f, -0.1f, 0.64f, 0.34f, 0.2f), class_5603.method_32090(-2.8182f, 1.1135f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette01", class_5606.method_32108().method_32101(159, 87).method_32097(-0.2f, -0.26f, -0.14f, 0.4f, 0.52f, 0.28f), class_5603.method_32090(-2.2545f, 1.5231f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette02", class_5606.method_32108().method_32101(161, 87).method_32097(-0.32f, -0.17f, -0.1f, 0.64f, 0.34f, 0.2f), class_5603.method_32090(-1.6909f, 1.8823f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette03", class_5606.method_32108().method_32101(163, 87).method_32097(-0.2f, -0.26f, -0.14f, 0.4f, 0.52f, 0.28f), class_5603.method_32090(-1.1273f, 2.1619f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette04", class_5606.method_32108().method_32101(165, 87).method_32097(-0.32f, -0.17f, -0.1f, 0.64f, 0.34f, 0.2f), class_5603.method_32090(-0.5636f, 2.3392f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette05", class_5606.method_32108().method_32101(167, 87).method_32097(-0.2f, -0.26f, -0.14f, 0.4f, 0.52f, 0.28f), class_5603.method_32090(0.0f, 2.4f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette06", class_5606.method_32108().method_32101(169, 87).method_32097(-0.32f, -0.17f, -0.1f, 0.64f, 0.34f, 0.2f), class_5603.method_32090(0.5636f, 2.3392f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette07", class_5606.method_32108().method_32101(171, 87).method_32097(-0.2f, -0.26f, -0.14f, 0.4f, 0.52f, 0.28f), class_5603.method_32090(1.1273f, 2.1619f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette08", class_5606.method_32108().method_32101(173, 87).method_32097(-0.32f, -0.17f, -0.1f, 0.64f, 0.34f, 0.2f), class_5603.method_32090(1.6909f, 1.8823f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette09", class_5606.method_32108().method_32101(175, 87).method_32097(-0.2f, -0.26f, -0.14f, 0.4f, 0.52f, 0.28f), class_5603.method_32090(2.2545f, 1.5231f, -3.22f));
        mordred_brust.method_32117("mo_k_mantelkette10", class_5606.method_32108().method_32101(177, 87).method_32097(-0.32f, -0.17f, -0.1f, 0.64f, 0.34f, 0.2f), class_5603.method_32090(2.8182f, 1.1135f, -3.22f));
        // Four groups (0, 1, 4 and 5), each with two posts 0.93 apart, a bar "c" at their midpoint
        // at y 0.15, and a knob "d" at y -0.175. Group 0's posts at -4.065 and -3.135 have their
        // midpoint at -3.6, which is where 0c and 0d sit.
        mordred_brust.method_32117("mo_k_masswerk0a", class_5606.method_32108().method_32101(133, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(-4.065f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk0b", class_5606.method_32108().method_32101(134, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(-3.135f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk0c", class_5606.method_32108().method_32101(179, 87).method_32097(-0.4f, -0.15f, -0.08f, 0.8f, 0.3f, 0.16f), class_5603.method_32090(-3.6f, 0.15f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk0d", class_5606.method_32108().method_32101(181, 87).method_32097(-0.15f, -0.175f, -0.1f, 0.3f, 0.35f, 0.2f), class_5603.method_32090(-3.6f, -0.175f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk1a", class_5606.method_32108().method_32101(135, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(-2.625f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk1b", class_5606.method_32108().method_32101(136, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(-1.695f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk1c", class_5606.method_32108().method_32101(183, 87).method_32097(-0.4f, -0.15f, -0.08f, 0.8f, 0.3f, 0.16f), class_5603.method_32090(-2.16f, 0.15f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk1d", class_5606.method_32108().method_32101(185, 87).method_32097(-0.15f, -0.175f, -0.1f, 0.3f, 0.35f, 0.2f), class_5603.method_32090(-2.16f, -0.175f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk4a", class_5606.method_32108().method_32101(137, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(1.695f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk4b", class_5606.method_32108().method_32101(138, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(2.625f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk4c", class_5606.method_32108().method_32101(187, 87).method_32097(-0.4f, -0.15f, -0.08f, 0.8f, 0.3f, 0.16f), class_5603.method_32090(2.16f, 0.15f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk4d", class_5606.method_32108().method_32101(189, 87).method_32097(-0.15f, -0.175f, -0.1f, 0.3f, 0.35f, 0.2f), class_5603.method_32090(2.16f, -0.175f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk5a", class_5606.method_32108().method_32101(139, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(3.135f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk5b", class_5606.method_32108().method_32101(140, 83).method_32097(-0.085f, -0.55f, -0.08f, 0.17f, 1.1f, 0.16f), class_5603.method_32090(4.065f, 0.85f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk5c", class_5606.method_32108().method_32101(191, 87).method_32097(-0.4f, -0.15f, -0.08f, 0.8f, 0.3f, 0.16f), class_5603.method_32090(3.6f, 0.15f, -3.0f));
        mordred_brust.method_32117("mo_k_masswerk5d", class_5606.method_32108().method_32101(193, 87).method_32097(-0.15f, -0.175f, -0.1f, 0.3f, 0.35f, 0.2f), class_5603.method_32090(3.6f, -0.175f, -3.0f));
        // The plackart spans y 5.8 to 10.6 on the negative-z side (z -3.25 to -2.4). It reaches
        // past the belt's edge at 10.6.
        mordred_brust.method_32117("mo_k_plackart", class_5606.method_32108().method_32101(233, 64).method_32097(-4.45f, -2.4f, -0.425f, 8.9f, 4.8f, 0.85f), class_5603.method_32090(0.0f, 8.2f, -2.825f));
        // method_32091 adds a rotation after the pivot. The last argument rolls each ridge about
        // z: 0.089, 0.0576 and 0.0262 radians on the negative-x side and the negatives on the
        // positive-x side, a step of 0.0314 (about 1.8°). The six ridges therefore fan out
        // symmetrically from the centre.
        mordred_brust.method_32117("mo_k_priefe00", class_5606.method_32108().method_32101(131, 70).method_32097(-0.13f, -2.05f, -0.065f, 0.26f, 4.1f, 0.13f), class_5603.method_32091(-3.4f, 8.15f, -3.315f, 0.0f, 0.0f, 0.089f));
        mordred_brust.method_32117("mo_k_priefe01", class_5606.method_32108().method_32101(132, 70).method_32097(-0.13f, -2.05f, -0.065f, 0.26f, 4.1f, 0.13f), class_5603.method_32091(-2.2f, 8.15f, -3.315f, 0.0f, 0.0f, 0.0576f));
        mordred_brust.method_32117("mo_k_priefe02", class_5606.method_32108().method_32101(133, 70).method_32097(-0.13f, -2.05f, -0.065f, 0.26f, 4.1f, 0.13f), class_5603.method_32091(-1.0f, 8.15f, -3.315f, 0.0f, 0.0f, 0.0262f));
        mordred_brust.method_32117("mo_k_priefe03", class_5606.method_32108().method_32101(134, 70).method_32097(-0.13f, -2.05f, -0.065f, 0.26f, 4.1f, 0.13f), class_5603.method_32091(1.0f, 8.15f, -3.315f, 0.0f, 0.0f, -0.0262f));
        mordred_brust.method_32117("mo_k_priefe04", class_5606.method_32108().method_32101(135, 70).method_32097(-0.13f, -2.05f, -0.065f, 0.26f, 4.1f, 0.13f), class_5603.method_32091(2.2f, 8.15f, -3.315f, 0.0f, 0.0f, -0.0576f));
        mordred_brust.method_32117("mo_k_priefe05", class_5606.method_32108().method_32101(136, 70).method_32097(-0.13f, -2.05f, -0.065f, 0.26f, 4.1f, 0.13f), class_5603.method_32091(3.4f, 8.15f, -3.315f, 0.0f, 0.0f, -0.089f));
        // Two skirt hoops with "k" strips. reifen0 spans y 9.815 to 11.3, and reifen1, 0.6 wider,
        // spans 10.915 to 12.4.
        mordred_brust.method_32117("mo_k_reifen0", class_5606.method_32108().method_32101(29, 42).method_32097(-4.6f, -0.7425f, -3.15f, 9.2f, 1.485f, 6.3f), class_5603.method_32090(0.0f, 10.5575f, -0.15f));
        mordred_brust.method_32117("mo_k_reifen0k", class_5606.method_32108().method_32101(44, 57).method_32097(-4.66f, -0.237f, -3.23f, 9.32f, 0.474f, 6.46f), class_5603.method_32090(0.0f, 11.163f, -0.23f));
        mordred_brust.method_32117("mo_k_reifen1", class_5606.method_32108().method_32101(0, 25).method_32097(-4.9f, -0.7425f, -3.37f, 9.8f, 1.485f, 6.74f), class_5603.method_32090(0.0f, 11.6575f, -0.15f));
        mordred_brust.method_32117("mo_k_reifen1k", class_5606.method_32108().method_32101(60, 42).method_32097(-4.96f, -0.237f, -3.45f, 9.92f, 0.474f, 6.9f), class_5603.method_32090(0.0f, 12.263f, -0.23f));
        // Four chest grooves rolled 0.1571 and 0.1134 radians (about 9° and 6.5°) at x ±3.6 and
        // ±2.6, with the opposite sign on each side.
        mordred_brust.method_32117("mo_k_riefe00", class_5606.method_32108().method_32101(76, 57).method_32097(-0.13f, -2.95f, -0.06f, 0.26f, 5.9f, 0.12f), class_5603.method_32091(-3.6f, 3.45f, -3.06f, 0.0f, 0.0f, 0.1571f));
        mordred_brust.method_32117("mo_k_riefe01", class_5606.method_32108().method_32101(77, 57).method_32097(-0.13f, -2.95f, -0.06f, 0.26f, 5.9f, 0.12f), class_5603.method_32091(-2.6f, 3.45f, -3.06f, 0.0f, 0.0f, 0.1134f));
        mordred_brust.method_32117("mo_k_riefe02", class_5606.method_32108().method_32101(78, 57).method_32097(-0.13f, -2.95f, -0.06f, 0.26f, 5.9f, 0.12f), class_5603.method_32091(2.6f, 3.45f, -3.06f, 0.0f, 0.0f, -0.1134f));
        mordred_brust.method_32117("mo_k_riefe03", class_5606.method_32108().method_32101(79, 57).method_32097(-0.13f, -2.95f, -0.06f, 0.26f, 5.9f, 0.12f), class_5603.method_32091(3.6f, 3.45f, -3.06f, 0.0f, 0.0f, -0.1571f));
        // The positive-z panel, spanning y 10.7 to 17.4 at z 3.125. rockv0 repeats the same x and
        // y layout at z -3.425.
        mordred_brust.method_32117("mo_k_rockh0", class_5606.method_32108().method_32101(80, 57).method_32097(-2.1f, -3.35f, -0.125f, 4.2f, 6.7f, 0.25f), class_5603.method_32090(0.0f, 14.05f, 3.125f));
        mordred_brust.method_32117("mo_k_rockhkreuz0", class_5606.method_32108().method_32101(137, 70).method_32097(-0.32f, -2.4f, -0.06f, 0.64f, 4.8f, 0.12f), class_5603.method_32090(0.0f, 14.0f, 3.32f));
        mordred_brust.method_32117("mo_k_rockhkreuz1", class_5606.method_32108().method_32101(195, 87).method_32097(-1.45f, -0.3f, -0.06f, 2.9f, 0.6f, 0.12f), class_5603.method_32090(0.0f, 13.3f, 3.32f));
        mordred_brust.method_32117("mo_k_rockhrose", class_5606.method_32108().method_32101(141, 83).method_32097(-0.5f, -0.5f, -0.11f, 1.0f, 1.0f, 0.22f), class_5603.method_32090(0.0f, 13.3f, 3.32f));
        mordred_brust.method_32117("mo_k_rockhsaum", class_5606.method_32108().method_32101(202, 87).method_32097(-2.15f, -0.2f, -0.165f, 4.3f, 0.4f, 0.33f), class_5603.method_32090(0.0f, 17.3f, 3.125f));
        // Four teeth at x -1.6, -0.55, 0.55 and 1.6 with heights 1.4, 0.8, 1.6 and 0.7. zahn0
        // spans 17.4 to 18.8, starting where the panel ends.
        mordred_brust.method_32117("mo_k_rockhzahn0", class_5606.method_32108().method_32101(144, 83).method_32097(-0.5f, -0.7f, -0.125f, 1.0f, 1.4f, 0.25f), class_5603.method_32090(-1.6f, 18.1f, 3.125f));
        mordred_brust.method_32117("mo_k_rockhzahn1", class_5606.method_32108().method_32101(147, 83).method_32097(-0.5f, -0.4f, -0.125f, 1.0f, 0.8f, 0.25f), class_5603.method_32090(-0.55f, 17.8f, 3.125f));
        mordred_brust.method_32117("mo_k_rockhzahn2", class_5606.method_32108().method_32101(150, 83).method_32097(-0.5f, -0.8f, -0.125f, 1.0f, 1.6f, 0.25f), class_5603.method_32090(0.55f, 18.2f, 3.125f));
        mordred_brust.method_32117("mo_k_rockhzahn3", class_5606.method_32108().method_32101(212, 87).method_32097(-0.5f, -0.35f, -0.125f, 1.0f, 0.7f, 0.25f), class_5603.method_32090(1.6f, 17.75f, 3.125f));
        // The negative-z panel and its cross, rose, hem and teeth repeat the positive-z set value
        // for value, apart from z (-3.425 and -3.62 against 3.125 and 3.32).
        mordred_brust.method_32117("mo_k_rockv0", class_5606.method_32108().method_32101(89, 57).method_32097(-2.1f, -3.35f, -0.125f, 4.2f, 6.7f, 0.25f), class_5603.method_32090(0.0f, 14.05f, -3.425f));
        mordred_brust.method_32117("mo_k_rockvkreuz0", class_5606.method_32108().method_32101(139, 70).method_32097(-0.32f, -2.4f, -0.06f, 0.64f, 4.8f, 0.12f), class_5603.method_32090(0.0f, 14.0f, -3.62f));
        mordred_brust.method_32117("mo_k_rockvkreuz1", class_5606.method_32108().method_32101(215, 87).method_32097(-1.45f, -0.3f, -0.06f, 2.9f, 0.6f, 0.12f), class_5603.method_32090(0.0f, 13.3f, -3.62f));
        mordred_brust.method_32117("mo_k_rockvrose", class_5606.method_32108().method_32101(153, 83).method_32097(-0.5f, -0.5f, -0.11f, 1.0f, 1.0f, 0.22f), class_5603.method_32090(0.0f, 13.3f, -3.62f));
        mordred_brust.method_32117("mo_k_rockvsaum", class_5606.method_32108().method_32101(222, 87).method_32097(-2.15f, -0.2f, -0.165f, 4.3f, 0.4f, 0.33f), class_5603.method_32090(0.0f, 17.3f, -3.425f));
        mordred_brust.method_32117("mo_k_rockvzahn0", class_5606.method_32108().method_32101(156, 83).method_32097(-0.5f, -0.7f, -0.125f, 1.0f, 1.4f, 0.25f), class_5603.method_32090(-1.6f, 18.1f, -3.425f));
        mordred_brust.method_32117("mo_k_rockvzahn1", class_5606.method_32108().method_32101(159, 83).method_32097(-0.5f, -0.4f, -0.125f, 1.0f, 0.8f, 0.25f), class_5603.method_32090(-0.55f, 17.8f, -3.425f));
        mordred_brust.method_32117("mo_k_rockvzahn2", class_5606.method_32108().method_32101(162, 83).method_32097(-0.5f, -0.8f, -0.125f, 1.0f, 1.6f, 0.25f), class_5603.method_32090(0.55f, 18.2f, -3.425f));
        mordred_brust.method_32117("mo_k_rockvzahn3", class_5606.method_32108().method_32101(232, 87).method_32097(-0.5f, -0.35f, -0.125f, 1.0f, 0.7f, 0.25f), class_5603.method_32090(1.6f, 17.75f, -3.425f));
        // The round ornament is built in layers along z: fassung at -3.15, kranz at -3.33, ring at
        // -3.45, auge at -3.57, pass at -3.64 and steg at -3.7. The auge slices are centred on x 0
        // at y 2.0265 to 2.7625.
        mordred_brust.method_32117("mo_k_rose_auge00", class_5606.method_32108().method_32101(235, 87).method_32097(-0.4163f, -0.1895f, -0.15f, 0.8326f, 0.379f, 0.3f), class_5603.method_32090(0.0f, 2.7625f, -3.57f));
        mordred_brust.method_32117("mo_k_rose_auge01", class_5606.method_32108().method_32101(238, 87).method_32097(-0.552f, -0.1895f, -0.15f, 1.1039f, 0.379f, 0.3f), class_5603.method_32090(0.0f, 2.3945f, -3.57f));
        mordred_brust.method_32117("mo_k_rose_auge02", class_5606.method_32108().method_32101(241, 87).method_32097(-0.4064f, -0.1895f, -0.15f, 0.8129f, 0.379f, 0.3f), class_5603.method_32090(0.0f, 2.0265f, -3.57f));
        // Nine flat slices whose widths rise then fall to trace a disk. fassung04 is the widest at
        // 4.6, at y 2.3923, and neighbouring slices are 0.5111 apart in y. fassung00, 2.0445 from
        // the middle, is 2.1369 wide.
        mordred_brust.method_32117("mo_k_rose_fassung00", class_5606.method_32108().method_32101(244, 87).method_32097(-1.0684f, -0.2632f, -0.175f, 2.1369f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 4.4368f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung01", class_5606.method_32108().method_32101(0, 88).method_32097(-1.7211f, -0.2632f, -0.175f, 3.4423f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 3.9257f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung02", class_5606.method_32108().method_32101(8, 88).method_32097(-2.0641f, -0.2632f, -0.175f, 4.1283f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 3.4146f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung03", class_5606.method_32108().method_32101(17, 88).method_32097(-2.2442f, -0.2632f, -0.175f, 4.4884f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 2.9034f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung04", class_5606.method_32108().method_32101(27, 88).method_32097(-2.3f, -0.2632f, -0.175f, 4.6f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 2.3923f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung05", class_5606.method_32108().method_32101(37, 88).method_32097(-2.2407f, -0.2632f, -0.175f, 4.4815f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 1.8812f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung06", class_5606.method_32108().method_32101(47, 88).method_32097(-2.0565f, -0.2632f, -0.175f, 4.1131f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 1.3701f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung07", class_5606.method_32108().method_32101(56, 88).method_32097(-1.7074f, -0.2632f, -0.175f, 3.4149f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 0.859f, -3.15f));
        mordred_brust.method_32117("mo_k_rose_fassung08", class_5606.method_32108().method_32101(64, 88).method_32097(-1.0387f, -0.2632f, -0.175f, 2.0773f, 0.5264f, 0.35f), class_5603.method_32090(0.0f, 0.3479f, -3.15f));
        // A smaller disk of eight slices 0.4945 apart in y, peaking at 3.9268 wide. It is set 0.18
        // toward negative z from fassung.
        mordred_brust.method_32117("mo_k_rose_kranz00", class_5606.method_32108().method_32101(69, 88).method_32097(-0.9709f, -0.2547f, -0.15f, 1.9418f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 4.1233f, -3.33f));
        mordred_brust.method_32117("mo_k_rose_kranz01", class_5606.method_32108().method_32101(74, 88).method_32097(-1.55f, -0.2547f, -0.15f, 3.1f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 3.6288f, -3.33f));
        mordred_brust.method_32117("mo_k_rose_kranz02", class_5606.method_32108().method_32101(81, 88).method_32097(-1.8366f, -0.2547f, -0.15f, 3.6733f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 3.1343f, -3.33f));
        mordred_brust.method_32117("mo_k_rose_kranz03", class_5606.method_32108().method_32101(89, 88).method_32097(-1.9634f, -0.2547f, -0.15f, 3.9268f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 2.6398f, -3.33f));
        mordred_brust.method_32117("mo_k_rose_kranz04", class_5606.method_32108().method_32101(98, 88).method_32097(-1.9615f, -0.2547f, -0.15f, 3.9231f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 2.1453f, -3.33f));
        mordred_brust.method_32117("mo_k_rose_kranz05", class_5606.method_32108().method_32101(107, 88).method_32097(-1.8306f, -0.2547f, -0.15f, 3.6613f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 1.6508f, -3.33f));
        mordred_brust.method_32117("mo_k_rose_kranz06", class_5606.method_32108().method_32101(115, 88).method_32097(-1.5381f, -0.2547f, -0.15f, 3.0762f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 1.1563f, -3.33f));
        mordred_brust.method_32117("mo_k_rose_kranz07", class_5606.method_32108().method_32101(122, 88).method_32097(-0.9441f, -0.2547f, -0.15f, 1.8881f, 0.5093f, 0.3f), class_5603.method_32090(0.0f, 0.6618f, -3.33f));
        // Eight studs on a circle about (0, 2.4). pass0 at (1.5299, 1.7663) is 1.5299 out and
        // 0.6337 from centre in y, about 1.656 away. pass1 swaps those two offsets, so the studs
        // are 45° apart and offset 22.5° from the axes.
        mordred_brust.method_32117("mo_k_rose_pass0", class_5606.method_32108().method_32101(127, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(1.5299f, 1.7663f, -3.64f));
        mordred_brust.method_32117("mo_k_rose_pass1", class_5606.method_32108().method_32101(129, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(0.6337f, 0.8701f, -3.64f));
        mordred_brust.method_32117("mo_k_rose_pass2", class_5606.method_32108().method_32101(131, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(-0.6337f, 0.8701f, -3.64f));
        mordred_brust.method_32117("mo_k_rose_pass3", class_5606.method_32108().method_32101(133, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(-1.5299f, 1.7663f, -3.64f));
        mordred_brust.method_32117("mo_k_rose_pass4", class_5606.method_32108().method_32101(135, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(-1.5299f, 3.0337f, -3.64f));
        mordred_brust.method_32117("mo_k_rose_pass5", class_5606.method_32108().method_32101(137, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(-0.6337f, 3.9299f, -3.64f));
        mordred_brust.method_32117("mo_k_rose_pass6", class_5606.method_32108().method_32101(139, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(0.6337f, 3.9299f, -3.64f));
        mordred_brust.method_32117("mo_k_rose_pass7", class_5606.method_32108().method_32101(141, 88).method_32097(-0.22f, -0.22f, -0.09f, 0.44f, 0.44f, 0.18f), class_5603.method_32090(1.5299f, 3.0337f, -3.64f));
        // The innermost disk: seven slices 0.3811 apart in y, peaking at 2.668 wide at y 2.3943.
        mordred_brust.method_32117("mo_k_rose_ring00", class_5606.method_32108().method_32101(143, 88).method_32097(-0.6965f, -0.1963f, -0.15f, 1.3931f, 0.3926f, 0.3f), class_5603.method_32090(0.0f, 3.5377f, -3.45f));
        mordred_brust.method_32117("mo_k_rose_ring01", class_5606.method_32108().method_32101(147, 88).method_32097(-1.0987f, -0.1963f, -0.15f, 2.1974f, 0.3926f, 0.3f), class_5603.method_32090(0.0f, 3.1566f, -3.45f));
        mordred_brust.method_32117("mo_k_rose_ring02", class_5606.method_32108().method_32101(152, 88).method_32097(-1.2801f, -0.1963f, -0.15f, 2.5602f, 0.3926f, 0.3f), class_5603.method_32090(0.0f, 2.7754f, -3.45f));
        mordred_brust.method_32117("mo_k_rose_ring03", class_5606.method_32108().method_32101(158, 88).method_32097(-1.334f, -0.1963f, -0.15f, 2.668f, 0.3926f, 0.3f), class_5603.method_32090(0.0f, 2.3943f, -3.45f));
        mordred_brust.method_32117("mo_k_rose_ring04", class_5606.method_32108().method_32101(164, 88).method_32097(-1.2767f, -0.1963f, -0.15f, 2.5533f, 0.3926f, 0.3f), class_5603.method_32090(0.0f, 2.0131f, -3.45f));
        mordred_brust.method_32117("mo_k_rose_ring05", class_5606.method_32108().method_32101(170, 88).method_32097(-1.0907f, -0.1963f, -0.15f, 2.1815f, 0.3926f, 0.3f), class_5603.method_32090(0.0f, 1.632f, -3.45f));
        mordred_brust.method_32117("mo_k_rose_ring06", class_5606.method_32108().method_32101(175, 88).method_32097(-0.6775f, -0.1963f, -0.15f, 1.355f, 0.3926f, 0.3f), class_5603.method_32090(0.0f, 1.2509f, -3.45f));
        // Eight spokes at radius 1.426 about (0, 2.4). steg0a and steg0b lie flat at x ±1.426.
        // steg1a at (1.0083, 1.3917) is 1.0083 off on each axis, and 1.0083 × √2 ≈ 1.426.
        mordred_brust.method_32117("mo_k_rose_steg0a", class_5606.method_32108().method_32101(179, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32090(1.426f, 2.4f, -3.7f));
        mordred_brust.method_32117("mo_k_rose_steg0b", class_5606.method_32108().method_32101(183, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32090(-1.426f, 2.4f, -3.7f));
        // The roll values -0.7854, -1.5708 and -2.3562 are -π/4, -π/2 and -3π/4. Each sets the
        // angle of a spoke pair placed opposite each other about the centre.
        mordred_brust.method_32117("mo_k_rose_steg1a", class_5606.method_32108().method_32101(187, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32091(1.0083f, 1.3917f, -3.7f, 0.0f, 0.0f, -0.7854f));
        mordred_brust.method_32117("mo_k_rose_steg1b", class_5606.method_32108().method_32101(191, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32091(-1.0083f, 3.4083f, -3.7f, 0.0f, 0.0f, -0.7854f));
        mordred_brust.method_32117("mo_k_rose_steg2a", class_5606.method_32108().method_32101(195, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32091(0.0f, 0.974f, -3.7f, 0.0f, 0.0f, -1.5708f));
        mordred_brust.method_32117("mo_k_rose_steg2b", class_5606.method_32108().method_32101(199, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32091(0.0f, 3.826f, -3.7f, 0.0f, 0.0f, -1.5708f));
        mordred_brust.method_32117("mo_k_rose_steg3a", class_5606.method_32108().method_32101(203, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32091(-1.0083f, 1.3917f, -3.7f, 0.0f, 0.0f, -2.3562f));
        mordred_brust.method_32117("mo_k_rose_steg3b", class_5606.method_32108().method_32101(207, 88).method_32097(-0.782f, -0.09f, -0.07f, 1.564f, 0.18f, 0.14f), class_5603.method_32091(1.0083f, 3.4083f, -3.7f, 0.0f, 0.0f, -2.3562f));
        // Three grooves on the back at x -2.4, 0 and 2.4, running y 2.4 to 10.0 at z 3.015.
        mordred_brust.method_32117("mo_k_rriefe00", class_5606.method_32108().method_32101(94, 42).method_32097(-0.13f, -3.8f, -0.065f, 0.26f, 7.6f, 0.13f), class_5603.method_32090(-2.4f, 6.2f, 3.015f));
        mordred_brust.method_32117("mo_k_rriefe01", class_5606.method_32108().method_32101(95, 42).method_32097(-0.13f, -3.8f, -0.065f, 0.26f, 7.6f, 0.13f), class_5603.method_32090(0.0f, 6.2f, 3.015f));
        mordred_brust.method_32117("mo_k_rriefe02", class_5606.method_32108().method_32101(96, 42).method_32097(-0.13f, -3.8f, -0.065f, 0.26f, 7.6f, 0.13f), class_5603.method_32090(2.4f, 6.2f, 3.015f));
        // ruecken0 spans z 1.9 to 2.425, and ruecken1 spans 2.425 to 2.95, so they meet flush.
        // ruecken0's strip at (189, 0) is 2 × (9.1 + 0.525) = 19.25 wide and ends at 208.25,
        // before mo_b_aussen_l at 209.
        mordred_brust.method_32117("mo_k_ruecken0", class_5606.method_32108().method_32101(189, 0).method_32097(-4.55f, -4.4f, -0.2625f, 9.1f, 8.8f, 0.525f), class_5603.method_32090(0.0f, 6.2f, 2.1625f));
        mordred_brust.method_32117("mo_k_ruecken1", class_5606.method_32108().method_32101(34, 25).method_32097(-3.95f, -4.1f, -0.2625f, 7.9f, 8.2f, 0.525f), class_5603.method_32090(0.0f, 6.2f, 2.6875f));
        // A cross on the back: the upright spans y 2.6 to 9.4, and the bar crosses it at y 5.25,
        // 4.4 wide.
        mordred_brust.method_32117("mo_k_rueckenkreuz0", class_5606.method_32108().method_32101(97, 42).method_32097(-0.35f, -3.4f, -0.1f, 0.7f, 6.8f, 0.2f), class_5603.method_32090(0.0f, 6.0f, 3.05f));
        mordred_brust.method_32117("mo_k_rueckenkreuz1", class_5606.method_32108().method_32101(211, 88).method_32097(-2.2f, -0.35f, -0.1f, 4.4f, 0.7f, 0.2f), class_5603.method_32090(0.0f, 5.25f, 3.05f));
        // Four rivets in a 2 by 2 grid at x ±1.2 and y 3.8 and 6.7.
        mordred_brust.method_32117("mo_k_rueckenniete0", class_5606.method_32108().method_32101(221, 88).method_32097(-0.22f, -0.22f, -0.1f, 0.44f, 0.44f, 0.2f), class_5603.method_32090(-1.2f, 3.8f, 3.1f));
        mordred_brust.method_32117("mo_k_rueckenniete1", class_5606.method_32108().method_32101(223, 88).method_32097(-0.22f, -0.22f, -0.1f, 0.44f, 0.44f, 0.2f), class_5603.method_32090(1.2f, 3.8f, 3.1f));
        mordred_brust.method_32117("mo_k_rueckenniete2", class_5606.method_32108().method_32101(225, 88).method_32097(-0.22f, -0.22f, -0.1f, 0.44f, 0.44f, 0.2f), class_5603.method_32090(-1.2f, 6.7f, 3.1f));
        mordred_brust.method_32117("mo_k_rueckenniete3", class_5606.method_32108().method_32101(227, 88).method_32097(-0.22f, -0.22f, -0.1f, 0.44f, 0.44f, 0.2f), class_5603.method_32090(1.2f, 6.7f, 3.1f));
        // The buckle spans z -3.75 to -3.4, and the pin (-3.85 to -3.7) sits 0.2 further toward
        // negative z at the same y, 10.2.
        mordred_brust.method_32117("mo_k_schnalle", class_5606.method_32108().method_32101(165, 83).method_32097(-0.9f, -0.6f, -0.175f, 1.8f, 1.2f, 0.35f), class_5603.method_32090(0.0f, 10.2f, -3.575f));
        mordred_brust.method_32117("mo_k_schnallendorn", class_5606.method_32108().method_32101(229, 88).method_32097(-0.15f, -0.3f, -0.075f, 0.3f, 0.6f, 0.15f), class_5603.method_32090(0.0f, 10.2f, -3.775f));
        // The same four lengths as mo_h_drehpunkt (1.0048, 1.4552, 1.4494, 0.9793) with the same
        // 0.375 y step. Here the lengths run along x, so the rounded outline faces negative z, at
        // x 3.5.
        mordred_brust.method_32117("mo_k_spangel00", class_5606.method_32108().method_32101(230, 88).method_32097(-0.5024f, -0.1931f, -0.175f, 1.0048f, 0.3862f, 0.35f), class_5603.method_32090(3.5f, 1.4569f, -3.05f));
        mordred_brust.method_32117("mo_k_spangel01", class_5606.method_32108().method_32101(233, 88).method_32097(-0.7276f, -0.1931f, -0.175f, 1.4552f, 0.3862f, 0.35f), class_5603.method_32090(3.5f, 1.0819f, -3.05f));
        mordred_brust.method_32117("mo_k_spangel02", class_5606.method_32108().method_32101(237, 88).method_32097(-0.7247f, -0.1931f, -0.175f, 1.4494f, 0.3862f, 0.35f), class_5603.method_32090(3.5f, 0.7069f, -3.05f));
        mordred_brust.method_32117("mo_k_spangel03", class_5606.method_32108().method_32101(241, 88).method_32097(-0.4896f, -0.1931f, -0.175f, 0.9793f, 0.3862f, 0.35f), class_5603.method_32090(3.5f, 0.3319f, -3.05f));
        // The spanger set repeats spangel at x -3.5.
        mordred_brust.method_32117("mo_k_spanger00", class_5606.method_32108().method_32101(244, 88).method_32097(-0.5024f, -0.1931f, -0.175f, 1.0048f, 0.3862f, 0.35f), class_5603.method_32090(-3.5f, 1.4569f, -3.05f));
        mordred_brust.method_32117("mo_k_spanger01", class_5606.method_32108().method_32101(247, 88).method_32097(-0.7276f, -0.1931f, -0.175f, 1.4552f, 0.3862f, 0.35f), class_5603.method_32090(-3.5f, 1.0819f, -3.05f));
        mordred_brust.method_32117("mo_k_spanger02", class_5606.method_32108().method_32101(251, 88).method_32097(-0.7247f, -0.1931f, -0.175f, 1.4494f, 0.3862f, 0.35f), class_5603.method_32090(-3.5f, 0.7069f, -3.05f));
        mordred_brust.method_32117("mo_k_spanger03", class_5606.method_32108().method_32101(0, 89).method_32097(-0.4896f, -0.1931f, -0.175f, 0.9793f, 0.3862f, 0.35f), class_5603.method_32090(-3.5f, 0.3319f, -3.05f));
        // Two layers, each with a "k" strip. tassel0 spans y 12.0 to 14.1, and tassel0k covers
        // 13.7 to 14.2. tassel1 spans 13.9 to 15.8, and tassel1k covers 15.4 to 15.9. The rivets
        // sit at 12.75 and, in pairs, at 14.6.
        mordred_brust.method_32117("mo_k_tassel0", class_5606.method_32108().method_32101(23, 80).method_32097(-1.35f, -1.05f, -0.4f, 2.7f, 2.1f, 0.8f), class_5603.method_32090(3.25f, 13.05f, -2.95f));
        mordred_brust.method_32117("mo_k_tassel0k", class_5606.method_32108().method_32101(170, 83).method_32097(-1.41f, -0.25f, -0.45f, 2.82f, 0.5f, 0.9f), class_5603.method_32090(3.25f, 13.95f, -3.05f));
        mordred_brust.method_32117("mo_k_tassel1", class_5606.method_32108().method_32101(31, 80).method_32097(-1.15f, -0.95f, -0.4f, 2.3f, 1.9f, 0.8f), class_5603.method_32090(3.25f, 14.85f, -2.9f));
        mordred_brust.method_32117("mo_k_tassel1k", class_5606.method_32108().method_32101(178, 83).method_32097(-1.21f, -0.25f, -0.45f, 2.42f, 0.5f, 0.9f), class_5603.method_32090(3.25f, 15.65f, -3.0f));
        mordred_brust.method_32117("mo_k_tasselniete", class_5606.method_32108().method_32101(3, 89).method_32097(-0.25f, -0.25f, -0.125f, 0.5f, 0.5f, 0.25f), class_5603.method_32090(3.2f, 12.75f, -3.425f));
        mordred_brust.method_32117("mo_k_tasselniete0", class_5606.method_32108().method_32101(5, 89).method_32097(-0.2f, -0.2f, -0.125f, 0.4f, 0.4f, 0.25f), class_5603.method_32090(2.5f, 14.6f, -3.375f));
        mordred_brust.method_32117("mo_k_tasselniete1", class_5606.method_32108().method_32101(7, 89).method_32097(-0.2f, -0.2f, -0.125f, 0.4f, 0.4f, 0.25f), class_5603.method_32090(3.9f, 14.6f, -3.375f));
        // The tasser set repeats tassel at x -3.25. The paired rivets are at x -2.5 and -3.9.
        mordred_brust.method_32117("mo_k_tasser0", class_5606.method_32108().method_32101(38, 80).method_32097(-1.35f, -1.05f, -0.4f, 2.7f, 2.1f, 0.8f), class_5603.method_32090(-3.25f, 13.05f, -2.95f));
        mordred_brust.method_32117("mo_k_tasser0k", class_5606.method_32108().method_32101(185, 83).method_32097(-1.41f, -0.25f, -0.45f, 2.82f, 0.5f, 0.9f), class_5603.method_32090(-3.25f, 13.95f, -3.05f));
        mordred_brust.method_32117("mo_k_tasser1", class_5606.method_32108().method_32101(46, 80).method_32097(-1.15f, -0.95f, -0.4f, 2.3f, 1.9f, 0.8f), class_5603.method_32090(-3.25f, 14.85f, -2.9f));
        mordred_brust.method_32117("mo_k_tasser1k", class_5606.method_32108().method_32101(193, 83).method_32097(-1.21f, -0.25f, -0.45f, 2.42f, 0.5f, 0.9f), class_5603.method_32090(-3.25f, 15.65f, -3.0f));
        mordred_brust.method_32117("mo_k_tasserniete", class_5606.method_32108().method_32101(9, 89).method_32097(-0.25f, -0.25f, -0.125f, 0.5f, 0.5f, 0.25f), class_5603.method_32090(-3.2f, 12.75f, -3.425f));
        mordred_brust.method_32117("mo_k_tasserniete0", class_5606.method_32108().method_32101(11, 89).method_32097(-0.2f, -0.2f, -0.125f, 0.4f, 0.4f, 0.25f), class_5603.method_32090(-2.5f, 14.6f, -3.375f));
        mordred_brust.method_32117("mo_k_tasserniete1", class_5606.method_32108().method_32101(13, 89).method_32097(-0.2f, -0.2f, -0.125f, 0.4f, 0.4f, 0.25f), class_5603.method_32090(-3.9f, 14.6f, -3.375f));
        // Three tiers stacked along y: zunge0 spans 4.7 to 5.8, zunge1 3.8 to 4.7 and zunge2 3.1
        // to 3.8. The widths are 6.2, 4.0 and 1.8.
        mordred_brust.method_32117("mo_k_zunge0", class_5606.method_32108().method_32101(200, 83).method_32097(-3.1f, -0.55f, -0.4f, 6.2f, 1.1f, 0.8f), class_5603.method_32090(0.0f, 5.25f, -2.9f));
        mordred_brust.method_32117("mo_k_zunge1", class_5606.method_32108().method_32101(214, 83).method_32097(-2.0f, -0.45f, -0.4f, 4.0f, 0.9f, 0.8f), class_5603.method_32090(0.0f, 4.25f, -2.9f));
        mordred_brust.method_32117("mo_k_zunge2", class_5606.method_32108().method_32101(224, 83).method_32097(-0.9f, -0.35f, -0.4f, 1.8f, 0.7f, 0.8f), class_5603.method_32090(0.0f, 3.45f, -2.9f));
        // Each rim strip is 0.36 wider than its tier and crosses that tier's smaller-y edge. rand0
        // spans 4.65 to 4.9 over zunge0's edge at 4.7.
        mordred_brust.method_32117("mo_k_zungenrand0", class_5606.method_32108().method_32101(15, 89).method_32097(-3.28f, -0.125f, -0.29f, 6.56f, 0.25f, 0.58f), class_5603.method_32090(0.0f, 4.775f, -2.89f));
        mordred_brust.method_32117("mo_k_zungenrand1", class_5606.method_32108().method_32101(30, 89).method_32097(-2.18f, -0.125f, -0.29f, 4.36f, 0.25f, 0.58f), class_5603.method_32090(0.0f, 3.875f, -2.89f));
        mordred_brust.method_32117("mo_k_zungenrand2", class_5606.method_32108().method_32101(40, 89).method_32097(-1.08f, -0.125f, -0.29f, 2.16f, 0.25f, 0.58f), class_5603.method_32090(0.0f, 3.175f, -2.89f));
    }

    // Adds the left leg armor pieces under a new "mordred_bein" child of the given leg part.
    private static void teile4(class_5610 leftLeg) {
        // Coordinates are relative to left_leg's pivot (1.9, 12, 0). The constructor looks this
        // group up by name and hides it for the field_6166 slot, so the name must match that
        // string exactly.
        class_5610 leftLegArmor = leftLeg.method_32117("mordred_bein", class_5606.method_32108(), class_5603.field_27701);

        // This plate spans x 2.2 to 2.7, on the outer side. Its strip starts at (209, 0), right
        // after mo_k_ruecken0's ends at 208.25.
        leftLegArmor.method_32117("mo_b_aussen_l", class_5606.method_32108().method_32101(209, 0).method_32097(-0.25F, -2.3F, -2.25F, 0.5F, 4.6F, 4.5F), class_5603.method_32090(2.45F, 2.3F, 0.05F));
        leftLegArmor.method_32117("mo_b_borte_l", class_5606.method_32108().method_32101(46, 89).method_32097(-2.25F, -0.15F, -0.09F, 4.5F, 0.3F, 0.18F), class_5603.method_32090(0.45F, 4.3F, -2.89F));
        // Two plates meet flush along z: diechling_l0 spans -2.35 to -1.9, and l1 spans -2.8 to
        // -2.35. l1 is smaller (3.4 by 3.9 against 4.4 by 4.5).
        leftLegArmor.method_32117("mo_b_diechling_l0", class_5606.method_32108().method_32101(141, 70).method_32097(-2.2F, -2.25F, -0.225F, 4.4F, 4.5F, 0.45F), class_5603.method_32090(0.45F, 2.15F, -2.125F));
        leftLegArmor.method_32117("mo_b_diechling_l1", class_5606.method_32108().method_32101(151, 70).method_32097(-1.7F, -1.95F, -0.225F, 3.4F, 3.9F, 0.45F), class_5603.method_32090(0.45F, 2.15F, -2.575F));
        // The plate on the positive-z side spans z 2.0 to 2.55, the side the chain below is on.
        leftLegArmor.method_32117("mo_b_hinten_l", class_5606.method_32108().method_32101(0, 70).method_32097(-2.2F, -2.3F, -0.275F, 4.4F, 4.6F, 0.55F), class_5603.method_32090(0.4F, 2.3F, 2.275F));
        // Chain links at z 2.4 in a checker grid of six columns, stepping about 0.5667 in x from
        // -1.0883 to 1.745. Rows step 0.55 in y from 6.4975 to 4.8475. Even columns use rows 00
        // and 02, and odd columns rows 01 and 03.
        leftLegArmor.method_32117("mo_b_kette_l0000", class_5606.method_32108().method_32101(66, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-1.0883F, 6.4975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0002", class_5606.method_32108().method_32101(68, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-1.0883F, 5.3975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0101", class_5606.method_32108().method_32101(70, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-0.5217F, 5.9475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0103", class_5606.method_32108().method_32101(72, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(-0.5217F, 4.8475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0200", class_5606.method_32108().method_32101(74, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.045F, 6.4975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0202", class_5606.method_32108().method_32101(76, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.045F, 5.3975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0301", class_5606.method_32108().method_32101(78, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.6117F, 5.9475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0303", class_5606.method_32108().method_32101(80, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(0.6117F, 4.8475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0400", class_5606.method_32108().method_32101(82, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.1783F, 6.4975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0402", class_5606.method_32108().method_32101(84, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.1783F, 5.3975F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0501", class_5606.method_32108().method_32101(86, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.745F, 5.9475F, 2.4F));
        leftLegArmor.method_32117("mo_b_kette_l0503", class_5606.method_32108().method_32101(88, 89).method_32097(-0.3117F, -0.3025F, -0.1F, 0.6233F, 0.605F, 0.2F), class_5603.method_32090(1.745F, 4.8475F, 2.4F));
        // knie_l0 spans y 4.98 to 6.8, and knie_l1 spans 4.0 to 4.98, so the smaller box continues
        // from the larger one's edge.
        leftLegArmor.method_32117("mo_b_knie_l0", class_5606.method_32108().method_32101(89, 76).method_32097(-1.95F, -0.91F, -0.7F, 3.9F, 1.82F, 1.4F), class_5603.method_32090(0.4F, 5.89F, -2.6F));
        leftLegArmor.method_32117("mo_b_knie_l1", class_5606.method_32108().method_32101(230, 83).method_32097(-1.45F, -0.49F, -0.3F, 2.9F, 0.98F, 0.6F), class_5603.method_32090(0.4F, 4.49F, -2.6F));
        // A spike pointing toward negative z. Each box is 0.4697 further along z and 0.0705 along
        // y, and the cross-section half-widths shrink 0.455, 0.365, 0.275, 0.185. The depth of
        // 0.5938 is more than the 0.4697 step, so neighbours overlap by about 0.124.
        leftLegArmor.method_32117("mo_b_kniedorn_l00", class_5606.method_32108().method_32101(246, 83).method_32097(-0.455F, -0.455F, -0.2969F, 0.91F, 0.91F, 0.5938F), class_5603.method_32090(0.4F, 5.4352F, -3.5349F));
        leftLegArmor.method_32117("mo_b_kniedorn_l01", class_5606.method_32108().method_32101(250, 83).method_32097(-0.365F, -0.365F, -0.2969F, 0.73F, 0.73F, 0.5938F), class_5603.method_32090(0.4F, 5.5057F, -4.0046F));
        leftLegArmor.method_32117("mo_b_kniedorn_l02", class_5606.method_32108().method_32101(253, 83).method_32097(-0.275F, -0.275F, -0.2969F, 0.55F, 0.55F, 0.5938F), class_5603.method_32090(0.4F, 5.5762F, -4.4744F));
        leftLegArmor.method_32117("mo_b_kniedorn_l03", class_5606.method_32108().method_32101(114, 89).method_32097(-0.185F, -0.185F, -0.2969F, 0.37F, 0.37F, 0.5938F), class_5603.method_32090(0.4F, 5.6466F, -4.9441F));
        // Two stacked side plates: muschel0 at x 2.55 and muschel1 0.3 further out at 2.85.
        // muschel1 is longer in y (4.4 against 3.4) and shorter in z (2.5 against 3.4).
        leftLegArmor.method_32117("mo_b_kniemuschel0_l", class_5606.method_32108().method_32101(98, 57).method_32097(-0.15F, -1.7F, -1.7F, 0.3F, 3.4F, 3.4F), class_5603.method_32090(2.55F, 5.4F, -0.3F));
        leftLegArmor.method_32117("mo_b_kniemuschel1_l", class_5606.method_32108().method_32101(114, 57).method_32097(-0.15F, -2.2F, -1.25F, 0.3F, 4.4F, 2.5F), class_5603.method_32090(2.85F, 5.4F, -0.25F));
        // The four-slab rounded outline of mo_h_drehpunkt scaled by about 0.933 (0.6791 / 0.7276).
        // The y step is scaled the same way, to 0.35.
        leftLegArmor.method_32117("mo_b_knierose_l00", class_5606.method_32108().method_32101(118, 89).method_32097(-0.4689F, -0.1803F, -0.125F, 0.9378F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 5.2197F, -3.42F));
        leftLegArmor.method_32117("mo_b_knierose_l01", class_5606.method_32108().method_32101(121, 89).method_32097(-0.6791F, -0.1803F, -0.125F, 1.3582F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 4.8698F, -3.42F));
        leftLegArmor.method_32117("mo_b_knierose_l02", class_5606.method_32108().method_32101(125, 89).method_32097(-0.6764F, -0.1803F, -0.125F, 1.3528F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 4.5198F, -3.42F));
        leftLegArmor.method_32117("mo_b_knierose_l03", class_5606.method_32108().method_32101(129, 89).method_32097(-0.457F, -0.1803F, -0.125F, 0.914F, 0.3605F, 0.25F), class_5603.method_32090(0.4F, 4.1698F, -3.42F));
        // Three rivets on the outer side at x 2.75, spaced 1.6 in y (3.375, 1.775, 0.175).
        leftLegArmor.method_32117("mo_b_niete0_l", class_5606.method_32108().method_32101(146, 89).method_32097(-0.1F, -0.225F, -0.25F, 0.2F, 0.45F, 0.5F), class_5603.method_32090(2.75F, 3.375F, -0.75F));
        leftLegArmor.method_32117("mo_b_niete1_l", class_5606.method_32108().method_32101(150, 89).method_32097(-0.1F, -0.225F, -0.25F, 0.2F, 0.45F, 0.5F), class_5603.method_32090(2.75F, 1.775F, -0.75F));
        leftLegArmor.method_32117("mo_b_niete2_l", class_5606.method_32108().method_32101(154, 89).method_32097(-0.1F, -0.225F, -0.25F, 0.2F, 0.45F, 0.5F), class_5603.method_32090(2.75F, 0.175F, -0.75F));
        // Two bands with "k" strips. oben_l0 spans y -0.3625 to 0.65, and l0k covers 0.395 to
        // 0.75. oben_l1 spans 0.3875 to 1.4, and l1k covers 1.145 to 1.5.
        leftLegArmor.method_32117("mo_b_oben_l0", class_5606.method_32108().method_32101(10, 85).method_32097(-2.15F, -0.5063F, -0.15F, 4.3F, 1.0125F, 0.3F), class_5603.method_32090(0.45F, 0.1438F, -2.9F));
        leftLegArmor.method_32117("mo_b_oben_l0k", class_5606.method_32108().method_32101(158, 89).method_32097(-2.21F, -0.1775F, -0.23F, 4.42F, 0.355F, 0.46F), class_5603.method_32090(0.45F, 0.5725F, -2.98F));
        leftLegArmor.method_32117("mo_b_oben_l1", class_5606.method_32108().method_32101(20, 85).method_32097(-2.15F, -0.5063F, -0.25F, 4.3F, 1.0125F, 0.5F), class_5603.method_32090(0.45F, 0.8938F, -2.9F));
        leftLegArmor.method_32117("mo_b_oben_l1k", class_5606.method_32108().method_32101(30, 85).method_32097(-2.21F, -0.1775F, -0.33F, 4.42F, 0.355F, 0.66F), class_5603.method_32090(0.45F, 1.3225F, -2.98F));
        // Three grooves at x -0.6, 0.5 and 1.6 (1.1 apart), running y 0.2 to 4.0 on the negative-z
        // face.
        leftLegArmor.method_32117("mo_b_riefe_l00", class_5606.method_32108().method_32101(111, 76).method_32097(-0.13F, -1.9F, -0.065F, 0.26F, 3.8F, 0.13F), class_5603.method_32090(-0.6F, 2.1F, -2.885F));
        leftLegArmor.method_32117("mo_b_riefe_l01", class_5606.method_32108().method_32101(112, 76).method_32097(-0.13F, -1.9F, -0.065F, 0.26F, 3.8F, 0.13F), class_5603.method_32090(0.5F, 2.1F, -2.885F));
        leftLegArmor.method_32117("mo_b_riefe_l02", class_5606.method_32108().method_32101(113, 76).method_32097(-0.13F, -1.9F, -0.065F, 0.26F, 3.8F, 0.13F), class_5603.method_32090(1.6F, 2.1F, -2.885F));
        // The tube spans y 6.4 to 7.6. The ridge and two rivets lie on its negative-z face at z
        // -2.575.
        leftLegArmor.method_32117("mo_b_roehre_l", class_5606.method_32108().method_32101(126, 57).method_32097(-2.05F, -0.6F, -2.45F, 4.1F, 1.2F, 4.9F), class_5603.method_32090(0.4F, 7.0F, -0.05F));
        leftLegArmor.method_32117("mo_b_roehrengrat_l", class_5606.method_32108().method_32101(72, 85).method_32097(-0.15F, -0.5F, -0.075F, 0.3F, 1.0F, 0.15F), class_5603.method_32090(0.4F, 7.1F, -2.575F));
        // The rivets sit at x -1.1, on the inner side, at y 7.225 and 6.725.
        leftLegArmor.method_32117("mo_b_roehrenniete0_l", class_5606.method_32108().method_32101(178, 89).method_32097(-0.2F, -0.175F, -0.075F, 0.4F, 0.35F, 0.15F), class_5603.method_32090(-1.1F, 7.225F, -2.575F));
        leftLegArmor.method_32117("mo_b_roehrenniete1_l", class_5606.method_32108().method_32101(182, 89).method_32097(-0.2F, -0.175F, -0.075F, 0.4F, 0.35F, 0.15F), class_5603.method_32090(-1.1F, 6.725F, -2.575F));
    }

    // Platzhalter (rechtes Bein): die Geometrie fehlt, die Kunst dazu gibt es nicht. Angelegt wird nur
    // die leere Gruppe "mordred_bein", weil der Konstruktor sie per Namen sucht.
    private static void teile5(class_5610 right_leg) {
        // With this group holding no boxes, all geometry under right_leg comes from teile7's
        // mordred_stiefel group.
        right_leg.method_32117("mordred_bein", class_5606.method_32108(), class_5603.field_27701);
    }

    // Builds the left boot as a child of the given leg part.
    private static void teile6(class_5610 partData) {
        // The group has to be called exactly mordred_stiefel, because the constructor hides it by
        // that name for the field_6172 slot. teile7 must use the same name under right_leg.
        class_5610 kopf = partData.method_32117("mordred_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // Two gold edges at z -2.95 and -4.15, 3.4 and 2.4 wide. Each is a little narrower than
        // the shoe section it borders.
        kopf.method_32117("mo_s_goldkante0_l", class_5606.method_32108().method_32101(186, 89).method_32097(-1.7F, -0.125F, -0.1F, 3.4F, 0.25F, 0.2F), class_5603.method_32090(0.3F, 10.125F, -2.95F));
        kopf.method_32117("mo_s_goldkante1_l", class_5606.method_32108().method_32101(202, 89).method_32097(-1.2F, -0.125F, -0.1F, 2.4F, 0.25F, 0.2F), class_5603.method_32090(0.3F, 10.725F, -4.15F));
        // A ridge on the negative-z face at z -2.625, spanning y 6.6 to 9.6 over the tube.
        kopf.method_32117("mo_s_grat_l", class_5606.method_32108().method_32101(117, 76).method_32097(-0.2F, -1.5F, -0.125F, 0.4F, 3.0F, 0.25F), class_5603.method_32090(0.4F, 8.1F, -2.625F));
        // The mo_h_drehpunkt outline scaled by 1.2: the half-lengths are 0.6029 and 0.8731 against
        // 0.5024 and 0.7276, and the y step is 0.45 = 0.375 × 1.2. It sits on the outer side at x
        // 2.6.
        kopf.method_32117("mo_s_knoechel_l00", class_5606.method_32108().method_32101(74, 85).method_32097(-0.15F, -0.2317F, -0.6029F, 0.3F, 0.4635F, 1.2057F), class_5603.method_32090(2.6F, 9.3682F, 0.0F));
        kopf.method_32117("mo_s_knoechel_l01", class_5606.method_32108().method_32101(53, 80).method_32097(-0.15F, -0.2317F, -0.8731F, 0.3F, 0.4635F, 1.7463F), class_5603.method_32090(2.6F, 8.9183F, 0.0F));
        kopf.method_32117("mo_s_knoechel_l02", class_5606.method_32108().method_32101(58, 80).method_32097(-0.15F, -0.2317F, -0.8697F, 0.3F, 0.4635F, 1.7393F), class_5603.method_32090(2.6F, 8.4683F, 0.0F));
        kopf.method_32117("mo_s_knoechel_l03", class_5606.method_32108().method_32101(78, 85).method_32097(-0.15F, -0.2317F, -0.5876F, 0.3F, 0.4635F, 1.1751F), class_5603.method_32090(2.6F, 8.0182F, 0.0F));
        // rand spans y 6.4 to 6.8, over the end of the tube (roehre, 6.5 to 9.7), and is 0.2
        // wider.
        kopf.method_32117("mo_s_rand_l", class_5606.method_32108().method_32101(20, 70).method_32097(-2.2F, -0.2F, -2.625F, 4.4F, 0.4F, 5.25F), class_5603.method_32090(0.4F, 6.6F, -0.025F));
        // The strap spans y 9.35 to 10.0 and z -1.6 to -0.6. The buckle sits at its outer end at x
        // 2.575.
        kopf.method_32117("mo_s_riemen_l", class_5606.method_32108().method_32101(88, 85).method_32097(-2.2F, -0.325F, -0.5F, 4.4F, 0.65F, 1.0F), class_5603.method_32090(0.35F, 9.675F, -1.1F));
        kopf.method_32117("mo_s_riemenschnalle_l", class_5606.method_32108().method_32101(110, 85).method_32097(-0.175F, -0.275F, -0.35F, 0.35F, 0.55F, 0.7F), class_5603.method_32090(2.575F, 9.675F, -1.1F));
        // The tube spans y 6.5 to 9.7, ending 1.05 before schuh0's start at 10.75 - 1.25 = 9.5. It
        // therefore overlaps schuh0 by 0.2.
        kopf.method_32117("mo_s_roehre_l", class_5606.method_32108().method_32101(51, 25).method_32097(-2.1F, -1.6F, -2.525F, 4.2F, 3.2F, 5.05F), class_5603.method_32090(0.4F, 8.1F, -0.025F));
        // The shoe tapers toward negative z in five sections. The widths are 4.0, 3.3, 2.4, 1.4
        // and 0.7, the pivot z runs -0.25, -3.55, -4.7, -5.75 and -6.6, and the pivot y moves from
        // 10.75 to 11.65. Neighbours overlap: schuh0 reaches -3.0, and schuh1 starts at -2.9.
        kopf.method_32117("mo_s_schuh0_l", class_5606.method_32108().method_32101(99, 42).method_32097(-2.0F, -1.25F, -2.75F, 4.0F, 2.5F, 5.5F), class_5603.method_32090(0.3F, 10.75F, -0.25F));
        kopf.method_32117("mo_s_schuh1_l", class_5606.method_32108().method_32101(121, 76).method_32097(-1.65F, -0.95F, -0.65F, 3.3F, 1.9F, 1.3F), class_5603.method_32090(0.3F, 11.05F, -3.55F));
        kopf.method_32117("mo_s_schuh2_l", class_5606.method_32108().method_32101(73, 80).method_32097(-1.2F, -0.675F, -0.6F, 2.4F, 1.35F, 1.2F), class_5603.method_32090(0.3F, 11.325F, -4.7F));
        kopf.method_32117("mo_s_schuh3_l", class_5606.method_32108().method_32101(116, 85).method_32097(-0.7F, -0.45F, -0.55F, 1.4F, 0.9F, 1.1F), class_5603.method_32090(0.3F, 11.5F, -5.75F));
        kopf.method_32117("mo_s_schuh4_l", class_5606.method_32108().method_32101(126, 85).method_32097(-0.35F, -0.25F, -0.4F, 0.7F, 0.5F, 0.8F), class_5603.method_32090(0.3F, 11.65F, -6.6F));
        // Four ridges, each along the top of a shoe section at matching z (-2.86, -4.06, -5.16,
        // -6.16). Each is 0.1 to 0.3 narrower than the section under it.
        kopf.method_32117("mo_s_schuhgrat0_l", class_5606.method_32108().method_32101(214, 89).method_32097(-1.9F, -0.115F, -0.16F, 3.8F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 9.565F, -2.86F));
        kopf.method_32117("mo_s_schuhgrat1_l", class_5606.method_32108().method_32101(232, 89).method_32097(-1.55F, -0.115F, -0.16F, 3.1F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 10.165F, -4.06F));
        kopf.method_32117("mo_s_schuhgrat2_l", class_5606.method_32108().method_32101(246, 89).method_32097(-1.1F, -0.115F, -0.16F, 2.2F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 10.715F, -5.16F));
        kopf.method_32117("mo_s_schuhgrat3_l", class_5606.method_32108().method_32101(6, 90).method_32097(-0.6F, -0.115F, -0.16F, 1.2F, 0.23F, 0.32F), class_5603.method_32090(0.3F, 11.115F, -6.16F));
        // The sole spans y 11.7 to 12.05 and z -3.4 to 2.6. Its far edge is 12.05 past the leg
        // pivot, 24.05 in root space.
        kopf.method_32117("mo_s_sohle_l", class_5606.method_32108().method_32101(162, 57).method_32097(-2.1F, -0.175F, -3.0F, 4.2F, 0.35F, 6.0F), class_5603.method_32090(0.3F, 11.875F, -0.4F));
        // spornbuegel spans z 2.5 to 3.6, behind the heel, and spornnabe sits just past it at z
        // 3.9 (3.7 to 4.1), at the same y, 10.6.
        kopf.method_32117("mo_s_spornbuegel_l", class_5606.method_32108().method_32101(132, 85).method_32097(-0.3F, -0.2F, -0.55F, 0.6F, 0.4F, 1.1F), class_5603.method_32090(0.3F, 10.6F, 3.05F));
        kopf.method_32117("mo_s_spornnabe_l", class_5606.method_32108().method_32101(14, 90).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(0.3F, 10.6F, 3.9F));
        // Six points on a circle of radius 0.75 around the hub at (y 10.6, z 3.9). spornzacke0 is
        // offset (-0.1941, 0.7244), and spornzacke1 (-0.7244, 0.1941). Both are 0.75 long and 60°
        // apart, and the remaining four continue in 60° steps.
        kopf.method_32117("mo_s_spornzacke0_l", class_5606.method_32108().method_32101(18, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 10.4059F, 4.6244F));
        kopf.method_32117("mo_s_spornzacke1_l", class_5606.method_32108().method_32101(22, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 9.8756F, 4.0941F));
        kopf.method_32117("mo_s_spornzacke2_l", class_5606.method_32108().method_32101(26, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 10.0697F, 3.3697F));
        kopf.method_32117("mo_s_spornzacke3_l", class_5606.method_32108().method_32101(30, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 10.7941F, 3.1756F));
        kopf.method_32117("mo_s_spornzacke4_l", class_5606.method_32108().method_32101(34, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 11.3244F, 3.7059F));
        kopf.method_32117("mo_s_spornzacke5_l", class_5606.method_32108().method_32101(38, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(0.3F, 11.1303F, 4.4303F));
    }

    // Builds the right boot as a child of the given leg part.
    private static void teile7(class_5610 partData) {
        // The same structure as teile6 under right_leg, with every pivot x negated and the sizes
        // unchanged. Each box takes its own texture offset, for example 194 against 186 for
        // goldkante0.
        class_5610 kopf = partData.method_32117("mordred_stiefel", class_5606.method_32108(), class_5603.field_27701);
        // The gold edges mirror teile6's at x -0.3, with the same y and z.
        kopf.method_32117("mo_s_goldkante0_r", class_5606.method_32108().method_32101(194, 89).method_32097(-1.7F, -0.125F, -0.1F, 3.4F, 0.25F, 0.2F), class_5603.method_32090(-0.3F, 10.125F, -2.95F));
        kopf.method_32117("mo_s_goldkante1_r", class_5606.method_32108().method_32101(208, 89).method_32097(-1.2F, -0.125F, -0.1F, 2.4F, 0.25F, 0.2F), class_5603.method_32090(-0.3F, 10.725F, -4.15F));
        kopf.method_32117("mo_s_grat_r", class_5606.method_32108().method_32101(119, 76).method_32097(-0.2F, -1.5F, -0.125F, 0.4F, 3.0F, 0.25F), class_5603.method_32090(-0.4F, 8.1F, -2.625F));
        // The ankle outline mirrors teile6's at x -2.6, with the same 1.2 scale and 0.45 y step.
        kopf.method_32117("mo_s_knoechel_r00", class_5606.method_32108().method_32101(81, 85).method_32097(-0.15F, -0.2317F, -0.6029F, 0.3F, 0.4635F, 1.2057F), class_5603.method_32090(-2.6F, 9.3682F, 0.0F));
        kopf.method_32117("mo_s_knoechel_r01", class_5606.method_32108().method_32101(63, 80).method_32097(-0.15F, -0.2317F, -0.8731F, 0.3F, 0.4635F, 1.7463F), class_5603.method_32090(-2.6F, 8.9183F, 0.0F));
        kopf.method_32117("mo_s_knoechel_r02", class_5606.method_32108().method_32101(68, 80).method_32097(-0.15F, -0.2317F, -0.8697F, 0.3F, 0.4635F, 1.7393F), class_5603.method_32090(-2.6F, 8.4683F, 0.0F));
        kopf.method_32117("mo_s_knoechel_r03", class_5606.method_32108().method_32101(85, 85).method_32097(-0.15F, -0.2317F, -0.5876F, 0.3F, 0.4635F, 1.1751F), class_5603.method_32090(-2.6F, 8.0182F, 0.0F));
        kopf.method_32117("mo_s_rand_r", class_5606.method_32108().method_32101(40, 70).method_32097(-2.2F, -0.2F, -2.625F, 4.4F, 0.4F, 5.25F), class_5603.method_32090(-0.4F, 6.6F, -0.025F));
        kopf.method_32117("mo_s_riemen_r", class_5606.method_32108().method_32101(99, 85).method_32097(-2.2F, -0.325F, -0.5F, 4.4F, 0.65F, 1.0F), class_5603.method_32090(-0.35F, 9.675F, -1.1F));
        kopf.method_32117("mo_s_riemenschnalle_r", class_5606.method_32108().method_32101(113, 85).method_32097(-0.175F, -0.275F, -0.35F, 0.35F, 0.55F, 0.7F), class_5603.method_32090(-2.575F, 9.675F, -1.1F));
        kopf.method_32117("mo_s_roehre_r", class_5606.method_32108().method_32101(70, 25).method_32097(-2.1F, -1.6F, -2.525F, 4.2F, 3.2F, 5.05F), class_5603.method_32090(-0.4F, 8.1F, -0.025F));
        // The shoe sections keep teile6's widths and z steps, with pivot x at -0.3.
        kopf.method_32117("mo_s_schuh0_r", class_5606.method_32108().method_32101(118, 42).method_32097(-2.0F, -1.25F, -2.75F, 4.0F, 2.5F, 5.5F), class_5603.method_32090(-0.3F, 10.75F, -0.25F));
        kopf.method_32117("mo_s_schuh1_r", class_5606.method_32108().method_32101(131, 76).method_32097(-1.65F, -0.95F, -0.65F, 3.3F, 1.9F, 1.3F), class_5603.method_32090(-0.3F, 11.05F, -3.55F));
        kopf.method_32117("mo_s_schuh2_r", class_5606.method_32108().method_32101(81, 80).method_32097(-1.2F, -0.675F, -0.6F, 2.4F, 1.35F, 1.2F), class_5603.method_32090(-0.3F, 11.325F, -4.7F));
        kopf.method_32117("mo_s_schuh3_r", class_5606.method_32108().method_32101(121, 85).method_32097(-0.7F, -0.45F, -0.55F, 1.4F, 0.9F, 1.1F), class_5603.method_32090(-0.3F, 11.5F, -5.75F));
        kopf.method_32117("mo_s_schuh4_r", class_5606.method_32108().method_32101(129, 85).method_32097(-0.35F, -0.25F, -0.4F, 0.7F, 0.5F, 0.8F), class_5603.method_32090(-0.3F, 11.65F, -6.6F));
        kopf.method_32117("mo_s_schuhgrat0_r", class_5606.method_32108().method_32101(223, 89).method_32097(-1.9F, -0.115F, -0.16F, 3.8F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 9.565F, -2.86F));
        kopf.method_32117("mo_s_schuhgrat1_r", class_5606.method_32108().method_32101(239, 89).method_32097(-1.55F, -0.115F, -0.16F, 3.1F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 10.165F, -4.06F));
        kopf.method_32117("mo_s_schuhgrat2_r", class_5606.method_32108().method_32101(0, 90).method_32097(-1.1F, -0.115F, -0.16F, 2.2F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 10.715F, -5.16F));
        kopf.method_32117("mo_s_schuhgrat3_r", class_5606.method_32108().method_32101(10, 90).method_32097(-0.6F, -0.115F, -0.16F, 1.2F, 0.23F, 0.32F), class_5603.method_32090(-0.3F, 11.115F, -6.16F));
        kopf.method_32117("mo_s_sohle_r", class_5606.method_32108().method_32101(183, 57).method_32097(-2.1F, -0.175F, -3.0F, 4.2F, 0.35F, 6.0F), class_5603.method_32090(-0.3F, 11.875F, -0.4F));
        // The spur pieces mirror teile6's at x -0.3. The hub is again at (y 10.6, z 3.9).
        kopf.method_32117("mo_s_spornbuegel_r", class_5606.method_32108().method_32101(136, 85).method_32097(-0.3F, -0.2F, -0.55F, 0.6F, 0.4F, 1.1F), class_5603.method_32090(-0.3F, 10.6F, 3.05F));
        kopf.method_32117("mo_s_spornnabe_r", class_5606.method_32108().method_32101(16, 90).method_32097(-0.2F, -0.2F, -0.2F, 0.4F, 0.4F, 0.4F), class_5603.method_32090(-0.3F, 10.6F, 3.9F));
        // The six points keep the 0.75 radius and the 60° spacing. Only x changes, so the spur
        // ring lies in the same y–z plane as on the left boot.
        kopf.method_32117("mo_s_spornzacke0_r", class_5606.method_32108().method_32101(20, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 10.4059F, 4.6244F));
        kopf.method_32117("mo_s_spornzacke1_r", class_5606.method_32108().method_32101(24, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 9.8756F, 4.0941F));
        kopf.method_32117("mo_s_spornzacke2_r", class_5606.method_32108().method_32101(28, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 10.0697F, 3.3697F));
        kopf.method_32117("mo_s_spornzacke3_r", class_5606.method_32108().method_32101(32, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 10.7941F, 3.1756F));
        kopf.method_32117("mo_s_spornzacke4_r", class_5606.method_32108().method_32101(36, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 11.3244F, 3.7059F));
        kopf.method_32117("mo_s_spornzacke5_r", class_5606.method_32108().method_32101(40, 90).method_32097(-0.15F, -0.15F, -0.15F, 0.3F, 0.3F, 0.3F), class_5603.method_32090(-0.3F, 11.1303F, 4.4303F));
    }
}
