/*
 * Defines the model geometry for a multi-piece armor set and controls which of its pieces a given
 * instance draws. createBodyLayer builds one part tree: seven standard-named parts directly under
 * the root, and every armor box inside a named group beneath one of them (demir_helm, demir_brust,
 * demir_bein, demir_stiefel). It returns that tree together with a 256 by 64 texture size. The
 * constructor takes a root part and a class_1304 value, hides every inherited part, then
 * re-enables only the set tied to that value. It looks up demir_stiefel and demir_bein by name
 * under two inherited leg fields, so the root it gets must have the layout createBodyLayer
 * describes.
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
 * Declares no fields of its own. All state is in the part tree handed to the constructor and in
 * the six inherited part fields the constructor toggles. The type argument fixes the entity type
 * to class_1309.
 */
public class DemirArmorModel extends class_572<class_1309> {

	/**
	 * The constructor only sets visibility flags; posing and drawing come from the inherited
	 * class. A class_1304 value outside the four handled cases gives a model with every part
	 * hidden. Because the flags are set once here, one instance shows one fixed piece set for its
	 * whole lifetime.
	 */
	public DemirArmorModel(class_630 root, class_1304 slot) {
		// Java requires the super call first. Every field toggled below is inherited, so the
		// switch depends on the superclass having filled those fields from root before it runs.
		super(root);

		// hide everything, then show only the parts belonging to the given slot
		this.method_2805(false);

		// Each case ends in break and there is no fall-through, so one instance never combines the
		// part sets of two cases.
		switch (slot) {
			// Turns on field_3398 alone; the other five inherited part fields stay hidden from the
			// earlier call.
			case field_6169: {
				this.field_3398.field_3665 = true;
				break;
			}
			// Three fields are enabled together, matching the three demir_brust groups
			// createBodyLayer places under body, left_arm and right_arm. Enabling fewer would
			// leave one of those groups undrawn.
			case field_6174: {
				this.field_3391.field_3665 = true;
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				break;
			}
			// Both fields enabled here carry two armor groups each, demir_bein and demir_stiefel,
			// under the same parent part. Turning the parent on would draw both, so the
			// demir_stiefel child is switched off on each side, leaving only the demir_bein boxes.
			// The method_32086 lookups are why the root must contain a demir_stiefel child under
			// both of these fields.
			case field_6172: {
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("demir_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("demir_stiefel").field_3665 = false;
				break;
			}
			// The reverse of the previous case: the same two parent fields are enabled, but
			// demir_bein is hidden, so only the demir_stiefel boxes remain. Because the two cases
			// split the same parents by child, changing a group name in createBodyLayer means
			// changing these lookup strings too.
			case field_6166: {
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("demir_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("demir_bein").field_3665 = false;
				break;
			}
			// Any other class_1304 value falls here and leaves every part hidden, so the model
			// draws nothing rather than failing.
			default:
				break;
		}
	}

	/**
	 * Builds the layer definition with the helmet, chest, leg and boot parts.
	 */
	public static class_5607 createBodyLayer() {
		// Builds the whole tree in one pass and keeps no state, so each call returns a new
		// definition. Positions in every box and transform below are relative to the parent entry
		// the box is attached to.
		class_5609 modelData = new class_5609();
		// method_32111 gives the root entry. The standard-named parts are added straight under it,
		// and every armor piece goes beneath one of them.
		class_5610 modelPartData = modelData.method_32111();
		// The standard parts carry no boxes of their own (an empty method_32108 builder). They
		// give the root each expected name and give the armor groups a parent to move with. The
		// entries returned for head, body, the arms and the legs are kept in locals because groups
		// are attached to them further down.
		class_5610 head = modelPartData.method_32117("head", class_5606.method_32108(), class_5603.field_27701);
		// hat is created empty and its return value is discarded. Nothing is attached under it,
		// and the constructor never turns it back on.
		modelPartData.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		class_5610 body = modelPartData.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// The arms are mirror images in x (-5.0 and 5.0) at the same height of 2.0. The left and
		// right armor pieces built under them mirror these signs, e.g. d_armanzug_l at x 1.275
		// against d_armanzug_r at -1.275.
		class_5610 rightArm = modelPartData.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5.0F, 2.0F, 0.0F));
		class_5610 leftArm = modelPartData.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5.0F, 2.0F, 0.0F));
		// The legs also mirror in x (-1.9 and 1.9) but sit at y 12.0. Their groups lay out boxes
		// from small y values near the top of the leg (d_huefte at 0.1) down to the sole near 12
		// (d_sohle at 11.69).
		class_5610 rightLeg = modelPartData.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12.0F, 0.0F));
		class_5610 leftLeg = modelPartData.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9F, 12.0F, 0.0F));
		// Every helmet box is attached to this single demir_helm group under head, so the whole
		// helmet can be reached through one child. All its pieces use method_32090, a position
		// with no rotation. The boxes are centred on their pivots: each method_32097 origin is
		// minus half the size, e.g. d_blick starts at (-3.7, -0.2, -0.05) for a size of (7.4, 0.4,
		// 0.1).
		class_5610 demir_helm = head.method_32117("demir_helm", class_5606.method_32108(), class_5603.field_27701);
		// A 0.1-deep strip at z -4.23, in front of the face. Its height of -3.25 lies between the
		// visor frames added later at y -4.8 and -2.05.
		demir_helm.method_32117("d_blick", class_5606.method_32108().method_32101(106, 49).method_32097(-3.7F, -0.2F, -0.05F, 7.4F, 0.4F, 0.1F), class_5603.method_32090(0.0F, -3.25F, -4.23F));
		// The nine d_joch_l segments (l00 to l08) step from (4.844, -7.3142) up and inward to
		// (2.4884, -11.7586), all at z 0.05. Their boxes narrow along the way, from 1.5722 wide at
		// l00 to 0.9 at l08. Their texture offsets share v 42, and u rises with each segment (96,
		// 103, 109 and on to 142), so no two segments read the same patch of the sheet.
		demir_helm.method_32117("d_joch_l00", class_5606.method_32108().method_32101(96, 42).method_32097(-0.7861F, -0.6014F, -0.7232F, 1.5722F, 1.2029F, 1.4464F), class_5603.method_32090(4.844F, -7.3142F, 0.05F));
		demir_helm.method_32117("d_joch_l01", class_5606.method_32108().method_32101(103, 42).method_32097(-0.7583F, -0.5383F, -0.6977F, 1.5167F, 1.0765F, 1.3953F), class_5603.method_32090(5.0292F, -8.0944F, 0.05F));
		demir_helm.method_32117("d_joch_l02", class_5606.method_32108().method_32101(109, 42).method_32097(-0.7306F, -0.4934F, -0.6721F, 1.4611F, 0.9868F, 1.3442F), class_5603.method_32090(5.0773F, -8.8105F, 0.05F));
		demir_helm.method_32117("d_joch_l03", class_5606.method_32108().method_32101(115, 42).method_32097(-0.7028F, -0.4722F, -0.6466F, 1.4056F, 0.9444F, 1.2931F), class_5603.method_32090(4.9884F, -9.4623F, 0.05F));
		demir_helm.method_32117("d_joch_l04", class_5606.method_32108().method_32101(121, 42).method_32097(-0.675F, -0.4777F, -0.621F, 1.35F, 0.9555F, 1.242F), class_5603.method_32090(4.7625F, -10.05F, 0.05F));
		demir_helm.method_32117("d_joch_l05", class_5606.method_32108().method_32101(127, 42).method_32097(-0.5092F, -0.6472F, -0.5954F, 1.0184F, 1.2944F, 1.1909F), class_5603.method_32090(4.3995F, -10.5735F, 0.05F));
		demir_helm.method_32117("d_joch_l06", class_5606.method_32108().method_32101(132, 42).method_32097(-0.5622F, -0.6194F, -0.5699F, 1.1244F, 1.2389F, 1.1398F), class_5603.method_32090(3.8995F, -11.0327F, 0.05F));
		demir_helm.method_32117("d_joch_l07", class_5606.method_32108().method_32101(137, 42).method_32097(-0.6314F, -0.5917F, -0.5443F, 1.2627F, 1.1833F, 1.0887F), class_5603.method_32090(3.2625F, -11.4278F, 0.05F));
		demir_helm.method_32117("d_joch_l08", class_5606.method_32108().method_32101(142, 42).method_32097(-0.45F, -0.5639F, -0.5188F, 0.9F, 1.1278F, 1.0376F), class_5603.method_32090(2.4884F, -11.7586F, 0.05F));
		// The right-hand segments repeat the left ones with x negated and identical box sizes,
		// e.g. r00 at -4.844 against l00 at 4.844. Only their u offsets differ (146 up to 192), so
		// each side has its own texture space.
		demir_helm.method_32117("d_joch_r00", class_5606.method_32108().method_32101(146, 42).method_32097(-0.7861F, -0.6014F, -0.7232F, 1.5722F, 1.2029F, 1.4464F), class_5603.method_32090(-4.844F, -7.3142F, 0.05F));
		demir_helm.method_32117("d_joch_r01", class_5606.method_32108().method_32101(153, 42).method_32097(-0.7583F, -0.5383F, -0.6977F, 1.5167F, 1.0765F, 1.3953F), class_5603.method_32090(-5.0292F, -8.0944F, 0.05F));
		demir_helm.method_32117("d_joch_r02", class_5606.method_32108().method_32101(159, 42).method_32097(-0.7306F, -0.4934F, -0.6721F, 1.4611F, 0.9868F, 1.3442F), class_5603.method_32090(-5.0773F, -8.8105F, 0.05F));
		demir_helm.method_32117("d_joch_r03", class_5606.method_32108().method_32101(165, 42).method_32097(-0.7028F, -0.4722F, -0.6466F, 1.4056F, 0.9444F, 1.2931F), class_5603.method_32090(-4.9884F, -9.4623F, 0.05F));
		demir_helm.method_32117("d_joch_r04", class_5606.method_32108().method_32101(171, 42).method_32097(-0.675F, -0.4777F, -0.621F, 1.35F, 0.9555F, 1.242F), class_5603.method_32090(-4.7625F, -10.05F, 0.05F));
		demir_helm.method_32117("d_joch_r05", class_5606.method_32108().method_32101(177, 42).method_32097(-0.5092F, -0.6472F, -0.5954F, 1.0184F, 1.2944F, 1.1909F), class_5603.method_32090(-4.3995F, -10.5735F, 0.05F));
		demir_helm.method_32117("d_joch_r06", class_5606.method_32108().method_32101(182, 42).method_32097(-0.5622F, -0.6194F, -0.5699F, 1.1244F, 1.2389F, 1.1398F), class_5603.method_32090(-3.8995F, -11.0327F, 0.05F));
		demir_helm.method_32117("d_joch_r07", class_5606.method_32108().method_32101(187, 42).method_32097(-0.6314F, -0.5917F, -0.5443F, 1.2627F, 1.1833F, 1.0887F), class_5603.method_32090(-3.2625F, -11.4278F, 0.05F));
		demir_helm.method_32117("d_joch_r08", class_5606.method_32108().method_32101(192, 42).method_32097(-0.45F, -0.5639F, -0.5188F, 0.9F, 1.1278F, 1.0376F), class_5603.method_32090(-2.4884F, -11.7586F, 0.05F));
		// The two bands sit at x ±2.05 and y -11.925, just past the last arc segments at (±2.4884,
		// -11.7586). d_jochfunke sits on the centre line at that same height, so these pieces and
		// the d_jochpol boxes close the top of the arc across the middle.
		demir_helm.method_32117("d_jochband_l", class_5606.method_32108().method_32101(139, 46).method_32097(-0.65F, -0.875F, -0.05F, 1.3F, 1.75F, 0.1F), class_5603.method_32090(2.05F, -11.925F, -1.05F));
		demir_helm.method_32117("d_jochband_r", class_5606.method_32108().method_32101(142, 46).method_32097(-0.65F, -0.875F, -0.05F, 1.3F, 1.75F, 0.1F), class_5603.method_32090(-2.05F, -11.925F, -1.05F));
		demir_helm.method_32117("d_jochfunke", class_5606.method_32108().method_32101(145, 46).method_32097(-0.55F, -0.275F, -0.35F, 1.1F, 0.55F, 0.7F), class_5603.method_32090(0.0F, -11.925F, 0.05F));
		// The base of each arc. The thin k plates at (±4.75, -6.75, -1.65) and the larger
		// d_jochfuss boxes at (±4.725, -6.1, 0.05) lie just below the first segments at y -7.3142.
		demir_helm.method_32117("d_jochfuss_k_l", class_5606.method_32108().method_32101(149, 46).method_32097(-0.85F, -0.45F, -0.1F, 1.7F, 0.9F, 0.2F), class_5603.method_32090(4.75F, -6.75F, -1.65F));
		demir_helm.method_32117("d_jochfuss_k_r", class_5606.method_32108().method_32101(153, 46).method_32097(-0.85F, -0.45F, -0.1F, 1.7F, 0.9F, 0.2F), class_5603.method_32090(-4.75F, -6.75F, -1.65F));
		demir_helm.method_32117("d_jochfuss_l", class_5606.method_32108().method_32101(65, 35).method_32097(-0.825F, -1.2F, -1.6F, 1.65F, 2.4F, 3.2F), class_5603.method_32090(4.725F, -6.1F, 0.05F));
		demir_helm.method_32117("d_jochfuss_r", class_5606.method_32108().method_32101(75, 35).method_32097(-0.825F, -1.2F, -1.6F, 1.65F, 2.4F, 3.2F), class_5603.method_32090(-4.725F, -6.1F, 0.05F));
		// Four pole blocks at the height of the arc's top (y -11.925). The narrow f pair at x
		// ±1.375 is 0.15 wide, and the outer pair at ±2.025 is 1.15 wide; they sit between the
		// funke at 0 and the bands at ±2.05.
		demir_helm.method_32117("d_jochpol_f_l", class_5606.method_32108().method_32101(218, 35).method_32097(-0.075F, -0.575F, -0.95F, 0.15F, 1.15F, 1.9F), class_5603.method_32090(1.375F, -11.925F, 0.05F));
		demir_helm.method_32117("d_jochpol_f_r", class_5606.method_32108().method_32101(223, 35).method_32097(-0.075F, -0.575F, -0.95F, 0.15F, 1.15F, 1.9F), class_5603.method_32090(-1.375F, -11.925F, 0.05F));
		demir_helm.method_32117("d_jochpol_l", class_5606.method_32108().method_32101(228, 35).method_32097(-0.575F, -0.775F, -1.05F, 1.15F, 1.55F, 2.1F), class_5603.method_32090(2.025F, -11.925F, 0.05F));
		demir_helm.method_32117("d_jochpol_r", class_5606.method_32108().method_32101(235, 35).method_32097(-0.575F, -0.775F, -1.05F, 1.15F, 1.55F, 2.1F), class_5603.method_32090(-2.025F, -11.925F, 0.05F));
		// The chin guard is at the front (z -4.05) and the neck guard at the back (z 3.925), both
		// low on the head at y -1.65 and -3.0.
		demir_helm.method_32117("d_kinn", class_5606.method_32108().method_32101(196, 42).method_32097(-3.1F, -0.75F, -0.65F, 6.2F, 1.5F, 1.3F), class_5603.method_32090(0.0F, -1.65F, -4.05F));
		demir_helm.method_32117("d_nacken", class_5606.method_32108().method_32101(161, 35).method_32097(-3.8F, -1.6F, -0.625F, 7.6F, 3.2F, 1.25F), class_5603.method_32090(0.0F, -3.0F, 3.925F));
		// The main shell is centred at y -6.275 with a half-height of 2.175, so it spans y -8.45
		// to -4.1 and x -4.45 to 4.45. Its front face is at 0.075 - 4.375 = -4.3. The ridge, edge
		// strips and top plate that follow sit near its upper face, at y -8.7 and -8.05.
		demir_helm.method_32117("d_schale", class_5606.method_32108().method_32101(118, 0).method_32097(-4.45F, -2.175F, -4.375F, 8.9F, 4.35F, 8.75F), class_5603.method_32090(0.0F, -6.275F, 0.075F));
		demir_helm.method_32117("d_schale_grat", class_5606.method_32108().method_32101(190, 0).method_32097(-0.85F, -0.4F, -4.375F, 1.7F, 0.8F, 8.75F), class_5603.method_32090(0.0F, -8.7F, 0.025F));
		demir_helm.method_32117("d_schale_kante_l", class_5606.method_32108().method_32101(211, 0).method_32097(-0.3F, -0.45F, -4.375F, 0.6F, 0.9F, 8.75F), class_5603.method_32090(4.25F, -8.05F, 0.075F));
		demir_helm.method_32117("d_schale_kante_r", class_5606.method_32108().method_32101(230, 0).method_32097(-0.3F, -0.45F, -4.375F, 0.6F, 0.9F, 8.75F), class_5603.method_32090(-4.25F, -8.05F, 0.075F));
		demir_helm.method_32117("d_schale_o", class_5606.method_32108().method_32101(38, 17).method_32097(-3.6F, -0.35F, -3.9F, 7.2F, 0.7F, 7.8F), class_5603.method_32090(0.0F, -8.7F, 0.0F));
		// The brow strip spans z -4.45 to -4.05, so it stands 0.15 in front of the shell's front
		// face at -4.3. At y -5.625 it stays inside the shell's height range.
		demir_helm.method_32117("d_schale_stirn", class_5606.method_32108().method_32101(157, 46).method_32097(-4.4F, -0.425F, -0.2F, 8.8F, 0.85F, 0.4F), class_5603.method_32090(0.0F, -5.625F, -4.25F));
		// Five visor bars at x -3.575, -1.915, -0.255, 1.405 and 3.065, a constant spacing of
		// 1.66. Each bar is 2.5 tall around y -3.35, spanning -4.6 to -2.1. Its ends reach into
		// the upper frame (-5.15 to -4.45) and the lower frame (-2.25 to -1.85) added next, which
		// ties the grille to both frames.
		demir_helm.method_32117("d_steg0", class_5606.method_32108().method_32101(211, 42).method_32097(-0.475F, -1.25F, -0.25F, 0.95F, 2.5F, 0.5F), class_5603.method_32090(-3.575F, -3.35F, -4.6F));
		demir_helm.method_32117("d_steg1", class_5606.method_32108().method_32101(214, 42).method_32097(-0.475F, -1.25F, -0.25F, 0.95F, 2.5F, 0.5F), class_5603.method_32090(-1.915F, -3.35F, -4.6F));
		demir_helm.method_32117("d_steg2", class_5606.method_32108().method_32101(217, 42).method_32097(-0.475F, -1.25F, -0.25F, 0.95F, 2.5F, 0.5F), class_5603.method_32090(-0.255F, -3.35F, -4.6F));
		demir_helm.method_32117("d_steg3", class_5606.method_32108().method_32101(220, 42).method_32097(-0.475F, -1.25F, -0.25F, 0.95F, 2.5F, 0.5F), class_5603.method_32090(1.405F, -3.35F, -4.6F));
		demir_helm.method_32117("d_steg4", class_5606.method_32108().method_32101(223, 42).method_32097(-0.475F, -1.25F, -0.25F, 0.95F, 2.5F, 0.5F), class_5603.method_32090(3.065F, -3.35F, -4.6F));
		// Both visor frames share z -4.6 with the bars and are 8.4 wide, slightly narrower than
		// the 8.9-wide shell above them.
		demir_helm.method_32117("d_visierrahmen_o", class_5606.method_32108().method_32101(176, 46).method_32097(-4.2F, -0.35F, -0.3F, 8.4F, 0.7F, 0.6F), class_5603.method_32090(0.0F, -4.8F, -4.6F));
		demir_helm.method_32117("d_visierrahmen_u", class_5606.method_32108().method_32101(194, 46).method_32097(-4.2F, -0.2F, -0.3F, 8.4F, 0.4F, 0.6F), class_5603.method_32090(0.0F, -2.05F, -4.6F));
		// The cheek plates at x ±4.075 run 7.75 deep, from z -0.675 - 3.875 = -4.55 to 3.2, and
		// cover y -4.3 to -1.6 on each side below the shell.
		demir_helm.method_32117("d_wange_l", class_5606.method_32108().method_32101(154, 0).method_32097(-0.525F, -1.35F, -3.875F, 1.05F, 2.7F, 7.75F), class_5603.method_32090(4.075F, -2.95F, -0.675F));
		demir_helm.method_32117("d_wange_r", class_5606.method_32108().method_32101(172, 0).method_32097(-0.525F, -1.35F, -3.875F, 1.05F, 2.7F, 7.75F), class_5603.method_32090(-4.075F, -2.95F, -0.675F));
		// The chest group is attached to body. The two arm groups later reuse the name demir_brust
		// under left_arm and right_arm; each name only has to be unique under its own parent. This
		// is why the constructor's chest case enables three parts.
		class_5610 demir_brust = body.method_32117("demir_brust", class_5606.method_32108(), class_5603.field_27701);
		// The base suit box has a half-height of 5.875 around y 6.075, so it spans y 0.2 to 11.95,
		// and its half-width of 4.15 gives x ±4.15. The flank strips next straddle its sides from
		// 4.05 to 4.45.
		demir_brust.method_32117("d_anzug", class_5606.method_32108().method_32101(0, 0).method_32097(-4.15F, -5.875F, -2.25F, 8.3F, 11.75F, 4.5F), class_5603.method_32090(0.0F, 6.075F, 0.1F));
		demir_brust.method_32117("d_anzug_flanke_l", class_5606.method_32108().method_32101(26, 0).method_32097(-0.2F, -5.1F, -2.15F, 0.4F, 10.2F, 4.3F), class_5603.method_32090(4.25F, 5.9F, 0.1F));
		demir_brust.method_32117("d_anzug_flanke_r", class_5606.method_32108().method_32101(36, 0).method_32097(-0.2F, -5.1F, -2.15F, 0.4F, 10.2F, 4.3F), class_5603.method_32090(-4.25F, 5.9F, 0.1F));
		demir_brust.method_32117("d_kappe_r", class_5606.method_32108().method_32101(179, 27).method_32097(-2.5F, -0.35F, -2.85F, 5.0F, 0.7F, 5.7F), class_5603.method_32090(-6.1F, -0.2F, 0.0F));
		// The core is three stacked discs whose depths meet exactly. d_kernfassung spans z -4.28
		// to -4.05, d_kern spans -4.46 to -4.28, and d_kernauge spans -4.58 to -4.46. Each layer
		// is smaller and further forward than the one behind it. Moving one of these z values
		// without adjusting its neighbours opens a gap or makes the boxes overlap.
		demir_brust.method_32117("d_kern", class_5606.method_32108().method_32101(226, 42).method_32097(-1.2F, -1.2F, -0.09F, 2.4F, 2.4F, 0.18F), class_5603.method_32090(0.0F, 5.6F, -4.37F));
		demir_brust.method_32117("d_kernauge", class_5606.method_32108().method_32101(212, 46).method_32097(-0.52F, -0.52F, -0.06F, 1.04F, 1.04F, 0.12F), class_5603.method_32090(0.0F, 5.6F, -4.52F));
		demir_brust.method_32117("d_kernfassung", class_5606.method_32108().method_32101(201, 35).method_32097(-2.1F, -2.1F, -0.115F, 4.2F, 4.2F, 0.23F), class_5603.method_32090(0.0F, 5.6F, -4.165F));
		// Eight identical segments ring the core centre at (0, 5.6) with radius 2.05. Each pivot
		// is 45 degrees further round, starting 22.5 degrees off the horizontal. Example: l00 sits
		// at (2.05 × 0.9239, -2.05 × 0.3827) = (1.894, -0.7845) from the centre, giving (1.894,
		// 4.8155). Each z rotation matches its position: it starts at -0.3927 and drops by 0.7854
		// per segment, so every segment lies tangent to the ring.
		demir_brust.method_32117("d_kernrand00", class_5606.method_32108().method_32101(232, 42).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(1.894F, 4.8155F, -4.05F, 0.0F, 0.0F, -0.3927F));
		demir_brust.method_32117("d_kernrand01", class_5606.method_32108().method_32101(236, 42).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(0.7845F, 3.706F, -4.05F, 0.0F, 0.0F, -1.1781F));
		demir_brust.method_32117("d_kernrand02", class_5606.method_32108().method_32101(240, 42).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(-0.7845F, 3.706F, -4.05F, 0.0F, 0.0F, -1.9635F));
		demir_brust.method_32117("d_kernrand03", class_5606.method_32108().method_32101(244, 42).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(-1.894F, 4.8155F, -4.05F, 0.0F, 0.0F, -2.7489F));
		demir_brust.method_32117("d_kernrand04", class_5606.method_32108().method_32101(248, 42).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(-1.894F, 6.3845F, -4.05F, 0.0F, 0.0F, -3.5343F));
		demir_brust.method_32117("d_kernrand05", class_5606.method_32108().method_32101(252, 42).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(-0.7845F, 7.494F, -4.05F, 0.0F, 0.0F, -4.3197F));
		demir_brust.method_32117("d_kernrand06", class_5606.method_32108().method_32101(0, 46).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(0.7845F, 7.494F, -4.05F, 0.0F, 0.0F, -5.1051F));
		demir_brust.method_32117("d_kernrand07", class_5606.method_32108().method_32101(4, 46).method_32097(-0.36F, -0.9338F, -0.475F, 0.72F, 1.8677F, 0.95F), class_5603.method_32091(1.894F, 6.3845F, -4.05F, 0.0F, 0.0F, -5.8905F));
		// Two short strips at x ±3.75 and the core's height of 5.6. They lie 0.03 in front of the
		// plate face at -4.05.
		demir_brust.method_32117("d_leitung_l", class_5606.method_32108().method_32101(142, 49).method_32097(-1.15F, -0.35F, -0.085F, 2.3F, 0.7F, 0.17F), class_5603.method_32090(3.75F, 5.6F, -4.135F));
		demir_brust.method_32117("d_leitung_r", class_5606.method_32108().method_32101(147, 49).method_32097(-1.15F, -0.35F, -0.085F, 2.3F, 0.7F, 0.17F), class_5603.method_32090(-3.75F, 5.6F, -4.135F));
		// These shoulder pieces, like the d_schulter boxes below, are children of body rather than
		// of the arm parts, so they move with body and not with the arms.
		demir_brust.method_32117("d_pauldron_b_l", class_5606.method_32108().method_32101(201, 27).method_32097(-1.475F, -0.225F, -3.075F, 2.95F, 0.45F, 6.15F), class_5603.method_32090(8.025F, 3.975F, -0.125F));
		demir_brust.method_32117("d_pauldron_k_l", class_5606.method_32108().method_32101(215, 46).method_32097(-1.65F, -0.9F, -0.1F, 3.3F, 1.8F, 0.2F), class_5603.method_32090(8.05F, 2.8F, -3.15F));
		demir_brust.method_32117("d_pauldron_l", class_5606.method_32108().method_32101(88, 17).method_32097(-1.525F, -1.1F, -3.05F, 3.05F, 2.2F, 6.1F), class_5603.method_32090(7.925F, 2.8F, 0.0F));
		demir_brust.method_32117("d_pauldron_z_l", class_5606.method_32108().method_32101(107, 17).method_32097(-0.3F, -1.1F, -3.05F, 0.6F, 2.2F, 6.1F), class_5603.method_32090(9.2F, 2.8F, 0.0F));
		// The middle front plate spans y 3.1 to 7.8 and z -4.05 to -3.15. Its front face at -4.05
		// is where d_kernfassung's back face and the ring pivots sit, so the core assembly rests
		// on this plate.
		demir_brust.method_32117("d_platte_m", class_5606.method_32108().method_32101(85, 35).method_32097(-4.95F, -2.35F, -0.45F, 9.9F, 4.7F, 0.9F), class_5603.method_32090(0.0F, 5.45F, -3.6F));
		demir_brust.method_32117("d_platte_m_flanke_l", class_5606.method_32108().method_32101(107, 35).method_32097(-0.3F, -2.15F, -0.45F, 0.6F, 4.3F, 0.9F), class_5603.method_32090(4.75F, 5.45F, -3.6F));
		demir_brust.method_32117("d_platte_m_flanke_r", class_5606.method_32108().method_32101(110, 35).method_32097(-0.3F, -2.15F, -0.45F, 0.6F, 4.3F, 0.9F), class_5603.method_32090(-4.75F, 5.45F, -3.6F));
		// The k strips sit flush on the front face of their plate. d_platte_m_k spans z -4.25 to
		// -4.05 against the plate face at -4.05, and d_platte_o_k spans -3.8 to -3.65 against
		// d_platte_o's face at -3.65. The same contact pattern recurs on the arm, leg and boot
		// plates.
		demir_brust.method_32117("d_platte_m_k", class_5606.method_32108().method_32101(222, 46).method_32097(-4.95F, -0.675F, -0.1F, 9.9F, 1.35F, 0.2F), class_5603.method_32090(0.0F, 3.925F, -4.15F));
		demir_brust.method_32117("d_platte_o", class_5606.method_32108().method_32101(8, 46).method_32097(-4.35F, -0.775F, -0.25F, 8.7F, 1.55F, 0.5F), class_5603.method_32090(0.0F, 1.325F, -3.4F));
		demir_brust.method_32117("d_platte_o_k", class_5606.method_32108().method_32101(152, 49).method_32097(-4.35F, -0.225F, -0.075F, 8.7F, 0.45F, 0.15F), class_5603.method_32090(0.0F, 0.875F, -3.725F));
		demir_brust.method_32117("d_platte_u", class_5606.method_32108().method_32101(0, 49).method_32097(-3.85F, -0.7F, -0.2F, 7.7F, 1.4F, 0.4F), class_5603.method_32090(0.0F, 9.4F, -3.35F));
		// The back plate at z 3.65 and the spine strip at 4.2 cover the rear. The spine spans y
		// 0.4 to 9.2 (4.8 ± 4.4), which contains all the d_wirbelkamm spikes below.
		demir_brust.method_32117("d_ruecken", class_5606.method_32108().method_32101(121, 17).method_32097(-4.55F, -4.05F, -0.3F, 9.1F, 8.1F, 0.6F), class_5603.method_32090(0.0F, 4.75F, 3.65F));
		// Shoulder caps built in layers on each side. The b strips at z -3.425 face forward; the k
		// slabs at y 2.125 and the main d_schulter boxes at y 0.95 extend over the top of the
		// shoulder.
		demir_brust.method_32117("d_schulter_b_l", class_5606.method_32108().method_32101(23, 49).method_32097(-2.95F, -0.75F, -0.125F, 5.9F, 1.5F, 0.25F), class_5603.method_32090(6.35F, 0.95F, -3.425F));
		demir_brust.method_32117("d_schulter_b_r", class_5606.method_32108().method_32101(36, 49).method_32097(-2.7F, -0.75F, -0.125F, 5.4F, 1.5F, 0.25F), class_5603.method_32090(-6.1F, 0.95F, -3.425F));
		demir_brust.method_32117("d_schulter_k_l", class_5606.method_32108().method_32101(0, 27).method_32097(-3.15F, -0.325F, -3.5F, 6.3F, 0.65F, 7.0F), class_5603.method_32090(6.45F, 2.125F, 0.0F));
		demir_brust.method_32117("d_schulter_k_r", class_5606.method_32108().method_32101(27, 27).method_32097(-2.9F, -0.325F, -3.5F, 5.8F, 0.65F, 7.0F), class_5603.method_32090(-6.2F, 2.125F, 0.0F));
		demir_brust.method_32117("d_schulter_l", class_5606.method_32108().method_32101(141, 17).method_32097(-3.025F, -0.9F, -3.3F, 6.05F, 1.8F, 6.6F), class_5603.method_32090(6.325F, 0.95F, 0.0F));
		demir_brust.method_32117("d_schulter_r", class_5606.method_32108().method_32101(167, 17).method_32097(-2.775F, -0.9F, -3.3F, 5.55F, 1.8F, 6.6F), class_5603.method_32090(-6.075F, 0.95F, 0.0F));
		// Eight spikes along the left shoulder, stepping in z from -2.7 to 2.7 in increments of
		// 5.4 / 7 = 0.7714. Their lengths run 2.666, 3.375, 3.9435, 4.259 and then back down
		// symmetrically, so the row peaks in the middle. All eight share the rotation (0.5028,
		// -1.5708, 0).
		demir_brust.method_32117("d_schulterkamm_l00", class_5606.method_32108().method_32101(8, 42).method_32097(-0.25F, -1.333F, -0.25F, 0.5F, 2.666F, 0.5F), class_5603.method_32091(4.8424F, -1.218F, -2.7F, 0.5028F, -1.5708F, 0.0F));
		// Each s box pairs with the spike of the same number and copies its rotation. It sits
		// further out and higher (5.3306, -2.1057 against the spike's 4.8424, -1.218), forming the
		// tip. Changing a spike's rotation without changing its s box separates the two.
		demir_brust.method_32117("d_schulterkamm_l00s", class_5606.method_32108().method_32101(48, 49).method_32097(-0.2875F, -0.3199F, -0.2875F, 0.575F, 0.6398F, 0.575F), class_5603.method_32091(5.3306F, -2.1057F, -2.7F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l01", class_5606.method_32108().method_32101(10, 42).method_32097(-0.25F, -1.6875F, -0.25F, 0.5F, 3.375F, 0.5F), class_5603.method_32091(5.6704F, -1.5286F, -1.9286F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l01s", class_5606.method_32108().method_32101(51, 49).method_32097(-0.2875F, -0.405F, -0.2875F, 0.575F, 0.81F, 0.575F), class_5603.method_32091(6.2884F, -2.6523F, -1.9286F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l02", class_5606.method_32108().method_32101(210, 35).method_32097(-0.25F, -1.9718F, -0.25F, 0.5F, 3.9435F, 0.5F), class_5603.method_32091(6.4645F, -1.7777F, -1.1571F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l02s", class_5606.method_32108().method_32101(54, 49).method_32097(-0.2875F, -0.4732F, -0.2875F, 0.575F, 0.9464F, 0.575F), class_5603.method_32091(7.1867F, -3.0907F, -1.1571F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l03", class_5606.method_32108().method_32101(212, 35).method_32097(-0.25F, -2.1295F, -0.25F, 0.5F, 4.259F, 0.5F), class_5603.method_32091(7.1977F, -1.9159F, -0.3857F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l03s", class_5606.method_32108().method_32101(57, 49).method_32097(-0.2875F, -0.5111F, -0.2875F, 0.575F, 1.0222F, 0.575F), class_5603.method_32091(7.9776F, -3.334F, -0.3857F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l04", class_5606.method_32108().method_32101(214, 35).method_32097(-0.25F, -2.1295F, -0.25F, 0.5F, 4.259F, 0.5F), class_5603.method_32091(7.8548F, -1.9159F, 0.3857F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l04s", class_5606.method_32108().method_32101(60, 49).method_32097(-0.2875F, -0.5111F, -0.2875F, 0.575F, 1.0222F, 0.575F), class_5603.method_32091(8.6348F, -3.334F, 0.3857F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l05", class_5606.method_32108().method_32101(216, 35).method_32097(-0.25F, -1.9718F, -0.25F, 0.5F, 3.9435F, 0.5F), class_5603.method_32091(8.4359F, -1.7777F, 1.1571F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l05s", class_5606.method_32108().method_32101(63, 49).method_32097(-0.2875F, -0.4732F, -0.2875F, 0.575F, 0.9464F, 0.575F), class_5603.method_32091(9.1581F, -3.0907F, 1.1571F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l06", class_5606.method_32108().method_32101(12, 42).method_32097(-0.25F, -1.6875F, -0.25F, 0.5F, 3.375F, 0.5F), class_5603.method_32091(8.9561F, -1.5286F, 1.9286F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l06s", class_5606.method_32108().method_32101(66, 49).method_32097(-0.2875F, -0.405F, -0.2875F, 0.575F, 0.81F, 0.575F), class_5603.method_32091(9.5741F, -2.6523F, 1.9286F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l07", class_5606.method_32108().method_32101(14, 42).method_32097(-0.25F, -1.333F, -0.25F, 0.5F, 2.666F, 0.5F), class_5603.method_32091(9.4424F, -1.218F, 2.7F, 0.5028F, -1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_l07s", class_5606.method_32108().method_32101(69, 49).method_32097(-0.2875F, -0.3199F, -0.2875F, 0.575F, 0.6398F, 0.575F), class_5603.method_32091(9.9306F, -2.1057F, 2.7F, 0.5028F, -1.5708F, 0.0F));
		// The right shoulder has four spikes instead of eight. They step in z from -1.7 to 1.7 in
		// increments of 3.4 / 3 = 1.1333 and rotate by (0.6107, 1.5708, 0), so the second angle
		// has the opposite sign to the left row's -1.5708.
		demir_brust.method_32117("d_schulterkamm_r00", class_5606.method_32108().method_32101(72, 49).method_32097(-0.22F, -0.775F, -0.22F, 0.44F, 1.55F, 0.44F), class_5603.method_32091(-5.5444F, -1.2349F, -1.7F, 0.6107F, 1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_r00s", class_5606.method_32108().method_32101(170, 49).method_32097(-0.253F, -0.186F, -0.253F, 0.506F, 0.372F, 0.506F), class_5603.method_32091(-5.8822F, -1.7174F, -1.7F, 0.6107F, 1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_r01", class_5606.method_32108().method_32101(103, 46).method_32097(-0.22F, -1.1864F, -0.22F, 0.44F, 2.3727F, 0.44F), class_5603.method_32091(-6.8137F, -1.5719F, -0.5667F, 0.6107F, 1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_r01s", class_5606.method_32108().method_32101(74, 49).method_32097(-0.253F, -0.2847F, -0.253F, 0.506F, 0.5695F, 0.506F), class_5603.method_32091(-7.3307F, -2.3106F, -0.5667F, 0.6107F, 1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_r02", class_5606.method_32108().method_32101(105, 46).method_32097(-0.22F, -1.1864F, -0.22F, 0.44F, 2.3727F, 0.44F), class_5603.method_32091(-7.847F, -1.5719F, 0.5667F, 0.6107F, 1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_r02s", class_5606.method_32108().method_32101(77, 49).method_32097(-0.253F, -0.2847F, -0.253F, 0.506F, 0.5695F, 0.506F), class_5603.method_32091(-8.3641F, -2.3106F, 0.5667F, 0.6107F, 1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_r03", class_5606.method_32108().method_32101(80, 49).method_32097(-0.22F, -0.775F, -0.22F, 0.44F, 1.55F, 0.44F), class_5603.method_32091(-8.6444F, -1.2349F, 1.7F, 0.6107F, 1.5708F, 0.0F));
		demir_brust.method_32117("d_schulterkamm_r03s", class_5606.method_32108().method_32101(173, 49).method_32097(-0.253F, -0.186F, -0.253F, 0.506F, 0.372F, 0.506F), class_5603.method_32091(-8.9822F, -1.7174F, 1.7F, 0.6107F, 1.5708F, 0.0F));
		// Eight spikes run down the spine from y 7.5684 to 0.9684. Their lengths are symmetric
		// (1.612 at both ends up to 2.5752 in the middle). Their z follows an arc, 5.222 at the
		// ends and 5.6833 in the middle, and all share the rotation (1.2793, 3.1416, 0).
		demir_brust.method_32117("d_wirbel", class_5606.method_32108().method_32101(249, 0).method_32097(-0.95F, -4.4F, -0.35F, 1.9F, 8.8F, 0.7F), class_5603.method_32090(0.0F, 4.8F, 4.2F));
		// Each s tip copies its spike's rotation and sits slightly lower and further back, e.g. 00
		// moves from (7.5684, 5.222) to (7.3924, 5.8087).
		demir_brust.method_32117("d_wirbelkamm00", class_5606.method_32108().method_32101(107, 46).method_32097(-0.21F, -0.806F, -0.21F, 0.42F, 1.612F, 0.42F), class_5603.method_32091(0.0F, 7.5684F, 5.222F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm00s", class_5606.method_32108().method_32101(176, 49).method_32097(-0.2415F, -0.1934F, -0.2415F, 0.483F, 0.3869F, 0.483F), class_5603.method_32091(0.0F, 7.3924F, 5.8087F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm01", class_5606.method_32108().method_32101(109, 46).method_32097(-0.21F, -1.0203F, -0.21F, 0.42F, 2.0407F, 0.42F), class_5603.method_32091(0.0F, 6.5639F, 5.4273F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm01s", class_5606.method_32108().method_32101(178, 49).method_32097(-0.2415F, -0.2449F, -0.2415F, 0.483F, 0.4898F, 0.483F), class_5603.method_32091(0.0F, 6.3411F, 6.1701F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm02", class_5606.method_32108().method_32101(111, 46).method_32097(-0.21F, -1.1922F, -0.21F, 0.42F, 2.3844F, 0.42F), class_5603.method_32091(0.0F, 5.5717F, 5.5919F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm02s", class_5606.method_32108().method_32101(82, 49).method_32097(-0.2415F, -0.2861F, -0.2415F, 0.483F, 0.5723F, 0.483F), class_5603.method_32091(0.0F, 5.3113F, 6.4598F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm03", class_5606.method_32108().method_32101(113, 46).method_32097(-0.21F, -1.2876F, -0.21F, 0.42F, 2.5752F, 0.42F), class_5603.method_32091(0.0F, 4.6014F, 5.6833F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm03s", class_5606.method_32108().method_32101(84, 49).method_32097(-0.2415F, -0.309F, -0.2415F, 0.483F, 0.6181F, 0.483F), class_5603.method_32091(0.0F, 4.3202F, 6.6206F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm04", class_5606.method_32108().method_32101(115, 46).method_32097(-0.21F, -1.2876F, -0.21F, 0.42F, 2.5752F, 0.42F), class_5603.method_32091(0.0F, 3.6586F, 5.6833F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm04s", class_5606.method_32108().method_32101(86, 49).method_32097(-0.2415F, -0.309F, -0.2415F, 0.483F, 0.6181F, 0.483F), class_5603.method_32091(0.0F, 3.3774F, 6.6206F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm05", class_5606.method_32108().method_32101(117, 46).method_32097(-0.21F, -1.1922F, -0.21F, 0.42F, 2.3844F, 0.42F), class_5603.method_32091(0.0F, 2.7431F, 5.5919F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm05s", class_5606.method_32108().method_32101(88, 49).method_32097(-0.2415F, -0.2861F, -0.2415F, 0.483F, 0.5723F, 0.483F), class_5603.method_32091(0.0F, 2.4828F, 6.4598F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm06", class_5606.method_32108().method_32101(119, 46).method_32097(-0.21F, -1.0203F, -0.21F, 0.42F, 2.0407F, 0.42F), class_5603.method_32091(0.0F, 1.8497F, 5.4273F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm06s", class_5606.method_32108().method_32101(180, 49).method_32097(-0.2415F, -0.2449F, -0.2415F, 0.483F, 0.4898F, 0.483F), class_5603.method_32091(0.0F, 1.6268F, 6.1701F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm07", class_5606.method_32108().method_32101(121, 46).method_32097(-0.21F, -0.806F, -0.21F, 0.42F, 1.612F, 0.42F), class_5603.method_32091(0.0F, 0.9684F, 5.222F, 1.2793F, 3.1416F, 0.0F));
		demir_brust.method_32117("d_wirbelkamm07s", class_5606.method_32108().method_32101(182, 49).method_32097(-0.2415F, -0.1934F, -0.2415F, 0.483F, 0.3869F, 0.483F), class_5603.method_32091(0.0F, 0.7924F, 5.8087F, 1.2793F, 3.1416F, 0.0F));
		// The left arm's share of the chest set. It is the second demir_brust group that the
		// constructor's chest case reveals.
		class_5610 demir_brust2 = leftArm.method_32117("demir_brust", class_5606.method_32108(), class_5603.field_27701);
		// The sleeve spans y -0.2 to 9.8 (4.8 ± 5.0). The d_armreif band at 0.65 and the
		// d_armfaust band at 9.225 sit near its top and bottom ends.
		demir_brust2.method_32117("d_armanzug_l", class_5606.method_32108().method_32101(46, 0).method_32097(-2.075F, -5.0F, -2.2F, 4.15F, 10.0F, 4.4F), class_5603.method_32090(1.275F, 4.8F, 0.0F));
		demir_brust2.method_32117("d_armbracer_k_l", class_5606.method_32108().method_32101(122, 49).method_32097(-2.3F, -0.35F, -0.1F, 4.6F, 0.7F, 0.2F), class_5603.method_32090(1.3F, 4.85F, -3.3F));
		demir_brust2.method_32117("d_armbracer_l", class_5606.method_32108().method_32101(179, 35).method_32097(-2.3F, -2.0F, -0.325F, 4.6F, 4.0F, 0.65F), class_5603.method_32090(1.3F, 6.4F, -2.875F));
		demir_brust2.method_32117("d_armfaust_l", class_5606.method_32108().method_32101(99, 27).method_32097(-2.35F, -0.675F, -2.6F, 4.7F, 1.35F, 5.2F), class_5603.method_32090(1.3F, 9.225F, 0.0F));
		demir_brust2.method_32117("d_armreif_l", class_5606.method_32108().method_32101(139, 27).method_32097(-2.35F, -0.55F, -2.55F, 4.7F, 1.1F, 5.1F), class_5603.method_32090(1.3F, 0.65F, 0.0F));
		demir_brust2.method_32117("d_armschiene_l", class_5606.method_32108().method_32101(68, 17).method_32097(-2.175F, -4.2F, -0.1F, 4.35F, 8.4F, 0.2F), class_5603.method_32090(1.275F, 4.6F, -2.25F));
		// The arm emblem stacks in depth like the chest core. d_polfassung spans z -3.35 to -3.1,
		// d_pol spans -3.72 to -3.52, and d_polkern spans -3.86 to -3.72, so the kern sits flush
		// on the pol.
		demir_brust2.method_32117("d_pol_l", class_5606.method_32108().method_32101(27, 46).method_32097(-1.3F, -1.3F, -0.1F, 2.6F, 2.6F, 0.2F), class_5603.method_32090(1.3F, 7.6F, -3.62F));
		demir_brust2.method_32117("d_polfassung_l", class_5606.method_32108().method_32101(242, 35).method_32097(-1.75F, -1.75F, -0.125F, 3.5F, 3.5F, 0.25F), class_5603.method_32090(1.3F, 7.6F, -3.225F));
		demir_brust2.method_32117("d_polkern_l", class_5606.method_32108().method_32101(17, 49).method_32097(-0.62F, -0.62F, -0.07F, 1.24F, 1.24F, 0.14F), class_5603.method_32090(1.3F, 7.6F, -3.79F));
		// Eight segments ring the emblem centre at (1.3, 7.6) with radius 1.7, 45 degrees apart,
		// starting on the horizontal. l00 sits at (1.3 + 1.7, 7.6) = (3.0, 7.6) and needs no
		// rotation, so it uses method_32090. l01 sits at (1.3 + 1.7 × 0.7071, 7.6 - 1.2021) =
		// (2.5021, 6.3979). Each later segment adds -0.7854 to its z rotation.
		demir_brust2.method_32117("d_polrand_l00", class_5606.method_32108().method_32101(39, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32090(3.0F, 7.6F, -3.55F));
		demir_brust2.method_32117("d_polrand_l01", class_5606.method_32108().method_32101(43, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(2.5021F, 6.3979F, -3.55F, 0.0F, 0.0F, -0.7854F));
		demir_brust2.method_32117("d_polrand_l02", class_5606.method_32108().method_32101(47, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(1.3F, 5.9F, -3.55F, 0.0F, 0.0F, -1.5708F));
		demir_brust2.method_32117("d_polrand_l03", class_5606.method_32108().method_32101(51, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(0.0979F, 6.3979F, -3.55F, 0.0F, 0.0F, -2.3562F));
		demir_brust2.method_32117("d_polrand_l04", class_5606.method_32108().method_32101(55, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-0.4F, 7.6F, -3.55F, 0.0F, 0.0F, -3.1416F));
		demir_brust2.method_32117("d_polrand_l05", class_5606.method_32108().method_32101(59, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(0.0979F, 8.8021F, -3.55F, 0.0F, 0.0F, -3.927F));
		demir_brust2.method_32117("d_polrand_l06", class_5606.method_32108().method_32101(63, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(1.3F, 9.3F, -3.55F, 0.0F, 0.0F, -4.7124F));
		demir_brust2.method_32117("d_polrand_l07", class_5606.method_32108().method_32101(67, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(2.5021F, 8.8021F, -3.55F, 0.0F, 0.0F, -5.4978F));
		// The right arm's share of the chest set, the third demir_brust group. Its pieces mirror
		// the left sleeve in x, but the emblem ring is not mirrored.
		class_5610 demir_brust3 = rightArm.method_32117("demir_brust", class_5606.method_32108(), class_5603.field_27701);
		demir_brust3.method_32117("d_armanzug_r", class_5606.method_32108().method_32101(64, 0).method_32097(-2.075F, -5.0F, -2.2F, 4.15F, 10.0F, 4.4F), class_5603.method_32090(-1.275F, 4.8F, 0.0F));
		demir_brust3.method_32117("d_armbracer_k_r", class_5606.method_32108().method_32101(132, 49).method_32097(-2.3F, -0.35F, -0.1F, 4.6F, 0.7F, 0.2F), class_5603.method_32090(-1.3F, 4.85F, -3.3F));
		demir_brust3.method_32117("d_armbracer_r", class_5606.method_32108().method_32101(190, 35).method_32097(-2.3F, -2.0F, -0.325F, 4.6F, 4.0F, 0.65F), class_5603.method_32090(-1.3F, 6.4F, -2.875F));
		demir_brust3.method_32117("d_armfaust_r", class_5606.method_32108().method_32101(119, 27).method_32097(-2.35F, -0.675F, -2.6F, 4.7F, 1.35F, 5.2F), class_5603.method_32090(-1.3F, 9.225F, 0.0F));
		demir_brust3.method_32117("d_armreif_r", class_5606.method_32108().method_32101(159, 27).method_32097(-2.35F, -0.55F, -2.55F, 4.7F, 1.1F, 5.1F), class_5603.method_32090(-1.3F, 0.65F, 0.0F));
		demir_brust3.method_32117("d_armschiene_r", class_5606.method_32108().method_32101(78, 17).method_32097(-2.175F, -4.2F, -0.1F, 4.35F, 8.4F, 0.2F), class_5603.method_32090(-1.275F, 4.6F, -2.25F));
		demir_brust3.method_32117("d_pol_r", class_5606.method_32108().method_32101(33, 46).method_32097(-1.3F, -1.3F, -0.1F, 2.6F, 2.6F, 0.2F), class_5603.method_32090(-1.3F, 7.6F, -3.62F));
		demir_brust3.method_32117("d_polfassung_r", class_5606.method_32108().method_32101(0, 42).method_32097(-1.75F, -1.75F, -0.125F, 3.5F, 3.5F, 0.25F), class_5603.method_32090(-1.3F, 7.6F, -3.225F));
		demir_brust3.method_32117("d_polkern_r", class_5606.method_32108().method_32101(20, 49).method_32097(-0.62F, -0.62F, -0.07F, 1.24F, 1.24F, 0.14F), class_5603.method_32090(-1.3F, 7.6F, -3.79F));
		// The right ring is the left ring shifted by -2.6 in x. Every pivot keeps the same offset
		// from its centre and the same rotation, e.g. r00 at -1.3 + 1.7 = 0.4 and r04 at -1.3 -
		// 1.7 = -3.0, matching l00 and l04 around 1.3.
		demir_brust3.method_32117("d_polrand_r00", class_5606.method_32108().method_32101(71, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32090(0.4F, 7.6F, -3.55F));
		demir_brust3.method_32117("d_polrand_r01", class_5606.method_32108().method_32101(75, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-0.0979F, 6.3979F, -3.55F, 0.0F, 0.0F, -0.7854F));
		demir_brust3.method_32117("d_polrand_r02", class_5606.method_32108().method_32101(79, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-1.3F, 5.9F, -3.55F, 0.0F, 0.0F, -1.5708F));
		demir_brust3.method_32117("d_polrand_r03", class_5606.method_32108().method_32101(83, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-2.5021F, 6.3979F, -3.55F, 0.0F, 0.0F, -2.3562F));
		demir_brust3.method_32117("d_polrand_r04", class_5606.method_32108().method_32101(87, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-3.0F, 7.6F, -3.55F, 0.0F, 0.0F, -3.1416F));
		demir_brust3.method_32117("d_polrand_r05", class_5606.method_32108().method_32101(91, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-2.5021F, 8.8021F, -3.55F, 0.0F, 0.0F, -3.927F));
		demir_brust3.method_32117("d_polrand_r06", class_5606.method_32108().method_32101(95, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-1.3F, 9.3F, -3.55F, 0.0F, 0.0F, -4.7124F));
		demir_brust3.method_32117("d_polrand_r07", class_5606.method_32108().method_32101(99, 46).method_32097(-0.35F, -0.7744F, -0.45F, 0.7F, 1.5488F, 0.9F), class_5603.method_32091(-0.0979F, 8.8021F, -3.55F, 0.0F, 0.0F, -5.4978F));
		// The left leg's leg-armor group. The constructor shows it by enabling the leg field and
		// hiding the demir_stiefel sibling attached to the same leg.
		class_5610 demir_bein = leftLeg.method_32117("demir_bein", class_5606.method_32108(), class_5603.field_27701);
		// Six spikes run down the outer thigh, with y from 2.4917 to 5.8917 and z from -1.1625 to
		// 2.3375. Their lengths are symmetric (1.798, 2.4457, 2.8461 and back), and all share the
		// rotation (1.9012, -2.1112, 0).
		demir_bein.method_32117("d_beinkamm_l00", class_5606.method_32108().method_32101(123, 46).method_32097(-0.21F, -0.899F, -0.21F, 0.42F, 1.798F, 0.42F), class_5603.method_32091(3.3792F, 2.4917F, -1.1625F, 1.9012F, -2.1112F, 0.0F));
		demir_bein.method_32117("d_beinkamm_l01", class_5606.method_32108().method_32101(125, 46).method_32097(-0.21F, -1.2229F, -0.21F, 0.42F, 2.4457F, 0.42F), class_5603.method_32091(3.6419F, 3.2768F, -0.3049F, 1.9012F, -2.1112F, 0.0F));
		demir_bein.method_32117("d_beinkamm_l02", class_5606.method_32108().method_32101(16, 42).method_32097(-0.21F, -1.423F, -0.21F, 0.42F, 2.8461F, 0.42F), class_5603.method_32091(3.8042F, 4.0217F, 0.4925F, 1.9012F, -2.1112F, 0.0F));
		demir_bein.method_32117("d_beinkamm_l03", class_5606.method_32108().method_32101(18, 42).method_32097(-0.21F, -1.423F, -0.21F, 0.42F, 2.8461F, 0.42F), class_5603.method_32091(3.8042F, 4.7017F, 1.1925F, 1.9012F, -2.1112F, 0.0F));
		demir_bein.method_32117("d_beinkamm_l04", class_5606.method_32108().method_32101(127, 46).method_32097(-0.21F, -1.2229F, -0.21F, 0.42F, 2.4457F, 0.42F), class_5603.method_32091(3.6419F, 5.3168F, 1.7951F, 1.9012F, -2.1112F, 0.0F));
		demir_bein.method_32117("d_beinkamm_l05", class_5606.method_32108().method_32101(129, 46).method_32097(-0.21F, -0.899F, -0.21F, 0.42F, 1.798F, 0.42F), class_5603.method_32091(3.3792F, 5.8917F, 2.3375F, 1.9012F, -2.1112F, 0.0F));
		// The hip and thigh plates. d_beinplatte_k_l spans z -3.45 to -3.25 and rests on
		// d_beinplatte_l's front face at -3.25.
		demir_bein.method_32117("d_beinplatte_k_l", class_5606.method_32108().method_32101(192, 49).method_32097(-2.375F, -0.35F, -0.1F, 4.75F, 0.7F, 0.2F), class_5603.method_32090(0.675F, 0.05F, -3.35F));
		demir_bein.method_32117("d_beinplatte_l", class_5606.method_32108().method_32101(113, 35).method_32097(-2.375F, -2.1F, -0.525F, 4.75F, 4.2F, 1.05F), class_5603.method_32090(0.625F, 1.7F, -2.725F));
		demir_bein.method_32117("d_huefte_l", class_5606.method_32108().method_32101(220, 27).method_32097(-2.375F, -0.6F, -2.65F, 4.75F, 1.2F, 5.3F), class_5603.method_32090(0.575F, 0.1F, 0.1F));
		// The knee plate spans y 5.3 to 7.4 and z -3.5 to -2.25. The k strip (y 5.45 to 6.1) and
		// the b strip (y 6.65 to 7.25) both start at z -3.5, so they sit flush on its front face,
		// one in the upper half and one in the lower half.
		demir_bein.method_32117("d_knie_b_l", class_5606.method_32108().method_32101(212, 49).method_32097(-2.325F, -0.3F, -0.06F, 4.65F, 0.6F, 0.12F), class_5603.method_32090(0.675F, 6.95F, -3.56F));
		demir_bein.method_32117("d_knie_k_l", class_5606.method_32108().method_32101(232, 49).method_32097(-2.45F, -0.325F, -0.1F, 4.9F, 0.65F, 0.2F), class_5603.method_32090(0.7F, 5.775F, -3.6F));
		demir_bein.method_32117("d_knie_l", class_5606.method_32108().method_32101(24, 42).method_32097(-2.45F, -1.05F, -0.625F, 4.9F, 2.1F, 1.25F), class_5603.method_32090(0.65F, 6.35F, -2.875F));
		// The thigh box spans y -0.35 to 9.8 (4.725 ± 5.075). The boot shaft added later covers y
		// 4.9 to 9.9, so the two groups overlap on the lower leg.
		demir_bein.method_32117("d_schenkel_l", class_5606.method_32108().method_32101(82, 0).method_32097(-2.1F, -5.075F, -2.225F, 4.2F, 10.15F, 4.45F), class_5603.method_32090(0.3F, 4.725F, 0.075F));
		class_5610 demir_bein2 = rightLeg.method_32117("demir_bein", class_5606.method_32108(), class_5603.field_27701);
		demir_bein2.method_32117("d_beinkamm_l00s", class_5606.method_32108().method_32101(184, 49).method_32097(-0.2415F, -0.2158F, -0.2415F, 0.483F, 0.4315F, 0.483F), class_5603.method_32091(7.7334F, 2.7133F, -0.83F, 1.9012F, -2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_l01s", class_5606.method_32108().method_32101(90, 49).method_32097(-0.2415F, -0.2935F, -0.2415F, 0.483F, 0.587F, 0.483F), class_5603.method_32091(8.1957F, 3.5783F, 0.1474F, 1.9012F, -2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_l02s", class_5606.method_32108().method_32101(92, 49).method_32097(-0.2415F, -0.3415F, -0.2415F, 0.483F, 0.6831F, 0.483F), class_5603.method_32091(8.4814F, 4.3726F, 1.0189F, 1.9012F, -2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_l03s", class_5606.method_32108().method_32101(94, 49).method_32097(-0.2415F, -0.3415F, -0.2415F, 0.483F, 0.6831F, 0.483F), class_5603.method_32091(8.4814F, 5.0526F, 1.7189F, 1.9012F, -2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_l04s", class_5606.method_32108().method_32101(96, 49).method_32097(-0.2415F, -0.2935F, -0.2415F, 0.483F, 0.587F, 0.483F), class_5603.method_32091(8.1957F, 5.6183F, 2.2474F, 1.9012F, -2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_l05s", class_5606.method_32108().method_32101(186, 49).method_32097(-0.2415F, -0.2158F, -0.2415F, 0.483F, 0.4315F, 0.483F), class_5603.method_32091(7.7334F, 6.1133F, 2.67F, 1.9012F, -2.1112F, 0.0F));
		// The right thigh spikes repeat the left ones with x negated and the same y and z. The
		// rotation's second angle flips sign, from -2.1112 to 2.1112, so the spikes point away
		// from the body on this side too.
		demir_bein2.method_32117("d_beinkamm_r00", class_5606.method_32108().method_32101(131, 46).method_32097(-0.21F, -0.899F, -0.21F, 0.42F, 1.798F, 0.42F), class_5603.method_32091(-3.3792F, 2.4917F, -1.1625F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r00s", class_5606.method_32108().method_32101(188, 49).method_32097(-0.2415F, -0.2158F, -0.2415F, 0.483F, 0.4315F, 0.483F), class_5603.method_32091(-3.9334F, 2.7133F, -0.83F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r01", class_5606.method_32108().method_32101(133, 46).method_32097(-0.21F, -1.2229F, -0.21F, 0.42F, 2.4457F, 0.42F), class_5603.method_32091(-3.6419F, 3.2768F, -0.3049F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r01s", class_5606.method_32108().method_32101(98, 49).method_32097(-0.2415F, -0.2935F, -0.2415F, 0.483F, 0.587F, 0.483F), class_5603.method_32091(-4.3957F, 3.5783F, 0.1474F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r02", class_5606.method_32108().method_32101(20, 42).method_32097(-0.21F, -1.423F, -0.21F, 0.42F, 2.8461F, 0.42F), class_5603.method_32091(-3.8042F, 4.0217F, 0.4925F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r02s", class_5606.method_32108().method_32101(100, 49).method_32097(-0.2415F, -0.3415F, -0.2415F, 0.483F, 0.6831F, 0.483F), class_5603.method_32091(-4.6814F, 4.3726F, 1.0189F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r03", class_5606.method_32108().method_32101(22, 42).method_32097(-0.21F, -1.423F, -0.21F, 0.42F, 2.8461F, 0.42F), class_5603.method_32091(-3.8042F, 4.7017F, 1.1925F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r03s", class_5606.method_32108().method_32101(102, 49).method_32097(-0.2415F, -0.3415F, -0.2415F, 0.483F, 0.6831F, 0.483F), class_5603.method_32091(-4.6814F, 5.0526F, 1.7189F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r04", class_5606.method_32108().method_32101(135, 46).method_32097(-0.21F, -1.2229F, -0.21F, 0.42F, 2.4457F, 0.42F), class_5603.method_32091(-3.6419F, 5.3168F, 1.7951F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r04s", class_5606.method_32108().method_32101(104, 49).method_32097(-0.2415F, -0.2935F, -0.2415F, 0.483F, 0.587F, 0.483F), class_5603.method_32091(-4.3957F, 5.6183F, 2.2474F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r05", class_5606.method_32108().method_32101(137, 46).method_32097(-0.21F, -0.899F, -0.21F, 0.42F, 1.798F, 0.42F), class_5603.method_32091(-3.3792F, 5.8917F, 2.3375F, 1.9012F, 2.1112F, 0.0F));
		demir_bein2.method_32117("d_beinkamm_r05s", class_5606.method_32108().method_32101(190, 49).method_32097(-0.2415F, -0.2158F, -0.2415F, 0.483F, 0.4315F, 0.483F), class_5603.method_32091(-3.9334F, 6.1133F, 2.67F, 1.9012F, 2.1112F, 0.0F));
		// The right hip, plate and knee pieces copy the left ones with x negated. The flush k and
		// b strips keep the same z values as on the left.
		demir_bein2.method_32117("d_beinplatte_k_r", class_5606.method_32108().method_32101(202, 49).method_32097(-2.375F, -0.35F, -0.1F, 4.75F, 0.7F, 0.2F), class_5603.method_32090(-0.675F, 0.05F, -3.35F));
		demir_bein2.method_32117("d_beinplatte_r", class_5606.method_32108().method_32101(125, 35).method_32097(-2.375F, -2.1F, -0.525F, 4.75F, 4.2F, 1.05F), class_5603.method_32090(-0.625F, 1.7F, -2.725F));
		demir_bein2.method_32117("d_huefte_r", class_5606.method_32108().method_32101(0, 35).method_32097(-2.375F, -0.6F, -2.65F, 4.75F, 1.2F, 5.3F), class_5603.method_32090(-0.575F, 0.1F, 0.1F));
		demir_bein2.method_32117("d_knie_b_r", class_5606.method_32108().method_32101(222, 49).method_32097(-2.325F, -0.3F, -0.06F, 4.65F, 0.6F, 0.12F), class_5603.method_32090(-0.675F, 6.95F, -3.56F));
		demir_bein2.method_32117("d_knie_k_r", class_5606.method_32108().method_32101(243, 49).method_32097(-2.45F, -0.325F, -0.1F, 4.9F, 0.65F, 0.2F), class_5603.method_32090(-0.7F, 5.775F, -3.6F));
		demir_bein2.method_32117("d_knie_r", class_5606.method_32108().method_32101(37, 42).method_32097(-2.45F, -1.05F, -0.625F, 4.9F, 2.1F, 1.25F), class_5603.method_32090(-0.65F, 6.35F, -2.875F));
		demir_bein2.method_32117("d_schenkel_r", class_5606.method_32108().method_32101(100, 0).method_32097(-2.1F, -5.075F, -2.225F, 4.2F, 10.15F, 4.45F), class_5603.method_32090(-0.3F, 4.725F, 0.075F));
		// The left boot group. The constructor shows it by hiding the demir_bein sibling on the
		// same leg.
		class_5610 demir_stiefel = leftLeg.method_32117("demir_stiefel", class_5606.method_32108(), class_5603.field_27701);
		// The heel piece sits behind at z 2.6 to 3.2. The foot box spans y 9.55 to 11.4 and
		// reaches forward to z -3.4.
		demir_stiefel.method_32117("d_ferse_l", class_5606.method_32108().method_32101(50, 42).method_32097(-2.1F, -1.275F, -0.3F, 4.2F, 2.55F, 0.6F), class_5603.method_32090(0.4F, 10.175F, 2.9F));
		demir_stiefel.method_32117("d_fuss_l", class_5606.method_32108().method_32101(192, 17).method_32097(-2.275F, -0.925F, -3.1F, 4.55F, 1.85F, 6.2F), class_5603.method_32090(0.425F, 10.475F, -0.3F));
		demir_stiefel.method_32117("d_knoechel_b_l", class_5606.method_32108().method_32101(0, 51).method_32097(-2.285F, -0.25F, -0.16F, 4.57F, 0.5F, 0.32F), class_5603.method_32090(0.435F, 9.37F, -3.46F));
		demir_stiefel.method_32117("d_knoechel_l", class_5606.method_32108().method_32101(53, 27).method_32097(-2.34F, -0.325F, -3.235F, 4.68F, 0.65F, 6.47F), class_5603.method_32090(0.44F, 9.375F, -0.315F));
		// The shaft spans y 4.9 to 9.9 (7.4 ± 2.5). The shin plate d_schiene_l covers z -3.45 to
		// -2.45, and the d_schiene_k_l strip spans -3.65 to -3.45, flush on the plate's front
		// face.
		demir_stiefel.method_32117("d_schaft_l", class_5606.method_32108().method_32101(0, 17).method_32097(-2.15F, -2.5F, -2.475F, 4.3F, 5.0F, 4.95F), class_5603.method_32090(0.35F, 7.4F, 0.075F));
		demir_stiefel.method_32117("d_schiene_k_l", class_5606.method_32108().method_32101(20, 51).method_32097(-2.3F, -0.325F, -0.1F, 4.6F, 0.65F, 0.2F), class_5603.method_32090(0.6F, 5.125F, -3.55F));
		demir_stiefel.method_32117("d_schiene_l", class_5606.method_32108().method_32101(137, 35).method_32097(-2.3F, -2.35F, -0.5F, 4.6F, 4.7F, 1.0F), class_5603.method_32090(0.55F, 7.05F, -2.95F));
		// The sole spans y 11.38 to 12.0. The d_sohlenpol plate below it spans 11.84 to 12.02, so
		// it reaches 0.02 past the sole's underside.
		demir_stiefel.method_32117("d_sohle_l", class_5606.method_32108().method_32101(21, 35).method_32097(-2.31F, -0.31F, -3.15F, 4.62F, 0.62F, 6.3F), class_5603.method_32090(0.43F, 11.69F, -0.3F));
		demir_stiefel.method_32117("d_sohlenpol_l", class_5606.method_32108().method_32101(70, 42).method_32097(-1.45F, -0.09F, -1.8F, 2.9F, 0.18F, 3.6F), class_5603.method_32090(0.45F, 11.93F, -0.4F));
		// The right boot copies the left one with x negated. Only the u and v texture offsets
		// differ, so each boot uses its own area of the sheet.
		class_5610 demir_stiefel2 = rightLeg.method_32117("demir_stiefel", class_5606.method_32108(), class_5603.field_27701);
		demir_stiefel2.method_32117("d_ferse_r", class_5606.method_32108().method_32101(60, 42).method_32097(-2.1F, -1.275F, -0.3F, 4.2F, 2.55F, 0.6F), class_5603.method_32090(-0.4F, 10.175F, 2.9F));
		demir_stiefel2.method_32117("d_fuss_r", class_5606.method_32108().method_32101(214, 17).method_32097(-2.275F, -0.925F, -3.1F, 4.55F, 1.85F, 6.2F), class_5603.method_32090(-0.425F, 10.475F, -0.3F));
		demir_stiefel2.method_32117("d_knoechel_b_r", class_5606.method_32108().method_32101(10, 51).method_32097(-2.285F, -0.25F, -0.16F, 4.57F, 0.5F, 0.32F), class_5603.method_32090(-0.435F, 9.37F, -3.46F));
		demir_stiefel2.method_32117("d_knoechel_r", class_5606.method_32108().method_32101(76, 27).method_32097(-2.34F, -0.325F, -3.235F, 4.68F, 0.65F, 6.47F), class_5603.method_32090(-0.44F, 9.375F, -0.315F));
		demir_stiefel2.method_32117("d_schaft_r", class_5606.method_32108().method_32101(19, 17).method_32097(-2.15F, -2.5F, -2.475F, 4.3F, 5.0F, 4.95F), class_5603.method_32090(-0.35F, 7.4F, 0.075F));
		demir_stiefel2.method_32117("d_schiene_k_r", class_5606.method_32108().method_32101(30, 51).method_32097(-2.3F, -0.325F, -0.1F, 4.6F, 0.65F, 0.2F), class_5603.method_32090(-0.6F, 5.125F, -3.55F));
		demir_stiefel2.method_32117("d_schiene_r", class_5606.method_32108().method_32101(149, 35).method_32097(-2.3F, -2.35F, -0.5F, 4.6F, 4.7F, 1.0F), class_5603.method_32090(-0.55F, 7.05F, -2.95F));
		demir_stiefel2.method_32117("d_sohle_r", class_5606.method_32108().method_32101(43, 35).method_32097(-2.31F, -0.31F, -3.15F, 4.62F, 0.62F, 6.3F), class_5603.method_32090(-0.43F, 11.69F, -0.3F));
		demir_stiefel2.method_32117("d_sohlenpol_r", class_5606.method_32108().method_32101(83, 42).method_32097(-1.45F, -0.09F, -1.8F, 2.9F, 0.18F, 3.6F), class_5603.method_32090(-0.45F, 11.93F, -0.4F));
		// Packs the tree together with the 256 by 64 texture size. The u and v offsets used above
		// reach u 252 and v 51, and they only line up with the texture while these two numbers
		// stay as they are.
		return class_5607.method_32110(modelData, 256, 64);
	}

}
