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
 * One armour model serves every equipment slot. The constructor keeps only the parts that slot
 * should draw visible, and createBodyLayer builds the geometry once on a 256×128 texture for all
 * of them.
 */
public class EvrenArmorModel extends class_572<class_1309> {
	/**
	 * root must carry the child names that createBodyLayer adds, including "evren_stiefel" and
	 * "evren_bein" under both leg parts. slot decides which parts end up with field_3665 set to
	 * true.
	 */
	public EvrenArmorModel(class_630 root, class_1304 slot) {
		super(root);
		// Everything is switched off before the switch runs. Each case then re-enables only its
		// own parts, so this call must stay ahead of the switch, or it would undo what the cases
		// set.
		this.method_2805(false);
		switch (slot) {
			// Only field_3398 is re-enabled, and the whole helmet tree from teile0 hangs under it.
			// The empty "hat" part stays hidden.
			case field_6169 -> {
				this.field_3398.field_3665 = true;
			}
			// The chest case shows both arm parts and the body part together, so one chest item
			// always draws all three.
			case field_6174 -> {
				this.field_27433.field_3665 = true;
				this.field_3401.field_3665 = true;
				this.field_3391.field_3665 = true;
			}
			// The field_6172 case shows both leg parts but hides their "evren_stiefel" child. Each
			// leg part carries two pieces, and this slot must not draw the one that field_6166
			// uses.
			case field_6172 -> {
				this.field_3397.field_3665 = true;
				// The name passed to method_32086 must match exactly the child name given under
				// the leg part in createBodyLayer. Renaming it on one side only breaks this lookup
				// when the model is constructed.
				this.field_3397.method_32086("evren_stiefel").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("evren_stiefel").field_3665 = false;
			}
			// This is the mirror of the case above: the same leg parts are shown, but "evren_bein"
			// is hidden and "evren_stiefel" stays. Leg and foot items can therefore be worn
			// together, each drawing its own half.
			case field_6166 -> {
				this.field_3397.field_3665 = true;
				this.field_3397.method_32086("evren_bein").field_3665 = false;
				this.field_3392.field_3665 = true;
				this.field_3392.method_32086("evren_bein").field_3665 = false;
			}
			// Any other slot leaves every part hidden from the call at the top of the constructor,
			// so the model draws nothing.
			default -> {
			}
		}
	}

	/**
	 * Builds the shared layer. The root gets the seven named parts the class_572 constructor
	 * reads; each helper then hangs armour pieces under one of them. The texture size passed at
	 * the end must cover every uv offset used below.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 modeldata = new class_5609();
		class_5610 root = modeldata.method_32111();
		// This local holds the root part named "head". teile0 adds the child "evren_helm" beneath
		// it, so the variable names in teile0 are the reverse of the part names.
		class_5610 evren_helm = root.method_32117("head", class_5606.method_32108(), class_5603.field_27701);

		// "hat" gets no geometry, but it is still added so the root carries the full set of named
		// parts. It is never made visible again after the constructor hides it.
		class_5610 hat = root.method_32117("hat", class_5606.method_32108(), class_5603.field_27701);
		class_5610 body = root.method_32117("body", class_5606.method_32108(), class_5603.field_27701);
		// The arm pivots sit 5 units to each side and 2 units down. Geometry added under an arm is
		// placed relative to that pivot, not to the root.
		class_5610 right_arm = root.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-5f, 2f, 0f));
		class_5610 left_arm = root.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(5f, 2f, 0f));
		// The leg pivots sit at x ±1.9 and y 12. A leg piece placed at y 0 in its helper therefore
		// ends up 12 units below the root origin.
		class_5610 right_leg = root.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-1.9f, 12f, 0f));
		class_5610 left_leg = root.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(1.9f, 12f, 0f));

		// Each helper only adds children to the part it receives, so the order of these calls does
		// not affect the geometry.
		teile0(evren_helm);
		teile1(left_arm);
		teile2(right_arm);
		teile3(body);
		// Each leg part gets two helpers (teile4/teile6 on left_leg, teile5/teile7 on right_leg).
		// Between them they supply the two children that the constructor hides per slot.
		teile4(left_leg);
		teile5(right_leg);
		teile6(left_leg);
		teile7(right_leg);

		// At 256×128, uv offsets must keep u below 256 and v below 128. In teile0, row 69 runs up
		// to u 255 before continuing at (0, 71).
		return class_5607.method_32110(modeldata, 256, 128);
	}

	/**
	 * Adds every helmet piece under a child "evren_helm" of the part passed in. All coordinates
	 * are relative to that part's pivot: negative y is up, negative z is the face side.
	 */
	private static void teile0(class_5610 evren_helm) {
		// The zero transform makes "evren_helm" coincide with its parent. Every piece below is
		// then positioned as if placed directly on the head part.
		class_5610 head = evren_helm.method_32117("evren_helm", class_5606.method_32108(), class_5603.field_27701);

		// The face details are stacked in small z steps so that no two front faces share a plane.
		// For example, the sw_h_maske1 front is at -4.8125 - 0.1375 = -4.95, the sw_h_schlitz
		// front at -4.935 - 0.085 = -5.02, the eye front at -5.02 - 0.04 = -5.06, and the eye core
		// at -5.07 - 0.03 = -5.10.
		class_5610 sw_h_auge_l = head.method_32117("sw_h_auge_l", class_5606.method_32108().method_32101(54, 69).method_32097(-0.35f, -0.25f, -0.04f, 0.7f, 0.5f, 0.08f), class_5603.method_32090(1.65f, -3.95f, -5.02f));

		class_5610 sw_h_auge_r = head.method_32117("sw_h_auge_r", class_5606.method_32108().method_32101(56, 69).method_32097(-0.35f, -0.25f, -0.04f, 0.7f, 0.5f, 0.08f), class_5603.method_32090(-1.65f, -3.95f, -5.02f));

		// The eye cores repeat the eye x positions (±1.65) and sit 0.05 further toward negative z,
		// so they draw on top of the eye boxes.
		class_5610 sw_h_augenkern_l = head.method_32117("sw_h_augenkern_l", class_5606.method_32108().method_32101(58, 69).method_32097(-0.15f, -0.13f, -0.03f, 0.3f, 0.26f, 0.06f), class_5603.method_32090(1.65f, -3.95f, -5.07f));

		class_5610 sw_h_augenkern_r = head.method_32117("sw_h_augenkern_r", class_5606.method_32108().method_32101(59, 69).method_32097(-0.15f, -0.13f, -0.03f, 0.3f, 0.26f, 0.06f), class_5603.method_32090(-1.65f, -3.95f, -5.07f));

		// Each sw_h_bild_l segment joins two consecutive sw_h_bild_p dots. Its pivot is their
		// midpoint, its height is their distance, and its z rotation lines it up with them. For l0
		// between p0 (-3.3, -1.2) and p1 (-2.4, -2.4): midpoint (-2.85, -1.8), length sqrt(0.9² +
		// 1.2²) = 1.5, rotation atan(0.9 / 1.2) = 0.6435. Moving a dot means recomputing both
		// segments that touch it.
		class_5610 sw_h_bild_l0 = head.method_32117("sw_h_bild_l0", class_5606.method_32108().method_32101(241, 62).method_32097(-0.08f, -0.75f, -0.06f, 0.16f, 1.5f, 0.12f), class_5603.method_32091(-2.85f, -1.8f, -5.01f, 0f, 0f, 0.6435f));

		// For l1 between p1 (-2.4, -2.4) and p2 (-1.2, -2): midpoint (-1.8, -2.2), length
		// sqrt(1.2² + 0.4²) = 1.2649, rotation π - atan(1.2 / 0.4) = 1.8925.
		class_5610 sw_h_bild_l1 = head.method_32117("sw_h_bild_l1", class_5606.method_32108().method_32101(242, 62).method_32097(-0.08f, -0.6325f, -0.06f, 0.16f, 1.2649f, 0.12f), class_5603.method_32091(-1.8f, -2.2f, -5.01f, 0f, 0f, 1.8925f));

		class_5610 sw_h_bild_l2 = head.method_32117("sw_h_bild_l2", class_5606.method_32108().method_32101(226, 51).method_32097(-0.08f, -1.7263f, -0.06f, 0.16f, 3.4525f, 0.12f), class_5603.method_32091(-0.9f, -3.7f, -5.01f, 0f, 0f, 0.1747f));

		class_5610 sw_h_bild_l3 = head.method_32117("sw_h_bild_l3", class_5606.method_32108().method_32101(9, 58).method_32097(-0.08f, -1.0794f, -0.06f, 0.16f, 2.1587f, 0.12f), class_5603.method_32091(0.45f, -5.65f, -5.01f, 0f, 0f, 1.3371f));

		class_5610 sw_h_bild_l4 = head.method_32117("sw_h_bild_l4", class_5606.method_32108().method_32101(243, 62).method_32097(-0.08f, -0.8732f, -0.06f, 0.16f, 1.7464f, 0.12f), class_5603.method_32091(2.3f, -5.55f, -5.01f, 0f, 0f, 1.9832f));

		// These dots are the end points of the l segments above. p1 and p4 use a 0.609 box where
		// the others use 0.42, and each is centred on its pivot so that the segment ends land on
		// its middle.
		class_5610 sw_h_bild_p0 = head.method_32117("sw_h_bild_p0", class_5606.method_32108().method_32101(60, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-3.3f, -1.2f, -5.03f));

		class_5610 sw_h_bild_p1 = head.method_32117("sw_h_bild_p1", class_5606.method_32108().method_32101(62, 69).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(-2.4f, -2.4f, -5.03f));

		class_5610 sw_h_bild_p2 = head.method_32117("sw_h_bild_p2", class_5606.method_32108().method_32101(64, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-1.2f, -2f, -5.03f));

		class_5610 sw_h_bild_p3 = head.method_32117("sw_h_bild_p3", class_5606.method_32108().method_32101(66, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(-0.6f, -5.4f, -5.03f));

		class_5610 sw_h_bild_p4 = head.method_32117("sw_h_bild_p4", class_5606.method_32108().method_32101(68, 69).method_32097(-0.3045f, -0.3045f, -0.1f, 0.609f, 0.609f, 0.2f), class_5603.method_32090(1.5f, -5.9f, -5.03f));

		class_5610 sw_h_bild_p5 = head.method_32117("sw_h_bild_p5", class_5606.method_32108().method_32101(70, 69).method_32097(-0.21f, -0.21f, -0.1f, 0.42f, 0.42f, 0.2f), class_5603.method_32090(3.1f, -5.2f, -5.03f));

		// The crest rests on the stacked shells. sw_h_schale0 tops out at -7.3 - 0.9 = -8.2,
		// sw_h_schale1 spans -8.95 to -8.2, sw_h_schale2 spans -9.4 to -8.95, and the crest spans
		// -9.8 to -9.3, overlapping the top shell.
		class_5610 sw_h_grat = head.method_32117("sw_h_grat", class_5606.method_32108().method_32101(170, 0).method_32097(-0.45f, -0.25f, -4.825f, 0.9f, 0.5f, 9.65f), class_5603.method_32090(0f, -9.55f, 0.125f));

		// The flat halo is 24 segments on a circle around (0, -6.8) in the plane z 5.9, with a
		// radius of about 6.345. For halo00: sqrt(5.034² + 3.8627²) ≈ 6.345. Each next segment
		// turns 0.2618 rad (15°) in z so it stays tangent. That gives a chord of about 2 × 6.345 ×
		// sin(7.5°) ≈ 1.66, so the 1.8044 length makes neighbours overlap slightly instead of
		// leaving gaps.
		class_5610 sw_h_halo00 = head.method_32117("sw_h_halo00", class_5606.method_32108().method_32101(10, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(5.034f, -10.6627f, 5.9f, 0f, 0f, 2.4871f));

		class_5610 sw_h_halo01 = head.method_32117("sw_h_halo01", class_5606.method_32108().method_32101(13, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(5.8622f, -9.2282f, 5.9f, 0f, 0f, 2.7489f));

		// Between halo02 (3.0107) and halo03 (-3.0107) the z rotation wraps past π. 3.0107 +
		// 0.2618 = 3.2725 is the same angle as -3.0107, so the 15° step continues unbroken.
		class_5610 sw_h_halo02 = head.method_32117("sw_h_halo02", class_5606.method_32108().method_32101(16, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(6.291f, -7.6282f, 5.9f, 0f, 0f, 3.0107f));

		class_5610 sw_h_halo03 = head.method_32117("sw_h_halo03", class_5606.method_32108().method_32101(19, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(6.291f, -5.9718f, 5.9f, 0f, 0f, -3.0107f));

		class_5610 sw_h_halo04 = head.method_32117("sw_h_halo04", class_5606.method_32108().method_32101(22, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(5.8622f, -4.3718f, 5.9f, 0f, 0f, -2.7489f));

		class_5610 sw_h_halo05 = head.method_32117("sw_h_halo05", class_5606.method_32108().method_32101(25, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(5.034f, -2.9373f, 5.9f, 0f, 0f, -2.4871f));

		class_5610 sw_h_halo06 = head.method_32117("sw_h_halo06", class_5606.method_32108().method_32101(28, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(3.8627f, -1.766f, 5.9f, 0f, 0f, -2.2253f));

		class_5610 sw_h_halo07 = head.method_32117("sw_h_halo07", class_5606.method_32108().method_32101(31, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(2.4282f, -0.9378f, 5.9f, 0f, 0f, -1.9635f));

		class_5610 sw_h_halo08 = head.method_32117("sw_h_halo08", class_5606.method_32108().method_32101(34, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(0.8282f, -0.509f, 5.9f, 0f, 0f, -1.7017f));

		class_5610 sw_h_halo09 = head.method_32117("sw_h_halo09", class_5606.method_32108().method_32101(37, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-0.8282f, -0.509f, 5.9f, 0f, 0f, -1.4399f));

		class_5610 sw_h_halo10 = head.method_32117("sw_h_halo10", class_5606.method_32108().method_32101(40, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-2.4282f, -0.9378f, 5.9f, 0f, 0f, -1.1781f));

		class_5610 sw_h_halo11 = head.method_32117("sw_h_halo11", class_5606.method_32108().method_32101(43, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-3.8627f, -1.766f, 5.9f, 0f, 0f, -0.9163f));

		class_5610 sw_h_halo12 = head.method_32117("sw_h_halo12", class_5606.method_32108().method_32101(46, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-5.034f, -2.9373f, 5.9f, 0f, 0f, -0.6545f));

		class_5610 sw_h_halo13 = head.method_32117("sw_h_halo13", class_5606.method_32108().method_32101(49, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-5.8622f, -4.3718f, 5.9f, 0f, 0f, -0.3927f));

		class_5610 sw_h_halo14 = head.method_32117("sw_h_halo14", class_5606.method_32108().method_32101(52, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-6.291f, -5.9718f, 5.9f, 0f, 0f, -0.1309f));

		class_5610 sw_h_halo15 = head.method_32117("sw_h_halo15", class_5606.method_32108().method_32101(55, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-6.291f, -7.6282f, 5.9f, 0f, 0f, 0.1309f));

		class_5610 sw_h_halo16 = head.method_32117("sw_h_halo16", class_5606.method_32108().method_32101(58, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-5.8622f, -9.2282f, 5.9f, 0f, 0f, 0.3927f));

		class_5610 sw_h_halo17 = head.method_32117("sw_h_halo17", class_5606.method_32108().method_32101(61, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-5.034f, -10.6627f, 5.9f, 0f, 0f, 0.6545f));

		class_5610 sw_h_halo18 = head.method_32117("sw_h_halo18", class_5606.method_32108().method_32101(64, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-3.8627f, -11.834f, 5.9f, 0f, 0f, 0.9163f));

		class_5610 sw_h_halo19 = head.method_32117("sw_h_halo19", class_5606.method_32108().method_32101(67, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-2.4282f, -12.6622f, 5.9f, 0f, 0f, 1.1781f));

		class_5610 sw_h_halo20 = head.method_32117("sw_h_halo20", class_5606.method_32108().method_32101(70, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(-0.8282f, -13.091f, 5.9f, 0f, 0f, 1.4399f));

		// The halo2xx pieces form a second, tilted ring of 22 smaller segments around the same
		// centre (0, -6.8, 5.9). Segments eleven apart mirror each other through that centre. For
		// example, halo200 (3.9259, -9.7145, 3.7408) and halo211 (-3.9259, -3.8855, 8.0592)
		// average to exactly that point.
		class_5610 sw_h_halo200 = head.method_32117("sw_h_halo200", class_5606.method_32108().method_32101(73, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(3.9259f, -9.7145f, 3.7408f, 0.2914f, -0.4159f, 2.503f));

		class_5610 sw_h_halo201 = head.method_32117("sw_h_halo201", class_5606.method_32108().method_32101(75, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(4.4863f, -8.3342f, 3.4325f, 0.1566f, -0.4798f, 2.8121f));

		class_5610 sw_h_halo202 = head.method_32117("sw_h_halo202", class_5606.method_32108().method_32101(77, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(4.6833f, -6.8295f, 3.3242f, 0.003f, -0.5028f, 3.1353f));

		class_5610 sw_h_halo203 = head.method_32117("sw_h_halo203", class_5606.method_32108().method_32101(79, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(4.5009f, -5.3225f, 3.4245f, -0.1509f, -0.4815f, -2.8244f));

		class_5610 sw_h_halo204 = head.method_32117("sw_h_halo204", class_5606.method_32108().method_32101(81, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(3.9538f, -3.9351f, 3.7254f, -0.2867f, -0.419f, -2.5146f));

		class_5610 sw_h_halo205 = head.method_32117("sw_h_halo205", class_5606.method_32108().method_32101(83, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(3.0865f, -2.7799f, 4.2024f, -0.3922f, -0.3232f, -2.2256f));

		class_5610 sw_h_halo206 = head.method_32117("sw_h_halo206", class_5606.method_32108().method_32101(85, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(1.969f, -1.9503f, 4.817f, -0.4629f, -0.204f, -1.9565f));

		class_5610 sw_h_halo207 = head.method_32117("sw_h_halo207", class_5606.method_32108().method_32101(87, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(0.6921f, -1.5136f, 5.5193f, -0.4982f, -0.0713f, -1.701f));

		class_5610 sw_h_halo208 = head.method_32117("sw_h_halo208", class_5606.method_32108().method_32101(89, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-0.6409f, -1.5052f, 6.2525f, -0.4989f, 0.066f, -1.4503f));

		class_5610 sw_h_halo209 = head.method_32117("sw_h_halo209", class_5606.method_32108().method_32101(91, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-1.922f, -1.9258f, 6.9571f, -0.4649f, 0.1991f, -1.1952f));

		// Parts are listed in string order of their names, not around the ring, so halo21 falls
		// between halo209 and halo210. The uv offsets advance in this listing order (…91, 93,
		// 96…), so the texture layout follows names rather than position.
		class_5610 sw_h_halo21 = head.method_32117("sw_h_halo21", class_5606.method_32108().method_32101(93, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(0.8282f, -13.091f, 5.9f, 0f, 0f, 1.7017f));

		class_5610 sw_h_halo210 = head.method_32117("sw_h_halo210", class_5606.method_32108().method_32101(96, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-3.0474f, -2.7412f, 7.5761f, -0.3956f, 0.319f, -0.9268f));

		class_5610 sw_h_halo211 = head.method_32117("sw_h_halo211", class_5606.method_32108().method_32101(98, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-3.9259f, -3.8855f, 8.0592f, -0.2914f, 0.4159f, -0.6386f));

		class_5610 sw_h_halo212 = head.method_32117("sw_h_halo212", class_5606.method_32108().method_32101(100, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-4.4863f, -5.2658f, 8.3675f, -0.1566f, 0.4798f, -0.3295f));

		class_5610 sw_h_halo213 = head.method_32117("sw_h_halo213", class_5606.method_32108().method_32101(102, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-4.6833f, -6.7705f, 8.4758f, -0.003f, 0.5028f, -0.0063f));

		class_5610 sw_h_halo214 = head.method_32117("sw_h_halo214", class_5606.method_32108().method_32101(104, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-4.5009f, -8.2775f, 8.3755f, 0.1509f, 0.4815f, 0.3172f));

		class_5610 sw_h_halo215 = head.method_32117("sw_h_halo215", class_5606.method_32108().method_32101(106, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-3.9538f, -9.6649f, 8.0746f, 0.2867f, 0.419f, 0.627f));

		class_5610 sw_h_halo216 = head.method_32117("sw_h_halo216", class_5606.method_32108().method_32101(108, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-3.0865f, -10.8201f, 7.5976f, 0.3922f, 0.3232f, 0.916f));

		class_5610 sw_h_halo217 = head.method_32117("sw_h_halo217", class_5606.method_32108().method_32101(110, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-1.969f, -11.6497f, 6.983f, 0.4629f, 0.204f, 1.1851f));

		class_5610 sw_h_halo218 = head.method_32117("sw_h_halo218", class_5606.method_32108().method_32101(112, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(-0.6921f, -12.0863f, 6.2807f, 0.4982f, 0.0713f, 1.4406f));

		class_5610 sw_h_halo219 = head.method_32117("sw_h_halo219", class_5606.method_32108().method_32101(114, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(0.6409f, -12.0947f, 5.5475f, 0.4989f, -0.066f, 1.6913f));

		class_5610 sw_h_halo22 = head.method_32117("sw_h_halo22", class_5606.method_32108().method_32101(116, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(2.4282f, -12.6622f, 5.9f, 0f, 0f, 1.9635f));

		class_5610 sw_h_halo220 = head.method_32117("sw_h_halo220", class_5606.method_32108().method_32101(119, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(1.922f, -11.6742f, 4.8429f, 0.4649f, -0.1991f, 1.9464f));

		class_5610 sw_h_halo221 = head.method_32117("sw_h_halo221", class_5606.method_32108().method_32101(121, 58).method_32097(-0.2f, -0.83f, -0.225f, 0.4f, 1.66f, 0.45f), class_5603.method_32091(3.0474f, -10.8588f, 4.2239f, 0.3956f, -0.319f, 2.2148f));

		class_5610 sw_h_halo23 = head.method_32117("sw_h_halo23", class_5606.method_32108().method_32101(123, 58).method_32097(-0.275f, -0.9022f, -0.3f, 0.55f, 1.8044f, 0.6f), class_5603.method_32091(3.8627f, -11.834f, 5.9f, 0f, 0f, 2.2253f));

        // The star at the halo centre (0, -6.8, 6.2) is a core box turned 0.7854 (π/4) plus eight
        // rays, z0 to z7, each made of an inner box _0 and a thinner tip _1. The ray direction
        // comes from the z rotation in π/4 steps. The ±3.1416 (π) turns about x or y flip a ray to
        // face the other way; z3 and z5, for example, use a y flip where z1 and z7 use an x flip.
        class_5610 sw_h_halostern_kern = head.method_32117("sw_h_halostern_kern", class_5606.method_32108().method_32101(72, 69).method_32097(-0.325f, -0.325f, -0.13f, 0.65f, 0.65f, 0.26f), class_5603.method_32091(0f, -6.8f, 6.2f, -3.1416f, 0f, -0.7854f));

        // The inner ray starts at the core edge, 0.325 above the centre (-6.8 + 0.325 = -6.475).
        // The tip is a further 0.65 out at -5.825. Changing the core size means moving all 16 ray
        // pivots.
        class_5610 sw_h_halostern_z0_0 = head.method_32117("sw_h_halostern_z0_0", class_5606.method_32108().method_32101(74, 69).method_32097(-0.1508f, -0.3413f, -0.1f, 0.3016f, 0.6825f, 0.2f), class_5603.method_32091(0f, -6.475f, 6.2f, -3.1416f, 0f, 0f));

        class_5610 sw_h_halostern_z0_1 = head.method_32117("sw_h_halostern_z0_1", class_5606.method_32108().method_32101(76, 69).method_32097(-0.0364f, -0.3413f, -0.1f, 0.0728f, 0.6825f, 0.2f), class_5603.method_32091(0f, -5.825f, 6.2f, -3.1416f, 0f, 0f));

        // The diagonal rays (odd indices) use shorter 0.3754 boxes where the straight rays use
        // 0.6825. Their pivots lie along the 45° line, e.g. (0.1264, -6.6736), which is 0.1264
        // right and 0.1264 up from the centre.
        class_5610 sw_h_halostern_z1_0 = head.method_32117("sw_h_halostern_z1_0", class_5606.method_32108().method_32101(77, 69).method_32097(-0.1508f, -0.1877f, -0.1f, 0.3016f, 0.3754f, 0.2f), class_5603.method_32091(0.1264f, -6.6736f, 6.2f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_halostern_z1_1 = head.method_32117("sw_h_halostern_z1_1", class_5606.method_32108().method_32101(79, 69).method_32097(-0.0364f, -0.1877f, -0.1f, 0.0728f, 0.3754f, 0.2f), class_5603.method_32091(0.3792f, -6.4208f, 6.2f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_halostern_z2_0 = head.method_32117("sw_h_halostern_z2_0", class_5606.method_32108().method_32101(80, 69).method_32097(-0.1508f, -0.3413f, -0.1f, 0.3016f, 0.6825f, 0.2f), class_5603.method_32091(0.325f, -6.8f, 6.2f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_halostern_z2_1 = head.method_32117("sw_h_halostern_z2_1", class_5606.method_32108().method_32101(82, 69).method_32097(-0.0364f, -0.3413f, -0.1f, 0.0728f, 0.6825f, 0.2f), class_5603.method_32091(0.975f, -6.8f, 6.2f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_halostern_z3_0 = head.method_32117("sw_h_halostern_z3_0", class_5606.method_32108().method_32101(83, 69).method_32097(-0.1508f, -0.1877f, -0.1f, 0.3016f, 0.3754f, 0.2f), class_5603.method_32091(0.1264f, -6.9264f, 6.2f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_halostern_z3_1 = head.method_32117("sw_h_halostern_z3_1", class_5606.method_32108().method_32101(85, 69).method_32097(-0.0364f, -0.1877f, -0.1f, 0.0728f, 0.3754f, 0.2f), class_5603.method_32091(0.3792f, -7.1792f, 6.2f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_halostern_z4_0 = head.method_32117("sw_h_halostern_z4_0", class_5606.method_32108().method_32101(86, 69).method_32097(-0.1508f, -0.3413f, -0.1f, 0.3016f, 0.6825f, 0.2f), class_5603.method_32091(0f, -7.125f, 6.2f, 0f, -3.1416f, 0f));

        class_5610 sw_h_halostern_z4_1 = head.method_32117("sw_h_halostern_z4_1", class_5606.method_32108().method_32101(88, 69).method_32097(-0.0364f, -0.3413f, -0.1f, 0.0728f, 0.6825f, 0.2f), class_5603.method_32091(0f, -7.775f, 6.2f, 0f, -3.1416f, 0f));

        class_5610 sw_h_halostern_z5_0 = head.method_32117("sw_h_halostern_z5_0", class_5606.method_32108().method_32101(89, 69).method_32097(-0.1508f, -0.1877f, -0.1f, 0.3016f, 0.3754f, 0.2f), class_5603.method_32091(-0.1264f, -6.9264f, 6.2f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_halostern_z5_1 = head.method_32117("sw_h_halostern_z5_1", class_5606.method_32108().method_32101(91, 69).method_32097(-0.0364f, -0.1877f, -0.1f, 0.0728f, 0.3754f, 0.2f), class_5603.method_32091(-0.3792f, -7.1792f, 6.2f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_halostern_z6_0 = head.method_32117("sw_h_halostern_z6_0", class_5606.method_32108().method_32101(92, 69).method_32097(-0.1508f, -0.3413f, -0.1f, 0.3016f, 0.6825f, 0.2f), class_5603.method_32091(-0.325f, -6.8f, 6.2f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_halostern_z6_1 = head.method_32117("sw_h_halostern_z6_1", class_5606.method_32108().method_32101(94, 69).method_32097(-0.0364f, -0.3413f, -0.1f, 0.0728f, 0.6825f, 0.2f), class_5603.method_32091(-0.975f, -6.8f, 6.2f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_halostern_z7_0 = head.method_32117("sw_h_halostern_z7_0", class_5606.method_32108().method_32101(95, 69).method_32097(-0.1508f, -0.1877f, -0.1f, 0.3016f, 0.3754f, 0.2f), class_5603.method_32091(-0.1264f, -6.6736f, 6.2f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_halostern_z7_1 = head.method_32117("sw_h_halostern_z7_1", class_5606.method_32108().method_32101(97, 69).method_32097(-0.0364f, -0.1877f, -0.1f, 0.0728f, 0.3754f, 0.2f), class_5603.method_32091(-0.3792f, -6.4208f, 6.2f, 3.1416f, 0f, 0.7854f));

        // The halo support spans z 5.45 ± 0.65 = 4.8 to 6.1. That bridges the back plate, whose
        // rear face is at 4.775 + 0.175 = 4.95, and the halo ring, which spans 5.6 to 6.2 in
        // depth.
        class_5610 sw_h_halotraeger = head.method_32117("sw_h_halotraeger", class_5606.method_32108().method_32101(126, 58).method_32097(-0.5f, -0.6f, -0.65f, 1f, 1.2f, 1.3f), class_5603.method_32090(0f, -3.6f, 5.45f));

        // The back plate is centred at z 4.775, behind the sides piece (sw_h_seiten), which ends
        // at 0.6 + 4.2 = 4.8. The plate's front face at 4.6 therefore sits inside that piece.
        class_5610 sw_h_hinten = head.method_32117("sw_h_hinten", class_5606.method_32108().method_32101(0, 37).method_32097(-4.6f, -3.3f, -0.175f, 9.2f, 6.6f, 0.35f), class_5603.method_32090(0f, -3.3f, 4.775f));

        // The two mask layers step outward from the face: maske0 centred at -4.5375, maske1 at
        // -4.8125. Each is 0.275 deep, so maske1 covers maske0's front and extends past the 8.2 ×
        // 6 maske0 outline only in depth.
        class_5610 sw_h_maske0 = head.method_32117("sw_h_maske0", class_5606.method_32108().method_32101(20, 37).method_32097(-4.1f, -3f, -0.1375f, 8.2f, 6f, 0.275f), class_5603.method_32090(0f, -3.3f, -4.5375f));

        class_5610 sw_h_maske1 = head.method_32117("sw_h_maske1", class_5606.method_32108().method_32101(65, 51).method_32097(-3.6f, -2.65f, -0.1375f, 7.2f, 5.3f, 0.275f), class_5603.method_32090(0f, -3.3f, -4.8125f));

        class_5610 sw_h_nase = head.method_32117("sw_h_nase", class_5606.method_32108().method_32101(131, 58).method_32097(-0.35f, -1.125f, -0.125f, 0.7f, 2.25f, 0.25f), class_5603.method_32090(0f, -2.125f, -5.025f));

        class_5610 sw_h_planet_l = head.method_32117("sw_h_planet_l", class_5606.method_32108().method_32101(133, 58).method_32097(-0.4f, -0.7f, -0.7f, 0.8f, 1.4f, 1.4f), class_5603.method_32090(5.1f, -3.9f, -0.3f));

        class_5610 sw_h_planet_r = head.method_32117("sw_h_planet_r", class_5606.method_32108().method_32101(138, 58).method_32097(-0.4f, -0.7f, -0.7f, 0.8f, 1.4f, 1.4f), class_5603.method_32090(-5.1f, -3.9f, -0.3f));

        class_5610 sw_h_planetring_l = head.method_32117("sw_h_planetring_l", class_5606.method_32108().method_32101(143, 58).method_32097(-0.3f, -0.15f, -1.3f, 0.6f, 0.3f, 2.6f), class_5603.method_32090(5.05f, -3.9f, -0.3f));

        class_5610 sw_h_planetring_r = head.method_32117("sw_h_planetring_r", class_5606.method_32108().method_32101(150, 58).method_32097(-0.3f, -0.15f, -1.3f, 0.6f, 0.3f, 2.6f), class_5603.method_32090(-5.05f, -3.9f, -0.3f));

        // The band and its edge are centred on x 0 and z 0.125, like the crest. Widths just under
        // 9.9 keep them wrapped around the sides piece (9.44 wide).
        class_5610 sw_h_reif = head.method_32117("sw_h_reif", class_5606.method_32108().method_32101(192, 0).method_32097(-4.93f, -0.35f, -4.905f, 9.86f, 0.7f, 9.81f), class_5603.method_32090(0f, -6.7f, 0.125f));

        class_5610 sw_h_reifkante = head.method_32117("sw_h_reifkante", class_5606.method_32108().method_32101(0, 18).method_32097(-4.95f, -0.125f, -4.925f, 9.9f, 0.25f, 9.85f), class_5603.method_32090(0f, -7.125f, 0.125f));

        // The shells narrow upward, 9.5 to 8.3 to 7.1 wide. Each is placed so its lower face meets
        // the top face of the one below, as worked through at the crest.
        class_5610 sw_h_schale0 = head.method_32117("sw_h_schale0", class_5606.method_32108().method_32101(74, 0).method_32097(-4.75f, -0.9f, -4.7f, 9.5f, 1.8f, 9.4f), class_5603.method_32090(0f, -7.3f, 0.15f));

        class_5610 sw_h_schale1 = head.method_32117("sw_h_schale1", class_5606.method_32108().method_32101(88, 18).method_32097(-4.15f, -0.375f, -4.2f, 8.3f, 0.75f, 8.4f), class_5603.method_32090(0f, -8.575f, 0.15f));

        class_5610 sw_h_schale2 = head.method_32117("sw_h_schale2", class_5606.method_32108().method_32101(200, 18).method_32097(-3.55f, -0.225f, -3.7f, 7.1f, 0.45f, 7.4f), class_5603.method_32090(0f, -9.175f, 0.15f));

        // The slit and its upper and lower edges are centred on x 0. The edges are 0.05 to 0.055
        // further forward (more negative z) than the slit, so they draw in front of it.
        class_5610 sw_h_schlitz = head.method_32117("sw_h_schlitz", class_5606.method_32108().method_32101(98, 69).method_32097(-3.4f, -0.4f, -0.085f, 6.8f, 0.8f, 0.17f), class_5603.method_32090(0f, -3.95f, -4.935f));

        class_5610 sw_h_schlitzoben = head.method_32117("sw_h_schlitzoben", class_5606.method_32108().method_32101(112, 69).method_32097(-3.6f, -0.175f, -0.09f, 7.2f, 0.35f, 0.18f), class_5603.method_32090(0f, -4.525f, -4.99f));

        class_5610 sw_h_schlitzunten = head.method_32117("sw_h_schlitzunten", class_5606.method_32108().method_32101(127, 69).method_32097(-3.2f, -0.15f, -0.09f, 6.4f, 0.3f, 0.18f), class_5603.method_32090(0f, -3.4f, -4.99f));

        // The sides piece is the main shell volume. The front layers (masks, cheek edges) sit
        // ahead of its front face at 0.6 - 4.2 = -3.6 in z.
        class_5610 sw_h_seiten = head.method_32117("sw_h_seiten", class_5606.method_32108().method_32101(38, 0).method_32097(-4.72f, -3.15f, -4.2f, 9.44f, 6.3f, 8.4f), class_5603.method_32090(0f, -3.35f, 0.6f));

        // The cheek edges are mirrored at x ±4.075, so editing one side means editing the other.
        class_5610 sw_h_wangenkante_l = head.method_32117("sw_h_wangenkante_l", class_5606.method_32108().method_32101(37, 37).method_32097(-0.175f, -3f, -0.35f, 0.35f, 6f, 0.7f), class_5603.method_32090(4.075f, -3.3f, -4.65f));

        class_5610 sw_h_wangenkante_r = head.method_32117("sw_h_wangenkante_r", class_5606.method_32108().method_32101(40, 37).method_32097(-0.175f, -3f, -0.35f, 0.35f, 6f, 0.7f), class_5603.method_32090(-4.075f, -3.3f, -4.65f));

        // Seven spikes, zacke0 to zacke6, each built from three tapering pieces: widths 1, 0.8 and
        // 0.6, depths 0.6, 0.48 and 0.36. Within a spike, each piece keeps the same rotation and
        // steps out along it by a fixed offset. For zacke0 that offset is (-0.5222, -0.9494,
        // 0.3323) from _0 to _1 and again from _1 to _2.
        class_5610 sw_h_zacke0_0 = head.method_32117("sw_h_zacke0_0", class_5606.method_32108().method_32101(244, 62).method_32097(-0.5f, -0.6233f, -0.3f, 1f, 1.2467f, 0.6f), class_5603.method_32091(-3.8611f, -7.4747f, -2.4339f, 0.2976f, 3.1416f, -0.5028f));

        class_5610 sw_h_zacke0_1 = head.method_32117("sw_h_zacke0_1", class_5606.method_32108().method_32101(248, 62).method_32097(-0.4f, -0.6233f, -0.24f, 0.8f, 1.2467f, 0.48f), class_5603.method_32091(-4.3833f, -8.4241f, -2.1016f, 0.2976f, 3.1416f, -0.5028f));

        class_5610 sw_h_zacke0_2 = head.method_32117("sw_h_zacke0_2", class_5606.method_32108().method_32101(251, 62).method_32097(-0.3f, -0.6233f, -0.18f, 0.6f, 1.2467f, 0.36f), class_5603.method_32091(-4.9054f, -9.3735f, -1.7693f, 0.2976f, 3.1416f, -0.5028f));

        class_5610 sw_h_zacke1_0 = head.method_32117("sw_h_zacke1_0", class_5606.method_32108().method_32101(157, 58).method_32097(-0.5f, -0.7578f, -0.3f, 1f, 1.5156f, 0.6f), class_5603.method_32091(-2.6292f, -7.625f, -2.9562f, 0.26f, -3.1416f, -0.3514f));

        class_5610 sw_h_zacke1_1 = head.method_32117("sw_h_zacke1_1", class_5606.method_32108().method_32101(253, 62).method_32097(-0.4f, -0.7578f, -0.24f, 0.8f, 1.5156f, 0.48f), class_5603.method_32091(-3.0875f, -8.8751f, -2.602f, 0.26f, -3.1416f, -0.3514f));

        class_5610 sw_h_zacke1_2 = head.method_32117("sw_h_zacke1_2", class_5606.method_32108().method_32101(0, 65).method_32097(-0.3f, -0.7578f, -0.18f, 0.6f, 1.5156f, 0.36f), class_5603.method_32091(-3.5459f, -10.1252f, -2.2479f, 0.26f, -3.1416f, -0.3514f));

        class_5610 sw_h_zacke2_0 = head.method_32117("sw_h_zacke2_0", class_5606.method_32108().method_32101(161, 58).method_32097(-0.5f, -0.8922f, -0.3f, 1f, 1.7844f, 0.6f), class_5603.method_32091(-1.3431f, -7.7803f, -3.4976f, 0.21f, -3.1416f, -0.1813f));

        class_5610 sw_h_zacke2_1 = head.method_32117("sw_h_zacke2_1", class_5606.method_32108().method_32101(165, 58).method_32097(-0.4f, -0.8922f, -0.24f, 0.8f, 1.7844f, 0.48f), class_5603.method_32091(-1.6292f, -9.3409f, -3.1595f, 0.21f, -3.1416f, -0.1813f));

        class_5610 sw_h_zacke2_2 = head.method_32117("sw_h_zacke2_2", class_5606.method_32108().method_32101(168, 58).method_32097(-0.3f, -0.8922f, -0.18f, 0.6f, 1.7844f, 0.36f), class_5603.method_32091(-1.9153f, -10.9015f, -2.8214f, 0.21f, -3.1416f, -0.1813f));

        // zacke3 is the centre spike: x 0, no z rotation, and the longest at 2.0533. Lengths drop
        // by 0.2689 per step outward (1.7844, 1.5156, 1.2467), and spike k mirrors spike 6 - k
        // with x and z rotation negated.
        class_5610 sw_h_zacke3_0 = head.method_32117("sw_h_zacke3_0", class_5606.method_32108().method_32101(170, 58).method_32097(-0.5f, -1.0267f, -0.3f, 1f, 2.0533f, 0.6f), class_5603.method_32091(0f, -7.923f, -4.0615f, 0.1489f, -3.1416f, 0f));

        class_5610 sw_h_zacke3_1 = head.method_32117("sw_h_zacke3_1", class_5606.method_32108().method_32101(174, 58).method_32097(-0.4f, -1.0267f, -0.24f, 0.8f, 2.0533f, 0.48f), class_5603.method_32091(0f, -9.769f, -3.7846f, 0.1489f, -3.1416f, 0f));

        class_5610 sw_h_zacke3_2 = head.method_32117("sw_h_zacke3_2", class_5606.method_32108().method_32101(177, 58).method_32097(-0.3f, -1.0267f, -0.18f, 0.6f, 2.0533f, 0.36f), class_5603.method_32091(0f, -11.615f, -3.5077f, 0.1489f, -3.1416f, 0f));

        class_5610 sw_h_zacke4_0 = head.method_32117("sw_h_zacke4_0", class_5606.method_32108().method_32101(179, 58).method_32097(-0.5f, -0.8922f, -0.3f, 1f, 1.7844f, 0.6f), class_5603.method_32091(1.3431f, -7.7803f, -3.4976f, 0.21f, -3.1416f, 0.1813f));

        class_5610 sw_h_zacke4_1 = head.method_32117("sw_h_zacke4_1", class_5606.method_32108().method_32101(183, 58).method_32097(-0.4f, -0.8922f, -0.24f, 0.8f, 1.7844f, 0.48f), class_5603.method_32091(1.6292f, -9.3409f, -3.1595f, 0.21f, -3.1416f, 0.1813f));

        class_5610 sw_h_zacke4_2 = head.method_32117("sw_h_zacke4_2", class_5606.method_32108().method_32101(186, 58).method_32097(-0.3f, -0.8922f, -0.18f, 0.6f, 1.7844f, 0.36f), class_5603.method_32091(1.9153f, -10.9015f, -2.8214f, 0.21f, -3.1416f, 0.1813f));

        class_5610 sw_h_zacke5_0 = head.method_32117("sw_h_zacke5_0", class_5606.method_32108().method_32101(188, 58).method_32097(-0.5f, -0.7578f, -0.3f, 1f, 1.5156f, 0.6f), class_5603.method_32091(2.6292f, -7.625f, -2.9562f, 0.26f, -3.1416f, 0.3514f));

        class_5610 sw_h_zacke5_1 = head.method_32117("sw_h_zacke5_1", class_5606.method_32108().method_32101(2, 65).method_32097(-0.4f, -0.7578f, -0.24f, 0.8f, 1.5156f, 0.48f), class_5603.method_32091(3.0875f, -8.8751f, -2.602f, 0.26f, -3.1416f, 0.3514f));

        class_5610 sw_h_zacke5_2 = head.method_32117("sw_h_zacke5_2", class_5606.method_32108().method_32101(5, 65).method_32097(-0.3f, -0.7578f, -0.18f, 0.6f, 1.5156f, 0.36f), class_5603.method_32091(3.5459f, -10.1252f, -2.2479f, 0.26f, -3.1416f, 0.3514f));

        // zacke6 mirrors zacke0. zacke0 uses a y rotation of +3.1416 and this one -3.1416, which
        // is the same half turn.
        class_5610 sw_h_zacke6_0 = head.method_32117("sw_h_zacke6_0", class_5606.method_32108().method_32101(7, 65).method_32097(-0.5f, -0.6233f, -0.3f, 1f, 1.2467f, 0.6f), class_5603.method_32091(3.8611f, -7.4747f, -2.4339f, 0.2976f, -3.1416f, 0.5028f));

        class_5610 sw_h_zacke6_1 = head.method_32117("sw_h_zacke6_1", class_5606.method_32108().method_32101(11, 65).method_32097(-0.4f, -0.6233f, -0.24f, 0.8f, 1.2467f, 0.48f), class_5603.method_32091(4.3833f, -8.4241f, -2.1016f, 0.2976f, -3.1416f, 0.5028f));

        class_5610 sw_h_zacke6_2 = head.method_32117("sw_h_zacke6_2", class_5606.method_32108().method_32101(14, 65).method_32097(-0.3f, -0.6233f, -0.18f, 0.6f, 1.2467f, 0.36f), class_5603.method_32091(4.9054f, -9.3735f, -1.7693f, 0.2976f, -3.1416f, 0.5028f));

        // Each small star (zackenstern) sits one more step beyond the tip of its spike. zacke0_2
        // (-4.9054, -9.3735, -1.7693) plus the step (-0.5222, -0.9494, 0.3323) gives about
        // (-5.428, -10.323, -1.437), close to this core at (-5.443, -10.351, -1.427). The rays
        // follow the halo star layout at a smaller size: core 0.35, inner ray 0.175 from centre,
        // tip 0.525.
        class_5610 sw_h_zackenstern0_kern = head.method_32117("sw_h_zackenstern0_kern", class_5606.method_32108().method_32101(141, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(-5.443f, -10.3508f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern0_z0_0 = head.method_32117("sw_h_zackenstern0_z0_0", class_5606.method_32108().method_32101(143, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-5.443f, -10.1758f, -1.4272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern0_z0_1 = head.method_32117("sw_h_zackenstern0_z0_1", class_5606.method_32108().method_32101(144, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-5.443f, -9.8258f, -1.4272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern0_z1_0 = head.method_32117("sw_h_zackenstern0_z1_0", class_5606.method_32108().method_32101(145, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-5.3749f, -10.2828f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern0_z1_1 = head.method_32117("sw_h_zackenstern0_z1_1", class_5606.method_32108().method_32101(146, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-5.2388f, -10.1467f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern0_z2_0 = head.method_32117("sw_h_zackenstern0_z2_0", class_5606.method_32108().method_32101(147, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-5.268f, -10.3508f, -1.4272f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern0_z2_1 = head.method_32117("sw_h_zackenstern0_z2_1", class_5606.method_32108().method_32101(148, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-4.918f, -10.3508f, -1.4272f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern0_z3_0 = head.method_32117("sw_h_zackenstern0_z3_0", class_5606.method_32108().method_32101(149, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-5.3749f, -10.4189f, -1.4272f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern0_z3_1 = head.method_32117("sw_h_zackenstern0_z3_1", class_5606.method_32108().method_32101(150, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-5.2388f, -10.555f, -1.4272f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern0_z4_0 = head.method_32117("sw_h_zackenstern0_z4_0", class_5606.method_32108().method_32101(151, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-5.443f, -10.5258f, -1.4272f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern0_z4_1 = head.method_32117("sw_h_zackenstern0_z4_1", class_5606.method_32108().method_32101(152, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-5.443f, -10.8758f, -1.4272f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern0_z5_0 = head.method_32117("sw_h_zackenstern0_z5_0", class_5606.method_32108().method_32101(153, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-5.511f, -10.4189f, -1.4272f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern0_z5_1 = head.method_32117("sw_h_zackenstern0_z5_1", class_5606.method_32108().method_32101(154, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-5.6471f, -10.555f, -1.4272f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern0_z6_0 = head.method_32117("sw_h_zackenstern0_z6_0", class_5606.method_32108().method_32101(155, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-5.618f, -10.3508f, -1.4272f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern0_z6_1 = head.method_32117("sw_h_zackenstern0_z6_1", class_5606.method_32108().method_32101(156, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-5.968f, -10.3508f, -1.4272f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern0_z7_0 = head.method_32117("sw_h_zackenstern0_z7_0", class_5606.method_32108().method_32101(157, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-5.511f, -10.2828f, -1.4272f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern0_z7_1 = head.method_32117("sw_h_zackenstern0_z7_1", class_5606.method_32108().method_32101(158, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-5.6471f, -10.1467f, -1.4272f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern1_kern = head.method_32117("sw_h_zackenstern1_kern", class_5606.method_32108().method_32101(159, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(-3.9747f, -11.2947f, -1.9165f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern1_z0_0 = head.method_32117("sw_h_zackenstern1_z0_0", class_5606.method_32108().method_32101(161, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-3.9747f, -11.1197f, -1.9165f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern1_z0_1 = head.method_32117("sw_h_zackenstern1_z0_1", class_5606.method_32108().method_32101(162, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-3.9747f, -10.7697f, -1.9165f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern1_z1_0 = head.method_32117("sw_h_zackenstern1_z1_0", class_5606.method_32108().method_32101(163, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-3.9066f, -11.2266f, -1.9165f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern1_z1_1 = head.method_32117("sw_h_zackenstern1_z1_1", class_5606.method_32108().method_32101(164, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-3.7705f, -11.0905f, -1.9165f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern1_z2_0 = head.method_32117("sw_h_zackenstern1_z2_0", class_5606.method_32108().method_32101(165, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-3.7997f, -11.2947f, -1.9165f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern1_z2_1 = head.method_32117("sw_h_zackenstern1_z2_1", class_5606.method_32108().method_32101(166, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-3.4497f, -11.2947f, -1.9165f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern1_z3_0 = head.method_32117("sw_h_zackenstern1_z3_0", class_5606.method_32108().method_32101(167, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-3.9066f, -11.3627f, -1.9165f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern1_z3_1 = head.method_32117("sw_h_zackenstern1_z3_1", class_5606.method_32108().method_32101(168, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-3.7705f, -11.4988f, -1.9165f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern1_z4_0 = head.method_32117("sw_h_zackenstern1_z4_0", class_5606.method_32108().method_32101(169, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-3.9747f, -11.4697f, -1.9165f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern1_z4_1 = head.method_32117("sw_h_zackenstern1_z4_1", class_5606.method_32108().method_32101(170, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-3.9747f, -11.8197f, -1.9165f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern1_z5_0 = head.method_32117("sw_h_zackenstern1_z5_0", class_5606.method_32108().method_32101(171, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-4.0428f, -11.3627f, -1.9165f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern1_z5_1 = head.method_32117("sw_h_zackenstern1_z5_1", class_5606.method_32108().method_32101(172, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-4.1789f, -11.4988f, -1.9165f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern1_z6_0 = head.method_32117("sw_h_zackenstern1_z6_0", class_5606.method_32108().method_32101(173, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-4.1497f, -11.2947f, -1.9165f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern1_z6_1 = head.method_32117("sw_h_zackenstern1_z6_1", class_5606.method_32108().method_32101(174, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-4.4997f, -11.2947f, -1.9165f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern1_z7_0 = head.method_32117("sw_h_zackenstern1_z7_0", class_5606.method_32108().method_32101(175, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-4.0428f, -11.2266f, -1.9165f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern1_z7_1 = head.method_32117("sw_h_zackenstern1_z7_1", class_5606.method_32108().method_32101(176, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-4.1789f, -11.0905f, -1.9165f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern2_kern = head.method_32117("sw_h_zackenstern2_kern", class_5606.method_32108().method_32101(177, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(-2.1641f, -12.2589f, -2.5272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern2_z0_0 = head.method_32117("sw_h_zackenstern2_z0_0", class_5606.method_32108().method_32101(179, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-2.1641f, -12.084f, -2.5272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern2_z0_1 = head.method_32117("sw_h_zackenstern2_z0_1", class_5606.method_32108().method_32101(180, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-2.1641f, -11.7339f, -2.5272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern2_z1_0 = head.method_32117("sw_h_zackenstern2_z1_0", class_5606.method_32108().method_32101(181, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-2.0961f, -12.1909f, -2.5272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern2_z1_1 = head.method_32117("sw_h_zackenstern2_z1_1", class_5606.method_32108().method_32101(182, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-1.96f, -12.0548f, -2.5272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern2_z2_0 = head.method_32117("sw_h_zackenstern2_z2_0", class_5606.method_32108().method_32101(183, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-1.9891f, -12.2589f, -2.5272f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern2_z2_1 = head.method_32117("sw_h_zackenstern2_z2_1", class_5606.method_32108().method_32101(184, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-1.6391f, -12.2589f, -2.5272f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern2_z3_0 = head.method_32117("sw_h_zackenstern2_z3_0", class_5606.method_32108().method_32101(185, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-2.0961f, -12.327f, -2.5272f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern2_z3_1 = head.method_32117("sw_h_zackenstern2_z3_1", class_5606.method_32108().method_32101(186, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-1.96f, -12.4631f, -2.5272f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern2_z4_0 = head.method_32117("sw_h_zackenstern2_z4_0", class_5606.method_32108().method_32101(187, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-2.1641f, -12.4339f, -2.5272f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern2_z4_1 = head.method_32117("sw_h_zackenstern2_z4_1", class_5606.method_32108().method_32101(188, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-2.1641f, -12.784f, -2.5272f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern2_z5_0 = head.method_32117("sw_h_zackenstern2_z5_0", class_5606.method_32108().method_32101(189, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-2.2322f, -12.327f, -2.5272f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern2_z5_1 = head.method_32117("sw_h_zackenstern2_z5_1", class_5606.method_32108().method_32101(190, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-2.3683f, -12.4631f, -2.5272f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern2_z6_0 = head.method_32117("sw_h_zackenstern2_z6_0", class_5606.method_32108().method_32101(191, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(-2.3391f, -12.2589f, -2.5272f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern2_z6_1 = head.method_32117("sw_h_zackenstern2_z6_1", class_5606.method_32108().method_32101(192, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(-2.6891f, -12.2589f, -2.5272f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern2_z7_0 = head.method_32117("sw_h_zackenstern2_z7_0", class_5606.method_32108().method_32101(193, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(-2.2322f, -12.1909f, -2.5272f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern2_z7_1 = head.method_32117("sw_h_zackenstern2_z7_1", class_5606.method_32108().method_32101(194, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(-2.3683f, -12.0548f, -2.5272f, 3.1416f, 0f, 0.7854f));

        // The star over the centre spike is larger: core 0.475, inner ray at 0.2375 and tip at
        // 0.7125 from centre, against 0.175 and 0.525 on the others.
        class_5610 sw_h_zackenstern3_kern = head.method_32117("sw_h_zackenstern3_kern", class_5606.method_32108().method_32101(195, 69).method_32097(-0.2375f, -0.2375f, -0.13f, 0.475f, 0.475f, 0.26f), class_5603.method_32091(0f, -13.1314f, -3.2803f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern3_z0_0 = head.method_32117("sw_h_zackenstern3_z0_0", class_5606.method_32108().method_32101(197, 69).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0f, -12.8939f, -3.2803f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern3_z0_1 = head.method_32117("sw_h_zackenstern3_z0_1", class_5606.method_32108().method_32101(198, 69).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0f, -12.4189f, -3.2803f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern3_z1_0 = head.method_32117("sw_h_zackenstern3_z1_0", class_5606.method_32108().method_32101(199, 69).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(0.0924f, -13.039f, -3.2803f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern3_z1_1 = head.method_32117("sw_h_zackenstern3_z1_1", class_5606.method_32108().method_32101(200, 69).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(0.2771f, -12.8543f, -3.2803f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern3_z2_0 = head.method_32117("sw_h_zackenstern3_z2_0", class_5606.method_32108().method_32101(201, 69).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0.2375f, -13.1314f, -3.2803f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern3_z2_1 = head.method_32117("sw_h_zackenstern3_z2_1", class_5606.method_32108().method_32101(202, 69).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0.7125f, -13.1314f, -3.2803f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern3_z3_0 = head.method_32117("sw_h_zackenstern3_z3_0", class_5606.method_32108().method_32101(203, 69).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(0.0924f, -13.2238f, -3.2803f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern3_z3_1 = head.method_32117("sw_h_zackenstern3_z3_1", class_5606.method_32108().method_32101(204, 69).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(0.2771f, -13.4085f, -3.2803f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern3_z4_0 = head.method_32117("sw_h_zackenstern3_z4_0", class_5606.method_32108().method_32101(205, 69).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(0f, -13.3689f, -3.2803f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern3_z4_1 = head.method_32117("sw_h_zackenstern3_z4_1", class_5606.method_32108().method_32101(206, 69).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(0f, -13.8439f, -3.2803f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern3_z5_0 = head.method_32117("sw_h_zackenstern3_z5_0", class_5606.method_32108().method_32101(207, 69).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(-0.0924f, -13.2238f, -3.2803f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern3_z5_1 = head.method_32117("sw_h_zackenstern3_z5_1", class_5606.method_32108().method_32101(208, 69).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(-0.2771f, -13.4085f, -3.2803f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern3_z6_0 = head.method_32117("sw_h_zackenstern3_z6_0", class_5606.method_32108().method_32101(209, 69).method_32097(-0.1102f, -0.2494f, -0.1f, 0.2204f, 0.4988f, 0.2f), class_5603.method_32091(-0.2375f, -13.1314f, -3.2803f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern3_z6_1 = head.method_32117("sw_h_zackenstern3_z6_1", class_5606.method_32108().method_32101(210, 69).method_32097(-0.0266f, -0.2494f, -0.1f, 0.0532f, 0.4988f, 0.2f), class_5603.method_32091(-0.7125f, -13.1314f, -3.2803f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern3_z7_0 = head.method_32117("sw_h_zackenstern3_z7_0", class_5606.method_32108().method_32101(211, 69).method_32097(-0.1102f, -0.1372f, -0.1f, 0.2204f, 0.2743f, 0.2f), class_5603.method_32091(-0.0924f, -13.039f, -3.2803f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern3_z7_1 = head.method_32117("sw_h_zackenstern3_z7_1", class_5606.method_32108().method_32101(212, 69).method_32097(-0.0266f, -0.1372f, -0.1f, 0.0532f, 0.2743f, 0.2f), class_5603.method_32091(-0.2771f, -12.8543f, -3.2803f, 3.1416f, 0f, 0.7854f));

        // Stars 4, 5 and 6 mirror stars 2, 1 and 0 with x negated. Each ray's x offset and z
        // rotation flip sign to match.
        class_5610 sw_h_zackenstern4_kern = head.method_32117("sw_h_zackenstern4_kern", class_5606.method_32108().method_32101(213, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(2.1641f, -12.2589f, -2.5272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern4_z0_0 = head.method_32117("sw_h_zackenstern4_z0_0", class_5606.method_32108().method_32101(215, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(2.1641f, -12.084f, -2.5272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern4_z0_1 = head.method_32117("sw_h_zackenstern4_z0_1", class_5606.method_32108().method_32101(216, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(2.1641f, -11.7339f, -2.5272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern4_z1_0 = head.method_32117("sw_h_zackenstern4_z1_0", class_5606.method_32108().method_32101(217, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(2.2322f, -12.1909f, -2.5272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern4_z1_1 = head.method_32117("sw_h_zackenstern4_z1_1", class_5606.method_32108().method_32101(218, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(2.3683f, -12.0548f, -2.5272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern4_z2_0 = head.method_32117("sw_h_zackenstern4_z2_0", class_5606.method_32108().method_32101(219, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(2.3391f, -12.2589f, -2.5272f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern4_z2_1 = head.method_32117("sw_h_zackenstern4_z2_1", class_5606.method_32108().method_32101(220, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(2.6891f, -12.2589f, -2.5272f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern4_z3_0 = head.method_32117("sw_h_zackenstern4_z3_0", class_5606.method_32108().method_32101(221, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(2.2322f, -12.327f, -2.5272f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern4_z3_1 = head.method_32117("sw_h_zackenstern4_z3_1", class_5606.method_32108().method_32101(222, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(2.3683f, -12.4631f, -2.5272f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern4_z4_0 = head.method_32117("sw_h_zackenstern4_z4_0", class_5606.method_32108().method_32101(223, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(2.1641f, -12.4339f, -2.5272f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern4_z4_1 = head.method_32117("sw_h_zackenstern4_z4_1", class_5606.method_32108().method_32101(224, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(2.1641f, -12.784f, -2.5272f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern4_z5_0 = head.method_32117("sw_h_zackenstern4_z5_0", class_5606.method_32108().method_32101(225, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(2.0961f, -12.327f, -2.5272f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern4_z5_1 = head.method_32117("sw_h_zackenstern4_z5_1", class_5606.method_32108().method_32101(226, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(1.96f, -12.4631f, -2.5272f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern4_z6_0 = head.method_32117("sw_h_zackenstern4_z6_0", class_5606.method_32108().method_32101(227, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(1.9891f, -12.2589f, -2.5272f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern4_z6_1 = head.method_32117("sw_h_zackenstern4_z6_1", class_5606.method_32108().method_32101(228, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(1.6391f, -12.2589f, -2.5272f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern4_z7_0 = head.method_32117("sw_h_zackenstern4_z7_0", class_5606.method_32108().method_32101(229, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(2.0961f, -12.1909f, -2.5272f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern4_z7_1 = head.method_32117("sw_h_zackenstern4_z7_1", class_5606.method_32108().method_32101(230, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(1.96f, -12.0548f, -2.5272f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern5_kern = head.method_32117("sw_h_zackenstern5_kern", class_5606.method_32108().method_32101(231, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(3.9747f, -11.2947f, -1.9165f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern5_z0_0 = head.method_32117("sw_h_zackenstern5_z0_0", class_5606.method_32108().method_32101(233, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(3.9747f, -11.1197f, -1.9165f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern5_z0_1 = head.method_32117("sw_h_zackenstern5_z0_1", class_5606.method_32108().method_32101(234, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(3.9747f, -10.7697f, -1.9165f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern5_z1_0 = head.method_32117("sw_h_zackenstern5_z1_0", class_5606.method_32108().method_32101(235, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(4.0428f, -11.2266f, -1.9165f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern5_z1_1 = head.method_32117("sw_h_zackenstern5_z1_1", class_5606.method_32108().method_32101(236, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(4.1789f, -11.0905f, -1.9165f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern5_z2_0 = head.method_32117("sw_h_zackenstern5_z2_0", class_5606.method_32108().method_32101(237, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(4.1497f, -11.2947f, -1.9165f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern5_z2_1 = head.method_32117("sw_h_zackenstern5_z2_1", class_5606.method_32108().method_32101(238, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(4.4997f, -11.2947f, -1.9165f, -3.1416f, 0f, -1.5708f));

        class_5610 sw_h_zackenstern5_z3_0 = head.method_32117("sw_h_zackenstern5_z3_0", class_5606.method_32108().method_32101(239, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(4.0428f, -11.3627f, -1.9165f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern5_z3_1 = head.method_32117("sw_h_zackenstern5_z3_1", class_5606.method_32108().method_32101(240, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(4.1789f, -11.4988f, -1.9165f, 0f, -3.1416f, 0.7854f));

        class_5610 sw_h_zackenstern5_z4_0 = head.method_32117("sw_h_zackenstern5_z4_0", class_5606.method_32108().method_32101(241, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(3.9747f, -11.4697f, -1.9165f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern5_z4_1 = head.method_32117("sw_h_zackenstern5_z4_1", class_5606.method_32108().method_32101(242, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(3.9747f, -11.8197f, -1.9165f, 0f, -3.1416f, 0f));

        class_5610 sw_h_zackenstern5_z5_0 = head.method_32117("sw_h_zackenstern5_z5_0", class_5606.method_32108().method_32101(243, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(3.9066f, -11.3627f, -1.9165f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern5_z5_1 = head.method_32117("sw_h_zackenstern5_z5_1", class_5606.method_32108().method_32101(244, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(3.7705f, -11.4988f, -1.9165f, 0f, 3.1416f, -0.7854f));

        class_5610 sw_h_zackenstern5_z6_0 = head.method_32117("sw_h_zackenstern5_z6_0", class_5606.method_32108().method_32101(245, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(3.7997f, -11.2947f, -1.9165f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern5_z6_1 = head.method_32117("sw_h_zackenstern5_z6_1", class_5606.method_32108().method_32101(246, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(3.4497f, -11.2947f, -1.9165f, 3.1416f, 0f, 1.5708f));

        class_5610 sw_h_zackenstern5_z7_0 = head.method_32117("sw_h_zackenstern5_z7_0", class_5606.method_32108().method_32101(247, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(3.9066f, -11.2266f, -1.9165f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern5_z7_1 = head.method_32117("sw_h_zackenstern5_z7_1", class_5606.method_32108().method_32101(248, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(3.7705f, -11.0905f, -1.9165f, 3.1416f, 0f, 0.7854f));

        class_5610 sw_h_zackenstern6_kern = head.method_32117("sw_h_zackenstern6_kern", class_5606.method_32108().method_32101(249, 69).method_32097(-0.175f, -0.175f, -0.13f, 0.35f, 0.35f, 0.26f), class_5603.method_32091(5.443f, -10.3508f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern6_z0_0 = head.method_32117("sw_h_zackenstern6_z0_0", class_5606.method_32108().method_32101(251, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(5.443f, -10.1758f, -1.4272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern6_z0_1 = head.method_32117("sw_h_zackenstern6_z0_1", class_5606.method_32108().method_32101(252, 69).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(5.443f, -9.8258f, -1.4272f, -3.1416f, 0f, 0f));

        class_5610 sw_h_zackenstern6_z1_0 = head.method_32117("sw_h_zackenstern6_z1_0", class_5606.method_32108().method_32101(253, 69).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(5.511f, -10.2828f, -1.4272f, -3.1416f, 0f, -0.7854f));

        class_5610 sw_h_zackenstern6_z1_1 = head.method_32117("sw_h_zackenstern6_z1_1", class_5606.method_32108().method_32101(254, 69).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(5.6471f, -10.1467f, -1.4272f, -3.1416f, 0f, -0.7854f));

        // This uv at u 255 is the last on row 69 that still fits the 256-wide texture. The next
        // piece continues at (0, 71).
        class_5610 sw_h_zackenstern6_z2_0 = head.method_32117("sw_h_zackenstern6_z2_0", class_5606.method_32108().method_32101(255, 69).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(5.618f, -10.3508f, -1.4272f, -3.1416f, 0f, -1.5708f));

		// From here the offsets run along row 71 from u 0, one step per piece.
		class_5610 sw_h_zackenstern6_z2_1 = head.method_32117("sw_h_zackenstern6_z2_1", class_5606.method_32108().method_32101(0, 71).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(5.968f, -10.3508f, -1.4272f, -3.1416f, 0f, -1.5708f));
		class_5610 sw_h_zackenstern6_z3_0 = head.method_32117("sw_h_zackenstern6_z3_0", class_5606.method_32108().method_32101(1, 71).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(5.511f, -10.4189f, -1.4272f, 0f, -3.1416f, 0.7854f));
		class_5610 sw_h_zackenstern6_z3_1 = head.method_32117("sw_h_zackenstern6_z3_1", class_5606.method_32108().method_32101(2, 71).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(5.6471f, -10.555f, -1.4272f, 0f, -3.1416f, 0.7854f));
		class_5610 sw_h_zackenstern6_z4_0 = head.method_32117("sw_h_zackenstern6_z4_0", class_5606.method_32108().method_32101(3, 71).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(5.443f, -10.5258f, -1.4272f, 0f, -3.1416f, 0f));
		class_5610 sw_h_zackenstern6_z4_1 = head.method_32117("sw_h_zackenstern6_z4_1", class_5606.method_32108().method_32101(4, 71).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(5.443f, -10.8758f, -1.4272f, 0f, -3.1416f, 0f));
		class_5610 sw_h_zackenstern6_z5_0 = head.method_32117("sw_h_zackenstern6_z5_0", class_5606.method_32108().method_32101(5, 71).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(5.3749f, -10.4189f, -1.4272f, 0f, 3.1416f, -0.7854f));
		class_5610 sw_h_zackenstern6_z5_1 = head.method_32117("sw_h_zackenstern6_z5_1", class_5606.method_32108().method_32101(6, 71).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(5.2388f, -10.555f, -1.4272f, 0f, 3.1416f, -0.7854f));
		class_5610 sw_h_zackenstern6_z6_0 = head.method_32117("sw_h_zackenstern6_z6_0", class_5606.method_32108().method_32101(7, 71).method_32097(-0.0812f, -0.1838f, -0.1f, 0.1624f, 0.3675f, 0.2f), class_5603.method_32091(5.268f, -10.3508f, -1.4272f, 3.1416f, 0f, 1.5708f));
		class_5610 sw_h_zackenstern6_z6_1 = head.method_32117("sw_h_zackenstern6_z6_1", class_5606.method_32108().method_32101(8, 71).method_32097(-0.0196f, -0.1838f, -0.1f, 0.0392f, 0.3675f, 0.2f), class_5603.method_32091(4.918f, -10.3508f, -1.4272f, 3.1416f, 0f, 1.5708f));
		class_5610 sw_h_zackenstern6_z7_0 = head.method_32117("sw_h_zackenstern6_z7_0", class_5606.method_32108().method_32101(9, 71).method_32097(-0.0812f, -0.1011f, -0.1f, 0.1624f, 0.2021f, 0.2f), class_5603.method_32091(5.3749f, -10.2828f, -1.4272f, 3.1416f, 0f, 0.7854f));
		class_5610 sw_h_zackenstern6_z7_1 = head.method_32117("sw_h_zackenstern6_z7_1", class_5606.method_32108().method_32101(10, 71).method_32097(-0.0196f, -0.1011f, -0.1f, 0.0392f, 0.2021f, 0.2f), class_5603.method_32091(5.2388f, -10.1467f, -1.4272f, 3.1416f, 0f, 0.7854f));

	}

}
